package com.galvilin;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.Variant;

// Enemy settings window: enemy list, attribute values, behaviour panel and saving.
@SimpleObject
public class u7a97u53e3_u654cu4ebau8bbeu7f6e extends u7a97u53e3Impl {

    /**
     * Stays -1 until an enemy is selected.
     */
    @SimpleDataElement
    public int 选中索引 = -1;

    @SimpleDataElement
    public int 敌人数量;

    @SimpleDataElement
    public String[] 敌人列表;

    @SimpleDataElement
    public String 名称 = "";

    @SimpleDataElement
    public int 物理防御;
    @SimpleDataElement
    public int 魔法防御;
    @SimpleDataElement
    public int 攻击力;

    @SimpleDataElement
    public int MaxHP;
    @SimpleDataElement
    public int MaxMP;
    @SimpleDataElement
    public int 体力;
    @SimpleDataElement
    public int 力量;
    @SimpleDataElement
    public int 智力;
    @SimpleDataElement
    public int 速度;
    @SimpleDataElement
    public int 金钱;
    @SimpleDataElement
    public int 经验;

    @SimpleDataElement
    public String 图标 = "";
    @SimpleDataElement
    public String 攻击动画 = "无";
    @SimpleDataElement
    public String 过程动画 = "无";
    @SimpleDataElement
    public String 对方动画 = "无";
    @SimpleDataElement
    public String 宝物 = "";

    @SimpleDataElement
    public String[] 行为;

    @SimpleDataElement
    public String[] 特性数据;
    @SimpleDataElement
    public String[] 状态有效;

    @SimpleDataElement
    public int 回避修正;
    @SimpleDataElement
    public String 效果范围 = "";

    @SimpleDataElement
    public u5355u9009u6846 单选框1;
    @SimpleDataElement
    public u5355u9009u6846 单选框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框_取消1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_图标;
    @SimpleDataElement
    public u6309u94ae 按钮_图标;
    @SimpleDataElement
    public u6309u94ae 按钮_基本;
    @SimpleDataElement
    public u6309u94ae 按钮_对方动画;
    @SimpleDataElement
    public u6309u94ae 按钮_开关;
    @SimpleDataElement
    public u6309u94ae 按钮_掉落宝物;
    @SimpleDataElement
    public u6309u94ae 按钮_攻击动画;
    @SimpleDataElement
    public u6309u94ae 按钮_效果范围;
    @SimpleDataElement
    public u6309u94ae 按钮_特技;
    @SimpleDataElement
    public u6309u94ae 按钮_确定1;
    @SimpleDataElement
    public u6309u94ae 按钮_过程动画;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条_概率;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_HP;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_名称;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_回合1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_回合2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_等级;
    @SimpleDataElement
    public u9009u62e9u6846 选择框1;
    @SimpleDataElement
    public u9009u62e9u6846 选择框2;
    @SimpleDataElement
    public u9009u62e9u6846 选择框3;
    @SimpleDataElement
    public u9009u62e9u6846 选择框4;
    @SimpleDataElement
    public u9762u677f 面板_行为;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_参数;
    @SimpleDataElement
    public u9ad8u7ea7u8868u683c 高级表格1;

