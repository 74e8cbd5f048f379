package com.galvilin;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;

/*支持库 com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93 */

@SimpleObject
public class u7a97u53e3_u7279u6027 extends u7a97u53e3Impl {

	//组件声明
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_菜单;
	@SimpleDataElement
	public u9762u677f 面板_装备;
	@SimpleDataElement
	public u5355u9009u6846 单选框_队伍能力;
	@SimpleDataElement
	public u6309u94ae 按钮_防具类型;
	@SimpleDataElement
	public u5355u9009u6846 单选框_装备类型;
	@SimpleDataElement
	public u5355u9009u6846 单选框_增加行动次数;
	@SimpleDataElement
	public u5355u9009u6846 单选框_特殊标志;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u5355u9009u6846 单选框_防具类型;
	@SimpleDataElement
	public u6309u94ae 按钮_武器类型;
	@SimpleDataElement
	public u5355u9009u6846 单选框_封印装备;
	@SimpleDataElement
	public u9762u677f 面板_攻击;
	@SimpleDataElement
	public u6309u94ae 按钮_添加技能;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_攻击状态;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_状态有效;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_弱化有效;
	@SimpleDataElement
	public u9762u677f 面板_技能;
	@SimpleDataElement
	public u5355u9009u6846 单选框_攻击状态;
	@SimpleDataElement
	public u9762u677f 面板_抗性;
	@SimpleDataElement
	public u9762u677f 面板_能力值;
	@SimpleDataElement
	public u5355u9009u6846 单选框_固定装备;
	@SimpleDataElement
	public u5355u9009u6846 单选框_状态有效;
	@SimpleDataElement
	public u5355u9009u6846 单选框_状态免疫;

	/**
	 * Holds "面板" or "tab" to record which side started the current change; it starts empty, so
	 * neither handler syncs until a drag or jump sets it.
	 */
	@SimpleDataElement
	public String 滑动判断 = "";

	/**
	 * Pages are added in tab order, because tab and page indexes are used interchangeably;
	 * reordering these calls breaks the mapping.
	 */
	public void 滑动页面初始化() {
		滑动页面框1.背景颜色(0);
		滑动页面框1.添加页面2(面板_抗性);
		滑动页面框1.添加页面2(面板_能力值);
		滑动页面框1.添加页面2(面板_攻击);
		滑动页面框1.添加页面2(面板_技能);
		滑动页面框1.添加页面2(面板_装备);
		滑动页面框1.添加页面2(面板_其它);
	}

	/**
	 * A drag marks the next page change as coming from the swipe pages, so only the swipe side
	 * pushes its index to the tab bar.
	 */
	public void 滑动页面框1$页面被滑动(int index, float f, int n) {
		滑动判断 = "面板";
	}

	/**
	 * Syncs the tab only for swipe-driven changes; without the flag, a tab jump would move the
	 * page, which would move the tab back, looping.
	 */
	public void 滑动页面框1$页面被选择(int index) {
		if(滑动判断.equals("面板")){
			okTab特效1.置选中项(index);
		}
	}

	@SimpleDataElement
	public u5355u9009u6846 单选框_通常能力;
	@SimpleDataElement
	public u6309u94ae 按钮_状态有效;
	@SimpleDataElement
	public okTabu7279u6548 okTab特效1;
	@SimpleDataElement
	public u6309u94ae 按钮_追加能力;
	@SimpleDataElement
	public u9762u677f 面板_其它;
	@SimpleDataElement
	public u6309u94ae 按钮_属性有效;
	@SimpleDataElement
	public u6309u94ae 按钮_特殊能力;
	@SimpleDataElement
	public u5355u9009u6846 单选框_弱化有效;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_属性有效;
	@SimpleDataElement
	public u6309u94ae 按钮_弱化有效;
	@SimpleDataElement
	public u6309u94ae 按钮_攻击状态;
	@SimpleDataElement
	public u5355u9009u6846 单选框_速度补正;
	@SimpleDataElement
	public u5355u9009u6846 单选框_追加能力;
	@SimpleDataElement
	public u6309u94ae 按钮_状态免疫;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_追加次数;
	@SimpleDataElement
	public u5355u9009u6846 单选框_追加次数;
	@SimpleDataElement
	public u5355u9009u6846 单选框_攻击技能;
	@SimpleDataElement
	public u5355u9009u6846 单选框_添加技能类型;
	@SimpleDataElement
	public u6309u94ae 按钮_封印技能类型;
	@SimpleDataElement
	public u6309u94ae 按钮_添加技能类型;
	@SimpleDataElement
	public u5355u9009u6846 单选框_特殊能力;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_特殊能力;
	@SimpleDataElement
	public u6309u94ae 按钮_攻击属性;
	@SimpleDataElement
	public u5355u9009u6846 单选框_攻击属性;
	@SimpleDataElement
	public u5355u9009u6846 单选框_武器类型;
	@SimpleDataElement
	public u6309u94ae 按钮_通常能力;
	@SimpleDataElement
	public u5355u9009u6846 单选框_属性有效;
	@SimpleDataElement
	public u6309u94ae 按钮_攻击技能;
	@SimpleDataElement
	public u5355u9009u6846 单选框_消失效果;
	@SimpleDataElement
	public u5355u9009u6846 单选框_添加技能;
	@SimpleDataElement
	public u5355u9009u6846 单选框_封印技能;
	@SimpleDataElement
	public u6309u94ae 按钮_封印技能;
	@SimpleDataElement
	public u5355u9009u6846 单选框_封印技能类型;

