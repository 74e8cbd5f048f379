/*
 * Runs scripted picture and switch commands for a map scene, and turns screen touches into grid
 * moves. 显示图片, 移动图片, 消除图片, 旋转图片事件 and 独立开关操作 each parse one bracketed command string and then call
 * 执行下一事件 so the script moves on; the one exception is a waiting 移动图片, which calls ok处理程序_滚动等待
 * instead. Every shown picture owns one slot at the same index in eight parallel arrays, keyed by
 * 显示图片索引. 显示图片 appends to all of them and 消除图片 removes from all of them, so they must stay the
 * same length. 时钟_移动图片$周期事件 walks those arrays on every tick to animate the moves that 移动图片 set
 * up.
 */
package com.renrelor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u56feu7247u989cu8272u8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5904u7406u7a0bu5e8fu7c7bu5e93.oku5904u7406u7a0bu5e8f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u8c03u8bd5 extends u7a97u53e3Impl {

	@SimpleDataElement
	public oku5904u7406u7a0bu5e8f ok处理程序_滚动等待;
	@SimpleDataElement
	public int 单位;
	@SimpleDataElement
	public u56feu7247u6846 图片框_显示触摸;
	@SimpleDataElement
	public u56feu7247u6846 图片框_黑幕左;
	/**
	 * Pixel position of each slot as "x,y" text. It is set when the picture is shown and refreshed
	 * only on arrival, so during a move it stays the start point that the per-tick step is
	 * computed from.
	 */
	@SimpleDataElement
	public String[] 显示图片位置;
	@SimpleDataElement
	public String[] 显示图片图像;
	/**
	 * Lookup key for each slot: the first @-field of the 显示图片 command. Every other array is
	 * indexed by the position found here.
	 */
	@SimpleDataElement
	public String[] 显示图片索引;
	@SimpleDataElement
	public u56feu7247u6846[] 显示图片组件;
	@SimpleDataElement
	public int 点击坐标横;
	@SimpleDataElement
	public int 点击坐标纵;
	@SimpleDataElement
	public int 移动单位;
	/**
	 * Move target per slot as "x,y" pixels; it is "0,0" until 移动图片 sets one.
	 */
	@SimpleDataElement
	public String[] 移动图片位置;
	/**
	 * Ticks left in the current move. 0 means idle, and the timer decrements it once per tick.
	 */
	@SimpleDataElement
	public int[] 移动图片时间;
	/**
	 * Total ticks of the current move, kept unchanged so every step divides by the same count.
	 */
	@SimpleDataElement
	public int[] 移动图片时间_固定;
	@SimpleDataElement
	public String[] 移动图片类型;
	/**
	 * Touch offset, subtracted from touch coordinates before dividing by 移动单位.
	 */
	@SimpleDataElement
	public long 背景横坐标 = 0L;
	@SimpleDataElement
	public long 背景纵坐标 = 0L;
	@SimpleDataElement
	public String 素材路径 = "";
	@SimpleDataElement
	public boolean 事件状态 = false;

	/**
	 * Expects the bracketed part to split on @ into: key, image file name, "(x,y)" in grid units,
	 * "(sx,sy)" scale with % signs stripped, opacity, and blend name. The file is read from 素材路径 +
	 * "图像/", scaled to sx×移动单位 by sy×移动单位, and given the opacity. "滤色", "叠加" and "正片叠底" then apply
	 * a second colour pass; any other name applies none.
	 */
	public void 显示图片(String str) {
		String[] tempary = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(str, "[", "]"), "@");
		String 图片路径 = tempary[0];
		String 图像名称 = tempary[1];
		String 图片路径1 = 素材路径 + "图像/";
		byte[] imgbytes = u6587u4ef6u64cdu4f5c.读入字节文件(图片路径1 + 图像名称);
		String 坐标文本 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(tempary[2], "(", ""), ")", "");
		float 横坐标 = (float) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.分割文本(坐标文本, ",")[0]);
		float 纵坐标 = (float) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.分割文本(坐标文本, ",")[1]);
		String 缩放文本 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(tempary[3],
				"%", ""), "(", ""), ")", "");
		float 图像缩放_横 = (float) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.分割文本(缩放文本, ",")[0]);
		float 图像缩放_纵 = (float) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.分割文本(缩放文本, ",")[1]);
		int 图片不透明度 = u8f6cu6362u64cdu4f5c.到整数(tempary[4]);
		String 图像滤色类型 = tempary[5];
		byte[] 临时图片数据 = (byte[]) u56feu7247u989cu8272u8bbeu7f6e
				.置组件图片颜色((byte[]) u56feu7247u64cdu4f5c.缩放图片(imgbytes,
						SingleVariant.getSingleVariant(图像缩放_横).mul(IntegerVariant.getIntegerVariant(移动单位)).getInteger(),
						SingleVariant.getSingleVariant(图像缩放_纵).mul(IntegerVariant.getIntegerVariant(移动单位)).getInteger()),
						0F, 0F, 0F, 图片不透明度);
		if (图像滤色类型.equals("滤色")) {
			临时图片数据 = (byte[]) u56feu7247u989cu8272u8bbeu7f6e.置组件图片颜色(临时图片数据,
					130F, 130F, 130F, 130F);
		} else if (图像滤色类型.equals("叠加")) {
			临时图片数据 = (byte[]) u56feu7247u989cu8272u8bbeu7f6e.置组件图片颜色(临时图片数据,
					200F, 200F, 200F, 130F);
		} else if (图像滤色类型.equals("正片叠底")) {
			临时图片数据 = (byte[]) u56feu7247u989cu8272u8bbeu7f6e.置组件图片颜色(临时图片数据,
					200F, 200F, 200F, 200F);
		}

		// An existing key reuses its picture box in place, so showing the same key twice replaces
		// that picture's image and position instead of adding a second box.
		int 临时数字 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(显示图片索引),
				StringVariant.getStringVariant(图片路径));

		if (临时数字 == -1) {
			// 新图片：创建图片框并登记到各数组
			u56feu7247u6846Impl picBox = new u56feu7247u6846Impl(this);
			Objects.initializeProperties(picBox);
			((u56feu7247u6846) picBox).可视(true);
			显示图片组件 = (u56feu7247u6846[]) u516cu7528u6a21u5757.添加数组元素_图片框(显示图片组件, (u56feu7247u6846) picBox);
			显示图片索引 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(显示图片索引), 图片路径);
			// Every array gets its element inside this block, so the new slot has the same index
			// everywhere. A new slot starts idle, with zero ticks and target "0,0".
			移动图片位置 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(移动图片位置), "0,0");
			// Screen x is grid x times 移动单位 plus the width of 图片框_黑幕左; screen y is grid y times
			// 移动单位. For example, (3,2) with 移动单位 32 and a 40-wide 图片框_黑幕左 gives 136 and 64.
			显示图片位置 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(显示图片位置),
					SingleVariant.getSingleVariant(横坐标).mul(IntegerVariant.getIntegerVariant(移动单位))
							.add(IntegerVariant.getIntegerVariant(图片框_黑幕左.宽度())).getString() + ","
							+ SingleVariant.getSingleVariant(纵坐标).mul(IntegerVariant.getIntegerVariant(移动单位)).getString());
			移动图片时间 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(移动图片时间),
					ByteVariant.getByteVariant((byte) 0)).getArray();
			移动图片时间_固定 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(移动图片时间_固定),
					ByteVariant.getByteVariant((byte) 0)).getArray();
			显示图片图像 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(显示图片图像), 图像名称);

			移动图片类型 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(移动图片类型), "固定速度");
			// Read after all the appends, so the last index is the slot just created.
			int 最大位置 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(显示图片组件)) - 1;
			显示图片组件[最大位置].载入字节图片(临时图片数据);
			显示图片组件[最大位置].移动(SingleVariant.getSingleVariant(横坐标).mul(IntegerVariant.getIntegerVariant(移动单位))
					.add(IntegerVariant.getIntegerVariant(图片框_黑幕左.宽度())).getInteger(),
					SingleVariant.getSingleVariant(纵坐标).mul(IntegerVariant.getIntegerVariant(移动单位)).getInteger(),
					-2, -2);

			显示图片组件[最大位置].到顶层();
		} else {
			显示图片位置[临时数字] = SingleVariant.getSingleVariant(横坐标).mul(IntegerVariant.getIntegerVariant(移动单位))
					.add(IntegerVariant.getIntegerVariant(图片框_黑幕左.宽度())).getString() + ","
					+ SingleVariant.getSingleVariant(纵坐标).mul(IntegerVariant.getIntegerVariant(移动单位)).getString();
			显示图片组件[临时数字].载入字节图片(临时图片数据);
			显示图片组件[临时数字].移动(SingleVariant.getSingleVariant(横坐标).mul(IntegerVariant.getIntegerVariant(移动单位))
					.add(IntegerVariant.getIntegerVariant(图片框_黑幕左.宽度())).getInteger(),
					SingleVariant.getSingleVariant(纵坐标).mul(IntegerVariant.getIntegerVariant(移动单位)).getInteger(),
					-2, -2);
			显示图片组件[临时数字].到顶层();
		}
		// The script advances in both branches without waiting on the picture.
		执行下一事件();
	}

	/**
	 * Takes the same @-fields as 显示图片 for the new look, plus a tick count at index 6 and "等待" at
	 * index 7, which blocks the script until the move ends. Scaling and colour are redone from the
	 * slot's stored file name in 显示图片图像, not from a name in this command. The coordinates become
	 * the target in 移动图片位置, and the picture stays where it is until the timer moves it.
	 */
	public void 移动图片(String str) {
		String[] tempary = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(str, "[", "]"), "@");
		String 图片路径 = tempary[0];
		String 移动类型 = tempary[1];

		String 坐标文本 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(tempary[2], "(", ""), ")", "");
		float 横坐标 = (float) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.分割文本(坐标文本, ",")[0]);
		float 纵坐标 = (float) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.分割文本(坐标文本, ",")[1]);
		String 缩放文本 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(tempary[3],
				"%", ""), "(", ""), ")", "");
		float 图像缩放_横 = (float) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.分割文本(缩放文本, ",")[0]);
		float 图像缩放_纵 = (float) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.分割文本(缩放文本, ",")[1]);
		int 图片不透明度 = u8f6cu6362u64cdu4f5c.到整数(tempary[4]);
		String 图像滤色类型 = tempary[5];
		int 完成事件时间 = u8f6cu6362u64cdu4f5c.到整数(tempary[6]);
		String 同时或等待 = tempary[7];

		int 临时数字 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(显示图片索引),
				StringVariant.getStringVariant(图片路径));
		// For an unknown key nothing changes and the script advances, so the wait branch below is
		// only reached with a valid index.
		if (临时数字 == -1) {
			// 图片未显示后续事件都不进行 直接调转至下一事件
			执行下一事件();
			return;
		} else {
			byte[] 临时图片数据 = (byte[]) u56feu7247u64cdu4f5c.缩放图片((byte[]) u6587u4ef6u64cdu4f5c
					.读入字节文件(
							素材路径 + "图像/" + 显示图片图像[临时数字]),
					SingleVariant.getSingleVariant(图像缩放_横).mul(IntegerVariant.getIntegerVariant(移动单位)).getInteger(),
					SingleVariant.getSingleVariant(图像缩放_纵).mul(IntegerVariant.getIntegerVariant(移动单位)).getInteger());

			临时图片数据 = (byte[]) u56feu7247u989cu8272u8bbeu7f6e.置组件图片颜色(临时图片数据,
					0F, 0F, 0F, 图片不透明度);
			if (图像滤色类型.equals("滤色")) {
				临时图片数据 = (byte[]) u56feu7247u989cu8272u8bbeu7f6e.置组件图片颜色(临时图片数据,
						130F, 130F, 130F, 130F);
			} else if (图像滤色类型.equals("叠加")) {
				临时图片数据 = (byte[]) u56feu7247u989cu8272u8bbeu7f6e.置组件图片颜色(临时图片数据,
						200F, 200F, 200F, 130F);
			} else if (图像滤色类型.equals("正片叠底")) {
				临时图片数据 = (byte[]) u56feu7247u989cu8272u8bbeu7f6e.置组件图片颜色(临时图片数据,
						200F, 200F, 200F, 200F);
			}
			显示图片组件[临时数字].载入字节图片(临时图片数据);

			移动图片位置[临时数字] = SingleVariant.getSingleVariant(横坐标).mul(IntegerVariant.getIntegerVariant(移动单位))
					.add(IntegerVariant.getIntegerVariant(图片框_黑幕左.宽度())).getString() + ","
					+ SingleVariant.getSingleVariant(纵坐标).mul(IntegerVariant.getIntegerVariant(移动单位)).getString();
			移动图片类型[临时数字] = 移动类型;
			// Both counters get the same value, and the timer decrements only 移动图片时间. A count of 0
			// or less leaves the slot idle, so the picture never travels to the target.
			移动图片时间[临时数字] = 完成事件时间;
			移动图片时间_固定[临时数字] = 完成事件时间;

			显示图片组件[临时数字].到顶层();
		}
		if (同时或等待.equals("等待")) {
			// Waiting passes 1, and the tick count divided by 60, to 启动处理 instead of calling
			// 执行下一事件 here. The division truncates, so 90 ticks gives 1 and 30 gives 0.
			ok处理程序_滚动等待.启动处理(1, (int) (移动图片时间[临时数字] / 60d));
		} else {
			执行下一事件();
		}
	}

	/**
	 * Each tick moves every slot that has ticks left by a fixed step: (target − start) / total
	 * ticks, truncated toward zero. For example, start x 136, target 296 and 10 ticks give 16
	 * pixels per tick. On the last tick the picture snaps to the target, which absorbs the
	 * truncated remainder: 100 pixels over 30 ticks moves 3 pixels on 29 ticks, then jumps the
	 * last 13. Only then is 显示图片位置 updated to the reached position.
	 */
	public void 时钟_移动图片$周期事件() {
		// Loops over the length of 移动图片时间 and indexes the other arrays with it, relying on all the
		// parallel arrays having that length.
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(移动图片时间)); i++) {
			if (移动图片时间[i] > 0) {
				int 目标横 = (int) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.分割文本(移动图片位置[i], ",")[0]);
				int 目标纵 = (int) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.分割文本(移动图片位置[i], ",")[1]);
				int 当前横 = (int) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.分割文本(显示图片位置[i], ",")[0]);
				int 当前纵 = (int) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.分割文本(显示图片位置[i], ",")[1]);
				int 增减幅度横 = (int) ((目标横 - 当前横) / (移动图片时间_固定[i] * 1d));
				int 增减幅度纵 = (int) ((目标纵 - 当前纵) / (移动图片时间_固定[i] * 1d));
				if (移动图片时间[i] == 1) {
					// 到达指定地点
					显示图片组件[i].移动(目标横, 目标纵, -2, -2);
					显示图片位置[i] = 显示图片组件[i].左边() + "," + 显示图片组件[i].顶边();
				} else {
					// 向指定地点移动一步
					显示图片组件[i].移动(显示图片组件[i].左边() + 增减幅度横, 显示图片组件[i].顶边() + 增减幅度纵, -2, -2);
				}
				移动图片时间[i] = 移动图片时间[i] - 1;
			}
		}

	}

	/**
	 * The bracketed text is the key alone. A matching picture is hidden and destroyed, then its
	 * slot is removed from all eight arrays at the same index, so later slots shift down together.
	 * An unknown key changes nothing, and the script advances either way.
	 */
	public void 消除图片(String str) {
		String 图片路径 = u6587u672cu64cdu4f5c.取指定文本2(str, "[", "]");
		int 临时数字 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(显示图片索引),
				StringVariant.getStringVariant(图片路径));
		if (临时数字 != -1) {
			显示图片组件[临时数字].可视(false);
			显示图片组件[临时数字].销毁();
			显示图片组件 = (u56feu7247u6846[]) u516cu7528u6a21u5757.删除数组元素_图片框(显示图片组件, 临时数字);
			显示图片索引 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(显示图片索引), 临时数字);
			移动图片位置 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(移动图片位置), 临时数字);
			显示图片位置 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(显示图片位置), 临时数字);
			移动图片时间 = (int[]) u516cu7528u6a21u5757.删除数组元素_整数型(ArrayVariant.getArrayVariant(移动图片时间), 临时数字);
			移动图片时间_固定 = (int[]) u516cu7528u6a21u5757.删除数组元素_整数型(ArrayVariant.getArrayVariant(移动图片时间_固定), 临时数字);
			显示图片图像 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(显示图片图像), 临时数字);
			移动图片类型 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(移动图片类型), 临时数字);
		}
		执行下一事件();
	}

	// 参数格式：...[图片编号：X, 旋转速度：N]...
	public void 旋转图片事件(String str) {
		// The bracketed part is wrapped in brackets again, so the last field, 旋转速度, ends at a "]"
		// marker.
		str = "[" + u6587u672cu64cdu4f5c.取指定文本2(str, "[", "]") + "]";
		String 图片编号 = u6587u672cu64cdu4f5c.取指定文本2(str, "图片编号：", ", ");
		String 旋转速度 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(str, "旋转速度：", "]")));
		int 临时数字 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(显示图片索引),
				StringVariant.getStringVariant(图片编号));

		if (临时数字 != -1) {
			// 速度的正负决定旋转方向，绝对值为时长
			if (StringVariant.getStringVariant(旋转速度).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				显示图片组件[临时数字].旋转特效(0.0F, 360.0F, u7b97u672fu8fd0u7b97
						.取绝对值(StringVariant.getStringVariant(旋转速度)).getInteger(), false);
			} else {
				显示图片组件[临时数字].旋转特效(0.0F, -360.0F, u7b97u672fu8fd0u7b97
						.取绝对值(StringVariant.getStringVariant(旋转速度)).getInteger(), false);
			}

		}
		执行下一事件();
	}

	// 参数格式：...[开关名称：A, 开关状态：B, 应用事件名称：C, 应用地图：D]...
	public void 独立开关操作(String str) {
		str = "[" + u6587u672cu64cdu4f5c.取指定文本2(str, "[", "]") + "]";
		String 开关名称 = u6587u672cu64cdu4f5c.取指定文本2(str, "开关名称：", ", ");
		String 开关状态 = u6587u672cu64cdu4f5c.取指定文本2(str, "开关状态：", ", ");
		// The event name runs up to ", 应用地图：", so it may itself contain ", ".
		String 应用事件名称 = u6587u672cu64cdu4f5c.取指定文本2(str, "应用事件名称：", ", 应用地图：");
		String 应用地图 = u6587u672cu64cdu4f5c.取指定文本2(str, "应用地图：", "]");
		String 设置语句 = "独立开关" + 开关名称;
		设置语句 = 设置语句 + "='";
		设置语句 = 设置语句 + u6587u672cu64cdu4f5c.子文本替换(开关状态, "'", "''");
		设置语句 = 设置语句 + "'";

		String 条件语句 = "路人事件='" + u6587u672cu64cdu4f5c.子文本替换(应用事件名称, "'", "''");
		条件语句 = 条件语句 + "' and 地图名='";
		条件语句 = 条件语句 + u6587u672cu64cdu4f5c.子文本替换(应用地图, "'", "''");

		// The closing quote of the map literal is appended only here, in the call.
		u6570u636eu5e93u64cdu4f5c.修改记录("路人属性", 设置语句, 条件语句 + "'");
		执行下一事件();

	}

	/**
	 * Converts the touch point to grid cells by removing the background offset, dividing by 移动单位
	 * and truncating. A touch at x 200 with 背景横坐标 8 and 移动单位 32 gives cell 6. Obstacles are
	 * checked at cell × 单位, while the marker 图片框_显示触摸 is placed at cell × 移动单位 with no background
	 * offset. Nothing happens while 事件状态 is true or the cell is blocked. Otherwise 规划自动移动线路_遍历算法
	 * runs on the touched cell, and only after that is 自动移动 called.
	 */
	public void 图片框_触摸$被按下(int 左, int 顶) {
		点击坐标横 = (int) (((左 - 背景横坐标) * 1d) / 移动单位);
		点击坐标纵 = (int) (((顶 - 背景纵坐标) * 1d) / 移动单位);
		if (!事件状态 && !判断障碍(点击坐标横 * 单位, 点击坐标纵 * 单位)) {
			图片框_显示触摸.可视(true);
			图片框_显示触摸.到顶层();
			图片框_显示触摸.开启特效(5, 300, false);
			图片框_显示触摸.左边(点击坐标横 * 移动单位);
			图片框_显示触摸.顶边(点击坐标纵 * 移动单位);
			规划自动移动线路_遍历算法(点击坐标横, 点击坐标纵);
			自动移动();
		}
	}

}
