// Framework stand-in.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u64cdu4f5c {
	public static void 打开窗口(String name) {
		((mainActivity) mainActivity.getContext()).打开窗口(name);
	}
}
