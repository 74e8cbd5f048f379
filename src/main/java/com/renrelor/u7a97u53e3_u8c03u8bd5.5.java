/*
 * Loads the current map's passerby and armor records from the database, builds a picture box for
 * each one on 面板_人物, and starts the map's background music. 刷新路人参数 reads the rows for
 * u516cu7528u6a21u5757.运行地图名称 and fills per-passerby arrays indexed by row. It then places each
 * picture, puts the 组件_全 entries and armor pictures back on the panel, and fires each row's 自动执行
 * event. 刷新装甲参数 destroys and recreates 装甲组, and 设置装甲位置 writes a new position back to the 装甲设置
 * table and moves the matching picture. Several arrays held by u516cu7528u6a21u5757 are replaced
 * here, so they always share the passerby row order.
 */
package com.renrelor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u8c03u8bd5 extends u7a97u53e3Impl {
    /**
     * Rows of the 装甲设置 table split into columns; column 6 is the image, 30 the map name, 31 an
     * "x,y" cell pair and 32 the direction.
     */
    @SimpleDataElement
    public String[][] 装甲数据组;
    /**
     * One picture box per row of 装甲数据组, at the same index; 设置装甲位置 also uses its 装甲Id argument as
     * this index.
     */
    @SimpleDataElement
    public u56feu7247u6846[] 装甲组;
    @SimpleDataElement
    public String[] 装甲图像组;
    /**
     * Direction per armor; 0 means hidden, any other value shows the picture and is passed to
     * 置人物方向.
     */
    @SimpleDataElement
    public int[] 装甲方向组;
    /**
     * Full path of the track now playing; 播放背景音乐 compares against it so that the same track is not
     * restarted.
     */
    @SimpleDataElement
    public String 背景音乐 = "";
    /**
     * Third argument to 循环播放音乐3: -1 when 音乐循环 is "是", 1 when it is empty or "否", otherwise the
     * parsed number.
     */
    @SimpleDataElement
    public int 背景音乐是否循环 = -1;

    /**
     * Passerby rows split on "<行>"; every per-passerby array below is indexed by the same row
     * number.
     */
    @SimpleDataElement
    public String[] 单_路人属性组;
    /**
     * Default copied into every 速度次 entry when passersby are rebuilt.
     */
    @SimpleDataElement
    public int 速度 = 100;
    /**
     * Multiplier applied to the cell coordinates read from the database; also passed twice to
     * 按决定键.
     */
    @SimpleDataElement
    public int 单位;
    @SimpleDataElement
    public u56feu7247u6846[] 路人组;
    @SimpleDataElement
    public int[] 原路人横坐标1;
    @SimpleDataElement
    public int[] 原路人纵坐标1;
    @SimpleDataElement
    public float[] 次位移距离;
    @SimpleDataElement
    public int[] 次移动帧;
    @SimpleDataElement
    public int[] 次移动帧1;
    @SimpleDataElement
    public int[] 速度次;
    @SimpleDataElement
    public int[] 路人移动阶段;

    @SimpleDataElement
    public int[] 取阶段1方向;
    @SimpleDataElement
    public String[] 路人是否被推;
    @SimpleDataElement
    public int[] 路人被推延迟;
    @SimpleDataElement
    public boolean[] 路人无法前进;
    @SimpleDataElement
    public String[] 路人是否可推;
    @SimpleDataElement
    public String[] 路人是否穿透;
    @SimpleDataElement
    public String 路人属性文本 = "";
    @SimpleDataElement
    public int[] 路人方向;
    @SimpleDataElement
    public String[] 路人方向队列;
    @SimpleDataElement
    public String[] 路人事件名称;
    @SimpleDataElement
    public int[] 路人横坐标1;
    @SimpleDataElement
    public int[] 路人纵坐标1;
    @SimpleDataElement
    public boolean[] 路人是否在移动;
    @SimpleDataElement
    public String[] 路人移动等级;
    @SimpleDataElement
    public boolean 是否存在路人;
    @SimpleDataElement
    public boolean[] 是否开始移动事件2;
    /**
     * Cell size in pixels: width of passerby pictures, width and height of armor pictures, and the
     * scale for armor cell coordinates.
     */
    @SimpleDataElement
    public int 移动单位;
    @SimpleDataElement
    public boolean[] 等待移动结束;
    @SimpleDataElement
    public String[] 背景坐标x;
    @SimpleDataElement
    public String[] 背景坐标y;
    @SimpleDataElement
    public int 素材偏移X;
    @SimpleDataElement
    public int 素材偏移Y;
    @SimpleDataElement
    public u9762u677f 面板_人物;
    /**
     * Scale from 路人横坐标1/路人纵坐标1 to screen pixels.
     */
    @SimpleDataElement
    public float 单位倍数;

    /**
     * 从数据库读取路人属性并重建路人图片及初始位置。
     */
    public void 刷新路人参数() {
        int 路人数量, 序号, 路人序号, 方向;
        String 条件, 查询条件, 图片, 事件类型;
        String[] 属性;
        // Clears the previous passerby state before the arrays are reallocated below.
        清空路人();
        条件 = "地图名='" + u516cu7528u6a21u5757.运行地图名称;
        // The ORDER BY value is a quoted string literal, so in SQLite this sorts by a constant and
        // leaves the row order unchanged.
        查询条件 = 条件 + "'  order by '路人ID'";
        路人属性文本 = u6570u636eu5e93u64cdu4f5c.条件查询("路人属性", 查询条件, "<列>", "<行>");
        单_路人属性组 = u6587u672cu64cdu4f5c.分割文本(路人属性文本, "<行>");
        路人数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(单_路人属性组));
        // Must run after 单_路人属性组 is set, because 判断此地图是否有路人 reads that field rather than its
        // argument.
        是否存在路人 = 判断此地图是否有路人(路人属性文本);
        if (是否存在路人) {
            次移动帧 = new int[路人数量];
            次移动帧1 = new int[路人数量];
            次位移距离 = new float[路人数量];
            速度次 = new int[路人数量];
            路人移动阶段 = new int[路人数量];
            路人无法前进 = new boolean[路人数量];
            路人是否被推 = new String[路人数量];
            路人被推延迟 = new int[路人数量];
            路人是否可推 = new String[路人数量];
            路人是否穿透 = new String[路人数量];
            路人方向 = new int[路人数量];
            取阶段1方向 = new int[路人数量];
            // These shared arrays are replaced with new ones sized to this map's passerby count,
            // so indexes from an earlier map no longer apply.
            u516cu7528u6a21u5757.路人朝向组 = ArrayVariant.getArrayVariant(new String[路人数量]);
            路人方向队列 = new String[路人数量];
            路人移动等级 = new String[路人数量];
            路人事件名称 = new String[路人数量];
            路人横坐标1 = new int[路人数量];
            路人纵坐标1 = new int[路人数量];
            原路人横坐标1 = new int[路人数量];
            原路人纵坐标1 = new int[路人数量];
            路人是否在移动 = new boolean[路人数量];
            是否开始移动事件2 = new boolean[路人数量];
            等待移动结束 = new boolean[路人数量];
            u516cu7528u6a21u5757.路人图片组 = ArrayVariant.getArrayVariant(new String[路人数量]);
            u516cu7528u6a21u5757.路人名称组 = ArrayVariant.getArrayVariant(new String[路人数量]);
            u516cu7528u6a21u5757.路人ID组 = ArrayVariant.getArrayVariant(new String[路人数量]);
            u516cu7528u6a21u5757.路人方向组 = ArrayVariant.getArrayVariant(new int[路人数量]);
            u516cu7528u6a21u5757.路人阶段组 = ArrayVariant.getArrayVariant(new int[路人数量]);
            for (序号 = 0; 序号 < 路人数量; 序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                // Starts every passerby at -10 cells on both axes, e.g. -480 for a 移动单位 of 48; the
                // loop below then overwrites each entry with the stored position.
                路人横坐标1[序号] = IntegerVariant.getIntegerVariant(-移动单位).mul(ByteVariant.getByteVariant((byte) 10)).getInteger();
                路人纵坐标1[序号] = IntegerVariant.getIntegerVariant(-移动单位).mul(ByteVariant.getByteVariant((byte) 10)).getInteger();
                速度次[序号] = 速度;
                路人是否被推[序号] = "不被推";
                路人被推延迟[序号] = 0;
                次位移距离[序号] = 1.0F;
            }
            路人组 = new u56feu7247u6846[路人数量];
            面板_人物.清空组件();
            for (路人序号 = 0; 路人序号 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(单_路人属性组)); 路人序号 = IntegerVariant.getIntegerVariant(路人序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                u56feu7247u6846Impl impl = new u56feu7247u6846Impl(this);
                Objects.initializeProperties(impl);
                路人组[路人序号] = impl;
                // Places the picture at the origin plus offsets with a height of 素材高度倍数 cells,
                // raised by the extra height so that its bottom sits on the cell; e.g. 移动单位 48 and
                // 素材高度倍数 1.5 give top -24 and height 72.
                路人组[路人序号].移动(ByteVariant.getByteVariant((byte) 0).add(IntegerVariant.getIntegerVariant(素材偏移X)).getInteger(), IntegerVariant.getIntegerVariant(-移动单位).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.素材高度倍数).sub(ByteVariant.getByteVariant((byte) 1))).add(IntegerVariant.getIntegerVariant(素材偏移Y)).getInteger(), 移动单位, SingleVariant.getSingleVariant(u516cu7528u6a21u5757.素材高度倍数).mul(IntegerVariant.getIntegerVariant(移动单位)).getInteger());
                面板_人物.添加组件((ViewComponent) 路人组[路人序号]);
                // Column layout used below: 0 event name, 2 ID, 3 name, 4 image, 5/6 x/y, 7
                // direction queue, 9 speed, 10 pushable, 11 direction, 12 pass-through, 25 visible
                // flag.
                属性 = u6587u672cu64cdu4f5c.分割文本(单_路人属性组[路人序号], "<列>");
                图片 = 属性[4];
                u516cu7528u6a21u5757.路人图片组.array(new Variant[]{IntegerVariant.getIntegerVariant(路人序号)}, StringVariant.getStringVariant(图片));
                // Any value other than "ON" hides the passerby and blanks its stored image, so
                // 置人物方向 below receives an empty image path.
                if (属性[25].equals("ON")) {
                    路人组[路人序号].可视(true);
                } else {
                    路人组[路人序号].可视(false);
                    u516cu7528u6a21u5757.路人图片组.array(new Variant[]{IntegerVariant.getIntegerVariant(路人序号)}, StringVariant.getStringVariant(""));
                }
                u516cu7528u6a21u5757.路人名称组.array(new Variant[]{IntegerVariant.getIntegerVariant(路人序号)}, StringVariant.getStringVariant(属性[3]));
                u516cu7528u6a21u5757.路人ID组.array(new Variant[]{IntegerVariant.getIntegerVariant(路人序号)}, StringVariant.getStringVariant(属性[2]));
                方向 = u8f6cu6362u64cdu4f5c.到整数(属性[11]);
                u516cu7528u6a21u5757.路人方向组.array(new Variant[]{IntegerVariant.getIntegerVariant(路人序号)}, IntegerVariant.getIntegerVariant(方向));
                // The image comes from 路人图片组 instead of 图片, so a hidden passerby is drawn with the
                // blanked path.
                u516cu7528u6a21u5757.置人物方向(路人组[路人序号], 方向, u516cu7528u6a21u5757.路人图片组.array(new Variant[]{IntegerVariant.getIntegerVariant(路人序号)}).getString());
                // Stored cell value times 单位; e.g. "3" with 单位 32 gives 96. The original
                // coordinate is kept separately so that later moves can be compared with it.
                路人横坐标1[路人序号] = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(属性[5]))).mul(IntegerVariant.getIntegerVariant(单位)).getInteger();
                原路人横坐标1[路人序号] = 路人横坐标1[路人序号];
                路人纵坐标1[路人序号] = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(属性[6]))).mul(IntegerVariant.getIntegerVariant(单位)).getInteger();
                原路人纵坐标1[路人序号] = 路人纵坐标1[路人序号];
                路人组[路人序号].左边(IntegerVariant.getIntegerVariant(路人横坐标1[路人序号]).mul(SingleVariant.getSingleVariant(单位倍数)).add(IntegerVariant.getIntegerVariant(素材偏移X)).getInteger());
                // Same vertical lift as at creation; e.g. 路人纵坐标1 96, 单位倍数 1.5, 移动单位 48 and 素材高度倍数
                // 1.5 give 144 - 24 = 120 plus 素材偏移Y.
                路人组[路人序号].顶边(IntegerVariant.getIntegerVariant(路人纵坐标1[路人序号]).mul(SingleVariant.getSingleVariant(单位倍数)).sub(IntegerVariant.getIntegerVariant(移动单位).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.素材高度倍数).sub(ByteVariant.getByteVariant((byte) 1)))).add(IntegerVariant.getIntegerVariant(素材偏移Y)).getInteger());
                路人方向队列[路人序号] = 属性[7];
                路人事件名称[路人序号] = 属性[0];
                次移动帧[路人序号] = 获取速度(属性[9]);
                路人是否可推[路人序号] = 属性[10];
                路人是否穿透[路人序号] = 属性[12];
                // Every passerby starts at movement level "1".
                路人移动等级[路人序号] = Integer.toString(ConvHelpers.byte2integer((byte) 1));
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("此地图不存在路人！！");
        }
        // Runs whether or not the map has passersby, so the 组件_全 entries end up on the panel and
        // are raised above the passerby pictures.
        for (序号 = 0; 序号 < u516cu7528u6a21u5757.功能窗口.角色数量; 序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            面板_人物.添加组件((ViewComponent) u516cu7528u6a21u5757.功能窗口.组件_全[序号]);
            u516cu7528u6a21u5757.功能窗口.组件_全[序号].到顶层();
        }
        // Repositions the player after the panel has been rebuilt.
        人物位置(u516cu7528u6a21u5757.人物横, u516cu7528u6a21u5757.人物纵);
        for (序号 = 0; 序号 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(单_路人属性组)); 序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            事件类型 = "自动执行";
            属性 = u6587u672cu64cdu4f5c.分割文本(单_路人属性组[序号], "<列>");
            // Fires each row's 自动执行 event in row order, after all pictures and arrays are in
            // place.
            按决定键(事件类型, 单位, 单位, true, 属性[0]);
        }
        // Armor pictures are added to the panel last, after the passersby and 组件_全 entries.
        for (序号 = 0; 序号 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(装甲组)); 序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            面板_人物.添加组件((ViewComponent) 装甲组[序号]);
        }
    }

    /** 从数据库读取装甲设置并创建装甲图片组件 */
    public void 刷新装甲参数() {
        // Loads the whole table; the row count is taken from this array, not from the old 装甲组.
        装甲数据组 = (String[][]) u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 装甲设置", "<列>", "<行>"), "<列>", "<行>").getArray();
        int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(装甲组));
        for (int k = 0; k < 数量; k = IntegerVariant.getIntegerVariant(k).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            // Entries can be null, so only existing pictures are hidden and destroyed before the
            // array is replaced.
            if (装甲组[k] != null) {
                装甲组[k].可视(false);
                装甲组[k].销毁();
            }
        }
        // The bound of the first dimension, i.e. the number of armor rows, sizes all three armor
        // arrays.
        int 装甲数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(装甲数据组), 1);
        装甲组 = new u56feu7247u6846[装甲数量];
        装甲图像组 = new String[装甲数量];
        装甲方向组 = new int[装甲数量];
        for (int a = 0; a < 装甲数量; a = IntegerVariant.getIntegerVariant(a).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(impl);
            装甲组[a] = impl;
            // Each picture starts hidden at 0,0 with a size of one cell and is shown only if it
            // belongs to the running map.
            装甲组[a].可视(false);
            装甲组[a].移动(0, 0, 移动单位, 移动单位);
            装甲组[a].背景颜色(0);
            // This placeholder direction is overwritten from column 32 a few lines below.
            装甲方向组[a] = 2;
            String mapName = 装甲数据组[a][30];
            String[] posStr = u6587u672cu64cdu4f5c.分割文本(装甲数据组[a][31], ",");
            // Column 31 must hold at least two comma-separated parts; e.g. "3,4" gives x 3 and y
            // 4.
            int x = u8f6cu6362u64cdu4f5c.到整数(posStr[0]);
            int y = u8f6cu6362u64cdu4f5c.到整数(posStr[1]);
            装甲图像组[a] = 装甲数据组[a][6];
            装甲方向组[a] = u8f6cu6362u64cdu4f5c.到整数(装甲数据组[a][32]);
            // Armor on another map stays hidden but is still added to the panel, so 设置装甲位置 can
            // show it later.
            if (mapName.equals(u516cu7528u6a21u5757.运行地图名称)) {
                if (IntegerVariant.getIntegerVariant(装甲方向组[a]).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    装甲组[a].可视(false);
                } else {
                    装甲组[a].可视(true);
                    // Cell to pixel conversion; e.g. x 3 with 移动单位 48 puts the left edge at 144.
                    装甲组[a].移动(x * 移动单位, y * 移动单位, 移动单位, 移动单位);
                    u516cu7528u6a21u5757.置人物方向(装甲组[a], 装甲方向组[a], 装甲图像组[a]);
                }
            }
            面板_人物.添加组件((ViewComponent) 装甲组[a]);
        }
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
    }

    /**
     * Writes the new cell and the running map into the 装甲设置 row whose Id is 装甲Id, then moves,
     * shows or hides the picture at index 装甲Id; that index must lie within 装甲组.
     */
    public void 设置装甲位置(int 装甲Id, int 装甲方向, long X, long Y) {
        String mapCond;
        // Builds the SET part as 所在位置='X,Y',所在地图='map'; e.g. X 3 and Y 4 give 所在位置='3,4'.
        mapCond = "所在位置='" + Long.toString(X);
        mapCond = mapCond + ",";
        mapCond = mapCond + Long.toString(Y);
        mapCond = mapCond + "',所在地图='";
        mapCond = mapCond + u516cu7528u6a21u5757.运行地图名称;
        mapCond = mapCond + "'";
        String where = "Id='" + Integer.toString(装甲Id);
        u6570u636eu5e93u64cdu4f5c.修改记录("装甲设置", mapCond, where + "'");
        // Moves to X and Y times 移动单位 while keeping a one-cell size.
        装甲组[装甲Id].移动(LongVariant.getLongVariant(X).mul(IntegerVariant.getIntegerVariant(移动单位)).getInteger(), LongVariant.getLongVariant(Y).mul(IntegerVariant.getIntegerVariant(移动单位)).getInteger(), 移动单位, 移动单位);
        装甲方向组[装甲Id] = 装甲方向;
        // A direction of 0 hides the armor; the direction is still stored and passed to 置人物方向.
        if (IntegerVariant.getIntegerVariant(装甲方向).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            装甲组[装甲Id].可视(false);
        } else {
            装甲组[装甲Id].可视(true);
        }
        u516cu7528u6a21u5757.置人物方向(装甲组[装甲Id], 装甲方向, 装甲图像组[装甲Id]);
    }

    /** 根据地图编号查数据库并播放背景音乐 */
    public void 播放背景音乐(String 地图编号) {
        String 背景音乐;
        String 音乐循环;
        String 临时路径;
        // Both values come from the same 地图参数 row, selected by 地图编号.
        背景音乐 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 背景音乐 from 地图参数 where Id='" + 地图编号 + "' limit 1", "", "");
        音乐循环 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 音乐循环 from 地图参数 where Id='" + 地图编号 + "' limit 1", "", "");
        临时路径 = u516cu7528u6a21u5757.音效路径 + 背景音乐;
        // Leaving early keeps the current track, and the loop setting below is left unchanged as
        // well.
        if (临时路径.equals("") || 临时路径.equals(this.背景音乐)) {
            return;
        }
        // The local 背景音乐 holds the queried file name; this.背景音乐 is the field that stores the full
        // path.
        this.背景音乐 = 临时路径;
        if (音乐循环.equals("") || 音乐循环.equals("否")) {
            背景音乐是否循环 = 1;
        } else if (音乐循环.equals("是")) {
            背景音乐是否循环 = -1;
        } else {
            背景音乐是否循环 = ConvHelpers.string2integer(音乐循环);
        }
        // The current track is stopped before the new one starts.
        u516cu7528u6a21u5757.音乐播放器_背景.停止播放();
        u516cu7528u6a21u5757.音乐播放器_背景.循环播放音乐3(this.背景音乐, 100, 背景音乐是否循环, 0);
    }

    public boolean 判断此地图是否有路人(String tr) {
        // True when the text is non-empty and either there is more than one row or the single row
        // has a non-empty ID in column 2.
        return !tr.equals("") && (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(单_路人属性组))).cmp(ByteVariant.getByteVariant((byte) 1)) != 0 || !u6587u672cu64cdu4f5c.分割文本(单_路人属性组[0], "<列>")[2].equals(""));
    }

    public void 整理集合(String 文本) {
        // Splits the same text twice, by line breaks into 背景坐标y and by commas into 背景坐标x.
        背景坐标y = u6587u672cu64cdu4f5c.分割文本(文本, "\n");
        背景坐标x = u6587u672cu64cdu4f5c.分割文本(文本, ",");
    }
}
