/*
 * Builds a selection screen of six captioned buttons and four picture buttons, each placed and
 * sized as a fraction of the screen. Clicking one of the six captioned buttons opens a matching
 * poem window, which is created on first use and then reused. The back key returns to the window
 * stored as 主窗口. The constructor runs $define, which lays out every control, registers the key,
 * creation and click events, and finally fires each control's 创建完毕 so the handlers above start
 * receiving events.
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class AcrosticSelectWindow extends u7a97u53e3Impl {

	/**
	 * Static handle that $define points at the current instance; building a second
	 * AcrosticSelectWindow replaces it, and both the layout code and the 创建完毕 handler act on
	 * whatever instance it holds at that moment.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_藏头诗精选;
	/**
	 * 本方法已设置好，请不要在程序中调用
	 */
	public  void 窗口_藏头诗精选$创建完毕 () {
		// 登记窗口
		u5e94u7528u64cdu4f5c.保存窗口("窗口_藏头诗精选" , 窗口_藏头诗精选);
	}

	/**
	 * 本方法已设置好，请不要在程序中调用。
	 * @param 按键码 用户所按键的键码值
	 * @param 屏蔽 设置此项可以将此按键事件屏蔽
	 */
	public void 窗口_藏头诗精选$按下某键 (int 按键码,
			BooleanReferenceParameter 屏蔽) {
		// 屏蔽 is read at the start and set at the end for the back key only, which this handler
		// consumes so that Android does not close the app after the switch.
		boolean 是否屏蔽 = 屏蔽.get();
		if (按键码 == 4) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
		// With key code 4 the flag ends up true whatever it held before; for any other key the OR
		// writes back the value read at the start, so a block set elsewhere is kept.
		屏蔽.set(是否屏蔽 || 按键码 == 4);
	}
	/**
	 * Each of the six captioned buttons has a click handler of the same shape. It looks up its
	 * target window by a fixed name, creates and stores that window only when the lookup returns
	 * null, then switches to the stored instance. Later clicks therefore reuse the same window
	 * object and keep its state. The name used for storing must match the name used for reading,
	 * or a new window would be created on every click.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_名字藏头诗;
	/**
	 * 本方法已设置好，请不要在程序中调用
	 */
	public void 按钮_名字藏头诗$被单击() {
		// 判断目标窗口是否已创建
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_名字藏头诗") == null ){
			// 窗口仅创建一次
			u5e94u7528u64cdu4f5c.保存窗口("窗口_名字藏头诗",
					new NameAcrosticWindow());
		}
		// 切换窗口
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_名字藏头诗" ));
	}
	/**
	 * Same lazy create-then-switch pattern as the name button, keyed by 窗口_爱情藏头诗 and building a
	 * LoveAcrosticWindow.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_爱情藏头诗;
	/**
	 * 本方法已设置好，请不要在程序中调用
	 */
	public void 按钮_爱情藏头诗$被单击() {
		// 判断目标窗口是否已创建
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_爱情藏头诗") == null ){
			// 窗口仅创建一次
			u5e94u7528u64cdu4f5c.保存窗口("窗口_爱情藏头诗",
					new LoveAcrosticWindow());
		}
		// 切换窗口
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_爱情藏头诗" ));
	}
	/**
	 * Same pattern, keyed by 窗口_生日藏头诗 and building a BirthdayAcrosticWindow.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_生日藏头诗;
	/**
	 * 本方法已设置好，请不要在程序中调用
	 */
	public void 按钮_生日藏头诗$被单击() {
		// 判断目标窗口是否已创建
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_生日藏头诗") == null ){
			// 窗口仅创建一次
			u5e94u7528u64cdu4f5c.保存窗口("窗口_生日藏头诗",
					new BirthdayAcrosticWindow());
		}
		// 切换窗口
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_生日藏头诗" ));
	}
	/**
	 * Same pattern, keyed by 窗口_成语藏头诗 and building an IdiomAcrosticWindow.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_成语藏头诗;
	/**
	 * 本方法已设置好，请不要在程序中调用
	 */
	public void 按钮_成语藏头诗$被单击() {
		// 判断目标窗口是否已创建
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_成语藏头诗") == null ){
			// 窗口仅创建一次
			u5e94u7528u64cdu4f5c.保存窗口("窗口_成语藏头诗",
					new IdiomAcrosticWindow());
		}
		// 切换窗口
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_成语藏头诗" ));
	}
	/**
	 * Same pattern, keyed by 窗口_中秋藏头诗 and building a MidAutumnAcrosticWindow.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_中秋藏头诗;
	/**
	 * 本方法已设置好，请不要在程序中调用
	 */
	public void 按钮_中秋藏头诗$被单击() {
		// 判断目标窗口是否已创建
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_中秋藏头诗") == null ){
			// 窗口仅创建一次
			u5e94u7528u64cdu4f5c.保存窗口("窗口_中秋藏头诗",
					new MidAutumnAcrosticWindow());
		}
		// 切换窗口
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_中秋藏头诗" ));
	}
	/**
	 * Same pattern, keyed by 窗口_七夕节藏头诗 and building a QixiAcrosticWindow.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_七夕节藏头诗;
	/**
	 * 本方法已设置好，请不要在程序中调用
	 */
	public void 按钮_七夕节藏头诗$被单击() {
		// 判断目标窗口是否已创建
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_七夕节藏头诗") == null ){
			// 窗口仅创建一次
			u5e94u7528u64cdu4f5c.保存窗口("窗口_七夕节藏头诗",
					new QixiAcrosticWindow());
		}
		// 切换窗口
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_七夕节藏头诗" ));
	}
	/**
	 * 按钮2, 按钮3, 按钮4 and 按钮1 are picture buttons with empty captions; no event is registered for
	 * them and this class has no handler for them.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮1;


	/**
	 * Properties are initialized before $define, so the layout calls in $define can override the
	 * defaults.
	 */
	public AcrosticSelectWindow() {
		Objects.initializeProperties(this);
		$define();
	}



	/**
	 * Order matters here. The static handle is set first, so that every button below is parented
	 * to it. All positioning and styling happens before the event registrations, and the 创建完毕
	 * calls come last, after registration.
	 */
	public void $define() {
		// 装载当前窗口
		窗口_藏头诗精选 = this;

		// Window title, background, layout mode, display mode, background image and scrolling are
		// all set before any child button is created.
		窗口_藏头诗精选.标题("E4A");
		窗口_藏头诗精选.背景颜色(-1);
		窗口_藏头诗精选.布局(IntegerVariant.getIntegerVariant(4));
		窗口_藏头诗精选.显示方式(1);
		窗口_藏头诗精选.背景图片("3screen320x480a.jpg");
		窗口_藏头诗精选.可否滚动(false);
		// Every button is constructed with the window as its parent, then initialized, then
		// positioned and styled in the same order of calls.
		按钮_名字藏头诗 = new u6309u94aeImpl(窗口_藏头诗精选);
		Objects.initializeProperties(按钮_名字藏头诗);

		// Multiplying by a byte 0 always yields 0, so this button sits at the left edge; the first
		// row's 顶边 is 0 by the same product.
		按钮_名字藏头诗.左边((int)  u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_名字藏头诗.顶边((int)  u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Widths are fractions of the screen width. On a 480-pixel-wide screen, 0.3 gives 144
		// pixels before 取整 makes the value whole.
		按钮_名字藏头诗.宽度((int)  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Heights and tops use the screen height minus the status bar height. With 800 and 40 that
		// is 760, and 0.088 of it is 66.88 before 取整, giving each captioned button the same row
		// height.
		按钮_名字藏头诗.高度((int)  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_名字藏头诗.标题("姓名藏头诗");
		按钮_名字藏头诗.字体颜色(-16777216);
		按钮_名字藏头诗.粗体(true);
		按钮_名字藏头诗.斜体(false);
		按钮_名字藏头诗.对齐方式(7);
		按钮_名字藏头诗.字体大小(9);
		按钮_名字藏头诗.图片("1140.png");
		按钮_名字藏头诗.按下图片("");
		按钮_名字藏头诗.弹起图片("");
		按钮_名字藏头诗.可用(true);
		按钮_名字藏头诗.透明度(255);
		按钮_名字藏头诗.可视(true);
		按钮_爱情藏头诗 = new u6309u94aeImpl(窗口_藏头诗精选);
		Objects.initializeProperties(按钮_爱情藏头诗);

		// The middle column starts at 0.325 of the width and is 0.325 wide. On a 480 screen that
		// means left 156 and width 156, ending at 312.
		按钮_爱情藏头诗.左边((int)  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_爱情藏头诗.顶边((int)  u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_爱情藏头诗.宽度((int)  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_爱情藏头诗.高度((int)  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_爱情藏头诗.标题("爱情藏头诗");
		按钮_爱情藏头诗.字体颜色(-16777216);
		按钮_爱情藏头诗.粗体(true);
		按钮_爱情藏头诗.斜体(false);
		按钮_爱情藏头诗.对齐方式(7);
		按钮_爱情藏头诗.字体大小(9);
		按钮_爱情藏头诗.图片("1140.png");
		按钮_爱情藏头诗.按下图片("");
		按钮_爱情藏头诗.弹起图片("");
		按钮_爱情藏头诗.可用(true);
		按钮_爱情藏头诗.透明度(255);
		按钮_爱情藏头诗.可视(true);
		按钮_生日藏头诗 = new u6309u94aeImpl(窗口_藏头诗精选);
		Objects.initializeProperties(按钮_生日藏头诗);

		// The right column starts at 0.675 of the width and is 0.3 wide. On a 480 screen that
		// means left 324 and width 144, ending at 468.
		按钮_生日藏头诗.左边((int)  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_生日藏头诗.顶边((int)  u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_生日藏头诗.宽度((int)  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_生日藏头诗.高度((int)  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_生日藏头诗.标题("生日藏头诗");
		按钮_生日藏头诗.字体颜色(-16777216);
		按钮_生日藏头诗.粗体(true);
		按钮_生日藏头诗.斜体(false);
		按钮_生日藏头诗.对齐方式(7);
		按钮_生日藏头诗.字体大小(9);
		按钮_生日藏头诗.图片("1140.png");
		按钮_生日藏头诗.按下图片("");
		按钮_生日藏头诗.弹起图片("");
		按钮_生日藏头诗.可用(true);
		按钮_生日藏头诗.透明度(255);
		按钮_生日藏头诗.可视(true);
		按钮_成语藏头诗 = new u6309u94aeImpl(窗口_藏头诗精选);
		Objects.initializeProperties(按钮_成语藏头诗);

		按钮_成语藏头诗.左边((int)  u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The second row of captioned buttons starts at 0.105 of the usable height, which is 79.8
		// for 760, just below the first row's 66.88 height. Its columns repeat the first row's
		// lefts and widths.
		按钮_成语藏头诗.顶边((int)  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_成语藏头诗.宽度((int)  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_成语藏头诗.高度((int)  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_成语藏头诗.标题("成语藏头诗");
		按钮_成语藏头诗.字体颜色(-16777216);
		按钮_成语藏头诗.粗体(true);
		按钮_成语藏头诗.斜体(false);
		按钮_成语藏头诗.对齐方式(7);
		按钮_成语藏头诗.字体大小(9);
		按钮_成语藏头诗.图片("1140.png");
		按钮_成语藏头诗.按下图片("");
		按钮_成语藏头诗.弹起图片("");
		按钮_成语藏头诗.可用(true);
		按钮_成语藏头诗.透明度(255);
		按钮_成语藏头诗.可视(true);
		按钮_七夕节藏头诗 = new u6309u94aeImpl(窗口_藏头诗精选);
		Objects.initializeProperties(按钮_七夕节藏头诗);

		按钮_七夕节藏头诗.左边((int)  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_七夕节藏头诗.顶边((int)  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_七夕节藏头诗.宽度((int)  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_七夕节藏头诗.高度((int)  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_七夕节藏头诗.标题("七夕节藏头诗");
		按钮_七夕节藏头诗.字体颜色(-16777216);
		按钮_七夕节藏头诗.粗体(true);
		按钮_七夕节藏头诗.斜体(false);
		按钮_七夕节藏头诗.对齐方式(7);
		按钮_七夕节藏头诗.字体大小(9);
		按钮_七夕节藏头诗.图片("1140.png");
		按钮_七夕节藏头诗.按下图片("");
		按钮_七夕节藏头诗.弹起图片("");
		按钮_七夕节藏头诗.可用(true);
		按钮_七夕节藏头诗.透明度(255);
		按钮_七夕节藏头诗.可视(true);
		按钮_中秋藏头诗 = new u6309u94aeImpl(窗口_藏头诗精选);
		Objects.initializeProperties(按钮_中秋藏头诗);

		按钮_中秋藏头诗.左边((int)  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_中秋藏头诗.顶边((int)  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_中秋藏头诗.宽度((int)  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_中秋藏头诗.高度((int)  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_中秋藏头诗.标题("中秋藏头诗");
		按钮_中秋藏头诗.字体颜色(-16777216);
		按钮_中秋藏头诗.粗体(true);
		按钮_中秋藏头诗.斜体(false);
		按钮_中秋藏头诗.对齐方式(7);
		按钮_中秋藏头诗.字体大小(9);
		按钮_中秋藏头诗.图片("1140.png");
		按钮_中秋藏头诗.按下图片("");
		按钮_中秋藏头诗.弹起图片("");
		按钮_中秋藏头诗.可用(true);
		按钮_中秋藏头诗.透明度(255);
		按钮_中秋藏头诗.可视(true);
		按钮2 = new u6309u94aeImpl(窗口_藏头诗精选);
		Objects.initializeProperties(按钮2);

		按钮2.左边((int)  u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The picture buttons start at 0.193 of the usable height, 146.68 for 760, and are 0.352
		// tall, 267.52 for 760. They are half the screen wide: 按钮2 at left 0 and 按钮1 at 0.5.
		按钮2.顶边((int)  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int)  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9);
		按钮2.图片("31142.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		按钮3 = new u6309u94aeImpl(窗口_藏头诗精选);
		Objects.initializeProperties(按钮3);

		按钮3.左边((int)  u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮3 and 按钮4 use 0.527 of the usable height for both their top and their height, which is
		// 400.52 each for 760.
		按钮3.顶边((int)  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int)  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("");
		按钮3.字体颜色(-16777216);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9);
		按钮3.图片("11421.png");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		按钮4 = new u6309u94aeImpl(窗口_藏头诗精选);
		Objects.initializeProperties(按钮4);

		// 按钮4 starts at 0.525 of the width, 252 on a 480 screen, and is half the width wide, 240.
		按钮4.左边((int)  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int)  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int)  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int)  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("");
		按钮4.字体颜色(-16777216);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9);
		按钮4.图片("13142.png");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		按钮1 = new u6309u94aeImpl(窗口_藏头诗精选);
		Objects.initializeProperties(按钮1);

		// 按钮1 fills the right half on the same row as 按钮2, sharing its top and height fractions.
		按钮1.左边((int)  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片("11420.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		// 登记外部事件
		EventDispatcher.registerEvent(this, "窗口_藏头诗精选" ,
				"按下某键");
		// Each registration pairs a component name with an event name, matching a handler declared
		// above as name$event. The window gets both its key and creation events; only the six
		// captioned buttons get click events.
		EventDispatcher.registerEvent(this, "窗口_藏头诗精选" ,
				"创建完毕");
		EventDispatcher.registerEvent(this,
				"按钮_七夕节藏头诗", "被单击");
		EventDispatcher.registerEvent(this,
				"按钮_成语藏头诗", "被单击");
		EventDispatcher.registerEvent(this,
				"按钮_中秋藏头诗", "被单击");
		EventDispatcher.registerEvent(this,
				"按钮_爱情藏头诗", "被单击");
		EventDispatcher.registerEvent(this,
				"按钮_生日藏头诗", "被单击");
		EventDispatcher.registerEvent(this,
				"按钮_名字藏头诗", "被单击");
		// 调用所有控件的“控件名$创建完毕”事件
		窗口_藏头诗精选.创建完毕();
		// These calls come after every registration, so the window's 创建完毕 handler, which stores
		// the window under 窗口_藏头诗精选, is already registered when the window's own call runs just
		// before this line.
		按钮_名字藏头诗.创建完毕();
		按钮_爱情藏头诗.创建完毕();
		按钮_生日藏头诗.创建完毕();
		按钮_成语藏头诗.创建完毕();
		按钮_七夕节藏头诗.创建完毕();
		按钮_中秋藏头诗.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮1.创建完毕();
	}

}
