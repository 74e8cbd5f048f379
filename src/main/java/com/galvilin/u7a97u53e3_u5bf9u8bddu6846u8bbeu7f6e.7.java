package com.galvilin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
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
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialogImpl;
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

/*
 * 对话框设置 窗口模块
 */
@SimpleObject
public class u7a97u53e3_u5bf9u8bddu6846u8bbeu7f6e extends u7a97u53e3Impl
{
	
	// 窗口_对话框设置 窗口模块控件
	@SimpleDataElement public static u7a97u53e3 窗口_对话框设置;
	
	// ok新Tab特效_分类 新Tab特效_分类控件
	@SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_分类;
	
	// qh_工具箱1 工具箱控件
	@SimpleDataElement public qh_u5de5u5177u7bb1 qh_工具箱1;
	
	// qh高级对话框1 高级对话框控件
	@SimpleDataElement public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
	
	// qh高级对话框_事件列表 高级对话框控件
	@SimpleDataElement public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_事件列表;
	
	// qh高级对话框_组件 高级对话框控件
	@SimpleDataElement public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_组件;
	
	// 事件监听器1 事件监听器控件
	@SimpleDataElement public u4e8bu4ef6u76d1u542cu5668 事件监听器1;
	
	// 事件监听器_操作 事件监听器控件
	@SimpleDataElement public u4e8bu4ef6u76d1u542cu5668 事件监听器_操作;
	
	// 事件监听器_角色 事件监听器控件
	@SimpleDataElement public u4e8bu4ef6u76d1u542cu5668 事件监听器_角色;
	
	// 列表框1 列表框控件
	@SimpleDataElement public u5217u8868u6846 列表框1;
	
	// 启航_图片加载1 图片加载控件
	@SimpleDataElement public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;
	
	// 启航_图片加载2 图片加载控件
	@SimpleDataElement public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载2;
	
	// 启航仿QQdialog1 启航仿QQdialog控件
	@SimpleDataElement public u542fu822au4effQQdialog 启航仿QQdialog1;
	
	// 图片框_上 图片框控件
	@SimpleDataElement public u56feu7247u6846 图片框_上;
	
	// 图片框_下 图片框控件
	@SimpleDataElement public u56feu7247u6846 图片框_下;
	
	// 图片框_事件列表 图片框控件
	@SimpleDataElement public u56feu7247u6846 图片框_事件列表;
	
	// 图片框_信息图片 图片框控件
	@SimpleDataElement public u56feu7247u6846 图片框_信息图片;
	
	// 图片框_信息背景 图片框控件
	@SimpleDataElement public u56feu7247u6846 图片框_信息背景;
	
	// 图片框_光标 图片框控件
	@SimpleDataElement public u56feu7247u6846 图片框_光标;
	
	// 图片框_右 图片框控件
	@SimpleDataElement public u56feu7247u6846 图片框_右;
	
	// 图片框_右上 图片框控件
	@SimpleDataElement public u56feu7247u6846 图片框_右上;
	
	// 图片框_右下 图片框控件
	@SimpleDataElement public u56feu7247u6846 图片框_右下;
	
	// 图片框_左 图片框控件
	@SimpleDataElement public u56feu7247u6846 图片框_左;
	
	// 图片框_左上 图片框控件
	@SimpleDataElement public u56feu7247u6846 图片框_左上;
	
	// 图片框_左下 图片框控件
	@SimpleDataElement public u56feu7247u6846 图片框_左下;
	
	// 图片框_边框 图片框控件
	@SimpleDataElement public u56feu7247u6846 图片框_边框;
	
	// 图片框_队形 图片框控件
	@SimpleDataElement public u56feu7247u6846 图片框_队形;
	
	// 按钮_事件列表 按钮控件
	@SimpleDataElement public u6309u94ae 按钮_事件列表;
	
	// 按钮_展开 图片框控件
	@SimpleDataElement public u56feu7247u6846 按钮_展开;
	
	// 标签_事件列表 标签控件
	@SimpleDataElement public u6807u7b7e 标签_事件列表;
	
	// 标签_信息名称 标签控件
	@SimpleDataElement public u6807u7b7e 标签_信息名称;
	
	// 标签_信息框 标签控件
	@SimpleDataElement public u6807u7b7e 标签_信息框;
	
	// 标签_选择项 标签控件
	@SimpleDataElement public u6807u7b7e 标签_选择项;
	
	// 画板_标线 画板控件
	@SimpleDataElement public u753bu677f 画板_标线;
	
	// 相机1 相机控件
	@SimpleDataElement public u76f8u673a 相机1;
	
	// 系统广播_文件 系统广播控件
	@SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播_文件;
	
	// 面板_事件列表 面板控件
	@SimpleDataElement public u9762u677f 面板_事件列表;
	
	// 面板_信息 面板控件
	@SimpleDataElement public u9762u677f 面板_信息;
	
