package com.zalvania.adipoint;

public final class R {

	public static final class drawable {
		public static int launch_background = 2131230843;
		private drawable() {}
	}

	public static final class mipmap {
		public static int ic_launcher = 2131558400;
		private mipmap() {}
	}

	public static final class style {
		public static int LaunchTheme = 2131689634;
		public static int NormalTheme = 2131689635;
		private style() {}
	}

	public static final class xml {
		public static int network_security_config = 2131820544;
		private xml() {}
	}

	private R() {}
}