	/**
	 * A tab jump marks the change as tab-driven before the page moves.
	 */
	public void okTab特效1$即将跳转(int index, String TabTitle) {
		滑动判断 = "tab";
	}

	/**
	 * The tab index is passed straight through as the page index.
	 */
	public void okTab特效1$完成跳转(int index, String TabTitle) {
		if(滑动判断.equals("tab")){
			滑动页面框1.置现行页面(index);
		}
	}

	/**
	 * Set by each list button before the menu pops up, so the selection handler knows which button
	 * gets the chosen text.
	 */
	@SimpleDataElement
	public String 菜单类型 = "";

	/**
	 * Only these three types write a title back; any other value of 菜单类型 leaves every button
	 * unchanged.
	 */
	public void 高级菜单1$菜单被选择(int index, String id, String 内容) {
		switch(菜单类型){
			case "属性有效":
				按钮_属性有效.标题(内容);
			break;
			case "弱化有效":
				按钮_弱化有效.标题(内容);
			break;
			case "状态有效":
				按钮_状态有效.标题(内容);
			break;
		}
	}
	
	public void 单选框_状态免疫$选择改变() {
		选中单选框(单选框_状态免疫);
	}
	
	public void 单选框_状态有效$选择改变() {
		选中单选框(单选框_状态有效);
	}
	
	public void 单选框_弱化有效$选择改变() {
		选中单选框(单选框_弱化有效);
	}
	
	public void 单选框_属性有效$选择改变() {
		选中单选框(单选框_属性有效);
	}
	
	public void 单选框_特殊能力$选择改变() {
		选中单选框(单选框_特殊能力);
	}
	
	public void 单选框_攻击属性$选择改变() {
		选中单选框(单选框_攻击属性);
	}
	
	public void 单选框_攻击状态$选择改变() {
		选中单选框(单选框_攻击状态);
	}
	
	public void 单选框_通常能力$选择改变() {
		选中单选框(单选框_通常能力);
	}
	
	public void 单选框_追加能力$选择改变() {
		选中单选框(单选框_追加能力);
	}
	
	public void 单选框_速度补正$选择改变() {
		选中单选框(单选框_速度补正);
	}
	
	public void 单选框_追加次数$选择改变() {
		选中单选框(单选框_追加次数);
	}
	
	public void 单选框_攻击技能$选择改变() {
		选中单选框(单选框_攻击技能);
	}
	
	public void 单选框_添加技能类型$选择改变() {
		选中单选框(单选框_添加技能类型);
	}
	
	public void 单选框_封印技能类型$选择改变() {
		选中单选框(单选框_封印技能类型);
	}
	
	public void 单选框_添加技能$选择改变() {
		选中单选框(单选框_添加技能);
	}
	
	public void 单选框_封印技能$选择改变() {
		选中单选框(单选框_封印技能);
	}
	
	public void 单选框_武器类型$选择改变() {
		选中单选框(单选框_武器类型);
	}
	
	public void 单选框_防具类型$选择改变() {
		选中单选框(单选框_防具类型);
	}
	
	public void 单选框_固定装备$选择改变() {
		选中单选框(单选框_固定装备);
	}
	
	public void 单选框_封印装备$选择改变() {
		选中单选框(单选框_封印装备);
	}
	
	public void 单选框_装备类型$选择改变() {
		选中单选框(单选框_装备类型);
	}
	
	public void 单选框_增加行动次数$选择改变() {
		选中单选框(单选框_增加行动次数);
	}
	
