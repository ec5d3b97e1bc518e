/*
 * Builds a screen that sends a stored request and turns the matched parts of the reply into an
 * HTML page. It shows that page, then lets the user save a snapshot of it as an image or go back
 * to the window stored as "主窗口". When the window finishes switching in, 窗口_显示结果$切换完毕 reads three
 * saved settings and posts the request. It then uses the two hidden rich text boxes as scratch
 * buffers while it extracts matches, escapes them and wraps them in tags. The page is written to
 * 52.html on the storage card and loaded into 浏览框1, whose snapshot 按钮_保存$被单击 later saves under
 * DCIM.
 */
package com.raltadex.cn;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class ResultWindow extends u7a97u53e3Impl {

	/**
	 * The methods here never write this field, because 窗口_显示结果$切换完毕 declares a local of the same
	 * name that shadows it.
	 */
	@SimpleDataElement
	public String 临时文本 = "";
	/**
	 * Refilled from the regex matches each time the window switches in; each entry is a whole
	 * match and so begins with `:"`.
	 */
	@SimpleDataElement
	public String[] 结果;
	/**
	 * The loop uses this as the match count and reads 结果 up to index 个数 - 1; when it is 0 or less,
	 * nothing is appended.
	 */
	@SimpleDataElement
	public int 个数;
	/**
	 * A field rather than a local, so after the loop it holds 个数 + 1.
	 */
	@SimpleDataElement
	public int 计次;

	/**
	 * Properties are initialised before $define builds the components and registers the events.
	 */
	public ResultWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void 窗口_显示结果$切换完毕() {
		String 临时文本;
		// Both request settings are read again on every switch-in, so values saved elsewhere take
		// effect the next time this window is shown.
		临时文本 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("提交网址").getString();
		String 临时文本1;
		临时文本1 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("提交参数").getString();
		编辑框内容 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("编辑框内容").getString();
		// The reply is stored in the hidden box 1 and read back from it on the next line for
		// matching.
		丰富文本框1.内容(u7f51u7edcu64cdu4f5c.发送网络数据(临时文本, 临时文本1, "UTF-8", 5000));
		// Because `.+` is greedy, a match runs from a `:"` to the last quote the pattern can
		// reach. For example, a reply `{"a":"春风。"}` yields `:"春风。"`.
		结果 = (String[]) u6b63u5219u8868u8fbeu5f0f.正则匹配(丰富文本框1.内容(), ":\".+(\")");
		个数 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(结果), 1);
		// Box 2 starts empty, so a failed request shows a blank page and not the previous poem.
		丰富文本框2.内容("");
		if (个数 > 0 ) {
			// The counter is 1-based, so the array is read at 计次 - 1. Each match is appended, so
			// a reply of several lines keeps them all.
			for (计次 = 1; 计次 <= 个数; 计次++)
			{
				丰富文本框2.内容(丰富文本框2.内容() + 转义标记字符(结果[计次 - 1]));
			}
		}
		// The two boxes swap roles here: each replacement reads the other box. For the example
		// above, `:"` becomes the meta tag plus a red font tag, and the next line turns `。"` into
		// `。</font>`, giving red text ending in `春风。</font>`.
		丰富文本框1.内容(u6587u672cu64cdu4f5c.子文本替换(丰富文本框2.内容(), ":\"", "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\" /><font color=\"red\" size=\"6px\">"));
		丰富文本框2.内容(u6587u672cu64cdu4f5c.子文本替换(丰富文本框1.内容(), "。\"", "。</font>"));
		// The file name is fixed, so each run overwrites the page from the previous one.
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/52.html", 丰富文本框2.内容(), "UTF-8");
		浏览框1.跳转("file:///" + u5b58u50a8u5361u7c7b.取存储卡路径() + "/52.html");
	}
	@SimpleDataElement
	public String 编辑框内容 = "";

	/**
	 * Only `&`, `<` and `>` are escaped, and a null match yields an empty string. Quotes are left
	 * as they are, so the later replacements still find the `:"` and `。"` markers.
	 */
	private static String 转义标记字符(String 文本) {
		if (文本 == null) {
			return "";
		}
		// `&` is replaced first so the entities added next are not escaped again. For example,
		// `<b>&` becomes `&lt;b&gt;&amp;`.
		return 文本.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	public void 窗口_显示结果$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
		// Key code 4 is Android's back key, which returns to 主窗口 and is consumed there.
		if(键码==4){ u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口")); 屏蔽.set(true); }
		
	}

	/**
	 * If nothing is stored under "主窗口", a new MainWindow is created and saved first, so the switch
	 * below gets a stored window.
	 */
	public void 按钮_返回重做$被单击() {
		if ( u5e94u7528u64cdu4f5c.读取窗口("主窗口")==null) { 
			u5e94u7528u64cdu4f5c.保存窗口("主窗口", new MainWindow()); } 
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		
	}

	public void 按钮_保存$被单击() {
		// The setting is read again so the file name follows the latest saved value. Saving twice
		// with the same value overwrites the same .jpg.
		编辑框内容 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("编辑框内容").getString();
		// DCIM is created only when it is missing, so the byte write below has a directory to
		// write into.
		if (! u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/DCIM")) {
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/DCIM");
		}
		// The image bytes are a snapshot of 浏览框1, the page that 窗口_显示结果$切换完毕 loaded.
		u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/DCIM/" + 编辑框内容 + ".jpg", 浏览框1.截取快照());
		u5e94u7528u64cdu4f5c.弹出提示("藏头诗已保存在"+u5b58u50a8u5361u7c7b.取存储卡路径() + "/DCIM/" + 编辑框内容 + ".jpg" );
	}

	/**
	 * Each component is placed by fractions: left and width come from the screen width, and top
	 * and height come from the screen height minus the status bar. For example, on a 720 wide
	 * screen 浏览框1 is 0.925 × 720 = 666 wide. With 1280 height and a 50 status bar, it is 取整 of
	 * 0.58 × 1230 = 713.4 high.
	 */
	public void $define() {
		// The field is static, so it refers to whichever ResultWindow ran $define most recently.
		窗口_显示结果 = this;
		窗口_显示结果.标题("E4A");
		窗口_显示结果.背景颜色(0xffffffff);
		窗口_显示结果.布局(IntegerVariant.getIntegerVariant(4));
		窗口_显示结果.显示方式(1);
		窗口_显示结果.背景图片("screen320x480a.jpg");
		窗口_显示结果.可否滚动(false);
		丰富文本框1 = new u4e30u5bccu6587u672cu6846Impl(窗口_显示结果);
		Objects.initializeProperties(丰富文本框1);
		丰富文本框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		丰富文本框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		丰富文本框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		丰富文本框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		丰富文本框1.内容("");
		丰富文本框1.字体颜色(0xff000000);
		丰富文本框1.粗体(false);
		丰富文本框1.斜体(false);
		丰富文本框1.字体大小(9.0f);
		丰富文本框1.可用(true);
		丰富文本框1.输入方式(4);
		丰富文本框1.对齐方式(3);
		丰富文本框1.可停留焦点(true);
		丰富文本框1.背景图片("");
		// Box 1 is hidden and serves only as a text buffer for the reply and the opening-tag
		// replacement.
		丰富文本框1.可视(false);
		丰富文本框2 = new u4e30u5bccu6587u672cu6846Impl(窗口_显示结果);
		Objects.initializeProperties(丰富文本框2);
		丰富文本框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		丰富文本框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		丰富文本框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		丰富文本框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		丰富文本框2.内容("");
		丰富文本框2.字体颜色(0xffff0000);
		丰富文本框2.粗体(false);
		丰富文本框2.斜体(false);
		丰富文本框2.字体大小(12.0f);
		丰富文本框2.可用(true);
		丰富文本框2.输入方式(4);
		丰富文本框2.对齐方式(6);
		丰富文本框2.可停留焦点(true);
		丰富文本框2.背景图片("");
		// Box 2 is hidden too; it collects the escaped matches and the final page text.
		丰富文本框2.可视(false);
		浏览框1 = new u6d4fu89c8u6846Impl(窗口_显示结果);
		Objects.initializeProperties(浏览框1);
		浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(true);
		按钮_返回重做 = new u6309u94aeImpl(窗口_显示结果);
		Objects.initializeProperties(按钮_返回重做);
		按钮_返回重做.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_返回重做.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_返回重做.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_返回重做.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_返回重做.标题("不满意?返回再吟一首");
		按钮_返回重做.字体颜色(0xff000000);
		按钮_返回重做.粗体(false);
		按钮_返回重做.斜体(false);
		按钮_返回重做.对齐方式(7);
		按钮_返回重做.字体大小(9.0f);
		按钮_返回重做.图片("1142.png");
		按钮_返回重做.按下图片("");
		按钮_返回重做.弹起图片("");
		按钮_返回重做.可用(true);
		按钮_返回重做.透明度(255);
		按钮_返回重做.可视(true);
		按钮_保存 = new u6309u94aeImpl(窗口_显示结果);
		Objects.initializeProperties(按钮_保存);
		按钮_保存.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_保存.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_保存.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_保存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_保存.标题("满意保存");
		按钮_保存.字体颜色(0xff000000);
		按钮_保存.粗体(false);
		按钮_保存.斜体(false);
		按钮_保存.对齐方式(7);
		按钮_保存.字体大小(9.0f);
		按钮_保存.图片("1142.png");
		按钮_保存.按下图片("");
		按钮_保存.弹起图片("");
		按钮_保存.可用(true);
		按钮_保存.透明度(255);
		按钮_保存.可视(true);
		// The component and event names here pair with this class's handler methods named
		// component$event, such as 窗口_显示结果$按下某键.
		EventDispatcher.registerEvent(this, "窗口_显示结果", "按下某键");
		EventDispatcher.registerEvent(this, "按钮_返回重做", "被单击");
		EventDispatcher.registerEvent(this, "按钮_保存", "被单击");
		EventDispatcher.registerEvent(this, "窗口_显示结果", "切换完毕");
		// 创建完毕 runs for the window and each component only after every property and event
		// registration above is done.
		窗口_显示结果.创建完毕();
		丰富文本框1.创建完毕();
		丰富文本框2.创建完毕();
		浏览框1.创建完毕();
		按钮_返回重做.创建完毕();
		按钮_保存.创建完毕();
		
	}

	/**
	 * Shared across all instances of this class and assigned in $define.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_显示结果;
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 丰富文本框1;
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 丰富文本框2;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u6309u94ae 按钮_返回重做;
	@SimpleDataElement
	public u6309u94ae 按钮_保存;

}
