/*
 * Maintains the records of a set of type tables: a tab strip picks one of five table names, a
 * full-width table lists that table's rows, and row taps add or rename records while a delete
 * button removes one, all through the runtime's database helpers. The table being edited is held
 * in 索引类型 and the last tapped row in 选中索引; every write path reads both and then calls 刷新类型列表 to
 * rebuild the table from the database. Rows of 装备类型 carry an extra kind code and are edited in a
 * popup panel with a second list dialog for the kind. Adding one also inserts one row per 角色
 * record into 角色装备 and one per 装甲设置 record into 装甲装备. $define creates and places every component
 * before any 创建完毕 is raised, and the handlers rely on that order.
 */
package com.galvilin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683cImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject

public class u7a97u53e3_u7c7bu578bu8bbeu7f6e extends u7a97u53e3Impl {
	/**
	 * Set to this window at the start of $define, so the window's own properties and events can be
	 * reached under this name.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_类型设置;
	@SimpleDataElement
	public String 名称="";
	@SimpleDataElement
	public String 货币="G";
	@SimpleDataElement
	public String 攻击="攻击";
	@SimpleDataElement
	public String 特技="特技";
	@SimpleDataElement
	public String 防御="防御";
	@SimpleDataElement
	public String 装备="装备";
	@SimpleDataElement
	public String 物品="物品";
	@SimpleDataElement
	public String 保护="保护";
	@SimpleDataElement
	public String 逃跑="逃跑";
	@SimpleDataElement
	public String 菜单类型="";
	/**
	 * Row index of the last table tap. The dialog handlers later use it both to read that row's
	 * tag, which holds the record Id, and as the 装备类型 value of the 角色装备 and 装甲装备 rows they insert.
	 */
	@SimpleDataElement
	public int 选中索引;
	@SimpleDataElement
	public u6807u7b7e 标签_事件列表;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
	@SimpleDataElement
	public u542fu822au4effQQdialog 启航仿QQdialog1;
	@SimpleDataElement
	public u6309u94ae 按钮_OK;
	
	/**
	 * Property defaults are initialised before $define creates the child components that refer
	 * back to this window.
	 */
	public u7a97u53e3_u7c7bu578bu8bbeu7f6e() {
		Objects.initializeProperties(this);
		$define();
	}
	
	/**
	 * Runs once the window exists. It resets the edited table to 属性, matching the tab the strip
	 * selects, and fills the table; 高级列表框_列表 is already built by then.
	 */
	public void 窗口_类型设置$创建完毕() {
		高级列表框_列表.置选中项颜色(0xFF888888);
		索引类型="属性";
		刷新类型列表();
	}

	/**
	 * The table is rebuilt on every focus gain, so it reflects the database each time the window
	 * is shown again.
	 */
	@Override
	public void 获取焦点() {
		刷新类型列表();
		高级表格_分类.获取焦点();
	}
	
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_分类;
	
	/**
	 * Raw rows of the last query, in Id order; each entry is one record with its columns joined by
	 * ':', which are Id and 名称, plus 装备种类 for 装备类型.
	 */
	@SimpleDataElement
	public String[] 类型列表组;

