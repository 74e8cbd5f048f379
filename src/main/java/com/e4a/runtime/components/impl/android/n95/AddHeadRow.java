/*
 * Keeps the header texts and cell styling from its setters and builds a new TableRow from them on
 * each addTableRow call, so setter changes affect only rows built afterwards.
 */
package com.e4a.runtime.components.impl.android.n95;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

/**
 * 表头行的添加：每个表头文本一个单元格，单元格之间用分割线隔开，与内容行的列一一对齐。
 */
public class AddHeadRow extends AddRow {
	private String[] headers;
	private int backgroundColor = Color.WHITE;
	private int textMaxEms = 10;
	private int textColor = Color.BLACK;
	/**
	 * Passed to TextView.setTextSize, which reads it in scaled pixels.
	 */
	private int textSize = 9;

	public AddHeadRow(Context ctx, String[] headers) {
		super(ctx);
		this.headers = headers;
	}

	public void setBackgroundColor(int color) {
		backgroundColor = color;
	}

	public void setTextMaxEms(int ems) {
		textMaxEms = ems;
	}

	public void setTextClor(int color) {
		textColor = color;
	}

	public void setTextSize(int size) {
		textSize = size;
	}

	@Override
	public TableRow addTableRow(int index) {
		// Same child order as a content row: divider, then each cell followed by a divider.
		TableRow tableRow = new TableRow(context);
		tableRow.setBackgroundColor(backgroundColor);
		tableRow.setTag(index + "");
		tableRow.setLayoutParams(params);
		tableRow.addView(addDivision());
		// One params object serves every header cell: width wraps the text, height fills the row.
		TableRow.LayoutParams cellParams = new TableRow.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
		for (String header : headers) {
			TextView tv = new TextView(context);
			tv.setGravity(Gravity.CENTER);
			// Text wider than textMaxEms ems wraps onto more lines.
			tv.setMaxEms(textMaxEms);
			tv.setTextColor(textColor);
			tv.setTextSize(textSize);
			tv.setText(header);
			// Each cell's tag is "1|" plus its text, e.g. "1|Name".
			tv.setTag("1" + "|" + header);
			tableRow.addView(tv, cellParams);
			tableRow.addView(addDivision());
		}
		return tableRow;
	}
}
