/*
 * Loads map text from a database table, lays each map out as a grid of picture boxes, lets the
 * user pan, pinch-zoom and tap a cell, and on confirm broadcasts the chosen cell and map id in a
 * form picked by the calling window. $define builds every component, registers handlers and fires
 * 创建完毕, whose handler runs 初始化; 显示地图选择 or 切换完毕 then runs 切换初始化, 读取地图内容 and 刷新地图所有数据, which calls
 * 初始图片 for each cell. 当前地图名称, 当前地图索引 and 背景 are parallel arrays, one entry per open tab, indexed
 * by 当前背景. 单位 (cell edge in pixels) and 背景横坐标/背景纵坐标 (map panel offset) are shared by the touch
 * handlers, 选定ID and 地图移动.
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
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.okMP3u9891u8c31u7c7bu5e93.okMP3u9891u8c31;
import com.e4a.runtime.components.impl.android.okMP3u9891u8c31u7c7bu5e93.okMP3u9891u8c31Impl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u542fu822a_u591au70b9u89e6u63a7u7c7bu5e93.u542fu822a_u591au70b9u89e6u63a7;
import com.e4a.runtime.components.impl.android.u542fu822a_u591au70b9u89e6u63a7u7c7bu5e93.u542fu822a_u591au70b9u89e6u63a7Impl;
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
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

import java.lang.reflect.Array;

@SimpleObject
public class u7a97u53e3_u5730u56feu9009u62e9 extends u7a97u53e3Impl {
    /**
     * Static, so $define points it at the most recently constructed instance; 高级对话框1$创建完毕 passes
     * it as the content of the full-screen dialog.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_地图选择;
    @SimpleDataElement
    public okMP3u9891u8c31 okMP3频谱1;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
    /**
     * Finger distance sampled on each two-finger move; 两点距离_地图 is set on the two-finger press and
     * then overwritten with this value after every move, so their difference is the change since
     * the previous sample, not since the press.
     */
    @SimpleDataElement
    public float 两点距离2_地图;
    @SimpleDataElement
    public float 两点距离_地图;
    /**
     * Pixel position that moves opposite to the background offset: 移动地图 subtracts what it adds to
     * 背景横坐标 and 背景移动 does the reverse, so their sum stays unchanged by both; 初始化 and 人物位置 set it
     * directly.
     */
    @SimpleDataElement
    public long 人物横坐标;
    @SimpleDataElement
    public long 人物纵坐标;
    @SimpleDataElement
    public int 优先级;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    /**
     * Cell edge length in pixels. Copied from the shared module on creation, changed during pinch
     * zoom by 改变地图面板大小, and used by nearly every layout computation here, so any change must be
     * followed by a relayout of tiles and 画板_块.
     */
    @SimpleDataElement
    public int 单位;
    /**
     * Snapshot of 单位 taken when two fingers go down; zoom targets are computed as this value plus
     * a delta, so the delta never accumulates rounding from intermediate moves.
     */
    @SimpleDataElement
    public float 变化前单位;
    @SimpleDataElement
    public float 变化后单位;
    @SimpleDataElement
    public u542fu822a_u591au70b9u89e6u63a7 启航_多点触控1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_坐标;
    @SimpleDataElement
    public u56feu7247u6846 图片框_背景;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    /**
     * Three tile layers, each allocated as [横向坐标][纵向坐标] by 刷新地图所有数据; the first index is the
     * horizontal cell, the second the vertical one, matching the (单位*first, 单位*second) placement
     * in 初始图片.
     */
    @SimpleDataElement
    public u56feu7247u6846[][] 地图块;
    @SimpleDataElement
    public u56feu7247u6846[][] 地图块2;
    @SimpleDataElement
    public u56feu7247u6846[][] 地图块3;
    @SimpleDataElement
    public int 地图按下时长;
    @SimpleDataElement
    public int 地图按下时间;
    /**
     * Finger count recorded at press; the move and release handlers only act when the current
     * count equals it, so adding or lifting a finger mid-gesture stops panning or zooming until
     * the next press.
     */
    @SimpleDataElement
    public int 地图触摸个数;
    /**
     * Finger positions at press; the two-finger pair is compared on every move to decide which
     * axis dominates and how far the spread has changed.
     */
    @SimpleDataElement
    public int 地图起始横坐标;
    @SimpleDataElement
    public int 地图起始横坐标2;
    @SimpleDataElement
    public int 地图起始纵坐标;
    @SimpleDataElement
    public int 地图起始纵坐标2;
    /**
     * Display names shown in the tab strip, parallel to 当前地图索引 (map ids) and 背景 (map text); all
     * three are appended and removed together so one index addresses the same map in each.
     */
    @SimpleDataElement
    public String[] 当前地图名称;
    @SimpleDataElement
    public String[] 当前地图索引;
    @SimpleDataElement
    public u624bu673a 手机1;
    @SimpleDataElement
    public u6309u94ae 按钮_取消;
    @SimpleDataElement
    public u6309u94ae 按钮_打开地图;
    @SimpleDataElement
    public u6309u94ae 按钮_文件;
    @SimpleDataElement
    public u6309u94ae 按钮_方向;
    @SimpleDataElement
    public u6309u94ae 按钮_确定;
    @SimpleDataElement
    public u6309u94ae 按钮_装甲;
    /**
     * Number of cells spanned by the initial two-finger spread on the dominant axis, forced to at
     * least 1; the move handler divides the change in spread by it, so a wide pinch changes the
     * cell size more slowly per pixel of finger movement.
     */
    @SimpleDataElement
    public int 操作数量;
    @SimpleDataElement
    public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
    @SimpleDataElement
    public u6587u4ef6u6d4fu89c8u6846 文件浏览框_音效;
    @SimpleDataElement
    public u65f6u949f 时钟_传送;
    @SimpleDataElement
    public u65f6u949f 时钟_移动;
    @SimpleDataElement
    public u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3a 星空_文件操作增强1;
    @SimpleDataElement
    public boolean 是否刚传送;
    /**
     * Must be false, together with 地图手势 being "单手滑动", for a single-finger move to pan the map; the
     * single-finger press resets it to false.
     */
    @SimpleDataElement
    public boolean 是否拖动画素材;
    /**
     * Tracks whether the map list panel is slid open; 展开地图 sets and clears it and 面板_地图列表$移动特效完毕
     * reads it to snap the panel to its final place.
     */
    @SimpleDataElement
    public boolean 是否显示地图列表;
    /**
     * Latched to true once the finger distance changes by more than the threshold in a single move
     * sample; until then a two-finger move only pans, and on release it decides whether the final
     * cell size is applied.
     */
    @SimpleDataElement
    public boolean 是否缩放;
    @SimpleDataElement
    public boolean 是否选择传送位置;
    @SimpleDataElement
    public u6807u7b7e 标签_方向;
    @SimpleDataElement
    public u6807u7b7e 标签_装甲;
    @SimpleDataElement
    public u6807u7b7e 标签_选择传送提示;
    @SimpleDataElement
    public u6807u7b7e 标签_选择地图;
    @SimpleDataElement
    public u6807u7b7e 标签_选择地图2;
    @SimpleDataElement
    public u6807u7b7e 标签_选择坐标;
    @SimpleDataElement
    public u6807u7b7e 标签_选择坐标2;
    /**
     * Background offset minus the touch point (or two-finger midpoint) at press. Adding the
     * current touch point on a move gives the new offset: offset −100, press at 300 gives −400;
     * moving to 340 gives −60, so the map follows the finger by 40 pixels.
     */
    @SimpleDataElement
    public int 横中_地图;
    /**
     * Grid width in cells, counted from the comma-separated fields on the first line of the map
     * text; 纵向坐标 is the line count. Both bound the tile loops and the hit test in 选定ID.
     */
    @SimpleDataElement
    public int 横向坐标;
    @SimpleDataElement
    public u753bu677f 画板_块;
    @SimpleDataElement
    public u753bu677f 画板_背景;
    @SimpleDataElement
    public int 纵中_地图;
    @SimpleDataElement
    public int 纵向坐标;
    /**
     * Raw map text per open tab; 刷新地图所有数据 writes the current one back here and splits it into
     * 背景素材组.
     */
    @SimpleDataElement
    public String[] 背景;
    @SimpleDataElement
    public String[] 背景坐标x;
    @SimpleDataElement
    public String[] 背景坐标y;
    /**
     * Map text split into cells; 初始图片 reads it as 背景素材组[vertical][horizontal], so the outer index
     * follows lines and the inner one follows comma fields.
     */
    @SimpleDataElement
    public String[][] 背景素材组;
    @SimpleDataElement
    public boolean 行走_块移动;
    @SimpleDataElement
    public boolean 长按判断;
    @SimpleDataElement
    public u9762u677f 面板_地图;
    @SimpleDataElement
    public u9762u677f 面板_地图列表;
    @SimpleDataElement
    public u9762u677f 面板_设计;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_地图列表;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_物品;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    /**
     * Starts at −1 and is set to 0 by 初始化; from then on it is the tab index into the three
     * parallel arrays and must stay below their length whenever 刷新地图所有数据 or 读取地图内容 runs.
     */
    @SimpleDataElement
    public int 当前背景 = -1;
    @SimpleDataElement
    public String 背景2 = "";
    /**
     * Pixel offset of 面板_地图; becomes negative when the map is dragged left or up. 选定ID subtracts
     * it to turn a screen point into a cell, and 地图移动 uses its absolute value to grow the panel.
     */
    @SimpleDataElement
    public long 背景横坐标 = 0L;
    @SimpleDataElement
    public long 背景纵坐标 = 0L;
    /**
     * Passed as the duration argument of 移动特效 in 背景移动, whereas 地图移动 passes 1 and 切换初始化 passes 10.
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
     * Selected cell as "x,y" in cell units, e.g. "3,4"; together with 设置选择地图 (the map id of the
     * current tab) it is what the confirm path broadcasts.
     */
    @SimpleDataElement
    public String 设置选择坐标 = "";
    @SimpleDataElement
    public String 设置选择地图 = "";
    @SimpleDataElement
    public String 设置传送音效 = "\u65e0";
    @SimpleDataElement
    public int 图层 = 1;
    @SimpleDataElement
    public long 素材横坐标 = 0L;
    @SimpleDataElement
    public long 素材纵坐标 = 0L;
    @SimpleDataElement
    public Object[] 路人组 = new Object[5];
    @SimpleDataElement
    public String 事件类型 = "\u4e3b\u52a8\u4e8b\u4ef6";
    @SimpleDataElement
    public String 触发事件方式 = "\u51b3\u5b9a\u952e";
    /**
     * Name of the window that opened this one, recorded by 显示地图选择; it selects the broadcast name
     * and payload on confirm and decides whether the map list may be opened.
     */
    @SimpleDataElement
    public String 上个窗口 = "";
    /**
     * Set to "方向" or "装甲" just before 列表框1 is filled, so the shared list's click handler knows
     * which button's caption to set.
     */
    @SimpleDataElement
    public String 高级菜单类型 = "";
    /**
     * Set to "单手滑动" by a single-finger press; the move handler requires this value for
     * single-finger panning.
     */
    @SimpleDataElement
    public String 地图手势 = "";
    @SimpleDataElement
    public String 地图长按事件 = "";

    /**
     * 单位 is copied before 初始化 because 初始化 sizes 画板_块 and every panel from it. 列表框1 is then sized
     * from 取绝对像素2(120) and (400) before its 宽度() and 高度() are read, so qh高级对话框1 is created with
     * the list's final size.
     */
    public void 窗口_地图选择$创建完毕() {
        this.单位 = u516cu7528u6a21u5757.单位;
        this.初始化();
        u5e94u7528u64cdu4f5c.保存窗口("窗口_地图选择", this);
        this.列表框1.移动(0, 0, u516cu7528u6a21u5757.取绝对像素2(120), u516cu7528u6a21u5757.取绝对像素2(400));
        this.qh高级对话框1.初始化((Object) this.列表框1, this.列表框1.宽度(), this.列表框1.高度(), true);
    }

    /**
     * Resets offsets and the selection block, clears the tab arrays, then sizes the panels in
     * whole cells and sets up the tab strip and the sliding map list. It is also the fallback of
     * 关闭当前地图 when no tab remains, so it must leave the window usable with no map loaded.
     */
    public void 初始化() {
        this.背景横坐标 = 0L;
        this.背景纵坐标 = 0L;
        this.人物横坐标 = 0L;
        this.人物纵坐标 = 0L;
        this.横向坐标 = 0;
        this.纵向坐标 = 0;
        this.画板_块.背景颜色(0xAA373737);
        this.画板_块.宽度(this.单位);
        this.画板_块.高度(this.单位);
        this.画板_块.左边(0);
        this.画板_块.顶边(0);
        this.画板_块.画图片缩放2(R.drawable.biankuang, 0, 0, this.画板_块.宽度(), this.画板_块.高度());
        // 清空数组 sets the holder to null, and the field is reassigned from the holder, so after
        // these two steps both arrays are null until 添加数组元素 builds them again.
        ObjectReferenceParameter 名称参数 = new ObjectReferenceParameter(当前地图名称);
        this.清空数组(名称参数);
        当前地图名称 = (String[]) 名称参数.get();
        ObjectReferenceParameter 索引参数 = new ObjectReferenceParameter(当前地图索引);
        this.清空数组(索引参数);
        当前地图索引 = (String[]) 索引参数.get();
        this.当前背景 = 0;
        // Places the character at six cells in both directions, computed with the Variant types:
        // with 单位 48 both become 288.
        this.人物横坐标 = IntegerVariant.getIntegerVariant(单位).mul(ByteVariant.getByteVariant((byte) 6)).getLong();
        this.人物纵坐标 = IntegerVariant.getIntegerVariant(单位).mul(ByteVariant.getByteVariant((byte) 6)).getLong();
        this.面板_地图.添加组件((ViewComponent) this.图片框_背景);
        this.面板_设计.添加组件((ViewComponent) this.面板_地图);
        // Puts the design panel just below the tab strip so the grid starts under the tabs.
        this.面板_设计.顶边(okTab特效1.高度());
        this.画板_块.开启特效(3, 1000, false);
        this.画板_背景.移动(0, 0, (int)this.校准尺寸(横向坐标), (int)this.校准尺寸(横向坐标));
        this.画板_背景.背景颜色(0xFF000000);
        this.画板_背景.背景图片2(R.drawable.bj);
        // Each side becomes floor(panel size / 单位) × 单位, snapping the background to whole cells: a
        // 1000-pixel panel with 单位 48 gives 1000/48 = 20.83, floored to 20, so 960 pixels.
        this.图片框_背景.移动(0, 0, IntegerVariant.getIntegerVariant(单位).mul(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 面板_地图.宽度() / 单位)))).getInteger(), IntegerVariant.getIntegerVariant(单位).mul(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 面板_地图.高度() / 单位)))).getInteger());
        // Same snapping plus one extra cell, so with the numbers above 面板_地图 becomes 21 × 48 =
        // 1008 pixels, one cell wider than the background inside it.
        this.面板_地图.移动(0, 0, IntegerVariant.getIntegerVariant(单位).mul(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 面板_地图.宽度() / 单位))).add(ByteVariant.getByteVariant((byte) 1))).getInteger(), IntegerVariant.getIntegerVariant(单位).mul(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 面板_地图.高度() / 单位))).add(ByteVariant.getByteVariant((byte) 1))).getInteger());
        this.面板_设计.移动(0, this.面板_设计.顶边(), IntegerVariant.getIntegerVariant(单位).mul(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 面板_地图.宽度() / 单位)))).getInteger(), IntegerVariant.getIntegerVariant(单位).mul(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 面板_地图.高度() / 单位)))).getInteger());
        // Touch input comes from 图片框_坐标; the press handler adds this box's left and top to the
        // reported x and y before hit-testing a cell.
        this.启航_多点触控1.添加触摸接口((ViewComponent) this.图片框_坐标);
        this.初始化tab();
        this.面板_地图列表.背景颜色(0);
        this.面板_地图列表.添加组件((ViewComponent) this.高级列表框_地图列表);
        this.面板_地图列表.添加组件((ViewComponent) this.按钮_打开地图);
        // Shifting the panel left by the list box's width leaves only the strip to the right of
        // the list on screen; with the $define fractions (panel 0.28, list 0.19, button at 0.2 of
        // screen width) the 按钮_打开地图 button stays visible while the list is hidden.
        this.面板_地图列表.移动(-this.高级列表框_地图列表.宽度(), 0, this.面板_地图列表.宽度(), this.面板_地图列表.高度());
        this.面板_地图列表.到顶层();
    }

    /**
     * Restarting the effect with the same arguments each time it finishes keeps the selection
     * block's effect running for as long as the window lives.
     */
    public void 画板_块$开启特效完毕() {
        this.画板_块.开启特效(3, 1000, false);
    }

    /**
     * Works through the holder because Java passes the array reference by value; the cast checks
     * that the held value is a String array, and setting the holder to null is what the caller
     * then copies back into its field.
     */
    public void 清空数组(ObjectReferenceParameter parameter) {
        String[] 局部数组 = (String[])parameter.get();
        parameter.set(null);
    }

    /**
     * Returns the largest multiple of the argument not above the screen width; the parameter
     * shadows the field of the same name. With screen width 1920 and 25 it computes 1920/25 =
     * 76.8, floors to 76 and returns 1900.
     */
    public long 校准尺寸(long 横向坐标) {
        return u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / (double) 横向坐标)) * 横向坐标;
    }

    /**
     * The material and map folders are derived from the current project directory before the map
     * is loaded, since later lookups use these paths.
     */
    public void 窗口_地图选择$切换完毕() {
        this.素材路径 = u516cu7528u6a21u5757.当前工程目录 + "素材/";
        this.地图路径 = u516cu7528u6a21u5757.当前工程目录 + "地图/";
        this.切换初始化(u516cu7528u6a21u5757.事件地图名称);
    }

    /**
     * Reloads the window with one map. When the id has no name in 地图参数, nothing below the query
     * runs and the previously open tabs remain. Otherwise the three tab arrays are emptied and
     * rebuilt with this single map, the selection resets to cell 0,0 and the tab strip is rebuilt.
     */
    public void 切换初始化(String 地图名称) {
        this.画板_块.获取焦点();
        this.图片框_坐标.获取焦点();
        // Start and end positions are the same current offset, so the map panel is kept where it
        // is rather than moved.
        this.面板_地图.移动特效((int)this.背景横坐标, (int)this.背景横坐标, (int)this.背景纵坐标, (int)this.背景纵坐标, 10, true);
        // 单引号转义后再拼入查询语句
        String sql = "select 名称 from 地图参数 where Id='" + String.valueOf(地图名称).replace("'", "''");
        // The quote closing the Id literal is appended here, completing the value opened in the
        // previous statement; an empty result means no row matched.
        String 地图名 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "'", "", "");
        if (!地图名.equals("")) {
            this.当前背景 = 0;
            ObjectReferenceParameter 名称参数 = new ObjectReferenceParameter(当前地图名称);
            this.清空数组(名称参数);
            当前地图名称 = (String[]) 名称参数.get();
            ObjectReferenceParameter 索引参数 = new ObjectReferenceParameter(当前地图索引);
            this.清空数组(索引参数);
            当前地图索引 = (String[]) 索引参数.get();
            ObjectReferenceParameter 背景参数 = new ObjectReferenceParameter(背景);
            this.清空数组(背景参数);
            背景 = (String[]) 背景参数.get();
            // After the clear, each append yields a one-element array, so 当前背景 = 0 points at this
            // map in both; the id goes in first because 设置选择地图 and 读取地图内容 read it next.
            当前地图索引 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(当前地图索引), 地图名称);
            当前地图名称 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(当前地图名称), 地图名);
            this.素材横坐标 = 0L;
            this.素材纵坐标 = 0L;
            // With the selection reset this gives "0,0", shown in the coordinate label until the
            // user taps a cell.
            this.设置选择坐标 = Long.toString(this.素材横坐标) + "," + Long.toString(this.素材纵坐标);
            this.设置选择地图 = 当前地图索引[当前背景];
            this.标签_选择坐标2.标题(this.设置选择坐标);
            this.标签_选择地图2.标题(this.设置选择地图);
            // 读取地图内容 appends the map text to the just-cleared 背景, so its only element lines up
            // with index 0 of the other two arrays.
            this.读取地图内容(当前地图索引[当前背景]);
            this.okTab特效1.初始内容(当前地图名称);
            this.okTab特效1.置选中项(当前背景);
        }
    }

    public void 窗口_地图选择$程序被暂停() {
        this.程序后台();
    }

    public void 窗口_地图选择$程序被重启() {
        this.程序前台();
    }

    /**
     * Pause and resume of the audio component are tied to the app going to background and
     * foreground through the two window events above.
     */
    public void 程序后台() {
        this.okMP3频谱1.暂停播放();
    }

    public void 程序前台() {
        this.okMP3频谱1.继续播放();
    }

    /**
     * Mode 0 counts comma fields on the first line (grid width); any other mode counts lines (grid
     * height). For "a,b,c\nd,e,f" mode 0 gives 3 and mode 1 gives 2; mode 0 returns 0 when the
     * split yields no members.
     */
    public int 取横纵向(int 横纵向, String 参数) {
        int 局部整数 = 0;
        if (IntegerVariant.getIntegerVariant(横纵向).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            String[] 局部数组 = (String[])u6587u672cu64cdu4f5c.分割文本(参数, "\n");
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(局部数组))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                局部整数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(局部数组[0], ",")));
            }
        } else {
            局部整数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(参数, "\n")));
        }
        return 局部整数;
    }

    /**
     * Picks line y, then comma field x, with both indices parsed from text: x "1", y "0" on
     * "a,b\nc,d" gives "b". A parse error or out-of-range index lands in the catch, which returns
     * "1" instead.
     */
    public String 二维数组(String x, String y, String 参数) {
        String 局部文本型;
        try {
            局部文本型 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(参数, "\n")[ConvHelpers.string2integer(y)], ",")[ConvHelpers.string2integer(x)];
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            局部文本型 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
        }
        return 局部文本型;
    }

    /**
     * Redraws the current tab from the given text: stores it into 背景[当前背景], splits it into cells,
     * counts the grid, resizes the panels and block, reallocates the three layer arrays and builds
     * tiles cell by cell. 当前背景 must already be a valid index into 背景 when this is called.
     */
    public void 刷新地图所有数据(String 单地图) {
        this.背景[this.当前背景] = 单地图;
        this.背景2 = this.背景[this.当前背景];
        this.背景素材组 = (String[][])u516cu7528u6a21u5757.分割文本2(this.背景2, ",", "\n").getArray();
        this.横向坐标 = this.取横纵向(0, this.背景[this.当前背景]);
        this.纵向坐标 = this.取横纵向(1, this.背景[this.当前背景]);
        this.校准尺寸(this.横向坐标);
        // Background covers exactly the grid: a 20 × 15 grid at 单位 48 gives 960 × 720 pixels.
        this.图片框_背景.移动(0, 0, this.横向坐标 * this.单位, this.单位 * this.纵向坐标);
        this.画板_块.移动(LongVariant.getLongVariant(this.素材横坐标).mul(IntegerVariant.getIntegerVariant(this.单位)).getInteger(), LongVariant.getLongVariant(this.素材纵坐标).mul(IntegerVariant.getIntegerVariant(this.单位)).getInteger(), this.单位, this.单位);
        // One cell larger than the grid on each side; the 20 × 15 grid at 单位 48 gives 1008 × 768.
        this.面板_地图.移动(0, 0, IntegerVariant.getIntegerVariant(单位).mul(IntegerVariant.getIntegerVariant(横向坐标).add(ByteVariant.getByteVariant((byte) 1))).getInteger(), IntegerVariant.getIntegerVariant(单位).mul(IntegerVariant.getIntegerVariant(纵向坐标).add(ByteVariant.getByteVariant((byte) 1))).getInteger());
        this.面板_设计.移动(0, this.面板_设计.顶边(), this.okTab特效1.宽度(), this.图片框_坐标.高度());
        this.画板_背景.移动(0, 0, (int)this.校准尺寸(横向坐标), (int)this.校准尺寸(横向坐标));
        this.画板_背景.置画布尺寸((int)this.校准尺寸(横向坐标), (int)this.校准尺寸(横向坐标));
        // Array.newInstance with two dimensions builds a rectangular array whose slots start null;
        // because the arrays are freshly allocated here, the destroy branches in 初始图片 find nothing
        // on this path and the old tiles are dropped by 清空组件 below.
        this.地图块 = (u56feu7247u6846[][])(u56feu7247u6846[][])Array.newInstance(u56feu7247u6846.class, new int[]{this.横向坐标, this.纵向坐标});
        this.地图块2 = (u56feu7247u6846[][])(u56feu7247u6846[][])Array.newInstance(u56feu7247u6846.class, new int[]{this.横向坐标, this.纵向坐标});
        this.地图块3 = (u56feu7247u6846[][])(u56feu7247u6846[][])Array.newInstance(u56feu7247u6846.class, new int[]{this.横向坐标, this.纵向坐标});
        this.面板_地图.清空组件();

        // The outer variable, though named y, walks the horizontal count and is passed first; the
        // inner one walks the vertical count, matching the [horizontal][vertical] layout of the
        // layer arrays.
        for(int y = 0; y < this.横向坐标; y = IntegerVariant.getIntegerVariant(y).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            for(int x = 0; x < this.纵向坐标; x = IntegerVariant.getIntegerVariant(x).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                // The 初始 and 图片参数 arguments are not read by 初始图片; the last argument passes the
                // current 单位 as its cell size.
                this.初始图片(y, x, 0, "", this.单位);
            }
        }

        this.图片框_坐标.获取焦点();
    }

    /**
     * Appends the queried text to 背景 and then reads 背景[当前背景], so callers must have set 当前背景 to the
     * new last index first: 切换初始化 does this by clearing to index 0, 打开地图 by setting it to the last
     * index of 当前地图索引.
     */
    public void 读取地图内容(String 地图id) {
        String sql = "select 内容 from 地图参数 " + "where Id=" + "'" + String.valueOf(地图id).replace("'", "''");
        String 参数 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "' limit 1", "", "");
        this.背景 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(this.背景), 参数);
        String 图片参数 = this.背景[this.当前背景];
        this.刷新地图所有数据(图片参数);
    }

    /**
     * Both splits run on the whole text: "a,b\nc,d" gives 背景坐标y ["a,b","c,d"] and 背景坐标x
     * ["a","b\nc","d"], since the comma split does not stop at line ends.
     */
    public void 整理集合(String 图片参数) {
        this.背景坐标y = (String[])u6587u672cu64cdu4f5c.分割文本(图片参数, "\n");
        this.背景坐标x = (String[])u6587u672cu64cdu4f5c.分割文本(图片参数, ",");
    }

    /**
     * Builds up to three stacked tiles for one cell, y being the horizontal index and x the
     * vertical one. Each layer in the cell text has the form set|id|walk; the set and id pick
     * image bytes from the shared 素材集合组, and the walk value picks plain drawing or auto-fill.
     */
    public void 初始图片(int y, int x, int 初始, String 图片参数, int 单位) {
        String 地图参数 = this.背景素材组[x][y];
        if (this.地图块[y][x] != null) {
            this.地图块[y][x].可视(false);
            this.地图块[y][x].销毁();
        }

        if (this.地图块2[y][x] != null) {
            this.地图块2[y][x].可视(false);
            this.地图块2[y][x].销毁();
        }

        if (this.地图块3[y][x] != null) {
            this.地图块3[y][x].可视(false);
            this.地图块3[y][x].销毁();
        }

        // An empty cell gets the built-in default made of "|||" groups with empty fields, so
        // layers carry no material set.
        String[] 局部数组 = this.获取素材参数组(地图参数);

        // 每格最多三层素材，依次放入 地图块、地图块2、地图块3
        for(int 层 = 0; 层 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(局部数组)); 层 = IntegerVariant.getIntegerVariant(层).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            String 素材集合 = u6587u672cu64cdu4f5c.分割文本(局部数组[层], "|")[0];
            String 素材id = u6587u672cu64cdu4f5c.分割文本(局部数组[层], "|")[1];
            String 行走 = u6587u672cu64cdu4f5c.分割文本(局部数组[层], "|")[2];
            // 寻找文本 returns −1 when "$" is absent, so an empty walk field or any field containing
            // "$" becomes "0": "1$" is drawn as a plain tile, while "1" keeps auto-fill.
            if (行走.equals("") || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(行走, "$", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                行走 = "0";
            }

            // Walk "0" draws a plain tile on whichever of the three layers this is; walk "1" only
            // draws on layer 0 through auto-fill; any other value draws nothing for that layer.
            if (行走.equals("0")) {
                if (素材集合.equals("")) {
                    continue;
                }

                // Both the set and item numbers are converted from text, so "2|5|0" takes item 5
                // of set 2 from the shared material collection.
                byte[] 图片字节 = (byte[])u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材集合)].取项目(u8f6cu6362u64cdu4f5c.到整数(素材id)).getArray();
                if (层 == 0) {
                    this.地图块[y][x] = new u56feu7247u6846Impl(this);
                    Objects.initializeProperties(this.地图块[y][x]);
                    // Placement is (单位 × horizontal, 单位 × vertical): with 单位 48 the cell y = 3, x
                    // = 2 sits at (144, 96), one cell square.
                    this.地图块[y][x].移动(单位 * y, 单位 * x, 单位, 单位);
                    this.地图块[y][x].载入字节图片(图片字节);
                    this.面板_地图.添加组件((ViewComponent) this.地图块[y][x]);
                } else if (层 == 1) {
                    this.地图块2[y][x] = new u56feu7247u6846Impl(this);
                    Objects.initializeProperties(this.地图块2[y][x]);
                    this.地图块2[y][x].移动(单位 * y, 单位 * x, 单位, 单位);
                    this.地图块2[y][x].载入字节图片(图片字节);
                    this.面板_地图.添加组件((ViewComponent) this.地图块2[y][x]);
                } else if (层 == 2) {
                    this.地图块3[y][x] = new u56feu7247u6846Impl(this);
                    Objects.initializeProperties(this.地图块3[y][x]);
                    this.地图块3[y][x].移动(单位 * y, 单位 * x, 单位, 单位);
                    this.地图块3[y][x].载入字节图片(图片字节);
                    this.面板_地图.添加组件((ViewComponent) this.地图块3[y][x]);
                }
            } else if (行走.equals("1")) {
                if (素材集合.equals("")) {
                    continue;
                }

                byte[] 图片字节 = (byte[])u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材集合)].取项目(u8f6cu6362u64cdu4f5c.到整数(素材id)).getArray();
                if (层 == 0) {
                    this.地图块[y][x] = new u56feu7247u6846Impl(this);
                    Objects.initializeProperties(this.地图块[y][x]);
                    this.地图块[y][x].移动(单位 * y, 单位 * x, 单位, 单位);
                    // The box is wrapped in a holder so 图片框自动填充 can replace it; the field is
                    // re-read afterwards, and the neighbour check reads 背景素材组 with the same cell
                    // indices and layer.
                    ObjectReferenceParameter 图片框参数 = new ObjectReferenceParameter(this.地图块[y][x]);
                    u516cu7528u6a21u5757.图片框自动填充(图片框参数, 图片字节, u516cu7528u6a21u5757.判断周围相同素材(this.背景素材组, x, y, 层));
                    this.地图块[y][x] = (u56feu7247u6846) 图片框参数.get();
                    this.面板_地图.添加组件((ViewComponent) this.地图块[y][x]);
                }
            }
        }

    }

    /**
     * Keeps only the text before the first "-" and splits it on "_" into layers: "2|5|0_3|1|1-xyz"
     * gives ["2|5|0", "3|1|1"]. An empty argument returns the built-in default instead.
     */
    public String[] 获取素材参数组(String 参数) {
        String[] 局部参数组 = (String[])u6587u672cu64cdu4f5c.分割文本("|||_|||_|||_", "_");
        if (!参数.equals("")) {
            String[] 获取参数组 = (String[])u6587u672cu64cdu4f5c.分割文本(参数, "-");
            参数 = 获取参数组[0];
            局部参数组 = (String[])u6587u672cu64cdu4f5c.分割文本(参数, "_");
        }

        return 局部参数组;
    }

    /**
     * Returns the part before the first "-", falling back to "1" when that part is "null": "abc"
     * becomes "abc-" and yields "abc". Appending the separator gives the split at least one member
     * even when the input contains none.
     */
    public String 判断图片(String id) {
        String 局部文本型 = "1";
        String[] 开关s = (String[])u6587u672cu64cdu4f5c.分割文本(id + "-", "-");
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(开关s))).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0 && !开关s[0].equals("null")) {
            局部文本型 = 开关s[0];
            return 局部文本型;
        } else {
            return 局部文本型;
        }
    }

    /**
     * Same as 判断图片 but splitting on "_", with the same "1" fallback for "null".
     */
    public String 判断图片2(String id) {
        String 局部文本型 = "1";
        String[] 开关s = (String[])u6587u672cu64cdu4f5c.分割文本(id + "_", "_");
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(开关s))).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0 && !开关s[0].equals("null")) {
            局部文本型 = 开关s[0];
            return 局部文本型;
        } else {
            return 局部文本型;
        }
    }

    /**
     * Returns the second "-" field with fallback "a": "p-q" becomes "p-q-" and yields "q"; a
     * second field of "null" gives "a".
     */
    public String 判断行动(String id) {
        String 局部文本型 = "a";
        String[] 开关s = (String[])u6587u672cu64cdu4f5c.分割文本(id + "-", "-");
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(开关s))).cmp(ByteVariant.getByteVariant((byte) 2)) >= 0 && !开关s[1].equals("null")) {
            局部文本型 = 开关s[1];
            return 局部文本型;
        } else {
            return 局部文本型;
        }
    }

    /**
     * Returns the second "_" field with fallback "s|" when it is "null".
     */
    public String 判断素材(String id) {
        String 局部文本型 = "s|";
        String[] 开关s = (String[])u6587u672cu64cdu4f5c.分割文本(id + "_", "_");
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(开关s))).cmp(ByteVariant.getByteVariant((byte) 2)) >= 0 && !开关s[1].equals("null")) {
            局部文本型 = 开关s[1];
            return 局部文本型;
        } else {
            return 局部文本型;
        }
    }

    /**
     * Normalises to at least two "|" fields: "" becomes "s|s" and yields ["s","s"]; "d" has no "|"
     * (寻找文本 returns −1), becomes "d|d" and yields ["d","d"]; "a|b" is split as it is.
     */
    public String[] 判断素材2(String id) {
        if (id.equals("")) {
            id = "s|s";
        }

        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(id, "|", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            id = id + "|" + id;
        }

        return (String[])u6587u672cu64cdu4f5c.分割文本(id, "|");
    }

    /**
     * Only "d" maps to "地面"; every other input, "s" and "null" included, keeps the default "设施".
     */
    public String 素材转换(String 文本) {
        String 局部文本型 = "设施";
        if (!文本.equals("s")) {
            if (文本.equals("d")) {
                局部文本型 = "地面";
            } else if (文本.equals("null")) {
            }
        }

        return 局部文本型;
    }

    /**
     * Returns the third "_" field, e.g. "a_b_c" gives "c"; fewer than three fields or a third
     * field of "null" gives "laduo.txt".
     */
    public String 判断地图(String 地图) {
        IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地图, "_", 0)).cmp(ByteVariant.getByteVariant((byte) -1));
        String[] 开关s = (String[])u6587u672cu64cdu4f5c.分割文本(地图, "_");
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(开关s))).cmp(ByteVariant.getByteVariant((byte) 3)) >= 0 && !开关s[2].equals("null")) {
            地图 = 开关s[2];
            return 地图;
        } else {
            地图 = "laduo.txt";
            return 地图;
        }
    }

    /**
     * Cell-to-pixel conversion at the current zoom: with 单位 48, cell 5 is pixel 240; it follows
     * zoom because 单位 changes with it.
     */
    public int 单位横坐标(int 横坐标) {
        return this.单位 * 横坐标;
    }

    public int 单位纵坐标(int 纵坐标) {
        return this.单位 * 纵坐标;
    }

    public void 图片框_坐标$被移动(int l, int t, int r, int b) {
        this.移动地图(l, t, r, b);
    }

    /**
     * Shifts the map by (r − l, b − t): a rectangle (10, 20, 110, 70) moves it 100 right and 50
     * down. The character coordinates shrink by the same amounts, keeping character plus offset
     * constant.
     */
    public void 移动地图(int l, int t, int r, int b) {
        int x = r - l;
        int y = b - t;
        this.面板_地图.移动特效((int)this.背景横坐标, (int)(this.背景横坐标 + x), (int)this.背景纵坐标, (int)(this.背景纵坐标 + y), 1, true);
        this.人物横坐标 -= x;
        this.人物纵坐标 -= y;
        this.背景横坐标 += x;
        this.背景纵坐标 += y;
    }

    /**
     * The reverse of 移动地图, using 速度 as the effect duration: the offset decreases by (x, y) and the
     * character coordinates increase by the same amounts.
     */
    public void 背景移动(int x, int y) {
        this.面板_地图.移动特效((int)this.背景横坐标, (int)(this.背景横坐标 - x), (int)this.背景纵坐标, (int)(this.背景纵坐标 - y), this.速度, true);
        this.人物横坐标 += x;
        this.人物纵坐标 += y;
        this.背景横坐标 -= x;
        this.背景纵坐标 -= y;
    }

    /**
     * Sets the offset to −单位 × (x − 10) and −单位 × (y − 6), so cell (x, y) lands 10 cells right and
     * 6 down from the panel origin: with 单位 48, x = 15 gives −240. The character coordinates
     * become the plain pixel position of the cell.
     */
    public void 人物位置(int x, int y) {
        this.面板_地图.移动特效((int)this.背景横坐标, IntegerVariant.getIntegerVariant(-单位).mul(IntegerVariant.getIntegerVariant(x).sub(ByteVariant.getByteVariant((byte) 10))).getInteger(), (int)this.背景纵坐标, IntegerVariant.getIntegerVariant(-单位).mul(IntegerVariant.getIntegerVariant(y).sub(ByteVariant.getByteVariant((byte) 6))).getInteger(), 10, true);
        this.背景横坐标 = IntegerVariant.getIntegerVariant(-单位).mul(IntegerVariant.getIntegerVariant(x).sub(ByteVariant.getByteVariant((byte) 10))).getLong();
        this.背景纵坐标 = IntegerVariant.getIntegerVariant(-单位).mul(IntegerVariant.getIntegerVariant(y).sub(ByteVariant.getByteVariant((byte) 6))).getLong();
        this.人物横坐标 = x * this.单位;
        this.人物纵坐标 = y * this.单位;
        this.面板_地图.获取焦点();
        this.画板_背景.获取焦点();
    }

    /**
     * Converts a point into a cell with floor((px − offset) / 单位), the vertical side also
     * subtracting the design panel's top. Only when both results lie in [0, grid size) are the
     * selection, block and labels updated; taps outside the grid change nothing. Example: px 250,
     * offset −100, 单位 48 gives 350/48 = 7.29, so column 7.
     */
    public void 选定ID(int 横坐标, int 纵坐标) {
        if (LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((IntegerVariant.getIntegerVariant(横坐标).sub(LongVariant.getLongVariant(背景横坐标))).getDouble() / 单位))).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
            if (LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((IntegerVariant.getIntegerVariant(纵坐标).sub(LongVariant.getLongVariant(背景纵坐标)).sub(IntegerVariant.getIntegerVariant(面板_设计.顶边()))).getDouble() / 单位))).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
                if (LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((IntegerVariant.getIntegerVariant(横坐标).sub(LongVariant.getLongVariant(背景横坐标))).getDouble() / 单位))).cmp(IntegerVariant.getIntegerVariant(横向坐标)) < 0) {
                    if (LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((IntegerVariant.getIntegerVariant(纵坐标).sub(LongVariant.getLongVariant(背景纵坐标)).sub(IntegerVariant.getIntegerVariant(面板_设计.顶边()))).getDouble() / 单位))).cmp(IntegerVariant.getIntegerVariant(纵向坐标)) < 0) {
                        this.素材横坐标 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((IntegerVariant.getIntegerVariant(横坐标).sub(LongVariant.getLongVariant(背景横坐标))).getDouble() / 单位));
                        this.素材纵坐标 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((IntegerVariant.getIntegerVariant(纵坐标).sub(LongVariant.getLongVariant(背景纵坐标)).sub(IntegerVariant.getIntegerVariant(面板_设计.顶边()))).getDouble() / 单位));
                        // The block goes back to cell × 单位 plus the pan offset, with the
                        // coordinate box's top added vertically, so it sits over the tapped cell
                        // in screen space.
                        this.画板_块.移动(LongVariant.getLongVariant(素材横坐标).mul(SingleVariant.getSingleVariant((float)单位)).add(LongVariant.getLongVariant(背景横坐标)).getInteger(), LongVariant.getLongVariant(素材纵坐标).mul(SingleVariant.getSingleVariant((float)单位)).add(LongVariant.getLongVariant(背景纵坐标)).add(IntegerVariant.getIntegerVariant(图片框_坐标.顶边())).getInteger(), this.画板_块.宽度(), this.画板_块.高度());
                        this.设置选择坐标 = Long.toString(素材横坐标) + "," + Long.toString(素材纵坐标);
                        this.设置选择地图 = 当前地图索引[当前背景];
                        this.标签_选择坐标2.标题(this.设置选择坐标);
                        this.标签_选择地图2.标题(this.设置选择地图);
                    }
                }
            }
        }

    }

    public String[] 获取图片(String[] js) {
        String 图片 = "";

        for(int x = 0; x < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(js)); x = IntegerVariant.getIntegerVariant(x).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            图片 = 图片 + "file://" + 素材路径2 + js[x] + "\n";
        }

        return (String[])u6587u672cu64cdu4f5c.分割文本(图片, "\n");
    }

    public String[] 获取图片列表() {
        return (String[])寻找文件后缀名2(素材路径2, "png");
    }

    /**
     * Lists files with the extension, keeps the last path segment via 最终路径, then prefixes ">>" so
     * 取指定文本2 can cut out the text between ">>" and the extension: "/a/b/tile.png" gives
     * "tile.png", then "tile", and "tile.png" is rebuilt.
     */
    public String[] 寻找文件后缀名2(String 路径, String 后缀名) {
        String[] js = (String[])u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件后缀名(路径, 后缀名), "\n");
        String 文件 = "";

        for(int x = 0; x < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(js)); x = IntegerVariant.getIntegerVariant(x).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            String 文件文本型 = u6587u672cu64cdu4f5c.取指定文本2(">>" + 最终路径(js[x]), ">>", "." + 后缀名);
            文件 = 文件 + 文件文本型 + "."+后缀名+"\n";
        }

        return (String[])u6587u672cu64cdu4f5c.分割文本(文件, "\n");
    }

    /**
     * Returns the last "/"-separated segment, or "" when the split has no members: "/a/b/c.png"
     * gives "c.png".
     */
    public String 最终路径(String 原文本) {
        String[] js = (String[])u6587u672cu64cdu4f5c.分割文本(原文本, "/");
        return IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(js))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 ? js[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(js))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] : "";
    }

    /**
     * Opens the project database each time. An empty id is ignored. A new id is appended to all
     * three tab arrays and made current; 当前背景 is set to the last index before 读取地图内容 so the
     * appended text lands at the same index. An id already open switches to its tab and redraws
     * from the cached text without querying it again.
     */
    public void 打开地图(String 地图名) {
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.当前工程目录 + "data/Database.db");
        if (!地图名.equals("")) {
            if (!u516cu7528u6a21u5757.数组内容是否存在(ArrayVariant.getArrayVariant(当前地图索引), StringVariant.getStringVariant(地图名))) {
                当前地图索引 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(当前地图索引), 地图名);
                当前背景 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前地图索引))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                // Shows the new tab index as a toast, e.g. "2" when this becomes the third open
                // map.
                u5e94u7528u64cdu4f5c.弹出提示(Integer.toString(当前背景));
                当前地图名称 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(当前地图名称), u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 地图参数 " + "where Id=" + "'" + String.valueOf(当前地图索引[当前背景]).replace("'", "''") + "'", "", ""));
                this.读取地图内容(当前地图索引[当前背景]);
                this.okTab特效1.初始内容(当前地图名称);
                this.okTab特效1.置选中项(当前背景);
            } else {
                当前背景 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(当前地图索引), StringVariant.getStringVariant(地图名));
                this.okTab特效1.置选中项(当前背景);
                this.刷新地图所有数据(背景[当前背景]);
            }

        }
    }

    public void 关闭当前地图() {
        // Removes the current entry from all three parallel arrays at the same index so they stay
        // aligned, then steps back one tab: closing index 2 of three leaves 1 current; closing
        // index 0 keeps 0, which now holds the map that was at 1.
        当前地图名称 = (String[])u6570u7ec4u64cdu4f5c.删除数组成员_文本型(当前地图名称, 当前背景);
        当前地图索引 = (String[])u6570u7ec4u64cdu4f5c.删除数组成员_文本型(当前地图索引, 当前背景);
        背景 = (String[])u6570u7ec4u64cdu4f5c.删除数组成员_文本型(背景, 当前背景);
        if (IntegerVariant.getIntegerVariant(当前背景).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            当前背景 = IntegerVariant.getIntegerVariant(当前背景).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        } else {
            当前背景 = 0;
        }

        // With tabs left, the new current one is redrawn from its cached text; with none, 初始化
        // resets the window and the strip shows a single placeholder item.
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前地图名称))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            this.刷新地图所有数据(背景[当前背景]);
            this.okTab特效1.初始内容(当前地图名称);
            this.okTab特效1.置选中项(当前背景);
        } else {
            this.初始化();
            this.okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("无项目" + "-", "-"));
        }

    }

    /**
     * Builds the menu with one item whose text repeats the 按钮_文件 caption.
     */
    public void 高级菜单1$创建完毕() {
        this.高级菜单1.初始化(R.drawable.loading, 0xFF000000, false);
        this.高级菜单1.置图标尺寸(0, 0);
        this.高级菜单1.添加菜单项("", "关闭当前地图");
    }

    /**
     * Binds the popup menu to 按钮_文件; a plain click on the same button closes the current map
     * directly.
     */
    public void 按钮_文件$创建完毕() {
        this.按钮_文件.绑定弹出菜单();
    }

    public void 按钮_文件$被单击() {
        this.关闭当前地图();
    }

    public void 振动() {
        this.手机1.振动(100);
    }

    /**
     * Starts the strip with one placeholder item made by splitting "无项目-", selected at index 0,
     * and sets its colours and effect options.
     */
    public void 初始化tab() {
        this.okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("无项目-", "-"));
        this.okTab特效1.置选中项(0);
        this.okTab特效1.背景颜色(0xFFD4D4D4);
        this.okTab特效1.置横线颜色(0xFFFF4081);
        this.okTab特效1.置横线高度(5);
        this.okTab特效1.置选中停留(2);
        this.okTab特效1.置字体颜色(0xFF000000);
        this.okTab特效1.置选中颜色(0xFFFF4081);
        this.okTab特效1.置特效类型(1);
        this.okTab特效1.置特效效果时间(100);
    }

    /**
     * The tab index is copied to 当前背景 before redrawing, so later appends and removals work on the
     * selected map; the page index must exist in 背景.
     */
    public void okTab特效1$完成跳转(int 页数, String 标题) {
        this.当前背景 = 页数;
        this.刷新地图所有数据(背景[页数]);
    }

    /**
     * On confirm, the labels are refreshed, the shared 上个窗口 is set to this window's name and a
     * broadcast is sent chosen by the caller: selection "3,4" on map "m1" sends "3,4" for 窗口_事件选择
     * and "3,4@m1" for 窗口_更改素材. On cancel the shared 传送参数 is cleared. The dialog closes in both
     * cases.
     */
    public void 是否确定选择传送(boolean 是否) {
        if (是否) {
            this.标签_选择坐标2.标题(this.设置选择坐标);
            this.标签_选择地图2.标题(this.设置选择地图);
            u516cu7528u6a21u5757.上个窗口 = "窗口_地图选择";
            if (this.上个窗口.equals("窗口_事件选择")) {
                u7cfbu7edfu76f8u5173u7c7b.发送广播("选择地图", 0, this.设置选择坐标);
            } else if (this.上个窗口.equals("窗口_更改素材")) {
                u7cfbu7edfu76f8u5173u7c7b.发送广播("更改素材_选择地图", 0, this.设置选择坐标 + "@" + this.设置选择地图);
            } else if (this.上个窗口.equals("窗口_事件_装甲")) {
                // Payload for the armour caller is id@map@direction@cell, the id taken by 取ID from
                // the armour button caption and the direction from 方向转换 applied to the direction
                // caption with mode 1.
                u7cfbu7edfu76f8u5173u7c7b.发送广播("置装甲位置", 0, Integer.toString(u516cu7528u6a21u5757.取ID(this.按钮_装甲.标题())) + "@" + this.设置选择地图 + "@" + u516cu7528u6a21u5757.方向转换(StringVariant.getStringVariant(this.按钮_方向.标题()), 1).getString() + "@" + this.设置选择坐标);
            }

            this.高级对话框1.关闭对话框();
        } else {
            u516cu7528u6a21u5757.传送参数 = "";
            this.高级对话框1.关闭对话框();
        }

    }

    public void 按钮_确定$被单击() {
        this.是否确定选择传送(true);
    }

    public void 按钮_取消$被单击() {
        this.是否确定选择传送(false);
    }

    /**
     * Behaves like the cancel branch of 是否确定选择传送: the shared 传送参数 is cleared and the dialog closes
     * without a broadcast.
     */
    public void 图片框_返回$被单击() {
        u516cu7528u6a21u5757.传送参数 = "";
        this.高级对话框1.关闭对话框();
    }

    /**
     * The dialog is given the whole window (the static field) and the full screen size.
     */
    public void 高级对话框1$创建完毕() {
        this.高级对话框1.初始化((Object) 窗口_地图选择, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
    }

    /**
     * Loads the starting map before showing the dialog, then records the caller. The direction and
     * armour controls are hidden first and shown again only for 窗口_事件_装甲, so a previous caller's
     * controls never carry over.
     */
    public void 显示地图选择(String 开始, String 事件) {
        this.切换初始化(开始);
        this.高级对话框1.弹出对话框();
        this.上个窗口 = 事件;
        this.标签_方向.可视(false);
        this.标签_装甲.可视(false);
        this.按钮_方向.可视(false);
        this.按钮_装甲.可视(false);
        if (this.上个窗口.equals("窗口_事件_装甲")) {
            this.标签_方向.可视(true);
            this.标签_装甲.可视(true);
            this.按钮_方向.可视(true);
            this.按钮_装甲.可视(true);
        }

    }

    /**
     * Opening the list depends on the caller: 窗口_事件选择 gets a toast and no list, 窗口_更改素材 and
     * 窗口_事件_装甲 open it, and any other caller gets no response. When the list is already open, any
     * caller closes it.
     */
    public void 按钮_打开地图$被单击() {
        if (!this.是否显示地图列表) {
            if (this.上个窗口.equals("窗口_事件选择")) {
                u5e94u7528u64cdu4f5c.弹出提示("事件选择不可选择地图");
            } else if (this.上个窗口.equals("窗口_更改素材")) {
                this.展开地图(true);
            } else if (this.上个窗口.equals("窗口_事件_装甲")) {
                this.展开地图(true);
            }
        } else {
            this.展开地图(false);
        }

    }

    /**
     * After the slide effect ends, the panel is snapped to its resting place: x 0 when shown,
     * minus the list width when hidden, so its final position depends only on the flag.
     */
    public void 面板_地图列表$移动特效完毕() {
        if (this.是否显示地图列表) {
            this.面板_地图列表.移动(0, 0, this.面板_地图列表.宽度(), this.面板_地图列表.高度());
        } else {
            this.面板_地图列表.移动(-this.高级列表框_地图列表.宽度(), 0, this.面板_地图列表.宽度(), this.面板_地图列表.高度());
        }

    }

    /**
     * Queries id, name and priority ordered by priority, using "<列>" between columns and "<行>"
     * between rows so 分割文本2 can rebuild the table. Each row adds an item showing the name and id,
     * and the id is also stored as the item's tag for the click handler.
     */
    public void 获取地图列表() {
        String[][] 数组 = (String[][])u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称,地图优先级 from 地图参数 order by 地图优先级", "<列>", "<行>"), "<列>", "<行>").getArray();
        this.高级列表框_地图列表.清空项目();

        for(int x = 0; x < u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(数组), 1); x = IntegerVariant.getIntegerVariant(x).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            this.高级列表框_地图列表.添加项目("", 数组[x][1], 数组[x][0], "", 数组[x][2]);
            this.高级列表框_地图列表.置项目标记(x, 数组[x][0]);
        }

    }

    /**
     * The stored tag is the map id, so clicking an item opens or switches to that map through
     * 打开地图.
     */
    public void 高级列表框_地图列表$表项被单击(int 项目索引) {
        this.打开地图(this.高级列表框_地图列表.取项目标记(项目索引));
    }

    /**
     * Opening reloads the list, moves the panel to x 0 and runs the slide effect from minus the
     * list width over 200. Closing only acts when the list is open, so 启航_多点触控1$被按下 can call it
     * with false on every touch without side effects.
     */
    public void 展开地图(boolean 是否展开) {
        if (是否展开) {
            this.是否显示地图列表 = true;
            this.获取地图列表();
            this.按钮_打开地图.标题("收起");
            this.面板_地图列表.到顶层();
            this.面板_地图列表.移动(0, 0, this.面板_地图列表.宽度(), this.面板_地图列表.高度());
            this.面板_地图列表.移动特效(-this.高级列表框_地图列表.宽度(), 0, 0, 0, 200, false);
        } else if (this.是否显示地图列表) {
            this.按钮_打开地图.标题("展开");
            this.是否显示地图列表 = false;
            this.面板_地图列表.移动(-this.高级列表框_地图列表.宽度(), 0, this.面板_地图列表.宽度(), this.面板_地图列表.高度());
            this.面板_地图列表.移动特效(this.高级列表框_地图列表.宽度(), 0, 0, 0, 200, false);
        }

    }

    /**
     * A press collapses the map list, then prepares the gesture. One finger hit-tests the cell and
     * stores offset minus finger for panning. Two fingers store both start points, 操作数量, the
     * starting cell size, offset minus midpoint and the starting finger distance, and reset the
     * zoom latch.
     */
    public void 启航_多点触控1$被按下(int 触摸个数, int[] x, int[] y) {
        this.地图触摸个数 = 触摸个数;
        this.展开地图(false);
        if (IntegerVariant.getIntegerVariant(触摸个数).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            this.地图手势 = "单手滑动";
            // The coordinate box's left and top are added so 选定ID receives points in the same
            // space it compares against the pan offset and the design panel's top.
            this.选定ID(x[0] + this.图片框_坐标.左边(), y[0] + this.图片框_坐标.顶边());
            this.是否拖动画素材 = false;
            this.横中_地图 = LongVariant.getLongVariant(this.背景横坐标).sub(IntegerVariant.getIntegerVariant(x[0])).getInteger();
            this.纵中_地图 = LongVariant.getLongVariant(this.背景纵坐标).sub(IntegerVariant.getIntegerVariant(y[0])).getInteger();
            this.地图起始横坐标 = x[0];
            this.地图起始纵坐标 = y[0];
        } else if (IntegerVariant.getIntegerVariant(触摸个数).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            this.地图起始横坐标 = x[0];
            this.地图起始横坐标2 = x[1];
            this.地图起始纵坐标 = y[0];
            this.地图起始纵坐标2 = y[1];
            if (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(this.地图起始横坐标 - this.地图起始横坐标2)).cmp(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(this.地图起始纵坐标 - this.地图起始纵坐标2))) > 0) {
                // Spread on the dominant axis in whole cells, truncated by the cast: 200 pixels
                // horizontally with 单位 48 gives 4.16, so 4; spreads under one cell give 0, which
                // the next check raises to 1.
                this.操作数量 = (int)(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(this.地图起始横坐标 - this.地图起始横坐标2)).getDouble() / (double) this.单位);
            } else {
                this.操作数量 = (int)(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(this.地图起始纵坐标 - this.地图起始纵坐标2)).getDouble() / (double) this.单位);
            }

            if (IntegerVariant.getIntegerVariant(this.操作数量).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                this.操作数量 = 1;
            }

            this.变化前单位 = this.单位;
            this.是否缩放 = false;
            // Midpoint is x0 + (x1 − x0) / 2: fingers at 100 and 300 give 200, and with offset 0
            // the stored value is −200.
            this.横中_地图 = LongVariant.getLongVariant(this.背景横坐标).sub(DoubleVariant.getDoubleVariant((x[1] - x[0]) / 2.0).add(IntegerVariant.getIntegerVariant(x[0]))).getInteger();
            this.纵中_地图 = LongVariant.getLongVariant(this.背景纵坐标).sub(DoubleVariant.getDoubleVariant((y[1] - y[0]) / 2.0).add(IntegerVariant.getIntegerVariant(y[0]))).getInteger();
            // Euclidean distance between the two fingers: (100, 100) and (400, 500) give sqrt(300²
            // + 400²) = 500.
            this.两点距离_地图 = (float)u7b97u672fu8fd0u7b97.求平方根((double)((x[1] - x[0]) * (x[1] - x[0]) + (y[1] - y[0]) * (y[1] - y[0])));
        }

    }

    /**
     * A two-finger move either pans with the midpoint or, once the zoom latch is set, zooms around
     * it; a one-finger move pans only when the press was also one finger. Other combinations, such
     * as one finger left of a two-finger press, do nothing.
     */
    public void 启航_多点触控1$被移动(int 触摸个数, int[] x, int[] y) {
        if (IntegerVariant.getIntegerVariant(触摸个数).cmp(ByteVariant.getByteVariant((byte) 2)) == 0 && IntegerVariant.getIntegerVariant(this.地图触摸个数).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            int 缩放横中 = DoubleVariant.getDoubleVariant((x[1] - x[0]) / 2.0).add(IntegerVariant.getIntegerVariant(x[0])).getInteger();
            int 缩放纵中 = DoubleVariant.getDoubleVariant((y[1] - y[0]) / 2.0).add(IntegerVariant.getIntegerVariant(y[0])).getInteger();
            int 变化横中地图 = this.横中_地图 + 缩放横中;
            int 变化纵中地图 = this.纵中_地图 + 缩放纵中;
            this.两点距离2_地图 = (float)u7b97u672fu8fd0u7b97.求平方根((double)((x[1] - x[0]) * (x[1] - x[0]) + (y[1] - y[0]) * (y[1] - y[0])));
            float 变化数量 = this.两点距离2_地图 - this.两点距离_地图;
            float 变化后数量;
            if (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(this.地图起始横坐标 - this.地图起始横坐标2)).cmp(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(this.地图起始纵坐标 - this.地图起始纵坐标2))) > 0) {
                // Change in spread on the dominant axis divided by 操作数量: starting at 200 with 操作数量
                // 4 and now at 260 gives (260 − 200) / 4 = 15, so from 48 the target cell size is
                // 63.
                变化后数量 = (float)(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(x[1] - x[0])).sub(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(this.地图起始横坐标 - this.地图起始横坐标2))).getDouble() / (double) this.操作数量);
            } else {
                变化后数量 = (float)(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(y[1] - y[0])).sub(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(this.地图起始纵坐标 - this.地图起始纵坐标2))).getDouble() / (double) this.操作数量);
            }

            // The baseline is updated on every sample, so the zoom latch trips on a fast change
            // between two samples, not on the total change since the press.
            this.两点距离_地图 = this.两点距离2_地图;
            if (u7b97u672fu8fd0u7b97.取绝对值(SingleVariant.getSingleVariant(变化数量)).cmp(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2))) > 0) {
                this.是否缩放 = true;
            }

            if (this.是否缩放) {
                // The zoom applies only while the target size stays above 5 and below a quarter of
                // the coordinate box's height; outside that range the move is ignored.
                if (SingleVariant.getSingleVariant(this.变化前单位 + 变化后数量).cmp(ByteVariant.getByteVariant((byte) 5)) > 0 && SingleVariant.getSingleVariant(this.变化前单位 + 变化后数量).cmp(DoubleVariant.getDoubleVariant(this.图片框_坐标.高度() / 4.0)) < 0) {
                    float 缩放变化后数量 = SingleVariant.getSingleVariant(this.变化前单位 + 变化后数量).sub(IntegerVariant.getIntegerVariant(this.单位)).getSingle();
                    // New offset = midpoint − (target / 单位) × (midpoint − offset), which keeps the
                    // map point under the fingers fixed: offset 0, midpoint 400, 单位 48, target 60
                    // gives 400 − 1.25 × 400 = −100, and the point stays 8.33 cells in before and
                    // after.
                    int 横向局部坐标 = IntegerVariant.getIntegerVariant(缩放横中).sub(LongVariant.getLongVariant(this.背景横坐标)).sub(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(this.单位).add(SingleVariant.getSingleVariant(缩放变化后数量)).getDouble() / (double) this.单位).mul(IntegerVariant.getIntegerVariant(缩放横中).sub(LongVariant.getLongVariant(this.背景横坐标)))).add(LongVariant.getLongVariant(this.背景横坐标)).getInteger();
                    int 纵向局部坐标 = IntegerVariant.getIntegerVariant(缩放纵中).sub(LongVariant.getLongVariant(this.背景纵坐标)).sub(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(this.单位).add(SingleVariant.getSingleVariant(缩放变化后数量)).getDouble() / (double) this.单位).mul(IntegerVariant.getIntegerVariant(缩放纵中).sub(LongVariant.getLongVariant(this.背景纵坐标)))).add(LongVariant.getLongVariant(this.背景纵坐标)).getInteger();
                    this.地图移动(横向局部坐标, 纵向局部坐标);
                    this.改变地图面板大小(变化后数量);
                }
            } else {
                // Without zoom the two-finger gesture pans by the midpoint, using the offset minus
                // midpoint stored at press.
                this.地图移动(变化横中地图, 变化纵中地图);
            }
        } else if (IntegerVariant.getIntegerVariant(触摸个数).cmp(ByteVariant.getByteVariant((byte) 1)) == 0 && IntegerVariant.getIntegerVariant(this.地图触摸个数).cmp(ByteVariant.getByteVariant((byte) 1)) == 0 && !this.是否拖动画素材 && this.地图手势.equals("单手滑动")) {
            int 缩放横中 = x[0];
            int 缩放纵中 = y[0];
            this.地图移动(缩放横中 + this.横中_地图, 缩放纵中 + this.纵中_地图);
        }

    }

    /**
     * When a two-finger zoom ends, the final size is reapplied through 改变地图面板大小 with (单位 − 变化前单位),
     * which gives 变化后单位 equal to 单位 and relays every tile at that size; the latch is then cleared.
     * A one-finger release does nothing.
     */
    public void 启航_多点触控1$被弹起(int 触摸个数, int[] x, int[] y) {
        if (IntegerVariant.getIntegerVariant(触摸个数).cmp(ByteVariant.getByteVariant((byte) 2)) == 0 && IntegerVariant.getIntegerVariant(this.地图触摸个数).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            if (this.是否缩放) {
                this.单位 = (int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(this.单位));
                this.改变地图面板大小(SingleVariant.getSingleVariant(-this.变化前单位).add(IntegerVariant.getIntegerVariant(this.单位)).getSingle());
                this.是否缩放 = false;
            }
        } else if (IntegerVariant.getIntegerVariant(触摸个数).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
        }

    }

    /**
     * Moves the map to an absolute offset, keeps the selection block over its cell, and grows
     * 面板_地图 to |offset| plus the design panel's size so the visible area stays covered: offset
     * −300 with a 1440-wide design panel gives a width of 1740.
     */
    public void 地图移动(int x, int y) {
        this.面板_地图.移动特效((int)this.背景横坐标, x, (int)this.背景纵坐标, y, 1, true);
        this.背景横坐标 = x;
        this.背景纵坐标 = y;
        this.画板_块.移动(LongVariant.getLongVariant(素材横坐标).mul(IntegerVariant.getIntegerVariant(单位)).add(LongVariant.getLongVariant(背景横坐标)).getInteger(), LongVariant.getLongVariant(素材纵坐标).mul(IntegerVariant.getIntegerVariant(单位)).add(LongVariant.getLongVariant(背景纵坐标)).add(IntegerVariant.getIntegerVariant(图片框_坐标.顶边())).getInteger(), this.画板_块.宽度(), this.画板_块.高度());
        this.面板_地图.移动(0, 0, u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(this.背景横坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.宽度())).getInteger(), u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(this.背景纵坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.高度())).getInteger());
    }

    /**
     * Target size is the snapshot plus the delta: 48 + 15.6 gives 63.6, truncated to 63 for 单位.
     * Inside the same bounds as the move handler, the background, selection block and every
     * existing tile are re-laid at the new size; outside them nothing changes, 单位 included.
     */
    public void 改变地图面板大小(float 值) {
        this.变化后单位 = this.变化前单位 + 值;
        if (SingleVariant.getSingleVariant(this.变化后单位).cmp(ByteVariant.getByteVariant((byte) 5)) > 0 && SingleVariant.getSingleVariant(this.变化后单位).cmp(DoubleVariant.getDoubleVariant(this.图片框_坐标.高度() / 4.0)) < 0) {
            this.单位 = (int)this.变化后单位;
            this.图片框_背景.移动(0, 0, this.横向坐标 * this.单位, this.单位 * this.纵向坐标);
            this.画板_块.移动(LongVariant.getLongVariant(this.素材横坐标).mul(IntegerVariant.getIntegerVariant(单位)).add(LongVariant.getLongVariant(this.背景横坐标)).getInteger(), LongVariant.getLongVariant(this.素材纵坐标).mul(IntegerVariant.getIntegerVariant(this.单位)).add(LongVariant.getLongVariant(this.背景纵坐标)).add(IntegerVariant.getIntegerVariant(this.图片框_坐标.顶边())).getInteger(), this.单位, this.单位);
            // The block's canvas is resized to its new box first, then its colour and border image
            // are redrawn to fill it at the new cell size.
            this.画板_块.置画布尺寸(this.画板_块.宽度(), this.画板_块.高度());
            this.画板_块.背景颜色(0xAA373737);
            this.画板_块.画图片缩放2(R.drawable.biankuang, 0, 0, this.画板_块.宽度(), this.画板_块.高度());

            // Here x is the horizontal index and y the vertical one, the same
            // [horizontal][vertical] layout 初始图片 fills; empty slots are skipped.
            for(int x = 0; x < this.横向坐标; x = IntegerVariant.getIntegerVariant(x).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                for(int y = 0; y < this.纵向坐标; y = IntegerVariant.getIntegerVariant(y).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    if (this.地图块[x][y] != null) {
                        this.地图块[x][y].移动(this.单位 * x, this.单位 * y, this.单位, this.单位);
                    }

                    if (this.地图块2[x][y] != null) {
                        this.地图块2[x][y].移动(this.单位 * x, this.单位 * y, this.单位, this.单位);
                    }

                    if (this.地图块3[x][y] != null) {
                        this.地图块3[x][y].移动(this.单位 * x, this.单位 * y, this.单位, this.单位);
                    }
                }
            }
        }

    }

    /**
     * The shared list box is refilled with the four directions and the menu type set first, so a
     * click sets the caption of 按钮_方向 and not of 按钮_装甲.
     */
    public void 按钮_方向$被单击() {
        this.列表框1.清空项目();
        this.高级菜单类型 = "方向";
        this.列表框1.添加项目("上");
        this.列表框1.添加项目("左");
        this.列表框1.添加项目("下");
        this.列表框1.添加项目("右");
        this.列表框1.获取焦点();
        this.qh高级对话框1.弹出对话框();
    }

    /**
     * The item text goes to whichever button filled the list last; any other menu type leaves both
     * captions unchanged.
     */
    public void 列表框1$表项被单击(int 项目索引) {
        String 局部文本型 = this.列表框1.取项目内容(项目索引);
        if (this.高级菜单类型.equals("方向")) {
            this.按钮_方向.标题(局部文本型);
        } else if (this.高级菜单类型.equals("装甲")) {
            this.按钮_装甲.标题(局部文本型);
        }

    }

    /**
     * Each row arrives as "Id:名称", with ":" between columns and "<行>" between rows, and becomes
     * one list item; the chosen text becomes the armour caption, from which 取ID later extracts the
     * id for the broadcast.
     */
    public void 按钮_装甲$被单击() {
        this.列表框1.清空项目();
        this.高级菜单类型 = "装甲";
        String[] 数组 = (String[])u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 装甲设置", ":", "<行>"), "<行>");

        for(int x = 0; x < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组)); x = IntegerVariant.getIntegerVariant(x).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            this.列表框1.添加项目(数组[x]);
        }

        this.列表框1.获取焦点();
        this.qh高级对话框1.弹出对话框();
    }


    /**
     * Component properties are initialised before $define builds the children, since $define
     * immediately sets properties on the window itself.
     */
    public u7a97u53e3_u5730u56feu9009u62e9() {
        Objects.initializeProperties(this);
        this.$define();
    }

    /**
     * Creates every component as a child of this window, sizing each as a fraction of the screen
     * width or of the height without the navigation bar, floored by 取整: 0.75 of a 1920-pixel width
     * gives 1440. It then registers the handlers and fires 创建完毕 on the window and each component
     * in order.
     */
    public void $define() {
        窗口_地图选择 = (u7a97u53e3)this;
        窗口_地图选择.标题("E4A");
        窗口_地图选择.背景颜色(0xFFEFEFEF);
        窗口_地图选择.布局(IntegerVariant.getIntegerVariant(4));
        窗口_地图选择.显示方式(1);
        窗口_地图选择.可否滚动(false);
        this.图片框1 = new u56feu7247u6846Impl(窗口_地图选择);
        Objects.initializeProperties(this.图片框1);
        this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框1.背景颜色(0);
        this.图片框1.显示方式(1);
        this.图片框1.可视(true);
        this.图片框_背景 = new u56feu7247u6846Impl(窗口_地图选择);
        Objects.initializeProperties(this.图片框_背景);
        this.图片框_背景.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The 0.067 top offset matches the tab strip's height, so the background starts directly
        // under the tabs.
        this.图片框_背景.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框_背景.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框_背景.背景颜色(-1);
        this.图片框_背景.显示方式(1);
        this.图片框_背景.可视(false);
        this.面板_设计 = new u9762u677fImpl(窗口_地图选择);
        Objects.initializeProperties(this.面板_设计);
        this.面板_设计.布局(IntegerVariant.getIntegerVariant(4));
        this.面板_设计.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板_设计.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 面板_设计, 面板_地图, 画板_背景 and 图片框_坐标 all start at 0.75 of the width and 0.933 of the height;
        // 初始化 later snaps the panels to whole cells.
        this.面板_设计.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板_设计.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.面板_设计.背景颜色(-13750738);
        this.面板_设计.可视(true);
        this.面板_地图 = new u9762u677fImpl(窗口_地图选择);
        Objects.initializeProperties(this.面板_地图);
        this.面板_地图.布局(IntegerVariant.getIntegerVariant(4));
        this.面板_地图.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板_地图.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.面板_地图.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板_地图.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.面板_地图.背景颜色(-2829100);
        this.面板_地图.可视(true);
        this.画板_背景 = new u753bu677fImpl(窗口_地图选择);
        Objects.initializeProperties(this.画板_背景);
        this.画板_背景.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.画板_背景.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.画板_背景.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.画板_背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.画板_背景.画布宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.画板_背景.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.画板_背景.背景颜色(-65536);
        this.画板_背景.画笔颜色(0xFF000000);
        this.画板_背景.画笔粗细(1);
        this.画板_背景.画笔类型(1);
        this.画板_背景.字体大小(12.0F);
        this.画板_背景.背景图片("bj.png");
        // The background canvas starts hidden; it is later sized from 校准尺寸 in 初始化 and 刷新地图所有数据.
        this.画板_背景.可视(false);
        this.时钟_移动 = new u65f6u949fImpl(窗口_地图选择);
        Objects.initializeProperties(this.时钟_移动);
        this.时钟_移动.时钟周期(0);
        this.时钟_传送 = new u65f6u949fImpl(窗口_地图选择);
        Objects.initializeProperties(this.时钟_传送);
        this.时钟_传送.时钟周期(0);
        this.okMP3频谱1 = new okMP3u9891u8c31Impl(窗口_地图选择);
        Objects.initializeProperties(this.okMP3频谱1);
        this.okMP3频谱1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.okMP3频谱1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.okMP3频谱1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.okMP3频谱1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.okMP3频谱1.可视(true);
        this.按钮_文件 = new u6309u94aeImpl(窗口_地图选择);
        Objects.initializeProperties(this.按钮_文件);
        this.按钮_文件.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_文件.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮_文件.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_文件.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮_文件.标题("关闭当前地图");
        this.按钮_文件.字体颜色(0xFF000000);
        this.按钮_文件.粗体(false);
        this.按钮_文件.斜体(false);
        this.按钮_文件.对齐方式(7);
        this.按钮_文件.字体大小(12.0F);
        this.按钮_文件.图片("");
        this.按钮_文件.按下图片("");
        this.按钮_文件.弹起图片("");
        this.按钮_文件.可用(true);
        this.按钮_文件.透明度(255);
        this.按钮_文件.可视(true);
        this.图片框_坐标 = new u56feu7247u6846Impl(窗口_地图选择);
        Objects.initializeProperties(this.图片框_坐标);
        this.图片框_坐标.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_坐标.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框_坐标.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_坐标.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框_坐标.背景颜色(0);
        this.图片框_坐标.显示方式(1);
        this.图片框_坐标.可视(true);
        this.高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(窗口_地图选择);
        Objects.initializeProperties(this.高级菜单1);
        // The tab strip spans the same 0.75 width as the map area and 0.067 of the height; 初始化
        // places 面板_设计 at its height.
        this.okTab特效1 = new okTabu7279u6548Impl(窗口_地图选择);
        Objects.initializeProperties(this.okTab特效1);
        this.okTab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.okTab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.okTab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.okTab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.okTab特效1.可视(true);
        this.标签_选择传送提示 = new u6807u7b7eImpl(窗口_地图选择);
        Objects.initializeProperties(this.标签_选择传送提示);
        this.标签_选择传送提示.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_选择传送提示.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_选择传送提示.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_选择传送提示.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_选择传送提示.标题("请在左侧工程选定位置：");
        this.标签_选择传送提示.背景颜色(0);
        this.标签_选择传送提示.字体颜色(-65536);
        this.标签_选择传送提示.粗体(false);
        this.标签_选择传送提示.斜体(false);
        this.标签_选择传送提示.对齐方式(4);
        this.标签_选择传送提示.字体大小(12.0F);
        this.标签_选择传送提示.透明度(255);
        this.标签_选择传送提示.可视(true);
        this.按钮_确定 = new u6309u94aeImpl(窗口_地图选择);
        Objects.initializeProperties(this.按钮_确定);
        this.按钮_确定.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_确定.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮_确定.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_确定.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮_确定.标题("确定");
        this.按钮_确定.字体颜色(0xFF000000);
        this.按钮_确定.粗体(false);
        this.按钮_确定.斜体(false);
        this.按钮_确定.对齐方式(7);
        this.按钮_确定.字体大小(12.0F);
        this.按钮_确定.图片("");
        this.按钮_确定.按下图片("");
        this.按钮_确定.弹起图片("");
        this.按钮_确定.可用(true);
        this.按钮_确定.透明度(255);
        this.按钮_确定.可视(true);
        this.按钮_取消 = new u6309u94aeImpl(窗口_地图选择);
        Objects.initializeProperties(this.按钮_取消);
        this.按钮_取消.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_取消.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮_取消.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_取消.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮_取消.标题("取消");
        this.按钮_取消.字体颜色(0xFF000000);
        this.按钮_取消.粗体(false);
        this.按钮_取消.斜体(false);
        this.按钮_取消.对齐方式(7);
        this.按钮_取消.字体大小(12.0F);
        this.按钮_取消.图片("");
        this.按钮_取消.按下图片("");
        this.按钮_取消.弹起图片("");
        this.按钮_取消.可用(true);
        this.按钮_取消.透明度(255);
        this.按钮_取消.可视(true);
        this.标签_选择坐标 = new u6807u7b7eImpl(窗口_地图选择);
        Objects.initializeProperties(this.标签_选择坐标);
        this.标签_选择坐标.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_选择坐标.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_选择坐标.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_选择坐标.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_选择坐标.标题("选择坐标：");
        this.标签_选择坐标.背景颜色(-1);
        this.标签_选择坐标.字体颜色(0xFF000000);
        this.标签_选择坐标.粗体(false);
        this.标签_选择坐标.斜体(false);
        this.标签_选择坐标.对齐方式(10);
        this.标签_选择坐标.字体大小(12.0F);
        this.标签_选择坐标.透明度(255);
        this.标签_选择坐标.可视(true);
        this.标签_选择坐标2 = new u6807u7b7eImpl(窗口_地图选择);
        Objects.initializeProperties(this.标签_选择坐标2);
        this.标签_选择坐标2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_选择坐标2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_选择坐标2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_选择坐标2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_选择坐标2.标题("无");
        this.标签_选择坐标2.背景颜色(-1);
        this.标签_选择坐标2.字体颜色(0xFF000000);
        this.标签_选择坐标2.粗体(false);
        this.标签_选择坐标2.斜体(false);
        this.标签_选择坐标2.对齐方式(4);
        this.标签_选择坐标2.字体大小(12.0F);
        this.标签_选择坐标2.透明度(255);
        this.标签_选择坐标2.可视(true);
        this.标签_选择地图 = new u6807u7b7eImpl(窗口_地图选择);
        Objects.initializeProperties(this.标签_选择地图);
        this.标签_选择地图.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_选择地图.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_选择地图.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_选择地图.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_选择地图.标题("选择地图：");
        this.标签_选择地图.背景颜色(-1);
        this.标签_选择地图.字体颜色(0xFF000000);
        this.标签_选择地图.粗体(false);
        this.标签_选择地图.斜体(false);
        this.标签_选择地图.对齐方式(10);
        this.标签_选择地图.字体大小(12.0F);
        this.标签_选择地图.透明度(255);
        this.标签_选择地图.可视(true);
        this.标签_选择地图2 = new u6807u7b7eImpl(窗口_地图选择);
        Objects.initializeProperties(this.标签_选择地图2);
        this.标签_选择地图2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_选择地图2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_选择地图2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_选择地图2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_选择地图2.标题("无");
        this.标签_选择地图2.背景颜色(-1);
        this.标签_选择地图2.字体颜色(0xFF000000);
        this.标签_选择地图2.粗体(false);
        this.标签_选择地图2.斜体(false);
        this.标签_选择地图2.对齐方式(4);
        this.标签_选择地图2.字体大小(12.0F);
        this.标签_选择地图2.透明度(255);
        this.标签_选择地图2.可视(true);
        this.高级对话框_物品 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_地图选择);
        Objects.initializeProperties(this.高级对话框_物品);
        this.手机1 = new u624bu673aImpl(窗口_地图选择);
        Objects.initializeProperties(this.手机1);
        this.星空_文件操作增强1 = new u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3aImpl(窗口_地图选择);
        Objects.initializeProperties(this.星空_文件操作增强1);
        this.图片框_返回 = new u56feu7247u6846Impl(窗口_地图选择);
        Objects.initializeProperties(this.图片框_返回);
        this.图片框_返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框_返回.背景颜色(0);
        this.图片框_返回.显示方式(3);
        this.图片框_返回.图像("back_normal.png");
        this.图片框_返回.可视(true);
        this.文件浏览框1 = new u6587u4ef6u6d4fu89c8u6846Impl(窗口_地图选择);
        Objects.initializeProperties(this.文件浏览框1);
        this.文件浏览框_音效 = new u6587u4ef6u6d4fu89c8u6846Impl(窗口_地图选择);
        Objects.initializeProperties(this.文件浏览框_音效);
        this.高级对话框1 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_地图选择);
        Objects.initializeProperties(this.高级对话框1);
        this.面板_地图列表 = new u9762u677fImpl(窗口_地图选择);
        Objects.initializeProperties(this.面板_地图列表);
        this.面板_地图列表.布局(IntegerVariant.getIntegerVariant(4));
        this.面板_地图列表.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板_地图列表.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The list panel is 0.28 of the width while the list inside it is 0.19 and the open button
        // sits at 0.2, so the button lies in the part of the panel that stays visible when 初始化
        // hides the list to the left.
        this.面板_地图列表.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板_地图列表.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.面板_地图列表.背景颜色(-8355712);
        this.面板_地图列表.可视(true);
        this.高级列表框_地图列表 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_地图选择);
        Objects.initializeProperties(this.高级列表框_地图列表);
        this.高级列表框_地图列表.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框_地图列表.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.高级列表框_地图列表.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框_地图列表.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.高级列表框_地图列表.背景颜色(-1);
        this.高级列表框_地图列表.标题字体大小(12.0F);
        this.高级列表框_地图列表.标题字体颜色(0xFF000000);
        this.高级列表框_地图列表.信息字体大小(12.0F);
        this.高级列表框_地图列表.信息字体颜色(-7829368);
        this.高级列表框_地图列表.按钮字体大小(12.0F);
        this.高级列表框_地图列表.按钮字体颜色(0xFF000000);
        this.高级列表框_地图列表.背景图片("");
        this.高级列表框_地图列表.可视(true);
        this.高级列表框_地图列表.显示按钮(true);
        this.高级列表框_地图列表.显示图片(true);
        this.高级列表框_地图列表.图片宽度(10);
        this.高级列表框_地图列表.图片高度(0);
        this.高级列表框_地图列表.按钮宽度(0);
        this.高级列表框_地图列表.按钮高度(0);
        this.按钮_打开地图 = new u6309u94aeImpl(窗口_地图选择);
        Objects.initializeProperties(this.按钮_打开地图);
        this.按钮_打开地图.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_打开地图.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮_打开地图.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_打开地图.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮_打开地图.标题("打开地图列表");
        this.按钮_打开地图.字体颜色(0xFF000000);
        this.按钮_打开地图.粗体(false);
        this.按钮_打开地图.斜体(false);
        this.按钮_打开地图.对齐方式(7);
        this.按钮_打开地图.字体大小(12.0F);
        this.按钮_打开地图.图片("");
        this.按钮_打开地图.按下图片("");
        this.按钮_打开地图.弹起图片("");
        this.按钮_打开地图.可用(true);
        this.按钮_打开地图.透明度(255);
        this.按钮_打开地图.可视(true);
        this.启航_多点触控1 = new u542fu822a_u591au70b9u89e6u63a7Impl(窗口_地图选择);
        Objects.initializeProperties(this.启航_多点触控1);
        this.画板_块 = new u753bu677fImpl(窗口_地图选择);
        Objects.initializeProperties(this.画板_块);
        // These sizes are temporary; 初始化 resizes the block to one cell and moves it to the origin.
        this.画板_块.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.画板_块.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.画板_块.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.画板_块.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.画板_块.画布宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.画板_块.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.画板_块.背景颜色(-8355712);
        this.画板_块.画笔颜色(0xFF000000);
        this.画板_块.画笔粗细(1);
        this.画板_块.画笔类型(1);
        this.画板_块.字体大小(7.0F);
        this.画板_块.可视(true);
        this.标签_方向 = new u6807u7b7eImpl(窗口_地图选择);
        Objects.initializeProperties(this.标签_方向);
        this.标签_方向.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_方向.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_方向.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_方向.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_方向.标题("选择方向：");
        this.标签_方向.背景颜色(-1);
        this.标签_方向.字体颜色(0xFF000000);
        this.标签_方向.粗体(false);
        this.标签_方向.斜体(false);
        this.标签_方向.对齐方式(10);
        this.标签_方向.字体大小(12.0F);
        this.标签_方向.透明度(255);
        this.标签_方向.可视(true);
        this.按钮_方向 = new u6309u94aeImpl(窗口_地图选择);
        Objects.initializeProperties(this.按钮_方向);
        this.按钮_方向.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_方向.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮_方向.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_方向.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮_方向.标题("左");
        this.按钮_方向.字体颜色(0xFF000000);
        this.按钮_方向.粗体(false);
        this.按钮_方向.斜体(false);
        this.按钮_方向.对齐方式(7);
        this.按钮_方向.字体大小(12.0F);
        this.按钮_方向.图片2(R.drawable.xialakuang1);
        this.按钮_方向.按下图片("");
        this.按钮_方向.弹起图片("");
        this.按钮_方向.可用(true);
        this.按钮_方向.透明度(255);
        // Hidden by default, like 按钮_装甲; 显示地图选择 makes both buttons and their labels visible only
        // for the armour caller.
        this.按钮_方向.可视(false);
        this.标签_装甲 = new u6807u7b7eImpl(窗口_地图选择);
        Objects.initializeProperties(this.标签_装甲);
        this.标签_装甲.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_装甲.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_装甲.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_装甲.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_装甲.标题("选择装甲：");
        this.标签_装甲.背景颜色(-1);
        this.标签_装甲.字体颜色(0xFF000000);
        this.标签_装甲.粗体(false);
        this.标签_装甲.斜体(false);
        this.标签_装甲.对齐方式(10);
        this.标签_装甲.字体大小(12.0F);
        this.标签_装甲.透明度(255);
        this.标签_装甲.可视(true);
        this.按钮_装甲 = new u6309u94aeImpl(窗口_地图选择);
        Objects.initializeProperties(this.按钮_装甲);
        this.按钮_装甲.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_装甲.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮_装甲.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_装甲.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮_装甲.标题("");
        this.按钮_装甲.字体颜色(0xFF000000);
        this.按钮_装甲.粗体(false);
        this.按钮_装甲.斜体(false);
        this.按钮_装甲.对齐方式(7);
        this.按钮_装甲.字体大小(12.0F);
        this.按钮_装甲.图片2(R.drawable.xialakuang1);
        this.按钮_装甲.按下图片("");
        this.按钮_装甲.弹起图片("");
        this.按钮_装甲.可用(true);
        this.按钮_装甲.透明度(255);
        this.按钮_装甲.可视(false);
        this.列表框1 = new u5217u8868u6846Impl(窗口_地图选择);
        Objects.initializeProperties(this.列表框1);
        // Starts at the right edge of the screen; 窗口_地图选择$创建完毕 moves and resizes it before handing
        // it to qh高级对话框1.
        this.列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.列表框1.背景颜色(-1447447);
        this.列表框1.字体大小(12.0F);
        this.列表框1.字体颜色(0xFF000000);
        this.列表框1.背景图片2(R.drawable.bjk);
        this.列表框1.可视(true);
        this.qh高级对话框1 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_地图选择);
        Objects.initializeProperties(this.qh高级对话框1);
        // Each component/event pair matches a handler named component$event in this class, so
        // renaming a handler or a component field requires changing the matching pair here.
        EventDispatcher.registerEvent(this, "按钮_文件", "创建完毕");
        EventDispatcher.registerEvent(this, "面板_地图列表", "移动特效完毕");
        EventDispatcher.registerEvent(this, "窗口_地图选择", "创建完毕");
        EventDispatcher.registerEvent(this, "画板_块", "开启特效完毕");
        EventDispatcher.registerEvent(this, "高级对话框1", "创建完毕");
        EventDispatcher.registerEvent(this, "启航_多点触控1", "被移动");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "按钮_文件", "被单击");
        EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
        EventDispatcher.registerEvent(this, "按钮_打开地图", "被单击");
        EventDispatcher.registerEvent(this, "窗口_地图选择", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_地图选择", "程序被重启");
        EventDispatcher.registerEvent(this, "窗口_地图选择", "程序被暂停");
        EventDispatcher.registerEvent(this, "按钮_确定", "被单击");
        EventDispatcher.registerEvent(this, "高级菜单1", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮_方向", "被单击");
        EventDispatcher.registerEvent(this, "图片框_坐标", "被移动");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮_取消", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框_地图列表", "表项被单击");
        EventDispatcher.registerEvent(this, "启航_多点触控1", "被弹起");
        EventDispatcher.registerEvent(this, "按钮_装甲", "被单击");
        EventDispatcher.registerEvent(this, "启航_多点触控1", "被按下");
        // Fired only after every component exists and every handler is registered, so handlers
        // reached from these calls, such as the window's which runs 初始化, can use any field.
        窗口_地图选择.创建完毕();
        this.图片框1.创建完毕();
        this.图片框_背景.创建完毕();
        this.面板_设计.创建完毕();
        this.面板_地图.创建完毕();
        this.画板_背景.创建完毕();
        this.时钟_移动.创建完毕();
        this.时钟_传送.创建完毕();
        this.okMP3频谱1.创建完毕();
        this.按钮_文件.创建完毕();
        this.图片框_坐标.创建完毕();
        this.高级菜单1.创建完毕();
        this.okTab特效1.创建完毕();
        this.标签_选择传送提示.创建完毕();
        this.按钮_确定.创建完毕();
        this.按钮_取消.创建完毕();
        this.标签_选择坐标.创建完毕();
        this.标签_选择坐标2.创建完毕();
        this.标签_选择地图.创建完毕();
        this.标签_选择地图2.创建完毕();
        this.高级对话框_物品.创建完毕();
        this.手机1.创建完毕();
        this.星空_文件操作增强1.创建完毕();
        this.图片框_返回.创建完毕();
        this.文件浏览框1.创建完毕();
        this.文件浏览框_音效.创建完毕();
        this.高级对话框1.创建完毕();
        this.面板_地图列表.创建完毕();
        this.高级列表框_地图列表.创建完毕();
        this.按钮_打开地图.创建完毕();
        this.启航_多点触控1.创建完毕();
        this.画板_块.创建完毕();
        this.标签_方向.创建完毕();
        this.按钮_方向.创建完毕();
        this.标签_装甲.创建完毕();
        this.按钮_装甲.创建完毕();
        this.列表框1.创建完毕();
        this.qh高级对话框1.创建完毕();
    }
}
