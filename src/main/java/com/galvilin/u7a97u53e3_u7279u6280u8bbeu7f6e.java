package com.galvilin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683cImpl;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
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
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u7279u6280u8bbeu7f6e extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_特技设置;

    @SimpleDataElement
    public int MP消耗;
    @SimpleDataElement
    public int TP消耗;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_图标;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public int 成功率;
    @SimpleDataElement
    public u6309u94ae 按钮_伤害属性;
    @SimpleDataElement
    public u6309u94ae 按钮_伤害类型;
    @SimpleDataElement
    public u6309u94ae 按钮_使用SE;
    @SimpleDataElement
    public u6309u94ae 按钮_使用场景;
    @SimpleDataElement
    public u6309u94ae 按钮_保存;
    @SimpleDataElement
    public u6309u94ae 按钮_图标;
    @SimpleDataElement
    public u6309u94ae 按钮_对方动画;
    @SimpleDataElement
    public u6309u94ae 按钮_我方动画;
    @SimpleDataElement
    public u6309u94ae 按钮_效果范围;
    @SimpleDataElement
    public u6309u94ae 按钮_是否暴击;
    @SimpleDataElement
    public u6309u94ae 按钮_最大值减;
    @SimpleDataElement
    public u6309u94ae 按钮_最大值加;
    @SimpleDataElement
    public u6309u94ae 按钮_特技类型;
    @SimpleDataElement
    public u6309u94ae 按钮_类型;
    @SimpleDataElement
    public u6309u94ae 按钮_过程动画;
    @SimpleDataElement
    public u6309u94ae 按钮_需要武器1;
    @SimpleDataElement
    public u6309u94ae 按钮_需要武器2;
    @SimpleDataElement
    public int 按钮索引;
    @SimpleDataElement
    public String[] 效果数据;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u6807u7b7e 标签_MP消耗;
    @SimpleDataElement
    public u6807u7b7e 标签_TP消耗;
    @SimpleDataElement
    public u6807u7b7e 标签_伤害公式;
    @SimpleDataElement
    public u6807u7b7e 标签_伤害属性;
    @SimpleDataElement
    public u6807u7b7e 标签_伤害类型;
    @SimpleDataElement
    public u6807u7b7e 标签_使用SE;
    @SimpleDataElement
    public u6807u7b7e 标签_使用场景;
    @SimpleDataElement
    public u6807u7b7e 标签_信息;
    @SimpleDataElement
    public u6807u7b7e 标签_名称;
    @SimpleDataElement
    public u6807u7b7e 标签_命中率;
    @SimpleDataElement
    public u6807u7b7e 标签_图标;
    @SimpleDataElement
    public u6807u7b7e 标签_对方动画;
    @SimpleDataElement
    public u6807u7b7e 标签_我方动画;
    @SimpleDataElement
    public u6807u7b7e 标签_描述;
    @SimpleDataElement
    public u6807u7b7e 标签_效果;
    @SimpleDataElement
    public u6807u7b7e 标签_效果范围;
    @SimpleDataElement
    public u6807u7b7e 标签_暴击;
    @SimpleDataElement
    public u6807u7b7e 标签_武器2;
    @SimpleDataElement
    public u6807u7b7e 标签_物品类型;
    @SimpleDataElement
    public u6807u7b7e 标签_特技列表;
    @SimpleDataElement
    public u6807u7b7e 标签_类型;
    @SimpleDataElement
    public u6807u7b7e 标签_获得TP;
    @SimpleDataElement
    public u6807u7b7e 标签_过程动画;
    @SimpleDataElement
    public u6807u7b7e 标签_连续次数;
    @SimpleDataElement
    public u6807u7b7e 标签_速度补正;
    @SimpleDataElement
    public u6807u7b7e 标签_需要武器1;
    @SimpleDataElement
    public String[] 特技列表;
    @SimpleDataElement
    public String[][] 特技数据组;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_文件;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_MP消耗;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_TP消耗;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_伤害公式;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_信息1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_信息2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_名称;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_成功率;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_描述;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_获得TP;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_连续次数;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_速度补正;
    @SimpleDataElement
    public int 获得TP;
    @SimpleDataElement
    public int 表格索引;
    @SimpleDataElement
    public int 连续次数;
    @SimpleDataElement
    public int 速度补正;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_选择;
    @SimpleDataElement
    public u9ad8u7ea7u8868u683c 高级表格_特性;
    @SimpleDataElement
    public int 选中索引 = -1;
    @SimpleDataElement
    public String 名称 = "";
    @SimpleDataElement
    public String 图标 = "";
    @SimpleDataElement
    public String 描述 = "";
    @SimpleDataElement
    public String 效果范围 = "\u65e0";
    @SimpleDataElement
    public String 使用场景 = "\u5e73\u65f6";
    @SimpleDataElement
    public String 我方动画 = "\u65e0";
    @SimpleDataElement
    public String 过程动画 = "\u65e0";
    @SimpleDataElement
    public String 对方动画 = "\u65e0";
    @SimpleDataElement
    public String 使用SE = "\u65e0";
    @SimpleDataElement
    public String 显示信息1 = "";
    @SimpleDataElement
    public String 显示信息2 = "";
    @SimpleDataElement
    public String 需要武器1 = "";
    @SimpleDataElement
    public String 需要武器2 = "";
    @SimpleDataElement
    public String 是否暴击 = "";
    @SimpleDataElement
    public String 伤害公式 = "";
    @SimpleDataElement
    public String 特技类型 = "";
    @SimpleDataElement
    public String 使用对象 = "";
    @SimpleDataElement
    public String 伤害类型 = "";
    @SimpleDataElement
    public String 伤害属性 = "";
    @SimpleDataElement
    public String 类型 = "";
    @SimpleDataElement
    public String 使用次数 = "";
    @SimpleDataElement
    public String 菜单类型 = "";
    @SimpleDataElement
    public String 特技数据 = "";
    @SimpleDataElement
    public String 高级菜单分类 = "";
    @SimpleDataElement
    public String 效果操作 = "";

    public void 窗口_特技设置$创建完毕() {
        // 特技数量 is still its default of 0 when the window is created, so this starts an empty array
        // and 刷新特技列表 clears the list box without adding items.
        特技列表 = new String[特技数量];
        列表框1.移动(0, 0, u516cu7528u6a21u5757.取绝对像素2(400), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u516cu7528u6a21u5757.取绝对像素2(50));
        // Sizes the dialog from the list box's size right after the move above, so the move must
        // come first.
        qh高级对话框1.初始化(列表框1, 列表框1.宽度(), 列表框1.高度(), true);
        刷新特技列表();
        高级表格_特性.添加表头(u6587u672cu64cdu4f5c.分割文本("  \u7c7b\u578b  ,\u5185\u5bb9", ","));
        // Before any skill is loaded, the table holds only the header and the single add-effect
        // row.
        高级表格_特性.添加一行(u6587u672cu64cdu4f5c.分割文本(",\u6dfb\u52a0\u6548\u679c,", ","), -1);
    }

    public void 窗口_特技设置$切换完毕() {
        // Only a return from the sound-selection window takes the shared sound value; returns from
        // any other window leave 使用SE untouched.
        if (u516cu7528u6a21u5757.上个窗口.equals("\u7a97\u53e3_\u97f3\u6548\u9009\u62e9")) {
            使用SE = u516cu7528u6a21u5757.传递音效内容;
            按钮_使用SE.标题(使用SE);
        }
    }

    @Override
    public void 获取焦点() {
        // Reloads from the database on every focus, so rows changed elsewhere appear when the user
        // comes back. Typed values and the icon picked in 窗口_数据设置 are kept in the fields first.
        图标 = 按钮_图标.标题();
        名称 = 编辑框_名称.内容();
        描述 = 编辑框_描述.内容();
        MP消耗 = u8f6cu6362u64cdu4f5c.到整数(编辑框_MP消耗.内容());
        TP消耗 = u8f6cu6362u64cdu4f5c.到整数(编辑框_TP消耗.内容());
        成功率 = u8f6cu6362u64cdu4f5c.到整数(编辑框_成功率.内容());
        连续次数 = u8f6cu6362u64cdu4f5c.到整数(编辑框_连续次数.内容());
        速度补正 = u8f6cu6362u64cdu4f5c.到整数(编辑框_速度补正.内容());
        获得TP = u8f6cu6362u64cdu4f5c.到整数(编辑框_获得TP.内容());
        伤害公式 = 编辑框_伤害公式.内容();
        显示信息1 = 编辑框_信息1.内容();
        显示信息2 = 编辑框_信息2.内容();
        获取数据();
        刷新内容();
        高级列表框_列表.获取焦点();
        高级表格_特性.获取焦点();
    }

    /**
     * Each entry of names becomes one row, with its cells separated by "&". The variant arithmetic
     * in the loop header just advances i by one.
     */
    public void 刷新表格内容(String[] names) {
        // The table is cleared and rebuilt in full, so the header must be added again.
        高级表格_特性.清空表格();
        高级表格_特性.添加表头(u6587u672cu64cdu4f5c.分割文本("  \u7c7b\u578b  ,\u5185\u5bb9", ","));
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(names)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            String[] 行内容 = u6587u672cu64cdu4f5c.分割文本(names[i], "&");
            高级表格_特性.添加一行(行内容, -1);
        }
        // 末行固定为"添加效果"入口
        高级表格_特性.添加一行(u6587u672cu64cdu4f5c.分割文本(",\u6dfb\u52a0\u6548\u679c,", ","), -1);
    }

    public void 高级表格_特性$表格行被单击(int 行位置) {
        表格索引 = 行位置;
        // The last row is always the add-effect entry appended by 刷新表格内容. For example, if 取行数
        // returns 4, a click on row 3 starts an add and a click on row 1 opens the menu.
        if (IntegerVariant.getIntegerVariant(行位置).cmp(IntegerVariant.getIntegerVariant(高级表格_特性.取行数()).sub(ByteVariant.getByteVariant((byte) 1))) == 0) {
            效果操作 = "\u6dfb\u52a0";
            弹出效果设置();
        } else {
            // This branch only shows the three-item menu and leaves 效果操作 as it was. 表格索引, set
            // above, is the row the chosen operation later acts on.
            高级菜单分类 = "\u6548\u679c\u83dc\u5355";
            高级菜单_选择.初始化(R.drawable.bjk, 0xff000000, false);
            高级菜单_选择.置图标尺寸(0, 0);
            高级菜单_选择.添加菜单项("", "\u7f16\u8f91");
            高级菜单_选择.添加菜单项("", "\u63d2\u5165");
            高级菜单_选择.添加菜单项("", "\u5220\u9664");
            高级菜单_选择.弹出菜单2((ViewComponent) 标签_效果, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
        }
    }

    public void 弹出效果设置() {
        // The effect window is created once and cached by name, so later calls reuse the same
        // instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u6548\u679c") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u6548\u679c", new u7a97u53e3_u6548u679c());
        }
        u7a97u53e3_u6548u679c 临时对象 = (u7a97u53e3_u6548u679c) u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u6548\u679c");
        // The listener is registered before the window pops up so that its reply broadcast is not
        // missed.
        系统广播1.注册广播("\u6548\u679c\u8bbe\u7f6e");
        临时对象.弹出效果设置();
    }

    public void 系统广播1$收到广播(int Flags) {
        String 取广播内容 = 系统广播1.取广播内容();
        // Unregistering after each reply means the next 弹出效果设置 can register again without leaving
        // two listeners active.
        系统广播1.注销广播();
        选定效果(取广播内容);
    }

    /**
     * Applies content to 效果数据 according to 效果操作 and the row in 表格索引. Edit replaces that entry,
     * insert puts content at that index, delete removes the entry and ignores content, and add
     * appends. With any other value the array is unchanged, but the table is still redrawn.
     */
    public void 选定效果(String content) {
        String 临时数据 = 效果操作;
        if (临时数据.equals("\u7f16\u8f91")) {
            效果数据[表格索引] = content;
        } else if (临时数据.equals("\u63d2\u5165")) {
            效果数据 = (String[]) u516cu7528u6a21u5757.数组插入元素(效果数据, content, 表格索引);
        } else if (临时数据.equals("\u5220\u9664")) {
            效果数据 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(效果数据), 表格索引);
        } else if (临时数据.equals("\u6dfb\u52a0")) {
            效果数据 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(效果数据), content);
        }
        刷新表格内容(效果数据);
    }

    public void 获取数据() {
        // The query returns the whole table as one string, with column and row separators. The
        // same separators are passed to split it back into a row-by-column array.
        特技数据组 = (String[][]) u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from \u7279\u6280", "<\u5217>", "<\u884c>"), "<\u5217>", "<\u884c>").getArray();
        // Dimension 1 of the array is the row count, so it bounds the loop below.
        特技数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(特技数据组), 1);
        ObjectReferenceParameter 列表参数 = new ObjectReferenceParameter<>(特技列表);
        // The helper takes a reference holder, and the holder's value is read back so that 特技列表
        // follows any array the helper puts in place.
        u516cu7528u6a21u5757.清空数组(列表参数);
        特技列表 = (String[]) 列表参数.get();
        高级列表框_列表.清空项目();
        for (int i = 0; i < 特技数量; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            // Column 1 of each row is used as the skill name, and the list item shows it as
            // "index:name".
            特技列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(特技列表), 特技数据组[i][1]);
            高级列表框_列表.添加项目("", Integer.toString(i) + ":" + 特技列表[i], "", "", "");
        }
        // 选中索引 is -1 only until a skill has been chosen. In that case, with items present, row 0
        // is selected and loaded into the fields. Otherwise the previous selection is highlighted
        // again, and the fields are not reloaded from the fresh data.
        if (IntegerVariant.getIntegerVariant(选中索引).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && IntegerVariant.getIntegerVariant(高级列表框_列表.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            高级列表框_列表.置现行选中项(0);
            ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(高级列表框_列表);
            // 0xff888888 is the highlight colour passed to the helper. The list box is read back
            // from the holder for the same reason as the array above.
            u516cu7528u6a21u5757.高级列表框_置选中项目(列表框参数, 0, 0xff888888);
            高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) 列表框参数.get();
            列表选中项目(0);
        } else if (高级列表框_列表.取项目数() == 0) {
            选中索引 = -1;
        } else {
            高级列表框_列表.置现行选中项(选中索引);
            ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(高级列表框_列表);
            u516cu7528u6a21u5757.高级列表框_置选中项目(列表框参数, 选中索引, 0xff888888);
            高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) 列表框参数.get();
        }
    }

    public void 高级列表框_列表$表项被单击(int 表项索引) {
        // Highlights the clicked item the same way 获取数据 does, then loads that row into the fields.
        高级列表框_列表.置现行选中项(表项索引);
        ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(高级列表框_列表);
        u516cu7528u6a21u5757.高级列表框_置选中项目(列表框参数, 表项索引, 0xff888888);
        高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) 列表框参数.get();
        列表选中项目(表项索引);
    }

    /**
     * id must be a valid row of 特技数据组 with at least 28 columns. Columns 0 and 22 are not read.
     */
    public void 列表选中项目(int id) {
        选中索引 = id;
        名称 = 特技数据组[id][1];
        图标 = 特技数据组[id][2];
        描述 = 特技数据组[id][3];
        效果范围 = 特技数据组[id][4];
        // An empty range or scene column falls back to the same value the field has at start-up,
        // so an empty value never reaches the display.
        if (效果范围.equals("")) {
            效果范围 = "\u65e0";
        }
        使用场景 = 特技数据组[id][5];
        if (使用场景.equals("")) {
            使用场景 = "\u5e73\u65f6";
        }
        我方动画 = 特技数据组[id][6];
        过程动画 = 特技数据组[id][7];
        对方动画 = 特技数据组[id][8];
        使用SE = 特技数据组[id][9];
        // Columns 10, 11 and 14 to 17 are text converted to integers. The rest are kept as
        // strings.
        MP消耗 = u8f6cu6362u64cdu4f5c.到整数(特技数据组[id][10]);
        TP消耗 = u8f6cu6362u64cdu4f5c.到整数(特技数据组[id][11]);
        特技类型 = 特技数据组[id][12];
        使用对象 = 特技数据组[id][13];
        速度补正 = u8f6cu6362u64cdu4f5c.到整数(特技数据组[id][14]);
        连续次数 = u8f6cu6362u64cdu4f5c.到整数(特技数据组[id][15]);
        获得TP = u8f6cu6362u64cdu4f5c.到整数(特技数据组[id][16]);
        成功率 = u8f6cu6362u64cdu4f5c.到整数(特技数据组[id][17]);
        是否暴击 = 特技数据组[id][18];
        伤害类型 = 特技数据组[id][19];
        伤害属性 = 特技数据组[id][20];
        伤害公式 = 特技数据组[id][21];
        // Column 23 stores one effect per line. For example, a value "a\nb" gives two effect
        // entries, and so two table rows plus the add row.
        效果数据 = u6587u672cu64cdu4f5c.分割文本(特技数据组[id][23], "\n");
        显示信息1 = 特技数据组[id][24];
        显示信息2 = 特技数据组[id][25];
        需要武器1 = 特技数据组[id][26];
        需要武器2 = 特技数据组[id][27];
        // All fields are set before 刷新内容 runs, so it sees a complete row.
        刷新内容();
    }

    public void 刷新特技列表() {
        // Rebuilds the list box from 特技列表 alone. It shows the index and the name in separate text
        // slots, not the "index:name" form used by 获取数据.
        int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(特技列表));
        高级列表框_列表.清空项目();
        for (int i = 0; i < 数量; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            高级列表框_列表.添加项目("", Integer.toString(i), 特技列表[i], "", "");
        }
    }
    
    /**
     * Changed by exactly one per add or delete. On add, this counter, not the array length,
     * supplies the number at the end of the new row's name.
     */
    @SimpleDataElement
    public int 特技数量 = 0;

    /**
     * Appends one row and one array slot, then reloads through 获取数据.
     */
    public void 按钮_最大值加$被单击() {
        特技数量 = IntegerVariant.getIntegerVariant(特技数量).add(ByteVariant.getByteVariant((byte) 1))
                .getInteger();
        // The slot is appended before the Id is computed, so length minus one is the new slot's
        // own index.
        特技列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(特技列表),
                "");
        // Example: 特技列表 has 3 elements and 特技数量 is 3. After the append the length is 4, so s2
        // becomes "'3','特技4", and the insert begins with Id 3 and name 特技4.
        String s = "'"
                + IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(特技列表)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getString();
        String s1 = s + "','特技";
        String s2 = s1 + Integer.toString(特技数量);
        // 新特技记录的默认字段值
        u6570u636eu5e93u64cdu4f5c.插入记录("特技",
                s2
                + "','','','无','无','','','','','','0','无','-1:角色','0','1','0','100','是','无','无','','-1','','%1使用了%2','','',''");
        // The reload runs after the insert so the new row is read back from the database.
        获取数据();
    }

    /**
     * Removes the last row and the last array slot, only after confirmation.
     */
    public void 按钮_最大值减$被单击() {
        // Proceeds only when 信息框2 returns 0. Any other return leaves the counter, the table and
        // the array untouched.
        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示",
                "是否删除此特技？", "确定", "取消"))
                .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            特技数量 = IntegerVariant.getIntegerVariant(特技数量).sub(ByteVariant.getByteVariant((byte) 1))
                    .getInteger();
            // Targets the row whose Id is the last index. Example: with 4 elements the condition
            // is Id='3'.
            String s = "Id='"
                    + IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(特技列表)))
                    .sub(ByteVariant.getByteVariant((byte) 1)).getString();
            u6570u636eu5e93u64cdu4f5c.删除记录("特技", s + "'");
            // The array has not shrunk yet, so the length before removal less one is the removed last row.
            if (选中索引 == u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(特技列表)) - 1
                    && IntegerVariant.getIntegerVariant(选中索引).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                int i = 选中索引 = IntegerVariant.getIntegerVariant(选中索引)
                        .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                高级列表框_列表.置现行选中项(i);
                // The helper receives the list box wrapped in a parameter; reading it back keeps
                // the field equal to whatever the helper left there.
                ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(高级列表框_列表);
                // -7829368 为灰色高亮
                u516cu7528u6a21u5757.高级列表框_置选中项目(parameter, 选中索引, -7829368);
                高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) parameter.get();
                列表选中项目(选中索引);
            }
            // Drops the last element, matching the row deleted above.
            特技列表 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(特技列表),
                    IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(特技列表)))
                    .sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
            // Reloads only after both the row and the slot are gone, so the list and the table
            // agree.
            获取数据();
        }
    }

    /**
     * The choice buttons share one pattern. Each sets 菜单类型 first, then clears and refills 列表框1,
     * then opens the dialog, so the click handler knows which caption the chosen text belongs to.
     */
    public void 按钮_效果范围$被单击() {
        菜单类型 = "效果范围";
        列表框1.清空项目();
        列表框1.添加项目("敌单体_1次_1回合");
        列表框1.添加项目("敌单体_2次_1回合");
        列表框1.添加项目("敌全体_1次_1回合");
        列表框1.添加项目("敌全体_2次_1回合");
        列表框1.添加项目("我方单体");
        列表框1.添加项目("我方全体");
        列表框1.添加项目("使用者_1次_1回合");
        列表框1.获取焦点();
        qh高级对话框1.弹出对话框();
    }

    public void 按钮_使用场景$被单击() {
        菜单类型 = "使用场景";
        列表框1.清空项目();
        列表框1.添加项目("平时");
        列表框1.添加项目("战斗中");
        列表框1.添加项目("菜单中");
        列表框1.添加项目("不能使用");
        列表框1.获取焦点();
        qh高级对话框1.弹出对话框();
    }

    /**
     * The rows come back as "Id:名称", joined by "<行>" and split apart on it.
     */
    public void 按钮_特技类型$被单击() {
        菜单类型 = "特技类型";
        // 在查询结果前插入 "-1:无" 选项
        ArrayVariant arrayVariant = ArrayVariant.getArrayVariant((String[]) u516cu7528u6a21u5757.数组插入元素(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 技能类型",
                ":", "<行>"), "<行>"), "-1:无", 0));
        // Same by-reference round trip as in the delete handler: the field is refreshed from the
        // parameter after loading.
        ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
        u516cu7528u6a21u5757.列表框加载数组(arrayVariant, parameter);
        列表框1 = (u5217u8868u6846) parameter.get();
        qh高级对话框1.弹出对话框();
    }

    public void 按钮_伤害类型$被单击() {
        菜单类型 = "伤害类型";
        列表框1.清空项目();
        列表框1.添加项目("无");
        列表框1.添加项目("HP伤害");
        列表框1.添加项目("HP吸收");
        列表框1.添加项目("HP恢复");
        列表框1.添加项目("MP伤害");
        列表框1.添加项目("MP吸收");
        列表框1.添加项目("MP恢复");
        列表框1.获取焦点();
        qh高级对话框1.弹出对话框();
    }

    /**
     * Items are "无" first, then one "Id:名称" item per row of the table 属性.
     */
    public void 按钮_伤害属性$被单击() {
        菜单类型 = "伤害属性";
        列表框1.清空项目();
        列表框1.添加项目("无");
        String[] ss = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 属性",
                ":", "<行>"), "<行>");
        // Walks every split row. If the query text splits into no elements, only "无" is listed.
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ss)); i = IntegerVariant.getIntegerVariant(i)
                .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            列表框1.添加项目(ss[i]);
        }
        列表框1.获取焦点();
        qh高级对话框1.弹出对话框();
    }

    /**
     * Both items carry an "Id:" prefix, in the same form the other Id-based choices use.
     */
    public void 按钮_类型$被单击() {
        菜单类型 = "类型";
        列表框1.清空项目();
        列表框1.添加项目("-1:角色");
        列表框1.添加项目("0:战车");
        列表框1.获取焦点();
        qh高级对话框1.弹出对话框();
    }

    /**
     * Copies the clicked item's text into the target that 菜单类型 names, then closes the dialog in
     * every case.
     */
    public void 列表框1$表项被单击(int i) {
        String s = 列表框1.取项目内容(i);
        String s1 = 菜单类型;
        if (s1.equals("效果范围")) {
            效果范围 = s;
            按钮_效果范围.标题(s);
        } else if (s1.equals("使用场景")) {
            使用场景 = s;
            按钮_使用场景.标题(s);
        } else if (s1.equals("伤害类型")) {
            伤害类型 = s;
            按钮_伤害类型.标题(s);
        } else if (s1.equals("伤害属性")) {
            伤害属性 = s;
            按钮_伤害属性.标题(s);
        } else if (s1.equals("是否暴击")) {
            按钮_是否暴击.标题(s);
        } else if (s1.equals("特技类型")) {
            特技类型 = s;
            按钮_特技类型.标题(s);
        } else if (s1.equals("类型")) {
            使用对象 = s;
            按钮_类型.标题(s);
        } else if (s1.equals("我方动画")) {
            按钮_我方动画.标题(s);
            我方动画 = s;
        } else if (s1.equals("过程动画")) {
            按钮_过程动画.标题(s);
            过程动画 = s;
        } else if (s1.equals("对方动画")) {
            按钮_对方动画.标题(s);
            对方动画 = s;
        }
        // Runs even when no branch matched, so an unrecognised 菜单类型 just closes the dialog.
        qh高级对话框1.关闭对话框();
    }

    /**
     * Pushes every field into its control. Ints are shown through Integer.toString, so 0 appears
     * as "0".
     */
    public void 刷新内容() {
        按钮_效果范围.标题(效果范围);
        按钮_使用场景.标题(使用场景);
        编辑框_TP消耗.内容(Integer.toString(TP消耗));
        按钮_类型.标题(使用对象);
        按钮_我方动画.标题(我方动画);
        按钮_过程动画.标题(过程动画);
        按钮_对方动画.标题(对方动画);
        按钮_使用SE.标题(使用SE);
        按钮_特技类型.标题(特技类型);
        按钮_伤害类型.标题(伤害类型);
        按钮_伤害属性.标题(伤害属性);
        按钮_是否暴击.标题(是否暴击);
        编辑框_名称.内容(名称);
        编辑框_描述.内容(描述);
        编辑框_MP消耗.内容(Integer.toString(MP消耗));
        编辑框_成功率.内容(Integer.toString(成功率));
        编辑框_连续次数.内容(Integer.toString(连续次数));
        编辑框_速度补正.内容(Integer.toString(速度补正));
        编辑框_获得TP.内容(Integer.toString(获得TP));
        编辑框_伤害公式.内容(伤害公式);
        编辑框_信息1.内容(显示信息1);
        编辑框_信息2.内容(显示信息2);
        按钮_需要武器1.标题(需要武器1);
        按钮_需要武器2.标题(需要武器2);
        按钮_图标.标题(图标);
        // The image path is 当前工程目录 with 图标 appended directly, with no separator added.
        图片框_图标.图像(u516cu7528u6a21u5757.当前工程目录 + 图标);
        // The Id taken from 特技类型 is compared with "-1". On a match the caption becomes "-1:无", the
        // same entry that the 特技类型 menu adds at the top.
        if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取ID(特技类型))
                .cmp(StringVariant.getStringVariant("-1")) == 0) {
            按钮_特技类型.标题("-1:无");
        } else {
            // 按 Id 查出 "Id:名称" 作为按钮标题
            u6309u94ae 特技类型按钮 = 按钮_特技类型;
            // Example: if 取ID yields 3, the query is select Id,名称 from 技能类型 where Id='3' limit 1.
            // Its "Id:名称" result replaces the caption set earlier from 特技类型.
            String s = "select Id,名称 from 技能类型 where Id='"
                    + Integer.toString(u516cu7528u6a21u5757.取ID(特技类型));
            特技类型按钮.标题(u6570u636eu5e93u64cdu4f5c.数据库查询(s + "' limit 1", ":", ""));
        }
        // The table refresh comes last, after every control above has been filled.
        刷新表格内容(效果数据);
    }

	/**
	 * Copies every control into its field, builds a SET clause and an Id condition, and passes
	 * both to 修改记录 on table 特技. It then shows a toast and calls 获取数据() last. Numeric boxes go
	 * through ConvHelpers.string2integer, and numbers are written inside quotes just like the text
	 * values.
	 */
	public void 保存数据() {
		效果范围 = 按钮_效果范围.标题();
		使用场景 = 按钮_使用场景.标题();
		TP消耗 = ConvHelpers.string2integer(编辑框_TP消耗.内容());
		使用对象 = 按钮_类型.标题();
		我方动画 = 按钮_我方动画.标题();
		过程动画 = 按钮_过程动画.标题();
		对方动画 = 按钮_对方动画.标题();
		使用SE = 按钮_使用SE.标题();
		特技类型 = 按钮_特技类型.标题();
		伤害类型 = 按钮_伤害类型.标题();
		伤害属性 = 按钮_伤害属性.标题();
		是否暴击 = 按钮_是否暴击.标题();
		图标 = 按钮_图标.标题();
		名称 = 编辑框_名称.内容();
		描述 = 编辑框_描述.内容();
		MP消耗 = ConvHelpers.string2integer(编辑框_MP消耗.内容());
		成功率 = ConvHelpers.string2integer(编辑框_成功率.内容());
		连续次数 = ConvHelpers.string2integer(编辑框_连续次数.内容());
		速度补正 = ConvHelpers.string2integer(编辑框_速度补正.内容());
		获得TP = ConvHelpers.string2integer(编辑框_获得TP.内容());
		伤害公式 = 编辑框_伤害公式.内容();
		显示信息1 = 编辑框_信息1.内容();
		显示信息2 = 编辑框_信息2.内容();
		需要武器1 = 按钮_需要武器1.标题();
		需要武器2 = 按钮_需要武器2.标题();
		// 文本值中的单引号按 SQL 规则写成两个，以免破坏语句
		String 数据内容1 = "";
		StringBuilder stringBuild2 = new StringBuilder(数据内容1);
		stringBuild2.append("名称='");
		stringBuild2.append(String.valueOf(名称).replace("'", "''"));
		stringBuild2.append("',说明='");
		stringBuild2.append(String.valueOf(描述).replace("'", "''"));
		stringBuild2.append("',图标='");
		stringBuild2.append(String.valueOf(图标).replace("'", "''"));
		stringBuild2.append("',效果范围='");
		stringBuild2.append(String.valueOf(效果范围).replace("'", "''"));
		stringBuild2.append("',我方动画='");
		stringBuild2.append(String.valueOf(我方动画).replace("'", "''"));
		stringBuild2.append("',过程动画='");
		stringBuild2.append(String.valueOf(过程动画).replace("'", "''"));
		stringBuild2.append("',对方动画='");
		stringBuild2.append(String.valueOf(对方动画).replace("'", "''"));
		stringBuild2.append("',使用时SE='");
		stringBuild2.append(String.valueOf(使用SE).replace("'", "''"));
		stringBuild2.append("',使用场景='");
		stringBuild2.append(String.valueOf(使用场景).replace("'", "''"));
		stringBuild2.append("',MP消耗='");
		stringBuild2.append(Integer.toString(MP消耗));
		stringBuild2.append("',TP消耗='");
		stringBuild2.append(Integer.toString(TP消耗));
		stringBuild2.append("',成功率='");
		stringBuild2.append(Integer.toString(成功率));
		stringBuild2.append("',连续次数='");
		stringBuild2.append(Integer.toString(连续次数));
		stringBuild2.append("',是否暴击='");
		stringBuild2.append(String.valueOf(是否暴击).replace("'", "''"));
		stringBuild2.append("',使用对象='");
		stringBuild2.append(String.valueOf(使用对象).replace("'", "''"));
		stringBuild2.append("',特技类型='");
		// 特技类型 is stored as the number 取ID returns for the button title, not as the title text
		// like the other button fields.
		stringBuild2.append(Integer.toString(u516cu7528u6a21u5757.取ID(特技类型)));
		stringBuild2.append("',伤害类型='");
		stringBuild2.append(String.valueOf(伤害类型).replace("'", "''"));
		stringBuild2.append("',伤害属性='");
		stringBuild2.append(String.valueOf(伤害属性).replace("'", "''"));
		stringBuild2.append("',速度补正='");
		stringBuild2.append(Integer.toString(速度补正));
		stringBuild2.append("',获得TP='");
		stringBuild2.append(Integer.toString(获得TP));
		stringBuild2.append("',伤害公式='");
		stringBuild2.append(String.valueOf(伤害公式).replace("'", "''"));
		stringBuild2.append("',效果='");
		// 效果数据 goes to 连接数组成员_改 with a newline separator, and the result is quoted like the other
		// text.
		stringBuild2.append(String.valueOf(u516cu7528u6a21u5757.连接数组成员_改(效果数据, "\n")).replace("'", "''"));
		stringBuild2.append("',显示信息1='");
		stringBuild2.append(String.valueOf(显示信息1).replace("'", "''"));
		stringBuild2.append("',显示信息2='");
		stringBuild2.append(String.valueOf(显示信息2).replace("'", "''"));
		stringBuild2.append("',需要武器1='");
		stringBuild2.append(String.valueOf(需要武器1).replace("'", "''"));
		stringBuild2.append("',需要武器2='");
		stringBuild2.append(String.valueOf(需要武器2).replace("'", "''"));
		stringBuild2.append("'");
		数据内容1 = stringBuild2.toString();
		String 条件语句1 = "";
		StringBuilder stringBuild3 = new StringBuilder(条件语句1);
		// With 选中索引 5 the condition reads Id='5'.
		stringBuild3.append("Id='");
		stringBuild3.append(Integer.toString(选中索引));
		stringBuild3.append("'");
		条件语句1 = stringBuild3.toString();
		u6570u636eu5e93u64cdu4f5c.修改记录("特技", 数据内容1, 条件语句1);
		u5e94u7528u64cdu4f5c.弹出提示("保存成功");
		获取数据();
	}

	public void 按钮_保存$被单击() {
		保存数据();
	}

	/**
	 * The broadcast is registered before the browser opens so the chosen path is caught; the
	 * handler unregisters on the first broadcast it receives.
	 */
	public void 按钮_使用SE$被单击() {
		系统广播_文件.注册广播("浏览文件_返回路径");
		u516cu7528u6a21u5757.浏览文件(0, "选择音效", u516cu7528u6a21u5757.当前工程目录 + "音效/", "mp3,wav,ogg,mid,amr", false);
	}

	public void 系统广播_文件$收到广播(int 广播ID) {
		// The content is read before unregistering. Only 广播ID 0 is acted on, but any other ID
		// still unregisters.
		String 广播内容 = 系统广播_文件.取广播内容();
		系统广播_文件.注销广播();
		if (广播ID == 0) {
			String 文件名 = u516cu7528u6a21u5757.取上级目录(广播内容, 1);
			String 路径 = u516cu7528u6a21u5757.当前工程目录 + "音效";
			// Finds the project sound folder path inside the file name; -1 means it is absent,
			// which leads to the copy branch.
			IntegerVariant 位置 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文件名, 路径, 0));
			int i = 0;
			// 所选文件不在工程音效目录内时，复制到 音效/SE/ 下第一个未占用的文件名
			if (位置.cmp(ByteVariant.getByteVariant((byte)(-1))) == 0) {
				String 基本名 = "music_" + Integer.toString(0);
				String 目标名 = 基本名 + ".png";
				// Tries music_0, music_1 and so on. For example, if music_0 and music_1 already
				// exist in 音效/SE/, i climbs to 2 and the copy goes to music_2.
				while (true) {
					String 目录 = u516cu7528u6a21u5757.当前工程目录 + "音效/SE/";
					if (u6587u4ef6u64cdu4f5c.文件是否存在(目录 + 目标名)) {
						// Adds 1 to i through IntegerVariant arithmetic and takes the int back.
						i = IntegerVariant.getIntegerVariant(i)
								.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
						基本名 = "music_" + Integer.toString(i);
						目标名 = 基本名 + ".png";
					} else {
						String 文件 = "";
						String 目标文件 = u516cu7528u6a21u5757.当前工程目录 + "音效/SE/";
						boolean 复制结果 = u6587u4ef6u64cdu4f5c.复制文件(广播内容, 目标文件 + 目标名);
						if (复制结果) {
							文件 = "SE/" + 目标名;
						} else {
							// A failed copy shows a toast and returns, so the SE button title
							// stays as it was.
							u5e94u7528u64cdu4f5c.弹出提示("数据出错()");
							return;
						}
						使用SE = 文件;
						按钮_使用SE.标题(文件);
						break;
					}
				}
			} else {
				String 文件 = "";
				// A file already inside the project folder is not copied; the title comes from
				// 取文件名称2 with argument 2.
				文件 = u516cu7528u6a21u5757.取文件名称2(广播内容, 2);
				使用SE = 文件;
				按钮_使用SE.标题(文件);
			}
		}
	}

	public void 按钮_我方动画$被单击() {
		// Rows are joined with "<行>" and columns with ":", so each list item reads like "3:name"
		// for Id 3.
		String 内容 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where 动画位置='我方'", ":", "<行>");
		String[] 组 = (String[]) u6587u672cu64cdu4f5c.分割文本(内容, "<行>");
		int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组));
		菜单类型 = "我方动画";
		列表框1.清空项目();
		// "无" is always added first, so list index 0 means none and query rows start at index 1.
		列表框1.添加项目("无");
		for (int i = 0; i < 数量; i++) {
			列表框1.添加项目(组[i]);
		}
		列表框1.获取焦点();
		qh高级对话框1.弹出对话框();
	}

	public void 按钮_过程动画$被单击() {
		// Same as the 我方 list, but filtered to 动画位置 '中间'.
		String 内容 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where 动画位置='中间'", ":", "<行>");
		String[] 组 = (String[]) u6587u672cu64cdu4f5c.分割文本(内容, "<行>");
		int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组));
		菜单类型 = "过程动画";
		列表框1.清空项目();
		列表框1.添加项目("无");
		for (int i = 0; i < 数量; i++) {
			列表框1.添加项目(组[i]);
		}
		列表框1.获取焦点();
		qh高级对话框1.弹出对话框();
	}

	public void 按钮_对方动画$被单击() {
		// Same as the 我方 list, but filtered to 动画位置 '对方'.
		String 内容 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where 动画位置='对方'", ":", "<行>");
		String[] 组 = (String[]) u6587u672cu64cdu4f5c.分割文本(内容, "<行>");
		int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组));
		菜单类型 = "对方动画";
		列表框1.清空项目();
		列表框1.添加项目("无");
		for (int i = 0; i < 数量; i++) {
			列表框1.添加项目(组[i]);
		}
		列表框1.获取焦点();
		qh高级对话框1.弹出对话框();
	}

	public void 按钮_是否暴击$被单击() {
		高级菜单分类 = "是否暴击";
		// Rebuilds the shared menu on every click with drawable bjk, colour 0xff000000 and zero
		// icon size. It then offers 是 and 否, and the selection becomes the crit button's title.
		高级菜单_选择.初始化(R.drawable.bjk, 0xff000000, false);
		高级菜单_选择.置图标尺寸(0, 0);
		高级菜单_选择.添加菜单项("", "是");
		高级菜单_选择.添加菜单项("", "否");
		高级菜单_选择.弹出菜单1();
	}

	public void 高级菜单_选择$菜单被选择(int 项目ID, String 菜单名称, String 文本) {
		if (高级菜单分类.equals("是否暴击")) {
			是否暴击 = 文本;
			按钮_是否暴击.标题(文本);
		} else if (高级菜单分类.equals("效果菜单")) {
			效果操作 = 文本;
			if (文本.equals("编辑")) {
				弹出效果设置();
			} else if (文本.equals("插入")) {
				弹出效果设置();
			} else if (文本.equals("删除")) {
				// Removes the entry at 表格索引, then redraws the table from the new array, so 效果数据
				// and the table stay in step.
				效果数据 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(效果数据), 表格索引);
				刷新表格内容(效果数据);
			}
		}
	}

	/**
	 * Each numeric box stores itself in u516cu7528u6a21u5757.编辑框组件 when it gains focus, so that
	 * shared field always points at the box last focused.
	 */
	public void 编辑框_MP消耗$获得焦点() {
		u516cu7528u6a21u5757.编辑框组件 = 编辑框_MP消耗;
	}

	public void 编辑框_成功率$获得焦点() {
		u516cu7528u6a21u5757.编辑框组件 = 编辑框_成功率;
	}

	public void 编辑框_获得TP$获得焦点() {
		u516cu7528u6a21u5757.编辑框组件 = 编辑框_获得TP;
	}

	public void 编辑框_速度补正$获得焦点() {
		u516cu7528u6a21u5757.编辑框组件 = 编辑框_速度补正;
	}

	public void 编辑框_连续次数$获得焦点() {
		u516cu7528u6a21u5757.编辑框组件 = 编辑框_连续次数;
	}

	/**
	 * The icon button and 图片框_图标 run the same call, so either one opens the icon list.
	 */
	public void 按钮_图标$被单击() {
		u516cu7528u6a21u5757.数据设置.获取图标素材列表();
	}

	public void 图片框_图标$被单击() {
		u516cu7528u6a21u5757.数据设置.获取图标素材列表();
	}

	public u7a97u53e3_u7279u6280u8bbeu7f6e() {
		// Properties are initialized before $define runs.
		Objects.initializeProperties(this);
		$define();
	}

	// Builds all components of the window; positions and sizes are fractions of the screen size.
	public void $define() {
		// This assignment must come first because every constructor below is handed 窗口_特技设置 as its
		// container. Moving it later would parent the components to whatever the static held
		// before, possibly null or another instance.
		窗口_特技设置 = (u7a97u53e3) this;
		窗口_特技设置.标题("E4A");
		窗口_特技设置.背景颜色(-986896);
		// The layout argument is wrapped in an IntegerVariant, while the other window setters take
		// plain values. Keep the wrapper if the value changes.
		窗口_特技设置.布局(IntegerVariant.getIntegerVariant(4));
		窗口_特技设置.显示方式(1);
		// Scrolling is turned off, so every component has to fit inside the screen fractions given
		// below. The furthest extents bear this out: 列表框1 ends at 0.9 + 0.05 = 0.95 of the height,
		// and the right column ends at 0.62 + 0.35 = 0.97 of the width.
		窗口_特技设置.可否滚动(false);
		// Every component below follows the same four steps. It is constructed with the window as
		// container, passed to Objects.initializeProperties, stored in its field, and only then
		// given geometry and styling through the field.
		u56feu7247u6846Impl iconImageBox = new u56feu7247u6846Impl(窗口_特技设置);
		// Runs before the explicit setters, so any default it applies comes first and is
		// overridden by the calls that follow.
		Objects.initializeProperties(iconImageBox);
		图片框_图标 = iconImageBox;
		// Each coordinate is a DoubleVariant fraction multiplied by an IntegerVariant screen
		// dimension, turned into a whole number by 取整 and cast to int. On a screen 2000 pixels
		// wide, 0.52 × 2000 gives a left edge of 1040.
		图片框_图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Horizontal values use 取屏幕宽度 and vertical values use 取屏幕高度_不含导航栏. With a height of 1080,
		// 0.017 × 1080 = 18.36, which becomes 18.
		图片框_图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// The size comes from the two separate dimensions, so the box is square only by chance. On
		// 2000 × 1000, 0.06 × 2000 = 120 wide against 0.1 × 1000 = 100 high.
		图片框_图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_图标.背景颜色(-1);
		图片框_图标.显示方式(1);
		图片框_图标.可视(true);
		// No geometry is set on this component. It only matters through its 收到广播 registration and
		// its 创建完毕 call further down.
		u7cfbu7edfu5e7fu64adImpl systemBroadcast1 = new u7cfbu7edfu5e7fu64adImpl(窗口_特技设置);
		Objects.initializeProperties(systemBroadcast1);
		系统广播1 = systemBroadcast1;
		u6743u9650u64cdu4f5cImpl permissionOp1 = new u6743u9650u64cdu4f5cImpl(窗口_特技设置);
		Objects.initializeProperties(permissionOp1);
		权限操作1 = permissionOp1;
		// The main list column spans 0.02 to 0.14 of the width and 0.1 to 0.817 of the height. On
		// a 1000-pixel height that is top 100 and height 717, so its bottom at 817 lines up with
		// the top of the +/- buttons.
		u9ad8u7ea7u5217u8868u6846Impl advancedListBox = new u9ad8u7ea7u5217u8868u6846Impl(窗口_特技设置);
		Objects.initializeProperties(advancedListBox);
		高级列表框_列表 = advancedListBox;
		高级列表框_列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// At a height of 600, 0.717 × 600 = 430.2, which becomes 430, so the list bottom lands at
		// 60 + 430 = 490. That is the same pixel the +/- buttons start at, because 0.817 × 600 =
		// 490.2, which also becomes 490.
		高级列表框_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_列表.背景颜色(-1);
		高级列表框_列表.标题字体大小(12.0F);
		高级列表框_列表.标题字体颜色(-16777216);
		高级列表框_列表.信息字体大小(12.0F);
		高级列表框_列表.信息字体颜色(-7829368);
		高级列表框_列表.按钮字体大小(12.0F);
		高级列表框_列表.按钮字体颜色(-16777216);
		// Uses the same R.drawable.bjk background resource, passed through 背景图片2, that every edit
		// box receives.
		高级列表框_列表.背景图片2(R.drawable.bjk);
		高级列表框_列表.可视(true);
		高级列表框_列表.显示按钮(false);
		高级列表框_列表.显示图片(true);
		高级列表框_列表.图片宽度(0);
		高级列表框_列表.图片高度(0);
		高级列表框_列表.按钮宽度(0);
		高级列表框_列表.按钮高度(0);
		// Header over the list column, with the same left edge (0.02) and width (0.12) so the two
		// line up. It runs from 0.017 to 0.084 of the height, which leaves a 0.016 gap before the
		// list begins at 0.1.
		u6807u7b7eImpl skillListLabel = new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(skillListLabel);
		标签_特技列表 = skillListLabel;
		标签_特技列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_特技列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_特技列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_特技列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_特技列表.标题("特技");
		标签_特技列表.背景颜色(-8355712);
		标签_特技列表.字体颜色(-16777216);
		标签_特技列表.粗体(false);
		标签_特技列表.斜体(false);
		标签_特技列表.对齐方式(7);
		标签_特技列表.字体大小(11.0F);
		标签_特技列表.透明度(255);
		标签_特技列表.可视(true);
		// The name label runs from 0.017 to 0.067 of the height (top plus height 0.05). 编辑框_名称
		// starts exactly at 0.067, so the label sits flush above its field.
		u6807u7b7eImpl nameLabel = new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(nameLabel);
		标签_名称 = nameLabel;
		标签_名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_名称.标题("名称：");
		标签_名称.背景颜色(0);
		标签_名称.字体颜色(-16777216);
		标签_名称.粗体(false);
		标签_名称.斜体(false);
		标签_名称.对齐方式(4);
		标签_名称.字体大小(12.0F);
		标签_名称.透明度(255);
		标签_名称.可视(true);
		// Spans 0.16 to 0.30 of the width, leaving a 0.02 gap before 按钮_图标 at 0.32. Widening it
		// past 0.16 of the width would run into that button.
		u7f16u8f91u6846Impl nameEdit = new u7f16u8f91u6846Impl(窗口_特技设置);
		Objects.initializeProperties(nameEdit);
		编辑框_名称 = nameEdit;
		编辑框_名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Starts empty, so the 提示信息 text set below is what the user sees until something is typed
		// or assigned.
		编辑框_名称.内容("");
		编辑框_名称.字体颜色(-16777216);
		编辑框_名称.粗体(false);
		编辑框_名称.斜体(false);
		编辑框_名称.字体大小(12.0F);
		编辑框_名称.可用(true);
		// Free-text mode, shared with 伤害公式 and the two 信息 fields. Numeric-looking fields use 2
		// instead.
		编辑框_名称.输入方式(1);
		编辑框_名称.对齐方式(4);
		编辑框_名称.可停留焦点(true);
		编辑框_名称.提示信息("设置名称");
		编辑框_名称.背景图片2(R.drawable.bjk);
		编辑框_名称.透明度(255);
		编辑框_名称.可视(true);
		// Sits above 按钮_图标 at the same left edge 0.32. Its bottom at 0.067 matches the button's
		// top.
		u6807u7b7eImpl iconLabel = new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(iconLabel);
		标签_图标 = iconLabel;
		标签_图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_图标.标题("图标：");
		标签_图标.背景颜色(0);
		标签_图标.字体颜色(-16777216);
		标签_图标.粗体(false);
		标签_图标.斜体(false);
		标签_图标.对齐方式(4);
		标签_图标.字体大小(12.0F);
		标签_图标.透明度(255);
		标签_图标.可视(true);
		// Runs from 0.15 to 0.2 of the height. 0.2 is exactly where 编辑框_描述 starts, so the label
		// and field touch without overlapping.
		u6807u7b7eImpl descLabel = new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(descLabel);
		标签_描述 = descLabel;
		标签_描述.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_描述.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_描述.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_描述.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_描述.标题("描述：");
		标签_描述.背景颜色(0);
		标签_描述.字体颜色(-16777216);
		标签_描述.粗体(false);
		标签_描述.斜体(false);
		标签_描述.对齐方式(4);
		标签_描述.字体大小(12.0F);
		标签_描述.透明度(255);
		标签_描述.可视(true);
		// The largest edit box, 0.32 of the width by 0.183 of the height. Its bottom at 0.2 +
		// 0.183 = 0.383 meets the top of the label row at 0.383. On a 2000-pixel width it is 640
		// wide.
		u7f16u8f91u6846Impl descEdit = new u7f16u8f91u6846Impl(窗口_特技设置);
		Objects.initializeProperties(descEdit);
		编辑框_描述 = descEdit;
		编辑框_描述.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_描述.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_描述.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_描述.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_描述.内容("");
		编辑框_描述.字体颜色(-16777216);
		编辑框_描述.粗体(false);
		编辑框_描述.斜体(false);
		编辑框_描述.字体大小(12.0F);
		编辑框_描述.可用(true);
		// The only field given 输入方式(4) and 对齐方式(3). Its taller box suits this, but those two
		// values are set nowhere else in the form.
		编辑框_描述.输入方式(4);
		编辑框_描述.对齐方式(3);
		编辑框_描述.可停留焦点(true);
		编辑框_描述.提示信息("设置描述");
		编辑框_描述.背景图片2(R.drawable.bjk);
		编辑框_描述.透明度(255);
		编辑框_描述.可视(true);
		// The 0.383 row holds four labels: 技能类型 at 0.16, 使用场景 at 0.27, 使用对象 at 0.37 and this one
		// at 0.489. Each control below starts at 0.433, since 0.383 plus the label height 0.05
		// gives 0.433.
		u6807u7b7eImpl effectRangeLabel = new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(effectRangeLabel);
		标签_效果范围 = effectRangeLabel;
		// 0.489 rather than 0.49, so this column sits one thousandth of the width left of the 0.49
		// fields below. On a 1000-pixel width that is 489 versus 490.
		标签_效果范围.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.489)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_效果范围.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_效果范围.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_效果范围.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_效果范围.标题("效果范围：");
		标签_效果范围.背景颜色(0);
		标签_效果范围.字体颜色(-16777216);
		标签_效果范围.粗体(false);
		标签_效果范围.斜体(false);
		标签_效果范围.对齐方式(4);
		标签_效果范围.字体大小(12.0F);
		标签_效果范围.透明度(255);
		标签_效果范围.可视(true);
		// Spans 0.27 to 0.35 of the width. Its button below is narrower (0.07, ending at 0.34),
		// and both stay clear of the next column at 0.37.
		u6807u7b7eImpl useSceneLabel = new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(useSceneLabel);
		标签_使用场景 = useSceneLabel;
		标签_使用场景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_使用场景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_使用场景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_使用场景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_使用场景.标题("使用场景：");
		标签_使用场景.背景颜色(0);
		标签_使用场景.字体颜色(-16777216);
		标签_使用场景.粗体(false);
		标签_使用场景.斜体(false);
		标签_使用场景.对齐方式(4);
		标签_使用场景.字体大小(12.0F);
		标签_使用场景.透明度(255);
		标签_使用场景.可视(true);
		// Spans 0.489 to 0.589 of the width, which keeps it left of the right-hand column starting
		// at 0.62.
		u6309u94aeImpl effectRangeButton = new u6309u94aeImpl(窗口_特技设置);
		Objects.initializeProperties(effectRangeButton);
		按钮_效果范围 = effectRangeButton;
		按钮_效果范围.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.489)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_效果范围.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_效果范围.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_效果范围.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Starts with an empty title, unlike 按钮_类型, 按钮_特技类型 and the damage buttons, which start at
		// 无. Any text it shows later has to be assigned from elsewhere.
		按钮_效果范围.标题("");
		按钮_效果范围.字体颜色(-16777216);
		按钮_效果范围.粗体(false);
		按钮_效果范围.斜体(false);
		按钮_效果范围.对齐方式(7);
		按钮_效果范围.字体大小(12.0F);
		// 图片2 receives a compiled resource id, while 按下图片 and 弹起图片 below receive empty strings.
		// The styling therefore comes only from the xialakuang1 drawable.
		按钮_效果范围.图片2(R.drawable.xialakuang1);
		按钮_效果范围.按下图片("");
		按钮_效果范围.弹起图片("");
		按钮_效果范围.可用(true);
		按钮_效果范围.透明度(255);
		按钮_效果范围.可视(true);
		u6309u94aeImpl useSceneButton = new u6309u94aeImpl(窗口_特技设置);
		Objects.initializeProperties(useSceneButton);
		按钮_使用场景 = useSceneButton;
		按钮_使用场景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_使用场景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_使用场景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_使用场景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_使用场景.标题("");
		按钮_使用场景.字体颜色(-16777216);
		按钮_使用场景.粗体(false);
		按钮_使用场景.斜体(false);
		按钮_使用场景.对齐方式(7);
		按钮_使用场景.字体大小(12.0F);
		按钮_使用场景.图片2(R.drawable.xialakuang1);
		按钮_使用场景.按下图片("");
		按钮_使用场景.弹起图片("");
		按钮_使用场景.可用(true);
		按钮_使用场景.透明度(255);
		按钮_使用场景.可视(true);
		// The 0.5 row's labels are 我方动画 at 0.163, 使用过程动画 at 0.265, 对方动画 at 0.375 and 使用音效 at 0.49.
		// 标签_过程动画 is created much later than its neighbours, so screen order comes only from 左边
		// and 顶边, never from creation order.
		u6807u7b7eImpl ownAnimLabel = new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(ownAnimLabel);
		标签_我方动画 = ownAnimLabel;
		// 0.163 instead of the 0.16 used by the other left-middle controls, so this pair sits
		// 0.003 of the width to the right. That is 3 pixels at a width of 1000.
		标签_我方动画.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_我方动画.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_我方动画.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_我方动画.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_我方动画.标题("我方动画：");
		标签_我方动画.背景颜色(0);
		标签_我方动画.字体颜色(-16777216);
		标签_我方动画.粗体(false);
		标签_我方动画.斜体(false);
		标签_我方动画.对齐方式(4);
		标签_我方动画.字体大小(12.0F);
		标签_我方动画.透明度(255);
		标签_我方动画.可视(true);
		// Ends at 0.163 + 0.09 = 0.253, just short of 按钮_过程动画 at 0.265.
		u6309u94aeImpl ownAnimButton = new u6309u94aeImpl(窗口_特技设置);
		Objects.initializeProperties(ownAnimButton);
		按钮_我方动画 = ownAnimButton;
		按钮_我方动画.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_我方动画.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_我方动画.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_我方动画.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_我方动画.标题("");
		按钮_我方动画.字体颜色(-16777216);
		按钮_我方动画.粗体(false);
		按钮_我方动画.斜体(false);
		按钮_我方动画.对齐方式(7);
		按钮_我方动画.字体大小(12.0F);
		按钮_我方动画.图片2(R.drawable.xialakuang1);
		按钮_我方动画.按下图片("");
		按钮_我方动画.弹起图片("");
		按钮_我方动画.可用(true);
		按钮_我方动画.透明度(255);
		按钮_我方动画.可视(true);
		// Spans 0.375 to 0.465 of the width. Its button below uses the same left edge and width,
		// and both end before 按钮_使用SE at 0.49.
		u6807u7b7eImpl opponentAnimLabel = new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(opponentAnimLabel);
		标签_对方动画 = opponentAnimLabel;
		标签_对方动画.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_对方动画.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_对方动画.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_对方动画.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_对方动画.标题("对方动画：");
		标签_对方动画.背景颜色(0);
		标签_对方动画.字体颜色(-16777216);
		标签_对方动画.粗体(false);
		标签_对方动画.斜体(false);
		标签_对方动画.对齐方式(4);
		标签_对方动画.字体大小(12.0F);
		标签_对方动画.透明度(255);
		标签_对方动画.可视(true);
		u6309u94aeImpl opponentAnimButton = new u6309u94aeImpl(窗口_特技设置);
		Objects.initializeProperties(opponentAnimButton);
		按钮_对方动画 = opponentAnimButton;
		按钮_对方动画.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_对方动画.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_对方动画.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_对方动画.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_对方动画.标题("");
		按钮_对方动画.字体颜色(-16777216);
		按钮_对方动画.粗体(false);
		按钮_对方动画.斜体(false);
		按钮_对方动画.对齐方式(7);
		按钮_对方动画.字体大小(12.0F);
		按钮_对方动画.图片2(R.drawable.xialakuang1);
		按钮_对方动画.按下图片("");
		按钮_对方动画.弹起图片("");
		按钮_对方动画.可用(true);
		按钮_对方动画.透明度(255);
		按钮_对方动画.可视(true);
		// Wider than most labels (0.12 of the width, against 0.08 or 0.09), so its text 使用音效：
		// fits. Its button below is only 0.09 wide.
		u6807u7b7eImpl useSeLabel = new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(useSeLabel);
		标签_使用SE = useSeLabel;
		标签_使用SE.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_使用SE.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_使用SE.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_使用SE.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_使用SE.标题("使用音效：");
		标签_使用SE.背景颜色(0);
		标签_使用SE.字体颜色(-16777216);
		标签_使用SE.粗体(false);
		标签_使用SE.斜体(false);
		标签_使用SE.对齐方式(4);
		标签_使用SE.字体大小(12.0F);
		标签_使用SE.透明度(255);
		标签_使用SE.可视(true);
		// Registered for 被单击, like every button that gets the xialakuang1 image.
		u6309u94aeImpl useSeButton = new u6309u94aeImpl(窗口_特技设置);
		Objects.initializeProperties(useSeButton);
		按钮_使用SE = useSeButton;
		按钮_使用SE.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_使用SE.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_使用SE.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_使用SE.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_使用SE.标题("");
		按钮_使用SE.字体颜色(-16777216);
		按钮_使用SE.粗体(false);
		按钮_使用SE.斜体(false);
		按钮_使用SE.对齐方式(7);
		按钮_使用SE.字体大小(12.0F);
		按钮_使用SE.图片2(R.drawable.xialakuang1);
		按钮_使用SE.按下图片("");
		按钮_使用SE.弹起图片("");
		按钮_使用SE.可用(true);
		按钮_使用SE.透明度(255);
		按钮_使用SE.可视(true);
		// Starts at 0.267, exactly where 编辑框_MP消耗 ends (0.2 + 0.067). Its own edit box is created
		// much later, after the table, but is placed at 0.317 = 0.267 + 0.05 directly below it.
		u6807u7b7eImpl tpCostLabel = new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(tpCostLabel);
		标签_TP消耗 = tpCostLabel;
		标签_TP消耗.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_TP消耗.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_TP消耗.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_TP消耗.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_TP消耗.标题("TP消耗：");
		标签_TP消耗.背景颜色(0);
		标签_TP消耗.字体颜色(-16777216);
		标签_TP消耗.粗体(false);
		标签_TP消耗.斜体(false);
		标签_TP消耗.对齐方式(4);
		标签_TP消耗.字体大小(12.0F);
		标签_TP消耗.透明度(255);
		标签_TP消耗.可视(true);
		// Left edge 0.489 while 标签_TP消耗 uses 0.49. On a 1000-pixel width that puts the two labels
		// at 489 and 490.
		u6807u7b7eImpl mpCostLabel = new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(mpCostLabel);
		标签_MP消耗 = mpCostLabel;
		标签_MP消耗.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.489)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_MP消耗.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_MP消耗.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_MP消耗.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_MP消耗.标题("MP消耗：");
		标签_MP消耗.背景颜色(0);
		标签_MP消耗.字体颜色(-16777216);
		标签_MP消耗.粗体(false);
		标签_MP消耗.斜体(false);
		标签_MP消耗.对齐方式(4);
		标签_MP消耗.字体大小(12.0F);
		标签_MP消耗.透明度(255);
		标签_MP消耗.可视(true);
		// Starts at "0" in numeric input mode, and is the first of the five edit boxes registered
		// for 获得焦点.
		u7f16u8f91u6846Impl mpCostEdit = new u7f16u8f91u6846Impl(窗口_特技设置);
		Objects.initializeProperties(mpCostEdit);
		编辑框_MP消耗 = mpCostEdit;
		编辑框_MP消耗.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.489)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_MP消耗.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_MP消耗.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_MP消耗.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_MP消耗.内容("0");
		编辑框_MP消耗.字体颜色(-16777216);
		编辑框_MP消耗.粗体(false);
		编辑框_MP消耗.斜体(false);
		编辑框_MP消耗.字体大小(12.0F);
		编辑框_MP消耗.可用(true);
		编辑框_MP消耗.输入方式(2);
		编辑框_MP消耗.对齐方式(4);
		编辑框_MP消耗.可停留焦点(true);
		编辑框_MP消耗.提示信息("输入数值");
		编辑框_MP消耗.背景图片2(R.drawable.bjk);
		编辑框_MP消耗.透明度(255);
		编辑框_MP消耗.可视(true);
		// The field is named 命中率 but its title reads 成功率%, and the box under it is 编辑框_成功率. The
		// 0.633 row holds 速度补正 at 0.16, this at 0.27, 连续次数 at 0.37 and 获得TP at 0.49.
		u6807u7b7eImpl hitRateLabel = new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(hitRateLabel);
		标签_命中率 = hitRateLabel;
		标签_命中率.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_命中率.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_命中率.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_命中率.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_命中率.标题("成功率%");
		标签_命中率.背景颜色(0);
		标签_命中率.字体颜色(-16777216);
		标签_命中率.粗体(false);
		标签_命中率.斜体(false);
		标签_命中率.对齐方式(4);
		标签_命中率.字体大小(12.0F);
		标签_命中率.透明度(255);
		标签_命中率.可视(true);
		// Starts at 0.683 = 0.633 + 0.05, directly under its label. At 0.08 wide it ends at 0.35,
		// before 编辑框_连续次数 at 0.37.
		u7f16u8f91u6846Impl successRateEdit = new u7f16u8f91u6846Impl(窗口_特技设置);
		Objects.initializeProperties(successRateEdit);
		编辑框_成功率 = successRateEdit;
		编辑框_成功率.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_成功率.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_成功率.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_成功率.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_成功率.内容("100");
		编辑框_成功率.字体颜色(-16777216);
		编辑框_成功率.粗体(false);
		编辑框_成功率.斜体(false);
		编辑框_成功率.字体大小(12.0F);
		编辑框_成功率.可用(true);
		编辑框_成功率.输入方式(2);
		编辑框_成功率.对齐方式(4);
		编辑框_成功率.可停留焦点(true);
		编辑框_成功率.提示信息("输入数值");
		编辑框_成功率.背景图片2(R.drawable.bjk);
		编辑框_成功率.透明度(255);
		编辑框_成功率.可视(true);
		// With 按钮_最大值减 at 0.02, each 0.06 wide, the pair covers 0.02 to 0.08 and 0.08 to 0.14.
		// Together that matches the list column above, and they start at 0.817, the list's bottom.
		// Their height 0.083 takes them down to 0.9.
		u6309u94aeImpl maxAddButton = new u6309u94aeImpl(窗口_特技设置);
		Objects.initializeProperties(maxAddButton);
		按钮_最大值加 = maxAddButton;
		按钮_最大值加.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_最大值加.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_最大值加.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_最大值加.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// A plain text button. 图片 takes a string here, not the resource-id form 图片2 used by the
		// image buttons.
		按钮_最大值加.标题("+");
		按钮_最大值加.字体颜色(-16777216);
		按钮_最大值加.粗体(false);
		按钮_最大值加.斜体(false);
		按钮_最大值加.对齐方式(7);
		按钮_最大值加.字体大小(12.0F);
		按钮_最大值加.图片("");
		按钮_最大值加.按下图片("");
		按钮_最大值加.弹起图片("");
		按钮_最大值加.可用(true);
		按钮_最大值加.透明度(255);
		按钮_最大值加.可视(true);
		u6309u94aeImpl maxSubButton = new u6309u94aeImpl(窗口_特技设置);
		Objects.initializeProperties(maxSubButton);
		按钮_最大值减 = maxSubButton;
		按钮_最大值减.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_最大值减.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_最大值减.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_最大值减.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_最大值减.标题("-");
		按钮_最大值减.字体颜色(-16777216);
		按钮_最大值减.粗体(false);
		按钮_最大值减.斜体(false);
		按钮_最大值减.对齐方式(7);
		按钮_最大值减.字体大小(12.0F);
		按钮_最大值减.图片("");
		按钮_最大值减.按下图片("");
		按钮_最大值减.弹起图片("");
		按钮_最大值减.可用(true);
		按钮_最大值减.透明度(255);
		按钮_最大值减.可视(true);
		// Not positioned or sized; it takes part only through its 菜单被选择 registration and its 创建完毕
		// call.
		u9ad8u7ea7u83dcu5355Impl advancedMenu = new u9ad8u7ea7u83dcu5355Impl(窗口_特技设置);
		Objects.initializeProperties(advancedMenu);
		高级菜单_选择 = advancedMenu;
		// Spans 0.32 to 0.48 of the width at the 0.067 row, leaving 0.04 of the width before
		// 图片框_图标 at 0.52.
		u6309u94aeImpl iconButton = new u6309u94aeImpl(窗口_特技设置);
		Objects.initializeProperties(iconButton);
		按钮_图标 = iconButton;
		按钮_图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_图标.标题("");
		按钮_图标.字体颜色(-16777216);
		按钮_图标.粗体(false);
		按钮_图标.斜体(false);
		按钮_图标.对齐方式(7);
		按钮_图标.字体大小(12.0F);
		按钮_图标.图片2(R.drawable.xialakuang1);
		按钮_图标.按下图片("");
		按钮_图标.弹起图片("");
		按钮_图标.可用(true);
		按钮_图标.透明度(255);
		按钮_图标.可视(true);
		// The largest button: 0.86 to 0.97 of the width and 0.8 to 0.9 of the height. On a 2000 ×
		// 1000 screen that is 220 × 100 pixels at (1720, 800).
		u6309u94aeImpl saveButton = new u6309u94aeImpl(窗口_特技设置);
		Objects.initializeProperties(saveButton);
		按钮_保存 = saveButton;
		按钮_保存.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.86)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_保存.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_保存.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_保存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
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
		// Constructed and initialized with no geometry and no registered event.
		u5bf9u8bddu6846Impl dialog1 = new u5bf9u8bddu6846Impl(窗口_特技设置);
		Objects.initializeProperties(dialog1);
		对话框1 = dialog1;
		// Its title is 使用过程动画：. It spans 0.265 to 0.355 of the width, between the 我方动画 and 对方动画
		// columns.
		u6807u7b7eImpl processAnimLabel = new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(processAnimLabel);
		标签_过程动画 = processAnimLabel;
		标签_过程动画.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_过程动画.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_过程动画.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_过程动画.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_过程动画.标题("使用过程动画：");
		标签_过程动画.背景颜色(0);
		标签_过程动画.字体颜色(-16777216);
		标签_过程动画.粗体(false);
		标签_过程动画.斜体(false);
		标签_过程动画.对齐方式(4);
		标签_过程动画.字体大小(12.0F);
		标签_过程动画.透明度(255);
		标签_过程动画.可视(true);
		u6309u94aeImpl processAnimButton = new u6309u94aeImpl(窗口_特技设置);
		Objects.initializeProperties(processAnimButton);
		按钮_过程动画 = processAnimButton;
		按钮_过程动画.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_过程动画.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_过程动画.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_过程动画.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_过程动画.标题("");
		按钮_过程动画.字体颜色(-16777216);
		按钮_过程动画.粗体(false);
		按钮_过程动画.斜体(false);
		按钮_过程动画.对齐方式(7);
		按钮_过程动画.字体大小(12.0F);
		按钮_过程动画.图片2(R.drawable.xialakuang1);
		按钮_过程动画.按下图片("");
		按钮_过程动画.弹起图片("");
		按钮_过程动画.可用(true);
		按钮_过程动画.透明度(255);
		按钮_过程动画.可视(true);
		// The field is named 类型 but its title reads 使用对象：; the pairing with 按钮_类型 comes only from
		// matching positions.
		u6807u7b7eImpl typeLabel = new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(typeLabel);
		标签_类型 = typeLabel;
		标签_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_类型.标题("使用对象：");
		标签_类型.背景颜色(0);
		标签_类型.字体颜色(-16777216);
		标签_类型.粗体(false);
		标签_类型.斜体(false);
		标签_类型.对齐方式(4);
		标签_类型.字体大小(12.0F);
		标签_类型.透明度(255);
		标签_类型.可视(true);
		// Left edge 0.371, one thousandth of the width right of its label at 0.37. It starts with
		// the title 无.
		u6309u94aeImpl typeButton = new u6309u94aeImpl(窗口_特技设置);
		Objects.initializeProperties(typeButton);
		按钮_类型 = typeButton;
		按钮_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.371)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_类型.标题("无");
		按钮_类型.字体颜色(-16777216);
		按钮_类型.粗体(false);
		按钮_类型.斜体(false);
		按钮_类型.对齐方式(7);
		按钮_类型.字体大小(12.0F);
		按钮_类型.图片2(R.drawable.xialakuang1);
		按钮_类型.按下图片("");
		按钮_类型.弹起图片("");
		按钮_类型.可用(true);
		按钮_类型.透明度(255);
		按钮_类型.可视(true);
		// A small box, 0.05 by 0.05 of the screen, at (0.41, 0.9). That puts its bottom at 0.95,
		// the lowest point of the form. It is registered for 表项被单击.
		u5217u8868u6846Impl listBox1 = new u5217u8868u6846Impl(窗口_特技设置);
		Objects.initializeProperties(listBox1);
		列表框1 = listBox1;
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.41)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Unlike the edit boxes, it gets its own background colour, and an empty string goes to
		// 背景图片 rather than a resource through 背景图片2.
		列表框1.背景颜色(-1447447);
		列表框1.字体大小(12.0F);
		列表框1.字体颜色(-16777216);
		列表框1.背景图片("");
		列表框1.可视(true);
		// Created without geometry and without any registered event.
		qhu9ad8u7ea7u5bf9u8bddu6846Impl advancedDialog1 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_特技设置);
		Objects.initializeProperties(advancedDialog1);
		qh高级对话框1 = advancedDialog1;
		// A bold heading over the right column. It runs from 0.017 to 0.067 of the height, which
		// is exactly where 高级表格_特性 starts.
		u6807u7b7eImpl effectLabel = new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(effectLabel);
		标签_效果 = effectLabel;
		标签_效果.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_效果.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_效果.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_效果.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_效果.标题("效果设置：");
		标签_效果.背景颜色(0);
		标签_效果.字体颜色(-16777216);
		标签_效果.粗体(true);
		标签_效果.斜体(false);
		标签_效果.对齐方式(4);
		标签_效果.字体大小(12.0F);
		标签_效果.透明度(255);
		标签_效果.可视(true);
		// Leftmost label of the 0.633 row, aligned at 0.16 with the other left-middle labels.
		u6807u7b7eImpl speedCorrLabel = new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(speedCorrLabel);
		标签_速度补正 = speedCorrLabel;
		标签_速度补正.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_速度补正.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_速度补正.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_速度补正.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_速度补正.标题("速度补正");
		标签_速度补正.背景颜色(0);
		标签_速度补正.字体颜色(-16777216);
		标签_速度补正.粗体(false);
		标签_速度补正.斜体(false);
		标签_速度补正.对齐方式(4);
		标签_速度补正.字体大小(12.0F);
		标签_速度补正.透明度(255);
		标签_速度补正.可视(true);
		// Numeric field starting at "0" and registered for 获得焦点. It sits at 0.683, directly under
		// its label.
		u7f16u8f91u6846Impl speedCorrEdit = new u7f16u8f91u6846Impl(窗口_特技设置);
		Objects.initializeProperties(speedCorrEdit);
		编辑框_速度补正 = speedCorrEdit;
		编辑框_速度补正.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_速度补正.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_速度补正.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_速度补正.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_速度补正.内容("0");
		编辑框_速度补正.字体颜色(-16777216);
		编辑框_速度补正.粗体(false);
		编辑框_速度补正.斜体(false);
		编辑框_速度补正.字体大小(12.0F);
		编辑框_速度补正.可用(true);
		编辑框_速度补正.输入方式(2);
		编辑框_速度补正.对齐方式(4);
		编辑框_速度补正.可停留焦点(true);
		编辑框_速度补正.提示信息("输入数值");
		编辑框_速度补正.背景图片2(R.drawable.bjk);
		编辑框_速度补正.透明度(255);
		编辑框_速度补正.可视(true);
		// The field is named 物品类型 but its title reads 技能类型：. The control under it is 按钮_特技类型.
		u6807u7b7eImpl itemTypeLabel = new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(itemTypeLabel);
		标签_物品类型 = itemTypeLabel;
		标签_物品类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_物品类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_物品类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_物品类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_物品类型.标题("技能类型：");
		标签_物品类型.背景颜色(0);
		标签_物品类型.字体颜色(-16777216);
		标签_物品类型.粗体(false);
		标签_物品类型.斜体(false);
		标签_物品类型.对齐方式(4);
		标签_物品类型.字体大小(12.0F);
		标签_物品类型.透明度(255);
		标签_物品类型.可视(true);
		// Spans 0.16 to 0.24 of the width. It starts with 无 as its title and is registered for
		// 被单击.
		u6309u94aeImpl skillTypeButton = new u6309u94aeImpl(窗口_特技设置);
		Objects.initializeProperties(skillTypeButton);
		按钮_特技类型 = skillTypeButton;
		按钮_特技类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_特技类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_特技类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_特技类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_特技类型.标题("无");
		按钮_特技类型.字体颜色(-16777216);
		按钮_特技类型.粗体(false);
		按钮_特技类型.斜体(false);
		按钮_特技类型.对齐方式(7);
		按钮_特技类型.字体大小(12.0F);
		按钮_特技类型.图片2(R.drawable.xialakuang1);
		按钮_特技类型.按下图片("");
		按钮_特技类型.弹起图片("");
		按钮_特技类型.可用(true);
		按钮_特技类型.透明度(255);
		按钮_特技类型.可视(true);
		// Third label of the 0.633 row, at 0.37.
		u6807u7b7eImpl consecutiveLabel = new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(consecutiveLabel);
		标签_连续次数 = consecutiveLabel;
		标签_连续次数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_连续次数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_连续次数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_连续次数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_连续次数.标题("连续次数");
		标签_连续次数.背景颜色(0);
		标签_连续次数.字体颜色(-16777216);
		标签_连续次数.粗体(false);
		标签_连续次数.斜体(false);
		标签_连续次数.对齐方式(4);
		标签_连续次数.字体大小(12.0F);
		标签_连续次数.透明度(255);
		标签_连续次数.可视(true);
		// Numeric field starting at "0". It spans 0.37 to 0.45, clear of 编辑框_获得TP at 0.49.
		u7f16u8f91u6846Impl consecutiveEdit = new u7f16u8f91u6846Impl(窗口_特技设置);
		Objects.initializeProperties(consecutiveEdit);
		编辑框_连续次数 = consecutiveEdit;
		编辑框_连续次数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_连续次数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_连续次数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_连续次数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_连续次数.内容("0");
		编辑框_连续次数.字体颜色(-16777216);
		编辑框_连续次数.粗体(false);
		编辑框_连续次数.斜体(false);
		编辑框_连续次数.字体大小(12.0F);
		编辑框_连续次数.可用(true);
		编辑框_连续次数.输入方式(2);
		编辑框_连续次数.对齐方式(4);
		编辑框_连续次数.可停留焦点(true);
		编辑框_连续次数.提示信息("输入数值");
		编辑框_连续次数.背景图片2(R.drawable.bjk);
		编辑框_连续次数.透明度(255);
		编辑框_连续次数.可视(true);
		// Fourth label of the 0.633 row, sharing the 0.49 left edge with the TP and formula
		// fields.
		u6807u7b7eImpl getTpLabel = new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(getTpLabel);
		标签_获得TP = getTpLabel;
		标签_获得TP.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_获得TP.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_获得TP.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_获得TP.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_获得TP.标题("获得TP");
		标签_获得TP.背景颜色(0);
		标签_获得TP.字体颜色(-16777216);
		标签_获得TP.粗体(false);
		标签_获得TP.斜体(false);
		标签_获得TP.对齐方式(4);
		标签_获得TP.字体大小(12.0F);
		标签_获得TP.透明度(255);
		标签_获得TP.可视(true);
		// Numeric field starting at "0", one of the five edit boxes with a 获得焦点 registration.
		u7f16u8f91u6846Impl getTpEdit = new u7f16u8f91u6846Impl(窗口_特技设置);
		Objects.initializeProperties(getTpEdit);
		编辑框_获得TP = getTpEdit;
		编辑框_获得TP.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_获得TP.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_获得TP.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_获得TP.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_获得TP.内容("0");
		编辑框_获得TP.字体颜色(-16777216);
		编辑框_获得TP.粗体(false);
		编辑框_获得TP.斜体(false);
		编辑框_获得TP.字体大小(12.0F);
		编辑框_获得TP.可用(true);
		编辑框_获得TP.输入方式(2);
		编辑框_获得TP.对齐方式(4);
		编辑框_获得TP.可停留焦点(true);
		编辑框_获得TP.提示信息("输入数值");
		编辑框_获得TP.背景图片2(R.drawable.bjk);
		编辑框_获得TP.透明度(255);
		编辑框_获得TP.可视(true);
		// The 0.767 row holds 伤害类型 at 0.16, 伤害属性 at 0.26, 是否暴击 at 0.37 and 伤害公式 at 0.49. Its
		// controls start at 0.817 and end at 0.884.
		u6807u7b7eImpl damageTypeLabel = new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(damageTypeLabel);
		标签_伤害类型 = damageTypeLabel;
		标签_伤害类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_伤害类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_伤害类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_伤害类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_伤害类型.标题("伤害类型：");
		标签_伤害类型.背景颜色(0);
		标签_伤害类型.字体颜色(-16777216);
		标签_伤害类型.粗体(false);
		标签_伤害类型.斜体(false);
		标签_伤害类型.对齐方式(4);
		标签_伤害类型.字体大小(12.0F);
		标签_伤害类型.透明度(255);
		标签_伤害类型.可视(true);
		// Starts with the title 无 and is registered for 被单击, like the other damage-row buttons.
		u6309u94aeImpl damageTypeButton = new u6309u94aeImpl(窗口_特技设置);
		Objects.initializeProperties(damageTypeButton);
		按钮_伤害类型 = damageTypeButton;
		按钮_伤害类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_伤害类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_伤害类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_伤害类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_伤害类型.标题("无");
		按钮_伤害类型.字体颜色(-16777216);
		按钮_伤害类型.粗体(false);
		按钮_伤害类型.斜体(false);
		按钮_伤害类型.对齐方式(7);
		按钮_伤害类型.字体大小(12.0F);
		按钮_伤害类型.图片2(R.drawable.xialakuang1);
		按钮_伤害类型.按下图片("");
		按钮_伤害类型.弹起图片("");
		按钮_伤害类型.可用(true);
		按钮_伤害类型.透明度(255);
		按钮_伤害类型.可视(true);
		// Spans 0.26 to 0.33 of the width, which keeps it clear of 标签_伤害类型 ending at 0.23.
		u6807u7b7eImpl damageAttrLabel = new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(damageAttrLabel);
		标签_伤害属性 = damageAttrLabel;
		标签_伤害属性.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_伤害属性.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_伤害属性.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_伤害属性.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_伤害属性.标题("伤害属性：");
		标签_伤害属性.背景颜色(0);
		标签_伤害属性.字体颜色(-16777216);
		标签_伤害属性.粗体(false);
		标签_伤害属性.斜体(false);
		标签_伤害属性.对齐方式(4);
		标签_伤害属性.字体大小(12.0F);
		标签_伤害属性.透明度(255);
		标签_伤害属性.可视(true);
		u6309u94aeImpl damageAttrButton = new u6309u94aeImpl(窗口_特技设置);
		Objects.initializeProperties(damageAttrButton);
		按钮_伤害属性 = damageAttrButton;
		按钮_伤害属性.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_伤害属性.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_伤害属性.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_伤害属性.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_伤害属性.标题("无");
		按钮_伤害属性.字体颜色(-16777216);
		按钮_伤害属性.粗体(false);
		按钮_伤害属性.斜体(false);
		按钮_伤害属性.对齐方式(7);
		按钮_伤害属性.字体大小(12.0F);
		按钮_伤害属性.图片2(R.drawable.xialakuang1);
		按钮_伤害属性.按下图片("");
		按钮_伤害属性.弹起图片("");
		按钮_伤害属性.可用(true);
		按钮_伤害属性.透明度(255);
		按钮_伤害属性.可视(true);
		// The field is named 暴击 and the button below is 按钮_是否暴击. The label's title is 是否暴击：.
		u6807u7b7eImpl critLabel = new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(critLabel);
		标签_暴击 = critLabel;
		标签_暴击.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_暴击.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_暴击.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_暴击.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_暴击.标题("是否暴击：");
		标签_暴击.背景颜色(0);
		标签_暴击.字体颜色(-16777216);
		标签_暴击.粗体(false);
		标签_暴击.斜体(false);
		标签_暴击.对齐方式(4);
		标签_暴击.字体大小(12.0F);
		标签_暴击.透明度(255);
		标签_暴击.可视(true);
		// Width 0.08, one thousandth... rather 0.01 narrower than its 0.09 neighbours. It spans
		// 0.37 to 0.45.
		u6309u94aeImpl critButton = new u6309u94aeImpl(窗口_特技设置);
		Objects.initializeProperties(critButton);
		按钮_是否暴击 = critButton;
		按钮_是否暴击.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_是否暴击.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_是否暴击.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_是否暴击.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_是否暴击.标题("无");
		按钮_是否暴击.字体颜色(-16777216);
		按钮_是否暴击.粗体(false);
		按钮_是否暴击.斜体(false);
		按钮_是否暴击.对齐方式(7);
		按钮_是否暴击.字体大小(12.0F);
		按钮_是否暴击.图片2(R.drawable.xialakuang1);
		按钮_是否暴击.按下图片("");
		按钮_是否暴击.弹起图片("");
		按钮_是否暴击.可用(true);
		按钮_是否暴击.透明度(255);
		按钮_是否暴击.可视(true);
		// Label for the formula field. It shares the 0.49 left edge with the MP, TP, SE and 获得TP
		// controls above it.
		u6807u7b7eImpl damageFormulaLabel = new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(damageFormulaLabel);
		标签_伤害公式 = damageFormulaLabel;
		标签_伤害公式.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_伤害公式.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_伤害公式.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_伤害公式.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_伤害公式.标题("伤害公式");
		标签_伤害公式.背景颜色(0);
		标签_伤害公式.字体颜色(-16777216);
		标签_伤害公式.粗体(false);
		标签_伤害公式.斜体(false);
		标签_伤害公式.对齐方式(4);
		标签_伤害公式.字体大小(12.0F);
		标签_伤害公式.透明度(255);
		标签_伤害公式.可视(true);
		// Spans 0.49 to 0.74 of the width, the widest field in the middle column. On a 2000-pixel
		// width that is 500 pixels.
		u7f16u8f91u6846Impl damageFormulaEdit = new u7f16u8f91u6846Impl(窗口_特技设置);
		Objects.initializeProperties(damageFormulaEdit);
		编辑框_伤害公式 = damageFormulaEdit;
		编辑框_伤害公式.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_伤害公式.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_伤害公式.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_伤害公式.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_伤害公式.内容("");
		编辑框_伤害公式.字体颜色(-16777216);
		编辑框_伤害公式.粗体(false);
		编辑框_伤害公式.斜体(false);
		编辑框_伤害公式.字体大小(12.0F);
		编辑框_伤害公式.可用(true);
		// Free-text mode like 编辑框_名称, unlike the numeric fields above. Its hint reads 输入公式 rather
		// than 输入数值.
		编辑框_伤害公式.输入方式(1);
		编辑框_伤害公式.对齐方式(4);
		编辑框_伤害公式.可停留焦点(true);
		编辑框_伤害公式.提示信息("输入公式");
		编辑框_伤害公式.背景图片2(R.drawable.bjk);
		编辑框_伤害公式.透明度(255);
		编辑框_伤害公式.可视(true);
		// A table in the right column spanning 0.62 to 0.97 of the width and 0.067 to 0.367 of the
		// height. 标签_信息 begins 0.016 below it at 0.383. It is registered for 表格行被单击.
		u9ad8u7ea7u8868u683cImpl advancedTable = new u9ad8u7ea7u8868u683cImpl(窗口_特技设置);
		Objects.initializeProperties(advancedTable);
		高级表格_特性 = advancedTable;
		高级表格_特性.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级表格_特性.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级表格_特性.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级表格_特性.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级表格_特性.表头背景颜色(-16735512);
		高级表格_特性.表头字体颜色(-1);
		// The header and cell font sizes here are plain ints (10), whereas labels and edit boxes
		// receive float sizes such as 12.0F.
		高级表格_特性.表头字体大小(10);
		高级表格_特性.最大字长(20);
		高级表格_特性.分割线颜色(-3750202);
		高级表格_特性.分割线宽度(2);
		高级表格_特性.拉伸列(1);
		高级表格_特性.显示图片(false);
		高级表格_特性.单元格字体颜色(-16777216);
		高级表格_特性.单元格字体大小(10);
		高级表格_特性.背景颜色(-4144960);
		高级表格_特性.可视(true);
		// Although created after the table, this sits in the middle column at 0.317, directly
		// under 标签_TP消耗. It starts at "0".
		u7f16u8f91u6846Impl tpCostEdit = new u7f16u8f91u6846Impl(窗口_特技设置);
		Objects.initializeProperties(tpCostEdit);
		编辑框_TP消耗 = tpCostEdit;
		编辑框_TP消耗.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_TP消耗.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_TP消耗.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_TP消耗.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_TP消耗.内容("0");
		编辑框_TP消耗.字体颜色(-16777216);
		编辑框_TP消耗.粗体(false);
		编辑框_TP消耗.斜体(false);
		编辑框_TP消耗.字体大小(12.0F);
		编辑框_TP消耗.可用(true);
		编辑框_TP消耗.输入方式(2);
		编辑框_TP消耗.对齐方式(4);
		编辑框_TP消耗.可停留焦点(true);
		编辑框_TP消耗.提示信息("输入数值");
		编辑框_TP消耗.背景图片2(R.drawable.bjk);
		编辑框_TP消耗.透明度(255);
		编辑框_TP消耗.可视(true);
		// Bold like 标签_效果. It heads the two 信息 fields and sits at 0.383 in the right column.
		u6807u7b7eImpl infoLabel = new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(infoLabel);
		标签_信息 = infoLabel;
		标签_信息.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_信息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_信息.标题("信息：");
		标签_信息.背景颜色(0);
		标签_信息.字体颜色(-16777216);
		标签_信息.粗体(true);
		标签_信息.斜体(false);
		标签_信息.对齐方式(4);
		标签_信息.字体大小(12.0F);
		标签_信息.透明度(255);
		标签_信息.可视(true);
		// Starts at 0.433 = 0.383 + 0.05, directly under 标签_信息, and matches the table's 0.35 width
		// so the right column stays aligned.
		u7f16u8f91u6846Impl info1Edit = new u7f16u8f91u6846Impl(窗口_特技设置);
		Objects.initializeProperties(info1Edit);
		编辑框_信息1 = info1Edit;
		编辑框_信息1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_信息1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_信息1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_信息1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_信息1.内容("%1 使用了 %2");
		编辑框_信息1.字体颜色(-16777216);
		编辑框_信息1.粗体(false);
		编辑框_信息1.斜体(false);
		编辑框_信息1.字体大小(12.0F);
		编辑框_信息1.可用(true);
		编辑框_信息1.输入方式(1);
		编辑框_信息1.对齐方式(4);
		编辑框_信息1.可停留焦点(true);
		编辑框_信息1.提示信息("输入信息");
		编辑框_信息1.背景图片2(R.drawable.bjk);
		编辑框_信息1.透明度(255);
		编辑框_信息1.可视(true);
		// Starts at 0.517, leaving 0.017 of the height below 编辑框_信息1, which ends at 0.433 + 0.067
		// = 0.5.
		u7f16u8f91u6846Impl info2Edit = new u7f16u8f91u6846Impl(窗口_特技设置);
		Objects.initializeProperties(info2Edit);
		编辑框_信息2 = info2Edit;
		编辑框_信息2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_信息2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_信息2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_信息2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_信息2.内容("");
		编辑框_信息2.字体颜色(-16777216);
		编辑框_信息2.粗体(false);
		编辑框_信息2.斜体(false);
		编辑框_信息2.字体大小(12.0F);
		编辑框_信息2.可用(true);
		编辑框_信息2.输入方式(1);
		编辑框_信息2.对齐方式(4);
		编辑框_信息2.可停留焦点(true);
		编辑框_信息2.提示信息("输入信息");
		编辑框_信息2.背景图片2(R.drawable.bjk);
		编辑框_信息2.透明度(255);
		编辑框_信息2.可视(true);
		// Unlike the stacked rows, this label shares the 0.667 top and 0.067 height with its
		// button, so the two sit side by side. The label covers 0.62 to 0.69 and the button starts
		// at 0.69.
		u6807u7b7eImpl needWeapon1Label = new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(needWeapon1Label);
		标签_需要武器1 = needWeapon1Label;
		标签_需要武器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_需要武器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_需要武器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_需要武器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_需要武器1.标题("需要武器1：");
		标签_需要武器1.背景颜色(0);
		标签_需要武器1.字体颜色(-16777216);
		标签_需要武器1.粗体(false);
		标签_需要武器1.斜体(false);
		标签_需要武器1.对齐方式(4);
		标签_需要武器1.字体大小(12.0F);
		标签_需要武器1.透明度(255);
		标签_需要武器1.可视(true);
		// Spans 0.69 to 0.78 of the width, leaving 0.03 before 标签_武器2 at 0.81.
		u6309u94aeImpl needWeapon1Button = new u6309u94aeImpl(窗口_特技设置);
		Objects.initializeProperties(needWeapon1Button);
		按钮_需要武器1 = needWeapon1Button;
		按钮_需要武器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_需要武器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_需要武器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_需要武器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_需要武器1.标题("");
		按钮_需要武器1.字体颜色(-16777216);
		按钮_需要武器1.粗体(false);
		按钮_需要武器1.斜体(false);
		按钮_需要武器1.对齐方式(7);
		按钮_需要武器1.字体大小(12.0F);
		按钮_需要武器1.图片2(R.drawable.xialakuang1);
		按钮_需要武器1.按下图片("");
		按钮_需要武器1.弹起图片("");
		按钮_需要武器1.可用(true);
		按钮_需要武器1.透明度(255);
		按钮_需要武器1.可视(true);
		// The field is named 武器2 while its button is 按钮_需要武器2. It spans 0.81 to 0.88, where that
		// button begins.
		u6807u7b7eImpl weapon2Label = new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(weapon2Label);
		标签_武器2 = weapon2Label;
		标签_武器2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_武器2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_武器2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_武器2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_武器2.标题("需要武器2：");
		标签_武器2.背景颜色(0);
		标签_武器2.字体颜色(-16777216);
		标签_武器2.粗体(false);
		标签_武器2.斜体(false);
		标签_武器2.对齐方式(4);
		标签_武器2.字体大小(12.0F);
		标签_武器2.透明度(255);
		标签_武器2.可视(true);
		// Ends at 0.88 + 0.09 = 0.97 of the width, the same right edge as 高级表格_特性 and the 信息
		// fields.
		u6309u94aeImpl needWeapon2Button = new u6309u94aeImpl(窗口_特技设置);
		Objects.initializeProperties(needWeapon2Button);
		按钮_需要武器2 = needWeapon2Button;
		按钮_需要武器2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.88)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_需要武器2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_需要武器2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_需要武器2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_需要武器2.标题("");
		按钮_需要武器2.字体颜色(-16777216);
		按钮_需要武器2.粗体(false);
		按钮_需要武器2.斜体(false);
		按钮_需要武器2.对齐方式(7);
		按钮_需要武器2.字体大小(12.0F);
		按钮_需要武器2.图片2(R.drawable.xialakuang1);
		按钮_需要武器2.按下图片("");
		按钮_需要武器2.弹起图片("");
		按钮_需要武器2.可用(true);
		按钮_需要武器2.透明度(255);
		按钮_需要武器2.可视(true);
		// The last component created. Like 系统广播1 it has no geometry and takes part through its
		// 收到广播 registration.
		u7cfbu7edfu5e7fu64adImpl systemBroadcastFile = new u7cfbu7edfu5e7fu64adImpl(窗口_特技设置);
		Objects.initializeProperties(systemBroadcastFile);
		系统广播_文件 = systemBroadcastFile;
		// Event handlers are looked up by component name and event name.
		EventDispatcher.registerEvent(this, "编辑框_MP消耗", "获得焦点");
		// Together with the 编辑框_MP消耗 line above, this gives 获得焦点 to five numeric fields: MP消耗,
		// 速度补正, 获得TP, 成功率 and 连续次数. 编辑框_TP消耗 and the text fields get no focus registration.
		EventDispatcher.registerEvent(this, "编辑框_速度补正", "获得焦点");
		EventDispatcher.registerEvent(this, "按钮_使用SE", "被单击");
		// The window itself is registered twice, for 创建完毕 here and for 切换完毕 below. The name string
		// must match the field name exactly for the lookup to find it.
		EventDispatcher.registerEvent(this, "窗口_特技设置", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮_保存", "被单击");
		// The table reports row clicks. The two lists report item clicks (列表框1 and 高级列表框_列表
		// below), and the menu reports 菜单被选择.
		EventDispatcher.registerEvent(this, "高级表格_特性", "表格行被单击");
		EventDispatcher.registerEvent(this, "按钮_类型", "被单击");
		EventDispatcher.registerEvent(this, "按钮_对方动画", "被单击");
		EventDispatcher.registerEvent(this, "窗口_特技设置", "切换完毕");
		EventDispatcher.registerEvent(this, "按钮_是否暴击", "被单击");
		EventDispatcher.registerEvent(this, "按钮_过程动画", "被单击");
		EventDispatcher.registerEvent(this, "按钮_伤害属性", "被单击");
		// Both broadcast components share the event name 收到广播, so only the component-name string
		// tells their registrations apart.
		EventDispatcher.registerEvent(this, "系统广播_文件", "收到广播");
		EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
		EventDispatcher.registerEvent(this, "按钮_最大值减", "被单击");
		EventDispatcher.registerEvent(this, "按钮_使用场景", "被单击");
		EventDispatcher.registerEvent(this, "按钮_效果范围", "被单击");
		EventDispatcher.registerEvent(this, "编辑框_获得TP", "获得焦点");
		EventDispatcher.registerEvent(this, "按钮_伤害类型", "被单击");
		EventDispatcher.registerEvent(this, "编辑框_成功率", "获得焦点");
		EventDispatcher.registerEvent(this, "按钮_最大值加", "被单击");
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
		// The picture box gets 被单击 just as the buttons do, so tapping the icon image is handled
		// separately from tapping 按钮_图标.
		EventDispatcher.registerEvent(this, "图片框_图标", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被单击");
		EventDispatcher.registerEvent(this, "高级菜单_选择", "菜单被选择");
		EventDispatcher.registerEvent(this, "按钮_图标", "被单击");
		EventDispatcher.registerEvent(this, "编辑框_连续次数", "获得焦点");
		EventDispatcher.registerEvent(this, "按钮_特技类型", "被单击");
		EventDispatcher.registerEvent(this, "按钮_我方动画", "被单击");
		// These calls come only after every registerEvent. All registrations, including the
		// window's own 创建完毕 entry, are in place before anything is told it is complete. The window
		// goes first and the components follow in the order they were created.
		窗口_特技设置.创建完毕();
		图片框_图标.创建完毕();
		系统广播1.创建完毕();
		权限操作1.创建完毕();
		高级列表框_列表.创建完毕();
		标签_特技列表.创建完毕();
		标签_名称.创建完毕();
		编辑框_名称.创建完毕();
		标签_图标.创建完毕();
		标签_描述.创建完毕();
		编辑框_描述.创建完毕();
		标签_效果范围.创建完毕();
		标签_使用场景.创建完毕();
		按钮_效果范围.创建完毕();
		按钮_使用场景.创建完毕();
		标签_我方动画.创建完毕();
		按钮_我方动画.创建完毕();
		标签_对方动画.创建完毕();
		按钮_对方动画.创建完毕();
		标签_使用SE.创建完毕();
		按钮_使用SE.创建完毕();
		标签_TP消耗.创建完毕();
		标签_MP消耗.创建完毕();
		编辑框_MP消耗.创建完毕();
		标签_命中率.创建完毕();
		编辑框_成功率.创建完毕();
		按钮_最大值加.创建完毕();
		按钮_最大值减.创建完毕();
		// The menu receives 创建完毕 too, although it was never given a position or size.
		高级菜单_选择.创建完毕();
		按钮_图标.创建完毕();
		按钮_保存.创建完毕();
		对话框1.创建完毕();
		标签_过程动画.创建完毕();
		按钮_过程动画.创建完毕();
		标签_类型.创建完毕();
		按钮_类型.创建完毕();
		列表框1.创建完毕();
		// The non-visual components (dialogs, broadcasts, permission component, menu) get the same
		// 创建完毕 call as the visible ones, in their creation slots.
		qh高级对话框1.创建完毕();
		标签_效果.创建完毕();
		标签_速度补正.创建完毕();
		编辑框_速度补正.创建完毕();
		标签_物品类型.创建完毕();
		按钮_特技类型.创建完毕();
		标签_连续次数.创建完毕();
		编辑框_连续次数.创建完毕();
		标签_获得TP.创建完毕();
		编辑框_获得TP.创建完毕();
		标签_伤害类型.创建完毕();
		按钮_伤害类型.创建完毕();
		标签_伤害属性.创建完毕();
		按钮_伤害属性.创建完毕();
		标签_暴击.创建完毕();
		按钮_是否暴击.创建完毕();
		标签_伤害公式.创建完毕();
		编辑框_伤害公式.创建完毕();
		高级表格_特性.创建完毕();
		编辑框_TP消耗.创建完毕();
		标签_信息.创建完毕();
		编辑框_信息1.创建完毕();
		编辑框_信息2.创建完毕();
		标签_需要武器1.创建完毕();
		按钮_需要武器1.创建完毕();
		标签_武器2.创建完毕();
		按钮_需要武器2.创建完毕();
		// Last in the sequence, matching its place as the last component created, so $define ends
		// once every component has received 创建完毕.
		系统广播_文件.创建完毕();
	}
}
