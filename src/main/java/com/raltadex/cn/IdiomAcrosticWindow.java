/*
 * Builds a screen with four picture buttons in a two-by-two grid, a titled button above them and
 * two navigation buttons below, all sized as fractions of the display. The constructor runs
 * $define, which styles the window, creates each button on it, registers three event handlers by
 * name and finally calls 创建完毕 on every component. The two navigation handlers and the key handler
 * switch to other windows kept under string keys, creating a missing target first except in the
 * key handler.
 */
package com.raltadex.cn;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class IdiomAcrosticWindow extends u7a97u53e3Impl{

	@SimpleDataElement
	public static u7a97u53e3 窗口_成语藏头诗;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮_更多案例;
	@SimpleDataElement
	public u6309u94ae 按钮_返回制作;

	/**
	 * Runs on a click of 按钮_返回制作, by the registration in $define.
	 */
	public void 按钮_返回制作$被单击() {
		// Checking for null before storing means a window already saved under "主窗口" is reused
		// rather than rebuilt, so its state survives the round trip.
		if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null ) {
			u5e94u7528u64cdu4f5c.保存窗口("主窗口",new MainWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		
	}

	/**
	 * Same lookup, create-if-null and switch pattern as the handler above, but keyed by "窗口_藏头诗精选"
	 * with an AcrosticSelectWindow.
	 */
	public void 按钮_更多案例$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_藏头诗精选") == null ) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_藏头诗精选",new AcrosticSelectWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_藏头诗精选"));
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_藏头诗精选"));
	}

	/**
	 * The caller's flag arrives in blockRef and is written back at the end, so a handler can only
	 * widen blocking, never clear it.
	 */
	public void 窗口_成语藏头诗$按下某键(int keyCode,BooleanReferenceParameter blockRef) {
		boolean 屏蔽 = blockRef.get();//用于设置屏蔽按键
		// 4 = 返回键
		if (keyCode==4) {
			// Unlike the click handlers, this does not create "主窗口" when the lookup finds nothing.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
		
		
		// OR-ing with the incoming value keeps a block already set by the caller; for keyCode 4
		// the result is always true.
		blockRef.set(屏蔽 || keyCode==4);//回写屏蔽设置，返回键已处理
	}


	/**
	 * initializeProperties runs before $define so the defaults are in place before $define
	 * overrides them.
	 */
	public IdiomAcrosticWindow(){
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Assigning the static field first lets every later line, and the event handlers, address
		// this instance through it.
		窗口_成语藏头诗 = this;
		窗口_成语藏头诗.标题("E4A");
		窗口_成语藏头诗.背景颜色(0xffffffff);
		窗口_成语藏头诗.布局(IntegerVariant.getIntegerVariant(4));
		窗口_成语藏头诗.显示方式(1);
		窗口_成语藏头诗.背景图片("20148211355789540.png");
		窗口_成语藏头诗.可否滚动(false);
		按钮1 = new u6309u94aeImpl(窗口_成语藏头诗);
		Objects.initializeProperties(按钮1);
		// Horizontal values scale with screen width and vertical ones with screen height minus
		// status bar height, then pass through 取整 before the int cast. With width 1000 and usable
		// height 2000 this button sits at left 50, top 210, size 425 by 704.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("");
		按钮1.字体颜色(0xff000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		按钮1.图片("11407.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		按钮2 = new u6309u94aeImpl(窗口_成语藏头诗);
		Objects.initializeProperties(按钮2);
		// Same top and height as 按钮1 but starting at 0.475 of the width and 0.450 wide; at width
		// 1000 it spans 475 to 925, leaving a 50-pixel gap after 按钮1 ends at 475.
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("");
		按钮2.字体颜色(0xff000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0f);
		按钮2.图片("11408.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		按钮3 = new u6309u94aeImpl(窗口_成语藏头诗);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Second grid row starts at 0.475 of usable height, just below the first row's bottom at
		// 0.105 + 0.352 = 0.457; at usable height 2000 that is 950 versus 914.
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("");
		按钮3.字体颜色(0xff000000);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9.0f);
		按钮3.图片("11409.png");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		按钮4 = new u6309u94aeImpl(窗口_成语藏头诗);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("");
		按钮4.字体颜色(0xff000000);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9.0f);
		按钮4.图片("11410.png");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		按钮5 = new u6309u94aeImpl(窗口_成语藏头诗);
		Objects.initializeProperties(按钮5);
		// Centered strip above the grid: left 0.275 plus width 0.375 ends at 0.650 of the width,
		// and its height 0.070 ends at 0.105, exactly where the grid rows begin.
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.标题("成语藏头诗精选");
		按钮5.字体颜色(0xff000000);
		按钮5.粗体(true);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9.0f);
		按钮5.图片("1140.png");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		按钮_返回制作 = new u6309u94aeImpl(窗口_成语藏头诗);
		Objects.initializeProperties(按钮_返回制作);
		按钮_返回制作.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Both bottom buttons share top 0.844 and height 0.088, so they end at 0.932 of usable
		// height; at 2000 that is top 1688, height 176.
		按钮_返回制作.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_返回制作.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_返回制作.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_返回制作.标题("返回制作");
		按钮_返回制作.字体颜色(0xff000000);
		按钮_返回制作.粗体(true);
		按钮_返回制作.斜体(false);
		按钮_返回制作.对齐方式(7);
		按钮_返回制作.字体大小(9.0f);
		按钮_返回制作.图片("1140.png");
		按钮_返回制作.按下图片("");
		按钮_返回制作.弹起图片("");
		按钮_返回制作.可用(true);
		按钮_返回制作.透明度(255);
		按钮_返回制作.可视(true);
		按钮_更多案例 = new u6309u94aeImpl(窗口_成语藏头诗);
		Objects.initializeProperties(按钮_更多案例);
		// Left 0.450 with width 0.400 ends at 0.850 of the width, leaving a gap after 按钮_返回制作,
		// which spans 0.075 to 0.400.
		按钮_更多案例.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_更多案例.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_更多案例.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_更多案例.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_更多案例.标题("更多案例");
		按钮_更多案例.字体颜色(0xff000000);
		按钮_更多案例.粗体(true);
		按钮_更多案例.斜体(false);
		按钮_更多案例.对齐方式(7);
		按钮_更多案例.字体大小(9.0f);
		按钮_更多案例.图片("1140.png");
		按钮_更多案例.按下图片("");
		按钮_更多案例.弹起图片("");
		按钮_更多案例.可用(true);
		按钮_更多案例.透明度(255);
		按钮_更多案例.可视(true);

		// Each registration pairs a component name with an event name; the pairs match the handler
		// methods named component$event above, so renaming a field or handler means updating the
		// string to match.
		EventDispatcher.registerEvent(this, "按钮_返回制作" , "被单击");
		EventDispatcher.registerEvent(this, "按钮_更多案例" , "被单击");
		EventDispatcher.registerEvent(this, "窗口_成语藏头诗" , "按下某键");
		// 创建完毕 is called only after every property is set and every event is registered, window
		// first and then each button in creation order.
		窗口_成语藏头诗.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		按钮_返回制作.创建完毕();
		按钮_更多案例.创建完毕();
	}
}
