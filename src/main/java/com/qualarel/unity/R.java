package com.qualarel.unity;

public final class R {
	private R() {}

	public static final class id {
		private id() {}

		public static final int native_share_app_icon = 2131362504;
		public static final int native_share_app_name = 2131362505;
		public static final int native_share_grid_view_holder = 2131362506;
	}

	public static final class layout {
		private layout() {}

		public static final int native_share_custom_dialog_holder = 2131558641;
		public static final int native_share_grid_element = 2131558642;
		public static final int native_share_grid_view = 2131558643;
	}

	public static final class style {
		private style() {}

		public static final int Theme_NativeShareTransparent = 2132017850;
	}
}
