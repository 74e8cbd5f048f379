/*
 * Builds one window in which the user checks a single option, types numbers or picks an item from
 * a list, and on confirm broadcasts the choice as one "&"-separated text under the action "效果设置".
 * $define creates every component at fractions of the screen size. 窗口_效果$创建完毕 then packs the
 * children into four page panels, adds those pages to 滑动页面框1 under okTab特效1, and wraps 面板_特性 and
 * 列表框1 in the two qh dialogs. 选中单选框 keeps one 单选框 checked, 菜单类型 routes list picks, and 滑动判断
 * decides whether tab or page leads a change.
 */
package com.galvilin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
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
import com.e4a.runtime.variants.ObjectVariant;

/**
 * Window class with this nesting: qh高级对话框1 shows 面板_特性, which holds okTab特效1, 滑动页面框1, 按钮_确定 and
 * 按钮_取消. qh高级对话框_菜单 shows 列表框1. 滑动页面框1's four pages are 面板_恢复, 面板_状态, 面板_能力值 and 面板_其它, and each
 * holds its own 单选框, 编辑框, 按钮 and 标签 fields. Every component is first created with the window as
 * its container and only afterwards placed into a panel by 添加组件.
 */
@SimpleObject
public class u7a97u53e3_u6548u679c extends u7a97u53e3Impl {
	/**
	 * Static, so each new 窗口_效果 overwrites it in $define, and it refers to the most
	 * recently built instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_效果;
	/**
	 * Tab strip across the top of 面板_特性. Its 即将跳转 and 完成跳转 events and 滑动页面框1's two events share
	 * 滑动判断, so that tab index and page index stay equal without the two sides driving each other.
	 */
	@SimpleDataElement
	public okTabu7279u6548 okTab特效1;
	/**
	 * Shows 面板_特性 once 窗口_效果$创建完毕 has passed that panel and its size in. 弹出效果设置 opens it, and both
	 * 按钮_确定 and 按钮_取消 close it.
	 */
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
	/**
	 * Wraps 列表框1 after 窗口_效果$创建完毕. Each list-opening button pops it up after refilling the list,
	 * and 列表框1$表项被单击 closes it once an item is clicked.
	 */
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_菜单;
	/**
	 * One list shared by eight buttons (附加状态, 解除状态, 强化, 弱化, 解除强化, 解除弱化, 成长, 学会技能). Each of them
	 * clears and refills it, so its items come from whichever of those buttons ran last.
	 */
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	/**
	 * First of the thirteen 单选框 fields. Each sits on one of the four pages, is listed in 单选框假 and
	 * has a registered 选择改变 handler. 按钮_确定 chooses its output branch by which of them is checked.
	 */
	@SimpleDataElement
	public u5355u9009u6846 单选框_共通事件;
	@SimpleDataElement
	public u5355u9009u6846 单选框_学会技能;
	@SimpleDataElement
	public u5355u9009u6846 单选框_弱化;
	@SimpleDataElement
	public u5355u9009u6846 单选框_强化;
	@SimpleDataElement
	public u5355u9009u6846 单选框_恢复HP;
	@SimpleDataElement
	public u5355u9009u6846 单选框_恢复MP;
	@SimpleDataElement
	public u5355u9009u6846 单选框_成长;
	@SimpleDataElement
	public u5355u9009u6846 单选框_特殊效果;
	@SimpleDataElement
	public u5355u9009u6846 单选框_获得TP;
	@SimpleDataElement
	public u5355u9009u6846 单选框_解除弱化;
	@SimpleDataElement
	public u5355u9009u6846 单选框_解除强化;
	@SimpleDataElement
	public u5355u9009u6846 单选框_解除状态;
	@SimpleDataElement
	public u5355u9009u6846 单选框_附加状态;
	/**
	 * First of the twelve 按钮 fields. 按钮_确定 and 按钮_取消 close qh高级对话框1. For each of the other ten,
	 * 按钮_确定 reads the title into 返回结果, so a title set by a list pick becomes part of the broadcast
	 * text.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_共通事件;
	@SimpleDataElement
	public u6309u94ae 按钮_取消;
	@SimpleDataElement
	public u6309u94ae 按钮_学会技能;
	@SimpleDataElement
	public u6309u94ae 按钮_弱化;
	@SimpleDataElement
	public u6309u94ae 按钮_强化;
	@SimpleDataElement
	public u6309u94ae 按钮_成长;
	@SimpleDataElement
	public u6309u94ae 按钮_特殊效果;
	@SimpleDataElement
	public u6309u94ae 按钮_确定;
	@SimpleDataElement
	public u6309u94ae 按钮_解除弱化;
	@SimpleDataElement
	public u6309u94ae 按钮_解除强化;
	@SimpleDataElement
	public u6309u94ae 按钮_解除状态;
	@SimpleDataElement
	public u6309u94ae 按钮_附加状态;
	/**
	 * The six 标签 fields show fixed text beside a 编辑框: "%+", "%" or "回合". After $define they are
	 * only passed to 自适应面板 and 添加组件. No event handler here reads or changes them.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_弱化;
	@SimpleDataElement
	public u6807u7b7e 标签_强化;
	@SimpleDataElement
	public u6807u7b7e 标签_恢复HP;
	@SimpleDataElement
	public u6807u7b7e 标签_恢复MP;
	@SimpleDataElement
	public u6807u7b7e 标签_解除状态;
	@SimpleDataElement
	public u6807u7b7e 标签_附加状态;
	/**
	 * Holds the four page panels that 滑动页面初始化 adds. Page i pairs with okTab特效1's tab i, which is
	 * why 完成跳转 and 页面被选择 can pass an index across unchanged.
	 */
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	/**
	 * First of the ten 编辑框 fields. Each one registers 获得焦点 to set u516cu7528u6a21u5757.编辑框组件, and
	 * 按钮_确定 reads its 内容. 编辑框_恢复HP, 编辑框_恢复MP and 编辑框_获得TP go into 返回结果 as typed, and the other
	 * seven first pass through 到整数.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_弱化;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_强化;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_恢复HP;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_恢复HP2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_恢复MP;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_恢复MP2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_成长;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_获得TP;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_解除状态;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_附加状态;
	/**
	 * 面板_其它, 面板_恢复, 面板_状态 and 面板_能力值 are the four pages, each 0.33 screen widths by 0.633 screen
	 * heights. 面板_特性 is the frame that holds the tab strip, the slide view and the two buttons.
	 */
	@SimpleDataElement
	public u9762u677f 面板_其它;
	@SimpleDataElement
	public u9762u677f 面板_恢复;
	@SimpleDataElement
	public u9762u677f 面板_特性;
	@SimpleDataElement
	public u9762u677f 面板_状态;
	@SimpleDataElement
	public u9762u677f 面板_能力值;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	/**
	 * Set by each list-opening button before 列表框1 is refilled. 列表框1$表项被单击 reads it to choose which
	 * button gets the picked text. It keeps its value between openings.
	 */
	@SimpleDataElement
	public String 菜单类型 = "";
	/**
	 * Built by 按钮_确定$被单击 and then broadcast. It is "" until the first confirm and is not reset
	 * afterwards.
	 */
	@SimpleDataElement
	public String 返回结果 = "";
	/**
	 * Holds "tab" or "面板", set by the okTab特效1 and 滑动页面框1 events to record which side started a
	 * page change. It is "" until the first such event.
	 */
	@SimpleDataElement
	public String 滑动判断 = "";

