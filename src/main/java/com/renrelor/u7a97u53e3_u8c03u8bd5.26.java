/*
 * Runs script commands in a debug window: each command method re-brackets its command text, reads
 * labelled fields from it, acts on party membership, a countdown label or map scrolling, then
 * calls 执行下一事件 so the script moves on. Scrolling moves four panels together through 面板移动特效, which
 * alone writes the scaled offsets 背景横坐标/背景纵坐标 and their unscaled _原 copies, while 滚动地图横/纵 add up
 * the scroll in unscaled units. A waiting scroll leaves 操作是否可用 false until ok处理程序_滚动等待 delivers
 * message 0. The countdown keeps no counter of its own: each clock tick reads the time back from
 * the label's "mm:ss" caption.
 */
package com.renrelor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku5904u7406u7a0bu5e8fu7c7bu5e93.oku5904u7406u7a0bu5e8f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.SingleVariant;

/**
 * 调试窗口
 */
@SimpleObject
public class u7a97u53e3_u8c03u8bd5 extends u7a97u53e3Impl {
	/**
	 * 队伍管理指令
	 */
	public void 队伍管理(String 指令内容) {
		// The text is wrapped in brackets again so that "]" can end the last field, 操作.
		指令内容 = "[" + u6587u672cu64cdu4f5c.取指定文本2(指令内容, "[", "]") + "]";
		// 角色 ends at ", ", so it must come before 操作 in the command.
		String 角色 = u6587u672cu64cdu4f5c.取指定文本2(指令内容, "角色：", ", ");
		String 操作 = u6587u672cu64cdu4f5c.取指定文本2(指令内容, "操作：", "]");
		int 角色id=u516cu7528u6a21u5757.取ID(角色);
		// A member already in 主角名称组 can only leave; asking it to join just shows a message.
		if (u516cu7528u6a21u5757.数组内容是否存在(u516cu7528u6a21u5757.主角名称组, IntegerVariant.getIntegerVariant(角色id))){
			if (操作.equals("入队")) {
				u5e94u7528u64cdu4f5c.弹出提示("该成员已在队伍中");
			} else {
				// Each coordinate passed is (人物坐标 − 居中位置 × 单位) × 单位倍数; for example 人物横坐标 300,
				// 居中位置横 5, 单位 48 and 单位倍数 1.5 give (300 − 240) × 1.5 = 90. The message shows only
				// when 角色入队 returns true.
				if (u516cu7528u6a21u5757.功能窗口.角色入队(IntegerVariant.getIntegerVariant(角色id), "离队", 面板_人物, LongVariant.getLongVariant(人物横坐标).sub(IntegerVariant.getIntegerVariant(居中位置横*单位)).mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(), LongVariant.getLongVariant(人物纵坐标).sub(IntegerVariant.getIntegerVariant(居中位置纵*单位)).mul(SingleVariant.getSingleVariant(单位倍数)).getInteger())) {
					u5e94u7528u64cdu4f5c.弹出提示(("角色："+Integer.toString(角色id)) +"离队");
				}
			}
		}else {
			// A member not in the group can only join; a "离队" request just shows a message.
			if (操作.equals("入队")) {
				if (u516cu7528u6a21u5757.功能窗口.角色入队(IntegerVariant.getIntegerVariant(角色id), "入队", 面板_人物, LongVariant.getLongVariant(人物横坐标).sub(IntegerVariant.getIntegerVariant(居中位置横*单位)).mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(), LongVariant.getLongVariant(人物纵坐标).sub(IntegerVariant.getIntegerVariant(居中位置纵*单位)).mul(SingleVariant.getSingleVariant(单位倍数)).getInteger())) {
					u5e94u7528u64cdu4f5c.弹出提示(("角色："+Integer.toString(角色id)) +"入队");
				} 
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("该成员不在队伍");
			}
		}
		// 保存当前队伍成员
		u6570u636eu5e93u64cdu4f5c.修改记录("系统设置", "初期同伴='" + u516cu7528u6a21u5757.连接数组成员_通(u516cu7528u6a21u5757.主角名称组, "@") + "'", "Id=0");
		// Runs on every branch, rejected requests included, so the script always advances.
		执行下一事件();
	}
	@SimpleDataElement
	public long 背景横坐标=0 ;
	@SimpleDataElement
	public long 背景纵坐标=0 ;
	@SimpleDataElement
	public long 背景横坐标_原=0 ;
	@SimpleDataElement
	public long 背景纵坐标_原=0 ;
	@SimpleDataElement
	public int 单位;
	@SimpleDataElement
	public float 单位倍数;
	@SimpleDataElement
	public long 人物横坐标;
	@SimpleDataElement
	public long 人物纵坐标;
	@SimpleDataElement
	public u9762u677f 面板_人物;
	@SimpleDataElement
	public int 居中位置横;
	@SimpleDataElement
	public int 居中位置纵;
	@SimpleDataElement
	public u65f6u949f 时钟_计时;
	@SimpleDataElement
	public u6807u7b7e 标签_计时;

