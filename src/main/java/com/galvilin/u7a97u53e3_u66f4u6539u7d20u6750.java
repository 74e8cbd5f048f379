/*
 * Provides an editor window where the user picks a tile from a material sheet for the three layer
 * slots of a map cell, previews the result, and hands an encoded change back to 窗口_事件. $define
 * creates and positions the child components, registers the handlers and then fires 创建完毕. On 切换完毕
 * the state is reset, and on arrival from 窗口_事件 an event being edited is loaded through 读入事件数据.
 * Picking a material type or menu entry queries the 地图素材 table and sizes the drawing canvas to the
 * sheet's grid. Touches on the overlay picture box either snap a selection to that grid, write it
 * into 素材图[图层] and rebuild 图片名, or drag and pinch-scale the canvas. State is shared through the
 * public fields and static fields of u516cu7528u6a21u5757, and 是否确定选择更改 serialises it into 传递事件内容
 * before switching windows.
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
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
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

/**
 * Public fields play two roles: component references filled in by $define, and editing state that
 * the handlers below read and write in turn. Handler methods use the component$event naming of the
 * pairs registered near the end of $define.
 */
@SimpleObject
public class u7a97u53e3_u66f4u6539u7d20u6750 extends u7a97u53e3Impl {
    /**
     * Static, and set to this in $define, so it refers to the most recently constructed instance
     * of the window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_更改素材;
    @SimpleDataElement
    public u6309u94ae 按钮_取消;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_偏移X;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_偏移Y;
    @SimpleDataElement
    public u6807u7b7e 标签_选定坐标;
    @SimpleDataElement
    public u6807u7b7e 标签_偏移;
    @SimpleDataElement
    public u6807u7b7e 标签_偏移Y;
    @SimpleDataElement
    public u6807u7b7e 标签_选定坐标2;
    @SimpleDataElement
    public u6807u7b7e 标签_更换地图;
    @SimpleDataElement
    public u6807u7b7e 标签_更改地图2;
    @SimpleDataElement
    public u6807u7b7e 标签_传送音效;
    @SimpleDataElement
    public okMP3u9891u8c31 okMP3频谱1;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    @SimpleDataElement
    public u6309u94ae 按钮_确定;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_物品;
    @SimpleDataElement
    public u624bu673a 手机1;
    @SimpleDataElement
    public u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3a 星空_文件操作增强1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
    @SimpleDataElement
    public u6807u7b7e 标签_地图素材;
    @SimpleDataElement
    public u9762u677f 面板_素材;
    @SimpleDataElement
    public u753bu677f 画板_素材;
    @SimpleDataElement
    public u65f6u949f 时钟_移动;
    @SimpleDataElement
    public u65f6u949f 时钟_传送;
    @SimpleDataElement
    public u6309u94ae 按钮_置本对象;
    @SimpleDataElement
    public u6807u7b7e 标签_图片名;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效_层;
    @SimpleDataElement
    public u6309u94ae 按钮_选择地图;
    @SimpleDataElement
    public u6587u4ef6u6d4fu89c8u6846 文件浏览框_音效;
    @SimpleDataElement
    public u9009u62e9u6846 选择框_本对象;
    @SimpleDataElement
    public u6807u7b7e 标签_高度;
    @SimpleDataElement
    public u56feu7247u6846 图片框_地图1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_地图2;
    @SimpleDataElement
    public u56feu7247u6846 图片框_地图3;
    @SimpleDataElement
    public u56feu7247u6846 图片框_素材;
    @SimpleDataElement
    public u56feu7247u6846 图片框_素材选择;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效_地图类型;
    @SimpleDataElement
    public u6807u7b7e 标签_类型;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public u6309u94ae 按钮_读入素材;
    @SimpleDataElement
    public u6807u7b7e 标签_行动;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_行动;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_类型;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_素材;
    @SimpleDataElement
    public u542fu822a_u591au70b9u89e6u63a7 OK多点触控类_素材;
    @SimpleDataElement
    public int 横向坐标;
    @SimpleDataElement
    public int 纵向坐标;
    /**
     * Pixel midpoint of the two fingers, computed when a two-finger press begins.
     */
    @SimpleDataElement
    public int 横中;
    @SimpleDataElement
    public int 纵中;
    /**
     * Finger spacing at the two-finger press; 两点距离2 below holds the spacing from the latest
     * two-finger move.
     */
    @SimpleDataElement
    public float 两点距离;
    @SimpleDataElement
    public float 两点距离2;
    /**
     * Number of grid cells the fingers spanned when a pinch started, at least 1; each move divides
     * the span change by it to get the size step.
     */
    @SimpleDataElement
    public int 操作数量;
    /**
     * Finger count seen at the last press; the move handler acts only when the current count
     * equals it, so a gesture that gains or loses a finger is ignored until the next press.
     */
    @SimpleDataElement
    public int 画板触摸个数;
    /**
     * Finger positions at the last press; a one-finger drag measures from the first pair, and a
     * pinch compares its current span against both pairs.
     */
    @SimpleDataElement
    public int 画板起始横坐标;
    @SimpleDataElement
    public int 画板起始横坐标2;
    @SimpleDataElement
    public int 画板起始纵坐标;
    @SimpleDataElement
    public int 画板起始纵坐标2;
    @SimpleDataElement
    public boolean 行走_块移动;
    /**
     * Cell size captured when a pinch starts; each pinch step is applied relative to it rather
     * than to the previous step.
     */
    @SimpleDataElement
    public float 变化前单位;
    @SimpleDataElement
    public float 变化后单位;
    /**
     * Copied from u516cu7528u6a21u5757.单位 when the window is created and used by 单位横坐标 and 单位纵坐标.
     */
    @SimpleDataElement
    public int 单位;
    @SimpleDataElement
    public long 人物横坐标;
    @SimpleDataElement
    public long 人物纵坐标;
    @SimpleDataElement
    public long 背景横坐标 = 0;
    @SimpleDataElement
    public long 背景纵坐标 = 0;
    @SimpleDataElement
    public int 优先级;
    /**
     * Starts at -1 and is set to 0 by 初始化, and again by 切换完毕 when returning from 窗口_事件.
     */
    @SimpleDataElement
    public int 当前背景 = -1;
    /**
     * Layer tab index 0 to 2; a tap on the sheet replaces 素材图[图层].
     */
    @SimpleDataElement
    public int 图层 = 0;
    @SimpleDataElement
    public long 素材横坐标 = 0;
    @SimpleDataElement
    public long 素材纵坐标 = 0;
    @SimpleDataElement
    public int 速度 = 50;
    @SimpleDataElement
    public Object[] 路人组 = new Object[5];
    @SimpleDataElement
    public Object[][] 地图块;
    @SimpleDataElement
    public String[][] 行动等级组;
    @SimpleDataElement
    public String[][] 行动高度组;
    @SimpleDataElement
    public String 事件类型 = "主动事件";
    @SimpleDataElement
    public String 触发事件方式 = "决定键";
    @SimpleDataElement
    public String 事件名称 = "";
    @SimpleDataElement
    public String 偏移坐标 = "";
    @SimpleDataElement
    public String 图片路径 = "";
    @SimpleDataElement
    public String 行动等级 = "1";
    @SimpleDataElement
    public String 行动高度 = "";
    /**
     * Set to 行动等级 or 行动高度 just before the shared 高级菜单_行动 pops up, so its selection handler knows
     * which value to change.
     */
    @SimpleDataElement
    public String 行动菜单 = "";
    @SimpleDataElement
    public String 背景2 = "";
    @SimpleDataElement
    public String[] 背景;
    @SimpleDataElement
    public String[] 背景坐标x;
    @SimpleDataElement
    public String[] 背景坐标y;
    /**
     * Tab labels for okTab特效_地图类型 and also the 素材类型 text matched in queries; 地图素材类型ID is the index
     * of the selected entry.
     */
    @SimpleDataElement
    public String[] 地图素材类型 = u6587u672cu64cdu4f5c.分割文本("通常,填充,普通动图,填充动图,", ",");
    @SimpleDataElement
    public String 传送位置 = "";
    @SimpleDataElement
    public String 切换地图 = "";
    @SimpleDataElement
    public int 地图素材类型ID = 0;
    /**
     * Id of the loaded material row, kept as text and written as the first |-field of the entry a
     * tap puts into 素材图.
     */
    @SimpleDataElement
    public String 素材ID = "";
    @SimpleDataElement
    public String[][] 背景素材组;
    @SimpleDataElement
    public String 素材名称 = "0";
    @SimpleDataElement
    public String 素材横纵 = "";
    @SimpleDataElement
    public String 传送音效 = "";
    /**
     * Layer image string: 素材图 entries joined with _ plus a trailing _. It is declared before 素材图
     * so the initialiser below splits this default value.
     */
    @SimpleDataElement
    public String 图片名 = "|||_|||_|||_";
    @SimpleDataElement
    public String[] 素材图 = u6587u672cu64cdu4f5c.分割文本(图片名, "_");
    @SimpleDataElement
    public String[] 类型图 = new String[3];
    @SimpleDataElement
    public String 设置素材坐标 = "";
    @SimpleDataElement
    public String 设置更改地图 = "";
    /**
     * Preview parameter string; 是否确定选择更改 writes it as 图片名-行动等级-行动高度- and 读入素材 builds it without
     * the trailing dash.
     */
    @SimpleDataElement
    public String 设置图片参数 = "无";
    @SimpleDataElement
    public String 素材路径 = "";
    @SimpleDataElement
    public String 素材地址 = "";
    @SimpleDataElement
    public String 素材路径2 = "";
    @SimpleDataElement
    public String 素材图片路径 = "";
    @SimpleDataElement
    public String 地图路径 = "";
    /**
     * Fields of the last cell read by 读入素材; stays null until then, which 选择框_本对象$选择改变 checks
     * before using it.
     */
    @SimpleDataElement
    public String[] 地图ID;
    @SimpleDataElement
    public String[] 地图ID2 = new String[4];
    @SimpleDataElement
    public String[] 当前地图名称;
    @SimpleDataElement
    public String[] 当前地图索引;
    /**
     * Pixel size of one sheet cell on the canvas, starting at 单位 × 2 and changed by pinching; for
     * 单位 32 it starts at 64.
     */
    @SimpleDataElement
    public float 地图素材单位;
    /**
     * Cell width and height in pixels, taken from 地图素材单位 and recomputed after each pinch resize
     * from the integer canvas size.
     */
    @SimpleDataElement
    public long 素材单位宽;
    @SimpleDataElement
    public long 素材单位高;
    /**
     * Rows and columns of the loaded material sheet, from fields 5 and 4 (0-based) of its 地图素材
     * row.
     */
    @SimpleDataElement
    public long 素材纵数;
    @SimpleDataElement
    public long 素材横数;
    /**
     * Top-left pixel of the selected cell on the canvas, already snapped to the grid.
     */
    @SimpleDataElement
    public long 素材选择横坐标1;
    @SimpleDataElement
    public long 素材选择纵坐标1;
    @SimpleDataElement
    public long 素材选择宽度;
    @SimpleDataElement
    public long 素材选择高度;
    /**
     * Second corner of the selection; 素材按下位置 sets it equal to the first, so a selection covers one
     * cell.
     */
    @SimpleDataElement
    public long 素材选择横坐标2;
    @SimpleDataElement
    public long 素材选择纵坐标2;
    @SimpleDataElement
    public boolean 是否刚传送;
    @SimpleDataElement
    public boolean 是否显示地图列表;
    @SimpleDataElement
    public boolean 是否选择传送位置;
    /**
     * Written as the third |-field of the entry a tap puts into 素材图.
     */
    @SimpleDataElement
    public int 素材类型;
    @SimpleDataElement
    public long 素材确定横坐标;
    @SimpleDataElement
    public long 素材确定纵坐标;
    /**
     * Row-major cell indexes of the selection, 素材横数 × row + column; the start index goes into 素材图.
     */
    @SimpleDataElement
    public int 素材起始索引;
    @SimpleDataElement
    public int 素材结束索引;
    /**
     * Canvas left and top at the last press, the origin a one-finger drag offsets from.
     */
    @SimpleDataElement
    public int 素材起始横坐标;
    @SimpleDataElement
    public int 素材起始纵坐标;

