package com.renrelor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.image_loader.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.StringReferenceParameter;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.UninitializedVariant;

/**
 * Builds menu pages from the 菜单_面板 and 菜单_按钮 tables. Each created panel or button sits at the same
 * position in its 组件ID array, its component array and its picture-box array. Every index lookup
 * below relies on those arrays growing together, one element per row.
 */
@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {
    @SimpleDataElement public u4e8bu4ef6u76d1u542cu5668 事件监听器_按钮;
    @SimpleDataElement public u4e8bu4ef6u76d1u542cu5668 事件监听器_面板;
    @SimpleDataElement public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;
    @SimpleDataElement public u56feu7247u6846[] 操作_按钮;// 本数组用于图片框要显示在按钮上面情形，此时把图片框设置为透明之后放在按钮上即可，点击此图片框就是点击按钮
    @SimpleDataElement public u56feu7247u6846[] 操作_面板;// 本数组用于图片框要显示在面板上面情形，此时把图片框设置为透明之后放在面板上即可，点击此图片框就是点击面板
    @SimpleDataElement public int[] 组件ID_按钮;// 本数组用于把按钮的组件ID和它自身在按钮数组的位置进行关联 动态加载的按钮过多的情况，通过索引设置它的其他属性
    @SimpleDataElement public int[] 组件ID_面板;// 本数组用于把面板的组件ID和它自身在面板数组的位置进行关联
    @SimpleDataElement public u6309u94ae[] 组件_按钮;
    @SimpleDataElement public u9762u677f[] 组件_面板;
    @SimpleDataElement public u9762u677f 面板_窗口;

    /**
     * Appends one 物品种类 test per value found for the role, then a closing ")". So 物品SQL条件 must
     * already hold the opening "(" and anything before it.
     */
    public void 装备种类处理(String 特性内容, StringReferenceParameter 物品SQL条件, String 角色名称) {
        String 条件 = 物品SQL条件.get();
        String SQL = "select 特性内容 from 角色特性 where 特性类型='装备武器类型' and 角色ID='" + Integer.toString(u516cu7528u6a21u5757.取ID(角色名称));
        SQL = SQL + "'";
        String[] 特性值 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(SQL, "", "<行>"), "<行>");
        for (int 循环i = 0; 循环i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(特性值)); 循环i = IntegerVariant.getIntegerVariant(循环i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            if (循环i == 0) {
                // The first value gets no "or" and later ones are joined with "or". If 取ID gives 3
                // and then 7, this adds 物品种类='3'or 物品种类='7'.
                条件 = 条件 + "物品种类='" + Integer.toString(u516cu7528u6a21u5757.取ID(特性值[循环i]));
                条件 = 条件 + "'";
            } else {
                条件 = 条件 + "or 物品种类='" + Integer.toString(u516cu7528u6a21u5757.取ID(特性值[循环i]));
                条件 = 条件 + "'";
            }
        }
        // The ")" is added even when the loop appends nothing.
        物品SQL条件.set(条件 + ")");
    }

    /**
     * Creates one panel per row of the menu, in 组件优先级 order. Columns read: 1 name, 2 component ID,
     * 5 parent, 8 image, 9 background color, 10 to 13 x, y, width and height, 14 transparency.
     */
    public void 刷新组件_面板(int 页面菜单ID) {
        String SQL = "select * from 菜单_面板 where 菜单ID='" + Integer.toString(页面菜单ID);
        SQL = SQL + "' order by 组件优先级";
        String SQL结果 = u6570u636eu5e93u64cdu4f5c.数据库查询(SQL, "<列>", "<行>");
        String[][] 字节集数据 = (String[][]) u516cu7528u6a21u5757.分割文本2(SQL结果, "<列>", "<行>").getArray();
        // Used as the row count; the loop walks the first index of 字节集数据.
        int 列数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(字节集数据), 1);
        for (int 循环i = 0; 循环i < 列数量; 循环i = IntegerVariant.getIntegerVariant(循环i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            String 组件名称 = 字节集数据[循环i][1];
            int 层次 = u8f6cu6362u64cdu4f5c.到整数(字节集数据[循环i][5]);
            int 组件ID = u8f6cu6362u64cdu4f5c.到整数(字节集数据[循环i][2]);
            String 组件坐标x = 字节集数据[循环i][10];
            String 组件坐标y = 字节集数据[循环i][11];
            String 组件宽度 = 字节集数据[循环i][12];
            String 组件高度 = 字节集数据[循环i][13];
            String 组件透明 = 字节集数据[循环i][14];
            UninitializedVariant.getUninitializedVariant();
            StringReferenceParameter 组件图片内容 = new StringReferenceParameter(字节集数据[循环i][8]);
            StringReferenceParameter 组件图片种类 = new StringReferenceParameter("");
            String 组件背景颜色 = 字节集数据[循环i][9];
            byte[] 组件图片名称字节 = 获取背景图片字节(组件图片内容, 组件图片种类);
            String 组件图片名称 = 组件图片内容.get();
            String 组件图片种类文本 = 组件图片种类.get();
            // The ID is appended before the lookup. The position found is the index shared by the
            // new panel, its picture box and its ID once the two arrays below are appended too.
            int 结果串在数组位置 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(组件ID)).getArray()), IntegerVariant.getIntegerVariant(组件ID));
            u9762u677f 这个组件_文本框_panel1 = new u9762u677fImpl(this);
            Objects.initializeProperties(这个组件_文本框_panel1);
            u56feu7247u6846 这个组件_文本框_panel图片框 = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(这个组件_文本框_panel图片框);
            这个组件_文本框_panel图片框.可视(true);
            这个组件_文本框_panel1.可视(true);
            // Stored positions and sizes are scaled to the screen: x and width against "宽", y and
            // height against "高".
            这个组件_文本框_panel1.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件坐标x), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件坐标y), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件宽度), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件高度), "高"));
            // The picture box covers the whole panel from its top-left corner, so a click anywhere
            // on the panel lands on the box.
            这个组件_文本框_panel图片框.移动(0, 0, u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件宽度), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件高度), "高"));
            这个组件_文本框_panel图片框.背景颜色(0);// 图片框设置为透明
            这个组件_文本框_panel1.背景颜色(0);
            这个组件_文本框_panel1.布局(IntegerVariant.getIntegerVariant(4));
            // Stores the shared array position on the box, so a click handler can reach the panel
            // and ID at the same index.
            这个组件_文本框_panel图片框.置组件索引(结果串在数组位置);
            这个组件_文本框_panel图片框.绑定事件(事件监听器_面板);
            这个组件_文本框_panel1.添加组件((ViewComponent) 这个组件_文本框_panel图片框);
            操作_面板 = (u56feu7247u6846[]) u516cu7528u6a21u5757.添加数组元素_通用型(ArrayVariant.getArrayVariant(操作_面板), ObjectVariant.getObjectVariant(这个组件_文本框_panel图片框), "图片框").getArray();
            组件_面板 = (u9762u677f[]) u516cu7528u6a21u5757.添加数组元素_通用型(ArrayVariant.getArrayVariant(组件_面板), ObjectVariant.getObjectVariant(这个组件_文本框_panel1), "面板").getArray();
            组件_面板[结果串在数组位置].背景颜色(u8f6cu6362u64cdu4f5c.到整数(组件背景颜色));
            // 加载图片
            if (组件图片种类文本.equals("本机图片")) {
                启航_图片加载1.加载图片2((ViewComponent) 组件_面板[结果串在数组位置], u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 组件图片名称);
            } else {
                if (组件图片种类文本.equals("角色战斗图")) {
                    启航_图片加载1.加载字节图片((ViewComponent) 组件_面板[结果串在数组位置], 组件图片名称字节);
                } else {
                    if (组件图片种类文本.equals("角色行走图")) {
                        启航_图片加载1.加载字节图片((ViewComponent) 组件_面板[结果串在数组位置], 组件图片名称字节);
                    }
                }
            }
            // Transparency from column 14 is applied only when image bytes were returned;
            // otherwise it is ignored.
            if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(组件图片名称字节) > 0) {
                u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 组件_面板[结果串在数组位置], u8f6cu6362u64cdu4f5c.到整数(组件透明));
            }
            // 层次 is used directly as a position in 组件_面板, not looked up by ID as for buttons. So
            // the parent must be created earlier in this order. A negative value puts the panel on
            // 面板_窗口.
            if (层次 >= 0) {
                组件_面板[层次].添加组件((ViewComponent) 组件_面板[结果串在数组位置]);
            } else {
                面板_窗口.添加组件((ViewComponent) 组件_面板[结果串在数组位置]);
            }
        }
    }

    /**
     * Re-applies one row, with the same column layout as 刷新组件_面板, to a panel that 刷新组件_面板 already
     * created. The panel is found by its ID in 组件ID_面板, and its parent is left unchanged.
     */
    public void 刷新组件属性_面板(String SQL结果) {
        String[] 数据集 = u6587u672cu64cdu4f5c.分割文本(SQL结果, "<列>");
        String 组件名称 = 数据集[1];
        int 层次 = u8f6cu6362u64cdu4f5c.到整数(数据集[5]);
        int 组件ID = u8f6cu6362u64cdu4f5c.到整数(数据集[2]);
        String 组件坐标x = 数据集[10];
        String 组件坐标y = 数据集[11];
        String 组件宽度 = 数据集[12];
        String 组件高度 = 数据集[13];
        String 组件透明 = 数据集[14];
        UninitializedVariant.getUninitializedVariant();
        StringReferenceParameter 组件图片内容 = new StringReferenceParameter(数据集[8]);
        StringReferenceParameter 组件图片种类 = new StringReferenceParameter("");
        String 组件背景颜色 = 数据集[9];
        byte[] 组件图片名称字节 = 获取背景图片字节(组件图片内容, 组件图片种类);
        String 组件图片种类文本 = 组件图片种类.get();
        String 组件图片名称 = 组件图片内容.get();
        // The ID must already be in 组件ID_面板; this method never appends to the arrays.
        int 结果串在数组位置 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(组件ID));
        组件_面板[结果串在数组位置].可视(true);
        组件_面板[结果串在数组位置].移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件坐标x), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件坐标y), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件宽度), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件高度), "高"));
        组件_面板[结果串在数组位置].背景颜色(0);
        组件_面板[结果串在数组位置].背景颜色(u8f6cu6362u64cdu4f5c.到整数(组件背景颜色));
        // 开始加载图片
        if (组件图片种类文本.equals("本机图片")) {
            启航_图片加载1.加载图片2((ViewComponent) 组件_面板[结果串在数组位置], u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 组件图片名称);
        } else {
            if (组件图片种类文本.equals("角色战斗图")) {
                启航_图片加载1.加载字节图片((ViewComponent) 组件_面板[结果串在数组位置], 组件图片名称字节);
            } else {
                if (组件图片种类文本.equals("角色行走图")) {
                    启航_图片加载1.加载字节图片((ViewComponent) 组件_面板[结果串在数组位置], 组件图片名称字节);
                }
            }
        }
        if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(组件图片名称字节) > 0) {
            u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 组件_面板[结果串在数组位置], u8f6cu6362u64cdu4f5c.到整数(组件透明));
        }
    }

    /**
     * Creates one button per row of the menu, in 组件优先级 order. Columns differ from the panel table:
     * 14 caption, 15 font size, 16 font color, 17 alignment, 19 transparency.
     */
    public void 刷新组件_按钮(int 页面菜单ID) {
        String SQL = "select * from 菜单_按钮 where 菜单ID='" + Integer.toString(页面菜单ID);
        SQL = SQL + "' order by 组件优先级";
        String SQL结果 = u6570u636eu5e93u64cdu4f5c.数据库查询(SQL, "<列>", "<行>");
        String[][] 字节集数据 = (String[][]) u516cu7528u6a21u5757.分割文本2(SQL结果, "<列>", "<行>").getArray();
        int 列数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(字节集数据), 1);
        for (int 循环i = 0; 循环i < 列数量; 循环i = IntegerVariant.getIntegerVariant(循环i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            String 组件名称 = 字节集数据[循环i][1];
            int 层次 = u8f6cu6362u64cdu4f5c.到整数(字节集数据[循环i][5]);
            int 组件ID = u8f6cu6362u64cdu4f5c.到整数(字节集数据[循环i][2]);
            String 组件背景颜色 = 字节集数据[循环i][9];
            String 组件坐标x = 字节集数据[循环i][10];
            String 组件坐标y = 字节集数据[循环i][11];
            String 组件宽度 = 字节集数据[循环i][12];
            String 组件高度 = 字节集数据[循环i][13];
            String 字体大小 = 字节集数据[循环i][15];
            String 字体颜色 = 字节集数据[循环i][16];
            String 内容 = 字节集数据[循环i][14];
            String 组件透明 = 字节集数据[循环i][19];
            String 组件对齐方式 = 字节集数据[循环i][17];
            UninitializedVariant.getUninitializedVariant();
            StringReferenceParameter 组件图片内容 = new StringReferenceParameter(字节集数据[循环i][8]);
            StringReferenceParameter 组件图片种类 = new StringReferenceParameter("");
            byte[] 组件图片名称字节 = 获取背景图片字节(组件图片内容, 组件图片种类);
            String 组件图片名称 = 组件图片内容.get();
            String 组件图片种类文本 = 组件图片种类.get();
            String 组件内容 = 获取内容数据(内容);
            // Appended before the lookup, so the position matches the button and picture box
            // appended below.
            组件ID_按钮 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_按钮), IntegerVariant.getIntegerVariant(组件ID)).getArray();
            int 结果串在数组位置 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮), IntegerVariant.getIntegerVariant(组件ID));
            u6309u94ae 这个组件_文本框_按钮 = new u6309u94aeImpl(this);
            Objects.initializeProperties(这个组件_文本框_按钮);
            u56feu7247u6846 这个组件_文本框_按钮图片框 = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(这个组件_文本框_按钮图片框);
            这个组件_文本框_按钮.可视(true);
            这个组件_文本框_按钮.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件坐标x), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件坐标y), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件宽度), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件高度), "高"));
            // Unlike panels, the picture box is not a child of the button. It is placed at the
            // same position and size and added to the same parent.
            这个组件_文本框_按钮图片框.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件坐标x), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件坐标y), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件宽度), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件高度), "高"));
            这个组件_文本框_按钮.背景颜色(u8f6cu6362u64cdu4f5c.到整数(组件背景颜色));
            这个组件_文本框_按钮图片框.背景颜色(0);
            这个组件_文本框_按钮.字体大小(u516cu7528u6a21u5757.取绝对像素_自适应(u8f6cu6362u64cdu4f5c.到整数(字体大小)));
            这个组件_文本框_按钮.对齐方式(u516cu7528u6a21u5757.对齐方式转换(组件对齐方式));
            这个组件_文本框_按钮.字体颜色(u8f6cu6362u64cdu4f5c.到整数(字体颜色));
            这个组件_文本框_按钮.标题(组件内容);
            这个组件_文本框_按钮图片框.置组件索引(结果串在数组位置);
            这个组件_文本框_按钮图片框.绑定事件(事件监听器_按钮);
            操作_按钮 = (u56feu7247u6846[]) u516cu7528u6a21u5757.添加数组元素_通用型(ArrayVariant.getArrayVariant(操作_按钮), ObjectVariant.getObjectVariant(这个组件_文本框_按钮图片框), "图片框").getArray();
            组件_按钮 = (u6309u94ae[]) u516cu7528u6a21u5757.添加数组元素_通用型(ArrayVariant.getArrayVariant(组件_按钮), ObjectVariant.getObjectVariant(这个组件_文本框_按钮), "按钮").getArray();
            // 加载图片
            if (组件图片种类文本.equals("本机图片")) {
                启航_图片加载1.加载图片2((ViewComponent) 组件_按钮[结果串在数组位置], u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 组件图片名称);
            } else {
                if (组件图片种类文本.equals("角色战斗图")) {
                    启航_图片加载1.加载字节图片((ViewComponent) 组件_按钮[结果串在数组位置], 组件图片名称字节);
                } else {
                    if (组件图片种类文本.equals("角色行走图")) {
                        启航_图片加载1.加载字节图片((ViewComponent) 组件_按钮[结果串在数组位置], 组件图片名称字节);
                    }
                }
            }
            if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(组件图片名称字节) > 0) {
                u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 组件_按钮[结果串在数组位置], u8f6cu6362u64cdu4f5c.到整数(组件透明));
            }
            // 组装面板和按钮,如果找到层次对应的面板就加载到该面板上面，否则加载到整个窗口面板上
            // 加载进去的时候要搭配透明图片框
            int 父面板位置 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(层次));
            // Unlike panels, 层次 is matched against panel IDs. A negative result sends the button
            // to 面板_窗口.
            if (父面板位置 >= 0) {
                组件_面板[父面板位置].添加组件((ViewComponent) 组件_按钮[结果串在数组位置]);
                // The picture box is added after the button so it sits above it and receives the
                // clicks.
                组件_面板[父面板位置].添加组件((ViewComponent) 操作_按钮[结果串在数组位置]);
            } else {
                面板_窗口.添加组件((ViewComponent) 组件_按钮[结果串在数组位置]);
                面板_窗口.添加组件((ViewComponent) 操作_按钮[结果串在数组位置]);
            }
        }
    }
}
