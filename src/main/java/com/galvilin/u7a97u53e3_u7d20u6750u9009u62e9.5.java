package com.galvilin;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.SingleVariant;

@SimpleObject
public class u7a97u53e3_u7d20u6750u9009u62e9 extends u7a97u53e3Impl {
	@SimpleDataElement public u9762u677f 面板_素材;
	@SimpleDataElement public u9762u677f 面板_素材2;
	@SimpleDataElement public u56feu7247u6846 图片框_素材选择框;
	@SimpleDataElement public u753bu677f 画板_素材;
	@SimpleDataElement public u753bu677f 画板_切割线;
	@SimpleDataElement public u753bu677f 画板_参数;
	@SimpleDataElement public int 素材起始横坐标;
	@SimpleDataElement public int 素材起始纵坐标;
	@SimpleDataElement public float 两点距离;
	@SimpleDataElement public float 两点距离2;
	@SimpleDataElement public int 画板起始横坐标;
	@SimpleDataElement public int 画板起始纵坐标;
	@SimpleDataElement public int 画板起始横坐标2;
	@SimpleDataElement public int 画板起始纵坐标2;
	@SimpleDataElement public int 横中;
	@SimpleDataElement public int 纵中;
	@SimpleDataElement public int 画板触摸个数;
	@SimpleDataElement public boolean 长按判断;
	@SimpleDataElement public int 素材选择横坐标1;
	@SimpleDataElement public int 素材选择纵坐标1;
	@SimpleDataElement public int 素材选择宽度;
	@SimpleDataElement public int 素材选择高度;
	@SimpleDataElement public int 素材选择横坐标2;
	@SimpleDataElement public int 素材选择纵坐标2;
	@SimpleDataElement public int 纵切割数 = 1;
	@SimpleDataElement public int 素材起始索引;
	@SimpleDataElement public int 素材结束索引;
	@SimpleDataElement public int 素材单位宽;
	@SimpleDataElement public int 素材单位高;

