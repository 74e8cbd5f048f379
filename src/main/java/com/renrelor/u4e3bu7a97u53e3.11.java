package com.renrelor;
import android.graphics.Color;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public int 横中_地图;
	@SimpleDataElement
	public int 纵中_地图;
	@SimpleDataElement
	public float 单位;
	@SimpleDataElement
	public long 背景横坐标; //地图大图的左边界值
	@SimpleDataElement
	public long 背景纵坐标; //地图大图的上边界值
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
	public long 横向坐标;
	@SimpleDataElement
	public long 纵向坐标;

	@SimpleDataElement
	public long 素材横坐标;
	@SimpleDataElement
	public long 素材纵坐标;
	@SimpleDataElement
	public String 素材ID;
	@SimpleDataElement
	public String 素材横纵;
	@SimpleDataElement
	public u753bu677f 画板_块;
	@SimpleDataElement
	public u9762u677f 面板_人物;
	@SimpleDataElement
	public String 高级菜单类型;
	@SimpleDataElement
	public String 地图长按事件;
	@SimpleDataElement
	public int 地图触摸个数;
	@SimpleDataElement
	public int 地图起始纵坐标;

	/**
	 * Rescales from the size at gesture start (变化前单位), not the current 单位, and applies the result
	 * only when it is above 5 and below a quarter of 图片框_坐标's height. The layer arrays must cover
	 * 横向坐标 by 纵向坐标 cells.
	 */
	public void 改变地图面板大小(float 增量) {
		if ((变化后单位 = 变化前单位 + 增量) > 5 && 变化后单位 < 图片框_坐标.高度() / 4.0) {
			单位 = 变化后单位;
			// The character panel is one cell wider and taller than the grid. The background
			// matches the grid exactly.
			面板_人物.移动(0, 0, (int) (单位 * (横向坐标 + 1)), (int) (单位 * (纵向坐标 + 1)));
			图片框_背景.移动(0, 0, (int) (单位 * 横向坐标), (int) (单位 * 纵向坐标));
			画板_块.移动((int) (素材横坐标 * 单位 + 背景横坐标), (int) (素材纵坐标 * 单位 + 背景纵坐标 + 图片框_坐标.顶边()), (int) 单位, (int) 单位);
			素材块画素材(ConvHelpers.string2integer(素材ID), 素材横纵);
			for (int col = 0; col < 横向坐标; col++) {
				for (int row = 0; row < 纵向坐标; row++) {
					if (地图块[col][row] != null) {
						地图块[col][row].移动((int) (col * 单位), (int) (row * 单位), (int) 单位, (int) 单位);
					}

					if (地图块2[col][row] != null) {
						地图块2[col][row].移动((int) (col * 单位), (int) (row * 单位), (int) 单位, (int) 单位);
					}

					if (地图块3[col][row] != null) {
						地图块3[col][row].移动((int) (col * 单位), (int) (row * 单位), (int) 单位, (int) 单位);
					}

				}

			}

			刷新路人图片();

		}

	}

	@SimpleDataElement
	public u65f6u949f 时钟_按下计时;


	@SimpleDataElement
	public int 地图起始纵坐标2;

	public void 开始长按计时(int 时长, String 调动) {
		// Elapsed time must reset before the timer restarts, or a leftover count fires the menu
		// early.
		地图按下时间 = 0;
		地图按下时长 = 时长;
		地图长按事件 = 调动;
		时钟_按下计时.时钟周期(100);

	}

	public void 长按结束() {
		长按判断 = false;
		时钟_按下计时.时钟周期(0);

	}

	// 按住达到设定时长后振动并弹出地图菜单
	public
	void 时钟_按下计时$周期事件() {
		// Each tick adds the period. With 500 and a 100 period, ticks 1 to 5 bring the count to
		// 500 and tick 6 fires, about 600 ms after the press.
		if (地图按下时间 < 地图按下时长) {
			地图按下时间 = 地图按下时间 + 时钟_按下计时.时钟周期();
		} else {
			时钟_按下计时.时钟周期(0);
			长按判断 = true;
			手机1.振动(50);
			if (地图长按事件.equals("地图") || 地图长按事件.equals("画板块")) {
				高级菜单类型 = "地图菜单";
				高级菜单1.初始化2(R.drawable.bjk, Color.BLACK, 7, false);
				高级菜单1.添加菜单项("", "设置为出生地");
				高级菜单1.添加菜单项("", "放置装甲");
				高级菜单1.添加菜单项("", "设置快捷事件");
				高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80.0F, "宽"), 0, 0);

			}

		}

	}


	@SimpleDataElement
	public
	boolean 是否拖动画素材;


	@SimpleDataElement
	public
	float 两点距离_地图, 两点距离2_地图;

	@SimpleDataElement
	public
	float 变化前单位, 变化后单位;

	@SimpleDataElement
	public
	int 操作数量;

	@SimpleDataElement
	public
	int 地图按下时间, 地图按下时长;

	public
	void 获取快捷事件() {
		高级菜单类型 = "导入快捷事件";
		// Rows are split on "<行>" and columns joined by ":", so each menu item reads "Id:路人事件".
		String 快捷事件字 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,路人事件 from 快捷事件 ", ":", "<行>");
		String[] 快捷事件组 = (String[]) u6587u672cu64cdu4f5c.分割文本(快捷事件字, "<行>");
		int sum = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(快捷事件组));
		高级菜单1.初始化(R.drawable.bjk, Color.BLACK, false);
		高级菜单1.置图标尺寸(0, 0);
		for (int i = 0; i < sum; i++) {
			高级菜单1.添加菜单项("", 快捷事件组[i]);

		}

	}

	@SimpleDataElement
	public int 地图起始横坐标,地图起始横坐标2;
	public
	void 启航_多点触控_地图$被按下(int biu, int[] x, int[] y) {
		地图触摸个数 = biu;
		事件控制位置 = "地图";
		展开地图(false);
		if (biu == 1) {
			地图手势 = "单手滑动";
			选定ID(x[0] + 图片框_坐标.左边(), y[0] + 图片框_坐标.顶边());
			是否拖动画素材 = false;
			// Offset from the finger to the background origin. Adding the current finger position
			// later keeps the map fixed under the finger.
			横中_地图 = (int) (背景横坐标 - x[0]);
			纵中_地图 = (int) (背景纵坐标 - y[0]);
			地图起始横坐标 = x[0];
			地图起始纵坐标 = y[0];
			开始长按计时(500, "地图");
		} else if (biu == 2) {
			长按结束();
			地图起始横坐标 = x[0];
			地图起始横坐标2 = x[1];
			地图起始纵坐标 = y[0];
			地图起始纵坐标2 = y[1];

			// 按两指间距较大的方向换算成格数
			if (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(地图起始横坐标 - 地图起始横坐标2)).cmp(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(地图起始纵坐标 - 地图起始纵坐标2))) > 0) {
				// Finger gap in cells, at least 1. For example, a 300 px gap at 单位 40 gives 7.
				操作数量 = (int) (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(地图起始横坐标 - 地图起始横坐标2)).getDouble() / 单位);
			} else {
				操作数量 = (int) (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(地图起始纵坐标 - 地图起始纵坐标2)).getDouble() / 单位);
			}

			if (操作数量 == 0) {
				操作数量 = 1;
			}

			变化前单位 = 单位;

			// A new pinch starts as a pan. Zooming turns on only once the finger distance changes
			// enough.
			是否缩放 = false;
			横中_地图 =(int)( 背景横坐标-((x[1]- x[0])/2.0+x[0]) );
            纵中_地图 =(int)( 背景纵坐标-((y[1]- y[0])/2.0+y[0]) );
			两点距离_地图 = (float) u7b97u672fu8fd0u7b97.求平方根((x[1] - x[0]) * (x[1] - x[0]) + (y[1] - y[0]) * (y[1] - y[0]));

		}

	}

	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	
	@SimpleDataElement
	public u624bu673a 手机1;

	@SimpleDataElement
	public
	boolean 长按判断, 是否缩放;
	@SimpleDataElement
	public String 事件控制位置;
	@SimpleDataElement
	public
	String 地图手势;


	public
	void 启航_多点触控_地图$被移动(int biu, int[] x, int[] y) {
		int 本次横中, 本次纵中, 操作纵坐标, 操作横坐标;

		if (biu == 2 && 地图触摸个数 == 2) {
			// 双指中点
			本次横中 = (int) ((x[1] - x[0]) / 2.0 + x[0]);
			本次纵中 = (int) ((y[1] - y[0]) / 2.0 + y[0]);
			操作纵坐标 = 横中_地图 + 本次横中;
			操作横坐标 = 纵中_地图 + 本次纵中;
			两点距离2_地图 = (float) u7b97u672fu8fd0u7b97.求平方根((x[1] - x[0]) * (x[1] - x[0]) + (y[1] - y[0]) * (y[1] - y[0]));
			// 两点距离_地图 is overwritten below, so this compares consecutive move events, not the
			// start of the pinch.
			float 变化单位 = 两点距离2_地图 - 两点距离_地图;
			float 平均移动量;
			if (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(地图起始横坐标 - 地图起始横坐标2)).cmp(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(地图起始纵坐标 - 地图起始纵坐标2))) > 0) {
				// Gap change along the axis that was wider at press, spread over the cells. For
				// example, growing from 300 to 370 px over 7 cells gives +10 per cell.
				平均移动量 = (float) (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(x[1] - x[0])).sub(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(地图起始横坐标 - 地图起始横坐标2))).getDouble() / 操作数量);
			} else {
				平均移动量 = (float) (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(y[1] - y[0])).sub(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(地图起始纵坐标 - 地图起始纵坐标2))).getDouble() / 操作数量);
			}
			两点距离_地图 = 两点距离2_地图;
			// Once set, zoom mode stays on until the fingers lift.
			if (u7b97u672fu8fd0u7b97.取绝对值(SingleVariant.getSingleVariant(变化单位)).cmp(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2))) > 0) {
				是否缩放 = true;
			}

			if (是否缩放) {
				if (变化前单位 + 平均移动量 > 5 && 变化前单位 + 平均移动量 < 图片框_坐标.高度() / 4.0) {
					// New origin = midpoint - (new/old size) * (midpoint - old origin), so the
					// point under the midpoint stays put.
					float 差值 = 变化前单位 + 平均移动量 - 单位;
					// 以双指中点为中心缩放
					地图移动((int) (本次横中 - 背景横坐标 - (单位 + 差值) / (double) 单位 * (本次横中 - 背景横坐标) + 背景横坐标),
							(int) (本次纵中 - 背景纵坐标 - (单位 + 差值) / (double) 单位 * (本次纵中 - 背景纵坐标) + 背景纵坐标));
					改变地图面板大小(平均移动量);
				}

			} else {
				地图移动(操作纵坐标, 操作横坐标);

			}

		} else if (biu == 1 && 地图触摸个数 == 1 && !是否拖动画素材 && 地图手势.equals("单手滑动")) {
			长按结束();
			操作纵坐标 = x[0] + 横中_地图;
			操作横坐标 = y[0] + 纵中_地图;
			地图移动(操作纵坐标, 操作横坐标);

		}

	}

	public
	void 启航_多点触控_地图$被弹起(int biu, int[] x, int[] y) {

		if (biu == 2 && 地图触摸个数 == 2) {
			if (是否缩放) {
				// Snaps to a whole size, then re-lays out every block at that size.
				单位 = u7b97u672fu8fd0u7b97.取整(SingleVariant.getSingleVariant(单位));
				改变地图面板大小(单位 - 变化前单位);
				是否缩放 = false;

			}

		} else if (biu == 1) {
			// Any single-finger lift cancels a pending long press.
			长按结束();

		}

	}

}
