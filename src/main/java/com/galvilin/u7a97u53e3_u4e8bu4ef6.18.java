package com.galvilin;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

/**
 * Editor form for event entries. Each event method reads the fields of one event from its text
 * description, lists them as name/value rows in 高级列表框_事件列表, and opens qh高级对话框_事件列表. 添加事件类型 records
 * which event the dialog is showing.
 */
@SimpleObject
public class u7a97u53e3_u4e8bu4ef6 extends u7a97u53e3Impl {

	//变量区
	@SimpleDataElement public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_事件列表,qh高级对话框_分组; //对话框区
	@SimpleDataElement public u5206u7ec4u5217u8868u6846 分组列表框1;
	@SimpleDataElement public String[] 商品内容组;
	@SimpleDataElement public u6309u94ae 按钮_独立开关;
	@SimpleDataElement public u6807u7b7e 标签_事件列表;
	@SimpleDataElement public int 表格索引;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表; //表格区
	@SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单_事件条件; //菜单区
	@SimpleDataElement public String 分组菜单类型="",添加事件类型="",列表分类2="";
	
	//主要事件区
	public void 显示信息(String text) {
		// Only the part inside the outer brackets is kept here, and it is not wrapped in brackets
		// again as the other methods do. So no field here may rely on "]" as its end marker.
		text = u6587u672cu64cdu4f5c.取指定文本2(text,"[","]");
		String name = u6587u672cu64cdu4f5c.取指定文本2(text, "名称：", ",");
		String 图像 = u6587u672cu64cdu4f5c.取指定文本2(text, "图像：(", "),");
		String 窗口位置 = u6587u672cu64cdu4f5c.取指定文本2(text, "窗口位置：(", ")\n");
		// The start marker includes a newline, padding spaces and 『, so it must match the
		// description text exactly or the content comes back empty.
		String 文本内容 = u6587u672cu64cdu4f5c.取指定文本2(text, "\n  内        容：『", "』");
		//属性
		if (窗口位置.equals("")) 窗口位置 = "-1:默认";
		//显示
		添加事件类型 = "显示信息";
		标签_事件列表.标题("显示信息");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "名称", "", "",name);
		高级列表框_事件列表.添加项目("", "图像", "", "",图像);
		高级列表框_事件列表.添加项目("", "窗口方案", "", "",窗口位置);
		高级列表框_事件列表.添加项目("", "文本内容", "", "",文本内容);
		qh高级对话框_事件列表.弹出对话框();
	}

	/**
	 * The text argument is never read. The dialog always starts from fixed default rows.
	 */
	public void 显示选择项(String text) {
		添加事件类型 = "显示选择项";
		标签_事件列表.标题("显示选择项");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "选择方案", "", "","-1:默认");
		高级列表框_事件列表.添加项目("", "选择项1", "", "","是");
		高级列表框_事件列表.添加项目("", "选择项2", "", "","否");
		高级列表框_事件列表.添加项目("", "添加选择项", "", "","");
		qh高级对话框_事件列表.弹出对话框();
	}

	public void 独立开关操作(String text) {
		// The inner text is wrapped in brackets again so that a closing "]" can end the last
		// field.
		text = "["+u6587u672cu64cdu4f5c.取指定文本2(text, "[", "]")+"]";
		String 独立开关 = u6587u672cu64cdu4f5c.取指定文本2(text, "开关名称：", ", ");
		String 开关状态 = u6587u672cu64cdu4f5c.取指定文本2(text, "开关状态：", ", ");
		//属性
		if (独立开关.equals("")) 独立开关 = "A";
		if (开关状态.equals("")) 开关状态 = "ON";
		//显示
		添加事件类型 = "独立开关操作";
		标签_事件列表.标题("独立开关操作");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "独立开关", "", "", 独立开关);
		高级列表框_事件列表.添加项目("", "操作", "", "", 开关状态);
		qh高级对话框_事件列表.弹出对话框();
	}
	
	public void 开关操作(String text) {
		text = "["+u6587u672cu64cdu4f5c.取指定文本2(text, "[", "]")+"]";
		byte 开始 = 0,结束 = 0;
		String start = Integer.toString(ConvHelpers.byte2integer(开始)),end = Integer.toString(ConvHelpers.byte2integer(结束));
		String 开关范围 = u6587u672cu64cdu4f5c.取指定文本2(text, "开关范围：", ", ");
		String 开关状态 = u6587u672cu64cdu4f5c.取指定文本2(text, "开关状态：", "]");
		//属性
		if (开关范围.equals("")) 开关范围 = "单独";
		//显示
		添加事件类型 = "开关操作";
		标签_事件列表.标题("开关操作");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "开关范围", "", "", 开关范围);
		// Only "单独" gives a single 开关 row. Any other range gives 开关始 and 开关终 rows, so the 操作 row
		// is the third or the fourth row.
		if (开关范围.equals("单独")) {
			String 开关 = u6587u672cu64cdu4f5c.取指定文本2(text, "开关：", ", ");
			高级列表框_事件列表.添加项目("", "开关", "", "", 开关);
		} else {
			String 开关始 = u6587u672cu64cdu4f5c.取指定文本2(text, "开关始：", ", ");
			String 开关终 = u6587u672cu64cdu4f5c.取指定文本2(text, "开关终：", ", ");
			高级列表框_事件列表.添加项目("", "开关始", "", "", 开关始);
			高级列表框_事件列表.添加项目("", "开关终", "", "", 开关终);
		}
		高级列表框_事件列表.添加项目("", "操作", "", "", 开关状态);
		qh高级对话框_事件列表.弹出对话框();
	}
	
	public void 计时器操作(String text) {
		text = "["+u6587u672cu64cdu4f5c.取指定文本2(text, "[", "]")+"]";
		String 计时操作 = u6587u672cu64cdu4f5c.取指定文本2(text, "计时操作：", ", ");
		String 计时分 = u6587u672cu64cdu4f5c.取指定文本2(text, "计时分：", ", ");
		String 计时秒 = u6587u672cu64cdu4f5c.取指定文本2(text, "计时秒：", "]");
		//属性
		if (计时操作.equals("")) 计时操作 = "开始";
		//显示
		添加事件类型 = "计时器操作";
		标签_事件列表.标题("计时器操作");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "计时操作", "", "", 计时操作);
		// Minutes and seconds pass through 到整数 before they are shown as text.
		高级列表框_事件列表.添加项目("", "计时分", "", "", u8f6cu6362u64cdu4f5c.到整数(计时分)+"");
		高级列表框_事件列表.添加项目("", "计时秒", "", "", u8f6cu6362u64cdu4f5c.到整数(计时秒)+"");
		qh高级对话框_事件列表.弹出对话框();
	}
	
	public void 滚动地图(String text) {
		text = "["+u6587u672cu64cdu4f5c.取指定文本2(text, "[", "]")+"]";
		String 滚动方向 = u6587u672cu64cdu4f5c.取指定文本2(text, "滚动方向：", ", ");
		int 距离 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(text, "距离：", ", "));
		String 速度 = u6587u672cu64cdu4f5c.取指定文本2(text, "速度：", ", ");
		String 是否等待 = u6587u672cu64cdu4f5c.取指定文本2(text, "是否等待：", "]");
		//显示
		添加事件类型 = "滚动地图";
		标签_事件列表.标题("滚动地图");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "滚动方向", "", "", 滚动方向);
		高级列表框_事件列表.添加项目("", "滚动距离", "", "", 距离+"");
		高级列表框_事件列表.添加项目("", "滚动速度", "", "", 速度);
		高级列表框_事件列表.添加项目("", "是否等待完成", "", "", 是否等待);
		qh高级对话框_事件列表.弹出对话框();
	}
	
	public void 增减操作(String text) {
		text = "["+u6587u672cu64cdu4f5c.取指定文本2(text, "[", "]")+"]";
		String 增减类型 = u6587u672cu64cdu4f5c.取指定文本2(text, "增减类型：", ", ");
		String 增减物品 = u6587u672cu64cdu4f5c.取指定文本2(text, "物件：", ", ");
		String 操作 = u6587u672cu64cdu4f5c.取指定文本2(text, "操作：", ", ");
		String 操作数 = u6587u672cu64cdu4f5c.取指定文本2(text, "操作数：", "(");
		// The start marker is built from the 操作数 value, so this line must run after 操作数 is read.
		// For example, "操作数：5(常量)" gives 操作数 "5" and 操作类型 "常量".
		String 操作类型 = u6587u672cu64cdu4f5c.取指定文本2(text, 操作数+"(", ")");
		String 是否显示信息 = u6587u672cu64cdu4f5c.取指定文本2(text, "是否显示信息(", ")");
		//显示
		添加事件类型 = "增减操作";
		标签_事件列表.标题("增减操作");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "增减类型", "", "", 增减类型);
		高级列表框_事件列表.添加项目("", "增减物品", "", "", 增减物品);
		高级列表框_事件列表.添加项目("", "操作", "", "", 操作);
		高级列表框_事件列表.添加项目("", "操作类型", "", "", 操作数);
		高级列表框_事件列表.添加项目("", "操作数", "", "", 操作类型);
		高级列表框_事件列表.添加项目("", "是否显示信息", "", "", 是否显示信息);
		// For 金钱 the row at index 1 (增减物品) is removed, and every row after it moves up one place.
		if (增减类型.equals("金钱")) {
			//去掉物品(第2项移除)
			高级列表框_事件列表.删除项目(1);
		}
		qh高级对话框_事件列表.弹出对话框();
	}
	
	//菜单事件区
	public void 按钮_独立开关$被单击() {
		列表分类2 = "独立开关";
		// 列表分类2 records which list opened the shared 高级菜单_事件条件.
		高级菜单_事件条件.初始化(R.drawable.loading, 0xFF000000, false);
		高级菜单_事件条件.置图标尺寸(0, 0);
		高级菜单_事件条件.添加菜单项("", "A");
		高级菜单_事件条件.添加菜单项("", "B");
		高级菜单_事件条件.添加菜单项("", "C");
		高级菜单_事件条件.添加菜单项("", "D");
		// The menu opens at the button, with 50 turned into absolute pixels.
		高级菜单_事件条件.弹出菜单2((ViewComponent) 按钮_独立开关, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
	}
	
	public void 队伍管理(String text) {
		text = "["+u6587u672cu64cdu4f5c.取指定文本2(text, "[", "]")+"]";
		String 角色 = u6587u672cu64cdu4f5c.取指定文本2(text, "角色：", ", ");
		String 操作 = u6587u672cu64cdu4f5c.取指定文本2(text, "操作：", "]");
		//显示
		添加事件类型 = "队伍管理";
		标签_事件列表.标题("队伍管理");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "角色", "", "", 角色);
		高级列表框_事件列表.添加项目("", "角色操作", "", "", 操作);
		qh高级对话框_事件列表.弹出对话框();
	}

	public void 装甲操作(String text) {
		text = "["+u6587u672cu64cdu4f5c.取指定文本2(text, "[", "]")+"]";
		String 是否自动乘降 = u6587u672cu64cdu4f5c.取指定文本2(text, "是否自动乘降：", ", ");
		String 操作角色 = u6587u672cu64cdu4f5c.取指定文本2(text, "角色：", ", ");
		String 选择装甲 = u6587u672cu64cdu4f5c.取指定文本2(text, "装甲：", ", ");
		String 操作 = u6587u672cu64cdu4f5c.取指定文本2(text, "操作：", "]");
		
		//显示
		添加事件类型 = "装甲操作";
		标签_事件列表.标题("装甲操作");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "是否自动乘降", "", "", 是否自动乘降);
		高级列表框_事件列表.添加项目("", "操作角色", "", "", 操作角色);
		高级列表框_事件列表.添加项目("", "选择装甲", "", "", 选择装甲);
		高级列表框_事件列表.添加项目("", "操作", "", "", 操作);
		qh高级对话框_事件列表.弹出对话框();
	}
	
	public void 刷新装甲列表() {
		// 分组列表框1$子项被单击 reads 分组菜单类型 to decide how to use a click.
		分组菜单类型 = "装甲操作";
		// Duplicate Ids are removed, so each class gets only one group and group i matches
		// classesTemp[i].
		String[] classesTemp = (String[]) u516cu7528u6a21u5757.数组删除重复元素((String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 职业", "","<行>"),"<行>"));
		分组列表框1.清空所有数据();
		for (int i=0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(classesTemp)); i++) {
			// A group title is "Id:名称". The group tag holds the bare Id.
			分组列表框1.添加分组(classesTemp[i]+":"+u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 职业 where Id='"+classesTemp[i]+"' limit 1","",""),"");
			分组列表框1.置分组标记(i, classesTemp[i]);
			// Each child title is the armor Id and 名称, joined by ":".
			String[] ArmorValuesTemp = (String[]) u516cu7528u6a21u5757.数组删除重复元素((String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 装甲设置 where 职业='"+classesTemp[i]+"'",":","<行>"),"<行>"));
			for (int j=0; j < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ArmorValuesTemp)); j++) {
				分组列表框1.添加子项(i,"",ArmorValuesTemp[j],"","","");
			}
		}
		qh高级对话框_分组.弹出对话框(); 分组列表框1.获取焦点();
	}
	
	public void 分组列表框1$子项被单击(int 分组,int 索引) {
		if (分组菜单类型.equals("装甲操作")) {
			高级列表框_事件列表.置项目按钮标题(1,分组列表框1.取子项标题(分组,索引));
		} else if (分组菜单类型.equals("商品列表")) {
			// A "group & child & tag" entry is inserted at 表格索引, and then the table is rebuilt.
			商品内容组 = (String[]) u516cu7528u6a21u5757.数组插入元素(商品内容组, 分组列表框1.取分组标题(分组)+" & "+分组列表框1.取子项标题(分组,索引)+" & "+分组列表框1.取子项标记(分组,索引), 表格索引);
			刷新商店处理表格内容();
		}
		// The group dialog closes after any click, even when 分组菜单类型 matches neither branch.
		qh高级对话框_分组.关闭对话框();
	}
	
	public void 战斗处理(String text) {
		text = "["+u6587u672cu64cdu4f5c.取指定文本2(text, "[", "]")+"]";
		String 敌队伍 = u6587u672cu64cdu4f5c.取指定文本2(text, "敌队伍：", ", ");
		String 可逃跑 = u6587u672cu64cdu4f5c.取指定文本2(text, "可逃跑：", ", ");
		String 失败后继续 = u6587u672cu64cdu4f5c.取指定文本2(text, "失败后继续：", "]");
		
		//显示
		添加事件类型 = "战斗处理";
		标签_事件列表.标题("战斗处理");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "敌人队伍", "", "", 敌队伍);
		高级列表框_事件列表.添加项目("", "可以逃跑", "", "", 可逃跑);
		高级列表框_事件列表.添加项目("", "失败的话继续", "", "", 失败后继续);
		qh高级对话框_事件列表.弹出对话框();
	}
	
	public void 旋转显示图片(String text) {
		text = "["+u6587u672cu64cdu4f5c.取指定文本2(text, "[", "]")+"]";
		String 图片编号 = u6587u672cu64cdu4f5c.取指定文本2(text, "图片编号：", ", ");
		String 旋转速度 = u6587u672cu64cdu4f5c.取指定文本2(text, "旋转速度：", "]");
		
		//显示
		添加事件类型 = "旋转显示图片";
		标签_事件列表.标题("旋转显示图片");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "图片编号", "", "", 图片编号);
		高级列表框_事件列表.添加项目("", "旋转速度", "", "", 旋转速度);
		qh高级对话框_事件列表.弹出对话框();
	}
	
}
