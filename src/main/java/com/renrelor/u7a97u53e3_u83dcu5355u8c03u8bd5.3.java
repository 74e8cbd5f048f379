/*
 * Builds and refreshes the label and image-box components of a window from rows whose columns are
 * separated by "<列>". 刷新组件_图片框 queries every image-box row for a menu and creates one image box
 * per row. For each box it appends the ID to 组件ID_图片框 and the component to 组件_图片框, registers the
 * box with the event listener, and attaches it to its parent panel. The two 刷新组件属性 methods take
 * one row, find the existing component by its ID in the matching ID array, and reapply its
 * visibility, geometry, colours and image. Because the ID and component arrays are matched by
 * position, the refresh methods need the component to be registered first.
 */
package com.renrelor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.image_loader.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.parameters.StringReferenceParameter;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.UninitializedVariant;

@SimpleObject
public class u7a97u53e3_u83dcu5355u8c03u8bd5 extends u7a97u53e3Impl
{
	/**
	 * Image boxes are registered here with their array index as a string, so an event can be
	 * mapped back to 组件_图片框.
	 */
	@SimpleDataElement
	public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_图片框;
	@SimpleDataElement
	public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;
	/**
	 * Matched by position with 组件_图片框: both grow by one element in the same loop pass, so index i
	 * of one describes index i of the other.
	 */
	@SimpleDataElement
	public int[] 组件ID_图片框;
	/**
	 * Matched by position with 组件_标签, which 刷新组件属性_标签 indexes using the position found in this
	 * array.
	 */
	@SimpleDataElement
	public int[] 组件ID_标签;
	/**
	 * Parent-container IDs, matched by position with 组件_面板 and searched with each image-box row's
	 * column 5.
	 */
	@SimpleDataElement
	public int[] 组件ID_面板;
	@SimpleDataElement
	public u56feu7247u6846[] 组件_图片框;
	@SimpleDataElement
	public u6807u7b7e[] 组件_标签;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846[] 组件_面板;
	/**
	 * Fallback container for image boxes whose parent ID is not found in 组件ID_面板.
	 */
	@SimpleDataElement
	public u9762u677f 面板_窗口;

