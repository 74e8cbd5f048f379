/*
 * Edits the rows of the 防具 database table from one window. 获取数据 loads every row into 防具数据组 and the
 * name list, 列表选中项目 copies one row into the fields and controls, and 保存数据 writes the controls back
 * with two UPDATE statements keyed by the list position. Row position and record Id are treated as
 * the same number throughout, both when saving and when 按钮_最大值加 and 按钮_最大值减 grow or shrink the
 * table at its end. Pick-lists for 种类 and 类型 share one list box inside a popup dialog, told apart
 * by 菜单类型. Trait lines in 特性数据 are edited in another window, whose answer returns as a system
 * broadcast and is applied by 选定特性 according to 特性操作.
 */
package com.galvilin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683cImpl;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose controls are all built in $define, which the constructor runs; each
 * registered control event reaches a method of this class named control$event.
 */
@SimpleObject
public class u7a97u53e3_u9632u5177u8bbeu7f6e extends u7a97u53e3Impl {

    /**
     * Static, and set to this instance in $define, so it refers to whichever window of this class
     * was constructed last; $define configures the window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_防具设置;
    @SimpleDataElement
    public u56feu7247u6846 图片框_图标;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    /**
     * Shows one item per 防具 row, titled "i:名称" by 获取数据; the item position is also the row position
     * in 防具数据组 and the record Id used when saving.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
    @SimpleDataElement
    public u6807u7b7e 标签_物品列表;
    @SimpleDataElement
    public u6807u7b7e 标签_名称;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_名称;
    @SimpleDataElement
    public u6807u7b7e 标签_图标;
    @SimpleDataElement
    public u6807u7b7e 标签_描述;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_描述;
    @SimpleDataElement
    public u6807u7b7e 标签_种类;
    @SimpleDataElement
    public u6807u7b7e 标签_自动状态;
    @SimpleDataElement
    public u6309u94ae 按钮_种类;
    @SimpleDataElement
    public u6309u94ae 按钮_自动状态;
    @SimpleDataElement
    public u6807u7b7e 标签_价格;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_价格;
    @SimpleDataElement
    public u6309u94ae 按钮_最大值加;
    @SimpleDataElement
    public u6309u94ae 按钮_最大值减;
    @SimpleDataElement
    public u6807u7b7e 标签_特性;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_选择;
    @SimpleDataElement
    public u6309u94ae 按钮_图标;
    @SimpleDataElement
    public u6309u94ae 按钮_保存;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public u6807u7b7e 标签_类型;
    @SimpleDataElement
    public u6309u94ae 按钮_类型;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
    /**
     * Shared pick-list shown inside qh高级对话框1 for both the 种类 and the 类型 choice.
     */
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u6807u7b7e 标签_参数设置;
    /**
     * Holds the sixteen parameters as item button captions; positions 0 to 15 are fixed by the
     * order the items are added in 窗口_防具设置$创建完毕.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_参数;
    /**
     * Numeric prompt used to replace one 高级列表框_参数 caption.
     */
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框2;
    /**
     * Shows 特性数据 with one entry per row, plus a final add row.
     */
    @SimpleDataElement
    public u9ad8u7ea7u8868u683c 高级表格_特性;

    /**
     * Names taken from column 1 of each row; rebuilt from scratch by every 获取数据, and grown or
     * shrunk by one by the + and - buttons just before their reload.
     */
    @SimpleDataElement
    public String[] 防具列表;
    /**
     * Every row of 防具 from select *, one String[] per row, with columns by position as 列表选中项目
     * reads them: 1 名称, 2 图标, 3 描述, 4 种类, 5 自动状态, 6 价格, 7 to 16 and 20 to 25 parameters, 17
     * traits, 18 防御状态, 19 类型.
     */
    @SimpleDataElement
    public String[][] 防具数据组;

    /**
     * Row count set by 获取数据; the + and - buttons adjust it too, but the following 获取数据 overwrites
     * it.
     */
    @SimpleDataElement
    public int 防具数量;
    /**
     * -1 means no row is selected, and 获取数据 then selects and loads row 0 if there is one.
     * Otherwise it is both the list position and the Id used by the UPDATE statements of 保存数据.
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
     * Falls back to 头 whenever a loaded row has an empty 种类; after a pick or a save it holds an Id
     * as text.
     */
    @SimpleDataElement
    public String 种类 = "头";
    /**
     * Defaults to 无, which is also used when a loaded row's 自动状态 column is empty.
     */
    @SimpleDataElement
    public String 自动状态 = "无";
    /**
     * Holds an 装备类型 Id as text; 刷新内容 looks it up and 列表框1$表项被单击 and 保存数据 set it from the button
     * caption.
     */
    @SimpleDataElement
    public String 类型 = "";
    @SimpleDataElement
    public String 其它1 = "";
    @SimpleDataElement
    public String 其它2 = "";
    @SimpleDataElement
    public String 其它3 = "";
    @SimpleDataElement
    public String 其它4 = "";
    @SimpleDataElement
    public String 其它5 = "";

    // 防具属性定义
    @SimpleDataElement public int 价格, 攻击力, 物理攻击, 魔法攻击, 物理防御, 魔法防御;
    /**
     * Like 价格 and the attack and defence fields above, these are filled from the 高级列表框_参数 captions
     * in 保存数据 right before the UPDATE; 列表选中项目 writes the captions, not these fields.
     */
    @SimpleDataElement public int 力量, 智力, 速度, 体力, 回避修正, 暴击率;

    /**
     * One entry per trait, stored in column 17 joined with newlines; the cells of an entry are
     * separated by & when shown in 高级表格_特性.
     */
    @SimpleDataElement
    public String[] 特性数据;
    /**
     * This class only reads it from column 18 in 列表选中项目 and writes it back, joined with commas, in
     * 保存数据.
     */
    @SimpleDataElement
    public String[] 状态变化;

    @SimpleDataElement
    public String[] 属性类型;

    @SimpleDataElement
    public String 菜单类型 = "";
    @SimpleDataElement
    public String 防具数据 = "";
    /**
     * Row clicked in 高级表格_特性, used directly as a 特性数据 position by 选定特性 and by the delete choice of
     * the menu.
     */
    @SimpleDataElement
    public int 表格索引;
    /**
     * Source tag for 高级菜单_选择; its selection handler acts only when this is 特性菜单.
     */
    @SimpleDataElement
    public String 高级菜单分类 = "";
    /**
     * Pending trait action, one of 编辑, 插入, 删除 or 添加, read by 选定特性 when the trait window answers.
     */
    @SimpleDataElement
    public String 特性操作 = "";
    /**
     * Row of 高级列表框_参数 whose caption the open 对话框2 prompt will replace.
     */
    @SimpleDataElement
    public int 按钮索引;

