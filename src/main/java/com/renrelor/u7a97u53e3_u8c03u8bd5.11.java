/*
 * Moves a character across a scrolling map in a window, either by sliding the map panels or by
 * moving only the character. 判断位置移动 decides which to do. From 上下 or 左右 it checks whether the
 * character sits inside the band where the map scrolls. For the inner band it also asks 判断移动底线
 * whether the shifted background would still reach the visible edges. 背景移动 and 人物移动 carry out the
 * move. 自动移动 feeds queued directions into 按键方向, and 自动移动避障 rewrites that direction when 是否暂停_角色 is
 * 1.
 */
package com.renrelor;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.SingleVariant;

@SimpleObject
public class u7a97u53e3_u8c03u8bd5 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u56feu7247u6846 图片框_黑幕左;
	@SimpleDataElement
	public u56feu7247u6846 图片框_黑幕右;
	@SimpleDataElement
	public long 背景横坐标 = 0;
	@SimpleDataElement
	public long 背景纵坐标 = 0;
	/**
	 * Unscaled background offset; each 背景移动 step subtracts the move from it.
	 */
	@SimpleDataElement
	public long 背景横坐标_原 = 0;
	@SimpleDataElement
	public long 背景纵坐标_原 = 0;
	@SimpleDataElement
	public long 人物横坐标;
	@SimpleDataElement
	public long 人物纵坐标;
	@SimpleDataElement
	public long 原人物横坐标;
	@SimpleDataElement
	public long 原人物纵坐标;
	/**
	 * Added to both bounds of the second horizontal band in 判断位置移动; at 0 that band is the same as
	 * the first band, so it never matches.
	 */
	@SimpleDataElement
	public long 滚动地图横 = 0;
	@SimpleDataElement
	public long 滚动地图纵 = 0;
	@SimpleDataElement
	public float 单位倍数;
	@SimpleDataElement
	public int 单位;
	/**
	 * Gates dequeuing in 自动移动 and is subtracted in the obstacle probe offset.
	 */
	@SimpleDataElement
	public int 开始 = 1;
	@SimpleDataElement
	public int 居中位置横;
	@SimpleDataElement
	public int 居中位置纵;
	@SimpleDataElement
	public int 上下;
	@SimpleDataElement
	public int 左右;
	@SimpleDataElement
	public int 移动单位;
	/**
	 * Only its bounds are read: dimension 1 is used as the horizontal map extent and dimension 2
	 * as the vertical one, scaled by 单位 or 移动单位.
	 */
	@SimpleDataElement
	public String[][] 背景素材组;
	/**
	 * Only element 0 is read, by 自动移动避障, to choose between two directions.
	 */
	@SimpleDataElement
	public int[] 角色移动足迹 = new int[4];
	@SimpleDataElement
	public int 按键方向;
	@SimpleDataElement
	public u65f6u949f 时钟_移动;
	@SimpleDataElement
	public int 速度主;
	/**
	 * Queue of direction codes as strings, consumed from element 0.
	 */
	@SimpleDataElement
	public String[] 角色自动移动;
	@SimpleDataElement
	public int 主移动帧;
	@SimpleDataElement
	public int 主移动帧1;
	@SimpleDataElement
	public u9762u677f 面板_人物;
	@SimpleDataElement
	public u9762u677f 面板_地图;
	@SimpleDataElement
	public u9762u677f 面板_地图2;
	@SimpleDataElement
	public u9762u677f 面板_地图3;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	/**角色暂停状态，绑定障碍检查*/
	@SimpleDataElement
	public int 是否暂停_角色;
	@SimpleDataElement
	public float 显示单位居中横;
	@SimpleDataElement
	public float 显示单位居中纵;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	
	
	/**
	 * Takes at most one queued direction per call; does nothing when the queue is empty.
	 */
	public void 自动移动() {
		
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(角色自动移动)) > 0) {
			{
				是否暂停_角色 = 0;//阻塞障碍判断
			}
			// A period of 0 means the movement timer is stopped, so it is restarted at the
			// movement speed.
			if (时钟_移动.时钟周期() == 0)
			{
				时钟_移动.时钟周期(速度主);//移动速度
			}
			if (开始 == 1 && u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(角色自动移动)) > 0)
			{
				按键方向 = u8f6cu6362u64cdu4f5c.到整数(角色自动移动[0]);
				// Removing element 0 shrinks the queue so the next call reads the following
				// direction.
				角色自动移动 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(角色自动移动), 0);
				// The flag was cleared at the start of this block, so every dequeue copies 主移动帧
				// into 主移动帧1.
				if (是否暂停_角色 == 0)
					主移动帧1 = 主移动帧;
			}
		}
	}
	/**
	 * Probes the two sides perpendicular to the current direction and turns toward the first clear
	 * one. If neither side is clear, 按键方向 is left unchanged.
	 */
	public void 自动移动避障() {
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(角色自动移动)) > 0 && 是否暂停_角色 == 1) {
			// Probe offset is (单位 / 主移动帧) × (主移动帧1 + 1 − 开始); with 单位 32, 主移动帧 8, 主移动帧1 8 and 开始 1
			// that is 4 × 8 = 32, one full unit.
			if (按键方向 == 1 || 按键方向 == 3) {
				// 横向试探：先左后右
				if (!判断障碍(LongVariant.getLongVariant(人物横坐标)
						.sub(DoubleVariant.getDoubleVariant((double) 单位 / 主移动帧)
						.mul(IntegerVariant.getIntegerVariant(主移动帧1).add(ByteVariant.getByteVariant((byte) 1))
						.sub(IntegerVariant.getIntegerVariant(开始)))).getLong(), 人物纵坐标)) {
					// The lower-x side is clear: the code picks 2, or 4 when footprint 0 is 4.
					if (角色移动足迹[0] != 4)
						按键方向 = 2;
					else
						按键方向 = 4;
				} else if (!判断障碍(LongVariant.getLongVariant(人物横坐标)
						.add(DoubleVariant.getDoubleVariant((double) 单位 / 主移动帧)
						.mul(IntegerVariant.getIntegerVariant(主移动帧1).add(ByteVariant.getByteVariant((byte) 1))
						.sub(IntegerVariant.getIntegerVariant(开始)))).getLong(), 人物纵坐标)) {
					// Only reached when the lower-x side is blocked: it picks 4 unless footprint 0
					// is 2.
					if (角色移动足迹[0] != 2)
						按键方向 = 4;
					else
						按键方向 = 2;
				}
			} else if (按键方向 == 2 || 按键方向 == 4) {
				// 纵向试探：先上后下
				if (!判断障碍(人物横坐标, LongVariant.getLongVariant(人物纵坐标)
						.sub(DoubleVariant.getDoubleVariant((double) 单位 / 主移动帧)
						.mul(IntegerVariant.getIntegerVariant(主移动帧1).add(ByteVariant.getByteVariant((byte) 1))
						.sub(IntegerVariant.getIntegerVariant(开始)))).getLong())) {
					// The lower-y side is clear: the code picks 1, or 3 when footprint 0 is 3.
					if (角色移动足迹[0] != 3)
						按键方向 = 1;
					else
						按键方向 = 3;
				} else if (!判断障碍(人物横坐标, LongVariant.getLongVariant(人物纵坐标)
						.add(DoubleVariant.getDoubleVariant((double) 单位 / 主移动帧)
						.mul(IntegerVariant.getIntegerVariant(主移动帧1).add(ByteVariant.getByteVariant((byte) 1))
						.sub(IntegerVariant.getIntegerVariant(开始)))).getLong())) {
					// Only reached when the lower-y side is blocked: it picks 3 unless footprint 0
					// is 1.
					if (角色移动足迹[0] != 1)
						按键方向 = 3;
					else
						按键方向 = 1;
				}
			}
			// Cleared even when no side was free, so the probe runs again only after the flag is
			// set to 1 once more.
			是否暂停_角色 = 0;//取消变成石头
		}
	}
	/**
	 * Returns true when shifting the background by the pending step keeps it covering the view.
	 * Vertically it needs a top edge ≤ 0 and a bottom edge ≥ the screen height. Horizontally the
	 * left edge must stay within the left black box's width and the right edge must reach the
	 * right box's left.
	 */
	public boolean 判断移动底线(String 方向) {
		boolean 最终结果;
		// An empty string is treated as the vertical case. Example: 背景纵坐标 −100, 上下 32, 单位倍数 1.5
		// gives −148 ≤ 0. With a dimension-2 bound of 20 and 移动单位 64, −148 + 1280 = 1132 ≥ 1080 on
		// a 1080-high screen, so the result is true.
		if (方向.equals("纵") || 方向.equals("")) {
			最终结果 = LongVariant.getLongVariant(背景纵坐标)
					.sub(IntegerVariant.getIntegerVariant(上下).mul(SingleVariant.getSingleVariant(单位倍数)))
					.cmp(ByteVariant.getByteVariant((byte) 0)) <= 0
					&& LongVariant.getLongVariant(背景纵坐标)
					.sub(IntegerVariant.getIntegerVariant(上下).mul(SingleVariant.getSingleVariant(单位倍数)))
					.add(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 2) * 移动单位))
					.cmp(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) >= 0;
		} else {
			// Any string other than 纵, 横 or empty yields false.
			最终结果 = 方向.equals("横")
					&& LongVariant.getLongVariant(背景横坐标)
					.sub(IntegerVariant.getIntegerVariant(左右).mul(SingleVariant.getSingleVariant(单位倍数)))
					.cmp(IntegerVariant.getIntegerVariant(图片框_黑幕左.宽度())) <= 0
					&& LongVariant.getLongVariant(背景横坐标)
					.sub(IntegerVariant.getIntegerVariant(左右).mul(SingleVariant.getSingleVariant(单位倍数)))
					.add(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 1) * 移动单位))
					.cmp(IntegerVariant.getIntegerVariant(图片框_黑幕右.左边())) >= 0;
		}
		return 最终结果;
	}
	/**
	 * Any nonzero 上下 is handled as a vertical move; otherwise the move is horizontal. Example:
	 * 显示单位居中纵 7.5, 单位 32, dimension-2 bound 30 gives the band 240 < y < 720. A character at y 400
	 * scrolls the map if 判断移动底线 agrees.
	 */
	public void 判断位置移动() {
		// Debug text showing the map offset and the vertical band bounds.
		标签1.标题("地图横：" + LongVariant.getLongVariant(背景横坐标)
				.sub(IntegerVariant.getIntegerVariant(左右).mul(SingleVariant.getSingleVariant(单位倍数)))
				.sub(IntegerVariant.getIntegerVariant(图片框_黑幕左.宽度())).getString()
				+ ",地图纵：" + IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 2))
				.sub(SingleVariant.getSingleVariant(显示单位居中纵)).mul(IntegerVariant.getIntegerVariant(单位)).getString()
				+ ",滚动地图纵：" + Long.toString(人物纵坐标) + "_"
				+ IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 2))
				.sub(SingleVariant.getSingleVariant(显示单位居中纵)).mul(IntegerVariant.getIntegerVariant(单位))
				.add(LongVariant.getLongVariant(滚动地图纵)).getString());
		// A nested if/else without braces: each else binds to the nearest if.
		if (上下 != 0)
			if (LongVariant.getLongVariant(人物纵坐标)
					.cmp(SingleVariant.getSingleVariant(显示单位居中纵).mul(IntegerVariant.getIntegerVariant(单位))) > 0
					&& LongVariant.getLongVariant(人物纵坐标)
					.cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 2))
					.sub(SingleVariant.getSingleVariant(显示单位居中纵)).mul(IntegerVariant.getIntegerVariant(单位))) < 0)
				if (判断移动底线("纵"))
					背景移动(左右, 上下);
				else
					人物移动(左右, 上下);
			else if (LongVariant.getLongVariant(人物纵坐标)
					.cmp(SingleVariant.getSingleVariant(显示单位居中纵).mul(IntegerVariant.getIntegerVariant(单位))
					.add(LongVariant.getLongVariant(滚动地图纵))) > 0
					&& LongVariant.getLongVariant(人物纵坐标)
					.cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 2))
					.sub(SingleVariant.getSingleVariant(显示单位居中纵)).mul(IntegerVariant.getIntegerVariant(单位))
					.add(LongVariant.getLongVariant(滚动地图纵))) < 0)
				背景移动(左右, 上下);
			else
				人物移动(左右, 上下);
		else if (LongVariant.getLongVariant(人物横坐标)
				.cmp(SingleVariant.getSingleVariant(显示单位居中横).mul(IntegerVariant.getIntegerVariant(单位))) > 0
				&& LongVariant.getLongVariant(人物横坐标)
				.cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 1))
				.sub(SingleVariant.getSingleVariant(显示单位居中横)).mul(IntegerVariant.getIntegerVariant(单位))) < 0)
			if (判断移动底线("横"))
				背景移动(左右, 上下);
			else
				人物移动(左右, 上下);
		else if (LongVariant.getLongVariant(人物横坐标)
				.cmp(SingleVariant.getSingleVariant(显示单位居中横).mul(IntegerVariant.getIntegerVariant(单位))
				.add(LongVariant.getLongVariant(滚动地图横))) > 0
				&& LongVariant.getLongVariant(人物横坐标)
				.cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 1))
				.sub(SingleVariant.getSingleVariant(显示单位居中横)).mul(IntegerVariant.getIntegerVariant(单位))
				.add(LongVariant.getLongVariant(滚动地图横))) < 0)
			背景移动(左右, 上下);
		else
			人物移动(左右, 上下);
	}
	/**
	 * The three map panels and the character panel move together, so the character keeps its place
	 * on the map while the view scrolls.
	 */
	public void 背景移动(int x, int y) {
		// Targets use 背景横坐标_原 before the update below; reordering would animate one step too far.
		// Example: 原 −200, x 32, 单位倍数 1.5 gives a target of −348.
		面板_地图.移动特效((int)背景横坐标,
				LongVariant.getLongVariant(背景横坐标_原).sub(IntegerVariant.getIntegerVariant(x)).mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(),
				(int)背景纵坐标,
				LongVariant.getLongVariant(背景纵坐标_原).sub(IntegerVariant.getIntegerVariant(y)).mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(),
				速度主, true);
		面板_地图2.移动特效((int)背景横坐标,
				LongVariant.getLongVariant(背景横坐标_原).sub(IntegerVariant.getIntegerVariant(x)).mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(),
				(int)背景纵坐标,
				LongVariant.getLongVariant(背景纵坐标_原).sub(IntegerVariant.getIntegerVariant(y)).mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(),
				速度主, true);
		面板_地图3.移动特效((int)背景横坐标,
				LongVariant.getLongVariant(背景横坐标_原).sub(IntegerVariant.getIntegerVariant(x)).mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(),
				(int)背景纵坐标,
				LongVariant.getLongVariant(背景纵坐标_原).sub(IntegerVariant.getIntegerVariant(y)).mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(),
				速度主, true);
		面板_人物.移动特效((int)背景横坐标,
				LongVariant.getLongVariant(背景横坐标_原).sub(IntegerVariant.getIntegerVariant(x)).mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(),
				(int)背景纵坐标,
				LongVariant.getLongVariant(背景纵坐标_原).sub(IntegerVariant.getIntegerVariant(y)).mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(),
				速度主, true);
		// Character animation runs from its position minus the centre offset (居中位置 × 单位) to that
		// point plus the step.
		u516cu7528u6a21u5757.功能窗口.角色移动特效(
				LongVariant.getLongVariant(人物横坐标).sub(IntegerVariant.getIntegerVariant(居中位置横 * 单位)).getInteger(),
				LongVariant.getLongVariant(人物横坐标).sub(IntegerVariant.getIntegerVariant(居中位置横 * 单位)).add(IntegerVariant.getIntegerVariant(x)).getInteger(),
				LongVariant.getLongVariant(人物纵坐标).sub(IntegerVariant.getIntegerVariant(居中位置纵 * 单位)).getInteger(),
				LongVariant.getLongVariant(人物纵坐标).sub(IntegerVariant.getIntegerVariant(居中位置纵 * 单位)).add(IntegerVariant.getIntegerVariant(y)).getInteger(),
				速度主, true, 单位倍数);
		// The previous position is saved before the step is added.
		原人物横坐标 = 人物横坐标;
		原人物纵坐标 = 人物纵坐标;
		人物横坐标 += x;
		人物纵坐标 += y;//地图逻辑变量
		// The background moves opposite to the character, so the step is subtracted.
		背景横坐标_原 -= x;
		背景纵坐标_原 -= y;
		// Rescaling from the unscaled value keeps the scaled and logical coordinates comparable;
		// rounding is not carried over between steps.
		背景横坐标 = LongVariant.getLongVariant(背景横坐标_原).mul(SingleVariant.getSingleVariant(单位倍数)).getLong();//计算坐标（原始地图大小）和背景坐标（修改过大小的地图）的单位，否则对比坐标
		背景纵坐标 = LongVariant.getLongVariant(背景纵坐标_原).mul(SingleVariant.getSingleVariant(单位倍数)).getLong();
		标签5.标题("背景横坐标：" + Long.toString(背景横坐标) + ",背景纵坐标:" + Long.toString(背景纵坐标));
	}
	/**
	 * Animates only the character and updates its map coordinates; the background coordinates stay
	 * unchanged.
	 */
	public void 人物移动(int x, int y) {
		u516cu7528u6a21u5757.功能窗口.角色移动特效(
				LongVariant.getLongVariant(人物横坐标).sub(IntegerVariant.getIntegerVariant(居中位置横 * 单位)).getInteger(),
				LongVariant.getLongVariant(人物横坐标).sub(IntegerVariant.getIntegerVariant(居中位置横 * 单位)).add(IntegerVariant.getIntegerVariant(x)).getInteger(),
				LongVariant.getLongVariant(人物纵坐标).sub(IntegerVariant.getIntegerVariant(居中位置纵 * 单位)).getInteger(),
				LongVariant.getLongVariant(人物纵坐标).sub(IntegerVariant.getIntegerVariant(居中位置纵 * 单位)).add(IntegerVariant.getIntegerVariant(y)).getInteger(),
				速度主, true, 单位倍数);
		原人物横坐标 = 人物横坐标;
		原人物纵坐标 = 人物纵坐标;
		人物横坐标 += x;
		人物纵坐标 += y;
	}

}
