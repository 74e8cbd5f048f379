/*
 * Shows a dialog that lists the rows of a "开关设置" or "变量设置" table, lets the user add, remove and
 * rename rows, and reports the chosen row back to the caller as a broadcast. $define builds the
 * controls from fractions of the screen size. The window's 创建完毕 handler then runs 初始化开关列表, which
 * moves the controls into 面板_开关 and wraps that panel in 高级对话框. Callers open the dialog with
 * 弹出变量开关窗口 (pick a row and confirm) or 弹出窗口设置 (edit only, with no cancel button). 操作类型, 选中索引 and
 * 编辑框改变 are shared state that tie the list clicks, the edit box and the add and remove buttons to
 * the same table.
 */
package com.galvilin;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u53d8u91cfu5f00u5173 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_变量开关;

    @SimpleDataElement
    public u9762u677f 面板_开关;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_开关;

    @SimpleDataElement
    public u6309u94ae 按钮_开关加;

    @SimpleDataElement
    public u6309u94ae 按钮_开关减;

    @SimpleDataElement
    public u6807u7b7e 标签_开关名称1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_开关名称;

    @SimpleDataElement
    public int 类型索引;

    @SimpleDataElement
    public u6807u7b7e 标签_开关;

    @SimpleDataElement
    public u6309u94ae 按钮_确定开关;

    @SimpleDataElement
    public u6309u94ae 按钮_取消开关;

    /**
     * Index of the highlighted list item. It is set by clicks, clamped by 刷新列表 and checked before
     * a rename writes to the database.
     */
    @SimpleDataElement
    public int 选中索引;

    @SimpleDataElement
    public String 变量去处 = "";

    /**
     * Name given by 弹出变量开关窗口. 按钮_确定开关 appends it to "变量开关_" to form the broadcast action.
     */
    @SimpleDataElement
    public String 操作窗口 = "";

    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_选择;

    /**
     * Tag ("Id:名称") of the last clicked row and the payload of the broadcast. 弹出变量开关窗口 resets it
     * to "", so confirming before any click sends "".
     */
    @SimpleDataElement
    public String 传入值 = "";

    /**
     * Either "开关" or "变量". Every query appends "设置" to it to get the table name, so "开关" means
     * table 开关设置.
     */
    @SimpleDataElement
    public String 操作类型 = "";

    /**
     * Guard for 编辑框_开关名称$内容被改变. It becomes true only when the box gains focus, so text set by code
     * while it is false is not written back.
     */
    @SimpleDataElement
    public boolean 编辑框改变;

    @SimpleDataElement
    public String[] 变量数据;

    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_开关;

    @SimpleDataElement
    public u56feu7247u6846 图片框_背景;

    public void 面板_开关$创建完毕() {
    }

    /**
     * Handler for the window's 创建完毕, registered in $define. It lays out the dialog first and then
     * registers the window under its name, so other windows can fetch it with 读取窗口.
     */
    public void 窗口_变量开关$创建完毕() {
        初始化开关列表();
        u5e94u7528u64cdu4f5c.保存窗口("窗口_变量开关",this
);
    }

    /**
     * Overrides the positions set in $define. Each control is placed inside the panel using values
     * from 取比例像素 with a number and "宽" or "高". The panel and the background picture get 100 of
     * each, and the controls are laid out in rows below a title strip of 10.
     */
    public void 初始化开关列表() {
        面板_开关.移动(0,0,
            u516cu7528u6a21u5757.取比例像素(100.0F,"宽"
),
            u516cu7528u6a21u5757.取比例像素(100.0F,"高"
)
        );
        图片框_背景.移动(0,0,
            u516cu7528u6a21u5757.取比例像素(100.0F,"宽"
),
            u516cu7528u6a21u5757.取比例像素(100.0F,"高"
)
        );
        标签_开关.移动(0,0,
            u516cu7528u6a21u5757.取比例像素(100.0F,"宽"
),
            u516cu7528u6a21u5757.取比例像素(10.0F,"高"
)
        );
        高级列表框_开关.移动(0,
            u516cu7528u6a21u5757.取比例像素(10.0F,"高"
),
            u516cu7528u6a21u5757.取比例像素(50.0F,"宽"
),
            u516cu7528u6a21u5757.取比例像素(79.0F,"高"
)
        );
        标签_开关名称1.移动(
            u516cu7528u6a21u5757.取比例像素(51.0F,"宽"
),
            u516cu7528u6a21u5757.取比例像素(11.0F,"高"
),
            u516cu7528u6a21u5757.取比例像素(48.0F,"宽"
),
            u516cu7528u6a21u5757.取比例像素(10.0F,"高"
)
        );
        编辑框_开关名称.移动(
            u516cu7528u6a21u5757.取比例像素(51.0F,"宽"
),
            u516cu7528u6a21u5757.取比例像素(22.0F,"高"
),
            u516cu7528u6a21u5757.取比例像素(48.0F,"宽"
),
            u516cu7528u6a21u5757.取比例像素(15.0F,"高"
)
        );
        按钮_开关减.移动(
            u516cu7528u6a21u5757.取比例像素(52.0F,"宽"
),
            u516cu7528u6a21u5757.取比例像素(60.0F,"高"
),
            u516cu7528u6a21u5757.取比例像素(22.0F,"宽"
),
            u516cu7528u6a21u5757.取比例像素(15.0F,"高"
)
        );
        按钮_开关加.移动(
            u516cu7528u6a21u5757.取比例像素(76.0F,"宽"
),
            u516cu7528u6a21u5757.取比例像素(60.0F,"高"
),
            u516cu7528u6a21u5757.取比例像素(22.0F,"宽"
),
            u516cu7528u6a21u5757.取比例像素(15.0F,"高"
)
        );
        按钮_确定开关.移动(
            u516cu7528u6a21u5757.取比例像素(50.0F,"宽"
),
            u516cu7528u6a21u5757.取比例像素(89.0F,"高"
),
            u516cu7528u6a21u5757.取比例像素(50.0F,"宽"
),
            u516cu7528u6a21u5757.取比例像素(10.0F,"高"
)
        );
        按钮_取消开关.移动(
            u516cu7528u6a21u5757.取比例像素(0.0F,"宽"
),
            u516cu7528u6a21u5757.取比例像素(89.0F,"高"
),
            u516cu7528u6a21u5757.取比例像素(50.0F,"宽"
),
            u516cu7528u6a21u5757.取比例像素(10.0F,"高"
)
        );
        // Moves every control into the panel, which is the content that the dialog shows. 图片框_背景
        // is added first, before all the other controls.
        面板_开关.添加组件((ViewComponent) 图片框_背景
);
        面板_开关.添加组件((ViewComponent) 高级列表框_开关
);
        面板_开关.添加组件((ViewComponent) 标签_开关
);
        面板_开关.添加组件((ViewComponent) 标签_开关名称1
);
        面板_开关.添加组件((ViewComponent) 按钮_开关加
);
        面板_开关.添加组件((ViewComponent) 按钮_开关减
);
        面板_开关.添加组件((ViewComponent) 按钮_确定开关
);
        面板_开关.添加组件((ViewComponent) 按钮_取消开关
);
        面板_开关.添加组件((ViewComponent) 编辑框_开关名称
);
        标签_开关.置背景图片(R.drawable.text_normal
);
        // Must come after the panel is moved and filled, because the dialog takes the panel's
        // current width and height.
        qh高级对话框_开关.初始化(面板_开关,面板_开关.宽度(),面板_开关.高度(),false);
    }

    /**
     * Opens the dialog for picking a row. 操作窗口 is recorded for the broadcast, 传入值 is cleared, and
     * the title is set to the bare type, which 按钮_确定开关 compares against.
     */
    public void 弹出变量开关窗口(String 名,String 开关类型) {
        操作窗口 = 名;
        传入值 = "";
        标签_开关.标题(开关类型);
        操作类型 = 开关类型;
        刷新列表(开关类型);
        qh高级对话框_开关.弹出对话框();
        高级列表框_开关.获取焦点();
        按钮_取消开关.可视(true);
    }

    /**
     * Opens the dialog for editing only. The title becomes the type plus "设置", for example "开关设置",
     * and the cancel button is hidden. Unlike 弹出变量开关窗口, it keeps the previous 操作窗口 and 传入值.
     */
    public void 弹出窗口设置(String 开关类型) {
        标签_开关.标题(开关类型 + "设置");
        操作类型 = 开关类型;
        刷新列表(开关类型);
        qh高级对话框_开关.弹出对话框();
        高级列表框_开关.获取焦点();
        按钮_取消开关.可视(false);
    }

    /**
     * Rebuilds the list from the table 名 + "设置". Each item is displayed as "Id : 名称" through 取ID
     * and 取名称, and the item's tag holds the raw row. The kept selection is then highlighted again
     * in gray.
     */
    public void 刷新列表(String 名) {
        高级列表框_开关.清空项目();
        String sql = "";
        String 返回值 = "";
        sql = "select Id,名称 from " + 名;
        // Columns are joined with ":" and rows with "<行>". With 名 = "变量", the query reads "select
        // Id,名称 from 变量设置".
        返回值 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "设置",":","<行>");
        String[] 数据 = u6587u672cu64cdu4f5c.分割文本(返回值,"<行>");
        // The loop bound is the number of split rows, so item i and its tag always come from the
        // same row.
        int max = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据));
        int 循环变量 = 0;
        while ((循环变量) < max) {
            // each row is "Id:名称"; the whole row is kept as the item tag
            高级列表框_开关.添加项目("","" + String.valueOf(u516cu7528u6a21u5757.取ID(数据[循环变量])) + " : " + u516cu7528u6a21u5757.取名称(数据[循环变量]),"","","");
            高级列表框_开关.置项目标记(循环变量,数据[循环变量]);
            循环变量 = (int) ((循环变量) + (1));
        }
        // Only when at least one row was added. A selection past the end moves to the last item:
        // with 选中索引 = 5 and three rows, it becomes 2.
        if ((循环变量) > (0)) {
            if ((选中索引) >= (max)) {
                选中索引 = (int) ((max) - (1));
            }
            // The highlight helper takes the list box by reference. The field is reassigned from
            // the reference afterwards, in case the helper replaced the object.
            ObjectReferenceParameter<u9ad8u7ea7u5217u8868u6846> ref_高级列表框_开关 = new ObjectReferenceParameter<u9ad8u7ea7u5217u8868u6846>(高级列表框_开关);
            u516cu7528u6a21u5757.高级列表框_置选中项目(ref_高级列表框_开关,选中索引,Color.GRAY
);
            高级列表框_开关 = ref_高级列表框_开关.get();
        }
    }

    /**
     * The title decides what is sent. "开关" broadcasts code 0 and "变量" broadcasts code 1, each with
     * 传入值. When the dialog was opened through 弹出窗口设置, the title ends in "设置", so neither branch
     * matches and the dialog only closes.
     */
    public void 按钮_确定开关$被单击() {
        String 开关类型 = "";
        开关类型 = 标签_开关.标题();
        if (开关类型.equals("开关")) {
            u7cfbu7edfu76f8u5173u7c7b.发送广播("变量开关_" + 操作窗口,0,传入值);
        } else if (开关类型.equals("变量")) {
            u7cfbu7edfu76f8u5173u7c7b.发送广播("变量开关_" + 操作窗口,1,传入值);
        }
        qh高级对话框_开关.关闭对话框();
    }

    public void 按钮_取消开关$被单击() {
        qh高级对话框_开关.关闭对话框();
    }

    /**
     * Appends a row whose Id is the item count plus one, with the rest of its four values filled
     * with defaults. With three items listed, the new row gets Id '4'. The list is then reloaded
     * so the new row appears.
     */
    public void 按钮_开关加$被单击() {
        String sql = "";
        String 条件 = "";
        String 敞开的窗 = 操作类型;
        if (敞开的窗.equals("变量")) {
            sql = 操作类型 + "设置";
            条件 = "'" + String.valueOf(高级列表框_开关.取项目数() + 1) + "','','',''";
            u6570u636eu5e93u64cdu4f5c.插入记录(sql,条件);
        } else if (敞开的窗.equals("开关")) {
            sql = 操作类型 + "设置";
            // 开关 rows start with "OFF" in their third value, while 变量 rows leave it empty.
            条件 = "'" + String.valueOf(高级列表框_开关.取项目数() + 1) + "','','OFF',''";
            u6570u636eu5e93u64cdu4f5c.插入记录(sql,条件);
        }
        刷新列表(操作类型);
    }

    /**
     * The if only checks that 选中索引 is inside the list. This also makes the button do nothing on an
     * empty list, where the count is 0 and 选中索引 is not negative.
     */
    public void 按钮_开关减$被单击() {
        String sql = "";
        String str = "";

        // removes the record whose Id equals the item count, i.e. the last one
        if ((选中索引) < (高级列表框_开关.取项目数())) {
            sql = 操作类型 + "设置";
            // The closing quote is added in the next call. With three items, the condition becomes
            // Id='3'.
            str = "Id='" + Integer.toString(高级列表框_开关.取项目数());
            u6570u636eu5e93u64cdu4f5c.删除记录(sql,str + "'");
            刷新列表(操作类型);
        }
    }

    /**
     * Selecting a row loads its name into the edit box and stores its tag as the value to send.
     */
    public void 高级列表框_开关$表项被单击(int 索引) {
        选中索引 = 索引;
        // Cleared before the box is filled, so the 内容被改变 raised by this assignment does not rename
        // the row. It stays false until the user focuses the box again.
        编辑框改变 = false;
        // The tag is "Id:名称", so element 1 of the split on ":" is the name part.
        编辑框_开关名称.内容(u6587u672cu64cdu4f5c.分割文本(高级列表框_开关.取项目标记(索引),":")[1]);
        编辑框_开关名称.清除焦点();
        ObjectReferenceParameter<u9ad8u7ea7u5217u8868u6846> ref_高级列表框_开关 = new ObjectReferenceParameter<u9ad8u7ea7u5217u8868u6846>(高级列表框_开关);
        u516cu7528u6a21u5757.高级列表框_置选中项目(ref_高级列表框_开关,索引,Color.GRAY
);
        高级列表框_开关 = ref_高级列表框_开关.get();
        // Reads the tag after the highlight call, from the possibly reassigned list box.
        传入值 = 高级列表框_开关.取项目标记(索引);
    }

    /**
     * Marks that any later text change comes from the user editing the box, which allows 内容被改变 to
     * save it.
     */
    public void 编辑框_开关名称$获得焦点() {
        编辑框改变 = true;
    }

    /**
     * Saves the name on every change while the guard holds. It updates the row whose Id is read
     * from the selected item's tag, then reloads the list.
     */
    public void 编辑框_开关名称$内容被改变(String 原内容) {
        String sql = "";
        String 条件 = "";
        // The rename needs a focused edit, a non-empty list and a 选中索引 within 0 to count−1.
        // Otherwise the tag lookup below could use an index with no item.
        if ((编辑框改变) && (((高级列表框_开关.取项目数()) > (0)) && (((选中索引) >= (0)) && ((选中索引) < (高级列表框_开关.取项目数()))))) {
            sql = 操作类型 + "设置";
            String 新名称 = 编辑框_开关名称.内容();
            // quotes are doubled so the name cannot break out of the SQL literal
            条件 = "名称='" + (新名称 == null ? null : 新名称.replace("'", "''")) + "'";
            // The row is found by the Id taken from the tag, not by the list position. This still
            // works when the Ids are not consecutive.
            u6570u636eu5e93u64cdu4f5c.修改记录(sql,条件,"Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(高级列表框_开关.取项目标记(选中索引))) + "'");
            // The reload keeps 选中索引, so the renamed row stays highlighted.
            刷新列表(操作类型);
        }
    }

    /**
     * Properties are initialized before $define creates and configures the child controls.
     */
    public u7a97u53e3_u53d8u91cfu5f00u5173() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates each control as a child of this window and sets its starting size and style. The
     * static field is set first, because every later call goes through 窗口_变量开关.
     */
    public void $define() {
        窗口_变量开关 = (u7a97u53e3) this;
        窗口_变量开关.标题("E4A"
);
        窗口_变量开关.背景颜色(Color.WHITE
);
        窗口_变量开关.布局(IntegerVariant.getIntegerVariant(4));
        窗口_变量开关.显示方式((byte) 1);
        窗口_变量开关.可否滚动(false);
        {
            u9762u677fImpl impl = new u9762u677fImpl(窗口_变量开关);
            Objects.initializeProperties(impl);
            面板_开关 = (u9762u677f) impl;
            面板_开关.布局(IntegerVariant.getIntegerVariant(4));
            // Sizes are screen fractions rounded by 取整. On a screen 1000 pixels wide, the panel
            // starts at 340 and is 320 wide.
            面板_开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板_开关.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            面板_开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板_开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            面板_开关.背景颜色(Color.WHITE
);
            面板_开关.可视(true);
        }
        {
            u9ad8u7ea7u5217u8868u6846Impl impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_变量开关);
            Objects.initializeProperties(impl);
            高级列表框_开关 = (u9ad8u7ea7u5217u8868u6846) impl;
            高级列表框_开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.345).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框_开关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            高级列表框_开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框_开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            高级列表框_开关.背景颜色(Color.TRANSPARENT
);
            高级列表框_开关.标题字体大小(12.00f);
            高级列表框_开关.标题字体颜色(Color.BLACK
);
            高级列表框_开关.信息字体大小(0.00f);
            高级列表框_开关.信息字体颜色(Color.TRANSPARENT
);
            高级列表框_开关.按钮字体大小(12.00f);
            高级列表框_开关.按钮字体颜色(Color.BLACK
);
            高级列表框_开关.背景图片2(R.drawable.bjk
);
            高级列表框_开关.可视(true);
            高级列表框_开关.显示按钮(false);
            高级列表框_开关.显示图片(true);
            高级列表框_开关.图片宽度(0);
            高级列表框_开关.图片高度(0);
            高级列表框_开关.按钮宽度(0);
            高级列表框_开关.按钮高度(0);
        }
        {
            u6309u94aeImpl impl = new u6309u94aeImpl(窗口_变量开关);
            Objects.initializeProperties(impl);
            按钮_开关加 = (u6309u94ae) impl;
            按钮_开关加.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.585).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮_开关加.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮_开关加.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮_开关加.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮_开关加.标题("+"
);
            按钮_开关加.字体颜色(Color.BLACK
);
            按钮_开关加.粗体(false);
            按钮_开关加.斜体(false);
            按钮_开关加.对齐方式(7);
            按钮_开关加.字体大小(12.00f);
            按钮_开关加.图片("");
            按钮_开关加.按下图片("");
            按钮_开关加.弹起图片("");
            按钮_开关加.可用(true);
            按钮_开关加.透明度(255);
            按钮_开关加.可视(true);
        }
        {
            u6309u94aeImpl impl = new u6309u94aeImpl(窗口_变量开关);
            Objects.initializeProperties(impl);
            按钮_开关减 = (u6309u94ae) impl;
            按钮_开关减.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮_开关减.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮_开关减.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮_开关减.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮_开关减.标题("-"
);
            按钮_开关减.字体颜色(Color.BLACK
);
            按钮_开关减.粗体(false);
            按钮_开关减.斜体(false);
            按钮_开关减.对齐方式(7);
            按钮_开关减.字体大小(12.00f);
            按钮_开关减.图片("");
            按钮_开关减.按下图片("");
            按钮_开关减.弹起图片("");
            按钮_开关减.可用(true);
            按钮_开关减.透明度(255);
            按钮_开关减.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口_变量开关);
            Objects.initializeProperties(impl);
            标签_开关名称1 = (u6807u7b7e) impl;
            标签_开关名称1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_开关名称1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_开关名称1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_开关名称1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_开关名称1.标题("名称"
);
            标签_开关名称1.背景颜色(0xff808080);
            标签_开关名称1.字体颜色(Color.BLACK
);
            标签_开关名称1.粗体(false);
            标签_开关名称1.斜体(false);
            标签_开关名称1.对齐方式(7);
            标签_开关名称1.字体大小(12.00f);
            标签_开关名称1.透明度(255);
            标签_开关名称1.可视(true);
        }
        {
            u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(窗口_变量开关);
            Objects.initializeProperties(impl);
            编辑框_开关名称 = (u7f16u8f91u6846) impl;
            编辑框_开关名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框_开关名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            编辑框_开关名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框_开关名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            编辑框_开关名称.内容("");
            编辑框_开关名称.字体颜色(Color.BLACK
);
            编辑框_开关名称.粗体(false);
            编辑框_开关名称.斜体(false);
            编辑框_开关名称.字体大小(12.00f);
            编辑框_开关名称.可用(true);
            编辑框_开关名称.输入方式(1);
            编辑框_开关名称.对齐方式(7);
            编辑框_开关名称.可停留焦点(true);
            编辑框_开关名称.提示信息("设置名称"
);
            编辑框_开关名称.背景图片2(R.drawable.bjk
);
            编辑框_开关名称.透明度(255);
            编辑框_开关名称.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口_变量开关);
            Objects.initializeProperties(impl);
            标签_开关 = (u6807u7b7e) impl;
            标签_开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.345).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_开关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_开关.标题("开关"
);
            标签_开关.背景颜色(0xff808080);
            标签_开关.字体颜色(Color.BLACK
);
            标签_开关.粗体(true);
            标签_开关.斜体(false);
            标签_开关.对齐方式(7);
            标签_开关.字体大小(12.00f);
            标签_开关.透明度(255);
            标签_开关.可视(true);
        }
        {
            u6309u94aeImpl impl = new u6309u94aeImpl(窗口_变量开关);
            Objects.initializeProperties(impl);
            按钮_确定开关 = (u6309u94ae) impl;
            按钮_确定开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮_确定开关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮_确定开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮_确定开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮_确定开关.标题("确定"
);
            按钮_确定开关.字体颜色(Color.BLACK
);
            按钮_确定开关.粗体(false);
            按钮_确定开关.斜体(false);
            按钮_确定开关.对齐方式(7);
            按钮_确定开关.字体大小(12.00f);
            按钮_确定开关.图片("");
            按钮_确定开关.按下图片("");
            按钮_确定开关.弹起图片("");
            按钮_确定开关.可用(true);
            按钮_确定开关.透明度(255);
            按钮_确定开关.可视(true);
        }
        {
            u6309u94aeImpl impl = new u6309u94aeImpl(窗口_变量开关);
            Objects.initializeProperties(impl);
            按钮_取消开关 = (u6309u94ae) impl;
            按钮_取消开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.345).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮_取消开关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮_取消开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮_取消开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮_取消开关.标题("取消"
);
            按钮_取消开关.字体颜色(Color.BLACK
);
            按钮_取消开关.粗体(false);
            按钮_取消开关.斜体(false);
            按钮_取消开关.对齐方式(7);
            按钮_取消开关.字体大小(12.00f);
            按钮_取消开关.图片("");
            按钮_取消开关.按下图片("");
            按钮_取消开关.弹起图片("");
            按钮_取消开关.可用(true);
            按钮_取消开关.透明度(255);
            按钮_取消开关.可视(true);
        }
        {
            u9ad8u7ea7u83dcu5355Impl impl = new u9ad8u7ea7u83dcu5355Impl(窗口_变量开关);
            Objects.initializeProperties(impl);
            高级菜单_选择 = (u9ad8u7ea7u83dcu5355) impl;
        }
        {
            qhu9ad8u7ea7u5bf9u8bddu6846Impl impl = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_变量开关);
            Objects.initializeProperties(impl);
            qh高级对话框_开关 = (qhu9ad8u7ea7u5bf9u8bddu6846) impl;
        }
        {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口_变量开关);
            Objects.initializeProperties(impl);
            图片框_背景 = (u56feu7247u6846) impl;
            图片框_背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框_背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框_背景.背景颜色(Color.TRANSPARENT
);
            图片框_背景.显示方式((byte) 1);
            图片框_背景.可视(true);
        }
        // These names must match the handler method names, written as field name, then $, then
        // event, for example 按钮_开关加$被单击.
        EventDispatcher.registerEvent(this, "按钮_开关加","被单击");
        EventDispatcher.registerEvent(this, "按钮_开关减","被单击");
        EventDispatcher.registerEvent(this, "面板_开关","创建完毕");
        EventDispatcher.registerEvent(this, "编辑框_开关名称","获得焦点");
        EventDispatcher.registerEvent(this, "窗口_变量开关","创建完毕");
        EventDispatcher.registerEvent(this, "按钮_确定开关","被单击");
        EventDispatcher.registerEvent(this, "按钮_取消开关","被单击");
        EventDispatcher.registerEvent(this, "编辑框_开关名称","内容被改变");
        EventDispatcher.registerEvent(this, "高级列表框_开关","表项被单击");
        // These calls come after every registration above. The window's 创建完毕 handler runs 初始化开关列表,
        // which moves the controls into the panel and sets up the dialog.
        窗口_变量开关.创建完毕();
        面板_开关.创建完毕();
        高级列表框_开关.创建完毕();
        按钮_开关加.创建完毕();
        按钮_开关减.创建完毕();
        标签_开关名称1.创建完毕();
        编辑框_开关名称.创建完毕();
        标签_开关.创建完毕();
        按钮_确定开关.创建完毕();
        按钮_取消开关.创建完毕();
        高级菜单_选择.创建完毕();
        qh高级对话框_开关.创建完毕();
        图片框_背景.创建完毕();
    }
    
}
