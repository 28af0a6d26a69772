// Framework stand-in.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.HashMap;
import java.util.Map;

public class mainActivity extends Activity {
	private static mainActivity current;
	private final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
	private u7a97u53e3Impl shown;

	public static Context getContext() {
		return current;
	}

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		current = this;
		try {
			打开窗口(getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.getString("start_window"));
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	// Made once: 主窗口 is <package>.u4e3bu7a97u53e3.
	public void 打开窗口(String name) {
		u7a97u53e3Impl window = windows.get(name);
		if (window == null) {
			StringBuilder className = new StringBuilder(getPackageName() + ".");
			for (char c : name.toCharArray())
				className.append(c < 128 ? "" + c : String.format("u%04x", (int) c));
			try {
				window = (u7a97u53e3Impl) Class.forName(className.toString()).getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalArgumentException(name, e);
			}
			windows.put(name, window);
		}
		shown = window;
		setContentView(window);
		EventDispatcher.dispatchEvent(window, "切换完毕");
	}

	// The system takes keys that no handler took or that a handler flagged.
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter systemHandles = new BooleanReferenceParameter(false);
		return EventDispatcher.dispatchEvent(shown, "按下某键", keyCode, systemHandles) && !systemHandles.get()
				|| super.onKeyDown(keyCode, event);
	}
}
