package com.renrelor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.qh_u5de5u5177u7bb1u7c7bu5e93.qh_u5de5u5177u7bb1;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.UninitializedVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {

	@SimpleDataElement
	public qh_u5de5u5177u7bb1 qh_工具箱1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_上;
	@SimpleDataElement
	public u56feu7247u6846 图片框_下;
	@SimpleDataElement
	public u56feu7247u6846 图片框_右;
	@SimpleDataElement
	public u56feu7247u6846 图片框_右上;
	@SimpleDataElement
	public u56feu7247u6846 图片框_右下;
	@SimpleDataElement
	public u56feu7247u6846 图片框_左;
	@SimpleDataElement
	public u56feu7247u6846 图片框_左上;
	@SimpleDataElement
	public u56feu7247u6846 图片框_左下;
	@SimpleDataElement
	public u56feu7247u6846 图片框_边框;
	@SimpleDataElement
	public u56feu7247u6846[] 操作_图片框;
	@SimpleDataElement
	public u56feu7247u6846[] 操作_按钮;
	@SimpleDataElement
	public u56feu7247u6846[] 操作_标签;
	@SimpleDataElement
	public u56feu7247u6846[] 操作_进度条;
	@SimpleDataElement
	public u56feu7247u6846[] 操作_面板;
	@SimpleDataElement
	public u56feu7247u6846[] 操作_高级列表框;
	@SimpleDataElement
	public u753bu677f 画板_标线;
	@SimpleDataElement
	public int[] 组件ID_图片框;
	@SimpleDataElement
	public int[] 组件ID_按钮;
	@SimpleDataElement
	public int[] 组件ID_标签;
	@SimpleDataElement
	public int[] 组件ID_进度条;
	@SimpleDataElement
	public int[] 组件ID_面板;
	@SimpleDataElement
	public int[] 组件ID_高级列表框;
	@SimpleDataElement
	public u56feu7247u6846[] 组件_图片框;
	@SimpleDataElement
	public u6309u94ae[] 组件_按钮;
	@SimpleDataElement
	public u6807u7b7e[] 组件_标签;
	@SimpleDataElement
	public u8fdbu5ea6u6761[] 组件_进度条;
	@SimpleDataElement
	public u9762u677f[] 组件_面板;
	@SimpleDataElement
	public u542fu822a_u5babu683cu56feu7247u5217u8868u6846[] 组件_高级列表框;
	@SimpleDataElement
	public u9762u677f 面板_边框;
	/**
	 * Stays -1 until it is set, and every lookup of an enclosing panel filters on this value.
	 */
	@SimpleDataElement
	public int 菜单ID = -1;

	/**
	 * Marks the component described by "type:id" as selected and draws its outline; a type of -1
	 * clears the selection instead.
	 */
	public void 刷新组件选中(String 选中信息){
		int 组件编号;
		组件编号 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中信息),
				":", 1).getString());
		String 组件类型;
		// The type goes through 到整数 and back to text, so it compares as a plain decimal such as
		// "0".."5" no matter how it was written in the string.
		组件类型 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中信息),
				":", 0).getString()));
		if (!组件类型.equals("-1")){
			// Reset every selection marker to the unselected image
			int 面板数量;
			面板数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(操作_面板));
			int l, j;
			for(l=0,j=面板数量;l<j;l+=1){
				// Marker arrays may hold null slots; those are skipped rather than updated.
				if (操作_面板[l] != null){
					操作_面板[l].图像2(R.drawable.fangge3);
				}}
			面板数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(操作_按钮));
			int m, k;
			for(m=0,k=面板数量;m<k;m+=1){
				if (操作_按钮[m] != null){
					操作_按钮[m].图像2(R.drawable.fangge3);
				}}
			面板数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(操作_标签));
			int p, n;
			for(p=0,n=面板数量;p<n;p+=1){
				if (操作_标签[p] != null){
					操作_标签[p].图像2(R.drawable.fangge3);
				}}
			面板数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(操作_图片框));
			int s, r;
			for(s=0,r=面板数量;s<r;s+=1){
				if (操作_图片框[s] != null){
					操作_图片框[s].图像2(R.drawable.fangge3);
				}}
			面板数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(操作_高级列表框));
			int v, q;
			for(v=0,q=面板数量;v<q;v+=1){
				if (操作_高级列表框[v] != null){
					操作_高级列表框[v].图像2(R.drawable.fangge3);
				}}
			面板数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(操作_进度条));
			int y, x;
			for(y=0,x=面板数量;y<x;y+=1){
				if (操作_进度条[y] != null){
					操作_进度条[y].图像2(R.drawable.fangge3);
				}}
			// Type codes 0..5 pick the 面板, 按钮, 标签, 图片框, 高级列表框 and 进度条 arrays, in that order, here
			// and in 画板标线.
			if (组件类型.equals(Integer.toString(ConvHelpers.byte2integer((byte)0)))){
				int 面板;
				// The ID array gives the index into the matching 操作_ array; both arrays have to
				// stay in the same order.
				面板 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(组件编号));
				操作_面板[面板].图像2(R.drawable.fangge2);
			}
			else if (组件类型.equals(Integer.toString(ConvHelpers.byte2integer((byte)1)))){
				int 按钮;
				按钮 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮), IntegerVariant.getIntegerVariant(组件编号));
				操作_按钮[按钮].图像2(R.drawable.fangge2);
			}
			else if (组件类型.equals(Integer.toString(ConvHelpers.byte2integer((byte)2)))){
				int 标签;
				标签 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签), IntegerVariant.getIntegerVariant(组件编号));
				操作_标签[标签].图像2(R.drawable.fangge2);
			}
			else if (组件类型.equals(Integer.toString(ConvHelpers.byte2integer((byte)3)))){
				int 图片框;
				图片框 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框), IntegerVariant.getIntegerVariant(组件编号));
				操作_图片框[图片框].图像2(R.drawable.fangge2);
			}
			else if (组件类型.equals(Integer.toString(ConvHelpers.byte2integer((byte)4)))){
				int 高级列表框;
				高级列表框 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框), IntegerVariant.getIntegerVariant(组件编号));
				操作_高级列表框[高级列表框].图像2(R.drawable.fangge2);
			}
			else if (组件类型.equals(Integer.toString(ConvHelpers.byte2integer((byte)5)))){
				int 进度条;
				进度条 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_进度条), IntegerVariant.getIntegerVariant(组件编号));
				操作_进度条[进度条].图像2(R.drawable.fangge2);
			}
			// The guide lines are drawn and then hidden again, so after a selection only the
			// handles and the border stay visible.
			画板标线(选中信息);
			画板_标线.可视(false);
			u7cfbu7edfu76f8u5173u7c7b.优化内存();
			return;
		}
		画板_标线.可视(false);
		是否显示边框(false);
	}

	/**
	 * Draws four full-screen guide lines along the edges of the component named by "type:id" and
	 * places the eight resize handles and the border on those edges.
	 */
	public void 画板标线(String 标线信息){
		int 组件编号;
		组件编号 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(标线信息),
				":", 1).getString());
		String 组件类型;
		组件类型 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(标线信息),
				":", 0).getString()));
		Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(标线信息),
				":", 2).getString()));
		// The board is made visible, raised and cleared before drawing, so the new lines show
		// above the components and lines from the previous selection are removed.
		画板_标线.可视(true);
		画板_标线.到顶层();
		画板_标线.清空();
		UninitializedVariant.getUninitializedVariant();
		Variant 画布;
		int y1, x1;
		if (组件类型.equals(Integer.toString(ConvHelpers.byte2integer((byte)0)))){
			int 面板序号1;
			面板序号1 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(组件编号));
			画布 = ObjectVariant.getObjectVariant(组件_面板[面板序号1]);
			y1 = qh_工具箱1.取绝对屏幕纵坐标((ViewComponent) 组件_面板[面板序号1]);
			x1 = qh_工具箱1.取绝对屏幕横坐标((ViewComponent) 组件_面板[面板序号1]);
		} else if (组件类型.equals(Integer.toString(ConvHelpers.byte2integer((byte)1)))){
			int 按钮1;
			按钮1 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮), IntegerVariant.getIntegerVariant(组件编号));
			画布 = ObjectVariant.getObjectVariant(组件_按钮[按钮1]);
			y1 = qh_工具箱1.取绝对屏幕纵坐标((ViewComponent) 组件_按钮[按钮1]);
			x1 = qh_工具箱1.取绝对屏幕横坐标((ViewComponent) 组件_按钮[按钮1]);
		} else if (组件类型.equals(Integer.toString(ConvHelpers.byte2integer((byte)2)))){
			int 标签1;
			标签1 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签), IntegerVariant.getIntegerVariant(组件编号));
			画布 = ObjectVariant.getObjectVariant(组件_标签[标签1]);
			y1 = qh_工具箱1.取绝对屏幕纵坐标((ViewComponent) 组件_标签[标签1]);
			x1 = qh_工具箱1.取绝对屏幕横坐标((ViewComponent) 组件_标签[标签1]);
		} else if (组件类型.equals(Integer.toString(ConvHelpers.byte2integer((byte)3)))){
			int 图片框1;
			图片框1 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框), IntegerVariant.getIntegerVariant(组件编号));
			画布 = ObjectVariant.getObjectVariant(组件_图片框[图片框1]);
			y1 = qh_工具箱1.取绝对屏幕纵坐标((ViewComponent) 组件_图片框[图片框1]);
			x1 = qh_工具箱1.取绝对屏幕横坐标((ViewComponent) 组件_图片框[图片框1]);
		} else if (组件类型.equals(Integer.toString(ConvHelpers.byte2integer((byte)4)))){
			int 高级列表框1;
			高级列表框1 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框), IntegerVariant.getIntegerVariant(组件编号));
			画布 = ObjectVariant.getObjectVariant(组件_高级列表框[高级列表框1]);
			y1 = qh_工具箱1.取绝对屏幕纵坐标((ViewComponent) 组件_高级列表框[高级列表框1]);
			x1 = qh_工具箱1.取绝对屏幕横坐标((ViewComponent) 组件_高级列表框[高级列表框1]);
		} else if (组件类型.equals(Integer.toString(ConvHelpers.byte2integer((byte)5)))){
			int 进度条1;
			进度条1 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_进度条), IntegerVariant.getIntegerVariant(组件编号));
			画布 = ObjectVariant.getObjectVariant(组件_进度条[进度条1]);
			y1 = qh_工具箱1.取绝对屏幕纵坐标((ViewComponent) 组件_进度条[进度条1]);
			x1 = qh_工具箱1.取绝对屏幕横坐标((ViewComponent) 组件_进度条[进度条1]);
		} else {
			// An unknown type falls back to a fresh panel at (0,0), which always takes the
			// layout-position branch below.
			u9762u677fImpl 临时面板 = new u9762u677fImpl(this);
			Objects.initializeProperties(临时面板);
			画布 = ObjectVariant.getObjectVariant(临时面板);
			x1 = 0;
			y1 = 0;
		}
		int 边线1, 边线2;
		// 边线1 is the bottom edge and 边线2 the right edge, for example y1=200 with height 40 gives
		// 240.
		边线1 = IntegerVariant.getIntegerVariant(y1).add(画布.dataMember("高度")).getInteger();
		边线2 = IntegerVariant.getIntegerVariant(x1).add(画布.dataMember("宽度")).getInteger();
		// Only an exact (0,0) triggers the fallback, so a component really placed at the screen
		// origin is also resolved through its layout position.
		if (IntegerVariant.getIntegerVariant(y1).cmp(ByteVariant.getByteVariant((byte)0)) == 0
				&& IntegerVariant.getIntegerVariant(x1).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
			// No screen position available: use the layout position and add the offsets of the enclosing panels
			y1 = 画布.dataMember("顶边").getInteger();
			x1 = 画布.dataMember("左边").getInteger();
			边线1 = IntegerVariant.getIntegerVariant(y1).add(画布.dataMember("高度")).getInteger();
			边线2 = IntegerVariant.getIntegerVariant(x1).add(画布.dataMember("宽度")).getInteger();
			String 组件面板e;
			// The table is the entry at index 组件类型 in the comma-separated 组件表名, so that list has
			// to keep the same type order. 位于 holds the ID of the enclosing panel.
			组件面板e = "select 位于 from "
					+ u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名), ",",
					ConvHelpers.string2integer(组件类型)).getString()
					+ " where 组件类型='" + 组件类型 + "' and 组件ID='"
					+ Integer.toString(组件编号) + "' and 菜单ID='"
					+ Integer.toString(菜单ID);
			String 查询结果 = u6570u636eu5e93u64cdu4f5c.数据库查询(组件面板e + "' limit 1", "", "");
			int 编号 = u8f6cu6362u64cdu4f5c.到整数(查询结果);
			// The walk goes one level of nesting per pass and stops on an empty result or a
			// negative ID.
			while (IntegerVariant.getIntegerVariant(编号).cmp(ByteVariant.getByteVariant((byte)0)) >= 0
					&& !查询结果.equals("")) {
				int 面板序号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板),
						IntegerVariant.getIntegerVariant(编号));
				y1 += 组件_面板[面板序号].顶边();
				边线1 += 组件_面板[面板序号].顶边();
				x1 += 组件_面板[面板序号].左边();
				边线2 += 组件_面板[面板序号].左边();
				// From here on every container is a panel, so only 菜单_面板 with type 0 is queried.
				组件面板e = "select 位于 from 菜单_面板 where 组件类型='0' and 组件ID='"
						+ Integer.toString(编号)
						+ "' and 菜单ID='" + Integer.toString(菜单ID);
				查询结果 = u6570u636eu5e93u64cdu4f5c.数据库查询(组件面板e + "' limit 1", "", "");
				编号 = u8f6cu6362u64cdu4f5c.到整数(查询结果);
			}
		}
		画板_标线.画直线(0, y1, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), y1);
		画板_标线.画直线(0, 边线1, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 边线1);
		画板_标线.画直线(x1, 0, x1, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		画板_标线.画直线(边线2, 0, 边线2, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		是否显示边框(true);
		// Place the eight handles centred on the corners and edge midpoints of the selection
		int 标记宽度 = 图片框_左.宽度();
		double 半宽 = 标记宽度 / 2.0;
		// Worked example: x1=100, y1=200, size 80x40, handle 20 wide gives 左 at (90,210), 上 at
		// (130,190) and 右下 at (170,230).
		int 高差 = 边线1 - y1;
		double 半高 = 高差 / 2.0;
		// The double sums are turned back into pixels with getInteger, so odd sizes can shift a
		// handle by up to one pixel.
		图片框_左.移动(IntegerVariant.getIntegerVariant(x1).sub(DoubleVariant.getDoubleVariant(半宽)).getInteger(),
				DoubleVariant.getDoubleVariant(半高).add(IntegerVariant.getIntegerVariant(y1))
						.sub(DoubleVariant.getDoubleVariant(半宽)).getInteger(), 标记宽度, 标记宽度);
		图片框_右.移动(IntegerVariant.getIntegerVariant(边线2).sub(DoubleVariant.getDoubleVariant(半宽)).getInteger(),
				DoubleVariant.getDoubleVariant(半高).add(IntegerVariant.getIntegerVariant(y1))
						.sub(DoubleVariant.getDoubleVariant(半宽)).getInteger(), 标记宽度, 标记宽度);
		int 宽差 = 边线2 - x1;
		double 半宽差 = 宽差 / 2.0;
		图片框_下.移动(DoubleVariant.getDoubleVariant(半宽差).add(IntegerVariant.getIntegerVariant(x1))
						.sub(DoubleVariant.getDoubleVariant(半宽)).getInteger(),
				IntegerVariant.getIntegerVariant(边线1).sub(DoubleVariant.getDoubleVariant(半宽)).getInteger(), 标记宽度, 标记宽度);
		图片框_上.移动(DoubleVariant.getDoubleVariant(半宽差).add(IntegerVariant.getIntegerVariant(x1))
						.sub(DoubleVariant.getDoubleVariant(半宽)).getInteger(),
				IntegerVariant.getIntegerVariant(y1).sub(DoubleVariant.getDoubleVariant(半宽)).getInteger(), 标记宽度, 标记宽度);
		图片框_左上.移动(IntegerVariant.getIntegerVariant(x1).sub(DoubleVariant.getDoubleVariant(半宽)).getInteger(),
				IntegerVariant.getIntegerVariant(y1).sub(DoubleVariant.getDoubleVariant(半宽)).getInteger(), 标记宽度, 标记宽度);
		图片框_左下.移动(IntegerVariant.getIntegerVariant(x1).sub(DoubleVariant.getDoubleVariant(半宽)).getInteger(),
				IntegerVariant.getIntegerVariant(边线1).sub(DoubleVariant.getDoubleVariant(半宽)).getInteger(), 标记宽度, 标记宽度);
		图片框_右下.移动(IntegerVariant.getIntegerVariant(边线2).sub(DoubleVariant.getDoubleVariant(半宽)).getInteger(),
				IntegerVariant.getIntegerVariant(边线1).sub(DoubleVariant.getDoubleVariant(半宽)).getInteger(), 标记宽度, 标记宽度);
		图片框_右上.移动(IntegerVariant.getIntegerVariant(边线2).sub(DoubleVariant.getDoubleVariant(半宽)).getInteger(),
				IntegerVariant.getIntegerVariant(y1).sub(DoubleVariant.getDoubleVariant(半宽)).getInteger(), 标记宽度, 标记宽度);
		// The border panel covers exactly the selected rectangle, and 图片框_边框 is then centred
		// inside it.
		面板_边框.移动(x1, y1, 宽差, 高差);
		u516cu7528u6a21u5757.组件居中4(ObjectVariant.getObjectVariant(图片框_边框), ObjectVariant.getObjectVariant(面板_边框));
	}

	/**
	 * The argument is not used; this only shows the border and handles.
	 */
	public void 显示边框(String 预留){
		是否显示边框(true);
	}

	/**
	 * Switches the eight handles, the border panel and its image together so that they never show
	 * partly.
	 */
	public void 是否显示边框(boolean 是否显示){
		图片框_左.可视(是否显示);
		图片框_下.可视(是否显示);
		图片框_右.可视(是否显示);
		图片框_上.可视(是否显示);
		图片框_左下.可视(是否显示);
		图片框_右下.可视(是否显示);
		图片框_右上.可视(是否显示);
		图片框_左上.可视(是否显示);
		面板_边框.可视(是否显示);
		图片框_边框.可视(是否显示);
	}

}
