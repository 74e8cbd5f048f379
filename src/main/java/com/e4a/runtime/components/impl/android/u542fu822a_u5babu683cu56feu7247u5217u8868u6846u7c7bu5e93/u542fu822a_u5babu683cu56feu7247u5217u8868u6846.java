package com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * List component. The INTERNET permission is declared, and its adapter loads row images through
 * ImageLoader using the row's image string.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u542fu822a_u5babu683cu56feu7247u5217u8868u6846 extends VisibleComponent {

	@SimpleEvent
	void 滚动到顶部();

	@SimpleEvent
	void 滚动到底部();

	/**
	 * @param 位置 参数一
	 */
	@SimpleEvent
	void 表项被滚动(int 位置, int 可视数量, int 总数量);

	/**
	 * @param 位置 参数一
	 */
	@SimpleEvent
	void 表项被单击(int 位置);

	/**
	 * @param 位置 参数一
	 */
	@SimpleEvent
	void 表项被长按(int 位置);

	/**
	 * @param 图片 参数一
	 * @param 标题 参数二
	 * @param 信息 参数三
	 * @param 评分 参数四
	 * @param 子图 参数五
	 * @param 参数 参数六
	 */
	@SimpleFunction
	void 添加项目(String 图片, String 标题, String 信息, String 评分, String 子图, String 参数);

	/**
	 * @param index 参数一
	 * @param 图片 参数二
	 * @param 标题 参数三
	 * @param 信息 参数四
	 * @param 评分 参数五
	 * @param 子图 参数六
	 * @param 参数 参数七
	 */
	@SimpleFunction
	void 插入项目(int index, String 图片, String 标题, String 信息, String 评分, String 子图, String 参数);

	/**
	 * @param index 参数一
	 */
	@SimpleFunction
	void 删除项目(int index);

	@SimpleFunction
	void 清空项目();

	/**
	 * @param 大小 参数一
	 * @param 高度 参数二
	 * @param 左边距 参数三
	 */
	@SimpleFunction
	void 图片大小(int 大小, int 高度, int 左边距);

	/**
	 * @param 大小 参数一
	 * @param 高度 参数二
	 * @param 右边距 参数三
	 */
	@SimpleFunction
	void 小标图片大小(int 大小, int 高度, int 右边距);

	/**
	 * @param 大小 参数一
	 * @param 颜色 参数二
	 * @param 左边距 参数三
	 * @param 上边距 参数四
	 * @param 右边距 参数五
	 * @param 下边距 参数六
	 */
	@SimpleFunction
	void 置标题配置(int 大小, int 颜色, int 左边距, int 上边距, int 右边距, int 下边距);

	/**
	 * @param 大小 参数一
	 * @param 颜色 参数二
	 * @param 左边距 参数三
	 * @param 上边距 参数四
	 * @param 右边距 参数五
	 * @param 下边距 参数六
	 */
	@SimpleFunction
	void 置信息配置(int 大小, int 颜色, int 左边距, int 上边距, int 右边距, int 下边距);

	/**
	 * @param 大小 参数一
	 * @param 颜色 参数二
	 * @param 左边距 参数三
	 * @param 上边距 参数四
	 * @param 右边距 参数五
	 * @param 下边距 参数六
	 * @param 边角 参数七
	 * @param 背景色 参数八
	 */
	@SimpleFunction
	void 置评分配置(int 大小, int 颜色, int 左边距, int 上边距, int 右边距, int 下边距, int 边角, int 背景色);

	/**
	 * @param 高度 参数一
	 */
	@SimpleFunction
	void 置项目高度(int 高度);

	/**
	 * @param 颜色1 参数一
	 * @param 颜色2 参数二
	 * @param 颜色3 参数三
	 */
	@SimpleFunction
	void 置项目背景颜色(int 颜色1, int 颜色2, int 颜色3);

	/**
	 * @param 索引 参数一
	 */
	@SimpleFunction
	void 移动到指定项目(int 索引);

	/**
	 * @param 索引 参数一
	 */
	@SimpleFunction
	void 滚动到指定项目(int 索引);

	@SimpleFunction
	void 刷新列表();

	/**
	 * @param 值 参数一
	 */
	@SimpleFunction
	void 置列数(int 值);

	/**
	 * @param 值 参数一
	 */
	@SimpleFunction
	void 置自动拉伸(boolean 值);

	/**
	 * @param text 参数一
	 */
	@SimpleFunction
	void 背景图片(String text);

	/**
	 * @param 索引 参数一
	 */
	@SimpleFunction
	void 背景图片2(int 索引);

	/**
	 * @return 返回 int 型数据
	 */
	@SimpleFunction
	int 取项目左边(int 索引);

	/**
	 * @return 返回 int 型数据
	 */
	@SimpleFunction
	int 取项目顶边(int 索引);

	/**
	 * @return 返回 int 型数据
	 */
	@SimpleFunction
	int 取项目高度();

	/**
	 * @return 返回 int 型数据
	 */
	@SimpleFunction
	int 取实际高度();

	/**
	 * @return 返回 int 型数据
	 */
	@SimpleFunction
	int 取项目数();

	/**
	 * @return 返回 int 型数据
	 */
	@SimpleFunction
	int 取当前滚动位置();

	/**
	 * @return 返回 int 型数据
	 */
	@SimpleFunction
	int 取列数();

	/**
	 * @return 返回 boolean 型数据
	 */
	@SimpleFunction
	boolean 是否自动拉伸();

	/**
	 * @param 参数1 参数一
	 * @param 参数2 参数二
	 */
	@SimpleFunction
	void 初始化下载引擎(int 参数1, int 参数2);

	/**
	 * @return 返回 String 型数据
	 */
	@SimpleFunction
	String 取项目内容(int 索引, int 项目索引);

	/**
	 * @param 索引 参数一
	 * @param 参数索引 参数二
	 * @param 文本 参数三
	 */
	@SimpleFunction
	void 置项目内容(int 索引, int 参数索引, String 文本);

	/**
	 * @param 值 参数一
	 */
	@SimpleFunction
	void 置进度条可视(boolean 值);

	/**
	 * @param 值 参数一
	 */
	@SimpleFunction
	void 是否显示阴影(boolean 值);

}
