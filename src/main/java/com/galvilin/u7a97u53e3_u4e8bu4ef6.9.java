package com.galvilin;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;

@SimpleObject
public class u7a97u53e3_u4e8bu4ef6 extends u7a97u53e3Impl {

	/**
	 * Returns a run of "·", four per level. "s" gives one level fewer than "x" or "+". For 数量 = 3,
	 * "s" gives 8 dots and "x" gives 12. An "s" with 数量 ≤ 1, or any other type, gives an empty
	 * string.
	 */
	public String 事件内容排版(String 类型, int 数量) {
		String f事件内容 = "";
		if (类型.equals("s")) {
			for (int 索引 = 0; 索引 < (数量 - 1) * 4; 索引++) {
				f事件内容 += "·";
			}
		} else if (类型.equals("x")) {
			for (int 索引 = 0; 索引 < 数量 * 4; 索引++) {
				f事件内容 += "·";
			}
		} else if (类型.equals("+")) {
			for (int 索引 = 0; 索引 < 数量 * 4; 索引++) {
				f事件内容 += "·";
			}
		} else {
			return f事件内容;
		}
		return f事件内容;
	}

	@SimpleDataElement
	public int 选中页 = 0;

	@SimpleDataElement
	public String 事件操作 = "";
	
	public void 刷新事件列表(String 地图名称) {
		// Splits on "<br>", so each piece becomes one 事件列表 entry.
		事件列表 = (String[]) u6587u672cu64cdu4f5c.分割文本(地图名称, "<br>");
	}


	public void 设置移动路线(String 移动路线) {
		//如果现存窗口中没有窗口移动设置，将这个窗口保存进内存
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_移动设置")==null) {
			// The window is created only once and is reused by name on later calls.
			u5e94u7528u64cdu4f5c.保存窗口("窗口_移动设置",new u7a97u53e3_u79fbu52a8u8bbeu7f6e());		
		}
		//获取窗口移动设置并转型
		u7a97u53e3_u79fbu52a8u8bbeu7f6e mobileSet = (u7a97u53e3_u79fbu52a8u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_移动设置");
		// The panel is stretched to the full screen before the settings window's panel is placed
		// in it.
		面板_移动设置.移动(0,0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		面板_移动设置.添加组件((ViewComponent) mobileSet.面板_窗口);
		面板_移动设置.可视(true);
		面板_移动设置.到顶层();	
		// The broadcast is registered before focus moves, so the reply can reach 系统广播_移动$收到广播.
		系统广播_移动.注册广播("移动设置");
		mobileSet.优先级 = 优先级;
		// An empty route starts a new move setting. Any other value is edited in place.
		if(移动路线.equals("")) {
			mobileSet.新增移动设置(当前地图名称);
			mobileSet.组件获取焦点();
		}else {
			mobileSet.修改移动设置(当前地图名称, 移动路线);
			mobileSet.组件获取焦点();
		}
		
	}

	/**
	 * Level 1 writes the reply into the current event slot. Level 2 updates 路人行径. Every call then
	 * hides the panel, clears it and unregisters, so one registration serves one reply.
	 */
	public void 系统广播_移动$收到广播(int 缩放级别) {
		String 返回数据 = null;
		返回数据 = 系统广播_移动.取广播内容();
		if (缩放级别 == 1) {
			刷新事件内容(事件索引, 返回数据, 事件操作);
		} else if (缩放级别 == 2) {
			路人行径 = 返回数据;
			标签_路人行径.标题("路人行径：" + 路人行径);
		}
		面板_移动设置.可视(false);
		面板_移动设置.清空组件();
		系统广播_移动.注销广播();
	}

	@SimpleDataElement
	public u9762u677f 面板_移动设置;

	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_移动;//与移动设置通信的广播
	
	@SimpleDataElement
	public u6807u7b7e 标签_路人行径;
	public void 等待移动结束() {
		String strInsert = "";
		// Commands are wrapped in priority tags. At 优先级 2 this builds "<s2><等待移动结束><2s>".
		strInsert = "<s" + Integer.toString(优先级) + ">";
		strInsert += "<等待移动结束>";
		strInsert += "<" + Integer.toString(优先级) + "s>";
		刷新事件内容(事件索引, strInsert, 事件操作);

		显示事件菜单(false);
		列表框_事件列表.可用(true);
		列表框_事件列表.获取焦点();
	}

	public void 暂时消除事件() {
		String strInsert = "";
		strInsert = "<s" + Integer.toString(优先级) + ">";
		strInsert += "<暂时消除事件>";
		strInsert += "<" + Integer.toString(优先级) + "s>";
		刷新事件内容(事件索引, strInsert, 事件操作);
		显示事件菜单(false);

		列表框_事件列表.可用(true);
		列表框_事件列表.获取焦点();
	}
	
	public void 传送事件(){
		//如果现存窗口中没有创建好窗口传送设置，将这个窗口保存进内存
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_传送设置")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_传送设置",new u7a97u53e3_u4f20u9001u8bbeu7f6e());
		}
		//获取窗口传送设置并转型
		u7a97u53e3_u4f20u9001u8bbeu7f6e teleportSet = (u7a97u53e3_u4f20u9001u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_传送设置");
		teleportSet.优先级 = 优先级;
		u516cu7528u6a21u5757.上个窗口 = "窗口_事件";
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_传送设置"));
	}

