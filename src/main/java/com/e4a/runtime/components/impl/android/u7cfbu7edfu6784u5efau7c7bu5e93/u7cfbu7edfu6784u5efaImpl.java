/*
 * Implements the component by returning a platform build field, holding no state of its own beyond
 * what ComponentImpl keeps from the container.
 */
package com.e4a.runtime.components.impl.android.u7cfbu7edfu6784u5efau7c7bu5e93;

import android.os.Build;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u7cfbu7edfu6784u5efaImpl extends ComponentImpl implements u7cfbu7edfu6784u5efa {

	public u7cfbu7edfu6784u5efaImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public String 取安全补丁日期() {
		// Reads the static Build.VERSION.SECURITY_PATCH string on every call, so no caching or
		// setup is needed.
		return Build.VERSION.SECURITY_PATCH;
	}


}
