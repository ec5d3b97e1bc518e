/*
 * Builds a screen with one multi-line rich text box and one image button, each sized as a fraction
 * of the display, and switches to the window named "主窗口" when key code 4 is pressed. The
 * constructor runs $define, which creates and styles the controls, registers two handlers, and
 * then calls 创建完毕 on all three objects. During setup the text box is left empty; its 创建完毕 handler
 * then fills it with a fixed passage about acrostic poems.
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
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class AcrosticKnowledgeWindow extends u7a97u53e3Impl
{
    /**
     * Static, so it holds the most recently built instance; $define assigns it before any control
     * is created with it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_藏头诗知识;

    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 丰富文本框_藏头诗知识;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    /**
     * Replaces the empty content set in $define with the passage, whose paragraphs and two poem
     * lines are separated by \n, then turns on multi-line mode.
     */
    public void 丰富文本框_藏头诗知识$创建完毕() {
        丰富文本框_藏头诗知识.内容("藏头诗是诗歌中一种特殊形式的诗体，它以每句诗的头一个字嵌入你要表达的内容中的一个字。全诗的每句中的头一个字又组成一个完整的人名、地名、企业名或一句祝福。藏头诗涵义深、品位高、价值重，可谓一字千金.\n藏头诗琐谈\n在中华诗歌百花园里，除了常见的诗.词.曲以外，还存在大量的另类诗歌----杂诗。具有代表性有：回环（文）诗、剥皮诗、离合诗、宝塔诗、字谜诗、辘轳诗、八音歌诗、藏头诗、打油诗、诙谐诗、集句诗、联句诗、百年诗、嵌字句首诗、绝弦体诗、神智体诗等40多种。这些杂体诗各有特点，有些纯粹是游戏，有些则具有一定的思想性和艺术性，深受人们的喜爱，流传至今。\n藏头诗，又名“藏头格”，是杂体诗中的一种，有三种形式：一种是首联与中二联六句皆言所寓之景，而不点破题意，直到结联才点出主题；二是将诗头句一字暗藏于末一字中；三是将所说之事分藏于诗句之首。现在常见的是第三种种，每句的第一个字连起来读，可以传达作者的某种特有的思想。所以，藏头诗从诞生之日起，便打上了游戏和实用双重印迹。由于藏头诗“俗文化”的特性，注定其难登大雅之堂，不为正史和正集收录，从古至今，藏头诗多在民间流传，或散见于古典戏曲、小说。如《水浒传》中梁山为了拉卢俊义入伙，“智多星”吴用和宋江便生出一段“吴用智赚玉麒麟”的故事来，利用卢俊义正为躲避“血光之灾”的惶恐心理，口占四句卦歌：\n芦花丛中一扁舟，俊杰俄从此地游。\n义士若能知此理，反躬难逃可无忧。");
        丰富文本框_藏头诗知识.置多行模式(true);
    }

    // Key code 4 is the Back key: return to the main window
    public void 窗口_藏头诗知识$按下某键(int 按下的键值,BooleanReferenceParameter 屏蔽) {
        // The flag is read and set for the back key, which this handler consumes when it switches
        // windows.
        boolean 屏蔽_temp =屏蔽.get();
        if (按下的键值 == 4){
            // Looks the target up by name and casts it to the window type that 切换窗口 takes.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口")) ;
        }
        // Uses OR, so a flag that was already true stays true, and any key other than 4 writes
        // back the value it had.
        屏蔽.set( 屏蔽_temp || 按下的键值 == 4 );
    }

    public AcrosticKnowledgeWindow() {
        Objects.initializeProperties(this);
        this.$define();
    }

    public void $define() {
        窗口_藏头诗知识 = this;
        窗口_藏头诗知识.标题( "E4A" );
        窗口_藏头诗知识.背景颜色( 0xFFFFFFFF );
        窗口_藏头诗知识.布局( IntegerVariant.getIntegerVariant(4) );
        窗口_藏头诗知识.显示方式( 1 );
        窗口_藏头诗知识.背景图片( "20148211355789540.png" );
        窗口_藏头诗知识.可否滚动( false );
        this.丰富文本框_藏头诗知识 = new u4e30u5bccu6587u672cu6846Impl( 窗口_藏头诗知识 );
        Objects.initializeProperties(this.丰富文本框_藏头诗知识);
        // Horizontal values scale the screen width and vertical ones scale the screen height minus
        // the status bar, each through 取整. With width 1080 the box gets left 54 and width 918;
        // with height 1100 and a status bar of 100 it gets top 123 and height 809.
        丰富文本框_藏头诗知识.左边( (int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) );
        丰富文本框_藏头诗知识.顶边( (int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) );
        丰富文本框_藏头诗知识.宽度( (int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) );
        丰富文本框_藏头诗知识.高度( (int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) );
        丰富文本框_藏头诗知识.内容( "" );
        丰富文本框_藏头诗知识.字体颜色( 0xFF000000 );
        丰富文本框_藏头诗知识.粗体( false );
        丰富文本框_藏头诗知识.斜体( false );
        丰富文本框_藏头诗知识.字体大小( 10.0f );
        丰富文本框_藏头诗知识.可用( true );
        丰富文本框_藏头诗知识.输入方式( 3 );
        丰富文本框_藏头诗知识.对齐方式( 3 );
        丰富文本框_藏头诗知识.可停留焦点( true );
        丰富文本框_藏头诗知识.背景图片( "" );
        丰富文本框_藏头诗知识.可视( true );
        this.按钮1 = new u6309u94aeImpl( 窗口_藏头诗知识 );
        Objects.initializeProperties(this.按钮1);
        // Uses the same scaling as the text box: width 1080 gives left 297 and width 432, and 1000
        // usable height gives top 35 and height 88.
        按钮1.左边( (int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) );
        按钮1.顶边( (int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) );
        按钮1.宽度( (int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) );
        按钮1.高度( (int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) );
        按钮1.标题( "藏头诗知识" );
        按钮1.字体颜色( 0xFF000000 );
        按钮1.粗体( false );
        按钮1.斜体( false );
        按钮1.对齐方式( 7 );
        按钮1.字体大小( 9.0f );
        按钮1.图片( "1140.png" );
        按钮1.按下图片( "" );
        按钮1.弹起图片( "" );
        按钮1.可用( true );
        按钮1.透明度( 255 );
        按钮1.可视( true );

        // The names pair with the methods 窗口_藏头诗知识$按下某键 and 丰富文本框_藏头诗知识$创建完毕, and both are
        // registered before the 创建完毕 calls that end this method.
        EventDispatcher.registerEvent( this, "窗口_藏头诗知识","按下某键" );
        EventDispatcher.registerEvent( this, "丰富文本框_藏头诗知识","创建完毕" );

        // Comes last, after every control is styled and the handlers are registered.
        窗口_藏头诗知识.创建完毕();
        丰富文本框_藏头诗知识.创建完毕();
        按钮1.创建完毕();
    }

}
