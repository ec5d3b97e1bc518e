/*
 * Builds one full-screen window on the E4A runtime and routes its navigation. The constructor runs
 * $define, which sets the window's properties and creates seven buttons. Each button's position
 * and size is a fraction of either the screen width or the screen height minus the status bar, so
 * the layout scales with the device. $define then registers three events and calls 创建完毕 on every
 * component. Two of the buttons and the back key hand control to other windows, which are looked
 * up by name through u5e94u7528u64cdu4f5c.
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

/**
 * 七夕节藏头诗
 */
@SimpleObject
public class QixiAcrosticWindow extends u7a97u53e3Impl{
	/**
	 * Static, so it holds whichever instance last ran $define, and each instance method below
	 * reaches the window through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_七夕节藏头诗;
	/**
	 * 按钮1 to 按钮4 form a two-by-two grid of picture buttons with empty captions; $define registers
	 * no event for them.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	/**
	 * Header strip at the top of the screen that carries its own caption.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮_更多案例;
	@SimpleDataElement
	public u6309u94ae 按钮_返回制作;

	/**
	 * Constructs an AcrosticSelectWindow only when 读取窗口 returns null for "窗口_藏头诗精选". Otherwise the
	 * instance already stored under that key is passed to 切换窗口.
	 */
	public void 按钮_更多案例$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_藏头诗精选") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_藏头诗精选", new AcrosticSelectWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_藏头诗精选"));
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_藏头诗精选"));
	}

	/**
	 * Same pattern as the handler above, keyed on "主窗口" and constructing a MainWindow when that
	 * lookup returns null.
	 */
	public void 按钮_返回制作$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("主窗口", new MainWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	/**
	 * For key 4 it switches to the window stored as "主窗口" and leaves the flag true. For any other
	 * key, say 24, nothing switches and the flag keeps whatever value it arrived with.
	 */
	public void 窗口_七夕节藏头诗$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
		// The incoming value is kept so that a block requested before this handler runs is not
		// cleared by the write below.
		boolean 屏蔽 = 屏蔽参数.get();
		// 键码 4 为返回键
		switch (键码) {
		case 4:
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
			break;
		}
		// The block flag is set for the back key, which this handler consumes after the switch.
		屏蔽参数.set(屏蔽 || 键码 == 4);
	}

	/**
	 * Properties are initialised before $define, because $define immediately overwrites many of
	 * them with this screen's values.
	 */
	public QixiAcrosticWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Must come first, since every later window call in this method goes through the static
		// field.
		窗口_七夕节藏头诗 = this;
		窗口_七夕节藏头诗.标题("E4A");
		// As an ARGB int, -1 is 0xFFFFFFFF, which is opaque white.
		窗口_七夕节藏头诗.背景颜色(-1);
		窗口_七夕节藏头诗.布局(IntegerVariant.getIntegerVariant(4));
		窗口_七夕节藏头诗.显示方式(1);
		窗口_七夕节藏头诗.背景图片("20148211355789540.png");
		窗口_七夕节藏头诗.可否滚动(false);
		按钮1 = new u6309u94aeImpl(窗口_七夕节藏头诗);
		Objects.initializeProperties(按钮1);
		// Horizontal values scale with screen width. With a width of 1000, the left edge is 0.05 ×
		// 1000 = 50 and the width is 0.45 × 1000 = 450, so the left column spans 50 to 500.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values scale with the screen height minus the status bar. With 1060 high and a
		// 60 bar, the base is 1000, so the top is 141 and the height 352 puts the bottom at 493.
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("");
		// -16777216 is 0xFF000000, which is opaque black. Every button uses it.
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		按钮1.图片("114221.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		按钮2 = new u6309u94aeImpl(窗口_七夕节藏头诗);
		Objects.initializeProperties(按钮2);
		// The right column starts at half the width. With a width of 1000 it starts at 500, and
		// 0.425 × 1000 = 425 wide ends it at 925.
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0f);
		按钮2.图片("114222.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		按钮3 = new u6309u94aeImpl(窗口_七夕节藏头诗);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Second grid row. On a 1000 base it starts at 492 and, with height 352, ends at 844.
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("");
		按钮3.字体颜色(-16777216);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9.0f);
		按钮3.图片("114223.png");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		按钮4 = new u6309u94aeImpl(窗口_七夕节藏头诗);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("");
		按钮4.字体颜色(-16777216);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9.0f);
		按钮4.图片("114224.png");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		按钮5 = new u6309u94aeImpl(窗口_七夕节藏头诗);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// On a 1000 base this strip sits at 35 to 123 vertically and 250 to 725 horizontally.
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.标题("七夕藏头诗精选");
		按钮5.字体颜色(-16777216);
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
		按钮_返回制作 = new u6309u94aeImpl(窗口_七夕节藏头诗);
		Objects.initializeProperties(按钮_返回制作);
		按钮_返回制作.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Bottom row. On a 1000 base it spans 862 to 950, below the grid's second row.
		按钮_返回制作.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_返回制作.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_返回制作.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_返回制作.标题("返回制作");
		按钮_返回制作.字体颜色(-16777216);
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
		按钮_更多案例 = new u6309u94aeImpl(窗口_七夕节藏头诗);
		Objects.initializeProperties(按钮_更多案例);
		按钮_更多案例.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_更多案例.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_更多案例.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_更多案例.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_更多案例.标题("更多精选案例");
		按钮_更多案例.字体颜色(-16777216);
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
		// Each component name and event pair matches a handler method named component$event above,
		// so renaming a field or handler means changing both.
		EventDispatcher.registerEvent(this, "窗口_七夕节藏头诗", "按下某键");
		EventDispatcher.registerEvent(this, "按钮_返回制作", "被单击");
		EventDispatcher.registerEvent(this, "按钮_更多案例", "被单击");
		// Runs only after all components exist, their properties are set and their events are
		// registered.
		窗口_七夕节藏头诗.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		按钮_返回制作.创建完毕();
		按钮_更多案例.创建完毕();
	}
}
