package io.dcloud.feature.speech.ifly;

public final class R {
	private R() {
	}

	public static final class string {
		private string() {
		}

		// Assigned in a static block so the value is not inlined as a compile-time constant
		public static final int sp_ifly_error_tips;

		static {
			sp_ifly_error_tips = 2131427519;
		}

	}
}
