/*
 * Builds a screen with six image buttons laid out as a header row over a two-by-two grid, each
 * sized as a fraction of the screen, and hooks up the back key and one button's click. The
 * constructor fills default properties, then $define assigns the static window field to this
 * instance, creates every button on that window, sets its geometry and looks, registers the two
 * handlers by name and finally marks each component as created. Back returns to the window saved
 * as "主窗口". "更多案例" lazily creates an AcrosticSelectWindow, saves it under "窗口_藏头诗精选" and switches
 * to it.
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
 * The static window field is shared by every instance and ends up pointing at whichever instance
 * last ran $define, while the button fields belong to each instance.
 */
@SimpleObject
public class BirthdayAcrosticWindow extends u7a97u53e3Impl {

    // 窗口
    @SimpleDataElement
    public static u7a97u53e3 窗口_生日藏头诗;

    // 按钮
    @SimpleDataElement
    public  u6309u94ae 按钮1;
    /**
     * 按钮2 to 按钮4, like 按钮1, show only an image with an empty title, and $define registers no event
     * for any of them.
     */
    @SimpleDataElement
    public  u6309u94ae 按钮2;
    @SimpleDataElement
    public  u6309u94ae 按钮3;
    @SimpleDataElement
    public  u6309u94ae 按钮4;
    @SimpleDataElement
    public  u6309u94ae 按钮5;

    /**
     * This is the only button with a registered click event, so 按钮_更多案例$被单击 is the only button
     * handler here.
     */
    @SimpleDataElement
    public  u6309u94ae 按钮_更多案例;

    // 键盘事件：按返回键（键码 4）时切换到主窗口
    public void 窗口_生日藏头诗$按下某键(int 按键, BooleanReferenceParameter 屏蔽) {
        // The flag is read first and set for the back key, which this handler consumes; any other
        // code that sets it still takes effect.
        boolean 屏蔽_ = 屏蔽.get();
        if (按键 == 4) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        屏蔽.set(屏蔽_ || 按键 == 4);
    }


