/*
 * Drives a screen where a character box stays at a fixed spot while a tile map scrolls under it,
 * so a walking route can be recorded, replayed and undone as direction digits joined by "→" plus a
 * walk type token. Touches on the 画板1 pad pick a direction from 1 to 4 (up, left, down, right) and
 * start 时钟_移动. A grid step takes two ticks of half a unit each: the tick handler checks the target
 * cell for blocking tiles, animates 面板_地图 through 背景移动 and, outside test mode, appends the
 * direction to 路人行径. 测试 replays 路人行径 from the start cell through the same tick handler, 返回上一步
 * undoes the last step, and the walk type menu sets the token shown after the route. 初始化 has to
 * run before 人物位置, since it sets 人物初始横坐标 and 人物初始纵坐标, where the character box is placed.
 */
package com.galvilin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.okMP3u9891u8c31u7c7bu5e93.okMP3u9891u8c31;
import com.e4a.runtime.components.impl.android.okMP3u9891u8c31u7c7bu5e93.okMP3u9891u8c31Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.StringReferenceParameter;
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
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u8defu4ebau884cu8d70 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_路人行走;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u9762u677f 面板_地图;
	@SimpleDataElement
	public u753bu677f 画板_背景;
	@SimpleDataElement
	public u56feu7247u6846 图片框_角色;
	@SimpleDataElement
	public u65f6u949f 时钟_移动;
	@SimpleDataElement
	public u753bu677f 画板1;
	@SimpleDataElement
	public u6807u7b7e 标签_行径;
	@SimpleDataElement
	public okMP3u9891u8c31 okMP3频谱1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	@SimpleDataElement
	public u6309u94ae 按钮_重置;
	@SimpleDataElement
	public u6309u94ae 按钮_撤销;
	@SimpleDataElement
	public u65f6u949f 时钟_路人移动;
	@SimpleDataElement
	public u65f6u949f 时钟_信息;
	@SimpleDataElement
	public u65f6u949f 时钟_事件;
	@SimpleDataElement
	public u6309u94ae 按钮_确定;
	@SimpleDataElement
	public u6309u94ae 按钮_测试;
	@SimpleDataElement
	public u6309u94ae 按钮_行走类型;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_行走类型;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	/**
	 * Side of one map tile in pixels. The constructor keeps it even, so the half-unit step used by
	 * 移动 divides it exactly; positions below are multiples of it or of its half.
	 */
	@SimpleDataElement
	public int 单位;
	/**
	 * Current offset of 面板_地图. It moves opposite to the character, so a step of +22 on 人物横坐标
	 * changes it by -22.
	 */
	@SimpleDataElement
	public long 背景横坐标;
	@SimpleDataElement
	public long 背景纵坐标;
	/**
	 * Character position in map pixels, not on screen: the character box stays at 人物初始横坐标 and
	 * 人物初始纵坐标 while these values change with every half step.
	 */
	@SimpleDataElement
	public long 人物横坐标;
	@SimpleDataElement
	public long 人物纵坐标;
	/**
	 * Joystick centre as [vertical, horizontal], each half of 画板1's height or width; 计算方向 measures
	 * touches from it.
	 */
	@SimpleDataElement
	public int[] 按钮中心 = new int[2];
	@SimpleDataElement
	public int 按钮上;
	@SimpleDataElement
	public int 按钮下;
	@SimpleDataElement
	public int 按钮右;
	@SimpleDataElement
	public int 按钮左;
	/**
	 * Raw map text, with rows split by newline and cells by comma; 不动物品 reads cells from it
	 * through 二维数组.
	 */
	@SimpleDataElement
	public String 背景 = "";
	@SimpleDataElement
	public String 背景素材组[][];
	/**
	 * One image box per cell, indexed [column][row], while 背景素材组 is indexed [row][column].
	 */
	@SimpleDataElement
	public u56feu7247u6846 地图块[][];
	/**
	 * Pixel offset applied per half step, set by 移动: after a direction from 1 to 4, exactly one of
	 * 上下 and 左右 is nonzero and its size is half of 单位.
	 */
	@SimpleDataElement
	public int 上下;
	@SimpleDataElement
	public int 左右;
	@SimpleDataElement
	public String 背景坐标x[];
	@SimpleDataElement
	public String 背景坐标y[];
	/**
	 * Direction of the running step: 1 up, 2 left, 3 down, 4 right. 移动 only replaces it when 开始 is
	 * 1, so a step cannot turn halfway.
	 */
	@SimpleDataElement
	public int 方向;
	/**
	 * True while the joystick or a test run asks for motion; the tick that ends a step stops 时钟_移动
	 * when it is false.
	 */
	@SimpleDataElement
	public boolean 行走;
	/**
	 * Tick period and animation duration for one half step; 时钟_路人移动 runs at twice this value.
	 */
	@SimpleDataElement
	public int 速度;
	/**
	 * Column count of the loaded map, with 纵向坐标 as the row count; 刷新地图素材2 loops over both.
	 */
	@SimpleDataElement
	public int 横向坐标;
	@SimpleDataElement
	public int 纵向坐标;
	@SimpleDataElement
	public String 起始位置;
	@SimpleDataElement
	public String 传送位置;
	@SimpleDataElement
	public String 切换地图;
	@SimpleDataElement
	public String 传送音效;
	@SimpleDataElement
	public String 素材路径;
	@SimpleDataElement
	public String 地图路径;
	@SimpleDataElement
	public String 道具背包;
	/**
	 * Recorded route, each direction digit followed by "→". The walk type token is kept apart in
	 * 行走类型 and only joined to the route on 标签_行径.
	 */
	@SimpleDataElement
	public String 路人行径;
	@SimpleDataElement
	public String 人装备[];
	/**
	 * Route split for replay; 测试步数 indexes the element that the running step came from.
	 */
	@SimpleDataElement
	public String 测试路径组[];
	@SimpleDataElement
	public int 测试步数;
	@SimpleDataElement
	public long 阶段_全;
	@SimpleDataElement
	public long 速度_全;
	@SimpleDataElement
	public boolean 是否刚传送;
	@SimpleDataElement
	public boolean 是否开启测试;
	/**
	 * Half-step phase: 1 means the next tick begins a step and 2 means it finishes it. It is also
	 * the frame digit in the character image name.
	 */
	@SimpleDataElement
	public int 开始;
	/**
	 * Screen spot of the character box, ten units across and six down, set by 初始化 and reused by
	 * 人物位置.
	 */
	@SimpleDataElement
	public long 人物初始横坐标;
	@SimpleDataElement
	public long 人物初始纵坐标;
	@SimpleDataElement
	public int 人物横坐标组[];
	@SimpleDataElement
	public int 人物纵坐标组[];
	/**
	 * Walk type token shown after the route: "0→", "-1→", "-2→" or "" from the menu; 转入设置 can also
	 * store the last element of a loaded route here.
	 */
	@SimpleDataElement
	public String 行走类型;

	public u7a97u53e3_u8defu4ebau884cu8d70() {
		// Example: if 30 absolute pixels come out as 45, half is 22.5, its whole part is 22, and
		// 单位 becomes 44.
		double pixels = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30);
		// unit size is rounded down to an even number of pixels
		单位 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(pixels / 2D))).mul(ByteVariant.getByteVariant((byte) 2)).getInteger();
		背景横坐标 = 0L;
		背景纵坐标 = 0L;
		// Tick period used by 移动 and 继续, and the duration of each panel animation in 背景移动.
		速度 = 100;
		起始位置 = "";
		传送位置 = "";
		切换地图 = "";
		传送音效 = "";
		素材路径 = "";
		地图路径 = "";
		道具背包 = "";
		路人行径 = "";
		// Each step starts in phase 1.
		开始 = 1;
		行走类型 = "-1→";
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// The static field points at this window, so other code can reach it through the class.
		窗口_路人行走 = (u7a97u53e3) this;
		窗口_路人行走.标题("E4A");
		窗口_路人行走.背景颜色(0xff808080);
		窗口_路人行走.布局(IntegerVariant.getIntegerVariant(4));
		窗口_路人行走.显示方式(1);
		窗口_路人行走.可否滚动(false);
		图片框1 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_路人行走);
		Objects.initializeProperties(图片框1);
		// Horizontal values are fractions of the screen width and vertical ones of the screen
		// height without navigation bar; factor 0 gives 0 and factor 1 the full size, so 图片框1
		// covers the window.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0xffb9b9b9);
		图片框1.显示方式(1);
		图片框1.可视(true);
		// The map panel starts at 73% by 55% of the screen; 初始化 and 刷新地图素材 later resize it in
		// units.
		面板_地图 = (u9762u677f) new u9762u677fImpl(窗口_路人行走);
		Objects.initializeProperties(面板_地图);
		面板_地图.布局(IntegerVariant.getIntegerVariant(4));
		面板_地图.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_地图.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_地图.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_地图.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_地图.背景颜色(0xff808080);
		面板_地图.可视(true);
		画板_背景 = (u753bu677f) new u753bu677fImpl(窗口_路人行走);
		Objects.initializeProperties(画板_背景);
		画板_背景.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_背景.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板_背景.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板_背景.画布宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_背景.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板_背景.背景颜色(0xffffffff);
		画板_背景.画笔颜色(0xff000000);
		画板_背景.画笔粗细(1);
		画板_背景.画笔类型(1);
		画板_背景.字体大小(12F);
		画板_背景.可视(true);
		// These first values are replaced in 初始化, which makes the box one unit square and moves it
		// to its fixed spot.
		图片框_角色 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_路人行走);
		Objects.initializeProperties(图片框_角色);
		图片框_角色.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_角色.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_角色.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_角色.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_角色.背景颜色(0);
		图片框_角色.显示方式(1);
		图片框_角色.可视(true);
		时钟_移动 = (u65f6u949f) new u65f6u949fImpl(窗口_路人行走);
		Objects.initializeProperties(时钟_移动);
		// The code uses period 0 to halt a timer; 移动 gives this one the period 速度 once a direction
		// arrives.
		时钟_移动.时钟周期(0);
		// 画板1 is the joystick pad; its background picture follows the chosen direction in 计算方向 and
		// returns to yaogan.png on release.
		画板1 = (u753bu677f) new u753bu677fImpl(窗口_路人行走);
		Objects.initializeProperties(画板1);
		画板1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板1.画布宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板1.背景颜色(0);
		画板1.画笔颜色(0xff000000);
		画板1.画笔粗细(1);
		画板1.画笔类型(1);
		画板1.字体大小(12F);
		画板1.背景图片("yaogan.png");
		画板1.可视(true);
		// Label that shows 路人行径 followed by 行走类型.
		标签_行径 = (u6807u7b7e) new u6807u7b7eImpl(窗口_路人行走);
		Objects.initializeProperties(标签_行径);
		标签_行径.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_行径.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_行径.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_行径.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_行径.标题("");
		标签_行径.背景颜色(0xffff8000);
		标签_行径.字体颜色(0xff000000);
		标签_行径.粗体(false);
		标签_行径.斜体(false);
		标签_行径.对齐方式(3);
		标签_行径.字体大小(12F);
		标签_行径.透明度(150);
		标签_行径.可视(true);
		okMP3频谱1 = (okMP3u9891u8c31) new okMP3u9891u8c31Impl(窗口_路人行走);
		Objects.initializeProperties(okMP3频谱1);
		okMP3频谱1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okMP3频谱1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		okMP3频谱1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okMP3频谱1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		okMP3频谱1.可视(true);
		图片框_返回 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_路人行走);
		Objects.initializeProperties(图片框_返回);
		图片框_返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_返回.背景颜色(0);
		图片框_返回.显示方式(3);
		图片框_返回.图像("zuojian.png");
		图片框_返回.可视(true);
		按钮_重置 = (u6309u94ae) new u6309u94aeImpl(窗口_路人行走);
		Objects.initializeProperties(按钮_重置);
		按钮_重置.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.74D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_重置.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_重置.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_重置.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_重置.标题("重置");
		按钮_重置.字体颜色(0xff000000);
		按钮_重置.粗体(false);
		按钮_重置.斜体(false);
		按钮_重置.对齐方式(7);
		按钮_重置.字体大小(12F);
		按钮_重置.图片("");
		按钮_重置.按下图片("");
		按钮_重置.弹起图片("");
		按钮_重置.可用(true);
		按钮_重置.透明度(255);
		按钮_重置.可视(true);
		按钮_撤销 = (u6309u94ae) new u6309u94aeImpl(窗口_路人行走);
		Objects.initializeProperties(按钮_撤销);
		按钮_撤销.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.74D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_撤销.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_撤销.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_撤销.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_撤销.标题("撤销");
		按钮_撤销.字体颜色(0xff000000);
		按钮_撤销.粗体(false);
		按钮_撤销.斜体(false);
		按钮_撤销.对齐方式(7);
		按钮_撤销.字体大小(12F);
		按钮_撤销.图片("");
		按钮_撤销.按下图片("");
		按钮_撤销.弹起图片("");
		按钮_撤销.可用(true);
		按钮_撤销.透明度(255);
		按钮_撤销.可视(true);
		时钟_路人移动 = (u65f6u949f) new u65f6u949fImpl(窗口_路人行走);
		Objects.initializeProperties(时钟_路人移动);
		时钟_路人移动.时钟周期(0);
		时钟_信息 = (u65f6u949f) new u65f6u949fImpl(窗口_路人行走);
		Objects.initializeProperties(时钟_信息);
		时钟_信息.时钟周期(0);
		时钟_事件 = (u65f6u949f) new u65f6u949fImpl(窗口_路人行走);
		Objects.initializeProperties(时钟_事件);
		时钟_事件.时钟周期(0);
		按钮_确定 = (u6309u94ae) new u6309u94aeImpl(窗口_路人行走);
		Objects.initializeProperties(按钮_确定);
		按钮_确定.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_确定.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_确定.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_确定.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_确定.标题("确定");
		按钮_确定.字体颜色(0xff000000);
		按钮_确定.粗体(false);
		按钮_确定.斜体(false);
		按钮_确定.对齐方式(7);
		按钮_确定.字体大小(12F);
		按钮_确定.图片("");
		按钮_确定.按下图片("");
		按钮_确定.弹起图片("");
		按钮_确定.可用(true);
		按钮_确定.透明度(255);
		按钮_确定.可视(true);
		按钮_测试 = (u6309u94ae) new u6309u94aeImpl(窗口_路人行走);
		Objects.initializeProperties(按钮_测试);
		按钮_测试.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.86D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_测试.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_测试.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_测试.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_测试.标题("测试");
		按钮_测试.字体颜色(0xff000000);
		按钮_测试.粗体(false);
		按钮_测试.斜体(false);
		按钮_测试.对齐方式(7);
		按钮_测试.字体大小(12F);
		按钮_测试.图片("");
		按钮_测试.按下图片("");
		按钮_测试.弹起图片("");
		按钮_测试.可用(true);
		按钮_测试.透明度(255);
		按钮_测试.可视(true);
		按钮_行走类型 = (u6309u94ae) new u6309u94aeImpl(窗口_路人行走);
		Objects.initializeProperties(按钮_行走类型);
		按钮_行走类型.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.74D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_行走类型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_行走类型.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_行走类型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_行走类型.标题("行走类型：");
		按钮_行走类型.字体颜色(0xff000000);
		按钮_行走类型.粗体(false);
		按钮_行走类型.斜体(false);
		按钮_行走类型.对齐方式(7);
		按钮_行走类型.字体大小(12F);
		按钮_行走类型.图片("");
		按钮_行走类型.按下图片("");
		按钮_行走类型.弹起图片("");
		按钮_行走类型.可用(true);
		按钮_行走类型.透明度(255);
		按钮_行走类型.可视(true);
		高级菜单_行走类型 = (u9ad8u7ea7u83dcu5355) new u9ad8u7ea7u83dcu5355Impl(窗口_路人行走);
		Objects.initializeProperties(高级菜单_行走类型);
		权限操作1 = (u6743u9650u64cdu4f5c) new u6743u9650u64cdu4f5cImpl(窗口_路人行走);
		Objects.initializeProperties(权限操作1);
		// Each registered pair matches a handler below named component$event, such as 画板1$被移动.
		EventDispatcher.registerEvent(this, "画板1", "被移动");
		EventDispatcher.registerEvent(this, "图片框_角色", "移动特效完毕");
		EventDispatcher.registerEvent(this, "时钟_移动", "周期事件");
		EventDispatcher.registerEvent(this, "窗口_路人行走", "创建完毕");
		EventDispatcher.registerEvent(this, "高级菜单_行走类型", "创建完毕");
		EventDispatcher.registerEvent(this, "画板1", "被按下");
		EventDispatcher.registerEvent(this, "窗口_路人行走", "程序被重启");
		EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
		EventDispatcher.registerEvent(this, "按钮_测试", "被单击");
		EventDispatcher.registerEvent(this, "画板1", "被弹起");
		EventDispatcher.registerEvent(this, "按钮_撤销", "被单击");
		EventDispatcher.registerEvent(this, "窗口_路人行走", "切换完毕");
		EventDispatcher.registerEvent(this, "按钮_重置", "被单击");
		EventDispatcher.registerEvent(this, "高级菜单_行走类型", "菜单被选择");
		EventDispatcher.registerEvent(this, "按钮_行走类型", "被单击");
		EventDispatcher.registerEvent(this, "窗口_路人行走", "程序被暂停");
		// Creation is signalled for the window first and then for each component in the order they
		// were built.
		窗口_路人行走.创建完毕();
		图片框1.创建完毕();
		面板_地图.创建完毕();
		画板_背景.创建完毕();
		图片框_角色.创建完毕();
		时钟_移动.创建完毕();
		画板1.创建完毕();
		标签_行径.创建完毕();
		okMP3频谱1.创建完毕();
		图片框_返回.创建完毕();
		按钮_重置.创建完毕();
		按钮_撤销.创建完毕();
		时钟_路人移动.创建完毕();
		时钟_信息.创建完毕();
		时钟_事件.创建完毕();
		按钮_确定.创建完毕();
		按钮_测试.创建完毕();
		按钮_行走类型.创建完毕();
		高级菜单_行走类型.创建完毕();
		权限操作1.创建完毕();
	}

	public void 窗口_路人行走$创建完毕() {
		初始化();
	}

	/**
	 * Resets the view to the start state: offsets and counters to 0, character box one unit square
	 * at ten units across and six down, joystick square, and map panel and background drawer sized
	 * in units. 测试, 转入设置 and the 重置 button call it before reloading a map.
	 */
	public void 初始化() {
		背景横坐标 = 0L;
		背景纵坐标 = 0L;
		人物横坐标 = 0L;
		人物纵坐标 = 0L;
		横向坐标 = 0;
		纵向坐标 = 0;
		图片框_角色.宽度(单位);
		图片框_角色.高度(单位);
		图片框_角色.左边(0);
		图片框_角色.顶边(0);
		// A square pad keeps the diagonals |dy| = |dx| used in 计算方向 at 45 degrees.
		画板1.高度(画板1.宽度());
		// Example: a 180 pixel pad gives the centre [90, 90].
		按钮中心[0] = (int)((double)画板1.高度() / 2D);
		按钮中心[1] = (int)((double)画板1.宽度() / 2D);
		// With 单位 44 the character starts at 440, 264, which is column 10, row 6.
		人物横坐标 = IntegerVariant.getIntegerVariant(单位).mul(ByteVariant.getByteVariant((byte) 10)).getLong();
		人物纵坐标 = IntegerVariant.getIntegerVariant(单位).mul(ByteVariant.getByteVariant((byte) 6)).getLong();
		人物初始横坐标 = 人物横坐标;
		人物初始纵坐标 = 人物纵坐标;
		图片框_角色.左边((int)人物初始横坐标);
		图片框_角色.顶边((int)人物初始纵坐标);
		面板_地图.添加组件((ViewComponent) 画板_背景);
		// Twice the walking period: 200 with the default 速度 of 100.
		时钟_路人移动.时钟周期(IntegerVariant.getIntegerVariant(速度).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
		// The background drawer covers 16 by 16 units and the panel 17 by 17 until 刷新地图素材 resizes
		// both for the loaded map.
		画板_背景.移动(0, 0, IntegerVariant.getIntegerVariant(单位).mul(ByteVariant.getByteVariant((byte) 16)).getInteger(), IntegerVariant.getIntegerVariant(单位).mul(ByteVariant.getByteVariant((byte) 16)).getInteger());
		面板_地图.移动(0, 0, IntegerVariant.getIntegerVariant(单位).mul(ByteVariant.getByteVariant((byte) 17)).getInteger(), IntegerVariant.getIntegerVariant(单位).mul(ByteVariant.getByteVariant((byte) 17)).getInteger());
		画板_背景.置画布尺寸(IntegerVariant.getIntegerVariant(单位).mul(ByteVariant.getByteVariant((byte) 16)).getInteger(), IntegerVariant.getIntegerVariant(单位).mul(ByteVariant.getByteVariant((byte) 16)).getInteger());
		画板_背景.背景颜色(0xff0000ff);
		画板_背景.背景图片("bj.png");
	}

	/**
	 * Returns the largest multiple of count not above the screen width: for width 1080 and count
	 * 7, 1080 / 7 is 154.28, its whole part is 154, and the result is 1078.
	 */
	public long 校准尺寸(long count) {
		double screenWidth = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		return u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(screenWidth / (double)count)) * count;
	}

	/**
	 * Loads a stored route for editing: resets the view, loads the map text, splits s on "→" and
	 * separates a trailing walk type token, then shows the route, sets the character image and
	 * starts a replay. Example: "1→1→4→-1" splits into 1, 1, 4, -1; the last element is "-1", so
	 * walkType becomes "-1→" and path "1→1→4→".
	 */
	public void 转入设置(String s, String image, String map) {
		初始化();
		刷新地图所有数据(map);
		String as[] = u6587u672cu64cdu4f5c.分割文本(s, "→");
		String path = "";
		String walkType = "";
		// the last step may be a walk type marker ("-1", "0" or "-2") rather than a direction
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(as))).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			// A single element is taken whole as the walk type and leaves path empty.
			walkType = as[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(as))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] + "→";
		} else
		if (as[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(as))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()].equals("-1") || as[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(as))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()].equals("0") || as[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(as))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()].equals("-2")) {
			walkType = as[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(as))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] + "→";
			path = u6570u7ec4u64cdu4f5c.连接数组成员(u6570u7ec4u64cdu4f5c.删除数组成员_文本型(as, IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(as))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()), "→") + "→";
		} else {
			// With no token at the end the whole route is kept and walkType stays empty, which
			// 判断行走类型 reads as 重复行走.
			path = u6570u7ec4u64cdu4f5c.连接数组成员(as, "→") + "→";
		}
		路人行径 = path;
		行走类型 = walkType;
		// 行走类型 has already been set on the line above, so a token 判断行走类型 does not recognise is
		// still shown on the label.
		判断行走类型(walkType);
		标签_行径.标题(路人行径 + 行走类型);
		图片框_角色.图像(image);
		按钮_测试.标题("载入中");
		// 测试(true) runs 初始化 again and reloads the map from u516cu7528u6a21u5757.全局地图 before the
		// replay, not from map.
		测试(true);
	}

	public void 窗口_路人行走$切换完毕() {
		// Opens the project database and sets the material and map folders below
		// u516cu7528u6a21u5757.当前工程目录; the joins add no separator, so that directory text has to
		// end with one.
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.当前工程目录 + "data/Database.db");
		素材路径 = u516cu7528u6a21u5757.当前工程目录 + "素材/";
		地图路径 = u516cu7528u6a21u5757.当前工程目录 + "地图/";
	}

	public void 窗口_路人行走$程序被暂停() {
		程序后台();
	}

	public void 窗口_路人行走$程序被重启() {
		程序前台();
	}

	/**
	 * Pauses okMP3频谱1 while the app is in the background; 程序前台 resumes it when the app returns.
	 */
	public void 程序后台() {
		okMP3频谱1.暂停播放();
	}

	public void 程序前台() {
		okMP3频谱1.继续播放();
	}

	// axis 0 counts the columns of the first row, otherwise the rows
	public int 取横纵向(int axis, String s) {
		// Example for "1,2\n3,4\n5,6": axis 0 splits ">>1,2" into 2 columns, and any other axis
		// counts 3 rows.
		s = ">>" + s + "<<";
		if (IntegerVariant.getIntegerVariant(axis).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			String as[] = u6587u672cu64cdu4f5c.分割文本(s, "\n");
			return u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(as[0], ",")));
		} else {
			return u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(s, "\n")));
		}
	}

	/**
	 * Returns the cell at the given column and row of comma-and-newline text, with both indices
	 * given as numeric strings. Example: column "1", row "0" of "a,b\nc,d" gives "b". Any failure,
	 * such as an index past the end or a non-numeric index, yields "1" instead of an error.
	 */
	public String 二维数组(String column, String row, String text) {
		String result;
		try {
			String rows[] = u6587u672cu64cdu4f5c.分割文本(text, "\n");
			String cells[] = u6587u672cu64cdu4f5c.分割文本(rows[ConvHelpers.string2integer(row)], ",");
			result = cells[ConvHelpers.string2integer(column)];
		} catch (Throwable ex) {
			RuntimeError.convertToRuntimeError(ex);
			result = Integer.toString(ConvHelpers.byte2integer((byte) 1));
		}
		return result;
	}

	/**
	 * Loads map text: stores it in 背景, splits it into 背景素材组, counts columns and rows, allocates
	 * 地图块 and sizes the panel to columns × 单位 by rows × 单位 before building tiles. Example: 12
	 * columns, 8 rows and 单位 44 give a 528 by 352 panel.
	 */
	public void 刷新地图素材(String s) {
		背景 = s;
		背景素材组 = (String[][])u516cu7528u6a21u5757.分割文本2(s, ",", "\n").getArray();
		横向坐标 = 取横纵向(0, 背景);
		纵向坐标 = 取横纵向(1, 背景);
		地图块 = new u56feu7247u6846[横向坐标][纵向坐标];
		校准尺寸(横向坐标);
		面板_地图.移动(0, 0, 横向坐标 * 单位, 单位 * 纵向坐标);
		// The background drawer is made square, its side the largest multiple of the column count
		// not above the screen width.
		画板_背景.移动(0, 0, (int)校准尺寸(横向坐标), (int)校准尺寸(横向坐标));
		画板_背景.置画布尺寸((int)校准尺寸(横向坐标), (int)校准尺寸(横向坐标));
		画板_背景.背景颜色(0xff000000);
		// 刷新地图素材2 reads 背景素材组 through 初始背景图片 and relies on the 横向坐标 and 纵向坐标 set above.
		刷新地图素材2(背景素材组, 单位);
	}

	/**
	 * Removes all components from the map panel, then builds one tile per cell in mode 0 at size
	 * pixels per cell, and finally shows the joystick.
	 */
	public void 刷新地图素材2(String materials[][], long size) {
		面板_地图.清空组件();
		for (int i = 0; i < 横向坐标; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			for (int j = 0; j < 纵向坐标; j = IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte) 1)).getInteger())
				初始背景图片(i, j, 0, "", (int)size);

		}

		画板1.可视(true);
	}

	/**
	 * Rebuilds the tiles from s, then places the character on cell u516cu7528u6a21u5757.人物横, 人物纵
	 * and gives the panel focus.
	 */
	public void 刷新地图所有数据(String s) {
		刷新地图素材(s);
		人物位置(u516cu7528u6a21u5757.人物横, u516cu7528u6a21u5757.人物纵);
		面板_地图.获取焦点();
	}

	/**
	 * Splits the whole text once by newline into 背景坐标y and once by comma into 背景坐标x; the two
	 * arrays do not form a grid of each other.
	 */
	public void 整理集合(String s) {
		背景坐标y = u6587u672cu64cdu4f5c.分割文本(s, "\n");
		背景坐标x = u6587u672cu64cdu4f5c.分割文本(s, ",");
	}

	// mode 0 takes the tile from the map, mode 1 uses the given material, any other mode clears it
	public void 初始背景图片(int x, int y, int mode, String material, int size) {
		// Map cells are read as [row][column], so x is the column and y the row.
		if (mode == 0) {
			material = 背景素材组[y][x];
		} else if (mode != 1) {
			material = "";
		}
		// The box last stored for this cell is destroyed before the cell is rebuilt.
		if (地图块[x][y] != null)
			地图块[x][y].销毁();
		// Each parameter entry has the form group|item|…; group and item are whole numbers that
		// pick image bytes from u516cu7528u6a21u5757.素材集合组, and every entry must split into at
		// least three fields because the third one is read.
		String as[] = (String[])u516cu7528u6a21u5757.获取素材参数组(material);
		for (int k = 0; k < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(as)); k = IntegerVariant.getIntegerVariant(k).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			String group = u6587u672cu64cdu4f5c.分割文本(as[k], "|")[0];
			String item = u6587u672cu64cdu4f5c.分割文本(as[k], "|")[1];
			u6587u672cu64cdu4f5c.分割文本(as[k], "|")[2].equals("");
			// An entry with an empty group adds no box.
			if (group.equals("")) {
				continue;
			}
			// Each entry gets its own box, one size square at x × size, y × size, and 地图块 keeps
			// the last one created for the cell. Example: size 44, x 3, y 2 places it at 132, 88.
			地图块[x][y] = (u56feu7247u6846) new u56feu7247u6846Impl(this);
			Objects.initializeProperties(地图块[x][y]);
			地图块[x][y].移动(size * x, size * y, size, size);
			byte imageBytes[] = (byte[])u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(group)].取项目(u8f6cu6362u64cdu4f5c.到整数(item)).getArray();
			地图块[x][y].载入字节图片(imageBytes);
			面板_地图.添加组件((ViewComponent) 地图块[x][y]);
		}
	}

	/**
	 * Returns the part before the first "-", or "1" when that part is "null". Examples: "7-b"
	 * gives "7", and "7" alone also gives "7".
	 */
	public String 判断图片(String s) {
		String as[] = u6587u672cu64cdu4f5c.分割文本(s + "-", "-");
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(as))).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0) {
			if (as[0].equals("null")) {
				return "1";
			} else {
				return as[0];
			}
		} else {
			return "1";
		}
	}

	/**
	 * Works like 判断图片 but splits on "_": "7_s" gives "7", and "null_s" gives "1".
	 */
	public String 判断图片2(String s) {
		String as[] = u6587u672cu64cdu4f5c.分割文本(s + "_", "_");
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(as))).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0) {
			if (as[0].equals("null")) {
				return "1";
			} else {
				return as[0];
			}
		} else {
			return "1";
		}
	}

	/**
	 * Returns the action after the first "-", or "a" when it is absent or "null"; 不动物品 treats "b",
	 * "wp" and "sjb" as blocking. Example: "7-wp" gives "wp".
	 */
	public String 判断行动(String s) {
		String as[] = u6587u672cu64cdu4f5c.分割文本(s + "-", "-");
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(as))).cmp(ByteVariant.getByteVariant((byte) 2)) >= 0) {
			if (as[1].equals("null")) {
				return "a";
			} else {
				return as[1];
			}
		} else {
			return "a";
		}
	}

	/**
	 * Returns the second "_" field, or "s|" when it is absent or "null". Example: "7_d|s" gives
	 * "d|s".
	 */
	public String 判断素材(String s) {
		String as[] = u6587u672cu64cdu4f5c.分割文本(s + "_", "_");
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(as))).cmp(ByteVariant.getByteVariant((byte) 2)) >= 0) {
			if (as[1].equals("null")) {
				return "s|";
			} else {
				return as[1];
			}
		} else {
			return "s|";
		}
	}

	/**
	 * Empty input becomes "s|s"; text with no "|" is paired with itself, so "d" becomes "d|d" and
	 * splits into d and d.
	 */
	public String[] 判断素材2(String s) {
		if (s.equals(""))
			s = "s|s";
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(s, "|", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
			s = s + "|" + s;
		String as[] = u6587u672cu64cdu4f5c.分割文本(s, "|");
		return as;
	}

	/**
	 * "d" maps to "地面"; "s" and any other value map to "设施".
	 */
	public String 素材转换(String s) {
		String result = "设施";
		if (!s.equals("s")) {
			if (s.equals("d"))
				result = "地面";
			else
				s.equals("null");
		}
		return result;
	}

	/**
	 * Returns the part before the first "_", or "0|0" when that part is empty. A "_" is appended
	 * when none exists, so "3|4" returns "3|4" and "3|4_x" also returns "3|4".
	 */
	public String 判断坐标(String s) {
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(s, "_", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
			s = s + "_";
		String as[] = u6587u672cu64cdu4f5c.分割文本(s, "_");
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(as))).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0) {
			if (as[0].equals("")) {
				return "0|0";
			} else {
				return as[0];
			}
		} else {
			return "0|0";
		}
	}

	/**
	 * Returns the third "_" field as a map file name, or "laduo.txt" when there are fewer than
	 * three fields or the field is "null". Example: "7_s_m2.txt" gives "m2.txt".
	 */
	public String 判断地图(String s) {
		IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(s, "_", 0)).cmp(ByteVariant.getByteVariant((byte) -1));
		String as[] = u6587u672cu64cdu4f5c.分割文本(s, "_");
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(as))).cmp(ByteVariant.getByteVariant((byte) 3)) >= 0) {
			if (as[2].equals("null")) {
				return "laduo.txt";
			} else {
				return as[2];
			}
		} else {
			return "laduo.txt";
		}
	}

	/**
	 * Converts a column index to pixels, and 单位纵坐标 does the same for rows. Example: column 5 with
	 * 单位 44 is 220.
	 */
	public int 单位横坐标(int i) {
		return 单位 * i;
	}

	public int 单位纵坐标(int i) {
		return 单位 * i;
	}

	/**
	 * A drag evaluates the direction again on each move event, using only the current point.
	 */
	public void 画板1$被移动(int startX, int startY, int x, int y) {
		计算方向(x, y);
	}

	// picks one of the four directions from the touch offset to the joystick centre
	public void 计算方向(int x, int y) {
		// dy is flipped so that up is positive. The pad is split by its two diagonals: a touch
		// closer to horizontal than to vertical gives left or right, otherwise up or down.
		// Example: centre 90, 90 and touch 30, 80 give dx -60 and dy 10; -60 < 10 < 60, so
		// direction 2 (left).
		int dx = x - 按钮中心[1];
		int dy = 按钮中心[0] - y;
		// A touch exactly on the vertical centre line (dx 0) or exactly on a diagonal matches no
		// branch and leaves both direction and picture unchanged.
		if (IntegerVariant.getIntegerVariant(dx).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
			if (dy > dx && dy < -dx) {
				移动(2);
				画板1.背景图片("yaogan2.png");
			} else
			if (dy > -dx) {
				移动(1);
				画板1.背景图片("yaogan1.png");
			} else
			if (dy < dx) {
				移动(3);
				画板1.背景图片("yaogan3.png");
			}
		} else
		if (IntegerVariant.getIntegerVariant(dx).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			if (dy < dx && dy > -dx) {
				移动(4);
				画板1.背景图片("yaogan4.png");
			} else
			if (dy < -dx) {
				移动(3);
				画板1.背景图片("yaogan3.png");
			} else
			if (dy > dx) {
				移动(1);
				画板1.背景图片("yaogan1.png");
			}
		}
	}

	public void 画板1$被按下(int x, int y) {
		计算方向(x, y);
	}

	/**
	 * Releasing only clears 行走; 时钟_移动 keeps ticking until the next tick that ends a step, so the
	 * character stops on a whole cell.
	 */
	public void 画板1$被弹起(int x, int y) {
		画板1.背景图片("yaogan.png");
		停止移动();
	}

	// true when the target position is blocked by an object tile
	public boolean 不动物品(int x, int y) {
		// Converts the pixel target to a column and row with 单位, so 440, 264 with 单位 44 is column
		// 10, row 6. A blocking tile only blocks when x is a multiple of 单位 and y a multiple of 单位
		// / 2: for 440, 286, 440 mod 44 is 0 and 286 mod 22 is 0, so the result is true.
		double dx = x;
		try
		{
			String column = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(dx / (double)单位)));
			double dy = y;
			String action = 判断行动(二维数组(column, Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(dy / (double)单位))), 背景));
			// Actions b, wp and sjb share one rule; any other action, including the default "a",
			// never blocks.
			if (action.equals("b")) {
				return DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(dx, 单位)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 && DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(dy, (double)单位 / 2D)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0;
			}
			if (action.equals("wp")) {
				return DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(dx, 单位)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 && DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(dy, (double)单位 / 2D)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0;
			}
			if (action.equals("sjb")) {
				return DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(dx, 单位)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 && DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(dy, (double)单位 / 2D)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0;
			}
			return false;
		}
		catch (Throwable ex)
		{
			// Errors outside the cell lookup show a toast and report the way as open.
			RuntimeError.convertToRuntimeError(ex);
			u5e94u7528u64cdu4f5c.弹出提示("数据有误,不能移动");
		}
		return false;
	}

	/**
	 * Turns a direction into the half-unit offsets for each tick and starts 时钟_移动 at period 速度 if
	 * it is not yet running. Example: 单位 44 and direction 4 give 左右 22 and 上下 0. A direction
	 * outside 1 to 4 sets 方向 but leaves the previous offsets in place.
	 */
	public void 移动(int direction) {
		if (IntegerVariant.getIntegerVariant(开始).cmp(ByteVariant.getByteVariant((byte) 1)) == 0)
			方向 = direction;
		if (方向 == 1)
		{
			上下 = (int)-u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)单位 / 2D));
			左右 = 0;
		} else
		if (方向 == 2)
		{
			上下 = 0;
			左右 = (int)-u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)单位 / 2D));
		} else
		if (方向 == 3)
		{
			上下 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)单位 / 2D));
			左右 = 0;
		} else
		if (方向 == 4)
		{
			上下 = 0;
			左右 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)单位 / 2D));
		}
		// Only the first call of a walk sets the timer period and the flag.
		if (!行走) {
			时钟_移动.时钟周期(速度);
			行走 = true;
		}
	}

	/**
	 * Only the flag is cleared; 时钟_移动$周期事件 halts the timer when the step it is on ends.
	 */
	public void 停止移动() {
		行走 = false;
	}

	public void 置角色图片(String s) {
		图片框_角色.图像(s);
	}

	/**
	 * Stores stage and speed and builds the image name from the first six characters of the
	 * current image plus direction and stage. Example: image "abcdefgh.png", direction 3 and stage
	 * 2 give "abcdef32.png".
	 */
	public void 置角色移动(int direction, int stage, int speed)
	{
		阶段_全 = stage;
		速度_全 = speed;
		String s = u6587u672cu64cdu4f5c.取文本左边(图片框_角色.图像(), 6);
		s = s + Integer.toString(direction);
		s = s + Integer.toString(stage);
		s = s + ".png";
		置角色图片(s);
	}

	/**
	 * One half step per tick. In phase 1 the blocking test looks a full unit ahead by doubling the
	 * half-unit offsets; in phase 2 it looks half a unit ahead, which is the same cell the step
	 * ends on. Example: 单位 44, moving right from 440: phase 1 tests 484, and phase 2 tests 462 +
	 * 22 = 484.
	 */
	public void 时钟_移动$周期事件()
	{
		int start = 开始;
		boolean blocked;
		if (IntegerVariant.getIntegerVariant(start).cmp(ByteVariant.getByteVariant((byte) 2)) < 0)
			blocked = 不动物品(LongVariant.getLongVariant(人物横坐标).add(IntegerVariant.getIntegerVariant(左右).mul(ByteVariant.getByteVariant((byte) 2))).getInteger(), LongVariant.getLongVariant(人物纵坐标).add(IntegerVariant.getIntegerVariant(上下).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
		else
			blocked = 不动物品(LongVariant.getLongVariant(人物横坐标).add(IntegerVariant.getIntegerVariant(左右)).getInteger(), LongVariant.getLongVariant(人物纵坐标).add(IntegerVariant.getIntegerVariant(上下)).getInteger());
		// The frame image name is built as in 置角色移动, from 方向 and the phase digit.
		String s = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取文件名称(图片框_角色.图像()), 6);
		s = s + Integer.toString(方向);
		s = s + Integer.toString(开始);
		s = s + ".png";
		图片框_角色.图像(u516cu7528u6a21u5757.取人物图片(s));
		// The route only grows on the second tick of a step, and not while a test replays it.
		if (IntegerVariant.getIntegerVariant(start).cmp(ByteVariant.getByteVariant((byte) 2)) < 0) {
			IntegerVariant.getIntegerVariant(start).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		} else if (!是否开启测试) {
			路人行径 = 路人行径 + Integer.toString(方向);
			路人行径 = 路人行径 + "→";
			标签_行径.标题(路人行径 + 行走类型);
		}
		// A blocked step stops the timer and clears 行走 without moving, and 开始 keeps its value.
		if (blocked)
		{
			时钟_移动.时钟周期(0);
			停止移动();
		} else
		{
			背景移动(左右, 上下);
			// Phase 1 moves to phase 2; phase 2 ends the step and returns to 1 before the next
			// step is chosen, so 移动 can change 方向 at that point.
			if (IntegerVariant.getIntegerVariant(开始).cmp(ByteVariant.getByteVariant((byte) 2)) < 0)
			{
				开始 = 2;
			} else
			{
				开始 = 1;
				if (!行走)
				{
					时钟_移动.时钟周期(0);
				}
				else
				if (是否开启测试)
				{
					测试步数 = IntegerVariant.getIntegerVariant(测试步数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					if (测试步数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(测试路径组)))
					{
						移动((int)u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(测试路径组[测试步数])));
					} else
					{
						是否开启测试 = false;
						行走 = false;
						测试(false);
						时钟_移动.时钟周期(0);
					}
				}
			}
		}
	}

	/**
	 * Animates the panel from the current offset to the offset minus dx, dy over 速度, then moves
	 * both positions in opposite directions. Example: dx 22 from offset 0 with 人物横坐标 440 gives
	 * offset -22 and 人物横坐标 462. The animation takes the old offset as its start, so the fields are
	 * updated after the call.
	 */
	public void 背景移动(int dx, int dy)
	{
		面板_地图.移动特效((int)背景横坐标, LongVariant.getLongVariant(背景横坐标).sub(IntegerVariant.getIntegerVariant(dx)).getInteger(), (int)背景纵坐标, LongVariant.getLongVariant(背景纵坐标).sub(IntegerVariant.getIntegerVariant(dy)).getInteger(), 速度, true);
		人物横坐标 = LongVariant.getLongVariant(人物横坐标).add(IntegerVariant.getIntegerVariant(dx)).getLong();
		人物纵坐标 = LongVariant.getLongVariant(人物纵坐标).add(IntegerVariant.getIntegerVariant(dy)).getLong();
		背景横坐标 = LongVariant.getLongVariant(背景横坐标).sub(IntegerVariant.getIntegerVariant(dx)).getLong();
		背景纵坐标 = LongVariant.getLongVariant(背景纵坐标).sub(IntegerVariant.getIntegerVariant(dy)).getLong();
	}

	/**
	 * Scrolls the map so that cell column, row lies under the character box at the fixed tenth
	 * column and sixth row. Example: 单位 44, column 12, row 6 give offset -88, 0 and 人物横坐标 528,
	 * 人物纵坐标 264. The animation uses a duration of 10 instead of 速度.
	 */
	public void 人物位置(int column, int row)
	{
		面板_地图.移动特效((int)背景横坐标, IntegerVariant.getIntegerVariant(-单位).mul(IntegerVariant.getIntegerVariant(column).sub(ByteVariant.getByteVariant((byte) 10))).getInteger(), (int)背景纵坐标, IntegerVariant.getIntegerVariant(-单位).mul(IntegerVariant.getIntegerVariant(row).sub(ByteVariant.getByteVariant((byte) 6))).getInteger(), 10, true);
		背景横坐标 = IntegerVariant.getIntegerVariant(-单位).mul(IntegerVariant.getIntegerVariant(column).sub(ByteVariant.getByteVariant((byte) 10))).getLong();
		背景纵坐标 = IntegerVariant.getIntegerVariant(-单位).mul(IntegerVariant.getIntegerVariant(row).sub(ByteVariant.getByteVariant((byte) 6))).getLong();
		人物横坐标 = column * 单位;
		人物纵坐标 = 单位 * row;
		图片框_角色.左边((int)人物初始横坐标);
		图片框_角色.顶边((int)人物初始纵坐标);
		面板_地图.获取焦点();
		画板_背景.获取焦点();
	}

	/**
	 * Closes the 高级对话框_路径设置 dialog on u516cu7528u6a21u5757.工程窗口.
	 */
	public void 图片框_返回$被单击() {
		u516cu7528u6a21u5757.工程窗口.高级对话框_路径设置.关闭对话框();
	}

	/**
	 * Period 0 halts both timers; 继续 restores 速度 and twice 速度, matching 移动 and 初始化.
	 */
	public void 暂停() {
		时钟_移动.时钟周期(0);
		时钟_路人移动.时钟周期(0);
	}

	public void 继续() {
		时钟_移动.时钟周期(速度);
		时钟_路人移动.时钟周期(IntegerVariant.getIntegerVariant(速度).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
	}

	/**
	 * Drops the last "→" element and rejoins the rest with a trailing "→": elements 1, 4, 3 give
	 * "1→4→". A single element gives "" with no message; only an empty split shows the toast.
	 */
	public String 撤销文本(String s) {
		String result = "";
		String as[] = u6587u672cu64cdu4f5c.分割文本(s, "→");
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(as))).cmp(ByteVariant.getByteVariant((byte) 1)) > 0)
		{
			String remaining[] = u6570u7ec4u64cdu4f5c.删除数组成员_文本型(as, IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(as))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
			result = u6570u7ec4u64cdu4f5c.连接数组成员(remaining, "→") + "→";
		} else
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(as))).cmp(ByteVariant.getByteVariant((byte) 1)) != 0)
			u5e94u7528u64cdu4f5c.弹出提示("已经到底啦,无法再撤销");
		return result;
	}

	/**
	 * Undoes the last step of the route held in parameter: it moves the character back one full
	 * unit, faces it in the undone direction at frame 1, shortens the text with 撤销文本 and writes it
	 * back. Example: last element "3" (down) gives back direction 1, so the move goes up; "2"
	 * gives back direction 4.
	 */
	public void 返回上一步(StringReferenceParameter parameter) {
		String s = parameter.get();
		String as[] = u6587u672cu64cdu4f5c.分割文本(s, "→");
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(as))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)
		{
			// The last element must be a number; 取整 turns it into the direction.
			int lastDirection = (int)u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(as[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(as))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]));
			// the opposite direction: (d + 2) mod 4, with 0 meaning 4
			Variant shifted = IntegerVariant.getIntegerVariant(lastDirection).add(ByteVariant.getByteVariant((byte) 2));
			int backDirection = 4;
			int remainder = (int)u7b97u672fu8fd0u7b97.取整(shifted.mod(ByteVariant.getByteVariant((byte) 4)));
			if (IntegerVariant.getIntegerVariant(remainder).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)
				backDirection = remainder;
			s = 撤销文本(s);
			// When both the route and the walk type are now empty, the type falls back to "-1→".
			if ((s + 行走类型).equals(""))
			{
				判断行走类型("-1→");
				标签_行径.标题(s + "-1→");
			} else
			{
				标签_行径.标题(s + 行走类型);
			}
			String image = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取文件名称(图片框_角色.图像()), 6);
			image = image + Integer.toString(lastDirection);
			image = image + "1";
			image = image + ".png";
			图片框_角色.图像(u516cu7528u6a21u5757.取人物图片(image));
			// 返回移动 moves the full unit in one animation and does not check for blocking tiles.
			返回移动(backDirection);
		} else
		{
			u5e94u7528u64cdu4f5c.弹出提示("已经到底啦,无法再撤销");
		}
		parameter.set(s);
	}

	/**
	 * Converts a direction into a full-unit offset, twice the half step of 移动, and passes it to
	 * 背景移动; any other value gives a zero move that still runs the animation.
	 */
	public void 返回移动(int direction) {
		int dx = 0;
		int dy = 0;
		if (direction == 1)
			dy = (int)-u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(单位));
		else
		if (direction == 2)
			dx = (int)-u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(单位));
		else
		if (direction == 3)
			dy = (int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(单位));
		else
		if (direction == 4)
			dx = (int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(单位));
		背景移动(dx, dy);
	}

	public void 按钮_撤销$被单击() {
		// The reference parameter lets 返回上一步 return the shortened route, which is stored back in
		// 路人行径.
		StringReferenceParameter parameter = new StringReferenceParameter(路人行径);
		返回上一步(parameter);
		路人行径 = parameter.get();
	}

	public void 按钮_测试$被单击() {
		// The title reads 测试中 during the run; 测试(false) sets it back to 测试.
		按钮_测试.标题("测试中");
		测试(true);
	}

	/**
	 * With start true it splits 路人行径, resets the view and map, and moves in the first direction,
	 * while the timer handler plays the rest. With false it restores the title and enables the
	 * three buttons again.
	 */
	public void 测试(boolean start) {
		if (start) {
			测试路径组 = u6587u672cu64cdu4f5c.分割文本(路人行径, "→");
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(测试路径组))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				测试步数 = 0;
				// 是否开启测试 keeps the replayed steps from being appended to 路人行径 a second time.
				是否开启测试 = true;
				初始化();
				刷新地图所有数据(u516cu7528u6a21u5757.全局地图);
				移动((int)u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(测试路径组[测试步数])));
				// The test, reset and undo buttons stay disabled until the last step ends in
				// 时钟_移动$周期事件.
				按钮_测试.可用(false);
				按钮_重置.可用(false);
				按钮_撤销.可用(false);
			} else {
				String s = "路径为空";
				u5e94u7528u64cdu4f5c.弹出提示(s);
				// An empty route calls 测试(false) at once, so the buttons and title are restored.
				测试(false);
			}
		} else {
			按钮_测试.标题("测试");
			按钮_测试.可用(true);
			按钮_重置.可用(true);
			按钮_撤销.可用(true);
		}
	}

	/**
	 * Clears the route but keeps 行走类型, then reloads the global map and the starting cell.
	 */
	public void 按钮_重置$被单击() {
		初始化();
		路人行径 = "";
		标签_行径.标题(路人行径 + 行走类型);
		刷新地图所有数据(u516cu7528u6a21u5757.全局地图);
	}

	/**
	 * The order of the items sets the index used in 菜单被选择: 0 随机行走, 1 单向停止, 2 重复行走, 3 原地踏步.
	 */
	public void 高级菜单_行走类型$创建完毕() {
		高级菜单_行走类型.初始化(R.drawable.loading, 0xff000000, false);
		高级菜单_行走类型.置图标尺寸(0, 0);
		高级菜单_行走类型.添加菜单项("", "随机行走");
		高级菜单_行走类型.添加菜单项("", "单向停止");
		高级菜单_行走类型.添加菜单项("", "重复行走");
		高级菜单_行走类型.添加菜单项("", "原地踏步");
	}

	/**
	 * Maps the index to the walk type token: 0 "0→", 1 "-1→", 2 "", 3 "-2→". Any other index keeps
	 * the current token but still refreshes the label.
	 */
	public void 高级菜单_行走类型$菜单被选择(int index, String icon, String title) {
		switch (index) {
		case 0:
			行走类型 = "0→";
			按钮_行走类型.标题("行走类型：随机行走");
			break;

		case 1:
			行走类型 = "-1→";
			按钮_行走类型.标题("行走类型：单向停止");
			break;

		case 2:
			行走类型 = "";
			按钮_行走类型.标题("行走类型：重复行走");
			break;

		case 3:
			行走类型 = "-2→";
			按钮_行走类型.标题("行走类型：原地踏步");
			break;
		}
		标签_行径.标题(路人行径 + 行走类型);
	}

	/**
	 * Reverse of the menu mapping, used when a route is loaded or undone; an unrecognised token
	 * leaves 行走类型 and the button title as they were.
	 */
	public void 判断行走类型(String s) {
		if (s.equals("0→")) {
			按钮_行走类型.标题("行走类型：随机行走");
			行走类型 = "0→";
		} else
		if (s.equals("-1→")) {
			按钮_行走类型.标题("行走类型：单向停止");
			行走类型 = "-1→";
		} else
		if (s.equals("")) {
			按钮_行走类型.标题("行走类型：重复行走");
			行走类型 = "";
		} else
		if (s.equals("-2→")) {
			按钮_行走类型.标题("行走类型：原地踏步");
			行走类型 = "-2→";
		}
		标签_行径.标题(路人行径 + 行走类型);
	}

	public void 按钮_行走类型$被单击() {
		高级菜单_行走类型.弹出菜单1();
	}

	/**
	 * Nothing is done when the character box finishes an animation.
	 */
	public void 图片框_角色$移动特效完毕() {
	}
}
