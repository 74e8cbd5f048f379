package com.galvilin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

@SimpleObject
public class u7a97u53e3_u4e8bu4ef6 extends u7a97u53e3Impl {

	@SimpleDataElement
	public int 事件索引;
	@SimpleDataElement
	public String 事件操作 = "";
	@SimpleDataElement
	public int 优先级 = 1;
	@SimpleDataElement
	public int 选中页 = 0;
	@SimpleDataElement
	public String 菜单类型 = "";
	@SimpleDataElement
	public String 路人样貌 = "";
	@SimpleDataElement
	public String 添加事件类型 = "";
	@SimpleDataElement
	public String 选择列表类型 = "";

	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_事件列表;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_菜单;
	@SimpleDataElement
	public u6807u7b7e 标签_事件列表;

	public void 组件操作(String 参数1) {
		// The closing "]" supplies the ")]" end marker that the 操作数 lookup below relies on, so the
		// last value is read up to the end of the text.
		参数1 = "[" + 参数1 + "]";
		String 菜单 = u6587u672cu64cdu4f5c.取指定文本2(参数1,"菜单(",").");
		String 组件类型 = u6587u672cu64cdu4f5c.取指定文本2(参数1,").","(");
		// Each lookup starts from the value found before it (ID after type, operation after ID),
		// so these lines must stay in this order.
		String 组件id = u6587u672cu64cdu4f5c.取指定文本2(参数1,组件类型 + "(",").");
		String 操作类型 = u6587u672cu64cdu4f5c.取指定文本2(参数1,组件id + ").","=(");
		String 操作数 = u6587u672cu64cdu4f5c.取指定文本2(参数1,"=(",")]");
		添加事件类型 = "组件操作";
		标签_事件列表.标题("组件操作");
		// Clearing first stops rows from an earlier event staying in the list.
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","菜单","","",菜单);
		高级列表框_事件列表.添加项目("","组件类型","","",组件类型);
		高级列表框_事件列表.添加项目("","组件ID","","",组件id);
		高级列表框_事件列表.添加项目("","操作类型","","",操作类型);
		高级列表框_事件列表.添加项目("","操作数","","",操作数);
		qh高级对话框_事件列表.弹出对话框();
	}

	public void 可操作组件(String 参数1) {
		String 菜单 = u6587u672cu64cdu4f5c.取指定文本2(参数1,"菜单(",").");
		String 组件类型 = u6587u672cu64cdu4f5c.取指定文本2(参数1,").","(");
		String 组件id = u6587u672cu64cdu4f5c.取指定文本2(参数1,组件类型 + "(",")");
		添加事件类型 = "可操作组件";
		标签_事件列表.标题("可操作组件");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","菜单","","",菜单);
		高级列表框_事件列表.添加项目("","组件类型","","",组件类型);
		高级列表框_事件列表.添加项目("","组件ID","","",组件id);
		qh高级对话框_事件列表.弹出对话框();
	}

	public void 变量操作(String 参数1) {
		// Each value ends at the next comma, so a value that holds a comma is cut short.
		String 变量 = u6587u672cu64cdu4f5c.取指定文本2(参数1,"变量：",",");
		String 操作 = u6587u672cu64cdu4f5c.取指定文本2(参数1,"操作：",",");
		String 操作类型 = u6587u672cu64cdu4f5c.取指定文本2(参数1,"操作类型：",",");
		String 操作数 = u6587u672cu64cdu4f5c.取指定文本2(参数1,"操作数：",",");
		添加事件类型 = "变量操作";
		标签_事件列表.标题("变量操作");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","变量","","",变量);
		高级列表框_事件列表.添加项目("","操作","","",操作);
		高级列表框_事件列表.添加项目("","操作类型","","",操作类型);
		高级列表框_事件列表.添加项目("","操作数","","",操作数);
		qh高级对话框_事件列表.弹出对话框();
	}

	// 事件文本格式：<s优先级><命令>[参数]<优先级s>
	public void 开始存档(String 参数1) {
		String 存档 = u6587u672cu64cdu4f5c.取指定文本2(参数1,"存档位置：(","),");
		u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
		BooleanReferenceParameter 确认 = new BooleanReferenceParameter(false);
		String 数值 = u5bf9u8bddu6846u7c7b.输入框("请输入存储位置(整数)",存档,确认);
		// Only a confirmed input rewrites the event; cancelling leaves it as it was.
		if(确认.get()){
			// With 优先级 1 and input 5 this gives "<s1><开始存档>[存档位置：(5),]<1s>"; the "),", after the
			// value matches the end marker used when the text is read back.
			数值 = "<s" + Integer.toString(优先级) + "><开始存档>[存档位置：(" + 数值 + "),]<"+Integer.toString(优先级)+"s>";
			u516cu7528u6a21u5757.传递事件内容 = 数值;
			
			刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
		}
	}

