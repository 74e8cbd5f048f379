/*
 * Builds one window and all of its components: $define makes this instance the shared static
 * 窗口_调试, then creates every component with that window as parent. Each component's position and
 * size are fractions of 取屏幕宽度() or 取屏幕高度_不含导航栏(), so the layout scales with the device. Once all
 * components exist, it registers a list of control and event name pairs with EventDispatcher.
 * Last, it calls 创建完毕 on the window and then on each component, in the order they were built.
 * Handlers are methods named in the 控件$事件 form that the dispatcher reaches by name.
 */
package com.renrelor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.oku5904u7406u7a0bu5e8fu7c7bu5e93.oku5904u7406u7a0bu5e8f;
import com.e4a.runtime.components.impl.android.oku5904u7406u7a0bu5e8fu7c7bu5e93.oku5904u7406u7a0bu5e8fImpl;
import com.e4a.runtime.components.impl.android.screenshot.qhu63a7u4ef6u622au56fe;
import com.e4a.runtime.components.impl.android.screenshot.qhu63a7u4ef6u622au56feImpl;
import com.e4a.runtime.components.impl.android.u52a8u753bu96c6u5408u7c7bu5e93.u52a8u753bu96c6u5408;
import com.e4a.runtime.components.impl.android.u52a8u753bu96c6u5408u7c7bu5e93.u52a8u753bu96c6u5408Impl;
import com.e4a.runtime.components.impl.android.image_loader.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.image_loader.u542fu822a_u56feu7247u52a0u8f7dImpl;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.textdisplayeffect.u542fu822a_u6587u672cu663eu793au6548u679c;
import com.e4a.runtime.components.impl.android.textdisplayeffect.u542fu822a_u6587u672cu663eu793au6548u679cImpl;
import com.e4a.runtime.components.impl.android.u65b0u97f3u4e50u64adu653eu7c7bu5e93.u65b0u97f3u4e50u64adu653e;
import com.e4a.runtime.components.impl.android.u65b0u97f3u4e50u64adu653eu7c7bu5e93.u65b0u97f3u4e50u64adu653eImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a0bu5e8fu5361u987fu76d1u6d4bu7c7bu5e93.u7a0bu5e8fu5361u987fu76d1u6d4b;
import com.e4a.runtime.components.impl.android.u7a0bu5e8fu5361u987fu76d1u6d4bu7c7bu5e93.u7a0bu5e8fu5361u987fu76d1u6d4bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 调试窗口
 */
@SimpleObject
public class u7a97u53e3_u8c03u8bd5 extends u7a97u53e3Impl {

