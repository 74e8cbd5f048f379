package com.renrelor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement public okTabu7279u6548 okTab特效1;
	@SimpleDataElement public u56feu7247u6846 图片框_坐标;
	@SimpleDataElement public u56feu7247u6846 图片框_背景;
	@SimpleDataElement public u56feu7247u6846[][] 地图块;
	@SimpleDataElement public u56feu7247u6846[][] 地图块2;
	@SimpleDataElement public u56feu7247u6846[][] 地图块3;
	@SimpleDataElement public String[] 当前地图索引;
	@SimpleDataElement public u6309u94ae 按钮_地图移动;
	@SimpleDataElement public u6309u94ae 按钮_块移动;
	@SimpleDataElement public long 横向坐标;
	@SimpleDataElement public long 纵向坐标;
	@SimpleDataElement public String[] 背景;
	@SimpleDataElement public int 当前背景 = -1;
	@SimpleDataElement public String[] 背景坐标x;
	@SimpleDataElement public String[] 背景坐标y;
	@SimpleDataElement public String[][] 背景素材组;
	@SimpleDataElement public String 背景2 = "";
	@SimpleDataElement public float 单位;
	@SimpleDataElement public long 背景横坐标;
	@SimpleDataElement public long 背景纵坐标;
	@SimpleDataElement public String 路人ID;
	@SimpleDataElement public String[] 路人ID组;
	@SimpleDataElement public u56feu7247u6846[] 路人组;
	@SimpleDataElement public u9762u677f 面板_人物;
	@SimpleDataElement public u9762u677f 面板_地图;
	@SimpleDataElement public u9762u677f 面板_地图2;
	@SimpleDataElement public u9762u677f 面板_地图3;
	@SimpleDataElement public u9762u677f 面板_设计;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_路人列表;

	// axis 0: number of columns in the first row; otherwise: number of rows
	public int 取横纵向(int axis, String blockDataText) {
		String[] rowTexts;
		int output_ = 0;

		if (axis==0) {
			rowTexts = u6587u672cu64cdu4f5c.分割文本(blockDataText, "\n");
			// Zero rows give 0 columns, so rowTexts[0] is read only when at least one row exists.
			// For "a,b,c\nd,e,f", axis 0 gives 3 and axis 1 gives 2.
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rowTexts))).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
				output_ = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(rowTexts[0], ",")));
			}
		} else {
			output_ = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(blockDataText, "\n")));
		}
		return output_;
	}

	public String 二维数组(String columnNo, String rowNo, String tableText) {
		String output_ = "";
		try{
			// The row index selects a line and the column index selects a comma field. With
			// "a,b\nc,d", column "1" and row "0" give "b". A missing row, a missing field or a
			// non-numeric index returns "1" instead.
			output_ = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(tableText, "\n")[ConvHelpers.string2integer(rowNo)], ",")[ConvHelpers.string2integer(columnNo)];
		}
		catch(Throwable e){RuntimeError.convertToRuntimeError(e);
			output_ = Integer.toString(ConvHelpers.byte2integer((byte) (1)));
		}
		return output_;
	}

	public void 地图素材批量移动(int deltaX, int deltaY) {
		int tileX;
		int tileY;
		for (tileX = (int)0; IntegerVariant.getIntegerVariant(tileX).cmp(LongVariant.getLongVariant(横向坐标)) < 0; tileX = (int)IntegerVariant.getIntegerVariant(tileX).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
			for (tileY = (int)0; IntegerVariant.getIntegerVariant(tileY).cmp(LongVariant.getLongVariant(纵向坐标)) < 0; tileY = (int)IntegerVariant.getIntegerVariant(tileY).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
				if (地图块[tileX][tileY] != null) {
					// Each tile keeps its size and only its position shifts, on all three layers
					// at once.
					地图块[tileX][tileY].移动(地图块[tileX][tileY].左边() + deltaX, 地图块[tileX][tileY].顶边() + deltaY, 地图块[tileX][tileY].宽度(), 地图块[tileX][tileY].高度());
				}
				if (地图块2[tileX][tileY] != null) {
					地图块2[tileX][tileY].移动(地图块2[tileX][tileY].左边() + deltaX, 地图块2[tileX][tileY].顶边() + deltaY, 地图块2[tileX][tileY].宽度(), 地图块2[tileX][tileY].高度());
				}
				if (地图块3[tileX][tileY] != null) {
					地图块3[tileX][tileY].移动(地图块3[tileX][tileY].左边() + deltaX, 地图块3[tileX][tileY].顶边() + deltaY, 地图块3[tileX][tileY].宽度(), 地图块3[tileX][tileY].高度());
				}
			}
		}
	}

	public void 清空地图块() {
		int gridX;
		int gridY;
		for (gridX = (int)0; IntegerVariant.getIntegerVariant(gridX).cmp(LongVariant.getLongVariant(横向坐标)) < 0; gridX = (int)IntegerVariant.getIntegerVariant(gridX).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
			for (gridY = (int)0; IntegerVariant.getIntegerVariant(gridY).cmp(LongVariant.getLongVariant(纵向坐标)) < 0; gridY = (int)IntegerVariant.getIntegerVariant(gridY).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
				if (地图块[gridX][gridY] != null) {
					// The tile is hidden before it is destroyed. Null cells are skipped because
					// tiles are filled in individually.
					地图块[gridX][gridY].可视((boolean) (false));
					地图块[gridX][gridY].销毁();
				}
				if (地图块2[gridX][gridY] != null) {
					地图块2[gridX][gridY].可视((boolean) (false));
					地图块2[gridX][gridY].销毁();
				}
				if (地图块3[gridX][gridY] != null) {
					地图块3[gridX][gridY].可视((boolean) (false));
					地图块3[gridX][gridY].销毁();
				}
			}
		}
		int passerbyCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(路人组));
		for (gridX = (int)0; gridX < passerbyCount; gridX = (int)IntegerVariant.getIntegerVariant(gridX).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
			// Every entry of 路人组 is used without a null check, so all entries must be non-null.
			路人组[gridX].可视((boolean) (false));
			路人组[gridX].销毁();
		}
		// Both arrays are emptied here so a later call finds no passers-by to destroy.
		路人组 = (u56feu7247u6846[])new u56feu7247u6846[0];
		路人ID组 = (String[])new String[0];
		面板_人物.清空组件();
		高级列表框_路人列表.清空项目();
	}

	public void 整理集合(String blockCoordsText) {
		背景坐标y = (String[]) u6587u672cu64cdu4f5c.分割文本(blockCoordsText, "\n");
		背景坐标x = (String[]) u6587u672cu64cdu4f5c.分割文本(blockCoordsText, ",");
	}

	public void 读取地图内容(String eventMapId, int blockIndex) {
		String sql = "";
		// Single quotes are doubled so the ID stays inside the SQL string literal. The closing
		// quote and the limit are appended in the query call.
		sql = "select 内容 from 地图参数 where Id='" + String.valueOf(eventMapId).replace("'", "''");
		String cmParaMap = u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "' limit 1", "", "");
		背景 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(背景), cmParaMap);
		// 当前背景 must already be a valid index into 背景. The row just appended is used only when 当前背景
		// points at it, and the default of -1 throws here.
		刷新地图所有数据(背景[当前背景]);
	}

	public void 刷新地图所有数据(String backgroundContent) {
		// Map material runs first because it stores the content and sets the grid sizes that the
		// later steps read.
		刷新地图素材(backgroundContent);
		刷新路人数据();
		刷新路人图片();
		刷新组件位置();
	}

	public void 刷新路人数据() {
		String sql = "";
		sql = "select * from 路人属性 where 地图名='" + String.valueOf(当前地图索引[当前背景]).replace("'", "''");
		// "<列>" separates columns and "<行>" separates rows in the returned text, matching the
		// splits below.
		u516cu7528u6a21u5757.路人属性文本组[当前背景] = u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "' order by 路人ID", "<列>", "<行>");
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.路人属性文本组))).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
			if (!u516cu7528u6a21u5757.路人属性文本组[当前背景].equals("")) {
				u516cu7528u6a21u5757.单_路人属性组 = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.路人属性文本组[当前背景], "<行>");
				// Rows come back ordered by 路人ID, so the third column of the last row becomes
				// 路人ID. An empty value there falls back to "0".
				路人ID = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.单_路人属性组[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.单_路人属性组))).sub(ByteVariant.getByteVariant((byte) (1))).getInteger()], "<列>")[2];
				if (路人ID.equals("")) {
					路人ID = Integer.toString(ConvHelpers.byte2integer((byte) (0)));
				}
			} else {
				u516cu7528u6a21u5757.单_路人属性组 = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.路人属性文本组[当前背景], "<行>");
				路人ID = Integer.toString(ConvHelpers.byte2integer((byte) (0)));
			}
		}
	}

	public void 刷新地图素材(String backgroundContent) {
		背景[当前背景] = backgroundContent;
		背景素材组 = (String[][])u516cu7528u6a21u5757.分割文本2(背景2 = 背景[当前背景], ",", "\n").getArray();
		横向坐标 = 取横纵向(0, 背景[当前背景]);
		纵向坐标 = 取横纵向(1, 背景[当前背景]);
		// The three tile grids are always allocated together as [columns][rows] from the counts
		// just computed, and every loop over them is bounded by 横向坐标 and 纵向坐标. Resizing one grid
		// alone breaks those loops.
		地图块 = (u56feu7247u6846[][])new u56feu7247u6846[(int) 横向坐标][(int) 纵向坐标];
		地图块2 = (u56feu7247u6846[][])new u56feu7247u6846[(int) 横向坐标][(int) 纵向坐标];
		地图块3 = (u56feu7247u6846[][])new u56feu7247u6846[(int) 横向坐标][(int) 纵向坐标];
		校准尺寸(横向坐标);
		图片框_背景.移动(0, 0, SingleVariant.getSingleVariant(单位).mul(LongVariant.getLongVariant(横向坐标)).getInteger(), SingleVariant.getSingleVariant(单位).mul(LongVariant.getLongVariant(纵向坐标)).getInteger());
		// The character panel is one unit larger than the map on each axis. With 单位 40 and a 10 by
		// 8 grid, the background is 400 by 320 and this panel is 440 by 360.
		面板_人物.移动(0, 0, SingleVariant.getSingleVariant(单位).mul(LongVariant.getLongVariant(横向坐标).add(ByteVariant.getByteVariant((byte) (1)))).getInteger(), SingleVariant.getSingleVariant(单位).mul(LongVariant.getLongVariant(纵向坐标).add(ByteVariant.getByteVariant((byte) (1)))).getInteger());
		面板_设计.移动(0, 面板_设计.顶边(), okTab特效1.宽度(), 图片框_坐标.高度());
		图片框_坐标.移动(0, 面板_设计.顶边(), okTab特效1.宽度(), 图片框_坐标.高度());
		面板_地图.移动(0, 0, u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景横坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.宽度())).getInteger(), u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景纵坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.高度())).getInteger());
		面板_地图2.移动(0, 0, u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景横坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.宽度())).getInteger(), u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景纵坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.高度())).getInteger());
		面板_地图3.移动(0, 0, u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景横坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.宽度())).getInteger(), u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景纵坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.高度())).getInteger());
		刷新组件位置();
		面板_地图.清空组件();
		面板_地图2.清空组件();
		面板_地图3.清空组件();
		面板_地图.添加组件((ViewComponent) 图片框_背景);
		int bgIndex = 0;
		for (bgIndex = (int)0; IntegerVariant.getIntegerVariant(bgIndex).cmp(LongVariant.getLongVariant(横向坐标)) < 0; bgIndex = (int)IntegerVariant.getIntegerVariant(bgIndex).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
			int radiator = 0;
			for (radiator = (int)0; IntegerVariant.getIntegerVariant(radiator).cmp(LongVariant.getLongVariant(纵向坐标)) < 0; radiator = (int)IntegerVariant.getIntegerVariant(radiator).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
				初始图片(bgIndex, radiator, 0, "", 单位);
			}
		}
		// Layers go in a fixed order: background picture, tile grid, 面板_地图2, 面板_人物, 面板_地图3.
		// Reordering these calls changes which layer is placed after which.
		面板_地图.添加组件((ViewComponent) 面板_地图2);
		面板_地图.添加组件((ViewComponent) 面板_人物);
		面板_地图.添加组件((ViewComponent) 面板_地图3);
		// Only the exact value "显示" shows both move buttons. Any other value hides them.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主界面摇杆").cmp(StringVariant.getStringVariant("显示")) == 0) {
			按钮_地图移动.可视((boolean) (true));
			按钮_块移动.可视((boolean) (true));
		} else {
			按钮_地图移动.可视((boolean) (false));
			按钮_块移动.可视((boolean) (false));
		}
	}
}
