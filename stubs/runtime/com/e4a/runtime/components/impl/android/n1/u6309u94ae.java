// Stand-in for the E4A runtime: 按钮, a button; a click raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

public interface u6309u94ae extends u6587u672cu7ec4u4ef6 {

	void 标题(String 标题);

	void 图片(String 图片名);

	void 按下图片(String 图片名);

	void 弹起图片(String 图片名);

	void 透明度(int 透明度);
}
