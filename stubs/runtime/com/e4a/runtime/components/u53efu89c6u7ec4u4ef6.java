// Stand-in for the E4A runtime: 可视组件, what every window and control shares. Each one is an
// Android view, so these members work on the view itself.
package com.e4a.runtime.components;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

public interface u53efu89c6u7ec4u4ef6 {

	/** Position and size are in pixels, inside the window that holds the control. */
	default void 左边(int 左边) {
		布局参数(this).leftMargin = 左边;
		((View) this).requestLayout();
	}

	default void 顶边(int 顶边) {
		布局参数(this).topMargin = 顶边;
		((View) this).requestLayout();
	}

	default void 宽度(int 宽度) {
		布局参数(this).width = 宽度;
		((View) this).requestLayout();
	}

	default void 高度(int 高度) {
		布局参数(this).height = 高度;
		((View) this).requestLayout();
	}

	default void 可视(boolean 可视) {
		((View) this).setVisibility(可视 ? View.VISIBLE : View.INVISIBLE);
	}

	default void 可用(boolean 可用) {
		((View) this).setEnabled(可用);
	}

	/** A picture from the app's assets, by file name; "" for none. */
	default void 背景图片(String 图片名) {
		((View) this).setBackground(读取图片((View) this, 图片名));
	}

	/** Raises 创建完毕, once the window's code has set up the component. */
	default void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	/** The picture of that name in the app's assets, or null for "" or a missing file. */
	static Drawable 读取图片(View 视图, String 图片名) {
		if (图片名.isEmpty()) {
			return null;
		}
		try (InputStream 流 = 视图.getContext().getAssets().open(图片名)) {
			return new BitmapDrawable(视图.getResources(), BitmapFactory.decodeStream(流));
		} catch (IOException e) {
			return null;
		}
	}

	private static ViewGroup.MarginLayoutParams 布局参数(Object 组件) {
		return (ViewGroup.MarginLayoutParams) ((View) 组件).getLayoutParams();
	}
}
