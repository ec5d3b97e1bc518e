// Stand-in for the E4A runtime: 文本组件, the font members of the controls that show text. Each
// one is an Android TextView.
package com.e4a.runtime.components;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public interface u6587u672cu7ec4u4ef6 extends u53efu89c6u7ec4u4ef6 {

	/** An ARGB colour, such as 0xff000000 for black. */
	default void 字体颜色(int 颜色) {
		((TextView) this).setTextColor(颜色);
	}

	default void 字体大小(float 大小) {
		((TextView) this).setTextSize(大小);
	}

	default void 粗体(boolean 粗体) {
		字形(this, Typeface.BOLD, 粗体);
	}

	default void 斜体(boolean 斜体) {
		字形(this, Typeface.ITALIC, 斜体);
	}

	/**
	 * 0 to 8 over a three-by-three grid, row by row from the top left: 0 top left, 3 middle left,
	 * 4 centre, 7 bottom centre, 8 bottom right.
	 */
	default void 对齐方式(int 方式) {
		int[] 横向 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
		int[] 纵向 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
		((TextView) this).setGravity(横向[方式 % 3] | 纵向[方式 / 3]);
	}

	private static void 字形(Object 组件, int 样式, boolean 开) {
		TextView 文本 = (TextView) 组件;
		int 原样式 = 文本.getTypeface() == null ? Typeface.NORMAL : 文本.getTypeface().getStyle();
		文本.setTypeface(Typeface.create(文本.getTypeface(), 开 ? 原样式 | 样式 : 原样式 & ~样式));
	}
}
