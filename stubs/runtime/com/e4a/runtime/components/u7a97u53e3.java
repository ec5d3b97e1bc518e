// Stand-in for the E4A runtime: 窗口, a window of the program, shown one at a time by the app's
// activity (see u5e94u7528u64cdu4f5c.切换窗口).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends u53efu89c6u7ec4u4ef6 {

	void 标题(String 标题);

	void 背景颜色(int 颜色);

	void 布局(Variant 布局);

	void 显示方式(int 方式);

	void 可否滚动(boolean 可否滚动);
}
