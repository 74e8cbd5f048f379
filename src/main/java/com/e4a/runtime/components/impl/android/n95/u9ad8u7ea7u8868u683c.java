package com.e4a.runtime.components.impl.android.n95;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 高级表格组件，以行控制和操作表格的一个组件。
 */
@SimpleComponent
@SimpleObject
public interface u9ad8u7ea7u8868u683c extends VisibleComponent{
	
	/**
	 * 表格内容记录行被单击时，发生本事件。
	 * 参数 行号: 表格被单击的记录行，记录第一行为0，依此续增。
	 */
	@SimpleEvent
	public void 表格行被单击(int 行号);
	/**
	 * 设置表头的背景颜色,值为颜色的16进制整数值。
	 */
	@SimpleProperty
	public void 表头背景颜色(int 颜色值);

	/**
	 * 设置表头的字体颜色,值为颜色的16进制整数值。
	 */
	@SimpleProperty
	public void 表头字体颜色(int 颜色值);

	/**
	 * 设置表头的字体大小。
	 */
	@SimpleProperty
	public void 表头字体大小(int 像素);

	/**
	 * 文本最大宽度。在允许文本折行时有效，在缩略显示时文本最大宽度由父容器决定,以字长为单位。
	 */
	@SimpleProperty
	public void 最大字长(int 字长);

	/**
	 * 设置分割线颜色，颜色为颜色的16进制整数值。
	 */
	@SimpleProperty
	public void 分割线颜色(int 颜色值);

	/**
	 * 设置分割线的宽度。
	 */
	@SimpleProperty
	public void 分割线宽度(int 像素);

	/**
	 * 设置表格中能拉伸的那一列，取值为数字,从0开始，为-1时拉伸最后一列,默认值是-1。
	 */
	@SimpleProperty
	public void 拉伸列(int 拉伸列);

	/**
	 * 设置是否在表格中显示图片，默认显示图片。
	 */
	@SimpleProperty
	public void 显示图片(boolean 显示图片);

	/**
	 * 设置单元格中字体颜色,值为颜色的16进制整数值。
	 */
	@SimpleProperty
	public void 单元格字体颜色(int 颜色值);

	/**
	 * 设置单元格中字体大小。
	 */
	@SimpleProperty
	public void 单元格字体大小(int 像素);

	/**
	 * 设置表格的表头，表头由一个字符串数组构成，该数组中的每个元素代表表头中单元格的值。
	 *
	 */
	@SimpleFunction
	public void 添加表头(String[] 表头内容);

	/**
	 * 向表格中增加一行，该行值由一个字符串数组构成，该数组中的每个元素代表一个单元格，新增行的行号有系统自动设置。该行背景色由背景颜色决定。
	 */
	@SimpleFunction
	public void 添加一行(String[] 行值,int 背景颜色);

	/**
	 * 删除表格中指定的记录行，行号从0开始,数据第一行为0，依次类推。
	 */
	@SimpleFunction
	public void 删除一行(int 行号);

	/**
	 * 清除表格中所有内容，数据行及表头都被清除。
	 */
	@SimpleFunction
	public void 清空表格();

	/**
	 * 获取表格中数据行的行数，表头行不计算在内。
	 */
	@SimpleFunction
	public int 取行数();

	/**
	 * 获取表格中的列数。
	 */
	@SimpleFunction
	public int 取列数();

	/**
	 * 读取表格中某个单元格的内容，行号和列号均从0开始，行号不能大于最大数据行数量，列号不能大于总列数。
	 */
	@SimpleFunction
	public String 取单元格内容(int 行号,int 列号);

	/**
	 * 重设某单元格的内容为文本或图片。
	 * 如果图片是本地图片，路径名称应以"/"开头，否则，将被认为是项目中的图片资源
	 */
	@SimpleFunction
	public void 置单元格内容(int 行号,int 列号,String 内容);

	/**
	 * 改变表格某行的背景色。
	 */
	@SimpleFunction
	public void 置表格行背景色(int 行号,int 颜色);

	/**
	 * 是否缩略显示。
	 */
	@SimpleFunction
	public void 置缩略显示内容(boolean 缩略显示);

	/**
	 * 设置表格行的标记，一般用于在单击行记录时，用来判断行的含义。
	 */
	@SimpleFunction
	public void 置表格行标记(int 行号,String 行标记);

	/**
	 *  获取单击行的标记
	 */
	@SimpleFunction
	public String 取表格行标记(int 行号);
}
