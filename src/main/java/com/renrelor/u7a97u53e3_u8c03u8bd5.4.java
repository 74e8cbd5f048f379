/*
 * A game map window that keeps a map's tile grids, animation lists, passer-by sprites and
 * encounter settings as shared fields. 刷新地图所有数据 is the entry point: it calls 刷新地图素材 to parse the
 * tile text and size the grids and panels, which then calls 刷新地图素材2 to clear the panels and build
 * every tile. Afterwards the entry point reads the encounter settings from a database and resets
 * the step counter. 刷新小地图 draws screenshots of the three map panels onto a canvas, and 清空路人 hides
 * and destroys the passer-by sprites.
 */
package com.renrelor;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.screenshot.qhu63a7u4ef6u622au56fe;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;

@SimpleObject
public class u7a97u53e3_u8c03u8bd5 extends u7a97u53e3Impl {

	@SimpleDataElement
	public String 背景 = "";

	@SimpleDataElement
	public String 素材路径 = "";

	@SimpleDataElement
	public long 纵向坐标;

	@SimpleDataElement
	public long 横向坐标;

	@SimpleDataElement
	public int 移动单位;
	
	@SimpleDataElement
	public String[][] 背景素材组;
	
	@SimpleDataElement
	public int[] 路人横坐标1;

	@SimpleDataElement
	public int[] 路人纵坐标1;

	@SimpleDataElement
	public int 单位;

	@SimpleDataElement
	public u56feu7247u6846[] 路人组;
	
	@SimpleDataElement
	public u9762u677f 面板_人物;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框_背景;

	@SimpleDataElement
	public String 遇敌率 = "";

	/** 连续未遇敌的步数，切换地图时归零 */
	@SimpleDataElement
	public int 不遇敌计步 = 0;

	@SimpleDataElement
	public String 遇敌队伍 = "";

	@SimpleDataElement
	public String 地图设置 = "";
	
	@SimpleDataElement
	public qhu63a7u4ef6u622au56fe qh控件截图1;
	
	@SimpleDataElement
	public u6309u94ae 按钮_摇杆;

	@SimpleDataElement
	public u9762u677f 面板_地图2;

	@SimpleDataElement
	public u56feu7247u6846[][] 地图块2;

	@SimpleDataElement
	public u9762u677f 面板_地图3;

	@SimpleDataElement
	public u56feu7247u6846[][] 地图块3;

	@SimpleDataElement
	public u56feu7247u6846[][] 地图块;

	@SimpleDataElement
	public u56feu7247u6846 图片框_显示触摸;

	@SimpleDataElement
	public u9762u677f 面板_地图;

	@SimpleDataElement
	public String[] 动图数据组;

	@SimpleDataElement
	public u96c6u5408[] 动图字节组;

	@SimpleDataElement
	public int[] 动图时钟计次;
	
	@SimpleDataElement
	public u753bu677f[][] 地图块_填充;

