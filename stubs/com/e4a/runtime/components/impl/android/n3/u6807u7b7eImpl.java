// Framework stand-in.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6807u7b7eImpl extends ViewComponent<TextView> implements u6807u7b7e {
	private int style;

	public u6807u7b7eImpl(ComponentContainer container) {
		super(container, new TextView(mainActivity.getContext()));
	}

	public void 标题(String value) {
		view.setText(value);
	}

	public void 背景颜色(int value) {
		view.setBackgroundColor(value);
	}

	public void 字体颜色(int value) {
		view.setTextColor(value);
	}

	public void 粗体(boolean value) {
		style(Typeface.BOLD, value);
	}

	public void 斜体(boolean value) {
		style(Typeface.ITALIC, value);
	}

	private void style(int flag, boolean on) {
		style = on ? style | flag : style & ~flag;
		view.setTypeface(null, style);
	}

	public void 对齐方式(int value) {
		// 7 centres; other values are top left.
		view.setGravity(value == 7 ? Gravity.CENTER : Gravity.START | Gravity.TOP);
	}

	public void 字体大小(int value) {
		view.setTextSize(value);
	}

	public void 透明度(int value) {
		view.setAlpha(value / 255f);
	}
}
