package com.galvilin;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ObjectVariant;

@SimpleObject
public class u7a97u53e3_u4e8bu4ef6 extends u7a97u53e3Impl {

	@SimpleDataElement
	public  okTabu7279u6548 okTab特效_事件页;
	@SimpleDataElement
	public  u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
	@SimpleDataElement
	public  u9ad8u7ea7u8868u683c 高级表格_商店处理;
	@SimpleDataElement
	public  u56feu7247u6846 图片框_事件面板;
	@SimpleDataElement
	public  u9009u62e9u6846 选择框_事件开关;
	@SimpleDataElement
	public  u5206u7ec4u5217u8868u6846 分组列表框_事件;
	@SimpleDataElement
	public  u5217u8868u6846 列表框_事件列表;
	@SimpleDataElement
	public  u9009u62e9u6846 选择框_事件开关2;
	@SimpleDataElement
	public  u9009u62e9u6846 选择框_变量开关;
	@SimpleDataElement
	public  u9009u62e9u6846 选择框_可视;
	@SimpleDataElement
	public  u9009u62e9u6846 选择框_是否可推;
	@SimpleDataElement
	public  u9009u62e9u6846 选择框_是否穿透;
	@SimpleDataElement
	public  u9009u62e9u6846 选择框_独立开关;
	@SimpleDataElement
	public  u56feu7247u6846 图片框_弹窗面板背景;
	@SimpleDataElement
	public  u9762u677f 面板_列表;
	@SimpleDataElement
	public  u9762u677f 面板_事件面板;
	@SimpleDataElement
	public  u9762u677f 面板_显示图片;
	@SimpleDataElement
	public  u9762u677f 面板_弹窗面板;
	@SimpleDataElement
	public  u9762u677f 面板_色调;
	@SimpleDataElement
	public  u9762u677f 面板_震动;
	@SimpleDataElement
	public  u6807u7b7e 标签_标题;
	@SimpleDataElement
	public  u56feu7247u6846 图片框_路人样貌;
	@SimpleDataElement
	public  u6309u94ae 按钮_事件条件;
	@SimpleDataElement
	public  u6309u94ae 按钮_事件类型;
	@SimpleDataElement
	public  u6807u7b7e 标签1;
	@SimpleDataElement
	public  u6309u94ae 按钮_删除事件页;
	@SimpleDataElement
	public  u6309u94ae 按钮_变量;
	@SimpleDataElement
	public  u6807u7b7e 标签_ON2;
	@SimpleDataElement
	public  u6807u7b7e 标签_ON1;
	@SimpleDataElement
	public  u6309u94ae 按钮_开关2;
	@SimpleDataElement
	public  u6309u94ae 按钮_开关1;
	@SimpleDataElement
	public  u6309u94ae 按钮_新增事件页;
	@SimpleDataElement
	public  u7f16u8f91u6846 编辑框_路人名称;
	@SimpleDataElement
	public  u6807u7b7e 标签_为;
	@SimpleDataElement
	public  u6309u94ae 按钮_最大值减;
	@SimpleDataElement
	public  u6309u94ae 按钮_最大值加;
	@SimpleDataElement
	public  u6807u7b7e 标签_路人移动速度;
	@SimpleDataElement
	public  u6807u7b7e 标签_路人移动速度2;
	@SimpleDataElement
	public  u6807u7b7e 标签_初始方向;
	@SimpleDataElement
	public  u6807u7b7e 标签_初始方向2;
	@SimpleDataElement
	public  u6807u7b7e 标签_路人位置;
	@SimpleDataElement
	public  u6807u7b7e 标签_路人行径;
	@SimpleDataElement
	public  u6309u94ae 按钮_独立开关;
	@SimpleDataElement
	public  u6309u94ae 按钮_确定;
	@SimpleDataElement
	public  u6309u94ae 按钮_路人行径设置;
	@SimpleDataElement
	public String 事件地图 = "";
	@SimpleDataElement
	public String 事件操作 = "";
	@SimpleDataElement
	public int 事件索引;
	@SimpleDataElement
	public String 事件编辑状态 = "";
	@SimpleDataElement
	public String 当前地图名称 = "";
	@SimpleDataElement
	public String 是否可视 = "";
	@SimpleDataElement
	public String 路人ID = "";


