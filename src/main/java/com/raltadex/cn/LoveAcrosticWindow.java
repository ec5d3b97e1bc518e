/*
 * Builds one screen: a window holding a two-by-two grid of image buttons under a header row of two
 * buttons, all placed and sized as fractions of the screen, plus two event handlers. The
 * constructor runs $define, which configures the window, creates each button with this window as
 * its parent, registers the window's key event and the 按钮_更多案例 click, and then calls 创建完毕 on every
 * object. A click on 按钮_更多案例 reads 窗口_藏头诗精选 through u5e94u7528u64cdu4f5c, storing a new
 * AcrosticSelectWindow under that name when the read returns null, and switches to it. The back
 * key switches to 主窗口.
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
public class LoveAcrosticWindow extends u7a97u53e3Impl {
    /**
     *  在创建时初始化的各个对象
     */
    @SimpleDataElement
    public static
    u7a97u53e3 窗口_爱情藏头诗;
    /**
     * 按钮1 to 按钮4 form the image grid; like every control here they stay null until $define runs
     * from the constructor.
     */
    @SimpleDataElement
    public
    u6309u94ae 按钮1;
    @SimpleDataElement
    public
    u6309u94ae 按钮2;
    @SimpleDataElement
    public
    u6309u94ae 按钮3;
    @SimpleDataElement
    public
    u6309u94ae 按钮4;
    @SimpleDataElement
    public
    u6309u94ae 按钮5;
    /**
     * The only button with a click handler registered in $define.
     */
    @SimpleDataElement
    public
    u6309u94ae 按钮_更多案例;

    /**
     * 按钮_更多案例_被单击事件
     */
    public void 按钮_更多案例$被单击() {
    	// Because of this null check, the selection window is built on the first click only, and
    	// later clicks switch to that same stored instance.
    	if(null==u5e94u7528u64cdu4f5c.读取窗口("窗口_藏头诗精选")){
    		u5e94u7528u64cdu4f5c.保存窗口("窗口_藏头诗精选",new AcrosticSelectWindow());
    	};
    	// The read comes after the possible save, so it yields either the window stored earlier or
    	// the one just created.
    	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_藏头诗精选"));
    	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_藏头诗精选"));
    }

    /**
     * 窗口_爱情藏头诗_按下某键事件
     */
    public void 窗口_爱情藏头诗$按下某键(
            int 键代码, // 整数型
            BooleanReferenceParameter 屏蔽参数
    ) {
		// The blocking flag is read and set for the back key, which this handler consumes.
		boolean 屏蔽 = 屏蔽参数.get();
        if (键代码 == 4) { // 返回键的键代码为4
    		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
		// OR-ing with the incoming value keeps any block already requested and adds one for the
		// back key, so other keys are passed on unchanged.
		屏蔽参数.set( 屏蔽 || 键代码 == 4);
    }

    /**
     * Each construction runs $define again, building a fresh set of buttons and pointing the
     * static 窗口_爱情藏头诗 at the new instance.
     */
    public LoveAcrosticWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 该函数为本窗口的实例创建函数，其具体内容是补充生成各对象
     */
    public void $define() {
        // 创建本窗口并关联到对象
        窗口_爱情藏头诗 = this;
        窗口_爱情藏头诗.标题("E4A");
        窗口_爱情藏头诗.背景颜色(-1);
        窗口_爱情藏头诗.布局(IntegerVariant.getIntegerVariant(4));
        窗口_爱情藏头诗.显示方式(1);
        窗口_爱情藏头诗.背景图片("20148211355789540.png");
        窗口_爱情藏头诗.可否滚动(false);
        // 创建控件并关联到对象
        按钮1 = new u6309u94aeImpl(
                窗口_爱情藏头诗);
        Objects.initializeProperties(按钮1);
        // Horizontal values are a fraction of the screen width passed through 取整 and cast to int;
        // on a 1080-wide screen this left edge is about 0.05×1080 = 54 and the width about
        // 0.45×1080 = 486.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 整数型
        // Vertical values use the screen height minus the status-bar height; with 2000 and 100
        // that is 1900, so this top is about 0.105×1900 ≈ 199.5 and the height 0.422×1900 ≈ 801.8
        // before 取整.
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 整数型
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 整数型
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 整数型
        按钮1.标题("按钮");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("13143.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        按钮2 = new u6309u94aeImpl(
                窗口_爱情藏头诗);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 整数型
        // The second row's top 0.527 equals 0.105 + 0.422, so it starts exactly where the first
        // row ends; changing one row's height means moving this top too.
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 整数型
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 整数型
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 整数型
        按钮2.标题("");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片("13144.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        按钮3 = new u6309u94aeImpl(
                窗口_爱情藏头诗);
        Objects.initializeProperties(按钮3);
        // The right column starts at 0.5 = 0.05 + 0.45, the end of the left column, and its width
        // 0.425 makes the grid end at 0.925 of the screen width.
        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 整数型
        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 整数型
        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 整数型
        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 整数型
        按钮3.标题("");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0f);
        按钮3.图片("13145.png");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        按钮4 = new u6309u94aeImpl(
                窗口_爱情藏头诗);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 整数型
        按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 整数型
        按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 整数型
        按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 整数型
        按钮4.标题("按钮");
        按钮4.字体颜色(-16777216);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0f);
        按钮4.图片("13146.png");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);

        按钮5 = new u6309u94aeImpl(
                窗口_爱情藏头诗);
        Objects.initializeProperties(按钮5);
        // The header row's top 0.035 plus its height 0.07 gives 0.105, the grid's top, so a taller
        // header would overlap the grid unless the grid tops move down.
        按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 整数型
        按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 整数型
        按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 整数型
        按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 整数型
        按钮5.标题("爱情藏头诗案例");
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
        按钮_更多案例 = new u6309u94aeImpl(
                窗口_爱情藏头诗);
        Objects.initializeProperties(按钮_更多案例);
        // This button spans 0.525 to 0.85 of the width, leaving a gap after 按钮5, which ends at
        // 0.075 + 0.4 = 0.475.
        按钮_更多案例.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_更多案例.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_更多案例.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_更多案例.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_更多案例.标题("更多案例");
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
        // 关联其事件
        EventDispatcher.registerEvent(this, "窗口_爱情藏头诗", "按下某键");
        // The object and event strings match the two halves of the handler method names, such as
        // 按钮_更多案例$被单击; 按钮1 to 按钮5 get no event registration.
        EventDispatcher.registerEvent(this, "按钮_更多案例", "被单击");
        // 开始初始化各个对象
        窗口_爱情藏头诗.创建完毕();
        // 创建完毕 runs only after every property is set and both events are registered, first for the
        // window and then for the buttons in the order they were created.
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮_更多案例.创建完毕();

    }

}
