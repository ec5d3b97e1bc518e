// Stand-in for the E4A runtime: 浏览框, an Android WebView put into the window given to it.
package com.e4a.runtime.components.impl.android.n15;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.webkit.WebView;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.ByteArrayOutputStream;

public class u6d4fu89c8u6846Impl extends WebView implements u6d4fu89c8u6846 {

	public u6d4fu89c8u6846Impl(u7a97u53e3 容器) {
		super(((u7a97u53e3Impl) 容器).getContext());
		((u7a97u53e3Impl) 容器).addView(this, new FrameLayout.LayoutParams(0, 0));
		// Pages written to the storage card are shown through file:// addresses.
		getSettings().setAllowFileAccess(true);
	}

	public void 跳转(String 网址) {
		loadUrl(网址);
	}

	/** What the box shows now, as a JPEG picture. */
	public byte[] 截取快照() {
		Bitmap 图 = Bitmap.createBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1), Bitmap.Config.ARGB_8888);
		draw(new Canvas(图));
		ByteArrayOutputStream 流 = new ByteArrayOutputStream();
		图.compress(Bitmap.CompressFormat.JPEG, 90, 流);
		return 流.toByteArray();
	}
}
