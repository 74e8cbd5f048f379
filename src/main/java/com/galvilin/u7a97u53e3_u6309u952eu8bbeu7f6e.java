/*
 * Edits a layout of on-screen keys stored in the SQLite table 按键设置. Each row becomes a generated
 * button on the full-screen 面板_组件, and the user places it by dragging the button, a grip or eight
 * resize handles. Moves and resizes are written back as screen percentages. Edits made in the side
 * list 高级列表框_属性 go through 确定属性 into the column named by the row title, after which 刷新组件 destroys
 * and rebuilds every button from the table. Per-button data sits in six parallel arrays sharing
 * one index, and 组件索引ID names the selected button. The fields 菜单类型, 列表类型 and 输入框类型 record which
 * action opened the shared menu, list dialog or input box, so the later callback knows what to
 * store.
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
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.qh_u5de5u5177u7bb1u7c7bu5e93.qh_u5de5u5177u7bb1;
import com.e4a.runtime.components.impl.android.qh_u5de5u5177u7bb1u7c7bu5e93.qh_u5de5u5177u7bb1Impl;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.image_loader.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.image_loader.u542fu822a_u56feu7247u52a0u8f7dImpl;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u6309u952eu8bbeu7f6e extends u7a97u53e3Impl {
    /**
     * Plain list shown inside qh高级对话框1. It holds either the alignment choices or the 公用事件 list,
     * and 列表类型 tells 列表框1$表项被单击 which of the two is loaded.
     */
    @SimpleDataElement public u5217u8868u6846 列表框1;
    @SimpleDataElement public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;
    @SimpleDataElement public u6309u94ae 按钮_事件列表;
    @SimpleDataElement public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_事件列表;
    @SimpleDataElement public u6807u7b7e 标签_事件列表;
    @SimpleDataElement public u56feu7247u6846 图片框_事件列表;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_组件;
    @SimpleDataElement public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_组件;
    @SimpleDataElement public u76f8u673a 相机1;
    /**
     * Transparent canvas that 布局初始化 stretches over the whole screen. It carries the four guide
     * lines through the selected button's edges and is hidden again on release or tap.
     */
    @SimpleDataElement public u753bu677f 画板_标线;
    @SimpleDataElement public u56feu7247u6846 图片框_队形;
    /**
     * Drag grip kept centred inside 面板_边框; dragging it moves the selected button itself rather
     * than resizing it.
     */
    @SimpleDataElement public u56feu7247u6846 图片框_边框;
    /**
     * The eight resize handles share one size. 布局初始化 numbers them clockwise from top left (左上 is
     * 0, 左 is 7) and binds them all to 事件监听器_操作, which uses that number to pick the edges to move.
     */
    @SimpleDataElement public u56feu7247u6846 图片框_左;
    @SimpleDataElement public u56feu7247u6846 图片框_左上;
    @SimpleDataElement public u56feu7247u6846 图片框_左下;
    @SimpleDataElement public u56feu7247u6846 图片框_上;
    @SimpleDataElement public u56feu7247u6846 图片框_右;
    @SimpleDataElement public u56feu7247u6846 图片框_右上;
    @SimpleDataElement public u56feu7247u6846 图片框_右下;
    @SimpleDataElement public u56feu7247u6846 图片框_下;
    /**
     * Outline that 画板标线 fits to the selected button's bounds; 是否显示边框 shows or hides it together
     * with the handles.
     */
    @SimpleDataElement public u9762u677f 面板_边框;
    /**
     * initializeProperties must come before $define, which builds every component, registers the
     * handlers and ends by calling 创建完毕 on the window and then on each component.
     */
    public u7a97u53e3_u6309u952eu8bbeu7f6e() {
        Objects.initializeProperties(this);	// 初始化组件
        $define();
    }
    /**
     * Full-screen container for the generated buttons; 清空组件 empties it and 刷新组件_按钮 refills it.
     */
    @SimpleDataElement public u9762u677f 面板_组件;
    /**
     * Delivers the path picked in the file browser. It is registered right before each browse and
     * unregistered in 系统广播_文件$收到广播.
     */
    @SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播_文件;
    @SimpleDataElement public u9762u677f 面板_菜单;
    @SimpleDataElement public u9762u677f 面板_事件列表;
    /**
     * Static, so it refers to the instance that most recently ran $define.
     */
    @SimpleDataElement public static u7a97u53e3 窗口_按键设置;
    /**
     * 组件_按钮 is parallel to 组件ID_按钮, 弹起图片_按钮, 按下图片_按钮, 组件类型_按钮 and 透明度_按钮. 刷新组件_按钮 appends one
     * entry to each per table row, and 清空组件 empties all six together, so one index addresses the
     * same key in every array.
     */
    @SimpleDataElement public u6309u94ae[] 组件_按钮;
    @SimpleDataElement public qh_u5de5u5177u7bb1 qh_工具箱1;
    @SimpleDataElement public u56feu7247u6846 按钮_展开;
    @SimpleDataElement public u4e8bu4ef6u76d1u542cu5668 事件监听器_操作;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
    @SimpleDataElement public Variant 信息框组件;
    @SimpleDataElement public u542fu822au4effQQdialog 启航仿QQdialog1;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_分类;
    @SimpleDataElement public u4e8bu4ef6u76d1u542cu5668 事件监听器1;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_属性;
    @SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单_选项;
    @SimpleDataElement public u4e8bu4ef6u76d1u542cu5668 事件监听器_角色;
    @SimpleDataElement public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;
    /**
     * Set to 属性_对齐方式 or 属性_按下操作 before 列表框1 is shown, to decide how the chosen item is stored.
     */
    @SimpleDataElement public String 列表类型 = "";
    @SimpleDataElement public int 队伍列表索引 = -1;
    @SimpleDataElement public String[] 左边_角色;
    @SimpleDataElement public String[] 顶边_角色;
    @SimpleDataElement public int 战斗角色数;
    @SimpleDataElement public int 队形ID = -1;
    @SimpleDataElement public String[] 队形数据;
    @SimpleDataElement public int 组件ID = -1;
    /**
     * Table Id of each generated button; the position of an Id here is the component index passed
     * to the listeners and to 画板标线.
     */
    @SimpleDataElement public int[] 组件ID_按钮;
    /**
     * Image file names from the 弹起 and 按下 columns, relative to 素材/组件 under the project directory.
     * For a 方向键 the 按下 text holds four lines such as 上.("a.png") instead of a single name.
     */
    @SimpleDataElement public String[] 弹起图片_按钮;
    @SimpleDataElement public String[] 按下图片_按钮;
    /**
     * Records which action opened 高级菜单_选项: 添加按键, 列表操作, 属性, 属性_按下操作, 属性_宽高相等 or one of the image
     * kinds. 高级菜单_选项$菜单被选择 branches on it, and any value it does not test stores the chosen title
     * directly.
     */
    @SimpleDataElement public String 菜单类型 = "";
    /**
     * Index into the parallel arrays for the selected button; -1 means none, as set after a
     * delete.
     */
    @SimpleDataElement public int 组件索引ID = -1;
    /**
     * 组件类型 column per button; the value 方向键 makes 事件监听器_角色$被按下 choose the pressed image by touch
     * direction.
     */
    @SimpleDataElement public String[] 组件类型_按钮;
    @SimpleDataElement public boolean 组件是否移动;
    @SimpleDataElement public Object[] 角色图片;
    @SimpleDataElement public String 输入类型 = "";
    /**
     * 启航仿QQdialog1$输入框确定按钮被单击 acts only when this holds 属性.
     */
    @SimpleDataElement public String 输入框类型 = "";
    /**
     * Row of 高级列表框_属性 whose button text 确定属性 replaces with the stored value.
     */
    @SimpleDataElement public int 属性索引;
    /**
     * Opacity per button. The press, move and release handlers re-apply it after they change the
     * image or position.
     */
    @SimpleDataElement public int[] 透明度_按钮;
    @SimpleDataElement public String 属性名称 = "";
    @SimpleDataElement public String[] 大小_角色;
    /**
     * Value copied by the 复制内容 menu item. It is kept across rows and buttons until the next copy,
     * so it can be pasted into a different property.
     */
    @SimpleDataElement public String 复制内容 = "";
    /**
     * 组件类型 of the selected button, read in 获取属性; 更改属性 uses it to decide how 按下图片 is edited.
     */
    @SimpleDataElement public String 类型属性 = "";
    /**
     * Lays out the components, then saves this window under 窗口_按键设置 so that other code can fetch
     * it with 读取窗口.
     */
    public void 窗口_按键设置$创建完毕() {
        布局初始化();
        u5e94u7528u64cdu4f5c.保存窗口("窗口_按键设置",this);
    }
    /**
     * Runs each time the window is switched to. It records the current-window name and reloads the
     * key list, which also rebuilds all buttons through 刷新组件.
     */
    public void 窗口_按键设置$切换完毕() {
        u516cu7528u6a21u5757.当前窗口 = "按钮_按键设置";
        刷新列表();
    }
    public void 窗口_按键设置$按下某键(int 键码, BooleanReferenceParameter 是否截消息) {
        // The flag is read and then written back unchanged, so this handler never alters
        // interception; only the back key reacts, by switching to 主窗口.
        boolean 是否截消息2 = 是否截消息.get();
        // 4 为返回键
        if (键码 == 4) {
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口")));
        }

        是否截消息.set(是否截消息2);
    }
    // 组件初始化
    public void 布局初始化() {
        // The button host and the guide canvas cover the whole screen, and the canvas bitmap is
        // sized to match, so guide lines can be drawn at the buttons' own coordinates.
        面板_组件.移动(0, 0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        画板_标线.移动(0, 0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        画板_标线.置画布尺寸(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        // The menu starts with only a strip of 20 absolute pixels visible at the right edge. The
        // expand strip has that width, and the tab bar and both lists fill the rest, so list width
        // equals menu width minus strip width; 按钮_展开$被单击 relies on this to detect the collapsed
        // state.
        面板_菜单.移动(u516cu7528u6a21u5757.取比例像素(100, "宽")-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),0,u516cu7528u6a21u5757.取比例像素(30, "宽"),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        按钮_展开.移动(0, 0,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),面板_菜单.高度());
        ok新Tab特效_分类.移动(按钮_展开.宽度(), 0, 面板_菜单.宽度()-按钮_展开.宽度(),u516cu7528u6a21u5757.列表高度);
        高级列表框_列表.移动(按钮_展开.宽度(), u516cu7528u6a21u5757.列表高度, 面板_菜单.宽度()-按钮_展开.宽度(),面板_菜单.高度()-u516cu7528u6a21u5757.列表高度);
        高级列表框_属性.移动(按钮_展开.宽度(), u516cu7528u6a21u5757.列表高度, 面板_菜单.宽度()-按钮_展开.宽度(),面板_菜单.高度()-u516cu7528u6a21u5757.列表高度);
        // These four views become children of 面板_菜单, which is why their positions above are given
        // relative to the menu panel.
        面板_菜单.添加组件((ViewComponent) 按钮_展开);
        面板_菜单.添加组件((ViewComponent) 高级列表框_列表);
        面板_菜单.添加组件((ViewComponent) 高级列表框_属性);
        面板_菜单.添加组件((ViewComponent) ok新Tab特效_分类);
        按钮_展开.背景颜色(0x60000000);
        // All eight handles get the same square size from 取比例像素(6, "高"). 画板标线 sets their positions
        // later.
        图片框_左.移动(0,0,u516cu7528u6a21u5757.取比例像素(6, "高"),u516cu7528u6a21u5757.取比例像素(6, "高"));
        图片框_下.移动(0,0,u516cu7528u6a21u5757.取比例像素(6, "高"),u516cu7528u6a21u5757.取比例像素(6, "高"));
        图片框_右.移动(0,0,u516cu7528u6a21u5757.取比例像素(6, "高"),u516cu7528u6a21u5757.取比例像素(6, "高"));
        图片框_上.移动(0,0,u516cu7528u6a21u5757.取比例像素(6, "高"),u516cu7528u6a21u5757.取比例像素(6, "高"));
        图片框_左下.移动(0,0,u516cu7528u6a21u5757.取比例像素(6, "高"),u516cu7528u6a21u5757.取比例像素(6, "高"));
        图片框_右下.移动(0,0,u516cu7528u6a21u5757.取比例像素(6, "高"),u516cu7528u6a21u5757.取比例像素(6, "高"));
        图片框_右上.移动(0,0,u516cu7528u6a21u5757.取比例像素(6, "高"),u516cu7528u6a21u5757.取比例像素(6, "高"));
        图片框_左上.移动(0,0,u516cu7528u6a21u5757.取比例像素(6, "高"),u516cu7528u6a21u5757.取比例像素(6, "高"));
        // Indices run clockwise from the top-left corner. 事件监听器_操作$被移动 receives this index, and
        // its branches 0 to 7 follow the same order.
        图片框_左上.置组件索引(0);
        图片框_上.置组件索引(1);
        图片框_右上.置组件索引(2);
        图片框_右.置组件索引(3);
        图片框_右下.置组件索引(4);
        图片框_下.置组件索引(5);
        图片框_左下.置组件索引(6);
        图片框_左.置组件索引(7);
        // One listener serves all eight handles, which are told apart only by the index set above.
        图片框_左上.绑定事件(事件监听器_操作);
        图片框_上.绑定事件(事件监听器_操作);
        图片框_右上.绑定事件(事件监听器_操作);
        图片框_右.绑定事件(事件监听器_操作);
        图片框_右下.绑定事件(事件监听器_操作);
        图片框_下.绑定事件(事件监听器_操作);
        图片框_左下.绑定事件(事件监听器_操作);
        图片框_左.绑定事件(事件监听器_操作);
        // The grip lives inside 面板_边框, which starts at zero size and is fitted to a button only
        // when one is selected.
        图片框_边框.移动(0, 0,u516cu7528u6a21u5757.取比例像素(4, "高"),u516cu7528u6a21u5757.取比例像素(4, "高"));
        面板_边框.添加组件((ViewComponent) 图片框_边框);
        面板_边框.移动(0, 0, 0, 0);
        // Both pop-up lists take the shared pop-up size and are wrapped in their dialogs at that
        // size.
        高级列表框_组件.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
        qh高级对话框_组件.初始化(高级列表框_组件,高级列表框_组件.宽度(),高级列表框_组件.高度(),true);
        列表框1.置项目对齐方式(7);
        列表框1.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
        qh高级对话框1.初始化(列表框1,列表框1.宽度(),列表框1.高度(),true);
        // Event-list pop-up: a background picture filling the panel, a title label, the list, and
        // a confirm button, stacked top to bottom.
        面板_事件列表.移动(0, 0,u516cu7528u6a21u5757.取比例像素(80, "宽"),u516cu7528u6a21u5757.取比例像素(80, "高"));
        图片框_事件列表.移动(0, 0,面板_事件列表.宽度(),面板_事件列表.高度());
        标签_事件列表.移动(0, 0, 面板_事件列表.宽度(), u516cu7528u6a21u5757.列表高度);
        // The list height is 取比例像素(80, "高") minus two 列表高度: one for the label above and one for
        // the button below.
        高级列表框_事件列表.移动(0,标签_事件列表.高度(), 面板_事件列表.宽度(),u516cu7528u6a21u5757.取比例像素(80, "高")-u516cu7528u6a21u5757.列表高度*2);
        // The button's top is the list's bottom minus 取比例像素(1, "高"), so it overlaps the list
        // slightly.
        按钮_事件列表.移动(0, 高级列表框_事件列表.顶边()+高级列表框_事件列表.高度()-u516cu7528u6a21u5757.取比例像素(1, "高"), 面板_事件列表.宽度(), u516cu7528u6a21u5757.列表高度);
        面板_事件列表.添加组件((ViewComponent) 图片框_事件列表);
        面板_事件列表.添加组件((ViewComponent) 标签_事件列表);
        面板_事件列表.添加组件((ViewComponent) 高级列表框_事件列表);
        面板_事件列表.添加组件((ViewComponent) 按钮_事件列表);
        标签_事件列表.置背景图片(R.drawable.text_normal);
        // Picture and button widths scale with the list. A list 800 px wide gives pictures 20 px
        // and buttons 133 px, because the cast truncates 133.33.
        高级列表框_事件列表.图片宽度((int) (高级列表框_事件列表.宽度()/40.0));
        高级列表框_事件列表.按钮宽度((int) (高级列表框_事件列表.宽度()/6.0));
        高级列表框_事件列表.按钮高度(-2);
        // The dialog wraps the whole panel, so 弹出方向键按下图片 shows the label, list and button
        // together.
        qh高级对话框_事件列表.初始化(面板_事件列表,面板_事件列表.宽度(),面板_事件列表.高度(),true);
    }
    // 菜单
    public void ok新Tab特效_分类$创建完毕() {
        ok新Tab特效_分类.初始内容( u6587u672cu64cdu4f5c.分割文本("按键-属性", "-"));
        ok新Tab特效_分类.置大小等份(true);
        ok新Tab特效_分类.置现行选择项(0);
        ok新Tab特效_分类.背景颜色( 0xFFFFFFFF);
        ok新Tab特效_分类.置指示器颜色( 0xFFFF4081);
        ok新Tab特效_分类.置指示器高度(5);
        ok新Tab特效_分类.设置显示器(0);
        ok新Tab特效_分类.置指示器位置(80);
        ok新Tab特效_分类.置未选中字体颜色( 0xFF000000);
        ok新Tab特效_分类.置选中字体颜色( 0xFFFF4081);
    }
    /**
     * Both lists occupy the same bounds under the tabs, so switching tabs shows or hides 高级列表框_属性
     * over 高级列表框_列表. Choosing 按键 also reloads the list and the buttons.
     */
    public void ok新Tab特效_分类$项目被点击(int 索引) {
        String 标题 = ok新Tab特效_分类.取项目标题(索引);
        if (标题.equals("属性")) {
            高级列表框_属性.可视(true);
            高级列表框_属性.到顶层();
        } else if (标题.equals("按键")) {
            高级列表框_属性.可视(false);
            刷新列表();
            面板_菜单.可视(true);
        }

    }
    // 函数
    public void 刷新列表() {
        // Rows are split on <行>. Each row is then split on <列> into Id, 组件类型 and 备注; the last two
        // become the list row's title and info text.
        String[] 数组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,组件类型,备注 from 按键设置 order by Id", "<列>", "<行>"), "<行>");
        高级列表框_列表.清空项目();
        高级列表框_列表.添加项目("jia.png", "添加按键", "", "","");
        for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组));i=i+1){
            String[] 内容 = u6587u672cu64cdu4f5c.分割文本(数组[i], "<列>");
            高级列表框_列表.添加项目("", 内容[1], 内容[2], "","");
            高级列表框_列表.置项目标记(i+1, 内容[0]);
        }

        高级列表框_列表.获取焦点();
        // Rebuilding the buttons here keeps them in step with the list just loaded.
        刷新组件();
    }
    /**
     * Creates and saves the 窗口_菜单设置 window on first use, then passes the template to its 获取内容数据
     * and returns that result.
     */
    public String 获取内容数据(String 模板) {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单设置") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_菜单设置",new u7a97u53e3_u83dcu5355u8bbeu7f6e());
        }
        u7a97u53e3_u83dcu5355u8bbeu7f6e 本类 = (u7a97u53e3_u83dcu5355u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单设置");
        return 本类.获取内容数据(模板);
    }
    /**
     * Overrides the base class method. It hides and destroys each generated button, skipping null
     * slots, then replaces all six parallel arrays with empty ones and clears the host panel.
     */
    @Override
    public void 清空组件() {
        for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件_按钮));i=i+1){
            if (组件_按钮[i] != null) {
                组件_按钮[i].可视(false);
                组件_按钮[i].销毁();
            }
        }

        // The arrays must be emptied here because 刷新组件_按钮 only appends. Without this, old entries
        // would stay ahead of the new ones and indices would stop matching list rows.
        组件_按钮 = new u6309u94ae[0];
        组件ID_按钮 = new int[0];
        按下图片_按钮 = new String[0];
        弹起图片_按钮 = new String[0];
        透明度_按钮 = new int[0];
        组件类型_按钮 = new String[0];
        面板_组件.清空组件();
    }
    /**
     * Creates one button per table row, sorted by Id, and reads columns by position: 0 Id, 1 组件类型,
     * 3 to 6 left, top, width and height, 7 square flag, 8 caption, 9 font size, 10 font colour,
     * 11 alignment, 12 background image, 13 pressed, 14 released, 15 background colour, 16
     * opacity. This order matches the values inserted in 高级菜单_选项$菜单被选择.
     */
    public void 刷新组件_按钮() {
        String[][] 文本 = (String[][]) u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 按键设置 order by Id", "<列>", "<行>"), "<列>", "<行>").getArray();
        int 长度 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(文本),1);
        for(int i=0;i<长度;i=i+1){
            String 组件类型 = 文本[i][1];
            int ID = u8f6cu6362u64cdu4f5c.到整数(文本[i][0]);
            String 背景图片 = 文本[i][12];
            String 背景颜色 = 文本[i][15];
            String 左边 = 文本[i][3];
            String 顶边 = 文本[i][4];
            String 宽度 = 文本[i][5];
            String 高度 = 文本[i][6];
            String 按下 = 文本[i][13];
            String 弹起 = 文本[i][14];
            String 字号 = 文本[i][9];
            String 字体颜色 = 文本[i][10];
            String 文本框内容 = 文本[i][8];
            String 正方形 = 文本[i][7];
            String 透明度 = 文本[i][16];
            String 对齐方式 = 文本[i][11];
            int p;
            // Each row appends to every parallel array before its button is made, so all the
            // arrays grow by one per row.
            组件ID_按钮 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_按钮),IntegerVariant.getIntegerVariant(ID)).getArray();
            透明度_按钮 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(透明度_按钮),IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(透明度))).getArray();
            按下图片_按钮 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(按下图片_按钮),按下);
            弹起图片_按钮 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(弹起图片_按钮),弹起);
            组件类型_按钮 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(组件类型_按钮),组件类型);
            // p is what 数组内寻找文本 returns for this row's Id in 组件ID_按钮. It becomes the button's
            // component index, which 事件监听器_角色 reports back, and it picks the element of 组件_按钮 that
            // is added to the panel.
            p = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮),IntegerVariant.getIntegerVariant(ID));
            u6309u94ae 按钮 = new u6309u94aeImpl(this);
            Objects.initializeProperties(按钮);
            按钮.可视(true);
            // Geometry columns are passed to 取比例像素 with 宽 for left and width and with 高 for top
            // and height. The release handlers save positions back as percentages of screen width
            // and height rounded to two places, so 250 px on a screen 1000 px wide is stored as
            // 25.0.
            按钮.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(左边), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(顶边), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(宽度), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(高度), "高"));
            // With the square flag set to 是, the width is set to the computed height, so the
            // height column decides both sides.
            if (正方形.equals("是")) {
                按钮.宽度(按钮.高度());
            }

            按钮.背景颜色(u8f6cu6362u64cdu4f5c.到整数(背景颜色));
            按钮.字体大小(u516cu7528u6a21u5757.取绝对像素_自适应(u8f6cu6362u64cdu4f5c.到整数(字号)));
            按钮.对齐方式(u516cu7528u6a21u5757.对齐方式转换(对齐方式));
            按钮.字体颜色(u8f6cu6362u64cdu4f5c.到整数(字体颜色));
            按钮.标题(文本框内容);
            按钮.置组件索引(p);
            按钮.绑定事件(事件监听器_角色);
            // The background image is applied only when its file under 素材/组件 reads as non-empty;
            // otherwise the image is cleared.
            if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 背景图片)) <= 0) {
                按钮.图片("");
            } else {
                按钮.图片(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 背景图片);
            }

            按钮.透明度(u8f6cu6362u64cdu4f5c.到整数(透明度));
            // The new button goes into 组件_按钮 through 添加数组元素_通用型. The element at p is the one added
            // to 面板_组件.
            组件_按钮 = (u6309u94ae[]) u516cu7528u6a21u5757.添加数组元素_通用型(ArrayVariant.getArrayVariant(组件_按钮), ObjectVariant.getObjectVariant(按钮), "按钮").getArray();
            面板_组件.添加组件((ViewComponent) 组件_按钮[p]);
        }

    }
    /**
     * Full rebuild: every button is destroyed and recreated from the table, so a property saved by
     * 确定属性 shows at once.
     */
    public void 刷新组件() {
        清空组件();
        刷新组件_按钮();
    }
    /**
     * Row 0 opens the menu to add a 方向键 or a 按键. Any other row is mapped from its Id tag to a
     * button index; that button is outlined, its properties are listed and the row is highlighted.
     */
    public void 高级列表框_列表$表项被单击(int 表项索引) {
        高级列表框_列表.取项目标题(表项索引);
        if (0 < 表项索引) {
            // Looking the index up by Id, rather than using 表项索引 - 1, keeps the mapping right even
            // if list order and button order differ.
            组件索引ID = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮),IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(高级列表框_列表.取项目标记(表项索引))));
            画板标线(组件索引ID);
            // The guide lines are hidden right after 画板标线 draws them. The outline and handles it
            // shows stay visible.
            画板_标线.可视(false);
            获取属性(组件索引ID);
            u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, 表项索引, 0xFF888888, false);
        } else {
            菜单类型 = "添加按键";
            高级菜单_选项.初始化2(R.drawable.bjk, 0xFF000000, 7, false);
            高级菜单_选项.添加菜单项("", "方向键");
            高级菜单_选项.添加菜单项("", "按键");
            高级菜单_选项.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
        }

    }
    public void 高级列表框_列表$按钮被单击(int 表项索引) {
    }
    /**
     * A long press offers add or delete. The pressed row index is stored as each item's tag so
     * that 高级菜单_选项$菜单被选择 can find that row's Id.
     */
    public void 高级列表框_列表$表项被长按(int 表项索引) {
        菜单类型 = "列表操作";
        高级菜单_选项.初始化2(R.drawable.bjk, 0xFF000000, 7, false);
        高级菜单_选项.添加菜单项2("", "添加按键", Integer.toString(表项索引));
        高级菜单_选项.添加菜单项2("", "删除按键", Integer.toString(表项索引));
        高级菜单_选项.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
    }
    // 函数
    public void 字体初始化() {
        final int 默认字号 = u516cu7528u6a21u5757.默认字体大小;
        高级列表框_列表.标题字体大小(默认字号*u516cu7528u6a21u5757.字体自适应);
        高级列表框_列表.按钮字体大小(默认字号*u516cu7528u6a21u5757.字体自适应);
        高级列表框_列表.信息字体大小((默认字号-1)*u516cu7528u6a21u5757.字体自适应);
        高级列表框_属性.标题字体大小(默认字号*u516cu7528u6a21u5757.字体自适应);
        高级列表框_属性.按钮字体大小(默认字号*u516cu7528u6a21u5757.字体自适应);
        高级列表框_属性.信息字体大小((默认字号-1)*u516cu7528u6a21u5757.字体自适应);
    }
    // 函数与事件
    public void 画板标线(int 组件索引) {
        画板_标线.可视(true);
        画板_标线.到顶层();
        画板_标线.清空();
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件ID_按钮)) > 组件索引 && 0 <= 组件索引) {
            Variant 组件 = ObjectVariant.getObjectVariant(组件_按钮[组件索引]);
            // 顶边线为下边界,底边线为右边界
            int 上边线 = 组件.dataMember("顶边").getInteger();
            int 左边线 = 组件.dataMember("左边").getInteger();
            // For a button at left 100 and top 50, sized 80 by 40, this gives 上边线 50, 顶边线 90, 左边线
            // 100 and 底边线 180.
            int 顶边线 = 上边线 + 组件.dataMember("高度").getInteger();
            int 底边线 = 左边线 + 组件.dataMember("宽度").getInteger();
            // Each guide spans the full screen: two horizontal lines at the top and bottom edges,
            // two vertical lines at the left and right edges.
            画板_标线.画直线(0, 上边线, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 上边线);
            画板_标线.画直线(0, 顶边线, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 顶边线);
            画板_标线.画直线(左边线,0, 左边线, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
            画板_标线.画直线(底边线,0, 底边线, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
            是否显示边框(true);
            // Handles are centred on the corners and edge midpoints by subtracting half the handle
            // width. With the numbers above and handles 20 wide, 图片框_左 goes to (90, 60) and 图片框_右
            // to (170, 60). All handles use the width of 图片框_左 for both sides.
            图片框_左.移动((int)(左边线-图片框_左.宽度()/2.0),(int)(((顶边线-上边线)/2.0+上边线-图片框_左.宽度()/2.0)),图片框_左.宽度(),图片框_左.宽度());
            图片框_右.移动((int)(底边线-图片框_左.宽度()/2.0),(int)(((顶边线-上边线)/2.0+上边线-图片框_左.宽度()/2.0)),图片框_左.宽度(),图片框_左.宽度());
            图片框_下.移动((int)(((底边线-左边线)/2.0+左边线-图片框_左.宽度()/2.0)),(int)(顶边线-图片框_左.宽度()/2.0),图片框_左.宽度(),图片框_左.宽度());
            图片框_上.移动((int)(((底边线-左边线)/2.0+左边线-图片框_左.宽度()/2.0)),(int)(上边线-图片框_左.宽度()/2.0),图片框_左.宽度(),图片框_左.宽度());
            图片框_左上.移动((int)(左边线-图片框_左.宽度()/2.0),(int)(上边线-图片框_左.宽度()/2.0),图片框_左.宽度(),图片框_左.宽度());
            图片框_左下.移动((int)(左边线-图片框_左.宽度()/2.0),(int)(顶边线-图片框_左.宽度()/2.0),图片框_左.宽度(),图片框_左.宽度());
            图片框_右下.移动((int)(底边线-图片框_左.宽度()/2.0),(int)(顶边线-图片框_左.宽度()/2.0),图片框_左.宽度(),图片框_左.宽度());
            图片框_右上.移动((int)(底边线-图片框_左.宽度()/2.0),(int)(上边线-图片框_左.宽度()/2.0),图片框_左.宽度(),图片框_左.宽度());
            // The outline covers exactly the button's bounds, and 组件居中4 centres the grip inside
            // it.
            面板_边框.移动(左边线, 上边线, 底边线-左边线, 顶边线-上边线);
            u516cu7528u6a21u5757.组件居中4(ObjectVariant.getObjectVariant(图片框_边框), ObjectVariant.getObjectVariant(面板_边框));
        }

        面板_菜单.到顶层();
    }
    /**
     * Tapping a property's button or its row both open that property's editor.
     */
    public void 高级列表框_属性$按钮被单击(int 表项索引) {
        属性索引 = 表项索引;
        更改属性(表项索引);
    }
    public void 高级列表框_属性$表项被单击(int 表项索引) {
        属性索引 = 表项索引;
        更改属性(表项索引);
    }
    /**
     * A long press stores the row's column name, title and index before offering clear, copy and
     * paste, because 确定属性 later reads 输入类型 and 属性索引 to know which column and row to write.
     */
    public void 高级列表框_属性$表项被长按(int 表项索引) {
        输入类型 = 高级列表框_属性.取项目标记(表项索引);
        属性名称 = 高级列表框_属性.取项目标题(表项索引);
        属性索引 = 表项索引;
        菜单类型 = "属性";
        高级菜单_选项.初始化2(R.drawable.bjk, 0xFF000000, 7, false);
        高级菜单_选项.置图标尺寸(0, 0);
        高级菜单_选项.添加菜单项2("", "清空数据", Integer.toString(表项索引));
        高级菜单_选项.添加菜单项2("", "复制内容", Integer.toString(表项索引));
        高级菜单_选项.添加菜单项2("", "粘贴内容", Integer.toString(表项索引));
        高级菜单_选项.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80, "宽"), 0, 0);
    }
    public void 获取属性(int 组件索引) {
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件ID_按钮)) > 组件索引 && 0 <= 组件索引) {
            String[][] 文本 = (String[][]) u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("PRAGMA table_info(按键设置)", "<列>", "<行>"), "<列>", "<行>").getArray();
            String 取数组 = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 按键设置 where Id='" + Integer.toString(组件ID_按钮[组件索引]) + "' limit 1", "<列>", "");
            String[] 数组 = u6587u672cu64cdu4f5c.分割文本(取数组, "<列>");
            int 数组长度 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(文本),1);
            高级列表框_属性.按钮高度(-1);
            高级列表框_属性.清空项目();
            // The component type is fetched separately because the property rows start after its
            // column.
            类型属性 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 组件类型 from 按键设置 where Id='" + Integer.toString(组件ID_按钮[组件索引]) + "' limit 1", "", "");
            for(int i=2;i<数组长度;i=i+1){
                高级列表框_属性.添加项目("", 文本[i][1], "", "text_normal.9.png", 数组[i]);
                高级列表框_属性.置项目标记(i-2, 文本[i][1]);
            }

            高级列表框_属性.获取焦点();
            高级列表框_属性.刷新();
        }

    }
    /**
     * Shows or hides the eight handles, the grip and the outline together.
     */
    public void 是否显示边框(boolean 是否显示) {
        图片框_左.可视(是否显示);
        图片框_下.可视(是否显示);
        图片框_右.可视(是否显示);
        图片框_上.可视(是否显示);
        图片框_左下.可视(是否显示);
        图片框_右下.可视(是否显示);
        图片框_右上.可视(是否显示);
        图片框_左上.可视(是否显示);
        图片框_边框.可视(是否显示);
        面板_边框.可视(是否显示);
    }
    /**
     * Moves the selected button by the drag delta (left - x, top - y) and redraws the guides and
     * handles around it. Nothing is saved until release.
     */
    public void 图片框_边框$被移动(int x, int y, int left, int top) {
        组件_按钮[组件索引ID].左边(组件_按钮[组件索引ID].左边() + left - x);
        组件_按钮[组件索引ID].顶边(组件_按钮[组件索引ID].顶边() + top - y);
        画板标线(组件索引ID);
    }
    /**
     * On release, the selected button's bounds are saved as percentages of screen width and
     * height, rounded to two places. The property list is then reloaded so it shows the new
     * numbers.
     */
    public void 图片框_边框$被弹起(int x, int y) {
        Variant r;
        画板_标线.可视(false);
        r = ObjectVariant.getObjectVariant(组件_按钮[组件索引ID]);
        u6570u636eu5e93u64cdu4f5c.修改记录("按键设置", "左边=\'" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(r.dataMember("左边").getDouble() / u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 100, 2)) + "\',顶边=\'" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(r.dataMember("顶边").getDouble() / u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() * 100, 2)) + "\',宽度=\'" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(r.dataMember("宽度").getDouble() / u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 100, 2)) + "\',高度=\'" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(r.dataMember("高度").getDouble() / u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() * 100, 2)) + "\'", " Id=\'" + Integer.toString(组件ID_按钮[组件索引ID]) + "\'");
        获取属性(组件索引ID);
    }
    public void 事件监听器_操作$被按下(int p, int x, int y) {
        组件是否移动 = false;
    }
    /**
     * Saves the resized bounds the same way as the grip release, then rebuilds all buttons from
     * the table so the saved percentages are applied, and reloads the properties.
     */
    public void 事件监听器_操作$被弹起(int p, int x, int y) {
        Variant r;
        画板_标线.可视(false);
        r = ObjectVariant.getObjectVariant(组件_按钮[组件索引ID]);
        u6570u636eu5e93u64cdu4f5c.修改记录("按键设置", "左边=\'" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(r.dataMember("左边").getDouble() / u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 100, 2)) + "\',顶边=\'" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(r.dataMember("顶边").getDouble() / u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() * 100, 2)) + "\',宽度=\'" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(r.dataMember("宽度").getDouble() / u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 100, 2)) + "\',高度=\'" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(r.dataMember("高度").getDouble() / u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() * 100, 2)) + "\'", " Id=\'" + Integer.toString(组件ID_按钮[组件索引ID]) + "\'");
        组件是否移动 = false;
        刷新组件();
        获取属性(组件索引ID);
    }
    /**
     * Resizes the selected button from one handle, whose index picks the edges to move: a corner
     * moves one horizontal and one vertical edge, a side handle moves one edge. Every handle on a
     * moved edge gets the same coordinate, and the middle handles of the crossing edges are
     * recentred. Handles 0, 1, 2, 6 and 7, which move the left or top edge, also shift the
     * button's origin; handles 3, 4 and 5 change only its size.
     */
    public void 事件监听器_操作$被移动(int 图片索引, int x, int y, int left, int top) {
        Variant r;
        r = ObjectVariant.getObjectVariant(组件_按钮[组件索引ID]);
        if (图片索引 == 0) {
            图片框_左上.左边(图片框_左上.左边() + left - x);
            图片框_左.左边(图片框_左上.左边());
            图片框_左下.左边(图片框_左上.左边());
            图片框_左上.顶边(图片框_左上.顶边() + top - y);
            图片框_上.顶边(图片框_左上.顶边());
            图片框_右上.顶边(图片框_左上.顶边());
            图片框_上.左边((int)((图片框_右.左边()-图片框_左.左边())/2.0+图片框_左.左边()));
            图片框_下.左边((int)((图片框_右.左边()-图片框_左.左边())/2.0+图片框_左.左边()));
            图片框_左.顶边((int)((图片框_下.顶边()-图片框_上.顶边())/2.0+图片框_上.顶边()));
            图片框_右.顶边((int)((图片框_下.顶边()-图片框_上.顶边())/2.0+图片框_上.顶边()));
            // Moving the left or top edge shifts the button's origin by the same delta. Once width
            // and height are recomputed below, the opposite edge stays where it was.
            r.dataMember("左边", r.dataMember("左边").add(IntegerVariant.getIntegerVariant(left)).sub(IntegerVariant.getIntegerVariant(x)));
            r.dataMember("顶边", r.dataMember("顶边").add(IntegerVariant.getIntegerVariant(top)).sub(IntegerVariant.getIntegerVariant(y)));
        } else if (图片索引 == 1) {
            图片框_左上.顶边(图片框_左上.顶边() + top - y);
            图片框_上.顶边(图片框_左上.顶边());
            图片框_右上.顶边(图片框_左上.顶边());
            图片框_左.顶边((int)((图片框_下.顶边()-图片框_上.顶边())/2.0+图片框_上.顶边()));
            图片框_右.顶边((int)((图片框_下.顶边()-图片框_上.顶边())/2.0+图片框_上.顶边()));
            r.dataMember("顶边", r.dataMember("顶边").add(IntegerVariant.getIntegerVariant(top)).sub(IntegerVariant.getIntegerVariant(y)));
        } else if (图片索引 == 2) {
            图片框_右上.左边(图片框_右上.左边() + left - x);
            图片框_右.左边(图片框_右上.左边());
            图片框_右下.左边(图片框_右上.左边());
            图片框_左上.顶边(图片框_左上.顶边() + top - y);
            图片框_上.顶边(图片框_左上.顶边());
            图片框_右上.顶边(图片框_左上.顶边());
            图片框_上.左边((int)((图片框_右.左边()-图片框_左.左边())/2.0+图片框_左.左边()));
            图片框_下.左边((int)((图片框_右.左边()-图片框_左.左边())/2.0+图片框_左.左边()));
            图片框_左.顶边((int)((图片框_下.顶边()-图片框_上.顶边())/2.0+图片框_上.顶边()));
            图片框_右.顶边((int)((图片框_下.顶边()-图片框_上.顶边())/2.0+图片框_上.顶边()));
            r.dataMember("顶边", r.dataMember("顶边").add(IntegerVariant.getIntegerVariant(top)).sub(IntegerVariant.getIntegerVariant(y)));
        } else if (图片索引 == 3) {
            图片框_右.左边(图片框_右.左边() + left - x);
            图片框_右上.左边(图片框_右.左边());
            图片框_右下.左边(图片框_右.左边());
            图片框_上.左边((int)((图片框_右.左边()-图片框_左.左边())/2.0+图片框_左.左边()));
            图片框_下.左边((int)((图片框_右.左边()-图片框_左.左边())/2.0+图片框_左.左边()));
        } else if (图片索引 == 4) {
            图片框_右.左边(图片框_右.左边() + left - x);
            图片框_右上.左边(图片框_右.左边());
            图片框_右下.左边(图片框_右.左边());
            图片框_右下.顶边(图片框_右下.顶边() + top - y);
            图片框_下.顶边(图片框_右下.顶边());
            图片框_左下.顶边(图片框_右下.顶边());
            图片框_上.左边((int)((图片框_右.左边()-图片框_左.左边())/2.0+图片框_左.左边()));
            图片框_下.左边((int)((图片框_右.左边()-图片框_左.左边())/2.0+图片框_左.左边()));
            图片框_左.顶边((int)((图片框_下.顶边()-图片框_上.顶边())/2.0+图片框_上.顶边()));
            图片框_右.顶边((int)((图片框_下.顶边()-图片框_上.顶边())/2.0+图片框_上.顶边()));
        } else if (图片索引 == 5) {
            图片框_下.顶边(图片框_下.顶边() + top - y);
            图片框_左下.顶边(图片框_下.顶边());
            图片框_右下.顶边(图片框_下.顶边());
            图片框_左.顶边((int)((图片框_下.顶边()-图片框_上.顶边())/2.0+图片框_上.顶边()));
            图片框_右.顶边((int)((图片框_下.顶边()-图片框_上.顶边())/2.0+图片框_上.顶边()));
        } else if (图片索引 == 6) {
            图片框_下.顶边(图片框_下.顶边() + top - y);
            图片框_左下.顶边(图片框_下.顶边());
            图片框_右下.顶边(图片框_下.顶边());
            图片框_左下.左边(图片框_左下.左边() + left - x);
            图片框_左.左边(图片框_左下.左边());
            图片框_左上.左边(图片框_左下.左边());
            图片框_上.左边((int)((图片框_右.左边()-图片框_左.左边())/2.0+图片框_左.左边()));
            图片框_下.左边((int)((图片框_右.左边()-图片框_左.左边())/2.0+图片框_左.左边()));
            图片框_左.顶边((int)((图片框_下.顶边()-图片框_上.顶边())/2.0+图片框_上.顶边()));
            图片框_右.顶边((int)((图片框_下.顶边()-图片框_上.顶边())/2.0+图片框_上.顶边()));
            r.dataMember("左边", r.dataMember("左边").add(IntegerVariant.getIntegerVariant(left)).sub(IntegerVariant.getIntegerVariant(x)));
        } else if (图片索引 == 7) {
            图片框_左.左边(图片框_左.左边() + left - x);
            图片框_左上.左边(图片框_左.左边());
            图片框_左下.左边(图片框_左.左边());
            图片框_上.左边((int)((图片框_右.左边()-图片框_左.左边())/2.0+图片框_左.左边()));
            图片框_下.左边((int)((图片框_右.左边()-图片框_左.左边())/2.0+图片框_左.左边()));
            r.dataMember("左边", r.dataMember("左边").add(IntegerVariant.getIntegerVariant(left)).sub(IntegerVariant.getIntegerVariant(x)));
        }

        // Width and height come from the handle spacing. All handles share one size, so the
        // distance between the left and right handles equals the distance between the edges.
        // Dragging handle 7 right by 10 adds 10 to the left and takes 10 from the width.
        r.dataMember("宽度", IntegerVariant.getIntegerVariant(图片框_右.左边()-图片框_左.左边()));
        r.dataMember("高度", IntegerVariant.getIntegerVariant(图片框_下.顶边()-图片框_上.顶边()));
        // Adding half a handle width undoes the centring applied in 画板标线, turning the top-left
        // handle's position back into the corner point.
        面板_边框.左边((int)(图片框_左上.左边()+图片框_左.宽度()/2.0));
        面板_边框.顶边((int)(图片框_左上.顶边()+图片框_左.宽度()/2.0));
        面板_边框.宽度(图片框_右.左边()-图片框_左.左边());
        面板_边框.高度(图片框_下.顶边()-图片框_上.顶边());
        画板_标线.可视(true);
        画板_标线.到顶层();
        画板_标线.清空();
        // The guides are redrawn from the outline's new bounds rather than from the button.
        画板_标线.画直线(0,面板_边框.顶边(), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 面板_边框.顶边());
        画板_标线.画直线(0,面板_边框.顶边()+面板_边框.高度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 面板_边框.顶边()+面板_边框.高度());
        画板_标线.画直线(面板_边框.左边(),0, 面板_边框.左边(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        画板_标线.画直线(面板_边框.左边()+面板_边框.宽度(),0, 面板_边框.左边()+面板_边框.宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        u516cu7528u6a21u5757.组件居中4(ObjectVariant.getObjectVariant(图片框_边框), ObjectVariant.getObjectVariant(面板_边框));
    }
    /**
     * Toggles the side menu between collapsed, where only the strip shows at the right edge, and
     * expanded. With screen width 1000, menu width 300 and list width 280, the collapsed left is
     * 1000 + 280 - 300 = 980 and the expanded left is 700. The panel is set to its end position at
     * once, and 移动特效 gets the list width: positive when opening, negative when closing.
     */
    public void 按钮_展开$被单击() {
        面板_菜单.到顶层();
        // Exact equality with the collapsed position is the state test, so any other left value is
        // treated as expanded.
        if (面板_菜单.左边() == u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()+高级列表框_列表.宽度()-面板_菜单.宽度()) {
            按钮_展开.图像("an_zk.png");
            面板_菜单.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-面板_菜单.宽度());
            面板_菜单.移动特效(高级列表框_列表.宽度(), 0, 0, 0, 200, false);
        } else {
            按钮_展开.图像("an_sq.png");
            面板_菜单.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()+高级列表框_列表.宽度()-面板_菜单.宽度());
            面板_菜单.移动特效(-高级列表框_列表.宽度(), 0, 0, 0, 200, false);
        }

    }
    /**
     * Selects a button by touch. It shows the pressed image, re-applies opacity, makes the button
     * the selection, draws guides and highlights list row 角色索引 + 1; the +1 skips the 添加按键 row.
     * 角色索引 is the component index given in 刷新组件_按钮.
     */
    public void 事件监听器_角色$被按下(int 角色索引, int x, int y) {
        String 文件名称 = "";
        int 方向 = 0;
        if (组件类型_按钮[角色索引].equals("方向键")) {
            // For a 方向键 the touch point picks one of the four entries in the pressed text. If 计算方向
            // returns -1, the file name stays empty.
            方向 = 计算方向(组件_按钮[角色索引], x, y);
            if (方向 == 1) {
                文件名称 = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[角色索引], "上.(\"", "\")");
            } else if (方向 == 2) {
                文件名称 = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[角色索引], "左.(\"", "\")");
            } else if (方向 == 3) {
                文件名称 = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[角色索引], "下.(\"", "\")");
            } else if (方向 == 4) {
                文件名称 = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[角色索引], "右.(\"", "\")");
            }

        } else {
            文件名称 = 按下图片_按钮[角色索引];
        }

        // A file is shown only when it reads with at least one byte; otherwise the image is
        // cleared.
        if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 文件名称)) <= 0) {
            组件_按钮[角色索引].图片("");
        } else {
            组件_按钮[角色索引].图片(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 文件名称);
        }

        组件_按钮[角色索引].透明度(透明度_按钮[角色索引]);
        组件索引ID = 角色索引;
        画板标线(角色索引);
        u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, 组件索引ID+1, 0xFF888888, false);
    }
    // 返回 1 上、2 左、3 下、4 右,无法判断时返回 -1
    public int 计算方向(u6309u94ae 按钮, int x, int y) {
        int[] 半径;
        int X,Y;
        int 方向 = -1;
        半径 = new int[2];
        X = x-按钮.左边();
        Y = y-按钮.顶边();
        // 半径[0] is half the height and 半径[1] half the width, both truncated.
        半径[0] = (int) (按钮.高度()/2.0);
        半径[1] = (int) (按钮.宽度()/2.0);
        int 横向 = X-半径[1];
        int 纵向 = 半径[0]-Y;
        if (横向 < 0) {
            if (纵向 > 横向 && 纵向 < -横向) {
                方向 = 2;
            } else if (纵向 > -横向) {
                方向 = 1;
            } else if (纵向 < 横向) {
                方向 = 3;
            }

        } else if (横向 > 0) {
            if (纵向 < 横向 && 纵向 > -横向) {
                方向 = 4;
            } else if (纵向 < -横向) {
                方向 = 3;
            } else if (纵向 > 横向) {
                方向 = 1;
            }
        }

        return 方向;
    }
    /**
     * Drags the button and saves only its left and top percentages on every move event. 画板标线 uses
     * 组件索引ID, which 事件监听器_角色$被按下 set to this same index.
     */
    public void 事件监听器_角色$被移动(int 索引, int x, int y, int left, int top) {
        组件_按钮[索引].透明度(透明度_按钮[索引]);
        组件_按钮[索引].左边(组件_按钮[索引].左边() + left - x);
        组件_按钮[索引].顶边(组件_按钮[索引].顶边() + top - y);
        u6570u636eu5e93u64cdu4f5c.修改记录("按键设置", "左边=\'" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double) 组件_按钮[索引].左边() / u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 100, 2)) + "\',顶边=\'" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double) 组件_按钮[索引].顶边() / u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() * 100, 2)) + "\'", "Id=\'" + Integer.toString(组件ID_按钮[索引]) + "\'");
        画板标线(组件索引ID);
    }
    /**
     * Restores the released image, re-applies opacity, saves the final position and reloads this
     * button's properties.
     */
    public void 事件监听器_角色$被弹起(int 索引, int x, int y) {
        画板_标线.可视(false);
        if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 弹起图片_按钮[索引])) <= 0) {
            组件_按钮[索引].图片("");
        } else {
            组件_按钮[索引].图片(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 弹起图片_按钮[索引]);
        }

        组件_按钮[索引].透明度(透明度_按钮[索引]);
        u6570u636eu5e93u64cdu4f5c.修改记录("按键设置", "左边=\'" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double) 组件_按钮[索引].左边() / u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 100, 2)) + "\',顶边=\'" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double) 组件_按钮[索引].顶边() / u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() * 100, 2)) + "\'", "Id=\'" + Integer.toString(组件ID_按钮[索引]) + "\'");
        获取属性(索引);
    }
    /**
     * Opens the editor that fits the tapped property. The row title doubles as the column name
     * stored in 输入类型, and the row's button text is the current value. Colours are stored as soon
     * as the picker returns. Alignment goes through 列表框1, images through the file browser, 按下操作
     * and 宽高相等 through 高级菜单_选项, and anything else through the text input box; each path ends in
     * 确定属性.
     */
    public void 更改属性(int 表项索引) {
        String 文本 = 高级列表框_属性.取项目标题(表项索引);
        String 按钮 = 高级列表框_属性.取项目按钮标题(表项索引);
        输入类型 = 文本;
        属性名称 = 输入类型;
        if (文本.equals("背景颜色")) {
            确定属性(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.颜色选择框(Integer.toString(背景颜色()), u8f6cu6362u64cdu4f5c.到整数(按钮))));
        } else if (文本.equals("字体颜色")) {
            确定属性(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.颜色选择框(Integer.toString(背景颜色()), u8f6cu6362u64cdu4f5c.到整数(按钮))));
        } else if (文本.equals("字体对齐方式")) {
            列表类型 = "属性_对齐方式";
            ArrayVariant 对齐数组 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("靠上左对齐,靠上居中,靠上右对齐,靠中左对齐,靠中居中,靠中右对齐,靠下左对齐,靠下居中,靠下右对齐", ","));
            ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
            u516cu7528u6a21u5757.列表框加载数组(对齐数组, 列表框参数);
            列表框1 = (u5217u8868u6846) 列表框参数.get();
            qh高级对话框1.弹出对话框();
        } else if (文本.equals("背景图片")) {
            菜单类型 = "背景图片";
            系统广播_文件.注册广播("浏览文件_返回路径");
            // Request codes 0, 1 and 2 mark background, pressed and released images. 系统广播_文件$收到广播
            // stores any code outside 11 to 14 directly through 确定属性.
            u516cu7528u6a21u5757.浏览文件(0, "选择背景图片", u516cu7528u6a21u5757.当前工程目录 + "素材/组件/", "png,jpg,png,bmp,ico", false);
        } else if (文本.equals("按下图片")) {
            菜单类型 = "按下图片";
            // A 方向键 gets a four-row dialog instead of a single file browse, because its pressed
            // value holds one image per direction.
            if (类型属性.equals("方向键")) {
                标签_事件列表.标题("方向键按下图片");
                弹出方向键按下图片(按钮);
            } else if (类型属性.equals("按键")) {
                系统广播_文件.注册广播("浏览文件_返回路径");
                u516cu7528u6a21u5757.浏览文件(1, "选择背景图片", u516cu7528u6a21u5757.当前工程目录 + "素材/组件/", "png,jpg,png,bmp,ico", false);
            }

        } else if (文本.equals("弹起图片")) {
            菜单类型 = "弹起图片";
            系统广播_文件.注册广播("浏览文件_返回路径");
            u516cu7528u6a21u5757.浏览文件(2, "选择背景图片", u516cu7528u6a21u5757.当前工程目录 + "素材/组件/", "png,jpg,png,bmp,ico", false);
        } else if (文本.equals("按下操作")) {
            菜单类型 = "属性_按下操作";
            高级菜单_选项.初始化2(R.drawable.bjk, 0xFF000000, 7, false);
            高级菜单_选项.添加菜单项("", "确定键");
            高级菜单_选项.添加菜单项("", "取消键");
            高级菜单_选项.添加菜单项("", "公用事件");
            高级菜单_选项.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
        } else if (文本.equals("宽高相等")) {
            菜单类型 = "属性_宽高相等";
            高级菜单_选项.初始化2(R.drawable.bjk, 0xFF000000, 7, false);
            高级菜单_选项.添加菜单项("", "是");
            高级菜单_选项.添加菜单项("", "否");
            高级菜单_选项.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
        } else {
            输入框类型 = "属性";
            启航仿QQdialog1.输入框2(属性名称, 按钮, "请输入"+属性名称, "确定", "取消", true, true);
        }

        高级列表框_属性.刷新();
    }
    /**
     * Splits the stored pressed text into four direction file names and loads them as rows 0 to 3
     * (上, 左, 下, 右), each with a preview and its name as button text. 按钮_事件列表$被单击 rebuilds the text
     * from those button texts in the same order.
     */
    public void 弹出方向键按下图片(String 文本) {
        String 上图片;
        String 左图片;
        String 下图片;
        String 右图片;
        上图片 = u6587u672cu64cdu4f5c.取指定文本2(文本, "上.(\"", "\")");
        左图片 = u6587u672cu64cdu4f5c.取指定文本2(文本, "左.(\"", "\")");
        下图片 = u6587u672cu64cdu4f5c.取指定文本2(文本, "下.(\"", "\")");
        右图片 = u6587u672cu64cdu4f5c.取指定文本2(文本, "右.(\"", "\")");
        高级列表框_事件列表.清空项目();
        高级列表框_事件列表.添加项目(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 上图片, "方向上", "选择按下方向上时的图片", "",上图片);
        高级列表框_事件列表.添加项目(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 左图片, "方向左", "选择按下方向左时的图片", "",左图片);
        高级列表框_事件列表.添加项目(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 下图片, "方向下", "选择按下方向下时的图片", "",下图片);
        高级列表框_事件列表.添加项目(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 右图片, "方向右", "选择按下方向右时的图片", "",右图片);
        高级列表框_事件列表.获取焦点();
        标签_事件列表.标题("设置方向键按下图片");
        qh高级对话框_事件列表.弹出对话框();
    }
    public void 高级列表框_事件列表$按钮被单击(int 表项索引) {
        按下事件列表(表项索引);
    }
    public void 高级列表框_事件列表$表项被单击(int 表项索引) {
        按下事件列表(表项索引);
    }
    /**
     * Rows 0 to 3 open the file browser with request codes 11 to 14, which 系统广播_文件$收到广播 maps back
     * to the same rows.
     */
    public void 按下事件列表(int 表项索引) {
        系统广播_文件.注册广播("浏览文件_返回路径");
        String 标题 = 高级列表框_事件列表.取项目标题(表项索引);
        if (标题.equals("方向上")) {
            u516cu7528u6a21u5757.浏览文件(11, "选择背景图片", u516cu7528u6a21u5757.当前工程目录 + "素材/组件/", "png,jpg,png,bmp,ico", false);
        } else if (标题.equals("方向左")) {
            u516cu7528u6a21u5757.浏览文件(12, "选择背景图片", u516cu7528u6a21u5757.当前工程目录 + "素材/组件/", "png,jpg,png,bmp,ico", false);
        } else if (标题.equals("方向下")) {
            u516cu7528u6a21u5757.浏览文件(13, "选择背景图片", u516cu7528u6a21u5757.当前工程目录 + "素材/组件/", "png,jpg,png,bmp,ico", false);
        } else if (标题.equals("方向右")) {
            u516cu7528u6a21u5757.浏览文件(14, "选择背景图片", u516cu7528u6a21u5757.当前工程目录 + "素材/组件/", "png,jpg,png,bmp,ico", false);
        }

    }
    /**
     * Joins the four rows' button texts into lines such as 上.("a.png"), using the same markers
     * 取指定文本2 searches for when the text is read back.
     */
    public void 按钮_事件列表$被单击() {
        qh高级对话框_事件列表.关闭对话框();
        确定属性(StringVariant.getStringVariant("上.(\"" + 高级列表框_事件列表.取项目按钮标题(0) + "\")\n"+"左.(\"" + 高级列表框_事件列表.取项目按钮标题(1) + "\")\n"+"下.(\"" + 高级列表框_事件列表.取项目按钮标题(2) + "\")\n"+"右.(\"" + 高级列表框_事件列表.取项目按钮标题(3) + "\")"));
    }
    /**
     * A file already in the project's 素材/组件 folder is used by name. Any other file is copied there
     * as button_<code>_<Id>.png, so code 2 for Id 5 gives button_2_5.png. A failed copy shows a
     * toast and stores an empty name. Codes 11 to 14 only update the dialog rows; all other codes
     * are saved at once.
     */
    public void 系统广播_文件$收到广播(int 请求代码) {
        String 内容 = 系统广播_文件.取广播内容();
        系统广播_文件.注销广播();
        String 素材;
        // The value from 取上级目录 is compared with the folder path written without a trailing slash.
        if (u516cu7528u6a21u5757.取上级目录(内容, 1).equals(u516cu7528u6a21u5757.当前工程目录 + "素材/组件")) {
            素材 = u516cu7528u6a21u5757.取文件名称(内容);
        } else {
            素材 = "button_" + Integer.toString(请求代码) + "_" + Integer.toString(组件ID_按钮[组件索引ID]) + ".png";
            if (!u6587u4ef6u64cdu4f5c.复制文件(内容, u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 素材)) {
                u5e94u7528u64cdu4f5c.弹出提示("数据出错()");
                素材 = "";
            }

        }

        if (请求代码 == 11) {
            高级列表框_事件列表.置项目按钮标题(0, 素材);
            高级列表框_事件列表.置项目图片(0, u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 素材);
        } else if (请求代码 == 12) {
            高级列表框_事件列表.置项目按钮标题(1, 素材);
            高级列表框_事件列表.置项目图片(1, u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 素材);
        } else if (请求代码 == 13) {
            高级列表框_事件列表.置项目按钮标题(2, 素材);
            高级列表框_事件列表.置项目图片(2, u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 素材);
        } else if (请求代码 == 14) {
            高级列表框_事件列表.置项目按钮标题(3, 素材);
            高级列表框_事件列表.置项目图片(3, u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 素材);
        } else {
            确定属性(StringVariant.getStringVariant(素材));
        }

    }
    /**
     * Writes a value to the current property row and to column 输入类型 of the selected record, then
     * rebuilds all buttons so the change shows.
     */
    public void 确定属性(Variant 内容) {
        高级列表框_属性.置项目按钮标题(属性索引, 内容.getString());
        // 单引号转义,防止拼接 SQL 出错
        u6570u636eu5e93u64cdu4f5c.修改记录("按键设置", 输入类型 + "=\'" + 内容.getString().replace("'", "''") + "\'", " Id=\'" + Integer.toString(组件ID_按钮[组件索引ID]) + "\'");
        刷新组件();
    }
    /**
     * Cleans typed values by property. 透明度 becomes the absolute value of the integer mod 256, so
     * 300 gives 44. 图片大小 becomes an absolute number, 图片位置 a plain number, and the four geometry
     * properties a number rounded to two decimal places. Any other property is stored as typed.
     */
    public void 启航仿QQdialog1$输入框确定按钮被单击(String 内容) {
        if (输入框类型.equals("属性")) {
            if (属性名称.equals("透明度")) {
                内容 = u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).mod(ShortVariant.getShortVariant((short) 256))).getString();
            } else if (属性名称.equals("图片大小")) {
                内容 = u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(内容))).getString();
            } else if (属性名称.equals("图片位置")) {
                内容 = Double.toString(u8f6cu6362u64cdu4f5c.到数值(内容));
            } else if (属性名称.equals("左边")) {
                内容 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(内容), 2));
            } else if (属性名称.equals("顶边")) {
                内容 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(内容), 2));
            } else if (属性名称.equals("宽度")) {
                内容 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(内容), 2));
            } else if (属性名称.equals("高度")) {
                内容 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(内容), 2));
            }

            确定属性(StringVariant.getStringVariant(内容));
        }

    }
    /**
     * For alignment the item text is stored as it is. For 按下操作 it is wrapped as 公用事件.("...");
     * because that list was loaded with ':' between columns, the item reads Id:事件名称.
     */
    public void 列表框1$表项被单击(int 表项索引) {
        String 文本 = 列表框1.取项目内容(表项索引);
        if (列表类型.equals("属性_对齐方式")) {
            确定属性(StringVariant.getStringVariant(文本));
        } else if (列表类型.equals("属性_按下操作")) {
            确定属性(StringVariant.getStringVariant("公用事件.(\"" + 文本 + "\")"));
        }

        qh高级对话框1.关闭对话框();
    }
    /**
     * Dispatches a menu choice by 菜单类型. Adding a key inserts a record whose values follow the
     * column order read in 刷新组件_按钮: type from the chosen title, position 0, size 10, not square,
     * font 12 in black, centred, no images, colour -1 and opacity 255.
     */
    public void 高级菜单_选项$菜单被选择(int 索引, String 组件, String 标题) {
        if (菜单类型.equals("添加按键")) {
            u6570u636eu5e93u64cdu4f5c.插入记录("按键设置", "null,\'" + 标题 + "\',\'\',\'0\',\'0\',\'10\',\'10\',\'否\',\'\',\'12\',\'" + Integer.toString(0xFF000000) + "\',\'靠中居中\',\'\',\'\',\'\',\'-1\',\'255\',\'\'");
            刷新列表();
            刷新组件();
        } else if (菜单类型.equals("列表操作")) {
            // The item tag holds the long-pressed list row; that row's own tag is the record Id
            // used for deletion.
            int 索引2 = u8f6cu6362u64cdu4f5c.到整数(高级菜单_选项.取菜单项标记(索引));
            if (标题.equals("添加按键")) {
                菜单类型 = "添加按键";
                高级菜单_选项.初始化2(R.drawable.bjk, 0xFF000000, 7, false);
                高级菜单_选项.添加菜单项("", "方向键");
                高级菜单_选项.添加菜单项("", "按键");
                高级菜单_选项.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
            } else if (标题.equals("删除按键")) {
                u6570u636eu5e93u64cdu4f5c.删除记录("按键设置", "Id=\'" + 高级列表框_列表.取项目标记(索引2) + "\'");
                // The selection is cleared and the outline hidden before reloading, because the
                // deleted button's index no longer exists.
                组件索引ID = -1;
                是否显示边框(false);
                高级列表框_属性.清空项目();
                刷新列表();
            }

        } else if (菜单类型.equals("属性_按下操作")) {
            if (标题.equals("确定键")) {
                确定属性(StringVariant.getStringVariant("确定键()"));
            } else if (标题.equals("取消键")) {
                确定属性(StringVariant.getStringVariant("取消键()"));
            } else if (标题.equals("公用事件")) {
                列表类型 = "属性_按下操作";
                ArrayVariant 事件数组 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,事件名称 from 公用事件", ":", "<行>"), "<行>"));
                ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(事件数组, 列表框参数);
                列表框1 = (u5217u8868u6846) 列表框参数.get();
                qh高级对话框1.弹出对话框();
            }

        } else if (菜单类型.equals("属性")) {
            // Here the tag is the long-pressed property row. 属性索引 and 输入类型 were set at the long
            // press, so clear and paste write to that row.
            int 索引2 = u8f6cu6362u64cdu4f5c.到整数(高级菜单_选项.取菜单项标记(索引));
            if (标题.equals("清空数据")) {
                确定属性(StringVariant.getStringVariant(""));
            } else if (标题.equals("复制内容")) {
                复制内容 = 高级列表框_属性.取项目按钮标题(索引2);
                u5e94u7528u64cdu4f5c.弹出提示("属性内容复制成功");
            } else if (标题.equals("粘贴内容")) {
                确定属性(StringVariant.getStringVariant(复制内容));
                u5e94u7528u64cdu4f5c.弹出提示("粘贴成功");
            }

        } else {
            // Every other 菜单类型, such as 属性_宽高相等 or the image kinds, stores the chosen title
            // itself.
            确定属性(StringVariant.getStringVariant(标题));
        }

    }
    /**
     * Returns 名称, or a variant of it not yet present among rows whose Id equals 队形ID. The first
     * clash appends (0), and each further clash replaces the number in parentheses with the next
     * one, so A becomes A(0) and then A(1). Single quotes are doubled in the query.
     */
    public String 判断重复名称(String 名称) {
        String 数据,文本1,文本3,文本2,sql内容;
        int k = 0,p;
        文本1 = 名称;
        sql内容 = "select Id from 按键设置 where 名称='" + 文本1.replace("'", "''") +  "' and Id='" + Integer.toString(队形ID)+"'";
        数据 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql内容, "", "");
        while(!数据.equals("")){
            文本2 = u6587u672cu64cdu4f5c.取指定文本2(文本1, "(", ")");
            文本3 = "(" + 文本2;
            p = u6587u672cu64cdu4f5c.寻找文本(文本1, 文本3 + ")", 0);
            if (文本2.equals("")) {
                文本1 = 名称+"("+Integer.toString(k)+")";
            } else {
                文本1 = u6587u672cu64cdu4f5c.子文本替换2(文本1, p + 1, p + u6587u672cu64cdu4f5c.取文本长度(文本2), Integer.toString(u8f6cu6362u64cdu4f5c.到整数(文本2) + 1));
            }

            k = k + 1;
            sql内容 = "select Id from 按键设置 where 名称='" + 文本1.replace("'", "''") +  "' and Id='" + Integer.toString(队形ID)+"'";
            数据 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql内容, "", "");
        }

        return 文本1;
    }
    /**
     * Tapping the guide canvas hides it.
     */
    public void 画板_标线$被单击() {
        画板_标线.可视(false);
    }
    /**
     * Creates every component with a position and size given as fractions of screen width and of
     * screen height without the navigation bar; 布局初始化 later overrides many of these values. Event
     * handlers are registered before 创建完毕 is called on the window and then on each component.
     */
    public void $define() {
        窗口_按键设置 = (u7a97u53e3) this;
        窗口_按键设置.标题("E4A");
        窗口_按键设置.背景颜色(0xFFFFFFFF);
        窗口_按键设置.布局(IntegerVariant.getIntegerVariant(4));
        窗口_按键设置.显示方式(2);
        窗口_按键设置.背景图片("bj2.png");
        窗口_按键设置.可否滚动(false);
        图片框_事件列表 = new u56feu7247u6846Impl(窗口_按键设置);
        Objects.initializeProperties(图片框_事件列表);
        图片框_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框_事件列表.背景颜色(0xFFFFFFFF);
        图片框_事件列表.显示方式(1);
        图片框_事件列表.可视(true);
        面板_菜单 = new u9762u677fImpl(窗口_按键设置);
        Objects.initializeProperties(面板_菜单);
        面板_菜单.布局(IntegerVariant.getIntegerVariant(4));
        面板_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.74*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        面板_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        面板_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        面板_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        面板_菜单.背景颜色(0x00000000);
        面板_菜单.可视(true);
        高级列表框_列表 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_按键设置);
        Objects.initializeProperties(高级列表框_列表);
        高级列表框_列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        高级列表框_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        高级列表框_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        高级列表框_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        高级列表框_列表.背景颜色(0xFFFFFFFF);
        高级列表框_列表.标题字体大小(12);
        高级列表框_列表.标题字体颜色(0xFF000000);
        高级列表框_列表.信息字体大小(12);
        高级列表框_列表.信息字体颜色(0xFFBCBCBC);
        高级列表框_列表.按钮字体大小(12);
        高级列表框_列表.按钮字体颜色(0xFF0088FF);
        高级列表框_列表.背景图片2(R.drawable.bjk);
        高级列表框_列表.可视(true);
        高级列表框_列表.显示按钮(true);
        高级列表框_列表.显示图片(true);
        高级列表框_列表.图片宽度(30);
        高级列表框_列表.图片高度(30);
        高级列表框_列表.按钮宽度(-1);
        高级列表框_列表.按钮高度(-1);
        按钮_展开 = new u56feu7247u6846Impl(窗口_按键设置);
        Objects.initializeProperties(按钮_展开);
        按钮_展开.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        按钮_展开.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        按钮_展开.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        按钮_展开.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        按钮_展开.背景颜色(0x00000000);
        按钮_展开.显示方式(3);
        按钮_展开.图像("an_sq.png");
        按钮_展开.可视(true);
        ok新Tab特效_分类 = new oku65b0Tabu7279u6548Impl(窗口_按键设置);
        Objects.initializeProperties(ok新Tab特效_分类);
        ok新Tab特效_分类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        ok新Tab特效_分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        ok新Tab特效_分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        ok新Tab特效_分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        ok新Tab特效_分类.可视(true);
        面板_组件 = new u9762u677fImpl(窗口_按键设置);
        Objects.initializeProperties(面板_组件);
        面板_组件.布局(IntegerVariant.getIntegerVariant(4));
        面板_组件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        面板_组件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        面板_组件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        面板_组件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        面板_组件.背景颜色(0x00000000);
        面板_组件.可视(true);
        图片框_队形 = new u56feu7247u6846Impl(窗口_按键设置);
        Objects.initializeProperties(图片框_队形);
        图片框_队形.左边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框_队形.顶边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框_队形.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框_队形.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框_队形.背景颜色(0x00000000);
        图片框_队形.显示方式(1);
        图片框_队形.可视(true);
        图片框_左下 = new u56feu7247u6846Impl(窗口_按键设置);
        Objects.initializeProperties(图片框_左下);
        图片框_左下.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框_左下.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框_左下.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框_左下.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框_左下.背景颜色(0x00000000);
        图片框_左下.显示方式(3);
        图片框_左下.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
        图片框_左下.可视(false);
        图片框_左 = new u56feu7247u6846Impl(窗口_按键设置);
        Objects.initializeProperties(图片框_左);
        图片框_左.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框_左.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框_左.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框_左.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框_左.背景颜色(0x00000000);
        图片框_左.显示方式(3);
        图片框_左.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
        图片框_左.可视(false);
        图片框_左上 = new u56feu7247u6846Impl(窗口_按键设置);
        Objects.initializeProperties(图片框_左上);
        图片框_左上.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框_左上.顶边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框_左上.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框_左上.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框_左上.背景颜色(0x00000000);
        图片框_左上.显示方式(3);
        图片框_左上.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
        图片框_左上.可视(false);
        图片框_上 = new u56feu7247u6846Impl(窗口_按键设置);
        Objects.initializeProperties(图片框_上);
        图片框_上.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框_上.顶边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框_上.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框_上.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框_上.背景颜色(0x00000000);
        图片框_上.显示方式(3);
        图片框_上.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
        图片框_上.可视(false);
        图片框_右上 = new u56feu7247u6846Impl(窗口_按键设置);
        Objects.initializeProperties(图片框_右上);
        图片框_右上.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框_右上.顶边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框_右上.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框_右上.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框_右上.背景颜色(0x00000000);
        图片框_右上.显示方式(3);
        图片框_右上.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
        图片框_右上.可视(false);
        图片框_右下 = new u56feu7247u6846Impl(窗口_按键设置);
        Objects.initializeProperties(图片框_右下);
        图片框_右下.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框_右下.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框_右下.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框_右下.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框_右下.背景颜色(0x00000000);
        图片框_右下.显示方式(3);
        图片框_右下.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
        图片框_右下.可视(false);
        图片框_下 = new u56feu7247u6846Impl(窗口_按键设置);
        Objects.initializeProperties(图片框_下);
        图片框_下.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框_下.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框_下.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框_下.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框_下.背景颜色(0x00000000);
        图片框_下.显示方式(3);
        图片框_下.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
        图片框_下.可视(false);
        图片框_右 = new u56feu7247u6846Impl(窗口_按键设置);
        Objects.initializeProperties(图片框_右);
        图片框_右.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框_右.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框_右.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框_右.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框_右.背景颜色(0x00000000);
        图片框_右.显示方式(3);
        图片框_右.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
        图片框_右.可视(false);
        图片框_边框 = new u56feu7247u6846Impl(窗口_按键设置);
        Objects.initializeProperties(图片框_边框);
        图片框_边框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框_边框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框_边框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框_边框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框_边框.背景颜色(0x00000000);
        图片框_边框.显示方式(1);
        图片框_边框.图像2(R.drawable.move);
        图片框_边框.可视(false);
        事件监听器_操作 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_按键设置);
        Objects.initializeProperties(事件监听器_操作);
        画板_标线 = new u753bu677fImpl(窗口_按键设置);
        Objects.initializeProperties(画板_标线);
        画板_标线.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        画板_标线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        画板_标线.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        画板_标线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        画板_标线.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        画板_标线.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        画板_标线.背景颜色(0x00000000);
        画板_标线.画笔颜色(0xFFFF00FF);
        画板_标线.画笔粗细(1);
        画板_标线.画笔类型(1);
        画板_标线.字体大小(7);
        画板_标线.可视(false);
        qh_工具箱1 = new qh_u5de5u5177u7bb1Impl(窗口_按键设置);
        Objects.initializeProperties(qh_工具箱1);
        面板_边框 = new u9762u677fImpl(窗口_按键设置);
        Objects.initializeProperties(面板_边框);
        面板_边框.布局(IntegerVariant.getIntegerVariant(4));
        面板_边框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        面板_边框.顶边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        面板_边框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        面板_边框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        面板_边框.背景颜色(0x00000000);
        面板_边框.背景图片2(R.drawable.cd_biankuang);
        面板_边框.可视(false);
        高级列表框_属性 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_按键设置);
        Objects.initializeProperties(高级列表框_属性);
        高级列表框_属性.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        高级列表框_属性.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        高级列表框_属性.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        高级列表框_属性.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        高级列表框_属性.背景颜色(0xFFFFFFFF);
        高级列表框_属性.标题字体大小(12);
        高级列表框_属性.标题字体颜色(0xFF000000);
        高级列表框_属性.信息字体大小(12);
        高级列表框_属性.信息字体颜色(0xFF888888);
        高级列表框_属性.按钮字体大小(12);
        高级列表框_属性.按钮字体颜色(0xFF0088FF);
        高级列表框_属性.背景图片2(R.drawable.bjk);
        高级列表框_属性.可视(false);
        高级列表框_属性.显示按钮(true);
        高级列表框_属性.显示图片(true);
        高级列表框_属性.图片宽度(10);
        高级列表框_属性.图片高度(0);
        高级列表框_属性.按钮宽度(-2);
        高级列表框_属性.按钮高度(-2);
        高级菜单_选项 = new u9ad8u7ea7u83dcu5355Impl(窗口_按键设置);
        Objects.initializeProperties(高级菜单_选项);
        事件监听器_角色 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_按键设置);
        Objects.initializeProperties(事件监听器_角色);
        启航_图片加载1 = new u542fu822a_u56feu7247u52a0u8f7dImpl(窗口_按键设置);
        Objects.initializeProperties(启航_图片加载1);
        高级列表框_组件 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_按键设置);
        Objects.initializeProperties(高级列表框_组件);
        高级列表框_组件.左边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        高级列表框_组件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        高级列表框_组件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        高级列表框_组件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        高级列表框_组件.背景颜色(0xFFFFFFFF);
        高级列表框_组件.标题字体大小(12);
        高级列表框_组件.标题字体颜色(0xFF000000);
        高级列表框_组件.信息字体大小(12);
        高级列表框_组件.信息字体颜色(0xFF888888);
        高级列表框_组件.按钮字体大小(12);
        高级列表框_组件.按钮字体颜色(0xFF0088FF);
        高级列表框_组件.背景图片2(R.drawable.bjk);
        高级列表框_组件.可视(true);
        高级列表框_组件.显示按钮(false);
        高级列表框_组件.显示图片(true);
        高级列表框_组件.图片宽度(50);
        高级列表框_组件.图片高度(50);
        高级列表框_组件.按钮宽度(55);
        高级列表框_组件.按钮高度(35);
        qh高级对话框_组件 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_按键设置);
        Objects.initializeProperties(qh高级对话框_组件);
        事件监听器1 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_按键设置);
        Objects.initializeProperties(事件监听器1);
        列表框1 = new u5217u8868u6846Impl(窗口_按键设置);
        Objects.initializeProperties(列表框1);
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        列表框1.背景颜色(0xFFFFFFFF);
        列表框1.字体大小(14);
        列表框1.字体颜色(0xFF000000);
        列表框1.背景图片2(R.drawable.bjk);
        列表框1.可视(true);
        qh高级对话框1 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_按键设置);
        Objects.initializeProperties(qh高级对话框1);
        启航仿QQdialog1 = new u542fu822au4effQQdialogImpl(窗口_按键设置);
        Objects.initializeProperties(启航仿QQdialog1);
        相机1 = new u76f8u673aImpl(窗口_按键设置);
        Objects.initializeProperties(相机1);
        系统广播_文件 = new u7cfbu7edfu5e7fu64adImpl(窗口_按键设置);
        Objects.initializeProperties(系统广播_文件);
        面板_事件列表 = new u9762u677fImpl(窗口_按键设置);
        Objects.initializeProperties(面板_事件列表);
        面板_事件列表.布局(IntegerVariant.getIntegerVariant(4));
        面板_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        面板_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        面板_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        面板_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        面板_事件列表.背景颜色(0x00000000);
        面板_事件列表.可视(true);
        标签_事件列表 = new u6807u7b7eImpl(窗口_按键设置);
        Objects.initializeProperties(标签_事件列表);
        标签_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签_事件列表.标题("标题");
        标签_事件列表.背景颜色(0x00000000);
        标签_事件列表.字体颜色(0xFF000000);
        标签_事件列表.粗体(false);
        标签_事件列表.斜体(false);
        标签_事件列表.对齐方式(7);
        标签_事件列表.字体大小(12);
        标签_事件列表.透明度(255);
        标签_事件列表.可视(true);
        高级列表框_事件列表 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_按键设置);
        Objects.initializeProperties(高级列表框_事件列表);
        高级列表框_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        高级列表框_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        高级列表框_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        高级列表框_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        高级列表框_事件列表.背景颜色(0xFFFFFFFF);
        高级列表框_事件列表.标题字体大小(12);
        高级列表框_事件列表.标题字体颜色(0xFF000000);
        高级列表框_事件列表.信息字体大小(12);
        高级列表框_事件列表.信息字体颜色(0xFF888888);
        高级列表框_事件列表.按钮字体大小(12);
        高级列表框_事件列表.按钮字体颜色(0xFF0088FF);
        高级列表框_事件列表.背景图片("");
        高级列表框_事件列表.可视(true);
        高级列表框_事件列表.显示按钮(true);
        高级列表框_事件列表.显示图片(true);
        高级列表框_事件列表.图片宽度(50);
        高级列表框_事件列表.图片高度(50);
        高级列表框_事件列表.按钮宽度(55);
        高级列表框_事件列表.按钮高度(35);
        按钮_事件列表 = new u6309u94aeImpl(窗口_按键设置);
        Objects.initializeProperties(按钮_事件列表);
        按钮_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        按钮_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        按钮_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        按钮_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        按钮_事件列表.标题("确定");
        按钮_事件列表.字体颜色(0xFF000000);
        按钮_事件列表.粗体(false);
        按钮_事件列表.斜体(false);
        按钮_事件列表.对齐方式(7);
        按钮_事件列表.字体大小(12);
        按钮_事件列表.图片2(R.drawable.anniu_ty);
        按钮_事件列表.按下图片("");
        按钮_事件列表.弹起图片("");
        按钮_事件列表.可用(true);
        按钮_事件列表.透明度(255);
        按钮_事件列表.可视(true);
        qh高级对话框_事件列表 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_按键设置);
        Objects.initializeProperties(qh高级对话框_事件列表);
        // Each pair registered here matches a handler method named field$event in this class.
        EventDispatcher.registerEvent(this, "按钮_展开", "被单击");
        EventDispatcher.registerEvent(this, "窗口_按键设置", "按下某键");
        EventDispatcher.registerEvent(this, "高级菜单_选项", "菜单被选择");
        EventDispatcher.registerEvent(this, "高级列表框_属性", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框_列表", "按钮被单击");
        EventDispatcher.registerEvent(this, "图片框_边框", "被弹起");
        EventDispatcher.registerEvent(this, "启航仿QQdialog1", "输入框确定按钮被单击");
        EventDispatcher.registerEvent(this, "画板_标线", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被长按");
        EventDispatcher.registerEvent(this, "窗口_按键设置", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框_事件列表", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_按键设置", "切换完毕");
        EventDispatcher.registerEvent(this, "系统广播_文件", "收到广播");
        EventDispatcher.registerEvent(this, "ok新Tab特效_分类", "创建完毕");
        EventDispatcher.registerEvent(this, "事件监听器_角色", "被弹起");
        EventDispatcher.registerEvent(this, "高级列表框_事件列表", "按钮被单击");
        EventDispatcher.registerEvent(this, "图片框_边框", "被移动");
        EventDispatcher.registerEvent(this, "事件监听器_角色", "被按下");
        EventDispatcher.registerEvent(this, "高级列表框_属性", "表项被长按");
        EventDispatcher.registerEvent(this, "事件监听器_操作", "被弹起");
        EventDispatcher.registerEvent(this, "按钮_事件列表", "被单击");
        EventDispatcher.registerEvent(this, "事件监听器_操作", "被按下");
        EventDispatcher.registerEvent(this, "事件监听器_角色", "被移动");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被单击");
        EventDispatcher.registerEvent(this, "ok新Tab特效_分类", "项目被点击");
        EventDispatcher.registerEvent(this, "高级列表框_属性", "按钮被单击");
        EventDispatcher.registerEvent(this, "事件监听器_操作", "被移动");
        窗口_按键设置.创建完毕();    		// 全部组件布置完成,执行窗口创建事件
        图片框_事件列表.创建完毕();
        面板_菜单.创建完毕();
        高级列表框_列表.创建完毕();
        按钮_展开.创建完毕();
        ok新Tab特效_分类.创建完毕();
        面板_组件.创建完毕();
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
        高级列表框_组件.创建完毕();
        qh高级对话框_组件.创建完毕();
        事件监听器1.创建完毕();
        列表框1.创建完毕();
        qh高级对话框1.创建完毕();
        启航仿QQdialog1.创建完毕();
        相机1.创建完毕();
        系统广播_文件.创建完毕();
        面板_事件列表.创建完毕();
        标签_事件列表.创建完毕();
        高级列表框_事件列表.创建完毕();
        按钮_事件列表.创建完毕();
        qh高级对话框_事件列表.创建完毕();
    }
}
