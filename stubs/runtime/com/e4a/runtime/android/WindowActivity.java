// Stand-in for the E4A runtime: the app's one activity, which shows one window at a time and
// hands the keys pressed to it.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class WindowActivity extends Activity {

	private static WindowActivity 当前;
	private u7a97u53e3Impl 窗口;

	/** The activity that windows are built in and shown by. */
	public static WindowActivity 当前() {
		return 当前;
	}

	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		// A new activity starts with no windows, and so with no handlers of the old ones.
		当前 = this;
		u5e94u7528u64cdu4f5c.清除窗口();
		EventDispatcher.清除登记();
	}

	/** Shows the window and raises its 切换完毕; nothing happens when it is shown already. */
	public void 显示窗口(u7a97u53e3Impl 窗口) {
		if (窗口 == this.窗口) {
			return;
		}
		this.窗口 = 窗口;
		setContentView(窗口);
		setTitle(窗口.标题());
		EventDispatcher.dispatchEvent(窗口, "切换完毕");
	}

	/** Raises 按下某键 on the window shown; when its handler sets 屏蔽, the key goes no further. */
	@Override
	public boolean onKeyDown(int 键码, KeyEvent 事件) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		if (窗口 != null) {
			EventDispatcher.dispatchEvent(窗口, "按下某键", 键码, 屏蔽);
		}
		return 屏蔽.get() || super.onKeyDown(键码, 事件);
	}
}
