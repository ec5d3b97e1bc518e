package com.raltadex.cn;

import android.os.Bundle;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The launcher: builds 主窗口 and shows it.
 */
public class MainActivity extends WindowActivity {

	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
	}
}