    /**
     * When this runs from the 创建完毕 call at the end of $define, every component already exists. 单位
     * is copied first, then 初始化 and 初始化画板 place the canvas and overlay at the panel origin.
     * Touches are taken from the overlay 图片框_素材选择, which 初始化画板 has stretched over the canvas, and
     * the four widgets are parented to 面板_素材. 保存窗口 stores this instance under its name, the same
     * name lookup this class uses with 读取窗口 for 窗口_事件.
     */
    public void 窗口_更改素材$创建完毕() {
        单位 = u516cu7528u6a21u5757.单位;
        初始化();
        初始化画板();
        OK多点触控类_素材.添加触摸接口((ViewComponent) 图片框_素材选择);
        面板_素材.添加组件((ViewComponent) 画板_素材);
        面板_素材.添加组件((ViewComponent) 图片框_素材选择);
        面板_素材.添加组件((ViewComponent) 标签_地图素材);
        面板_素材.添加组件((ViewComponent) okTab特效_地图类型);
        u5e94u7528u64cdu4f5c.保存窗口("窗口_更改素材", this);
    }

    /**
     * Each array goes through an ObjectReferenceParameter so 清空数组 can replace it; the field must
     * be read back from get() afterwards or it keeps the old array.
     */
    public void 初始化() {
        ObjectReferenceParameter nameParameter = new ObjectReferenceParameter<>(当前地图名称);
        清空数组(nameParameter);
        当前地图名称 = (String[]) nameParameter.get();
        ObjectReferenceParameter indexParameter = new ObjectReferenceParameter<>(当前地图索引);
        清空数组(indexParameter);
        当前地图索引 = (String[]) indexParameter.get();
        当前背景 = 0;
        // Cell size starts at twice the module's 单位, e.g. 32 gives 64 pixels.
        地图素材单位 = u516cu7528u6a21u5757.单位 * 2;
        偏移坐标 = "0,0";
        // The three preview boxes share one rectangle in $define; making each square and giving
        // boxes 2 and 3 background 0, fully transparent in ARGB, leaves box 1's white fill under
        // the other two so the layers show stacked.
        图片框_地图1.高度(图片框_地图1.宽度());
        图片框_地图2.高度(图片框_地图2.宽度());
        图片框_地图3.高度(图片框_地图3.宽度());
        图片框_地图2.背景颜色(0);
        图片框_地图3.背景颜色(0);
        // Resets the layer tab to its first entry; 图层 is set by the tab's 完成跳转 handler, not here.
        初始化tab_层();
        面板_素材.可视(true);
    }

    /**
     * Fills the tab from 地图素材类型, so a tab index is also an index into that array, which 完成跳转
     * relies on.
     */
    public void okTab特效_地图类型$创建完毕() {
        地图素材类型ID = 0;
        okTab特效_地图类型.初始内容(地图素材类型);
        okTab特效_地图类型.置选中项(0);
        okTab特效_地图类型.背景颜色(-2829100);
        okTab特效_地图类型.置横线颜色(-49023);
        okTab特效_地图类型.置横线高度(5);
        okTab特效_地图类型.置选中停留(2);
        okTab特效_地图类型.置字体颜色(-16777216);
        okTab特效_地图类型.置选中颜色(-49023);
        okTab特效_地图类型.置特效类型(1);
        okTab特效_地图类型.置特效效果时间(100);
    }

    /**
     * Loads the first 地图素材 row of the chosen type. The query returns at most one row with : passed
     * as column separator; the module helpers 取ID and 取名称 parse that text and 素材图被选择 then
     * re-queries the full row. With no row of that type the label shows 无 while 素材ID, 素材地址 and the
     * canvas keep the previous material.
     */
    public void okTab特效_地图类型$完成跳转(int i, String s) {
        地图素材类型ID = i;
        // The closing quote is appended at the call site together with the limit clause.
        String query="select Id,素材名称 from 地图素材 where 素材类型='" + 地图素材类型[地图素材类型ID];
        String data = u6570u636eu5e93u64cdu4f5c.数据库查询(query + "' limit 1", ":", "");
        if (!data.equals("")) {
            int 素材ID2 = u516cu7528u6a21u5757.取ID(data);
            素材图被选择(u516cu7528u6a21u5757.取名称(data), 素材ID2 + "", 地图素材类型[地图素材类型ID]);
        } else {
            标签_地图素材.标题("无");
        }
    }

