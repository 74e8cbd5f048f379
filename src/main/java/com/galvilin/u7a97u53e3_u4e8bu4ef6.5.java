package com.galvilin;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u4e8bu4ef6 extends u7a97u53e3Impl {

	@SimpleDataElement
	public okTabu7279u6548 okTab特效_事件页;
	@SimpleDataElement
	public u5217u8868u6846 列表框_事件列表;
	@SimpleDataElement
	public u9009u62e9u6846 选择框_事件开关;
	@SimpleDataElement
	public u6309u94ae 按钮_开关1;
	@SimpleDataElement
	public u9009u62e9u6846 选择框_事件开关2;
	@SimpleDataElement
	public u6309u94ae 按钮_开关2;
	@SimpleDataElement
	public u9009u62e9u6846 选择框_独立开关;
	@SimpleDataElement
	public u6309u94ae 按钮_独立开关;
	@SimpleDataElement
	public u9009u62e9u6846 选择框_变量开关;
	@SimpleDataElement
	public u6807u7b7e 标签_为;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_变量;
	@SimpleDataElement
	public u6309u94ae 按钮_变量;
	@SimpleDataElement
	public u6309u94ae 按钮_事件条件;
	@SimpleDataElement
	public u6309u94ae 按钮_事件地图;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_事件名称;
	@SimpleDataElement
	public String 事件名称 = "";
	@SimpleDataElement
	public String 事件条件 = "决定键";
	@SimpleDataElement
	public String 事件地图 = "";
	@SimpleDataElement
	public String 事件内容 = "";
	@SimpleDataElement
	public String[] 事件内容组;
	@SimpleDataElement
	public String[] 事件条件组;
	@SimpleDataElement
	public String[] 事件页标题;
	@SimpleDataElement
	public int 选中页 = 0;
	@SimpleDataElement
	public String 事件编辑状态 = "";
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_事件选择;
	@SimpleDataElement
	public String 当前地图名称 = "";
	@SimpleDataElement
	public String[] 执行开关;
	@SimpleDataElement
	public String[] 条件开关1;
	@SimpleDataElement
	public String[] 条件开关2;
	@SimpleDataElement
	public String[] 条件变量;
	@SimpleDataElement
	public String[] 条件变量值;
	@SimpleDataElement
	public String 复制所有事件="";
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_路人名称;
	@SimpleDataElement
	public String 路人名称 = "";




	/**
	 * The page arrays 条件开关1, 条件开关2, 执行开关, 条件变量 and 条件变量值 are read without a null check, so they
	 * must be non-null and longer than 页编号. Only 事件内容组 and 事件条件组 may be null.
	 */
	public void 读取事件属性(int 页编号){
		选中页=页编号;
		
		if (!(事件内容组 == null)){
			事件内容 = 事件内容组[页编号];} else {事件内容="";}
		
		if (!(事件条件组 == null)) {
			// With no condition array, 公用事件 defaults to "无" and every other type defaults to
			// "决定键".
			事件条件=事件条件组[页编号];} else {if (!(u516cu7528u6a21u5757.事件类型.equals("公用事件"))) {事件条件="决定键";}else{事件条件="无";}}
		
		// "无" marks an unset switch slot.
		if (!(条件开关1[页编号].equals("无"))) {
			按钮_开关1.可视(true);
			选择框_事件开关.选中(true);
			// Single quotes are doubled so the Id stays inside the SQL string literal.
			按钮_开关1.标题(条件开关1[页编号] + ":" + u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 开关设置 where Id='" + 条件开关1[页编号].replace("'", "''") + "' limit 1", "", ""));
		} else {
			// For 公用事件, switch 1 stays checked and visible even when unset, and its title becomes
			// the first 开关设置 row formatted as "Id:名称".
			if (!(u516cu7528u6a21u5757.事件类型.equals("公用事件"))){
				选择框_事件开关.选中(false);
				按钮_开关1.可视(false);
			}else{
				选择框_事件开关.选中(true);
				按钮_开关1.可视(true);
				按钮_开关1.标题(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 开关设置 limit 1", ":", ""));
			}
		}
		
		if (!(条件开关2[页编号].equals("无"))) {
			选择框_事件开关2.选中(true);
			按钮_开关2.标题(条件开关2[页编号] + ":" + u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 开关设置 where Id='" + 条件开关2[页编号].replace("'", "''") + "' limit 1", "", ""));
			按钮_开关2.可视(true);
		} else {
			选择框_事件开关2.选中(false);
			按钮_开关2.可视(false);
		}
		
		if (!(执行开关[页编号].equals("无"))) {
			按钮_独立开关.可视(true);
			选择框_独立开关.选中(true);
			按钮_独立开关.标题(执行开关[页编号]);
		} else {
			选择框_独立开关.选中(false);
			按钮_独立开关.可视(false);
		}
		
		if (!(条件变量[页编号].equals("无"))) {
			选择框_变量开关.选中(true);
			标签_为.可视(true);
			编辑框_变量.可视(true);
			按钮_变量.标题(条件变量[页编号] + ":" + u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 变量设置 where Id='" + 条件变量[页编号].replace("'", "''") + "' limit 1", "", ""));
			按钮_变量.可视(true);
		} else {
			选择框_变量开关.选中(false);
			按钮_变量.可视(false);
			标签_为.可视(false);
			编辑框_变量.可视(false);
		}

		// An empty stored value leaves whatever the editor already showed.
		if (!(条件变量值[页编号].equals(""))){
			编辑框_变量.内容(条件变量值[页编号]);
		}
		
		编辑框_事件名称.内容(事件名称);
		编辑框_路人名称.内容(路人名称);
		按钮_事件地图.标题(事件地图);
		刷新事件列表(事件内容);
		刷新显示列表(事件内容);
		按钮_事件条件.标题(事件条件);
		事件编辑状态 = "编辑";
		列表框_事件列表.可用(true);
		列表框_事件列表.可视(true);
		显示事件菜单(false);
		}

	public void 图片框_返回$被单击() {
		返回();
	}

	public void 返回() {
		// This clears the copy buffer so a later paste cannot reuse content copied in this
		// session.
		复制所有事件 = "";
		u516cu7528u6a21u5757.上个窗口="窗口_事件";
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	public void okTab特效_事件页$创建完毕() {
		okTab特效_事件页.初始内容(u6587u672cu64cdu4f5c.分割文本("1-", "-"));
		okTab特效_事件页.置选中项(0);
		okTab特效_事件页.背景颜色(0xFFCCFFFF);
		okTab特效_事件页.置横线颜色(0xFF0000FF);
		okTab特效_事件页.置横线高度(5);
		okTab特效_事件页.置选中停留(2);
		okTab特效_事件页.置字体颜色(0xFF000000);
		okTab特效_事件页.置选中颜色(0xFF0000FF);
		okTab特效_事件页.置特效类型(1);
		okTab特效_事件页.置特效效果时间(100);
	}

	public void okTab特效_事件页$完成跳转(int 选中项, String 标题) {
		读取事件属性(选中项);
	}

	public void 按钮_删除事件页$被单击() {
		// At least one page must remain. All eight arrays are parallel, so each one drops the same
		// index.
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件页标题)) > 1) {
			事件页标题 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(事件页标题), 选中页);
			事件条件组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(事件条件组), 选中页);
			事件内容组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(事件内容组), 选中页);
			执行开关 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(执行开关), 选中页);
			条件开关1 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(条件开关1), 选中页);
			条件开关2 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(条件开关2), 选中页);
			条件变量 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(条件变量), 选中页);
			条件变量值 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(条件变量值), 选中页);
			// This steps back to keep the index in range. Deleting page 0 keeps index 0, which now
			// holds the former page 1.
			if (选中页 > 0) {
				选中页 = 选中页 - 1;
			}
			okTab特效_事件页.初始内容(事件页标题);
			okTab特效_事件页.置选中项(选中页);
			读取事件属性(选中页);
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("最少为一页");
		}
	}

	public void 按钮_新增事件页$被单击() {
		String 新增标题 = Integer.toString(获取新增标题());
		// Every parallel array grows by one here so the lengths stay equal for 读取事件属性. New pages
		// use "无" for unset slots, "决定键" as the condition and "0" as the variable value.
		事件页标题 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(事件页标题), 新增标题);
		事件条件组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(事件条件组), "决定键");
		事件内容组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(事件内容组), "");
		条件开关1 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(条件开关1), "无");
		条件开关2 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(条件开关2), "无");
		执行开关 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(执行开关), "无");
		条件变量 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(条件变量), "无");
		条件变量值 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(条件变量值), "0");
		okTab特效_事件页.初始内容(事件页标题);
		okTab特效_事件页.置选中项(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件页标题)));
		// The new page is the last element, at count minus 1.
		读取事件属性(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件页标题)) - 1);
	}

	// 取最小的、尚未被任何事件页使用的数字标题；遇到重复即从头重新比较
	public int 获取新增标题() {
		int 标题 = 0;
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件页标题)); i++) {
			if (标题 == u8f6cu6362u64cdu4f5c.到整数(事件页标题[i])) {
				标题 = 标题 + 1;
				// Setting i to -1 restarts the scan at index 0 after the loop increment, because
				// titles are not sorted. Example: titles {"0","2","1"} give 0→1 at i=0, 1→2 at
				// i=2, 2→3 at i=1, then a full pass without a match returns 3.
				i = -1;
			}
		}
		return 标题;
	}

	public void 高级菜单_事件选择$创建完毕() {
		高级菜单_事件选择.初始化(R.drawable.bjk, 0xFF000000, false);
		高级菜单_事件选择.置图标尺寸(10, 0);
	}

	public void 高级菜单_事件选择$菜单被选择(int 菜单ID, String 菜单标题, String 菜单编号) {
		if (菜单编号.equals("复制事件")){
			if (u516cu7528u6a21u5757.事件类型.equals("普通事件")){
				// For 普通事件, the row is matched by both Id and map name. Columns are joined with
				// "<列>".
				复制所有事件= u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 路人属性 where Id='" + u516cu7528u6a21u5757.传入事件ID.replace("'", "''") + "' and 地图名='" + 当前地图名称.replace("'", "''") + "' limit 1", "<列>", "");
			}else if (u516cu7528u6a21u5757.事件类型.equals("快捷事件")){
				复制所有事件= u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 快捷事件 where Id='" + u516cu7528u6a21u5757.传入事件ID.replace("'", "''") + "' limit 1", "<列>", "");
			}else if (u516cu7528u6a21u5757.事件类型.equals("公用事件")){
				复制所有事件= u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 公用事件 where Id='" + u516cu7528u6a21u5757.传入事件ID.replace("'", "''") + "' limit 1", "<列>", "");
			}
			u5e94u7528u64cdu4f5c.弹出提示("事件复制成功");
		}else if (菜单编号.equals("粘贴事件")){
			刷新事件数据(复制所有事件,u516cu7528u6a21u5757.事件类型,"粘贴");
			// The buffer is cleared so each copy can be pasted only once.
			复制所有事件="";
			u5e94u7528u64cdu4f5c.弹出提示("粘贴成功");
		}
	}

	public void 按钮_确定$被单击() {
		// The event is saved before any shared field is set or the window is switched.
		保存事件();
		if (u516cu7528u6a21u5757.事件类型.equals("普通事件")) {
			u516cu7528u6a21u5757.上个窗口="窗口_事件";
			// The trimmed name is written to both the local field and the shared module.
			u516cu7528u6a21u5757.保存事件名称=事件名称=u6587u672cu64cdu4f5c.删首尾空(编辑框_事件名称.内容());
			u516cu7528u6a21u5757.保存事件内容 = 事件内容;
			u5e94u7528u64cdu4f5c.弹出提示("成功应用事件：" + 事件名称);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		} else if (u516cu7528u6a21u5757.事件类型.equals("快捷事件")) {
			u516cu7528u6a21u5757.上个窗口 = "窗口_事件_快捷";
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		} else if (u516cu7528u6a21u5757.事件类型.equals("公用事件")) {
			u516cu7528u6a21u5757.上个窗口 = "窗口_事件_公用";
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
	}

	public void 按钮_保存事件$被单击() {
		保存事件();
	}

}
