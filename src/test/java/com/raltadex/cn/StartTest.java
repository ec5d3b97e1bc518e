/*
 * Checks startup and navigation. The launcher intent resolves to MainActivity, and the main window
 * shows with its text box and three buttons. 精选 opens six case windows, each saved under its own
 * name, showing pictures and built only once. The knowledge window shows multi-line text. The back
 * key returns every other window to the main window and finishes the activity only from the main
 * window.
 */
package com.raltadex.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;

public class StartTest extends AppTestBase {

	@Test
	public void 启动后显示主窗口() {
		// The intent is limited to the app's package, so resolution can only find its launcher
		// activity.
		Intent 启动 = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.raltadex.cn");
		assertEquals(MainActivity.class.getName(), 活动.getPackageManager().resolveActivity(启动, 0).activityInfo.name);
		assertTrue(当前窗口() instanceof MainWindow);
		assertSame(u5e94u7528u64cdu4f5c.读取窗口("主窗口"), 当前窗口());
		assertNotNull(控件(EditText.class, null));
		assertNotNull(控件(Button.class, "制作藏头诗"));
		assertNotNull(控件(Button.class, "藏头诗精选"));
		assertNotNull(控件(Button.class, "藏头诗知识"));
	}

	@Test
	public void 浏览藏头诗案例() {
		单击("藏头诗精选");
		View 精选 = 当前窗口();
		assertTrue(精选 instanceof AcrosticSelectWindow);
		assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口_藏头诗精选"), 精选);
		// button on 窗口_藏头诗精选, name the window is saved under, its title button, its 更多案例 button
		String[][] 案例 = {
			{"姓名藏头诗", "窗口_名字藏头诗", "姓名藏头诗案例", "更多案例"},
			{"爱情藏头诗", "窗口_爱情藏头诗", "爱情藏头诗案例", "更多案例"},
			{"生日藏头诗", "窗口_生日藏头诗", "生日藏头诗精选", "更多案例"},
			{"成语藏头诗", "窗口_成语藏头诗", "成语藏头诗精选", "更多案例"},
			{"中秋藏头诗", "窗口_中秋藏头诗", "中秋藏头诗案例", "更多案例"},
			{"七夕节藏头诗", "窗口_七夕节藏头诗", "七夕藏头诗精选", "更多精选案例"},
		};
		// For each case, the test opens it and checks the saved window and its title button. It
		// leaves by 更多 and reopens to check that it is the same object, then exits by 返回制作 or 更多.
		// Either way it ends on the 精选 window for the next case.
		for (String[] 例 : 案例) {
			单击(例[0]);
			View 窗口 = 当前窗口();
			assertSame(例[1], u5e94u7528u64cdu4f5c.读取窗口(例[1]), 窗口);
			assertNotNull(例[2], 控件(Button.class, 例[2]));
			assertPicturesShown(窗口);
			单击(例[3]);
			assertSame(精选, 当前窗口());
			单击(例[0]);
			assertSame("built once: " + 例[1], 窗口, 当前窗口());
			if (控件(Button.class, "返回制作") != null) {
				单击("返回制作");
				assertSame(u5e94u7528u64cdu4f5c.读取窗口("主窗口"), 当前窗口());
				单击("藏头诗精选");
			} else {
				单击(例[3]);
			}
			assertSame(精选, 当前窗口());
		}
	}

	private static void assertPicturesShown(View 窗口) {
		assertTrue(窗口.getBackground() instanceof BitmapDrawable);
		ViewGroup 组 = (ViewGroup) 窗口;
		for (int i = 0; i < 组.getChildCount(); i++) {
			// getCurrent gives the drawable for the button's present state out of its state list.
			// A child with no background fails here with a null pointer.
			assertTrue("picture of button " + i, 组.getChildAt(i).getBackground().getCurrent() instanceof BitmapDrawable);
		}
	}

	@Test
	public void 阅读藏头诗知识() {
		单击("藏头诗知识");
		assertTrue(当前窗口() instanceof AcrosticKnowledgeWindow);
		EditText 知识 = 控件(EditText.class, null);
		assertTrue(知识.getText().toString().startsWith("藏头诗是诗歌中一种特殊形式的诗体"));
		assertTrue(知识.getText().toString().endsWith("反躬难逃可无忧。"));
		// Not single-line means the long text wraps over many lines.
		assertFalse(知识.isSingleLine());
	}

	@Test
	public void 返回键回到主窗口() {
		View 主窗口 = 当前窗口();
		// the buttons that open each window that handles the back key, from the main window
		String[][] 路径 = {
			{"藏头诗精选"}, {"藏头诗知识"}, {"制作藏头诗"},
			{"藏头诗精选", "姓名藏头诗"}, {"藏头诗精选", "爱情藏头诗"}, {"藏头诗精选", "生日藏头诗"},
			{"藏头诗精选", "成语藏头诗"}, {"藏头诗精选", "中秋藏头诗"}, {"藏头诗精选", "七夕节藏头诗"},
		};
		for (String[] 步 : 路径) {
			for (String 按钮 : 步) {
				单击(按钮);
			}
			// This makes sure the path really left the main window, so the later assertSame proves
			// the back key worked.
			assertNotSame(主窗口, 当前窗口());
			按键(KeyEvent.KEYCODE_BACK);
			assertSame(步[步.length - 1], 主窗口, 当前窗口());
			// Going back from an inner window must leave the activity running, unlike on the main
			// window.
			assertFalse(活动.isFinishing());
		}
	}

	@Test
	public void 主窗口的返回键关闭程序() {
		按键(KeyEvent.KEYCODE_BACK);
		assertTrue(活动.isFinishing());
	}
}
