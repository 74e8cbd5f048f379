/*
 * Imports image assets into project folders, slices each image into a grid of cells, and stores
 * per-cell values in the 地图素材 and 人物素材 database tables. $define creates every component at
 * screen-fraction bounds and registers its events, and the window's 创建完毕 handler then runs 初始化 and
 * 布局初始化. Adding goes from a 高级菜单1 item tagged 添加素材 through the album picker into 相机1$浏览完毕, which
 * rejects duplicates, copies the file, derives row and column counts and picks a free Id; editing
 * goes from an item tagged 修改素材 through 图片列表框1 into 读入数据. Touch handlers turn a long-press drag
 * into a start and an end cell index, 列表框_属性 clicks write the chosen value over that block through
 * 修改数据, and 保存数据 joins the three value grids into text and inserts or updates the row. The strings
 * 操作类型, 添加类型 and 行动类型 and the shared counts 横切割数 and 纵切割数 steer most branches, so they must be set
 * before the handlers that read them run.
 */
package com.galvilin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355Impl;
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
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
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
import com.e4a.runtime.variants.Variant;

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
    /**
     * Finger distance from the previous two-finger event; the pinch handler subtracts it from the
     * new distance to get the width change, then overwrites it with the new distance.
     */
    @SimpleDataElement
    public float 两点距离;
    /**
     * Two-finger distance measured in the current move event.
     */
    @SimpleDataElement
    public float 两点距离2;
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
    /**
     * Long-press threshold in milliseconds given to 开始长按计时; the timer handler compares 地图按下时间
     * against it on every tick.
     */
    @SimpleDataElement
    public int 地图按下时长;
    /**
     * Milliseconds accumulated by the press timer, reset to 0 by 开始长按计时 and raised by one clock
     * period per tick.
     */
    @SimpleDataElement
    public int 地图按下时间;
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
    /**
     * Grid of counter values indexed [row][column], like 行动等级组 and 行动高度组; built by 确定新增数据 or
     * parsed by 读入数据, changed by 修改数据, and joined back into 柜台效果 by 保存数据.
     */
    @SimpleDataElement
    public Variant 柜台效果组;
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
    /**
     * Midpoint between the two fingers, set on a two-finger press; 纵中 holds the vertical half.
     */
    @SimpleDataElement
    public int 横中;
    @SimpleDataElement
    public u6e05u660e_u6587u4ef6u6d4fu89c8u6846 清明_文件浏览框1;
    @SimpleDataElement
    public u753bu677f 画板_切割线;
    @SimpleDataElement
    public u753bu677f 画板_参数;
    @SimpleDataElement
    public u753bu677f 画板_素材;
    /**
     * Finger count seen at the last press; the move handler acts only while the current count
     * equals it, so a gesture that gains or loses a finger does nothing until the next press.
     */
    @SimpleDataElement
    public int 画板触摸个数;
    /**
     * Raw position of the first finger at press, the reference for pan travel, long-press drag
     * direction and the first point of the initial pinch distance.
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
    public u76f8u673a 相机1;
    /**
     * Record Id of the asset being edited, written as the Id column on insert and used as the key
     * for updates and deletes.
     */
    @SimpleDataElement
    public int 素材ID;
    @SimpleDataElement
    public int 素材单位;
    /**
     * On-screen width of one grid cell, the canvas width divided by 纵切割数 and truncated; 素材单位高 is
     * the matching height from 横切割数.
     */
    @SimpleDataElement
    public int 素材单位宽;
    @SimpleDataElement
    public int 素材单位高;
    /**
     * Index of the selection's end cell, counted the same way as 素材起始索引.
     */
    @SimpleDataElement
    public int 素材结束索引;
    /**
     * Canvas left and top at the moment of press; panning adds the finger's travel to these so the
     * canvas follows the finger from where it started.
     */
    @SimpleDataElement
    public int 素材起始横坐标;
    /**
     * Start cell index, row × 纵切割数 + column, so row 2, column 1 of a 3-column grid is 7; 修改数据
     * treats start as the block's upper-left cell and end as its lower-right.
     */
    @SimpleDataElement
    public int 素材起始索引;
    @SimpleDataElement
    public int 素材起始纵坐标;
    @SimpleDataElement
    public int 素材选择宽度;
    /**
     * Left edge, in canvas pixels, of the cell under the press, snapped down to a multiple of
     * 素材单位宽; the fields ending in 2 hold the snapped cell under the moving finger.
     */
    @SimpleDataElement
    public int 素材选择横坐标1;
    @SimpleDataElement
    public int 素材选择横坐标2;
    @SimpleDataElement
    public int 素材选择纵坐标1;
    @SimpleDataElement
    public int 素材选择纵坐标2;
    /**
     * Selection size in canvas pixels, always a whole number of cells counted inclusively from the
     * press cell while dragging.
     */
    @SimpleDataElement
    public int 素材选择高度;
    @SimpleDataElement
    public Object 素材集合组;
    @SimpleDataElement
    public int 纵中;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_切割横;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_切割纵;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_素材名称;
    @SimpleDataElement
    public Variant 行动等级组;
    @SimpleDataElement
    public Variant 行动高度组;
    /**
     * Set by the timer once the press lasts past the threshold; while true, a one-finger move
     * extends the cell selection instead of panning.
     */
    @SimpleDataElement
    public boolean 长按判断;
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
     * Row count of the grid, derived from image height divided by 单位分割素材高 and kept at 1 or more by
     * 调整横纵切割, because it divides cell heights and sizes the value arrays.
     */
    @SimpleDataElement
    public int 横切割数 = 1;
    /**
     * Column count, from image width divided by 单位分割素材宽; also the row stride in cell indexes.
     */
    @SimpleDataElement
    public int 纵切割数 = 1;
    @SimpleDataElement
    public String 素材名称 = "";
    @SimpleDataElement
    public String 素材序号 = "";
    @SimpleDataElement
    public String 行动等级 = "";
    @SimpleDataElement
    public String 行动高度 = "";
    @SimpleDataElement
    public String 柜台效果 = "";
    @SimpleDataElement
    public String 素材路径 = "";
    /**
     * Holds 添加 or 修改 once a menu choice sets it; decides what the image list's item tags mean and
     * whether the delete button acts.
     */
    @SimpleDataElement
    public String 操作类型 = "";
    /**
     * Which value grid the overlay shows and list clicks edit; compared against 行动等级, 行动高度 and 柜台,
     * and cleared by 设置行动 when returning to the slicing step.
     */
    @SimpleDataElement
    public String 行动类型 = "\u884c\u52a8\u7b49\u7ea7";
    /**
     * Asset kind chosen from the menus, such as 地图_通常 or 人物; for map kinds the text after the
     * underscore is stored as 素材类型, so 地图_填充 becomes 填充.
     */
    @SimpleDataElement
    public String 添加类型 = "\u5730\u56fe_\u901a\u5e38";
    /**
     * Source-image pixel size of one cell, used to derive the grid counts; 布局初始化 resets both to
     * 32, and the fill and animated branches of the album handler set 96 high by 64 wide.
     */
    @SimpleDataElement
    public int 单位分割素材宽 = 16;
    @SimpleDataElement
    public int 单位分割素材高 = 16;
    /**
     * Folder the picked image is copied into, set from the chosen kind before the album opens.
     */
    @SimpleDataElement
    public String 素材目录 = "";
    /**
     * Name of the control that started the current long-press timer.
     */
    @SimpleDataElement
    public String 地图长按事件 = "";

    /**
     * Creation handler: builds the layout and menus, then registers this window through 保存窗口 under
     * a fixed name string.
     */
    public void 窗口_素材选择$创建完毕() {
        初始化();
        u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u7d20\u6750\u9009\u62e9", (u7a97u53e3Impl) this);
    }

    /**
     * Records this window in two shared fields of u516cu7528u6a21u5757; 相机1$浏览完毕 proceeds only
     * when 相机窗口 holds the name it tests for, so this must have run before an album result comes
     * back.
     */
    public void 窗口_素材选择$切换完毕() {
        u516cu7528u6a21u5757.相机窗口 = "\u7a97\u53e3_\u7d20\u6750\u9009\u62e9";
        u516cu7528u6a21u5757.上个窗口 = "\u7a97\u53e3_\u7d20\u6750\u9009\u62e9";
    }

    /**
     * Called from the creation handler; later resets go through 布局初始化 alone, so the add-menu
     * items, panel nesting and touch hookup set here are done once.
     */
    public void 初始化() {
        布局初始化();
        高级菜单_添加.初始化(R.drawable.loading, -16777216, false);
        高级菜单_添加.置图标尺寸(0, 0);
        高级菜单_添加.添加菜单项("", "\u6dfb\u52a0\u901a\u5e38\u5730\u56fe\u7d20\u6750");
        高级菜单_添加.添加菜单项("", "\u6dfb\u52a0\u81ea\u52a8\u586b\u5145\u5730\u56fe\u7d20\u6750");
        高级菜单_添加.添加菜单项("", "\u6dfb\u52a0\u4eba\u7269\u7d20\u6750");
        素材单位 = u516cu7528u6a21u5757.单位;
        // 画板与触摸图片框叠放在素材面板中
        面板_素材.添加组件((ViewComponent) 画板_素材);
        面板_素材.添加组件((ViewComponent) 画板_切割线);
        面板_素材.添加组件((ViewComponent) 画板_参数);
        // The touch box is added last so it lies above the three canvases and receives the finger
        // events that 添加触摸接口 routes to the OK多点触控类_素材 handlers.
        面板_素材.添加组件((ViewComponent) 图片框_触摸);
        // 面板_素材 is nested inside 面板_素材2, which is why the press handler adds both panels' offsets
        // when it places the selection box in window coordinates.
        面板_素材2.添加组件((ViewComponent) 面板_素材);
        OK多点触控类_素材.添加触摸接口((ViewComponent) 图片框_触摸);
        // The list is sized before the dialog is built because the dialog's 初始化 takes the list's
        // width and height at that moment.
        图片列表框1.移动(0, 0, u516cu7528u6a21u5757.取比例像素(80.0F, "\u5bbd"),
                u516cu7528u6a21u5757.取比例像素(80.0F, "\u9ad8"));
        qh高级对话框1.初始化((Object) 图片列表框1, 图片列表框1.宽度(),
                图片列表框1.高度(), true);
        列表框_属性.置项目对齐方式(7);
    }

    /**
     * Returns the screen to its starting state: tab styling, every canvas at the panel origin with
     * a drawing size equal to its view, 32 by 32 source cells, an empty name, and both editing
     * groups and the delete button hidden. The album add path and a successful delete call it
     * again.
     */
    public void 布局初始化() {
        // Tab titles come from splitting a dash-separated literal; 完成跳转 maps tab indexes 0, 1 and
        // 2 to the three value grids.
        okTab特效_分类.初始内容(u6587u672cu64cdu4f5c.分割文本("\u884c\u52a8\u7b49\u7ea7-\u884c\u52a8\u9ad8\u5ea6-\u67dc\u53f0\u5c5e\u6027-",
                "-"));
        okTab特效_分类.置选中项(0);
        okTab特效_分类.背景颜色(-2829100);
        okTab特效_分类.置横线颜色(-49023);
        okTab特效_分类.置横线高度(5);
        okTab特效_分类.置选中停留(2);
        okTab特效_分类.置字体颜色(-16777216);
        okTab特效_分类.置选中颜色(-49023);
        okTab特效_分类.置特效类型(1);
        okTab特效_分类.置特效效果时间(100);
        画板_素材.背景图片2(R.drawable.touming);
        画板_素材.移动(0, 0, 画板_素材.宽度(), 画板_素材.高度());
        // Setting the drawing size to the view size right after the move keeps drawing coordinates
        // equal to view pixels; the same pair follows for the other two canvases.
        画板_素材.置画布尺寸(画板_素材.宽度(), 画板_素材.高度());
        画板_切割线.移动(0, 0, 画板_切割线.宽度(), 画板_切割线.高度());
        画板_切割线.置画布尺寸(画板_切割线.宽度(), 画板_切割线.高度());
        画板_参数.移动(0, 0, 画板_参数.宽度(), 画板_参数.高度());
        画板_参数.置画布尺寸(画板_参数.宽度(), 画板_参数.高度());
        面板_素材.移动(0, 0, 面板_素材.宽度(), 面板_素材.高度());
        图片框_触摸.移动(0, 0, 面板_素材.宽度(), 面板_素材.高度());
        // These override the field defaults of 16 and match the 32 captions that 按钮_像素横 and 按钮_像素纵
        // receive in $define.
        单位分割素材高 = 32;
        单位分割素材宽 = 32;
        编辑框_素材名称.内容("");
        素材编辑显示(false);
        属性编辑显示(false);
        按钮_删除.可视(false);
    }

    /**
     * Shows or hides the slicing step: name, cut counts, cell-pixel pickers and the preview and
     * confirm buttons.
     */
    public void 素材编辑显示(boolean z) {
        标签_名称.可视(z);
        编辑框_素材名称.可视(z);
        标签_切割横.可视(z);
        标签_切割纵.可视(z);
        编辑框_切割横.可视(z);
        编辑框_切割纵.可视(z);
        标签_横切割像素.可视(z);
        标签_纵切割像素.可视(z);
        按钮_像素横.可视(z);
        按钮_像素纵.可视(z);
        按钮_预览分割.可视(z);
        按钮_确定切割.可视(z);
    }

    /**
     * Shows or hides the attribute step; 设置行动 calls this and 素材编辑显示 with opposite flags so just
     * one step is on screen at a time.
     */
    public void 属性编辑显示(boolean z) {
        列表框_属性.可视(z);
        按钮_保存.可视(z);
        okTab特效_分类.可视(z);
        画板_参数.可视(z);
        // 修改模式下不显示“上一步”按钮
        if (操作类型.equals("\u4fee\u6539")) {
            按钮_上一步.可视(false);
        } else {
            按钮_上一步.可视(z);
        }
    }

    /**
     * Switches back to the window stored under the name passed to 读取窗口.
     */
    public void 图片框_返回$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3"));
    }

    /**
     * Rebuilds 高级菜单1 on every click because the same menu object also serves the modify and pixel
     * pickers; the third argument is the tag that 高级菜单1$菜单被选择 reads through 取菜单项标记 to pick its
     * branch, and that handler uses 项值 as the kind.
     */
    public void 按钮_添加素材$被单击() {
        高级菜单1.初始化2(R.drawable.bjk, -16777216, 7, false);
        高级菜单1.置图标尺寸(0, 0);
        高级菜单1.添加菜单项2("", "\u5730\u56fe_\u901a\u5e38", "\u6dfb\u52a0\u7d20\u6750");
        高级菜单1.添加菜单项2("", "\u5730\u56fe_\u586b\u5145", "\u6dfb\u52a0\u7d20\u6750");
        高级菜单1.添加菜单项2("", "\u4eba\u7269", "\u6dfb\u52a0\u7d20\u6750");
        高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80.0F, "\u5bbd"), 0, 0);
    }

	/**
	 * Album result: continues only for this window, treats an empty path as a cancel, and accepts
	 * just the extensions PNG, png, jpg and JPG, so jpeg or Png are refused. For the chosen kind
	 * it then rejects a path already stored, copies the file into 素材目录, loads it, derives the grid
	 * and picks a free Id.
	 */
	public void 相机1$浏览完毕(final String tmpPath) {
		
		if (u516cu7528u6a21u5757.相机窗口.equals("窗口_素材选择")) {
			
			String path = tmpPath; // 选择路径
			// Target prefix; the copy lands at 素材目录 plus the name that 取文件名称2 returns with mode 1.
			String 选择素材名称 = 素材目录 + "/";
			// 选中的图片复制到素材目录后的路径
			String 选择图片路径 = 选择素材名称 + u516cu7528u6a21u5757.取文件名称2(tmpPath, 1);
			if (!tmpPath.equals("")) {  		
				
				String 选择文件后缀名 = u516cu7528u6a21u5757.取文件后缀名(path);
				if (选择文件后缀名.equals("PNG") || 选择文件后缀名.equals("png")
						|| 选择文件后缀名.equals("jpg") || 选择文件后缀名.equals("JPG"))
				{
					// Resetting first puts the source cell size back to 32 by 32, which the 地图_通常
					// and 人物 branches then use unchanged.
					布局初始化();
					操作类型 = "添加";
					素材路径 = 选择图片路径;
					
					if (添加类型.equals("地图_通常")) {
						// Single quotes in the path are doubled so it can sit in a quoted SQL
						// literal; the closing quote is added together with the type filter on the
						// next line, giving 素材路径='…' and 素材类型='通常'.
						String 查询列表条件 = "素材路径='"+素材路径.replace("'", "''");
						//查询素材
						String 查询重复元素 = u6570u636eu5e93u64cdu4f5c.条件查询("地图素材",查询列表条件+"' and 素材类型='通常'","","");
						// Any non-empty query result counts as an existing record; the copy is
						// skipped and the handler returns without touching the grid.
						if (!查询重复元素.equals("")) {//存在
							u5e94u7528u64cdu4f5c.弹出提示("此素材已存在,请重新选择素材");
							return;
						}else {//不存在
							u6587u4ef6u64cdu4f5c.复制文件(tmpPath,选择图片路径);
							编辑框_素材名称.内容(u516cu7528u6a21u5757.取文件名称3(素材路径));
							画板_素材.背景图片(素材路径) ;
							// Whole cells only: the quotient is truncated, so a 100-pixel-high
							// image at 32 pixels per cell gives 3 rows (3.125), and a 20-pixel one
							// gives 0, which 调整横纵切割 raises to 1.
							横切割数 = (int) ((double) u56feu7247u64cdu4f5c.取图片高度(素材路径)/(double) 单位分割素材高);
							纵切割数 = (int) ((double) u56feu7247u64cdu4f5c.取图片宽度(素材路径)/(double) 单位分割素材宽);
							调整横纵切割();
							编辑框_切割横.内容(Integer.toString(横切割数));
							编辑框_切割纵.内容(Integer.toString(纵切割数));
							素材ID = 获取素材ID("地图素材");
							// 刷新素材单位 needs the counts and 素材路径 just set; 设置行动 with an unrecognised
							// name falls into its else branch and shows the slicing controls.
							刷新素材单位();
							设置行动("没开始设置");
						}
						
					}else if (添加类型.equals("人物")) {					
						// Character assets are matched by path alone, with no type filter, and the
						// name box is left as 布局初始化 cleared it.
						String 查询列表条件 = "素材路径='"+素材路径.replace("'", "''");
						//查询素材
						String 查询重复元素 = u6570u636eu5e93u64cdu4f5c.条件查询("人物素材",查询列表条件+"'","","");
						if (!查询重复元素.equals("")) {//存在
							u5e94u7528u64cdu4f5c.弹出提示("此素材已存在,请重新选择素材");
							return;
						}else {//不存在
							u6587u4ef6u64cdu4f5c.复制文件(tmpPath,选择图片路径);
							画板_素材.背景图片(素材路径) ;
							横切割数 = (int) ((double) u56feu7247u64cdu4f5c.取图片高度(素材路径)/(double) 单位分割素材高);
							纵切割数 = (int) ((double) u56feu7247u64cdu4f5c.取图片宽度(素材路径)/(double) 单位分割素材宽);
							调整横纵切割();
							编辑框_切割横.内容(Integer.toString(横切割数));
							编辑框_切割纵.内容(Integer.toString(纵切割数));
							素材ID = 获取素材ID("人物素材");
							刷新素材单位();
							设置行动("没开始设置");
						}
						
					} else if (添加类型.equals("地图_填充")) {
						// Fill duplicates are matched against either stored fill type, 自动填充 or 填充.
						String 查询列表条件 = "素材路径='"+素材路径.replace("'", "''");
						//查询素材
						String 查询重复元素 = u6570u636eu5e93u64cdu4f5c.条件查询("地图素材",查询列表条件+"' and (素材类型='自动填充' or 素材类型='填充')","","");
						if (!查询重复元素.equals("")) {//存在
							u5e94u7528u64cdu4f5c.弹出提示("此素材已存在,请重新选择素材");
							return;
						}else {//不存在
							u6587u4ef6u64cdu4f5c.复制文件(tmpPath,选择图片路径);
							
							// Fill kinds use 96-pixel-high, 64-pixel-wide cells; the captions are
							// updated too because the pixel menu handler re-reads both sizes from
							// them. A 192-wide, 288-high image then gives 3 rows and 3 columns.
							单位分割素材高=96;
							单位分割素材宽=64;
							按钮_像素横.标题(Integer.toString(单位分割素材高));
							按钮_像素纵.标题(Integer.toString(单位分割素材宽));
							
							画板_素材.背景图片(素材路径) ;
							横切割数 = (int) ((double) u56feu7247u64cdu4f5c.取图片高度(素材路径)/(double) 单位分割素材高);
							纵切割数 = (int) ((double) u56feu7247u64cdu4f5c.取图片宽度(素材路径)/(double) 单位分割素材宽);
							调整横纵切割();
							编辑框_切割横.内容(Integer.toString(横切割数));
							编辑框_切割纵.内容(Integer.toString(纵切割数));
							素材ID = 获取素材ID("地图素材");
							刷新素材单位();
							设置行动("没开始设置");
						}	
						
					} else if (添加类型.equals("地图_普通动图")) {
						// Animated kinds use the same 96 by 64 cells as fills and differ only in
						// the 素材类型 filter.
						String 查询列表条件 = "素材路径='"+素材路径.replace("'", "''");
						//查询素材
						String 查询重复元素 = u6570u636eu5e93u64cdu4f5c.条件查询("地图素材",查询列表条件+"' and 素材类型='普通动图'","","");
						if (!查询重复元素.equals("")) {//存在
							u5e94u7528u64cdu4f5c.弹出提示("此素材已存在,请重新选择素材");
							return;
						}else {//不存在
							u6587u4ef6u64cdu4f5c.复制文件(tmpPath,选择图片路径);
							
							单位分割素材高=96;
							单位分割素材宽=64;
							按钮_像素横.标题(Integer.toString(单位分割素材高));
							按钮_像素纵.标题(Integer.toString(单位分割素材宽));
							
							画板_素材.背景图片(素材路径) ;
							横切割数 = (int) ((double) u56feu7247u64cdu4f5c.取图片高度(素材路径)/(double) 单位分割素材高);
							纵切割数 = (int) ((double) u56feu7247u64cdu4f5c.取图片宽度(素材路径)/(double) 单位分割素材宽);
							调整横纵切割();
							编辑框_切割横.内容(Integer.toString(横切割数));
							编辑框_切割纵.内容(Integer.toString(纵切割数));
							素材ID = 获取素材ID("地图素材");
							刷新素材单位();
							设置行动("没开始设置");
						}
						
					} else if (添加类型.equals("地图_填充动图")) {
						String 查询列表条件 = "素材路径='"+素材路径.replace("'", "''");
						//查询素材
						String 查询重复元素 = u6570u636eu5e93u64cdu4f5c.条件查询("地图素材",查询列表条件+"' and 素材类型='填充动图'","","");
						if (!查询重复元素.equals("")) {//存在
							u5e94u7528u64cdu4f5c.弹出提示("此素材已存在,请重新选择素材");
							return;
						}else {//不存在
							u6587u4ef6u64cdu4f5c.复制文件(tmpPath,选择图片路径);
							
							单位分割素材高=96;
							单位分割素材宽=64;
							按钮_像素横.标题(Integer.toString(单位分割素材高));
							按钮_像素纵.标题(Integer.toString(单位分割素材宽));
							
							画板_素材.背景图片(素材路径) ;
							横切割数 = (int) ((double) u56feu7247u64cdu4f5c.取图片高度(素材路径)/(double) 单位分割素材高);
							纵切割数 = (int) ((double) u56feu7247u64cdu4f5c.取图片宽度(素材路径)/(double) 单位分割素材宽);
							调整横纵切割();
							编辑框_切割横.内容(Integer.toString(横切割数));
							编辑框_切割纵.内容(Integer.toString(纵切割数));
							素材ID = 获取素材ID("地图素材");
							刷新素材单位();
							设置行动("没开始设置");
						}
						
					} 
					
					
				} else {
					// Reached for any other extension; nothing was reset because 布局初始化 runs only
					// after the extension check passes.
					u5e94u7528u64cdu4f5c.弹出提示("请重新选择素材,必须为图片格式");

				}
			} else {
				
				u5e94u7528u64cdu4f5c.弹出提示("您已取消选择");

			}
		}
	
	}

	/**
	 * Clamps both counts to at least 1; the image- and text-derived paths call it before the
	 * counts divide canvas sizes in 刷新素材单位 or size the arrays in 确定新增数据.
	 */
	public void 调整横纵切割() {
		if (横切割数<1) {
			横切割数 = 1;
		}
		if (纵切割数<1) {
			纵切割数 = 1;
		}
		
	}

	/**
	 * Lists png and jpg files of 路径 in the picture list and opens the dialog; 素材选择完毕 calls this
	 * after a duplicate so another file can be picked from the same folder.
	 */
	public void 获取素材列表(String 路径) {
		// The folder is created first so the search has a directory to scan.
		u6587u4ef6u64cdu4f5c.创建目录(路径);
		String[] 探寻结果;
		String 类型 = "png,jpg";
		探寻结果=(String[]) u516cu7528u6a21u5757.寻找文件后缀名2(路径,类型);
		int 成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(探寻结果));
		图片列表框1.清空项目();
		for (int i = 0; i < 成员数; i++) {
			图片列表框1.添加项目(探寻结果[i], u516cu7528u6a21u5757.取文件名称3(探寻结果[i])); 
			// Each item's tag is its full path, set by position, so item i lines up with element i
			// of the search result; 图片列表框1$表项被单击 in add mode passes that tag to 素材选择完毕.
			图片列表框1.置项目标记(i,探寻结果[i]);
		}	
		图片列表框1.获取焦点();
		qh高级对话框1.弹出对话框();
	}

	/**
	 * Item tags mean different things by mode: a file path when 获取素材列表 filled the list, a record
	 * Id when the 修改素材 menu branch filled it, so 操作类型 must match whichever code last filled the
	 * list.
	 */
	public void 图片列表框1$表项被单击(int 表项索引) {
		if (操作类型.equals("添加")) {
			String 选择项路径 = 图片列表框1.取项目标记(表项索引);
		
			qh高级对话框1.关闭对话框();
			素材选择完毕(选择项路径);
			按钮_删除.可视(false);
			
		} else	if (操作类型.equals("修改")) {
			qh高级对话框1.关闭对话框();	
			// Modify mode reveals delete and jumps straight to the attribute step, loading the
			// record for the current 添加类型.
			按钮_删除.可视(true);
			素材编辑显示(false);
			属性编辑显示(true);
			读入数据(图片列表框1.取项目标记(表项索引),添加类型);
			
		}
	
	}

