// Stand-in for the E4A runtime: 按钮, an Android button put into the window given to it.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends Button implements u6309u94ae {

	private String 图片名 = "";
	private String 按下图片名 = "";
	private String 弹起图片名 = "";

	public u6309u94aeImpl(u7a97u53e3 容器) {
		super(((u7a97u53e3Impl) 容器).getContext());
		((u7a97u53e3Impl) 容器).addView(this, new FrameLayout.LayoutParams(0, 0));
		setOnClickListener(视图 -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	public void 标题(String 标题) {
		setText(标题);
	}

	/** The pictures are the app's assets, by file name; "" for none. */
	public void 图片(String 图片名) {
		this.图片名 = 图片名;
		换背景();
	}

	/** Shown while the button is held down. */
	public void 按下图片(String 图片名) {
		按下图片名 = 图片名;
		换背景();
	}

	/** Shown instead of 图片 while the button is not held down. */
	public void 弹起图片(String 图片名) {
		弹起图片名 = 图片名;
		换背景();
	}

	/** 0 for invisible to 255 for opaque. */
	public void 透明度(int 透明度) {
		setAlpha(透明度 / 255f);
	}

	private void 换背景() {
		StateListDrawable 背景 = new StateListDrawable();
		if (!按下图片名.isEmpty()) {
			背景.addState(new int[] {android.R.attr.state_pressed}, u53efu89c6u7ec4u4ef6.读取图片(this, 按下图片名));
		}
		背景.addState(new int[0], u53efu89c6u7ec4u4ef6.读取图片(this, 弹起图片名.isEmpty() ? 图片名 : 弹起图片名));
		setBackground(背景);
	}
}
