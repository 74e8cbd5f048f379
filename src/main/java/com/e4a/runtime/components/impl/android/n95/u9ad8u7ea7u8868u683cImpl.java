/*
 * Exposes the table view as a runtime component. createView builds an E4AtableView and wires its
 * row clicks to the 表格行被单击 event, and the other methods cast getView() to E4AtableView and forward
 * the call. Property methods only store styling in the view, so they affect headers and rows added
 * after the call, not rows already shown. 最大字长 sets the maximum width for both header and cells.
 */
package com.e4a.runtime.components.impl.android.n95;

import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u9ad8u7ea7u8868u683cImpl extends ViewComponent implements u9ad8u7ea7u8868u683c {

	public u9ad8u7ea7u8868u683cImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		// Uses the activity context from mainActivity.
		E4AtableView tv = new E4AtableView(mainActivity.getContext());
		tv.setFocusable(true);//获得焦点
		// Each click on a data row arrives here with the zero-based index parsed from the row's
		// tag and is raised again as the component event.
		tv.setOnTableRowClickListener(new E4AtableView.OnTableRowClickListener() {
			
			@Override
			public void onTableRowClick(int row) {
				表格行被单击(row);
			}
		});
		return tv;
	}

	/**
	 * 表格内容记录行被单击时，发生本事件。
	 * 参数 行号: 表格被单击的记录行，记录第一行为0，依此续增。
	 */
	@Override
	public void 表格行被单击(int 行号) {
		// Dispatches under the event name 表格行被单击 with the row number as its only argument; the
		// name string must match the event declared on the interface.
		EventDispatcher.dispatchEvent(this, "表格行被单击", 行号);
	}
	
	/**
	 * 设置表头的背景颜色,值为颜色的16进制整数值。
	 */
	@Override
	public void 表头背景颜色(int 颜色值) {
		((E4AtableView) getView()).setTableheadColor(颜色值);
	}
	/**
	 * 设置表头的字体颜色,值为颜色的16进制整数值。
	 */
	@Override
	public void 表头字体颜色(int 颜色值) {
		((E4AtableView) getView()).setTableHeadTextcolor(颜色值);
	}
	/**
	 * 设置表头的字体大小。
	 */
	@Override
	public void 表头字体大小(int 像素) {
		((E4AtableView) getView()).setTableHeadTextSize(像素);
	}
	/**
	 * 文本最大宽度。在允许文本折行时有效，在缩略显示时文本最大宽度由父容器决定,以字长为单位。
	 */
	@Override
	public void 最大字长(int 字长) {
		((E4AtableView) getView()).setTableHeadMaxEms(字长);
		((E4AtableView) getView()).setTableCellMaxEms(字长);
	}
	/**
	 * 设置分割线颜色，颜色为颜色的16进制整数值。
	 */
	@Override
	public void 分割线颜色(int 颜色值) {
		((E4AtableView) getView()).setTableDivisonColor(颜色值);
	}
	/**
	 * 设置分割线的宽度。
	 */
	@Override
	public void 分割线宽度(int 像素) {
		((E4AtableView) getView()).setTableDivisonWidth(像素);
	}
	/**
	 * 设置表格中能拉伸的那一列，取值为数字,从0开始，为-1时拉伸最后一列,默认值是-1。
	 */
	@Override
	public void 拉伸列(int 拉伸列) {
		((E4AtableView) getView()).setStretchableColumn(拉伸列);
	}
	/**
	 * 设置是否在表格中显示图片，默认显示图片。
	 */
	@Override
	public void 显示图片(boolean 显示图片) {
		((E4AtableView) getView()).showTableCellImage(显示图片);
	}

	/**
	 * 设置单元格中字体颜色,值为颜色的16进制整数值。
	 */
	@Override
	public void 单元格字体颜色(int 颜色值) {
		((E4AtableView) getView()).setTableCellTextColor(颜色值);
	}
	/**
	 * 设置单元格中字体大小。
	 */
	@Override
	public void 单元格字体大小(int 像素) {
		((E4AtableView) getView()).setTableCellTextSize(像素);
	}
	
	/**
	 * 设置表格的表头，表头由一个字符串数组构成，该数组中的每个元素代表表头中单元格的值。
	 */
	@Override
	public void 添加表头(String[] 表头内容) {
		((E4AtableView) getView()).setTableHeaders(表头内容);
	}

	/**
	 * 向表格中增加一行，该行值由一个字符串数组构成，该数组中的每个元素代表一个单元格，新增行的行号有系统自动设置。该行背景色由背景颜色决定。
	 */
	@Override
	public void 添加一行(String[] 行值, int 背景颜色) {
		((E4AtableView) getView()).addNewRow(行值, 背景颜色);
	}
	/**
	 * 删除表格中指定的记录行，行号从0开始,数据第一行为0，依次类推。
	 */
	@Override
	public void 删除一行(int 行号) {
		((E4AtableView) getView()).removeRow(行号);
	}

	/**
	 * 清除表格中所有内容，数据行及表头都被清除。
	 *
	 */
	@Override
	public void 清空表格() {
		((E4AtableView) getView()).clearTable();
	}
	/**
	 * 获取表格中数据行的行数，表头行不计算在内。
	 */
	@Override
	public int 取行数() {
		// Counts data rows only, since the view counts addNewRow calls less removals and never
		// counts header or divider rows.
		return ((E4AtableView) getView()).getTotalRows();
	}
	/**
	 * 获取表格中的列数。
	 */
	@Override
	public int 取列数() {
		// Reflects the header length from the last 添加表头 call; 清空表格 does not reset it.
		return ((E4AtableView) getView()).getTotalColumns();
	}
	/**
	 * 读取表格中某个单元格的内容，行号和列号均从0开始，行号不能大于最大数据行数量，列号不能大于总列数。
	 */
	@Override
	public String 取单元格内容(int 行号, int 列号) {
		// Returns an empty string for a row or column past the end; for an image cell it returns
		// the picture path.
		return  ((E4AtableView) getView()).getCellContent(行号, 列号);
	}
	/**
	 * 重设某单元格的内容为文本或图片。
	 * 如果图片是本地图片，路径名称应以"/"开头，否则，将被认为是项目中的图片资源
	 */
	@Override
	public void 置单元格内容(int 行号, int 列号, String 内容) {
		((E4AtableView) getView()).setCellContent(行号, 列号, 内容);
	}

	/**
	 * 改变表格某行的背景色。
	 */
	@Override
	public void 置表格行背景色(int 行号, int 颜色) {
		((E4AtableView) getView()).setTableRowColor(行号, 颜色);
	}

	/**
	 * 是否缩略显示。
	 */
	@Override
	public void 置缩略显示内容(boolean 缩略显示) {
		((E4AtableView) getView()).setSuolve(缩略显示);
	}

	/**
	 * 设置表格行的标记，一般用于在单击行记录时，用来判断行的含义。
	 */
	@Override
	public void 置表格行标记(int 行号, String 行标记) {
		((E4AtableView) getView()).setTableRowTag(行号, 行标记);
	}

	/**
	 *  获取单击行的标记
	 */
	@Override
	public String 取表格行标记(int 行号) {
		// Returns an empty string for a row past the end or for a row never given a mark.
		return ((E4AtableView) getView()).getTableRowTag(行号);
	}
	
}