//公共
//事件 - 公有
	public void 素材选择完毕(final String path)
	{
		// Handles a file picked from the in-app list: same checks and grid derivation as the album
		// path, but the file is already in its folder so nothing is copied, and a duplicate
		// reopens the folder list instead of ending.
		if(path.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("您已取消选择");
			return;
		}
		String 后缀名=u516cu7528u6a21u5757.取文件后缀名(path);
		if(!(后缀名.equals("PNG")||后缀名.equals("png")||后缀名.equals("jpg")||后缀名.equals("JPG")  )){
			u5e94u7528u64cdu4f5c.弹出提示("请重新选择素材,必须为图片格式");
			qh高级对话框1.弹出对话框();
			return;
		}
		操作类型="添加";
		素材路径=path;
		编辑框_素材名称.内容(u516cu7528u6a21u5757.取文件名称3(path));
		
		String 素材表名="";
		// A local copy of the field; the method only reads it.
		String 添加类型=this.添加类型;
if(添加类型.equals("地图_通常")){
			素材表名="地图素材";
			String sql="素材路径='"+素材路径.replace("'", "''");
			sql=sql+"' and 素材类型='通常'";
			// On a duplicate the list of the kind's folder under the project directory is shown
			// again so another file can be chosen.
			if(!u6570u636eu5e93u64cdu4f5c.条件查询(素材表名, sql, "", "").equals("")){
				u5e94u7528u64cdu4f5c.弹出提示("此素材已存在,请重新选择素材");
				获取素材列表(u516cu7528u6a21u5757.当前工程目录+"素材/地图");
			}else{
				
				画板_素材.背景图片(素材路径);
				// Computed in double and truncated, so 250 / 32 = 7.8 gives 7 rows.
				double a=u56feu7247u64cdu4f5c.取图片高度(素材路径);
				a=a/单位分割素材高;
				横切割数=(int)a;
				a=u56feu7247u64cdu4f5c.取图片宽度(素材路径);
				a=a/单位分割素材宽;
				纵切割数=(int) a;
				调整横纵切割();
				
				编辑框_切割横.内容(Integer.toString(横切割数));
				编辑框_切割纵.内容(Integer.toString(纵切割数));
				
				素材ID=获取素材ID("地图素材");
				刷新素材单位();
				设置行动("没开始设置");
			}
		}
			
		else if(添加类型.equals("人物")){
				素材表名="人物素材";
			String sql="素材路径='"+素材路径.replace("'", "''");
			
			if(!u6570u636eu5e93u64cdu4f5c.条件查询(素材表名, sql+"'", "", "").equals("")){
				u5e94u7528u64cdu4f5c.弹出提示("此素材已存在,请重新选择素材");
				获取素材列表(u516cu7528u6a21u5757.当前工程目录+"素材/人物");
			}else{
				
				画板_素材.背景图片(素材路径);
				double a=u56feu7247u64cdu4f5c.取图片高度(素材路径);
				a=a/单位分割素材高;
				横切割数=(int)a;
				a=u56feu7247u64cdu4f5c.取图片宽度(素材路径);
				a=a/单位分割素材宽;
				纵切割数=(int) a;
				调整横纵切割();
				
				编辑框_切割横.内容(Integer.toString(横切割数));
				编辑框_切割纵.内容(Integer.toString(纵切割数));
				
				素材ID=获取素材ID("人物素材");
				刷新素材单位();
				设置行动("没开始设置");
			}
		}
			
		else if(添加类型.equals("地图_填充")){
			素材表名="地图素材";
			
			String sql="素材路径='"+素材路径.replace("'", "''");
			sql=sql+"' and (素材类型='自动填充' or 素材类型='填充')";
			
			if(!u6570u636eu5e93u64cdu4f5c.条件查询(素材表名, sql, "", "").equals("")){
				u5e94u7528u64cdu4f5c.弹出提示("此素材已存在,请重新选择素材");
				获取素材列表(u516cu7528u6a21u5757.当前工程目录+"素材/地图");
			}else{
				// Unlike the album path, the fill branches here keep the current cell sizes and
				// only copy them into the captions.
				按钮_像素横.标题(Integer.toString(单位分割素材高));
				按钮_像素纵.标题(Integer.toString(单位分割素材宽));
				画板_素材.背景图片(素材路径);
				double a=u56feu7247u64cdu4f5c.取图片高度(素材路径);
				a=a/单位分割素材高;
				横切割数=(int)a;
				a=u56feu7247u64cdu4f5c.取图片宽度(素材路径);
				a=a/单位分割素材宽;
				纵切割数=(int) a;
				调整横纵切割();
				
				编辑框_切割横.内容(Integer.toString(横切割数));
				编辑框_切割纵.内容(Integer.toString(纵切割数));
				
				素材ID=获取素材ID("地图素材");
				刷新素材单位();
				设置行动("没开始设置");
			}
			
		}else if(添加类型.equals("地图_普通动图")){
				素材表名="地图素材";	
			String sql="素材路径='"+素材路径.replace("'", "''");
			if(!u6570u636eu5e93u64cdu4f5c.条件查询(素材表名, sql+"' and 素材类型='普通动图'", "", "").equals("")){
				u5e94u7528u64cdu4f5c.弹出提示("此素材已存在,请重新选择素材");
				获取素材列表(u516cu7528u6a21u5757.当前工程目录+"素材/地图");
			}else{
				按钮_像素横.标题(Integer.toString(单位分割素材高));
				按钮_像素纵.标题(Integer.toString(单位分割素材宽));
				画板_素材.背景图片(素材路径);
				double a=u56feu7247u64cdu4f5c.取图片高度(素材路径);
				a=a/单位分割素材高;
				横切割数=(int)a;
				a=u56feu7247u64cdu4f5c.取图片宽度(素材路径);
				a=a/单位分割素材宽;
				纵切割数=(int) a;
				调整横纵切割();
				
				编辑框_切割横.内容(Integer.toString(横切割数));
				编辑框_切割纵.内容(Integer.toString(纵切割数));
				
				素材ID=获取素材ID("地图素材");
				刷新素材单位();
				设置行动("没开始设置");
			}
		
		
		 }else if(添加类型.equals("地图_填充动图")){
				素材表名="地图素材";
			String sql="素材路径='"+素材路径.replace("'", "''");
			
			if(!u6570u636eu5e93u64cdu4f5c.条件查询(素材表名, sql+"' and 素材类型='填充动图'", "", "").equals("")){
				u5e94u7528u64cdu4f5c.弹出提示("此素材已存在,请重新选择素材");
				获取素材列表(u516cu7528u6a21u5757.当前工程目录+"素材/地图");
			}else{
				按钮_像素横.标题(Integer.toString(单位分割素材高));
				按钮_像素纵.标题(Integer.toString(单位分割素材宽));
				画板_素材.背景图片(素材路径);
				double a=u56feu7247u64cdu4f5c.取图片高度(素材路径);
				a=a/单位分割素材高;
				横切割数=(int)a;
				a=u56feu7247u64cdu4f5c.取图片宽度(素材路径);
				a=a/单位分割素材宽;
				纵切割数=(int) a;
				调整横纵切割();
				
				编辑框_切割横.内容(Integer.toString(横切割数));
				编辑框_切割纵.内容(Integer.toString(纵切割数));
				
				素材ID=获取素材ID("地图素材");
				刷新素材单位();
				设置行动("没开始设置");
			}
		
		}
	
	}
	
	
	/**
	 * Returns the smallest non-negative Id with no row in the table, probing 0, 1, 2, … with one
	 * query each; with Ids 0, 1 and 3 taken it returns 2, so gaps left by deletes are reused.
	 */
	public int 获取素材ID(String tablename){
		int a=0;
		String sql="Id='";
		while(true){
			if(u6570u636eu5e93u64cdu4f5c.条件查询(tablename, sql+Integer.toString(a)+"'", "", "").equals("")){	
				break;
			}
			// Plain increment by 1 through the variant types.
			a=IntegerVariant.getIntegerVariant(a).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		}
		return a;
	}
	/**
	 * Builds the modify menu on the shared 高级菜单1 with tag 修改素材; choosing an item lists the stored
	 * records of that kind.
	 */
	public void 按钮_打开素材$被单击()
	{
		
		高级菜单1.初始化2(R.drawable.bjk,0xFF000000, 7, false);
		高级菜单1.置图标尺寸(0,0);
		高级菜单1.添加菜单项2("", "地图_通常","修改素材");
		高级菜单1.添加菜单项2("", "地图_填充","修改素材");
		高级菜单1.添加菜单项2("", "人物","修改素材");
		
        高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80.0F,"宽"),0,0);
	}
	
	/**
	 * Tab index 0, 1 and 2 select levels, heights and counter values; the name is stored in 行动类型
	 * before redrawing so later list clicks edit the grid that is shown. Other indexes change
	 * nothing.
	 */
	public void okTab特效_分类$完成跳转(int index, String FageName)
	{
		if(index==0){
			行动类型="行动等级";
			刷新行动数据("行动等级");
		}
		else if(index==1){
			行动类型="行动高度";
			刷新行动数据("行动高度");
		}
		else if(index==2){
			行动类型="柜台";
			
			刷新行动数据("柜台");
		}
		
	}
	
	/**
	 * Loads one stored record into the editor. The parameter 素材ID is the Id text and shadows the
	 * field, hence this.素材ID below. Columns are read by position, matching the insert order in
	 * 保存数据: for maps 1 path, 2 name, 4 columns, 5 rows, 6 levels, 7 heights, 9 counter values; for
	 * characters 1 path, 2 name, 3 columns, 4 rows.
	 */
	public void 读入数据(String 素材ID,String 素材类型){
		if(素材类型.equals("地图_通常")){
			String sql="select * from 地图素材 where Id='"+素材ID;
			// The query returns one row with fields joined by <列>, which 分割文本 splits back into a
			// positional array.
			String[] result=(String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"' limit 1","<列>",""), "<列>");
			
			行动高度=result[7];
			行动等级=result[6];
			柜台效果=result[9];
			// 分割文本2 with comma and newline rebuilds a 2D grid from text that 连接数组成员2 produced with
			// the same separators in 保存数据.
			行动高度组=u516cu7528u6a21u5757.分割文本2(行动高度, ",", "\n");
			
			行动等级组=u516cu7528u6a21u5757.分割文本2(行动等级, ",", "\n");
			// When no counter text is stored, the heights text is parsed in its place, so 柜台效果组
			// gets the same shape with the height values as starting data.
			if(!柜台效果.equals("")){
				柜台效果组=u516cu7528u6a21u5757.分割文本2(柜台效果, ",", "\n");
			}else{
				柜台效果组=u516cu7528u6a21u5757.分割文本2(行动高度, ",", "\n");
			}
			横切割数=u8f6cu6362u64cdu4f5c.到整数(result[5]);
			纵切割数=u8f6cu6362u64cdu4f5c.到整数(result[4]);
			
			this.素材ID=ConvHelpers.string2integer(素材ID);
			素材名称=result[2];
			素材路径=result[1];
			
			编辑框_切割横.内容(Integer.toString(横切割数));
			编辑框_切割纵.内容(Integer.toString(纵切割数));
			编辑框_素材名称.内容(素材名称);
			// The map branches load the background inside 刷新素材单位, which builds the image path from
			// 素材路径; 刷新行动数据 then shows the level overlay and the attribute step.
			刷新素材单位();
			okTab特效_分类.置选中项(0);
			行动类型="行动等级";
			刷新行动数据("行动等级");
		}else if(素材类型.equals("地图_填充")){
			String sql="select * from 地图素材 where Id='"+素材ID;
			String[] result=(String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"' limit 1","<列>",""), "<列>");
			
			行动高度=result[7];
			行动等级=result[6];
			柜台效果=result[9];
			行动高度组=u516cu7528u6a21u5757.分割文本2(行动高度, ",", "\n");
			
			行动等级组=u516cu7528u6a21u5757.分割文本2(行动等级, ",", "\n");
			if(!柜台效果.equals("")){
				柜台效果组=u516cu7528u6a21u5757.分割文本2(柜台效果, ",", "\n");
			}else{
				柜台效果组=u516cu7528u6a21u5757.分割文本2(行动高度, ",", "\n");
			}
			横切割数=u8f6cu6362u64cdu4f5c.到整数(result[5]);
			纵切割数=u8f6cu6362u64cdu4f5c.到整数(result[4]);
			
			this.素材ID=ConvHelpers.string2integer(素材ID);
			素材名称=result[2];
			素材路径=result[1];
			
			编辑框_切割横.内容(Integer.toString(横切割数));
			编辑框_切割纵.内容(Integer.toString(纵切割数));
			编辑框_素材名称.内容(素材名称);
			刷新素材单位();
			okTab特效_分类.置选中项(0);
			行动类型="行动等级";
			刷新行动数据("行动等级");
			
		}
		else if(素材类型.equals("人物")){
			String sql="select * from 人物素材 where Id='"+素材ID;
			String[] result=(String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"' limit 1","<列>",""), "<列>");
			
			
			横切割数=u8f6cu6362u64cdu4f5c.到整数(result[4]);
			纵切割数=u8f6cu6362u64cdu4f5c.到整数(result[3]);
			
			this.素材ID=ConvHelpers.string2integer(素材ID);
			素材名称=result[2];
			// Character paths are trimmed of surrounding spaces before the background is loaded
			// from them.
			素材路径=u6587u672cu64cdu4f5c.删首尾空(result[1]);
			
			编辑框_切割横.内容(Integer.toString(横切割数));
			编辑框_切割纵.内容(Integer.toString(纵切割数));
			编辑框_素材名称.内容(素材名称);
			画板_素材.背景图片(素材路径);
			刷新素材单位();
			// Characters carry no value grids, so an unrecognised action name sends the screen to
			// the slicing step.
			设置行动("没开始设置");
		}
	}

	/**
	 * Validates both count boxes before the preview. A whole part below 1 resets the box to 1; a
	 * value above its whole part counts as a fraction and is replaced by the whole part, so 2.5
	 * becomes 2 and 0 becomes 1. The text is then converted, clamped, and the grid redrawn.
	 */
	public void 按钮_预览分割$被单击()
	{
		
		if(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(编辑框_切割横.内容()))).cmp(ByteVariant.getByteVariant((byte)1))<0){
			u5e94u7528u64cdu4f5c.弹出提示("最低切割数为1");
			编辑框_切割横.内容("1");
		}
		if(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框_切割横.内容())).cmp(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(编辑框_切割横.内容()))))>0){
			u5e94u7528u64cdu4f5c.弹出提示("数值必须为整数");
			编辑框_切割横.内容(Long.toString(u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(编辑框_切割横.内容()))));
		}
		
		// Read after both checks so the number matches the corrected box text.
		横切割数=u8f6cu6362u64cdu4f5c.到整数(编辑框_切割横.内容());
			
		调整横纵切割();
		
		if(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(编辑框_切割纵.内容()))).cmp(ByteVariant.getByteVariant((byte)1))<0){
			u5e94u7528u64cdu4f5c.弹出提示("最低切割数为1");
			编辑框_切割纵.内容("1");
		}
		if(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框_切割纵.内容())).cmp(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(编辑框_切割纵.内容()))))>0){
			u5e94u7528u64cdu4f5c.弹出提示("数值必须为整数");
			编辑框_切割纵.内容(Long.toString(u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(编辑框_切割纵.内容()))));
		}
		纵切割数=u8f6cu6362u64cdu4f5c.到整数(编辑框_切割纵.内容());
		调整横纵切割();
		刷新素材单位();
		
	}

	/**
	 * For characters the record is checked and saved at once, since they have no value grids. Map
	 * kinds re-read the counts, build fresh zero grids in 确定新增数据 when no record with this Id and
	 * type exists, and move to the attribute step.
	 */
	public void 按钮_确定切割$被单击()
	{
		 if(添加类型.equals("人物")){
			 确定新增数据();
			 String sql=Integer.toString(素材ID);
			 保存数据(sql,添加类型);
		 }else{
		 // These boxes are only clamped to 1 here, not checked for fractions as the preview does.
		 横切割数=u8f6cu6362u64cdu4f5c.到整数(编辑框_切割横.内容());
		 纵切割数=u8f6cu6362u64cdu4f5c.到整数(编辑框_切割纵.内容());
		 调整横纵切割();
		 确定新增数据();
		 素材编辑显示(false);
		 属性编辑显示(true);}
		// Restores the caption so 按钮_上一步$被单击 takes its back-step branch.
		按钮_上一步.标题("上一步");
	}
	
	/**
	 * 确定新增数据
	 * 检查素材是否已存在，地图素材不存在时初始化行动数据
	 */
	public void 确定新增数据(){
		if (添加类型.equals("人物")) {//人物
			String cmptype = u6570u636eu5e93u64cdu4f5c.数据库查询("select 素材路径 from 人物素材 where Id='"+ Integer.toString(素材ID) + "'  limit 1", "", "");
			 switch (操作类型){
				case "添加":
					if (!cmptype.equals("")) {
						u5e94u7528u64cdu4f5c.弹出提示("此名称已存在,请重新设置");
					}
					break;
				case "修改":
					break;
			}
			
		}else{//地图
			// Index 1 assumes 添加类型 contains an underscore, as the map kinds from the menus do.
			String type = u6587u672cu64cdu4f5c.分割文本(添加类型, "_")[1];
			String cmptype = u6570u636eu5e93u64cdu4f5c.数据库查询("select 素材路径 from 地图素材 where Id='"+ Integer.toString(素材ID) + "' and 素材类型='"+ type + "'  limit 1", "", "");
			u5e94u7528u64cdu4f5c.弹出提示(cmptype);
			if (!cmptype.equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示("此名称已存在,请重新设置");
			}else{
				// New grids are [横切割数][纵切割数] of zeros, so 2 rows by 3 columns gives six zero
				// cells; they are joined into text at once so the string fields match the fresh
				// grids.
				行动等级组 = ArrayVariant.getArrayVariant(new int[横切割数][纵切割数]);
				行动高度组 = ArrayVariant.getArrayVariant(new int[横切割数][纵切割数]);
				柜台效果组 = ArrayVariant.getArrayVariant(new int[横切割数][纵切割数]);
				行动等级 = u516cu7528u6a21u5757.连接数组成员2(行动等级组, ",", "\n");
				行动高度 = u516cu7528u6a21u5757.连接数组成员2(行动高度组, ",", "\n");
				柜台效果 = u516cu7528u6a21u5757.连接数组成员2(柜台效果组, ",", "\n");
				// Starts on the levels tab so 行动类型, the tab and the overlay agree.
				okTab特效_分类.置选中项(0);
				行动类型 = "行动等级";
				刷新行动数据(行动类型);
				按钮_保存.可视(true);
				按钮_上一步.可视(true);
			}
		}
	}
	
	/**
	 * Deletes the row first and then the file under the project's 素材/人物/ or 素材/地图/ folder; the row
	 * is gone even when the file delete fails, and only the file result picks the message. The
	 * branch follows the 添加类型 field, not the 类型 argument.
	 */
	public void 删除数据(String 记录ID, String 类型){
		String 查询素材路径 = "";
		String 原路径 = "";
		if (添加类型.equals("人物")) {//人物
			// The stored path is fetched before the delete because the file name is taken from it.
			查询素材路径 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 素材路径 from 人物素材 where Id='"+ 转义文本(记录ID) + "'", "", "");
			原路径= u516cu7528u6a21u5757.当前工程目录 + "素材/人物/";
			原路径 = 原路径 + u516cu7528u6a21u5757.取文件名称2(查询素材路径, 1);
			u6570u636eu5e93u64cdu4f5c.删除记录("人物素材","Id='"+ 转义文本(记录ID) + "'");
		}else{//地图
			查询素材路径 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 素材路径 from 地图素材 where Id='"+ 转义文本(记录ID) + "'", "", "");
			原路径= u516cu7528u6a21u5757.当前工程目录 + "素材/地图/";
			原路径 = 原路径 + u516cu7528u6a21u5757.取文件名称2(查询素材路径, 1);
			u6570u636eu5e93u64cdu4f5c.删除记录("地图素材", "Id='"+ 转义文本(记录ID) + "'");
		}
		if (u6587u4ef6u64cdu4f5c.删除文件(原路径)) 
		{
			u5e94u7528u64cdu4f5c.弹出提示("删除成功");
			布局初始化();
		} else{
			u5e94u7528u64cdu4f5c.弹出提示("删除失败");
			u5bf9u8bddu6846u7c7b.信息框("11",原路径,"123");
		}
	}
	
	/**
	 * Saves under the current 素材ID: an update when that Id exists, otherwise an insert.
	 */
	public void 按钮_保存$被单击() {
		保存数据(Integer.toString(素材ID), 添加类型);
	}
	
	/**
	 * Doubles single quotes so text can sit inside a quoted SQL literal, so a'b becomes a''b;
	 * String.valueOf turns null into the text null.
	 */
	private static String 转义文本(String 文本) {
		return String.valueOf(文本).replace("'", "''");
	}
	
	/**
	 * Writes the edited asset. An existing Id means update; otherwise the path is looked up and a
	 * row is inserted only when the lookup does not return the same path, which stops one file
	 * being added twice. 素材横数 receives 纵切割数 (columns) and 素材纵数 receives 横切割数 (rows), the mapping
	 * 读入数据 reads back.
	 */
	public void 保存数据(String 记录ID, String 类型){
		// The name is taken from the box at save time, so edits made after loading are kept.
		素材名称 = 编辑框_素材名称.内容();
		if (添加类型.equals("人物")) {//人物
			if (!u6570u636eu5e93u64cdu4f5c.条件查询("人物素材", "Id='"+ 转义文本(记录ID) + "'", "", "").equals("")) {
				u6570u636eu5e93u64cdu4f5c.修改记录("人物素材", "素材名称='"+转义文本(素材名称)+"',素材路径='" + 转义文本(素材路径) +"',素材横数='" + Integer.toString(纵切割数) + "',素材纵数='" + Integer.toString(横切割数) + "'", " Id='"+ 转义文本(记录ID) + "'" );
				u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			}else{

				String sjydata = "select 素材路径 from 人物素材 where 素材路径='" + 转义文本(素材路径);
				String cmptype = u6570u636eu5e93u64cdu4f5c.数据库查询(sjydata + "' limit 1", "", "");
				if (!cmptype.equals(素材路径)) {
					u6570u636eu5e93u64cdu4f5c.插入记录("人物素材","'"+ Integer.toString(素材ID) + "','" + 转义文本(素材路径) + "','" + 转义文本(素材名称) + "','" + Integer.toString(纵切割数) + "','" + Integer.toString(横切割数) + "'");
					u5e94u7528u64cdu4f5c.弹出提示("添加成功");
				}else {
					u5e94u7528u64cdu4f5c.弹出提示("请勿重复添加素材");
				}
			}
		}else{//地图
			String type = u6587u672cu64cdu4f5c.分割文本(添加类型, "_")[1];
			// The grids are joined here so values changed by 修改数据 since loading are the ones
			// written.
			行动高度 = u516cu7528u6a21u5757.连接数组成员2(行动高度组, ",", "\n");
			行动等级 = u516cu7528u6a21u5757.连接数组成员2(行动等级组, ",", "\n");
			柜台效果 = u516cu7528u6a21u5757.连接数组成员2(柜台效果组, ",", "\n");
			if (!u6570u636eu5e93u64cdu4f5c.条件查询("地图素材", "Id='"+ 转义文本(记录ID) + "'", "", "").equals("")) {
				u6570u636eu5e93u64cdu4f5c.修改记录("地图素材", "素材名称='"+转义文本(素材名称)+"',行动等级='" + 行动等级 +"',行动高度='" + 行动高度 + "',素材横数='" + Integer.toString(纵切割数) + "',素材纵数='" + Integer.toString(横切割数) + "',柜台效果='" + 柜台效果 + "' ", " Id='"+ 转义文本(记录ID) + "'" );
				u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			}else{
				String sjydata = "select 素材路径 from 地图素材 where 素材路径='" + 转义文本(素材路径) + "' and 素材类型='" + 转义文本(type);
				String cmptype = u6570u636eu5e93u64cdu4f5c.数据库查询(sjydata + "' limit 1", "", "");
				if (!cmptype.equals(素材路径)) {
					// Insert order: Id, path, name, Id again, columns, rows, levels, heights,
					// type, counter values; 读入数据 depends on these positions.
					u6570u636eu5e93u64cdu4f5c.插入记录("地图素材", "'"+ Integer.toString(素材ID) + "','" + 转义文本(素材路径) + "','" + 转义文本(素材名称) + "','" + Integer.toString(素材ID)  + "','" + Integer.toString(纵切割数) + "','" + Integer.toString(横切割数) + "','" + 行动等级 + "','" + 行动高度 + "','" + 转义文本(type) + "','" + 柜台效果 + "'");
					u5e94u7528u64cdu4f5c.弹出提示("添加成功");
				}else{
					u5e94u7528u64cdu4f5c.弹出提示("请勿重复添加素材");
				}
			}
		}
	}
	
	/**
	 * 刷新素材单位
	 * 自动切割画布线框、调整背景图
	 */
	public void 刷新素材单位(){
		// Sizes the canvas to the touch box, then derives the on-screen cell size; a 660 by 933
		// canvas with 3 columns and 4 rows gives cells 220 by 233.
		画板_素材.移动(0, 0, 图片框_触摸.宽度(), 图片框_触摸.高度());
		素材单位宽 = (int)((double) 画板_素材.宽度() / 纵切割数);
		素材单位高 = (int)((double) 画板_素材.高度() / 横切割数);
		画板_素材.置画布尺寸(画板_素材.宽度(), 画板_素材.高度());
		面板_素材.移动(面板_素材.左边(), 面板_素材.顶边(), 画板_素材.宽度(), 画板_素材.高度());
		画板_切割线.移动(面板_素材.左边(), 面板_素材.顶边(), 画板_素材.宽度(), 画板_素材.高度());
		画板_切割线.置画布尺寸(画板_素材.宽度(), 画板_素材.高度());
		画板_素材.背景图片(u516cu7528u6a21u5757.当前工程目录 + u516cu7528u6a21u5757.取文件名称2(素材路径, 3));
		 // Count plus one lines each way, so both outer borders are drawn.
		 for(int i=0;i<=横切割数;i++){
		 	画板_切割线.画直线(0, 素材单位高*i, 画板_切割线.宽度(), 素材单位高*i);
		 }
		 for(int i=0;i<=纵切割数;i++){
		 	画板_切割线.画直线(素材单位宽*i, 0, 素材单位宽*i, 画板_切割线.高度());
		 }
		// 改变素材大小 keeps the width and sets the height to width × rows / columns, making cells
		// square: 660 × 4 / 3 = 880 high, 220 by 220 per cell.
		改变素材大小(画板_素材.宽度());
	}
	
	/**
	 * 改变素材大小
	 * 按新宽度缩放素材并重画切割线
	 */
	public void 改变素材大小( int 当前宽){
		// Width is held at no less than 取绝对像素2(10), so a pinch cannot shrink the canvas to
		// nothing.
		if(当前宽 < u516cu7528u6a21u5757.取绝对像素2(10)) {
			当前宽 = u516cu7528u6a21u5757.取绝对像素2(10);
		}
		画板_素材.宽度(当前宽);
		// Height follows the grid's row-to-column ratio, keeping cells square on screen.
		画板_素材.高度((int)((double)(当前宽 * 横切割数) / 纵切割数 ));
		画板_素材.置画布尺寸(画板_素材.宽度(), 画板_素材.高度());
		画板_素材.背景图片(u516cu7528u6a21u5757.当前工程目录 + u516cu7528u6a21u5757.取文件名称2(素材路径, 3));
		素材单位宽 = (int)((double) 画板_素材.宽度() / 纵切割数);
		素材单位高 = (int)((double) 画板_素材.高度() / 横切割数);

		// The cut-line canvas is moved onto the material canvas so lines stay aligned after
		// panning or zoom.
		画板_切割线.移动(画板_素材.左边(), 画板_素材.顶边(), 画板_素材.宽度(), 画板_素材.高度());
		画板_切割线.置画布尺寸(画板_素材.宽度(), 画板_素材.高度());
		 for(int i=0;i<=横切割数;i++){
		 	画板_切割线.画直线(0, 素材单位高*i, 画板_切割线.宽度(), 素材单位高*i);
		 }
		 for(int i=0;i<=纵切割数;i++){
		 	画板_切割线.画直线(素材单位宽*i, 0, 素材单位宽*i, 画板_切割线.高度());
		 }
		 // The value overlay is redrawn only while the tabs are visible and the kind is 地图_通常 or
		 // 地图_填充, since its text positions depend on the new cell size.
		 if (okTab特效_分类.可视() && (添加类型.equals("地图_通常") || 添加类型.equals("地图_填充") == true)) {
		 	刷新行动数据(行动类型);
		 }
	}
	
	/**
	 * 刷新行动数据
	 * 在每个切割格中写出所选类型的数值
	 */
	public void 刷新行动数据(String 行动类型){
		// The overlay canvas is laid exactly over the material canvas and tinted with 0x60808080,
		// a grey with alpha 0x60, so the image stays visible under the numbers.
		画板_参数.移动(画板_素材.左边(), 画板_素材.顶边(), 画板_素材.宽度(), 画板_素材.高度());
		画板_参数.置画布尺寸(画板_素材.宽度(), 画板_素材.高度());
		画板_参数.背景颜色(0x60808080);
		// Font size tracks half a cell width, scaled by 字体自适应.
		画板_参数.字体大小((float)(素材单位宽 / 2.0 * u516cu7528u6a21u5757.字体自适应));
		画板_参数.画笔类型(1);

		// Visits cells in row-major order; with 0 rows or columns nothing is written, but the tint
		// is still applied.
		for(int a=0; a<横切割数*纵切割数; a++){
			// 行号与列号
			int b = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) a / 纵切割数));
			// For 3 columns, a = 7 gives row 2 and column 1.
			int a2 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数((double) a, 纵切割数)));
			// 设置行动 runs in the loop body, so the property list and step visibility follow 行动类型
			// whenever at least one cell exists; the text sits at the cell's left edge with y at
			// the cell's bottom.
			if (行动类型.equals("行动高度")) {
				设置行动("高度");
				// Pen colours are ARGB ints: green for heights, red for levels, yellow for counter
				// values.
				画板_参数.画笔颜色(-16711936);
				画板_参数.画文字(素材单位宽 * a2, 素材单位高 * (b+1), 行动高度组.array(new Variant[]{IntegerVariant.getIntegerVariant(b), IntegerVariant.getIntegerVariant(a2)}).getString());
			}else if (行动类型.equals("行动等级")) {
				设置行动("等级");
				画板_参数.画笔颜色(-65536);
				画板_参数.画文字(素材单位宽 * a2, 素材单位高 * (b+1), 行动等级组.array(new Variant[]{IntegerVariant.getIntegerVariant(b), IntegerVariant.getIntegerVariant(a2)}).getString());
			}else if (行动类型.equals("柜台")) {
				设置行动("柜台");
				画板_参数.画笔颜色(-256);
				画板_参数.画文字(素材单位宽 * a2, 素材单位高 * (b+1), 柜台效果组.array(new Variant[]{IntegerVariant.getIntegerVariant(b), IntegerVariant.getIntegerVariant(a2)}).getString());
			}
		}
	}

	/**
	 * 开始长按计时
	 */
	public void 开始长按计时(int 长按时长, String 控件名称){
		// Starts polling every 100 ms; 时钟_按下计时$周期事件 counts the time and flags the long press.
		地图按下时间 = 0;
		地图按下时长 = 长按时长;
		地图长按事件 = 控件名称;
		时钟_按下计时.时钟周期(100);
	}
	/**
	 * 长按结束
	 */
	public void 长按结束(){
		
		// The clock is stopped by setting its period to 0, the same idle state $define leaves it
		// in.
		长按判断 = false;
		时钟_按下计时.时钟周期(0);
	}
	public void 时钟_按下计时$周期事件() {
		// Each tick adds one period. With a 500 ms threshold, ticks one to five raise the total to
		// 500 and the sixth stops the clock, sets 长按判断 and vibrates, about 600 ms after the press.
		if(地图按下时间 < 地图按下时长) {
			地图按下时间 = 地图按下时间 + 时钟_按下计时.时钟周期();
		}else {
			时钟_按下计时.时钟周期(0);
			长按判断 = true;
			u516cu7528u6a21u5757.振动("");
		}
	}

	public void OK多点触控类_素材$被按下(int _手指个数, int[] _横坐标, int[] _纵坐标) {
		// Press handler. One finger starts a one-cell selection at the touched cell and arms a 500
		// ms long press; two fingers record the start of a pinch.
		画板触摸个数 = _手指个数;
		if (IntegerVariant.getIntegerVariant(_手指个数).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			// Raw positions are stored before the arrays are shifted below, because panning
			// measures finger travel in the same raw coordinates.
			画板起始横坐标 = _横坐标[0];
			画板起始纵坐标 = _纵坐标[0];
			素材起始横坐标 = 画板_素材.左边();
			素材起始纵坐标 = 画板_素材.顶边();
			图片框_素材选择框.可视(true);
			图片框_素材选择框.背景颜色(1610647807);
			// The selection box lives in window coordinates, so both panels' offsets are added; it
			// starts at zero size.
			图片框_素材选择框.移动(_横坐标[0]+面板_素材2.左边()+面板_素材.左边(),_纵坐标[0]+面板_素材2.顶边()+面板_素材.顶边(), 0,
					0);
			// From here the event arrays hold canvas-relative positions, since the canvas may have
			// been panned inside the panel.
			_横坐标[0] = _横坐标[0] - 画板_素材.左边();
			_纵坐标[0] = _纵坐标[0] - 画板_素材.顶边();
			// 将按下位置对齐到素材单元格
			素材选择纵坐标1 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
					(double) _纵坐标[0] / 素材单位高))).mul(
							IntegerVariant.getIntegerVariant(素材单位高)).getInteger();
			// With 40-pixel cells, a press at canvas x 95 snaps to 80 and y 130 snaps to 120,
			// which is column 2, row 3.
			素材选择横坐标1 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
					(double) _横坐标[0] / 素材单位宽))).mul(
							IntegerVariant.getIntegerVariant(素材单位宽)).getInteger();
			素材选择横坐标2 = 素材选择横坐标1;
			素材选择纵坐标2 = 素材选择纵坐标1;

			素材选择宽度 = 素材单位宽;
			素材选择高度 = 素材单位高;
			画板_素材.画笔颜色(-813662080);
			// 清空 removes the earlier selection rectangle before the new one-cell frame is drawn.
			画板_素材.清空();
			画板_素材.画矩形(素材选择横坐标1, 素材选择纵坐标1, 素材单位宽, 素材单位高);

			// 索引 = 行号 * 每行个数 + 列号
			素材起始索引 = IntegerVariant.getIntegerVariant(纵切割数)
					.mul(DoubleVariant.getDoubleVariant((double) 素材选择纵坐标1 / 素材单位高))
					.add(DoubleVariant.getDoubleVariant((double) 素材选择横坐标1 / 素材单位宽))
					.getInteger();
			// Both corners are the same cell here, so start and end are equal; with 5 columns, row
			// 3, column 2 gives 17.
			素材结束索引 =
				IntegerVariant.getIntegerVariant(纵切割数)
					.mul(DoubleVariant.getDoubleVariant((double) 素材选择纵坐标2 / 素材单位高))
					.add(DoubleVariant.getDoubleVariant((double) 素材选择横坐标2 / 素材单位宽))
					.getInteger();
			// A move before the threshold passes cancels this timer and pans instead.
			开始长按计时(500, "地图素材");
		} else if (IntegerVariant.getIntegerVariant(_手指个数).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			// The distance uses 画板起始横坐标 and 画板起始纵坐标 from the earlier one-finger press as its first
			// point.
			画板起始横坐标2 = _横坐标[1];
			画板起始纵坐标2 = _纵坐标[1];
			横中 = DoubleVariant.getDoubleVariant((double) (_横坐标[1] - _横坐标[0]) / 2.0).add(IntegerVariant.getIntegerVariant(_横坐标[0])).getInteger();
			纵中 = DoubleVariant.getDoubleVariant((double) (_纵坐标[1] - _纵坐标[0]) / 2.0).add(IntegerVariant.getIntegerVariant(_纵坐标[0])).getInteger();
			两点距离 = (float) u7b97u672fu8fd0u7b97.求平方根((画板起始横坐标2 - 画板起始横坐标) * (画板起始横坐标2 - 画板起始横坐标)+ (画板起始纵坐标2 - 画板起始纵坐标) * (画板起始纵坐标2 - 画板起始纵坐标));
		}
	}

	public void OK多点触控类_素材$被移动(int _手指个数,int[] _横坐标,int[] _纵坐标){
		// Moves count only while the finger count still equals the one seen at press.
		if (((IntegerVariant.getIntegerVariant(_手指个数).cmp(ByteVariant.getByteVariant((byte)1)) == 0) && (IntegerVariant.getIntegerVariant(画板触摸个数).cmp(ByteVariant.getByteVariant((byte)1)) == 0))) { 
			// After a long press the drag extends the selection; before it the drag pans the
			// canvas.
			if (长按判断) {
				int dx = _横坐标[0]-画板起始横坐标;
				int dy = _纵坐标[0]-画板起始纵坐标;
				图片框_素材选择框.可视(true);
				// The far corner snaps to the cell under the finger, in canvas coordinates.
				素材选择横坐标2 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (_横坐标[0]-画板_素材.左边()) / 素材单位宽))).mul(IntegerVariant.getIntegerVariant(素材单位宽)).getInteger();
				素材选择纵坐标2 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (_纵坐标[0]-画板_素材.顶边()) / 素材单位高))).mul(IntegerVariant.getIntegerVariant(素材单位高)).getInteger();
				// Width and height count whole cells inclusively: a finger 95 pixels right of the
				// start corner with 40-pixel cells gives floor(95 / 40) + 1 = 3 cells, 120 pixels.
				素材选择宽度 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(_横坐标[0]-画板_素材.左边()-素材选择横坐标1)).getDouble() / 素材单位宽))).mul(IntegerVariant.getIntegerVariant(素材单位宽)).add(IntegerVariant.getIntegerVariant(素材单位宽)).getInteger();
				素材选择高度 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(_纵坐标[0]-画板_素材.顶边()-素材选择纵坐标1)).getDouble() / 素材单位高))).mul(IntegerVariant.getIntegerVariant(素材单位高)).add(IntegerVariant.getIntegerVariant(素材单位高)).getInteger();
				// The three direction cases order the corners so 素材起始索引 names the upper-left cell
				// and 素材结束索引 the lower-right; this one is up-left, where the finger's cell is the
				// upper-left one.
				if (((IntegerVariant.getIntegerVariant(dx).cmp(ByteVariant.getByteVariant((byte)0)) < 0) && (IntegerVariant.getIntegerVariant(dy).cmp(ByteVariant.getByteVariant((byte)0)) < 0))) { 
					图片框_素材选择框.移动(_横坐标[0]+面板_素材2.左边()+面板_素材.左边(),_纵坐标[0]+面板_素材2.顶边()+面板_素材.顶边(),u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(dx)).getInteger(),u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(dy)).getInteger());

					素材起始索引 = IntegerVariant.getIntegerVariant(纵切割数)
							.mul(DoubleVariant.getDoubleVariant((double) 素材选择纵坐标2 / 素材单位高))
							.add(DoubleVariant.getDoubleVariant((double) 素材选择横坐标2 / 素材单位宽))
							.getInteger();
					素材结束索引 = IntegerVariant.getIntegerVariant(纵切割数)
							.mul(DoubleVariant.getDoubleVariant((double) 素材选择纵坐标1 / 素材单位高))
							.add(DoubleVariant.getDoubleVariant((double) 素材选择横坐标1 / 素材单位宽))
							.getInteger();

					画板_素材.清空();
					if ((素材起始索引 == 素材结束索引)) {
						画板_素材.画矩形(素材选择横坐标2, 素材选择纵坐标2, 素材选择宽度, 素材选择高度);
					} else {
						画板_素材.画矩形(素材选择横坐标2, 素材选择纵坐标2, 素材选择宽度+素材单位宽, 素材选择高度+素材单位高);
					}
				}else if (((IntegerVariant.getIntegerVariant(dx).cmp(ByteVariant.getByteVariant((byte)0)) > 0) && (IntegerVariant.getIntegerVariant(dy).cmp(ByteVariant.getByteVariant((byte)0)) < 0))) { 
					// Up-right: the top row comes from the finger and the left column from the
					// press.
					图片框_素材选择框.移动(图片框_素材选择框.左边(),_纵坐标[0]+面板_素材2.顶边()+面板_素材.顶边(),u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(dx)).getInteger(),u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(dy)).getInteger());

					素材起始索引 = IntegerVariant.getIntegerVariant(纵切割数)
							.mul(DoubleVariant.getDoubleVariant((double) 素材选择纵坐标2 / 素材单位高))
							.add(DoubleVariant.getDoubleVariant((double) 素材选择横坐标1 / 素材单位宽))
							.getInteger();
					素材结束索引 = IntegerVariant.getIntegerVariant(纵切割数)
							.mul(DoubleVariant.getDoubleVariant((double) 素材选择纵坐标1 / 素材单位高))
							.add(DoubleVariant.getDoubleVariant((double) 素材选择横坐标2 / 素材单位宽))
							.getInteger();

					画板_素材.清空();
					if ((素材起始索引 == 素材结束索引)) {
						画板_素材.画矩形(素材选择横坐标1, 素材选择纵坐标2, 素材选择宽度, 素材选择高度);
					} else {
						画板_素材.画矩形(素材选择横坐标1, 素材选择纵坐标2, 素材选择宽度, 素材选择高度+素材单位高);
					}
				}else if (((IntegerVariant.getIntegerVariant(dx).cmp(ByteVariant.getByteVariant((byte)0)) < 0) && (IntegerVariant.getIntegerVariant(dy).cmp(ByteVariant.getByteVariant((byte)0)) > 0))) { 
					// Down-left: the top row comes from the press and the left column from the
					// finger.
					图片框_素材选择框.移动(_横坐标[0]+面板_素材2.左边()+面板_素材.左边(),图片框_素材选择框.顶边(),u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(dx)).getInteger(),u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(dy)).getInteger());

					素材起始索引 = IntegerVariant.getIntegerVariant(纵切割数)
							.mul(DoubleVariant.getDoubleVariant((double) 素材选择纵坐标1 / 素材单位高))
							.add(DoubleVariant.getDoubleVariant((double) 素材选择横坐标2 / 素材单位宽))
							.getInteger();
					素材结束索引 = IntegerVariant.getIntegerVariant(纵切割数)
							.mul(DoubleVariant.getDoubleVariant((double) 素材选择纵坐标2 / 素材单位高))
							.add(DoubleVariant.getDoubleVariant((double) 素材选择横坐标1 / 素材单位宽))
							.getInteger();

					画板_素材.清空();
					if ((素材起始索引 == 素材结束索引)) {
						画板_素材.画矩形(素材选择横坐标2, 素材选择纵坐标1, 素材选择宽度, 素材选择高度);
					} else {
						画板_素材.画矩形(素材选择横坐标2, 素材选择纵坐标1, 素材选择宽度+素材单位宽, 素材选择高度);
					}
				}else{
					// Down-right and the cases where dx or dy is 0 keep the press corner as start;
					// the box grows by the raw finger travel.
					图片框_素材选择框.宽度(dx);
					图片框_素材选择框.高度(dy);

					画板_素材.清空();
					画板_素材.画矩形(素材选择横坐标1, 素材选择纵坐标1, 素材选择宽度, 素材选择高度);

					素材起始索引 = IntegerVariant.getIntegerVariant(纵切割数)
							.mul(DoubleVariant.getDoubleVariant((double) 素材选择纵坐标1 / 素材单位高))
							.add(DoubleVariant.getDoubleVariant((double) 素材选择横坐标1 / 素材单位宽))
							.getInteger();
					素材结束索引 = IntegerVariant.getIntegerVariant(纵切割数)
							.mul(DoubleVariant.getDoubleVariant((double) 素材选择纵坐标2 / 素材单位高))
							.add(DoubleVariant.getDoubleVariant((double) 素材选择横坐标2 / 素材单位宽))
							.getInteger();
				}
			}else{
				// Any move before the long press cancels the timer, so the press becomes a pan.
				长按结束();
			// Target position is the canvas position at press plus the finger's travel.
			int 画板移动横坐标=素材起始横坐标+_横坐标[0]-画板起始横坐标;
			int 画板移动纵坐标=素材起始纵坐标+_纵坐标[0]-画板起始纵坐标;
			// The canvas may move while at least one cell stays inside the panel: its left must
			// stay above minus (width − one cell) and below the panel width. With a 600-wide
			// canvas and 40-pixel cells, left must lie between −560 and the panel width.
			if (((画板移动横坐标)>(-画板_素材.宽度()+素材单位宽))&&((画板移动横坐标)<(面板_素材.宽度()))&&((画板移动纵坐标)>(-画板_素材.高度()+素材单位高))&&((画板移动纵坐标)<(面板_素材.高度()))) { 
				画板_素材.移动(画板移动横坐标,画板移动纵坐标,画板_素材.宽度(),画板_素材.高度());
				画板_切割线.移动(画板_素材.左边(),画板_素材.顶边(),画板_素材.宽度(),画板_素材.高度());
				画板_参数.移动(画板_素材.左边(),画板_素材.顶边(),画板_素材.宽度(),画板_素材.高度());
			}else if ((((画板移动纵坐标)<=(-画板_素材.高度()+素材单位高))||((画板移动纵坐标)>=(面板_素材.高度())))&&((画板移动横坐标)>(-画板_素材.宽度()+素材单位宽))&&((画板移动横坐标)<(面板_素材.宽度()))) { 
				// When only the vertical target is out of range, the canvas still follows
				// horizontally; the next branch does the reverse, and when both are out nothing
				// moves.
				画板_素材.移动(画板移动横坐标,画板_素材.顶边(),画板_素材.宽度(),画板_素材.高度());
				画板_切割线.移动(画板_素材.左边(),画板_素材.顶边(),画板_素材.宽度(),画板_素材.高度());
				画板_参数.移动(画板_素材.左边(),画板_素材.顶边(),画板_素材.宽度(),画板_素材.高度());
			}else if ((((画板移动横坐标)<=(-画板_素材.宽度()+素材单位宽))||((画板移动横坐标)>=(面板_素材.宽度())))&&((画板移动纵坐标)>(-画板_素材.高度()+素材单位高))&&((画板移动纵坐标)<(面板_素材.高度()))) { 
				画板_素材.移动(画板_素材.左边(),画板移动纵坐标,画板_素材.宽度(),画板_素材.高度());
				画板_切割线.移动(画板_素材.左边(),画板_素材.顶边(),画板_素材.宽度(),画板_素材.高度());
				画板_参数.移动(画板_素材.左边(),画板_素材.顶边(),画板_素材.宽度(),画板_素材.高度());

			}
	
		}
	}else if (((IntegerVariant.getIntegerVariant(_手指个数).cmp(ByteVariant.getByteVariant((byte)2)) == 0) && (IntegerVariant.getIntegerVariant(画板触摸个数).cmp(ByteVariant.getByteVariant((byte)2)) == 0))) { 
			// Pinching cancels a pending long press.
			长按结束();
			DoubleVariant.getDoubleVariant((double) (_横坐标[1] - _横坐标[0]) / 2.0).add(IntegerVariant.getIntegerVariant(_横坐标[0])).getInteger();
			DoubleVariant.getDoubleVariant((double) (_纵坐标[1] - _纵坐标[0]) / 2.0).add(IntegerVariant.getIntegerVariant(_纵坐标[0])).getInteger();
			两点距离2 = (float) u7b97u672fu8fd0u7b97.求平方根((_横坐标[1] - _横坐标[0]) * (_横坐标[1] - _横坐标[0])+ (_纵坐标[1] - _纵坐标[0]) * (_纵坐标[1] - _纵坐标[0]));
			// Zoom is incremental: the change since the last move event is added to the width and
			// the stored distance is updated, so a spread from 200 to 230 pixels widens the canvas
			// by 30.
			float kuandu = 两点距离2-两点距离;
			两点距离 = 两点距离2;
			改变素材大小(IntegerVariant.getIntegerVariant(画板_素材.宽度()).add(SingleVariant.getSingleVariant(kuandu)).getInteger());
		}
	}

	public void OK多点触控类_素材$被弹起(int _手指个数, int[] _横坐标, int[] _纵坐标) {
		if (IntegerVariant.getIntegerVariant(_手指个数).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			// Release of the single finger hides the box and recomputes the indexes with the press
			// corner as start and the finger corner as end.
			图片框_素材选择框.可视(false);
				素材起始索引 = IntegerVariant.getIntegerVariant(纵切割数)
					.mul(DoubleVariant.getDoubleVariant((double) 素材选择纵坐标1 / 素材单位高))
					.add(DoubleVariant.getDoubleVariant((double) 素材选择横坐标1 / 素材单位宽))
					.getInteger();
				素材结束索引 = IntegerVariant.getIntegerVariant(纵切割数)
					.mul(DoubleVariant.getDoubleVariant((double) 素材选择纵坐标2 / 素材单位高))
					.add(DoubleVariant.getDoubleVariant((double) 素材选择横坐标2 / 素材单位宽))
					.getInteger();
			长按结束();
		} else if (IntegerVariant.getIntegerVariant(_手指个数).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			// On a two-finger release the width snaps to a whole number of cells, so 3 columns of
			// 218 pixels turn 655 into 654, then the layout is rebuilt.
			画板_素材.宽度(素材单位宽*纵切割数);
			改变素材大小(画板_素材.宽度());
		}
	}


    //修改数组元素值
    public void 修改数据(String 组类型,Variant 值){
    	// Writes 值 into every cell of the block from 素材起始索引 to 素材结束索引 in the grid named by 组类型;
    	// the block's width and height come from the difference of the two indexes.
    	int 纵数 = 纵切割数;
    	int 起始 = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(素材起始索引));
    	int 结束 = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(素材结束索引));
      	// With 5 columns, start 7 (row 1, column 2) and end 19 (row 3, column 4) differ by 12,
      	// giving 12 mod 5 + 1 = 3 columns and floor(12 / 5) + 1 = 3 rows.
      	int 横向次数 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(结束-起始,纵数)))).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
     	int 纵向次数 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (结束-起始)/纵数))).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

    	u516cu7528u6a21u5757.振动("");

     	// Rows are offset by floor(start / columns) and columns by start mod columns, so the
     	// example writes rows 1 to 3, columns 2 to 4. An unknown 组类型 writes nothing, yet the
     	// device still vibrates and the overlay is redrawn.
     	for(int j=0;j<纵向次数;j=IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte) 1)).getInteger()  ){
     		for(int i=0;i<横向次数;i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()   ){
    	          if(组类型.equals("行动等级")){
     	              行动等级组.array(new Variant[]{
     	            		  IntegerVariant.getIntegerVariant(j)
                       .add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 起始/纵数)))),IntegerVariant.getIntegerVariant(i)
      .add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(起始,纵数))))
     		),
                       },值);
     	          }else if(组类型.equals("行动高度")){
    	              行动高度组.array(new Variant[]{
   	            		 IntegerVariant.getIntegerVariant(j)
                      .add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 起始/纵数)))),IntegerVariant.getIntegerVariant(i)
    .add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(起始,纵数))))
   		),
                      },值);
     	          }else if(组类型.equals("柜台")){
   	              柜台效果组.array(new Variant[]{
    	            		 IntegerVariant.getIntegerVariant(j)
                         .add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 起始/纵数)))),IntegerVariant.getIntegerVariant(i)
       .add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(起始,纵数))))
      		),
                      },值);
     	          }
        	}
       }

        // Redraw uses the 行动类型 field; the list click passes that same field as 组类型.
        刷新行动数据(行动类型);

    }

	public void 隐藏设置(){
		// Hides only the property list, leaving the rest of the attribute step as it is.
		列表框_属性.可视(false);
	}

	public void 设置行动(String 行动名){

		// Fills the property list for the named grid and switches steps. Levels and heights get
		// five entries and counter values two; the clicked index is the value 修改数据 stores, so 等级3
		// stores 3. Any other name, such as 上一步 or 没开始设置, clears 行动类型 and returns to the slicing
		// step.
		if(行动名.equals("等级")){
			列表框_属性.清空项目();
			列表框_属性.添加项目("等级0");
			列表框_属性.添加项目("等级1");
			列表框_属性.添加项目("等级2");
			列表框_属性.添加项目("等级3");
			列表框_属性.添加项目("等级4");
			列表框_属性.可视(true);
			列表框_属性.到顶层();
			列表框_属性.获取焦点();
			素材编辑显示(false);
			属性编辑显示(true);
		}else if(行动名.equals("高度")){
			列表框_属性.清空项目();
			列表框_属性.添加项目("高度0");
			列表框_属性.添加项目("高度1");
			列表框_属性.添加项目("高度2");
			列表框_属性.添加项目("高度3");
			列表框_属性.添加项目("高度4");
			列表框_属性.可视(true);
			列表框_属性.到顶层();
			列表框_属性.获取焦点();
			素材编辑显示(false);
			属性编辑显示(true);
		}else if(行动名.equals("柜台")){
			// The counter choice leaves step visibility untouched.
			列表框_属性.清空项目();
			列表框_属性.添加项目("柜台效应×");
			列表框_属性.添加项目("柜台效应√");
			列表框_属性.可视(true);
			列表框_属性.到顶层();
			列表框_属性.获取焦点();
		}else{//上一步
			行动类型 = "";
			素材编辑显示(true);
			属性编辑显示(false);
		}

	}

	public void 按钮_上一步$被单击(){
    	// A caption of 删除 deletes the current record; the caption set in $define and by 按钮_确定切割
    	// leads to the back step.
    	if(按钮_上一步.标题().equals("删除")){
    		删除数据(Integer.toString(素材ID),添加类型);
    		布局初始化();
    	}else{
    		设置行动("上一步");
    	}

	}


	public void 按钮_删除$被单击()
	{
		 // Deletion runs only in modify mode and only when 信息框2 returns 0.
		 if(操作类型.equals("修改") && IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示","删除则调用此素材的设定将无法正常使用,确定删除吗？" ,"确定","取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
			 删除数据(Integer.toString(素材ID),添加类型);
		 }

	}

	public void 按钮_像素横$被单击()
	{
		// Offers eight cell sizes in pixels; tag 横 marks the cell-height picker, because rows are
		// counted down the image height.
		高级菜单1.初始化2(R.drawable.bjk, 0xFF000000, 7, false);
		高级菜单1.置图标尺寸(0,0);//没有图标，高宽置0
		高级菜单1.添加菜单项2("","8","横");
		高级菜单1.添加菜单项2("","16","横");
		高级菜单1.添加菜单项2("","32","横");
		高级菜单1.添加菜单项2("","48","横");
		高级菜单1.添加菜单项2("","64","横");
		高级菜单1.添加菜单项2("","96","横");
		高级菜单1.添加菜单项2("","128","横");
		高级菜单1.添加菜单项2("","256","横");
	    高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80.0F,"宽"),0 ,0);
	}

	public void 按钮_像素纵$被单击()
	{
		// Cell-width picker, tag 纵, with the same eight sizes.
		高级菜单1.初始化2(R.drawable.bjk, 0xFF000000, 7, false);
		高级菜单1.置图标尺寸(0,0);//没有图标，高宽置0
		高级菜单1.添加菜单项2("","8","纵");
		高级菜单1.添加菜单项2("","16","纵");
		高级菜单1.添加菜单项2("","32","纵");
		高级菜单1.添加菜单项2("","48","纵");
		高级菜单1.添加菜单项2("","64","纵");
		高级菜单1.添加菜单项2("","96","纵");
		高级菜单1.添加菜单项2("","128","纵");
		高级菜单1.添加菜单项2("","256","纵");
	    高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80.0F,"宽"),0 ,0);
	}

	public void 高级菜单1$菜单被选择(int 索引,String 项文本,String 项值)
	{
		// Branches on the item's tag rather than its position, since the same menu is rebuilt for
		// several purposes.
		String 标记 = 高级菜单1.取菜单项标记(索引);

		if(标记.equals("横")){
			// Both sizes are read back from the captions, so the captions hold the stored choice;
			// picking 64 for a 256-pixel-high image gives 4 rows.
			按钮_像素横.标题(项值);
			单位分割素材高 = u8f6cu6362u64cdu4f5c.到整数(按钮_像素横.标题());
			单位分割素材宽 = u8f6cu6362u64cdu4f5c.到整数(按钮_像素纵.标题());
			横切割数 = (int) ((double) u56feu7247u64cdu4f5c.取图片高度(素材路径)/单位分割素材高);
			纵切割数 = (int) ((double) u56feu7247u64cdu4f5c.取图片宽度(素材路径)/单位分割素材宽);
			调整横纵切割();
			编辑框_切割横.内容(Integer.toString(横切割数));
			编辑框_切割纵.内容(Integer.toString(纵切割数));
			刷新素材单位();
		}else if(标记.equals("纵")){
			按钮_像素纵.标题(项值);
			单位分割素材宽 = u8f6cu6362u64cdu4f5c.到整数(按钮_像素纵.标题());
			单位分割素材高 = u8f6cu6362u64cdu4f5c.到整数(按钮_像素横.标题());
			横切割数 = (int) ((double) u56feu7247u64cdu4f5c.取图片高度(素材路径)/单位分割素材高);
			纵切割数 = (int) ((double) u56feu7247u64cdu4f5c.取图片宽度(素材路径)/单位分割素材宽);
			调整横纵切割();
			编辑框_切割横.内容(Integer.toString(横切割数));
			编辑框_切割纵.内容(Integer.toString(纵切割数));
			刷新素材单位();
		}else if(标记.equals("类型")){
			添加类型 = 项值;
		}else if(标记.equals("添加素材")){

			// Sets mode, kind and target folder, then opens the album; the pick returns in
			// 相机1$浏览完毕.
			操作类型 = "添加";
			添加类型 = 项值;

			if(项值.equals("地图_通常")){
				素材目录 = u516cu7528u6a21u5757.当前工程目录 + "素材/地图";
    		}else if(项值.equals("地图_填充")){
				素材目录 = u516cu7528u6a21u5757.当前工程目录 + "素材/地图";
    		}
			else if(项值.equals("人物")){
				素材目录 = u516cu7528u6a21u5757.当前工程目录 + "素材/人物";
    		}else if(项值.equals("地图_普通动图")){
				素材目录 = u516cu7528u6a21u5757.当前工程目录 + "素材/地图";
    		}else if(项值.equals("地图_填充动图")){
				素材目录 = u516cu7528u6a21u5757.当前工程目录 + "素材/地图";
    		}
    		相机1.浏览相册();
    		u5e94u7528u64cdu4f5c.弹出提示("请选择素材,必须为图片格式");
		}else if(标记.equals("修改素材")){
			// Loads Id, path and name for every stored asset of the chosen kind, with fields
			// joined by <列> and rows by <行>.
			String[] 区域2数据组0 = null;
			String 边界0 = "<列>";
			String 边界行0 = "<行>";


			// Modify mode makes 图片列表框1$表项被单击 treat item tags as record Ids.
			操作类型 = "修改";
			添加类型 = 项值;
			if(项值.equals("地图_通常")){
				区域2数据组0 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,素材路径,素材名称 from 地图素材 where 素材类型='通常'",边界0,边界行0),边界行0);
    		}else if(项值.equals("地图_填充")){
    			区域2数据组0 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,素材路径,素材名称 from 地图素材 where 素材类型='填充'",边界0,边界行0),边界行0);
    		}else if(项值.equals("地图_填充动图")){
    			区域2数据组0 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,素材路径,素材名称 from 地图素材 where 素材类型='填充动图'",边界0,边界行0),边界行0);
    		}else if(项值.equals("地图_普通动图")){
    			区域2数据组0 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,素材路径,素材名称 from 地图素材 where 素材类型='普通动图'",边界0,边界行0),边界行0);
    		}else if(项值.equals("人物")){
    			区域2数据组0 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,素材路径,素材名称 from 人物素材",边界0,边界行0),边界行0);
    		}

			int 区域2数组0 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(区域2数据组0));
			图片列表框1.清空项目();
			for(int 数据量0=0;数据量0<区域2数组0;数据量0=IntegerVariant.getIntegerVariant(数据量0).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
				// Each row splits into Id, path and name: the image is the project directory plus
				// the name 取文件名称2 returns with mode 3, the caption is the stored name and the tag
				// is the Id.
				String 文件名2 = u516cu7528u6a21u5757.当前工程目录+u516cu7528u6a21u5757.取文件名称2(u6587u672cu64cdu4f5c.分割文本(区域2数据组0[数据量0] , 边界0)[1],3);
				图片列表框1.添加项目(文件名2,u6587u672cu64cdu4f5c.分割文本(区域2数据组0[数据量0] , 边界0)[2]);
				图片列表框1.置项目标记(数据量0,u6587u672cu64cdu4f5c.分割文本(区域2数据组0[数据量0] , 边界0)[0]);

			}

		    图片列表框1.获取焦点();
		    qh高级对话框1.弹出对话框();
		}

	}

	public void 列表框_属性$表项被单击(int 索引)
	{
		// The clicked index is the value written, into the grid named by the current 行动类型.
		修改数据(行动类型,IntegerVariant.getIntegerVariant(索引));
	}

    public u7a97u53e3_u7d20u6750u9009u62e9() {
        // Properties are initialised before $define builds the components.
        Objects.initializeProperties(this);
        $define();
    }


    public void $define() {
        // Runs from the constructor: window settings first, then each component is created,
        // initialised and placed, then events are registered, then every 创建完毕 notification is
        // sent.
        窗口_素材选择 = (u7a97u53e3) this;
        窗口_素材选择.标题("E4A");
        窗口_素材选择.背景颜色(-723724);
        窗口_素材选择.布局(IntegerVariant.getIntegerVariant(4));
        窗口_素材选择.显示方式(1);
        窗口_素材选择.可否滚动(false);
        //创建列表框_属性
        u5217u8868u6846Impl 列表框_属性Impl = new u5217u8868u6846Impl(窗口_素材选择);
        Objects.initializeProperties(列表框_属性Impl);
        列表框_属性 = (u5217u8868u6846) 列表框_属性Impl;
        // Bounds are fractions of the screen width or of the height without the navigation bar;
        // 0.68 × a 1000-pixel width puts the left edge at 680.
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
        // 面板_素材 and 面板_素材2 get the same bounds; 初始化 nests the first inside the second and 布局初始化
        // moves it to the origin.
        面板_素材.布局(IntegerVariant.getIntegerVariant(4));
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
        // A factor of 0 puts the tabs at the top edge.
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
        // 画板_素材, 画板_切割线, 画板_参数 and 图片框_触摸 share one area of 0.66 of the width by 0.933 of the
        // height, so they stack exactly over each other.
        画板_素材.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板_素材.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        画板_素材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板_素材.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
        Objects.initializeProperties(清明_文件浏览框1Impl);
        清明_文件浏览框1 = (u6e05u660e_u6587u4ef6u6d4fu89c8u6846) 清明_文件浏览框1Impl;
        //创建标签_切割横
        u6807u7b7eImpl 标签_切割横Impl = new u6807u7b7eImpl(窗口_素材选择);
        Objects.initializeProperties(标签_切割横Impl);
        标签_切割横 = (u6807u7b7e) 标签_切割横Impl;
        标签_切割横.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
        编辑框_切割横.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_切割横.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_切割横.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
        // A background of 0 leaves the cut-line canvas transparent so the image shows through
        // under the lines.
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
        // The selection box starts hidden; the press handler shows it.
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
        // The touch box is transparent as well, so it can sit on top and still show the canvases
        // beneath.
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
        按钮_像素横.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_像素横.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_像素横.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_像素横.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The captions start at 32, matching the cell size 布局初始化 sets.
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
        // A period of 0 leaves the press timer idle until 开始长按计时 sets 100.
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
     * Empty handler for a registered event.
     */
    public void okTab特效_分类$创建完毕() {

    }

    public void 画板_参数$被弹起(int 点_x, int 点_y) {

    }

    public void 高级菜单1$创建完毕() {

    }
}
