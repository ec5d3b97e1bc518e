/*
 * Builds the home window: a one-line text box for the characters to hide, a button that makes the
 * poem and two buttons for the examples and the background page. $define lays out each control,
 * wires the event handlers by name, and then raises 创建完毕, which stores this window under "主窗口" for
 * the other windows to switch back to. The make button copies the text into shared settings before
 * opening the result window, so the two windows share data only through those settings and never
 * through fields.
 */
package com.raltadex.cn;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 主窗口: the user types the characters to hide and makes the poem, or opens the example poems
 * and the page on acrostics.
 */
@SimpleObject
public class MainWindow extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 丰富文本框_藏头字;
	@SimpleDataElement
	public u6309u94ae 按钮_制作;
	@SimpleDataElement
	public u6309u94ae 按钮_藏头诗精选;
	@SimpleDataElement
	public u6309u94ae 按钮_藏头诗知识;
	/**
	 * The poem service that 窗口_显示结果 posts the characters to.
	 */
	@SimpleDataElement
	public String 提交网址 = "http://localhost:8080/poem";

	/**
	 * The framework defaults are applied first so that the title, colours and layout set in
	 * $define override them.
	 */
	public MainWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Runs once per construction, when $define raises 主窗口.创建完毕 after registering this handler.
	 */
	public void 主窗口$创建完毕() {
		// 登记窗口: every other window returns here through the name "主窗口".
		u5e94u7528u64cdu4f5c.保存窗口("主窗口", 主窗口);
	}

	/**
	 * The settings are written before the window switch, so the result window sees the current
	 * text even when it is an instance reused from an earlier click.
	 */
	public void 按钮_制作$被单击() {
		// 窗口_显示结果 reads these three settings when it is shown: where to post, what to post,
		// and the characters that name the saved picture.
		u8bfbu5199u8bbeu7f6eu7c7b.写入设置("提交网址", 提交网址);
		// The box text is appended unchanged: typing 春夏秋冬 gives "text=春夏秋冬", and an empty box
		// gives "text=".
		u8bfbu5199u8bbeu7f6eu7c7b.写入设置("提交参数", "text=" + 丰富文本框_藏头字.内容());
		u8bfbu5199u8bbeu7f6eu7c7b.写入设置("编辑框内容", 丰富文本框_藏头字.内容());
		// The result window is built only on the first click and kept under "窗口_显示结果"; later
		// clicks show that same instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_显示结果") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_显示结果", new ResultWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_显示结果"));
	}

	/**
	 * Opens the showcase window, building and storing it under "窗口_藏头诗精选" only when none is stored
	 * yet, so windows that use the same name share one instance.
	 */
	public void 按钮_藏头诗精选$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_藏头诗精选") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_藏头诗精选", new AcrosticSelectWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_藏头诗精选"));
	}

	/**
	 * Same build-once pattern, under "窗口_藏头诗知识".
	 */
	public void 按钮_藏头诗知识$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_藏头诗知识") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_藏头诗知识", new AcrosticKnowledgeWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_藏头诗知识"));
	}

	public void $define() {
		// The static field is set before any control is created, because each control takes the
		// window as its parent.
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(0xffffffff);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.背景图片("screen320x480a.jpg");
		主窗口.可否滚动(false);
		丰富文本框_藏头字 = new u4e30u5bccu6587u672cu6846Impl(主窗口);
		Objects.initializeProperties(丰富文本框_藏头字);
		// Positions and sizes are fractions of the screen, as in the other windows: horizontal
		// ones of its width, vertical ones of its height less the status bar.
		丰富文本框_藏头字.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The text box spans 0.1 to 0.9 of the width and is centred; on a 720-wide screen it has
		// left 72 and width 576.
		丰富文本框_藏头字.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		丰富文本框_藏头字.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		丰富文本框_藏头字.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		丰富文本框_藏头字.内容("");
		丰富文本框_藏头字.字体颜色(0xff000000);
		丰富文本框_藏头字.粗体(false);
		丰富文本框_藏头字.斜体(false);
		丰富文本框_藏头字.字体大小(12.0f);
		丰富文本框_藏头字.可用(true);
		丰富文本框_藏头字.输入方式(1);
		丰富文本框_藏头字.对齐方式(3);
		丰富文本框_藏头字.可停留焦点(true);
		丰富文本框_藏头字.背景图片("");
		丰富文本框_藏头字.可视(true);
		按钮_制作 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮_制作);
		按钮_制作.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The make button starts at 0.32, leaving a gap of 0.032 below the text box, which ends at
		// 0.2 + 0.088 = 0.288.
		按钮_制作.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The width 0.5 with left 0.25 centres this button under the text box.
		按钮_制作.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_制作.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_制作.标题("制作藏头诗");
		按钮_制作.字体颜色(0xff000000);
		按钮_制作.粗体(true);
		按钮_制作.斜体(false);
		按钮_制作.对齐方式(7);
		按钮_制作.字体大小(9.0f);
		按钮_制作.图片("1140.png");
		按钮_制作.按下图片("");
		按钮_制作.弹起图片("");
		按钮_制作.可用(true);
		按钮_制作.透明度(255);
		按钮_制作.可视(true);
		按钮_藏头诗精选 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮_藏头诗精选);
		按钮_藏头诗精选.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Both bottom buttons start at 0.85 and end at 0.938 of the usable height. The left one
		// spans 0.05 to 0.475 and the right one 0.525 to 0.95, so the gap between them is 0.05.
		按钮_藏头诗精选.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_藏头诗精选.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_藏头诗精选.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_藏头诗精选.标题("藏头诗精选");
		按钮_藏头诗精选.字体颜色(0xff000000);
		按钮_藏头诗精选.粗体(true);
		按钮_藏头诗精选.斜体(false);
		按钮_藏头诗精选.对齐方式(7);
		按钮_藏头诗精选.字体大小(9.0f);
		按钮_藏头诗精选.图片("1140.png");
		按钮_藏头诗精选.按下图片("");
		按钮_藏头诗精选.弹起图片("");
		按钮_藏头诗精选.可用(true);
		按钮_藏头诗精选.透明度(255);
		按钮_藏头诗精选.可视(true);
		按钮_藏头诗知识 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮_藏头诗知识);
		按钮_藏头诗知识.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_藏头诗知识.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_藏头诗知识.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_藏头诗知识.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_藏头诗知识.标题("藏头诗知识");
		按钮_藏头诗知识.字体颜色(0xff000000);
		按钮_藏头诗知识.粗体(true);
		按钮_藏头诗知识.斜体(false);
		按钮_藏头诗知识.对齐方式(7);
		按钮_藏头诗知识.字体大小(9.0f);
		按钮_藏头诗知识.图片("1140.png");
		按钮_藏头诗知识.按下图片("");
		按钮_藏头诗知识.弹起图片("");
		按钮_藏头诗知识.可用(true);
		按钮_藏头诗知识.透明度(255);
		按钮_藏头诗知识.可视(true);
		// The 创建完毕 handler must be registered before 主窗口.创建完毕() below raises the event; otherwise
		// this window is never stored under "主窗口", and the back-key handlers in the other windows
		// find no window under that name.
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮_制作", "被单击");
		EventDispatcher.registerEvent(this, "按钮_藏头诗精选", "被单击");
		EventDispatcher.registerEvent(this, "按钮_藏头诗知识", "被单击");
		// Completion is raised for the window first and then for each control in creation order.
		主窗口.创建完毕();
		丰富文本框_藏头字.创建完毕();
		按钮_制作.创建完毕();
		按钮_藏头诗精选.创建完毕();
		按钮_藏头诗知识.创建完毕();
	}
}
