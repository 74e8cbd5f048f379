/*
 * Provides a screen for choosing a teleport target on a tile map: the user picks a map, taps a
 * cell and optionally picks a sound, and confirming stores a tagged text in
 * u516cu7528u6a21u5757.传送参数 before switching to the window saved as "窗口_事件". The constructor runs
 * $define, which creates every widget sized as a fraction of the screen and registers the events
 * that the component$event methods handle. Map state lives in three arrays, 当前地图索引, 当前地图名称 and 背景.
 * The open and close paths here grow and shrink them together, and 当前背景 indexes all three.
 * 刷新地图所有数据 turns the current map text into a grid of picture boxes of side 单位, and the touch
 * handlers convert screen points to cells using the pan offsets 背景横坐标 and 背景纵坐标.
 */
package com.galvilin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.filesystem.u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3a;
import com.e4a.runtime.components.impl.android.filesystem.u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.lang.reflect.Array;

/**
 * The widget fields are assigned only in $define, which the constructor calls after
 * Objects.initializeProperties(this); fields with initializers below already hold those values by
 * then.
 */
@SimpleObject
public class u7a97u53e3_u4f20u9001u8bbeu7f6e extends u7a97u53e3Impl {
    /**
     * Static and set to this in $define, so each new instance overwrites it with itself; $define
     * configures the window and creates every widget through this field.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_传送设置;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_音效;
    /**
     * Pixel position kept alongside the pan: 初始化 sets both to six cells (384 when 单位 is 64), and
     * 移动地图 and 背景移动 shift them opposite to the change they make to 背景横坐标 and 背景纵坐标.
     */
    @SimpleDataElement
    public long 人物横坐标;
    @SimpleDataElement
    public long 人物纵坐标;
    /**
     * Nothing in this class assigns it, so it stays 0 and the tag built by 是否确定选择传送 reads "<s0>"
     * and "<0s>".
     */
    @SimpleDataElement
    public int 优先级;
    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 分组列表框_音效;
    /**
     * Side length in pixels of one map cell. It is copied from u516cu7528u6a21u5757.单位 on
     * creation, and the zoom buttons raise or lower it by half of that value. Cell positions, the
     * 画板_块 marker size and the touch-to-cell division all use it.
     */
    @SimpleDataElement
    public int 单位;
    @SimpleDataElement
    public u56feu7247u6846 图片框_坐标;
    @SimpleDataElement
    public u56feu7247u6846 图片框_背景;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    /**
     * Indexed [column][row], the reverse of 背景素材组. 刷新地图所有数据 allocates it fresh with 横向坐标 by 纵向坐标
     * entries, all null, and 初始图片 fills the slots whose material names a group.
     */
    @SimpleDataElement
    public u56feu7247u6846[][] 地图块;
    /**
     * Display names of the open maps, in the same order as 当前地图索引; the tab bar is filled from this
     * array, so tab index and array index coincide.
     */
    @SimpleDataElement
    public String[] 当前地图名称;
    /**
     * Database Id of each open map; 设置传送地图 and the 地图参数 queries use the entry at 当前背景.
     */
    @SimpleDataElement
    public String[] 当前地图索引;
    @SimpleDataElement
    public u624bu673a 手机1;
    @SimpleDataElement
    public u6309u94ae 按钮_取消;
    @SimpleDataElement
    public u6309u94ae 按钮_打开地图;
    @SimpleDataElement
    public u6309u94ae 按钮_放大;
    @SimpleDataElement
    public u6309u94ae 按钮_文件;
    @SimpleDataElement
    public u6309u94ae 按钮_确定;
    @SimpleDataElement
    public u6309u94ae 按钮_缩小;
    @SimpleDataElement
    public u6309u94ae 按钮_选择传送音效;
    @SimpleDataElement
    public u65f6u949f 时钟_传送;
    @SimpleDataElement
    public u65f6u949f 时钟_移动;
    @SimpleDataElement
    public u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3a 星空_文件操作增强1;
    @SimpleDataElement
    public boolean 是否刚传送;
    /**
     * True while the map list panel is slid in; 按钮_打开地图$被单击 toggles on it, and only 展开地图 writes
     * it.
     */
    @SimpleDataElement
    public boolean 是否显示地图列表;
    @SimpleDataElement
    public boolean 是否选择传送位置;
    @SimpleDataElement
    public u6807u7b7e 标签_传送地图;
    @SimpleDataElement
    public u6807u7b7e 标签_传送地图2;
    @SimpleDataElement
    public u6807u7b7e 标签_传送坐标;
    @SimpleDataElement
    public u6807u7b7e 标签_传送坐标2;
    @SimpleDataElement
    public u6807u7b7e 标签_传送音效;
    @SimpleDataElement
    public u6807u7b7e 标签_传送音效2;
    @SimpleDataElement
    public u6807u7b7e 标签_选择传送提示;
    /**
     * Column count of the current map, from the number of comma-separated cells in its first line;
     * it bounds the touch test in 选定ID and the first index of 地图块.
     */
    @SimpleDataElement
    public int 横向坐标;
    @SimpleDataElement
    public u56feu7247u6846 画板_块;
    @SimpleDataElement
    public u753bu677f 画板_背景;
    /**
     * Row count of the current map, from the number of lines in its text.
     */
    @SimpleDataElement
    public int 纵向坐标;
    /**
     * Raw text of each open map, one string per map, with cells separated by commas and rows by
     * newlines, as 取横纵向 and 二维数组 parse it.
     */
    @SimpleDataElement
    public String[] 背景;
    @SimpleDataElement
    public String[] 背景坐标x;
    @SimpleDataElement
    public String[] 背景坐标y;
    /**
     * Current map split by 分割文本2 with "," and "\n"; 初始图片 reads it as [y][x], so the outer index is
     * the row.
     */
    @SimpleDataElement
    public String[][] 背景素材组;
    @SimpleDataElement
    public boolean 行走_块移动;
    @SimpleDataElement
    public u9762u677f 面板_地图;
    @SimpleDataElement
    public u9762u677f 面板_地图列表;
    @SimpleDataElement
    public u9762u677f 面板_设计;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_物品;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    /**
     * Holds -1 until 初始化 sets it to 0. After that it is the index of the shown map in 当前地图索引,
     * 当前地图名称 and 背景.
     */
    @SimpleDataElement
    public int 当前背景 = -1;
    @SimpleDataElement
    public String 背景2 = "";
    /**
     * Current x of 面板_地图, passed to 移动特效 as the start coordinate; drags add the delta, while 人物位置
     * and the zoom handlers overwrite it, and 背景纵坐标 does the same for y.
     */
    @SimpleDataElement
    public long 背景横坐标 = 0;
    @SimpleDataElement
    public long 背景纵坐标 = 0;
    /**
     * Duration passed to 移动特效 by 背景移动; 移动地图 passes 1 and 人物位置 passes 10 instead.
     */
    @SimpleDataElement
    public int 速度 = 50;
    @SimpleDataElement
    public String 传送位置 = "";
    @SimpleDataElement
    public String 切换地图 = "";
    @SimpleDataElement
    public String 传送音效 = "";
    @SimpleDataElement
    public String 素材路径 = "";
    @SimpleDataElement
    public String 素材路径2 = "";
    @SimpleDataElement
    public String 素材图片路径 = "";
    @SimpleDataElement
    public String 地图路径 = "";
    @SimpleDataElement
    public String[] 地图ID = new String[5];
    @SimpleDataElement
    public String[] 地图ID2 = new String[4];
    @SimpleDataElement
    public String 素材ID = "";
    @SimpleDataElement
    public String[] 素材图 = new String[2];
    @SimpleDataElement
    public String[] 类型图 = new String[2];
    /**
     * Selected cell as "column,row", for example "5,2"; it is reset to "0,0" when the event window
     * opens this screen.
     */
    @SimpleDataElement
    public String 设置传送坐标 = "";
    @SimpleDataElement
    public String 设置传送地图 = "";
    /**
     * Starts as "无", matching the initial caption of 标签_传送音效2; confirming replaces it with that
     * label's caption.
     */
    @SimpleDataElement
    public String 设置传送音效 = "无";
    @SimpleDataElement
    public int 图层 = 1;
    /**
     * Column of the selected cell, counted in cells rather than pixels; 选定ID sets it with 素材纵坐标,
     * and zoom uses both to place the map again.
     */
    @SimpleDataElement
    public long 素材横坐标 = 0;
    @SimpleDataElement
    public long 素材纵坐标 = 0;
    @SimpleDataElement
    public Object[] 路人组 = new Object[5];
    @SimpleDataElement
    public String 事件类型 = "主动事件";
    @SimpleDataElement
    public String 触发事件方式 = "决定键";