    /**
     * Adds one enemy at the end of the list and inserts its table row with default values.
     */
    public void 按钮_最大值加$被单击() {

        敌人数量 = 敌人数量 + (byte) 1;
        敌人列表 = (String[])
                u516cu7528u6a21u5757.添加数组元素(
                        ArrayVariant.getArrayVariant(敌人列表), "");
        // The new row's Id is the last index after the list has grown, so with 3 enemies the list
        // now holds 4 entries and the row gets Id '3'. The opening quote here starts the Id
        // literal.
        String ss = "'" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(敌人列表)) - (byte) 1);
        // New enemy row with default values
        u6570u636eu5e93u64cdu4f5c.插入记录(
                "敌人",
                (
                        ss + "','" +
                        "','" +
                        "','" +
                        "0','" +
                        "0','" +
                        "0','" +
                        "0','" +
                        "0','" +
                        "0','" +
                        "0','" +
                        "0','" +
                        "0','" +
                        "0','" +
                        "0','" +
                        "0','" +
                        "无','" +
                        "无','" +
                        "无','" +
                        "无','" +
                        "','" +
                        "','" +
                        "','" +
                        "','" +
                        "敌单体_1次_1回合" +
                        "'"
                ));
        获取数据();

    }

    /**
     * Removes the last enemy, whichever one is selected.
     */
    public void 按钮_最大值减$被单击() {
        敌人数量 = 敌人数量 - (byte) 1;
        // Only the row whose Id is the last index is deleted, so enemies are always removed from
        // the end. With 4 entries, Id '3' goes. The array still has its old length here.
        String ss = "Id='" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(敌人列表)) - (byte) 1);
        u6570u636eu5e93u64cdu4f5c.删除记录(
                "敌人",
                (
                        ss + "'"
                ));
        if (选中索引 == u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(敌人列表))) {
            if (选中索引 >= (byte) 0) {

                选中索引 = 选中索引 - (byte) 1;
                高级列表框_列表.置现行选中项(选中索引);
                // The list box goes to the helper wrapped in a parameter. The field is then read
                // back from it, so whatever reference the helper leaves replaces 高级列表框_列表.
                ObjectReferenceParameter<u9ad8u7ea7u5217u8868u6846> parameter =
                        new ObjectReferenceParameter<u9ad8u7ea7u5217u8868u6846>(高级列表框_列表);
                u516cu7528u6a21u5757.高级列表框_置选中项目(
                        parameter,
                        选中索引, -7829368);
                高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) parameter.get();
                列表选中项目(选中索引);

            }
        }

        // The last element is dropped only after the row is deleted. Table and array both shrink
        // from the end, so each Id keeps matching its array index.
        敌人列表 = (String[])
                u516cu7528u6a21u5757.删除数组元素(
                        ArrayVariant.getArrayVariant(敌人列表),
                        u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(敌人列表)) - (byte) 1);

        获取数据();

    }

    /**
     * Pushes the current field values into the controls and rebuilds the behaviour table.
     */
    public void 刷新内容() {
        编辑框_名称.内容(名称);

        按钮_攻击动画.标题(攻击动画);
        按钮_过程动画.标题(过程动画);
        按钮_对方动画.标题(对方动画);
        按钮_掉落宝物.标题(宝物);

        按钮_图标.标题(u516cu7528u6a21u5757.取文件名称3(图标));
        // 图标 is a path relative to 当前工程目录. The button shows only the file name and the picture box
        // loads the full path.
        图片框_图标.图像(u516cu7528u6a21u5757.当前工程目录 + 图标);

        按钮_效果范围.标题(效果范围);

        int 行为数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行为));

        高级表格1.清空表格();
        高级表格1.添加表头(u6587u672cu64cdu4f5c.分割文本("行为,出现条件,概率", ","));

        // Each behaviour entry is split on "-", and its parts fill the 行为, 出现条件 and 概率 columns in
        // order.
        for (int i = 0; i < 行为数量; i = i + (byte) 1) {
            高级表格1.添加一行(
                    u6587u672cu64cdu4f5c.分割文本(行为[i], "-")
                    , -1);
        }
        // After the behaviours, one more row is always appended. Splitting ",添加行为,," on commas
        // gives an empty first cell, then 添加行为, then empty cells.
        高级表格1.添加一行(
                u6587u672cu64cdu4f5c.分割文本(",添加行为,,", ",")
                , -1);

        刷新表格内容(特性数据);

    }

    /**
     * Copies the controls back into the fields, then rewrites every column of the selected enemy's
     * row.
     */
    public void 保存数据() {
        名称 = 编辑框_名称.内容();

        // Each parameter row maps to one field by index: 0 MaxHP, 1 MaxMP, 2 攻击力, 3 物理防御, 4 魔法防御,
        // 5 回避修正, 6 力量, 7 智力, 8 速度, 9 体力, 10 经验, 11 金钱. Reordering the rows changes which value
        // lands in which field.
        MaxHP = ConvHelpers.string2integer(高级列表框_参数.取项目按钮标题(0)); ;
        MaxMP = ConvHelpers.string2integer(高级列表框_参数.取项目按钮标题(1)); ;
        {
            攻击力 = ConvHelpers.string2integer(高级列表框_参数.取项目按钮标题(2)); ;
            物理防御 = ConvHelpers.string2integer(高级列表框_参数.取项目按钮标题(3)); ;
            魔法防御 = ConvHelpers.string2integer(高级列表框_参数.取项目按钮标题(4)); ;
            回避修正 = ConvHelpers.string2integer(高级列表框_参数.取项目按钮标题(5)); ;
        }
        {
            力量 = ConvHelpers.string2integer(高级列表框_参数.取项目按钮标题(6)); ;
            智力 = ConvHelpers.string2integer(高级列表框_参数.取项目按钮标题(7)); ;
            速度 = ConvHelpers.string2integer(高级列表框_参数.取项目按钮标题(8)); ;
            体力 = ConvHelpers.string2integer(高级列表框_参数.取项目按钮标题(9)); ;
        }
        经验 = ConvHelpers.string2integer(高级列表框_参数.取项目按钮标题(10)); ;
        金钱 = ConvHelpers.string2integer(高级列表框_参数.取项目按钮标题(11)); ;

        攻击动画 = 按钮_攻击动画.标题();
        过程动画 = 按钮_过程动画.标题();
        对方动画 = 按钮_对方动画.标题();
        宝物 = 按钮_掉落宝物.标题();

        效果范围 = 按钮_效果范围.标题();

        // Text values have their single quotes doubled so they stay inside the SQL literals
        String ss = "";
        // Each later piece starts with "'," to close the previous literal, and the last value
        // closes its own at the end. A name a'b is written as 名称='a''b'.
        ss = ss + "名称='" + String.valueOf(名称).replace("'", "''");


        ss = ss + "',图像='" + String.valueOf(图标).replace("'", "''");

        ss = ss + "',MaxHP='" + Integer.toString(MaxHP);
        ss = ss + "',MaxMP='" + Integer.toString(MaxMP);


        ss = ss + "',攻击力='" + Integer.toString(攻击力);
        ss = ss + "',力量='" + Integer.toString(力量);
        ss = ss + "',智力='" + Integer.toString(智力);

        ss = ss + "',速度='" + Integer.toString(速度);
        ss = ss + "',体力='" + Integer.toString(体力);

        ss = ss + "',我方动画='" + String.valueOf(攻击动画).replace("'", "''");
        ss = ss + "',过程动画='" + String.valueOf(过程动画).replace("'", "''");
        ss = ss + "',对方动画='" + String.valueOf(对方动画).replace("'", "''");

        ss = ss + "',金钱='" + Integer.toString(金钱);
        ss = ss + "',经验='" + Integer.toString(经验);

        ss = ss + "',对方动画='" + String.valueOf(对方动画).replace("'", "''");

        ss = ss + "',宝物='" + String.valueOf(宝物).replace("'", "''");

        // The stored formats depend on these separators: behaviours joined with "@", 特性 lines with
        // a newline, 状态有效 with commas.
        ss = ss + "',行为='" + String.valueOf(u6570u7ec4u64cdu4f5c.连接数组成员(行为, "@")).replace("'", "''");
        ss = ss + "',物理防御='" + Integer.toString(物理防御);

        ss = ss + "',魔法防御='" + Integer.toString(魔法防御);
        ss = ss + "',回避修正='" + Integer.toString(回避修正);

        ss = ss + "',特性='" + String.valueOf(u6570u7ec4u64cdu4f5c.连接数组成员(特性数据, "\n")).replace("'", "''");

        ss = ss + "',状态有效='" + String.valueOf(u6570u7ec4u64cdu4f5c.连接数组成员(状态有效, ",")).replace("'", "''");

        ss = ss + "',效果范围='" + String.valueOf(效果范围).replace("'", "''") + "'";

        // The row updated is the one whose Id equals 选中索引, the same index as the list position.
        // That index must point at an existing enemy.
        String where = "Id='" + Integer.toString(选中索引);
        u6570u636eu5e93u64cdu4f5c.修改记录(
                "敌人",
                ss
                , (where + "'")
        );

        // The prompt appears before the data is fetched again.
        u5e94u7528u64cdu4f5c.弹出提示("保存成功");
        获取数据();

    }

    public void 按钮_保存$被单击() {
        保存数据();
    }


    // Makes the element's position relative to the parent panel
    public void 自适应面板(
            Variant 元素面板,
            Variant 父面板
    ) {
        // Subtracting the parent's 左边 and 顶边 turns form coordinates into offsets inside the panel.
        // An element at 左边 120 in a panel at 100 ends at 20. Each call shifts again, so an element
        // must go through here only once.
        元素面板.dataMember("左边", 元素面板.dataMember("左边").sub(父面板.dataMember("左边")));
        元素面板.dataMember("顶边", 元素面板.dataMember("顶边").sub(父面板.dataMember("顶边")));
    }

    public void 面板_行为$创建完毕() {
        // Every element is converted while it still holds form coordinates. Only then, below, is
        // it added to 面板_行为.
        自适应面板(
                ObjectVariant.getObjectVariant(图片框_取消1)
                , ObjectVariant.getObjectVariant(面板_行为));
        自适应面板(
                ObjectVariant.getObjectVariant(标签1)
                , ObjectVariant.getObjectVariant(面板_行为));
        自适应面板(
                ObjectVariant.getObjectVariant(标签2)
                , ObjectVariant.getObjectVariant(面板_行为));
        自适应面板(
                ObjectVariant.getObjectVariant(标签3)
                , ObjectVariant.getObjectVariant(面板_行为));
        自适应面板(
                ObjectVariant.getObjectVariant(标签4)
                , ObjectVariant.getObjectVariant(面板_行为));
        自适应面板(
                ObjectVariant.getObjectVariant(标签5)
                , ObjectVariant.getObjectVariant(面板_行为));
        自适应面板(
                ObjectVariant.getObjectVariant(标签6)
                , ObjectVariant.getObjectVariant(面板_行为));
        自适应面板(
                ObjectVariant.getObjectVariant(标签7)
                , ObjectVariant.getObjectVariant(面板_行为));
        自适应面板(
                ObjectVariant.getObjectVariant(选择框1)
                , ObjectVariant.getObjectVariant(面板_行为));
        自适应面板(
                ObjectVariant.getObjectVariant(选择框2)
                , ObjectVariant.getObjectVariant(面板_行为));
        自适应面板(
                ObjectVariant.getObjectVariant(选择框3)
                , ObjectVariant.getObjectVariant(面板_行为));
        自适应面板(
                ObjectVariant.getObjectVariant(选择框4)
                , ObjectVariant.getObjectVariant(面板_行为));
        自适应面板(
                ObjectVariant.getObjectVariant(单选框1)
                , ObjectVariant.getObjectVariant(面板_行为));
        自适应面板(
                ObjectVariant.getObjectVariant(单选框2)
                , ObjectVariant.getObjectVariant(面板_行为));
        自适应面板(
                ObjectVariant.getObjectVariant(编辑框_回合1)
                , ObjectVariant.getObjectVariant(面板_行为));
        自适应面板(
                ObjectVariant.getObjectVariant(编辑框_回合2)
                , ObjectVariant.getObjectVariant(面板_行为));
        自适应面板(
                ObjectVariant.getObjectVariant(编辑框_HP)
                , ObjectVariant.getObjectVariant(面板_行为));
        自适应面板(
                ObjectVariant.getObjectVariant(编辑框_等级)
                , ObjectVariant.getObjectVariant(面板_行为));
        自适应面板(
                ObjectVariant.getObjectVariant(按钮_开关)
                , ObjectVariant.getObjectVariant(面板_行为));
        自适应面板(
                ObjectVariant.getObjectVariant(按钮_基本)
                , ObjectVariant.getObjectVariant(面板_行为));
        自适应面板(
                ObjectVariant.getObjectVariant(按钮_特技)
                , ObjectVariant.getObjectVariant(面板_行为));
        自适应面板(
                ObjectVariant.getObjectVariant(按钮_确定1)
                , ObjectVariant.getObjectVariant(面板_行为));
        自适应面板(
                ObjectVariant.getObjectVariant(标签9)
                , ObjectVariant.getObjectVariant(面板_行为));
        自适应面板(
                ObjectVariant.getObjectVariant(水平滑块条_概率)
                , ObjectVariant.getObjectVariant(面板_行为));
        自适应面板(
                ObjectVariant.getObjectVariant(编辑框2)
                , ObjectVariant.getObjectVariant(面板_行为));

        面板_行为.添加组件((ViewComponent) 图片框_取消1);
        面板_行为.添加组件((ViewComponent) 标签1);
        面板_行为.添加组件((ViewComponent) 标签2);
        面板_行为.添加组件((ViewComponent) 标签3);
        面板_行为.添加组件((ViewComponent) 标签4);
        面板_行为.添加组件((ViewComponent) 标签5);
        面板_行为.添加组件((ViewComponent) 标签6);
        面板_行为.添加组件((ViewComponent) 标签7);
        面板_行为.添加组件((ViewComponent) 选择框1);
        面板_行为.添加组件((ViewComponent) 选择框2);
        面板_行为.添加组件((ViewComponent) 选择框3);
        面板_行为.添加组件((ViewComponent) 选择框4);
        面板_行为.添加组件((ViewComponent) 单选框1);
        面板_行为.添加组件((ViewComponent) 单选框2);
        面板_行为.添加组件((ViewComponent) 编辑框_回合1);
        面板_行为.添加组件((ViewComponent) 编辑框_回合2);
        面板_行为.添加组件((ViewComponent) 编辑框_HP);
        面板_行为.添加组件((ViewComponent) 编辑框_等级);
        面板_行为.添加组件((ViewComponent) 按钮_开关);
        面板_行为.添加组件((ViewComponent) 按钮_基本);
        面板_行为.添加组件((ViewComponent) 按钮_特技);
        面板_行为.添加组件((ViewComponent) 按钮_确定1);
        面板_行为.添加组件((ViewComponent) 标签9);
        面板_行为.添加组件((ViewComponent) 水平滑块条_概率);
        面板_行为.添加组件((ViewComponent) 编辑框2);

        // The panel starts hidden once all its elements are attached.
        面板_行为.可视(false);

    }
}
