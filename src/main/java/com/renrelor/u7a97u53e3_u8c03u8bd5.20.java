/*
 * Runs a map screen's scripted event queue and its teleport sequence. 添加事件信息 appends tagged
 * command strings to 执行事件内容组, 开始执行事件2 pops the front one, and 判断操作事件 dispatches on the text
 * between "<" and ">". The queue moves on only when 执行下一事件 or the broadcast handler is called
 * again; an empty queue or a cleared 事件状态 ends the event through 结束事件. 传送 starts a fade and a
 * delayed 开始传送, which either loads another map from the database or just repositions the hero.
 */
package com.renrelor;
import static com.e4a.runtime.u6570u7ec4u64cdu4f5c.取数组成员数;
import static com.e4a.runtime.u6570u7ec4u64cdu4f5c.连接数组成员;
import static com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本;
import static com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本;
import static com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2;
import static com.e4a.runtime.u7b97u672fu8fd0u7b97.取整;
import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度;
import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度;
import static com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku5904u7406u7a0bu5e8fu7c7bu5e93.oku5904u7406u7a0bu5e8f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u8c03u8bd5 extends u7a97u53e3Impl
{
	@SimpleDataElement
	public oku5904u7406u7a0bu5e8f ok处理程序_延时;
	@SimpleDataElement
	public long 人物横坐标, 人物纵坐标, 传送横坐标, 传送纵坐标;
	@SimpleDataElement
	public int 居中位置横, 居中位置纵;
	@SimpleDataElement
	public int 单位, 前方路人ID = -1;
	@SimpleDataElement
	public float 单位倍数;
	@SimpleDataElement
	public String 角色移动队列 = "", 事件内容类型 = "", 上一事件内容类型 = "", 执行事件窗口 = "", 事件名称 = "", 传送地图 = "", 传送音效 = "";
	@SimpleDataElement
	public String[] 路人事件名称, 执行事件内容组;
	@SimpleDataElement
	public int[] 原路人横坐标1, 原路人纵坐标1, 路人横坐标1, 路人纵坐标1;
	@SimpleDataElement
	public u65f6u949f 时钟_路人移动;
	@SimpleDataElement
	public u65f6u949f 时钟_移动;
	@SimpleDataElement
	public u6807u7b7e 标签_信息框, 标签3;
	@SimpleDataElement
	public u56feu7247u6846 图片框_黑幕, 图片框_光标;
	@SimpleDataElement
	public u9762u677f 面板_信息框;
	@SimpleDataElement
	public boolean 等待移动结束_主 = false, 事件状态 = false, 是否刚传送;
	@SimpleDataElement
	public int 执行事件顺序 = 0;

	// 寻找前路人
	public String 判断前方障碍类型(int x, int y) {
		// Pixel coordinates become tile indices by dividing by 单位 and truncating, e.g. x=100 with
		// 单位=32 gives 3.125, then 3. The first passer-by whose original-plus-offset tile matches
		// wins, and its index is recorded in 前方路人ID.
		for (int i = 0; i < 取数组成员数(ArrayVariant.getArrayVariant(路人横坐标1)); i += 1) {
			if (取整(DoubleVariant.getDoubleVariant(x / (double)单位)) == u516cu7528u6a21u5757.坐标入整(原路人横坐标1[i],路人横坐标1[i])) {
				if (取整(DoubleVariant.getDoubleVariant(y / (double)单位)) == u516cu7528u6a21u5757.坐标入整(原路人纵坐标1[i],路人纵坐标1[i])) {
					前方路人ID = i ;return "路人";}
			}
		}
		return "无";
	}
	/**
	 * Uses the same tile match as 判断前方障碍类型 but returns the matched passer-by's event name; on no
	 * match it returns "" and leaves 前方路人ID unchanged.
	 */
	public String 获取事件名称(int x, int y) {
		for (int i = 0; i < 取数组成员数(ArrayVariant.getArrayVariant(路人横坐标1)); i += 1) {
			if (取整(DoubleVariant.getDoubleVariant(x / (double)单位)) == u516cu7528u6a21u5757.坐标入整(原路人横坐标1[i],路人横坐标1[i])) {
				if (取整(DoubleVariant.getDoubleVariant(y / (double)单位)) == u516cu7528u6a21u5757.坐标入整(原路人纵坐标1[i],路人纵坐标1[i])) {
					前方路人ID = i ;return 路人事件名称[i];
				}
			}
		}
		return "";
	}


	public void 添加事件信息(String[] 事件内容) {
		// When the queue is empty, the step counter is reset before the new commands start a fresh
		// run.
		if (取数组成员数(ArrayVariant.getArrayVariant(执行事件内容组)) == 0) {执行事件顺序 = 0;}
		执行事件内容组 = (String[]) u516cu7528u6a21u5757.数组插入元素组(执行事件内容组,事件内容,取数组成员数(ArrayVariant.getArrayVariant(执行事件内容组)));
	}


	public void 开始执行事件2() {
		停止行动();
		// The queue must be non-empty here, because element 0 is read before anything is checked.
		String 事件内容 = 执行事件内容组[0];
		事件状态 = true;
		执行事件内容组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(执行事件内容组),0);
		标签3.标题("正在执行："+事件内容+"\n\n待执行：\n"+连接数组成员(执行事件内容组,"\n\n"));
		// For a command such as "<传送>[5,7|a|b]", the type is "传送". The type is stored before
		// dispatch, so handlers can read it.
		String 判断内容 = 取指定文本2(事件内容,"<",">");
		事件内容类型 = 判断内容;
		上一事件内容类型 = 判断内容;
		判断操作事件(判断内容,事件内容);
		// This runs only after the dispatch returns, including any nested runs started by 执行下一事件
		// inside it.
		执行事件窗口 = "本对象";
	}

	public void 判断操作事件(String 判断内容, String 事件内容) {
		// The fields are cut out by their literal labels and delimiters, so a command string that
		// differs in punctuation or spacing yields wrong or empty fields.
		if (判断内容.equals("显示信息")) {
			String 备注 = 取指定文本2(事件内容,"[","]");
			String 名称 = 取指定文本2(事件内容,"名称：",",");
			String 图像 = 取指定文本2(事件内容,"图像：(","),");
			String 方案 = 取指定文本2(事件内容,"窗口方案：(",")\n");
			String 内容 = 取指定文本2(事件内容,"\n  内        容：『","』");
			显示信息(名称,图像,u516cu7528u6a21u5757.信息速度,内容,方案,"本对象");
		} else if (判断内容.equals("设置移动路线")) {
			设置移动路线(取指定文本2(事件内容,"[","]"));
		} else if (判断内容.equals("等待移动结束")) {
			等待移动结束_主 = true;
		} else if (判断内容.equals("暂时消除事件")) {
			暂时消除事件(0,事件名称);
		} else if (判断内容.equals("传送")) {
			传送(取指定文本2(事件内容,"[","]"));
		} else if (判断内容.equals("显示选择项")) {
			String 方案 = 取指定文本2(事件内容,"方案：(",")");
			String 选项内容 = 取指定文本2(事件内容,"选项：(\"","\")");
			载入选择项方案(方案);
			String[] 选项内容_组 = (String[]) 分割文本(选项内容,"@");
			String[] 内容组 = (String[]) 取指定文本(事件内容,"<x1>","<1x>");
			if (上一事件内容类型.equals("显示信息")) {
			面板_信息框.可视(true);//信息框可视
			标签_信息框.可用(false);//信息标签关闭
			图片框_光标.可用(false);}
			显示选择项(选项内容_组,内容组,"本对象");
		} else if (判断内容.equals("退回选择项")) {
			退回选择项(到整数(取指定文本2(事件内容,"[","]")));
		} else if (判断内容.equals("置信息速度")) {
			置信息速度(到整数(取指定文本2(事件内容,"[","]")));
		} else if (判断内容.equals("更改素材")) {
			更改素材(取指定文本2(事件内容,"[","]"));
		} else if (判断内容.equals("播放音效")) {
			播放音效(取指定文本2(事件内容,"[","]"));
		} else if (判断内容.equals("更改事件参数")) {
			更改事件参数(取指定文本2(事件内容,"[","]"));
		} else if (判断内容.equals("开关操作")) {
			开关操作(取指定文本2(事件内容,"[","]"));
		} else if (判断内容.equals("变量操作")) {
			变量操作(取指定文本2(事件内容,"[","]"),"本对象");
		} else if (判断内容.equals("条件分歧")) {
			// The branch handler returns a rewritten queue, which replaces the current one before
			// the next command runs at once.
			执行事件内容组 = 条件分歧(事件内容,"本对象",执行事件内容组);
			执行下一事件();
		} else if (判断内容.equals("循环")) {
			开始循环(事件内容);
		} else if (判断内容.equals("中断循环")) {
			中断循环();
		} else if (判断内容.equals("商店处理")) {
			商店处理(事件内容);
		} else if (判断内容.equals("战斗处理")) {
			战斗处理(事件内容);
		} else if (判断内容.equals("增减操作")) {
			增减操作(事件内容,"本对象");
		} else if (判断内容.equals("队伍管理")) {
			队伍管理(事件内容);
		} else if (判断内容.equals("计时器操作")) {
			计时器操作(事件内容);
		} else if (判断内容.equals("滚动地图")) {
			滚动地图(事件内容);
		} else if (判断内容.equals("显示图片")) {
			显示图片(事件内容);
		} else if (判断内容.equals("移动图片")) {
			移动图片(事件内容);
		} else if (判断内容.equals("消除图片")) {
			消除图片(事件内容);
		} else if (判断内容.equals("旋转图片")) {
			旋转图片事件(事件内容);
		} else if (判断内容.equals("独立开关操作")) {
			独立开关操作(事件内容);
		} else if (判断内容.equals("更改图片色调")) {
			// 此类型不做处理，也不继续执行下一事件
		} else if (判断内容.equals("画面淡出")) {
			画面淡出();
		} else if (判断内容.equals("画面淡入")) {
			画面淡入();
		} else if (判断内容.equals("更换背景音效")) {
			更换背景音效(取指定文本2(事件内容,"[","]"));
		} else if (判断内容.equals("事件延时")) {
			事件延时(取指定文本2(事件内容,"[","]"));
		} else if (判断内容.equals("装甲操作")) {
			装甲操作(取指定文本2(事件内容,"[","]"));
		} else if (判断内容.equals("置装甲位置")) {
			置装甲位置(取指定文本2(事件内容,"[","]"));
		} else if (判断内容.equals("公用事件")) {
			执行事件内容组 = 公用事件(取指定文本2(事件内容,"[","]"),"本对象",执行事件内容组);
			执行下一事件();
		} else if (判断内容.equals("打开菜单")) {
			打开菜单画面(事件内容);
		} else if (判断内容.equals("打开存档画面")) {
			打开存档画面();
		} else if (判断内容.equals("游戏结束")) {
			游戏退出();
		} else if (判断内容.equals("更改画面色调")) {
			更改画面色调(取指定文本2(事件内容,"[","]"));
		} else if (判断内容.equals("闪烁画面")) {
			闪烁画面(取指定文本2(事件内容,"[","]"));
		} else if (判断内容.equals("震动屏幕")) {
			震动屏幕(取指定文本2(事件内容,"[","]"));
		} else if (判断内容.equals("组件操作")) {
			事件_组件操作(取指定文本2(事件内容,"[","]"));
		} else if (判断内容.equals("可操作组件")) {
			可操作组件(取指定文本2(事件内容,"[","]"));
		} else if (判断内容.equals("更改装备")) {
			更改装备(取指定文本2(事件内容,"[","]"),"本对象");
		} else if (判断内容.equals("开始存档")) {
			存档操作(取指定文本2(事件内容,"[","]"),"存档");
		} else if (判断内容.equals("读取存档")) {
			存档操作(取指定文本2(事件内容,"[","]"),"读档");
		} else if (判断内容.equals("买卖操作")) {
			买卖操作(取指定文本2(事件内容,"[","]"));
		} else {
			执行下一事件();
		}
	}

	public void 开始执行事件() {
		// Pending automatic movement is cleared first, so it cannot run alongside the event.
		清空自动移动();
		开始执行事件2();
	}

	public void 结束事件() {
		事件状态 = false;
		事件名称 = "";
		执行事件顺序 = 0;
		继续行动();
		置调查前路人方向();
		// The clearing helper works through a reference holder, so the array is read back from the
		// holder afterwards.
		ObjectReferenceParameter 数组参数 = new ObjectReferenceParameter<>(执行事件内容组);
		u516cu7528u6a21u5757.清空数组(数组参数);
		执行事件内容组 = (String[]) 数组参数.get();
	}


	public void 执行下一事件() {
		// While a menu window owns execution, advancing is delegated to that window's queue
		// instead of this one.
		if (执行事件窗口.equals("菜单窗口")) {
			u516cu7528u6a21u5757.菜单窗口.执行下一事件();}
		else if (取数组成员数(ArrayVariant.getArrayVariant(执行事件内容组)) > 0 && 事件状态 == true) {
			开始执行事件2();}
		else {
			结束事件();
		}
	}

	/**
	 * The broadcast value is not used; the handler continues the queue or ends the event by the
	 * same rule as 执行下一事件.
	 */
	public void 系统广播_事件$收到广播(int 名称) {
		if (取数组成员数(ArrayVariant.getArrayVariant(执行事件内容组)) > 0 && 事件状态 == true) {
			开始执行事件2();}
		else {
			结束事件();
		}
	}