	public void 读取存档(String 参数1) {
		String 存档 = u6587u672cu64cdu4f5c.取指定文本2(参数1,"存档位置：(","),");
		BooleanReferenceParameter 确认 = new BooleanReferenceParameter(false);
		String 数值 = u5bf9u8bddu6846u7c7b.输入框("请输入存储位置(整数)",存档,确认);
		if(确认.get()){
			数值 = "<s" + Integer.toString(优先级) + "><读取存档>[存档位置：(" + 数值 + "),]<"+Integer.toString(优先级)+"s>";
			u516cu7528u6a21u5757.传递事件内容 = 数值;
			刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
		}
	}

	public void 买卖操作(String 参数1) {
		String 操作 = u6587u672cu64cdu4f5c.取指定文本2(参数1,"操作：",",");
		String 物件类型 = u6587u672cu64cdu4f5c.取指定文本2(参数1,"类型：",",");
		String 物件id = u6587u672cu64cdu4f5c.取指定文本2(参数1,"物件ID：",",");
		String 数量 = u6587u672cu64cdu4f5c.取指定文本2(参数1,"数量：",",");
		添加事件类型 = "买卖操作";
		标签_事件列表.标题("买卖操作");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","操作","","",操作);
		高级列表框_事件列表.添加项目("","物件类型","","",物件类型);
		高级列表框_事件列表.添加项目("","物件ID","","",物件id);
		高级列表框_事件列表.添加项目("","数量","","",数量);
		qh高级对话框_事件列表.弹出对话框();
	}

	public void 菜单上一项() {
		String 数值;
		数值 = "<s" + Integer.toString(优先级) + "><菜单上一项><"+Integer.toString(优先级)+"s>";
		u516cu7528u6a21u5757.传递事件内容 = 数值;
		刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
	}

	public void 刷新组件() {
		String 数值;
		数值 = "<s" + Integer.toString(优先级) + "><刷新组件><"+Integer.toString(优先级)+"s>";
		u516cu7528u6a21u5757.传递事件内容 = 数值;
		刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
	}	

	public void 选择攻击对象(String 参数1) {
		String 操作角色 = u6587u672cu64cdu4f5c.取指定文本2(参数1,"操作角色：","(");
		// The parameter lookup starts from the role name just read, so a change to the role
		// pattern also changes what is found here.
		String 操作角色参数 = u6587u672cu64cdu4f5c.取指定文本2(参数1,"操作角色：" + 操作角色 + "(","),");
		String 操作类型 = u6587u672cu64cdu4f5c.取指定文本2(参数1,"操作类型：",",");
		String 识别变量 = u6587u672cu64cdu4f5c.取指定文本2(参数1,"识别变量：",",");
		添加事件类型 = "选择攻击对象";
		标签_事件列表.标题("选择攻击对象");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","操作角色","","",操作角色 + "(" + 操作角色参数 + ")");
		高级列表框_事件列表.添加项目("","操作类型","","",操作类型);
		高级列表框_事件列表.添加项目("","识别变量","","",识别变量);
		qh高级对话框_事件列表.弹出对话框();
	}

	public void 更改事件参数(String 参数1) {
		String 选择事件 = u6587u672cu64cdu4f5c.取指定文本2(参数1,"事件：(","),");
		String 图像ID = u6587u672cu64cdu4f5c.取指定文本2(参数1,"图像：(","),");
		// "不变" keeps the current passer-by look, and that ID is also what the row shows.
		if(图像ID.equals("不变"))图像ID = 路人样貌;
		// 单引号转义，防止拼接进查询语句时被截断
		String 查询ID = String.valueOf(图像ID).replace("'", "''");
		String 图像 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 素材路径 from 人物素材 where Id='"+查询ID + "' limit 1","","");
		String position = u6587u672cu64cdu4f5c.取指定文本2(参数1,"位置：","(");
		String 位置数据 = u6587u672cu64cdu4f5c.取指定文本2(参数1,"位置：" + position + "(","),");
		String 朝向 = u6587u672cu64cdu4f5c.取指定文本2(参数1,"朝向：",",");
		String 可推动 = u6587u672cu64cdu4f5c.取指定文本2(参数1,"可推动：",",");
		String 可穿透 = u6587u672cu64cdu4f5c.取指定文本2(参数1,"可穿透：",",");
		String 可视 = u6587u672cu64cdu4f5c.取指定文本2(参数1,"可视：",",");
		String 永久 = u6587u672cu64cdu4f5c.取指定文本2(参数1,"永久：",",");
		// An empty event reference is shown as 本事件.
		if(选择事件.equals(""))选择事件 = "本事件";
		添加事件类型 = "更改事件参数";
		标签_事件列表.标题("更改事件参数");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","选择事件","","",选择事件);
		// The row image is the project directory joined with a name taken from the path the query
		// returned.
		高级列表框_事件列表.添加项目(u516cu7528u6a21u5757.当前工程目录 + u516cu7528u6a21u5757.取文件名称2(图像,3),"事件图像","","",图像ID);
		高级列表框_事件列表.添加项目("","事件位置","","",position);
		高级列表框_事件列表.添加项目("","位置数据","","",位置数据);
		高级列表框_事件列表.添加项目("","事件朝向","","",朝向);
		高级列表框_事件列表.添加项目("","可被推动","","tmbg.png",可推动);
		高级列表框_事件列表.添加项目("","是否穿透","","tmbg.png",可穿透);
		高级列表框_事件列表.添加项目("","是否可视","","tmbg.png",可视);
		高级列表框_事件列表.添加项目("","是否永久修改","","tmbg.png",永久);
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框();
	}

