/*
 * Edits the look of a dialog-style message box for each saved scheme, keeping every value in the
 * 信息框设置 table under a 方案ID and a 参数 row name, with one column per preview part. The constructor
 * runs $define, which builds all components, registers their events and fires 创建完毕; the window's
 * handler then lays everything out with 布局初始化, and 切换完毕 lists the schemes through 刷新列表. Picking a
 * scheme sets 方案ID and calls 刷新组件 to place the preview parts. Picking a part in 高级列表框_列表 sets
 * 信息框组件 and 属性类型, which the drag handlers, 获取属性 and 确定属性 all read. Dragging the frame or one of
 * the eight handles moves 信息框组件 live, and releasing stores its position and size as screen
 * percentages before the preview and property list are reloaded.
 */
package com.galvilin;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.image_loader.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.image_loader.u542fu822a_u56feu7247u52a0u8f7dImpl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355Impl;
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
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.qh_u5de5u5177u7bb1u7c7bu5e93.qh_u5de5u5177u7bb1;
import com.e4a.runtime.components.impl.android.qh_u5de5u5177u7bb1u7c7bu5e93.qh_u5de5u5177u7bb1Impl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.UninitializedVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u5bf9u8bddu6846u8bbeu7f6e extends u7a97u53e3Impl {

    /**
     * $define sets this to the instance being built; because it is static, it holds whichever
     * instance of this class was constructed last.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_对话框设置;

    /**
     * The preview part being edited, wrapped as a Variant so that 左边, 顶边, 宽度 and 高度 can be read
     * and written by name through dataMember. Only 高级列表框_列表$表项被单击 sets it, and it is null until
     * then, so 画板标线 and the drag handlers depend on a part having been picked first.
     */
    @SimpleDataElement
    public Variant 信息框组件;

    @SimpleDataElement
    public u5217u8868u6846 列表框1;

    @SimpleDataElement
    public qh_u5de5u5177u7bb1 qh_工具箱1;

    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;

    @SimpleDataElement
    public u9762u677f 面板_信息;

    @SimpleDataElement
    public int 组件ID = -1;

    @SimpleDataElement
    public int 组件索引ID = -1;

    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_角色;

    @SimpleDataElement
    public u6807u7b7e 标签_信息名称;

    @SimpleDataElement
    public u6807u7b7e 标签_信息框;

    @SimpleDataElement
    public u6807u7b7e 标签_选择项;

    /**
     * The first query in 判断重复名称 skips the row whose Id equals this value, so that row may keep its
     * own name.
     */
    @SimpleDataElement
    public int 队形ID = -1;

    @SimpleDataElement
    public u56feu7247u6846 图片框_下;

    @SimpleDataElement
    public u56feu7247u6846 图片框_右下;

    @SimpleDataElement
    public u56feu7247u6846 图片框_左下;

    @SimpleDataElement
    public u56feu7247u6846 图片框_左上;

    /**
     * Tells 列表框1$表项被单击 what a picked line means: '属性_对齐方式' stores the text as it is, and '属性_按下操作'
     * wraps it as a 公用事件 call. It is set just before the list dialog opens.
     */
    @SimpleDataElement
    public String 列表类型 = "";

    @SimpleDataElement
    public String[] 大小_角色;

    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_操作;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;

    @SimpleDataElement
    public u56feu7247u6846 图片框_信息图片;

    @SimpleDataElement
    public int 队伍列表索引 = -1;

    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_选项;

    @SimpleDataElement
    public u56feu7247u6846 图片框_上;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_方案;

    @SimpleDataElement
    public u56feu7247u6846 图片框_队形;

    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_分类;

    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_组件;

    @SimpleDataElement
    public u6807u7b7e 标签_事件列表;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;

    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器1;

    /**
     * Tells 高级菜单_选项$菜单被选择 which popup was opened, so a single handler serves every menu; each
     * opener sets it before the menu pops.
     */
    @SimpleDataElement
    public String 菜单类型 = "";

    @SimpleDataElement
    public int[] 组件ID_按钮;

    /**
     * Three overlay boxes created in 布局初始化. Index 0, 1 and 2 pair with 标签_信息框, 标签_信息名称 and 标签_选择项;
     * 刷新组件_按钮 gives each overlay its label's bounds and binds it to 事件监听器_角色 with that index.
     */
    @SimpleDataElement
    public u56feu7247u6846[] 操作_标签;

    @SimpleDataElement
    public u56feu7247u6846 图片框_边框;

    @SimpleDataElement
    public String[] 左边_角色;

    @SimpleDataElement
    public Object[] 组件_按钮;

    @SimpleDataElement
    public String[] 顶边_角色;

    /**
     * Id of the scheme being edited. Every read and write of 信息框设置 filters on it as a quoted
     * string, so until a scheme line is clicked those filters use '-1'.
     */
    @SimpleDataElement
    public int 方案ID = -1;

    @SimpleDataElement
    public u56feu7247u6846 图片框_右上;

    @SimpleDataElement
    public u56feu7247u6846 图片框_光标;

    @SimpleDataElement
    public u76f8u673a 相机1;

    /**
     * Name of the property being edited, kept so the input-box callback knows how to normalise the
     * typed text.
     */
    @SimpleDataElement
    public String 属性名称 = "";

    @SimpleDataElement
    public u9762u677f 面板_事件列表;

    @SimpleDataElement
    public u753bu677f 画板_标线;

    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_事件列表;

    @SimpleDataElement
    public int 透明度_按钮[];

    @SimpleDataElement
    public u56feu7247u6846 图片框_事件列表;

    @SimpleDataElement
    public u56feu7247u6846 图片框_右;

    @SimpleDataElement
    public u542fu822au4effQQdialog 启航仿QQdialog1;

    @SimpleDataElement
    public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;

    @SimpleDataElement
    public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载2;

    @SimpleDataElement
    public String[] 按下图片_按钮;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_组件;

    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_文件;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_属性;

    @SimpleDataElement
    public String[] 弹起图片_按钮;

    /**
     * Any drag event sets this and a press clears it. 事件监听器_操作$被弹起 saves the size only when it is
     * true, so a plain tap on a handle writes nothing.
     */
    @SimpleDataElement
    public boolean 组件是否移动;

    /**
     * Used as the 参数 row name in the condition that 确定属性 builds; 更改属性 sets it together with 属性名称.
     */
    @SimpleDataElement
    public String 输入类型 = "";

    @SimpleDataElement
    public u6309u94ae 按钮_事件列表;

    @SimpleDataElement
    public String[] 组件类型_按钮;

    @SimpleDataElement
    public Object[] 角色图片;

    /**
     * 刷新组件_按钮 rebuilds this as 信息框文本, 信息框名称, 信息选择项, in the same order as the 操作_标签 indexes, so
     * 图片框_边框$被移动 can find the overlay that must move with the selected part.
     */
    @SimpleDataElement
    public String[] 组件类型组;

    /**
     * Only the value '属性' makes the input-box confirm handler store what was typed.
     */
    @SimpleDataElement
    public String 输入框类型 = "";

    @SimpleDataElement
    public u56feu7247u6846 图片框_信息背景;

    /**
     * Clipboard for the 复制内容 and 粘贴内容 menu items; pasting before anything has been copied writes
     * an empty value.
     */
    @SimpleDataElement
    public String 复制内容 = "";

    @SimpleDataElement
    public u56feu7247u6846 图片框_左;

    /**
     * The 信息框设置 column being edited, taken from the clicked 高级列表框_列表 title. It is put straight
     * into SQL as a column name, so it has to be one of the six titles that 刷新组件列表 adds.
     */
    @SimpleDataElement
    public String 属性类型 = "";

    @SimpleDataElement
    public u9762u677f 面板_菜单;

    @SimpleDataElement
    public u9762u677f 面板_边框;

    @SimpleDataElement
    public u56feu7247u6846 按钮_展开;

    @SimpleDataElement
    public String[] 队形数据;

    @SimpleDataElement
    public int 战斗角色数;

    /**
     * Reached through the window's 创建完毕, after $define has created every component. It lays them
     * out, then registers this instance under '窗口_对话框设置' so that 读取窗口 can return it later.
     */
    public void 窗口_对话框设置$创建完毕() {
        布局初始化();
        u5e94u7528u64cdu4f5c.保存窗口("窗口_对话框设置", this);
    }

    /**
     * Runs each time the window is shown. It makes the scheme list the only visible list of the
     * three and reloads it from the database.
     */
    public void 窗口_对话框设置$切换完毕() {

        //语句说明：把 "按钮_按键设置" 赋值给 当前窗口 
        u516cu7528u6a21u5757.当前窗口 = "按钮_按键设置";
        高级列表框_属性.可视(false);
        高级列表框_方案.可视(true);
        //语句说明：让当前对象在最上层显示
        高级列表框_方案.到顶层();
        高级列表框_列表.可视(false);

        面板_信息.可视(true);

        刷新列表();
    }

    /**
     * The back key switches to the window saved as '主窗口'; 拦截 is not touched, and every other key
     * is ignored.
     */
    public void 窗口_对话框设置$按下某键(int keyCode, BooleanReferenceParameter 拦截) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK: //如果按了返回键
                //语句说明：切换你要显示的窗口
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
                break;
        }
    }

    //这是个自定义函数
    public void 布局初始化() {
        // The guide canvas and its drawing surface cover the whole screen so lines can run edge to
        // edge; the canvas stays hidden until 画板标线 shows it.
        画板_标线.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        画板_标线.置画布尺寸(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());

        // The menu panel's left edge is 取绝对像素(20) short of the 100-unit width mark, the same width
        // 按钮_展开 gets next, so from the right edge only that strip sits inside the 100-unit mark.
        面板_菜单.移动(u516cu7528u6a21u5757.取比例像素((float) 100.0, "宽") - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 0,
                u516cu7528u6a21u5757.取比例像素((float) 30.0, "宽"), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        // 按钮_展开 fills the panel's height; the tab bar and the three lists sit to its right and
        // share the remaining width.
        按钮_展开.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 面板_菜单.高度());
        // The tab bar takes 列表高度 at the top. The three lists below all get the same rectangle, so
        // only visibility and 到顶层 decide which one is seen.
        ok新Tab特效_分类.移动(按钮_展开.宽度(), 0, 面板_菜单.宽度() - 按钮_展开.宽度(), u516cu7528u6a21u5757.列表高度);
        高级列表框_列表.移动(按钮_展开.宽度(), u516cu7528u6a21u5757.列表高度, 面板_菜单.宽度() - 按钮_展开.宽度(), 面板_菜单.高度() - u516cu7528u6a21u5757.列表高度);
        高级列表框_属性.移动(按钮_展开.宽度(), u516cu7528u6a21u5757.列表高度, 面板_菜单.宽度() - 按钮_展开.宽度(), 面板_菜单.高度() - u516cu7528u6a21u5757.列表高度);
        高级列表框_方案.移动(按钮_展开.宽度(), u516cu7528u6a21u5757.列表高度, 面板_菜单.宽度() - 按钮_展开.宽度(), 面板_菜单.高度() - u516cu7528u6a21u5757.列表高度);
        // Putting all three lists in one panel is what lets the tab handler swap them by
        // visibility alone.
        面板_菜单.添加组件((ViewComponent) 按钮_展开);
        面板_菜单.添加组件((ViewComponent) 高级列表框_方案);
        面板_菜单.添加组件((ViewComponent) 高级列表框_列表);
        面板_菜单.添加组件((ViewComponent) 高级列表框_属性);
        面板_菜单.添加组件((ViewComponent) ok新Tab特效_分类);
        // ARGB color with alpha 0x60 over black, so the strip lets the preview show through.
        按钮_展开.背景颜色(0x60000000);

        // All eight handles get one square size, so 画板标线 can centre each on a corner or edge
        // midpoint using a single 形状尺寸 read from 图片框_左; their positions are set later.
        图片框_左.移动(0, 0, u516cu7528u6a21u5757.取比例像素((float) 6.0, "高"), u516cu7528u6a21u5757.取比例像素((float) 6.0, "高"));
        图片框_下.移动(0, 0, u516cu7528u6a21u5757.取比例像素((float) 6.0, "高"), u516cu7528u6a21u5757.取比例像素((float) 6.0, "高"));
        图片框_右.移动(0, 0, u516cu7528u6a21u5757.取比例像素((float) 6.0, "高"), u516cu7528u6a21u5757.取比例像素((float) 6.0, "高"));
        图片框_上.移动(0, 0, u516cu7528u6a21u5757.取比例像素((float) 6.0, "高"), u516cu7528u6a21u5757.取比例像素((float) 6.0, "高"));
        图片框_左下.移动(0, 0, u516cu7528u6a21u5757.取比例像素((float) 6.0, "高"), u516cu7528u6a21u5757.取比例像素((float) 6.0, "高"));
        图片框_右下.移动(0, 0, u516cu7528u6a21u5757.取比例像素((float) 6.0, "高"), u516cu7528u6a21u5757.取比例像素((float) 6.0, "高"));
        图片框_右上.移动(0, 0, u516cu7528u6a21u5757.取比例像素((float) 6.0, "高"), u516cu7528u6a21u5757.取比例像素((float) 6.0, "高"));
        图片框_左上.移动(0, 0, u516cu7528u6a21u5757.取比例像素((float) 6.0, "高"), u516cu7528u6a21u5757.取比例像素((float) 6.0, "高"));
        // These indexes run clockwise from the top-left (0) to the left (7) and are the dir values
        // whose branches 事件监听器_操作$被移动 handles.
        图片框_左上.置组件索引(0);
        图片框_上.置组件索引(1);
        图片框_右上.置组件索引(2);
        图片框_右.置组件索引(3);
        图片框_右下.置组件索引(4);
        图片框_下.置组件索引(5);
        图片框_左下.置组件索引(6);
        图片框_左.置组件索引(7);

        // All eight handles report to one listener, and the index set above is the only thing that
        // tells them apart.
        图片框_左上.绑定事件(事件监听器_操作);
        图片框_上.绑定事件(事件监听器_操作);
        图片框_右上.绑定事件(事件监听器_操作);
        图片框_右.绑定事件(事件监听器_操作);
        图片框_右下.绑定事件(事件监听器_操作);
        图片框_下.绑定事件(事件监听器_操作);
        图片框_左下.绑定事件(事件监听器_操作);
        图片框_左.绑定事件(事件监听器_操作);

        // The move icon is smaller than the handles (4 height units against 6) and is re-centred
        // in 面板_边框 whenever the frame changes.
        图片框_边框.移动(0, 0, u516cu7528u6a21u5757.取比例像素((float) 4.0, "高"), u516cu7528u6a21u5757.取比例像素((float) 4.0, "高"));

        // 面板_边框 starts at zero size; 画板标线 later gives it the selected part's bounds.
        面板_边框.添加组件((ViewComponent) 图片框_边框);
        面板_边框.移动(0, 0, 0, 0);



        // The component list is moved to the shared popup size before its dialog is built, because
        // the dialog takes the width and height read back from the list.
        高级列表框_组件.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
        qh高级对话框_组件.初始化(高级列表框_组件, 高级列表框_组件.宽度(), 高级列表框_组件.高度(), true);

        列表框1.置项目对齐方式(7);
        // Same order for 列表框1: size first, then the dialog built from the size read back.
        列表框1.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
        qh高级对话框1.初始化(列表框1, 列表框1.宽度(), 列表框1.高度(), true);

        // The event-list panel is 80 by 80 units. Its list is given the panel height minus two
        // 列表高度, one for the title label above and one for the button below.
        面板_事件列表.移动(0, 0, u516cu7528u6a21u5757.取比例像素((float) 80.0, "宽"),u516cu7528u6a21u5757.取比例像素((float) 80.0, "高"));
        图片框_事件列表.移动(0, 0, 面板_事件列表.宽度(), 面板_事件列表.高度());
        标签_事件列表.移动(0, 0, 面板_事件列表.宽度(), u516cu7528u6a21u5757.列表高度);
        高级列表框_事件列表.移动(0, 标签_事件列表.高度(), 面板_事件列表.宽度(), u516cu7528u6a21u5757.取比例像素((float) 80.0, "高") - u516cu7528u6a21u5757.列表高度 * 2);
        // The button's top is read from the list after the list has been moved, and sits one
        // height unit above the list's bottom edge, so the two overlap slightly.
        按钮_事件列表.移动(0, 高级列表框_事件列表.顶边() + 高级列表框_事件列表.高度() - u516cu7528u6a21u5757.取比例像素((float) 1.0, "高"), 面板_事件列表.宽度(), u516cu7528u6a21u5757.列表高度);
        面板_事件列表.添加组件((ViewComponent) 图片框_事件列表);
        面板_事件列表.添加组件((ViewComponent) 标签_事件列表);
        面板_事件列表.添加组件((ViewComponent) 高级列表框_事件列表);
        面板_事件列表.添加组件((ViewComponent) 按钮_事件列表);

        标签_事件列表.置背景图片(R.drawable.text_normal);

        // The icon width is a fortieth of the list width (width/4/10 in integer steps) and the
        // button width a sixth; a 400 px list gives 10 and 66.
        高级列表框_事件列表.图片宽度(高级列表框_事件列表.宽度() / 4 / 10);
        高级列表框_事件列表.按钮宽度(高级列表框_事件列表.宽度() / 6);
        高级列表框_事件列表.按钮高度(-2);
        // Built after the children are added so the dialog wraps the whole panel at its final
        // size.
        qh高级对话框_事件列表.初始化(面板_事件列表, 面板_事件列表.宽度(), 面板_事件列表.高度(), true);

        // 三个动态创建的图片框，创建后需初始化属性
        操作_标签 = new u56feu7247u6846[3];
        // Each box is created against this window and gets its default properties before use, as
        // $define does for its own components. The array must be filled before 刷新组件_按钮 indexes it.
        for (int i = 0; i < 3; i++) {
            u56feu7247u6846Impl 图片框 = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(图片框);
            操作_标签[i] = (u56feu7247u6846) 图片框;
        }

        // 面板_信息 is made screen-sized so preview parts can be placed by screen units. Each 操作_标签
        // entry is added right after the label whose bounds it later copies.
        面板_信息.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        面板_信息.添加组件((ViewComponent) 图片框_信息背景);
        面板_信息.添加组件((ViewComponent) 标签_信息框);
        面板_信息.添加组件((ViewComponent) 操作_标签[0]);
        面板_信息.添加组件((ViewComponent) 图片框_信息图片);
        面板_信息.添加组件((ViewComponent) 标签_信息名称);
        面板_信息.添加组件((ViewComponent) 操作_标签[1]);
        面板_信息.添加组件((ViewComponent) 图片框_光标);
        面板_信息.添加组件((ViewComponent) 标签_选择项);
        面板_信息.添加组件((ViewComponent) 操作_标签[2]);
    }
	/**
	 * 组件_Tab特效_分类 创建完毕事件
	 */
	public void ok新Tab特效_分类$创建完毕() {
		// The tab titles come from '方案-组件-属性' cut on '-', giving tab 0 方案, tab 1 组件 and tab 2 属性.
		// 项目被点击 compares against these same texts, so a renamed tab must be renamed there as well.
		ok新Tab特效_分类.初始内容(u6587u672cu64cdu4f5c.分割文本("方案-组件-属性","-"));

		ok新Tab特效_分类.置大小等份(true);

		// Tab 0 starts selected, matching 切换完毕, which shows the scheme list first.
		ok新Tab特效_分类.置现行选择项(0);
		ok新Tab特效_分类.背景颜色(-1);
		ok新Tab特效_分类.置指示器颜色(0xFFFF4081);
		ok新Tab特效_分类.置指示器高度(5);
		ok新Tab特效_分类.设置显示器(0);
		ok新Tab特效_分类.置指示器位置(80);
		ok新Tab特效_分类.置未选中字体颜色(0xFF000000);
		ok新Tab特效_分类.置选中字体颜色(0xFFFF4081);
	}

	/**
	 * 组件_Tab特效_分类 项目被点击事件：按分类标题切换显示的列表框
	 */
	public void ok新Tab特效_分类$项目被点击(int _项目索引) {
		// Branches on the title rather than the index, so tab order can change freely; a title
		// with no matching branch, '选择项' included, does nothing.
		String 分类名称 = ok新Tab特效_分类.取项目标题( _项目索引) ;
		if (分类名称.equals("属性")) {
			// Shows only the property list; 面板_信息 keeps whatever visibility it had.
			高级列表框_属性.可视(true);
			高级列表框_列表.可视(false);
			高级列表框_方案.可视(false);
			高级列表框_属性.到顶层();
		}
		else if(分类名称.equals("方案")) {
			// Reloads the schemes on every switch to this tab, so schemes added or deleted through
			// the menu appear.
			高级列表框_属性.可视(false);
			高级列表框_方案.可视(true);
			高级列表框_方案.到顶层();

			高级列表框_列表.可视(false);

			面板_信息.可视(true);
			刷新列表();
		}
		else if(分类名称.equals("组件")) {
			// Shows the part list without refilling it. It is filled only by 刷新组件列表 after a scheme
			// is clicked, so before that it has no lines.
			面板_信息.可视(true);
			高级列表框_属性.可视(false);
			高级列表框_列表.可视(true);
			高级列表框_方案.可视(false);
		}else if(分类名称.equals("选择项")){

		}
	}
	public void 刷新列表() {

		// The query joins columns with '<列>' and rows with '<行>'. Rows are cut apart here, and
		// each row is cut on '<列>' inside the loop.
		String[] s = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select distinct 方案ID,方案名 from 信息框设置 order by 方案ID", "<列>", "<行>") , "<行>");

		高级列表框_方案.清空项目();

		高级列表框_方案.添加项目("jia.png", "添加方案", "", "", "") ;
		// 第 0 项为“添加方案”，方案从第 1 项开始，标记为方案ID
		for (int i = 0;
		     i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
				     .getArrayVariant(
						     s)); i = IntegerVariant
				     .getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			String[] s2 = u6587u672cu64cdu4f5c.分割文本(s[i], "<列>");
			高级列表框_方案.添加项目("",s2[1], "", "", "") ;
			// The tag goes on line i+1 to skip the '添加方案' line added above.
			高级列表框_方案.置项目标记(IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), s2[0]);
		}
		高级列表框_方案.获取焦点();

	}
	/**
	 * Fills the part list with six fixed entries whose titles are also 信息框设置 column names.
	 * 高级列表框_列表$表项被单击 maps each title to its preview view and uses it as 属性类型, so a title changed
	 * here must change there as well.
	 */
	public void 刷新组件列表(){

		高级列表框_列表.清空项目();
		高级列表框_列表.添加项目("", "信息框背景", "编辑信息框背景样式", "", "") ;
		高级列表框_列表.添加项目("", "信息框文本", "编辑文本属性", "", "") ;
		高级列表框_列表.添加项目("", "信息框图片", "编辑信息框中对话图片的属性", "", "") ;
		高级列表框_列表.添加项目("", "信息框名称", "编辑信息框名称框的属性", "", "") ;
		高级列表框_列表.添加项目("", "信息框光标", "编辑信息框光标的属性", "", "") ;
		高级列表框_列表.添加项目("", "信息选择项", "编辑弹出选择项的样式", "", "") ;
		高级列表框_列表.获取焦点();
	}
	/**
	 * 交给 窗口_菜单设置 获取内容数据，窗口未保存时先创建并保存
	 */
	public String 获取内容数据(String _项目索引) {
		// Creates and saves 窗口_菜单设置 on first use so the cast below has a window to call; later
		// calls reuse the saved one.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单设置") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_菜单设置", new u7a97u53e3_u83dcu5355u8bbeu7f6e());
		}
		return ((u7a97u53e3_u83dcu5355u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单设置")).获取内容数据( _项目索引) ;
	}

	
	/**
	 * Lays out the five preview parts from the current scheme. For each part it selects that
	 * part's column across all 参数 rows and reads the values by position: 0 left and 2 width in
	 * width units, 1 top and 3 height in height units, 4 an image name under 素材/组件/, 5 background
	 * color, and for labels 6 font size, 7 font color and 8 alignment. That positional reading
	 * follows the order 添加方案 inserts the rows: 左边, 顶边, 宽度, 高度, 背景图片, 背景颜色, 字体大小, 字体颜色, 字体对齐方式.
	 */
	public void 刷新组件_按钮() {
		// Rebuilds 组件类型组 from an empty array on every call, appending the three label titles in
		// the order of the 操作_标签 indexes.
		组件类型组= (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(组件类型组 = new String[0]), "信息框文本")), "信息框名称")), "信息选择项");
		// The overlays are raised first; the cursor is raised last, at the end of this method.
		this.操作_标签[0].到顶层();
		this.操作_标签[1].到顶层();
		this.操作_标签[2].到顶层();
		// Only one column is selected, so no column separator is passed. Cutting on '<行>' gives
		// one value per 参数 row.
		String sql = ((("select 信息框背景 from 信息框设置 where 方案ID='" + Integer.toString( 方案ID )) + "'"));
		String 组件信息 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "<行>");
		String[] 组件值 = ((String[]) (u6587u672cu64cdu4f5c.分割文本(组件信息, "<行>" )));
		// Each value is turned to a number by 到数值 and passed to 取比例像素 with its own axis; a stored
		// 左边 of '30' becomes 取比例像素(30, '宽').
		图片框_信息背景.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[0]), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[1]), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[2]), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[3]), "高"));
		// The image is loaded only when the bytes read from the file have a length above zero;
		// otherwise the image is set to "", so no earlier picture stays.
		if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(u6587u4ef6u64cdu4f5c.读入字节文件(((u516cu7528u6a21u5757.当前工程目录 + "素材/组件/") + 组件值[4])))<=0) {
			图片框_信息背景.图像("");
		} else {
			启航_图片加载1.加载图片2((ViewComponent) 图片框_信息背景, u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 组件值[4]);
		}
		;
		// Colors are stored as decimal int text, such as the '-1' that 添加方案 writes.
		图片框_信息背景.背景颜色(u8f6cu6362u64cdu4f5c.到整数(组件值[5]));
		sql = ((("select 信息框文本 from 信息框设置 where 方案ID='" + Integer.toString( 方案ID )) + "'"));
		组件值 = (String[]) (u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "<行>"), "<行>" ));
		// The text label and overlay 0 get identical bounds, so the overlay sits exactly over the
		// label.
		标签_信息框.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[0]), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[1]), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[2]), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[3]), "高"));
		this.操作_标签[0].移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[0]), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[1]), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[2]), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[3]), "高"));
		if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(u6587u4ef6u64cdu4f5c.读入字节文件(((u516cu7528u6a21u5757.当前工程目录 + "素材/组件/") + 组件值[4])))<=0) {
			启航_图片加载1.加载图片2((ViewComponent) 标签_信息框, u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 组件值[4]);
		} else {
			启航_图片加载1.加载图片2((ViewComponent) 标签_信息框, u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 组件值[4]);
		}
		;
		标签_信息框.背景颜色(u8f6cu6362u64cdu4f5c.到整数(组件值[5]));
		// The font size is the stored size times 字体自适应; '12' with a factor of 1.5 gives 18.
		标签_信息框.字体大小((u8f6cu6362u64cdu4f5c.到整数(组件值[6])) * (u516cu7528u6a21u5757.字体自适应));
		标签_信息框.字体颜色(u8f6cu6362u64cdu4f5c.到整数(组件值[7]));
		// Alignment is stored as text such as '靠上左对齐' and turned into a value by 对齐方式转换.
		标签_信息框.对齐方式(u516cu7528u6a21u5757.对齐方式转换(组件值[8]));
		// Index 0 is what 事件监听器_角色 reports for this overlay, and it matches the position of
		// '信息框文本' in 组件类型组.
		this.操作_标签[0].置组件索引((int) 0);
		this.操作_标签[0].绑定事件(事件监听器_角色);
		// The picture part has no font settings, so only values 0 to 5 are read.
		sql = ((("select 信息框图片 from 信息框设置 where 方案ID='" + Integer.toString( 方案ID )) + "'"));
		组件值 = (String[]) (u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "<行>"), "<行>" ));
		图片框_信息图片.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[0]), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[1]), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[2]), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[3]), "高"));
		if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(u6587u4ef6u64cdu4f5c.读入字节文件(((u516cu7528u6a21u5757.当前工程目录 + "素材/组件/") + 组件值[4])))<=0) {
			图片框_信息图片.图像("");
		} else {
			启航_图片加载1.加载图片2((ViewComponent) 图片框_信息图片, u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 组件值[4]);
		}
		;
		图片框_信息图片.背景颜色(u8f6cu6362u64cdu4f5c.到整数(组件值[5]));
		// Same steps as the text label, with the name label paired to overlay 1.
		sql = ((("select 信息框名称 from 信息框设置 where 方案ID='" + Integer.toString( 方案ID )) + "'"));
		组件值 = (String[]) (u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "<行>"), "<行>" ));
		标签_信息名称.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[0]), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[1]), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[2]), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[3]), "高"));
		this.操作_标签[1].移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[0]), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[1]), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[2]), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[3]), "高"));
		if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(u6587u4ef6u64cdu4f5c.读入字节文件(((u516cu7528u6a21u5757.当前工程目录 + "素材/组件/") + 组件值[4])))<=0) {
			启航_图片加载1.加载图片2((ViewComponent) 标签_信息名称, u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 组件值[4]);
		} else {
			启航_图片加载1.加载图片2((ViewComponent) 标签_信息名称, u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 组件值[4]);
		}
		;
		标签_信息名称.背景颜色(u8f6cu6362u64cdu4f5c.到整数(组件值[5]));
		标签_信息名称.字体大小((u8f6cu6362u64cdu4f5c.到整数(组件值[6])) * (u516cu7528u6a21u5757.字体自适应));
		标签_信息名称.字体颜色(u8f6cu6362u64cdu4f5c.到整数(组件值[7]));
		标签_信息名称.对齐方式(u516cu7528u6a21u5757.对齐方式转换(组件值[8]));
		this.操作_标签[1].置组件索引((int) 1);
		this.操作_标签[1].绑定事件(事件监听器_角色);
		// Same steps again, with the choice label paired to overlay 2.
		sql = ((("select 信息选择项 from 信息框设置 where 方案ID='" + Integer.toString( 方案ID )) + "'"));
		组件值 = (String[]) (u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "<行>"), "<行>" ));
		标签_选择项.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[0]), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[1]), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[2]), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[3]), "高"));
		this.操作_标签[2].移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[0]), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[1]), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[2]), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[3]), "高"));
		if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(u6587u4ef6u64cdu4f5c.读入字节文件(((u516cu7528u6a21u5757.当前工程目录 + "素材/组件/") + 组件值[4])))<=0) {
			启航_图片加载1.加载图片2((ViewComponent) 标签_选择项, u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 组件值[4]);
		} else {
			启航_图片加载1.加载图片2((ViewComponent) 标签_选择项, u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 组件值[4]);
		}
		;
		标签_选择项.背景颜色(u8f6cu6362u64cdu4f5c.到整数(组件值[5]));
		标签_选择项.字体大小((u8f6cu6362u64cdu4f5c.到整数(组件值[6])) * (u516cu7528u6a21u5757.字体自适应));
		标签_选择项.字体颜色(u8f6cu6362u64cdu4f5c.到整数(组件值[7]));
		标签_选择项.对齐方式(u516cu7528u6a21u5757.对齐方式转换(组件值[8]));
		this.操作_标签[2].置组件索引((int) 2);
		this.操作_标签[2].绑定事件(事件监听器_角色);
		// The cursor is handled last and raised at the end, so it stays above the overlays raised
		// at the start.
		sql = ((("select 信息框光标 from 信息框设置 where 方案ID='" + Integer.toString( 方案ID )) + "'"));
		组件值 = (String[]) (u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "<行>"), "<行>" ));
		图片框_光标.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[0]), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[1]), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[2]), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[3]), "高"));
		// Shows the byte length of the cursor image file as a toast on every refresh.
		u5e94u7528u64cdu4f5c.弹出提示(Integer.toString(u5b57u8282u96c6u64cdu4f5c.取字节集长度(u6587u4ef6u64cdu4f5c.读入字节文件(((u516cu7528u6a21u5757.当前工程目录 + "素材/组件/") + 组件值[4])))));
		if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(u6587u4ef6u64cdu4f5c.读入字节文件(((u516cu7528u6a21u5757.当前工程目录 + "素材/组件/") + 组件值[4])))<=0) {
			图片框_光标.图像("");
		} else {
			启航_图片加载1.加载图片2((ViewComponent) 图片框_光标, u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 组件值[4]);
		}
		;
		图片框_光标.背景颜色(u8f6cu6362u64cdu4f5c.到整数(组件值[5]));
		图片框_光标.到顶层();
	}
	
	
	
	/**
	 * The single entry point the handlers call to redraw the preview; it only forwards to 刷新组件_按钮.
	 */
	public void 刷新组件(){
		刷新组件_按钮();
	}
	
	
	
	
	//--方案--------------------------------------------------------------------------------------------------------
	public void 高级列表框_方案$表项被单击(int 表项索引){
		高级列表框_方案.取项目标题(表项索引);
		
		// Index 0 is the '添加方案' line. Any higher line carries its 方案ID as the tag: clicking a line
		// tagged '5' sets 方案ID to 5, lays out the preview and fills the part list.
		if(IntegerVariant.getIntegerVariant(表项索引).cmp(ByteVariant.getByteVariant((byte)(0))) > 0){
			方案ID = u8f6cu6362u64cdu4f5c.到整数(高级列表框_方案.取项目标记(表项索引));
			刷新组件();
			刷新组件列表();
			
		} else {
			添加方案();
		}
	}
	
	/**
	 * Asks for a name and, if the input is confirmed, inserts the nine 参数 rows a scheme needs
	 * under max(方案ID)+1. With schemes 1 and 3 stored, the new scheme gets 4. The list reloads
	 * whether or not anything was added.
	 */
	public void 添加方案(){
		// The input dialog sets this reference to report whether the user confirmed.
		BooleanReferenceParameter 是否确定 = new BooleanReferenceParameter(false);
		String 方案名 = u5bf9u8bddu6846u7c7b.输入框("请输入方案名","方案1",是否确定);
		if(是否确定.get()){
			//单引号转义，避免方案名破坏插入语句
			方案名 = (方案名 == null) ? null : 方案名.replace("'", "''");
			//更新方案库
			int 方案ID = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询("select max(方案ID) from 信息框设置","","")))
			.add(ByteVariant.getByteVariant((byte)(1))).getInteger();
			
			// The local 方案ID shadows the field, so adding a scheme does not change the one being
			// edited. Each row holds an auto id (null), the scheme id, the name, the 参数 name, and
			// then one value per part column; the order of these nine rows is the order 刷新组件_按钮
			// reads by index.
			u6570u636eu5e93u64cdu4f5c.插入记录("信息框设置","null,'"+Integer.toString(方案ID)+"','"+方案名+"','左边','30','20','20','20','60','30'");
			u6570u636eu5e93u64cdu4f5c.插入记录("信息框设置","null,'"+Integer.toString(方案ID)+"','"+方案名+"','顶边','60','20','20','20','60','30'");
			u6570u636eu5e93u64cdu4f5c.插入记录("信息框设置","null,'"+Integer.toString(方案ID)+"','"+方案名+"','宽度','60','20','20','20','60','30'");
			u6570u636eu5e93u64cdu4f5c.插入记录("信息框设置","null,'"+Integer.toString(方案ID)+"','"+方案名+"','高度','40','20','20','20','60','30'");
			u6570u636eu5e93u64cdu4f5c.插入记录("信息框设置","null,'"+Integer.toString(方案ID)+"','"+方案名+"','背景图片','','','','','',''");
			u6570u636eu5e93u64cdu4f5c.插入记录("信息框设置","null,'"+Integer.toString(方案ID)+"','"+方案名+"','背景颜色','-1','-1','-1','-1','-1','-1'");
			u6570u636eu5e93u64cdu4f5c.插入记录("信息框设置","null,'"+Integer.toString(方案ID)+"','"+方案名+"','字体大小','12','12','12','12','12','12'");
			// -16777216 is 0xFF000000, opaque black, written as decimal text like the other
			// colors.
			u6570u636eu5e93u64cdu4f5c.插入记录("信息框设置","null,'"+Integer.toString(方案ID)+"','"+方案名+"','字体颜色','"+Integer.toString(-16777216)+"','"+Integer.toString(-16777216)+"','"+Integer.toString(-16777216)+"','"+Integer.toString(-16777216)+"','"+Integer.toString(-16777216)+"','"+Integer.toString(-16777216)+"'");
			u6570u636eu5e93u64cdu4f5c.插入记录("信息框设置","null,'"+Integer.toString(方案ID)+"','"+方案名+"','字体对齐方式','靠上左对齐','靠上左对齐','','靠中左对齐','',''");
		}
		刷新列表();
	}
	
	/**
	 * Long press opens a two-item menu. Each item's tag is the pressed line index, so 菜单被选择 knows
	 * which scheme to act on; 菜单类型 '列表操作' sends the choice to that branch.
	 */
	public void 高级列表框_方案$表项被长按(int 表项索引){
		菜单类型 = "列表操作";
		高级菜单_选项.初始化2(R.drawable.bjk,-16777216,7,false);
		高级菜单_选项.添加菜单项2("","添加方案",Integer.toString(表项索引));
		高级菜单_选项.添加菜单项2("","删除方案",Integer.toString(表项索引));
		高级菜单_选项.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度,0,0);
	}
	
	
	
	//---------------------------------------------------------字体初始化------------------------------------------------------------
	public void 字体初始化(){
		// Scales the fonts of the three lists by 字体自适应. Titles and buttons use 默认字体大小 and info
		// text one less, so size 12 at a factor of 1.5 gives 18 and 16.5.
		int 字体大小 = u516cu7528u6a21u5757.默认字体大小;
		
        高级列表框_列表.标题字体大小(IntegerVariant.getIntegerVariant(字体大小).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        高级列表框_列表.按钮字体大小(IntegerVariant.getIntegerVariant(字体大小).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        高级列表框_列表.信息字体大小(IntegerVariant.getIntegerVariant(字体大小).sub(ByteVariant.getByteVariant((byte)(1))).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
		
        高级列表框_属性.标题字体大小(IntegerVariant.getIntegerVariant(字体大小).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        高级列表框_属性.按钮字体大小(IntegerVariant.getIntegerVariant(字体大小).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        高级列表框_属性.信息字体大小(IntegerVariant.getIntegerVariant(字体大小).sub(ByteVariant.getByteVariant((byte)(1))).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        
        高级列表框_方案.标题字体大小(IntegerVariant.getIntegerVariant(字体大小).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        高级列表框_方案.按钮字体大小(IntegerVariant.getIntegerVariant(字体大小).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        高级列表框_方案.信息字体大小(IntegerVariant.getIntegerVariant(字体大小).sub(ByteVariant.getByteVariant((byte)(1))).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        
	}
	
	//---------------------------------------------------------标线及图片框---------------------------------------------------------------
	
	public void 画板标线(){
		// Shows the guide canvas above everything and redraws four full-length lines along the
		// edges of 信息框组件. It then centres the eight handles on the part's corners and edge
		// midpoints and fits 面板_边框 to the part. 信息框组件 must already be set.
		画板_标线.可视(true);
        画板_标线.到顶层();
        画板_标线.清空();
        UninitializedVariant.getUninitializedVariant();
        Variant 信息框 = 信息框组件;
        int 顶边 = 信息框.dataMember("顶边").getInteger();
        int 左边 = 信息框.dataMember("左边").getInteger();
        // Bottom and right are derived from the other values: top 100 with height 50 gives a
        // bottom of 150.
        int 底边 = IntegerVariant.getIntegerVariant(顶边).add(信息框.dataMember("高度")).getInteger();
        int 右边 = IntegerVariant.getIntegerVariant(左边).add(信息框.dataMember("宽度")).getInteger();
        
        画板_标线.画直线(0, 顶边, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 顶边);
        画板_标线.画直线(0, 底边, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 底边);
        画板_标线.画直线(左边, 0, 左边, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        画板_标线.画直线(右边, 0, 右边, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        
        是否显示边框(true);
        // The handle size is read from 图片框_左; 布局初始化 gave all eight handles the same size.
        int 形状尺寸 = 图片框_左.宽度();
        
        // Each handle's position is its target point minus half the handle size, so the handle
        // centres on that point. With left 100, top 100, bottom 150 and size 20, 图片框_左 goes to
        // (90, 115).
        图片框_左.移动(IntegerVariant.getIntegerVariant(左边).sub(DoubleVariant.getDoubleVariant((double)((double)形状尺寸/2))).getInteger(),
				(DoubleVariant.getDoubleVariant((double)((double)(底边 - 顶边)/2)).add(IntegerVariant.getIntegerVariant(顶边))).sub(DoubleVariant.getDoubleVariant((double)((double)形状尺寸/2))).getInteger(),
				形状尺寸,
				形状尺寸);
        图片框_右.移动(IntegerVariant.getIntegerVariant(右边).sub(DoubleVariant.getDoubleVariant((double)((double)形状尺寸/2))).getInteger(),
				(DoubleVariant.getDoubleVariant((double)((double)(底边 - 顶边)/2)).add(IntegerVariant.getIntegerVariant(顶边))).sub(DoubleVariant.getDoubleVariant((double)((double)形状尺寸/2))).getInteger(),
				形状尺寸,
				形状尺寸);
        // The top and bottom handles centre horizontally at (右边-左边)/2 + 左边, again minus half the
        // handle size.
        图片框_下.移动((DoubleVariant.getDoubleVariant((double)((double)(右边 - 左边)/2)).add(IntegerVariant.getIntegerVariant(左边))).sub(DoubleVariant.getDoubleVariant((double)((double)形状尺寸/2))).getInteger(),
				IntegerVariant.getIntegerVariant(底边).sub(DoubleVariant.getDoubleVariant((double)((double)形状尺寸/2))).getInteger(),
				形状尺寸,
				形状尺寸);
        图片框_上.移动((DoubleVariant.getDoubleVariant((double)((double)(右边 - 左边)/2)).add(IntegerVariant.getIntegerVariant(左边))).sub(DoubleVariant.getDoubleVariant((double)((double)形状尺寸/2))).getInteger(),
				IntegerVariant.getIntegerVariant(顶边).sub(DoubleVariant.getDoubleVariant((double)((double)形状尺寸/2))).getInteger(),
				形状尺寸,
				形状尺寸);
        
        // Corner handles take the corner point directly, minus half the handle size on both axes.
        图片框_左上.移动(IntegerVariant.getIntegerVariant(左边).sub(DoubleVariant.getDoubleVariant((double)((double)形状尺寸/2))).getInteger(),
				IntegerVariant.getIntegerVariant(顶边).sub(DoubleVariant.getDoubleVariant((double)((double)形状尺寸/2))).getInteger(),
				形状尺寸,
				形状尺寸);
        图片框_左下.移动(IntegerVariant.getIntegerVariant(左边).sub(DoubleVariant.getDoubleVariant((double)((double)形状尺寸/2))).getInteger(),
				IntegerVariant.getIntegerVariant(底边).sub(DoubleVariant.getDoubleVariant((double)((double)形状尺寸/2))).getInteger(),
				形状尺寸,
				形状尺寸);
        图片框_右下.移动(IntegerVariant.getIntegerVariant(右边).sub(DoubleVariant.getDoubleVariant((double)((double)形状尺寸/2))).getInteger(),
				IntegerVariant.getIntegerVariant(底边).sub(DoubleVariant.getDoubleVariant((double)((double)形状尺寸/2))).getInteger(),
				形状尺寸,
				形状尺寸);
        图片框_右上.移动(IntegerVariant.getIntegerVariant(右边).sub(DoubleVariant.getDoubleVariant((double)((double)形状尺寸/2))).getInteger(),
				IntegerVariant.getIntegerVariant(顶边).sub(DoubleVariant.getDoubleVariant((double)((double)形状尺寸/2))).getInteger(),
				形状尺寸,
				形状尺寸);
        
        
        // The frame panel takes the part's exact bounds, and the move icon is then centred inside
        // it.
        面板_边框.移动(左边,顶边,(右边 - 左边),(底边 - 顶边));
        
        //组件居中;
        u516cu7528u6a21u5757.组件居中4(ObjectVariant.getObjectVariant(图片框_边框), ObjectVariant.getObjectVariant(面板_边框));
        // The menu panel is raised last so the canvas and handles do not cover it.
        面板_菜单.到顶层();
		
	}
	//-----------------------------------------------------获取属性-----------------------------------------------
	public void 获取属性(String 属性){
		
		// Fills 高级列表框_属性 with one line per 参数 row: the title is the 参数 name and the button text is
		// that row's value in column 属性. The code pairs the two query results by position,
		// assuming both return rows in the same order.
		String 属性组 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 参数 from 信息框设置 where 方案ID='"+Integer.toString(方案ID)+"' order by 方案ID","","<行>");
		String[] 属性组_value 	= (String[])(u6587u672cu64cdu4f5c.分割文本(属性组, "<行>"));
	    
		属性组 = u6570u636eu5e93u64cdu4f5c.数据库查询("select "+属性+" from 信息框设置 where 方案ID='"+Integer.toString(方案ID)+"'  order by 方案ID","","<行>");
		String[] 属性组_标题 	= u6587u672cu64cdu4f5c.分割文本(属性组, "<行>");
		
		// The loop bound comes from 取数组下标 on the 参数 name list.
		int 属性数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(属性组_value),1);
		
		高级列表框_属性.按钮高度(-1);
		高级列表框_属性.清空项目();
		
		for(int i=0; i<属性数量; i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)(1))).getInteger()){
	    	
			// Each line is tagged with its 参数 name, and 'text_normal.9.png' is passed as the
			// button image.
			高级列表框_属性.添加项目("", 属性组_value[i], "", "text_normal.9.png", 属性组_标题[i]);
			高级列表框_属性.置项目标记(i,属性组_value[i]);
	    }
		
		高级列表框_属性.获取焦点();
		高级列表框_属性.刷新();
	
	}
	
	//---------------------------------------标线---------------------------------------
	public void 是否显示边框(boolean 是否显示){
		// Shows or hides the eight handles, the move icon and 面板_边框 together, and raises the frame
		// panel so it is above the preview when shown.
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
        面板_边框.到顶层();
	}
	
	public void 图片框_边框$被移动(int 左边, int 顶边, int 新左边, int 新顶边){
		
		// Dragging the move icon shifts 信息框组件 by the drag delta, new minus old. A drag from
		// (10,10) to (25,4) moves the part 15 right and 6 up.
		组件是否移动 = true;
		Variant 信息框 = 信息框组件;
		信息框.dataMember("左边",信息框.dataMember("左边").add(IntegerVariant.getIntegerVariant(新左边)).sub(IntegerVariant.getIntegerVariant(左边)));
		信息框.dataMember("顶边",信息框.dataMember("顶边").add(IntegerVariant.getIntegerVariant(新顶边)).sub(IntegerVariant.getIntegerVariant(顶边)));
		
		// A part with no overlay (background, picture or cursor) is not in 组件类型组, and the code
		// treats -1 as that case and skips the overlay move.
		int 属性下标 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件类型组),StringVariant.getStringVariant(属性类型));
		
		if(IntegerVariant.getIntegerVariant(属性下标).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0){
			// The overlay moves by the same delta so it stays over its label.
			操作_标签[属性下标].左边(操作_标签[属性下标].左边()+新左边-左边);
			操作_标签[属性下标].顶边(操作_标签[属性下标].顶边()+新顶边-顶边);
		}
		// Redraws the lines, handles and frame around the new position.
		画板标线();
	}


    /**
     * 松开边框时，把信息框的左边和顶边按屏幕百分比写入当前方案，并重新读取属性
     */
	public void 图片框_边框$被弹起(int x1, int y1) {
		// Only the lines are hidden; the handles and frame stay visible.
		画板_标线.可视(false);

		// 按比例写入数据库
		String 属性数值 = 属性类型 + "='";
		// The position is stored as a percentage of the screen rounded to two places: left 270 on
		// a 1080-wide screen gives '25.0'.
		String 数据 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(信息框组件.dataMember("左边").getDouble() / u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)100)).getDouble(), 2));
		String 属性语句 = 属性数值 + 数据 + "'";
		String 条件 = "方案ID='" + Integer.toString(方案ID);
		// Writes into column 属性类型 of the '左边' row. The condition opens the quote after 方案ID, and
		// the suffix closes it.
		u6570u636eu5e93u64cdu4f5c.修改记录("信息框设置", 属性语句, 条件 + "' and 参数='左边'");

		属性数值 = 属性类型 + "='";
		数据 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(信息框组件.dataMember("顶边").getDouble() / u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).mul(ByteVariant.getByteVariant((byte)100)).getDouble(), 2));
		属性语句 = 属性数值 + 数据 + "'";
		条件 = "方案ID='" + Integer.toString(方案ID);
		// Same for the top, as a percentage of screen height in the '顶边' row.
		u6570u636eu5e93u64cdu4f5c.修改记录("信息框设置", 属性语句, 条件 + "' and 参数='顶边'");


		// Reloads the property list so the new numbers show.
		获取属性(属性类型);


	}

	/**
	 * 触摸拉伸信息框边框
	 *
	 * @param dir 拉伸方向（被拖动的控制点，0 到 7）
	 * @param x 原来的横坐标
	 * @param y 原来的纵坐标
	 * @param x1 移动到的横坐标
	 * @param y1 移动到的纵坐标
	 */
	public void 事件监听器_操作$被移动(int dir,int x,int y,int x1,int y1) {
		// Any drag marks the part as changed for the release handler.
		组件是否移动 = true;
		// 移动被拖动的控制点及其同行、同列的控制点，再把中间的控制点重新居中
		if (dir == 0) //左上
		{
			// Top-left: the corner takes the delta, the left column and top row follow it, and the
			// middle handles are re-centred. The part's left and top move by the same delta, and
			// width and height are recomputed after the branches.
			图片框_左上.左边(图片框_左上.左边() + x1 - x);
			图片框_左.左边(图片框_左上.左边());
			图片框_左下.左边(图片框_左上.左边());
			图片框_左上.顶边(图片框_左上.顶边() + y1 - y);
			图片框_上.顶边(图片框_左上.顶边());
			图片框_右上.顶边(图片框_左上.顶边());
			// Midpoint example: 图片框_左 at 100 and 图片框_右 at 300 put 图片框_上 and 图片框_下 at 200.
			图片框_上.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
			图片框_下.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
			图片框_左.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
			图片框_右.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
			信息框组件.dataMember("左边", 信息框组件.dataMember("左边").add(IntegerVariant.getIntegerVariant(x1)).sub(IntegerVariant.getIntegerVariant(x)));
			信息框组件.dataMember("顶边", 信息框组件.dataMember("顶边").add(IntegerVariant.getIntegerVariant(y1)).sub(IntegerVariant.getIntegerVariant(y)));
		} else if (dir == 1) //上中
		{
			// Top edge only: the top row moves and the side handles re-centre vertically;
			// horizontal positions do not change.
			图片框_左上.顶边(图片框_左上.顶边() + y1 - y);
			图片框_上.顶边(图片框_左上.顶边());
			图片框_右上.顶边(图片框_左上.顶边());
			图片框_左.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
			图片框_右.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
			信息框组件.dataMember("顶边", 信息框组件.dataMember("顶边").add(IntegerVariant.getIntegerVariant(y1)).sub(IntegerVariant.getIntegerVariant(y)));
		} else if (dir == 2) //右上
		{
			// Top-right: the right column takes the x delta and the top row the y delta. Only the
			// part's top is updated, because its width is taken from the handles afterwards.
			图片框_右上.左边(图片框_右上.左边() + x1 - x);
			图片框_右.左边(图片框_右上.左边());
			图片框_右下.左边(图片框_右上.左边());
			图片框_左上.顶边(图片框_左上.顶边() + y1 - y);
			图片框_上.顶边(图片框_左上.顶边());
			图片框_右上.顶边(图片框_左上.顶边());
			图片框_上.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
			图片框_下.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
			图片框_左.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
			图片框_右.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
			信息框组件.dataMember("顶边", 信息框组件.dataMember("顶边").add(IntegerVariant.getIntegerVariant(y1)).sub(IntegerVariant.getIntegerVariant(y)));
		} else if (dir == 3) //右中
		{

			// Right edge: only the right column moves, so only the width changes, and the part's
			// left and top stay where they were.
			图片框_右.左边(图片框_右.左边() + x1 - x);
			图片框_右上.左边(图片框_右.左边());
			图片框_右下.左边(图片框_右.左边());
			图片框_上.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
			图片框_下.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
		} else if (dir == 4) //右下
		{
			// Bottom-right: the right column and bottom row move. The part's origin stays, so only
			// its width and height change.
			图片框_右.左边(图片框_右.左边() + x1 - x);
			图片框_右上.左边(图片框_右.左边());
			图片框_右下.左边(图片框_右.左边());

			图片框_右下.顶边(图片框_右下.顶边() + y1 - y);
			图片框_下.顶边(图片框_右下.顶边());
			图片框_左下.顶边(图片框_右下.顶边());

			图片框_上.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
			图片框_下.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
			图片框_左.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
			图片框_右.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());

		} else if (dir == 5) //下中
		{
			// Bottom edge: the bottom row moves and the side handles re-centre vertically.
			图片框_下.顶边(图片框_下.顶边() + y1 - y);
			图片框_左下.顶边(图片框_下.顶边());
			图片框_右下.顶边(图片框_下.顶边());

			图片框_左.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
			图片框_右.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
		} else if (dir == 6) //左下
		{

			// Bottom-left: the bottom row takes the y delta and the left column the x delta. Only
			// the part's left follows, since its top is fixed.
			图片框_下.顶边(图片框_下.顶边() + y1 - y);
			图片框_左下.顶边(图片框_下.顶边());
			图片框_右下.顶边(图片框_下.顶边());

			图片框_左下.左边(图片框_左下.左边() + x1 - x);
			图片框_左.左边(图片框_左下.左边());
			图片框_左上.左边(图片框_左下.左边());
			图片框_上.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
			图片框_下.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
			图片框_左.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
			图片框_右.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
			信息框组件.dataMember("左边", 信息框组件.dataMember("左边").add(IntegerVariant.getIntegerVariant(x1)).sub(IntegerVariant.getIntegerVariant(x)));
		} else if (dir == 7) //左中
		{
			// Left edge: the left column moves and the part's left follows; the width then changes
			// by the opposite amount through the handle distance below.
			图片框_左.左边(图片框_左.左边() + x1 - x);
			图片框_左上.左边(图片框_左.左边());
			图片框_左下.左边(图片框_左.左边());
			图片框_上.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
			图片框_下.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
			信息框组件.dataMember("左边", 信息框组件.dataMember("左边").add(IntegerVariant.getIntegerVariant(x1)).sub(IntegerVariant.getIntegerVariant(x)));
		}
		// Width and height are the distances between opposite edge handles; all handles share one
		// size, so this equals the distance between the edges they mark. 图片框_左 at 90 and 图片框_右 at
		// 290 give a width of 200.
		信息框组件.dataMember("宽度",IntegerVariant.getIntegerVariant(图片框_右.左边() - 图片框_左.左边()));
		信息框组件.dataMember("高度",IntegerVariant.getIntegerVariant(图片框_下.顶边() - 图片框_上.顶边()));
		// The frame's left and top are the top-left handle plus half a handle, which is the corner
		// point that handle centres on.
		面板_边框.左边(IntegerVariant.getIntegerVariant(图片框_左上.左边()).add(DoubleVariant.getDoubleVariant(图片框_左.宽度() / 2.0)).getInteger());
		面板_边框.顶边(IntegerVariant.getIntegerVariant(图片框_左上.顶边()).add(DoubleVariant.getDoubleVariant(图片框_左.宽度() / 2.0)).getInteger());
		面板_边框.宽度(图片框_右.左边() - 图片框_左.左边());
		面板_边框.高度(图片框_下.顶边() - 图片框_上.顶边());



		// 沿边框的四条边画贯穿屏幕的标线
		画板_标线.可视(true);
		画板_标线.到顶层();
		画板_标线.清空();
		// The lines are drawn from the frame panel just updated, so they follow the handles.
		画板_标线.画直线(0, 面板_边框.顶边(), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 面板_边框.顶边());
		画板_标线.画直线(0, 面板_边框.顶边() + 面板_边框.高度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 面板_边框.顶边() + 面板_边框.高度());
		画板_标线.画直线(面板_边框.左边(), 0, 面板_边框.左边(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		画板_标线.画直线(面板_边框.左边() + 面板_边框.宽度(), 0, 面板_边框.左边() + 面板_边框.宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());

		// Re-centres the move icon in the resized frame.
		u516cu7528u6a21u5757.组件居中4(ObjectVariant.getObjectVariant(图片框_边框), ObjectVariant.getObjectVariant(面板_边框));

	}

	/**
	 * 按下时重置组件移动标记
	 *
	 * @param dir 拉伸方向
	 * @param x 按下时的横坐标
	 * @param y 按下时的纵坐标
	 */
	public void 事件监听器_操作$被按下(int dir,int x,int y) {
		// A press that ends without any 被移动 event leaves this false, and 被弹起 then writes nothing.
		组件是否移动 = false;

	}

	/**
	 * 松开控制点时，若已拉伸，把信息框的大小按屏幕百分比写入当前方案，再由图片框_边框$被弹起写入位置并重新读取属性
	 *
	 * @param dir 拉伸方向
	 * @param x 松开时的横坐标
	 * @param y 松开时的纵坐标
	 */
	public void 事件监听器_操作$被弹起(int dir,int x,int y) {
		if (组件是否移动) {
			// Width is stored against screen width and height against screen height, as the
			// position is.
			String 条件 = "方案ID='" + Integer.toString(方案ID);
			// A width of 540 on a 1080 px wide screen is stored as '50.0' in column 属性类型 of the 宽度
			// row.
			u6570u636eu5e93u64cdu4f5c.修改记录("信息框设置", 属性类型 + "='" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(信息框组件.dataMember("宽度").getDouble() / u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)100)).getDouble(), 2)) + "'", 条件 + "' and 参数='宽度'");
			u6570u636eu5e93u64cdu4f5c.修改记录("信息框设置", 属性类型 + "='" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(信息框组件.dataMember("高度").getDouble() / u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).mul(ByteVariant.getByteVariant((byte)100)).getDouble(), 2)) + "'", 条件 + "' and 参数='高度'");
			// The flag is cleared before the frame's release handler runs; that handler stores
			// left and top and reloads the property list.
			组件是否移动 = false;
			图片框_边框$被弹起(x, y);
		}
	}


	public void 高级菜单_选项$菜单被选择(final int 被选标记, final String 被选文本, final String 被选项文本) {
		// One handler for every popup of 高级菜单_选项: 菜单类型 says which popup was open and 被选项文本 which
		// item was chosen.
		String key = 菜单类型;
		if (key.equals("添加按键")) {
			// Inserts a 按键设置 row named after the chosen item's text with its quotes doubled, plus
			// fixed default values, then reloads the schemes and the preview.
			String text = "null,'" + 引号转义(被选项文本);
			text += "','','0','0','10','10','否','','12','";
			text += Integer.toString(-16777216);
			text += "','靠中居中','','','','-1','255',''";
			u6570u636eu5e93u64cdu4f5c.插入记录("按键设置", text);
			刷新列表();
			刷新组件();
		} else if (key.equals("列表操作")) {
			// The item tag holds the scheme line index that 高级列表框_方案$表项被长按 stored when it built
			// the menu.
			int iIndex = u8f6cu6362u64cdu4f5c.到整数(高级菜单_选项.取菜单项标记(被选标记));
			if (被选项文本.equals("添加方案")) {
				添加方案();
			} else if (被选项文本.equals("删除方案")) {
				// The scheme tagged '1' cannot be deleted. Any other scheme is removed together
				// with all its 参数 rows, because the delete filters on 方案ID alone.
				if (高级列表框_方案.取项目标记(iIndex).equals("1") == false) {
					u6570u636eu5e93u64cdu4f5c.删除记录("信息框设置", "方案ID='" + 引号转义(高级列表框_方案.取项目标记(iIndex)) + "'");
					刷新列表();
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("无法删除此方案");
				}
			}
		} else if (key.equals("属性_按下操作")) {
			if (被选项文本.equals("确定键")) {
				// 确定键 and 取消键 are stored as the literal texts '确定键()' and '取消键()'.
				确定属性(StringVariant.getStringVariant("确定键()"));
			} else if (被选项文本.equals("取消键")) {
				确定属性(StringVariant.getStringVariant("取消键()"));
			} else if (被选项文本.equals("公用事件")) {
				// For 公用事件, 列表框1 is filled with the 公用事件 rows and the pick is stored later by
				// 列表框1$表项被单击.
				列表类型 = "属性_按下操作";
				// Id and 事件名称 are joined with ':', so each list line reads as Id:name.
				ArrayVariant 行品数组 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(
						u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,事件名称 from 公用事件", ":", "<行>"), "<行>"));
				// The list box goes in through a reference parameter, and the field is read back
				// from it after the call.
				ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
				u516cu7528u6a21u5757.列表框加载数组(行品数组, parameter);
				列表框1 = (u5217u8868u6846) parameter.get();
				qh高级对话框1.弹出对话框();
			}
		} else if (key.equals("属性")) {
			// The tag is the property line index; only 复制内容 uses it.
			int iIndex = u8f6cu6362u64cdu4f5c.到整数(高级菜单_选项.取菜单项标记(被选标记));
			if (被选项文本.equals("清空数据")) {
				// Clearing writes an empty string through 确定属性 into the line at 属性索引.
				确定属性(StringVariant.getStringVariant(""));
			} else if (被选项文本.equals("复制内容")) {
				复制内容 = 高级列表框_属性.取项目按钮标题(iIndex);
				u5e94u7528u64cdu4f5c.弹出提示("属性内容复制成功");
			} else if (被选项文本.equals("粘贴内容")) {
				确定属性(StringVariant.getStringVariant(复制内容));
				u5e94u7528u64cdu4f5c.弹出提示("粘贴成功");
			}
		} else if (key.equals("组件")) {
			if (被选项文本.equals("水平居中")) {
				// Left edge = half of the 100-unit area minus half of the component's width
				String 宽 = Integer.toString(ConvHelpers.byte2integer((byte) 100));
				// Reads the part's stored width for the current scheme; 'limit 1' keeps the result
				// to one value.
				String 宽度 = u6570u636eu5e93u64cdu4f5c.数据库查询("select " + 属性类型
						+ " from 信息框设置 where 方案ID='" + Integer.toString(方案ID) + "' and 参数='宽度' limit 1", "", "");
				// 宽 holds the text of 100, so the first branch runs: a width of '30' gives 100/2 -
				// 30/2 = 35.0.
				float 左边 = !宽.equals("")
						? (float) (u8f6cu6362u64cdu4f5c.到数值(宽) / 2.0 - u8f6cu6362u64cdu4f5c.到数值(宽度) / 2.0)
						: ByteVariant.getByteVariant((byte) 50)
								.sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(宽度) / 2.0)).getSingle();
				String 左名 = Float.toString(左边);
				// The new left is written as Float.toString text such as '35.0', then the preview,
				// property list and guides are redrawn from it.
				u6570u636eu5e93u64cdu4f5c.修改记录("信息框设置", " " + 属性类型 + "='" + 左名 + "'",
						"方案ID='" + Integer.toString(方案ID) + "' and 参数='左边'");
				刷新组件();
				获取属性(属性类型);
				画板标线();
			} else if (被选项文本.equals("垂直居中")) {
				// Top edge = half of the 100-unit area minus half of the component's height
				String 高 = Integer.toString(ConvHelpers.byte2integer((byte) 100));
				// Same for the height: a height of '40' gives 50 - 20 = 30.0, written to the 顶边
				// row.
				String 高度 = u6570u636eu5e93u64cdu4f5c.数据库查询("select " + 属性类型
						+ " from 信息框设置 where 方案ID='" + Integer.toString(方案ID) + "' and 参数='高度' limit 1", "", "");
				float 顶边 = !高.equals("")
						? (float) (u8f6cu6362u64cdu4f5c.到数值(高) / 2.0 - u8f6cu6362u64cdu4f5c.到数值(高度) / 2.0)
						: ByteVariant.getByteVariant((byte) 50)
								.sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(高度) / 2.0)).getSingle();
				String 顶端 = Float.toString(顶边);
				u6570u636eu5e93u64cdu4f5c.修改记录("信息框设置", " " + 属性类型 + "='" + 顶端 + "'",
						"方案ID='" + Integer.toString(方案ID) + "' and 参数='顶边'");
				刷新组件();
				获取属性(属性类型);
				画板标线();
			}
		}
	}

	public void 弹出组件菜单() {
		// Opens the two-item centring menu; 菜单类型 '组件' sends the choice to the 水平居中 and 垂直居中
		// branches of 菜单被选择.
		菜单类型 = "组件";
		高级菜单_选项.初始化2(R.drawable.bjk, -16777216, 7, false);
		高级菜单_选项.置图标尺寸(0, 0);
		高级菜单_选项.添加菜单项2("", "水平居中", "");
		高级菜单_选项.添加菜单项2("", "垂直居中", "");
		高级菜单_选项.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80.0F, "宽"), 0, 0);
	}

	/**
	 * Doubles every single quote so the value can sit inside a quoted SQL literal; "O'K" becomes
	 * "O''K", and null becomes "" so the statement never contains the text null.
	 */
	private static String 引号转义(String 值) {
		return 值 == null ? "" : 值.replace("'", "''");
	}

	/**
	 * Returns 文本, or the first variant not already used as a 名称 in 按键设置. The first lookup skips
	 * the row whose Id is 队形ID; later lookups check every row.
	 */
	public String 判断重复名称(String 文本) {
		String 临时值 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 按键设置 where 名称='" + 引号转义(文本) + "' and Id<>'"
				+ Integer.toString(队形ID) + "'", "", "");
		String 返回值 = 文本;
		int index = 0;
		// Append or bump a "(n)" suffix until the name is no longer taken
		while (临时值.equals("") == false) {
			String 临时2 = u6587u672cu64cdu4f5c.取指定文本2(返回值, "(", ")");
			int 位置 = u6587u672cu64cdu4f5c.寻找文本(返回值, "(" + 临时2 + ")", 0);
			if (临时2.equals("")) {
				返回值 = 文本 + "(" + Integer.toString(index) + ")";
			} else {
				返回值 = u6587u672cu64cdu4f5c.子文本替换2(返回值,
						IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger(),
						位置 + u6587u672cu64cdu4f5c.取文本长度(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(临时2) + index)),
						Integer.toString(u8f6cu6362u64cdu4f5c.到整数(临时2) + index));
			}
			index = IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			// Later lookups test the new name against every row.
			临时值 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 按键设置 where 名称='" + 引号转义(返回值) + "'", "", "");
		}
		return 返回值;
	}

	/**
	 * Turns the picked line into a property value according to 列表类型: alignment text is stored as
	 * it is, and a 公用事件 line such as '3:X' becomes 公用事件.("3:X"). The dialog closes in every case.
	 */
	public void 列表框1$表项被单击(final int 标记) {
		String 文本;
		文本 = 列表框1.取项目内容(标记);
		String key = 列表类型;
		if (key.equals("属性_对齐方式")) {
			确定属性(StringVariant.getStringVariant(文本));
		} else if (key.equals("属性_按下操作")) {
			确定属性(StringVariant.getStringVariant("公用事件.(\"" + 文本 + "\")"));
		}
		qh高级对话框1.关闭对话框();
	}

	public void 画板_标线$被单击() {
		// Tapping the guide canvas hides it; the handles and frame stay as they are.
		画板_标线.可视(false);
	}

	public void 刷新信息框列表() {
		// Fills the scheme list from 按键设置 rather than 信息框设置, again after a leading '添加方案' line,
		// then redraws the preview.
		String[] 方案数组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(
				"select Id,组件类型,备注 from 按键设置 order by Id", "<列>", "<行>"), "<行>");
		高级列表框_方案.清空项目();
		高级列表框_方案.添加项目("jia.png", "添加方案", "", "", "");
		for (int index = 0; index < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(方案数组)); index = IntegerVariant.getIntegerVariant(index)
				.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			// Each row yields Id, 组件类型 and 备注. The title comes from 组件类型, the info text from 备注,
			// and the tag from Id, placed on line index+1.
			String[] 临时数组 = u6587u672cu64cdu4f5c.分割文本(方案数组[index], "<列>");
			高级列表框_方案.添加项目("", 临时数组[1], 临时数组[2], "", "");
			高级列表框_方案.置项目标记(
					IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getInteger(),
					临时数组[0]);
		}
		高级列表框_方案.获取焦点();
		刷新组件();
	}

	public void 高级列表框_列表$表项被单击(final int 标记) {
		String key;
		// Points 信息框组件 at the preview view for the clicked title and makes that title the column
		// 属性类型 for all later reads and writes. A title with no branch keeps the previous 信息框组件 but
		// still changes 属性类型.
		key = 高级列表框_列表.取项目标题(标记);
		if (key.equals("信息框背景")) {
			信息框组件 = ObjectVariant.getObjectVariant(图片框_信息背景);
		} else if (key.equals("信息框文本")) {
			信息框组件 = ObjectVariant.getObjectVariant(标签_信息框);
		} else if (key.equals("信息框图片")) {
			信息框组件 = ObjectVariant.getObjectVariant(图片框_信息图片);
		} else if (key.equals("信息框名称")) {
			信息框组件 = ObjectVariant.getObjectVariant(标签_信息名称);
		} else if (key.equals("信息框光标")) {
			信息框组件 = ObjectVariant.getObjectVariant(图片框_光标);
		} else if (key.equals("信息选择项")) {
			信息框组件 = ObjectVariant.getObjectVariant(标签_选择项);
		}
		属性类型 = key;
		// Marks the clicked line as selected with the given color.
		u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, 标记, -7829368, false);
		// 画板标线 must come after the assignment above because it reads 信息框组件.
		画板标线();
		获取属性(属性类型);
	}

	public u7a97u53e3_u5bf9u8bddu6846u8bbeu7f6e (){
		// Properties are initialised before $define builds the children and the window settings.
		Objects.initializeProperties(this);
		$define();
	}

