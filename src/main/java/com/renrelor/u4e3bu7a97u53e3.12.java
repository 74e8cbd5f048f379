package com.renrelor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.SingleVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u56feu7247u6846 图片框_坐标;

	@SimpleDataElement
	public u9762u677f 面板_地图;
	@SimpleDataElement
	public u9762u677f 面板_人物;
	@SimpleDataElement
	public u9762u677f 面板_地图2;
	@SimpleDataElement
	public u9762u677f 面板_地图3;
	@SimpleDataElement
	public u9762u677f 面板_设计;
	@SimpleDataElement
	public u753bu677f 画板_块;

	@SimpleDataElement
	public u6309u94ae 按钮_地图移动;
	@SimpleDataElement
	public u6309u94ae 按钮_块移动;

	@SimpleDataElement
	public u65f6u949f 时钟_块移动;
	@SimpleDataElement
	public u65f6u949f 时钟_移动;

	@SimpleDataElement
	public int 方向_块移动;
	@SimpleDataElement
	public float 上下_块移动;
	@SimpleDataElement
	public float 左右_块移动;
	@SimpleDataElement
	public int 上下;
	@SimpleDataElement
	public int 左右;
	@SimpleDataElement
	public int[] 按钮中心 = new int[2];
	@SimpleDataElement
	public int[] 按钮中心2 = new int[2];
	@SimpleDataElement
	public float 单位;
	@SimpleDataElement
	public long 背景横坐标;// 地图面板的位置
	@SimpleDataElement
	public long 背景纵坐标;
	@SimpleDataElement
	public int 速度;
	@SimpleDataElement
	public int 开始;
	@SimpleDataElement
	public long 素材横坐标;
	@SimpleDataElement
	public long 素材纵坐标;

	public void 地图移动(final int 坐标X,final int 坐标Y) {
		面板_地图.移动特效((int) 背景横坐标, 坐标X, (int) 背景纵坐标, 坐标Y, 1, true);
		背景横坐标 = 坐标X;
		背景纵坐标 = 坐标Y;
		// 画板_块 is placed from the updated background, so this call must follow the assignments
		// above.
		画板_块.移动(LongVariant.getLongVariant(素材横坐标).mul(SingleVariant.getSingleVariant(单位))
						.add(LongVariant.getLongVariant(背景横坐标)).getInteger(),
				LongVariant.getLongVariant(素材纵坐标).mul(SingleVariant.getSingleVariant(单位))
						.add(LongVariant.getLongVariant(背景纵坐标))
						.add(IntegerVariant.getIntegerVariant(图片框_坐标.顶边())).getInteger(),
                画板_块.宽度(), 画板_块.高度());
		// Each panel is sized to |offset| + design size so it still fills the view after being
		// shifted. For example, 背景横坐标 = -320 with a width of 480 gives a width of 800.
		面板_地图.移动(0,
				0,
				u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景横坐标))
						.add(IntegerVariant.getIntegerVariant(面板_设计.宽度())).getInteger(),
				u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景纵坐标))
						.add(IntegerVariant.getIntegerVariant(面板_设计.高度())).getInteger());
		面板_人物.移动(0,
				0,
				u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景横坐标))
						.add(IntegerVariant.getIntegerVariant(面板_设计.宽度())).getInteger(),
				u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景纵坐标))
						.add(IntegerVariant.getIntegerVariant(面板_设计.高度())).getInteger());
		面板_地图2.移动(0,
				0,
				u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景横坐标))
						.add(IntegerVariant.getIntegerVariant(面板_设计.宽度())).getInteger(),
				u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景纵坐标))
						.add(IntegerVariant.getIntegerVariant(面板_设计.高度())).getInteger());

		面板_地图3.移动(0,
				0,
				u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景横坐标))
						.add(IntegerVariant.getIntegerVariant(面板_设计.宽度())).getInteger(),
				u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景纵坐标))
						.add(IntegerVariant.getIntegerVariant(面板_设计.高度())).getInteger());
	}

	public void 计算方向(final int 距离X, final int 距离Y) {
		// 按钮中心[1] is the X reference and 按钮中心[0] the Y reference. y is flipped so that positive
		// means up.
		int x = 距离X - 按钮中心[1];
		int y = 按钮中心[0] - 距离Y;
		// The diagonals |y| = |x| split the four directions. Points exactly on a diagonal, or with
		// x == 0, match no branch and leave the direction unchanged. For example, x = -10, y = 3
		// gives left; x = 5, y = -8 gives down.
		if (x < 0) {
			if (y > x && y < -x) {
				// 左
				移动(1);
				按钮_地图移动.图片("yaogan2.png");
			} else if (y > -x) {
				// 上
				移动(0);
				按钮_地图移动.图片("yaogan1.png");
			} else if (y < x) {
				// 下
				移动(2);
				按钮_地图移动.图片("yaogan3.png");
			}
		} else if (x > 0) {
			if (y < x && y > -x) {
				// 右
				移动(3);
				按钮_地图移动.图片("yaogan4.png");
			} else if (y < -x) {
				// 下
				移动(2);
				按钮_地图移动.图片("yaogan3.png");
			} else if (y > x) {
				// 上
				移动(0);
				按钮_地图移动.图片("yaogan1.png");
			}
		}
	}

	public void 计算方向_块移动(final int 距离X, final int 距离Y) {
		int x = 距离X - 按钮中心2[1];
		int y = 按钮中心2[0] - 距离Y;
		if (x < 0) {
			if (y > x && y < -x) {
				// 左
				块移动(1);
				按钮_块移动.图片("yaogan2.png");
			} else if (y > -x) {
				// 上
				块移动(0);
				按钮_块移动.图片("yaogan1.png");
			} else if (y < x) {
				// 下
				块移动(2);
				按钮_块移动.图片("yaogan3.png");
			}
		} else if (x > 0) {
			if (y < x && y > -x) {
				// 右
				块移动(3);
				按钮_块移动.图片("yaogan4.png");
			} else if (y < -x) {
				// 下
				块移动(2);
				按钮_块移动.图片("yaogan3.png");
			} else if (y > x) {
				// 上
				块移动(0);
				按钮_块移动.图片("yaogan1.png");
			}
		}
	}


	public void 按钮_地图移动$被移动(final int InputIndex,
									  final int PointerIndex, final int 相对X坐标, final int 相对Y坐标) {
		// Touch coordinates are made relative to the button's own top-left corner before the
		// direction is computed.
		计算方向(相对X坐标 - 按钮_地图移动.左边(),
				相对Y坐标 - 按钮_地图移动.顶边());
	}

	public void 按钮_块移动$被移动(final int InputIndex,
									final int PointerIndex, final int 相对X坐标, final int 相对Y坐标) {
		计算方向_块移动(相对X坐标 - 按钮_块移动.左边(),
				相对Y坐标 - 按钮_块移动.顶边());
	}

	public void 按钮_地图移动$被按下(final int 相对X坐标, final int 相对Y坐标) {
		计算方向(相对X坐标 - 按钮_地图移动.左边(),
				相对Y坐标 - 按钮_地图移动.顶边());
	}

	public void 按钮_块移动$被按下(final int 相对X坐标, final int 相对Y坐标) {
		计算方向_块移动(相对X坐标 - 按钮_块移动.左边(),
				相对Y坐标 - 按钮_块移动.顶边());
	}

	public void 按钮_地图移动$被弹起(final int 相对X坐标, final int 相对Y坐标) {
		// On release the stick image and transparency are reset, and walking stops after the
		// current step.
		按钮_地图移动.图片("yaogan.png");
		按钮_地图移动.透明度(120);
		停止移动();
	}

	public void 按钮_块移动$被弹起(final int 相对X坐标, final int 相对Y坐标) {
		按钮_块移动.图片("yaogan.png");
		按钮_块移动.透明度(120);
		停止移动_块移动();
	}

	//地图移动
	public void 移动(final int 新方向) {
		// 方向只在一步走完后才更新
		if (开始 == 0) {
			方向 = 新方向;
		}
		if (方向 == 0) {
			// Half a unit per tick, truncated toward zero. With 单位 = 32 that is -16 per tick. With
			// 单位 = 33, -16.5 becomes -16, so a step covers 32, not 33.
			上下 = (int) (-单位 / 2.0);
			左右 = 0;
		} else if (方向 == 1) {
			上下 = 0;
			左右 = (int) (-单位 / 2.0);
		} else if (方向 == 2) {
			上下 = (int) (单位 / 2.0);
			左右 = 0;
		} else if (方向 == 3) {
			上下 = 0;
			左右 = (int) (单位 / 2.0);
		}
		// The timer is started only once. Repeated presses just change the deltas.
		if (!行走) {
			时钟_移动.时钟周期(速度);
			行走 = true;
		}
	}
	//块移动
	public void 块移动(final int 方向) {
		// Unlike 移动, the direction changes immediately and each tick covers a full unit.
		方向_块移动 = 方向;
		if (方向_块移动 == 0) {
			上下_块移动 = -单位;
			左右_块移动 = 0;
		} else if (方向_块移动 == 1) {
			上下_块移动 = 0;
			左右_块移动 = -单位;
		} else if (方向_块移动 == 2) {
			上下_块移动 = 单位;
			左右_块移动 = 0;
		} else if (方向_块移动 == 3) {
			上下_块移动 = 0;
			左右_块移动 = 单位;
		}
		if (!行走_块移动) {
			时钟_块移动.时钟周期(120);
			行走_块移动 = true;
		}
	}

	public void 停止移动() {
		行走 = false;
	}
	public void 停止移动_块移动() {
		行走_块移动 = false;
	}
	@SimpleDataElement
	public int 方向;
	@SimpleDataElement
	public boolean 行走;
	@SimpleDataElement
	public boolean 行走_块移动;

	public void 时钟_移动$周期事件() {
		// 背景移动 subtracts these deltas, so the map moves opposite to the walk. Walking up (上下 < 0)
		// increases 背景纵坐标.
		背景移动(左右, 上下);
		是否刚传送 = false;
		if (方向 == 0) {
			// 开始 counts the ticks of one step: 0 then 1, then back to 0. Each tick moves half a
			// unit, so a step is always two ticks and one full 单位.
			if (开始 < 1) {
				开始 = 开始 + 1;
			} else {
				开始 = 0;
				// The timer is stopped only when a step ends. Releasing the stick mid-step still
				// lets that step finish, so the map stays aligned to whole units.
				if (!行走) {
					时钟_移动.时钟周期(0);
				}
			}
		} else if (方向 == 1) {
			if (开始 < 1) {
				开始 = 开始 + 1;
			} else {
				开始 = 0;
				if (!行走) {
					时钟_移动.时钟周期(0);
				}
			}
		} else if (方向 == 2) {
			if (开始 < 1) {
				开始 = 开始 + 1;
			} else {
				开始 = 0;
				if (!行走) {
					时钟_移动.时钟周期(0);
				}
			}
		} else if (方向 == 3) {
			if (开始 < 1) {
				开始 = 开始 + 1;
			} else {
				开始 = 0;
				if (!行走) {
					时钟_移动.时钟周期(0);
				}
			}
		}
	}


	public void 时钟_块移动$周期事件() {
		// 只在地图范围内选定方块
		if (IntegerVariant.getIntegerVariant(画板_块.左边()).add(SingleVariant.getSingleVariant(左右_块移动))
				.cmp(LongVariant.getLongVariant(背景横坐标)
						.add(LongVariant.getLongVariant(横向坐标).mul(SingleVariant.getSingleVariant(单位)))) < 0
				&& IntegerVariant.getIntegerVariant(画板_块.左边())
						.add(SingleVariant.getSingleVariant(左右_块移动)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0
				&& IntegerVariant.getIntegerVariant(画板_块.顶边())
						.add(SingleVariant.getSingleVariant(上下_块移动))
						.cmp(LongVariant.getLongVariant(背景纵坐标)
								.add(LongVariant.getLongVariant(纵向坐标).mul(SingleVariant.getSingleVariant(单位)))
								.add(IntegerVariant.getIntegerVariant(图片框_坐标.顶边()))) < 0
				&& IntegerVariant.getIntegerVariant(画板_块.顶边())
						.add(SingleVariant.getSingleVariant(上下_块移动))
						.cmp(IntegerVariant.getIntegerVariant(图片框_坐标.顶边())) > 0) {
			// The target cell is accepted only if it lies strictly inside the bounds. Horizontally
			// that is between 0 and 背景横坐标 + 横向坐标*单位. Vertically it is between the top of 图片框_坐标
			// and that top + 背景纵坐标 + 纵向坐标*单位. A target exactly on an edge is rejected.
			选定ID(IntegerVariant.getIntegerVariant(画板_块.左边())
					.add(SingleVariant.getSingleVariant(左右_块移动)).getInteger(),
                    IntegerVariant.getIntegerVariant(画板_块.顶边())
					.add(SingleVariant.getSingleVariant(上下_块移动)).getInteger());
		}
		// After release, one more tick can still run this check before the timer stops.
		if (!行走_块移动) {
			时钟_块移动.时钟周期(0);
		}
	}

	@SimpleDataElement
	public long 横向坐标, 纵向坐标;

	public void 背景移动(final int X轴,final int Y轴) {
		// The animation length is 速度, the same as the walk timer period, so each slide ends as the
		// next tick starts.
		面板_地图.移动特效((int) 背景横坐标,
				(int) (背景横坐标 - X轴),
				(int) 背景纵坐标,
				(int) (背景纵坐标 - Y轴), 速度, true);
		背景横坐标 = 背景横坐标 - X轴;
		背景纵坐标 = 背景纵坐标 - Y轴;
		画板_块.移动(LongVariant.getLongVariant(素材横坐标).mul(SingleVariant.getSingleVariant(单位))
						.add(LongVariant.getLongVariant(背景横坐标)).getInteger(),
				LongVariant.getLongVariant(素材纵坐标).mul(SingleVariant.getSingleVariant(单位))
						.add(LongVariant.getLongVariant(背景纵坐标))
						.add(IntegerVariant.getIntegerVariant(图片框_坐标.顶边())).getInteger(),
                画板_块.宽度(), 画板_块.高度());
		面板_地图.移动(0,
				0,
				u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景横坐标))
						.add(IntegerVariant.getIntegerVariant(面板_设计.宽度())).getInteger(),
				u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景纵坐标))
						.add(IntegerVariant.getIntegerVariant(面板_设计.高度())).getInteger());
		面板_地图2.移动(0,
				0,
				u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景横坐标))
						.add(IntegerVariant.getIntegerVariant(面板_设计.宽度())).getInteger(),
				u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景纵坐标))
						.add(IntegerVariant.getIntegerVariant(面板_设计.高度())).getInteger());

		面板_地图3.移动(0,
				0,
				u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景横坐标))
						.add(IntegerVariant.getIntegerVariant(面板_设计.宽度())).getInteger(),
				u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景纵坐标))
						.add(IntegerVariant.getIntegerVariant(面板_设计.高度())).getInteger());
	}

	public void 人物位置(final int 人物X,final int 人物Y) {
		面板_地图.移动特效((int) 背景横坐标,
				SingleVariant.getSingleVariant(-单位)
						.mul(IntegerVariant.getIntegerVariant(人物X).sub(ByteVariant.getByteVariant((byte) 10))).getInteger(),
				(int) 背景纵坐标,
				SingleVariant.getSingleVariant(-单位)
						.mul(IntegerVariant.getIntegerVariant(人物Y).sub(ByteVariant.getByteVariant((byte) 6))).getInteger(),
				10, true);
		// This puts tile (人物X, 人物Y) at column 10, row 6 of the view. With 单位 = 32 and 人物X = 15,
		// 背景横坐标 becomes -160.
		背景横坐标 = SingleVariant.getSingleVariant(-单位)
				.mul(IntegerVariant.getIntegerVariant(人物X).sub(ByteVariant.getByteVariant((byte) 10))).getLong();
		背景纵坐标 = SingleVariant.getSingleVariant(-单位)
				.mul(IntegerVariant.getIntegerVariant(人物Y).sub(ByteVariant.getByteVariant((byte) 6))).getLong();
		面板_地图.移动(0,
				0,
				u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景横坐标))
						.add(IntegerVariant.getIntegerVariant(面板_设计.宽度())).getInteger(),
				u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景纵坐标))
						.add(IntegerVariant.getIntegerVariant(面板_设计.高度())).getInteger());
		面板_地图2.移动(0,
				0,
				u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景横坐标))
						.add(IntegerVariant.getIntegerVariant(面板_设计.宽度())).getInteger(),
				u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景纵坐标))
						.add(IntegerVariant.getIntegerVariant(面板_设计.高度())).getInteger());

		面板_地图3.移动(0,
				0,
				u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景横坐标))
						.add(IntegerVariant.getIntegerVariant(面板_设计.宽度())).getInteger(),
				u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景纵坐标))
						.add(IntegerVariant.getIntegerVariant(面板_设计.高度())).getInteger());
		面板_地图.获取焦点();
	}

	@SimpleDataElement
	public boolean 是否刚传送;

}
