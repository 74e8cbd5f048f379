/*
 * Drives a menu screen whose controls are stored in database tables named 菜单_<type>. Operation
 * strings update a table row and, when the row belongs to the shown menu (菜单ID), apply its
 * properties to the live control. 选中组件效果 marks the selected control with the 图片框_手势 image: it
 * moves the image into that control's panel, places it on the control's left edge and scrolls the
 * panel to keep it visible, while the timer handler wiggles it. 返回操作 runs <br>-joined scripts;
 * 获取返回操作 takes them from the front of 返回操作组. Each control type keeps an ID array and a control
 * array that must stay index-aligned.
 */
package com.renrelor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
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
public class u7a97u53e3_u83dcu5355u8c03u8bd5 extends u7a97u53e3Impl {

    /**
     * 操作执行器 调用控件进行操作
     */
    public void 事件_组件操作(String date) {
        Variant currentComponent = UninitializedVariant.getUninitializedVariant();
        String i_date = "";
        // The brackets give the value an end marker ")]", so callers pass the body without them;
        // 返回操作 strips them before calling here.
        date = "[" + date  + "]";
        // The markers split input such as 菜单(1).按钮(2).文本=(hi) into menu 1, type 按钮, name 2, column
        // 文本 and value hi.
        String i_menu = u6587u672cu64cdu4f5c.取指定文本2(date,"菜单(",").");
        String i_componentType = u6587u672cu64cdu4f5c.取指定文本2(date,").","(");
        String i_componentName = u6587u672cu64cdu4f5c.取指定文本2(date,
                i_componentType + "(",").");
        String i_method = u6587u672cu64cdu4f5c.取指定文本2(date, i_componentName + ").", "=(");
        String value = u6587u672cu64cdu4f5c.取指定文本2(date,"=(",")]");
        // Selects the named column for this control in table 菜单_<type>; both IDs come from 取ID
        // applied to the extracted names.
        i_date += "select " + i_method +" from " + ("菜单_" + i_componentType + " where 组件ID='")
                + Integer.toString(u516cu7528u6a21u5757.取ID(i_componentName)) + "' and 菜单ID='" + Integer.toString(u516cu7528u6a21u5757.取ID(i_menu)) + "' limit 1";
        i_date = u6570u636eu5e93u64cdu4f5c.数据库查询(i_date,"","");
        int idx;
        String query = "";
        u9762u677fImpl panel;
        // Builds the assignment column='value' for 修改记录, whose where clause matches both the
        // control ID and the menu ID.
        i_date = i_method +"='";i_date +=value;i_date += "'";
        query = "组件ID='" + Integer.toString(u516cu7528u6a21u5757.取ID(i_componentName));
        u6570u636eu5e93u64cdu4f5c.修改记录("菜单_" + i_componentType, i_date, query + "' and 菜单ID='" + Integer.toString(u516cu7528u6a21u5757.取ID(i_menu)) + "'");
        i_date = "select * from " + "菜单_" + i_componentType + (" where 组件ID='" + Integer.toString(u516cu7528u6a21u5757.取ID(i_componentName)) + "' and 菜单ID='" + Integer.toString(u516cu7528u6a21u5757.取ID(i_menu)) + "'");
        // Re-reads the whole updated row, columns joined by <列> and rows by <行>; the 刷新组件属性
        // methods receive this text.
        i_date = u6570u636eu5e93u64cdu4f5c.数据库查询(i_date,"<列>","<行>");
        // Only rows of the menu on screen are applied to live controls; for any other menu only
        // the table changes.
        if (u516cu7528u6a21u5757.取ID(i_menu) == 菜单ID) {
            switch (i_componentType) {
                case "面板":
                    // The index found in the ID array is used on the control array, so the two
                    // arrays must keep the same order.
                    idx = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取ID(i_componentName)));
                    currentComponent = ObjectVariant.getObjectVariant(组件_面板[idx]);

                    刷新组件属性_面板(i_date);//刷新组件属性
                    break;
                case "按钮":
                    idx = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取ID(i_componentName)));
                    currentComponent = ObjectVariant.getObjectVariant(组件_按钮[idx]);

                    刷新组件属性_按钮(i_date);
                    break;
                case "标签":
                    idx = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取ID(i_componentName)));
                    currentComponent = ObjectVariant.getObjectVariant(组件_标签[idx]);

                    刷新组件属性_标签(i_date);

                    break;
                case "图片框":
                    idx = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取ID(i_componentName)));
                    currentComponent = ObjectVariant.getObjectVariant(组件_图片框[idx]);

                    刷新组件属性_图片框(i_date);

                    break;
                case "高级列表框":
                    idx = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取ID(i_componentName)));
                    currentComponent = ObjectVariant.getObjectVariant(组件_高级列表框[idx]);
                    刷新组件属性_高级列表框(i_date);

                    break;
                case "进度条":
                    idx = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_进度条), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取ID(i_componentName)));
                    currentComponent = ObjectVariant.getObjectVariant(组件_进度条[idx]);
                    刷新组件属性_进度条(i_date);

                    break;
                default:
                    panel = new u9762u677fImpl(this);
                    Objects.initializeProperties(panel);
                    currentComponent = ObjectVariant.getObjectVariant(panel);
                    break;
            }
        }
        // Runs whether or not the menu matched, so the event chain continues either way.
        执行下一事件();
    }

    /**
     * Parallel to 组件_进度条: the control at index i has the ID at index i.
     */
    public @SimpleDataElement int[] 组件ID_进度条;
    public @SimpleDataElement u8fdbu5ea6u6761[] 组件_进度条;
    /**
     * 图片框手势的动作效果
     */
    public @SimpleDataElement int 手指动态计次;

    /**
     * Ticks with 手指动态计次 at 0–4 move the image right by 取绝对像素2(2), 5–9 move it back left, and 10
     * only resets the count, so each 11-tick cycle ends where it started.
     */
    public void 时钟_动图$周期事件() {
        //刷新手指动画
        if (手指动态计次 < 5) {
            图片框_手势.移动(图片框_手势.左边() + u516cu7528u6a21u5757.取绝对像素2(2), 图片框_手势.顶边(), 图片框_手势.宽度(), 图片框_手势.高度());
            手指动态计次 += 1;
        } else if (手指动态计次 < 10) {
            图片框_手势.移动(图片框_手势.左边() - u516cu7528u6a21u5757.取绝对像素2(2), 图片框_手势.顶边(), 图片框_手势.宽度(), 图片框_手势.高度());
            手指动态计次 += 1;
        } else {
            手指动态计次 = 0;
        }
    }

    /**
     * 组件类型:0=面板、1=按钮、2=标签、3=图片框、4=高级列表框、5=进度条
     */
    public void 选中组件效果(String components) {
        // components has the form type:id:direction, e.g. "1:7:0" selects the 按钮 with ID 7; the
        // type goes to an integer and back to text before it is compared with "0"…"5".
        int id = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(components), ":", 1).getString());
        String 类型 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(components), ":", 0).getString()));
        String 手指方向 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(components), ":", 2).getString()));
        Variant k = UninitializedVariant.getUninitializedVariant();


        String table = null;
        // An empty string hides the gesture image instead of selecting anything.
        if (!components.equals("")) {
            // Remembers the last selection string.
            选中组件参数 = components;
            int idx;
            // Integer.toString((byte) 0) is "0". Each branch focuses the control and sets the
            // table name used by the queries below.
            if (类型.equals(Integer.toString((byte) 0))) {
                idx = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(id));
                k = ObjectVariant.getObjectVariant(组件_面板[idx]);//组件指针
                table = "菜单_面板";
                组件_面板[idx].获取焦点();
            } else if (类型.equals(Integer.toString((byte) 1))) {
                idx = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮), IntegerVariant.getIntegerVariant(id));
                k = ObjectVariant.getObjectVariant(组件_按钮[idx]);//组件指针
                table = "菜单_按钮";
                组件_按钮[idx].获取焦点();
            } else if (类型.equals(Integer.toString((byte) 2))) {
                idx = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签), IntegerVariant.getIntegerVariant(id));
                k = ObjectVariant.getObjectVariant(组件_标签[idx]);//组件指针
                table = "菜单_标签";
                组件_标签[idx].获取焦点();
            } else if (类型.equals(Integer.toString((byte) 3))) {
                idx = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框), IntegerVariant.getIntegerVariant(id));
                k = ObjectVariant.getObjectVariant(组件_图片框[idx]);//组件指针
                table = "菜单_图片框";
                组件_图片框[idx].获取焦点();

            } else if (类型.equals(Integer.toString((byte) 4))) {
                idx = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框), IntegerVariant.getIntegerVariant(id));

                k = ObjectVariant.getObjectVariant(组件_高级列表框[idx]);//组件指针
                table = "菜单_高级列表框";
                组件_高级列表框[idx].获取焦点();

            } else if (类型.equals(Integer.toString((byte) 5))) {
                idx = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_进度条), IntegerVariant.getIntegerVariant(id));
                k = ObjectVariant.getObjectVariant(组件_进度条[idx]);//组件指针
                table = "菜单_进度条";
                组件_进度条[idx].获取焦点();

            } else {
                // An unknown type gives k a new unattached panel and an empty table name.
                u9762u677fImpl panel = new u9762u677fImpl(this);
                Objects.initializeProperties(panel);
                k = ObjectVariant.getObjectVariant(panel);
                table = "";
                idx = 0;
            }

            int top = 0;
            int left = 0;

            // 位于 is matched below against 组件ID_面板, so it names the panel that holds the control.
            String sql = "select 位于 from " + table + " where 组件类型='" + 类型 + "' and 组件ID='" + Integer.toString(id) + "' and 菜单ID='" + Integer.toString(菜单ID) + "' limit 1";
            String 位于序列 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "");

            sql = "select 菜单ID from " + table + " where 组件类型='" + 类型 + "' and 组件ID='" + Integer.toString(id) + "' and 菜单ID='" + Integer.toString(菜单ID) + "' limit 1";
            // The query already filters on the current 菜单ID, so the value read back differs from
            // it only when no row matched.
            String 当前菜单ID = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "");


            int idx_panel = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), StringVariant.getStringVariant(位于序列));
            // Destroying and re-adding the image makes it a child of the panel that holds the
            // control.
            if (idx_panel >= 0) {
                图片框_手势.销毁();
                组件_面板[idx_panel].添加组件((ViewComponent) 图片框_手势);
            }


            // Position is read by data member name so one path serves every control type.
            top = k.dataMember("顶边").getInteger();
            left = k.dataMember("左边").getInteger();

            // No matching row for this menu hides the image; otherwise it is shown above the
            // panel's other children.
            if (u8f6cu6362u64cdu4f5c.到整数(当前菜单ID) != 菜单ID) {
                图片框_手势.可视(false);
            } else {
                图片框_手势.可视(true);
                图片框_手势.到顶层();
            }

            // For a 高级列表框 the image points at the current item, 索引_高级列表框[idx], rather than the
            // whole control.
            if (StringVariant.getStringVariant(类型).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {// 高级列表框：指向当前项目
                // Centres the image on the item's left edge: control left 100, image width 40 and
                // item left 10 give 100-20+10=90.
                图片框_手势.左边(IntegerVariant.getIntegerVariant(left).sub(DoubleVariant.getDoubleVariant(图片框_手势.宽度() / 2.0))
                        .add(IntegerVariant.getIntegerVariant(组件_高级列表框[idx].取项目左边(索引_高级列表框[idx]))).getInteger());

                图片框_手势.顶边(top + 组件_高级列表框[idx].取项目顶边(索引_高级列表框[idx]));
                图片框_手势.高度(组件_高级列表框[idx].取项目高度());
                // The list's 标记传入变量 names a 变量设置 row whose 状态 receives column 5 of the current
                // item.
                sql = "select 标记传入变量 from 菜单_高级列表框 where 组件ID='" + Integer.toString(id) + "' and 菜单ID='" + Integer.toString(菜单ID) + "' limit 1";
                String 标记传入变量 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "");

                sql = "状态='" + 组件_高级列表框[idx].取项目内容(索引_高级列表框[idx], 5) + "'";
                u6570u636eu5e93u64cdu4f5c.修改记录("变量设置", sql, "Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(标记传入变量)) + "'");
            } else {
                // For other types the image's centre sits on the control's left edge and its
                // height matches the control.
                图片框_手势.左边(IntegerVariant.getIntegerVariant(left).sub(DoubleVariant.getDoubleVariant(图片框_手势.宽度() / 2.0)).getInteger());
                图片框_手势.高度(k.dataMember("高度").getInteger());
                图片框_手势.顶边(top);
            }
            // Scroll offset that puts the image's bottom on the panel's bottom edge. These lines
            // index 组件_面板 with idx_panel, so 位于 must name a known panel.
            int 滚动 = 图片框_手势.顶边() - 组件_面板[idx_panel].高度() + 图片框_手势.高度();//顶边+高度-面板高度
            int 偏移顶边 = 图片框_手势.顶边();
            int 面板高度 = 组件_面板[idx_panel].高度();
            int 偏移高度 = 图片框_手势.高度();
            // Panel height 300, saved scroll 0, image top 320 and height 40: the bottom, 360, is
            // at least 300, so the panel scrolls to 60. An image top at or above the saved scroll
            // scrolls to that top instead. The position is saved because the next selection
            // compares against it.
            if (图片框_手势.顶边() + 图片框_手势.高度() >= 组件_面板[idx_panel].高度() + 滚动位置_面板[idx_panel]) {
                组件_面板[idx_panel].滚动(滚动);
                滚动位置_面板[idx_panel] = 滚动;
            } else if (图片框_手势.顶边() <= 滚动位置_面板[idx_panel]) {
                组件_面板[idx_panel].滚动(图片框_手势.顶边());
                滚动位置_面板[idx_panel] = 图片框_手势.顶边();
            }
            // Runs the control's stored 选中操作 for the current menu.
            sql = "select 选中操作 from " + table + " where 组件ID='" + Integer.toString(id) + "' and 菜单ID='" + Integer.toString(菜单ID) + "' limit 1";
            选中操作(u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", ""));
        } else {
            图片框_手势.可视(false);
        }


    }

    /**
     * 设置可操作组件，属于当前菜单时刷新
     */
    public void 事件_可操作组件(String operationComponent) {
        // Stored even when the menu is not on screen.
        可操作组件 = operationComponent;
        // For "菜单(3).面板()" this yields 3; only the shown menu refreshes its operable controls.
        String i_menu = u6587u672cu64cdu4f5c.取指定文本2(operationComponent,"菜单(",")");
        if (菜单ID == u516cu7528u6a21u5757.取ID(i_menu)) {
            刷新可操作组件();
        }
        执行下一事件();
    }

    /**
     * 取出缓存中的第一条返回操作并执行；无缓存时退回战斗操作或关闭游戏菜单
     */
    public void 获取返回操作() {

        // 返回操作组 works as a queue whose front is index 0.
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(返回操作组)) > 0) {
            String[] ops = 返回操作组;
            String op = ops[0];
            // The entry is removed before it runs, so it is consumed even if running it leads to
            // another pop.
            返回操作组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(ops), 0);
            返回操作(op);
        } else {
            // Empty queue: the battle menu hands control back to 战斗窗口, any other menu closes the
            // game menu.
            if (菜单ID == u516cu7528u6a21u5757.取ID(战斗菜单)) {
                战斗窗口.退回操作();
            } else {
                u516cu7528u6a21u5757.运行窗口.关闭游戏菜单();
            }
        }
    }

    public void 清空操作缓存() {
        // Leaves an empty queue, so the next 获取返回操作 takes the fallback branch.
        返回操作组 = new String[0];
        执行下一事件();
    }

    /**
     * 按<br>分割后逐条执行返回操作或组件操作
     */
    public void 返回操作(String op) {
        // A script looks like <组件操作>[菜单(1).按钮(2).文本=(a)]<br><返回操作>菜单(1).操作组件(…).组件(1:2:0); parts
        // run in order.
        String[] ops = u6587u672cu64cdu4f5c.分割文本(op, "<br>");//拆分
        int 操作数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ops));
        // Adds one through variant arithmetic, i.e. i+1.
        for (int i = 0; i < 操作数; i = (IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1))).getInteger()) {
            String cmd = u6587u672cu64cdu4f5c.取指定文本2(ops[i], "<", ">");
            if (cmd.equals("返回操作")) {//<> 分割标记
                //运行指定操作
                String menu = u6587u672cu64cdu4f5c.取指定文本2(op, "菜单(", ")");
                // The 返回操作 fields are read from op: the operable-component list and the
                // type:id:direction selection for 选中组件效果.
                String comps = u6587u672cu64cdu4f5c.取指定文本2(op, "操作组件(", ").组件");
                String comp = u6587u672cu64cdu4f5c.取指定文本2(op, ".组件(", ")");
                可操作组件 = comps;
                if (菜单ID != u516cu7528u6a21u5757.取ID(menu)) {
                    // The assignment runs before 刷新组件, so 菜单ID already holds the new menu during
                    // the refresh and the selection after it.
                    刷新组件(菜单ID = u516cu7528u6a21u5757.取ID(menu));
                }
                选中组件效果(comp);
            } else if (cmd.equals("组件操作")) {
                // Passes the text between the brackets; 事件_组件操作 adds them back.
                事件_组件操作(u6587u672cu64cdu4f5c.取指定文本2(ops[i], "[", "]"));
            }
        }
    }

    /**
     * Steps back one level through the return queue, then continues the event chain.
     */
    public void 菜单上一项() {
        获取返回操作();
        执行下一事件();
    }

    /**
     * Reparented into the selected control's panel by 选中组件效果 and moved by the timer handler.
     */
    public @SimpleDataElement u56feu7247u6846 图片框_手势;
    public @SimpleDataElement int[] 组件ID_面板;
    /**
     * Last scroll offset set for each panel, index-aligned with 组件_面板; read back on the next
     * selection.
     */
    public @SimpleDataElement int[] 滚动位置_面板;
    public @SimpleDataElement u5782u76f4u6edau52a8u6846[] 组件_面板;
    public @SimpleDataElement int[] 组件ID_按钮;
    public @SimpleDataElement u6309u94ae[] 组件_按钮;
    /**
     * Compared by 取ID with 菜单ID to decide whether going back hands control to 战斗窗口.
     */
    public @SimpleDataElement String 战斗菜单 = "";
    public @SimpleDataElement String 选中组件参数 = "";
    /**
     * Pending return scripts, taken from index 0 by 获取返回操作 and emptied by 清空操作缓存.
     */
    public @SimpleDataElement String[] 返回操作组;
    public @SimpleDataElement u56feu7247u6846[] 组件_图片框;
    public @SimpleDataElement int[] 组件ID_图片框;
    public @SimpleDataElement u542fu822a_u5babu683cu56feu7247u5217u8868u6846[] 组件_高级列表框;
    public @SimpleDataElement int[] 组件ID_高级列表框;
    public @SimpleDataElement u7a97u53e3_u6218u6597 战斗窗口;
    /**
     * Current item index for each 高级列表框, index-aligned with 组件_高级列表框.
     */
    public @SimpleDataElement int[] 索引_高级列表框;

    public @SimpleDataElement u6807u7b7e[] 组件_标签;
    public @SimpleDataElement int[] 组件ID_标签;
    /**
     * ID of the menu on screen; -1 until a menu is set.
     */
    public @SimpleDataElement int 菜单ID = -1;
    /**
     * Operable-component description in the 菜单(…).面板(…) form read by 事件_可操作组件.
     */
    public @SimpleDataElement String 可操作组件 = "菜单().面板()";

}
