// Framework stand-in.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends ComponentContainer {
	void 标题(String value);
	void 背景颜色(int value);
	void 布局(Variant value);
	void 显示方式(int value);
	void 可否滚动(boolean value);
	void 创建完毕();
}
