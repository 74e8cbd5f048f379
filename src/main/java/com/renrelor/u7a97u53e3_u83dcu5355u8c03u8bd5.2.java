/*
 * Builds a menu screen's buttons and labels from database rows and restyles panels and buttons
 * this window already holds. Each component kind has two parallel arrays that grow in step: one
 * holds component IDs and the other holds component objects. A position found in the ID array
 * therefore also addresses the object. Panels are only looked up here, never created, so 组件ID_面板
 * and 组件_面板 must be filled before any method runs. Row strings are split on a column delimiter,
 * and fixed column positions supply geometry, colours, caption, opacity, visibility and background
 * image.
 */
package com.renrelor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.image_loader.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.StringReferenceParameter;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.UninitializedVariant;

/**
 * Window that owns the parallel component arrays and the listeners that every created button and
 * label is registered with.
 */
@SimpleObject
public class u7a97u53e3_u83dcu5355u8c03u8bd5 extends u7a97u53e3Impl {

	/**
	 * Listener for created buttons; each registration carries the button's index in 组件_按钮 as text,
	 * so that index identifies the button.
	 */
	@SimpleDataElement
	public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_按钮;
	/**
	 * Listener for created labels; each registration carries the label's index in 组件_标签 as text.
	 */
	@SimpleDataElement
	public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_标签;
	// 加载图片
	@SimpleDataElement
	public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;
	/**
	 * Per-panel values indexed like 组件_面板; 刷新组件属性_面板 resets the entry of the panel it restyles to
	 * 0, so this array must be at least as long as 组件ID_面板.
	 */
	@SimpleDataElement
	public int[] 滚动位置_面板;
	/**
	 * IDs of created buttons in creation order; entry i belongs to 组件_按钮[i].
	 */
	@SimpleDataElement
	public int[] 组件ID_按钮;
	/**
	 * IDs of created labels in creation order; entry i belongs to 组件_标签[i].
	 */
	@SimpleDataElement
	public int[] 组件ID_标签;
	/**
	 * Panel IDs searched both when restyling a panel and when finding the parent of a new button
	 * or label.
	 */
	@SimpleDataElement
	public int[] 组件ID_面板;
	/**
	 * Button objects, appended one per row in 刷新组件_按钮.
	 */
	@SimpleDataElement
	public u6309u94ae[] 组件_按钮;
	/**
	 * Label objects, appended one per row in 刷新组件_标签.
	 */
	@SimpleDataElement
	public u6807u7b7e[] 组件_标签;
	/**
	 * Panel objects, parallel to 组件ID_面板.
	 */
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846[] 组件_面板;
	/**
	 * Fallback container for buttons and labels whose parent number matches no entry in 组件ID_面板.
	 */
	@SimpleDataElement
	public u9762u677f 面板_窗口;

	/**
	 * Restyles an existing panel from one row string. Column 2 is the ID, 8 the background image,
	 * 9 the colour, 10 to 13 left, top, width and height, 14 the opacity and 15 the visibility.
	 * The ID's position from 组件ID_面板 is used directly as an array index.
	 */
	public void 刷新组件属性_面板(String tempString) {
		String[] paramArr = u6587u672cu64cdu4f5c.分割文本(tempString, "<\u5217>");
		// 锚点属性
		String 组件名称 = paramArr[1];
		int 组件自编号 = 	u8f6cu6362u64cdu4f5c.到整数(paramArr[5]);
		int 组件ID =u8f6cu6362u64cdu4f5c.到整数 (paramArr[2]);
		String 尺寸pl = paramArr[10];
		String 尺寸pt =(paramArr[11]);
		String 尺寸pw =(paramArr[12]);
		String 尺寸ph = (paramArr [13]);
		String 透明度 =(paramArr[14]);
		UninitializedVariant.getUninitializedVariant();
		// 背景属性
		String 背景图片 = paramArr[8];
		String 背景颜色 = paramArr[9];
		
		// 获取背景图片字节 takes both parameters by reference: it fills typeParam with the image source
		// kind and may rewrite imageParam, so both are read back after the call rather than taken
		// from the row.
		StringReferenceParameter imageParam = new StringReferenceParameter(
				背景图片);
		StringReferenceParameter typeParam = new StringReferenceParameter("");
		byte[] imageBytes = 获取背景图片字节(imageParam, typeParam);
		String imageType = typeParam.get();
		String 背景图片名 = imageParam.get(); 
		
		String 可视 = paramArr[15];
		int onvou;
		// One position serves both 滚动位置_面板 and 组件_面板, which relies on the two arrays staying
		// parallel to 组件ID_面板.
		onvou = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(组件ID));
		
