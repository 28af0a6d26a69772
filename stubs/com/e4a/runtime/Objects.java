// Framework stand-in.
package com.e4a.runtime;

public final class Objects {
	// Fields keep Java's first values here.
	public static void initializeProperties(Object object) {
	}
}
