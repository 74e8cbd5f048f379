/*
 * Builds and refreshes a tiled map made of picture boxes on three stacked panels, with one 2D
 * picture-box array per layer. 初始图片_自动填充 reads the material parameter list stored for a cell in
 * 背景素材组 and turns each qualifying entry into recoloured image bytes. It then places a w-by-w box
 * at (w*行, w*列) on the layer that matches the entry's position in that list. 自动搜索填充 takes the
 * neighbour-direction text from 判断周围相同素材 and re-runs that placement in "替换" mode on each matching
 * neighbour cell. The remaining methods parse "-" separated strings and map short material codes
 * to names.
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
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The tile arrays and their row arrays must be allocated before any rendering call, because boxes
 * are stored through 地图块[行] and the like without creating the row.
 */
@SimpleObject
public class u7a97u53e3_u8c03u8bd5 extends u7a97u53e3Impl {
    // ---- 地图渲染核心 ----

    @SimpleDataElement public int 单位;
    /**
     * Layer-0 tiles, indexed [行][列] with the horizontal index first; in 替换 mode a null slot means
     * no box has been made yet for that cell.
     */
    @SimpleDataElement public u56feu7247u6846[][] 地图块;
    /**
     * Layer-1 tiles, built from the second parameter entry of a cell (i == 1).
     */
    @SimpleDataElement public u56feu7247u6846[][] 地图块2;
    /**
     * Layer-2 tiles, built from the third parameter entry; entries after the third have no layer
     * and are skipped.
     */
    @SimpleDataElement public u56feu7247u6846[][] 地图块3;
    /**
     * Per-cell material strings indexed [列][行], the reverse of the tile arrays, so cell (行, 列)
     * reads 背景素材组[列][行].
     */
    @SimpleDataElement public String[][] 背景素材组;
    /**
     * Parent panel for layer-0 boxes; every newly created box of that layer is added here.
     */
    @SimpleDataElement public u9762u677f 面板_地图;
    /**
     * Parent panel for layer-1 boxes held in 地图块2.
     */
    @SimpleDataElement public u9762u677f 面板_地图2;
    /**
     * Parent panel for layer-2 boxes held in 地图块3.
     */
    @SimpleDataElement public u9762u677f 面板_地图3;

