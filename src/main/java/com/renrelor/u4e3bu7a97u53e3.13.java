package com.renrelor;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.StringReferenceParameter;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_属性;
	@SimpleDataElement
	public okTabu7279u6548 okTab特效_地图类型;
	@SimpleDataElement
	public okTabu7279u6548 okTab特效_层;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_人物素材;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_素材列表;
	@SimpleDataElement
	public u6309u94ae 按钮_柜台;
	@SimpleDataElement
	public boolean 是否显示地图列表;
	@SimpleDataElement
	public u6807u7b7e 标签_地图素材;
	@SimpleDataElement
	public u6807u7b7e 标签_帧率;
	@SimpleDataElement
	public u6807u7b7e 标签_横数;
	@SimpleDataElement
	public u6807u7b7e 标签_移动;
	@SimpleDataElement
	public u6807u7b7e 标签_纵数;
	@SimpleDataElement
	public u6807u7b7e 标签_行动2;
	@SimpleDataElement
	public u6807u7b7e 标签_行动高度2;
	@SimpleDataElement
	public long 横向坐标;
	@SimpleDataElement
	public long 纵向坐标;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_帧率;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_横数;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_纵数;
	@SimpleDataElement
	public u6807u7b7e 标签_路人;
	@SimpleDataElement
	public u6807u7b7e 标签_选定ID;
	@SimpleDataElement
	public String[] 背景;
	@SimpleDataElement
	public String[] 路人ID组;
	@SimpleDataElement
	public u9762u677f 面板_地图2;
	@SimpleDataElement
	public u9762u677f 面板_地图3;
	@SimpleDataElement
	public int 当前背景 = -1;
	@SimpleDataElement
	public float 单位;
	@SimpleDataElement
	public long 背景横坐标;
	@SimpleDataElement
	public long 背景纵坐标;
	@SimpleDataElement
	public String 素材ID;
	@SimpleDataElement
	public int 图层;
	@SimpleDataElement
	public u753bu677f 画板_块;
	@SimpleDataElement
	public long 素材横坐标;
	@SimpleDataElement
	public long 素材纵坐标;
	@SimpleDataElement
	public u9762u677f 面板_设计;
	@SimpleDataElement
	public int 复制事件ID;
	@SimpleDataElement
	public String 事件控制位置;
	@SimpleDataElement
	public String[] 地图素材类型;
	@SimpleDataElement
	public int 地图素材类型ID;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_路人列表;
	@SimpleDataElement
	public String 属性菜单类型;
	@SimpleDataElement
	public String 路人ID;
	@SimpleDataElement
	public String 路人位置;
	@SimpleDataElement
	public u56feu7247u6846 图片框_坐标;
	@SimpleDataElement
	public String[] 地图ID;
	@SimpleDataElement
	public String[] 素材图;
	@SimpleDataElement
	public String[] 类型图;
	@SimpleDataElement
	public String 素材横纵;
	@SimpleDataElement
	public String 设置传送坐标;
	@SimpleDataElement
	public String 设置传送地图;
	@SimpleDataElement
	public String 设置传送音效;

	/**
	 * Maps a touch point to a grid cell and, when it lands on the map, selects that cell. Cell X
	 * is 取整((x - 背景横坐标) / 单位); cell Y also subtracts the top edge of 面板_设计. For example, x = 250,
	 * 背景横坐标 = 10 and 单位 = 48 give 240 / 48 = cell 5. 单位 must be nonzero for any of this to mean a
	 * cell.
	 */
	public void 选定ID(int x, int y) {
		float f = this.单位;
		// The four nested tests accept only 0 <= cell X < 横向坐标 and 0 <= cell Y < 纵向坐标. A point
		// outside these bounds changes nothing at all.
		if (LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(x)
				.sub(LongVariant.getLongVariant(this.背景横坐标)).getDouble() / ((double) f))))
				.cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
			if (LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(y)
					.sub(LongVariant.getLongVariant(this.背景纵坐标))
					.sub(IntegerVariant.getIntegerVariant(this.面板_设计.顶边())).getDouble() / ((double) f))))
					.cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
				if (LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(x)
						.sub(LongVariant.getLongVariant(this.背景横坐标)).getDouble() / ((double) f))))
						.cmp(LongVariant.getLongVariant(this.横向坐标)) < 0) {
					if (LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(y)
							.sub(LongVariant.getLongVariant(this.背景纵坐标))
							.sub(IntegerVariant.getIntegerVariant(this.面板_设计.顶边())).getDouble() / ((double) f))))
							.cmp(LongVariant.getLongVariant(this.纵向坐标)) < 0) {
						this.素材横坐标 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(x)
								.sub(LongVariant.getLongVariant(this.背景横坐标)).getDouble() / ((double) f)));
						this.素材纵坐标 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(y)
								.sub(LongVariant.getLongVariant(this.背景纵坐标))
								.sub(IntegerVariant.getIntegerVariant(this.面板_设计.顶边())).getDouble()
								/ ((double) f)));
						// The cell is turned back into pixels as cell * 单位 + background offset, so
						// 画板_块 snaps to the grid corner. Cell 5 at 单位 48 and offset 10 lands at
						// 250. Vertically it adds the top edge of 图片框_坐标, not 面板_设计, so the two
						// edges must agree for the block to sit under the touch.
						this.画板_块.移动(
								LongVariant.getLongVariant(this.素材横坐标).mul(SingleVariant.getSingleVariant(f))
										.add(LongVariant.getLongVariant(this.背景横坐标)).getInteger(),
								LongVariant.getLongVariant(this.素材纵坐标).mul(SingleVariant.getSingleVariant(f))
										.add(LongVariant.getLongVariant(this.背景纵坐标))
										.add(IntegerVariant.getIntegerVariant(this.图片框_坐标.顶边())).getInteger(),
								this.画板_块.宽度(), this.画板_块.高度());
						// 背景 is indexed by 当前背景, which starts at -1. It must point at a valid
						// entry before the first hit reaches this line.
						this.标签_选定ID.标题(
								"选定ID:" + 二维数组(Long.toString((long) (this.素材横坐标)), Long.toString((long) (this.素材纵坐标)),
										this.背景[this.当前背景]));
						this.标签_移动.标题(
								"地图坐标：" + Long.toString((long) (this.素材横坐标)) + " , " + Long.toString((long) (this.素材纵坐标)));
						读入块((int) this.素材横坐标, (int) this.素材纵坐标);
						int blockX = (int) this.素材横坐标;
						int blockY = (int) this.素材纵坐标;
						// The walker ID comes back through the reference parameter. It is copied
						// into 路人ID after the call whether or not a walker was found.
						StringReferenceParameter stringReferenceParameter = new StringReferenceParameter(this.路人ID);
						boolean 判断此位置是否存在路人 = 判断此位置是否存在路人(blockX, blockY, stringReferenceParameter);
						this.路人ID = stringReferenceParameter.get();
						if (判断此位置是否存在路人) {
							this.标签_路人.标题("路人ID：" + this.路人ID);
							// 事件控制位置 must be non-null here. The list is only highlighted when
							// editing on the map and 复制事件ID is -1.
							if (this.事件控制位置.equals("地图") && IntegerVariant.getIntegerVariant(this.复制事件ID)
									.cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
								u516cu7528u6a21u5757.高级列表框_置选中项目2(this.高级列表框_路人列表,
										u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(this.路人ID组),
												StringVariant.getStringVariant(this.路人ID)),
										-7829368, true);
							}
						} else {
							this.标签_路人.标题("路人ID：无");
						}
						// Stored as "X_Y", e.g. cell (5, 3) gives "5_3".
						this.路人位置 = Long.toString((long) (this.素材横坐标)) + "_" + Long.toString((long) (this.素材纵坐标));
					}
				}
			}
		}
	}

	/**
	 * Same bounds test and cell math as 选定ID, but it only updates 素材横坐标 and 素材纵坐标. There is no
	 * redraw, no label update and no walker lookup.
	 */
	public void 选定ID_画板不动(int x, int y) {
		float f = this.单位;
		if (LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(x)
				.sub(LongVariant.getLongVariant(this.背景横坐标)).getDouble() / ((double) f))))
				.cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
			if (LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(y)
					.sub(LongVariant.getLongVariant(this.背景纵坐标))
					.sub(IntegerVariant.getIntegerVariant(this.面板_设计.顶边())).getDouble() / ((double) f))))
					.cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
				if (LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(x)
						.sub(LongVariant.getLongVariant(this.背景横坐标)).getDouble() / ((double) f))))
						.cmp(LongVariant.getLongVariant(this.横向坐标)) < 0) {
					if (LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(y)
							.sub(LongVariant.getLongVariant(this.背景纵坐标))
							.sub(IntegerVariant.getIntegerVariant(this.面板_设计.顶边())).getDouble() / ((double) f))))
							.cmp(LongVariant.getLongVariant(this.纵向坐标)) < 0) {
						this.素材横坐标 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(x)
								.sub(LongVariant.getLongVariant(this.背景横坐标)).getDouble() / ((double) f)));
						this.素材纵坐标 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(y)
								.sub(LongVariant.getLongVariant(this.背景纵坐标))
								.sub(IntegerVariant.getIntegerVariant(this.面板_设计.顶边())).getDouble()
								/ ((double) f)));
					}
				}
			}
		}
	}

	public void 图片列表框_素材列表$创建完毕() {
		this.图片列表框_素材列表.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon,
				(int) (0), false);
		this.图片列表框_素材列表.缩略显示内容(true);
		// Sizing comes first because the dialog below is initialised with the list's width and
		// height as they stand after this move.
		this.图片列表框_素材列表.移动(
				(int) (0),
				(int) (0),
				u516cu7528u6a21u5757.取绝对像素3(500),
				u516cu7528u6a21u5757.取绝对像素2(400));
		this.高级对话框_人物素材.初始化((Object) this.图片列表框_素材列表, (int) (this.图片列表框_素材列表.宽度()),
				(int) (this.图片列表框_素材列表.高度()));
	}

	/**
	 * 地图ID must hold at least five entries, since index 4 is written. The loop clears 0 to 3,
	 * 素材ID重置 clears index 0 again, and then the fixed defaults are set.
	 */
	public void ID重置() {
		for (int i = 0; IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 4)) < 0; i += 1) {
			this.地图ID[(int) (i)] = "";
		}
		素材ID重置();
		this.地图ID[(int) (1)] = "a";
		this.地图ID[(int) (2)] = "";
		this.地图ID[(int) (3)] = "";
		this.地图ID[(int) (4)] = "1";
		this.设置传送坐标 = "";
		this.设置传送音效 = "";
		this.设置传送地图 = "";
	}

	/**
	 * 素材图 and 类型图 need at least two entries each.
	 */
	public void 素材ID重置() {
		this.地图ID[(int) (0)] = "";
		for (int i = 0; IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 2)) < 0; i += 1) {
			this.素材图[(int) (i)] = "";
			this.类型图[(int) (i)] = "";
		}
		this.画板_块.背景颜色(-1439221961);
	}

	public void okTab特效_地图类型$创建完毕() {
		this.地图素材类型ID = 0;
		this.okTab特效_地图类型.初始内容(this.地图素材类型);
		this.okTab特效_地图类型.置选中项((int) (this.地图素材类型ID));
		this.okTab特效_地图类型.背景颜色(-2829100);
		this.okTab特效_地图类型.置横线颜色(-49023);
		this.okTab特效_地图类型.置横线高度(5);
		this.okTab特效_地图类型.置选中停留(2);
		this.okTab特效_地图类型.置字体颜色(-16777216);
		this.okTab特效_地图类型.置选中颜色(-49023);
		this.okTab特效_地图类型.置特效类型(1);
		this.okTab特效_地图类型.置特效效果时间(100);
	}

	public void okTab特效_地图类型$完成跳转(int index, String title) {
		this.地图素材类型ID = index;
		// Only the first two entries of 地图素材类型 are ever used, because the tab index is taken mod
		// 2. Tab 3, for example, queries entry 1.
		String str2 = "select Id,素材名称 from 地图素材 where 素材类型='"
				+ this.地图素材类型[(int) (IntegerVariant.getIntegerVariant(this.地图素材类型ID)
						.mod(ByteVariant.getByteVariant((byte) 2)).getInteger())]
				+ "' limit 1";
		String 数据库查询 = u6570u636eu5e93u64cdu4f5c.数据库查询(str2 + "", ":", "");
		// An empty result means no material of that type. The label then shows "无" and the current
		// selection is left alone.
		if (!数据库查询.equals("")) {
			素材图被选择(
					u516cu7528u6a21u5757.取名称((String) (数据库查询)),
					Integer.toString(u516cu7528u6a21u5757.取ID(数据库查询)),
					this.地图素材类型[(int) (IntegerVariant.getIntegerVariant(this.地图素材类型ID)
							.mod(ByteVariant.getByteVariant((byte) 2)).getInteger())]);
		} else {
			this.标签_地图素材.标题("无");
		}
		// The frame-rate and grid-size fields apply only to tabs past index 1. They are raised to
		// the top so they draw over the panels.
		if (IntegerVariant.getIntegerVariant(index)
				.cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
			this.标签_帧率.可视(true);
			this.标签_横数.可视(true);
			this.标签_纵数.可视(true);
			this.编辑框_帧率.可视(true);
			this.编辑框_横数.可视(true);
			this.编辑框_纵数.可视(true);
			this.标签_帧率.到顶层();
			this.标签_横数.到顶层();
			this.标签_纵数.到顶层();
			this.编辑框_帧率.到顶层();
			this.编辑框_横数.到顶层();
			this.编辑框_纵数.到顶层();
		} else {
			this.标签_帧率.可视(false);
			this.标签_横数.可视(false);
			this.标签_纵数.可视(false);
			this.编辑框_帧率.可视(false);
			this.编辑框_横数.可视(false);
			this.编辑框_纵数.可视(false);
		}
	}

	public void okTab特效_层$创建完毕() {
		this.图层 = 0;
		this.okTab特效_层.初始内容(u6587u672cu64cdu4f5c.分割文本("1层-2层-3层-事件-", "-"));
		this.okTab特效_层.置选中项((int) (this.图层));
		this.okTab特效_层.背景颜色(-2829100);
		this.okTab特效_层.置横线颜色(-49023);
		this.okTab特效_层.置横线高度(5);
		this.okTab特效_层.置选中停留(2);
		this.okTab特效_层.置字体颜色(-16777216);
		this.okTab特效_层.置选中颜色(-49023);
		this.okTab特效_层.置特效类型(1);
		this.okTab特效_层.置特效效果时间(100);
	}

	/**
	 * Tabs 0 to 2 set 图层, tint the matching map panel and redraw the current material. Tab 3
	 * leaves 图层 at its previous value and shows the walker list instead. Any other index does
	 * nothing.
	 */
	public void okTab特效_层$完成跳转(int index, String title) {
		if (index == 0) {
			this.图层 = index;
			this.面板_地图2.背景颜色(0);
			this.面板_地图3.背景颜色(0);
			this.高级列表框_路人列表.可视(false);
			素材块画素材(ConvHelpers.string2integer(this.素材ID), this.素材横纵);
		} else {
			if (index == 1) {
				this.图层 = index;
				this.面板_地图2.背景颜色(-813662080);
				this.面板_地图3.背景颜色(0);
				this.高级列表框_路人列表.可视(false);
				素材块画素材(ConvHelpers.string2integer(this.素材ID), this.素材横纵);
			} else {
				if (index == 2) {
					this.图层 = index;
					this.面板_地图2.背景颜色(0);
					this.面板_地图3.背景颜色(-813662080);
					this.高级列表框_路人列表.可视(false);
					素材块画素材(ConvHelpers.string2integer(this.素材ID), this.素材横纵);
				} else {
					if (index == 3) {
						this.高级列表框_路人列表.可视(true);
						this.高级列表框_路人列表.到顶层();
						this.高级列表框_路人列表.获取焦点();
						画板_块初始化();
					}
				}
			}
		}
	}

	public void 标签_行动2$被单击() {
		// All three property triggers share 高级菜单_属性. 属性菜单类型 is the only field that records which
		// trigger opened it, so it is set before the menu pops up.
		this.属性菜单类型 = "行动等级";
		this.高级菜单_属性.初始化((int) (R.drawable.loading),
				(int) (-16777216),
				(boolean) (false));
		this.高级菜单_属性.置图标尺寸((int) (0),
				(int) (0));
		this.高级菜单_属性.添加菜单项("", "0");
		this.高级菜单_属性.添加菜单项("", "1");
		this.高级菜单_属性.添加菜单项("", "2");
		this.高级菜单_属性.弹出菜单2((ViewComponent) this.标签_行动2, (int) (150));
	}

	public void 标签_行动高度2$被单击() {
		this.属性菜单类型 = "行动高度";
		this.高级菜单_属性.初始化((int) (R.drawable.loading),
				(int) (-16777216),
				(boolean) (false));
		this.高级菜单_属性.置图标尺寸((int) (0),
				(int) (0));
		this.高级菜单_属性.添加菜单项("",
				"0");
		this.高级菜单_属性.添加菜单项("",
				"1");
		this.高级菜单_属性.添加菜单项("",
				"2");
		this.高级菜单_属性.弹出菜单2((ViewComponent) this.标签_行动高度2, (int) (150));
	}

	public void 按钮_柜台$被单击() {
		this.属性菜单类型 = "柜台效果";
		this.高级菜单_属性.初始化((int) (R.drawable.loading),
				(int) (-16777216),
				(boolean) (false));
		this.高级菜单_属性.置图标尺寸((int) (0),
				(int) (0));
		this.高级菜单_属性.添加菜单项("",
				"0");
		this.高级菜单_属性.添加菜单项("",
				"1");
		this.高级菜单_属性.弹出菜单2((ViewComponent) this.按钮_柜台, (int) (150));
	}

	public void 按钮_素材重置$被单击() {
		素材ID重置();
	}

	public void 图片框_打开地图$被单击() {
		// The current value of 是否显示地图列表 picks the opposite state. 按钮_地图 toggles the same way.
		if (!this.是否显示地图列表) {
			展开地图(true);
		} else {
			展开地图(false);
		}
	}

	public void 按钮_地图$被单击() {
		if (!this.是否显示地图列表) {
			展开地图(true);
		} else {
			展开地图(false);
		}
	}
}
