/*
 * Holds one shared static string that the window reads as the page address to load.
 */
package com.jalrara.pubgtool;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class u516cu7528u6a21u5757 {
	@SimpleDataElement
	public static String Url = "";
}
