/*
 * Builds a menu screen from database tables and keeps it in sync with them. Each 菜单_<type> table
 * holds one row per component of that kind for a menu ID. 刷新组件 creates the components in a fixed
 * order, attaches each one to its parent panel or to 面板_窗口, then restacks them by 组件优先级. Created
 * components live in parallel arrays: 组件ID_* holds the database IDs and 組件_* holds the objects at
 * the same index, so any later lookup turns an ID into an array slot. 刷新组件_属性 updates existing
 * components in place, while 是否为父组件 and 是否可操作 test containment against the 菜单ID field.
 */
package com.renrelor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.image_loader.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Screen class whose public data elements hold every created component; all methods below read or
 * grow these arrays.
 */
@SimpleObject
public class u7a97u53e3_u83dcu5355u8c03u8bd5 extends u7a97u53e3Impl {
    /**
     * Receives each progress bar together with its slot in 组件_进度条 as text, so handlers get the
     * array index rather than the database ID.
     */
    @SimpleDataElement
    public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_进度条;
    /**
     * Sets both progress bar images from 当前工程目录 plus 素材/组件/ plus the file name stored in the row.
     */
    @SimpleDataElement
    public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;
    /**
     * Added to 面板_窗口 last in 刷新组件, after restacking, so it stays above every menu component.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_手势;
    /**
     * Added first in 刷新组件, so every component added afterwards covers it.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_窗口;
    /**
     * Database IDs of created picture boxes; entry k belongs to 组件_图片框[k], and every other 组件ID_
     * array pairs with its 组件_ array the same way.
     */
    @SimpleDataElement
    public int[] 组件ID_图片框;
    @SimpleDataElement
    public int[] 组件ID_按钮;
    @SimpleDataElement
    public int[] 组件ID_标签;
    @SimpleDataElement
    public int[] 组件ID_进度条;
    /**
     * Searched with a row's 位于 value to find the parent panel; a negative search result sends the
     * component to 面板_窗口 instead.
     */
    @SimpleDataElement
    public int[] 组件ID_面板;
    @SimpleDataElement
    public int[] 组件ID_高级列表框;
    @SimpleDataElement
    public u56feu7247u6846[] 组件_图片框;
    @SimpleDataElement
    public u6309u94ae[] 组件_按钮;
    @SimpleDataElement
    public u6807u7b7e[] 组件_标签;
    @SimpleDataElement
    public u8fdbu5ea6u6761[] 组件_进度条;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846[] 组件_面板;
    @SimpleDataElement
    public u542fu822a_u5babu683cu56feu7247u5217u8868u6846[] 组件_高级列表框;
    /**
     * Root container for components whose 位于 matches no created panel.
     */
    @SimpleDataElement
    public u9762u677f 面板_窗口;
    /**
     * Read by 是否为父组件 and 是否可操作; the refresh methods take their own 菜单ID parameter, which shadows
     * this field and leaves it unchanged.
     */
    @SimpleDataElement
    public int 菜单ID = -1;
    /**
     * Source text from which 是否可操作 extracts the component identifier that follows a type name and
     * an opening bracket.
     */
    @SimpleDataElement
    public String 可操作组件
            = "菜单()" +
            ".面板()";