//暂时消除事件		
	public void 暂时消除事件(int 编号, String 事件ID) {
		// Mode 0 turns the passer-by's execution switch off in the database and ends the event;
		// any other value turns it on and continues. Single quotes in the Id are doubled for the
		// SQL literal.
		if (编号 == 0) {
			u6570u636eu5e93u64cdu4f5c.修改记录("路人属性","执行开关='关'","Id='"+String.valueOf(事件ID).replace("'","''")+"'");
			结束事件();
		} else {
			u6570u636eu5e93u64cdu4f5c.修改记录("路人属性","执行开关='开'","Id='"+String.valueOf(事件ID).replace("'","''")+"'");
			执行下一事件();
		}
		
	}
	
	
public void 传送(String 参数) {
	// The parameter is laid out as "x,y|sound|map", e.g. "5,7|door.ogg|town" gives target 5,7,
	// sound door.ogg and map town.
	String[] 参数组 = (String[]) 分割文本(参数,"|");
	传送横坐标 = 取整(StringVariant.getStringVariant(分割文本(参数组[0],",")[0]));
	传送纵坐标 = 取整(StringVariant.getStringVariant(分割文本(参数组[0],",")[1]));
	传送地图 = 参数组[2];
	传送音效 = u516cu7528u6a21u5757.音效路径+u516cu7528u6a21u5757.取文件名称2(参数组[1],2);
	u516cu7528u6a21u5757.人物横 = (int)传送横坐标;
	u516cu7528u6a21u5757.人物纵 = (int)传送纵坐标;
	图片框_黑幕.可视(true);
	图片框_黑幕.移动(0,0,取屏幕宽度(),取屏幕高度());
	// A full-screen overlay is shown with an effect so the jump is hidden; 开始传送 hides it again.
	图片框_黑幕.开启特效(6,200,true);
	if (!传送音效.equals("") || !传送音效.equals("无")) {
		u5a92u4f53u64cdu4f5c.播放音乐(传送音效);
	}
	// Both movement timers are stopped so neither the hero nor the passers-by move during the
	// delay.
	时钟_移动.时钟周期(0);
	时钟_路人移动.时钟周期(0);
	角色移动队列 = "-1→";
	// 开始传送 is not called directly; the delay handler is started with the name "开始传送".
	ok处理程序_延时.启动处理2(4,200,"开始传送");
}

