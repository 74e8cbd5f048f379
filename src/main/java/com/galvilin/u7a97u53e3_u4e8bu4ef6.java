package com.galvilin;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;

@SimpleObject
public class u7a97u53e3_u4e8bu4ef6 extends u7a97u53e3Impl {
	/**
	 * 这里定义变量
	 */
	
	@SimpleDataElement
	public static u7a97u53e3 窗口_事件;    //窗口_事件
	@SimpleDataElement
	public okTabu7279u6548 okTab特效_事件页;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_事件列表;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_分组;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_列表;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_商品;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_商品列表;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_显图;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_选择;
	/**
	 * This array and the other String[] fields stay null until assigned; reading length or an
	 * element first throws NullPointerException.
	 */
	@SimpleDataElement
	public String[] 事件内容组;
	@SimpleDataElement
	public String[] 事件列表;
	/**
	 * Each row is a separate array, so a row can be null or differ in length from the others even
	 * when the outer array is set.
	 */
	@SimpleDataElement
	public String[][] 事件数据组;
	@SimpleDataElement
	public String[] 事件条件组;
	/**
	 * Starts at Java's default of 0, which is also a valid index, unlike the fields initialised to
	 * -1.
	 */
	@SimpleDataElement
	public int 事件索引;
	@SimpleDataElement
	public String[] 事件页标题;
	@SimpleDataElement
	public u5141u6668u4effQQdialog 允晨仿QQdialog1;
	@SimpleDataElement
	public String[] 公用事件列表;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框1;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框_事件;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框_商店;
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
	@SimpleDataElement
	public String[] 复制事件内容列表;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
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
	@SimpleDataElement
	public String[] 条件变量;
	@SimpleDataElement
	public String[] 条件变量值;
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
	 * Starts false, Java's boolean default.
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
	@SimpleDataElement
	public int 表格索引;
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
	/**
	 * This default and 事件类型 are non-empty, so a fresh instance already holds a condition and a
	 * type. A check for "" will treat them as set.
	 */
	@SimpleDataElement
	public String 事件条件 = "决定键";
	@SimpleDataElement
	public String 事件类型 = "路人属性";
	@SimpleDataElement
	public String 事件地图 = "";
	@SimpleDataElement
	public String 事件内容 = "";
	/**
	 * Unlike the -1 fields, 0 is already a valid zero-based index, so this reads as a selection
	 * even before any page exists.
	 */
	@SimpleDataElement
	public int 选中页 = 0;
	@SimpleDataElement
	public String 事件操作 = "";
	@SimpleDataElement
	public String 事件编辑状态 = "";
	@SimpleDataElement
	public String 当前地图名称 = "";
	@SimpleDataElement
	public String 本角色对象 = "";
	/**
	 * Starts at 1, not Java's int default of 0.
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
	 * Four comma-separated zeros, the same count as the red, green, blue and transparency tone
	 * sliders and edit boxes. Splitting on "," gives four entries of "0", and each parses to 0.
	 */
	@SimpleDataElement
	public String 色调颜色 = "0,0,0,0";
	@SimpleDataElement
	public String 是否可视 = "";
	@SimpleDataElement
	public String 原事件名称 = "";
	@SimpleDataElement
	public String 色调类型 = "";
	@SimpleDataElement
	public String 触发条件 = "";
	/**
	 * -1 lies outside every zero-based index, so it can never be taken for a real entry. Using it
	 * as an array index before reassignment throws ArrayIndexOutOfBoundsException.
	 */
	@SimpleDataElement
	public int 公用事件索引 = -1;
	/**
	 * Non-empty default, so a new instance already holds a category before any choice is made.
	 */
	@SimpleDataElement
	public String 增减分类 = "金钱";
	@SimpleDataElement
	public String 复制事件内容 = "";
	@SimpleDataElement
	public String 信息框类型 = "";
	@SimpleDataElement
	public String 输入框类型 = "";
	@SimpleDataElement
	public String 分组菜单类型 = "";
	@SimpleDataElement
	public String 高级菜单类型 = "";
	@SimpleDataElement
	public String 添加事件类型 = "";
	/**
	 * Same -1 rule as 公用事件索引: not a valid index until reassigned.
	 */
	@SimpleDataElement
	public int 事件列表索引 = -1;
	/**
	 * Same -1 rule: not a valid index until reassigned.
	 */
	@SimpleDataElement
	public int 事件列表按钮索引 = -1;
	@SimpleDataElement
	public String 复制所有事件 = "";
	@SimpleDataElement
	public String 选择列表类型 = "";
	@SimpleDataElement
	public String 列表数据来源 = "";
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
	/**
	 * Non-empty default, unlike most String fields here, so "" cannot signal an unset speed.
	 */
	@SimpleDataElement
	public String 行走速度 = "正常";
	@SimpleDataElement
	public String 保存路径 = "";
	@SimpleDataElement
	public String 路人ID = "";
	/**
	 * An int starting at 0, while 路人ID is a String starting at "". Moving a value between them
	 * needs parsing, and Integer.parseInt("") throws NumberFormatException.
	 */
	@SimpleDataElement
	public int 总路人ID = 0;
	@SimpleDataElement
	public String 路人名称 = "";
	@SimpleDataElement
	public String 路人位置x = "";
	@SimpleDataElement
	public String 路人位置y = "";
	/**
	 * Starts as the literal "-1→" rather than empty, so an emptiness check cannot tell whether a
	 * route was ever set. String.split("→") drops trailing empty strings, so splitting this
	 * default yields the single piece "-1".
	 */
	@SimpleDataElement
	public String 路人行径 = "-1→";
	@SimpleDataElement
	public String 路人事件 = "";
	@SimpleDataElement
	public String 路人样貌 = "";
	@SimpleDataElement
	public String 路人移动速度 = "";
	@SimpleDataElement
	public String 路人是否可推 = "";
	@SimpleDataElement
	public String 路人初始方向 = "";
	@SimpleDataElement
	public String 路人是否穿透 = "";

}
