/*
 * Drives a debug menu window made of buttons, labels, picture boxes and advanced list boxes whose
 * behaviour is stored in per-type database tables keyed by 菜单ID and component ID. Each listener
 * takes the component index from item 0 of the event parameters, checks that the component is
 * pressable and operable, and then uses a two-click scheme. The first click stores the component's
 * row text in 选中组件参数 and shows the selection effect. A second click on the already selected
 * component reads its 按下操作 and runs it through 按下操作. In the battle menu, clicks also dismiss or
 * advance the battle tip box.
 */
package com.renrelor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.textdisplayeffect.u542fu822a_u6587u672cu663eu793au6548u679c;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u83dcu5355u8c03u8bd5 extends u7a97u53e3Impl {

	/**
	 * Set to false whenever a component becomes selected, and to true just before 按下操作 hands an
	 * event to 添加事件信息.
	 */
	@SimpleDataElement
	public boolean 是否记录返回;

	/**
	 * Component IDs of the buttons, indexed by the integer parsed from the event name in item 0 of
	 * the listener parameters.
	 */
	@SimpleDataElement
	public int[] 组件ID_按钮;
	
	@SimpleDataElement
	public u7a97u53e3_u6218u6597 战斗窗口;

	@SimpleDataElement
	public String 选中组件参数 = "";

	/**
	 * Starts at -1 and is compared against 取ID(战斗菜单) to decide whether battle tip handling
	 * applies.
	 */
	@SimpleDataElement
	public int 菜单ID = -1;

	@SimpleDataElement
	public int[] 组件ID_标签;

	/**
	 * Passed unchanged to 是否可操作 by every listener as the first gate before any click is handled.
	 */
	@SimpleDataElement
	public String 可操作组件 = "菜单().面板()";

	@SimpleDataElement
	public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_高级列表框;

	@SimpleDataElement
	public int[] 组件ID_高级列表框;

	/**
	 * Last selected item index per list box, at the same index as 组件ID_高级列表框, so that a confirm
	 * needs both the same component and the same item.
	 */
	@SimpleDataElement
	public int[] 索引_高级列表框;

	@SimpleDataElement
	public u542fu822a_u6587u672cu663eu793au6548u679c 启航_文本显示效果1;
	
	@SimpleDataElement
	public String 绑定信息组件 = "";

	@SimpleDataElement
	public u6807u7b7e[] 组件_标签;

	/**
	 * Its 取ID value identifies the battle menu; 绑定信息组件 is resolved the same way to the index of
	 * the label that carries the tip text.
	 */
	@SimpleDataElement
	public String 战斗菜单 = "";

	@SimpleDataElement
	public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_图片框;

	@SimpleDataElement
	public int[] 组件ID_图片框;

	@SimpleDataElement
	public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_按钮;

	@SimpleDataElement
	public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_标签;

	@SimpleDataElement
	public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_面板;

	public void 事件监听_面板$监听到事件(u96c6u5408 参数) {
		参数.取项目(0).getString();
		String s控件名 = 参数.取项目(1).getString();
		事件监听_面板.通用到对象(参数.取项目(2)); // 被单击面板

		if(s控件名.equals("表项被单击")) {

		}
	}

	/**
	 * Both gates must pass: 是否可操作 must return true, and the 是否可按下 column of this button's row must
	 * read exactly "是", so an empty result from a missing row blocks the click.
	 */
	public void 事件监听_按钮$监听到事件(u96c6u5408 参数) {
		String s事件名 = 参数.取项目(0).getString();
		String s控件名 = 参数.取项目(1).getString();
		事件监听_按钮.通用到对象(参数.取项目(2)); // 被单击按钮

		String sSQL = "";
		sSQL ="select 是否可按下 from 菜单_按钮 where "+ 
			"菜单ID='" +Integer.toString(菜单ID);
			sSQL+="' and   "+
		"组件ID='" +Integer.toString(组件ID_按钮[u8f6cu6362u64cdu4f5c.到整数(s事件名)]);
		sSQL+="' limit 1"; 
		String r1 = u6570u636eu5e93u64cdu4f5c.数据库查询(sSQL, "", "");
		if (是否可操作(可操作组件, u8f6cu6362u64cdu4f5c.到整数(s事件名), 组件ID_按钮,"按钮") == true && r1.equals("是")) {
			if(s控件名.equals("被单击")) {
				// In the battle menu the tip box is dismissed before the click is treated as a
				// select or a confirm.
				if (菜单ID == u516cu7528u6a21u5757.取ID(战斗菜单)) {
					// 关闭提示信息框
					关闭战斗提示信息框();
				}
				//读取当前按钮的数据
				sSQL ="select 组件类型,组件ID,位于,名称 from 菜单_按钮 where "+ 
						"组件ID='" +Integer.toString(组件ID_按钮[u8f6cu6362u64cdu4f5c.到整数(s事件名)]);
						sSQL+="'and 菜单ID='" +Integer.toString(菜单ID);
						sSQL+="' limit 1";
				String r= u6570u636eu5e93u64cdu4f5c.数据库查询(sSQL,":", ""); //读取菜单_按钮的信息
				// 选中组件参数 holds the row text from the last select; if r is not found in it, this
				// click only selects, and a later click on the same button confirms.
				if (u6587u672cu64cdu4f5c.寻找文本(选中组件参数,r, 0) == -1) {
					//尚未选中：记录并选中该组件
					是否记录返回=false;
					u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_光标);
					选中组件参数=r;
					选中组件效果(r);
				}
				else {
					//读取按下操作
					sSQL ="select 按下操作 from 菜单_按钮 where "+
							"组件ID='" +Integer.toString(组件ID_按钮[u8f6cu6362u64cdu4f5c.到整数(s事件名)]);
							sSQL+="' and 菜单ID='" +Integer.toString(菜单ID);
							sSQL+="' limit 1";
					String fid=u6570u636eu5e93u64cdu4f5c.数据库查询(sSQL, "", "");
					u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_确定);
				
					// An empty 按下操作 still plays the confirm sound but runs nothing.
					if(!fid.equals("")) {
					//执行按下操作
					按下操作(fid);
					}
					
				}
			}
		}
	}

	/**
	 * Uses the same pressable and operable gates as the button listener, against 菜单_标签 and
	 * 组件ID_标签.
	 */
	public void 事件监听_标签$监听到事件(u96c6u5408 参数) {
		String s事件名 = 参数.取项目(0).getString();
		String s控件名 = 参数.取项目(1).getString();
		事件监听_标签.通用到对象(参数.取项目(2)); // 被单击标签
		String sSQL = "";
		sSQL ="select 是否可按下 from 菜单_标签 where "+ 
			"菜单ID='" +Integer.toString(菜单ID);
			sSQL+="' and   "+
		"组件ID='" +Integer.toString(组件ID_标签[u8f6cu6362u64cdu4f5c.到整数(s事件名)]);
		sSQL+="' limit 1"; 
		String r1 = u6570u636eu5e93u64cdu4f5c.数据库查询(sSQL, "", "");

		if (是否可操作(可操作组件, u8f6cu6362u64cdu4f5c.到整数(s事件名), 组件ID_标签,"标签") == true && r1.equals("是")) {
			if(s控件名.equals("被单击")) {
				 String r;
							sSQL ="select 组件类型,组件ID,位于,名称 from 菜单_标签 where "+ 
								"组件ID='" +Integer.toString(组件ID_标签[u8f6cu6362u64cdu4f5c.到整数(s事件名)]);
								sSQL+="'and 菜单ID='" +Integer.toString(菜单ID);
								sSQL+="' limit 1";
								r = u6570u636eu5e93u64cdu4f5c.数据库查询(sSQL,":", ""); //读取菜单_标签的信息
					
				if (菜单ID == u516cu7528u6a21u5757.取ID(战斗菜单)) {
					// In the battle menu the label bound to the tip text never takes part in
					// select or confirm, and only closes the tip below.
					if (组件ID_标签[u8f6cu6362u64cdu4f5c.到整数(s事件名)] != u516cu7528u6a21u5757.取ID(绑定信息组件)) {
					    if (u6587u672cu64cdu4f5c.寻找文本(选中组件参数, r, 0) != -1)
						{	
							//已选中：读取并执行按下操作
							sSQL ="select 按下操作 from 菜单_标签 where "+ 
								"组件ID='" +Integer.toString(组件ID_标签[u8f6cu6362u64cdu4f5c.到整数(s事件名)]);
								sSQL+="' and 菜单ID='" +Integer.toString(菜单ID);
								sSQL+="' limit 1";
							String fid=u6570u636eu5e93u64cdu4f5c.数据库查询(sSQL, "", "");
							u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_确定);
							if(!fid.equals("")) {
							按下操作(fid); 
							}	
						}
					    else {
					    	//尚未选中：记录并选中该组件
								是否记录返回=false;
								选中组件参数=r;
								选中组件效果(r);
								u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_光标);
					    }
					}
					// Runs after any select or confirm in the battle menu, so every accepted label
					// click there also steps the tip box once.
					关闭战斗提示信息框();
				} else {

				    if (u6587u672cu64cdu4f5c.寻找文本(选中组件参数, r, 0) != -1)
					{	
						//已选中：读取并执行按下操作
						sSQL ="select 按下操作 from 菜单_标签 where "+ 
							"组件ID='" +Integer.toString(组件ID_标签[u8f6cu6362u64cdu4f5c.到整数(s事件名)]);
							sSQL+="' and 菜单ID='" +Integer.toString(菜单ID);
							sSQL+="' limit 1";
						String fid=u6570u636eu5e93u64cdu4f5c.数据库查询(sSQL, "", "");
						u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_确定);
						
						if(!fid.equals("")) {
						按下操作(fid); 
						}	
					}
				    else {
				    	//尚未选中：记录并选中该组件
				    	是否记录返回=false;
						选中组件参数=r;
						选中组件效果(r);
						u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_光标);
				    }
				}
				
			}
		} else {
			// When the gates fail, clicking the bound info label in the battle menu still
			// dismisses the tip, so it works even though the label is not pressable.
			if (菜单ID == u516cu7528u6a21u5757.取ID(战斗菜单)) {
				if (组件ID_标签[u8f6cu6362u64cdu4f5c.到整数(s事件名)] == u516cu7528u6a21u5757.取ID(绑定信息组件)) {
					// 关闭提示信息框
					关闭战斗提示信息框();
				}
			}
		}
	}

	/**
	 * Each call does one step. If the text effect is still running, it only stops it, so the first
	 * tap finishes the animation. Otherwise it hides the info label and resumes the battle
	 * window's event flow.
	 */
	public void 关闭战斗提示信息框() {
		
		if (启航_文本显示效果1.运行状态() == 1)
		{
		  启航_文本显示效果1.停止效果();
		}
		else {
			//隐藏绑定信息的标签
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件_标签)) > u516cu7528u6a21u5757.取ID(绑定信息组件)) {
				String sSQL = "组件ID='" + Integer.toString(u516cu7528u6a21u5757.取ID(绑定信息组件));
				sSQL += "' and 菜单ID='" + Integer.toString(u516cu7528u6a21u5757.取ID(战斗菜单));
				u6570u636eu5e93u64cdu4f5c.修改记录("菜单_标签", "是否可视='否'", sSQL + "'");
				组件_标签[u516cu7528u6a21u5757.取ID(绑定信息组件)].可视(false);
			}
			// Clearing 是否显示提示 before 执行下一事件 lets a repeated close call do nothing more here
			// instead of advancing the battle twice.
			if (战斗窗口.是否显示提示==true) {
				战斗窗口.是否显示提示=false;
				战斗窗口.执行下一事件();
			}
		}
	}

	/**
	 * Unlike the label listener, this one closes the battle tip on every accepted click, before
	 * choosing between select and confirm.
	 */
	public void 事件监听_图片框$监听到事件(u96c6u5408 参数) {
		String s事件名 = 参数.取项目(0).getString();
		String s控件名 = 参数.取项目(1).getString();
		事件监听_图片框.通用到对象(参数.取项目(2)); // 图片框被单击
		String sSQL = "";
		sSQL ="select 是否可按下 from 菜单_图片框 where "+ 
			"菜单ID='" +Integer.toString(菜单ID);
			sSQL+="' and   "+
		"组件ID='" +Integer.toString(组件ID_图片框[u8f6cu6362u64cdu4f5c.到整数(s事件名)]);
		sSQL+="' limit 1"; 
		String r1 = u6570u636eu5e93u64cdu4f5c.数据库查询(sSQL, "", "");

		if (是否可操作(可操作组件, u8f6cu6362u64cdu4f5c.到整数(s事件名), 组件ID_图片框,"图片框") == true && r1.equals("是")) {
			if(s控件名.equals("被单击")) {
				String r;
					sSQL ="select 组件类型,组件ID,位于,名称 from 菜单_图片框 where "+ 
						"组件ID='" +Integer.toString(组件ID_图片框[u8f6cu6362u64cdu4f5c.到整数(s事件名)]);
						sSQL+="'and 菜单ID='" +Integer.toString(菜单ID);
						sSQL+="' limit 1";
					r = u6570u636eu5e93u64cdu4f5c.数据库查询(sSQL,":", ""); //读取菜单_图片框的信息
						
					if (菜单ID == u516cu7528u6a21u5757.取ID(战斗菜单)) {
						// 关闭提示信息框
						关闭战斗提示信息框();
					}
					if (u6587u672cu64cdu4f5c.寻找文本(选中组件参数, r, 0) != -1)
					{	
						//已选中：读取并执行按下操作
					    sSQL ="select 按下操作 from 菜单_图片框 where "+ 
						"组件ID='" +Integer.toString(组件ID_图片框[u8f6cu6362u64cdu4f5c.到整数(s事件名)]);
						sSQL+="' and 菜单ID='" +Integer.toString(菜单ID);
						sSQL+="' limit 1";
						String fid=u6570u636eu5e93u64cdu4f5c.数据库查询(sSQL, "", "");
						u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_确定);
						   
						if(!fid.equals("")) {
						 按下操作(fid); 
						}
					}else {
						是否记录返回=false;
						选中组件参数=r;
						选中组件效果(r);
						u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_光标);
					}
			}
		}

	}

	/**
	 * Item 3 of the parameters carries the clicked item, and the 表项被单击 event is the only one acted
	 * on.
	 */
	public void 事件监听_高级列表框$监听到事件(u96c6u5408 参数) {
		String s事件名 = 参数.取项目(0).getString();
		String s控件名 = 参数.取项目(1).getString();
		u542fu822a_u5babu683cu56feu7247u5217u8868u6846 sp高级列表框 = (u542fu822a_u5babu683cu56feu7247u5217u8868u6846) 事件监听_高级列表框
				.通用到对象(参数.取项目(2)); // 高级列表框被单击

		String sSQL = "";
		sSQL ="select 是否可按下 from 菜单_高级列表框 where "+ 
			"菜单ID='" +Integer.toString(菜单ID);
			sSQL+="' and   "+
		"组件ID='" +Integer.toString(组件ID_高级列表框[u8f6cu6362u64cdu4f5c.到整数(s事件名)]);
		sSQL+="' limit 1"; 
		String r1 = u6570u636eu5e93u64cdu4f5c.数据库查询(sSQL, "", "");

		if (是否可操作(可操作组件, u8f6cu6362u64cdu4f5c.到整数(s事件名), 组件ID_高级列表框,"高级列表框") == true && r1.equals("是")) {
			if(s控件名.equals("表项被单击")) {
				//读取数据库
				sSQL ="select 组件类型,"
					+ "组件ID,"
					+ "位于,"
					+ "名称 ";//选中组件参数
				sSQL+="from 菜单_高级列表框 where "+ 
					"组件ID='" +Integer.toString(组件ID_高级列表框[u8f6cu6362u64cdu4f5c.到整数(s事件名)]);
				sSQL+="'and 菜单ID='" +Integer.toString(菜单ID);
				sSQL+="' limit 1";
				String r = u6570u636eu5e93u64cdu4f5c.数据库查询(sSQL,":", ""); //读取菜单_高级列表框的信息
				sSQL ="select 标记传入变量 from 菜单_高级列表框 where "+ 
						"组件ID='" +Integer.toString(组件ID_高级列表框[u8f6cu6362u64cdu4f5c.到整数(s事件名)]);
						sSQL+="'and 菜单ID='" +Integer.toString(菜单ID);
						sSQL+="' limit 1";
				String rid = u6570u636eu5e93u64cdu4f5c.数据库查询(sSQL,":", ""); //读取标记传入变量
				//被单击的表项
				int r5=事件监听_高级列表框.对象到整数( 事件监听_高级列表框.通用到对象(参数.取项目(3)));
				String r6=sp高级列表框.取项目内容(r5,5);
				if (菜单ID == u516cu7528u6a21u5757.取ID(战斗菜单)) {
					// 关闭提示信息框
					关闭战斗提示信息框();
				}
				
				// Single quotes are doubled so the item text stays one SQL string literal. For
				// example, a'b is written as 状态='a''b'.
				sSQL="状态='"+String.valueOf(r6).replace("'", "''");
				sSQL+="'";
				// This write happens on every accepted item click, before the select-or-confirm
				// choice, so the variable whose Id comes from 标记传入变量 always holds the latest
				// clicked item.
				u6570u636eu5e93u64cdu4f5c.修改记录("变量设置", sSQL, "Id='"+Integer.toString(u516cu7528u6a21u5757.取ID(rid))+"'");
				
				// A confirm needs the same item index and a matching row; clicking a different
				// item in the same list selects again and stores the new index.
				if (索引_高级列表框[u8f6cu6362u64cdu4f5c.到整数(s事件名)] == r5
						&& u6587u672cu64cdu4f5c.寻找文本(选中组件参数,r,0) != -1) {
					//已选中同一表项：读取并执行按下操作
					sSQL ="select 按下操作 from 菜单_高级列表框 where "+ 
					"组件ID='" +Integer.toString(组件ID_高级列表框[u8f6cu6362u64cdu4f5c.到整数(s事件名)]);
					sSQL+="' and 菜单ID='" +Integer.toString(菜单ID);
					sSQL+="' limit 1";
					String fid=u6570u636eu5e93u64cdu4f5c.数据库查询(sSQL, "", "");
					u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_确定);
					if(!fid.equals("")) {
					 按下操作(fid); 
					}
				} else {
					是否记录返回=false;
					选中组件参数=r;
					索引_高级列表框[u8f6cu6362u64cdu4f5c.到整数(s事件名)] = r5;
					选中组件效果(选中组件参数);
					u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_光标);
				}
			}
		}
	}

	/**
	 * Receives the 按下操作 text of a component and runs the common event it names.
	 */
	public void 按下操作(String none按下操作) {
		String[] x;
		// The event Id is the text enclosed by 公用事件.(" and ") in the action, passed through 取ID
		// before the lookup in 公用事件.
		String sSQL ="select 执行事件内容 from 公用事件 where Id='"+Integer.toString(u516cu7528u6a21u5757.取ID(u6587u672cu64cdu4f5c.取指定文本2(none按下操作, "公用事件.(\"", "\")" )))+"'";
        // "<br>" markers are removed and 本事件_0 is replaced by 主角_0 before the content is split. An
        // empty result, such as from an unknown Id, runs nothing.
        String Tipstring=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换( u6570u636eu5e93u64cdu4f5c.数据库查询(sSQL, "", ""),"<br>",""),"本事件_0","主角_0");//执行事件内容 
		if(!Tipstring.equals("")) 
		 {

		// The event content is cut into the segments enclosed by <s1> and <1s>, and these become
		// the entries given to 添加事件信息.
		x=u6587u672cu64cdu4f5c.取指定文本(Tipstring, "<s1>", "<1s>");
			
	 u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(x));

		//开始执行事件
		是否记录返回= true;
		添加事件信息(x);
		开始执行事件2();
		   }
		}

}