	public void 单选框_特殊标志$选择改变() {
		选中单选框(单选框_特殊标志);
	}
	
	public void 单选框_消失效果$选择改变() {
		选中单选框(单选框_消失效果);
	}
	
	public void 单选框_队伍能力$选择改变() {
		选中单选框(单选框_队伍能力);
	}

	/**
	 * Makes all the radio boxes act as one group. It acts only when ss is now checked, so change
	 * events for boxes being cleared do nothing, and the group cannot recurse.
	 */
	public void 选中单选框(u5355u9009u6846 ss){
		if(true == ss.选中()){
			单选框假();
			// Re-checks ss after the group was cleared, since ss is also in that list.
			ss.选中(true);
		}
	}

	/**
	 * Every radio box on every page must be listed here, or it can stay checked next to another
	 * one.
	 */
	public void 单选框假(){
		单选框_状态免疫.选中(false);
		单选框_状态有效.选中(false);
		单选框_弱化有效.选中(false);
		单选框_属性有效.选中(false);
		单选框_通常能力.选中(false);
		单选框_追加能力.选中(false);
		单选框_特殊能力.选中(false);
		单选框_攻击属性.选中(false);
		单选框_攻击状态.选中(false);
		单选框_速度补正.选中(false);
		单选框_追加次数.选中(false);
		单选框_攻击技能.选中(false);
		单选框_添加技能类型.选中(false);
		单选框_封印技能类型.选中(false);
		单选框_添加技能.选中(false);
		单选框_封印技能.选中(false);
		单选框_武器类型.选中(false);
		单选框_防具类型.选中(false);
		单选框_固定装备.选中(false);
		单选框_封印装备.选中(false);
		单选框_装备类型.选中(false);
		单选框_增加行动次数.选中(false);
		单选框_特殊标志.选中(false);
		单选框_消失效果.选中(false);
		单选框_队伍能力.选中(false);
	}