    /**
     * Creates one progress bar per row of 菜单_进度条 for the menu, in 组件ID order, and must run after
     * 刷新组件_面板 so parent panels can be found.
     */
    public void 刷新组件_进度条(final int 菜单ID)
    {
        String 组件类型 = "进度条";
        String SqlHeader = "select * from 菜单_" + 组件类型 + " where 菜单ID='" + Integer.toString(菜单ID);
        SqlHeader += "' order by 组件ID";
        // The query joins columns with <列> and rows with <行>, and the same markers split the
        // result back into a row by column table.
        String[][] 菜单_组件 = (String[][]) u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询(SqlHeader, "<列>", "<行>"), "<列>", "<行>").getArray();
        int 行数 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(菜单_组件), 1);
        for (int i = 0; i < 行数; i++) {
            // Column layout used here and in 刷新组件属性_进度条: 2 is the ID, 5 the parent, 8 to 11 are x,
            // y, width and height, 12 and 13 the images, 14 and 15 the max and position items, and
            // 16 the visibility flag.
            String 类型 = 菜单_组件[i][1];
            int pid = u8f6cu6362u64cdu4f5c.到整数(菜单_组件[i][5]);
            String 正向图片 = 菜单_组件[i][12];
            String 反向图片 = 菜单_组件[i][13];
            String 起始点X = 菜单_组件[i][8];
            String 起始点Y = 菜单_组件[i][9];
            String 宽度 = 菜单_组件[i][10];
            String 高度 = 菜单_组件[i][11];
            String 最大位置项 = 菜单_组件[i][14];
            String 位置项 = 菜单_组件[i][15];
            int 组件编号 = u8f6cu6362u64cdu4f5c.到整数(菜单_组件[i][2]);
            String VisibleParam = 菜单_组件[i][16];
            String 最大位置 = 获取内容数据(最大位置项);
            String 位置 = 获取内容数据(位置项);
            // The ID is appended first and then searched for, giving the slot the new bar will
            // take; this matches only while IDs in the table are unique, because the object array
            // grows by exactly one in the next step.
            int 序号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_进度条 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_进度条),
                    IntegerVariant.getIntegerVariant(组件编号)).getArray()), IntegerVariant.getIntegerVariant(组件编号));
            u8fdbu5ea6u6761 comp = new u8fdbu5ea6u6761Impl(this);
            Objects.initializeProperties(comp);
            组件_进度条 = (u8fdbu5ea6u6761[]) u516cu7528u6a21u5757.添加数组元素_通用型(ArrayVariant.getArrayVariant(组件_进度条),
                    ObjectVariant.getObjectVariant(comp), "进度条").getArray();
            // Hidden when the flag is 否 or the max position is not positive; for example, a max of
            // 0 hides the bar even when the flag allows it.
            if (VisibleParam.equals("否") || u8f6cu6362u64cdu4f5c.到整数(最大位置) <= 0) {
                comp.可视(false);
            } else {
                comp.可视(true);
            }
            // x and width are scaled with 宽, and y and height are scaled with 高.
            comp.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(起始点X), "宽"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(起始点Y), "高"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(宽度), "宽"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(高度), "高"));
            启航_图片加载1.置进度条图片((ViewComponent) 组件_进度条[序号], u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 正向图片,
                    u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 反向图片);
            组件_进度条[序号].最大位置(u8f6cu6362u64cdu4f5c.到整数(最大位置));
            组件_进度条[序号].位置(u8f6cu6362u64cdu4f5c.到整数(位置));
            事件监听_进度条.注册事件((Object) 组件_进度条[序号], Integer.toString(序号));
            // 位于某个面板内则加到该面板，否则加到窗口面板
            int posid = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板),
                    IntegerVariant.getIntegerVariant(pid));
            if (posid >= 0) {
                组件_面板[posid].添加组件((ViewComponent) 组件_进度条[序号]);
            } else {
                面板_窗口.添加组件((ViewComponent) 组件_进度条[序号]);
            }
        }
    }

    /**
     * Updates one existing bar from a single <列>-joined row without creating, re-registering or
     * re-parenting it, so the row's ID must already be in 组件ID_进度条.
     */
    public void 刷新组件属性_进度条(final String 组件记录) {
        String[] 菜单_组件 = u6587u672cu64cdu4f5c.分割文本(组件记录, "<列>");

        String 类型 = 菜单_组件[1];
        int pid = u8f6cu6362u64cdu4f5c.到整数(菜单_组件[5]);
        String 正向图片 = 菜单_组件[12];
        String 反向图片 = 菜单_组件[13];
        String 起始点X = 菜单_组件[8];
        String 起始点Y = 菜单_组件[9];
        String 宽度 = 菜单_组件[10];
        String 高度 = 菜单_组件[11];
        String 最大位置项 = 菜单_组件[14];
        String 位置项 = 菜单_组件[15];
        int 组件编号 = u8f6cu6362u64cdu4f5c.到整数(菜单_组件[2]);
        String VisibleParam = 菜单_组件[16];
        String 最大位置 = 获取内容数据(最大位置项);
        String 位置 = 获取内容数据(位置项);
        int i = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_进度条),
                IntegerVariant.getIntegerVariant(组件编号));
        if (VisibleParam.equals("否") || u8f6cu6362u64cdu4f5c.到整数(最大位置) <= 0) {
            组件_进度条[i].可视(false);
        } else {
            组件_进度条[i].可视(true);
        }
        组件_进度条[i].移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(起始点X), "宽"),
                u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(起始点Y), "高"),
                u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(宽度), "宽"),
                u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(高度), "高"));
        启航_图片加载1.置进度条图片((ViewComponent) 组件_进度条[i], u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 正向图片,
                u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 反向图片);
        组件_进度条[i].最大位置(u8f6cu6362u64cdu4f5c.到整数(最大位置));
        组件_进度条[i].位置(u8f6cu6362u64cdu4f5c.到整数(位置));
    }

    /**
     * Order matters: panels are built before the other kinds so their parents can be found, and
     * the gesture picture box is added only after restacking.
     */
    public void 刷新组件(final int 菜单ID)
    {
        清空组件();
        面板_窗口.添加组件((ViewComponent) 图片框_窗口);
        刷新组件_面板(菜单ID);
        刷新组件_按钮(菜单ID);
        刷新组件_标签(菜单ID);
        刷新组件_图片框(菜单ID);
        刷新组件_高级列表框(菜单ID);
        刷新组件_进度条(菜单ID);
        刷新组件优先级(菜单ID);// 更新组件优先级。
        面板_窗口.添加组件((ViewComponent) 图片框_手势);// 界面最顶层。
    }

    public void 刷新组件优先级(final int menuId)
    {
        // Collects the type code, ID and priority of every component of the menu across all six
        // tables.
        String sql = "select 组件类型,组件ID,位于,名称,Id,组件优先级 from 菜单_面板 where 菜单ID='" + Integer.toString(menuId);
        sql = sql + "'";
        sql = sql + " union ";
        sql = sql + "select 组件类型,组件ID,位于,名称,Id,组件优先级 from 菜单_按钮 where   菜单ID='" + Integer.toString(menuId);
        sql = sql + "'";
        sql = sql + " union ";
        sql = sql + "select 组件类型,组件ID,位于,名称,Id,组件优先级 from 菜单_标签 where  菜单ID='" + Integer.toString(menuId);
        sql = sql + "'";
        sql = sql + " union ";
        sql = sql + "select 组件类型,组件ID,位于,名称,Id,组件优先级 from 菜单_图片框 where  菜单ID='" + Integer.toString(menuId);
        sql = sql + "'";
        sql = sql + " union ";
        sql = sql + "select 组件类型,组件ID,位于,名称,Id,组件优先级 from 菜单_高级列表框 where  菜单ID='" + Integer.toString(menuId);
        sql = sql + "'";
        sql = sql + " union ";
        sql = sql + "select 组件类型,组件ID,位于,名称,Id,组件优先级 from 菜单_进度条 where  菜单ID='" + Integer.toString(menuId);
        sql = sql + "'";
        // The union is wrapped in an outer query so one ascending 组件优先级 order applies to the
        // combined rows.
        sql = "select * from (" + sql;
        sql = sql + " ) order by 组件优先级";
        // Columns are joined with a colon, so field 0 of each row is the type code and field 1 is
        // the ID.
        String sqlresult = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, ":", "<行>");
        String[] Componentuv = u6587u672cu64cdu4f5c.分割文本(sqlresult, "<行>");
        int Posnum = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Componentuv));
        // 按优先级从低到高依次置顶，优先级最高的最终位于最上层
        for (int i = 0; i < Posnum; i++) {
            String ComType = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(Componentuv[i]), ":", 0).getString();
            String ComID = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(Componentuv[i]), ":", 1).getString();
            // Type codes 0 to 5 map to panel, button, label, picture box, advanced list box and
            // progress bar; any other code is skipped.
            if (ComType.equals("0")) {
                int serial = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板),
                        StringVariant.getStringVariant(ComID));
                组件_面板[serial].到顶层();
            } else if (ComType.equals("1")) {
                int serial = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮),
                        StringVariant.getStringVariant(ComID));
                组件_按钮[serial].到顶层();
            } else if (ComType.equals("2")) {
                int serial = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签),
                        StringVariant.getStringVariant(ComID));
                组件_标签[serial].到顶层();
            } else if (ComType.equals("3")) {
                int serial = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框),
                        StringVariant.getStringVariant(ComID));
                组件_图片框[serial].到顶层();
            } else if (ComType.equals("4")) {
                int serial = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框),
                        StringVariant.getStringVariant(ComID));
                组件_高级列表框[serial].到顶层();
            } else if (ComType.equals("5")) {
                int serial = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_进度条),
                        StringVariant.getStringVariant(ComID));
                组件_进度条[serial].到顶层();
            }
        }
    }

    /**
     * Reads the type names from 组件类型, queries 菜单_<name> for each, and hands every row to the
     * matching per-type updater.
     */
    public void 刷新组件_属性(final int 菜单ID) {
        String[] MenuName = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 组件类型", "", "<行>"), "<行>");
        String sqlMenuName, sql;
        int count;
        count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(MenuName));
        for (int i2 = 0; i2 < count; i2++) {
            sqlMenuName = "菜单_" + MenuName[i2];
            sql = "select * from " + sqlMenuName;
            sql = sql + " where 菜单ID='";
            sql = sql + Integer.toString(菜单ID);
            sql = sql + "' order by 组件ID";
            // Only rows are split here; each row keeps its <列> markers for the updater to split.
            String[] sqlresult = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "<列>", "<行>"), "<行>");
            int 行数 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(sqlresult), 1);
            for (int i = 0; i < 行数; i++) {
                // A table name outside the six known ones is still queried, but its rows are
                // ignored.
                if (sqlMenuName.equals("菜单_面板")) {
                    刷新组件属性_面板(sqlresult[i]);
                } else if (sqlMenuName.equals("菜单_按钮")) {
                    刷新组件属性_按钮(sqlresult[i]);
                } else if (sqlMenuName.equals("菜单_标签")) {
                    刷新组件属性_标签(sqlresult[i]);
                } else if (sqlMenuName.equals("菜单_图片框")) {
                    刷新组件属性_图片框(sqlresult[i]);
                } else if (sqlMenuName.equals("菜单_高级列表框")) {
                    刷新组件属性_高级列表框(sqlresult[i]);
                } else if (sqlMenuName.equals("菜单_进度条")) {
                    刷新组件属性_进度条(sqlresult[i]);
                }
            }
        }
    }

    /**
     * Reports whether panel PosId holds component pid directly or through nested panels, using the
     * 菜单ID field rather than a parameter.
     */
    public boolean 是否为父组件(final int PosId, final int pid, final String 组件类型) {
        String sql = "菜单_" + 组件类型;
        sql = "select 位于 from " + sql;
        sql = sql + " where 组件ID='";
        sql = sql + Integer.toString(pid);
        sql = sql + "' and 菜单ID='";
        sql = sql + Integer.toString(菜单ID);
        sql = sql + "' limit 1";
        // An empty result means no row was found, and the empty checks below keep that from ever
        // counting as a match.
        String pos = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "");
        if (u8f6cu6362u64cdu4f5c.到整数(pos) == PosId && !pos.equals(""))
        {
            return true;
        }
        // 沿“位于”逐级向上查找所在面板，直到找到指定面板或到达顶层
        while (true)
        {
            // A negative or missing 位于 means the top level was reached; for example, a button 7
            // inside panel 3, where panel 3 is inside panel 1 and panel 1 is at -1, gives true for
            // PosId 1 and false for PosId 5.
            if (u8f6cu6362u64cdu4f5c.到整数(pos) < 0 || pos.equals(""))
            {
                return false;
            }
            pos = u6570u636eu5e93u64cdu4f5c.数据库查询(
                    "select 位于 from 菜单_面板 where 组件ID='" + pos + "' and 菜单ID='" + Integer.toString(菜单ID) + "' limit 1", "", "");
            if (u8f6cu6362u64cdu4f5c.到整数(pos) == PosId && !pos.equals("")) {
                break;
            }
        }
        // Reached only after a match, so this rejects PosId -1: the top level never counts as a
        // parent.
        if (pos.equals("-1") || pos.equals("")) {
            return false;
        }
        return true;
    }

    /**
     * Tests whether the component compids[i] of kind type falls under the target that param names
     * for the current menu.
     */
    public boolean 是否可操作(final String param, final int i, final int[] compids, final String type) {
        // param 形如 菜单(菜单ID).组件类型(组件ID)
        String 菜单文本 = u6587u672cu64cdu4f5c.取指定文本2(param, "菜单(", ").");
        String 类型 = u6587u672cu64cdu4f5c.取指定文本2(param, ").", "(");
        // The identifier is taken from the 可操作组件 field, using the type name parsed from param.
        String 组件标识 = u6587u672cu64cdu4f5c.取指定文本2(可操作组件, 类型 + "(", ")");
        int Index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(compids),
                IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取ID(组件标识)));
        // The conditional binds loosest. If the types match, the slot must equal Index or the
        // identifier must be 全部. Otherwise the parsed type must be 全部, or it must be 面板 with that
        // panel above compids[i]; for example, identifier 3 and component 7 pass when 是否为父组件(3, 7,
        // type) finds panel 3 in its chain.
        return u516cu7528u6a21u5757.取ID(菜单文本) == 菜单ID
                && (类型.equals(type)
                ? Index == i || 组件标识.equals("全部")
                : 类型.equals("全部")
                || 类型.equals("面板") && 是否为父组件(u516cu7528u6a21u5757.取ID(组件标识), compids[i], type));
    }

}