    /**
     * 按周围相同素材的方位（0-8，4 为自身），以“替换”方式刷新相邻格子。
     */
    public void 自动搜索填充(int x,int y,int 图层) {
        // The returned text lists direction digits 0-8, read row by row around the cell: 0 1 2
        // above, 3 and 5 left and right, 6 7 8 below. Each digit that is present refreshes that
        // neighbour. The arguments go in as (y, x), matching the [列][行] order of 背景素材组. 图层 only
        // chooses which layer's matches are looked for; the refresh redraws every layer entry of
        // the neighbour.
        String 文本 = u516cu7528u6a21u5757.判断周围相同素材(背景素材组, y, x, 图层);
        // 寻找文本 gives -1 when the digit is absent, so != -1 means present. Digit 1 is the cell
        // directly above, (x, y-1). Neighbour coordinates go straight into array indexing, so the
        // centre cell must not sit on a map edge that a present digit points past.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本, Integer.toString((byte)(1)), 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0) {
            初始图片_自动填充((int)(x),IntegerVariant.getIntegerVariant(y).sub(ByteVariant.getByteVariant((byte)(1))).getInteger(),(byte)(0),"替换",单位);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本, Integer.toString((byte)(0)), 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0) {
            // Digit 0 is the upper-left neighbour, (x-1, y-1).
            初始图片_自动填充((int)(IntegerVariant.getIntegerVariant(x).sub(ByteVariant.getByteVariant((byte)(1))).getInteger()),IntegerVariant.getIntegerVariant(y).sub(ByteVariant.getByteVariant((byte)(1))).getInteger(),(byte)(0),"替换",单位);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本, Integer.toString((byte)(2)), 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0) {
            // Digit 2 is the upper-right neighbour, (x+1, y-1).
            初始图片_自动填充((int)(IntegerVariant.getIntegerVariant(x).add(ByteVariant.getByteVariant((byte)(1))).getInteger()),IntegerVariant.getIntegerVariant(y).sub(ByteVariant.getByteVariant((byte)(1))).getInteger(),(byte)(0),"替换",单位);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本, Integer.toString((byte)(3)), 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0) {
            // Digit 3 is the left neighbour, (x-1, y).
            初始图片_自动填充((int)(IntegerVariant.getIntegerVariant(x).sub(ByteVariant.getByteVariant((byte)(1))).getInteger()),(int)(y),(byte)(0),"替换",单位);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本, Integer.toString((byte)(5)), 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0) {
            // Digit 5 is the right neighbour, (x+1, y); 4 is the cell itself and is never
            // refreshed here.
            初始图片_自动填充((int)(IntegerVariant.getIntegerVariant(x).add(ByteVariant.getByteVariant((byte)(1))).getInteger()),(int)(y),(byte)(0),"替换",单位);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本, Integer.toString((byte)(6)), 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0) {
            // Digit 6 is the lower-left neighbour, (x-1, y+1).
            初始图片_自动填充((int)(IntegerVariant.getIntegerVariant(x).sub(ByteVariant.getByteVariant((byte)(1))).getInteger()),IntegerVariant.getIntegerVariant(y).add(ByteVariant.getByteVariant((byte)(1))).getInteger(),(byte)(0),"替换",单位);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本, Integer.toString((byte)(7)), 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0) {
            // Digit 7 is the cell directly below, (x, y+1).
            初始图片_自动填充((int)(x),IntegerVariant.getIntegerVariant(y).add(ByteVariant.getByteVariant((byte)(1))).getInteger(),(byte)(0),"替换",单位);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本, Integer.toString((byte)(8)), 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0) {
            // Digit 8 is the lower-right neighbour, (x+1, y+1); for x=4, y=7 this refreshes cell
            // (5, 8).
            初始图片_自动填充((int)(IntegerVariant.getIntegerVariant(x).add(ByteVariant.getByteVariant((byte)(1))).getInteger()),IntegerVariant.getIntegerVariant(y).add(ByteVariant.getByteVariant((byte)(1))).getInteger(),(byte)(0),"替换",单位);
        }
    }
    /**
     * 行 is the horizontal cell index and 列 the vertical one: 行 indexes the tile arrays first and
     * scales the left coordinate. With 方式 "" or "刷新" fresh boxes are always built, while "替换"
     * reuses an existing box and creates one only when the slot is null. w is both the pixel step
     * between cells and the box size.
     */
    public void 初始图片_自动填充(int 行,int 列,int 特殊数,String 方式,float w) {
        // Any 方式 other than "", "刷新" or "替换" draws nothing, and 方式 must not be null.
        if (方式.equals("")||方式.equals("刷新")) {
            // Each entry of the cell's parameter list feeds one layer: entry 0 goes to 地图块, entry
            // 1 to 地图块2 and entry 2 to 地图块3.
            String[] 参数 = (String[])u516cu7528u6a21u5757.获取素材参数组(背景素材组[列][行]);
            for (int i = 0; i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(参数)); i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)(1))).getInteger()) {
                // Fields are read as [0] material name, [1] item index within its set and [2]
                // attribute, so every entry needs at least three '|' fields.
                String[] 属性组 = u6587u672cu64cdu4f5c.分割文本(参数[i], "|");
                // The set index is the position of the material name in 地图素材序号; a name that is not
                // found gives "-1", which the draw check below rejects.
                String 套系 = Integer.toString(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.地图素材序号), StringVariant.getStringVariant(属性组[0])));
                String 第几个 = 属性组[1];
                String 属性 = 属性组[2];
                // An empty attribute, or one that contains "$", is treated as "0", and "0" never
                // passes the draw check.
                if (属性.equals("")||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(属性, "$", 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0) {
                    属性 = "0";
                }
                // Only attribute "1", or one that contains "3:", is drawn, and only when the
                // material name was found.
                if ((属性.equals("1")||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(属性, "3:", 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0) && !套系.equals("") && !套系.equals("-1")) {
                    // The bytes come from item 第几个 of set 套系 and are recoloured with the shared
                    // 画面颜色. Both strings are converted to int, so they must be numeric.
                    byte[] 图片字节集 = (byte[])(u516cu7528u6a21u5757.更改图片色调((byte[])(u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(套系)].取项目(u8f6cu6362u64cdu4f5c.到整数(第几个)).getArray()), u516cu7528u6a21u5757.画面颜色));
                    if (i==0) {
                        // 新建图片框
                        {
                            // Only the cell slot is assigned, so 地图块[行] must already exist. In
                            // this mode the slot is overwritten even when a box is already there.
                            u56feu7247u6846[] targetArray = 地图块[行];
                            u56feu7247u6846Impl newComponent = new u56feu7247u6846Impl(this);
                            Objects.initializeProperties(newComponent);
                            targetArray[列] = (u56feu7247u6846)newComponent;
                        }
                        // The box is placed at left w*行 and top w*列 with size w×w; for example,
                        // w=32, 行=3 and 列=5 give left 96, top 160 and a 32×32 box.
                        地图块[行][列].移动(SingleVariant.getSingleVariant(w).mul(IntegerVariant.getIntegerVariant(行)).getInteger(), SingleVariant.getSingleVariant(w).mul(IntegerVariant.getIntegerVariant(列)).getInteger(), (int)(w), (int)(w));
                        // The box is wrapped so that 图片框自动填充 can hand back a different object. The
                        // neighbour text is taken for layer i, so each layer chooses its image
                        // variant from its own matching neighbours.
                        ObjectReferenceParameter 图片框_参数1 = new ObjectReferenceParameter<>(地图块[行][列]);
                        u516cu7528u6a21u5757.图片框自动填充(图片框_参数1, 图片字节集, u516cu7528u6a21u5757.判断周围相同素材(背景素材组, 列, 行, i));
                        地图块[行][列] = (u56feu7247u6846)图片框_参数1.get(); // 写回因返回新对象的变异
                        // The box goes into its own layer's panel, which keeps the three layers on
                        // separate parents.
                        面板_地图.添加组件((ViewComponent)地图块[行][列]);
                        地图块[行][列].到顶层();
                    } else if (i==1) {
                        // 新建图片框
                        {
                            u56feu7247u6846[] targetArray = 地图块2[行];
                            u56feu7247u6846Impl newComponent = new u56feu7247u6846Impl(this);
                            Objects.initializeProperties(newComponent);
                            targetArray[列] = (u56feu7247u6846)newComponent;
                        }
                        // Same placement and fill as layer 0, but the box is stored in 地图块2 and
                        // added to 面板_地图2.
                        地图块2[行][列].移动(SingleVariant.getSingleVariant(w).mul(IntegerVariant.getIntegerVariant(行)).getInteger(), SingleVariant.getSingleVariant(w).mul(IntegerVariant.getIntegerVariant(列)).getInteger(), (int)(w), (int)(w));
                        ObjectReferenceParameter 图片框_参数3 = new ObjectReferenceParameter<>(地图块2[行][列]);
                        u516cu7528u6a21u5757.图片框自动填充(图片框_参数3, 图片字节集, u516cu7528u6a21u5757.判断周围相同素材(背景素材组, 列, 行, i));
                        地图块2[行][列] = (u56feu7247u6846)图片框_参数3.get(); // 写回因返回新对象的变异
                        面板_地图2.添加组件((ViewComponent)地图块2[行][列]);
                        地图块2[行][列].到顶层();
                    } else if (i==2) {
                        // 新建图片框
                        {
                            u56feu7247u6846[] targetArray = 地图块3[行];
                            u56feu7247u6846Impl newComponent = new u56feu7247u6846Impl(this);
                            Objects.initializeProperties(newComponent);
                            targetArray[列] = (u56feu7247u6846)newComponent;
                        }
                        // Same placement and fill as layer 0, but the box is stored in 地图块3 and
                        // added to 面板_地图3.
                        地图块3[行][列].移动(SingleVariant.getSingleVariant(w).mul(IntegerVariant.getIntegerVariant(行)).getInteger(), SingleVariant.getSingleVariant(w).mul(IntegerVariant.getIntegerVariant(列)).getInteger(), (int)(w), (int)(w));
                        ObjectReferenceParameter 图片框_参数5 = new ObjectReferenceParameter<>(地图块3[行][列]);
                        u516cu7528u6a21u5757.图片框自动填充(图片框_参数5, 图片字节集, u516cu7528u6a21u5757.判断周围相同素材(背景素材组, 列, 行, i));
                        地图块3[行][列] = (u56feu7247u6846)图片框_参数5.get(); // 写回因返回新对象的变异
                        面板_地图3.添加组件((ViewComponent)地图块3[行][列]);
                        地图块3[行][列].到顶层();
                    }
                }
            }
        } else if (方式.equals("替换")) {
            // 替换 uses the same parsing and draw filter as the refresh branch; only the handling of
            // boxes differs.
            String[] 参数 = (String[])u516cu7528u6a21u5757.获取素材参数组(背景素材组[列][行]);
            for (int i = 0; i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(参数)); i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)(1))).getInteger()) {
                String[] 属性组 = u6587u672cu64cdu4f5c.分割文本(参数[i], "|");
                String 套系 = Integer.toString(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.地图素材序号), StringVariant.getStringVariant(属性组[0])));
                String 第几个 = 属性组[1];
                String 属性 = 属性组[2];
                if (属性.equals("")||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(属性, "$", 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0) {
                    属性 = "0";
                }
                if ((属性.equals("1")||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(属性, "3:", 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0) && !套系.equals("") && !套系.equals("-1")) {
                    byte[] 图片字节集 = (byte[])(u516cu7528u6a21u5757.更改图片色调((byte[])(u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(套系)].取项目(u8f6cu6362u64cdu4f5c.到整数(第几个)).getArray()), u516cu7528u6a21u5757.画面颜色));
                    if (i==0) {
                        // A missing box is created, positioned and added to the panel exactly as
                        // in refresh mode.
                        if (地图块[行][列]==null) {
                            // 新建图片框
                            {
                                u56feu7247u6846[] targetArray = 地图块[行];
                                u56feu7247u6846Impl newComponent = new u56feu7247u6846Impl(this);
                                Objects.initializeProperties(newComponent);
                                targetArray[列] = (u56feu7247u6846)newComponent;
                            }
                            地图块[行][列].移动(SingleVariant.getSingleVariant(w).mul(IntegerVariant.getIntegerVariant(行)).getInteger(), SingleVariant.getSingleVariant(w).mul(IntegerVariant.getIntegerVariant(列)).getInteger(), (int)(w), (int)(w));
                            ObjectReferenceParameter 图片框_参数7 = new ObjectReferenceParameter<>(地图块[行][列]);
                            u516cu7528u6a21u5757.图片框自动填充(图片框_参数7, 图片字节集, u516cu7528u6a21u5757.判断周围相同素材(背景素材组, 列, 行, i));
                            地图块[行][列] = (u56feu7247u6846)图片框_参数7.get(); // 写回因返回新对象的变异
                            面板_地图.添加组件((ViewComponent)地图块[行][列]);
                            地图块[行][列].到顶层();
                        } else {
                            // An existing box keeps its position and panel; only its image is
                            // refilled from the new bytes and neighbour text, which lets 自动搜索填充
                            // update neighbours in place.
                            ObjectReferenceParameter 图片框_参数8 = new ObjectReferenceParameter<>(地图块[行][列]);
                            u516cu7528u6a21u5757.图片框自动填充(图片框_参数8, 图片字节集, u516cu7528u6a21u5757.判断周围相同素材(背景素材组, 列, 行, i));
                            地图块[行][列] = (u56feu7247u6846)图片框_参数8.get(); // 写回因返回新对象的变异
                            地图块[行][列].到顶层();
                        }
                    } else if (i==1) {
                        // Same create-or-refill choice, applied to layer 1.
                        if (地图块2[行][列]==null) {
                            // 新建图片框
                            {
                                u56feu7247u6846[] targetArray = 地图块2[行];
                                u56feu7247u6846Impl newComponent = new u56feu7247u6846Impl(this);
                                Objects.initializeProperties(newComponent);
                                targetArray[列] = (u56feu7247u6846)newComponent;
                            }
                            地图块2[行][列].移动(SingleVariant.getSingleVariant(w).mul(IntegerVariant.getIntegerVariant(行)).getInteger(), SingleVariant.getSingleVariant(w).mul(IntegerVariant.getIntegerVariant(列)).getInteger(), (int)(w), (int)(w));
                            ObjectReferenceParameter 图片框_参数9 = new ObjectReferenceParameter<>(地图块2[行][列]);
                            u516cu7528u6a21u5757.图片框自动填充(图片框_参数9, 图片字节集, u516cu7528u6a21u5757.判断周围相同素材(背景素材组, 列, 行, i));
                            地图块2[行][列] = (u56feu7247u6846)图片框_参数9.get(); // 写回因返回新对象的变异
                            面板_地图2.添加组件((ViewComponent)地图块2[行][列]);
                            地图块2[行][列].到顶层();
                        } else {
                            ObjectReferenceParameter 图片框_参数10 = new ObjectReferenceParameter<>(地图块2[行][列]);
                            u516cu7528u6a21u5757.图片框自动填充(图片框_参数10, 图片字节集, u516cu7528u6a21u5757.判断周围相同素材(背景素材组, 列, 行, i));
                            地图块2[行][列] = (u56feu7247u6846)图片框_参数10.get(); // 写回因返回新对象的变异
                            地图块2[行][列].到顶层();
                        }
                    } else if (i==2) {
                        // Same create-or-refill choice, applied to layer 2.
                        if (地图块3[行][列]==null) {
                            // 新建图片框
                            {
                                u56feu7247u6846[] targetArray = 地图块3[行];
                                u56feu7247u6846Impl newComponent = new u56feu7247u6846Impl(this);
                                Objects.initializeProperties(newComponent);
                                targetArray[列] = (u56feu7247u6846)newComponent;
                            }
                            地图块3[行][列].移动(SingleVariant.getSingleVariant(w).mul(IntegerVariant.getIntegerVariant(行)).getInteger(), SingleVariant.getSingleVariant(w).mul(IntegerVariant.getIntegerVariant(列)).getInteger(), (int)(w), (int)(w));
                            ObjectReferenceParameter 图片框_参数11 = new ObjectReferenceParameter<>(地图块3[行][列]);
                            u516cu7528u6a21u5757.图片框自动填充(图片框_参数11, 图片字节集, u516cu7528u6a21u5757.判断周围相同素材(背景素材组, 列, 行, i));
                            地图块3[行][列] = (u56feu7247u6846)图片框_参数11.get(); // 写回因返回新对象的变异
                            面板_地图3.添加组件((ViewComponent)地图块3[行][列]);
                            地图块3[行][列].到顶层();
                        } else {
                            ObjectReferenceParameter 图片框_参数12 = new ObjectReferenceParameter<>(地图块3[行][列]);
                            u516cu7528u6a21u5757.图片框自动填充(图片框_参数12, 图片字节集, u516cu7528u6a21u5757.判断周围相同素材(背景素材组, 列, 行, i));
                            地图块3[行][列] = (u56feu7247u6846)图片框_参数12.get(); // 写回因返回新对象的变异
                            地图块3[行][列].到顶层();
                        }
                    }
                }
            }
        }
    }

    /**
     * 取以“-”分隔文本的第三段（索引2）；文本为空或出错时返回 "4"，第三段无效时返回 "0"。
     */
    public String 判断行动(String str) {
        try {
            // A null str throws here, and the catch then returns "4".
            if (str.equals("")) {
                return "4";
            } else {
                // A "-" is appended before splitting, so "a-b-c" becomes "a-b-c-" and 索引[2] is
                // "c", which is returned.
                String[] 索引 = (String[])u6587u672cu64cdu4f5c.分割文本(str + "-", "-");
                // When the split yields exactly two pieces, reading 索引[2] throws and the catch
                // supplies "4". A third piece that is "" or the literal text "null" gives "0".
                if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(索引))).cmp(ByteVariant.getByteVariant((byte)(2))) >= 0 && !索引[2].equals("null") && !索引[2].equals("")) {
                    return 索引[2];
                } else {
                    return "0";
                }
            }
        } catch (Throwable e) {
            // The converted error is neither rethrown nor kept. An empty prompt is shown and the
            // default is returned, so callers never see an exception.
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("");
            return "4";
        }
    }

    /**
     * 第三段有效时取以“-”分隔文本的第二段（索引1），否则返回 "0"。
     */
    public String 判断柜台(String str) {
        try {
            if (str.equals("")) {
                return "0";
            } else {
                // Same split and validation as 判断行动, but the second piece is returned: "a-b-c"
                // gives "b", while "a-b-" or "a-b-null" gives "0".
                String[] 索引 = (String[])u6587u672cu64cdu4f5c.分割文本(str + "-", "-");
                // A two-piece split throws on 索引[2] and ends in the catch, which also returns "0".
                if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(索引))).cmp(ByteVariant.getByteVariant((byte)(2))) >= 0 && !索引[2].equals("null") && !索引[2].equals("")) {
                    return 索引[1];
                } else {
                    return "0";
                }
            }
        } catch (Throwable e) {
            // Unlike 判断行动, every failure path here returns "0", including a null str.
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("");
            return "0";
        }
    }


    /**
     * Maps the one-letter codes "s" and "d" to their full names and passes any other text through
     * unchanged; 素材名 must not be null.
     */
    public String 素材转换(String 素材名) {
        if (素材名.equals("s")) {
            return "设施";
        } else if (素材名.equals("d")) {
            return "地面";
        } else {
            return 素材名;
        }
    }

}
