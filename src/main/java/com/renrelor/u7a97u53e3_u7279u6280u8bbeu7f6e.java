/*
 * Edits skills stored in the database table queried by 获取数据 in a window. 获取数据 loads every row into
 * 特技数据组 and fills the list box. A click on the list calls 列表选中项目, which copies the chosen row's
 * columns into the fields. Effects are kept in 效果数据 and shown in 高级表格_特性. Changing them is a round
 * trip: a table click records 表格索引 and 效果操作, the effect window is shown, and its broadcast reply
 * is applied by 选定效果.
 */
package com.renrelor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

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
    public int 特技数量;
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
        // comes back.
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
            高级菜单_选择.弹出菜单2(标签_效果, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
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
}
