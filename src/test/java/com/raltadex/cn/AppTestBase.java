package com.raltadex.cn;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app from its launcher activity and works its windows as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

	protected MainActivity 活动;

	@Before
	public void 启动() {
		活动 = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** The window that the activity shows. */
	protected View 当前窗口() {
		return ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
	}

	/** The first view of that type in the window shown whose text is 文本, or any text for null. */
	protected <T extends View> T 控件(Class<T> 类型, String 文本) {
		ViewGroup 窗口 = (ViewGroup) 当前窗口();
		for (int i = 0; i < 窗口.getChildCount(); i++) {
			View 子 = 窗口.getChildAt(i);
			if (类型.isInstance(子) && (文本 == null || 子 instanceof TextView && 文本.equals(((TextView) 子).getText().toString()))) {
				return 类型.cast(子);
			}
		}
		return null;
	}

	protected void 单击(String 标题) {
		Button 按钮 = 控件(Button.class, 标题);
		assertNotNull("no button " + 标题 + " in " + 当前窗口(), 按钮);
		按钮.performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Presses and lets go of a key, as Android delivers it. */
	protected void 按键(int 键码) {
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, 键码));
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, 键码));
	}
}
