/*
 * Wraps a DialogView built in 初始化 and forwards each setter, show and hide call to it. Link clicks
 * and the two button clicks reach the view's listeners, which call this class's event methods, and
 * those pass the event name and any link text on to EventDispatcher.
 */
package com.e4a.runtime.components.impl.android.u9690u79c1u5f39u7a97u7c7bu5e93;

import android.content.DialogInterface;
import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u9690u79c1u5f39u7a97Impl extends ComponentImpl implements u9690u79c1u5f39u7a97 {
	/**
	 * Stays null until 初始化 runs, and every other function dereferences it, so 初始化 has to be called
	 * before any of them.
	 */
	private DialogView dialogView;

	public u9690u79c1u5f39u7a97Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 初始化(String 标题, String 内容, String 确定按钮文字, String 取消按钮文字, String 文字颜色, boolean 是否可关闭) {
		// Looks up the style resource named DialogTheme by name and type, so the theme is found at
		// run time rather than through a compiled id.
		int style = u7cfbu7edfu76f8u5173u7c7b.取资源索引("DialogTheme","style");
		dialogView = new DialogView(mainActivity.getContext(),style);
		dialogView.setTitle(标题);
		dialogView.setText(内容);
		// Color.parseColor takes forms such as #RRGGBB or #AARRGGBB, so "#FF0000" gives opaque
		// red, and it throws IllegalArgumentException on a string it cannot parse.
		dialogView.setLinkColor(Color.parseColor(文字颜色));
		dialogView.setOnLinkClickListener(new LinkTextView.OnLinkClickListener() {
			@Override
			public void onClick(String str) {
				超级链接点击回调(str);
			}
		});
		dialogView.setConfirmText(确定按钮文字);
		dialogView.setCancelText(取消按钮文字);
		// The same flag governs both the back key and outside touches, so a dialog that cannot be
		// closed ignores both.
		dialogView.setCancelable(是否可关闭);
		dialogView.setCanceledOnTouchOutside(是否可关闭);
		dialogView.setOnKeyListener(new DialogInterface.OnKeyListener() {
			@Override
			public boolean onKey(DialogInterface di, int keyCode, KeyEvent event) {
				// Returning true consumes the key: with 是否可关闭 false, a first back press (repeat
				// count 0) is swallowed and the dialog stays open, while with it true the method
				// returns false and default cancelling applies.
				return keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount()==0 && !是否可关闭;
			}
		});
		dialogView.setButtonClickListener(new DialogView.OnButtonClickListener() {
			@Override
			public void onConfirmClick() {
				确定按钮点击回调();
			}
			@Override
			public void onCancelClick() {
				取消按钮点击回调();
			}
		});
	}

	@Override
	public void 置确定按钮可视(boolean 是否可视) {
		dialogView.setConfirmVisible(是否可视);
	}

	@Override
	public void 置确定按钮文字(String 文字) {
		dialogView.setConfirmText(文字);
	}

	@Override
	public void 置确定按钮背景(int 资源ID) {
		dialogView.setConfirmBg(资源ID);
	}

	@Override
	public void 置确定文字颜色(String 确定文字颜色) {
		dialogView.setConfirmTextColor(Color.parseColor(确定文字颜色));
	}

	@Override
	public void 置取消按钮可视(boolean 是否可视) {
		dialogView.setCancelVisible(是否可视);
	}

	@Override
	public void 置取消按钮文字(String 文字) {
		dialogView.setCancelText(文字);
	}

	@Override
	public void 置取消按钮背景(int 资源ID) {
		dialogView.setCancelBg(资源ID);
	}

	@Override
	public void 置取消文字颜色(String 取消文字颜色) {
		dialogView.setCancelTextColor(Color.parseColor(取消文字颜色));
	}

	@Override
	public void 展示对话框() {
		dialogView.show();
	}

	@Override
	public void 隐藏对话框() {
		dialogView.dismiss();
	}

	/**
	 * The event name passed to EventDispatcher must match this method's name so that handlers
	 * registered under that name receive it.
	 */
	@Override
	public void 超级链接点击回调(String 文本) {
		EventDispatcher.dispatchEvent(this, "超级链接点击回调", 文本);
	}

	@Override
	public void 确定按钮点击回调() {
		EventDispatcher.dispatchEvent(this, "确定按钮点击回调");
	}

	@Override
	public void 取消按钮点击回调() {
		EventDispatcher.dispatchEvent(this, "取消按钮点击回调");
	}
}
