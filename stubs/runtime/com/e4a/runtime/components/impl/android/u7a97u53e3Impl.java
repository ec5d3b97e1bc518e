// Stand-in for the E4A runtime: 窗口, one Android view group that holds its controls at absolute
// pixel positions. It is built in the app's activity, which shows it when it is switched to.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends FrameLayout implements u7a97u53e3 {

	private String 标题 = "";

	public u7a97u53e3Impl() {
		super(WindowActivity.当前());
	}

	public void 标题(String 标题) {
		this.标题 = 标题;
	}

	/** The activity's title while this window is shown. */
	public String 标题() {
		return 标题;
	}

	public void 背景颜色(int 颜色) {
		setBackgroundColor(颜色);
	}

	/**
	 * This runtime has one layout, controls at absolute positions, one way to show a window, in
	 * the activity, and windows that fit the screen and never scroll; these three keep to that.
	 */
	public void 布局(Variant 布局) {
	}

	public void 显示方式(int 方式) {
	}

	public void 可否滚动(boolean 可否滚动) {
	}
}
