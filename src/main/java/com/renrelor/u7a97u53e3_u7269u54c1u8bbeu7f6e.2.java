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

/**
 * Window for editing items. Its fields hold the values of the current item, and each option button
 * fills the shared 列表框1 and opens it in qh高级对话框1.
 */
@SimpleObject
public class u7a97u53e3_u7269u54c1u8bbeu7f6e extends u7a97u53e3Impl {

    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
    @SimpleDataElement
    public int 价格;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_图标;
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
    public u6309u94ae 按钮_消耗;
    @SimpleDataElement
    public u6309u94ae 按钮_物品类型;
    @SimpleDataElement
    public u6309u94ae 按钮_类型;
    @SimpleDataElement
    public u6309u94ae 按钮_过程动画;
    @SimpleDataElement
    public String[] 效果数据;
    @SimpleDataElement
    public String[] 物品列表;
    @SimpleDataElement
    public int 物品数量;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_价格;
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
    public int 连续次数;
    @SimpleDataElement
    public int 速度补正;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
    /**
     * -1 means no row is selected. The deletion handler relies on this value never being
     * decremented.
     */
    @SimpleDataElement
    public int 选中索引 = -1;
    @SimpleDataElement
    public String 名称 = "";
    @SimpleDataElement
    public String 图标 = "";
    @SimpleDataElement
    public String 描述 = "";
    /**
     * These defaults match the values written for a new item by 按钮_最大值加$被单击, namely '无', '平时' and
     * '消耗'.
     */
    @SimpleDataElement
    public String 效果范围 = "无";
    @SimpleDataElement
    public String 使用场景 = "平时";
    @SimpleDataElement
    public String 我方动画 = "无";
    @SimpleDataElement
    public String 过程动画 = "无";
    @SimpleDataElement
    public String 对方动画 = "无";
    @SimpleDataElement
    public String 使用SE = "无";
    @SimpleDataElement
    public String 是否消耗 = "消耗";
    @SimpleDataElement
    public String 是否暴击 = "";
    @SimpleDataElement
    public String 伤害公式 = "";
    @SimpleDataElement
    public String 获得TP = "";
    @SimpleDataElement
    public String 物品类型 = "";
    @SimpleDataElement
    public String 使用对象 = "";
    @SimpleDataElement
    public String 伤害类型 = "";
    @SimpleDataElement
    public String 伤害属性 = "";
    @SimpleDataElement
    public String 类型 = "";
    @SimpleDataElement
    public String 菜单类型 = "";
    @SimpleDataElement
    public String 显示信息1 = "";
    @SimpleDataElement
    public String 显示信息2 = "";

