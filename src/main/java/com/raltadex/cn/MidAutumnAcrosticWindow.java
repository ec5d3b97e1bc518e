/*
 * Builds one window whose $define sets the window's own properties, creates six buttons placed and
 * sized as fractions of the screen, registers two event handlers, and then calls 创建完毕 on the
 * window and on each button. The constructor runs Objects.initializeProperties before $define.
 * $define stores the instance in the static 窗口_中秋藏头诗 before any button exists, because every
 * button is constructed with that field as its parent. A click on 按钮_更多案例 creates an
 * AcrosticSelectWindow on first use, saves it under "窗口_藏头诗精选" and passes it to 切换窗口. On key code
 * 4, the key handler passes the window saved as "主窗口" to 切换窗口 and sets the block flag.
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
 * Window class whose components are public data elements, all filled in by $define rather than by
 * field initialisers.
 */
@SimpleObject
public class MidAutumnAcrosticWindow extends u7a97u53e3Impl {

    /**
     * Static, so it is shared by every instance; each run of $define overwrites it with the
     * instance being built.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_中秋藏头诗;
    /**
     * 按钮1 to 按钮4 form a two-by-two grid below the header row of 按钮5 and 按钮_更多案例.
     */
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

    public MidAutumnAcrosticWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * The null check means only the first click constructs an AcrosticSelectWindow; later clicks
     * read back the saved instance.
     */
    public void 按钮_更多案例$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_藏头诗精选") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_藏头诗精选",new AcrosticSelectWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_藏头诗精选"));
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_藏头诗精选"));
    }

    public void 窗口_中秋藏头诗$按下某键(
        int 键码,
        BooleanReferenceParameter 屏蔽参数
        ) {
            // The block flag is read and set for the back key, which this handler consumes so that
            // the switch to 主窗口 is not followed by Android closing the app.
            boolean 屏蔽 = 屏蔽参数.get();
            // 4 is the back key
            if (键码 == 4) {
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
            }
            // Other keys leave the flag as it came in: key 3 with the flag false stays false, and
            // a flag already true stays true.
            屏蔽参数.set(屏蔽 || 键码 == 4);
        }

    /**
     * Each setter only has effect on the components it is called on, so adding a button means
     * creating it here and also calling its 创建完毕 at the end.
     */
    public void $define() {
        // Must stay before the first u6309u94aeImpl constructor call: on the first instance the
        // static field is still null until this line runs, and the buttons would get a null
        // parent.
        窗口_中秋藏头诗 = this;
        this.标题("E4A");
        this.背景颜色(-1);
        this.布局(IntegerVariant.getIntegerVariant(4));
        this.显示方式(1);
        this.背景图片("20148211355789540.png");
        this.可否滚动(false);
        this.按钮1 = new u6309u94aeImpl(窗口_中秋藏头诗);
        Objects.initializeProperties(this.按钮1);
        // Horizontal values are a fraction of 取屏幕宽度 and vertical values a fraction of 取屏幕高度 minus
        // 取状态栏高度; each product goes through 取整 and an int cast. With a width of 1080, this left
        // edge is 0.05 * 1080 = 54.
        this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a height of 1920 and a status bar of 60, the base is 1860 and this top is 0.105 *
        // 1860 = 195.3 before 取整.
        this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.05 + 0.45 = 0.5, so 按钮1's right edge meets 按钮2's left edge; at width 1080 that is 54 +
        // 486 = 540.
        this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The row runs from 0.105 to 0.632 of the usable height, leaving 0.001 before the second
        // row starts at 0.633.
        this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.标题("按钮");
        this.按钮1.字体颜色(-16777216);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9.0F);
        this.按钮1.图片("114112.png");
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        this.按钮2 = new u6309u94aeImpl(窗口_中秋藏头诗);
        Objects.initializeProperties(this.按钮2);
        this.按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.5 + 0.425 puts the right column's edge at 0.925 of the width, while the left column
        // ends at 0.5.
        this.按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.标题("");
        this.按钮2.字体颜色(-16777216);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(9.0F);
        this.按钮2.图片("114113.png");
        this.按钮2.按下图片("");
        this.按钮2.弹起图片("");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);
        this.按钮3 = new u6309u94aeImpl(窗口_中秋藏头诗);
        Objects.initializeProperties(this.按钮3);
        this.按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The second row runs from 0.633 to 0.949 of the usable height, so it is shorter than the
        // first row's 0.527.
        this.按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮3.标题("");
        this.按钮3.字体颜色(-16777216);
        this.按钮3.粗体(false);
        this.按钮3.斜体(false);
        this.按钮3.对齐方式(7);
        this.按钮3.字体大小(9.0F);
        this.按钮3.图片("114114.png");
        this.按钮3.按下图片("");
        this.按钮3.弹起图片("");
        this.按钮3.可用(true);
        this.按钮3.透明度(255);
        this.按钮3.可视(true);
        this.按钮4 = new u6309u94aeImpl(窗口_中秋藏头诗);
        Objects.initializeProperties(this.按钮4);
        this.按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮4.标题("");
        this.按钮4.字体颜色(-16777216);
        this.按钮4.粗体(false);
        this.按钮4.斜体(false);
        this.按钮4.对齐方式(7);
        this.按钮4.字体大小(9.0F);
        this.按钮4.图片("114115.png");
        this.按钮4.按下图片("");
        this.按钮4.弹起图片("");
        this.按钮4.可用(true);
        this.按钮4.透明度(255);
        this.按钮4.可视(true);
        this.按钮5 = new u6309u94aeImpl(窗口_中秋藏头诗);
        Objects.initializeProperties(this.按钮5);
        this.按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The header row spans 0.035 to 0.105 of the usable height and ends exactly where the
        // grid's first row starts.
        this.按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.075 + 0.4 ends at 0.475 of the width; 按钮_更多案例 starts at 0.525, leaving a gap of 0.05.
        this.按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮5.标题("中秋藏头诗案例");
        this.按钮5.字体颜色(-16777216);
        this.按钮5.粗体(true);
        this.按钮5.斜体(false);
        this.按钮5.对齐方式(7);
        this.按钮5.字体大小(9.0F);
        this.按钮5.图片("1140.png");
        this.按钮5.按下图片("");
        this.按钮5.弹起图片("");
        this.按钮5.可用(true);
        this.按钮5.透明度(255);
        this.按钮5.可视(true);
        this.按钮_更多案例 = new u6309u94aeImpl(窗口_中秋藏头诗);
        Objects.initializeProperties(this.按钮_更多案例);
        this.按钮_更多案例.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_更多案例.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.525 + 0.35 ends this button at 0.875 of the width; at 1080 that is 567 + 378 = 945.
        this.按钮_更多案例.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_更多案例.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮_更多案例.标题("更多案例");
        this.按钮_更多案例.字体颜色(-16777216);
        this.按钮_更多案例.粗体(true);
        this.按钮_更多案例.斜体(false);
        this.按钮_更多案例.对齐方式(7);
        this.按钮_更多案例.字体大小(9.0F);
        this.按钮_更多案例.图片("1140.png");
        this.按钮_更多案例.按下图片("");
        this.按钮_更多案例.弹起图片("");
        this.按钮_更多案例.可用(true);
        this.按钮_更多案例.透明度(255);
        this.按钮_更多案例.可视(true);
        // The component and event strings match the handler names 窗口_中秋藏头诗$按下某键 and 按钮_更多案例$被单击,
        // so a rename of a field or handler has to be made in both places.
        EventDispatcher.registerEvent(this, "窗口_中秋藏头诗", "按下某键");
        EventDispatcher.registerEvent(this, "按钮_更多案例", "被单击");
        // Called last, after every property is set and both events are registered, for the window
        // first and then for each button in the order they were created.
        窗口_中秋藏头诗.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮_更多案例.创建完毕();
    }
}