	/**
	 * Clears and refills 高级表格_分类 from the table named by 索引类型. The query result arrives as one
	 * string with ':' between columns and '<行>' between rows and is split into 类型列表组. Each row
	 * shows its position i in the first column and stores the record's real Id in its row tag;
	 * update paths read the tag, not the shown number. A final 添加 row follows the data, so the
	 * table has one row more than the query returned.
	 */
	public void 刷新类型列表(){
		int i;
		int 总数;
		String 查询;
		// Widths, and the table height, are reset to the full screen on every refresh, overriding
		// the fractions set in $define.
		按钮_删除.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		ok新Tab特效_分类.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		高级表格_分类.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		高级表格_分类.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		高级表格_分类.清空表格();
		
		// 装备类型 gets a third column, 装备种类, shown as text converted from the stored code by 装备种类转换
		// with 转文字.
		if(索引类型.equals("装备类型")){
			查询="select Id,名称,装备种类 from "+索引类型;
			类型列表组 =(String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(查询+" order by Id",":","<行>"),"<行>");
			总数 =u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(类型列表组));
			高级表格_分类.添加表头(u6587u672cu64cdu4f5c.分割文本("ID,名称,种类",","));
			 for (i=0;i<总数;i++) {
				 // The kind column uses the field that 取分割内容 returns for index 2 of the
				 // ':'-separated row.
				 高级表格_分类.添加一行(u6587u672cu64cdu4f5c.分割文本(Integer.toString(i)+","+u516cu7528u6a21u5757.取名称(类型列表组[i])+","+u516cu7528u6a21u5757.装备种类转换(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(类型列表组[i]),":",2).getString(),"转文字")+",",","),-1);
				 高级表格_分类.置表格行标记(i,Integer.toString(u516cu7528u6a21u5757.取ID(类型列表组[i])));
			 }
			// The trailing 添加 row: a tap on it starts an insert instead of an edit.
			高级表格_分类.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加,,",","),-1);
		}else{
			// Every other table is read with only Id and 名称.
			查询="select Id,名称 from "+索引类型;
			类型列表组 =(String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(查询+" order by Id",":","<行>"),"<行>");
			总数 =u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(类型列表组));
			高级表格_分类.添加表头(u6587u672cu64cdu4f5c.分割文本("ID,名称,",","));
			 for (i=0;i<总数;i++) {
				 高级表格_分类.添加一行(u6587u672cu64cdu4f5c.分割文本(Integer.toString(i)+","+u516cu7528u6a21u5757.取名称(类型列表组[i])+",",","),-1);
				 高级表格_分类.置表格行标记(i,Integer.toString(u516cu7528u6a21u5757.取ID(类型列表组[i])));
			 }
			高级表格_分类.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加,",","),-1);
		}
		 
		// Focus returns to the table after each rebuild.
		高级表格_分类.获取焦点();
	}
	
	/**
	 * The tab titles double as table names: 项目被点击 copies the tapped title into 索引类型, which 刷新类型列表
	 * puts straight into its query. The title list is split on '-'. Tab 0 is selected so the strip
	 * agrees with the 属性 value 索引类型 starts with.
	 */
	public void ok新Tab特效_分类$创建完毕() {
		ok新Tab特效_分类.初始内容(u6587u672cu64cdu4f5c.分割文本("属性-技能类型-武器类型-防具类型-装备类型-","-"));
		ok新Tab特效_分类.置大小等份(true);
		ok新Tab特效_分类.置现行选择项(0);
		ok新Tab特效_分类.背景颜色(0xFFFFFFFF);
		ok新Tab特效_分类.置指示器颜色(0xFFFF4081);
		ok新Tab特效_分类.置指示器高度(5);
		ok新Tab特效_分类.设置显示器(0);
		ok新Tab特效_分类.置指示器位置(80);
		ok新Tab特效_分类.置未选中字体颜色(0xFF000000);
		ok新Tab特效_分类.置选中字体颜色(0xFFFF4081);
	}
	
	/**
	 * Switching tabs switches the table being edited; 操作类型 and 选中索引 keep their old values until
	 * the next row tap.
	 */
	public void ok新Tab特效_分类$项目被点击(int 索引) {
		索引类型=ok新Tab特效_分类.取项目标题(索引);
		刷新类型列表();
	}
	
	@SimpleDataElement
	public String 操作类型="";
	@SimpleDataElement
	public String 索引类型="属性";
	
	// 将单引号加倍，使输入的文本可安全拼入 SQL 字符串常量
	private static String SQL转义(String 文本){
		// Example: O'Brien becomes O''Brien. Null input returns null, and Java string
		// concatenation then writes the letters null between the quotes.
		return 文本==null ? null : 文本.replace("'","''");
	}
	
	/**
	 * Chooses add or edit by row position, storing 选中索引 first because the panel and dialog
	 * callbacks run later and need it. A tap at or past the last row, the 添加 row, adds a record; a
	 * tap on a data row edits it, prefilled with that row's name column. Most tables use a
	 * one-field text prompt, while 装备类型 opens the panel.
	 */
	public void 高级表格_分类$表格行被单击(int i_行) {
		选中索引=i_行;
		if(i_行>=高级表格_分类.取行数()-1){
			操作类型="添加";
			// 装备类型 needs a kind as well as a name, so it gets the panel with an empty name and 武器
			// as the starting kind.
			if(!(索引类型.equals("装备类型"))){
				u5bf9u8bddu6846u7c7b.置输入框输入方式(1);
				BooleanReferenceParameter 是否确定=new BooleanReferenceParameter(false);
				String 内容 = u5bf9u8bddu6846u7c7b.输入框("请输入内容","",是否确定);
				if(是否确定.get()){
					// The new Id is the current record count, quoted like the name. With Ids 0, 1
					// and 2 present the count is 3 and the values become '3','name'. This gives an
					// unused Id only while Ids stay contiguous from 0, which holds as long as only
					// the highest Id is deleted, as 按钮_删除 does.
					u6570u636eu5e93u64cdu4f5c.插入记录(索引类型,"'"+Long.toString(u6570u636eu5e93u64cdu4f5c.取记录数(索引类型))+"','"+SQL转义(内容)+"'");
					刷新类型列表();
				}
			}else{
				弹出装备类型设置("[类型名称(),装备种类(武器)]");
			}
		}else{
			高级菜单_选择.初始化(R.drawable.bjk,0xFF000000,false);
			高级菜单_选择.置图标尺寸(0,0);
			操作类型="修改";
			String 值=高级表格_分类.取单元格内容(i_行,1);
			if(!(索引类型.equals("装备类型"))){
				u5bf9u8bddu6846u7c7b.置输入框输入方式(1);
				BooleanReferenceParameter 是否确定=new BooleanReferenceParameter(false);
				String 内容 = u5bf9u8bddu6846u7c7b.输入框("请输入内容",值,是否确定);
				if(是否确定.get()){
					// The update is keyed by the row tag, which holds the record's Id, not by the
					// row position.
					u6570u636eu5e93u64cdu4f5c.修改记录(索引类型,"名称='"+SQL转义(内容)+"'","Id='"+高级表格_分类.取表格行标记(i_行)+"'");
					刷新类型列表();
				}
			}else{
				String 种类=高级表格_分类.取单元格内容(i_行,2);
				// The row's name and kind texts are packed into the 类型名称(...) and 装备种类(...) form
				// that 弹出装备类型设置 parses.
				弹出装备类型设置("[类型名称("+高级表格_分类.取单元格内容(i_行,1)+"),装备种类("+高级表格_分类.取单元格内容(i_行,2)+")]");
			}
		}

	}
	
	@SimpleDataElement
	public u6309u94ae 按钮_删除;
	
	/**
	 * Confirm button of the QQ-style input. With 添加 it inserts a record with kind 0, plus one 角色装备
	 * row per 角色 record and one 装甲装备 row per 装甲设置 record. With 修改 it renames the row tagged at
	 * 选中索引 and sets its kind to 0. The cancel handler below does the same with kind 1, so the two
	 * buttons act as the two kind choices.
	 */
	public void 启航仿QQdialog1$输入框确定按钮被单击(String 内容) {
		if(操作类型.equals("添加")){
			u6570u636eu5e93u64cdu4f5c.插入记录(索引类型,"'"+Long.toString(u6570u636eu5e93u64cdu4f5c.取记录数(索引类型))+"','"+SQL转义(内容)+"','0'");
			int 角色数量=(int) u6570u636eu5e93u64cdu4f5c.取记录数("角色"); 
			int j;
			 for (j=0;j<角色数量;j++) {
				 // Each related row gets null first, then the position j, 选中索引 as the type, the
				 // kind and -1. For the 添加 row 选中索引 equals the number of data rows, which is also
				 // the Id just assigned, so the related rows point at the new record.
				 u6570u636eu5e93u64cdu4f5c.插入记录("角色装备","null,'"+Integer.toString(j)+"','"+Integer.toString(选中索引)+"','0','-1'");
			 }
			int 数量=(int) u6570u636eu5e93u64cdu4f5c.取记录数("装甲设置"); 
			 for (j=0;j<数量;j++) {
				 u6570u636eu5e93u64cdu4f5c.插入记录("装甲装备","null,'"+Integer.toString(j)+"','"+Integer.toString(选中索引)+"','0','-1'");
			 }
		}else{
			// An edit rewrites both name and kind of the tagged record, so it also changes an
			// existing record's kind.
			u6570u636eu5e93u64cdu4f5c.修改记录(索引类型,"名称='"+SQL转义(内容)+"',装备种类='0'","Id='"+高级表格_分类.取表格行标记(选中索引)+"'");
		}
		刷新类型列表();

	}
	/**
	 * Mirror of the confirm handler, writing kind code 1 into the record and into every related
	 * row.
	 */
	public void 启航仿QQdialog1$输入框取消按钮被单击(String 内容) {
		if(操作类型.equals("添加")){
			u6570u636eu5e93u64cdu4f5c.插入记录(索引类型,"'"+Long.toString(u6570u636eu5e93u64cdu4f5c.取记录数(索引类型))+"','"+SQL转义(内容)+"','1'");
			int 角色数量=(int) u6570u636eu5e93u64cdu4f5c.取记录数("角色"); 
			int j;
			 for (j=0;j<角色数量;j++) {
				 u6570u636eu5e93u64cdu4f5c.插入记录("角色装备","null,'"+Integer.toString(j)+"','"+Integer.toString(选中索引)+"','1','-1'");
			 }
			int 数量=(int) u6570u636eu5e93u64cdu4f5c.取记录数("装甲设置"); 
			 for (j=0;j<数量;j++) {
				 u6570u636eu5e93u64cdu4f5c.插入记录("装甲装备","null,'"+Integer.toString(j)+"','"+Integer.toString(选中索引)+"','1','-1'");
			 }

		}else{
			u6570u636eu5e93u64cdu4f5c.修改记录(索引类型,"名称='"+SQL转义(内容)+"',装备种类='1'","Id='"+高级表格_分类.取表格行标记(选中索引)+"'");
		}
		刷新类型列表();

	}

	@SimpleDataElement
	public u6309u94ae 按钮_事件列表;
	@SimpleDataElement
	public u56feu7247u6846 图片框_事件列表;
	@SimpleDataElement
	public u9762u677f 面板_事件列表;
	
	/**
	 * Removes the record whose Id is the record count minus one, whatever row is selected. For
	 * 装备类型 the related rows are deleted after the refresh, when the count has already dropped by
	 * one and so equals the deleted Id. With 5 records, Id '4' is removed, the count becomes 4,
	 * and the 角色装备 and 装甲装备 rows whose 装备类型 is '4' go with it.
	 */
	public void 按钮_删除$被单击() {
		u6570u636eu5e93u64cdu4f5c.删除记录(索引类型,"Id='"+Long.toString(u6570u636eu5e93u64cdu4f5c.取记录数(索引类型)-1)+"'");
		刷新类型列表();
		
		if(索引类型.equals("装备类型")){
			u6570u636eu5e93u64cdu4f5c.删除记录("角色装备","装备类型='"+Long.toString(u6570u636eu5e93u64cdu4f5c.取记录数(索引类型))+"'");
			u6570u636eu5e93u64cdu4f5c.删除记录("装甲装备","装备类型='"+Long.toString(u6570u636eu5e93u64cdu4f5c.取记录数(索引类型))+"'");
		}
	}

	/**
	 * 初始事件面板 must size the panel and 列表框1 first, because each dialog's 初始化 is handed the current
	 * width and height of the view it wraps.
	 */
	public void 面板_事件列表$创建完毕() {
		初始事件面板();
		qh高级对话框_事件列表.初始化(面板_事件列表,面板_事件列表.宽度(),面板_事件列表.高度(),true);
		qh高级对话框1.初始化(列表框1,列表框1.宽度(),列表框1.高度(),true);
	}
	
	/**
	 * Lays out the popup panel at 取比例像素 of 80 for each dimension and stacks its children top to
	 * bottom. The image box fills the whole panel as a backdrop, the title label takes one 列表高度 at
	 * the top, the list fills the space between, and the confirm button takes the last 列表高度. The
	 * panel is emptied before the four children are added again.
	 */
	public void 初始事件面板(){
		面板_事件列表.清空组件();
		面板_事件列表.移动(0,0,u516cu7528u6a21u5757.取比例像素(80.0f,"宽"),u516cu7528u6a21u5757.取比例像素(80f,"高"));
		图片框_事件列表.移动(0,0,面板_事件列表.宽度(),面板_事件列表.高度());
		标签_事件列表.移动(0,0,面板_事件列表.宽度(),u516cu7528u6a21u5757.列表高度);
		高级列表框_事件列表.移动(0,标签_事件列表.高度(),面板_事件列表.宽度(),u516cu7528u6a21u5757.取比例像素(80f,"高")-u516cu7528u6a21u5757.列表高度*2);
		// The button's top is the list's bottom moved up by 取比例像素 of 1 in height, so it slightly
		// overlaps the list.
		按钮_事件列表.移动(0,高级列表框_事件列表.顶边()+高级列表框_事件列表.高度()-u516cu7528u6a21u5757.取比例像素(1f,"高"),面板_事件列表.宽度(),u516cu7528u6a21u5757.列表高度);
		面板_事件列表.添加组件((ViewComponent) 图片框_事件列表);
		面板_事件列表.添加组件((ViewComponent) 标签_事件列表);
		面板_事件列表.添加组件((ViewComponent) 高级列表框_事件列表);
		面板_事件列表.添加组件((ViewComponent) 按钮_事件列表);
		标签_事件列表.置背景图片(R.drawable.text_normal);
		
		// Image and button sizes follow the list width: a 240-pixel-wide list gets 6-pixel images
		// and 40-pixel buttons.
		高级列表框_事件列表.图片宽度((int)(高级列表框_事件列表.宽度()/40));
		高级列表框_事件列表.按钮宽度((int)(高级列表框_事件列表.宽度()/6));
		高级列表框_事件列表.按钮高度(-2);
		
		// 列表框1 takes the same size as the panel before qh高级对话框1 wraps it.
		列表框1.移动(0,0,u516cu7528u6a21u5757.取比例像素(80f,"宽"),u516cu7528u6a21u5757.取比例像素(80f,"高"));
	}
	
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;
	@SimpleDataElement
	public String[] 系统参数组;
	@SimpleDataElement
	public String 物品数据="";
	@SimpleDataElement
	public int 物品数量;
	
	/**
	 * Opens the 装备类型 panel from a string such as [类型名称(长剑),装备种类(武器)]; 取指定文本2 takes the text
	 * between each label's '(' and ')', here 长剑 and 武器. The two values become items 0 and 1 of
	 * 高级列表框_事件列表, whose info fields are what 按钮_事件列表$被单击 saves. 添加事件类型 is set so the list and
	 * button handlers act in 装备类型 mode.
	 */
	public void 弹出装备类型设置(String 数据){
		添加事件类型="装备类型设置";
		标签_事件列表.标题("装备类型设置");
		String 类型名称=u6587u672cu64cdu4f5c.取指定文本2(数据,"类型名称(", ")");
		String 装备种类=u6587u672cu64cdu4f5c.取指定文本2(数据,"装备种类(", ")");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","类型名称",类型名称,"","");
		高级列表框_事件列表.添加项目("","装备种类",装备种类,"","");
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框();
	}
	
	/**
	 * Mode of the popup panel; the list and confirm handlers act only on 装备类型设置.
	 */
	@SimpleDataElement
	public String 添加事件类型="";
	/**
	 * Index of the panel item last tapped; 列表框1$表项被单击 writes the chosen kind back to this item.
	 */
	@SimpleDataElement
	public int 添加事件索引;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement
	public int 音效索引=-1;
	@SimpleDataElement
	public String[] 类型列表;
	
	/**
	 * In 装备类型设置 mode, a tap on 类型名称 edits the name through a text prompt prefilled with item 0's
	 * info. A tap on 装备种类 fills 列表框1 with 武器 and 防具 and shows it in its dialog; the choice arrives
	 * later in 列表框1$表项被单击.
	 */
	public void 高级列表框_事件列表$表项被单击(int i_表项索引) {
		String 标题=高级列表框_事件列表.取项目标题(i_表项索引);
		
		添加事件索引=i_表项索引;
		if(添加事件类型.equals("装备类型设置")){
			if(标题.equals("类型名称")){
				u5bf9u8bddu6846u7c7b.置输入框输入方式(1);
				String 原名称=高级列表框_事件列表.取项目信息(0);
				BooleanReferenceParameter 是否确定=new BooleanReferenceParameter(false);
				String 值 = u5bf9u8bddu6846u7c7b.输入框("类型名称",原名称,是否确定);
				if(是否确定.get()){
					高级列表框_事件列表.置项目信息(i_表项索引,值);
				}
			}else if(标题.equals("装备种类")){
				ArrayVariant 种类组=ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("武器,防具,",","));
				// 列表框加载数组 takes the list box by reference, so the field is read back from the
				// parameter after the call.
				ObjectReferenceParameter 列表框参数=new ObjectReferenceParameter<>(列表框1);
				u516cu7528u6a21u5757.列表框加载数组(种类组,列表框参数);
				列表框1=(u5217u8868u6846) 列表框参数.get();
				qh高级对话框1.弹出对话框();
			}
		}
	}

	/**
	 * Saves the panel: item 0's info is the name and item 1's info is the kind text, turned into
	 * its stored code by 装备种类转换 with 转ID. An add inserts the record at Id equal to the record
	 * count, plus the related 角色装备 and 装甲装备 rows with the same kind code. An edit updates name and
	 * kind of the row tagged at 选中索引. The panel is closed in every mode.
	 */
	public void 按钮_事件列表$被单击() {
		if(添加事件类型.equals("装备类型设置")){
			if(操作类型.equals("添加")){
				u6570u636eu5e93u64cdu4f5c.插入记录(索引类型,"'"+Long.toString(u6570u636eu5e93u64cdu4f5c.取记录数(索引类型))+"','"+SQL转义(高级列表框_事件列表.取项目信息(0))+"','"+u516cu7528u6a21u5757.装备种类转换(高级列表框_事件列表.取项目信息(1),"转ID")+"'");
				int 角色数量=(int) u6570u636eu5e93u64cdu4f5c.取记录数("角色"); 
				int j;
				 for (j=0;j<角色数量;j++) {
					 u6570u636eu5e93u64cdu4f5c.插入记录("角色装备","null,'"+Integer.toString(j)+"','"+Integer.toString(选中索引)+"','"+u516cu7528u6a21u5757.装备种类转换(高级列表框_事件列表.取项目信息(1),"转ID")+"','-1'");
				 }
				int 数量=(int) u6570u636eu5e93u64cdu4f5c.取记录数("装甲设置"); 
				 for (j=0;j<数量;j++) {
					 u6570u636eu5e93u64cdu4f5c.插入记录("装甲装备","null,'"+Integer.toString(j)+"','"+Integer.toString(选中索引)+"','"+u516cu7528u6a21u5757.装备种类转换(高级列表框_事件列表.取项目信息(1),"转ID")+"','-1'");
				 }
			}else{
				u6570u636eu5e93u64cdu4f5c.修改记录(索引类型,"名称='"+SQL转义(高级列表框_事件列表.取项目信息(0))+"',装备种类='"+u516cu7528u6a21u5757.装备种类转换(高级列表框_事件列表.取项目信息(1),"转ID")+"'","Id='"+高级表格_分类.取表格行标记(选中索引)+"'");
			}
			刷新类型列表();
		}
		qh高级对话框_事件列表.关闭对话框();
	}
	
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_事件列表;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_音效;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_选择;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
	@SimpleDataElement
	public u6309u94ae 按钮_最大值加;
	@SimpleDataElement
	public u6309u94ae 按钮_最大值减;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_属性;
	@SimpleDataElement
	public int 同伴选中索引;
	@SimpleDataElement
	public String[] 初期同伴;
	@SimpleDataElement
	public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;
	/**
	 * Main table of the edited table's records, rebuilt entirely by 刷新类型列表.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u8868u683c 高级表格_分类;
	
	/**
	 * Closes the kind picker and writes the chosen text into the panel item held in 添加事件索引, which
	 * is the 装备种类 item when the picker was opened from there.
	 */
	public void 列表框1$表项被单击(int i_表项索引) {
		qh高级对话框1.关闭对话框();
		String 内容 = 列表框1.取项目内容(i_表项索引);
		高级列表框_事件列表.置项目信息(添加事件索引,内容);
	}

	/**
	 * Builds every component with this window as parent, applies defaults with
	 * Objects.initializeProperties and then places it as a fraction of the screen. It then
	 * registers the handled events and only then raises 创建完毕 on each component. The window's
	 * handler refreshes the table and touches the tab strip and delete button, and the panel's
	 * handler touches the label, list, button and both dialogs, so all of them must already be
	 * assigned.
	 */
	public void $define() {
		窗口_类型设置 = (u7a97u53e3) this;
		窗口_类型设置.标题("E4A");
		窗口_类型设置.背景颜色(0xfff0f0f0);
		窗口_类型设置.布局(IntegerVariant.getIntegerVariant(4));
		窗口_类型设置.显示方式(1);
		窗口_类型设置.可否滚动(false);
		u56feu7247u6846Impl 图片框实例 = new u56feu7247u6846Impl(窗口_类型设置);
		Objects.initializeProperties(图片框实例);
		图片框_事件列表 = (u56feu7247u6846) 图片框实例;
		// Each position is 取整 of a fraction times 取屏幕宽度 or 取屏幕高度_不含导航栏. On a 1080 by 1920 screen,
		// 0.75 of the height is 1440 and 0.15 of the width is 162.
		图片框_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_事件列表.背景颜色(0xFFFFFFFF);
		图片框_事件列表.显示方式(1);
		图片框_事件列表.可视(true);
		u7cfbu7edfu5e7fu64adImpl 系统广播实例 = new u7cfbu7edfu5e7fu64adImpl(窗口_类型设置);
		Objects.initializeProperties(系统广播实例);
		系统广播1 = (u7cfbu7edfu5e7fu64ad) 系统广播实例;
		u9ad8u7ea7u5217u8868u6846Impl 列表实例 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_类型设置);
		Objects.initializeProperties(列表实例);
		高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) 列表实例;
		高级列表框_列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_列表.背景颜色(0xFFFFFFFF);
		高级列表框_列表.标题字体大小(12.0f);
		高级列表框_列表.标题字体颜色(0xFF000000);
		高级列表框_列表.信息字体大小(12.0f);
		高级列表框_列表.信息字体颜色(0xFF888888);
		高级列表框_列表.按钮字体大小(12.0f);
		高级列表框_列表.按钮字体颜色(0xFF000000);
		高级列表框_列表.背景图片2(R.drawable.bjk);
		高级列表框_列表.可视(true);
		高级列表框_列表.显示按钮(false);
		高级列表框_列表.显示图片(true);
		高级列表框_列表.图片宽度(0);
		高级列表框_列表.图片高度(0);
		高级列表框_列表.按钮宽度(0);
		高级列表框_列表.按钮高度(0);
		u6309u94aeImpl 加按钮实例 = new u6309u94aeImpl(窗口_类型设置);
		Objects.initializeProperties(加按钮实例);
		按钮_最大值加 = (u6309u94ae) 加按钮实例;
		按钮_最大值加.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_最大值加.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_最大值加.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_最大值加.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_最大值加.标题("+");
		按钮_最大值加.字体颜色(0xFF000000);
		按钮_最大值加.粗体(false);
		按钮_最大值加.斜体(false);
		按钮_最大值加.对齐方式(7);
		按钮_最大值加.字体大小(12.0f);
		按钮_最大值加.图片("");
		按钮_最大值加.按下图片("");
		按钮_最大值加.弹起图片("");
		按钮_最大值加.可用(true);
		按钮_最大值加.透明度(255);
		按钮_最大值加.可视(true);
		u6309u94aeImpl 减按钮实例 = new u6309u94aeImpl(窗口_类型设置);
		Objects.initializeProperties(减按钮实例);
		按钮_最大值减 = (u6309u94ae) 减按钮实例;
		按钮_最大值减.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_最大值减.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_最大值减.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_最大值减.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_最大值减.标题("-");
		按钮_最大值减.字体颜色(0xFF000000);
		按钮_最大值减.粗体(false);
		按钮_最大值减.斜体(false);
		按钮_最大值减.对齐方式(7);
		按钮_最大值减.字体大小(12.0f);
		按钮_最大值减.图片("");
		按钮_最大值减.按下图片("");
		按钮_最大值减.弹起图片("");
		按钮_最大值减.可用(true);
		按钮_最大值减.透明度(255);
		按钮_最大值减.可视(true);
		u9ad8u7ea7u83dcu5355Impl 菜单实例 = new u9ad8u7ea7u83dcu5355Impl(窗口_类型设置);
		Objects.initializeProperties(菜单实例);
		高级菜单_选择 = (u9ad8u7ea7u83dcu5355) 菜单实例;
		u5bf9u8bddu6846Impl 对话框实例 = new u5bf9u8bddu6846Impl(窗口_类型设置);
		Objects.initializeProperties(对话框实例);
		对话框1 = (u5bf9u8bddu6846) 对话框实例;
		qhu9ad8u7ea7u5bf9u8bddu6846Impl 列表对话框实例 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_类型设置);
		Objects.initializeProperties(列表对话框实例);
		qh高级对话框1 = (qhu9ad8u7ea7u5bf9u8bddu6846) 列表对话框实例;
		u5217u8868u6846Impl 列表框实例 = new u5217u8868u6846Impl(窗口_类型设置);
		Objects.initializeProperties(列表框实例);
		列表框1 = (u5217u8868u6846) 列表框实例;
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.57).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A top of 1.033 of the height puts 列表框1 below the visible area; 初始事件面板 later moves and
		// resizes it for its dialog.
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.背景颜色(0xFFFFFFFF);
		列表框1.字体大小(14.0f);
		列表框1.字体颜色(0xFF000000);
		列表框1.背景图片("");
		列表框1.可视(true);
		u7f16u8f91u6846Impl 编辑框实例 = new u7f16u8f91u6846Impl(窗口_类型设置);
		Objects.initializeProperties(编辑框实例);
		编辑框_属性 = (u7f16u8f91u6846) 编辑框实例;
		编辑框_属性.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_属性.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_属性.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_属性.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_属性.内容("");
		编辑框_属性.字体颜色(0xFF000000);
		编辑框_属性.粗体(false);
		编辑框_属性.斜体(false);
		编辑框_属性.字体大小(12.0f);
		编辑框_属性.可用(true);
		编辑框_属性.输入方式(1);
		编辑框_属性.对齐方式(7);
		编辑框_属性.可停留焦点(true);
		编辑框_属性.提示信息("设置名称");
		编辑框_属性.背景图片2(R.drawable.bjk);
		编辑框_属性.透明度(255);
		编辑框_属性.可视(true);
		u5982u610fQQu5bf9u8bddu6846Impl 如意对话框实例 = new u5982u610fQQu5bf9u8bddu6846Impl(窗口_类型设置);
		Objects.initializeProperties(如意对话框实例);
		如意QQ对话框1 = (u5982u610fQQu5bf9u8bddu6846) 如意对话框实例;
		u9ad8u7ea7u5bf9u8bddu6846Impl 音效对话框实例 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_类型设置);
		Objects.initializeProperties(音效对话框实例);
		高级对话框_音效 = (u9ad8u7ea7u5bf9u8bddu6846) 音效对话框实例;
		u6309u94aeImpl OK按钮实例 = new u6309u94aeImpl(窗口_类型设置);
		Objects.initializeProperties(OK按钮实例);
		按钮_OK = (u6309u94ae) OK按钮实例;
		按钮_OK.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_OK.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_OK.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_OK.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_OK.标题("OK");
		按钮_OK.字体颜色(0xFF000000);
		按钮_OK.粗体(false);
		按钮_OK.斜体(false);
		按钮_OK.对齐方式(7);
		按钮_OK.字体大小(8.0f);
		按钮_OK.图片("");
		按钮_OK.按下图片("");
		按钮_OK.弹起图片("");
		按钮_OK.可用(true);
		按钮_OK.透明度(255);
		按钮_OK.可视(true);
		u9ad8u7ea7u8868u683cImpl 表格实例 = new u9ad8u7ea7u8868u683cImpl(窗口_类型设置);
		Objects.initializeProperties(表格实例);
		高级表格_分类 = (u9ad8u7ea7u8868u683c) 表格实例;
		// Byte factors 0 and 1 give the table a left edge at 0 and the full screen width.
		高级表格_分类.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级表格_分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级表格_分类.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级表格_分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级表格_分类.表头背景颜色(0xFF00A2E8);
		高级表格_分类.表头字体颜色(0xFFFFFFFF);
		高级表格_分类.表头字体大小(12);
		高级表格_分类.最大字长(20);
		高级表格_分类.分割线颜色(0xFFF2F2F2);
		高级表格_分类.分割线宽度(1);
		高级表格_分类.拉伸列(-1);
		高级表格_分类.显示图片(false);
		高级表格_分类.单元格字体颜色(0xFF000000);
		高级表格_分类.单元格字体大小(12);
		高级表格_分类.背景颜色(0xFFC0C0C0);
		高级表格_分类.可视(true);
		u6309u94aeImpl 删除按钮实例 = new u6309u94aeImpl(窗口_类型设置);
		Objects.initializeProperties(删除按钮实例);
		按钮_删除 = (u6309u94ae) 删除按钮实例;
		按钮_删除.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_删除.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.819).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_删除.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_删除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_删除.标题("删除");
		按钮_删除.字体颜色(0xFF000000);
		按钮_删除.粗体(false);
		按钮_删除.斜体(false);
		按钮_删除.对齐方式(7);
		按钮_删除.字体大小(12.0f);
		按钮_删除.图片2(R.drawable.anniu_ty);
		按钮_删除.按下图片("");
		按钮_删除.弹起图片("");
		按钮_删除.可用(true);
		按钮_删除.透明度(255);
		按钮_删除.可视(true);
		u542fu822au4effQQdialogImpl 仿QQ对话框实例 = new u542fu822au4effQQdialogImpl(窗口_类型设置);
		Objects.initializeProperties(仿QQ对话框实例);
		启航仿QQdialog1 = (u542fu822au4effQQdialog) 仿QQ对话框实例;
		oku65b0Tabu7279u6548Impl Tab实例 = new oku65b0Tabu7279u6548Impl(窗口_类型设置);
		Objects.initializeProperties(Tab实例);
		ok新Tab特效_分类 = (oku65b0Tabu7279u6548) Tab实例;
		ok新Tab特效_分类.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_分类.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		ok新Tab特效_分类.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		ok新Tab特效_分类.可视(true);
		u9762u677fImpl 面板实例 = new u9762u677fImpl(窗口_类型设置);
		Objects.initializeProperties(面板实例);
		面板_事件列表 = (u9762u677f) 面板实例;
		面板_事件列表.布局(IntegerVariant.getIntegerVariant(4));
		面板_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_事件列表.背景颜色(0x0);
		面板_事件列表.可视(true);
		u6807u7b7eImpl 标签实例 = new u6807u7b7eImpl(窗口_类型设置);
		Objects.initializeProperties(标签实例);
		标签_事件列表 = (u6807u7b7e) 标签实例;
		标签_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_事件列表.标题("标题");
		标签_事件列表.背景颜色(0x0);
		标签_事件列表.字体颜色(0xFF000000);
		标签_事件列表.粗体(false);
		标签_事件列表.斜体(false);
		标签_事件列表.对齐方式(7);
		标签_事件列表.字体大小(12.0f);
		标签_事件列表.透明度(255);
		标签_事件列表.可视(true);
		u6309u94aeImpl 确定按钮实例 = new u6309u94aeImpl(窗口_类型设置);
		Objects.initializeProperties(确定按钮实例);
		按钮_事件列表 = (u6309u94ae) 确定按钮实例;
		按钮_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The confirm button starts at 1.2 of the height, below the visible area, until 初始事件面板
		// moves it into the panel.
		按钮_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_事件列表.标题("确定");
		按钮_事件列表.字体颜色(0xFF000000);
		按钮_事件列表.粗体(false);
		按钮_事件列表.斜体(false);
		按钮_事件列表.对齐方式(7);
		按钮_事件列表.字体大小(12.0f);
		按钮_事件列表.图片2(R.drawable.anniu_ty);
		按钮_事件列表.按下图片("");
		按钮_事件列表.弹起图片("");
		按钮_事件列表.可用(true);
		按钮_事件列表.透明度(255);
		按钮_事件列表.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 事件列表实例 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_类型设置);
		Objects.initializeProperties(事件列表实例);
		高级列表框_事件列表 = (u9ad8u7ea7u5217u8868u6846) 事件列表实例;
		高级列表框_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_事件列表.背景颜色(0xFFFFFFFF);
		高级列表框_事件列表.标题字体大小(12.0f);
		高级列表框_事件列表.标题字体颜色(0xFF000000);
		高级列表框_事件列表.信息字体大小(12.0f);
		高级列表框_事件列表.信息字体颜色(0xFF888888);
		高级列表框_事件列表.按钮字体大小(12.0f);
		高级列表框_事件列表.按钮字体颜色(0xFF0088FF);
		高级列表框_事件列表.背景图片("");
		高级列表框_事件列表.可视(true);
		高级列表框_事件列表.显示按钮(true);
		高级列表框_事件列表.显示图片(true);
		高级列表框_事件列表.图片宽度(50);
		高级列表框_事件列表.图片高度(50);
		高级列表框_事件列表.按钮宽度(55);
		高级列表框_事件列表.按钮高度(35);
		qhu9ad8u7ea7u5bf9u8bddu6846Impl 事件对话框实例 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_类型设置);
		Objects.initializeProperties(事件对话框实例);
		qh高级对话框_事件列表 = (qhu9ad8u7ea7u5bf9u8bddu6846) 事件对话框实例;
		// Each registration pairs with the handler named component$event in this class; the
		// table's 创建完毕 and the window's 切换完毕 go to the empty handlers at the end.
		EventDispatcher.registerEvent(u7a97u53e3_u7c7bu578bu8bbeu7f6e.this, "按钮_删除", "被单击");
		EventDispatcher.registerEvent(u7a97u53e3_u7c7bu578bu8bbeu7f6e.this, "面板_事件列表", "创建完毕");
		EventDispatcher.registerEvent(u7a97u53e3_u7c7bu578bu8bbeu7f6e.this, "按钮_事件列表", "被单击");
		EventDispatcher.registerEvent(u7a97u53e3_u7c7bu578bu8bbeu7f6e.this, "高级表格_分类", "创建完毕");
		EventDispatcher.registerEvent(u7a97u53e3_u7c7bu578bu8bbeu7f6e.this, "高级表格_分类", "表格行被单击");
		EventDispatcher.registerEvent(u7a97u53e3_u7c7bu578bu8bbeu7f6e.this, "启航仿QQdialog1", "输入框确定按钮被单击");
		EventDispatcher.registerEvent(u7a97u53e3_u7c7bu578bu8bbeu7f6e.this, "启航仿QQdialog1", "输入框取消按钮被单击");
		EventDispatcher.registerEvent(u7a97u53e3_u7c7bu578bu8bbeu7f6e.this, "窗口_类型设置", "创建完毕");
		EventDispatcher.registerEvent(u7a97u53e3_u7c7bu578bu8bbeu7f6e.this, "列表框1", "表项被单击");
		EventDispatcher.registerEvent(u7a97u53e3_u7c7bu578bu8bbeu7f6e.this, "ok新Tab特效_分类", "项目被点击");
		EventDispatcher.registerEvent(u7a97u53e3_u7c7bu578bu8bbeu7f6e.this, "高级列表框_事件列表", "表项被单击");
		EventDispatcher.registerEvent(u7a97u53e3_u7c7bu578bu8bbeu7f6e.this, "窗口_类型设置", "切换完毕");
		EventDispatcher.registerEvent(u7a97u53e3_u7c7bu578bu8bbeu7f6e.this, "ok新Tab特效_分类", "创建完毕");
		// Raised only after all registrations, so the handlers above run. The window's comes first
		// and already fills the table, while the tab strip gets its titles only when its own 创建完毕
		// runs further down.
		窗口_类型设置.创建完毕();
		图片框_事件列表.创建完毕();
		系统广播1.创建完毕();
		高级列表框_列表.创建完毕();
		按钮_最大值加.创建完毕();
		按钮_最大值减.创建完毕();
		高级菜单_选择.创建完毕();
		对话框1.创建完毕();
		qh高级对话框1.创建完毕();
		列表框1.创建完毕();
		编辑框_属性.创建完毕();
		如意QQ对话框1.创建完毕();
		高级对话框_音效.创建完毕();
		按钮_OK.创建完毕();
		高级表格_分类.创建完毕();
		按钮_删除.创建完毕();
		启航仿QQdialog1.创建完毕();
		ok新Tab特效_分类.创建完毕();
		// Raised after the panel's children exist; its handler lays them out and wraps the panel
		// and 列表框1 in their dialogs.
		面板_事件列表.创建完毕();
		标签_事件列表.创建完毕();
		按钮_事件列表.创建完毕();
		高级列表框_事件列表.创建完毕();
		qh高级对话框_事件列表.创建完毕();
	}

	/**
	 * Registered in $define with no action.
	 */
	public void 窗口_类型设置$切换完毕() {
	}
	
	/**
	 * Registered in $define with no action; the table is filled by the window's 创建完毕 instead.
	 */
	public void 高级表格_分类$创建完毕() {
	}


}
