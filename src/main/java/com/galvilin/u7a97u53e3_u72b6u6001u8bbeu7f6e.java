/*
 * Edits the rows of the 状态 database table on an Android form built with the E4A runtime. A list on
 * the left has one entry per row, and the controls to its right show and change the columns of the
 * selected row. Data flows from 获取数据, which loads every row into 状态数据组, through 高级列表框_列表$表项被单击,
 * which copies one row into the string fields, to 刷新内容, which pushes those fields into the
 * widgets. 保存数据 reads the widgets back into the same fields and writes them through 修改记录 under the
 * condition Id = 选中索引. The + and − buttons add or remove the row with the highest Id. The 特性 table
 * edits a newline-joined list whose entries come back from a second form, u7a97u53e3_u7279u6027,
 * through a system broadcast; because several pop-ups share one list box and one dialog, 菜单类型,
 * 高级菜单分类 and 特性操作 record which action a later callback belongs to.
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
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683cImpl;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;

/**
 * The form class. Every widget and every piece of editing state is a public field, and all
 * handlers read and write them directly. The constructor builds the widgets in $define, and each
 * handler method is named component$event after one of the pairs registered at the end of $define.
 */
@SimpleObject
public class u7a97u53e3_u72b6u6001u8bbeu7f6e extends u7a97u53e3Impl {

/** 窗口_状态设置 — top-level form (Form) */
@SimpleDataElement public static u7a97u53e3 窗口_状态设置;


/** 按钮索引 */
@SimpleDataElement public int 按钮索引;
/** 状态数据组 */
@SimpleDataElement public String[][] 状态数据组;
/** 系统广播1 — 系统广播 */
@SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播1;
/** 菜单类型 */
@SimpleDataElement public String 菜单类型 = "";
/** 状态数据 */
@SimpleDataElement public String 状态数据 = "";
/** 高级列表框_列表 — 高级列表框 */
@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
/** 状态列表 */
@SimpleDataElement public String[] 状态列表;
/** 状态数量 */
@SimpleDataElement public int 状态数量;
/** 标签_名称 — 标签 */
@SimpleDataElement public u6807u7b7e 标签_名称;
/** 编辑框_名称 — 编辑框 */
@SimpleDataElement public u7f16u8f91u6846 编辑框_名称;
/** 标签_限制 — 标签 */
@SimpleDataElement public u6807u7b7e 标签_限制;
/** 按钮_限制 — 按钮 */
@SimpleDataElement public u6309u94ae 按钮_限制;
/** 标签_动作 — 标签 */
@SimpleDataElement public u6807u7b7e 标签_动作;
/** 按钮_动作 — 按钮 */
@SimpleDataElement public u6309u94ae 按钮_动作;
/** 标签_优先级 — 标签 */
@SimpleDataElement public u6807u7b7e 标签_优先级;
/** 编辑框_优先级 — 编辑框 */
@SimpleDataElement public u7f16u8f91u6846 编辑框_优先级;
/** 按钮_最大值加 — 按钮 */
@SimpleDataElement public u6309u94ae 按钮_最大值加;
/** 按钮_最大值减 — 按钮 */
@SimpleDataElement public u6309u94ae 按钮_最大值减;
/** 标签_特性 — 标签 */
@SimpleDataElement public u6807u7b7e 标签_特性;
/** 高级菜单_选择 — 高级菜单 */
@SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单_选择;
/** 按钮_保存 — 按钮 */
@SimpleDataElement public u6309u94ae 按钮_保存;
/** 对话框1 — 对话框 */
@SimpleDataElement public u5bf9u8bddu6846 对话框1;
/** 标签_解除条件 — 标签 */
@SimpleDataElement public u6807u7b7e 标签_解除条件;
/** 选择框_战斗结束时解除 — 选择框 */
@SimpleDataElement public u9009u62e9u6846 选择框_战斗结束时解除;
/** 编辑框_持续回合1 — 编辑框 */
@SimpleDataElement public u7f16u8f91u6846 编辑框_持续回合1;
/** 标签2 — 标签 */
@SimpleDataElement public u6807u7b7e 标签2;
/** 编辑框_受攻击后解除概率 — 编辑框 */
@SimpleDataElement public u7f16u8f91u6846 编辑框_受攻击后解除概率;
/** 标签4 — 标签 */
@SimpleDataElement public u6807u7b7e 标签4;
/** 标签5 — 标签 */
@SimpleDataElement public u6807u7b7e 标签5;
/** qh高级对话框1 — 高级对话框 */
@SimpleDataElement public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
/** 列表框1 — 列表框 */
@SimpleDataElement public u5217u8868u6846 列表框1;
/** 高级表格_特性 — 高级表格 */
@SimpleDataElement public u9ad8u7ea7u8868u683c 高级表格_特性;
/** 特性数据 */
@SimpleDataElement public String[] 特性数据;
/** 特性操作 */
@SimpleDataElement public String 特性操作 = "";
/** 表格索引 */
@SimpleDataElement public int 表格索引;
/** 标签_遮罩 — 标签 */
@SimpleDataElement public u6807u7b7e 标签_遮罩;
/** 按钮_遮罩 — 按钮 */
@SimpleDataElement public u6309u94ae 按钮_遮罩;
/** 高级菜单分类 */
@SimpleDataElement public String 高级菜单分类 = "";
/** 选中索引 */
@SimpleDataElement public int 选中索引;
/** 名称 */
@SimpleDataElement public String 名称 = "";
/** 图标 */
@SimpleDataElement public String 图标 = "";
/** 动作 */
@SimpleDataElement public String 动作 = "无";
/** 限制 */
@SimpleDataElement public String 限制 = "无";
/** 遮罩 */
@SimpleDataElement public String 遮罩 = "无";
/** 优先度 */
@SimpleDataElement public String 优先度 = Integer.toString(ConvHelpers.byte2integer((byte) 0));
/** 战斗结束时解除 */
@SimpleDataElement public String 战斗结束时解除 = "真";
/** 选择框_行动限制时解除 — 选择框 */
@SimpleDataElement public u9009u62e9u6846 选择框_行动限制时解除;
/** 行动限制时解除 */
@SimpleDataElement public String 行动限制时解除 = "假";
/** 标签_解除时机 — 标签 */
@SimpleDataElement public u6807u7b7e 标签_解除时机;
/** 按钮_解除时机 — 按钮 */
@SimpleDataElement public u6309u94ae 按钮_解除时机;
/** 自动解除时机 */
@SimpleDataElement public String 自动解除时机 = "无";
/** 选择框_受伤时解除 — 选择框 */
@SimpleDataElement public u9009u62e9u6846 选择框_受伤时解除;
/** 标签_持续回合数 — 标签 */
@SimpleDataElement public u6807u7b7e 标签_持续回合数;
/** 编辑框_持续回合2 — 编辑框 */
@SimpleDataElement public u7f16u8f91u6846 编辑框_持续回合2;
/** 持续回合数 */
@SimpleDataElement public String 持续回合数 = "1&2";
/** 受伤时解除 */
@SimpleDataElement public String 受伤时解除 = "0";
/** 选择框_按步数解除 — 选择框 */
@SimpleDataElement public u9009u62e9u6846 选择框_按步数解除;
/** 编辑框_按步数解除 — 编辑框 */
@SimpleDataElement public u7f16u8f91u6846 编辑框_按步数解除;
/** 标签1 — 标签 */
@SimpleDataElement public u6807u7b7e 标签1;
/** 按步数解除 */
@SimpleDataElement public String 按步数解除 = "0";
/** 标签_图标 — 标签 */
@SimpleDataElement public u6807u7b7e 标签_图标;
/** 图片框_图标 — 图片框 */
@SimpleDataElement public u56feu7247u6846 图片框_图标;
/** 标签_信息 — 标签 */
@SimpleDataElement public u6807u7b7e 标签_信息;
/** 标签3 — 标签 */
@SimpleDataElement public u6807u7b7e 标签3;
/** 编辑框_附加状态信息 — 编辑框 */
@SimpleDataElement public u7f16u8f91u6846 编辑框_附加状态信息;
/** 附加状态信息 */
@SimpleDataElement public String 附加状态信息 = "%1 附加状态";
/** 标签6 — 标签 */
@SimpleDataElement public u6807u7b7e 标签6;
/** 标签7 — 标签 */
@SimpleDataElement public u6807u7b7e 标签7;
/** 标签_物品列表 — 标签 */
@SimpleDataElement public u6807u7b7e 标签_物品列表;
/** 编辑框_持续状态信息 — 编辑框 */
@SimpleDataElement public u7f16u8f91u6846 编辑框_持续状态信息;
/** 持续状态信息 */
@SimpleDataElement public String 持续状态信息 = "%1 持续状态";
/** 编辑框_解除状态信息 — 编辑框 */
@SimpleDataElement public u7f16u8f91u6846 编辑框_解除状态信息;
/** 解除状态信息 */
@SimpleDataElement public String 解除状态信息 = "%1 解除状态";
/** 按钮_图标 — 按钮 */
@SimpleDataElement public u6309u94ae 按钮_图标;

