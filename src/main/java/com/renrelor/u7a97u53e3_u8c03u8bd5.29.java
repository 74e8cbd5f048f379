/*
 * Runs scripted screen events for a map window: it places armour pictures or stores their new
 * position in a database table, puts a common event's content at the front of an event list, opens
 * and closes a menu overlay, and plays a timed screen tint and a timed screen flash. Each effect
 * method parses a command string, stores start values and per-tick deltas in fields, and starts
 * its timer with period 时间帧. The matching period event advances a counter on each tick and stops
 * the timer by setting its period to 0. When the command contains "等待", the next event runs only
 * after the effect ends; otherwise it runs at once.
 */
package com.renrelor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u8c03u8bd5 extends u7a97u53e3Impl {
	/**
	 * Background scroll offset in pixels, used by the visible-area test in 刷新画面色调.
	 */
	@SimpleDataElement
	public long 背景横坐标 = 0;
	@SimpleDataElement
	public long 背景纵坐标 = 0;
	
	/**
	 * Four comma-separated values: 画面色调颜色_原 is the tint when the change starts, and 画面色调颜色 below
	 * is the target tint.
	 */
	@SimpleDataElement
	public String 画面色调颜色_原 = "";
	
	@SimpleDataElement
	public String 画面色调颜色 = "";
	@SimpleDataElement
	public u65f6u949f 时钟_色调;
	
	/**
	 * Visible area size in grid cells; 移动单位 is the pixel size of one cell.
	 */
	@SimpleDataElement
	public int 显示单位数横;
	@SimpleDataElement
	public int 显示单位数纵;
	@SimpleDataElement
	public int 移动单位;

	/**
	 * Grid extent that 刷新画面色调 walks over.
	 */
	@SimpleDataElement
	public long 横向坐标;
	@SimpleDataElement
	public long 纵向坐标;
	
	/**
	 * Timer period given to both effect timers; a period of 0 stops a timer.
	 */
	@SimpleDataElement
	public int 时间帧 = 16;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框_黑幕左;

	@SimpleDataElement
	public String 执行事件窗口 = "";
	
	/**
	 * Set only by 打开菜单画面, so that 关闭游戏菜单 knows to resume the event list.
	 */
	@SimpleDataElement
	public boolean 打开菜单事件;
	
	@SimpleDataElement
	public u9762u677f 面板_菜单;
	@SimpleDataElement
	public u9762u677f 面板_组件;

	@SimpleDataElement
	public boolean 画面色调是否等待;
	/**
	 * Tint duration in ticks, the tick counter, and the per-tick change of each of the four
	 * components.
	 */
	@SimpleDataElement
	public int 画面色调持续时间;
	@SimpleDataElement
	public int 画面色调持续计次;
	@SimpleDataElement
	public float 画面色调颜色差R;
	@SimpleDataElement
	public float 画面色调颜色差G;
	@SimpleDataElement
	public float 画面色调颜色差B;
	@SimpleDataElement
	public float 画面色调颜色差H;
	
	@SimpleDataElement
	public String [] 画面色调颜色_原组;
	
	/**
	 * Parallel arrays indexed by armour id: picture name, direction and picture component.
	 */
	@SimpleDataElement
	public String[] 装甲图像组;
	
	@SimpleDataElement
	public int[] 装甲方向组;
	
	@SimpleDataElement
	public u56feu7247u6846 [] 装甲组;
	
	@SimpleDataElement
	public u56feu7247u6846 [] 路人组;
	
	@SimpleDataElement
	public u9762u677f 面板_闪烁;	
	
	@SimpleDataElement
	public u65f6u949f 时钟_闪烁;
	
	/**
	 * Flash duration, tick counter, per-tick fade of each component, wait flag and start colour.
	 */
	@SimpleDataElement
	public int 画面闪烁持续时间;
	@SimpleDataElement
	public int 画面闪烁持续计次;
	@SimpleDataElement
	public float 画面闪烁透明度差;
	@SimpleDataElement
	public float 画面闪烁颜色差R;
	@SimpleDataElement
	public float 画面闪烁颜色差G;
	@SimpleDataElement
	public float 画面闪烁颜色差B;
	@SimpleDataElement
	public boolean 画面闪烁是否等待;
	@SimpleDataElement
	public long 画面闪烁颜色;
	

	/**
	 * Expects "id@map@direction@x,y". If map is the running map, 设置装甲位置 does the work. Otherwise
	 * the record is updated, and the picture is still moved and the direction stored. Example:
	 * unit 32 and "3@M2@1@4,5" move picture 3 to (128,160) with a size of 32×32.
	 */
	public void 置装甲位置(String 装甲位置) {
		String[] 分隔符 = u6587u672cu64cdu4f5c.分割文本(装甲位置, "@");
		int 装甲编号 = u8f6cu6362u64cdu4f5c.到整数(分隔符[0]);
		String 所在地图编号 = 分隔符[1];
		int 方向编号 = u8f6cu6362u64cdu4f5c.到整数(分隔符[2]);
		String[] 坐标 = u6587u672cu64cdu4f5c.分割文本(分隔符[3], ",");
		int 横坐标 = u8f6cu6362u64cdu4f5c.到整数(坐标[0]);
		int 纵坐标 = u8f6cu6362u64cdu4f5c.到整数(坐标[1]);
		if (所在地图编号.equals(u516cu7528u6a21u5757.运行地图名称)) {
			设置装甲位置(装甲编号, 方向编号, 横坐标, 纵坐标);
		} else {
			// 装甲不在当前地图：写入数据库
			String 表达式 = "所在位置='"+ Integer.toString(横坐标) +","+ Integer.toString(纵坐标) +
							"',所在地图='"+ 所在地图编号 +"'";
			String 条件表达式 = "Id='"+ Integer.toString(装甲编号) +"'";
			// Only the row whose Id equals the armour id is changed.
			u6570u636eu5e93u64cdu4f5c.修改记录("装甲设置", 表达式, 条件表达式);
			u56feu7247u6846 图 = 装甲组[装甲编号];
			图.移动(横坐标*移动单位, 纵坐标*移动单位, 移动单位, 移动单位);
			装甲方向组[装甲编号] = 方向编号;
		}
		执行下一事件();
	}
	
	public String[] 公用事件(String 公用事件名称, String 返回事件, String[] 事件内容组) {
		// The closing quote of the Id value is added in the next line's query text.
		String 表达式 = "select 执行事件内容 from 公用事件 where Id='"+ Integer.toString(u516cu7528u6a21u5757.取ID(公用事件名称));
		String 公用事件语句 = u6570u636eu5e93u64cdu4f5c.数据库查询(表达式 + "'", "", "");
		if (!公用事件语句.equals("")) {
			// 把公用事件的内容插到事件内容组最前面
			事件内容组 = (String[]) u516cu7528u6a21u5757.数组插入元素组(事件内容组, u6587u672cu64cdu4f5c.取指定文本(公用事件语句, "<s1>", "<1s>"), 0);
		}
		return 事件内容组;
	}
	
	/**
	 * The argument holds the menu name between "[" and "]" and the popup event between "<x1>" and
	 * "<1x>". The popup event goes through 提高事件优先级 with -1 before its content becomes the menu
	 * window's event list.
	 */
	public void 打开菜单画面(String 菜单名称_返回事件) {
		String 菜单名称 = u6587u672cu64cdu4f5c.取指定文本2(菜单名称_返回事件, "[", "]");
		int 菜单编号 = u516cu7528u6a21u5757.取ID(菜单名称);
		String 弹出事件 = u6587u672cu64cdu4f5c.取指定文本2(菜单名称_返回事件, "<x1>", "<1x>");
		弹出事件 = 提高事件优先级(弹出事件, -1);
		u516cu7528u6a21u5757.菜单窗口.执行事件内容组 = u6587u672cu64cdu4f5c.取指定文本(弹出事件,"<s1>", "<1s>");
		打开菜单事件 = true;
		面板_组件.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		// A full-screen picture with background colour 0 is added to the cleared panel before the
		// menu window's panel.
		u56feu7247u6846 图片框 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(图片框);
		图片框.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		图片框.背景颜色(0);
		面板_组件.清空组件();
		面板_组件.添加组件((ViewComponent) 图片框);
		面板_组件.添加组件((ViewComponent) u516cu7528u6a21u5757.菜单窗口.面板_窗口);
		面板_组件.可视(true);
		刷新组件位置();
		// 菜单ID is reset before 打开菜单 is called with the numeric menu id.
		u516cu7528u6a21u5757.菜单窗口.菜单ID = -1;
		u516cu7528u6a21u5757.菜单窗口.打开菜单(Integer.toString(菜单编号));
	}
		
	/**
	 * Both panels are hidden and the return operations are emptied. Events resume only if 打开菜单画面
	 * opened the menu. 继续行动 always runs.
	 */
	public void 关闭游戏菜单() {
		面板_菜单.可视(false);
		面板_组件.可视(false);
		u516cu7528u6a21u5757.菜单窗口.返回操作组 = new String[0];
		if (打开菜单事件 == true) {
			打开菜单事件 = false;
			执行事件窗口 = "本对象";
			执行下一事件();
		}
		继续行动();
	}
	

	/**
	 * Parses text such as "颜色值：(r,g,b,h),持续N帧(等待)". Each delta is (target − start) / duration; for
	 * example, red 0 to 255 over 20 ticks gives 12.75 per tick.
	 */
	public void 更改画面色调(String 更改画面色调) {
		画面色调颜色 = u6587u672cu64cdu4f5c.取指定文本2(更改画面色调, "颜色值：(", "),");
		int 持续时间 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(更改画面色调, "持续", "帧"));
		String 是否等待 = u6587u672cu64cdu4f5c.取指定文本2(更改画面色调, "帧(", ")");
		画面色调持续时间 = 持续时间;
		画面色调持续计次 = 0;
		时钟_色调.时钟周期(时间帧);
		画面色调颜色_原 = u516cu7528u6a21u5757.画面颜色;
		String [] 新颜色组 = u6587u672cu64cdu4f5c.分割文本(画面色调颜色, ",");
		画面色调颜色_原组 = u6587u672cu64cdu4f5c.分割文本(画面色调颜色_原, ",");
		// 每帧的颜色变化量
		画面色调颜色差R = (float) ((u8f6cu6362u64cdu4f5c.到整数(新颜色组[0]) - u8f6cu6362u64cdu4f5c.到整数(画面色调颜色_原组[0])) / (double)持续时间);
		画面色调颜色差G = (float) ((u8f6cu6362u64cdu4f5c.到整数(新颜色组[1]) - u8f6cu6362u64cdu4f5c.到整数(画面色调颜色_原组[1])) / (double)持续时间);
		画面色调颜色差B = (float) ((u8f6cu6362u64cdu4f5c.到整数(新颜色组[2]) - u8f6cu6362u64cdu4f5c.到整数(画面色调颜色_原组[2])) / (double)持续时间);
		画面色调颜色差H = (float) ((u8f6cu6362u64cdu4f5c.到整数(新颜色组[3]) - u8f6cu6362u64cdu4f5c.到整数(画面色调颜色_原组[3])) / (double)持续时间);
		if (是否等待.equals("等待")) {
			画面色调是否等待 = true;			
		} else {
			执行下一事件();
		}	
	}
		
	/**
	 * Below the last tick, each component is start + delta × (counter + 1), truncated by
	 * getInteger. On tick duration−1 the exact target is set and the whole grid is redrawn. The
	 * tick after that stops the timer, so a run lasts duration + 1 ticks.
	 */
	public void 时钟_色调$周期事件() {	
		if ((画面色调持续计次) < (画面色调持续时间-1)) {
			int 红 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(画面色调颜色_原组[0]))
					.add(SingleVariant.getSingleVariant(画面色调颜色差R).mul(IntegerVariant.getIntegerVariant(画面色调持续计次 + 1))).getInteger();
			int 绿 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(画面色调颜色_原组[1]))
					.add(SingleVariant.getSingleVariant(画面色调颜色差G).mul(IntegerVariant.getIntegerVariant(画面色调持续计次 + 1))).getInteger();
			int 蓝 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(画面色调颜色_原组[2]))
					.add(SingleVariant.getSingleVariant(画面色调颜色差B).mul(IntegerVariant.getIntegerVariant(画面色调持续计次 + 1))).getInteger();
			int 第四值 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(画面色调颜色_原组[3]))
					.add(SingleVariant.getSingleVariant(画面色调颜色差H).mul(IntegerVariant.getIntegerVariant(画面色调持续计次 + 1))).getInteger();
			String 颜色值 = Integer.toString(红) +","+ Integer.toString(绿) +","+ Integer.toString(蓝) +","+ Integer.toString(第四值);
			u516cu7528u6a21u5757.画面颜色 = 颜色值;
			// 每隔五分之一的持续时间刷新一次可见区域
			if (画面色调持续计次 % u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(画面色调持续时间 / 5.0)) == 0) {
				刷新画面色调("局");
			} 
			画面色调持续计次 = 画面色调持续计次 + 1;
		} else if ((画面色调持续计次) == (画面色调持续时间-1)) {
			画面色调持续计次 = 画面色调持续计次 + 1;
			u516cu7528u6a21u5757.画面颜色 = 画面色调颜色;
			刷新画面色调("全");
		} else {
			时钟_色调.时钟周期(0);
			if (画面色调是否等待) {
				画面色调是否等待 = false;
				执行下一事件();
			}
		}
	}
	
	/**
	 * Redraws every passer-by with its direction, stage and picture from the shared arrays, then
	 * every armour with stage 0, then the function window's character tint.
	 */
	public void 刷新角色路人装甲色调() {
		int 成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(路人组));
		for (int n=0; n<成员数; n=n+1) {
			u516cu7528u6a21u5757.置人物图片(路人组[n], u516cu7528u6a21u5757.路人方向组.array(new Variant[]{IntegerVariant.getIntegerVariant(n)}).getInteger(), u516cu7528u6a21u5757.路人阶段组.array(new Variant[]{IntegerVariant.getIntegerVariant(n)}).getInteger(), u516cu7528u6a21u5757.路人图片组.array(new Variant[]{IntegerVariant.getIntegerVariant(n)}).getString());
		}
		int 成员数1= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(装甲组));
		for (int m=0; m<成员数1; m=m+1) {
			u516cu7528u6a21u5757.置人物图片(装甲组[m],装甲方向组[m],0,装甲图像组[m]);
		}
		u516cu7528u6a21u5757.功能窗口.刷新角色色调();
	}
	
	/**
	 * "全" redraws every cell of the 横向坐标 × 纵向坐标 grid; any other value redraws only cells near the
	 * screen.
	 */
	public void 刷新画面色调(String 刷新画面色调) {
		刷新角色路人装甲色调();
		for (int 横坐标=0; 横坐标<横向坐标; 横坐标 = 横坐标 + 1) {
			for (int 纵坐标=0; 纵坐标<纵向坐标; 纵坐标 = 纵坐标 + 1) {
				if (刷新画面色调.equals("全")) {
					初始背景图片(横坐标, 纵坐标, 0, "色调", 移动单位);
				} else {
					// 只刷新屏幕可见范围（各边多留一格）内的背景格
					if (((移动单位*横坐标) >= (图片框_黑幕左.宽度()-背景横坐标-移动单位)) && ((移动单位*横坐标) <= (图片框_黑幕左.宽度()-背景横坐标+(显示单位数横*移动单位)+移动单位)) && ((移动单位*纵坐标) >= (-背景纵坐标-移动单位)) && ((移动单位*纵坐标) <= (-背景纵坐标+(显示单位数纵*移动单位)+移动单位))) {
						初始背景图片(横坐标, 纵坐标, 0, "色调", 移动单位);
					}
				}
			}
		}
	}
		

	/**
	 * Parses text such as "颜色值：N, 持续N帧(等待)". Each delta is the flash component minus the same
	 * component of colour 0, divided by duration, which gives the per-tick fade toward 0.
	 */
	public void 闪烁画面(String 闪烁画面) {
		画面闪烁颜色 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(闪烁画面,"颜色值：", ", "));
		int 持续时间 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(闪烁画面,"持续", "帧"));
		String 是否等待 = u6587u672cu64cdu4f5c.取指定文本2(闪烁画面,"帧(", ")");
		画面闪烁持续时间 = 持续时间;
		画面闪烁持续计次 = 0;
		时钟_闪烁.时钟周期(时间帧);
		画面闪烁颜色差R = (float) ((u989cu8272u503cu64cdu4f5c.取红色值((int)画面闪烁颜色) - u989cu8272u503cu64cdu4f5c.取红色值(0))/ (double)持续时间);
		画面闪烁颜色差G = (float) ((u989cu8272u503cu64cdu4f5c.取绿色值((int)画面闪烁颜色) - u989cu8272u503cu64cdu4f5c.取绿色值(0))/ (double)持续时间);
		画面闪烁颜色差B = (float) ((u989cu8272u503cu64cdu4f5c.取蓝色值((int)画面闪烁颜色) - u989cu8272u503cu64cdu4f5c.取蓝色值(0))/ (double)持续时间);
		画面闪烁透明度差 = (float) ((u989cu8272u503cu64cdu4f5c.取阿尔法值((int)画面闪烁颜色) - u989cu8272u503cu64cdu4f5c.取阿尔法值(0))/ (double)持续时间);
		if (是否等待.equals("等待")) {
			画面闪烁是否等待 = true;
		} else {
			执行下一事件();
		}
	}
	

	
	/**
	 * Tick 0 shows the full flash colour. Later ticks subtract delta × counter from each
	 * component. Tick duration−1 sets background 0, and the next tick stops the timer. Example:
	 * alpha 200 over 10 ticks gives a delta of 20, so counter 5 gives alpha 100.
	 */
	public void 时钟_闪烁$周期事件() {
		if ((画面闪烁持续计次) < (画面闪烁持续时间-1)) {
			if (画面闪烁持续计次 == 0) {
				面板_闪烁.背景颜色((int)画面闪烁颜色);
			} else {
				// 从闪烁颜色逐帧淡出
				int 新红色值 = IntegerVariant.getIntegerVariant(u989cu8272u503cu64cdu4f5c.取红色值((int)画面闪烁颜色))
						.sub(SingleVariant.getSingleVariant(画面闪烁颜色差R).mul(IntegerVariant.getIntegerVariant(画面闪烁持续计次))).getInteger();
				int 新绿色值 = IntegerVariant.getIntegerVariant(u989cu8272u503cu64cdu4f5c.取绿色值((int)画面闪烁颜色))
						.sub(SingleVariant.getSingleVariant(画面闪烁颜色差G).mul(IntegerVariant.getIntegerVariant(画面闪烁持续计次))).getInteger();
				int 新蓝色值 = IntegerVariant.getIntegerVariant(u989cu8272u503cu64cdu4f5c.取蓝色值((int)画面闪烁颜色))
						.sub(SingleVariant.getSingleVariant(画面闪烁颜色差B).mul(IntegerVariant.getIntegerVariant(画面闪烁持续计次))).getInteger();
				int 新阿尔法值 = IntegerVariant.getIntegerVariant(u989cu8272u503cu64cdu4f5c.取阿尔法值((int)画面闪烁颜色))
						.sub(SingleVariant.getSingleVariant(画面闪烁透明度差).mul(IntegerVariant.getIntegerVariant(画面闪烁持续计次))).getInteger();
				面板_闪烁.背景颜色(u989cu8272u503cu64cdu4f5c.到颜色值(新阿尔法值, 新红色值, 新绿色值, 新蓝色值));
			}
			画面闪烁持续计次 = 画面闪烁持续计次 + 1;
		} else if ((画面闪烁持续计次) == (画面闪烁持续时间-1)) {
			画面闪烁持续计次 = 画面闪烁持续计次 + 1;
			面板_闪烁.背景颜色(0);
		} else {
			时钟_闪烁.时钟周期(0);
			if (画面闪烁是否等待) {
				画面闪烁是否等待 = false;
				执行下一事件();
			}
		}
	}
}
