/*
 * Runs a queue of text-encoded event entries for the menu window. 选中操作 and 战斗操作 load an event
 * script from the 公用事件 table, cut it into entries between <s1> and <1s>, append them to 执行事件内容组
 * and start running. 开始执行事件2 pops the head entry and dispatches on its action name. Some branches
 * continue at once through 执行下一事件, while others hand off to u516cu7528u6a21u5757.运行窗口 without
 * advancing, so continuing depends on a later call to 执行下一事件 or 系统广播_事件$收到广播. 结束事件 empties the
 * queue and may save the text gathered in 返回操作内容.
 */
package com.renrelor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

// Window that runs menu and battle events: it queues event lines, dispatches each action,
// and refreshes the selectable components.
@SimpleObject
public class u7a97u53e3_u83dcu5355u8c03u8bd5 extends u7a97u53e3Impl {

	/**
	 * 额外方法 选中操作
	 * 从参数中取出公用事件名称并执行其事件内容
	 */
	public void 选中操作(String 事件名称) {
		// The Id comes from the text between 公用事件.(" and ") in the argument. The closing quote of
		// the WHERE value is added at the query call as sql+"'".
		String sql = "select 执行事件内容 from 公用事件 where Id='"+Integer.toString(u516cu7528u6a21u5757.取ID(
				u6587u672cu64cdu4f5c.取指定文本2(事件名称, "公用事件.(\"", "\")")
				));
		// Every <br> is removed from the query result and 本事件_0 becomes 主角_0 before the result is
		// split.
		String 事件内容组="";
		事件内容组=u6587u672cu64cdu4f5c.子文本替换(
				u6587u672cu64cdu4f5c.子文本替换(u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'", "", ""),"<br>","")
		,"本事件_0","主角_0");
		// An empty result leaves both the queue and 事件状态 untouched.
		if(!事件内容组.equals("")){
			String[] 事件组=u6587u672cu64cdu4f5c.取指定文本(事件内容组, "<s1>", "<1s>");
			u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件组));
			// New entries go behind any already queued, so execution restarts from the head of the
			// whole queue, not from the new entries.
			添加事件信息(事件组);
			开始执行事件2();
		}
	}

	/**
	 * 额外方法 战斗操作
	 * 按公用事件名称执行其事件内容
	 */
	public void 战斗操作(String 选项参数) {
		// Same flow as 选中操作, except that the whole argument is passed to 取ID instead of being cut
		// out of a 公用事件.("...") wrapper.
		String sql = "select 执行事件内容 from 公用事件 where Id='"+Integer.toString(u516cu7528u6a21u5757.取ID(
				选项参数
				));
		String 事件内容组="";
		事件内容组=u6587u672cu64cdu4f5c.子文本替换(
				u6587u672cu64cdu4f5c.子文本替换(u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'", "", ""),"<br>","")
		,"本事件_0","主角_0");
		if(!事件内容组.equals("")){
			String[] 事件组=u6587u672cu64cdu4f5c.取指定文本(事件内容组, "<s1>", "<1s>");
			u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件组));
			添加事件信息(事件组);
			开始执行事件2();
		}
	}

	/**
	 * 打开菜单 fills this and the next two fields from the 战斗设置_事件 rows whose 流程 is 设置菜单, 绑定提示信息 and
	 * 绑定战况信息.
	 */
	@SimpleDataElement
	public String 战斗菜单="";

	@SimpleDataElement
	public String 绑定信息组件 = "";
	@SimpleDataElement
	public String 绑定战况组件 = "";

	/**
	 * 额外方法 添加事件信息
	 * 将指定的事件添加到本窗口执行
	 */
	public void 添加事件信息(String[] 事件信息){
		// The insert position is the current member count, so the new entries end up after the
		// existing ones.
		执行事件内容组=(String[]) u516cu7528u6a21u5757.数组插入元素组(执行事件内容组, 事件信息, u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(执行事件内容组)));
	}

	/**
	 * Pending entries, with index 0 run next. The field is null until first assigned, and 结束事件
	 * resets it to an empty array.
	 */
	@SimpleDataElement
	public String[] 执行事件内容组;
	/**
	 * Set true by 开始执行事件2 and 打开菜单, and set false only by 结束事件. The queue advances only while it
	 * is true.
	 */
	@SimpleDataElement
	public boolean 事件状态;

	/**
	 * 额外方法 执行下一事件
	 */
	public void 执行下一事件(){
		// Continues only when at least one entry remains and a run is active. Otherwise it ends
		// the run, which also discards any leftover entries.
		if (IntegerVariant.getIntegerVariant(
				u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(执行事件内容组))
				).cmp(ByteVariant.getByteVariant((byte) 0))>0 && 事件状态==true) {
			开始执行事件2();
		}else{
			结束事件();
		}
	}
	/**
	 * 系统广播_事件 收到广播
	 */
	public void 系统广播_事件$收到广播(int 动作值){
		if (IntegerVariant.getIntegerVariant(
				u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(执行事件内容组))
				).cmp(ByteVariant.getByteVariant((byte) 0))>0 && 事件状态==true) {
			开始执行事件2();
		}else{
			结束事件();
		}
	}

	@SimpleDataElement
	public int[] 组件ID_图片框;
	@SimpleDataElement
	public int[] 组件ID_高级列表框;
	@SimpleDataElement
	public int[] 索引_高级列表框;
	/**
	 * 返回操作内容 collects text during one run. 结束事件 pushes it onto 返回操作组 only when 是否记录返回 is true, and
	 * clears it either way.
	 */
	@SimpleDataElement
	public boolean 是否记录返回;
	@SimpleDataElement
	public String 返回操作内容 = "";
	@SimpleDataElement
	public u56feu7247u6846 图片框_手势;
	@SimpleDataElement
	public int[] 组件ID_按钮;
	@SimpleDataElement
	public int[] 组件ID_标签;
	@SimpleDataElement
	public int[] 组件ID_面板;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846[] 组件_面板;
	@SimpleDataElement
	public String[] 返回操作组;
	/**
	 * Starts at -1, so the first 打开菜单 takes the 刷新组件 branch unless 取ID yields -1.
	 */
	@SimpleDataElement
	public int 菜单ID = -1;

	public void 结束事件() {
		事件状态 = false;
		执行事件内容组 = new String[0];
		if(!返回操作内容.equals("")){
			if(是否记录返回){
				// Inserted at index 0, so 返回操作组 keeps the most recent run first.
				返回操作组=(String[]) u516cu7528u6a21u5757.数组插入元素(返回操作组, 返回操作内容, 0);
				是否记录返回=false;
			}
			返回操作内容="";
		}
	}

	/**
	 * 额外方法 开始执行事件2
	 * 取出队列中的第一条事件并按其流程执行
	 */
	public void 开始执行事件2(){
		String 事件信息;
		事件状态=true;
		// At least one entry must be queued. The head is removed before dispatch, so branches that
		// call 执行下一事件 see only the remainder.
		事件信息=执行事件内容组[0];
		执行事件内容组=(String[])u516cu7528u6a21u5757.删除数组元素(
				ArrayVariant.getArrayVariant(执行事件内容组), 0);
		String 事件流程;
		// The action name is the text between < and >. For example, an entry starting <刷新组件> takes
		// the 刷新组件 branch.
		事件流程=u6587u672cu64cdu4f5c.取指定文本2(事件信息, "<", ">");
		
		事件状态=true;
		u516cu7528u6a21u5757.运行窗口.执行事件窗口="菜单窗口";
		
		if(事件流程.equals("打开菜单")){
			// Records the current 菜单ID, 可操作组件 and 选中组件参数 before the menu changes.
			返回操作内容+="<返回操作>[菜单("+Integer.toString(菜单ID)+").操作组件("+可操作组件+").组件("+选中组件参数+")]<br>";
			打开菜单(u6587u672cu64cdu4f5c.取指定文本2(事件信息, "[", "]"));
			}else if(事件流程.equals("组件操作")){
				String 组件内容;
				组件内容=u6587u672cu64cdu4f5c.取指定文本2(事件信息,"[","]");
				String 组件流程;
				// Wrapping the content in brackets supplies the )] terminator used for 操作内容. For
				// example, 菜单(M).按钮(B).文本=(X) gives 菜单名称 M, 组件类型 按钮, 组件名称 B, 操作属性 文本 and 操作内容 X.
				组件流程="["+组件内容+"]";
				
				String 菜单名称;
				菜单名称=u6587u672cu64cdu4f5c.取指定文本2(组件流程,"菜单(",").");
				String 组件类型;
				组件类型=u6587u672cu64cdu4f5c.取指定文本2(组件流程,").","(");
				String 组件名称;
				组件名称=u6587u672cu64cdu4f5c.取指定文本2(组件流程,组件类型+"(",").");
				String 操作属性;
				操作属性=u6587u672cu64cdu4f5c.取指定文本2(组件流程,组件名称+").","=(");
				String 操作内容;
				操作内容=u6587u672cu64cdu4f5c.取指定文本2(组件流程,"=(",")]");
				
				String 菜单标识;
				菜单标识="";
				菜单标识="菜单_"+组件类型;
				
				String sql;
				// Reads the property's current value from table 菜单_ plus the type, before 事件_组件操作
				// changes it.
				sql="select "+操作属性+" from "+菜单标识;
				sql+=" where 组件ID='"+Integer.toString(u516cu7528u6a21u5757.取ID(组件名称));
				sql+="' and 菜单ID='"+Integer.toString(u516cu7528u6a21u5757.取ID(菜单名称));
				sql+="' limit 1";
				String 组件属性值="";
				组件属性值=u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "");
				StringBuilder 操作内容构建=new StringBuilder();
				StringBuilder 完整属性名构建=new StringBuilder();
				
				// Appends a <组件操作> line in the same 菜单(...).type(...).property=(value) shape as
				// the input, but it carries the value read above, built with the two
				// StringBuilders.
				返回操作内容+="<组件操作>[菜单("+菜单名称+").";
				返回操作内容+=组件类型+"(";
				返回操作内容+=组件名称+").";
				返回操作内容+=操作内容构建.append(完整属性名构建.append(操作属性).append("=(").append(组件属性值).toString()).append(")]<br>").toString();
				事件_组件操作(组件内容);
				
			}else if(事件流程.equals("可操作组件")){
				String 组件流程;
				组件流程=u6587u672cu64cdu4f5c.取指定文本2(事件信息, "[", "]");
				返回操作内容+="<返回操作>[菜单("+Integer.toString(菜单ID)+").操作组件("+可操作组件+").组件("+选中组件参数+")]<br>";
				事件_可操作组件(组件流程);
				
			}else if(事件流程.equals("变量操作")){
				String 变量表达式;
				变量表达式=u6587u672cu64cdu4f5c.取指定文本2(事件信息, "[", "]");
				u516cu7528u6a21u5757.运行窗口.变量操作(变量表达式,"菜单窗口");
				
			}else if(事件流程.equals("条件分歧")){
				// 条件分歧 and 公用事件 return a replacement queue, which is continued at once.
				执行事件内容组=(String[])u516cu7528u6a21u5757.运行窗口.条件分歧(事件信息, "菜单窗口", 执行事件内容组);
				执行下一事件();
			}else if(事件流程.equals("公用事件")){
				
				String 公用事件组;
				公用事件组=u6587u672cu64cdu4f5c.取指定文本2(事件信息, "[", "]");
				执行事件内容组=(String[])u516cu7528u6a21u5757.运行窗口.公用事件(公用事件组, "菜单窗口", 执行事件内容组);
				执行下一事件();
			}else if(事件流程.equals("更改装备")){
				String 数据源头;
				数据源头=u6587u672cu64cdu4f5c.取指定文本2(事件信息, "[", "]");
				u516cu7528u6a21u5757.运行窗口.更改装备(数据源头, "菜单窗口");
			}else if(事件流程.equals("菜单上一项")){
				菜单上一项();
			}else if(事件流程.equals("显示选择项")){
				String 方案;
				方案=u6587u672cu64cdu4f5c.取指定文本2(事件信息, "方案：(",")");
				String 选项内容;
				选项内容=u6587u672cu64cdu4f5c.取指定文本2(事件信息, "选项：(\"", "\")");
				u516cu7528u6a21u5757.运行窗口.载入选择项方案(方案);
				String[] 选项组;
				// Options are split on @. The matching flows are the segments between <x1> and
				// <1x>.
				选项组=(String[])u6587u672cu64cdu4f5c.分割文本(选项内容, "@");
				String[] 流程组;
				流程组=u6587u672cu64cdu4f5c.取指定文本(事件信息, "<x1>", "<1x>");
				u516cu7528u6a21u5757.运行窗口.显示选择项(选项组, 流程组, "菜单窗口");
			}else if(事件流程.equals("显示信息")){
				String 标识内容;
				标识内容=u6587u672cu64cdu4f5c.取指定文本2(事件信息, "[", "]");
				String 图1;
				// Fields are cut from fixed labels in the entry. The label text, the full-width
				// colons and the line break after 窗口位置 must match exactly.
				图1=u6587u672cu64cdu4f5c.取指定文本2(事件信息, "名称：",",");
				String 图像路径;
				图像路径=u6587u672cu64cdu4f5c.取指定文本2(事件信息, "图像：(","),");
				String 对齐方式_显示消息;
				对齐方式_显示消息=u6587u672cu64cdu4f5c.取指定文本2(事件信息, "窗口位置：(",")\n");
				String 脚本;
				脚本=u6587u672cu64cdu4f5c.取指定文本2(事件信息, "\n  内        容：『", "』");
				u516cu7528u6a21u5757.运行窗口.显示信息(图1, 图像路径, u516cu7528u6a21u5757.信息速度,脚本, 对齐方式_显示消息,"菜单窗口");
			}else if(事件流程.equals("刷新组件")){
				// Refreshes the properties of the current menu and continues straight away.
				刷新组件_属性(菜单ID);
				执行下一事件();
			}else if(事件流程.equals("增减操作")){
				u516cu7528u6a21u5757.运行窗口.增减操作(事件信息,"菜单窗口");
			}else if(事件流程.equals("装甲操作")){
				String 组件流程;
				组件流程=u6587u672cu64cdu4f5c.取指定文本2(事件信息, "[", "]");
				u516cu7528u6a21u5757.运行窗口.装甲操作(事件信息);
				u5e94u7528u64cdu4f5c.弹出提示(事件信息);
			}else if(事件流程.equals("开始存档")){
				String 存档内容;
				存档内容=u6587u672cu64cdu4f5c.取指定文本2(事件信息, "[", "]");
				u516cu7528u6a21u5757.运行窗口.存档操作(存档内容, "存档");
			}else if(事件流程.equals("读取存档")){
				String 读档内容;
				读档内容=u6587u672cu64cdu4f5c.取指定文本2(事件信息, "[", "]");
				u516cu7528u6a21u5757.运行窗口.存档操作(读档内容, "读档");
			}else if(事件流程.equals("选择攻击对象")){
				String 选项内容;
				选项内容=u6587u672cu64cdu4f5c.取指定文本2(事件信息, "[", "]");
				选择攻击对象(选项内容);
			}else if(事件流程.equals("退回操作")){
				退回操作();
			}else if(事件流程.equals("乘降机甲")){
				String 选项内容;
				选项内容=u6587u672cu64cdu4f5c.取指定文本2(事件信息, "[", "]");
				乘降机甲(选项内容);
			}else if(事件流程.equals("逃离战斗")){
				逃离战斗();
			}else if(事件流程.equals("清空操作缓存")){
				清空操作缓存();
			}else if(事件流程.equals("置操作方式")){
				String 选项内容;
				选项内容=u6587u672cu64cdu4f5c.取指定文本2(事件信息, "[", "]");
				置操作方式(选项内容);
			}else{
				// Any other action name goes to 判断操作事件 together with the whole entry.
				u516cu7528u6a21u5757.运行窗口.判断操作事件(事件流程, 事件信息);
			}
	}
	/**
	 * 额外方法 打开菜单
	 */
	public void 打开菜单(String 组1){
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		//先查找绑定的事件
		String sql;
		// Three single-row lookups in 战斗设置_事件, keyed by 流程, refill the binding fields each time a
		// menu opens.
		sql="select 事件 from 战斗设置_事件 where 流程 = '设置菜单' limit 1";
		String 菜单设置事件;
		菜单设置事件=u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "");
		
		战斗菜单=菜单设置事件;
		
		sql="select 事件 from 战斗设置_事件 where 流程 = '绑定提示信息' limit 1";
		String 绑定提示信息事件;
		绑定提示信息事件=u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "");
		
		绑定信息组件=绑定提示信息事件;
		
				sql="select 事件 from 战斗设置_事件 where 流程 = '绑定战况信息' limit 1";
		String 绑定战况事件;
		绑定战况事件=u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "");
		
		绑定战况组件=绑定战况事件;
		// Only a change of menu triggers the full 刷新组件. Reopening the same menu refreshes only the
		// properties.
		if(菜单ID != u516cu7528u6a21u5757.取ID(组1)){
			菜单ID = u516cu7528u6a21u5757.取ID(组1);
			刷新组件(菜单ID);
		}else{
			刷新组件_属性(菜单ID);
		}
		刷新可操作组件();
		// Sets the run active so that 执行下一事件 continues the queue instead of ending it, as long as
		// entries remain.
		事件状态=true;
		执行下一事件();
	}
	@SimpleDataElement
	public String 可操作组件="菜单().面板()";

	/**
	 * 额外方法 刷新可操作组件
	 * 刷新可操作组件被选中的效果
	 */
	public void 刷新可操作组件(){
		String su1="";
		// For 菜单(M).面板(P), su1 is M, su2 is 面板 and su3 is P.
		su1=u6587u672cu64cdu4f5c.取指定文本2(可操作组件, "菜单(", ").");//菜单名称
		String su2="";
		su2=u6587u672cu64cdu4f5c.取指定文本2(可操作组件, ").", "(");//组件种类
		String su3="";
		su3=u6587u672cu64cdu4f5c.取指定文本2(可操作组件, su2+"(", ")");//组件名称
		String sdh="菜单_";
		sdh+=su2;
		String sql;
		
		//判断选择的组件类型，选择面板的情况
		if(su2.equals("面板")){
			// Tries component type Ids 0 to 5 in order. It keeps the first pressable component
			// located in panel su3 of menu su1.
			for(int i=0;i<Integer.valueOf(6);i++){
				sql="select 名称 from 组件类型 where Id='"+Integer.toString(i);
				String 组件类型集标识="菜单_"+u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"' limit 1", "", "");
				sql="select 组件类型,组件ID,位于,名称 from "+组件类型集标识;
				sql+=" where 位于='"+Integer.toString(u516cu7528u6a21u5757.取ID(su3));
				sql+="' and 是否可按下='是'"+" and 菜单ID='"+Integer.toString(
						u516cu7528u6a21u5757.取ID(su1));
				sql+="' limit 1";
				// The columns come back joined by ':' and are read by index below: 0 is the type,
				// 1 the id and 2 the containing panel.
				选中组件参数=u6570u636eu5e93u64cdu4f5c.数据库查询(sql, ":", "");
					
				if(!选中组件参数.equals("")){//找到了
					break;
				}
			}
		}else//不是面板，是高级列表框
			if(su2.equals("高级列表框")){
			// A list box is matched directly by its own 组件ID rather than by its container.
			sql="select 组件类型,组件ID,位于,名称 from "+sdh;
			sql+=" where  是否可按下='是'"+" and 菜单ID='"+Integer.toString(u516cu7528u6a21u5757.取ID(su1));
			sql+="' and 组件ID='"+Integer.toString(u516cu7528u6a21u5757.取ID(su3));
			sql+="' limit 1";
			选中组件参数=u6570u636eu5e93u64cdu4f5c.数据库查询(sql, ":", "");
		}
		
		// Highlights only when the focused menu is the one shown. Otherwise the gesture picture is
		// hidden.
		if(u516cu7528u6a21u5757.取ID(su1)==菜单ID){
			String 组件ID;
			组件ID=u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 1).getString();
			String 组件号;
			组件号=u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 0).getString();
			int 定位;
			// For type 4, the list box index is reset to 0. Its containing panel is scrolled to
			// the top unless 位于 is -1.
			if(组件号.equals("4")){//高级列表框
				定位=u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框), StringVariant.getStringVariant(组件ID));
				索引_高级列表框[定位]=0;
				String 所在面板;
				所在面板=u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 2).getString();
				if(!所在面板.equals("-1")){
					定位=u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), StringVariant.getStringVariant(所在面板));
					组件_面板[定位].滚动到顶部();
				}
				
			}else
			if(组件号.equals("0")){//面板
				定位=u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), StringVariant.getStringVariant(组件ID));
				
			}else
			if(组件号.equals("1")){//按钮
				定位=u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮), StringVariant.getStringVariant(组件ID));
			}else
			if(组件号.equals("2")){//标签
				定位=u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签), StringVariant.getStringVariant(组件ID));
			}else
			if(组件号.equals("3")){//图片框
				定位=u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框), StringVariant.getStringVariant(组件ID));
			}
			// Receives the whole colon-joined match, not just the id.
			选中组件效果(选中组件参数);
		}else{
			图片框_手势.可视(false);
		}
		
	}
	/**
	 * Last match from 刷新可操作组件. 开始执行事件2 also copies it into 返回操作内容.
	 */
	@SimpleDataElement
	public String 选中组件参数="";

}
