package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
	@SimpleDataElement
	public static final int dialog_bg = 0x7f010000;
	@SimpleDataElement
	public static final int dialog_button = 0x7f010001;
	@SimpleDataElement
	public static final int dialog_button2 = 0x7f010002;
	@SimpleDataElement
	public static final int icon = 0x7f010003;
	
}
