package com.renrelor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.qh_u5de5u5177u7bb1u7c7bu5e93.qh_u5de5u5177u7bb1;
import com.e4a.runtime.components.impl.android.qh_u5de5u5177u7bb1u7c7bu5e93.qh_u5de5u5177u7bb1Impl;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.image_loader.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.image_loader.u542fu822a_u56feu7247u52a0u8f7dImpl;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A window whose $define builds every control at a size and position given as a fraction of the
 * screen, then routes their events back to this class. Each control is a public field whose name
 * is the same string used for it in the registerEvent calls, so renaming a field means changing
 * that string as well.
 */
@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {
	/**
	 * This field is static, so it is shared by all instances and refers to whichever instance last
	 * ran $define. Other classes can reach the window through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_菜单设置;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_分类;
	@SimpleDataElement
	public qh_u5de5u5177u7bb1 qh_工具箱1;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_事件列表;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_内容列表;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_列表;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_多选;
	@SimpleDataElement
	public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_高级列表框;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器_图片框;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器_按钮;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器_操作;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器_标签;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器_进度条;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器_面板;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器_高级列表框;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;
	@SimpleDataElement
	public u542fu822a_u5babu683cu56feu7247u5217u8868u6846 启航_宫格图片列表框1;
	@SimpleDataElement
	public u542fu822au4effQQdialog 启航仿QQdialog1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_上;
	@SimpleDataElement
	public u56feu7247u6846 图片框_下;
	@SimpleDataElement
	public u56feu7247u6846 图片框_事件列表;
	@SimpleDataElement
	public u56feu7247u6846 图片框_右;
	@SimpleDataElement
	public u56feu7247u6846 图片框_右上;
	@SimpleDataElement
	public u56feu7247u6846 图片框_右下;
	@SimpleDataElement
	public u56feu7247u6846 图片框_左;
	@SimpleDataElement
	public u56feu7247u6846 图片框_左上;
	@SimpleDataElement
	public u56feu7247u6846 图片框_左下;
	@SimpleDataElement
	public u56feu7247u6846 图片框_窗口;
	@SimpleDataElement
	public u56feu7247u6846 图片框_边框;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 多选列表框1;
	@SimpleDataElement
	public u6309u94ae 按钮_事件列表;
	@SimpleDataElement
	public u6309u94ae 按钮_多选确定;
	/**
	 * Despite the 按钮 prefix this is a picture box. It is set up with 显示方式 and 图像 rather than the
	 * button setters, and its click arrives as the picture box event 被单击.
	 */
	@SimpleDataElement
	public u56feu7247u6846 按钮_展开;
	@SimpleDataElement
	public u6309u94ae 按钮_摇杆;
	@SimpleDataElement
	public u6309u94ae 按钮_调试;
	@SimpleDataElement
	public u65f6u949f 时钟_移动;
	@SimpleDataElement
	public u6807u7b7e 标签_事件列表;
	@SimpleDataElement
	public u6807u7b7e 标签_路径;
	@SimpleDataElement
	public u753bu677f 画板_标线;
	@SimpleDataElement
	public u76f8u673a 相机1;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_变量开关;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_文件;
	@SimpleDataElement
	public u9762u677f 面板_事件列表;
	@SimpleDataElement
	public u9762u677f 面板_多选;
	@SimpleDataElement
	public u9762u677f 面板_菜单;
	@SimpleDataElement
	public u9762u677f 面板_边框;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_内容列表;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_属性;

	// Creates the window's components, sizes them relative to the screen and registers their events.
	public void $define() {
		// This has to be the first step. Every constructor below is passed 窗口_菜单设置 as its parent,
		// so the field must point at this window before any control is created.
		窗口_菜单设置 = (u7a97u53e3) this;
		窗口_菜单设置.标题("E4A");
		// As an ARGB int, -1 is 0xFFFFFFFF, opaque white. The same encoding applies to every color
		// here: -16777216 is 0xFF000000, -7829368 is 0xFF888888, -8355712 is 0xFF808080, -16742145
		// is 0xFF0088FF and -7339777 is 0xFF9000FF. A color of 0 has alpha 0 and is fully
		// transparent.
		窗口_菜单设置.背景颜色(-1);
		窗口_菜单设置.布局(IntegerVariant.getIntegerVariant(4));
		窗口_菜单设置.显示方式(2);
		窗口_菜单设置.背景图片("bj2.png");
		// Scrolling is off. Every control's right and bottom edge computed here stays at or below
		// 1.0 of the screen width and height; the largest are 0.62 + 0.38, 0.68 + 0.32, 0.067 +
		// 0.933 and 0.95 + 0.05.
		窗口_菜单设置.可否滚动(false);
		面板_菜单 = new u9762u677fImpl(窗口_菜单设置);
		// Each control is initialized right after it is constructed and before its own setters, so
		// the setters below run after that initialization.
		Objects.initializeProperties(面板_菜单);
		面板_菜单.布局(IntegerVariant.getIntegerVariant(4));
		// Positions and sizes are fractions of the screen. On a 1920 px wide screen, left is 0.62
		// × 1920 = 1190.4 and the width set two lines down is 0.38 × 1920 = 729.6, each passed
		// through 取整 before the int cast. Because 0.62 + 0.38 = 1.0, the panel reaches the right
		// edge.
		面板_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values use 取屏幕高度_不含导航栏 while horizontal ones use 取屏幕宽度, so the same fraction
		// gives different pixels. On 1920 × 1080, 0.1 is 192 px across but 108 px down. A byte
		// factor of 0 always gives 0, so this panel starts at the top, and the byte 1 factor for
		// its height gives the full height.
		面板_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_菜单.背景颜色(0);
		面板_菜单.可视(true);
		高级列表框_属性 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(高级列表框_属性);
		// 高级列表框_属性 fills the right column from 0.68 to 1.0 of the width and from 0.067 to 1.0 of
		// the height. It sits directly below ok新Tab特效_分类, which takes the same column from 0 to
		// 0.067, so keep those fractions in step if either changes.
		高级列表框_属性.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_属性.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_属性.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_属性.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_属性.背景颜色(-1);
		高级列表框_属性.标题字体大小(12.0f);
		高级列表框_属性.标题字体颜色(-16777216);
		高级列表框_属性.信息字体大小(12.0f);
		高级列表框_属性.信息字体颜色(-7829368);
		高级列表框_属性.按钮字体大小(12.0f);
		高级列表框_属性.按钮字体颜色(-16742145);
		// 背景图片2 takes a drawable resource id from R. The string setters, such as 背景图片 on the
		// window, take a file name.
		高级列表框_属性.背景图片2(R.drawable.bjk);
		高级列表框_属性.可视(true);
		高级列表框_属性.显示按钮(true);
		高级列表框_属性.显示图片(true);
		高级列表框_属性.图片宽度(20);
		高级列表框_属性.图片高度(10);
		高级列表框_属性.按钮宽度(-1);
		高级列表框_属性.按钮高度(-2);
		面板_多选 = new u9762u677fImpl(窗口_菜单设置);
		Objects.initializeProperties(面板_多选);
		面板_多选.布局(IntegerVariant.getIntegerVariant(4));
		// 面板_多选 spans 0.22 to 0.44 of the width and 0 to 0.333 of the height. 多选列表框1 (at 0.22, 0,
		// size 0.21 × 0.267) and 按钮_多选确定 (at 0.23, 0.267, size 0.2 × 0.067) fall inside that box,
		// except that the button's bottom edge is at 0.334, just past 0.333.
		面板_多选.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_多选.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_多选.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_多选.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_多选.背景颜色(-1);
		面板_多选.可视(true);
		ok新Tab特效_分类 = new oku65b0Tabu7279u6548Impl(窗口_菜单设置);
		Objects.initializeProperties(ok新Tab特效_分类);
		// This uses the same 0.68 to 1.0 column as 高级列表框_属性 and only the top 0.067 of the height.
		// At 1080 px that is 72.36 before 取整.
		ok新Tab特效_分类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_分类.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		ok新Tab特效_分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		ok新Tab特效_分类.可视(true);
		高级列表框_组件 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(高级列表框_组件);
		高级列表框_组件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Since 0.533 + 0.467 = 1.0, 高级列表框_组件 ends at the bottom of the same right column. It
		// covers the lower part of 高级列表框_属性, from 0.533 down.
		高级列表框_组件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_组件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_组件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_组件.背景颜色(-1);
		高级列表框_组件.标题字体大小(12.0f);
		高级列表框_组件.标题字体颜色(-16777216);
		高级列表框_组件.信息字体大小(7.0f);
		高级列表框_组件.信息字体颜色(-7829368);
		高级列表框_组件.按钮字体大小(7.0f);
		高级列表框_组件.按钮字体颜色(-16777216);
		高级列表框_组件.背景图片2(R.drawable.bjk);
		高级列表框_组件.可视(true);
		高级列表框_组件.显示按钮(true);
		高级列表框_组件.显示图片(true);
		高级列表框_组件.图片宽度(20);
		高级列表框_组件.图片高度(20);
		高级列表框_组件.按钮宽度(30);
		高级列表框_组件.按钮高度(30);
		标签_路径 = new u6807u7b7eImpl(窗口_菜单设置);
		Objects.initializeProperties(标签_路径);
		标签_路径.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签_路径 gets exactly the box of the top strip of 高级列表框_属性: left 0.68, top 0.067, size 0.32
		// × 0.067.
		标签_路径.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_路径.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_路径.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_路径.标题("/");
		标签_路径.背景颜色(-1);
		标签_路径.字体颜色(-16742145);
		标签_路径.粗体(false);
		标签_路径.斜体(false);
		标签_路径.对齐方式(4);
		标签_路径.字体大小(12.0f);
		标签_路径.透明度(255);
		标签_路径.可视(true);
		qh高级对话框_列表 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_菜单设置);
		Objects.initializeProperties(qh高级对话框_列表);
		事件监听器_面板 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单设置);
		Objects.initializeProperties(事件监听器_面板);
		事件监听器_按钮 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单设置);
		Objects.initializeProperties(事件监听器_按钮);
		事件监听器_标签 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单设置);
		Objects.initializeProperties(事件监听器_标签);
		事件监听器_图片框 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单设置);
		Objects.initializeProperties(事件监听器_图片框);
		事件监听器_高级列表框 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单设置);
		Objects.initializeProperties(事件监听器_高级列表框);
		启航仿QQdialog1 = new u542fu822au4effQQdialogImpl(窗口_菜单设置);
		Objects.initializeProperties(启航仿QQdialog1);
		按钮_调试 = new u6309u94aeImpl(窗口_菜单设置);
		Objects.initializeProperties(按钮_调试);
		按钮_调试.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_调试.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_调试.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_调试.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_调试.标题("调试");
		按钮_调试.字体颜色(-16777216);
		按钮_调试.粗体(false);
		按钮_调试.斜体(false);
		按钮_调试.对齐方式(7);
		按钮_调试.字体大小(12.0f);
		按钮_调试.图片("");
		按钮_调试.按下图片("");
		按钮_调试.弹起图片("");
		按钮_调试.可用(true);
		按钮_调试.透明度(255);
		按钮_调试.可视(true);
		画板_标线 = new u753bu677fImpl(窗口_菜单设置);
		Objects.initializeProperties(画板_标线);
		画板_标线.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_标线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板_标线.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_标线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// The canvas size uses the same fractions as the view size, so canvas and view are the
		// same size. Change both pairs together.
		画板_标线.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_标线.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板_标线.背景颜色(0);
		画板_标线.画笔颜色(-8355712);
		画板_标线.画笔粗细(1);
		画板_标线.画笔类型(1);
		画板_标线.字体大小(7.0f);
		画板_标线.可视(false);
		事件监听_高级列表框 = new u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单设置);
		Objects.initializeProperties(事件监听_高级列表框);
		// Eight hidden picture boxes share one row from 0.833 to 0.9 of the height. Their lefts
		// are 0, 0.04, 0.08 … 0.28 of the width and each is 0.04 wide, so in exact fractions they
		// tile 0 to 0.32 with no gap or overlap. On a 1920 px screen each step is 76.8 px before
		// 取整. All eight use the same drawable, so changing the spacing means changing all eight
		// lefts together.
		图片框_左上 = new u56feu7247u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(图片框_左上);
		图片框_左上.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左上.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_左上.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左上.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_左上.背景颜色(0);
		图片框_左上.显示方式(3);
		图片框_左上.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_左上.可视(false);
		图片框_左 = new u56feu7247u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(图片框_左);
		图片框_左.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_左.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_左.背景颜色(0);
		图片框_左.显示方式(3);
		图片框_左.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_左.可视(false);
		图片框_左下 = new u56feu7247u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(图片框_左下);
		图片框_左下.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左下.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_左下.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左下.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_左下.背景颜色(0);
		图片框_左下.显示方式(3);
		图片框_左下.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_左下.可视(false);
		图片框_下 = new u56feu7247u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(图片框_下);
		图片框_下.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_下.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_下.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_下.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_下.背景颜色(0);
		图片框_下.显示方式(3);
		图片框_下.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_下.可视(false);
		图片框_右下 = new u56feu7247u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(图片框_右下);
		图片框_右下.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右下.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_右下.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右下.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_右下.背景颜色(0);
		图片框_右下.显示方式(3);
		图片框_右下.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_右下.可视(false);
		图片框_右 = new u56feu7247u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(图片框_右);
		图片框_右.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_右.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_右.背景颜色(0);
		图片框_右.显示方式(3);
		图片框_右.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_右.可视(false);
		图片框_右上 = new u56feu7247u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(图片框_右上);
		图片框_右上.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右上.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_右上.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右上.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_右上.背景颜色(0);
		图片框_右上.显示方式(3);
		图片框_右上.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_右上.可视(false);
		图片框_上 = new u56feu7247u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(图片框_上);
		图片框_上.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_上.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_上.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_上.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_上.背景颜色(0);
		图片框_上.显示方式(3);
		图片框_上.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_上.可视(false);
		面板_边框 = new u9762u677fImpl(窗口_菜单设置);
		Objects.initializeProperties(面板_边框);
		面板_边框.布局(IntegerVariant.getIntegerVariant(4));
		// 面板_边框 is 0.08 wide, twice the width of one picture box in the row, and sits at 0.01 from
		// the left and 0.75 down. It starts hidden.
		面板_边框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_边框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_边框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_边框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_边框.背景颜色(0);
		面板_边框.背景图片2(R.drawable.cd_biankuang);
		面板_边框.可视(false);
		事件监听器_操作 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单设置);
		Objects.initializeProperties(事件监听器_操作);
		高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(窗口_菜单设置);
		Objects.initializeProperties(高级菜单1);
		相机1 = new u76f8u673aImpl(窗口_菜单设置);
		Objects.initializeProperties(相机1);
		高级列表框_列表 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(高级列表框_列表);
		// This list shows no buttons, and its button size is 0 × 0 to match.
		高级列表框_列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_列表.背景颜色(-1);
		高级列表框_列表.标题字体大小(12.0f);
		高级列表框_列表.标题字体颜色(-16777216);
		高级列表框_列表.信息字体大小(12.0f);
		高级列表框_列表.信息字体颜色(-7829368);
		高级列表框_列表.按钮字体大小(12.0f);
		高级列表框_列表.按钮字体颜色(-16742145);
		高级列表框_列表.背景图片2(R.drawable.bjk);
		高级列表框_列表.可视(true);
		高级列表框_列表.显示按钮(false);
		高级列表框_列表.显示图片(true);
		高级列表框_列表.图片宽度(20);
		高级列表框_列表.图片高度(20);
		高级列表框_列表.按钮宽度(0);
		高级列表框_列表.按钮高度(0);
		启航_图片加载1 = new u542fu822a_u56feu7247u52a0u8f7dImpl(窗口_菜单设置);
		Objects.initializeProperties(启航_图片加载1);
		事件监听器_进度条 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单设置);
		Objects.initializeProperties(事件监听器_进度条);
		图片框_窗口 = new u56feu7247u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(图片框_窗口);
		// 图片框_窗口 and 图片框_边框 sit side by side from 0.9 of the height, at 0.04 to 0.08 and 0.08 to
		// 0.12 of the width. 图片框_窗口 starts visible with a solid color, while 图片框_边框 starts hidden
		// with the move drawable.
		图片框_窗口.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_窗口.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_窗口.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_窗口.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_窗口.背景颜色(-16742145);
		图片框_窗口.显示方式(1);
		图片框_窗口.可视(true);
		按钮_摇杆 = new u6309u94aeImpl(窗口_菜单设置);
		Objects.initializeProperties(按钮_摇杆);
		按钮_摇杆.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_摇杆.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// On a 1920 × 1080 screen, 0.13 × 0.25 gives 249.6 × 270 before 取整, close to square there.
		// On other aspect ratios the button is no longer square.
		按钮_摇杆.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_摇杆.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_摇杆.标题("");
		按钮_摇杆.字体颜色(0);
		按钮_摇杆.粗体(false);
		按钮_摇杆.斜体(false);
		按钮_摇杆.对齐方式(7);
		按钮_摇杆.字体大小(12.0f);
		按钮_摇杆.图片("yaogan.png");
		按钮_摇杆.按下图片("");
		按钮_摇杆.弹起图片("");
		按钮_摇杆.可用(true);
		// The value 160 differs from the 255 that every other control setting 透明度 uses.
		按钮_摇杆.透明度(160);
		按钮_摇杆.可视(true);
		时钟_移动 = new u65f6u949fImpl(窗口_菜单设置);
		Objects.initializeProperties(时钟_移动);
		时钟_移动.时钟周期(0);
		图片框_边框 = new u56feu7247u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(图片框_边框);
		图片框_边框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_边框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_边框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_边框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_边框.背景颜色(0);
		图片框_边框.显示方式(1);
		图片框_边框.图像2(R.drawable.move);
		图片框_边框.可视(false);
		qh_工具箱1 = new qh_u5de5u5177u7bb1Impl(窗口_菜单设置);
		Objects.initializeProperties(qh_工具箱1);
		qh高级对话框_内容列表 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_菜单设置);
		Objects.initializeProperties(qh高级对话框_内容列表);
		高级列表框_内容列表 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(高级列表框_内容列表);
		// 高级列表框_内容列表, 启航_宫格图片列表框1, 列表框1 and 高级列表框_添加组件 share this 0.04 × 0.05 size. On 1920 × 1080
		// that is 76.8 × 54 before 取整.
		高级列表框_内容列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_内容列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_内容列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_内容列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_内容列表.背景颜色(-1);
		高级列表框_内容列表.标题字体大小(12.0f);
		高级列表框_内容列表.标题字体颜色(-16777216);
		高级列表框_内容列表.信息字体大小(12.0f);
		高级列表框_内容列表.信息字体颜色(-7829368);
		高级列表框_内容列表.按钮字体大小(12.0f);
		高级列表框_内容列表.按钮字体颜色(-7339777);
		高级列表框_内容列表.背景图片2(R.drawable.bjk);
		高级列表框_内容列表.可视(true);
		高级列表框_内容列表.显示按钮(true);
		// Pictures are off here, and the picture size is 0 × 0 to match.
		高级列表框_内容列表.显示图片(false);
		高级列表框_内容列表.图片宽度(0);
		高级列表框_内容列表.图片高度(0);
		高级列表框_内容列表.按钮宽度(55);
		高级列表框_内容列表.按钮高度(35);
		启航_宫格图片列表框1 = new u542fu822a_u5babu683cu56feu7247u5217u8868u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(启航_宫格图片列表框1);
		启航_宫格图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		启航_宫格图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		启航_宫格图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		启航_宫格图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		启航_宫格图片列表框1.可视(true);
		面板_事件列表 = new u9762u677fImpl(窗口_菜单设置);
		Objects.initializeProperties(面板_事件列表);
		面板_事件列表.布局(IntegerVariant.getIntegerVariant(4));
		// 面板_事件列表 has the same 0.22 × 0.333 size as 面板_多选 and sits at the origin, so the two
		// panels meet at 0.22 of the width. In the same column, from top to bottom: 标签_事件列表 covers
		// 0 to 0.05, 高级列表框_事件列表 covers 0.083 to 0.166, and 按钮_事件列表 covers 0.267 to 0.334. The list
		// is 0.23 wide, 0.01 more than the panel.
		面板_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_事件列表.背景颜色(0);
		面板_事件列表.可视(true);
		图片框_事件列表 = new u56feu7247u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(图片框_事件列表);
		// This box covers 0 to 0.08 of the width and 0 to 0.167 of the height. It therefore
		// overlaps 标签_事件列表 and the top of 高级列表框_事件列表.
		图片框_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_事件列表.背景颜色(-1);
		图片框_事件列表.显示方式(1);
		图片框_事件列表.可视(true);
		标签_事件列表 = new u6807u7b7eImpl(窗口_菜单设置);
		Objects.initializeProperties(标签_事件列表);
		标签_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_事件列表.标题("标题");
		标签_事件列表.背景颜色(0);
		标签_事件列表.字体颜色(-16777216);
		标签_事件列表.粗体(false);
		标签_事件列表.斜体(false);
		标签_事件列表.对齐方式(7);
		标签_事件列表.字体大小(12.0f);
		标签_事件列表.透明度(255);
		标签_事件列表.可视(true);
		高级列表框_事件列表 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(高级列表框_事件列表);
		高级列表框_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_事件列表.背景颜色(-1);
		高级列表框_事件列表.标题字体大小(12.0f);
		高级列表框_事件列表.标题字体颜色(-16777216);
		高级列表框_事件列表.信息字体大小(12.0f);
		高级列表框_事件列表.信息字体颜色(-7829368);
		高级列表框_事件列表.按钮字体大小(12.0f);
		高级列表框_事件列表.按钮字体颜色(-16742145);
		高级列表框_事件列表.背景图片("");
		高级列表框_事件列表.可视(true);
		高级列表框_事件列表.显示按钮(true);
		高级列表框_事件列表.显示图片(true);
		高级列表框_事件列表.图片宽度(50);
		高级列表框_事件列表.图片高度(50);
		高级列表框_事件列表.按钮宽度(55);
		高级列表框_事件列表.按钮高度(35);
		按钮_事件列表 = new u6309u94aeImpl(窗口_菜单设置);
		Objects.initializeProperties(按钮_事件列表);
		按钮_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_事件列表.标题("确定");
		按钮_事件列表.字体颜色(-16777216);
		按钮_事件列表.粗体(false);
		按钮_事件列表.斜体(false);
		按钮_事件列表.对齐方式(7);
		按钮_事件列表.字体大小(12.0f);
		按钮_事件列表.图片2(R.drawable.anniu_ty);
		按钮_事件列表.按下图片("");
		按钮_事件列表.弹起图片("");
		按钮_事件列表.可用(true);
		按钮_事件列表.透明度(255);
		按钮_事件列表.可视(true);
		qh高级对话框_事件列表 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_菜单设置);
		Objects.initializeProperties(qh高级对话框_事件列表);
		列表框1 = new u5217u8868u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(列表框1);
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.背景颜色(-1);
		列表框1.字体大小(14.0f);
		列表框1.字体颜色(-16777216);
		列表框1.背景图片2(R.drawable.bjk);
		列表框1.可视(true);
		qh高级对话框1 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_菜单设置);
		Objects.initializeProperties(qh高级对话框1);
		qh高级对话框_多选 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_菜单设置);
		Objects.initializeProperties(qh高级对话框_多选);
		按钮_多选确定 = new u6309u94aeImpl(窗口_菜单设置);
		Objects.initializeProperties(按钮_多选确定);
		按钮_多选确定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_多选确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_多选确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_多选确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_多选确定.标题("确定");
		按钮_多选确定.字体颜色(-16777216);
		按钮_多选确定.粗体(false);
		按钮_多选确定.斜体(false);
		按钮_多选确定.对齐方式(7);
		按钮_多选确定.字体大小(12.0f);
		按钮_多选确定.图片2(R.drawable.anniu_ty);
		按钮_多选确定.按下图片("");
		按钮_多选确定.弹起图片("");
		按钮_多选确定.可用(true);
		按钮_多选确定.透明度(255);
		按钮_多选确定.可视(true);
		多选列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(多选列表框1);
		多选列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		多选列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		多选列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		多选列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		多选列表框1.背景颜色(-1);
		多选列表框1.标题字体大小(14.0f);
		多选列表框1.标题字体颜色(-16777216);
		// Info and button text sizes are 0 while buttons and pictures are off, so only the title
		// text has a size.
		多选列表框1.信息字体大小(0.0f);
		多选列表框1.信息字体颜色(-7829368);
		多选列表框1.按钮字体大小(0.0f);
		多选列表框1.按钮字体颜色(-16777216);
		多选列表框1.背景图片("");
		多选列表框1.可视(true);
		多选列表框1.显示按钮(false);
		多选列表框1.显示图片(false);
		多选列表框1.图片宽度(0);
		多选列表框1.图片高度(0);
		多选列表框1.按钮宽度(0);
		多选列表框1.按钮高度(0);
		系统广播_变量开关 = new u7cfbu7edfu5e7fu64adImpl(窗口_菜单设置);
		Objects.initializeProperties(系统广播_变量开关);
		高级列表框_添加组件 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(高级列表框_添加组件);
		高级列表框_添加组件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Since 0.95 + 0.05 = 1.0, this list ends at the bottom of the height from 取屏幕高度_不含导航栏, as
		// 画板_标线 does.
		高级列表框_添加组件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_添加组件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_添加组件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_添加组件.背景颜色(-1);
		高级列表框_添加组件.标题字体大小(12.0f);
		高级列表框_添加组件.标题字体颜色(-16777216);
		高级列表框_添加组件.信息字体大小(12.0f);
		高级列表框_添加组件.信息字体颜色(-7829368);
		高级列表框_添加组件.按钮字体大小(12.0f);
		高级列表框_添加组件.按钮字体颜色(-16742145);
		高级列表框_添加组件.背景图片2(R.drawable.bjk);
		高级列表框_添加组件.可视(true);
		高级列表框_添加组件.显示按钮(false);
		高级列表框_添加组件.显示图片(true);
		高级列表框_添加组件.图片宽度(50);
		高级列表框_添加组件.图片高度(50);
		高级列表框_添加组件.按钮宽度(0);
		高级列表框_添加组件.按钮高度(0);
		系统广播_文件 = new u7cfbu7edfu5e7fu64adImpl(窗口_菜单设置);
		Objects.initializeProperties(系统广播_文件);
		按钮_展开 = new u56feu7247u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(按钮_展开);
		// 按钮_展开 covers 0.63 to 0.68 of the width, inside the strip of 面板_菜单 (from 0.62) that lies
		// left of the 0.68 column. Vertically it covers 0.5 to 0.667.
		按钮_展开.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_展开.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_展开.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_展开.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_展开.背景颜色(0);
		按钮_展开.显示方式(3);
		按钮_展开.图像("an_sq.png");
		按钮_展开.可视(true);
		// Each call routes one named event of one named control to this window. The control string
		// must equal the field name, and the pair matches a handler named control$event, as
		// "按钮_摇杆","被单击" does for 按钮_摇杆$被单击 below. A control gets one call per event: 事件监听器_图片框
		// appears for 被按下, 被移动, 被长按 and 被弹起. Every registration, including the 创建完毕 ones for the
		// window, 面板_菜单, 高级列表框_属性 and ok新Tab特效_分类, comes before the 创建完毕 calls that follow, so
		// keep this block ahead of them.
		EventDispatcher.registerEvent(this, "高级列表框_组件", "创建完毕");
		EventDispatcher.registerEvent(this, "事件监听器_按钮", "被移动");
		EventDispatcher.registerEvent(this, "事件监听器_面板", "被弹起");
		EventDispatcher.registerEvent(this, "图片框_边框", "被按下");
		EventDispatcher.registerEvent(this, "面板_边框", "创建完毕");
		EventDispatcher.registerEvent(this, "事件监听器_图片框", "被按下");
		EventDispatcher.registerEvent(this, "事件监听器_高级列表框", "被长按");
		EventDispatcher.registerEvent(this, "启航仿QQdialog1", "输入框确定按钮被单击");
		EventDispatcher.registerEvent(this, "系统广播_变量开关", "收到广播");
		EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被长按");
		EventDispatcher.registerEvent(this, "事件监听器_进度条", "被弹起");
		EventDispatcher.registerEvent(this, "面板_菜单", "创建完毕");
		EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
		EventDispatcher.registerEvent(this, "事件监听器_进度条", "被移动");
		EventDispatcher.registerEvent(this, "事件监听器_高级列表框", "被弹起");
		EventDispatcher.registerEvent(this, "按钮_摇杆", "被弹起");
		EventDispatcher.registerEvent(this, "事件监听器_图片框", "被移动");
		EventDispatcher.registerEvent(this, "事件监听器_标签", "被按下");
		EventDispatcher.registerEvent(this, "按钮_摇杆", "被单击");
		EventDispatcher.registerEvent(this, "启航仿QQdialog1", "底部菜单按钮3被单击");
		EventDispatcher.registerEvent(this, "事件监听器_高级列表框", "被移动");
		EventDispatcher.registerEvent(this, "事件监听器_按钮", "被弹起");
		EventDispatcher.registerEvent(this, "事件监听器_操作", "被按下");
		EventDispatcher.registerEvent(this, "高级列表框_组件", "表项被长按");
		EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_菜单设置", "切换完毕");
		EventDispatcher.registerEvent(this, "高级列表框_添加组件", "表项被单击");
		EventDispatcher.registerEvent(this, "事件监听器_标签", "被移动");
		EventDispatcher.registerEvent(this, "图片框_边框", "被长按");
		EventDispatcher.registerEvent(this, "窗口_菜单设置", "创建完毕");
		EventDispatcher.registerEvent(this, "高级列表框_属性", "按钮被单击");
		EventDispatcher.registerEvent(this, "事件监听器_面板", "被长按");
		EventDispatcher.registerEvent(this, "事件监听器_操作", "被移动");
		EventDispatcher.registerEvent(this, "按钮_多选确定", "被单击");
		EventDispatcher.registerEvent(this, "事件监听器_图片框", "被长按");
		EventDispatcher.registerEvent(this, "事件监听器_图片框", "被弹起");
		EventDispatcher.registerEvent(this, "时钟_移动", "周期事件");
		EventDispatcher.registerEvent(this, "高级列表框_属性", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮_展开", "被单击");
		EventDispatcher.registerEvent(this, "窗口_菜单设置", "按下某键");
		EventDispatcher.registerEvent(this, "高级列表框_属性", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮_调试", "被单击");
		EventDispatcher.registerEvent(this, "事件监听器_面板", "被按下");
		EventDispatcher.registerEvent(this, "图片框_边框", "被弹起");
		EventDispatcher.registerEvent(this, "事件监听器_进度条", "被按下");
		EventDispatcher.registerEvent(this, "事件监听器_按钮", "被长按");
		EventDispatcher.registerEvent(this, "按钮_摇杆", "被按下");
		EventDispatcher.registerEvent(this, "高级列表框_事件列表", "表项被单击");
		EventDispatcher.registerEvent(this, "事件监听器_高级列表框", "被按下");
		EventDispatcher.registerEvent(this, "系统广播_文件", "收到广播");
		EventDispatcher.registerEvent(this, "ok新Tab特效_分类", "创建完毕");
		EventDispatcher.registerEvent(this, "高级列表框_组件", "表项被单击");
		EventDispatcher.registerEvent(this, "事件监听器_面板", "被移动");
		EventDispatcher.registerEvent(this, "事件监听器_操作", "被长按");
		EventDispatcher.registerEvent(this, "图片框_窗口", "被单击");
		EventDispatcher.registerEvent(this, "按钮_摇杆", "被移动");
		EventDispatcher.registerEvent(this, "图片框_边框", "被移动");
		EventDispatcher.registerEvent(this, "事件监听器_标签", "被长按");
		EventDispatcher.registerEvent(this, "高级列表框_属性", "表项被长按");
		EventDispatcher.registerEvent(this, "事件监听器_标签", "被弹起");
		EventDispatcher.registerEvent(this, "图片框_边框", "被单击");
		EventDispatcher.registerEvent(this, "事件监听器_按钮", "被按下");
		EventDispatcher.registerEvent(this, "事件监听器_操作", "被弹起");
		EventDispatcher.registerEvent(this, "面板_事件列表", "创建完毕");
		EventDispatcher.registerEvent(this, "高级列表框_组件", "按钮被单击");
		EventDispatcher.registerEvent(this, "按钮_事件列表", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框_内容列表", "按钮被单击");
		EventDispatcher.registerEvent(this, "高级列表框_内容列表", "表项被单击");
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "事件监听器_进度条", "被长按");
		EventDispatcher.registerEvent(this, "多选列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "ok新Tab特效_分类", "项目被点击");
		// 创建完毕 runs on the window first and then on each control, in the order the controls were
		// constructed above. By then every control's setters have already run.
		窗口_菜单设置.创建完毕();
		面板_菜单.创建完毕();
		高级列表框_属性.创建完毕();
		面板_多选.创建完毕();
		ok新Tab特效_分类.创建完毕();
		高级列表框_组件.创建完毕();
		标签_路径.创建完毕();
		qh高级对话框_列表.创建完毕();
		事件监听器_面板.创建完毕();
		事件监听器_按钮.创建完毕();
		事件监听器_标签.创建完毕();
		事件监听器_图片框.创建完毕();
		事件监听器_高级列表框.创建完毕();
		启航仿QQdialog1.创建完毕();
		按钮_调试.创建完毕();
		画板_标线.创建完毕();
		事件监听_高级列表框.创建完毕();
		图片框_左上.创建完毕();
		图片框_左.创建完毕();
		图片框_左下.创建完毕();
		图片框_下.创建完毕();
		图片框_右下.创建完毕();
		图片框_右.创建完毕();
		图片框_右上.创建完毕();
		图片框_上.创建完毕();
		面板_边框.创建完毕();
		事件监听器_操作.创建完毕();
		高级菜单1.创建完毕();
		相机1.创建完毕();
		高级列表框_列表.创建完毕();
		启航_图片加载1.创建完毕();
		事件监听器_进度条.创建完毕();
		图片框_窗口.创建完毕();
		按钮_摇杆.创建完毕();
		时钟_移动.创建完毕();
		图片框_边框.创建完毕();
		qh_工具箱1.创建完毕();
		qh高级对话框_内容列表.创建完毕();
		高级列表框_内容列表.创建完毕();
		启航_宫格图片列表框1.创建完毕();
		面板_事件列表.创建完毕();
		图片框_事件列表.创建完毕();
		标签_事件列表.创建完毕();
		高级列表框_事件列表.创建完毕();
		按钮_事件列表.创建完毕();
		qh高级对话框_事件列表.创建完毕();
		列表框1.创建完毕();
		qh高级对话框1.创建完毕();
		qh高级对话框_多选.创建完毕();
		按钮_多选确定.创建完毕();
		多选列表框1.创建完毕();
		系统广播_变量开关.创建完毕();
		高级列表框_添加组件.创建完毕();
		系统广播_文件.创建完毕();
		按钮_展开.创建完毕();
	}

	/**
	 * This is the handler for the registered 底部菜单按钮3被单击 event of 启航仿QQdialog1. The body is empty,
	 * so the event currently has no effect.
	 */
	public void 启航仿QQdialog1$底部菜单按钮3被单击(int n) {
	}

	/**
	 * This is the handler for the registered 被单击 event of 图片框_边框. The body is empty.
	 */
	public void 图片框_边框$被单击() {
	}

	/**
	 * This is the handler for the registered 被单击 event of 按钮_摇杆. The body is empty, so clicks do
	 * nothing beyond the press, move and release events registered for the same button.
	 */
	public void 按钮_摇杆$被单击() {
	}

	/**
	 * This is the 创建完毕 handler for 高级列表框_属性, reached through the 创建完毕 call near the end of
	 * $define. The body is empty.
	 */
	public void 高级列表框_属性$创建完毕() {
	}

	/**
	 * This is the 创建完毕 handler for 高级列表框_组件, reached through the 创建完毕 call near the end of
	 * $define. The body is empty.
	 */
	public void 高级列表框_组件$创建完毕() {
	}

	public void 高级菜单初始化() {
	}
}
