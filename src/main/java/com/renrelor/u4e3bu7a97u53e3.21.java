package com.renrelor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

/*
 * Handlers for the main window's material placement, the settings menus and the quick-event list.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public String 高级菜单类型;
	@SimpleDataElement
	public String 素材横纵;
	@SimpleDataElement
	public String 素材ID;
	@SimpleDataElement
	public String[][] 行动等级组;
	@SimpleDataElement
	public String[][] 行动高度组;
	@SimpleDataElement
	public String[][] 柜台效果组;
	@SimpleDataElement
	public String[] 背景;
	@SimpleDataElement
	public String[][] 背景素材组;
	@SimpleDataElement
	public int 当前背景 = -1;
	@SimpleDataElement
	public String[] 当前地图索引;
	@SimpleDataElement
	public long 横向坐标;
	@SimpleDataElement
	public long 纵向坐标;
	@SimpleDataElement
	public int 地图素材类型ID;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_帧率;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_横数;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_纵数;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_弹出列表;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_设置;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_弹出列表;
	@SimpleDataElement
	public float 单位;
	@SimpleDataElement
	public int 素材结束索引;
	@SimpleDataElement
	public int 素材起始索引;
	@SimpleDataElement
	public int 图层;
	@SimpleDataElement
	public long 素材横坐标;
	@SimpleDataElement
	public long 素材纵坐标;

	public void 按钮_加入素材$被单击() {
		// This runs before the cells are rewritten, so it sees the map as it was before this
		// placement.
		加入或撤销("加入", 当前背景);
		置素材层参数(图层, Integer.toString(素材起始索引), Integer.toString(素材结束索引), 素材ID, 素材横纵, 行动等级组, 行动高度组, 柜台效果组, true);
	}

	/**
	 * Writes one rectangular block of tiles from a tile sheet into layer `layer` of the cells at
	 * (素材横坐标, 素材纵坐标) onward. 排序 is split on "$", and its first part is the sheet width in tiles.
	 * 起始 and 结束 are the start and end tile indices.
	 */
	public void 置素材层参数(int layer, String 起始, String 结束, String ID, String 排序, String[][] tmp等级, String[][] tmp高度, String[][] tmp效果, boolean 打开) {
		int wid = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(排序, "$")[0]);
		u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(排序, "$")[1]);
		int 起 = (int) u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(起始));
		int 结 = (int) u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(结束));
		double 时间 = 结 - 起;
		double 宽 = wid;
		// The block spans tiles 起 to 结 in a sheet wid wide. For example, wid=8, 起=3 and 结=20 give
		// a span of 17, so cols=17%8+1=2 and rows=17/8+1=3.
		int cols = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(时间, 宽)))).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		int rows = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(时间 / 宽))).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		// Clip the placed block to the map's bounds
		if (IntegerVariant.getIntegerVariant(cols).add(LongVariant.getLongVariant(素材横坐标)).cmp(LongVariant.getLongVariant(横向坐标)) > 0) {
			// Keeps the block inside the map. For example, 横向坐标=10, 素材横坐标=9 and cols=3 become
			// cols=1.
			cols = (int) (横向坐标 - 素材横坐标);
		} 
		if (IntegerVariant.getIntegerVariant(rows).add(LongVariant.getLongVariant(素材纵坐标)).cmp(LongVariant.getLongVariant(纵向坐标)) > 0) {
			rows = (int) (纵向坐标 - 素材纵坐标);
		} 
		for (int y = 0; y  < rows ; y = IntegerVariant.getIntegerVariant(y).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			for (int x = 0; x  < cols ; x = IntegerVariant.getIntegerVariant(x).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				String[] 例 = u6587u672cu64cdu4f5c.分割文本(背景素材组[LongVariant.getLongVariant(素材纵坐标).add(IntegerVariant.getIntegerVariant(y)).getInteger()][LongVariant.getLongVariant(素材横坐标).add(IntegerVariant.getIntegerVariant(x)).getInteger()], "-");
				String[] def = u6587u672cu64cdu4f5c.分割文本(例[0], "_");
				// Types below 2 store a plain "ID|tile|type|" entry. Other types also carry the
				// frame grid and frame rate from the edit boxes.
				if (IntegerVariant.getIntegerVariant(地图素材类型ID).cmp(ByteVariant.getByteVariant((byte) 2)) < 0) {
					// The sheet index of this tile advances one per column and wid per row,
					// starting from 起.
					def[layer] = "" + ID + "|" + Integer.toString(起 + x + y*wid) + "|" + Integer.toString(地图素材类型ID) + "|";
				} else {
					String d = "";
					d = d + "" + ID + "|" + Integer.toString(起 + x + y*wid);
					d = d + "|" + Integer.toString(地图素材类型ID);
					d = d + ":" + 编辑框_横数.内容();
					d = d + "@"  + 编辑框_纵数.内容();
					d = d + "@:" + 编辑框_帧率.内容();
					def[layer] = d + ":|";
				} 
				String 礼遇 = 例[1];
				// Source cell in the level/height/effect tables, offset by the start tile's row and column
				double 起点 = 起;
				例[2] = tmp等级[IntegerVariant.getIntegerVariant(y).add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(起点 / 宽)))).getInteger()][IntegerVariant.getIntegerVariant(x).add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(起点, 宽))))).getInteger()];
				例[3] = tmp高度[IntegerVariant.getIntegerVariant(y).add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(起点 / 宽)))).getInteger()][IntegerVariant.getIntegerVariant(x).add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(起点, 宽))))).getInteger()];
				例[0] = u6570u7ec4u64cdu4f5c.连接数组成员(def, "_") + "_";
				// This must follow the rebuild of 例[0], because it reads the layer string that now
				// includes the new entry.
				例[2] = 获取最高等级(例[0], "行动等级");
				例[3] = 获取最高等级(例[0], "行动高度");
				// The offset is row 起/wid and column 起 mod wid. For example, 起=11 and wid=8 make
				// tile (x, y) read tmp效果[1+y][3+x].
				例[1] = tmp效果[IntegerVariant.getIntegerVariant(y).add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(起点 / 宽)))).getInteger()][IntegerVariant.getIntegerVariant(x).add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(起点, 宽))))).getInteger()];
				// Cell fields are joined with "-" and layers with "_", each with a trailing
				// separator.
				背景素材组[LongVariant.getLongVariant(素材纵坐标).add(IntegerVariant.getIntegerVariant(y)).getInteger()][LongVariant.getLongVariant(素材横坐标).add(IntegerVariant.getIntegerVariant(x)).getInteger()] = u6570u7ec4u64cdu4f5c.连接数组成员(例, "-") + "-";
				// This keeps the text of the current map in step with the cell just written to
				// 背景素材组.
				背景[当前背景] = u516cu7528u6a21u5757.替换ID(LongVariant.getLongVariant(素材横坐标).add(IntegerVariant.getIntegerVariant(x)).getInteger(),LongVariant.getLongVariant(素材纵坐标).add(IntegerVariant.getIntegerVariant(y)).getInteger(),背景[当前背景],u6570u7ec4u64cdu4f5c.连接数组成员(例, "-") + "-");
				// The picture is redrawn and the components repositioned once per cell, not once
				// per block.
				this.初始图片(LongVariant.getLongVariant(素材横坐标).add(IntegerVariant.getIntegerVariant(x)).getInteger(),LongVariant.getLongVariant(素材纵坐标).add(IntegerVariant.getIntegerVariant(y)).getInteger(),0,"替换",单位);
				this.刷新组件位置();
			}
		}
		// Vibration happens only when 打开 is true, which the add button always passes.
		if (打开) {
			this.振动();
		}
	}

	public void 按钮_撤销$被单击() {
		this.加入或撤销("撤销", 当前背景);
	}

	public void 按钮_设置$被单击() {
		// The menu labels here must match the strings tested in the selection handler exactly.
		高级菜单_设置.初始化2(R.drawable.bjk, 0xFF000000, 7, false);
		高级菜单_设置.置图标尺寸(0, 0);
		高级菜单_设置.添加菜单项("", "素材设置");
		高级菜单_设置.添加菜单项("", "数据设置");
		高级菜单_设置.添加菜单项("", "动画设置");
		高级菜单_设置.添加菜单项("", "敌人队伍设置");
		高级菜单_设置.添加菜单项("", "自定义设置");
		高级菜单_设置.添加菜单项("", "快捷事件设置");
		高级菜单_设置.添加菜单项("", "公用事件设置");
		高级菜单_设置.添加菜单项("", "开关变量设置");
		高级菜单_设置.添加菜单项("", "导出游戏");
		高级菜单_设置.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80.0f, "宽"), 0, 0);
	}

	/**
	 * The "自定义设置" and "开关变量设置" items rebuild this same menu with sub-items. Selections from those
	 * sub-menus come back through this handler, which is why their labels are tested here too.
	 */
	public void 高级菜单_设置$菜单被选择(int index, String mark, String text) {
		if (text.equals("素材设置")) {
			// Each window is created once, stored by name, and reused on later selections.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_素材选择") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_素材选择", (u7a97u53e3Impl) new u7a97u53e3_u7d20u6750u9009u62e9());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_素材选择"));
		} else if (text.equals("数据设置")) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_数据设置") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_数据设置", (u7a97u53e3Impl) new u7a97u53e3_u6570u636eu8bbeu7f6e());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_数据设置"));
		} else if (text.equals("动画设置")) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_动画设置") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_动画设置", (u7a97u53e3Impl) new u7a97u53e3_u52a8u753bu8bbeu7f6e());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_动画设置"));
		} else if (text.equals("敌人队伍设置")) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_敌人队伍") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_敌人队伍", (u7a97u53e3Impl) new u7a97u53e3_u654cu4ebau961fu4f0d());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_敌人队伍"));
		} else if (text.equals("战斗窗口设置")) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_战斗设置") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_战斗设置", (u7a97u53e3Impl) new u7a97u53e3_u6218u6597u8bbeu7f6e());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_战斗设置"));
		} else if (text.equals("快捷事件设置")) {
			this.弹出快捷事件列表();
		} else if (text.equals("公用事件设置")) {
			// These shared fields are set before the switch so the event window opens for a public
			// event of the current map.
			u516cu7528u6a21u5757.传入事件名称 = "";
			u516cu7528u6a21u5757.传入事件ID = "";
			u516cu7528u6a21u5757.上个窗口 = "主窗口";
			// This needs 当前背景 to be a valid index. Its initial value of -1 would fail here, and in
			// 置素材层参数.
			u516cu7528u6a21u5757.事件地图名称 = 当前地图索引[当前背景];
			u516cu7528u6a21u5757.事件类型 = "公用事件";
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_事件") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_事件", (u7a97u53e3Impl) new u7a97u53e3_u4e8bu4ef6());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_事件"));
		} else if (text.equals("菜单设置")) {
			u5e94u7528u64cdu4f5c.打开窗口("窗口_菜单设置");
		} else if (text.equals("导出游戏")) {
			this.显示打包设置(true);
		} else if (text.equals("按键设置")) {
			u5e94u7528u64cdu4f5c.打开窗口("窗口_按键设置");
		} else if (text.equals("对话框设置")) {
			u5e94u7528u64cdu4f5c.打开窗口("窗口_对话框设置");
		} else if (text.equals("自定义设置")) {
			高级菜单_设置.初始化2(R.drawable.bjk, 0xFF000000, 7, false);
			高级菜单_设置.置图标尺寸(0, 0);
			高级菜单_设置.添加菜单项("", "战斗窗口设置");
			高级菜单_设置.添加菜单项("", "按键设置");
			高级菜单_设置.添加菜单项("", "对话框设置");
			高级菜单_设置.添加菜单项("", "菜单设置");
			高级菜单_设置.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80.0f, "宽"), 0, 0);
		} else if (text.equals("开关变量设置")) {
			高级菜单_设置.初始化2(R.drawable.bjk, 0xFF000000, 7, false);
			高级菜单_设置.置图标尺寸(0, 0);
			高级菜单_设置.添加菜单项("", "变量设置");
			高级菜单_设置.添加菜单项("", "开关设置");
			高级菜单_设置.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80.0f, "宽"), 0, 0);
		} else if (text.equals("开关设置")) {
			u516cu7528u6a21u5757.变量开关.弹出窗口设置("开关");
		} else if (text.equals("变量设置")) {
			u516cu7528u6a21u5757.变量开关.弹出窗口设置("变量");
		}
	}

	public void 弹出快捷事件列表() {
		// Rows come back separated by "<行>", with Id and 路人事件 joined by ":". Each row is shown as
		// that joined text.
		String[] 行列 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,路人事件 from 快捷事件", ":", "<行>"), "<行>");
		int 行数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行列));
		// This marks the shared popup as showing quick events, so its handlers can tell which list
		// is open.
		高级菜单类型 = "快捷事件";
		高级列表框_弹出列表.清空项目();
		// The add entry occupies the first list position, so data row i appears at position i+1.
		高级列表框_弹出列表.添加项目("", "+添加快捷事件", "", "", "");
		for (int i = 0; i  < 行数 ; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			高级列表框_弹出列表.添加项目("", 行列[i], "", "", "删除");
		}
		高级列表框_弹出列表.获取焦点();
		qh高级对话框_弹出列表.弹出对话框();
	}
}
