// Stand-in for the E4A runtime: 应用操作, the windows saved by name, switching between them, and
// short notices.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {

	private static final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();

	private u5e94u7528u64cdu4f5c() {
	}

	public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
		窗口表.put(名称, 窗口);
	}

	/** The window saved under that name, or null when none is. */
	public static u7a97u53e3 读取窗口(String 名称) {
		return 窗口表.get(名称);
	}

	/** Forgets every saved window, when the activity starts anew. */
	public static void 清除窗口() {
		窗口表.clear();
	}

	/** Shows the window in the activity, then raises its 切换完毕. */
	public static void 切换窗口(u7a97u53e3 窗口) {
		WindowActivity.当前().显示窗口((u7a97u53e3Impl) 窗口);
	}

	public static void 弹出提示(String 文本) {
		Toast.makeText(WindowActivity.当前(), 文本, Toast.LENGTH_SHORT).show();
	}
}
