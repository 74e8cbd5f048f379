package com.galvilin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683cImpl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/*
 * Lays out the enemy-settings window: creates and configures its controls
 * and registers their events.
 */
@SimpleObject
public class u7a97u53e3_u654cu4ebau8bbeu7f6e extends u7a97u53e3Impl{
	/**
	 * Static, so every instance of this window shares one reference. $define sets it to the
	 * instance being defined before any component is built, because each component constructor
	 * below receives it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_敌人设置;
	/**
	 * 列表框1 is a small box, 0.05 of screen width by 0.05 of usable height, placed 0.2 across and
	 * 0.9 down. Its 表项被单击 event is registered in $define under the exact name "列表框1", so renaming
	 * the field also means changing that string.
	 */
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u5355u9009u6846 单选框1;
	/**
	 * 单选框2 ("特技") starts unselected, and 按钮_特技 on the same row (top 0.6) starts hidden. Both are
	 * in their off state at creation, and the 选择改变 event is registered for this radio box.
	 */
	@SimpleDataElement
	public u5355u9009u6846 单选框2;
	/**
	 * 单选框3 ("无") is the only one of 单选框3 to 单选框6 that starts selected. The four stack at left 1.33
	 * on rows 0.083, 0.167, 0.25 and 0.333, which is about 0.083 of usable height apart.
	 */
	@SimpleDataElement
	public u5355u9009u6846 单选框3;
	/**
	 * 单选框4 ("物品") shares row 0.167 with 按钮_物品. It starts unselected while that button starts
	 * hidden.
	 */
	@SimpleDataElement
	public u5355u9009u6846 单选框4;
	/**
	 * 单选框5 ("武器") shares row 0.25 with 按钮_武器. It starts unselected while that button starts
	 * hidden.
	 */
	@SimpleDataElement
	public u5355u9009u6846 单选框5;
	/**
	 * 单选框6 ("防具") shares row 0.333 with 按钮_防具. It starts unselected while that button starts
	 * hidden.
	 */
	@SimpleDataElement
	public u5355u9009u6846 单选框6;
	/**
	 * The image list box starts at top 0.083 with height 0.917. The two fractions sum to exactly
	 * 1.0, so its bottom meets the bottom of the usable height (screen height without the
	 * navigation bar).
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_素材列表;
	/**
	 * 图片框1 covers the whole screen. Left and top are 0 × screen size and width and height are 1 ×
	 * screen size, built with ByteVariant rather than DoubleVariant because the factors are whole
	 * numbers.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * 图片框_取消1 spans 1.27 to 1.31 of screen width. Its right edge, 1.27 + 0.04, equals the right
	 * edge of 面板_行为 (1.01 + 0.3), and its top is 0 like the panel's.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_取消1;
	/**
	 * 图片框_取消2 spans 1.55 to 1.59 of screen width. Its right edge, 1.55 + 0.04, equals the right
	 * edge of 面板_宝物 (1.32 + 0.27).
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_取消2;
	/**
	 * 图片框_图标 uses the same left (0.16) and width (0.14) as 编辑框_名称, so the two line up in one
	 * column. It starts at 0.225 of usable height, just below 按钮_图标, which ends at 0.142 + 0.067 =
	 * 0.209.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_图标;
	/**
	 * 图片框_背景 is 0.04 × 0.067 of the screen at top 0.7, the same size and top as 面板_弹窗 and 面板_开关.
	 * The three differ only in left (1.37, 1.42, 1.5).
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_背景;
	/**
	 * 对话框1 is only created and initialized. It gets no position, size or event here.
	 */
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	/**
	 * 对话框2 gets no position or size. Its 输入框被单击 event is registered in $define.
	 */
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框2;
	/**
	 * 按钮_保存 spans 0.87 to 0.98 of width, so its right edge meets the left edge of 图片列表框_素材列表 at
	 * 0.98. Vertically it spans 0.8 to 0.883.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_保存;
	/**
	 * 按钮_图标 starts at 0.21 across, exactly where 标签_图标 ends (0.16 + 0.05). Both share top 0.142.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_图标;
	/**
	 * This button's title text is "攻击", but events and the 创建完毕 call address it by the field name
	 * "按钮_基本". It spans 1.1 to 1.23 across on row 0.525 and starts visible.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_基本;
	/**
	 * In the column at 0.32 across, each label sits 0.05 above its button. Here 标签_对方动画 is at 0.25
	 * and this button is at 0.3.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_对方动画;
	/**
	 * 按钮_开关 spans 1.1 to 1.23 on the row of 选择框4 (0.367) and starts hidden while 选择框4 starts
	 * unchecked. 标签7 begins at 1.23, right where this button ends.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_开关;
	/**
	 * 按钮_掉落宝物 is the lowest button in the 0.32 column (top 0.533). At 0.14 wide it is wider than
	 * the three 0.09-wide animation buttons above it.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_掉落宝物;
	/**
	 * 按钮_攻击动画 is the top button of the 0.32 column at 0.067, under 标签_攻击动画 at 0.017. It starts
	 * titled "无".
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_攻击动画;
	/**
	 * 按钮_效果范围 sits at 0.417, 0.05 below 标签_效果范围 (0.367), and is 0.14 wide like 按钮_掉落宝物.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_效果范围;
	/**
	 * 按钮_最大值减 spans 0.02 to 0.08 and 按钮_最大值加 spans 0.08 to 0.14. Together they cover exactly the
	 * width of 高级列表框_列表 (0.02 + 0.12), directly under its bottom edge at 0.1 + 0.717 = 0.817.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_最大值减;
	/**
	 * Placed right of 按钮_最大值减 with no gap, at the same top 0.817 and height 0.083.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_最大值加;
	/**
	 * 按钮_武器 starts hidden, on the row of 单选框5 (0.25), at 1.41 to 1.54 across.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_武器;
	/**
	 * 按钮_物品 starts hidden, on the row of 单选框4 (0.167), at 1.41 to 1.54 across.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_物品;
	/**
	 * 按钮_特技 starts hidden, on the row of 单选框2 (0.6), at 1.1 to 1.23 across.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_特技;
	/**
	 * 按钮_确定1 spans 1.03 to 1.28 across and 0.767 to 0.85 down. That keeps it inside the band of
	 * 面板_行为 (1.01 to 1.31, 0 to 0.867).
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_确定1;
	/**
	 * 按钮_确定2 spans 1.34 to 1.57 across and 0.55 to 0.633 down. That keeps it inside the band of
	 * 面板_宝物 (1.32 to 1.59, down to 0.65).
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_确定2;
	/**
	 * 按钮_过程动画 sits at 0.183, 0.05 below 标签_过程动画 (0.133), in the 0.32 column.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_过程动画;
	/**
	 * 按钮_防具 starts hidden, on the row of 单选框6 (0.333), at 1.41 to 1.54 across.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_防具;
	/**
	 * 权限操作1 is only created, initialized and given 创建完毕. No layout or event is set for it here.
	 */
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	/**
	 * 标签1 ("事件出现条件") spans 1.02 to 1.27 at 0.067, heading the checkbox rows below it.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * 标签2 ("行为") sits at 1.02, 0.45, above the 单选框1/单选框2 rows.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签2;
	/**
	 * 标签3 ("+") spans 1.17 to 1.2. That fills the gap between 编辑框_回合1 (1.1 to 1.17) and 编辑框_回合2
	 * (1.2 to 1.27) exactly, and all three start hidden.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签3;
	/**
	 * 标签4 ("X") starts at 1.27, where 编辑框_回合2 ends, on the same row 0.144, and starts hidden.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签4;
	/**
	 * 标签5 ("% 以下") starts at 1.17, where 编辑框_HP ends (1.1 + 0.07), and starts hidden with it.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签5;
	/**
	 * 标签6 ("以上") starts at 1.17, where 编辑框_等级 ends, and starts hidden with it.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签6;
	/**
	 * 标签7 ("为ON") starts at 1.23, where 按钮_开关 ends (1.1 + 0.13), and starts hidden with it.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签7;
	/**
	 * 标签8 ("出现概率") spans 1.33 to 1.4 and stays visible. 编辑框1 begins at 1.4 on the same row but
	 * starts hidden.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签8;
	/**
	 * 标签9 ("概率") spans 1.02 to 1.07 at 0.683. 水平滑块条_概率 starts at 1.075, and 编辑框2 starts at 1.23,
	 * right after the slider's end (1.075 + 0.15 = 1.225).
	 */
	@SimpleDataElement
	public u6807u7b7e 标签9;
	/**
	 * 标签_参数设置 heads 高级列表框_参数. Both use left 0.48, and the label's 0.05 height ends at 0.067, where
	 * the list begins.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_参数设置;
	/**
	 * 标签_名称 spans 0.16 to 0.21 at 0.017. 编辑框_名称 sits below it at 0.067 in the same 0.16 column.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_名称;
	/**
	 * 标签_图标 spans 0.16 to 0.21 at 0.142, with 按钮_图标 starting at its right edge.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_图标;
	/**
	 * Label for 按钮_对方动画, placed 0.05 above it in the 0.32 column.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_对方动画;
	/**
	 * Label for 按钮_掉落宝物, placed 0.05 above it (0.483 vs 0.533).
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_掉落宝物;
	/**
	 * This label's title is "我方动画：" while its field name is 标签_攻击动画. Code refers to it only by the
	 * field name.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_攻击动画;
	/**
	 * Label for 按钮_效果范围, placed 0.05 above it (0.367 vs 0.417).
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_效果范围;
	/**
	 * 标签_物品列表 is titled "敌人" and spans the same 0.02 to 0.14 as 高级列表框_列表. Its 0.067 height ends at
	 * 0.084, just above the list's top at 0.1.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_物品列表;
	/**
	 * 标签_特性 is the only label in this window set to bold.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_特性;
	/**
	 * 标签_行为 sits 0.05 above 高级表格1 (0.567 vs 0.617), both at left 0.16.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_行为;
	/**
	 * Label for 按钮_过程动画, placed 0.05 above it (0.133 vs 0.183).
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_过程动画;
	/**
	 * The slider starts at 位置 5 of 最大位置 10, and 编辑框2 starts with the text "5". 位置被改变 on the slider
	 * and 内容被改变 on 编辑框2 are both registered in $define.
	 */
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_概率;
	/**
	 * 系统广播1 has no layout. Only its 收到广播 event is registered.
	 */
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	/**
	 * 系统广播_文件 has no layout. Only its 收到广播 event is registered, and it is the last component
	 * created.
	 */
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_文件;
	/**
	 * 系统广播_行为 has no layout. Only its 收到广播 event is registered.
	 */
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_行为;
	/**
	 * 编辑框1 starts with "100" and hidden, beside the visible 标签8 ("出现概率").
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	/**
	 * 编辑框2 starts visible with "5", the same value as the slider's starting 位置.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	/**
	 * 编辑框_HP starts with "0" and hidden on the row of 选择框2 ("HP", 0.217), which starts unchecked.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_HP;
	/**
	 * 编辑框_名称 starts empty and shows the hint "设置名称". It is the only edit box here with 输入方式 1; the
	 * others use 2.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_名称;
	/**
	 * 编辑框_回合1 starts with "0" and hidden on the row of 选择框1 ("回合"). 选择框1 sits at 0.144 while this
	 * box sits at 0.142.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_回合1;
	/**
	 * 选择框1 ("回合") starts unchecked. Its row holds 编辑框_回合1, 标签3, 编辑框_回合2 and 标签4, all hidden at
	 * first.
	 */
	@SimpleDataElement
	public u9009u62e9u6846 选择框1;

