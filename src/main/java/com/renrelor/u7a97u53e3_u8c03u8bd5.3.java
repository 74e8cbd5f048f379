/*
 * Runs a tile-map game project in a debug window. When the window finishes switching, it either
 * resumes after a return from "窗口_战斗" or reloads everything through 运行工程. 运行工程 reads start
 * settings from the project database and derives the pixel scale (移动单位, 单位倍数, 素材偏移X/Y). That scale
 * places the character and loads the start map. Run state is split between this window's public
 * fields and the static fields of u516cu7528u6a21u5757, which other windows also read and write.
 */
package com.renrelor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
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

@SimpleObject
public class u7a97u53e3_u8c03u8bd5 extends u7a97u53e3Impl {
	@SimpleDataElement
	public long 人物横坐标;
	@SimpleDataElement
	public long 人物纵坐标;
	@SimpleDataElement
	public int 动态计次;
	@SimpleDataElement
	public int 单位;
	@SimpleDataElement
	public float 单位倍数;
	@SimpleDataElement
	public u56feu7247u6846 图片框_信息图片;
	@SimpleDataElement
	public u56feu7247u6846 图片框_信息图片背景;
	@SimpleDataElement
	public u56feu7247u6846 图片框_信息背景;
	@SimpleDataElement
	public u56feu7247u6846 图片框_光标;
	@SimpleDataElement
	public u56feu7247u6846 图片框_触摸;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	@SimpleDataElement
	public u56feu7247u6846 图片框_黑幕;
	@SimpleDataElement
	public u56feu7247u6846 图片框_黑幕右;
	@SimpleDataElement
	public u56feu7247u6846 图片框_黑幕左;
	@SimpleDataElement
	public u56feu7247u6846[][] 地图块;
	@SimpleDataElement
	public boolean 打开菜单事件;
	@SimpleDataElement
	public u6309u94ae 按钮_摇杆;
	@SimpleDataElement
	public u6309u94ae 按钮_背包;
	@SimpleDataElement
	public u6309u94ae 按钮_菜单;
	@SimpleDataElement
	public u6309u94ae 按钮_速度;
	@SimpleDataElement
	public boolean 操作是否可用;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签_信息名称;
	@SimpleDataElement
	public u6807u7b7e 标签_信息框;
	@SimpleDataElement
	public u6807u7b7e 标签_文本;
	@SimpleDataElement
	public u6807u7b7e 标签_计时;
	@SimpleDataElement
	public int 移动单位;
	@SimpleDataElement
	public int 素材偏移X;
	@SimpleDataElement
	public int 素材偏移Y;
	/**
	 * Cleared through 清空数组 when returning from battle.
	 */
	@SimpleDataElement
	public String[] 角色自动移动;
	@SimpleDataElement
	public u9762u677f 面板_人物;
	@SimpleDataElement
	public u9762u677f 面板_信息;
	@SimpleDataElement
	public u9762u677f 面板_信息框;
	@SimpleDataElement
	public u9762u677f 面板_地图;
	@SimpleDataElement
	public u9762u677f 面板_地图2;
	@SimpleDataElement
	public u9762u677f 面板_地图3;
	@SimpleDataElement
	public u9762u677f 面板_操作;
	@SimpleDataElement
	public u9762u677f 面板_画面色调;
	@SimpleDataElement
	public u9762u677f 面板_窗口;
	@SimpleDataElement
	public u9762u677f 面板_组件;
	@SimpleDataElement
	public u9762u677f 面板_菜单;
	@SimpleDataElement
	public u9762u677f 面板_闪烁;
	@SimpleDataElement
	public u542fu822a_u5babu683cu56feu7247u5217u8868u6846 高级列表框_选项;
	@SimpleDataElement
	public String 素材路径 = "";
	@SimpleDataElement
	public String 地图路径 = "";
	@SimpleDataElement
	public String 角色移动队列 = "";
	@SimpleDataElement
	public boolean 等待移动结束_主 = false;
	@SimpleDataElement
	public String 背景音乐 = "";
	/**
	 * Reset to -1 at every project start, together with 背景音乐.
	 */
	@SimpleDataElement
	public int 背景音乐是否循环 = -1;
	@SimpleDataElement
	public boolean 事件状态 = false;
	@SimpleDataElement
	public boolean 是否战斗处理事件 = false;

