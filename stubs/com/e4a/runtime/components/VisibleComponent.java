// Framework stand-in.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
	void 左边(int value);
	void 顶边(int value);
	void 宽度(int value);
	void 高度(int value);
	void 可视(boolean value);
	void 创建完毕();
}
