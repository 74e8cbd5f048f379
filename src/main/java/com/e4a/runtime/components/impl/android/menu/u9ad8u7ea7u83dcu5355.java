package com.e4a.runtime.components.impl.android.menu;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * Popup list menu. Items keep insertion order and are addressed by zero-based index. Each item
 * holds an image path, a text and an optional tag. A choice is reported through 菜单被选择.
 */
@SimpleObject
@SimpleComponent
public interface u9ad8u7ea7u83dcu5355 extends Component {
	/**
	 * An index at or past the item count is ignored. Only the image and text are replaced; a tag
	 * set earlier stays.
	 */
	@SimpleFunction void 修改菜单项(int 下标, String 菜单项图片, String 菜单项文本);
	/**
	 * 4. 取菜单项数量 - 取列表中的菜单项数量 <br>
	
返回值: @ 整数型 -返回一个数字
	 */
	@SimpleFunction int 取菜单项数量();
	/**
	 * 5. 删除菜单项 - 删除下标位置的菜单项 <br>
	 * -------- 参数说明 -------- <br>
	 * 5.1	 下标 @ 整数型 -菜单项下标
	 */
	@SimpleFunction void 删除菜单项(int 下标);
	/**
	 * 6. 取菜单项标记 - 取菜单项标记 <br>
	 * -------- 参数说明 -------- <br>
	 * 6.1	 下标 @ 整数型 -菜单项下标 <br>
	
返回值: @ 文本型 -文本返回菜单项标记
	 */
	@SimpleFunction String 取菜单项标记(int 下标);
	/**
	 * 7 弹出菜单1 - 在程序容器窗口(即整个手机屏幕)中央弹出
	 */
	@SimpleFunction void 弹出菜单1();
	/**
	 * 8 弹出菜单2 - 在组件下方弹出
	 */
	@SimpleFunction void 弹出菜单2(ViewComponent 控件, int 宽度);
	/**
	 * 9 弹出菜单3 - 在组件下方按X、Y偏移弹出
	 */
	@SimpleFunction void 弹出菜单3(ViewComponent 控件, int 宽度, int X, int Y);
	/**
	 * 弹出菜单_中央 - 在屏幕中央弹出,X、Y为相对中央的偏移
	 */
	@SimpleFunction void 弹出菜单_中央(int 宽度, int X, int Y);
	/**
	 * 10 添加菜单项 - 从菜单项列表的末尾增加一个菜单项 <br>
	 * -------- 参数说明 -------- <br>
	 * 10.1	菜单项图片 @ 文本型 -菜单项小图片路径,相对路径为程序Assets根目录 <br>
	 * 10.2	菜单项文本 @ 文本型 -菜单项文字
	 */
	@SimpleFunction void 添加菜单项(String 菜单项图片, String 菜单项文本);
	/**
	 * 3.0 添加菜单项2 - 添加菜单项2,从菜单项列表的末尾增加一个菜单项 <br>
	 * -------- 参数说明 -------- <br>
	 * 3.1	菜单项图片 @ 文本型 -菜单项小图片路径,相对路径为程序Assets根目录 <br>
	 * 3.2	菜单项文本 @ 文本型 -菜单项文字 <br>
	 * 3.3	菜单项标记 @ 文本型 -菜单项标记 
	 */
	@SimpleFunction void 添加菜单项2(String 菜单项图片, String 菜单项文本, String 菜单项标记);
	/**
	 * 11 置菜单项标记 - 设置菜单项的标记(文本) <br>
	 * -------- 参数说明 -------- <br>
	 * 11.1	 下标 @ 整数型 -菜单项下标 <br>
	 * 11.2	 标记 @ 文本型 -菜单项标记
	 */
	@SimpleFunction void 置菜单项标记(int 下标, String 标记);
	/**
	 * 12 清空菜单项 - 清空所有的菜单项
	 */
	@SimpleFunction void 清空菜单项();
	/**
	 * 13 置背景颜色 - 置菜单弹出窗口的背景颜色 <br>
	 * -------- 参数说明 -------- <br>
	 * 13.1	背景颜色 @ 颜色型 -填写RGB型颜色数值,也可以用取红绿蓝系列函数取得
	 */
	@SimpleFunction void 置背景颜色(int 背景颜色);
	/**
	 * One of the 初始化 methods must run before any other method, because the list and popup are
	 * built there. Calling one again starts an empty menu and resets the alignment to 4.
	 */
	@SimpleFunction void 初始化(int 高亮色资源模版2, int 标题颜色, boolean 是否显示图标);
	/**
	 * 15 初始化2 - 初始化本组件,不同于初始化的是弹出窗口铺满屏幕、带半透明背景,菜单居中,点击空白处关闭 <br>
	 * -------- 参数说明 -------- <br>
	 * 15.1	高亮色资源模版2 @ 整数型 - <br>
	 * 15.2	标题颜色 @ 颜色型 - <br>
	 * 15.3	对齐方式 @ 整数型 - <br>
	 * 15.4	是否显示图标 @ 逻辑型
	 */
	@SimpleFunction void 初始化2(int 高亮色资源模版2, int 标题颜色, int 对齐方式, boolean 是否显示图标);
	/**
	 * 16 初始化3 - 初始化本组件,可自定义弹出窗口背景颜色 <br>
	 * -------- 参数说明 -------- <br>
	 * 16.1	高亮色资源模版2 @ 整数型 - <br>
	 * 16.2	标题颜色 @ 颜色型 - <br>
	 * 16.3	对齐方式 @ 整数型 - <br>
	 * 16.4	背景颜色 @ 颜色型 - 弹出窗口背景的颜色 <br>
	 * 16.5	是否显示图标 @ 逻辑型 - 真/假
	 */
	@SimpleFunction void 初始化3(int 高亮色资源模版2, int 标题颜色, int 对齐方式, int 背景颜色, boolean 是否显示图标);
	/**
	 * 17 置图标尺寸 - 设置菜单项图标的尺寸 <br>
	 * -------- 参数说明 -------- <br>
	 * 17.1	宽度 @ 整数型 -图标的宽度 <br>
	 * 17.2	高度 @ 整数型 -图标的高度
	 */
	@SimpleFunction void 置图标尺寸(int 宽度, int 高度);
	/**
	 * 2. 菜单被选择 - 菜单项被选择时触发此事件 <br>
	 * -------- 参数说明 -------- <br>
	 * 2.1	下标 @ 整数型 - <br>
	 * 2.2	菜单项图片 @ 文本型 - <br>
	 * 2.3	菜单项文本 @ 文本型
	 */
	@SimpleEvent
	void 菜单被选择(int 下标, String 菜单项图片, String 菜单项文本);

} // end interface