	public void 按钮_属性有效$被单击() {
		菜单类型 = "属性有效";
		// Rows come back with fields joined by ":" and rows by "<行>", so a row (1, 火) becomes the
		// item "1:火".
		String name = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 属性", ":", "<行>");
		String[] 处理 = u6587u672cu64cdu4f5c.分割文本(name, "<行>");
		列表框1.清空项目();
		// "物理" goes in first, so list index 0 is not a database row and the rows start at index 1.
		列表框1.添加项目("物理");
		for(int i=0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(处理));i++){
			列表框1.添加项目(处理[i]);
		}
		列表框1.获取焦点();
		qh高级对话框_菜单.弹出对话框();
	}

	/**
	 * A fixed stat list with no database query.
	 */
	public void 按钮_弱化有效$被单击() {
		菜单类型 = "弱化有效";
		列表框1.清空项目();
		列表框1.添加项目("MaxHP");
		列表框1.添加项目("MaxMP");
		列表框1.添加项目("MaxTP");
		列表框1.添加项目("力量");
		列表框1.添加项目("速度");
		列表框1.添加项目("智力");
		列表框1.添加项目("体力");
		列表框1.添加项目("攻击力");
		列表框1.添加项目("魔法攻击");
		列表框1.添加项目("物理防御");
		列表框1.添加项目("魔法防御");
		列表框1.获取焦点();
		qh高级对话框_菜单.弹出对话框();
	}

	public void 按钮_状态有效$被单击() {
		菜单类型 = "状态有效";
		String name = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 状态", ":", "<行>");
		String[] 处理 = u6587u672cu64cdu4f5c.分割文本(name, "<行>");
		列表框1.清空项目();
		for(int i=0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(处理));i++){
			列表框1.添加项目(处理[i]);
		}
		列表框1.获取焦点();
		qh高级对话框_菜单.弹出对话框();
	}

	public void 按钮_状态免疫$被单击() {
		菜单类型 = "状态免疫";
		String name = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 状态", ":", "<行>");
		String[] 处理 = u6587u672cu64cdu4f5c.分割文本(name, "<行>");
		列表框1.清空项目();
		for(int i=0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(处理));i++){
			列表框1.添加项目(处理[i]);
		}
		列表框1.获取焦点();
		qh高级对话框_菜单.弹出对话框();
	}

	/**
	 * Builds the result from the first checked box in this chain, in this order. Valued types give
	 * "title&choice * value%&", so 属性有效 with 物理 and 50 gives "<title>&物理 * 50%&". The others give
	 * "title&choice&".
	 */
	public void 按钮_确定$被单击() {
		qh高级对话框1.关闭对话框();
		if(true == 单选框_属性有效.选中()){
			返回结果 = 单选框_属性有效.标题() + "&";
			返回结果 += 按钮_属性有效.标题();
			返回结果 += " * ";
			返回结果 += 编辑框_属性有效.内容();
			返回结果 += "%&";
		}else if(true == 单选框_弱化有效.选中()){
			返回结果 = 单选框_弱化有效.标题() + "&";
			返回结果 += 按钮_弱化有效.标题();
			返回结果 += " * ";
			返回结果 += 编辑框_弱化有效.内容();
			返回结果 += "%&";
		}else if(true == 单选框_状态有效.选中()){
			返回结果 = 单选框_状态有效.标题() + "&";
			返回结果 += 按钮_状态有效.标题();
			返回结果 += " * ";
			返回结果 += 编辑框_状态有效.内容();
			返回结果 += "%&";
		}else if(true == 单选框_状态免疫.选中()){
			返回结果 = 单选框_状态免疫.标题() + "&";
			返回结果 += 按钮_状态免疫.标题();
			返回结果 += "&";
		}else if(true == 单选框_通常能力.选中()){
			返回结果 = 单选框_通常能力.标题() + "&";
			返回结果 += 按钮_通常能力.标题();
			返回结果 += " * ";
			返回结果 += 编辑框_通常能力.内容();
			返回结果 += "%&";
		}else if(true == 单选框_追加能力.选中()){
			// This type joins choice and value with " + " instead of " * ".
			返回结果 = 单选框_追加能力.标题() + "&";
			返回结果 += 按钮_追加能力.标题();
			返回结果 += " + ";
			返回结果 += 编辑框_追加能力.内容();
			返回结果 += "%&";
		}else if(true == 单选框_特殊能力.选中()){
			返回结果 = 单选框_特殊能力.标题() + "&";
			返回结果 += 按钮_特殊能力.标题();
			返回结果 += " * ";
			返回结果 += 编辑框_特殊能力.内容();
			返回结果 += "%&";
		}else if(true == 单选框_攻击属性.选中()){
			返回结果 = 单选框_攻击属性.标题() + "&";
			返回结果 += 按钮_攻击属性.标题();
			返回结果 += "&";
		}else if(true == 单选框_攻击状态.选中()){
			返回结果 = 单选框_攻击状态.标题() + "&";
			返回结果 += 按钮_攻击状态.标题();
			返回结果 += " * ";
			返回结果 += 编辑框_攻击状态.内容();
			返回结果 += "%&";
		}else if(true == 单选框_速度补正.选中()){
			返回结果 = 单选框_速度补正.标题() + "&";
			返回结果 += 编辑框_速度补正.内容();
			返回结果 += "&";
		}else if(true == 单选框_追加次数.选中()){
			返回结果 = 单选框_追加次数.标题() + "&";
			返回结果 += 编辑框_追加次数.内容();
			返回结果 += "&";
		}else if(true == 单选框_攻击技能.选中()){
			返回结果 = 单选框_攻击技能.标题() + "&";
			返回结果 += 按钮_攻击技能.内容();
			返回结果 += "&";
		}else if(true == 单选框_添加技能.选中()){
			返回结果 = 单选框_添加技能.标题() + "&";
			返回结果 += 按钮_添加技能.标题();
			返回结果 += "&";
		}else if(true == 单选框_封印技能.选中()){
			返回结果 = 单选框_封印技能.标题() + "&";
			返回结果 += 按钮_封印技能.标题();
			返回结果 += "&";
		}else if(true == 单选框_防具类型.选中()){
			返回结果 = 单选框_防具类型.标题() + "&";
			返回结果 += 按钮_防具类型.标题();
			返回结果 += "&";
		}else if(true == 单选框_武器类型.选中()){
			返回结果 = 单选框_武器类型.标题() + "&";
			返回结果 += 按钮_武器类型.标题();
			返回结果 += "&";
		}else if(true == 单选框_添加技能类型.选中()){
			返回结果 = 单选框_添加技能类型.标题() + "&";
			返回结果 += 按钮_添加技能类型.标题();
			返回结果 += "&";
		}else if(true == 单选框_封印技能类型.选中()){
			返回结果 = 单选框_封印技能类型.标题() + "&";
			返回结果 += 按钮_封印技能类型.标题();
			返回结果 += "&";
		}
		// Sent even when no box is checked; in that case no branch here assigns 返回结果.
		u7cfbu7edfu76f8u5173u7c7b.发送广播("特性设置", 0, 返回结果);
	}

}