    /**
     * Finishes setup that needs the widgets built in $define. It sizes the shared list box and
     * wraps it in the advanced dialog, fills the state list from 状态列表, and seeds the 特性 table with
     * its header and the trailing 添加特性 row. 高级表格_特性$表格行被单击 treats that last row as the add button.
     */
    public void 窗口_状态设置$创建完毕() {
        // 状态数量 is still its default 0 here unless 获取数据 or a +/− click has already run, which gives
        // an empty array. 获取数据 rebuilds 状态列表 from the table later in any case.
        状态列表 = new String[状态数量];
        // Moves the list box to the origin of the screen. Its width is 200 passed through 取绝对像素2,
        // and its height is the screen height minus 20 passed the same way. This replaces the
        // small placement given in $define, and it must run before 初始化 below, because 初始化 reads
        // the list box's width and height.
        列表框1.移动(0, 0, u516cu7528u6a21u5757.取绝对像素2(200), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u516cu7528u6a21u5757.取绝对像素2(20));
        // The dialog takes the list box as its content, together with the box's current size. This
        // one dialog and this one list box serve all four drop-down buttons, and each button
        // refills the list before it calls 弹出对话框.
        qh高级对话框1.初始化((Object) 列表框1, 列表框1.宽度(), 列表框1.高度(), true);
        高级列表框_列表.置选中项颜色(-7829368);
        // At this point 状态列表 normally has no entries, so this call mostly leaves the list empty.
        // The rows appear when 获取焦点 runs 获取数据, which adds the items itself.
        刷新状态列表();
        // The two comma-separated titles become the column titles. 刷新表格内容 repeats this exact call
        // after every clear.
        高级表格_特性.添加表头(u6587u672cu64cdu4f5c.分割文本("  类型  ,内容", ","));
        // The row whose middle field is 添加特性 is kept as the last row of the table. 刷新表格内容 appends
        // it again after each rebuild, so the last-row test in the click handler keeps finding it.
        高级表格_特性.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加特性,", ","), -1);
        // Runs after $define, so 宽高相等 works on the fractions of the screen that were set there for
        // 图片框_图标.
        u516cu7528u6a21u5757.宽高相等(ObjectVariant.getObjectVariant(图片框_图标), "宽");
    }


    /**
     * Overrides the base form's 获取焦点. 获取数据 rebuilds 状态数据组, 状态数量 and the list from the database.
     * 刷新内容 then shows the string fields, which still hold the last selected row, or their starting
     * values before any click. The two focus calls run in order, so the 特性 table is asked for
     * focus last.
     */
    @Override
    public void 获取焦点() {
        获取数据();
        刷新内容();
        高级列表框_列表.获取焦点();
        高级表格_特性.获取焦点();
    }


