/*
 * Configures a window subclass and everything it owns in a single pass of $define. It stores this
 * instance in a static field, sets the window's own properties, then builds each component with
 * the window as its constructor argument. Every component goes through the same steps: construct,
 * Objects.initializeProperties, assign to its field. Two image boxes are placed and sized as
 * fractions of the screen width and of the screen height without the navigation bar. The method
 * then registers event names with EventDispatcher and ends by calling 创建完毕 on the window and on
 * each component in a fixed order.
 */
package com.renrelor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.qh_u5de5u5177u7bb1u7c7bu5e93.qh_u5de5u5177u7bb1;
import com.e4a.runtime.components.impl.android.qh_u5de5u5177u7bb1u7c7bu5e93.qh_u5de5u5177u7bb1Impl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.image_loader.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.image_loader.u542fu822a_u56feu7247u52a0u8f7dImpl;
import com.e4a.runtime.components.impl.android.textdisplayeffect.u542fu822a_u6587u672cu663eu793au6548u679c;
import com.e4a.runtime.components.impl.android.textdisplayeffect.u542fu822a_u6587u672cu663eu793au6548u679cImpl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Builds the menu debug window and its child components, sets their layout and registers their events.
@SimpleObject
public class u7a97u53e3_u83dcu5355u8c03u8bd5 extends u7a97u53e3Impl {
    /**
     * This field is static, so every instance shares it and it holds whichever instance last ran
     * $define; it stays null until $define runs.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_菜单调试;
    @SimpleDataElement
    public qh_u5de5u5177u7bb1 qh_工具箱1;
    /**
     * This is one of six fields of this listener type. $define registers 监听到事件 only for 事件监听_图片框,
     * _按钮, _标签, _面板 and _高级列表框, while 事件监听_进度条 and 忧愁_超级事件监听器2 get no registration there.
     */
    @SimpleDataElement
    public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_图片框;
    @SimpleDataElement
    public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_按钮;
    @SimpleDataElement
    public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_标签;
    @SimpleDataElement
    public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_进度条;
    @SimpleDataElement
    public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_面板;
    @SimpleDataElement
    public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_高级列表框;
    /**
     * These five u4e8bu4ef6u76d1u542cu5668 fields are created and receive 创建完毕 in $define, but
     * $define registers no event for any of them.
     */
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_图片框;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_按钮;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_标签;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_面板;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_高级列表框;
    @SimpleDataElement
    public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;
    @SimpleDataElement
    public u542fu822a_u6587u672cu663eu793au6548u679c 启航_文本显示效果1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_手势;
    @SimpleDataElement
    public u56feu7247u6846 图片框_窗口;
    @SimpleDataElement
    public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 忧愁_超级事件监听器2;
    /**
     * It is created with a 时钟周期 of 0, and its 周期事件 is registered in $define.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_动图;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_事件;

    /**
     * $define must run on a fresh instance before any field is read, because every field starts
     * null and is assigned only here. The 创建完毕 calls at the end depend on every field already
     * being set.
     */
    public void $define() {
        (窗口_菜单调试 = (u7a97u53e3) this).标题("E4A");
        窗口_菜单调试.背景颜色(-1);
        窗口_菜单调试.布局(IntegerVariant.getIntegerVariant(4));
        窗口_菜单调试.显示方式(1);
        窗口_菜单调试.可否滚动(false);
        // The pattern repeats for every component: build the Impl with the window, run
        // Objects.initializeProperties on it, and only then store it in its field as the interface
        // type, so a field never holds an uninitialized component.
        u4e8bu4ef6u76d1u542cu5668Impl panelListenerImpl = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单调试);
        Objects.initializeProperties(panelListenerImpl);
        事件监听器_面板 = (u4e8bu4ef6u76d1u542cu5668) panelListenerImpl;
        u4e8bu4ef6u76d1u542cu5668Impl buttonListenerImpl = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单调试);
        Objects.initializeProperties(buttonListenerImpl);
        事件监听器_按钮 = (u4e8bu4ef6u76d1u542cu5668) buttonListenerImpl;
        u4e8bu4ef6u76d1u542cu5668Impl labelListenerImpl = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单调试);
        Objects.initializeProperties(labelListenerImpl);
        事件监听器_标签 = (u4e8bu4ef6u76d1u542cu5668) labelListenerImpl;
        u4e8bu4ef6u76d1u542cu5668Impl imageBoxListenerImpl = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单调试);
        Objects.initializeProperties(imageBoxListenerImpl);
        事件监听器_图片框 = (u4e8bu4ef6u76d1u542cu5668) imageBoxListenerImpl;
        u4e8bu4ef6u76d1u542cu5668Impl listBoxListenerImpl = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单调试);
        Objects.initializeProperties(listBoxListenerImpl);
        事件监听器_高级列表框 = (u4e8bu4ef6u76d1u542cu5668) listBoxListenerImpl;
        u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl superListBoxListenerImpl = new u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单调试);
        Objects.initializeProperties(superListBoxListenerImpl);
        事件监听_高级列表框 = (u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668) superListBoxListenerImpl;
        // The image loader is created between the listeners and the first image box. Creation
        // order here also fixes the 创建完毕 order below, so moving this block changes when the loader
        // is finalized.
        u542fu822a_u56feu7247u52a0u8f7dImpl imageLoaderImpl = new u542fu822a_u56feu7247u52a0u8f7dImpl(窗口_菜单调试);
        Objects.initializeProperties(imageLoaderImpl);
        启航_图片加载1 = (u542fu822a_u56feu7247u52a0u8f7d) imageLoaderImpl;
        u56feu7247u6846Impl windowImageBoxImpl = new u56feu7247u6846Impl(窗口_菜单调试);
        Objects.initializeProperties(windowImageBoxImpl);
        图片框_窗口 = (u56feu7247u6846) windowImageBoxImpl;
        // Position and size come from screen fractions: left and width use 取屏幕宽度, while top and
        // height use 取屏幕高度_不含导航栏. On a 1080 by 1920 screen, left is 取整 of 0.27 × 1080 = 291.6 and
        // top is 取整 of 0.95 × 1920 = 1824.0, each then cast to int.
        图片框_窗口.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_窗口.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // On the same screen, width comes from 0.04 × 1080 = 43.2 and height from 0.05 × 1920 =
        // 96.0, so the box scales with the display rather than keeping fixed pixel sizes.
        图片框_窗口.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_窗口.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_窗口.背景颜色(-16742145);
        图片框_窗口.显示方式(1);
        图片框_窗口.可视(true);
        u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl superPanelListenerImpl = new u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单调试);
        Objects.initializeProperties(superPanelListenerImpl);
        事件监听_面板 = (u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668) superPanelListenerImpl;
        u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl superButtonListenerImpl = new u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单调试);
        Objects.initializeProperties(superButtonListenerImpl);
        事件监听_按钮 = (u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668) superButtonListenerImpl;
        u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl superLabelListenerImpl = new u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单调试);
        Objects.initializeProperties(superLabelListenerImpl);
        事件监听_标签 = (u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668) superLabelListenerImpl;
        u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl superImageBoxListenerImpl = new u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单调试);
        Objects.initializeProperties(superImageBoxListenerImpl);
        事件监听_图片框 = (u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668) superImageBoxListenerImpl;
        u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl superProgressBarListenerImpl = new u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单调试);
        Objects.initializeProperties(superProgressBarListenerImpl);
        事件监听_进度条 = (u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668) superProgressBarListenerImpl;
        u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl superListener2Impl = new u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单调试);
        Objects.initializeProperties(superListener2Impl);
        忧愁_超级事件监听器2 = (u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668) superListener2Impl;
        u56feu7247u6846Impl gestureImageBoxImpl = new u56feu7247u6846Impl(窗口_菜单调试);
        Objects.initializeProperties(gestureImageBoxImpl);
        图片框_手势 = (u56feu7247u6846) gestureImageBoxImpl;
        // The same scheme applies here with different fractions. On a 1080 by 1920 screen the
        // products are 216.0 for left, 1695.36 for top, 32.4 for width and 128.64 for height
        // before 取整 and the int cast.
        图片框_手势.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_手势.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_手势.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_手势.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_手势.背景颜色(0);
        图片框_手势.显示方式(3);
        // The box loads the asset named shouzhi.png and is then hidden, so it starts invisible,
        // unlike 图片框_窗口, which is set visible.
        图片框_手势.图像("shouzhi.png");
        图片框_手势.可视(false);
        u65f6u949fImpl animationTimerImpl = new u65f6u949fImpl(窗口_菜单调试);
        Objects.initializeProperties(animationTimerImpl);
        时钟_动图 = (u65f6u949f) animationTimerImpl;
        时钟_动图.时钟周期(0);
        qh_u5de5u5177u7bb1Impl toolboxImpl = new qh_u5de5u5177u7bb1Impl(窗口_菜单调试);
        Objects.initializeProperties(toolboxImpl);
        qh_工具箱1 = (qh_u5de5u5177u7bb1) toolboxImpl;
        u7cfbu7edfu5e7fu64adImpl broadcastImpl = new u7cfbu7edfu5e7fu64adImpl(窗口_菜单调试);
        Objects.initializeProperties(broadcastImpl);
        系统广播_事件 = (u7cfbu7edfu5e7fu64ad) broadcastImpl;
        u542fu822a_u6587u672cu663eu793au6548u679cImpl textEffectImpl = new u542fu822a_u6587u672cu663eu793au6548u679cImpl(窗口_菜单调试);
        Objects.initializeProperties(textEffectImpl);
        启航_文本显示效果1 = (u542fu822a_u6587u672cu663eu793au6548u679c) textEffectImpl;
        // Each call pairs a component name, passed as a plain string that matches a field name,
        // with an event name. The compiler does not check these strings against the fields, so
        // renaming a field leaves its string here unchanged.
        EventDispatcher.registerEvent(this, "时钟_动图", "周期事件");
        // The window itself gets three registrations: 创建完毕, 按下某键 and 切换完毕.
        EventDispatcher.registerEvent(this, "窗口_菜单调试", "创建完毕");
        EventDispatcher.registerEvent(this, "事件监听_高级列表框", "监听到事件");
        EventDispatcher.registerEvent(this, "事件监听_按钮", "监听到事件");
        EventDispatcher.registerEvent(this, "事件监听_图片框", "监听到事件");
        EventDispatcher.registerEvent(this, "窗口_菜单调试", "按下某键");
        EventDispatcher.registerEvent(this, "事件监听_标签", "监听到事件");
        EventDispatcher.registerEvent(this, "窗口_菜单调试", "切换完毕");
        EventDispatcher.registerEvent(this, "系统广播_事件", "收到广播");
        EventDispatcher.registerEvent(this, "事件监听_面板", "监听到事件");
        // All registrations above come before this first 创建完毕 call. The window's own call runs
        // first, and the components follow in exactly the order they were created and assigned
        // above.
        窗口_菜单调试.创建完毕();
        事件监听器_面板.创建完毕();
        事件监听器_按钮.创建完毕();
        事件监听器_标签.创建完毕();
        事件监听器_图片框.创建完毕();
        事件监听器_高级列表框.创建完毕();
        事件监听_高级列表框.创建完毕();
        启航_图片加载1.创建完毕();
        图片框_窗口.创建完毕();
        事件监听_面板.创建完毕();
        事件监听_按钮.创建完毕();
        事件监听_标签.创建完毕();
        事件监听_图片框.创建完毕();
        事件监听_进度条.创建完毕();
        忧愁_超级事件监听器2.创建完毕();
        图片框_手势.创建完毕();
        时钟_动图.创建完毕();
        qh_工具箱1.创建完毕();
        系统广播_事件.创建完毕();
        启航_文本显示效果1.创建完毕();
    }

    /**
     * The body is empty, so calling 退回操作 on this window performs no action.
     */
    public void 退回操作() {
    }

}