    /**
     * Builds every widget with its position and size as a fraction of the screen. For example, a
     * width factor of 0.58 on a 1280-pixel screen gives 742.4, which 取整 makes whole as 742.
     * Heights use the screen height without the navigation bar. Factors of 0 come through
     * ByteVariant and give 0. Each widget is created against 窗口_传送设置, so that static field must be
     * set before any of them.
     */
    public void $define() {
        窗口_传送设置 = this;
        窗口_传送设置.标题("E4A");
        窗口_传送设置.背景颜色(-1052689);
        窗口_传送设置.布局(IntegerVariant.getIntegerVariant(4));
        窗口_传送设置.显示方式(1);
        窗口_传送设置.可否滚动(false);
        图片框_背景 = new u56feu7247u6846Impl(窗口_传送设置);
        Objects.initializeProperties(图片框_背景);
        图片框_背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_背景.背景颜色(-1);
        图片框_背景.显示方式(1);
        图片框_背景.可视(false);
        面板_地图列表 = new u9762u677fImpl(窗口_传送设置);
        Objects.initializeProperties(面板_地图列表);
        面板_地图列表.布局(IntegerVariant.getIntegerVariant(4));
        面板_地图列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_地图列表.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_地图列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_地图列表.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_地图列表.背景颜色(0);
        面板_地图列表.可视(true);
        面板_设计 = new u9762u677fImpl(窗口_传送设置);
        Objects.initializeProperties(面板_设计);
        面板_设计.布局(IntegerVariant.getIntegerVariant(4));
        面板_设计.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_设计.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_设计.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_设计.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_设计.背景颜色(-13750738);
        面板_设计.可视(true);
        面板_地图 = new u9762u677fImpl(窗口_传送设置);
        Objects.initializeProperties(面板_地图);
        面板_地图.布局(IntegerVariant.getIntegerVariant(4));
        面板_地图.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_地图.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_地图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_地图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_地图.背景颜色(-2829100);
        面板_地图.可视(true);
        画板_背景 = new u753bu677fImpl(窗口_传送设置);
        Objects.initializeProperties(画板_背景);
        画板_背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板_背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        画板_背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板_背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        画板_背景.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板_背景.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        画板_背景.背景颜色(-65536);
        画板_背景.画笔颜色(-16777216);
        画板_背景.画笔粗细(1);
        画板_背景.画笔类型(1);
        画板_背景.字体大小(12.0f);
        画板_背景.背景图片("bj.png");
        画板_背景.可视(false);
        时钟_移动 = new u65f6u949fImpl(窗口_传送设置);
        Objects.initializeProperties(时钟_移动);
        时钟_移动.时钟周期(0);
        时钟_传送 = new u65f6u949fImpl(窗口_传送设置);
        Objects.initializeProperties(时钟_传送);
        时钟_传送.时钟周期(0);
        按钮_文件 = new u6309u94aeImpl(窗口_传送设置);
        Objects.initializeProperties(按钮_文件);
        按钮_文件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_文件.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_文件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_文件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_文件.标题("关闭当前");
        按钮_文件.字体颜色(-16777216);
        按钮_文件.粗体(false);
        按钮_文件.斜体(false);
        按钮_文件.对齐方式(7);
        按钮_文件.字体大小(12.0f);
        按钮_文件.图片("");
        按钮_文件.按下图片("");
        按钮_文件.弹起图片("");
        按钮_文件.可用(true);
        按钮_文件.透明度(255);
        按钮_文件.可视(true);
        图片框_坐标 = new u56feu7247u6846Impl(窗口_传送设置);
        Objects.initializeProperties(图片框_坐标);
        图片框_坐标.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_坐标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_坐标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_坐标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_坐标.背景颜色(0);
        图片框_坐标.显示方式(1);
        图片框_坐标.可视(true);
        高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(窗口_传送设置);
        Objects.initializeProperties(高级菜单1);
        okTab特效1 = new okTabu7279u6548Impl(窗口_传送设置);
        Objects.initializeProperties(okTab特效1);
        okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        okTab特效1.可视(true);
        标签_选择传送提示 = new u6807u7b7eImpl(窗口_传送设置);
        Objects.initializeProperties(标签_选择传送提示);
        标签_选择传送提示.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_选择传送提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_选择传送提示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_选择传送提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_选择传送提示.标题("请在左侧工程选定传送位置：");
        标签_选择传送提示.背景颜色(0);
        标签_选择传送提示.字体颜色(-65536);
        标签_选择传送提示.粗体(false);
        标签_选择传送提示.斜体(false);
        标签_选择传送提示.对齐方式(4);
        标签_选择传送提示.字体大小(12.0f);
        标签_选择传送提示.透明度(255);
        标签_选择传送提示.可视(true);
        按钮_确定 = new u6309u94aeImpl(窗口_传送设置);
        Objects.initializeProperties(按钮_确定);
        按钮_确定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_确定.标题("确定");
        按钮_确定.字体颜色(-16777216);
        按钮_确定.粗体(false);
        按钮_确定.斜体(false);
        按钮_确定.对齐方式(7);
        按钮_确定.字体大小(12.0f);
        按钮_确定.图片("");
        按钮_确定.按下图片("");
        按钮_确定.弹起图片("");
        按钮_确定.可用(true);
        按钮_确定.透明度(255);
        按钮_确定.可视(true);
        按钮_取消 = new u6309u94aeImpl(窗口_传送设置);
        Objects.initializeProperties(按钮_取消);
        按钮_取消.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_取消.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_取消.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_取消.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_取消.标题("取消");
        按钮_取消.字体颜色(-16777216);
        按钮_取消.粗体(false);
        按钮_取消.斜体(false);
        按钮_取消.对齐方式(7);
        按钮_取消.字体大小(12.0f);
        按钮_取消.图片("");
        按钮_取消.按下图片("");
        按钮_取消.弹起图片("");
        按钮_取消.可用(true);
        按钮_取消.透明度(255);
        按钮_取消.可视(true);
        标签_传送坐标 = new u6807u7b7eImpl(窗口_传送设置);
        Objects.initializeProperties(标签_传送坐标);
        标签_传送坐标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_传送坐标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_传送坐标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_传送坐标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_传送坐标.标题("传送坐标：");
        标签_传送坐标.背景颜色(-1);
        标签_传送坐标.字体颜色(-16777216);
        标签_传送坐标.粗体(false);
        标签_传送坐标.斜体(false);
        标签_传送坐标.对齐方式(10);
        标签_传送坐标.字体大小(12.0f);
        标签_传送坐标.透明度(255);
        标签_传送坐标.可视(true);
        标签_传送坐标2 = new u6807u7b7eImpl(窗口_传送设置);
        Objects.initializeProperties(标签_传送坐标2);
        标签_传送坐标2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_传送坐标2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_传送坐标2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_传送坐标2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_传送坐标2.标题("无");
        标签_传送坐标2.背景颜色(-1);
        标签_传送坐标2.字体颜色(-16777216);
        标签_传送坐标2.粗体(false);
        标签_传送坐标2.斜体(false);
        标签_传送坐标2.对齐方式(4);
        标签_传送坐标2.字体大小(12.0f);
        标签_传送坐标2.透明度(255);
        标签_传送坐标2.可视(true);
        标签_传送地图 = new u6807u7b7eImpl(窗口_传送设置);
        Objects.initializeProperties(标签_传送地图);
        标签_传送地图.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_传送地图.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_传送地图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_传送地图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_传送地图.标题("传送地图：");
        标签_传送地图.背景颜色(-1);
        标签_传送地图.字体颜色(-16777216);
        标签_传送地图.粗体(false);
        标签_传送地图.斜体(false);
        标签_传送地图.对齐方式(10);
        标签_传送地图.字体大小(12.0f);
        标签_传送地图.透明度(255);
        标签_传送地图.可视(true);
        标签_传送地图2 = new u6807u7b7eImpl(窗口_传送设置);
        Objects.initializeProperties(标签_传送地图2);
        标签_传送地图2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_传送地图2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_传送地图2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_传送地图2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_传送地图2.标题("无");
        标签_传送地图2.背景颜色(-1);
        标签_传送地图2.字体颜色(-16777216);
        标签_传送地图2.粗体(false);
        标签_传送地图2.斜体(false);
        标签_传送地图2.对齐方式(4);
        标签_传送地图2.字体大小(12.0f);
        标签_传送地图2.透明度(255);
        标签_传送地图2.可视(true);
        标签_传送音效2 = new u6807u7b7eImpl(窗口_传送设置);
        Objects.initializeProperties(标签_传送音效2);
        标签_传送音效2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_传送音效2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_传送音效2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_传送音效2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_传送音效2.标题("无");
        标签_传送音效2.背景颜色(-1);
        标签_传送音效2.字体颜色(-16777216);
        标签_传送音效2.粗体(false);
        标签_传送音效2.斜体(false);
        标签_传送音效2.对齐方式(3);
        标签_传送音效2.字体大小(12.0f);
        标签_传送音效2.透明度(255);
        标签_传送音效2.可视(true);
        标签_传送音效 = new u6807u7b7eImpl(窗口_传送设置);
        Objects.initializeProperties(标签_传送音效);
        标签_传送音效.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_传送音效.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_传送音效.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_传送音效.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_传送音效.标题("传送音效：");
        标签_传送音效.背景颜色(-1);
        标签_传送音效.字体颜色(-16777216);
        标签_传送音效.粗体(false);
        标签_传送音效.斜体(false);
        标签_传送音效.对齐方式(10);
        标签_传送音效.字体大小(12.0f);
        标签_传送音效.透明度(255);
        标签_传送音效.可视(true);
        按钮_选择传送音效 = new u6309u94aeImpl(窗口_传送设置);
        Objects.initializeProperties(按钮_选择传送音效);
        按钮_选择传送音效.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_选择传送音效.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_选择传送音效.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_选择传送音效.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_选择传送音效.标题("选择传送音效");
        按钮_选择传送音效.字体颜色(-16777216);
        按钮_选择传送音效.粗体(false);
        按钮_选择传送音效.斜体(false);
        按钮_选择传送音效.对齐方式(7);
        按钮_选择传送音效.字体大小(12.0f);
        按钮_选择传送音效.图片("");
        按钮_选择传送音效.按下图片("");
        按钮_选择传送音效.弹起图片("");
        按钮_选择传送音效.可用(true);
        按钮_选择传送音效.透明度(255);
        按钮_选择传送音效.可视(true);
        高级对话框_物品 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_传送设置);
        Objects.initializeProperties(高级对话框_物品);
        手机1 = new u624bu673aImpl(窗口_传送设置);
        Objects.initializeProperties(手机1);
        星空_文件操作增强1 = new u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3aImpl(窗口_传送设置);
        Objects.initializeProperties(星空_文件操作增强1);
        图片框_返回 = new u56feu7247u6846Impl(窗口_传送设置);
        Objects.initializeProperties(图片框_返回);
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(3);
        图片框_返回.图像("back_normal.png");
        图片框_返回.可视(true);
        按钮_放大 = new u6309u94aeImpl(窗口_传送设置);
        Objects.initializeProperties(按钮_放大);
        按钮_放大.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_放大.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_放大.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_放大.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_放大.标题("放大");
        按钮_放大.字体颜色(-16777216);
        按钮_放大.粗体(false);
        按钮_放大.斜体(false);
        按钮_放大.对齐方式(7);
        按钮_放大.字体大小(12.0f);
        按钮_放大.图片("");
        按钮_放大.按下图片("");
        按钮_放大.弹起图片("");
        按钮_放大.可用(true);
        按钮_放大.透明度(255);
        按钮_放大.可视(true);
        按钮_缩小 = new u6309u94aeImpl(窗口_传送设置);
        Objects.initializeProperties(按钮_缩小);
        按钮_缩小.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.88).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_缩小.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_缩小.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_缩小.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_缩小.标题("缩小");
        按钮_缩小.字体颜色(-16777216);
        按钮_缩小.粗体(false);
        按钮_缩小.斜体(false);
        按钮_缩小.对齐方式(7);
        按钮_缩小.字体大小(12.0f);
        按钮_缩小.图片("");
        按钮_缩小.按下图片("");
        按钮_缩小.弹起图片("");
        按钮_缩小.可用(true);
        按钮_缩小.透明度(255);
        按钮_缩小.可视(true);
        画板_块 = new u56feu7247u6846Impl(窗口_传送设置);
        Objects.initializeProperties(画板_块);
        画板_块.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板_块.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        画板_块.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板_块.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        画板_块.背景颜色(-11513776);
        画板_块.显示方式(1);
        画板_块.可视(true);
        分组列表框_音效 = new u5206u7ec4u5217u8868u6846Impl(窗口_传送设置);
        Objects.initializeProperties(分组列表框_音效);
        分组列表框_音效.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分组列表框_音效.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        分组列表框_音效.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分组列表框_音效.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        分组列表框_音效.背景颜色(-4144960);
        分组列表框_音效.分组标题字体大小(12.0f);
        分组列表框_音效.分组标题字体颜色(-16777216);
        分组列表框_音效.分组信息字体大小(12.0f);
        分组列表框_音效.分组信息字体颜色(-16777216);
        分组列表框_音效.子项标题字体大小(12.0f);
        分组列表框_音效.子项标题字体颜色(-16777216);
        分组列表框_音效.子项信息字体大小(12.0f);
        分组列表框_音效.子项信息字体颜色(-65281);
        分组列表框_音效.子项按钮字体大小(12.0f);
        分组列表框_音效.子项按钮字体颜色(-16777216);
        分组列表框_音效.背景图片("");
        分组列表框_音效.可视(true);
        分组列表框_音效.显示子项按钮(true);
        按钮_打开地图 = new u6309u94aeImpl(窗口_传送设置);
        Objects.initializeProperties(按钮_打开地图);
        按钮_打开地图.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_打开地图.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_打开地图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_打开地图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_打开地图.标题("打开地图列表");
        按钮_打开地图.字体颜色(-16777216);
        按钮_打开地图.粗体(false);
        按钮_打开地图.斜体(false);
        按钮_打开地图.对齐方式(7);
        按钮_打开地图.字体大小(12.0f);
        按钮_打开地图.图片("");
        按钮_打开地图.按下图片("");
        按钮_打开地图.弹起图片("");
        按钮_打开地图.可用(true);
        按钮_打开地图.透明度(255);
        按钮_打开地图.可视(true);
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_传送设置);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框1.背景颜色(-1);
        高级列表框1.标题字体大小(12.0f);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(12.0f);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(12.0f);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(10);
        高级列表框1.图片高度(0);
        高级列表框1.按钮宽度(0);
        高级列表框1.按钮高度(0);
        qh高级对话框_音效 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_传送设置);
        Objects.initializeProperties(qh高级对话框_音效);
        // Each registered pair has a handler below named component$event, such as 按钮_确定 with 被单击
        // and 按钮_确定$被单击; all 25 registrations here have one.
        EventDispatcher.registerEvent(this, "按钮_文件", "创建完毕");
        EventDispatcher.registerEvent(this, "面板_地图列表", "移动特效完毕");
        EventDispatcher.registerEvent(this, "按钮_放大", "被单击");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "分组列表框_音效", "子项按钮被单击");
        EventDispatcher.registerEvent(this, "窗口_传送设置", "程序被暂停");
        EventDispatcher.registerEvent(this, "按钮_文件", "被单击");
        EventDispatcher.registerEvent(this, "分组列表框_音效", "子项被单击");
        EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
        EventDispatcher.registerEvent(this, "标签_选择传送提示", "被单击");
        EventDispatcher.registerEvent(this, "按钮_取消", "被单击");
        EventDispatcher.registerEvent(this, "窗口_传送设置", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_传送设置", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_传送设置", "程序被重启");
        EventDispatcher.registerEvent(this, "图片框_坐标", "被按下");
        EventDispatcher.registerEvent(this, "qh高级对话框_音效", "对话框被关闭");
        EventDispatcher.registerEvent(this, "画板_块", "开启特效完毕");
        EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
        EventDispatcher.registerEvent(this, "按钮_打开地图", "被单击");
        EventDispatcher.registerEvent(this, "按钮_确定", "被单击");
        EventDispatcher.registerEvent(this, "高级菜单1", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框_坐标", "被移动");
        EventDispatcher.registerEvent(this, "按钮_选择传送音效", "被单击");
        EventDispatcher.registerEvent(this, "按钮_缩小", "被单击");
        // The handler 窗口_传送设置$创建完毕 works on 分组列表框_音效, 画板_块, okTab特效1 and the panels, all of which
        // are constructed above this block.
        窗口_传送设置.创建完毕();
        图片框_背景.创建完毕();
        面板_地图列表.创建完毕();
        面板_设计.创建完毕();
        面板_地图.创建完毕();
        画板_背景.创建完毕();
        时钟_移动.创建完毕();
        时钟_传送.创建完毕();
        按钮_文件.创建完毕();
        图片框_坐标.创建完毕();
        高级菜单1.创建完毕();
        okTab特效1.创建完毕();
        标签_选择传送提示.创建完毕();
        按钮_确定.创建完毕();
        按钮_取消.创建完毕();
        标签_传送坐标.创建完毕();
        标签_传送坐标2.创建完毕();
        标签_传送地图.创建完毕();
        标签_传送地图2.创建完毕();
        标签_传送音效2.创建完毕();
        标签_传送音效.创建完毕();
        按钮_选择传送音效.创建完毕();
        高级对话框_物品.创建完毕();
        手机1.创建完毕();
        星空_文件操作增强1.创建完毕();
        图片框_返回.创建完毕();
        按钮_放大.创建完毕();
        按钮_缩小.创建完毕();
        画板_块.创建完毕();
        分组列表框_音效.创建完毕();
        按钮_打开地图.创建完毕();
        高级列表框1.创建完毕();
        qh高级对话框_音效.创建完毕();
    }

    /**
     * Fills the window's own properties before $define creates the widgets and registers their
     * events.
     */
    public u7a97u53e3_u4f20u9001u8bbeu7f6e() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Order matters. 单位 is copied before 初始化 because 初始化 sizes 画板_块 with it and divides panel
     * sizes by it. The dialog takes 分组列表框_音效's dimensions only after 初始化 has resized that list.
     * The window is saved under "窗口_传送设置", the same name this class writes into
     * u516cu7528u6a21u5757.上个窗口 before leaving.
     */
    public void 窗口_传送设置$创建完毕() {
        this.单位 = u516cu7528u6a21u5757.单位;
        初始化();
        qh高级对话框_音效.初始化(分组列表框_音效, 分组列表框_音效.宽度(), 分组列表框_音效.高度());
        u5e94u7528u64cdu4f5c.保存窗口("窗口_传送设置", this);
    }

    /**
     * Resets the screen to an empty map. It sets the pan offsets and counts to 0, sets the three
     * map arrays to null through 清空数组 and sets 当前背景 to 0. It then rebuilds the panel nesting,
     * sizes the panels to whole cells and collapses the map list to its edge. 切换完毕 calls it, and
     * so does 关闭当前地图 when the last map is closed.
     */
    public void 初始化() {
        this.背景横坐标 = 0L;
        this.背景纵坐标 = 0L;
        this.人物横坐标 = 0L;
        this.人物纵坐标 = 0L;
        this.横向坐标 = 0;
        this.纵向坐标 = 0;
        this.画板_块.背景颜色(-1439221961);
        // The marker is one cell square at the origin until 选定ID or 刷新地图所有数据 moves it.
        this.画板_块.宽度(this.单位);
        this.画板_块.高度(this.单位);
        this.画板_块.左边(0);
        this.画板_块.顶边(0);
        // Java passes the field's array reference by value, so the helper works on a holder and
        // the field is reassigned from it afterwards; with 清空数组 as written, the field ends up
        // null.
        ObjectReferenceParameter mapNamesRef = new ObjectReferenceParameter<>(this.当前地图名称);
        清空数组(mapNamesRef);
        this.当前地图名称 = (String[]) mapNamesRef.get();
        ObjectReferenceParameter mapIdsRef = new ObjectReferenceParameter<>(this.当前地图索引);
        清空数组(mapIdsRef);
        this.当前地图索引 = (String[]) mapIdsRef.get();
        ObjectReferenceParameter backgroundsRef = new ObjectReferenceParameter<>(this.背景);
        清空数组(backgroundsRef);
        this.背景 = (String[]) backgroundsRef.get();
        this.当前背景 = 0;
        this.人物横坐标 = this.单位 * 6;
        this.人物纵坐标 = this.单位 * 6;
        // 图片框_背景 and 画板_块 become children of 面板_地图, which in turn goes inside 面板_设计, so the
        // background and marker share the map panel's coordinates.
        this.面板_地图.添加组件((ViewComponent) this.图片框_背景);
        this.面板_地图.添加组件((ViewComponent) this.画板_块);
        this.面板_设计.添加组件((ViewComponent) this.面板_地图);
        // 面板_设计 starts just below the tab bar; 选定ID subtracts this same 顶边 when it converts a
        // touch y to a row.
        this.面板_设计.顶边(this.okTab特效1.高度());
        // 画板_块$开启特效完毕 starts the same effect again each time it finishes, so the marker keeps
        // animating as long as that event keeps arriving.
        this.画板_块.开启特效(3, 1000, false);
        this.画板_背景.移动(0, 0, (int) 校准尺寸(this.横向坐标), (int) 校准尺寸(this.横向坐标));
        this.画板_背景.背景颜色(-16777216);
        this.画板_背景.背景图片2(R.drawable.bj);
        // sizes are rounded down to whole map cells
        this.图片框_背景.移动(0, 0,
                (int) (this.单位 * u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) this.面板_地图.宽度() / this.单位))),
                (int) (this.单位 * u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) this.面板_地图.高度() / this.单位))));
        // Adds one extra cell in each direction. With 单位 64 and a panel 980 pixels wide, 980/64 =
        // 15.3 gives 15 whole cells, and this width is 16 × 64 = 1024.
        this.面板_地图.移动(0, 0,
                (int) (this.单位 * (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) this.面板_地图.宽度() / this.单位)) + 1)),
                (int) (this.单位 * (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) this.面板_地图.高度() / this.单位)) + 1)));
        // These sizes read 面板_地图.宽度() and 高度() after the move above has resized it, so with the
        // numbers above 面板_设计 is sized from 1024 rather than 980; reordering these statements
        // changes the result.
        this.面板_设计.移动(0, this.面板_设计.顶边(),
                (int) (this.单位 * u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) this.面板_地图.宽度() / this.单位))),
                (int) (this.单位 * u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) this.面板_地图.高度() / this.单位))));
        this.分组列表框_音效.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(400), u516cu7528u6a21u5757.取绝对像素2(450));
        this.分组列表框_音效.子项图片宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        this.分组列表框_音效.子项图片高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        // Resets the tab bar to its placeholder and style; 切换完毕 and 打开地图2 later replace its
        // contents with real map names.
        初始化tab();
        this.面板_地图列表.添加组件((ViewComponent) this.高级列表框1);
        this.面板_地图列表.添加组件((ViewComponent) this.按钮_打开地图);
        // Shifting the panel left by the list box's width leaves on screen only the part of the
        // panel to the right of the list; 展开地图 moves the panel between this position and x = 0.
        this.面板_地图列表.移动(-this.高级列表框1.宽度(), 0, this.面板_地图列表.宽度(), this.面板_地图列表.高度());
        // Brought to the front so the collapsed strip stays above the map panels added earlier;
        // 切换完毕 and 刷新地图所有数据 repeat this after they add widgets.
        this.面板_地图列表.到顶层();
    }

    /**
     * Uses the same type 3, duration 1000 and false flag as the call in 初始化; changing one call
     * without the other makes the first run differ from the repeats.
     */
    public void 画板_块$开启特效完毕() {
        this.画板_块.开启特效(3, 1000, false);
    }

    /**
     * Sets the holder to null, so each caller's field becomes null rather than an empty array, and
     * 添加数组元素 later receives that null as its starting array.
     */
    public void 清空数组(ObjectReferenceParameter parameter) {
        String[] array = (String[]) parameter.get();
        parameter.set((String[]) null);
    }

    /**
     * Returns a multiple of size close to the screen width: the screen width divided by size, made
     * whole by 取整, then multiplied by size again. For a 1280-pixel screen and size 60, 1280/60 =
     * 21.3 gives 21, so the result is 1260. 画板_背景 is sized with it, using 横向坐标 as size.
     */
    public long 校准尺寸(long size) {
        return u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / (double) size)) * size;
    }

    /**
     * Resets only when the previous window was "窗口_事件". It points 素材路径 and 地图路径 at the project
     * folder, clears everything, opens u516cu7528u6a21u5757.事件地图名称 as the single map at index 0
     * and selects cell 0,0. Switching in from any other window only restores focus and list order,
     * and the maps already open stay open.
     */
    public void 窗口_传送设置$切换完毕() {
        this.画板_块.获取焦点();
        this.图片框_坐标.获取焦点();
        this.面板_地图列表.到顶层();
        if (u516cu7528u6a21u5757.上个窗口.equals("窗口_事件")) {
            this.素材路径 = u516cu7528u6a21u5757.当前工程目录 + "素材/";
            this.地图路径 = u516cu7528u6a21u5757.当前工程目录 + "地图/";
            初始化();
            long left = this.背景横坐标;
            long top = this.背景纵坐标;
            // Start and end coordinates are equal and both 0 after 初始化, so this places 面板_地图 at
            // the origin without a slide; the arguments are start x, end x, start y, end y,
            // duration, then a flag.
            this.面板_地图.移动特效((int) left, (int) left, (int) top, (int) top, 10, true);
            this.当前背景 = 0;
            // Repeats the clearing that 初始化 just did, so the arrays are null again before the
            // event map is appended as element 0.
            ObjectReferenceParameter mapNamesRef = new ObjectReferenceParameter<>(this.当前地图名称);
            清空数组(mapNamesRef);
            this.当前地图名称 = (String[]) mapNamesRef.get();
            ObjectReferenceParameter mapIdsRef = new ObjectReferenceParameter<>(this.当前地图索引);
            清空数组(mapIdsRef);
            this.当前地图索引 = (String[]) mapIdsRef.get();
            ObjectReferenceParameter backgroundsRef = new ObjectReferenceParameter<>(this.背景);
            清空数组(backgroundsRef);
            this.背景 = (String[]) backgroundsRef.get();
            // The event's map Id becomes element 0, which matches the 当前背景 of 0 set above.
            this.当前地图索引 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(this.当前地图索引), u516cu7528u6a21u5757.事件地图名称);
            ArrayVariant mapNames = ArrayVariant.getArrayVariant(this.当前地图名称);
            // Single quotes in the Id are doubled, and the next statement adds the closing quote;
            // Id a'b gives select 名称 from 地图参数 where Id='a''b'.
            String query = "select 名称 from 地图参数 where Id='" + String.valueOf(this.当前地图索引[this.当前背景]).replace("'", "''");
            // The query result, the map's 名称, is appended so that 当前地图名称 stays aligned with 当前地图索引
            // at index 0.
            this.当前地图名称 = (String[]) u516cu7528u6a21u5757.添加数组元素(mapNames, u6570u636eu5e93u64cdu4f5c.数据库查询(query + "'", "", ""));
            this.素材横坐标 = 0L;
            this.素材纵坐标 = 0L;
            // With both coordinates reset, the labels show "0,0" and the event's map Id until the
            // user taps a cell.
            this.设置传送坐标 = Long.toString(this.素材横坐标) + "," + Long.toString(this.素材纵坐标);
            this.设置传送地图 = this.当前地图索引[this.当前背景];
            this.标签_传送坐标2.标题(this.设置传送坐标);
            this.标签_传送地图2.标题(this.设置传送地图);
            // Appends the map text to 背景 and builds the grid. It must run after 当前背景 and 当前地图索引
            // are set, because it indexes both.
            读取地图内容(this.当前地图索引[this.当前背景]);
            // Tabs are refilled from the names and the selection is set to 当前背景, which keeps tab
            // index i equal to array index i for okTab特效1$完成跳转.
            this.okTab特效1.初始内容(this.当前地图名称);
            this.okTab特效1.置选中项(this.当前背景);
        }
    }

    /**
     * Pausing the app pauses media playback through 程序后台, and 窗口_传送设置$程序被重启 resumes it through
     * 程序前台.
     */
    public void 窗口_传送设置$程序被暂停() {
        程序后台();
    }

    public void 窗口_传送设置$程序被重启() {
        程序前台();
    }

    public void 程序后台() {
        u5a92u4f53u64cdu4f5c.暂停播放();
    }

    public void 程序前台() {
        u5a92u4f53u64cdu4f5c.继续播放();
    }

    /**
     * Direction 0 counts the comma-separated cells of the first line, which gives the columns; any
     * other value counts the lines, which gives the rows. For "1,2,3\n4,5,6", direction 0 gives 3
     * and direction 1 gives 2. Only the first line is measured, so rows of other lengths do not
     * change the column count.
     */
    public int 取横纵向(int direction, String text) {
        int count = 0;
        if (direction == 0) {
            // columns: number of comma-separated cells in the first row
            String[] rows = u6587u672cu64cdu4f5c.分割文本(text, "\n");
            // Guards rows[0]: when the split yields no lines, the count stays 0.
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rows)) > 0) {
                count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(rows[0], ",")));
            }
        } else {
            count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(text, "\n")));
        }
        return count;
    }

    public String 二维数组(String column, String row, String text) {
        try {
            return u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(text, "\n")[ConvHelpers.string2integer(row)], ",")[ConvHelpers.string2integer(column)];
        } catch (Throwable th) {
            RuntimeError.convertToRuntimeError(th);
            return ConvHelpers.byte2integer((byte) 1) + "";
        }
    }

    /**
     * Rebuilds the whole view for the current map. The passed text is stored into 背景 at 当前背景
     * first, so 背景 must be non-null and 当前背景 a valid index. The method then parses the grid, sizes
     * the layers from the column and row counts, creates one picture box per cell, and finally
     * restores the marker and the layer order.
     */
    public void 刷新地图所有数据(String content) {
        String[] backgrounds = this.背景;
        int index = this.当前背景;
        backgrounds[index] = content;
        this.背景2 = backgrounds[index];
        this.背景素材组 = (String[][]) u516cu7528u6a21u5757.分割文本2(this.背景2, ",", "\n").getArray();
        this.横向坐标 = 取横纵向(0, this.背景[this.当前背景]);
        this.纵向坐标 = 取横纵向(1, this.背景[this.当前背景]);
        校准尺寸(this.横向坐标);
        // With 3 columns, 2 rows and 单位 64, 图片框_背景 becomes 192 × 128, and 面板_地图 below gets one
        // spare cell each way, 256 × 192.
        this.图片框_背景.移动(0, 0, this.横向坐标 * this.单位, this.单位 * this.纵向坐标);
        // The marker goes back over the selected cell at the current 单位, which is how zoom keeps
        // the selection marked.
        this.画板_块.移动((int) (this.素材横坐标 * this.单位), (int) (this.素材纵坐标 * this.单位), this.单位, this.单位);
        this.面板_地图.移动(0, 0, this.单位 * (this.横向坐标 + 1), this.单位 * (this.纵向坐标 + 1));
        // 面板_设计 takes the tab bar's width and the coordinate overlay's height, whatever the map
        // size.
        this.面板_设计.移动(0, this.面板_设计.顶边(), this.okTab特效1.宽度(), this.图片框_坐标.高度());
        this.画板_背景.移动(0, 0, (int) 校准尺寸(this.横向坐标), (int) 校准尺寸(this.横向坐标));
        this.画板_背景.置画布尺寸((int) 校准尺寸(this.横向坐标), (int) 校准尺寸(this.横向坐标));
        // The array is created as [columns][rows] with every slot null. On this path the null
        // check in 初始图片 therefore finds nothing to destroy, and the previous boxes leave the panel
        // through 清空组件 below.
        this.地图块 = (u56feu7247u6846[][]) Array.newInstance(u56feu7247u6846.class, this.横向坐标, this.纵向坐标);
        // Clearing removes the children of 面板_地图, 画板_块 among them, which is why 画板_块 is added back
        // after the loop.
        this.面板_地图.清空组件();
        for (int x = 0; x < this.横向坐标; x++) {
            for (int y = 0; y < this.纵向坐标; y++) {
                // Mode 0 makes 初始图片 read the material from 背景素材组[y][x]; the empty material
                // argument is ignored in that mode.
                初始图片(x, y, 0, "", this.单位);
            }
        }
        // Added after the cells, so the marker is the last child added to the map panel.
        this.面板_地图.添加组件((ViewComponent) this.画板_块);
        // The overlay that receives touches and drags, and then the map list, are brought forward
        // again after the new cell boxes.
        this.图片框_坐标.到顶层();
        this.面板_地图列表.到顶层();
        this.图片框_坐标.获取焦点();
    }

    /**
     * Fetches one row of the 内容 column for the Id, with single quotes doubled as in the name
     * query. It appends the result to 背景 and refreshes from 背景[当前背景]. Callers first set 当前背景 to
     * the index of the new element, so the refresh shows the map just loaded.
     */
    public void 读取地图内容(String mapId) {
        String query = "select 内容 from 地图参数 where Id='" + String.valueOf(mapId).replace("'", "''");
        String content = u6570u636eu5e93u64cdu4f5c.数据库查询(query + "' limit 1", "", "");
        this.背景 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(this.背景), content);
        刷新地图所有数据(this.背景[this.当前背景]);
    }

    /**
     * 背景坐标y holds the lines of the text, and 背景坐标x holds the pieces between commas across the
     * whole text. The last cell of one line and the first of the next therefore land in one entry:
     * "1,2\n3,4" gives "1", "2\n3", "4".
     */
    public void 整理集合(String text) {
        this.背景坐标y = u6587u672cu64cdu4f5c.分割文本(text, "\n");
        this.背景坐标x = u6587u672cu64cdu4f5c.分割文本(text, ",");
    }

    /**
     * Places the picture for cell (x, y). Mode 0 takes the material from the parsed map, mode 1
     * uses the argument, and any other mode uses an empty material. A box already in the slot is
     * destroyed first. Each entry from u516cu7528u6a21u5757.获取素材参数组 with a non-empty group gets a
     * box of size × size at (size·x, size·y); for example, cell (2,3) at size 64 lands at
     * (128,192).
     */
    public void 初始图片(int x, int y, int mode, String material, int size) {
        if (mode == 0) {
            material = this.背景素材组[y][x];
        } else if (mode != 1) {
            material = "";
        }
        if (this.地图块[x][y] != null) {
            this.地图块[x][y].销毁();
        }
        String[] params = (String[]) u516cu7528u6a21u5757.获取素材参数组(material);
        for (int k = 0; k < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(params)); k++) {
            // Each entry is indexed up to part [2] after the split on "|", so it needs at least
            // three parts or the access throws.
            String group = u6587u672cu64cdu4f5c.分割文本(params[k], "|")[0];
            String item = u6587u672cu64cdu4f5c.分割文本(params[k], "|")[1];
            u6587u672cu64cdu4f5c.分割文本(params[k], "|")[2].equals("");
            // An empty group means no picture for that entry. When several entries have groups,
            // each new box replaces the previous one in 地图块[x][y], while all of them stay on
            // 面板_地图.
            if (!group.equals("")) {
                this.地图块[x][y] = new u56feu7247u6846Impl(this);
                Objects.initializeProperties(this.地图块[x][y]);
                this.地图块[x][y].移动(size * x, size * y, size, size);
                // Both parts are converted with 到整数 and used as indexes: the group into
                // u516cu7528u6a21u5757.素材集合组 and the item through 取项目. The item's bytes become the
                // box image.
                byte[] imageBytes = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(group)].取项目(u8f6cu6362u64cdu4f5c.到整数(item)).getArray();
                this.地图块[x][y].载入字节图片(imageBytes);
                this.面板_地图.添加组件((ViewComponent) this.地图块[x][y]);
            }
        }
    }

    /**
     * Returns the part before the first "-", or "1" when that part is the text "null". A "-" is
     * appended before splitting so text without one still yields a part: "12-a" and "12" both give
     * "12", and "null-a" gives "1".
     */
    public String 判断图片(String text) {
        String[] parts = u6587u672cu64cdu4f5c.分割文本(text + "-", "-");
        return (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts)) >= 1 && !parts[0].equals("null")) ? parts[0] : "1";
    }

    /**
     * Same rule with "_" as the separator: "7_x" gives "7", and "null_x" gives "1".
     */
    public String 判断图片2(String text) {
        String[] parts = u6587u672cu64cdu4f5c.分割文本(text + "_", "_");
        return (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts)) >= 1 && !parts[0].equals("null")) ? parts[0] : "1";
    }

    /**
     * Returns the second "-"-separated part, or "a" when there is no such part or it is "null":
     * "12-b" gives "b", and "12-null" gives "a".
     */
    public String 判断行动(String text) {
        String[] parts = u6587u672cu64cdu4f5c.分割文本(text + "-", "-");
        return (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts)) >= 2 && !parts[1].equals("null")) ? parts[1] : "a";
    }

    /**
     * Returns the second "_"-separated part, or "s|" when it is missing or "null": "7_d|3" gives
     * "d|3".
     */
    public String 判断素材(String text) {
        String[] parts = u6587u672cu64cdu4f5c.分割文本(text + "_", "_");
        return (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts)) >= 2 && !parts[1].equals("null")) ? parts[1] : "s|";
    }

    /**
     * Empty text becomes "s|s", and text without "|" is doubled around one before splitting, so
     * "d" gives ["d", "d"] and "d|3" is split as it is.
     */
    public String[] 判断素材2(String text) {
        if (text.equals("")) {
            text = "s|s";
        }
        if (u6587u672cu64cdu4f5c.寻找文本(text, "|", 0) == -1) {
            text = text + "|" + text;
        }
        return u6587u672cu64cdu4f5c.分割文本(text, "|");
    }

    public String 素材转换(String type) {
        // anything other than "d" maps to the facility layer
        String name = "设施";
        if (!type.equals("s")) {
            if (type.equals("d")) {
                name = "地面";
            } else {
                type.equals("null");
            }
        }
        return name;
    }

    /**
     * Returns the third "_"-separated part, or "laduo.txt" when there are fewer than three parts
     * or the third is "null": "a_b_c.txt" gives "c.txt". Unlike 判断图片2 and 判断素材, nothing is
     * appended before the split.
     */
    public String 判断地图(String text) {
        u6587u672cu64cdu4f5c.寻找文本(text, "_", 0);
        String[] parts = u6587u672cu64cdu4f5c.分割文本(text, "_");
        return (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts)) >= 3 && !parts[2].equals("null")) ? parts[2] : "laduo.txt";
    }

    /**
     * Converts a cell index to pixels at the current 单位, for example cell 5 at 单位 64 is 320; 单位纵坐标
     * does the same for rows.
     */
    public int 单位横坐标(int i) {
        return this.单位 * i;
    }

    public int 单位纵坐标(int i) {
        return this.单位 * i;
    }

    /**
     * A drag on the coordinate overlay pans the map by the same distance through 移动地图.
     */
    public void 图片框_坐标$被移动(int fromX, int fromY, int toX, int toY) {
        移动地图(fromX, fromY, toX, toY);
    }

    /**
     * Pans by the drag delta in one step of duration 1. Dragging from (100,100) to (130,90) gives
     * dx 30 and dy -10. 面板_地图 then moves 30 right and 10 up from (背景横坐标, 背景纵坐标). The offsets gain
     * 30 and -10, and 人物横坐标 and 人物纵坐标 change by -30 and +10.
     */
    public void 移动地图(int fromX, int fromY, int toX, int toY) {
        int dx = toX - fromX;
        int dy = toY - fromY;
        long left = this.背景横坐标;
        long top = this.背景纵坐标;
        this.面板_地图.移动特效((int) left, (int) (left + dx), (int) top, (int) (top + dy), 1, true);
        this.人物横坐标 = this.人物横坐标 - dx;
        this.人物纵坐标 = this.人物纵坐标 - dy;
        this.背景横坐标 = this.背景横坐标 + dx;
        this.背景纵坐标 = this.背景纵坐标 + dy;
    }

    /**
     * Moves the map the other way from 移动地图: the offsets drop by dx and dy, the 人物 coordinates
     * rise by them, and the duration is 速度, 50 by default.
     */
    public void 背景移动(int dx, int dy) {
        long left = this.背景横坐标;
        long top = this.背景纵坐标;
        this.面板_地图.移动特效((int) left, (int) (left - dx), (int) top, (int) (top - dy), this.速度, true);
        this.人物横坐标 = this.人物横坐标 + dx;
        this.人物纵坐标 = this.人物纵坐标 + dy;
        this.背景横坐标 = this.背景横坐标 - dx;
        this.背景纵坐标 = this.背景纵坐标 - dy;
    }

    /**
     * Positions the map so cell (x, y) sits 10 cells from the left and 6 from the top. For x 15, y
     * 8 and 单位 64, the offsets become -320 and -128, and 人物横坐标 and 人物纵坐标 become 960 and 512.
     */
    public void 人物位置(int x, int y) {
        this.面板_地图.移动特效((int) this.背景横坐标, -this.单位 * (x - 10), (int) this.背景纵坐标, -this.单位 * (y - 6), 10, true);
        this.背景横坐标 = -this.单位 * (x - 10);
        this.背景纵坐标 = -this.单位 * (y - 6);
        this.人物横坐标 = x * this.单位;
        this.人物纵坐标 = this.单位 * y;
        this.面板_地图.获取焦点();
        this.画板_背景.获取焦点();
    }

    /**
     * A touch on the overlay selects the cell under it through 选定ID.
     */
    public void 图片框_坐标$被按下(int x, int y) {
        选定ID(x, y);
    }

    /**
     * Converts a touch to a cell: the column is 取整((x − 背景横坐标)/单位), and the row is 取整((y − 背景纵坐标 −
     * 面板_设计.顶边())/单位). With 背景横坐标 -128, x 200 and 单位 64, 328/64 = 5.1 gives column 5. With top 40,
     * 背景纵坐标 0 and y 170, 130/64 = 2.03 gives row 2. The marker then moves to (320,128), and 设置传送坐标
     * becomes "5,2".
     */
    public void 选定ID(int x, int y) {
        // only accept touches that fall on a cell inside the map
        if (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (x - this.背景横坐标) / this.单位)) >= 0
                && u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (y - this.背景纵坐标 - this.面板_设计.顶边()) / this.单位)) >= 0
                && u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (x - this.背景横坐标) / this.单位)) < this.横向坐标
                && u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (y - this.背景纵坐标 - this.面板_设计.顶边()) / this.单位)) < this.纵向坐标) {
            // The marker is a child of 面板_地图, so its left and top are the cell index times 单位,
            // without the pan offset.
            this.画板_块.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (x - this.背景横坐标) / this.单位)) * this.单位));
            this.画板_块.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (y - this.背景纵坐标 - this.面板_设计.顶边()) / this.单位)) * this.单位));
            this.素材横坐标 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (x - this.背景横坐标) / this.单位));
            this.素材纵坐标 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (y - this.背景纵坐标 - this.面板_设计.顶边()) / this.单位));
            this.设置传送坐标 = Long.toString(this.素材横坐标) + "," + Long.toString(this.素材纵坐标);
            // The map Id recorded is the one at 当前背景, which ties the selection to the map on the
            // current tab.
            this.设置传送地图 = this.当前地图索引[this.当前背景];
            this.标签_传送坐标2.标题(this.设置传送坐标);
            this.标签_传送地图2.标题(this.设置传送地图);
        }
    }

    public String[] 获取图片(String[] names) {
        String str = "";
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(names)); i++) {
            str = str + "file://" + this.素材路径2 + names[i] + "\n";
        }
        return u6587u672cu64cdu4f5c.分割文本(str, "\n");
    }

    /**
     * Lists the png files in 素材路径2 as bare file names through 寻找文件后缀名2.
     */
    public String[] 获取图片列表() {
        return 寻找文件后缀名2(this.素材路径2, "png");
    }

    /**
     * Works on each path that u6587u4ef6u64cdu4f5c.寻找文件后缀名 returns, one per line. It keeps the
     * last path segment via 最终路径, then passes that segment with a ">>" prefix to 取指定文本2, using
     * ">>" and "."+extension as the bounds. It appends "."+extension again and joins the names
     * with newlines before splitting them back into an array.
     */
    public String[] 寻找文件后缀名2(String directory, String extension) {
        String[] paths = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件后缀名(directory, extension), "\n");
        String result = "";
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(paths)); i++) {
            result = result + u6587u672cu64cdu4f5c.取指定文本2(">>" + 最终路径(paths[i]), ">>", "." + extension) + "." + extension + "\n";
        }
        return u6587u672cu64cdu4f5c.分割文本(result, "\n");
    }

    /**
     * Returns the part after the last "/", or "" when the split yields nothing: "/a/b/c.png" gives
     * "c.png".
     */
    public String 最终路径(String path) {
        String[] parts = u6587u672cu64cdu4f5c.分割文本(path, "/");
        int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts));
        return count > 0 ? parts[count - 1] : "";
    }

    /**
     * Opens the map with the given Id as a new tab. The database at the project's data/Database.db
     * is opened before the empty-Id check, so even an empty Id opens it. An Id already in 当前地图索引
     * only shows "当前地图已打开". Otherwise the Id is appended, 当前背景 moves to the new last index and a
     * toast shows that index (with two maps open, the third gets 2). The name, the content and the
     * tabs then follow in that order.
     */
    public void 打开地图2(String mapId) {
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.当前工程目录 + "data/Database.db");
        if (mapId.equals("")) {
            return;
        }
        if (u516cu7528u6a21u5757.数组内容是否存在(ArrayVariant.getArrayVariant(this.当前地图索引), StringVariant.getStringVariant(mapId))) {
            u5e94u7528u64cdu4f5c.弹出提示("当前地图已打开");
            return;
        }
        this.当前地图索引 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(this.当前地图索引), mapId);
        this.当前背景 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.当前地图索引)) - 1;
        u5e94u7528u64cdu4f5c.弹出提示(Integer.toString(this.当前背景));
        ArrayVariant mapNames = ArrayVariant.getArrayVariant(this.当前地图名称);
        String query = "select 名称 from 地图参数 where Id='" + String.valueOf(this.当前地图索引[this.当前背景]).replace("'", "''");
        this.当前地图名称 = (String[]) u516cu7528u6a21u5757.添加数组元素(mapNames, u6570u636eu5e93u64cdu4f5c.数据库查询(query + "'", "", ""));
        读取地图内容(this.当前地图索引[this.当前背景]);
        this.okTab特效1.初始内容(this.当前地图名称);
        this.okTab特效1.置选中项(this.当前背景);
    }

    /**
     * Removes the current map from all three arrays at the same index, then selects the previous
     * map. Closing index 2 of three leaves 当前背景 at 1. Closing index 0 keeps 0, which now holds the
     * map that was at index 1. If any maps remain, the view and tabs are rebuilt; otherwise 初始化
     * clears everything and the tabs show the placeholder list.
     */
    public void 关闭当前地图() {
        this.当前地图名称 = (String[]) u6570u7ec4u64cdu4f5c.删除数组成员_文本型(this.当前地图名称, this.当前背景);
        this.当前地图索引 = (String[]) u6570u7ec4u64cdu4f5c.删除数组成员_文本型(this.当前地图索引, this.当前背景);
        this.背景 = (String[]) u6570u7ec4u64cdu4f5c.删除数组成员_文本型(this.背景, this.当前背景);
        if (this.当前背景 > 0) {
            this.当前背景 = this.当前背景 - 1;
        } else {
            this.当前背景 = 0;
        }
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.当前地图名称)) > 0) {
            刷新地图所有数据(this.背景[this.当前背景]);
            this.okTab特效1.初始内容(this.当前地图名称);
            this.okTab特效1.置选中项(this.当前背景);
            return;
        }
        初始化();
        this.okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("无项目-", "-"));
    }

    /**
     * The single menu item "关闭当前地图" sits at index 0, the index that 高级菜单1$菜单被选择 tests for.
     */
    public void 高级菜单1$创建完毕() {
        this.高级菜单1.初始化(R.drawable.loading, -16777216, false);
        this.高级菜单1.置图标尺寸(0, 0);
        this.高级菜单1.添加菜单项("", "关闭当前地图");
    }

    public void 高级菜单1$菜单被选择(int index, String str, String str2) {
        if (index == 0) {
            关闭当前地图();
        }
    }

    /**
     * Binds the popup menu to 按钮_文件; a plain click on the button closes the current map directly
     * through 按钮_文件$被单击.
     */
    public void 按钮_文件$创建完毕() {
        this.按钮_文件.绑定弹出菜单();
    }

    public void 按钮_文件$被单击() {
        关闭当前地图();
    }

    public void 振动() {
        this.手机1.振动(100);
    }

    /**
     * Sets the tab bar to the placeholder list made by splitting "无项目-" on "-", the same list
     * 关闭当前地图 shows when no map is left. It also sets the colors, the line height, the effect type
     * and an effect time of 100.
     */
    public void 初始化tab() {
        this.okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("无项目-", "-"));
        this.okTab特效1.置选中项(0);
        this.okTab特效1.背景颜色(-2829100);
        this.okTab特效1.置横线颜色(-49023);
        this.okTab特效1.置横线高度(5);
        this.okTab特效1.置选中停留(2);
        this.okTab特效1.置字体颜色(-16777216);
        this.okTab特效1.置选中颜色(-49023);
        this.okTab特效1.置特效类型(1);
        this.okTab特效1.置特效效果时间(100);
    }

    /**
     * Switching tabs makes tab i the current map and rebuilds the view from 背景[i]; this relies on
     * the tabs having been filled from 当前地图名称 in the same order as 背景.
     */
    public void okTab特效1$完成跳转(int i, String str) {
        this.当前背景 = i;
        刷新地图所有数据(this.背景[i]);
    }

    /**
     * Pauses media first, which halts any sound being previewed. On confirm, the result is written
     * as "<s" + 优先级 + "><传送>[" + coordinates + "|" + sound + "|" + map + "]<" + 优先级 + "s>". For
     * example, priority 0, "5,2", "无" and map m1 give <s0><传送>[5,2|无|m1]<0s>. On cancel, 传送参数 is
     * emptied. Both paths record this window in 上个窗口 and switch to "窗口_事件".
     */
    public void 是否确定选择传送(boolean confirmed) {
        u5a92u4f53u64cdu4f5c.暂停播放();
        if (confirmed) {
            // This caption overrides the value that 分组列表框_音效$子项按钮被单击 stored in 设置传送音效. That
            // handler puts 取文件名称 of the sound on the label, so the caption's form is what ends up
            // in the tag.
            this.设置传送音效 = this.标签_传送音效2.标题();
            String teleport = "<s" + Integer.toString(this.优先级) + "><传送>[" + this.设置传送坐标 + "|" + this.设置传送音效 + "|" + this.设置传送地图;
            u516cu7528u6a21u5757.传送参数 = teleport + "]<" + Integer.toString(this.优先级) + "s>";
            this.标签_传送坐标2.标题(this.设置传送坐标);
            this.标签_传送地图2.标题(this.设置传送地图);
            // Recorded before switching; this screen's own reset in 窗口_传送设置$切换完毕 keys on the same
            // field.
            u516cu7528u6a21u5757.上个窗口 = "窗口_传送设置";
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_事件"));
            return;
        }
        u516cu7528u6a21u5757.传送参数 = "";
        u516cu7528u6a21u5757.上个窗口 = "窗口_传送设置";
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_事件"));
    }

    public void 按钮_确定$被单击() {
        是否确定选择传送(true);
    }

    public void 按钮_取消$被单击() {
        是否确定选择传送(false);
    }

    /**
     * Leaves the same way as a cancel: it empties 传送参数, records this window, pauses media and
     * switches to "窗口_事件".
     */
    public void 图片框_返回$被单击() {
        u516cu7528u6a21u5757.传送参数 = "";
        u516cu7528u6a21u5757.上个窗口 = "窗口_传送设置";
        u5a92u4f53u64cdu4f5c.暂停播放();
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_事件"));
    }

    /**
     * Zooms in by half the base cell size: with u516cu7528u6a21u5757.单位 at 64, a 单位 of 64 becomes
     * 96, then 128. Nothing happens when no map is loaded. After the rebuild, the map's offset is
     * set to −素材横坐标·单位 plus 画板_块's left. With column 3 at 单位 96 and the marker's left read back as
     * 288, that offset is 0.
     */
    public void 按钮_放大$被单击() {
        if (this.背景 == null || this.背景.length == 0) {
            return;
        }
        // The sum is a double, 64 + 32.0 = 96.0, which getInteger() converts back to an int.
        this.单位 = IntegerVariant.getIntegerVariant(this.单位).add(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.单位 / 2.0)).getInteger();
        刷新地图所有数据(this.背景[this.当前背景]);
        this.面板_地图.移动特效(0, (int) (-this.素材横坐标 * this.单位 + this.画板_块.左边()), 0, (int) (-this.素材纵坐标 * this.单位 + this.画板_块.顶边()), 1, true);
        // The offsets are set to the same targets given to 移动特效, so later drags and 选定ID start
        // from the moved position.
        this.背景横坐标 = -this.素材横坐标 * this.单位 + this.画板_块.左边();
        this.背景纵坐标 = -this.素材纵坐标 * this.单位 + this.画板_块.顶边();
    }

    public void 按钮_缩小$被单击() {
        if (this.背景 == null || this.背景.length == 0) {
            return;
        }
        // The limit is tested on the current size before subtracting. The threshold is half
        // of u516cu7528u6a21u5757.单位, which is 32.0 when that value is 64.
        if (this.单位 <= u516cu7528u6a21u5757.单位 / 2.0) {
            // Each step removes half the base size. With u516cu7528u6a21u5757.单位 at 64, 单位 goes
            // 128, 96, 64, 32, and at 32 this check refuses, so 32 is the smallest size.
            u5e94u7528u64cdu4f5c.弹出提示("不能再小了");
            return;
        }
        this.单位 = IntegerVariant.getIntegerVariant(this.单位).sub(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.单位 / 2.0)).getInteger();
        刷新地图所有数据(this.背景[this.当前背景]);
        this.面板_地图.移动特效(0, (int) (-this.素材横坐标 * this.单位 + this.画板_块.左边()), 0, (int) (-this.素材纵坐标 * this.单位 + this.画板_块.顶边()), 1, true);
        this.背景横坐标 = -this.素材横坐标 * this.单位 + this.画板_块.左边();
        this.背景纵坐标 = -this.素材纵坐标 * this.单位 + this.画板_块.顶边();
    }

    /**
     * Creates the "窗口_音效选择" window only the first time and reuses the saved one afterwards;
     * 上个窗口_音效 is set to this window's name before switching.
     */
    public void 按钮_选择传送音效$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_音效选择") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_音效选择", new u7a97u53e3_u97f3u6548u9009u62e9());
        }
        u516cu7528u6a21u5757.上个窗口_音效 = "窗口_传送设置";
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_音效选择"));
    }

    /**
     * With true, it shows 分组列表框_音效 above the other widgets, fills it and pops the dialog through
     * 刷新音效列表. With false, it only closes the dialog.
     */
    public void 显示音效选择(boolean show) {
        if (show) {
            this.分组列表框_音效.可视(true);
            this.分组列表框_音效.到顶层();
            this.分组列表框_音效.显示子项按钮(true);
            刷新音效列表();
            return;
        }
        this.qh高级对话框_音效.关闭对话框();
    }

    /**
     * Each subfolder of the project's 音效 folder becomes a group whose items are its wav, mid, mp3
     * and ogg files, each with a "确定" button. When 取子目录 returns "", the group loop runs over the
     * entries from splitting the 音效 folder path plus "|", and their items get a "播放" button. The
     * dialog is popped at the end in both cases.
     */
    public void 刷新音效列表() {
        String subDirs = u6587u4ef6u64cdu4f5c.取子目录(u516cu7528u6a21u5757.当前工程目录 + "音效");
        if (!subDirs.equals("")) {
            // Subfolders come back as a single "|"-separated text.
            String[] dirs = u6587u672cu64cdu4f5c.分割文本(subDirs, "|");
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(dirs)); i++) {
                this.分组列表框_音效.添加分组(u516cu7528u6a21u5757.取文件名称(dirs[i]), "");
                String[] files = (String[]) u516cu7528u6a21u5757.寻找文件后缀名2(dirs[i], "wav,mid,mp3,ogg");
                for (int j = 0; j < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(files)); j++) {
                    this.分组列表框_音效.添加子项(i, "", u516cu7528u6a21u5757.取文件名称(files[j]), files[j], "", "确定");
                }
            }
        } else {
            String[] dirs = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.当前工程目录 + "音效|", "|");
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(dirs)); i++) {
                this.分组列表框_音效.添加分组(u516cu7528u6a21u5757.取文件名称(dirs[i]), "");
                String[] files = (String[]) u516cu7528u6a21u5757.寻找文件后缀名2(dirs[i], "wav,mid,mp3,ogg");
                for (int j = 0; j < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(files)); j++) {
                    this.分组列表框_音效.添加子项(i, "", u516cu7528u6a21u5757.取文件名称(files[j]), files[j], "", "播放");
                }
            }
        }
        this.qh高级对话框_音效.弹出对话框();
    }

    /**
     * Closing the sound dialog pauses whatever preview 分组列表框_音效$子项被单击 started.
     */
    public void qh高级对话框_音效$对话框被关闭() {
        u5a92u4f53u64cdu4f5c.暂停播放();
    }

    /**
     * The item's button picks the sound. The dialog closes, 设置传送音效 takes
     * u516cu7528u6a21u5757.取文件名称2 of the item info with argument 2, and the label shows 取文件名称 of
     * that result.
     */
    public void 分组列表框_音效$子项按钮被单击(int group, int item) {
        显示音效选择(false);
        String soundName = u516cu7528u6a21u5757.取文件名称2(this.分组列表框_音效.取子项信息(group, item), 2);
        this.设置传送音效 = soundName;
        this.标签_传送音效2.标题(u516cu7528u6a21u5757.取文件名称(soundName));
    }

    /**
     * Stops the current playback before starting the item's info as music, so previews do not
     * overlap.
     */
    public void 分组列表框_音效$子项被单击(int group, int item) {
        u5a92u4f53u64cdu4f5c.停止播放();
        u5a92u4f53u64cdu4f5c.播放音乐(this.分组列表框_音效.取子项信息(group, item));
    }

    /**
     * Toggles the map list according to 是否显示地图列表.
     */
    public void 按钮_打开地图$被单击() {
        if (this.是否显示地图列表) {
            展开地图(false);
        } else {
            展开地图(true);
        }
    }

    /**
     * Expanding reloads the list from the database, sets the button caption to "收起", puts the
     * panel at x 0 and plays a 200-long slide from minus the list width to 0. Collapsing acts only
     * while the list is shown: it sets the caption to "展开", puts the panel back at minus the list
     * width and plays a slide starting at plus the list width. Calling with false while the list
     * is collapsed does nothing.
     */
    public void 展开地图(boolean expand) {
        if (expand) {
            this.是否显示地图列表 = true;
            获取地图列表();
            this.按钮_打开地图.标题("收起");
            this.面板_地图列表.到顶层();
            this.面板_地图列表.移动(0, 0, this.面板_地图列表.宽度(), this.面板_地图列表.高度());
            this.面板_地图列表.移动特效(-this.高级列表框1.宽度(), 0, 0, 0, 200, false);
            return;
        }
        if (this.是否显示地图列表) {
            this.按钮_打开地图.标题("展开");
            this.是否显示地图列表 = false;
            this.面板_地图列表.移动(-this.高级列表框1.宽度(), 0, this.面板_地图列表.宽度(), this.面板_地图列表.高度());
            this.面板_地图列表.移动特效(this.高级列表框1.宽度(), 0, 0, 0, 200, false);
        }
    }

    public void 面板_地图列表$移动特效完毕() {
        boolean z = this.是否显示地图列表;
    }

    /**
     * Reads Id and 名称 of every map, ordered by the 地图优先级 column, with "<列>" between columns and
     * "<行>" between rows. It splits the result back into [row][column], so array[i][0] is the Id
     * and array[i][1] is the name. The list is cleared first, and each row becomes an item titled
     * with the name and tagged with the Id.
     */
    public void 获取地图列表() {
        String[][] array = (String[][]) u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 地图参数 order by \"地图优先级\"", "<列>", "<行>"), "<列>", "<行>").getArray();
        this.高级列表框1.清空项目();
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(array), 1); i++) {
            this.高级列表框1.添加项目("", array[i][1], array[i][0], "", "");
            this.高级列表框1.置项目标记(i, array[i][0]);
        }
    }

    /**
     * The tag set in 获取地图列表 is the map Id, so clicking an item opens that map through 打开地图2.
     */
    public void 高级列表框1$表项被单击(int i) {
        打开地图2(this.高级列表框1.取项目标记(i));
    }

    /**
     * Tapping the hint label pops the sound dialog with whatever 分组列表框_音效 already holds, without
     * refilling it.
     */
    public void 标签_选择传送提示$被单击() {
        this.qh高级对话框_音效.弹出对话框();
    }
}