    /**
     * Rebuilds the 特性 table from an array of entries whose cells are separated by "&". For
     * example, {"攻击&10","防御&5"} gives the header, a row 攻击 | 10, a row 防御 | 5, and finally the
     * 添加特性 row. The header is added again right after 清空表格, so every rebuild starts with it.
     */
    public void 刷新表格内容(String[] 特性) {
        高级表格_特性.清空表格();
        高级表格_特性.添加表头(u6587u672cu64cdu4f5c.分割文本("  类型  ,内容", ","));
        // The loop step adds 1 through the variant classes, which is the same as i + 1. The bound
        // is the member count of 特性 as reported by 取数组成员数.
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(特性)); i = IntegerVariant.getIntegerVariant(i)
                .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            final String[] 内容 = u6587u672cu64cdu4f5c.分割文本(特性[i], "&");
            // Like every other row added in this class, the row goes in with −1 as the position
            // argument.
            高级表格_特性.添加一行(内容, -1);
        }
        // Appending the add row after the entries keeps it at row 取行数() − 1, which is the row
        // 高级表格_特性$表格行被单击 checks for.
        高级表格_特性.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加特性,", ","), -1);
    }


    /**
     * Handles a click on a 特性 row. The row number is kept in 表格索引, so that the later edit, insert
     * or delete works on that position of 特性数据. A click on the last row, the add row, skips the
     * menu and opens the 特性 form at once in 添加 mode. Any other row opens a menu with three items.
     */
    public void 高级表格_特性$表格行被单击(final int 行号) {
        表格索引 = 行号;
        // cmp returns 0 only when the two values are equal. So only the last row, where 刷新表格内容
        // always puts the add row, takes this branch.
        if (IntegerVariant.getIntegerVariant(行号)
                .cmp(IntegerVariant.getIntegerVariant(高级表格_特性.取行数())
                .sub(ByteVariant.getByteVariant((byte) 1))) == 0) {
            特性操作 = "添加";
            // 弹出特性设置 returns as soon as the form is shown. The new entry arrives later through
            // 系统广播1$收到广播, not as a return value.
            弹出特性设置();
        } else {
            // 高级菜单分类 tags the menu as the 特性 menu. 高级菜单_选择$菜单被选择 ignores any selection while the
            // tag holds another value.
            高级菜单分类 = "特性菜单";
            // The menu is initialized again on every click, with the bjk drawable. The item titles
            // added below, 编辑, 插入 and 删除, are the exact strings that the selection handler and
            // 选定特性 compare.
            高级菜单_选择.初始化(R.drawable.bjk, -16777216, false);
            高级菜单_选择.置图标尺寸(0, 0);
            高级菜单_选择.添加菜单项("", "编辑");
            高级菜单_选择.添加菜单项("", "插入");
            高级菜单_选择.添加菜单项("", "删除");
            // Shows the menu at 标签_特性, with an offset of 60 passed through 取绝对像素.
            高级菜单_选择.弹出菜单2((ViewComponent) 标签_特性, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
        }
    }


    /**
     * Applies a choice from the 特性 row menu. The title is stored in 特性操作 first, because 选定特性 reads
     * it later when the 特性 form's broadcast arrives. 编辑 and 插入 both open that form and then wait
     * for its reply. 删除 needs no input, so it changes 特性数据 here and redraws the table at once. Any
     * other title still overwrites 特性操作 but does nothing else.
     */
    public void 高级菜单_选择$菜单被选择(final int 菜单索引, final String 标识, final String 标题) {
        if (高级菜单分类.equals("特性菜单")) {
            特性操作 = 标题;
            if (标题.equals("编辑")) {
                弹出特性设置();
            } else if (标题.equals("插入")) {
                弹出特性设置();
            } else if (标题.equals("删除")) {
                // The helper's result replaces 特性数据, and the table is rebuilt from it. 表格索引 is the
                // row that was clicked before the menu opened.
                特性数据 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(特性数据), 表格索引);
                刷新表格内容(特性数据);
            }
        }
    }


    /**
     * Opens the 特性 form and arms the broadcast that will carry its result back. The form is
     * created only when nothing is stored under "窗口_特性" yet. After that, 保存窗口 keeps it, so every
     * later call reuses the same instance.
     */
    public void 弹出特性设置() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_特性") == null) {
            u7a97u53e3Impl 窗口 = new u7a97u53e3_u7279u6027();
            u5e94u7528u64cdu4f5c.保存窗口("窗口_特性", 窗口);
        }
        // The stored object is cast back to u7a97u53e3_u7279u6027. This relies on nothing else
        // saving a different form type under the key "窗口_特性".
        u7a97u53e3_u7279u6027 状态设置 = (u7a97u53e3_u7279u6027) u5e94u7528u64cdu4f5c.读取窗口("窗口_特性");
        // Registration happens before the form is shown, so a broadcast sent under "特性设置" reaches
        // 系统广播1$收到广播. 弹出特性设置 on the next line is the other form's own method, not this one.
        系统广播1.注册广播("特性设置");
        状态设置.弹出特性设置();
    }


    /**
     * Receives the 特性 form's result. The content is read before 注销广播. Unregistering right away
     * means each registration made in 弹出特性设置 serves a single reply. The value then goes to 选定特性,
     * which applies it according to 特性操作.
     */
    public void 系统广播1$收到广播(final int 意图) {
        final String value = 系统广播1.取广播内容();
        系统广播1.注销广播();
        选定特性(value);
    }


    /**
     * Applies 内容 to 特性数据 according to 特性操作 and 表格索引, then rebuilds the table. 编辑 writes the
     * element directly, so 表格索引 must be a valid index into 特性数据, or Java throws
     * ArrayIndexOutOfBoundsException. 插入, 删除 and 添加 go through helpers whose results replace the
     * array. Any other value of 特性操作 matches no case, and only the redraw happens.
     */
    public void 选定特性(final String 内容) {
        switch (特性操作) {
            case "编辑":
                // For example, with 特性数据 {"A&1","B&2"}, 表格索引 1 and 内容 "C&3", the array becomes
                // {"A&1","C&3"}.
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
        // Runs after every case, so the table always shows the array as it stands after the
        // change.
        刷新表格内容(特性数据);
    }


    /**
     * Loads the whole 状态 table. 数据库查询 returns one text with "<列>" between columns and "<行>"
     * between rows. 分割文本2 splits it on the same two markers into a two-dimensional array, one row
     * per record. 状态列表 is then rebuilt from column 1 of each row, and the list shows each entry as
     * index:name.
     */
    public void 获取数据() {
        状态数据组 = (String[][]) u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 状态", "<列>", "<行>"), "<列>", "<行>").getArray();
        // The value from 取数组下标 on dimension 1 becomes 状态数量. It is also the bound of the loop
        // below, which reads one row of 状态数据组 per pass.
        状态数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(状态数据组), 1);
        // 清空数组 takes its array by reference through ObjectReferenceParameter. The emptied array is
        // therefore read back with get() and stored in 状态列表 again.
        ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(状态列表);
        u516cu7528u6a21u5757.清空数组(parameter);
        状态列表 = (String[]) parameter.get();
        高级列表框_列表.清空项目();
        // Each pass appends column 1 and then reads it back as 状态列表[i], which relies on 状态列表
        // starting this loop empty. For example, if row 2's name is 状态3, the item text is "2:状态3".
        for (int i = 0; i < 状态数量; i = IntegerVariant.getIntegerVariant(i)
                .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            状态列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(状态列表), 状态数据组[i][1]);
            高级列表框_列表.添加项目("", Integer.toString(i) + ":" + 状态列表[i], "", "", "");
        }
    }


    /**
     * Copies row 索引 of 状态数据组 into the string fields by position, from column 1 (the name) to
     * column 16 (the 特性 text), then calls 刷新内容 to show them. 选中索引 is set first, because 保存数据 uses
     * it as the Id of the row to update. Each row needs at least 17 columns, or the array access
     * throws. Column 0 is not read here.
     */
    public void 高级列表框_列表$表项被单击(final int 索引) {
        选中索引 = 索引;
        // This local refers to the same array as the field. It only shortens the reads below.
        final String[][] 状态数据组 = this.状态数据组;
        名称 = 状态数据组[索引][1];
        图标 = 状态数据组[索引][2];
        动作 = 状态数据组[索引][3];
        遮罩 = 状态数据组[索引][4];
        限制 = 状态数据组[索引][5];
        优先度 = 状态数据组[索引][6];
        战斗结束时解除 = 状态数据组[索引][7];
        行动限制时解除 = 状态数据组[索引][8];
        自动解除时机 = 状态数据组[索引][9];
        持续回合数 = 状态数据组[索引][10];
        受伤时解除 = 状态数据组[索引][11];
        按步数解除 = 状态数据组[索引][12];
        附加状态信息 = 状态数据组[索引][13];
        持续状态信息 = 状态数据组[索引][14];
        解除状态信息 = 状态数据组[索引][15];
        // The 特性 column holds the entries joined by newlines, the same separator 保存数据 passes to
        // 连接数组成员. So splitting on "\n" restores the array that 刷新表格内容 builds its rows from.
        特性数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(状态数据组[索引][16], "\n");
        刷新内容();
    }


    /**
     * Rebuilds the list from 状态列表 alone, without touching the database. Each item gets its index
     * and its name as separate arguments, whereas 获取数据 joins them as index:name in one argument.
     * With an empty 状态列表, the list is simply cleared.
     */
    public void 刷新状态列表() {
        final int len = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(状态列表));
        高级列表框_列表.清空项目();
        for (int 索引 = 0; 索引 < len; 索引 = IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte) 1))
                .getInteger()) {
            高级列表框_列表.添加项目("", Integer.toString(索引), 状态列表[索引], "", "");
        }
    }


    /**
     * Adds a state row with default values. 状态数量 goes up by one, and an empty entry is appended to
     * 状态列表 so that the new Id can be taken as the new member count minus 1. The row is then
     * inserted, and 获取数据 reloads everything, replacing the temporary empty entry with the stored
     * name.
     */
    public void 按钮_最大值加$被单击() {
        状态数量 = IntegerVariant.getIntegerVariant(状态数量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        状态列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(状态列表), "");
        // Builds the quoted Id. For example, with 3 existing entries the list now has 4 members,
        // so the Id is '3'. If 状态数量 matched those 3 rows, it is now 4, and the next line names the
        // row '状态4'.
        final String Id = String.valueOf("'" + IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(状态列表)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getString() + "'");
        final String Id2 = String.valueOf(Id + ",'" + "状态" + Integer.toString(状态数量));
        // The remaining fifteen values follow the column order read by 高级列表框_列表$表项被单击. They are:
        // an empty icon; 无 for 动作, 遮罩 and 限制; priority 0; 真 and 假 for the two check boxes; 无 for
        // the release timing; rounds 1&2; 0 for injury release and for step release; the three %1
        // messages; and an empty 特性 text. None of them is user text, so no quote escaping is
        // needed.
        final String id2 = String.valueOf(Id2 + "','','无','无','无','0','真','假','无','1&2','0','0','%1 附加状态','%1 持续状态','%1 解除状态',''");
        u6570u636eu5e93u64cdu4f5c.插入记录("状态", id2);
        获取数据();
    }


    /**
     * Deletes the row with the highest Id, which is the last entry in the list. If that entry is
     * the selected one and is not the first, the selection first moves up one, and that row's
     * values are loaded while 状态数据组 still contains it. 状态列表 then loses its last element, and 获取数据
     * reloads from the table.
     */
    public void 按钮_最大值减$被单击() {
        状态数量 = IntegerVariant.getIntegerVariant(状态数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        // For example, with 4 entries the condition is Id='3'. With an empty list the arithmetic
        // gives Id='-1'.
        final String 条件 = String.valueOf("Id='" + IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(状态列表)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getString() + "'");
        u6570u636eu5e93u64cdu4f5c.删除记录("状态", 条件);
        // For example, with 4 entries and 选中索引 3, 选中索引 becomes 2 and the fields show row 2. When
        // 选中索引 is 0 the selection stays put, so removing the only row leaves its old values in the
        // fields.
        if ((选中索引 == u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(状态列表)) - 1)
                && IntegerVariant.getIntegerVariant(选中索引).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            选中索引 = IntegerVariant.getIntegerVariant(选中索引).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            高级列表框_列表$表项被单击(选中索引);
        }
        // Drops the last element of 状态列表. 获取数据 below rebuilds the list from the table anyway.
        状态列表 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(状态列表),
                IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(状态列表)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
        获取数据();
    }


    /**
     * All four drop-down buttons work the same way. Each records in 菜单类型 which field the choice is
     * for, refills the shared 列表框1, focuses it, and opens the dialog that holds it. 列表框1$表项被单击
     * then routes the choice to the right field. For 动作, the only option offered is 无.
     */
    public void 按钮_动作$被单击() {
        菜单类型 = "动作";
        列表框1.清空项目();
        列表框1.添加项目("无");
        列表框1.获取焦点();
        qh高级对话框1.弹出对话框();
    }


    /**
     * Same flow as 按钮_动作$被单击, with 菜单类型 set to 遮罩. Again 无 is the only option.
     */
    public void 按钮_遮罩$被单击() {
        菜单类型 = "遮罩";
        列表框1.清空项目();
        列表框1.添加项目("无");
        列表框1.获取焦点();
        qh高级对话框1.弹出对话框();
    }


    /**
     * Offers six 限制 values. Whichever is chosen is kept as text in 限制, and 保存数据 stores that text
     * in the 限制 column.
     */
    public void 按钮_限制$被单击() {
        菜单类型 = "限制";
        列表框1.清空项目();
        列表框1.添加项目("无");
        列表框1.添加项目("无法使用技能");
        列表框1.添加项目("无法攻击");
        列表框1.添加项目("攻击一人");
        列表框1.添加项目("攻击队友");
        列表框1.添加项目("无法行动");
        列表框1.获取焦点();
        qh高级对话框1.弹出对话框();
    }


    /**
     * Offers three timings for 自动解除时机, stored as the chosen text.
     */
    public void 按钮_解除时机$被单击() {
        菜单类型 = "解除时机";
        列表框1.清空项目();
        列表框1.添加项目("无");
        列表框1.添加项目("行动结束时");
        列表框1.添加项目("回合结束时");
        列表框1.获取焦点();
        qh高级对话框1.弹出对话框();
    }


    /**
     * Closes the dialog and copies the clicked text into the field and the button named by 菜单类型.
     * The form's title ends up showing the last choice. If 菜单类型 matches no case, for example its
     * starting value "", nothing but the title changes.
     */
    public void 列表框1$表项被单击(final int 索引) {
        qh高级对话框1.关闭对话框();
        // 选中的项目内容经由窗口标题传递
        标题(列表框1.取项目内容(索引));
        switch (菜单类型) {
            case "限制":
                限制 = 标题();
                按钮_限制.标题(标题());
                break;
            case "动作":
                动作 = 标题();
                按钮_动作.标题(标题());
                break;
            case "遮罩":
                遮罩 = 标题();
                按钮_遮罩.标题(标题());
                break;
            case "解除时机":
                自动解除时机 = 标题();
                按钮_解除时机.标题(标题());
                break;
        }
    }


    /**
     * Pushes the string fields into the widgets. 获取焦点 and 高级列表框_列表$表项被单击 call it after the fields
     * are loaded. Flags are stored as the text 真 or 假, and only 真 ticks a box. For injury and step
     * release, the text 0 means off: the box is unticked and its number box keeps whatever it
     * showed before. Any other text ticks the box and shows the number.
     */
    public void 刷新内容() {
        编辑框_名称.内容(名称);
        按钮_动作.标题(动作);
        按钮_遮罩.标题(遮罩);
        按钮_限制.标题(限制);
        按钮_解除时机.标题(自动解除时机);
        编辑框_优先级.内容(优先度);
        if (战斗结束时解除.equals("真")) {
            选择框_战斗结束时解除.选中(true);
        } else {
            选择框_战斗结束时解除.选中(false);
        }
        if (行动限制时解除.equals("真")) {
            选择框_行动限制时解除.选中(true);
        } else {
            选择框_行动限制时解除.选中(false);
        }
        // 持续回合数 holds two numbers joined by "&". The default "1&2" puts 1 and 2 into the two
        // boxes. The text must split into at least two parts, since index 1 is read.
        final String[] 持续回合 = u6587u672cu64cdu4f5c.分割文本(持续回合数, "&");
        final String 回合a = 持续回合[0];
        final String 回合b = 持续回合[1];
        编辑框_持续回合1.内容(回合a);
        编辑框_持续回合2.内容(回合b);
        if (受伤时解除.equals("0")) {
            选择框_受伤时解除.选中(false);
        } else {
            选择框_受伤时解除.选中(true);
            编辑框_受攻击后解除概率.内容(受伤时解除);
        }
        if (按步数解除.equals("0")) {
            选择框_按步数解除.选中(false);
        } else {
            选择框_按步数解除.选中(true);
            编辑框_按步数解除.内容(按步数解除);
        }
        按钮_图标.标题(图标);
        // The image path is 当前工程目录 followed by the icon file name taken from 图标.
        图片框_图标.图像(u516cu7528u6a21u5757.当前工程目录 + 图标);
        编辑框_附加状态信息.内容(附加状态信息);
        编辑框_持续状态信息.内容(持续状态信息);
        编辑框_解除状态信息.内容(解除状态信息);
        // 特性数据 must already hold the current row's entries. 高级列表框_列表$表项被单击 sets it before calling
        // here.
        刷新表格内容(特性数据);
    }


    // 将SQL文本值中的单引号加倍
    private static String 转义引号(String 文本) {
        // For example, it's becomes it''s, so a quote inside a value cannot close the quoted text
        // early in the SET string built by 保存数据. A null argument is returned as null.
        return 文本 == null ? null : 文本.replace("'", "''");
    }


    /**
     * Reads every widget back into the fields, builds the SET text, and updates the row whose Id
     * equals 选中索引. That Id equals the entry's list position because 按钮_最大值加 gives each new row the
     * Id of its position. Afterwards it shows 保存成功 and calls 获取数据, so a renamed entry appears in
     * the list at once.
     */
    public void 保存数据() {
        名称 = 编辑框_名称.内容();
        动作 = 按钮_动作.标题();
        遮罩 = 按钮_遮罩.标题();
        限制 = 按钮_限制.标题();
        自动解除时机 = 按钮_解除时机.标题();
        图标 = 按钮_图标.标题();
        优先度 = 编辑框_优先级.内容();
        // Check boxes are saved as 真 or 假, the same texts that 刷新内容 tests.
        if (选择框_战斗结束时解除.选中()) {
            战斗结束时解除 = "真";
        } else {
            战斗结束时解除 = "假";
        }
        if (选择框_行动限制时解除.选中()) {
            行动限制时解除 = "真";
        } else {
            行动限制时解除 = "假";
        }
        // Both round boxes go through 到整数 and back to text. The stored value is therefore always
        // two decimal integers joined by "&", the format 刷新内容 splits. For example, the ints 3 and
        // 5 give "3&5".
        final String 回合a = String.valueOf(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(编辑框_持续回合1.内容())));
        final String 回合b = String.valueOf(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(编辑框_持续回合2.内容())));
        持续回合数 = String.valueOf(回合a + "&" + 回合b);
        // An unticked box stores 0, the same text 刷新内容 treats as off. So a ticked box whose number
        // converts to 0 also comes back unticked the next time the row is shown.
        if (! 选择框_受伤时解除.选中()) {
            受伤时解除 = "0";
        } else {
            受伤时解除 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(编辑框_受攻击后解除概率.内容()));
        }
        if (! 选择框_按步数解除.选中()) {
            按步数解除 = "0";
        } else {
            按步数解除 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(编辑框_按步数解除.内容()));
        }
        附加状态信息 = 编辑框_附加状态信息.内容();
        持续状态信息 = 编辑框_持续状态信息.内容();
        解除状态信息 = 编辑框_解除状态信息.内容();
        // Each value is quoted and passed through 转义引号. The column for 优先度 is named 优先级. 特性数据 is
        // joined with newlines, the separator 高级列表框_列表$表项被单击 splits on.
        final String SetString = "名称='" + 转义引号(名称)
                + "',图标='" + 转义引号(图标)
                + "',动作='" + 转义引号(动作)
                + "',限制='" + 转义引号(限制)
                + "',遮罩='" + 转义引号(遮罩)
                + "',优先级='" + 转义引号(优先度)
                + "',战斗结束时解除='" + 转义引号(战斗结束时解除)
                + "',行动限制时解除='" + 转义引号(行动限制时解除)
                + "',持续回合数='" + 转义引号(持续回合数)
                + "',自动解除时机='" + 转义引号(自动解除时机)
                + "',受伤时解除='" + 转义引号(受伤时解除)
                + "',按步数解除='" + 转义引号(按步数解除)
                + "',附加状态信息='" + 转义引号(附加状态信息)
                + "',持续状态信息='" + 转义引号(持续状态信息)
                + "',解除状态信息='" + 转义引号(解除状态信息)
                + "',特性='" + 转义引号(u6570u7ec4u64cdu4f5c.连接数组成员(特性数据, "\n"))
                + "'";
        // For 选中索引 2 the condition is Id='2'. 选中索引 is set only by a list click or by 按钮_最大值减, so
        // before any click it is 0 and the save targets the row with Id 0.
        final String Id2 = String.valueOf("Id='" + Integer.toString(选中索引) + "'");
        u6570u636eu5e93u64cdu4f5c.修改记录("状态", SetString, Id2);
        u5e94u7528u64cdu4f5c.弹出提示("保存成功");
        获取数据();
    }


    /**
     * The only place in this class that calls 保存数据.
     */
    public void 按钮_保存$被单击() {
        保存数据();
    }


    /**
     * The icon button and the icon picture run the same call, so a click on either one does the
     * same thing.
     */
    public void 按钮_图标$被单击() {
        u516cu7528u6a21u5757.数据设置.获取图标素材列表();
    }


    public void 图片框_图标$被单击() {
        u516cu7528u6a21u5757.数据设置.获取图标素材列表();
    }

    /**
     * Initializes this form's properties before $define creates the widgets, which take this form
     * as their container.
     */
    public u7a97u53e3_u72b6u6001u8bbeu7f6e() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the form. Window settings come first, then each component is built with this form as
     * its container, passed to Objects.initializeProperties, and stored in its field under the
     * interface type. Visible widgets are placed by fractions of the screen: left and width
     * multiply 取屏幕宽度, top and height multiply 取屏幕高度_不含导航栏, and each product goes through 取整 and a
     * cast to int. Events are registered only after every field is set, and the 创建完毕 calls come
     * last.
     */
    public void $define() {
        // 窗口_状态设置 is static, so this assignment points the shared field at the newest instance of
        // the form.
        窗口_状态设置 = (u7a97u53e3) this;
        窗口_状态设置.标题("E4A");
        窗口_状态设置.背景颜色(-986896);
        窗口_状态设置.布局(IntegerVariant.getIntegerVariant(4));
        窗口_状态设置.显示方式(1);
        窗口_状态设置.可否滚动(false);
        // The broadcast component gets no position or size. Only 弹出特性设置 and the 收到广播 handler use
        // it.
        u7cfbu7edfu5e7fu64adImpl 系统广播1Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_状态设置);
        Objects.initializeProperties(系统广播1Impl);
        系统广播1 = (u7cfbu7edfu5e7fu64ad) 系统广播1Impl;
        // On a screen 1280 wide and 720 high without the navigation bar, this list comes out as
        // 0.02 × 1280 = 25.6 from the left, 0.1 × 720 = 72 from the top, 0.12 × 1280 = 153.6 wide
        // and 0.7 × 720 = 504 high. Each value then goes through 取整 before use.
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_列表Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_状态设置);
        Objects.initializeProperties(高级列表框_列表Impl);
        高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) 高级列表框_列表Impl;
        高级列表框_列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_列表.背景颜色(-1);
        高级列表框_列表.标题字体大小(12.0F);
        高级列表框_列表.标题字体颜色(-16777216);
        高级列表框_列表.信息字体大小(12.0F);
        高级列表框_列表.信息字体颜色(-7829368);
        高级列表框_列表.按钮字体大小(12.0F);
        高级列表框_列表.按钮字体颜色(-16777216);
        高级列表框_列表.背景图片2(R.drawable.bjk);
        高级列表框_列表.可视(true);
        高级列表框_列表.显示按钮(false);
        高级列表框_列表.显示图片(true);
        高级列表框_列表.图片宽度(0);
        高级列表框_列表.图片高度(0);
        高级列表框_列表.按钮宽度(0);
        高级列表框_列表.按钮高度(0);
        // The caption labels in this method share the same style settings and differ only in
        // place, size and text. This one sits at 0.16 of the width and 0.017 of the height, above
        // the name box.
        u6807u7b7eImpl 标签_名称Impl = new u6807u7b7eImpl(窗口_状态设置);
        Objects.initializeProperties(标签_名称Impl);
        标签_名称 = (u6807u7b7e) 标签_名称Impl;
        标签_名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_名称.标题("名称：");
        标签_名称.背景颜色(0);
        标签_名称.字体颜色(-16777216);
        标签_名称.粗体(false);
        标签_名称.斜体(false);
        标签_名称.对齐方式(4);
        标签_名称.字体大小(12.0F);
        标签_名称.透明度(255);
        标签_名称.可视(true);
        // The name box starts empty with the hint 设置名称. 刷新内容 overwrites it with 名称, and 保存数据 reads
        // it back into 名称.
        u7f16u8f91u6846Impl 编辑框_名称Impl = new u7f16u8f91u6846Impl(窗口_状态设置);
        Objects.initializeProperties(编辑框_名称Impl);
        编辑框_名称 = (u7f16u8f91u6846) 编辑框_名称Impl;
        编辑框_名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_名称.内容("");
        编辑框_名称.字体颜色(-16777216);
        编辑框_名称.粗体(false);
        编辑框_名称.斜体(false);
        编辑框_名称.字体大小(12.0F);
        编辑框_名称.可用(true);
        编辑框_名称.输入方式(1);
        编辑框_名称.对齐方式(4);
        编辑框_名称.可停留焦点(true);
        编辑框_名称.提示信息("设置名称");
        编辑框_名称.背景图片2(R.drawable.bjk);
        编辑框_名称.透明度(255);
        编辑框_名称.可视(true);
        // The 限制 widgets sit at 0.41 of the width: the label at 0.15 of the height and the button
        // below it at 0.2. The same two heights repeat for 动作, 遮罩 and 优先级.
        u6807u7b7eImpl 标签_限制Impl = new u6807u7b7eImpl(窗口_状态设置);
        Objects.initializeProperties(标签_限制Impl);
        标签_限制 = (u6807u7b7e) 标签_限制Impl;
        标签_限制.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.41).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_限制.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_限制.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_限制.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_限制.标题("限制：");
        标签_限制.背景颜色(0);
        标签_限制.字体颜色(-16777216);
        标签_限制.粗体(false);
        标签_限制.斜体(false);
        标签_限制.对齐方式(4);
        标签_限制.字体大小(12.0F);
        标签_限制.透明度(255);
        标签_限制.可视(true);
        // The drop-down buttons for 限制, 动作, 遮罩 and 解除时机 all use the xialakuang1 drawable. Their
        // titles hold the chosen values, which 保存数据 reads back with 标题().
        u6309u94aeImpl 按钮_限制Impl = new u6309u94aeImpl(窗口_状态设置);
        Objects.initializeProperties(按钮_限制Impl);
        按钮_限制 = (u6309u94ae) 按钮_限制Impl;
        按钮_限制.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.41).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_限制.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_限制.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_限制.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_限制.标题("");
        按钮_限制.字体颜色(-16777216);
        按钮_限制.粗体(false);
        按钮_限制.斜体(false);
        按钮_限制.对齐方式(7);
        按钮_限制.字体大小(12.0F);
        按钮_限制.图片2(R.drawable.xialakuang1);
        按钮_限制.按下图片("");
        按钮_限制.弹起图片("");
        按钮_限制.可用(true);
        按钮_限制.透明度(255);
        按钮_限制.可视(true);
        u6807u7b7eImpl 标签_动作Impl = new u6807u7b7eImpl(窗口_状态设置);
        Objects.initializeProperties(标签_动作Impl);
        标签_动作 = (u6807u7b7e) 标签_动作Impl;
        标签_动作.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_动作.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_动作.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_动作.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_动作.标题("动作：");
        标签_动作.背景颜色(0);
        标签_动作.字体颜色(-16777216);
        标签_动作.粗体(false);
        标签_动作.斜体(false);
        标签_动作.对齐方式(4);
        标签_动作.字体大小(12.0F);
        标签_动作.透明度(255);
        标签_动作.可视(true);
        // The 动作 button sits at 0.163 of the width. On a 1280-wide screen that is 208.64 before
        // 取整, and the button is 0.1 × 1280 = 128 wide.
        u6309u94aeImpl 按钮_动作Impl = new u6309u94aeImpl(窗口_状态设置);
        Objects.initializeProperties(按钮_动作Impl);
        按钮_动作 = (u6309u94ae) 按钮_动作Impl;
        按钮_动作.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_动作.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_动作.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_动作.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_动作.标题("");
        按钮_动作.字体颜色(-16777216);
        按钮_动作.粗体(false);
        按钮_动作.斜体(false);
        按钮_动作.对齐方式(7);
        按钮_动作.字体大小(12.0F);
        按钮_动作.图片2(R.drawable.xialakuang1);
        按钮_动作.按下图片("");
        按钮_动作.弹起图片("");
        按钮_动作.可用(true);
        按钮_动作.透明度(255);
        按钮_动作.可视(true);
        u6807u7b7eImpl 标签_优先级Impl = new u6807u7b7eImpl(窗口_状态设置);
        Objects.initializeProperties(标签_优先级Impl);
        标签_优先级 = (u6807u7b7e) 标签_优先级Impl;
        标签_优先级.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.54).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_优先级.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_优先级.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_优先级.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_优先级.标题("优先级：");
        标签_优先级.背景颜色(0);
        标签_优先级.字体颜色(-16777216);
        标签_优先级.粗体(false);
        标签_优先级.斜体(false);
        标签_优先级.对齐方式(4);
        标签_优先级.字体大小(12.0F);
        标签_优先级.透明度(255);
        标签_优先级.可视(true);
        // The priority box uses 输入方式(2), like the round, probability and step boxes. Unlike those,
        // its text is saved as typed, without passing through 到整数.
        u7f16u8f91u6846Impl 编辑框_优先级Impl = new u7f16u8f91u6846Impl(窗口_状态设置);
        Objects.initializeProperties(编辑框_优先级Impl);
        编辑框_优先级 = (u7f16u8f91u6846) 编辑框_优先级Impl;
        编辑框_优先级.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.54).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_优先级.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_优先级.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_优先级.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_优先级.内容("0");
        编辑框_优先级.字体颜色(-16777216);
        编辑框_优先级.粗体(false);
        编辑框_优先级.斜体(false);
        编辑框_优先级.字体大小(12.0F);
        编辑框_优先级.可用(true);
        编辑框_优先级.输入方式(2);
        编辑框_优先级.对齐方式(4);
        编辑框_优先级.可停留焦点(true);
        编辑框_优先级.提示信息("设置名称");
        编辑框_优先级.背景图片2(R.drawable.bjk);
        编辑框_优先级.透明度(255);
        编辑框_优先级.可视(true);
        // The + and − buttons sit under the list at 0.8 of the height, − at 0.02 and + at 0.08 of
        // the width. On a screen 720 high, their top is 576.
        u6309u94aeImpl 按钮_最大值加Impl = new u6309u94aeImpl(窗口_状态设置);
        Objects.initializeProperties(按钮_最大值加Impl);
        按钮_最大值加 = (u6309u94ae) 按钮_最大值加Impl;
        按钮_最大值加.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_最大值加.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_最大值加.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_最大值加.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_最大值加.标题("+");
        按钮_最大值加.字体颜色(-16777216);
        按钮_最大值加.粗体(false);
        按钮_最大值加.斜体(false);
        按钮_最大值加.对齐方式(7);
        按钮_最大值加.字体大小(12.0F);
        按钮_最大值加.图片("");
        按钮_最大值加.按下图片("");
        按钮_最大值加.弹起图片("");
        按钮_最大值加.可用(true);
        按钮_最大值加.透明度(255);
        按钮_最大值加.可视(true);
        u6309u94aeImpl 按钮_最大值减Impl = new u6309u94aeImpl(窗口_状态设置);
        Objects.initializeProperties(按钮_最大值减Impl);
        按钮_最大值减 = (u6309u94ae) 按钮_最大值减Impl;
        按钮_最大值减.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_最大值减.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_最大值减.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_最大值减.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_最大值减.标题("-");
        按钮_最大值减.字体颜色(-16777216);
        按钮_最大值减.粗体(false);
        按钮_最大值减.斜体(false);
        按钮_最大值减.对齐方式(7);
        按钮_最大值减.字体大小(12.0F);
        按钮_最大值减.图片("");
        按钮_最大值减.按下图片("");
        按钮_最大值减.弹起图片("");
        按钮_最大值减.可用(true);
        按钮_最大值减.透明度(255);
        按钮_最大值减.可视(true);
        // Besides being a caption, 标签_特性 is the anchor at which 高级表格_特性$表格行被单击 opens the row menu.
        u6807u7b7eImpl 标签_特性Impl = new u6807u7b7eImpl(窗口_状态设置);
        Objects.initializeProperties(标签_特性Impl);
        标签_特性 = (u6807u7b7e) 标签_特性Impl;
        标签_特性.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_特性.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_特性.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_特性.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_特性.标题("特性设置：");
        标签_特性.背景颜色(0);
        标签_特性.字体颜色(-16777216);
        标签_特性.粗体(false);
        标签_特性.斜体(false);
        标签_特性.对齐方式(4);
        标签_特性.字体大小(12.0F);
        标签_特性.透明度(255);
        标签_特性.可视(true);
        // The menu and 对话框1 get no position or size here. The menu is set up afresh on each use in
        // 高级表格_特性$表格行被单击.
        u9ad8u7ea7u83dcu5355Impl 高级菜单_选择Impl = new u9ad8u7ea7u83dcu5355Impl(窗口_状态设置);
        Objects.initializeProperties(高级菜单_选择Impl);
        高级菜单_选择 = (u9ad8u7ea7u83dcu5355) 高级菜单_选择Impl;
        // The 保存 button sits at 0.84 of the width and 0.767 of the height. Its click handler runs
        // 保存数据.
        u6309u94aeImpl 按钮_保存Impl = new u6309u94aeImpl(窗口_状态设置);
        Objects.initializeProperties(按钮_保存Impl);
        按钮_保存 = (u6309u94ae) 按钮_保存Impl;
        按钮_保存.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_保存.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_保存.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_保存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_保存.标题("保存");
        按钮_保存.字体颜色(-16777216);
        按钮_保存.粗体(false);
        按钮_保存.斜体(false);
        按钮_保存.对齐方式(7);
        按钮_保存.字体大小(12.0F);
        按钮_保存.图片("");
        按钮_保存.按下图片("");
        按钮_保存.弹起图片("");
        按钮_保存.可用(true);
        按钮_保存.透明度(255);
        按钮_保存.可视(true);
        u5bf9u8bddu6846Impl 对话框1Impl = new u5bf9u8bddu6846Impl(窗口_状态设置);
        Objects.initializeProperties(对话框1Impl);
        对话框1 = (u5bf9u8bddu6846) 对话框1Impl;
        u6807u7b7eImpl 标签_解除条件Impl = new u6807u7b7eImpl(窗口_状态设置);
        Objects.initializeProperties(标签_解除条件Impl);
        标签_解除条件 = (u6807u7b7e) 标签_解除条件Impl;
        标签_解除条件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_解除条件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_解除条件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_解除条件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_解除条件.标题("解除条件：");
        标签_解除条件.背景颜色(0);
        标签_解除条件.字体颜色(-16777216);
        标签_解除条件.粗体(false);
        标签_解除条件.斜体(false);
        标签_解除条件.对齐方式(4);
        标签_解除条件.字体大小(12.0F);
        标签_解除条件.透明度(255);
        标签_解除条件.可视(true);
        // The 解除条件 row at 0.283 of the height holds two check boxes. Both start unticked, and 刷新内容
        // then sets them from the 真/假 texts.
        u9009u62e9u6846Impl 选择框_战斗结束时解除Impl = new u9009u62e9u6846Impl(窗口_状态设置);
        Objects.initializeProperties(选择框_战斗结束时解除Impl);
        选择框_战斗结束时解除 = (u9009u62e9u6846) 选择框_战斗结束时解除Impl;
        选择框_战斗结束时解除.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_战斗结束时解除.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_战斗结束时解除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_战斗结束时解除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_战斗结束时解除.标题("战斗结束时解除");
        选择框_战斗结束时解除.背景颜色(0);
        选择框_战斗结束时解除.字体颜色(-16777216);
        选择框_战斗结束时解除.粗体(false);
        选择框_战斗结束时解除.斜体(false);
        选择框_战斗结束时解除.对齐方式(4);
        选择框_战斗结束时解除.字体大小(12.0F);
        选择框_战斗结束时解除.可用(true);
        选择框_战斗结束时解除.选中(false);
        选择框_战斗结束时解除.透明度(255);
        选择框_战斗结束时解除.可视(true);
        // This is the first of the two round boxes at 0.433 of the height. 标签2 stands between it
        // and 编辑框_持续回合2, which sits at 0.39 of the width. 刷新内容 fills the two boxes from the two
        // halves of 持续回合数.
        u7f16u8f91u6846Impl 编辑框_持续回合1Impl = new u7f16u8f91u6846Impl(窗口_状态设置);
        Objects.initializeProperties(编辑框_持续回合1Impl);
        编辑框_持续回合1 = (u7f16u8f91u6846) 编辑框_持续回合1Impl;
        编辑框_持续回合1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_持续回合1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_持续回合1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_持续回合1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_持续回合1.内容("0");
        编辑框_持续回合1.字体颜色(-16777216);
        编辑框_持续回合1.粗体(false);
        编辑框_持续回合1.斜体(false);
        编辑框_持续回合1.字体大小(12.0F);
        编辑框_持续回合1.可用(true);
        编辑框_持续回合1.输入方式(2);
        编辑框_持续回合1.对齐方式(7);
        编辑框_持续回合1.可停留焦点(true);
        编辑框_持续回合1.提示信息("设置名称");
        编辑框_持续回合1.背景图片2(R.drawable.bjk);
        编辑框_持续回合1.透明度(255);
        编辑框_持续回合1.可视(true);
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_状态设置);
        Objects.initializeProperties(标签2Impl);
        标签2 = (u6807u7b7e) 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("—");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(12.0F);
        标签2.透明度(255);
        标签2.可视(true);
        // The probability box shares the 0.517 row with 选择框_受伤时解除 and the step controls. 保存数据
        // reads it only when that check box is ticked.
        u7f16u8f91u6846Impl 编辑框_受攻击后解除概率Impl = new u7f16u8f91u6846Impl(窗口_状态设置);
        Objects.initializeProperties(编辑框_受攻击后解除概率Impl);
        编辑框_受攻击后解除概率 = (u7f16u8f91u6846) 编辑框_受攻击后解除概率Impl;
        编辑框_受攻击后解除概率.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_受攻击后解除概率.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_受攻击后解除概率.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_受攻击后解除概率.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_受攻击后解除概率.内容("0");
        编辑框_受攻击后解除概率.字体颜色(-16777216);
        编辑框_受攻击后解除概率.粗体(false);
        编辑框_受攻击后解除概率.斜体(false);
        编辑框_受攻击后解除概率.字体大小(12.0F);
        编辑框_受攻击后解除概率.可用(true);
        编辑框_受攻击后解除概率.输入方式(2);
        编辑框_受攻击后解除概率.对齐方式(7);
        编辑框_受攻击后解除概率.可停留焦点(true);
        编辑框_受攻击后解除概率.提示信息("设置名称");
        编辑框_受攻击后解除概率.背景图片2(R.drawable.bjk);
        编辑框_受攻击后解除概率.透明度(255);
        编辑框_受攻击后解除概率.可视(true);
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口_状态设置);
        Objects.initializeProperties(标签4Impl);
        标签4 = (u6807u7b7e) 标签4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("% 概率解除");
        标签4.背景颜色(0);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(12.0F);
        标签4.透明度(255);
        标签4.可视(true);
        // 标签5 follows the probability box in the 0.517 row, at 0.35 of the width, so its caption
        // reads right after the number.
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_状态设置);
        Objects.initializeProperties(标签5Impl);
        标签5 = (u6807u7b7e) 标签5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("% 概率解除");
        标签5.背景颜色(0);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(12.0F);
        标签5.透明度(255);
        标签5.可视(true);
        // The advanced dialog is created here, but it gets its content only in 窗口_状态设置$创建完毕, where
        // 列表框1 is attached to it.
        qhu9ad8u7ea7u5bf9u8bddu6846Impl qh高级对话框1Impl = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_状态设置);
        Objects.initializeProperties(qh高级对话框1Impl);
        qh高级对话框1 = (qhu9ad8u7ea7u5bf9u8bddu6846) qh高级对话框1Impl;
        // The place given here is 0.58 of the width, 0.883 of the height, and a size of 0.04 by
        // 0.05 of the screen. 窗口_状态设置$创建完毕 replaces it with 移动 before the list box is attached to
        // the dialog.
        u5217u8868u6846Impl 列表框1Impl = new u5217u8868u6846Impl(窗口_状态设置);
        Objects.initializeProperties(列表框1Impl);
        列表框1 = (u5217u8868u6846) 列表框1Impl;
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.背景颜色(-1447447);
        列表框1.字体大小(12.0F);
        列表框1.字体颜色(-16777216);
        列表框1.背景图片("");
        列表框1.可视(true);
        // The 特性 table sits at 0.66 of the width and 0.067 of the height, 0.32 of the width wide
        // and 0.417 of the height high. Its header and rows come from 窗口_状态设置$创建完毕 and 刷新表格内容.
        u9ad8u7ea7u8868u683cImpl 高级表格_特性Impl = new u9ad8u7ea7u8868u683cImpl(窗口_状态设置);
        Objects.initializeProperties(高级表格_特性Impl);
        高级表格_特性 = (u9ad8u7ea7u8868u683c) 高级表格_特性Impl;
        高级表格_特性.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级表格_特性.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级表格_特性.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级表格_特性.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级表格_特性.表头背景颜色(-16735512);
        高级表格_特性.表头字体颜色(-1);
        高级表格_特性.表头字体大小(10);
        高级表格_特性.最大字长(20);
        高级表格_特性.分割线颜色(-3750202);
        高级表格_特性.分割线宽度(2);
        高级表格_特性.拉伸列(1);
        高级表格_特性.显示图片(false);
        高级表格_特性.单元格字体颜色(-16777216);
        高级表格_特性.单元格字体大小(10);
        高级表格_特性.背景颜色(-4144960);
        高级表格_特性.可视(true);
        u6807u7b7eImpl 标签_遮罩Impl = new u6807u7b7eImpl(窗口_状态设置);
        Objects.initializeProperties(标签_遮罩Impl);
        标签_遮罩 = (u6807u7b7e) 标签_遮罩Impl;
        标签_遮罩.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_遮罩.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_遮罩.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_遮罩.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_遮罩.标题("遮罩：");
        标签_遮罩.背景颜色(0);
        标签_遮罩.字体颜色(-16777216);
        标签_遮罩.粗体(false);
        标签_遮罩.斜体(false);
        标签_遮罩.对齐方式(4);
        标签_遮罩.字体大小(12.0F);
        标签_遮罩.透明度(255);
        标签_遮罩.可视(true);
        // 按钮_限制 and 按钮_动作 start with an empty title, while this button and 按钮_解除时机 start at 无.
        // 刷新内容 overwrites all four titles from the fields.
        u6309u94aeImpl 按钮_遮罩Impl = new u6309u94aeImpl(窗口_状态设置);
        Objects.initializeProperties(按钮_遮罩Impl);
        按钮_遮罩 = (u6309u94ae) 按钮_遮罩Impl;
        按钮_遮罩.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_遮罩.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_遮罩.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_遮罩.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_遮罩.标题("无");
        按钮_遮罩.字体颜色(-16777216);
        按钮_遮罩.粗体(false);
        按钮_遮罩.斜体(false);
        按钮_遮罩.对齐方式(7);
        按钮_遮罩.字体大小(12.0F);
        按钮_遮罩.图片2(R.drawable.xialakuang1);
        按钮_遮罩.按下图片("");
        按钮_遮罩.弹起图片("");
        按钮_遮罩.可用(true);
        按钮_遮罩.透明度(255);
        按钮_遮罩.可视(true);
        // The second check box in the 0.283 row, at 0.45 of the width. Its state is saved as
        // 行动限制时解除.
        u9009u62e9u6846Impl 选择框_行动限制时解除Impl = new u9009u62e9u6846Impl(窗口_状态设置);
        Objects.initializeProperties(选择框_行动限制时解除Impl);
        选择框_行动限制时解除 = (u9009u62e9u6846) 选择框_行动限制时解除Impl;
        选择框_行动限制时解除.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_行动限制时解除.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_行动限制时解除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_行动限制时解除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_行动限制时解除.标题("受到行动限制时解除");
        选择框_行动限制时解除.背景颜色(0);
        选择框_行动限制时解除.字体颜色(-16777216);
        选择框_行动限制时解除.粗体(false);
        选择框_行动限制时解除.斜体(false);
        选择框_行动限制时解除.对齐方式(4);
        选择框_行动限制时解除.字体大小(12.0F);
        选择框_行动限制时解除.可用(true);
        选择框_行动限制时解除.选中(false);
        选择框_行动限制时解除.透明度(255);
        选择框_行动限制时解除.可视(true);
        // The 解除时机 label and button share the 0.35 row. The button's title becomes 自动解除时机 when
        // 保存数据 runs.
        u6807u7b7eImpl 标签_解除时机Impl = new u6807u7b7eImpl(窗口_状态设置);
        Objects.initializeProperties(标签_解除时机Impl);
        标签_解除时机 = (u6807u7b7e) 标签_解除时机Impl;
        标签_解除时机.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_解除时机.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_解除时机.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_解除时机.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_解除时机.标题("自动解除时机：");
        标签_解除时机.背景颜色(0);
        标签_解除时机.字体颜色(-16777216);
        标签_解除时机.粗体(false);
        标签_解除时机.斜体(false);
        标签_解除时机.对齐方式(4);
        标签_解除时机.字体大小(12.0F);
        标签_解除时机.透明度(255);
        标签_解除时机.可视(true);
        u6309u94aeImpl 按钮_解除时机Impl = new u6309u94aeImpl(窗口_状态设置);
        Objects.initializeProperties(按钮_解除时机Impl);
        按钮_解除时机 = (u6309u94ae) 按钮_解除时机Impl;
        按钮_解除时机.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_解除时机.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_解除时机.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_解除时机.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_解除时机.标题("无");
        按钮_解除时机.字体颜色(-16777216);
        按钮_解除时机.粗体(false);
        按钮_解除时机.斜体(false);
        按钮_解除时机.对齐方式(7);
        按钮_解除时机.字体大小(12.0F);
        按钮_解除时机.图片2(R.drawable.xialakuang1);
        按钮_解除时机.按下图片("");
        按钮_解除时机.弹起图片("");
        按钮_解除时机.可用(true);
        按钮_解除时机.透明度(255);
        按钮_解除时机.可视(true);
        // This box decides whether 保存数据 stores the number from 编辑框_受攻击后解除概率 or the text 0.
        u9009u62e9u6846Impl 选择框_受伤时解除Impl = new u9009u62e9u6846Impl(窗口_状态设置);
        Objects.initializeProperties(选择框_受伤时解除Impl);
        选择框_受伤时解除 = (u9009u62e9u6846) 选择框_受伤时解除Impl;
        选择框_受伤时解除.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_受伤时解除.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_受伤时解除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_受伤时解除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_受伤时解除.标题("受伤时解除");
        选择框_受伤时解除.背景颜色(0);
        选择框_受伤时解除.字体颜色(-16777216);
        选择框_受伤时解除.粗体(false);
        选择框_受伤时解除.斜体(false);
        选择框_受伤时解除.对齐方式(4);
        选择框_受伤时解除.字体大小(12.0F);
        选择框_受伤时解除.可用(true);
        选择框_受伤时解除.选中(false);
        选择框_受伤时解除.透明度(255);
        选择框_受伤时解除.可视(true);
        u6807u7b7eImpl 标签_持续回合数Impl = new u6807u7b7eImpl(窗口_状态设置);
        Objects.initializeProperties(标签_持续回合数Impl);
        标签_持续回合数 = (u6807u7b7e) 标签_持续回合数Impl;
        标签_持续回合数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_持续回合数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_持续回合数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_持续回合数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_持续回合数.标题("持续回合数：");
        标签_持续回合数.背景颜色(0);
        标签_持续回合数.字体颜色(-16777216);
        标签_持续回合数.粗体(false);
        标签_持续回合数.斜体(false);
        标签_持续回合数.对齐方式(4);
        标签_持续回合数.字体大小(12.0F);
        标签_持续回合数.透明度(255);
        标签_持续回合数.可视(true);
        // The second round box. 保存数据 joins its integer after the first one's with "&".
        u7f16u8f91u6846Impl 编辑框_持续回合2Impl = new u7f16u8f91u6846Impl(窗口_状态设置);
        Objects.initializeProperties(编辑框_持续回合2Impl);
        编辑框_持续回合2 = (u7f16u8f91u6846) 编辑框_持续回合2Impl;
        编辑框_持续回合2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_持续回合2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_持续回合2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_持续回合2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_持续回合2.内容("0");
        编辑框_持续回合2.字体颜色(-16777216);
        编辑框_持续回合2.粗体(false);
        编辑框_持续回合2.斜体(false);
        编辑框_持续回合2.字体大小(12.0F);
        编辑框_持续回合2.可用(true);
        编辑框_持续回合2.输入方式(2);
        编辑框_持续回合2.对齐方式(7);
        编辑框_持续回合2.可停留焦点(true);
        编辑框_持续回合2.提示信息("设置名称");
        编辑框_持续回合2.背景图片2(R.drawable.bjk);
        编辑框_持续回合2.透明度(255);
        编辑框_持续回合2.可视(true);
        // This box decides whether 保存数据 stores the step count from 编辑框_按步数解除 or the text 0.
        u9009u62e9u6846Impl 选择框_按步数解除Impl = new u9009u62e9u6846Impl(窗口_状态设置);
        Objects.initializeProperties(选择框_按步数解除Impl);
        选择框_按步数解除 = (u9009u62e9u6846) 选择框_按步数解除Impl;
        选择框_按步数解除.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_按步数解除.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_按步数解除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_按步数解除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_按步数解除.标题("按步数解除");
        选择框_按步数解除.背景颜色(0);
        选择框_按步数解除.字体颜色(-16777216);
        选择框_按步数解除.粗体(false);
        选择框_按步数解除.斜体(false);
        选择框_按步数解除.对齐方式(4);
        选择框_按步数解除.字体大小(12.0F);
        选择框_按步数解除.可用(true);
        选择框_按步数解除.选中(false);
        选择框_按步数解除.透明度(255);
        选择框_按步数解除.可视(true);
        u7f16u8f91u6846Impl 编辑框_按步数解除Impl = new u7f16u8f91u6846Impl(窗口_状态设置);
        Objects.initializeProperties(编辑框_按步数解除Impl);
        编辑框_按步数解除 = (u7f16u8f91u6846) 编辑框_按步数解除Impl;
        编辑框_按步数解除.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_按步数解除.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_按步数解除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_按步数解除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_按步数解除.内容("0");
        编辑框_按步数解除.字体颜色(-16777216);
        编辑框_按步数解除.粗体(false);
        编辑框_按步数解除.斜体(false);
        编辑框_按步数解除.字体大小(12.0F);
        编辑框_按步数解除.可用(true);
        编辑框_按步数解除.输入方式(2);
        编辑框_按步数解除.对齐方式(7);
        编辑框_按步数解除.可停留焦点(true);
        编辑框_按步数解除.提示信息("设置名称");
        编辑框_按步数解除.背景图片2(R.drawable.bjk);
        编辑框_按步数解除.透明度(255);
        编辑框_按步数解除.可视(true);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_状态设置);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e) 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("步");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(12.0F);
        标签1.透明度(255);
        标签1.可视(true);
        // The icon row has this label at 0.34 of the width, 按钮_图标 below it showing the file name,
        // and 图片框_图标 at 0.5 of the width showing the picture loaded from 当前工程目录 plus that name.
        u6807u7b7eImpl 标签_图标Impl = new u6807u7b7eImpl(窗口_状态设置);
        Objects.initializeProperties(标签_图标Impl);
        标签_图标 = (u6807u7b7e) 标签_图标Impl;
        标签_图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_图标.标题("图标：");
        标签_图标.背景颜色(0);
        标签_图标.字体颜色(-16777216);
        标签_图标.粗体(false);
        标签_图标.斜体(false);
        标签_图标.对齐方式(4);
        标签_图标.字体大小(12.0F);
        标签_图标.透明度(255);
        标签_图标.可视(true);
        // 窗口_状态设置$创建完毕 later passes this picture box to 宽高相等. Its click handler runs the same call
        // as 按钮_图标.
        u56feu7247u6846Impl 图片框_图标Impl = new u56feu7247u6846Impl(窗口_状态设置);
        Objects.initializeProperties(图片框_图标Impl);
        图片框_图标 = (u56feu7247u6846) 图片框_图标Impl;
        图片框_图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_图标.背景颜色(-1);
        图片框_图标.显示方式(1);
        图片框_图标.可视(true);
        // The message section starts with this bold label at 0.6 of the height. The captions and
        // boxes for the three messages follow at 0.65 and 0.733.
        u6807u7b7eImpl 标签_信息Impl = new u6807u7b7eImpl(窗口_状态设置);
        Objects.initializeProperties(标签_信息Impl);
        标签_信息 = (u6807u7b7e) 标签_信息Impl;
        标签_信息.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_信息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_信息.标题("信息");
        标签_信息.背景颜色(0);
        标签_信息.字体颜色(-16777216);
        标签_信息.粗体(true);
        标签_信息.斜体(false);
        标签_信息.对齐方式(4);
        标签_信息.字体大小(12.0F);
        标签_信息.透明度(255);
        标签_信息.可视(true);
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_状态设置);
        Objects.initializeProperties(标签3Impl);
        标签3 = (u6807u7b7e) 标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("被附加状态时：");
        标签3.背景颜色(0);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(12.0F);
        标签3.透明度(255);
        标签3.可视(true);
        // The three message boxes start with their own %1 texts. 刷新内容 replaces those with the
        // stored messages, whose defaults are the "%1 附加状态", "%1 持续状态" and "%1 解除状态" field values.
        u7f16u8f91u6846Impl 编辑框_附加状态信息Impl = new u7f16u8f91u6846Impl(窗口_状态设置);
        Objects.initializeProperties(编辑框_附加状态信息Impl);
        编辑框_附加状态信息 = (u7f16u8f91u6846) 编辑框_附加状态信息Impl;
        编辑框_附加状态信息.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_附加状态信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_附加状态信息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_附加状态信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_附加状态信息.内容("%1进入了！");
        编辑框_附加状态信息.字体颜色(-16777216);
        编辑框_附加状态信息.粗体(false);
        编辑框_附加状态信息.斜体(false);
        编辑框_附加状态信息.字体大小(12.0F);
        编辑框_附加状态信息.可用(true);
        编辑框_附加状态信息.输入方式(1);
        编辑框_附加状态信息.对齐方式(7);
        编辑框_附加状态信息.可停留焦点(true);
        编辑框_附加状态信息.提示信息("设置名称");
        编辑框_附加状态信息.背景图片2(R.drawable.bjk);
        编辑框_附加状态信息.透明度(255);
        编辑框_附加状态信息.可视(true);
        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口_状态设置);
        Objects.initializeProperties(标签6Impl);
        标签6 = (u6807u7b7e) 标签6Impl;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题("状态持续时：");
        标签6.背景颜色(0);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(12.0F);
        标签6.透明度(255);
        标签6.可视(true);
        u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口_状态设置);
        Objects.initializeProperties(标签7Impl);
        标签7 = (u6807u7b7e) 标签7Impl;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题("状态解除时：");
        标签7.背景颜色(0);
        标签7.字体颜色(-16777216);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(12.0F);
        标签7.透明度(255);
        标签7.可视(true);
        // This label is the caption above the state list and reads 状态.
        u6807u7b7eImpl 标签_物品列表Impl = new u6807u7b7eImpl(窗口_状态设置);
        Objects.initializeProperties(标签_物品列表Impl);
        标签_物品列表 = (u6807u7b7e) 标签_物品列表Impl;
        标签_物品列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_物品列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_物品列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_物品列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_物品列表.标题("状态");
        标签_物品列表.背景颜色(-8355712);
        标签_物品列表.字体颜色(-16777216);
        标签_物品列表.粗体(false);
        标签_物品列表.斜体(false);
        标签_物品列表.对齐方式(7);
        标签_物品列表.字体大小(11.0F);
        标签_物品列表.透明度(255);
        标签_物品列表.可视(true);
        u7f16u8f91u6846Impl 编辑框_持续状态信息Impl = new u7f16u8f91u6846Impl(窗口_状态设置);
        Objects.initializeProperties(编辑框_持续状态信息Impl);
        编辑框_持续状态信息 = (u7f16u8f91u6846) 编辑框_持续状态信息Impl;
        编辑框_持续状态信息.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_持续状态信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_持续状态信息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_持续状态信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_持续状态信息.内容("%1正在！");
        编辑框_持续状态信息.字体颜色(-16777216);
        编辑框_持续状态信息.粗体(false);
        编辑框_持续状态信息.斜体(false);
        编辑框_持续状态信息.字体大小(12.0F);
        编辑框_持续状态信息.可用(true);
        编辑框_持续状态信息.输入方式(1);
        编辑框_持续状态信息.对齐方式(7);
        编辑框_持续状态信息.可停留焦点(true);
        编辑框_持续状态信息.提示信息("设置名称");
        编辑框_持续状态信息.背景图片2(R.drawable.bjk);
        编辑框_持续状态信息.透明度(255);
        编辑框_持续状态信息.可视(true);
        u7f16u8f91u6846Impl 编辑框_解除状态信息Impl = new u7f16u8f91u6846Impl(窗口_状态设置);
        Objects.initializeProperties(编辑框_解除状态信息Impl);
        编辑框_解除状态信息 = (u7f16u8f91u6846) 编辑框_解除状态信息Impl;
        编辑框_解除状态信息.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_解除状态信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_解除状态信息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_解除状态信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_解除状态信息.内容("%1解除状态！");
        编辑框_解除状态信息.字体颜色(-16777216);
        编辑框_解除状态信息.粗体(false);
        编辑框_解除状态信息.斜体(false);
        编辑框_解除状态信息.字体大小(12.0F);
        编辑框_解除状态信息.可用(true);
        编辑框_解除状态信息.输入方式(1);
        编辑框_解除状态信息.对齐方式(7);
        编辑框_解除状态信息.可停留焦点(true);
        编辑框_解除状态信息.提示信息("设置名称");
        编辑框_解除状态信息.背景图片2(R.drawable.bjk);
        编辑框_解除状态信息.透明度(255);
        编辑框_解除状态信息.可视(true);
        // 按钮_图标's title holds the icon file name. 刷新内容 sets it from 图标, and 保存数据 reads it back
        // into 图标.
        u6309u94aeImpl 按钮_图标Impl = new u6309u94aeImpl(窗口_状态设置);
        Objects.initializeProperties(按钮_图标Impl);
        按钮_图标 = (u6309u94ae) 按钮_图标Impl;
        按钮_图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_图标.标题("");
        按钮_图标.字体颜色(-16777216);
        按钮_图标.粗体(false);
        按钮_图标.斜体(false);
        按钮_图标.对齐方式(7);
        按钮_图标.字体大小(12.0F);
        按钮_图标.图片2(R.drawable.xialakuang1);
        按钮_图标.按下图片("");
        按钮_图标.弹起图片("");
        按钮_图标.可用(true);
        按钮_图标.透明度(255);
        按钮_图标.可视(true);

        // Fifteen component/event pairs are registered, one for each handler method in this class
        // named component$event. Registration starts only after every component field has been
        // assigned.
        EventDispatcher.registerEvent(this, "按钮_解除时机", "被单击");
        EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
        EventDispatcher.registerEvent(this, "按钮_最大值减", "被单击");
        EventDispatcher.registerEvent(this, "按钮_遮罩", "被单击");
        EventDispatcher.registerEvent(this, "按钮_动作", "被单击");
        EventDispatcher.registerEvent(this, "按钮_保存", "被单击");
        EventDispatcher.registerEvent(this, "高级表格_特性", "表格行被单击");
        EventDispatcher.registerEvent(this, "窗口_状态设置", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮_最大值加", "被单击");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框_图标", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮_限制", "被单击");
        EventDispatcher.registerEvent(this, "高级菜单_选择", "菜单被选择");
        EventDispatcher.registerEvent(this, "按钮_图标", "被单击");
        // 创建完毕 is called on the form first, then on each component in the order the components
        // were created.
        窗口_状态设置.创建完毕();
        系统广播1.创建完毕();
        高级列表框_列表.创建完毕();
        标签_名称.创建完毕();
        编辑框_名称.创建完毕();
        标签_限制.创建完毕();
        按钮_限制.创建完毕();
        标签_动作.创建完毕();
        按钮_动作.创建完毕();
        标签_优先级.创建完毕();
        编辑框_优先级.创建完毕();
        按钮_最大值加.创建完毕();
        按钮_最大值减.创建完毕();
        标签_特性.创建完毕();
        高级菜单_选择.创建完毕();
        按钮_保存.创建完毕();
        对话框1.创建完毕();
        标签_解除条件.创建完毕();
        选择框_战斗结束时解除.创建完毕();
        编辑框_持续回合1.创建完毕();
        标签2.创建完毕();
        编辑框_受攻击后解除概率.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        qh高级对话框1.创建完毕();
        列表框1.创建完毕();
        高级表格_特性.创建完毕();
        标签_遮罩.创建完毕();
        按钮_遮罩.创建完毕();
        选择框_行动限制时解除.创建完毕();
        标签_解除时机.创建完毕();
        按钮_解除时机.创建完毕();
        选择框_受伤时解除.创建完毕();
        标签_持续回合数.创建完毕();
        编辑框_持续回合2.创建完毕();
        选择框_按步数解除.创建完毕();
        编辑框_按步数解除.创建完毕();
        标签1.创建完毕();
        标签_图标.创建完毕();
        图片框_图标.创建完毕();
        标签_信息.创建完毕();
        标签3.创建完毕();
        编辑框_附加状态信息.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签_物品列表.创建完毕();
        编辑框_持续状态信息.创建完毕();
        编辑框_解除状态信息.创建完毕();
        按钮_图标.创建完毕();
    }

}
