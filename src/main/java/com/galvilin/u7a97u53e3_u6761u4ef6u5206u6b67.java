/*
 * Lets the user build one condition-branch entry: a category is chosen on the tab strip, its rows
 * in 高级列表框1 are edited, and 按钮_确定 turns those rows into a tagged text that is handed to 窗口_事件
 * through 公用模块. A row click either refills 列表框1 inside 高级对话框1, asks through an input box, or opens
 * 窗口_变量开关 and waits for a broadcast reply. 菜单类型, 开关变量类型 and 列表索引 remember which row the later
 * answer goes to. 刷新条件数据 runs the reverse path, parsing an existing text back into the rows when
 * the window is switched to. Many handlers read and write rows by fixed index, so they depend on
 * the row order that 选中分类 writes.
 */
package com.galvilin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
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
import com.e4a.runtime.variants.StringVariant;

/**
 * Window class: $define builds every component and registers the name$event methods below as its
 * handlers.
 */
@SimpleObject
public class u7a97u53e3_u6761u4ef6u5206u6b67 extends u7a97u53e3Impl {

    /**
     * Set to this in $define and used there for all window-level property calls; being static, it
     * holds the most recently built instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_条件分歧;

    /**
     * Category tab strip. Its titles come from 分类组, and clicking one passes that title to 选中分类.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_分类;

    /**
     * Pick list that 初始化UI binds into 高级对话框1. Row clicks refill it; in two places it is reassigned
     * from the reference handed to 列表框加载数组.
     */
    @SimpleDataElement
    public u5217u8868u6846 列表框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u6309u94ae 按钮_确定;

    /**
     * Carries the reply from 窗口_变量开关. It is registered for each request and unregistered after the
     * first message.
     */
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_开关变量;

    /**
     * Rows of the current category. The title names a field and the info column holds its value;
     * every condition value is read from and written to the info column.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_选择;

    /**
     * Tag for what 列表框1 currently lists. 列表框1$表项被单击 uses it to choose the row that gets the picked
     * text, so it is set before the dialog opens.
     */
    @SimpleDataElement
    public String 菜单类型 = "";

    /**
     * Full condition text. 按钮_确定$被单击 builds it, and 刷新条件数据 parses it back whenever the window is
     * switched to while it is non-empty.
     */
    @SimpleDataElement
    public String 条件分歧内容 = "";

    /**
     * First of five pieces joined inside [ ] in this order: 类型, 数据1, 操作, 类型2, 数据2. What each piece
     * holds depends on the category, so the names only mark its position.
     */
    @SimpleDataElement
    public String 条件分歧类型 = "";

    @SimpleDataElement
    public String 条件分歧数据1 = "";

    @SimpleDataElement
    public String 条件分歧数据2 = "";

    @SimpleDataElement
    public String 条件分歧类型2 = "";

    @SimpleDataElement
    public String 条件分歧操作 = "";

    /**
     * Nesting number written into every tag of the output. With the default 1 this gives tags such
     * as <s1>, <x1> and <1s>.
     */
    @SimpleDataElement
    public int 条件分歧优先级 = 1;

    /**
     * Chooses the output form in 按钮_确定$被单击: "添加" gives a full block and "修改" gives the header
     * only.
     */
    @SimpleDataElement
    public String 事件操作 = "";

    /**
     * Row last clicked in 高级列表框1, -1 until the first click. Picks that have no fixed row are
     * written here.
     */
    @SimpleDataElement
    public int 列表索引 = -1;

    /**
     * Current category title. 选中分类 sets it, and it is read when the five pieces are built and when
     * 选择开关 runs.
     */
    @SimpleDataElement
    public String 条件类型 = "";

    /**
     * Twelve categories split on "-". Their order is also the tab order, so 选中分类 can map a title
     * to its tab index; for example 金钱 is index 7.
     */
    @SimpleDataElement
    public String[] 分类组 = u6587u672cu64cdu4f5c.分割文本("开关-变量-独立开关-计时器-角色-敌人-人物-金钱-携带物品-携带武器-携带防具-按键", "-");

    /**
     * Tells the broadcast handler which row the reply fills: "选择开关" sends it to row 0 and "变量条件值"
     * to row 3.
     */
    @SimpleDataElement
    public String 开关变量类型 = "";

    /**
     * Runs when the window is created. It lays out 列表框1 and binds it into the dialog before any
     * row click can open that dialog.
     */
    public void 窗口_条件分歧$创建完毕() {
        初始化UI();
    }

    /**
     * On each switch to this window, the rows are reset to the 开关 defaults and laid out. If a
     * condition text is present, 刷新条件数据 then selects that text's own category and fills its rows,
     * so an empty 条件分歧内容 always shows fresh 开关 rows.
     */
    public void 窗口_条件分歧$切换完毕() {
        选中分类("开关");
        刷新UI();
        if (!条件分歧内容.equals("")) {
            刷新条件数据(条件分歧内容);
        }
    }

    /**
     * The handled flag is read and written back unchanged, so it leaves this handler as it came
     * in.
     */
    public void 窗口_条件分歧$按下某键(int i, BooleanReferenceParameter booleanReferenceParameter) {
        boolean handled = booleanReferenceParameter.get();
        // 返回键
        if (i == 4) {
            // Empties the shared content first, so it is empty when 窗口_事件 is switched to. If 上个窗口
            // is anything else, clearing it is the only effect.
            u516cu7528u6a21u5757.传递事件内容 = "";
            // 上个窗口 is changed to this window's name before the switch.
            if (u516cu7528u6a21u5757.上个窗口.equals("窗口_事件")) {
                u516cu7528u6a21u5757.上个窗口 = "窗口_条件分歧";
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_事件"));
            }
        }
        booleanReferenceParameter.set(handled);
    }

    public void ok新Tab特效_分类$创建完毕() {
        // Fills the tabs from 分类组 so tab indexes match 分类组 indexes, which 选中分类 relies on.
        ok新Tab特效_分类.初始内容(this.分类组);
        ok新Tab特效_分类.置大小等份(true);
        ok新Tab特效_分类.置现行选择项(0);
        ok新Tab特效_分类.背景颜色(-1);
        ok新Tab特效_分类.置指示器颜色(-49023);
        ok新Tab特效_分类.置指示器高度(5);
        ok新Tab特效_分类.设置显示器(0);
        ok新Tab特效_分类.置指示器位置(80);
        ok新Tab特效_分类.置未选中字体颜色(-16777216);
        ok新Tab特效_分类.置选中字体颜色(-49023);
        // Loads the default 开关 rows so the row list has content on first show.
        选中分类("开关");
    }

