package com.galvilin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u542fu822a_u591au70b9u89e6u63a7u7c7bu5e93.u542fu822a_u591au70b9u89e6u63a7;
import com.e4a.runtime.components.impl.android.u542fu822a_u591au70b9u89e6u63a7u7c7bu5e93.u542fu822a_u591au70b9u89e6u63a7Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93.u6e05u660e_u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93.u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * This window builds all of its components in code inside $define. Event handlers in the class
 * follow the component$event naming used by the registrations.
 */
@SimpleObject
public class u7a97u53e3_u7d20u6750u9009u62e9 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_素材选择;
    @SimpleDataElement
    public u542fu822a_u591au70b9u89e6u63a7 OK多点触控类_素材;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效_分类;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
    @SimpleDataElement
    public u5217u8868u6846 列表框_属性;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_素材选择框;
    @SimpleDataElement
    public u56feu7247u6846 图片框_触摸;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u6309u94ae 按钮_上一步;
    @SimpleDataElement
    public u6309u94ae 按钮_保存;
    @SimpleDataElement
    public u6309u94ae 按钮_像素横;
    @SimpleDataElement
    public u6309u94ae 按钮_像素纵;
    @SimpleDataElement
    public u6309u94ae 按钮_删除;
    @SimpleDataElement
    public u6309u94ae 按钮_打开素材;
    @SimpleDataElement
    public u6309u94ae 按钮_添加素材;
    @SimpleDataElement
    public u6309u94ae 按钮_确定切割;
    @SimpleDataElement
    public u6309u94ae 按钮_预览分割;
    @SimpleDataElement
    public u65f6u949f 时钟_按下计时;
    @SimpleDataElement
    public u6807u7b7e 标签_切割横;
    @SimpleDataElement
    public u6807u7b7e 标签_切割纵;
    @SimpleDataElement
    public u6807u7b7e 标签_名称;
    @SimpleDataElement
    public u6807u7b7e 标签_横切割像素;
    @SimpleDataElement
    public u6807u7b7e 标签_纵切割像素;
    @SimpleDataElement
    public u6e05u660e_u6587u4ef6u6d4fu89c8u6846 清明_文件浏览框1;
    @SimpleDataElement
    public u753bu677f 画板_切割线;
    @SimpleDataElement
    public u753bu677f 画板_参数;
    @SimpleDataElement
    public u753bu677f 画板_素材;
    @SimpleDataElement
    public u76f8u673a 相机1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_切割横;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_切割纵;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_素材名称;
    @SimpleDataElement
    public u9762u677f 面板_素材;
    @SimpleDataElement
    public u9762u677f 面板_素材2;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_添加;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_素材;

    /**
     * The window is built in four passes: its own properties, then every component in a fixed
     * order, then event registration, then 创建完毕 for the window and each component.
     */
    public void $define() {
        // The static field is set from this instance, so a second window of this class replaces
        // the value read through 窗口_素材选择. The cast succeeds only if u7a97u53e3Impl is also a
        // u7a97u53e3.
        窗口_素材选择 = (u7a97u53e3) this;
        窗口_素材选择.标题("E4A");
        窗口_素材选择.背景颜色(-723724);
        窗口_素材选择.布局(IntegerVariant.getIntegerVariant(4));
        窗口_素材选择.显示方式(1);
        窗口_素材选择.可否滚动(false);
        //创建列表框_属性
        u5217u8868u6846Impl 列表框_属性Impl = new u5217u8868u6846Impl(窗口_素材选择);
        // Every component follows the same order: construct it inside 窗口_素材选择, apply its default
        // properties, then set the values below. The setters run after initializeProperties, so
        // they are the last values written.
        Objects.initializeProperties(列表框_属性Impl);
        列表框_属性 = (u5217u8868u6846) 列表框_属性Impl;
        // Every position and size in this method is a fraction of the screen, turned into whole
        // pixels by 取整. Left and width scale 取屏幕宽度, while top and height scale 取屏幕高度_不含导航栏. They
        // are computed once, when $define runs. On a 1000 by 1000 screen this box gets left 680,
        // top 533, width 300 and height 283. Its bottom edge is therefore at 816, just above 按钮_保存
        // at 833.
        列表框_属性.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框_属性.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框_属性.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框_属性.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框_属性.背景颜色(-1);
        列表框_属性.字体大小(12.0F);
        列表框_属性.字体颜色(-16777216);
        列表框_属性.背景图片2(R.drawable.bjk);
        列表框_属性.可视(true);
        //创建面板_素材
        u9762u677fImpl 面板_素材Impl = new u9762u677fImpl(窗口_素材选择);
        Objects.initializeProperties(面板_素材Impl);
        面板_素材 = (u9762u677f) 面板_素材Impl;
        面板_素材.布局(IntegerVariant.getIntegerVariant(4));
        // 面板_素材, 面板_素材2, 画板_素材, 画板_切割线, 画板_参数 and 图片框_触摸 all use the same rectangle: left 0.01,
        // top 0.067, width 0.66 and height 0.933. Top plus height is 0.067 + 0.933 = 1.0, so the
        // area reaches the bottom of the height without the navigation bar. Left plus width is
        // 0.67, which leaves a 0.01 gap before the right-hand controls at 0.68. Change all six
        // together, or the stacked layers stop lining up.
        面板_素材.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_素材.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_素材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_素材.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_素材.背景颜色(-1);
        面板_素材.可视(true);
        //创建面板_素材2
        u9762u677fImpl 面板_素材2Impl = new u9762u677fImpl(窗口_素材选择);
        Objects.initializeProperties(面板_素材2Impl);
        面板_素材2 = (u9762u677f) 面板_素材2Impl;
        面板_素材2.布局(IntegerVariant.getIntegerVariant(4));
        面板_素材2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_素材2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_素材2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_素材2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_素材2.背景颜色(-2368549);
        面板_素材2.可视(true);
        //创建okTab特效_分类
        okTabu7279u6548Impl okTab特效_分类Impl = new okTabu7279u6548Impl(窗口_素材选择);
        Objects.initializeProperties(okTab特效_分类Impl);
        okTab特效_分类 = (okTabu7279u6548) okTab特效_分类Impl;
        okTab特效_分类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top factor is the byte 0, so the product is 0 on any screen and the tab strip sits
        // at the very top. Its height of 0.067 equals the top of the panels under it, so the two
        // meet without overlapping.
        okTab特效_分类.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        okTab特效_分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效_分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        okTab特效_分类.可视(true);
        //创建画板_素材
        u753bu677fImpl 画板_素材Impl = new u753bu677fImpl(窗口_素材选择);
        Objects.initializeProperties(画板_素材Impl);
        画板_素材 = (u753bu677f) 画板_素材Impl;
        画板_素材.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板_素材.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        画板_素材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板_素材.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The canvas uses the same fractions as the view, so canvas and view have the same pixel
        // size. At a width of 1000, both are 660 wide.
        画板_素材.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板_素材.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        画板_素材.背景颜色(-592138);
        画板_素材.画笔颜色(-16777216);
        画板_素材.画笔粗细(1);
        画板_素材.画笔类型(1);
        画板_素材.字体大小(12.0F);
        画板_素材.可视(true);
        //创建按钮_添加素材
        u6309u94aeImpl 按钮_添加素材Impl = new u6309u94aeImpl(窗口_素材选择);
        Objects.initializeProperties(按钮_添加素材Impl);
        按钮_添加素材 = (u6309u94ae) 按钮_添加素材Impl;
        按钮_添加素材.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 按钮_添加素材, 按钮_打开素材 and 按钮_删除 share top 0.083 and a size of 0.09 by 0.083. They start at
        // 0.68, 0.78 and 0.88 of the width, each ending 0.01 before the next begins, and the last
        // ends at 0.97.
        按钮_添加素材.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_添加素材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_添加素材.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_添加素材.标题("添加");
        按钮_添加素材.字体颜色(-16777216);
        按钮_添加素材.粗体(false);
        按钮_添加素材.斜体(false);
        按钮_添加素材.对齐方式(7);
        按钮_添加素材.字体大小(12.0F);
        按钮_添加素材.图片2(R.drawable.anniu_ty);
        按钮_添加素材.按下图片("");
        按钮_添加素材.弹起图片("");
        按钮_添加素材.可用(true);
        按钮_添加素材.透明度(255);
        按钮_添加素材.可视(true);
        //创建清明_文件浏览框1
        u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl 清明_文件浏览框1Impl = new u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl(窗口_素材选择);
        // Like 高级菜单_素材, 高级菜单_添加, qh高级对话框1, 高级菜单1, OK多点触控类_素材 and 相机1, this component gets no
        // position, size or visibility here, only its defaults.
        Objects.initializeProperties(清明_文件浏览框1Impl);
        清明_文件浏览框1 = (u6e05u660e_u6587u4ef6u6d4fu89c8u6846) 清明_文件浏览框1Impl;
        //创建标签_切割横
        u6807u7b7eImpl 标签_切割横Impl = new u6807u7b7eImpl(窗口_素材选择);
        Objects.initializeProperties(标签_切割横Impl);
        标签_切割横 = (u6807u7b7e) 标签_切割横Impl;
        标签_切割横.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With top 0.283 and height 0.05, this label is centered at 0.308. The edit box beside it
        // has top 0.267 and height 0.067, so it is centered at about 0.300, and the two sit on
        // roughly one line.
        标签_切割横.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_切割横.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_切割横.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_切割横.标题("横切割数");
        标签_切割横.背景颜色(-1);
        标签_切割横.字体颜色(-16777216);
        标签_切割横.粗体(false);
        标签_切割横.斜体(false);
        标签_切割横.对齐方式(4);
        标签_切割横.字体大小(12.0F);
        标签_切割横.透明度(255);
        标签_切割横.可视(true);
        //创建编辑框_切割横
        u7f16u8f91u6846Impl 编辑框_切割横Impl = new u7f16u8f91u6846Impl(窗口_素材选择);
        Objects.initializeProperties(编辑框_切割横Impl);
        编辑框_切割横 = (u7f16u8f91u6846) 编辑框_切割横Impl;
        编辑框_切割横.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.74)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The rows on the right step down by about 0.083 of the height: name at 0.183, horizontal
        // count at 0.267, vertical count at 0.35, and the preview and confirm buttons at 0.433.
        编辑框_切割横.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_切割横.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_切割横.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Both count boxes start with the text "1".
        编辑框_切割横.内容("1");
        编辑框_切割横.字体颜色(-16777216);
        编辑框_切割横.粗体(false);
        编辑框_切割横.斜体(false);
        编辑框_切割横.字体大小(12.0F);
        编辑框_切割横.可用(true);
        编辑框_切割横.输入方式(2);
        编辑框_切割横.对齐方式(7);
        编辑框_切割横.可停留焦点(true);
        编辑框_切割横.背景图片2(R.drawable.bjk);
        编辑框_切割横.透明度(255);
        编辑框_切割横.可视(true);
        //创建标签_切割纵
        u6807u7b7eImpl 标签_切割纵Impl = new u6807u7b7eImpl(窗口_素材选择);
        Objects.initializeProperties(标签_切割纵Impl);
        标签_切割纵 = (u6807u7b7e) 标签_切割纵Impl;
        标签_切割纵.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_切割纵.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_切割纵.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_切割纵.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_切割纵.标题("纵切割数");
        标签_切割纵.背景颜色(-1);
        标签_切割纵.字体颜色(-16777216);
        标签_切割纵.粗体(false);
        标签_切割纵.斜体(false);
        标签_切割纵.对齐方式(4);
        标签_切割纵.字体大小(12.0F);
        标签_切割纵.透明度(255);
        标签_切割纵.可视(true);
        //创建编辑框_切割纵
        u7f16u8f91u6846Impl 编辑框_切割纵Impl = new u7f16u8f91u6846Impl(窗口_素材选择);
        Objects.initializeProperties(编辑框_切割纵Impl);
        编辑框_切割纵 = (u7f16u8f91u6846) 编辑框_切割纵Impl;
        编辑框_切割纵.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.74)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_切割纵.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_切割纵.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_切割纵.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_切割纵.内容("1");
        编辑框_切割纵.字体颜色(-16777216);
        编辑框_切割纵.粗体(false);
        编辑框_切割纵.斜体(false);
        编辑框_切割纵.字体大小(12.0F);
        编辑框_切割纵.可用(true);
        编辑框_切割纵.输入方式(2);
        编辑框_切割纵.对齐方式(7);
        编辑框_切割纵.可停留焦点(true);
        编辑框_切割纵.背景图片2(R.drawable.bjk);
        编辑框_切割纵.透明度(255);
        编辑框_切割纵.可视(true);
        //创建按钮_确定切割
        u6309u94aeImpl 按钮_确定切割Impl = new u6309u94aeImpl(窗口_素材选择);
        Objects.initializeProperties(按钮_确定切割Impl);
        按钮_确定切割 = (u6309u94ae) 按钮_确定切割Impl;
        按钮_确定切割.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.83)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_确定切割.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_确定切割.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_确定切割.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_确定切割.标题("确定");
        按钮_确定切割.字体颜色(-16777216);
        按钮_确定切割.粗体(false);
        按钮_确定切割.斜体(false);
        按钮_确定切割.对齐方式(7);
        按钮_确定切割.字体大小(12.0F);
        按钮_确定切割.图片("");
        按钮_确定切割.按下图片("");
        按钮_确定切割.弹起图片("");
        按钮_确定切割.可用(true);
        按钮_确定切割.透明度(255);
        按钮_确定切割.可视(true);
        //创建画板_切割线
        u753bu677fImpl 画板_切割线Impl = new u753bu677fImpl(窗口_素材选择);
        Objects.initializeProperties(画板_切割线Impl);
        画板_切割线 = (u753bu677f) 画板_切割线Impl;
        画板_切割线.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板_切割线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        画板_切割线.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板_切割线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        画板_切割线.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板_切割线.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // A color of 0 has zero alpha, so this board is transparent, and what lies under the same
        // rectangle shows through its lines. -65536 is opaque red.
        画板_切割线.背景颜色(0);
        画板_切割线.画笔颜色(-65536);
        画板_切割线.画笔粗细(2);
        画板_切割线.画笔类型(1);
        画板_切割线.字体大小(12.0F);
        画板_切割线.可视(true);
        //创建按钮_预览分割
        u6309u94aeImpl 按钮_预览分割Impl = new u6309u94aeImpl(窗口_素材选择);
        Objects.initializeProperties(按钮_预览分割Impl);
        按钮_预览分割 = (u6309u94ae) 按钮_预览分割Impl;
        // 按钮_预览分割 spans 0.69 to 0.82 of the width, and 按钮_确定切割 starts at 0.83, leaving a 0.01 gap.
        // Both are 0.1 of the height tall at top 0.433.
        按钮_预览分割.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_预览分割.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_预览分割.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_预览分割.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_预览分割.标题("预览");
        按钮_预览分割.字体颜色(-16777216);
        按钮_预览分割.粗体(false);
        按钮_预览分割.斜体(false);
        按钮_预览分割.对齐方式(7);
        按钮_预览分割.字体大小(12.0F);
        按钮_预览分割.图片("");
        按钮_预览分割.按下图片("");
        按钮_预览分割.弹起图片("");
        按钮_预览分割.可用(true);
        按钮_预览分割.透明度(255);
        按钮_预览分割.可视(true);
        //创建画板_参数
        u753bu677fImpl 画板_参数Impl = new u753bu677fImpl(窗口_素材选择);
        Objects.initializeProperties(画板_参数Impl);
        画板_参数 = (u753bu677f) 画板_参数Impl;
        画板_参数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板_参数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        画板_参数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板_参数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        画板_参数.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板_参数.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // This board is also transparent and shares the rectangle of 画板_切割线 and 画板_素材.
        画板_参数.背景颜色(0);
        画板_参数.画笔颜色(-8331264);
        画板_参数.画笔粗细(2);
        画板_参数.画笔类型(1);
        画板_参数.字体大小(12.0F);
        画板_参数.可视(true);
        //创建按钮_保存
        u6309u94aeImpl 按钮_保存Impl = new u6309u94aeImpl(窗口_素材选择);
        Objects.initializeProperties(按钮_保存Impl);
        按钮_保存 = (u6309u94ae) 按钮_保存Impl;
        // 按钮_上一步 spans 0.69 to 0.80 and 按钮_保存 spans 0.86 to 0.97. Both sit at top 0.833 with
        // height 0.117, so they end at 0.95 of the height.
        按钮_保存.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.86)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_保存.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_保存.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_保存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_保存.标题("保存");
        按钮_保存.字体颜色(-16777216);
        按钮_保存.粗体(false);
        按钮_保存.斜体(false);
        按钮_保存.对齐方式(7);
        按钮_保存.字体大小(12.0F);
        按钮_保存.图片("");
        按钮_保存.按下图片("");
        按钮_保存.弹起图片("");
        按钮_保存.可用(true);
        按钮_保存.透明度(255);
        按钮_保存.可视(true);
        //创建图片框_素材选择框
        u56feu7247u6846Impl 图片框_素材选择框Impl = new u56feu7247u6846Impl(窗口_素材选择);
        Objects.initializeProperties(图片框_素材选择框Impl);
        图片框_素材选择框 = (u56feu7247u6846) 图片框_素材选择框Impl;
        图片框_素材选择框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_素材选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_素材选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_素材选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_素材选择框.背景颜色(-16742145);
        图片框_素材选择框.显示方式(1);
        // This box is created hidden, and nothing in this method makes it visible.
        图片框_素材选择框.可视(false);
        //创建按钮_打开素材
        u6309u94aeImpl 按钮_打开素材Impl = new u6309u94aeImpl(窗口_素材选择);
        Objects.initializeProperties(按钮_打开素材Impl);
        按钮_打开素材 = (u6309u94ae) 按钮_打开素材Impl;
        按钮_打开素材.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_打开素材.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_打开素材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_打开素材.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_打开素材.标题("修改");
        按钮_打开素材.字体颜色(-16777216);
        按钮_打开素材.粗体(false);
        按钮_打开素材.斜体(false);
        按钮_打开素材.对齐方式(7);
        按钮_打开素材.字体大小(12.0F);
        按钮_打开素材.图片2(R.drawable.anniu_ty);
        按钮_打开素材.按下图片("");
        按钮_打开素材.弹起图片("");
        按钮_打开素材.可用(true);
        按钮_打开素材.透明度(255);
        按钮_打开素材.可视(true);
        //创建高级菜单_素材
        u9ad8u7ea7u83dcu5355Impl 高级菜单_素材Impl = new u9ad8u7ea7u83dcu5355Impl(窗口_素材选择);
        Objects.initializeProperties(高级菜单_素材Impl);
        高级菜单_素材 = (u9ad8u7ea7u83dcu5355) 高级菜单_素材Impl;
        //创建图片框_返回
        u56feu7247u6846Impl 图片框_返回Impl = new u56feu7247u6846Impl(窗口_素材选择);
        Objects.initializeProperties(图片框_返回Impl);
        图片框_返回 = (u56feu7247u6846) 图片框_返回Impl;
        // At left 0.94 with width 0.04, this image ends at 0.98 of the width, to the right of the
        // tab strip, which ends at 0.67.
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(3);
        图片框_返回.图像("back_normal.png");
        图片框_返回.可视(true);
        //创建高级菜单_添加
        u9ad8u7ea7u83dcu5355Impl 高级菜单_添加Impl = new u9ad8u7ea7u83dcu5355Impl(窗口_素材选择);
        Objects.initializeProperties(高级菜单_添加Impl);
        高级菜单_添加 = (u9ad8u7ea7u83dcu5355) 高级菜单_添加Impl;
        //创建标签_名称
        u6807u7b7eImpl 标签_名称Impl = new u6807u7b7eImpl(窗口_素材选择);
        Objects.initializeProperties(标签_名称Impl);
        标签_名称 = (u6807u7b7e) 标签_名称Impl;
        标签_名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_名称.标题("名称");
        标签_名称.背景颜色(-1);
        标签_名称.字体颜色(-16777216);
        标签_名称.粗体(false);
        标签_名称.斜体(false);
        标签_名称.对齐方式(4);
        标签_名称.字体大小(12.0F);
        标签_名称.透明度(255);
        标签_名称.可视(true);
        //创建编辑框_素材名称
        u7f16u8f91u6846Impl 编辑框_素材名称Impl = new u7f16u8f91u6846Impl(窗口_素材选择);
        Objects.initializeProperties(编辑框_素材名称Impl);
        编辑框_素材名称 = (u7f16u8f91u6846) 编辑框_素材名称Impl;
        编辑框_素材名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_素材名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_素材名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_素材名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_素材名称.内容("");
        编辑框_素材名称.字体颜色(-16777216);
        编辑框_素材名称.粗体(false);
        编辑框_素材名称.斜体(false);
        编辑框_素材名称.字体大小(12.0F);
        编辑框_素材名称.可用(true);
        编辑框_素材名称.输入方式(1);
        编辑框_素材名称.对齐方式(7);
        编辑框_素材名称.可停留焦点(true);
        编辑框_素材名称.提示信息("请输入素材名称");
        编辑框_素材名称.背景图片2(R.drawable.bjk);
        编辑框_素材名称.透明度(255);
        编辑框_素材名称.可视(true);
        //创建按钮_上一步
        u6309u94aeImpl 按钮_上一步Impl = new u6309u94aeImpl(窗口_素材选择);
        Objects.initializeProperties(按钮_上一步Impl);
        按钮_上一步 = (u6309u94ae) 按钮_上一步Impl;
        按钮_上一步.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_上一步.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_上一步.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_上一步.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_上一步.标题("上一步");
        按钮_上一步.字体颜色(-16777216);
        按钮_上一步.粗体(false);
        按钮_上一步.斜体(false);
        按钮_上一步.对齐方式(7);
        按钮_上一步.字体大小(12.0F);
        按钮_上一步.图片("");
        按钮_上一步.按下图片("");
        按钮_上一步.弹起图片("");
        按钮_上一步.可用(true);
        按钮_上一步.透明度(255);
        按钮_上一步.可视(true);
        //创建图片框_触摸
        u56feu7247u6846Impl 图片框_触摸Impl = new u56feu7247u6846Impl(窗口_素材选择);
        Objects.initializeProperties(图片框_触摸Impl);
        图片框_触摸 = (u56feu7247u6846) 图片框_触摸Impl;
        图片框_触摸.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_触摸.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_触摸.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_触摸.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // This box is transparent and covers the same rectangle as the boards.
        图片框_触摸.背景颜色(0);
        图片框_触摸.显示方式(1);
        图片框_触摸.可视(true);
        //创建图片列表框1
        u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(窗口_素材选择);
        Objects.initializeProperties(图片列表框1Impl);
        图片列表框1 = (u56feu7247u5217u8868u6846) 图片列表框1Impl;
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.背景颜色(-1);
        图片列表框1.字体大小(12.0F);
        图片列表框1.字体颜色(-16777216);
        图片列表框1.列数(3);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(100);
        图片列表框1.图片高度(100);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        //创建qh高级对话框1
        qhu9ad8u7ea7u5bf9u8bddu6846Impl qh高级对话框1Impl = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_素材选择);
        Objects.initializeProperties(qh高级对话框1Impl);
        qh高级对话框1 = (qhu9ad8u7ea7u5bf9u8bddu6846) qh高级对话框1Impl;
        //创建按钮_像素横
        u6309u94aeImpl 按钮_像素横Impl = new u6309u94aeImpl(窗口_素材选择);
        Objects.initializeProperties(按钮_像素横Impl);
        按钮_像素横 = (u6309u94ae) 按钮_像素横Impl;
        // 按钮_像素横 and 按钮_像素纵 sit at left 0.87, in the same rows as the two count boxes (tops 0.267
        // and 0.35). Their pixel labels at left 0.8 sit between the boxes and the buttons.
        按钮_像素横.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_像素横.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_像素横.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_像素横.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_像素横.标题("32");
        按钮_像素横.字体颜色(-16777216);
        按钮_像素横.粗体(false);
        按钮_像素横.斜体(false);
        按钮_像素横.对齐方式(7);
        按钮_像素横.字体大小(12.0F);
        按钮_像素横.图片2(R.drawable.xialakuang1);
        按钮_像素横.按下图片("");
        按钮_像素横.弹起图片("");
        按钮_像素横.可用(true);
        按钮_像素横.透明度(255);
        按钮_像素横.可视(true);
        //创建高级菜单1
        u9ad8u7ea7u83dcu5355Impl 高级菜单1Impl = new u9ad8u7ea7u83dcu5355Impl(窗口_素材选择);
        Objects.initializeProperties(高级菜单1Impl);
        高级菜单1 = (u9ad8u7ea7u83dcu5355) 高级菜单1Impl;
        //创建标签_横切割像素
        u6807u7b7eImpl 标签_横切割像素Impl = new u6807u7b7eImpl(窗口_素材选择);
        Objects.initializeProperties(标签_横切割像素Impl);
        标签_横切割像素 = (u6807u7b7e) 标签_横切割像素Impl;
        标签_横切割像素.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_横切割像素.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_横切割像素.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_横切割像素.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_横切割像素.标题("单位高像素");
        标签_横切割像素.背景颜色(-1);
        标签_横切割像素.字体颜色(-16777216);
        标签_横切割像素.粗体(false);
        标签_横切割像素.斜体(false);
        标签_横切割像素.对齐方式(4);
        标签_横切割像素.字体大小(12.0F);
        标签_横切割像素.透明度(255);
        标签_横切割像素.可视(true);
        //创建标签_纵切割像素
        u6807u7b7eImpl 标签_纵切割像素Impl = new u6807u7b7eImpl(窗口_素材选择);
        Objects.initializeProperties(标签_纵切割像素Impl);
        标签_纵切割像素 = (u6807u7b7e) 标签_纵切割像素Impl;
        标签_纵切割像素.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_纵切割像素.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_纵切割像素.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_纵切割像素.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_纵切割像素.标题("单位宽像素");
        标签_纵切割像素.背景颜色(-1);
        标签_纵切割像素.字体颜色(-16777216);
        标签_纵切割像素.粗体(false);
        标签_纵切割像素.斜体(false);
        标签_纵切割像素.对齐方式(4);
        标签_纵切割像素.字体大小(12.0F);
        标签_纵切割像素.透明度(255);
        标签_纵切割像素.可视(true);
        //创建按钮_像素纵
        u6309u94aeImpl 按钮_像素纵Impl = new u6309u94aeImpl(窗口_素材选择);
        Objects.initializeProperties(按钮_像素纵Impl);
        按钮_像素纵 = (u6309u94ae) 按钮_像素纵Impl;
        按钮_像素纵.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_像素纵.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_像素纵.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_像素纵.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_像素纵.标题("32");
        按钮_像素纵.字体颜色(-16777216);
        按钮_像素纵.粗体(false);
        按钮_像素纵.斜体(false);
        按钮_像素纵.对齐方式(7);
        按钮_像素纵.字体大小(12.0F);
        按钮_像素纵.图片2(R.drawable.xialakuang1);
        按钮_像素纵.按下图片("");
        按钮_像素纵.弹起图片("");
        按钮_像素纵.可用(true);
        按钮_像素纵.透明度(255);
        按钮_像素纵.可视(true);
        //创建OK多点触控类_素材
        u542fu822a_u591au70b9u89e6u63a7Impl OK多点触控类_素材Impl = new u542fu822a_u591au70b9u89e6u63a7Impl(窗口_素材选择);
        Objects.initializeProperties(OK多点触控类_素材Impl);
        OK多点触控类_素材 = (u542fu822a_u591au70b9u89e6u63a7) OK多点触控类_素材Impl;
        //创建时钟_按下计时
        u65f6u949fImpl 时钟_按下计时Impl = new u65f6u949fImpl(窗口_素材选择);
        Objects.initializeProperties(时钟_按下计时Impl);
        时钟_按下计时 = (u65f6u949f) 时钟_按下计时Impl;
        // The clock is created with a period of 0, and this method sets no other period for it.
        时钟_按下计时.时钟周期(0);
        //创建相机1
        u76f8u673aImpl 相机1Impl = new u76f8u673aImpl(窗口_素材选择);
        Objects.initializeProperties(相机1Impl);
        相机1 = (u76f8u673a) 相机1Impl;
        //创建按钮_删除
        u6309u94aeImpl 按钮_删除Impl = new u6309u94aeImpl(窗口_素材选择);
        Objects.initializeProperties(按钮_删除Impl);
        按钮_删除 = (u6309u94ae) 按钮_删除Impl;
        按钮_删除.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.88)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_删除.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_删除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_删除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_删除.标题("删除");
        按钮_删除.字体颜色(-16777216);
        按钮_删除.粗体(false);
        按钮_删除.斜体(false);
        按钮_删除.对齐方式(7);
        按钮_删除.字体大小(12.0F);
        按钮_删除.图片2(R.drawable.anniu_ty);
        按钮_删除.按下图片("");
        按钮_删除.弹起图片("");
        按钮_删除.可用(true);
        按钮_删除.透明度(255);
        按钮_删除.可视(true);
        //注册事件
        EventDispatcher.registerEvent(this, "窗口_素材选择", "切换完毕");
        EventDispatcher.registerEvent(this, "相机1", "浏览完毕");
        EventDispatcher.registerEvent(this, "按钮_预览分割", "被单击");
        EventDispatcher.registerEvent(this, "按钮_打开素材", "被单击");
        EventDispatcher.registerEvent(this, "列表框_属性", "表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "按钮_删除", "被单击");
        EventDispatcher.registerEvent(this, "OK多点触控类_素材", "被移动");
        EventDispatcher.registerEvent(this, "okTab特效_分类", "完成跳转");
        EventDispatcher.registerEvent(this, "按钮_保存", "被单击");
        EventDispatcher.registerEvent(this, "时钟_按下计时", "周期事件");
        EventDispatcher.registerEvent(this, "OK多点触控类_素材", "被按下");
        EventDispatcher.registerEvent(this, "按钮_上一步", "被单击");
        EventDispatcher.registerEvent(this, "高级菜单1", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮_像素横", "被单击");
        EventDispatcher.registerEvent(this, "OK多点触控类_素材", "被弹起");
        EventDispatcher.registerEvent(this, "按钮_像素纵", "被单击");
        EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
        EventDispatcher.registerEvent(this, "画板_参数", "被弹起");
        EventDispatcher.registerEvent(this, "按钮_添加素材", "被单击");
        EventDispatcher.registerEvent(this, "按钮_确定切割", "被单击");
        EventDispatcher.registerEvent(this, "窗口_素材选择", "创建完毕");
        EventDispatcher.registerEvent(this, "okTab特效_分类", "创建完毕");
        //通知窗口与各组件创建完毕
        窗口_素材选择.创建完毕();
        列表框_属性.创建完毕();
        面板_素材.创建完毕();
        面板_素材2.创建完毕();
        okTab特效_分类.创建完毕();
        画板_素材.创建完毕();
        按钮_添加素材.创建完毕();
        清明_文件浏览框1.创建完毕();
        标签_切割横.创建完毕();
        编辑框_切割横.创建完毕();
        标签_切割纵.创建完毕();
        编辑框_切割纵.创建完毕();
        按钮_确定切割.创建完毕();
        画板_切割线.创建完毕();
        按钮_预览分割.创建完毕();
        画板_参数.创建完毕();
        按钮_保存.创建完毕();
        图片框_素材选择框.创建完毕();
        按钮_打开素材.创建完毕();
        高级菜单_素材.创建完毕();
        图片框_返回.创建完毕();
        高级菜单_添加.创建完毕();
        标签_名称.创建完毕();
        编辑框_素材名称.创建完毕();
        按钮_上一步.创建完毕();
        图片框_触摸.创建完毕();
        图片列表框1.创建完毕();
        qh高级对话框1.创建完毕();
        按钮_像素横.创建完毕();
        高级菜单1.创建完毕();
        标签_横切割像素.创建完毕();
        标签_纵切割像素.创建完毕();
        按钮_像素纵.创建完毕();
        OK多点触控类_素材.创建完毕();
        时钟_按下计时.创建完毕();
        相机1.创建完毕();
        按钮_删除.创建完毕();
    }

    /**
     * This handler is registered in $define, and its body is empty, so the event has no effect.
     */
    public void okTab特效_分类$创建完毕() {

    }

    /**
     * This handler is registered in $define for 画板_参数, and its body is empty, so the event has no
     * effect.
     */
    public void 画板_参数$被弹起(int 点_x, int 点_y) {

    }

    /**
     * This handler is registered in $define, and its body is empty, so the event has no effect.
     */
    public void 高级菜单1$创建完毕() {

    }

}
