package com.galvilin;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

@SimpleObject
public class u7a97u53e3_u4e8bu4ef6 extends u7a97u53e3Impl {
	// ---------- 属性 ----------
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_分组;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_列表;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_商品;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_显图;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框1;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框_事件;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_图片选择;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_素材列表;
	@SimpleDataElement
	public u6309u94ae 按钮_事件条件;
	@SimpleDataElement
	public u6309u94ae 按钮_确定2;
	@SimpleDataElement
	public u6807u7b7e 标签_初始方向2;
	@SimpleDataElement
	public u6807u7b7e 标签_商店处理;
	@SimpleDataElement
	public u6807u7b7e 标签_路人移动速度2;
	@SimpleDataElement
	public u9762u677f 面板_事件面板;
	@SimpleDataElement
	public u9762u677f 面板_商店处理;
	@SimpleDataElement
	public u9762u677f 面板_移动设置;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 高级对话框_人物素材;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_事件;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_事件条件;
	@SimpleDataElement
	public u9ad8u7ea7u8868u683c 高级表格_商店处理;

	// ---------- 事件 ----------
	/**
	 * 创建完毕
	 */
	public void 窗口_事件$创建完毕 () {
		// 0xFF000000 is opaque black in ARGB.
		高级菜单_事件.初始化(R.drawable.bjk, 0xFF000000, false);
		高级菜单_事件.置图标尺寸(0, 0);
		// Items appear in call order, each with an empty icon string; icons are also sized to 0 by
		// 0 above.
		高级菜单_事件.添加菜单项("", "插入");
		高级菜单_事件.添加菜单项("", "插入复制事件");
		高级菜单_事件.添加菜单项("", "修改");
		高级菜单_事件.添加菜单项("", "复制");
		高级菜单_事件.添加菜单项("", "擦除");
		
		分组列表框_事件.添加分组("信息设置", "对界面的信息框和选择框进行设置");
		// The first argument is the group index, which follows the order of the 添加分组 calls (0 to
		// 13); inserting or reordering a group shifts every later index.
		分组列表框_事件.添加子项 (0, "", "显示信息...", "显示信息框,可设置位置位于顶部、中部和底部", "", "");
		分组列表框_事件.添加子项 (0, "", "显示选择项...", "显示选择框,选择后执行对应的事件", "", "");
		分组列表框_事件.添加子项 (0, "", "退回选择项", "退回上一选择项(开发中)...", "", "");
		分组列表框_事件.添加子项 (0, "", "置信息速度...", "全局设置信息框显示信息的速度,数值越大速度越慢...", "", "");
		
		分组列表框_事件.添加分组("进程设置", "");
		分组列表框_事件.添加子项 (1, "", "开关操作...", "设置开关量", "", "");
		分组列表框_事件.添加子项 (1, "", "变量操作...", "设置变量内容", "", "");
		分组列表框_事件.添加子项 (1, "", "独立开关操作...", "设置独立开关的情况", "", "");
		分组列表框_事件.添加子项 (1, "", "计时器操作...", "屏幕上方显示计时器", "", "");
		
		分组列表框_事件.添加分组("流程控制", "关于事件流程：条件分歧、循环操作和公用事件调用");
		分组列表框_事件.添加子项 (2, "", "条件分歧...", "", "", "");
		分组列表框_事件.添加子项 (2, "", "循环...", "", "", "");
		分组列表框_事件.添加子项 (2, "", "中断循环...", "", "", "");
		分组列表框_事件.添加子项 (2, "", "公用事件...", "", "", "");
		
		分组列表框_事件.添加分组("队伍设置", "");
		分组列表框_事件.添加子项 (3, "", "增减操作...", "", "", "");
		分组列表框_事件.添加子项 (3, "", "队伍管理...", "", "", "");
		分组列表框_事件.添加子项 (3, "", "角色属性增减...", "", "", "");
		分组列表框_事件.添加子项 (3, "", "买卖操作...", "", "", "");
		
		分组列表框_事件.添加分组("移动设置", "");
		分组列表框_事件.添加子项 (4, "", "设置移动路线...", "", "", "");
		分组列表框_事件.添加子项 (4, "", "传送...", "", "", "");
		分组列表框_事件.添加子项 (4, "", "等待移动结束", "", "", "");
		
		分组列表框_事件.添加分组("人物设置", "");
		分组列表框_事件.添加子项 (5, "", "装甲操作...", "", "", "");
		分组列表框_事件.添加子项 (5, "", "置装甲位置...", "", "", "");
		分组列表框_事件.添加子项 (5, "", "更改装备...", "", "", "");
		
		分组列表框_事件.添加分组("事件操作", "");
		分组列表框_事件.添加子项 (6, "", "暂时消除事件", "", "", "");
		分组列表框_事件.添加子项 (6, "", "事件延时...", "", "", "");
		分组列表框_事件.添加子项 (6, "", "更改事件参数...", "", "", "");
		
		分组列表框_事件.添加分组("图片操作", "");
		分组列表框_事件.添加子项 (7, "", "显示图片...", "", "", "");
		分组列表框_事件.添加子项 (7, "", "移动图片...", "", "", "");
		分组列表框_事件.添加子项 (7, "", "旋转图片...", "", "", "");
		分组列表框_事件.添加子项 (7, "", "消除图片...", "", "", "");
		分组列表框_事件.添加子项 (7, "", "更改图片色调...", "", "", "");
		
		分组列表框_事件.添加分组("画面设置", "");
		分组列表框_事件.添加子项 (8, "", "画面淡出", "", "", "");
		分组列表框_事件.添加子项 (8, "", "画面淡入", "", "", "");
		分组列表框_事件.添加子项 (8, "", "更改画面色调...", "", "", "");
		分组列表框_事件.添加子项 (8, "", "闪烁画面...", "", "", "");
		分组列表框_事件.添加子项 (8, "", "震动屏幕...", "", "", "");
		
		分组列表框_事件.添加分组("音视频设置", "");
		分组列表框_事件.添加子项 (9, "", "播放音效...", "", "", "");
		分组列表框_事件.添加子项 (9, "", "更换背景音效", "", "", "");
		
		分组列表框_事件.添加分组("场景控制", "");
		分组列表框_事件.添加子项 (10, "", "战斗处理...", "", "", "");
		分组列表框_事件.添加子项 (10, "", "打开菜单...", "", "", "");
		分组列表框_事件.添加子项 (10, "", "菜单上一项", "", "", "");
		分组列表框_事件.添加子项 (10, "", "打开存档画面", "", "", "");
		分组列表框_事件.添加子项 (10, "", "开始存档...", "", "", "");
		分组列表框_事件.添加子项 (10, "", "读取存档...", "", "", "");
		分组列表框_事件.添加子项 (10, "", "游戏结束", "", "", "");
		
		分组列表框_事件.添加分组("地图设置", "");
		分组列表框_事件.添加子项 (11, "", "更改素材...", "", "", "");
		分组列表框_事件.添加子项 (11, "", "滚动地图...", "", "", "");
		
		分组列表框_事件.添加分组("菜单组件操作", "");
		分组列表框_事件.添加子项 (12, "", "组件操作...", "", "", "");
		分组列表框_事件.添加子项 (12, "", "可操作组件...", "", "", "");
		分组列表框_事件.添加子项 (12, "", "刷新组件", "", "", "");
		分组列表框_事件.添加子项 (12, "", "清空操作缓存", "", "", "");
		
		分组列表框_事件.添加分组("战斗操作", "");
		分组列表框_事件.添加子项 (13, "", "选择攻击对象...", "选择武器、特技、道具后选择攻击对象", "", "");
		分组列表框_事件.添加子项 (13, "", "退回操作", "退回上个角色操作", "", "");
		分组列表框_事件.添加子项 (13, "", "乘降机甲...", "乘坐或降落身边机甲", "", "");
		分组列表框_事件.添加子项 (13, "", "逃离战斗", "一定几率逃脱战斗", "", "");
		分组列表框_事件.添加子项 (13, "", "置操作方式", "设置操作方式", "", "");
		
		// The condition menu uses the same black and zero icon size as the event menu.
		高级菜单_事件条件.初始化(R.drawable.loading, 0xFF000000, false);
		高级菜单_事件条件.置图标尺寸(0, 0);
		高级菜单_事件条件.添加菜单项("", "决定键");
		高级菜单_事件条件.添加菜单项("", "自动执行");
		高级菜单_事件条件.添加菜单项("", "在玩家脚下");
		高级菜单_事件条件.添加菜单项("", "与主角接触");
		高级菜单_事件条件.添加菜单项("", "与主角分离");
		高级菜单_事件条件.添加菜单项("", "与同伴分离");
		
		// The button starts with the same text as the first condition menu item.
		按钮_事件条件.标题("决定键");
		// The movement settings panel starts hidden.
		面板_移动设置.可视(false);
		
		// 初始化列表框1控件
		列表框1.移动(0, 0, u516cu7528u6a21u5757.取比例像素(80.0F, "宽"), u516cu7528u6a21u5757.取比例像素(80.0F, "高"));
		// 初始化分组列表框1控件
		分组列表框1.移动(0, 0, u516cu7528u6a21u5757.取比例像素(80.0F, "宽"), u516cu7528u6a21u5757.取比例像素(80.0F, "高"));
		// Child image and button heights and the button width are 0; only the image width is 10.
		分组列表框1.子项图片高度(0);
		分组列表框1.子项按钮高度(0);
		分组列表框1.子项图片宽度(10);
		分组列表框1.子项按钮宽度(0);
		//初始化自定义对话框与分组列表框
		qh高级对话框_分组.初始化(分组列表框1, 分组列表框1.宽度(), 分组列表框1.高度(), true);
		
		//初始化自定义对话框与普通列表框
		qh高级对话框_列表.初始化(列表框1, 列表框1.宽度(), 列表框1.高度(), true);
		
		//输入框的背景图
		标签_路人移动速度2.置背景图片(R.drawable.xialakuang1);
		标签_初始方向2.置背景图片(R.drawable.xialakuang1);
		图片列表框_素材列表.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false);
		
