/*
 * Turns an on-screen joystick into tile-by-tile movement. Touch-down, drag and release events on
 * the stick become one of four directions. A direction moves the selection in the options list,
 * goes to 菜单窗口 while 打开菜单事件 is set, or starts the hero walking by restarting 时钟_移动. Before a step,
 * 判断障碍 checks the target cell against terrain and every passer-by. It may push a pushable passer
 * after 判断障碍2 confirms that passer's next cell is free. Both checks share 是否穿透对话, 前方路人ID and
 * 被推路人ID and read all passer arrays by one index.
 */
package com.renrelor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;

@SimpleObject 
public class u7a97u53e3_u8c03u8bd5 extends u7a97u53e3Impl
{
	/**
	 * Index 0 holds the stick centre's vertical coordinate and index 1 its horizontal one, as 计算方向
	 * reads them.
	 */
	@SimpleDataElement
	public int[] 按钮中心 = new int[2];
	@SimpleDataElement
	public int 左右;
	@SimpleDataElement
	public int 上下;
	@SimpleDataElement
	public String[][] 背景素材组;
	@SimpleDataElement
	public u56feu7247u6846 图片框_显示触摸;
	@SimpleDataElement
	public int 前方路人ID = -1;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u65f6u949f 时钟_移动;
	@SimpleDataElement
	public int 是否暂停_角色;
	@SimpleDataElement
	public u56feu7247u6846[] 路人组;
	@SimpleDataElement
	public int[] 路人横坐标1;
	@SimpleDataElement
	public int[] 路人纵坐标1;
	@SimpleDataElement
	public long 人物横坐标;
	@SimpleDataElement
	public long 人物纵坐标;
	@SimpleDataElement
	public u6309u94ae 按钮_摇杆;
	@SimpleDataElement
	public int 获取按钮方向;
	@SimpleDataElement
	public boolean 事件状态 = false;
	@SimpleDataElement
	public int 速度主;
	@SimpleDataElement
	public boolean 是否穿透对话;
	@SimpleDataElement
	public String[] 路人移动等级;
	@SimpleDataElement
	public int[] 路人移动阶段;
	@SimpleDataElement
	public u542fu822a_u5babu683cu56feu7247u5217u8868u6846 高级列表框_选项;
	@SimpleDataElement
	public int 角色移动等级 = 1;
	@SimpleDataElement
	public int 按键方向;
	@SimpleDataElement
	public float[] 次位移距离;
	@SimpleDataElement
	public String[] 路人是否穿透;
	@SimpleDataElement
	public long 原人物横坐标;
	@SimpleDataElement
	public long 原人物纵坐标;
	@SimpleDataElement
	public int 开始 = 1;
	@SimpleDataElement
	public int 主移动帧;
	@SimpleDataElement
	public int[] 原路人横坐标1;
	@SimpleDataElement
	public int[] 原路人纵坐标1;
	@SimpleDataElement
	public String[] 路人是否可推;
	@SimpleDataElement
	public String[] 路人是否被推;
	@SimpleDataElement
	public int[] 路人被推延迟;
	@SimpleDataElement
	public int 被推路人ID = -1;
	@SimpleDataElement
	public int 主移动帧1;
	@SimpleDataElement
	public int[] 次移动帧;
	@SimpleDataElement
	public boolean 主动方向;
	/**
	 * Each entry is split on "→" and its first piece is read as an integer; a passer can be pushed
	 * only while that value is 0 or less.
	 */
	@SimpleDataElement
	public String[] 路人方向队列;
	@SimpleDataElement
	public boolean 方向键被按下;
	@SimpleDataElement
	public int 方向;
	@SimpleDataElement
	public String[] 角色自动移动;
	@SimpleDataElement
	public boolean 打开菜单事件;
	public void 方向键_被按下(int x, int y) {
		int tempDir = 计算方向(x, y);
		获取按钮方向 = tempDir;
		方向键被按下 = true;
		// A result of -1 leaves the stick image as it was; any other direction shows the image
		// named after it, such as yaogan3.png.
		if (IntegerVariant.getIntegerVariant(tempDir).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			按钮_摇杆.图片("yaogan" + Integer.toString(获取按钮方向) + ".png");
			按钮_摇杆.透明度(120);
		}
		if (高级列表框_选项.可视()) {
			选择项目(获取按钮方向);
		} else if (!打开菜单事件) {

			if (事件状态) {
			} else {
				// The array goes through a reference wrapper so 清空数组 can hand back a replacement,
				// which is read back into 角色自动移动 before the joystick starts a walk.
				ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(角色自动移动);
				u516cu7528u6a21u5757.清空数组(parameter);
				角色自动移动 = (String[]) parameter.get();
				图片框_显示触摸.可视(false);
				准备移动(获取按钮方向);
			}
		} else {
			u516cu7528u6a21u5757.菜单窗口.按下方向键(获取按钮方向);
		}
	}
	// 由触摸点相对摇杆中心的位置得出方向，落在分界线上或正中时为 -1
	public int 计算方向(int x, int y) {
		// a grows to the right and b grows upward, since screen y grows downward; results are 1
		// up, 2 left, 3 down, 4 right. E.g. centre {100,200} and touch (150,120) give a=-50,
		// b=-20, so |b|<|a| with a<0 gives 2.
		int a = x - 按钮中心[1];
		int b = 按钮中心[0] - y;
		int direction = 1;
		if (IntegerVariant.getIntegerVariant(a).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
			if (b > a && b < -a) {
				direction = 2;
			} else if (b <= -a) {
				if (b >= a) {
					direction = -1;
				} else {
					direction = 3;
				}
			}
		} else if (IntegerVariant.getIntegerVariant(a).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			if (b < a && b > -a) {
				direction = 4;
			} else if (b >= -a) {
				if (b <= a) {
					direction = -1;
				}
			} else {
				direction = 3;
			}
		} else {
			direction = -1;
		}
		return direction;
	}
	/**
	 * -1 is ignored, so a boundary touch leaves the current walk as it is.
	 */
	public void 准备移动(int 位置) {
		if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
			移动(位置);
			按键方向 = 位置;
		}
	}
	public void 移动(int 位置) {
		按键方向 = 位置;
		if (!主动方向) {
			主动方向 = true;
			是否暂停_角色 = 0;
			// A zero period is taken as a stopped clock and restarted at 速度主; a running clock
			// keeps its period.
			if (IntegerVariant.getIntegerVariant(时钟_移动.时钟周期()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				时钟_移动.时钟周期(速度主);
			}
		} else {
			是否暂停_角色 = 0;
			if (IntegerVariant.getIntegerVariant(时钟_移动.时钟周期()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				时钟_移动.时钟周期(速度主);
			}
		}
		// Only when 开始 is 1 and the hero is unpaused is 主移动帧1 reset from 主移动帧.
		if (IntegerVariant.getIntegerVariant(开始).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			if (IntegerVariant.getIntegerVariant(是否暂停_角色).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				主移动帧1 = 主移动帧;
			}
		}
	}
	// 主角前方是否被地形或路人挡住；可推的路人在条件满足时被推开
	public boolean 判断障碍(long 横, long 纵) {
		try {
			int 判断 = 0;
			int 地形阻挡 = 0;
			int 人物1;
			// Coordinates snap to grid cells relative to the hero's origin, and 判断行动 maps the tile
			// there to a level. A level above 角色移动等级 blocks, but the passer scan still runs so
			// 前方路人ID stays current.
			long 整数横 = u516cu7528u6a21u5757.坐标入整(原人物横坐标, 横);
			long 整数纵 = u516cu7528u6a21u5757.坐标入整(原人物纵坐标, 纵);
			String 障碍 = 判断行动(背景素材组[(int) 整数纵][(int) 整数横]);
			if (角色移动等级 >= u8f6cu6362u64cdu4f5c.到整数(障碍)) {
				是否穿透对话 = false;
			} else {
				是否穿透对话 = true;
				地形阻挡 = 1;
			}
			for (人物1 = 0; 人物1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(路人横坐标1)); 人物1++ ) {
				if (整数横 == u516cu7528u6a21u5757.坐标入整(原路人横坐标1[人物1], 路人横坐标1[人物1])) {
					if (整数纵 == u516cu7528u6a21u5757.坐标入整(原路人纵坐标1[人物1], 路人纵坐标1[人物1])) {
						前方路人ID = 人物1;
						// A passable passer in the cell never blocks, and 前方路人ID stays set to it.
						if (路人是否穿透[人物1].equals("穿透") || 路人是否穿透[人物1].equals("是")) {
							被推路人ID = -1;
							判断 = 0;
							break;
						}
						// Only for the passer at index 2 are the push inputs written to 标签5 as one
						// comma-joined line.
						if (IntegerVariant.getIntegerVariant(人物1).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
							标签5.标题(路人是否可推[人物1] + "," + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(路人方向队列[人物1], "→")[0]))
										+ "," + ConvHelpers.boolean2string(判断障碍2(人物1, 路人横坐标1[人物1] + 左右, 路人纵坐标1[人物1] + 上下)) + "," + Integer.toString(路人移动阶段[人物1]) + ","
										+ DoubleVariant.getDoubleVariant((double) 次移动帧[人物1] / 次位移距离[人物1]).sub(ByteVariant.getByteVariant((byte) 1)).getString());
						}
						// A push needs 可推 and a free cell beyond the passer, offset by 左右 and 上下.
						// Its stage must be 0 or at least 次移动帧/次位移距离 - 1; e.g. 12 frames over
						// distance 3 give 3, so stages 1 and 2 refuse.
						if (路人是否可推[人物1].equals("可推") && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(路人方向队列[人物1], "→")[0])).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
							if (!判断障碍2(人物1, 路人横坐标1[人物1] + 左右, 路人纵坐标1[人物1] + 上下)) {
								if (IntegerVariant.getIntegerVariant(路人移动阶段[人物1]).cmp(ByteVariant.getByteVariant((byte) 0)) == 0
										|| IntegerVariant.getIntegerVariant(路人移动阶段[人物1]).cmp(DoubleVariant.getDoubleVariant((double) 次移动帧[人物1] / 次位移距离[人物1]).sub(ByteVariant.getByteVariant((byte) 1))) >= 0) {
									被推路人ID = 人物1;
									路人是否被推[人物1] = "被推";
									路人被推延迟[人物1] = 次移动帧[人物1];
									// The pushed passer waits 次移动帧, the hero's step gets twice
									// 移动帧, and 置主角位移参数 sets the hero's displacement for 方向.
									主移动帧1 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.移动帧).mul(ByteVariant.getByteVariant((byte) 2)).getInteger();
									置主角位移参数(方向);
									判断 = 0;
									break;
								}
							}
						}
						// Any other occupied cell blocks the hero.
						被推路人ID = -1;
						判断 = 1;
						break;
					}
				}
			}
			// Reaching the array end means no passer matched, so both IDs are cleared; a break
			// leaves 人物1 below the length.
			if (人物1 == u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(路人横坐标1))) {
				前方路人ID = -1;
				被推路人ID = -1;
				判断 = 0;
			}
			return 判断 == 1 || 地形阻挡 == 1;
		} catch (Throwable e) {
			// Should the conversion return, true is reported, so a failed check counts as blocked.
			RuntimeError.convertToRuntimeError(e);
		}
		return true;
	}
	// 路人移动到目标格时是否被地形、其他路人或主角队伍挡住
	public boolean 判断障碍2(int 人物, long 横, long 纵) {
		try {
			int 判断 = 0;
			int 路人阻挡 = 0;
			int 主角阻挡 = 0;
			// Cells here are taken relative to the moving passer's current coordinates and
			// compared with its own 路人移动等级; negative raw coordinates also block.
			long 整数横 = u516cu7528u6a21u5757.坐标入整(路人横坐标1[人物], 横);
			long 整数纵 = u516cu7528u6a21u5757.坐标入整(路人纵坐标1[人物], 纵);
			String 障碍 = 判断行动(背景素材组[(int) 整数纵][(int) 整数横]);
			if (u8f6cu6362u64cdu4f5c.到整数(路人移动等级[人物]) >= u8f6cu6362u64cdu4f5c.到整数(障碍)) {
				是否穿透对话 = false;
			} else {
				判断 = 1;
				是否穿透对话 = true;
			}
			if (LongVariant.getLongVariant(横).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
				判断 = 1;
			}
			if (LongVariant.getLongVariant(纵).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
				判断 = 1;
			}
			// A passable mover skips the passer and party checks, so only terrain and negative
			// coordinates stop it.
			if (路人是否穿透[人物].equals("穿透") || 路人是否穿透[人物].equals("是")) {
			} else {
				int 人物1;
				// The mover skips itself; the first other passer in the cell decides and blocks
				// unless it is passable.
				for (人物1 = 0; 人物1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(路人组)); 人物1++ ) {
					if (人物1 == 人物) {
						continue;
					}
					if (整数横 == u516cu7528u6a21u5757.坐标入整(原路人横坐标1[人物1], 路人横坐标1[人物1])) {
						if (整数纵 == u516cu7528u6a21u5757.坐标入整(原路人纵坐标1[人物1], 路人纵坐标1[人物1])) {
							if (路人是否穿透[人物1].equals("穿透") || 路人是否穿透[人物1].equals("是")) {
								路人阻挡 = 0;
							} else {
								路人阻挡 = 1;
							}
							break;
						}
					}
				}
				if (人物1 == u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(路人横坐标1))) {
					路人阻挡 = 0;
				}
				// The hero's cell blocks directly. Otherwise party members 1 to 角色人数-1 are checked
				// at offsets 角色横/角色纵 from the hero, and reaching 角色人数 means none matched.
				if (整数横 == u516cu7528u6a21u5757.坐标入整(原人物横坐标, 人物横坐标)
						&& 整数纵 == u516cu7528u6a21u5757.坐标入整(原人物纵坐标, 人物纵坐标)) {
					主角阻挡 = 1;
				} else {
					int 角色;
					for (角色 = 1; 角色 < u516cu7528u6a21u5757.角色人数; 角色++ ) {
						if (整数横 == u516cu7528u6a21u5757.坐标入整(原人物横坐标 + u516cu7528u6a21u5757.功能窗口.角色横[角色], 人物横坐标 + u516cu7528u6a21u5757.功能窗口.角色横[角色])) {
							if (整数纵 == u516cu7528u6a21u5757.坐标入整(原人物纵坐标 + u516cu7528u6a21u5757.功能窗口.角色纵[角色], 人物纵坐标 + u516cu7528u6a21u5757.功能窗口.角色纵[角色])) {
								主角阻挡 = 1;
								break;
							}
						}
					}
					if (角色 == u516cu7528u6a21u5757.角色人数) {
						主角阻挡 = 0;
					}
				}
			}
			return 判断 == 1 || 路人阻挡 == 1 || 主角阻挡 == 1;
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
		// As in 判断障碍, an error that returns here counts as blocked.
		return true;
	}
	public void 方向键_被弹起(int x, int y) {
		// Release always restores the plain stick image; walking stops only when no menu is open.
		按钮_摇杆.图片("yaogan.png");
		按钮_摇杆.透明度(120);
		方向键被按下 = false;
		if (!打开菜单事件) {
			停止移动();
		}
	}
	public void 方向键_被移动(int x, int y, int bx, int by) {
		// The direction comes from bx and by, not x and y.
		int tempDir = 计算方向(bx, by);
		if (IntegerVariant.getIntegerVariant(tempDir).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			按钮_摇杆.图片("yaogan" + Integer.toString(tempDir) + ".png");
			按钮_摇杆.透明度(120);
		}
		if (高级列表框_选项.可视()) {
			// The list and menu react only when the direction changes, so a drag within one sector
			// doesn't step them again. Walking is re-requested on every drag, and -1 keeps the
			// last direction.
			if (获取按钮方向 != tempDir) {
				获取按钮方向 = tempDir;
				选择项目(tempDir);
			}
		} else if (!打开菜单事件) {
			if (事件状态) {
			} else {
				准备移动(tempDir);
			}
		} else {
			if (获取按钮方向 != tempDir) {
				获取按钮方向 = tempDir;
				u516cu7528u6a21u5757.菜单窗口.按下方向键(获取按钮方向);
			}
		}
	}
}