	/**
	 * 面板_信息 is never added to 面板_窗口; it is a separate full-screen layer that 运行工程 hides at the
	 * end.
	 */
	public void 初始化面板信息() {

		// A new backdrop is made on each call, so calling this twice adds a second backdrop under
		// 面板_信息.
		u56feu7247u6846 面板背景 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(面板背景);
		面板背景.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		面板背景.背景颜色(0);
		面板_信息.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());

		面板_窗口.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		面板_窗口.添加组件((ViewComponent) 面板_地图);
		面板_窗口.添加组件((ViewComponent) 面板_地图2);
		面板_窗口.添加组件((ViewComponent) 面板_人物);
		面板_窗口.添加组件((ViewComponent) 面板_地图3);
		面板_窗口.添加组件((ViewComponent) 面板_闪烁);
		面板_窗口.添加组件((ViewComponent) 图片框_黑幕);
		面板_窗口.添加组件((ViewComponent) 标签_计时);
		面板_窗口.添加组件((ViewComponent) 图片框_黑幕左);
		面板_窗口.添加组件((ViewComponent) 图片框_黑幕右);
		面板_窗口.添加组件((ViewComponent) 图片框_触摸);

		面板_信息框.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());

		面板_信息框.添加组件((ViewComponent) 图片框_信息背景);
		面板_信息框.添加组件((ViewComponent) 标签_信息框);
		面板_信息框.添加组件((ViewComponent) 标签_信息名称);
		面板_信息框.添加组件((ViewComponent) 图片框_信息图片背景);
		面板_信息框.添加组件((ViewComponent) 图片框_信息图片);
		面板_信息框.添加组件((ViewComponent) 图片框_光标);


		面板_信息.添加组件((ViewComponent) 面板背景);
		面板_信息.添加组件((ViewComponent) 面板_信息框);
		面板_信息.添加组件((ViewComponent) 高级列表框_选项);


		面板_组件.背景颜色(0);
		面板_组件.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());

		面板_组件.可视(false);

	}

	/**
	 * 面板_操作 is cleared before 面板_按键 is added. This matters because the method runs twice on a full
	 * start, once inside 运行工程 and again at the end of the switch handler, and the clear stops the
	 * key panel from being added twice.
	 */
	public void 操作面板初始() {
		面板_操作.背景颜色(0);
		面板_操作.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		u516cu7528u6a21u5757.功能窗口.绑定按键面板("运行窗口");
		面板_操作.清空组件();
		面板_操作.添加组件((ViewComponent) u516cu7528u6a21u5757.功能窗口.面板_按键);
	}

	/**
	 * The calls run in a fixed sequence, so if each one lifts its target above the rest, 图片框_返回
	 * ends highest and 面板_窗口 lowest.
	 */
	public void 刷新组件位置() {
		面板_窗口.到顶层();
		面板_菜单.到顶层();
		面板_组件.到顶层();
		面板_信息.到顶层();
		面板_操作.到顶层();
		标签1.到顶层();
		标签2.到顶层();
		标签3.到顶层();
		标签4.到顶层();
		标签5.到顶层();
		图片框_返回.到顶层();
	}

	/**
	 * Divides the screen width by 尺寸, makes the quotient whole with 取整, then multiplies by 尺寸
	 * again. For example, width 1080 with 尺寸 64 gives 16.875; if 取整 drops the fraction, the result
	 * is 16 × 64 = 1024. A 尺寸 of 0 makes the double division infinite.
	 */
	public long 校准尺寸(long 尺寸) {
		return u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
				(double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / (double) 尺寸)) * 尺寸;
	}

	public void 窗口_调试$切换完毕() {
		// The restart handler resumes media only while this value is "窗口_调试".
		u516cu7528u6a21u5757.当前窗口 = "窗口_调试";

		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		u7cfbu7edfu76f8u5173u7c7b.优化内存();

		u516cu7528u6a21u5757.功能窗口.悬浮可视(false);

		// Resetting 上个窗口2 means the next switch that does not come from battle takes the
		// full-reload branch.
		if (u516cu7528u6a21u5757.上个窗口2.equals("窗口_战斗")) {
			u516cu7528u6a21u5757.上个窗口2 = "窗口_调试";
			背景移动(0, 0);
			// The array is wrapped so that 清空数组 can replace it; reading it back on the next line
			// is what actually updates the field.
			ObjectReferenceParameter 移动参数 = new ObjectReferenceParameter<>(角色自动移动);
			u516cu7528u6a21u5757.清空数组(移动参数);
			角色自动移动 = (String[]) 移动参数.get();
			// The battle result is acted on only when an event was running and that event asked
			// for battle handling.
			if (事件状态 && 是否战斗处理事件) {
				判断战斗分支(u516cu7528u6a21u5757.战斗结果);
			}
			操作是否可用 = true;
			继续运行();
		} else {
			运行工程();
		}

		// Runs on both branches, including right after 运行工程 has already called it.
		操作面板初始();


	}

	public void 运行工程() {

		u7cfbu7edfu76f8u5173u7c7b.优化内存();

		// 工程运行目录 must end with a path separator, since this call and the 素材/地图 paths are built by
		// plain concatenation.
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.工程运行目录 + "data/Database.db");

		// The "游戏" start type hides the debug labels, the buttons and the return picture; any
		// other type shows them.
		if (u516cu7528u6a21u5757.程序启动类型.equals("游戏")) {
			标签1.可视(false);
			标签2.可视(false);
			标签3.可视(false);
			标签4.可视(false);
			标签5.可视(false);
			按钮_背包.可视(false);
			按钮_速度.可视(false);
			按钮_菜单.可视(false);
			图片框_返回.可视(false);
		} else {
			标签1.可视(true);
			标签2.可视(true);
			标签3.可视(true);
			标签4.可视(true);
			标签5.可视(true);
			按钮_背包.可视(true);
			按钮_速度.可视(true);
			按钮_菜单.可视(true);
			图片框_返回.可视(true);
		}

		// The menu window is created once under its name and then reused on later runs; its 菜单ID
		// is reset each time.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单调试") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_菜单调试", new u7a97u53e3_u83dcu5355u8c03u8bd5());
		}
		u516cu7528u6a21u5757.菜单窗口 = (u7a97u53e3_u83dcu5355u8c03u8bd5) u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单调试");
		u516cu7528u6a21u5757.菜单窗口.菜单ID = -1;

		素材路径 = u516cu7528u6a21u5757.工程运行目录 + "素材/";
		地图路径 = u516cu7528u6a21u5757.工程运行目录 + "地图/";

		u516cu7528u6a21u5757.素材偏移Y = (float) u8f6cu6362u64cdu4f5c.到数值(
				u6570u636eu5e93u64cdu4f5c.数据库查询("select 位置偏移y from 系统设置 limit 1", "", ""));
		u516cu7528u6a21u5757.队伍同伴 = u6587u672cu64cdu4f5c.分割文本(
				u6570u636eu5e93u64cdu4f5c.数据库查询("select 初期同伴 from 系统设置 limit 1", "", ""), "@");

		u516cu7528u6a21u5757.素材高度倍数 = (float) u8f6cu6362u64cdu4f5c.到数值(u6570u636eu5e93u64cdu4f5c.数据库查询("select 人物高度 from 系统设置 limit 1", "", ""));

		u516cu7528u6a21u5757.运行地图名称 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 出生地图 from 系统设置", "", "");

		u516cu7528u6a21u5757.持有金钱 = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询("select 当前金钱 from 系统设置 where Id='0'", "", ""));

		String[] 出生坐标;
		// 出生坐标 is stored as "x_y" and needs at least two parts; for example "5_8" sets 人物横 to 5
		// and 人物纵 to 8.
		出生坐标 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 出生坐标 from 系统设置", "", ""), "_");


		u516cu7528u6a21u5757.人物横 = ConvHelpers.string2integer(出生坐标[0]);
		u516cu7528u6a21u5757.人物纵 = ConvHelpers.string2integer(出生坐标[1]);


		单位 = u516cu7528u6a21u5757.单位;
		// Screen height is split into 实际显示单位数 steps and truncated to an int. For example, 1080 /
		// 14 = 77.14 becomes 77, which the check below raises to 78.
		移动单位 = (int) ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / (double) u516cu7528u6a21u5757.实际显示单位数);
		// 移动单位取偶数
		if (IntegerVariant.getIntegerVariant(移动单位).mod(ByteVariant.getByteVariant((byte) 2))
				.cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
			移动单位 = IntegerVariant.getIntegerVariant(移动单位).add(ByteVariant.getByteVariant((byte) 1))
					.getInteger();
		}

		面板_画面色调.背景颜色(0);
		u516cu7528u6a21u5757.画面颜色 = "0,0,0,0";

		面板_闪烁.背景颜色(0);

		// The pixel scale of one map unit, stored both here and in u516cu7528u6a21u5757. For
		// example, 78 / 48 = 1.625.
		u516cu7528u6a21u5757.单位倍数 = 单位倍数 = (float) ((double) 移动单位 / (double) 单位);

		// Both offsets are percentages of 移动单位. For example, 10 with 移动单位 78 gives 7.8 before
		// getInteger. Only the Y percentage is read from the database in this method; X uses
		// whatever u516cu7528u6a21u5757 already holds.
		素材偏移Y = DoubleVariant
				.getDoubleVariant((double) u516cu7528u6a21u5757.素材偏移Y / 100.0).mul(
						IntegerVariant.getIntegerVariant(移动单位)).getInteger();

		素材偏移X = DoubleVariant
				.getDoubleVariant((double) u516cu7528u6a21u5757.素材偏移X / 100.0).mul(
						IntegerVariant.getIntegerVariant(移动单位)).getInteger();

		u516cu7528u6a21u5757.获取所有参数();
		u516cu7528u6a21u5757.刷新音效参数();

		背景音乐 = "";
		背景音乐是否循环 = -1;
		等待移动结束_主 = false;
		打开菜单事件 = false;
		// The movement queue starts with the "-1→" entry rather than empty.
		角色移动队列 = "-1→";

		结束事件();

		初始化();

		操作面板初始();

		// Computes the arguments as follows. x = 人物横坐标 × 单位倍数 + 素材偏移X. y is first raised by 单位 ×
		// (素材高度倍数 − 1), so a tall sprite's bottom sits on its tile, then scaled and offset. Width
		// = 单位 × 单位倍数, height = 素材高度倍数 × 单位 × 单位倍数. For example, with 单位 48, 倍数 1.625, 高度倍数 1.5
		// and y 480, the y becomes (480 − 24) × 1.625 = 741 before offset, with width 78 and
		// height 117.
		u516cu7528u6a21u5757.功能窗口.初始角色(
				LongVariant
						.getLongVariant(人物横坐标)
						.mul(SingleVariant.getSingleVariant(单位倍数)).add(
						IntegerVariant.getIntegerVariant(素材偏移X)).getInteger(),
				LongVariant.getLongVariant(人物纵坐标)
						.sub(
								IntegerVariant.getIntegerVariant(单位).mul(
										SingleVariant.getSingleVariant(u516cu7528u6a21u5757.素材高度倍数).sub(
												ByteVariant.getByteVariant((byte) 1))))
						.mul(SingleVariant.getSingleVariant(单位倍数))
						.add(IntegerVariant.getIntegerVariant(素材偏移Y))
						.getInteger(),
				IntegerVariant
						.getIntegerVariant(单位)
						.mul(SingleVariant.getSingleVariant(单位倍数))
						.getInteger(),
				SingleVariant
						.getSingleVariant(u516cu7528u6a21u5757.素材高度倍数)
						.mul(IntegerVariant.getIntegerVariant(单位))
						.mul(SingleVariant.getSingleVariant(单位倍数))
						.getInteger(), this);

		// The map's content is keyed by 运行地图名称; the text stays in 全局地图 and is passed to 刷新地图所有数据
		// below.
		u516cu7528u6a21u5757.全局地图 = u6570u636eu5e93u64cdu4f5c.数据库查询(
				"select 内容 from 地图参数 where Id='" + u516cu7528u6a21u5757.运行地图名称 + "' limit 1", "", "");

		操作是否可用 = true;

		按钮_摇杆.到顶层();
		面板_信息框.可视(false);
		面板_信息.可视(false);
		继续行动();
		刷新地图所有数据(u516cu7528u6a21u5757.全局地图);
		u516cu7528u6a21u5757.刷新所有附加属性数据();
	}

	/**
	 * The list box takes the size truncated to int, while the label keeps the float.
	 */
	public void 初始化字体(float 字体) {
		高级列表框_选项.置标题配置(-1, (int) 字体, 0, 0, 0, 0);
		高级列表框_选项.置评分配置(0, (int) 字体, 0, 0, 0, 0, 0, 0);

		标签_文本.字体大小(字体);
	}

	/**
	 * Each tick adds a new frame picture at 0,0 to 面板_地图2, sized like one tile. 素材集合组[0] must hold
	 * at least 16 items, because 动态计次 reaches 15.
	 */
	public void 时钟_动态素材$周期事件() {
		u56feu7247u6846 动态图片 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(动态图片);
		动态图片.载入字节图片((byte[]) u516cu7528u6a21u5757.素材集合组[0].取项目(动态计次).getArray());
		动态图片.移动(0, 0, 地图块[0][0].宽度(), 地图块[0][0].高度());
		面板_地图2.添加组件((ViewComponent) 动态图片);
		// 动态素材共 16 帧，循环播放
		动态计次 = 动态计次 + 1;
		if (动态计次 == 16) {
			动态计次 = 0;
		}
	}

	public void 窗口_调试$程序被暂停() {
		程序后台();
	}

	/**
	 * Playback resumes only when this window is current, so returning to the app while another
	 * window is shown leaves media paused.
	 */
	public void 窗口_调试$程序被重启() {
		if (u516cu7528u6a21u5757.当前窗口.equals("窗口_调试")) {
			程序前台();
		}
	}

	public void 程序后台() {
		u5a92u4f53u64cdu4f5c.暂停播放();
	}

	public void 程序前台() {
		u5a92u4f53u64cdu4f5c.继续播放();
	}

	// 方向为 0 时取首行的列数，否则取行数
	public int 取横纵向(int 方向, String 地图数据) {
		// The markers only change the first and last cells, not the counts. For example,
		// "1,2,3\n4,5,6" gives 3 for direction 0 and 2 otherwise. Empty data gives ">><<", counted
		// as one row of one cell, and a trailing newline adds a final "<<" row.
		String 包装数据 = ">>" + 地图数据 + "<<";
		if (方向 == 0) {
			return u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(
					u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(包装数据, "\n")[0], ",")));
		}
		return u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(
				u6587u672cu64cdu4f5c.分割文本(包装数据, "\n")));
	}

}
