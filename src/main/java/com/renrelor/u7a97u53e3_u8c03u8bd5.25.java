/*
 * Applies one gain-or-loss instruction to the player's state. It parses a bracketed instruction
 * text into a kind, a target, a direction and an amount. It may first resolve the amount and the
 * target through 变量操作 and 变量设置 rows. It then either rewrites u516cu7528u6a21u5757.持有金钱 or inserts,
 * updates or deletes 背包 rows for items, weapons or armour, building a message as it goes. Finally
 * it may show that message, and unless 面板_信息框 is visible it starts the next event of the menu
 * window or of this window.
 */
package com.renrelor;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window whose only own behaviour is 增减操作; 显示信息 and 执行下一事件 are called unqualified and come from
 * u7a97u53e3Impl.
 */
@SimpleObject
public class u7a97u53e3_u8c03u8bd5 extends u7a97u53e3Impl {
	/**
	 * Info panel; its visibility at the end of 增减操作 decides whether the next event is started from
	 * there.
	 */
	@SimpleDataElement
	public u9762u677f 面板_信息框;
	/**
	 * Set to the calling window's name at the start of every 增减操作 call; empty until the first
	 * call.
	 */
	@SimpleDataElement
	public String 执行事件窗口 = "";
	
	/**
	 * Expects a bracketed part such as [增减类型：物品, 物件：X, 操作：增多, 操作数：T(3), 是否显示信息(是)]. Each field is
	 * the text between its label and the next ", " or parenthesis, so the labels and the ", "
	 * separator must be written exactly.
	 */
	public void 增减操作(String 执行指令, String 窗口) {
		执行事件窗口 = 窗口;
		String 指令内容 = "["+u6587u672cu64cdu4f5c.取指定文本2(执行指令, "[", "]")+"]";
		String 增减类型 = u6587u672cu64cdu4f5c.取指定文本2(指令内容, "增减类型：", ", "), 
			   物件 = u6587u672cu64cdu4f5c.取指定文本2(指令内容, "物件：", ", "),
			   操作 = u6587u672cu64cdu4f5c.取指定文本2(指令内容, "操作：", ", "),
			   操作数类型 = u6587u672cu64cdu4f5c.取指定文本2(指令内容, "操作数：", "("),
		       操作数 = u6587u672cu64cdu4f5c.取指定文本2(指令内容, 操作数类型+"(", ")"),
		       是否显示信息 = u6587u672cu64cdu4f5c.取指定文本2(指令内容, "是否显示信息(", ")");
		// With a 变量 amount, the amount text is only an ID source: 取ID of it selects a 变量操作 row,
		// and that row's 状态 becomes the amount.
		if (操作数类型.equals("变量")) {操作数 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 状态 from 变量操作 where Id='"+Integer.toString(u516cu7528u6a21u5757.取ID(操作数))+"'", "", "");}
		if (增减类型.equals("变量")) {
			String 变量状态 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 状态 from 变量设置 where Id='"+Integer.toString(u516cu7528u6a21u5757.取ID(物件))+"' limit 1", "", "");
			// A 变量 target is replaced by what its 变量设置 状态 describes. When 寻找文本 finds all three of
			// 物品ID, 物品种类 and 物品类型, the target comes from the 物品ID(...) part and the kind from
			// 物品种类(...) via 装备种类转换. Otherwise the 状态 itself is the ID source and the kind becomes
			// 物品.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(变量状态, "物品ID", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 &&
				IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(变量状态, "物品种类", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 &&
				IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(变量状态, "物品类型", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
				物件 = u6587u672cu64cdu4f5c.取指定文本2(变量状态, "物品ID(", "),");
				增减类型 = u516cu7528u6a21u5757.装备种类转换(u6587u672cu64cdu4f5c.取指定文本2(变量状态, "物品种类(", "),"), "转文字");
			}
			else {
				物件 = Integer.toString(u516cu7528u6a21u5757.取ID(变量状态));
				增减类型 = "物品";
			}
		}
		// Only the exact text 增多 means adding; any other 操作 value, including an empty one,
		// subtracts.
		if (操作.equals("增多")) {操作 = "+";} else {操作 = "-";}
		String Tips="";
		if (增减类型.equals("金钱")) {
			// Money changes by evaluating a text expression: with 持有金钱 1000, subtraction and
			// amount 30, the text 1000-30 evaluates to 970, which is cast back to long.
			String 增减表达式 = Long.toString(u516cu7528u6a21u5757.持有金钱)+操作;
			u516cu7528u6a21u5757.持有金钱 = (long) u7b97u672fu8fd0u7b97.表达式计算(增减表达式+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(操作数)));
			Tips += "获得金币 G "+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(操作数));
		}
		else if (增减类型.equals("物品")) {
			String 名称 = u516cu7528u6a21u5757.取数据库参数(Integer.toString(u516cu7528u6a21u5757.取ID(物件)),"名称","物品").getString();
			String 该物品的类型 = u516cu7528u6a21u5757.取数据库参数(Integer.toString(u516cu7528u6a21u5757.取ID(物件)),"物品类型","物品").getString();
			String 查询字符 = "select 物品类型 from 物品 where Id='"+Integer.toString(u516cu7528u6a21u5757.取ID(物件));
			u6570u636eu5e93u64cdu4f5c.数据库查询(查询字符+"' limit 1", "", "");
			// The held count is the sum of 数量 over rows with the same item ID, name and location
			// 公共.
			String 物品增减判断字符 = "select sum(数量) from 背包 where 类型='2";//类型'2'对应物品
			物品增减判断字符+="' and 物品ID='"+Integer.toString(u516cu7528u6a21u5757.取ID(物件));
			物品增减判断字符+="' and 物品名称='"+名称;
			物品增减判断字符+="' and 位于='公共";
			int 操作前核查 = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询(物品增减判断字符+"'", "", ""));
			//属性用来查询物品是否消耗
			String 属性 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 是否消耗 from 物品 where  Id='"+Integer.toString(u516cu7528u6a21u5757.取ID(物件))+"' limit 1", "", "");
			if (IntegerVariant.getIntegerVariant(操作前核查).cmp(ByteVariant.getByteVariant((byte)0)) > 0)//背包中已有该物品
			{
				if (操作.equals("+")) {
					if (属性.equals("消耗")==false) {
						// Non-consumable items get one row per unit, each with quantity 1, so an
						// amount of 3 inserts 3 rows and an amount of 0 or less inserts none.
						for(int v=0;v<u8f6cu6362u64cdu4f5c.到整数(操作数);
								v=IntegerVariant.getIntegerVariant(v).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
							// Values in column order: null first, then type 2, item ID, name, item
							// type, -1, quantity 1, -1 and location 公共.
							String 操作后存入值="null,'2";
							操作后存入值+="','"+Integer.toString(u516cu7528u6a21u5757.取ID(物件));//物品ID 
							操作后存入值+="','"+名称;
							操作后存入值+="','"+该物品的类型;
							操作后存入值+="','-1";
							操作后存入值+="','"+Integer.toString(ConvHelpers.byte2integer((byte)1));
							操作后存入值+="','-1','公共'";
							u6570u636eu5e93u64cdu4f5c.插入记录("背包", 操作后存入值);}}
					else {
						// An already held consumable is stacked: one update adds 1 to 数量 on every
						// matching public row, whatever the amount.
						String 操作后存入值="类型='2";
						操作后存入值+="' and 物品ID='"+Integer.toString(u516cu7528u6a21u5757.取ID(物件));//物品ID 
						操作后存入值+="' and 物品名称='"+名称;
						String Limit="' and 位于='公共";
						u6570u636eu5e93u64cdu4f5c.修改记录("背包", "数量=数量+1", 操作后存入值+Limit+"'");
						}
					u8f6cu6362u64cdu4f5c.到整数(操作数);
					Tips += "获得 "+名称;
					Tips += "\u00D7"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(操作数));
				}
				else {
					// Held count minus the requested amount; holding 2 and removing 5 gives -3.
					int 操作后核查 = 操作前核查-u8f6cu6362u64cdu4f5c.到整数(操作数);
					if (属性.equals("消耗")) {
						// A consumable loses 1 from 数量 on its matching public rows.
						String 操作后存入值="类型='2";
						操作后存入值+="' and 物品ID='"+Integer.toString(u516cu7528u6a21u5757.取ID(物件));//物品ID 
						操作后存入值+="' and 物品名称='"+名称;
						String Limit="' and 位于='公共";
						u6570u636eu5e93u64cdu4f5c.修改记录("背包", "数量=数量-1", 操作后存入值+Limit+"'");}
					else {//删除该物品Id最大的一条记录
						// Only one row is deleted per call, the one with the highest Id for this
						// item ID and type, regardless of the amount.
						String 操作后删除值="delete from 背包 where 物品ID='"+Integer.toString(u516cu7528u6a21u5757.取ID(物件));
						操作后删除值+="' and 类型='2";
						操作后删除值+="' and Id=(select max(Id) from 背包 where 物品ID='"+Integer.toString(u516cu7528u6a21u5757.取ID(物件));
						操作后删除值+="' and 类型='2')";
						u6570u636eu5e93u64cdu4f5c.数据库执行(操作后删除值);
						}
						// The reported loss is capped at what was held: amount plus the negative
						// difference, so 5 + (-3) reports 2.
						if (IntegerVariant.getIntegerVariant(操作后核查).cmp(ByteVariant.getByteVariant((byte)0)) < 0) {
							Tips += "失去 "+名称;
							Tips += "\u00D7"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(操作数)+操作后核查);
							}
						else {
							Tips += "失去 "+名称;
							Tips += "\u00D7"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(操作数));
						}
					}
			}
			else {
				if (操作.equals("+")) {
					if (属性.equals("消耗")==false) {
							for(int v=0;v<u8f6cu6362u64cdu4f5c.到整数(操作数);
									v=IntegerVariant.getIntegerVariant(v).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
								String 操作后存入值="null,'2";
								操作后存入值+="','"+Integer.toString(u516cu7528u6a21u5757.取ID(物件));//物品ID 
								操作后存入值+="','"+名称;
								操作后存入值+="','"+该物品的类型;
								操作后存入值+="','-1','"+Integer.toString(ConvHelpers.byte2integer((byte)1));
								操作后存入值+="','-1','公共'";
								u6570u636eu5e93u64cdu4f5c.插入记录("背包", 操作后存入值);
								}}
					else {
						// A consumable not yet held gets a single row whose quantity is the amount
						// plus 1, so an amount of 3 stores 4.
						String 操作后存入值="null,'2";
						操作后存入值+="','"+Integer.toString(u516cu7528u6a21u5757.取ID(物件));//物品ID 
						操作后存入值+="','"+名称;
						操作后存入值+="','"+该物品的类型;
						操作后存入值+="','-1','"+IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(操作数)).add(ByteVariant.getByteVariant((byte)1)).getString();
						操作后存入值+="','-1','公共'";
						u6570u636eu5e93u64cdu4f5c.插入记录("背包", 操作后存入值);
						}
					u8f6cu6362u64cdu4f5c.到整数(操作数);
					Tips += "获得 "+名称;
					Tips += "\u00D7"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(操作数));
				}
				else {
					// Removing something not held changes no row and replaces the whole message
					// rather than appending to it.
					Tips = "已经没有什么好失去的了";
				}
			}
		}
		else if(增减类型.equals("武器")) {
			// p is the target ID, q its name, and w and e its 种类 and 类型 from the 武器 table. w and e
			// fill the two columns that items fill with item type and -1.
			String p=Integer.toString(u516cu7528u6a21u5757.取ID(物件)),q,w,e;
			q=u516cu7528u6a21u5757.取数据库参数(Integer.toString(u516cu7528u6a21u5757.取ID(物件)),"名称","武器").getString();
			w=u516cu7528u6a21u5757.取数据库参数(Integer.toString(u516cu7528u6a21u5757.取ID(物件)),"种类","武器").getString();
			e=u516cu7528u6a21u5757.取数据库参数(Integer.toString(u516cu7528u6a21u5757.取ID(物件)),"类型","武器").getString();
			String 物品增减判断字符 = "select sum(数量) from 背包 where 类型='0";//类型'0'对应武器
			物品增减判断字符+="' and 物品ID='"+p;
			物品增减判断字符+="' and 物品名称='"+q;
			物品增减判断字符+="' and 位于='公共";
			// The held weapon count matches on type 0, ID, name and location 公共.
			int 操作前核查=u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询(物品增减判断字符+"'", "", ""));
			if (IntegerVariant.getIntegerVariant(操作前核查).cmp(ByteVariant.getByteVariant((byte)0)) > 0)//背包中已有该武器
			{
				if (操作.equals("+")) {
					for(int v=0;v<u8f6cu6362u64cdu4f5c.到整数(操作数);
							v=IntegerVariant.getIntegerVariant(v).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
						String 操作后存入值="null,'0";
						操作后存入值+="','"+Integer.toString(u516cu7528u6a21u5757.取ID(物件));//物品ID 
						操作后存入值+="','"+q;
						操作后存入值+="','"+w;
						操作后存入值+="','"+e;
						操作后存入值+="','"+Integer.toString(ConvHelpers.byte2integer((byte)1));
						操作后存入值+="','-1','公共'";
						u6570u636eu5e93u64cdu4f5c.插入记录("背包", 操作后存入值);}
					u8f6cu6362u64cdu4f5c.到整数(操作数);
					Tips += "获得 "+q;
					Tips += "\u00D7"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(操作数));
					}
				else {
					// Weapon removal deletes one row, the highest Id for this ID and type 0, and
					// caps the message the same way as items.
					int 操作后核查 = 操作前核查-u8f6cu6362u64cdu4f5c.到整数(操作数);
					String 操作后删除值="delete from 背包 where 物品ID='"+Integer.toString(u516cu7528u6a21u5757.取ID(物件));
					操作后删除值+="' and 类型='0";
					操作后删除值+="' and Id=(select max(Id) from 背包 where 物品ID='"+Integer.toString(u516cu7528u6a21u5757.取ID(物件));
					操作后删除值+="' and 类型='0')";
					u6570u636eu5e93u64cdu4f5c.数据库执行(操作后删除值);
					if (操作后核查<0) {
						Tips += "失去 "+q;
						Tips += "\u00D7"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(操作数)+操作后核查);}
					else {
						Tips += "失去 "+q;
						Tips += "\u00D7"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(操作数));
					}
				}
			}
			else {
				if (操作.equals("+")) {
					for(int v=0;v<u8f6cu6362u64cdu4f5c.到整数(操作数);
							v=IntegerVariant.getIntegerVariant(v).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
						String 操作后存入值="null,'0";
						操作后存入值+="','"+Integer.toString(u516cu7528u6a21u5757.取ID(物件));//物品ID 
						操作后存入值+="','"+q;
						操作后存入值+="','"+w;
						操作后存入值+="','"+e;
						// 操作前核查 is 0 or less here, so quantities count up from it: with a count of
						// 0 and amount 3 the rows get 1, 2 and 3.
						操作后存入值+="','"+IntegerVariant.getIntegerVariant(操作前核查+v).add(ByteVariant.getByteVariant((byte)1)).getString();
						操作后存入值+="','-1','公共'";
						u6570u636eu5e93u64cdu4f5c.插入记录("背包", 操作后存入值);
						}
					u8f6cu6362u64cdu4f5c.到整数(操作数);
					Tips += "获得 "+q;
					Tips += "\u00D7"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(操作数));
				}
				else {
					Tips = "已经没有什么好失去的了";
				}
			}
		}
		else if(增减类型.equals("防具")){
			String p=Integer.toString(u516cu7528u6a21u5757.取ID(物件)),q,w,e;
			q=u516cu7528u6a21u5757.取数据库参数(Integer.toString(u516cu7528u6a21u5757.取ID(物件)),"名称","防具").getString();
			w=u516cu7528u6a21u5757.取数据库参数(Integer.toString(u516cu7528u6a21u5757.取ID(物件)),"种类","防具").getString();
			e=u516cu7528u6a21u5757.取数据库参数(Integer.toString(u516cu7528u6a21u5757.取ID(物件)),"类型","防具").getString();
			// The armour count matches on type 1, ID and location 公共 only; unlike items and
			// weapons, the name is not compared.
			String 物品增减判断字符 = "select sum(数量) from 背包 where 类型='1";//类型'1'对应防具
			物品增减判断字符+="' and 物品ID='"+p;
			int 操作前核查=u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询(物品增减判断字符+"' and 位于='公共'", "", ""));
			if (IntegerVariant.getIntegerVariant(操作前核查).cmp(ByteVariant.getByteVariant((byte)0)) > 0)//背包中已有该防具
			{
				if (操作.equals("+")) {
					for(int v=0;v<u8f6cu6362u64cdu4f5c.到整数(操作数);
							v=IntegerVariant.getIntegerVariant(v).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
						String 操作后存入值="null,'1";
						操作后存入值+="','"+Integer.toString(u516cu7528u6a21u5757.取ID(物件));//物品ID 
						操作后存入值+="','"+q;
						操作后存入值+="','"+w;
						操作后存入值+="','"+e;
						操作后存入值+="','"+Integer.toString(ConvHelpers.byte2integer((byte)1));
						操作后存入值+="','-1','公共'";
						u6570u636eu5e93u64cdu4f5c.插入记录("背包", 操作后存入值);
						}
					u8f6cu6362u64cdu4f5c.到整数(操作数);
					Tips += "获得 "+q;
					Tips += "\u00D7"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(操作数));
					}
				else {
					// Armour removal likewise deletes only the highest-Id row of type 1 for this
					// ID.
					int 操作后核查 = 操作前核查-u8f6cu6362u64cdu4f5c.到整数(操作数);
					String 操作后删除值="delete from 背包 where 物品ID='"+Integer.toString(u516cu7528u6a21u5757.取ID(物件));
					操作后删除值+="' and 类型='1";
					操作后删除值+="' and Id=(select max(Id) from 背包 where 物品ID='"+Integer.toString(u516cu7528u6a21u5757.取ID(物件));
					操作后删除值+="' and 类型='1')";
					u6570u636eu5e93u64cdu4f5c.数据库执行(操作后删除值);
					if (操作后核查<0) {
						Tips += "失去 "+q;
						Tips += "\u00D7"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(操作数)+操作后核查);
						}
					else {
						Tips += "失去 "+q;
						Tips += "\u00D7"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(操作数));
					}
				}
			}
			else {
				if (操作.equals("+")) {
					for(int v=0;v<u8f6cu6362u64cdu4f5c.到整数(操作数);
							v=IntegerVariant.getIntegerVariant(v).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
						// Unlike weapons, armour added when none is held still gets quantity 1 on
						// every row.
						String 操作后存入值="null,'1";
						操作后存入值+="','"+Integer.toString(u516cu7528u6a21u5757.取ID(物件));//物品ID 
						操作后存入值+="','"+q;
						操作后存入值+="','"+w;
						操作后存入值+="','"+e;
						操作后存入值+="','"+Integer.toString(ConvHelpers.byte2integer((byte)1));
						操作后存入值+="','-1','公共'";
						u6570u636eu5e93u64cdu4f5c.插入记录("背包", 操作后存入值);
						}
					u8f6cu6362u64cdu4f5c.到整数(操作数);
					Tips += "获得 "+q;
					Tips += "\u00D7"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(操作数));
				}
				else {
					Tips = "已经没有什么好失去的了";
				}
			}
		}
		// The message is shown only when the flag reads exactly 是, at the bottom of the given
		// window, at the shared speed u516cu7528u6a21u5757.信息速度.
		if (是否显示信息.equals("是")) {显示信息("", "", u516cu7528u6a21u5757.信息速度, Tips, "底部", 窗口);}
		// While 面板_信息框 is visible, no next event is started here. Otherwise the menu window
		// continues when 窗口 is 菜单窗口, and this window continues for any other name.
		if (面板_信息框.可视()==false) {
			if (窗口.equals("菜单窗口")) {u516cu7528u6a21u5757.菜单窗口.执行下一事件();}
			else {执行下一事件();}
		}
	}
}