		滚动位置_面板[onvou]=0;
		// The colour is cleared to 0 here and set from column 9 only further down when the image
		// produced bytes; with no bytes the panel keeps colour 0.
		组件_面板[onvou].背景颜色(0);
		// Only the exact text "是" shows the panel; any other value, including empty, hides it,
		// which is the opposite default from buttons and labels.
		if(可视.equals("是"))
		{
			组件_面板[onvou].可视(true);	
		}else{
			组件_面板[onvou].可视(false);
		}
		
		// Each row value is parsed as a number, cast to float and scaled by 取比例像素; left and width
		// pass one axis tag, top and height the other. For example, values 10, 20, 100 and 50 move
		// the panel to scale(10, 宽), scale(20, 高), scale(100, 宽) and scale(50, 高).
		组件_面板[onvou].移动(
				u516cu7528u6a21u5757.取比例像素((float)u8f6cu6362u64cdu4f5c.到数值(尺寸pl),"宽")
				,u516cu7528u6a21u5757.取比例像素((float)u8f6cu6362u64cdu4f5c.到数值(尺寸pt),"高")
				,u516cu7528u6a21u5757.取比例像素((float)u8f6cu6362u64cdu4f5c.到数值(尺寸pw),"宽")
				,u516cu7528u6a21u5757.取比例像素((float)u8f6cu6362u64cdu4f5c.到数值(尺寸ph),"高"));
		// "本机图片" loads a file from 当前工程目录 plus a fixed subfolder and the returned name. The two
		// role-image kinds load the returned bytes. Any other kind loads nothing.
		if (imageType.equals("本机图片")) {
			启航_图片加载1.加载图片2((ViewComponent) 组件_面板[onvou],
					u516cu7528u6a21u5757.当前工程目录 + "\u7d20\u6750/\u7ec4\u4ef6/" + 背景图片名);
		} else if (imageType.equals("角色战斗图")) {
			启航_图片加载1.加载字节图片((ViewComponent) 组件_面板[onvou], imageBytes);
		} else if (imageType.equals("角色行走图")) {
			启航_图片加载1.加载字节图片((ViewComponent) 组件_面板[onvou], imageBytes);
		}
		// A byte length of 0 skips the colour, so a file-based image with no bytes also leaves the
		// colour at 0.
		if (IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(imageBytes)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			组件_面板[onvou].背景颜色(u8f6cu6362u64cdu4f5c.到整数 (背景颜色));
		}
		// For panels, opacity is applied whether or not image bytes exist, unlike buttons and
		// labels.
		u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 组件_面板[onvou],
				u8f6cu6362u64cdu4f5c.到整数 (透明度));

	}

	/**
	 * Creates one button for every button-table row whose menu ID equals currentId, in
	 * component-ID order. Results come back as one delimited string that is split into rows and
	 * columns. Both button arrays are appended to and never cleared, so a second call for the same
	 * menu adds a second set.
	 */
	public void 刷新组件_按钮(int currentId) {
		String[][] buttons_result_rows;
		// currentId is converted to decimal text and compared as a quoted string.
		String constraint = "select * from \u83dc\u5355_\u6309\u94ae where \u83dc\u5355ID='"
				+ Integer.toString(currentId) + "' order by \u7ec4\u4ef6ID";
		String buttons_result = u6570u636eu5e93u64cdu4f5c
				.数据库查询(constraint, "<\u5217>", "<\u884c>");
		buttons_result_rows = (String[][]) u516cu7528u6a21u5757.分割文本2(buttons_result, "<\u5217>",
				"<\u884c>").getArray();
		// The loop bound comes from the split array; an empty query result gives no iterations and
		// no buttons.
		int buttons_size = u6570u7ec4u64cdu4f5c
				.取数组下标(ArrayVariant.getArrayVariant(buttons_result_rows), 1);
		// Adding one through the variant types steps exactly like buttons_i + 1.
		for (int buttons_i = 0; buttons_i < buttons_size; buttons_i = IntegerVariant
				.getIntegerVariant(buttons_i)
				.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			String 菜单ID0 = buttons_result_rows[buttons_i][1];
			// In this table, column 5 is the parent panel number that is matched against 组件ID_面板
			// below.
			int 父组件自编号 = u8f6cu6362u64cdu4f5c
					.到整数(buttons_result_rows[buttons_i][5]);
			int 组件ID = u8f6cu6362u64cdu4f5c
					.到整数(buttons_result_rows[buttons_i][2]);
			String 背景图片 = buttons_result_rows[buttons_i][8];
			String 背景颜色 = buttons_result_rows[buttons_i][9];
			String 尺寸pl = buttons_result_rows[buttons_i][10];
			String 尺寸pt = buttons_result_rows[buttons_i][11];
			String 尺寸pw = buttons_result_rows[buttons_i][12];
			String 尺寸ph = buttons_result_rows[buttons_i][13];
			String 标题字号cs = buttons_result_rows[buttons_i][15];
			String 标题字色 = buttons_result_rows[buttons_i][16];
			String 标题text = buttons_result_rows[buttons_i][14];
			String 透明度 = buttons_result_rows[buttons_i][19];
			String 标题对齐 = buttons_result_rows[buttons_i][17];
			UninitializedVariant.getUninitializedVariant();
			
			StringReferenceParameter imageParam = new StringReferenceParameter(
					背景图片);
			StringReferenceParameter typeParam = new StringReferenceParameter("");
			byte[] imageBytes = 获取背景图片字节(imageParam, typeParam);
			String 背景图片名 = imageParam.get();
			String imageType = typeParam.get();

			String 可视 = buttons_result_rows[buttons_i][20];
			// The caption shown is derived from column 14 by 获取内容数据, not the raw column text.
			String contentData = 获取内容数据(标题text);
			int buttonIndex;
			int componentIndex;

			// buttonIndex is used for the event tag and to read the button back from 组件_按钮, so
			// this ID append and the object append below must both happen for every row.
			int[] ids = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_按钮), IntegerVariant.getIntegerVariant(组件ID)).getArray();
			组件ID_按钮 = ids;
			buttonIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮), IntegerVariant.getIntegerVariant(组件ID));
			u6309u94ae button;
			// Constructed with this window as owner, and its default properties are initialized
			// before any of the row's values are set.
			button = new u6309u94aeImpl(this);
			Objects.initializeProperties(button);
			// Appended before the listener and parent steps, which reach the button through
			// 组件_按钮[buttonIndex].
			组件_按钮 = (u6309u94ae[]) u516cu7528u6a21u5757.添加数组元素_通用型(ArrayVariant.getArrayVariant(组件_按钮), ObjectVariant
					.getObjectVariant(button), "\u6309\u94ae")
					.getArray();
			// Only "否" hides; any other value, including empty, shows the button.
			if (可视.equals("否")) {
				button.可视(false);
			} else {
				button.可视(true);	
			}
			// Cleared and then overwritten from column 9 after the move, so for buttons column 9
			// always decides the colour.
			button.背景颜色(0);
			button.移动(
					u516cu7528u6a21u5757.取比例像素(
							(float)u8f6cu6362u64cdu4f5c.到数值(尺寸pl), "\u5bbd"),
					u516cu7528u6a21u5757.取比例像素(
							(float)u8f6cu6362u64cdu4f5c.到数值(尺寸pt), "\u9ad8"),
					u516cu7528u6a21u5757.取比例像素(
							(float)u8f6cu6362u64cdu4f5c.到数值(尺寸pw), "\u5bbd"),
					u516cu7528u6a21u5757.取比例像素(
							(float)u8f6cu6362u64cdu4f5c.到数值(尺寸ph), "\u9ad8"));
			button.背景颜色(u8f6cu6362u64cdu4f5c.到整数 (背景颜色));
			button.字体大小(u516cu7528u6a21u5757.取绝对像素_自适应(
					u8f6cu6362u64cdu4f5c.到整数 (标题字号cs)));
			button.对齐方式(u516cu7528u6a21u5757.对齐方式转换(标题对齐));
			button.字体颜色(u8f6cu6362u64cdu4f5c.到整数 (标题字色));
			button.标题(contentData);
			
			if (imageType.equals("本机图片")) {
				启航_图片加载1.加载图片2((ViewComponent) button,
						u516cu7528u6a21u5757.当前工程目录 + "\u7d20\u6750/\u7ec4\u4ef6/"
								+ 背景图片名);
			} else if (imageType.equals("角色战斗图")) {
				启航_图片加载1.加载字节图片((ViewComponent) button,
						imageBytes);
			} else if (imageType.equals("角色行走图")) {
				启航_图片加载1.加载字节图片((ViewComponent) button,
						imageBytes);
			}
			// Opacity from column 19 is applied only when image bytes exist; a button without them
			// keeps its initialized opacity.
			if (IntegerVariant
					.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c
							.取字节集长度(imageBytes))
					.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				u7ec4u4ef6u64cdu4f5c.置组件透明度(
						(ViewComponent) button,
						u8f6cu6362u64cdu4f5c.到整数 (透明度));
			}
			// The tag is the array index as decimal text; for example, the third button created
			// over the window's life gets "2".
			事件监听_按钮.注册事件((Object) 组件_按钮[buttonIndex],
					Integer.toString(buttonIndex));
			componentIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板),
					IntegerVariant.getIntegerVariant(父组件自编号));
			// Example: parent number 7 with 组件ID_面板 {3, 7} gives index 1 and nests in 组件_面板[1].
			// Parent 9 gives a negative result, which the code treats as no match, so the button
			// goes to 面板_窗口.
			if (IntegerVariant
					.getIntegerVariant(componentIndex)
					.cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
				组件_面板[componentIndex]
						.添加组件((ViewComponent) 组件_按钮[buttonIndex]);
			} else {
				面板_窗口.添加组件((ViewComponent) 组件_按钮[buttonIndex]);
			}
		}
	}

	/**
	 * Restyles an existing button from one row string with the same column layout as 刷新组件_按钮,
	 * found by column 2 in 组件ID_按钮. It registers no listener and does not move the button to
	 * another container.
	 */
	public void 刷新组件属性_按钮(String tempString) {
		String[] paramArr = u6587u672cu64cdu4f5c.分割文本(tempString, "<\u5217>");
		// 锚点属性
		String 组件名称 = paramArr[1];
		int 组件自编号 = u8f6cu6362u64cdu4f5c.到整数(paramArr[5]);
		int 组件ID = u8f6cu6362u64cdu4f5c.到整数(paramArr[2]);
		String 背景图片 = paramArr[8];
		String 背景颜色 = paramArr[9];
		String 尺寸pl = paramArr[10];
		String 尺寸pt = paramArr[11];
		String 尺寸pw = paramArr[12];
		String 尺寸ph = paramArr[13];
		String 标题字号cs = paramArr[15];
		String 标题字色 = paramArr[16];
		String 标题text = paramArr[14];
		String 透明度 = paramArr[19];
		String 标题对齐 = paramArr[17];
		UninitializedVariant.getUninitializedVariant();
		StringReferenceParameter imageParam = new StringReferenceParameter(背景图片);
		StringReferenceParameter typeParam = new StringReferenceParameter("");
		byte[] imageBytes = 获取背景图片字节(imageParam, typeParam);
		String imageType = typeParam.get();
		String 背景图片名 = imageParam.get();
		String 可视 = paramArr[20];
		String contentData = 获取内容数据(标题text);
		// 按钮属性
		int onvou;
		onvou = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮),
				IntegerVariant.getIntegerVariant(组件ID));
		// As at creation, only "否" hides the button.
		if (可视.equals("否")) {
			组件_按钮[onvou].可视(false);
		} else {
			组件_按钮[onvou].可视(true);
		}
		// Cleared and then set from column 9 at the next colour call, so the row colour always
		// ends up applied.
		组件_按钮[onvou].背景颜色(0);
		组件_按钮[onvou].移动(
				u516cu7528u6a21u5757
						.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(尺寸pl),"宽"),
				u516cu7528u6a21u5757
						.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(尺寸pt),"高"),
				u516cu7528u6a21u5757
						.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(尺寸pw),"宽"),
				u516cu7528u6a21u5757
						.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(尺寸ph),"高"));
		组件_按钮[onvou].背景颜色(u8f6cu6362u64cdu4f5c.到整数(背景颜色));
		组件_按钮[onvou].字体大小(u516cu7528u6a21u5757
				.取绝对像素_自适应(u8f6cu6362u64cdu4f5c.到整数 (标题字号cs)));
		组件_按钮[onvou].对齐方式(u516cu7528u6a21u5757.对齐方式转换(标题对齐));
		组件_按钮[onvou].字体颜色(u8f6cu6362u64cdu4f5c.到整数 (标题字色));
		组件_按钮[onvou].标题(contentData);
		if (imageType.equals("本机图片")) {
			启航_图片加载1.加载图片2((ViewComponent) 组件_按钮[onvou],
					u516cu7528u6a21u5757.当前工程目录 + "\u7d20\u6750/\u7ec4\u4ef6/"
							+ 背景图片名);
		} else if (imageType.equals("角色战斗图")) {
			启航_图片加载1.加载字节图片((ViewComponent) 组件_按钮[onvou], imageBytes);
		} else if (imageType.equals("角色行走图")) {
			启航_图片加载1.加载字节图片((ViewComponent) 组件_按钮[onvou], imageBytes);
		}
		// Opacity changes only when image bytes exist; otherwise the button keeps whatever opacity
		// it already had.
		if (IntegerVariant
				.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(imageBytes))
				.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			u7ec4u4ef6u64cdu4f5c.置组件透明度(
					(ViewComponent) 组件_按钮[onvou],
					u8f6cu6362u64cdu4f5c.到整数 (透明度));
		}
	}

	/**
	 * Creates one label per label-table row for menu currentId, with the same column layout, array
	 * bookkeeping, listener tag and parent placement as 刷新组件_按钮.
	 */
	public void 刷新组件_标签(int currentId) {
		String[][] labels_result_rows;
		String constraint = "select * from \u83dc\u5355_\u6807\u7b7e where \u83dc\u5355ID='"
				+ Integer.toString(currentId) + "' order by \u7ec4\u4ef6ID";
		String labels_result = u6570u636eu5e93u64cdu4f5c
				.数据库查询(constraint, "<\u5217>", "<\u884c>");
		labels_result_rows = (String[][]) u516cu7528u6a21u5757.分割文本2(labels_result, "<\u5217>",
				"<\u884c>").getArray();
		// An empty result leaves the loop without iterations and adds no labels.
		int labels_size = u6570u7ec4u64cdu4f5c
				.取数组下标(ArrayVariant.getArrayVariant(labels_result_rows), 1);
		for (int labels_i = 0; labels_i < labels_size; labels_i = IntegerVariant
				.getIntegerVariant(labels_i)
				.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			// Column 5 here is again the parent panel number.
			String 菜单ID = labels_result_rows[labels_i][1];
			int 父组件自编号 = u8f6cu6362u64cdu4f5c
					.到整数(labels_result_rows[labels_i][5]);
			int 组件ID = u8f6cu6362u64cdu4f5c
					.到整数(labels_result_rows[labels_i][2]);
			String 背景图片 = labels_result_rows[labels_i][8];
			String 背景颜色 = labels_result_rows[labels_i][9];
			String 尺寸pl = labels_result_rows[labels_i][10];
			String 尺寸pt = labels_result_rows[labels_i][11];
			String 尺寸pw = labels_result_rows[labels_i][12];
			String 尺寸ph = labels_result_rows[labels_i][13];
			String 标题字号cs = labels_result_rows[labels_i][15];
			String 标题字色 = labels_result_rows[labels_i][16];
			String 标题text = labels_result_rows[labels_i][14];
			String 透明度 = labels_result_rows[labels_i][19];
			String 标题对齐 = labels_result_rows[labels_i][17];
			UninitializedVariant.getUninitializedVariant();
			StringReferenceParameter imageParam = new StringReferenceParameter(
					背景图片);
			StringReferenceParameter typeParam = new StringReferenceParameter("");
			byte[] imageBytes = 获取背景图片字节(imageParam, typeParam);
			String imageType = typeParam.get();
			String 背景图片名 = imageParam.get();

			String 可视 = labels_result_rows[labels_i][20];
			// 标签属性
			String contentData = 获取内容数据(标题text);
			int labelIndex;
			int componentIndex;
			// The ID is appended before the label object, and the object is appended further down,
			// so labelIndex becomes valid in 组件_标签 only after that later append.
			int[] array_send = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(
					ArrayVariant.getArrayVariant(组件ID_标签),
					IntegerVariant.getIntegerVariant(组件ID)).getArray();
			组件ID_标签 = array_send;
			labelIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签),
					IntegerVariant.getIntegerVariant(组件ID));
			u6807u7b7e label;
			label = new u6807u7b7eImpl(this);
			Objects.initializeProperties(label);
			Objects.initializeProperties(new u56feu7247u6846Impl(this));
			// Only "否" hides the label.
			if (可视.equals("否")) {
				label.可视(false);
			} else {
				label.可视(true);
			}
			// Every created label is set enabled.
			label.可用(true);
			label.移动(
					u516cu7528u6a21u5757
							.取比例像素((float) u8f6cu6362u64cdu4f5c
									.到数值(尺寸pl), "\u5bbd"),
					u516cu7528u6a21u5757
							.取比例像素((float) u8f6cu6362u64cdu4f5c
									.到数值(尺寸pt), "\u9ad8"),
					u516cu7528u6a21u5757
							.取比例像素((float) u8f6cu6362u64cdu4f5c
									.到数值(尺寸pw), "\u5bbd"),
					u516cu7528u6a21u5757
							.取比例像素((float) u8f6cu6362u64cdu4f5c
									.到数值(尺寸ph), "\u9ad8"));
			// Unlike buttons, the colour is set straight from column 9 without first being cleared
			// to 0.
			label.背景颜色(u8f6cu6362u64cdu4f5c.到整数 (背景颜色));
			label.字体大小(u516cu7528u6a21u5757
					.取绝对像素_自适应(u8f6cu6362u64cdu4f5c
							.到整数 (标题字号cs)));
			label.字体颜色(u8f6cu6362u64cdu4f5c.到整数 (标题字色));
			label.对齐方式(u516cu7528u6a21u5757.对齐方式转换(标题对齐));
			label.标题(contentData);
			// The label is stored only after its properties are set; the image, opacity, listener
			// and parent steps below reach it through 组件_标签[labelIndex], so this append must stay
			// before them.
			组件_标签 = (u6807u7b7e[]) u516cu7528u6a21u5757.添加数组元素_通用型(
					ArrayVariant.getArrayVariant(组件_标签),
					ObjectVariant.getObjectVariant(label), "\u6807\u7b7e")
					.getArray();
			if (imageType.equals("本机图片")) {
				启航_图片加载1.加载图片2((ViewComponent) 组件_标签[labelIndex],
						u516cu7528u6a21u5757.当前工程目录 + "\u7d20\u6750/\u7ec4\u4ef6/"
								+ 背景图片名);
			} else if (imageType.equals("角色战斗图")) {
				启航_图片加载1.加载字节图片((ViewComponent) 组件_标签[labelIndex],
						imageBytes);
			} else if (imageType.equals("角色行走图")) {
				启航_图片加载1.加载字节图片((ViewComponent) 组件_标签[labelIndex],
						imageBytes);
			}
			// Opacity from column 19 applies only when image bytes exist.
			if (IntegerVariant
					.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c
							.取字节集长度(imageBytes))
					.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				u7ec4u4ef6u64cdu4f5c.置组件透明度(
						(ViewComponent) 组件_标签[labelIndex],
						u8f6cu6362u64cdu4f5c.到整数 (透明度));
			}
			// The tag is the label's index in 组件_标签 as decimal text.
			事件监听_标签.注册事件((Object) 组件_标签[labelIndex],
					Integer.toString(labelIndex));
			// A negative result means no panel has this parent number, and the label is placed on
			// 面板_窗口.
			componentIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板),
					IntegerVariant.getIntegerVariant(父组件自编号));
			if (IntegerVariant
					.getIntegerVariant(componentIndex)
					.cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
				组件_面板[componentIndex]
						.添加组件((ViewComponent) 组件_标签[labelIndex]);
			} else {
				面板_窗口.添加组件((ViewComponent) 组件_标签[labelIndex]);
			}
		}
	}
}
