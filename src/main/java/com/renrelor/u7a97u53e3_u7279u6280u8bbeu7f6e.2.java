/*
 * Backs an editor window for rows of the database table 特技. The public fields hold one row's
 * values, and 刷新内容 copies them into the buttons, edit boxes and picture box. Each choice button
 * stores a tag in 菜单类型, fills the shared list box 列表框1 and opens qh高级对话框1; 列表框1$表项被单击 then reads
 * that tag to decide which caption and field the clicked text goes to. The add and delete buttons
 * change 特技列表 and 特技数量 at the end only, insert or delete the matching row, and then call 获取数据.
 */
package com.renrelor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u7279u6280u8bbeu7f6e extends u7a97u53e3Impl {

    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;

    @SimpleDataElement
    public u5217u8868u6846 列表框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框_图标;

    @SimpleDataElement
    public u6309u94ae 按钮_伤害属性;

    @SimpleDataElement
    public u6309u94ae 按钮_伤害类型;

    @SimpleDataElement
    public u6309u94ae 按钮_使用SE;

    @SimpleDataElement
    public u6309u94ae 按钮_使用场景;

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
    public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;

    /**
     * These defaults, and zero for the int fields, are what 刷新内容 shows until the fields are
     * assigned.
     */
    @SimpleDataElement
    public String 效果范围 = "无";
    
    @SimpleDataElement
    public String 使用场景 = "平时";
    
    @SimpleDataElement
    public int TP消耗;
    
    @SimpleDataElement
    public String 使用对象 = "";
    
    @SimpleDataElement
    public String 我方动画 = "无";
    
    @SimpleDataElement
    public String 过程动画 = "无";
    
    @SimpleDataElement
    public String 对方动画 = "无";
    
    @SimpleDataElement
    public String 使用SE = "无";
    
    @SimpleDataElement
    public int 成功率;
    
    @SimpleDataElement
    public String 特技类型 = "";
    
    @SimpleDataElement
    public String 伤害类型 = "";
    
    @SimpleDataElement
    public String 伤害属性 = "";
    
    @SimpleDataElement
    public String 是否暴击 = "";
    
    @SimpleDataElement
    public String 名称 = "";
    
    @SimpleDataElement
    public String 描述 = "";
    
    @SimpleDataElement
    public int MP消耗;
    
    @SimpleDataElement
    public int 连续次数;
    
    @SimpleDataElement
    public int 速度补正;
    
    @SimpleDataElement
    public int 获得TP;
    
    @SimpleDataElement
    public String 伤害公式 = "";
    
    @SimpleDataElement
    public String 显示信息1 = "";
    
    @SimpleDataElement
    public String 显示信息2 = "";
    
    /**
     * Changed by exactly one per add or delete. On add, this counter, not the array length,
     * supplies the number at the end of the new row's name.
     */
    @SimpleDataElement
    public int 特技数量 = 0;
    
    /**
     * Only the length is read in this code. Length minus one is used as the Id of the newest row,
     * so Ids are assumed to run 0 to length-1.
     */
    @SimpleDataElement
    public String[] 特技列表;
    
    @SimpleDataElement
    public String 需要武器1 = "";
    
    @SimpleDataElement
    public String 需要武器2 = "";
    
    @SimpleDataElement
    public String 类型 = "";
    
    /**
     * -1 means nothing is selected. The delete handler moves the selection only when this is at
     * least 0.
     */
    @SimpleDataElement
    public int 选中索引 = -1;
    
    @SimpleDataElement
    public String[] 效果数据;
    
    @SimpleDataElement
    public String 图标 = "";
    
    /**
     * Set by each choice button before the dialog opens and read back by 列表框1$表项被单击. Any value it
     * does not test is ignored there.
     */
    @SimpleDataElement
    public String 菜单类型 = "";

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
            // The array has not shrunk yet, so this compares against the length before removal.
            if (选中索引 == u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(特技列表))
                    && IntegerVariant.getIntegerVariant(选中索引).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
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
            // For 伤害类型, 伤害属性, 是否暴击 and 特技类型, only the button caption is set here; the matching
            // field keeps its old value.
            按钮_伤害类型.标题(s);
        } else if (s1.equals("伤害属性")) {
            按钮_伤害属性.标题(s);
        } else if (s1.equals("是否暴击")) {
            按钮_是否暴击.标题(s);
        } else if (s1.equals("特技类型")) {
            按钮_特技类型.标题(s);
        } else if (s1.equals("类型")) {
            类型 = s;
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
}