public void 开始传送(long x, long y, String 地图, String 音效) {
	时钟_移动.时钟周期(0);
	时钟_路人移动.时钟周期(0);
	图片框_黑幕.可视(false);
	// Switching maps reinitialises the screen and reloads the map content by name. The closing
	// quote and "limit 1" are appended in the query call. On the same map only the hero is moved,
	// and x and y are used only in that case.
	if (!u516cu7528u6a21u5757.运行地图名称.equals(地图)) {
		u516cu7528u6a21u5757.运行地图名称 = 地图;
		初始化();
		String 查询语句 = "select 内容 from 地图参数 where Id='" + String.valueOf(u516cu7528u6a21u5757.运行地图名称).replace("'","''");
		u516cu7528u6a21u5757.全局地图 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询语句 + "' limit 1", "", "");
		刷新地图所有数据(u516cu7528u6a21u5757.全局地图);
	} else {
		人物位置((int)x, (int)y);
	}
	// The starting coordinates are the hero's offset from the centring cell, scaled. For example,
	// 人物横坐标=320, 居中位置横=5, 单位=32 gives 160, and a 单位倍数 of 1.5 makes that 240.
	u516cu7528u6a21u5757.功能窗口.初始角色坐标((int) ((人物横坐标 - (居中位置横*单位))*单位倍数),(int) ((人物纵坐标 - (居中位置纵*单位))*单位倍数));
	ok处理程序_延时.启动处理2(10,150,"传送结束");
	// The flag is set after the delayed "传送结束" step is started.
	是否刚传送 = true;
}


}
