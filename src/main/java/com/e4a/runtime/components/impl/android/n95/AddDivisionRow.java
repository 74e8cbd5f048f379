/*
 * Makes one plain View per call, coloured and sized to be placed straight into a TableLayout
 * between rows.
 */
package com.e4a.runtime.components.impl.android.n95;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

/**
 * 表格的横分割线。不是 TableRow，所以在 TableLayout 中占满整行宽度。
 */
public class AddDivisionRow {
	private Context context;

	public AddDivisionRow(Context ctx) {
		this.context = ctx;
	}

	public View addTableRow(int color, int width) {
		View line = new View(context);
		line.setBackgroundColor(color);
		// The width argument becomes the line's height in pixels, e.g. 3 gives a 3-pixel line
		// across the table.
		line.setLayoutParams(new TableLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, width));
		return line;
	}
}