	@SimpleDataElement
	public u5217u8868u6846 列表框_事件列表;

	@SimpleDataElement
	public u6309u94ae 按钮_变量;

	@SimpleDataElement
	public String[] 条件变量;

	@SimpleDataElement
	public u6309u94ae 按钮_开关1;

	@SimpleDataElement
	public String[] 条件开关1;

	@SimpleDataElement
	public u6309u94ae 按钮_开关2;

	@SimpleDataElement
	public String[] 条件开关2;
	
	public void 初始化高级菜单(u9ad8u7ea7u83dcu5355 menu) {
		menu.初始化(R.drawable.loading, 0xFF000000, false);
		menu.置图标尺寸(0,0);
	}

	public void 高级菜单_退回选择$创建完毕() {
	 	
		初始化高级菜单(高级菜单_退回选择);

	}

	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_退回选择;

	public void 退回选择项(){
		初始化高级菜单(高级菜单_退回选择);
		// Only levels below the current one are offered. At 优先级 3 the items are "1" and "2". At 1
		// there is nothing to go back to.
		if(优先级 > 1) {
			for(int strs=0;strs < 优先级 - 1;strs++) {	
			 	高级菜单_退回选择.添加菜单项("",Integer.toString(strs + 1));
			 }
			高级菜单_退回选择.弹出菜单1();
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("此处无法选择此项");
		}
		
	}

	public void 高级菜单_退回选择$菜单被选择(int 到访问数据, String 索引, String 菜单文本){
		// The +1 keeps the written index in line with the labels, which start at 1, when the first
		// item reports 0.
		退回索引(到访问数据 + 1);
	}

	public void 退回索引(int 索引){
		String strInsert = "";
		strInsert = "<s" + Integer.toString(优先级) + ">";
		strInsert += "<退回选择项>" + "[" + Integer.toString(索引) + "]";
		strInsert += "<" + Integer.toString(优先级) + "s>";
		刷新事件内容(事件索引, strInsert, 事件操作);
	}
	
