package com.renrelor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.UninitializedVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {
	@SimpleDataElement

	public String 选中组件参数="";

	@SimpleDataElement

	public int 菜单ID=-1;

	@SimpleDataElement

	public boolean 组件是否移动;
	@SimpleDataElement
	public u753bu677f 画板_标线;
	@SimpleDataElement

	public u9762u677f 面板_多选;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u9762u677f 面板_事件列表;
	@SimpleDataElement
	public u6309u94ae 按钮_多选确定;
	@SimpleDataElement
	public u56feu7247u6846 图片框_事件列表;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 多选列表框1;
	@SimpleDataElement
	public u6807u7b7e 标签_事件列表;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;
	@SimpleDataElement
	public u6309u94ae 按钮_事件列表;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_多选;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_事件列表;
	@SimpleDataElement
	public int[] 组件ID_图片框;
	@SimpleDataElement
	public int[] 组件ID_按钮;
	@SimpleDataElement
	public int[] 组件ID_标签;
	@SimpleDataElement
	public int[] 组件ID_进度条;
	@SimpleDataElement
	public int[] 组件ID_面板;
	@SimpleDataElement
	public int[] 组件ID_高级列表框;
	@SimpleDataElement
	public u56feu7247u6846[] 组件_图片框;
	@SimpleDataElement
	public u6309u94ae[] 组件_按钮;
	@SimpleDataElement
	public u6807u7b7e[] 组件_标签;
	@SimpleDataElement
	public u8fdbu5ea6u6761[] 组件_进度条;
	@SimpleDataElement
	public u9762u677f[] 组件_面板;
	@SimpleDataElement
	public u542fu822a_u5babu683cu56feu7247u5217u8868u6846[] 组件_高级列表框;

	public void 事件监听器_操作$被按下(int x, int y, int 手势) {
		组件是否移动=false;
	}

	/**
	 * The stored values are the selected component's position and size as saved after the drag
	 * ends. The target row is the one named by the type and ID in 选中组件参数, under the current 菜单ID.
	 */
	public void 事件监听器_操作$被弹起(int x, int y, int 手势) {
		画板_标线.可视(false);
		// 选中组件参数 has the form "组件类型:组件ID"
		int 组件类型=u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 0).getString());
		int 组件ID=u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 1).getString());
		  Variant 当前组件= UninitializedVariant.getUninitializedVariant();

		// Only types 0 to 5 pick a component. For each type, the ID array and the component array
		// are parallel, so the index found in the ID array is used on the component array.
		if (组件类型==0){
			当前组件=(Variant)ObjectVariant.getObjectVariant( 组件_面板[  u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant( 组件ID_面板),  IntegerVariant.getIntegerVariant( 组件ID))]);

		}
		if (组件类型==1){
			当前组件=(Variant)ObjectVariant.getObjectVariant( 组件_按钮[  u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant( 组件ID_按钮),  IntegerVariant.getIntegerVariant( 组件ID))]);

		}
		if (组件类型==2){
			当前组件=(Variant)ObjectVariant.getObjectVariant( 组件_标签[  u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant( 组件ID_标签),  IntegerVariant.getIntegerVariant( 组件ID))]);

		}
		if (组件类型==3){
			当前组件=(Variant)ObjectVariant.getObjectVariant( 组件_图片框[  u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant( 组件ID_图片框),  IntegerVariant.getIntegerVariant( 组件ID))]);

		}
		if (组件类型==4){
			当前组件=(Variant)ObjectVariant.getObjectVariant( 组件_高级列表框[  u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant( 组件ID_高级列表框),  IntegerVariant.getIntegerVariant( 组件ID))]);

		}
		if (组件类型==5){
			当前组件=(Variant)ObjectVariant.getObjectVariant( 组件_进度条[  u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant( 组件ID_进度条),  IntegerVariant.getIntegerVariant( 组件ID))]);

		}
		String 修改语句="组件类型='"+ Integer.toString(组件类型);
		修改语句=修改语句+"' and 组件ID='"+Integer.toString(组件ID);
		修改语句=修改语句+"' and 菜单ID='"+Integer.toString( 菜单ID)+"'";
		// position and size are stored as percentages of the screen size
		String 参数="左边='"+ Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant( ((Variant)当前组件).dataMember("左边").getDouble() / u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 2))+"',";
		参数=参数+"顶边='"+ Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant( ((Variant)当前组件).dataMember("顶边").getDouble() / u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 2))+"',";
		参数=参数+"宽度='"+ Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant( ((Variant)当前组件).dataMember("宽度").getDouble() / u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 2))+"',";
		参数=参数+"高度='"+ Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant( ((Variant)当前组件).dataMember("高度").getDouble() / u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 2))+"'";

		// The table name is entry number 组件类型 of the comma-separated 组件表名, so its order must match
		// type numbers 0 to 5.
		u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant( 组件表名), ",", 组件类型).getString(), 参数, 修改语句);
		组件是否移动=false;
		// The selection is refreshed only after the record is written and the move flag is
		// cleared.
		刷新组件选中(选中组件参数);
	}

	public void 按钮_调试$被单击() {
		// The debug window is created once and reused under its saved name. 菜单ID is copied into it
		// on every click, so it always shows the current menu.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单调试")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_菜单调试", (u7a97u53e3Impl) new u7a97u53e3_u83dcu5355u8c03u8bd5());
		}
		(( u7a97u53e3_u83dcu5355u8c03u8bd5)u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单调试")).菜单ID=菜单ID;

		u5e94u7528u64cdu4f5c.切换窗口(( u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单调试"));
	}

	/**
	 * Any 属性 not listed here is ignored.
	 */
	public void 弹出属性窗口(String 属性, String 表, String 窗口接收) {
		if (属性.equals("显示内容")){
			 弹出显示内容(窗口接收);

		}
		else if (属性.equals("背景图片")){
			 弹出背景图片设置(窗口接收);

		}
		else if (属性.equals("进度位置")){
			 弹出进度设置(窗口接收);

		}
		else if (属性.equals("按下操作")){
			 弹出按下操作(窗口接收);

		}
		else if (属性.equals("选中操作")){
			 弹出选中操作(窗口接收);

		}
		else if (属性.equals("传入变量")){
			 弹出传入变量(窗口接收);

		}
	}

	public void 图片框_窗口$被单击() {
		是否显示边框(false);
	}

	public void 面板_事件列表$创建完毕() {
		// The layout must be set before the dialogs are initialized, because they take the panels'
		// sizes at this point.
		初始事件面板();
		qh高级对话框_事件列表.初始化((Object) 面板_事件列表, 面板_事件列表.宽度(), 面板_事件列表.高度(), true);

		qh高级对话框1.初始化((Object) 列表框1, 列表框1.宽度(), 列表框1.高度(), true);

		qh高级对话框_多选.初始化((Object) 面板_多选, 面板_多选.宽度(), 面板_多选.高度(), true);
	}

	public void 初始事件面板() {
		// Both panels are cleared before their children are added, so calling this again does not
		// add them twice.
		面板_事件列表.清空组件();
		面板_事件列表.移动(0, 0, u516cu7528u6a21u5757.取比例像素(80.0f, "宽"), u516cu7528u6a21u5757.取比例像素(80.0f, "高"));
		图片框_事件列表.移动(0, 0, 面板_事件列表.宽度(), 面板_事件列表.高度());
		标签_事件列表.移动(0, 0, 面板_事件列表.宽度(), u516cu7528u6a21u5757.取比例像素(10.0f, "高"));
		高级列表框_事件列表.移动(0, 标签_事件列表.高度(), 面板_事件列表.宽度(), u516cu7528u6a21u5757.取比例像素(59.0f, "高"));
		// The button starts 1 unit above the bottom of the list, so the column is 10 + 59 − 1 + 10
		// = 78 of the panel's 80.
		按钮_事件列表.移动(0, 高级列表框_事件列表.顶边()+高级列表框_事件列表.高度()-u516cu7528u6a21u5757.取比例像素(1.0f, "高"), 面板_事件列表.宽度(), u516cu7528u6a21u5757.取比例像素(10.0f, "高"));
		面板_事件列表.添加组件((ViewComponent) 图片框_事件列表);
		面板_事件列表.添加组件((ViewComponent) 标签_事件列表);
		面板_事件列表.添加组件((ViewComponent) 高级列表框_事件列表);
		面板_事件列表.添加组件((ViewComponent) 按钮_事件列表);

		标签_事件列表.置背景图片(R.drawable.text_normal);

		// For example, a list 600 pixels wide gets an image width of 15 and a button width of 100.
		高级列表框_事件列表.图片宽度((int) ((double) 高级列表框_事件列表.宽度()/40.0));
		高级列表框_事件列表.按钮宽度((int) ((double) 高级列表框_事件列表.宽度()/6.0));
		高级列表框_事件列表.按钮高度(-2);

		面板_多选.清空组件();

		面板_多选.移动(0, 0, u516cu7528u6a21u5757.取比例像素(80.0f, "宽"), u516cu7528u6a21u5757.取比例像素(80.0f, "高"));
		多选列表框1.移动(0, 0, 面板_多选.宽度(), u516cu7528u6a21u5757.取比例像素(69.0f, "高"));
		// The same 1-unit overlap applies here: 69 − 1 + 10 = 78 of 80.
		按钮_多选确定.移动(0, 多选列表框1.顶边()+多选列表框1.高度()-u516cu7528u6a21u5757.取比例像素(1.0f, "高"), 多选列表框1.宽度(), u516cu7528u6a21u5757.取比例像素(10.0f, "高"));
		面板_多选.添加组件((ViewComponent) 多选列表框1);
		面板_多选.添加组件((ViewComponent) 按钮_多选确定);

		列表框1.移动(0, 0,u516cu7528u6a21u5757.取比例像素(80.0f, "宽"), u516cu7528u6a21u5757.取比例像素(80.0f, "高"));

		多选列表框1.显示选择框(true);
	}

	public void 多选列表框1$表项被单击(int 下标) {
		// toggle the check box of the clicked item
		if (多选列表框1.取选择框状态(下标)==false){
			多选列表框1.置选择框状态(下标, true);

		}

		else {
			多选列表框1.置选择框状态(下标, false);

		}
	}

}
