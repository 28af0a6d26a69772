package com.jalrara.pubgtool;

public final class R {
	public static final class drawable {
		public static final int dialog_bg=2130771968;
		public static final int dialog_button=2130771969;
		public static final int dialog_button2=2130771970;
		public static final int icon=2130771971;
	}
	public static final class id {
		public static final int cancel=2130837504;
		public static final int confirm=2130837505;
		public static final int text=2130837506;
		public static final int title=2130837507;
	}
	public static final class layout {
		public static final int dialog_tips=2130903040;
	}
	public static final class string {
		public static final int app_name=2130968576;
		public static final int dialog_cancel=2130968577;
		public static final int dialog_confirm=2130968578;
		public static final int dialog_text=2130968579;
		public static final int dialog_title=2130968580;
	}
	public static final class style {
		public static final int BlackBaseTheme=2131034112;
		public static final int BlackTheme=2131034113;
		public static final int ClassicTheme=2131034114;
		public static final int DialogTheme=2131034115;
		public static final int StartTheme=2131034116;
		public static final int WhiteBaseTheme=2131034117;
		public static final int WhiteTheme=2131034118;
	}
	public static final class xml {
		public static final int file_paths_android=2131099648;
	}
}
