// Framework stand-in.
package com.e4a.runtime.components;

import android.view.View;
import android.view.ViewGroup;

public interface ComponentContainer {
	void addView(View view, ViewGroup.LayoutParams place);
}
