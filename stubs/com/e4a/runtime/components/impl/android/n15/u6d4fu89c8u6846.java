// Framework stand-in.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
	void 跳转(String address);
	void 启用缩放按钮(boolean on);
	void 进度改变(int progress);
}