	/**
	 * Builds the whole window in one pass. First 窗口_敌人设置 is set to this, because every constructor
	 * below takes it as parent. Then each component is created, initialized and configured, all
	 * events are registered, and 创建完毕 runs on the window and then on each component. Every left
	 * and width is a fraction × 取屏幕宽度, and every top and height is a fraction × 取屏幕高度_不含导航栏, so
	 * the layout scales with the screen. Fractions above 1 (1.01 to 1.55) place a control beyond
	 * the right screen edge at start.
	 */
	public void $define(){
			//取窗口对象
		窗口_敌人设置=(u7a97u53e3)this;
			// 调用自身标题修改属性
		窗口_敌人设置.标题("E4A");
			// 调用自身背景颜色修改属性
		窗口_敌人设置.背景颜色(0xfff0f0f0);
			// 调用自身布局修改属性
		窗口_敌人设置.布局(IntegerVariant.getIntegerVariant(4));
			// 调用自身显示方式修改属性
		窗口_敌人设置.显示方式(1);
			// 调用自身可否滚动修改属性
		窗口_敌人设置.可否滚动(false);
			// 创建图片列表框组件
		u56feu7247u5217u8868u6846Impl 图片列表框_素材列表Impl = new u56feu7247u5217u8868u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(图片列表框_素材列表Impl);
		// Pattern used for every component: construct the Impl with the window as parent, call
		// Objects.initializeProperties, then cast it into the public field. Any value
		// initializeProperties sets is overwritten by the setters that follow, because they run
		// after it. Worked sizes for a screen 1280 wide: left 0.98 × 1280 ≈ 1254.4 and width 0.63
		// × 1280 ≈ 806.4 before 取整, so this box runs to about 2061 and extends far past the right
		// edge.
		图片列表框_素材列表 = (u56feu7247u5217u8868u6846) 图片列表框_素材列表Impl;
			// 调用图片列表框_素材列表相对于窗口左边修改属性
		图片列表框_素材列表.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.98).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用图片列表框_素材列表相对于窗口顶边修改属性
		图片列表框_素材列表.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用图片列表框_素材列表宽度修改属性
		图片列表框_素材列表.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.63).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用图片列表框_素材列表高度修改属性
		图片列表框_素材列表.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用图片列表框_素材列表背景颜色修改属性
		图片列表框_素材列表.背景颜色(0xffffffff);
			// 调用图片列表框_素材列表字体大小修改属性
		图片列表框_素材列表.字体大小(12);
			// 调用图片列表框_素材列表字体颜色修改属性
		图片列表框_素材列表.字体颜色(0xff000000);
			// 调用图片列表框_素材列表列数修改属性
		图片列表框_素材列表.列数(3);
			// 调用图片列表框_素材列表行间距修改属性
		图片列表框_素材列表.行间距(1);
			// 调用图片列表框_素材列表列间距修改属性
		图片列表框_素材列表.列间距(1);
			// 调用图片列表框_素材列表图片宽度修改属性
		图片列表框_素材列表.图片宽度(100);
			// 调用图片列表框_素材列表图片高度修改属性
		图片列表框_素材列表.图片高度(100);
			// 调用图片列表框_素材列表背景图片修改属性
		图片列表框_素材列表.背景图片("");
			// 调用图片列表框_素材列表可视修改属性
		图片列表框_素材列表.可视(true);
			// 创建图片框组件
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(图片框1Impl);
		// The factors here are whole numbers, so ByteVariant 0 and 1 are used instead of
		// DoubleVariant. The result is exactly 0 for left and top and the full screen width and
		// usable height for size.
		图片框1 = (u56feu7247u6846) 图片框1Impl;
			// 调用图片框1相对于窗口左边修改属性
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用图片框1相对于窗口顶边修改属性
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用图片框1宽度修改属性
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用图片框1高度修改属性
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用图片框1背景颜色修改属性
		图片框1.背景颜色(0xfff7f7f7);
			// 调用图片框1显示方式修改属性
		图片框1.显示方式(1);
			// 调用图片框1可视修改属性
		图片框1.可视(true);
			// 创建图片框组件
		u56feu7247u6846Impl 图片框_图标Impl = new u56feu7247u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(图片框_图标Impl);
		// With a usable height of 720, top 0.225 × 720 ≈ 162 and height 0.317 × 720 ≈ 228 before
		// 取整, so the box ends near 390, about 0.542 of the height.
		图片框_图标 = (u56feu7247u6846) 图片框_图标Impl;
			// 调用图片框_图标相对于窗口左边修改属性
		图片框_图标.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用图片框_图标相对于窗口顶边修改属性
		图片框_图标.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用图片框_图标宽度修改属性
		图片框_图标.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用图片框_图标高度修改属性
		图片框_图标.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用图片框_图标背景颜色修改属性
		图片框_图标.背景颜色(0xff114e60);
			// 调用图片框_图标显示方式修改属性
		图片框_图标.显示方式(3);
			// 调用图片框_图标可视修改属性
		图片框_图标.可视(true);
			// 创建权限操作组件
		u6743u9650u64cdu4f5cImpl 权限操作1Impl = new u6743u9650u64cdu4f5cImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(权限操作1Impl);
		// 权限操作1 gets no position, size or setter here. Only construction and initialization run.
		权限操作1 = (u6743u9650u64cdu4f5c) 权限操作1Impl;
			// 创建高级列表框组件
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_列表Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(高级列表框_列表Impl);
		// 高级列表框_列表 has its bottom at 0.1 + 0.717 = 0.817, which is the top of 按钮_最大值加 and 按钮_最大值减.
		// Changing this height without moving those buttons makes them overlap or leaves a gap.
		高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) 高级列表框_列表Impl;
			// 调用高级列表框_列表相对于窗口左边修改属性
		高级列表框_列表.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用高级列表框_列表相对于窗口顶边修改属性
		高级列表框_列表.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用高级列表框_列表宽度修改属性
		高级列表框_列表.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用高级列表框_列表高度修改属性
		高级列表框_列表.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用高级列表框_列表背景颜色修改属性
		高级列表框_列表.背景颜色(0xffffffff);
			// 调用高级列表框_列表标题字体大小修改属性
		高级列表框_列表.标题字体大小(12);
			// 调用高级列表框_列表标题字体颜色修改属性
		高级列表框_列表.标题字体颜色(0xff000000);
			// 调用高级列表框_列表信息字体大小修改属性
		高级列表框_列表.信息字体大小(12);
			// 调用高级列表框_列表信息字体颜色修改属性
		高级列表框_列表.信息字体颜色(0xff888888);
			// 调用高级列表框_列表按钮字体大小修改属性
		高级列表框_列表.按钮字体大小(12);
			// 调用高级列表框_列表按钮字体颜色修改属性
		高级列表框_列表.按钮字体颜色(0xff000000);
			// 调用高级列表框_列表背景图片2修改属性
		高级列表框_列表.背景图片2(R.drawable.bjk);
			// 调用高级列表框_列表可视修改属性
		高级列表框_列表.可视(true);
			// 调用高级列表框_列表显示按钮修改属性
		高级列表框_列表.显示按钮(false);
			// 调用高级列表框_列表显示图片修改属性
		高级列表框_列表.显示图片(true);
			// 调用高级列表框_列表图片宽度修改属性
		高级列表框_列表.图片宽度(0);
			// 调用高级列表框_列表图片高度修改属性
		高级列表框_列表.图片高度(0);
			// 调用高级列表框_列表按钮宽度修改属性
		高级列表框_列表.按钮宽度(0);
			// 调用高级列表框_列表按钮高度修改属性
		高级列表框_列表.按钮高度(0);
			// 创建标签组件
		u6807u7b7eImpl 标签_物品列表Impl = new u6807u7b7eImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(标签_物品列表Impl);
		标签_物品列表 = (u6807u7b7e) 标签_物品列表Impl;
			// 调用标签_物品列表相对于窗口左边修改属性
		标签_物品列表.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签_物品列表相对于窗口顶边修改属性
		标签_物品列表.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签_物品列表宽度修改属性
		标签_物品列表.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签_物品列表高度修改属性
		标签_物品列表.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签_物品列表标题修改属性
		标签_物品列表.标题("敌人");
			// 调用标签_物品列表背景颜色修改属性
		标签_物品列表.背景颜色(0xff808080);
			// 调用标签_物品列表字体颜色修改属性
		标签_物品列表.字体颜色(0xff000000);
			// 调用标签_物品列表粗体修改属性
		标签_物品列表.粗体(false);
			// 调用标签_物品列表斜体修改属性
		标签_物品列表.斜体(false);
			// 调用标签_物品列表对齐方式修改属性
		标签_物品列表.对齐方式(7);
			// 调用标签_物品列表字体大小修改属性
		标签_物品列表.字体大小(11);
			// 调用标签_物品列表透明度修改属性
		标签_物品列表.透明度(255);
			// 调用标签_物品列表可视修改属性
		标签_物品列表.可视(true);
			// 创建标签组件
		u6807u7b7eImpl 标签_名称Impl = new u6807u7b7eImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(标签_名称Impl);
		标签_名称 = (u6807u7b7e) 标签_名称Impl;
			// 调用标签_名称相对于窗口左边修改属性
		标签_名称.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签_名称相对于窗口顶边修改属性
		标签_名称.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签_名称宽度修改属性
		标签_名称.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签_名称高度修改属性
		标签_名称.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签_名称标题修改属性
		标签_名称.标题("名称：");
			// 调用标签_名称背景颜色修改属性
		标签_名称.背景颜色(0);
			// 调用标签_名称字体颜色修改属性
		标签_名称.字体颜色(0xff000000);
			// 调用标签_名称粗体修改属性
		标签_名称.粗体(false);
			// 调用标签_名称斜体修改属性
		标签_名称.斜体(false);
			// 调用标签_名称对齐方式修改属性
		标签_名称.对齐方式(4);
			// 调用标签_名称字体大小修改属性
		标签_名称.字体大小(12);
			// 调用标签_名称透明度修改属性
		标签_名称.透明度(255);
			// 调用标签_名称可视修改属性
		标签_名称.可视(true);
			// 创建编辑框组件
		u7f16u8f91u6846Impl 编辑框_名称Impl = new u7f16u8f91u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(编辑框_名称Impl);
		编辑框_名称 = (u7f16u8f91u6846) 编辑框_名称Impl;
			// 调用编辑框_名称相对于窗口左边修改属性
		编辑框_名称.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用编辑框_名称相对于窗口顶边修改属性
		编辑框_名称.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用编辑框_名称宽度修改属性
		编辑框_名称.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用编辑框_名称高度修改属性
		编辑框_名称.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用编辑框_名称内容修改属性
		编辑框_名称.内容("");
			// 调用编辑框_名称字体颜色修改属性
		编辑框_名称.字体颜色(0xff000000);
			// 调用编辑框_名称粗体修改属性
		编辑框_名称.粗体(false);
			// 调用编辑框_名称斜体修改属性
		编辑框_名称.斜体(false);
			// 调用编辑框_名称字体大小修改属性
		编辑框_名称.字体大小(12);
			// 调用编辑框_名称可用修改属性
		编辑框_名称.可用(true);
			// 调用编辑框_名称输入方式修改属性
		编辑框_名称.输入方式(1);
			// 调用编辑框_名称对齐方式修改属性
		编辑框_名称.对齐方式(4);
			// 调用编辑框_名称可停留焦点修改属性
		编辑框_名称.可停留焦点(true);
			// 调用编辑框_名称提示信息修改属性
		编辑框_名称.提示信息("设置名称");
			// 调用编辑框_名称背景图片2修改属性
		编辑框_名称.背景图片2(R.drawable.bjk);
			// 调用编辑框_名称透明度修改属性
		编辑框_名称.透明度(255);
			// 调用编辑框_名称可视修改属性
		编辑框_名称.可视(true);
			// 创建标签组件
		u6807u7b7eImpl 标签_图标Impl = new u6807u7b7eImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(标签_图标Impl);
		标签_图标 = (u6807u7b7e) 标签_图标Impl;
			// 调用标签_图标相对于窗口左边修改属性
		标签_图标.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签_图标相对于窗口顶边修改属性
		标签_图标.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签_图标宽度修改属性
		标签_图标.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签_图标高度修改属性
		标签_图标.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签_图标标题修改属性
		标签_图标.标题("图标：");
			// 调用标签_图标背景颜色修改属性
		标签_图标.背景颜色(0);
			// 调用标签_图标字体颜色修改属性
		标签_图标.字体颜色(0xff000000);
			// 调用标签_图标粗体修改属性
		标签_图标.粗体(false);
			// 调用标签_图标斜体修改属性
		标签_图标.斜体(false);
			// 调用标签_图标对齐方式修改属性
		标签_图标.对齐方式(4);
			// 调用标签_图标字体大小修改属性
		标签_图标.字体大小(12);
			// 调用标签_图标透明度修改属性
		标签_图标.透明度(255);
			// 调用标签_图标可视修改属性
		标签_图标.可视(true);
			// 创建标签组件
		u6807u7b7eImpl 标签_攻击动画Impl = new u6807u7b7eImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(标签_攻击动画Impl);
		标签_攻击动画 = (u6807u7b7e) 标签_攻击动画Impl;
			// 调用标签_攻击动画相对于窗口左边修改属性
		标签_攻击动画.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签_攻击动画相对于窗口顶边修改属性
		标签_攻击动画.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签_攻击动画宽度修改属性
		标签_攻击动画.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签_攻击动画高度修改属性
		标签_攻击动画.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签_攻击动画标题修改属性
		标签_攻击动画.标题("我方动画：");
			// 调用标签_攻击动画背景颜色修改属性
		标签_攻击动画.背景颜色(0);
			// 调用标签_攻击动画字体颜色修改属性
		标签_攻击动画.字体颜色(0xff000000);
			// 调用标签_攻击动画粗体修改属性
		标签_攻击动画.粗体(false);
			// 调用标签_攻击动画斜体修改属性
		标签_攻击动画.斜体(false);
			// 调用标签_攻击动画对齐方式修改属性
		标签_攻击动画.对齐方式(4);
			// 调用标签_攻击动画字体大小修改属性
		标签_攻击动画.字体大小(12);
			// 调用标签_攻击动画透明度修改属性
		标签_攻击动画.透明度(255);
			// 调用标签_攻击动画可视修改属性
		标签_攻击动画.可视(true);
			// 创建按钮组件
		u6309u94aeImpl 按钮_攻击动画Impl = new u6309u94aeImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(按钮_攻击动画Impl);
		按钮_攻击动画 = (u6309u94ae) 按钮_攻击动画Impl;
			// 调用按钮_攻击动画相对于窗口左边修改属性
		按钮_攻击动画.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_攻击动画相对于窗口顶边修改属性
		按钮_攻击动画.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_攻击动画宽度修改属性
		按钮_攻击动画.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_攻击动画高度修改属性
		按钮_攻击动画.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_攻击动画标题修改属性
		按钮_攻击动画.标题("无");
			// 调用按钮_攻击动画字体颜色修改属性
		按钮_攻击动画.字体颜色(0xff000000);
			// 调用按钮_攻击动画粗体修改属性
		按钮_攻击动画.粗体(false);
			// 调用按钮_攻击动画斜体修改属性
		按钮_攻击动画.斜体(false);
			// 调用按钮_攻击动画对齐方式修改属性
		按钮_攻击动画.对齐方式(7);
			// 调用按钮_攻击动画字体大小修改属性
		按钮_攻击动画.字体大小(12);
			// 调用按钮_攻击动画图片2修改属性
		按钮_攻击动画.图片2(R.drawable.xialakuang1);
			// 调用按钮_攻击动画按下图片修改属性
		按钮_攻击动画.按下图片("");
			// 调用按钮_攻击动画弹起图片修改属性
		按钮_攻击动画.弹起图片("");
			// 调用按钮_攻击动画可用修改属性
		按钮_攻击动画.可用(true);
			// 调用按钮_攻击动画透明度修改属性
		按钮_攻击动画.透明度(255);
			// 调用按钮_攻击动画可视修改属性
		按钮_攻击动画.可视(true);
			// 创建标签组件
		u6807u7b7eImpl 标签_对方动画Impl = new u6807u7b7eImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(标签_对方动画Impl);
		标签_对方动画 = (u6807u7b7e) 标签_对方动画Impl;
			// 调用标签_对方动画相对于窗口左边修改属性
		标签_对方动画.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签_对方动画相对于窗口顶边修改属性
		标签_对方动画.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签_对方动画宽度修改属性
		标签_对方动画.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签_对方动画高度修改属性
		标签_对方动画.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签_对方动画标题修改属性
		标签_对方动画.标题("对方动画：");
			// 调用标签_对方动画背景颜色修改属性
		标签_对方动画.背景颜色(0);
			// 调用标签_对方动画字体颜色修改属性
		标签_对方动画.字体颜色(0xff000000);
			// 调用标签_对方动画粗体修改属性
		标签_对方动画.粗体(false);
			// 调用标签_对方动画斜体修改属性
		标签_对方动画.斜体(false);
			// 调用标签_对方动画对齐方式修改属性
		标签_对方动画.对齐方式(4);
			// 调用标签_对方动画字体大小修改属性
		标签_对方动画.字体大小(12);
			// 调用标签_对方动画透明度修改属性
		标签_对方动画.透明度(255);
			// 调用标签_对方动画可视修改属性
		标签_对方动画.可视(true);
			// 创建按钮组件
		u6309u94aeImpl 按钮_对方动画Impl = new u6309u94aeImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(按钮_对方动画Impl);
		按钮_对方动画 = (u6309u94ae) 按钮_对方动画Impl;
			// 调用按钮_对方动画相对于窗口左边修改属性
		按钮_对方动画.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_对方动画相对于窗口顶边修改属性
		按钮_对方动画.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_对方动画宽度修改属性
		按钮_对方动画.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_对方动画高度修改属性
		按钮_对方动画.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_对方动画标题修改属性
		按钮_对方动画.标题("无");
			// 调用按钮_对方动画字体颜色修改属性
		按钮_对方动画.字体颜色(0xff000000);
			// 调用按钮_对方动画粗体修改属性
		按钮_对方动画.粗体(false);
			// 调用按钮_对方动画斜体修改属性
		按钮_对方动画.斜体(false);
			// 调用按钮_对方动画对齐方式修改属性
		按钮_对方动画.对齐方式(7);
			// 调用按钮_对方动画字体大小修改属性
		按钮_对方动画.字体大小(12);
			// 调用按钮_对方动画图片2修改属性
		按钮_对方动画.图片2(R.drawable.xialakuang1);
			// 调用按钮_对方动画按下图片修改属性
		按钮_对方动画.按下图片("");
			// 调用按钮_对方动画弹起图片修改属性
		按钮_对方动画.弹起图片("");
			// 调用按钮_对方动画可用修改属性
		按钮_对方动画.可用(true);
			// 调用按钮_对方动画透明度修改属性
		按钮_对方动画.透明度(255);
			// 调用按钮_对方动画可视修改属性
		按钮_对方动画.可视(true);
			// 创建标签组件
		u6807u7b7eImpl 标签_掉落宝物Impl = new u6807u7b7eImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(标签_掉落宝物Impl);
		标签_掉落宝物 = (u6807u7b7e) 标签_掉落宝物Impl;
			// 调用标签_掉落宝物相对于窗口左边修改属性
		标签_掉落宝物.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签_掉落宝物相对于窗口顶边修改属性
		标签_掉落宝物.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签_掉落宝物宽度修改属性
		标签_掉落宝物.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签_掉落宝物高度修改属性
		标签_掉落宝物.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签_掉落宝物标题修改属性
		标签_掉落宝物.标题("掉落宝物：");
			// 调用标签_掉落宝物背景颜色修改属性
		标签_掉落宝物.背景颜色(0);
			// 调用标签_掉落宝物字体颜色修改属性
		标签_掉落宝物.字体颜色(0xff000000);
			// 调用标签_掉落宝物粗体修改属性
		标签_掉落宝物.粗体(false);
			// 调用标签_掉落宝物斜体修改属性
		标签_掉落宝物.斜体(false);
			// 调用标签_掉落宝物对齐方式修改属性
		标签_掉落宝物.对齐方式(4);
			// 调用标签_掉落宝物字体大小修改属性
		标签_掉落宝物.字体大小(12);
			// 调用标签_掉落宝物透明度修改属性
		标签_掉落宝物.透明度(255);
			// 调用标签_掉落宝物可视修改属性
		标签_掉落宝物.可视(true);
			// 创建按钮组件
		u6309u94aeImpl 按钮_最大值加Impl = new u6309u94aeImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(按钮_最大值加Impl);
		按钮_最大值加 = (u6309u94ae) 按钮_最大值加Impl;
			// 调用按钮_最大值加相对于窗口左边修改属性
		按钮_最大值加.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_最大值加相对于窗口顶边修改属性
		按钮_最大值加.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_最大值加宽度修改属性
		按钮_最大值加.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_最大值加高度修改属性
		按钮_最大值加.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_最大值加标题修改属性
		按钮_最大值加.标题("+");
			// 调用按钮_最大值加字体颜色修改属性
		按钮_最大值加.字体颜色(0xff000000);
			// 调用按钮_最大值加粗体修改属性
		按钮_最大值加.粗体(false);
			// 调用按钮_最大值加斜体修改属性
		按钮_最大值加.斜体(false);
			// 调用按钮_最大值加对齐方式修改属性
		按钮_最大值加.对齐方式(7);
			// 调用按钮_最大值加字体大小修改属性
		按钮_最大值加.字体大小(12);
			// 调用按钮_最大值加图片修改属性
		按钮_最大值加.图片("");
			// 调用按钮_最大值加按下图片修改属性
		按钮_最大值加.按下图片("");
			// 调用按钮_最大值加弹起图片修改属性
		按钮_最大值加.弹起图片("");
			// 调用按钮_最大值加可用修改属性
		按钮_最大值加.可用(true);
			// 调用按钮_最大值加透明度修改属性
		按钮_最大值加.透明度(255);
			// 调用按钮_最大值加可视修改属性
		按钮_最大值加.可视(true);
			// 创建按钮组件
		u6309u94aeImpl 按钮_最大值减Impl = new u6309u94aeImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(按钮_最大值减Impl);
		按钮_最大值减 = (u6309u94ae) 按钮_最大值减Impl;
			// 调用按钮_最大值减相对于窗口左边修改属性
		按钮_最大值减.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_最大值减相对于窗口顶边修改属性
		按钮_最大值减.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_最大值减宽度修改属性
		按钮_最大值减.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_最大值减高度修改属性
		按钮_最大值减.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_最大值减标题修改属性
		按钮_最大值减.标题("-");
			// 调用按钮_最大值减字体颜色修改属性
		按钮_最大值减.字体颜色(0xff000000);
			// 调用按钮_最大值减粗体修改属性
		按钮_最大值减.粗体(false);
			// 调用按钮_最大值减斜体修改属性
		按钮_最大值减.斜体(false);
			// 调用按钮_最大值减对齐方式修改属性
		按钮_最大值减.对齐方式(7);
			// 调用按钮_最大值减字体大小修改属性
		按钮_最大值减.字体大小(12);
			// 调用按钮_最大值减图片修改属性
		按钮_最大值减.图片("");
			// 调用按钮_最大值减按下图片修改属性
		按钮_最大值减.按下图片("");
			// 调用按钮_最大值减弹起图片修改属性
		按钮_最大值减.弹起图片("");
			// 调用按钮_最大值减可用修改属性
		按钮_最大值减.可用(true);
			// 调用按钮_最大值减透明度修改属性
		按钮_最大值减.透明度(255);
			// 调用按钮_最大值减可视修改属性
		按钮_最大值减.可视(true);
			// 创建按钮组件
		u6309u94aeImpl 按钮_保存Impl = new u6309u94aeImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(按钮_保存Impl);
		按钮_保存 = (u6309u94ae) 按钮_保存Impl;
			// 调用按钮_保存相对于窗口左边修改属性
		按钮_保存.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_保存相对于窗口顶边修改属性
		按钮_保存.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_保存宽度修改属性
		按钮_保存.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_保存高度修改属性
		按钮_保存.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_保存标题修改属性
		按钮_保存.标题("保存");
			// 调用按钮_保存字体颜色修改属性
		按钮_保存.字体颜色(0xff000000);
			// 调用按钮_保存粗体修改属性
		按钮_保存.粗体(false);
			// 调用按钮_保存斜体修改属性
		按钮_保存.斜体(false);
			// 调用按钮_保存对齐方式修改属性
		按钮_保存.对齐方式(7);
			// 调用按钮_保存字体大小修改属性
		按钮_保存.字体大小(12);
			// 调用按钮_保存图片修改属性
		按钮_保存.图片("");
			// 调用按钮_保存按下图片修改属性
		按钮_保存.按下图片("");
			// 调用按钮_保存弹起图片修改属性
		按钮_保存.弹起图片("");
			// 调用按钮_保存可用修改属性
		按钮_保存.可用(true);
			// 调用按钮_保存透明度修改属性
		按钮_保存.透明度(255);
			// 调用按钮_保存可视修改属性
		按钮_保存.可视(true);
			// 创建对话框组件
		u5bf9u8bddu6846Impl 对话框1Impl = new u5bf9u8bddu6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(对话框1Impl);
		// 对话框1 is not positioned; only construction and initialization run.
		对话框1 = (u5bf9u8bddu6846) 对话框1Impl;
			// 创建按钮组件
		u6309u94aeImpl 按钮_掉落宝物Impl = new u6309u94aeImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(按钮_掉落宝物Impl);
		按钮_掉落宝物 = (u6309u94ae) 按钮_掉落宝物Impl;
			// 调用按钮_掉落宝物相对于窗口左边修改属性
		按钮_掉落宝物.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_掉落宝物相对于窗口顶边修改属性
		按钮_掉落宝物.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_掉落宝物宽度修改属性
		按钮_掉落宝物.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_掉落宝物高度修改属性
		按钮_掉落宝物.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_掉落宝物标题修改属性
		按钮_掉落宝物.标题("无");
			// 调用按钮_掉落宝物字体颜色修改属性
		按钮_掉落宝物.字体颜色(0xff000000);
			// 调用按钮_掉落宝物粗体修改属性
		按钮_掉落宝物.粗体(false);
			// 调用按钮_掉落宝物斜体修改属性
		按钮_掉落宝物.斜体(false);
			// 调用按钮_掉落宝物对齐方式修改属性
		按钮_掉落宝物.对齐方式(7);
			// 调用按钮_掉落宝物字体大小修改属性
		按钮_掉落宝物.字体大小(12);
			// 调用按钮_掉落宝物图片2修改属性
		按钮_掉落宝物.图片2(R.drawable.xialakuang1);
			// 调用按钮_掉落宝物按下图片修改属性
		按钮_掉落宝物.按下图片("");
			// 调用按钮_掉落宝物弹起图片修改属性
		按钮_掉落宝物.弹起图片("");
			// 调用按钮_掉落宝物可用修改属性
		按钮_掉落宝物.可用(true);
			// 调用按钮_掉落宝物透明度修改属性
		按钮_掉落宝物.透明度(255);
			// 调用按钮_掉落宝物可视修改属性
		按钮_掉落宝物.可视(true);
			// 创建标签组件
		u6807u7b7eImpl 标签_行为Impl = new u6807u7b7eImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(标签_行为Impl);
		标签_行为 = (u6807u7b7e) 标签_行为Impl;
			// 调用标签_行为相对于窗口左边修改属性
		标签_行为.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签_行为相对于窗口顶边修改属性
		标签_行为.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签_行为宽度修改属性
		标签_行为.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签_行为高度修改属性
		标签_行为.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签_行为标题修改属性
		标签_行为.标题("行为：");
			// 调用标签_行为背景颜色修改属性
		标签_行为.背景颜色(0);
			// 调用标签_行为字体颜色修改属性
		标签_行为.字体颜色(0xff000000);
			// 调用标签_行为粗体修改属性
		标签_行为.粗体(false);
			// 调用标签_行为斜体修改属性
		标签_行为.斜体(false);
			// 调用标签_行为对齐方式修改属性
		标签_行为.对齐方式(4);
			// 调用标签_行为字体大小修改属性
		标签_行为.字体大小(12);
			// 调用标签_行为透明度修改属性
		标签_行为.透明度(255);
			// 调用标签_行为可视修改属性
		标签_行为.可视(true);
			// 创建高级表格组件
		u9ad8u7ea7u8868u683cImpl 高级表格1Impl = new u9ad8u7ea7u8868u683cImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(高级表格1Impl);
		// 高级表格1 spans 0.16 to 0.64 across and 0.617 to 0.884 down. Its right edge matches the
		// right edge of 高级列表框_参数 (0.48 + 0.16).
		高级表格1 = (u9ad8u7ea7u8868u683c) 高级表格1Impl;
			// 调用高级表格1相对于窗口左边修改属性
		高级表格1.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用高级表格1相对于窗口顶边修改属性
		高级表格1.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用高级表格1宽度修改属性
		高级表格1.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用高级表格1高度修改属性
		高级表格1.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用高级表格1表头背景颜色修改属性
		高级表格1.表头背景颜色(0xff00a2e8);
			// 调用高级表格1表头字体颜色修改属性
		高级表格1.表头字体颜色(0xffffffff);
			// 调用高级表格1表头字体大小修改属性
		高级表格1.表头字体大小(12);
			// 调用高级表格1最大字长修改属性
		高级表格1.最大字长(20);
			// 调用高级表格1分割线颜色修改属性
		高级表格1.分割线颜色(0xffc6c6c6);
			// 调用高级表格1分割线宽度修改属性
		高级表格1.分割线宽度(2);
			// 调用高级表格1拉伸列修改属性
		高级表格1.拉伸列(1);
			// 调用高级表格1显示图片修改属性
		高级表格1.显示图片(false);
			// 调用高级表格1单元格字体颜色修改属性
		高级表格1.单元格字体颜色(0xff000000);
			// 调用高级表格1单元格字体大小修改属性
		高级表格1.单元格字体大小(12);
			// 调用高级表格1背景颜色修改属性
		高级表格1.背景颜色(0xffc0c0c0);
			// 调用高级表格1可视修改属性
		高级表格1.可视(true);
			// 创建列表框组件
		u5217u8868u6846Impl 列表框1Impl = new u5217u8868u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(列表框1Impl);
		列表框1 = (u5217u8868u6846) 列表框1Impl;
			// 调用列表框1相对于窗口左边修改属性
		列表框1.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用列表框1相对于窗口顶边修改属性
		列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用列表框1宽度修改属性
		列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用列表框1高度修改属性
		列表框1.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用列表框1背景颜色修改属性
		列表框1.背景颜色(0xffe9e9e9);
			// 调用列表框1字体大小修改属性
		列表框1.字体大小(12);
			// 调用列表框1字体颜色修改属性
		列表框1.字体颜色(0xff000000);
			// 调用列表框1背景图片修改属性
		列表框1.背景图片("");
			// 调用列表框1可视修改属性
		列表框1.可视(true);
			// 创建高级对话框组件
		u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框1Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(高级对话框1Impl);
		// 高级对话框1 is not positioned; only construction and initialization run.
		高级对话框1 = (u9ad8u7ea7u5bf9u8bddu6846) 高级对话框1Impl;
			// 创建按钮组件
		u6309u94aeImpl 按钮_图标Impl = new u6309u94aeImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(按钮_图标Impl);
		按钮_图标 = (u6309u94ae) 按钮_图标Impl;
			// 调用按钮_图标相对于窗口左边修改属性
		按钮_图标.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_图标相对于窗口顶边修改属性
		按钮_图标.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_图标宽度修改属性
		按钮_图标.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_图标高度修改属性
		按钮_图标.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_图标标题修改属性
		按钮_图标.标题("");
			// 调用按钮_图标字体颜色修改属性
		按钮_图标.字体颜色(0xff000000);
			// 调用按钮_图标粗体修改属性
		按钮_图标.粗体(false);
			// 调用按钮_图标斜体修改属性
		按钮_图标.斜体(false);
			// 调用按钮_图标对齐方式修改属性
		按钮_图标.对齐方式(7);
			// 调用按钮_图标字体大小修改属性
		按钮_图标.字体大小(12);
			// 调用按钮_图标图片2修改属性
		按钮_图标.图片2(R.drawable.xialakuang1);
			// 调用按钮_图标按下图片修改属性
		按钮_图标.按下图片("");
			// 调用按钮_图标弹起图片修改属性
		按钮_图标.弹起图片("");
			// 调用按钮_图标可用修改属性
		按钮_图标.可用(true);
			// 调用按钮_图标透明度修改属性
		按钮_图标.透明度(255);
			// 调用按钮_图标可视修改属性
		按钮_图标.可视(true);
			// 创建面板组件
		u9762u677fImpl 面板_行为Impl = new u9762u677fImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(面板_行为Impl);
		// 面板_行为 starts at 1.01 × width and is hidden, so it begins off screen. The controls whose
		// left lies between 1.02 and 1.28 fall inside its band of 1.01 to 1.31. They are created
		// with the window as parent, not this panel, so their positions are window coordinates and
		// do not follow the panel if it moves.
		面板_行为 = (u9762u677f) 面板_行为Impl;
			// 调用面板_行为布局修改属性
		面板_行为.布局(IntegerVariant.getIntegerVariant(4));
			// 调用面板_行为相对于窗口左边修改属性
		面板_行为.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用面板_行为相对于窗口顶边修改属性
		面板_行为.顶边((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用面板_行为宽度修改属性
		面板_行为.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用面板_行为高度修改属性
		面板_行为.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用面板_行为背景颜色修改属性
		面板_行为.背景颜色(0xffceedf9);
			// 调用面板_行为可视修改属性
		面板_行为.可视(false);
			// 创建选择框组件
		u9009u62e9u6846Impl 选择框1Impl = new u9009u62e9u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(选择框1Impl);
		// First of four checkboxes at left 1.02 on rows 0.144, 0.217, 0.292 and 0.367. Each starts
		// unchecked, the inputs on its row start hidden, and each has 选择改变 registered.
		选择框1 = (u9009u62e9u6846) 选择框1Impl;
			// 调用选择框1相对于窗口左边修改属性
		选择框1.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用选择框1相对于窗口顶边修改属性
		选择框1.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用选择框1宽度修改属性
		选择框1.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用选择框1高度修改属性
		选择框1.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用选择框1标题修改属性
		选择框1.标题("回合");
			// 调用选择框1背景颜色修改属性
		选择框1.背景颜色(0);
			// 调用选择框1字体颜色修改属性
		选择框1.字体颜色(0xff000000);
			// 调用选择框1粗体修改属性
		选择框1.粗体(false);
			// 调用选择框1斜体修改属性
		选择框1.斜体(false);
			// 调用选择框1对齐方式修改属性
		选择框1.对齐方式(4);
			// 调用选择框1字体大小修改属性
		选择框1.字体大小(12);
			// 调用选择框1可用修改属性
		选择框1.可用(true);
			// 调用选择框1选中修改属性
		选择框1.选中(false);
			// 调用选择框1透明度修改属性
		选择框1.透明度(255);
			// 调用选择框1可视修改属性
		选择框1.可视(true);
			// 创建选择框组件
		u9009u62e9u6846Impl 选择框4Impl = new u9009u62e9u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(选择框4Impl);
		选择框4 = (u9009u62e9u6846) 选择框4Impl;
			// 调用选择框4相对于窗口左边修改属性
		选择框4.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用选择框4相对于窗口顶边修改属性
		选择框4.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用选择框4宽度修改属性
		选择框4.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用选择框4高度修改属性
		选择框4.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用选择框4标题修改属性
		选择框4.标题("开关");
			// 调用选择框4背景颜色修改属性
		选择框4.背景颜色(0);
			// 调用选择框4字体颜色修改属性
		选择框4.字体颜色(0xff000000);
			// 调用选择框4粗体修改属性
		选择框4.粗体(false);
			// 调用选择框4斜体修改属性
		选择框4.斜体(false);
			// 调用选择框4对齐方式修改属性
		选择框4.对齐方式(4);
			// 调用选择框4字体大小修改属性
		选择框4.字体大小(12);
			// 调用选择框4可用修改属性
		选择框4.可用(true);
			// 调用选择框4选中修改属性
		选择框4.选中(false);
			// 调用选择框4透明度修改属性
		选择框4.透明度(255);
			// 调用选择框4可视修改属性
		选择框4.可视(true);
			// 创建选择框组件
		u9009u62e9u6846Impl 选择框3Impl = new u9009u62e9u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(选择框3Impl);
		选择框3 = (u9009u62e9u6846) 选择框3Impl;
			// 调用选择框3相对于窗口左边修改属性
		选择框3.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用选择框3相对于窗口顶边修改属性
		选择框3.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用选择框3宽度修改属性
		选择框3.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用选择框3高度修改属性
		选择框3.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用选择框3标题修改属性
		选择框3.标题("等级");
			// 调用选择框3背景颜色修改属性
		选择框3.背景颜色(0);
			// 调用选择框3字体颜色修改属性
		选择框3.字体颜色(0xff000000);
			// 调用选择框3粗体修改属性
		选择框3.粗体(false);
			// 调用选择框3斜体修改属性
		选择框3.斜体(false);
			// 调用选择框3对齐方式修改属性
		选择框3.对齐方式(4);
			// 调用选择框3字体大小修改属性
		选择框3.字体大小(12);
			// 调用选择框3可用修改属性
		选择框3.可用(true);
			// 调用选择框3选中修改属性
		选择框3.选中(false);
			// 调用选择框3透明度修改属性
		选择框3.透明度(255);
			// 调用选择框3可视修改属性
		选择框3.可视(true);
			// 创建选择框组件
		u9009u62e9u6846Impl 选择框2Impl = new u9009u62e9u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(选择框2Impl);
		选择框2 = (u9009u62e9u6846) 选择框2Impl;
			// 调用选择框2相对于窗口左边修改属性
		选择框2.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用选择框2相对于窗口顶边修改属性
		选择框2.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用选择框2宽度修改属性
		选择框2.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用选择框2高度修改属性
		选择框2.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用选择框2标题修改属性
		选择框2.标题("HP");
			// 调用选择框2背景颜色修改属性
		选择框2.背景颜色(0);
			// 调用选择框2字体颜色修改属性
		选择框2.字体颜色(0xff000000);
			// 调用选择框2粗体修改属性
		选择框2.粗体(false);
			// 调用选择框2斜体修改属性
		选择框2.斜体(false);
			// 调用选择框2对齐方式修改属性
		选择框2.对齐方式(4);
			// 调用选择框2字体大小修改属性
		选择框2.字体大小(12);
			// 调用选择框2可用修改属性
		选择框2.可用(true);
			// 调用选择框2选中修改属性
		选择框2.选中(false);
			// 调用选择框2透明度修改属性
		选择框2.透明度(255);
			// 调用选择框2可视修改属性
		选择框2.可视(true);
			// 创建标签组件
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(标签1Impl);
		标签1 = (u6807u7b7e) 标签1Impl;
			// 调用标签1相对于窗口左边修改属性
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签1相对于窗口顶边修改属性
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签1宽度修改属性
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签1高度修改属性
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签1标题修改属性
		标签1.标题("事件出现条件");
			// 调用标签1背景颜色修改属性
		标签1.背景颜色(0);
			// 调用标签1字体颜色修改属性
		标签1.字体颜色(0xff000000);
			// 调用标签1粗体修改属性
		标签1.粗体(false);
			// 调用标签1斜体修改属性
		标签1.斜体(false);
			// 调用标签1对齐方式修改属性
		标签1.对齐方式(4);
			// 调用标签1字体大小修改属性
		标签1.字体大小(12);
			// 调用标签1透明度修改属性
		标签1.透明度(255);
			// 调用标签1可视修改属性
		标签1.可视(true);
			// 创建标签组件
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(标签2Impl);
		标签2 = (u6807u7b7e) 标签2Impl;
			// 调用标签2相对于窗口左边修改属性
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签2相对于窗口顶边修改属性
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签2宽度修改属性
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签2高度修改属性
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签2标题修改属性
		标签2.标题("行为");
			// 调用标签2背景颜色修改属性
		标签2.背景颜色(0);
			// 调用标签2字体颜色修改属性
		标签2.字体颜色(0xff000000);
			// 调用标签2粗体修改属性
		标签2.粗体(false);
			// 调用标签2斜体修改属性
		标签2.斜体(false);
			// 调用标签2对齐方式修改属性
		标签2.对齐方式(4);
			// 调用标签2字体大小修改属性
		标签2.字体大小(12);
			// 调用标签2透明度修改属性
		标签2.透明度(255);
			// 调用标签2可视修改属性
		标签2.可视(true);
			// 创建编辑框组件
		u7f16u8f91u6846Impl 编辑框_回合1Impl = new u7f16u8f91u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(编辑框_回合1Impl);
		// 编辑框_回合1 and 编辑框_回合2 sit 0.1 apart across (1.1 and 1.2). Both are 0.07 wide, leaving 0.03
		// between them, which is exactly the width of 标签3.
		编辑框_回合1 = (u7f16u8f91u6846) 编辑框_回合1Impl;
			// 调用编辑框_回合1相对于窗口左边修改属性
		编辑框_回合1.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用编辑框_回合1相对于窗口顶边修改属性
		编辑框_回合1.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用编辑框_回合1宽度修改属性
		编辑框_回合1.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用编辑框_回合1高度修改属性
		编辑框_回合1.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用编辑框_回合1内容修改属性
		编辑框_回合1.内容("0");
			// 调用编辑框_回合1字体颜色修改属性
		编辑框_回合1.字体颜色(0xff000000);
			// 调用编辑框_回合1粗体修改属性
		编辑框_回合1.粗体(false);
			// 调用编辑框_回合1斜体修改属性
		编辑框_回合1.斜体(false);
			// 调用编辑框_回合1字体大小修改属性
		编辑框_回合1.字体大小(12);
			// 调用编辑框_回合1可用修改属性
		编辑框_回合1.可用(true);
			// 调用编辑框_回合1输入方式修改属性
		编辑框_回合1.输入方式(2);
			// 调用编辑框_回合1对齐方式修改属性
		编辑框_回合1.对齐方式(4);
			// 调用编辑框_回合1可停留焦点修改属性
		编辑框_回合1.可停留焦点(true);
			// 调用编辑框_回合1提示信息修改属性
		编辑框_回合1.提示信息("输入值");
			// 调用编辑框_回合1背景图片2修改属性
		编辑框_回合1.背景图片2(R.drawable.bjk);
			// 调用编辑框_回合1透明度修改属性
		编辑框_回合1.透明度(255);
			// 调用编辑框_回合1可视修改属性
		编辑框_回合1.可视(false);
			// 创建编辑框组件
		u7f16u8f91u6846Impl 编辑框_回合2Impl = new u7f16u8f91u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(编辑框_回合2Impl);
		编辑框_回合2 = (u7f16u8f91u6846) 编辑框_回合2Impl;
			// 调用编辑框_回合2相对于窗口左边修改属性
		编辑框_回合2.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用编辑框_回合2相对于窗口顶边修改属性
		编辑框_回合2.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用编辑框_回合2宽度修改属性
		编辑框_回合2.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用编辑框_回合2高度修改属性
		编辑框_回合2.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用编辑框_回合2内容修改属性
		编辑框_回合2.内容("0");
			// 调用编辑框_回合2字体颜色修改属性
		编辑框_回合2.字体颜色(0xff000000);
			// 调用编辑框_回合2粗体修改属性
		编辑框_回合2.粗体(false);
			// 调用编辑框_回合2斜体修改属性
		编辑框_回合2.斜体(false);
			// 调用编辑框_回合2字体大小修改属性
		编辑框_回合2.字体大小(12);
			// 调用编辑框_回合2可用修改属性
		编辑框_回合2.可用(true);
			// 调用编辑框_回合2输入方式修改属性
		编辑框_回合2.输入方式(2);
			// 调用编辑框_回合2对齐方式修改属性
		编辑框_回合2.对齐方式(4);
			// 调用编辑框_回合2可停留焦点修改属性
		编辑框_回合2.可停留焦点(true);
			// 调用编辑框_回合2提示信息修改属性
		编辑框_回合2.提示信息("输入值");
			// 调用编辑框_回合2背景图片2修改属性
		编辑框_回合2.背景图片2(R.drawable.bjk);
			// 调用编辑框_回合2透明度修改属性
		编辑框_回合2.透明度(255);
			// 调用编辑框_回合2可视修改属性
		编辑框_回合2.可视(false);
			// 创建标签组件
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(标签3Impl);
		标签3 = (u6807u7b7e) 标签3Impl;
			// 调用标签3相对于窗口左边修改属性
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签3相对于窗口顶边修改属性
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签3宽度修改属性
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签3高度修改属性
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签3标题修改属性
		标签3.标题("+");
			// 调用标签3背景颜色修改属性
		标签3.背景颜色(0);
			// 调用标签3字体颜色修改属性
		标签3.字体颜色(0xff000000);
			// 调用标签3粗体修改属性
		标签3.粗体(false);
			// 调用标签3斜体修改属性
		标签3.斜体(false);
			// 调用标签3对齐方式修改属性
		标签3.对齐方式(7);
			// 调用标签3字体大小修改属性
		标签3.字体大小(12);
			// 调用标签3透明度修改属性
		标签3.透明度(255);
			// 调用标签3可视修改属性
		标签3.可视(false);
			// 创建标签组件
		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(标签4Impl);
		标签4 = (u6807u7b7e) 标签4Impl;
			// 调用标签4相对于窗口左边修改属性
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签4相对于窗口顶边修改属性
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签4宽度修改属性
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签4高度修改属性
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签4标题修改属性
		标签4.标题("X");
			// 调用标签4背景颜色修改属性
		标签4.背景颜色(0);
			// 调用标签4字体颜色修改属性
		标签4.字体颜色(0xff000000);
			// 调用标签4粗体修改属性
		标签4.粗体(false);
			// 调用标签4斜体修改属性
		标签4.斜体(false);
			// 调用标签4对齐方式修改属性
		标签4.对齐方式(7);
			// 调用标签4字体大小修改属性
		标签4.字体大小(12);
			// 调用标签4透明度修改属性
		标签4.透明度(255);
			// 调用标签4可视修改属性
		标签4.可视(false);
			// 创建编辑框组件
		u7f16u8f91u6846Impl 编辑框_HPImpl = new u7f16u8f91u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(编辑框_HPImpl);
		编辑框_HP = (u7f16u8f91u6846) 编辑框_HPImpl;
			// 调用编辑框_HP相对于窗口左边修改属性
		编辑框_HP.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用编辑框_HP相对于窗口顶边修改属性
		编辑框_HP.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用编辑框_HP宽度修改属性
		编辑框_HP.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用编辑框_HP高度修改属性
		编辑框_HP.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用编辑框_HP内容修改属性
		编辑框_HP.内容("0");
			// 调用编辑框_HP字体颜色修改属性
		编辑框_HP.字体颜色(0xff000000);
			// 调用编辑框_HP粗体修改属性
		编辑框_HP.粗体(false);
			// 调用编辑框_HP斜体修改属性
		编辑框_HP.斜体(false);
			// 调用编辑框_HP字体大小修改属性
		编辑框_HP.字体大小(12);
			// 调用编辑框_HP可用修改属性
		编辑框_HP.可用(true);
			// 调用编辑框_HP输入方式修改属性
		编辑框_HP.输入方式(2);
			// 调用编辑框_HP对齐方式修改属性
		编辑框_HP.对齐方式(4);
			// 调用编辑框_HP可停留焦点修改属性
		编辑框_HP.可停留焦点(true);
			// 调用编辑框_HP提示信息修改属性
		编辑框_HP.提示信息("输入值");
			// 调用编辑框_HP背景图片2修改属性
		编辑框_HP.背景图片2(R.drawable.bjk);
			// 调用编辑框_HP透明度修改属性
		编辑框_HP.透明度(255);
			// 调用编辑框_HP可视修改属性
		编辑框_HP.可视(false);
			// 创建标签组件
		u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(标签5Impl);
		标签5 = (u6807u7b7e) 标签5Impl;
			// 调用标签5相对于窗口左边修改属性
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签5相对于窗口顶边修改属性
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签5宽度修改属性
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签5高度修改属性
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签5标题修改属性
		标签5.标题("% 以下");
			// 调用标签5背景颜色修改属性
		标签5.背景颜色(0);
			// 调用标签5字体颜色修改属性
		标签5.字体颜色(0xff000000);
			// 调用标签5粗体修改属性
		标签5.粗体(false);
			// 调用标签5斜体修改属性
		标签5.斜体(false);
			// 调用标签5对齐方式修改属性
		标签5.对齐方式(7);
			// 调用标签5字体大小修改属性
		标签5.字体大小(12);
			// 调用标签5透明度修改属性
		标签5.透明度(255);
			// 调用标签5可视修改属性
		标签5.可视(false);
			// 创建编辑框组件
		u7f16u8f91u6846Impl 编辑框_等级Impl = new u7f16u8f91u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(编辑框_等级Impl);
		编辑框_等级 = (u7f16u8f91u6846) 编辑框_等级Impl;
			// 调用编辑框_等级相对于窗口左边修改属性
		编辑框_等级.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用编辑框_等级相对于窗口顶边修改属性
		编辑框_等级.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用编辑框_等级宽度修改属性
		编辑框_等级.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用编辑框_等级高度修改属性
		编辑框_等级.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用编辑框_等级内容修改属性
		编辑框_等级.内容("0");
			// 调用编辑框_等级字体颜色修改属性
		编辑框_等级.字体颜色(0xff000000);
			// 调用编辑框_等级粗体修改属性
		编辑框_等级.粗体(false);
			// 调用编辑框_等级斜体修改属性
		编辑框_等级.斜体(false);
			// 调用编辑框_等级字体大小修改属性
		编辑框_等级.字体大小(12);
			// 调用编辑框_等级可用修改属性
		编辑框_等级.可用(true);
			// 调用编辑框_等级输入方式修改属性
		编辑框_等级.输入方式(2);
			// 调用编辑框_等级对齐方式修改属性
		编辑框_等级.对齐方式(4);
			// 调用编辑框_等级可停留焦点修改属性
		编辑框_等级.可停留焦点(true);
			// 调用编辑框_等级提示信息修改属性
		编辑框_等级.提示信息("输入值");
			// 调用编辑框_等级背景图片2修改属性
		编辑框_等级.背景图片2(R.drawable.bjk);
			// 调用编辑框_等级透明度修改属性
		编辑框_等级.透明度(255);
			// 调用编辑框_等级可视修改属性
		编辑框_等级.可视(false);
			// 创建标签组件
		u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(标签6Impl);
		标签6 = (u6807u7b7e) 标签6Impl;
			// 调用标签6相对于窗口左边修改属性
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签6相对于窗口顶边修改属性
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签6宽度修改属性
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签6高度修改属性
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签6标题修改属性
		标签6.标题("以上");
			// 调用标签6背景颜色修改属性
		标签6.背景颜色(0);
			// 调用标签6字体颜色修改属性
		标签6.字体颜色(0xff000000);
			// 调用标签6粗体修改属性
		标签6.粗体(false);
			// 调用标签6斜体修改属性
		标签6.斜体(false);
			// 调用标签6对齐方式修改属性
		标签6.对齐方式(7);
			// 调用标签6字体大小修改属性
		标签6.字体大小(12);
			// 调用标签6透明度修改属性
		标签6.透明度(255);
			// 调用标签6可视修改属性
		标签6.可视(false);
			// 创建按钮组件
		u6309u94aeImpl 按钮_开关Impl = new u6309u94aeImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(按钮_开关Impl);
		按钮_开关 = (u6309u94ae) 按钮_开关Impl;
			// 调用按钮_开关相对于窗口左边修改属性
		按钮_开关.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_开关相对于窗口顶边修改属性
		按钮_开关.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_开关宽度修改属性
		按钮_开关.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_开关高度修改属性
		按钮_开关.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_开关标题修改属性
		按钮_开关.标题("无");
			// 调用按钮_开关字体颜色修改属性
		按钮_开关.字体颜色(0xff000000);
			// 调用按钮_开关粗体修改属性
		按钮_开关.粗体(false);
			// 调用按钮_开关斜体修改属性
		按钮_开关.斜体(false);
			// 调用按钮_开关对齐方式修改属性
		按钮_开关.对齐方式(7);
			// 调用按钮_开关字体大小修改属性
		按钮_开关.字体大小(12);
			// 调用按钮_开关图片2修改属性
		按钮_开关.图片2(R.drawable.xialakuang1);
			// 调用按钮_开关按下图片修改属性
		按钮_开关.按下图片("");
			// 调用按钮_开关弹起图片修改属性
		按钮_开关.弹起图片("");
			// 调用按钮_开关可用修改属性
		按钮_开关.可用(true);
			// 调用按钮_开关透明度修改属性
		按钮_开关.透明度(255);
			// 调用按钮_开关可视修改属性
		按钮_开关.可视(false);
			// 创建标签组件
		u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(标签7Impl);
		标签7 = (u6807u7b7e) 标签7Impl;
			// 调用标签7相对于窗口左边修改属性
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签7相对于窗口顶边修改属性
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签7宽度修改属性
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签7高度修改属性
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签7标题修改属性
		标签7.标题("为ON");
			// 调用标签7背景颜色修改属性
		标签7.背景颜色(0);
			// 调用标签7字体颜色修改属性
		标签7.字体颜色(0xff000000);
			// 调用标签7粗体修改属性
		标签7.粗体(false);
			// 调用标签7斜体修改属性
		标签7.斜体(false);
			// 调用标签7对齐方式修改属性
		标签7.对齐方式(7);
			// 调用标签7字体大小修改属性
		标签7.字体大小(12);
			// 调用标签7透明度修改属性
		标签7.透明度(255);
			// 调用标签7可视修改属性
		标签7.可视(false);
			// 创建单选框组件
		u5355u9009u6846Impl 单选框1Impl = new u5355u9009u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(单选框1Impl);
		单选框1 = (u5355u9009u6846) 单选框1Impl;
			// 调用单选框1相对于窗口左边修改属性
		单选框1.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用单选框1相对于窗口顶边修改属性
		单选框1.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用单选框1宽度修改属性
		单选框1.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用单选框1高度修改属性
		单选框1.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用单选框1标题修改属性
		单选框1.标题("基本");
			// 调用单选框1背景颜色修改属性
		单选框1.背景颜色(0);
			// 调用单选框1字体颜色修改属性
		单选框1.字体颜色(0xff000000);
			// 调用单选框1粗体修改属性
		单选框1.粗体(false);
			// 调用单选框1斜体修改属性
		单选框1.斜体(false);
			// 调用单选框1对齐方式修改属性
		单选框1.对齐方式(4);
			// 调用单选框1字体大小修改属性
		单选框1.字体大小(12);
			// 调用单选框1可用修改属性
		单选框1.可用(true);
			// 调用单选框1选中修改属性
		单选框1.选中(true);
			// 调用单选框1透明度修改属性
		单选框1.透明度(255);
			// 调用单选框1可视修改属性
		单选框1.可视(true);
			// 创建单选框组件
		u5355u9009u6846Impl 单选框2Impl = new u5355u9009u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(单选框2Impl);
		单选框2 = (u5355u9009u6846) 单选框2Impl;
			// 调用单选框2相对于窗口左边修改属性
		单选框2.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用单选框2相对于窗口顶边修改属性
		单选框2.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用单选框2宽度修改属性
		单选框2.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用单选框2高度修改属性
		单选框2.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用单选框2标题修改属性
		单选框2.标题("特技");
			// 调用单选框2背景颜色修改属性
		单选框2.背景颜色(0);
			// 调用单选框2字体颜色修改属性
		单选框2.字体颜色(0xff000000);
			// 调用单选框2粗体修改属性
		单选框2.粗体(false);
			// 调用单选框2斜体修改属性
		单选框2.斜体(false);
			// 调用单选框2对齐方式修改属性
		单选框2.对齐方式(4);
			// 调用单选框2字体大小修改属性
		单选框2.字体大小(12);
			// 调用单选框2可用修改属性
		单选框2.可用(true);
			// 调用单选框2选中修改属性
		单选框2.选中(false);
			// 调用单选框2透明度修改属性
		单选框2.透明度(255);
			// 调用单选框2可视修改属性
		单选框2.可视(true);
			// 创建按钮组件
		u6309u94aeImpl 按钮_基本Impl = new u6309u94aeImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(按钮_基本Impl);
		按钮_基本 = (u6309u94ae) 按钮_基本Impl;
			// 调用按钮_基本相对于窗口左边修改属性
		按钮_基本.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_基本相对于窗口顶边修改属性
		按钮_基本.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_基本宽度修改属性
		按钮_基本.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_基本高度修改属性
		按钮_基本.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_基本标题修改属性
		按钮_基本.标题("攻击");
			// 调用按钮_基本字体颜色修改属性
		按钮_基本.字体颜色(0xff000000);
			// 调用按钮_基本粗体修改属性
		按钮_基本.粗体(false);
			// 调用按钮_基本斜体修改属性
		按钮_基本.斜体(false);
			// 调用按钮_基本对齐方式修改属性
		按钮_基本.对齐方式(7);
			// 调用按钮_基本字体大小修改属性
		按钮_基本.字体大小(12);
			// 调用按钮_基本图片2修改属性
		按钮_基本.图片2(R.drawable.xialakuang1);
			// 调用按钮_基本按下图片修改属性
		按钮_基本.按下图片("");
			// 调用按钮_基本弹起图片修改属性
		按钮_基本.弹起图片("");
			// 调用按钮_基本可用修改属性
		按钮_基本.可用(true);
			// 调用按钮_基本透明度修改属性
		按钮_基本.透明度(255);
			// 调用按钮_基本可视修改属性
		按钮_基本.可视(true);
			// 创建按钮组件
		u6309u94aeImpl 按钮_特技Impl = new u6309u94aeImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(按钮_特技Impl);
		按钮_特技 = (u6309u94ae) 按钮_特技Impl;
			// 调用按钮_特技相对于窗口左边修改属性
		按钮_特技.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_特技相对于窗口顶边修改属性
		按钮_特技.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_特技宽度修改属性
		按钮_特技.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_特技高度修改属性
		按钮_特技.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_特技标题修改属性
		按钮_特技.标题("无");
			// 调用按钮_特技字体颜色修改属性
		按钮_特技.字体颜色(0xff000000);
			// 调用按钮_特技粗体修改属性
		按钮_特技.粗体(false);
			// 调用按钮_特技斜体修改属性
		按钮_特技.斜体(false);
			// 调用按钮_特技对齐方式修改属性
		按钮_特技.对齐方式(7);
			// 调用按钮_特技字体大小修改属性
		按钮_特技.字体大小(12);
			// 调用按钮_特技图片2修改属性
		按钮_特技.图片2(R.drawable.xialakuang1);
			// 调用按钮_特技按下图片修改属性
		按钮_特技.按下图片("");
			// 调用按钮_特技弹起图片修改属性
		按钮_特技.弹起图片("");
			// 调用按钮_特技可用修改属性
		按钮_特技.可用(true);
			// 调用按钮_特技透明度修改属性
		按钮_特技.透明度(255);
			// 调用按钮_特技可视修改属性
		按钮_特技.可视(false);
			// 创建面板组件
		u9762u677fImpl 面板_宝物Impl = new u9762u677fImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(面板_宝物Impl);
		// 面板_宝物 spans 1.32 to 1.59 across and -0.017 to 0.65 down. Its negative top factor gives a
		// negative pixel top, for example -0.017 × 720 ≈ -12.2, so it starts slightly above the
		// window's top edge. It starts hidden.
		面板_宝物 = (u9762u677f) 面板_宝物Impl;
			// 调用面板_宝物布局修改属性
		面板_宝物.布局(IntegerVariant.getIntegerVariant(4));
			// 调用面板_宝物相对于窗口左边修改属性
		面板_宝物.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用面板_宝物相对于窗口顶边修改属性
		面板_宝物.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(-0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用面板_宝物宽度修改属性
		面板_宝物.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用面板_宝物高度修改属性
		面板_宝物.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用面板_宝物背景颜色修改属性
		面板_宝物.背景颜色(0xffceedf9);
			// 调用面板_宝物可视修改属性
		面板_宝物.可视(false);
			// 创建单选框组件
		u5355u9009u6846Impl 单选框3Impl = new u5355u9009u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(单选框3Impl);
		单选框3 = (u5355u9009u6846) 单选框3Impl;
			// 调用单选框3相对于窗口左边修改属性
		单选框3.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用单选框3相对于窗口顶边修改属性
		单选框3.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用单选框3宽度修改属性
		单选框3.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用单选框3高度修改属性
		单选框3.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用单选框3标题修改属性
		单选框3.标题("无");
			// 调用单选框3背景颜色修改属性
		单选框3.背景颜色(0);
			// 调用单选框3字体颜色修改属性
		单选框3.字体颜色(0xff000000);
			// 调用单选框3粗体修改属性
		单选框3.粗体(false);
			// 调用单选框3斜体修改属性
		单选框3.斜体(false);
			// 调用单选框3对齐方式修改属性
		单选框3.对齐方式(4);
			// 调用单选框3字体大小修改属性
		单选框3.字体大小(12);
			// 调用单选框3可用修改属性
		单选框3.可用(true);
			// 调用单选框3选中修改属性
		单选框3.选中(true);
			// 调用单选框3透明度修改属性
		单选框3.透明度(255);
			// 调用单选框3可视修改属性
		单选框3.可视(true);
			// 创建单选框组件
		u5355u9009u6846Impl 单选框4Impl = new u5355u9009u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(单选框4Impl);
		单选框4 = (u5355u9009u6846) 单选框4Impl;
			// 调用单选框4相对于窗口左边修改属性
		单选框4.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用单选框4相对于窗口顶边修改属性
		单选框4.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用单选框4宽度修改属性
		单选框4.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用单选框4高度修改属性
		单选框4.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用单选框4标题修改属性
		单选框4.标题("物品");
			// 调用单选框4背景颜色修改属性
		单选框4.背景颜色(0);
			// 调用单选框4字体颜色修改属性
		单选框4.字体颜色(0xff000000);
			// 调用单选框4粗体修改属性
		单选框4.粗体(false);
			// 调用单选框4斜体修改属性
		单选框4.斜体(false);
			// 调用单选框4对齐方式修改属性
		单选框4.对齐方式(4);
			// 调用单选框4字体大小修改属性
		单选框4.字体大小(12);
			// 调用单选框4可用修改属性
		单选框4.可用(true);
			// 调用单选框4选中修改属性
		单选框4.选中(false);
			// 调用单选框4透明度修改属性
		单选框4.透明度(255);
			// 调用单选框4可视修改属性
		单选框4.可视(true);
			// 创建单选框组件
		u5355u9009u6846Impl 单选框5Impl = new u5355u9009u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(单选框5Impl);
		单选框5 = (u5355u9009u6846) 单选框5Impl;
			// 调用单选框5相对于窗口左边修改属性
		单选框5.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用单选框5相对于窗口顶边修改属性
		单选框5.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用单选框5宽度修改属性
		单选框5.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用单选框5高度修改属性
		单选框5.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用单选框5标题修改属性
		单选框5.标题("武器");
			// 调用单选框5背景颜色修改属性
		单选框5.背景颜色(0);
			// 调用单选框5字体颜色修改属性
		单选框5.字体颜色(0xff000000);
			// 调用单选框5粗体修改属性
		单选框5.粗体(false);
			// 调用单选框5斜体修改属性
		单选框5.斜体(false);
			// 调用单选框5对齐方式修改属性
		单选框5.对齐方式(4);
			// 调用单选框5字体大小修改属性
		单选框5.字体大小(12);
			// 调用单选框5可用修改属性
		单选框5.可用(true);
			// 调用单选框5选中修改属性
		单选框5.选中(false);
			// 调用单选框5透明度修改属性
		单选框5.透明度(255);
			// 调用单选框5可视修改属性
		单选框5.可视(true);
			// 创建单选框组件
		u5355u9009u6846Impl 单选框6Impl = new u5355u9009u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(单选框6Impl);
		单选框6 = (u5355u9009u6846) 单选框6Impl;
			// 调用单选框6相对于窗口左边修改属性
		单选框6.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用单选框6相对于窗口顶边修改属性
		单选框6.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用单选框6宽度修改属性
		单选框6.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用单选框6高度修改属性
		单选框6.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用单选框6标题修改属性
		单选框6.标题("防具");
			// 调用单选框6背景颜色修改属性
		单选框6.背景颜色(0);
			// 调用单选框6字体颜色修改属性
		单选框6.字体颜色(0xff000000);
			// 调用单选框6粗体修改属性
		单选框6.粗体(false);
			// 调用单选框6斜体修改属性
		单选框6.斜体(false);
			// 调用单选框6对齐方式修改属性
		单选框6.对齐方式(4);
			// 调用单选框6字体大小修改属性
		单选框6.字体大小(12);
			// 调用单选框6可用修改属性
		单选框6.可用(true);
			// 调用单选框6选中修改属性
		单选框6.选中(false);
			// 调用单选框6透明度修改属性
		单选框6.透明度(255);
			// 调用单选框6可视修改属性
		单选框6.可视(true);
			// 创建编辑框组件
		u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(编辑框1Impl);
		编辑框1 = (u7f16u8f91u6846) 编辑框1Impl;
			// 调用编辑框1相对于窗口左边修改属性
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用编辑框1相对于窗口顶边修改属性
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用编辑框1宽度修改属性
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用编辑框1高度修改属性
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用编辑框1内容修改属性
		编辑框1.内容("100");
			// 调用编辑框1字体颜色修改属性
		编辑框1.字体颜色(0xff000000);
			// 调用编辑框1粗体修改属性
		编辑框1.粗体(false);
			// 调用编辑框1斜体修改属性
		编辑框1.斜体(false);
			// 调用编辑框1字体大小修改属性
		编辑框1.字体大小(12);
			// 调用编辑框1可用修改属性
		编辑框1.可用(true);
			// 调用编辑框1输入方式修改属性
		编辑框1.输入方式(2);
			// 调用编辑框1对齐方式修改属性
		编辑框1.对齐方式(7);
			// 调用编辑框1可停留焦点修改属性
		编辑框1.可停留焦点(true);
			// 调用编辑框1提示信息修改属性
		编辑框1.提示信息("输入值");
			// 调用编辑框1背景图片2修改属性
		编辑框1.背景图片2(R.drawable.bjk);
			// 调用编辑框1透明度修改属性
		编辑框1.透明度(255);
			// 调用编辑框1可视修改属性
		编辑框1.可视(false);
			// 创建标签组件
		u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(标签8Impl);
		标签8 = (u6807u7b7e) 标签8Impl;
			// 调用标签8相对于窗口左边修改属性
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签8相对于窗口顶边修改属性
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签8宽度修改属性
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签8高度修改属性
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签8标题修改属性
		标签8.标题("出现概率");
			// 调用标签8背景颜色修改属性
		标签8.背景颜色(0);
			// 调用标签8字体颜色修改属性
		标签8.字体颜色(0xff000000);
			// 调用标签8粗体修改属性
		标签8.粗体(false);
			// 调用标签8斜体修改属性
		标签8.斜体(false);
			// 调用标签8对齐方式修改属性
		标签8.对齐方式(4);
			// 调用标签8字体大小修改属性
		标签8.字体大小(12);
			// 调用标签8透明度修改属性
		标签8.透明度(255);
			// 调用标签8可视修改属性
		标签8.可视(true);
			// 创建按钮组件
		u6309u94aeImpl 按钮_防具Impl = new u6309u94aeImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(按钮_防具Impl);
		按钮_防具 = (u6309u94ae) 按钮_防具Impl;
			// 调用按钮_防具相对于窗口左边修改属性
		按钮_防具.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.41).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_防具相对于窗口顶边修改属性
		按钮_防具.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_防具宽度修改属性
		按钮_防具.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_防具高度修改属性
		按钮_防具.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_防具标题修改属性
		按钮_防具.标题("无");
			// 调用按钮_防具字体颜色修改属性
		按钮_防具.字体颜色(0xff000000);
			// 调用按钮_防具粗体修改属性
		按钮_防具.粗体(false);
			// 调用按钮_防具斜体修改属性
		按钮_防具.斜体(false);
			// 调用按钮_防具对齐方式修改属性
		按钮_防具.对齐方式(7);
			// 调用按钮_防具字体大小修改属性
		按钮_防具.字体大小(12);
			// 调用按钮_防具图片2修改属性
		按钮_防具.图片2(R.drawable.xialakuang1);
			// 调用按钮_防具按下图片修改属性
		按钮_防具.按下图片("");
			// 调用按钮_防具弹起图片修改属性
		按钮_防具.弹起图片("");
			// 调用按钮_防具可用修改属性
		按钮_防具.可用(true);
			// 调用按钮_防具透明度修改属性
		按钮_防具.透明度(255);
			// 调用按钮_防具可视修改属性
		按钮_防具.可视(false);
			// 创建按钮组件
		u6309u94aeImpl 按钮_物品Impl = new u6309u94aeImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(按钮_物品Impl);
		按钮_物品 = (u6309u94ae) 按钮_物品Impl;
			// 调用按钮_物品相对于窗口左边修改属性
		按钮_物品.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.41).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_物品相对于窗口顶边修改属性
		按钮_物品.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_物品宽度修改属性
		按钮_物品.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_物品高度修改属性
		按钮_物品.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_物品标题修改属性
		按钮_物品.标题("无");
			// 调用按钮_物品字体颜色修改属性
		按钮_物品.字体颜色(0xff000000);
			// 调用按钮_物品粗体修改属性
		按钮_物品.粗体(false);
			// 调用按钮_物品斜体修改属性
		按钮_物品.斜体(false);
			// 调用按钮_物品对齐方式修改属性
		按钮_物品.对齐方式(7);
			// 调用按钮_物品字体大小修改属性
		按钮_物品.字体大小(12);
			// 调用按钮_物品图片2修改属性
		按钮_物品.图片2(R.drawable.xialakuang1);
			// 调用按钮_物品按下图片修改属性
		按钮_物品.按下图片("");
			// 调用按钮_物品弹起图片修改属性
		按钮_物品.弹起图片("");
			// 调用按钮_物品可用修改属性
		按钮_物品.可用(true);
			// 调用按钮_物品透明度修改属性
		按钮_物品.透明度(255);
			// 调用按钮_物品可视修改属性
		按钮_物品.可视(false);
			// 创建按钮组件
		u6309u94aeImpl 按钮_武器Impl = new u6309u94aeImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(按钮_武器Impl);
		按钮_武器 = (u6309u94ae) 按钮_武器Impl;
			// 调用按钮_武器相对于窗口左边修改属性
		按钮_武器.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.41).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_武器相对于窗口顶边修改属性
		按钮_武器.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_武器宽度修改属性
		按钮_武器.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_武器高度修改属性
		按钮_武器.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_武器标题修改属性
		按钮_武器.标题("无");
			// 调用按钮_武器字体颜色修改属性
		按钮_武器.字体颜色(0xff000000);
			// 调用按钮_武器粗体修改属性
		按钮_武器.粗体(false);
			// 调用按钮_武器斜体修改属性
		按钮_武器.斜体(false);
			// 调用按钮_武器对齐方式修改属性
		按钮_武器.对齐方式(7);
			// 调用按钮_武器字体大小修改属性
		按钮_武器.字体大小(12);
			// 调用按钮_武器图片2修改属性
		按钮_武器.图片2(R.drawable.xialakuang1);
			// 调用按钮_武器按下图片修改属性
		按钮_武器.按下图片("");
			// 调用按钮_武器弹起图片修改属性
		按钮_武器.弹起图片("");
			// 调用按钮_武器可用修改属性
		按钮_武器.可用(true);
			// 调用按钮_武器透明度修改属性
		按钮_武器.透明度(255);
			// 调用按钮_武器可视修改属性
		按钮_武器.可视(false);
			// 创建图片框组件
		u56feu7247u6846Impl 图片框_取消1Impl = new u56feu7247u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(图片框_取消1Impl);
		// 图片框_取消1 and 图片框_取消2 both load the asset "quxiao.png" and both sit at top 0. They mark
		// the top-right corners of 面板_行为 and 面板_宝物.
		图片框_取消1 = (u56feu7247u6846) 图片框_取消1Impl;
			// 调用图片框_取消1相对于窗口左边修改属性
		图片框_取消1.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用图片框_取消1相对于窗口顶边修改属性
		图片框_取消1.顶边((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用图片框_取消1宽度修改属性
		图片框_取消1.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用图片框_取消1高度修改属性
		图片框_取消1.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用图片框_取消1背景颜色修改属性
		图片框_取消1.背景颜色(0);
			// 调用图片框_取消1显示方式修改属性
		图片框_取消1.显示方式(3);
			// 调用图片框_取消1图像修改属性
		图片框_取消1.图像("quxiao.png");
			// 调用图片框_取消1可视修改属性
		图片框_取消1.可视(true);
			// 创建图片框组件
		u56feu7247u6846Impl 图片框_取消2Impl = new u56feu7247u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(图片框_取消2Impl);
		图片框_取消2 = (u56feu7247u6846) 图片框_取消2Impl;
			// 调用图片框_取消2相对于窗口左边修改属性
		图片框_取消2.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用图片框_取消2相对于窗口顶边修改属性
		图片框_取消2.顶边((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用图片框_取消2宽度修改属性
		图片框_取消2.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用图片框_取消2高度修改属性
		图片框_取消2.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用图片框_取消2背景颜色修改属性
		图片框_取消2.背景颜色(0);
			// 调用图片框_取消2显示方式修改属性
		图片框_取消2.显示方式(3);
			// 调用图片框_取消2图像修改属性
		图片框_取消2.图像("quxiao.png");
			// 调用图片框_取消2可视修改属性
		图片框_取消2.可视(true);
			// 创建按钮组件
		u6309u94aeImpl 按钮_确定1Impl = new u6309u94aeImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(按钮_确定1Impl);
		按钮_确定1 = (u6309u94ae) 按钮_确定1Impl;
			// 调用按钮_确定1相对于窗口左边修改属性
		按钮_确定1.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_确定1相对于窗口顶边修改属性
		按钮_确定1.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_确定1宽度修改属性
		按钮_确定1.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_确定1高度修改属性
		按钮_确定1.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_确定1标题修改属性
		按钮_确定1.标题("确定");
			// 调用按钮_确定1字体颜色修改属性
		按钮_确定1.字体颜色(0xff000000);
			// 调用按钮_确定1粗体修改属性
		按钮_确定1.粗体(false);
			// 调用按钮_确定1斜体修改属性
		按钮_确定1.斜体(false);
			// 调用按钮_确定1对齐方式修改属性
		按钮_确定1.对齐方式(7);
			// 调用按钮_确定1字体大小修改属性
		按钮_确定1.字体大小(12);
			// 调用按钮_确定1图片修改属性
		按钮_确定1.图片("");
			// 调用按钮_确定1按下图片修改属性
		按钮_确定1.按下图片("");
			// 调用按钮_确定1弹起图片修改属性
		按钮_确定1.弹起图片("");
			// 调用按钮_确定1可用修改属性
		按钮_确定1.可用(true);
			// 调用按钮_确定1透明度修改属性
		按钮_确定1.透明度(255);
			// 调用按钮_确定1可视修改属性
		按钮_确定1.可视(true);
			// 创建按钮组件
		u6309u94aeImpl 按钮_确定2Impl = new u6309u94aeImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(按钮_确定2Impl);
		按钮_确定2 = (u6309u94ae) 按钮_确定2Impl;
			// 调用按钮_确定2相对于窗口左边修改属性
		按钮_确定2.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_确定2相对于窗口顶边修改属性
		按钮_确定2.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_确定2宽度修改属性
		按钮_确定2.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_确定2高度修改属性
		按钮_确定2.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_确定2标题修改属性
		按钮_确定2.标题("确定");
			// 调用按钮_确定2字体颜色修改属性
		按钮_确定2.字体颜色(0xff000000);
			// 调用按钮_确定2粗体修改属性
		按钮_确定2.粗体(false);
			// 调用按钮_确定2斜体修改属性
		按钮_确定2.斜体(false);
			// 调用按钮_确定2对齐方式修改属性
		按钮_确定2.对齐方式(7);
			// 调用按钮_确定2字体大小修改属性
		按钮_确定2.字体大小(12);
			// 调用按钮_确定2图片修改属性
		按钮_确定2.图片("");
			// 调用按钮_确定2按下图片修改属性
		按钮_确定2.按下图片("");
			// 调用按钮_确定2弹起图片修改属性
		按钮_确定2.弹起图片("");
			// 调用按钮_确定2可用修改属性
		按钮_确定2.可用(true);
			// 调用按钮_确定2透明度修改属性
		按钮_确定2.透明度(255);
			// 调用按钮_确定2可视修改属性
		按钮_确定2.可视(true);
			// 创建面板组件
		u9762u677fImpl 面板_弹窗Impl = new u9762u677fImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(面板_弹窗Impl);
		// 面板_弹窗, 图片框_背景 and 面板_开关 are each 0.04 × 0.067 at top 0.7 and start visible, but their
		// lefts (1.37, 1.42, 1.5) are past the right screen edge. 创建完毕 is registered for this
		// panel.
		面板_弹窗 = (u9762u677f) 面板_弹窗Impl;
			// 调用面板_弹窗布局修改属性
		面板_弹窗.布局(IntegerVariant.getIntegerVariant(4));
			// 调用面板_弹窗相对于窗口左边修改属性
		面板_弹窗.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用面板_弹窗相对于窗口顶边修改属性
		面板_弹窗.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用面板_弹窗宽度修改属性
		面板_弹窗.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用面板_弹窗高度修改属性
		面板_弹窗.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用面板_弹窗背景颜色修改属性
		面板_弹窗.背景颜色(0xff808080);
			// 调用面板_弹窗可视修改属性
		面板_弹窗.可视(true);
			// 创建图片框组件
		u56feu7247u6846Impl 图片框_背景Impl = new u56feu7247u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(图片框_背景Impl);
		图片框_背景 = (u56feu7247u6846) 图片框_背景Impl;
			// 调用图片框_背景相对于窗口左边修改属性
		图片框_背景.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用图片框_背景相对于窗口顶边修改属性
		图片框_背景.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用图片框_背景宽度修改属性
		图片框_背景.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用图片框_背景高度修改属性
		图片框_背景.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用图片框_背景背景颜色修改属性
		图片框_背景.背景颜色(0xff808080);
			// 调用图片框_背景显示方式修改属性
		图片框_背景.显示方式(1);
			// 调用图片框_背景可视修改属性
		图片框_背景.可视(true);
			// 创建面板组件
		u9762u677fImpl 面板_开关Impl = new u9762u677fImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(面板_开关Impl);
		面板_开关 = (u9762u677f) 面板_开关Impl;
			// 调用面板_开关布局修改属性
		面板_开关.布局(IntegerVariant.getIntegerVariant(4));
			// 调用面板_开关相对于窗口左边修改属性
		面板_开关.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用面板_开关相对于窗口顶边修改属性
		面板_开关.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用面板_开关宽度修改属性
		面板_开关.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用面板_开关高度修改属性
		面板_开关.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用面板_开关背景颜色修改属性
		面板_开关.背景颜色(0xff808080);
			// 调用面板_开关可视修改属性
		面板_开关.可视(true);
			// 创建标签组件
		u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(标签9Impl);
		标签9 = (u6807u7b7e) 标签9Impl;
			// 调用标签9相对于窗口左边修改属性
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签9相对于窗口顶边修改属性
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签9宽度修改属性
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签9高度修改属性
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签9标题修改属性
		标签9.标题("概率");
			// 调用标签9背景颜色修改属性
		标签9.背景颜色(0);
			// 调用标签9字体颜色修改属性
		标签9.字体颜色(0xff000000);
			// 调用标签9粗体修改属性
		标签9.粗体(false);
			// 调用标签9斜体修改属性
		标签9.斜体(false);
			// 调用标签9对齐方式修改属性
		标签9.对齐方式(4);
			// 调用标签9字体大小修改属性
		标签9.字体大小(12);
			// 调用标签9透明度修改属性
		标签9.透明度(255);
			// 调用标签9可视修改属性
		标签9.可视(true);
			// 创建水平滑块条组件
		u6c34u5e73u6ed1u5757u6761Impl 水平滑块条_概率Impl = new u6c34u5e73u6ed1u5757u6761Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(水平滑块条_概率Impl);
		// The slider's height is the only height in this window not derived from screen size; it
		// is set to the fixed value -2. The slider spans 1.075 to 1.225 across on row 0.683,
		// between 标签9 and 编辑框2.
		水平滑块条_概率 = (u6c34u5e73u6ed1u5757u6761) 水平滑块条_概率Impl;
			// 调用水平滑块条_概率相对于窗口左边修改属性
		水平滑块条_概率.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用水平滑块条_概率相对于窗口顶边修改属性
		水平滑块条_概率.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用水平滑块条_概率宽度修改属性
		水平滑块条_概率.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用水平滑块条_概率高度修改属性
		水平滑块条_概率.高度(-2);
			// 调用水平滑块条_概率最大位置修改属性
		水平滑块条_概率.最大位置(10);
			// 调用水平滑块条_概率位置修改属性
		水平滑块条_概率.位置(5);
			// 调用水平滑块条_概率可视修改属性
		水平滑块条_概率.可视(true);
			// 创建编辑框组件
		u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(编辑框2Impl);
		编辑框2 = (u7f16u8f91u6846) 编辑框2Impl;
			// 调用编辑框2相对于窗口左边修改属性
		编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用编辑框2相对于窗口顶边修改属性
		编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用编辑框2宽度修改属性
		编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用编辑框2高度修改属性
		编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用编辑框2内容修改属性
		编辑框2.内容("5");
			// 调用编辑框2字体颜色修改属性
		编辑框2.字体颜色(0xff000000);
			// 调用编辑框2粗体修改属性
		编辑框2.粗体(false);
			// 调用编辑框2斜体修改属性
		编辑框2.斜体(false);
			// 调用编辑框2字体大小修改属性
		编辑框2.字体大小(12);
			// 调用编辑框2可用修改属性
		编辑框2.可用(true);
			// 调用编辑框2输入方式修改属性
		编辑框2.输入方式(2);
			// 调用编辑框2对齐方式修改属性
		编辑框2.对齐方式(7);
			// 调用编辑框2可停留焦点修改属性
		编辑框2.可停留焦点(true);
			// 调用编辑框2提示信息修改属性
		编辑框2.提示信息("输入值");
			// 调用编辑框2背景图片2修改属性
		编辑框2.背景图片2(R.drawable.bjk);
			// 调用编辑框2透明度修改属性
		编辑框2.透明度(255);
			// 调用编辑框2可视修改属性
		编辑框2.可视(true);
			// 创建高级菜单组件
		u9ad8u7ea7u83dcu5355Impl 高级菜单_行为Impl = new u9ad8u7ea7u83dcu5355Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(高级菜单_行为Impl);
		// 高级菜单_行为 has no layout here. Its 菜单被选择 event is registered in $define.
		高级菜单_行为 = (u9ad8u7ea7u83dcu5355) 高级菜单_行为Impl;
			// 创建系统广播组件
		u7cfbu7edfu5e7fu64adImpl 系统广播_行为Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(系统广播_行为Impl);
		系统广播_行为 = (u7cfbu7edfu5e7fu64ad) 系统广播_行为Impl;
			// 创建高级对话框组件
		u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框_战斗Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(高级对话框_战斗Impl);
		// 高级对话框_战斗 is only created and initialized. No event is registered for it here.
		高级对话框_战斗 = (u9ad8u7ea7u5bf9u8bddu6846) 高级对话框_战斗Impl;
			// 创建标签组件
		u6807u7b7eImpl 标签_过程动画Impl = new u6807u7b7eImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(标签_过程动画Impl);
		标签_过程动画 = (u6807u7b7e) 标签_过程动画Impl;
			// 调用标签_过程动画相对于窗口左边修改属性
		标签_过程动画.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签_过程动画相对于窗口顶边修改属性
		标签_过程动画.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签_过程动画宽度修改属性
		标签_过程动画.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签_过程动画高度修改属性
		标签_过程动画.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签_过程动画标题修改属性
		标签_过程动画.标题("过程动画：");
			// 调用标签_过程动画背景颜色修改属性
		标签_过程动画.背景颜色(0);
			// 调用标签_过程动画字体颜色修改属性
		标签_过程动画.字体颜色(0xff000000);
			// 调用标签_过程动画粗体修改属性
		标签_过程动画.粗体(false);
			// 调用标签_过程动画斜体修改属性
		标签_过程动画.斜体(false);
			// 调用标签_过程动画对齐方式修改属性
		标签_过程动画.对齐方式(4);
			// 调用标签_过程动画字体大小修改属性
		标签_过程动画.字体大小(12);
			// 调用标签_过程动画透明度修改属性
		标签_过程动画.透明度(255);
			// 调用标签_过程动画可视修改属性
		标签_过程动画.可视(true);
			// 创建按钮组件
		u6309u94aeImpl 按钮_过程动画Impl = new u6309u94aeImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(按钮_过程动画Impl);
		按钮_过程动画 = (u6309u94ae) 按钮_过程动画Impl;
			// 调用按钮_过程动画相对于窗口左边修改属性
		按钮_过程动画.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_过程动画相对于窗口顶边修改属性
		按钮_过程动画.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_过程动画宽度修改属性
		按钮_过程动画.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_过程动画高度修改属性
		按钮_过程动画.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_过程动画标题修改属性
		按钮_过程动画.标题("无");
			// 调用按钮_过程动画字体颜色修改属性
		按钮_过程动画.字体颜色(0xff000000);
			// 调用按钮_过程动画粗体修改属性
		按钮_过程动画.粗体(false);
			// 调用按钮_过程动画斜体修改属性
		按钮_过程动画.斜体(false);
			// 调用按钮_过程动画对齐方式修改属性
		按钮_过程动画.对齐方式(7);
			// 调用按钮_过程动画字体大小修改属性
		按钮_过程动画.字体大小(12);
			// 调用按钮_过程动画图片2修改属性
		按钮_过程动画.图片2(R.drawable.xialakuang1);
			// 调用按钮_过程动画按下图片修改属性
		按钮_过程动画.按下图片("");
			// 调用按钮_过程动画弹起图片修改属性
		按钮_过程动画.弹起图片("");
			// 调用按钮_过程动画可用修改属性
		按钮_过程动画.可用(true);
			// 调用按钮_过程动画透明度修改属性
		按钮_过程动画.透明度(255);
			// 调用按钮_过程动画可视修改属性
		按钮_过程动画.可视(true);
			// 创建标签组件
		u6807u7b7eImpl 标签_效果范围Impl = new u6807u7b7eImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(标签_效果范围Impl);
		标签_效果范围 = (u6807u7b7e) 标签_效果范围Impl;
			// 调用标签_效果范围相对于窗口左边修改属性
		标签_效果范围.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签_效果范围相对于窗口顶边修改属性
		标签_效果范围.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签_效果范围宽度修改属性
		标签_效果范围.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签_效果范围高度修改属性
		标签_效果范围.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签_效果范围标题修改属性
		标签_效果范围.标题("效果范围：");
			// 调用标签_效果范围背景颜色修改属性
		标签_效果范围.背景颜色(0);
			// 调用标签_效果范围字体颜色修改属性
		标签_效果范围.字体颜色(0xff000000);
			// 调用标签_效果范围粗体修改属性
		标签_效果范围.粗体(false);
			// 调用标签_效果范围斜体修改属性
		标签_效果范围.斜体(false);
			// 调用标签_效果范围对齐方式修改属性
		标签_效果范围.对齐方式(4);
			// 调用标签_效果范围字体大小修改属性
		标签_效果范围.字体大小(12);
			// 调用标签_效果范围透明度修改属性
		标签_效果范围.透明度(255);
			// 调用标签_效果范围可视修改属性
		标签_效果范围.可视(true);
			// 创建按钮组件
		u6309u94aeImpl 按钮_效果范围Impl = new u6309u94aeImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(按钮_效果范围Impl);
		按钮_效果范围 = (u6309u94ae) 按钮_效果范围Impl;
			// 调用按钮_效果范围相对于窗口左边修改属性
		按钮_效果范围.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_效果范围相对于窗口顶边修改属性
		按钮_效果范围.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_效果范围宽度修改属性
		按钮_效果范围.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_效果范围高度修改属性
		按钮_效果范围.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_效果范围标题修改属性
		按钮_效果范围.标题("无");
			// 调用按钮_效果范围字体颜色修改属性
		按钮_效果范围.字体颜色(0xff000000);
			// 调用按钮_效果范围粗体修改属性
		按钮_效果范围.粗体(false);
			// 调用按钮_效果范围斜体修改属性
		按钮_效果范围.斜体(false);
			// 调用按钮_效果范围对齐方式修改属性
		按钮_效果范围.对齐方式(7);
			// 调用按钮_效果范围字体大小修改属性
		按钮_效果范围.字体大小(12);
			// 调用按钮_效果范围图片2修改属性
		按钮_效果范围.图片2(R.drawable.xialakuang1);
			// 调用按钮_效果范围按下图片修改属性
		按钮_效果范围.按下图片("");
			// 调用按钮_效果范围弹起图片修改属性
		按钮_效果范围.弹起图片("");
			// 调用按钮_效果范围可用修改属性
		按钮_效果范围.可用(true);
			// 调用按钮_效果范围透明度修改属性
		按钮_效果范围.透明度(255);
			// 调用按钮_效果范围可视修改属性
		按钮_效果范围.可视(true);
			// 创建标签组件
		u6807u7b7eImpl 标签_参数设置Impl = new u6807u7b7eImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(标签_参数设置Impl);
		标签_参数设置 = (u6807u7b7e) 标签_参数设置Impl;
			// 调用标签_参数设置相对于窗口左边修改属性
		标签_参数设置.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签_参数设置相对于窗口顶边修改属性
		标签_参数设置.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签_参数设置宽度修改属性
		标签_参数设置.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签_参数设置高度修改属性
		标签_参数设置.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签_参数设置标题修改属性
		标签_参数设置.标题("参数设置：");
			// 调用标签_参数设置背景颜色修改属性
		标签_参数设置.背景颜色(0);
			// 调用标签_参数设置字体颜色修改属性
		标签_参数设置.字体颜色(0xff000000);
			// 调用标签_参数设置粗体修改属性
		标签_参数设置.粗体(false);
			// 调用标签_参数设置斜体修改属性
		标签_参数设置.斜体(false);
			// 调用标签_参数设置对齐方式修改属性
		标签_参数设置.对齐方式(4);
			// 调用标签_参数设置字体大小修改属性
		标签_参数设置.字体大小(12);
			// 调用标签_参数设置透明度修改属性
		标签_参数设置.透明度(255);
			// 调用标签_参数设置可视修改属性
		标签_参数设置.可视(true);
			// 创建高级列表框组件
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_参数Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(高级列表框_参数Impl);
		// 高级列表框_参数 spans 0.48 to 0.64 across and 0.067 to 0.6 down. It has the same top and height
		// as 高级表格_特性 beside it, and it shows buttons, with 按钮被单击 registered alongside 表项被单击.
		高级列表框_参数 = (u9ad8u7ea7u5217u8868u6846) 高级列表框_参数Impl;
			// 调用高级列表框_参数相对于窗口左边修改属性
		高级列表框_参数.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用高级列表框_参数相对于窗口顶边修改属性
		高级列表框_参数.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用高级列表框_参数宽度修改属性
		高级列表框_参数.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用高级列表框_参数高度修改属性
		高级列表框_参数.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用高级列表框_参数背景颜色修改属性
		高级列表框_参数.背景颜色(0xffffffff);
			// 调用高级列表框_参数标题字体大小修改属性
		高级列表框_参数.标题字体大小(10);
			// 调用高级列表框_参数标题字体颜色修改属性
		高级列表框_参数.标题字体颜色(0xff000000);
			// 调用高级列表框_参数信息字体大小修改属性
		高级列表框_参数.信息字体大小(12);
			// 调用高级列表框_参数信息字体颜色修改属性
		高级列表框_参数.信息字体颜色(0x0);
			// 调用高级列表框_参数按钮字体大小修改属性
		高级列表框_参数.按钮字体大小(12);
			// 调用高级列表框_参数按钮字体颜色修改属性
		高级列表框_参数.按钮字体颜色(0xff0088ff);
			// 调用高级列表框_参数背景图片2修改属性
		高级列表框_参数.背景图片2(R.drawable.bjk);
			// 调用高级列表框_参数可视修改属性
		高级列表框_参数.可视(true);
			// 调用高级列表框_参数显示按钮修改属性
		高级列表框_参数.显示按钮(true);
			// 调用高级列表框_参数显示图片修改属性
		高级列表框_参数.显示图片(true);
			// 调用高级列表框_参数图片宽度修改属性
		高级列表框_参数.图片宽度(10);
			// 调用高级列表框_参数图片高度修改属性
		高级列表框_参数.图片高度(0);
			// 调用高级列表框_参数按钮宽度修改属性
		高级列表框_参数.按钮宽度(-1);
			// 调用高级列表框_参数按钮高度修改属性
		高级列表框_参数.按钮高度(30);
			// 创建对话框组件
		u5bf9u8bddu6846Impl 对话框2Impl = new u5bf9u8bddu6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(对话框2Impl);
		对话框2 = (u5bf9u8bddu6846) 对话框2Impl;
			// 创建标签组件
		u6807u7b7eImpl 标签_特性Impl = new u6807u7b7eImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(标签_特性Impl);
		标签_特性 = (u6807u7b7e) 标签_特性Impl;
			// 调用标签_特性相对于窗口左边修改属性
		标签_特性.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签_特性相对于窗口顶边修改属性
		标签_特性.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签_特性宽度修改属性
		标签_特性.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签_特性高度修改属性
		标签_特性.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签_特性标题修改属性
		标签_特性.标题("特性设置：");
			// 调用标签_特性背景颜色修改属性
		标签_特性.背景颜色(0);
			// 调用标签_特性字体颜色修改属性
		标签_特性.字体颜色(0xff000000);
			// 调用标签_特性粗体修改属性
		标签_特性.粗体(true);
			// 调用标签_特性斜体修改属性
		标签_特性.斜体(false);
			// 调用标签_特性对齐方式修改属性
		标签_特性.对齐方式(4);
			// 调用标签_特性字体大小修改属性
		标签_特性.字体大小(12);
			// 调用标签_特性透明度修改属性
		标签_特性.透明度(255);
			// 调用标签_特性可视修改属性
		标签_特性.可视(true);
			// 创建高级表格组件
		u9ad8u7ea7u8868u683cImpl 高级表格_特性Impl = new u9ad8u7ea7u8868u683cImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(高级表格_特性Impl);
		// 高级表格_特性 spans 0.65 to 0.99 across. It uses font size 10 for header and cells, where
		// 高级表格1 uses 12.
		高级表格_特性 = (u9ad8u7ea7u8868u683c) 高级表格_特性Impl;
			// 调用高级表格_特性相对于窗口左边修改属性
		高级表格_特性.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用高级表格_特性相对于窗口顶边修改属性
		高级表格_特性.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用高级表格_特性宽度修改属性
		高级表格_特性.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用高级表格_特性高度修改属性
		高级表格_特性.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用高级表格_特性表头背景颜色修改属性
		高级表格_特性.表头背景颜色(0xff00a2e8);
			// 调用高级表格_特性表头字体颜色修改属性
		高级表格_特性.表头字体颜色(0xffffffff);
			// 调用高级表格_特性表头字体大小修改属性
		高级表格_特性.表头字体大小(10);
			// 调用高级表格_特性最大字长修改属性
		高级表格_特性.最大字长(20);
			// 调用高级表格_特性分割线颜色修改属性
		高级表格_特性.分割线颜色(0xffc6c6c6);
			// 调用高级表格_特性分割线宽度修改属性
		高级表格_特性.分割线宽度(2);
			// 调用高级表格_特性拉伸列修改属性
		高级表格_特性.拉伸列(1);
			// 调用高级表格_特性显示图片修改属性
		高级表格_特性.显示图片(false);
			// 调用高级表格_特性单元格字体颜色修改属性
		高级表格_特性.单元格字体颜色(0xff000000);
			// 调用高级表格_特性单元格字体大小修改属性
		高级表格_特性.单元格字体大小(10);
			// 调用高级表格_特性背景颜色修改属性
		高级表格_特性.背景颜色(0xffc0c0c0);
			// 调用高级表格_特性可视修改属性
		高级表格_特性.可视(true);
			// 创建系统广播组件
		u7cfbu7edfu5e7fu64adImpl 系统广播1Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(系统广播1Impl);
		系统广播1 = (u7cfbu7edfu5e7fu64ad) 系统广播1Impl;
			// 创建系统广播组件
		u7cfbu7edfu5e7fu64adImpl 系统广播_文件Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(系统广播_文件Impl);
		// All components now exist. The registrations below address them by field name as strings,
		// so each string must match a field name exactly. A component named there but renamed here
		// would no longer receive that event.
		系统广播_文件 = (u7cfbu7edfu5e7fu64ad) 系统广播_文件Impl;
			// 注册单选框6的选择改变事件
		EventDispatcher.registerEvent(this, "单选框6", "选择改变");
			// 注册高级菜单_行为的菜单被选择事件
		EventDispatcher.registerEvent(this, "高级菜单_行为", "菜单被选择");
			// 注册图片列表框_素材列表的表项被单击事件
		EventDispatcher.registerEvent(this, "图片列表框_素材列表", "表项被单击");
			// 注册按钮_攻击动画的被单击事件
		EventDispatcher.registerEvent(this, "按钮_攻击动画", "被单击");
			// 注册按钮_保存的被单击事件
		EventDispatcher.registerEvent(this, "按钮_保存", "被单击");
			// 注册按钮_特技的被单击事件
		EventDispatcher.registerEvent(this, "按钮_特技", "被单击");
			// 注册按钮_对方动画的被单击事件
		EventDispatcher.registerEvent(this, "按钮_对方动画", "被单击");
			// 注册面板_弹窗的创建完毕事件
		EventDispatcher.registerEvent(this, "面板_弹窗", "创建完毕");
			// 注册按钮_过程动画的被单击事件
		EventDispatcher.registerEvent(this, "按钮_过程动画", "被单击");
			// 注册图片框_取消2的被单击事件
		EventDispatcher.registerEvent(this, "图片框_取消2", "被单击");
			// 注册按钮_防具的被单击事件
		EventDispatcher.registerEvent(this, "按钮_防具", "被单击");
			// 注册选择框3的选择改变事件
		EventDispatcher.registerEvent(this, "选择框3", "选择改变");
			// 注册系统广播1的收到广播事件
		EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
			// 注册按钮_基本的被单击事件
		EventDispatcher.registerEvent(this, "按钮_基本", "被单击");
			// 注册按钮_开关的被单击事件
		EventDispatcher.registerEvent(this, "按钮_开关", "被单击");
			// 注册选择框1的选择改变事件
		EventDispatcher.registerEvent(this, "选择框1", "选择改变");
			// 注册按钮_效果范围的被单击事件
		EventDispatcher.registerEvent(this, "按钮_效果范围", "被单击");
			// 注册选择框2的选择改变事件
		EventDispatcher.registerEvent(this, "选择框2", "选择改变");
			// 注册窗口_敌人设置的切换完毕事件
		EventDispatcher.registerEvent(this, "窗口_敌人设置", "切换完毕");
			// 注册图片框_图标的被单击事件
		EventDispatcher.registerEvent(this, "图片框_图标", "被单击");
			// 注册高级列表框_列表的表项被单击事件
		EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被单击");
			// 注册编辑框2的内容被改变事件
		EventDispatcher.registerEvent(this, "编辑框2", "内容被改变");
			// 注册面板_行为的创建完毕事件
		EventDispatcher.registerEvent(this, "面板_行为", "创建完毕");
			// 注册对话框2的输入框被单击事件
		EventDispatcher.registerEvent(this, "对话框2", "输入框被单击");
			// 注册选择框4的选择改变事件
		EventDispatcher.registerEvent(this, "选择框4", "选择改变");
			// 注册窗口_敌人设置的创建完毕事件
		EventDispatcher.registerEvent(this, "窗口_敌人设置", "创建完毕");
			// 注册高级列表框_参数的表项被单击事件
		EventDispatcher.registerEvent(this, "高级列表框_参数", "表项被单击");
			// 注册单选框5的选择改变事件
		EventDispatcher.registerEvent(this, "单选框5", "选择改变");
			// 注册按钮_确定1的被单击事件
		EventDispatcher.registerEvent(this, "按钮_确定1", "被单击");
			// 注册高级表格1的表格行被单击事件
		EventDispatcher.registerEvent(this, "高级表格1", "表格行被单击");
			// 注册高级表格_特性的表格行被单击事件
		EventDispatcher.registerEvent(this, "高级表格_特性", "表格行被单击");
			// 注册按钮_物品的被单击事件
		EventDispatcher.registerEvent(this, "按钮_物品", "被单击");
			// 注册系统广播_文件的收到广播事件
		EventDispatcher.registerEvent(this, "系统广播_文件", "收到广播");
			// 注册按钮_掉落宝物的被单击事件
		EventDispatcher.registerEvent(this, "按钮_掉落宝物", "被单击");
			// 注册单选框1的选择改变事件
		EventDispatcher.registerEvent(this, "单选框1", "选择改变");
			// 注册高级列表框_参数的按钮被单击事件
		EventDispatcher.registerEvent(this, "高级列表框_参数", "按钮被单击");
			// 注册单选框2的选择改变事件
		EventDispatcher.registerEvent(this, "单选框2", "选择改变");
			// 注册按钮_最大值减的被单击事件
		EventDispatcher.registerEvent(this, "按钮_最大值减", "被单击");
			// 注册按钮_确定2的被单击事件
		EventDispatcher.registerEvent(this, "按钮_确定2", "被单击");
			// 注册系统广播_行为的收到广播事件
		EventDispatcher.registerEvent(this, "系统广播_行为", "收到广播");
			// 注册图片框_取消1的被单击事件
		EventDispatcher.registerEvent(this, "图片框_取消1", "被单击");
			// 注册水平滑块条_概率的位置被改变事件
		EventDispatcher.registerEvent(this, "水平滑块条_概率", "位置被改变");
			// 注册单选框4的选择改变事件
		EventDispatcher.registerEvent(this, "单选框4", "选择改变");
			// 注册按钮_最大值加的被单击事件
		EventDispatcher.registerEvent(this, "按钮_最大值加", "被单击");
			// 注册列表框1的表项被单击事件
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
			// 注册面板_宝物的创建完毕事件
		EventDispatcher.registerEvent(this, "面板_宝物", "创建完毕");
			// 注册按钮_武器的被单击事件
		EventDispatcher.registerEvent(this, "按钮_武器", "被单击");
			// 注册按钮_图标的被单击事件
		EventDispatcher.registerEvent(this, "按钮_图标", "被单击");
			// 注册单选框3的选择改变事件
		EventDispatcher.registerEvent(this, "单选框3", "选择改变");
			// 调用窗口_敌人设置创建完毕事件方法
		窗口_敌人设置.创建完毕();
			// 调用各组件的创建完毕方法
		图片列表框_素材列表.创建完毕();
		// These calls run after every event is registered and after the window's own 创建完毕. They
		// follow the order in which the components were created above, so a component's 创建完毕 runs
		// after all earlier components' calls and before later ones'.
		图片框1.创建完毕();
		图片框_图标.创建完毕();
		权限操作1.创建完毕();
		高级列表框_列表.创建完毕();
		标签_物品列表.创建完毕();
		标签_名称.创建完毕();
		编辑框_名称.创建完毕();
		标签_图标.创建完毕();
		标签_攻击动画.创建完毕();
		按钮_攻击动画.创建完毕();
		标签_对方动画.创建完毕();
		按钮_对方动画.创建完毕();
		标签_掉落宝物.创建完毕();
		按钮_最大值加.创建完毕();
		按钮_最大值减.创建完毕();
		按钮_保存.创建完毕();
		对话框1.创建完毕();
		按钮_掉落宝物.创建完毕();
		标签_行为.创建完毕();
		高级表格1.创建完毕();
		列表框1.创建完毕();
		高级对话框1.创建完毕();
		按钮_图标.创建完毕();
		面板_行为.创建完毕();
		选择框1.创建完毕();
		选择框4.创建完毕();
		选择框3.创建完毕();
		选择框2.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		编辑框_回合1.创建完毕();
		编辑框_回合2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		编辑框_HP.创建完毕();
		标签5.创建完毕();
		编辑框_等级.创建完毕();
		标签6.创建完毕();
		按钮_开关.创建完毕();
		标签7.创建完毕();
		单选框1.创建完毕();
		单选框2.创建完毕();
		按钮_基本.创建完毕();
		按钮_特技.创建完毕();
		面板_宝物.创建完毕();
		单选框3.创建完毕();
		单选框4.创建完毕();
		单选框5.创建完毕();
		单选框6.创建完毕();
		编辑框1.创建完毕();
		标签8.创建完毕();
		按钮_防具.创建完毕();
		按钮_物品.创建完毕();
		按钮_武器.创建完毕();
		图片框_取消1.创建完毕();
		图片框_取消2.创建完毕();
		按钮_确定1.创建完毕();
		按钮_确定2.创建完毕();
		面板_弹窗.创建完毕();
		图片框_背景.创建完毕();
		面板_开关.创建完毕();
		标签9.创建完毕();
		水平滑块条_概率.创建完毕();
		编辑框2.创建完毕();
		高级菜单_行为.创建完毕();
		系统广播_行为.创建完毕();
		高级对话框_战斗.创建完毕();
		标签_过程动画.创建完毕();
		按钮_过程动画.创建完毕();
		标签_效果范围.创建完毕();
		按钮_效果范围.创建完毕();
		标签_参数设置.创建完毕();
		高级列表框_参数.创建完毕();
		对话框2.创建完毕();
		标签_特性.创建完毕();
		高级表格_特性.创建完毕();
		系统广播1.创建完毕();
		系统广播_文件.创建完毕();
	}

	/**
	 * Registered as the window's 切换完毕 event in $define. The body is empty, so that event does
	 * nothing here.
	 */
	public void 窗口_敌人设置$切换完毕(){}
}
