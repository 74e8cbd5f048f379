package com.renrelor;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

// 菜单设置窗口
@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {

    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_列表; // 添加组件的列表对话框

    @SimpleDataElement
    public String[] 组件节点组;

    @SimpleDataElement
    public String 输入类型 = ""; // 记录输入内容的类型

    @SimpleDataElement
    public u542fu822au4effQQdialog 启航仿QQdialog1; // 仿QQ对话框

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_属性; // 属性列表框

    @SimpleDataElement
    public String 选中组件参数 = ""; // 选中组件参数 格式：类型:ID:位于

    /**
     * Stays -1 until a menu is chosen; queries built before then match 菜单ID='-1'.
     */
    @SimpleDataElement
    public int 菜单ID = -1; // 当前操作的菜单ID

    @SimpleDataElement
    public String 菜单类型 = ""; // 菜单类型
    // "列表操作"=组件列表对应的菜单
    // "组件"=组件对应的菜单
    // "属性"=属性列表项对应的菜单
    // "属性_对齐方式"等=属性的可选值菜单
    // "菜单"=菜单列表对应的菜单

    @SimpleDataElement
    public String 输入框类型 = ""; // 输入框类型，例如"菜单重命名"

    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1; // 高级菜单

    @SimpleDataElement
    public int 位于面板ID = -1; // 当前所在面板的ID

    /**
     * Kept across menu selections; until something is copied, pasting uses an empty string.
     */
    @SimpleDataElement
    public String 复制内容 = ""; // 复制的属性内容

    /**
     * Dispatches first on 菜单类型, then on the item's 标记; a combination not listed does nothing.
     */
    public void 高级菜单1$菜单被选择(final int ID, final String 标题, final String 标记){
        int compType = 0,compInt = 0,位于 = 0;
        String compID="",p="",s="",temp;
        if (菜单类型.equals("列表操作")){
            if (标记.equals("添加组件")){
                获取添加列表();
                qh高级对话框_列表.弹出对话框();
            } else if (标记.equals("全部锁定")){
                // Applies to the current panel's ID as text; "是" locks and "否" unlocks.
                锁定操作(Integer.toString(位于面板ID),"是");
            } else if (标记.equals("全部解锁")){
                锁定操作(Integer.toString(位于面板ID),"否");
            }
        } else if (菜单类型.equals("组件")){
            // Example: "2:5:0" gives type 2, ID 5 and parent panel 0.
            compType = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数),":",0).getString()); // 组件类型
            compInt = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数),":",1).getString()); // 组件ID
            位于 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数),":",2).getString()); // 组件属于哪个面板
            compID = Integer.toString(compInt); // 组件ID字符型
            // Takes the entry at index compType in the comma list, so the order of 组件表名 must
            // follow the type numbers.
            p = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名),",",compType).getString(); // 通过组件类型获取其对应的表名
            if (标记.equals("删除")){
                // 在执行删除之前，先获取它的优先值
                s = u6570u636eu5e93u64cdu4f5c.数据库查询("select 组件优先级 from "+ p + " where 组件类型='"+ Integer.toString(compType) + "' and 组件ID='"+ compID + "' and 菜单ID='"+ Integer.toString(菜单ID) + "' limit 1","","");
                // Only records whose 位于 equals this panel's ID are deleted here; components inside
                // a child panel are not reached.
                if (IntegerVariant.getIntegerVariant(compType).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) { // 当删除的是面板时，它的子组件应随之删除
                    // 删除当前面板
                    u6570u636eu5e93u64cdu4f5c.删除记录(p, "组件类型='0' and 组件ID='"+ compID + "' and 菜单ID='"+ Integer.toString(菜单ID) +"'");

                    // 删除当前面板包含的组件
                    u6570u636eu5e93u64cdu4f5c.删除记录("菜单_面板", "位于='"+ compID + "'and 菜单ID='"+ Integer.toString(菜单ID) +"'");
                    u6570u636eu5e93u64cdu4f5c.删除记录("菜单_按钮", "位于='"+ compID + "'and 菜单ID='"+ Integer.toString(菜单ID) +"'");
                    u6570u636eu5e93u64cdu4f5c.删除记录("菜单_标签", "位于='"+ compID + "'and 菜单ID='"+ Integer.toString(菜单ID) +"'");
                    u6570u636eu5e93u64cdu4f5c.删除记录("菜单_图片框", "位于='"+ compID + "'and 菜单ID='"+ Integer.toString(菜单ID) +"'");
                    u6570u636eu5e93u64cdu4f5c.删除记录("菜单_高级列表框", "位于='"+ compID + "'and 菜单ID='"+ Integer.toString(菜单ID) +"'");
                    u6570u636eu5e93u64cdu4f5c.删除记录("菜单_进度条", "位于='"+ compID + "'and 菜单ID='"+ Integer.toString(菜单ID) +"'");
                } else { // 删除普通组件
                    u6570u636eu5e93u64cdu4f5c.删除记录(p, "组件类型='"+ Integer.toString(compType) + "' and 组件ID='"+ compID + "' and 菜单ID='"+ Integer.toString(菜单ID) +"'");
                }
                // 所在面板中优先值大于被删除组件的组件，其优先值-1
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_面板","组件优先级=组件优先级-1", "菜单ID='"+ Integer.toString(菜单ID) +"' and 位于='"+ Integer.toString(位于) +"' and 组件优先级>'"+ s +"'");
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_按钮","组件优先级=组件优先级-1", "菜单ID='"+ Integer.toString(菜单ID) +"' and 位于='"+ Integer.toString(位于) +"' and 组件优先级>'"+ s +"'");
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_标签","组件优先级=组件优先级-1", "菜单ID='"+ Integer.toString(菜单ID) +"' and 位于='"+ Integer.toString(位于) +"' and 组件优先级>'"+ s +"'");
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_图片框","组件优先级=组件优先级-1", "菜单ID='"+ Integer.toString(菜单ID) +"' and 位于='"+ Integer.toString(位于) +"' and 组件优先级>'"+ s +"'");
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_高级列表框","组件优先级=组件优先级-1", "菜单ID='"+ Integer.toString(菜单ID) +"' and 位于='"+ Integer.toString(位于) +"' and 组件优先级>'"+ s +"'");
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_进度条","组件优先级=组件优先级-1", "菜单ID='"+ Integer.toString(菜单ID) +"' and 位于='"+ Integer.toString(位于) +"' and 组件优先级>'"+ s +"'");
                // Requires 组件节点组 to hold at least one entry; an empty array throws here.
                选中组件参数 = 组件节点组[0]; // 被删除的组件不再作为选中项，改为组件节点组的第一项
                获取组件列表(IntegerVariant.getIntegerVariant(位于));
                刷新组件(菜单ID);
            } else if (标记.equals("水平居中")){
                // 1.获取所在面板宽度
                s = u6570u636eu5e93u64cdu4f5c.数据库查询("select 宽度 from 菜单_面板 where 组件ID='"+ Integer.toString(位于) + "' and 菜单ID='"+ Integer.toString(菜单ID) + "' limit 1","","");

                // 2.获取当前组件宽度
                temp = u6570u636eu5e93u64cdu4f5c.数据库查询("select 宽度 from "+ p + " where 组件类型='"+ Integer.toString(compType) + "' and 组件ID='"+ compID + "' and 菜单ID='"+ Integer.toString(菜单ID) + "' limit 1","","");

                // 3. 让组件的左边 = 面板宽度/2 - 组件宽度/2，查不到面板宽度时为 50 - 组件宽度/2
                u6570u636eu5e93u64cdu4f5c.修改记录(p,"左边='"+ Float.toString(!s.equals("") ? (float) (u8f6cu6362u64cdu4f5c.到数值(s)/2.0 - u8f6cu6362u64cdu4f5c.到数值(temp)/2.0) : ByteVariant.getByteVariant((byte) 50).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(temp)/2.0)).getSingle()) +"'", "组件类型='"+ Integer.toString(compType) +"' and 组件ID='"+ compID +"' and 菜单ID='"+ Integer.toString(菜单ID) +"'");

                // 4.刷新组件并重新获取属性
                刷新组件(菜单ID);
                // 左边 is stored as Float text. Example: panel width 300 and component width 100
                // give "100.0"; with no panel row, width 100 gives 50 - 50 = "0.0".
                获取属性(选中组件参数);
            } else if (标记.equals("垂直居中")){
                // 1.获取所在面板高度
                s = u6570u636eu5e93u64cdu4f5c.数据库查询("select 高度 from 菜单_面板 where 组件ID='"+ Integer.toString(位于) + "'and 菜单ID='"+ Integer.toString(菜单ID) +"'  limit 1","","");

                // 2.获取当前组件高度
                temp = u6570u636eu5e93u64cdu4f5c.数据库查询("select 高度 from "+ p + " where 组件类型='"+ Integer.toString(compType) + "' and 组件ID='"+ compID + "' and 菜单ID='"+ Integer.toString(菜单ID) + "' limit 1","","");

                // 3. 让组件的顶边 = 面板高度/2 - 组件高度/2，查不到面板高度时为 50 - 组件高度/2
                u6570u636eu5e93u64cdu4f5c.修改记录(p,"顶边='"+ Float.toString(!s.equals("") ? (float) (u8f6cu6362u64cdu4f5c.到数值(s)/2.0 - u8f6cu6362u64cdu4f5c.到数值(temp)/2.0) : ByteVariant.getByteVariant((byte) 50).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(temp)/2.0)).getSingle()) +"'", "组件类型='"+ Integer.toString(compType) +"' and 组件ID='"+ compID +"' and 菜单ID='"+ Integer.toString(菜单ID) +"'");

                // 4.刷新组件并重新获取属性
                刷新组件(菜单ID);
                // Same rule for 顶边: panel height 200 and component height 40 give "80.0".
                获取属性(选中组件参数);
            } else if (标记.equals("复制粘贴")){
                // table_info returns one row per column, in the same order as select *, which the
                // value loop relies on.
                String ss = "PRAGMA table_info(" + p; //记录表头字段名称
                ss = u6570u636eu5e93u64cdu4f5c.数据库查询(ss+ ")", "<列>", "<行>"); // 获取表的表头字段
                //获取当前表对应ID的所有字段及值
                String dataList = "select * from "+ p + " where 组件ID='"+ compID + "' and 菜单ID='"+ Integer.toString(菜单ID) +"'  limit 1";
                // Only the first matching record is read, with its fields joined by <列>.
                dataList = u6570u636eu5e93u64cdu4f5c.数据库查询(dataList,"<列>",""); // 获取组件各项值
                // 根据位于，获取此面板内拥有的最大优先级
                String num = "select max(组件优先级) from ( select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_面板 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_图片框 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_按钮 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_标签 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_高级列表框 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_进度条 ) where  菜单ID='"+ Integer.toString(菜单ID) + "' and 位于='"+ Integer.toString(位于);
                // This is the highest priority among all siblings across the six component tables.
                // The copy gets this plus one, so it lands on top.
                String e = u6570u636eu5e93u64cdu4f5c.数据库查询(num+ "'","","");
                String[] s_arr = u6587u672cu64cdu4f5c.分割文本(dataList,"<列>"); // 转换数组
                // Position 7 of the source row is taken as the name; an empty result gives an
                // empty name.
                String name = !dataList.equals("") ? s_arr[7] : ""; // 组件名称
                String[][] ssAddlist = (String[][])(u516cu7528u6a21u5757.分割文本2(ss,"<列>","<行>").getArray()); // 表头字段二维数组
                // The number of inserted values equals the number of fields in the source row, so
                // it must match the column count of p.
                int p_len = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(s_arr));
                int cid = 获取剩余ID(compType);
                String m = 判断重复名称(name,compType); // m = 复制粘贴的组件不重复的名称
                String values = ""; // 要插入的字段值
                // Value positions are fixed. Position 0 is null instead of the source Id, 2 is the
                // new component ID, 3 is one above the panel's top priority, and 7 is the
                // deduplicated name. Every other column is copied, so each component table must
                // keep these columns at these positions.
                for (int i = 0; i < p_len; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
                        values = "null";
                    } else if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 2)) == 0){
                        values += ",'" + Integer.toString(cid) + "'";
                    } else if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 3)) == 0){
                        // Example: e = "4" writes '5'.
                        values += ",'" + IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(e)).add(ByteVariant.getByteVariant((byte) 1)).getString() + "'";
                    } else if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 7)) == 0){
                        values += ",'" + 转义文本(m) + "'";
                    } else {
                        values += ",'" + 转义文本(s_arr[i]) + "'";
                    }
                }
                u6570u636eu5e93u64cdu4f5c.插入记录(p, values);
                // 将粘贴的组件位置置零
                u6570u636eu5e93u64cdu4f5c.修改记录(p,"左边='0',顶边='0'", "组件ID='"+ Integer.toString(cid) +"' and 菜单ID='"+ Integer.toString(菜单ID) +"'");
                刷新组件(菜单ID);
                // The selection still points at the source component, so its properties are shown
                // again.
                获取属性(选中组件参数);
                获取组件列表(IntegerVariant.getIntegerVariant(位于));
                u5e94u7528u64cdu4f5c.弹出提示("复制粘贴成功");
                return;
            } else if (标记.equals("锁定")){
                u6570u636eu5e93u64cdu4f5c.修改记录(p,"是否锁定='是'", "组件ID='"+ Integer.toString(compInt) +"' and 菜单ID='"+ Integer.toString(菜单ID) +"'");
                获取属性(选中组件参数);
                获取组件列表(IntegerVariant.getIntegerVariant(位于)); // 刷新列表
                u5e94u7528u64cdu4f5c.弹出提示("锁定组件");
            } else if (标记.equals("解锁")){
                u6570u636eu5e93u64cdu4f5c.修改记录(p,"是否锁定='否'", "组件ID='"+ Integer.toString(compInt) +"' and 菜单ID='"+ Integer.toString(菜单ID) +"'");
                获取属性(选中组件参数);
                获取组件列表(IntegerVariant.getIntegerVariant(位于)); // 刷新列表
                u5e94u7528u64cdu4f5c.弹出提示("解锁");
            } else if (标记.equals("到顶层")){
                // 获取所在面板中最大的优先值
                String num = "select max(组件优先级) from (  select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_面板 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_图片框 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_按钮 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_标签 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_高级列表框 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_进度条 ) where  菜单ID='"+ Integer.toString(菜单ID) + "' and 位于='"+ Integer.toString(位于);
                // Read the maximum before the shift below. Example: siblings at 1, 2, 3 with the
                // first one selected give e = 3; all drop to 0, 1, 2, then the selected one is set
                // to 3, so the others keep their order beneath it.
                String e = u6570u636eu5e93u64cdu4f5c.数据库查询(num+ "'","","");

                // 所在面板中的组件优先级统一-1，选中组件取最大优先值
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_面板","组件优先级=组件优先级-1", "菜单ID='"+ Integer.toString(菜单ID) +"' and 位于='"+ Integer.toString(位于) +"'");
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_按钮","组件优先级=组件优先级-1", "菜单ID='"+ Integer.toString(菜单ID) +"' and 位于='"+ Integer.toString(位于) +"'");
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_标签","组件优先级=组件优先级-1", "菜单ID='"+ Integer.toString(菜单ID) +"' and 位于='"+ Integer.toString(位于) +"'");
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_图片框","组件优先级=组件优先级-1", "菜单ID='"+ Integer.toString(菜单ID) +"' and 位于='"+ Integer.toString(位于) +"'");
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_高级列表框","组件优先级=组件优先级-1", "菜单ID='"+ Integer.toString(菜单ID) +"' and 位于='"+ Integer.toString(位于) +"'");
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_进度条","组件优先级=组件优先级-1", "菜单ID='"+ Integer.toString(菜单ID) +"' and 位于='"+ Integer.toString(位于) +"'");
                u6570u636eu5e93u64cdu4f5c.修改记录(p,"组件优先级='"+ e +"'", "组件ID='"+ Integer.toString(compInt) +"' and 菜单ID='"+ Integer.toString(菜单ID) +"'");
                u5e94u7528u64cdu4f5c.弹出提示("到顶层");
                刷新组件优先级(菜单ID);
                获取组件列表(IntegerVariant.getIntegerVariant(位于));
            } else if (标记.equals("到底层")){
                // 获取所在面板中最小的优先值
                String num = "select min(组件优先级) from ( select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_面板 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_图片框 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_按钮 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_标签 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_高级列表框 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_进度条 ) where  菜单ID='"+ Integer.toString(菜单ID) + "' and 位于='"+ Integer.toString(位于);
                // Read the minimum before the shift below. Example: siblings at 1, 2, 3 with the
                // last one selected give e = 1; all rise to 2, 3, 4, then the selected one is set
                // to 1.
                String e = u6570u636eu5e93u64cdu4f5c.数据库查询(num+ "'","","");

                // 所在面板中的组件优先级统一+1，选中组件取最小优先值
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_面板","组件优先级=组件优先级+1", "菜单ID='"+ Integer.toString(菜单ID) +"' and 位于='"+ Integer.toString(位于) +"'");
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_按钮","组件优先级=组件优先级+1", "菜单ID='"+ Integer.toString(菜单ID) +"' and 位于='"+ Integer.toString(位于) +"'");
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_标签","组件优先级=组件优先级+1", "菜单ID='"+ Integer.toString(菜单ID) +"' and 位于='"+ Integer.toString(位于) +"'");
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_图片框","组件优先级=组件优先级+1", "菜单ID='"+ Integer.toString(菜单ID) +"' and 位于='"+ Integer.toString(位于) +"'");
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_高级列表框","组件优先级=组件优先级+1", "菜单ID='"+ Integer.toString(菜单ID) +"' and 位于='"+ Integer.toString(位于) +"'");
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_进度条","组件优先级=组件优先级+1", "菜单ID='"+ Integer.toString(菜单ID) +"' and 位于='"+ Integer.toString(位于) +"'");
                u6570u636eu5e93u64cdu4f5c.修改记录(p,"组件优先级='"+ e +"'", "组件ID='"+ Integer.toString(compInt) +"' and 菜单ID='"+ Integer.toString(菜单ID) +"'");
                u5e94u7528u64cdu4f5c.弹出提示("到底层");
                刷新组件优先级(菜单ID);
                获取组件列表(IntegerVariant.getIntegerVariant(位于));
            }
        } else if (菜单类型.equals("属性")){
            // 菜单项标记为属性列表项的索引
            int propIndex = u8f6cu6362u64cdu4f5c.到整数(高级菜单1.取菜单项标记(ID));
            if (标记.equals("清空数据")){
                // Only "内容" is written straight to the table and the list item; any other input
                // type goes through 确定属性.
                if (输入类型.equals("内容")){
                    // 更新属性列表项的内容
                    compID = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数),":",1).getString(); // 组件ID
                    compType = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数),":",0).getString()); // 组件类型
                    p = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名),",",compType).getString(); // 通过类型找到它对应的表名
                    String contentType = ""; // 要清空的字段
                    // The column name is 输入类型 itself, which gives "内容=''" here.
                    contentType += 输入类型;
                    contentType += "=''";
                    u6570u636eu5e93u64cdu4f5c.修改记录(p,contentType, "组件类型='"+ Integer.toString(compType) +"' and 组件ID='"+ compID +"' and 菜单ID='"+ Integer.toString(菜单ID) +"'");
                    高级列表框_属性.置项目按钮标题(propIndex,""); // 改变列表项内容
                    刷新组件(菜单ID); // 刷新加载组件
                } else {
                    // 插入空数据
                    确定属性(StringVariant.getStringVariant(""));
                }
            } else if (标记.equals("复制内容")){
                // 根据选中属性索引，复制列表项内容
                复制内容 = 高级列表框_属性.取项目按钮标题(propIndex);
                u5e94u7528u64cdu4f5c.弹出提示("属性内容复制成功");
            } else if (标记.equals("粘贴内容")){
                if (输入类型.equals("内容")){
                    // 根据选中属性索引，粘贴列表项内容
                    compID = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数),":",1).getString(); // 组件ID
                    compType = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数),":",0).getString()); // 组件类型
                    p = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名),",",compType).getString();
                    // 首先，更新属性列表项的内容
                    u6570u636eu5e93u64cdu4f5c.修改记录(p, 输入类型+ "='"+ 转义文本(复制内容) +"'", "组件类型='"+ Integer.toString(compType) +"' and 组件ID='"+ compID +"' and 菜单ID='"+ Integer.toString(菜单ID) +"'");
                    高级列表框_属性.置项目按钮标题(propIndex,复制内容); // 改变列表项内容
                    刷新组件(菜单ID); // 刷新加载组件
                } else {
                    确定属性(StringVariant.getStringVariant(复制内容));
                }
                u5e94u7528u64cdu4f5c.弹出提示("粘贴成功");
            }
        } else if (菜单类型.equals("属性_对齐方式")) {
            // 选中的菜单项标记即为属性的新值
            确定属性(StringVariant.getStringVariant(标记));
        } else if (菜单类型.equals("属性_显示方式")) {
            // All five 属性_ menu types pass the chosen tag unchanged as the new value.
            确定属性(StringVariant.getStringVariant(标记));
        } else if (菜单类型.equals("属性_是否可视")) {
            确定属性(StringVariant.getStringVariant(标记));
        } else if (菜单类型.equals("属性_是否按下")) {
            确定属性(StringVariant.getStringVariant(标记));
        } else if (菜单类型.equals("属性_是否阴影")) {
            确定属性(StringVariant.getStringVariant(标记));
        } else if (菜单类型.equals("菜单")) {
            // In this branch compID holds the menu ID taken from the item's tag, not a component
            // ID.
            compID = 高级菜单1.取菜单项标记(ID);
            if (标记.equals("删除菜单")){
                // 首先，删除类型表中的当前id值
                u6570u636eu5e93u64cdu4f5c.删除记录("菜单类型","Id='"+ compID +"'");
                // 然后，删除各组件表中属于该菜单的记录
                u6570u636eu5e93u64cdu4f5c.删除记录("菜单_面板","菜单ID='"+ compID +"'");
                u6570u636eu5e93u64cdu4f5c.删除记录("菜单_按钮","菜单ID='"+ compID +"'");
                u6570u636eu5e93u64cdu4f5c.删除记录("菜单_标签","菜单ID='"+ compID +"'");
                u6570u636eu5e93u64cdu4f5c.删除记录("菜单_图片框","菜单ID='"+ compID +"'");
                u6570u636eu5e93u64cdu4f5c.删除记录("菜单_高级列表框","菜单ID='"+ compID +"'");
                u6570u636eu5e93u64cdu4f5c.删除记录("菜单_进度条","菜单ID='"+ compID +"'");
                清空组件();
                刷新菜单列表();
                u5e94u7528u64cdu4f5c.弹出提示("删除成功");
            } else if (标记.equals("重命名")){
                // Set before the dialog opens, so this input can be told apart from other inputs
                // as a rename.
                输入框类型 = "菜单重命名";
                启航仿QQdialog1.输入框2("请输入修改的名称", compID, "请输入修改的名称", "确定", "取消", true, true);
            }
        }
    }

    // 将文本中的单引号转为SQL字符串字面量中的两个单引号
    private static String 转义文本(String value) {
        // Null stays null; "it's" becomes "it''s".
        return value == null ? null : value.replace("'", "''");
    }
}