    /**
     * The tab title itself is the category key, so titles in 分类组 must match the branches in 选中分类.
     */
    public void ok新Tab特效_分类$项目被点击(int i) {
        选中分类(ok新Tab特效_分类.取项目标题(i));
    }

    /**
     * Stacks three pieces at full width: the tab at the top, 按钮_确定 at the bottom and 高级列表框1
     * filling the gap. With screen height 1920 and tab and button each 160 high, the list gets top
     * 160 and height 1920 − 160 − 160 = 1600. It uses 取屏幕高度 rather than the navigation-free height
     * that $define sized from, and it overrides $define's placement of these three.
     */
    public void 刷新UI() {
        ok新Tab特效_分类.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        ok新Tab特效_分类.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), ok新Tab特效_分类.高度());
        按钮_确定.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        按钮_确定.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 按钮_确定.高度());
        高级列表框1.高度((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 按钮_确定.高度()) - ok新Tab特效_分类.高度());
        高级列表框1.移动(0, ok新Tab特效_分类.高度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 按钮_确定.高度()) - ok新Tab特效_分类.高度());
    }

    /**
     * Clears the rows, records the category and writes its default rows. Other handlers rely on
     * this order. For 变量, row 2 is read by the 变量值 branch and row 3 is filled by the broadcast;
     * for 计时器, rows 0–2 hold the condition, 分 and 秒. A title with no branch still becomes 条件类型 but
     * leaves the list empty.
     */
    public void 选中分类(String str) {
        高级列表框1.清空项目();
        this.条件类型 = str;
        int i = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(this.分类组), StringVariant.getStringVariant(str));
        // The tab only moves when the search result compares >= 0. 金钱 gives 7; a title missing
        // from 分类组 leaves the current tab as it was.
        if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
            ok新Tab特效_分类.置现行选择项(i);
        }
        if (str.equals("开关")) {
            高级列表框1.添加项目("", "选择开关", "无", "", "");
            高级列表框1.添加项目("", "开关值", "NO", "", "");
        } else if (str.equals("变量")) {
            高级列表框1.添加项目("", "选择变量", "无", "", "");
            高级列表框1.添加项目("", "变量条件", "==", "", "");
            高级列表框1.添加项目("", "变量类型", "常量", "", "");
            高级列表框1.添加项目("", "变量值", "0", "", "");
        } else if (str.equals("独立开关")) {
            高级列表框1.添加项目("", "选择开关", "A", "", "");
            高级列表框1.添加项目("", "开关值", "NO", "", "");
        } else if (str.equals("计时器")) {
            高级列表框1.添加项目("", "计时条件", ">=", "", "");
            高级列表框1.添加项目("", "分", "0", "", "");
            高级列表框1.添加项目("", "秒", "0", "", "");
        } else if (str.equals("角色")) {
            高级列表框1.添加项目("", "选择角色", "无", "", "");
            高级列表框1.添加项目("", "角色条件", "角色位置", "", "");
            高级列表框1.添加项目("", "角色条件值", "在队伍中", "", "");
        } else if (str.equals("敌人")) {
            高级列表框1.添加项目("", "选择敌人", "无", "", "");
            高级列表框1.添加项目("", "敌人条件", "出现", "", "");
            高级列表框1.添加项目("", "敌人条件值", "无", "", "");
        } else if (str.equals("人物")) {
            高级列表框1.添加项目("", "选择人物", "无", "", "");
            高级列表框1.添加项目("", "人物条件", "朝向", "", "");
            高级列表框1.添加项目("", "人物条件值", "下", "", "");
        } else if (str.equals("金钱")) {
            高级列表框1.添加项目("", "金钱条件", ">=", "", "");
            高级列表框1.添加项目("", "金钱条件值", "0", "", "");
        } else if (str.equals("携带物品")) {
            高级列表框1.添加项目("", "携带物品", "无", "", "");
            高级列表框1.添加项目("", "数量条件", "==", "", "");
            高级列表框1.添加项目("", "携带数量", "1", "", "");
        } else if (str.equals("携带武器")) {
            高级列表框1.添加项目("", "携带武器", "无", "", "");
            高级列表框1.添加项目("", "数量条件", "==", "", "");
            高级列表框1.添加项目("", "携带数量", "1", "", "");
            高级列表框1.添加项目("", "是否包括装备", "否", "", "");
        } else if (str.equals("携带防具")) {
            高级列表框1.添加项目("", "携带防具", "无", "", "");
            高级列表框1.添加项目("", "数量条件", "==", "", "");
            高级列表框1.添加项目("", "携带数量", "1", "", "");
            高级列表框1.添加项目("", "是否包括装备", "否", "", "");
        } else if (str.equals("按键")) {
            高级列表框1.添加项目("", "选择按键", "确定", "", "");
            高级列表框1.添加项目("", "按键操作", "被按下", "", "");
        }
        高级列表框1.获取焦点();
    }

    /**
     * Routes a row click by the row's title. List rows set 菜单类型, refill 列表框1 and open the dialog,
     * and the answer arrives later in 列表框1$表项被单击. Text rows use the input box, and switch and
     * variable rows go through 窗口_变量开关 and the broadcast. 列表索引 is saved first so that fallback
     * picks know their row.
     */
    public void 高级列表框1$表项被单击(int i) {
        this.列表索引 = i;
        String title = 高级列表框1.取项目标题(i);
        // 选择开关 branches on 条件类型, so this one title serves both the 开关 and the 独立开关 layouts.
        if (title.equals("选择开关")) {
            选择开关(this.条件类型);
            return;
        }
        if (title.equals("开关值")) {
            this.菜单类型 = "开关值";
            列表框1.清空项目();
            列表框1.添加项目("ON");
            列表框1.添加项目("OFF");
            列表框1.获取焦点();
            高级对话框1.弹出对话框();
            return;
        }
        if (title.equals("选择变量")) {
            选择变量();
            return;
        }
        if (title.equals("变量条件")) {
            this.菜单类型 = "变量操作";
            列表框1.清空项目();
            列表框1.添加项目("==");
            列表框1.添加项目(">=");
            列表框1.添加项目("<=");
            列表框1.添加项目(">");
            列表框1.添加项目("<");
            列表框1.获取焦点();
            高级对话框1.弹出对话框();
            return;
        }
        if (title.equals("变量类型")) {
            this.菜单类型 = "变量类型";
            列表框1.清空项目();
            列表框1.添加项目("常量");
            列表框1.添加项目("变量");
            列表框1.获取焦点();
            高级对话框1.弹出对话框();
            return;
        }
        if (title.equals("变量值")) {
            // Row 2 is 变量类型. With 常量, a value is typed straight into row 3; any other value goes
            // through 窗口_变量开关, whose reply is also written to row 3.
            if (高级列表框1.取项目信息(2).equals("常量")) {
                u5bf9u8bddu6846u7c7b.置输入框输入方式(4);
                String current = 高级列表框1.取项目信息(3);
                // The confirm flag starts false and 输入框 is given it. Row 3 is overwritten only
                // when the flag comes back true, so cancelling keeps the old value; the other
                // input branches follow the same rule.
                BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                String input = u5bf9u8bddu6846u7c7b.输入框("请输入常量值", current, confirmed);
                if (confirmed.get()) {
                    高级列表框1.置项目信息(3, input);
                    return;
                }
                return;
            }
            变量条件值();
            return;
        }
        if (title.equals("分")) {
            u5bf9u8bddu6846u7c7b.置输入框输入方式(4);
            // 分 is row 1 and 秒 is row 2 in the 计时器 layout.
            String current = 高级列表框1.取项目信息(1);
            BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
            String input = u5bf9u8bddu6846u7c7b.输入框("请输入分钟值", current, confirmed);
            if (confirmed.get()) {
                高级列表框1.置项目信息(1, input);
                return;
            }
            return;
        }
        if (title.equals("秒")) {
            u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
            String current = 高级列表框1.取项目信息(2);
            BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
            String input = u5bf9u8bddu6846u7c7b.输入框("请输入秒值", current, confirmed);
            if (confirmed.get()) {
                高级列表框1.置项目信息(2, input);
                return;
            }
            return;
        }
        if (title.equals("计时条件")) {
            this.菜单类型 = "计时器操作";
            列表框1.清空项目();
            列表框1.添加项目(">=");
            列表框1.添加项目("<=");
            列表框1.获取焦点();
            高级对话框1.弹出对话框();
            return;
        }
        if (title.equals("选择角色")) {
            选择角色();
            return;
        }
        if (title.equals("角色条件")) {
            this.菜单类型 = "角色条件";
            列表框1.清空项目();
            列表框1.添加项目("所在位置");
            列表框1.添加项目("姓名");
            列表框1.添加项目("已学会特技");
            列表框1.添加项目("装备武器");
            列表框1.添加项目("装备防具");
            列表框1.添加项目("角色状态");
            列表框1.获取焦点();
            高级对话框1.弹出对话框();
            return;
        }
        // The meaning of row 2 depends on row 1, the chosen 角色条件. 所在位置 fixes the value, 姓名 asks
        // for text, and 已学会特技, 装备武器, 装备防具 and 角色状态 open lists from the database.
        if (title.equals("角色条件值")) {
            String condition = 高级列表框1.取项目信息(1);
            if (condition.equals("所在位置")) {
                高级列表框1.置项目信息(2, "在队伍中");
                return;
            }
            if (condition.equals("姓名")) {
                u5bf9u8bddu6846u7c7b.置输入框输入方式(1);
                String current = 高级列表框1.取项目信息(2);
                BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                String input = u5bf9u8bddu6846u7c7b.输入框("请输入秒值", current, confirmed);
                if (confirmed.get()) {
                    高级列表框1.置项目信息(2, input);
                    return;
                }
                return;
            }
            if (condition.equals("已学会特技")) {
                已学会特技();
                return;
            }
            if (condition.equals("装备武器")) {
                装备武器();
                return;
            } else if (condition.equals("装备防具")) {
                装备防具();
                return;
            } else {
                if (condition.equals("角色状态")) {
                    角色状态();
                    return;
                }
                return;
            }
        }
        // The three enemy titles are excluded as a group, so a click on any of them does nothing.
        if (!title.equals("选择敌人") && !title.equals("敌人条件") && !title.equals("敌人条件值")) {
            if (title.equals("选择人物")) {
                选择人物();
                return;
            }
            if (title.equals("人物条件值")) {
                人物条件值();
                return;
            }
            if (title.equals("金钱条件")) {
                金钱条件();
                return;
            }
            if (title.equals("金钱条件值")) {
                u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
                String current = 高级列表框1.取项目信息(1);
                BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                String input = u5bf9u8bddu6846u7c7b.输入框("请输入秒值", current, confirmed);
                if (confirmed.get()) {
                    高级列表框1.置项目信息(1, input);
                    return;
                }
                return;
            }
            if (title.equals("携带物品")) {
                携带物品();
                return;
            }
            if (title.equals("携带武器")) {
                携带武器();
                return;
            }
            if (title.equals("携带防具")) {
                携带防具();
                return;
            }
            // Reads and writes row i, the row that was clicked, so this branch works wherever 携带数量
            // sits; it is row 2 in all three carry layouts.
            if (title.equals("携带数量")) {
                u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
                String current = 高级列表框1.取项目信息(i);
                BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                String input = u5bf9u8bddu6846u7c7b.输入框("请输入携带数量(不小于0)", current, confirmed);
                boolean accepted = confirmed.get();
                // The entry goes through 到数值 and 取整 before the sign check. For example, "-3" fails
                // the check, becomes "0" and a toast is shown. The check runs before the confirm
                // flag is examined, and the result is written only when confirmed.
                String count = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(input))));
                if (StringVariant.getStringVariant(count).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
                    count = Integer.toString(ConvHelpers.byte2integer((byte) 0));
                    u5e94u7528u64cdu4f5c.弹出提示("数量不能小于0");
                }
                if (accepted) {
                    高级列表框1.置项目信息(i, count);
                    return;
                }
                return;
            }
            // 列表框1 goes to the helper by reference, and the field is reassigned from that
            // reference afterwards so it holds whatever object the helper leaves there.
            if (title.equals("数量条件")) {
                this.菜单类型 = "数量条件";
                ObjectReferenceParameter objectReferenceParameter = new ObjectReferenceParameter(this.列表框1);
                u516cu7528u6a21u5757.列表框加载数组(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("==,>=,<=,>,<", ",")), objectReferenceParameter);
                this.列表框1 = (u5217u8868u6846) objectReferenceParameter.get();
                高级对话框1.弹出对话框();
                return;
            }
            if (title.equals("是否包括装备")) {
                this.菜单类型 = "是否包括装备";
                列表框1.清空项目();
                列表框1.添加项目("是");
                列表框1.添加项目("否");
                列表框1.获取焦点();
                高级对话框1.弹出对话框();
                return;
            }
            // 确定 is one of the offered keys and 被按下 is the only action, matching the 按键 defaults
            // that 选中分类 writes.
            if (title.equals("选择按键")) {
                this.菜单类型 = "选择按键";
                列表框1.清空项目();
                列表框1.添加项目("确定");
                列表框1.添加项目("取消");
                列表框1.添加项目("上");
                列表框1.添加项目("下");
                列表框1.添加项目("左");
                列表框1.添加项目("右");
                列表框1.添加项目("上一页");
                列表框1.添加项目("下一页");
                列表框1.获取焦点();
                高级对话框1.弹出对话框();
                return;
            }
            if (title.equals("按键操作")) {
                this.菜单类型 = "按键操作";
                列表框1.清空项目();
                列表框1.添加项目("被按下");
                列表框1.获取焦点();
                高级对话框1.弹出对话框();
            }
        }
    }

    /**
     * Puts 列表框1 at 0,0, sized by 取比例像素 as 30 of the width and 80 of the height, then hands it to
     * 高级对话框1. The move comes first because the dialog is initialized with the list's current width
     * and height.
     */
    public void 初始化UI() {
        列表框1.移动(0, 0, u516cu7528u6a21u5757.取比例像素(30.0f, "宽"), u516cu7528u6a21u5757.取比例像素(80.0f, "高"));
        列表框1.置项目对齐方式(7);
        u9ad8u7ea7u5bf9u8bddu6846 高级对话框 = this.高级对话框1;
        u5217u8868u6846 列表框 = this.列表框1;
        高级对话框.初始化((Object) 列表框, 列表框.宽度(), this.列表框1.高度());
    }

    /**
     * Same return path as the back key, except that 传递事件内容 is left unchanged.
     */
    public void 图片框1$被单击() {
        if (u516cu7528u6a21u5757.上个窗口.equals("窗口_事件")) {
            u516cu7528u6a21u5757.上个窗口 = "窗口_条件分歧";
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_事件"));
        }
    }

    /**
     * Queries Id and 名称 of the 物品 table and splits the result on the same <行> marker passed to the
     * query. The entries are listed after a leading 无, so 无 comes first. The tag 物品 sends the pick
     * to row 0.
     */
    public void 携带物品() {
        String[] rows = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 物品", ":", "<行>"), "<行>");
        int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rows));
        this.菜单类型 = "物品";
        列表框1.清空项目();
        列表框1.添加项目("无");
        // The index steps by one through the variant add, and count comes from the split array, so
        // each entry is added once.
        for (int index = 0; index < count; index = IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            列表框1.添加项目(rows[index]);
        }
        列表框1.获取焦点();
        高级对话框1.弹出对话框();
    }

    /**
     * Same query-and-list pattern over 角色; the tag 角色 sends the pick to row 0.
     */
    public void 选择角色() {
        String[] rows = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 角色", ":", "<行>"), "<行>");
        int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rows));
        this.菜单类型 = "角色";
        列表框1.清空项目();
        列表框1.添加项目("无");
        for (int index = 0; index < count; index = IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            列表框1.添加项目(rows[index]);
        }
        列表框1.获取焦点();
        高级对话框1.弹出对话框();
    }

    /**
     * Same pattern over 武器 for the carry layout; the tag 携带武器 sends the pick to row 0.
     */
    public void 携带武器() {
        String[] rows = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 武器", ":", "<行>"), "<行>");
        int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rows));
        this.菜单类型 = "携带武器";
        列表框1.清空项目();
        列表框1.添加项目("无");
        for (int index = 0; index < count; index = IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            列表框1.添加项目(rows[index]);
        }
        列表框1.获取焦点();
        高级对话框1.弹出对话框();
    }

    /**
     * Same pattern over 防具 for the carry layout; the tag 携带防具 sends the pick to row 0.
     */
    public void 携带防具() {
        String[] rows = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 防具", ":", "<行>"), "<行>");
        int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rows));
        this.菜单类型 = "携带防具";
        列表框1.清空项目();
        列表框1.添加项目("无");
        for (int index = 0; index < count; index = IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            列表框1.添加项目(rows[index]);
        }
        列表框1.获取焦点();
        高级对话框1.弹出对话框();
    }

    /**
     * Same 武器 query as 携带武器, but tagged 角色武器, which writes into row 2, the 角色条件值 row.
     */
    public void 装备武器() {
        String[] rows = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 武器", ":", "<行>"), "<行>");
        int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rows));
        this.菜单类型 = "角色武器";
        列表框1.清空项目();
        列表框1.添加项目("无");
        for (int index = 0; index < count; index = IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            列表框1.添加项目(rows[index]);
        }
        列表框1.获取焦点();
        高级对话框1.弹出对话框();
    }

    /**
     * 防具 list for the 角色 layout. Its tag 装备防具 has no branch of its own in 列表框1$表项被单击, so the pick
     * goes to 列表索引; that is row 2 when this list is opened from 角色条件值.
     */
    public void 装备防具() {
        String[] rows = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 防具", ":", "<行>"), "<行>");
        int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rows));
        this.菜单类型 = "装备防具";
        列表框1.清空项目();
        列表框1.添加项目("无");
        for (int index = 0; index < count; index = IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            列表框1.添加项目(rows[index]);
        }
        列表框1.获取焦点();
        高级对话框1.弹出对话框();
    }

    /**
     * 状态 entries; the tag 角色状态 writes the pick into row 2.
     */
    public void 角色状态() {
        String[] rows = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 状态", ":", "<行>"), "<行>");
        int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rows));
        this.菜单类型 = "角色状态";
        列表框1.清空项目();
        列表框1.添加项目("无");
        for (int index = 0; index < count; index = IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            列表框1.添加项目(rows[index]);
        }
        列表框1.获取焦点();
        高级对话框1.弹出对话框();
    }

    /**
     * 特技 entries; the tag 角色特技 writes the pick into row 2.
     */
    public void 已学会特技() {
        String[] rows = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 特技", ":", "<行>"), "<行>");
        int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rows));
        this.菜单类型 = "角色特技";
        列表框1.清空项目();
        列表框1.添加项目("无");
        for (int index = 0; index < count; index = IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            列表框1.添加项目(rows[index]);
        }
        列表框1.获取焦点();
        高级对话框1.弹出对话框();
    }

    /**
     * For 开关, opens the shared 窗口_变量开关 in 开关 mode with this window as caller, then registers the
     * broadcast the reply should arrive on; the tag 选择开关 sends that reply to row 0. For 独立开关, the
     * letters A–D are listed locally and the pick goes to 列表索引. Any other category does nothing.
     */
    public void 选择开关(String str) {
        if (str.equals("开关")) {
            this.开关变量类型 = "选择开关";
            // The 窗口_变量开关 instance is created and stored only when none is saved yet, so the three
            // openers reuse one instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_变量开关") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_变量开关", new u7a97u53e3_u53d8u91cfu5f00u5173());
            }
            ((u7a97u53e3_u53d8u91cfu5f00u5173) u5e94u7528u64cdu4f5c.读取窗口("窗口_变量开关")).弹出变量开关窗口("窗口_条件分歧", "开关");
            this.系统广播_开关变量.注册广播("变量开关_窗口_条件分歧");
            return;
        }
        if (str.equals("独立开关")) {
            this.菜单类型 = "独立开关";
            ObjectReferenceParameter objectReferenceParameter = new ObjectReferenceParameter(this.列表框1);
            u516cu7528u6a21u5757.列表框加载数组(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("A,B,C,D", ",")), objectReferenceParameter);
            this.列表框1 = (u5217u8868u6846) objectReferenceParameter.get();
            高级对话框1.弹出对话框();
        }
    }

    /**
     * Opens 窗口_变量开关 in 变量 mode. The tag is set to 选择开关, so the reply is written to row 0, the same
     * as for a switch.
     */
    public void 选择变量() {
        this.开关变量类型 = "选择开关";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_变量开关") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_变量开关", new u7a97u53e3_u53d8u91cfu5f00u5173());
        }
        ((u7a97u53e3_u53d8u91cfu5f00u5173) u5e94u7528u64cdu4f5c.读取窗口("窗口_变量开关")).弹出变量开关窗口("窗口_条件分歧", "变量");
        this.系统广播_开关变量.注册广播("变量开关_窗口_条件分歧");
    }

    /**
     * Same window in 变量 mode, but tagged so the reply goes to row 3, the 变量值 row.
     */
    public void 变量条件值() {
        this.开关变量类型 = "变量条件值";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_变量开关") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_变量开关", new u7a97u53e3_u53d8u91cfu5f00u5173());
        }
        ((u7a97u53e3_u53d8u91cfu5f00u5173) u5e94u7528u64cdu4f5c.读取窗口("窗口_变量开关")).弹出变量开关窗口("窗口_条件分歧", "变量");
        this.系统广播_开关变量.注册广播("变量开关_窗口_条件分歧");
    }

    /**
     * Writes the reply into the row chosen by 开关变量类型, then unregisters. Each registration
     * therefore handles one reply, and the next request must register again.
     */
    public void 系统广播_开关变量$收到广播(int i) {
        String str = this.开关变量类型;
        if (str.equals("选择开关")) {
            高级列表框1.置项目信息(0, this.系统广播_开关变量.取广播内容());
        } else if (str.equals("选择变量")) {
            高级列表框1.置项目信息(0, this.系统广播_开关变量.取广播内容());
        } else if (str.equals("变量条件值")) {
            高级列表框1.置项目信息(3, this.系统广播_开关变量.取广播内容());
        }
        this.系统广播_开关变量.注销广播();
    }

    /**
     * The four directions are tagged 角色方向, and the pick is written into row 2, the 人物条件值 row.
     */
    public void 人物条件值() {
        this.菜单类型 = "角色方向";
        列表框1.清空项目();
        列表框1.添加项目("上");
        列表框1.添加项目("下");
        列表框1.添加项目("左");
        列表框1.添加项目("右");
        列表框1.获取焦点();
        高级对话框1.弹出对话框();
    }

    /**
     * Comparison choices tagged 金钱; 列表框1$表项被单击 writes the pick into row 1.
     */
    public void 金钱条件() {
        this.菜单类型 = "金钱";
        列表框1.清空项目();
        列表框1.添加项目(">=");
        列表框1.添加项目("<=");
        列表框1.添加项目("==");
        列表框1.获取焦点();
        高级对话框1.弹出对话框();
    }

    /**
     * The targets 玩家 and 本事件 are written to row 0.
     */
    public void 选择人物() {
        this.菜单类型 = "人物";
        列表框1.清空项目();
        列表框1.添加项目("玩家");
        列表框1.添加项目("本事件");
        列表框1.获取焦点();
        高级对话框1.弹出对话框();
    }

    /**
     * Closes the dialog, then writes the picked text into the row chosen by 菜单类型. Most tags name a
     * fixed row. 独立开关, 变量操作 and any tag without a branch, such as 数量条件 and 装备防具, use 列表索引, the row
     * last clicked. 敌人状态 and 敌人 write nothing. A new list row needs its tag added here, or it
     * falls back to 列表索引.
     */
    public void 列表框1$表项被单击(int i) {
        高级对话框1.关闭对话框();
        String str = this.菜单类型;
        if (str.equals("金钱")) {
            高级列表框1.置项目信息(1, 列表框1.取项目内容(i));
            return;
        }
        if (str.equals("独立开关")) {
            高级列表框1.置项目信息(this.列表索引, 列表框1.取项目内容(i));
            return;
        }
        if (str.equals("角色方向")) {
            高级列表框1.置项目信息(2, 列表框1.取项目内容(i));
            return;
        }
        if (str.equals("计时器操作")) {
            高级列表框1.置项目信息(0, 列表框1.取项目内容(i));
            return;
        }
        if (str.equals("变量操作")) {
            高级列表框1.置项目信息(this.列表索引, 列表框1.取项目内容(i));
            return;
        }
        if (str.equals("变量类型")) {
            高级列表框1.置项目信息(2, 列表框1.取项目内容(i));
            return;
        }
        if (str.equals("开关值")) {
            高级列表框1.置项目信息(1, 列表框1.取项目内容(i));
            return;
        }
        if (str.equals("角色特技")) {
            高级列表框1.置项目信息(2, 列表框1.取项目内容(i));
            return;
        }
        // 敌人相关选项不回填
        if (str.equals("敌人状态")) {
            return;
        }
        if (str.equals("角色武器")) {
            高级列表框1.置项目信息(2, 列表框1.取项目内容(i));
            return;
        }
        if (str.equals("角色防具")) {
            高级列表框1.置项目信息(2, 列表框1.取项目内容(i));
            return;
        }
        if (str.equals("角色状态")) {
            高级列表框1.置项目信息(2, 列表框1.取项目内容(i));
            return;
        }
        if (str.equals("携带武器")) {
            高级列表框1.置项目信息(0, 列表框1.取项目内容(i));
            return;
        }
        if (str.equals("携带防具")) {
            高级列表框1.置项目信息(0, 列表框1.取项目内容(i));
            return;
        }
        if (str.equals("角色")) {
            高级列表框1.置项目信息(0, 列表框1.取项目内容(i));
            return;
        }
        if (str.equals("角色条件")) {
            高级列表框1.置项目信息(1, 列表框1.取项目内容(i));
            return;
        }
        if (str.equals("敌人状态") || str.equals("敌人")) {
            return;
        }
        if (str.equals("物品")) {
            高级列表框1.置项目信息(0, 列表框1.取项目内容(i));
            return;
        }
        if (str.equals("人物")) {
            高级列表框1.置项目信息(0, 列表框1.取项目内容(i));
            return;
        }
        if (str.equals("是否包括装备")) {
            高级列表框1.置项目信息(1, 列表框1.取项目内容(i));
            return;
        }
        if (str.equals("选择按键")) {
            高级列表框1.置项目信息(0, 列表框1.取项目内容(i));
        } else if (str.equals("按键操作")) {
            高级列表框1.置项目信息(1, 列表框1.取项目内容(i));
        } else {
            高级列表框1.置项目信息(this.列表索引, 列表框1.取项目内容(i));
        }
    }

    /**
     * Inverse of 获取条件操作数据. It takes the bracketed part of a stored text, selects that text's
     * category, which restores the default rows, and reads each value from between the markers the
     * builder wrote. Only non-empty values overwrite a row, so a value that is not found keeps the
     * row's default.
     */
    public void 刷新条件数据(String str) {
        // For example, "<s1><条件分歧>[开关 (X) 为 NO]<x1>..." becomes "[开关 (X) 为 NO]". The brackets are
        // put back so that end markers such as "]" are present.
        String condition = "[" + u6587u672cu64cdu4f5c.取指定文本2(str, "[", "]") + "]";
        // The category is the text after "[" up to the first space. Every prefix the builder
        // writes puts a space right after the category name.
        String category = u6587u672cu64cdu4f5c.取指定文本2(condition, "[", " ");
        选中分类(category);
        String value0;
        String value1;
        String value2;
        String value3;
        if (category.equals("开关")) {
            value0 = u6587u672cu64cdu4f5c.取指定文本2(condition, "开关 (", ")");
            value1 = u6587u672cu64cdu4f5c.取指定文本2(condition, " 为 ", "]");
            value3 = "";
            value2 = "";
        } else if (category.equals("独立开关")) {
            value0 = u6587u672cu64cdu4f5c.取指定文本2(condition, "独立开关 (", ")");
            value1 = u6587u672cu64cdu4f5c.取指定文本2(condition, " 为 ", "]");
            value3 = "";
            value2 = "";
        } else if (category.equals("变量")) {
            // Each marker after the first is built from the previous value. For "[变量 (V) ==
            // 常量(5)]", the first read gives V; reading between "V) " and " " gives ==, between "==
            // " and "(" gives 常量, and between "常量(" and ")" gives 5. Reordering these reads would
            // break the chain.
            value0 = u6587u672cu64cdu4f5c.取指定文本2(condition, "变量 (", ")");
            value1 = u6587u672cu64cdu4f5c.取指定文本2(condition, value0 + ") ", " ");
            value2 = u6587u672cu64cdu4f5c.取指定文本2(condition, value1 + " ", "(");
            value3 = u6587u672cu64cdu4f5c.取指定文本2(condition, value2 + "(", ")");
            u5e94u7528u64cdu4f5c.弹出提示(value3);
        } else if (category.equals("计时器")) {
            // For "[计时器 >= 时(2) 分(30)]", the three reads give >=, 2 and 30 for rows 0–2.
            value0 = u6587u672cu64cdu4f5c.取指定文本2(condition, "计时器 ", " ");
            value1 = u6587u672cu64cdu4f5c.取指定文本2(condition, "时(", ")");
            value2 = u6587u672cu64cdu4f5c.取指定文本2(condition, "分(", ")");
            value3 = "";
        } else if (category.equals("角色")) {
            value0 = u6587u672cu64cdu4f5c.取指定文本2(condition, "角色 (", ")");
            value1 = u6587u672cu64cdu4f5c.取指定文本2(condition, value0 + ") ", "(");
            value2 = u6587u672cu64cdu4f5c.取指定文本2(condition, value1 + "(", ")");
            value3 = "";
        } else if (category.equals("敌人")) {
            value1 = "";
            value3 = "";
            value0 = "";
            value2 = "";
        } else if (category.equals("人物")) {
            value0 = u6587u672cu64cdu4f5c.取指定文本2(condition, "人物 (", ")");
            value1 = u6587u672cu64cdu4f5c.取指定文本2(condition, value0 + ") ", "(");
            value2 = u6587u672cu64cdu4f5c.取指定文本2(condition, value1 + "(", ")");
            value3 = "";
        } else if (category.equals("金钱")) {
            value0 = u6587u672cu64cdu4f5c.取指定文本2(condition, "金钱 ", " ");
            value1 = u6587u672cu64cdu4f5c.取指定文本2(condition, value0 + " ", "]");
            value3 = "";
            value2 = "";
        } else if (category.equals("携带物品")) {
            value0 = u6587u672cu64cdu4f5c.取指定文本2(condition, "携带物品 (", ")");
            // The count operator sits between "数量 " and " (". The count is then read after "数量
            // <op> (", so "[携带物品 (I), 数量 == (1)]" gives == and then 1.
            value1 = u6587u672cu64cdu4f5c.取指定文本2(condition, "数量 ", " (");
            String countLabel = "数量 " + value1;
            value2 = u6587u672cu64cdu4f5c.取指定文本2(condition, countLabel + " (", ")");
            value3 = "";
        } else if (category.equals("携带武器")) {
            value0 = u6587u672cu64cdu4f5c.取指定文本2(condition, "携带武器 (", ")");
            value1 = u6587u672cu64cdu4f5c.取指定文本2(condition, "数量 ", " (");
            String countLabel = "数量 " + value1;
            value2 = u6587u672cu64cdu4f5c.取指定文本2(condition, countLabel + " (", ")");
            // 是否包括装备 goes to row 3, the last row of the weapon and armour layouts.
            value3 = u6587u672cu64cdu4f5c.取指定文本2(condition, "是否包括装备(", ")");
        } else if (category.equals("携带防具")) {
            value0 = u6587u672cu64cdu4f5c.取指定文本2(condition, "携带防具 (", ")");
            value1 = u6587u672cu64cdu4f5c.取指定文本2(condition, "数量 ", " (");
            String countLabel = "数量 " + value1;
            value2 = u6587u672cu64cdu4f5c.取指定文本2(condition, countLabel + " (", ")");
            value3 = u6587u672cu64cdu4f5c.取指定文本2(condition, "是否包括装备(", ")");
        } else if (category.equals("按键")) {
            value0 = u6587u672cu64cdu4f5c.取指定文本2(condition, "按键 (", ")");
            value1 = u6587u672cu64cdu4f5c.取指定文本2(condition, value0 + ") ", " ");
            value3 = "";
            value2 = "";
        } else {
            value1 = "";
            value3 = "";
            value0 = "";
            value2 = "";
        }
        if (!value0.equals("")) {
            高级列表框1.置项目信息(0, value0);
        }
        if (!value1.equals("")) {
            高级列表框1.置项目信息(1, value1);
        }
        if (!value2.equals("")) {
            高级列表框1.置项目信息(2, value2);
        }
        if (!value3.equals("")) {
            高级列表框1.置项目信息(3, value3);
        }
        高级列表框1.获取焦点();
    }

    /**
     * Reads up to four row values, taking row n only when the list has more than n rows, so
     * shorter layouts give "" for the missing ones. It then fills the five pieces for 条件类型. For
     * example, 开关 with rows X and NO gives "开关 (" + "X)" + " 为 " + "NO" + "", which is "开关 (X) 为
     * NO". 敌人 and any unlisted category leave the five pieces as they were.
     */
    public void 获取条件操作数据() {
        String value3 = IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 4)) >= 0 ? 高级列表框1.取项目信息(3) : "";
        String value2 = IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 3)) >= 0 ? 高级列表框1.取项目信息(2) : "";
        String value1 = IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 2)) >= 0 ? 高级列表框1.取项目信息(1) : "";
        String value0 = IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0 ? 高级列表框1.取项目信息(0) : "";
        String str = this.条件类型;
        if (str.equals("开关")) {
            this.条件分歧类型 = "开关 (";
            this.条件分歧数据1 = value0 + ")";
            this.条件分歧操作 = " 为 ";
            this.条件分歧类型2 = value1;
            this.条件分歧数据2 = "";
            return;
        }
        if (str.equals("独立开关")) {
            this.条件分歧类型 = "独立开关 (";
            this.条件分歧数据1 = value0 + ")";
            this.条件分歧操作 = " 为 ";
            this.条件分歧类型2 = value1;
            this.条件分歧数据2 = "";
            return;
        }
        if (str.equals("变量")) {
            this.条件分歧类型 = "变量 (";
            this.条件分歧数据1 = value0 + ")";
            this.条件分歧操作 = " " + value1 + " ";
            this.条件分歧类型2 = value2 + "(";
            this.条件分歧数据2 = value3 + ")";
            return;
        }
        // With rows >=, 2 and 30, "计时器 " + ">= " + "时(2) 分(" + "30)" gives "计时器 >= 时(2) 分(30)",
        // which 刷新条件数据 reads back in the same order.
        if (str.equals("计时器")) {
            this.条件分歧类型 = "计时器 ";
            this.条件分歧数据1 = value0 + " ";
            this.条件分歧操作 = "时(" + value1 + ") 分(";
            this.条件分歧类型2 = value2 + ")";
            this.条件分歧数据2 = "";
            return;
        }
        if (str.equals("角色")) {
            this.条件分歧类型 = "角色 (";
            this.条件分歧数据1 = value0 + ")";
            this.条件分歧操作 = " " + value1 + "(";
            this.条件分歧类型2 = value2 + ")";
            this.条件分歧数据2 = "";
            return;
        }
        if (str.equals("敌人")) {
            return;
        }
        if (str.equals("人物")) {
            this.条件分歧类型 = "人物 (";
            this.条件分歧数据1 = value0 + ")";
            this.条件分歧操作 = " " + value1 + "(";
            this.条件分歧类型2 = value2 + ")";
            this.条件分歧数据2 = "";
            return;
        }
        if (str.equals("金钱")) {
            this.条件分歧类型 = "金钱 ";
            this.条件分歧数据1 = value0 + " ";
            this.条件分歧操作 = value1 + " ";
            this.条件分歧类型2 = "";
            this.条件分歧数据2 = "";
            return;
        }
        if (str.equals("携带物品")) {
            this.条件分歧类型 = "携带物品 (";
            // An empty count operator falls back to ==. The count goes through 到数值 and 取整, so it
            // is written as a whole number.
            String operator = value1.equals("") ? "==" : value1;
            this.条件分歧数据1 = value0 + "), 数量 " + operator + " (";
            this.条件分歧操作 = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(value2)))) + ")";
            this.条件分歧类型2 = "";
            this.条件分歧数据2 = "";
            return;
        }
        if (str.equals("携带武器")) {
            this.条件分歧类型 = "携带武器 (";
            String operator = value1.equals("") ? "==" : value1;
            // The whole weapon text goes into 数据1 and 操作, leaving the last two pieces empty; the
            // result reads like "携带武器 (W), 数量 == (1), 是否包括装备(否)".
            this.条件分歧数据1 = value0 + "), 数量 " + operator + " ("
                    + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(value2))))
                    + "), 是否包括装备(";
            this.条件分歧操作 = value3 + ")";
            this.条件分歧类型2 = "";
            this.条件分歧数据2 = "";
            return;
        }
        if (str.equals("携带防具")) {
            this.条件分歧类型 = "携带防具 (";
            String operator = value1.equals("") ? "==" : value1;
            this.条件分歧数据1 = value0 + "), 数量 " + operator + " ("
                    + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(value2))))
                    + "), 是否包括装备(";
            this.条件分歧操作 = value3 + ")";
            this.条件分歧类型2 = "";
            this.条件分歧数据2 = "";
            return;
        }
        // For example, 确定 and 被按下 give "按键 (确定) 被按下 ".
        if (str.equals("按键")) {
            this.条件分歧类型 = "按键 (";
            this.条件分歧数据1 = value0 + ") ";
            this.条件分歧操作 = value1 + " ";
            this.条件分歧类型2 = "";
            this.条件分歧数据2 = "";
        }
    }

    /**
     * Builds the pieces and wraps them according to 事件操作. The result is stored in 条件分歧内容 and
     * 传递事件内容, and the window then switches to 窗口_事件 without checking 上个窗口. Any 事件操作 other than 添加
     * or 修改 passes on the previous 条件分歧内容 unchanged.
     */
    public void 按钮_确定$被单击() {
        获取条件操作数据();
        if (this.事件操作.equals("添加")) {
            // With 优先级 1 and the pieces "开关 (X) 为 NO", this gives "<s1><条件分歧>[开关 (X) 为
            // NO]<x1><br>+添加子事件1<br><1x>否则<x1><br>+添加子事件1<br><1x>结束 分歧<1s>": a header, two
            // child-event slots split by 否则, and a closing tag.
            String str = "<s" + Integer.toString(this.条件分歧优先级) + "><条件分歧>[" + this.条件分歧类型 + this.条件分歧数据1 + this.条件分歧操作 + this.条件分歧类型2 + this.条件分歧数据2 + "]<x" + Integer.toString(this.条件分歧优先级) + "><br>+添加子事件" + Integer.toString(this.条件分歧优先级) + "<br><" + Integer.toString(this.条件分歧优先级) + "x>否则<x" + Integer.toString(this.条件分歧优先级) + "><br>+添加子事件" + Integer.toString(this.条件分歧优先级) + "<br><" + Integer.toString(this.条件分歧优先级) + "x>结束 分歧<" + Integer.toString(this.条件分歧优先级) + "s>";
            this.条件分歧内容 = str;
        } else if (this.事件操作.equals("修改")) {
            // Only the header up to <xN> is written. It still holds the bracketed part that 刷新条件数据
            // reads.
            this.条件分歧内容 = "<s" + Integer.toString(this.条件分歧优先级) + "><条件分歧>[" + this.条件分歧类型 + this.条件分歧数据1 + this.条件分歧操作 + this.条件分歧类型2 + this.条件分歧数据2 + "]<x" + Integer.toString(this.条件分歧优先级) + ">";
        }
        u516cu7528u6a21u5757.传递事件内容 = this.条件分歧内容;
        u516cu7528u6a21u5757.上个窗口 = "窗口_条件分歧";
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_事件"));
    }

    /**
     * Properties are initialized before $define builds the components.
     */
    public u7a97u53e3_u6761u4ef6u5206u6b67() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window and each component, sizing most of them as fractions of the screen width
     * or the navigation-free height through 取整. It then registers the handlers and fires each
     * 创建完毕. Every component is assigned before the first 创建完毕 call, so 初始化UI and 选中分类 find 列表框1,
     * 高级对话框1 and 高级列表框1 set.
     */
    public void $define() {
        窗口_条件分歧 = (u7a97u53e3) this;
        窗口_条件分歧.标题("E4A");
        窗口_条件分歧.背景颜色(-328966);
        窗口_条件分歧.布局(IntegerVariant.getIntegerVariant(4));
        窗口_条件分歧.显示方式(1);
        窗口_条件分歧.可否滚动(false);
        u56feu7247u6846Impl 图片框Impl = new u56feu7247u6846Impl(窗口_条件分歧);
        Objects.initializeProperties(图片框Impl);
        this.图片框1 = (u56feu7247u6846) 图片框Impl;
        // The back image sits near the right edge: its left is 0.95 of the screen width and its
        // width is 0.04 of it.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("back_normal.png");
        图片框1.可视(true);
        u9ad8u7ea7u83dcu5355Impl 高级菜单Impl = new u9ad8u7ea7u83dcu5355Impl(窗口_条件分歧);
        Objects.initializeProperties(高级菜单Impl);
        this.高级菜单_选择 = (u9ad8u7ea7u83dcu5355) 高级菜单Impl;
        u7cfbu7edfu5e7fu64adImpl 系统广播Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_条件分歧);
        Objects.initializeProperties(系统广播Impl);
        this.系统广播_开关变量 = (u7cfbu7edfu5e7fu64ad) 系统广播Impl;
        u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_条件分歧);
        Objects.initializeProperties(高级对话框Impl);
        this.高级对话框1 = (u9ad8u7ea7u5bf9u8bddu6846) 高级对话框Impl;
        u5217u8868u6846Impl 列表框Impl = new u5217u8868u6846Impl(窗口_条件分歧);
        Objects.initializeProperties(列表框Impl);
        this.列表框1 = (u5217u8868u6846) 列表框Impl;
        // These sizes are only a starting point, because 初始化UI moves and resizes 列表框1 when the
        // window is created.
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.背景颜色(-1);
        列表框1.字体大小(14.0f);
        列表框1.字体颜色(-16777216);
        列表框1.背景图片2(R.drawable.bjk);
        列表框1.可视(true);
        u6309u94aeImpl 按钮Impl = new u6309u94aeImpl(窗口_条件分歧);
        Objects.initializeProperties(按钮Impl);
        this.按钮_确定 = (u6309u94ae) 按钮Impl;
        按钮_确定.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.99d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_确定.标题("确定");
        按钮_确定.字体颜色(-16777216);
        按钮_确定.粗体(false);
        按钮_确定.斜体(false);
        按钮_确定.对齐方式(7);
        按钮_确定.字体大小(12.0f);
        按钮_确定.图片2(R.drawable.anniu_ty);
        按钮_确定.按下图片("");
        按钮_确定.弹起图片("");
        按钮_确定.可用(true);
        按钮_确定.透明度(255);
        按钮_确定.可视(true);
        oku65b0Tabu7279u6548Impl ok新Tab特效Impl = new oku65b0Tabu7279u6548Impl(窗口_条件分歧);
        Objects.initializeProperties(ok新Tab特效Impl);
        this.ok新Tab特效_分类 = (oku65b0Tabu7279u6548) ok新Tab特效Impl;
        ok新Tab特效_分类.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_分类.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        ok新Tab特效_分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        ok新Tab特效_分类.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_条件分歧);
        Objects.initializeProperties(高级列表框Impl);
        this.高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框Impl;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框1.背景颜色(-1);
        高级列表框1.标题字体大小(12.0f);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(12.0f);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(12.0f);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(0);
        高级列表框1.按钮高度(0);
        // Each pair here names a component and an event that match a name$event method above, such
        // as 按钮_确定 with 被单击 and 按钮_确定$被单击.
        EventDispatcher.registerEvent(this, "窗口_条件分歧", "切换完毕");
        EventDispatcher.registerEvent(this, "系统广播_开关变量", "收到广播");
        EventDispatcher.registerEvent(this, "按钮_确定", "被单击");
        EventDispatcher.registerEvent(this, "窗口_条件分歧", "按下某键");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_条件分歧", "创建完毕");
        EventDispatcher.registerEvent(this, "ok新Tab特效_分类", "项目被点击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "ok新Tab特效_分类", "创建完毕");
        // Registration comes before these calls, so the window and tab 创建完毕 handlers above are
        // already registered when they fire.
        窗口_条件分歧.创建完毕();
        图片框1.创建完毕();
        高级菜单_选择.创建完毕();
        系统广播_开关变量.创建完毕();
        高级对话框1.创建完毕();
        列表框1.创建完毕();
        按钮_确定.创建完毕();
        ok新Tab特效_分类.创建完毕();
        高级列表框1.创建完毕();
    }
}
