package com.renrelor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.UninitializedVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {
    @SimpleDataElement
    public u9762u677f 面板_菜单;
    @SimpleDataElement
    public u56feu7247u6846 按钮_展开;
    @SimpleDataElement
    public int 列表索引 = 0;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_分类;
    @SimpleDataElement
    public u6807u7b7e 标签_路径;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_属性;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_组件;
    @SimpleDataElement
    public int 当前节点 = 0;
    @SimpleDataElement
    public u56feu7247u6846[] 操作_图片框;
    @SimpleDataElement
    public u56feu7247u6846[] 操作_按钮;
    @SimpleDataElement
    public u56feu7247u6846[] 操作_标签;
    @SimpleDataElement
    public u56feu7247u6846[] 操作_进度条;
    @SimpleDataElement
    public u56feu7247u6846[] 操作_高级列表框;
    @SimpleDataElement
    public u56feu7247u6846[] 组件_图片框;
    @SimpleDataElement
    public u6309u94ae[] 组件_按钮;
    @SimpleDataElement
    public u6807u7b7e[] 组件_标签;
    @SimpleDataElement
    public u8fdbu5ea6u6761[] 组件_进度条;
    @SimpleDataElement
    public u9762u677f[] 组件_面板;
    @SimpleDataElement
    public u542fu822a_u5babu683cu56feu7247u5217u8868u6846[] 组件_高级列表框;
    @SimpleDataElement
    public String[] 组件节点组;
    @SimpleDataElement
    public int[] 组件ID_按钮;
    @SimpleDataElement
    public int[] 组件ID_面板;
    @SimpleDataElement
    public int[] 组件ID_图片框;
    @SimpleDataElement
    public int[] 组件ID_高级列表框;
    @SimpleDataElement
    public int[] 组件ID_标签;
    @SimpleDataElement
    public int[] 组件ID_进度条;
    @SimpleDataElement
    public String 选中组件参数 = "";
    @SimpleDataElement
    public int 属性索引 = -1;
    @SimpleDataElement
    public int 菜单ID = -1;
    @SimpleDataElement
    public int 菜单列表索引 = -1;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    @SimpleDataElement
    public String 菜单类型 = "";
    /**
     * Only 位于面板ID gets -1 here; 移动方向 starts at 0, which matches no direction.
     */
    @SimpleDataElement
    public int 移动方向, 位于面板ID = -1;
    @SimpleDataElement
    public int[] 列表索引组;

    /**
     * Parses 选中组件参数 as "type:ID:...", nudges the selected component and its overlay one pixel in
     * 移动方向, then writes the new position back to the database; with 移动方向 0 nothing moves but the
     * current position is still written.
     */
    public void 开始移动() {
        int _组件ID = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数),
                ":", 1).getString());
        String _组件类型 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数),
                ":", 0).getString()));
        Variant 目标 = UninitializedVariant.getUninitializedVariant();
        Variant 副目标 = UninitializedVariant.getUninitializedVariant();

        画板标线(选中组件参数);
        // The type goes through 到整数 and back to text so that forms like "01" still match the
        // single-digit codes.
        if (_组件类型.equals(Integer.toString(ConvHelpers.byte2integer((byte) 0)))) {
            int _索引 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板),
                    IntegerVariant.getIntegerVariant(_组件ID));
            目标 = ObjectVariant.getObjectVariant(组件_面板[_索引]);
            // Panels get a fresh, unattached image box as the secondary target, so only the panel
            // itself visibly moves.
            u56feu7247u6846Impl 图片框 = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(图片框);
            副目标 = ObjectVariant.getObjectVariant(图片框);
        } else if (_组件类型.equals(Integer.toString(ConvHelpers.byte2integer((byte) 1)))) {
            // The index found in 组件ID_按钮 is used for both 组件_按钮 and 操作_按钮, so each ID array must
            // stay index-aligned with its component and overlay arrays; the same holds for every
            // branch below.
            int _索引 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮),
                    IntegerVariant.getIntegerVariant(_组件ID));
            目标 = ObjectVariant.getObjectVariant(组件_按钮[_索引]);
            副目标 = ObjectVariant.getObjectVariant(操作_按钮[_索引]);
        } else if (_组件类型.equals(Integer.toString(ConvHelpers.byte2integer((byte) 2)))) {
            int _索引 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签),
                    IntegerVariant.getIntegerVariant(_组件ID));
            目标 = ObjectVariant.getObjectVariant(组件_标签[_索引]);
            副目标 = ObjectVariant.getObjectVariant(操作_标签[_索引]);
        } else if (_组件类型.equals(Integer.toString(ConvHelpers.byte2integer((byte) 3)))) {
            int _索引 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框),
                    IntegerVariant.getIntegerVariant(_组件ID));
            目标 = ObjectVariant.getObjectVariant(组件_图片框[_索引]);
            副目标 = ObjectVariant.getObjectVariant(操作_图片框[_索引]);
        } else if (_组件类型.equals(Integer.toString(ConvHelpers.byte2integer((byte) 4)))) {
            int _索引 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框),
                    IntegerVariant.getIntegerVariant(_组件ID));
            目标 = ObjectVariant.getObjectVariant(组件_高级列表框[_索引]);
            副目标 = ObjectVariant.getObjectVariant(操作_高级列表框[_索引]);
        } else if (_组件类型.equals(Integer.toString(ConvHelpers.byte2integer((byte) 5)))) {
            int _索引 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_进度条),
                    IntegerVariant.getIntegerVariant(_组件ID));
            目标 = ObjectVariant.getObjectVariant(组件_进度条[_索引]);
            副目标 = ObjectVariant.getObjectVariant(操作_进度条[_索引]);
        } else {
            // Unknown types move two new, unattached objects, so nothing on screen changes, but
            // the record update below still runs.
            u5782u76f4u6edau52a8u6846Impl 滚动框 = new u5782u76f4u6edau52a8u6846Impl(this);
            Objects.initializeProperties(滚动框);
            目标 = ObjectVariant.getObjectVariant(滚动框);
            u56feu7247u6846Impl 图片框 = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(图片框);
            副目标 = ObjectVariant.getObjectVariant(图片框);
        }
        // 移动方向: 1 上, 2 左, 3 下, 4 右
        if (移动方向 == 1) {
            目标.dataMember("顶边", 目标.dataMember("顶边").sub(ByteVariant.getByteVariant((byte) 1)));
            副目标.dataMember("顶边", 副目标.dataMember("顶边").sub(ByteVariant.getByteVariant((byte) 1)));
        } else if (移动方向 == 2) {
            目标.dataMember("左边", 目标.dataMember("左边").sub(ByteVariant.getByteVariant((byte) 1)));
            副目标.dataMember("左边", 副目标.dataMember("左边").sub(ByteVariant.getByteVariant((byte) 1)));
        } else if (移动方向 == 3) {
            目标.dataMember("顶边", 目标.dataMember("顶边").add(ByteVariant.getByteVariant((byte) 1)));
            副目标.dataMember("顶边", 副目标.dataMember("顶边").add(ByteVariant.getByteVariant((byte) 1)));
        } else if (移动方向 == 4) {
            目标.dataMember("左边", 目标.dataMember("左边").add(ByteVariant.getByteVariant((byte) 1)));
            副目标.dataMember("左边", 副目标.dataMember("左边").add(ByteVariant.getByteVariant((byte) 1)));
        }
        u7cfbu7edfu76f8u5173u7c7b.优化内存();

        // 位置按屏幕宽高的百分比保存
        String _表名 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名), ",",
                ConvHelpers.string2integer(_组件类型)).getString();
        // Stored as a percentage rounded to 2 places, e.g. 左边 270 on a 1080-wide screen gives
        // 25.0, so layouts scale to other screens.
        String _SQL = "左边='" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(
                目标.dataMember("左边").getDouble() / u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                .mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 2));
        _SQL = _SQL + "',顶边='" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(
                目标.dataMember("顶边").getDouble() / u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 2));
        _SQL = _SQL + "'";
        // Type, ID and menu ID together select the one record of this component in this menu.
        String _条件 = "组件类型='" + _组件类型;
        _条件 = _条件 + "' and 组件ID='" + Integer.toString(_组件ID);
        _条件 = _条件 + "' and 菜单ID='" + Integer.toString(菜单ID);
        u6570u636eu5e93u64cdu4f5c.修改记录(_表名, _SQL, _条件 + "'");
        // Guides and properties are redrawn after the move so they show the new position.
        画板标线(选中组件参数);
        获取属性(选中组件参数);
    }


    public void ok新Tab特效_分类$创建完毕() {
        // Tab titles come from splitting the dash-separated text; the tab index order used in
        // Tab选中 follows it.
        ok新Tab特效_分类.初始内容(u6587u672cu64cdu4f5c.分割文本("菜单列表-组件-属性-", "-"));

        ok新Tab特效_分类.置大小等份(true);
        ok新Tab特效_分类.置现行选择项(0);
        // Colours are ARGB ints, e.g. -1 is 0xFFFFFFFF.
        ok新Tab特效_分类.背景颜色(-1);
        ok新Tab特效_分类.置指示器颜色(-49023);
        ok新Tab特效_分类.置指示器高度(5);
        ok新Tab特效_分类.设置显示器(0);
        ok新Tab特效_分类.置指示器位置(80);
        ok新Tab特效_分类.置未选中字体颜色(-16777216);
        ok新Tab特效_分类.置选中字体颜色(-49023);
    }

    public void ok新Tab特效_分类$项目被点击(int index) {
        Tab选中(index);
    }

    public void Tab选中(int index) {
        if (index == 0) {
            高级列表框_列表.可视(true);
            高级列表框_列表.到顶层();
            高级列表框_组件.可视(false);
            高级列表框_属性.可视(false);
            // The menu list is reloaded each time its tab is shown.
            刷新菜单列表();
        } else if (index == 1) {
            标签_路径.可视(true);
            标签_路径.到顶层();
            高级列表框_组件.可视(true);
            高级列表框_组件.到顶层();
            高级列表框_属性.可视(false);
        } else if (index == 2) {
            高级列表框_属性.可视(true);
            高级列表框_属性.到顶层();
            高级列表框_组件.可视(false);
            标签_路径.可视(false);
        }
    }

    public void 刷新菜单列表() {
        final String SQL = "select * from 菜单类型";
        int 行数目;
        String[][] 操作结果 = (String[][]) u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询(SQL, ":", "<行>"),
                ":", "<行>").getArray();

        // Rows are split on "<行>" and columns on ":"; column 0 is the Id and column 1 the name.
        行数目 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(操作结果), 1);
        高级列表框_列表.清空项目();
        // Position 0 is the fixed "add" entry, so data row i sits at list position i+1 and keeps
        // its Id as the item tag.
        高级列表框_列表.添加项目("jia.png", "添加菜单类型", "", "", "");
        for (int i = 0; i < 行数目; i++) {
            高级列表框_列表.添加项目("", 操作结果[i][1], "", "", "");
            高级列表框_列表.置项目标记(i + 1, 操作结果[i][0]);
        }
        高级列表框_列表.获取焦点();

        // Restores the previous selection only while that position still exists after a reload.
        if (菜单列表索引 < 高级列表框_列表.取项目数()) {
            u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, 菜单列表索引, -7829368, true);
        }
    }

    public void 高级列表框_列表$表项被单击(int index) {
        // Position 0 asks for a new menu name instead of opening a menu.
        if (index == 0) {
            u5bf9u8bddu6846u7c7b.置输入框输入方式(1);
            BooleanReferenceParameter _确认 = new BooleanReferenceParameter(false);
            String 名称 = u5bf9u8bddu6846u7c7b.输入框("菜单名称", "", _确认);

            if (_确认.get()) {
                // 单引号转义后再拼进 SQL
                String _名称 = String.valueOf(名称).replace("'", "''");
                // An empty result means no menu with that name exists yet, which blocks duplicate
                // names.
                if (u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 菜单类型 where 名称='" + _名称 + "'", "", "").equals("")) {
                    // Passing null for the Id column leaves the key to the database.
                    String VALUES = "null,'" + _名称;
                    u6570u636eu5e93u64cdu4f5c.插入记录("菜单类型", VALUES + "'");
                    u5e94u7528u64cdu4f5c.弹出提示("添加成功");
                    刷新菜单列表();
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("发现重复名称");
                }
            }

        } else {
            菜单列表索引 = index;
            u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, index, -7829368, true);
            进入菜单列表(u8f6cu6362u64cdu4f5c.到整数(高级列表框_列表.取项目标记(菜单列表索引)));
        }
    }

    /**
     * The "add" entry at position 0 has no context menu.
     */
    public void 高级列表框_列表$表项被长按(int index) {
        if (index != 0) {
            菜单列表索引 = index;
            u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, index, -7829368, true);
            进入菜单列表(u8f6cu6362u64cdu4f5c.到整数(高级列表框_列表.取项目标记(菜单列表索引)));
            // Marks the popup as a menu-level one, so its handler can tell these items apart from
            // other popups.
            菜单类型 = "菜单";
            高级菜单1.初始化(R.drawable.bjk, -16777216, false);
            高级菜单1.置图标尺寸(0, 0);

            高级菜单1.添加菜单项2("", "重命名", 高级列表框_列表.取项目标题(index));

            高级菜单1.添加菜单项2("", "删除菜单", 高级列表框_列表.取项目标记(index));


            高级菜单1.弹出菜单2((ViewComponent) ok新Tab特效_分类, u516cu7528u6a21u5757.取比例像素(10.0F, "宽"));
        }
    }

    /**
     * Resets navigation to the root of the given menu: the node stack and the list-index stack
     * each start with one root entry and must stay the same length.
     */
    public void 进入菜单列表(int ID) {
        菜单ID = ID;
        当前节点 = 0;
        属性索引 = -1;
        组件节点组 = new String[0];
        列表索引组 = new int[0];
        组件节点组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(组件节点组), "-1:-1:-1:根目录");
        列表索引组 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(列表索引组),
                ByteVariant.getByteVariant((byte) 0)).getArray();
        位于面板ID = -1;
        列表索引 = -1;
        获取组件列表(IntegerVariant.getIntegerVariant(-1));
        选中组件参数 = "-1:-1:-1:根目录";
        刷新组件(ID);
        刷新组件选中("-2:-1:-1:根目录");
    }

    public void 面板_菜单$创建完毕() {
        // Only a 20 px strip of the 30%-wide panel stays on screen at the right edge; the strip is
        // 按钮_展开, sized to match.
        面板_菜单.移动(u516cu7528u6a21u5757.取比例像素(100.0F, "宽") - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 0,
                u516cu7528u6a21u5757.取比例像素(30.0F, "宽"), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        按钮_展开.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 面板_菜单.高度());
        // The tab bar and the path label are each 列表高度 tall, so the component list starts at twice
        // that height.
        ok新Tab特效_分类.移动(按钮_展开.宽度(), 0, 面板_菜单.宽度() - 按钮_展开.宽度(), u516cu7528u6a21u5757.列表高度);
        标签_路径.移动(按钮_展开.宽度(), u516cu7528u6a21u5757.列表高度, 面板_菜单.宽度() - 按钮_展开.宽度(), u516cu7528u6a21u5757.列表高度);
        高级列表框_列表.移动(按钮_展开.宽度(), u516cu7528u6a21u5757.列表高度, 面板_菜单.宽度() - 按钮_展开.宽度(), 面板_菜单.高度() - u516cu7528u6a21u5757.列表高度);
        高级列表框_属性.移动(按钮_展开.宽度(), u516cu7528u6a21u5757.列表高度, 面板_菜单.宽度() - 按钮_展开.宽度(), 面板_菜单.高度() - u516cu7528u6a21u5757.列表高度);
        高级列表框_组件.移动(按钮_展开.宽度(), u516cu7528u6a21u5757.列表高度 * 2, 面板_菜单.宽度() - 按钮_展开.宽度(), 面板_菜单.高度() - (u516cu7528u6a21u5757.列表高度 * 2));


        // 1610612736 is 0x60000000, a partly transparent background.
        按钮_展开.背景颜色(1610612736);


        面板_菜单.
                添加组件((ViewComponent) ok新Tab特效_分类);
        面板_菜单.添加组件((ViewComponent) 标签_路径);
        面板_菜单.添加组件((ViewComponent) 高级列表框_组件);
        面板_菜单.添加组件((ViewComponent) 高级列表框_属性);
        // Added after the other lists so the menu list starts on top; 按钮_展开 goes last so it stays
        // above everything.
        面板_菜单.添加组件((ViewComponent) 高级列表框_列表);

        面板_菜单.添加组件((ViewComponent) 按钮_展开);
        高级列表框_属性.可视(false);
        高级列表框_属性.按钮宽度((int) (高级列表框_属性.宽度() / 4));
    }
}
