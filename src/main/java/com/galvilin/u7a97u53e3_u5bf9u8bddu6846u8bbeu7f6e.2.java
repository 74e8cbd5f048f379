package com.galvilin;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5bf9u8bddu6846u8bbeu7f6e extends u7a97u53e3Impl {

	@SimpleDataElement
	public u9762u677f 面板_信息;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_属性;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_分类;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_方案;
	/**
	 * 组件_Tab特效_分类 创建完毕事件
	 */
	public void ok新Tab特效_分类$创建完毕() {
		ok新Tab特效_分类.初始内容(u6587u672cu64cdu4f5c.分割文本("方案-组件-属性","-"));

		ok新Tab特效_分类.置大小等份(true);

		ok新Tab特效_分类.置现行选择项(0);
		ok新Tab特效_分类.背景颜色(-1);
		ok新Tab特效_分类.置指示器颜色(0xFFFF4081);
		ok新Tab特效_分类.置指示器高度(5);
		ok新Tab特效_分类.设置显示器(0);
		ok新Tab特效_分类.置指示器位置(80);
		ok新Tab特效_分类.置未选中字体颜色(0xFF000000);
		ok新Tab特效_分类.置选中字体颜色(0xFFFF4081);
	}

	/**
	 * 组件_Tab特效_分类 项目被点击事件：按分类标题切换显示的列表框
	 */
	public void ok新Tab特效_分类$项目被点击(int _项目索引) {
		// Panels are chosen by tab title, not index, so these strings must match the titles split
		// in the creation event exactly.
		String 分类名称 = ok新Tab特效_分类.取项目标题( _项目索引) ;
		if (分类名称.equals("属性")) {
			高级列表框_属性.可视(true);
			高级列表框_列表.可视(false);
			高级列表框_方案.可视(false);
			高级列表框_属性.到顶层();
		}
		else if(分类名称.equals("方案")) {
			高级列表框_属性.可视(false);
			高级列表框_方案.可视(true);
			高级列表框_方案.到顶层();

			高级列表框_列表.可视(false);

			面板_信息.可视(true);
			// The scheme list is rebuilt from the database every time this tab is selected.
			刷新列表();
		}
		else if(分类名称.equals("组件")) {
			面板_信息.可视(true);
			高级列表框_属性.可视(false);
			高级列表框_列表.可视(true);
			高级列表框_方案.可视(false);
		}else if(分类名称.equals("选择项")){

		}
	}
	public void 刷新列表() {

		// Rows are joined by "<行>" and columns by "<列>". Each row is then split into 方案ID at [0]
		// and 方案名 at [1], matching the two selected columns.
		String[] s = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select distinct 方案ID,方案名 from 信息框设置 order by 方案ID", "<列>", "<行>") , "<行>");

		高级列表框_方案.清空项目();

		高级列表框_方案.添加项目("jia.png", "添加方案", "", "", "") ;
		// 第 0 项为“添加方案”，方案从第 1 项开始，标记为方案ID
		for (int i = 0;
		     i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
				     .getArrayVariant(
						     s)); i = IntegerVariant
				     .getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			String[] s2 = u6587u672cu64cdu4f5c.分割文本(s[i], "<列>");
			高级列表框_方案.添加项目("",s2[1], "", "", "") ;
			// The tag goes on item i+1 because item 0 is the add entry. For example, row 0 tags
			// item 1.
			高级列表框_方案.置项目标记(IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), s2[0]);
		}
		高级列表框_方案.获取焦点();

	}
	public void 刷新组件列表(){

		高级列表框_列表.清空项目();
		高级列表框_列表.添加项目("", "信息框背景", "编辑信息框背景样式", "", "") ;
		高级列表框_列表.添加项目("", "信息框文本", "编辑文本属性", "", "") ;
		高级列表框_列表.添加项目("", "信息框图片", "编辑信息框中对话图片的属性", "", "") ;
		高级列表框_列表.添加项目("", "信息框名称", "编辑信息框名称框的属性", "", "") ;
		高级列表框_列表.添加项目("", "信息框光标", "编辑信息框光标的属性", "", "") ;
		高级列表框_列表.添加项目("", "信息选择项", "编辑弹出选择项的样式", "", "") ;
		高级列表框_列表.获取焦点();
	}
	/**
	 * 交给 窗口_菜单设置 获取内容数据，窗口未保存时先创建并保存
	 */
	public String 获取内容数据(String _项目索引) {
		// The window is created and saved only when none is stored yet, so later calls reuse the
		// same instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单设置") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_菜单设置", new u7a97u53e3_u83dcu5355u8bbeu7f6e());
		}
		return ((u7a97u53e3_u83dcu5355u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单设置")).获取内容数据( _项目索引) ;
	}
}
