// Framework stand-in.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

public interface u6807u7b7e extends VisibleComponent {
	void 标题(String value);
	void 背景颜色(int value);
	void 字体颜色(int value);
	void 粗体(boolean value);
	void 斜体(boolean value);
	void 对齐方式(int value);
	void 字体大小(int value);
	void 透明度(int value);
}
