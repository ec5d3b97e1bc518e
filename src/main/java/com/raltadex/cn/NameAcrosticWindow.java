/*
 * Builds a fixed screen of seven image buttons whose positions and sizes are fractions of the
 * screen, and sends the back key and two of the buttons to other windows. The constructor runs
 * $define, which first points the static 窗口_名字藏头诗 at this instance. It then sets the window's
 * properties, creates and styles each button, registers three events and calls 创建完毕 on every
 * component. The handlers look windows up by name through u5e94u7528u64cdu4f5c and switch to them.
 * Two of them create and save a MainWindow or an AcrosticSelectWindow on first use, so later
 * clicks reuse the stored instance.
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
 * The class is its own window: every component is created with this instance as parent, and only
 * the back key and two buttons have handlers here.
 */
@SimpleObject
public class NameAcrosticWindow extends u7a97u53e3Impl {

    public NameAcrosticWindow() {
        // initializeProperties runs on this window before $define sets any property, the same
        // order each button follows at its creation.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The field is static and is set first because every window setter below goes through it;
        // constructing another instance overwrites it with that instance.
        this.窗口_名字藏头诗 = this;
        this.窗口_名字藏头诗.标题("E4A");
        this.窗口_名字藏头诗.背景颜色(0xFFFFFFFF);
        this.窗口_名字藏头诗.布局(IntegerVariant.getIntegerVariant(4));
        this.窗口_名字藏头诗.显示方式(1);
        this.窗口_名字藏头诗.背景图片("20148211355789540.png");
        this.窗口_名字藏头诗.可否滚动(false);

        // 按钮1 - 案例位置 (左上)
        this.按钮1 = new u6309u94aeImpl(this.窗口_名字藏头诗);
        // Each button is built with the window as parent and passed to initializeProperties before
        // any setter, the same order used for all seven buttons.
        Objects.initializeProperties(this.按钮1);
        // Horizontal values are fractions of 取屏幕宽度: on a 1080-wide screen, 0.05 × 1080 = 54.0,
        // which goes through 取整 and is cast to int as the left edge.
        this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use the height below the status bar, not the full screen: with a 1920
        // screen and a 60 status bar, 0.141 × 1860 = 262.26, which becomes an int near 262.
        this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Width 0.425 plus left 0.05 ends the button at 0.475 of the width, leaving a 0.025 gap
        // before 按钮2 starts at 0.5.
        this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.141 plus height 0.334 ends the top row at 0.475 of usable height, just above the
        // bottom row, which starts at 0.492.
        this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.标题("");
        this.按钮1.字体颜色(0xFF000000);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9.0f);
        // The buttons' look comes from their images: 按钮1, 按钮2, 按钮4 and 按钮5 each use a different
        // file, while 按钮3 and the two bottom buttons share one.
        this.按钮1.图片("10142.png");
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);

        // 按钮2 - 案例位置 (右上)
        this.按钮2 = new u6309u94aeImpl(this.窗口_名字藏头诗);
        Objects.initializeProperties(this.按钮2);
        // Same size and top as 按钮1; only the left edge moves to half the width, so the pair spans
        // 0.05 to 0.925 of the width.
        this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.标题("");
        this.按钮2.字体颜色(0xFF000000);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(9.0f);
        this.按钮2.图片("11142.png");
        this.按钮2.按下图片("");
        this.按钮2.弹起图片("");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);

        // 按钮3 - 姓名藏头诗案例标题
        this.按钮3 = new u6309u94aeImpl(this.窗口_名字藏头诗);
        Objects.initializeProperties(this.按钮3);
        // 按钮3 is a strip above the grid, covering 0.035 to 0.123 of usable height, which ends
        // before the grid starts at 0.141.
        this.按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮3.标题("姓名藏头诗案例");
        this.按钮3.字体颜色(0xFF000000);
        // Bold is set only on the three buttons that carry a title.
        this.按钮3.粗体(true);
        this.按钮3.斜体(false);
        this.按钮3.对齐方式(7);
        this.按钮3.字体大小(9.0f);
        this.按钮3.图片("1140.png");
        this.按钮3.按下图片("");
        this.按钮3.弹起图片("");
        this.按钮3.可用(true);
        this.按钮3.透明度(255);
        this.按钮3.可视(true);

        // 按钮4 - 案例位置 (左下)
        this.按钮4 = new u6309u94aeImpl(this.窗口_名字藏头诗);
        Objects.initializeProperties(this.按钮4);
        this.按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The bottom row is taller than the top row, 0.352 against 0.334, and spans 0.492 to 0.844
        // of usable height.
        this.按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮4.标题("");
        this.按钮4.字体颜色(0xFF000000);
        this.按钮4.粗体(false);
        this.按钮4.斜体(false);
        this.按钮4.对齐方式(7);
        this.按钮4.字体大小(9.0f);
        this.按钮4.图片("12142.png");
        this.按钮4.按下图片("");
        this.按钮4.弹起图片("");
        this.按钮4.可用(true);
        this.按钮4.透明度(255);
        this.按钮4.可视(true);

        // 按钮5 - 案例位置 (右下)
        this.按钮5 = new u6309u94aeImpl(this.窗口_名字藏头诗);
        Objects.initializeProperties(this.按钮5);
        // Mirrors 按钮4 at half the width, as 按钮2 mirrors 按钮1.
        this.按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮5.标题("");
        this.按钮5.字体颜色(0xFF000000);
        this.按钮5.粗体(false);
        this.按钮5.斜体(false);
        this.按钮5.对齐方式(7);
        this.按钮5.字体大小(9.0f);
        this.按钮5.图片("41142.png");
        this.按钮5.按下图片("");
        this.按钮5.弹起图片("");
        this.按钮5.可用(true);
        this.按钮5.透明度(255);
        this.按钮5.可视(true);

        // 按钮6 - 返回制作
        this.按钮_返回制作 = new u6309u94aeImpl(this.窗口_名字藏头诗);
        Objects.initializeProperties(this.按钮_返回制作);
        this.按钮_返回制作.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Both bottom buttons sit at 0.862 of usable height, below the grid's end at 0.844, and
        // reach 0.950.
        this.按钮_返回制作.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Narrower than the grid buttons: this one spans 0.05 to 0.425 of the width, leaving a
        // 0.05 gap before 按钮_更多案例 starts at 0.475.
        this.按钮_返回制作.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_返回制作.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮_返回制作.标题("返回制作");
        this.按钮_返回制作.字体颜色(0xFF000000);
        this.按钮_返回制作.粗体(true);
        this.按钮_返回制作.斜体(false);
        this.按钮_返回制作.对齐方式(7);
        this.按钮_返回制作.字体大小(9.0f);
        this.按钮_返回制作.图片("1140.png");
        this.按钮_返回制作.按下图片("");
        this.按钮_返回制作.弹起图片("");
        this.按钮_返回制作.可用(true);
        this.按钮_返回制作.透明度(255);
        this.按钮_返回制作.可视(true);

        // 按钮7 - 更多案例
        this.按钮_更多案例 = new u6309u94aeImpl(this.窗口_名字藏头诗);
        Objects.initializeProperties(this.按钮_更多案例);
        this.按钮_更多案例.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_更多案例.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Left 0.475 plus width 0.4 ends this button at 0.875 of the width.
        this.按钮_更多案例.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_更多案例.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮_更多案例.标题("更多案例");
        this.按钮_更多案例.字体颜色(0xFF000000);
        this.按钮_更多案例.粗体(true);
        this.按钮_更多案例.斜体(false);
        this.按钮_更多案例.对齐方式(7);
        this.按钮_更多案例.字体大小(9.0f);
        this.按钮_更多案例.图片("1140.png");
        this.按钮_更多案例.按下图片("");
        this.按钮_更多案例.弹起图片("");
        this.按钮_更多案例.可用(true);
        this.按钮_更多案例.透明度(255);
        this.按钮_更多案例.可视(true);

        // The component and event names here match the handler methods below, named
        // component$event. 按钮1 to 按钮5 are not registered for any event, so tapping them runs no
        // code in this class.
        EventDispatcher.registerEvent(this, "窗口_名字藏头诗", "按下某键");
        EventDispatcher.registerEvent(this, "按钮_返回制作", "被单击");
        EventDispatcher.registerEvent(this, "按钮_更多案例", "被单击");
        // 创建完毕 is called once per component, with the window first, after every property is set
        // and all events are registered.
        this.窗口_名字藏头诗.创建完毕();
        this.按钮1.创建完毕();
        this.按钮2.创建完毕();
        this.按钮3.创建完毕();
        this.按钮4.创建完毕();
        this.按钮5.创建完毕();
        this.按钮_返回制作.创建完毕();
        this.按钮_更多案例.创建完毕();
    }

    // ==================== 窗口 ====================

    @SimpleDataElement
    public static u7a97u53e3 窗口_名字藏头诗;

    // ==================== 控件声明 ====================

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
    public u6309u94ae 按钮_返回制作;
    /**
     * Of the seven buttons, only this one and 按钮_返回制作 are tied to click handlers.
     */
    @SimpleDataElement
    public u6309u94ae 按钮_更多案例;

    // ==================== 事件处理 ====================

    public void 窗口_名字藏头诗$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // The block flag is read and set for the back key, which this handler consumes.
        boolean 屏蔽值 = 屏蔽.get();
        // 键码 4 为返回键
        if (键码 == 4) {
            // Switches to whatever is stored under the name 主窗口.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        // The flag keeps a true value that was passed in and becomes true for key 4; for any other
        // key, say 24 with false passed in, it stays false.
        屏蔽.set(屏蔽值 || 键码 == 4);
    }

    /**
     * Creates and saves a MainWindow under 主窗口 only when none is stored, so repeated clicks reuse
     * one instance; the switch then reads that instance back from storage.
     */
    public void 按钮_返回制作$被单击() {
        // 1. 获取主窗口
        if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("主窗口", new MainWindow());
        }

        // 2. 切换窗口
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /**
     * Follows the same look-up-or-create steps as 按钮_返回制作$被单击, keyed by 窗口_藏头诗精选 and creating an
     * AcrosticSelectWindow.
     */
    public void 按钮_更多案例$被单击() {
        // 1. 获取更多案例窗口
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_藏头诗精选") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_藏头诗精选", new AcrosticSelectWindow());
        }
        // 2. 切换窗口
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_藏头诗精选"));
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_藏头诗精选"));
    }
}
