/*
 * Edits one game event in an Android window built on the e4a runtime. The event can be a map
 * walker (normal event), a quick event or a common event, and it is split into pages, each with
 * its own trigger and conditions. Each page holds a command list: lines joined by "<br>", where a
 * command is usually wrapped as "<sN>...<Ns>" and N is its nesting level. Commands are built in
 * popup panels and in the 高级列表框_事件列表 dialog, or in helper windows that hand text back through
 * u516cu7528u6a21u5757.传递事件内容 and 窗口_事件$切换完毕. Each result goes through 刷新事件内容, which edits 事件列表,
 * rejoins it into 事件内容, stores it in 事件内容组[选中页] and redraws the list. 保存事件 joins the per-page
 * arrays with "-" or "<页分割>" and writes them to the 路人属性, 快捷事件 or 公用事件 table chosen by
 * u516cu7528u6a21u5757.事件类型.
 */
package com.galvilin;

import android.graphics.Color;
import android.view.ViewGroup;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialog;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683cImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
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
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The window class. $define runs from the constructor; it builds and places the components and
 * registers their handlers. The runtime then calls the method named "component$event" when that
 * event fires. State lives in the public fields below and in static fields of
 * u516cu7528u6a21u5757. The helper windows this editor opens read and write those static fields,
 * and this window reads their results when it is shown again.
 */
@SimpleObject
public class u7a97u53e3_u4e8bu4ef6 extends u7a97u53e3Impl {
	/**
	 * 这里定义变量
	 */
	
	@SimpleDataElement
	public static u7a97u53e3 窗口_事件;    //窗口_事件
	/**
	 * Tab strip of page titles. 事件初始化, 刷新事件数据 and the add and delete page buttons fill it from
	 * 事件页标题. Its 完成跳转 event loads the picked page through 读取事件属性.
	 */
	@SimpleDataElement
	public okTabu7279u6548 okTab特效_事件页;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
	/**
	 * Popup that shows 面板_事件列表, the property list used to build or edit one command. 面板_事件列表$创建完毕
	 * initialises it with the panel's size, and 按钮_事件确定 closes it once the command text has been
	 * inserted.
	 */
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_事件列表;
	/**
	 * Popup around 分组列表框1. 分组菜单类型 decides whether a pick there fills the armour row of 装甲操作 or
	 * edits a shop entry.
	 */
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_分组;
	/**
	 * Popup around 列表框1, which many pickers share. 列表类型 is set before the popup opens so that
	 * 列表框1$表项被单击 knows which row or button receives the chosen text.
	 */
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_列表;
	/**
	 * Popup around 面板_商店处理, the shop table. 商店处理 opens it, and so does the 商品列表 operand of 变量操作.
	 */
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_商品;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_商品列表;
	/**
	 * Popup around 图片列表框_图片选择, which lists the image files offered by 显示图片.
	 */
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_显图;
	/**
	 * Popup around 垂直滚动框_选择, which holds 列表框_选择. It is used to pick the page's condition switches
	 * and its condition variable.
	 */
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_选择;
	/**
	 * Command text per page: the page's lines joined by "<br>", indexed by 选中页. It must stay as
	 * long as the other per-page arrays (事件页标题, 事件条件组, 执行开关, 条件开关1, 条件开关2, 条件变量, 条件变量值), because
	 * the page buttons add or remove the same slot in all of them.
	 */
	@SimpleDataElement
	public String[] 事件内容组;
	/**
	 * Lines of the current page, which is 事件内容 split on "<br>". 刷新显示列表 adds one row to 列表框_事件列表
	 * per element and then a final "+添加事件" row, so any row index below the array length is also an
	 * index into this array.
	 */
	@SimpleDataElement
	public String[] 事件列表;
	/**
	 * Rows of the 公用事件 table as [row][column], filled by 获取数据. Column 0 is read as the row Id and
	 * column 1 as the event name.
	 */
	@SimpleDataElement
	public String[][] 事件数据组;
	/**
	 * Trigger text per page, such as "决定键". The 触发条件 menu writes it, and 保存事件 joins the array with
	 * "-".
	 */
	@SimpleDataElement
	public String[] 事件条件组;
	/**
	 * Page titles, stored as numbers in text. 获取新增标题 gives a new page the smallest number not yet
	 * used here.
	 */
	@SimpleDataElement
	public String[] 事件页标题;
	@SimpleDataElement
	public u5141u6668u4effQQdialog 允晨仿QQdialog1;
	/**
	 * Names of the common events, in the same order as the rows of 高级列表框_列表 and 事件数据组. Its length
	 * also supplies the Id that 按钮_最大值加 inserts and 按钮_最大值减 deletes.
	 */
	@SimpleDataElement
	public String[] 公用事件列表;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框1;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框_事件;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框_商店;
	/**
	 * Loop bound for the common-event rows in 获取数据, taken from 取数组下标 on 事件数据组. The plus and minus
	 * buttons change it before the reload reads it again.
	 */
	@SimpleDataElement
	public int 列表数量;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u5217u8868u6846 列表框_事件列表;
	@SimpleDataElement
	public u5217u8868u6846 列表框_选择;
	@SimpleDataElement
	public u5355u9009u6846 单选框_显图直接指定;
	@SimpleDataElement
	public u542fu822au4effQQdialog 启航仿QQdialog1;
	/**
	 * Shop entries, each "group & child & tag" as built by 分组列表框1$子项被单击. 刷新商店处理表格内容 splits them on
	 * " & " into table cells, and 按钮_确定2 wraps each in braces to form the operand text.
	 */
	@SimpleDataElement
	public String[] 商品内容组;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_事件;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_图片选择;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_素材列表;
	@SimpleDataElement
	public u56feu7247u6846 图片框_事件列表;
	@SimpleDataElement
	public u56feu7247u6846 图片框_事件面板;
	@SimpleDataElement
	public u56feu7247u6846 图片框_弹窗面板背景;
	@SimpleDataElement
	public u56feu7247u6846 图片框_显图返回;
	@SimpleDataElement
	public u56feu7247u6846 图片框_背景;
	@SimpleDataElement
	public u56feu7247u6846 图片框_色调返回;
	@SimpleDataElement
	public u56feu7247u6846 图片框_色调选择;
	@SimpleDataElement
	public u56feu7247u6846 图片框_路人样貌;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回2;
	@SimpleDataElement
	public u56feu7247u6846 图片框_震动返回;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框_选择;
	/**
	 * Lines collected by 复制事件, from the clicked row through the row that holds that block's
	 * closing marker.
	 */
	@SimpleDataElement
	public String[] 复制事件内容列表;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	/**
	 * Independent switch per page: a letter picked from the menu, or "无" when the page has none.
	 */
	@SimpleDataElement
	public String[] 执行开关;
	@SimpleDataElement
	public u6309u94ae 按钮_事件地图;
	@SimpleDataElement
	public u6309u94ae 按钮_事件条件;
	@SimpleDataElement
	public u6309u94ae 按钮_事件确定;
	@SimpleDataElement
	public u6309u94ae 按钮_事件类型;
	@SimpleDataElement
	public u6309u94ae 按钮_保存事件;
	@SimpleDataElement
	public u6309u94ae 按钮_删除事件页;
	@SimpleDataElement
	public u6309u94ae 按钮_变量;
	@SimpleDataElement
	public u6309u94ae 按钮_开关1;
	@SimpleDataElement
	public u6309u94ae 按钮_开关2;
	@SimpleDataElement
	public u6309u94ae 按钮_新增事件页;
	@SimpleDataElement
	public u6309u94ae 按钮_显图图像;
	@SimpleDataElement
	public u6309u94ae 按钮_显图方式;
	@SimpleDataElement
	public u6309u94ae 按钮_显图确定;
	@SimpleDataElement
	public u6309u94ae 按钮_最大值减;
	@SimpleDataElement
	public u6309u94ae 按钮_最大值加;
	@SimpleDataElement
	public u6309u94ae 按钮_独立开关;
	@SimpleDataElement
	public u6309u94ae 按钮_确定;
	@SimpleDataElement
	public u6309u94ae 按钮_确定2;
	@SimpleDataElement
	public u6309u94ae 按钮_色调确定;
	@SimpleDataElement
	public u6309u94ae 按钮_路人行径设置;
	@SimpleDataElement
	public u6309u94ae 按钮_震动确定;
	/**
	 * Condition variable Id per page, or "无". 条件变量值 holds the value it is compared with, "0" by
	 * default.
	 */
	@SimpleDataElement
	public String[] 条件变量;
	@SimpleDataElement
	public String[] 条件变量值;
	/**
	 * Condition switch Ids per page, or "无" when the check box is off. 保存事件 stores each array
	 * joined with "-".
	 */
	@SimpleDataElement
	public String[] 条件开关1;
	@SimpleDataElement
	public String[] 条件开关2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签_ON1;
	@SimpleDataElement
	public u6807u7b7e 标签_ON2;
	@SimpleDataElement
	public u6807u7b7e 标签_为;
	@SimpleDataElement
	public u6807u7b7e 标签_事件内容;
	@SimpleDataElement
	public u6807u7b7e 标签_事件列表;
	@SimpleDataElement
	public u6807u7b7e 标签_事件地图;
	@SimpleDataElement
	public u6807u7b7e 标签_事件条件;
	@SimpleDataElement
	public u6807u7b7e 标签_初始方向;
	@SimpleDataElement
	public u6807u7b7e 标签_初始方向2;
	@SimpleDataElement
	public u6807u7b7e 标签_名称;
	@SimpleDataElement
	public u6807u7b7e 标签_商店处理;
	@SimpleDataElement
	public u6807u7b7e 标签_显图X;
	@SimpleDataElement
	public u6807u7b7e 标签_显图Y;
	@SimpleDataElement
	public u6807u7b7e 标签_显图位置;
	@SimpleDataElement
	public u6807u7b7e 标签_显图合成;
	@SimpleDataElement
	public u6807u7b7e 标签_显图图像;
	@SimpleDataElement
	public u6807u7b7e 标签_显图方式;
	@SimpleDataElement
	public u6807u7b7e 标签_显图编号;
	@SimpleDataElement
	public u6807u7b7e 标签_显图缩放宽;
	@SimpleDataElement
	public u6807u7b7e 标签_显图缩放率;
	@SimpleDataElement
	public u6807u7b7e 标签_显图缩放高;
	@SimpleDataElement
	public u6807u7b7e 标签_显图透明;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	@SimpleDataElement
	public u6807u7b7e 标签_画面色调;
	@SimpleDataElement
	public u6807u7b7e 标签_移图帧;
	@SimpleDataElement
	public u6807u7b7e 标签_移图时间;
	@SimpleDataElement
	public u6807u7b7e 标签_类型;
	@SimpleDataElement
	public u6807u7b7e 标签_色调帧;
	@SimpleDataElement
	public u6807u7b7e 标签_色调时间;
	@SimpleDataElement
	public u6807u7b7e 标签_色调红;
	@SimpleDataElement
	public u6807u7b7e 标签_色调绿;
	@SimpleDataElement
	public u6807u7b7e 标签_色调蓝;
	@SimpleDataElement
	public u6807u7b7e 标签_色调透明;
	@SimpleDataElement
	public u6807u7b7e 标签_路人位置;
	@SimpleDataElement
	public u6807u7b7e 标签_路人移动速度;
	@SimpleDataElement
	public u6807u7b7e 标签_路人移动速度2;
	@SimpleDataElement
	public u6807u7b7e 标签_路人行径;
	@SimpleDataElement
	public u6807u7b7e 标签_震动帧;
	@SimpleDataElement
	public u6807u7b7e 标签_震动强度;
	@SimpleDataElement
	public u6807u7b7e 标签_震动时间;
	@SimpleDataElement
	public u6807u7b7e 标签_震动速度;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_色调红;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_色调绿;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_色调蓝;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_色调透明;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_震动强度;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_震动速度;
	/**
	 * True while the user drags one of the tone or shake sliders. The slider handlers copy their
	 * position into the edit box only while it is true, and the edit-box handlers move the slider
	 * only while it is false, so neither side writes the other's change back to it.
	 */
	@SimpleDataElement
	public boolean 滑动色调;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_开关变量;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_文件浏览;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_移动;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_装甲位置;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_事件名称;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_变量;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_显图X;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_显图Y;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_显图编号;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_显图缩放宽;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_显图缩放高;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_显图透明;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_移图时间;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_色调时间;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_色调红;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_色调绿;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_色调蓝;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_色调透明;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_路人名称;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_震动强度;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_震动时间;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_震动速度;
	/**
	 * Row of 高级表格_商店处理 that was clicked last. The shop menu's edit, insert and delete act on this
	 * row.
	 */
	@SimpleDataElement
	public int 表格索引;
	/**
	 * Title last picked in 高级菜单_商店, or "" after a row click. "编辑" makes the next product pick
	 * replace the row at 表格索引; any other value makes it insert there.
	 */
	@SimpleDataElement
	public String 商品操作 = "";
	@SimpleDataElement
	public u9009u62e9u6846 选择框_事件开关;
	@SimpleDataElement
	public u9009u62e9u6846 选择框_事件开关2;
	@SimpleDataElement
	public u9009u62e9u6846 选择框_变量开关;
	@SimpleDataElement
	public u9009u62e9u6846 选择框_可视;
	@SimpleDataElement
	public u9009u62e9u6846 选择框_是否可推;
	@SimpleDataElement
	public u9009u62e9u6846 选择框_是否穿透;
	@SimpleDataElement
	public u9009u62e9u6846 选择框_独立开关;
	@SimpleDataElement
	public u9009u62e9u6846 选择框_移图等待;
	@SimpleDataElement
	public u9009u62e9u6846 选择框_色调等待;
	@SimpleDataElement
	public u9009u62e9u6846 选择框_震动等待;
	@SimpleDataElement
	public u9762u677f 面板_事件列表;
	@SimpleDataElement
	public u9762u677f 面板_事件面板;
	@SimpleDataElement
	public u9762u677f 面板_列表;
	@SimpleDataElement
	public u9762u677f 面板_商店处理;
	@SimpleDataElement
	public u9762u677f 面板_弹窗面板;
	@SimpleDataElement
	public u9762u677f 面板_显示图片;
	@SimpleDataElement
	public u9762u677f 面板_移动设置;
	@SimpleDataElement
	public u9762u677f 面板_色调;
	@SimpleDataElement
	public u9762u677f 面板_震动;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 高级对话框_人物素材;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_选择项;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_事件;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_事件条件;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_事件选择;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_商店;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_窗口位置;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_菜单;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_退回选择;
	@SimpleDataElement
	public u9ad8u7ea7u8868u683c 高级表格_商店处理;
	@SimpleDataElement
	public String 事件名称 = "";
	@SimpleDataElement
	public String 事件条件 = "决定键";
	@SimpleDataElement
	public String 事件类型 = "路人属性";
	@SimpleDataElement
	public String 事件地图 = "";
	/**
	 * Command text of the current page, lines joined by "<br>". 刷新事件内容 rebuilds it from 事件列表 and
	 * copies it into 事件内容组[选中页].
	 */
	@SimpleDataElement
	public String 事件内容 = "";
	/**
	 * Index of the page on screen, used to index the per-page arrays when the condition controls
	 * read or write them.
	 */
	@SimpleDataElement
	public int 选中页 = 0;
	/**
	 * How 刷新事件内容 applies new command text at 事件索引. "添加", "插入", "新增" and "插入复制事件" insert lines,
	 * "修改" replaces a block and "擦除" removes it. It is set when the user picks the action, before
	 * the chooser or an editor opens.
	 */
	@SimpleDataElement
	public String 事件操作 = "";
	/**
	 * Either "新增" or "编辑". In the first state 保存事件 inserts a new row; in the second it updates the
	 * row found by 原事件名称, or inserts when no such row exists.
	 */
	@SimpleDataElement
	public String 事件编辑状态 = "";
	/**
	 * Map key used in queries and saves against the 地图名 column. 切换完毕 copies it from
	 * u516cu7528u6a21u5757.事件地图名称, and the 事件地图 menu pick replaces it with the menu index as text.
	 */
	@SimpleDataElement
	public String 当前地图名称 = "";
	@SimpleDataElement
	public String 本角色对象 = "";
	/**
	 * Nesting level written into the command markers "<sN>" and "<Ns>". Example: at level 2 a
	 * fade-out is stored as "<s2><画面淡出><2s>". Row clicks and menu picks set it just before a
	 * command is built.
	 */
	@SimpleDataElement
	public int 优先级 = 1;
	@SimpleDataElement
	public String 改变事件名称 = "";
	@SimpleDataElement
	public String 列表类型 = "";
	@SimpleDataElement
	public String 列表内容 = "";
	@SimpleDataElement
	public String 菜单类型 = "";
	@SimpleDataElement
	public String 人物列表类型 = "";
	/**
	 * Last tone preview colour as "r,g,b,a". Red, green and blue run from -255 to 255 and alpha
	 * from 0 to 255, as the slider ranges allow.
	 */
	@SimpleDataElement
	public String 色调颜色 = "0,0,0,0";
	/**
	 * Visibility flag, "ON" or "OFF", saved in the 事件可视 column.
	 */
	@SimpleDataElement
	public String 是否可视 = "";
	/**
	 * Name under which the event was last found or written in its table. Updates match 路人事件
	 * against it, so a rename still reaches the old row; after the write it takes the new name.
	 */
	@SimpleDataElement
	public String 原事件名称 = "";
	/**
	 * Command name that 按钮_色调确定 writes: "更改画面色调" or "闪烁画面", set by the method that opened the tone
	 * panel.
	 */
	@SimpleDataElement
	public String 色调类型 = "";
	@SimpleDataElement
	public String 触发条件 = "";
	/**
	 * Selected row of 高级列表框_列表. It is also used as the 公用事件 row Id when saving, and is -1 until a
	 * row is chosen.
	 */
	@SimpleDataElement
	public int 公用事件索引 = -1;
	@SimpleDataElement
	public String 增减分类 = "金钱";
	/**
	 * Copied command block from 复制事件, lines joined by "<br>". 插入复制事件 shifts its levels and inserts
	 * it.
	 */
	@SimpleDataElement
	public String 复制事件内容 = "";
	/**
	 * Marks which action a shared dialog's confirm button should perform. 信息框类型 serves
	 * 启航仿QQdialog1 and 输入框类型 serves 允晨仿QQdialog1.
	 */
	@SimpleDataElement
	public String 信息框类型 = "";
	@SimpleDataElement
	public String 输入框类型 = "";
	/**
	 * What a pick in 分组列表框1 fills: "装甲操作" writes the armour row, and "商品列表" edits 商品内容组.
	 */
	@SimpleDataElement
	public String 分组菜单类型 = "";
	@SimpleDataElement
	public String 高级菜单类型 = "";
	/**
	 * Kind of command the property dialog is editing. 事件列表被单击 uses it to choose each row's picker,
	 * and 按钮_事件确定 uses it to choose the text format.
	 */
	@SimpleDataElement
	public String 添加事件类型 = "";
	/**
	 * Row of 高级列表框_事件列表 that was clicked last. Pickers and broadcasts write their result into this
	 * row's button title.
	 */
	@SimpleDataElement
	public int 事件列表索引 = -1;
	@SimpleDataElement
	public int 事件列表按钮索引 = -1;
	/**
	 * Whole table row of the copied event, columns joined by "<列>", or "" when nothing is copied.
	 * 返回 and a paste both clear it.
	 */
	@SimpleDataElement
	public String 复制所有事件 = "";
	/**
	 * Which slot a pick in 列表框_选择 fills: "事件开关1", "事件开关2" or "事件变量".
	 */
	@SimpleDataElement
	public String 选择列表类型 = "";
	/**
	 * Answer to the "变量,选定" source question asked by the 买卖操作 rows. A non-empty value makes
	 * 列表框1$表项被单击 write "source(item)" instead of the plain item.
	 */
	@SimpleDataElement
	public String 列表数据来源 = "";
	/**
	 * Which field a pick in the shared 高级菜单_事件条件 sets: 触发条件, 移动速度, 初始方向, 独立开关, 事件地图 or 事件类型.
	 */
	@SimpleDataElement
	public String 列表分类2 = "";
	@SimpleDataElement
	public String 移动设置菜单 = "";
	@SimpleDataElement
	public String 行走类型 = "";
	@SimpleDataElement
	public String 移动对象 = "";
	@SimpleDataElement
	public String 移动路径 = "";
	@SimpleDataElement
	public String 行走速度 = "正常";
	@SimpleDataElement
	public String 保存路径 = "";
	/**
	 * Walker Id. It is copied from u516cu7528u6a21u5757.本角色对象 when a normal or quick event opens,
	 * and saved in the 路人ID column.
	 */
	@SimpleDataElement
	public String 路人ID = "";
	@SimpleDataElement
	public int 总路人ID = 0;
	@SimpleDataElement
	public String 路人名称 = "";
	@SimpleDataElement
	public String 路人位置x = "";
	@SimpleDataElement
	public String 路人位置y = "";
	/**
	 * Walker path text. 事件初始化 restores the default "-1→", and broadcast code 2 on 系统广播_移动 replaces
	 * it.
	 */
	@SimpleDataElement
	public String 路人行径 = "-1→";
	@SimpleDataElement
	public String 路人事件 = "";
	/**
	 * Walker look as a 人物素材 Id in text, or "-1" for none.
	 */
	@SimpleDataElement
	public String 路人样貌 = "";
	@SimpleDataElement
	public String 路人移动速度 = "";
	@SimpleDataElement
	public String 路人是否可推 = "";
	/**
	 * Direction as text "1" to "4", following the order 上, 左, 下, 右 of the direction menu. "3" is
	 * the default.
	 */
	@SimpleDataElement
	public String 路人初始方向 = "";
	@SimpleDataElement
	public String 路人是否穿透 = "";

	// ---------- 事件 ----------
	/**
	 * 创建完毕
	 */
	public void 窗口_事件$创建完毕 () {
		// Menu for command rows. The 列表框_事件列表 click handlers rebuild the same items before each
		// popup, and 高级菜单_事件$菜单被选择 dispatches on the item text.
		高级菜单_事件.初始化(R.drawable.bjk, 0xFF000000, false);
		高级菜单_事件.置图标尺寸(0, 0);
		高级菜单_事件.添加菜单项("", "插入");
		高级菜单_事件.添加菜单项("", "插入复制事件");
		高级菜单_事件.添加菜单项("", "修改");
		高级菜单_事件.添加菜单项("", "复制");
		高级菜单_事件.添加菜单项("", "擦除");
		
		// Groups are added in order, so the first argument of each 添加子项 is the index of the group
		// just added, 0 to 13. 分组列表框_事件$子项被单击 dispatches on the child titles, so each title here
		// must match its branch there character for character, trailing dots included.
		分组列表框_事件.添加分组("信息设置", "对界面的信息框和选择框进行设置");
		分组列表框_事件.添加子项 (0, "", "显示信息...", "显示信息框,可设置位置位于顶部、中部和底部", "", "");
		分组列表框_事件.添加子项 (0, "", "显示选择项...", "显示选择框,选择后执行对应的事件", "", "");
		分组列表框_事件.添加子项 (0, "", "退回选择项", "退回上一选择项(开发中)...", "", "");
		分组列表框_事件.添加子项 (0, "", "置信息速度...", "全局设置信息框显示信息的速度,数值越大速度越慢...", "", "");
		
		分组列表框_事件.添加分组("进程设置", "");
		分组列表框_事件.添加子项 (1, "", "开关操作...", "设置开关量", "", "");
		分组列表框_事件.添加子项 (1, "", "变量操作...", "设置变量内容", "", "");
		分组列表框_事件.添加子项 (1, "", "独立开关操作...", "设置独立开关的情况", "", "");
		分组列表框_事件.添加子项 (1, "", "计时器操作...", "屏幕上方显示计时器", "", "");
		
		分组列表框_事件.添加分组("流程控制", "关于事件流程：条件分歧、循环操作和公用事件调用");
		分组列表框_事件.添加子项 (2, "", "条件分歧...", "", "", "");
		分组列表框_事件.添加子项 (2, "", "循环...", "", "", "");
		分组列表框_事件.添加子项 (2, "", "中断循环...", "", "", "");
		分组列表框_事件.添加子项 (2, "", "公用事件...", "", "", "");
		
		分组列表框_事件.添加分组("队伍设置", "");
		分组列表框_事件.添加子项 (3, "", "增减操作...", "", "", "");
		分组列表框_事件.添加子项 (3, "", "队伍管理...", "", "", "");
		分组列表框_事件.添加子项 (3, "", "角色属性增减...", "", "", "");
		分组列表框_事件.添加子项 (3, "", "买卖操作...", "", "", "");
		
		分组列表框_事件.添加分组("移动设置", "");
		分组列表框_事件.添加子项 (4, "", "设置移动路线...", "", "", "");
		分组列表框_事件.添加子项 (4, "", "传送...", "", "", "");
		分组列表框_事件.添加子项 (4, "", "等待移动结束", "", "", "");
		
		分组列表框_事件.添加分组("人物设置", "");
		分组列表框_事件.添加子项 (5, "", "装甲操作...", "", "", "");
		分组列表框_事件.添加子项 (5, "", "置装甲位置...", "", "", "");
		分组列表框_事件.添加子项 (5, "", "更改装备...", "", "", "");
		
		分组列表框_事件.添加分组("事件操作", "");
		分组列表框_事件.添加子项 (6, "", "暂时消除事件", "", "", "");
		分组列表框_事件.添加子项 (6, "", "事件延时...", "", "", "");
		分组列表框_事件.添加子项 (6, "", "更改事件参数...", "", "", "");
		
		分组列表框_事件.添加分组("图片操作", "");
		分组列表框_事件.添加子项 (7, "", "显示图片...", "", "", "");
		分组列表框_事件.添加子项 (7, "", "移动图片...", "", "", "");
		分组列表框_事件.添加子项 (7, "", "旋转图片...", "", "", "");
		分组列表框_事件.添加子项 (7, "", "消除图片...", "", "", "");
		分组列表框_事件.添加子项 (7, "", "更改图片色调...", "", "", "");
		
		分组列表框_事件.添加分组("画面设置", "");
		分组列表框_事件.添加子项 (8, "", "画面淡出", "", "", "");
		分组列表框_事件.添加子项 (8, "", "画面淡入", "", "", "");
		分组列表框_事件.添加子项 (8, "", "更改画面色调...", "", "", "");
		分组列表框_事件.添加子项 (8, "", "闪烁画面...", "", "", "");
		分组列表框_事件.添加子项 (8, "", "震动屏幕...", "", "", "");
		
		分组列表框_事件.添加分组("音视频设置", "");
		分组列表框_事件.添加子项 (9, "", "播放音效...", "", "", "");
		分组列表框_事件.添加子项 (9, "", "更换背景音效", "", "", "");
		
		分组列表框_事件.添加分组("场景控制", "");
		分组列表框_事件.添加子项 (10, "", "战斗处理...", "", "", "");
		分组列表框_事件.添加子项 (10, "", "打开菜单...", "", "", "");
		分组列表框_事件.添加子项 (10, "", "菜单上一项", "", "", "");
		分组列表框_事件.添加子项 (10, "", "打开存档画面", "", "", "");
		分组列表框_事件.添加子项 (10, "", "开始存档...", "", "", "");
		分组列表框_事件.添加子项 (10, "", "读取存档...", "", "", "");
		分组列表框_事件.添加子项 (10, "", "游戏结束", "", "", "");
		
		分组列表框_事件.添加分组("地图设置", "");
		分组列表框_事件.添加子项 (11, "", "更改素材...", "", "", "");
		分组列表框_事件.添加子项 (11, "", "滚动地图...", "", "", "");
		
		分组列表框_事件.添加分组("菜单组件操作", "");
		分组列表框_事件.添加子项 (12, "", "组件操作...", "", "", "");
		分组列表框_事件.添加子项 (12, "", "可操作组件...", "", "", "");
		分组列表框_事件.添加子项 (12, "", "刷新组件", "", "", "");
		分组列表框_事件.添加子项 (12, "", "清空操作缓存", "", "", "");
		
		分组列表框_事件.添加分组("战斗操作", "");
		分组列表框_事件.添加子项 (13, "", "选择攻击对象...", "选择武器、特技、道具后选择攻击对象", "", "");
		分组列表框_事件.添加子项 (13, "", "退回操作", "退回上个角色操作", "", "");
		分组列表框_事件.添加子项 (13, "", "乘降机甲...", "乘坐或降落身边机甲", "", "");
		分组列表框_事件.添加子项 (13, "", "逃离战斗", "一定几率逃脱战斗", "", "");
		分组列表框_事件.添加子项 (13, "", "置操作方式", "设置操作方式", "", "");
		
		// Default trigger items. 按钮_事件条件$被单击 rebuilds this list on every click, choosing items by
		// event type.
		高级菜单_事件条件.初始化(R.drawable.loading, 0xFF000000, false);
		高级菜单_事件条件.置图标尺寸(0, 0);
		高级菜单_事件条件.添加菜单项("", "决定键");
		高级菜单_事件条件.添加菜单项("", "自动执行");
		高级菜单_事件条件.添加菜单项("", "在玩家脚下");
		高级菜单_事件条件.添加菜单项("", "与主角接触");
		高级菜单_事件条件.添加菜单项("", "与主角分离");
		高级菜单_事件条件.添加菜单项("", "与同伴分离");
		
		按钮_事件条件.标题("决定键");
		面板_移动设置.可视(false);
		
		// 初始化列表框1控件
		列表框1.移动(0, 0, u516cu7528u6a21u5757.取比例像素(80.0F, "宽"), u516cu7528u6a21u5757.取比例像素(80.0F, "高"));
		// 初始化分组列表框1控件
		分组列表框1.移动(0, 0, u516cu7528u6a21u5757.取比例像素(80.0F, "宽"), u516cu7528u6a21u5757.取比例像素(80.0F, "高"));
		分组列表框1.子项图片高度(0);
		分组列表框1.子项按钮高度(0);
		分组列表框1.子项图片宽度(10);
		分组列表框1.子项按钮宽度(0);
		//初始化自定义对话框与分组列表框
		qh高级对话框_分组.初始化(分组列表框1, 分组列表框1.宽度(), 分组列表框1.高度(), true);
		
		//初始化自定义对话框与普通列表框
		qh高级对话框_列表.初始化(列表框1, 列表框1.宽度(), 列表框1.高度(), true);
		
		//输入框的背景图
		标签_路人移动速度2.置背景图片(R.drawable.xialakuang1);
		// Both drop-down labels get the same background picture. Clicking them opens 高级菜单_事件条件
		// with speed or direction items.
		标签_初始方向2.置背景图片(R.drawable.xialakuang1);
		图片列表框_素材列表.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false);
		
		图片列表框_素材列表.缩略显示内容(true);
		// 初始化一个空图片列表框组件
		图片列表框_素材列表.移动(0, 0, u516cu7528u6a21u5757.取绝对像素3(420), u516cu7528u6a21u5757.取绝对像素2(360));
		// A dialog is initialised with its content's width and height, so the content is moved to
		// its final size first. 列表框1, 分组列表框1 and 图片列表框_图片选择 follow the same order.
		高级对话框_人物素材.初始化(图片列表框_素材列表, 图片列表框_素材列表.宽度(), 图片列表框_素材列表.高度(), true);
		// 初始化一个空图片列表框组件
		图片列表框_图片选择.移动(0, 0, u516cu7528u6a21u5757.取绝对像素3(420), u516cu7528u6a21u5757.取绝对像素2(360));
		qh高级对话框_显图.初始化(图片列表框_图片选择, 图片列表框_图片选择.宽度(), 图片列表框_图片选择.高度(), true);
		
		// 初始化处理面板
		初始化处理面板();
		// 初始化公用事件列表
		初始化公用事件列表();
		// 保存窗口()
		u5e94u7528u64cdu4f5c.保存窗口("窗口_事件", this);
	}
	
	/**
	 * 按下某键
	 */
	public void 窗口_事件$按下某键 (int 键值, BooleanReferenceParameter 阻止 ) {
		// 阻止 is read here and set back to the value that was read, so this handler leaves the flag
		// as it found it.
		boolean 阻止值 = 阻止.get();
		// 4 为返回键
		if (键值 == 4) {
			// While the command chooser is open, the key only closes the chooser; otherwise the
			// window leaves for 主窗口 through 返回.
			if (面板_事件面板.可视()) {
				显示事件菜单(false);
			} else {
				返回();
			}
		}
		阻止.set(阻止值);
	}
	
	/**
	 * 创建完毕
	 */
	public void 面板_商店处理$创建完毕 () {
		// Stacks label, table and button inside the shop panel. Each top is the previous control's
		// top plus its height, so resizing one control shifts those below it.
		面板_商店处理.移动(0, 0, u516cu7528u6a21u5757.取比例像素(80.0F, "宽"), u516cu7528u6a21u5757.取比例像素(80.0F, "高"));
		标签_商店处理.移动(0, 0, u516cu7528u6a21u5757.取比例像素(80.0F, "宽"), u516cu7528u6a21u5757.取比例像素(10.0F, "高"));
		高级表格_商店处理.移动(0, 标签_商店处理.顶边() + 标签_商店处理.高度(), u516cu7528u6a21u5757.取比例像素(80.0F, "宽"), u516cu7528u6a21u5757.取比例像素(59.0F, "高"));
		按钮_确定2.移动(0, 高级表格_商店处理.顶边() + 高级表格_商店处理.高度(), u516cu7528u6a21u5757.取比例像素(80.0F, "宽"), u516cu7528u6a21u5757.取比例像素(20.0F, "高"));
		面板_商店处理.添加组件((ViewComponent) 标签_商店处理);
		面板_商店处理.添加组件((ViewComponent) 高级表格_商店处理);
		面板_商店处理.添加组件((ViewComponent) 按钮_确定2);
		
		//初始化自定义对话框与面板控件
		qh高级对话框_商品.初始化(面板_商店处理, 面板_商店处理.宽度(), 面板_商店处理.高度(), true);
	}


	public void 初始化公用事件列表()
	{
		// Puts the common-event list, its title and the plus and minus buttons into 面板_列表. The
		// panel stays hidden until 切换完毕 opens a 公用事件.
		面板_列表.添加组件((ViewComponent) 高级列表框_列表);
		面板_列表.添加组件((ViewComponent) 按钮_最大值减);
		面板_列表.添加组件((ViewComponent) 按钮_最大值加);
		面板_列表.添加组件((ViewComponent) 标签_标题);
		面板_列表.背景颜色(0);
		面板_列表.可视(false);
	}

	public void 初始化处理面板()
	{
		// Full-screen layers. 面板_弹窗面板 holds the picture, tone and shake panels over a tinted
		// picture box, and 面板_事件面板 holds the command chooser over its own tinted box.
		面板_弹窗面板.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		面板_事件面板.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		图片框_弹窗面板背景.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		图片框_弹窗面板背景.背景颜色(0x66000000);
		图片框_事件面板.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		图片框_事件面板.背景颜色(0x66000000);
		// The shop table starts with a header and a final add row. 高级表格_商店处理$表格行被单击 treats the
		// last row as the add row, and 刷新商店处理表格内容 rebuilds the table in the same shape.
		高级表格_商店处理.添加表头(u6587u672cu64cdu4f5c.分割文本("商品类,商品名,价格", ","));
		高级表格_商店处理.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加商品,", ","), -1);
		面板_弹窗面板.添加组件((ViewComponent) 图片框_弹窗面板背景);
		面板_弹窗面板.添加组件((ViewComponent) 面板_显示图片);
		面板_弹窗面板.添加组件((ViewComponent) 面板_色调);
		面板_弹窗面板.添加组件((ViewComponent) 面板_震动);
		// The chooser list is sized before 组件居中 so that it is centred at its final size.
		分组列表框_事件.移动(0, 0, u516cu7528u6a21u5757.取比例像素(80.0F, "宽"), u516cu7528u6a21u5757.取比例像素(80.0F, "高"));
		分组列表框_事件.子项图片宽度(20);
		分组列表框_事件.子项图片高度(20);
		分组列表框_事件.子项按钮宽度(20);
		分组列表框_事件.子项按钮高度(20);
		u516cu7528u6a21u5757.组件居中(ObjectVariant.getObjectVariant(分组列表框_事件));
		面板_事件面板.添加组件((ViewComponent) 图片框_事件面板);
		面板_事件面板.添加组件((ViewComponent) 分组列表框_事件);
	}

	public void 窗口_事件$切换完毕()
	{
		// The project database is opened on every switch, so the queries below run against the
		// project in u516cu7528u6a21u5757.当前工程目录.
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.当前工程目录 + "data/Database.db");
		字体初始化(u516cu7528u6a21u5757.默认字体大小);
		// u516cu7528u6a21u5757.上个窗口 names the window that switched here. When it is a helper
		// window, its result is inserted using 事件索引 and 事件操作 as they stood when the helper opened.
		// Any other source falls to the default branch, which starts a fresh edit.
		switch (u516cu7528u6a21u5757.上个窗口) {
		// The teleport window hands its text back in 传送参数. The other helpers use 传递事件内容, which
		// 刷新事件内容 clears after inserting.
		case "窗口_传送设置":
			if (!u516cu7528u6a21u5757.传送参数.equals(""))
			{
				刷新事件内容(事件索引, u516cu7528u6a21u5757.传送参数, 事件操作);
				列表框_事件列表.可用(true);
				列表框_事件列表.可视(true);
				列表框_事件列表.获取焦点();
			}
			break;
		// The material, sound, event-selection and branch windows hand back 传递事件内容. An empty value
		// means the helper was left without a result, and nothing is inserted.
		case "窗口_更改素材":
			if (!u516cu7528u6a21u5757.传递事件内容.equals(""))
			{
				刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
				列表框_事件列表.可用(true);
				列表框_事件列表.可视(true);
				列表框_事件列表.获取焦点();
			}
			break;
		case "窗口_音效选择":
			if (!u516cu7528u6a21u5757.传递事件内容.equals(""))
			{
				刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
			}
			break;
		case "窗口_事件选择":
			if (!u516cu7528u6a21u5757.传递事件内容.equals(""))
			{
				刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
			}
			break;
		case "窗口_条件分歧":
			if (!u516cu7528u6a21u5757.传递事件内容.equals(""))
			{
				刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
			}
			break;
		// Resets visibility to the normal layout first. The 公用事件 case below then hides the
		// controls that do not apply.
		default:
			按钮_事件类型.标题(u516cu7528u6a21u5757.事件类型);
			当前地图名称 = u516cu7528u6a21u5757.事件地图名称;
			按钮_新增事件页.可视(true);
			按钮_删除事件页.可视(true);
			选择框_事件开关.可视(true);
			选择框_事件开关.可用(true);
			选择框_事件开关.选中(false);
			选择框_事件开关2.可视(true);
			选择框_独立开关.可视(true);
			选择框_变量开关.可视(true);
			选择框_是否可推.可视(true);
			选择框_是否穿透.可视(true);
			选择框_可视.可视(true);
			按钮_开关2.可视(true);
			按钮_独立开关.可视(true);
			按钮_确定.可视(true);
			按钮_变量.可视(true);
			标签_为.可视(true);
			标签1.可视(true);
			编辑框_路人名称.可视(true);
			图片框_路人样貌.可视(true);
			标签_路人移动速度.可视(true);
			标签_路人移动速度2.可视(true);
			标签_初始方向.可视(true);
			标签_初始方向2.可视(true);
			标签_路人位置.可视(true);
			标签_路人行径.可视(true);
			按钮_路人行径设置.可视(true);
			面板_列表.可视(false);
			okTab特效_事件页.左边(0);
			okTab特效_事件页.宽度(u516cu7528u6a21u5757.取绝对像素3(416));
			switch (u516cu7528u6a21u5757.事件类型)
			{
			// For a normal event 当前地图名称 holds a 地图参数 Id, and the map name shown on the button is
			// read from that table by Id.
			case "普通事件":
				// 单引号转义，避免地图名称破坏查询语句
				事件地图 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 地图参数 where Id='" + String.valueOf(当前地图名称).replace("'", "''") + "'", "", "");
				break;
			case "快捷事件":
				事件地图 = 当前地图名称;
				break;
			// A common event has one page, no walker and no page buttons. Condition switch 1 is
			// forced on, the list of common events appears on the left, and the page tabs start at
			// its right edge. Example: with 面板_列表 200 pixels wide, the tabs move to x 200 and lose
			// 200 pixels of width.
			case "公用事件":
				事件地图 = 当前地图名称;
				按钮_新增事件页.可视(false);
				按钮_删除事件页.可视(false);
				选择框_事件开关.可视(true);
				选择框_事件开关.可用(false);
				选择框_事件开关.选中(true);
				选择框_事件开关2.可视(false);
				选择框_独立开关.可视(false);
				选择框_变量开关.可视(false);
				选择框_是否可推.可视(false);
				选择框_是否穿透.可视(false);
				选择框_可视.可视(false);
				按钮_开关1.可视(true);
				按钮_开关2.可视(false);
				按钮_独立开关.可视(false);
				按钮_变量.可视(false);
				标签_ON1.可视(true);
				标签_ON2.可视(false);
				标签_为.可视(false);
				标签1.可视(false);
				编辑框_路人名称.可视(false);
				图片框_路人样貌.可视(false);
				标签_路人移动速度.可视(false);
				标签_路人移动速度2.可视(false);
				标签_初始方向.可视(false);
				标签_初始方向2.可视(false);
				标签_路人位置.可视(false);
				标签_路人行径.可视(false);
				按钮_路人行径设置.可视(false);
				面板_列表.可视(true);
				面板_列表.到顶层();
				按钮_确定.可视(false);
				okTab特效_事件页.左边(面板_列表.宽度());
				okTab特效_事件页.宽度(u516cu7528u6a21u5757.取绝对像素3(416) - 面板_列表.宽度());
				按钮_事件条件.标题("无");
				是否可视 = "OFF";
				break;
			}
			// Normal and quick events: the form is reset first, then filled from the database when
			// u516cu7528u6a21u5757.传入事件ID names an event. 新增事件 has to run after 事件初始化, because
			// 读取事件属性, called inside it, sets 事件编辑状态 to "编辑".
			if (!u516cu7528u6a21u5757.事件类型.equals("公用事件"))
			{
				路人ID = u516cu7528u6a21u5757.本角色对象;
				事件初始化();
				列表框_事件列表.获取焦点();
				列表框_事件列表.可视(true);
				列表框_事件列表.可用(true);
				if (!u516cu7528u6a21u5757.传入事件ID.equals(""))
				{
					事件编辑状态 = "编辑";
					获取事件数据(u516cu7528u6a21u5757.传入事件ID, 当前地图名称);
				}
				else
				{
					新增事件();
				}
			}
			else
			{
				// A common event loads the list of all common events. 获取数据 then selects a row and
				// loads that event.
				事件初始化();
				获取数据();
			}
			break;
		}
		// Marks this window as the previous one for the window that is shown next.
		u516cu7528u6a21u5757.上个窗口 = "窗口_事件";
		分组列表框_事件.获取焦点();
		列表框_事件列表.获取焦点();
	}

	// Scales every control's font by the adaptive factor; edit boxes and info text use one size smaller.
	public void 字体初始化(int 字体) {
		// Worked example: 字体 16 with 字体自适应 1.5 gives 24 for the buttons, and (16 - 1) * 1.5 = 22.5
		// for the edit boxes further down.
		按钮_确定.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		按钮_变量.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		按钮_确定2.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		按钮_开关1.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		按钮_开关2.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		按钮_保存事件.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		按钮_事件条件.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		按钮_事件类型.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		按钮_事件地图.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		按钮_显图图像.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		按钮_显图确定.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		按钮_显图方式.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		按钮_独立开关.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		按钮_最大值减.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		按钮_最大值加.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		按钮_最大值减.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		按钮_色调确定.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		按钮_震动确定.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		按钮_事件确定.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		按钮_新增事件页.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		按钮_删除事件页.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		按钮_路人行径设置.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		编辑框_变量.字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		编辑框_显图Y.字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		编辑框_显图X.字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		编辑框_色调绿.字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		编辑框_色调蓝.字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		编辑框_色调红.字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		编辑框_事件名称.字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		编辑框_路人名称.字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		编辑框_显图编号.字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		编辑框_显图透明.字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		编辑框_移图时间.字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		编辑框_色调透明.字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		编辑框_色调时间.字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		编辑框_震动时间.字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		编辑框_震动强度.字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		编辑框_震动速度.字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		编辑框_显图缩放宽.字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		编辑框_显图缩放高.字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签1.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_为.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_ON1.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_ON2.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_名称.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_类型.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_标题.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_显图X.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_显图Y.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_移图帧.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_色调帧.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_震动帧.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_色调红.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_色调绿.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_色调蓝.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_事件条件.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_事件内容.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_商店处理.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_事件地图.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_初始方向.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_路人位置.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_路人行径.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_显图编号.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_显图图像.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_显图位置.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_显图合成.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_显图透明.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_显图方式.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_移图时间.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_画面色调.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_色调透明.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_色调时间.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_震动时间.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_震动强度.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_震动速度.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_事件列表.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_初始方向2.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_显图缩放率.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_显图缩放宽.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_显图缩放高.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_路人移动速度.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_路人移动速度2.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		高级列表框_列表.标题字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		高级列表框_事件列表.标题字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		高级列表框_列表.信息字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		高级列表框_事件列表.信息字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		选择框_可视.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		选择框_事件开关.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		选择框_是否可推.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		选择框_是否穿透.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		选择框_移图等待.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		选择框_独立开关.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		选择框_色调等待.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		选择框_震动等待.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		选择框_事件开关2.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		图片列表框_事件.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		图片列表框_素材列表.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		图片列表框_图片选择.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		分组列表框1.分组标题字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		分组列表框1.分组信息字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		分组列表框1.子项标题字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		分组列表框1.子项信息字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		分组列表框_商店.分组标题字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		分组列表框_商店.分组信息字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		分组列表框_商店.子项标题字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		分组列表框_商店.子项信息字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		分组列表框_事件.分组标题字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		分组列表框_事件.分组信息字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		分组列表框_事件.子项标题字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		分组列表框_事件.子项信息字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		列表框1.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		列表框_选择.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		列表框_事件列表.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
	}




	public void 读取事件属性(int 页编号){
		// Loads page 页编号 into the form. The per-page arrays must have an element at this index,
		// which is why the page buttons change all of them together.
		选中页=页编号;
		
		// A null array stands for no content. The trigger then falls back to "决定键", or to "无" for
		// a common event.
		if (!(事件内容组 == null)){
			事件内容 = 事件内容组[页编号];} else {事件内容="";}
		
		if (!(事件条件组 == null)) {
			事件条件=事件条件组[页编号];} else {if (!(u516cu7528u6a21u5757.事件类型.equals("公用事件"))) {事件条件="决定键";}else{事件条件="无";}}
		
		// "无" means the condition is off. Otherwise the button shows "Id:名称", with the name read
		// from 开关设置 for that Id; for example, Id 3 named X shows "3:X".
		if (!(条件开关1[页编号].equals("无"))) {
			按钮_开关1.可视(true);
			选择框_事件开关.选中(true);
			按钮_开关1.标题(条件开关1[页编号] + ":" + u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 开关设置 where Id='" + 条件开关1[页编号].replace("'", "''") + "' limit 1", "", ""));
		} else {
			// A common event needs a switch, so when none is stored the first row of 开关设置 is
			// shown, with its Id and name joined by ":".
			if (!(u516cu7528u6a21u5757.事件类型.equals("公用事件"))){
				选择框_事件开关.选中(false);
				按钮_开关1.可视(false);
			}else{
				选择框_事件开关.选中(true);
				按钮_开关1.可视(true);
				按钮_开关1.标题(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 开关设置 limit 1", ":", ""));
			}
		}
		
		if (!(条件开关2[页编号].equals("无"))) {
			选择框_事件开关2.选中(true);
			按钮_开关2.标题(条件开关2[页编号] + ":" + u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 开关设置 where Id='" + 条件开关2[页编号].replace("'", "''") + "' limit 1", "", ""));
			按钮_开关2.可视(true);
		} else {
			选择框_事件开关2.选中(false);
			按钮_开关2.可视(false);
		}
		
		// The independent switch is a letter, so the button shows it exactly as stored.
		if (!(执行开关[页编号].equals("无"))) {
			按钮_独立开关.可视(true);
			选择框_独立开关.选中(true);
			按钮_独立开关.标题(执行开关[页编号]);
		} else {
			选择框_独立开关.选中(false);
			按钮_独立开关.可视(false);
		}
		
		// The variable condition shows or hides its button, the "为" label and the value box
		// together.
		if (!(条件变量[页编号].equals("无"))) {
			选择框_变量开关.选中(true);
			标签_为.可视(true);
			编辑框_变量.可视(true);
			按钮_变量.标题(条件变量[页编号] + ":" + u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 变量设置 where Id='" + 条件变量[页编号].replace("'", "''") + "' limit 1", "", ""));
			按钮_变量.可视(true);
		} else {
			选择框_变量开关.选中(false);
			按钮_变量.可视(false);
			标签_为.可视(false);
			编辑框_变量.可视(false);
		}

		if (!(条件变量值[页编号].equals(""))){
			编辑框_变量.内容(条件变量值[页编号]);
		}
		
		// The name boxes are refilled from the fields. That is why the page-switch handlers copy
		// the boxes into 事件名称 and 路人名称 before calling this method.
		编辑框_事件名称.内容(事件名称);
		编辑框_路人名称.内容(路人名称);
		按钮_事件地图.标题(事件地图);
		// Rebuilds 事件列表 and the visible command list from the page text, then closes the chooser.
		刷新事件列表(事件内容);
		刷新显示列表(事件内容);
		按钮_事件条件.标题(事件条件);
		// From here on 保存事件 takes the 编辑 path. When no row matches 原事件名称, that path inserts, so an
		// event that has not been saved yet is still written.
		事件编辑状态 = "编辑";
		列表框_事件列表.可用(true);
		列表框_事件列表.可视(true);
		显示事件菜单(false);
		}

	public void 图片框_返回$被单击() {
		返回();
	}

	public void 返回() {
		// Leaving drops any copied event, so the next session starts with nothing to paste.
		复制所有事件 = "";
		u516cu7528u6a21u5757.上个窗口="窗口_事件";
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	public void okTab特效_事件页$创建完毕() {
		// Placeholder tabs, shown until 事件初始化 or 刷新事件数据 load the real page titles.
		okTab特效_事件页.初始内容(u6587u672cu64cdu4f5c.分割文本("1-", "-"));
		okTab特效_事件页.置选中项(0);
		okTab特效_事件页.背景颜色(0xFFCCFFFF);
		okTab特效_事件页.置横线颜色(0xFF0000FF);
		okTab特效_事件页.置横线高度(5);
		okTab特效_事件页.置选中停留(2);
		okTab特效_事件页.置字体颜色(0xFF000000);
		okTab特效_事件页.置选中颜色(0xFF0000FF);
		okTab特效_事件页.置特效类型(1);
		okTab特效_事件页.置特效效果时间(100);
	}

	public void okTab特效_事件页$完成跳转(int 选中项, String 标题) {
		// The typed names are kept before the page changes, because 读取事件属性 writes 事件名称 and 路人名称
		// back into the boxes.
		事件名称 = 编辑框_事件名称.内容(); 路人名称 = 编辑框_路人名称.内容();
		读取事件属性(选中项);
	}

	public void 按钮_删除事件页$被单击() {
		// A page is removed only while more than one page exists. The same index is dropped from
		// all eight per-page arrays so they stay the same length.
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件页标题)) > 1) {
			事件页标题 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(事件页标题), 选中页);
			事件条件组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(事件条件组), 选中页);
			事件内容组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(事件内容组), 选中页);
			执行开关 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(执行开关), 选中页);
			条件开关1 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(条件开关1), 选中页);
			条件开关2 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(条件开关2), 选中页);
			条件变量 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(条件变量), 选中页);
			条件变量值 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(条件变量值), 选中页);
			// Selection moves to the previous page, or stays at 0. Example: with pages 0, 1 and 2,
			// deleting page 2 shows page 1; deleting page 0 shows the former page 1, now at index
			// 0.
			if (选中页 > 0) {
				选中页 = 选中页 - 1;
			}
			okTab特效_事件页.初始内容(事件页标题);
			okTab特效_事件页.置选中项(选中页);
			事件名称 = 编辑框_事件名称.内容(); 路人名称 = 编辑框_路人名称.内容();
			读取事件属性(选中页);
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("最少为一页");
		}
	}

	public void 按钮_新增事件页$被单击() {
		// A new page gets the smallest unused title and the defaults "决定键", empty content, "无" for
		// the switches and the variable, and "0" as the variable value. It is then selected and
		// loaded.
		String 新增标题 = Integer.toString(获取新增标题());
		事件页标题 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(事件页标题), 新增标题);
		事件条件组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(事件条件组), "决定键");
		事件内容组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(事件内容组), "");
		条件开关1 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(条件开关1), "无");
		条件开关2 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(条件开关2), "无");
		执行开关 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(执行开关), "无");
		条件变量 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(条件变量), "无");
		条件变量值 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(条件变量值), "0");
		okTab特效_事件页.初始内容(事件页标题);
		okTab特效_事件页.置选中项(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件页标题)) - 1);
		事件名称 = 编辑框_事件名称.内容(); 路人名称 = 编辑框_路人名称.内容();
		读取事件属性(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件页标题)) - 1);
	}

	// 取最小的、尚未被任何事件页使用的数字标题；遇到重复即从头重新比较
	public int 获取新增标题() {
		// Worked example with titles "0", "1", "3": 0 matches "0", so the scan restarts with 1; 1
		// matches "1", so it restarts with 2; 2 matches nothing, and 2 is returned.
		int 标题 = 0;
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件页标题)); i++) {
			if (标题 == u8f6cu6362u64cdu4f5c.到整数(事件页标题[i])) {
				标题 = 标题 + 1;
				i = -1;
			}
		}
		return 标题;
	}

	/**
	 * Copy-and-paste menu for common events. Its items are added fresh on each long press in
	 * 高级列表框_列表$表项被长按.
	 */
	public void 高级菜单_事件选择$创建完毕() {
		高级菜单_事件选择.初始化(R.drawable.bjk, 0xFF000000, false);
		高级菜单_事件选择.置图标尺寸(10, 0);
	}

	public void 高级菜单_事件选择$菜单被选择(int 菜单ID, String 菜单标题, String 菜单编号) {
		// Copy reads the stored row of the open event from the table for its type, columns joined
		// by "<列>". What is copied is the saved row, not unsaved changes on screen.
		if (菜单编号.equals("复制事件")){
			if (u516cu7528u6a21u5757.事件类型.equals("普通事件")){
				复制所有事件= u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 路人属性 where Id='" + u516cu7528u6a21u5757.传入事件ID.replace("'", "''") + "' and 地图名='" + 当前地图名称.replace("'", "''") + "' limit 1", "<列>", "");
			}else if (u516cu7528u6a21u5757.事件类型.equals("快捷事件")){
				复制所有事件= u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 快捷事件 where Id='" + u516cu7528u6a21u5757.传入事件ID.replace("'", "''") + "' limit 1", "<列>", "");
			}else if (u516cu7528u6a21u5757.事件类型.equals("公用事件")){
				复制所有事件= u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 公用事件 where Id='" + u516cu7528u6a21u5757.传入事件ID.replace("'", "''") + "' limit 1", "<列>", "");
			}
			u5e94u7528u64cdu4f5c.弹出提示("事件复制成功");
		}else if (菜单编号.equals("粘贴事件")){
			// Paste passes "粘贴", so 刷新事件数据 keeps the current event name, and then the copy is
			// cleared. The long-press menu offers 粘贴事件 only while 复制所有事件 is not empty.
			刷新事件数据(复制所有事件,u516cu7528u6a21u5757.事件类型,"粘贴");
			复制所有事件="";
			u5e94u7528u64cdu4f5c.弹出提示("粘贴成功");
		}
	}

	public void 按钮_确定$被单击() {
		// The event is saved before any shared field is set or the window is switched; a failed save
		// leaves the editor open.
		if (!保存事件()) {
			return;
		}
		// For a normal event the trimmed name and the current page's command text are published in
		// u516cu7528u6a21u5757 for 主窗口. The 上个窗口 value tells 主窗口 which kind of event was edited.
		if (u516cu7528u6a21u5757.事件类型.equals("普通事件")) {
			u516cu7528u6a21u5757.上个窗口="窗口_事件";
			u516cu7528u6a21u5757.保存事件名称=事件名称=u6587u672cu64cdu4f5c.删首尾空(编辑框_事件名称.内容());
			u516cu7528u6a21u5757.保存事件内容 = 事件内容;
			u5e94u7528u64cdu4f5c.弹出提示("成功应用事件：" + 事件名称);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		} else if (u516cu7528u6a21u5757.事件类型.equals("快捷事件")) {
			u516cu7528u6a21u5757.上个窗口 = "窗口_事件_快捷";
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		} else if (u516cu7528u6a21u5757.事件类型.equals("公用事件")) {
			u516cu7528u6a21u5757.上个窗口 = "窗口_事件_公用";
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
	}

	/**
	 * Saving from this button leaves the window open, whether or not the save succeeded.
	 */
	public void 按钮_保存事件$被单击() {
		保存事件();
	}

	public boolean 保存事件()
	{
		// The fields are read from the boxes and the check box first, so the saved values match
		// what is on screen.
		事件名称 = 编辑框_事件名称.内容();

		路人名称 = 编辑框_路人名称.内容();

		if(选择框_可视.选中()){
			是否可视 = "ON";

		} else {
			是否可视 = "OFF";

		}

		// 按事件类型选择数据表
		String 数据表  = "快捷事件";
		if(u516cu7528u6a21u5757.事件类型.equals("普通事件"))
		{
			数据表  = "路人属性";
		}else if(u516cu7528u6a21u5757.事件类型.equals("快捷事件")){
			数据表  = "快捷事件";
		}
		else if(u516cu7528u6a21u5757.事件类型.equals("公用事件"))
		{
			数据表  = "公用事件";
		} else {
			数据表  = "";
		}

		if(事件编辑状态.equals("新增"))
		{
			事件名称 = u6587u672cu64cdu4f5c.删首尾空(编辑框_事件名称.内容());
			// A common event is a single row: the name, the trigger from the button title, the
			// switch Id that 取ID parses from 按钮_开关1's "Id:名称" title, and the command text. The
			// name must be unique within the table.
			if(u516cu7528u6a21u5757.事件类型.equals("公用事件")){
				if(!u6570u636eu5e93u64cdu4f5c.数据库查询("select * from " + 数据表 + " where 事件名称=?", "", "", 事件名称).equals("")){
					u5e94u7528u64cdu4f5c.弹出提示("此事件名称在此地图已存在,请重新设置");
					return false;
				}
				u6570u636eu5e93u64cdu4f5c.数据库执行("insert into " + 数据表 + " values(null,?,?,?,?)"
				, 事件名称 
				, 按钮_事件条件.标题() 
				, Integer.toString(u516cu7528u6a21u5757.取ID(按钮_开关1.标题())) 
				, 事件内容);


				// The row is looked up again after the insert, and the save counts as successful
				// only if the row is found.
				if(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from " + 数据表 + " where 事件名称=?", "", "", 事件名称).equals("")){
					u5e94u7528u64cdu4f5c.弹出提示("新增失败,请重试");
					return false;
				}
				u5e94u7528u64cdu4f5c.弹出提示("新增成功");
				事件编辑状态 = "编辑";
				return true;
			}

			// For walker and quick events the name must be unique on this map, matched on the 路人事件
			// and 地图名 columns.
			if(!u6570u636eu5e93u64cdu4f5c.数据库查询("select * from " + 数据表 + " where 路人事件=? and 地图名=?", "", "", 事件名称, 当前地图名称).equals("")){
				u5e94u7528u64cdu4f5c.弹出提示("此事件名称在此地图已存在,请重新设置");
				return false;
			}


			// Values follow column order after a null Id: map, 路人ID, name, look, x, y, path, event
			// name, speed, pushable, direction, pass-through, page titles, triggers, 执行开关, 条件开关1,
			// 条件开关2, 条件变量, 条件变量值, page texts, four "OFF" and visibility. 刷新事件数据 reads the row back
			// by these positions (1 to 25), so the order has to stay in step with it.
			u6570u636eu5e93u64cdu4f5c.数据库执行("insert into " + 数据表 + " values(null,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
			, 当前地图名称
			, 路人ID 
			, 路人名称 
			, 路人样貌 
			, 路人位置x 
			, 路人位置y 
			, 路人行径 
			, 事件名称 
			, 路人移动速度 
			, 路人是否可推 
			, 路人初始方向 
			, 路人是否穿透
			, u516cu7528u6a21u5757.连接数组成员_改(事件页标题, "-") 
			, u516cu7528u6a21u5757.连接数组成员_改(事件条件组, "-") 
			, u516cu7528u6a21u5757.连接数组成员_改(执行开关, "-") 
			, u516cu7528u6a21u5757.连接数组成员_改(条件开关1, "-") 
			, u516cu7528u6a21u5757.连接数组成员_改(条件开关2, "-") 
			, u516cu7528u6a21u5757.连接数组成员_改(条件变量, "-") 
			, u516cu7528u6a21u5757.连接数组成员_改(条件变量值, "-") 
			, u516cu7528u6a21u5757.连接数组成员_改(事件内容组, "<页分割>") 
			, "OFF", "OFF", "OFF", "OFF"
			, 是否可视);


			// Once the insert is found, 原事件名称 takes the new name so that the next save updates
			// this row.
			if(!u6570u636eu5e93u64cdu4f5c.数据库查询("select * from " + 数据表 + " where 路人事件=? and 地图名=?", "", "", 事件名称, 当前地图名称).equals("")){
				u5e94u7528u64cdu4f5c.弹出提示("新增成功");
				原事件名称 = 事件名称;
				事件编辑状态 = "编辑";
				return true;
			}	
			u5e94u7528u64cdu4f5c.弹出提示("新增失败,请重试");
			return false;
		}
		else if(事件编辑状态.equals("编辑"))
		{
			事件名称 = u6587u672cu64cdu4f5c.删首尾空(编辑框_事件名称.内容());
			if(u516cu7528u6a21u5757.事件类型.equals("公用事件"))
			{
				// A common event is updated by Id, using 公用事件索引 as that Id; 按钮_最大值加 inserts each
				// row with its list position as its Id. 获取数据 then reloads the list so a renamed
				// entry shows its new name.
				数据表  = "公用事件";
				u6570u636eu5e93u64cdu4f5c.数据库执行("update " + 数据表 + " set 事件名称=?,触发条件=?,执行开关=?,执行事件内容=? where Id=?", 事件名称
				, 按钮_事件条件.标题()
				, Integer.toString(u516cu7528u6a21u5757.取ID(按钮_开关1.标题()))
				, 事件内容, Integer.toString(公用事件索引));
				u5e94u7528u64cdu4f5c.弹出提示("保存记录成功" + 事件名称);

				获取数据();
				return true;
			}

			// The row is matched by the previous name, so a rename rewrites the same row. The
			// update names its columns, so their order here may differ from the insert's.
			if(!u6570u636eu5e93u64cdu4f5c.数据库查询("select * from " + 数据表 + " where 路人事件=? and 地图名=?", "", "", 原事件名称, 当前地图名称).equals("")){
				u6570u636eu5e93u64cdu4f5c.数据库执行("update " + 数据表 + " set 地图名=?,路人ID=?,路人名称=?,路人样貌=?,路人位置x=?,路人位置y=?,路人路径=?,路人事件=?,路人行走速度=?,路人是否可推=?,初始方向=?,是否穿透=?"
				+ ",事件页=?,触发条件=?,条件开关1=?,条件开关2=?,执行开关=?,事件可视=?,条件变量=?,条件变量值=?,执行事件内容=? where 路人事件=? and 地图名=?"
				, 当前地图名称 
				, 路人ID 
				, 路人名称 
				, 路人样貌 
				, 路人位置x 
				, 路人位置y 
				, 路人行径 
				, 事件名称 
				, 路人移动速度 
				, 路人是否可推 
				, 路人初始方向 
				, 路人是否穿透 
				, u516cu7528u6a21u5757.连接数组成员_改(事件页标题, "-") 
				, u516cu7528u6a21u5757.连接数组成员_改(事件条件组, "-") 
				, u516cu7528u6a21u5757.连接数组成员_改(条件开关1, "-") 
				, u516cu7528u6a21u5757.连接数组成员_改(条件开关2, "-") 
				, u516cu7528u6a21u5757.连接数组成员_改(执行开关, "-") 
				, 是否可视 
				, u516cu7528u6a21u5757.连接数组成员_改(条件变量, "-") 
				, u516cu7528u6a21u5757.连接数组成员_改(条件变量值, "-") 
				, u516cu7528u6a21u5757.连接数组成员_改(事件内容组, "<页分割>") 
				, 原事件名称, 当前地图名称);

				u5e94u7528u64cdu4f5c.弹出提示("修改记录成功");
				原事件名称 = 事件名称;
			} else {

				// No row exists under the previous name, as happens for a new event after a page
				// switch. The event is then inserted with the same values as in the 新增 path.
				u6570u636eu5e93u64cdu4f5c.数据库执行("insert into " + 数据表 + " values(null,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
				, 当前地图名称
				, 路人ID 
				, 路人名称 
				, 路人样貌 
				, 路人位置x 
				, 路人位置y 
				, 路人行径 
				, 事件名称 
				, 路人移动速度 
				, 路人是否可推 
				, 路人初始方向 
				, 路人是否穿透
				, u516cu7528u6a21u5757.连接数组成员_改(事件页标题, "-") 
				, u516cu7528u6a21u5757.连接数组成员_改(事件条件组, "-") 
				, u516cu7528u6a21u5757.连接数组成员_改(执行开关, "-") 

				, u516cu7528u6a21u5757.连接数组成员_改(条件开关1, "-") 
				, u516cu7528u6a21u5757.连接数组成员_改(条件开关2, "-") 

				, u516cu7528u6a21u5757.连接数组成员_改(条件变量, "-") 
				, u516cu7528u6a21u5757.连接数组成员_改(条件变量值, "-") 
				, u516cu7528u6a21u5757.连接数组成员_改(事件内容组, "<页分割>") 
				, "OFF", "OFF", "OFF", "OFF"
				, 是否可视);


				if(!u6570u636eu5e93u64cdu4f5c.数据库查询("select * from " + 数据表 + " where 路人事件=? and 地图名=?", "", "", 事件名称, 当前地图名称).equals("")){
					u5e94u7528u64cdu4f5c.弹出提示("新增成功");
					原事件名称 = 事件名称;
				}
				else{
					u5e94u7528u64cdu4f5c.弹出提示("保存失败,请重试");
					return false;
				}
			}
		}
		// Reached after a successful update or a successful insert on the edit path. The boolean
		// result lets 按钮_确定 keep the window open when a save fails.
		return true;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="e4a handles ">
	public void 新增事件() {
		u5e94u7528u64cdu4f5c.弹出提示("新增");
		// Sets the new-event state after 事件初始化 has reset the form; the visibility box starts
		// checked.
		事件编辑状态 = "新增";


		选择框_可视.选中(true);
	}
	public void 删除事件() {
		if (事件名称.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("未选择事件");
		} else {
			// 单引号转义, 防止名称中的引号破坏查询条件
			String 安全名称 = 事件名称.replace("'", "''");
			// The event must already exist in 路人属性 under its name, and it is deleted only when the
			// confirmation dialog returns 0.
			if (!u6570u636eu5e93u64cdu4f5c.条件查询("路人属性", "名称='" + 安全名称 + "'", "", "").equals("")) {
				if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "是否确定删除改事件？", "确定不要了", "我再想想")).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
					u6570u636eu5e93u64cdu4f5c.删除记录("路人属性", "名称='" + 安全名称 + "'");
					u5e94u7528u64cdu4f5c.弹出提示("成功 删除事件：" + 事件名称);
					事件初始化();
				}
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("此事件未保存,不可删除");
			}
		}
	}
	public void 按钮_事件条件$被单击() {
		// 列表分类2 routes the later menu pick to the trigger field. The items depend on the event
		// type: a common event offers 无, 自动执行 and 并行处理.
		列表分类2 = "触发条件";

		高级菜单_事件条件.初始化(R.drawable.loading, Color.BLACK, false);
		高级菜单_事件条件.置图标尺寸(0, 0);
		if (!u516cu7528u6a21u5757.事件类型.equals("公用事件")) {
			高级菜单_事件条件.添加菜单项("", "决定键");
			高级菜单_事件条件.添加菜单项("", "自动执行");
			高级菜单_事件条件.添加菜单项("", "在玩家脚下");
			高级菜单_事件条件.添加菜单项("", "与主角接触");
			高级菜单_事件条件.添加菜单项("", "与主角分离");
			高级菜单_事件条件.添加菜单项("", "与同伴分离");
		} else {
			高级菜单_事件条件.添加菜单项("", "无");
			高级菜单_事件条件.添加菜单项("", "自动执行");
			高级菜单_事件条件.添加菜单项("", "并行处理");
		}



		高级菜单_事件条件.弹出菜单2((ViewComponent) 按钮_事件条件, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));

	}

	public void 高级菜单_事件条件$菜单被选择(int 菜单_的索引, String 标记, String 菜单项文本) {
		// One menu serves six fields. The value the opener put in 列表分类2 decides which field
		// receives the picked text.
		String t分类 = 列表分类2;
		if (t分类.equals("事件类型")) {
			事件类型 = 菜单项文本;
			按钮_事件类型.标题(菜单项文本);
		} else if (t分类.equals("事件地图")) {
			事件地图 = 菜单项文本;

			// The map choice stores the menu index as text in 当前地图名称, which saves and queries then
			// use as the map key.
			当前地图名称 = Integer.toString(菜单_的索引);

			按钮_事件地图.标题(菜单项文本);
		} else if (t分类.equals("触发条件")) {
			事件条件 = 菜单项文本;
			// The trigger is also written into 事件条件组[选中页], so switching pages or saving keeps it.
			事件条件组[选中页] = 菜单项文本;
			按钮_事件条件.标题(菜单项文本);
		} else if (t分类.equals("移动速度")) {
			路人移动速度 = 菜单项文本;
			标签_路人移动速度2.标题(菜单项文本);

		} else if (t分类.equals("初始方向")) {
			// Direction is the menu index plus one. With the menu order 上, 左, 下, 右, picking 下
			// (index 2) stores "3" and turns the preview picture to face that way.
			路人初始方向 = IntegerVariant.getIntegerVariant(菜单_的索引).add(ByteVariant.getByteVariant((byte) 1)).getString();
			标签_初始方向2.标题(菜单项文本);
			u516cu7528u6a21u5757.置人物方向(图片框_路人样貌, u8f6cu6362u64cdu4f5c.到整数(路人初始方向), 路人样貌);

		} else if (t分类.equals("独立开关")) {
			按钮_独立开关.标题(菜单项文本);
			// The letter is stored for the current page only.
			执行开关[选中页] = 按钮_独立开关.标题();

		}

	}

	public void 列表框_事件列表$创建完毕() {
		// Resets the form as soon as the command list exists.
		事件初始化();
	}

	// 去掉列表项开头用于排版的 "·"
	public String 去除排版(String 列表项内容文本) {
		// Example: "········<画面淡出>" loses its dots. Each pass replaces every "·" in the text, and
		// the loop repeats while the text still starts with one.
		String 文本 = 列表项内容文本;
		while (u6587u672cu64cdu4f5c.取文本左边(文本, 1).equals("·")) {
			文本 = u6587u672cu64cdu4f5c.子文本替换(文本, "·", "");
		}
		return 文本;
	}
	public void 列表框_事件列表$表项被单击(int 项目索引) {
		int 项目数 = 列表框_事件列表.取项目数();
		// The clicked row is remembered for whichever action follows. Rows before the final
		// "+添加事件" line up with the elements of 事件列表.
		事件索引 = 项目索引;
		String 列表项内容 = 列表框_事件列表.取项目内容(项目索引);
		列表项内容 = 去除排版(列表项内容);

		// The last row appends at level 1. A "+添加子事件N" row inside a block inserts at that row at
		// level N + 1, with N read from the last character: "+添加子事件2" gives 优先级 3.
		if (u6587u672cu64cdu4f5c.取文本左边(列表项内容, 3).equals("+添加")) {
			if (IntegerVariant.getIntegerVariant(项目索引).cmp(IntegerVariant.getIntegerVariant(项目数).sub(ByteVariant.getByteVariant((byte) (1)))) == 0) {
				添加事件();
				优先级 = 1;
			} else {
				优先级 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取文本右边(列表项内容, 1)))).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
				插入事件(事件索引);
			}

		} else if (u6587u672cu64cdu4f5c.取文本左边(事件列表[项目索引], 2).equals("<s")) {
			优先级 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(事件列表[项目索引], 2, 1));
			高级菜单_事件.初始化(R.drawable.bjk, Color.BLACK, false);
			高级菜单_事件.置图标尺寸(0, 0);
			高级菜单_事件.添加菜单项("", "插入");
			高级菜单_事件.添加菜单项("", "插入复制事件");
			高级菜单_事件.添加菜单项("", "修改");
			高级菜单_事件.添加菜单项("", "复制");
			高级菜单_事件.添加菜单项("", "擦除");
			高级菜单_事件.弹出菜单2((ViewComponent) 标签_事件内容, u516cu7528u6a21u5757.取比例像素(20.0F, "宽"));
		}
	}

	public void 列表框_事件列表$表项被长按(int 项目索引) {
		int 项目数 = 列表框_事件列表.取项目数();
		事件索引 = 项目索引;
		String 列表项内容 = 列表框_事件列表.取项目内容(项目索引);
		列表项内容 = 去除排版(列表项内容);

		// On a "+添加" row the menu offers a plain add and a copy-insert. The row text travels along
		// as the item tag so the menu handler can read the level from it.
		if (u6587u672cu64cdu4f5c.取文本左边(列表项内容, 3).equals("+添加")) {

			高级菜单_事件.初始化(R.drawable.bjk, Color.BLACK, false);
			高级菜单_事件.置图标尺寸(0, 0);
			高级菜单_事件.添加菜单项2("", "添加", 列表项内容);
			高级菜单_事件.添加菜单项2("", "添加复制事件", 列表项内容);
			高级菜单_事件.弹出菜单2((ViewComponent) 标签_事件内容, u516cu7528u6a21u5757.取比例像素(20.0F, "宽"));

		} else if (u6587u672cu64cdu4f5c.取文本左边(事件列表[项目索引], 2).equals("<s")) {

			高级菜单_事件.初始化(R.drawable.bjk, Color.BLACK, false);
			高级菜单_事件.置图标尺寸(0, 0);
			高级菜单_事件.添加菜单项("", "插入");
			高级菜单_事件.添加菜单项("", "插入复制事件");
			高级菜单_事件.添加菜单项("", "修改");
			高级菜单_事件.添加菜单项("", "复制");

			高级菜单_事件.添加菜单项("", "擦除");


			优先级 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(事件列表[项目索引], 2, 1));

			高级菜单_事件.弹出菜单2((ViewComponent) 标签_事件内容, u516cu7528u6a21u5757.取比例像素(20.0F, "宽"));
		}
	}

	public void 高级菜单_事件$菜单被选择(int 菜单_的索引, String 标记, String 菜单项文本) {

		// Dispatch is on the item text, so these strings must match the items added by the click
		// handlers.
		if (菜单项文本.equals("插入")) {

			插入事件(事件索引);
		} else if (菜单项文本.equals("修改")) {

			修改事件(事件索引);
		} else if (菜单项文本.equals("复制")) {
			复制事件(事件索引);
		} else if (菜单项文本.equals("插入复制事件")) {
			插入复制事件(事件索引);
		} else if (菜单项文本.equals("擦除")) {
			擦除事件(事件索引);
		} else if (菜单项文本.equals("添加")) {


			String 菜单项标记 = 高级菜单_事件.取菜单项标记(菜单_的索引);
			int 项目数 = 列表框_事件列表.取项目数();
			// Same rule as a plain click: the last row appends at level 1, and a child placeholder
			// inserts at its number plus one.
			if (IntegerVariant.getIntegerVariant(事件索引).cmp(IntegerVariant.getIntegerVariant(项目数).sub(ByteVariant.getByteVariant((byte) (1)))) == 0) {
				添加事件();
				优先级 = 1;
			} else {
				优先级 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取文本右边(菜单项标记, 1)))).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
				插入事件(事件索引);
			}

		} else if (菜单项文本.equals("添加复制事件")) {


			String 菜单项标记 = 高级菜单_事件.取菜单项标记(菜单_的索引);
			int 项目数 = 列表框_事件列表.取项目数();
			// The copy goes in at this row. The last row uses level 1 and a placeholder uses its
			// number plus one; 插入复制事件 then moves the block to that level.
			if (IntegerVariant.getIntegerVariant(事件索引).cmp(IntegerVariant.getIntegerVariant(项目数).sub(ByteVariant.getByteVariant((byte) (1)))) == 0) {
				优先级 = 1;
			} else {
				优先级 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取文本右边(菜单项标记, 1)))).add(ByteVariant.getByteVariant((byte) (1))).getInteger();

			}
			插入复制事件(事件索引);

		}

	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="my function ">
	public void 显示事件菜单(boolean 是否显示) {
		// Brings the full-screen chooser and its list to the front. Closing only hides the panel.
		if (是否显示) {
			面板_事件面板.可视(true);
			面板_事件面板.到顶层();
			分组列表框_事件.到顶层();
			分组列表框_事件.获取焦点();

		} else {
			面板_事件面板.可视(false);
		}

	}

	public void 添加事件() {

		// The chooser handlers build the command and pass 事件操作 to 刷新事件内容, which appends or inserts
		// at 事件索引.
		事件操作 = "添加";
		显示事件菜单(true);
		分组列表框_事件.获取焦点();

	}

	public void 插入事件(int 项目id) {
		// The insert position is 事件索引, which the row click set before this call.
		事件操作 = "插入";
		显示事件菜单(true);
		分组列表框_事件.获取焦点();

	}

	// 从指定位置起复制事件行, 直到遇到该事件的结束标记 "<名称s>"
	public void 复制事件(int 项目id) {
		String 当前事件名称;

		事件操作 = "复制";
		// N is the level in the first "<sN>" of the start row, and copying stops after the row
		// holding "<Ns>". Example: the rows "<s1><循环><x1>", "+添加子事件1" and "<1x><以上反复><1s>" are all
		// copied, since the closing marker is in the third.
		当前事件名称 = u6587u672cu64cdu4f5c.取指定文本2(事件列表[项目id], "<s", ">");
		复制事件内容列表 = new String[0];
		for (int i = 项目id; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件列表)); i = i + 1) {
			int 有事件2 = u6587u672cu64cdu4f5c.寻找文本(事件列表[i], "<" + 当前事件名称 + "s>", 0);

			复制事件内容列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(复制事件内容列表), 事件列表[i]);
			if (有事件2 != -1) {
				break;
			}
		}

		复制事件内容 = u6570u7ec4u64cdu4f5c.连接数组成员(复制事件内容列表, "<br>");


		u5e94u7528u64cdu4f5c.弹出提示("成功复制事件:" + 复制事件内容);
	}

	public void 插入复制事件(int 项目id) {
		事件操作 = "插入复制事件";
		// Re-levels the copied block: 提高事件优先级 gets the difference between the target level and the
		// copied one. Example: a block copied at level 1 and inserted under a level-2 branch (优先级
		// 3) is shifted by 2. The user then confirms in a dialog.
		int 原优先级 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(复制事件内容, "<s", ">"));
		复制事件内容 = u516cu7528u6a21u5757.提高事件优先级(复制事件内容, 优先级 - 原优先级);

		信息框类型 = "插入复制事件";

		启航仿QQdialog1.信息框2("提示", "是否插入事件:\n" + 复制事件内容, "插入", "取消", true, true);

	}

	public void 启航仿QQdialog1$信息框2确定按钮被单击(int pos) {
		// Only a pending copy-insert is applied here; 信息框类型 was set just before the dialog opened.
		if (信息框类型.equals("插入复制事件")) {
			刷新事件内容(事件索引, 复制事件内容, 事件操作);
		}
	}
	//</editor-fold>

	public void 分组列表框_事件$子项被单击(int 组索引, int 子项索引) {
		// The chooser dispatches on the child titles set in 窗口_事件$创建完毕. Several branches seed the
		// editor with a default parameter text naming the first database row as "Id:名称", because
		// 数据库查询 is asked to join columns with ":".
		String 操作名=分组列表框_事件.取子项标题(组索引, 子项索引);
		if (操作名.equals("<<取消")){
			取消事件设置();
		}else if(操作名.equals("显示信息...")){
			显示信息("");
		}else if(操作名.equals("设置移动路线...")){
			设置移动路线("");
		}else if(操作名.equals("等待移动结束")){
			等待移动结束();
		}else if(操作名.equals("暂时消除事件")){
			暂时消除事件();
		}else if(操作名.equals("传送...")){
			传送事件();
		}else if(操作名.equals("显示选择项...")){
			显示选择项("");
		}else if(操作名.equals("退回选择项")){
			退回选择项();
		}else if(操作名.equals("置信息速度...")){
			置信息速度("<置信息速度>[30]");
		}else if(操作名.equals("更改素材...")){
			更改地图素材();
		}else if(操作名.equals("播放音效...")){
			播放音效();
		}else if(操作名.equals("更改事件参数...")){
			更改事件参数("[事件：(本事件), 图像：(不变), 位置：地图选定(), 朝向：不变, 可推动：不可推, 可穿透：否, 可视：ON, 永久：不永久,]");
		}else if(操作名.equals("开关操作...")){
			开关操作("");
		}else if(操作名.equals("变量操作...")){
			// Example: if the first variable has Id 1 and name V, the editor opens on "[变量：1:V,
			// 操作：代入, 操作类型：常量, 操作数：0,]".
			String 变量="[变量："+u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置 limit 1", ":", "");
			变量操作(变量+", 操作：代入, 操作类型：常量, 操作数：0,]");
		}else if(操作名.equals("条件分歧...")){
			事件操作="添加";
			条件分歧("");
		}else if(操作名.equals("循环...")){
			循环();
		}else if(操作名.equals("中断循环...")){
			中断循环();
		}else if(操作名.equals("战斗处理...")){
			String 敌队="[敌队伍："+u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 敌人队伍 limit 1", ":", "");
			战斗处理(敌队+", 可逃跑：否, 失败后继续：否]");
		}else if(操作名.equals("商品处理...")){
			商店处理();
		}else if(操作名.equals("增减操作...")){
			增减操作("[增减类型：金钱, 操作：增多, 操作数：常量(0), 是否显示信息(是)]");
		}else if(操作名.equals("队伍管理...")){
			String 角色="[角色："+u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 角色 limit 1", ":", "");
			队伍管理(角色+", 操作：入队]");
		}else if(操作名.equals("滚动地图...")){
			滚动地图("[滚动方向：下, 距离：1, 速度：正常, 是否等待：否]");
		}else if(操作名.equals("计时器操作...")){
			计时器操作("");
		}else if(操作名.equals("显示图片...")){
			显示图片();
		}else if(操作名.equals("移动图片...")){
			移动图片();
		}else if(操作名.equals("旋转图片...")){
			旋转显示图片("[图片编号：0, 旋转速度：0]");
		}else if(操作名.equals("消除图片...")){
			消除图片();
		}else if(操作名.equals("独立开关操作...")){
			独立开关操作("");
		}else if(操作名.equals("更改图片色调...")){
			更改图片色调();
		}else if(操作名.equals("画面淡出")){
			画面淡出();
		}else if(操作名.equals("画面淡入")){
			画面淡入();
		}else if(操作名.equals("更换背景音效")){
			更换背景音效();
		}else if(操作名.equals("事件延时...")){
			事件延时();
		}else if(操作名.equals("装甲操作...")){
			String 装甲="[是否自动乘降：否, 角色：自动识别, 装甲："+u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 装甲设置 limit 1", ":", "");
			装甲操作(装甲+", 操作：装上]");
		}else if(操作名.equals("置装甲位置...")){
			置装甲位置();
		}else if(操作名.equals("更改装备...")){
			更改装备("");
		}else if(操作名.equals("角色属性增减...")){
			// 该项不做处理
		}else if(操作名.equals("公用事件...")){
			公用事件();
		}else if(操作名.equals("打开菜单...")){
			打开菜单画面();
		}else if(操作名.equals("打开存档画面")){
			打开存档画面();
		}else if(操作名.equals("游戏结束")){
			游戏结束();
		}else if(操作名.equals("更改画面色调...")){
			更改画面色调("");
		}else if(操作名.equals("闪烁画面...")){
			闪烁画面("");
		}else if(操作名.equals("震动屏幕...")){
			震动屏幕("");
		}else if(操作名.equals("组件操作...")){
			String 菜单项目="[菜单("+u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 菜单类型 limit 1", ":", "");
			组件操作(菜单项目+").全部(全部).是否可视=(是)]");
		}else if(操作名.equals("可操作组件...")){
			String 菜单项目="[菜单("+u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 菜单类型 limit 1", ":", "");
			可操作组件(菜单项目+").全部(全部)");
		}else if(操作名.equals("菜单上一项")){
			菜单上一项();
		}else if(操作名.equals("刷新组件")){
			刷新组件();
		}else if(操作名.equals("开始存档...")){
			开始存档("[存档位置：(0),]");
		}else if(操作名.equals("读取存档...")){
			读取存档("[存档位置：(0),]");
		}else if(操作名.equals("买卖操作...")){
			String 物品名="[操作：买, 类型：物品, 物件ID："+u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 物品 limit 1", ":", "");
			买卖操作(物品名+", 数量：1]");
		}else if(操作名.equals("选择攻击对象...")){
			选择攻击对象("[操作角色：当前角色(), 操作类型：攻击,]");
		}else if(操作名.equals("退回操作")){
			退回操作();
		}else if(操作名.equals("乘降机甲...")){
			乘降机甲("[操作角色：当前角色()]");
		}else if(操作名.equals("逃离战斗")){
			逃离战斗();
		}else if(操作名.equals("清空操作缓存")){
			清空操作缓存();
		}else if(操作名.equals("置操作方式")){
			置操作方式("[攻击]");
		}
	}

	/**
	 * 取消事件设置
	 */
	public void 取消事件设置(){
		// Hides the chooser and returns focus to the command list without changing any content.
		列表框_事件列表.可用(true);
		显示事件菜单(false);
		列表框_事件列表.获取焦点();
	}

	/**
	 * 
	 * @功能 刷新事件列表内容，该内容更新到事件内容组，也更新显示列表
	 * @参数 项目索引 操作的事件项位置
	 * @参数 返回内容 以"<br>"分隔的事件内容
	 * @参数 操作方式 插入复制事件、修改、擦除、添加、新增或插入
	 */
	public void 刷新事件内容(int 项目索引,String 返回内容,String 操作方式){
		// Copy-insert places the copied lines before row 项目索引. 列表框_事件列表 has one row per 事件列表
		// element plus the final "+添加事件" row, so clicking that last row inserts at the end of the
		// array, which appends.
		if(操作方式.equals("插入复制事件")){
			String[] 操作文本=u6587u672cu64cdu4f5c.分割文本(返回内容, "<br>");
			事件列表=(String[])u516cu7528u6a21u5757.数组插入元素组(事件列表, 操作文本, 项目索引);
		}else if(操作方式.equals("修改")){
			// The block is identified by level N in the row's "<sN>". The command name is the text
			// between "<sN><" and ">".
			String 项目标识=u6587u672cu64cdu4f5c.取指定文本2(事件列表[项目索引], "<s",">");
			String 事件类型=u6587u672cu64cdu4f5c.取指定文本2(事件列表[项目索引], "<s"+项目标识+"><", ">");
			u5e94u7528u64cdu4f5c.弹出提示(事件类型);
			// Editing a 条件分歧 replaces that single row. Other commands remove rows from 项目索引 up to
			// the row containing the closing "<Ns>", then insert the new lines at the same index.
			// Example: editing a three-row 循环 at row 4 deletes rows 4 to 6 and inserts the new
			// lines at 4.
			if(事件类型.equals("条件分歧")){
				事件列表[项目索引]=返回内容;
			}else{
				// 删除到该项的结束标记为止
				while(项目索引<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件列表))){
					String 内容=事件列表[项目索引];
					int 标识位置=u6587u672cu64cdu4f5c.寻找文本(内容, "<"+项目标识+"s>", 0);
					事件列表=(String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(事件列表), 项目索引);
					if(标识位置!=-1){
						break;
					}
				}
				String[] 操作文本=u6587u672cu64cdu4f5c.分割文本(返回内容, "<br>");
				事件列表=(String[])u516cu7528u6a21u5757.数组插入元素组(事件列表, 操作文本, 项目索引);
			}
		}else if(操作方式.equals("擦除")){
			// Erasing removes the same span as 修改: from the clicked row through the first row,
			// itself included, that holds "<Ns>".
			String 项目标识=u6587u672cu64cdu4f5c.取指定文本2(事件列表[项目索引], "<s",">");
			// 删除到该项的结束标记为止
			while(项目索引<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件列表))){
				String 内容=事件列表[项目索引];
				int 标识位置=u6587u672cu64cdu4f5c.寻找文本(内容, "<"+项目标识+"s>", 0);
				事件列表=(String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(事件列表), 项目索引);
				if(标识位置!=-1){
					break;
				}
			}
		}else if(操作方式.equals("添加")){
			// 添加, 新增 and 插入 all insert at 项目索引; the caller has already chosen the position.
			String[] 操作文本=u6587u672cu64cdu4f5c.分割文本(返回内容, "<br>");
			事件列表=(String[])u516cu7528u6a21u5757.数组插入元素组(事件列表, 操作文本, 项目索引);
		}else if(操作方式.equals("新增")){
			String[] 操作文本=u6587u672cu64cdu4f5c.分割文本(返回内容, "<br>");
			事件列表=(String[])u516cu7528u6a21u5757.数组插入元素组(事件列表, 操作文本, 项目索引);
		}else if(操作方式.equals("插入")){
			String[] 操作文本=u6587u672cu64cdu4f5c.分割文本(返回内容, "<br>");
			事件列表=(String[])u516cu7528u6a21u5757.数组插入元素组(事件列表, 操作文本, 项目索引);
		}
		// Whatever the mode, the list is rejoined, redrawn and stored into the current page. The
		// shared hand-over text is cleared so a later switch back to this window does not insert
		// it a second time.
		事件内容=u6570u7ec4u64cdu4f5c.连接数组成员(事件列表, "<br>");
		刷新显示列表(事件内容);
		显示事件菜单(false);
		列表框_事件列表.可用(true);
		列表框_事件列表.可视(true);
		列表框_事件列表.获取焦点();
		u516cu7528u6a21u5757.传递事件内容="";
		事件内容组[选中页]=事件内容;
	}

	/**
	 * 
	 * @功能 根据给定事件内容刷新显示列表
	 * @参数 事件列表内容 以"<br>"分隔的事件内容
	 */
	public void 刷新显示列表(String 事件列表内容){
		// Each line's level N is looked for in "<sN>", then "<xN>", "<Ns>" and "<Nx>", and the
		// first form that yields exactly one character is used.
		String[] 显示项目组=u6587u672cu64cdu4f5c.分割文本(事件列表内容, "<br>");
		事件列表=显示项目组;
		int 项目数=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(显示项目组));
		列表框_事件列表.清空项目();
		String 显示项目="";
		for(int i=0;i<项目数;i++){
			String 事件编辑=显示项目组[i];
			String 事件号=u6587u672cu64cdu4f5c.取指定文本2(事件编辑, "<s", ">");
			if((事件号.equals("")||(int)u6587u672cu64cdu4f5c.取文本长度(事件号)!=1)){
				事件号=u6587u672cu64cdu4f5c.取指定文本2(事件编辑, "<x", ">");
			}
			if((事件号.equals("")||(int)u6587u672cu64cdu4f5c.取文本长度(事件号)!=1)){
				事件号=u6587u672cu64cdu4f5c.取指定文本2(事件编辑, "<", "s>");
			}
			if((事件号.equals("")||(int)u6587u672cu64cdu4f5c.取文本长度(事件号)!=1)){
				事件号=u6587u672cu64cdu4f5c.取指定文本2(事件编辑, "<", "x>");
			}
			// Lines with none of "<s", "s>" and "x>" are branch bodies. A "<xN>" opener gets N * 4
			// dots, and so does a "+添加子事件N" placeholder, whose N is the text after its
			// six-character prefix. Lines with a marker get (N - 1) * 4 dots.
			if(((int)u6587u672cu64cdu4f5c.寻找文本(事件编辑, "<s", 0)==-1)&&((int)u6587u672cu64cdu4f5c.寻找文本(事件编辑, "s>", 0)==-1)&&((int)u6587u672cu64cdu4f5c.寻找文本(事件编辑, "x>", 0)==-1)){
				if((int)u6587u672cu64cdu4f5c.寻找文本(事件编辑, "<x", 0)!=-1){
					显示项目=事件内容排版("x",u8f6cu6362u64cdu4f5c.到整数(事件号));
				}else if((int)u6587u672cu64cdu4f5c.寻找文本(事件编辑, "+添加子事件", 0)!=-1){
					事件号=u6587u672cu64cdu4f5c.取文本右边(事件编辑, (int)u6587u672cu64cdu4f5c.取文本长度(事件编辑)-6);
					显示项目=事件内容排版("+",u8f6cu6362u64cdu4f5c.到整数(事件号));
				}
			}else{
				显示项目=事件内容排版("s",u8f6cu6362u64cdu4f5c.到整数(事件号));
			}
			// The markers are stripped for display, and the indent is repeated after each newline
			// so multi-line commands stay aligned. Example: "<s2><画面淡出><2s>" shows as
			// "····<画面淡出>".
			事件编辑=u6587u672cu64cdu4f5c.子文本替换(事件编辑, "<s"+事件号+">", "");
			事件编辑=u6587u672cu64cdu4f5c.子文本替换(事件编辑, "<"+事件号+"s>", "");
			事件编辑=u6587u672cu64cdu4f5c.子文本替换(事件编辑, "<"+事件号+"x>", "");
			事件编辑=u6587u672cu64cdu4f5c.子文本替换(事件编辑, "<x"+事件号+">", "");
			事件编辑=u6587u672cu64cdu4f5c.子文本替换(事件编辑, "\n", "\n"+显示项目);
			事件编辑=显示项目+事件编辑;
			列表框_事件列表.添加项目(事件编辑);
		}
		// The add row closes the list, and the click handlers treat the last row as "append".
		列表框_事件列表.添加项目("+添加事件");
	}

	public String 事件内容排版(String 类型, int 数量) {
		String f事件内容 = "";
		// Example: ("s", 3) gives 8 dots, and ("x", 1) or ("+", 1) gives 4. Any other type gives
		// no dots.
		if (类型.equals("s")) {
			for (int 索引 = 0; 索引 < (数量 - 1) * 4; 索引++) {
				f事件内容 += "·";
			}
		} else if (类型.equals("x")) {
			for (int 索引 = 0; 索引 < 数量 * 4; 索引++) {
				f事件内容 += "·";
			}
		} else if (类型.equals("+")) {
			for (int 索引 = 0; 索引 < 数量 * 4; 索引++) {
				f事件内容 += "·";
			}
		} else {
			return f事件内容;
		}
		return f事件内容;
	}
	
	public void 刷新事件列表(String 地图名称) {
		// Splits the page text passed in on "<br>" into 事件列表.
		事件列表 = (String[]) u6587u672cu64cdu4f5c.分割文本(地图名称, "<br>");
	}


	public void 设置移动路线(String 移动路线) {
		//如果现存窗口中没有窗口移动设置，将这个窗口保存进内存
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_移动设置")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_移动设置",new u7a97u53e3_u79fbu52a8u8bbeu7f6e());		
		}
		//获取窗口移动设置并转型
		u7a97u53e3_u79fbu52a8u8bbeu7f6e mobileSet = (u7a97u53e3_u79fbu52a8u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_移动设置");
		面板_移动设置.移动(0,0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		面板_移动设置.添加组件((ViewComponent) mobileSet.面板_窗口);
		面板_移动设置.可视(true);
		面板_移动设置.到顶层();	
		// The editor answers on the "移动设置" broadcast. 系统广播_移动$收到广播 unregisters after each answer,
		// so it has to be registered again here.
		系统广播_移动.注册广播("移动设置");
		mobileSet.优先级 = 优先级;
		// Empty text starts a new route at 优先级; existing text opens that route for modification.
		if(移动路线.equals("")) {
			mobileSet.新增移动设置(当前地图名称);
			mobileSet.组件获取焦点();
		}else {
			mobileSet.修改移动设置(当前地图名称, 移动路线);
			mobileSet.组件获取焦点();
		}
		
	}

	public void 系统广播_移动$收到广播(int 缩放级别) {
		String 返回数据 = null;
		// Code 1 carries command text for the list; code 2 carries a walker path requested by
		// 按钮_路人行径设置. Afterwards the embedded editor is removed, so the next open adds it again.
		返回数据 = 系统广播_移动.取广播内容();
		if (缩放级别 == 1) {
			刷新事件内容(事件索引, 返回数据, 事件操作);
		} else if (缩放级别 == 2) {
			路人行径 = 返回数据;
			标签_路人行径.标题("路人行径：" + 路人行径);
		}
		面板_移动设置.可视(false);
		面板_移动设置.清空组件();
		系统广播_移动.注销广播();
	}
	public void 等待移动结束() {
		String strInsert = "";
		// Example with 优先级 1: "<s1><等待移动结束><1s>".
		strInsert = "<s" + Integer.toString(优先级) + ">";
		strInsert += "<等待移动结束>";
		strInsert += "<" + Integer.toString(优先级) + "s>";
		刷新事件内容(事件索引, strInsert, 事件操作);

		显示事件菜单(false);
		列表框_事件列表.可用(true);
		列表框_事件列表.获取焦点();
	}

	public void 暂时消除事件() {
		String strInsert = "";
		strInsert = "<s" + Integer.toString(优先级) + ">";
		strInsert += "<暂时消除事件>";
		strInsert += "<" + Integer.toString(优先级) + "s>";
		刷新事件内容(事件索引, strInsert, 事件操作);
		显示事件菜单(false);

		列表框_事件列表.可用(true);
		列表框_事件列表.获取焦点();
	}
	
	public void 传送事件(){
		//如果现存窗口中没有创建好窗口传送设置，将这个窗口保存进内存
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_传送设置")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_传送设置",new u7a97u53e3_u4f20u9001u8bbeu7f6e());
		}
		//获取窗口传送设置并转型
		u7a97u53e3_u4f20u9001u8bbeu7f6e teleportSet = (u7a97u53e3_u4f20u9001u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_传送设置");
		teleportSet.优先级 = 优先级;
		u516cu7528u6a21u5757.上个窗口 = "窗口_事件";
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_传送设置"));
	}
	
	public void 初始化高级菜单(u9ad8u7ea7u83dcu5355 menu) {
		menu.初始化(R.drawable.loading, 0xFF000000, false);
		menu.置图标尺寸(0,0);
	}

	public void 高级菜单_退回选择$创建完毕() {
	 	
		初始化高级菜单(高级菜单_退回选择);

	}

	public void 退回选择项(){
		初始化高级菜单(高级菜单_退回选择);
		// Offers the outer levels 1 to 优先级 - 1. Example: at 优先级 3 the menu shows "1" and "2"; at
		// level 1 there is nothing to go back to, so only a hint appears.
		if(优先级 > 1) {
			for(int strs=0;strs < 优先级 - 1;strs++) {	
			 	高级菜单_退回选择.添加菜单项("",Integer.toString(strs + 1));
			 }
			高级菜单_退回选择.弹出菜单1();
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("此处无法选择此项");
		}
		
	}

	public void 高级菜单_退回选择$菜单被选择(int 到访问数据, String 索引, String 菜单文本){
		// Menu index 0 is the item "1", hence the added one.
		退回索引(到访问数据 + 1);
	}

	public void 退回索引(int 索引){
		String strInsert = "";
		// Example: at 优先级 3, going back to level 2 gives "<s3><退回选择项>[2]<3s>".
		strInsert = "<s" + Integer.toString(优先级) + ">";
		strInsert += "<退回选择项>" + "[" + Integer.toString(索引) + "]";
		strInsert += "<" + Integer.toString(优先级) + "s>";
		刷新事件内容(事件索引, strInsert, 事件操作);
	}
	
	public void 置信息速度(String 展示的数值) {
		// The default text "<置信息速度>[30]" is cut down to the number in brackets for the input box.
		u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
		展示的数值 = u6587u672cu64cdu4f5c.取指定文本2(展示的数值,"[","]");
		BooleanReferenceParameter bool确定 = new BooleanReferenceParameter(false);
		String 速度 = u5bf9u8bddu6846u7c7b.输入框("请输入信息速度(越小速度越快,不小于0)",展示的数值,bool确定);
		if(!bool确定.get()) {
			return;
		}
		int 速度2 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(速度)));
		// Zero and negative speeds become 1, so an entry of "0" is stored as "[1]". A cancelled
		// input inserts nothing.
		if(速度2 <= 0) {
			速度2 = 1;
		}
		String strInsert = "";
		strInsert = "<s" + Integer.toString(优先级) + ">";
		strInsert += "<置信息速度>" + "[" + Integer.toString(速度2) + "]";
		strInsert += "<" + Integer.toString(优先级) + "s>";
		u516cu7528u6a21u5757.传递事件内容 = strInsert;
		刷新事件内容(事件索引, strInsert, 事件操作);
	}
	
	public void 更改地图素材() {
		//如果没有窗口“窗口_更改素材”，则存进内存
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_更改素材")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_更改素材",new u7a97u53e3_u66f4u6539u7d20u6750());
		}
		// The material window reads the level and operation from u516cu7528u6a21u5757 and returns
		// its text there; 切换完毕 inserts it when this window comes back.
		u516cu7528u6a21u5757.优先级 = 优先级;
		u516cu7528u6a21u5757.事件操作 = "";
		u516cu7528u6a21u5757.上个窗口 = "窗口_事件";
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_更改素材"));
	}
	
	public void 播放音效() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_音效选择")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_音效选择",new u7a97u53e3_u97f3u6548u9009u62e9());
		}
		// 上个窗口_音效 tells the sound window it was opened for a sound effect; 更换背景音效 passes a
		// different value.
		u516cu7528u6a21u5757.上个窗口_音效 = "窗口_事件";
		u516cu7528u6a21u5757.上个窗口 = "窗口_事件";
		u516cu7528u6a21u5757.事件操作 = "新增";
		u516cu7528u6a21u5757.优先级 = 优先级;
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_音效选择"));
	}

	/**********
	/*设置开关*
	/*********/

	public void 按钮_开关1$被单击() {
		选择列表类型 = "事件开关1";
		// Rows come back as "Id:名称" separated by "<行>". 列表框加载数组 fills the list through a reference
		// parameter, and the field takes the object back from that parameter.
		ArrayVariant varryRecord = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 开关设置", ":", "<行>"), "<行>"));
		ObjectReferenceParameter<u5217u8868u6846> 引用参数 = new ObjectReferenceParameter<u5217u8868u6846>(列表框_选择);
		u516cu7528u6a21u5757.列表框加载数组(varryRecord, 引用参数);
		列表框_选择 = 引用参数.get();
		qh高级对话框_选择.弹出对话框();

	}

	public void 按钮_开关2$被单击() {
		选择列表类型 = "事件开关2";
		// Same as 按钮_开关1, with 选择列表类型 routing the pick to condition switch 2.
		ArrayVariant varryRecord = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 开关设置", ":", "<行>"), "<行>"));
		ObjectReferenceParameter<u5217u8868u6846> 引用参数 = new ObjectReferenceParameter<u5217u8868u6846>(列表框_选择);
		u516cu7528u6a21u5757.列表框加载数组(varryRecord, 引用参数);
		列表框_选择 = 引用参数.get();
		qh高级对话框_选择.弹出对话框();
	}

	/**********
	/*设置变量*
	/*********/

	public void 按钮_变量$被单击() {
		选择列表类型 = "事件变量";
		// Same picker, filled from 变量设置 for the variable condition.
		ArrayVariant varryRecord = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置", ":", "<行>"), "<行>"));
		ObjectReferenceParameter<u5217u8868u6846> 引用参数 = new ObjectReferenceParameter<u5217u8868u6846>(列表框_选择);
		u516cu7528u6a21u5757.列表框加载数组(varryRecord, 引用参数);
		列表框_选择 = 引用参数.get();
		qh高级对话框_选择.弹出对话框();
	}

	public void 系统广播_开关变量$收到广播(int 缩放级别) {
		// Codes 1 to 3 set condition switch 1, switch 2 or the variable of the current page, using
		// the Id parsed by 取ID. Codes 4 and 5 insert command text at 事件索引.
		面板_移动设置.可视(false);
		面板_移动设置.清空组件();
		u5e94u7528u64cdu4f5c.弹出提示(系统广播_开关变量.取广播内容());
		String 广播内容 = 系统广播_开关变量.取广播内容();
		if (缩放级别 == 1) {
			按钮_开关1.标题(Integer.toString(u516cu7528u6a21u5757.取ID(广播内容)) + ":" + u6570u636eu5e93u64cdu4f5c
					.数据库查询("select 名称 from 开关设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(广播内容)) + "' limit 1", "", ""));
			条件开关1[选中页] = Integer.toString(u516cu7528u6a21u5757.取ID(广播内容));
		} else if (缩放级别 == 2) {
			按钮_开关2.标题(广播内容 + ":"
					+ u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 开关设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(广播内容)) + "' limit 1", "", ""));
			条件开关2[选中页] = Integer.toString(u516cu7528u6a21u5757.取ID(广播内容));
		} else if (缩放级别 == 3) {
			按钮_变量.标题(Integer.toString(u516cu7528u6a21u5757.取ID(广播内容)) + ":"
					+ u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(广播内容)) + "' limit 1", "", ""));
			条件变量[选中页] = Integer.toString(u516cu7528u6a21u5757.取ID(广播内容));
		} else if(缩放级别 == 4){
			刷新事件内容(事件索引, 广播内容, 事件操作);
		} else if(缩放级别 == 5){
			刷新事件内容(事件索引, 广播内容, 事件操作);
		}
		系统广播_开关变量.注销广播();
	} // 事件列表数组
	/**
	 * Row of 列表框_事件列表 where the next insert, edit or erase applies. Row clicks set it, and it is
	 * read when a command editor or helper window hands back its text.
	 */
	@SimpleDataElement
	public int 事件索引 = 0; // 索引，告诉刷新事件内容函数，放至那个数组处。

/*
 * Event editor screen: handlers for the switch, variable and independent-switch check boxes,
 * condition branching, loops, list item selection, and the shop and popup actions.
 */

   public void 选择框_事件开关$选择改变() {
      // Checking the box fills an empty slot with the first row of 开关设置 and shows "Id:名称"; if no
      // switches are defined, the slot stays "无". Unchecking stores "无", which is how saves and
      // 读取事件属性 recognise an unused condition.
      if (this.选择框_事件开关.选中()) {
         this.按钮_开关1.可视(true);
         this.标签_ON1.可视(true);
         String firstSwitch = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 开关设置 limit 1", ":", "");
         if (this.条件开关1[this.选中页].equals("无")) {
            if (!firstSwitch.equals("")) {
               this.按钮_开关1.标题(firstSwitch);
               this.条件开关1[this.选中页] = Integer.toString(u516cu7528u6a21u5757.取ID(firstSwitch));
            } else {
               this.按钮_开关1.标题("无");
               this.条件开关1[this.选中页] = "无";
            }
         }
      } else {
         this.按钮_开关1.可视(false);
         this.标签_ON1.可视(false);
         this.条件开关1[this.选中页] = "无";
      }
   }

   public void 选择框_事件开关2$选择改变() {
      // Same rules as the first condition switch, applied to slot 条件开关2.
      if (this.选择框_事件开关2.选中()) {
         this.按钮_开关2.可视(true);
         this.标签_ON2.可视(true);
         String firstSwitch = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 开关设置 limit 1", ":", "");
         if (this.条件开关2[this.选中页].equals("无")) {
            if (!firstSwitch.equals("")) {
               this.按钮_开关2.标题(firstSwitch);
               this.条件开关2[this.选中页] = Integer.toString(u516cu7528u6a21u5757.取ID(firstSwitch));
            } else {
               this.按钮_开关2.标题("无");
               this.条件开关2[this.选中页] = "无";
            }
         }
      } else {
         this.按钮_开关2.可视(false);
         this.标签_ON2.可视(false);
         this.条件开关2[this.选中页] = "无";
      }
   }

   public void 选择框_独立开关$选择改变() {
      // The slot takes the letter on the button ("A" by default), and "无" when the box is
      // unchecked.
      if (this.选择框_独立开关.选中()) {
         this.按钮_独立开关.可视(true);
         this.执行开关[this.选中页] = this.按钮_独立开关.标题();
         this.执行开关[this.选中页] = this.按钮_独立开关.标题();
      } else {
         this.按钮_独立开关.可视(false);
         this.执行开关[this.选中页] = "无";
      }
   }

   
   /**
    * Seeds the 条件变量 slot from the first 变量设置 row, following the same rules as the switch check
    * boxes.
    */
   public void 选择框_变量开关$选择改变() {
      // The variable row shows its button, label and value box together; the first 变量设置 row seeds
      // an empty slot.
      if (this.选择框_变量开关.选中()) {
         this.按钮_变量.可视(true);
         this.标签_为.可视(true);
         this.编辑框_变量.可视(true);
         String firstSwitch = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置 limit 1", ":", "");
         if (this.条件变量[this.选中页].equals("无")) {
            if (!firstSwitch.equals("")) {
               this.按钮_变量.标题(firstSwitch);
               this.条件变量[this.选中页] = Integer.toString(u516cu7528u6a21u5757.取ID(firstSwitch));
            } else {
               this.按钮_变量.标题("无");
               this.条件变量[this.选中页] = "无";
            }
         }
      } else {
         this.按钮_变量.可视(false);
         this.标签_为.可视(false);
         this.编辑框_变量.可视(false);
         this.条件变量[this.选中页] = "无";
      }
   }

   
   public void 条件分歧(String content) {
      // The branch window is created once, then given the level, the existing text and the
      // operation through its fields before it is shown. 切换完毕 inserts its result from 传递事件内容.
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口_条件分歧") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口_条件分歧", new u7a97u53e3_u6761u4ef6u5206u6b67());
      }

      u7a97u53e3_u6761u4ef6u5206u6b67 branchWindow = (u7a97u53e3_u6761u4ef6u5206u6b67)u5e94u7528u64cdu4f5c.读取窗口("窗口_条件分歧");
      u516cu7528u6a21u5757.上个窗口 = "窗口_事件";
      branchWindow.条件分歧优先级 = this.优先级;
      branchWindow.条件分歧内容 = content;
      branchWindow.事件操作 = this.事件操作;
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_条件分歧"));
   }

   
   public void 循环() {
      // Example at 优先级 1: "<s1><循环><x1><br>+添加子事件1<br><1x><以上反复><1s>". That splits into three
      // lines, with a body placeholder that inserts at level 2.
      String content = "<s" + Integer.toString(this.优先级);
      content = content + "><循环>";
      content = content + "<x";
      content = content + Integer.toString(this.优先级);
      content = content + "><br>+添加子事件";
      content = content + Integer.toString(this.优先级);
      content = content + "<br><";
      content = content + Integer.toString(this.优先级);
      content = content + "x>";
      content = content + "<以上反复><";
      u516cu7528u6a21u5757.传递事件内容 = content + Integer.toString(this.优先级) + "s>";
      this.刷新事件内容(this.事件索引, u516cu7528u6a21u5757.传递事件内容, this.事件操作);
   }

   
   public void 中断循环() {
      // Example at 优先级 2: "<s2><中断循环><2s>".
      String content = "<s" + Integer.toString(this.优先级);
      content = content + "><中断循环>";
      content = content + "<" + Integer.toString(this.优先级);
      u516cu7528u6a21u5757.传递事件内容 = content + "s>";
      this.刷新事件内容(this.事件索引, u516cu7528u6a21u5757.传递事件内容, this.事件操作);
   }

   
   public void 列表框1$表项被单击(int index) {
      // The list popup closes first. 列表类型, set by whatever filled 列表框1, decides where the chosen
      // text goes.
      this.qh高级对话框_列表.关闭对话框();
      String itemText = this.列表框1.取项目内容(index);
      if (this.列表类型.equals("增减物件")) {
         this.高级列表框_事件列表.置项目按钮标题(1, itemText);
      } else if (this.列表类型.equals("买卖操作_物件类型")) {
         if (!this.列表数据来源.equals("")) {
            this.高级列表框_事件列表.置项目按钮标题(this.事件列表索引, this.列表数据来源 + "(" + itemText + ")");
            this.高级列表框_事件列表.置项目按钮标题(IntegerVariant.getIntegerVariant(this.事件列表索引)
                  .add(ByteVariant.getByteVariant((byte)1)).getInteger(), "");
         } else {
            this.高级列表框_事件列表.置项目按钮标题(this.事件列表索引, itemText);
            String query = "select Id,名称 from " + itemText;
            query = u6570u636eu5e93u64cdu4f5c.数据库查询(query + " limit 1", ":", "");
            this.高级列表框_事件列表.置项目按钮标题(IntegerVariant.getIntegerVariant(this.事件列表索引)
                  .add(ByteVariant.getByteVariant((byte)1)).getInteger(), query);
         }
      } else if (this.列表类型.equals("显图方式")) {
         this.按钮_显图方式.标题(itemText);
      } else if (this.列表类型.equals("移图类型")) {
         this.按钮_显图图像.标题(itemText);
      } else if (this.列表类型.equals("公用事件")) {
         itemText = "[" + itemText;
         itemText = itemText + "]";
         String content = "<s" + Integer.toString(this.优先级);
         content = content + "><公用事件>";
         content = content + itemText;
         content = content + "<";
         content = content + Integer.toString(this.优先级);
         u516cu7528u6a21u5757.传递事件内容 = content + "s>";
         this.刷新事件内容(this.事件索引, u516cu7528u6a21u5757.传递事件内容, this.事件操作);
      } else if (this.列表类型.equals("打开菜单")) {
         // Builds a block shaped like 循环: a header with the menu in brackets, a body placeholder,
         // and a closing line that carries the text shown after the menu closes.
         String content = "<s" + Integer.toString(this.优先级);
         content = content + "><打开菜单>[";
         content = content + itemText;
         content = content + "]<x";
         content = content + Integer.toString(this.优先级);
         content = content + "><br>+添加子事件";
         content = content + Integer.toString(this.优先级);
         content = content + "<br><";
         content = content + Integer.toString(this.优先级);
         content = content + "x>关闭菜单后继续\n(处于菜单界面时不执行子事件)<";
         u516cu7528u6a21u5757.传递事件内容 = content + Integer.toString(this.优先级) + "s>";
         this.刷新事件内容(this.事件索引, u516cu7528u6a21u5757.传递事件内容, this.事件操作);
      } else if (this.列表类型.equals("事件列表")) {
         this.高级列表框_事件列表.置项目按钮标题(this.事件列表索引, itemText);
      } else if (this.列表类型.equals("组件操作")) {
         this.高级列表框_事件列表.置项目按钮标题(this.事件列表索引, itemText);
         if (this.高级列表框_事件列表.取项目标题(this.事件列表索引).equals("操作类型")) {
            String menuTable = "菜单_" + this.高级列表框_事件列表.取项目按钮标题(1);
            String query = "select " + this.高级列表框_事件列表.取项目按钮标题(3);
            query = query + " from " + menuTable;
            query = query + " where 组件ID='";
            query = query + Integer.toString(u516cu7528u6a21u5757.取ID(this.高级列表框_事件列表.取项目按钮标题(2)));
            query = query + "' and 菜单ID='";
            query = query + Integer.toString(u516cu7528u6a21u5757.取ID(this.高级列表框_事件列表.取项目按钮标题(0)));
            query = query + "' limit 1";
            query = u6570u636eu5e93u64cdu4f5c.数据库查询(query, "", "");
            this.高级列表框_事件列表.置项目按钮标题(IntegerVariant.getIntegerVariant(this.事件列表索引)
                  .add(ByteVariant.getByteVariant((byte)1)).getInteger(), query);
         }
      } else if (this.列表类型.equals("装甲操作")) {
         this.高级列表框_事件列表.置项目按钮标题(this.事件列表索引, itemText);
         String title = this.高级列表框_事件列表.取项目标题(this.事件列表索引);
         // "是" strips every row except row 0. "否" on that one row fills the four rows again, with
         // the role, armour and operation at their defaults; on four rows it keeps them.
         if (title.equals("是否自动乘降")) {
            if (itemText.equals("是")) {
               while(this.高级列表框_事件列表.取项目数() > 1) {
                  this.高级列表框_事件列表.删除项目(1);
               }
            } else if (this.高级列表框_事件列表.取项目数() == 1) {
               this.高级列表框_事件列表.清空项目();
               this.高级列表框_事件列表.添加项目("", "是否自动乘降", "", "", itemText);
               this.高级列表框_事件列表.添加项目("", "操作角色", "", "", "自动识别");
               this.高级列表框_事件列表.添加项目("", "选择装甲", "", "", "");
               this.高级列表框_事件列表.添加项目("", "操作", "", "", "装上");
               this.高级列表框_事件列表.获取焦点();
            }
         }
      } else if (this.列表类型.equals("开关操作")) {
         this.高级列表框_事件列表.置项目按钮标题(this.事件列表索引, itemText);
         String title = this.高级列表框_事件列表.取项目标题(this.事件列表索引);
         // "单独" uses the rows 开关范围, 开关, 操作; "统一" uses 开关范围, 开关始, 开关终, 操作. 按钮_事件确定 checks the row
         // count, and three rows or fewer mean a single switch.
         if (title.equals("开关范围")) {
            if (itemText.equals("单独")) {
               this.高级列表框_事件列表.置项目标题(1, "开关");
               if (this.高级列表框_事件列表.取项目数() > 3) {
                  this.高级列表框_事件列表.删除项目(2);
               }
            } else if (itemText.equals("统一")) {
               this.高级列表框_事件列表.置项目标题(1, "开关始");
               if (this.高级列表框_事件列表.取项目数() == 3) {
                  this.高级列表框_事件列表.插入项目(2, "", "开关终", "", "", "");
               }
            }
         }
      } else if (!this.列表类型.equals("增减操作")) {
         // Picks for 更改事件参数 also set the row tag. Choosing 地图选定 clears the position data row, and
         // choosing 与其他事件交换位置 puts "本事件" into it.
         if (this.列表类型.equals("更改事件参数")) {
            this.高级列表框_事件列表.置项目按钮标题(this.事件列表索引, itemText);
            this.高级列表框_事件列表.置项目标记(this.事件列表索引, itemText);
            String title = this.高级列表框_事件列表.取项目标题(this.事件列表索引);
            if (title.equals("地图选定")) {
               this.高级列表框_事件列表.置项目按钮标题(IntegerVariant.getIntegerVariant(this.事件列表索引)
                     .add(ByteVariant.getByteVariant((byte)1)).getInteger(), "");
            } else if (title.equals("与其他事件交换位置")) {
               this.高级列表框_事件列表.置项目按钮标题(IntegerVariant.getIntegerVariant(this.事件列表索引)
                     .add(ByteVariant.getByteVariant((byte)1)).getInteger(), "本事件");
            }
         } else if (!this.列表数据来源.equals("")) {
            this.高级列表框_事件列表.置项目按钮标题(this.事件列表索引, this.列表数据来源 + "(" + itemText + ")");
         } else {
            this.高级列表框_事件列表.置项目按钮标题(this.事件列表索引, itemText);
         }
      } else {
         // Row 0 is the type. "金钱" removes the 增减物品 row; other types add that row and fill it from
         // its tag or from the first row of the table named by the type.
         this.高级列表框_事件列表.置项目按钮标题(this.事件列表索引, itemText);
         this.高级列表框_事件列表.置项目标记(this.事件列表索引, itemText);
         if (this.事件列表索引 == 0) {
            if (itemText.equals("金钱")) {
               if (this.高级列表框_事件列表.取项目标题(1).equals("增减物品")) {
                  this.高级列表框_事件列表.删除项目(1);
               }
            } else {
               if (!this.高级列表框_事件列表.取项目标题(1).equals("增减物品")) {
                  this.高级列表框_事件列表.插入项目(1, "", "增减物品", "", "", "");
               }

               if (this.高级列表框_事件列表.取项目标记(1).equals("")) {
                  String query = "select Id,名称 from " + this.高级列表框_事件列表.取项目按钮标题(0);
                  this.高级列表框_事件列表.置项目按钮标题(1, u6570u636eu5e93u64cdu4f5c.数据库查询(query + " limit 1", ":", ""));
               } else {
                  this.高级列表框_事件列表.置项目按钮标题(1, this.高级列表框_事件列表.取项目标记(1));
               }
            }
         } else if (this.事件列表索引 == 3) {
            if (itemText.equals("常量")) {
               this.高级列表框_事件列表.置项目按钮标题(4, Integer.toString(ConvHelpers.byte2integer((byte)0)));
            } else {
               this.高级列表框_事件列表.置项目按钮标题(4, u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置 limit 1", ":", ""));
            }
         }
      }

   }

   
   public void 商店处理() {
      // Starts the shop list empty and opens the shop dialog.
      ObjectReferenceParameter parameter = new ObjectReferenceParameter(this.商品内容组);
      u516cu7528u6a21u5757.清空数组(parameter);
      this.商品内容组 = (String[])parameter.get();
      this.qh高级对话框_商品.弹出对话框();
   }

   
   public void 弹出商品() {
      this.获取商品列表();
      this.qh高级对话框_分组.弹出对话框();
   }



    public void 刷新商店处理表格内容() {
        // Rebuilds the table as header, one row per entry split on " & ", then the add row,
        // keeping the add row last for the row-click handler.
        int iCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant((Object[])商品内容组));// 取出全部商品数量
        高级表格_商店处理.清空表格();
        高级表格_商店处理.添加表头(u6587u672cu64cdu4f5c.分割文本("商品类,商品名,价格", ","));
        for(int i=0; i < iCount; i += 1) {
            高级表格_商店处理.添加一行(u6587u672cu64cdu4f5c.分割文本(商品内容组[i], " & "), -1);// 添加表格的每一行
        }
        高级表格_商店处理.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加商品,", ","), -1);
    }

    public void 获取商品列表() {
        // Groups are added in the order 武器, 防具, 物品, so group indexes 0, 1 and 2 match the three
        // loops below. Each child is an "Id:名称" row, and its tag is that item's price, read by Id.
        分组菜单类型="商品列表";
        String 武器列表 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 武器", ":", "<行>");
        String[] 武器组 =  u6587u672cu64cdu4f5c.分割文本(武器列表, "<行>");
        String 防具列表 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 防具", ":", "<行>");
        String[] 防具组 =  u6587u672cu64cdu4f5c.分割文本(防具列表, "<行>");
        String 物品列表 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 物品", ":", "<行>");
        String[] 物品组 =  u6587u672cu64cdu4f5c.分割文本(物品列表, "<行>");
        分组列表框1.清空所有数据();
        分组列表框1.添加分组("武器", "");
        分组列表框1.添加分组("防具", "");
        分组列表框1.添加分组("物品", "");

        for(int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant((Object[])武器组)); i += 1) {
            分组列表框1.添加子项(0, "", 武器组[i], "", "", "选定");
            String 商品 = "select 价格 from 武器 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(武器组[i]));
            String bj = u6570u636eu5e93u64cdu4f5c.数据库查询(商品+"' limit 1","","");
            分组列表框1.置子项标记(0,i,bj);
        }
        for(int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant((Object[])防具组)); i += 1) {
            分组列表框1.添加子项(1, "", 防具组[i], "", "", "选定");
            String 商品 = "select 价格 from 防具 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(防具组[i]));
            String bj = u6570u636eu5e93u64cdu4f5c.数据库查询(商品+"' limit 1","","");
            分组列表框1.置子项标记(1,i,bj);
        }
        for(int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant((Object[])物品组)); i += 1) {
            分组列表框1.添加子项(2, "", 物品组[i], "", "", "选定");
            String 商品 = "select 价格 from 物品 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(物品组[i]));
            String bj = u6570u636eu5e93u64cdu4f5c.数据库查询(商品+"' limit 1","","");
            分组列表框1.置子项标记(2,i,bj);
        }
    }
    public void 高级表格_商店处理$表格行被单击(int 行) {

        表格索引=行;
        商品操作="";

        // The last row is the add row and opens the product picker. Other rows offer edit, insert
        // and delete through 高级菜单_商店.
        if(行==高级表格_商店处理.取行数()-1) {
            //添加商品
            弹出商品();
        }else{
            //设置商品
            高级菜单_商店.初始化(R.drawable.loading, Color.BLACK, false);
            高级菜单_商店.置图标尺寸(0, 0);
            高级菜单_商店.添加菜单项("", "编辑");
            高级菜单_商店.添加菜单项("", "插入");
            高级菜单_商店.添加菜单项("", "删除");
            高级菜单_商店.弹出菜单2((ViewComponent) 标签_商店处理, u516cu7528u6a21u5757.取绝对像素2(60));
        }
    }
    public void 高级菜单_商店$菜单被选择(int i, String 标识, String 标题) {
        // The handler dispatches on the menu title text, so these strings must match the items
        // added in the row-click handler exactly. "编辑" and "插入" open the same dialog; 商品操作 tells
        // the product pick to replace the row at 表格索引 or to insert before it.
        商品操作=标题;
        if(标题.equals("编辑")) {
            弹出商品();
        }else if(标题.equals("插入")){
            弹出商品();
        }else if(标题.equals("删除")){
            //数组删除项
            商品内容组 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant((Object[])商品内容组), 表格索引);
            刷新商店处理表格内容();
        }
    }
    public void 按钮_确定2$被单击() {
        qh高级对话框_商品.关闭对话框();
        String 事件内容 = "";
        // Example: the entries "武器 & 1:X & 100" and "物品 & 2:Y & 5" give "\n{武器 & 1:X & 100}\n{物品 &
        // 2:Y & 5}". The 商品列表 branch of 事件列表被单击 splits that text back on the braces.
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant((Object[])商品内容组)); i += 1) {
            事件内容 +="\n{"+商品内容组[i]+"}";
        }
        高级列表框_事件列表.置项目按钮标题(事件列表索引, 事件内容);
    }

    /**
     * Hides the popup layer and the shop panel.
     */
    public void 图片框_返回2$被单击() {
        面板_弹窗面板.可视(false);
        面板_商店处理.可视(false);
    }

    public void 按钮_路人行径设置$被单击() {
        // Embeds the editor the same way as 设置移动路线, but opens the walker's path, which comes back
        // as broadcast code 2.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_移动设置")==null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_移动设置", new u7a97u53e3_u79fbu52a8u8bbeu7f6e());
        }
        u7a97u53e3_u79fbu52a8u8bbeu7f6e 路人移动窗口 = (u7a97u53e3_u79fbu52a8u8bbeu7f6e)u5e94u7528u64cdu4f5c.读取窗口("窗口_移动设置");
        面板_移动设置.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-0);
        面板_移动设置.添加组件((ViewComponent) 路人移动窗口.面板_窗口);
        面板_移动设置.可视(true);
        面板_移动设置.到顶层();
        系统广播_移动.注册广播("移动设置");
        路人移动窗口.修改路人移动(当前地图名称,路人行径);
    }

    public void 标签_路人移动速度2$被单击() {
        // The speed items go through the shared menu, and 列表分类2 routes the pick to 路人移动速度.
        列表分类2="移动速度";
        高级菜单_事件条件.初始化(R.drawable.loading, Color.BLACK, false);
        高级菜单_事件条件.置图标尺寸(0, 0);
        高级菜单_事件条件.添加菜单项("", "快3倍");
        高级菜单_事件条件.添加菜单项("", "快2倍");
        高级菜单_事件条件.添加菜单项("", "正常");
        高级菜单_事件条件.添加菜单项("", "慢2倍");
        高级菜单_事件条件.添加菜单项("", "慢3倍");
        高级菜单_事件条件.弹出菜单2((ViewComponent) 标签_路人移动速度2, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
    }

    public void 标签_初始方向2$被单击() {
        // Item order fixes the stored direction: 上 is 1, 左 2, 下 3 and 右 4.
        列表分类2="初始方向";
        高级菜单_事件条件.初始化(R.drawable.loading, Color.BLACK, false);
        高级菜单_事件条件.置图标尺寸(0, 0);
        高级菜单_事件条件.添加菜单项("", "上");
        高级菜单_事件条件.添加菜单项("", "左");
        高级菜单_事件条件.添加菜单项("", "下");
        高级菜单_事件条件.添加菜单项("", "右");
        高级菜单_事件条件.弹出菜单2((ViewComponent) 标签_初始方向2, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
    }

    /**
     * Opens the material picker in walker mode, in which a pick sets 路人样貌.
     */
    public void 图片框_路人样貌$被单击() {
        人物列表类型="路人图片";
        获取路人列表("路人图片");
    }

    public void 获取路人列表(String 取列表类型) {
        // Three queries read path, name and Id from 人物素材. The loop pairs index i across the three
        // arrays, so it relies on all three returning rows in the same order.
        String 人物图片 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 素材路径 from 人物素材", "", "<行>");
        String[] 图片组 = u6587u672cu64cdu4f5c.分割文本(人物图片, "<行>");
        String 人物名称 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 素材名称 from 人物素材", "", "<行>");
        String[] 名称组 = u6587u672cu64cdu4f5c.分割文本(人物名称, "<行>");
        String 人物id = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 人物素材", "", "<行>");
        String[] 素材组 = u6587u672cu64cdu4f5c.分割文本(人物id, "<行>");
        int iCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant((Object[])图片组));// 取出全部素材数量
        图片列表框_素材列表.清空项目();

        // The 更改事件参数 editor gets a leading "不变" entry. Both modes then list "无" with tag "-1",
        // followed by each material showing its picture, with its Id as the tag.
        if(取列表类型.equals("更改事件参数")) {
            图片列表框_素材列表.添加项目("", "不变");
            图片列表框_素材列表.置项目标记(图片列表框_素材列表.取项目数()-1,"不变");
        }

        图片列表框_素材列表.添加项目("", "无");
        图片列表框_素材列表.置项目标记(图片列表框_素材列表.取项目数()-1,Integer.toString(-1));
        for(int i=0; i < iCount; i += 1) {
            图片列表框_素材列表.添加项目("file://" + u516cu7528u6a21u5757.当前工程目录+u516cu7528u6a21u5757.取文件名称2(图片组[i],3),名称组[i]);// 添加列表的每一项
            图片列表框_素材列表.置项目标记(图片列表框_素材列表.取项目数()-1,素材组[i]);
        }
        图片列表框_素材列表.获取焦点();
        高级对话框_人物素材.弹出对话框();

    }

    public void 图片列表框_素材列表$表项被单击(int i) {
        高级对话框_人物素材.关闭对话框();
        String 是否显示=人物列表类型;

        // In walker mode entry 0 is "无" and stores "-1". Any other entry stores its Id and resets
        // the direction to "3" before the preview is redrawn.
        if(是否显示.equals("路人图片")) {
            if(i>0) {
                路人样貌=Integer.toString(u8f6cu6362u64cdu4f5c.到整数(图片列表框_素材列表.取项目标记(i)));
                路人初始方向="3";
                刷新路人信息();
            }else{
                路人样貌=Integer.toString(-1);
                刷新路人信息();
            }
        }else if(是否显示.equals("更改事件参数")) {

            // In the parameter editor the row takes the entry's tag as its value. "不变" clears the
            // row picture; other entries show the material picture.
            if(图片列表框_素材列表.取项目标题(i).equals("不变")) {
                高级列表框_事件列表.置项目按钮标题(事件列表索引, 图片列表框_素材列表.取项目标记(i));
                高级列表框_事件列表.置项目图片(事件列表索引,"");
            }else {
                高级列表框_事件列表.置项目按钮标题(事件列表索引, 图片列表框_素材列表.取项目标记(i));
                高级列表框_事件列表.置项目图片(事件列表索引,u516cu7528u6a21u5757.当前工程目录+u516cu7528u6a21u5757.取文件名称2(图片列表框_素材列表.取项目图片(i),3));
            }
        }
    }

    public void 刷新路人信息() {
        String x1=路人位置x;
        String y1=路人位置y;

        // A missing speed, "" or "null", falls back to "正常".
        if(路人移动速度.equals("null")||路人移动速度.equals("")) {
            路人移动速度="正常";
        }
        标签_路人位置.标题("路人坐标：横="+x1+",纵="+y1);
        标签_路人行径.标题("路人行径：" + 路人行径);
        标签_路人移动速度2.标题(路人移动速度);
        // 方向转换 with 0 turns the stored number into the label text, and 置人物方向 draws the look facing
        // that way.
        标签_初始方向2.标题(u516cu7528u6a21u5757.方向转换(StringVariant.getStringVariant(路人初始方向),0).getString());
        u516cu7528u6a21u5757.置人物方向(图片框_路人样貌,u8f6cu6362u64cdu4f5c.到整数(路人初始方向),路人样貌);

        // An empty value or "不可推" clears the box; any other text checks it.
        if(路人是否可推.equals("")||路人是否可推.equals("不可推")) {
            选择框_是否可推.选中(false);
        }else{
            选择框_是否可推.选中(true);
        }

        // An empty value, "否" or "不穿透" clears the box; any other text checks it.
        if(路人是否穿透.equals("")||路人是否穿透.equals("否")||路人是否穿透.equals("不穿透")||路人是否穿透.equals("不穿透")) {
            选择框_是否穿透.选中(false);
        }else{
            选择框_是否穿透.选中(true);
        }

        if(是否可视.equals("ON")) {
            选择框_可视.选中(true);
        }else{
            选择框_可视.选中(false);
        }
    }

    public void 选择框_是否穿透$选择改变() {

        if(选择框_是否穿透.选中()) {
            // The stored text is "穿透" or "不穿透", matching what 刷新路人信息 tests.
            路人是否穿透="穿透";
        }else{
            路人是否穿透="不穿透";
        }
    }

    public void 选择框_是否可推$选择改变() {
        if(选择框_是否可推.选中()) {
            // The stored text is "可推" or "不可推", matching what 刷新路人信息 tests.
            路人是否可推="可推";
        }else{
            路人是否可推="不可推";
        }
    }



    ////////////////////////显示图片////////////////////////////
    public void 面板_显示图片$创建完毕() {
        // 适应各分辨率屏幕
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(图片框_显图返回), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_显图X), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_显图Y), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_显图编号), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_显图图像), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_显图位置), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_显图缩放率), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_显图缩放宽), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_显图缩放高), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_显图图像), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_显图确定), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_显图方式), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(单选框_显图直接指定), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_显图X), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_显图Y), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_显图编号), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_显图缩放宽), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_显图缩放高), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_显图透明), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_显图透明), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_显图方式), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_显图合成), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_移图帧), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_移图时间), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(选择框_移图等待), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_移图时间), ObjectVariant.getObjectVariant(面板_显示图片));

        // 把组件添加到面板上
        面板_显示图片.添加组件((ViewComponent) 图片框_显图返回);
        面板_显示图片.添加组件((ViewComponent) 标签_显图X);
        面板_显示图片.添加组件((ViewComponent) 标签_显图Y);
        面板_显示图片.添加组件((ViewComponent) 标签_显图编号);
        面板_显示图片.添加组件((ViewComponent) 标签_显图图像);
        面板_显示图片.添加组件((ViewComponent) 标签_显图位置);
        面板_显示图片.添加组件((ViewComponent) 标签_显图缩放率);
        面板_显示图片.添加组件((ViewComponent) 标签_显图缩放宽);
        面板_显示图片.添加组件((ViewComponent) 标签_显图缩放高);
        面板_显示图片.添加组件((ViewComponent) 按钮_显图图像);
        面板_显示图片.添加组件((ViewComponent) 按钮_显图确定);
        面板_显示图片.添加组件((ViewComponent) 单选框_显图直接指定);
        面板_显示图片.添加组件((ViewComponent) 编辑框_显图X);
        面板_显示图片.添加组件((ViewComponent) 编辑框_显图Y);
        面板_显示图片.添加组件((ViewComponent) 编辑框_显图编号);
        面板_显示图片.添加组件((ViewComponent) 编辑框_显图缩放宽);
        面板_显示图片.添加组件((ViewComponent) 编辑框_显图缩放高);
        面板_显示图片.添加组件((ViewComponent) 标签_显图透明);
        面板_显示图片.添加组件((ViewComponent) 标签_显图方式);
        面板_显示图片.添加组件((ViewComponent) 标签_显图合成);
        面板_显示图片.添加组件((ViewComponent) 编辑框_显图透明);
        面板_显示图片.添加组件((ViewComponent) 按钮_显图方式);
        面板_显示图片.添加组件((ViewComponent) 标签_移图帧);
        面板_显示图片.添加组件((ViewComponent) 标签_移图时间);
        面板_显示图片.添加组件((ViewComponent) 选择框_移图等待);
        面板_显示图片.添加组件((ViewComponent) 编辑框_移图时间);

        u516cu7528u6a21u5757.组件居中(ObjectVariant.getObjectVariant(面板_显示图片));
    }

    public void 显示图片() {
        面板_显示图片.可视(true);
        面板_显示图片.到顶层();

        // The four move-only controls are hidden. 标签_移图帧's visibility acts as the mode flag that
        // 按钮_显图图像 and 按钮_显图确定 test.
        标签_移图帧.可视(false);
        标签_移图时间.可视(false);
        选择框_移图等待.可视(false);
        编辑框_移图时间.可视(false);

        // In show mode the button picks an image, so its title starts empty.
        标签_显图图像.标题("图像");
        按钮_显图图像.标题("");

        面板_弹窗面板.可视(true);
        面板_弹窗面板.到顶层();
    }

    /**
     * Hides the picture panel and the popup layer. Both the back picture and a confirm end here.
     */
    public void 关闭显示图片面板() {
        面板_显示图片.可视(false);
        面板_弹窗面板.可视(false);
    }


    public void 图片框_显图返回$被单击() {
        关闭显示图片面板();
    }

    public void 按钮_显图图像$被单击() {
        // 显图时选择图像，移图时选择移动类型
        if (标签_移图帧.可视() == false) {
            获取图像列表();
        } else {
            列表框1.清空项目();
            列表类型 = "移图类型";
            列表框1.添加项目("固定速度");
            列表框1.添加项目("缓慢开始");
            列表框1.添加项目("缓慢结束");
            列表框1.添加项目("缓慢开始和结束");
            列表框1.获取焦点();
            qh高级对话框_列表.弹出对话框();
        }
    }



    public void 获取图像列表() {
        // Lists the png and jpg files in the project's 素材/图像 folder. Each entry's tag is the file
        // name, which 图片列表框_图片选择$表项被单击 puts on the button.
        String[] allFiles = (String[]) u516cu7528u6a21u5757.寻找文件后缀名2(u516cu7528u6a21u5757.当前工程目录 + "素材/图像", "png,jpg");

        int len = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(allFiles));
        图片列表框_图片选择.清空项目();
        for (int i = 0; i < len; i++) {
            图片列表框_图片选择.添加项目(allFiles[i], u516cu7528u6a21u5757.取文件名称3(allFiles[i]));
            图片列表框_图片选择.置项目标记(i, u516cu7528u6a21u5757.取文件名称(allFiles[i]));
        }

        图片列表框_图片选择.获取焦点();
        qh高级对话框_显图.弹出对话框();
    }


    public void 图片列表框_图片选择$表项被单击(int n) {
        qh高级对话框_显图.关闭对话框();
        // The button title becomes the file name kept in the entry's tag.
        按钮_显图图像.标题(图片列表框_图片选择.取项目标记(n));
    }



    public void 按钮_显图确定$被单击() {
        // 编号@图像@(X,Y)@(宽,高)@透明度@方式@时间@等待(移图的属性)
        String 编号 = 编辑框_显图编号.内容();
        // Numbers are normalised: X, Y, width and height go through 到数值 and Double.toString, while
        // alpha and frames go through 到整数.
        String 图像 = 按钮_显图图像.标题();
        String X = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框_显图X.内容()));
        String Y = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框_显图Y.内容()));
        String 宽 = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框_显图缩放宽.内容()));
        String 高 = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框_显图缩放高.内容()));
        String 透明 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(编辑框_显图透明.内容()));
        String 方式 = 按钮_显图方式.标题();
        String 时间 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(编辑框_移图时间.内容()));
        String 等待 = 选择框_移图等待.选中() ? "等待" : "不等待";


        // 从标签区分方式
        String 内容;
        String 事件内容;
        if (标签_移图帧.可视() == false) {
            // 显图模式
            内容 = "[" + 编号 + "@" + 图像 + "@(" + X + "," + Y + ")@(" + 宽 + "," + 高 + ")@" + 透明 + "@" + 方式 + "]";
            事件内容 = "显示图片";
        } else {
            // 移图模式
            内容 = "[" + 编号 + "@" + 图像 + "@(" + X + "," + Y + ")@(" + 宽 + "," + 高 + ")@" + 透明 + "@" + 方式 + "@" + 时间 + "@" + 等待 + "]";
            事件内容 = "移动图片";
        }

        // 格式化事件内容
        u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + "><" + 事件内容 + ">" + 内容 + "<" + Integer.toString(优先级) + "s>";

        // The text is wrapped as "<sN><显示图片>[...]<Ns>", or with 移动图片 as the name, and inserted at
        // 事件索引.
        刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
        关闭显示图片面板();
    }



    public void 按钮_显图方式$被单击() {
        // 列表类型 "显图方式" routes the pick to the title of 按钮_显图方式.
        列表框1.清空项目();
        列表类型 = "显图方式";
        列表框1.添加项目("正常");
        列表框1.添加项目("叠加");
        列表框1.添加项目("滤色");
        列表框1.添加项目("正片叠底");
        列表框1.获取焦点();

        qh高级对话框_列表.弹出对话框();
    }



    public void 编辑框_显图透明$内容被改变(String 内容) {
        // Values above 255 are replaced by 255 and values below 0 by 0.
        if (u8f6cu6362u64cdu4f5c.到整数(内容) > 255) {
            u5e94u7528u64cdu4f5c.弹出提示("时间必须在0-255");
            编辑框_显图透明.内容(Short.toString((short) 255));
        } else if (u8f6cu6362u64cdu4f5c.到整数(内容) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("时间必须在0-255");
            编辑框_显图透明.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        }
    }


    ///////////////////////////移动图片////////////////////////////////////
    public void 移动图片() {

        // Move mode uses the same panel with the frame count and wait box shown. The image button
        // is reused for the motion type, starting at "固定速度".
        面板_显示图片.可视(true);
        面板_显示图片.到顶层();

        标签_移图帧.可视(true);
        标签_移图时间.可视(true);
        选择框_移图等待.可视(true);
        编辑框_移图时间.可视(true);

        标签_显图图像.标题("移动类型");
        按钮_显图图像.标题("固定速度");

        面板_弹窗面板.可视(true);
        面板_弹窗面板.到顶层();

    }


    public void 更改图片色调() {
        u5e94u7528u64cdu4f5c.弹出提示("待开发");
    }



    public void 消除图片() {
        // The input dialog's confirm handler builds the command that matches the pending 输入框类型.
        输入框类型 = "消除图片";

        允晨仿QQdialog1.输入框("请输入需消除的图片编号", "请输入图片编号", "确定", "取消", true, true);
    }

	public void 允晨仿QQdialog1$输入框确定按钮被单击(String str1) {
		if (输入框类型.equals("消除图片")) {
			// Example at 优先级 1 with input "3": "<s1><消除图片>[3]<1s>". The input passes through 到整数
			// first.
			u516cu7528u6a21u5757.传递事件内容 = "<s" + 优先级 + "><消除图片>" + "[" + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(str1)) + "]<" + 优先级 + "s>";
			刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
		} else if (输入框类型.equals("事件延时")) {
			// Same format, with the delay in milliseconds: "<s1><事件延时>[500]<1s>".
			u516cu7528u6a21u5757.传递事件内容 = "<s" + 优先级 + "><事件延时>" + "[" + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(str1)) + "]<" + 优先级 + "s>";
			刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
		}
	}

	public void 画面淡出() {
		// Example at 优先级 2: "<s2><画面淡出><2s>".
		u516cu7528u6a21u5757.传递事件内容 = "<s" + 优先级 + "><画面淡出>" + "<" + 优先级 + "s>";
		刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
	}

	public void 画面淡入() {
		u516cu7528u6a21u5757.传递事件内容 = "<s" + 优先级 + "><画面淡入>" + "<" + 优先级 + "s>";
		刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
	}

	public void 更换背景音效() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_音效选择") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_音效选择", new u7a97u53e3_u97f3u6548u9009u62e9());
		}
		// Same hand-over as 播放音效, except 上个窗口_音效, which tells the sound window this is the
		// background track.
		u516cu7528u6a21u5757.上个窗口_音效 = "窗口_事件_更换背景音效";
		u516cu7528u6a21u5757.上个窗口 = "窗口_事件";
		u516cu7528u6a21u5757.事件操作 = "新增";
		u516cu7528u6a21u5757.优先级 = 优先级;
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_音效选择"));
	}

	public void 事件延时() {
		输入框类型 = "事件延时";
		允晨仿QQdialog1.输入框("请输入需延时的时间(毫秒)", "请输入时间ms", "确定", "取消", true, true);
	}

	public void 置装甲位置() {
		// The broadcast is registered before the map chooser opens, so its answer reaches
		// 系统广播_装甲位置$收到广播.
		系统广播_装甲位置.注册广播("置装甲位置");
		ObjectReferenceParameter<u7cfbu7edfu5e7fu64ad> parameter = new ObjectReferenceParameter<u7cfbu7edfu5e7fu64ad>(系统广播_装甲位置);
		u516cu7528u6a21u5757.显示地图选择(u516cu7528u6a21u5757.事件地图名称,parameter,"窗口_事件_装甲");
		系统广播_装甲位置 = (u7cfbu7edfu5e7fu64ad) parameter.get();
	}

	public void 系统广播_装甲位置$收到广播(int arg1) {
		// The broadcast content goes between "[" and "]", where the test play's 判断操作事件 reads it.
		u516cu7528u6a21u5757.传递事件内容 = "<s" + 优先级 + "><置装甲位置>[" + 系统广播_装甲位置.取广播内容() + "]<" + 优先级 + "s>";
		刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
	}

	public void 公用事件() {
		列表类型 = "公用事件";
		// Items are "Id:事件名称" rows. Picking one inserts a 公用事件 call through 列表框1$表项被单击.
		String strarry1[] = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,事件名称 from 公用事件",":","<行>"),"<行>");
		int arrLength = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(strarry1));
		列表框1.清空项目();
		for(int i=0;i<arrLength;i++){
			列表框1.添加项目(strarry1[i]);
		}
		列表框1.获取焦点();
		qh高级对话框_列表.弹出对话框();
	}

	public void 打开菜单画面() {
		列表类型 = "打开菜单";
		// Items are whole 菜单类型 rows with their columns joined by ":".
		String strarry1[] = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 菜单类型",":","<行>"),"<行>");
		int arrLength = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(strarry1));
		列表框1.清空项目();
		for(int i=0;i<arrLength;i++){
			列表框1.添加项目(strarry1[i]);
		}
		列表框1.获取焦点();
		qh高级对话框_列表.弹出对话框();
	}

	public void 打开存档画面() {
		// Example at 优先级 1: "<s1><打开存档画面><1s>".
		u516cu7528u6a21u5757.传递事件内容 = "<s" + 优先级 + "><打开存档画面><" + Integer.toString(优先级) + "s>";
		刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
	}

	public void 游戏结束() {
		u516cu7528u6a21u5757.传递事件内容 = "<s" + 优先级 + "><游戏结束><" + Integer.toString(优先级) + "s>";
		刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
	}

	public void 面板_色调$创建完毕() {
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(图片框_色调返回),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(图片框_色调选择),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_色调帧),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_色调红),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_色调绿),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_色调蓝),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_色调透明),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_色调时间),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_色调确定),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_色调红),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_色调绿),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_色调蓝),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_色调透明),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_色调时间),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(选择框_色调等待),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(水平滑块条_色调红),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(水平滑块条_色调绿),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(水平滑块条_色调蓝),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(水平滑块条_色调透明),ObjectVariant.getObjectVariant(面板_色调));
		面板_色调.添加组件((ViewComponent) 图片框_色调返回);
		面板_色调.添加组件((ViewComponent) 图片框_色调选择);
		面板_色调.添加组件((ViewComponent) 标签_色调帧);
		面板_色调.添加组件((ViewComponent) 标签_色调红);
		面板_色调.添加组件((ViewComponent) 标签_色调绿);
		面板_色调.添加组件((ViewComponent) 标签_色调蓝);
		面板_色调.添加组件((ViewComponent) 标签_色调透明);
		面板_色调.添加组件((ViewComponent) 标签_色调时间);
		面板_色调.添加组件((ViewComponent) 按钮_色调确定);
		面板_色调.添加组件((ViewComponent) 编辑框_色调红);
		面板_色调.添加组件((ViewComponent) 编辑框_色调绿);
		面板_色调.添加组件((ViewComponent) 编辑框_色调蓝);
		面板_色调.添加组件((ViewComponent) 编辑框_色调透明);
		面板_色调.添加组件((ViewComponent) 编辑框_色调时间);
		面板_色调.添加组件((ViewComponent) 选择框_色调等待);
		面板_色调.添加组件((ViewComponent) 水平滑块条_色调红);
		面板_色调.添加组件((ViewComponent) 水平滑块条_色调绿);
		面板_色调.添加组件((ViewComponent) 水平滑块条_色调蓝);
		面板_色调.添加组件((ViewComponent) 水平滑块条_色调透明);
		u516cu7528u6a21u5757.组件居中(ObjectVariant.getObjectVariant(面板_色调));
	}

	public void 更改画面色调(String arg1) {
		// Both commands share the tone panel; 色调类型 picks the command name that is written on
		// confirm.
		色调类型 = "更改画面色调";
		弹出画面色调(arg1);
	}

	public void 闪烁画面(String arg1) {
		色调类型 = "闪烁画面";
		弹出画面色调(arg1);
	}

	public void 弹出画面色调(String arg1) {
		面板_色调.可视(true);
		面板_色调.到顶层();
		面板_弹窗面板.可视(true);
		面板_弹窗面板.到顶层();
		// Existing text refills the panel. Example: "[颜色值：(10,-20,0,128), 持续30帧(等待)]" gives the
		// colour "10,-20,0,128", 30 frames and a checked wait box. The four colour parts go into
		// the red, green, blue and alpha boxes.
		if (!arg1.equals("")) {
			String strColor = u6587u672cu64cdu4f5c.取指定文本2(arg1,"颜色值：(","),");
			编辑框_色调时间.内容(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(arg1,"持续","帧"))));
			String strStatus = u6587u672cu64cdu4f5c.取指定文本2(arg1,"帧(",")");
			图片框_色调选择.载入字节图片(u516cu7528u6a21u5757.更改图片色调(u516cu7528u6a21u5757.色彩图片,strColor));
	
			编辑框_色调红.内容(u6587u672cu64cdu4f5c.分割文本(strColor,",")[0]);
			编辑框_色调绿.内容(u6587u672cu64cdu4f5c.分割文本(strColor,",")[1]);
			编辑框_色调蓝.内容(u6587u672cu64cdu4f5c.分割文本(strColor,",")[2]);
			编辑框_色调透明.内容(u6587u672cu64cdu4f5c.分割文本(strColor,",")[3]);
			if (strStatus.equals("等待")) {
				选择框_色调等待.选中(true);
			} else {
				选择框_色调等待.选中(false);
			}
		}
	}

	public void 关闭画面色调() {
		面板_色调.可视(false);
		面板_弹窗面板.可视(false);
	}

	public void 水平滑块条_色调透明$开始拖动() {
		// Drag start and stop only toggle 滑动色调; the position handlers read it.
		滑动色调 = true;
	}
	public void 水平滑块条_色调透明$停止拖动() {
		滑动色调 = false;
	}

	public void 水平滑块条_色调红$开始拖动() {
		滑动色调 = true;
	}
	public void 水平滑块条_色调红$停止拖动() {
		滑动色调 = false;
	}
	public void 水平滑块条_色调绿$开始拖动() {
		滑动色调 = true;
	}
	public void 水平滑块条_色调绿$停止拖动() {
		滑动色调 = false;
	}
	public void 水平滑块条_色调蓝$开始拖动() {
		滑动色调 = true;
	}
	public void 水平滑块条_色调蓝$停止拖动() {
		滑动色调 = false;
	}
	
	public void 水平滑块条_色调透明$位置被改变(int position) {
		// Only a drag copies the position into the box, so a box edit that moved the slider is not
		// written back into the box.
		if (滑动色调) {
			编辑框_色调透明.内容(Integer.toString(position));
		}
		// 红、绿、蓝滑块的位置减去255即为色调值，透明度直接取滑块位置
		色调颜色 = IntegerVariant.getIntegerVariant(水平滑块条_色调红.位置()).sub(ShortVariant.getShortVariant((short)255)).getString()+","+IntegerVariant.getIntegerVariant(水平滑块条_色调绿.位置()).sub(ShortVariant.getShortVariant((short)255)).getString()+","+IntegerVariant.getIntegerVariant(水平滑块条_色调蓝.位置()).sub(ShortVariant.getShortVariant((short)255)).getString()+","+Integer.toString(水平滑块条_色调透明.位置());
		// Example: red 300, green 255, blue 200 and alpha 128 give "45,0,-55,128", and the preview
		// picture is recoloured with that value.
		图片框_色调选择.载入字节图片(u516cu7528u6a21u5757.更改图片色调(u516cu7528u6a21u5757.色彩图片,色调颜色));
	}

	public void 水平滑块条_色调红$位置被改变(int 位置)
	{
		if (滑动色调)
		{
			// The box shows the position minus 255; for example, position 100 shows -155.
			编辑框_色调红.内容(IntegerVariant.getIntegerVariant(位置).sub(ShortVariant.getShortVariant((short)255)).getString());
		}
		色调颜色 =IntegerVariant.getIntegerVariant(水平滑块条_色调红.位置()).sub(ShortVariant.getShortVariant((short)255)).getString()+"," +
				IntegerVariant.getIntegerVariant(水平滑块条_色调绿.位置()).sub(ShortVariant.getShortVariant((short)255)).getString()+ "," +
				IntegerVariant.getIntegerVariant(水平滑块条_色调蓝.位置()).sub(ShortVariant.getShortVariant((short)255)).getString() + "," +
				Integer.toString(水平滑块条_色调透明.位置());
		图片框_色调选择.载入字节图片(u516cu7528u6a21u5757.更改图片色调(u516cu7528u6a21u5757.色彩图片, 色调颜色));
	}

	public void 水平滑块条_色调绿$位置被改变(int 位置)
	{
		if (滑动色调)
		{
			编辑框_色调绿.内容(IntegerVariant.getIntegerVariant(位置).sub(ShortVariant.getShortVariant((short)255)).getString());
		}
		色调颜色 =IntegerVariant.getIntegerVariant(水平滑块条_色调红.位置()).sub(ShortVariant.getShortVariant((short)255)).getString()+"," +
				IntegerVariant.getIntegerVariant(水平滑块条_色调绿.位置()).sub(ShortVariant.getShortVariant((short)255)).getString()+ "," +
				IntegerVariant.getIntegerVariant(水平滑块条_色调蓝.位置()).sub(ShortVariant.getShortVariant((short)255)).getString() + "," +
				Integer.toString(水平滑块条_色调透明.位置());
		图片框_色调选择.载入字节图片(u516cu7528u6a21u5757.更改图片色调(u516cu7528u6a21u5757.色彩图片, 色调颜色));
	}

	public void 水平滑块条_色调蓝$位置被改变(int 位置)
	{
		if (滑动色调)
		{
			编辑框_色调蓝.内容(IntegerVariant.getIntegerVariant(位置).sub(ShortVariant.getShortVariant((short)255)).getString());
		}
		色调颜色 =IntegerVariant.getIntegerVariant(水平滑块条_色调红.位置()).sub(ShortVariant.getShortVariant((short)255)).getString()+"," +
				IntegerVariant.getIntegerVariant(水平滑块条_色调绿.位置()).sub(ShortVariant.getShortVariant((short)255)).getString()+ "," +
				IntegerVariant.getIntegerVariant(水平滑块条_色调蓝.位置()).sub(ShortVariant.getShortVariant((short)255)).getString() + "," +
				Integer.toString(水平滑块条_色调透明.位置());
		图片框_色调选择.载入字节图片(u516cu7528u6a21u5757.更改图片色调(u516cu7528u6a21u5757.色彩图片, 色调颜色));
	}
	//透明
	public void 编辑框_色调透明$内容被改变(String 内容)
	{
		// Alpha above 255 becomes 255, and negative values become 0; an empty box is left as it
		// is. When no drag is in progress, the slider moves to the value.
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp((ShortVariant.getShortVariant((short)255))) > 0)
		{
			内容 = Short.toString((short)255);
			编辑框_色调透明.内容(内容);
		}
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp(ByteVariant.getByteVariant((byte)0)) < 0 && !内容.equals(""))
		{
			内容 = Integer.toString(ConvHelpers.byte2integer((byte)0));
			编辑框_色调透明.内容(内容);
		}
		if (!滑动色调)
		{
			水平滑块条_色调透明.位置(u8f6cu6362u64cdu4f5c.到整数(内容));
		}
	}
	//红
	public void 编辑框_色调红$内容被改变(String 内容)
	{
		// Values above 255 become 255. When no drag is in progress, the slider goes to the value
		// plus 255; for example, -100 puts it at 155.
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp((ShortVariant.getShortVariant((short)255))) > 0)
		{
			内容 = Short.toString((short)255);
			编辑框_色调红.内容(内容);
		}
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp((ShortVariant.getShortVariant((short)-255))) < 0 && !内容.equals(""))
		{
			内容 = Integer.toString(ConvHelpers.byte2integer((byte)0));
			编辑框_色调红.内容(内容);
		}
		if (!滑动色调)
		{
			水平滑块条_色调红.位置(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).add(ShortVariant.getShortVariant((short)255)).getInteger());
		}
	}
	//绿
	public void 编辑框_色调绿$内容被改变(String 内容)
	{
		// Green follows the same rules as red.
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp((ShortVariant.getShortVariant((short)255))) > 0)
		{
			内容 = Short.toString((short)255);
			编辑框_色调绿.内容(内容);
		}
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp(ShortVariant.getShortVariant((short)-255)) < 0 && !内容.equals(""))
		{
			内容 = Integer.toString(ConvHelpers.byte2integer((byte)0));
			编辑框_色调绿.内容(内容);
		}
		if (!滑动色调)
		{
			水平滑块条_色调绿.位置(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).add(ShortVariant.getShortVariant((short)255)).getInteger());
		}
	}
	//蓝
	public void 编辑框_色调蓝$内容被改变(String 内容)
	{
		// Blue follows the same rules as red.
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp((ShortVariant.getShortVariant((short)255))) > 0)
		{
			内容 = Short.toString((short)255);
			编辑框_色调蓝.内容(内容);
		}
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp(ShortVariant.getShortVariant((short)-255)) < 0 && !内容.equals(""))
		{
			内容 = Integer.toString(ConvHelpers.byte2integer((byte)0));
			编辑框_色调蓝.内容(内容);
		}
		if (!滑动色调)
		{
			水平滑块条_色调蓝.位置(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).add(ShortVariant.getShortVariant((short)255)).getInteger());
		}
	}

	public void 按钮_色调确定$被单击()
	{
		// A frame count of zero or less is replaced by 1 before the text is built.
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框_色调时间.内容())).cmp(ByteVariant.getByteVariant((byte)0)) <= 0)
		{
			编辑框_色调时间.内容(Integer.toString(ConvHelpers.byte2integer((byte)1)));
		}
		String 等待 = "";
		if (选择框_色调等待.选中())
		{
			等待 = "等待";
		}
		else
		{
			等待 = "不等待";
		}
		String 指令内容 = "";
		指令内容 = "[颜色值：";
		// The colour comes from the sliders, not the boxes: positions 300, 255, 200 and 128 give
		// "(45,0,-55,128)". The full text reads "[颜色值：(45,0,-55,128), 持续30帧(等待)]", the form that
		// 弹出画面色调 parses when the command is edited.
		String 颜色值 = "(" + IntegerVariant.getIntegerVariant(水平滑块条_色调红.位置()).sub(ShortVariant.getShortVariant((short)255)).getString()+"," +
				IntegerVariant.getIntegerVariant(水平滑块条_色调绿.位置()).sub(ShortVariant.getShortVariant((short)255)).getString()+ "," +
				IntegerVariant.getIntegerVariant(水平滑块条_色调蓝.位置()).sub(ShortVariant.getShortVariant((short)255)).getString() + "," +
				Integer.toString(水平滑块条_色调透明.位置()) + ")";
		指令内容 += 颜色值;
		指令内容 += ", 持续";
		指令内容 += Integer.toString(u8f6cu6362u64cdu4f5c.到整数(编辑框_色调时间.内容()));
		指令内容 += "帧(";
		指令内容 += 等待;
		指令内容 += ")]";

		String 指令前 = "";
		String 指令后 = "";
		// The text is wrapped with the level and the command name from 色调类型, for example
		// "<s1><闪烁画面>[...]<1s>".
		指令前 = "<s" + Integer.toString(优先级);
		指令前 += "><";
		指令前 += 色调类型;
		指令前 += ">";
		指令内容 = 指令前 + 指令内容;
		指令后 = "<";
		指令后 += Integer.toString(优先级);
		指令后 += "s>";
		指令内容 = 指令内容 + 指令后;
		u516cu7528u6a21u5757.传递事件内容 = 指令内容;
		刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
		关闭画面色调();
	}

	public void 图片框_色调返回$被单击()
	{
		关闭画面色调();
	}

	public void 面板_震动$创建完毕()
	{
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(图片框_震动返回),ObjectVariant.getObjectVariant(面板_震动));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_震动帧),ObjectVariant.getObjectVariant(面板_震动));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_震动强度),ObjectVariant.getObjectVariant(面板_震动));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_震动速度),ObjectVariant.getObjectVariant(面板_震动));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_震动时间),ObjectVariant.getObjectVariant(面板_震动));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_震动确定),ObjectVariant.getObjectVariant(面板_震动));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_震动强度),ObjectVariant.getObjectVariant(面板_震动));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_震动速度),ObjectVariant.getObjectVariant(面板_震动));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_震动时间),ObjectVariant.getObjectVariant(面板_震动));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(选择框_震动等待),ObjectVariant.getObjectVariant(面板_震动));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(水平滑块条_震动强度),ObjectVariant.getObjectVariant(面板_震动));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(水平滑块条_震动速度),ObjectVariant.getObjectVariant(面板_震动));
		面板_震动.添加组件((ViewComponent) 图片框_震动返回);
		面板_震动.添加组件((ViewComponent) 标签_震动帧);
		面板_震动.添加组件((ViewComponent) 标签_震动强度);
		面板_震动.添加组件((ViewComponent) 标签_震动速度);
		面板_震动.添加组件((ViewComponent) 标签_震动时间);
		面板_震动.添加组件((ViewComponent) 按钮_震动确定);
		面板_震动.添加组件((ViewComponent) 编辑框_震动强度);
		面板_震动.添加组件((ViewComponent) 编辑框_震动速度);
		面板_震动.添加组件((ViewComponent) 编辑框_震动时间);
		面板_震动.添加组件((ViewComponent) 选择框_震动等待);
		面板_震动.添加组件((ViewComponent) 水平滑块条_震动强度);
		面板_震动.添加组件((ViewComponent) 水平滑块条_震动速度);
		u516cu7528u6a21u5757.组件居中(ObjectVariant.getObjectVariant(面板_震动));

	}

	public void 震动屏幕(String 指令内容)
	{
		// Existing text refills the panel. Example: "[强度：5, 速度：3, 持续30帧(不等待)]" gives strength 5,
		// speed 3, 30 frames and a cleared wait box.
		if (!指令内容.equals(""))
		{
			String s = "";
			s = u6587u672cu64cdu4f5c.取指定文本2(指令内容,"强度：",",");
			String d = "";
			d = u6587u672cu64cdu4f5c.取指定文本2(指令内容,"速度：",",");
			String 时间 = "";
			时间 = u6587u672cu64cdu4f5c.取指定文本2(指令内容,"持续","帧");

			String 同步 = "";
			同步 = u6587u672cu64cdu4f5c.取指定文本2(指令内容,"帧(",")");

			编辑框_震动强度.内容(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(s)));
			编辑框_震动速度.内容(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(d)));
			编辑框_震动时间.内容(时间);
			if (同步.equals("等待"))
			{
				选择框_震动等待.选中(true);
			}
			else
			{
				选择框_震动等待.选中(false);
			}
		}
		弹出震动屏幕();

	}

	public void 弹出震动屏幕()
	{
		// Shows the shake panel over the popup layer.
		面板_震动.可视(true);
		面板_震动.到顶层();
		面板_弹窗面板.可视(true);
		面板_弹窗面板.到顶层();
	}

	public void 关闭震动屏幕()
	{
		面板_震动.可视(false);
		面板_弹窗面板.可视(false);
	}

	public void 水平滑块条_震动强度$开始拖动()
	{
		// The shake sliders share the 滑动色调 flag with the tone sliders.
		滑动色调 = true;
	}

	public void 水平滑块条_震动强度$停止拖动()
	{
		滑动色调 = false;
	}

	public void 水平滑块条_震动速度$开始拖动()
	{
		滑动色调 = true;
	}

	public void 水平滑块条_震动速度$停止拖动()
	{
		滑动色调 = false;
	}

	public void 水平滑块条_震动强度$位置被改变(int 位置)
	{
		if (滑动色调)
		{
			// Sliders run from 0 to 9, and the box shows the position plus one, 1 to 10.
			编辑框_震动强度.内容(((IntegerVariant.getIntegerVariant(位置)).add(ByteVariant.getByteVariant((byte)1))).getString());
		}
	}

	public void 水平滑块条_震动速度$位置被改变(int 位置)
	{
		if (滑动色调)
		{
			编辑框_震动速度.内容(((IntegerVariant.getIntegerVariant(位置)).add(ByteVariant.getByteVariant((byte)1))).getString());
		}
	}

	public void 编辑框_震动强度$内容被改变(String 内容)
	{
		// Strength is kept between 1 and 10, except for an empty box. When no drag is in progress,
		// the slider goes to the value minus one, so 7 puts it at 6.
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp(ByteVariant.getByteVariant((byte)10)) > 0)
		{
			内容 = Integer.toString(ConvHelpers.byte2integer((byte)10));
			编辑框_震动强度.内容(内容);
		}
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp(ByteVariant.getByteVariant((byte)0)) <= 0 && !内容.equals(""))
		{
			内容 = Integer.toString(ConvHelpers.byte2integer((byte)1));
			编辑框_震动强度.内容(内容);
		}
		if (!滑动色调)
		{
			水平滑块条_震动强度.位置(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
		}
	}

	public void 编辑框_震动速度$内容被改变(String 内容)
	{
		// Speed follows the same rules as strength.
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp(ByteVariant.getByteVariant((byte)10)) > 0)
		{
			内容 = Integer.toString(ConvHelpers.byte2integer((byte)10));
			编辑框_震动速度.内容(内容);
		}
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp(ByteVariant.getByteVariant((byte)0)) <= 0 && !内容.equals(""))
		{
			内容 = Integer.toString(ConvHelpers.byte2integer((byte)1));
			编辑框_震动速度.内容(内容);
		}
		if (!滑动色调)
		{
			水平滑块条_震动速度.位置(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
		}
	}

    public void 按钮_震动确定$被单击() {
        // Strength and speed are taken from the sliders plus one. Example: positions 4 and 2 with
        // 30 frames and wait give "<s1><震动屏幕>[强度：5, 速度：3, 持续30帧(等待)]<1s>" at 优先级 1.
        String 强度 = IntegerVariant.getIntegerVariant(水平滑块条_震动强度.位置()).add(ByteVariant.getByteVariant((byte) 1)).getString();
        String 速度 = IntegerVariant.getIntegerVariant(水平滑块条_震动速度.位置()).add(ByteVariant.getByteVariant((byte) 1)).getString();
        String 等待 = "";
        if(选择框_震动等待.选中())
            等待 = "等待";
        else
            等待 = "不等待";
        // 震动时间不大于 0 时改为 1
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框_震动时间.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
            编辑框_震动时间.内容(Integer.toString(ConvHelpers.byte2integer((byte) 1)));
        }
        u516cu7528u6a21u5757.传递事件内容 =  "<s"+Integer.toString(优先级)+ "><震动屏幕>"+"[强度："+强度 + ", 速度："+速度+", 持续"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(编辑框_震动时间.内容()))+"帧("+等待+")]"+"<"+Integer.toString(优先级)+ "s>";
        刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
        关闭画面色调();
    }

    public void 图片框_震动返回$被单击() {
        关闭震动屏幕();
    }

    public void 更改装备(String 事件文本) {
        // The text is cut to its bracketed part and parsed as "角色ID：source(\"value\"),
        // 装备类型：source(\"value\"), 装备物品：source(\"value\")", the form 按钮_事件确定 writes. An empty role
        // source defaults to 数据库.
        事件文本 = "[" + u6587u672cu64cdu4f5c.取指定文本2(事件文本, "[", "]");
        事件文本 = 事件文本 + "]";
        添加事件类型 = "更改装备";
        标签_事件列表.标题("更改装备");
        高级列表框_事件列表.清空项目();
        String 角色ID来源, 角色Id值, 装备类型, 类型值, 物品类型, 物品ID值;
        角色ID来源 = u6587u672cu64cdu4f5c.取指定文本2(事件文本, "角色ID：", "(\"");
        角色Id值 = u6587u672cu64cdu4f5c.取指定文本2(事件文本, 角色ID来源 +"(\"", "\")");
        装备类型 = u6587u672cu64cdu4f5c.取指定文本2(事件文本, "装备类型：", "(\"");
        String 类型值索引 = "装备类型："+装备类型;
        类型值 = u6587u672cu64cdu4f5c.取指定文本2(事件文本, 类型值索引 +"(\"", "\")");
        物品类型 = u6587u672cu64cdu4f5c.取指定文本2(事件文本,"装备物品："  ,  "(\"");
        String 物品ID值索引 = "装备物品："+物品类型;
        物品ID值 = u6587u672cu64cdu4f5c.取指定文本2(事件文本, 物品ID值索引 +"(\"", "\")");
        if(角色ID来源.equals("")) 角色ID来源 = "数据库";
        高级列表框_事件列表.添加项目("", "角色ID来源", "", "", 角色ID来源);
        高级列表框_事件列表.添加项目("", "角色ID值", "", "", 角色Id值);
        高级列表框_事件列表.添加项目("", "装备类型", "", "", 装备类型);
        高级列表框_事件列表.添加项目("", "类型值", "", "", 类型值);
        高级列表框_事件列表.添加项目("", "物品类型", "", "", 物品类型);
        高级列表框_事件列表.添加项目("", "物品ID值", "", "", 物品ID值);
        qh高级对话框_事件列表.弹出对话框();
    }

    public void 面板_事件列表$创建完毕() {
        // The panel is laid out before the dialog is initialised with its width and height.
        初始事件面板();
        qh高级对话框_事件列表.初始化(面板_事件列表, 面板_事件列表.宽度(), 面板_事件列表.高度(), true);
    }

    public void 初始事件面板(){
        面板_事件列表.清空组件();
        // Layout: the title is 10% of the screen height, the list 59% below it, and the confirm
        // button 10%, starting 1% above the list's bottom. The list's picture column is 1/40 of
        // its width and its button column 1/5; an 800-pixel list gives 20 and 160.
        面板_事件列表.移动(0,0,u516cu7528u6a21u5757.取比例像素(80,"宽"),u516cu7528u6a21u5757.取比例像素(80,"高"));
        图片框_事件列表.移动(0, 0, 面板_事件列表.宽度(), 面板_事件列表.高度());
        标签_事件列表.移动(0, 0, 面板_事件列表.宽度(), u516cu7528u6a21u5757.取比例像素(10,"高"));
        高级列表框_事件列表.移动(0,标签_事件列表.高度(),面板_事件列表.宽度(),u516cu7528u6a21u5757.取比例像素(59,"高"));
        按钮_事件确定.移动(0, 高级列表框_事件列表.顶边()+ 高级列表框_事件列表.高度()- u516cu7528u6a21u5757.取比例像素(1,"高"), 面板_事件列表.宽度(), u516cu7528u6a21u5757.取比例像素(10,"高"));
        面板_事件列表.添加组件(图片框_事件列表);
        面板_事件列表.添加组件(标签_事件列表);
        面板_事件列表.添加组件(高级列表框_事件列表);
        面板_事件列表.添加组件(按钮_事件确定);
        标签_事件列表.置背景图片(R.drawable.text_normal);
// 比例
        高级列表框_事件列表.图片宽度((int) (高级列表框_事件列表.宽度()/40.0));
        高级列表框_事件列表.按钮宽度((int) (高级列表框_事件列表.宽度()/5.0));
        高级列表框_事件列表.按钮高度(ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public void 系统广播_文件浏览$收到广播(int 类型) {
        // The broadcast is unregistered first, so the next browse has to register again. Type 0
        // copies the chosen file into 素材/图像 under the first free name Image_N.png; with Image_0
        // and Image_1 present, the copy becomes Image_2.png, shown as the row's picture and value.
        String 文件路径 = 系统广播_文件浏览.取广播内容();
        系统广播_文件浏览.注销广播();
        if (类型 == 0) {
            int 序号 = 0;
            String 文件名 = "Image_" + Integer.toString(序号) + ".png";
            // 找到素材目录中第一个未被占用的文件名后复制
            while (true) {
                if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.当前工程目录 + "素材/图像/" + 文件名)) {
                    u6587u4ef6u64cdu4f5c.复制文件(文件路径, u516cu7528u6a21u5757.当前工程目录 + "素材/图像/" + 文件名);
                    高级列表框_事件列表.置项目图片(事件列表索引, 文件路径);
                    高级列表框_事件列表.置项目按钮标题(事件列表索引, 文件名);
                    return;
                }
                序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                文件名 = "Image_" + Integer.toString(序号) + ".png";
            }
        }
    }

	public void 高级列表框_事件列表$表项被单击(int i){
		// Clicking a row and clicking its button do the same thing.
		事件列表被单击(i);
	}
	public void 高级列表框_事件列表$按钮被单击(int i){
		事件列表被单击(i);
	}
	public void 系统广播1$收到广播(int 代码){
		String 返回内容;
		返回内容 = 系统广播1.取广播内容();
		系统广播1.注销广播();
		// Code 0 carries the position chosen on the map, for the 位置数据 row.
		if (代码 == 0){
			高级列表框_事件列表.置项目按钮标题(事件列表索引,返回内容);
		}
	}
	//按添加事件类型和被单击项目的标题，弹出对应的选择列表或输入框
	public void 事件列表被单击 (int 索引){
		String[] arrData;
		String 分隔符;
		String 键;
		String 列标题名, 列标题内容;
		列标题名 = 高级列表框_事件列表.取项目标题(索引);
		列标题内容 = 高级列表框_事件列表.取项目按钮标题(索引);
		// Variables are read up front because the 买卖操作 and 选择攻击对象 rows offer them as choices.
		arrData = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置",":","<行>"),"<行>");
		事件列表索引 = 索引;
		列表类型 = 添加事件类型;
		//上一项尚未填写时不允许编辑本项
		if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)0)) > 0 && 高级列表框_事件列表.取项目按钮标题(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(索引).sub(ByteVariant.getByteVariant((byte)1))).getInteger()).equals("") && 高级列表框_事件列表.取项目按钮图片(索引).equals("")) {
			// Example: clicking row 2 while row 1 shows no value and row 2 has no button picture
			// shows the hint and opens nothing.
			u5e94u7528u64cdu4f5c.弹出提示("请完善上一信息");
		} else {
			if (添加事件类型.equals("更改装备")) {
				// Rows are 角色ID来源, 角色ID值, 装备类型, 类型值, 物品类型, 物品ID值. A value row's choices depend on
				// the source row above it, and picks return through 列表框1 with 列表类型 "事件列表".
				列表类型 = "事件列表";
				列表框1.清空项目();
				if (列标题名.equals("角色ID来源")) {
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("队伍ID(变量),数据库(变量),队伍ID,数据库,",","));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
				} else if (列标题名.equals("角色ID值")) {
					分隔符 = 高级列表框_事件列表.取项目按钮标题(0);
					if (分隔符.equals("队伍ID(变量)")) {
						ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置",":","<行>"),"<行>"));
						ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
						列表框1 = (u5217u8868u6846) parameter.get();
					} else if (分隔符.equals("数据库(变量)")) {
						ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置",":","<行>"),"<行>"));
						ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
						列表框1 = (u5217u8868u6846) parameter.get();
					} else if (分隔符.equals("队伍ID")) {
						// Team slots are offered as 0 to 队伍上限 - 1.
						for (int i = 0; i < u516cu7528u6a21u5757.队伍上限; i++) {
							列表框1.添加项目(Integer.toString(i));
						}
					} else if (分隔符.equals("数据库")) {
						ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 角色",":","<行>"),"<行>"));
						ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
						列表框1 = (u5217u8868u6846) parameter.get();
					}
				} else if (列标题名.equals("装备类型")) {
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量,数据库",","));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
				} else if (列标题名.equals("类型值")) {
					分隔符 = 高级列表框_事件列表.取项目按钮标题(2);
					if (分隔符.equals("变量")) {
						ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置",":","<行>"),"<行>"));
						ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
						列表框1 = (u5217u8868u6846) parameter.get();
					} else if (分隔符.equals("数据库")) {
						ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 装备类型",":","<行>"),"<行>"));
						ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
						列表框1 = (u5217u8868u6846) parameter.get();
					}
				} else if (列标题名.equals("物品类型")) {
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量,数据库",","));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
				} else if (列标题名.equals("物品ID值")) {
					分隔符 = 高级列表框_事件列表.取项目按钮标题(4);
					if (分隔符.equals("变量")) {
						ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置",":","<行>"),"<行>"));
						ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
						列表框1 = (u5217u8868u6846) parameter.get();
					} else if (分隔符.equals("数据库")) {
						// With a database source, the item choices follow the equipment type. For
						// a type held in a variable, the variable's 状态 gives the type Id; that
						// type's 装备种类, turned into a table name by 装备种类转换, then lists the items of
						// that type.
						分隔符 = 高级列表框_事件列表.取项目按钮标题(2);
						if (分隔符.equals("变量")) {
							分隔符 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 状态 from 变量设置 where Id='"+Integer.toString(u516cu7528u6a21u5757.取ID(高级列表框_事件列表.取项目按钮标题(3)))+"' limit 1","","");
							键 = "select Id,名称 from "+u516cu7528u6a21u5757.装备种类转换(u6570u636eu5e93u64cdu4f5c.数据库查询("select 装备种类 from 装备类型 where Id='"+Integer.toString(u516cu7528u6a21u5757.取ID(分隔符))+"' limit 1","",""),"转文字")+" where 类型='"+Integer.toString(u516cu7528u6a21u5757.取ID(分隔符));
							ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(键+"'",":","<行>"),"<行>"));
							ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
							u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
							列表框1 = (u5217u8868u6846) parameter.get();
						} else if (分隔符.equals("数据库")) {
							键 = "select Id,名称 from "+u516cu7528u6a21u5757.装备种类转换(u6570u636eu5e93u64cdu4f5c.数据库查询("select 装备种类 from 装备类型 where Id='"+Integer.toString(u516cu7528u6a21u5757.取ID(Integer.toString(u516cu7528u6a21u5757.取ID(高级列表框_事件列表.取项目按钮标题(3)))))+"' limit 1","",""),"转文字")+"  where 类型='"+Integer.toString(u516cu7528u6a21u5757.取ID(Integer.toString(u516cu7528u6a21u5757.取ID(高级列表框_事件列表.取项目按钮标题(3)))));
							ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(键+"'",":","<行>"),"<行>"));
							ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
							u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
							列表框1 = (u5217u8868u6846) parameter.get();
						}
					}
				}
				列表框1.获取焦点();
				qh高级对话框_列表.弹出对话框();
			} else if (添加事件类型.equals("显示信息")) {
				列表类型 = "事件列表";
				// The name and text rows use the blocking input box, the scheme row a list, and
				// the image row a file browse answered on 系统广播_文件浏览.
				if (列标题名.equals("名称")) {
					u5bf9u8bddu6846u7c7b.置输入框输入方式((byte)(1));
					BooleanReferenceParameter parameter = new BooleanReferenceParameter(false);
					分隔符 = u5bf9u8bddu6846u7c7b.输入框("名称",列标题内容,parameter);
					if (parameter.get()) {
						高级列表框_事件列表.置项目按钮标题(索引,分隔符);
					}
				} else if (列标题名.equals("窗口方案")) {
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select distinct 方案ID,方案名 from 信息框设置 order by 方案ID",":","<行>"),"<行>"));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
					qh高级对话框_列表.弹出对话框();
				} else if (列标题名.equals("图像")) {
					系统广播_文件浏览.注册广播("浏览文件_返回路径");
					u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.当前工程目录+"素材/图像/");
					u516cu7528u6a21u5757.浏览文件(0,"选择背景图片",u516cu7528u6a21u5757.当前工程目录+"素材/图像/","png,jpg"+",png,bmp,ico",false);
				} else if (列标题名.equals("文本内容")) {
					u5bf9u8bddu6846u7c7b.置输入框输入方式((byte)(4));
					BooleanReferenceParameter parameter = new BooleanReferenceParameter(false);
					分隔符 = u5bf9u8bddu6846u7c7b.输入框("文本内容",列标题内容,parameter);
					if (parameter.get()) {
						高级列表框_事件列表.置项目按钮标题(索引,分隔符);
					}
				}
			} else if (添加事件类型.equals("显示选择项")) {
				列表类型 = "事件列表";
				// Rows are matched on their first three characters, so "选择项1", "选择项2" and later
				// options share one branch, as do "选择方案" and "添加选择项" with theirs.
				分隔符 = u6587u672cu64cdu4f5c.取文本左边(列标题名,3);
				if (分隔符.equals("选择方")) {
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select distinct 方案ID,方案名 from 信息框设置 order by 方案ID",":","<行>"),"<行>"));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
					qh高级对话框_列表.弹出对话框();
				} else if (分隔符.equals("选择项")) {
					u5bf9u8bddu6846u7c7b.置输入框输入方式((byte)(4));
					BooleanReferenceParameter parameter = new BooleanReferenceParameter(false);
					分隔符 = u5bf9u8bddu6846u7c7b.输入框("选择项内容",列标题内容,parameter);
					if (parameter.get()) {
						高级列表框_事件列表.置项目按钮标题(索引,分隔符);
					}
				} else if (分隔符.equals("添加选")) {
					// The add row becomes a new option row, named from the current row count, and
					// a fresh add row is appended after it.
					高级列表框_事件列表.置项目标题(索引,"选择项"+Integer.toString(高级列表框_事件列表.取项目数()));
					高级列表框_事件列表.添加项目("","添加选择项","","","");
				}
			} else if (添加事件类型.equals("独立开关操作")) {
				列表类型 = "事件列表";
				列表框1.清空项目();
				if (列标题名.equals("独立开关")) {
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("A,B,C,D",","));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
				} else if (列标题名.equals("操作")) {
					列表框1.添加项目("ON");
					列表框1.添加项目("OFF");
				}
				qh高级对话框_列表.弹出对话框();
			} else if (添加事件类型.equals("开关操作")) {
				列表类型 = "开关操作";
				列表框1.清空项目();
				if (列标题名.equals("开关范围")) {
					列表框1.添加项目("单独");
					列表框1.添加项目("统一");
				} else if (列标题名.equals("操作")) {
					列表框1.添加项目("ON");
					列表框1.添加项目("OFF");
				} else {
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 开关设置",":","<行>"),"<行>"));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
				}
				qh高级对话框_列表.弹出对话框();
				列表框1.获取焦点();
			} else if (添加事件类型.equals("计时器操作")) {
				列表类型 = "计时器操作";
				列表框1.清空项目();
				if (列标题名.equals("计时操作")) {
					列表框1.添加项目("开始");
					列表框1.添加项目("停止");
					列表框1.获取焦点();
					qh高级对话框_列表.弹出对话框();
				} else {
					u5bf9u8bddu6846u7c7b.置输入框输入方式((byte)(2));
					BooleanReferenceParameter parameter = new BooleanReferenceParameter(false);
					分隔符 = u5bf9u8bddu6846u7c7b.输入框(列标题名,列标题内容,parameter);
					if (parameter.get()) {
						// Timer values are kept between 0 and 60 and stored as whole numbers.
						if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(分隔符)).cmp(ByteVariant.getByteVariant((byte)(60))) > 0) {
							u5e94u7528u64cdu4f5c.弹出提示("时间必须在0-60之间");
							分隔符 = Integer.toString(ConvHelpers.byte2integer((byte)(60)));
						} else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(分隔符)).cmp(ByteVariant.getByteVariant((byte)(0))) < 0) {
							u5e94u7528u64cdu4f5c.弹出提示("时间必须在0-60之间");
							分隔符 = Integer.toString(ConvHelpers.byte2integer((byte)(0)));
						}
						高级列表框_事件列表.置项目按钮标题(索引,Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分隔符)))));
					}
				}
			} else if (添加事件类型.equals("滚动地图")) {
				列表类型 = "滚动地图";
				列表框1.清空项目();
				if (列标题名.equals("滚动方向")) {
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("上,下,左,右",","));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
					qh高级对话框_列表.弹出对话框();
				} else if (列标题名.equals("滚动速度")) {
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("快3倍,快2倍,正常,慢2倍,慢3倍",","));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
					qh高级对话框_列表.弹出对话框();
				} else if (列标题名.equals("是否等待完成")) {
					列表框1.添加项目("是");
					列表框1.添加项目("否");
					qh高级对话框_列表.弹出对话框();
				} else if (列标题名.equals("滚动距离")) {
					u5bf9u8bddu6846u7c7b.置输入框输入方式((byte)(2));
					BooleanReferenceParameter parameter = new BooleanReferenceParameter(false);
					分隔符 = u5bf9u8bddu6846u7c7b.输入框("滚动距离",列标题内容,parameter);
					if (parameter.get()) {
						高级列表框_事件列表.置项目按钮标题(索引,Integer.toString(u8f6cu6362u64cdu4f5c.到整数(分隔符)));
					}
				}
				列表框1.获取焦点();
			} else if (添加事件类型.equals("增减操作")) {
				列表类型 = "增减操作";
				列表框1.清空项目();
				if (列标题名.equals("增减类型")) {
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("金钱,物品,武器,防具,变量",","));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
					qh高级对话框_列表.弹出对话框();
				} else if (列标题名.equals("增减物品")) {
					// The 增减物品 choices come from 变量设置 for type 变量, and otherwise from the table
					// named by the type in row 0.
					if (高级列表框_事件列表.取项目按钮标题(0).equals("变量")) {
						ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置",":","<行>"),"<行>"));
						ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
						列表框1 = (u5217u8868u6846) parameter.get();
					} else {
						ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from "+高级列表框_事件列表.取项目按钮标题(0),":","<行>"),"<行>"));
						ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
						列表框1 = (u5217u8868u6846) parameter.get();
					}
					qh高级对话框_列表.弹出对话框();
				} else if (列标题名.equals("操作数")) {
					// An operand follows the type in the row above: 常量 asks for an integer, and
					// any other type picks a variable.
					if (高级列表框_事件列表.取项目按钮标题(IntegerVariant.getIntegerVariant(索引).sub(ByteVariant.getByteVariant((byte)(1))).getInteger()).equals("常量")) {
						u5bf9u8bddu6846u7c7b.置输入框输入方式((byte)(4));
						BooleanReferenceParameter parameter = new BooleanReferenceParameter(false);
						分隔符 = u5bf9u8bddu6846u7c7b.输入框("常量",列标题内容,parameter);
						if (parameter.get()) {
							高级列表框_事件列表.置项目按钮标题(索引,Integer.toString(u8f6cu6362u64cdu4f5c.到整数(分隔符)));
						}
					} else {
						ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置",":","<行>"),"<行>"));
						ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
						列表框1 = (u5217u8868u6846) parameter.get();
						qh高级对话框_列表.弹出对话框();
					}
				} else if (列标题名.equals("操作类型")) {
					列表框1.添加项目("常量");
					列表框1.添加项目("变量");
					qh高级对话框_列表.弹出对话框();
				} else if (列标题名.equals("操作")) {
					列表框1.添加项目("增多");
					列表框1.添加项目("减少");
					qh高级对话框_列表.弹出对话框();
				} else if (列标题名.equals("是否显示信息")) {
					列表框1.添加项目("是");
					列表框1.添加项目("否");
					qh高级对话框_列表.弹出对话框();
				}
			} else if (添加事件类型.equals("队伍管理")) {
				if (列标题名.equals("角色")) {
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 角色",":","<行>"),"<行>"));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
				} else if (列标题名.equals("角色操作")) {
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("入队,离队",","));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
				}
				qh高级对话框_列表.弹出对话框();
			} else if (添加事件类型.equals("装甲操作")) {
				列表类型 = "装甲操作";
				if (列标题名.equals("是否自动乘降")) {
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("是,否",","));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
					qh高级对话框_列表.弹出对话框();
				} else if (列标题名.equals("操作角色")) {
					// The role choices are the party members stored "@"-separated in 系统设置, with
					// "自动识别" put first.
					分隔符 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 初期同伴 from 系统设置 where Id=0 limit 1","","");
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant((String[]) u516cu7528u6a21u5757.数组插入元素(u6587u672cu64cdu4f5c.分割文本(分隔符,"@"),"自动识别",0));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
					qh高级对话框_列表.弹出对话框();
				} else if (列标题名.equals("选择装甲")) {
					// Armour is picked from a grouped list with one group per job; see 刷新装甲列表.
					刷新装甲列表();
				} else if (列标题名.equals("操作")) {
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("装上,卸下",","));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
					qh高级对话框_列表.弹出对话框();
				}
			} else if (添加事件类型.equals("战斗处理")) {
				if (列标题名.equals("敌人队伍")) {
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 敌人队伍","：","<行>"),"<行>"));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
				} else if (列标题名.equals("可以逃跑")) {
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("是,否",","));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
				} else if (列标题名.equals("失败的话继续")) {
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("是,否",","));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
				}
				qh高级对话框_列表.弹出对话框();
			} else if (添加事件类型.equals("旋转显示图片")) {
				if (列标题名.equals("图片编号")) {
					u5bf9u8bddu6846u7c7b.置输入框输入方式((byte)(2));
					BooleanReferenceParameter parameter = new BooleanReferenceParameter(false);
					分隔符 = u5bf9u8bddu6846u7c7b.输入框(列标题名,列标题内容,parameter);
					if (parameter.get()) {
						if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(分隔符)).cmp(ByteVariant.getByteVariant((byte)(0))) < 0) {
							u5e94u7528u64cdu4f5c.弹出提示("必须大于0");
							分隔符 = Integer.toString(ConvHelpers.byte2integer((byte)(0)));
						}
						高级列表框_事件列表.置项目按钮标题(索引,Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分隔符)))));
					}
				} else if (列标题名.equals("旋转速度")) {
					u5bf9u8bddu6846u7c7b.置输入框输入方式((byte)(2));
					BooleanReferenceParameter parameter = new BooleanReferenceParameter(false);
					分隔符 = u5bf9u8bddu6846u7c7b.输入框(列标题名,列标题内容,parameter);
					if (parameter.get()) {
						高级列表框_事件列表.置项目按钮标题(索引,Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分隔符)))));
					}
				}
			} else if (添加事件类型.equals("组件操作")) {
				// Components are kept in one table per menu type, named "菜单_" plus the type in row
				// 1. When that row holds 全部, no component or column list is offered.
				if (列标题名.equals("菜单")) {
					String[] 文本组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 菜单类型 ",":","<行>"),"<行>");
					u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本组));
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(文本组);
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
					qh高级对话框_列表.弹出对话框();
				} else if (列标题名.equals("组件类型")) {
					String[] 文本组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 组件类型","","<行>"),"<行>");
					u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本组));
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant((String[]) u516cu7528u6a21u5757.数组插入元素(文本组,"全部",0));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
					qh高级对话框_列表.弹出对话框();
				} else if (列标题名.equals("组件ID")) {
					分隔符 = 高级列表框_事件列表.取项目按钮标题(1);
					if (分隔符.equals("全部")) {
					} else {
						分隔符 = "菜单_"+分隔符;
						ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 组件ID,名称 from "+分隔符+" where 菜单ID='"+Integer.toString(u516cu7528u6a21u5757.取ID(高级列表框_事件列表.取项目按钮标题(0)))+"' order by 组件ID",":","<行>"),"<行>"));
						ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
						列表框1 = (u5217u8868u6846) parameter.get();
						qh高级对话框_列表.弹出对话框();
					}
				} else if (列标题名.equals("操作类型")) {
					分隔符 = 高级列表框_事件列表.取项目按钮标题(1);
					if (分隔符.equals("全部")) {
					} else {
						分隔符 = "菜单_"+分隔符;
						//第二列为字段名，前6个字段不列出
						String[][] 选中组件表格 = (String[][]) u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("PRAGMA table_info("+分隔符+")","<列>","<行>"),"<列>","<行>").getArray();
						int 行数上限 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(选中组件表格),1);
						列表框1.清空项目();
						for(int 行号 = 6 ; 行号 < 行数上限;行号=IntegerVariant.getIntegerVariant(行号).add(ByteVariant.getByteVariant((byte)(1))).getInteger()) {
							列表框1.添加项目(选中组件表格[行号][1]);
						}
						列表框1.获取焦点();
						qh高级对话框_列表.弹出对话框();
					}
				} else if (列标题名.equals("操作数")) {
					分隔符 = "菜单_"+高级列表框_事件列表.取项目按钮标题(1);
					if (u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单设置") == null){
						u5e94u7528u64cdu4f5c.保存窗口("窗口_菜单设置",(u7a97u53e3Impl) new u7a97u53e3_u83dcu5355u8bbeu7f6e());
					}
					u7a97u53e3_u83dcu5355u8bbeu7f6e 菜单设置窗口 = (u7a97u53e3_u83dcu5355u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单设置");
					// The value editor of 窗口_菜单设置 is reused: it gets this list and the row index,
					// and 更换属性 receives the chosen column's name and its current value for the
					// picked component.
					菜单设置窗口.属性索引 = 索引;
					菜单设置窗口.临时_高级列表框2 = 高级列表框_事件列表;
					菜单设置窗口.是否本窗口 = false;
					菜单设置窗口.选中组件参数 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 组件类型,组件ID,位于,名称 from "+分隔符+" where 组件ID='"+Integer.toString(u516cu7528u6a21u5757.取ID(高级列表框_事件列表.取项目按钮标题(2)))+"' and 菜单ID='"+Integer.toString(u516cu7528u6a21u5757.取ID(高级列表框_事件列表.取项目按钮标题(0)))+"'",":","<行>");
					键 = 高级列表框_事件列表.取项目按钮标题(3);
					菜单设置窗口.更换属性(键,u6570u636eu5e93u64cdu4f5c.数据库查询("select "+键+" from "+分隔符+" where 组件ID='"+Integer.toString(u516cu7528u6a21u5757.取ID(高级列表框_事件列表.取项目按钮标题(2)))+"' and 菜单ID='"+Integer.toString(u516cu7528u6a21u5757.取ID(高级列表框_事件列表.取项目按钮标题(0)))+"' limit 1","",""));
				}
			} else if (添加事件类型.equals("可操作组件")) {
				if (列标题名.equals("菜单")) {
					String[] 文本组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 菜单类型 ",":","<行>"),"<行>");
					u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本组));
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(文本组);
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
					qh高级对话框_列表.弹出对话框();
				} else if (列标题名.equals("组件类型")) {
					String[] 文本组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 组件类型","","<行>"),"<行>");
					u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本组));
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant((String[]) u516cu7528u6a21u5757.数组插入元素(文本组,"全部",0));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
					qh高级对话框_列表.弹出对话框();
				} else if (列标题名.equals("组件ID")) {
					分隔符 = 高级列表框_事件列表.取项目按钮标题(1);
					if (分隔符.equals("全部")) {
					} else {
						分隔符 = "菜单_"+分隔符;
						ArrayVariant arrayVariant = ArrayVariant.getArrayVariant((String[]) u516cu7528u6a21u5757.数组插入元素(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 组件ID,名称 from "+分隔符+" where 菜单ID='"+Integer.toString(u516cu7528u6a21u5757.取ID(高级列表框_事件列表.取项目按钮标题(0)))+"' order by 组件ID",":","<行>"),"<行>"),"全部",0));
						ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
						列表框1 = (u5217u8868u6846) parameter.get();
						qh高级对话框_列表.弹出对话框();
					}
				}
			} else if (添加事件类型.equals("变量操作")) {
				if (列标题名.equals("变量")) {
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置",":","<行>"),"<行>"));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
					qh高级对话框_列表.弹出对话框();
				} else if (列标题名.equals("操作")) {
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("代入,相加,相减,相乘,相除,求余",","));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
					qh高级对话框_列表.弹出对话框();
				} else if (列标题名.equals("操作类型")) {
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("常量,变量,随机数,物品ID,商品列表",","));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
					qh高级对话框_列表.弹出对话框();
				} else if (列标题名.equals("操作数")) {
					分隔符 = 高级列表框_事件列表.取项目按钮标题(IntegerVariant.getIntegerVariant(索引).sub(ByteVariant.getByteVariant((byte)(1))).getInteger());
					if (分隔符.equals("常量")) {
						键 = 高级列表框_事件列表.取项目按钮标题(索引);
						BooleanReferenceParameter parameter = new BooleanReferenceParameter(false);
						分隔符 = u5bf9u8bddu6846u7c7b.输入框("请输入常量(整数)",键,parameter);
						if (parameter.get()) {
							分隔符 = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分隔符))));
							高级列表框_事件列表.置项目按钮标题(索引,分隔符);
						}
					} else if (分隔符.equals("变量")) {
						ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置",":","<行>"),"<行>"));
						ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
						列表框1 = (u5217u8868u6846) parameter.get();
						qh高级对话框_列表.弹出对话框();
					} else if (分隔符.equals("商品列表")) {
						// The operand text holds "{entry}" parts written by 按钮_确定2. They are split
						// back into 商品内容组 and shown in the shop table for editing.
						商品内容组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(高级列表框_事件列表.取项目按钮标题(索引),"{","}");
						刷新商店处理表格内容();
						qh高级对话框_商品.弹出对话框();
					} else if (分隔符.equals("随机数")) {
						u5e94u7528u64cdu4f5c.弹出提示("待开发");
					} else if (分隔符.equals("物品ID")) {
						u5e94u7528u64cdu4f5c.弹出提示("待开发");
					}
				}
			} else if (添加事件类型.equals("买卖操作")) {
				//单选对话框默认选中第一项
				boolean[] 默认选中 = new boolean[2];
				// Each of the four 买卖操作 rows first asks whether its value comes from a variable or
				// is chosen directly, with the first option preselected. The answer stays in
				// 列表数据来源 for 列表框1$表项被单击.
				默认选中[0] = true;
				if (列标题名.equals("操作")) {
					列表数据来源 = u5bf9u8bddu6846u7c7b.单选对话框("请选择数据来源类型：",u6587u672cu64cdu4f5c.分割文本("变量,选定",","),默认选中);
					if (列表数据来源.equals("变量")) {
						ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(arrData);
						ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
						列表框1 = (u5217u8868u6846) parameter.get();
						qh高级对话框_列表.弹出对话框();
					} else if (列表数据来源.equals("选定")) {
						ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("买,卖,",","));
						ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
						列表框1 = (u5217u8868u6846) parameter.get();
						qh高级对话框_列表.弹出对话框();
					}
				} else if (列标题名.equals("物件类型")) {
					列表类型 = "买卖操作_物件类型";
					列表数据来源 = u5bf9u8bddu6846u7c7b.单选对话框("请选择数据来源类型：",u6587u672cu64cdu4f5c.分割文本("变量,选定",","),默认选中);
					if (列表数据来源.equals("变量")) {
						ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(arrData);
						ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
						列表框1 = (u5217u8868u6846) parameter.get();
						qh高级对话框_列表.弹出对话框();
					} else if (列表数据来源.equals("选定")) {
						ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("物品,武器,防具",","));
						ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
						列表框1 = (u5217u8868u6846) parameter.get();
						qh高级对话框_列表.弹出对话框();
					}
				} else if (列标题名.equals("物件ID")) {
					列表数据来源 = u5bf9u8bddu6846u7c7b.单选对话框("请选择数据来源类型：",u6587u672cu64cdu4f5c.分割文本("变量,选定",","),默认选中);
					if (列表数据来源.equals("变量")) {
						ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(arrData);
						ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
						列表框1 = (u5217u8868u6846) parameter.get();
						qh高级对话框_列表.弹出对话框();
					} else if (列表数据来源.equals("选定")) {
						// ID choices come from the table named in row 1, the type row.
						分隔符 = "select Id,名称 from "+高级列表框_事件列表.取项目按钮标题(1)+"";
						ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(分隔符,":","<行>"),"<行>"));
						ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
						列表框1 = (u5217u8868u6846) parameter.get();
						qh高级对话框_列表.弹出对话框();
					}
				} else if (列标题名.equals("数量")) {
					列表数据来源 = u5bf9u8bddu6846u7c7b.单选对话框("请选择数据来源类型：",u6587u672cu64cdu4f5c.分割文本("变量,选定",","),默认选中);
					if (列表数据来源.equals("变量")) {
						ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(arrData);
						ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
						列表框1 = (u5217u8868u6846) parameter.get();
						qh高级对话框_列表.弹出对话框();
					} else if (列表数据来源.equals("选定")) {
						分隔符 = 高级列表框_事件列表.取项目按钮标题(3);
						BooleanReferenceParameter parameter = new BooleanReferenceParameter(false);
						键 = u5bf9u8bddu6846u7c7b.输入框("请输入数量(大于等于0)",分隔符,parameter);
						if (parameter.get()) {
							// Quantities are whole numbers, and negatives become 0; for example,
							// "-3" is stored as "0".
							int 输入数量 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(键)));
							//负数按0处理
							int 数量 = IntegerVariant.getIntegerVariant(输入数量).cmp(ByteVariant.getByteVariant((byte)(0))) < 0 ? 0 : 输入数量;
							高级列表框_事件列表.置项目按钮标题(索引,Integer.toString(数量));
						}
					}
				}
			} else if (添加事件类型.equals("选择攻击对象")) {
				if (列标题名.equals("操作角色")) {
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("当前角色(),",","));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
					qh高级对话框_列表.弹出对话框();
				} else if (列标题名.equals("操作类型")) {
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("无,攻击,特技,物品",","));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
					qh高级对话框_列表.弹出对话框();
				} else if (列标题名.equals("识别变量")) {
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(arrData);
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
					qh高级对话框_列表.弹出对话框();
				}
			} else if (添加事件类型.equals("更改事件参数")) {
				if (列标题名.equals("选择事件")) {
					// Events on the same map are listed as "路人ID:路人事件:路人名称", with "本事件" first.
					键 = "select 路人ID,路人事件,路人名称 from 路人属性 where 地图名='"+u516cu7528u6a21u5757.事件地图名称;
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant((String[]) u516cu7528u6a21u5757.数组插入元素(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(键+"' order by '路人ID'",":","<行>"),"<行>"),"本事件",0));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
					qh高级对话框_列表.弹出对话框();
				} else if (列标题名.equals("事件图像")) {
					人物列表类型 = "更改事件参数";
					获取路人列表(人物列表类型);
				} else if (列标题名.equals("事件位置")) {
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("地图选定,与其他事件交换位置,",","));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
					qh高级对话框_列表.弹出对话框();
				} else if (列标题名.equals("位置数据")) {
					分隔符 = 高级列表框_事件列表.取项目按钮标题(IntegerVariant.getIntegerVariant(索引).sub(ByteVariant.getByteVariant((byte)(1))).getInteger());
					if (分隔符.equals("地图选定")) {
						系统广播1.注册广播("选择地图");
						分隔符 = u516cu7528u6a21u5757.事件地图名称;
						ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(系统广播1);
						u516cu7528u6a21u5757.显示地图选择(分隔符,parameter,"窗口_事件选择");
						系统广播1 = (u7cfbu7edfu5e7fu64ad) parameter.get();
					} else {
						键 = "select 路人ID,路人事件,路人名称 from 路人属性 where 地图名='"+u516cu7528u6a21u5757.事件地图名称;
						ArrayVariant arrayVariant = ArrayVariant.getArrayVariant((String[]) u516cu7528u6a21u5757.数组插入元素(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(键+"' order by '路人ID'",":","<行>"),"<行>"),"本事件",0));
						ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
						列表框1 = (u5217u8868u6846) parameter.get();
						qh高级对话框_列表.弹出对话框();
					}
				} else if (列标题名.equals("事件朝向")) {
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("不变,上,左,下,右",","));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
					qh高级对话框_列表.弹出对话框();
				} else if (列标题名.equals("可被推动")) {
					// The four yes/no rows flip between their two values on each click instead of
					// opening a picker.
					键 = 高级列表框_事件列表.取项目按钮标题(索引);
					if (键.equals("不可推")) {
						高级列表框_事件列表.置项目按钮标题(索引,"可推");
					} else {
						高级列表框_事件列表.置项目按钮标题(索引,"不可推");
					}
				} else if (列标题名.equals("是否穿透")) {
					键 = 高级列表框_事件列表.取项目按钮标题(索引);
					if (键.equals("否")) {
						高级列表框_事件列表.置项目按钮标题(索引,"是");
					} else {
						高级列表框_事件列表.置项目按钮标题(索引,"否");
					}
				} else if (列标题名.equals("是否可视")) {
					键 = 高级列表框_事件列表.取项目按钮标题(索引);
					if (键.equals("OFF")) {
						高级列表框_事件列表.置项目按钮标题(索引,"ON");
					} else {
						高级列表框_事件列表.置项目按钮标题(索引,"OFF");
					}
				} else if (列标题名.equals("是否永久修改")) {
					键 = 高级列表框_事件列表.取项目按钮标题(索引);
					if (键.equals("不永久")) {
						高级列表框_事件列表.置项目按钮标题(索引,"永久");
					} else {
						高级列表框_事件列表.置项目按钮标题(索引,"不永久");
					}
				}
			}
		}
	}

    public void 按钮_事件确定$被单击() {
        // Builds the command text for 添加事件类型 from the row values in their fixed order; the editor
        // method for that type laid out the rows.
        if (添加事件类型.equals("更改装备")) {
            // Example: "[角色ID：数据库(\"1:A\"), 装备类型：数据库(\"2:B\"), 装备物品：数据库(\"3:C\")]", the form 更改装备
            // parses back.
            String 记录_装 = "[角色ID：" + 高级列表框_事件列表.取项目按钮标题(0);
            记录_装 = 记录_装 + "(\"";
            记录_装 = 记录_装 + 高级列表框_事件列表.取项目按钮标题(1);
            记录_装 = 记录_装 + "\"), 装备类型：";
            记录_装 = 记录_装 + 高级列表框_事件列表.取项目按钮标题(2);
            记录_装 = 记录_装 + "(\"";
            记录_装 = 记录_装 + 高级列表框_事件列表.取项目按钮标题(3);
            记录_装 = 记录_装 + "\"), 装备物品：";
            记录_装 = 记录_装 + 高级列表框_事件列表.取项目按钮标题(4);
            记录_装 = 记录_装 + "(\"";
            记录_装 = 记录_装 + 高级列表框_事件列表.取项目按钮标题(5);
            记录_装 = 记录_装 + "\")]";
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + ">" + "<更改装备>" + 记录_装 + "<" + Integer.toString(优先级) + "s>";
        } else if (添加事件类型.equals("显示信息")) {
            // Example at level 1: "<s1><显示信息>[名称：N,图像：(a.png), 窗口方案：(-1:默认)\n  内
            // 容：『text』]<1s>". The spacing must match the markers 显示信息 searches for when the
            // command is edited.
            u516cu7528u6a21u5757.传递事件内容 = "<显示信息>" + "[名称：" + 高级列表框_事件列表.取项目按钮标题(0) + "," + "图像：(" + 高级列表框_事件列表.取项目按钮标题(1) + "), " + "窗口方案：(" + 高级列表框_事件列表.取项目按钮标题(2) + ")\n" + "  内        容：『" + 高级列表框_事件列表.取项目按钮标题(3) + "』]" + "<" + Integer.toString(优先级) + "s" + ">";
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + ">" + u516cu7528u6a21u5757.传递事件内容;
        } else if (添加事件类型.equals("显示选择项")) {
            String 记录方案 = "";
            String[] 记录选项 = null;

            // Rows 1 to count - 2 are the options; the scheme row and the trailing add row are
            // skipped, and empty options are dropped.
            for (int x = 1; x < 高级列表框_事件列表.取项目数() - 1; x++) {
                if (!高级列表框_事件列表.取项目按钮标题(x).equals("")) {
                    //添加数组元素
                    记录选项 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(记录选项), 高级列表框_事件列表.取项目按钮标题(x));
                }
            }
            记录方案 = "[方案：(" + 高级列表框_事件列表.取项目按钮标题(0) + "),选项：(\"";
            记录方案 = 记录方案 + u6570u7ec4u64cdu4f5c.连接数组成员(记录选项, "@") + "\")]";
            String 记录分歧 = "";

            for (int x = 0; x < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(记录选项)); x++) {
                // Each option gets its own body placeholder one level down. Example: options 是 and
                // 否 at level 1 produce "是：<x1><br>+添加子事件1<br><1x>", the same for 否, and then "结束
                // 选择项<1s>".
                记录分歧 = 记录分歧 + 记录选项[x] + "：<x" + Integer.toString(优先级) + ">" + "<br>+添加子事件" + Integer.toString(优先级) + "<br><" + Integer.toString(优先级) + "x>";
            }
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + ">" + "<显示选择项>" + 记录方案 + "\n" + 记录分歧 + "结束 选择项<" + Integer.toString(优先级) + "s>";
        } else if (添加事件类型.equals("开关操作")) {
            // Three rows mean a single switch and four mean a range, matching the layout set by
            // the 开关范围 pick.
            if ((高级列表框_事件列表.取项目数()) <= 3) {
                String 记录_起 = 高级列表框_事件列表.取项目按钮标题(1);
                String 记录_止 = 高级列表框_事件列表.取项目按钮标题(2);
                u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + ">" + "<开关操作>" + "[开关范围：单独, 开关：";
                u516cu7528u6a21u5757.传递事件内容 = u516cu7528u6a21u5757.传递事件内容 + 记录_起;
                u516cu7528u6a21u5757.传递事件内容 = u516cu7528u6a21u5757.传递事件内容 + ", 开关状态：";
                u516cu7528u6a21u5757.传递事件内容 = u516cu7528u6a21u5757.传递事件内容 + 记录_止;
                u516cu7528u6a21u5757.传递事件内容 = u516cu7528u6a21u5757.传递事件内容 + "]";
                u516cu7528u6a21u5757.传递事件内容 = u516cu7528u6a21u5757.传递事件内容 + "<";
                u516cu7528u6a21u5757.传递事件内容 = u516cu7528u6a21u5757.传递事件内容 + Integer.toString(优先级) + "s>";
            } else {
                String 记录_起 = 高级列表框_事件列表.取项目按钮标题(1);
                String 记录_止 = 高级列表框_事件列表.取项目按钮标题(2);
                String 记录_态 = 高级列表框_事件列表.取项目按钮标题(3);
                u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + ">" + "<开关操作>" + "[开关范围：统一, 开关始：";
                u516cu7528u6a21u5757.传递事件内容 = u516cu7528u6a21u5757.传递事件内容 + 记录_起;
                u516cu7528u6a21u5757.传递事件内容 = u516cu7528u6a21u5757.传递事件内容 + ", 开关终：";
                u516cu7528u6a21u5757.传递事件内容 = u516cu7528u6a21u5757.传递事件内容 + 记录_止;
                u516cu7528u6a21u5757.传递事件内容 = u516cu7528u6a21u5757.传递事件内容 + ", 开关状态：";
                u516cu7528u6a21u5757.传递事件内容 = u516cu7528u6a21u5757.传递事件内容 + 记录_态;
                u516cu7528u6a21u5757.传递事件内容 = u516cu7528u6a21u5757.传递事件内容 + "]";

                u516cu7528u6a21u5757.传递事件内容 = u516cu7528u6a21u5757.传递事件内容 + "<" + Integer.toString(优先级) + "s>";
            }

        } else if (添加事件类型.equals("计时器操作")) {
            String 记录_操作 = "计时操作：" + 高级列表框_事件列表.取项目按钮标题(0);
            记录_操作 = 记录_操作 + ", 计时分：";
            记录_操作 = 记录_操作 + 高级列表框_事件列表.取项目按钮标题(1);
            记录_操作 = 记录_操作 + ", 计时秒：";
            记录_操作 = 记录_操作 + 高级列表框_事件列表.取项目按钮标题(2);
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + ">" + "<计时器操作>" + "[" + 记录_操作 + "]" + "<" + Integer.toString(优先级) + "s>";
        } else if (添加事件类型.equals("独立开关操作")) {
            String 记录_起 = 高级列表框_事件列表.取项目按钮标题(0);
            String 记录_止 = 高级列表框_事件列表.取项目按钮标题(1);
            String 记录_描 = "[开关名称：" + 记录_起;
            记录_描 = 记录_描 + ", 开关状态：";
            记录_描 = 记录_描 + 记录_止;
            记录_描 = 记录_描 + ", 应用事件名称：";
            记录_描 = 记录_描 + 事件名称;
            记录_描 = 记录_描 + ", 应用地图：";
            记录_描 = 记录_描 + 当前地图名称;
            记录_描 = 记录_描 + "]";

            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + ">" + "<独立开关操作>" + 记录_描 + "<" + Integer.toString(优先级) + "s>";
        } else if (添加事件类型.equals("滚动地图")) {
            String 记录_向 = "[滚动方向：" + 高级列表框_事件列表.取项目按钮标题(0);
            记录_向 = 记录_向 + ", 距离：";
            记录_向 = 记录_向 + 高级列表框_事件列表.取项目按钮标题(1);
            记录_向 = 记录_向 + ", 速度：";
            记录_向 = 记录_向 + 高级列表框_事件列表.取项目按钮标题(2);
            记录_向 = 记录_向 + ", 是否等待：";
            记录_向 = 记录_向 + 高级列表框_事件列表.取项目按钮标题(3);
            记录_向 = 记录_向 + "]";
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + ">" + "<滚动地图>" + 记录_向 + "<" + Integer.toString(优先级) + "s>";
        } else if (添加事件类型.equals("增减操作")) {
            String 记录_增减;
            // The row layout decides the format: with the 增减物品 row present, the operands sit one
            // row lower. Without it the text reads like "[增减类型：金钱, 操作：增多, 操作数：常量(0), 是否显示信息(是)]".
            if (高级列表框_事件列表.取项目标题(1).equals("增减物品")) {
                记录_增减 = "[增减类型：" + 高级列表框_事件列表.取项目按钮标题(0);
                记录_增减 = 记录_增减 + ", 物件：";
                记录_增减 = 记录_增减 + 高级列表框_事件列表.取项目按钮标题(1);
                记录_增减 = 记录_增减 + ", 操作：";
                记录_增减 = 记录_增减 + 高级列表框_事件列表.取项目按钮标题(2);
                记录_增减 = 记录_增减 + ", 操作数：";
                记录_增减 = 记录_增减 + 高级列表框_事件列表.取项目按钮标题(3);
                记录_增减 = 记录_增减 + "(";
                记录_增减 = 记录_增减 + 高级列表框_事件列表.取项目按钮标题(4);
                记录_增减 = 记录_增减 + "), 是否显示信息(";
                记录_增减 = 记录_增减 + 高级列表框_事件列表.取项目按钮标题(5);
                记录_增减 = 记录_增减 + ")]";
            } else {
                记录_增减 = "[增减类型：" + 高级列表框_事件列表.取项目按钮标题(0);
                记录_增减 = 记录_增减 + ", 操作：";
                记录_增减 = 记录_增减 + 高级列表框_事件列表.取项目按钮标题(1);
                记录_增减 = 记录_增减 + ", 操作数：";
                记录_增减 = 记录_增减 + 高级列表框_事件列表.取项目按钮标题(2);
                记录_增减 = 记录_增减 + "(";
                记录_增减 = 记录_增减 + 高级列表框_事件列表.取项目按钮标题(3);
                记录_增减 = 记录_增减 + "), 是否显示信息(";
                记录_增减 = 记录_增减 + 高级列表框_事件列表.取项目按钮标题(4);
                记录_增减 = 记录_增减 + ")]";
            }
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + ">" + "<增减操作>" + 记录_增减 + "<" + Integer.toString(优先级) + "s>";
        } else if (添加事件类型.equals("选择攻击对象")) {
            String 记录_文 = "操作角色：" + 高级列表框_事件列表.取项目按钮标题(0);
            记录_文 = 记录_文 + ", 操作类型：";
            记录_文 = 记录_文 + 高级列表框_事件列表.取项目按钮标题(1);
            记录_文 = 记录_文 + ", 识别变量：";
            记录_文 = 记录_文 + 高级列表框_事件列表.取项目按钮标题(2);
            记录_文 = 记录_文 + ",";
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + ">" + "<选择攻击对象>" + "[" + 记录_文 + "]" + "<" + Integer.toString(优先级) + "s>";
        } else if (添加事件类型.equals("变量操作")) {
            String 记录_文 = "变量：" + 高级列表框_事件列表.取项目按钮标题(0);
            记录_文 = 记录_文 + ", 操作：";
            记录_文 = 记录_文 + 高级列表框_事件列表.取项目按钮标题(1);
            记录_文 = 记录_文 + ", 操作类型：";
            记录_文 = 记录_文 + 高级列表框_事件列表.取项目按钮标题(2);
            记录_文 = 记录_文 + ", 操作数：";
            记录_文 = 记录_文 + 高级列表框_事件列表.取项目按钮标题(3);
            记录_文 = 记录_文 + ",";
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + ">" + "<变量操作>" + "[" + 记录_文 + "]" + "<" + Integer.toString(优先级) + "s>";
        } else if (添加事件类型.equals("买卖操作")) {
            String 记录_文 = "操作：" + 高级列表框_事件列表.取项目按钮标题(0);
            记录_文 = 记录_文 + ", 类型：";
            记录_文 = 记录_文 + 高级列表框_事件列表.取项目按钮标题(1);
            记录_文 = 记录_文 + ", 物件ID：";
            记录_文 = 记录_文 + 高级列表框_事件列表.取项目按钮标题(2);
            记录_文 = 记录_文 + ", 数量：";
            记录_文 = 记录_文 + 高级列表框_事件列表.取项目按钮标题(3);
            记录_文 = 记录_文 + ",";
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + ">" + "<买卖操作>" + "[" + 记录_文 + "]" + "<" + Integer.toString(优先级) + "s>";
        } else if (添加事件类型.equals("更改事件参数")) {
            String 记录_事件 = 高级列表框_事件列表.取项目按钮标题(0);
            String 记录_图 = 高级列表框_事件列表.取项目按钮标题(1);
            String 记_位 = 高级列表框_事件列表.取项目按钮标题(2);
            String 记_位编号 = 高级列表框_事件列表.取项目按钮标题(3);
            String 记录_向 = 高级列表框_事件列表.取项目按钮标题(4);
            String 记录_用 = 高级列表框_事件列表.取项目按钮标题(5);
            String 记录_推 = 高级列表框_事件列表.取项目按钮标题(6);
            String 记录_渗 = 高级列表框_事件列表.取项目按钮标题(7);
            String 事件描述 = "";
            事件描述 = "事件：(" + 记录_事件;
            事件描述 = 事件描述 + "), 图像：(";
            事件描述 = 事件描述 + 记录_图;
            事件描述 = 事件描述 + "), 位置：";
            事件描述 = 事件描述 + 记_位;
            事件描述 = 事件描述 + "(";
            事件描述 = 事件描述 + 记_位编号;
            事件描述 = 事件描述 + "), 朝向：";
            事件描述 = 事件描述 + 记录_向;
            事件描述 = 事件描述 + ", 可推动：";
            事件描述 = 事件描述 + 记录_用;
            事件描述 = 事件描述 + ", 可穿透：";
            事件描述 = 事件描述 + 记录_推;
            事件描述 = 事件描述 + ", 可视：";
            事件描述 = 事件描述 + 记录_渗;
            事件描述 = 事件描述 + ", 永久：";
            事件描述 = 事件描述 + 高级列表框_事件列表.取项目按钮标题(8);
            事件描述 = 事件描述 + ",";

            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + ">" + "<更改事件参数>" + "[" + 事件描述 + "]" + "<" + Integer.toString(优先级) + "s>";
        } else if (添加事件类型.equals("队伍管理")) {
            String 记录_角 = "[角色：" + 高级列表框_事件列表.取项目按钮标题(0);
            记录_角 = 记录_角 + ",  操作：";
            记录_角 = 记录_角 + 高级列表框_事件列表.取项目按钮标题(1);
            记录_角 = 记录_角 + "]";
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + ">" + "<队伍管理>" + 记录_角 + "<" + Integer.toString(优先级) + "s>";
        } else if (添加事件类型.equals("装甲操作")) {
            String 记录_角 = 高级列表框_事件列表.取项目按钮标题(0);
            // With automatic boarding only the flag is written: "[是否自动乘降：是, ]".
            if (记录_角.equals("是")) {
                记录_角 = "[是否自动乘降：" + 高级列表框_事件列表.取项目按钮标题(0);
                记录_角 = 记录_角 + ", ]";
            } else {
                记录_角 = "[是否自动乘降：" + 高级列表框_事件列表.取项目按钮标题(0);
                记录_角 = 记录_角 + ", 角色：";
                记录_角 = 记录_角 + 高级列表框_事件列表.取项目按钮标题(1);
                记录_角 = 记录_角 + ",  装甲：";
                记录_角 = 记录_角 + 高级列表框_事件列表.取项目按钮标题(2);
                记录_角 = 记录_角 + ",  操作：";
                记录_角 = 记录_角 + 高级列表框_事件列表.取项目按钮标题(3);
                记录_角 = 记录_角 + "]";
            }
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + ">" + "<装甲操作>" + 记录_角 + "<" + Integer.toString(优先级) + "s>";
        } else if ((添加事件类型.equals("战斗处理"))) {
            String 胜 = "";
            String[] 处理分支 = null;

            // Branches are added only for outcomes the battle can have. A win branch appears when
            // escape or continuing after defeat is allowed, then escape and defeat branches as
            // chosen. Example: 可逃跑 是 and 失败后继续 否 give 胜利的场合 and 逃跑的场合 followed by "结束 分歧"; both 否
            // give no branch lines.
            if (高级列表框_事件列表.取项目按钮标题(1).equals("是")
                    || 高级列表框_事件列表.取项目按钮标题(2).equals("是")) {
                处理分支 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(null), "胜利的场合");
            }
            if (高级列表框_事件列表.取项目按钮标题(1).equals("是")) {
                处理分支 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(处理分支), "逃跑的场合");
            }
            if (高级列表框_事件列表.取项目按钮标题(2).equals("是")) {
                处理分支 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(处理分支), "失败的场合");
            }
            胜 = "[敌队伍：" + 高级列表框_事件列表.取项目按钮标题(0);
            胜 = 胜 + ", 可逃跑：" + 高级列表框_事件列表.取项目按钮标题(1);
            胜 = 胜 + ", 失败后继续：" + 高级列表框_事件列表.取项目按钮标题(2);
            胜 = 胜 + "]";

            String 记录 = "";

            for (int x = 0; x < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(处理分支)); x++) {
                记录 = 记录 + 处理分支[x] + "：<x" + Integer.toString(优先级) + ">" + "<br>+添加子事件" + Integer.toString(优先级) + "<br><" + Integer.toString(优先级) + "x>";

                if (x == u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(处理分支)) - 1) {
                    记录 = 记录 + "结束 分歧";
                }
            }
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + ">" + "<战斗处理>" + 胜 + "\n" + 记录 + "<" + Integer.toString(优先级) + "s>";
        } else if ((添加事件类型.equals("可操作组件"))) {
            String 记录_事件 = 高级列表框_事件列表.取项目按钮标题(0);
            String 记录_图 = 高级列表框_事件列表.取项目按钮标题(1);
            String 记录_位 = 高级列表框_事件列表.取项目按钮标题(2);
            String 事件描述 = "";
            事件描述 = "菜单(" + 记录_事件;
            事件描述 = 事件描述 + ").";
            事件描述 = 事件描述 + 记录_图;
            事件描述 = 事件描述 + "(";
            事件描述 = 事件描述 + 记录_位;
            事件描述 = 事件描述 + ")";
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + ">" + "<可操作组件>" + "[" + 事件描述 + "]" + "<" + Integer.toString(优先级) + "s>";
        } else if ((添加事件类型.equals("组件操作"))) {
            String 记录_事件 = 高级列表框_事件列表.取项目按钮标题(0);
            String 记录_图 = 高级列表框_事件列表.取项目按钮标题(1);
            String 记_位 = 高级列表框_事件列表.取项目按钮标题(2);
            String 记_项 = 高级列表框_事件列表.取项目按钮标题(3);
            String 记录_向 = 高级列表框_事件列表.取项目按钮标题(4);
            String 事件描述 = "";
            事件描述 = "菜单(" + 记录_事件;
            事件描述 = 事件描述 + ").";
            事件描述 = 事件描述 + 记录_图;
            事件描述 = 事件描述 + "(";
            事件描述 = 事件描述 + 记_位;
            事件描述 = 事件描述 + ").";
            事件描述 = 事件描述 + 记_项;
            事件描述 = 事件描述 + "=(";
            事件描述 = 事件描述 + 记录_向;
            事件描述 = 事件描述 + ")";
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + ">" + "<组件操作>" + "[" + 事件描述 + "]" + "<" + Integer.toString(优先级) + "s>";
        } else if ((添加事件类型.equals("旋转显示图片"))) {
            String 记录_图 = 高级列表框_事件列表.取项目按钮标题(0);
            String 记录_速 = 高级列表框_事件列表.取项目按钮标题(1);
            String 记录_位 = "[图片编号：" + 记录_图;
            记录_位 = 记录_位 + ",  旋转速度：";
            记录_位 = 记录_位 + 记录_速;
            记录_位 = 记录_位 + "]";
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + ">" + "<旋转图片>" + 记录_位 + "<" + Integer.toString(优先级) + "s>";

        }

        // The command is inserted only when the last row has a value, or when the last row is the
        // option list's add row. Otherwise a hint appears and the dialog stays open.
        String 项 = 高级列表框_事件列表.取项目按钮标题(高级列表框_事件列表.取项目数() - 1);

        // 最后一项未填写且不是“添加选择项”时，提示完善信息
        if (项.equals("") && !高级列表框_事件列表.取项目标题(高级列表框_事件列表.取项目数() - 1).equals("添加选择项")) {
            u5e94u7528u64cdu4f5c.弹出提示("请完善信息");
        } else {
            刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
            qh高级对话框_事件列表.关闭对话框();
        }
    }

	
	//主要事件区
	public void 显示信息(String text) {
		// Parses the text 按钮_事件确定 writes for 显示信息. An empty scheme defaults to "-1:默认", and an
		// empty argument, as from the chooser, leaves the other rows empty.
		text = u6587u672cu64cdu4f5c.取指定文本2(text,"[","]");
		String name = u6587u672cu64cdu4f5c.取指定文本2(text, "名称：", ",");
		String 图像 = u6587u672cu64cdu4f5c.取指定文本2(text, "图像：(", "),");
		String 窗口位置 = u6587u672cu64cdu4f5c.取指定文本2(text, "窗口方案：(", ")\n");
		String 文本内容 = u6587u672cu64cdu4f5c.取指定文本2(text, "\n  内        容：『", "』");
		//属性
		if (窗口位置.equals("")) 窗口位置 = "-1:默认";
		//显示
		添加事件类型 = "显示信息";
		标签_事件列表.标题("显示信息");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "名称", "", "",name);
		高级列表框_事件列表.添加项目("", "图像", "", "",图像);
		高级列表框_事件列表.添加项目("", "窗口方案", "", "",窗口位置);
		高级列表框_事件列表.添加项目("", "文本内容", "", "",文本内容);
		qh高级对话框_事件列表.弹出对话框();
	}

	public void 显示选择项(String text) {
		添加事件类型 = "显示选择项";
		标签_事件列表.标题("显示选择项");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "选择方案", "", "","-1:默认");
		高级列表框_事件列表.添加项目("", "选择项1", "", "","是");
		高级列表框_事件列表.添加项目("", "选择项2", "", "","否");
		高级列表框_事件列表.添加项目("", "添加选择项", "", "","");
		qh高级对话框_事件列表.弹出对话框();
	}

	public void 独立开关操作(String text) {
		text = "["+u6587u672cu64cdu4f5c.取指定文本2(text, "[", "]")+"]";
		// Defaults for a new command are switch A and ON.
		String 独立开关 = u6587u672cu64cdu4f5c.取指定文本2(text, "开关名称：", ", ");
		String 开关状态 = u6587u672cu64cdu4f5c.取指定文本2(text, "开关状态：", ", ");
		//属性
		if (独立开关.equals("")) 独立开关 = "A";
		if (开关状态.equals("")) 开关状态 = "ON";
		//显示
		添加事件类型 = "独立开关操作";
		标签_事件列表.标题("独立开关操作");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "独立开关", "", "", 独立开关);
		高级列表框_事件列表.添加项目("", "操作", "", "", 开关状态);
		qh高级对话框_事件列表.弹出对话框();
	}
	
	public void 开关操作(String text) {
		text = "["+u6587u672cu64cdu4f5c.取指定文本2(text, "[", "]")+"]";
		byte 开始 = 0,结束 = 0;
		String start = Integer.toString(ConvHelpers.byte2integer(开始)),end = Integer.toString(ConvHelpers.byte2integer(结束));
		// The row layout follows 开关范围: 单独 gives one 开关 row, any other value gives 开关始 and 开关终, and
		// 操作 comes last.
		String 开关范围 = u6587u672cu64cdu4f5c.取指定文本2(text, "开关范围：", ", ");
		String 开关状态 = u6587u672cu64cdu4f5c.取指定文本2(text, "开关状态：", "]");
		//属性
		if (开关范围.equals("")) 开关范围 = "单独";
		//显示
		添加事件类型 = "开关操作";
		标签_事件列表.标题("开关操作");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "开关范围", "", "", 开关范围);
		if (开关范围.equals("单独")) {
			String 开关 = u6587u672cu64cdu4f5c.取指定文本2(text, "开关：", ", ");
			高级列表框_事件列表.添加项目("", "开关", "", "", 开关);
		} else {
			String 开关始 = u6587u672cu64cdu4f5c.取指定文本2(text, "开关始：", ", ");
			String 开关终 = u6587u672cu64cdu4f5c.取指定文本2(text, "开关终：", ", ");
			高级列表框_事件列表.添加项目("", "开关始", "", "", 开关始);
			高级列表框_事件列表.添加项目("", "开关终", "", "", 开关终);
		}
		高级列表框_事件列表.添加项目("", "操作", "", "", 开关状态);
		qh高级对话框_事件列表.弹出对话框();
	}
	
	public void 计时器操作(String text) {
		text = "["+u6587u672cu64cdu4f5c.取指定文本2(text, "[", "]")+"]";
		// Example: "[计时操作：开始, 计时分：1, 计时秒：30]" fills the rows with 开始, 1 and 30; an empty operation
		// defaults to 开始.
		String 计时操作 = u6587u672cu64cdu4f5c.取指定文本2(text, "计时操作：", ", ");
		String 计时分 = u6587u672cu64cdu4f5c.取指定文本2(text, "计时分：", ", ");
		String 计时秒 = u6587u672cu64cdu4f5c.取指定文本2(text, "计时秒：", "]");
		//属性
		if (计时操作.equals("")) 计时操作 = "开始";
		//显示
		添加事件类型 = "计时器操作";
		标签_事件列表.标题("计时器操作");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "计时操作", "", "", 计时操作);
		高级列表框_事件列表.添加项目("", "计时分", "", "", u8f6cu6362u64cdu4f5c.到整数(计时分)+"");
		高级列表框_事件列表.添加项目("", "计时秒", "", "", u8f6cu6362u64cdu4f5c.到整数(计时秒)+"");
		qh高级对话框_事件列表.弹出对话框();
	}
	
	public void 滚动地图(String text) {
		text = "["+u6587u672cu64cdu4f5c.取指定文本2(text, "[", "]")+"]";
		// Example from the chooser: "[滚动方向：下, 距离：1, 速度：正常, 是否等待：否]" fills the four rows in this
		// order.
		String 滚动方向 = u6587u672cu64cdu4f5c.取指定文本2(text, "滚动方向：", ", ");
		int 距离 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(text, "距离：", ", "));
		String 速度 = u6587u672cu64cdu4f5c.取指定文本2(text, "速度：", ", ");
		String 是否等待 = u6587u672cu64cdu4f5c.取指定文本2(text, "是否等待：", "]");
		//显示
		添加事件类型 = "滚动地图";
		标签_事件列表.标题("滚动地图");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "滚动方向", "", "", 滚动方向);
		高级列表框_事件列表.添加项目("", "滚动距离", "", "", 距离+"");
		高级列表框_事件列表.添加项目("", "滚动速度", "", "", 速度);
		高级列表框_事件列表.添加项目("", "是否等待完成", "", "", 是否等待);
		qh高级对话框_事件列表.弹出对话框();
	}
	
	public void 增减操作(String text) {
		text = "["+u6587u672cu64cdu4f5c.取指定文本2(text, "[", "]")+"]";
		String 增减类型 = u6587u672cu64cdu4f5c.取指定文本2(text, "增减类型：", ", ");
		String 增减物品 = u6587u672cu64cdu4f5c.取指定文本2(text, "物件：", ", ");
		String 操作 = u6587u672cu64cdu4f5c.取指定文本2(text, "操作：", ", ");
		// 操作数 holds the text before "(" and 操作类型 the text inside it, and they fill the 操作类型 and
		// 操作数 rows respectively. Example: "操作数：常量(0)" puts "常量" in 操作类型 and "0" in 操作数.
		String 操作数 = u6587u672cu64cdu4f5c.取指定文本2(text, "操作数：", "(");
		String 操作类型 = u6587u672cu64cdu4f5c.取指定文本2(text, 操作数+"(", ")");
		String 是否显示信息 = u6587u672cu64cdu4f5c.取指定文本2(text, "是否显示信息(", ")");
		//显示
		添加事件类型 = "增减操作";
		标签_事件列表.标题("增减操作");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "增减类型", "", "", 增减类型);
		高级列表框_事件列表.添加项目("", "增减物品", "", "", 增减物品);
		高级列表框_事件列表.添加项目("", "操作", "", "", 操作);
		高级列表框_事件列表.添加项目("", "操作类型", "", "", 操作数);
		高级列表框_事件列表.添加项目("", "操作数", "", "", 操作类型);
		高级列表框_事件列表.添加项目("", "是否显示信息", "", "", 是否显示信息);
		// Money has no item, so the 增减物品 row is removed, leaving the five rows that the money
		// branch of 按钮_事件确定 reads.
		if (增减类型.equals("金钱")) {
			//去掉物品(第2项移除)
			高级列表框_事件列表.删除项目(1);
		}
		qh高级对话框_事件列表.弹出对话框();
	}
	
	//菜单事件区
	public void 按钮_独立开关$被单击() {
		列表分类2 = "独立开关";
		高级菜单_事件条件.初始化(R.drawable.loading, 0xFF000000, false);
		高级菜单_事件条件.置图标尺寸(0, 0);
		高级菜单_事件条件.添加菜单项("", "A");
		高级菜单_事件条件.添加菜单项("", "B");
		高级菜单_事件条件.添加菜单项("", "C");
		高级菜单_事件条件.添加菜单项("", "D");
		高级菜单_事件条件.弹出菜单2((ViewComponent) 按钮_独立开关, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
	}
	
	public void 队伍管理(String text) {
		text = "["+u6587u672cu64cdu4f5c.取指定文本2(text, "[", "]")+"]";
		// Example: "[角色：1:A, 操作：入队]" fills 角色 with "1:A" and 角色操作 with "入队".
		String 角色 = u6587u672cu64cdu4f5c.取指定文本2(text, "角色：", ", ");
		String 操作 = u6587u672cu64cdu4f5c.取指定文本2(text, "操作：", "]");
		//显示
		添加事件类型 = "队伍管理";
		标签_事件列表.标题("队伍管理");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "角色", "", "", 角色);
		高级列表框_事件列表.添加项目("", "角色操作", "", "", 操作);
		qh高级对话框_事件列表.弹出对话框();
	}

	public void 装甲操作(String text) {
		text = "["+u6587u672cu64cdu4f5c.取指定文本2(text, "[", "]")+"]";
		// Example: "[是否自动乘降：否, 角色：自动识别, 装甲：1:A, 操作：装上]" fills the four rows in this order.
		String 是否自动乘降 = u6587u672cu64cdu4f5c.取指定文本2(text, "是否自动乘降：", ", ");
		String 操作角色 = u6587u672cu64cdu4f5c.取指定文本2(text, "角色：", ", ");
		String 选择装甲 = u6587u672cu64cdu4f5c.取指定文本2(text, "装甲：", ", ");
		String 操作 = u6587u672cu64cdu4f5c.取指定文本2(text, "操作：", "]");
		
		//显示
		添加事件类型 = "装甲操作";
		标签_事件列表.标题("装甲操作");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "是否自动乘降", "", "", 是否自动乘降);
		高级列表框_事件列表.添加项目("", "操作角色", "", "", 操作角色);
		高级列表框_事件列表.添加项目("", "选择装甲", "", "", 选择装甲);
		高级列表框_事件列表.添加项目("", "操作", "", "", 操作);
		qh高级对话框_事件列表.弹出对话框();
	}
	
	public void 刷新装甲列表() {
		分组菜单类型 = "装甲操作";
		// One group per distinct job Id, titled "Id:名称" and tagged with the Id; its children are
		// that job's armour rows as "Id:名称". 分组列表框1$子项被单击 writes the picked child into row 2.
		String[] classesTemp = (String[]) u516cu7528u6a21u5757.数组删除重复元素((String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 职业", "","<行>"),"<行>"));
		分组列表框1.清空所有数据();
		for (int i=0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(classesTemp)); i++) {
			分组列表框1.添加分组(classesTemp[i]+":"+u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 职业 where Id='"+classesTemp[i]+"' limit 1","",""),"");
			分组列表框1.置分组标记(i, classesTemp[i]);
			String[] ArmorValuesTemp = (String[]) u516cu7528u6a21u5757.数组删除重复元素((String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 装甲设置 where 职业='"+classesTemp[i]+"'",":","<行>"),"<行>"));
			for (int j=0; j < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ArmorValuesTemp)); j++) {
				分组列表框1.添加子项(i,"",ArmorValuesTemp[j],"","","");
			}
		}
		qh高级对话框_分组.弹出对话框(); 分组列表框1.获取焦点();
	}
	
	public void 分组列表框1$子项被单击(int 分组,int 索引) {
		if (分组菜单类型.equals("装甲操作")) {
			高级列表框_事件列表.置项目按钮标题(2,分组列表框1.取子项标题(分组,索引));
		} else if (分组菜单类型.equals("商品列表")) {
			// A "group & child & tag" entry replaces the edited row or is inserted at 表格索引, and then
			// the table is rebuilt.
			String 商品 = 分组列表框1.取分组标题(分组)+" & "+分组列表框1.取子项标题(分组,索引)+" & "+分组列表框1.取子项标记(分组,索引);
			if (商品操作.equals("编辑")) {
				商品内容组[表格索引] = 商品;
			} else {
				商品内容组 = (String[]) u516cu7528u6a21u5757.数组插入元素(商品内容组, 商品, 表格索引);
			}
			刷新商店处理表格内容();
		}
		qh高级对话框_分组.关闭对话框();
	}
	
	public void 战斗处理(String text) {
		text = "["+u6587u672cu64cdu4f5c.取指定文本2(text, "[", "]")+"]";
		// Example: "[敌队伍：1:A, 可逃跑：否, 失败后继续：否]" fills the enemy, escape and continue rows.
		String 敌队伍 = u6587u672cu64cdu4f5c.取指定文本2(text, "敌队伍：", ", ");
		String 可逃跑 = u6587u672cu64cdu4f5c.取指定文本2(text, "可逃跑：", ", ");
		String 失败后继续 = u6587u672cu64cdu4f5c.取指定文本2(text, "失败后继续：", "]");
		
		//显示
		添加事件类型 = "战斗处理";
		标签_事件列表.标题("战斗处理");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "敌人队伍", "", "", 敌队伍);
		高级列表框_事件列表.添加项目("", "可以逃跑", "", "", 可逃跑);
		高级列表框_事件列表.添加项目("", "失败的话继续", "", "", 失败后继续);
		qh高级对话框_事件列表.弹出对话框();
	}
	
	public void 旋转显示图片(String text) {
		text = "["+u6587u672cu64cdu4f5c.取指定文本2(text, "[", "]")+"]";
		String 图片编号 = u6587u672cu64cdu4f5c.取指定文本2(text, "图片编号：", ", ");
		String 旋转速度 = u6587u672cu64cdu4f5c.取指定文本2(text, "旋转速度：", "]");
		
		//显示
		添加事件类型 = "旋转显示图片";
		标签_事件列表.标题("旋转显示图片");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "图片编号", "", "", 图片编号);
		高级列表框_事件列表.添加项目("", "旋转速度", "", "", 旋转速度);
		qh高级对话框_事件列表.弹出对话框();
	}

	public void 组件操作(String 参数1) {
		参数1 = "[" + 参数1 + "]";
		// Example: "[菜单(1:A).全部(全部).是否可视=(是)]" yields menu "1:A", type 全部, component 全部, operation
		// 是否可视 and operand 是.
		String 菜单 = u6587u672cu64cdu4f5c.取指定文本2(参数1,"菜单(",").");
		String 组件类型 = u6587u672cu64cdu4f5c.取指定文本2(参数1,").","(");
		String 组件id = u6587u672cu64cdu4f5c.取指定文本2(参数1,组件类型 + "(",").");
		String 操作类型 = u6587u672cu64cdu4f5c.取指定文本2(参数1,组件id + ").","=(");
		String 操作数 = u6587u672cu64cdu4f5c.取指定文本2(参数1,"=(",")]");
		添加事件类型 = "组件操作";
		标签_事件列表.标题("组件操作");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","菜单","","",菜单);
		高级列表框_事件列表.添加项目("","组件类型","","",组件类型);
		高级列表框_事件列表.添加项目("","组件ID","","",组件id);
		高级列表框_事件列表.添加项目("","操作类型","","",操作类型);
		高级列表框_事件列表.添加项目("","操作数","","",操作数);
		qh高级对话框_事件列表.弹出对话框();
	}

	public void 可操作组件(String 参数1) {
		// Same parsing without the operation: "[菜单(1:A).全部(全部)" gives 1:A, 全部 and 全部.
		String 菜单 = u6587u672cu64cdu4f5c.取指定文本2(参数1,"菜单(",").");
		String 组件类型 = u6587u672cu64cdu4f5c.取指定文本2(参数1,").","(");
		String 组件id = u6587u672cu64cdu4f5c.取指定文本2(参数1,组件类型 + "(",")");
		添加事件类型 = "可操作组件";
		标签_事件列表.标题("可操作组件");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","菜单","","",菜单);
		高级列表框_事件列表.添加项目("","组件类型","","",组件类型);
		高级列表框_事件列表.添加项目("","组件ID","","",组件id);
		qh高级对话框_事件列表.弹出对话框();
	}

	public void 变量操作(String 参数1) {
		// Each field ends at the next comma, so a value containing a comma would be cut short.
		String 变量 = u6587u672cu64cdu4f5c.取指定文本2(参数1,"变量：",",");
		String 操作 = u6587u672cu64cdu4f5c.取指定文本2(参数1,"操作：",",");
		String 操作类型 = u6587u672cu64cdu4f5c.取指定文本2(参数1,"操作类型：",",");
		String 操作数 = u6587u672cu64cdu4f5c.取指定文本2(参数1,"操作数：",",");
		添加事件类型 = "变量操作";
		标签_事件列表.标题("变量操作");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","变量","","",变量);
		高级列表框_事件列表.添加项目("","操作","","",操作);
		高级列表框_事件列表.添加项目("","操作类型","","",操作类型);
		高级列表框_事件列表.添加项目("","操作数","","",操作数);
		qh高级对话框_事件列表.弹出对话框();
	}

	// 事件文本格式：<s优先级><命令>[参数]<优先级s>
	public void 开始存档(String 参数1) {
		// The slot number between "存档位置：(" and ")," seeds the input. Confirming builds, for
		// example, "<s1><开始存档>[存档位置：(2),]<1s>".
		String 存档 = u6587u672cu64cdu4f5c.取指定文本2(参数1,"存档位置：(","),");
		u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
		BooleanReferenceParameter 确认 = new BooleanReferenceParameter(false);
		String 数值 = u5bf9u8bddu6846u7c7b.输入框("请输入存储位置(整数)",存档,确认);
		if(确认.get()){
			数值 = "<s" + Integer.toString(优先级) + "><开始存档>[存档位置：(" + 数值 + "),]<"+Integer.toString(优先级)+"s>";
			u516cu7528u6a21u5757.传递事件内容 = 数值;
			
			刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
		}
	}

	public void 读取存档(String 参数1) {
		String 存档 = u6587u672cu64cdu4f5c.取指定文本2(参数1,"存档位置：(","),");
		BooleanReferenceParameter 确认 = new BooleanReferenceParameter(false);
		String 数值 = u5bf9u8bddu6846u7c7b.输入框("请输入存储位置(整数)",存档,确认);
		if(确认.get()){
			数值 = "<s" + Integer.toString(优先级) + "><读取存档>[存档位置：(" + 数值 + "),]<"+Integer.toString(优先级)+"s>";
			u516cu7528u6a21u5757.传递事件内容 = 数值;
			刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
		}
	}

	public void 买卖操作(String 参数1) {
		String 操作 = u6587u672cu64cdu4f5c.取指定文本2(参数1,"操作：",",");
		// Example: "[操作：买, 类型：物品, 物件ID：1:A, 数量：1]" fills the four rows in this order.
		String 物件类型 = u6587u672cu64cdu4f5c.取指定文本2(参数1,"类型：",",");
		String 物件id = u6587u672cu64cdu4f5c.取指定文本2(参数1,"物件ID：",",");
		String 数量 = u6587u672cu64cdu4f5c.取指定文本2(参数1,"数量：",",");
		添加事件类型 = "买卖操作";
		标签_事件列表.标题("买卖操作");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","操作","","",操作);
		高级列表框_事件列表.添加项目("","物件类型","","",物件类型);
		高级列表框_事件列表.添加项目("","物件ID","","",物件id);
		高级列表框_事件列表.添加项目("","数量","","",数量);
		qh高级对话框_事件列表.弹出对话框();
	}

	public void 菜单上一项() {
		String 数值;
		// Example at 优先级 1: "<s1><菜单上一项><1s>".
		数值 = "<s" + Integer.toString(优先级) + "><菜单上一项><"+Integer.toString(优先级)+"s>";
		u516cu7528u6a21u5757.传递事件内容 = 数值;
		刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
	}

	public void 刷新组件() {
		String 数值;
		数值 = "<s" + Integer.toString(优先级) + "><刷新组件><"+Integer.toString(优先级)+"s>";
		u516cu7528u6a21u5757.传递事件内容 = 数值;
		刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
	}	

	public void 选择攻击对象(String 参数1) {
		// Example: "[操作角色：当前角色(), 操作类型：攻击,]" gives the role "当前角色" with an empty argument, shown
		// as "当前角色()".
		String 操作角色 = u6587u672cu64cdu4f5c.取指定文本2(参数1,"操作角色：","(");
		String 操作角色参数 = u6587u672cu64cdu4f5c.取指定文本2(参数1,"操作角色：" + 操作角色 + "(","),");
		String 操作类型 = u6587u672cu64cdu4f5c.取指定文本2(参数1,"操作类型：",",");
		String 识别变量 = u6587u672cu64cdu4f5c.取指定文本2(参数1,"识别变量：",",");
		添加事件类型 = "选择攻击对象";
		标签_事件列表.标题("选择攻击对象");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","操作角色","","",操作角色 + "(" + 操作角色参数 + ")");
		高级列表框_事件列表.添加项目("","操作类型","","",操作类型);
		高级列表框_事件列表.添加项目("","识别变量","","",识别变量);
		qh高级对话框_事件列表.弹出对话框();
	}

	public void 更改事件参数(String 参数1) {
		String 选择事件 = u6587u672cu64cdu4f5c.取指定文本2(参数1,"事件：(","),");
		String 图像ID = u6587u672cu64cdu4f5c.取指定文本2(参数1,"图像：(","),");
		// "不变" is resolved to the current look, so the row shows that look's Id and picture.
		if(图像ID.equals("不变"))图像ID = 路人样貌;
		// 单引号转义，防止拼接进查询语句时被截断
		String 查询ID = String.valueOf(图像ID).replace("'", "''");
		String 图像 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 素材路径 from 人物素材 where Id='"+查询ID + "' limit 1","","");
		String position = u6587u672cu64cdu4f5c.取指定文本2(参数1,"位置：","(");
		String 位置数据 = u6587u672cu64cdu4f5c.取指定文本2(参数1,"位置：" + position + "(","),");
		String 朝向 = u6587u672cu64cdu4f5c.取指定文本2(参数1,"朝向：",",");
		String 可推动 = u6587u672cu64cdu4f5c.取指定文本2(参数1,"可推动：",",");
		String 可穿透 = u6587u672cu64cdu4f5c.取指定文本2(参数1,"可穿透：",",");
		String 可视 = u6587u672cu64cdu4f5c.取指定文本2(参数1,"可视：",",");
		String 永久 = u6587u672cu64cdu4f5c.取指定文本2(参数1,"永久：",",");
		if(选择事件.equals(""))选择事件 = "本事件";
		添加事件类型 = "更改事件参数";
		标签_事件列表.标题("更改事件参数");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","选择事件","","",选择事件);
		高级列表框_事件列表.添加项目(u516cu7528u6a21u5757.当前工程目录 + u516cu7528u6a21u5757.取文件名称2(图像,3),"事件图像","","",图像ID);
		高级列表框_事件列表.添加项目("","事件位置","","",position);
		高级列表框_事件列表.添加项目("","位置数据","","",位置数据);
		高级列表框_事件列表.添加项目("","事件朝向","","",朝向);
		高级列表框_事件列表.添加项目("","可被推动","","tmbg.png",可推动);
		高级列表框_事件列表.添加项目("","是否穿透","","tmbg.png",可穿透);
		高级列表框_事件列表.添加项目("","是否可视","","tmbg.png",可视);
		高级列表框_事件列表.添加项目("","是否永久修改","","tmbg.png",永久);
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框();
	}

	public void 退回操作() {
		String 数值;
		数值 = "<s" + Integer.toString(优先级) + "><退回操作><"+Integer.toString(优先级)+"s>";
		u516cu7528u6a21u5757.传递事件内容 = 数值;
		刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
	}

	public void 乘降机甲(String 参数1) {
		String 数值;
		数值 = "<s" + Integer.toString(优先级) + "><乘降机甲>[操作角色：当前角色()]<"+Integer.toString(优先级)+"s>";
		u516cu7528u6a21u5757.传递事件内容 = 数值;
		刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
	}

	public void 清空操作缓存() {
		String 数值;
		数值 = "<s" + Integer.toString(优先级) + "><清空操作缓存><"+Integer.toString(优先级)+"s>";
		u516cu7528u6a21u5757.传递事件内容 = 数值;
		刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
	}

	public void 逃离战斗() {
		String 数值;
		数值 = "<s" + Integer.toString(优先级) + "><逃离战斗><"+Integer.toString(优先级)+"s>";
		u516cu7528u6a21u5757.传递事件内容 = 数值;
		刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
	}

	public void 置操作方式(String 参数1) {
		// 菜单类型 marks the pending menu for 高级菜单_菜单$菜单被选择, which wraps the picked item's data in
		// brackets.
		菜单类型 = "置操作方式";
		高级菜单_菜单.初始化2(R.drawable.bjk,0xff000000,7,false);
		高级菜单_菜单.添加菜单项("","攻击");
		高级菜单_菜单.添加菜单项("","特技");
		高级菜单_菜单.添加菜单项("","物品");
		高级菜单_菜单.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
	}

	public void 高级菜单_菜单$菜单被选择(int 表项索引,
			String 菜单项名称, String 菜单项数据) {
		String 数值;
		if(菜单类型.equals("置操作方式")) {
			数值 = "<s" + Integer.toString(优先级) + "><置操作方式>[" + 菜单项数据 + "]<"+Integer.toString(优先级)+"s>";
			u516cu7528u6a21u5757.传递事件内容 = 数值;
			刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
		}
	}

	public void 垂直滚动框_选择$创建完毕() {
		// The list grows with its content inside the scroll box, and the dialog shows the scroll
		// box.
		垂直滚动框_选择.移动(0, 0, u516cu7528u6a21u5757.取比例像素(80, "宽"), u516cu7528u6a21u5757.取比例像素(80, "高"));
		列表框_选择.移动(0, 0, u516cu7528u6a21u5757.取比例像素(80, "宽"), u516cu7528u6a21u5757.取比例像素(80, "高"));
		列表框_选择.自动拉伸高度(true);
		垂直滚动框_选择.添加组件((ViewComponent)列表框_选择);
		qh高级对话框_选择.初始化(垂直滚动框_选择,垂直滚动框_选择.宽度(), -2, true);
	}

	public void 列表框_选择$表项被单击(int 表项索引) {
		String 表项内容;
		表项内容 = 列表框_选择.取项目内容(表项索引);
		// The chosen "Id:名称" goes onto the button, and its Id into the current page's slot.
		if(选择列表类型.equals("事件开关1")){
			按钮_开关1.标题(表项内容);
			条件开关1[选中页] = Integer.toString(u516cu7528u6a21u5757.取ID(表项内容));
		}
		else if(选择列表类型.equals("事件开关2")){
			按钮_开关2.标题(表项内容);
			条件开关2[选中页] = Integer.toString(u516cu7528u6a21u5757.取ID(表项内容));
		}
		else if(选择列表类型.equals("事件变量")){
			按钮_变量.标题(表项内容);
			条件变量[选中页] = Integer.toString(u516cu7528u6a21u5757.取ID(表项内容));
		}
		qh高级对话框_选择.关闭对话框();
	}
	
	public u7a97u53e3_u4e8bu4ef6() {
		// Property defaults are applied before $define builds and places the components.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Every component the editor uses, placed at fractions of the screen. Components that the code
	 * later moves into a panel or hands to a dialog get their size there; the children of 面板_列表 are
	 * placed inside it, those of 面板_显示图片, 面板_色调 and 面板_震动 at window positions inside their panel.
	 */
	public void $define() {
		// The static field points at this instance; the layout below and the handlers go through
		// it.
		窗口_事件 = this;
		窗口_事件.标题("E4A");
		窗口_事件.背景颜色(0xFFFFFFFF);
		窗口_事件.布局(IntegerVariant.getIntegerVariant(4));
		窗口_事件.显示方式(1);
		窗口_事件.可否滚动(false);
		// The event's head: type, name and the page tabs, which 公用事件 narrows to make room for 面板_列表
		图片框_返回 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_事件);
		Objects.initializeProperties(图片框_返回);
		放置(图片框_返回, 0, 0, 0.06, 0.1);
		图片框_返回.显示方式(3);
		图片框_返回.图像("back_normal.png");
		标签_类型 = (u6807u7b7e) new u6807u7b7eImpl(窗口_事件);
		Objects.initializeProperties(标签_类型);
		放置(标签_类型, 0.07, 0, 0.06, 0.1);
		标签_类型.标题("类型");
		标签_类型.对齐方式(4);
		按钮_事件类型 = (u6309u94ae) new u6309u94aeImpl(窗口_事件);
		Objects.initializeProperties(按钮_事件类型);
		放置(按钮_事件类型, 0.13, 0, 0.13, 0.1);
		按钮_事件类型.标题("普通事件");
		标签_名称 = (u6807u7b7e) new u6807u7b7eImpl(窗口_事件);
		Objects.initializeProperties(标签_名称);
		放置(标签_名称, 0.27, 0, 0.06, 0.1);
		标签_名称.标题("名称");
		标签_名称.对齐方式(4);
		编辑框_事件名称 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(窗口_事件);
		Objects.initializeProperties(编辑框_事件名称);
		放置(编辑框_事件名称, 0.33, 0, 0.19, 0.1);
		okTab特效_事件页 = (okTabu7279u6548) new okTabu7279u6548Impl(窗口_事件);
		Objects.initializeProperties(okTab特效_事件页);
		放置(okTab特效_事件页, 0, 0.1, 0.52, 0.08);
		// Left strip, hidden for 公用事件, where 面板_列表 then shows
		按钮_新增事件页 = (u6309u94ae) new u6309u94aeImpl(窗口_事件);
		Objects.initializeProperties(按钮_新增事件页);
		放置(按钮_新增事件页, 0, 0.19, 0.075, 0.08);
		按钮_新增事件页.标题("+页");
		按钮_删除事件页 = (u6309u94ae) new u6309u94aeImpl(窗口_事件);
		Objects.initializeProperties(按钮_删除事件页);
		放置(按钮_删除事件页, 0.075, 0.19, 0.075, 0.08);
		按钮_删除事件页.标题("-页");
		图片框_路人样貌 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_事件);
		Objects.initializeProperties(图片框_路人样貌);
		放置(图片框_路人样貌, 0.01, 0.28, 0.13, 0.3);
		图片框_路人样貌.显示方式(3);
		选择框_可视 = (u9009u62e9u6846) new u9009u62e9u6846Impl(窗口_事件);
		Objects.initializeProperties(选择框_可视);
		放置(选择框_可视, 0, 0.59, 0.15, 0.08);
		选择框_可视.标题("可视");
		选择框_是否可推 = (u9009u62e9u6846) new u9009u62e9u6846Impl(窗口_事件);
		Objects.initializeProperties(选择框_是否可推);
		放置(选择框_是否可推, 0, 0.67, 0.15, 0.08);
		选择框_是否可推.标题("可推动");
		选择框_是否穿透 = (u9009u62e9u6846) new u9009u62e9u6846Impl(窗口_事件);
		Objects.initializeProperties(选择框_是否穿透);
		放置(选择框_是否穿透, 0, 0.75, 0.15, 0.08);
		选择框_是否穿透.标题("可穿透");
		// The page's conditions and the walker
		标签_事件地图 = (u6807u7b7e) new u6807u7b7eImpl(窗口_事件);
		Objects.initializeProperties(标签_事件地图);
		放置(标签_事件地图, 0.16, 0.19, 0.08, 0.08);
		标签_事件地图.标题("地图");
		标签_事件地图.对齐方式(4);
		按钮_事件地图 = (u6309u94ae) new u6309u94aeImpl(窗口_事件);
		Objects.initializeProperties(按钮_事件地图);
		放置(按钮_事件地图, 0.24, 0.19, 0.28, 0.08);
		标签_事件条件 = (u6807u7b7e) new u6807u7b7eImpl(窗口_事件);
		Objects.initializeProperties(标签_事件条件);
		放置(标签_事件条件, 0.16, 0.27, 0.08, 0.08);
		标签_事件条件.标题("触发");
		标签_事件条件.对齐方式(4);
		按钮_事件条件 = (u6309u94ae) new u6309u94aeImpl(窗口_事件);
		Objects.initializeProperties(按钮_事件条件);
		放置(按钮_事件条件, 0.24, 0.27, 0.28, 0.08);
		选择框_事件开关 = (u9009u62e9u6846) new u9009u62e9u6846Impl(窗口_事件);
		Objects.initializeProperties(选择框_事件开关);
		放置(选择框_事件开关, 0.16, 0.35, 0.08, 0.08);
		选择框_事件开关.标题("开关");
		按钮_开关1 = (u6309u94ae) new u6309u94aeImpl(窗口_事件);
		Objects.initializeProperties(按钮_开关1);
		放置(按钮_开关1, 0.24, 0.35, 0.2, 0.08);
		标签_ON1 = (u6807u7b7e) new u6807u7b7eImpl(窗口_事件);
		Objects.initializeProperties(标签_ON1);
		放置(标签_ON1, 0.44, 0.35, 0.08, 0.08);
		标签_ON1.标题("为ON");
		标签_ON1.对齐方式(4);
		选择框_事件开关2 = (u9009u62e9u6846) new u9009u62e9u6846Impl(窗口_事件);
		Objects.initializeProperties(选择框_事件开关2);
		放置(选择框_事件开关2, 0.16, 0.43, 0.08, 0.08);
		选择框_事件开关2.标题("开关");
		按钮_开关2 = (u6309u94ae) new u6309u94aeImpl(窗口_事件);
		Objects.initializeProperties(按钮_开关2);
		放置(按钮_开关2, 0.24, 0.43, 0.2, 0.08);
		标签_ON2 = (u6807u7b7e) new u6807u7b7eImpl(窗口_事件);
		Objects.initializeProperties(标签_ON2);
		放置(标签_ON2, 0.44, 0.43, 0.08, 0.08);
		标签_ON2.标题("为ON");
		标签_ON2.对齐方式(4);
		选择框_变量开关 = (u9009u62e9u6846) new u9009u62e9u6846Impl(窗口_事件);
		Objects.initializeProperties(选择框_变量开关);
		放置(选择框_变量开关, 0.16, 0.51, 0.08, 0.08);
		选择框_变量开关.标题("变量");
		按钮_变量 = (u6309u94ae) new u6309u94aeImpl(窗口_事件);
		Objects.initializeProperties(按钮_变量);
		放置(按钮_变量, 0.24, 0.51, 0.14, 0.08);
		标签_为 = (u6807u7b7e) new u6807u7b7eImpl(窗口_事件);
		Objects.initializeProperties(标签_为);
		放置(标签_为, 0.38, 0.51, 0.04, 0.08);
		标签_为.标题("为");
		标签_为.对齐方式(4);
		编辑框_变量 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(窗口_事件);
		Objects.initializeProperties(编辑框_变量);
		放置(编辑框_变量, 0.42, 0.51, 0.1, 0.08);
		编辑框_变量.内容("0");
		选择框_独立开关 = (u9009u62e9u6846) new u9009u62e9u6846Impl(窗口_事件);
		Objects.initializeProperties(选择框_独立开关);
		放置(选择框_独立开关, 0.16, 0.59, 0.08, 0.08);
		选择框_独立开关.标题("独立");
		按钮_独立开关 = (u6309u94ae) new u6309u94aeImpl(窗口_事件);
		Objects.initializeProperties(按钮_独立开关);
		放置(按钮_独立开关, 0.24, 0.59, 0.28, 0.08);
		按钮_独立开关.标题("A");
		标签1 = (u6807u7b7e) new u6807u7b7eImpl(窗口_事件);
		Objects.initializeProperties(标签1);
		放置(标签1, 0.16, 0.67, 0.08, 0.08);
		标签1.标题("路人");
		标签1.对齐方式(4);
		编辑框_路人名称 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(窗口_事件);
		Objects.initializeProperties(编辑框_路人名称);
		放置(编辑框_路人名称, 0.24, 0.67, 0.28, 0.08);
		标签_路人移动速度 = (u6807u7b7e) new u6807u7b7eImpl(窗口_事件);
		Objects.initializeProperties(标签_路人移动速度);
		放置(标签_路人移动速度, 0.16, 0.75, 0.08, 0.08);
		标签_路人移动速度.标题("速度");
		标签_路人移动速度.对齐方式(4);
		标签_路人移动速度2 = (u6807u7b7e) new u6807u7b7eImpl(窗口_事件);
		Objects.initializeProperties(标签_路人移动速度2);
		放置(标签_路人移动速度2, 0.24, 0.75, 0.1, 0.08);
		标签_路人移动速度2.对齐方式(4);
		标签_初始方向 = (u6807u7b7e) new u6807u7b7eImpl(窗口_事件);
		Objects.initializeProperties(标签_初始方向);
		放置(标签_初始方向, 0.34, 0.75, 0.08, 0.08);
		标签_初始方向.标题("朝向");
		标签_初始方向.对齐方式(4);
		标签_初始方向2 = (u6807u7b7e) new u6807u7b7eImpl(窗口_事件);
		Objects.initializeProperties(标签_初始方向2);
		放置(标签_初始方向2, 0.42, 0.75, 0.1, 0.08);
		标签_初始方向2.对齐方式(4);
		标签_路人位置 = (u6807u7b7e) new u6807u7b7eImpl(窗口_事件);
		Objects.initializeProperties(标签_路人位置);
		放置(标签_路人位置, 0.16, 0.83, 0.36, 0.08);
		标签_路人位置.对齐方式(4);
		标签_路人行径 = (u6807u7b7e) new u6807u7b7eImpl(窗口_事件);
		Objects.initializeProperties(标签_路人行径);
		放置(标签_路人行径, 0.16, 0.91, 0.24, 0.08);
		标签_路人行径.对齐方式(4);
		按钮_路人行径设置 = (u6309u94ae) new u6309u94aeImpl(窗口_事件);
		Objects.initializeProperties(按钮_路人行径设置);
		放置(按钮_路人行径设置, 0.4, 0.91, 0.12, 0.08);
		按钮_路人行径设置.标题("设置");
		// The command list on the right
		标签_事件内容 = (u6807u7b7e) new u6807u7b7eImpl(窗口_事件);
		Objects.initializeProperties(标签_事件内容);
		放置(标签_事件内容, 0.53, 0, 0.47, 0.1);
		标签_事件内容.标题("执行内容");
		标签_事件内容.对齐方式(7);
		列表框_事件列表 = (u5217u8868u6846) new u5217u8868u6846Impl(窗口_事件);
		Objects.initializeProperties(列表框_事件列表);
		放置(列表框_事件列表, 0.53, 0.1, 0.47, 0.78);
		按钮_保存事件 = (u6309u94ae) new u6309u94aeImpl(窗口_事件);
		Objects.initializeProperties(按钮_保存事件);
		放置(按钮_保存事件, 0.53, 0.89, 0.23, 0.1);
		按钮_保存事件.标题("保存");
		按钮_确定 = (u6309u94ae) new u6309u94aeImpl(窗口_事件);
		Objects.initializeProperties(按钮_确定);
		放置(按钮_确定, 0.77, 0.89, 0.23, 0.1);
		按钮_确定.标题("确定");
		// The common events list, shown for 公用事件; its children are placed inside it
		面板_列表 = (u9762u677f) new u9762u677fImpl(窗口_事件);
		Objects.initializeProperties(面板_列表);
		放置(面板_列表, 0, 0.1, 0.15, 0.9);
		面板_列表.背景颜色(0xFFFFFFFF);
		标签_标题 = (u6807u7b7e) new u6807u7b7eImpl(窗口_事件);
		Objects.initializeProperties(标签_标题);
		放置(标签_标题, 0, 0, 0.15, 0.08);
		标签_标题.标题("公用事件");
		标签_标题.对齐方式(7);
		高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) new u9ad8u7ea7u5217u8868u6846Impl(窗口_事件);
		Objects.initializeProperties(高级列表框_列表);
		放置(高级列表框_列表, 0, 0.08, 0.15, 0.72);
		按钮_最大值减 = (u6309u94ae) new u6309u94aeImpl(窗口_事件);
		Objects.initializeProperties(按钮_最大值减);
		放置(按钮_最大值减, 0, 0.8, 0.075, 0.1);
		按钮_最大值减.标题("-");
		按钮_最大值加 = (u6309u94ae) new u6309u94aeImpl(窗口_事件);
		Objects.initializeProperties(按钮_最大值加);
		放置(按钮_最大值加, 0.075, 0.8, 0.075, 0.1);
		按钮_最大值加.标题("+");
		// The command chooser and the popup panels over the whole screen, hidden until a command needs them
		面板_事件面板 = (u9762u677f) new u9762u677fImpl(窗口_事件);
		Objects.initializeProperties(面板_事件面板);
		放置(面板_事件面板, 0, 0, 1, 1);
		面板_事件面板.可视(false);
		图片框_事件面板 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_事件);
		Objects.initializeProperties(图片框_事件面板);
		放置(图片框_事件面板, 0, 0, 1, 1);
		分组列表框_事件 = (u5206u7ec4u5217u8868u6846) new u5206u7ec4u5217u8868u6846Impl(窗口_事件);
		Objects.initializeProperties(分组列表框_事件);
		放置(分组列表框_事件, 0.1, 0.1, 0.8, 0.8);
		分组列表框_事件.背景颜色(0xFFFFFFFF);
		面板_移动设置 = (u9762u677f) new u9762u677fImpl(窗口_事件);
		Objects.initializeProperties(面板_移动设置);
		放置(面板_移动设置, 0, 0, 1, 1);
		面板_移动设置.可视(false);
		面板_弹窗面板 = (u9762u677f) new u9762u677fImpl(窗口_事件);
		Objects.initializeProperties(面板_弹窗面板);
		放置(面板_弹窗面板, 0, 0, 1, 1);
		面板_弹窗面板.可视(false);
		图片框_弹窗面板背景 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_事件);
		Objects.initializeProperties(图片框_弹窗面板背景);
		放置(图片框_弹窗面板背景, 0, 0, 1, 1);
		图片框_返回2 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_事件);
		Objects.initializeProperties(图片框_返回2);
		放置(图片框_返回2, 0.94, 0, 0.06, 0.1);
		图片框_返回2.显示方式(3);
		图片框_返回2.图像("back_normal.png");
		图片框_返回2.可视(false);
		// 显示图片 and 移动图片: children at window positions inside the panel, made relative by 面板_显示图片$创建完毕
		面板_显示图片 = (u9762u677f) new u9762u677fImpl(窗口_事件);
		Objects.initializeProperties(面板_显示图片);
		放置(面板_显示图片, 0.2, 0.05, 0.6, 0.9);
		面板_显示图片.背景颜色(0xFFFFFFFF);
		面板_显示图片.可视(false);
		图片框_显图返回 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_事件);
		Objects.initializeProperties(图片框_显图返回);
		放置(图片框_显图返回, 0.74, 0.06, 0.05, 0.08);
		图片框_显图返回.显示方式(3);
		图片框_显图返回.图像("back_normal.png");
		标签_显图编号 = (u6807u7b7e) new u6807u7b7eImpl(窗口_事件);
		Objects.initializeProperties(标签_显图编号);
		放置(标签_显图编号, 0.21, 0.06, 0.1, 0.08);
		标签_显图编号.标题("编号");
		标签_显图编号.对齐方式(4);
		编辑框_显图编号 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(窗口_事件);
		Objects.initializeProperties(编辑框_显图编号);
		放置(编辑框_显图编号, 0.31, 0.06, 0.12, 0.08);
		编辑框_显图编号.内容("1");
		标签_显图图像 = (u6807u7b7e) new u6807u7b7eImpl(窗口_事件);
		Objects.initializeProperties(标签_显图图像);
		放置(标签_显图图像, 0.44, 0.06, 0.1, 0.08);
		标签_显图图像.标题("图像");
		标签_显图图像.对齐方式(4);
		按钮_显图图像 = (u6309u94ae) new u6309u94aeImpl(窗口_事件);
		Objects.initializeProperties(按钮_显图图像);
		放置(按钮_显图图像, 0.54, 0.06, 0.19, 0.08);
		标签_显图位置 = (u6807u7b7e) new u6807u7b7eImpl(窗口_事件);
		Objects.initializeProperties(标签_显图位置);
		放置(标签_显图位置, 0.21, 0.15, 0.1, 0.08);
		标签_显图位置.标题("位置");
		标签_显图位置.对齐方式(4);
		单选框_显图直接指定 = (u5355u9009u6846) new u5355u9009u6846Impl(窗口_事件);
		Objects.initializeProperties(单选框_显图直接指定);
		放置(单选框_显图直接指定, 0.31, 0.15, 0.3, 0.08);
		单选框_显图直接指定.标题("直接指定");
		单选框_显图直接指定.选中(true);
		标签_显图X = (u6807u7b7e) new u6807u7b7eImpl(窗口_事件);
		Objects.initializeProperties(标签_显图X);
		放置(标签_显图X, 0.21, 0.24, 0.1, 0.08);
		标签_显图X.标题("X");
		标签_显图X.对齐方式(4);
		编辑框_显图X = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(窗口_事件);
		Objects.initializeProperties(编辑框_显图X);
		放置(编辑框_显图X, 0.31, 0.24, 0.12, 0.08);
		编辑框_显图X.内容("0");
		标签_显图Y = (u6807u7b7e) new u6807u7b7eImpl(窗口_事件);
		Objects.initializeProperties(标签_显图Y);
		放置(标签_显图Y, 0.44, 0.24, 0.1, 0.08);
		标签_显图Y.标题("Y");
		标签_显图Y.对齐方式(4);
		编辑框_显图Y = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(窗口_事件);
		Objects.initializeProperties(编辑框_显图Y);
		放置(编辑框_显图Y, 0.54, 0.24, 0.12, 0.08);
		编辑框_显图Y.内容("0");
		标签_显图缩放率 = (u6807u7b7e) new u6807u7b7eImpl(窗口_事件);
		Objects.initializeProperties(标签_显图缩放率);
		放置(标签_显图缩放率, 0.21, 0.33, 0.5, 0.08);
		标签_显图缩放率.标题("缩放率(%)");
		标签_显图缩放率.对齐方式(4);
		标签_显图缩放宽 = (u6807u7b7e) new u6807u7b7eImpl(窗口_事件);
		Objects.initializeProperties(标签_显图缩放宽);
		放置(标签_显图缩放宽, 0.21, 0.42, 0.1, 0.08);
		标签_显图缩放宽.标题("宽");
		标签_显图缩放宽.对齐方式(4);
		编辑框_显图缩放宽 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(窗口_事件);
		Objects.initializeProperties(编辑框_显图缩放宽);
		放置(编辑框_显图缩放宽, 0.31, 0.42, 0.12, 0.08);
		编辑框_显图缩放宽.内容("100");
		标签_显图缩放高 = (u6807u7b7e) new u6807u7b7eImpl(窗口_事件);
		Objects.initializeProperties(标签_显图缩放高);
		放置(标签_显图缩放高, 0.44, 0.42, 0.1, 0.08);
		标签_显图缩放高.标题("高");
		标签_显图缩放高.对齐方式(4);
		编辑框_显图缩放高 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(窗口_事件);
		Objects.initializeProperties(编辑框_显图缩放高);
		放置(编辑框_显图缩放高, 0.54, 0.42, 0.12, 0.08);
		编辑框_显图缩放高.内容("100");
		标签_显图合成 = (u6807u7b7e) new u6807u7b7eImpl(窗口_事件);
		Objects.initializeProperties(标签_显图合成);
		放置(标签_显图合成, 0.21, 0.51, 0.5, 0.08);
		标签_显图合成.标题("合成");
		标签_显图合成.对齐方式(4);
		标签_显图透明 = (u6807u7b7e) new u6807u7b7eImpl(窗口_事件);
		Objects.initializeProperties(标签_显图透明);
		放置(标签_显图透明, 0.21, 0.6, 0.1, 0.08);
		标签_显图透明.标题("透明度");
		标签_显图透明.对齐方式(4);
		编辑框_显图透明 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(窗口_事件);
		Objects.initializeProperties(编辑框_显图透明);
		放置(编辑框_显图透明, 0.31, 0.6, 0.12, 0.08);
		编辑框_显图透明.内容("255");
		标签_显图方式 = (u6807u7b7e) new u6807u7b7eImpl(窗口_事件);
		Objects.initializeProperties(标签_显图方式);
		放置(标签_显图方式, 0.44, 0.6, 0.1, 0.08);
		标签_显图方式.标题("方式");
		标签_显图方式.对齐方式(4);
		按钮_显图方式 = (u6309u94ae) new u6309u94aeImpl(窗口_事件);
		Objects.initializeProperties(按钮_显图方式);
		放置(按钮_显图方式, 0.54, 0.6, 0.19, 0.08);
		按钮_显图方式.标题("正常");
		标签_移图帧 = (u6807u7b7e) new u6807u7b7eImpl(窗口_事件);
		Objects.initializeProperties(标签_移图帧);
		放置(标签_移图帧, 0.21, 0.69, 0.5, 0.08);
		标签_移图帧.标题("移动");
		标签_移图帧.对齐方式(4);
		标签_移图时间 = (u6807u7b7e) new u6807u7b7eImpl(窗口_事件);
		Objects.initializeProperties(标签_移图时间);
		放置(标签_移图时间, 0.21, 0.78, 0.1, 0.08);
		标签_移图时间.标题("帧数");
		标签_移图时间.对齐方式(4);
		编辑框_移图时间 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(窗口_事件);
		Objects.initializeProperties(编辑框_移图时间);
		放置(编辑框_移图时间, 0.31, 0.78, 0.12, 0.08);
		编辑框_移图时间.内容("30");
		选择框_移图等待 = (u9009u62e9u6846) new u9009u62e9u6846Impl(窗口_事件);
		Objects.initializeProperties(选择框_移图等待);
		放置(选择框_移图等待, 0.44, 0.78, 0.2, 0.08);
		选择框_移图等待.标题("等待");
		按钮_显图确定 = (u6309u94ae) new u6309u94aeImpl(窗口_事件);
		Objects.initializeProperties(按钮_显图确定);
		放置(按钮_显图确定, 0.4, 0.86, 0.2, 0.08);
		按钮_显图确定.标题("确定");
		// 更改画面色调 and 闪烁画面: red, green and blue sliders hold the value + 255, the alpha slider the value
		面板_色调 = (u9762u677f) new u9762u677fImpl(窗口_事件);
		Objects.initializeProperties(面板_色调);
		放置(面板_色调, 0.2, 0.05, 0.6, 0.9);
		面板_色调.背景颜色(0xFFFFFFFF);
		面板_色调.可视(false);
		图片框_色调返回 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_事件);
		Objects.initializeProperties(图片框_色调返回);
		放置(图片框_色调返回, 0.74, 0.06, 0.05, 0.08);
		图片框_色调返回.显示方式(3);
		图片框_色调返回.图像("back_normal.png");
		标签_色调帧 = (u6807u7b7e) new u6807u7b7eImpl(窗口_事件);
		Objects.initializeProperties(标签_色调帧);
		放置(标签_色调帧, 0.21, 0.06, 0.3, 0.08);
		标签_色调帧.标题("色调");
		标签_色调帧.对齐方式(7);
		图片框_色调选择 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_事件);
		Objects.initializeProperties(图片框_色调选择);
		放置(图片框_色调选择, 0.56, 0.15, 0.17, 0.3);
		图片框_色调选择.显示方式(3);
		标签_色调红 = (u6807u7b7e) new u6807u7b7eImpl(窗口_事件);
		Objects.initializeProperties(标签_色调红);
		放置(标签_色调红, 0.21, 0.15, 0.07, 0.08);
		标签_色调红.标题("红");
		标签_色调红.对齐方式(4);
		水平滑块条_色调红 = (u6c34u5e73u6ed1u5757u6761) new u6c34u5e73u6ed1u5757u6761Impl(窗口_事件);
		Objects.initializeProperties(水平滑块条_色调红);
		放置(水平滑块条_色调红, 0.28, 0.15, 0.16, 0.08);
		// The red, green and blue sliders run from 0 to 510 and start at 255, which the handlers
		// read as 0.
		水平滑块条_色调红.最大位置(510);
		水平滑块条_色调红.位置(255);
		编辑框_色调红 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(窗口_事件);
		Objects.initializeProperties(编辑框_色调红);
		放置(编辑框_色调红, 0.45, 0.15, 0.1, 0.08);
		编辑框_色调红.内容("0");
		标签_色调绿 = (u6807u7b7e) new u6807u7b7eImpl(窗口_事件);
		Objects.initializeProperties(标签_色调绿);
		放置(标签_色调绿, 0.21, 0.24, 0.07, 0.08);
		标签_色调绿.标题("绿");
		标签_色调绿.对齐方式(4);
		水平滑块条_色调绿 = (u6c34u5e73u6ed1u5757u6761) new u6c34u5e73u6ed1u5757u6761Impl(窗口_事件);
		Objects.initializeProperties(水平滑块条_色调绿);
		放置(水平滑块条_色调绿, 0.28, 0.24, 0.16, 0.08);
		水平滑块条_色调绿.最大位置(510);
		水平滑块条_色调绿.位置(255);
		编辑框_色调绿 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(窗口_事件);
		Objects.initializeProperties(编辑框_色调绿);
		放置(编辑框_色调绿, 0.45, 0.24, 0.1, 0.08);
		编辑框_色调绿.内容("0");
		标签_色调蓝 = (u6807u7b7e) new u6807u7b7eImpl(窗口_事件);
		Objects.initializeProperties(标签_色调蓝);
		放置(标签_色调蓝, 0.21, 0.33, 0.07, 0.08);
		标签_色调蓝.标题("蓝");
		标签_色调蓝.对齐方式(4);
		水平滑块条_色调蓝 = (u6c34u5e73u6ed1u5757u6761) new u6c34u5e73u6ed1u5757u6761Impl(窗口_事件);
		Objects.initializeProperties(水平滑块条_色调蓝);
		放置(水平滑块条_色调蓝, 0.28, 0.33, 0.16, 0.08);
		水平滑块条_色调蓝.最大位置(510);
		水平滑块条_色调蓝.位置(255);
		编辑框_色调蓝 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(窗口_事件);
		Objects.initializeProperties(编辑框_色调蓝);
		放置(编辑框_色调蓝, 0.45, 0.33, 0.1, 0.08);
		编辑框_色调蓝.内容("0");
		标签_色调透明 = (u6807u7b7e) new u6807u7b7eImpl(窗口_事件);
		Objects.initializeProperties(标签_色调透明);
		放置(标签_色调透明, 0.21, 0.42, 0.07, 0.08);
		标签_色调透明.标题("透明");
		标签_色调透明.对齐方式(4);
		水平滑块条_色调透明 = (u6c34u5e73u6ed1u5757u6761) new u6c34u5e73u6ed1u5757u6761Impl(窗口_事件);
		Objects.initializeProperties(水平滑块条_色调透明);
		放置(水平滑块条_色调透明, 0.28, 0.42, 0.16, 0.08);
		水平滑块条_色调透明.最大位置(255);
		编辑框_色调透明 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(窗口_事件);
		Objects.initializeProperties(编辑框_色调透明);
		放置(编辑框_色调透明, 0.45, 0.42, 0.1, 0.08);
		编辑框_色调透明.内容("0");
		标签_色调时间 = (u6807u7b7e) new u6807u7b7eImpl(窗口_事件);
		Objects.initializeProperties(标签_色调时间);
		放置(标签_色调时间, 0.21, 0.51, 0.1, 0.08);
		标签_色调时间.标题("帧数");
		标签_色调时间.对齐方式(4);
		编辑框_色调时间 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(窗口_事件);
		Objects.initializeProperties(编辑框_色调时间);
		放置(编辑框_色调时间, 0.31, 0.51, 0.12, 0.08);
		编辑框_色调时间.内容("30");
		选择框_色调等待 = (u9009u62e9u6846) new u9009u62e9u6846Impl(窗口_事件);
		Objects.initializeProperties(选择框_色调等待);
		放置(选择框_色调等待, 0.44, 0.51, 0.2, 0.08);
		选择框_色调等待.标题("等待");
		按钮_色调确定 = (u6309u94ae) new u6309u94aeImpl(窗口_事件);
		Objects.initializeProperties(按钮_色调确定);
		放置(按钮_色调确定, 0.4, 0.86, 0.2, 0.08);
		按钮_色调确定.标题("确定");
		// 震动屏幕: strength and speed run 1 to 10, the sliders hold the value - 1
		面板_震动 = (u9762u677f) new u9762u677fImpl(窗口_事件);
		Objects.initializeProperties(面板_震动);
		放置(面板_震动, 0.2, 0.05, 0.6, 0.9);
		面板_震动.背景颜色(0xFFFFFFFF);
		面板_震动.可视(false);
		图片框_震动返回 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_事件);
		Objects.initializeProperties(图片框_震动返回);
		放置(图片框_震动返回, 0.74, 0.06, 0.05, 0.08);
		图片框_震动返回.显示方式(3);
		图片框_震动返回.图像("back_normal.png");
		标签_震动帧 = (u6807u7b7e) new u6807u7b7eImpl(窗口_事件);
		Objects.initializeProperties(标签_震动帧);
		放置(标签_震动帧, 0.21, 0.06, 0.3, 0.08);
		标签_震动帧.标题("震动屏幕");
		标签_震动帧.对齐方式(7);
		标签_震动强度 = (u6807u7b7e) new u6807u7b7eImpl(窗口_事件);
		Objects.initializeProperties(标签_震动强度);
		放置(标签_震动强度, 0.21, 0.15, 0.07, 0.08);
		标签_震动强度.标题("强度");
		标签_震动强度.对齐方式(4);
		水平滑块条_震动强度 = (u6c34u5e73u6ed1u5757u6761) new u6c34u5e73u6ed1u5757u6761Impl(窗口_事件);
		Objects.initializeProperties(水平滑块条_震动强度);
		放置(水平滑块条_震动强度, 0.28, 0.15, 0.3, 0.08);
		// Position 4 is the value 5, matching the box's starting text.
		水平滑块条_震动强度.最大位置(9);
		水平滑块条_震动强度.位置(4);
		编辑框_震动强度 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(窗口_事件);
		Objects.initializeProperties(编辑框_震动强度);
		放置(编辑框_震动强度, 0.59, 0.15, 0.1, 0.08);
		编辑框_震动强度.内容("5");
		标签_震动速度 = (u6807u7b7e) new u6807u7b7eImpl(窗口_事件);
		Objects.initializeProperties(标签_震动速度);
		放置(标签_震动速度, 0.21, 0.24, 0.07, 0.08);
		标签_震动速度.标题("速度");
		标签_震动速度.对齐方式(4);
		水平滑块条_震动速度 = (u6c34u5e73u6ed1u5757u6761) new u6c34u5e73u6ed1u5757u6761Impl(窗口_事件);
		Objects.initializeProperties(水平滑块条_震动速度);
		放置(水平滑块条_震动速度, 0.28, 0.24, 0.3, 0.08);
		水平滑块条_震动速度.最大位置(9);
		水平滑块条_震动速度.位置(4);
		编辑框_震动速度 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(窗口_事件);
		Objects.initializeProperties(编辑框_震动速度);
		放置(编辑框_震动速度, 0.59, 0.24, 0.1, 0.08);
		编辑框_震动速度.内容("5");
		标签_震动时间 = (u6807u7b7e) new u6807u7b7eImpl(窗口_事件);
		Objects.initializeProperties(标签_震动时间);
		放置(标签_震动时间, 0.21, 0.33, 0.1, 0.08);
		标签_震动时间.标题("帧数");
		标签_震动时间.对齐方式(4);
		编辑框_震动时间 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(窗口_事件);
		Objects.initializeProperties(编辑框_震动时间);
		放置(编辑框_震动时间, 0.31, 0.33, 0.12, 0.08);
		编辑框_震动时间.内容("30");
		选择框_震动等待 = (u9009u62e9u6846) new u9009u62e9u6846Impl(窗口_事件);
		Objects.initializeProperties(选择框_震动等待);
		放置(选择框_震动等待, 0.44, 0.33, 0.2, 0.08);
		选择框_震动等待.标题("等待");
		按钮_震动确定 = (u6309u94ae) new u6309u94aeImpl(窗口_事件);
		Objects.initializeProperties(按钮_震动确定);
		放置(按钮_震动确定, 0.4, 0.86, 0.2, 0.08);
		按钮_震动确定.标题("确定");
		// The contents of the popup dialogs; the code sizes them and hands each to its dialog
		面板_事件列表 = (u9762u677f) new u9762u677fImpl(窗口_事件);
		Objects.initializeProperties(面板_事件列表);
		放置(面板_事件列表, 0.1, 0.1, 0.8, 0.8);
		图片框_事件列表 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_事件);
		Objects.initializeProperties(图片框_事件列表);
		图片框_事件列表.背景颜色(0xFFFFFFFF);
		标签_事件列表 = (u6807u7b7e) new u6807u7b7eImpl(窗口_事件);
		Objects.initializeProperties(标签_事件列表);
		标签_事件列表.对齐方式(7);
		高级列表框_事件列表 = (u9ad8u7ea7u5217u8868u6846) new u9ad8u7ea7u5217u8868u6846Impl(窗口_事件);
		Objects.initializeProperties(高级列表框_事件列表);
		按钮_事件确定 = (u6309u94ae) new u6309u94aeImpl(窗口_事件);
		Objects.initializeProperties(按钮_事件确定);
		按钮_事件确定.标题("确定");
		面板_商店处理 = (u9762u677f) new u9762u677fImpl(窗口_事件);
		Objects.initializeProperties(面板_商店处理);
		放置(面板_商店处理, 0.1, 0.1, 0.8, 0.8);
		面板_商店处理.背景颜色(0xFFFFFFFF);
		标签_商店处理 = (u6807u7b7e) new u6807u7b7eImpl(窗口_事件);
		Objects.initializeProperties(标签_商店处理);
		标签_商店处理.标题("商店处理");
		标签_商店处理.对齐方式(7);
		高级表格_商店处理 = (u9ad8u7ea7u8868u683c) new u9ad8u7ea7u8868u683cImpl(窗口_事件);
		Objects.initializeProperties(高级表格_商店处理);
		按钮_确定2 = (u6309u94ae) new u6309u94aeImpl(窗口_事件);
		Objects.initializeProperties(按钮_确定2);
		按钮_确定2.标题("确定");
		列表框1 = (u5217u8868u6846) new u5217u8868u6846Impl(窗口_事件);
		Objects.initializeProperties(列表框1);
		列表框1.背景颜色(0xFFFFFFFF);
		分组列表框1 = (u5206u7ec4u5217u8868u6846) new u5206u7ec4u5217u8868u6846Impl(窗口_事件);
		Objects.initializeProperties(分组列表框1);
		分组列表框1.背景颜色(0xFFFFFFFF);
		图片列表框_素材列表 = (u56feu7247u5217u8868u6846) new u56feu7247u5217u8868u6846Impl(窗口_事件);
		Objects.initializeProperties(图片列表框_素材列表);
		图片列表框_素材列表.背景颜色(0xFFFFFFFF);
		图片列表框_图片选择 = (u56feu7247u5217u8868u6846) new u56feu7247u5217u8868u6846Impl(窗口_事件);
		Objects.initializeProperties(图片列表框_图片选择);
		图片列表框_图片选择.背景颜色(0xFFFFFFFF);
		垂直滚动框_选择 = (u5782u76f4u6edau52a8u6846) new u5782u76f4u6edau52a8u6846Impl(窗口_事件);
		Objects.initializeProperties(垂直滚动框_选择);
		垂直滚动框_选择.背景颜色(0xFFFFFFFF);
		列表框_选择 = (u5217u8868u6846) new u5217u8868u6846Impl(窗口_事件);
		Objects.initializeProperties(列表框_选择);
		// Only their font size is set by the code: kept out of sight
		标签_画面色调 = (u6807u7b7e) new u6807u7b7eImpl(窗口_事件);
		Objects.initializeProperties(标签_画面色调);
		标签_画面色调.可视(false);
		标签_画面色调.对齐方式(4);
		图片列表框_事件 = (u56feu7247u5217u8868u6846) new u56feu7247u5217u8868u6846Impl(窗口_事件);
		Objects.initializeProperties(图片列表框_事件);
		图片列表框_事件.可视(false);
		分组列表框_商店 = (u5206u7ec4u5217u8868u6846) new u5206u7ec4u5217u8868u6846Impl(窗口_事件);
		Objects.initializeProperties(分组列表框_商店);
		分组列表框_商店.可视(false);
		// Dialogs, menus and broadcasts
		qh高级对话框_事件列表 = (qhu9ad8u7ea7u5bf9u8bddu6846) new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_事件);
		Objects.initializeProperties(qh高级对话框_事件列表);
		qh高级对话框_分组 = (qhu9ad8u7ea7u5bf9u8bddu6846) new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_事件);
		Objects.initializeProperties(qh高级对话框_分组);
		qh高级对话框_列表 = (qhu9ad8u7ea7u5bf9u8bddu6846) new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_事件);
		Objects.initializeProperties(qh高级对话框_列表);
		qh高级对话框_商品 = (qhu9ad8u7ea7u5bf9u8bddu6846) new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_事件);
		Objects.initializeProperties(qh高级对话框_商品);
		qh高级对话框_显图 = (qhu9ad8u7ea7u5bf9u8bddu6846) new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_事件);
		Objects.initializeProperties(qh高级对话框_显图);
		qh高级对话框_选择 = (qhu9ad8u7ea7u5bf9u8bddu6846) new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_事件);
		Objects.initializeProperties(qh高级对话框_选择);
		高级对话框_人物素材 = (qhu9ad8u7ea7u5bf9u8bddu6846) new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_事件);
		Objects.initializeProperties(高级对话框_人物素材);
		允晨仿QQdialog1 = new u5141u6668u4effQQdialog(窗口_事件);
		Objects.initializeProperties(允晨仿QQdialog1);
		启航仿QQdialog1 = (u542fu822au4effQQdialog) new u542fu822au4effQQdialogImpl(窗口_事件);
		Objects.initializeProperties(启航仿QQdialog1);
		高级菜单_事件 = (u9ad8u7ea7u83dcu5355) new u9ad8u7ea7u83dcu5355Impl(窗口_事件);
		Objects.initializeProperties(高级菜单_事件);
		高级菜单_事件条件 = (u9ad8u7ea7u83dcu5355) new u9ad8u7ea7u83dcu5355Impl(窗口_事件);
		Objects.initializeProperties(高级菜单_事件条件);
		高级菜单_事件选择 = (u9ad8u7ea7u83dcu5355) new u9ad8u7ea7u83dcu5355Impl(窗口_事件);
		Objects.initializeProperties(高级菜单_事件选择);
		高级菜单_商店 = (u9ad8u7ea7u83dcu5355) new u9ad8u7ea7u83dcu5355Impl(窗口_事件);
		Objects.initializeProperties(高级菜单_商店);
		高级菜单_菜单 = (u9ad8u7ea7u83dcu5355) new u9ad8u7ea7u83dcu5355Impl(窗口_事件);
		Objects.initializeProperties(高级菜单_菜单);
		高级菜单_退回选择 = (u9ad8u7ea7u83dcu5355) new u9ad8u7ea7u83dcu5355Impl(窗口_事件);
		Objects.initializeProperties(高级菜单_退回选择);
		系统广播1 = (u7cfbu7edfu5e7fu64ad) new u7cfbu7edfu5e7fu64adImpl(窗口_事件);
		Objects.initializeProperties(系统广播1);
		系统广播_开关变量 = (u7cfbu7edfu5e7fu64ad) new u7cfbu7edfu5e7fu64adImpl(窗口_事件);
		Objects.initializeProperties(系统广播_开关变量);
		系统广播_文件浏览 = (u7cfbu7edfu5e7fu64ad) new u7cfbu7edfu5e7fu64adImpl(窗口_事件);
		Objects.initializeProperties(系统广播_文件浏览);
		系统广播_移动 = (u7cfbu7edfu5e7fu64ad) new u7cfbu7edfu5e7fu64adImpl(窗口_事件);
		Objects.initializeProperties(系统广播_移动);
		系统广播_装甲位置 = (u7cfbu7edfu5e7fu64ad) new u7cfbu7edfu5e7fu64adImpl(窗口_事件);
		Objects.initializeProperties(系统广播_装甲位置);
		// Handlers are registered before the 创建完毕 calls, so the creation handlers run.
		EventDispatcher.registerEvent(this, "窗口_事件", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_事件", "按下某键");
		EventDispatcher.registerEvent(this, "面板_商店处理", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_事件", "切换完毕");
		EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
		EventDispatcher.registerEvent(this, "okTab特效_事件页", "创建完毕");
		EventDispatcher.registerEvent(this, "okTab特效_事件页", "完成跳转");
		EventDispatcher.registerEvent(this, "按钮_删除事件页", "被单击");
		EventDispatcher.registerEvent(this, "按钮_新增事件页", "被单击");
		EventDispatcher.registerEvent(this, "高级菜单_事件选择", "创建完毕");
		EventDispatcher.registerEvent(this, "高级菜单_事件选择", "菜单被选择");
		EventDispatcher.registerEvent(this, "按钮_确定", "被单击");
		EventDispatcher.registerEvent(this, "按钮_保存事件", "被单击");
		EventDispatcher.registerEvent(this, "按钮_事件条件", "被单击");
		EventDispatcher.registerEvent(this, "高级菜单_事件条件", "菜单被选择");
		EventDispatcher.registerEvent(this, "列表框_事件列表", "创建完毕");
		EventDispatcher.registerEvent(this, "列表框_事件列表", "表项被单击");
		EventDispatcher.registerEvent(this, "列表框_事件列表", "表项被长按");
		EventDispatcher.registerEvent(this, "高级菜单_事件", "菜单被选择");
		EventDispatcher.registerEvent(this, "启航仿QQdialog1", "信息框2确定按钮被单击");
		EventDispatcher.registerEvent(this, "分组列表框_事件", "子项被单击");
		EventDispatcher.registerEvent(this, "系统广播_移动", "收到广播");
		EventDispatcher.registerEvent(this, "高级菜单_退回选择", "创建完毕");
		EventDispatcher.registerEvent(this, "高级菜单_退回选择", "菜单被选择");
		EventDispatcher.registerEvent(this, "按钮_开关1", "被单击");
		EventDispatcher.registerEvent(this, "按钮_开关2", "被单击");
		EventDispatcher.registerEvent(this, "按钮_变量", "被单击");
		EventDispatcher.registerEvent(this, "系统广播_开关变量", "收到广播");
		EventDispatcher.registerEvent(this, "选择框_事件开关", "选择改变");
		EventDispatcher.registerEvent(this, "选择框_事件开关2", "选择改变");
		EventDispatcher.registerEvent(this, "选择框_独立开关", "选择改变");
		EventDispatcher.registerEvent(this, "选择框_变量开关", "选择改变");
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "高级表格_商店处理", "表格行被单击");
		EventDispatcher.registerEvent(this, "高级菜单_商店", "菜单被选择");
		EventDispatcher.registerEvent(this, "按钮_确定2", "被单击");
		EventDispatcher.registerEvent(this, "图片框_返回2", "被单击");
		EventDispatcher.registerEvent(this, "按钮_路人行径设置", "被单击");
		EventDispatcher.registerEvent(this, "标签_路人移动速度2", "被单击");
		EventDispatcher.registerEvent(this, "标签_初始方向2", "被单击");
		EventDispatcher.registerEvent(this, "图片框_路人样貌", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框_素材列表", "表项被单击");
		EventDispatcher.registerEvent(this, "选择框_是否穿透", "选择改变");
		EventDispatcher.registerEvent(this, "选择框_是否可推", "选择改变");
		EventDispatcher.registerEvent(this, "面板_显示图片", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框_显图返回", "被单击");
		EventDispatcher.registerEvent(this, "按钮_显图图像", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框_图片选择", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮_显图确定", "被单击");
		EventDispatcher.registerEvent(this, "按钮_显图方式", "被单击");
		EventDispatcher.registerEvent(this, "编辑框_显图透明", "内容被改变");
		EventDispatcher.registerEvent(this, "允晨仿QQdialog1", "输入框确定按钮被单击");
		EventDispatcher.registerEvent(this, "系统广播_装甲位置", "收到广播");
		EventDispatcher.registerEvent(this, "面板_色调", "创建完毕");
		EventDispatcher.registerEvent(this, "水平滑块条_色调透明", "开始拖动");
		EventDispatcher.registerEvent(this, "水平滑块条_色调透明", "停止拖动");
		EventDispatcher.registerEvent(this, "水平滑块条_色调红", "开始拖动");
		EventDispatcher.registerEvent(this, "水平滑块条_色调红", "停止拖动");
		EventDispatcher.registerEvent(this, "水平滑块条_色调绿", "开始拖动");
		EventDispatcher.registerEvent(this, "水平滑块条_色调绿", "停止拖动");
		EventDispatcher.registerEvent(this, "水平滑块条_色调蓝", "开始拖动");
		EventDispatcher.registerEvent(this, "水平滑块条_色调蓝", "停止拖动");
		EventDispatcher.registerEvent(this, "水平滑块条_色调透明", "位置被改变");
		EventDispatcher.registerEvent(this, "水平滑块条_色调红", "位置被改变");
		EventDispatcher.registerEvent(this, "水平滑块条_色调绿", "位置被改变");
		EventDispatcher.registerEvent(this, "水平滑块条_色调蓝", "位置被改变");
		EventDispatcher.registerEvent(this, "编辑框_色调透明", "内容被改变");
		EventDispatcher.registerEvent(this, "编辑框_色调红", "内容被改变");
		EventDispatcher.registerEvent(this, "编辑框_色调绿", "内容被改变");
		EventDispatcher.registerEvent(this, "编辑框_色调蓝", "内容被改变");
		EventDispatcher.registerEvent(this, "按钮_色调确定", "被单击");
		EventDispatcher.registerEvent(this, "图片框_色调返回", "被单击");
		EventDispatcher.registerEvent(this, "面板_震动", "创建完毕");
		EventDispatcher.registerEvent(this, "水平滑块条_震动强度", "开始拖动");
		EventDispatcher.registerEvent(this, "水平滑块条_震动强度", "停止拖动");
		EventDispatcher.registerEvent(this, "水平滑块条_震动速度", "开始拖动");
		EventDispatcher.registerEvent(this, "水平滑块条_震动速度", "停止拖动");
		EventDispatcher.registerEvent(this, "水平滑块条_震动强度", "位置被改变");
		EventDispatcher.registerEvent(this, "水平滑块条_震动速度", "位置被改变");
		EventDispatcher.registerEvent(this, "编辑框_震动强度", "内容被改变");
		EventDispatcher.registerEvent(this, "编辑框_震动速度", "内容被改变");
		EventDispatcher.registerEvent(this, "按钮_震动确定", "被单击");
		EventDispatcher.registerEvent(this, "图片框_震动返回", "被单击");
		EventDispatcher.registerEvent(this, "面板_事件列表", "创建完毕");
		EventDispatcher.registerEvent(this, "系统广播_文件浏览", "收到广播");
		EventDispatcher.registerEvent(this, "高级列表框_事件列表", "表项被单击");
		EventDispatcher.registerEvent(this, "高级列表框_事件列表", "按钮被单击");
		EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
		EventDispatcher.registerEvent(this, "按钮_事件确定", "被单击");
		EventDispatcher.registerEvent(this, "按钮_独立开关", "被单击");
		EventDispatcher.registerEvent(this, "分组列表框1", "子项被单击");
		EventDispatcher.registerEvent(this, "高级菜单_菜单", "菜单被选择");
		EventDispatcher.registerEvent(this, "垂直滚动框_选择", "创建完毕");
		EventDispatcher.registerEvent(this, "列表框_选择", "表项被单击");
		EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被单击");
		EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被长按");
		EventDispatcher.registerEvent(this, "按钮_最大值加", "被单击");
		EventDispatcher.registerEvent(this, "按钮_最大值减", "被单击");
		EventDispatcher.registerEvent(this, "图片框_事件面板", "被单击");
		// Every component is constructed above before the first 创建完毕 call, because 窗口_事件$创建完毕
		// already configures menus, dialogs and lists declared further down. The window's own
		// handler runs first.
		窗口_事件.创建完毕();
		图片框_返回.创建完毕();
		标签_类型.创建完毕();
		按钮_事件类型.创建完毕();
		标签_名称.创建完毕();
		编辑框_事件名称.创建完毕();
		okTab特效_事件页.创建完毕();
		按钮_新增事件页.创建完毕();
		按钮_删除事件页.创建完毕();
		图片框_路人样貌.创建完毕();
		选择框_可视.创建完毕();
		选择框_是否可推.创建完毕();
		选择框_是否穿透.创建完毕();
		标签_事件地图.创建完毕();
		按钮_事件地图.创建完毕();
		标签_事件条件.创建完毕();
		按钮_事件条件.创建完毕();
		选择框_事件开关.创建完毕();
		按钮_开关1.创建完毕();
		标签_ON1.创建完毕();
		选择框_事件开关2.创建完毕();
		按钮_开关2.创建完毕();
		标签_ON2.创建完毕();
		选择框_变量开关.创建完毕();
		按钮_变量.创建完毕();
		标签_为.创建完毕();
		编辑框_变量.创建完毕();
		选择框_独立开关.创建完毕();
		按钮_独立开关.创建完毕();
		标签1.创建完毕();
		编辑框_路人名称.创建完毕();
		标签_路人移动速度.创建完毕();
		标签_路人移动速度2.创建完毕();
		标签_初始方向.创建完毕();
		标签_初始方向2.创建完毕();
		标签_路人位置.创建完毕();
		标签_路人行径.创建完毕();
		按钮_路人行径设置.创建完毕();
		标签_事件内容.创建完毕();
		// Creating the command list resets the form through 事件初始化.
		列表框_事件列表.创建完毕();
		按钮_保存事件.创建完毕();
		按钮_确定.创建完毕();
		面板_列表.创建完毕();
		标签_标题.创建完毕();
		高级列表框_列表.创建完毕();
		按钮_最大值减.创建完毕();
		按钮_最大值加.创建完毕();
		面板_事件面板.创建完毕();
		图片框_事件面板.创建完毕();
		分组列表框_事件.创建完毕();
		面板_移动设置.创建完毕();
		面板_弹窗面板.创建完毕();
		图片框_弹窗面板背景.创建完毕();
		图片框_返回2.创建完毕();
		面板_显示图片.创建完毕();
		图片框_显图返回.创建完毕();
		标签_显图编号.创建完毕();
		编辑框_显图编号.创建完毕();
		标签_显图图像.创建完毕();
		按钮_显图图像.创建完毕();
		标签_显图位置.创建完毕();
		单选框_显图直接指定.创建完毕();
		标签_显图X.创建完毕();
		编辑框_显图X.创建完毕();
		标签_显图Y.创建完毕();
		编辑框_显图Y.创建完毕();
		标签_显图缩放率.创建完毕();
		标签_显图缩放宽.创建完毕();
		编辑框_显图缩放宽.创建完毕();
		标签_显图缩放高.创建完毕();
		编辑框_显图缩放高.创建完毕();
		标签_显图合成.创建完毕();
		标签_显图透明.创建完毕();
		编辑框_显图透明.创建完毕();
		标签_显图方式.创建完毕();
		按钮_显图方式.创建完毕();
		标签_移图帧.创建完毕();
		标签_移图时间.创建完毕();
		编辑框_移图时间.创建完毕();
		选择框_移图等待.创建完毕();
		按钮_显图确定.创建完毕();
		面板_色调.创建完毕();
		图片框_色调返回.创建完毕();
		标签_色调帧.创建完毕();
		图片框_色调选择.创建完毕();
		标签_色调红.创建完毕();
		水平滑块条_色调红.创建完毕();
		编辑框_色调红.创建完毕();
		标签_色调绿.创建完毕();
		水平滑块条_色调绿.创建完毕();
		编辑框_色调绿.创建完毕();
		标签_色调蓝.创建完毕();
		水平滑块条_色调蓝.创建完毕();
		编辑框_色调蓝.创建完毕();
		标签_色调透明.创建完毕();
		水平滑块条_色调透明.创建完毕();
		编辑框_色调透明.创建完毕();
		标签_色调时间.创建完毕();
		编辑框_色调时间.创建完毕();
		选择框_色调等待.创建完毕();
		按钮_色调确定.创建完毕();
		面板_震动.创建完毕();
		图片框_震动返回.创建完毕();
		标签_震动帧.创建完毕();
		标签_震动强度.创建完毕();
		水平滑块条_震动强度.创建完毕();
		编辑框_震动强度.创建完毕();
		标签_震动速度.创建完毕();
		水平滑块条_震动速度.创建完毕();
		编辑框_震动速度.创建完毕();
		标签_震动时间.创建完毕();
		编辑框_震动时间.创建完毕();
		选择框_震动等待.创建完毕();
		按钮_震动确定.创建完毕();
		面板_事件列表.创建完毕();
		图片框_事件列表.创建完毕();
		标签_事件列表.创建完毕();
		高级列表框_事件列表.创建完毕();
		按钮_事件确定.创建完毕();
		面板_商店处理.创建完毕();
		标签_商店处理.创建完毕();
		高级表格_商店处理.创建完毕();
		按钮_确定2.创建完毕();
		列表框1.创建完毕();
		分组列表框1.创建完毕();
		图片列表框_素材列表.创建完毕();
		图片列表框_图片选择.创建完毕();
		垂直滚动框_选择.创建完毕();
		列表框_选择.创建完毕();
		标签_画面色调.创建完毕();
		图片列表框_事件.创建完毕();
		分组列表框_商店.创建完毕();
		qh高级对话框_事件列表.创建完毕();
		qh高级对话框_分组.创建完毕();
		qh高级对话框_列表.创建完毕();
		qh高级对话框_商品.创建完毕();
		qh高级对话框_显图.创建完毕();
		qh高级对话框_选择.创建完毕();
		高级对话框_人物素材.创建完毕();
		允晨仿QQdialog1.创建完毕();
		启航仿QQdialog1.创建完毕();
		高级菜单_事件.创建完毕();
		高级菜单_事件条件.创建完毕();
		高级菜单_事件选择.创建完毕();
		高级菜单_商店.创建完毕();
		高级菜单_菜单.创建完毕();
		高级菜单_退回选择.创建完毕();
		系统广播1.创建完毕();
		系统广播_开关变量.创建完毕();
		系统广播_文件浏览.创建完毕();
		系统广播_移动.创建完毕();
		系统广播_装甲位置.创建完毕();
	}

	/** Places 组件 at 左 and 宽 times the screen width, 顶 and 高 times its height without the navigation bar. */
	private void 放置(VisibleComponent 组件, double 左, double 顶, double 宽, double 高) {
		// Example on a 1920 by 1000 screen: (0.53, 0.1, 0.47, 0.78) becomes x 1017, y 100, width
		// 902, height 780; the casts drop the fractions.
		int 屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 屏高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
		组件.移动((int) (左 * 屏宽), (int) (顶 * 屏高), (int) (宽 * 屏宽), (int) (高 * 屏高));
	}

    public void 获取数据() {
        // Reads every common-event row, columns split on "<列>" and rows on "<行>", then rebuilds
        // the name list and the "i:name" list rows from column 1.
        事件数据组 = (String[][]) u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 公用事件", "<列>", "<行>"), "<列>", "<行>").getArray();
        列表数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(事件数据组), 1);
        ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(公用事件列表);
        u516cu7528u6a21u5757.清空数组(parameter);
        公用事件列表 = (String[]) parameter.get();
        高级列表框_列表.清空项目();
        for (int i = 0; i < 列表数量; i++) {
            公用事件列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(公用事件列表), 事件数据组[i][1]);
            高级列表框_列表.添加项目("", i + ":" + 公用事件列表[i], "", "", "");
        }
        // -1 means nothing has been chosen yet, so the first item is selected; with no public event
        // yet, nothing is. Otherwise the previous selection is restored after the reload.
        if (公用事件索引 == -1 && 高级列表框_列表.取项目数() > 0) {
            高级列表框_列表.置现行选中项(0);
            ObjectReferenceParameter listParameter = new ObjectReferenceParameter<>(高级列表框_列表);
            u516cu7528u6a21u5757.高级列表框_置选中项目(listParameter, 0, 0xff888888);
            高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) listParameter.get();
            列表选中项目(0);
        } else if (公用事件索引 != -1) {
            高级列表框_列表.置现行选中项(公用事件索引);
            ObjectReferenceParameter listParameter = new ObjectReferenceParameter<>(高级列表框_列表);
            u516cu7528u6a21u5757.高级列表框_置选中项目(listParameter, 公用事件索引, 0xff888888);
            高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) listParameter.get();
            列表选中项目(公用事件索引);
        }
    }

    public void 高级列表框_列表$表项被单击(int iItem) {
        // Highlights the row and loads that common event.
        高级列表框_列表.置现行选中项(iItem);
        u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, iItem, 0xff888888, false);
        列表选中项目(iItem);
    }

    public void 高级列表框_列表$表项被长按(int iItem) {
        高级列表框_列表.置现行选中项(iItem);
        u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, iItem, 0xff888888, false);
        列表选中项目(iItem);
        高级菜单_事件选择.初始化2(R.drawable.bjk, Color.BLACK, 7, false);
        高级菜单_事件选择.置图标尺寸(0, 0);
        高级菜单_事件选择.添加菜单项2("", "复制事件", "");
        // Paste is offered only when an event has been copied.
        if (!复制所有事件.equals("")) {
            高级菜单_事件选择.添加菜单项2("", "粘贴事件", "");
        }
        高级菜单_事件选择.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80.0F, "宽"), 0, 0);
    }

    public void 列表选中项目(int iItem) {
        // The row's Id and name go to u516cu7528u6a21u5757, so 获取事件数据 and the copy menu act on
        // this event.
        公用事件索引 = iItem;
        事件初始化();
        列表框_事件列表.获取焦点();
        列表框_事件列表.可视(true);
        列表框_事件列表.可用(true);
        u516cu7528u6a21u5757.传入事件名称 = 事件数据组[iItem][1];
        u516cu7528u6a21u5757.传入事件ID = 事件数据组[iItem][0];
        事件编辑状态 = "编辑";
        获取事件数据(u516cu7528u6a21u5757.传入事件ID, 当前地图名称);
    }

    public void 按钮_最大值加$被单击() {
        列表数量++;
        公用事件列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(公用事件列表), "");
        // The new row's Id is the index of the name just appended, which keeps each Id equal to
        // its list position. Example: with three names the Id is 3, and with 列表数量 now 4 the values
        // read "'3','公用事件4','无','<first switch Id>',''".
        String sql = "'" + (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(公用事件列表)) - 1); // 新增元素的下标作为ID
        sql += "','公用事件" + 列表数量;
        sql += "','无','";
        sql += u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 开关设置 limit 1", "", "");
        sql += "',''";
        u6570u636eu5e93u64cdu4f5c.插入记录("公用事件", sql);
        获取数据();
    }

    public void 按钮_最大值减$被单击() {
        // A non-zero dialog result cancels the delete.
        if (u5bf9u8bddu6846u7c7b.信息框2("提示", "是否删除此事假？", "确定", "取消") != 0)
            return;

        列表数量--;
        // The row deleted is the one whose Id is the last index. If that row was selected, the
        // selection moves up one and the previous event is loaded.
        u6570u636eu5e93u64cdu4f5c.删除记录("公用事件", "Id='" + (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(公用事件列表)) - 1) + "'");
        if (公用事件索引 == u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(公用事件列表)) - 1 && 公用事件索引 > 0) {
            公用事件索引--;
            高级列表框_列表.置现行选中项(公用事件索引);
            ObjectReferenceParameter listParameter = new ObjectReferenceParameter<>(高级列表框_列表);
            u516cu7528u6a21u5757.高级列表框_置选中项目(listParameter, 公用事件索引, 0xff888888);
            高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) listParameter.get();
            列表选中项目(公用事件索引);
        }
        公用事件列表 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(公用事件列表), u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(公用事件列表)) - 1);
        获取数据();
    }

    public void 事件初始化() {
        // Resets the form to one empty page with default conditions and walker values, then loads
        // page 0 through 读取事件属性.
        列表框_事件列表.清空项目();
        列表框_事件列表.添加项目("+添加事件");
        列表框_事件列表.获取焦点();
        列表框_事件列表.可视(true);
        列表框_事件列表.可用(true);
        显示事件菜单(false);
        ObjectReferenceParameter contentParameter = new ObjectReferenceParameter<>(事件内容组);
        u516cu7528u6a21u5757.清空数组(contentParameter);
        事件内容组 = (String[]) contentParameter.get();
        执行开关 = (String[]) u6587u672cu64cdu4f5c.分割文本("无-", "-");
        条件开关1 = (String[]) u6587u672cu64cdu4f5c.分割文本("无-", "-");
        条件开关2 = (String[]) u6587u672cu64cdu4f5c.分割文本("无-", "-");
        条件变量 = (String[]) u6587u672cu64cdu4f5c.分割文本("无-", "-");
        条件变量值 = (String[]) u6587u672cu64cdu4f5c.分割文本("0-", "-");
        事件内容组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(事件内容组), "");
        事件条件组 = (String[]) u6587u672cu64cdu4f5c.分割文本("决定键-", "-");
        事件页标题 = (String[]) u6587u672cu64cdu4f5c.分割文本("0-", "-");

        路人行径 = "-1→";
        路人样貌 = Integer.toString(ConvHelpers.byte2integer((byte) -1));
        路人移动速度 = "正常";
        路人是否可推 = "不可推";
        路人是否穿透 = "不穿透";
        路人初始方向 = "3";
        // Default names come from u516cu7528u6a21u5757.本角色对象 plus one: "4" gives "EV005" and
        // "事件5".
        事件名称 = "EV00" + (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.本角色对象) + 1);
        编辑框_事件名称.内容(事件名称);
        路人名称 = "事件" + (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.本角色对象) + 1);
        编辑框_路人名称.内容(路人名称);
        事件条件 = "决定键";
        按钮_事件条件.标题("决定键");
        ObjectReferenceParameter listParameter = new ObjectReferenceParameter<>(事件列表);
        u516cu7528u6a21u5757.清空数组(listParameter);
        事件列表 = (String[]) listParameter.get();
        事件内容 = "";
        // The position is the one passed in from the map.
        路人位置x = u516cu7528u6a21u5757.传入事件位置x;
        路人位置y = u516cu7528u6a21u5757.传入事件位置y;
        刷新路人信息();
        okTab特效_事件页.初始内容(事件页标题);
        okTab特效_事件页.置选中项(0);
        读取事件属性(0);
    }

    public void 获取事件数据(String 编号, String sMapName) {
        // Queries by event type: walker events by Id and map, quick and common events by Id.
        String[] strSql = new String[]{
                "select * from 路人属性 where Id='" + 编号 + "' and 地图名='" + sMapName + "' limit 1",
                "select * from 快捷事件 where Id='" + 编号 + "' limit 1",
                "select * from 公用事件 where Id='" + 编号 + "' limit 1",
        };
        String sType = "";
        switch (u516cu7528u6a21u5757.事件类型) {
            case "普通事件":
                sType = u6570u636eu5e93u64cdu4f5c.数据库查询(strSql[0], "<列>", "");
                break;
            case "快捷事件":
                sType = u6570u636eu5e93u64cdu4f5c.数据库查询(strSql[1], "<列>", "");
                break;
            case "公用事件":
                sType = u6570u636eu5e93u64cdu4f5c.数据库查询(strSql[2], "<列>", "");
                break;
        }
        刷新事件数据(sType, u516cu7528u6a21u5757.事件类型, "");
    }

    public void 刷新事件数据(String iData, String iType, String iState) {
        // The row's columns are split on "<列>". For walker and quick events the positions are
        // those 保存事件 inserts: 3 to 12 walker data, 13 titles, 14 triggers, 15 执行开关, 16 and 17 the
        // switches, 18 and 19 the variable, 20 page texts and 25 visibility.
        String[] sArray = (String[]) u6587u672cu64cdu4f5c.分割文本(iData, "<列>");
        if (!iType.equals("公用事件")) {
            // 读取事件数据
            事件内容组 = (String[]) u6587u672cu64cdu4f5c.分割文本(sArray[20], "<页分割>");
            事件条件组 = (String[]) u6587u672cu64cdu4f5c.分割文本(sArray[14], "-");
            事件页标题 = (String[]) u6587u672cu64cdu4f5c.分割文本(sArray[13], "-");
            执行开关 = (String[]) u6587u672cu64cdu4f5c.分割文本(sArray[15], "-");
            条件开关1 = (String[]) u6587u672cu64cdu4f5c.分割文本(sArray[16], "-");
            条件开关2 = (String[]) u6587u672cu64cdu4f5c.分割文本(sArray[17], "-");
            条件变量 = (String[]) u6587u672cu64cdu4f5c.分割文本(sArray[18], "-");
            条件变量值 = (String[]) u6587u672cu64cdu4f5c.分割文本(sArray[19], "-");
            // A paste keeps the current name. A load takes the stored name and also sets 原事件名称 for
            // later updates.
            if (iState.equals("") || !iState.equals("粘贴")) {
                事件名称 = sArray[8];
                原事件名称 = sArray[8];
            }
            路人名称 = sArray[3];
            路人样貌 = sArray[4];
            路人位置x = sArray[5];
            路人位置y = sArray[6];
            路人行径 = sArray[7];
            路人事件 = sArray[8];
            路人移动速度 = sArray[9];
            路人是否可推 = sArray[10];
            路人初始方向 = sArray[11];
            路人是否穿透 = sArray[12];
            是否可视 = sArray[25];
            刷新路人信息();
            按钮_事件类型.标题(iType);
            按钮_事件地图.标题(事件地图);
            okTab特效_事件页.初始内容(事件页标题);
            okTab特效_事件页.置选中项(0);
            读取事件属性(0);
        } else {
            if (iState.equals("") || !iState.equals("粘贴")) {
                事件名称 = sArray[1];
            }
            // A common-event row has name, trigger, switch and content at 1 to 4. The single page
            // is built from them, with the title "0".
            事件条件组 = (String[]) u6587u672cu64cdu4f5c.分割文本(sArray[2] + "-", "-");
            事件页标题 = (String[]) u6587u672cu64cdu4f5c.分割文本("0-", "-");
            条件开关1 = (String[]) u6587u672cu64cdu4f5c.分割文本(sArray[3] + "-", "-");
            事件内容组 = (String[]) u6587u672cu64cdu4f5c.分割文本(sArray[4] + "<页分割>", "<页分割>");
            读取事件属性(0);
        }
    }
    
    //==========================================修改函数============================
    //=========================标题:修改事件    '
    //=======================传入值:事件索引项  '
    //==========================================
    public void 修改事件(int 事件索引项){
        事件操作 = "修改";
        分组列表框_事件.获取焦点();
        // The command name is the first "<...>" in the row's display text, where the markers are
        // already stripped. Example: "····<画面淡出>" gives 画面淡出. Names without a branch here only
        // re-enable the list.
        String 事件类型 = u6587u672cu64cdu4f5c.取指定文本(列表框_事件列表.取项目内容(事件索引项),"<",">")[0];
        if(事件类型.equals("显示信息")){
            显示信息(去除排版(列表框_事件列表.取项目内容(事件索引项)));
        }else if(事件类型.equals("显示选择项")){
            // 显示选择项不在此处修改
        }else if(事件类型.equals("置信息速度")){
            置信息速度(去除排版(列表框_事件列表.取项目内容(事件索引项)));
        }else if(事件类型.equals("设置移动路线")){
            设置移动路线(去除排版(列表框_事件列表.取项目内容(事件索引项)));
            列表框_事件列表.可用(true);
        }else if(事件类型.equals("独立开关操作")){
            独立开关操作(去除排版(列表框_事件列表.取项目内容(事件索引项)));
        }else if(事件类型.equals("计时器操作")){
            计时器操作(去除排版(列表框_事件列表.取项目内容(事件索引项)));
        }else if(事件类型.equals("开关操作")){
            开关操作(去除排版(列表框_事件列表.取项目内容(事件索引项)));
        }else if(事件类型.equals("滚动地图")){
            滚动地图(去除排版(列表框_事件列表.取项目内容(事件索引项)));
        }else if(事件类型.equals("增减操作")){
            增减操作(去除排版(列表框_事件列表.取项目内容(事件索引项)));
        }else if(事件类型.equals("队伍管理")){
            队伍管理(去除排版(列表框_事件列表.取项目内容(事件索引项)));
        }else if(事件类型.equals("装甲操作")){
            装甲操作(去除排版(列表框_事件列表.取项目内容(事件索引项)));
        }else if(事件类型.equals("更改事件参数")){
            更改事件参数(去除排版(列表框_事件列表.取项目内容(事件索引项)));
        }else if(事件类型.equals("战斗处理")){
            战斗处理(去除排版(列表框_事件列表.取项目内容(事件索引项)));
        }else if(事件类型.equals("更改装备")){
            更改装备(去除排版(列表框_事件列表.取项目内容(事件索引项)));
        }else if(事件类型.equals("变量操作")){
            变量操作(去除排版(列表框_事件列表.取项目内容(事件索引项)));
        }else if(事件类型.equals("买卖操作")){
            买卖操作(去除排版(列表框_事件列表.取项目内容(事件索引项)));
        }else if(事件类型.equals("旋转显示图片")){
            旋转显示图片(去除排版(列表框_事件列表.取项目内容(事件索引项)));
        }else if(事件类型.equals("组件操作")){
            组件操作(去除排版(列表框_事件列表.取项目内容(事件索引项)));
        }else if(事件类型.equals("可操作组件")){
            可操作组件(去除排版(列表框_事件列表.取项目内容(事件索引项)));            
        }else if(事件类型.equals("播放音效")){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_音效选择") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_音效选择",new u7a97u53e3_u97f3u6548u9009u62e9());
            } 
            // The sound window gets the current text in 修改内容 and the operation "修改", and its
            // result comes back through 切换完毕.
            u516cu7528u6a21u5757.上个窗口_音效 = "窗口_事件";
            u516cu7528u6a21u5757.上个窗口 = "窗口_事件";//这个是删除时或者,添加时的窗口名字);
            u516cu7528u6a21u5757.事件操作 = "修改";
            u516cu7528u6a21u5757.修改内容 = 去除排版(列表框_事件列表.取项目内容(事件索引项));
            //===================修改的才需要给优先级去除条件排版则不需要
            u516cu7528u6a21u5757.优先级 = 优先级;  
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_音效选择"));                 
        }else if(事件类型.equals("更换背景音效")){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_音效选择") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_音效选择",new u7a97u53e3_u97f3u6548u9009u62e9());
            } 
            u516cu7528u6a21u5757.上个窗口_音效 = "窗口_事件_更换背景音效";
            u516cu7528u6a21u5757.上个窗口 = "窗口_事件";//这个是删除时或者,添加时的窗口名字);
            u516cu7528u6a21u5757.事件操作 = "修改";
            u516cu7528u6a21u5757.修改内容 = 去除排版(列表框_事件列表.取项目内容(事件索引项));
            //===================修改的才需要给优先级去除条件排版则不需要
            u516cu7528u6a21u5757.优先级 = 优先级;  
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_音效选择"));                 
        }else if(事件类型.equals("更改素材")){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_更改素材") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_更改素材",new u7a97u53e3_u66f4u6539u7d20u6750());
            } 
            u516cu7528u6a21u5757.上个窗口 = "窗口_事件";//这个是删除时或者,添加时的窗口名字);
            u516cu7528u6a21u5757.事件操作 = "修改";
            u516cu7528u6a21u5757.修改内容 = 去除排版(列表框_事件列表.取项目内容(事件索引项));
            //===================修改的才需要给优先级去除条件排版则不需要
            u516cu7528u6a21u5757.优先级 = 优先级;  
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_更改素材"));                 
        }else if(事件类型.equals("更改事件参数")){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_事件选择") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_事件选择",new u7a97u53e3_u4e8bu4ef6u9009u62e9());
            } 
            u516cu7528u6a21u5757.上个窗口2 = "窗口_事件";//这个是删除时或者,添加时的窗口名字);
            u516cu7528u6a21u5757.事件操作 = "修改";
            u516cu7528u6a21u5757.修改内容 = 去除排版(列表框_事件列表.取项目内容(事件索引项));
            //===================修改的才需要给优先级去除条件排版则不需要
            u516cu7528u6a21u5757.优先级 = 优先级;  //这个是删除时或者,添加时的优先级
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_事件选择"));    
        }else if(事件类型.equals("条件分歧")){
            // The priority is copied to 公用模块 before the handler gets the item text.
            u516cu7528u6a21u5757.优先级 = 优先级;
            条件分歧(去除排版(列表框_事件列表.取项目内容(事件索引项)));
        }else if(事件类型.equals("更改画面色调")){
            u516cu7528u6a21u5757.优先级 = 优先级;
            更改画面色调(去除排版(列表框_事件列表.取项目内容(事件索引项)));
        }else if(事件类型.equals("闪烁画面")){
            u516cu7528u6a21u5757.优先级 = 优先级;
            闪烁画面(去除排版(列表框_事件列表.取项目内容(事件索引项)));
        }else if(事件类型.equals("震动屏幕")){
            u516cu7528u6a21u5757.优先级 = 优先级;
            震动屏幕(去除排版(列表框_事件列表.取项目内容(事件索引项)));            
        }else if(事件类型.equals("组件操作")){
            组件操作(去除排版(列表框_事件列表.取项目内容(事件索引项)));
        }else if(事件类型.equals("可操作组件")){
            可操作组件(去除排版(列表框_事件列表.取项目内容(事件索引项)));            
        }else{
            列表框_事件列表.可用(true);
        }
    }
    
    //==========================================
    //=========================标题:擦除事件
    //=======================传入值:项目索引值
    //==========================================
    public void 擦除事件(int 项目索引值){
        事件操作 = "擦除";
        // Erasing goes straight to 刷新事件内容 with empty text, which removes the block that starts at
        // this row.
        刷新事件内容(项目索引值,"","擦除");
    }
    
    //==========================================
    //=========================标题:单击事件面板取消事件设置
    //==========================================
    public void 图片框_事件面板$被单击(){
        // Tapping the tinted backdrop behind the chooser cancels the command choice.
        取消事件设置();
    }
}