	public void 计时器操作(String 指令内容) {
		指令内容 = "[" + u6587u672cu64cdu4f5c.取指定文本2(指令内容, "[", "]") + "]";
		// Fields are read in the order 计时操作, 计时分, 计时秒; any 操作 other than "开始" stops the clock and
		// hides the label.
		String 操作 = u6587u672cu64cdu4f5c.取指定文本2(指令内容, "计时操作：", ", ");
		int 分 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(指令内容, "计时分：", ", "));
		int 秒 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(指令内容, "计时秒：", "]"));
		if (操作.equals("开始")) {
			标签_计时.可视( true);
			标签_计时.宽度(-2);
			标签_计时.高度(-2);
			// The caption is set before 取宽度 is read, so the centring below uses the width of the
			// shown text.
			显示计时时间(分, 秒);
			// Left = screen width / 2 − label width / 2; a 720 screen and a 100 label give 310.
			标签_计时.左边(((int)(((double)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) / 2.0-
					((double)标签_计时.取宽度()) / 2.0)));
			标签_计时.顶边(u516cu7528u6a21u5757.取绝对像素2(10));
			标签_计时.到顶层();
			// A 1000 period gives one tick per second; period 0 stops ticking.
			时钟_计时.时钟周期(1000);
		} else {
			时钟_计时.时钟周期(0);
			标签_计时.可视( false);
		}
		执行下一事件();
	}

	public void 显示计时时间(int 分, int 秒) {
		// Values under 10 get a leading zero: 5 and 7 show as "05:07", 12 and 30 as "12:30".
		String 分钟 = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(分))).cmp(ByteVariant.getByteVariant((byte)(10))) < 0 ? "0" + Integer.toString(分) : Integer.toString(分));
		String 秒钟 = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(秒))).cmp(ByteVariant.getByteVariant((byte)(10))) < 0 ? "0" + Integer.toString(秒) : Integer.toString(秒));
		标签_计时.标题(分钟 + ":" + 秒钟);
	}

	public void 时钟_计时$周期事件() {
		// Splitting the caption at ":" gives minutes at index 0 and seconds at index 1, so the
		// caption must stay in "mm:ss" form.
		int 秒 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(标签_计时.标题(), ":")[1]);
		int 分 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(标签_计时.标题(), ":")[0]);
		// At "00:00" the clock stops and the label is hidden.
		if (IntegerVariant.getIntegerVariant(秒).cmp(ByteVariant.getByteVariant((byte)(0)))==0) {
			if (IntegerVariant.getIntegerVariant(分).cmp(ByteVariant.getByteVariant((byte)(0)))==0) {
				时钟_计时.时钟周期(0);
				标签_计时.可视( false);
			}
		}
		// A zero second borrows a minute ("03:00" becomes "02:59"); otherwise one second is taken
		// off ("02:59" becomes "02:58").
		if (IntegerVariant.getIntegerVariant(秒).cmp(ByteVariant.getByteVariant((byte)(0)))==0) {
			显示计时时间(IntegerVariant.getIntegerVariant(分).sub(ByteVariant.getByteVariant((byte)(1))).getInteger(), 59);
		} else {
			显示计时时间(分, IntegerVariant.getIntegerVariant(秒).sub(ByteVariant.getByteVariant((byte)(1))).getInteger());
		}
	}
	@SimpleDataElement
	public u56feu7247u6846 图片框_黑幕左;
	@SimpleDataElement
	public int 移动单位;
	@SimpleDataElement
	public int 速度主;
	@SimpleDataElement
	public int 显示单位数横;
	@SimpleDataElement
	public int 显示单位数纵;
	@SimpleDataElement
	public String[][] 背景素材组;
	@SimpleDataElement
	public oku5904u7406u7a0bu5e8f ok处理程序_滚动等待;
	@SimpleDataElement
	public u9762u677f 面板_地图;
	@SimpleDataElement
	public u9762u677f 面板_地图2;
	@SimpleDataElement
	public u9762u677f 面板_地图3;
	@SimpleDataElement
	public long 滚动地图横=0;
	@SimpleDataElement
	public long 滚动地图纵=0;
	@SimpleDataElement
	public boolean 操作是否可用;
	public void 按钮_背包$被单击() {
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
	}

	public void 滚动地图(String 指令内容) {
		指令内容 = "[" + u6587u672cu64cdu4f5c.取指定文本2(指令内容, "[", "]") + "]";
		// Fields are read in the order 滚动方向, 距离, 速度, 是否等待.
		String 方向 = u6587u672cu64cdu4f5c.取指定文本2(指令内容, "滚动方向：", ", ");
		int 距离 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(指令内容, "距离：", ", "));
		String 速度 = u6587u672cu64cdu4f5c.取指定文本2(指令内容, "速度：", ", ");
		String 是否等待 = u6587u672cu64cdu4f5c.取指定文本2(指令内容, "是否等待：", "]");
		int 速度上 = 获取速度(速度) * 速度主;
		int 距离上 = 距离 * 移动单位;
		操作是否可用 = false;
		if (方向.equals("上")) {
			if (IntegerVariant.getIntegerVariant(距离上).add(LongVariant.getLongVariant(背景纵坐标)).cmp(ByteVariant.getByteVariant((byte)(0)))>0) {
				// Clamps so the offset never goes above 0: 背景纵坐标 −100, 移动单位 48 and 距离上 144 give 44
				// > 0, so 距离上 becomes floor(100 / 48) × 48 = 96 and the new offset is −4.
				距离上 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double)(-背景纵坐标)) / ((double)(移动单位))))).mul(IntegerVariant.getIntegerVariant(移动单位)).getInteger();
			}
			// The per-step speed is scaled by the number of steps moved: a per-step 50 and 距离上 144
			// with 移动单位 48 give 150. For an unmatched direction nothing moves and 速度上 stays
			// per-step.
			速度上 *= 距离上;
			速度上 = (int) (((double)(速度上)) / ((double)(移动单位)));
			// Adding 0 leaves 滚动地图横 unchanged for a vertical scroll.
			滚动地图横=(LongVariant.getLongVariant(滚动地图横).add(ByteVariant.getByteVariant((byte)(0))).getLong());
			滚动地图纵=(LongVariant.getLongVariant(滚动地图纵).add(DoubleVariant.getDoubleVariant(距离上 / ((double)单位倍数))).getLong());
			面板移动特效(((int)背景横坐标),((int)背景横坐标),((int)背景纵坐标),LongVariant.getLongVariant(背景纵坐标).add(IntegerVariant.getIntegerVariant(距离上)).getInteger(),速度上,true);
		} else {
			if (方向.equals("左")) {
				// For "左" the limit is the width of 图片框_黑幕左 rather than 0, so the offset never
				// goes past that width.
				if (IntegerVariant.getIntegerVariant(距离上).add(LongVariant.getLongVariant(背景横坐标)).sub(IntegerVariant.getIntegerVariant(图片框_黑幕左.宽度())).cmp(ByteVariant.getByteVariant((byte)(0))) > 0) {
					距离上 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(LongVariant.getLongVariant(-背景横坐标).add(IntegerVariant.getIntegerVariant(图片框_黑幕左.宽度())).getDouble() / ((double)(移动单位))))).mul(IntegerVariant.getIntegerVariant(移动单位)).getInteger();
				}
				滚动地图横=(LongVariant.getLongVariant(滚动地图横).add(DoubleVariant.getDoubleVariant(距离上 / ((double)(单位倍数)))).getLong());
				速度上 *= 距离上;
				速度上 = (int) (((double)(速度上)) / ((double)(移动单位)));
				面板移动特效(((int)背景横坐标),LongVariant.getLongVariant(背景横坐标).add(IntegerVariant.getIntegerVariant(距离上)).getInteger(),((int)背景纵坐标),((int)背景纵坐标),速度上,true);
			} else {
				if (方向.equals("下")) {
					// Keeps the bottom of the visible area, −背景纵坐标 + 移动单位 × 显示单位数纵, within the map
					// height.
					if (LongVariant.getLongVariant(-背景纵坐标).add(IntegerVariant.getIntegerVariant(移动单位 * 显示单位数纵)).add(IntegerVariant.getIntegerVariant(距离上)).cmp(IntegerVariant.getIntegerVariant(移动单位 *u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 2))) > 0) {
						距离上 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(移动单位 *u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 2)).add(LongVariant.getLongVariant(背景纵坐标)).sub(IntegerVariant.getIntegerVariant(移动单位 * 显示单位数纵)).getDouble() / ((double)(移动单位))))).mul(IntegerVariant.getIntegerVariant(移动单位)).getInteger();
					}
					滚动地图纵=(LongVariant.getLongVariant(滚动地图纵).sub(DoubleVariant.getDoubleVariant(距离上 / ((double)(单位倍数)))).getLong());
					速度上 *= 距离上;
					速度上 = (int) (((double)(速度上)) / ((double)(移动单位)));
					面板移动特效(((int)背景横坐标),((int)背景横坐标),((int)背景纵坐标),LongVariant.getLongVariant(背景纵坐标).sub(IntegerVariant.getIntegerVariant(距离上)).getInteger(),速度上,true);
				} else {
					if (方向.equals("右")) {
						// Same test as for "下", with the width of 图片框_黑幕左 added to the visible
						// width.
						if (LongVariant.getLongVariant(-背景横坐标).add(IntegerVariant.getIntegerVariant(移动单位 * 显示单位数横)).add(IntegerVariant.getIntegerVariant(距离上)).add(IntegerVariant.getIntegerVariant(图片框_黑幕左.宽度())).cmp(IntegerVariant.getIntegerVariant(移动单位 *u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 1))) > 0) {
							距离上 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant( 移动单位 *u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 1)).add(LongVariant.getLongVariant(背景横坐标)).sub(IntegerVariant.getIntegerVariant( 移动单位 * 显示单位数横)).sub(IntegerVariant.getIntegerVariant(图片框_黑幕左.宽度())).getDouble() / ((double)(移动单位))))).mul(IntegerVariant.getIntegerVariant(移动单位)).getInteger();
						}
						滚动地图横=(LongVariant.getLongVariant(滚动地图横).sub(DoubleVariant.getDoubleVariant(距离上 / ((double)(单位倍数)))).getLong());
						速度上 *= 距离上;
						速度上 = (int) (((double)(速度上)) / ((double)(移动单位)));
						面板移动特效(((int)背景横坐标),LongVariant.getLongVariant(背景横坐标).sub(IntegerVariant.getIntegerVariant(距离上)).getInteger(),((int)背景纵坐标),((int)背景纵坐标),速度上,true);
					}
				}
			}
		}
		if (是否等待.equals("是")) {
			// Message code 0 later re-enables commands; 速度上 is the value worked out for this
			// scroll.
			ok处理程序_滚动等待.启动处理(0,速度上);
		} else {
			操作是否可用=true;
			执行下一事件();
		}
	}

	/**
	 * Code 0 re-enables commands and advances, code 1 only advances, and any other code is
	 * ignored.
	 */
	public void ok处理程序_滚动等待$收到处理消息(int 消息代码) {
		if (消息代码 == 0) {
			操作是否可用=true;
			执行下一事件();
		} else {
			if (消息代码 == 1) {
				执行下一事件();
			}
		}
	}

	/**
	 * All four panels get the same start and end points, so the map layers and the character panel
	 * stay aligned; the start points are not stored.
	 */
	public void 面板移动特效(int 原横坐标,int 新横坐标,int 原纵坐标,int 新纵坐标,int 移动速度,boolean 是否使用动画) {
		面板_地图.移动特效(原横坐标,新横坐标,原纵坐标,新纵坐标,移动速度,是否使用动画);
		面板_地图2.移动特效(原横坐标,新横坐标,原纵坐标,新纵坐标,移动速度,是否使用动画);
		面板_地图3.移动特效(原横坐标,新横坐标,原纵坐标,新纵坐标,移动速度,是否使用动画);
		面板_人物.移动特效(原横坐标,新横坐标,原纵坐标,新纵坐标,移动速度,是否使用动画);
		背景横坐标=(新横坐标);
		背景纵坐标=(新纵坐标);
		// For example 背景横坐标 −144 and 单位倍数 1.5 give 背景横坐标_原 −96.
		背景横坐标_原=((long)(((double)(背景横坐标)) / ((double)(单位倍数))));
		背景纵坐标_原=((long)(((double)(背景纵坐标)) / ((double)(单位倍数))));
	}
	
}
