package com.renrelor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.image_loader.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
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
 * Window that builds and refreshes the menu's labels and buttons from rows split on "<列>" and
 * "<行>".
 */
@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {
	@SimpleDataElement
	public u9762u677f 面板_窗口;
	@SimpleDataElement
	public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;
	@SimpleDataElement
	public u56feu7247u6846[] 操作_标签;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器_标签;
	@SimpleDataElement
	public u6807u7b7e[] 组件_标签;
	@SimpleDataElement
	public u9762u677f[] 组件_面板;
	@SimpleDataElement
	public u6309u94ae[] 组件_按钮;
	@SimpleDataElement
	public int[] 组件ID_面板;
	@SimpleDataElement
	public int[] 组件ID_标签;
	@SimpleDataElement
	public int[] 组件ID_按钮;

	/**
	 * Reapplies one row's layout, colours, text and background to an existing button. The row must
	 * have at least 20 "<列>" fields, and its uid at field 2 must already be in 组件ID_按钮, or the
	 * array access fails.
	 */
	public void 刷新组件属性_按钮(String _内容)
	{
		String[] arrayLine = u6587u672cu64cdu4f5c.分割文本(_内容, "<列>");
		String name = arrayLine[1];
		u8f6cu6362u64cdu4f5c.到整数(arrayLine[5]);
		int uid = u8f6cu6362u64cdu4f5c.到整数(arrayLine[2]);
		String bgImage = arrayLine[8];
		String bgColor = arrayLine[9];
		String left = arrayLine[10];
		String top = arrayLine[11];
		String width = arrayLine[12];
		String height = arrayLine[13];
		String fontSize = arrayLine[15];
		String fontColor = arrayLine[16];
		String description = arrayLine[14];
		String alpha = arrayLine[19];
		String align = arrayLine[17];
		UninitializedVariant.getUninitializedVariant();

		// p1 and p2 come back holding the image path and the image type
		StringReferenceParameter p1 = new StringReferenceParameter(bgImage);
		StringReferenceParameter p2 = new StringReferenceParameter("");
		byte[] bgBlob = 获取背景图片字节(p1, p2);
		String imagePath = p1.get();
		String bgImageType = p2.get();
		String content = 获取内容数据(description);

		int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮), IntegerVariant.getIntegerVariant(uid));
		组件_按钮[index].可视(true);
		// Left and width are scaled on the "宽" axis, and top and height on the "高" axis.
		组件_按钮[index].移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(left), "宽"),
				u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(top), "高"),
				u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(width), "宽"),
				u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(height), "高"));
		组件_按钮[index].背景颜色(u8f6cu6362u64cdu4f5c.到整数(bgColor));
		组件_按钮[index].字体大小(u516cu7528u6a21u5757.取绝对像素_自适应(u8f6cu6362u64cdu4f5c.到整数(fontSize)));
		组件_按钮[index].对齐方式(u516cu7528u6a21u5757.对齐方式转换(align));
		组件_按钮[index].字体颜色(u8f6cu6362u64cdu4f5c.到整数(fontColor));
		组件_按钮[index].标题(content);
		if (bgImageType.equals("本机图片")) {
			// Local images are loaded from the project's "素材/组件/" folder. The two role image types
			// are loaded from the returned bytes.
			启航_图片加载1.加载图片2((ViewComponent) 组件_按钮[index], u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + imagePath);
		} else if (bgImageType.equals("角色战斗图")) {
			启航_图片加载1.加载字节图片((ViewComponent) 组件_按钮[index], bgBlob);
		} else if (bgImageType.equals("角色行走图")) {
			启航_图片加载1.加载字节图片((ViewComponent) 组件_按钮[index], bgBlob);
		}
		// Transparency is only applied when the background byte set is non-empty.
		if (IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(bgBlob)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 组件_按钮[index], u8f6cu6362u64cdu4f5c.到整数(alpha));
		}
	}

	/**
	 * Creates a label and a transparent touch box for each 菜单_标签 row of the given menu, and places
	 * both in the owning panel or the window panel. Each row needs at least 20 columns.
	 */
	public void 刷新组件_标签(int _菜单ID)
	{
		// The closing quote of the 菜单ID value is added on the next line, together with the
		// ordering.
		String sql = "select * from 菜单_标签 where 菜单ID='" + Integer.toString(_菜单ID);
		// Rows arrive in 组件优先级 order, so labels are created, appended and added to panels in that
		// order.
		String[][] data = (String[][]) u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询(sql
				+ "' order by 组件优先级", "<列>", "<行>"), "<列>", "<行>").getArray();
		// The loop runs once per result row.
		int line = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(data), 1);
		for (int i = 0; i < line; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			String name = data[i][1];
			// Column 5 holds the id of the owning panel.
			int panelDataItemId = u8f6cu6362u64cdu4f5c.到整数(data[i][5]);
			int uid = u8f6cu6362u64cdu4f5c.到整数(data[i][2]);
			String bgImage = data[i][8];
			String bgColor = data[i][9];
			String left = data[i][10];
			String top = data[i][11];
			String width = data[i][12];
			String height = data[i][13];
			String fontSize = data[i][15];
			String fontColor = data[i][16];
			String description = data[i][14];
			String alpha = data[i][19];
			String align = data[i][17];
			UninitializedVariant.getUninitializedVariant();

			// p1 and p2 come back holding the image path and the image type
			StringReferenceParameter p1 = new StringReferenceParameter(bgImage);
			StringReferenceParameter p2 = new StringReferenceParameter("");
			byte[] bgBlob = 获取背景图片字节(p1, p2);
			String imagePath = p1.get();
			String bgImageType = p2.get();
			String content = 获取内容数据(description);

			// The uid is appended to 组件ID_标签 before the lookup, so the label created below is
			// found at that slot. Uids must be unique: a repeated uid would give the earlier
			// position instead.
			int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_标签), IntegerVariant.getIntegerVariant(uid)).getArray()), IntegerVariant.getIntegerVariant(uid));
			u6807u7b7e label = new u6807u7b7eImpl(this);
			Objects.initializeProperties(label);
			u56feu7247u6846 pictureBox = new u56feu7247u6846Impl(this);
			Objects.initializeProperties(pictureBox);
			label.可视(true);
			label.可用(true);
			label.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(left), "宽"),
					u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(top), "高"),
					u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(width), "宽"),
					u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(height), "高"));
			pictureBox.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(left), "宽"),
					u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(top), "高"),
					u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(width), "宽"),
					u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(height), "高"));
			// Colour 0 has zero alpha, so the box is invisible but still covers the label.
			pictureBox.背景颜色(0);
			label.背景颜色(u8f6cu6362u64cdu4f5c.到整数(bgColor));
			label.字体大小(u516cu7528u6a21u5757.取绝对像素_自适应(u8f6cu6362u64cdu4f5c.到整数(fontSize)));
			label.字体颜色(u8f6cu6362u64cdu4f5c.到整数(fontColor));
			label.对齐方式(u516cu7528u6a21u5757.对齐方式转换(align));
			label.标题(content);
			// the transparent picture box on top of the label receives the touch events
			pictureBox.置组件索引(index);
			pictureBox.绑定事件(事件监听器_标签);
			// 组件ID_标签, 操作_标签 and 组件_标签 grow together, one element per row, so the same index
			// addresses one label's id, touch box and label. They must have equal lengths on
			// entry.
			操作_标签 = (u56feu7247u6846[]) u516cu7528u6a21u5757.添加数组元素_通用型(ArrayVariant.getArrayVariant(操作_标签),
					ObjectVariant.getObjectVariant(pictureBox), "图片框").getArray();
			组件_标签 = (u6807u7b7e[]) u516cu7528u6a21u5757.添加数组元素_通用型(ArrayVariant.getArrayVariant(组件_标签),
					ObjectVariant.getObjectVariant(label), "标签").getArray();
			if (bgImageType.equals("本机图片")) {
				启航_图片加载1.加载图片2((ViewComponent) 组件_标签[index], u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + imagePath);
			} else if (bgImageType.equals("角色战斗图")) {
				启航_图片加载1.加载字节图片((ViewComponent) 组件_标签[index], bgBlob);
			} else if (bgImageType.equals("角色行走图")) {
				启航_图片加载1.加载字节图片((ViewComponent) 组件_标签[index], bgBlob);
			}
			if (IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(bgBlob)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 组件_标签[index], u8f6cu6362u64cdu4f5c.到整数(alpha));
			}
			// add to the owning panel if it exists, otherwise to the window panel
			int panelIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(panelDataItemId));
			// A negative result means panelDataItemId is not in 组件ID_面板.
			if (IntegerVariant.getIntegerVariant(panelIndex).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
				// The label is added before its picture box so the box lies above it and gets the
				// touches.
				组件_面板[panelIndex].添加组件((ViewComponent) 组件_标签[index]);
				组件_面板[panelIndex].添加组件((ViewComponent) 操作_标签[index]);
			} else {
				面板_窗口.添加组件((ViewComponent) 组件_标签[index]);
				面板_窗口.添加组件((ViewComponent) 操作_标签[index]);
			}
		}
	}

	/**
	 * Same as the button refresh, but for an existing label, whose uid must already be in 组件ID_标签.
	 * Only the label is changed, not its touch box.
	 */
	public void 刷新组件属性_标签(String _内容)
	{
		String[] arrayLine = u6587u672cu64cdu4f5c.分割文本(_内容, "<列>");
		String name = arrayLine[1];
		u8f6cu6362u64cdu4f5c.到整数(arrayLine[5]);
		int uid = u8f6cu6362u64cdu4f5c.到整数(arrayLine[2]);
		String bgImage = arrayLine[8];
		String bgColor = arrayLine[9];
		String left = arrayLine[10];
		String top = arrayLine[11];
		String width = arrayLine[12];
		String height = arrayLine[13];
		String fontSize = arrayLine[15];
		String fontColor = arrayLine[16];
		String description = arrayLine[14];
		String alpha = arrayLine[19];
		String align = arrayLine[17];
		UninitializedVariant.getUninitializedVariant();

		// p1 and p2 come back holding the image path and the image type
		StringReferenceParameter p1 = new StringReferenceParameter(bgImage);
		StringReferenceParameter p2 = new StringReferenceParameter("");
		byte[] bgBlob = 获取背景图片字节(p1, p2);
		String bgImageType = p2.get();
		String imagePath = p1.get();
		String content = 获取内容数据(description);

		int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签), IntegerVariant.getIntegerVariant(uid));
		组件_标签[index].可视(true);
		组件_标签[index].移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(left), "宽"),
				u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(top), "高"),
				u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(width), "宽"),
				u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(height), "高"));
		组件_标签[index].背景颜色(u8f6cu6362u64cdu4f5c.到整数(bgColor));
		组件_标签[index].字体大小(u516cu7528u6a21u5757.取绝对像素_自适应(u8f6cu6362u64cdu4f5c.到整数(fontSize)));
		组件_标签[index].对齐方式(u516cu7528u6a21u5757.对齐方式转换(align));
		组件_标签[index].字体颜色(u8f6cu6362u64cdu4f5c.到整数(fontColor));
		组件_标签[index].标题(content);
		if (bgImageType.equals("本机图片")) {
			启航_图片加载1.加载图片2((ViewComponent) 组件_标签[index], u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + imagePath);
		} else if (bgImageType.equals("角色战斗图")) {
			启航_图片加载1.加载字节图片((ViewComponent) 组件_标签[index], bgBlob);
		} else if (bgImageType.equals("角色行走图")) {
			启航_图片加载1.加载字节图片((ViewComponent) 组件_标签[index], bgBlob);
		}
		if (IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(bgBlob)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 组件_标签[index], u8f6cu6362u64cdu4f5c.到整数(alpha));
		}
	}

}
