package com.renrelor;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.SingleVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public okTabu7279u6548 okTab特效1;
	/**
	 * True while the info panel is shown or sliding in; it flips at the start of the animation,
	 * not the end.
	 */
	@SimpleDataElement
	public boolean 信息板位置;
	@SimpleDataElement
	public u56feu7247u6846 图片框_坐标;
	@SimpleDataElement
	public u56feu7247u6846 图片框_背景;
	@SimpleDataElement
	public u56feu7247u6846[][] 地图块;
	@SimpleDataElement
	public u56feu7247u6846[][] 地图块2;
	@SimpleDataElement
	public u56feu7247u6846[][] 地图块3;
	@SimpleDataElement
	public String[] 当前地图名称;
	@SimpleDataElement
	public String[] 当前地图索引;
	@SimpleDataElement
	public u624bu673a 手机1;
	@SimpleDataElement
	public u6309u94ae 按钮_文件;
	@SimpleDataElement
	public u6309u94ae 按钮_柜台;
	@SimpleDataElement
	public u65f6u949f 时钟_面积;
	@SimpleDataElement
	public u6807u7b7e 标签_行动2;
	@SimpleDataElement
	public u6807u7b7e 标签_行动高度2;
	@SimpleDataElement
	public long 横向坐标;
	@SimpleDataElement
	public long 纵向坐标;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public String[] 背景;
	@SimpleDataElement
	public String[][] 背景素材组;
	@SimpleDataElement
	public u9762u677f 面板_人物;
	@SimpleDataElement
	public u9762u677f 面板_信息板;
	@SimpleDataElement
	public u9762u677f 面板_地图;
	@SimpleDataElement
	public u9762u677f 面板_地图2;
	@SimpleDataElement
	public u9762u677f 面板_地图3;
	@SimpleDataElement
	public u9762u677f 面板_设计;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	/**
	 * Starts at -1, so a map must be selected before any handler that indexes 背景 runs.
	 */
	@SimpleDataElement
	public int 当前背景 = -1;
	@SimpleDataElement
	public float 单位;
	@SimpleDataElement
	public long 背景横坐标;
	@SimpleDataElement
	public long 背景纵坐标;
	@SimpleDataElement
	public String[] 地图ID;
	@SimpleDataElement
	public long 素材横坐标;
	@SimpleDataElement
	public long 素材纵坐标;
	@SimpleDataElement
	public String 高级菜单类型;
	@SimpleDataElement
	public String 属性菜单类型;
	@SimpleDataElement
	public String 面积操作;

	public void Tjs_解压类1$压缩完毕(boolean success) {
		// The progress dialog is closed whether packing succeeded or not.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if (success) {
			u5e94u7528u64cdu4f5c.弹出提示("打包成功");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("打包失败");
		}
	}

	public void 高级菜单_属性$菜单被选择(int index, String title, String value) {
		// 属性菜单类型 must be set before this menu fires; unmatched values are ignored.
		String menuType = 属性菜单类型;
		if (menuType.equals("行动等级")) {
			行动(index);
			添加地图块();
		} else if (menuType.equals("行动高度")) {
			String[] ids = 地图ID;
			// The selected menu value is stored as given, unlike the fixed "0" to "s" set by the
			// height menu.
			ids[3] = value;
			标签_行动高度2.标题(ids[3]);
			添加地图块();
		} else if (menuType.equals("柜台效果")) {
			String[] ids = 地图ID;
			ids[1] = value;
			按钮_柜台.标题(ids[1]);
			添加地图块();
		}
	}

	public void 行动(int level) {
		// Levels outside 0 to 2 leave 地图ID[2] unchanged, but the label still shows the number.
		if (level == 0) {
			地图ID[2] = "0";
		} else if (level == 1) {
			地图ID[2] = "1";
		} else if (level == 2) {
			地图ID[2] = "2";
		}
		标签_行动2.标题(Integer.toString(level));
	}

	public void 高级菜单_高度属性$菜单被选择(int index, String title, String value) {
		// Index 3 stores "s"; any other index leaves 地图ID[3] unchanged but still writes a block.
		if (index == 0) {
			地图ID[3] = "0";
			标签_行动高度2.标题("0 层");
		} else if (index == 1) {
			地图ID[3] = "1";
			标签_行动高度2.标题("1 层");
		} else if (index == 2) {
			地图ID[3] = "2";
			标签_行动高度2.标题("2 层");
		} else if (index == 3) {
			地图ID[3] = "s";
			标签_行动高度2.标题("s 层");
		}
		添加地图块();
	}

	public void 按钮_文件$创建完毕() {
		按钮_文件.绑定弹出菜单();
	}

	public void 按钮_文件$被单击() {
		高级菜单类型 = "选项按钮";
		高级菜单1.初始化2(R.drawable.bjk, 0xFF000000, 7, false);
		高级菜单1.置图标尺寸(0, 0);
		高级菜单1.置背景颜色(0x90000000);
		高级菜单1.添加菜单项("", "选择工程");
		高级菜单1.添加菜单项("", "意见反馈");
		高级菜单1.添加菜单项("", "系统设置");
		高级菜单1.添加菜单项("", "更新日志");
		高级菜单1.添加菜单项("", "检测更新");
		高级菜单1.添加菜单项("", "结束程序");
		高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80.0F, "宽"), 0, 0);
	}

	public void 按钮_素材$被单击() {
		if (!信息板位置) {
			信息板位置 = true;
			面板_信息板.可视(true);
			面板_信息板.到顶层();
			面板_信息板.移动特效(面板_信息板.宽度(), 0, 0, 0, 200, false);
		} else {
			信息板位置 = false;
			// The panel stays visible while sliding out; 移动特效完毕 hides it once the slide ends.
			面板_信息板.移动特效(0, 面板_信息板.宽度(), 0, 0, 200, false);
		}
	}

	public void 按钮_信息版回收$被单击() {
		if (!信息板位置) {
			信息板位置 = true;
			面板_信息板.可视(true);
			面板_信息板.到顶层();
			面板_信息板.移动特效(面板_信息板.宽度(), 0, 0, 0, 200, false);
		} else {
			信息板位置 = false;
			面板_信息板.移动特效(0, 面板_信息板.宽度(), 0, 0, 200, false);
		}
	}

	/**
	 * Does nothing when the panel is already in the requested state, so no animation restarts.
	 */
	public void 显示信息板(boolean show) {
		if (show && !信息板位置) {
			信息板位置 = true;
			面板_信息板.可视(true);
			面板_信息板.到顶层();
			面板_信息板.移动特效(面板_信息板.宽度(), 0, 0, 0, 200, false);
		} else if (!show && 信息板位置) {
			信息板位置 = false;
			面板_信息板.移动特效(0, 面板_信息板.宽度(), 0, 0, 200, false);
		}
	}

	public void 面板_信息板$移动特效完毕() {
		if (信息板位置) {
			面板_信息板.可视(true);
		} else {
			面板_信息板.可视(false);
		}
	}

	public void 增加面积(int amount) {
		// Only a positive amount takes the string-scaling path; zero or negative takes the array
		// path and rebuilds the text.
		if (IntegerVariant.getIntegerVariant(amount).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			String[] backgroundArray = 背景;
			int index = 当前背景;
			backgroundArray[index] = u516cu7528u6a21u5757.地图范围缩放(backgroundArray[index], amount, amount);
			地图块调整(amount);
		} else {
			背景素材组 = (String[][]) u516cu7528u6a21u5757.增加数组最大值_二维文本(背景素材组, amount, amount, u516cu7528u6a21u5757.默认地图内容);
			// Cells are joined by "," and rows by "\n" with a trailing newline; a 2×2 grid gives
			// "a,b\nc,d\n".
			背景[当前背景] = u516cu7528u6a21u5757.连接数组成员2(ArrayVariant.getArrayVariant(背景素材组), ",", "\n") + "\n";
			地图块调整(amount);
		}
		地图面积调整(amount);
	}

	public void 增加面积_反(int amount) {
		if (IntegerVariant.getIntegerVariant(amount).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			String[] backgroundArray = 背景;
			int index = 当前背景;
			backgroundArray[index] = u516cu7528u6a21u5757.地图范围缩放_反(backgroundArray[index], amount, amount);
			float scaleValue = 单位;
			// 单位 is truncated to int, so 32.7 moves material by 32 pixels.
			地图素材批量移动((int) scaleValue, (int) scaleValue);
			地图块调整(amount);
		} else {
			背景素材组 = (String[][]) u516cu7528u6a21u5757.增加数组最大值_二维文本_前插(背景素材组, amount, amount, u516cu7528u6a21u5757.默认地图内容);
			背景[当前背景] = u516cu7528u6a21u5757.连接数组成员2(ArrayVariant.getArrayVariant(背景素材组), ",", "\n") + "\n";
			float scaleValue = 单位;
			地图素材批量移动((int) -scaleValue, (int) -scaleValue);
		}
		// Event, spawn and 装甲设置 positions shift by the same amount as the grid, so they stay on
		// the same cells.
		地图事件移动(当前地图索引[当前背景], amount, amount);
		地图面积调整(amount);
	}

	public void 地图事件移动(String mapName, int dx, int dy) {
		// quotes in the map name are doubled so it stays a single SQL string literal
		String safeMapName = mapName == null ? null : mapName.replace("'", "''");
		String xExpr = "路人位置x=路人位置x+" + Integer.toString(dx);
		String xyExpr = xExpr + ",路人位置y=路人位置y+";
		String xyExprPlus = xyExpr + Integer.toString(dy);
		String valueExpr = "" + xyExprPlus;
		String mapCond = "地图名='" + safeMapName;
		u6570u636eu5e93u64cdu4f5c.修改记录("路人属性", valueExpr, mapCond + "'");
		String spawnMap = u6570u636eu5e93u64cdu4f5c.数据库查询("select 出生地图 from 系统设置 limit 1", "", "");
		String spawnPos = u6570u636eu5e93u64cdu4f5c.数据库查询("select 出生坐标 from 系统设置 limit 1", "", "");
		// The stored spawn position is "x_y" and is shifted by the same dx, dy, but only when the
		// spawn map is this map and a position is set; it needs both parts present.
		if (spawnMap.equals(mapName) && !spawnPos.equals("")) {
			String[] parts = u6587u672cu64cdu4f5c.分割文本(spawnPos, "_");
			int spawnX = u8f6cu6362u64cdu4f5c.到整数(parts[0]);
			int spawnY = u8f6cu6362u64cdu4f5c.到整数(parts[1]);
			String spawnPrefix = "出生坐标='" + Integer.toString(spawnX + dx);
			String spawnPrefixSep = spawnPrefix + "_";
			String spawnValue = spawnPrefixSep + Integer.toString(spawnY + dy);
			u6570u636eu5e93u64cdu4f5c.修改记录("系统设置", spawnValue + "'", "Id='0'");
			刷新出生设置();
		}
		String query = "select Id,所在位置 from 装甲设置 where 所在地图='" + safeMapName;
		// Rows come back joined by "<行>" with columns joined by ":"; the empty check below skips
		// blank rows the split leaves behind.
		String[] rows = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(query + "'", ":", "<行>"), "<行>");
		for (int index = 0; index < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rows)); index = IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			if (!rows[index].equals("")) {
				String[] cellParts = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.取名称(rows[index]), ",");
				int cellX = u8f6cu6362u64cdu4f5c.到整数(cellParts[0]);
				int cellY = u8f6cu6362u64cdu4f5c.到整数(cellParts[1]);
				// Locations are stored as "x,y", unlike the spawn position's "x_y".
				String locationPrefix = "所在位置='" + Integer.toString(cellX + dx);
				String locationWithComma = locationPrefix + ",";
				String locationWithY = locationWithComma + Integer.toString(cellY + dy);
				String locationValue = locationWithY + "'";
				String mapCondNew = " 所在地图='" + safeMapName;
				String mapCondWithId = mapCondNew + "' and Id='";
				String idCond = mapCondWithId + Integer.toString(u516cu7528u6a21u5757.取ID(rows[index]));
				u6570u636eu5e93u64cdu4f5c.修改记录("装甲设置", locationValue, idCond + "'");
			}
		}
		刷新路人数据();
		刷新路人图片();
	}

	public void 地图块调整(int amount) {
		// All three layers take the same amount so their grids keep equal dimensions.
		地图块 = (u56feu7247u6846[][]) u516cu7528u6a21u5757.增加数组最大值_图片框2(地图块, amount, amount, (int) 单位, 面板_地图);
		地图块2 = (u56feu7247u6846[][]) u516cu7528u6a21u5757.增加数组最大值_图片框2(地图块2, amount, amount, (int) 单位, 面板_地图2);
		地图块3 = (u56feu7247u6846[][]) u516cu7528u6a21u5757.增加数组最大值_图片框2(地图块3, amount, amount, (int) 单位, 面板_地图3);
	}

	public void 地图面积调整(int amount) {
		// Counts must change before the sizes below are computed from them.
		横向坐标 = LongVariant.getLongVariant(横向坐标).add(IntegerVariant.getIntegerVariant(amount)).getLong();
		纵向坐标 = LongVariant.getLongVariant(纵向坐标).add(IntegerVariant.getIntegerVariant(amount)).getLong();
		// Size is 单位 times cell count; 单位 = 32 and 横向坐标 = 10 give 320, and 面板_人物 below uses one
		// extra cell, giving 352.
		图片框_背景.移动(0, 0, SingleVariant.getSingleVariant(单位).mul(LongVariant.getLongVariant(横向坐标)).getInteger(), SingleVariant.getSingleVariant(单位).mul(LongVariant.getLongVariant(纵向坐标)).getInteger());
		面板_人物.移动(0, 0, SingleVariant.getSingleVariant(单位).mul(LongVariant.getLongVariant(横向坐标).add(ByteVariant.getByteVariant((byte) 1))).getInteger(), SingleVariant.getSingleVariant(单位).mul(LongVariant.getLongVariant(纵向坐标).add(ByteVariant.getByteVariant((byte) 1))).getInteger());
		u9762u677f panel = 面板_设计;
		panel.移动(0, panel.顶边(), okTab特效1.宽度(), 图片框_坐标.高度());
		图片框_坐标.移动(0, 面板_设计.顶边(), okTab特效1.宽度(), 图片框_坐标.高度());
		面板_地图.移动(0, 0, u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景横坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.宽度())).getInteger(), u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景纵坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.高度())).getInteger());
		面板_地图2.移动(0, 0, u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景横坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.宽度())).getInteger(), u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景纵坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.高度())).getInteger());
		面板_地图3.移动(0, 0, u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景横坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.宽度())).getInteger(), u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景纵坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.高度())).getInteger());
		刷新组件位置();
	}

	public void 图片框_右下加$被按下(int x, int y) {
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前地图名称))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			面积操作 = "增加";
			// While held, the timer repeats the step every 120 ms; releasing sets the period to 0,
			// which stops it.
			时钟_面积.时钟周期(120);
		}
	}

	public void 图片框_右下加$被弹起(int x, int y) {
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前地图名称))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			// Undo, save and refresh run once per press on release, not once per timer tick.
			加入或撤销("加入", 当前背景);
			String[] backgroundArray = 背景;
			int index = 当前背景;
			保存地图(backgroundArray[index], 当前地图索引[index]);
			刷新地图素材(背景[当前背景]);
			编辑框1.内容(背景[当前背景]);
			时钟_面积.时钟周期(0);
		}
	}

	public void 按钮_面积加反$被按下(int x, int y) {
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前地图名称))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			面积操作 = "增加_反";
			时钟_面积.时钟周期(120);
		}
	}

	public void 按钮_面积加反$被弹起(int x, int y) {
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前地图名称))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			加入或撤销("加入", 当前背景);
			String[] backgroundArray = 背景;
			int index = 当前背景;
			保存地图(backgroundArray[index], 当前地图索引[index]);
			刷新地图素材(背景[当前背景]);
			时钟_面积.时钟周期(0);
		}
	}

	public void 时钟_面积$周期事件() {
		String op = 面积操作;
		if (op.equals("增加")) {
			增加面积(1);
		} else if (op.equals("减少")) {
			增加面积(-1);
		} else if (op.equals("增加_反")) {
			增加面积_反(1);
		} else if (op.equals("减少_反")) {
			增加面积_反(-1);
		}
	}

	public void 图片框_右下减$被按下(int x, int y) {
		面积操作 = "减少";
		时钟_面积.时钟周期(120);
	}

	public void 图片框_右下减$被弹起(int x, int y) {
		加入或撤销("加入", 当前背景);
		String[] backgroundArray = 背景;
		int index = 当前背景;
		保存地图(backgroundArray[index], 当前地图索引[index]);
		刷新地图素材(背景[当前背景]);
		时钟_面积.时钟周期(0);
	}

	public void 按钮_面积减反$被按下(int x, int y) {
		面积操作 = "减少_反";
		时钟_面积.时钟周期(120);
	}

	public void 按钮_面积减反$被弹起(int x, int y) {
		加入或撤销("加入", 当前背景);
		String[] backgroundArray = 背景;
		int index = 当前背景;
		保存地图(backgroundArray[index], 当前地图索引[index]);
		刷新地图素材(背景[当前背景]);
		时钟_面积.时钟周期(0);
	}

	public void 振动() {
		手机1.振动(20);
	}

	public void 添加地图块() {
		振动();
		// Called before the cell is replaced and before the map is saved.
		加入或撤销("加入", 当前背景);
		String[] backgroundArray = 背景;
		int index = 当前背景;
		// 地图ID is joined with "-" plus a trailing "-"; ["a","b","0","1"] gives "a-b-0-1-".
		backgroundArray[index] = u516cu7528u6a21u5757.替换ID((int) 素材横坐标, (int) 素材纵坐标, backgroundArray[index], u6570u7ec4u64cdu4f5c.连接数组成员(地图ID, "-") + "-");
		刷新地图素材(背景[当前背景]);
		String[] backgroundArrayForSave = 背景;
		int indexForSave = 当前背景;
		保存地图(backgroundArrayForSave[indexForSave], 当前地图索引[indexForSave]);
	}
}
