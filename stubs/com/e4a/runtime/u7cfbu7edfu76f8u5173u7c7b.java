// Framework stand-in.
package com.e4a.runtime;

import android.content.Context;
import android.content.res.Resources;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
	public static int 取资源索引(String name, String type) {
		Context context = mainActivity.getContext();
		return context.getResources().getIdentifier(name, type, context.getPackageName());
	}

	public static int 取屏幕宽度() {
		return Resources.getSystem().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度_不含导航栏() {
		return Resources.getSystem().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources system = Resources.getSystem();
		return system.getDimensionPixelSize(system.getIdentifier("status_bar_height", "dimen", "android"));
	}
}
