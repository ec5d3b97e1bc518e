// Stand-in for the E4A runtime: property set-up of windows and controls.
package com.e4a.runtime;

public final class Objects {

	private Objects() {
	}

	/**
	 * Every window and control of this runtime takes its defaults in its constructor, so there is
	 * nothing left to set here; the generated code calls it before $define sets its own values.
	 */
	public static void initializeProperties(Object 对象) {
	}
}
