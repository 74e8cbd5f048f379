package com.galvilin;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u654cu4ebau8bbeu7f6e extends u7a97u53e3Impl {
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u5355u9009u6846 单选框1;
	@SimpleDataElement
	public u5355u9009u6846 单选框2;
	@SimpleDataElement
	public u5355u9009u6846 单选框3;
	@SimpleDataElement
	public u5355u9009u6846 单选框4;
	@SimpleDataElement
	public u5355u9009u6846 单选框5;
	@SimpleDataElement
	public u5355u9009u6846 单选框6;
	@SimpleDataElement
	public u56feu7247u6846 图片框_取消2;
	@SimpleDataElement
	public u56feu7247u6846 图片框_背景;
	@SimpleDataElement
	public u6309u94ae 按钮_基本;
	@SimpleDataElement
	public u6309u94ae 按钮_对方动画;
	@SimpleDataElement
	public u6309u94ae 按钮_攻击动画;
	@SimpleDataElement
	public u6309u94ae 按钮_效果范围;
	@SimpleDataElement
	public u6309u94ae 按钮_武器;
	@SimpleDataElement
	public u6309u94ae 按钮_物品;
	@SimpleDataElement
	public u6309u94ae 按钮_特技;
	@SimpleDataElement
	public u6309u94ae 按钮_确定2;
	@SimpleDataElement
	public u6309u94ae 按钮_过程动画;
	@SimpleDataElement
	public u6309u94ae 按钮_防具;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签_特性;
	@SimpleDataElement
	public u6807u7b7e 标签_行为;
	@SimpleDataElement
	public String[] 特性数据;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_HP;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_回合1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_回合2;
	@SimpleDataElement
	public String[] 行为;
	@SimpleDataElement
	public u9009u62e9u6846 选择框1;
	@SimpleDataElement
	public u9009u62e9u6846 选择框2;
	@SimpleDataElement
	public u9762u677f 面板_宝物;
	@SimpleDataElement
	public u9762u677f 面板_弹窗;
	@SimpleDataElement
	public u9762u677f 面板_行为;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_行为;
	@SimpleDataElement
	public u9ad8u7ea7u8868u683c 高级表格1;
	@SimpleDataElement
	public u9ad8u7ea7u8868u683c 高级表格_特性;
	//这是第几行
	@SimpleDataElement
	public int 行为表格索引=0;
	//选择的列表内容
	@SimpleDataElement
	public String 列表类型="";
	//这是第几行。
	@SimpleDataElement
	public int 表格索引=0;
	//这个菜单的分类
	@SimpleDataElement
	public String 高级菜单分类="";
	@SimpleDataElement
	public String 特性操作="";

	//初始化的
	public void 面板_宝物$创建完毕(){
		// Hidden at start; it becomes visible only when 按钮_掉落宝物 shows it inside the overlay.
		面板_宝物.可视(false);
		自适应面板(ObjectVariant.getObjectVariant(图片框_取消2),ObjectVariant.getObjectVariant( 面板_宝物));
		自适应面板(ObjectVariant.getObjectVariant(单选框3),ObjectVariant.getObjectVariant( 面板_宝物));
		自适应面板(ObjectVariant.getObjectVariant(单选框4),ObjectVariant.getObjectVariant( 面板_宝物));
		自适应面板(ObjectVariant.getObjectVariant(单选框5),ObjectVariant.getObjectVariant( 面板_宝物));
		自适应面板(ObjectVariant.getObjectVariant(单选框6),ObjectVariant.getObjectVariant( 面板_宝物));
		自适应面板(ObjectVariant.getObjectVariant(按钮_物品),ObjectVariant.getObjectVariant( 面板_宝物));
		自适应面板(ObjectVariant.getObjectVariant(按钮_武器),ObjectVariant.getObjectVariant( 面板_宝物));
		自适应面板(ObjectVariant.getObjectVariant(按钮_防具),ObjectVariant.getObjectVariant( 面板_宝物));
		自适应面板(ObjectVariant.getObjectVariant(按钮_确定2),ObjectVariant.getObjectVariant( 面板_宝物));
		自适应面板(ObjectVariant.getObjectVariant(标签8),ObjectVariant.getObjectVariant( 面板_宝物));
		自适应面板(ObjectVariant.getObjectVariant(编辑框1),ObjectVariant.getObjectVariant( 面板_宝物));
		
		面板_宝物.添加组件((ViewComponent)图片框_取消2);
		面板_宝物.添加组件((ViewComponent)单选框3);
		面板_宝物.添加组件((ViewComponent)单选框4);
		面板_宝物.添加组件((ViewComponent)单选框5);
		面板_宝物.添加组件((ViewComponent)单选框6);
		面板_宝物.添加组件((ViewComponent)按钮_物品);
		面板_宝物.添加组件((ViewComponent)按钮_武器);
		面板_宝物.添加组件((ViewComponent)按钮_防具);
		面板_宝物.添加组件((ViewComponent)按钮_确定2);
		面板_宝物.添加组件((ViewComponent)标签8);
		面板_宝物.添加组件((ViewComponent)编辑框1);
    }


	public void 面板_弹窗$创建完毕(){
		// The alpha of 0xA0 makes a semi-transparent grey that dims the window behind the popup.
		面板_弹窗.背景颜色(0xA0808080);
		图片框_背景.背景颜色(0xA0808080);
		面板_弹窗.可视(false);
		图片框_背景.可视(false);
		// The overlay and its background cover the whole screen so they catch touches outside the
		// popup.
		面板_弹窗.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		图片框_背景.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
	}
	//刷新行为设置的表格
	public void 刷新行为内容(String[] 行为内容){
		int 行数=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行为));
		高级表格1.清空表格();
		String[] 表头=u6587u672cu64cdu4f5c.分割文本("行为,出现条件,概率",",");
		高级表格1.添加表头(表头);
		for(int i=0;i<行数;i++){
			// Each entry holds three parts joined by "-", matching the three header columns.
			高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(行为[i],"-"),-1);
		}
		// This row must stay last, because both click handlers treat the final row as "add".
		高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加行为,,",","),-1);
	}

	public void 弹出行为设置(){
		// Clearing first leaves only one child panel in the overlay. The background is added
		// before the panel so it sits underneath.
		面板_弹窗.清空组件();
		组件居中(ObjectVariant.getObjectVariant(面板_行为));
		面板_弹窗.添加组件((ViewComponent)图片框_背景);
		面板_弹窗.添加组件((ViewComponent)面板_行为);
		图片框_背景.可视(true);
		面板_行为.可视(true);
		面板_行为.可用(true);
		面板_弹窗.可视(true);
		面板_弹窗.到顶层();
	}


	public void 高级表格1$表格行被单击(int 参数){
		行为表格索引=参数;
		// The last table row is the "添加行为" placeholder that 刷新行为内容 appends, so a click on the row
		// at count minus one opens the add popup. Any other row gets the edit/insert/delete menu
		// instead.
		if(IntegerVariant.getIntegerVariant(参数).cmp(IntegerVariant.getIntegerVariant(高级表格1.取行数()).sub(ByteVariant.getByteVariant((byte)1)))==0){
			//这是添加行为
			弹出行为设置();
		}else{
			高级菜单分类="行为菜单";
			// One menu serves both tables and is rebuilt on every click. 高级菜单分类 tells the
			// selection handler which table and index to act on.
			高级菜单_行为.初始化(R.drawable.bjk, 0xFF000000, false);
			高级菜单_行为.置图标尺寸(0, 0);
			高级菜单_行为.添加菜单项("","编辑");
			高级菜单_行为.添加菜单项("","插入");
			高级菜单_行为.添加菜单项("","删除");
			高级菜单_行为.弹出菜单2((ViewComponent)标签_行为, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
		}
	}


	public void 高级表格_特性$表格行被单击(int 行索引){
		表格索引=行索引;
		// The last row is the add placeholder here too. 特性操作 is set to "添加" before the popup so
		// that 选定特性 appends the returned entry rather than overwriting or inserting.
		if(IntegerVariant.getIntegerVariant(表格索引).cmp(IntegerVariant.getIntegerVariant(高级表格_特性.取行数()).sub(ByteVariant.getByteVariant((byte)1)))==0){
			特性操作="添加";
			//这是添加状态表格
			弹出特性设置();
		}else{
			高级菜单分类="特性菜单";
			高级菜单_行为.初始化(R.drawable.bjk, 0xFF000000, false);
			高级菜单_行为.置图标尺寸(0, 0);
			高级菜单_行为.添加菜单项("","编辑");
			高级菜单_行为.添加菜单项("","插入");
			高级菜单_行为.添加菜单项("","删除");
			高级菜单_行为.弹出菜单2((ViewComponent)标签_特性, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
		}
	}

	public void 高级菜单_行为$菜单被选择(int 索引,String 图标资源,String 菜单标题){
		switch (高级菜单分类){
		case "行为菜单":{
			switch (菜单标题){
			case "编辑":
				break;
			case "插入":
				弹出行为设置();
				break;
			case "删除":
				// This deletes the row recorded by the most recent click on 高级表格1.
				行为 =(String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(行为),行为表格索引);
				刷新行为内容(行为);
				break;
			}
			break;
		}
		case "特性菜单":{
			// The menu title is kept in 特性操作 because the result comes back later through the
			// broadcast. The titles must match the case labels in 选定特性, or the reply changes
			// nothing but the refresh.
			特性操作=菜单标题;
			switch (菜单标题){
			case "编辑":
				弹出特性设置();
				break;
			case "插入":
				弹出特性设置();
				break;
			case "删除":
				特性数据 =(String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(特性数据),表格索引);
				刷新表格内容(特性数据);
				break;
			}
		}
		}
	}
	public void 弹出特性设置(){
		// The window is built only once and then cached under "窗口_特性", so later popups reuse the
		// same instance.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_特性")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_特性",(u7a97u53e3Impl)new u7a97u53e3_u7279u6027());
		}
		u7a97u53e3_u7279u6027 窗口=(u7a97u53e3_u7279u6027)u5e94u7528u64cdu4f5c.读取窗口("窗口_特性");
		// The receiver is registered before the window is shown so its reply is not missed. It is
		// unregistered after the first message, so every popup needs a fresh registration here.
		系统广播1.注册广播("特性设置");
		窗口.弹出特性设置();
	}


	public void 系统广播1$收到广播(int 在此键入){
		String 广播内容=系统广播1.取广播内容();
		// Unregister at once so that one popup yields exactly one 选定特性 call.
		系统广播1.注销广播();
		选定特性(广播内容);
	}
	public void 选定特性(String 特性数据_){
		switch (特性操作){
		case "编辑":{
			// 表格索引 is the row last clicked, so an edit overwrites that entry in place.
			特性数据[表格索引]=特性数据_;
			break;
		}
		case "添加":{
			特性数据=(String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(特性数据),特性数据_);
			break;
		}
		case "插入":{
			特性数据=(String[])u516cu7528u6a21u5757.数组插入元素(特性数据,特性数据_,表格索引);
			break;
		}
		case "删除":{
			特性数据=(String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(特性数据),表格索引);
			break;
		}
		}
		// The table is rebuilt after every operation so it always mirrors 特性数据.
		刷新表格内容(特性数据);
	}
	public void 组件居中(Variant 组件)
	{
		double screenWidth = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		// A screen width of 720 and a width of 400 give a left edge of 360-200 = 160.
		组件.dataMember("左边",DoubleVariant.getDoubleVariant(screenWidth / (double) 2 - 组件.dataMember("宽度").getDouble() / (double) 2));
		double screenHeight = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
		// The centred top is halved, which puts the component higher than centre. For example, a
		// screen height of 1000 and a height of 400 give (500-200)/2 = 150 instead of 300.
		组件.dataMember("顶边",DoubleVariant.getDoubleVariant((screenHeight / (double) 2 - 组件.dataMember("高度").getDouble() / (double) 2) / (double) 2));
	}


	public void 按钮_掉落宝物$被单击(){
		
		面板_弹窗.清空组件();
		组件居中(ObjectVariant.getObjectVariant(面板_宝物));
		面板_弹窗.添加组件((ViewComponent)图片框_背景);
		面板_弹窗.添加组件((ViewComponent)面板_宝物);
		图片框_背景.可视(true);
		面板_宝物.可视(true);
		面板_宝物.可用(true);
		面板_弹窗.可视(true);
		面板_弹窗.到顶层();
	}


	public void 按钮_基本$被单击(){
		String 基本库数据=u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 武器",":","<行>");
		String[] 基本数据=u6587u672cu64cdu4f5c.分割文本(基本库数据,"<行>");
		int 数量=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(基本数据));
		列表类型="基本";
		列表框1.清空项目();
		列表框1.添加项目("攻击");
		列表框1.添加项目("防御");
		列表框1.添加项目("逃跑");
		列表框1.添加项目("什么也不做");
		列表框1.获取焦点();
		高级对话框1.弹出对话框();
	}


	public void 按钮_特技$被单击(){
		String 基本库数据=u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 特技",":","<行>");
		String[] 基本数据=u6587u672cu64cdu4f5c.分割文本(基本库数据,"<行>");
		int 数量=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(基本数据));
		列表类型="特技";
		列表框1.清空项目();
		for(int i=0;i<数量;i++){
			列表框1.添加项目(基本数据[i]);
		}
		列表框1.获取焦点();
		高级对话框1.弹出对话框();
	}


	public void 按钮_物品$被单击(){
		String 基本库数据=u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 物品",":","<行>");
		String[] 基本数据=u6587u672cu64cdu4f5c.分割文本(基本库数据,"<行>");
		int 数量=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(基本数据));
		列表类型="物品";
		列表框1.清空项目();
		for(int i=0;i<数量;i++){
			列表框1.添加项目(基本数据[i]);
		}
		列表框1.获取焦点();
		高级对话框1.弹出对话框();
	}


	public void 按钮_武器$被单击(){
		String 基本库数据=u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 武器",":","<行>");
		String[] 基本数据=u6587u672cu64cdu4f5c.分割文本(基本库数据,"<行>");
		int 数量=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(基本数据));
		列表类型="武器";
		列表框1.清空项目();
		for(int i=0;i<数量;i++){
			列表框1.添加项目(基本数据[i]);
		}
		列表框1.获取焦点();
		高级对话框1.弹出对话框();
	}


	public void 按钮_防具$被单击(){
		String 基本库数据=u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 防具",":","<行>");
		String[] 基本数据=u6587u672cu64cdu4f5c.分割文本(基本库数据,"<行>");
		int 数量=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(基本数据));
		列表类型="防具";
		列表框1.清空项目();
		for(int i=0;i<数量;i++){
			列表框1.添加项目(基本数据[i]);
		}
		列表框1.获取焦点();
		高级对话框1.弹出对话框();
	}


	public void 列表框1$表项被单击(int 项目索引){
		String 内容=列表框1.取项目内容(项目索引);
		// 列表类型 was set by the button that filled the list, so the chosen item goes back to that
		// button's caption.
		switch (列表类型){
		case "基本":
			按钮_基本.标题(内容);
			break;
		case "特技":
			按钮_特技.标题(内容);
			break;
		case "物品":
			按钮_物品.标题(内容);
			break;
		case "武器":
			按钮_武器.标题(内容);
			break;
		case "防具":
			按钮_防具.标题(内容);
			break;
		case "我方动画":
			按钮_攻击动画.标题(内容);
			break;
		case "过程动画":
			按钮_过程动画.标题(内容);
			break;
		case "对方动画":
			按钮_对方动画.标题(内容);
			break;
		case "效果范围":
			按钮_效果范围.标题(内容);
			break;
		}
		高级对话框1.关闭对话框();
	}


	public void 单选框1$选择改变(){
		if(单选框1.选中()==true){
			// These two options are made exclusive by hand. Only a newly selected state acts, so
			// unchecking one changes nothing.
			单选框2.选中(false);
			按钮_特技.可视(false);
			按钮_基本.可视(true);
		}
	}


	public void 单选框2$选择改变(){
		if(单选框2.选中()==true){
			单选框1.选中(false);
			按钮_特技.可视(true);
			按钮_基本.可视(false);
		}
	}


	public void 选择框1$选择改变(){
		if(选择框1.选中()==true){
			编辑框_回合1.可视(true);
			编辑框_回合2.可视(true);
			标签3.可视(true);
			标签4.可视(true);
		}else{
			编辑框_回合1.可视(false);
			编辑框_回合2.可视(false);
			标签3.可视(false);
			标签4.可视(false);
		}
	}


	public void 选择框2$选择改变(){
		if(选择框2.选中()==true){
			编辑框_HP.可视(true);
			标签5.可视(true);
		}else{
			编辑框_HP.可视(false);
			标签5.可视(false);
		}
	}
}