/*
 * 对话框设置 窗口模块
 */
	
	
	public void $define(){
		// Each child constructor below receives this static field as its container, so it must be
		// set before any of them runs.
		窗口_对话框设置=(u7a97u53e3) this;
		窗口_对话框设置.标题("E4A");
		窗口_对话框设置.背景颜色(0xffffffff);
		窗口_对话框设置.布局(IntegerVariant.getIntegerVariant(4));
		窗口_对话框设置.显示方式(2);
		窗口_对话框设置.背景图片("bj2.png");
		窗口_对话框设置.可否滚动(false);
		u9762u677fImpl 面板_信息Impl=new u9762u677fImpl(窗口_对话框设置);
		Objects.initializeProperties(面板_信息Impl);
		面板_信息=(u9762u677f) 面板_信息Impl;
		面板_信息.布局(IntegerVariant.getIntegerVariant(4));
		// Designer layout. Each left and width is a fraction of screen width, and each top and
		// height a fraction of screen height without the navigation bar, passed through 取整; 0.17 ×
		// 1080 is 183.6 before 取整. 布局初始化 later replaces many of these bounds.
		面板_信息.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_信息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_信息.背景颜色(0x00000000);
		面板_信息.可视(true);
		u56feu7247u6846Impl 图片框_事件列表Impl=new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_事件列表Impl);
		图片框_事件列表=(u56feu7247u6846) 图片框_事件列表Impl;
		图片框_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_事件列表.背景颜色(0xffffffff);
		图片框_事件列表.显示方式(1);
		图片框_事件列表.可视(true);
		u9762u677fImpl 面板_菜单Impl=new u9762u677fImpl(窗口_对话框设置);
		Objects.initializeProperties(面板_菜单Impl);
		面板_菜单=(u9762u677f) 面板_菜单Impl;
		面板_菜单.布局(IntegerVariant.getIntegerVariant(4));
		面板_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.74).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_菜单.背景颜色(0x00000000);
		面板_菜单.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_列表Impl=new u9ad8u7ea7u5217u8868u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(高级列表框_列表Impl);
		高级列表框_列表=(u9ad8u7ea7u5217u8868u6846) 高级列表框_列表Impl;
		高级列表框_列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_列表.背景颜色(0xffffffff);
		// The list fonts start at 12; 字体初始化 can rescale them by 字体自适应.
		高级列表框_列表.标题字体大小((float)12);
		高级列表框_列表.标题字体颜色(0xff000000);
		高级列表框_列表.信息字体大小((float)12);
		高级列表框_列表.信息字体颜色(0xffc6c6c6);
		高级列表框_列表.按钮字体大小((float)12);
		高级列表框_列表.按钮字体颜色(0xff0088ff);
		高级列表框_列表.背景图片2(R.drawable.bjk);
		高级列表框_列表.可视(true);
		高级列表框_列表.显示按钮(true);
		高级列表框_列表.显示图片(true);
		高级列表框_列表.图片宽度(30);
		高级列表框_列表.图片高度(30);
		高级列表框_列表.按钮宽度(0xffffffff);
		高级列表框_列表.按钮高度(0xffffffff);
		u56feu7247u6846Impl 按钮_展开Impl=new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(按钮_展开Impl);
		按钮_展开=(u56feu7247u6846) 按钮_展开Impl;
		按钮_展开.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_展开.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_展开.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_展开.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_展开.背景颜色(0x00000000);
		按钮_展开.显示方式(3);
		按钮_展开.图像("an_sq.png");
		按钮_展开.可视(true);
		oku65b0Tabu7279u6548Impl ok新Tab特效_分类Impl=new oku65b0Tabu7279u6548Impl(窗口_对话框设置);
		Objects.initializeProperties(ok新Tab特效_分类Impl);
		ok新Tab特效_分类=(oku65b0Tabu7279u6548) ok新Tab特效_分类Impl;
		ok新Tab特效_分类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		ok新Tab特效_分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		ok新Tab特效_分类.可视(true);
		u56feu7247u6846Impl 图片框_队形Impl=new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_队形Impl);
		图片框_队形=(u56feu7247u6846) 图片框_队形Impl;
		图片框_队形.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_队形.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_队形.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_队形.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_队形.背景颜色(0x00000000);
		图片框_队形.显示方式(1);
		图片框_队形.可视(true);
		u56feu7247u6846Impl 图片框_左下Impl=new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_左下Impl);
		图片框_左下=(u56feu7247u6846) 图片框_左下Impl;
		图片框_左下.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左下.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_左下.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左下.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_左下.背景颜色(0x00000000);
		图片框_左下.显示方式(3);
		图片框_左下.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		// The handles start hidden; 是否显示边框 shows them.
		图片框_左下.可视(false);
		u56feu7247u6846Impl 图片框_左Impl=new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_左Impl);
		图片框_左=(u56feu7247u6846) 图片框_左Impl;
		图片框_左.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_左.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_左.背景颜色(0x00000000);
		图片框_左.显示方式(3);
		图片框_左.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_左.可视(false);
		u56feu7247u6846Impl 图片框_左上Impl=new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_左上Impl);
		图片框_左上=(u56feu7247u6846) 图片框_左上Impl;
		图片框_左上.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左上.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_左上.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左上.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_左上.背景颜色(0x00000000);
		图片框_左上.显示方式(3);
		图片框_左上.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_左上.可视(false);
		u56feu7247u6846Impl 图片框_上Impl=new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_上Impl);
		图片框_上=(u56feu7247u6846) 图片框_上Impl;
		图片框_上.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_上.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_上.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_上.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_上.背景颜色(0x00000000);
		图片框_上.显示方式(3);
		图片框_上.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_上.可视(false);
		u56feu7247u6846Impl 图片框_右上Impl=new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_右上Impl);
		图片框_右上=(u56feu7247u6846) 图片框_右上Impl;
		图片框_右上.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右上.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_右上.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右上.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_右上.背景颜色(0x00000000);
		图片框_右上.显示方式(3);
		图片框_右上.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_右上.可视(false);
		u56feu7247u6846Impl 图片框_右下Impl=new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_右下Impl);
		图片框_右下=(u56feu7247u6846) 图片框_右下Impl;
		图片框_右下.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右下.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_右下.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右下.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_右下.背景颜色(0x00000000);
		图片框_右下.显示方式(3);
		图片框_右下.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_右下.可视(false);
		u56feu7247u6846Impl 图片框_下Impl=new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_下Impl);
		图片框_下=(u56feu7247u6846) 图片框_下Impl;
		图片框_下.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_下.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_下.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_下.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_下.背景颜色(0x00000000);
		图片框_下.显示方式(3);
		图片框_下.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_下.可视(false);
		u56feu7247u6846Impl 图片框_右Impl=new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_右Impl);
		图片框_右=(u56feu7247u6846) 图片框_右Impl;
		图片框_右.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_右.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_右.背景颜色(0x00000000);
		图片框_右.显示方式(3);
		图片框_右.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_右.可视(false);
		u56feu7247u6846Impl 图片框_边框Impl=new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_边框Impl);
		图片框_边框=(u56feu7247u6846) 图片框_边框Impl;
		图片框_边框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_边框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_边框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_边框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_边框.背景颜色(0x00000000);
		图片框_边框.显示方式(1);
		图片框_边框.图像2(R.drawable.move);
		// The move icon also starts hidden and is shown with the handles.
		图片框_边框.可视(false);
		u4e8bu4ef6u76d1u542cu5668Impl 事件监听器_操作Impl=new u4e8bu4ef6u76d1u542cu5668Impl(窗口_对话框设置);
		Objects.initializeProperties(事件监听器_操作Impl);
		事件监听器_操作=(u4e8bu4ef6u76d1u542cu5668) 事件监听器_操作Impl;
		u753bu677fImpl 画板_标线Impl=new u753bu677fImpl(窗口_对话框设置);
		Objects.initializeProperties(画板_标线Impl);
		画板_标线=(u753bu677f) 画板_标线Impl;
		画板_标线.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_标线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板_标线.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_标线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板_标线.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_标线.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板_标线.背景颜色(0x00000000);
		// Magenta pen, one unit wide, for the guide lines that 画板标线 draws.
		画板_标线.画笔颜色(0xffff00ff);
		画板_标线.画笔粗细(1);
		画板_标线.画笔类型(1);
		画板_标线.字体大小((float)7);
		// The canvas starts hidden; 画板标线 shows it and a tap hides it again.
		画板_标线.可视(false);
		qh_u5de5u5177u7bb1Impl qh_工具箱1Impl=new qh_u5de5u5177u7bb1Impl(窗口_对话框设置);
		Objects.initializeProperties(qh_工具箱1Impl);
		qh_工具箱1=(qh_u5de5u5177u7bb1) qh_工具箱1Impl;
		u9762u677fImpl 面板_边框Impl=new u9762u677fImpl(窗口_对话框设置);
		Objects.initializeProperties(面板_边框Impl);
		面板_边框=(u9762u677f) 面板_边框Impl;
		面板_边框.布局(IntegerVariant.getIntegerVariant(4));
		面板_边框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_边框.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_边框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_边框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_边框.背景颜色(0x00000000);
		面板_边框.背景图片2(R.drawable.cd_biankuang);
		// The frame panel starts hidden and is shown with the handles.
		面板_边框.可视(false);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_属性Impl=new u9ad8u7ea7u5217u8868u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(高级列表框_属性Impl);
		高级列表框_属性=(u9ad8u7ea7u5217u8868u6846) 高级列表框_属性Impl;
		高级列表框_属性.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_属性.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_属性.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_属性.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_属性.背景颜色(0xffffffff);
		高级列表框_属性.标题字体大小((float)12);
		高级列表框_属性.标题字体颜色(0xff000000);
		高级列表框_属性.信息字体大小((float)12);
		高级列表框_属性.信息字体颜色(0xff888888);
		高级列表框_属性.按钮字体大小((float)12);
		高级列表框_属性.按钮字体颜色(0xff0088ff);
		高级列表框_属性.背景图片2(R.drawable.bjk);
		// The property list starts hidden; the 属性 tab shows it.
		高级列表框_属性.可视(false);
		高级列表框_属性.显示按钮(true);
		高级列表框_属性.显示图片(true);
		高级列表框_属性.图片宽度(10);
		高级列表框_属性.图片高度(0);
		高级列表框_属性.按钮宽度(0xfffffffe);
		高级列表框_属性.按钮高度(0xfffffffe);
		u9ad8u7ea7u83dcu5355Impl 高级菜单_选项Impl=new u9ad8u7ea7u83dcu5355Impl(窗口_对话框设置);
		Objects.initializeProperties(高级菜单_选项Impl);
		高级菜单_选项=(u9ad8u7ea7u83dcu5355) 高级菜单_选项Impl;
		u4e8bu4ef6u76d1u542cu5668Impl 事件监听器_角色Impl=new u4e8bu4ef6u76d1u542cu5668Impl(窗口_对话框设置);
		Objects.initializeProperties(事件监听器_角色Impl);
		事件监听器_角色=(u4e8bu4ef6u76d1u542cu5668) 事件监听器_角色Impl;
		u542fu822a_u56feu7247u52a0u8f7dImpl 启航_图片加载1Impl=new u542fu822a_u56feu7247u52a0u8f7dImpl(窗口_对话框设置);
		Objects.initializeProperties(启航_图片加载1Impl);
		启航_图片加载1=(u542fu822a_u56feu7247u52a0u8f7d) 启航_图片加载1Impl;
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_组件Impl=new u9ad8u7ea7u5217u8868u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(高级列表框_组件Impl);
		高级列表框_组件=(u9ad8u7ea7u5217u8868u6846) 高级列表框_组件Impl;
		高级列表框_组件.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_组件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_组件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_组件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_组件.背景颜色(0xffffffff);
		高级列表框_组件.标题字体大小((float)12);
		高级列表框_组件.标题字体颜色(0xff000000);
		高级列表框_组件.信息字体大小((float)12);
		高级列表框_组件.信息字体颜色(0xff888888);
		高级列表框_组件.按钮字体大小((float)12);
		高级列表框_组件.按钮字体颜色(0xff0088ff);
		高级列表框_组件.背景图片2(R.drawable.bjk);
		高级列表框_组件.可视(true);
		高级列表框_组件.显示按钮(false);
		高级列表框_组件.显示图片(true);
		高级列表框_组件.图片宽度(50);
		高级列表框_组件.图片高度(50);
		高级列表框_组件.按钮宽度(55);
		高级列表框_组件.按钮高度(35);
		qhu9ad8u7ea7u5bf9u8bddu6846Impl qh高级对话框_组件Impl=new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_对话框设置);
		Objects.initializeProperties(qh高级对话框_组件Impl);
		qh高级对话框_组件=(qhu9ad8u7ea7u5bf9u8bddu6846) qh高级对话框_组件Impl;
		u4e8bu4ef6u76d1u542cu5668Impl 事件监听器1Impl=new u4e8bu4ef6u76d1u542cu5668Impl(窗口_对话框设置);
		Objects.initializeProperties(事件监听器1Impl);
		事件监听器1=(u4e8bu4ef6u76d1u542cu5668) 事件监听器1Impl;
		u5217u8868u6846Impl 列表框1Impl=new u5217u8868u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(列表框1Impl);
		列表框1=(u5217u8868u6846) 列表框1Impl;
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.背景颜色(0xffffffff);
		列表框1.字体大小((float)14);
		列表框1.字体颜色(0xff000000);
		列表框1.背景图片2(R.drawable.bjk);
		列表框1.可视(true);
		qhu9ad8u7ea7u5bf9u8bddu6846Impl qh高级对话框1Impl=new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_对话框设置);
		Objects.initializeProperties(qh高级对话框1Impl);
		qh高级对话框1=(qhu9ad8u7ea7u5bf9u8bddu6846) qh高级对话框1Impl;
		u542fu822au4effQQdialogImpl 启航仿QQdialog1Impl=new u542fu822au4effQQdialogImpl(窗口_对话框设置);
		Objects.initializeProperties(启航仿QQdialog1Impl);
		启航仿QQdialog1=(u542fu822au4effQQdialog) 启航仿QQdialog1Impl;
		u76f8u673aImpl 相机1Impl=new u76f8u673aImpl(窗口_对话框设置);
		Objects.initializeProperties(相机1Impl);
		相机1=(u76f8u673a) 相机1Impl;
		u7cfbu7edfu5e7fu64adImpl 系统广播_文件Impl=new u7cfbu7edfu5e7fu64adImpl(窗口_对话框设置);
		Objects.initializeProperties(系统广播_文件Impl);
		系统广播_文件=(u7cfbu7edfu5e7fu64ad) 系统广播_文件Impl;
		u9762u677fImpl 面板_事件列表Impl=new u9762u677fImpl(窗口_对话框设置);
		Objects.initializeProperties(面板_事件列表Impl);
		面板_事件列表=(u9762u677f) 面板_事件列表Impl;
		面板_事件列表.布局(IntegerVariant.getIntegerVariant(4));
		面板_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_事件列表.背景颜色(0x00000000);
		面板_事件列表.可视(true);
		u6807u7b7eImpl 标签_事件列表Impl=new u6807u7b7eImpl(窗口_对话框设置);
		Objects.initializeProperties(标签_事件列表Impl);
		标签_事件列表=(u6807u7b7e) 标签_事件列表Impl;
		标签_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_事件列表.标题("标题");
		标签_事件列表.背景颜色(0x00000000);
		标签_事件列表.字体颜色(0xff000000);
		标签_事件列表.粗体(false);
		标签_事件列表.斜体(false);
		标签_事件列表.对齐方式(7);
		标签_事件列表.字体大小((float)12);
		标签_事件列表.透明度(255);
		标签_事件列表.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_事件列表Impl=new u9ad8u7ea7u5217u8868u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(高级列表框_事件列表Impl);
		高级列表框_事件列表=(u9ad8u7ea7u5217u8868u6846) 高级列表框_事件列表Impl;
		高级列表框_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_事件列表.背景颜色(0xffffffff);
		高级列表框_事件列表.标题字体大小((float)12);
		高级列表框_事件列表.标题字体颜色(0xff000000);
		高级列表框_事件列表.信息字体大小((float)12);
		高级列表框_事件列表.信息字体颜色(0xff888888);
		高级列表框_事件列表.按钮字体大小((float)12);
		高级列表框_事件列表.按钮字体颜色(0xff0088ff);
		高级列表框_事件列表.背景图片("");
		高级列表框_事件列表.可视(true);
		高级列表框_事件列表.显示按钮(true);
		高级列表框_事件列表.显示图片(true);
		高级列表框_事件列表.图片宽度(50);
		高级列表框_事件列表.图片高度(50);
		高级列表框_事件列表.按钮宽度(55);
		高级列表框_事件列表.按钮高度(35);
		u6309u94aeImpl 按钮_事件列表Impl=new u6309u94aeImpl(窗口_对话框设置);
		Objects.initializeProperties(按钮_事件列表Impl);
		按钮_事件列表=(u6309u94ae) 按钮_事件列表Impl;
		按钮_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_事件列表.标题("确定");
		按钮_事件列表.字体颜色(0xff000000);
		按钮_事件列表.粗体(false);
		按钮_事件列表.斜体(false);
		按钮_事件列表.对齐方式(7);
		按钮_事件列表.字体大小((float)12);
		按钮_事件列表.图片2(R.drawable.anniu_ty);
		按钮_事件列表.按下图片("");
		按钮_事件列表.弹起图片("");
		按钮_事件列表.可用(true);
		按钮_事件列表.透明度(255);
		按钮_事件列表.可视(true);
		qhu9ad8u7ea7u5bf9u8bddu6846Impl qh高级对话框_事件列表Impl=new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_对话框设置);
		Objects.initializeProperties(qh高级对话框_事件列表Impl);
		qh高级对话框_事件列表=(qhu9ad8u7ea7u5bf9u8bddu6846) qh高级对话框_事件列表Impl;
		u6807u7b7eImpl 标签_信息名称Impl=new u6807u7b7eImpl(窗口_对话框设置);
		Objects.initializeProperties(标签_信息名称Impl);
		标签_信息名称=(u6807u7b7e) 标签_信息名称Impl;
		标签_信息名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_信息名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_信息名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_信息名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_信息名称.标题("信息框名称");
		标签_信息名称.背景颜色(0xff0088ff);
		标签_信息名称.字体颜色(0xff000000);
		标签_信息名称.粗体(false);
		标签_信息名称.斜体(false);
		标签_信息名称.对齐方式(4);
		标签_信息名称.字体大小((float)9);
		标签_信息名称.透明度(255);
		标签_信息名称.可视(true);
		u56feu7247u6846Impl 图片框_信息背景Impl=new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_信息背景Impl);
		图片框_信息背景=(u56feu7247u6846) 图片框_信息背景Impl;
		图片框_信息背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_信息背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_信息背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_信息背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_信息背景.背景颜色(0xff80e000);
		图片框_信息背景.显示方式(1);
		图片框_信息背景.可视(true);
		u6807u7b7eImpl 标签_信息框Impl=new u6807u7b7eImpl(窗口_对话框设置);
		Objects.initializeProperties(标签_信息框Impl);
		标签_信息框=(u6807u7b7e) 标签_信息框Impl;
		标签_信息框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_信息框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_信息框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_信息框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_信息框.标题("信息框文本");
		标签_信息框.背景颜色(0xff0088ff);
		标签_信息框.字体颜色(0xff000000);
		标签_信息框.粗体(false);
		标签_信息框.斜体(false);
		标签_信息框.对齐方式(4);
		标签_信息框.字体大小((float)12);
		标签_信息框.透明度(255);
		标签_信息框.可视(true);
		u56feu7247u6846Impl 图片框_信息图片Impl=new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_信息图片Impl);
		图片框_信息图片=(u56feu7247u6846) 图片框_信息图片Impl;
		图片框_信息图片.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_信息图片.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_信息图片.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_信息图片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_信息图片.背景颜色(0xff80e000);
		图片框_信息图片.显示方式(1);
		图片框_信息图片.可视(true);
		u6807u7b7eImpl 标签_选择项Impl=new u6807u7b7eImpl(窗口_对话框设置);
		Objects.initializeProperties(标签_选择项Impl);
		标签_选择项=(u6807u7b7e) 标签_选择项Impl;
		标签_选择项.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_选择项.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_选择项.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_选择项.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_选择项.标题("选择项");
		标签_选择项.背景颜色(0xff0088ff);
		标签_选择项.字体颜色(0xff000000);
		标签_选择项.粗体(false);
		标签_选择项.斜体(false);
		标签_选择项.对齐方式(4);
		标签_选择项.字体大小((float)9);
		标签_选择项.透明度(255);
		标签_选择项.可视(true);
		u542fu822a_u56feu7247u52a0u8f7dImpl 启航_图片加载2Impl=new u542fu822a_u56feu7247u52a0u8f7dImpl(窗口_对话框设置);
		Objects.initializeProperties(启航_图片加载2Impl);
		启航_图片加载2=(u542fu822a_u56feu7247u52a0u8f7d) 启航_图片加载2Impl;
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_方案Impl=new u9ad8u7ea7u5217u8868u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(高级列表框_方案Impl);
		高级列表框_方案=(u9ad8u7ea7u5217u8868u6846) 高级列表框_方案Impl;
		高级列表框_方案.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_方案.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_方案.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_方案.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_方案.背景颜色(0xffffffff);
		高级列表框_方案.标题字体大小((float)12);
		高级列表框_方案.标题字体颜色(0xff000000);
		高级列表框_方案.信息字体大小((float)12);
		高级列表框_方案.信息字体颜色(0xffc6c6c6);
		高级列表框_方案.按钮字体大小((float)12);
		高级列表框_方案.按钮字体颜色(0xff0088ff);
		高级列表框_方案.背景图片2(R.drawable.bjk);
		// Hidden here; 切换完毕 and the 方案 tab make it visible.
		高级列表框_方案.可视(false);
		高级列表框_方案.显示按钮(true);
		高级列表框_方案.显示图片(true);
		高级列表框_方案.图片宽度(50);
		高级列表框_方案.图片高度(50);
		高级列表框_方案.按钮宽度(55);
		高级列表框_方案.按钮高度(35);
		u56feu7247u6846Impl 图片框_光标Impl=new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_光标Impl);
		图片框_光标=(u56feu7247u6846) 图片框_光标Impl;
		图片框_光标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_光标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_光标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_光标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_光标.背景颜色(0xff80e000);
		图片框_光标.显示方式(1);
		图片框_光标.可视(true);
		
		// Each pair names a component and one of its events. The pairs match the handler methods'
		// names, such as 事件监听器_操作 and 被移动 for 事件监听器_操作$被移动.
		EventDispatcher.registerEvent(this,"图片框_光标","被弹起");
		EventDispatcher.registerEvent(this,"按钮_展开","被单击");
		EventDispatcher.registerEvent(this,"图片框_光标","被按下");
		EventDispatcher.registerEvent(this,"图片框_信息背景","被移动");
		EventDispatcher.registerEvent(this,"图片框_光标","被长按");
		EventDispatcher.registerEvent(this,"高级菜单_选项","菜单被选择");
		EventDispatcher.registerEvent(this,"高级列表框_属性","表项被单击");
		EventDispatcher.registerEvent(this,"高级列表框_列表","按钮被单击");
		EventDispatcher.registerEvent(this,"图片框_边框","被弹起");
		EventDispatcher.registerEvent(this,"窗口_对话框设置","按下某键");
		EventDispatcher.registerEvent(this,"启航仿QQdialog1","输入框确定按钮被单击");
		EventDispatcher.registerEvent(this,"图片框_信息背景","被弹起");
		EventDispatcher.registerEvent(this,"画板_标线","被单击");
		EventDispatcher.registerEvent(this,"图片框_信息背景","被按下");
		EventDispatcher.registerEvent(this,"图片框_信息背景","被长按");
		EventDispatcher.registerEvent(this,"图片框_光标","被移动");
		EventDispatcher.registerEvent(this,"高级列表框_事件列表","表项被单击");
		EventDispatcher.registerEvent(this,"高级列表框_方案","表项被单击");
		EventDispatcher.registerEvent(this,"系统广播_文件","收到广播");
		EventDispatcher.registerEvent(this,"ok新Tab特效_分类","创建完毕");
		EventDispatcher.registerEvent(this,"事件监听器_角色","被弹起");
		EventDispatcher.registerEvent(this,"高级列表框_事件列表","按钮被单击");
		EventDispatcher.registerEvent(this,"图片框_边框","被移动");
		EventDispatcher.registerEvent(this,"事件监听器_角色","被按下");
		EventDispatcher.registerEvent(this,"事件监听器_角色","被长按");
		EventDispatcher.registerEvent(this,"高级列表框_属性","表项被长按");
		EventDispatcher.registerEvent(this,"图片框_信息图片","被移动");
		EventDispatcher.registerEvent(this,"事件监听器_操作","被弹起");
		EventDispatcher.registerEvent(this,"按钮_事件列表","被单击");
		EventDispatcher.registerEvent(this,"事件监听器_操作","被按下");
		EventDispatcher.registerEvent(this,"高级列表框_方案","表项被长按");
		EventDispatcher.registerEvent(this,"图片框_信息图片","被长按");
		EventDispatcher.registerEvent(this,"事件监听器_角色","被移动");
		EventDispatcher.registerEvent(this,"列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"窗口_对话框设置","切换完毕");
		EventDispatcher.registerEvent(this,"高级列表框_列表","表项被单击");
		EventDispatcher.registerEvent(this,"ok新Tab特效_分类","项目被点击");
		EventDispatcher.registerEvent(this,"窗口_对话框设置","创建完毕");
		EventDispatcher.registerEvent(this,"图片框_信息图片","被弹起");
		EventDispatcher.registerEvent(this,"高级列表框_属性","按钮被单击");
		EventDispatcher.registerEvent(this,"事件监听器_操作","被移动");
		EventDispatcher.registerEvent(this,"图片框_信息图片","被按下");
		
		// These calls raise the 创建完毕 events. The window's event comes first, so 布局初始化 has laid
		// everything out before ok新Tab特效_分类$创建完毕 sets up the tabs.
		窗口_对话框设置.创建完毕();
		面板_信息.创建完毕();
		图片框_事件列表.创建完毕();
		面板_菜单.创建完毕();
		高级列表框_列表.创建完毕();
		按钮_展开.创建完毕();
		ok新Tab特效_分类.创建完毕();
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
		标签_信息名称.创建完毕();
		图片框_信息背景.创建完毕();
		标签_信息框.创建完毕();
		图片框_信息图片.创建完毕();
		标签_选择项.创建完毕();
		启航_图片加载2.创建完毕();
		高级列表框_方案.创建完毕();
		图片框_光标.创建完毕();
		
		
	}
	
	// 事件：高级列表框_列表.按钮被单击
	public void 高级列表框_列表$按钮被单击(int index) {
		
	}

    /**
     * Line of 高级列表框_属性 last clicked. 确定属性 writes into this line, so it must be set before any path
     * that ends in 确定属性.
     */
    @SimpleDataElement public int 属性索引 =0;

    public void 高级列表框_属性$表项被单击(int 索引){
        // Stored before 更改属性 runs, so a 确定属性 reached later from a dialog or broadcast callback
        // still writes to the same line.
        属性索引 = 索引;
        更改属性(索引);
    }

    public void 更改属性(int 索引){
        // Chooses an editor by the property title: color pickers for the two colors, 列表框1 for
        // alignment, a file browser for the image, a menu for 按下操作, and the input dialog for
        // anything else. 输入类型 is set so the eventual 确定属性 updates the right 参数 row.
        String 名称 = 高级列表框_属性.取项目标题(索引);//取出属性名称
        String 描述 = 高级列表框_属性.取项目按钮标题(索引);//取出原描述
        输入类型 = 名称;//'保存输入类型
        属性名称 = 名称;

        if(名称.equals("背景颜色")){
            // The picker's second argument is the stored value taken from the line's button text,
            // and its result is written at once through 确定属性.
            int 颜色 = u5bf9u8bddu6846u7c7b.颜色选择框(Integer.toString(背景颜色()),u8f6cu6362u64cdu4f5c.到整数(描述));
            确定属性(IntegerVariant.getIntegerVariant(颜色));
        }else if(名称.equals("字体颜色")){
            // Same call as for 背景颜色, including the first argument.
            int 颜色 = u5bf9u8bddu6846u7c7b.颜色选择框(Integer.toString(背景颜色()),u8f6cu6362u64cdu4f5c.到整数(描述));
            确定属性(IntegerVariant.getIntegerVariant(颜色));
        }else if(名称.equals("字体对齐方式")){
            // Sets 列表类型 so the pick in 列表框1 is stored as alignment text; these nine texts are what
            // 对齐方式转换 receives later.
            列表类型 = "属性_对齐方式";
            ArrayVariant 属性串 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("靠上左对齐,靠上居中,靠上右对齐,靠中左对齐,靠中居中,靠中右对齐,靠下左对齐,靠下居中,靠下右对齐",","));
            ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
            u516cu7528u6a21u5757.列表框加载数组(属性串,列表框参数);
            列表框1= (u5217u8868u6846) 列表框参数.get();
            qh高级对话框1.弹出对话框();

        }else if(名称.equals("背景图片")){
            // Registers for '浏览文件_返回路径' before opening the browser, so the chosen path reaches
            // 系统广播_文件$收到广播, which stores it.
            菜单类型 = "背景图片";
            系统广播_文件.注册广播("浏览文件_返回路径");

            u516cu7528u6a21u5757.浏览文件(0,"选择背景图片",(u516cu7528u6a21u5757.当前工程目录+"素材/组件/"),"png,jpg,png,bmp,ico", false);
        }else if(名称.equals("按下操作")){
            // Menu type '属性_按下操作' sends the chosen item to the matching branch of 菜单被选择.
            菜单类型 = "属性_按下操作";
            高级菜单_选项.初始化2(R.drawable.bjk,-16777216,7,false);
            高级菜单_选项.添加菜单项("","确定键");
            高级菜单_选项.添加菜单项("","取消键");
            高级菜单_选项.添加菜单项("","公用事件");
            高级菜单_选项.弹出菜单_中央((u516cu7528u6a21u5757.弹窗宽度),0,0);

        }else{
            // The input-box confirm handler stores text only while this marker is '属性'.
            输入框类型 = "属性";
            启航仿QQdialog1.输入框2(属性名称,描述,("请输入" + 属性名称),"确定","取消",true,true);
        }

        高级列表框_属性.刷新();
    }

    public void 弹出方向键按下图片(String 描述){
        // Parses a 描述 in the form 上.("a.png") followed by the 左, 下 and 右 entries on their own
        // lines, as 按钮_事件列表$被单击 builds it. Each direction becomes one line whose image is the file
        // under 素材/组件/ and whose button text is the bare name.
        String 上键 = u6587u672cu64cdu4f5c.取指定文本2(描述,"上.(\"","\")");
        String 左键 = u6587u672cu64cdu4f5c.取指定文本2(描述,"左.(\"","\")");
        String 下键 = u6587u672cu64cdu4f5c.取指定文本2(描述,"下.(\"","\")");
        String 右键 = u6587u672cu64cdu4f5c.取指定文本2(描述,"右.(\"","\")");

        高级列表框_事件列表.清空项目();
        高级列表框_事件列表.添加项目((u516cu7528u6a21u5757.当前工程目录+"素材/组件/")+上键,"方向上","选择按下方向上时的图片","",上键);
        高级列表框_事件列表.添加项目((u516cu7528u6a21u5757.当前工程目录+"素材/组件/")+左键,"方向左","选择按下方向左时的图片","",左键);
        高级列表框_事件列表.添加项目((u516cu7528u6a21u5757.当前工程目录+"素材/组件/")+下键,"方向下","选择按下方向下时的图片","",下键);
        高级列表框_事件列表.添加项目((u516cu7528u6a21u5757.当前工程目录+"素材/组件/")+右键,"方向右","选择按下方向右时的图片","",右键);

        高级列表框_事件列表.获取焦点();
        标签_事件列表.标题("设置方向键按下图片");
        // The dialog opens after the list is filled, and its title label is set first.
        qh高级对话框_事件列表.弹出对话框();

    }

    public void 高级列表框_事件列表$表项被单击(int 索引){
        // Clicking a line or its button does the same thing.
        按下事件列表(索引);
    }
    public void 高级列表框_事件列表$按钮被单击(int 索引){
        按下事件列表(索引);

    }

    //按下事件列表
    public void 按下事件列表(int 索引){
        // Registers for the browse result first, then opens the browser with code 11 to 14 chosen
        // from the line title.
        系统广播_文件.注册广播("浏览文件_返回路径");
        String 标题 = 高级列表框_事件列表.取项目标题(索引);
        if(标题.equals("方向上")){
            u516cu7528u6a21u5757.浏览文件(11,"选择背景图片",(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/"),"png,jpg,png,bmp,ico", false);
        }else if(标题.equals("方向左")){
            u516cu7528u6a21u5757.浏览文件(12,"选择背景图片",(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/"),"png,jpg,png,bmp,ico", false);
        }else if(标题.equals("方向下")){
            u516cu7528u6a21u5757.浏览文件(13,"选择背景图片",(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/"),"png,jpg,png,bmp,ico", false);
        }else if(标题.equals("方向右")){
            u516cu7528u6a21u5757.浏览文件(14,"选择背景图片",(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/"),"png,jpg,png,bmp,ico", false);
        }
    }

    public void 按钮_事件列表$被单击(){
        // Closes the dialog and joins the four button texts into one value, one direction per
        // line, such as 上.("u.png") and then 左.("l.png"). This is the form 弹出方向键按下图片 reads back;
        // the value is stored through 确定属性.
        qh高级对话框_事件列表.关闭对话框();

        String 默认 = ("上.(\"" + 高级列表框_事件列表.取项目按钮标题(0)) + "\")\n";
        默认 += "左.(\"" + 高级列表框_事件列表.取项目按钮标题(1);
        默认 += "\")\n";
        默认 += "下.(\"" + 高级列表框_事件列表.取项目按钮标题(2);
        默认 += "\")\n";
        默认 += "右.(\"" + 高级列表框_事件列表.取项目按钮标题(3);
        默认 += "\")";
        确定属性(StringVariant.getStringVariant(默认));
    }

    public void 系统广播_文件$收到广播(int 已读字节数){
        // Handles the path the file browser sends back, and unregisters at once so a later
        // broadcast is not taken as this answer. A file from outside 素材/组件 is copied in under a
        // free name; a file already inside is stored by its name alone, because loading puts
        // 素材/组件/ in front of it.
        String 路径 = 系统广播_文件.取广播内容();
        系统广播_文件.注销广播();
        String 信息框上级目录 = u516cu7528u6a21u5757.取上级目录(路径,1);
        // 图片不在工程素材目录中时，以未被占用的文件名复制进来
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(信息框上级目录,(u516cu7528u6a21u5757.当前工程目录+"素材/组件"),0)).cmp(ByteVariant.getByteVariant(((byte)-1))) == 0){
            String 图片名 = "xinxi_" + Integer.toString(0) + ".png";
            int i = 0;
            // Tries xinxi_0.png, xinxi_1.png and so on; if the first two exist, the loop stops at
            // i = 2 and copies to xinxi_2.png.
            while(true){
                if(!u6587u4ef6u64cdu4f5c.文件是否存在((u516cu7528u6a21u5757.当前工程目录+"素材/组件/")+图片名)){
                    break;
                }
                i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                图片名 = "xinxi_" + Integer.toString(i) + ".png";
            }
            // If the copy fails, an error toast is shown and an empty name is stored.
            if(!u6587u4ef6u64cdu4f5c.复制文件(路径,(u516cu7528u6a21u5757.当前工程目录+"素材/组件/")+图片名)){
                u5e94u7528u64cdu4f5c.弹出提示("数据出错()");
                图片名 = "";
            }
            路径 = 图片名;
        }else{
            路径 = u516cu7528u6a21u5757.取文件名称(路径);
        }
        确定属性(StringVariant.getStringVariant(路径));
    }
	public void 确定属性(Variant 参数){
        // Common write path for every property edit: the value is shown on the line at 属性索引,
        // written into column 属性类型 of the row whose 参数 is 输入类型 for the current 方案ID, and the
        // preview is redrawn.
        高级列表框_属性.置项目按钮标题(属性索引,参数.getString());
        String 值 = "" + 属性类型 + "='";
        // 单引号需转义，避免破坏SQL语句
        值 += 参数.getString().replace("'", "''") + "'";
        // With 属性类型 '信息框文本', 输入类型 '字体大小', 方案ID 3 and value 14, the strings become "信息框文本='14'" and
        // " 方案ID='3' and 参数='字体大小'".
        String 条件 = " 方案ID='" + Integer.toString(方案ID);
        条件 += "' and 参数='" + 输入类型 + "'";
        u6570u636eu5e93u64cdu4f5c.修改记录("信息框设置",值,条件);
        刷新组件();
	}
    public void 启航仿QQdialog1$输入框确定按钮被单击(String 内容){
        // Normalises typed text by property before storing it; names not listed below are stored
        // exactly as typed.
        if(输入框类型.equals("属性")){
            String 名称 = 属性名称;
            if(名称.equals("透明度")){
                // 透明度 is taken mod 256 and made non-negative: 300 becomes '44'.
                内容 = u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).mod(ShortVariant.getShortVariant((short)256))).getString();
            }else if(名称.equals("图片大小")){
                // 图片大小 is stored as its absolute value.
                内容 = u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(内容))).getString();
            }else if(名称.equals("图片位置")){
                内容 = Double.toString(u8f6cu6362u64cdu4f5c.到数值(内容));
            }else if(名称.equals("左边")){
                // Position and size are rounded to two places: '33.456' becomes '33.46'.
                内容 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(内容),2));
            }else if(名称.equals("顶边")){
                内容 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(内容),2));
            }else if(名称.equals("宽度")){
                内容 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(内容),2));
            }else if(名称.equals("高度")){
                内容 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(内容),2));
            }
            确定属性(StringVariant.getStringVariant(内容));
        }

    }
}