	/**
	 * 刷新组件属性_标签
	 *
	 * @param 数据_写入 以“<列>”分隔的一行标签数据
	 */
	public void 刷新组件属性_标签(final String 数据_写入)
	{
		// # 数据分解
		String[] 数据数组 = u6587u672cu64cdu4f5c.分割文本(数据_写入, "<列>");
		// Label rows put geometry in columns 10–13 and text in 14, while image-box rows use 11–14
		// for geometry and 10 for display mode, so the two layouts are not interchangeable.
		String 背景控件_标题 = 数据数组[1];
		// # 取菜单id
		int 菜单id = u8f6cu6362u64cdu4f5c.到整数(数据数组[5]);
		// # 取文字控件ID
		int 文字控件ID = u8f6cu6362u64cdu4f5c.到整数(数据数组[2]);
		// # 取图片
		String 背景图片 = 数据数组[8];
		// # 取背景色
		String 背景色 = 数据数组[9];
		// # 取x坐标
		String x坐标 = 数据数组[10];
		// # 取y坐标
		String y坐标 = 数据数组[11];
		// # 取宽度
		String 宽度 = 数据数组[12];
		// # 取高度
		String 高度 = 数据数组[13];
		// # 取字体大小
		String 字体大小 = 数据数组[15];
		// # 取文字颜色
		String 文字颜色 = 数据数组[16];
		// # 取文字内容
		String 文字内容 = 数据数组[14];
		// # 取透明度
		String 透明度 = 数据数组[19];
		// # 取对齐方式
		String 对齐方式 = 数据数组[17];
		UninitializedVariant.getUninitializedVariant();
		// # 取背景图片的字节与类型，路径会被改写
		StringReferenceParameter pathRef = new StringReferenceParameter(背景图片);
		StringReferenceParameter typeRef = new StringReferenceParameter("");
		// 获取背景图片字节 returns the image bytes and writes back through the two references: a possibly
		// rewritten file name into pathRef and a type tag into typeRef, which picks the loader
		// branch below.
		byte[] 角色图标byte = 获取背景图片字节(pathRef, typeRef);
		String 角色图标类型 = typeRef.get();
		背景图片 = pathRef.get();
		// # 取是否可视
		String 可视 = 数据数组[20];
		String 标题内容 = 获取内容数据(文字内容);
		// The index is used directly, so the label's ID must already be in 组件ID_标签.
		int 控件序号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签), IntegerVariant.getIntegerVariant(文字控件ID));
		// Only the exact text "否" hides the label; any other value, including an empty column,
		// shows it.
		if (可视.equals("否"))
		{
			组件_标签[控件序号].可视(false);
		}
		else
		{
			组件_标签[控件序号].可视(true);
		}
		// Each value is parsed, cast to float and scaled by 取比例像素, with "宽" for x and width and
		// "高" for y and height.
		组件_标签[控件序号].移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(x坐标), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(y坐标), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(宽度), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(高度), "高"));
		组件_标签[控件序号].背景颜色(u8f6cu6362u64cdu4f5c.到整数(背景色));
		组件_标签[控件序号].字体大小(u516cu7528u6a21u5757.取绝对像素_自适应(u8f6cu6362u64cdu4f5c.到整数(字体大小)));
		组件_标签[控件序号].对齐方式(u516cu7528u6a21u5757.对齐方式转换(对齐方式));
		组件_标签[控件序号].字体颜色(u8f6cu6362u64cdu4f5c.到整数(文字颜色));
		组件_标签[控件序号].标题(标题内容);
		// A type tag that matches none of the three cases loads no image and leaves the previous
		// one in place.
		if (角色图标类型.equals("本机图片"))
		{
			启航_图片加载1.加载图片2((ViewComponent) 组件_标签[控件序号], u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 背景图片);
		}
		else if (角色图标类型.equals("角色战斗图"))
		{
			启航_图片加载1.加载字节图片((ViewComponent) 组件_标签[控件序号], 角色图标byte);
		}
		else if (角色图标类型.equals("角色行走图"))
		{
			启航_图片加载1.加载字节图片((ViewComponent) 组件_标签[控件序号], 角色图标byte);
		}
		// # 角色图标不为空时，设置标签透明度
		if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(角色图标byte) > 0)
		{
			u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 组件_标签[控件序号], u8f6cu6362u64cdu4f5c.到整数(透明度));
		}
	}

	/**
	 * 刷新组件_图片框
	 *
	 * @param 菜单id 要加载图片框的菜单ID
	 */
	public void 刷新组件_图片框(final int 菜单id)
	{
		UninitializedVariant.getUninitializedVariant();
		// Declared outside the try so the catch block can still read its length after a failure.
		byte[] 角色行走图byte = null;
		try
		{
			// # 执行SQL语句并保存结果
			String 图片框数据 = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 菜单_图片框 where 菜单ID='" + Integer.toString(菜单id) + "' order by 组件ID", "<列>", "<行>");
			String[][] 行数组名 = (String[][]) u516cu7528u6a21u5757.分割文本2(图片框数据, "<列>", "<行>").getArray();
			// # 获取SQL结果的图片框控件数量
			int 图片框控件的数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(行数组名), 1);
			int i = 0;
			while (i < 图片框控件的数量)
			{
				String 背景控件_标题 = 行数组名[i][1];
				int 父容器ID = u8f6cu6362u64cdu4f5c.到整数(行数组名[i][5]);
				String 背景图片 = 行数组名[i][8];
				String 背景色 = 行数组名[i][9];
				String x坐标 = 行数组名[i][11];
				String y坐标 = 行数组名[i][12];
				String 宽度 = 行数组名[i][13];
				String 高度 = 行数组名[i][14];
				String 图片类型 = 行数组名[i][10];
				String 透明度 = 行数组名[i][16];
				int 控件ID = u8f6cu6362u64cdu4f5c.到整数(行数组名[i][2]);
				UninitializedVariant.getUninitializedVariant();
				String 可视 = 行数组名[i][17];
				StringReferenceParameter pathRef = new StringReferenceParameter(背景图片);
				StringReferenceParameter typeRef = new StringReferenceParameter("");
				角色行走图byte = 获取背景图片字节(pathRef, typeRef);
				String 文件类型 = typeRef.get();
				String 文件名_图片框 = pathRef.get();
				// # 登记控件ID并取得其序号
				组件ID_图片框 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_图片框), IntegerVariant.getIntegerVariant(控件ID)).getArray();
				int 控件序号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框), IntegerVariant.getIntegerVariant(控件ID));
				// # 新建图片框并存入组件数组
				u56feu7247u6846 图片框 = new u56feu7247u6846Impl(this);
				Objects.initializeProperties(图片框);
				组件_图片框 = (u56feu7247u6846[]) u516cu7528u6a21u5757.添加数组元素_通用型(ArrayVariant.getArrayVariant(组件_图片框), ObjectVariant.getObjectVariant(图片框), "图片框").getArray();
				// Unlike labels, an image box is also hidden when it has no image bytes, even if
				// the row marks it visible.
				if (!可视.equals("否") && u5b57u8282u96c6u64cdu4f5c.取字节集长度(角色行走图byte) != 0)
				{
					图片框.可视(true);
				}
				else
				{
					图片框.可视(false);
				}
				图片框.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(x坐标), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(y坐标), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(宽度), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(高度), "高"));
				图片框.背景颜色(u8f6cu6362u64cdu4f5c.到整数(背景色));
				// 组件_图片框[控件序号] is the box just created only while the two arrays stay aligned.
				组件_图片框[控件序号].显示方式(u516cu7528u6a21u5757.显示方式转换(图片类型));
				if (文件类型.equals("本机图片"))
				{
					启航_图片加载1.加载图片2((ViewComponent) 组件_图片框[控件序号], u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 文件名_图片框);
				}
				else if (文件类型.equals("角色战斗图"))
				{
					启航_图片加载1.加载字节图片((ViewComponent) 组件_图片框[控件序号], 角色行走图byte);
				}
				else if (文件类型.equals("角色行走图"))
				{
					组件_图片框[控件序号].载入字节图片(角色行走图byte);
				}
				// # 图片不为空时，设置透明度
				if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(角色行走图byte) > 0)
				{
					u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 图片框, u8f6cu6362u64cdu4f5c.到整数(透明度));
				}
				// Registered after the image and transparency are set, and before the box is
				// attached to a container.
				事件监听_图片框.注册事件((Object) 组件_图片框[控件序号], Integer.toString(控件序号));
				// # 加入父级容器，找不到时加入窗口面板
				int 面板序号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(父容器ID));
				// A negative index means the parent ID was not found, so the box goes to 面板_窗口
				// instead.
				if (面板序号 >= 0)
				{
					组件_面板[面板序号].添加组件((ViewComponent) 组件_图片框[控件序号]);
				}
				else
				{
					面板_窗口.添加组件((ViewComponent) 组件_图片框[控件序号]);
				}
				i = i + 1;
			}
		}
		catch (final Throwable e)
		{
			// An exception stops the loop, and boxes created for earlier rows stay registered and
			// attached; the dialog shows the byte length from the last row read.
			RuntimeError.convertToRuntimeError(e);
			u5bf9u8bddu6846u7c7b.信息框("", Integer.toString(u5b57u8282u96c6u64cdu4f5c.取字节集长度(角色行走图byte)), "123");
		}
	}

	/**
	 * 刷新组件属性_图片框
	 *
	 * @param 数据_写入 以“<列>”分隔的一行图片框数据
	 */
	public void 刷新组件属性_图片框(final String 数据_写入)
	{
		// # 数据分解
		String[] 数据数组 = u6587u672cu64cdu4f5c.分割文本(数据_写入, "<列>");
		// Same column layout as the rows read by 刷新组件_图片框, so one row can both create and later
		// refresh a box.
		String 背景控件_标题 = 数据数组[1];
		// # 取菜单id
		int 菜单id = u8f6cu6362u64cdu4f5c.到整数(数据数组[5]);
		// # 取图标
		String 图标 = 数据数组[8];
		// # 取背景色
		String 背景色 = 数据数组[9];
		// # 取x坐标
		String x坐标 = 数据数组[11];
		// # 取y坐标
		String y坐标 = 数据数组[12];
		// # 取宽度
		String 宽度 = 数据数组[13];
		// # 取高度
		String 高度 = 数据数组[14];
		// # 取图片类型
		String 图片类型 = 数据数组[10];
		// # 取透明度
		String 透明度 = 数据数组[16];
		// # 取控件ID
		int 控件ID = u8f6cu6362u64cdu4f5c.到整数(数据数组[2]);
		UninitializedVariant.getUninitializedVariant();
		// # 取是否可视
		String 可视 = 数据数组[17];
		StringReferenceParameter pathRef = new StringReferenceParameter(图标);
		StringReferenceParameter typeRef = new StringReferenceParameter("");
		byte[] 角色图标数据 = 获取背景图片字节(pathRef, typeRef);
		图标 = pathRef.get();
		String 文件类型 = typeRef.get();
		// # 获得控件位置
		int 控件序号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框), IntegerVariant.getIntegerVariant(控件ID));
		// Same rule as when the box was created: it is visible only if the row allows it and image
		// bytes exist.
		if (!可视.equals("否") && u5b57u8282u96c6u64cdu4f5c.取字节集长度(角色图标数据) != 0)
		{
			组件_图片框[控件序号].可视(true);
		}
		else
		{
			组件_图片框[控件序号].可视(false);
		}
		组件_图片框[控件序号].移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(x坐标), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(y坐标), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(宽度), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(高度), "高"));
		组件_图片框[控件序号].背景颜色(u8f6cu6362u64cdu4f5c.到整数(背景色));
		组件_图片框[控件序号].显示方式(u516cu7528u6a21u5757.显示方式转换(图片类型));
		if (文件类型.equals("本机图片"))
		{
			启航_图片加载1.加载图片2((ViewComponent) 组件_图片框[控件序号], u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 图标);
		}
		else if (文件类型.equals("角色战斗图"))
		{
			启航_图片加载1.加载字节图片((ViewComponent) 组件_图片框[控件序号], 角色图标数据);
		}
		else if (文件类型.equals("角色行走图"))
		{
			// Walk images are loaded into the component itself, while battle images go through
			// 启航_图片加载1, as in the creation loop.
			组件_图片框[控件序号].载入字节图片(角色图标数据);
		}
		// # 图片不为空时，设置透明度
		if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(角色图标数据) > 0)
		{
			u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 组件_图片框[控件序号], u8f6cu6362u64cdu4f5c.到整数(透明度));
		}
	}
}