	public void 置信息速度(String 展示的数值) {
		u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
		展示的数值 = u6587u672cu64cdu4f5c.取指定文本2(展示的数值,"[","]");
		BooleanReferenceParameter bool确定 = new BooleanReferenceParameter(false);
		// On cancel nothing is written.
		String 速度 = u5bf9u8bddu6846u7c7b.输入框("请输入信息速度(越小速度越快,不小于0)",展示的数值,bool确定);
		if(!bool确定.get()) {
			return;
		}
		int 速度2 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(速度)));
		// The prompt allows 0, but 0 or less is stored as 1, so "0" writes "[1]".
		if(速度2 <= 0) {
			速度2 = 1;
		}
		String strInsert = "";
		strInsert = "<s" + Integer.toString(优先级) + ">";
		strInsert += "<置信息速度>" + "[" + Integer.toString(速度2) + "]";
		strInsert += "<" + Integer.toString(优先级) + "s>";
		// The same text goes to 传递事件内容 as well as into the event list.
		u516cu7528u6a21u5757.传递事件内容 = strInsert;
		刷新事件内容(事件索引, strInsert, 事件操作);
	}
	
	public void 更改地图素材() {
		//如果没有窗口“窗口_更改素材”，则存进内存
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_更改素材")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_更改素材",new u7a97u53e3_u66f4u6539u7d20u6750());
		}
		// Priority and 上个窗口 are set in 公用模块 before the switch, because the target window is a
		// separate object.
		u516cu7528u6a21u5757.优先级 = 优先级;
		u516cu7528u6a21u5757.事件操作 = "";
		u516cu7528u6a21u5757.上个窗口 = "窗口_事件";
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_更改素材"));
	}
	
	public void 播放音效() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_音效选择")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_音效选择",new u7a97u53e3_u97f3u6548u9009u62e9());
		}
		u516cu7528u6a21u5757.上个窗口_音效 = "窗口_事件";
		u516cu7528u6a21u5757.上个窗口 = "窗口_事件";
		u516cu7528u6a21u5757.事件操作 = "新增";
		u516cu7528u6a21u5757.优先级 = 优先级;
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_音效选择"));
	}
	/*************************************
	*******以下为高级对话框中所需变量*******
	*************************************/

	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_选择;

	@SimpleDataElement
	public u5217u8868u6846 列表框_选择;

	@SimpleDataElement
	public String 选择列表类型 = "";

	/**********
	/*设置开关*
	/*********/

	public void 按钮_开关1$被单击() {
		// 选择列表类型 records which list the shared dialog is showing. Rows are split on "<行>", with Id
		// and 名称 joined by ":".
		选择列表类型 = "事件开关1";
		ArrayVariant varryRecord = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 开关设置", ":", "<行>"), "<行>"));
		ObjectReferenceParameter<u5217u8868u6846> 引用参数 = new ObjectReferenceParameter<u5217u8868u6846>(列表框_选择);
		u516cu7528u6a21u5757.列表框加载数组(varryRecord, 引用参数);
		列表框_选择 = 引用参数.get();
		qh高级对话框_选择.弹出对话框();

	}

	public void 按钮_开关2$被单击() {
		选择列表类型 = "事件开关2";
		ArrayVariant varryRecord = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 开关设置", ":", "<行>"), "<行>"));
		ObjectReferenceParameter<u5217u8868u6846> 引用参数 = new ObjectReferenceParameter<u5217u8868u6846>(列表框_选择);
		u516cu7528u6a21u5757.列表框加载数组(varryRecord, 引用参数);
		列表框_选择 = 引用参数.get();
		qh高级对话框_选择.弹出对话框();
	}

	/**********
	/*设置变量*
	/*********/

	public void 按钮_变量$被单击() {
		选择列表类型 = "事件变量";
		ArrayVariant varryRecord = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置", ":", "<行>"), "<行>"));
		ObjectReferenceParameter<u5217u8868u6846> 引用参数 = new ObjectReferenceParameter<u5217u8868u6846>(列表框_选择);
		u516cu7528u6a21u5757.列表框加载数组(varryRecord, 引用参数);
		列表框_选择 = 引用参数.get();
		qh高级对话框_选择.弹出对话框();
	}

	@SimpleDataElement
	public String 当前地图名称 = "";

	@SimpleDataElement
	public int 优先级 = 1;

	@SimpleDataElement
	public String 路人行径 = "-1→";
	
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_开关变量;

	public void 系统广播_开关变量$收到广播(int 缩放级别) {
		面板_移动设置.可视(false);
		面板_移动设置.清空组件();
		u5e94u7528u64cdu4f5c.弹出提示(系统广播_开关变量.取广播内容());
		String 广播内容 = 系统广播_开关变量.取广播内容();
		// Levels 1–3 store the chosen Id at 选中页, so each condition array must be longer than 选中页.
		// Levels 4 and 5 insert the broadcast text directly as event content.
		if (缩放级别 == 1) {
			按钮_开关1.标题(Integer.toString(u516cu7528u6a21u5757.取ID(广播内容)) + ":" + u6570u636eu5e93u64cdu4f5c
					.数据库查询("select 名称 from 开关设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(广播内容)) + "' limit 1", "", ""));
			条件开关1[选中页] = Integer.toString(u516cu7528u6a21u5757.取ID(广播内容));
		} else if (缩放级别 == 2) {
			按钮_开关2.标题(广播内容 + ":"
					+ u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 开关设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(广播内容)) + "' limit 1", "", ""));
			条件开关2[选中页] = Integer.toString(u516cu7528u6a21u5757.取ID(广播内容));
		} else if (缩放级别 == 3) {
			按钮_变量.标题(Integer.toString(u516cu7528u6a21u5757.取ID(广播内容)) + ":"
					+ u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(广播内容)) + "' limit 1", "", ""));
			条件变量[选中页] = Integer.toString(u516cu7528u6a21u5757.取ID(广播内容));
		} else if(缩放级别 == 4){
			刷新事件内容(事件索引, 广播内容, 事件操作);
		} else if(缩放级别 == 5){
			刷新事件内容(事件索引, 广播内容, 事件操作);
		}
		系统广播_开关变量.注销广播();
	}

	@SimpleDataElement
	public String[] 事件列表; // 事件列表数组
	@SimpleDataElement
	public int 事件索引 = 0; // 索引，告诉刷新事件内容函数，放至那个数组处。
	
}