	/**
	 * Only the first finger's press sets the start values. The two-finger branch measures from the
	 * start point stored by that earlier one-finger press.
	 */
	public void OK多点触控类_素材$被按下(int _手指个数, int[] _横坐标, int[] _纵坐标) {
		画板触摸个数 = _手指个数;
		if (IntegerVariant.getIntegerVariant(_手指个数).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			画板起始横坐标 = _横坐标[0];
			画板起始纵坐标 = _纵坐标[0];
			素材起始横坐标 = 画板_素材.左边();
			素材起始纵坐标 = 画板_素材.顶边();
			图片框_素材选择框.可视(true);
			图片框_素材选择框.背景颜色(1610647807);
			// The box is placed with the raw touch point plus both panel offsets. This must run
			// before the array is rewritten below, because the caller's array is changed in place.
			图片框_素材选择框.移动(_横坐标[0]+面板_素材2.左边()+面板_素材.左边(),_纵坐标[0]+面板_素材2.顶边()+面板_素材.顶边(), 0,
					0);
			// From here on the touch point is relative to 画板_素材, so scrolling the board does not
			// shift which cell is hit.
			_横坐标[0] = _横坐标[0] - 画板_素材.左边();
			_纵坐标[0] = _纵坐标[0] - 画板_素材.顶边();
			// 将按下位置对齐到素材单元格
			素材选择纵坐标1 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
					(double) _纵坐标[0] / 素材单位高))).mul(
							IntegerVariant.getIntegerVariant(素材单位高)).getInteger();
			素材选择横坐标1 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
					(double) _横坐标[0] / 素材单位宽))).mul(
							IntegerVariant.getIntegerVariant(素材单位宽)).getInteger();
			素材选择横坐标2 = 素材选择横坐标1;
			素材选择纵坐标2 = 素材选择纵坐标1;

			素材选择宽度 = 素材单位宽;
			素材选择高度 = 素材单位高;
			画板_素材.画笔颜色(-813662080);
			画板_素材.清空();
			画板_素材.画矩形(素材选择横坐标1, 素材选择纵坐标1, 素材单位宽, 素材单位高);

			// 索引 = 行号 * 每行个数 + 列号
			素材起始索引 = IntegerVariant.getIntegerVariant(纵切割数)
					.mul(DoubleVariant.getDoubleVariant((double) 素材选择纵坐标1 / 素材单位高))
					.add(DoubleVariant.getDoubleVariant((double) 素材选择横坐标1 / 素材单位宽))
					.getInteger();
			素材结束索引 =
				IntegerVariant.getIntegerVariant(纵切割数)
					.mul(DoubleVariant.getDoubleVariant((double) 素材选择纵坐标2 / 素材单位高))
					.add(DoubleVariant.getDoubleVariant((double) 素材选择横坐标2 / 素材单位宽))
					.getInteger();
			开始长按计时(500, "地图素材");
		} else if (IntegerVariant.getIntegerVariant(_手指个数).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			画板起始横坐标2 = _横坐标[1];
			画板起始纵坐标2 = _纵坐标[1];
			横中 = DoubleVariant.getDoubleVariant((double) (_横坐标[1] - _横坐标[0]) / 2.0).add(IntegerVariant.getIntegerVariant(_横坐标[0])).getInteger();
			纵中 = DoubleVariant.getDoubleVariant((double) (_纵坐标[1] - _纵坐标[0]) / 2.0).add(IntegerVariant.getIntegerVariant(_纵坐标[0])).getInteger();
			// Example: a first finger at (0, 0) and a second at (30, 40) give a distance of 50.
			两点距离 = (float) u7b97u672fu8fd0u7b97.求平方根((画板起始横坐标2 - 画板起始横坐标) * (画板起始横坐标2 - 画板起始横坐标)+ (画板起始纵坐标2 - 画板起始纵坐标) * (画板起始纵坐标2 - 画板起始纵坐标));
		}
	}

	public void OK多点触控类_素材$被移动(int _手指个数,int[] _横坐标,int[] _纵坐标){
		// Both the current finger count and the count recorded at press must match, so a press
		// that began with two fingers never pans.
		if (((IntegerVariant.getIntegerVariant(_手指个数).cmp(ByteVariant.getByteVariant((byte)1)) == 0) && (IntegerVariant.getIntegerVariant(画板触摸个数).cmp(ByteVariant.getByteVariant((byte)1)) == 0))) { 
			if (长按判断) {
				int dx = _横坐标[0]-画板起始横坐标;
				int dy = _纵坐标[0]-画板起始纵坐标;
				图片框_素材选择框.可视(true);
				素材选择横坐标2 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (_横坐标[0]-画板_素材.左边()) / 素材单位宽))).mul(IntegerVariant.getIntegerVariant(素材单位宽)).getInteger();
				素材选择纵坐标2 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (_纵坐标[0]-画板_素材.顶边()) / 素材单位高))).mul(IntegerVariant.getIntegerVariant(素材单位高)).getInteger();
				// The result counts the starting cell too. With 32-pixel cells and a drag of 70
				// pixels, 2 * 32 + 32 = 96, which is three cells.
				素材选择宽度 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(_横坐标[0]-画板_素材.左边()-素材选择横坐标1)).getDouble() / 素材单位宽))).mul(IntegerVariant.getIntegerVariant(素材单位宽)).add(IntegerVariant.getIntegerVariant(素材单位宽)).getInteger();
				素材选择高度 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(_纵坐标[0]-画板_素材.顶边()-素材选择纵坐标1)).getDouble() / 素材单位高))).mul(IntegerVariant.getIntegerVariant(素材单位高)).add(IntegerVariant.getIntegerVariant(素材单位高)).getInteger();
				// In each direction branch the start index is taken from the top-left cell and the
				// end index from the bottom-right cell, so 素材起始索引 is not above 素材结束索引.
				if (((IntegerVariant.getIntegerVariant(dx).cmp(ByteVariant.getByteVariant((byte)0)) < 0) && (IntegerVariant.getIntegerVariant(dy).cmp(ByteVariant.getByteVariant((byte)0)) < 0))) { 
					图片框_素材选择框.移动(_横坐标[0]+面板_素材2.左边()+面板_素材.左边(),_纵坐标[0]+面板_素材2.顶边()+面板_素材.顶边(),u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(dx)).getInteger(),u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(dy)).getInteger());

					素材起始索引 = IntegerVariant.getIntegerVariant(纵切割数)
							.mul(DoubleVariant.getDoubleVariant((double) 素材选择纵坐标2 / 素材单位高))
							.add(DoubleVariant.getDoubleVariant((double) 素材选择横坐标2 / 素材单位宽))
							.getInteger();
					素材结束索引 = IntegerVariant.getIntegerVariant(纵切割数)
							.mul(DoubleVariant.getDoubleVariant((double) 素材选择纵坐标1 / 素材单位高))
							.add(DoubleVariant.getDoubleVariant((double) 素材选择横坐标1 / 素材单位宽))
							.getInteger();

					画板_素材.清空();
					if ((素材起始索引 == 素材结束索引)) {
						画板_素材.画矩形(素材选择横坐标2, 素材选择纵坐标2, 素材选择宽度, 素材选择高度);
					} else {
						画板_素材.画矩形(素材选择横坐标2, 素材选择纵坐标2, 素材选择宽度+素材单位宽, 素材选择高度+素材单位高);
					}
				}else if (((IntegerVariant.getIntegerVariant(dx).cmp(ByteVariant.getByteVariant((byte)0)) > 0) && (IntegerVariant.getIntegerVariant(dy).cmp(ByteVariant.getByteVariant((byte)0)) < 0))) { 
					图片框_素材选择框.移动(图片框_素材选择框.左边(),_纵坐标[0]+面板_素材2.顶边()+面板_素材.顶边(),u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(dx)).getInteger(),u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(dy)).getInteger());

					素材起始索引 = IntegerVariant.getIntegerVariant(纵切割数)
							.mul(DoubleVariant.getDoubleVariant((double) 素材选择纵坐标2 / 素材单位高))
							.add(DoubleVariant.getDoubleVariant((double) 素材选择横坐标1 / 素材单位宽))
							.getInteger();
					素材结束索引 = IntegerVariant.getIntegerVariant(纵切割数)
							.mul(DoubleVariant.getDoubleVariant((double) 素材选择纵坐标1 / 素材单位高))
							.add(DoubleVariant.getDoubleVariant((double) 素材选择横坐标2 / 素材单位宽))
							.getInteger();

					画板_素材.清空();
					if ((素材起始索引 == 素材结束索引)) {
						画板_素材.画矩形(素材选择横坐标1, 素材选择纵坐标2, 素材选择宽度, 素材选择高度);
					} else {
						画板_素材.画矩形(素材选择横坐标1, 素材选择纵坐标2, 素材选择宽度, 素材选择高度+素材单位高);
					}
				}else if (((IntegerVariant.getIntegerVariant(dx).cmp(ByteVariant.getByteVariant((byte)0)) < 0) && (IntegerVariant.getIntegerVariant(dy).cmp(ByteVariant.getByteVariant((byte)0)) > 0))) { 
					图片框_素材选择框.移动(_横坐标[0]+面板_素材2.左边()+面板_素材.左边(),图片框_素材选择框.顶边(),u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(dx)).getInteger(),u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(dy)).getInteger());

					素材起始索引 = IntegerVariant.getIntegerVariant(纵切割数)
							.mul(DoubleVariant.getDoubleVariant((double) 素材选择纵坐标1 / 素材单位高))
							.add(DoubleVariant.getDoubleVariant((double) 素材选择横坐标2 / 素材单位宽))
							.getInteger();
					素材结束索引 = IntegerVariant.getIntegerVariant(纵切割数)
							.mul(DoubleVariant.getDoubleVariant((double) 素材选择纵坐标2 / 素材单位高))
							.add(DoubleVariant.getDoubleVariant((double) 素材选择横坐标1 / 素材单位宽))
							.getInteger();

					画板_素材.清空();
					if ((素材起始索引 == 素材结束索引)) {
						画板_素材.画矩形(素材选择横坐标2, 素材选择纵坐标1, 素材选择宽度, 素材选择高度);
					} else {
						画板_素材.画矩形(素材选择横坐标2, 素材选择纵坐标1, 素材选择宽度+素材单位宽, 素材选择高度);
					}
				}else{
					图片框_素材选择框.宽度(dx);
					图片框_素材选择框.高度(dy);

					画板_素材.清空();
					画板_素材.画矩形(素材选择横坐标1, 素材选择纵坐标1, 素材选择宽度, 素材选择高度);

					素材起始索引 = IntegerVariant.getIntegerVariant(纵切割数)
							.mul(DoubleVariant.getDoubleVariant((double) 素材选择纵坐标1 / 素材单位高))
							.add(DoubleVariant.getDoubleVariant((double) 素材选择横坐标1 / 素材单位宽))
							.getInteger();
					素材结束索引 = IntegerVariant.getIntegerVariant(纵切割数)
							.mul(DoubleVariant.getDoubleVariant((double) 素材选择纵坐标2 / 素材单位高))
							.add(DoubleVariant.getDoubleVariant((double) 素材选择横坐标2 / 素材单位宽))
							.getInteger();
				}
			}else{
				长按结束();
			int 画板移动横坐标=素材起始横坐标+_横坐标[0]-画板起始横坐标;
			int 画板移动纵坐标=素材起始纵坐标+_纵坐标[0]-画板起始纵坐标;
			// This keeps at least one cell of the board inside 面板_素材. Example: with a board width
			// of 512 and 32-pixel cells, the left edge must stay above -480.
			if (((画板移动横坐标)>(-画板_素材.宽度()+素材单位宽))&&((画板移动横坐标)<(面板_素材.宽度()))&&((画板移动纵坐标)>(-画板_素材.高度()+素材单位高))&&((画板移动纵坐标)<(面板_素材.高度()))) { 
				画板_素材.移动(画板移动横坐标,画板移动纵坐标,画板_素材.宽度(),画板_素材.高度());
				// The cut-line and parameter boards copy 画板_素材's new position, so they must move
				// after it.
				画板_切割线.移动(画板_素材.左边(),画板_素材.顶边(),画板_素材.宽度(),画板_素材.高度());
				画板_参数.移动(画板_素材.左边(),画板_素材.顶边(),画板_素材.宽度(),画板_素材.高度());
			}else if (((画板移动纵坐标)<=(-画板_素材.高度()+素材单位高))&&((画板移动纵坐标)>=(面板_素材.高度()))) { 
				画板_素材.移动(画板移动横坐标,画板_素材.顶边(),画板_素材.宽度(),画板_素材.高度());
				画板_切割线.移动(画板_素材.左边(),画板_素材.顶边(),画板_素材.宽度(),画板_素材.高度());
				画板_参数.移动(画板_素材.左边(),画板_素材.顶边(),画板_素材.宽度(),画板_素材.高度());
			}else if (((画板移动横坐标)<=(-画板_素材.宽度()+素材单位宽))&&((画板移动横坐标)>=(面板_素材.宽度()))) { 
				画板_素材.移动(画板_素材.左边(),画板移动纵坐标,画板_素材.宽度(),画板_素材.高度());
				画板_切割线.移动(画板_素材.左边(),画板_素材.顶边(),画板_素材.宽度(),画板_素材.高度());
				画板_参数.移动(画板_素材.左边(),画板_素材.顶边(),画板_素材.宽度(),画板_素材.高度());

			}
	
		}
	}else if (((IntegerVariant.getIntegerVariant(_手指个数).cmp(ByteVariant.getByteVariant((byte)2)) == 0) && (IntegerVariant.getIntegerVariant(画板触摸个数).cmp(ByteVariant.getByteVariant((byte)2)) == 0))) { 
			长按结束();
			DoubleVariant.getDoubleVariant((double) (_横坐标[1] - _横坐标[0]) / 2.0).add(IntegerVariant.getIntegerVariant(_横坐标[0])).getInteger();
			DoubleVariant.getDoubleVariant((double) (_纵坐标[1] - _纵坐标[0]) / 2.0).add(IntegerVariant.getIntegerVariant(_纵坐标[0])).getInteger();
			两点距离2 = (float) u7b97u672fu8fd0u7b97.求平方根((_横坐标[1] - _横坐标[0]) * (_横坐标[1] - _横坐标[0])+ (_纵坐标[1] - _纵坐标[0]) * (_纵坐标[1] - _纵坐标[0]));
			// Only the change since the last move is applied, because the stored distance is
			// updated next. Example: a distance going from 100 to 120 adds 20 to the width.
			float kuandu = 两点距离2-两点距离;
			两点距离 = 两点距离2;
			改变素材大小(IntegerVariant.getIntegerVariant(画板_素材.宽度()).add(SingleVariant.getSingleVariant(kuandu)).getInteger());
		}
	}

	public void OK多点触控类_素材$被弹起(int _手指个数, int[] _横坐标, int[] _纵坐标) {
		if (IntegerVariant.getIntegerVariant(_手指个数).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			图片框_素材选择框.可视(false);
				素材起始索引 = IntegerVariant.getIntegerVariant(纵切割数)
					.mul(DoubleVariant.getDoubleVariant((double) 素材选择纵坐标1 / 素材单位高))
					.add(DoubleVariant.getDoubleVariant((double) 素材选择横坐标1 / 素材单位宽))
					.getInteger();
				素材结束索引 = IntegerVariant.getIntegerVariant(纵切割数)
					.mul(DoubleVariant.getDoubleVariant((double) 素材选择纵坐标2 / 素材单位高))
					.add(DoubleVariant.getDoubleVariant((double) 素材选择横坐标2 / 素材单位宽))
					.getInteger();
			长按结束();
		} else if (IntegerVariant.getIntegerVariant(_手指个数).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			// After a pinch ends, the width snaps back to exactly 纵切割数 cells. Example: 32 * 8 =
			// 256.
			画板_素材.宽度(素材单位宽*纵切割数);
			改变素材大小(画板_素材.宽度());
		}
	}
}