	/**
	 * Gathers the common-event list controls into 面板_列表 and hides it. Only the 公用事件 path shows it.
	 */
	public void 初始化公用事件列表()
	{
		面板_列表.添加组件((ViewComponent) 高级列表框_列表);
		面板_列表.添加组件((ViewComponent) 按钮_最大值减);
		面板_列表.添加组件((ViewComponent) 按钮_最大值加);
		面板_列表.添加组件((ViewComponent) 标签_标题);
		面板_列表.背景颜色(0);
		面板_列表.可视(false);
	}

	public void 初始化处理面板()
	{
		面板_弹窗面板.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		面板_事件面板.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		图片框_弹窗面板背景.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		// ARGB 0x66000000 is black at alpha 0x66, 102 of 255, so it dims what lies beneath without
		// hiding it.
		图片框_弹窗面板背景.背景颜色(0x66000000);
		图片框_事件面板.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		图片框_事件面板.背景颜色(0x66000000);
		高级表格_商店处理.添加表头(u6587u672cu64cdu4f5c.分割文本("商品类,商品名,价格", ","));
		高级表格_商店处理.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加商品,", ","), -1);
		面板_弹窗面板.添加组件((ViewComponent) 图片框_弹窗面板背景);
		面板_弹窗面板.添加组件((ViewComponent) 面板_显示图片);
		面板_弹窗面板.添加组件((ViewComponent) 面板_色调);
		面板_弹窗面板.添加组件((ViewComponent) 面板_震动);
		分组列表框_事件.移动(0, 0, u516cu7528u6a21u5757.取比例像素(80.0F, "宽"), u516cu7528u6a21u5757.取比例像素(80.0F, "高"));
		分组列表框_事件.子项图片宽度(20);
		分组列表框_事件.子项图片高度(20);
		分组列表框_事件.子项按钮宽度(20);
		分组列表框_事件.子项按钮高度(20);
		u516cu7528u6a21u5757.组件居中(ObjectVariant.getObjectVariant(分组列表框_事件));
		面板_事件面板.添加组件((ViewComponent) 图片框_事件面板);
		面板_事件面板.添加组件((ViewComponent) 分组列表框_事件);
	}

