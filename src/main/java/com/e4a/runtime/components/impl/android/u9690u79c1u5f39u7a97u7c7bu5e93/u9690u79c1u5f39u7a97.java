/*
 * Declares a dialog component: an init function that takes title, body, the two button texts, a
 * link colour string and a closeable flag; setters for each button's visibility, text, background
 * and text colour; show and hide; and three events for link clicks and the two buttons.
 */
package com.e4a.runtime.components.impl.android.u9690u79c1u5f39u7a97u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u9690u79c1u5f39u7a97 extends Component {
	/**
	 * Must be called first, because the implementation creates the dialog here and every other
	 * function works on that dialog; colour strings go through Color.parseColor.
	 */
	@SimpleFunction
	 void 初始化(String 标题, String 内容, String 确定按钮文字, String 取消按钮文字, String 文字颜色, boolean 是否可关闭);
	@SimpleFunction
	 void 置确定按钮可视(boolean 是否可视);
	@SimpleFunction
	 void 置确定按钮文字(String 文字);
	@SimpleFunction
	 void 置确定按钮背景(int 资源ID);
	@SimpleFunction
	 void 置确定文字颜色(String 确定文字颜色);
	@SimpleFunction
	 void 置取消按钮可视(boolean 是否可视);
	@SimpleFunction
	 void 置取消按钮文字(String 文字);
	@SimpleFunction
	 void 置取消按钮背景(int 资源ID);
	@SimpleFunction
	 void 置取消文字颜色(String 取消文字颜色);
	@SimpleFunction
	 void 展示对话框();
	@SimpleFunction
	 void 隐藏对话框();
	/**
	 * Fired with the text of the link that was tapped inside the dialog body.
	 */
	@SimpleEvent
	 void 超级链接点击回调(String 文本);
	@SimpleEvent
	 void 确定按钮点击回调();
	@SimpleEvent
	 void 取消按钮点击回调();
	
}