	public void 退回操作() {
		String 数值;
		数值 = "<s" + Integer.toString(优先级) + "><退回操作><"+Integer.toString(优先级)+"s>";
		u516cu7528u6a21u5757.传递事件内容 = 数值;
		刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
	}

	public void 乘降机甲(String 参数1) {
		String 数值;
		数值 = "<s" + Integer.toString(优先级) + "><乘降机甲>[操作角色：当前角色()]<"+Integer.toString(优先级)+"s>";
		u516cu7528u6a21u5757.传递事件内容 = 数值;
		刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
	}

	public void 清空操作缓存() {
		String 数值;
		数值 = "<s" + Integer.toString(优先级) + "><清空操作缓存><"+Integer.toString(优先级)+"s>";
		u516cu7528u6a21u5757.传递事件内容 = 数值;
		刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
	}

	public void 逃离战斗() {
		String 数值;
		数值 = "<s" + Integer.toString(优先级) + "><逃离战斗><"+Integer.toString(优先级)+"s>";
		u516cu7528u6a21u5757.传递事件内容 = 数值;
		刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
	}

	public void 置操作方式(String 参数1) {
		// The selection handler is shared by every menu, so this tag decides which command it
		// builds.
		菜单类型 = "置操作方式";
		高级菜单_菜单.初始化2(R.drawable.bjk,0xff000000,7,false);
		高级菜单_菜单.添加菜单项("","攻击");
		高级菜单_菜单.添加菜单项("","特技");
		高级菜单_菜单.添加菜单项("","物品");
		高级菜单_菜单.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
	}

	public void 高级菜单_菜单$菜单被选择(int 表项索引,
			String 菜单项名称, String 菜单项数据) {
		String 数值;
		// Menus of any other type are ignored here.
		if(菜单类型.equals("置操作方式")) {
			数值 = "<s" + Integer.toString(优先级) + "><置操作方式>[" + 菜单项数据 + "]<"+Integer.toString(优先级)+"s>";
			u516cu7528u6a21u5757.传递事件内容 = 数值;
			刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
		}
	}

	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_选择;
	@SimpleDataElement
	public u5217u8868u6846 列表框_选择;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框_选择;
	@SimpleDataElement
	public String 条件变量[];
	@SimpleDataElement
	public String 条件开关1[];
	@SimpleDataElement
	public String 条件开关2[];
	@SimpleDataElement
	public u6309u94ae 按钮_变量;
	@SimpleDataElement
	public u6309u94ae 按钮_开关1;
	@SimpleDataElement
	public u6309u94ae 按钮_开关2;

	public void 垂直滚动框_选择$创建完毕() {
		垂直滚动框_选择.移动(0, 0, u516cu7528u6a21u5757.取比例像素(80, "宽"), u516cu7528u6a21u5757.取比例像素(80, "高"));
		列表框_选择.移动(0, 0, u516cu7528u6a21u5757.取比例像素(80, "宽"), u516cu7528u6a21u5757.取比例像素(80, "高"));
		列表框_选择.自动拉伸高度(true);
		// The list goes into the scroll box before the dialog is built, because the dialog takes
		// its width from the box.
		垂直滚动框_选择.添加组件((ViewComponent)列表框_选择);
		qh高级对话框_选择.初始化(垂直滚动框_选择,垂直滚动框_选择.宽度(), -2, true);
	}

	public void 列表框_选择$表项被单击(int 表项索引) {
		String 表项内容;
		表项内容 = 列表框_选择.取项目内容(表项索引);
		// 选择列表类型 picks the condition array; the chosen item's ID is stored as text at 选中页, so that
		// array must exist and 选中页 must be inside its length.
		if(选择列表类型.equals("事件开关1")){
			按钮_开关1.标题(表项内容);
			条件开关1[选中页] = Integer.toString(u516cu7528u6a21u5757.取ID(表项内容));
		}
		else if(选择列表类型.equals("事件开关2")){
			按钮_开关2.标题(表项内容);
			条件开关2[选中页] = Integer.toString(u516cu7528u6a21u5757.取ID(表项内容));
		}
		else if(选择列表类型.equals("事件变量")){
			按钮_变量.标题(表项内容);
			条件变量[选中页] = Integer.toString(u516cu7528u6a21u5757.取ID(表项内容));
		}
		// The dialog closes after any click, even when the list type matches no branch.
		qh高级对话框_选择.关闭对话框();
	}
	
	public u7a97u53e3_u4e8bu4ef6() {
		Objects.initializeProperties(this);
		$define();
	}

}
