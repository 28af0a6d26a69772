// Framework stand-in.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6d4fu89c8u6846Impl extends ViewComponent<WebView> implements u6d4fu89c8u6846 {
	public u6d4fu89c8u6846Impl(ComponentContainer container) {
		super(container, new WebView(mainActivity.getContext()));
		view.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView webView, int progress) {
				进度改变(progress);
			}
		});
	}

	public void 跳转(String address) {
		view.loadUrl(address);
	}

	public void 启用缩放按钮(boolean on) {
		view.getSettings().setBuiltInZoomControls(on);
	}

	public void 进度改变(int progress) {
		EventDispatcher.dispatchEvent(this, "进度改变", progress);
	}
}
