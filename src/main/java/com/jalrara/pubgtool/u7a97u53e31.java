/*
 * Builds a window with a black title label across the top and a browser filling the area below it,
 * sizing both from the screen dimensions. The constructor initialises properties and then runs
 * $define, which creates the components, registers the four handler methods with EventDispatcher
 * and fires the creation events. After that, the window-switch event loads the shared URL and the
 * back key opens another window.
 */
package com.jalrara.pubgtool;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
	/**
	 * Static, and assigned this in $define, so the latest instance is reachable without a
	 * reference.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public long 启动时间=0;

	public u7a97u53e31(){
		// Property defaults are applied before $define so that the explicit settings made there
		// override them.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define(){
		窗口1=this;
		窗口1.标题("");
		窗口1.背景颜色(0xffffffff);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		窗口1.可否滚动(false);
		标签1=new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签1);
		// Each position and size is a fraction times a screen dimension, converted to int by 取整;
		// heights use the screen height without navigation bar minus the status bar height.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With 1000 px of usable height, the label gets 0.121 × 1000 = 121 px, the browser starts
		// at 121 and is 0.868 × 1000 = 868 px tall, and 11 px are left unused.
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("PUBG Tool");	
		标签1.背景颜色(0xff000000);	
		标签1.字体颜色(0xffffffff);	
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(23);
		标签1.透明度(255);
		标签1.可视(true);
		浏览框1=new u6d4fu89c8u6846Impl(窗口1);
		Objects.initializeProperties(浏览框1);
		浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(true);
		// Each registration ties an event name to the method named component$event in this class,
		// such as 浏览框1$进度改变.
		EventDispatcher.registerEvent(this,"浏览框1","进度改变");
		EventDispatcher.registerEvent(this,"窗口1","切换完毕");
		EventDispatcher.registerEvent(this,"窗口1","按下某键");
		EventDispatcher.registerEvent(this,"窗口1","创建完毕");
		// Creation events fire only after every component exists and the handlers are registered,
		// so 窗口1$创建完毕 can safely use 浏览框1.
		窗口1.创建完毕();
		标签1.创建完毕();
		浏览框1.创建完毕();
	}
	
	/**
	 * Loads whatever 公用模块 Url holds each time the window finishes switching in, so that value has
	 * to be set before this window is opened.
	 */
	public void 窗口1$切换完毕() {
		浏览框1.跳转(u516cu7528u6a21u5757.Url);
	}

	/**
	 * Only the back key is handled; it opens the window named 主窗口, and 是否被系统接管 is left unchanged.
	 */
	public void 窗口1$按下某键(int 键值,BooleanReferenceParameter 是否被系统接管) {
		if(键值 == KeyEvent.KEYCODE_BACK){
			u5e94u7528u64cdu4f5c.打开窗口("主窗口");
		}
	}

	/**
	 * Registered in $define but does nothing with the progress value.
	 */
	public void 浏览框1$进度改变(int 新进度) {
	}

	public void 窗口1$创建完毕() {
		// Runs once after creation and hides the browser's zoom controls.
		浏览框1.启用缩放按钮(false);
	}
}