		图片列表框_素材列表.缩略显示内容(true);
		// 初始化一个空图片列表框组件
		图片列表框_素材列表.移动(0, 0, u516cu7528u6a21u5757.取绝对像素3(420), u516cu7528u6a21u5757.取绝对像素2(360));
		// Sized from the image list box, which is moved just above; keep the move before this
		// call.
		高级对话框_人物素材.初始化(图片列表框_素材列表, 图片列表框_素材列表.宽度(), 图片列表框_素材列表.高度(), true);
		// 初始化一个空图片列表框组件
		图片列表框_图片选择.移动(0, 0, u516cu7528u6a21u5757.取绝对像素3(420), u516cu7528u6a21u5757.取绝对像素2(360));
		// Same ordering as above: the image list box is moved before its size is read.
		qh高级对话框_显图.初始化(图片列表框_图片选择, 图片列表框_图片选择.宽度(), 图片列表框_图片选择.高度(), true);
		
		// 初始化处理面板
		初始化处理面板();
		// 初始化公用事件列表
		初始化公用事件列表();
		// 保存窗口()
		u5e94u7528u64cdu4f5c.保存窗口("窗口_事件", this);
	}
	
	/**
	 * 按下某键
	 */
	public void 窗口_事件$按下某键 (int 键值, BooleanReferenceParameter 阻止 ) {
		// The flag is read here and written back unchanged at the end, so this handler never
		// alters whether the key is blocked.
		boolean 阻止值 = 阻止.get();
		// 4 为返回键
		if (键值 == 4) {
			// Back first closes an open event panel; only when it is hidden does back leave the
			// window.
			if (面板_事件面板.可视()) {
				显示事件菜单(false);
			} else {
				返回();
			}
		}
		阻止.set(阻止值);
	}
	
	/**
	 * 创建完毕
	 */
	public void 面板_商店处理$创建完毕 () {
		面板_商店处理.移动(0, 0, u516cu7528u6a21u5757.取比例像素(80.0F, "宽"), u516cu7528u6a21u5757.取比例像素(80.0F, "高"));
		标签_商店处理.移动(0, 0, u516cu7528u6a21u5757.取比例像素(80.0F, "宽"), u516cu7528u6a21u5757.取比例像素(10.0F, "高"));
		// Rows stack vertically: the table's top is the label's bottom, and the button's top is
		// the table's bottom, so these moves must run in this order.
		高级表格_商店处理.移动(0, 标签_商店处理.顶边() + 标签_商店处理.高度(), u516cu7528u6a21u5757.取比例像素(80.0F, "宽"), u516cu7528u6a21u5757.取比例像素(59.0F, "高"));
		按钮_确定2.移动(0, 高级表格_商店处理.顶边() + 高级表格_商店处理.高度(), u516cu7528u6a21u5757.取比例像素(80.0F, "宽"), u516cu7528u6a21u5757.取比例像素(20.0F, "高"));
		// Components are added only after each has been positioned.
		面板_商店处理.添加组件((ViewComponent) 标签_商店处理);
		面板_商店处理.添加组件((ViewComponent) 高级表格_商店处理);
		面板_商店处理.添加组件((ViewComponent) 按钮_确定2);
		
		//初始化自定义对话框与面板控件
		qh高级对话框_商品.初始化(面板_商店处理, 面板_商店处理.宽度(), 面板_商店处理.高度(), true);
	}
}