    /**
     * The target window is created on the first click only and saved by name, so later clicks
     * reuse that same AcrosticSelectWindow instance rather than building a new one.
     */
    public void 按钮_更多案例$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_藏头诗精选") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_藏头诗精选",new AcrosticSelectWindow());
        }
        // By this point the lookup cannot miss, because the check above saved an instance under
        // this exact name if none existed.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_藏头诗精选"));
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_藏头诗精选"));
    }



    /**
     * $define runs after Objects.initializeProperties(this), so every value it sets is applied
     * after the defaults.
     */
    public BirthdayAcrosticWindow() {
        // 初始化属性
        Objects.initializeProperties(this);
        // 构造后执行 $define()
        $define();
    }

    /**
     *
     * 这个方法，处理 可视化设计 上的内容
     *
     */
    public void $define() {


// 设置 窗口_生日藏头诗 的属性
        窗口_生日藏头诗 = this;
        // The static field now refers to this instance, so each later new u6309u94aeImpl(窗口_生日藏头诗)
        // call is handed this window as its container.
        窗口_生日藏头诗.标题("E4A");
        窗口_生日藏头诗.背景颜色(-1);
        窗口_生日藏头诗.布局(IntegerVariant.getIntegerVariant(4));
        窗口_生日藏头诗.显示方式(1);
        窗口_生日藏头诗.背景图片("20148211355789540.png");
        窗口_生日藏头诗.可否滚动(false);
// 将 按钮1 手工放置到 窗口_生日藏头诗 上
        按钮1 = new u6309u94aeImpl(窗口_生日藏头诗);
// 为 按钮1 初始化属性
        Objects.initializeProperties(按钮1);
        // Horizontal values are fractions of the full screen width, made whole by 取整 and cast to
        // int; on a 1080-wide screen the left edge is 0.05 × 1080 = 54 and the width is 0.45 ×
        // 1080 = 486, so the button ends at 540.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use screen height minus status bar height; with a 2060 screen and a 60
        // bar the base is 2000, so the top is 0.105 × 2000 = 210 and the height is 0.352 × 2000 =
        // 704, ending at 914.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9F);
        按钮1.图片("1144.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
// 将 按钮2 手工放置到 窗口_生日藏头诗 上
        按钮2 = new u6309u94aeImpl(窗口_生日藏头诗);
// 为 按钮2 初始化属性
        Objects.initializeProperties(按钮2);
        // The left fraction 0.5 equals 按钮1's 0.05 + 0.45, so at 1080 wide this button starts at
        // 540, exactly where 按钮1 ends, and reaches 540 + 459 = 999.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9F);
        按钮2.图片("1145.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
// 将 按钮3 手工放置到 窗口_生日藏头诗 上
        按钮3 = new u6309u94aeImpl(窗口_生日藏头诗);
// 为 按钮3 初始化属性
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The second grid row starts at 0.475 × 2000 = 950, leaving 36 below 按钮1's bottom of 914.
        // It is taller, 0.457 × 2000 = 914, so it ends at 1864.
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9F);
        按钮3.图片("1146.png");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
// 将 按钮4 手工放置到 窗口_生日藏头诗 上
        按钮4 = new u6309u94aeImpl(窗口_生日藏头诗);
// 为 按钮4 初始化属性
        Objects.initializeProperties(按钮4);
        // Starting at 0.525 leaves a gap after 按钮3, which ends at 0.05 + 0.45 = 0.5. At 1080 wide
        // it spans 567 to 567 + 432 = 999, the same right edge as 按钮2.
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("");
        按钮4.字体颜色(-16777216);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9F);
        按钮4.图片("1147.png");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
// 将 按钮5 手工放置到 窗口_生日藏头诗 上
        按钮5 = new u6309u94aeImpl(窗口_生日藏头诗);
// 为 按钮5 初始化属性
        Objects.initializeProperties(按钮5);
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The header row has top 0.035 × 2000 = 70 and height 0.07 × 2000 = 140, so it ends at
        // 210, the same value where the grid's first row begins.
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Unlike the grid buttons, the two header buttons carry visible bold titles over the
        // shared "1140.png" image.
        按钮5.标题("生日藏头诗精选");
        按钮5.字体颜色(-16777216);
        按钮5.粗体(true);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9F);
        按钮5.图片("1140.png");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
// 将 按钮_更多案例 手工放置到 窗口_生日藏头诗 上
        按钮_更多案例 = new u6309u94aeImpl(窗口_生日藏头诗);
// 为 按钮_更多案例 初始化属性
        Objects.initializeProperties(按钮_更多案例);
        // It shares 按钮4's 0.525 left fraction, so the right header button lines up with the right
        // grid column, 567 at 1080 wide.
        按钮_更多案例.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_更多案例.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_更多案例.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_更多案例.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_更多案例.标题("更多案例");
        按钮_更多案例.字体颜色(-16777216);
        按钮_更多案例.粗体(true);
        按钮_更多案例.斜体(false);
        按钮_更多案例.对齐方式(7);
        按钮_更多案例.字体大小(9F);
        按钮_更多案例.图片("1140.png");
        按钮_更多案例.按下图片("");
        按钮_更多案例.弹起图片("");
        按钮_更多案例.可用(true);
        按钮_更多案例.透明度(255);
        按钮_更多案例.可视(true);
// 为 窗口_生日藏头诗 注册 按下某键 事件
        EventDispatcher.registerEvent(this, "窗口_生日藏头诗","按下某键");
// 为 按钮_更多案例 注册 被单击 事件
        EventDispatcher.registerEvent(this, "按钮_更多案例","被单击");
// 通知各组件创建完毕
        窗口_生日藏头诗.创建完毕();
        // Each 创建完毕 call comes after all properties and both event registrations, with the window
        // notified before its buttons.
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮_更多案例.创建完毕();
    }
}