	@SimpleDataElement
	public u753bu677f 画板_背景;

	
	public void 刷新地图素材(String 参数_背景) {
		背景 = 参数_背景;
		// The text is split on commas and newlines into a two-dimensional array; the next two
		// results become the grid's column and row counts.
		背景素材组 = (String[][]) u516cu7528u6a21u5757.分割文本2(参数_背景, ",", "\n").getArray();
		横向坐标 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 1);
		纵向坐标 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 2);
		// All four grids are indexed [column][row] with the same counts, so one (i, j) pair
		// addresses the same cell in each.
		地图块 = new u56feu7247u6846[(int) 横向坐标][(int) 纵向坐标];
		地图块2 = new u56feu7247u6846[(int) 横向坐标][(int) 纵向坐标];
		地图块3 = new u56feu7247u6846[(int) 横向坐标][(int) 纵向坐标];
		地图块_填充 = new u753bu677f[(int) 横向坐标][(int) 纵向坐标];
		校准尺寸(横向坐标);
		// 校准尺寸 runs first, so each panel's size uses 移动单位 as it stands after that call; for
		// example, 移动单位 32 with 20 columns and 15 rows gives 640 by 480.
		面板_地图.移动(0,0,IntegerVariant.getIntegerVariant(移动单位).mul(LongVariant.getLongVariant(横向坐标)).getInteger(),IntegerVariant.getIntegerVariant(移动单位).mul(LongVariant.getLongVariant(纵向坐标)).getInteger());
		面板_地图2.移动(0,0,IntegerVariant.getIntegerVariant(移动单位).mul(LongVariant.getLongVariant(横向坐标)).getInteger(),IntegerVariant.getIntegerVariant(移动单位).mul(LongVariant.getLongVariant(纵向坐标)).getInteger());
		面板_地图3.移动(0,0,IntegerVariant.getIntegerVariant(移动单位).mul(LongVariant.getLongVariant(横向坐标)).getInteger(),IntegerVariant.getIntegerVariant(移动单位).mul(LongVariant.getLongVariant(纵向坐标)).getInteger());
		面板_人物.移动(0,0,LongVariant.getLongVariant(横向坐标).mul(IntegerVariant.getIntegerVariant(移动单位)).getInteger(),LongVariant.getLongVariant(纵向坐标).mul(IntegerVariant.getIntegerVariant(移动单位)).getInteger());
		刷新地图素材2(背景素材组, 移动单位);
	}

	public void 刷新地图素材2(String[][] 参数_背景, long 参数_移动单位) {
		面板_地图.清空组件();
		面板_地图2.清空组件();
		面板_地图3.清空组件();
		// The array is wrapped so the helper can replace it, and the result is read back into the
		// field through get().
		ObjectReferenceParameter 参数_数据组 = new ObjectReferenceParameter<>(动图数据组);
		u516cu7528u6a21u5757.清空数组(参数_数据组);
		动图数据组 = (String[]) 参数_数据组.get();
		ObjectReferenceParameter 参数_字节组 = new ObjectReferenceParameter<>(动图字节组);
		u516cu7528u6a21u5757.清空数组_集合(参数_字节组);
		动图字节组 = (u96c6u5408[]) 参数_字节组.get();
		// Every cell gets one 初始背景图片 call with 0 and an empty string; a 3 by 2 grid makes six
		// calls.
		for (int i = 0; IntegerVariant.getIntegerVariant(i).cmp(LongVariant.getLongVariant(横向坐标)) < 0; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			for (int j = 0; IntegerVariant.getIntegerVariant(j).cmp(LongVariant.getLongVariant(纵向坐标)) < 0; j = IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				初始背景图片(i, j, 0, "", ((int)参数_移动单位));
			}
		}
		// This is sized after the loop, so its length matches 动图数据组 as it stands once every tile
		// has been set up.
		动图时钟计次 = new int[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(动图数据组))];
		// The panel was cleared above, so the touch image must be added again on every refresh.
		面板_地图3.添加组件((ViewComponent) 图片框_显示触摸);
		u516cu7528u6a21u5757.功能窗口.角色置顶();
		刷新组件位置();
		按钮_摇杆.可视(true);
	}

	public void 刷新小地图() {
		// Each of the three map layers is scaled to the canvas size and drawn at 0,0 in order, so
		// 面板_地图3 paints over the other two.
		画板_背景.置画布尺寸(画板_背景.宽度(), 画板_背景.高度());
		byte[] buffer_1 = (byte[]) u56feu7247u64cdu4f5c.缩放图片((byte[]) qh控件截图1.截图((ViewComponent) 面板_地图), 画板_背景.宽度(), 画板_背景.高度());
		画板_背景.画字节图片(buffer_1, 0, 0);
		buffer_1 = (byte[]) u56feu7247u64cdu4f5c.缩放图片((byte[]) qh控件截图1.截图((ViewComponent) 面板_地图2), 画板_背景.宽度(), 画板_背景.高度());
		画板_背景.画字节图片(buffer_1, 0, 0);
		buffer_1 = (byte[]) u56feu7247u64cdu4f5c.缩放图片((byte[]) qh控件截图1.截图((ViewComponent) 面板_地图3), 画板_背景.宽度(), 画板_背景.高度());
		画板_背景.画字节图片(buffer_1, 0, 0);
	}

	/**
	 * 切换地图时的总入口
	 */
	public void 刷新地图所有数据(String 地图名称) {
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		刷新地图素材(地图名称);
		播放背景音乐(u516cu7528u6a21u5757.运行地图名称);//检查音乐

		刷新路人参数();
		刷新装甲参数();

		// Focus is requested on the background, then the map panel, with the character panel last.
		图片框_背景.获取焦点();
		面板_地图.获取焦点();
		面板_人物.获取焦点();
		刷新组件位置();

		// 单引号转义，防止地图名称破坏查询语句
		String temp_sql = "select 遇敌率,遇敌队伍,战斗背景 from 地图参数 where Id='" + String.valueOf(u516cu7528u6a21u5757.运行地图名称).replace("'", "''");
		地图设置 = u6570u636eu5e93u64cdu4f5c.数据库查询(temp_sql + "' limit 1", "<列>","");
		
		// The query result is split on the <列> marker into 遇敌率, 遇敌队伍 and the battle background, so
		// at least three fields must come back.
		String[] 温存1 = u6587u672cu64cdu4f5c.分割文本(地图设置, "<列>");
		
		遇敌率 = 温存1[0];
		遇敌队伍 = 温存1[1];
		// Only names other than touming.png go through 取文件名称2 and get the 素材路径 prefix.
		if (!温存1[2].equals("touming.png")) {
			u516cu7528u6a21u5757.战斗背景 = 素材路径 + u516cu7528u6a21u5757.取文件名称2(温存1[2], 2);
		} else {
			u516cu7528u6a21u5757.战斗背景 = "touming.png";
		}
		
		不遇敌计步 = 0;
	}
	
	/**
	 * 将路人移出视野、隐藏并销毁，再清空人物面板。
	 */
	public void 清空路人() {
		// The loop count comes from 路人组, so 路人横坐标1 and 路人纵坐标1 must be at least as long.
		int 循环次数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(路人组));
		for (int 计次 = 0; 计次 < 循环次数; 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			// Each sprite keeps its size but moves to minus 移动单位 on both axes, and its stored
			// coordinates become minus 单位.
			路人组[计次].移动(-移动单位, -移动单位, 路人组[计次].宽度(), 路人组[计次].高度());

			路人横坐标1[计次] = -单位;
			路人纵坐标1[计次] = -单位;
			路人组[计次].可视(false);
			路人组[计次].销毁();
		}
		// The character panel is cleared only after every sprite has been destroyed.
		面板_人物.清空组件();
	}
}
