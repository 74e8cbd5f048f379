/*
 * Looks up, in a menu layout stored across six database tables, the nearest pressable component
 * lying above, left of, below or right of a given component. One method builds a SQL query from
 * the component's position and size, limited to the current 菜单ID field and the same 位于 value. It
 * passes the query to u6570u636eu5e93u64cdu4f5c.数据库查询 and returns that helper's joined result
 * unchanged.
 */
package com.renrelor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

/**
 * Extends u7a97u53e3Impl and adds only the lookup below; the one piece of shared state is 菜单ID,
 * which every query uses as a filter.
 */
@SimpleObject
public class u7a97u53e3_u83dcu5355u8c03u8bd5 extends u7a97u53e3Impl {

    /**
     * Set this before calling 获取查询数据; while it keeps the default -1, the queries compare 菜单ID with
     * the text '-1' and match only rows stored with that value.
     */
    @SimpleDataElement
    public int 菜单ID = -1;

    /**
     * _类型 picks the direction: 1 above, 2 left, 3 below, 4 right. Any other value skips every
     * branch. Width and height are read only by the span tests, and each query yields at most one
     * row, chosen by the smallest distance along the search axis.
     */
    public String 获取查询数据(int _类型, String _组件左边, String _组件顶边, String _组件宽度, String _组件高度, String _位于) {
        String 返回值 = "";//存放返回值
        // A null _位于 becomes the text "null" through String.valueOf, so such a call matches only
        // rows whose 位于 holds that text.
        String 位于条件 = String.valueOf(_位于).replace("'", "''");//单引号转义后再拼进SQL
        // Rebinding the parameter makes every later use the normalized form, so "10" becomes
        // "10.0"; width and height stay raw text and are converted each time they are added.
        _组件左边 = Double.toString(u8f6cu6362u64cdu4f5c.到数值(_组件左边));//坐标按数值拼进SQL
        _组件顶边 = Double.toString(u8f6cu6362u64cdu4f5c.到数值(_组件顶边));
        if (_类型 == 1) {//上方可能有组件
            // A candidate counts as horizontally in line when any of four tests holds. With left
            // 10 and width 20 the span is 10.0 to 30.0. A candidate at left 15, width 40 passes
            // because its left edge lies inside the span. One at left 0, width 12 passes because
            // its right edge lies inside. One at left 0, width 50 passes because it covers edge
            // 10.0. One at left 35 fails all four tests.
            String 模块1 = "(左边>=" + _组件左边 + " and 左边<=" +
                    Double.toString(u8f6cu6362u64cdu4f5c.到数值(_组件左边) + u8f6cu6362u64cdu4f5c.到数值(_组件宽度)) +//组件主体所在范围
                    ") or (左边+宽度>=" + _组件左边 + " and 左边+宽度<=" +
                    Double.toString(u8f6cu6362u64cdu4f5c.到数值(_组件左边) + u8f6cu6362u64cdu4f5c.到数值(_组件宽度)) +//组件完全、不完全覆盖水平的范围
                    ")" +
                    " or (左边<=" + _组件左边 + " and 左边+宽度>=" + _组件左边  +
                    ") or (左边<=" +
                    Double.toString(u8f6cu6362u64cdu4f5c.到数值(_组件左边) + u8f6cu6362u64cdu4f5c.到数值(_组件宽度)) + " and 左边+宽度>=" +
                    Double.toString(u8f6cu6362u64cdu4f5c.到数值(_组件左边) + u8f6cu6362u64cdu4f5c.到数值(_组件宽度)) +
                    ")";
            //返回值=组件类型:组件ID:位于:名称:距离

            String s = "select 组件类型,组件ID,位于,名称,min(abs(顶边-" + _组件顶边 + ")) from (" +
                    "select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下 " +
                    "from 菜单_面板 union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下 from 菜单_图片框 " +
                    "union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下 from 菜单_标签 " +
                    "union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下 from 菜单_按钮 " +
                    "union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下 from 菜单_高级列表框 " +
                    "union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下 from 菜单_进度条" +
                    ") where (" + 模块1 +
                    ") and 顶边<" + _组件顶边 + " and 菜单ID='" +
                    Integer.toString(菜单ID) + "' and 是否可按下='是' and 位于='" + 位于条件 + "' limit 1";
            // The six tables are unioned into one set and filtered to rows whose top is strictly
            // less than this component's top. min(abs(顶边-top)) then reduces them to a single row,
            // so the distance is measured between the two tops, not between facing edges.
            返回值 = u6570u636eu5e93u64cdu4f5c.数据库查询(s,
                    ":", "");

        }
        else if (_类型 == 2)
        {//左侧可能存在组件
            // Applies the same four-way overlap test to the vertical span from 顶边 to 顶边+高度, so a
            // side candidate must share part of this component's height.
            String 组合 = "(顶边>=" + _组件顶边 + " and 顶边<=" +
                    Double.toString(u8f6cu6362u64cdu4f5c.到数值(_组件顶边) + u8f6cu6362u64cdu4f5c.到数值(_组件高度)) +
                    ") or (顶边+高度>=" + _组件顶边 + " and 顶边+高度<=" +
                    Double.toString(u8f6cu6362u64cdu4f5c.到数值(_组件顶边) + u8f6cu6362u64cdu4f5c.到数值(_组件高度)) +
                    ")" +
                    "or (顶边<=" + _组件顶边 + " and 顶边+高度>=" + _组件顶边 +
                    ") or (顶边<=" +
                    Double.toString(u8f6cu6362u64cdu4f5c.到数值(_组件顶边) + u8f6cu6362u64cdu4f5c.到数值(_组件高度)) + " and 顶边+高度>=" +
                    Double.toString(u8f6cu6362u64cdu4f5c.到数值(_组件顶边) + u8f6cu6362u64cdu4f5c.到数值(_组件高度)) +
                    ")";

            // Keeps only candidates whose left edge is strictly smaller and ranks them by the gap
            // between left edges.
            String 语句 = "select 组件类型,组件ID,位于,名称,min(abs(左边-" + _组件左边 + ")) from (" +
                    "select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下 from 菜单_面板 " +
                    "union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下 from 菜单_图片框 " +
                    "union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下 from 菜单_标签 " +
                    "union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下 from 菜单_按钮 " +
                    "union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下 from 菜单_高级列表框 " +
                    "union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下 from 菜单_进度条" +
                    ") where (" + 组合 + ") and 左边<" + _组件左边 + " and 菜单ID='" +
                    Integer.toString(菜单ID) + "' and 是否可按下='是' and 位于='" + 位于条件 + "' limit 1";
            返回值 = u6570u636eu5e93u64cdu4f5c.数据库查询(语句,
                    ":", "");

        }
        else if (_类型 == 3)
        {//下方可能有组件
            // Uses the same horizontal span test as the upward case; only the direction filter in
            // the query below differs.
            String entered1 = "(左边>=" + _组件左边 + " and 左边<=" +
                    Double.toString(u8f6cu6362u64cdu4f5c.到数值(_组件左边) + u8f6cu6362u64cdu4f5c.到数值(_组件宽度)) +//组件主体所在范围
                    ") or (左边+宽度>=" + _组件左边 + " and 左边+宽度<=" +
                    Double.toString(u8f6cu6362u64cdu4f5c.到数值(_组件左边) + u8f6cu6362u64cdu4f5c.到数值(_组件宽度)) +//组件完全、不完全覆盖水平的范围
                    ")" +
                    "or (左边<=" + _组件左边 + " and 左边+宽度>=" + _组件左边 +
                    ") or (左边<=" +
                    Double.toString(u8f6cu6362u64cdu4f5c.到数值(_组件左边) + u8f6cu6362u64cdu4f5c.到数值(_组件宽度)) + " and 左边+宽度>=" +
                    Double.toString(u8f6cu6362u64cdu4f5c.到数值(_组件左边) + u8f6cu6362u64cdu4f5c.到数值(_组件宽度)) +
                    ")";
            //返回值=组件类型:组件ID:位于:名称:距离

            String s = "select 组件类型,组件ID,位于,名称,min(abs(顶边-" + _组件顶边 + ")) from (" +
                    "select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下 " +
                    "from 菜单_面板 union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下 from 菜单_图片框 " +
                    "union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下 from 菜单_标签 " +
                    "union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下 from 菜单_按钮 " +
                    "union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下 from 菜单_高级列表框 " +
                    "union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下 from 菜单_进度条" +
                    ") where (" + entered1 +
                    ") and 顶边>" + _组件顶边 + " and 菜单ID='" +
                    Integer.toString(菜单ID) + "' and 是否可按下='是' and 位于='" + 位于条件 + "' limit 1";
            // Here 顶边 must be strictly greater, so a candidate with exactly the same top is never
            // returned in either vertical direction.
            返回值 = u6570u636eu5e93u64cdu4f5c.数据库查询(s,
                    ":", "");

        }
        else if (_类型 == 4)
        {//右侧可能存在组件
            String 组合 = "(顶边>=" + _组件顶边 + " and 顶边<=" +
                    Double.toString(u8f6cu6362u64cdu4f5c.到数值(_组件顶边) + u8f6cu6362u64cdu4f5c.到数值(_组件高度)) +
                    ") or (顶边+高度>=" + _组件顶边 + " and 顶边+高度<=" +
                    Double.toString(u8f6cu6362u64cdu4f5c.到数值(_组件顶边) + u8f6cu6362u64cdu4f5c.到数值(_组件高度)) +
                    ")" +
                    "or (顶边<=" + _组件顶边 + " and 顶边+高度>=" + _组件顶边 +
                    ") or (顶边<=" +
                    Double.toString(u8f6cu6362u64cdu4f5c.到数值(_组件顶边) + u8f6cu6362u64cdu4f5c.到数值(_组件高度)) + " and 顶边+高度>=" +
                    Double.toString(u8f6cu6362u64cdu4f5c.到数值(_组件顶边) + u8f6cu6362u64cdu4f5c.到数值(_组件高度)) +
                    ")";

            // Mirrors the left-hand query: the left edge must be strictly greater, and candidates
            // are ranked by the same left-edge gap.
            String 语句 = "select 组件类型,组件ID,位于,名称,min(abs(左边-" + _组件左边 + ")) from (" +
                    "select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下 from 菜单_面板 " +
                    "union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下 from 菜单_图片框 " +
                    "union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下 from 菜单_标签 " +
                    "union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下 from 菜单_按钮 " +
                    "union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下 from 菜单_高级列表框 " +
                    "union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下 from 菜单_进度条" +
                    ") where (" + 组合 + ") and 左边>" + _组件左边 + " and 菜单ID='" +
                    Integer.toString(菜单ID) + "' and 是否可按下='是' and 位于='" + 位于条件 + "' limit 1";
            返回值 = u6570u636eu5e93u64cdu4f5c.数据库查询(语句, ":", "");
        }
        // Still the initial empty string when _类型 is outside 1 to 4; otherwise the value 数据库查询
        // returned.
        return 返回值;
    }


}