    public void 窗口_防具设置$创建完毕() {
        // When reached from $define, 获取数据 has not run yet and 防具数量 is still 0, so this starts with
        // an empty array that 获取数据 later rebuilds.
        防具列表 = new String[防具数量];
        // Replaces the placement from $define: the list becomes 200 absolute pixels wide and the
        // screen height less 50 pixels tall, and that size is then handed to qh高级对话框1, so the move
        // has to come before 初始化.
        列表框1.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(200), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
        qh高级对话框1.初始化(列表框1, 列表框1.宽度(), 列表框1.高度(), true);
        // Fills the row list from 防具列表, which is empty here; the rows themselves come from 获取数据,
        // which 切换完毕 and 获取焦点 call.
        刷新防具列表();

        // The order of these sixteen items fixes the caption positions used by 列表选中项目 and 保存数据;
        // for example position 0 is 攻击力, read from column 25, and position 6 is 暴击率, read from
        // column 16. Each caption starts at 0.
        高级列表框_参数.添加项目("", "攻击力", "", "text_normal.9.png", "0");
        高级列表框_参数.添加项目("", "物理攻击", "", "text_normal.9.png", "0");
        高级列表框_参数.添加项目("", "魔法攻击", "", "text_normal.9.png", "0");
        高级列表框_参数.添加项目("", "物理防御", "", "text_normal.9.png", "0");
        高级列表框_参数.添加项目("", "魔法防御", "", "text_normal.9.png", "0");
        高级列表框_参数.添加项目("", "回避修正", "", "text_normal.9.png", "0");
        高级列表框_参数.添加项目("", "暴击率", "", "text_normal.9.png", "0");
        高级列表框_参数.添加项目("", "力量", "", "text_normal.9.png", "0");
        高级列表框_参数.添加项目("", "智力", "", "text_normal.9.png", "0");
        高级列表框_参数.添加项目("", "速度", "", "text_normal.9.png", "0");
        高级列表框_参数.添加项目("", "体力", "", "text_normal.9.png", "0");
        高级列表框_参数.添加项目("", "其它1", "", "text_normal.9.png", "0");
        高级列表框_参数.添加项目("", "其它2", "", "text_normal.9.png", "0");
        高级列表框_参数.添加项目("", "其它3", "", "text_normal.9.png", "0");
        高级列表框_参数.添加项目("", "其它4", "", "text_normal.9.png", "0");
        高级列表框_参数.添加项目("", "其它5", "", "text_normal.9.png", "0");
    }

    /**
     * Reloads rows and redraws the controls; unlike 获取焦点 it does not copy the edit boxes first, so
     * with a row already selected the fields keep their last loaded or saved values.
     */
    public void 窗口_防具设置$切换完毕() {
        获取数据();
        刷新内容();
    }

    /**
     * Runs when the window regains focus: it rebuilds the contents, then hands focus to the row
     * list and the trait table in that order.
     */
    @Override
    public void 获取焦点() {
        // Reading the boxes first keeps unsaved typing: with a row already selected 获取数据 does not
        // reload the fields, and 刷新内容 then writes these same values back into the boxes. 价格 passes
        // through an integer conversion, so its box shows a whole number afterwards.
        名称 = 编辑框_名称.内容();
        描述 = 编辑框_描述.内容();
        价格 = u8f6cu6362u64cdu4f5c.到整数(编辑框_价格.内容());
        获取数据();
        刷新内容();
        高级列表框_列表.获取焦点();
        高级表格_特性.获取焦点();
    }

