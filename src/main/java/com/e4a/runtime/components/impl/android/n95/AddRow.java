package com.e4a.runtime.components.impl.android.n95;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

/**
 * 表格行的添加：行与行内分割线的共同设置。子类在 addTableRow 中建行，单元格之间用 addDivision 分隔。
 */
public abstract class AddRow {
	protected Context context;
	/**
	 * The row's layout in the table; setTabRowHeight changes its height for the rows built after it.
	 */
	protected TableLayout.LayoutParams params = new TableLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
	protected int divisonColor = Color.RED;
	protected int divisonWidth = 3;

	public AddRow(Context ctx) {
		this.context = ctx;
	}

	public void setDivisonColor(int color) {
		divisonColor = color;
	}

	public void setDivisonWidth(int width) {
		divisonWidth = width;
	}

	public void setTabRowHeight(int height) {
		params.height = height;
	}

	/**
	 * 单元格之间的竖分割线，宽为分割线宽度，高与行同高。
	 */
	protected View addDivision() {
		View division = new View(context);
		division.setBackgroundColor(divisonColor);
		division.setLayoutParams(new TableRow.LayoutParams(divisonWidth, ViewGroup.LayoutParams.MATCH_PARENT));
		return division;
	}

	/**
	 * Builds the row; index is the row number kept in its tag (-1 for the header).
	 */
	public abstract TableRow addTableRow(int index);
}