	// 面板_菜单 面板控件
	@SimpleDataElement public u9762u677f 面板_菜单;
	
	// 面板_边框 面板控件
	@SimpleDataElement public u9762u677f 面板_边框;
	
	// 高级列表框_事件列表 高级列表框控件
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;
	
	// 高级列表框_列表 高级列表框控件
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
	
	// 高级列表框_属性 高级列表框控件
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_属性;
	
	// 高级列表框_方案 高级列表框控件
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_方案;
	
	// 高级列表框_组件 高级列表框控件
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_组件;
	
	// 高级菜单_选项 高级菜单控件
	@SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单_选项;
	
	
	/**
	 * Builds the whole window in one pass. It creates each control with this window as owner, sets
	 * its properties, registers the event names, and then calls 创建完毕 on everything. Positions and
	 * sizes are worked out once here from the screen size at that moment, so nothing below lays
	 * the controls out again if the screen size changes later.
	 */
	public void $define(){
		// The static field is pointed at this instance before anything else because every control
		// constructor below is handed 窗口_对话框设置 as its owner. Moving this line down would hand them
		// null, or an instance left from an earlier run. Being static, the field holds whichever
		// instance ran $define last.
		窗口_对话框设置=(u7a97u53e3) this;
		窗口_对话框设置.标题("E4A");
		窗口_对话框设置.背景颜色(0xffffffff);
		窗口_对话框设置.布局(IntegerVariant.getIntegerVariant(4));
		窗口_对话框设置.显示方式(2);
		// 背景图片 takes a file name as a string, which the compiler cannot check. 背景图片2 and 图像2
		// elsewhere take R.drawable ids, which fail to compile if the resource is removed.
		窗口_对话框设置.背景图片("bj2.png");
		窗口_对话框设置.可否滚动(false);
		// 面板_信息 and the info labels and pictures created further down are all constructed with the
		// window as owner, not with this panel. Their fractions are therefore measured in the same
		// frame as the panel's own.
		u9762u677fImpl 面板_信息Impl=new u9762u677fImpl(窗口_对话框设置);
		// Objects.initializeProperties runs on each new control before any of its setters below.
		// Anything it sets is therefore overwritten by the explicit values here, not the other way
		// round. New controls should keep the same order.
		Objects.initializeProperties(面板_信息Impl);
		面板_信息=(u9762u677f) 面板_信息Impl;
		面板_信息.布局(IntegerVariant.getIntegerVariant(4));
		// Horizontal values are fractions of 取屏幕宽度 and vertical ones are fractions of 取屏幕高度_不含导航栏,
		// and 取整 turns each product into an int. For example, with a width of 1920 and a height of
		// 1080, left = 0.17 × 1920 = 326.4 and top = 0.617 × 1080 = 666.36 before 取整.
		面板_信息.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.617 plus height 0.383 adds up to 1.0, so this panel reaches the bottom of the
		// height that 取屏幕高度_不含导航栏 reports. Changing one fraction without the other either leaves a
		// gap or runs past that edge.
		面板_信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_信息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 0x00000000 is an ARGB colour with alpha 0, so it is fully transparent. The 0xff… colours
		// used elsewhere are opaque.
		面板_信息.背景颜色(0x00000000);
		面板_信息.可视(true);
		u56feu7247u6846Impl 图片框_事件列表Impl=new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_事件列表Impl);
		图片框_事件列表=(u56feu7247u6846) 图片框_事件列表Impl;
		// A byte 0 times any width is 0, so this left edge stays at 0 on every screen. The
		// multiplication only keeps the same form as the other lines.
		图片框_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_事件列表.背景颜色(0xffffffff);
		图片框_事件列表.显示方式(1);
		图片框_事件列表.可视(true);
		u9762u677fImpl 面板_菜单Impl=new u9762u677fImpl(窗口_对话框设置);
		Objects.initializeProperties(面板_菜单Impl);
		面板_菜单=(u9762u677f) 面板_菜单Impl;
		面板_菜单.布局(IntegerVariant.getIntegerVariant(4));
		// Left 0.74 plus width 0.26 is 1.0, so the menu panel runs to the right edge. Each value
		// is rounded on its own: on a 1920-wide screen they come to 1420.8 and 499.2 before 取整,
		// and the two integer results need not add back to exactly 1920.
		面板_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.74).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_菜单.背景颜色(0x00000000);
		面板_菜单.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_列表Impl=new u9ad8u7ea7u5217u8868u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(高级列表框_列表Impl);
		高级列表框_列表=(u9ad8u7ea7u5217u8868u6846) 高级列表框_列表Impl;
		// This list and 高级列表框_属性 share one column. Left 0.77 plus width 0.23 reaches the right
		// edge, and this list's top 0.1 plus height 0.383 ends at 0.483, which is exactly where
		// 高级列表框_属性 starts. That one ends at 0.866.
		高级列表框_列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_列表.背景颜色(0xffffffff);
		高级列表框_列表.标题字体大小((float)12);
		高级列表框_列表.标题字体颜色(0xff000000);
		高级列表框_列表.信息字体大小((float)12);
		高级列表框_列表.信息字体颜色(0xffc6c6c6);
		高级列表框_列表.按钮字体大小((float)12);
		高级列表框_列表.按钮字体颜色(0xff0088ff);
		高级列表框_列表.背景图片2(R.drawable.bjk);
		高级列表框_列表.可视(true);
		高级列表框_列表.显示按钮(true);
		高级列表框_列表.显示图片(true);
		高级列表框_列表.图片宽度(30);
		高级列表框_列表.图片高度(30);
		// As a Java int, 0xffffffff is -1. 高级列表框_属性 passes 0xfffffffe, which is -2, while
		// 高级列表框_组件, 高级列表框_事件列表 and 高级列表框_方案 pass the positive values 55 and 35.
		高级列表框_列表.按钮宽度(0xffffffff);
		高级列表框_列表.按钮高度(0xffffffff);
		u56feu7247u6846Impl 按钮_展开Impl=new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(按钮_展开Impl);
		按钮_展开=(u56feu7247u6846) 按钮_展开Impl;
		// Left 0.73 plus width 0.04 ends at 0.77, the left edge of the two lists in the right-hand
		// column, so this button sits flush against them.
		按钮_展开.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_展开.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_展开.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_展开.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_展开.背景颜色(0x00000000);
		按钮_展开.显示方式(3);
		// The image is given by file name, so a missing or renamed file shows up only at run time.
		按钮_展开.图像("an_sq.png");
		按钮_展开.可视(true);
		oku65b0Tabu7279u6548Impl ok新Tab特效_分类Impl=new oku65b0Tabu7279u6548Impl(窗口_对话框设置);
		Objects.initializeProperties(ok新Tab特效_分类Impl);
		ok新Tab特效_分类=(oku65b0Tabu7279u6548) ok新Tab特效_分类Impl;
		// Left 0.81 plus width 0.19 is 1.0, so the tab strip runs to the right edge. Its top 0.017
		// plus height 0.067 ends at 0.084, just above 高级列表框_列表 at 0.1.
		ok新Tab特效_分类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		ok新Tab特效_分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		ok新Tab特效_分类.可视(true);
		u56feu7247u6846Impl 图片框_队形Impl=new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_队形Impl);
		图片框_队形=(u56feu7247u6846) 图片框_队形Impl;
		图片框_队形.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_队形.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_队形.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_队形.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_队形.背景颜色(0x00000000);
		图片框_队形.显示方式(1);
		图片框_队形.可视(true);
		// The eight 图片框 from here through 图片框_右 form a 3 × 3 grid of cells, each 0.04 of the width
		// by 0.067 of the height. The columns sit at 0.04, 0.08 and 0.12 and the rows at 0, 0.067
		// and 0.133, and each name matches its cell (左下 is the left column, bottom row). All eight
		// start hidden and share the same drawable. On a 1920 × 1080 screen a cell is 76.8 × 72.36
		// before 取整.
		u56feu7247u6846Impl 图片框_左下Impl=new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_左下Impl);
		图片框_左下=(u56feu7247u6846) 图片框_左下Impl;
		图片框_左下.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左下.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_左下.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左下.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_左下.背景颜色(0x00000000);
		图片框_左下.显示方式(3);
		图片框_左下.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_左下.可视(false);
		u56feu7247u6846Impl 图片框_左Impl=new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_左Impl);
		图片框_左=(u56feu7247u6846) 图片框_左Impl;
		图片框_左.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_左.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_左.背景颜色(0x00000000);
		图片框_左.显示方式(3);
		图片框_左.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_左.可视(false);
		u56feu7247u6846Impl 图片框_左上Impl=new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_左上Impl);
		图片框_左上=(u56feu7247u6846) 图片框_左上Impl;
		图片框_左上.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左上.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_左上.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左上.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_左上.背景颜色(0x00000000);
		图片框_左上.显示方式(3);
		图片框_左上.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_左上.可视(false);
		u56feu7247u6846Impl 图片框_上Impl=new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_上Impl);
		图片框_上=(u56feu7247u6846) 图片框_上Impl;
		图片框_上.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_上.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_上.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_上.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_上.背景颜色(0x00000000);
		图片框_上.显示方式(3);
		图片框_上.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_上.可视(false);
		u56feu7247u6846Impl 图片框_右上Impl=new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_右上Impl);
		图片框_右上=(u56feu7247u6846) 图片框_右上Impl;
		图片框_右上.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右上.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_右上.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右上.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_右上.背景颜色(0x00000000);
		图片框_右上.显示方式(3);
		图片框_右上.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_右上.可视(false);
		u56feu7247u6846Impl 图片框_右下Impl=new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_右下Impl);
		图片框_右下=(u56feu7247u6846) 图片框_右下Impl;
		图片框_右下.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右下.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_右下.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右下.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_右下.背景颜色(0x00000000);
		图片框_右下.显示方式(3);
		图片框_右下.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_右下.可视(false);
		u56feu7247u6846Impl 图片框_下Impl=new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_下Impl);
		图片框_下=(u56feu7247u6846) 图片框_下Impl;
		图片框_下.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_下.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_下.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_下.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_下.背景颜色(0x00000000);
		图片框_下.显示方式(3);
		图片框_下.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_下.可视(false);
		u56feu7247u6846Impl 图片框_右Impl=new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_右Impl);
		图片框_右=(u56feu7247u6846) 图片框_右Impl;
		图片框_右.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_右.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_右.背景颜色(0x00000000);
		图片框_右.显示方式(3);
		图片框_右.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_右.可视(false);
		// 图片框_边框 takes the middle of that grid: column 0.08, from 0.083 down to 0.133. It uses its
		// own drawable and 显示方式 1 where the eight around it use 3.
		u56feu7247u6846Impl 图片框_边框Impl=new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_边框Impl);
		图片框_边框=(u56feu7247u6846) 图片框_边框Impl;
		图片框_边框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_边框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_边框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_边框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_边框.背景颜色(0x00000000);
		图片框_边框.显示方式(1);
		图片框_边框.图像2(R.drawable.move);
		图片框_边框.可视(false);
		// Non-visual controls such as this listener get no position or size. Like the others, they
		// still take the window as owner and go through initializeProperties.
		u4e8bu4ef6u76d1u542cu5668Impl 事件监听器_操作Impl=new u4e8bu4ef6u76d1u542cu5668Impl(窗口_对话框设置);
		Objects.initializeProperties(事件监听器_操作Impl);
		事件监听器_操作=(u4e8bu4ef6u76d1u542cu5668) 事件监听器_操作Impl;
		u753bu677fImpl 画板_标线Impl=new u753bu677fImpl(窗口_对话框设置);
		Objects.initializeProperties(画板_标线Impl);
		画板_标线=(u753bu677f) 画板_标线Impl;
		画板_标线.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_标线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板_标线.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_标线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// The canvas size uses the same fractions as 宽度 and 高度 above, so the drawing surface
		// matches the view's size. Changing one pair without the other lets the two differ.
		画板_标线.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_标线.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板_标线.背景颜色(0x00000000);
		画板_标线.画笔颜色(0xffff00ff);
		画板_标线.画笔粗细(1);
		画板_标线.画笔类型(1);
		画板_标线.字体大小((float)7);
		画板_标线.可视(false);
		qh_u5de5u5177u7bb1Impl qh_工具箱1Impl=new qh_u5de5u5177u7bb1Impl(窗口_对话框设置);
		Objects.initializeProperties(qh_工具箱1Impl);
		qh_工具箱1=(qh_u5de5u5177u7bb1) qh_工具箱1Impl;
		u9762u677fImpl 面板_边框Impl=new u9762u677fImpl(窗口_对话框设置);
		Objects.initializeProperties(面板_边框Impl);
		面板_边框=(u9762u677f) 面板_边框Impl;
		面板_边框.布局(IntegerVariant.getIntegerVariant(4));
		面板_边框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_边框.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_边框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_边框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_边框.背景颜色(0x00000000);
		面板_边框.背景图片2(R.drawable.cd_biankuang);
		面板_边框.可视(false);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_属性Impl=new u9ad8u7ea7u5217u8868u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(高级列表框_属性Impl);
		高级列表框_属性=(u9ad8u7ea7u5217u8868u6846) 高级列表框_属性Impl;
		高级列表框_属性.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_属性.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_属性.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_属性.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_属性.背景颜色(0xffffffff);
		高级列表框_属性.标题字体大小((float)12);
		高级列表框_属性.标题字体颜色(0xff000000);
		高级列表框_属性.信息字体大小((float)12);
		高级列表框_属性.信息字体颜色(0xff888888);
		高级列表框_属性.按钮字体大小((float)12);
		高级列表框_属性.按钮字体颜色(0xff0088ff);
		高级列表框_属性.背景图片2(R.drawable.bjk);
		高级列表框_属性.可视(false);
		高级列表框_属性.显示按钮(true);
		高级列表框_属性.显示图片(true);
		高级列表框_属性.图片宽度(10);
		高级列表框_属性.图片高度(0);
		高级列表框_属性.按钮宽度(0xfffffffe);
		高级列表框_属性.按钮高度(0xfffffffe);
		u9ad8u7ea7u83dcu5355Impl 高级菜单_选项Impl=new u9ad8u7ea7u83dcu5355Impl(窗口_对话框设置);
		Objects.initializeProperties(高级菜单_选项Impl);
		高级菜单_选项=(u9ad8u7ea7u83dcu5355) 高级菜单_选项Impl;
		u4e8bu4ef6u76d1u542cu5668Impl 事件监听器_角色Impl=new u4e8bu4ef6u76d1u542cu5668Impl(窗口_对话框设置);
		Objects.initializeProperties(事件监听器_角色Impl);
		事件监听器_角色=(u4e8bu4ef6u76d1u542cu5668) 事件监听器_角色Impl;
		u542fu822a_u56feu7247u52a0u8f7dImpl 启航_图片加载1Impl=new u542fu822a_u56feu7247u52a0u8f7dImpl(窗口_对话框设置);
		Objects.initializeProperties(启航_图片加载1Impl);
		启航_图片加载1=(u542fu822a_u56feu7247u52a0u8f7d) 启航_图片加载1Impl;
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_组件Impl=new u9ad8u7ea7u5217u8868u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(高级列表框_组件Impl);
		高级列表框_组件=(u9ad8u7ea7u5217u8868u6846) 高级列表框_组件Impl;
		// This list is visible but small, 0.04 of the width by 0.05 of the height at the left
		// edge. That is 76.8 × 54 on a 1920 × 1080 screen before 取整.
		高级列表框_组件.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_组件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_组件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_组件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_组件.背景颜色(0xffffffff);
		高级列表框_组件.标题字体大小((float)12);
		高级列表框_组件.标题字体颜色(0xff000000);
		高级列表框_组件.信息字体大小((float)12);
		高级列表框_组件.信息字体颜色(0xff888888);
		高级列表框_组件.按钮字体大小((float)12);
		高级列表框_组件.按钮字体颜色(0xff0088ff);
		高级列表框_组件.背景图片2(R.drawable.bjk);
		高级列表框_组件.可视(true);
		高级列表框_组件.显示按钮(false);
		高级列表框_组件.显示图片(true);
		高级列表框_组件.图片宽度(50);
		高级列表框_组件.图片高度(50);
		高级列表框_组件.按钮宽度(55);
		高级列表框_组件.按钮高度(35);
		qhu9ad8u7ea7u5bf9u8bddu6846Impl qh高级对话框_组件Impl=new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_对话框设置);
		Objects.initializeProperties(qh高级对话框_组件Impl);
		qh高级对话框_组件=(qhu9ad8u7ea7u5bf9u8bddu6846) qh高级对话框_组件Impl;
		u4e8bu4ef6u76d1u542cu5668Impl 事件监听器1Impl=new u4e8bu4ef6u76d1u542cu5668Impl(窗口_对话框设置);
		Objects.initializeProperties(事件监听器1Impl);
		事件监听器1=(u4e8bu4ef6u76d1u542cu5668) 事件监听器1Impl;
		u5217u8868u6846Impl 列表框1Impl=new u5217u8868u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(列表框1Impl);
		列表框1=(u5217u8868u6846) 列表框1Impl;
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.背景颜色(0xffffffff);
		列表框1.字体大小((float)14);
		列表框1.字体颜色(0xff000000);
		列表框1.背景图片2(R.drawable.bjk);
		列表框1.可视(true);
		qhu9ad8u7ea7u5bf9u8bddu6846Impl qh高级对话框1Impl=new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_对话框设置);
		Objects.initializeProperties(qh高级对话框1Impl);
		qh高级对话框1=(qhu9ad8u7ea7u5bf9u8bddu6846) qh高级对话框1Impl;
		u542fu822au4effQQdialogImpl 启航仿QQdialog1Impl=new u542fu822au4effQQdialogImpl(窗口_对话框设置);
		Objects.initializeProperties(启航仿QQdialog1Impl);
		启航仿QQdialog1=(u542fu822au4effQQdialog) 启航仿QQdialog1Impl;
		u76f8u673aImpl 相机1Impl=new u76f8u673aImpl(窗口_对话框设置);
		Objects.initializeProperties(相机1Impl);
		相机1=(u76f8u673a) 相机1Impl;
		u7cfbu7edfu5e7fu64adImpl 系统广播_文件Impl=new u7cfbu7edfu5e7fu64adImpl(窗口_对话框设置);
		Objects.initializeProperties(系统广播_文件Impl);
		系统广播_文件=(u7cfbu7edfu5e7fu64ad) 系统广播_文件Impl;
		// The event-list column: this panel (top 0.217 plus height 0.333) and 图片框_事件列表 (top 0.233
		// plus height 0.317) both end at 0.55. Within that span, the label, the list and the
		// button are stacked at 0.217 to 0.267, 0.317 to 0.4 and 0.45 to 0.517 of the usable
		// height.
		u9762u677fImpl 面板_事件列表Impl=new u9762u677fImpl(窗口_对话框设置);
		Objects.initializeProperties(面板_事件列表Impl);
		面板_事件列表=(u9762u677f) 面板_事件列表Impl;
		面板_事件列表.布局(IntegerVariant.getIntegerVariant(4));
		面板_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_事件列表.背景颜色(0x00000000);
		面板_事件列表.可视(true);
		u6807u7b7eImpl 标签_事件列表Impl=new u6807u7b7eImpl(窗口_对话框设置);
		Objects.initializeProperties(标签_事件列表Impl);
		标签_事件列表=(u6807u7b7e) 标签_事件列表Impl;
		标签_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_事件列表.标题("标题");
		标签_事件列表.背景颜色(0x00000000);
		标签_事件列表.字体颜色(0xff000000);
		标签_事件列表.粗体(false);
		标签_事件列表.斜体(false);
		标签_事件列表.对齐方式(7);
		标签_事件列表.字体大小((float)12);
		标签_事件列表.透明度(255);
		标签_事件列表.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_事件列表Impl=new u9ad8u7ea7u5217u8868u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(高级列表框_事件列表Impl);
		高级列表框_事件列表=(u9ad8u7ea7u5217u8868u6846) 高级列表框_事件列表Impl;
		高级列表框_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_事件列表.背景颜色(0xffffffff);
		高级列表框_事件列表.标题字体大小((float)12);
		高级列表框_事件列表.标题字体颜色(0xff000000);
		高级列表框_事件列表.信息字体大小((float)12);
		高级列表框_事件列表.信息字体颜色(0xff888888);
		高级列表框_事件列表.按钮字体大小((float)12);
		高级列表框_事件列表.按钮字体颜色(0xff0088ff);
		高级列表框_事件列表.背景图片("");
		高级列表框_事件列表.可视(true);
		高级列表框_事件列表.显示按钮(true);
		高级列表框_事件列表.显示图片(true);
		高级列表框_事件列表.图片宽度(50);
		高级列表框_事件列表.图片高度(50);
		高级列表框_事件列表.按钮宽度(55);
		高级列表框_事件列表.按钮高度(35);
		u6309u94aeImpl 按钮_事件列表Impl=new u6309u94aeImpl(窗口_对话框设置);
		Objects.initializeProperties(按钮_事件列表Impl);
		按钮_事件列表=(u6309u94ae) 按钮_事件列表Impl;
		按钮_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_事件列表.标题("确定");
		按钮_事件列表.字体颜色(0xff000000);
		按钮_事件列表.粗体(false);
		按钮_事件列表.斜体(false);
		按钮_事件列表.对齐方式(7);
		按钮_事件列表.字体大小((float)12);
		按钮_事件列表.图片2(R.drawable.anniu_ty);
		按钮_事件列表.按下图片("");
		按钮_事件列表.弹起图片("");
		按钮_事件列表.可用(true);
		按钮_事件列表.透明度(255);
		按钮_事件列表.可视(true);
		qhu9ad8u7ea7u5bf9u8bddu6846Impl qh高级对话框_事件列表Impl=new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_对话框设置);
		Objects.initializeProperties(qh高级对话框_事件列表Impl);
		qh高级对话框_事件列表=(qhu9ad8u7ea7u5bf9u8bddu6846) qh高级对话框_事件列表Impl;
		u6807u7b7eImpl 标签_信息名称Impl=new u6807u7b7eImpl(窗口_对话框设置);
		Objects.initializeProperties(标签_信息名称Impl);
		标签_信息名称=(u6807u7b7e) 标签_信息名称Impl;
		标签_信息名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This label starts at 0.617, the same top as 面板_信息, and is 0.05 tall. That leaves 0.667
		// to 0.683 free before 图片框_信息背景 begins.
		标签_信息名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_信息名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_信息名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_信息名称.标题("信息框名称");
		标签_信息名称.背景颜色(0xff0088ff);
		标签_信息名称.字体颜色(0xff000000);
		标签_信息名称.粗体(false);
		标签_信息名称.斜体(false);
		标签_信息名称.对齐方式(4);
		标签_信息名称.字体大小((float)9);
		标签_信息名称.透明度(255);
		标签_信息名称.可视(true);
		u56feu7247u6846Impl 图片框_信息背景Impl=new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_信息背景Impl);
		图片框_信息背景=(u56feu7247u6846) 图片框_信息背景Impl;
		// 图片框_信息背景 and 标签_信息框 share one rectangle: left 0.24, top 0.683, width 0.5, height 0.317.
		// It ends at 1.0 of the usable height and at 0.74 across, where 面板_菜单 begins.
		图片框_信息背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_信息背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_信息背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_信息背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_信息背景.背景颜色(0xff80e000);
		图片框_信息背景.显示方式(1);
		图片框_信息背景.可视(true);
		u6807u7b7eImpl 标签_信息框Impl=new u6807u7b7eImpl(窗口_对话框设置);
		Objects.initializeProperties(标签_信息框Impl);
		标签_信息框=(u6807u7b7e) 标签_信息框Impl;
		标签_信息框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_信息框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_信息框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_信息框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_信息框.标题("信息框文本");
		标签_信息框.背景颜色(0xff0088ff);
		标签_信息框.字体颜色(0xff000000);
		标签_信息框.粗体(false);
		标签_信息框.斜体(false);
		标签_信息框.对齐方式(4);
		标签_信息框.字体大小((float)12);
		标签_信息框.透明度(255);
		标签_信息框.可视(true);
		u56feu7247u6846Impl 图片框_信息图片Impl=new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_信息图片Impl);
		图片框_信息图片=(u56feu7247u6846) 图片框_信息图片Impl;
		图片框_信息图片.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.717 plus height 0.267 ends at 0.984, and width 0.12 from 0.24 ends at 0.36. This
		// keeps the picture inside the 图片框_信息背景 rectangle on both axes.
		图片框_信息图片.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_信息图片.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_信息图片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_信息图片.背景颜色(0xff80e000);
		图片框_信息图片.显示方式(1);
		图片框_信息图片.可视(true);
		u6807u7b7eImpl 标签_选择项Impl=new u6807u7b7eImpl(窗口_对话框设置);
		Objects.initializeProperties(标签_选择项Impl);
		标签_选择项=(u6807u7b7e) 标签_选择项Impl;
		标签_选择项.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_选择项.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_选择项.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_选择项.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_选择项.标题("选择项");
		标签_选择项.背景颜色(0xff0088ff);
		标签_选择项.字体颜色(0xff000000);
		标签_选择项.粗体(false);
		标签_选择项.斜体(false);
		标签_选择项.对齐方式(4);
		标签_选择项.字体大小((float)9);
		标签_选择项.透明度(255);
		标签_选择项.可视(true);
		u542fu822a_u56feu7247u52a0u8f7dImpl 启航_图片加载2Impl=new u542fu822a_u56feu7247u52a0u8f7dImpl(窗口_对话框设置);
		Objects.initializeProperties(启航_图片加载2Impl);
		启航_图片加载2=(u542fu822a_u56feu7247u52a0u8f7d) 启航_图片加载2Impl;
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_方案Impl=new u9ad8u7ea7u5217u8868u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(高级列表框_方案Impl);
		高级列表框_方案=(u9ad8u7ea7u5217u8868u6846) 高级列表框_方案Impl;
		// Hidden at start. Left 0.36 plus width 0.23 ends at 0.59, where 标签_选择项 begins, and top
		// 0.217 plus height 0.383 ends at 0.6.
		高级列表框_方案.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_方案.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_方案.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_方案.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_方案.背景颜色(0xffffffff);
		高级列表框_方案.标题字体大小((float)12);
		高级列表框_方案.标题字体颜色(0xff000000);
		高级列表框_方案.信息字体大小((float)12);
		高级列表框_方案.信息字体颜色(0xffc6c6c6);
		高级列表框_方案.按钮字体大小((float)12);
		高级列表框_方案.按钮字体颜色(0xff0088ff);
		高级列表框_方案.背景图片2(R.drawable.bjk);
		高级列表框_方案.可视(false);
		高级列表框_方案.显示按钮(true);
		高级列表框_方案.显示图片(true);
		高级列表框_方案.图片宽度(50);
		高级列表框_方案.图片高度(50);
		高级列表框_方案.按钮宽度(55);
		高级列表框_方案.按钮高度(35);
		u56feu7247u6846Impl 图片框_光标Impl=new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_光标Impl);
		图片框_光标=(u56feu7247u6846) 图片框_光标Impl;
		图片框_光标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.933 plus height 0.05 ends at 0.983, just inside the bottom of the usable height.
		图片框_光标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_光标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_光标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_光标.背景颜色(0xff80e000);
		图片框_光标.显示方式(1);
		图片框_光标.可视(true);
		
		// Components are named here by strings, so the compiler does not check them against the
		// fields. Renaming a field, or the name$event handler method that goes with it, means
		// updating the matching string by hand. The window itself is registered under 窗口_对话框设置,
		// the name of its static field.
		EventDispatcher.registerEvent(this,"图片框_光标","被弹起");
		EventDispatcher.registerEvent(this,"按钮_展开","被单击");
		EventDispatcher.registerEvent(this,"图片框_光标","被按下");
		EventDispatcher.registerEvent(this,"图片框_信息背景","被移动");
		EventDispatcher.registerEvent(this,"图片框_光标","被长按");
		EventDispatcher.registerEvent(this,"高级菜单_选项","菜单被选择");
		EventDispatcher.registerEvent(this,"高级列表框_属性","表项被单击");
		EventDispatcher.registerEvent(this,"高级列表框_列表","按钮被单击");
		EventDispatcher.registerEvent(this,"图片框_边框","被弹起");
		EventDispatcher.registerEvent(this,"窗口_对话框设置","按下某键");
		EventDispatcher.registerEvent(this,"启航仿QQdialog1","输入框确定按钮被单击");
		EventDispatcher.registerEvent(this,"图片框_信息背景","被弹起");
		EventDispatcher.registerEvent(this,"画板_标线","被单击");
		EventDispatcher.registerEvent(this,"图片框_信息背景","被按下");
		EventDispatcher.registerEvent(this,"图片框_信息背景","被长按");
		EventDispatcher.registerEvent(this,"图片框_光标","被移动");
		EventDispatcher.registerEvent(this,"高级列表框_事件列表","表项被单击");
		EventDispatcher.registerEvent(this,"高级列表框_方案","表项被单击");
		EventDispatcher.registerEvent(this,"系统广播_文件","收到广播");
		EventDispatcher.registerEvent(this,"ok新Tab特效_分类","创建完毕");
		EventDispatcher.registerEvent(this,"事件监听器_角色","被弹起");
		EventDispatcher.registerEvent(this,"高级列表框_事件列表","按钮被单击");
		EventDispatcher.registerEvent(this,"图片框_边框","被移动");
		EventDispatcher.registerEvent(this,"事件监听器_角色","被按下");
		EventDispatcher.registerEvent(this,"事件监听器_角色","被长按");
		EventDispatcher.registerEvent(this,"高级列表框_属性","表项被长按");
		EventDispatcher.registerEvent(this,"图片框_信息图片","被移动");
		EventDispatcher.registerEvent(this,"事件监听器_操作","被弹起");
		EventDispatcher.registerEvent(this,"按钮_事件列表","被单击");
		EventDispatcher.registerEvent(this,"事件监听器_操作","被按下");
		EventDispatcher.registerEvent(this,"高级列表框_方案","表项被长按");
		EventDispatcher.registerEvent(this,"图片框_信息图片","被长按");
		EventDispatcher.registerEvent(this,"事件监听器_角色","被移动");
		EventDispatcher.registerEvent(this,"列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"窗口_对话框设置","切换完毕");
		EventDispatcher.registerEvent(this,"高级列表框_列表","表项被单击");
		EventDispatcher.registerEvent(this,"ok新Tab特效_分类","项目被点击");
		EventDispatcher.registerEvent(this,"窗口_对话框设置","创建完毕");
		EventDispatcher.registerEvent(this,"图片框_信息图片","被弹起");
		EventDispatcher.registerEvent(this,"高级列表框_属性","按钮被单击");
		EventDispatcher.registerEvent(this,"事件监听器_操作","被移动");
		EventDispatcher.registerEvent(this,"图片框_信息图片","被按下");
		
		// 创建完毕 is called only after every field has been assigned and every event registered, so
		// code run from it can reach any control of this window. The window's own call comes
		// first, then each control's in the same order the controls were created above.
		窗口_对话框设置.创建完毕();
		面板_信息.创建完毕();
		图片框_事件列表.创建完毕();
		面板_菜单.创建完毕();
		高级列表框_列表.创建完毕();
		按钮_展开.创建完毕();
		ok新Tab特效_分类.创建完毕();
		图片框_队形.创建完毕();
		图片框_左下.创建完毕();
		图片框_左.创建完毕();
		图片框_左上.创建完毕();
		图片框_上.创建完毕();
		图片框_右上.创建完毕();
		图片框_右下.创建完毕();
		图片框_下.创建完毕();
		图片框_右.创建完毕();
		图片框_边框.创建完毕();
		事件监听器_操作.创建完毕();
		画板_标线.创建完毕();
		qh_工具箱1.创建完毕();
		面板_边框.创建完毕();
		高级列表框_属性.创建完毕();
		高级菜单_选项.创建完毕();
		事件监听器_角色.创建完毕();
		启航_图片加载1.创建完毕();
		高级列表框_组件.创建完毕();
		qh高级对话框_组件.创建完毕();
		事件监听器1.创建完毕();
		列表框1.创建完毕();
		qh高级对话框1.创建完毕();
		启航仿QQdialog1.创建完毕();
		相机1.创建完毕();
		系统广播_文件.创建完毕();
		面板_事件列表.创建完毕();
		标签_事件列表.创建完毕();
		高级列表框_事件列表.创建完毕();
		按钮_事件列表.创建完毕();
		qh高级对话框_事件列表.创建完毕();
		标签_信息名称.创建完毕();
		图片框_信息背景.创建完毕();
		标签_信息框.创建完毕();
		图片框_信息图片.创建完毕();
		标签_选择项.创建完毕();
		启航_图片加载2.创建完毕();
		高级列表框_方案.创建完毕();
		图片框_光标.创建完毕();
		
		
	}
	
	// 事件：高级列表框_列表.按钮被单击
	public void 高级列表框_列表$按钮被单击(int index) {
		
	}
	
}