    /**
     * Rebuilds 高级菜单_素材 with one item per row of the selected type and returns the row count, which
     * 标签_地图素材$被单击 uses to decide whether to pop the menu. Rows are split on <行> and columns on
     * <列>, the separators handed to 数据库查询; column 0 (Id) becomes the item mark that 高级菜单_素材$菜单被选择
     * reads back and column 1 the item text. E.g. 3<列>草地<行>5<列>水面 gives items 草地 marked 3 and 水面
     * marked 5.
     */
    public int 刷新素材列表() {
        String query="select Id,素材名称 from 地图素材 where 素材类型='" + 地图素材类型[地图素材类型ID];
        String data = u6570u636eu5e93u64cdu4f5c.数据库查询(query + "'", "<列>", "<行>");

        String[] 素材ID2 = u6587u672cu64cdu4f5c.分割文本(data, "<行>");
        高级菜单_素材.初始化(R.drawable.loading, -0x1000000, false);
        高级菜单_素材.置图标尺寸(0, 0);
        int A = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(素材ID2));
        for (int i = 0; i < A; i++) {
            高级菜单_素材.添加菜单项2("",u6587u672cu64cdu4f5c.分割文本(素材ID2[i], "<列>")[1],u6587u672cu64cdu4f5c.分割文本(素材ID2[i], "<列>")[0]);
        }
        return A;
    }

    /**
     * Loads material row s2 of type s3 (s1 is its name for the label) and prepares the canvas for
     * it. The row is split on <列>: field 1 (0-based) gives the image path, passed through 取文件名称2
     * with 3 and joined to the project directory; fields 4 and 5 the column and row counts; fields
     * 6 and 7 grids of 行动等级 and 行动高度 values split on , and line breaks. 素材横纵 records the counts as
     * 横$纵, e.g. 8 columns and 6 rows give 8$6. 刷新素材单位 runs last because it reads the counts and
     * 素材地址.
     */
    public void 素材图被选择(String s1, String s2, String s3) {
        素材名称 = s1;  //名称
        素材ID = s2;
        标签_地图素材.标题(s1);
        String data = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 地图素材 where Id='" + 素材ID + "' and 素材类型='" + s3 + "' limit 1", "<列>", "");
        String[] arr = u6587u672cu64cdu4f5c.分割文本(data, "<列>");
        素材地址 = u516cu7528u6a21u5757.当前工程目录+u516cu7528u6a21u5757.取文件名称2(arr[1], 3);
        素材纵数 = u8f6cu6362u64cdu4f5c.到整数(arr[5]);
        素材横数 = u8f6cu6362u64cdu4f5c.到整数(arr[4]);
        行动等级组 = (String[][]) u516cu7528u6a21u5757.分割文本2(arr[6], ",", "\n").getArray();
        行动高度组 = (String[][]) u516cu7528u6a21u5757.分割文本2(arr[7], ",", "\n").getArray();
        素材横纵 = 素材横数 + "$" + 素材纵数;
        刷新素材单位();
    }

    // 通过引用参数把数组置空
    public void 清空数组(ObjectReferenceParameter parameter) {
        // Callers see the null only by reading parameter.get() back into their own field, as 初始化
        // does.
        String[] arr = (String[]) parameter.get();
        parameter.set((String[]) null);
    }

    /**
     * Returns the screen width cut to a whole multiple of n1 using the integer part of width / n1,
     * e.g. width 1000 and n1 30 give 33.3 → 33 → 990.
     */
    public long 校准尺寸(long n1) {
        double tmp=u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        return u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(tmp / n1)) * n1;
    }

    /**
     * Handler for the window's 切换完毕 event. Paths and 优先级 are refreshed from u516cu7528u6a21u5757
     * and 初始化/初始化画板 reset the canvas on each entry; only an arrival from 窗口_事件 also resets the
     * target coordinate, map and offsets and loads an event being edited.
     */
    public void 窗口_更改素材$切换完毕() {
        素材路径 = u516cu7528u6a21u5757.当前工程目录 + "素材/";
        地图路径 = u516cu7528u6a21u5757.当前工程目录 + "地图/";
        初始化();
        初始化画板();
        优先级 = u516cu7528u6a21u5757.优先级;
        if (u516cu7528u6a21u5757.上个窗口.equals("窗口_事件")) {
            当前背景 = 0;
            偏移坐标 = "0,0";
            // The initial target is the current 素材横坐标,素材纵坐标 pair, e.g. 3,4; 是否确定选择更改 later
            // serialises the label text, not this field.
            设置素材坐标 = 素材横坐标 + "," + 素材纵坐标;
            设置更改地图 = u516cu7528u6a21u5757.事件地图名称;
            标签_选定坐标2.标题(设置素材坐标);
            标签_更改地图2.标题(设置更改地图);
            // (byte) 0 + "" is the string 0.
            编辑框_偏移X.内容((byte) 0 + "");
            编辑框_偏移Y.内容((byte) 0 + "");
            // Only an edit of an existing event (事件操作 修改 with non-empty 修改内容) is parsed; 读入事件数据
            // then overwrites the offsets, map and image fields set just above.
            if (!u516cu7528u6a21u5757.修改内容.equals("") && u516cu7528u6a21u5757.事件操作.equals("修改")) {
                读入事件数据(u516cu7528u6a21u5757.修改内容);
            }
            面板_素材.可视(true);
            面板_素材.到顶层();
            // With any entries in 素材集合组, the 地图素材 row with Id 0 is loaded so the canvas shows a
            // sheet; running after 读入事件数据, it replaces the loaded material but not the parsed 图片名,
            // 素材图 or level and height.
            if ((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.素材集合组)) - 0) > 0) {
                选择素材(0);
            }
        }
    }

    /**
     * Parses an event string produced by 是否确定选择更改. The text between "[" and "]" is
     * 坐标@偏移@地图@图片参数@类型. Example: "[3,4@0,0@map1@img-1-2-@暂时这样]".
     */
    public void 读入事件数据(String s) {
        // Takes the text between the brackets, so the <s…> wrapper around it is dropped; all five
        // @-fields and three dash-fields must be present for the indexing below.
        String data = u6587u672cu64cdu4f5c.取指定文本2(s, "[", "]");
        String[] arr = u6587u672cu64cdu4f5c.分割文本(data, "@");
        设置素材坐标 = arr[0];
        偏移坐标 = arr[1];
        设置更改地图 = arr[2];
        设置图片参数 = arr[3];
        标签_类型.标题(arr[4]);
        // Previews are loaded from the whole parameter string before its parts are split out
        // below.
        置素材样式(设置图片参数);
        // 设置图片参数 is read as 图片名-行动等级-行动高度, the form 是否确定选择更改 writes.
        图片名 = u6587u672cu64cdu4f5c.分割文本(设置图片参数, "-")[0];
        素材图 = u6587u672cu64cdu4f5c.分割文本(图片名, "_");
        行动等级 = u6587u672cu64cdu4f5c.分割文本(设置图片参数, "-")[1];
        行动高度 = u6587u672cu64cdu4f5c.分割文本(设置图片参数, "-")[2];
        标签_图片名.标题(图片名);
        标签_行动.标题("行动等级：" + 行动等级);
        标签_高度.标题("行动高度：" + 行动高度);
        // Offsets are stored as x,y, e.g. 0,0 puts 0 in each box.
        编辑框_偏移X.内容(u6587u672cu64cdu4f5c.分割文本(偏移坐标, ",")[0]);
        编辑框_偏移Y.内容(u6587u672cu64cdu4f5c.分割文本(偏移坐标, ",")[1]);
    }

    /**
     * Splits the same text two ways: 背景坐标y on line breaks and 背景坐标x on commas.
     */
    public void 整理集合(String s1) {
        背景坐标y = u6587u672cu64cdu4f5c.分割文本(s1, "\n");
        背景坐标x = u6587u672cu64cdu4f5c.分割文本(s1, ",");
    }

    /**
     * Returns the third _-separated part of s when it exists and is not the text null, otherwise
     * laduo.txt. E.g. a_b_c gives c, while a_b, a_b_null and text without _ give laduo.txt.
     */
    public String 判断地图(String s) {
        String[] arr;
        if ((u6587u672cu64cdu4f5c.寻找文本(s, "_", 0) > -1)) {
            arr = u6587u672cu64cdu4f5c.分割文本(s, "_");
            if ((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arr)) >= 3) && !arr[2].equals("null")) {
                return arr[2];
            }
        }
        return "laduo.txt";
    }

    /**
     * Converts a grid index to pixels by multiplying by 单位 and truncating, e.g. 单位 32 and n 3 give
     * 96; 单位纵坐标 does the same for rows.
     */
    public int 单位横坐标(int n) {
        return (int) (单位 * n);
    }

    public int 单位纵坐标(int n) {
        return (int) (单位 * n);
    }

    public String[] 获取图片(String[] arr) {
        int A = 0;
        String text="";
        A = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arr)) - 0;
        for (int i = 0; i < A; i++) {
            text = text + "file://" + 素材路径2 + arr[i] + "\n";
        }
        return u6587u672cu64cdu4f5c.分割文本(text, "\n");
    }

    /**
     * Lists the png files of 素材路径2 by bare file name.
     */
    public String[] 获取图片列表() {
        return 寻找文件后缀名2(素材路径2, "png");
    }

    /**
     * For each path listed by 寻找文件后缀名, 最终路径 keeps the last / segment, the >> marker gives 取指定文本2 a
     * start to cut from up to .ext, and the extension is appended again. E.g. /x/素材/tree.png →
     * tree.png → tree → tree.png.
     */
    public String[] 寻找文件后缀名2(String s1, String s2) {
        String path = "";
        String[] pathList = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件后缀名(s1, s2), "\n");
        int A = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(pathList)) - 0;
        for (int i = 0; i < A; i++) {
            path = path + u6587u672cu64cdu4f5c.取指定文本2(">>" + 最终路径(pathList[i]), ">>", "." + s2) + "." + s2 + "\n";
        }
        return u6587u672cu64cdu4f5c.分割文本(path, "\n");
    }

    /**
     * Returns the segment after the last /, or an empty string when the split yields no members.
     */
    public String 最终路径(String s) {
        String[] arr = u6587u672cu64cdu4f5c.分割文本(s, "/");
        if ((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arr)) - 0) > 0) {
            return arr[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arr)) - 1];
        }
        return "";
    }


    /**
     * Common reset before a menu is refilled; 刷新素材列表 repeats the same two calls for 高级菜单_素材.
     */
    public void 初始化高级菜单(u9ad8u7ea7u83dcu5355 menu) {
        menu.初始化(R.drawable.loading, -0x1000000, false);
        menu.置图标尺寸(0, 0);
    }

    /**
     * Item 0 and item 1 map back to these two texts in 高级菜单_类型$菜单被选择, and the label text becomes
     * the fifth @-field of the serialised event.
     */
    public void 高级菜单_类型$创建完毕() {
        初始化高级菜单(高级菜单_类型);
        高级菜单_类型.添加菜单项("", "暂时这样");
        高级菜单_类型.添加菜单项("", "一直这样");
        标签_类型.置背景图片(R.drawable.xialakuang1);
        标签_类型.标题("暂时这样");
    }

    /**
     * Passes n to 手机1's vibration; 读入素材 calls it with 100 after loading a cell.
     */
    public void 振动(int n) {
        手机1.振动(n);
    }

    /**
     * Three tabs 1层, 2层, 3层; the selected index becomes 图层 and picks the 素材图 entry a tap replaces.
     */
    public void 初始化tab_层() {
        okTab特效_层.初始内容(u6587u672cu64cdu4f5c.分割文本("1层-2层-3层", "-"));
        okTab特效_层.置选中项(0);
        okTab特效_层.背景颜色(-2829100);
        okTab特效_层.置横线颜色(-49023);
        okTab特效_层.置横线高度(5);
        okTab特效_层.置选中停留(2);
        okTab特效_层.置字体颜色(-16777216);
        okTab特效_层.置选中颜色(-49023);
        okTab特效_层.置特效类型(1);
        okTab特效_层.置特效效果时间(100);
    }


    public void okTab特效_层$完成跳转(int i, String s) {
        图层 = i;
    }

    /**
     * Confirms or cancels and returns to 窗口_事件. On confirm the offset becomes x,y from the two
     * boxes, and 设置图片参数 is rebuilt with level and height passed through 到整数 plus a trailing dash,
     * e.g. level 1 and height 2 give 图片名-1-2-.
     */
    public void 是否确定选择更改(boolean b) {
        if (b) {
            偏移坐标 = 编辑框_偏移X.内容() + "," + 编辑框_偏移Y.内容();

            设置图片参数 = 图片名 + "-" + u8f6cu6362u64cdu4f5c.到整数(行动等级) + "-" + u8f6cu6362u64cdu4f5c.到整数(行动高度) + "-";

            // The coordinate is the label text, so 本对象 set by 按钮_置本对象 or the checkbox is
            // serialised as is. With 优先级 3, target 4,7, offset 0,0 and map map1 the result is
            // <s3><更改素材>[4,7@0,0@map1@图片名-1-2-@暂时这样]<3s>, whose bracketed part 读入事件数据 reads back.
            u516cu7528u6a21u5757.传递事件内容 = "<s" + 优先级 + "><更改素材>[" + 标签_选定坐标2.标题() + "@" + 偏移坐标 + "@" + 设置更改地图 + "@" + 设置图片参数 + "@" + 标签_类型.标题() + "]<" + 优先级 + "s>";
            // After serialising, the labels are reset to the stored coordinate and map, so a 本对象
            // label reverts to 设置素材坐标.
            标签_选定坐标2.标题(设置素材坐标);
            标签_更改地图2.标题(设置更改地图);
            // 上个窗口 is written before the switch; this class's own 切换完毕 reads the same field to
            // detect a return from 窗口_事件.
            u516cu7528u6a21u5757.上个窗口 = "窗口_更改素材";
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_事件"));
        } else {
            // Cancel clears 传送参数 and leaves 传递事件内容 as it was.
            u516cu7528u6a21u5757.传送参数 = "";
            u516cu7528u6a21u5757.上个窗口 = "窗口_更改素材";
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_事件"));
        }
    }

    public void 按钮_确定$被单击() {
        是否确定选择更改(true);
    }

    public void 按钮_取消$被单击() {
        是否确定选择更改(false);
    }

    /**
     * Same effect as 按钮_取消: 传送参数 cleared and 传递事件内容 untouched.
     */
    public void 图片框_返回$被单击() {
        u516cu7528u6a21u5757.传送参数 = "";
        u516cu7528u6a21u5757.上个窗口 = "窗口_更改素材";
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_事件"));
    }

    /**
     * Opens the two-entry type menu anchored to the label.
     */
    public void 标签_类型$被单击() {
        高级菜单_类型.弹出菜单2((ViewComponent) 标签_类型, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
    }

    /**
     * n is the 0-based item index, matching the order the items were added in 高级菜单_类型$创建完毕.
     */
    public void 高级菜单_类型$菜单被选择(int n, String s1, String s2) {
        if (n == 0) {
            标签_类型.标题("暂时这样");
        } else if (n == 1) {
            标签_类型.标题("一直这样");
        }
    }

    /**
     * n is the 0-based index of the chosen item, stored as text; e.g. picking 行动等级2 sets 行动等级 to
     * 1.
     */
    public void 高级菜单_行动$菜单被选择(int n, String s1, String s2) {
        if (行动菜单.equals("行动等级")) {
            行动等级 = n + "";
            标签_行动.标题("行动等级：" + 行动等级);
        } else if (行动菜单.equals("行动高度")) {
            行动高度 = n + "";
            标签_高度.标题("行动高度：" + 行动高度);
        }
    }

    /**
     * Loads up to three preview boxes from a parameter string, using the array
     * u516cu7528u6a21u5757.获取素材参数组 returns. Slot i goes to 图片框_地图(i+1); slots marked 不变 and slots
     * past index 2 leave boxes unchanged. Any other slot must contain |: the part before it
     * indexes 素材集合组 and the part after picks an item, e.g. 3|7 loads item 7 of 素材集合组[3].
     */
    public void 置素材样式(String s) {
        String[] arr = (String[]) u516cu7528u6a21u5757.获取素材参数组(s);
        byte[] arr2 = null;
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arr)); i++) {
            if (!arr[i].equals("不变")) {
                String A = u6587u672cu64cdu4f5c.分割文本(arr[i], "|")[0];
                String B = u6587u672cu64cdu4f5c.分割文本(arr[i], "|")[1];
                if (!A.equals("")) {
                    // When A is empty no lookup happens and arr2 still holds the bytes of the
                    // previous slot, or null for the first slot, and those are what get loaded.
                    arr2 = (byte[]) u516cu7528u6a21u5757.素材集合组[(int) u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(A))]
                            .取项目((int) u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(B))).getArray();
                }
                if (i == 0) {
                    图片框_地图1.载入字节图片(arr2);
                } else if (i == 1) {
                    图片框_地图2.载入字节图片(arr2);
                } else if (i == 2) {
                    图片框_地图3.载入字节图片(arr2);
                }
            }
        }
    }

    /**
     * Sets 行动菜单 before rebuilding the shared menu so the selection handler updates 行动等级; 标签_高度$被单击
     * does the same for 行动高度.
     */
    public void 标签_行动$被单击() {
        行动菜单 = "行动等级";
        初始化高级菜单(高级菜单_行动);
        高级菜单_行动.添加菜单项("", "行动等级1");
        高级菜单_行动.添加菜单项("", "行动等级2");
        高级菜单_行动.添加菜单项("", "行动等级3");
        高级菜单_行动.弹出菜单2((ViewComponent) 标签_行动, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
    }

    /**
     * The menu is cleared and refilled on each click because both labels share 高级菜单_行动.
     */
    public void 标签_高度$被单击() {
        行动菜单 = "行动高度";
        初始化高级菜单(高级菜单_行动);
        高级菜单_行动.添加菜单项("", "行动高度1");
        高级菜单_行动.添加菜单项("", "行动高度2");
        高级菜单_行动.添加菜单项("", "行动高度3");
        高级菜单_行动.弹出菜单2((ViewComponent) 标签_高度, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
    }

    /**
     * Places the canvas at the panel origin at its current size and stretches the touch overlay
     * 图片框_素材选择, small in $define, over exactly that rectangle, so touch and canvas coordinates
     * share the panel origin.
     */
    public void 初始化画板() {
        画板_素材.画笔颜色(-813662080);
        画板_素材.画笔类型(1);
        标签_地图素材.置背景图片(R.drawable.xialakuang1);
        画板_素材.移动(0, 0, 画板_素材.宽度(), 画板_素材.高度());
        图片框_素材选择.移动(0, 0, 画板_素材.宽度(), 画板_素材.高度());
    }

    /**
     * The menu is rebuilt from the database on each click and shown only when the selected type
     * has rows.
     */
    public void 标签_地图素材$被单击() {
        if ((刷新素材列表() - 0) > 0) {
            高级菜单_素材.弹出菜单2((ViewComponent) 标签_地图素材, u516cu7528u6a21u5757.取绝对像素2(50));
        }
    }

    /**
     * s2 is the item text (the material name) and the item mark holds its Id, as set by 刷新素材列表.
     */
    public void 高级菜单_素材$菜单被选择(int i, String s1, String s2) {
        素材图被选择(s2,高级菜单_素材.取菜单项标记(i), 地图素材类型[地图素材类型ID]);
    }

    /**
     * Needs both a coordinate and a map chosen; the coordinate title must be in x,y form here,
     * e.g. 3,4 reads column 3, row 4 of that map.
     */
    public void 按钮_读入素材$被单击() {
        if ((!标签_选定坐标2.标题().equals("无") && !标签_选定坐标2.标题().equals("")) && (!标签_更改地图2.标题().equals("无") && !标签_更改地图2.标题().equals(""))) {
            素材横坐标 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(标签_选定坐标2.标题(), ",")[0]);
            素材纵坐标 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(标签_选定坐标2.标题(), ",")[1]);
            读入素材((int) 素材横坐标, (int) 素材纵坐标, 标签_更改地图2.标题());
        }
    }

    /**
     * Reads one cell of the map named s and shows its layers. The map's 内容 text is split into a
     * grid on , and line breaks and indexed row n2, then column n1. A cell must hold
     * 图片名-事件名称-行动等级-行动高度, e.g. 5|19|0|_|||_|||_-门-1-2 gives 图片名 5|19|0|_|||_|||_, event 门, level 1
     * and height 2.
     */
    public void 读入素材(int n1, int n2, String s) {
        String data = u6570u636eu5e93u64cdu4f5c.数据库查询("select 内容 from 地图参数 where Id='" + s + "'", "", "");

        背景素材组 = (String[][]) u516cu7528u6a21u5757.分割文本2(data, ",", "\n").getArray();
        String cell = 背景素材组[n2][n1];
        String[] arr =u6587u672cu64cdu4f5c.分割文本(cell,"-");
        地图ID = arr;
        图片名 = arr[0];
        行动高度 = arr[3];
        行动等级 = arr[2];
        事件名称 = arr[1];
        素材图 = u6587u672cu64cdu4f5c.分割文本(图片名, "_");
        String[] arr2 = (String[]) u516cu7528u6a21u5757.获取素材参数组(cell);
        byte[] arr3 = null;
        // Same preview loop as 置素材样式, run on the whole cell text.
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arr2)); i++) {
            if (!arr2[i].equals("不变")) {

                String A = u6587u672cu64cdu4f5c.分割文本(arr2[i], "|")[0];

                String B = u6587u672cu64cdu4f5c.分割文本(arr2[i], "|")[1];

                if (!A.equals("")) {
                    arr3 = (byte[]) u516cu7528u6a21u5757.素材集合组[(int) u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(A))]
                            .取项目((int) u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(B))).getArray();
                }

                if (i == 0) {
                    图片框_地图1.载入字节图片(arr3);
                } else if (i == 1) {
                    图片框_地图2.载入字节图片(arr3);
                } else if (i == 2) {
                    图片框_地图3.载入字节图片(arr3);
                }
            }
        }
        振动(100);
        // Rebuilt without the trailing dash that 是否确定选择更改 adds.
        设置图片参数 = 图片名 + "-" + 行动等级 + "-" + 行动高度;
        标签_图片名.标题("图片名：" + 图片名);
        标签_行动.标题("行动等级：" + 行动等级);
        标签_高度.标题("行动高度：" + 行动高度);
    }

    /**
     * Loads 地图素材 row Id i without a type filter; otherwise like 素材图被选择, but the name comes from
     * field 2 of the row.
     */
    public void 选择素材(int i) {
        素材ID = i + "";
        String data = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 地图素材 where Id='" + 素材ID + "' limit 1", "<列>", "");
        String[] arr = u6587u672cu64cdu4f5c.分割文本(data, "<列>");
        素材地址 = u516cu7528u6a21u5757.当前工程目录+u516cu7528u6a21u5757.取文件名称2(arr[1], 3);
        素材名称 = arr[2];
        标签_地图素材.标题(素材名称);
        素材纵数 = u8f6cu6362u64cdu4f5c.到整数(arr[5]);
        素材横数 = u8f6cu6362u64cdu4f5c.到整数(arr[4]);
        行动等级组 = (String[][]) u516cu7528u6a21u5757.分割文本2(arr[6], ",", "\n").getArray();
        行动高度组 = (String[][]) u516cu7528u6a21u5757.分割文本2(arr[7], ",", "\n").getArray();
        素材横纵 = 素材横数 + "$" + 素材纵数;
        刷新素材单位();
    }

    /**
     * Sizes the canvas to the sheet grid with the cell size 地图素材单位 truncated, e.g. 64 × 8 columns
     * = 512 wide and 64 × 6 rows = 384 high. The drawing surface is resized to match before the
     * sheet image is set as background.
     */
    public void 刷新素材单位() {
        素材单位宽 = (long) 地图素材单位;
        素材单位高 = (long) 地图素材单位;
        画板_素材.宽度((int) (素材单位宽 * 素材横数));
        画板_素材.高度((int) (素材单位高 * 素材纵数));
        画板_素材.置画布尺寸(画板_素材.宽度(), 画板_素材.高度());
        画板_素材.背景颜色(-1575682);
        画板_素材.背景图片(素材地址);
    }

    // 按增量缩放素材画板，过小或超过选择框高度四分之一时不变
    public void 改变素材大小(float f) {
        // 变化后单位 is measured from the unit at pinch start, so a move whose step is 25 turns 64 into
        // 89 however many moves came before. With an overlay 1000 high the upper limit is 250; at
        // or beyond either limit nothing changes.
        try {
            变化后单位 = 变化前单位 + f;
            if (变化后单位 <= 5) {
                return;
            }
            if (变化后单位 >= 图片框_素材选择.高度() / 4.0) {
                return;
            }
            地图素材单位 = 变化后单位;
            // Canvas size is unit × count as an integer, and the cell size is recomputed from it,
            // e.g. 88.5 × 8 = 708 and 708 / 8 = 88.5 → 88 after the cast.
            画板_素材.宽度(SingleVariant.getSingleVariant(地图素材单位).mul(LongVariant.getLongVariant(素材横数)).getInteger());
            画板_素材.高度(SingleVariant.getSingleVariant(地图素材单位).mul(LongVariant.getLongVariant(素材纵数)).getInteger());
            素材单位宽 = (long) ((double) 画板_素材.宽度() / 素材横数);
            素材单位高 = (long) ((double) 画板_素材.高度() / 素材纵数);
            画板_素材.置画布尺寸(画板_素材.宽度(), 画板_素材.高度());
            画板_素材.背景颜色(-1);
            画板_素材.背景图片(素材地址);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    // 把按下位置对齐到素材网格，画出选择框并算出素材索引
    public void 素材按下位置(int x, int y) {
        // Stores the raw press before clamping; the one-finger drag in 被移动 measures from this
        // point.
        画板起始横坐标 = x;
        画板起始纵坐标 = y;
        // Points past the right or bottom edge move to the last cell's start, points before the
        // left or top edge to the edge itself.
        if (x - 画板_素材.左边() > 画板_素材.宽度()) {
            x = (int) (画板_素材.宽度() + 画板_素材.左边() - 素材单位宽);
        }
        if (x - 画板_素材.左边() < 0) {
            x = 画板_素材.左边();
        }
        if (y - 画板_素材.顶边() > 画板_素材.高度()) {
            y = (int) (画板_素材.高度() + 画板_素材.顶边() - 素材单位高);
        }
        if (y - 画板_素材.顶边() < 0) {
            y = 画板_素材.顶边();
        }
        // Snaps relative to the canvas's own left and top: with left -100, cell 64 and x 120,
        // (120+100)/64 = 3.4 → 3 → 192.
        素材选择横坐标1 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (x - 画板_素材.左边()) / 素材单位宽)) * 素材单位宽;
        素材选择纵坐标1 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (y - 画板_素材.顶边()) / 素材单位高)) * 素材单位高;
        素材选择宽度 = 素材单位宽;
        素材选择高度 = 素材单位高;
        // Keeps the snapped corner within 0 and the canvas size.
        if (素材选择横坐标1 > 画板_素材.宽度()) {
            素材选择横坐标1 = 画板_素材.宽度();
        }
        if (素材选择横坐标1 < 0) {
            素材选择横坐标1 = 0;
        }
        if (素材选择纵坐标1 > 画板_素材.高度()) {
            素材选择纵坐标1 = 画板_素材.高度();
        }
        if (素材选择纵坐标1 < 0) {
            素材选择纵坐标1 = 0;
        }
        素材选择横坐标2 = 素材选择横坐标1;
        素材选择纵坐标2 = 素材选择纵坐标1;
        // Clears earlier drawing, then draws the cell rectangle and stretches the frame image over
        // the same cell.
        画板_素材.清空();
        画板_素材.画矩形((int) 素材选择横坐标1, (int) 素材选择纵坐标1, (int) 素材单位宽, (int) 素材单位高);
        画板_素材.画图片缩放2(R.drawable.biankuang, (int) 素材选择横坐标1, (int) 素材选择纵坐标1,
                (int) (素材单位宽 + 素材选择横坐标1), (int) (素材单位高 + 素材选择纵坐标1));
        // Row-major index: with 8 columns and the corner at 192,128 on 64-pixel cells, 8 × 2 + 3 =
        // 19. The end index equals it because the second corner equals the first.
        素材起始索引 = LongVariant.getLongVariant(素材横数)
                .mul(DoubleVariant.getDoubleVariant((double) 素材选择纵坐标1 / 素材单位高))
                .add(DoubleVariant.getDoubleVariant((double) 素材选择横坐标1 / 素材单位宽)).getInteger();
        素材结束索引 = LongVariant.getLongVariant(素材横数)
                .mul(DoubleVariant.getDoubleVariant((double) 素材选择纵坐标2 / 素材单位高))
                .add(DoubleVariant.getDoubleVariant((double) 素材选择横坐标2 / 素材单位宽)).getInteger();
    }

    /**
     * A one-finger press selects a cell and a two-finger press starts a pinch. The canvas position
     * is saved first so a following drag has its origin.
     */
    public void OK多点触控类_素材$被按下(int count, int[] xs, int[] ys) {
        画板触摸个数 = count;
        素材起始横坐标 = 画板_素材.左边();
        素材起始纵坐标 = 画板_素材.顶边();
        if (count == 1) {
            素材按下位置(xs[0], ys[0]);
            // With 素材ID 5, index 19 and 素材类型 0 the current layer's entry becomes 5|19|0|, and
            // joining the entries with _ plus a trailing _ gives the new 图片名 shown in the
            // previews.
            素材图[图层] = 素材ID + "|" + 素材起始索引 + "|" + 素材类型 + "|";
            图片名 = u6570u7ec4u64cdu4f5c.连接数组成员(素材图, "_") + "_";
            设置图片参数 = 图片名 + "-" + 行动等级 + "-" + 行动高度;
            置素材样式(设置图片参数);
            标签_图片名.标题("图片名：" + 图片名);
            标签_行动.标题("行动等级：" + 行动等级);
            标签_高度.标题("行动高度：" + 行动高度);
        } else if (count == 2) {
            画板起始横坐标 = xs[0];
            画板起始纵坐标 = ys[0];
            画板起始横坐标2 = xs[1];
            画板起始纵坐标2 = ys[1];
            // The pinch follows whichever axis the fingers are farther apart on at press. 操作数量 is
            // that span in cells, e.g. dx 300, dy 120 and unit 64 give 300/64 = 4.68 → 4, raised
            // to 1 when it is 0 so the later division has a non-zero divisor.
            if (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(画板起始横坐标 - 画板起始横坐标2))
                    .cmp(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(画板起始纵坐标 - 画板起始纵坐标2))) > 0) {
                操作数量 = (int) (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(画板起始横坐标 - 画板起始横坐标2)).getDouble() / 地图素材单位);
            } else {
                操作数量 = (int) (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(画板起始纵坐标 - 画板起始纵坐标2)).getDouble() / 地图素材单位);
            }
            if (操作数量 == 0) {
                操作数量 = 1;
            }
            // Snapshot of the unit that each move of this pinch is measured against.
            变化前单位 = 地图素材单位;
            // Midpoint is the first finger plus half the gap, e.g. 100 and 300 give 200.
            横中 = DoubleVariant.getDoubleVariant((xs[1] - xs[0]) / 2.0).add(IntegerVariant.getIntegerVariant(xs[0])).getInteger();
            纵中 = DoubleVariant.getDoubleVariant((ys[1] - ys[0]) / 2.0).add(IntegerVariant.getIntegerVariant(ys[0])).getInteger();
            两点距离 = (float) u7b97u672fu8fd0u7b97.求平方根((画板起始横坐标2 - 画板起始横坐标) * (画板起始横坐标2 - 画板起始横坐标)
                    + (画板起始纵坐标2 - 画板起始纵坐标) * (画板起始纵坐标2 - 画板起始纵坐标));
        }
    }

    /**
     * Drags the canvas with one finger or scales it with two, each only while the finger count
     * matches the press.
     */
    public void OK多点触控类_素材$被移动(int count, int[] xs, int[] ys) {
        if (count == 1 && 画板触摸个数 == 1) {
            // Offset from the press position added to the canvas position at press, e.g. start
            // left 0 and a 40-pixel move right give 40.
            int left = 素材起始横坐标 + xs[0] - 画板起始横坐标;
            int top = 素材起始纵坐标 + ys[0] - 画板起始纵坐标;
            // Moves are dropped unless at least one cell stays inside the panel: for a 512-wide
            // canvas with 64-pixel cells, left must exceed -448 and stay below the panel width,
            // and likewise for top.
            if (left > -画板_素材.宽度() + 素材单位宽 && left < 面板_素材.宽度()
                    && top > -画板_素材.高度() + 素材单位高 && top < 面板_素材.高度()) {
                画板_素材.移动(left, top, 画板_素材.宽度(), 画板_素材.高度());
            }
        } else if (count == 2 && 画板触摸个数 == 2) {
            两点距离2 = (float) u7b97u672fu8fd0u7b97.求平方根((xs[1] - xs[0]) * (xs[1] - xs[0])
                    + (ys[1] - ys[0]) * (ys[1] - ys[0]));
            double 差值;
            // The axis is chosen from the press positions, not the current ones, so one pinch
            // stays on one axis.
            if (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(画板起始横坐标 - 画板起始横坐标2))
                    .cmp(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(画板起始纵坐标 - 画板起始纵坐标2))) > 0) {
                差值 = u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(xs[1] - xs[0]))
                        .sub(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(画板起始横坐标 - 画板起始横坐标2))).getDouble();
            } else {
                差值 = u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(ys[1] - ys[0]))
                        .sub(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(画板起始纵坐标 - 画板起始纵坐标2))).getDouble();
            }
            // Span change per spanned cell: growing from 300 to 400 with 操作数量 4 gives 25, added to
            // the unit from the press.
            float f = (float) (差值 / 操作数量);
            两点距离 = 两点距离2;
            改变素材大小(f);
        }
    }

    /**
     * On a two-finger release the unit is cut to a whole number with 取整 and passed as rounded −
     * 变化前单位, which makes 变化后单位 equal the rounded unit and redraws the canvas with it. If that
     * value lies outside the limits, 地图素材单位 keeps the rounded value while the canvas keeps its
     * last size.
     */
    public void OK多点触控类_素材$被弹起(int count, int[] xs, int[] ys) {
        if (count == 2) {
            地图素材单位 = u7b97u672fu8fd0u7b97.取整(SingleVariant.getSingleVariant(地图素材单位));
            改变素材大小(-变化前单位 + 地图素材单位);
        }
    }

    /**
     * 本对象 in the coordinate label is what 是否确定选择更改 serialises as the target.
     */
    public void 按钮_置本对象$被单击() {
        标签_选定坐标2.标题("本对象");
    }

    /**
     * Registers the broadcast name before opening the map picker so the reply can be received; the
     * component is passed through an ObjectReferenceParameter and the field is read back from it
     * after the call, as with 清空数组.
     */
    public void 按钮_选择地图$被单击() {
        系统广播1.注册广播("更改素材_选择地图");
        String mapName = u516cu7528u6a21u5757.事件地图名称;
        ObjectReferenceParameter broadcastParameter = new ObjectReferenceParameter<>(系统广播1);
        u516cu7528u6a21u5757.显示地图选择(mapName, broadcastParameter, "窗口_更改素材");
        系统广播1 = (u7cfbu7edfu5e7fu64ad) broadcastParameter.get();
    }

    /**
     * The receiver unregisters on its first broadcast. Code 0 carries coord@map, e.g. 3,4@map1
     * sets coordinate 3,4 and map map1; other codes change nothing else.
     */
    public void 系统广播1$收到广播(int i) {
        String data = 系统广播1.取广播内容();
        系统广播1.注销广播();
        if (i == 0) {
            设置素材坐标 = u6587u672cu64cdu4f5c.分割文本(data, "@")[0];
            设置更改地图 = u6587u672cu64cdu4f5c.分割文本(data, "@")[1];
            标签_选定坐标2.标题(设置素材坐标);
            标签_更改地图2.标题(设置更改地图);
        }
    }

    /**
     * Checked: the target becomes 本对象 and each of the three layers becomes 不变, which 置素材样式 skips.
     * Unchecked: the label returns to 设置素材坐标 and 图片名 to the first field of the last cell read,
     * while 素材图 keeps the 不变 entries until a tap or load replaces them.
     */
    public void 选择框_本对象$选择改变() {
        if (选择框_本对象.选中()) {
            标签_选定坐标2.标题("本对象");
            图片名 = "不变_不变_不变_";
            标签_图片名.标题("图片名：" + 图片名);
            素材图 = u6587u672cu64cdu4f5c.分割文本(图片名, "_");
        } else {
            标签_选定坐标2.标题(设置素材坐标);
            // Restored from 地图ID once 读入素材 has filled it.
            if (地图ID != null) {
                图片名 = 地图ID[0];
            }
            标签_图片名.标题("图片名：" + 图片名);
        }
    }

    /**
     * Initialises declared properties, then $define builds the components; field initialisers such
     * as 素材图 have already run by this point.
     */
    public u7a97u53e3_u66f4u6539u7d20u6750() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window: its own properties first, then each component in the same four steps
     * (create its Impl on this window, initialise properties, assign the field, set layout), then
     * the event registrations, then 创建完毕 on everything.
     */
    public void $define() {
        窗口_更改素材 = (u7a97u53e3) this;
        窗口_更改素材.标题("E4A");
        窗口_更改素材.背景颜色(-1052689);
        窗口_更改素材.布局(IntegerVariant.getIntegerVariant(4));
        窗口_更改素材.显示方式(1);
        窗口_更改素材.可否滚动(false);

        u9762u677fImpl 面板_素材Impl = new u9762u677fImpl(窗口_更改素材);
        Objects.initializeProperties(面板_素材Impl);
        面板_素材 = (u9762u677f) 面板_素材Impl;
        面板_素材.布局(IntegerVariant.getIntegerVariant(4));
        // Positions are fractions of screen width or of height without the navigation bar, e.g. 0
        // × width = 0 and 0.62 × 1000 = 620.
        面板_素材.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_素材.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_素材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_素材.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_素材.背景颜色(-1513240);
        面板_素材.可视(true);

        // The canvas starts with the panel's rectangle; 刷新素材单位 later resizes it to the material
        // grid.
        u753bu677fImpl 画板_素材Impl = new u753bu677fImpl(窗口_更改素材);
        Objects.initializeProperties(画板_素材Impl);
        画板_素材 = (u753bu677f) 画板_素材Impl;
        画板_素材.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板_素材.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        画板_素材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板_素材.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        画板_素材.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板_素材.画布高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        画板_素材.背景颜色(-1575682);
        画板_素材.画笔颜色(-8355712);
        画板_素材.画笔粗细(1);
        画板_素材.画笔类型(1);
        画板_素材.字体大小(12.0F);
        画板_素材.可视(true);

        u6807u7b7eImpl 标签_地图素材Impl = new u6807u7b7eImpl(窗口_更改素材);
        Objects.initializeProperties(标签_地图素材Impl);
        标签_地图素材 = (u6807u7b7e) 标签_地图素材Impl;
        标签_地图素材.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_地图素材.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_地图素材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_地图素材.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_地图素材.标题("无");
        标签_地图素材.背景颜色(-1);
        标签_地图素材.字体颜色(-16777216);
        标签_地图素材.粗体(false);
        标签_地图素材.斜体(false);
        标签_地图素材.对齐方式(7);
        标签_地图素材.字体大小(12.0F);
        标签_地图素材.透明度(255);
        标签_地图素材.可视(true);

        // Both timers are created with period 0.
        u65f6u949fImpl 时钟_移动Impl = new u65f6u949fImpl(窗口_更改素材);
        Objects.initializeProperties(时钟_移动Impl);
        时钟_移动 = (u65f6u949f) 时钟_移动Impl;
        时钟_移动.时钟周期(0);

        u65f6u949fImpl 时钟_传送Impl = new u65f6u949fImpl(窗口_更改素材);
        Objects.initializeProperties(时钟_传送Impl);
        时钟_传送 = (u65f6u949f) 时钟_传送Impl;
        时钟_传送.时钟周期(0);

        okMP3u9891u8c31Impl okMP3频谱1Impl = new okMP3u9891u8c31Impl(窗口_更改素材);
        Objects.initializeProperties(okMP3频谱1Impl);
        okMP3频谱1 = (okMP3u9891u8c31) okMP3频谱1Impl;
        okMP3频谱1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okMP3频谱1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        okMP3频谱1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okMP3频谱1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        okMP3频谱1.可视(true);

        u9ad8u7ea7u83dcu5355Impl 高级菜单1Impl = new u9ad8u7ea7u83dcu5355Impl(窗口_更改素材);
        Objects.initializeProperties(高级菜单1Impl);
        高级菜单1 = (u9ad8u7ea7u83dcu5355) 高级菜单1Impl;

        u6309u94aeImpl 按钮_确定Impl = new u6309u94aeImpl(窗口_更改素材);
        Objects.initializeProperties(按钮_确定Impl);
        按钮_确定 = (u6309u94ae) 按钮_确定Impl;
        按钮_确定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_确定.标题("确定");
        按钮_确定.字体颜色(-16777216);
        按钮_确定.粗体(false);
        按钮_确定.斜体(false);
        按钮_确定.对齐方式(7);
        按钮_确定.字体大小(12.0F);
        按钮_确定.图片("");
        按钮_确定.按下图片("");
        按钮_确定.弹起图片("");
        按钮_确定.可用(true);
        按钮_确定.透明度(255);
        按钮_确定.可视(true);

        u6309u94aeImpl 按钮_取消Impl = new u6309u94aeImpl(窗口_更改素材);
        Objects.initializeProperties(按钮_取消Impl);
        按钮_取消 = (u6309u94ae) 按钮_取消Impl;
        按钮_取消.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_取消.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_取消.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_取消.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_取消.标题("取消");
        按钮_取消.字体颜色(-16777216);
        按钮_取消.粗体(false);
        按钮_取消.斜体(false);
        按钮_取消.对齐方式(7);
        按钮_取消.字体大小(12.0F);
        按钮_取消.图片("");
        按钮_取消.按下图片("");
        按钮_取消.弹起图片("");
        按钮_取消.可用(true);
        按钮_取消.透明度(255);
        按钮_取消.可视(true);

        u6807u7b7eImpl 标签_选定坐标Impl = new u6807u7b7eImpl(窗口_更改素材);
        Objects.initializeProperties(标签_选定坐标Impl);
        标签_选定坐标 = (u6807u7b7e) 标签_选定坐标Impl;
        标签_选定坐标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_选定坐标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_选定坐标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_选定坐标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_选定坐标.标题("选定坐标：");
        标签_选定坐标.背景颜色(-1);
        标签_选定坐标.字体颜色(-16777216);
        标签_选定坐标.粗体(false);
        标签_选定坐标.斜体(false);
        标签_选定坐标.对齐方式(10);
        标签_选定坐标.字体大小(12.0F);
        标签_选定坐标.透明度(255);
        标签_选定坐标.可视(true);

        u6807u7b7eImpl 标签_选定坐标2Impl = new u6807u7b7eImpl(窗口_更改素材);
        Objects.initializeProperties(标签_选定坐标2Impl);
        标签_选定坐标2 = (u6807u7b7e) 标签_选定坐标2Impl;
        标签_选定坐标2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_选定坐标2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_选定坐标2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_选定坐标2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_选定坐标2.标题("无");
        标签_选定坐标2.背景颜色(-1);
        标签_选定坐标2.字体颜色(-16777216);
        标签_选定坐标2.粗体(false);
        标签_选定坐标2.斜体(false);
        标签_选定坐标2.对齐方式(4);
        标签_选定坐标2.字体大小(12.0F);
        标签_选定坐标2.透明度(255);
        标签_选定坐标2.可视(true);

        u6807u7b7eImpl 标签_更换地图Impl = new u6807u7b7eImpl(窗口_更改素材);
        Objects.initializeProperties(标签_更换地图Impl);
        标签_更换地图 = (u6807u7b7e) 标签_更换地图Impl;
        标签_更换地图.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_更换地图.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_更换地图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_更换地图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_更换地图.标题("更换地图：");
        标签_更换地图.背景颜色(-1);
        标签_更换地图.字体颜色(-16777216);
        标签_更换地图.粗体(false);
        标签_更换地图.斜体(false);
        标签_更换地图.对齐方式(10);
        标签_更换地图.字体大小(12.0F);
        标签_更换地图.透明度(255);
        标签_更换地图.可视(true);

        u6807u7b7eImpl 标签_更改地图2Impl = new u6807u7b7eImpl(窗口_更改素材);
        Objects.initializeProperties(标签_更改地图2Impl);
        标签_更改地图2 = (u6807u7b7e) 标签_更改地图2Impl;
        标签_更改地图2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_更改地图2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_更改地图2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_更改地图2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_更改地图2.标题("无");
        标签_更改地图2.背景颜色(-1);
        标签_更改地图2.字体颜色(-16777216);
        标签_更改地图2.粗体(false);
        标签_更改地图2.斜体(false);
        标签_更改地图2.对齐方式(4);
        标签_更改地图2.字体大小(12.0F);
        标签_更改地图2.透明度(255);
        标签_更改地图2.可视(true);

        // Labelled 更换层 and placed at the same height as the layer tab to its right.
        u6807u7b7eImpl 标签_传送音效Impl = new u6807u7b7eImpl(窗口_更改素材);
        Objects.initializeProperties(标签_传送音效Impl);
        标签_传送音效 = (u6807u7b7e) 标签_传送音效Impl;
        标签_传送音效.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_传送音效.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_传送音效.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_传送音效.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_传送音效.标题("更换层：");
        标签_传送音效.背景颜色(-1);
        标签_传送音效.字体颜色(-16777216);
        标签_传送音效.粗体(false);
        标签_传送音效.斜体(false);
        标签_传送音效.对齐方式(10);
        标签_传送音效.字体大小(12.0F);
        标签_传送音效.透明度(255);
        标签_传送音效.可视(true);

        u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框_物品Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_更改素材);
        Objects.initializeProperties(高级对话框_物品Impl);
        高级对话框_物品 = (u9ad8u7ea7u5bf9u8bddu6846) 高级对话框_物品Impl;

        u624bu673aImpl 手机1Impl = new u624bu673aImpl(窗口_更改素材);
        Objects.initializeProperties(手机1Impl);
        手机1 = (u624bu673a) 手机1Impl;

        u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3aImpl 星空_文件操作增强1Impl = new u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3aImpl(窗口_更改素材);
        Objects.initializeProperties(星空_文件操作增强1Impl);
        星空_文件操作增强1 = (u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3a) 星空_文件操作增强1Impl;

        u56feu7247u6846Impl 图片框_返回Impl = new u56feu7247u6846Impl(窗口_更改素材);
        Objects.initializeProperties(图片框_返回Impl);
        图片框_返回 = (u56feu7247u6846) 图片框_返回Impl;
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(3);
        图片框_返回.图像("back_normal.png");
        图片框_返回.可视(true);

        u6587u4ef6u6d4fu89c8u6846Impl 文件浏览框1Impl = new u6587u4ef6u6d4fu89c8u6846Impl(窗口_更改素材);
        Objects.initializeProperties(文件浏览框1Impl);
        文件浏览框1 = (u6587u4ef6u6d4fu89c8u6846) 文件浏览框1Impl;

        u6587u4ef6u6d4fu89c8u6846Impl 文件浏览框_音效Impl = new u6587u4ef6u6d4fu89c8u6846Impl(窗口_更改素材);
        Objects.initializeProperties(文件浏览框_音效Impl);
        文件浏览框_音效 = (u6587u4ef6u6d4fu89c8u6846) 文件浏览框_音效Impl;

        u6309u94aeImpl 按钮_置本对象Impl = new u6309u94aeImpl(窗口_更改素材);
        Objects.initializeProperties(按钮_置本对象Impl);
        按钮_置本对象 = (u6309u94ae) 按钮_置本对象Impl;
        按钮_置本对象.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_置本对象.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_置本对象.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_置本对象.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_置本对象.标题("置本对象");
        按钮_置本对象.字体颜色(-16777216);
        按钮_置本对象.粗体(false);
        按钮_置本对象.斜体(false);
        按钮_置本对象.对齐方式(7);
        按钮_置本对象.字体大小(12.0F);
        按钮_置本对象.图片("");
        按钮_置本对象.按下图片("");
        按钮_置本对象.弹起图片("");
        按钮_置本对象.可用(true);
        按钮_置本对象.透明度(255);
        按钮_置本对象.可视(true);

        okTabu7279u6548Impl okTab特效_层Impl = new okTabu7279u6548Impl(窗口_更改素材);
        Objects.initializeProperties(okTab特效_层Impl);
        okTab特效_层 = (okTabu7279u6548) okTab特效_层Impl;
        okTab特效_层.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效_层.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        okTab特效_层.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效_层.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        okTab特效_层.可视(true);

        u6309u94aeImpl 按钮_选择地图Impl = new u6309u94aeImpl(窗口_更改素材);
        Objects.initializeProperties(按钮_选择地图Impl);
        按钮_选择地图 = (u6309u94ae) 按钮_选择地图Impl;
        按钮_选择地图.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_选择地图.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_选择地图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_选择地图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_选择地图.标题("选择地图坐标");
        按钮_选择地图.字体颜色(-16777216);
        按钮_选择地图.粗体(false);
        按钮_选择地图.斜体(false);
        按钮_选择地图.对齐方式(7);
        按钮_选择地图.字体大小(12.0F);
        按钮_选择地图.图片("");
        按钮_选择地图.按下图片("");
        按钮_选择地图.弹起图片("");
        按钮_选择地图.可用(true);
        按钮_选择地图.透明度(255);
        按钮_选择地图.可视(true);

        u9ad8u7ea7u83dcu5355Impl 高级菜单_类型Impl = new u9ad8u7ea7u83dcu5355Impl(窗口_更改素材);
        Objects.initializeProperties(高级菜单_类型Impl);
        高级菜单_类型 = (u9ad8u7ea7u83dcu5355) 高级菜单_类型Impl;

        u6807u7b7eImpl 标签_类型Impl = new u6807u7b7eImpl(窗口_更改素材);
        Objects.initializeProperties(标签_类型Impl);
        标签_类型 = (u6807u7b7e) 标签_类型Impl;
        标签_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.88).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_类型.标题("暂时这样");
        标签_类型.背景颜色(-1);
        标签_类型.字体颜色(-16777216);
        标签_类型.粗体(false);
        标签_类型.斜体(false);
        标签_类型.对齐方式(7);
        标签_类型.字体大小(12.0F);
        标签_类型.透明度(255);
        标签_类型.可视(true);

        u6807u7b7eImpl 标签_图片名Impl = new u6807u7b7eImpl(窗口_更改素材);
        Objects.initializeProperties(标签_图片名Impl);
        标签_图片名 = (u6807u7b7e) 标签_图片名Impl;
        标签_图片名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_图片名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_图片名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_图片名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_图片名.标题("图片名：");
        标签_图片名.背景颜色(-1);
        标签_图片名.字体颜色(-16777216);
        标签_图片名.粗体(false);
        标签_图片名.斜体(false);
        标签_图片名.对齐方式(4);
        标签_图片名.字体大小(12.0F);
        标签_图片名.透明度(255);
        标签_图片名.可视(true);

        u6807u7b7eImpl 标签_行动Impl = new u6807u7b7eImpl(窗口_更改素材);
        Objects.initializeProperties(标签_行动Impl);
        标签_行动 = (u6807u7b7e) 标签_行动Impl;
        标签_行动.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_行动.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_行动.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_行动.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_行动.标题("行动等级：");
        标签_行动.背景颜色(-1);
        标签_行动.字体颜色(-16777216);
        标签_行动.粗体(false);
        标签_行动.斜体(false);
        标签_行动.对齐方式(4);
        标签_行动.字体大小(12.0F);
        标签_行动.透明度(255);
        标签_行动.可视(true);

        u9ad8u7ea7u83dcu5355Impl 高级菜单_行动Impl = new u9ad8u7ea7u83dcu5355Impl(窗口_更改素材);
        Objects.initializeProperties(高级菜单_行动Impl);
        高级菜单_行动 = (u9ad8u7ea7u83dcu5355) 高级菜单_行动Impl;

        u9ad8u7ea7u83dcu5355Impl 高级菜单_素材Impl = new u9ad8u7ea7u83dcu5355Impl(窗口_更改素材);
        Objects.initializeProperties(高级菜单_素材Impl);
        高级菜单_素材 = (u9ad8u7ea7u83dcu5355) 高级菜单_素材Impl;

        u6807u7b7eImpl 标签_高度Impl = new u6807u7b7eImpl(窗口_更改素材);
        Objects.initializeProperties(标签_高度Impl);
        标签_高度 = (u6807u7b7e) 标签_高度Impl;
        标签_高度.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_高度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_高度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_高度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_高度.标题("行动高度：");
        标签_高度.背景颜色(-1);
        标签_高度.字体颜色(-16777216);
        标签_高度.粗体(false);
        标签_高度.斜体(false);
        标签_高度.对齐方式(4);
        标签_高度.字体大小(12.0F);
        标签_高度.透明度(255);
        标签_高度.可视(true);

        // The three preview boxes get identical rectangles, so they overlay one another; 初始化
        // squares them and makes boxes 2 and 3 transparent.
        u56feu7247u6846Impl 图片框_地图1Impl = new u56feu7247u6846Impl(窗口_更改素材);
        Objects.initializeProperties(图片框_地图1Impl);
        图片框_地图1 = (u56feu7247u6846) 图片框_地图1Impl;
        图片框_地图1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.88).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_地图1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_地图1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_地图1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_地图1.背景颜色(-1);
        图片框_地图1.显示方式(1);
        图片框_地图1.可视(true);

        u56feu7247u6846Impl 图片框_地图2Impl = new u56feu7247u6846Impl(窗口_更改素材);
        Objects.initializeProperties(图片框_地图2Impl);
        图片框_地图2 = (u56feu7247u6846) 图片框_地图2Impl;
        图片框_地图2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.88).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_地图2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_地图2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_地图2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_地图2.背景颜色(-1);
        图片框_地图2.显示方式(1);
        图片框_地图2.可视(true);

        u56feu7247u6846Impl 图片框_地图3Impl = new u56feu7247u6846Impl(窗口_更改素材);
        Objects.initializeProperties(图片框_地图3Impl);
        图片框_地图3 = (u56feu7247u6846) 图片框_地图3Impl;
        图片框_地图3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.88).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_地图3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_地图3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_地图3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_地图3.背景颜色(-1);
        图片框_地图3.显示方式(1);
        图片框_地图3.可视(true);

        // The touch overlay starts small; 初始化画板 stretches it over the canvas.
        u56feu7247u6846Impl 图片框_素材选择Impl = new u56feu7247u6846Impl(窗口_更改素材);
        Objects.initializeProperties(图片框_素材选择Impl);
        图片框_素材选择 = (u56feu7247u6846) 图片框_素材选择Impl;
        图片框_素材选择.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_素材选择.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_素材选择.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_素材选择.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_素材选择.背景颜色(0);
        图片框_素材选择.显示方式(1);
        图片框_素材选择.可视(true);

        u56feu7247u6846Impl 图片框_素材Impl = new u56feu7247u6846Impl(窗口_更改素材);
        Objects.initializeProperties(图片框_素材Impl);
        图片框_素材 = (u56feu7247u6846) 图片框_素材Impl;
        图片框_素材.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_素材.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_素材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_素材.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_素材.背景颜色(0);
        图片框_素材.显示方式(1);
        图片框_素材.可视(true);

        u542fu822a_u591au70b9u89e6u63a7Impl OK多点触控类_素材Impl = new u542fu822a_u591au70b9u89e6u63a7Impl(窗口_更改素材);
        Objects.initializeProperties(OK多点触控类_素材Impl);
        OK多点触控类_素材 = (u542fu822a_u591au70b9u89e6u63a7) OK多点触控类_素材Impl;

        okTabu7279u6548Impl okTab特效_地图类型Impl = new okTabu7279u6548Impl(窗口_更改素材);
        Objects.initializeProperties(okTab特效_地图类型Impl);
        okTab特效_地图类型 = (okTabu7279u6548) okTab特效_地图类型Impl;
        okTab特效_地图类型.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效_地图类型.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        okTab特效_地图类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效_地图类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        okTab特效_地图类型.可视(true);

        u7cfbu7edfu5e7fu64adImpl 系统广播1Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_更改素材);
        Objects.initializeProperties(系统广播1Impl);
        系统广播1 = (u7cfbu7edfu5e7fu64ad) 系统广播1Impl;

        u6309u94aeImpl 按钮_读入素材Impl = new u6309u94aeImpl(窗口_更改素材);
        Objects.initializeProperties(按钮_读入素材Impl);
        按钮_读入素材 = (u6309u94ae) 按钮_读入素材Impl;
        按钮_读入素材.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_读入素材.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_读入素材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_读入素材.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_读入素材.标题("读入素材");
        按钮_读入素材.字体颜色(-16777216);
        按钮_读入素材.粗体(false);
        按钮_读入素材.斜体(false);
        按钮_读入素材.对齐方式(7);
        按钮_读入素材.字体大小(12.0F);
        按钮_读入素材.图片("");
        按钮_读入素材.按下图片("");
        按钮_读入素材.弹起图片("");
        按钮_读入素材.可用(true);
        按钮_读入素材.透明度(255);
        按钮_读入素材.可视(true);

        u6807u7b7eImpl 标签_偏移Impl = new u6807u7b7eImpl(窗口_更改素材);
        Objects.initializeProperties(标签_偏移Impl);
        标签_偏移 = (u6807u7b7e) 标签_偏移Impl;
        标签_偏移.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_偏移.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_偏移.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_偏移.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_偏移.标题("偏移X：");
        标签_偏移.背景颜色(-1);
        标签_偏移.字体颜色(-16777216);
        标签_偏移.粗体(false);
        标签_偏移.斜体(false);
        标签_偏移.对齐方式(10);
        标签_偏移.字体大小(12.0F);
        标签_偏移.透明度(255);
        标签_偏移.可视(true);

        // Both offset boxes start at 0, which 是否确定选择更改 joins into x,y.
        u7f16u8f91u6846Impl 编辑框_偏移XImpl = new u7f16u8f91u6846Impl(窗口_更改素材);
        Objects.initializeProperties(编辑框_偏移XImpl);
        编辑框_偏移X = (u7f16u8f91u6846) 编辑框_偏移XImpl;
        编辑框_偏移X.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_偏移X.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_偏移X.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_偏移X.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_偏移X.内容("0");
        编辑框_偏移X.字体颜色(-16777216);
        编辑框_偏移X.粗体(false);
        编辑框_偏移X.斜体(false);
        编辑框_偏移X.字体大小(12.0F);
        编辑框_偏移X.可用(true);
        编辑框_偏移X.输入方式(2);
        编辑框_偏移X.对齐方式(7);
        编辑框_偏移X.可停留焦点(true);
        编辑框_偏移X.提示信息("设置名称");
        编辑框_偏移X.背景图片2(R.drawable.bjk);
        编辑框_偏移X.透明度(255);
        编辑框_偏移X.可视(true);

        u6807u7b7eImpl 标签_偏移YImpl = new u6807u7b7eImpl(窗口_更改素材);
        Objects.initializeProperties(标签_偏移YImpl);
        标签_偏移Y = (u6807u7b7e) 标签_偏移YImpl;
        标签_偏移Y.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_偏移Y.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_偏移Y.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_偏移Y.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_偏移Y.标题("偏移Y：");
        标签_偏移Y.背景颜色(-1);
        标签_偏移Y.字体颜色(-16777216);
        标签_偏移Y.粗体(false);
        标签_偏移Y.斜体(false);
        标签_偏移Y.对齐方式(10);
        标签_偏移Y.字体大小(12.0F);
        标签_偏移Y.透明度(255);
        标签_偏移Y.可视(true);

        u7f16u8f91u6846Impl 编辑框_偏移YImpl = new u7f16u8f91u6846Impl(窗口_更改素材);
        Objects.initializeProperties(编辑框_偏移YImpl);
        编辑框_偏移Y = (u7f16u8f91u6846) 编辑框_偏移YImpl;
        编辑框_偏移Y.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_偏移Y.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_偏移Y.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_偏移Y.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_偏移Y.内容("0");
        编辑框_偏移Y.字体颜色(-16777216);
        编辑框_偏移Y.粗体(false);
        编辑框_偏移Y.斜体(false);
        编辑框_偏移Y.字体大小(12.0F);
        编辑框_偏移Y.可用(true);
        编辑框_偏移Y.输入方式(2);
        编辑框_偏移Y.对齐方式(7);
        编辑框_偏移Y.可停留焦点(true);
        编辑框_偏移Y.提示信息("设置名称");
        编辑框_偏移Y.背景图片2(R.drawable.bjk);
        编辑框_偏移Y.透明度(255);
        编辑框_偏移Y.可视(true);

        u9009u62e9u6846Impl 选择框_本对象Impl = new u9009u62e9u6846Impl(窗口_更改素材);
        Objects.initializeProperties(选择框_本对象Impl);
        选择框_本对象 = (u9009u62e9u6846) 选择框_本对象Impl;
        选择框_本对象.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_本对象.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_本对象.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_本对象.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_本对象.标题("置本对象");
        选择框_本对象.背景颜色(0);
        选择框_本对象.字体颜色(-16777216);
        选择框_本对象.粗体(false);
        选择框_本对象.斜体(false);
        选择框_本对象.对齐方式(4);
        选择框_本对象.字体大小(12.0F);
        选择框_本对象.可用(true);
        选择框_本对象.选中(false);
        选择框_本对象.透明度(255);
        选择框_本对象.可视(true);

        // Each pair names a component and event matching a handler named component$event in this
        // class.
        EventDispatcher.registerEvent(this, "标签_行动", "被单击");
        EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
        EventDispatcher.registerEvent(this, "高级菜单_类型", "创建完毕");
        EventDispatcher.registerEvent(this, "okTab特效_层", "完成跳转");
        EventDispatcher.registerEvent(this, "标签_高度", "被单击");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "OK多点触控类_素材", "被移动");
        EventDispatcher.registerEvent(this, "高级菜单_类型", "菜单被选择");
        EventDispatcher.registerEvent(this, "按钮_置本对象", "被单击");
        EventDispatcher.registerEvent(this, "按钮_选择地图", "被单击");
        EventDispatcher.registerEvent(this, "高级菜单_素材", "菜单被选择");
        EventDispatcher.registerEvent(this, "标签_类型", "被单击");
        EventDispatcher.registerEvent(this, "OK多点触控类_素材", "被按下");
        EventDispatcher.registerEvent(this, "按钮_确定", "被单击");
        EventDispatcher.registerEvent(this, "okTab特效_地图类型", "创建完毕");
        EventDispatcher.registerEvent(this, "OK多点触控类_素材", "被弹起");
        EventDispatcher.registerEvent(this, "窗口_更改素材", "创建完毕");
        EventDispatcher.registerEvent(this, "标签_地图素材", "被单击");
        EventDispatcher.registerEvent(this, "okTab特效_地图类型", "完成跳转");
        EventDispatcher.registerEvent(this, "按钮_取消", "被单击");
        EventDispatcher.registerEvent(this, "按钮_读入素材", "被单击");
        EventDispatcher.registerEvent(this, "高级菜单_行动", "菜单被选择");
        EventDispatcher.registerEvent(this, "选择框_本对象", "选择改变");
        EventDispatcher.registerEvent(this, "窗口_更改素材", "切换完毕");

        // 创建完毕 runs on the window and then each component only after every component exists and
        // every event is registered, so any handler these calls reach finds its fields set.
        窗口_更改素材.创建完毕();
        面板_素材.创建完毕();
        画板_素材.创建完毕();
        标签_地图素材.创建完毕();
        时钟_移动.创建完毕();
        时钟_传送.创建完毕();
        okMP3频谱1.创建完毕();
        高级菜单1.创建完毕();
        按钮_确定.创建完毕();
        按钮_取消.创建完毕();
        标签_选定坐标.创建完毕();
        标签_选定坐标2.创建完毕();
        标签_更换地图.创建完毕();
        标签_更改地图2.创建完毕();
        标签_传送音效.创建完毕();
        高级对话框_物品.创建完毕();
        手机1.创建完毕();
        星空_文件操作增强1.创建完毕();
        图片框_返回.创建完毕();
        文件浏览框1.创建完毕();
        文件浏览框_音效.创建完毕();
        按钮_置本对象.创建完毕();
        okTab特效_层.创建完毕();
        按钮_选择地图.创建完毕();
        // 高级菜单_类型 and okTab特效_地图类型 have registered 创建完毕 handlers, which fill the menu and the tab.
        高级菜单_类型.创建完毕();
        标签_类型.创建完毕();
        标签_图片名.创建完毕();
        标签_行动.创建完毕();
        高级菜单_行动.创建完毕();
        高级菜单_素材.创建完毕();
        标签_高度.创建完毕();
        图片框_地图1.创建完毕();
        图片框_地图2.创建完毕();
        图片框_地图3.创建完毕();
        图片框_素材选择.创建完毕();
        图片框_素材.创建完毕();
        OK多点触控类_素材.创建完毕();
        okTab特效_地图类型.创建完毕();
        系统广播1.创建完毕();
        按钮_读入素材.创建完毕();
        标签_偏移.创建完毕();
        编辑框_偏移X.创建完毕();
        标签_偏移Y.创建完毕();
        编辑框_偏移Y.创建完毕();
        选择框_本对象.创建完毕();
    }
}
