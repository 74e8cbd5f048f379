/*
 * Builds one data row of the table as a TableRow, with one cell per string in objects and an
 * inherited addDivision() view before the first cell and after every cell, so cell k sits at child
 * index 2k+1. The setters only store styling in fields, and addTableRow reads those fields when it
 * builds the row, so they must be called first. When showImage is on, the first string is loaded
 * as a picture through getDrawable and the other strings are shown as text. Each cell is tagged
 * "1|text" or "2|picture" so the table can later tell text cells from image cells.
 */
package com.e4a.runtime.components.impl.android.n95;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * 表格内容行的添加
 */
public class AddContentsRow  extends AddRow{
	/**
	 * Cell values in column order; the array length fixes how many cells addTableRow creates.
	 */
	private String[] objects;
	private boolean showImage;
	/**
	 * -1 is the ARGB value of opaque white, so rows are white until setBackColor is called.
	 */
	private int backcolor = -1;
	private boolean isBackground = false;
	private int resId;
	private int textMaxlength = 10;
	private int textColor = Color.BLACK;
	private int textSize = 9;
	private boolean suolve = false;
	public AddContentsRow(Context ctx,String[] objects) {
		super(ctx);
		this.objects = objects;
		// Image mode is on by default; E4AtableView overrides it through showTableCellImage before
		// building.
		this.showImage =true;
	}
	
	public void setBackColor(int color){
		backcolor = color;
		isBackground = false;
	}
	
	/**
	 * 文本最大宽度。在允许文本折行时有效，在缩略显示时文本最大宽度由父容器决定
	 */
	public void setTextMaxEms(int textMaxEms){
		this.textMaxlength = textMaxEms;
	}
	public void setTextSize(int size){
		textSize = size;
	}
	public void setTextColor(int color){
		textColor = color;
	}
	
	/**
	 * 是否缩略显示
	 */
	public void setSuolve(boolean result){
		suolve = result;
	}
	
	public void showTableCellImage(boolean show){
		showImage = show;
	}
	
	@Override
	public TableRow addTableRow(int index){
		
		TableRow tableRow = new TableRow(context);
		
		tableRow.setBackgroundColor(backcolor);
		// The tag holds only the row index, because E4AtableView splits it on its separator and
		// parses the first piece as the clicked row number, so it must stay a plain integer here.
		tableRow.setTag(index + "");
		
		// Leading divider, which puts column k's cell at child index 2k+1 and its trailing divider
		// at 2k+2.
		tableRow.addView(addDivision());
		
		tableRow.setLayoutParams(params);
		TableRow.LayoutParams params1 = 
			new TableRow.LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT, 
					ViewGroup.LayoutParams.MATCH_PARENT);
		// Column 0 becomes an image cell only when showImage is true, and every later column is
		// always text, so the two text branches below build identical views.
		for(int i = 0; i < objects.length; i++){
			if(i > 0){
				TextView tv = new TextView(context);
				tv.setClickable(false);
				
				tv.setGravity(Gravity.CENTER);
				tv.setSingleLine(false);
				tv.setMaxEms(textMaxlength);
				tv.setTextColor(textColor);
				// This runs after setSingleLine(false), so in shortened mode the later
				// setSingleLine(true) wins and the text is cut with an ellipsis at the end.
				if(suolve){
					tv.setSingleLine(true);
					tv.setEllipsize(TextUtils.TruncateAt.valueOf("END"));
				}
				// When 是否自适应() is true, the size comes from 转换字体大小 and is applied in raw pixels;
				// otherwise setTextSize(int) treats textSize as scaled sp.
				if(u5e94u7528u64cdu4f5c.是否自适应()){
					tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c.转换字体大小(textSize));
				}else{
					tv.setTextSize(textSize);
				}
				tv.setText(objects[i]);
				// The "1|" prefix marks a text cell, and E4AtableView tests the tag's length to
				// choose the text path; even empty text gives "1|", which has length 2.
				tv.setTag("1" + "|" + objects[i]);
					
				tableRow.addView(tv,params1);
				tableRow.addView(addDivision());
			}else if(!showImage){
				TextView tv = new TextView(context);
				tv.setClickable(false);
				
				tv.setGravity(Gravity.CENTER);
				tv.setSingleLine(false);
				tv.setMaxEms(textMaxlength);
				tv.setTextColor(textColor);
				if(suolve){
					tv.setSingleLine(true);
					tv.setEllipsize(TextUtils.TruncateAt.valueOf("END"));
				}
				if(u5e94u7528u64cdu4f5c.是否自适应()){
					tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c.转换字体大小(textSize));
				}else{
					tv.setTextSize(textSize);
				}
				tv.setText(objects[i]);
				tv.setTag("1" + "|" + objects[i]);
					
				tableRow.addView(tv,params1);
				tableRow.addView(addDivision());
			}else{ //使用图片
				FrameLayout frame = new FrameLayout(context);
				// An empty frame tag, length 0, is what marks an image cell, unlike the text tag.
				frame.setTag("");
				
				TextView tv = new TextView(context);
				tv.setClickable(false);
				// The empty TextView is added first so that the ImageView is always child 1 of the
				// frame, which is the index E4AtableView reads.
				frame.addView(tv);
										
				ImageView image = new ImageView(context);
				image.setScaleType(ImageView.ScaleType.FIT_CENTER);
				image.setImageDrawable(getDrawable(objects[i]));
				image.setTag("2" + "|" + objects[i]);
				// The image is fixed at 50×50 density-independent units, converted to pixels.
				FrameLayout.LayoutParams param2 = new FrameLayout.LayoutParams(取相对像素(50),取相对像素(50));
				frame.addView(image,param2);
				
				tableRow.addView(frame, params1);
				tableRow.addView(addDivision());
			}
		}
		return tableRow;
	}

	public int 取相对像素(int x){
		int result = 0;
		// Converts dp to pixels with rounding: at density 2.0, 50 gives 50×2.0+0.5 = 100.5, cast
		// to 100; at density 1.5 it gives 75.
		result = (int)(x * mainActivity.getContext().getResources().getDisplayMetrics().density + 0.5f);
		return result;
	}
	/**
	 * Returns null for an empty string, for an absolute path whose file does not exist, or for an
	 * asset that fails to open; an IOException is swallowed.
	 */
	public Drawable getDrawable(String picture) {
		InputStream is = null;
		Drawable drawable = null;
		if(picture.length() > 0){
			// A leading slash means a file-system path; anything else is opened as an app asset
			// name.
			if(picture.startsWith("/")){//本地图片
				File file = new File(picture);
				if(file.exists()){
					drawable = Drawable.createFromPath(picture);
				}	
			}else{
				try {
					is = context.getResources().getAssets().open(picture);
					drawable = Drawable.createFromStream(is, picture);
				} catch (IOException e) {
				} finally {
					// Closes the asset stream whether decoding succeeded or threw.
					if (is != null) {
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
}
