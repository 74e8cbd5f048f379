/*
 * Builds and runs a screen for editing battle formations and battle events, which are stored in
 * the tables 战斗设置_队形 and 战斗设置_事件. $define creates every component, sizes each one as a fraction of
 * the screen and registers the handlers. The window's 创建完毕 handler then re-lays them out in 布局初始化,
 * and the tab strip switches a side menu between a formation list, an event list and a property
 * list. Choosing a formation runs 刷新队形, which reads that row and rebuilds one picture box per role
 * inside 面板_队形 according to the row's type; 刷新组件属性 then fills the property list. Dragging a
 * handle, the move glyph, the group box or a single role changes the on-screen bounds, and the new
 * values are written back as percentages of the screen size. Handlers share 队形ID, 队形类型, 组件ID, 列表类型
 * and 菜单类型, so 刷新队形 must run before any handler that indexes 角色图片 with 组件ID.
 */
package com.galvilin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.qh_u5de5u5177u7bb1u7c7bu5e93.qh_u5de5u5177u7bb1;
import com.e4a.runtime.components.impl.android.qh_u5de5u5177u7bb1u7c7bu5e93.qh_u5de5u5177u7bb1Impl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.image_loader.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.image_loader.u542fu822a_u56feu7247u52a0u8f7dImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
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
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.UninitializedVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u6218u6597u8bbeu7f6e extends u7a97u53e3Impl {
    /**
     * Assigned to this instance at the start of $define. Because the field is static, it holds
     * whichever instance of this class was built last.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_战斗设置;

    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_分类;

    @SimpleDataElement
    public qh_u5de5u5177u7bb1 qh_工具箱1;

    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_操作;

    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_角色;

    @SimpleDataElement
    public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;

    @SimpleDataElement
    public u56feu7247u6846 图片框_上;

    @SimpleDataElement
    public u56feu7247u6846 图片框_下;

    @SimpleDataElement
    public u56feu7247u6846 图片框_右;

    @SimpleDataElement
    public u56feu7247u6846 图片框_右上;

    @SimpleDataElement
    public u56feu7247u6846 图片框_右下;

    @SimpleDataElement
    public u56feu7247u6846 图片框_左;

    @SimpleDataElement
    public u56feu7247u6846 图片框_左上;

    @SimpleDataElement
    public u56feu7247u6846 图片框_左下;

    @SimpleDataElement
    public u56feu7247u6846 图片框_边框;

    @SimpleDataElement
    public u56feu7247u6846 图片框_队形;

    @SimpleDataElement
    public String[] 大小_角色;

    /**
     * Id of the formation row now being edited. It stays -1 until a formation is chosen, and every
     * update, delete and property query on 战斗设置_队形 uses it in its Id='…' condition.
     */
    @SimpleDataElement
    public int 队形ID = -1;

    /**
     * Left positions of the roles in a 自定义 formation, one percentage string per role. They are
     * joined with newlines before being written back to the 左边 column.
     */
    @SimpleDataElement
    public String[] 左边_角色;

    /**
     * Copied from 队伍上限 on every 切换完毕. It sets the length of 角色图片 and of both per-role position
     * arrays, and it stays 0 until the window has been switched to once.
     */
    @SimpleDataElement
    public int 战斗角色数;

    @SimpleDataElement
    public u56feu7247u6846 按钮_展开;

    @SimpleDataElement
    public u753bu677f 画板_标线;

    /**
     * Only ever assigned false, on press and on release of the handle boxes.
     */
    @SimpleDataElement
    public boolean 组件是否移动;

    /**
     * One picture box per role, rebuilt by 刷新队形. The array index is the role's position, and in
     * 自定义 mode it is also the component index that 事件监听器_角色 reports.
     */
    @SimpleDataElement
    public u56feu7247u6846[] 角色图片;

    /**
     * Rows of 战斗设置_队形, each with its columns joined by <列>. Row i is shown as list item i + 1,
     * because item 0 is the create entry.
     */
    @SimpleDataElement
    public String[] 队形数据;

    @SimpleDataElement
    public u9762u677f 面板_菜单;

    @SimpleDataElement
    public u9762u677f 面板_边框;

    @SimpleDataElement
    public u9762u677f 面板_队形;

    /**
     * Top positions of the roles in a 自定义 formation, parallel to 左边_角色 and saved to the 顶边 column
     * the same way.
     */
    @SimpleDataElement
    public String[] 顶边_角色;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_属性;

    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_选项;

    /**
     * Tells the list click handlers what 高级列表框_列表 is showing. 刷新列表 sets it to "队形" or "事件" before
     * it fills the list.
     */
    @SimpleDataElement
    public String 列表类型 = "";

    /**
     * List index of the last formation item that was clicked, button-pressed or long-pressed; -1
     * before any.
     */
    @SimpleDataElement
    public int 队伍列表索引 = -1;

    /**
     * Type text of the loaded formation, set by 刷新队形. The drag handlers and 画板标线 branch on it: 一行
     * and 一列 edit the whole 面板_队形, while 自定义 edits only 角色图片[组件ID].
     */
    @SimpleDataElement
    public String 队形类型 = "";

    /**
     * Index into 角色图片 of the role being edited. It is reset to 0 whenever a formation is chosen
     * and set by a press on a role in 自定义 mode.
     */
    @SimpleDataElement
    public int 组件ID = -1;

    /**
     * Set just before the shared pop-up menu is shown. 高级菜单_选项$菜单被选择 reads it to learn which menu
     * produced the choice, because one menu component serves every pop-up.
     */
    @SimpleDataElement
    public String 菜单类型 = "";

    public void 窗口_战斗设置$创建完毕() {
        // Re-places the components relative to the screen, then stores this window by name so
        // other code can fetch it with 读取窗口, the way the back-key handler fetches 主窗口.
        布局初始化();
        u5e94u7528u64cdu4f5c.保存窗口("窗口_战斗设置", (u7a97u53e3Impl) this);
    }

    public void 窗口_战斗设置$切换完毕() {
        // The role count is re-read on every switch, so a change to 队伍上限 takes effect the next
        // time a formation is drawn.
        战斗角色数 = u516cu7528u6a21u5757.队伍上限;
        刷新列表("队形");
    }

    public void 窗口_战斗设置$按下某键(int 键代码, BooleanReferenceParameter 拦截) {
        // 4 为返回键
        if (键代码 == 4) {
            // Fetches the window stored as 主窗口 and switches to it. 拦截 is left unchanged.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
    }

    /**
     * 布局初始化
     */
    public void 布局初始化() {
        // The guide-line canvas and its drawing surface both cover the whole screen from 0,0, so
        // lines drawn in screen coordinates appear exactly where the target is.
        画板_标线.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        画板_标线.置画布尺寸(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        // The menu's left edge is set 20 absolute pixels before the full-width proportion, and 20
        // absolute pixels is also the width given to 按钮_展开 below, so that button strip lines up
        // with the edge. The panel spans the full screen height.
        面板_菜单.移动(u516cu7528u6a21u5757.取比例像素(100.0F, "宽") - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 0,
                u516cu7528u6a21u5757.取比例像素(30.0F, "宽"), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        // The expand button fills the left strip of the menu at full height. Every other child
        // starts at x = the button's width, so they sit to its right.
        按钮_展开.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 面板_菜单.高度());
        // The tab strip sits at the top, 列表高度 tall. Both list boxes are given the identical
        // rectangle below it and overlap, so visibility alone decides which one shows.
        ok新Tab特效_分类.移动(按钮_展开.宽度(), 0, 面板_菜单.宽度() - 按钮_展开.宽度(), u516cu7528u6a21u5757.列表高度);
        高级列表框_列表.移动(按钮_展开.宽度(), u516cu7528u6a21u5757.列表高度, 面板_菜单.宽度() - 按钮_展开.宽度(), 面板_菜单.高度() - u516cu7528u6a21u5757.列表高度);
        高级列表框_属性.移动(按钮_展开.宽度(), u516cu7528u6a21u5757.列表高度, 面板_菜单.宽度() - 按钮_展开.宽度(), 面板_菜单.高度() - u516cu7528u6a21u5757.列表高度);
        // Once these are children of 面板_菜单, the coordinates given just above are relative to the
        // panel and not to the window.
        面板_菜单.添加组件((ViewComponent) 按钮_展开);
        面板_菜单.添加组件((ViewComponent) 高级列表框_列表);
        面板_菜单.添加组件((ViewComponent) 高级列表框_属性);
        面板_菜单.添加组件((ViewComponent) ok新Tab特效_分类);
        按钮_展开.背景颜色(1610612736);
        // All eight handles are squares of the same size. Their positions here are placeholders,
        // and 画板标线 computes the real ones around the target.
        图片框_左.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6.0F, "高"), u516cu7528u6a21u5757.取比例像素(6.0F, "高"));
        图片框_下.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6.0F, "高"), u516cu7528u6a21u5757.取比例像素(6.0F, "高"));
        图片框_右.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6.0F, "高"), u516cu7528u6a21u5757.取比例像素(6.0F, "高"));
        图片框_上.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6.0F, "高"), u516cu7528u6a21u5757.取比例像素(6.0F, "高"));
        图片框_左下.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6.0F, "高"), u516cu7528u6a21u5757.取比例像素(6.0F, "高"));
        图片框_右下.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6.0F, "高"), u516cu7528u6a21u5757.取比例像素(6.0F, "高"));
        图片框_右上.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6.0F, "高"), u516cu7528u6a21u5757.取比例像素(6.0F, "高"));
        图片框_左上.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6.0F, "高"), u516cu7528u6a21u5757.取比例像素(6.0F, "高"));
        // Numbers the handles clockwise from top-left (0) to left (7). 事件监听器_操作$被移动 uses exactly
        // this numbering to decide which edges a drag moves.
        图片框_左上.置组件索引(0);
        图片框_上.置组件索引(1);
        图片框_右上.置组件索引(2);
        图片框_右.置组件索引(3);
        图片框_右下.置组件索引(4);
        图片框_下.置组件索引(5);
        图片框_左下.置组件索引(6);
        图片框_左.置组件索引(7);
        // All eight handles share one listener, so every handle drag arrives at one handler
        // together with the handle's component index.
        图片框_左上.绑定事件(事件监听器_操作);
        图片框_上.绑定事件(事件监听器_操作);
        图片框_右上.绑定事件(事件监听器_操作);
        图片框_右.绑定事件(事件监听器_操作);
        图片框_右下.绑定事件(事件监听器_操作);
        图片框_下.绑定事件(事件监听器_操作);
        图片框_左下.绑定事件(事件监听器_操作);
        图片框_左.绑定事件(事件监听器_操作);
        // The move glyph goes inside the border panel. The panel is collapsed to zero size until
        // 画板标线 fits it around a target.
        图片框_边框.移动(0, 0, u516cu7528u6a21u5757.取比例像素(4.0F, "高"), u516cu7528u6a21u5757.取比例像素(4.0F, "高"));
        面板_边框.添加组件((ViewComponent) 图片框_边框);
        面板_边框.移动(0, 0, 0, 0);
    }

    public void ok新Tab特效_分类$创建完毕() {
        // Splits the text into three tab titles, indexes 0 to 2. The click handler compares
        // titles, not indexes.
        ok新Tab特效_分类.初始内容(u6587u672cu64cdu4f5c.分割文本("队形-事件-属性", "-"));
        ok新Tab特效_分类.置大小等份(true);
        // Tab 0 is selected and the formation list is loaded on the next line, so the tab strip
        // and the list agree from the start.
        ok新Tab特效_分类.置现行选择项(0);
        ok新Tab特效_分类.背景颜色(-1);
        ok新Tab特效_分类.置指示器颜色(-49023);
        ok新Tab特效_分类.置指示器高度(5);
        ok新Tab特效_分类.设置显示器(0);
        ok新Tab特效_分类.置指示器位置(80);
        ok新Tab特效_分类.置未选中字体颜色(-16777216);
        ok新Tab特效_分类.置选中字体颜色(-49023);
        刷新列表("队形");
    }


    /**
     * The 属性 tab only raises the property list over the formation or event list and leaves 列表类型
     * unchanged. The other tabs hide the property list and the formation panel, then reload the
     * list using the tab title as the type.
     */
    public void ok新Tab特效_分类$项目被点击(int 项目索引) {
        String 项目标题 = ok新Tab特效_分类.取项目标题(项目索引);
        if (项目标题.equals("属性")) {
            高级列表框_属性.可视(true);
            高级列表框_属性.到顶层();
        } else {
            高级列表框_属性.可视(false);
            面板_队形.可视(false);
            刷新列表(项目标题);
        }
    }

    public void 刷新列表(String 类型) {
        // The type is recorded first, so a click that arrives after this call is read against the
        // new contents.
        列表类型 = 类型;
        if (类型.equals("队形")) {
            // Rows are joined by <行> and columns by <列>. The whole text is split on <行> into one
            // string per row.
            队形数据 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 战斗设置_队形", "<列>", "<行>"), "<行>");
            高级列表框_列表.清空项目();
            // Item 0 is always the create entry. Its index 0 is what the click handlers test to
            // start a new formation.
            高级列表框_列表.添加项目("jia.png", "新建列表", "", "", "");
            // The loop bound is recomputed on every pass from the array's member count.
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(队形数据)); i++) {
                // A row whose column 8 is exactly "1" gets the xuanzhong.png button image; any
                // other value gets kong.png. Column 1 is shown as the item title.
                if (u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(队形数据[i]), "<列>", 8).getString().equals("1")) {
                    高级列表框_列表.添加项目("", u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(队形数据[i]), "<列>", 1).getString(), "", "xuanzhong.png", "");
                } else {
                    高级列表框_列表.添加项目("", u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(队形数据[i]), "<列>", 1).getString(), "", "kong.png", "");
                }
                // Column 0 is kept as the tag of item i + 1, one past the row index because of the
                // create entry. The click handlers read this tag back as the formation Id.
                高级列表框_列表.置项目标记(i + 1, u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(队形数据[i]), "<列>", 0).getString());
            }

            高级列表框_列表.获取焦点();
        } else if (类型.equals("事件")) {
            // The three selected columns come back in order: 流程 becomes the item title, 备注 the
            // third argument and 事件 the button title. The code reads parts 0 to 2, so each row is
            // expected to have three parts.
            String[] 表项数据 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 流程,事件,备注 from 战斗设置_事件", "<列>", "<行>"), "<行>");
            // The event list has no create entry, so list index and row index are the same here.
            高级列表框_列表.清空项目();
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(表项数据)); i++) {
                String[] 事件数据 = u6587u672cu64cdu4f5c.分割文本(表项数据[i], "<列>");
                高级列表框_列表.添加项目("", 事件数据[0], 事件数据[2], "text_normal.9.png", 事件数据[1]);
            }
            高级列表框_列表.获取焦点();
            // The handles and border belong to formation editing, so they are hidden while events
            // are listed.
            是否显示边框(false);
        }
    }

    public void 清空队形() {
        // Slots can be null, because a new array is filled only by 刷新队形2 and a type that matches
        // no branch leaves every slot empty.
        int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(角色图片));
        for (int i = 0; i < 数量; i++) {
            if (角色图片[i] != null) {
                角色图片[i].可视(false);
                角色图片[i].销毁();
            }
        }
        // Clearing the panel also detaches 图片框_队形. 刷新队形2 adds it back for 一行 and 一列.
        面板_队形.清空组件();
    }

    public void 刷新队形(String 队形ID) {
        // Each column is read with its own single-row query on the same Id. The empty separators
        // return the bare value.
        String 类型 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 类型 from 战斗设置_队形 where Id='" + 队形ID + "' limit 1", "", "");
        // 大小, 范围高 and 顶边 are scaled against "高", and 范围宽 and 左边 against "宽". The drag handlers
        // store these columns as percentages: a left edge of 240 px on a 1200 px-wide screen is
        // saved as 20.0.
        int 大小 = u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(u6570u636eu5e93u64cdu4f5c.数据库查询("select 大小 from 战斗设置_队形 where Id='" + 队形ID + "' limit 1", "", "")), "高");
        int 范围高 = u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(u6570u636eu5e93u64cdu4f5c.数据库查询("select 范围高 from 战斗设置_队形 where Id='" + 队形ID + "' limit 1", "", "")), "高");
        int 范围宽 = u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(u6570u636eu5e93u64cdu4f5c.数据库查询("select 范围宽 from 战斗设置_队形 where Id='" + 队形ID + "' limit 1", "", "")), "宽");
        int 左边 = u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(u6570u636eu5e93u64cdu4f5c.数据库查询("select 左边 from 战斗设置_队形 where Id='" + 队形ID + "' limit 1", "", "")), "宽");
        int 顶边 = u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(u6570u636eu5e93u64cdu4f5c.数据库查询("select 顶边 from 战斗设置_队形 where Id='" + 队形ID + "' limit 1", "", "")), "高");
        面板_队形.可视(true);
        // The parameter has the same name as the field, so this. is needed. The text Id is parsed
        // into the int field used by later updates.
        this.队形ID = ConvHelpers.string2integer(队形ID);
        // Must run before the next line, because 清空队形 walks the old array to destroy its boxes.
        // The new array then has 战斗角色数 null slots.
        清空队形();
        角色图片 = new u56feu7247u6846[战斗角色数];
        // 队形类型 is updated before the rebuild, so every later drag handler and 画板标线 follow the new
        // type.
        队形类型 = 类型;
        刷新队形2(队形ID, 类型, 大小, 范围宽, 范围高, 左边, 顶边);
    }

    public void 刷新队形2(String 队形ID, String 类型, int 大小, int 范围宽, int 范围高, int 左边, int 顶边) {
        // 一列 stacks the roles vertically. The panel is 大小 wide and 范围高 tall, and 图片框_队形 covers the
        // same area.
        if (类型.equals("一列")) {
            int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(角色图片));
            面板_队形.移动(左边, 顶边, 大小, 范围高);
            图片框_队形.移动(0, 0, 大小, 范围高);
            for (int i = 0; i < 数量; i++) {
                u56feu7247u6846Impl 图片 = new u56feu7247u6846Impl(this);
                Objects.initializeProperties(图片);
                角色图片[i] = (u56feu7247u6846) 图片;
                // Role i is placed at y = 范围高 / 数量 × i, converted to int. With 范围高 600 and 4 roles
                // the tops are 0, 150, 300 and 450. Each role is a 大小 × 大小 square.
                角色图片[i].移动(0, DoubleVariant.getDoubleVariant((double) 范围高 / (double) 数量).mul(IntegerVariant.getIntegerVariant(i)).getInteger(), 大小, 大小);
                角色图片[i].背景颜色(-65536);
                // Each box is labelled with its 1-based position number, drawn over the shared
                // frame image.
                启航_图片加载1.加载文字图片((ViewComponent) 角色图片[i], R.drawable.xinxikuang3, Integer.toString(i + 1), 30.0F, -65536, "", 0.5F, 0.5F);
                面板_队形.添加组件((ViewComponent) 角色图片[i]);
            }
            // 图片框_队形 is added after the roles, so it sits above them and receives the drags that
            // move the whole group.
            面板_队形.添加组件((ViewComponent) 图片框_队形);
        } else if (类型.equals("右正弧")) {
            // 右正弧 暂无布局
        } else if (类型.equals("一行")) {
            int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(角色图片));
            // 一行 mirrors 一列 on the x axis. The panel is 范围宽 wide and 大小 tall, and role i starts at
            // x = 范围宽 / 数量 × i.
            面板_队形.移动(左边, 顶边, 范围宽, 大小);
            图片框_队形.移动(0, 0, 范围宽, 大小);
            for (int i = 0; i < 数量; i++) {
                u56feu7247u6846Impl 图片 = new u56feu7247u6846Impl(this);
                Objects.initializeProperties(图片);
                角色图片[i] = (u56feu7247u6846) 图片;
                角色图片[i].移动(DoubleVariant.getDoubleVariant((double) 范围宽 / (double) 数量).mul(IntegerVariant.getIntegerVariant(i)).getInteger(), 0, 大小, 大小);
                角色图片[i].背景颜色(-65536);
                启航_图片加载1.加载文字图片((ViewComponent) 角色图片[i], R.drawable.xinxikuang3, Integer.toString(i + 1), 30.0F, -65536, "", 0.5F, 0.5F);
                面板_队形.添加组件((ViewComponent) 角色图片[i]);
            }
            面板_队形.添加组件((ViewComponent) 图片框_队形);
        } else if (类型.equals("自定义")) {
            int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(角色图片));
            // Both arrays are recreated at 战斗角色数 length before they are filled, so there is one
            // entry per role even if the stored list is shorter or longer.
            左边_角色 = new String[战斗角色数];
            顶边_角色 = new String[战斗角色数];
            ObjectReferenceParameter 左边参数 = new ObjectReferenceParameter<>(左边_角色);
            // The 左边 column holds one percentage per role, separated by newlines. 数组替换元素组 writes
            // into the array through the reference wrapper, and the result is read back on the
            // next line.
            u516cu7528u6a21u5757.数组替换元素组(左边参数, u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 左边 from 战斗设置_队形 where Id='" + 队形ID + "' limit 1", "", ""), "\n"));
            左边_角色 = (String[]) 左边参数.get();
            ObjectReferenceParameter 顶边参数 = new ObjectReferenceParameter<>(顶边_角色);
            u516cu7528u6a21u5757.数组替换元素组(顶边参数, u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 顶边 from 战斗设置_队形 where Id='" + 队形ID + "' limit 1", "", ""), "\n"));
            顶边_角色 = (String[]) 顶边参数.get();
            // The panel covers the whole screen from 0,0, so a role's panel-relative position
            // equals its screen position. That is what 画板标线 and the percentage saves assume.
            面板_队形.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
            // The group drag box is shrunk to nothing and is not re-added. In this mode roles are
            // dragged one at a time through 事件监听器_角色.
            图片框_队形.移动(0, 0, 0, 0);
            for (int i = 0; i < 数量; i++) {
                u56feu7247u6846Impl 图片 = new u56feu7247u6846Impl(this);
                Objects.initializeProperties(图片);
                角色图片[i] = (u56feu7247u6846) 图片;
                // Each role has its own position: an entry of "25" is scaled by 取比例像素 against "宽"
                // for x, or against "高" for y. All roles share the size 大小.
                角色图片[i].移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(左边_角色[i]), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(顶边_角色[i]), "高"), 大小, 大小);
                角色图片[i].背景颜色(-65536);
                启航_图片加载1.加载文字图片((ViewComponent) 角色图片[i], R.drawable.xinxikuang3, Integer.toString(i + 1), 30.0F, -65536, "", 0.5F, 0.5F);
                // The component index equals the array index, so 事件监听器_角色 events report the slot
                // to use in 角色图片, 左边_角色 and 顶边_角色.
                角色图片[i].置组件索引(i);
                角色图片[i].绑定事件(事件监听器_角色);
                面板_队形.添加组件((ViewComponent) 角色图片[i]);
            }
        }
    }

    public void 图片框_队形$被移动(int 前X, int 前Y, int 现X, int 现Y) {
        // Shifts the whole formation panel by the drag delta. Starting at 300 and dragged from x
        // 50 to x 80, it moves to 330.
        面板_队形.左边(面板_队形.左边() + 现X - 前X);
        面板_队形.顶边(面板_队形.顶边() + 现Y - 前Y);
        // Position is saved as a percentage rounded to 2 decimals: 330 px on a 1200 px-wide screen
        // is saved as 27.5. Only 左边 and 顶边 are written here.
        String SQL = "左边='" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入((((double) 面板_队形.左边()) / ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) * 100, 2)) + "',顶边='" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入((((double) 面板_队形.顶边()) / ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) * 100, 2)) + "'";
        u6570u636eu5e93u64cdu4f5c.修改记录("战斗设置_队形", SQL, "Id='" + Integer.toString(队形ID) + "'");
        画板标线(队形类型, 组件ID);
    }


    public void 图片框_队形$被按下(int X, int Y) {
        // A press shows the guide lines and the handles for the current target. Release hides only
        // the lines.
        画板标线(队形类型, 组件ID);
    }

    public void 图片框_队形$被弹起(int X, int Y) {
        画板_标线.可视(false);
    }

    public void 高级列表框_列表$按钮被单击(int 索引) {
        if (列表类型.equals("队形")) {
            // Pressing a formation's button makes it the enabled one. The first update has
            // condition 1, true for every row, and clears 启用 everywhere; the second sets it on the
            // row whose Id is this item's tag. Reversing the two would clear the new choice.
            if (索引 > 0) {
                队伍列表索引 = 索引;
                u6570u636eu5e93u64cdu4f5c.修改记录("战斗设置_队形", "启用=0", "1");
                u6570u636eu5e93u64cdu4f5c.修改记录("战斗设置_队形", "启用=1", "Id='" + 高级列表框_列表.取项目标记(索引) + "'");
                // The list is reloaded so the button images show the new enabled row.
                刷新列表("队形");
            } else {
                // The create entry's button opens the type menu. 菜单类型 is set first so the choice
                // is handled as a new formation.
                菜单类型 = "新建队形";
                高级菜单_选项.初始化2(R.drawable.bjk, -16777216, 7, false);
                高级菜单_选项.添加菜单项("", "一行");
                高级菜单_选项.添加菜单项("", "一列");
                高级菜单_选项.添加菜单项("", "自定义");
                高级菜单_选项.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
            }
        }
    }

    public void 高级列表框_列表$表项被单击(int 索引) {
        String 标题 = 高级列表框_列表.取项目标题(索引);
        if (列表类型.equals("队形")) {
            if (索引 > 0) {
                队伍列表索引 = 索引;
                // Highlights the chosen item through the shared helper before the formation is
                // loaded.
                u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, 索引, -7829368, false);
                // The formation Id is taken from the item tag stored by 刷新列表, not from the index.
                队形ID = u8f6cu6362u64cdu4f5c.到整数(高级列表框_列表.取项目标记(索引));
                面板_队形.可视(true);
                刷新队形(Integer.toString(队形ID));
                // Role 0 becomes the edited role, so the property list and any later 画板标线 call
                // index a slot that exists whenever 战斗角色数 is at least 1.
                组件ID = 0;
                刷新组件属性(0);
            } else {
                新建队形();
            }
        } else if (列表类型.equals("事件")) {
            String 项目数据 = "";
            菜单类型 = "战斗事件";
            // The item title decides what the menu offers. Each query uses ":" as its column
            // separator, so every menu entry reads as "Id:name".
            if (标题.equals("设置菜单")) {
                项目数据 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 菜单类型", ":", "<行>");
            } else if (标题.equals("绑定提示信息")) {
                // The 菜单ID filter is derived by 取ID from the button text of list item 0. 绑定战况信息
                // below runs the identical query.
                项目数据 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 组件ID,名称 from 菜单_标签 where 菜单ID='" + Integer.toString(u516cu7528u6a21u5757.取ID(高级列表框_列表.取项目按钮标题(0))) + "'", ":", "<行>");
            } else if (标题.equals("绑定战况信息")) {
                项目数据 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 组件ID,名称 from 菜单_标签 where 菜单ID='" + Integer.toString(u516cu7528u6a21u5757.取ID(高级列表框_列表.取项目按钮标题(0))) + "'", ":", "<行>");
            } else {
                // Any other title lists the public events.
                项目数据 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,事件名称 from 公用事件", ":", "<行>");
            }
            高级菜单_选项.初始化2(R.drawable.bjk, -16777216, 7, false);
            String[] 表项数据 = u6587u672cu64cdu4f5c.分割文本(项目数据, "<行>");
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(表项数据)); i++) {
                // Each menu entry is tagged with the clicked list index as text. The 战斗事件 branch
                // of 高级菜单_选项$菜单被选择 uses that tag as the Id of the 战斗设置_事件 row it updates.
                高级菜单_选项.添加菜单项2("", 表项数据[i], Integer.toString(索引));
            }
            高级菜单_选项.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
        }
    }

    public void 高级列表框_列表$表项被长按(int 索引) {
        高级列表框_列表.取项目标题(索引);
        // A long press loads the formation exactly as a click does, then offers 添加队形 and 删除队形
        // tagged with the item index. Only 删除队形 has a branch in the selection handler.
        if (列表类型.equals("队形")) {
            if (索引 > 0) {
                队伍列表索引 = 索引;
                u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, 索引, -7829368, false);
                队形ID = u8f6cu6362u64cdu4f5c.到整数(高级列表框_列表.取项目标记(索引));
                面板_队形.可视(true);
                刷新队形(Integer.toString(队形ID));
                组件ID = 0;
                刷新组件属性(0);
                菜单类型 = "队形操作";
                高级菜单_选项.初始化2(R.drawable.bjk, -16777216, 7, false);
                高级菜单_选项.添加菜单项2("", "添加队形", Integer.toString(索引));
                高级菜单_选项.添加菜单项2("", "删除队形", Integer.toString(索引));
                高级菜单_选项.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
            } else {
                新建队形();
            }
        }
    }


    public void 字体初始化() {
        int 默认字体大小 = u516cu7528u6a21u5757.默认字体大小;
        // Title and button text use 默认字体大小 × 字体自适应, and the info text uses one point less: 14 ×
        // 1.5 gives 21 and 19.5.
        高级列表框_列表.标题字体大小(IntegerVariant.getIntegerVariant(默认字体大小).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        高级列表框_列表.按钮字体大小(IntegerVariant.getIntegerVariant(默认字体大小).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        高级列表框_列表.信息字体大小(IntegerVariant.getIntegerVariant(默认字体大小).sub(ByteVariant.getByteVariant((byte) 1)).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        // The property list gets the same three sizes as the formation list.
        高级列表框_属性.标题字体大小(IntegerVariant.getIntegerVariant(默认字体大小).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        高级列表框_属性.按钮字体大小(IntegerVariant.getIntegerVariant(默认字体大小).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        高级列表框_属性.信息字体大小(IntegerVariant.getIntegerVariant(默认字体大小).sub(ByteVariant.getByteVariant((byte) 1)).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
    }

    public void 图片框_边框$被移动(int 前x, int 前y, int 现x, int 现y) {
        Variant 表数据;
        // Dragging the move glyph moves the current target by the drag delta. For 一行 and 一列 the
        // target is the whole formation panel.
        if (队形类型.equals("一行")) {
            表数据 = ObjectVariant.getObjectVariant(面板_队形);
            // dataMember reads and writes the component's property through the variant, so the
            // panel's left becomes old left + 现x − 前x.
            表数据.dataMember("左边", 表数据.dataMember("左边").add(IntegerVariant.getIntegerVariant(现x)).sub(IntegerVariant.getIntegerVariant(前x)));
            表数据.dataMember("顶边", 表数据.dataMember("顶边").add(IntegerVariant.getIntegerVariant(现y)).sub(IntegerVariant.getIntegerVariant(前y)));
            // Saves the new top-left as percentages of the screen, rounded to 2 decimals, as
            // 图片框_队形$被移动 does.
            String SQL = "左边='" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入((表数据.dataMember("左边").getDouble() / ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) * 100, 2)) + "',顶边='" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入((表数据.dataMember("顶边").getDouble() / ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) * 100, 2)) + "'";
            u6570u636eu5e93u64cdu4f5c.修改记录("战斗设置_队形", SQL, "Id='" + Integer.toString(队形ID) + "'");
        } else if (队形类型.equals("一列")) {
            表数据 = ObjectVariant.getObjectVariant(面板_队形);
            表数据.dataMember("左边", 表数据.dataMember("左边").add(IntegerVariant.getIntegerVariant(现x)).sub(IntegerVariant.getIntegerVariant(前x)));
            表数据.dataMember("顶边", 表数据.dataMember("顶边").add(IntegerVariant.getIntegerVariant(现y)).sub(IntegerVariant.getIntegerVariant(前y)));
            String SQL = "左边='" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入((表数据.dataMember("左边").getDouble() / ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) * 100, 2)) + "',顶边='" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入((表数据.dataMember("顶边").getDouble() / ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) * 100, 2)) + "'";
            u6570u636eu5e93u64cdu4f5c.修改记录("战斗设置_队形", SQL, "Id='" + Integer.toString(队形ID) + "'");
        } else if (队形类型.equals("自定义")) {
            // In 自定义 only the role last pressed (组件ID) moves.
            表数据 = ObjectVariant.getObjectVariant(角色图片[组件ID]);
            表数据.dataMember("左边", 表数据.dataMember("左边").add(IntegerVariant.getIntegerVariant(现x)).sub(IntegerVariant.getIntegerVariant(前x)));
            表数据.dataMember("顶边", 表数据.dataMember("顶边").add(IntegerVariant.getIntegerVariant(现y)).sub(IntegerVariant.getIntegerVariant(前y)));
            // Only this role's entries change, but both full lists are joined with newlines and
            // written back, so the other roles keep their stored values.
            左边_角色[组件ID] = Double.toString(u7b97u672fu8fd0u7b97.四舍五入((表数据.dataMember("左边").getDouble() / ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) * 100, 2));
            顶边_角色[组件ID] = Double.toString(u7b97u672fu8fd0u7b97.四舍五入((表数据.dataMember("顶边").getDouble() / ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) * 100, 2));
            String SQL = "左边='" + u6570u7ec4u64cdu4f5c.连接数组成员(左边_角色, "\n") + "',顶边='" + u6570u7ec4u64cdu4f5c.连接数组成员(顶边_角色, "\n") + "'";
            u6570u636eu5e93u64cdu4f5c.修改记录("战斗设置_队形", SQL, "Id='" + Integer.toString(队形ID) + "'");
        }
        // Redrawn after the move so the lines and handles follow the target. If the type matches
        // none of the three branches, nothing moves, but this line still runs.
        画板标线(队形类型, 组件ID);
    }


    public void 图片框_边框$被弹起(int x, int y) {
        画板_标线.可视(false);
        // On release the lines are hidden and the property list is refreshed with the saved
        // position.
        刷新组件属性(组件ID);
    }


    public void 事件监听器_操作$被移动(int 组件索引, int 前x, int 前y, int 现x, int 现y) {
        // Starts uninitialized; only 一行, 一列 and 自定义 assign a target to resize.
        Variant 表数据 = UninitializedVariant.getUninitializedVariant();
        if (队形类型.equals("一行")) {
            表数据 = ObjectVariant.getObjectVariant(面板_队形);
        } else if (队形类型.equals("一列")) {
            表数据 = ObjectVariant.getObjectVariant(面板_队形);
        } else if (队形类型.equals("自定义")) {
            表数据 = ObjectVariant.getObjectVariant(角色图片[组件ID]);
        }
        // Top-left corner: moves the left column of handles and the top row of handles by the
        // drag, then re-centres the mid-edge handles. The target's left and top shift by the same
        // delta, and the width and height set below keep its right and bottom edges where they
        // were.
        if (组件索引 == 0) {
            图片框_左上.左边(图片框_左上.左边() + 现x - 前x);
            图片框_左.左边(图片框_左上.左边());
            图片框_左下.左边(图片框_左上.左边());
            图片框_左上.顶边(图片框_左上.顶边() + 现y - 前y);
            图片框_上.顶边(图片框_左上.顶边());
            图片框_右上.顶边(图片框_左上.顶边());
            // Mid-edge handles sit halfway between their neighbours: with 左 at 80 and 右 at 380, 上
            // and 下 get left 80 + 300 / 2 = 230.
            图片框_上.左边(DoubleVariant.getDoubleVariant((double) (图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_下.左边(DoubleVariant.getDoubleVariant((double) (图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_左.顶边(DoubleVariant.getDoubleVariant((double) (图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
            图片框_右.顶边(DoubleVariant.getDoubleVariant((double) (图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
            表数据.dataMember("左边", 表数据.dataMember("左边").add(IntegerVariant.getIntegerVariant(现x)).sub(IntegerVariant.getIntegerVariant(前x)));
            表数据.dataMember("顶边", 表数据.dataMember("顶边").add(IntegerVariant.getIntegerVariant(现y)).sub(IntegerVariant.getIntegerVariant(前y)));
        } else if (组件索引 == 1) {
            图片框_左上.顶边(图片框_左上.顶边() + 现y - 前y);
            图片框_上.顶边(图片框_左上.顶边());
            图片框_右上.顶边(图片框_左上.顶边());
            图片框_左.顶边(DoubleVariant.getDoubleVariant((double) (图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
            图片框_右.顶边(DoubleVariant.getDoubleVariant((double) (图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
            表数据.dataMember("顶边", 表数据.dataMember("顶边").add(IntegerVariant.getIntegerVariant(现y)).sub(IntegerVariant.getIntegerVariant(前y)));
        } else if (组件索引 == 2) {
            图片框_右上.左边(图片框_右上.左边() + 现x - 前x);
            图片框_右.左边(图片框_右上.左边());
            图片框_右下.左边(图片框_右上.左边());
            图片框_左上.顶边(图片框_左上.顶边() + 现y - 前y);
            图片框_上.顶边(图片框_左上.顶边());
            图片框_右上.顶边(图片框_左上.顶边());
            图片框_上.左边(DoubleVariant.getDoubleVariant((double) (图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_下.左边(DoubleVariant.getDoubleVariant((double) (图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_左.顶边(DoubleVariant.getDoubleVariant((double) (图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
            图片框_右.顶边(DoubleVariant.getDoubleVariant((double) (图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
            表数据.dataMember("顶边", 表数据.dataMember("顶边").add(IntegerVariant.getIntegerVariant(现y)).sub(IntegerVariant.getIntegerVariant(前y)));
        } else if (组件索引 == 3) {
            图片框_右.左边(图片框_右.左边() + 现x - 前x);
            图片框_右上.左边(图片框_右.左边());
            图片框_右下.左边(图片框_右.左边());
            图片框_上.左边(DoubleVariant.getDoubleVariant((double) (图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_下.左边(DoubleVariant.getDoubleVariant((double) (图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
        } else if (组件索引 == 4) {
            图片框_右.左边(图片框_右.左边() + 现x - 前x);
            图片框_右上.左边(图片框_右.左边());
            图片框_右下.左边(图片框_右.左边());
            图片框_右下.顶边(图片框_右下.顶边() + 现y - 前y);
            图片框_下.顶边(图片框_右下.顶边());
            图片框_左下.顶边(图片框_右下.顶边());
            图片框_上.左边(DoubleVariant.getDoubleVariant((double) (图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_下.左边(DoubleVariant.getDoubleVariant((double) (图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_左.顶边(DoubleVariant.getDoubleVariant((double) (图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
            图片框_右.顶边(DoubleVariant.getDoubleVariant((double) (图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
        } else if (组件索引 == 5) {
            图片框_下.顶边(图片框_下.顶边() + 现y - 前y);
            图片框_左下.顶边(图片框_下.顶边());
            图片框_右下.顶边(图片框_下.顶边());
            图片框_左.顶边(DoubleVariant.getDoubleVariant((double) (图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
            图片框_右.顶边(DoubleVariant.getDoubleVariant((double) (图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
        } else if (组件索引 == 6) {
            图片框_下.顶边(图片框_下.顶边() + 现y - 前y);
            图片框_左下.顶边(图片框_下.顶边());
            图片框_右下.顶边(图片框_下.顶边());
            图片框_左下.左边(图片框_左下.左边() + 现x - 前x);
            图片框_左.左边(图片框_左下.左边());
            图片框_左上.左边(图片框_左下.左边());
            图片框_上.左边(DoubleVariant.getDoubleVariant((double) (图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_下.左边(DoubleVariant.getDoubleVariant((double) (图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_左.顶边(DoubleVariant.getDoubleVariant((double) (图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
            图片框_右.顶边(DoubleVariant.getDoubleVariant((double) (图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
            表数据.dataMember("左边", 表数据.dataMember("左边").add(IntegerVariant.getIntegerVariant(现x)).sub(IntegerVariant.getIntegerVariant(前x)));
        } else if (组件索引 == 7) {
            图片框_左.左边(图片框_左.左边() + 现x - 前x);
            图片框_左上.左边(图片框_左.左边());
            图片框_左下.左边(图片框_左.左边());
            图片框_上.左边(DoubleVariant.getDoubleVariant((double) (图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_下.左边(DoubleVariant.getDoubleVariant((double) (图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            表数据.dataMember("左边", 表数据.dataMember("左边").add(IntegerVariant.getIntegerVariant(现x)).sub(IntegerVariant.getIntegerVariant(前x)));
        }
        // All handles are the same size, so the gap between handle positions equals the gap
        // between target edges. With 右 dragged from 380 to 430 and 左 at 80, the width becomes 350.
        表数据.dataMember("宽度", IntegerVariant.getIntegerVariant(图片框_右.左边() - 图片框_左.左边()));
        表数据.dataMember("高度", IntegerVariant.getIntegerVariant(图片框_下.顶边() - 图片框_上.顶边()));
        // Each handle is centred on its corner, so the top-left handle's position plus half a
        // handle width is the target's corner. The border panel is placed there.
        面板_边框.左边(IntegerVariant.getIntegerVariant(图片框_左上.左边()).add(DoubleVariant.getDoubleVariant((double) 图片框_左.宽度() / 2.0)).getInteger());
        面板_边框.顶边(IntegerVariant.getIntegerVariant(图片框_左上.顶边()).add(DoubleVariant.getDoubleVariant((double) 图片框_左.宽度() / 2.0)).getInteger());
        面板_边框.宽度(图片框_右.左边() - 图片框_左.左边());
        面板_边框.高度(图片框_下.顶边() - 图片框_上.顶边());
        画板_标线.可视(true);
        画板_标线.到顶层();
        画板_标线.清空();
        // Four guide lines span the whole screen along the border's top, bottom, left and right
        // edges.
        画板_标线.画直线(0, 面板_边框.顶边(), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 面板_边框.顶边());
        画板_标线.画直线(0, 面板_边框.顶边() + 面板_边框.高度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 面板_边框.顶边() + 面板_边框.高度());
        画板_标线.画直线(面板_边框.左边(), 0, 面板_边框.左边(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        画板_标线.画直线(面板_边框.左边() + 面板_边框.宽度(), 0, 面板_边框.左边() + 面板_边框.宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        // Keeps the move glyph centred in the resized border.
        u516cu7528u6a21u5757.组件居中4(ObjectVariant.getObjectVariant(图片框_边框), ObjectVariant.getObjectVariant(面板_边框));
    }

    public void 图片框_边框$被按下(int 前x, int 前y) {
    }

    public void 事件监听器_操作$被按下(int 组件索引, int x, int y) {
        // A press on a handle only resets the flag. The handler does not record which handle was
        // pressed.
        组件是否移动 = false;
    }

    public void 事件监听器_操作$被弹起(int 组件索引, int x, int y) {
        画板_标线.可视(false);
        Variant 表数据;
        // For 一行 and 一列 the release saves position and size: width goes to 范围宽 and height to 范围高,
        // each as a percentage rounded to 2 decimals. A width of 360 on a 1200 px screen is saved
        // as 30.0.
        if (队形类型.equals("一行")) {
            表数据 = ObjectVariant.getObjectVariant(面板_队形);
            String SQL = "左边='" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入((表数据.dataMember("左边").getDouble() / ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) * 100, 2)) + "',顶边='" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入((表数据.dataMember("顶边").getDouble() / ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) * 100, 2)) + "',范围宽='" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入((表数据.dataMember("宽度").getDouble() / ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) * 100, 2)) + "',范围高='" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入((表数据.dataMember("高度").getDouble() / ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) * 100, 2)) + "'";
            u6570u636eu5e93u64cdu4f5c.修改记录("战斗设置_队形", SQL, "Id='" + Integer.toString(队形ID) + "'");
        } else if (队形类型.equals("一列")) {
            表数据 = ObjectVariant.getObjectVariant(面板_队形);
            String SQL = "左边='" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入((表数据.dataMember("左边").getDouble() / ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) * 100, 2)) + "',顶边='" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入((表数据.dataMember("顶边").getDouble() / ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) * 100, 2)) + "',范围宽='" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入((表数据.dataMember("宽度").getDouble() / ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) * 100, 2)) + "',范围高='" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入((表数据.dataMember("高度").getDouble() / ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) * 100, 2)) + "'";
            u6570u636eu5e93u64cdu4f5c.修改记录("战斗设置_队形", SQL, "Id='" + Integer.toString(队形ID) + "'");
        } else if (队形类型.equals("自定义")) {
            表数据 = ObjectVariant.getObjectVariant(角色图片[组件ID]);
            左边_角色[组件ID] = Double.toString(u7b97u672fu8fd0u7b97.四舍五入((表数据.dataMember("左边").getDouble() / ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) * 100, 2));
            顶边_角色[组件ID] = Double.toString(u7b97u672fu8fd0u7b97.四舍五入((表数据.dataMember("顶边").getDouble() / ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) * 100, 2));
            String SQL = "左边='" + u6570u7ec4u64cdu4f5c.连接数组成员(左边_角色, "\n") + "',顶边='" + u6570u7ec4u64cdu4f5c.连接数组成员(顶边_角色, "\n") + "'";
            u6570u636eu5e93u64cdu4f5c.修改记录("战斗设置_队形", SQL, "Id='" + Integer.toString(队形ID) + "'");
        }
        组件是否移动 = false;
        // The formation is rebuilt from the database after saving, so the boxes on screen match
        // exactly what was stored.
        刷新队形(Integer.toString(队形ID));
        刷新组件属性(组件ID);
    }


    public void 事件监听器_角色$被按下(int 组件索引, int x, int y) {
        // Records the pressed role so later moves, releases, 画板标线 and the property list all work
        // on this slot.
        组件ID = 组件索引;
        画板标线(队形类型, 组件索引);
    }

    public void 事件监听器_角色$被移动(int 组件索引, int 前x, int 前y, int 现x, int 现y) {
        // Moves the role live by the drag delta. Nothing is saved until release.
        Variant 表数据 = ObjectVariant.getObjectVariant(角色图片[组件索引]);
        表数据.dataMember("左边", 表数据.dataMember("左边").add(IntegerVariant.getIntegerVariant(现x)).sub(IntegerVariant.getIntegerVariant(前x)));
        表数据.dataMember("顶边", 表数据.dataMember("顶边").add(IntegerVariant.getIntegerVariant(现y)).sub(IntegerVariant.getIntegerVariant(前y)));
        画板标线(队形类型, 组件ID);
    }

    public void 事件监听器_角色$被弹起(int 组件索引, int x, int y) {
        画板_标线.可视(false);
        Variant 表数据 = ObjectVariant.getObjectVariant(角色图片[组件索引]);
        // The release converts the role's pixel position to percentages, e.g. a top of 180 on a
        // 720 px-tall screen gives 25.0, then writes both newline-joined lists for the whole
        // formation.
        左边_角色[组件索引] = Double.toString(u7b97u672fu8fd0u7b97.四舍五入((表数据.dataMember("左边").getDouble() / ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) * 100, 2));
        顶边_角色[组件索引] = Double.toString(u7b97u672fu8fd0u7b97.四舍五入((表数据.dataMember("顶边").getDouble() / ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) * 100, 2));
        String SQL = "左边='" + u6570u7ec4u64cdu4f5c.连接数组成员(左边_角色, "\n") + "',顶边='" + u6570u7ec4u64cdu4f5c.连接数组成员(顶边_角色, "\n") + "'";
        u6570u636eu5e93u64cdu4f5c.修改记录("战斗设置_队形", SQL, "Id='" + Integer.toString(队形ID) + "'");
        // The property list is refreshed for 组件ID, which the press handler has set to this same
        // role.
        刷新组件属性(组件ID);
    }


    public void 按钮_展开$被单击() {
        // The menu is raised first so it is not hidden behind the formation or handles while it
        // slides.
        面板_菜单.到顶层();
        // The two states differ by the list width. Collapsed left = screen width + list width −
        // panel width, expanded left = screen width − panel width. With screen 1000, panel 300 and
        // list 260, collapsed is 960 (only the 40 px button shows) and expanded is 700.
        if (面板_菜单.左边() == u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() + 高级列表框_列表.宽度() - 面板_菜单.宽度()) {
            按钮_展开.图像("an_zk.png");
            面板_菜单.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 面板_菜单.宽度());
            // The animation offsets have opposite signs in the two branches, matching the
            // direction of the jump in position.
            面板_菜单.移动特效(高级列表框_列表.宽度(), 0, 0, 0, 200, false);
        } else {
            按钮_展开.图像("an_sq.png");
            面板_菜单.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() + 高级列表框_列表.宽度() - 面板_菜单.宽度());
            面板_菜单.移动特效(-高级列表框_列表.宽度(), 0, 0, 0, 200, false);
        }
    }


    public void 高级列表框_属性$表项被单击(int 索引) {
        // The property title decides the action, and the item's button title holds the current
        // value shown by 刷新组件属性.
        String 项目名称 = 高级列表框_属性.取项目标题(索引);
        String 项目值 = 高级列表框_属性.取项目按钮标题(索引);
        if (项目名称.equals("大小")) {
            // The input mode is set before the dialog opens; the current value is offered as the
            // default.
            u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
            BooleanReferenceParameter 确认 = new BooleanReferenceParameter(false);
            String 输入框 = u5bf9u8bddu6846u7c7b.输入框("请设置大小(必须大于0)", 项目值, 确认);
            // The database is written and the formation redrawn only when the dialog was
            // confirmed.
            if (确认.get()) {
                // 单引号转义，防止输入内容破坏 SQL 语句
                u6570u636eu5e93u64cdu4f5c.修改记录("战斗设置_队形", "大小='" + 输入框.replace("'", "''") + "'", "Id='" + Integer.toString(队形ID) + "'");
                刷新队形(Integer.toString(队形ID));
                刷新组件属性(组件ID);
            }
        } else if (项目名称.equals("类型")) {
            // 类型 and 显示方式 only open a menu here. The change is written in 高级菜单_选项$菜单被选择, routed by
            // 菜单类型.
            菜单类型 = "队形类型";
            高级菜单_选项.初始化2(R.drawable.bjk, -16777216, 7, false);
            高级菜单_选项.添加菜单项("", "一行");
            高级菜单_选项.添加菜单项("", "一列");
            高级菜单_选项.添加菜单项("", "自定义");
            高级菜单_选项.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
        } else if (项目名称.equals("显示方式")) {
            菜单类型 = "显示方式";
            高级菜单_选项.初始化2(R.drawable.bjk, -16777216, 7, false);
            高级菜单_选项.添加菜单项("", "缩放图片\n(角色图片根据组件拉伸)");
            高级菜单_选项.添加菜单项("", "图片居中\n(角色图片居中,大小与素材尺寸有关)");
            高级菜单_选项.添加菜单项("", "居中缩放\n(角色图片居中自适应填满组件,不变形)");
            高级菜单_选项.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
        }
    }


    public void 高级菜单_选项$菜单被选择(int 索引, String 标记, String 标题) {
        // 菜单类型 routes the choice, because one menu component serves every pop-up in this window.
        if (菜单类型.equals("队形类型")) {
            // The chosen title is stored verbatim as the type, so the menu titles must match the
            // strings 刷新队形2 compares against.
            String SQL = "类型='" + 标题 + "'";
            u6570u636eu5e93u64cdu4f5c.修改记录("战斗设置_队形", SQL, "Id='" + Integer.toString(队形ID) + "'");
            刷新队形(Integer.toString(队形ID));
            // 刷新队形 has just reloaded 队形类型, so the lines are drawn for the new type.
            画板标线(队形类型, 组件ID);
        } else if (菜单类型.equals("新建队形")) {
            // Values are given in table column order: null first, then a unique name from 判断重复名称,
            // the chosen type, and fixed defaults. The ninth value, '0', is the column that 刷新列表
            // checks for "1".
            String SQL = "null,'" + 判断重复名称("队形") + "','" + 标题 + "','70','15','20','20','80','0','2',''";
            u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_队形", SQL);
            刷新列表("队形");
        } else if (菜单类型.equals("战斗事件")) {
            // The menu entry's tag is the list index set in 高级列表框_列表$表项被单击. It becomes the Id used
            // in the update.
            int ID = u8f6cu6362u64cdu4f5c.到整数(高级菜单_选项.取菜单项标记(索引));
            u6570u636eu5e93u64cdu4f5c.修改记录("战斗设置_事件", "事件='" + 标题 + "'", "Id='" + Integer.toString(ID) + "'");
            刷新列表("事件");
        } else if (菜单类型.equals("显示方式")) {
            // Menu index 0..2 is stored as 1..3, so choosing the third entry saves '3'.
            String SQL = "显示方式='" + Integer.toString(索引 + 1) + "'";
            u6570u636eu5e93u64cdu4f5c.修改记录("战斗设置_队形", SQL, "Id='" + Integer.toString(队形ID) + "'");
            刷新队形(Integer.toString(队形ID));
            画板标线(队形类型, 组件ID);
        } else if (菜单类型.equals("队形操作") && 标题.equals("删除队形")) {
            // Deletes the row whose Id the long press loaded into 队形ID, then reloads the list.
            u6570u636eu5e93u64cdu4f5c.删除记录("战斗设置_队形", "Id='" + Integer.toString(队形ID) + "'");
            刷新列表("队形");
        }
    }

    public void 是否显示边框(boolean 是否) {
        // The eight handles, the move glyph and the border panel are always shown or hidden
        // together.
        图片框_左.可视(是否);
        图片框_下.可视(是否);
        图片框_右.可视(是否);
        图片框_上.可视(是否);
        图片框_左下.可视(是否);
        图片框_右下.可视(是否);
        图片框_右上.可视(是否);
        图片框_左上.可视(是否);
        图片框_边框.可视(是否);
        面板_边框.可视(是否);
    }

    public void 新建队形() {
        // Shows the same three-type menu as the create entry's button, tagged so the choice
        // inserts a new row.
        菜单类型 = "新建队形";
        高级菜单_选项.初始化2(R.drawable.bjk, -16777216, 7, false);
        高级菜单_选项.添加菜单项("", "一行");
        高级菜单_选项.添加菜单项("", "一列");
        高级菜单_选项.添加菜单项("", "自定义");
        高级菜单_选项.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
    }

    public void 画板标线(String 类型, int 组件索引) {
        画板_标线.可视(true);
        画板_标线.到顶层();
        画板_标线.清空();
        // Stays uninitialized when 类型 is none of the three known types.
        Variant 表数据 = UninitializedVariant.getUninitializedVariant();
        if (类型.equals("一行")) {
            表数据 = ObjectVariant.getObjectVariant(面板_队形);
        } else if (类型.equals("一列")) {
            表数据 = ObjectVariant.getObjectVariant(面板_队形);
        } else if (类型.equals("自定义")) {
            // The target is chosen by the field 组件ID, not by the 组件索引 argument.
            表数据 = ObjectVariant.getObjectVariant(角色图片[组件ID]);
        }
        // Reads the target's bounds as edges. For a 自定义 role these are panel-relative, and they
        // match the screen only because that mode puts 面板_队形 at 0,0.
        int 顶 = 表数据.dataMember("顶边").getInteger();
        int 左 = 表数据.dataMember("左边").getInteger();
        int 下 = IntegerVariant.getIntegerVariant(顶).add(表数据.dataMember("高度")).getInteger();
        int 右 = IntegerVariant.getIntegerVariant(左).add(表数据.dataMember("宽度")).getInteger();
        // Four guide lines cross the whole canvas along the target's edges.
        画板_标线.画直线(0, 顶, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 顶);
        画板_标线.画直线(0, 下, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 下);
        画板_标线.画直线(左, 0, 左, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        画板_标线.画直线(右, 0, 右, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        是否显示边框(true);
        // Handles are squares, so half the width is used as the offset on both axes.
        int 宽 = 图片框_左.宽度();
        double 半宽 = (double) 宽 / 2.0;
        double 半高度 = (double) (下 - 顶) / 2.0;
        double 半宽度 = (double) (右 - 左) / 2.0;
        // Each handle is centred on its point by subtracting half its width. With target left 100,
        // top 200, right 400, bottom 350 and handle width 40: 左上 goes to (80,180), 上 to (230,180),
        // 右 to (380,255).
        图片框_左.移动(IntegerVariant.getIntegerVariant(左).sub(DoubleVariant.getDoubleVariant(半宽)).getInteger(),
                DoubleVariant.getDoubleVariant(半高度).add(IntegerVariant.getIntegerVariant(顶)).sub(DoubleVariant.getDoubleVariant(半宽)).getInteger(), 宽, 宽);
        图片框_右.移动(IntegerVariant.getIntegerVariant(右).sub(DoubleVariant.getDoubleVariant(半宽)).getInteger(),
                DoubleVariant.getDoubleVariant(半高度).add(IntegerVariant.getIntegerVariant(顶)).sub(DoubleVariant.getDoubleVariant(半宽)).getInteger(), 宽, 宽);
        图片框_下.移动(DoubleVariant.getDoubleVariant(半宽度).add(IntegerVariant.getIntegerVariant(左)).sub(DoubleVariant.getDoubleVariant(半宽)).getInteger(),
                IntegerVariant.getIntegerVariant(下).sub(DoubleVariant.getDoubleVariant(半宽)).getInteger(), 宽, 宽);
        图片框_上.移动(DoubleVariant.getDoubleVariant(半宽度).add(IntegerVariant.getIntegerVariant(左)).sub(DoubleVariant.getDoubleVariant(半宽)).getInteger(),
                IntegerVariant.getIntegerVariant(顶).sub(DoubleVariant.getDoubleVariant(半宽)).getInteger(), 宽, 宽);
        图片框_左上.移动(IntegerVariant.getIntegerVariant(左).sub(DoubleVariant.getDoubleVariant(半宽)).getInteger(),
                IntegerVariant.getIntegerVariant(顶).sub(DoubleVariant.getDoubleVariant(半宽)).getInteger(), 宽, 宽);
        图片框_左下.移动(IntegerVariant.getIntegerVariant(左).sub(DoubleVariant.getDoubleVariant(半宽)).getInteger(),
                IntegerVariant.getIntegerVariant(下).sub(DoubleVariant.getDoubleVariant(半宽)).getInteger(), 宽, 宽);
        图片框_右下.移动(IntegerVariant.getIntegerVariant(右).sub(DoubleVariant.getDoubleVariant(半宽)).getInteger(),
                IntegerVariant.getIntegerVariant(下).sub(DoubleVariant.getDoubleVariant(半宽)).getInteger(), 宽, 宽);
        图片框_右上.移动(IntegerVariant.getIntegerVariant(右).sub(DoubleVariant.getDoubleVariant(半宽)).getInteger(),
                IntegerVariant.getIntegerVariant(顶).sub(DoubleVariant.getDoubleVariant(半宽)).getInteger(), 宽, 宽);
        // The border panel covers the target exactly, and the move glyph is centred inside it.
        面板_边框.移动(左, 顶, 右 - 左, 下 - 顶);
        u516cu7528u6a21u5757.组件居中4(ObjectVariant.getObjectVariant(图片框_边框), ObjectVariant.getObjectVariant(面板_边框));
        // The property list is refreshed, then the menu is raised so the handles do not cover it.
        刷新组件属性(组件ID);
        面板_菜单.到顶层();
    }

    public void 刷新组件属性(int 组件ID) {
        高级列表框_属性.清空项目();
        // Formations other than 自定义 show eight properties from their row, each read by its own
        // query. The values go in as button titles, which the property click handler reads back as
        // the current value.
        if (!队形类型.equals("自定义")) {
            String 名称 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 战斗设置_队形 where Id='" + Integer.toString(队形ID) + "' limit 1", "", "");
            String 类型 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 类型 from 战斗设置_队形 where Id='" + Integer.toString(队形ID) + "' limit 1", "", "");
            String 左边 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 左边 from 战斗设置_队形 where Id='" + Integer.toString(队形ID) + "' limit 1", "", "");
            String 顶边 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 顶边 from 战斗设置_队形 where Id='" + Integer.toString(队形ID) + "' limit 1", "", "");
            String 范围宽 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 范围宽 from 战斗设置_队形 where Id='" + Integer.toString(队形ID) + "' limit 1", "", "");
            String 范围高 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 范围高 from 战斗设置_队形 where Id='" + Integer.toString(队形ID) + "' limit 1", "", "");
            String 大小 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 大小 from 战斗设置_队形 where Id='" + Integer.toString(队形ID) + "' limit 1", "", "");
            String 显示方式 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 显示方式 from 战斗设置_队形 where Id='" + Integer.toString(队形ID) + "' limit 1", "", "");
            高级列表框_属性.添加项目("", "名称", "", "", 名称);
            高级列表框_属性.添加项目("", "类型", "", "", 类型);
            高级列表框_属性.添加项目("", "左边", "", "", 左边);
            高级列表框_属性.添加项目("", "顶边", "", "", 顶边);
            高级列表框_属性.添加项目("", "范围宽", "", "", 范围宽);
            高级列表框_属性.添加项目("", "范围高", "", "", 范围高);
            高级列表框_属性.添加项目("", "大小", "", "", 大小);
            高级列表框_属性.添加项目("", "显示方式", "", "", 显示方式);
        } else {
            String 名称 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 战斗设置_队形 where Id='" + Integer.toString(队形ID) + "' limit 1", "", "");
            String 类型 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 类型 from 战斗设置_队形 where Id='" + Integer.toString(队形ID) + "' limit 1", "", "");
            String 左边组 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(u6570u636eu5e93u64cdu4f5c.数据库查询("select 左边 from 战斗设置_队形 where Id='" + Integer.toString(队形ID) + "' limit 1", "", "")), "\n", 组件ID).getString();
            String 顶边组 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(u6570u636eu5e93u64cdu4f5c.数据库查询("select 顶边 from 战斗设置_队形 where Id='" + Integer.toString(队形ID) + "' limit 1", "", "")), "\n", 组件ID).getString();
            String 大小 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 大小 from 战斗设置_队形 where Id='" + Integer.toString(队形ID) + "' limit 1", "", "");
            String 显示方式 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 显示方式 from 战斗设置_队形 where Id='" + Integer.toString(队形ID) + "' limit 1", "", "");
            高级列表框_属性.添加项目("", "名称", "", "", 名称);
            高级列表框_属性.添加项目("", "类型", "", "", 类型);
            高级列表框_属性.添加项目("", "左边", "", "", 左边组);
            高级列表框_属性.添加项目("", "顶边", "", "", 顶边组);
            高级列表框_属性.添加项目("", "大小", "", "", 大小);
            高级列表框_属性.添加项目("", "显示方式", "", "", 显示方式);
        }
    }

    /**
     * Returns 名称 unchanged when the first lookup finds nothing. Otherwise it tries new names until
     * a lookup returns an empty result. Example: with 队形 taken and no parentheses, it tries 队形(0),
     * then 队形(1). For a name with a number in parentheses, that number plus one is put in its place.
     */
    public String 判断重复名称(String 名称) {
        String 原名称 = 名称;
        String 表数据 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 战斗设置_队形 where 名称='" + 名称 + "'", "", "");
        // i is used only on a pass where the name has no parentheses. After that the name carries
        // (0), so later passes take the replace branch and increment the number there.
        int i = 0;
        // Loops until a query returns an empty result, meaning no row has that name. Each pass
        // runs one more query.
        while (!表数据.equals("")) {
            String temp = u6587u672cu64cdu4f5c.取指定文本2(名称, "(", ")");
            int end = u6587u672cu64cdu4f5c.寻找文本(名称, "(" + temp + ")", 0);
            if (temp.equals("")) {
                名称 = 原名称 + "(" + Integer.toString(i) + ")";
            } else {
                名称 = u6587u672cu64cdu4f5c.子文本替换2(名称, end + 1, end + u6587u672cu64cdu4f5c.取文本长度(temp), Integer.toString(u8f6cu6362u64cdu4f5c.到整数(temp) + 1));
            }
            i++;
            表数据 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 战斗设置_队形 where 名称='" + 名称 + "'", "", "");
        }
        return 名称;
    }

    public void 图片框_队形$被单击() {
    }

    /**
     * Properties are initialized before $define builds and wires the components, so the window is
     * fully built when the constructor returns.
     */
    public u7a97u53e3_u6218u6597u8bbeu7f6e() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds each component with this window as parent and sizes it as a fraction of the screen
     * width or of the height without the navigation bar. It then registers the handlers and
     * finally calls 创建完毕 on the window and on each component in creation order.
     */
    public void $define() {
        窗口_战斗设置 = (u7a97u53e3) this;
        窗口_战斗设置.标题("E4A");
        窗口_战斗设置.背景颜色(-1);
        窗口_战斗设置.布局(IntegerVariant.getIntegerVariant(4));
        窗口_战斗设置.显示方式(1);
        窗口_战斗设置.可否滚动(false);

        u9762u677fImpl 菜单面板 = new u9762u677fImpl(窗口_战斗设置);
        Objects.initializeProperties(菜单面板);
        面板_菜单 = (u9762u677f) 菜单面板;
        面板_菜单.布局(IntegerVariant.getIntegerVariant(4));
        // Each coordinate is the fraction times the screen measure, rounded by 取整: 0.74 × 1000
        // gives 740. 布局初始化 later re-places most of these components.
        面板_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.74).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_菜单.背景颜色(0);
        面板_菜单.可视(true);

        u9ad8u7ea7u5217u8868u6846Impl 列表框 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_战斗设置);
        Objects.initializeProperties(列表框);
        高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) 列表框;
        高级列表框_列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_列表.背景颜色(-1);
        高级列表框_列表.标题字体大小(12.0F);
        高级列表框_列表.标题字体颜色(-16777216);
        高级列表框_列表.信息字体大小(12.0F);
        高级列表框_列表.信息字体颜色(-7829368);
        高级列表框_列表.按钮字体大小(12.0F);
        高级列表框_列表.按钮字体颜色(-16742145);
        高级列表框_列表.背景图片2(R.drawable.bjk);
        高级列表框_列表.可视(true);
        高级列表框_列表.显示按钮(true);
        高级列表框_列表.显示图片(true);
        高级列表框_列表.图片宽度(10);
        高级列表框_列表.图片高度(10);
        高级列表框_列表.按钮宽度(-1);
        高级列表框_列表.按钮高度(-1);

        u56feu7247u6846Impl 展开按钮 = new u56feu7247u6846Impl(窗口_战斗设置);
        Objects.initializeProperties(展开按钮);
        按钮_展开 = (u56feu7247u6846) 展开按钮;
        按钮_展开.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_展开.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_展开.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_展开.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_展开.背景颜色(0);
        按钮_展开.显示方式(3);
        按钮_展开.图像("an_sq.png");
        按钮_展开.可视(true);

        oku65b0Tabu7279u6548Impl 分类标签 = new oku65b0Tabu7279u6548Impl(窗口_战斗设置);
        Objects.initializeProperties(分类标签);
        ok新Tab特效_分类 = (oku65b0Tabu7279u6548) 分类标签;
        ok新Tab特效_分类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        ok新Tab特效_分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        ok新Tab特效_分类.可视(true);

        u9762u677fImpl 队形面板 = new u9762u677fImpl(窗口_战斗设置);
        Objects.initializeProperties(队形面板);
        面板_队形 = (u9762u677f) 队形面板;
        面板_队形.布局(IntegerVariant.getIntegerVariant(4));
        面板_队形.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_队形.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_队形.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_队形.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_队形.背景颜色(0);
        // The formation panel stays hidden until a formation is chosen.
        面板_队形.可视(false);

        u56feu7247u6846Impl 队形图片框 = new u56feu7247u6846Impl(窗口_战斗设置);
        Objects.initializeProperties(队形图片框);
        图片框_队形 = (u56feu7247u6846) 队形图片框;
        图片框_队形.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_队形.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_队形.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_队形.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_队形.背景颜色(0);
        图片框_队形.显示方式(1);
        图片框_队形.可视(true);

        u56feu7247u6846Impl 左下图片框 = new u56feu7247u6846Impl(窗口_战斗设置);
        Objects.initializeProperties(左下图片框);
        图片框_左下 = (u56feu7247u6846) 左下图片框;
        图片框_左下.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_左下.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_左下.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_左下.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_左下.背景颜色(0);
        图片框_左下.显示方式(3);
        图片框_左下.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
        // Every handle starts hidden and is shown by 是否显示边框(true) inside 画板标线.
        图片框_左下.可视(false);

        u56feu7247u6846Impl 左图片框 = new u56feu7247u6846Impl(窗口_战斗设置);
        Objects.initializeProperties(左图片框);
        图片框_左 = (u56feu7247u6846) 左图片框;
        图片框_左.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_左.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_左.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_左.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_左.背景颜色(0);
        图片框_左.显示方式(3);
        图片框_左.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
        图片框_左.可视(false);

        u56feu7247u6846Impl 左上图片框 = new u56feu7247u6846Impl(窗口_战斗设置);
        Objects.initializeProperties(左上图片框);
        图片框_左上 = (u56feu7247u6846) 左上图片框;
        图片框_左上.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_左上.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_左上.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_左上.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_左上.背景颜色(0);
        图片框_左上.显示方式(3);
        图片框_左上.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
        图片框_左上.可视(false);

        u56feu7247u6846Impl 上图片框 = new u56feu7247u6846Impl(窗口_战斗设置);
        Objects.initializeProperties(上图片框);
        图片框_上 = (u56feu7247u6846) 上图片框;
        图片框_上.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_上.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_上.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_上.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_上.背景颜色(0);
        图片框_上.显示方式(3);
        图片框_上.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
        图片框_上.可视(false);

        u56feu7247u6846Impl 右上图片框 = new u56feu7247u6846Impl(窗口_战斗设置);
        Objects.initializeProperties(右上图片框);
        图片框_右上 = (u56feu7247u6846) 右上图片框;
        图片框_右上.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_右上.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_右上.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_右上.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_右上.背景颜色(0);
        图片框_右上.显示方式(3);
        图片框_右上.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
        图片框_右上.可视(false);

        u56feu7247u6846Impl 右下图片框 = new u56feu7247u6846Impl(窗口_战斗设置);
        Objects.initializeProperties(右下图片框);
        图片框_右下 = (u56feu7247u6846) 右下图片框;
        图片框_右下.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_右下.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_右下.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_右下.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_右下.背景颜色(0);
        图片框_右下.显示方式(3);
        图片框_右下.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
        图片框_右下.可视(false);

        u56feu7247u6846Impl 下图片框 = new u56feu7247u6846Impl(窗口_战斗设置);
        Objects.initializeProperties(下图片框);
        图片框_下 = (u56feu7247u6846) 下图片框;
        图片框_下.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_下.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_下.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_下.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_下.背景颜色(0);
        图片框_下.显示方式(3);
        图片框_下.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
        图片框_下.可视(false);

        u56feu7247u6846Impl 右图片框 = new u56feu7247u6846Impl(窗口_战斗设置);
        Objects.initializeProperties(右图片框);
        图片框_右 = (u56feu7247u6846) 右图片框;
        图片框_右.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_右.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_右.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_右.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_右.背景颜色(0);
        图片框_右.显示方式(3);
        图片框_右.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
        图片框_右.可视(false);

        u56feu7247u6846Impl 边框图片框 = new u56feu7247u6846Impl(窗口_战斗设置);
        Objects.initializeProperties(边框图片框);
        图片框_边框 = (u56feu7247u6846) 边框图片框;
        图片框_边框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_边框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_边框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_边框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_边框.背景颜色(0);
        图片框_边框.显示方式(1);
        图片框_边框.图像2(R.drawable.move);
        图片框_边框.可视(false);

        // This listener has no view of its own. 布局初始化 binds the eight handles to it, and the
        // resulting events reach the 事件监听器_操作 handlers.
        u4e8bu4ef6u76d1u542cu5668Impl 操作监听器 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_战斗设置);
        Objects.initializeProperties(操作监听器);
        事件监听器_操作 = (u4e8bu4ef6u76d1u542cu5668) 操作监听器;

        u753bu677fImpl 标线画板 = new u753bu677fImpl(窗口_战斗设置);
        Objects.initializeProperties(标线画板);
        画板_标线 = (u753bu677f) 标线画板;
        画板_标线.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板_标线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        画板_标线.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板_标线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        画板_标线.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板_标线.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        画板_标线.背景颜色(0);
        画板_标线.画笔颜色(-65281);
        画板_标线.画笔粗细(1);
        画板_标线.画笔类型(1);
        画板_标线.字体大小(7.0F);
        // The guide canvas stays hidden until a press or drag draws on it.
        画板_标线.可视(false);

        qh_u5de5u5177u7bb1Impl 工具箱 = new qh_u5de5u5177u7bb1Impl(窗口_战斗设置);
        Objects.initializeProperties(工具箱);
        qh_工具箱1 = (qh_u5de5u5177u7bb1) 工具箱;

        u9762u677fImpl 边框面板 = new u9762u677fImpl(窗口_战斗设置);
        Objects.initializeProperties(边框面板);
        面板_边框 = (u9762u677f) 边框面板;
        面板_边框.布局(IntegerVariant.getIntegerVariant(4));
        面板_边框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_边框.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_边框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_边框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_边框.背景颜色(0);
        面板_边框.背景图片2(R.drawable.cd_biankuang);
        面板_边框.可视(false);

        u9ad8u7ea7u5217u8868u6846Impl 属性列表框 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_战斗设置);
        Objects.initializeProperties(属性列表框);
        高级列表框_属性 = (u9ad8u7ea7u5217u8868u6846) 属性列表框;
        高级列表框_属性.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_属性.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_属性.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_属性.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_属性.背景颜色(-1);
        高级列表框_属性.标题字体大小(12.0F);
        高级列表框_属性.标题字体颜色(-16777216);
        高级列表框_属性.信息字体大小(12.0F);
        高级列表框_属性.信息字体颜色(-7829368);
        高级列表框_属性.按钮字体大小(12.0F);
        高级列表框_属性.按钮字体颜色(-16742145);
        高级列表框_属性.背景图片2(R.drawable.bjk);
        // The property list starts hidden and is shown only by the 属性 tab.
        高级列表框_属性.可视(false);
        高级列表框_属性.显示按钮(true);
        高级列表框_属性.显示图片(true);
        高级列表框_属性.图片宽度(10);
        高级列表框_属性.图片高度(0);
        高级列表框_属性.按钮宽度(-2);
        高级列表框_属性.按钮高度(-2);

        u9ad8u7ea7u83dcu5355Impl 选项菜单 = new u9ad8u7ea7u83dcu5355Impl(窗口_战斗设置);
        Objects.initializeProperties(选项菜单);
        高级菜单_选项 = (u9ad8u7ea7u83dcu5355) 选项菜单;

        // 刷新队形2 binds each 自定义 role box to this listener, so role drags arrive with their slot
        // index.
        u4e8bu4ef6u76d1u542cu5668Impl 角色监听器 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_战斗设置);
        Objects.initializeProperties(角色监听器);
        事件监听器_角色 = (u4e8bu4ef6u76d1u542cu5668) 角色监听器;

        u542fu822a_u56feu7247u52a0u8f7dImpl 图片加载 = new u542fu822a_u56feu7247u52a0u8f7dImpl(窗口_战斗设置);
        Objects.initializeProperties(图片加载);
        启航_图片加载1 = (u542fu822a_u56feu7247u52a0u8f7d) 图片加载;

        // Each pair names a field and an event. The handler called is the method in this class
        // whose name joins the two with $, so renaming a field or method breaks the link. The
        // handle boxes are not registered here; their events come through 事件监听器_操作.
        EventDispatcher.registerEvent(this, "事件监听器_角色", "被弹起");
        EventDispatcher.registerEvent(this, "图片框_边框", "被移动");
        EventDispatcher.registerEvent(this, "图片框_队形", "被弹起");
        EventDispatcher.registerEvent(this, "按钮_展开", "被单击");
        EventDispatcher.registerEvent(this, "事件监听器_角色", "被按下");
        EventDispatcher.registerEvent(this, "高级菜单_选项", "菜单被选择");
        EventDispatcher.registerEvent(this, "图片框_队形", "被按下");
        EventDispatcher.registerEvent(this, "图片框_边框", "被按下");
        EventDispatcher.registerEvent(this, "高级列表框_属性", "表项被单击");
        EventDispatcher.registerEvent(this, "事件监听器_操作", "被弹起");
        EventDispatcher.registerEvent(this, "高级列表框_列表", "按钮被单击");
        EventDispatcher.registerEvent(this, "图片框_边框", "被弹起");
        EventDispatcher.registerEvent(this, "事件监听器_操作", "被按下");
        EventDispatcher.registerEvent(this, "图片框_队形", "被移动");
        EventDispatcher.registerEvent(this, "窗口_战斗设置", "按下某键");
        EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被长按");
        EventDispatcher.registerEvent(this, "事件监听器_角色", "被移动");
        EventDispatcher.registerEvent(this, "图片框_队形", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被单击");
        EventDispatcher.registerEvent(this, "ok新Tab特效_分类", "项目被点击");
        EventDispatcher.registerEvent(this, "窗口_战斗设置", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_战斗设置", "创建完毕");
        EventDispatcher.registerEvent(this, "ok新Tab特效_分类", "创建完毕");
        EventDispatcher.registerEvent(this, "事件监听器_操作", "被移动");

        // Runs after every field is assigned, because the 创建完毕 handlers call 布局初始化 and 刷新列表, which
        // use the menu, list, handle and canvas components.
        窗口_战斗设置.创建完毕();
        面板_菜单.创建完毕();
        高级列表框_列表.创建完毕();
        按钮_展开.创建完毕();
        ok新Tab特效_分类.创建完毕();
        面板_队形.创建完毕();
        图片框_队形.创建完毕();
        图片框_左下.创建完毕();
        图片框_左.创建完毕();
        图片框_左上.创建完毕();
        图片框_上.创建完毕();
        图片框_右上.创建完毕();
        图片框_右下.创建完毕();
        图片框_下.创建完毕();
        图片框_右.创建完毕();
        图片框_边框.创建完毕();
        事件监听器_操作.创建完毕();
        画板_标线.创建完毕();
        qh_工具箱1.创建完毕();
        面板_边框.创建完毕();
        高级列表框_属性.创建完毕();
        高级菜单_选项.创建完毕();
        事件监听器_角色.创建完毕();
        启航_图片加载1.创建完毕();
    }
}
