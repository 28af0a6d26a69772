// Framework stand-in.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends FrameLayout implements u7a97u53e3 {
	public u7a97u53e3Impl() {
		super(mainActivity.getContext());
	}

	// Windows here have no title bar, place by pixels and don't scroll.
	public void 标题(String value) {
	}

	public void 布局(Variant value) {
	}

	public void 显示方式(int value) {
	}

	public void 可否滚动(boolean value) {
	}

	public void 背景颜色(int value) {
		setBackgroundColor(value);
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
