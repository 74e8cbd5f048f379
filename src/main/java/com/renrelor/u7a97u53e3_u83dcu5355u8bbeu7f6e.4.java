package com.renrelor;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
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
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_列表;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 临时_高级列表框2;
    @SimpleDataElement
    public u56feu7247u6846 按钮_展开;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_内容列表;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_属性;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_组件;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    @SimpleDataElement
    public int 列表索引 = 0;
    @SimpleDataElement
    public String 输入类型 = "";
    @SimpleDataElement
    public String 选中组件参数 = "";
    @SimpleDataElement
    public int 属性索引 = -1;
    @SimpleDataElement
    public int 菜单ID = -1;
    @SimpleDataElement
    public boolean 是否本窗口;
    @SimpleDataElement
    public String 菜单类型 = "";
    @SimpleDataElement
    public String 属性名称 = "";
    @SimpleDataElement
    public String 输入框类型 = "";

    public void 启航仿QQdialog1$输入框确定按钮被单击(String str) {
        if (输入框类型.equals("属性")) {
            if (属性名称.equals("透明度")) {
                // Alpha is reduced modulo 256 and then made positive. Example: 300 becomes 44.
                str = u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant
                        .getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(str))
                        .mod(ShortVariant.getShortVariant((short) 256))).getString();
            } else if (属性名称.equals("图片大小")) {
                // Image size keeps its fraction but loses its sign.
                str = u7b97u672fu8fd0u7b97
                        .取绝对值(DoubleVariant
                                .getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)))
                        .getString();
            } else if (属性名称.equals("图片位置")) {
                // Position is only normalised to number text, so negative values are kept.
                str = Double.toString(u8f6cu6362u64cdu4f5c.到数值(str));
            }
            确定属性(StringVariant.getStringVariant(str));
        } else if (输入框类型.equals("菜单重命名")) {
            // 单引号转义后再拼入SQL
            String s = "名称='" + String.valueOf(str).replace("'", "''");
            String sql = (s + "'");
            // The database row is updated before the list title, so the title only changes after
            // the write call returns.
            u6570u636eu5e93u64cdu4f5c.修改记录("菜单类型", (sql) , "Id='" + 高级列表框_列表.取项目标记(菜单列表索引) + "'" );
            高级列表框_列表.置项目标题(菜单列表索引, str);
            u5e94u7528u64cdu4f5c.弹出提示("修改成功");
        } else if (输入框类型.equals("事件文本内容")) {
            高级列表框_事件列表.置项目信息(事件列表索引, str);
        } else if (输入框类型.equals("事件文本内容_进度")) {
            // Progress text is stored as its integer value.
            高级列表框_事件列表.置项目信息(事件列表索引, Integer.toString(u8f6cu6362u64cdu4f5c.到整数(str)));
        }
    }

    @SimpleDataElement
    public int 菜单列表索引 = -1;
    @SimpleDataElement
    public int 位于面板ID = -1;
    @SimpleDataElement
    public int 内容列表索引 = -1;
    @SimpleDataElement
    public int 事件列表索引 = -1;

    public void 确定属性(Variant variant) {
        // 选中组件参数 is "type:componentID:..."; part 1 is the component ID and part 0 is the type
        // number. The type number also picks the table name out of the comma-separated 组件表名.
        String s = u516cu7528u6a21u5757
                .取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 1).getString();
        String str = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757
                .取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 0).getString()));
        if (输入类型.equals("名称")) {
            //判断是否可重命名
            String s4 = "select Id from "
                    + u516cu7528u6a21u5757
                    .取分割内容(StringVariant.getStringVariant(组件表名),
                            ",", ConvHelpers.string2integer(str)).getString();
            String s5 = s4 + " where 名称 = '";
            String s6 = s5 + String.valueOf(variant.getString()).replace("'", "''");
            String s7 = s6 + "' and 菜单ID='";
            String s8 = s7 + Integer.toString(菜单ID);
            String str2 = (s8 + "'");
            // Any non-empty result means another component in the same menu already has this name.
            // Returning here skips every later write, including the property caption.
            if (!u6570u636eu5e93u64cdu4f5c.数据库查询(str2, "", "").equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("名称已存在");
                return;
            }
            // 如果本窗口
            if (是否本窗口) {
                // 修改数据库组件
                u6570u636eu5e93u64cdu4f5c.修改记录(
                        u516cu7528u6a21u5757
                                .取分割内容(StringVariant.getStringVariant(组件表名),
                                        ",", ConvHelpers.string2integer(str)).getString(),
                        ("" + 输入类型 + "='" + String.valueOf(variant.getString()).replace("'", "''") + "'"),
                        "组件类型='" + str + "' and 组件ID='" + s + "' and 菜单ID='" + Integer.toString(菜单ID) + "'" );
                // 重新加载组件
                获取组件列表(IntegerVariant.getIntegerVariant(位于面板ID));
            }
        } else if (输入类型.equals("内容")) {
            // 分割字符串为数组
            String[] strArray = u6587u672cu64cdu4f5c.分割文本((高级列表框_内容列表.取项目标记(内容列表索引)),
                    " & ");
            // 分割数组是否超出索引范围
            boolean isGT = 内容列表索引 >=
                    u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(strArray));
            // 如果没超出索引范围
            if (!isGT) {
                // 就替换
                strArray[内容列表索引] = variant.getString();
            } else {
                // 超出范围就插入
                strArray = (String[]) u516cu7528u6a21u5757.数组插入元素(strArray, variant.getString(),
                        内容列表索引);
            }
            // 用分割符连接数组, 生成字符串
            String dispose_str = u6570u7ec4u64cdu4f5c.连接数组成员(strArray, " & ");
            // 弹窗显示链接数组后的字符串
            u5e94u7528u64cdu4f5c.弹出提示(dispose_str);
            // From here on the variant holds the whole " & "-joined list, not the single edited
            // item. The block below stores and shows that full text.
            variant = StringVariant.getStringVariant(dispose_str);
            // 显示到内容列表
            弹出内容列表(dispose_str);
        }
        // This runs for every input type. Only when 是否本窗口 is set is the database written and the
        // component refreshed. Otherwise just the temporary list's caption changes.
        if (是否本窗口) {
            高级列表框_属性.置项目按钮标题(属性索引, variant.getString());
            // 获取数据库表名
            String s10 = u516cu7528u6a21u5757
                    .取分割内容(StringVariant.getStringVariant(组件表名), ",",
                            ConvHelpers.string2integer(str)).getString();
            // Single quotes in the value are doubled so it stays inside the SQL string literal.
            // 输入类型 is used as the column name as it stands.
            String s12 = ("" + 输入类型 + "='" + String.valueOf(variant.getString()).replace("'", "''"));
            String s13 = (s12 + "'");
            String s14 = "组件类型='" + str;
            String s15 = s14 + "' and 组件ID='";
            String s16 = s15 + s;
            String s17 = s16 + "' and 菜单ID='";
            String s18 = s17 + Integer.toString(菜单ID);
            u6570u636eu5e93u64cdu4f5c.修改记录(s10, s13, (s18 + "'" ));
            刷新组件(菜单ID);
        } else {
            临时_高级列表框2.置项目按钮标题(属性索引, variant.getString());
        }
    }

    public void 获取属性(String str) {
        String s = u516cu7528u6a21u5757
                .取分割内容(StringVariant.getStringVariant(str), ":", 1).getString();
        String s2 = u516cu7528u6a21u5757
                .取分割内容(StringVariant.getStringVariant(str), ":", 0).getString();
        String str2 = ("select 名称 from 组件类型 where Id='" + s2);
        Variant variant = StringVariant.getStringVariant("菜单_"
                + u6570u636eu5e93u64cdu4f5c.数据库查询(str2 + "' limit 1", "", ""));
        String str3 = ("PRAGMA table_info(" + variant.getString());
        String[][] vArr = (String[][]) u516cu7528u6a21u5757.分割文本2(
                u6570u636eu5e93u64cdu4f5c.数据库查询(str3 + ")",
                        "<列>", "<行>"),
                "<列>", "<行>").getArray();
        String s5 = ("select * from " + variant.getString());
        String s6 = (s5 + " where 组件类型='");
        String s7 = (s6 + s2);
        String s8 = (s7 + "' and 组件ID='");
        String s9 = (s8 + s);
        String s10 = (s9 + "' and 菜单ID='");
        String s11 = (s10 + Integer.toString(菜单ID));
        //值
        String[] strArr = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询((s11 + "' limit 1"), "<列>", ""), "<列>");
        // Used as the exclusive upper bound of the column loop below.
        int i = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(vArr), 1);
        高级列表框_属性.按钮高度(-1);
        高级列表框_属性.清空项目();
        // 前7列为固定字段, 从第8列起为属性
        for (int i2 = 7; i2 < i; i2++) {
            高级列表框_属性.添加项目("", vArr[i2][1], "", "text_normal.9.png", strArr[i2]);
            高级列表框_属性.置项目标记(IntegerVariant.getIntegerVariant(i2).sub(ByteVariant.getByteVariant((byte) 7)).getInteger(), vArr[i2][1]);
        }
        高级列表框_属性.获取焦点();
        高级列表框_属性.刷新();
    }

    public void 按钮_展开$被单击() {
        面板_菜单.到顶层();
        // This counts as collapsed only when the left edge equals exactly screen width + list
        // width − panel width. If either width has changed since the last click, the else branch
        // runs and collapses the panel again.
        if (面板_菜单.左边() == u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() + 高级列表框_列表.宽度() - 面板_菜单.宽度()) {
            按钮_展开.图像("an_zk.png");
            面板_菜单.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 面板_菜单.宽度());
            面板_菜单.移动特效(高级列表框_列表.宽度(), 0, 0, 0, 200, false);
        } else {
            按钮_展开.图像("an_sq.png");
            面板_菜单.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() + 高级列表框_列表.宽度() - 面板_菜单.宽度());
            面板_菜单.移动特效(-高级列表框_列表.宽度(), 0, 0, 0, 200, false);
        }
    }

    public int 获取剩余ID(int i) {
        String str = ("select 组件ID from " + u516cu7528u6a21u5757
                .取分割内容(StringVariant.getStringVariant(组件表名), ",", i).getString());
        String str2 = (str + " where 组件类型='");
        String str3 = (str2 + Integer.toString(i));
        String str4 = (str3 + "'  and 菜单ID='");
        String str5 = (str4 + Integer.toString(菜单ID));
        String[] str6 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(str5 + "'", "", "<行>"), "<行>");
        u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(str6));
        // 找出未被占用的最小组件ID
        int i2 = 0;
        for (int i3 = 0; i3 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(str6)); i3++) {
            // Resetting i3 to -1 restarts the scan from the first row after every match, so the
            // result is the smallest non-negative ID not yet taken in this menu. Example: rows
            // 0,2,1 give i2 = 0→1→2→3, so 3 is returned. The cost grows with the square of the row
            // count.
            if (i2 == u8f6cu6362u64cdu4f5c.到整数(str6[i3])) {
                i2++;
                i3 = -1;
            }
        }
        return i2;
    }

    public void 高级列表框_组件$表项被单击(int i) {
        // Item 0 is the entry that leaves the current node. Every other item is a component.
        if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            退出节点();
        } else {
            选中组件参数 = 高级列表框_组件.取项目标记(i);
            获取属性(选中组件参数);
            刷新组件选中(选中组件参数);
            u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_组件, i, -7829368, false);
            // The first click only selects an item. A second click on the same item enters it, but
            // only when its type part is "0".
            if (列表索引 != i) {
                列表索引 = i;
            } else {
                boolean isPanel = u516cu7528u6a21u5757
                        .取分割内容(StringVariant.getStringVariant((高级列表框_组件.取项目标记(i))), ":", 0)
                        .cmp(StringVariant.getStringVariant("0")) == 0;
                if (isPanel) {
                    进入节点(高级列表框_组件.取项目标记(i));
                }
            }
        }
    }

    public void 高级列表框_组件$按钮被单击(int i) {
        // 显示添加列表
        if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            获取添加列表();
            qh高级对话框_列表.弹出对话框();
        } else {
            // 获取项目标记
            String key = 高级列表框_组件.取项目标记(i);
            // 获取组件类型
            String str2 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(key), ":", 0).getString();
            // 提取记录Id
            String str3 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(key), ":", 4).getString();
            String sql = "select 名称 from 组件类型 where Id='" + str2;
            String s2 = ("菜单_" + u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "' limit 1", "", ""));
            // 切换锁定状态
            boolean b = 高级列表框_组件.取项目按钮图片(i).equals("cd_icon_sd.png");
            if (b) {
                u6570u636eu5e93u64cdu4f5c.修改记录((s2), "是否锁定='否'",
                        "Id='" + str3 + "'");
            } else {
                u6570u636eu5e93u64cdu4f5c.修改记录((s2), "是否锁定='是'",
                        "Id='" + str3 + "'");
            }
            获取组件列表(IntegerVariant.getIntegerVariant(位于面板ID));
        }
    }

    @SimpleDataElement
    public u9762u677f 面板_菜单;

    public void 高级列表框_组件$表项被长按(int i) {
        if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            菜单类型 = "列表操作";
            高级菜单1.初始化2(R.drawable.bjk, -16777216, 7, false);
            高级菜单1.添加菜单项2("", "添加组件", "");
            高级菜单1.添加菜单项2("", "全部锁定", "");
            高级菜单1.添加菜单项2("", "全部解锁", "");
            // The menu is 80% of the screen width. Example: a 1080-pixel-wide screen gives 864.
            高级菜单1.弹出菜单_中央(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                    .mul(DoubleVariant.getDoubleVariant(0.8)).getInteger(), 0, 0);
        } else {
            选中组件参数 = 高级列表框_组件.取项目标记(i);
            获取属性(选中组件参数);
            刷新组件选中(选中组件参数);
            u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_组件, i, -7829368, false);
            弹出组件菜单();
        }
    }

    /**
     * vStr is the parent's 位于 value and vStr2 is the lock value written to each child. Only direct
     * children in the six listed tables are changed; deeper levels are not.
     */
    public void 锁定操作(String vStr, String vStr2) {
        String str = ("select 组件类型,组件ID,位于,名称,Id,是否锁定 from 菜单_面板 where 位于='" + vStr);
        String str2 = (str + "' and 菜单ID='");
        String str3 = (str2 + Integer.toString(菜单ID));
        String str4 = u6570u636eu5e93u64cdu4f5c.数据库查询(str3 + "'", ":", "<行>");
        String str5 = ("select 组件类型,组件ID,位于,名称,Id,是否锁定 from 菜单_按钮 where 位于='" + vStr);
        String str6 = (str5 + "' and 菜单ID='");
        String str7 = (str6 + Integer.toString(菜单ID));
        String str8 = str4 + u6570u636eu5e93u64cdu4f5c.数据库查询(str7 + "'", ":", "<行>");
        String str9 = ("select 组件类型,组件ID,位于,名称,Id,是否锁定 from 菜单_标签 where 位于='" + vStr);
        String str10 = (str9 + "'  and 菜单ID='");
        String str11 = (str10 + Integer.toString(菜单ID));
        String str12 = str8 + u6570u636eu5e93u64cdu4f5c.数据库查询(str11 + "'", ":", "<行>");
        String str13 = ("select 组件类型,组件ID,位于,名称,Id,是否锁定 from 菜单_图片框 where 位于='" + vStr);
        String str14 = (str13 + "' and 菜单ID='");
        String str15 = (str14 + Integer.toString(菜单ID));
        String str16 = str12 + u6570u636eu5e93u64cdu4f5c.数据库查询(str15 + "'", ":", "<行>");
        String str17 = ("select 组件类型,组件ID,位于,名称,Id,是否锁定 from 菜单_高级列表框 where 位于='" + vStr);
        String str18 = (str17 + "' and 菜单ID='");
        String str19 = (str18 + Integer.toString(菜单ID));
        String str20 = str16 + u6570u636eu5e93u64cdu4f5c.数据库查询(str19 + "'", ":", "<行>");
        String str21 = ("select 组件类型,组件ID,位于,名称,Id,是否锁定 from 菜单_进度条 where 位于='" + vStr);
        String str22 = (str21 + "' and 菜单ID='");
        String str23 = (str22 + Integer.toString(菜单ID));
        // Rows from all six tables are joined and split on "<行>". Within a row the fields are
        // ":"-separated in the selected order, so part 0 is the type and part 4 is the Id.
        String[] strArr = u6587u672cu64cdu4f5c.分割文本((str20 + u6570u636eu5e93u64cdu4f5c.数据库查询(str23 + "'", ":", "<行>")), "<行>");
        int i = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(strArr));
        for (int i2 = 0; i2 < i; i2++) {
            String str24 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(strArr[i2]), ":", 0).getString();
            String str25 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(strArr[i2]), ":", 4).getString();
            String str26 = ("select 名称 from 组件类型 where Id='" + str24);
            // Each row's table is found again from its own type, because rows from different
            // tables are mixed in one array.
            String str27 = "菜单_" + u6570u636eu5e93u64cdu4f5c.数据库查询(str26 + "' limit 1", "", "");
            String str28 = ("是否锁定='" + vStr2);
            String str29 = (str28 + "'");
            String str30 = ("Id='" + str25);
            String str31 = (str30 + "'");
            u6570u636eu5e93u64cdu4f5c.修改记录(str27, str29, str31);
        }
        高级列表框_组件.获取焦点();
        获取组件列表(IntegerVariant.getIntegerVariant(位于面板ID));
    }

}