	/**
	 * The window's own properties are initialised before $define, since the first thing $define
	 * does is set 标题, colour and layout on this same object through 窗口_效果.
	 */
	public u7a97u53e3_u6548u679c() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds every component with 窗口_效果 as its container, always in the same steps: construct,
	 * Objects.initializeProperties, store in the field, then set properties. Components are placed
	 * into their panels later, by 面板_特性$创建完毕 and 面板初始化.
	 */
	public void $define() {
		(窗口_效果 = (u7a97u53e3) (u7a97u53e3) this).标题("E4A");
		(窗口_效果).背景颜色(-986896);
		(窗口_效果).布局(IntegerVariant.getIntegerVariant(4));
		(窗口_效果).显示方式(1);
		(窗口_效果).可否滚动(false);
		// Every position and size in $define is a fraction of 取屏幕宽度 or 取屏幕高度_不含导航栏, turned into
		// whole pixels by 取整. On a 1000 by 2000 screen, 滑动页面框1 lands at (0, 134) with a size of
		// 330 by 1500.
		u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl = new u6ed1u52a8u9875u9762u6846Impl(窗口_效果);
		Objects.initializeProperties(滑动页面框1Impl);
		滑动页面框1 = (u6ed1u52a8u9875u9762u6846) 滑动页面框1Impl;
		(滑动页面框1).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(滑动页面框1).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(滑动页面框1).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(滑动页面框1).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(滑动页面框1).可视(true);
		// 面板_特性 is 0.817 high. The tab strip fills 0 to 0.067, the page panels 0.067 to 0.7 (0.067
		// + 0.633), and the two buttons 0.717 to 0.8 (0.717 + 0.083), all inside it.
		u9762u677fImpl 面板_特性Impl = new u9762u677fImpl(窗口_效果);
		Objects.initializeProperties(面板_特性Impl);
		面板_特性 = (u9762u677f) 面板_特性Impl;
		(面板_特性).布局(IntegerVariant.getIntegerVariant(4));
		(面板_特性).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(面板_特性).顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(面板_特性).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(面板_特性).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(面板_特性).背景颜色(-8355712);
		(面板_特性).可视(true);
		// First page, shown under tab 0. Its designer spot of top 0.067 and height 0.633 spans
		// 0.067 to 0.7 of the height, starting right at the tab strip's lower edge. Unlike
		// 面板_特性's, its background colour is not replaced later.
		u9762u677fImpl 面板_恢复Impl = new u9762u677fImpl(窗口_效果);
		Objects.initializeProperties(面板_恢复Impl);
		面板_恢复 = (u9762u677f) 面板_恢复Impl;
		(面板_恢复).布局(IntegerVariant.getIntegerVariant(4));
		(面板_恢复).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(面板_恢复).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(面板_恢复).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(面板_恢复).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(面板_恢复).背景颜色(-1);
		(面板_恢复).可视(true);
		// 恢复HP is the only box created checked, so 按钮_确定 has a branch to take before the user
		// picks anything.
		u5355u9009u6846Impl 单选框_恢复HPImpl = new u5355u9009u6846Impl(窗口_效果);
		Objects.initializeProperties(单选框_恢复HPImpl);
		单选框_恢复HP = (u5355u9009u6846) 单选框_恢复HPImpl;
		(单选框_恢复HP).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(单选框_恢复HP).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(单选框_恢复HP).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(单选框_恢复HP).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(单选框_恢复HP).标题("恢复HP");
		(单选框_恢复HP).背景颜色(0);
		(单选框_恢复HP).字体颜色(-16777216);
		(单选框_恢复HP).粗体(false);
		(单选框_恢复HP).斜体(false);
		(单选框_恢复HP).对齐方式(4);
		(单选框_恢复HP).字体大小((float) (12.0));
		(单选框_恢复HP).可用(true);
		(单选框_恢复HP).选中(true);
		(单选框_恢复HP).透明度(255);
		(单选框_恢复HP).可视(true);
		// First HP number, at left 0.16. The 单选框 before it ends at 0.14 (0.02 + 0.12), leaving a
		// 0.02 gap, and this box's 0.1 width ends at 0.26, where 标签_恢复HP starts. 按钮_确定 writes its
		// 内容 into 返回结果 without 到整数, so whatever text it holds is sent unchanged.
		u7f16u8f91u6846Impl 编辑框_恢复HPImpl = new u7f16u8f91u6846Impl(窗口_效果);
		Objects.initializeProperties(编辑框_恢复HPImpl);
		编辑框_恢复HP = (u7f16u8f91u6846) 编辑框_恢复HPImpl;
		(编辑框_恢复HP).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(编辑框_恢复HP).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(编辑框_恢复HP).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(编辑框_恢复HP).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(编辑框_恢复HP).内容("100");
		(编辑框_恢复HP).字体颜色(-16777216);
		(编辑框_恢复HP).粗体(false);
		(编辑框_恢复HP).斜体(false);
		(编辑框_恢复HP).字体大小((float) (12.0));
		(编辑框_恢复HP).可用(true);
		(编辑框_恢复HP).输入方式(2);
		(编辑框_恢复HP).对齐方式(7);
		(编辑框_恢复HP).可停留焦点(true);
		(编辑框_恢复HP).提示信息("恢复率");
		(编辑框_恢复HP).背景图片2(R.drawable.bjk);
		(编辑框_恢复HP).透明度(255);
		(编辑框_恢复HP).可视(true);
		// The "%+" label is 0.04 wide at 0.26, so the row ends at 0.30, inside the 0.33 page
		// width. Its text matches the "% + " that 按钮_确定 puts between 编辑框_恢复HP and the number from
		// 编辑框_恢复HP2.
		u6807u7b7eImpl 标签_恢复HPImpl = new u6807u7b7eImpl(窗口_效果);
		Objects.initializeProperties(标签_恢复HPImpl);
		标签_恢复HP = (u6807u7b7e) 标签_恢复HPImpl;
		(标签_恢复HP).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(标签_恢复HP).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(标签_恢复HP).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(标签_恢复HP).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(标签_恢复HP).标题("%+");
		(标签_恢复HP).背景颜色(0);
		(标签_恢复HP).字体颜色(-16777216);
		(标签_恢复HP).粗体(false);
		(标签_恢复HP).斜体(false);
		(标签_恢复HP).对齐方式(7);
		(标签_恢复HP).字体大小((float) (12.0));
		(标签_恢复HP).透明度(255);
		(标签_恢复HP).可视(true);
		// Second row of the 恢复 page at top 0.35. Its two numbers sit at 0.35 and 0.433 (0.35 +
		// 0.083), the same 0.083 step as the HP row's 0.1 and 0.183.
		u5355u9009u6846Impl 单选框_恢复MPImpl = new u5355u9009u6846Impl(窗口_效果);
		Objects.initializeProperties(单选框_恢复MPImpl);
		单选框_恢复MP = (u5355u9009u6846) 单选框_恢复MPImpl;
		(单选框_恢复MP).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(单选框_恢复MP).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(单选框_恢复MP).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(单选框_恢复MP).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(单选框_恢复MP).标题("恢复MP");
		(单选框_恢复MP).背景颜色(0);
		(单选框_恢复MP).字体颜色(-16777216);
		(单选框_恢复MP).粗体(false);
		(单选框_恢复MP).斜体(false);
		(单选框_恢复MP).对齐方式(4);
		(单选框_恢复MP).字体大小((float) (12.0));
		(单选框_恢复MP).可用(true);
		(单选框_恢复MP).选中(false);
		(单选框_恢复MP).透明度(255);
		(单选框_恢复MP).可视(true);
		// Third row at top 0.6. With a height of 0.067 its bottom is 0.667, inside the page's
		// lower edge at 0.7.
		u5355u9009u6846Impl 单选框_获得TPImpl = new u5355u9009u6846Impl(窗口_效果);
		Objects.initializeProperties(单选框_获得TPImpl);
		单选框_获得TP = (u5355u9009u6846) 单选框_获得TPImpl;
		(单选框_获得TP).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(单选框_获得TP).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(单选框_获得TP).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(单选框_获得TP).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(单选框_获得TP).标题("获得TP");
		(单选框_获得TP).背景颜色(0);
		(单选框_获得TP).字体颜色(-16777216);
		(单选框_获得TP).粗体(false);
		(单选框_获得TP).斜体(false);
		(单选框_获得TP).对齐方式(4);
		(单选框_获得TP).字体大小((float) (12.0));
		(单选框_获得TP).可用(true);
		(单选框_获得TP).选中(false);
		(单选框_获得TP).透明度(255);
		(单选框_获得TP).可视(true);
		// Defaults to "100" like the HP box. With 编辑框_恢复MP2 left at "0", confirming with this row
		// checked gives "恢复MP&100% + 0& ".
		u7f16u8f91u6846Impl 编辑框_恢复MPImpl = new u7f16u8f91u6846Impl(窗口_效果);
		Objects.initializeProperties(编辑框_恢复MPImpl);
		编辑框_恢复MP = (u7f16u8f91u6846) 编辑框_恢复MPImpl;
		(编辑框_恢复MP).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(编辑框_恢复MP).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(编辑框_恢复MP).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(编辑框_恢复MP).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(编辑框_恢复MP).内容("100");
		(编辑框_恢复MP).字体颜色(-16777216);
		(编辑框_恢复MP).粗体(false);
		(编辑框_恢复MP).斜体(false);
		(编辑框_恢复MP).字体大小((float) (12.0));
		(编辑框_恢复MP).可用(true);
		(编辑框_恢复MP).输入方式(2);
		(编辑框_恢复MP).对齐方式(7);
		(编辑框_恢复MP).可停留焦点(true);
		(编辑框_恢复MP).提示信息("恢复率");
		(编辑框_恢复MP).背景图片2(R.drawable.bjk);
		(编辑框_恢复MP).透明度(255);
		(编辑框_恢复MP).可视(true);
		// At 0.15 wide it is wider than the other 0.1 number boxes, and no label follows it: 0.16
		// + 0.15 ends at 0.31. Its 内容 goes into 返回结果 as typed, so the default "0" gives "获得TP&0&".
		u7f16u8f91u6846Impl 编辑框_获得TPImpl = new u7f16u8f91u6846Impl(窗口_效果);
		Objects.initializeProperties(编辑框_获得TPImpl);
		编辑框_获得TP = (u7f16u8f91u6846) 编辑框_获得TPImpl;
		(编辑框_获得TP).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(编辑框_获得TP).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(编辑框_获得TP).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(编辑框_获得TP).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(编辑框_获得TP).内容("0");
		(编辑框_获得TP).字体颜色(-16777216);
		(编辑框_获得TP).粗体(false);
		(编辑框_获得TP).斜体(false);
		(编辑框_获得TP).字体大小((float) (12.0));
		(编辑框_获得TP).可用(true);
		(编辑框_获得TP).输入方式(2);
		(编辑框_获得TP).对齐方式(7);
		(编辑框_获得TP).可停留焦点(true);
		(编辑框_获得TP).提示信息("输入数值");
		(编辑框_获得TP).背景图片2(R.drawable.bjk);
		(编辑框_获得TP).透明度(255);
		(编辑框_获得TP).可视(true);
		// Same "%+" label as the HP row, at 0.26 on the 0.35 row, matching the "% + " of the MP
		// result.
		u6807u7b7eImpl 标签_恢复MPImpl = new u6807u7b7eImpl(窗口_效果);
		Objects.initializeProperties(标签_恢复MPImpl);
		标签_恢复MP = (u6807u7b7e) 标签_恢复MPImpl;
		(标签_恢复MP).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(标签_恢复MP).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(标签_恢复MP).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(标签_恢复MP).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(标签_恢复MP).标题("%+");
		(标签_恢复MP).背景颜色(0);
		(标签_恢复MP).字体颜色(-16777216);
		(标签_恢复MP).粗体(false);
		(标签_恢复MP).斜体(false);
		(标签_恢复MP).对齐方式(7);
		(标签_恢复MP).字体大小((float) (12.0));
		(标签_恢复MP).透明度(255);
		(标签_恢复MP).可视(true);
		// 按钮_确定 and 按钮_取消 share the 0.717 row, just below where the page panels end at 0.7.
		u6309u94aeImpl 按钮_确定Impl = new u6309u94aeImpl(窗口_效果);
		Objects.initializeProperties(按钮_确定Impl);
		按钮_确定 = (u6309u94ae) 按钮_确定Impl;
		(按钮_确定).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(按钮_确定).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(按钮_确定).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(按钮_确定).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(按钮_确定).标题("确定");
		(按钮_确定).字体颜色(-16777216);
		(按钮_确定).粗体(false);
		(按钮_确定).斜体(false);
		(按钮_确定).对齐方式(7);
		(按钮_确定).字体大小((float) (12.0));
		(按钮_确定).图片("");
		(按钮_确定).按下图片("");
		(按钮_确定).弹起图片("");
		(按钮_确定).可用(true);
		(按钮_确定).透明度(255);
		(按钮_确定).可视(true);
		// 按钮_取消 spans 0.02 to 0.14, and 按钮_确定 spans 0.17 to 0.30 (0.17 + 0.13). Both are added to
		// 面板_特性 rather than to a page, so switching pages does not move them.
		u6309u94aeImpl 按钮_取消Impl = new u6309u94aeImpl(窗口_效果);
		Objects.initializeProperties(按钮_取消Impl);
		按钮_取消 = (u6309u94ae) 按钮_取消Impl;
		(按钮_取消).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(按钮_取消).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(按钮_取消).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(按钮_取消).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(按钮_取消).标题("取消");
		(按钮_取消).字体颜色(-16777216);
		(按钮_取消).粗体(false);
		(按钮_取消).斜体(false);
		(按钮_取消).对齐方式(7);
		(按钮_取消).字体大小((float) (12.0));
		(按钮_取消).图片("");
		(按钮_取消).按下图片("");
		(按钮_取消).弹起图片("");
		(按钮_取消).可用(true);
		(按钮_取消).透明度(255);
		(按钮_取消).可视(true);
		// Fills the top 0.067 of 面板_特性 across the full 0.33 width, and 滑动页面框1 starts directly
		// below it at 0.067. Its tab names, colours and start tab are set in 面板初始化, not here.
		okTabu7279u6548Impl okTab特效1Impl = new okTabu7279u6548Impl(窗口_效果);
		Objects.initializeProperties(okTab特效1Impl);
		okTab特效1 = (okTabu7279u6548) okTab特效1Impl;
		(okTab特效1).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(okTab特效1).顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(okTab特效1).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(okTab特效1).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(okTab特效1).可视(true);
		// Second page, shown under tab 1, and drawn in the designer at left 0.33, one page width
		// right of 面板_恢复. Its children's lefts of 0.35, 0.49 and 0.59 are the 恢复 page's 0.02, 0.16
		// and 0.26, each plus 0.33.
		u9762u677fImpl 面板_状态Impl = new u9762u677fImpl(窗口_效果);
		Objects.initializeProperties(面板_状态Impl);
		面板_状态 = (u9762u677f) 面板_状态Impl;
		(面板_状态).布局(IntegerVariant.getIntegerVariant(4));
		(面板_状态).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(面板_状态).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(面板_状态).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(面板_状态).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(面板_状态).背景颜色(-1);
		(面板_状态).可视(true);
		// Top row of the 状态 page at 0.1. Its pick button 按钮_附加状态 sits beside it at 0.49, and its
		// number sits below that button at 0.183.
		u5355u9009u6846Impl 单选框_附加状态Impl = new u5355u9009u6846Impl(窗口_效果);
		Objects.initializeProperties(单选框_附加状态Impl);
		单选框_附加状态 = (u5355u9009u6846) 单选框_附加状态Impl;
		(单选框_附加状态).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(单选框_附加状态).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(单选框_附加状态).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(单选框_附加状态).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(单选框_附加状态).标题("附加状态");
		(单选框_附加状态).背景颜色(0);
		(单选框_附加状态).字体颜色(-16777216);
		(单选框_附加状态).粗体(false);
		(单选框_附加状态).斜体(false);
		(单选框_附加状态).对齐方式(4);
		(单选框_附加状态).字体大小((float) (12.0));
		(单选框_附加状态).可用(true);
		(单选框_附加状态).选中(false);
		(单选框_附加状态).透明度(255);
		(单选框_附加状态).可视(true);
		// Second row at 0.367, with 按钮_解除状态 beside it and 编辑框_解除状态 below at 0.45 (0.367 + 0.083).
		u5355u9009u6846Impl 单选框_解除状态Impl = new u5355u9009u6846Impl(窗口_效果);
		Objects.initializeProperties(单选框_解除状态Impl);
		单选框_解除状态 = (u5355u9009u6846) 单选框_解除状态Impl;
		(单选框_解除状态).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(单选框_解除状态).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(单选框_解除状态).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(单选框_解除状态).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(单选框_解除状态).标题("解除状态");
		(单选框_解除状态).背景颜色(0);
		(单选框_解除状态).字体颜色(-16777216);
		(单选框_解除状态).粗体(false);
		(单选框_解除状态).斜体(false);
		(单选框_解除状态).对齐方式(4);
		(单选框_解除状态).字体大小((float) (12.0));
		(单选框_解除状态).可用(true);
		(单选框_解除状态).选中(false);
		(单选框_解除状态).透明度(255);
		(单选框_解除状态).可视(true);
		// Created with an empty title and an image set through 图片2. Its title becomes the "Id:名称"
		// row picked from the 状态 list and stays "" until a pick is made.
		u6309u94aeImpl 按钮_附加状态Impl = new u6309u94aeImpl(窗口_效果);
		Objects.initializeProperties(按钮_附加状态Impl);
		按钮_附加状态 = (u6309u94ae) 按钮_附加状态Impl;
		(按钮_附加状态).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(按钮_附加状态).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(按钮_附加状态).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(按钮_附加状态).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(按钮_附加状态).标题("");
		(按钮_附加状态).字体颜色(-16777216);
		(按钮_附加状态).粗体(false);
		(按钮_附加状态).斜体(false);
		(按钮_附加状态).对齐方式(7);
		(按钮_附加状态).字体大小((float) (12.0));
		(按钮_附加状态).图片2(R.drawable.xialakuang1);
		(按钮_附加状态).按下图片("");
		(按钮_附加状态).弹起图片("");
		(按钮_附加状态).可用(true);
		(按钮_附加状态).透明度(255);
		(按钮_附加状态).可视(true);
		// Opens the same 状态 list as 按钮_附加状态. A pick lands on this button only while 菜单类型 is
		// "解除状态".
		u6309u94aeImpl 按钮_解除状态Impl = new u6309u94aeImpl(窗口_效果);
		Objects.initializeProperties(按钮_解除状态Impl);
		按钮_解除状态 = (u6309u94ae) 按钮_解除状态Impl;
		(按钮_解除状态).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(按钮_解除状态).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(按钮_解除状态).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(按钮_解除状态).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(按钮_解除状态).标题("");
		(按钮_解除状态).字体颜色(-16777216);
		(按钮_解除状态).粗体(false);
		(按钮_解除状态).斜体(false);
		(按钮_解除状态).对齐方式(7);
		(按钮_解除状态).字体大小((float) (12.0));
		(按钮_解除状态).图片2(R.drawable.xialakuang1);
		(按钮_解除状态).按下图片("");
		(按钮_解除状态).弹起图片("");
		(按钮_解除状态).可用(true);
		(按钮_解除状态).透明度(255);
		(按钮_解除状态).可视(true);
		// 按钮_确定 turns the default "100" into 100 through 到整数. So with no pick the result is "附加状态&
		// 100% ": an empty title, then a space, then the number.
		u7f16u8f91u6846Impl 编辑框_附加状态Impl = new u7f16u8f91u6846Impl(窗口_效果);
		Objects.initializeProperties(编辑框_附加状态Impl);
		编辑框_附加状态 = (u7f16u8f91u6846) 编辑框_附加状态Impl;
		(编辑框_附加状态).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(编辑框_附加状态).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(编辑框_附加状态).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(编辑框_附加状态).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(编辑框_附加状态).内容("100");
		(编辑框_附加状态).字体颜色(-16777216);
		(编辑框_附加状态).粗体(false);
		(编辑框_附加状态).斜体(false);
		(编辑框_附加状态).字体大小((float) (12.0));
		(编辑框_附加状态).可用(true);
		(编辑框_附加状态).输入方式(2);
		(编辑框_附加状态).对齐方式(7);
		(编辑框_附加状态).可停留焦点(true);
		(编辑框_附加状态).提示信息("输入数值");
		(编辑框_附加状态).背景图片2(R.drawable.bjk);
		(编辑框_附加状态).透明度(255);
		(编辑框_附加状态).可视(true);
		// Below 按钮_解除状态 at 0.45. Its right edge of 0.59 (0.49 + 0.1) is where 标签_解除状态 begins.
		u7f16u8f91u6846Impl 编辑框_解除状态Impl = new u7f16u8f91u6846Impl(窗口_效果);
		Objects.initializeProperties(编辑框_解除状态Impl);
		编辑框_解除状态 = (u7f16u8f91u6846) 编辑框_解除状态Impl;
		(编辑框_解除状态).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(编辑框_解除状态).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(编辑框_解除状态).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(编辑框_解除状态).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(编辑框_解除状态).内容("100");
		(编辑框_解除状态).字体颜色(-16777216);
		(编辑框_解除状态).粗体(false);
		(编辑框_解除状态).斜体(false);
		(编辑框_解除状态).字体大小((float) (12.0));
		(编辑框_解除状态).可用(true);
		(编辑框_解除状态).输入方式(2);
		(编辑框_解除状态).对齐方式(7);
		(编辑框_解除状态).可停留焦点(true);
		(编辑框_解除状态).提示信息("输入数值");
		(编辑框_解除状态).背景图片2(R.drawable.bjk);
		(编辑框_解除状态).透明度(255);
		(编辑框_解除状态).可视(true);
		// "%" here rather than "%+", because the 状态 results put "% " after the one number and
		// carry no second value.
		u6807u7b7eImpl 标签_附加状态Impl = new u6807u7b7eImpl(窗口_效果);
		Objects.initializeProperties(标签_附加状态Impl);
		标签_附加状态 = (u6807u7b7e) 标签_附加状态Impl;
		(标签_附加状态).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(标签_附加状态).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(标签_附加状态).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(标签_附加状态).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(标签_附加状态).标题("%");
		(标签_附加状态).背景颜色(0);
		(标签_附加状态).字体颜色(-16777216);
		(标签_附加状态).粗体(false);
		(标签_附加状态).斜体(false);
		(标签_附加状态).对齐方式(7);
		(标签_附加状态).字体大小((float) (12.0));
		(标签_附加状态).透明度(255);
		(标签_附加状态).可视(true);
		u6807u7b7eImpl 标签_解除状态Impl = new u6807u7b7eImpl(窗口_效果);
		Objects.initializeProperties(标签_解除状态Impl);
		标签_解除状态 = (u6807u7b7e) 标签_解除状态Impl;
		(标签_解除状态).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(标签_解除状态).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(标签_解除状态).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(标签_解除状态).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(标签_解除状态).标题("%");
		(标签_解除状态).背景颜色(0);
		(标签_解除状态).字体颜色(-16777216);
		(标签_解除状态).粗体(false);
		(标签_解除状态).斜体(false);
		(标签_解除状态).对齐方式(7);
		(标签_解除状态).字体大小((float) (12.0));
		(标签_解除状态).透明度(255);
		(标签_解除状态).可视(true);
		// Third page, shown under tab 2. Its rows run down at 0.1, 0.3, 0.5 and 0.617, and the 强化
		// and 弱化 rows also have a number and a label 0.083 lower, at 0.183 and 0.383.
		u9762u677fImpl 面板_能力值Impl = new u9762u677fImpl(窗口_效果);
		Objects.initializeProperties(面板_能力值Impl);
		面板_能力值 = (u9762u677f) 面板_能力值Impl;
		(面板_能力值).布局(IntegerVariant.getIntegerVariant(4));
		(面板_能力值).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(面板_能力值).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(面板_能力值).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(面板_能力值).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(面板_能力值).背景颜色(-1);
		(面板_能力值).可视(true);
		// Top row of the 能力值 page. Checking it makes 按钮_确定 combine 按钮_强化's title with the number
		// from 编辑框_强化.
		u5355u9009u6846Impl 单选框_强化Impl = new u5355u9009u6846Impl(窗口_效果);
		Objects.initializeProperties(单选框_强化Impl);
		单选框_强化 = (u5355u9009u6846) 单选框_强化Impl;
		(单选框_强化).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(单选框_强化).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(单选框_强化).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(单选框_强化).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(单选框_强化).标题("强化");
		(单选框_强化).背景颜色(0);
		(单选框_强化).字体颜色(-16777216);
		(单选框_强化).粗体(false);
		(单选框_强化).斜体(false);
		(单选框_强化).对齐方式(4);
		(单选框_强化).字体大小((float) (12.0));
		(单选框_强化).可用(true);
		(单选框_强化).选中(false);
		(单选框_强化).透明度(255);
		(单选框_强化).可视(true);
		// Its title starts as "" and takes one of the eleven names that 按钮_强化$被单击 lists. 按钮_确定
		// places it between "强化&" and the number.
		u6309u94aeImpl 按钮_强化Impl = new u6309u94aeImpl(窗口_效果);
		Objects.initializeProperties(按钮_强化Impl);
		按钮_强化 = (u6309u94ae) 按钮_强化Impl;
		(按钮_强化).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(按钮_强化).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(按钮_强化).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(按钮_强化).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(按钮_强化).标题("");
		(按钮_强化).字体颜色(-16777216);
		(按钮_强化).粗体(false);
		(按钮_强化).斜体(false);
		(按钮_强化).对齐方式(7);
		(按钮_强化).字体大小((float) (12.0));
		(按钮_强化).图片2(R.drawable.xialakuang1);
		(按钮_强化).按下图片("");
		(按钮_强化).弹起图片("");
		(按钮_强化).可用(true);
		(按钮_强化).透明度(255);
		(按钮_强化).可视(true);
		// Row at 0.3. 按钮_弱化 is beside it, and 编辑框_弱化 and 标签_弱化 are below at 0.383.
		u5355u9009u6846Impl 单选框_弱化Impl = new u5355u9009u6846Impl(窗口_效果);
		Objects.initializeProperties(单选框_弱化Impl);
		单选框_弱化 = (u5355u9009u6846) 单选框_弱化Impl;
		(单选框_弱化).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(单选框_弱化).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(单选框_弱化).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(单选框_弱化).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(单选框_弱化).标题("弱化");
		(单选框_弱化).背景颜色(0);
		(单选框_弱化).字体颜色(-16777216);
		(单选框_弱化).粗体(false);
		(单选框_弱化).斜体(false);
		(单选框_弱化).对齐方式(4);
		(单选框_弱化).字体大小((float) (12.0));
		(单选框_弱化).可用(true);
		(单选框_弱化).选中(false);
		(单选框_弱化).透明度(255);
		(单选框_弱化).可视(true);
		u6309u94aeImpl 按钮_弱化Impl = new u6309u94aeImpl(窗口_效果);
		Objects.initializeProperties(按钮_弱化Impl);
		按钮_弱化 = (u6309u94ae) 按钮_弱化Impl;
		(按钮_弱化).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(按钮_弱化).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(按钮_弱化).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(按钮_弱化).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(按钮_弱化).标题("");
		(按钮_弱化).字体颜色(-16777216);
		(按钮_弱化).粗体(false);
		(按钮_弱化).斜体(false);
		(按钮_弱化).对齐方式(7);
		(按钮_弱化).字体大小((float) (12.0));
		(按钮_弱化).图片2(R.drawable.xialakuang1);
		(按钮_弱化).按下图片("");
		(按钮_弱化).弹起图片("");
		(按钮_弱化).可用(true);
		(按钮_弱化).透明度(255);
		(按钮_弱化).可视(true);
		// Row at 0.5, with 按钮_解除强化 beside it and no number box, so its result carries only the
		// picked name.
		u5355u9009u6846Impl 单选框_解除强化Impl = new u5355u9009u6846Impl(窗口_效果);
		Objects.initializeProperties(单选框_解除强化Impl);
		单选框_解除强化 = (u5355u9009u6846) 单选框_解除强化Impl;
		(单选框_解除强化).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(单选框_解除强化).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(单选框_解除强化).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(单选框_解除强化).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(单选框_解除强化).标题("解除强化");
		(单选框_解除强化).背景颜色(0);
		(单选框_解除强化).字体颜色(-16777216);
		(单选框_解除强化).粗体(false);
		(单选框_解除强化).斜体(false);
		(单选框_解除强化).对齐方式(4);
		(单选框_解除强化).字体大小((float) (12.0));
		(单选框_解除强化).可用(true);
		(单选框_解除强化).选中(false);
		(单选框_解除强化).透明度(255);
		(单选框_解除强化).可视(true);
		// Defaults to "0". With no pick, confirming with 单选框_弱化 checked gives "弱化& 0 回合& ".
		u7f16u8f91u6846Impl 编辑框_弱化Impl = new u7f16u8f91u6846Impl(窗口_效果);
		Objects.initializeProperties(编辑框_弱化Impl);
		编辑框_弱化 = (u7f16u8f91u6846) 编辑框_弱化Impl;
		(编辑框_弱化).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(编辑框_弱化).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(编辑框_弱化).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(编辑框_弱化).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(编辑框_弱化).内容("0");
		(编辑框_弱化).字体颜色(-16777216);
		(编辑框_弱化).粗体(false);
		(编辑框_弱化).斜体(false);
		(编辑框_弱化).字体大小((float) (12.0));
		(编辑框_弱化).可用(true);
		(编辑框_弱化).输入方式(2);
		(编辑框_弱化).对齐方式(7);
		(编辑框_弱化).可停留焦点(true);
		(编辑框_弱化).提示信息("输入数值");
		(编辑框_弱化).背景图片2(R.drawable.bjk);
		(编辑框_弱化).透明度(255);
		(编辑框_弱化).可视(true);
		// Shows "回合" at size 10, smaller than the 12 used elsewhere on the page. At 0.92 and 0.04
		// wide it ends at 0.96, inside the page's right edge at 0.99 (0.66 + 0.33).
		u6807u7b7eImpl 标签_弱化Impl = new u6807u7b7eImpl(窗口_效果);
		Objects.initializeProperties(标签_弱化Impl);
		标签_弱化 = (u6807u7b7e) 标签_弱化Impl;
		(标签_弱化).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(标签_弱化).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(标签_弱化).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(标签_弱化).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(标签_弱化).标题("回合");
		(标签_弱化).背景颜色(0);
		(标签_弱化).字体颜色(-16777216);
		(标签_弱化).粗体(false);
		(标签_弱化).斜体(false);
		(标签_弱化).对齐方式(7);
		(标签_弱化).字体大小((float) (10.0));
		(标签_弱化).透明度(255);
		(标签_弱化).可视(true);
		// Lowest row of the page at 0.617. Its bottom is 0.684, inside the page's lower edge at
		// 0.7.
		u5355u9009u6846Impl 单选框_解除弱化Impl = new u5355u9009u6846Impl(窗口_效果);
		Objects.initializeProperties(单选框_解除弱化Impl);
		单选框_解除弱化 = (u5355u9009u6846) 单选框_解除弱化Impl;
		(单选框_解除弱化).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(单选框_解除弱化).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(单选框_解除弱化).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(单选框_解除弱化).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(单选框_解除弱化).标题("解除弱化");
		(单选框_解除弱化).背景颜色(0);
		(单选框_解除弱化).字体颜色(-16777216);
		(单选框_解除弱化).粗体(false);
		(单选框_解除弱化).斜体(false);
		(单选框_解除弱化).对齐方式(4);
		(单选框_解除弱化).字体大小((float) (12.0));
		(单选框_解除弱化).可用(true);
		(单选框_解除弱化).选中(false);
		(单选框_解除弱化).透明度(255);
		(单选框_解除弱化).可视(true);
		// Left is 1 × screen width, one whole screen to the right. 面板初始化 later moves it to (0,0)
		// as a page.
		u9762u677fImpl 面板_其它Impl = new u9762u677fImpl(窗口_效果);
		Objects.initializeProperties(面板_其它Impl);
		面板_其它 = (u9762u677f) 面板_其它Impl;
		(面板_其它).布局(IntegerVariant.getIntegerVariant(4));
		(面板_其它).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(面板_其它).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(面板_其它).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(面板_其它).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(面板_其它).背景颜色(-1);
		(面板_其它).可视(true);
		// Rows of the 其它 page are at 0.1, 0.25, 0.45 and 0.617. Only the 成长 row has a number box,
		// at 0.333 (0.25 + 0.083).
		u5355u9009u6846Impl 单选框_特殊效果Impl = new u5355u9009u6846Impl(窗口_效果);
		Objects.initializeProperties(单选框_特殊效果Impl);
		单选框_特殊效果 = (u5355u9009u6846) 单选框_特殊效果Impl;
		(单选框_特殊效果).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(单选框_特殊效果).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(单选框_特殊效果).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(单选框_特殊效果).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(单选框_特殊效果).标题("特殊效果");
		(单选框_特殊效果).背景颜色(0);
		(单选框_特殊效果).字体颜色(-16777216);
		(单选框_特殊效果).粗体(false);
		(单选框_特殊效果).斜体(false);
		(单选框_特殊效果).对齐方式(4);
		(单选框_特殊效果).字体大小((float) (12.0));
		(单选框_特殊效果).可用(true);
		(单选框_特殊效果).选中(false);
		(单选框_特殊效果).透明度(255);
		(单选框_特殊效果).可视(true);
		// Opens the same eleven-name list as 按钮_强化, under 菜单类型 "成长". 按钮_确定's 成长 branch reads this
		// title together with 编辑框_成长.
		u6309u94aeImpl 按钮_成长Impl = new u6309u94aeImpl(窗口_效果);
		Objects.initializeProperties(按钮_成长Impl);
		按钮_成长 = (u6309u94ae) 按钮_成长Impl;
		(按钮_成长).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.16)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(按钮_成长).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(按钮_成长).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(按钮_成长).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(按钮_成长).标题("");
		(按钮_成长).字体颜色(-16777216);
		(按钮_成长).粗体(false);
		(按钮_成长).斜体(false);
		(按钮_成长).对齐方式(7);
		(按钮_成长).字体大小((float) (12.0));
		(按钮_成长).图片2(R.drawable.xialakuang1);
		(按钮_成长).按下图片("");
		(按钮_成长).弹起图片("");
		(按钮_成长).可用(true);
		(按钮_成长).透明度(255);
		(按钮_成长).可视(true);
		u5355u9009u6846Impl 单选框_成长Impl = new u5355u9009u6846Impl(窗口_效果);
		Objects.initializeProperties(单选框_成长Impl);
		单选框_成长 = (u5355u9009u6846) 单选框_成长Impl;
		(单选框_成长).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(单选框_成长).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(单选框_成长).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(单选框_成长).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(单选框_成长).标题("成长");
		(单选框_成长).背景颜色(0);
		(单选框_成长).字体颜色(-16777216);
		(单选框_成长).粗体(false);
		(单选框_成长).斜体(false);
		(单选框_成长).对齐方式(4);
		(单选框_成长).字体大小((float) (12.0));
		(单选框_成长).可用(true);
		(单选框_成长).选中(false);
		(单选框_成长).透明度(255);
		(单选框_成长).可视(true);
		// Row at 0.45. 按钮_学会技能 beside it takes its title from an "Id:名称" row of the 技能 table.
		u5355u9009u6846Impl 单选框_学会技能Impl = new u5355u9009u6846Impl(窗口_效果);
		Objects.initializeProperties(单选框_学会技能Impl);
		单选框_学会技能 = (u5355u9009u6846) 单选框_学会技能Impl;
		(单选框_学会技能).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(单选框_学会技能).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(单选框_学会技能).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(单选框_学会技能).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(单选框_学会技能).标题("学会技能");
		(单选框_学会技能).背景颜色(0);
		(单选框_学会技能).字体颜色(-16777216);
		(单选框_学会技能).粗体(false);
		(单选框_学会技能).斜体(false);
		(单选框_学会技能).对齐方式(4);
		(单选框_学会技能).字体大小((float) (12.0));
		(单选框_学会技能).可用(true);
		(单选框_学会技能).选中(false);
		(单选框_学会技能).透明度(255);
		(单选框_学会技能).可视(true);
		u6309u94aeImpl 按钮_学会技能Impl = new u6309u94aeImpl(窗口_效果);
		Objects.initializeProperties(按钮_学会技能Impl);
		按钮_学会技能 = (u6309u94ae) 按钮_学会技能Impl;
		(按钮_学会技能).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.16)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(按钮_学会技能).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(按钮_学会技能).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(按钮_学会技能).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(按钮_学会技能).标题("");
		(按钮_学会技能).字体颜色(-16777216);
		(按钮_学会技能).粗体(false);
		(按钮_学会技能).斜体(false);
		(按钮_学会技能).对齐方式(7);
		(按钮_学会技能).字体大小((float) (12.0));
		(按钮_学会技能).图片2(R.drawable.xialakuang1);
		(按钮_学会技能).按下图片("");
		(按钮_学会技能).弹起图片("");
		(按钮_学会技能).可用(true);
		(按钮_学会技能).透明度(255);
		(按钮_学会技能).可视(true);
		// Bottom row of 面板_其它 at 0.617, paired with 按钮_共通事件 at 1.16.
		u5355u9009u6846Impl 单选框_共通事件Impl = new u5355u9009u6846Impl(窗口_效果);
		Objects.initializeProperties(单选框_共通事件Impl);
		单选框_共通事件 = (u5355u9009u6846) 单选框_共通事件Impl;
		(单选框_共通事件).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(单选框_共通事件).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(单选框_共通事件).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(单选框_共通事件).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(单选框_共通事件).标题("共通事件");
		(单选框_共通事件).背景颜色(0);
		(单选框_共通事件).字体颜色(-16777216);
		(单选框_共通事件).粗体(false);
		(单选框_共通事件).斜体(false);
		(单选框_共通事件).对齐方式(4);
		(单选框_共通事件).字体大小((float) (12.0));
		(单选框_共通事件).可用(true);
		(单选框_共通事件).选中(false);
		(单选框_共通事件).透明度(255);
		(单选框_共通事件).可视(true);
		u6309u94aeImpl 按钮_共通事件Impl = new u6309u94aeImpl(窗口_效果);
		Objects.initializeProperties(按钮_共通事件Impl);
		按钮_共通事件 = (u6309u94ae) 按钮_共通事件Impl;
		(按钮_共通事件).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.16)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(按钮_共通事件).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(按钮_共通事件).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(按钮_共通事件).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(按钮_共通事件).标题("");
		(按钮_共通事件).字体颜色(-16777216);
		(按钮_共通事件).粗体(false);
		(按钮_共通事件).斜体(false);
		(按钮_共通事件).对齐方式(7);
		(按钮_共通事件).字体大小((float) (12.0));
		(按钮_共通事件).图片2(R.drawable.xialakuang1);
		(按钮_共通事件).按下图片("");
		(按钮_共通事件).弹起图片("");
		(按钮_共通事件).可用(true);
		(按钮_共通事件).透明度(255);
		(按钮_共通事件).可视(true);
		u9ad8u7ea7u83dcu5355Impl 高级菜单1Impl = new u9ad8u7ea7u83dcu5355Impl(窗口_效果);
		Objects.initializeProperties(高级菜单1Impl);
		高级菜单1 = (u9ad8u7ea7u83dcu5355) 高级菜单1Impl;
		// Second HP number, at 0.183 under 编辑框_恢复HP. 按钮_确定 runs its 内容 through 到整数 before writing
		// it after "% + ".
		u7f16u8f91u6846Impl 编辑框_恢复HP2Impl = new u7f16u8f91u6846Impl(窗口_效果);
		Objects.initializeProperties(编辑框_恢复HP2Impl);
		编辑框_恢复HP2 = (u7f16u8f91u6846) 编辑框_恢复HP2Impl;
		(编辑框_恢复HP2).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(编辑框_恢复HP2).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(编辑框_恢复HP2).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(编辑框_恢复HP2).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(编辑框_恢复HP2).内容("0");
		(编辑框_恢复HP2).字体颜色(-16777216);
		(编辑框_恢复HP2).粗体(false);
		(编辑框_恢复HP2).斜体(false);
		(编辑框_恢复HP2).字体大小((float) (12.0));
		(编辑框_恢复HP2).可用(true);
		(编辑框_恢复HP2).输入方式(2);
		(编辑框_恢复HP2).对齐方式(7);
		(编辑框_恢复HP2).可停留焦点(true);
		(编辑框_恢复HP2).提示信息("输入数值");
		(编辑框_恢复HP2).背景图片2(R.drawable.bjk);
		(编辑框_恢复HP2).透明度(255);
		(编辑框_恢复HP2).可视(true);
		// Second MP number, at 0.433 under 编辑框_恢复MP. Like 编辑框_恢复HP2 it goes through 到整数 and
		// follows "% + " in the result.
		u7f16u8f91u6846Impl 编辑框_恢复MP2Impl = new u7f16u8f91u6846Impl(窗口_效果);
		Objects.initializeProperties(编辑框_恢复MP2Impl);
		编辑框_恢复MP2 = (u7f16u8f91u6846) 编辑框_恢复MP2Impl;
		(编辑框_恢复MP2).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(编辑框_恢复MP2).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(编辑框_恢复MP2).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(编辑框_恢复MP2).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(编辑框_恢复MP2).内容("0");
		(编辑框_恢复MP2).字体颜色(-16777216);
		(编辑框_恢复MP2).粗体(false);
		(编辑框_恢复MP2).斜体(false);
		(编辑框_恢复MP2).字体大小((float) (12.0));
		(编辑框_恢复MP2).可用(true);
		(编辑框_恢复MP2).输入方式(2);
		(编辑框_恢复MP2).对齐方式(7);
		(编辑框_恢复MP2).可停留焦点(true);
		(编辑框_恢复MP2).提示信息("输入数值");
		(编辑框_恢复MP2).背景图片2(R.drawable.bjk);
		(编辑框_恢复MP2).透明度(255);
		(编辑框_恢复MP2).可视(true);
		// Number for the 强化 row, at 0.183 under 按钮_强化, with default "0". With "力量" picked and the
		// default kept, 按钮_确定 gives "强化&力量 0 回合& ".
		u7f16u8f91u6846Impl 编辑框_强化Impl = new u7f16u8f91u6846Impl(窗口_效果);
		Objects.initializeProperties(编辑框_强化Impl);
		编辑框_强化 = (u7f16u8f91u6846) 编辑框_强化Impl;
		(编辑框_强化).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(编辑框_强化).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(编辑框_强化).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(编辑框_强化).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(编辑框_强化).内容("0");
		(编辑框_强化).字体颜色(-16777216);
		(编辑框_强化).粗体(false);
		(编辑框_强化).斜体(false);
		(编辑框_强化).字体大小((float) (12.0));
		(编辑框_强化).可用(true);
		(编辑框_强化).输入方式(2);
		(编辑框_强化).对齐方式(7);
		(编辑框_强化).可停留焦点(true);
		(编辑框_强化).提示信息("输入数值");
		(编辑框_强化).背景图片2(R.drawable.bjk);
		(编辑框_强化).透明度(255);
		(编辑框_强化).可视(true);
		// "回合" label at 0.92, level with 编辑框_强化, with the same size and font as 标签_弱化.
		u6807u7b7eImpl 标签_强化Impl = new u6807u7b7eImpl(窗口_效果);
		Objects.initializeProperties(标签_强化Impl);
		标签_强化 = (u6807u7b7e) 标签_强化Impl;
		(标签_强化).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(标签_强化).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(标签_强化).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(标签_强化).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(标签_强化).标题("回合");
		(标签_强化).背景颜色(0);
		(标签_强化).字体颜色(-16777216);
		(标签_强化).粗体(false);
		(标签_强化).斜体(false);
		(标签_强化).对齐方式(7);
		(标签_强化).字体大小((float) (10.0));
		(标签_强化).透明度(255);
		(标签_强化).可视(true);
		// Sits at 0.82 on the 0.5 row, the same left as 按钮_强化 and 按钮_弱化 above it.
		u6309u94aeImpl 按钮_解除强化Impl = new u6309u94aeImpl(窗口_效果);
		Objects.initializeProperties(按钮_解除强化Impl);
		按钮_解除强化 = (u6309u94ae) 按钮_解除强化Impl;
		(按钮_解除强化).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(按钮_解除强化).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(按钮_解除强化).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(按钮_解除强化).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(按钮_解除强化).标题("");
		(按钮_解除强化).字体颜色(-16777216);
		(按钮_解除强化).粗体(false);
		(按钮_解除强化).斜体(false);
		(按钮_解除强化).对齐方式(7);
		(按钮_解除强化).字体大小((float) (12.0));
		(按钮_解除强化).图片2(R.drawable.xialakuang1);
		(按钮_解除强化).按下图片("");
		(按钮_解除强化).弹起图片("");
		(按钮_解除强化).可用(true);
		(按钮_解除强化).透明度(255);
		(按钮_解除强化).可视(true);
		u6309u94aeImpl 按钮_解除弱化Impl = new u6309u94aeImpl(窗口_效果);
		Objects.initializeProperties(按钮_解除弱化Impl);
		按钮_解除弱化 = (u6309u94ae) 按钮_解除弱化Impl;
		(按钮_解除弱化).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(按钮_解除弱化).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(按钮_解除弱化).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(按钮_解除弱化).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(按钮_解除弱化).标题("");
		(按钮_解除弱化).字体颜色(-16777216);
		(按钮_解除弱化).粗体(false);
		(按钮_解除弱化).斜体(false);
		(按钮_解除弱化).对齐方式(7);
		(按钮_解除弱化).字体大小((float) (12.0));
		(按钮_解除弱化).图片2(R.drawable.xialakuang1);
		(按钮_解除弱化).按下图片("");
		(按钮_解除弱化).弹起图片("");
		(按钮_解除弱化).可用(true);
		(按钮_解除弱化).透明度(255);
		(按钮_解除弱化).可视(true);
		// Of the ten image buttons it is the only one created with a nonempty title. The other
		// nine start with "".
		u6309u94aeImpl 按钮_特殊效果Impl = new u6309u94aeImpl(窗口_效果);
		Objects.initializeProperties(按钮_特殊效果Impl);
		按钮_特殊效果 = (u6309u94ae) 按钮_特殊效果Impl;
		(按钮_特殊效果).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.16)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(按钮_特殊效果).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(按钮_特殊效果).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(按钮_特殊效果).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(按钮_特殊效果).标题("逃跑");
		(按钮_特殊效果).字体颜色(-16777216);
		(按钮_特殊效果).粗体(false);
		(按钮_特殊效果).斜体(false);
		(按钮_特殊效果).对齐方式(7);
		(按钮_特殊效果).字体大小((float) (12.0));
		(按钮_特殊效果).图片2(R.drawable.xialakuang1);
		(按钮_特殊效果).按下图片("");
		(按钮_特殊效果).弹起图片("");
		(按钮_特殊效果).可用(true);
		(按钮_特殊效果).透明度(255);
		(按钮_特殊效果).可视(true);
		// 0.13 wide at 1.16, on the 0.333 row below 按钮_成长. Its default "1" differs from the "0" or
		// "100" of the other number boxes.
		u7f16u8f91u6846Impl 编辑框_成长Impl = new u7f16u8f91u6846Impl(窗口_效果);
		Objects.initializeProperties(编辑框_成长Impl);
		编辑框_成长 = (u7f16u8f91u6846) 编辑框_成长Impl;
		(编辑框_成长).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.16)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(编辑框_成长).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(编辑框_成长).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(编辑框_成长).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(编辑框_成长).内容("1");
		(编辑框_成长).字体颜色(-16777216);
		(编辑框_成长).粗体(false);
		(编辑框_成长).斜体(false);
		(编辑框_成长).字体大小((float) (12.0));
		(编辑框_成长).可用(true);
		(编辑框_成长).输入方式(2);
		(编辑框_成长).对齐方式(7);
		(编辑框_成长).可停留焦点(true);
		(编辑框_成长).提示信息("输入数值");
		(编辑框_成长).背景图片2(R.drawable.bjk);
		(编辑框_成长).透明度(255);
		(编辑框_成长).可视(true);
		// Gets no size or content here. 窗口_效果$创建完毕 later gives it 面板_特性 together with that panel's
		// 宽度 and 高度.
		qhu9ad8u7ea7u5bf9u8bddu6846Impl qh高级对话框1Impl = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_效果);
		Objects.initializeProperties(qh高级对话框1Impl);
		qh高级对话框1 = (qhu9ad8u7ea7u5bf9u8bddu6846) qh高级对话框1Impl;
		// The 0.05 by 0.05 designer size is replaced in 窗口_效果$创建完毕 before qh高级对话框_菜单 reads it.
		u5217u8868u6846Impl 列表框1Impl = new u5217u8868u6846Impl(窗口_效果);
		Objects.initializeProperties(列表框1Impl);
		列表框1 = (u5217u8868u6846) 列表框1Impl;
		(列表框1).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(列表框1).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(列表框1).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(列表框1).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		(列表框1).背景颜色(-1447447);
		(列表框1).字体大小((float) (14.0));
		(列表框1).字体颜色(-16777216);
		(列表框1).背景图片("");
		(列表框1).可视(true);
		// Created last, after 列表框1. Like qh高级对话框1 it receives its content only in 窗口_效果$创建完毕.
		qhu9ad8u7ea7u5bf9u8bddu6846Impl qh高级对话框_菜单Impl = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_效果);
		Objects.initializeProperties(qh高级对话框_菜单Impl);
		qh高级对话框_菜单 = (qhu9ad8u7ea7u5bf9u8bddu6846) qh高级对话框_菜单Impl;
		// Each pair names a field and an event, matching a method field$event in this class.
		// Renaming a field means changing both the string and the method. These registrations come
		// before the 创建完毕 calls below, and 窗口_效果$创建完毕 and 面板_特性$创建完毕 hold the window's setup, so
		// keep that order.
		EventDispatcher.registerEvent(this, "按钮_弱化", "被单击");
		EventDispatcher.registerEvent(this, "单选框_恢复HP", "选择改变");
		EventDispatcher.registerEvent(this, "单选框_解除弱化", "选择改变");
		EventDispatcher.registerEvent(this, "编辑框_恢复HP", "获得焦点");
		EventDispatcher.registerEvent(this, "窗口_效果", "按下某键");
		EventDispatcher.registerEvent(this, "单选框_特殊效果", "选择改变");
		EventDispatcher.registerEvent(this, "单选框_强化", "选择改变");
		EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
		EventDispatcher.registerEvent(this, "窗口_效果", "创建完毕");
		EventDispatcher.registerEvent(this, "单选框_学会技能", "选择改变");
		EventDispatcher.registerEvent(this, "单选框_获得TP", "选择改变");
		EventDispatcher.registerEvent(this, "按钮_取消", "被单击");
		EventDispatcher.registerEvent(this, "单选框_恢复MP", "选择改变");
		EventDispatcher.registerEvent(this, "编辑框_解除状态", "获得焦点");
		EventDispatcher.registerEvent(this, "面板_特性", "创建完毕");
		EventDispatcher.registerEvent(this, "编辑框_恢复HP2", "获得焦点");
		EventDispatcher.registerEvent(this, "单选框_成长", "选择改变");
		EventDispatcher.registerEvent(this, "滑动页面框1", "页面被滑动");
		EventDispatcher.registerEvent(this, "编辑框_成长", "获得焦点");
		EventDispatcher.registerEvent(this, "按钮_解除弱化", "被单击");
		EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
		EventDispatcher.registerEvent(this, "编辑框_恢复MP2", "获得焦点");
		EventDispatcher.registerEvent(this, "单选框_弱化", "选择改变");
		EventDispatcher.registerEvent(this, "按钮_学会技能", "被单击");
		EventDispatcher.registerEvent(this, "按钮_成长", "被单击");
		EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
		EventDispatcher.registerEvent(this, "按钮_解除强化", "被单击");
		EventDispatcher.registerEvent(this, "编辑框_附加状态", "获得焦点");
		EventDispatcher.registerEvent(this, "单选框_附加状态", "选择改变");
		EventDispatcher.registerEvent(this, "单选框_解除状态", "选择改变");
		EventDispatcher.registerEvent(this, "编辑框_获得TP", "获得焦点");
		EventDispatcher.registerEvent(this, "按钮_确定", "被单击");
		EventDispatcher.registerEvent(this, "编辑框_恢复MP", "获得焦点");
		EventDispatcher.registerEvent(this, "按钮_附加状态", "被单击");
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "okTab特效1", "即将跳转");
		EventDispatcher.registerEvent(this, "单选框_解除强化", "选择改变");
		EventDispatcher.registerEvent(this, "编辑框_弱化", "获得焦点");
		EventDispatcher.registerEvent(this, "按钮_解除状态", "被单击");
		EventDispatcher.registerEvent(this, "按钮_强化", "被单击");
		EventDispatcher.registerEvent(this, "单选框_共通事件", "选择改变");
		EventDispatcher.registerEvent(this, "编辑框_强化", "获得焦点");
		(窗口_效果).创建完毕();
		(滑动页面框1).创建完毕();
		(面板_特性).创建完毕();
		(面板_恢复).创建完毕();
		(单选框_恢复HP).创建完毕();
		(编辑框_恢复HP).创建完毕();
		(标签_恢复HP).创建完毕();
		(单选框_恢复MP).创建完毕();
		(单选框_获得TP).创建完毕();
		(编辑框_恢复MP).创建完毕();
		(编辑框_获得TP).创建完毕();
		(标签_恢复MP).创建完毕();
		(按钮_确定).创建完毕();
		(按钮_取消).创建完毕();
		(okTab特效1).创建完毕();
		(面板_状态).创建完毕();
		(单选框_附加状态).创建完毕();
		(单选框_解除状态).创建完毕();
		(按钮_附加状态).创建完毕();
		(按钮_解除状态).创建完毕();
		(编辑框_附加状态).创建完毕();
		(编辑框_解除状态).创建完毕();
		(标签_附加状态).创建完毕();
		(标签_解除状态).创建完毕();
		(面板_能力值).创建完毕();
		(单选框_强化).创建完毕();
		(按钮_强化).创建完毕();
		(单选框_弱化).创建完毕();
		(按钮_弱化).创建完毕();
		(单选框_解除强化).创建完毕();
		(编辑框_弱化).创建完毕();
		(标签_弱化).创建完毕();
		(单选框_解除弱化).创建完毕();
		(面板_其它).创建完毕();
		(单选框_特殊效果).创建完毕();
		(按钮_成长).创建完毕();
		(单选框_成长).创建完毕();
		(单选框_学会技能).创建完毕();
		(按钮_学会技能).创建完毕();
		(单选框_共通事件).创建完毕();
		(按钮_共通事件).创建完毕();
		(高级菜单1).创建完毕();
		(编辑框_恢复HP2).创建完毕();
		(编辑框_恢复MP2).创建完毕();
		(编辑框_强化).创建完毕();
		(标签_强化).创建完毕();
		(按钮_解除强化).创建完毕();
		(按钮_解除弱化).创建完毕();
		(按钮_特殊效果).创建完毕();
		(编辑框_成长).创建完毕();
		(qh高级对话框1).创建完毕();
		(列表框1).创建完毕();
		(qh高级对话框_菜单).创建完毕();
	}

	/**
	 * Runs on the 创建完毕 event registered in $define. 列表框1 is moved and resized before qh高级对话框_菜单 is
	 * initialised with 列表框1's 宽度 and 高度, so the menu dialog takes the new size rather than the
	 * 0.05 by 0.05 one. Its height is based on 取屏幕高度, not the 取屏幕高度_不含导航栏 used throughout $define.
	 */
	public void 窗口_效果$创建完毕() {
		// Besides filling and placing the four pages, this sets up okTab特效1's tab names, colours
		// and start tab before any page is added to the slide view.
		面板初始化();
		// Pages are added only after 面板初始化 has filled each panel and moved it to (0,0).
		滑动页面初始化();
		(qh高级对话框1).初始化((Object) (面板_特性), (面板_特性).宽度(), (面板_特性).高度(), true);
		(列表框1).移动(0, 0, u516cu7528u6a21u5757.取绝对像素2(400),
				u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u516cu7528u6a21u5757.取绝对像素2(50));
		(qh高级对话框_菜单).初始化((Object) (列表框1), (列表框1).宽度(), (列表框1).高度(), true);
		// Saved last, once both dialogs are set up. Other windows read it back by the exact name
		// "窗口_效果".
		u5e94u7528u64cdu4f5c.保存窗口("窗口_效果", (u7a97u53e3Impl) this);
	}

	/**
	 * keyCode 4 is Android's back key. The incoming consumed value is written back unchanged, so
	 * this handler never marks a key as consumed.
	 */
	public void 窗口_效果$按下某键(int keyCode,
			BooleanReferenceParameter consumed) {
		// Read before the back-key check, so the value put back afterwards is the one the caller
		// passed in.
		boolean consumed分派布尔值 = consumed.get();
		// Switches to the window saved under the name held in 上个窗口. That window must have been
		// stored with 保存窗口, as 窗口_效果$创建完毕 does for this one.
		if (keyCode == 4) {
			// 返回键
			u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上个窗口))));
		}
		(consumed).set(consumed分派布尔值);
	}

	/**
	 * Adds the tab strip, slide view and both buttons to 面板_特性, which 窗口_效果$创建完毕 passes to
	 * qh高级对话框1 as its content. The colour set here replaces the one given to 面板_特性 in $define.
	 */
	public void 面板_特性$创建完毕() {
		面板_特性.背景颜色(-1);
		// Added in the order they are laid out in $define: the tab strip at 0, the slide view from
		// 0.067, then the two buttons on the 0.717 row.
		面板_特性.添加组件((ViewComponent) okTab特效1);
		面板_特性.添加组件((ViewComponent) 滑动页面框1);
		面板_特性.添加组件((ViewComponent) 按钮_确定);
		面板_特性.添加组件((ViewComponent) 按钮_取消);
	}

	/**
	 * Sets up the tab strip, then handles each page panel in the same order: pass every child with
	 * its panel to 自适应面板, add the children, and only then move the panel to (0,0). Keep that
	 * order, since the panel is still at its designer position while 自适应面板 runs.
	 */
	public void 面板初始化() {
		// Tab order must match the page order in 滑动页面初始化: 恢复 is 面板_恢复, 状态 is 面板_状态, 能力值 is 面板_能力值,
		// 其它 is 面板_其它.
		okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("恢复-状态-能力值-其它-",
				"-"));
		// Starts on tab 0, the same index as the slide view's first page.
		okTab特效1.置选中项((0));
		okTab特效1.背景颜色(-2829100);
		// The same value is given to 置选中颜色 below, so the underline and the selected tab's text
		// share one colour.
		okTab特效1.置横线颜色(-49023);
		okTab特效1.置横线高度(5);
		okTab特效1.置选中停留((2));
		okTab特效1.置字体颜色(-16777216);
		okTab特效1.置选中颜色(-49023);
		okTab特效1.置特效类型((1));
		okTab特效1.置特效效果时间((100));
		// Each page keeps the same inner offsets. Children sit 0.02 screen widths right of and
		// 0.033 screen heights below their panel (面板_恢复 at 0, 0.067; 单选框_恢复HP at 0.02, 0.1).
		// Moving a panel in $define means shifting its children by the same amount.
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(单选框_恢复HP), ObjectVariant.getObjectVariant(面板_恢复));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(单选框_恢复MP), ObjectVariant.getObjectVariant(面板_恢复));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(单选框_获得TP), ObjectVariant.getObjectVariant(面板_恢复));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_恢复HP), ObjectVariant.getObjectVariant(面板_恢复));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_恢复HP2), ObjectVariant.getObjectVariant(面板_恢复));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_恢复MP), ObjectVariant.getObjectVariant(面板_恢复));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_恢复MP2), ObjectVariant.getObjectVariant(面板_恢复));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_获得TP), ObjectVariant.getObjectVariant(面板_恢复));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_恢复HP), ObjectVariant.getObjectVariant(面板_恢复));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_恢复MP), ObjectVariant.getObjectVariant(面板_恢复));

		// These are the same ten components as the 自适应面板 calls above. A new child on this page
		// needs a line in both lists, and both must come before the 移动 that follows.
		面板_恢复.添加组件((ViewComponent) 单选框_恢复HP);
		面板_恢复.添加组件((ViewComponent) 单选框_恢复MP);
		面板_恢复.添加组件((ViewComponent) 单选框_获得TP);
		面板_恢复.添加组件((ViewComponent) 编辑框_恢复HP);
		面板_恢复.添加组件((ViewComponent) 编辑框_恢复HP2);
		面板_恢复.添加组件((ViewComponent) 编辑框_恢复MP);
		面板_恢复.添加组件((ViewComponent) 编辑框_恢复MP2);
		面板_恢复.添加组件((ViewComponent) 编辑框_获得TP);
		面板_恢复.添加组件((ViewComponent) 标签_恢复HP);
		面板_恢复.添加组件((ViewComponent) 标签_恢复MP);
		// Placed at (0,0) because from here on it is shown as a page of 滑动页面框1, not at its
		// designer position.
		面板_恢复.移动(0, 0, 面板_恢复.宽度(), 面板_恢复.高度());

		// 面板_状态 sits at 0.33 of the width, so its children start at 0.35 (0.33 + 0.02).
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(单选框_附加状态), ObjectVariant.getObjectVariant(面板_状态));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(单选框_解除状态), ObjectVariant.getObjectVariant(面板_状态));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_附加状态), ObjectVariant.getObjectVariant(面板_状态));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_解除状态), ObjectVariant.getObjectVariant(面板_状态));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_附加状态), ObjectVariant.getObjectVariant(面板_状态));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_解除状态), ObjectVariant.getObjectVariant(面板_状态));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_附加状态), ObjectVariant.getObjectVariant(面板_状态));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_解除状态), ObjectVariant.getObjectVariant(面板_状态));

		// Eight children, matching the eight 自适应面板 calls just above.
		面板_状态.添加组件((ViewComponent) 单选框_附加状态);
		面板_状态.添加组件((ViewComponent) 单选框_解除状态);
		面板_状态.添加组件((ViewComponent) 按钮_附加状态);
		面板_状态.添加组件((ViewComponent) 按钮_解除状态);
		面板_状态.添加组件((ViewComponent) 编辑框_附加状态);
		面板_状态.添加组件((ViewComponent) 编辑框_解除状态);
		面板_状态.添加组件((ViewComponent) 标签_附加状态);
		面板_状态.添加组件((ViewComponent) 标签_解除状态);
		// 面板_状态 leaves its designer left of 0.33 screen widths and, like 面板_恢复, keeps its 0.33 by
		// 0.633 size.
		面板_状态.移动(0, 0, 面板_状态.宽度(), 面板_状态.高度());

		// 面板_能力值 is at 0.66 and its children at 0.68 and 0.82: the same 0.02 and 0.16 inner
		// offsets as the other pages.
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(单选框_强化), ObjectVariant.getObjectVariant(面板_能力值));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(单选框_弱化), ObjectVariant.getObjectVariant(面板_能力值));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(单选框_解除强化), ObjectVariant.getObjectVariant(面板_能力值));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(单选框_解除弱化), ObjectVariant.getObjectVariant(面板_能力值));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_强化), ObjectVariant.getObjectVariant(面板_能力值));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_弱化), ObjectVariant.getObjectVariant(面板_能力值));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_弱化), ObjectVariant.getObjectVariant(面板_能力值));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_强化), ObjectVariant.getObjectVariant(面板_能力值));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_弱化), ObjectVariant.getObjectVariant(面板_能力值));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_强化), ObjectVariant.getObjectVariant(面板_能力值));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_解除强化), ObjectVariant.getObjectVariant(面板_能力值));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_解除弱化), ObjectVariant.getObjectVariant(面板_能力值));
		// Twelve children, the most of any page: four rows of 单选框 and 按钮, plus two 编辑框 and two 标签
		// for the 强化 and 弱化 rows.
		面板_能力值.添加组件((ViewComponent) 单选框_强化);
		面板_能力值.添加组件((ViewComponent) 单选框_弱化);
		面板_能力值.添加组件((ViewComponent) 单选框_解除强化);
		面板_能力值.添加组件((ViewComponent) 单选框_解除弱化);
		面板_能力值.添加组件((ViewComponent) 按钮_强化);
		面板_能力值.添加组件((ViewComponent) 按钮_弱化);
		面板_能力值.添加组件((ViewComponent) 编辑框_强化);
		面板_能力值.添加组件((ViewComponent) 编辑框_弱化);
		面板_能力值.添加组件((ViewComponent) 标签_强化);
		面板_能力值.添加组件((ViewComponent) 标签_弱化);
		面板_能力值.添加组件((ViewComponent) 按钮_解除强化);
		面板_能力值.添加组件((ViewComponent) 按钮_解除弱化);
		// Leaves the designer left of 0.66 screen widths, so the page shows at the top-left corner
		// of 滑动页面框1 like the others.
		面板_能力值.移动(0, 0, 面板_能力值.宽度(), 面板_能力值.高度());

		// 面板_其它 starts a full screen width to the right. Its children at 1.02 and 1.16 keep the
		// 0.02 and 0.16 offsets used on the 恢复 page.
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(单选框_特殊效果), ObjectVariant.getObjectVariant(面板_其它));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(单选框_成长), ObjectVariant.getObjectVariant(面板_其它));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(单选框_学会技能), ObjectVariant.getObjectVariant(面板_其它));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(单选框_共通事件), ObjectVariant.getObjectVariant(面板_其它));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_成长), ObjectVariant.getObjectVariant(面板_其它));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_特殊效果), ObjectVariant.getObjectVariant(面板_其它));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_成长), ObjectVariant.getObjectVariant(面板_其它));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_学会技能), ObjectVariant.getObjectVariant(面板_其它));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_共通事件), ObjectVariant.getObjectVariant(面板_其它));
		// Nine children: four 单选框, four 按钮 and 编辑框_成长.
		面板_其它.添加组件((ViewComponent) 单选框_特殊效果);
		面板_其它.添加组件((ViewComponent) 单选框_成长);
		面板_其它.添加组件((ViewComponent) 单选框_学会技能);
		面板_其它.添加组件((ViewComponent) 单选框_共通事件);
		面板_其它.添加组件((ViewComponent) 编辑框_成长);
		面板_其它.添加组件((ViewComponent) 按钮_特殊效果);
		面板_其它.添加组件((ViewComponent) 按钮_成长);
		面板_其它.添加组件((ViewComponent) 按钮_学会技能);
		面板_其它.添加组件((ViewComponent) 按钮_共通事件);
		面板_其它.移动(0, 0, 面板_其它.宽度(), 面板_其它.高度());
	}

	/**
	 * A page's index is the order of its 添加页面2 call. Tab index i selects page i, so keep this
	 * order in step with the "恢复-状态-能力值-其它-" text in 面板初始化.
	 */
	public void 滑动页面初始化() {
		滑动页面框1.背景颜色(0);
		// Page 0. okTab特效1 starts on tab 0, so this page pairs with the first tab.
		滑动页面框1.添加页面2((Object) (面板_恢复));
		滑动页面框1.添加页面2((Object) (面板_状态));
		滑动页面框1.添加页面2((Object) (面板_能力值));
		// Page 3, the last. A new page would go after it and needs a fifth name in the
		// "-"-separated tab text in 面板初始化.
		滑动页面框1.添加页面2((Object) (面板_其它));
	}

	/**
	 * Marks the tab strip as the side driving the change. 完成跳转 moves the slide view only while
	 * this mark is still "tab".
	 */
	public void okTab特效1$即将跳转(int tabIndex, String tabName) {
		滑动判断 = "tab";
	}

	/**
	 * Takes the page index from tabIndex alone. tabName plays no part in choosing the page.
	 */
	public void okTab特效1$完成跳转(int tabIndex, String tabName) {
		// Follows the tab only when the tab strip started the change. A change started by sliding
		// sets 滑动判断 to "面板" and is left to 页面被选择. Tab index i is used directly as page index i, so
		// the tab text order in 面板初始化 and the page order in 滑动页面初始化 must match.
		if (滑动判断.equals("tab")) {
			滑动页面框1.置现行页面(tabIndex);
		}
	}

	/**
	 * The mark stays "面板" until okTab特效1$即将跳转 next sets it back to "tab".
	 */
	public void 滑动页面框1$页面被滑动(int pageIndex, float positionOffset,
			int positionOffsetPixels) {
		// A slide marks the slide view as the driver. 页面被选择 then pushes the page index to the tab
		// strip, and 完成跳转 no longer moves the page.
		滑动判断 = "面板";
	}

	/**
	 * With 滑动判断 at "面板", reaching page 2 by sliding selects tab 2, which is 能力值.
	 */
	public void 滑动页面框1$页面被选择(int pageIndex) {
		// While 滑动判断 is still "" (no tab jump or slide yet), neither handler forwards an index.
		if (滑动判断.equals("面板")) {
			okTab特效1.置选中项(pageIndex);
		}
	}

	/**
	 * Shows qh高级对话框1, whose content 窗口_效果$创建完毕 set to 面板_特性. Call it only after that handler has
	 * run.
	 */
	public void 弹出效果设置() {
		(qh高级对话框1).弹出对话框();
	}

	/**
	 * This handler and the twelve 选择改变 handlers after it each pass their own box to 选中单选框, so all
	 * thirteen follow one rule for keeping a single box checked.
	 */
	public void 单选框_获得TP$选择改变() {

		选中单选框(单选框_获得TP);

	}

	public void 单选框_恢复MP$选择改变() {

		选中单选框(单选框_恢复MP);

	}

	/**
	 * 单选框_恢复HP is the box checked at start. Picking any other box clears it through 单选框假.
	 */
	public void 单选框_恢复HP$选择改变() {

		选中单选框(单选框_恢复HP);

	}

	public void 单选框_强化$选择改变() {

		选中单选框(单选框_强化);

	}

	public void 单选框_弱化$选择改变() {

		选中单选框(单选框_弱化);

	}

	public void 单选框_附加状态$选择改变() {

		选中单选框(单选框_附加状态);

	}

	public void 单选框_解除状态$选择改变() {

		选中单选框(单选框_解除状态);

	}

	public void 单选框_解除强化$选择改变() {

		选中单选框(单选框_解除强化);

	}

	public void 单选框_解除弱化$选择改变() {

		选中单选框(单选框_解除弱化);

	}

	/**
	 * The 其它 page's boxes follow the same rule, so checking one here also clears a box on a page
	 * that is not in view.
	 */
	public void 单选框_特殊效果$选择改变() {

		选中单选框(单选框_特殊效果);

	}

	public void 单选框_成长$选择改变() {

		选中单选框(单选框_成长);

	}

	public void 单选框_学会技能$选择改变() {

		选中单选框(单选框_学会技能);

	}

	public void 单选框_共通事件$选择改变() {

		选中单选框(单选框_共通事件);

	}

	// 单选框分布在多个面板上，选中一个时手动清除其余的选中状态
	public void 选中单选框(u5355u9009u6846 单选框) {
		// Only a box that has just become checked triggers the reset. A 选择改变 that leaves the box
		// unchecked changes nothing.
		if ((单选框).选中()) {
			// 单选框假 clears every box, including this one, so the next line must stay after it.
			// Without it no box would be checked, and 按钮_确定 would find no branch to take.
			单选框假();
			(单选框).选中(true);
		}
	}

	/**
	 * Lists all thirteen 单选框 across the four pages. A new 单选框 needs an entry here, a 选择改变 handler
	 * calling 选中单选框, and a registerEvent line; otherwise it stays checked when another box is
	 * picked.
	 */
	public void 单选框假() {
		// Grouped by page: three 恢复 boxes here, then two 状态, four 能力值 and four 其它, which is 3 + 2
		// + 4 + 4 = 13.
		单选框_获得TP.选中(false);
		单选框_恢复MP.选中(false);
		单选框_恢复HP.选中(false);

		单选框_附加状态.选中(false);
		单选框_解除状态.选中(false);

		单选框_强化.选中(false);
		单选框_弱化.选中(false);
		单选框_解除强化.选中(false);
		单选框_解除弱化.选中(false);

		单选框_特殊效果.选中(false);
		单选框_成长.选中(false);
		单选框_学会技能.选中(false);
		单选框_共通事件.选中(false);
	}

	/**
	 * Only the first checked box in this chain counts. Every result starts with that box's title
	 * and "&". If no box is checked, 返回结果 keeps its previous value (initially "") and is still
	 * broadcast.
	 */
	public void 按钮_确定$被单击() {
		(qh高级对话框1).关闭对话框();
		// The chain tests the 恢复 boxes first, then 状态, then 能力值 (解除强化 and 解除弱化 before 强化 and 弱化),
		// then 其它. At start only 单选框_恢复HP is checked, so an immediate confirm with the default
		// contents gives "恢复HP&100% + 0& ".
		if (true == (单选框_恢复HP).选中()) {
			// The format is box title, "&", 编辑框_恢复HP's 内容, "% + ", the integer from 编辑框_恢复HP2,
			// then "& ". With "25" in 编辑框_恢复HP2 the tail reads "% + 25& ".
			返回结果 = (单选框_恢复HP).标题() + "&" + (编辑框_恢复HP).内容() + "% + "
					+ Integer.toString(u8f6cu6362u64cdu4f5c.到整数((编辑框_恢复HP2).内容()))
					+ "& ";
		} else if (true == (单选框_恢复MP).选中()) {
			// Same shape as the HP branch but with the MP boxes. The defaults "100" and "0" give
			// "恢复MP&100% + 0& ".
			返回结果 = (单选框_恢复MP).标题() + "&" + (编辑框_恢复MP).内容() + "% + "
					+ Integer.toString(u8f6cu6362u64cdu4f5c.到整数((编辑框_恢复MP2).内容()))
					+ "& ";
		} else if (true == (单选框_获得TP).选中()) {
			// The TP result has no number run through 到整数. It ends in "&" with no trailing space,
			// unlike the other branches.
			返回结果 = (单选框_获得TP).标题() + "&" + (编辑框_获得TP).内容() + "&";
		} else if (true == (单选框_附加状态).选中()) {
			// Status results end in "% " and have no closing "&". With 按钮_附加状态 titled "3:X" from
			// the list and "50" in 编辑框_附加状态, the result is "附加状态&3:X 50% ".
			返回结果 = (单选框_附加状态).标题() + "&" + (按钮_附加状态).标题() + " "
					+ Integer.toString(u8f6cu6362u64cdu4f5c.到整数((编辑框_附加状态).内容()))
					+ "% ";
		} else if (true == (单选框_解除状态).选中()) {
			// Mirrors the 附加状态 branch. Before any pick 按钮_解除状态's title is "", so the default "100"
			// gives "解除状态& 100% ".
			返回结果 = (单选框_解除状态).标题() + "&" + (按钮_解除状态).标题() + " "
					+ Integer.toString(u8f6cu6362u64cdu4f5c.到整数((编辑框_解除状态).内容()))
					+ "% ";
		} else if (true == (单选框_解除强化).选中()) {
			// 按钮_解除强化's title is whatever was last picked from 列表框1. If nothing was picked it is
			// "", giving "解除强化&& ".
			返回结果 = (单选框_解除强化).标题() + "&" + (按钮_解除强化).标题() + "& ";
		} else if (true == (单选框_解除弱化).选中()) {
			// Same shape as the 解除强化 branch. Picking "速度" from the list gives "解除弱化&速度& ".
			返回结果 = (单选框_解除弱化).标题() + "&" + (按钮_解除弱化).标题() + "& ";
		} else if (true == (单选框_强化).选中()) {
			// Example: picking "力量" and typing "3" into 编辑框_强化 gives "强化&力量 3 回合& ". A receiver
			// splitting on "&" gets "强化", "力量 3 回合" and " ".
			返回结果 = (单选框_强化).标题() + "&" + (按钮_强化).标题() + " "
					+ Integer.toString(u8f6cu6362u64cdu4f5c.到整数((编辑框_强化).内容()))
					+ " 回合& ";
		} else if (true == (单选框_弱化).选中()) {
			// Mirrors the 强化 branch. With no pick and the default "0", the result is "弱化& 0 回合& ".
			返回结果 = (单选框_弱化).标题() + "&" + (按钮_弱化).标题() + " "
					+ Integer.toString(u8f6cu6362u64cdu4f5c.到整数((编辑框_弱化).内容()))
					+ " 回合& ";
		} else if (true == (单选框_特殊效果).选中()) {
			// 按钮_特殊效果 is created with the title "逃跑", and no branch in 列表框1$表项被单击 rewrites it.
			// This result therefore stays "特殊效果&逃跑& " unless the title is set elsewhere.
			返回结果 = (单选框_特殊效果).标题() + "&" + (按钮_特殊效果).标题() + "& ";
		} else if (true == (单选框_学会技能).选中()) {
			// The title is a whole row from the 技能 table, so a picked "5:X" gives "学会技能&5:X& ".
			返回结果 = (单选框_学会技能).标题() + "&" + (按钮_学会技能).标题() + "& ";
		} else if (true == (单选框_共通事件).选中()) {
			// 列表框1$表项被单击 has no branch that writes 按钮_共通事件's title. Unless it is set from outside
			// this class, the result is "共通事件&& ".
			返回结果 = (单选框_共通事件).标题() + "&" + (按钮_共通事件).标题() + "& ";
		} else if (true == (单选框_成长).选中()) {
			// 列表框1$表项被单击 has no "成长" branch, so 按钮_成长's title stays at its created value "". With
			// "1" in 编辑框_成长 the result is "成长& + 1& ".
			返回结果 = (单选框_成长).标题() + "&" + (按钮_成长).标题() + " + "
					+ Integer.toString(u8f6cu6362u64cdu4f5c.到整数((编辑框_成长).内容()))
					+ "& ";
		} else if (true == (单选框_学会技能).选中()) {
			返回结果 = (单选框_学会技能).标题() + "&" + (按钮_学会技能).标题() + "& ";
		}
		// Receivers must listen for the action string "效果设置". The broadcast goes out even when no
		// branch above matched, and qh高级对话框1 is already closed when it is sent.
		u7cfbu7edfu76f8u5173u7c7b.发送广播("效果设置", (0), 返回结果);
	}

	/**
	 * Closes qh高级对话框1 without building or broadcasting 返回结果. Nothing in this class resets the
	 * boxes, so their contents are still there the next time the dialog is shown.
	 */
	public void 按钮_取消$被单击() {
		(qh高级对话框1).关闭对话框();
	}

	/**
	 * Stores the focused box in u516cu7528u6a21u5757.编辑框组件, which is shared at class level.
	 * Nothing here clears it, so it keeps pointing at whichever of these ten boxes got focus last.
	 */
	public void 编辑框_弱化$获得焦点() {
		u516cu7528u6a21u5757.编辑框组件 = ((u7f16u8f91u6846)(编辑框_弱化));
	}

	/**
	 * Same as the other 获得焦点 handlers. 编辑框组件 is overwritten on each focus change, with no check of
	 * the page the box is on.
	 */
	public void 编辑框_强化$获得焦点() {
		u516cu7528u6a21u5757.编辑框组件 = ((u7f16u8f91u6846)(编辑框_强化));
	}

	public void 编辑框_成长$获得焦点() {
		u516cu7528u6a21u5757.编辑框组件 = ((u7f16u8f91u6846)(编辑框_成长));
	}

	public void 编辑框_恢复HP$获得焦点() {
		u516cu7528u6a21u5757.编辑框组件 = ((u7f16u8f91u6846)(编辑框_恢复HP));
	}

	public void 编辑框_恢复MP$获得焦点() {
		u516cu7528u6a21u5757.编辑框组件 = ((u7f16u8f91u6846)(编辑框_恢复MP));
	}

	public void 编辑框_获得TP$获得焦点() {
		u516cu7528u6a21u5757.编辑框组件 = ((u7f16u8f91u6846)(编辑框_获得TP));
	}

	/**
	 * The second HP number registers too, so 编辑框组件 can point at the value written after "% + " in
	 * 返回结果.
	 */
	public void 编辑框_恢复HP2$获得焦点() {
		u516cu7528u6a21u5757.编辑框组件 = ((u7f16u8f91u6846)(编辑框_恢复HP2));
	}

	public void 编辑框_恢复MP2$获得焦点() {
		u516cu7528u6a21u5757.编辑框组件 = ((u7f16u8f91u6846)(编辑框_恢复MP2));
	}

	public void 编辑框_附加状态$获得焦点() {
		u516cu7528u6a21u5757.编辑框组件 = ((u7f16u8f91u6846)(编辑框_附加状态));
	}

	public void 编辑框_解除状态$获得焦点() {
		u516cu7528u6a21u5757.编辑框组件 = ((u7f16u8f91u6846)(编辑框_解除状态));
	}

	public void 按钮_附加状态$被单击() {
		// Set before the list is filled. If qh高级对话框_菜单 closes without a pick, 菜单类型 still reads
		// "附加状态" until another list button runs.
		菜单类型 = "附加状态";
		// Clears the items left by whichever list button ran before. Without it, this button's
		// rows would be added after them and the item indexes would shift.
		列表框1.清空项目();
		// 数据库查询 joins columns with ":" and rows with "<行>", so each list item reads "Id:名称". That
		// whole text later becomes 按钮_附加状态's title and part of 返回结果. A 名称 containing "&" adds a
		// field for whoever splits 返回结果 on "&".
		String[] 数据库内容 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c
				.数据库查询("select Id,名称 from 状态", ":", "<行>"), "<行>");
		// The bound is the member count minus one. With no members it is -1 and the loop adds
		// nothing.
		for (int 循环次数1 = 0, 最大下标 = (u6570u7ec4u64cdu4f5c
				.取数组成员数(ArrayVariant.getArrayVariant(数据库内容))) - 1; 循环次数1 <= 最大下标; 循环次数1 += 1) {
			// Each row becomes one item. The index 列表框1 later reports is the row's position in the
			// query result, not its Id.
			列表框1.添加项目((数据库内容)[循环次数1]);
		}
		// Runs even when the query produced no rows, so the menu can open on an empty list.
		列表框1.获取焦点();
		(qh高级对话框_菜单).弹出对话框();

	}

	/**
	 * Reads the same 状态 table as 按钮_附加状态. Only 菜单类型 differs, and that decides which button
	 * 列表框1$表项被单击 writes to.
	 */
	public void 按钮_解除状态$被单击() {
		菜单类型 = "解除状态";
		列表框1.清空项目();
		// Same query as 按钮_附加状态. If 数据库查询 returns "1:A<行>2:B", splitting on "<行>" gives "1:A" and
		// "2:B". 取数组成员数 is then 2 and 最大下标 is 1, so the loop adds both, at list indexes 0 and 1.
		String[] 数据库内容 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c
				.数据库查询("select Id,名称 from 状态", ":", "<行>"), "<行>");
		for (int 循环次数1 = 0, 最大下标 = (u6570u7ec4u64cdu4f5c
				.取数组成员数(ArrayVariant.getArrayVariant(数据库内容))) - 1; 循环次数1 <= 最大下标; 循环次数1 += 1) {
			列表框1.添加项目((数据库内容)[循环次数1]);
		}
		列表框1.获取焦点();
		(qh高级对话框_菜单).弹出对话框();

	}

	/**
	 * The eleven attribute names are repeated for 弱化, 解除强化, 解除弱化 and 成长. The picked text goes
	 * verbatim into 返回结果, so editing one list without the others gives different names for the
	 * same attribute.
	 */
	public void 按钮_强化$被单击() {
		// Set before the items are added. 列表框1$表项被单击 maps "强化" to 按钮_强化.
		菜单类型 = "强化";
		列表框1.清空项目();
		// Item indexes run from 0 to 10 in this order. Clicking index 3 passes 3 to 列表框1$表项被单击,
		// which writes "力量" to 按钮_强化.
		列表框1.添加项目("MaxHP");
		列表框1.添加项目("MaxMP");
		列表框1.添加项目("MaxTP");
		列表框1.添加项目("力量");
		列表框1.添加项目("速度");
		列表框1.添加项目("智力");
		列表框1.添加项目("体力");
		列表框1.添加项目("攻击力");
		列表框1.添加项目("魔法攻击");
		列表框1.添加项目("物理防御");
		列表框1.添加项目("魔法防御");
		列表框1.获取焦点();
		(qh高级对话框_菜单).弹出对话框();

	}

	/**
	 * Same eleven items under "弱化". The pick becomes 按钮_弱化's title and comes before the number
	 * from 编辑框_弱化 in 返回结果.
	 */
	public void 按钮_弱化$被单击() {
		菜单类型 = "弱化";
		列表框1.清空项目();
		列表框1.添加项目("MaxHP");
		列表框1.添加项目("MaxMP");
		列表框1.添加项目("MaxTP");
		列表框1.添加项目("力量");
		列表框1.添加项目("速度");
		列表框1.添加项目("智力");
		列表框1.添加项目("体力");
		列表框1.添加项目("攻击力");
		列表框1.添加项目("魔法攻击");
		列表框1.添加项目("物理防御");
		列表框1.添加项目("魔法防御");
		列表框1.获取焦点();
		(qh高级对话框_菜单).弹出对话框();

	}

	/**
	 * Picks under "解除强化" go to 按钮_解除强化. The 解除强化 result carries that name with no number.
	 */
	public void 按钮_解除强化$被单击() {
		菜单类型 = "解除强化";
		列表框1.清空项目();
		列表框1.添加项目("MaxHP");
		列表框1.添加项目("MaxMP");
		列表框1.添加项目("MaxTP");
		列表框1.添加项目("力量");
		列表框1.添加项目("速度");
		列表框1.添加项目("智力");
		列表框1.添加项目("体力");
		列表框1.添加项目("攻击力");
		列表框1.添加项目("魔法攻击");
		列表框1.添加项目("物理防御");
		列表框1.添加项目("魔法防御");
		列表框1.获取焦点();
		(qh高级对话框_菜单).弹出对话框();

	}

	/**
	 * Mirror of 按钮_解除强化$被单击, with 菜单类型 "解除弱化" routing the pick to 按钮_解除弱化.
	 */
	public void 按钮_解除弱化$被单击() {
		菜单类型 = "解除弱化";
		列表框1.清空项目();
		列表框1.添加项目("MaxHP");
		列表框1.添加项目("MaxMP");
		列表框1.添加项目("MaxTP");
		列表框1.添加项目("力量");
		列表框1.添加项目("速度");
		列表框1.添加项目("智力");
		列表框1.添加项目("体力");
		列表框1.添加项目("攻击力");
		列表框1.添加项目("魔法攻击");
		列表框1.添加项目("物理防御");
		列表框1.添加项目("魔法防御");
		列表框1.获取焦点();
		(qh高级对话框_菜单).弹出对话框();

	}

	/**
	 * Same eleven items under 菜单类型 "成长". 按钮_确定's 成长 branch reads 按钮_成长's title and 编辑框_成长.
	 */
	public void 按钮_成长$被单击() {
		菜单类型 = "成长";
		列表框1.清空项目();
		列表框1.添加项目("MaxHP");
		列表框1.添加项目("MaxMP");
		列表框1.添加项目("MaxTP");
		列表框1.添加项目("力量");
		列表框1.添加项目("速度");
		列表框1.添加项目("智力");
		列表框1.添加项目("体力");
		列表框1.添加项目("攻击力");
		列表框1.添加项目("魔法攻击");
		列表框1.添加项目("物理防御");
		列表框1.添加项目("魔法防御");
		列表框1.获取焦点();
		(qh高级对话框_菜单).弹出对话框();

	}

	/**
	 * Same pattern as 按钮_附加状态 but reads the 技能 table; items read "Id:名称".
	 */
	public void 按钮_学会技能$被单击() {
		// Set before querying, so a pick from these 技能 rows is written to 按钮_学会技能.
		菜单类型 = "学会技能";
		列表框1.清空项目();
		String[] 数据库内容 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c
				.数据库查询("select Id,名称 from 技能", ":", "<行>"), "<行>");
		for (int 循环次数1 = 0, 最大下标 = (u6570u7ec4u64cdu4f5c
				.取数组成员数(ArrayVariant.getArrayVariant(数据库内容))) - 1; 循环次数1 <= 最大下标; 循环次数1 += 1) {
			列表框1.添加项目((数据库内容)[循环次数1]);
		}
		列表框1.获取焦点();
		(qh高级对话框_菜单).弹出对话框();

	}

	/**
	 * id goes straight to 取项目内容. 菜单类型 is whatever the last list-opening button set, so the picked
	 * text lands on that button's title. Types with no branch here, such as "成长", change no title,
	 * but the dialog still closes.
	 */
	public void 列表框1$表项被单击(int id) {
		// Example: after 按钮_弱化 opened the list, 菜单类型 is "弱化". Clicking index 4 matches the second
		// case and sets 按钮_弱化's title to "速度".
		String switch1Condition = (菜单类型);
		if (switch1Condition.equals("强化")) {
			按钮_强化.标题(列表框1.取项目内容(id));
		} else if (switch1Condition.equals("弱化")) {
			按钮_弱化.标题(列表框1.取项目内容(id));
		} else if (switch1Condition.equals("解除强化")) {
			按钮_解除强化.标题(列表框1.取项目内容(id));
		} else if (switch1Condition.equals("解除弱化")) {
			按钮_解除弱化.标题(列表框1.取项目内容(id));
		} else if (switch1Condition.equals("附加状态")) {
			// For the 状态 and 技能 lists the title becomes the whole row, such as "3:X", Id included.
			按钮_附加状态.标题(列表框1.取项目内容(id));
		} else if (switch1Condition.equals("解除状态")) {
			按钮_解除状态.标题(列表框1.取项目内容(id));
		} else if (switch1Condition.equals("学会技能")) {
			按钮_学会技能.标题(列表框1.取项目内容(id));
		}
		(qh高级对话框_菜单).关闭对话框();
	}

	public void 高级菜单1$菜单被选择(int 菜单位置, String 菜单项目,
			String 是否勾选) {

	}

}
