package com.renrelor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683cImpl;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 物品设置
@SimpleObject
public class u7a97u53e3_u7269u54c1u8bbeu7f6e extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_物品设置;
	@SimpleDataElement
	public u56feu7247u6846 图片框_图标;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
	@SimpleDataElement
	public u6807u7b7e 标签_物品列表;
	@SimpleDataElement
	public u6807u7b7e 标签_名称;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_名称;
	@SimpleDataElement
	public u6807u7b7e 标签_图标;
	@SimpleDataElement
	public u6807u7b7e 标签_描述;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_描述;
	@SimpleDataElement
	public u6807u7b7e 标签_效果范围;
	@SimpleDataElement
	public u6807u7b7e 标签_使用场景;
	@SimpleDataElement
	public u6309u94ae 按钮_效果范围;
	@SimpleDataElement
	public u6309u94ae 按钮_使用场景;
	@SimpleDataElement
	public u6807u7b7e 标签_我方动画;
	@SimpleDataElement
	public u6309u94ae 按钮_我方动画;
	@SimpleDataElement
	public u6807u7b7e 标签_对方动画;
	@SimpleDataElement
	public u6309u94ae 按钮_对方动画;
	@SimpleDataElement
	public u6807u7b7e 标签_使用SE;
	@SimpleDataElement
	public u6309u94ae 按钮_使用SE;
	@SimpleDataElement
	public u6807u7b7e 标签_消耗;
	@SimpleDataElement
	public u6309u94ae 按钮_消耗;
	@SimpleDataElement
	public u6807u7b7e 标签_价格;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_价格;
	@SimpleDataElement
	public u6807u7b7e 标签_命中率;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_成功率;
	@SimpleDataElement
	public u6309u94ae 按钮_最大值加;
	@SimpleDataElement
	public u6309u94ae 按钮_最大值减;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_选择;
	@SimpleDataElement
	public u6309u94ae 按钮_图标;
	@SimpleDataElement
	public u6309u94ae 按钮_保存;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement
	public u6807u7b7e 标签_过程动画;
	@SimpleDataElement
	public u6309u94ae 按钮_过程动画;
	@SimpleDataElement
	public u6807u7b7e 标签_类型;
	@SimpleDataElement
	public u6309u94ae 按钮_类型;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
	@SimpleDataElement
	public u6807u7b7e 标签_效果;
	@SimpleDataElement
	public u6807u7b7e 标签_速度补正;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_速度补正;
	@SimpleDataElement
	public u6807u7b7e 标签_物品类型;
	@SimpleDataElement
	public u6309u94ae 按钮_物品类型;
	@SimpleDataElement
	public u6807u7b7e 标签_连续次数;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_连续次数;
	@SimpleDataElement
	public u6807u7b7e 标签_获得TP;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_获得TP;
	@SimpleDataElement
	public u6807u7b7e 标签_伤害类型;
	@SimpleDataElement
	public u6309u94ae 按钮_伤害类型;
	@SimpleDataElement
	public u6807u7b7e 标签_伤害属性;
	@SimpleDataElement
	public u6309u94ae 按钮_伤害属性;
	@SimpleDataElement
	public u6807u7b7e 标签_暴击;
	@SimpleDataElement
	public u6309u94ae 按钮_是否暴击;
	@SimpleDataElement
	public u6807u7b7e 标签_伤害公式;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_伤害公式;
	@SimpleDataElement
	public u9ad8u7ea7u8868u683c 高级表格1;
	@SimpleDataElement
	public u6807u7b7e 标签_信息;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_信息1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_信息2;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_文件;


	/**
	 * Builds the whole form in three passes: first the window settings and every component, then
	 * the event registrations, then a 创建完毕 call on the window and on each component. The static
	 * 窗口_物品设置 is set to this before anything else because every Impl constructor below is given it
	 * as its container; until the first run it holds nothing. Being static, it holds whichever
	 * instance ran this method last. Keep the three passes in this order, so that every
	 * registration, including the window's own 创建完毕 event, is in place before the 创建完毕 calls at
	 * the end run. Every left and width is a fraction of 取屏幕宽度(), and every top and height is a
	 * fraction of 取屏幕高度_不含导航栏(). All of them are computed once, here.
	 */
	public void $define() {
		//=== 设计器中可视化组件定义区 ===
		窗口_物品设置=(u7a97u53e3)this;
		窗口_物品设置.标题("E4A");
		窗口_物品设置.背景颜色(-986896);
		窗口_物品设置.布局(IntegerVariant.getIntegerVariant(4));
		窗口_物品设置.显示方式(1);
		// Scrolling is off, so every control has to fit in one screen height. The lowest edge
		// placed here is 列表框1 at 0.9 + 0.05 = 0.95, and 按钮_保存 ends at 0.9. Keep top + height of
		// any new control at or below 1.0.
		窗口_物品设置.可否滚动(false);
		// 构建可视化组件对象, 并设置其默认属性
		u56feu7247u6846Impl 图片框_图标Impl=new u56feu7247u6846Impl(窗口_物品设置);
		// This runs before the explicit setters that follow, so any value it applies to the same
		// property is replaced by those lines. The same construct, initialize, cast and assign
		// order repeats for every component.
		Objects.initializeProperties(图片框_图标Impl);
		// The Impl object stays a local variable. From here on, the public field, typed by its
		// interface, is the only reference kept past this method, so everything after this line
		// goes through the field.
		图片框_图标=(u56feu7247u6846)图片框_图标Impl;
		// Worked example of the geometry pattern used on every visual component. A left of 0.51 on
		// a 1920-pixel width is 979.2, and 取整 with the (int) cast turns that into an int before it
		// reaches the setter. Tops and heights work the same way but scale with the height without
		// the navigation bar, so the two axes scale independently.
		图片框_图标.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_图标.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// The width comes from the screen width (0.06) and the height from the screen height
		// (0.1). On 1920 × 1080 that gives 115.2 by 108, close to square. On a screen with a
		// different aspect ratio the box stops being square, because each side follows its own
		// axis.
		图片框_图标.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_图标.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// -1 is 0xFFFFFFFF as an Android color int, opaque white.
		图片框_图标.背景颜色(-1);
		图片框_图标.显示方式(3);
		图片框_图标.可视(true);
		// The broadcast and permission components get no position, size or look here, only
		// construction and default initialization. The same holds for 高级菜单_选择, 对话框1, qh高级对话框1 and
		// 系统广播_文件.
		u7cfbu7edfu5e7fu64adImpl 系统广播1Impl=new u7cfbu7edfu5e7fu64adImpl(窗口_物品设置);
		Objects.initializeProperties(系统广播1Impl);
		系统广播1=(u7cfbu7edfu5e7fu64ad)系统广播1Impl;
		u6743u9650u64cdu4f5cImpl 权限操作1Impl=new u6743u9650u64cdu4f5cImpl(窗口_物品设置);
		Objects.initializeProperties(权限操作1Impl);
		权限操作1=(u6743u9650u64cdu4f5c)权限操作1Impl;
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_列表Impl=new u9ad8u7ea7u5217u8868u6846Impl(窗口_物品设置);
		Objects.initializeProperties(高级列表框_列表Impl);
		高级列表框_列表=(u9ad8u7ea7u5217u8868u6846)高级列表框_列表Impl;
		// The list runs from 0.02 to 0.14 of the width and from 0.1 to 0.817 of the height (0.1 +
		// 0.717). The minus and plus buttons start at exactly 0.817, so a taller list covers them.
		// The 0.02 gap to the right ends where the form column begins, at 0.16.
		高级列表框_列表.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_列表.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_列表.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_列表.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_列表.背景颜色(-1);
		高级列表框_列表.标题字体大小(12.0F);
		// -16777216 is 0xFF000000 as an Android color int, opaque black. It is the text color used
		// throughout.
		高级列表框_列表.标题字体颜色(-16777216);
		高级列表框_列表.信息字体大小(12.0F);
		高级列表框_列表.信息字体颜色(-7829368);
		高级列表框_列表.按钮字体大小(12.0F);
		高级列表框_列表.按钮字体颜色(-16777216);
		// R here resolves to the R class of this package, since nothing imports another one.
		// Renaming or removing the bjk drawable therefore breaks compilation here and in every
		// edit box that shares it.
		高级列表框_列表.背景图片2(R.drawable.bjk);
		高级列表框_列表.可视(true);
		高级列表框_列表.显示按钮(false);
		高级列表框_列表.显示图片(true);
		高级列表框_列表.图片宽度(0);
		高级列表框_列表.图片高度(0);
		高级列表框_列表.按钮宽度(0);
		高级列表框_列表.按钮高度(0);
		u6807u7b7eImpl 标签_物品列表Impl=new u6807u7b7eImpl(窗口_物品设置);
		Objects.initializeProperties(标签_物品列表Impl);
		标签_物品列表=(u6807u7b7e)标签_物品列表Impl;
		标签_物品列表.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_物品列表.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_物品列表.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_物品列表.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_物品列表.标题("物品");
		标签_物品列表.背景颜色(-8355712);
		标签_物品列表.字体颜色(-16777216);
		标签_物品列表.粗体(false);
		标签_物品列表.斜体(false);
		标签_物品列表.对齐方式(7);
		标签_物品列表.字体大小(11.0F);
		标签_物品列表.透明度(255);
		标签_物品列表.可视(true);
		u6807u7b7eImpl 标签_名称Impl=new u6807u7b7eImpl(窗口_物品设置);
		Objects.initializeProperties(标签_名称Impl);
		标签_名称=(u6807u7b7e)标签_名称Impl;
		标签_名称.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_名称.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_名称.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_名称.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_名称.标题("名称：");
		// A color of 0 has an alpha of 0, so the label background is fully transparent and the
		// window color shows through.
		标签_名称.背景颜色(0);
		标签_名称.字体颜色(-16777216);
		标签_名称.粗体(false);
		标签_名称.斜体(false);
		标签_名称.对齐方式(4);
		标签_名称.字体大小(12.0F);
		标签_名称.透明度(255);
		标签_名称.可视(true);
		u7f16u8f91u6846Impl 编辑框_名称Impl=new u7f16u8f91u6846Impl(窗口_物品设置);
		Objects.initializeProperties(编辑框_名称Impl);
		编辑框_名称=(u7f16u8f91u6846)编辑框_名称Impl;
		编辑框_名称.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top of 0.067 equals the label's top of 0.017 plus its height of 0.05, so the field
		// sits directly under 标签_名称. The same sum ties every label to the control beneath it:
		// 0.15→0.2, 0.267→0.317, 0.383→0.433, 0.5→0.55, 0.633→0.683 and 0.767→0.817. Changing one
		// top or a label's 0.05 height without the other opens a gap or makes them overlap.
		编辑框_名称.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_名称.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_名称.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// The field starts empty, so the hint set below is what shows at first.
		编辑框_名称.内容("");
		编辑框_名称.字体颜色(-16777216);
		编辑框_名称.粗体(false);
		编辑框_名称.斜体(false);
		编辑框_名称.字体大小(12.0F);
		编辑框_名称.可用(true);
		编辑框_名称.输入方式(1);
		编辑框_名称.对齐方式(4);
		编辑框_名称.可停留焦点(true);
		编辑框_名称.提示信息("设置名称");
		编辑框_名称.背景图片2(R.drawable.bjk);
		编辑框_名称.透明度(255);
		编辑框_名称.可视(true);
		u6807u7b7eImpl 标签_图标Impl=new u6807u7b7eImpl(窗口_物品设置);
		Objects.initializeProperties(标签_图标Impl);
		标签_图标=(u6807u7b7e)标签_图标Impl;
		标签_图标.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_图标.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_图标.标题("图标：");
		标签_图标.背景颜色(0);
		标签_图标.字体颜色(-16777216);
		标签_图标.粗体(false);
		标签_图标.斜体(false);
		标签_图标.对齐方式(4);
		标签_图标.字体大小(12.0F);
		标签_图标.透明度(255);
		标签_图标.可视(true);
		u6807u7b7eImpl 标签_描述Impl=new u6807u7b7eImpl(窗口_物品设置);
		Objects.initializeProperties(标签_描述Impl);
		标签_描述=(u6807u7b7e)标签_描述Impl;
		标签_描述.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_描述.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_描述.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_描述.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_描述.标题("描述：");
		标签_描述.背景颜色(0);
		标签_描述.字体颜色(-16777216);
		标签_描述.粗体(false);
		标签_描述.斜体(false);
		标签_描述.对齐方式(4);
		标签_描述.字体大小(12.0F);
		标签_描述.透明度(255);
		标签_描述.可视(true);
		u7f16u8f91u6846Impl 编辑框_描述Impl=new u7f16u8f91u6846Impl(窗口_物品设置);
		Objects.initializeProperties(编辑框_描述Impl);
		编辑框_描述=(u7f16u8f91u6846)编辑框_描述Impl;
		编辑框_描述.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_描述.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// The description box covers 0.16–0.48 of the width and runs from 0.2 down to 0.383 (0.2 +
		// 0.183). That is exactly the top of the 0.383 row of labels below it.
		编辑框_描述.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_描述.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_描述.内容("");
		编辑框_描述.字体颜色(-16777216);
		编辑框_描述.粗体(false);
		编辑框_描述.斜体(false);
		编辑框_描述.字体大小(12.0F);
		编辑框_描述.可用(true);
		编辑框_描述.输入方式(4);
		编辑框_描述.对齐方式(3);
		编辑框_描述.可停留焦点(true);
		编辑框_描述.提示信息("设置描述");
		编辑框_描述.背景图片2(R.drawable.bjk);
		编辑框_描述.透明度(255);
		编辑框_描述.可视(true);
		u6807u7b7eImpl 标签_效果范围Impl=new u6807u7b7eImpl(窗口_物品设置);
		Objects.initializeProperties(标签_效果范围Impl);
		标签_效果范围=(u6807u7b7e)标签_效果范围Impl;
		// This is the fourth column of the 0.383 row. 物品类型 is at 0.16, 使用场景 at 0.27, 消耗 at 0.38
		// and 效果范围 at 0.489, and each label is 0.08 wide, so neighbours stand 0.02–0.03 apart.
		// Widening one label runs it into the next.
		标签_效果范围.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.489).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_效果范围.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_效果范围.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_效果范围.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_效果范围.标题("效果范围：");
		标签_效果范围.背景颜色(0);
		标签_效果范围.字体颜色(-16777216);
		标签_效果范围.粗体(false);
		标签_效果范围.斜体(false);
		标签_效果范围.对齐方式(4);
		标签_效果范围.字体大小(12.0F);
		标签_效果范围.透明度(255);
		标签_效果范围.可视(true);
		u6807u7b7eImpl 标签_使用场景Impl=new u6807u7b7eImpl(窗口_物品设置);
		Objects.initializeProperties(标签_使用场景Impl);
		标签_使用场景=(u6807u7b7e)标签_使用场景Impl;
		标签_使用场景.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_使用场景.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_使用场景.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_使用场景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_使用场景.标题("使用场景：");
		标签_使用场景.背景颜色(0);
		标签_使用场景.字体颜色(-16777216);
		标签_使用场景.粗体(false);
		标签_使用场景.斜体(false);
		标签_使用场景.对齐方式(4);
		标签_使用场景.字体大小(12.0F);
		标签_使用场景.透明度(255);
		标签_使用场景.可视(true);
		u6309u94aeImpl 按钮_效果范围Impl=new u6309u94aeImpl(窗口_物品设置);
		Objects.initializeProperties(按钮_效果范围Impl);
		按钮_效果范围=(u6309u94ae)按钮_效果范围Impl;
		// At 0.1 wide this button ends at 0.589, short of the 0.62 where the right-hand panel with
		// 标签_效果, 高级表格1 and the message fields begins.
		按钮_效果范围.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.489).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_效果范围.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_效果范围.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_效果范围.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_效果范围.标题("");
		按钮_效果范围.字体颜色(-16777216);
		按钮_效果范围.粗体(false);
		按钮_效果范围.斜体(false);
		按钮_效果范围.对齐方式(7);
		按钮_效果范围.字体大小(12.0F);
		// The selector-style buttons take their image through 图片2 with a resource id, while their
		// pressed and released images are given as empty strings. The plain text buttons (+, − and
		// 保存) use 图片("") instead.
		按钮_效果范围.图片2(R.drawable.xialakuang1);
		按钮_效果范围.按下图片("");
		按钮_效果范围.弹起图片("");
		按钮_效果范围.可用(true);
		按钮_效果范围.透明度(255);
		按钮_效果范围.可视(true);
		u6309u94aeImpl 按钮_使用场景Impl=new u6309u94aeImpl(窗口_物品设置);
		Objects.initializeProperties(按钮_使用场景Impl);
		按钮_使用场景=(u6309u94ae)按钮_使用场景Impl;
		按钮_使用场景.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_使用场景.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_使用场景.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_使用场景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_使用场景.标题("");
		按钮_使用场景.字体颜色(-16777216);
		按钮_使用场景.粗体(false);
		按钮_使用场景.斜体(false);
		按钮_使用场景.对齐方式(7);
		按钮_使用场景.字体大小(12.0F);
		按钮_使用场景.图片2(R.drawable.xialakuang1);
		按钮_使用场景.按下图片("");
		按钮_使用场景.弹起图片("");
		按钮_使用场景.可用(true);
		按钮_使用场景.透明度(255);
		按钮_使用场景.可视(true);
		u6807u7b7eImpl 标签_我方动画Impl=new u6807u7b7eImpl(窗口_物品设置);
		Objects.initializeProperties(标签_我方动画Impl);
		标签_我方动画=(u6807u7b7e)标签_我方动画Impl;
		// The 0.5 row has four columns: 我方动画 at 0.163, 过程动画 at 0.265, 对方动画 at 0.375 and 使用SE at
		// 0.49. A 0.09-wide control at 0.163 ends at 0.253, which leaves about 0.012 before the
		// next one.
		标签_我方动画.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_我方动画.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_我方动画.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_我方动画.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_我方动画.标题("我方动画：");
		标签_我方动画.背景颜色(0);
		标签_我方动画.字体颜色(-16777216);
		标签_我方动画.粗体(false);
		标签_我方动画.斜体(false);
		标签_我方动画.对齐方式(4);
		标签_我方动画.字体大小(12.0F);
		标签_我方动画.透明度(255);
		标签_我方动画.可视(true);
		u6309u94aeImpl 按钮_我方动画Impl=new u6309u94aeImpl(窗口_物品设置);
		Objects.initializeProperties(按钮_我方动画Impl);
		按钮_我方动画=(u6309u94ae)按钮_我方动画Impl;
		按钮_我方动画.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_我方动画.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_我方动画.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_我方动画.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_我方动画.标题("");
		按钮_我方动画.字体颜色(-16777216);
		按钮_我方动画.粗体(false);
		按钮_我方动画.斜体(false);
		按钮_我方动画.对齐方式(7);
		按钮_我方动画.字体大小(12.0F);
		按钮_我方动画.图片2(R.drawable.xialakuang1);
		按钮_我方动画.按下图片("");
		按钮_我方动画.弹起图片("");
		按钮_我方动画.可用(true);
		按钮_我方动画.透明度(255);
		按钮_我方动画.可视(true);
		u6807u7b7eImpl 标签_对方动画Impl=new u6807u7b7eImpl(窗口_物品设置);
		Objects.initializeProperties(标签_对方动画Impl);
		标签_对方动画=(u6807u7b7e)标签_对方动画Impl;
		标签_对方动画.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_对方动画.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_对方动画.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_对方动画.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_对方动画.标题("对方动画：");
		标签_对方动画.背景颜色(0);
		标签_对方动画.字体颜色(-16777216);
		标签_对方动画.粗体(false);
		标签_对方动画.斜体(false);
		标签_对方动画.对齐方式(4);
		标签_对方动画.字体大小(12.0F);
		标签_对方动画.透明度(255);
		标签_对方动画.可视(true);
		u6309u94aeImpl 按钮_对方动画Impl=new u6309u94aeImpl(窗口_物品设置);
		Objects.initializeProperties(按钮_对方动画Impl);
		按钮_对方动画=(u6309u94ae)按钮_对方动画Impl;
		按钮_对方动画.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_对方动画.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_对方动画.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_对方动画.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_对方动画.标题("");
		按钮_对方动画.字体颜色(-16777216);
		按钮_对方动画.粗体(false);
		按钮_对方动画.斜体(false);
		按钮_对方动画.对齐方式(7);
		按钮_对方动画.字体大小(12.0F);
		按钮_对方动画.图片2(R.drawable.xialakuang1);
		按钮_对方动画.按下图片("");
		按钮_对方动画.弹起图片("");
		按钮_对方动画.可用(true);
		按钮_对方动画.透明度(255);
		按钮_对方动画.可视(true);
		u6807u7b7eImpl 标签_使用SEImpl=new u6807u7b7eImpl(窗口_物品设置);
		Objects.initializeProperties(标签_使用SEImpl);
		标签_使用SE=(u6807u7b7e)标签_使用SEImpl;
		标签_使用SE.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_使用SE.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// At 0.12 wide, starting at 0.49, this label ends at 0.61, just 0.01 short of the 0.62
		// panel column.
		标签_使用SE.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_使用SE.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_使用SE.标题("使用SE：");
		标签_使用SE.背景颜色(0);
		标签_使用SE.字体颜色(-16777216);
		标签_使用SE.粗体(false);
		标签_使用SE.斜体(false);
		标签_使用SE.对齐方式(4);
		标签_使用SE.字体大小(12.0F);
		标签_使用SE.透明度(255);
		标签_使用SE.可视(true);
		u6309u94aeImpl 按钮_使用SEImpl=new u6309u94aeImpl(窗口_物品设置);
		Objects.initializeProperties(按钮_使用SEImpl);
		按钮_使用SE=(u6309u94ae)按钮_使用SEImpl;
		按钮_使用SE.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_使用SE.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_使用SE.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_使用SE.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_使用SE.标题("");
		按钮_使用SE.字体颜色(-16777216);
		按钮_使用SE.粗体(false);
		按钮_使用SE.斜体(false);
		按钮_使用SE.对齐方式(7);
		按钮_使用SE.字体大小(12.0F);
		按钮_使用SE.图片2(R.drawable.xialakuang1);
		按钮_使用SE.按下图片("");
		按钮_使用SE.弹起图片("");
		按钮_使用SE.可用(true);
		按钮_使用SE.透明度(255);
		按钮_使用SE.可视(true);
		u6807u7b7eImpl 标签_消耗Impl=new u6807u7b7eImpl(窗口_物品设置);
		Objects.initializeProperties(标签_消耗Impl);
		标签_消耗=(u6807u7b7e)标签_消耗Impl;
		标签_消耗.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_消耗.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_消耗.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_消耗.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_消耗.标题("消耗：");
		标签_消耗.背景颜色(0);
		标签_消耗.字体颜色(-16777216);
		标签_消耗.粗体(false);
		标签_消耗.斜体(false);
		标签_消耗.对齐方式(4);
		标签_消耗.字体大小(12.0F);
		标签_消耗.透明度(255);
		标签_消耗.可视(true);
		u6309u94aeImpl 按钮_消耗Impl=new u6309u94aeImpl(窗口_物品设置);
		Objects.initializeProperties(按钮_消耗Impl);
		按钮_消耗=(u6309u94ae)按钮_消耗Impl;
		按钮_消耗.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_消耗.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_消耗.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_消耗.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_消耗.标题("消耗");
		按钮_消耗.字体颜色(-16777216);
		按钮_消耗.粗体(false);
		按钮_消耗.斜体(false);
		按钮_消耗.对齐方式(7);
		按钮_消耗.字体大小(12.0F);
		按钮_消耗.图片2(R.drawable.xialakuang1);
		按钮_消耗.按下图片("");
		按钮_消耗.弹起图片("");
		按钮_消耗.可用(true);
		按钮_消耗.透明度(255);
		按钮_消耗.可视(true);
		u6807u7b7eImpl 标签_价格Impl=new u6807u7b7eImpl(窗口_物品设置);
		Objects.initializeProperties(标签_价格Impl);
		标签_价格=(u6807u7b7e)标签_价格Impl;
		标签_价格.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.489).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_价格.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_价格.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_价格.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_价格.标题("价格：");
		标签_价格.背景颜色(0);
		标签_价格.字体颜色(-16777216);
		标签_价格.粗体(false);
		标签_价格.斜体(false);
		标签_价格.对齐方式(4);
		标签_价格.字体大小(12.0F);
		标签_价格.透明度(255);
		标签_价格.可视(true);
		u7f16u8f91u6846Impl 编辑框_价格Impl=new u7f16u8f91u6846Impl(窗口_物品设置);
		Objects.initializeProperties(编辑框_价格Impl);
		编辑框_价格=(u7f16u8f91u6846)编辑框_价格Impl;
		编辑框_价格.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.489).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_价格.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_价格.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_价格.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_价格.内容("0");
		编辑框_价格.字体颜色(-16777216);
		编辑框_价格.粗体(false);
		编辑框_价格.斜体(false);
		编辑框_价格.字体大小(12.0F);
		编辑框_价格.可用(true);
		// 输入方式(2) is set on every field whose hint is 输入数值 and whose starting content is a number:
		// price, success rate, speed, repeat count and TP. Name, formula and both message fields
		// use 1, and only the description uses 4.
		编辑框_价格.输入方式(2);
		编辑框_价格.对齐方式(4);
		编辑框_价格.可停留焦点(true);
		编辑框_价格.提示信息("输入数值");
		编辑框_价格.背景图片2(R.drawable.bjk);
		编辑框_价格.透明度(255);
		编辑框_价格.可视(true);
		u6807u7b7eImpl 标签_命中率Impl=new u6807u7b7eImpl(窗口_物品设置);
		Objects.initializeProperties(标签_命中率Impl);
		标签_命中率=(u6807u7b7e)标签_命中率Impl;
		标签_命中率.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_命中率.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_命中率.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_命中率.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// This label's text reads 成功率%. Its left of 0.27 and its top of 0.633 plus 0.05 place it
		// directly over 编辑框_成功率.
		标签_命中率.标题("成功率%");
		标签_命中率.背景颜色(0);
		标签_命中率.字体颜色(-16777216);
		标签_命中率.粗体(false);
		标签_命中率.斜体(false);
		标签_命中率.对齐方式(4);
		标签_命中率.字体大小(12.0F);
		标签_命中率.透明度(255);
		标签_命中率.可视(true);
		u7f16u8f91u6846Impl 编辑框_成功率Impl=new u7f16u8f91u6846Impl(窗口_物品设置);
		Objects.initializeProperties(编辑框_成功率Impl);
		编辑框_成功率=(u7f16u8f91u6846)编辑框_成功率Impl;
		编辑框_成功率.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_成功率.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_成功率.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_成功率.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// This field starts at "100", while the other numeric fields on the form start at "0".
		编辑框_成功率.内容("100");
		编辑框_成功率.字体颜色(-16777216);
		编辑框_成功率.粗体(false);
		编辑框_成功率.斜体(false);
		编辑框_成功率.字体大小(12.0F);
		编辑框_成功率.可用(true);
		编辑框_成功率.输入方式(2);
		编辑框_成功率.对齐方式(4);
		编辑框_成功率.可停留焦点(true);
		编辑框_成功率.提示信息("输入数值");
		编辑框_成功率.背景图片2(R.drawable.bjk);
		编辑框_成功率.透明度(255);
		编辑框_成功率.可视(true);
		u6309u94aeImpl 按钮_最大值加Impl=new u6309u94aeImpl(窗口_物品设置);
		Objects.initializeProperties(按钮_最大值加Impl);
		按钮_最大值加=(u6309u94ae)按钮_最大值加Impl;
		// The minus button sits at 0.02 and this one at 0.08, each 0.06 wide, so together they
		// cover 0.02–0.14, the same span as the list above them. Their top of 0.817 plus a height
		// of 0.083 ends at 0.9.
		按钮_最大值加.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_最大值加.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_最大值加.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_最大值加.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_最大值加.标题("+");
		按钮_最大值加.字体颜色(-16777216);
		按钮_最大值加.粗体(false);
		按钮_最大值加.斜体(false);
		按钮_最大值加.对齐方式(7);
		按钮_最大值加.字体大小(12.0F);
		按钮_最大值加.图片("");
		按钮_最大值加.按下图片("");
		按钮_最大值加.弹起图片("");
		按钮_最大值加.可用(true);
		按钮_最大值加.透明度(255);
		按钮_最大值加.可视(true);
		u6309u94aeImpl 按钮_最大值减Impl=new u6309u94aeImpl(窗口_物品设置);
		Objects.initializeProperties(按钮_最大值减Impl);
		按钮_最大值减=(u6309u94ae)按钮_最大值减Impl;
		按钮_最大值减.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_最大值减.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_最大值减.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_最大值减.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_最大值减.标题("-");
		按钮_最大值减.字体颜色(-16777216);
		按钮_最大值减.粗体(false);
		按钮_最大值减.斜体(false);
		按钮_最大值减.对齐方式(7);
		按钮_最大值减.字体大小(12.0F);
		按钮_最大值减.图片("");
		按钮_最大值减.按下图片("");
		按钮_最大值减.弹起图片("");
		按钮_最大值减.可用(true);
		按钮_最大值减.透明度(255);
		按钮_最大值减.可视(true);
		// The menu is constructed and initialized only. Nothing about it is configured here.
		u9ad8u7ea7u83dcu5355Impl 高级菜单_选择Impl=new u9ad8u7ea7u83dcu5355Impl(窗口_物品设置);
		Objects.initializeProperties(高级菜单_选择Impl);
		高级菜单_选择=(u9ad8u7ea7u83dcu5355)高级菜单_选择Impl;
		u6309u94aeImpl 按钮_图标Impl=new u6309u94aeImpl(窗口_物品设置);
		Objects.initializeProperties(按钮_图标Impl);
		按钮_图标=(u6309u94ae)按钮_图标Impl;
		// The icon button covers 0.32–0.48 of the width, and 图片框_图标 starts at 0.51. Widening this
		// button past 0.19 reaches the picture box.
		按钮_图标.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_图标.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_图标.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_图标.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_图标.标题("");
		按钮_图标.字体颜色(-16777216);
		按钮_图标.粗体(false);
		按钮_图标.斜体(false);
		按钮_图标.对齐方式(7);
		按钮_图标.字体大小(12.0F);
		按钮_图标.图片2(R.drawable.xialakuang1);
		按钮_图标.按下图片("");
		按钮_图标.弹起图片("");
		按钮_图标.可用(true);
		按钮_图标.透明度(255);
		按钮_图标.可视(true);
		u6309u94aeImpl 按钮_保存Impl=new u6309u94aeImpl(窗口_物品设置);
		Objects.initializeProperties(按钮_保存Impl);
		按钮_保存=(u6309u94ae)按钮_保存Impl;
		// The save button covers 0.85–0.96 of the width and 0.8–0.9 of the height, the lower right
		// corner of the form.
		按钮_保存.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_保存.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_保存.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_保存.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_保存.标题("保存");
		按钮_保存.字体颜色(-16777216);
		按钮_保存.粗体(false);
		按钮_保存.斜体(false);
		按钮_保存.对齐方式(7);
		按钮_保存.字体大小(12.0F);
		按钮_保存.图片("");
		按钮_保存.按下图片("");
		按钮_保存.弹起图片("");
		按钮_保存.可用(true);
		按钮_保存.透明度(255);
		按钮_保存.可视(true);
		u5bf9u8bddu6846Impl 对话框1Impl=new u5bf9u8bddu6846Impl(窗口_物品设置);
		Objects.initializeProperties(对话框1Impl);
		对话框1=(u5bf9u8bddu6846)对话框1Impl;
		u6807u7b7eImpl 标签_过程动画Impl=new u6807u7b7eImpl(窗口_物品设置);
		Objects.initializeProperties(标签_过程动画Impl);
		标签_过程动画=(u6807u7b7e)标签_过程动画Impl;
		标签_过程动画.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_过程动画.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_过程动画.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_过程动画.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_过程动画.标题("使用过程动画：");
		标签_过程动画.背景颜色(0);
		标签_过程动画.字体颜色(-16777216);
		标签_过程动画.粗体(false);
		标签_过程动画.斜体(false);
		标签_过程动画.对齐方式(4);
		标签_过程动画.字体大小(12.0F);
		标签_过程动画.透明度(255);
		标签_过程动画.可视(true);
		u6309u94aeImpl 按钮_过程动画Impl=new u6309u94aeImpl(窗口_物品设置);
		Objects.initializeProperties(按钮_过程动画Impl);
		按钮_过程动画=(u6309u94ae)按钮_过程动画Impl;
		按钮_过程动画.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_过程动画.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_过程动画.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_过程动画.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_过程动画.标题("");
		按钮_过程动画.字体颜色(-16777216);
		按钮_过程动画.粗体(false);
		按钮_过程动画.斜体(false);
		按钮_过程动画.对齐方式(7);
		按钮_过程动画.字体大小(12.0F);
		按钮_过程动画.图片2(R.drawable.xialakuang1);
		按钮_过程动画.按下图片("");
		按钮_过程动画.弹起图片("");
		按钮_过程动画.可用(true);
		按钮_过程动画.透明度(255);
		按钮_过程动画.可视(true);
		u6807u7b7eImpl 标签_类型Impl=new u6807u7b7eImpl(窗口_物品设置);
		Objects.initializeProperties(标签_类型Impl);
		标签_类型=(u6807u7b7e)标签_类型Impl;
		标签_类型.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_类型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_类型.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_类型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_类型.标题("使用对象：");
		标签_类型.背景颜色(0);
		标签_类型.字体颜色(-16777216);
		标签_类型.粗体(false);
		标签_类型.斜体(false);
		标签_类型.对齐方式(4);
		标签_类型.字体大小(12.0F);
		标签_类型.透明度(255);
		标签_类型.可视(true);
		u6309u94aeImpl 按钮_类型Impl=new u6309u94aeImpl(窗口_物品设置);
		Objects.initializeProperties(按钮_类型Impl);
		按钮_类型=(u6309u94ae)按钮_类型Impl;
		// This left of 0.491 is 0.001 of the width away from its label's 0.49, about 2 pixels on a
		// 1920-pixel width.
		按钮_类型.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.491).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_类型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_类型.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_类型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 按钮_类型, 按钮_伤害类型, 按钮_伤害属性 and 按钮_是否暴击 start with the caption 无. 按钮_物品类型 starts with 普通,
		// 按钮_消耗 with 消耗, and the others with an empty caption.
		按钮_类型.标题("无");
		按钮_类型.字体颜色(-16777216);
		按钮_类型.粗体(false);
		按钮_类型.斜体(false);
		按钮_类型.对齐方式(7);
		按钮_类型.字体大小(12.0F);
		按钮_类型.图片2(R.drawable.xialakuang1);
		按钮_类型.按下图片("");
		按钮_类型.弹起图片("");
		按钮_类型.可用(true);
		按钮_类型.透明度(255);
		按钮_类型.可视(true);
		u5217u8868u6846Impl 列表框1Impl=new u5217u8868u6846Impl(窗口_物品设置);
		Objects.initializeProperties(列表框1Impl);
		列表框1=(u5217u8868u6846)列表框1Impl;
		// This list box is only 0.05 by 0.05 and ends at 0.95 of the height, the lowest edge of
		// the whole layout.
		列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.41).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.背景颜色(-1447447);
		列表框1.字体大小(12.0F);
		列表框1.字体颜色(-16777216);
		列表框1.背景图片("");
		列表框1.可视(true);
		qhu9ad8u7ea7u5bf9u8bddu6846Impl qh高级对话框1Impl=new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_物品设置);
		Objects.initializeProperties(qh高级对话框1Impl);
		qh高级对话框1=(qhu9ad8u7ea7u5bf9u8bddu6846)qh高级对话框1Impl;
		u6807u7b7eImpl 标签_效果Impl=new u6807u7b7eImpl(窗口_物品设置);
		Objects.initializeProperties(标签_效果Impl);
		标签_效果=(u6807u7b7e)标签_效果Impl;
		标签_效果.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_效果.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_效果.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_效果.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_效果.标题("效果设置：");
		标签_效果.背景颜色(0);
		标签_效果.字体颜色(-16777216);
		标签_效果.粗体(false);
		标签_效果.斜体(false);
		标签_效果.对齐方式(4);
		标签_效果.字体大小(12.0F);
		标签_效果.透明度(255);
		标签_效果.可视(true);
		u6807u7b7eImpl 标签_速度补正Impl=new u6807u7b7eImpl(窗口_物品设置);
		Objects.initializeProperties(标签_速度补正Impl);
		标签_速度补正=(u6807u7b7e)标签_速度补正Impl;
		标签_速度补正.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_速度补正.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_速度补正.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_速度补正.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_速度补正.标题("速度补正");
		标签_速度补正.背景颜色(0);
		标签_速度补正.字体颜色(-16777216);
		标签_速度补正.粗体(false);
		标签_速度补正.斜体(false);
		标签_速度补正.对齐方式(4);
		标签_速度补正.字体大小(12.0F);
		标签_速度补正.透明度(255);
		标签_速度补正.可视(true);
		u7f16u8f91u6846Impl 编辑框_速度补正Impl=new u7f16u8f91u6846Impl(窗口_物品设置);
		Objects.initializeProperties(编辑框_速度补正Impl);
		编辑框_速度补正=(u7f16u8f91u6846)编辑框_速度补正Impl;
		编辑框_速度补正.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_速度补正.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_速度补正.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_速度补正.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_速度补正.内容("0");
		编辑框_速度补正.字体颜色(-16777216);
		编辑框_速度补正.粗体(false);
		编辑框_速度补正.斜体(false);
		编辑框_速度补正.字体大小(12.0F);
		编辑框_速度补正.可用(true);
		编辑框_速度补正.输入方式(2);
		编辑框_速度补正.对齐方式(4);
		编辑框_速度补正.可停留焦点(true);
		编辑框_速度补正.提示信息("输入数值");
		编辑框_速度补正.背景图片2(R.drawable.bjk);
		编辑框_速度补正.透明度(255);
		编辑框_速度补正.可视(true);
		u6807u7b7eImpl 标签_物品类型Impl=new u6807u7b7eImpl(窗口_物品设置);
		Objects.initializeProperties(标签_物品类型Impl);
		标签_物品类型=(u6807u7b7e)标签_物品类型Impl;
		标签_物品类型.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_物品类型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_物品类型.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_物品类型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_物品类型.标题("物品类型：");
		标签_物品类型.背景颜色(0);
		标签_物品类型.字体颜色(-16777216);
		标签_物品类型.粗体(false);
		标签_物品类型.斜体(false);
		标签_物品类型.对齐方式(4);
		标签_物品类型.字体大小(12.0F);
		标签_物品类型.透明度(255);
		标签_物品类型.可视(true);
		u6309u94aeImpl 按钮_物品类型Impl=new u6309u94aeImpl(窗口_物品设置);
		Objects.initializeProperties(按钮_物品类型Impl);
		按钮_物品类型=(u6309u94ae)按钮_物品类型Impl;
		按钮_物品类型.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_物品类型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_物品类型.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_物品类型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_物品类型.标题("普通");
		按钮_物品类型.字体颜色(-16777216);
		按钮_物品类型.粗体(false);
		按钮_物品类型.斜体(false);
		按钮_物品类型.对齐方式(7);
		按钮_物品类型.字体大小(12.0F);
		按钮_物品类型.图片2(R.drawable.xialakuang1);
		按钮_物品类型.按下图片("");
		按钮_物品类型.弹起图片("");
		按钮_物品类型.可用(true);
		按钮_物品类型.透明度(255);
		按钮_物品类型.可视(true);
		u6807u7b7eImpl 标签_连续次数Impl=new u6807u7b7eImpl(窗口_物品设置);
		Objects.initializeProperties(标签_连续次数Impl);
		标签_连续次数=(u6807u7b7e)标签_连续次数Impl;
		标签_连续次数.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_连续次数.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_连续次数.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_连续次数.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_连续次数.标题("连续次数");
		标签_连续次数.背景颜色(0);
		标签_连续次数.字体颜色(-16777216);
		标签_连续次数.粗体(false);
		标签_连续次数.斜体(false);
		标签_连续次数.对齐方式(4);
		标签_连续次数.字体大小(12.0F);
		标签_连续次数.透明度(255);
		标签_连续次数.可视(true);
		u7f16u8f91u6846Impl 编辑框_连续次数Impl=new u7f16u8f91u6846Impl(窗口_物品设置);
		Objects.initializeProperties(编辑框_连续次数Impl);
		编辑框_连续次数=(u7f16u8f91u6846)编辑框_连续次数Impl;
		编辑框_连续次数.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_连续次数.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_连续次数.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_连续次数.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_连续次数.内容("0");
		编辑框_连续次数.字体颜色(-16777216);
		编辑框_连续次数.粗体(false);
		编辑框_连续次数.斜体(false);
		编辑框_连续次数.字体大小(12.0F);
		编辑框_连续次数.可用(true);
		编辑框_连续次数.输入方式(2);
		编辑框_连续次数.对齐方式(4);
		编辑框_连续次数.可停留焦点(true);
		编辑框_连续次数.提示信息("输入数值");
		编辑框_连续次数.背景图片2(R.drawable.bjk);
		编辑框_连续次数.透明度(255);
		编辑框_连续次数.可视(true);
		u6807u7b7eImpl 标签_获得TPImpl=new u6807u7b7eImpl(窗口_物品设置);
		Objects.initializeProperties(标签_获得TPImpl);
		标签_获得TP=(u6807u7b7e)标签_获得TPImpl;
		标签_获得TP.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_获得TP.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_获得TP.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_获得TP.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_获得TP.标题("获得TP");
		标签_获得TP.背景颜色(0);
		标签_获得TP.字体颜色(-16777216);
		标签_获得TP.粗体(false);
		标签_获得TP.斜体(false);
		标签_获得TP.对齐方式(4);
		标签_获得TP.字体大小(12.0F);
		标签_获得TP.透明度(255);
		标签_获得TP.可视(true);
		u7f16u8f91u6846Impl 编辑框_获得TPImpl=new u7f16u8f91u6846Impl(窗口_物品设置);
		Objects.initializeProperties(编辑框_获得TPImpl);
		编辑框_获得TP=(u7f16u8f91u6846)编辑框_获得TPImpl;
		编辑框_获得TP.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_获得TP.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_获得TP.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_获得TP.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_获得TP.内容("0");
		编辑框_获得TP.字体颜色(-16777216);
		编辑框_获得TP.粗体(false);
		编辑框_获得TP.斜体(false);
		编辑框_获得TP.字体大小(12.0F);
		编辑框_获得TP.可用(true);
		编辑框_获得TP.输入方式(2);
		编辑框_获得TP.对齐方式(4);
		编辑框_获得TP.可停留焦点(true);
		编辑框_获得TP.提示信息("输入数值");
		编辑框_获得TP.背景图片2(R.drawable.bjk);
		编辑框_获得TP.透明度(255);
		编辑框_获得TP.可视(true);
		u6807u7b7eImpl 标签_伤害类型Impl=new u6807u7b7eImpl(窗口_物品设置);
		Objects.initializeProperties(标签_伤害类型Impl);
		标签_伤害类型=(u6807u7b7e)标签_伤害类型Impl;
		标签_伤害类型.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_伤害类型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_伤害类型.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_伤害类型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_伤害类型.标题("伤害类型：");
		标签_伤害类型.背景颜色(0);
		标签_伤害类型.字体颜色(-16777216);
		标签_伤害类型.粗体(false);
		标签_伤害类型.斜体(false);
		标签_伤害类型.对齐方式(4);
		标签_伤害类型.字体大小(12.0F);
		标签_伤害类型.透明度(255);
		标签_伤害类型.可视(true);
		u6309u94aeImpl 按钮_伤害类型Impl=new u6309u94aeImpl(窗口_物品设置);
		Objects.initializeProperties(按钮_伤害类型Impl);
		按钮_伤害类型=(u6309u94ae)按钮_伤害类型Impl;
		按钮_伤害类型.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_伤害类型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_伤害类型.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_伤害类型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_伤害类型.标题("无");
		按钮_伤害类型.字体颜色(-16777216);
		按钮_伤害类型.粗体(false);
		按钮_伤害类型.斜体(false);
		按钮_伤害类型.对齐方式(7);
		按钮_伤害类型.字体大小(12.0F);
		按钮_伤害类型.图片2(R.drawable.xialakuang1);
		按钮_伤害类型.按下图片("");
		按钮_伤害类型.弹起图片("");
		按钮_伤害类型.可用(true);
		按钮_伤害类型.透明度(255);
		按钮_伤害类型.可视(true);
		u6807u7b7eImpl 标签_伤害属性Impl=new u6807u7b7eImpl(窗口_物品设置);
		Objects.initializeProperties(标签_伤害属性Impl);
		标签_伤害属性=(u6807u7b7e)标签_伤害属性Impl;
		标签_伤害属性.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_伤害属性.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_伤害属性.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_伤害属性.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_伤害属性.标题("伤害属性：");
		标签_伤害属性.背景颜色(0);
		标签_伤害属性.字体颜色(-16777216);
		标签_伤害属性.粗体(false);
		标签_伤害属性.斜体(false);
		标签_伤害属性.对齐方式(4);
		标签_伤害属性.字体大小(12.0F);
		标签_伤害属性.透明度(255);
		标签_伤害属性.可视(true);
		u6309u94aeImpl 按钮_伤害属性Impl=new u6309u94aeImpl(窗口_物品设置);
		Objects.initializeProperties(按钮_伤害属性Impl);
		按钮_伤害属性=(u6309u94ae)按钮_伤害属性Impl;
		按钮_伤害属性.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_伤害属性.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_伤害属性.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_伤害属性.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_伤害属性.标题("无");
		按钮_伤害属性.字体颜色(-16777216);
		按钮_伤害属性.粗体(false);
		按钮_伤害属性.斜体(false);
		按钮_伤害属性.对齐方式(7);
		按钮_伤害属性.字体大小(12.0F);
		按钮_伤害属性.图片2(R.drawable.xialakuang1);
		按钮_伤害属性.按下图片("");
		按钮_伤害属性.弹起图片("");
		按钮_伤害属性.可用(true);
		按钮_伤害属性.透明度(255);
		按钮_伤害属性.可视(true);
		u6807u7b7eImpl 标签_暴击Impl=new u6807u7b7eImpl(窗口_物品设置);
		Objects.initializeProperties(标签_暴击Impl);
		标签_暴击=(u6807u7b7e)标签_暴击Impl;
		标签_暴击.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_暴击.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_暴击.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_暴击.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_暴击.标题("是否暴击：");
		标签_暴击.背景颜色(0);
		标签_暴击.字体颜色(-16777216);
		标签_暴击.粗体(false);
		标签_暴击.斜体(false);
		标签_暴击.对齐方式(4);
		标签_暴击.字体大小(12.0F);
		标签_暴击.透明度(255);
		标签_暴击.可视(true);
		u6309u94aeImpl 按钮_是否暴击Impl=new u6309u94aeImpl(窗口_物品设置);
		Objects.initializeProperties(按钮_是否暴击Impl);
		按钮_是否暴击=(u6309u94ae)按钮_是否暴击Impl;
		按钮_是否暴击.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_是否暴击.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_是否暴击.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_是否暴击.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_是否暴击.标题("无");
		按钮_是否暴击.字体颜色(-16777216);
		按钮_是否暴击.粗体(false);
		按钮_是否暴击.斜体(false);
		按钮_是否暴击.对齐方式(7);
		按钮_是否暴击.字体大小(12.0F);
		按钮_是否暴击.图片2(R.drawable.xialakuang1);
		按钮_是否暴击.按下图片("");
		按钮_是否暴击.弹起图片("");
		按钮_是否暴击.可用(true);
		按钮_是否暴击.透明度(255);
		按钮_是否暴击.可视(true);
		u6807u7b7eImpl 标签_伤害公式Impl=new u6807u7b7eImpl(窗口_物品设置);
		Objects.initializeProperties(标签_伤害公式Impl);
		标签_伤害公式=(u6807u7b7e)标签_伤害公式Impl;
		标签_伤害公式.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_伤害公式.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_伤害公式.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_伤害公式.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_伤害公式.标题("伤害公式");
		标签_伤害公式.背景颜色(0);
		标签_伤害公式.字体颜色(-16777216);
		标签_伤害公式.粗体(false);
		标签_伤害公式.斜体(false);
		标签_伤害公式.对齐方式(4);
		标签_伤害公式.字体大小(12.0F);
		标签_伤害公式.透明度(255);
		标签_伤害公式.可视(true);
		u7f16u8f91u6846Impl 编辑框_伤害公式Impl=new u7f16u8f91u6846Impl(窗口_物品设置);
		Objects.initializeProperties(编辑框_伤害公式Impl);
		编辑框_伤害公式=(u7f16u8f91u6846)编辑框_伤害公式Impl;
		// This field is 0.25 wide, so it reaches from 0.49 into the right-hand column up to 0.74.
		// Vertically it starts at 0.817, below both the table, which ends at 0.434, and 编辑框_信息2,
		// which ends at 0.667.
		编辑框_伤害公式.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_伤害公式.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_伤害公式.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_伤害公式.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_伤害公式.内容("");
		编辑框_伤害公式.字体颜色(-16777216);
		编辑框_伤害公式.粗体(false);
		编辑框_伤害公式.斜体(false);
		编辑框_伤害公式.字体大小(12.0F);
		编辑框_伤害公式.可用(true);
		编辑框_伤害公式.输入方式(1);
		编辑框_伤害公式.对齐方式(4);
		编辑框_伤害公式.可停留焦点(true);
		编辑框_伤害公式.提示信息("输入公式");
		编辑框_伤害公式.背景图片2(R.drawable.bjk);
		编辑框_伤害公式.透明度(255);
		编辑框_伤害公式.可视(true);
		u9ad8u7ea7u8868u683cImpl 高级表格1Impl=new u9ad8u7ea7u8868u683cImpl(窗口_物品设置);
		Objects.initializeProperties(高级表格1Impl);
		高级表格1=(u9ad8u7ea7u8868u683c)高级表格1Impl;
		// The table covers 0.62–0.97 of the width and runs from 0.067 down to 0.434 (0.067 +
		// 0.367). 标签_信息 starts just below it at 0.45.
		高级表格1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级表格1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级表格1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级表格1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级表格1.表头背景颜色(-16735512);
		高级表格1.表头字体颜色(-1);
		高级表格1.表头字体大小(10);
		高级表格1.最大字长(20);
		高级表格1.分割线颜色(-3750202);
		高级表格1.分割线宽度(2);
		高级表格1.拉伸列(1);
		高级表格1.显示图片(false);
		高级表格1.单元格字体颜色(-16777216);
		高级表格1.单元格字体大小(10);
		高级表格1.背景颜色(-4144960);
		高级表格1.可视(true);
		u6807u7b7eImpl 标签_信息Impl=new u6807u7b7eImpl(窗口_物品设置);
		Objects.initializeProperties(标签_信息Impl);
		标签_信息=(u6807u7b7e)标签_信息Impl;
		标签_信息.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_信息.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_信息.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_信息.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_信息.标题("信息：");
		标签_信息.背景颜色(0);
		标签_信息.字体颜色(-16777216);
		标签_信息.粗体(false);
		标签_信息.斜体(false);
		标签_信息.对齐方式(4);
		标签_信息.字体大小(12.0F);
		标签_信息.透明度(255);
		标签_信息.可视(true);
		u7f16u8f91u6846Impl 编辑框_信息1Impl=new u7f16u8f91u6846Impl(窗口_物品设置);
		Objects.initializeProperties(编辑框_信息1Impl);
		编辑框_信息1=(u7f16u8f91u6846)编辑框_信息1Impl;
		编辑框_信息1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_信息1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_信息1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_信息1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// The default message keeps the literal markers %1 and %2. Nothing in this method replaces
		// them.
		编辑框_信息1.内容("%1 使用了 %2");
		编辑框_信息1.字体颜色(-16777216);
		编辑框_信息1.粗体(false);
		编辑框_信息1.斜体(false);
		编辑框_信息1.字体大小(12.0F);
		编辑框_信息1.可用(true);
		编辑框_信息1.输入方式(1);
		编辑框_信息1.对齐方式(4);
		编辑框_信息1.可停留焦点(true);
		编辑框_信息1.提示信息("输入信息");
		编辑框_信息1.背景图片2(R.drawable.bjk);
		编辑框_信息1.透明度(255);
		编辑框_信息1.可视(true);
		u7f16u8f91u6846Impl 编辑框_信息2Impl=new u7f16u8f91u6846Impl(窗口_物品设置);
		Objects.initializeProperties(编辑框_信息2Impl);
		编辑框_信息2=(u7f16u8f91u6846)编辑框_信息2Impl;
		编辑框_信息2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_信息2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_信息2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_信息2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_信息2.内容("");
		编辑框_信息2.字体颜色(-16777216);
		编辑框_信息2.粗体(false);
		编辑框_信息2.斜体(false);
		编辑框_信息2.字体大小(12.0F);
		编辑框_信息2.可用(true);
		编辑框_信息2.输入方式(1);
		编辑框_信息2.对齐方式(4);
		编辑框_信息2.可停留焦点(true);
		编辑框_信息2.提示信息("输入信息");
		编辑框_信息2.背景图片2(R.drawable.bjk);
		编辑框_信息2.透明度(255);
		编辑框_信息2.可视(true);
		// This is a second broadcast component, separate from 系统广播1. Each one has its own 收到广播
		// registration.
		u7cfbu7edfu5e7fu64adImpl 系统广播_文件Impl=new u7cfbu7edfu5e7fu64adImpl(窗口_物品设置);
		Objects.initializeProperties(系统广播_文件Impl);
		系统广播_文件=(u7cfbu7edfu5e7fu64ad)系统广播_文件Impl;

		//=== 设计器中事件定义区 ===
		// 编辑框_速度补正获得焦点
		EventDispatcher.registerEvent(this, "编辑框_速度补正", "获得焦点");
		// 按钮_使用SE被单击
		EventDispatcher.registerEvent(this, "按钮_使用SE", "被单击");
		// 按钮_物品类型被单击
		EventDispatcher.registerEvent(this, "按钮_物品类型", "被单击");
		// 高级表格1表格行被单击
		EventDispatcher.registerEvent(this, "高级表格1", "表格行被单击");
		// 按钮_保存被单击
		EventDispatcher.registerEvent(this, "按钮_保存", "被单击");
		// 按钮_类型被单击
		EventDispatcher.registerEvent(this, "按钮_类型", "被单击");
		// 按钮_对方动画被单击
		EventDispatcher.registerEvent(this, "按钮_对方动画", "被单击");
		// 按钮_是否暴击被单击
		EventDispatcher.registerEvent(this, "按钮_是否暴击", "被单击");
		// 按钮_过程动画被单击
		EventDispatcher.registerEvent(this, "按钮_过程动画", "被单击");
		// 按钮_伤害属性被单击
		EventDispatcher.registerEvent(this, "按钮_伤害属性", "被单击");
		// 系统广播_文件收到广播
		EventDispatcher.registerEvent(this, "系统广播_文件", "收到广播");
		// 编辑框_价格获得焦点
		EventDispatcher.registerEvent(this, "编辑框_价格", "获得焦点");
		// 窗口_物品设置创建完毕
		EventDispatcher.registerEvent(this, "窗口_物品设置", "创建完毕");
		// 系统广播1收到广播
		EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
		// 按钮_最大值减被单击
		EventDispatcher.registerEvent(this, "按钮_最大值减", "被单击");
		// 按钮_消耗被单击
		EventDispatcher.registerEvent(this, "按钮_消耗", "被单击");
		// 按钮_使用场景被单击
		EventDispatcher.registerEvent(this, "按钮_使用场景", "被单击");
		// 按钮_效果范围被单击
		EventDispatcher.registerEvent(this, "按钮_效果范围", "被单击");
		// 窗口_物品设置切换完毕
		EventDispatcher.registerEvent(this, "窗口_物品设置", "切换完毕");
		// 编辑框_获得TP获得焦点
		EventDispatcher.registerEvent(this, "编辑框_获得TP", "获得焦点");
		// 按钮_伤害类型被单击
		EventDispatcher.registerEvent(this, "按钮_伤害类型", "被单击");
		// 编辑框_成功率获得焦点
		EventDispatcher.registerEvent(this, "编辑框_成功率", "获得焦点");
		// 按钮_最大值加被单击
		EventDispatcher.registerEvent(this, "按钮_最大值加", "被单击");
		// 列表框1表项被单击
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
		// 图片框_图标被单击
		EventDispatcher.registerEvent(this, "图片框_图标", "被单击");
		// 高级列表框_列表表项被单击
		EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被单击");
		// 高级菜单_选择菜单被选择
		EventDispatcher.registerEvent(this, "高级菜单_选择", "菜单被选择");
		// 按钮_图标被单击
		EventDispatcher.registerEvent(this, "按钮_图标", "被单击");
		// 编辑框_连续次数获得焦点
		EventDispatcher.registerEvent(this, "编辑框_连续次数", "获得焦点");
		// 按钮_我方动画被单击
		EventDispatcher.registerEvent(this, "按钮_我方动画", "被单击");

		//=== 设计器中可视化组件初始化区 ===
		窗口_物品设置.创建完毕();
		// After the window's own call just above, the components get 创建完毕 in the same order they
		// were constructed, one call per field. A component added to the construction pass needs
		// its own call here.
		图片框_图标.创建完毕();
		系统广播1.创建完毕();
		权限操作1.创建完毕();
		高级列表框_列表.创建完毕();
		标签_物品列表.创建完毕();
		标签_名称.创建完毕();
		编辑框_名称.创建完毕();
		标签_图标.创建完毕();
		标签_描述.创建完毕();
		编辑框_描述.创建完毕();
		标签_效果范围.创建完毕();
		标签_使用场景.创建完毕();
		按钮_效果范围.创建完毕();
		按钮_使用场景.创建完毕();
		标签_我方动画.创建完毕();
		按钮_我方动画.创建完毕();
		标签_对方动画.创建完毕();
		按钮_对方动画.创建完毕();
		标签_使用SE.创建完毕();
		按钮_使用SE.创建完毕();
		标签_消耗.创建完毕();
		按钮_消耗.创建完毕();
		标签_价格.创建完毕();
		编辑框_价格.创建完毕();
		标签_命中率.创建完毕();
		编辑框_成功率.创建完毕();
		按钮_最大值加.创建完毕();
		按钮_最大值减.创建完毕();
		高级菜单_选择.创建完毕();
		按钮_图标.创建完毕();
		按钮_保存.创建完毕();
		对话框1.创建完毕();
		标签_过程动画.创建完毕();
		按钮_过程动画.创建完毕();
		标签_类型.创建完毕();
		按钮_类型.创建完毕();
		列表框1.创建完毕();
		qh高级对话框1.创建完毕();
		标签_效果.创建完毕();
		标签_速度补正.创建完毕();
		编辑框_速度补正.创建完毕();
		标签_物品类型.创建完毕();
		按钮_物品类型.创建完毕();
		标签_连续次数.创建完毕();
		编辑框_连续次数.创建完毕();
		标签_获得TP.创建完毕();
		编辑框_获得TP.创建完毕();
		标签_伤害类型.创建完毕();
		按钮_伤害类型.创建完毕();
		标签_伤害属性.创建完毕();
		按钮_伤害属性.创建完毕();
		标签_暴击.创建完毕();
		按钮_是否暴击.创建完毕();
		标签_伤害公式.创建完毕();
		编辑框_伤害公式.创建完毕();
		高级表格1.创建完毕();
		标签_信息.创建完毕();
		编辑框_信息1.创建完毕();
		编辑框_信息2.创建完毕();
		系统广播_文件.创建完毕();
	}
}