	/**
	 * Static, so all code shares one reference. $define points it at the instance being defined
	 * before anything else runs, and every component constructor then reads it as its parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_调试;

	//控件声明
	@SimpleDataElement
	public u56feu7247u6846 图片框_信息背景;
	/**
	 * Starts with 可视(false) and a top of 1.083 × 取屏幕高度_不含导航栏(), past the full height value. It
	 * shares that row with 图片框_黑幕左 and 图片框_黑幕右. For a 2000-pixel width, the three left edges fall
	 * at about 1580, 1660 and 1740.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_黑幕;
	/**
	 * Occupies the same rectangle as 面板_人物 and 面板_地图: from the origin to 0.19 of the width and
	 * 0.217 of the height. It is the only one of the three set to 可视(false), and it uses 显示方式(3).
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_背景;
	/**
	 * Its 画布宽度 and 画布高度 repeat the factors used for 宽度 and 高度 (0.11 and 0.233), so the canvas and
	 * the control get the same computed size. Changing one pair of factors without the other makes
	 * the two sizes differ.
	 */
	@SimpleDataElement
	public u753bu677f 画板_背景;
	/**
	 * Like every 时钟 built in $define, it gets 时钟周期(0); no 时钟 receives any other period in this
	 * method.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟_移动;
	@SimpleDataElement
	public u65f6u949f 时钟_传送;
	/**
	 * Bottom member of a cluster of four 0.06 × 0.1 buttons. It shares the 0.86 column with 按钮_Y
	 * and sits below the 0.683 row that holds 按钮_X and 按钮_B.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_A;
	/**
	 * Spans 0.91 to 0.91 + 0.09 = 1.0 of the width, so its right edge meets the width value
	 * exactly. It starts with 可视(false).
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_背包;
	@SimpleDataElement
	public u65f6u949f 时钟_路人移动;
	@SimpleDataElement
	public u65f6u949f 时钟_信息;
	/**
	 * Its top at 0.017 plus height 0.133 ends at 0.15 of the height. That leaves a 0.017 gap above
	 * 标签3, which starts at 0.167 in the same 0.11-wide column at the left edge.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签2;
	/**
	 * Sits below 标签2 in the same column; for a 1000-pixel height it runs from about 167 to about
	 * 434. It uses 对齐方式(3) and 字体大小(7), where 标签2 uses 4 and 8.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u65f6u949f 时钟_音效;
	/**
	 * One of four 新音乐播放 instances. $define only constructs them and runs
	 * Objects.initializeProperties; it sets no property on any of them.
	 */
	@SimpleDataElement
	public u65b0u97f3u4e50u64adu653e 新音乐播放_背景;
	@SimpleDataElement
	public u65b0u97f3u4e50u64adu653e 新音乐播放_BGS;
	@SimpleDataElement
	public u65b0u97f3u4e50u64adu653e 新音乐播放_ME;
	/**
	 * Shares the 0.8 top with 按钮_A and starts at 0.92 of the width, exactly where 按钮_A (0.86 +
	 * 0.06) ends. Its 0.08 width carries it to 1.0 of the width.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_速度;
	@SimpleDataElement
	public u65f6u949f 时钟_动态素材;
	/**
	 * First of three labels in a strip along the bottom, all from 0.933 to 1.0 of the height. 标签4
	 * covers 0.01 to 0.24 of the width, 标签5 0.24 to 0.45 and 标签1 0.45 to 0.87, each starting where
	 * the previous one ends.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签4;
	/**
	 * Unlike 图片框_黑幕 it starts with 可视(true), yet its top at 1.083 of the height is still past the
	 * full height value.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_黑幕左;
	/**
	 * Same size and row as 图片框_黑幕左, 0.04 of the width further right, and also 可视(true).
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_黑幕右;
	/**
	 * The largest button: 0.18 of the width by 0.3 of the height, starting at 0.55, so its bottom
	 * is at 0.85. On a 2000 × 1000 screen it is about 360 by 300 pixels.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_摇杆;
	/**
	 * Gets its picture through 图像 with 显示方式(3), starts 可视(false), and measures 0.02 of the width
	 * by 0.05 of the height.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_手指;
	/**
	 * Paired with 图片框_提升3 on the 0.075 row, at 0.36 and 0.42 of the width. Both share the 0.02 ×
	 * 0.033 size that 图片框_光标 also uses.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_提升2;
	@SimpleDataElement
	public u56feu7247u6846 图片框_提升3;
	/**
	 * Constructed and passed through Objects.initializeProperties only; $define sets no property
	 * on it.
	 */
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement
	public u65f6u949f 时钟_动图;
	/**
	 * Declared after 新音乐播放_ME but constructed between 新音乐播放_BGS and 新音乐播放_ME in $define.
	 * Declaration order has no effect on construction order or on the 创建完毕 order.
	 */
	@SimpleDataElement
	public u65b0u97f3u4e50u64adu653e 新音乐播放_SE;
	/**
	 * Starts 可视(false) at 0.7 of the width on the 0.933 row, inside the span that 标签1 covers (0.45
	 * to 0.87).
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_光标;
	/**
	 * Starts 可视(false) at 0.85 of the width and 0.433 of the height, with the same 0.08 × 0.1 size
	 * as 按钮_速度.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_菜单;
	/**
	 * Left member of the cluster's middle row. It spans 0.80 to 0.86 of the width, ending where
	 * the 按钮_Y and 按钮_A column begins.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_X;
	/**
	 * Top of the cluster: 0.567 plus its 0.1 height ends at 0.667, leaving a gap of about 0.016
	 * above the 0.683 row of 按钮_X and 按钮_B.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_Y;
	/**
	 * Right member of the middle row, spanning 0.92 to 0.98 of the width. 按钮_A below starts at
	 * 0.8, 0.017 under this row's bottom at 0.783.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_B;
	/**
	 * Its left edge is 1 × 取屏幕宽度(), so it begins at the full width value, and it starts 可视(false).
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_文本;
	@SimpleDataElement
	public u65f6u949f 时钟_事件;
	@SimpleDataElement
	public u65f6u949f 时钟_角色移动队列;
	/**
	 * Constructed and initialized in $define with no further property set.
	 */
	@SimpleDataElement
	public qhu63a7u4ef6u622au56fe qh控件截图1;
	/**
	 * Starts with the text 00:00, 粗体(true), 字体大小(14) and 可视(false). Like 标签_文本, its left edge is 1
	 * × the width.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_计时;
	@SimpleDataElement
	public u65f6u949f 时钟_计时;
	/**
	 * One of two ok处理程序 instances; neither gets any property in $define beyond
	 * Objects.initializeProperties.
	 */
	@SimpleDataElement
	public oku5904u7406u7a0bu5e8f ok处理程序_滚动等待;
	@SimpleDataElement
	public u65f6u949f 时钟_移动图片;
	/**
	 * Its top is 1 × 取屏幕高度_不含导航栏(), the full height value, while it is left 可视(true).
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_触摸;
	/**
	 * Sits 0.04 of the width right of 图片框_触摸 and 0.017 of the height lower (1.017 instead of 1),
	 * and starts 可视(false).
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_显示触摸;
	@SimpleDataElement
	public oku5904u7406u7a0bu5e8f ok处理程序_延时;
	/**
	 * The widest label of the bottom strip at 0.42 of the width. It uses 字体大小(8), where 标签4 and
	 * 标签5 use 12.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u52a8u753bu96c6u5408 动画集合1;
	@SimpleDataElement
	public u7a0bu5e8fu5361u987fu76d1u6d4b 程序卡顿监测1;
	@SimpleDataElement
	public u65f6u949f 时钟_色调;
	@SimpleDataElement
	public u65f6u949f 时钟_闪烁;
	/**
	 * One of two 系统广播 instances; both are built with no property beyond
	 * Objects.initializeProperties.
	 */
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_事件;
	/**
	 * Placed near the top right: 0.94 plus 0.05 of the width ends at 0.99, and its 0.017 top
	 * matches that of 标签2. Its picture is set through 图像.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	/**
	 * Covers exactly the rectangle of 图片框_信息背景 (0.25, 0.717, 0.49, 0.283), whose top plus height
	 * reaches 1.0 of the height. Changing the factors of one without the other makes the two
	 * rectangles differ.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_信息框;
	/**
	 * Spans 0.633 to 0.7 of the height, ending 0.017 above the top of 标签_信息框, and shares its 0.25
	 * left edge.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_信息名称;
	@SimpleDataElement
	public u542fu822a_u6587u672cu663eu793au6548u679c 启航_文本显示效果1;
	/**
	 * Runs from 0.27 to 0.38 of the width, while 图片框_信息图片背景 runs from 0.28 to 0.40. Both share the
	 * 0.783 top and 0.183 height, ending at 0.966, inside the 标签_信息框 rectangle.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_信息图片;
	@SimpleDataElement
	public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_信息图片背景;

	/**
	 * Runs once per instance before the components are used. The order inside matters: the static
	 * is set, components are built and sized, events are registered, and only then is 创建完毕 called.
	 */
	public void $define() {
		// Assigned first because every constructor below receives 窗口_调试 as its parent and every
		// window setter goes through it. If this line moved later, the constructors would get
		// whatever the static held before, which is null on the first run.
		窗口_调试 = this;
		窗口_调试.标题("E4A");
		窗口_调试.背景颜色(0);
		// 布局 takes an IntegerVariant rather than a plain int; every 面板 below gets the same
		// IntegerVariant 4.
		窗口_调试.布局(IntegerVariant.getIntegerVariant(4));
		窗口_调试.显示方式(1);
		窗口_调试.可否滚动(false);
		// Every component follows one pattern: construct with 窗口_调试, call
		// Objects.initializeProperties before its first setter, then set position and size from
		// screen fractions.
		图片框_信息背景 = new u56feu7247u6846Impl(窗口_调试);
		Objects.initializeProperties(图片框_信息背景);
		// Left and width are fraction × 取屏幕宽度(); top and height are fraction × 取屏幕高度_不含导航栏(). Each
		// product goes through 取整 and is cast to int. For a 2000-pixel width, 0.25 × 2000 gives a
		// left edge of 500.
		图片框_信息背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical factors are measured against the height that 取屏幕高度_不含导航栏 reports; 0.717 of a
		// 1000-pixel height is about 717.
		图片框_信息背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// For a 2000-pixel width, 0.49 gives about 980, so with the 500 left edge the box reaches
		// about 1480, or 0.74 of the width.
		图片框_信息背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.717 + 0.283 = 1.0, so this box ends at the measured height, apart from the rounding
		// done by 取整 on each value.
		图片框_信息背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_信息背景.背景颜色(0xFFFF0000);
		图片框_信息背景.显示方式(1);
		图片框_信息背景.可视(true);
		// This 面板 runs from 0.633 to 0.633 + 0.367 = 1.0 of the height. It ends at the same bottom
		// as 图片框_信息背景 but starts higher and 0.005 of the width further right.
		面板_信息框 = new u9762u677fImpl(窗口_调试);
		Objects.initializeProperties(面板_信息框);
		面板_信息框.布局(IntegerVariant.getIntegerVariant(4));
		面板_信息框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.255).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_信息框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_信息框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_信息框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_信息框.背景颜色(0x00000000);
		面板_信息框.可视(false);
		面板_人物 = new u9762u677fImpl(窗口_调试);
		Objects.initializeProperties(面板_人物);
		面板_人物.布局(IntegerVariant.getIntegerVariant(4));
		// A ByteVariant 0 factor makes this left edge 0 for any screen. The ByteVariant form
		// appears wherever the factor is a whole number, and a factor of 1 elsewhere yields the
		// full width or height.
		面板_人物.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_人物.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_人物.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_人物.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_人物.背景颜色(0x00000000);
		面板_人物.可视(true);
		图片框_黑幕 = new u56feu7247u6846Impl(窗口_调试);
		Objects.initializeProperties(图片框_黑幕);
		图片框_黑幕.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 1.083 × the height exceeds the full height value, for example about 1083 for a
		// 1000-pixel height. This box is laid out past the bottom of the measured area, and many
		// later components share this 1.083 top.
		图片框_黑幕.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_黑幕.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_黑幕.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_黑幕.背景颜色(0xFF000000);
		图片框_黑幕.显示方式(1);
		图片框_黑幕.可视(false);
		图片框_背景 = new u56feu7247u6846Impl(窗口_调试);
		Objects.initializeProperties(图片框_背景);
		图片框_背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_背景.背景颜色(0x00000000);
		图片框_背景.显示方式(3);
		图片框_背景.可视(false);
		面板_地图 = new u9762u677fImpl(窗口_调试);
		Objects.initializeProperties(面板_地图);
		面板_地图.布局(IntegerVariant.getIntegerVariant(4));
		面板_地图.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_地图.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_地图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_地图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_地图.背景颜色(0xFF000000);
		面板_地图.可视(true);
		画板_背景 = new u753bu677fImpl(窗口_调试);
		Objects.initializeProperties(画板_背景);
		画板_背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板_背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 画布宽度 and 画布高度 are computed with the same factors as 宽度 and 高度 just above, so the canvas
		// size tracks the control size on every screen.
		画板_背景.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_背景.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板_背景.背景颜色(0xFFFFFFFF);
		画板_背景.画笔颜色(0xFF000000);
		画板_背景.画笔粗细(1);
		画板_背景.画笔类型(1);
		画板_背景.字体大小(12);
		画板_背景.可视(false);
		时钟_移动 = new u65f6u949fImpl(窗口_调试);
		Objects.initializeProperties(时钟_移动);
		// Period 0 here; each 时钟 built in this method gets the same 0.
		时钟_移动.时钟周期(0);
		时钟_传送 = new u65f6u949fImpl(窗口_调试);
		Objects.initializeProperties(时钟_传送);
		时钟_传送.时钟周期(0);
		按钮_A = new u6309u94aeImpl(窗口_调试);
		Objects.initializeProperties(按钮_A);
		按钮_A.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.86).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_A.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_A.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// All four lettered buttons use 0.06 × 0.1; on a 2000 × 1000 screen that is about 120 ×
		// 100 pixels.
		按钮_A.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_A.标题("");
		按钮_A.字体颜色(0xFF000000);
		按钮_A.粗体(false);
		按钮_A.斜体(false);
		按钮_A.对齐方式(7);
		按钮_A.字体大小(12);
		// Buttons take their picture through 图片, while picture boxes such as 图片框_手指 and 图片框_返回 use
		// 图像.
		按钮_A.图片("caozuo_a.png");
		按钮_A.按下图片("");
		按钮_A.弹起图片("");
		按钮_A.可用(true);
		// 透明度 120 is shared by the four lettered buttons, 按钮_摇杆 and 标签1 to 标签5. 按钮_背包, 按钮_速度,
		// 按钮_菜单 and the 标签_文本, 标签_计时, 标签_信息框 and 标签_信息名称 labels get 255.
		按钮_A.透明度(120);
		按钮_A.可视(true);
		按钮_背包 = new u6309u94aeImpl(窗口_调试);
		Objects.initializeProperties(按钮_背包);
		按钮_背包.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_背包.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_背包.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_背包.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_背包.标题("小地图");
		按钮_背包.字体颜色(0xFF000000);
		按钮_背包.粗体(false);
		按钮_背包.斜体(false);
		按钮_背包.对齐方式(7);
		按钮_背包.字体大小(12);
		按钮_背包.图片("");
		按钮_背包.按下图片("");
		按钮_背包.弹起图片("");
		按钮_背包.可用(true);
		按钮_背包.透明度(255);
		按钮_背包.可视(false);
		时钟_路人移动 = new u65f6u949fImpl(窗口_调试);
		Objects.initializeProperties(时钟_路人移动);
		时钟_路人移动.时钟周期(0);
		时钟_信息 = new u65f6u949fImpl(窗口_调试);
		Objects.initializeProperties(时钟_信息);
		时钟_信息.时钟周期(0);
		时钟_事件 = new u65f6u949fImpl(窗口_调试);
		Objects.initializeProperties(时钟_事件);
		时钟_事件.时钟周期(0);
		时钟_角色移动队列 = new u65f6u949fImpl(窗口_调试);
		Objects.initializeProperties(时钟_角色移动队列);
		时钟_角色移动队列.时钟周期(0);
		// Only constructed and initialized; no position, size or other property setter is called
		// on 高级菜单_选择项 here.
		高级菜单_选择项 = new u9ad8u7ea7u83dcu5355Impl(窗口_调试);
		Objects.initializeProperties(高级菜单_选择项);
		标签2 = new u6807u7b7eImpl(窗口_调试);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("标签");
		标签2.背景颜色(0xFF000000);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(8);
		标签2.透明度(120);
		标签2.可视(true);
		标签3 = new u6807u7b7eImpl(窗口_调试);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题("标签");
		标签3.背景颜色(0xFF000000);
		标签3.字体颜色(0xFFFFFFFF);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(3);
		标签3.字体大小(7);
		标签3.透明度(120);
		标签3.可视(true);
		时钟_音效 = new u65f6u949fImpl(窗口_调试);
		Objects.initializeProperties(时钟_音效);
		时钟_音效.时钟周期(0);
		// The four 新音乐播放 instances are built back to back in the order 背景, BGS, SE, ME, which
		// differs from the field declaration order. 创建完毕 is later called on them in this same
		// order.
		新音乐播放_背景 = new u65b0u97f3u4e50u64adu653eImpl(窗口_调试);
		Objects.initializeProperties(新音乐播放_背景);
		新音乐播放_BGS = new u65b0u97f3u4e50u64adu653eImpl(窗口_调试);
		Objects.initializeProperties(新音乐播放_BGS);
		新音乐播放_SE = new u65b0u97f3u4e50u64adu653eImpl(窗口_调试);
		Objects.initializeProperties(新音乐播放_SE);
		新音乐播放_ME = new u65b0u97f3u4e50u64adu653eImpl(窗口_调试);
		Objects.initializeProperties(新音乐播放_ME);
		// 面板_地图2 and 面板_地图3 are both 0.06 × 0.05, at 0.27 and 0.34 of the width. Their tops are
		// 0.55 and 0.567 of the height, so the second sits 0.017 lower.
		面板_地图2 = new u9762u677fImpl(窗口_调试);
		Objects.initializeProperties(面板_地图2);
		面板_地图2.布局(IntegerVariant.getIntegerVariant(4));
		面板_地图2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_地图2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_地图2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_地图2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_地图2.背景颜色(0x00000000);
		面板_地图2.可视(true);
		面板_地图3 = new u9762u677fImpl(窗口_调试);
		Objects.initializeProperties(面板_地图3);
		面板_地图3.布局(IntegerVariant.getIntegerVariant(4));
		面板_地图3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_地图3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_地图3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_地图3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_地图3.背景颜色(0x00000000);
		面板_地图3.可视(true);
		按钮_速度 = new u6309u94aeImpl(窗口_调试);
		Objects.initializeProperties(按钮_速度);
		按钮_速度.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_速度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_速度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_速度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_速度.标题("速度×1");
		按钮_速度.字体颜色(0xFF000000);
		按钮_速度.粗体(false);
		按钮_速度.斜体(false);
		按钮_速度.对齐方式(7);
		按钮_速度.字体大小(12);
		按钮_速度.图片("");
		按钮_速度.按下图片("");
		按钮_速度.弹起图片("");
		按钮_速度.可用(true);
		按钮_速度.透明度(255);
		按钮_速度.可视(true);
		时钟_动态素材 = new u65f6u949fImpl(窗口_调试);
		Objects.initializeProperties(时钟_动态素材);
		时钟_动态素材.时钟周期(0);
		标签4 = new u6807u7b7eImpl(窗口_调试);
		Objects.initializeProperties(标签4);
		// Starts 0.01 of the width in from the left; 0.01 + 0.23 = 0.24, which is the left edge
		// given to 标签5 below.
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题("标签");
		标签4.背景颜色(0xFF000000);
		标签4.字体颜色(0xFFFFFFFF);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(12);
		标签4.透明度(120);
		标签4.可视(true);
		图片框_黑幕左 = new u56feu7247u6846Impl(窗口_调试);
		Objects.initializeProperties(图片框_黑幕左);
		图片框_黑幕左.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.83).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_黑幕左.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_黑幕左.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_黑幕左.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_黑幕左.背景颜色(0xFF000000);
		图片框_黑幕左.显示方式(1);
		图片框_黑幕左.可视(true);
		图片框_黑幕右 = new u56feu7247u6846Impl(窗口_调试);
		Objects.initializeProperties(图片框_黑幕右);
		图片框_黑幕右.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_黑幕右.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_黑幕右.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_黑幕右.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_黑幕右.背景颜色(0xFF000000);
		图片框_黑幕右.显示方式(1);
		图片框_黑幕右.可视(true);
		按钮_摇杆 = new u6309u94aeImpl(窗口_调试);
		Objects.initializeProperties(按钮_摇杆);
		按钮_摇杆.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_摇杆.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_摇杆.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_摇杆.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_摇杆.标题("");
		// 字体颜色 here is 0x00000000, while the other buttons use 0xFF000000; the two values differ
		// only in the top byte.
		按钮_摇杆.字体颜色(0x00000000);
		按钮_摇杆.粗体(false);
		按钮_摇杆.斜体(false);
		按钮_摇杆.对齐方式(7);
		按钮_摇杆.字体大小(12);
		按钮_摇杆.图片("yaogan.png");
		按钮_摇杆.按下图片("");
		按钮_摇杆.弹起图片("");
		按钮_摇杆.可用(true);
		按钮_摇杆.透明度(120);
		按钮_摇杆.可视(true);
		图片框_手指 = new u56feu7247u6846Impl(窗口_调试);
		Objects.initializeProperties(图片框_手指);
		图片框_手指.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_手指.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_手指.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_手指.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_手指.背景颜色(0x00000000);
		图片框_手指.显示方式(3);
		图片框_手指.图像("shouzhi.png");
		图片框_手指.可视(false);
		图片框_提升2 = new u56feu7247u6846Impl(窗口_调试);
		Objects.initializeProperties(图片框_提升2);
		图片框_提升2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_提升2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_提升2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_提升2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_提升2.背景颜色(0x00000000);
		图片框_提升2.显示方式(3);
		图片框_提升2.可视(true);
		图片框_提升3 = new u56feu7247u6846Impl(窗口_调试);
		Objects.initializeProperties(图片框_提升3);
		图片框_提升3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_提升3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_提升3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_提升3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_提升3.背景颜色(0x00000000);
		图片框_提升3.显示方式(3);
		图片框_提升3.可视(true);
		权限操作1 = new u6743u9650u64cdu4f5cImpl(窗口_调试);
		Objects.initializeProperties(权限操作1);
		时钟_动图 = new u65f6u949fImpl(窗口_调试);
		Objects.initializeProperties(时钟_动图);
		时钟_动图.时钟周期(0);
		图片框_光标 = new u56feu7247u6846Impl(窗口_调试);
		Objects.initializeProperties(图片框_光标);
		图片框_光标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_光标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_光标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_光标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_光标.背景颜色(0x00000000);
		图片框_光标.显示方式(3);
		图片框_光标.可视(false);
		按钮_菜单 = new u6309u94aeImpl(窗口_调试);
		Objects.initializeProperties(按钮_菜单);
		按钮_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_菜单.标题("菜单");
		按钮_菜单.字体颜色(0xFF000000);
		按钮_菜单.粗体(false);
		按钮_菜单.斜体(false);
		按钮_菜单.对齐方式(7);
		按钮_菜单.字体大小(12);
		按钮_菜单.图片("");
		按钮_菜单.按下图片("");
		按钮_菜单.弹起图片("");
		按钮_菜单.可用(true);
		按钮_菜单.透明度(255);
		按钮_菜单.可视(false);
		面板_菜单 = new u9762u677fImpl(窗口_调试);
		Objects.initializeProperties(面板_菜单);
		面板_菜单.布局(IntegerVariant.getIntegerVariant(4));
		面板_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 面板_菜单 spans 0.9 to 0.96 of the width. It follows 图片框_黑幕右 (0.87 to 0.90) on the 1.083 row
		// and is the rightmost component on that row.
		面板_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_菜单.背景颜色(0x00000000);
		面板_菜单.可视(false);
		按钮_X = new u6309u94aeImpl(窗口_调试);
		Objects.initializeProperties(按钮_X);
		按钮_X.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_X.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_X.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_X.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_X.标题("");
		按钮_X.字体颜色(0xFF000000);
		按钮_X.粗体(false);
		按钮_X.斜体(false);
		按钮_X.对齐方式(7);
		按钮_X.字体大小(12);
		按钮_X.图片("caozuo_x.png");
		按钮_X.按下图片("");
		按钮_X.弹起图片("");
		按钮_X.可用(true);
		按钮_X.透明度(120);
		按钮_X.可视(true);
		按钮_Y = new u6309u94aeImpl(窗口_调试);
		Objects.initializeProperties(按钮_Y);
		按钮_Y.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.86).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_Y.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_Y.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_Y.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_Y.标题("");
		按钮_Y.字体颜色(0xFF000000);
		按钮_Y.粗体(false);
		按钮_Y.斜体(false);
		按钮_Y.对齐方式(7);
		按钮_Y.字体大小(12);
		按钮_Y.图片("caozuo_y.png");
		按钮_Y.按下图片("");
		按钮_Y.弹起图片("");
		按钮_Y.可用(true);
		按钮_Y.透明度(120);
		按钮_Y.可视(true);
		按钮_B = new u6309u94aeImpl(窗口_调试);
		Objects.initializeProperties(按钮_B);
		按钮_B.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_B.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_B.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_B.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_B.标题("");
		按钮_B.字体颜色(0xFF000000);
		按钮_B.粗体(false);
		按钮_B.斜体(false);
		按钮_B.对齐方式(7);
		按钮_B.字体大小(12);
		按钮_B.图片("caozuo_b.png");
		按钮_B.按下图片("");
		按钮_B.弹起图片("");
		按钮_B.可用(true);
		按钮_B.透明度(120);
		按钮_B.可视(true);
		标签_文本 = new u6807u7b7eImpl(窗口_调试);
		Objects.initializeProperties(标签_文本);
		// ByteVariant 1 times the width puts this left edge at the full width value; 标签_计时 uses
		// the same factor.
		标签_文本.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_文本.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_文本.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_文本.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_文本.标题("标签");
		标签_文本.背景颜色(0xFF0088FF);
		标签_文本.字体颜色(0xFF000000);
		标签_文本.粗体(false);
		标签_文本.斜体(false);
		标签_文本.对齐方式(3);
		标签_文本.字体大小(7);
		标签_文本.透明度(255);
		标签_文本.可视(false);
		qh控件截图1 = new qhu63a7u4ef6u622au56feImpl(窗口_调试);
		Objects.initializeProperties(qh控件截图1);
		标签_计时 = new u6807u7b7eImpl(窗口_调试);
		Objects.initializeProperties(标签_计时);
		标签_计时.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_计时.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_计时.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_计时.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_计时.标题("00:00");
		标签_计时.背景颜色(0x00000000);
		标签_计时.字体颜色(0xFFFFFFFF);
		标签_计时.粗体(true);
		标签_计时.斜体(false);
		标签_计时.对齐方式(4);
		标签_计时.字体大小(14);
		标签_计时.透明度(255);
		标签_计时.可视(false);
		时钟_计时 = new u65f6u949fImpl(窗口_调试);
		Objects.initializeProperties(时钟_计时);
		时钟_计时.时钟周期(0);
		ok处理程序_滚动等待 = new oku5904u7406u7a0bu5e8fImpl(窗口_调试);
		Objects.initializeProperties(ok处理程序_滚动等待);
		时钟_移动图片 = new u65f6u949fImpl(窗口_调试);
		Objects.initializeProperties(时钟_移动图片);
		时钟_移动图片.时钟周期(0);
		图片框_触摸 = new u56feu7247u6846Impl(窗口_调试);
		Objects.initializeProperties(图片框_触摸);
		图片框_触摸.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// ByteVariant 1 times the height puts the top at the full measured height. For a
		// 1000-pixel height the top is 1000, and the box extends to about 1067.
		图片框_触摸.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_触摸.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_触摸.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_触摸.背景颜色(0x00000000);
		图片框_触摸.显示方式(1);
		图片框_触摸.可视(true);
		图片框_显示触摸 = new u56feu7247u6846Impl(窗口_调试);
		Objects.initializeProperties(图片框_显示触摸);
		图片框_显示触摸.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 1.017 × the height puts this box just below 图片框_触摸, whose top is 1 × the height; both
		// are 0.03 × 0.067 in size.
		图片框_显示触摸.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_显示触摸.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_显示触摸.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_显示触摸.背景颜色(0xFFF0F0F0);
		图片框_显示触摸.显示方式(1);
		图片框_显示触摸.可视(false);
		ok处理程序_延时 = new oku5904u7406u7a0bu5e8fImpl(窗口_调试);
		Objects.initializeProperties(ok处理程序_延时);
		标签5 = new u6807u7b7eImpl(窗口_调试);
		Objects.initializeProperties(标签5);
		// Starts at 0.24 of the width, where 标签4 ends, and its 0.21 width ends at 0.45, where 标签1
		// begins.
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题("标签");
		标签5.背景颜色(0xFF000000);
		标签5.字体颜色(0xFFFFFFFF);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(12);
		标签5.透明度(120);
		标签5.可视(true);
		标签1 = new u6807u7b7eImpl(窗口_调试);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("标签");
		标签1.背景颜色(0xFF000000);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(8);
		标签1.透明度(120);
		标签1.可视(true);
		动画集合1 = new u52a8u753bu96c6u5408Impl(窗口_调试);
		Objects.initializeProperties(动画集合1);
		程序卡顿监测1 = new u7a0bu5e8fu5361u987fu76d1u6d4bImpl(窗口_调试);
		Objects.initializeProperties(程序卡顿监测1);
		面板_画面色调 = new u9762u677fImpl(窗口_调试);
		Objects.initializeProperties(面板_画面色调);
		面板_画面色调.布局(IntegerVariant.getIntegerVariant(4));
		// 面板_画面色调 opens a run of 0.04-wide panels on the 1.083 row, built in descending order of
		// left edge. 面板_闪烁 follows at 0.69, 面板_窗口 at 0.62, 面板_组件 at 0.58 and 面板_操作 at 0.54.
		面板_画面色调.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.74).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_画面色调.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_画面色调.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_画面色调.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_画面色调.背景颜色(0x00000000);
		面板_画面色调.可视(true);
		时钟_色调 = new u65f6u949fImpl(窗口_调试);
		Objects.initializeProperties(时钟_色调);
		时钟_色调.时钟周期(0);
		面板_闪烁 = new u9762u677fImpl(窗口_调试);
		Objects.initializeProperties(面板_闪烁);
		面板_闪烁.布局(IntegerVariant.getIntegerVariant(4));
		面板_闪烁.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_闪烁.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_闪烁.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_闪烁.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_闪烁.背景颜色(0x00000000);
		面板_闪烁.可视(true);
		时钟_闪烁 = new u65f6u949fImpl(窗口_调试);
		Objects.initializeProperties(时钟_闪烁);
		时钟_闪烁.时钟周期(0);
		面板_窗口 = new u9762u677fImpl(窗口_调试);
		Objects.initializeProperties(面板_窗口);
		面板_窗口.布局(IntegerVariant.getIntegerVariant(4));
		面板_窗口.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_窗口.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_窗口.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_窗口.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_窗口.背景颜色(0x00000000);
		面板_窗口.可视(true);
		面板_组件 = new u9762u677fImpl(窗口_调试);
		Objects.initializeProperties(面板_组件);
		面板_组件.布局(IntegerVariant.getIntegerVariant(4));
		面板_组件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_组件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_组件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_组件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_组件.背景颜色(0x00000000);
		面板_组件.可视(true);
		面板_操作 = new u9762u677fImpl(窗口_调试);
		Objects.initializeProperties(面板_操作);
		面板_操作.布局(IntegerVariant.getIntegerVariant(4));
		面板_操作.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.54).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_操作.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_操作.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_操作.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 面板_操作 and 面板_地图 are the only 面板s given a background colour other than 0x00000000.
		面板_操作.背景颜色(0xFFC06000);
		面板_操作.可视(true);
		系统广播_事件 = new u7cfbu7edfu5e7fu64adImpl(窗口_调试);
		Objects.initializeProperties(系统广播_事件);
		图片框_返回 = new u56feu7247u6846Impl(窗口_调试);
		Objects.initializeProperties(图片框_返回);
		图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_返回.背景颜色(0x00000000);
		图片框_返回.显示方式(3);
		图片框_返回.图像("zuojian.png");
		图片框_返回.可视(true);
		// Built from a different list-box class. Only its geometry and 可视 are set, with no colour
		// or font, at 0.65 of both width and height.
		高级列表框_选项 = new u542fu822a_u5babu683cu56feu7247u5217u8868u6846Impl(窗口_调试);
		Objects.initializeProperties(高级列表框_选项);
		高级列表框_选项.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_选项.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_选项.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_选项.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_选项.可视(true);
		面板_信息 = new u9762u677fImpl(窗口_调试);
		Objects.initializeProperties(面板_信息);
		面板_信息.布局(IntegerVariant.getIntegerVariant(4));
		// 面板_信息 spans 0.49 to 0.54 of the width, so it ends exactly where 面板_操作 begins on the same
		// 1.083 row.
		面板_信息.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_信息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_信息.背景颜色(0x00000000);
		面板_信息.可视(true);
		系统广播1 = new u7cfbu7edfu5e7fu64adImpl(窗口_调试);
		Objects.initializeProperties(系统广播1);
		标签_信息框 = new u6807u7b7eImpl(窗口_调试);
		Objects.initializeProperties(标签_信息框);
		// The same four factors as 图片框_信息背景, so on any screen both compute identical rectangles.
		标签_信息框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_信息框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_信息框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_信息框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_信息框.标题("标签");
		标签_信息框.背景颜色(0xFF0088FF);
		标签_信息框.字体颜色(0xFF000000);
		标签_信息框.粗体(false);
		标签_信息框.斜体(false);
		标签_信息框.对齐方式(4);
		标签_信息框.字体大小(9);
		标签_信息框.透明度(255);
		标签_信息框.可视(true);
		标签_信息名称 = new u6807u7b7eImpl(窗口_调试);
		Objects.initializeProperties(标签_信息名称);
		// Shares its 0.633 top with 面板_信息框, and its 0.25 left edge with 标签_信息框, one step left of
		// 面板_信息框's 0.255.
		标签_信息名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_信息名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_信息名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_信息名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_信息名称.标题("标签");
		标签_信息名称.背景颜色(0xFF0088FF);
		标签_信息名称.字体颜色(0xFF000000);
		标签_信息名称.粗体(false);
		标签_信息名称.斜体(false);
		标签_信息名称.对齐方式(4);
		标签_信息名称.字体大小(9);
		标签_信息名称.透明度(255);
		标签_信息名称.可视(true);
		启航_文本显示效果1 = new u542fu822a_u6587u672cu663eu793au6548u679cImpl(窗口_调试);
		Objects.initializeProperties(启航_文本显示效果1);
		图片框_信息图片 = new u56feu7247u6846Impl(窗口_调试);
		Objects.initializeProperties(图片框_信息图片);
		// 0.27 + 0.11 = 0.38 of the width for this box, against 0.28 + 0.12 = 0.40 for 图片框_信息图片背景
		// below, so the two overlap except at their edges.
		图片框_信息图片.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_信息图片.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_信息图片.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_信息图片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_信息图片.背景颜色(0xFFFF0000);
		图片框_信息图片.显示方式(1);
		图片框_信息图片.可视(true);
		启航_图片加载1 = new u542fu822a_u56feu7247u52a0u8f7dImpl(窗口_调试);
		Objects.initializeProperties(启航_图片加载1);
		图片框_信息图片背景 = new u56feu7247u6846Impl(窗口_调试);
		Objects.initializeProperties(图片框_信息图片背景);
		图片框_信息图片背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_信息图片背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_信息图片背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_信息图片背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_信息图片背景.背景颜色(0xFFFF00FF);
		图片框_信息图片背景.显示方式(1);
		图片框_信息图片背景.可视(true);
		// 事件按 "控件名" + "事件名" 注册，由运行时按名称分派到对应的 控件$事件 方法
		EventDispatcher.registerEvent(this, "\u65f6\u949f_\u8ba1\u65f6", "\u5468\u671f\u4e8b\u4ef6");
		// The names are Java Unicode escapes and become ordinary strings at run time. Dispatch
		// goes by name, so each pair must match a control name and an event name exactly for a
		// 控件$事件 method to be found.
		EventDispatcher.registerEvent(this, "\u65f6\u949f_\u79fb\u52a8", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u65f6\u949f_\u8272\u8c03", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u8c03\u8bd5", "\u7a0b\u5e8f\u88ab\u91cd\u542f");
		// This control string is registered again further down with a different event name. Each
		// control and event pair needs its own call; one registration does not cover a control's
		// other events.
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u89e6\u6478", "\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e_\u4fe1\u606f\u6846", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u8c03\u8bd5", "\u5207\u6362\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u65f6\u949f_\u79fb\u52a8\u56fe\u7247", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u8fd4\u56de", "\u88ab\u5355\u51fb");
		// The same control string appears in three registrations, here and twice further down,
		// once per event name, because registration is keyed on the pair.
		EventDispatcher.registerEvent(this, "\u6309\u94ae_A", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u7cfb\u7edf\u5e7f\u64ad_\u4e8b\u4ef6", "\u6536\u5230\u5e7f\u64ad");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u80cc\u5305", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u542f\u822a_\u6587\u672c\u663e\u793a\u6548\u679c1", "\u6587\u672c\u663e\u793a\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u83dc\u5355", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_X", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u8c03\u8bd5", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_Y", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u65f6\u949f_\u8def\u4eba\u79fb\u52a8", "\u5468\u671f\u4e8b\u4ef6");
		// Both ok处理程序 instances are registered, but under event names that differ by a trailing 2
		// on the second, so their handlers stay distinct.
		EventDispatcher.registerEvent(this, "ok\u5904\u7406\u7a0b\u5e8f_\u6eda\u52a8\u7b49\u5f85", "\u6536\u5230\u5904\u7406\u6d88\u606f");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u4fe1\u606f\u56fe\u7247", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u65f6\u949f_\u97f3\u6548", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_X", "\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_B", "\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u8c03\u8bd5", "\u7a0b\u5e8f\u88ab\u6682\u505c");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_X", "\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this, "\u7cfb\u7edf\u5e7f\u64ad1", "\u6536\u5230\u5e7f\u64ad");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_B", "\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u89e6\u6478", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u65f6\u949f_\u52a8\u6001\u7d20\u6750", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u901f\u5ea6", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_A", "\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_A", "\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u6846_\u9009\u9879", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u7a0b\u5e8f\u5361\u987f\u76d1\u6d4b1", "\u5361\u987f\u76d1\u63a7\u56de\u8c03");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u8c03\u8bd5", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "\u65f6\u949f_\u52a8\u56fe", "\u5468\u671f\u4e8b\u4ef6");
		// The event name ends in 2, unlike the earlier ok处理程序 registration; the handler method
		// name must carry the same suffix.
		EventDispatcher.registerEvent(this, "ok\u5904\u7406\u7a0b\u5e8f_\u5ef6\u65f6", "\u6536\u5230\u5904\u7406\u6d88\u606f2");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_Y", "\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u663e\u793a\u89e6\u6478", "\u5f00\u542f\u7279\u6548\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u65f6\u949f_\u95ea\u70c1", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u52a8\u753b\u96c6\u54081", "\u52a8\u753b\u7ed3\u675f");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_Y", "\u88ab\u5f39\u8d77");
		// 创建完毕 is called on the window first, then on each component in exactly the order they
		// were constructed. The event registrations come before these calls, so any dispatch
		// raised during them finds its registration in place.
		窗口_调试.创建完毕();
		图片框_信息背景.创建完毕();
		面板_信息框.创建完毕();
		面板_人物.创建完毕();
		图片框_黑幕.创建完毕();
		图片框_背景.创建完毕();
		面板_地图.创建完毕();
		画板_背景.创建完毕();
		时钟_移动.创建完毕();
		时钟_传送.创建完毕();
		按钮_A.创建完毕();
		按钮_背包.创建完毕();
		时钟_路人移动.创建完毕();
		时钟_信息.创建完毕();
		时钟_事件.创建完毕();
		时钟_角色移动队列.创建完毕();
		高级菜单_选择项.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		时钟_音效.创建完毕();
		新音乐播放_背景.创建完毕();
		新音乐播放_BGS.创建完毕();
		新音乐播放_SE.创建完毕();
		新音乐播放_ME.创建完毕();
		面板_地图2.创建完毕();
		面板_地图3.创建完毕();
		按钮_速度.创建完毕();
		时钟_动态素材.创建完毕();
		标签4.创建完毕();
		图片框_黑幕左.创建完毕();
		图片框_黑幕右.创建完毕();
		按钮_摇杆.创建完毕();
		图片框_手指.创建完毕();
		图片框_提升2.创建完毕();
		图片框_提升3.创建完毕();
		权限操作1.创建完毕();
		时钟_动图.创建完毕();
		图片框_光标.创建完毕();
		按钮_菜单.创建完毕();
		面板_菜单.创建完毕();
		按钮_X.创建完毕();
		按钮_Y.创建完毕();
		按钮_B.创建完毕();
		标签_文本.创建完毕();
		qh控件截图1.创建完毕();
		标签_计时.创建完毕();
		时钟_计时.创建完毕();
		ok处理程序_滚动等待.创建完毕();
		时钟_移动图片.创建完毕();
		图片框_触摸.创建完毕();
		图片框_显示触摸.创建完毕();
		ok处理程序_延时.创建完毕();
		标签5.创建完毕();
		标签1.创建完毕();
		动画集合1.创建完毕();
		程序卡顿监测1.创建完毕();
		面板_画面色调.创建完毕();
		时钟_色调.创建完毕();
		面板_闪烁.创建完毕();
		时钟_闪烁.创建完毕();
		面板_窗口.创建完毕();
		面板_组件.创建完毕();
		面板_操作.创建完毕();
		系统广播_事件.创建完毕();
		图片框_返回.创建完毕();
		高级列表框_选项.创建完毕();
		面板_信息.创建完毕();
		系统广播1.创建完毕();
		标签_信息框.创建完毕();
		标签_信息名称.创建完毕();
		启航_文本显示效果1.创建完毕();
		图片框_信息图片.创建完毕();
		启航_图片加载1.创建完毕();
		// The last component built is the last to receive 创建完毕. A newly added component belongs in
		// this list at the same position as its construction.
		图片框_信息图片背景.创建完毕();
	}

	public void 事件执行中() {
	}

	public void 判断脚下事件(int x, int y) {
	}

	public void 商店处理(String s) {
	}

	/**
	 * Named in the 控件$事件 form that name-based dispatch uses, with a matching registration in
	 * $define; renaming it breaks that link.
	 */
	public void 图片框_触摸$被单击() {
	}

	public void 打开存档画面() {
	}

	/**
	 * Reached by name like the handler above, through its matching registration in $define; the
	 * control part of the name must stay equal to the field name 按钮_Y.
	 */
	public void 按钮_Y$被单击() {
	}

}
