/*
 * Displays a scrollable table: a vertical ScrollView holds a HorizontalScrollView, which holds one
 * TableLayout whose children alternate between divider rows and content rows. setTableHeaders adds
 * a divider, the header and another divider at indexes 0–2, and each addNewRow appends a data row
 * plus a divider, so data row r sits at child 2r+3. Styling fields are copied into AddHeadRow or
 * AddContentsRow when a row is built, so they must be set before the rows they should affect are
 * added. Each data row's tag is its index, optionally followed by "+|*|+" and a user flag, and a
 * click parses the index back out for the listener.
 */
package com.e4a.runtime.components.impl.android.n95;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.e4a.runtime.u6587u672cu64cdu4f5c;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class E4AtableView extends ScrollView{

	// 绘制表格信息
	private int StretchableColumn = -1;

	/**
	 * Optional; when no listener is set, a click is ignored.
	 */
	private OnTableRowClickListener onTableRowClickListener;
	// 行列数
	private int totalRows;
	/**
	 * Taken from the header count, not from row data; getCellContent and setCellContent use it as
	 * the column bound.
	 */
	private int totalColumns;

	// 表头绘制
	private int headColor = Color.WHITE;
	private int headHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int headtextColor = Color.BLACK;
	private int headMaxEms = 10;
	private int headTextSize = 9;
	// 表格分割线绘制
	private int divisonColor = Color.RED;
	private int divisonWidth = 3;
	//单元格文本绘制
	private int cellMaxEms = 10;
	private int cellTextColor = Color.BLACK;
	private int cellTextSize = 9;
	private int cellHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
	private boolean suolve = false;
	private boolean showImage = true;
	private Context mContext;

	public E4AtableView(Context context) {
		super(context);
		mContext = context;
		// Builds the nested scroll views and the TableLayout, so tableLayout exists before any
		// other method runs.
		initWidge();
	}

	public E4AtableView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext = context;
		initWidge();
	}
	public void setOnTableRowClickListener(
			OnTableRowClickListener onTableRowClickListener) {
				this.onTableRowClickListener = onTableRowClickListener;
			}

	/**
	 * Receives the zero-based data row index parsed from the clicked row's tag.
	 */
	public interface OnTableRowClickListener {
		void onTableRowClick(int row);
	}

	/**
	 * Must run before addNewRow, because it creates divisionRow, which addNewRow reuses for every
	 * later divider.
	 */
	public void setTableHeaders(String[] headers) {

		//设置拉伸的是第几列

		if(StretchableColumn == -1){
			// Each header cell sits at TableLayout column 2k+1 between dividers, so the last of n
			// cells is column 2n−1; with 3 headers that is column 5.
			tableLayout.setColumnStretchable(headers.length * 2 + 1 - 2, true);
		}else{
			// Maps the chosen cell index k to its layout column 2k+1, so 1 becomes 3.
			tableLayout.setColumnStretchable(StretchableColumn * 2 + 1, true);
		}
		divisionRow = new AddDivisionRow(getContext());
		// Top divider, child 0.
		tableLayout.addView(divisionRow.addTableRow(divisonColor,divisonWidth));

		AddHeadRow head = new AddHeadRow(getContext(),headers);
		head.setDivisonColor(divisonColor);
		head.setDivisonWidth(divisonWidth);
		head.setBackgroundColor(headColor);
		head.setTabRowHeight(headHeight);
		head.setTextMaxEms(headMaxEms);
		head.setTextClor(headtextColor);
		head.setTextSize(headTextSize);
		// Header row at child 1, built with index -1.
		tableLayout.addView(head.addTableRow(-1));

		// Divider under the header at child 2, which is why data rows start at index 3.
		tableLayout.addView(divisionRow.addTableRow(divisonColor,divisonWidth));
		totalColumns = headers.length;
	}

	public void setTableheadColor(int color){
		headColor = color;
	}
	public void setTableHeadHeigt(int height){
		headHeight = height;
	}
	public void setTableHeadTextcolor(int color){
		headtextColor = color;
	}
	public void setTableHeadMaxEms(int max){
		headMaxEms = max;
	}
	public void setTableHeadTextSize(int size){
		headTextSize = size;
	}
	public void setTableDivisonColor(int color){
		divisonColor = color;
	}
	public void setTableDivisonWidth(int width){
		divisonWidth = width;
	}
	public void setStretchableColumn(int column){
		StretchableColumn = column;
	}
	public void showTableCellImage(boolean show){
		showImage = show;	
	}
	public void addNewRow(String[] objects, int backcolor) {		
		AddContentsRow tr = new AddContentsRow(getContext(),objects);
		tr.showTableCellImage(showImage);
		tr.setBackColor(backcolor);
		tr.setDivisonColor(divisonColor);
		tr.setTextColor(cellTextColor);
		tr.setTextMaxEms(cellMaxEms);
		tr.setTextSize(cellTextSize);
		tr.setTabRowHeight(cellHeight);
		
		tr.setSuolve(suolve);
		
		// The row's tag gets the current count as its index, so a new row's number equals
		// totalRows before the increment below.
		TableRow tab = tr.addTableRow(totalRows);
		tab.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (onTableRowClickListener != null) {
					// The tag is either "r" or "r+|*|+flag", and the first piece is the row index
					// in both cases.
					String[] list = u6587u672cu64cdu4f5c.分割文本(v.getTag()+"", "+|*|+");
					int n = Integer.parseInt(list[0]);
					onTableRowClickListener.onTableRowClick(n);
				}
			}
		});
		tableLayout.addView(tab);
		// Each data row is followed by its own divider, which keeps the 2r+3 spacing.
		tableLayout.addView(divisionRow.addTableRow(divisonColor,divisonWidth));
		totalRows++;
	}
	/**
	 * 设置表格行的标记，一般用于在单击行记录时，用来判断行的含义
	 */
	public void setTableRowTag(int row,String flag){
		// Rejects rows past the last one; with no rows, totalRows-1 is -1, so every non-negative
		// row is rejected.
		if(row > totalRows - 1){
			return;
		}
		//表格有两个分割行
		TableRow tableRow = (TableRow) tableLayout.getChildAt(row * 2 + 3);
		// Any earlier flag is dropped; only the index piece is kept and the new flag is appended.
		String content = "" + tableRow.getTag();
		String[] list = u6587u672cu64cdu4f5c.分割文本(content, "+|*|+");
		tableRow.setTag(list[0] + "+|*|+" + flag);
	}

	/**
	 * 获取单击行的tag
	 */
	public String getTableRowTag(int row){
		if(row > totalRows - 1){
			return "";
		}
		String tag = "";
		TableRow tableRow = (TableRow) tableLayout.getChildAt(row * 2 + 3);
		String content = "" + tableRow.getTag();
		String[] list = u6587u672cu64cdu4f5c.分割文本(content, "+|*|+");
		// A row never given a flag has a one-piece tag, so an empty string is returned.
		if(list.length > 1){
			tag = list[1];
		}
		return tag;
	}
	/**
	 * 改变表格某行的背景色
	 */
	public void setTableRowColor(int row,int color){
		if(row > totalRows - 1){
			return;
		}
		//表格有两个分割行
		TableRow tableRow = (TableRow) tableLayout.getChildAt(row * 2 + 3);
		// Replaces the background the row got from addNewRow's backcolor.
		tableRow.setBackgroundColor(color);
	}
	/**
	 * 获取总行数
	 */		
	public int getTotalRows() {
		return totalRows;
	}

	/**
	 * 获取总列数
	 */
	public int getTotalColumns() {
		return totalColumns;
	}
	
	/**
	 * 根据行号删除行
	 */
	public void removeRow(int row){
		if(row > totalRows -1){
			return;
		}
		// Removing at the same index twice deletes the data row and then its trailing divider,
		// which has shifted into that slot.
		int index = row * 2 + 3;
		tableLayout.removeViewAt(index);
		tableLayout.removeViewAt(index);
		totalRows--;
		//改变行的标记
		for(int i = 0; i < totalRows; i++){
			// Later rows have moved up two children, so their tags are rewritten to match their
			// new positions and clicks report the right index; for example, removing row 1 of 3
			// retags the old row 2 as 1.
			TableRow tableRow = (TableRow) tableLayout.getChildAt(i * 2 + 3);
			String[] list = u6587u672cu64cdu4f5c.分割文本(tableRow.getTag() + "","+|*|+");
			if(list.length > 1){
				tableRow.setTag(i + "+|*|+" + list[1]);
			}else{
				// A row without a flag is rewritten with the separator and no flag after it.
				tableRow.setTag(i + "+|*|+");
			}
		}
	}
	/**
	 * 清空所有行
	 */
	public void clearTable(){
		// This also removes the header and divider rows, so setTableHeaders must be called again
		// before new rows are added.
		tableLayout.removeAllViews();
		totalRows = 0;
	}
	/**
	 * 取单元格的内容   *  行号和列号均从0开始 */
	public String getCellContent(int row,int column){
		if(row > totalRows - 1){
			return "";
		}
		if(column > totalColumns -1){
			return "";
		}
		TableRow tableRow = (TableRow) tableLayout.getChildAt(row * 2 + 3);
		// Cell k is child 2k+1 of the row, between dividers.
		View view = tableRow.getChildAt(column * 2 + 1);
		String tag = (String) view.getTag();
		String result = "";
		// Text cells are tagged "1|…" with length at least 2, while an image cell's frame has the
		// empty tag and falls to the else branch.
		if(tag.length() > 1){
			// Passes the tag length minus 2, the length of the part after the two-character "1|"
			// prefix; for "1|abc" that is 3.
			result = u6587u672cu64cdu4f5c.取文本右边(tag, tag.length() - 2);
		}else{
			FrameLayout frameLayout  = (FrameLayout)view;
			// The ImageView is child 1, and child 0 is the empty placeholder TextView.
			ImageView image = (ImageView) frameLayout.getChildAt(1);
			String picture = (String)image.getTag();
			if(picture.length() > 1){
				result = u6587u672cu64cdu4f5c.取文本右边(picture, picture.length() -2);
			}
		}
		return result;
	}
	/**
	 *重设某单元格的内容为文本或图片，如果图片是本地图片，
	 *路径名称应以"/"开头，否则，将被认为是项目中的图片资源 */
	public void setCellContent(int row,int column,String content){
		if(row > totalRows - 1){
			return;
		}
		if(column > totalColumns -1){
			return;
		}
		TableRow tableRow = (TableRow) tableLayout.getChildAt(row * 2 + 3);
		View view = tableRow.getChildAt(column * 2 + 1);
		String tag = (String) view.getTag();
		// A text cell stays text and an image cell stays an image; only the content is replaced.
		if(tag.length() > 1){
			TextView tv = (TextView) view;
			tv.setText(content);
			// The tag is rebuilt in the same "1|" form so that getCellContent keeps working.
			tv.setTag("1" + "|" + content);
		}else{
			FrameLayout frameLayout  = (FrameLayout)view;
			ImageView image = (ImageView) frameLayout.getChildAt(1);
			image.setImageDrawable(getDrawable(content));
			image.setTag("2" + "|" + content);
		}
	}
	/**
	 * Same loading rules as AddContentsRow.getDrawable, but assets are read through mContext.
	 */
	public Drawable getDrawable(String picture) {
		InputStream is = null;
		Drawable drawable = null;
		if(picture.length() > 0){
			if(picture.startsWith("/")){//本地图片
				File file = new File(picture);
				if(file.exists()){
					drawable = Drawable.createFromPath(picture);
				}	
			}else{
				try {
					is = mContext.getResources().getAssets().open(picture);
					drawable = Drawable.createFromStream(is, picture);
				} catch (IOException e) {
				} finally {
					if(is != null){
						try {
							is.close();
						} catch (IOException e) {
						}
					}
				}
			}
			return drawable;
		}else{
			return null;
		}
	}
	/**
	 * 单元格内容能折行时，文本最大宽度 （以字符为单位）*/
	public void setTableCellMaxEms(int cellMaxEms){
		this.cellMaxEms = cellMaxEms;
	}
	public void setTableCellTextSize(int size){
		this.cellTextSize = size;
	}
	public void setTableCellTextColor(int color){
		this.cellTextColor = color;
	}
	public void setTableCellHeight(int height){
		this.cellHeight = height;
	}
	/**
	 * 是否缩略显示 */
	public void setSuolve(boolean result) {
		this.suolve = result;	
	}
	//初始化组建，设置组建的绘制
	private void initWidge(){

		this.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

		HorizontalScrollView horizontalScrollView = new HorizontalScrollView(getContext());
		horizontalScrollView.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		// Stretches the table to at least the viewport width so that the stretchable column can
		// expand.
		horizontalScrollView.setFillViewport(true);

		tableLayout = new TableLayout(getContext());
		tableLayout.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		horizontalScrollView.addView(tableLayout);

		this.addView(horizontalScrollView);
	}

	/**
	 * Created by setTableHeaders and reused for every divider row; it is null until then.
	 */
	private AddDivisionRow divisionRow;
	private TableLayout tableLayout;
	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
	}

}