    /**
     * Rebuilds the trait table from the given array: the header row, then one row per entry with
     * cells split at &, so an entry "x&y" fills the 类型 and 内容 columns with x and y, and last the
     * add row.
     */
    public void 刷新表格内容(String[] 特性列表) {
        高级表格_特性.清空表格();
        String[] 表头 = u6587u672cu64cdu4f5c.分割文本("  类型  ,内容", ",");
        高级表格_特性.添加表头(表头);

        int 长度 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(特性列表));
        for (int i = 0; i < 长度; i += 1) {
            String[] 内容 = u6587u672cu64cdu4f5c.分割文本(特性列表[i], "&");
            高级表格_特性.添加一行(内容, -1);
        }
        // Always the last row; 高级表格_特性$表格行被单击 treats a click on the last row as a request to add a
        // trait, however many entries there are.
        高级表格_特性.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加效果,", ","), -1);
    }

    /**
     * Chooses between adding and editing by the clicked row: the last row adds a trait at once,
     * any other row opens a menu of 编辑, 插入 and 删除 for that row.
     */
    public void 高级表格_特性$表格行被单击(int 行索引) {
        // Saved before branching because the menu choice and the trait window's reply both arrive
        // later, in separate events that need this row.
        表格索引 = 行索引;
        if (行索引 == 高级表格_特性.取行数() - 1) {
            特性操作 = "添加";
            弹出特性设置();
        } else {
            // Marks the menu as the trait menu, so 高级菜单_选择$菜单被选择 handles the choice.
            高级菜单分类 = "特性菜单";
            // The menu is set up and filled again on every click; the selection handler compares
            // 标记 with these same three texts.
            高级菜单_选择.初始化(R.drawable.bjk, 0xff000000, false);
            高级菜单_选择.置图标尺寸(0, 0);
            高级菜单_选择.添加菜单项("", "编辑");
            高级菜单_选择.添加菜单项("", "插入");
            高级菜单_选择.添加菜单项("", "删除");
            高级菜单_选择.弹出菜单2((ViewComponent) 标签_特性, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
        }
    }

    /**
     * Ignores selections unless the menu was opened as 特性菜单. 编辑 and 插入 only record the action and
     * open the trait window, leaving the change to 选定特性; 删除 takes effect at once.
     */
    public void 高级菜单_选择$菜单被选择(int 索引, String 选中项, String 标记) {
        if (高级菜单分类.equals("特性菜单")) {
            // Stored so that 选定特性, run when the answer arrives, knows whether to overwrite or
            // insert at 表格索引.
            特性操作 = 标记;
            if (标记.equals("编辑")) {
                弹出特性设置();
            } else if (标记.equals("插入")) {
                弹出特性设置();
            } else if (标记.equals("删除")) {
                // Example: with row 1 clicked, 删除数组元素 gets 特性数据 and position 1, and the table is
                // redrawn from the returned array, again followed by the add row.
                特性数据 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(特性数据), 表格索引);
                刷新表格内容(特性数据);
            }
        }
    }

    /**
     * Opens the trait window, creating it only when nothing is stored under 窗口_特性, so later calls
     * reuse the same instance.
     */
    public void 弹出特性设置() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_特性") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_特性", new u7a97u53e3_u7279u6027());
        }
        u7a97u53e3_u7279u6027 窗口1 = (u7a97u53e3_u7279u6027) u5e94u7528u64cdu4f5c.读取窗口("窗口_特性");
        // Registered before the window opens so that its reply on 特性设置 reaches 系统广播1$收到广播.
        系统广播1.注册广播("特性设置");
        窗口1.弹出特性设置();
    }

    /**
     * Handles the trait window's reply: the content is read first, then the receiver is
     * unregistered so each registration made in 弹出特性设置 takes one answer, and the text is applied
     * by 选定特性.
     */
    public void 系统广播1$收到广播(int _广播ID) {
        String 广播内容 = 系统广播1.取广播内容();
        系统广播1.注销广播();
        选定特性(广播内容);
    }

    /**
     * Applies one trait text according to 特性操作 and 表格索引, then redraws the table. Example: with row
     * 1 clicked, 编辑 overwrites 特性数据[1], 插入 passes the text and 1 to 数组插入元素, and 添加 appends the
     * text. Any other value of 特性操作 changes nothing, but the table is still redrawn.
     */
    public void 选定特性(String 内容) {
        switch (特性操作) {
            case "编辑":
                特性数据[表格索引] = 内容;
                break;
            case "插入":
                特性数据 = (String[]) u516cu7528u6a21u5757.数组插入元素(特性数据, 内容, 表格索引);
                break;
            case "删除":
                特性数据 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(特性数据), 表格索引);
                break;
            case "添加":
                特性数据 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(特性数据), 内容);
                break;
        }
        刷新表格内容(特性数据);
    }

    /**
     * Reloads every 防具 row, rebuilds 防具列表 and the row list, then restores the selection. Only the
     * -1 case loads field values from a row; the other cases keep whatever the fields already
     * hold.
     */
    public void 获取数据() {
        // The query joins columns with <列> and rows with <行>, and 分割文本2 splits on the same two
        // markers into a String[][].
        防具数据组 = (String[][]) u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 防具", "<列>", "<行>"), "<列>", "<行>").getArray();
        // Used as the row count by the loop below.
        防具数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(防具数据组), 1);

        // 清空数组 receives the array through a reference wrapper and may hand back a different array,
        // so the result is read back with get() instead of keeping the old reference; 高级列表框_置选中项目
        // below is used the same way.
        ObjectReferenceParameter 引用参数 = new ObjectReferenceParameter<>(防具列表);
        u516cu7528u6a21u5757.清空数组(引用参数);
        防具列表 = (String[]) 引用参数.get();
        高级列表框_列表.清空项目();

        // Each pass appends the row's column 1 and adds an item titled with its position, so the
        // row at position 2 named X shows as 2:X.
        for (int i = 0; i < 防具数量; i += 1) {
            防具列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(防具列表), 防具数据组[i][1]);
            高级列表框_列表.添加项目("", Integer.toString(i) + ":" + 防具列表[i], "", "", "");
        }

        // First load, or after a reset to -1: select, highlight with 0xff888888 and load row 0.
        if (选中索引 == -1 && 高级列表框_列表.取项目数() > 0) {
            高级列表框_列表.置现行选中项(0);
            ObjectReferenceParameter 列表参数 = new ObjectReferenceParameter<>(高级列表框_列表);
            u516cu7528u6a21u5757.高级列表框_置选中项目(列表参数, 0, 0xff888888);
            高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) 列表参数.get();
            列表选中项目(0);
        } else if (高级列表框_列表.取项目数() == 0) {
            选中索引 = -1;
        } else {
            高级列表框_列表.置现行选中项(选中索引);
            ObjectReferenceParameter 列表参数 = new ObjectReferenceParameter<>(高级列表框_列表);
            u516cu7528u6a21u5757.高级列表框_置选中项目(列表参数, 选中索引, 0xff888888);
            高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) 列表参数.get();
        }
    }

    /**
     * Selects the clicked row, highlights it with the same colour 获取数据 uses, and loads it into the
     * fields and controls.
     */
    public void 高级列表框_列表$表项被单击(int 索引) {
        高级列表框_列表.置现行选中项(索引);
        ObjectReferenceParameter 列表参数 = new ObjectReferenceParameter<>(高级列表框_列表);
        u516cu7528u6a21u5757.高级列表框_置选中项目(列表参数, 索引, 0xff888888);
        高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) 列表参数.get();
        列表选中项目(索引);
    }

    /**
     * Copies row 索引 of 防具数据组 into the fields and the parameter captions, then redraws. The row has
     * to exist in the current 防具数据组; 选中索引 is set first, so it names this row even when 按钮_最大值减
     * calls this before its reload.
     */
    public void 列表选中项目(int 索引) {
        选中索引 = 索引;

        名称 = 防具数据组[索引][1];
        图标 = 防具数据组[索引][2];
        描述 = 防具数据组[索引][3];
        种类 = 防具数据组[索引][4];
        类型 = 防具数据组[索引][19];
        // Empty 种类 and 自动状态 fall back to 头 and 无, the same defaults the fields start with.
        if (种类.equals("")) 种类 = "头";
        自动状态 = 防具数据组[索引][5];
        if (自动状态.equals("")) 自动状态 = "无";
        价格 = u8f6cu6362u64cdu4f5c.到整数(防具数据组[索引][6]);

        // Captions are filled in position order from columns out of order (25 at position 0, 16 at
        // 6, 20 to 24 at 11 to 15), matching the items added in 窗口_防具设置$创建完毕; each value passes
        // through an integer conversion and back to text, so every button shows a whole number.
        高级列表框_参数.置项目按钮标题(0, Integer.toString(u8f6cu6362u64cdu4f5c.到整数(防具数据组[索引][25])));
        高级列表框_参数.置项目按钮标题(1, Integer.toString(u8f6cu6362u64cdu4f5c.到整数(防具数据组[索引][7])));
        高级列表框_参数.置项目按钮标题(2, Integer.toString(u8f6cu6362u64cdu4f5c.到整数(防具数据组[索引][8])));
        高级列表框_参数.置项目按钮标题(3, Integer.toString(u8f6cu6362u64cdu4f5c.到整数(防具数据组[索引][9])));
        高级列表框_参数.置项目按钮标题(4, Integer.toString(u8f6cu6362u64cdu4f5c.到整数(防具数据组[索引][10])));
        高级列表框_参数.置项目按钮标题(5, Integer.toString(u8f6cu6362u64cdu4f5c.到整数(防具数据组[索引][11])));
        高级列表框_参数.置项目按钮标题(6, Integer.toString(u8f6cu6362u64cdu4f5c.到整数(防具数据组[索引][16])));
        高级列表框_参数.置项目按钮标题(7, Integer.toString(u8f6cu6362u64cdu4f5c.到整数(防具数据组[索引][12])));
        高级列表框_参数.置项目按钮标题(8, Integer.toString(u8f6cu6362u64cdu4f5c.到整数(防具数据组[索引][13])));
        高级列表框_参数.置项目按钮标题(9, Integer.toString(u8f6cu6362u64cdu4f5c.到整数(防具数据组[索引][14])));
        高级列表框_参数.置项目按钮标题(10, Integer.toString(u8f6cu6362u64cdu4f5c.到整数(防具数据组[索引][15])));
        高级列表框_参数.置项目按钮标题(11, Integer.toString(u8f6cu6362u64cdu4f5c.到整数(防具数据组[索引][20])));
        高级列表框_参数.置项目按钮标题(12, Integer.toString(u8f6cu6362u64cdu4f5c.到整数(防具数据组[索引][21])));
        高级列表框_参数.置项目按钮标题(13, Integer.toString(u8f6cu6362u64cdu4f5c.到整数(防具数据组[索引][22])));
        高级列表框_参数.置项目按钮标题(14, Integer.toString(u8f6cu6362u64cdu4f5c.到整数(防具数据组[索引][23])));
        高级列表框_参数.置项目按钮标题(15, Integer.toString(u8f6cu6362u64cdu4f5c.到整数(防具数据组[索引][24])));

        // Column 17 holds the traits joined with newlines, the separator 保存数据 joins them with.
        特性数据 = u6587u672cu64cdu4f5c.分割文本(防具数据组[索引][17], "\n");
        // Column 18 holds the defence states, joined with "," as 保存数据 writes them.
        状态变化 = u6587u672cu64cdu4f5c.分割文本(防具数据组[索引][18], ",");
        刷新内容();
    }

    /**
     * Fills the row list from 防具列表, with the position as title and the name as info text; it does
     * not touch 防具数据组, and 获取数据 replaces these items with its own "i:名称" titles.
     */
    public void 刷新防具列表() {
        int 长度 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(防具列表));
        高级列表框_列表.清空项目();
        for (int i = 0; i < 长度; i += 1) {
            高级列表框_列表.添加项目("", Integer.toString(i), 防具列表[i], "", "");
        }
    }

    /**
     * Appends one record at the end of the table. Example: if the append leaves five names, 索引值 is
     * 4 and the record is named 防具5; 获取数据 then reloads everything, so 防具数量 is recomputed from the
     * table.
     */
    public void 按钮_最大值加$被单击() {
        防具数量 += 1;
        防具列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(防具列表), "");
        String 索引值 = Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(防具列表)) - 1);
        // The 26 values follow the column positions 列表选中项目 reads: the Id at 0, the name at 1, -1
        // at positions 4 and 19 for 种类 and 类型, 无 at 5 for 自动状态, and 0 or empty text elsewhere.
        u6570u636eu5e93u64cdu4f5c.插入记录("防具", "'" + 索引值 + "','防具" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(防具列表))) + "','','','-1','无','','','0','0','0','0','0','0','0','0','0','','','-1','0','0','0','0','0','0'");
        获取数据();
    }

    /**
     * Removes the last record, the one whose Id equals the last list position. Example: with four
     * names Id 3 is deleted; if row 3 was selected, row 2 is selected and loaded from the
     * still-loaded 防具数据组 before the reload.
     */
    public void 按钮_最大值减$被单击() {
        防具数量 -= 1;
        String 索引值 = Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(防具列表)) - 1);
        u6570u636eu5e93u64cdu4f5c.删除记录("防具", "Id='" + 索引值 + "'");
        // The > 0 test keeps a lone row 0 selected; 获取数据 then finds no rows and resets 选中索引 to -1.
        if (选中索引 == u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(防具列表)) - 1 && 选中索引 > 0) {
            选中索引 -= 1;
            高级列表框_列表.置现行选中项(选中索引);
            ObjectReferenceParameter 列表参数 = new ObjectReferenceParameter<>(高级列表框_列表);
            u516cu7528u6a21u5757.高级列表框_置选中项目(列表参数, 选中索引, 0xff888888);
            高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) 列表参数.get();
            列表选中项目(选中索引);
        }
        // Trimmed only after the selection step, because the comparison above needs the length
        // from before the removal.
        防具列表 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(防具列表), u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(防具列表)) - 1);
        获取数据();
    }

    /**
     * Fills 列表框1 with every 防具类型 row as Id:名称 and shows it in the dialog; -1:无 comes first so that
     * no kind can be chosen.
     */
    public void 按钮_种类$被单击() {
        菜单类型 = "种类";
        // Columns are joined with : and rows with <行>, so each split entry already has the Id:名称
        // form.
        String[] 内容 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 防具类型", ":", "<行>"), "<行>");
        int 长度 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容));
        列表框1.清空项目();
        列表框1.添加项目("-1:无");
        for (int i = 0; i < 长度; i += 1) {
            列表框1.添加项目(内容[i]);
        }
        列表框1.获取焦点();
        qh高级对话框1.弹出对话框();
    }

    /**
     * Like 按钮_种类$被单击, but lists only 装备类型 rows whose 装备种类 is 1, inserts -1:全部防具 at position 0, and
     * loads the items through 列表框加载数组 via a reference wrapper.
     */
    public void 按钮_类型$被单击() {
        菜单类型 = "类型";
        String[] 内容 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 装备类型 where 装备种类='1'", ":", "<行>"), "<行>");
        内容 = (String[]) u516cu7528u6a21u5757.数组插入元素(内容, "-1:全部防具", 0);
        ObjectReferenceParameter 列表参数 = new ObjectReferenceParameter<>(列表框1);
        u516cu7528u6a21u5757.列表框加载数组(ArrayVariant.getArrayVariant(内容), 列表参数);
        列表框1 = (u5217u8868u6846) 列表参数.get();
        qh高级对话框1.弹出对话框();
    }

    public void 列表框1$表项被单击(int 索引) {
        // 菜单类型, set by whichever button opened the dialog, decides which button receives the
        // chosen "Id:名称" text. The field keeps its Id, taken with 取ID as 保存数据 does.
        if (菜单类型.equals("种类")) {
            按钮_种类.标题(列表框1.取项目内容(索引));
            种类 = Integer.toString(u516cu7528u6a21u5757.取ID(按钮_种类.标题()));
        } else if (菜单类型.equals("类型")) {
            按钮_类型.标题(列表框1.取项目内容(索引));
            类型 = Integer.toString(u516cu7528u6a21u5757.取ID(按钮_类型.标题()));
        }
        // Closed for either pick, and also when 菜单类型 holds neither value.
        qh高级对话框1.关闭对话框();
    }

    /**
     * Opens a numeric prompt prefilled with the clicked row's caption; 按钮索引 remembers the row for
     * the reply in 对话框2$输入框被单击.
     */
    public void 高级列表框_参数$按钮被单击(int 索引) {
        按钮索引 = 索引;
        对话框2.置输入框输入方式(2);
        对话框2.输入框("请输入数值", 高级列表框_参数.取项目按钮标题(索引));
    }

    /**
     * Only a confirmed entry replaces the caption; the text is stored as typed and converted to an
     * integer only when 保存数据 runs, while 其它1 to 其它5 keep it as text.
     */
    public void 对话框2$输入框被单击(boolean 确定, String 文本) {
        if (确定) {
            高级列表框_参数.置项目按钮标题(按钮索引, 文本);
        }
    }

    /**
     * A click on the item itself behaves exactly like a click on its button.
     */
    public void 高级列表框_参数$表项被单击(int 索引) {
        按钮索引 = 索引;
        对话框2.置输入框输入方式(2);
        对话框2.输入框("请输入数值", 高级列表框_参数.取项目按钮标题(索引));
    }

    /**
     * Pushes the fields into the controls and redraws the trait table. The 种类 and 类型 buttons show
     * the matching Id:名称 row looked up by Id; when no row matches, the query gives empty text and
     * the caption becomes -1:无.
     */
    public void 刷新内容() {
        // The row separator is empty and the column separator is :, so a single match reads Id:名称,
        // the caption form that 保存数据 passes to 取ID.
        按钮_种类.标题(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 防具类型 where Id='" + 种类 + "'", ":", ""));
        按钮_自动状态.标题(自动状态);
        编辑框_名称.内容(名称);
        编辑框_描述.内容(描述);
        编辑框_价格.内容(Integer.toString(价格));
        按钮_类型.标题(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 装备类型 where Id='" + 类型 + "' and 装备种类=1", ":", ""));
        按钮_图标.标题(图标);
        // The picture path is the project directory kept in u516cu7528u6a21u5757 followed by 图标.
        图片框_图标.图像(u516cu7528u6a21u5757.当前工程目录 + 图标);

        if (按钮_种类.标题().equals("")) 按钮_种类.标题("-1:无");
        if (按钮_类型.标题().equals("")) 按钮_类型.标题("-1:无");

        // Uses 特性数据 as last loaded or edited; the table rows are rebuilt on every call.
        刷新表格内容(特性数据);
    }

    /**
     * Reads every control back into the fields and writes them to the record whose Id is 选中索引 with
     * two updates, the second for 其它1 to 其它5 and 攻击力, then shows a notice and reloads.
     */
    public void 保存数据() {
        // The icon is taken from the button caption, so whatever sets that caption decides the
        // saved 图标.
        图标 = 按钮_图标.标题();
        // The caption holds Id:名称; the integer 取ID gives for it is stored back as text, the same
        // way 列表框1$表项被单击 sets it.
        种类 = Integer.toString(u516cu7528u6a21u5757.取ID(按钮_种类.标题()));
        自动状态 = 按钮_自动状态.标题();

        // Caption positions follow the item order of 窗口_防具设置$创建完毕, which is why 回避修正 and 暴击率 read
        // positions 5 and 6 while 力量 to 体力 read 7 to 10.
        攻击力 = ConvHelpers.string2integer(高级列表框_参数.取项目按钮标题(0));
        物理攻击 = ConvHelpers.string2integer(高级列表框_参数.取项目按钮标题(1));
        魔法攻击 = ConvHelpers.string2integer(高级列表框_参数.取项目按钮标题(2));
        物理防御 = ConvHelpers.string2integer(高级列表框_参数.取项目按钮标题(3));
        魔法防御 = ConvHelpers.string2integer(高级列表框_参数.取项目按钮标题(4));

        名称 = 编辑框_名称.内容();
        描述 = 编辑框_描述.内容();
        价格 = ConvHelpers.string2integer(编辑框_价格.内容());

        力量 = ConvHelpers.string2integer(高级列表框_参数.取项目按钮标题(7));
        智力 = ConvHelpers.string2integer(高级列表框_参数.取项目按钮标题(8));
        速度 = ConvHelpers.string2integer(高级列表框_参数.取项目按钮标题(9));
        体力 = ConvHelpers.string2integer(高级列表框_参数.取项目按钮标题(10));
        回避修正 = ConvHelpers.string2integer(高级列表框_参数.取项目按钮标题(5));
        暴击率 = ConvHelpers.string2integer(高级列表框_参数.取项目按钮标题(6));

        类型 = Integer.toString(u516cu7528u6a21u5757.取ID(按钮_类型.标题()));

        // 其它1 to 其它5 stay text, unlike the numeric captions, and are quote-escaped when written.
        其它1 = 高级列表框_参数.取项目按钮标题(11);
        其它2 = 高级列表框_参数.取项目按钮标题(12);
        其它3 = 高级列表框_参数.取项目按钮标题(13);
        其它4 = 高级列表框_参数.取项目按钮标题(14);
        其它5 = 高级列表框_参数.取项目按钮标题(15);

        // 单引号加倍，避免文本字段中的引号破坏 SQL 语句
        String 修改内容 = new StringBuilder()
                .append("名称='").append(名称.replace("'", "''"))
                .append("',说明='").append(描述.replace("'", "''"))
                .append("',图标='").append(转义引号(图标))
                .append("',种类='").append(种类)
                .append("',自动状态='").append(转义引号(自动状态))
                .append("',物理攻击='").append(Integer.toString(物理攻击))
                .append("',魔法攻击='").append(Integer.toString(魔法攻击))
                .append("',价格='").append(Integer.toString(价格))
                .append("',力量='").append(Integer.toString(力量))
                .append("',智力='").append(Integer.toString(智力))
                .append("',体力='").append(Integer.toString(体力))
                .append("',速度='").append(Integer.toString(速度))
                .append("',物理防御='").append(Integer.toString(物理防御))
                .append("',魔法防御='").append(Integer.toString(魔法防御))
                .append("',回避修正='").append(Integer.toString(回避修正))
                .append("',特性='").append(转义引号(u6570u7ec4u64cdu4f5c.连接数组成员(特性数据, "\n")))
                .append("',防御状态='").append(转义引号(u6570u7ec4u64cdu4f5c.连接数组成员(状态变化, ",")))
                .append("',暴击率='").append(Integer.toString(暴击率))
                .append("',类型='").append(类型)
                .append("'")
                .toString();
        // Numbers and the 种类 and 类型 Ids come from Integer.toString, so only the text columns need
        // the quote doubling. The record is matched by Id equal to 选中索引, which relies on the list
        // position and the record Id being the same number.
        u6570u636eu5e93u64cdu4f5c.修改记录("防具", 修改内容, "Id='" + Integer.toString(选中索引) + "'");

        // Second update on the same record, for the columns left out of the first.
        String 修改内容2 = new StringBuilder()
                .append("其它1='").append(转义引号(其它1))
                .append("',其它2='").append(转义引号(其它2))
                .append("',其它3='").append(转义引号(其它3))
                .append("',其它4='").append(转义引号(其它4))
                .append("',其它5='").append(转义引号(其它5))
                .append("',攻击力='").append(Integer.toString(攻击力))
                .append("'")
                .toString();
        u6570u636eu5e93u64cdu4f5c.修改记录("防具", 修改内容2, "Id='" + Integer.toString(选中索引) + "'");

        // 获取数据 keeps 选中索引 here, so it re-highlights the row without reloading the fields, which
        // already hold the saved values.
        u5e94u7528u64cdu4f5c.弹出提示("保存成功");
        获取数据();
    }

    /**
     * Doubles every single quote, so it's becomes it''s; a null argument is returned as null.
     */
    private static String 转义引号(String 文本) {
        return 文本 == null ? null : 文本.replace("'", "''");
    }

    /**
     * Saves first so that 刷新防具 reads the names including this change.
     */
    public void 按钮_保存$被单击() {
        保存数据();
        刷新防具();
    }

    /**
     * Puts the current name of every 防具 row into u516cu7528u6a21u5757.可装备防具, a field outside this
     * window, by splitting the query output at <行>.
     */
    public void 刷新防具() {
        String[] 文本数组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 防具", "", "<行>"), "<行>");
        u516cu7528u6a21u5757.可装备防具 = 文本数组;
    }

    /**
     * The icon button and the picture box make the same call on u516cu7528u6a21u5757.数据设置, so the
     * two controls behave alike.
     */
    public void 按钮_图标$被单击() {
        u516cu7528u6a21u5757.数据设置.获取图标素材列表();
    }

    public void 图片框_图标$被单击() {
        u516cu7528u6a21u5757.数据设置.获取图标素材列表();
    }

    /**
     * Property defaults are applied before $define builds the controls on top of them.
     */
    public u7a97u53e3_u9632u5177u8bbeu7f6e() {
        Objects.initializeProperties((Object) this);
        $define();
    }

    /**
     * Builds the window and every control, places each as a fraction of the screen, registers the
     * event handlers and finally raises each 创建完毕.
     */
    public void $define() {
        窗口_防具设置 = (u7a97u53e3) this;
        窗口_防具设置.标题("E4A");
        窗口_防具设置.背景颜色(0xfff0f0f0);
        窗口_防具设置.布局(IntegerVariant.getIntegerVariant(4));
        窗口_防具设置.显示方式(1);
        窗口_防具设置.可否滚动(false);
        {
            // Each block creates one control with this window as parent, applies property
            // defaults, stores it in its field, then sets layout and look.
            u56feu7247u6846Impl 组件 = new u56feu7247u6846Impl(窗口_防具设置);
            Objects.initializeProperties(组件);
            图片框_图标 = (u56feu7247u6846) 组件;
            // Positions scale with the screen: on a 1920-pixel-wide screen the left edge is 0.52 ×
            // 1920 = 998.4, which becomes 998; vertical values use the height without the
            // navigation bar, so 0.017 × 1080 = 18.36 gives 18.
            图片框_图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框_图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框_图标.背景颜色(0xffffffff);
            图片框_图标.显示方式(1);
            图片框_图标.可视(true);
        }
        {
            // Gets no layout; it carries the reply from the trait window to 系统广播1$收到广播.
            u7cfbu7edfu5e7fu64adImpl 组件 = new u7cfbu7edfu5e7fu64adImpl(窗口_防具设置);
            Objects.initializeProperties(组件);
            系统广播1 = (u7cfbu7edfu5e7fu64ad) 组件;
        }
        {
            u6743u9650u64cdu4f5cImpl 组件 = new u6743u9650u64cdu4f5cImpl(窗口_防具设置);
            Objects.initializeProperties(组件);
            权限操作1 = (u6743u9650u64cdu4f5c) 组件;
        }
        {
            u9ad8u7ea7u5217u8868u6846Impl 组件 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_防具设置);
            Objects.initializeProperties(组件);
            高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) 组件;
            高级列表框_列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            高级列表框_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            高级列表框_列表.背景颜色(0xffffffff);
            高级列表框_列表.标题字体大小(12);
            高级列表框_列表.标题字体颜色(0xff000000);
            高级列表框_列表.信息字体大小(12);
            高级列表框_列表.信息字体颜色(0xff888888);
            高级列表框_列表.按钮字体大小(12);
            高级列表框_列表.按钮字体颜色(0xff000000);
            高级列表框_列表.背景图片2(R.drawable.bjk);
            高级列表框_列表.可视(true);
            // Item buttons are hidden and the picture size is 0, so each row shows only its "i:名称"
            // title.
            高级列表框_列表.显示按钮(false);
            高级列表框_列表.显示图片(true);
            高级列表框_列表.图片宽度(0);
            高级列表框_列表.图片高度(0);
            高级列表框_列表.按钮宽度(0);
            高级列表框_列表.按钮高度(0);
        }
        {
            u6807u7b7eImpl 组件 = new u6807u7b7eImpl(窗口_防具设置);
            Objects.initializeProperties(组件);
            标签_物品列表 = (u6807u7b7e) 组件;
            标签_物品列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_物品列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_物品列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_物品列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_物品列表.标题("防具");
            标签_物品列表.背景颜色(0xff808080);
            标签_物品列表.字体颜色(0xff000000);
            标签_物品列表.粗体(false);
            标签_物品列表.斜体(false);
            标签_物品列表.对齐方式(7);
            标签_物品列表.字体大小(11);
            标签_物品列表.透明度(255);
            标签_物品列表.可视(true);
        }
        {
            u6807u7b7eImpl 组件 = new u6807u7b7eImpl(窗口_防具设置);
            Objects.initializeProperties(组件);
            标签_名称 = (u6807u7b7e) 组件;
            标签_名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_名称.标题("名称：");
            标签_名称.背景颜色(0x00000000);
            标签_名称.字体颜色(0xff000000);
            标签_名称.粗体(false);
            标签_名称.斜体(false);
            标签_名称.对齐方式(4);
            标签_名称.字体大小(12);
            标签_名称.透明度(255);
            标签_名称.可视(true);
        }
        {
            u7f16u8f91u6846Impl 组件 = new u7f16u8f91u6846Impl(窗口_防具设置);
            Objects.initializeProperties(组件);
            编辑框_名称 = (u7f16u8f91u6846) 组件;
            编辑框_名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框_名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            编辑框_名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框_名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            编辑框_名称.内容("");
            编辑框_名称.字体颜色(0xff000000);
            编辑框_名称.粗体(false);
            编辑框_名称.斜体(false);
            编辑框_名称.字体大小(12);
            编辑框_名称.可用(true);
            编辑框_名称.输入方式(1);
            编辑框_名称.对齐方式(4);
            编辑框_名称.可停留焦点(true);
            编辑框_名称.提示信息("设置名称");
            编辑框_名称.背景图片2(R.drawable.bjk);
            编辑框_名称.透明度(255);
            编辑框_名称.可视(true);
        }
        {
            u6807u7b7eImpl 组件 = new u6807u7b7eImpl(窗口_防具设置);
            Objects.initializeProperties(组件);
            标签_图标 = (u6807u7b7e) 组件;
            标签_图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_图标.标题("图标：");
            标签_图标.背景颜色(0x00000000);
            标签_图标.字体颜色(0xff000000);
            标签_图标.粗体(false);
            标签_图标.斜体(false);
            标签_图标.对齐方式(4);
            标签_图标.字体大小(12);
            标签_图标.透明度(255);
            标签_图标.可视(true);
        }
        {
            u6807u7b7eImpl 组件 = new u6807u7b7eImpl(窗口_防具设置);
            Objects.initializeProperties(组件);
            标签_描述 = (u6807u7b7e) 组件;
            标签_描述.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_描述.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_描述.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_描述.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_描述.标题("描述：");
            标签_描述.背景颜色(0x00000000);
            标签_描述.字体颜色(0xff000000);
            标签_描述.粗体(false);
            标签_描述.斜体(false);
            标签_描述.对齐方式(4);
            标签_描述.字体大小(12);
            标签_描述.透明度(255);
            标签_描述.可视(true);
        }
        {
            u7f16u8f91u6846Impl 组件 = new u7f16u8f91u6846Impl(窗口_防具设置);
            Objects.initializeProperties(组件);
            编辑框_描述 = (u7f16u8f91u6846) 组件;
            编辑框_描述.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框_描述.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            编辑框_描述.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框_描述.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            编辑框_描述.内容("");
            编辑框_描述.字体颜色(0xff000000);
            编辑框_描述.粗体(false);
            编辑框_描述.斜体(false);
            编辑框_描述.字体大小(12);
            编辑框_描述.可用(true);
            编辑框_描述.输入方式(4);
            编辑框_描述.对齐方式(3);
            编辑框_描述.可停留焦点(true);
            编辑框_描述.提示信息("设置描述");
            编辑框_描述.背景图片2(R.drawable.bjk);
            编辑框_描述.透明度(255);
            编辑框_描述.可视(true);
        }
        {
            u6807u7b7eImpl 组件 = new u6807u7b7eImpl(窗口_防具设置);
            Objects.initializeProperties(组件);
            标签_种类 = (u6807u7b7e) 组件;
            标签_种类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_种类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_种类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_种类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_种类.标题("防具类型：");
            标签_种类.背景颜色(0x00000000);
            标签_种类.字体颜色(0xff000000);
            标签_种类.粗体(false);
            标签_种类.斜体(false);
            标签_种类.对齐方式(4);
            标签_种类.字体大小(12);
            标签_种类.透明度(255);
            标签_种类.可视(true);
        }
        {
            u6807u7b7eImpl 组件 = new u6807u7b7eImpl(窗口_防具设置);
            Objects.initializeProperties(组件);
            标签_自动状态 = (u6807u7b7e) 组件;
            标签_自动状态.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_自动状态.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_自动状态.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_自动状态.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_自动状态.标题("自动状态：");
            标签_自动状态.背景颜色(0x00000000);
            标签_自动状态.字体颜色(0xff000000);
            标签_自动状态.粗体(false);
            标签_自动状态.斜体(false);
            标签_自动状态.对齐方式(4);
            标签_自动状态.字体大小(12);
            标签_自动状态.透明度(255);
            标签_自动状态.可视(true);
        }
        {
            // Starts blank; 刷新内容 and 列表框1$表项被单击 give it an Id:名称 caption, which 保存数据 reads back.
            u6309u94aeImpl 组件 = new u6309u94aeImpl(窗口_防具设置);
            Objects.initializeProperties(组件);
            按钮_种类 = (u6309u94ae) 组件;
            按钮_种类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮_种类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮_种类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮_种类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮_种类.标题("");
            按钮_种类.字体颜色(0xff000000);
            按钮_种类.粗体(false);
            按钮_种类.斜体(false);
            按钮_种类.对齐方式(7);
            按钮_种类.字体大小(12);
            按钮_种类.图片2(R.drawable.xialakuang1);
            按钮_种类.按下图片("");
            按钮_种类.弹起图片("");
            按钮_种类.可用(true);
            按钮_种类.透明度(255);
            按钮_种类.可视(true);
        }
        {
            u6309u94aeImpl 组件 = new u6309u94aeImpl(窗口_防具设置);
            Objects.initializeProperties(组件);
            按钮_自动状态 = (u6309u94ae) 组件;
            按钮_自动状态.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮_自动状态.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮_自动状态.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮_自动状态.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮_自动状态.标题("");
            按钮_自动状态.字体颜色(0xff000000);
            按钮_自动状态.粗体(false);
            按钮_自动状态.斜体(false);
            按钮_自动状态.对齐方式(7);
            按钮_自动状态.字体大小(12);
            按钮_自动状态.图片2(R.drawable.xialakuang1);
            按钮_自动状态.按下图片("");
            按钮_自动状态.弹起图片("");
            按钮_自动状态.可用(true);
            按钮_自动状态.透明度(255);
            按钮_自动状态.可视(true);
        }
        {
            u6807u7b7eImpl 组件 = new u6807u7b7eImpl(窗口_防具设置);
            Objects.initializeProperties(组件);
            标签_价格 = (u6807u7b7e) 组件;
            标签_价格.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_价格.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_价格.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_价格.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_价格.标题("价格：");
            标签_价格.背景颜色(0x00000000);
            标签_价格.字体颜色(0xff000000);
            标签_价格.粗体(false);
            标签_价格.斜体(false);
            标签_价格.对齐方式(4);
            标签_价格.字体大小(12);
            标签_价格.透明度(255);
            标签_价格.可视(true);
        }
        {
            u7f16u8f91u6846Impl 组件 = new u7f16u8f91u6846Impl(窗口_防具设置);
            Objects.initializeProperties(组件);
            编辑框_价格 = (u7f16u8f91u6846) 组件;
            编辑框_价格.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框_价格.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            编辑框_价格.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框_价格.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            // Starts at 0; 刷新内容 overwrites it with the loaded row's 价格.
            编辑框_价格.内容("0");
            编辑框_价格.字体颜色(0xff000000);
            编辑框_价格.粗体(false);
            编辑框_价格.斜体(false);
            编辑框_价格.字体大小(12);
            编辑框_价格.可用(true);
            // Input mode 2, the mode 对话框2 also uses for its numeric prompt.
            编辑框_价格.输入方式(2);
            编辑框_价格.对齐方式(4);
            编辑框_价格.可停留焦点(true);
            编辑框_价格.提示信息("设置名称");
            编辑框_价格.背景图片2(R.drawable.bjk);
            编辑框_价格.透明度(255);
            编辑框_价格.可视(true);
        }
        {
            u6309u94aeImpl 组件 = new u6309u94aeImpl(窗口_防具设置);
            Objects.initializeProperties(组件);
            按钮_最大值加 = (u6309u94ae) 组件;
            按钮_最大值加.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮_最大值加.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮_最大值加.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮_最大值加.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮_最大值加.标题("+");
            按钮_最大值加.字体颜色(0xff000000);
            按钮_最大值加.粗体(false);
            按钮_最大值加.斜体(false);
            按钮_最大值加.对齐方式(7);
            按钮_最大值加.字体大小(12);
            按钮_最大值加.图片("");
            按钮_最大值加.按下图片("");
            按钮_最大值加.弹起图片("");
            按钮_最大值加.可用(true);
            按钮_最大值加.透明度(255);
            按钮_最大值加.可视(true);
        }
        {
            u6309u94aeImpl 组件 = new u6309u94aeImpl(窗口_防具设置);
            Objects.initializeProperties(组件);
            按钮_最大值减 = (u6309u94ae) 组件;
            按钮_最大值减.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮_最大值减.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮_最大值减.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮_最大值减.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮_最大值减.标题("-");
            按钮_最大值减.字体颜色(0xff000000);
            按钮_最大值减.粗体(false);
            按钮_最大值减.斜体(false);
            按钮_最大值减.对齐方式(7);
            按钮_最大值减.字体大小(12);
            按钮_最大值减.图片("");
            按钮_最大值减.按下图片("");
            按钮_最大值减.弹起图片("");
            按钮_最大值减.可用(true);
            按钮_最大值减.透明度(255);
            按钮_最大值减.可视(true);
        }
        {
            u6807u7b7eImpl 组件 = new u6807u7b7eImpl(窗口_防具设置);
            Objects.initializeProperties(组件);
            标签_特性 = (u6807u7b7e) 组件;
            标签_特性.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_特性.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_特性.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_特性.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_特性.标题("特性设置：");
            标签_特性.背景颜色(0x00000000);
            标签_特性.字体颜色(0xff000000);
            标签_特性.粗体(false);
            标签_特性.斜体(false);
            标签_特性.对齐方式(4);
            标签_特性.字体大小(12);
            标签_特性.透明度(255);
            标签_特性.可视(true);
        }
        {
            // Gets no setup here; 高级表格_特性$表格行被单击 sets it up and fills it on each use.
            u9ad8u7ea7u83dcu5355Impl 组件 = new u9ad8u7ea7u83dcu5355Impl(窗口_防具设置);
            Objects.initializeProperties(组件);
            高级菜单_选择 = (u9ad8u7ea7u83dcu5355) 组件;
        }
        {
            u6309u94aeImpl 组件 = new u6309u94aeImpl(窗口_防具设置);
            Objects.initializeProperties(组件);
            // Caption starts empty; 刷新内容 sets it to 图标 and 保存数据 reads the icon back from it.
            按钮_图标 = (u6309u94ae) 组件;
            按钮_图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮_图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮_图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮_图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮_图标.标题("");
            按钮_图标.字体颜色(0xff000000);
            按钮_图标.粗体(false);
            按钮_图标.斜体(false);
            按钮_图标.对齐方式(7);
            按钮_图标.字体大小(12);
            按钮_图标.图片2(R.drawable.xialakuang1);
            按钮_图标.按下图片("");
            按钮_图标.弹起图片("");
            按钮_图标.可用(true);
            按钮_图标.透明度(255);
            按钮_图标.可视(true);
        }
        {
            u6309u94aeImpl 组件 = new u6309u94aeImpl(窗口_防具设置);
            Objects.initializeProperties(组件);
            按钮_保存 = (u6309u94ae) 组件;
            按钮_保存.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮_保存.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮_保存.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮_保存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮_保存.标题("保存");
            按钮_保存.字体颜色(0xff000000);
            按钮_保存.粗体(false);
            按钮_保存.斜体(false);
            按钮_保存.对齐方式(7);
            按钮_保存.字体大小(12);
            按钮_保存.图片("");
            按钮_保存.按下图片("");
            按钮_保存.弹起图片("");
            按钮_保存.可用(true);
            按钮_保存.透明度(255);
            按钮_保存.可视(true);
        }
        {
            u5bf9u8bddu6846Impl 组件 = new u5bf9u8bddu6846Impl(窗口_防具设置);
            Objects.initializeProperties(组件);
            对话框1 = (u5bf9u8bddu6846) 组件;
        }
        {
            u6807u7b7eImpl 组件 = new u6807u7b7eImpl(窗口_防具设置);
            Objects.initializeProperties(组件);
            标签_类型 = (u6807u7b7e) 组件;
            标签_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_类型.标题("装备类型：");
            标签_类型.背景颜色(0x00000000);
            标签_类型.字体颜色(0xff000000);
            标签_类型.粗体(false);
            标签_类型.斜体(false);
            标签_类型.对齐方式(4);
            标签_类型.字体大小(12);
            标签_类型.透明度(255);
            标签_类型.可视(true);
        }
        {
            u6309u94aeImpl 组件 = new u6309u94aeImpl(窗口_防具设置);
            Objects.initializeProperties(组件);
            按钮_类型 = (u6309u94ae) 组件;
            按钮_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮_类型.标题("");
            按钮_类型.字体颜色(0xff000000);
            按钮_类型.粗体(false);
            按钮_类型.斜体(false);
            按钮_类型.对齐方式(7);
            按钮_类型.字体大小(12);
            按钮_类型.图片2(R.drawable.xialakuang1);
            按钮_类型.按下图片("");
            按钮_类型.弹起图片("");
            按钮_类型.可用(true);
            按钮_类型.透明度(255);
            按钮_类型.可视(true);
        }
        {
            // Prepared later, in 窗口_防具设置$创建完毕, with 列表框1 as its content.
            qhu9ad8u7ea7u5bf9u8bddu6846Impl 组件 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_防具设置);
            Objects.initializeProperties(组件);
            qh高级对话框1 = (qhu9ad8u7ea7u5bf9u8bddu6846) 组件;
        }
        {
            // Its place and size here are replaced in 窗口_防具设置$创建完毕 before it goes into qh高级对话框1.
            u5217u8868u6846Impl 组件 = new u5217u8868u6846Impl(窗口_防具设置);
            Objects.initializeProperties(组件);
            列表框1 = (u5217u8868u6846) 组件;
            列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            列表框1.背景颜色(0xffe9e9e9);
            列表框1.字体大小(12);
            列表框1.字体颜色(0xff000000);
            列表框1.背景图片("");
            列表框1.可视(true);
        }
        {
            u6807u7b7eImpl 组件 = new u6807u7b7eImpl(窗口_防具设置);
            Objects.initializeProperties(组件);
            标签_参数设置 = (u6807u7b7e) 组件;
            标签_参数设置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_参数设置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_参数设置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_参数设置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_参数设置.标题("参数设置：");
            标签_参数设置.背景颜色(0x00000000);
            标签_参数设置.字体颜色(0xff000000);
            标签_参数设置.粗体(false);
            标签_参数设置.斜体(false);
            标签_参数设置.对齐方式(4);
            标签_参数设置.字体大小(12);
            标签_参数设置.透明度(255);
            标签_参数设置.可视(true);
        }
        {
            u9ad8u7ea7u5217u8868u6846Impl 组件 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_防具设置);
            Objects.initializeProperties(组件);
            高级列表框_参数 = (u9ad8u7ea7u5217u8868u6846) 组件;
            高级列表框_参数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框_参数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            高级列表框_参数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框_参数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            高级列表框_参数.背景颜色(0xffffffff);
            高级列表框_参数.标题字体大小(10);
            高级列表框_参数.标题字体颜色(0xff000000);
            高级列表框_参数.信息字体大小(0);
            高级列表框_参数.信息字体颜色(0x00000000);
            高级列表框_参数.按钮字体大小(12);
            高级列表框_参数.按钮字体颜色(0xff0088ff);
            高级列表框_参数.背景图片2(R.drawable.bjk);
            高级列表框_参数.可视(true);
            // Buttons are shown at 50 by 30 because each button caption holds a parameter value;
            // the info text has size 0 and a transparent colour.
            高级列表框_参数.显示按钮(true);
            高级列表框_参数.显示图片(true);
            高级列表框_参数.图片宽度(10);
            高级列表框_参数.图片高度(0);
            高级列表框_参数.按钮宽度(50);
            高级列表框_参数.按钮高度(30);
        }
        {
            u5bf9u8bddu6846Impl 组件 = new u5bf9u8bddu6846Impl(窗口_防具设置);
            Objects.initializeProperties(组件);
            // Its confirmed or cancelled input arrives in 对话框2$输入框被单击, registered below.
            对话框2 = (u5bf9u8bddu6846) 组件;
        }
        {
            u9ad8u7ea7u8868u683cImpl 组件 = new u9ad8u7ea7u8868u683cImpl(窗口_防具设置);
            Objects.initializeProperties(组件);
            高级表格_特性 = (u9ad8u7ea7u8868u683c) 组件;
            高级表格_特性.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级表格_特性.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            高级表格_特性.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级表格_特性.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            高级表格_特性.表头背景颜色(0xff00a2e8);
            高级表格_特性.表头字体颜色(0xffffffff);
            高级表格_特性.表头字体大小(10);
            高级表格_特性.最大字长(20);
            高级表格_特性.分割线颜色(0xffc6c6c6);
            高级表格_特性.分割线宽度(2);
            高级表格_特性.拉伸列(1);
            高级表格_特性.显示图片(false);
            高级表格_特性.单元格字体颜色(0xff000000);
            高级表格_特性.单元格字体大小(10);
            高级表格_特性.背景颜色(0xffc0c0c0);
            高级表格_特性.可视(true);
        }
        // Each registration names a control and an event; the handlers are the methods of this
        // class named control$event, such as 按钮_保存$被单击 for 按钮_保存 and 被单击.
        EventDispatcher.registerEvent(this, "高级表格_特性", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_防具设置", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮_种类", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框_参数", "按钮被单击");
        EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
        EventDispatcher.registerEvent(this, "按钮_最大值减", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框_参数", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_防具设置", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮_保存", "被单击");
        EventDispatcher.registerEvent(this, "高级表格_特性", "表格行被单击");
        EventDispatcher.registerEvent(this, "按钮_类型", "被单击");
        EventDispatcher.registerEvent(this, "按钮_最大值加", "被单击");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框_图标", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被单击");
        EventDispatcher.registerEvent(this, "高级菜单_选择", "菜单被选择");
        EventDispatcher.registerEvent(this, "按钮_图标", "被单击");
        EventDispatcher.registerEvent(this, "对话框2", "输入框被单击");
        // Raised after every control exists and every handler is registered, so 窗口_防具设置$创建完毕 can
        // use 列表框1, qh高级对话框1 and 高级列表框_参数.
        窗口_防具设置.创建完毕();
        图片框_图标.创建完毕();
        系统广播1.创建完毕();
        权限操作1.创建完毕();
        高级列表框_列表.创建完毕();
        标签_物品列表.创建完毕();
        标签_名称.创建完毕();
        编辑框_名称.创建完毕();
        标签_图标.创建完毕();
        标签_描述.创建完毕();
        编辑框_描述.创建完毕();
        标签_种类.创建完毕();
        标签_自动状态.创建完毕();
        按钮_种类.创建完毕();
        按钮_自动状态.创建完毕();
        标签_价格.创建完毕();
        编辑框_价格.创建完毕();
        按钮_最大值加.创建完毕();
        按钮_最大值减.创建完毕();
        标签_特性.创建完毕();
        高级菜单_选择.创建完毕();
        按钮_图标.创建完毕();
        按钮_保存.创建完毕();
        对话框1.创建完毕();
        标签_类型.创建完毕();
        按钮_类型.创建完毕();
        qh高级对话框1.创建完毕();
        列表框1.创建完毕();
        标签_参数设置.创建完毕();
        高级列表框_参数.创建完毕();
        对话框2.创建完毕();
        高级表格_特性.创建完毕();
    }

    /**
     * Registered for the table's 创建完毕 and does nothing; the table is filled by 刷新表格内容.
     */
    public void 高级表格_特性$创建完毕() {}
}
