// Stand-in for the E4A runtime: 丰富文本框, an Android EditText put into the window given to it.
package com.e4a.runtime.components.impl.android.n32;

import android.widget.EditText;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u4e30u5bccu6587u672cu6846Impl extends EditText implements u4e30u5bccu6587u672cu6846 {

	public u4e30u5bccu6587u672cu6846Impl(u7a97u53e3 容器) {
		super(((u7a97u53e3Impl) 容器).getContext());
		((u7a97u53e3Impl) 容器).addView(this, new FrameLayout.LayoutParams(0, 0));
	}

	public void 内容(String 内容) {
		setText(内容);
	}

	public String 内容() {
		return getText().toString();
	}

	public void 置多行模式(boolean 多行) {
		setSingleLine(!多行);
	}

	/** Android's input type, such as 1 for text (android.text.InputType). */
	public void 输入方式(int 方式) {
		setInputType(方式);
	}

	public void 可停留焦点(boolean 可停留) {
		setFocusable(可停留);
		setFocusableInTouchMode(可停留);
	}
}
