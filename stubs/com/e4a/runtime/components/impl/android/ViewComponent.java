// Framework stand-in.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ViewComponent<V extends View> extends ComponentImpl implements VisibleComponent {
	protected final V view;
	private final FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(0, 0);

	protected ViewComponent(ComponentContainer container, V view) {
		super(container);
		this.view = view;
		container.addView(view, place);
	}

	public void 左边(int value) {
		place.leftMargin = value;
	}

	public void 顶边(int value) {
		place.topMargin = value;
	}

	public void 宽度(int value) {
		place.width = value;
	}

	public void 高度(int value) {
		place.height = value;
	}

	public void 可视(boolean value) {
		view.setVisibility(value ? View.VISIBLE : View.GONE);
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