	/**
	 * Runs each time this window is switched to. The previous window decides the path: returning
	 * from a sub-window only updates the entry at 事件索引, and any other source rebuilds the editor
	 * from scratch.
	 */
	public void 窗口_事件$切换完毕()
	{
		// The database is reopened on every switch, including returns from sub-windows.
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.当前工程目录 + "data/Database.db");
		字体初始化(u516cu7528u6a21u5757.默认字体大小);
		switch (u516cu7528u6a21u5757.上个窗口) {
		case "窗口_传送设置":
			// This window hands back its result in 传送参数, while the others use 传递事件内容. An empty
			// value leaves the event list as it is.
			if (!u516cu7528u6a21u5757.传送参数.equals(""))
			{
				刷新事件内容(事件索引, u516cu7528u6a21u5757.传送参数, 事件操作);
				列表框_事件列表.可用(true);
				列表框_事件列表.可视(true);
				列表框_事件列表.获取焦点();
			}
			break;
		case "窗口_更改素材":
			if (!u516cu7528u6a21u5757.传递事件内容.equals(""))
			{
				刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
				列表框_事件列表.可用(true);
				列表框_事件列表.可视(true);
				列表框_事件列表.获取焦点();
			}
			break;
		// Unlike the two cases above, these returns do not re-enable or show 列表框_事件列表.
		case "窗口_音效选择":
			if (!u516cu7528u6a21u5757.传递事件内容.equals(""))
			{
				刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
			}
			break;
		case "窗口_事件选择":
			if (!u516cu7528u6a21u5757.传递事件内容.equals(""))
			{
				刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
			}
			break;
		case "窗口_条件分歧":
			if (!u516cu7528u6a21u5757.传递事件内容.equals(""))
			{
				刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
			}
			break;
		// This covers the first open and any previous window not listed above, so every control's
		// visibility is reset here.
		default:
			按钮_事件类型.标题(u516cu7528u6a21u5757.事件类型);
			当前地图名称 = u516cu7528u6a21u5757.事件地图名称;
			按钮_新增事件页.可视(true);
			按钮_删除事件页.可视(true);
			选择框_事件开关.可视(true);
			选择框_事件开关.可用(true);
			// The default is unchecked. 公用事件 below instead forces it checked and disabled.
			选择框_事件开关.选中(false);
			选择框_事件开关2.可视(true);
			选择框_独立开关.可视(true);
			选择框_变量开关.可视(true);
			选择框_是否可推.可视(true);
			选择框_是否穿透.可视(true);
			选择框_可视.可视(true);
			按钮_开关2.可视(true);
			按钮_独立开关.可视(true);
			按钮_确定.可视(true);
			按钮_变量.可视(true);
			标签_为.可视(true);
			标签1.可视(true);
			编辑框_路人名称.可视(true);
			图片框_路人样貌.可视(true);
			标签_路人移动速度.可视(true);
			标签_路人移动速度2.可视(true);
			标签_初始方向.可视(true);
			标签_初始方向2.可视(true);
			标签_路人位置.可视(true);
			标签_路人行径.可视(true);
			按钮_路人行径设置.可视(true);
			面板_列表.可视(false);
			okTab特效_事件页.左边(0);
			// This is the full width with the tab at the left edge. 公用事件 narrows it to make room
			// for 面板_列表.
			okTab特效_事件页.宽度(u516cu7528u6a21u5757.取绝对像素3(416));
			// Any other 事件类型 leaves 事件地图 holding its previous value.
			switch (u516cu7528u6a21u5757.事件类型)
			{
			case "普通事件":
				// 单引号转义，避免地图名称破坏查询语句
				事件地图 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 地图参数 where Id='" + String.valueOf(当前地图名称).replace("'", "''") + "'", "", "");
				break;
			// 快捷事件 and 公用事件 use the map name as given, without a database lookup.
			case "快捷事件":
				事件地图 = 当前地图名称;
				break;
			case "公用事件":
				事件地图 = 当前地图名称;
				按钮_新增事件页.可视(false);
				按钮_删除事件页.可视(false);
				选择框_事件开关.可视(true);
				选择框_事件开关.可用(false);
				选择框_事件开关.选中(true);
				选择框_事件开关2.可视(false);
				选择框_独立开关.可视(false);
				选择框_变量开关.可视(false);
				选择框_是否可推.可视(false);
				选择框_是否穿透.可视(false);
				选择框_可视.可视(false);
				按钮_开关1.可视(true);
				按钮_开关2.可视(false);
				按钮_独立开关.可视(false);
				按钮_变量.可视(false);
				标签_ON1.可视(true);
				标签_ON2.可视(false);
				标签_为.可视(false);
				标签1.可视(false);
				编辑框_路人名称.可视(false);
				图片框_路人样貌.可视(false);
				标签_路人移动速度.可视(false);
				标签_路人移动速度2.可视(false);
				标签_初始方向.可视(false);
				标签_初始方向2.可视(false);
				标签_路人位置.可视(false);
				标签_路人行径.可视(false);
				按钮_路人行径设置.可视(false);
				面板_列表.可视(true);
				面板_列表.到顶层();
				按钮_确定.可视(false);
				// The tab starts where the list panel ends, so the two share the same total width.
				// For example, with a panel 120 wide, the tab sits at 120 and is 取绝对像素3(416) - 120
				// wide.
				okTab特效_事件页.左边(面板_列表.宽度());
				okTab特效_事件页.宽度(u516cu7528u6a21u5757.取绝对像素3(416) - 面板_列表.宽度());
				按钮_事件条件.标题("无");
				是否可视 = "OFF";
				break;
			}
			// Only non-common events take 路人ID and choose between edit and new. A non-empty 传入事件ID
			// means an existing event is being edited.
			if (!u516cu7528u6a21u5757.事件类型.equals("公用事件"))
			{
				路人ID = u516cu7528u6a21u5757.本角色对象;
				事件初始化();
				列表框_事件列表.获取焦点();
				列表框_事件列表.可视(true);
				列表框_事件列表.可用(true);
				if (!u516cu7528u6a21u5757.传入事件ID.equals(""))
				{
					事件编辑状态 = "编辑";
					获取事件数据(u516cu7528u6a21u5757.传入事件ID, 当前地图名称);
				}
				else
				{
					新增事件();
				}
			}
			else
			{
				// The 公用事件 path sets neither 路人ID nor 事件编辑状态.
				事件初始化();
				获取数据();
			}
			break;
		}
		// This is set last because the switch above reads the old value.
		u516cu7528u6a21u5757.上个窗口 = "窗口_事件";
		分组列表框_事件.获取焦点();
		// The last focus request wins, so the event list ends up focused.
		列表框_事件列表.获取焦点();
	}

}