    // Appends a new item with default values; its Id is the new last index of the list
    public void 按钮_最大值加$被单击() {
        // The count is raised before the name is built. A count of 4 becomes 5, so the new row is
        // named "物品5".
        this.物品数量 = IntegerVariant.getIntegerVariant(this.物品数量).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        this.物品列表 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(this.物品列表), "");
        // The new row's Id is the list length after appending minus one. With 5 entries the Id is
        // '4', so Ids track array positions.
        String lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.物品列表))).sub(ByteVariant.getByteVariant((byte)1)).getString();
        StringBuilder values = new StringBuilder();
        values.append('\'');
        values.append(lastIndex);
        values.append("','物品");
        values.append(Integer.toString(this.物品数量));
        // These are quoted values separated by commas. Every quote must stay paired, or the insert
        // string breaks.
        values.append("','','','无','平时','','','','','','消耗','普通','-1:角色','0','1','0','100','是','无','无','','-1','','%1使用了 %2',''");
        u6570u636eu5e93u64cdu4f5c.插入记录("物品", values.toString());
        // Reloads everything so the list and the controls show the new row.
        this.获取数据();
    }

    // Removes the last item after confirmation
    public void 按钮_最大值减$被单击() {
        // Any dialog result other than 0 leaves the count, the table and the list untouched.
        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "是否删除此物品？", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
            return;
        }
        this.物品数量 = IntegerVariant.getIntegerVariant(this.物品数量).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        // The Id is taken before the array shrinks at the end of this method, so it names the
        // current last row.
        String lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.物品列表))).sub(ByteVariant.getByteVariant((byte)1)).getString();
        StringBuilder condition = new StringBuilder();
        condition.append("Id='");
        condition.append(lastIndex);
        condition.append('\'');
        u6570u636eu5e93u64cdu4f5c.删除记录("物品", condition.toString());
        // The length here is still the count before removal. The check for >= 0 keeps -1, meaning
        // no selection, from being decremented.
        if (this.选中索引 == u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.物品列表)) && IntegerVariant.getIntegerVariant(this.选中索引).cmp(ByteVariant.getByteVariant((byte)0)) >= 0) {
            this.选中索引 = IntegerVariant.getIntegerVariant(this.选中索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
            this.高级列表框_列表.置现行选中项(this.选中索引);
            ObjectReferenceParameter parameter = new ObjectReferenceParameter(this.高级列表框_列表);
            u516cu7528u6a21u5757.高级列表框_置选中项目(parameter, this.选中索引, -7829368);
            // The helper takes the list box through a reference wrapper, so the possibly replaced
            // object is read back.
            this.高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846)parameter.get();
            this.列表选中项目(this.选中索引);
        }
        // The array loses its last element only after its length was used for the Id and the
        // selection check above.
        this.物品列表 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(this.物品列表), IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.物品列表))).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
        this.获取数据();
    }

    public void 按钮_效果范围$被单击() {
        // 列表框1$表项被单击 uses this value to decide which field and button a picked entry updates. It
        // must be set before the dialog opens.
        this.菜单类型 = "效果范围";
        // The list is shared by all menus. Without clearing it, entries from the previous menu
        // would remain.
        this.列表框1.清空项目();
        this.列表框1.添加项目("敌单体_1次_1回合");
        this.列表框1.添加项目("敌单体_2次_1回合");
        this.列表框1.添加项目("敌全体_1次_1回合");
        this.列表框1.添加项目("敌全体_2次_1回合");
        this.列表框1.添加项目("我方单体");
        this.列表框1.添加项目("我方全体");
        this.列表框1.添加项目("我方单体(HP 0)");
        this.列表框1.添加项目("我方全体(HP 0)");
        this.列表框1.添加项目("使用者_1次_1回合");
        this.列表框1.获取焦点();
        this.qh高级对话框1.弹出对话框();
    }

    public void 按钮_使用场景$被单击() {
        this.菜单类型 = "使用场景";
        this.列表框1.清空项目();
        this.列表框1.添加项目("平时");
        this.列表框1.添加项目("战斗中");
        this.列表框1.添加项目("菜单中");
        this.列表框1.添加项目("不能使用");
        this.列表框1.获取焦点();
        this.qh高级对话框1.弹出对话框();
    }

    public void 按钮_消耗$被单击() {
        this.菜单类型 = "消耗";
        this.列表框1.清空项目();
        this.列表框1.添加项目("消耗");
        this.列表框1.添加项目("不消耗");
        this.列表框1.获取焦点();
        this.qh高级对话框1.弹出对话框();
    }

    public void 按钮_物品类型$被单击() {
        this.菜单类型 = "物品类型";
        this.列表框1.清空项目();
        this.列表框1.添加项目("普通");
        this.列表框1.添加项目("战斗");
        this.列表框1.添加项目("回复");
        this.列表框1.添加项目("重要");
        this.列表框1.添加项目("隐藏A");
        this.列表框1.添加项目("隐藏B");
        this.列表框1.获取焦点();
        this.qh高级对话框1.弹出对话框();
    }

    public void 按钮_伤害类型$被单击() {
        this.菜单类型 = "伤害类型";
        this.列表框1.清空项目();
        this.列表框1.添加项目("无");
        this.列表框1.添加项目("HP伤害");
        this.列表框1.添加项目("HP吸收");
        this.列表框1.添加项目("HP恢复");
        this.列表框1.添加项目("MP伤害");
        this.列表框1.添加项目("MP吸收");
        this.列表框1.添加项目("MP恢复");
        this.列表框1.获取焦点();
        this.qh高级对话框1.弹出对话框();
    }

    // Lists the attributes stored in the database as "Id:名称"
    public void 按钮_伤害属性$被单击() {
        this.菜单类型 = "伤害属性";
        this.列表框1.清空项目();
        // "无" is always entry 0, ahead of the database rows.
        this.列表框1.添加项目("无");
        // Rows are joined by "<行>" and columns by ":". A row with Id 3 and name X therefore
        // becomes the entry "3:X".
        String[] rows = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 属性", ":", "<行>"), "<行>");
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rows)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            this.列表框1.添加项目(rows[i]);
        }
        this.列表框1.获取焦点();
        this.qh高级对话框1.弹出对话框();
    }

    public void 按钮_类型$被单击() {
        this.菜单类型 = "类型";
        this.列表框1.清空项目();
        this.列表框1.添加项目("-1:角色");
        this.列表框1.添加项目("0:战车");
        this.列表框1.获取焦点();
        this.qh高级对话框1.弹出对话框();
    }

    /**
     * The entry text is applied according to 菜单类型. For 伤害类型, 伤害属性, 是否暴击 and 物品类型, only the button
     * caption changes, and the matching field keeps its value.
     */
    public void 列表框1$表项被单击(int index) {
        String 内容 = this.列表框1.取项目内容(index);
        String 临时 = this.菜单类型;
        if (临时.equals("效果范围")) {
            // 效果范围
            this.效果范围 = 内容;
            this.按钮_效果范围.标题(内容);
        } else if (临时.equals("使用场景")) {
            // 使用场景
            this.使用场景 = 内容;
            this.按钮_使用场景.标题(内容);
        } else if (临时.equals("消耗")) {
            // 是否消耗
            this.是否消耗 = 内容;
            this.按钮_消耗.标题(内容);
        } else if (临时.equals("伤害类型")) {
            // 伤害类型
            this.按钮_伤害类型.标题(内容);
        } else if (临时.equals("伤害属性")) {
            // 伤害属性
            this.按钮_伤害属性.标题(内容);
        } else if (临时.equals("是否暴击")) {
            // 是否暴击
            this.按钮_是否暴击.标题(内容);
        } else if (临时.equals("物品类型")) {
            // 物品类型
            this.按钮_物品类型.标题(内容);
        } else if (临时.equals("类型")) {
            // 类型
            this.类型 = 内容;
            this.按钮_类型.标题(内容);
        } else if (临时.equals("我方动画")) {
            // 我方动画
            this.按钮_我方动画.标题(内容);
            this.我方动画 = 内容;
        } else if (临时.equals("过程动画")) {
            // 过程动画
            this.按钮_过程动画.标题(内容);
            this.过程动画 = 内容;
        } else if (临时.equals("对方动画")) {
            // 对方动画
            this.按钮_对方动画.标题(内容);
            this.对方动画 = 内容;
        }
        // The dialog closes after any click, even when 菜单类型 matches no branch.
        this.qh高级对话框1.关闭对话框();
    }

    /**
     * Copies the fields into the controls. Nothing is read back from the controls here.
     */
    public void 刷新内容() {
        this.按钮_效果范围.标题(this.效果范围);
        this.按钮_使用场景.标题(this.使用场景);
        this.按钮_消耗.标题(this.是否消耗);
        // The 类型 button shows 使用对象, not the 类型 field that the list click sets.
        this.按钮_类型.标题(this.使用对象);
        this.按钮_我方动画.标题(this.我方动画);
        this.按钮_过程动画.标题(this.过程动画);
        this.按钮_对方动画.标题(this.对方动画);
        this.按钮_使用SE.标题(this.使用SE);
        this.按钮_物品类型.标题(this.物品类型);
        this.按钮_伤害类型.标题(this.伤害类型);
        this.按钮_伤害属性.标题(this.伤害属性);
        this.按钮_是否暴击.标题(this.是否暴击);
        this.按钮_图标.标题(this.图标);
        // The image path is the project directory followed directly by the stored icon name.
        this.图片框_图标.图像(u516cu7528u6a21u5757.当前工程目录 + this.图标);
        this.编辑框_名称.内容(this.名称);
        this.编辑框_描述.内容(this.描述);
        this.编辑框_价格.内容(Integer.toString(this.价格));
        this.编辑框_成功率.内容(Integer.toString(this.成功率));
        this.编辑框_连续次数.内容(Integer.toString(this.连续次数));
        this.编辑框_速度补正.内容(Integer.toString(this.速度补正));
        this.编辑框_获得TP.内容(this.获得TP);
        this.编辑框_伤害公式.内容(this.伤害公式);
        this.编辑框_信息1.内容(this.显示信息1);
        this.编辑框_信息2.内容(this.显示信息2);
        this.刷新表格内容(this.效果数据);
    }
}
