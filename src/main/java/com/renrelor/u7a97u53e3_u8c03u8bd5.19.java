/*
 * Decides which map event the hero triggers and which of its pages apply, for a tile-based map
 * screen built on u7a97u53e3Impl. 按决定键 first picks an event name from one of three sources: the
 * tile the hero faces (looking past counter tiles), a passerby Id given for auto-run, or the
 * hero's own tile. It then reads that event's page columns from the 路人属性 table and drops pages
 * whose switch and variable conditions fail. It reports whether any remaining page's trigger text
 * equals 按键代码 while the hero stands on a grid-aligned pixel. The public fields carry state between
 * calls and to u516cu7528u6a21u5757, notably 前方路人ID, 角色触发事件坐标 and the 事件状态 flag that guards
 * 开始执行事件.
 */
package com.renrelor;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u8c03u8bd5 extends u7a97u53e3Impl  {
	/**
	 * Contact positions as "x,y" pixel strings, kept index-parallel with 角色分离步数; this class always
	 * appends to both in the same step.
	 */
	@SimpleDataElement public String[] 角色接触时坐标;
	/**
	 * Step counts as strings, one per entry of 角色接触时坐标, reset to "0" whenever the hero touches
	 * that position again.
	 */
	@SimpleDataElement public String[] 角色分离步数;
	/**
	 * Set to "无" here whenever an event is found by auto-run or on the hero's own tile.
	 */
	@SimpleDataElement public String 障碍类型="地面";
	/**
	 * Position in 路人ID组, 路人组 and the other u516cu7528u6a21u5757 passerby arrays; -1 means none,
	 * and auto-run replaces a failed lookup with 0.
	 */
	@SimpleDataElement public int 前方路人ID=-1;
	@SimpleDataElement public int 调查前路人方向; //路人被调查、转向主角之前的方向
	/**
	 * Grid position as two doubles, e.g. pixel 64,96 with 单位 32 gives "2.0,3.0"; "-1,-1" when no
	 * event name was found. Auto-run stores the database values as returned instead.
	 */
	@SimpleDataElement public String 角色触发事件坐标="0,0";
	/**
	 * Set true just before 开始执行事件 starts; while true, calls with other trigger codes skip the tile
	 * lookup.
	 */
	@SimpleDataElement public boolean 事件状态=false;
	@SimpleDataElement public String 事件名称="";
	// 待执行的事件内容
	@SimpleDataElement public String[] 执行事件内容组; //成员数大于0时开始执行事件
	@SimpleDataElement public u6807u7b7e 标签_信息名称;
	/**
	 * Tile size in pixels: divides pixel coordinates into grid indexes, so it must be nonzero.
	 */
	@SimpleDataElement public int 单位;
	/**
	 * Hero direction; its opposite, from 取反方向, is given to the passerby being investigated.
	 */
	@SimpleDataElement public int 方向;
	/**
	 * Background tiles indexed [row][column], i.e. [Y/单位][X/单位], checked with 判断柜台.
	 */
	@SimpleDataElement public String[][] 背景素材组;
	@SimpleDataElement public u56feu7247u6846[] 路人组;
	/**
	 * 检查事件，筛选出条件成立且触发方式与按键代码相同的事件内容
	 * @param 按键代码 "决定键"、"自动执行"或其他触发方式
	 * @param 当前坐标X 主角坐标X（像素）
	 * @param 当前坐标Y 主角坐标Y（像素）
	 * @param 是否添加信息 为true时将事件内容中<s1>与<1s>之间的文本添加为事件信息
	 * @param 角色Id 自动执行时的路人Id
	 * @return 有事件被触发时为true
	 */
    public boolean 按决定键(String 按键代码, int 当前坐标X, int 当前坐标Y,
			boolean 是否添加信息,String 角色Id) 
	{
		int 路人ID;
		// Defaults to 角色Id so auto-run uses the given Id as the event name; the other branches
		// overwrite it.
		String 触发事件名称=角色Id;
		String 属性;
		if (按键代码.equals("决定键"))
		{
			int 前一格X=u516cu7528u6a21u5757.功能窗口.主角朝向位移(0,当前坐标X); //主角朝向的前一格X
			int 前一格Y=u516cu7528u6a21u5757.功能窗口.主角朝向位移(1,当前坐标Y); //主角朝向的前一格Y
			String 当前坐标为柜台;
			// 判断柜台 returns "1" for a counter tile; pixel coordinates become row Y/单位 and column
			// X/单位, e.g. 单位 32 and pixel 70 give index 2 after truncation.
			当前坐标为柜台=判断柜台(背景素材组[(int)((double)前一格Y/单位)][(int)((double)前一格X/单位)]);
			
			触发事件名称=获取事件名称(前一格X, 前一格Y);
			// Nothing directly ahead: look past counters, or fall back to an event on the hero's
			// own tile.
			if (触发事件名称.equals("")) {
				路人ID=0;
				if (当前坐标为柜台.equals("1")) {
					// 前方是柜台时，继续向前查找柜台后面的事件
					while (当前坐标为柜台.equals("1")) {
						// Each pass steps one cell further and rechecks the counter test on the
						// new cell, so the search stops after the first non-counter cell even when
						// that cell holds no event. An event on that cell is still taken, because
						// the name is checked before the loop test runs again.
						前一格X=u516cu7528u6a21u5757.功能窗口.主角朝向位移(0,前一格X);
						前一格Y=u516cu7528u6a21u5757.功能窗口.主角朝向位移(1,前一格Y);
						触发事件名称=获取事件名称(前一格X, 前一格Y);
						当前坐标为柜台=判断柜台(背景素材组[(int)((double)前一格Y/单位)][(int)((double)前一格X/单位)]);
						if (!触发事件名称.equals("")) {
							// 路人ID is the stored passerby Id at position 前方路人ID; when a passerby
							// is ahead, its prior direction is saved in 调查前路人方向 before it is
							// turned to face the hero.
							路人ID=u516cu7528u6a21u5757.路人ID组.array(new Variant[]{IntegerVariant.getIntegerVariant(前方路人ID)}).getInteger();
							if(IntegerVariant.getIntegerVariant(前方路人ID).cmp(ByteVariant.getByteVariant((byte)(-1)))!=0) {
								调查前路人方向=u516cu7528u6a21u5757.路人方向组.array(new Variant[]{IntegerVariant.getIntegerVariant(前方路人ID)}).getInteger();
								u516cu7528u6a21u5757.置人物方向(路人组[前方路人ID], u516cu7528u6a21u5757.取反方向(方向), u516cu7528u6a21u5757.路人图片组.array(new Variant[]{IntegerVariant.getIntegerVariant(前方路人ID)}).getString());
							}
							break;//已经找到了，就退出循环，否则再往前一格
						}
					}
				}else {
					// Not a counter: an event placed on the hero's own tile is used instead.
					触发事件名称=获取事件名称(当前坐标X, 当前坐标Y);
				}
				if (触发事件名称.equals("")) {
					// Clears the info label when nothing was found.
					标签_信息名称.标题("");
				}else {
					角色触发事件坐标=Double.toString((double)当前坐标X/单位)+","+Double.toString((double)当前坐标Y/单位);
				}
			}else {
				路人ID=u516cu7528u6a21u5757.路人ID组.array(new Variant[]{IntegerVariant.getIntegerVariant(前方路人ID)}).getInteger();
				if(IntegerVariant.getIntegerVariant(前方路人ID).cmp(ByteVariant.getByteVariant((byte)(-1)))!=0) {
					调查前路人方向=u516cu7528u6a21u5757.路人方向组.array(new Variant[]{IntegerVariant.getIntegerVariant(前方路人ID)}).getInteger();
					u516cu7528u6a21u5757.置人物方向(路人组[前方路人ID], u516cu7528u6a21u5757.取反方向(方向), u516cu7528u6a21u5757.路人图片组.array(new Variant[]{IntegerVariant.getIntegerVariant(前方路人ID)}).getString());
				}
			}
			// Written on every 决定键 path, so the recorded position is the hero's own cell even when
			// the event came from the tile ahead; it is replaced by "-1,-1" below if no name was
			// found.
			角色触发事件坐标=Double.toString((double)当前坐标X/单位)+","+Double.toString((double)当前坐标Y/单位);
		}else if (按键代码.equals("自动执行")) {
			// Auto-run looks up the passerby Id for 角色Id in 路人属性, then finds its position in
			// 路人ID组, falling back to position 0 when it is not listed.
			路人ID=u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询(("select 路人ID from 路人属性 where Id='" + 角色Id + "' limit 1"), "", ""));
			前方路人ID=u516cu7528u6a21u5757.数组内寻找文本(u516cu7528u6a21u5757.路人ID组, IntegerVariant.getIntegerVariant(路人ID));
			if(IntegerVariant.getIntegerVariant(前方路人ID).cmp(ByteVariant.getByteVariant((byte)(-1)))==0) {
				前方路人ID=0;
			}
			障碍类型="无";
			String 路人位置X=u6570u636eu5e93u64cdu4f5c.数据库查询(("select 路人位置x from 路人属性 where Id='" + 角色Id + "' limit 1"), "", "");
			String 路人位置Y=u6570u636eu5e93u64cdu4f5c.数据库查询(("select 路人位置y from 路人属性 where Id='" + 角色Id + "' limit 1"), "", "");
			// Stored passerby position as the database returns it, not divided by 单位.
			角色触发事件坐标=路人位置X+","+路人位置Y;
		}else {
			// Other trigger codes search only the hero's own tile, and not at all while an event
			// is running, which leaves no event name.
			if(!事件状态){
				触发事件名称=获取事件名称(当前坐标X, 当前坐标Y);
				if (!触发事件名称.equals("")) {
					角色触发事件坐标=Double.toString((double)当前坐标X/单位)+","+Double.toString((double)当前坐标Y/单位);
					障碍类型="无";
					路人ID=u516cu7528u6a21u5757.路人ID组.array(new Variant[]{IntegerVariant.getIntegerVariant(前方路人ID)}).getInteger();
				}else {
					路人ID=0;
				}
			}else{
				触发事件名称="";
				路人ID=0;
			}
		}
	  
		boolean 触发结果;
		// Each column holds one entry per page: 执行事件内容 is split on "<页分割>" and the others on "-".
		// Position i in every array belongs to the same page, so all seven arrays must always be
		// deleted from together.
		if (!触发事件名称.equals("")) {
			String[] 条件组;
			String[] 事件内容组;
			String[] 条件变量名称组;
			String[] 条件变量值组;
			String[] 开关状态1组;
			String[] 开关状态2组;
			String[] 独立开关组;
			int[] 不删除组;
			int[] 全部满足组;
			属性 = u6570u636eu5e93u64cdu4f5c.数据库查询(("select 触发条件 from 路人属性 where Id='" + 触发事件名称 + "' limit 1"), "", "");
			条件组 = (String[])u6587u672cu64cdu4f5c.分割文本(属性, "-");
			属性 = u6570u636eu5e93u64cdu4f5c.数据库查询(("select 执行事件内容 from 路人属性 where Id='" + 触发事件名称 + "' limit 1"), "", "");
			事件内容组 = (String[])u6587u672cu64cdu4f5c.分割文本(属性, "<页分割>");
			属性 = u6570u636eu5e93u64cdu4f5c.数据库查询(("select 条件开关1 from 路人属性 where Id='" + 触发事件名称 + "' limit 1"), "", "");
			开关状态1组 = (String[])u6587u672cu64cdu4f5c.分割文本(属性, "-");
			属性 = u6570u636eu5e93u64cdu4f5c.数据库查询(("select 条件开关2 from 路人属性 where Id='" + 触发事件名称 + "' limit 1"), "", "");
			开关状态2组 = (String[])u6587u672cu64cdu4f5c.分割文本(属性, "-");
			属性 = u6570u636eu5e93u64cdu4f5c.数据库查询(("select 执行开关 from 路人属性 where Id='" + 触发事件名称 + "' limit 1"), "", "");
			独立开关组 = (String[])u6587u672cu64cdu4f5c.分割文本(属性, "-");
			属性 = u6570u636eu5e93u64cdu4f5c.数据库查询(("select 条件变量 from 路人属性 where Id='" + 触发事件名称 + "' limit 1"), "", "");
			条件变量名称组 = (String[])u6587u672cu64cdu4f5c.分割文本(属性, "-");
			属性 = u6570u636eu5e93u64cdu4f5c.数据库查询(("select 条件变量值 from 路人属性 where Id='" + 触发事件名称 + "' limit 1"), "", "");
			条件变量值组 = (String[])u6587u672cu64cdu4f5c.分割文本(属性, "-");
			不删除组 = null;
			全部满足组 = null;
			int i = 0;
			// Filters pages in place. A page is kept, with its index in 不删除组, when any set
			// condition holds; it is listed in 全部满足组 when all four conditions are unset; otherwise
			// it is deleted. Example: page 0 all unset, page 1 variable met, page 2 switch OFF
			// gives 全部满足组 [0], 不删除组 [1], and page 2 removed.
			while (i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(条件组))){
				//每类条件成立（或未设置）时加一，四类都成立时达到4
				int 成立数;
				// An unset variable condition ("无" or empty) counts as met.
				if((条件变量名称组[i].equals("无") || 条件变量名称组[i].equals(""))){
					成立数 = IntegerVariant.getIntegerVariant(0).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
				}else{
					// The variable is met when its stored 状态 value is at least the condition
					// value, e.g. 5 against 3 counts, 2 against 3 does not.
					属性 = u6570u636eu5e93u64cdu4f5c.数据库查询(("select 状态 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(条件变量名称组[i])) + "' limit 1"), "", "");
					double 变量值 = u8f6cu6362u64cdu4f5c.到数值(属性);
					double 条件值 = u8f6cu6362u64cdu4f5c.到数值(条件变量值组[i]);
					成立数 = 0;
					if(!(变量值<条件值)){
						成立数 = IntegerVariant.getIntegerVariant(0).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
						不删除组 = (int[])u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(不删除组), IntegerVariant.getIntegerVariant(i)).getArray();
					}
				}
				if((开关状态2组[i].equals("无") || 开关状态2组[i].equals(""))){
					成立数 = IntegerVariant.getIntegerVariant(成立数).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
				}else{
					属性 = u6570u636eu5e93u64cdu4f5c.数据库查询(("select 状态 from 开关设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(开关状态2组[i])) + "' limit 1"), "", "");
					// A switch counts only when ON and this page is not already in 不删除组, so once
					// an earlier condition has kept the page, later ones add nothing to 成立数.
					if(属性.equals("ON") && IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(不删除组), IntegerVariant.getIntegerVariant(i))).cmp(ByteVariant.getByteVariant((byte)(-1)))==0){
						成立数 = IntegerVariant.getIntegerVariant(成立数).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
						不删除组 = (int[])u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(不删除组), IntegerVariant.getIntegerVariant(i)).getArray();
					}
				}
				if((开关状态1组[i].equals("无") || 开关状态1组[i].equals(""))){
					成立数 = IntegerVariant.getIntegerVariant(成立数).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
				}else{
					属性 = u6570u636eu5e93u64cdu4f5c.数据库查询(("select 状态 from 开关设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(开关状态1组[i])) + "' limit 1"), "", "");
					if(属性.equals("ON") && IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(不删除组), IntegerVariant.getIntegerVariant(i))).cmp(ByteVariant.getByteVariant((byte)(-1)))==0){
						成立数 = IntegerVariant.getIntegerVariant(成立数).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
						不删除组 = (int[])u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(不删除组), IntegerVariant.getIntegerVariant(i)).getArray();
					}
				}
				if((独立开关组[i].equals("无") || 独立开关组[i].equals(""))){
					成立数 = IntegerVariant.getIntegerVariant(成立数).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
				}else{
					// The independent switch is a column in this event's own row, named 独立开关
					// followed by the listed value.
					属性 = u6570u636eu5e93u64cdu4f5c.数据库查询(("select 独立开关"+独立开关组[i]+" from 路人属性 where Id='" + 触发事件名称 + "' limit 1"), "", "");
					if(属性.equals("ON") && IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(不删除组), IntegerVariant.getIntegerVariant(i))).cmp(ByteVariant.getByteVariant((byte)(-1)))==0){
						成立数 = IntegerVariant.getIntegerVariant(成立数).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
						不删除组 = (int[])u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(不删除组), IntegerVariant.getIntegerVariant(i)).getArray();
					}
				}
				// Neither fully met nor kept: the page is removed from all seven arrays.
				if(IntegerVariant.getIntegerVariant(成立数).cmp(ByteVariant.getByteVariant((byte)(4)))<0 && IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(不删除组), IntegerVariant.getIntegerVariant(i))).cmp(ByteVariant.getByteVariant((byte)(-1)))==0){
					// 删除后同一下标是下一个条件，因此不增加下标
					条件组 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(条件组), i);
					事件内容组 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(事件内容组), i);
					开关状态1组 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(开关状态1组), i);
					开关状态2组 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(开关状态2组), i);
					独立开关组 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(独立开关组), i);
					条件变量名称组 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(条件变量名称组), i);
					条件变量值组 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(条件变量值组), i);
				}else{
					// A page reaching 4 without being kept is an all-unset page; it is noted for
					// possible removal.
					if(IntegerVariant.getIntegerVariant(成立数).cmp(ByteVariant.getByteVariant((byte)(4)))>=0 && IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(不删除组), IntegerVariant.getIntegerVariant(i))).cmp(ByteVariant.getByteVariant((byte)(-1)))==0){
						全部满足组 = (int[])u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(全部满足组), IntegerVariant.getIntegerVariant(i)).getArray();
					}
					i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
				}
			}
			// When any page was kept by a met condition, the all-unset pages listed in 全部满足组 are
			// removed; in the example above, only page 1 remains.
			if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(不删除组))).cmp(ByteVariant.getByteVariant((byte)(0)))>0){
				for(int j = 0; j < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部满足组)); j = IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte)(1))).getInteger()){
					条件组 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(条件组), 全部满足组[j]);
					事件内容组 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(事件内容组), 全部满足组[j]);
					开关状态1组 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(开关状态1组), 全部满足组[j]);
					开关状态2组 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(开关状态2组), 全部满足组[j]);
					独立开关组 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(独立开关组), 全部满足组[j]);
					条件变量名称组 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(条件变量名称组), 全部满足组[j]);
					条件变量值组 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(条件变量值组), 全部满足组[j]);
				}
			}
			boolean 有效移动=false;
			// Every remaining page whose trigger text equals 按键代码 counts as triggered, not just
			// the first.
			for(int j = 0; j < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(条件组)); j = IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte)(1))).getInteger()){
				String 执行内容 = 事件内容组[j];
				String 条件内容 = 条件组[j];
				//只在坐标与格子对齐时触发
				if(IntegerVariant.getIntegerVariant(当前坐标X %单位).cmp(ByteVariant.getByteVariant((byte)(0)))==0 && IntegerVariant.getIntegerVariant(当前坐标Y %单位).cmp(ByteVariant.getByteVariant((byte)(0)))==0 &&
				条件内容.equals(按键代码)){
					// Placeholders are rewritten to concrete ids: 本事件_0 becomes 主角_0, 本事件 in the
					// route, parameter and event commands becomes 路人ID, and 本对象 becomes this
					// event's x,y from 路人属性. The result is the text that 添加事件信息 receives.
					执行内容=u6587u672cu64cdu4f5c.子文本替换(执行内容, "<br>","");
					执行内容=u6587u672cu64cdu4f5c.子文本替换(执行内容, "本事件_0","主角_0");
					// The route command gets a ":" after the Id, e.g. "<设置移动路线>[本事件" with 路人ID 7
					// becomes "<设置移动路线>[7:".
					执行内容=u6587u672cu64cdu4f5c.子文本替换(执行内容, "<设置移动路线>[本事件",("<设置移动路线>["+Integer.toString(路人ID))+":");
					执行内容=u6587u672cu64cdu4f5c.子文本替换(执行内容, "<更改事件参数>[本事件",("<更改事件参数>["+Integer.toString(路人ID)));
					执行内容=u6587u672cu64cdu4f5c.子文本替换(执行内容, "事件：(本事件)", "事件：("+Integer.toString(路人ID)+")");
					执行内容=u6587u672cu64cdu4f5c.子文本替换(执行内容, "<更改素材>[本对象",("<更改素材>["+u6570u636eu5e93u64cdu4f5c.数据库查询(("select 路人位置x,路人位置y from 路人属性 where Id='" + 触发事件名称 + "'"), ",", "")));
					// Reached only when 按键代码 itself is "与主角接触", since 条件内容 already equals it.
					if(条件内容.equals("与主角接触")) {
						int 已存在;
						已存在=u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(角色接触时坐标), StringVariant.getStringVariant(Integer.toString(当前坐标X)+","+Integer.toString(当前坐标Y)));
						// A new position is appended to both parallel arrays; a known one has its
						// step count reset to "0".
						if(IntegerVariant.getIntegerVariant(已存在).cmp(ByteVariant.getByteVariant((byte)(-1)))==0){
							角色接触时坐标=(String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(角色接触时坐标),Integer.toString(当前坐标X)+","+Integer.toString(当前坐标Y));
							角色分离步数=(String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(角色分离步数),Integer.toString(ConvHelpers.byte2integer((byte)(0))));
						}else {
							角色分离步数[已存在]=Integer.toString(ConvHelpers.byte2integer((byte)(0)));
						}
					}
					if(是否添加信息){
						添加事件信息(u6587u672cu64cdu4f5c.取指定文本(执行内容,"<s1>","<1s>"));
					}
					有效移动=true;
				}
			}
			触发结果=有效移动;
		}else{
			// No event name: the trigger position becomes "-1,-1" and nothing fires.
			角色触发事件坐标="-1,-1";
			触发结果=false;
		}
		// 事件名称 keeps the name even when no page fired.
		事件名称=触发事件名称;
		// Execution starts only if 执行事件内容组 already holds entries and no event is running; 事件状态 is
		// set first, so later calls see an event in progress.
		if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(执行事件内容组))).cmp(ByteVariant.getByteVariant((byte)(0)))>0){
			if(!事件状态){
				事件状态=true;
				开始执行事件();
			}
		}else{
			按键代码.equals("决定键");
		}
		return 触发结果;
	}
}
