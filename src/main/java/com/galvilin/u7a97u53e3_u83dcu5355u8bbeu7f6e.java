package com.galvilin;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.image_loader.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.image_loader.u542fu822a_u56feu7247u52a0u8f7dImpl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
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
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.qh_u5de5u5177u7bb1u7c7bu5e93.qh_u5de5u5177u7bb1;
import com.e4a.runtime.components.impl.android.qh_u5de5u5177u7bb1u7c7bu5e93.qh_u5de5u5177u7bb1Impl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.parameters.StringReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.UninitializedVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Window registered as "窗口_菜单设置". It builds 面板_窗口 in code and uses 按钮_摇杆 with 时钟_移动 to keep
 * calling 开始移动 while the joystick is held.
 */
@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {
	// 静态窗口
	@SimpleDataElement
	public static u7a97u53e3 窗口_菜单设置;// 本窗口
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548 ok新Tab特效_分类;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.qh_u5de5u5177u7bb1u7c7bu5e93.qh_u5de5u5177u7bb1 qh_工具箱1;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_事件列表;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_内容列表;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_列表;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_多选;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 临时_高级列表框2;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_高级列表框;
	@SimpleDataElement
	public com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668 事件监听器_图片框;
	@SimpleDataElement
	public com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668 事件监听器_按钮;
	@SimpleDataElement
	public com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668 事件监听器_操作;
	@SimpleDataElement
	public com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668 事件监听器_标签;
	@SimpleDataElement
	public com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668 事件监听器_进度条;
	@SimpleDataElement
	public com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668 事件监听器_面板;
	@SimpleDataElement
	public com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668 事件监听器_高级列表框;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n18.u5217u8868u6846 列表框1;
	@SimpleDataElement
	public int[] 列表索引组;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.image_loader.u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846 启航_宫格图片列表框1;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog 启航仿QQdialog1;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框_上;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框_下;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框_事件列表;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框_右;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框_右上;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框_右下;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框_左;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框_左上;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框_左下;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框_窗口;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框_边框;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 多选列表框1;
	@SimpleDataElement
	public u7a97u53e3_u6218u6597 战斗窗口;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮_事件列表;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮_多选确定;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 按钮_展开;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮_摇杆;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮_调试;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846[] 操作_图片框;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846[] 操作_按钮;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846[] 操作_标签;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846[] 操作_进度条;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846[] 操作_面板;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846[] 操作_高级列表框;
	@SimpleDataElement
	public int 操作次数;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n12.u65f6u949f 时钟_移动;
	@SimpleDataElement
	public boolean 是否本窗口;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_事件列表;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_路径;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n7.u753bu677f 画板_标线;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n27.u76f8u673a 相机1;
	@SimpleDataElement
	public int 移动方向;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad 系统广播_变量开关;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad 系统广播_文件;
	@SimpleDataElement
	public int[] 组件ID_图片框;
	@SimpleDataElement
	public int[] 组件ID_按钮;
	@SimpleDataElement
	public int[] 组件ID_标签;
	@SimpleDataElement
	public int[] 组件ID_进度条;
	@SimpleDataElement
	public int[] 组件ID_面板;
	@SimpleDataElement
	public int[] 组件ID_高级列表框;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846[] 组件_图片框;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n1.u6309u94ae[] 组件_按钮;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e[] 组件_标签;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761[] 组件_进度条;
	@SimpleDataElement
	public com.e4a.runtime.components.u9762u677f[] 组件_面板;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846[] 组件_高级列表框;
	@SimpleDataElement
	public boolean 组件是否移动;
	@SimpleDataElement
	public String[] 组件节点组;

	@SimpleDataElement
	public com.e4a.runtime.components.u9762u677f 面板_事件列表;
	@SimpleDataElement
	public com.e4a.runtime.components.u9762u677f 面板_多选;
	@SimpleDataElement
	public com.e4a.runtime.components.u9762u677f 面板_窗口;
	@SimpleDataElement
	public com.e4a.runtime.components.u9762u677f 面板_菜单;
	@SimpleDataElement
	public com.e4a.runtime.components.u9762u677f 面板_边框;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 高级列表框_内容列表;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 高级列表框_属性;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 高级列表框_添加组件;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 高级列表框_组件;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355 高级菜单1;
	@SimpleDataElement
	public int 列表索引 = 0;
	@SimpleDataElement
	public int[] 按钮中心 = new int[2];
	@SimpleDataElement
	public int 当前节点=0;
	@SimpleDataElement
	public String 输入类型 = "";
	// Starts at the root entry, as 进入菜单列表 sets it, so the first 刷新组件选中 selects nothing.
	@SimpleDataElement
	public String 选中组件参数 = "-1:-1:-1:根目录";
	@SimpleDataElement
	public int 属性索引 = -1;
	@SimpleDataElement
	public int 菜单ID = -1;
	@SimpleDataElement
	public int 菜单列表索引 = -1;
	@SimpleDataElement
	public String 菜单类型 = "";
	@SimpleDataElement
	public String 属性名称 = "";
	@SimpleDataElement
	public String 组件表名 = "菜单_面板,菜单_按钮,菜单_标签,菜单_图片框,菜单_高级列表框,菜单_进度条";
	@SimpleDataElement
	public String 输入框类型 = "";
	@SimpleDataElement
	public int 位于面板ID = -1;
	@SimpleDataElement
	public int 内容列表索引 = -1;
	@SimpleDataElement
	public String 复制内容 = "";
	@SimpleDataElement
	public String 变量开关类型 = "";
	@SimpleDataElement
	public String 事件列表类型 = "";
	@SimpleDataElement
	public int 事件列表索引 = -1;
	@SimpleDataElement
	public String 列表类型 = "";

// 窗口_菜单设置
	public void 窗口_菜单设置$创建完毕() {
		u9762u677fImpl impl = new u9762u677fImpl(this);
		Objects.initializeProperties(impl);
		面板_窗口 = (u9762u677f) impl;
		面板_窗口.背景颜色(0x00000000);
		面板_窗口.布局(IntegerVariant.getIntegerVariant(4));
		面板_窗口.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		图片框_窗口.背景颜色(0x00000000);
		图片框_窗口.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		// Later 到顶层 calls end up above earlier ones. The joystick is raised last so it stays above
		// the debug button and the menu.
		面板_菜单.到顶层();
		画板_标线.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		// The canvas is sized to match the view's on-screen size, so drawn guide lines line up
		// with screen pixels.
		画板_标线.置画布尺寸(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		按钮_调试.到顶层();
		按钮_摇杆.到顶层();
		Tab选中(0);
		// The list must be sized before 初始化, because the dialog reads its current width and
		// height.
		高级列表框_添加组件.移动(0, 0, u516cu7528u6a21u5757.取比例像素(80.0F, "宽"), u516cu7528u6a21u5757.取比例像素(80.0F, "高"));
		qh高级对话框_列表.初始化((Object) 高级列表框_添加组件, 高级列表框_添加组件.宽度(), 高级列表框_添加组件.高度(), true);

		// The button is made square before the centre is read. Index 0 is half the height (y) and
		// index 1 is half the width (x). 计算方向 relies on this order.
		u516cu7528u6a21u5757.宽高相等(ObjectVariant.getObjectVariant(按钮_摇杆), "宽");
		按钮中心[0] = (int) (按钮_摇杆.高度() / 2.0);
		按钮中心[1] = (int) (按钮_摇杆.宽度() / 2.0);

		高级列表框_内容列表.移动(0, 0, u516cu7528u6a21u5757.取比例像素(80.0F, "宽"), u516cu7528u6a21u5757.取比例像素(80.0F, "高"));
		qh高级对话框_内容列表.初始化((Object) 高级列表框_内容列表, 高级列表框_内容列表.宽度(), 高级列表框_内容列表.高度(), true);

		系统广播_变量开关.注册广播("变量开关_窗口_菜单设置");
		// The battle window is created only once. Later openings reuse the instance stored under
		// "窗口_战斗".
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_战斗") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_战斗", new u7a97u53e3_u6218u6597());
		}
		战斗窗口 = (u7a97u53e3_u6218u6597) u5e94u7528u64cdu4f5c.读取窗口("窗口_战斗");
		// Stores this window so that code elsewhere can reach it through 读取窗口.
		u5e94u7528u64cdu4f5c.保存窗口("窗口_菜单设置", this);
	}

	/**
	 * Runs on every switch to this window, so list text and icon sizes follow the current 字体大小.
	 */
	public void 窗口_菜单设置$切换完毕() {
		是否本窗口 = true;
		u516cu7528u6a21u5757.相机窗口 = "窗口_菜单设置";
		标签_路径.字体大小(u516cu7528u6a21u5757.字体大小);

		高级列表框_组件.标题字体大小(u516cu7528u6a21u5757.字体大小);
		// Icons are twice the font size; for example, a font size of 16 gives 32-pixel icons.
		高级列表框_组件.图片宽度((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
		高级列表框_组件.图片高度((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());

		高级列表框_列表.标题字体大小(u516cu7528u6a21u5757.字体大小);
		高级列表框_列表.图片宽度((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
		高级列表框_列表.图片高度((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());

		// 菜单ID is -1 until a menu has been chosen.
		刷新组件(菜单ID);
	}

	public void 窗口_菜单设置$按下某键(int 按键代码, final com.e4a.runtime.parameters.BooleanReferenceParameter 是否拦截) {
		boolean 拦截 = 是否拦截.get();
		// 返回键回到主窗口
		if (按键代码 == 4) {
			u5e94u7528u64cdu4f5c.打开窗口("主窗口");
		}
		是否拦截.set(拦截);
	}

	// 操作面板
	public void 按钮_摇杆$被按下(final int x, final int y) {
		// Subtract the button's left and top so the point is in the same frame as 按钮中心, which is
		// measured from the button's own corner.
		int x_ = x - 按钮_摇杆.左边();
		int y_ = y - 按钮_摇杆.顶边();
		// Restarts the tick count so the interval acceleration begins again from the slowest step.
		操作次数 = 0;
		计算方向(x_, y_);
		// Moves once right away instead of waiting for the first timer tick.
		开始移动();
	}

	public void 按钮_摇杆$被移动(final int x, final int y) {
		int x_ = x - 按钮_摇杆.左边();
		int y_ = y - 按钮_摇杆.顶边();
		操作次数 = 0;
		计算方向(x_, y_);
	}

	public void 按钮_摇杆$被弹起(final int x, final int y) {
		按钮_摇杆.图片("yaogan.png");
		按钮_摇杆.透明度(160);
		画板_标线.可视(false);
		// A period of 0 is what ends the repeated 开始移动 calls when the joystick is released.
		时钟_移动.时钟周期(0);
	}

	/**
	 * Coordinates are relative to the joystick button. dy is flipped so that a positive value
	 * means up. A point is placed in the left, right, up or down quarter by comparing dy with ±dx.
	 * For example, on a 100x100 button the centre is (50,50); a touch at (20,40) gives dx=-30 and
	 * dy=10, which falls in direction 2. When dx is 0, or the point lies exactly on a diagonal, no
	 * branch matches. In that case 移动方向 and the timer keep their previous values and only the
	 * opacity is reset.
	 */
	public void 计算方向(int JoyStickPositionX, int JoyStickPositionY) {
		int dx, dy;
		dx = JoyStickPositionX - 按钮中心[1];
		dy = 按钮中心[0] - JoyStickPositionY;

		if (IntegerVariant.getIntegerVariant(dx).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
				if (dy > dx && dy < -dx) {
					组件移动(2);
					按钮_摇杆.图片("yaogan2.png");
				} else if (dy > -dx) {
					组件移动(1);
					按钮_摇杆.图片("yaogan1.png");
				} else if (dy < dx) {
					组件移动(3);
					按钮_摇杆.图片("yaogan3.png");
				}
		} else if (IntegerVariant.getIntegerVariant(dx).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				if (dy < dx && dy > -dx) {
					组件移动(4);
					按钮_摇杆.图片("yaogan4.png");
				} else if (dy < -dx) {
					组件移动(3);
					按钮_摇杆.图片("yaogan3.png");
				} else if (dy > dx) {
					组件移动(1);
					按钮_摇杆.图片("yaogan1.png");
				}
		}
		按钮_摇杆.透明度(160);
	}

	public void 组件移动(int 方向) {
		移动方向 = 方向;
		时钟_移动.时钟周期(100);
	}

	/**
	 * 操作次数 counts ticks since the last press or drag and picks the next period. At 0 the period is
	 * 200 ms, at 1 it is 80 ms, at 2–7 it is 50 ms, at 8–14 it is 20 ms, and from 15 on it is 10
	 * ms. Any drag resets the count and calls 组件移动, which sets the period back to 100 ms, so
	 * acceleration starts over.
	 */
	public void 时钟_移动$周期事件() {
		// 按住越久，移动间隔越短
		if (IntegerVariant.getIntegerVariant(操作次数).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
			时钟_移动.时钟周期(200);
		} else if (IntegerVariant.getIntegerVariant(操作次数).cmp(ByteVariant.getByteVariant((byte) 2)) < 0) {
			时钟_移动.时钟周期(80);
		} else if (IntegerVariant.getIntegerVariant(操作次数).cmp(ByteVariant.getByteVariant((byte) 8)) < 0) {
			时钟_移动.时钟周期(50);
		} else if (IntegerVariant.getIntegerVariant(操作次数).cmp(ByteVariant.getByteVariant((byte) 15)) < 0) {
			时钟_移动.时钟周期(20);
		} else {
			时钟_移动.时钟周期(10);
		}
		操作次数 = (IntegerVariant.getIntegerVariant(操作次数).add(ByteVariant.getByteVariant((byte) 1))).getInteger();
		开始移动();
	}

    /**
     * Parses 选中组件参数 as "type:ID:...", nudges the selected component and its overlay one pixel in
     * 移动方向, then writes the new position back to the database; with 移动方向 0 nothing moves but the
     * current position is still written.
     */
    public void 开始移动() {
        int _组件ID = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数),
                ":", 1).getString());
        String _组件类型 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数),
                ":", 0).getString()));
        Variant 目标 = UninitializedVariant.getUninitializedVariant();
        Variant 副目标 = UninitializedVariant.getUninitializedVariant();

        画板标线(选中组件参数);
        // The type goes through 到整数 and back to text so that forms like "01" still match the
        // single-digit codes.
        if (_组件类型.equals(Integer.toString(ConvHelpers.byte2integer((byte) 0)))) {
            int _索引 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板),
                    IntegerVariant.getIntegerVariant(_组件ID));
            目标 = ObjectVariant.getObjectVariant(组件_面板[_索引]);
            // Panels get a fresh, unattached image box as the secondary target, so only the panel
            // itself visibly moves.
            u56feu7247u6846Impl 图片框 = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(图片框);
            副目标 = ObjectVariant.getObjectVariant(图片框);
        } else if (_组件类型.equals(Integer.toString(ConvHelpers.byte2integer((byte) 1)))) {
            // The index found in 组件ID_按钮 is used for both 组件_按钮 and 操作_按钮, so each ID array must
            // stay index-aligned with its component and overlay arrays; the same holds for every
            // branch below.
            int _索引 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮),
                    IntegerVariant.getIntegerVariant(_组件ID));
            目标 = ObjectVariant.getObjectVariant(组件_按钮[_索引]);
            副目标 = ObjectVariant.getObjectVariant(操作_按钮[_索引]);
        } else if (_组件类型.equals(Integer.toString(ConvHelpers.byte2integer((byte) 2)))) {
            int _索引 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签),
                    IntegerVariant.getIntegerVariant(_组件ID));
            目标 = ObjectVariant.getObjectVariant(组件_标签[_索引]);
            副目标 = ObjectVariant.getObjectVariant(操作_标签[_索引]);
        } else if (_组件类型.equals(Integer.toString(ConvHelpers.byte2integer((byte) 3)))) {
            int _索引 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框),
                    IntegerVariant.getIntegerVariant(_组件ID));
            目标 = ObjectVariant.getObjectVariant(组件_图片框[_索引]);
            副目标 = ObjectVariant.getObjectVariant(操作_图片框[_索引]);
        } else if (_组件类型.equals(Integer.toString(ConvHelpers.byte2integer((byte) 4)))) {
            int _索引 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框),
                    IntegerVariant.getIntegerVariant(_组件ID));
            目标 = ObjectVariant.getObjectVariant(组件_高级列表框[_索引]);
            副目标 = ObjectVariant.getObjectVariant(操作_高级列表框[_索引]);
        } else if (_组件类型.equals(Integer.toString(ConvHelpers.byte2integer((byte) 5)))) {
            int _索引 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_进度条),
                    IntegerVariant.getIntegerVariant(_组件ID));
            目标 = ObjectVariant.getObjectVariant(组件_进度条[_索引]);
            副目标 = ObjectVariant.getObjectVariant(操作_进度条[_索引]);
        } else {
            // Unknown types move two new, unattached objects, so nothing on screen changes, but
            // the record update below still runs.
            u5782u76f4u6edau52a8u6846Impl 滚动框 = new u5782u76f4u6edau52a8u6846Impl(this);
            Objects.initializeProperties(滚动框);
            目标 = ObjectVariant.getObjectVariant(滚动框);
            u56feu7247u6846Impl 图片框 = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(图片框);
            副目标 = ObjectVariant.getObjectVariant(图片框);
        }
        // 移动方向: 1 上, 2 左, 3 下, 4 右
        if (移动方向 == 1) {
            目标.dataMember("顶边", 目标.dataMember("顶边").sub(ByteVariant.getByteVariant((byte) 1)));
            副目标.dataMember("顶边", 副目标.dataMember("顶边").sub(ByteVariant.getByteVariant((byte) 1)));
        } else if (移动方向 == 2) {
            目标.dataMember("左边", 目标.dataMember("左边").sub(ByteVariant.getByteVariant((byte) 1)));
            副目标.dataMember("左边", 副目标.dataMember("左边").sub(ByteVariant.getByteVariant((byte) 1)));
        } else if (移动方向 == 3) {
            目标.dataMember("顶边", 目标.dataMember("顶边").add(ByteVariant.getByteVariant((byte) 1)));
            副目标.dataMember("顶边", 副目标.dataMember("顶边").add(ByteVariant.getByteVariant((byte) 1)));
        } else if (移动方向 == 4) {
            目标.dataMember("左边", 目标.dataMember("左边").add(ByteVariant.getByteVariant((byte) 1)));
            副目标.dataMember("左边", 副目标.dataMember("左边").add(ByteVariant.getByteVariant((byte) 1)));
        }
        u7cfbu7edfu76f8u5173u7c7b.优化内存();

        // 位置按屏幕宽高的百分比保存
        String _表名 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名), ",",
                ConvHelpers.string2integer(_组件类型)).getString();
        // Stored as a percentage rounded to 2 places, e.g. 左边 270 on a 1080-wide screen gives
        // 25.0, so layouts scale to other screens.
        String _SQL = "左边='" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(
                目标.dataMember("左边").getDouble() / u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                .mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 2));
        _SQL = _SQL + "',顶边='" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(
                目标.dataMember("顶边").getDouble() / u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 2));
        _SQL = _SQL + "'";
        // Type, ID and menu ID together select the one record of this component in this menu.
        String _条件 = "组件类型='" + _组件类型;
        _条件 = _条件 + "' and 组件ID='" + Integer.toString(_组件ID);
        _条件 = _条件 + "' and 菜单ID='" + Integer.toString(菜单ID);
        u6570u636eu5e93u64cdu4f5c.修改记录(_表名, _SQL, _条件 + "'");
        // Guides and properties are redrawn after the move so they show the new position.
        画板标线(选中组件参数);
        获取属性(选中组件参数);
    }


    public void ok新Tab特效_分类$创建完毕() {
        // Tab titles come from splitting the dash-separated text; the tab index order used in
        // Tab选中 follows it.
        ok新Tab特效_分类.初始内容(u6587u672cu64cdu4f5c.分割文本("菜单列表-组件-属性-", "-"));

        ok新Tab特效_分类.置大小等份(true);
        ok新Tab特效_分类.置现行选择项(0);
        // Colours are ARGB ints, e.g. -1 is 0xFFFFFFFF.
        ok新Tab特效_分类.背景颜色(-1);
        ok新Tab特效_分类.置指示器颜色(-49023);
        ok新Tab特效_分类.置指示器高度(5);
        ok新Tab特效_分类.设置显示器(0);
        ok新Tab特效_分类.置指示器位置(80);
        ok新Tab特效_分类.置未选中字体颜色(-16777216);
        ok新Tab特效_分类.置选中字体颜色(-49023);
    }

    public void ok新Tab特效_分类$项目被点击(int index) {
        Tab选中(index);
    }

    public void Tab选中(int index) {
        if (index == 0) {
            高级列表框_列表.可视(true);
            高级列表框_列表.到顶层();
            高级列表框_组件.可视(false);
            高级列表框_属性.可视(false);
            // The menu list is reloaded each time its tab is shown.
            刷新菜单列表();
        } else if (index == 1) {
            标签_路径.可视(true);
            标签_路径.到顶层();
            高级列表框_组件.可视(true);
            高级列表框_组件.到顶层();
            高级列表框_属性.可视(false);
        } else if (index == 2) {
            高级列表框_属性.可视(true);
            高级列表框_属性.到顶层();
            高级列表框_组件.可视(false);
            标签_路径.可视(false);
        }
    }

    public void 刷新菜单列表() {
        final String SQL = "select * from 菜单类型";
        int 行数目;
        String[][] 操作结果 = (String[][]) u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询(SQL, ":", "<行>"),
                ":", "<行>").getArray();

        // Rows are split on "<行>" and columns on ":"; column 0 is the Id and column 1 the name.
        行数目 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(操作结果), 1);
        高级列表框_列表.清空项目();
        // Position 0 is the fixed "add" entry, so data row i sits at list position i+1 and keeps
        // its Id as the item tag.
        高级列表框_列表.添加项目("jia.png", "添加菜单类型", "", "", "");
        for (int i = 0; i < 行数目; i++) {
            高级列表框_列表.添加项目("", 操作结果[i][1], "", "", "");
            高级列表框_列表.置项目标记(i + 1, 操作结果[i][0]);
        }
        高级列表框_列表.获取焦点();

        // Restores the previous selection only while that position still exists after a reload.
        if (菜单列表索引 < 高级列表框_列表.取项目数()) {
            u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, 菜单列表索引, -7829368, true);
        }
    }

    public void 高级列表框_列表$表项被单击(int index) {
        // Position 0 asks for a new menu name instead of opening a menu.
        if (index == 0) {
            u5bf9u8bddu6846u7c7b.置输入框输入方式(1);
            BooleanReferenceParameter _确认 = new BooleanReferenceParameter(false);
            String 名称 = u5bf9u8bddu6846u7c7b.输入框("菜单名称", "", _确认);

            if (_确认.get()) {
                // 单引号转义后再拼进 SQL
                String _名称 = String.valueOf(名称).replace("'", "''");
                // An empty result means no menu with that name exists yet, which blocks duplicate
                // names.
                if (u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 菜单类型 where 名称='" + _名称 + "'", "", "").equals("")) {
                    // Passing null for the Id column leaves the key to the database.
                    String VALUES = "null,'" + _名称;
                    u6570u636eu5e93u64cdu4f5c.插入记录("菜单类型", VALUES + "'");
                    u5e94u7528u64cdu4f5c.弹出提示("添加成功");
                    刷新菜单列表();
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("发现重复名称");
                }
            }

        } else {
            菜单列表索引 = index;
            u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, index, -7829368, true);
            进入菜单列表(u8f6cu6362u64cdu4f5c.到整数(高级列表框_列表.取项目标记(菜单列表索引)));
        }
    }

    /**
     * The "add" entry at position 0 has no context menu.
     */
    public void 高级列表框_列表$表项被长按(int index) {
        if (index != 0) {
            菜单列表索引 = index;
            u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, index, -7829368, true);
            进入菜单列表(u8f6cu6362u64cdu4f5c.到整数(高级列表框_列表.取项目标记(菜单列表索引)));
            // Marks the popup as a menu-level one, so its handler can tell these items apart from
            // other popups.
            菜单类型 = "菜单";
            高级菜单1.初始化(R.drawable.bjk, -16777216, false);
            高级菜单1.置图标尺寸(0, 0);

            高级菜单1.添加菜单项2("", "重命名", 高级列表框_列表.取项目标题(index));

            高级菜单1.添加菜单项2("", "删除菜单", 高级列表框_列表.取项目标记(index));


            高级菜单1.弹出菜单2((ViewComponent) ok新Tab特效_分类, u516cu7528u6a21u5757.取比例像素(10.0F, "宽"));
        }
    }

    /**
     * Resets navigation to the root of the given menu: the node stack and the list-index stack
     * each start with one root entry and must stay the same length.
     */
    public void 进入菜单列表(int ID) {
        菜单ID = ID;
        当前节点 = 0;
        属性索引 = -1;
        组件节点组 = new String[0];
        列表索引组 = new int[0];
        组件节点组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(组件节点组), "-1:-1:-1:根目录");
        列表索引组 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(列表索引组),
                ByteVariant.getByteVariant((byte) 0)).getArray();
        位于面板ID = -1;
        列表索引 = -1;
        获取组件列表(IntegerVariant.getIntegerVariant(-1));
        选中组件参数 = "-1:-1:-1:根目录";
        刷新组件(ID);
        刷新组件选中("-2:-1:-1:根目录");
    }

    public void 面板_菜单$创建完毕() {
        // Only a 20 px strip of the 30%-wide panel stays on screen at the right edge; the strip is
        // 按钮_展开, sized to match.
        面板_菜单.移动(u516cu7528u6a21u5757.取比例像素(100.0F, "宽") - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 0,
                u516cu7528u6a21u5757.取比例像素(30.0F, "宽"), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        按钮_展开.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 面板_菜单.高度());
        // The tab bar and the path label are each 列表高度 tall, so the component list starts at twice
        // that height.
        ok新Tab特效_分类.移动(按钮_展开.宽度(), 0, 面板_菜单.宽度() - 按钮_展开.宽度(), u516cu7528u6a21u5757.列表高度);
        标签_路径.移动(按钮_展开.宽度(), u516cu7528u6a21u5757.列表高度, 面板_菜单.宽度() - 按钮_展开.宽度(), u516cu7528u6a21u5757.列表高度);
        高级列表框_列表.移动(按钮_展开.宽度(), u516cu7528u6a21u5757.列表高度, 面板_菜单.宽度() - 按钮_展开.宽度(), 面板_菜单.高度() - u516cu7528u6a21u5757.列表高度);
        高级列表框_属性.移动(按钮_展开.宽度(), u516cu7528u6a21u5757.列表高度, 面板_菜单.宽度() - 按钮_展开.宽度(), 面板_菜单.高度() - u516cu7528u6a21u5757.列表高度);
        高级列表框_组件.移动(按钮_展开.宽度(), u516cu7528u6a21u5757.列表高度 * 2, 面板_菜单.宽度() - 按钮_展开.宽度(), 面板_菜单.高度() - (u516cu7528u6a21u5757.列表高度 * 2));


        // 1610612736 is 0x60000000, a partly transparent background.
        按钮_展开.背景颜色(1610612736);


        面板_菜单.
                添加组件((ViewComponent) ok新Tab特效_分类);
        面板_菜单.添加组件((ViewComponent) 标签_路径);
        面板_菜单.添加组件((ViewComponent) 高级列表框_组件);
        面板_菜单.添加组件((ViewComponent) 高级列表框_属性);
        // Added after the other lists so the menu list starts on top; 按钮_展开 goes last so it stays
        // above everything.
        面板_菜单.添加组件((ViewComponent) 高级列表框_列表);

        面板_菜单.添加组件((ViewComponent) 按钮_展开);
        高级列表框_属性.可视(false);
        高级列表框_属性.按钮宽度((int) (高级列表框_属性.宽度() / 4));
    }

	/**
	 * 创建自 面板_边框$创建完毕
	 */
	public void 面板_边框$创建完毕() {
		// 移动到合适位置（可根据实际需求调整位置参数）

		图片框_左.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6,"高"), u516cu7528u6a21u5757.取比例像素(6,"高"));

		// Every drag handle gets the same square size, 6 proportional units of height, at position
		// 0,0.
		图片框_下.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6,"高"), u516cu7528u6a21u5757.取比例像素(6,"高"));

		图片框_右.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6,"高"), u516cu7528u6a21u5757.取比例像素(6,"高"));

		图片框_上.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6,"高"), u516cu7528u6a21u5757.取比例像素(6,"高"));

		图片框_左下.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6,"高"), u516cu7528u6a21u5757.取比例像素(6,"高"));
		图片框_右下.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6,"高"), u516cu7528u6a21u5757.取比例像素(6,"高"));
		图片框_右上.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6,"高"), u516cu7528u6a21u5757.取比例像素(6,"高"));
		图片框_左上.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6,"高"), u516cu7528u6a21u5757.取比例像素(6,"高"));

		// 按顺时针方向给八个拖动点编号，供事件监听器区分
		图片框_左上.置组件索引(0);
		图片框_上.置组件索引(1);
		图片框_右上.置组件索引(2);
		图片框_右.置组件索引(3);
		图片框_右下.置组件索引(4);
		图片框_下.置组件索引(5);
		图片框_左下.置组件索引(6);
		图片框_左.置组件索引(7);

		// All eight handles share one listener, and the index set above tells them apart.
		图片框_左上.绑定事件(事件监听器_操作);
		图片框_上.绑定事件(事件监听器_操作);
		图片框_右上.绑定事件(事件监听器_操作);
		图片框_右.绑定事件(事件监听器_操作);
		图片框_右下.绑定事件(事件监听器_操作);
		图片框_下.绑定事件(事件监听器_操作);
		图片框_左下.绑定事件(事件监听器_操作);
		图片框_左.绑定事件(事件监听器_操作);

		图片框_边框.移动(0, 0, u516cu7528u6a21u5757.取比例像素(4,"高"),u516cu7528u6a21u5757.取比例像素(4,"高"));

		// The border image goes into the panel, and the panel starts at zero size.
		面板_边框.添加组件((ViewComponent) 图片框_边框);
		面板_边框.移动(0, 0, 0, 0);
	}
	/**
	 * 创建自 高级列表框_属性$表项被单击
	 * @param 索引 表项索引
	 */
	public void 高级列表框_属性$表项被单击(final int 索引) {
		属性索引 = 索引;
		// Clicking a row and clicking its button do the same thing.
		更换属性(高级列表框_属性.取项目标题(索引), 高级列表框_属性.取项目按钮标题(索引));
	}
	/**
	 * 创建自 高级列表框_属性$表项被长按
	 * @param 索引 表项索引
	 */
	public void 高级列表框_属性$表项被长按(final int 索引) {
		// Save the row's state for the menu handler. Menu type "属性" marks the property list as the
		// source.
		输入类型 = 高级列表框_属性.取项目标记(索引);
		属性名称 = 高级列表框_属性.取项目标题(索引);
		属性索引 = 索引;
		菜单类型 = "属性";
		高级菜单1.初始化2(R.drawable.bjk, Color.BLACK, 7, false);
		高级菜单1.置图标尺寸(0, 0);
		
		// Each menu item carries the row index as text.
		高级菜单1.添加菜单项2("", "清空数据", Integer.toString(索引));
		高级菜单1.添加菜单项2("", "复制内容", Integer.toString(索引));
		高级菜单1.添加菜单项2("", "粘贴内容", Integer.toString(索引));

		// Popup size is 80 proportional units of the screen width.
		int 高 = u516cu7528u6a21u5757.取比例像素(80, "宽");
		高级菜单1.弹出菜单_中央(高, 0, 0);
	}
	/**
	 * 创建自 高级列表框_属性$按钮被单击
	 * @param 索引 表项索引
	 */
	public void 高级列表框_属性$按钮被单击(final int 索引) {
		属性索引 = 索引;
		更换属性(高级列表框_属性.取项目标题(索引), 高级列表框_属性.取项目按钮标题(索引));
	}
	/**
	 * 创建自 更换属性
	 * @param 属性名称名称 属性名称
	 * @param 属性值 当前属性值
	 */
	public void 更换属性(final String 属性名称名称, final String 属性值) {
		
		// Both fields take the property name before dispatch, so later confirm and list handlers
		// know which property is being edited.
		输入类型 = 属性名称名称;
		属性名称 = 属性名称名称;
		
		if (属性名称名称.equals("背景颜色")) {
			int 属性 = u5bf9u8bddu6846u7c7b.颜色选择框(Integer.toString(背景颜色()), u8f6cu6362u64cdu4f5c.到整数(属性值));
			确定属性(IntegerVariant.getIntegerVariant(属性));
		} else if (属性名称名称.equals("字体颜色")) {
			int 属性 = u5bf9u8bddu6846u7c7b.颜色选择框(Integer.toString(背景颜色()), u8f6cu6362u64cdu4f5c.到整数(属性值));
			确定属性(IntegerVariant.getIntegerVariant(属性));
		} else if (属性名称名称.equals("字体对齐方式")) {
			// The list type tells the list selection handler which property the chosen entry
			// applies to.
			列表类型 = "属性_对齐方式";
			String[] 数值 = u6587u672cu64cdu4f5c.分割文本("靠上左对齐,靠上居中,靠上右对齐,靠中左对齐,靠中居中,靠中右对齐,靠下左对齐,靠下居中,靠下右对齐", ",");
			ObjectReferenceParameter<u5217u8868u6846> h_列表框1 = new ObjectReferenceParameter<u5217u8868u6846>(列表框1);
			u516cu7528u6a21u5757.列表框加载数组(ArrayVariant.getArrayVariant(数值), h_列表框1);
			// The helper takes the list box by reference, so read the field back in case it was
			// replaced.
			列表框1 = h_列表框1.get();;
			qh高级对话框1.弹出对话框();
		} else if (属性名称名称.equals("显示方式")) {
			列表类型 = "属性_显示方式";
			String[] 数值 = u6587u672cu64cdu4f5c.分割文本("缩放图片,图片居中,居中缩放", ",");
			ObjectReferenceParameter<u5217u8868u6846> h_列表框1 = new ObjectReferenceParameter<u5217u8868u6846>(列表框1);
			u516cu7528u6a21u5757.列表框加载数组(ArrayVariant.getArrayVariant(数值), h_列表框1);
			列表框1 = h_列表框1.get();;
			qh高级对话框1.弹出对话框();
		} else if (属性名称名称.equals("是否可视")) {
			列表类型 = "属性_是否可视";
			String[] 数值 = u6587u672cu64cdu4f5c.分割文本("是,否", ",");
			ObjectReferenceParameter<u5217u8868u6846> h_列表框1 = new ObjectReferenceParameter<u5217u8868u6846>(列表框1);
			u516cu7528u6a21u5757.列表框加载数组(ArrayVariant.getArrayVariant(数值), h_列表框1);
			列表框1 = h_列表框1.get();;
			qh高级对话框1.弹出对话框();
		} else if (属性名称名称.equals("背景图片")) {
			弹出属性窗口("背景图片", 选中组件参数, 属性值);
		} else if (属性名称名称.equals("进度背景")) {
			// Record this form as the target and register for the return broadcast before
			// browsing, so the chosen path comes back here.
			u516cu7528u6a21u5757.相机窗口 = "窗口_菜单设置";
			系统广播_文件.注册广播("浏览文件_返回路径");
			u516cu7528u6a21u5757.浏览文件(1, "选择图片", u516cu7528u6a21u5757.当前工程目录 + "素材/组件/", "png,jpg,png,bmp,ico", false);
		} else if (属性名称名称.equals("进度前景")) {
			u516cu7528u6a21u5757.相机窗口 = "窗口_菜单设置";
			系统广播_文件.注册广播("浏览文件_返回路径");
			u516cu7528u6a21u5757.浏览文件(1, "选择图片", u516cu7528u6a21u5757.当前工程目录 + "素材/组件/", "png,jpg,png,bmp,ico", false);
		} else if (属性名称名称.equals("最大位置")) {
			弹出属性窗口("进度位置", 选中组件参数, 属性值);
		} else if (属性名称名称.equals("当前位置")) {
			弹出属性窗口("进度位置", 选中组件参数, 属性值);
		} else if (属性名称名称.equals("内容")) {
			弹出内容列表(属性值);
		} else if (属性名称名称.equals("按下操作")) {
			弹出属性窗口("按下操作", 选中组件参数, 属性值);
		} else if (属性名称名称.equals("选中操作")) {
			弹出属性窗口("选中操作", 选中组件参数, 属性值);
		} else if (属性名称名称.equals("是否可按下")) {
			列表类型 = "属性_是否按下";
			String[] 数值 = u6587u672cu64cdu4f5c.分割文本("是,否", ",");
			ObjectReferenceParameter<u5217u8868u6846> h_列表框1 = new ObjectReferenceParameter<u5217u8868u6846>(列表框1);
			u516cu7528u6a21u5757.列表框加载数组(ArrayVariant.getArrayVariant(数值), h_列表框1);
			列表框1 = h_列表框1.get();;
			qh高级对话框1.弹出对话框();
		} else if (属性名称名称.equals("是否阴影")) {
			列表类型 = "属性_是否阴影";
			String[] 数值 = u6587u672cu64cdu4f5c.分割文本("是,否", ",");
			ObjectReferenceParameter<u5217u8868u6846> h_列表框1 = new ObjectReferenceParameter<u5217u8868u6846>(列表框1);
			u516cu7528u6a21u5757.列表框加载数组(ArrayVariant.getArrayVariant(数值), h_列表框1);
			列表框1 = h_列表框1.get();;
			qh高级对话框1.弹出对话框();
		} else if (属性名称名称.equals("标记传入变量")) {
			弹出属性窗口("传入变量", 选中组件参数, 属性值);
		} else {
			// 弹出输入框
			
			输入框类型 = "属性";
			启航仿QQdialog1.输入框2(属性名称, 属性值, "请输入" + 属性名称, "确定", "取消", true, true);
		}
		
		// Runs after every branch, including those that only open a dialog.
		高级列表框_属性.刷新();
	}
	/**
	 * 创建自 弹出内容列表
	 * @param 内容 以 " & " 分隔的内容
	 */
	public void 弹出内容列表(final String 内容) {
		
		String[] 属性值 = u6587u672cu64cdu4f5c.分割文本(内容, " & ");
		高级列表框_内容列表.清空项目();
		int j = 0;
		for (; j < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(属性值)); j++) {
			高级列表框_内容列表.添加项目("", 属性值[j], "", "", "删除");
			// Each row's tag holds the whole joined content string, not just that row's part, so a
			// delete can rebuild the full list from any row.
			高级列表框_内容列表.置项目标记(j, 内容);
		}
		高级列表框_内容列表.添加项目("", "添加内容", "", "", "");
		// After the loop, j equals the number of parts, which is exactly the index of the appended
		// "add content" row.
		高级列表框_内容列表.置项目标记(j, 内容);
		高级列表框_内容列表.获取焦点();
		
		qh高级对话框_内容列表.弹出对话框();
	}
	/**
	 * 创建自 高级列表框_内容列表$表项被单击
	 * @param 索引 表项索引
	 */
	public void 高级列表框_内容列表$表项被单击(final int 索引) {
		内容列表索引 = 索引;
		// Every row except the last edits its own text. The last row opens the editor with an
		// empty text expression so a new entry can be added.
		if (索引 < 高级列表框_内容列表.取项目数() - 1) {
			弹出属性窗口("显示内容", 选中组件参数, 高级列表框_内容列表.取项目标题(索引));
		} else {
			弹出属性窗口("显示内容", 选中组件参数,  "文本内容.(\"\")");
		}
	}
	/**
	 * 创建自 高级列表框_内容列表$按钮被单击
	 * @param 索引 表项索引
	 */
	public void 高级列表框_内容列表$按钮被单击(final int 索引) {
		// The last row is the "add content" row, which has no delete button, so button clicks on
		// it are ignored.
		if (索引 < 高级列表框_内容列表.取项目数() - 1){
			if (u5bf9u8bddu6846u7c7b.信息框2("提示", "是否确定删除本条内容？", "删除", "取消") == 0){
				String[] 项目原值 = u6587u672cu64cdu4f5c.分割文本(高级列表框_内容列表.取项目标记(索引), " & ");
				// Row index equals the position in the split array, because the rows were built
				// from that same split. Deleting index 1 from "a & b & c" gives "a & c".
				项目原值 = (String[]) (u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(项目原值), 索引));
				String 内容 = u6570u7ec4u64cdu4f5c.连接数组成员(项目原值, " & ");
				
				// Rebuild every row and store the new joined text as each row's tag, so the next
				// delete splits the updated content and not the old one.
				高级列表框_内容列表.清空项目();
				int j = 0;
				for (; j < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(项目原值)); j++) {
					高级列表框_内容列表.添加项目("", 项目原值[j], "", "", "删除");
					高级列表框_内容列表.置项目标记(j, 内容);
				}
				高级列表框_内容列表.添加项目("", "添加内容", "", "", "");
				高级列表框_内容列表.置项目标记(j, 内容);
				高级列表框_内容列表.获取焦点();
				
				// Field 1 of the "type:id" parameter is the component ID and field 0 is the type
				// number. The type then picks the matching entry from the comma-separated list of
				// table names.
				String 组件ID = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 1).getString();
				String 组件类型 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 0).getString()));
				String 组件表名 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(this.组件表名), ",", ConvHelpers.string2integer(组件类型)).getString();
				// 单引号按 SQL 规则转义，避免内容破坏语句
				u6570u636eu5e93u64cdu4f5c.修改记录(组件表名, "内容='" + 内容.replace("'", "''") + "'", "组件类型='" + 组件类型 + "' and 组件ID='" + 组件ID + "' and 菜单ID='" + Integer.toString(菜单ID) + "'");
				
				// For this form, write the new content into the property row's button title and
				// redraw the component. Otherwise hand it to the temporary list.
				if (是否本窗口){
					高级列表框_属性.置项目按钮标题(属性索引, 内容);
					刷新组件(菜单ID);
				} else {
					临时_高级列表框2.置项目信息(属性索引, 内容);
				}
			}
		}
	}

    public void 启航仿QQdialog1$输入框确定按钮被单击(String str) {
        if (输入框类型.equals("属性")) {
            if (属性名称.equals("透明度")) {
                // Alpha is reduced modulo 256 and then made positive. Example: 300 becomes 44.
                str = u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant
                        .getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(str))
                        .mod(ShortVariant.getShortVariant((short) 256))).getString();
            } else if (属性名称.equals("图片大小")) {
                // Image size keeps its fraction but loses its sign.
                str = u7b97u672fu8fd0u7b97
                        .取绝对值(DoubleVariant
                                .getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)))
                        .getString();
            } else if (属性名称.equals("图片位置")) {
                // Position is only normalised to number text, so negative values are kept.
                str = Double.toString(u8f6cu6362u64cdu4f5c.到数值(str));
            }
            确定属性(StringVariant.getStringVariant(str));
        } else if (输入框类型.equals("菜单重命名")) {
            // 单引号转义后再拼入SQL
            String s = "名称='" + String.valueOf(str).replace("'", "''");
            String sql = (s + "'");
            // The database row is updated before the list title, so the title only changes after
            // the write call returns.
            u6570u636eu5e93u64cdu4f5c.修改记录("菜单类型", (sql) , "Id='" + 高级列表框_列表.取项目标记(菜单列表索引) + "'" );
            高级列表框_列表.置项目标题(菜单列表索引, str);
            u5e94u7528u64cdu4f5c.弹出提示("修改成功");
        } else if (输入框类型.equals("事件文本内容")) {
            高级列表框_事件列表.置项目信息(事件列表索引, str);
        } else if (输入框类型.equals("事件文本内容_进度")) {
            // Progress text is stored as its integer value.
            高级列表框_事件列表.置项目信息(事件列表索引, Integer.toString(u8f6cu6362u64cdu4f5c.到整数(str)));
        }
    }

    public void 确定属性(Variant variant) {
        // 选中组件参数 is "type:componentID:..."; part 1 is the component ID and part 0 is the type
        // number. The type number also picks the table name out of the comma-separated 组件表名.
        String s = u516cu7528u6a21u5757
                .取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 1).getString();
        String str = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757
                .取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 0).getString()));
        if (输入类型.equals("名称")) {
            //判断是否可重命名
            String s4 = "select Id from "
                    + u516cu7528u6a21u5757
                    .取分割内容(StringVariant.getStringVariant(组件表名),
                            ",", ConvHelpers.string2integer(str)).getString();
            String s5 = s4 + " where 名称 = '";
            String s6 = s5 + String.valueOf(variant.getString()).replace("'", "''");
            String s7 = s6 + "' and 菜单ID='";
            String s8 = s7 + Integer.toString(菜单ID);
            String str2 = (s8 + "'");
            // Any non-empty result means another component in the same menu already has this name.
            // Returning here skips every later write, including the property caption.
            if (!u6570u636eu5e93u64cdu4f5c.数据库查询(str2, "", "").equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("名称已存在");
                return;
            }
            // 如果本窗口
            if (是否本窗口) {
                // 修改数据库组件
                u6570u636eu5e93u64cdu4f5c.修改记录(
                        u516cu7528u6a21u5757
                                .取分割内容(StringVariant.getStringVariant(组件表名),
                                        ",", ConvHelpers.string2integer(str)).getString(),
                        ("" + 输入类型 + "='" + String.valueOf(variant.getString()).replace("'", "''") + "'"),
                        "组件类型='" + str + "' and 组件ID='" + s + "' and 菜单ID='" + Integer.toString(菜单ID) + "'" );
                // 重新加载组件
                获取组件列表(IntegerVariant.getIntegerVariant(位于面板ID));
            }
        } else if (输入类型.equals("内容")) {
            // 分割字符串为数组
            String[] strArray = u6587u672cu64cdu4f5c.分割文本((高级列表框_内容列表.取项目标记(内容列表索引)),
                    " & ");
            // 分割数组是否超出索引范围
            boolean isGT = 内容列表索引 >=
                    u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(strArray));
            // 如果没超出索引范围
            if (!isGT) {
                // 就替换
                strArray[内容列表索引] = variant.getString();
            } else {
                // 超出范围就插入
                strArray = (String[]) u516cu7528u6a21u5757.数组插入元素(strArray, variant.getString(),
                        内容列表索引);
            }
            // 用分割符连接数组, 生成字符串
            String dispose_str = u6570u7ec4u64cdu4f5c.连接数组成员(strArray, " & ");
            // 弹窗显示链接数组后的字符串
            u5e94u7528u64cdu4f5c.弹出提示(dispose_str);
            // From here on the variant holds the whole " & "-joined list, not the single edited
            // item. The block below stores and shows that full text.
            variant = StringVariant.getStringVariant(dispose_str);
            // 显示到内容列表
            弹出内容列表(dispose_str);
        }
        // This runs for every input type. Only when 是否本窗口 is set is the database written and the
        // component refreshed. Otherwise just the temporary list's caption changes.
        if (是否本窗口) {
            高级列表框_属性.置项目按钮标题(属性索引, variant.getString());
            // 获取数据库表名
            String s10 = u516cu7528u6a21u5757
                    .取分割内容(StringVariant.getStringVariant(组件表名), ",",
                            ConvHelpers.string2integer(str)).getString();
            // Single quotes in the value are doubled so it stays inside the SQL string literal.
            // 输入类型 is used as the column name as it stands.
            String s12 = ("" + 输入类型 + "='" + String.valueOf(variant.getString()).replace("'", "''"));
            String s13 = (s12 + "'");
            String s14 = "组件类型='" + str;
            String s15 = s14 + "' and 组件ID='";
            String s16 = s15 + s;
            String s17 = s16 + "' and 菜单ID='";
            String s18 = s17 + Integer.toString(菜单ID);
            u6570u636eu5e93u64cdu4f5c.修改记录(s10, s13, (s18 + "'" ));
            刷新组件(菜单ID);
        } else {
            临时_高级列表框2.置项目按钮标题(属性索引, variant.getString());
        }
    }

    public void 获取属性(String str) {
        String s = u516cu7528u6a21u5757
                .取分割内容(StringVariant.getStringVariant(str), ":", 1).getString();
        String s2 = u516cu7528u6a21u5757
                .取分割内容(StringVariant.getStringVariant(str), ":", 0).getString();
        String str2 = ("select 名称 from 组件类型 where Id='" + s2);
        Variant variant = StringVariant.getStringVariant("菜单_"
                + u6570u636eu5e93u64cdu4f5c.数据库查询(str2 + "' limit 1", "", ""));
        String str3 = ("PRAGMA table_info(" + variant.getString());
        String[][] vArr = (String[][]) u516cu7528u6a21u5757.分割文本2(
                u6570u636eu5e93u64cdu4f5c.数据库查询(str3 + ")",
                        "<列>", "<行>"),
                "<列>", "<行>").getArray();
        String s5 = ("select * from " + variant.getString());
        String s6 = (s5 + " where 组件类型='");
        String s7 = (s6 + s2);
        String s8 = (s7 + "' and 组件ID='");
        String s9 = (s8 + s);
        String s10 = (s9 + "' and 菜单ID='");
        String s11 = (s10 + Integer.toString(菜单ID));
        //值
        String[] strArr = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询((s11 + "' limit 1"), "<列>", ""), "<列>");
        // Used as the exclusive upper bound of the column loop below.
        int i = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(vArr), 1);
        高级列表框_属性.按钮高度(-1);
        高级列表框_属性.清空项目();
        // 前7列为固定字段, 从第8列起为属性
        for (int i2 = 7; i2 < i; i2++) {
            高级列表框_属性.添加项目("", vArr[i2][1], "", "text_normal.9.png", strArr[i2]);
            高级列表框_属性.置项目标记(IntegerVariant.getIntegerVariant(i2).sub(ByteVariant.getByteVariant((byte) 7)).getInteger(), vArr[i2][1]);
        }
        高级列表框_属性.获取焦点();
        高级列表框_属性.刷新();
    }

    public void 按钮_展开$被单击() {
        面板_菜单.到顶层();
        // This counts as collapsed only when the left edge equals exactly screen width + list
        // width − panel width. If either width has changed since the last click, the else branch
        // runs and collapses the panel again.
        if (面板_菜单.左边() == u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() + 高级列表框_列表.宽度() - 面板_菜单.宽度()) {
            按钮_展开.图像("an_zk.png");
            面板_菜单.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 面板_菜单.宽度());
            面板_菜单.移动特效(高级列表框_列表.宽度(), 0, 0, 0, 200, false);
        } else {
            按钮_展开.图像("an_sq.png");
            面板_菜单.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() + 高级列表框_列表.宽度() - 面板_菜单.宽度());
            面板_菜单.移动特效(-高级列表框_列表.宽度(), 0, 0, 0, 200, false);
        }
    }

    public int 获取剩余ID(int i) {
        String str = ("select 组件ID from " + u516cu7528u6a21u5757
                .取分割内容(StringVariant.getStringVariant(组件表名), ",", i).getString());
        String str2 = (str + " where 组件类型='");
        String str3 = (str2 + Integer.toString(i));
        String str4 = (str3 + "'  and 菜单ID='");
        String str5 = (str4 + Integer.toString(菜单ID));
        String[] str6 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(str5 + "'", "", "<行>"), "<行>");
        u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(str6));
        // 找出未被占用的最小组件ID
        int i2 = 0;
        for (int i3 = 0; i3 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(str6)); i3++) {
            // Resetting i3 to -1 restarts the scan from the first row after every match, so the
            // result is the smallest non-negative ID not yet taken in this menu. Example: rows
            // 0,2,1 give i2 = 0→1→2→3, so 3 is returned. The cost grows with the square of the row
            // count.
            if (i2 == u8f6cu6362u64cdu4f5c.到整数(str6[i3])) {
                i2++;
                i3 = -1;
            }
        }
        return i2;
    }

    public void 高级列表框_组件$表项被单击(int i) {
        // Item 0 is the entry that leaves the current node. Every other item is a component.
        if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            退出节点();
        } else {
            选中组件参数 = 高级列表框_组件.取项目标记(i);
            获取属性(选中组件参数);
            刷新组件选中(选中组件参数);
            u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_组件, i, -7829368, false);
            // The first click only selects an item. A second click on the same item enters it, but
            // only when its type part is "0".
            if (列表索引 != i) {
                列表索引 = i;
            } else {
                boolean isPanel = u516cu7528u6a21u5757
                        .取分割内容(StringVariant.getStringVariant((高级列表框_组件.取项目标记(i))), ":", 0)
                        .cmp(StringVariant.getStringVariant("0")) == 0;
                if (isPanel) {
                    进入节点(高级列表框_组件.取项目标记(i));
                }
            }
        }
    }

    public void 高级列表框_组件$按钮被单击(int i) {
        // 显示添加列表
        if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            获取添加列表();
            qh高级对话框_列表.弹出对话框();
        } else {
            // 获取项目标记
            String key = 高级列表框_组件.取项目标记(i);
            // 获取组件类型
            String str2 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(key), ":", 0).getString();
            // 提取记录Id
            String str3 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(key), ":", 4).getString();
            String sql = "select 名称 from 组件类型 where Id='" + str2;
            String s2 = ("菜单_" + u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "' limit 1", "", ""));
            // 切换锁定状态
            boolean b = 高级列表框_组件.取项目按钮图片(i).equals("cd_icon_sd.png");
            if (b) {
                u6570u636eu5e93u64cdu4f5c.修改记录((s2), "是否锁定='否'",
                        "Id='" + str3 + "'");
            } else {
                u6570u636eu5e93u64cdu4f5c.修改记录((s2), "是否锁定='是'",
                        "Id='" + str3 + "'");
            }
            获取组件列表(IntegerVariant.getIntegerVariant(位于面板ID));
        }
    }

    public void 高级列表框_组件$表项被长按(int i) {
        if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            菜单类型 = "列表操作";
            高级菜单1.初始化2(R.drawable.bjk, -16777216, 7, false);
            高级菜单1.添加菜单项2("", "添加组件", "");
            高级菜单1.添加菜单项2("", "全部锁定", "");
            高级菜单1.添加菜单项2("", "全部解锁", "");
            // The menu is 80% of the screen width. Example: a 1080-pixel-wide screen gives 864.
            高级菜单1.弹出菜单_中央(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                    .mul(DoubleVariant.getDoubleVariant(0.8)).getInteger(), 0, 0);
        } else {
            选中组件参数 = 高级列表框_组件.取项目标记(i);
            获取属性(选中组件参数);
            刷新组件选中(选中组件参数);
            u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_组件, i, -7829368, false);
            弹出组件菜单();
        }
    }

    /**
     * vStr is the parent's 位于 value and vStr2 is the lock value written to each child. Only direct
     * children in the six listed tables are changed; deeper levels are not.
     */
    public void 锁定操作(String vStr, String vStr2) {
        String str = ("select 组件类型,组件ID,位于,名称,Id,是否锁定 from 菜单_面板 where 位于='" + vStr);
        String str2 = (str + "' and 菜单ID='");
        String str3 = (str2 + Integer.toString(菜单ID));
        String str4 = u6570u636eu5e93u64cdu4f5c.数据库查询(str3 + "'", ":", "<行>");
        String str5 = ("select 组件类型,组件ID,位于,名称,Id,是否锁定 from 菜单_按钮 where 位于='" + vStr);
        String str6 = (str5 + "' and 菜单ID='");
        String str7 = (str6 + Integer.toString(菜单ID));
        String str8 = str4 + u6570u636eu5e93u64cdu4f5c.数据库查询(str7 + "'", ":", "<行>");
        String str9 = ("select 组件类型,组件ID,位于,名称,Id,是否锁定 from 菜单_标签 where 位于='" + vStr);
        String str10 = (str9 + "'  and 菜单ID='");
        String str11 = (str10 + Integer.toString(菜单ID));
        String str12 = str8 + u6570u636eu5e93u64cdu4f5c.数据库查询(str11 + "'", ":", "<行>");
        String str13 = ("select 组件类型,组件ID,位于,名称,Id,是否锁定 from 菜单_图片框 where 位于='" + vStr);
        String str14 = (str13 + "' and 菜单ID='");
        String str15 = (str14 + Integer.toString(菜单ID));
        String str16 = str12 + u6570u636eu5e93u64cdu4f5c.数据库查询(str15 + "'", ":", "<行>");
        String str17 = ("select 组件类型,组件ID,位于,名称,Id,是否锁定 from 菜单_高级列表框 where 位于='" + vStr);
        String str18 = (str17 + "' and 菜单ID='");
        String str19 = (str18 + Integer.toString(菜单ID));
        String str20 = str16 + u6570u636eu5e93u64cdu4f5c.数据库查询(str19 + "'", ":", "<行>");
        String str21 = ("select 组件类型,组件ID,位于,名称,Id,是否锁定 from 菜单_进度条 where 位于='" + vStr);
        String str22 = (str21 + "' and 菜单ID='");
        String str23 = (str22 + Integer.toString(菜单ID));
        // Rows from all six tables are joined and split on "<行>". Within a row the fields are
        // ":"-separated in the selected order, so part 0 is the type and part 4 is the Id.
        String[] strArr = u6587u672cu64cdu4f5c.分割文本((str20 + u6570u636eu5e93u64cdu4f5c.数据库查询(str23 + "'", ":", "<行>")), "<行>");
        int i = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(strArr));
        for (int i2 = 0; i2 < i; i2++) {
            String str24 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(strArr[i2]), ":", 0).getString();
            String str25 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(strArr[i2]), ":", 4).getString();
            String str26 = ("select 名称 from 组件类型 where Id='" + str24);
            // Each row's table is found again from its own type, because rows from different
            // tables are mixed in one array.
            String str27 = "菜单_" + u6570u636eu5e93u64cdu4f5c.数据库查询(str26 + "' limit 1", "", "");
            String str28 = ("是否锁定='" + vStr2);
            String str29 = (str28 + "'");
            String str30 = ("Id='" + str25);
            String str31 = (str30 + "'");
            u6570u636eu5e93u64cdu4f5c.修改记录(str27, str29, str31);
        }
        高级列表框_组件.获取焦点();
        获取组件列表(IntegerVariant.getIntegerVariant(位于面板ID));
    }

// 菜单设置窗口 // 复制的属性内容

    /**
     * Dispatches first on 菜单类型, then on the item's 标记; a combination not listed does nothing.
     */
    public void 高级菜单1$菜单被选择(final int ID, final String 标题, final String 标记){
        int compType = 0,compInt = 0,位于 = 0;
        String compID="",p="",s="",temp;
        if (菜单类型.equals("列表操作")){
            if (标记.equals("添加组件")){
                获取添加列表();
                qh高级对话框_列表.弹出对话框();
            } else if (标记.equals("全部锁定")){
                // Applies to the current panel's ID as text; "是" locks and "否" unlocks.
                锁定操作(Integer.toString(位于面板ID),"是");
            } else if (标记.equals("全部解锁")){
                锁定操作(Integer.toString(位于面板ID),"否");
            }
        } else if (菜单类型.equals("组件")){
            // Example: "2:5:0" gives type 2, ID 5 and parent panel 0.
            compType = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数),":",0).getString()); // 组件类型
            compInt = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数),":",1).getString()); // 组件ID
            位于 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数),":",2).getString()); // 组件属于哪个面板
            compID = Integer.toString(compInt); // 组件ID字符型
            // Takes the entry at index compType in the comma list, so the order of 组件表名 must
            // follow the type numbers.
            p = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名),",",compType).getString(); // 通过组件类型获取其对应的表名
            if (标记.equals("删除")){
                // 在执行删除之前，先获取它的优先值
                s = u6570u636eu5e93u64cdu4f5c.数据库查询("select 组件优先级 from "+ p + " where 组件类型='"+ Integer.toString(compType) + "' and 组件ID='"+ compID + "' and 菜单ID='"+ Integer.toString(菜单ID) + "' limit 1","","");
                // Only records whose 位于 equals this panel's ID are deleted here; components inside
                // a child panel are not reached.
                if (IntegerVariant.getIntegerVariant(compType).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) { // 当删除的是面板时，它的子组件应随之删除
                    // 删除当前面板
                    u6570u636eu5e93u64cdu4f5c.删除记录(p, "组件类型='0' and 组件ID='"+ compID + "' and 菜单ID='"+ Integer.toString(菜单ID) +"'");

                    // 删除当前面板包含的组件
                    u6570u636eu5e93u64cdu4f5c.删除记录("菜单_面板", "位于='"+ compID + "'and 菜单ID='"+ Integer.toString(菜单ID) +"'");
                    u6570u636eu5e93u64cdu4f5c.删除记录("菜单_按钮", "位于='"+ compID + "'and 菜单ID='"+ Integer.toString(菜单ID) +"'");
                    u6570u636eu5e93u64cdu4f5c.删除记录("菜单_标签", "位于='"+ compID + "'and 菜单ID='"+ Integer.toString(菜单ID) +"'");
                    u6570u636eu5e93u64cdu4f5c.删除记录("菜单_图片框", "位于='"+ compID + "'and 菜单ID='"+ Integer.toString(菜单ID) +"'");
                    u6570u636eu5e93u64cdu4f5c.删除记录("菜单_高级列表框", "位于='"+ compID + "'and 菜单ID='"+ Integer.toString(菜单ID) +"'");
                    u6570u636eu5e93u64cdu4f5c.删除记录("菜单_进度条", "位于='"+ compID + "'and 菜单ID='"+ Integer.toString(菜单ID) +"'");
                } else { // 删除普通组件
                    u6570u636eu5e93u64cdu4f5c.删除记录(p, "组件类型='"+ Integer.toString(compType) + "' and 组件ID='"+ compID + "' and 菜单ID='"+ Integer.toString(菜单ID) +"'");
                }
                // 所在面板中优先值大于被删除组件的组件，其优先值-1
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_面板","组件优先级=组件优先级-1", "菜单ID='"+ Integer.toString(菜单ID) +"' and 位于='"+ Integer.toString(位于) +"' and 组件优先级>'"+ s +"'");
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_按钮","组件优先级=组件优先级-1", "菜单ID='"+ Integer.toString(菜单ID) +"' and 位于='"+ Integer.toString(位于) +"' and 组件优先级>'"+ s +"'");
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_标签","组件优先级=组件优先级-1", "菜单ID='"+ Integer.toString(菜单ID) +"' and 位于='"+ Integer.toString(位于) +"' and 组件优先级>'"+ s +"'");
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_图片框","组件优先级=组件优先级-1", "菜单ID='"+ Integer.toString(菜单ID) +"' and 位于='"+ Integer.toString(位于) +"' and 组件优先级>'"+ s +"'");
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_高级列表框","组件优先级=组件优先级-1", "菜单ID='"+ Integer.toString(菜单ID) +"' and 位于='"+ Integer.toString(位于) +"' and 组件优先级>'"+ s +"'");
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_进度条","组件优先级=组件优先级-1", "菜单ID='"+ Integer.toString(菜单ID) +"' and 位于='"+ Integer.toString(位于) +"' and 组件优先级>'"+ s +"'");
                // Requires 组件节点组 to hold at least one entry; an empty array throws here.
                选中组件参数 = 组件节点组[0]; // 被删除的组件不再作为选中项，改为组件节点组的第一项
                获取组件列表(IntegerVariant.getIntegerVariant(位于));
                刷新组件(菜单ID);
            } else if (标记.equals("水平居中")){
                // 1.获取所在面板宽度
                s = u6570u636eu5e93u64cdu4f5c.数据库查询("select 宽度 from 菜单_面板 where 组件ID='"+ Integer.toString(位于) + "' and 菜单ID='"+ Integer.toString(菜单ID) + "' limit 1","","");

                // 2.获取当前组件宽度
                temp = u6570u636eu5e93u64cdu4f5c.数据库查询("select 宽度 from "+ p + " where 组件类型='"+ Integer.toString(compType) + "' and 组件ID='"+ compID + "' and 菜单ID='"+ Integer.toString(菜单ID) + "' limit 1","","");

                // 3. 让组件的左边 = 面板宽度/2 - 组件宽度/2，查不到面板宽度时为 50 - 组件宽度/2
                u6570u636eu5e93u64cdu4f5c.修改记录(p,"左边='"+ Float.toString(!s.equals("") ? (float) (u8f6cu6362u64cdu4f5c.到数值(s)/2.0 - u8f6cu6362u64cdu4f5c.到数值(temp)/2.0) : ByteVariant.getByteVariant((byte) 50).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(temp)/2.0)).getSingle()) +"'", "组件类型='"+ Integer.toString(compType) +"' and 组件ID='"+ compID +"' and 菜单ID='"+ Integer.toString(菜单ID) +"'");

                // 4.刷新组件并重新获取属性
                刷新组件(菜单ID);
                // 左边 is stored as Float text. Example: panel width 300 and component width 100
                // give "100.0"; with no panel row, width 100 gives 50 - 50 = "0.0".
                获取属性(选中组件参数);
            } else if (标记.equals("垂直居中")){
                // 1.获取所在面板高度
                s = u6570u636eu5e93u64cdu4f5c.数据库查询("select 高度 from 菜单_面板 where 组件ID='"+ Integer.toString(位于) + "'and 菜单ID='"+ Integer.toString(菜单ID) +"'  limit 1","","");

                // 2.获取当前组件高度
                temp = u6570u636eu5e93u64cdu4f5c.数据库查询("select 高度 from "+ p + " where 组件类型='"+ Integer.toString(compType) + "' and 组件ID='"+ compID + "' and 菜单ID='"+ Integer.toString(菜单ID) + "' limit 1","","");

                // 3. 让组件的顶边 = 面板高度/2 - 组件高度/2，查不到面板高度时为 50 - 组件高度/2
                u6570u636eu5e93u64cdu4f5c.修改记录(p,"顶边='"+ Float.toString(!s.equals("") ? (float) (u8f6cu6362u64cdu4f5c.到数值(s)/2.0 - u8f6cu6362u64cdu4f5c.到数值(temp)/2.0) : ByteVariant.getByteVariant((byte) 50).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(temp)/2.0)).getSingle()) +"'", "组件类型='"+ Integer.toString(compType) +"' and 组件ID='"+ compID +"' and 菜单ID='"+ Integer.toString(菜单ID) +"'");

                // 4.刷新组件并重新获取属性
                刷新组件(菜单ID);
                // Same rule for 顶边: panel height 200 and component height 40 give "80.0".
                获取属性(选中组件参数);
            } else if (标记.equals("复制粘贴")){
                // table_info returns one row per column, in the same order as select *, which the
                // value loop relies on.
                String ss = "PRAGMA table_info(" + p; //记录表头字段名称
                ss = u6570u636eu5e93u64cdu4f5c.数据库查询(ss+ ")", "<列>", "<行>"); // 获取表的表头字段
                //获取当前表对应ID的所有字段及值
                String dataList = "select * from "+ p + " where 组件ID='"+ compID + "' and 菜单ID='"+ Integer.toString(菜单ID) +"'  limit 1";
                // Only the first matching record is read, with its fields joined by <列>.
                dataList = u6570u636eu5e93u64cdu4f5c.数据库查询(dataList,"<列>",""); // 获取组件各项值
                // 根据位于，获取此面板内拥有的最大优先级
                String num = "select max(组件优先级) from ( select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_面板 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_图片框 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_按钮 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_标签 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_高级列表框 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_进度条 ) where  菜单ID='"+ Integer.toString(菜单ID) + "' and 位于='"+ Integer.toString(位于);
                // This is the highest priority among all siblings across the six component tables.
                // The copy gets this plus one, so it lands on top.
                String e = u6570u636eu5e93u64cdu4f5c.数据库查询(num+ "'","","");
                String[] s_arr = u6587u672cu64cdu4f5c.分割文本(dataList,"<列>"); // 转换数组
                // Position 7 of the source row is taken as the name; an empty result gives an
                // empty name.
                String name = !dataList.equals("") ? s_arr[7] : ""; // 组件名称
                String[][] ssAddlist = (String[][])(u516cu7528u6a21u5757.分割文本2(ss,"<列>","<行>").getArray()); // 表头字段二维数组
                // The number of inserted values equals the number of fields in the source row, so
                // it must match the column count of p.
                int p_len = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(s_arr));
                int cid = 获取剩余ID(compType);
                String m = 判断重复名称(name,compType); // m = 复制粘贴的组件不重复的名称
                String values = ""; // 要插入的字段值
                // Value positions are fixed. Position 0 is null instead of the source Id, 2 is the
                // new component ID, 3 is one above the panel's top priority, and 7 is the
                // deduplicated name. Every other column is copied, so each component table must
                // keep these columns at these positions.
                for (int i = 0; i < p_len; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
                        values = "null";
                    } else if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 2)) == 0){
                        values += ",'" + Integer.toString(cid) + "'";
                    } else if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 3)) == 0){
                        // Example: e = "4" writes '5'.
                        values += ",'" + IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(e)).add(ByteVariant.getByteVariant((byte) 1)).getString() + "'";
                    } else if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 7)) == 0){
                        values += ",'" + 转义文本(m) + "'";
                    } else {
                        values += ",'" + 转义文本(s_arr[i]) + "'";
                    }
                }
                u6570u636eu5e93u64cdu4f5c.插入记录(p, values);
                // 将粘贴的组件位置置零
                u6570u636eu5e93u64cdu4f5c.修改记录(p,"左边='0',顶边='0'", "组件ID='"+ Integer.toString(cid) +"' and 菜单ID='"+ Integer.toString(菜单ID) +"'");
                刷新组件(菜单ID);
                // The selection still points at the source component, so its properties are shown
                // again.
                获取属性(选中组件参数);
                获取组件列表(IntegerVariant.getIntegerVariant(位于));
                u5e94u7528u64cdu4f5c.弹出提示("复制粘贴成功");
                return;
            } else if (标记.equals("锁定")){
                u6570u636eu5e93u64cdu4f5c.修改记录(p,"是否锁定='是'", "组件ID='"+ Integer.toString(compInt) +"' and 菜单ID='"+ Integer.toString(菜单ID) +"'");
                获取属性(选中组件参数);
                获取组件列表(IntegerVariant.getIntegerVariant(位于)); // 刷新列表
                u5e94u7528u64cdu4f5c.弹出提示("锁定组件");
            } else if (标记.equals("解锁")){
                u6570u636eu5e93u64cdu4f5c.修改记录(p,"是否锁定='否'", "组件ID='"+ Integer.toString(compInt) +"' and 菜单ID='"+ Integer.toString(菜单ID) +"'");
                获取属性(选中组件参数);
                获取组件列表(IntegerVariant.getIntegerVariant(位于)); // 刷新列表
                u5e94u7528u64cdu4f5c.弹出提示("解锁");
            } else if (标记.equals("到顶层")){
                // 获取所在面板中最大的优先值
                String num = "select max(组件优先级) from (  select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_面板 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_图片框 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_按钮 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_标签 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_高级列表框 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_进度条 ) where  菜单ID='"+ Integer.toString(菜单ID) + "' and 位于='"+ Integer.toString(位于);
                // Read the maximum before the shift below. Example: siblings at 1, 2, 3 with the
                // first one selected give e = 3; all drop to 0, 1, 2, then the selected one is set
                // to 3, so the others keep their order beneath it.
                String e = u6570u636eu5e93u64cdu4f5c.数据库查询(num+ "'","","");

                // 所在面板中的组件优先级统一-1，选中组件取最大优先值
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_面板","组件优先级=组件优先级-1", "菜单ID='"+ Integer.toString(菜单ID) +"' and 位于='"+ Integer.toString(位于) +"'");
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_按钮","组件优先级=组件优先级-1", "菜单ID='"+ Integer.toString(菜单ID) +"' and 位于='"+ Integer.toString(位于) +"'");
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_标签","组件优先级=组件优先级-1", "菜单ID='"+ Integer.toString(菜单ID) +"' and 位于='"+ Integer.toString(位于) +"'");
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_图片框","组件优先级=组件优先级-1", "菜单ID='"+ Integer.toString(菜单ID) +"' and 位于='"+ Integer.toString(位于) +"'");
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_高级列表框","组件优先级=组件优先级-1", "菜单ID='"+ Integer.toString(菜单ID) +"' and 位于='"+ Integer.toString(位于) +"'");
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_进度条","组件优先级=组件优先级-1", "菜单ID='"+ Integer.toString(菜单ID) +"' and 位于='"+ Integer.toString(位于) +"'");
                u6570u636eu5e93u64cdu4f5c.修改记录(p,"组件优先级='"+ e +"'", "组件ID='"+ Integer.toString(compInt) +"' and 菜单ID='"+ Integer.toString(菜单ID) +"'");
                u5e94u7528u64cdu4f5c.弹出提示("到顶层");
                刷新组件优先级(菜单ID);
                获取组件列表(IntegerVariant.getIntegerVariant(位于));
            } else if (标记.equals("到底层")){
                // 获取所在面板中最小的优先值
                String num = "select min(组件优先级) from ( select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_面板 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_图片框 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_按钮 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_标签 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_高级列表框 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_进度条 ) where  菜单ID='"+ Integer.toString(菜单ID) + "' and 位于='"+ Integer.toString(位于);
                // Read the minimum before the shift below. Example: siblings at 1, 2, 3 with the
                // last one selected give e = 1; all rise to 2, 3, 4, then the selected one is set
                // to 1.
                String e = u6570u636eu5e93u64cdu4f5c.数据库查询(num+ "'","","");

                // 所在面板中的组件优先级统一+1，选中组件取最小优先值
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_面板","组件优先级=组件优先级+1", "菜单ID='"+ Integer.toString(菜单ID) +"' and 位于='"+ Integer.toString(位于) +"'");
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_按钮","组件优先级=组件优先级+1", "菜单ID='"+ Integer.toString(菜单ID) +"' and 位于='"+ Integer.toString(位于) +"'");
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_标签","组件优先级=组件优先级+1", "菜单ID='"+ Integer.toString(菜单ID) +"' and 位于='"+ Integer.toString(位于) +"'");
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_图片框","组件优先级=组件优先级+1", "菜单ID='"+ Integer.toString(菜单ID) +"' and 位于='"+ Integer.toString(位于) +"'");
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_高级列表框","组件优先级=组件优先级+1", "菜单ID='"+ Integer.toString(菜单ID) +"' and 位于='"+ Integer.toString(位于) +"'");
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_进度条","组件优先级=组件优先级+1", "菜单ID='"+ Integer.toString(菜单ID) +"' and 位于='"+ Integer.toString(位于) +"'");
                u6570u636eu5e93u64cdu4f5c.修改记录(p,"组件优先级='"+ e +"'", "组件ID='"+ Integer.toString(compInt) +"' and 菜单ID='"+ Integer.toString(菜单ID) +"'");
                u5e94u7528u64cdu4f5c.弹出提示("到底层");
                刷新组件优先级(菜单ID);
                获取组件列表(IntegerVariant.getIntegerVariant(位于));
            }
        } else if (菜单类型.equals("属性")){
            // 菜单项标记为属性列表项的索引
            int propIndex = u8f6cu6362u64cdu4f5c.到整数(高级菜单1.取菜单项标记(ID));
            if (标记.equals("清空数据")){
                // Only "内容" is written straight to the table and the list item; any other input
                // type goes through 确定属性.
                if (输入类型.equals("内容")){
                    // 更新属性列表项的内容
                    compID = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数),":",1).getString(); // 组件ID
                    compType = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数),":",0).getString()); // 组件类型
                    p = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名),",",compType).getString(); // 通过类型找到它对应的表名
                    String contentType = ""; // 要清空的字段
                    // The column name is 输入类型 itself, which gives "内容=''" here.
                    contentType += 输入类型;
                    contentType += "=''";
                    u6570u636eu5e93u64cdu4f5c.修改记录(p,contentType, "组件类型='"+ Integer.toString(compType) +"' and 组件ID='"+ compID +"' and 菜单ID='"+ Integer.toString(菜单ID) +"'");
                    高级列表框_属性.置项目按钮标题(propIndex,""); // 改变列表项内容
                    刷新组件(菜单ID); // 刷新加载组件
                } else {
                    // 插入空数据
                    确定属性(StringVariant.getStringVariant(""));
                }
            } else if (标记.equals("复制内容")){
                // 根据选中属性索引，复制列表项内容
                复制内容 = 高级列表框_属性.取项目按钮标题(propIndex);
                u5e94u7528u64cdu4f5c.弹出提示("属性内容复制成功");
            } else if (标记.equals("粘贴内容")){
                if (输入类型.equals("内容")){
                    // 根据选中属性索引，粘贴列表项内容
                    compID = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数),":",1).getString(); // 组件ID
                    compType = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数),":",0).getString()); // 组件类型
                    p = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名),",",compType).getString();
                    // 首先，更新属性列表项的内容
                    u6570u636eu5e93u64cdu4f5c.修改记录(p, 输入类型+ "='"+ 转义文本(复制内容) +"'", "组件类型='"+ Integer.toString(compType) +"' and 组件ID='"+ compID +"' and 菜单ID='"+ Integer.toString(菜单ID) +"'");
                    高级列表框_属性.置项目按钮标题(propIndex,复制内容); // 改变列表项内容
                    刷新组件(菜单ID); // 刷新加载组件
                } else {
                    确定属性(StringVariant.getStringVariant(复制内容));
                }
                u5e94u7528u64cdu4f5c.弹出提示("粘贴成功");
            }
        } else if (菜单类型.equals("属性_对齐方式")) {
            // 选中的菜单项标记即为属性的新值
            确定属性(StringVariant.getStringVariant(标记));
        } else if (菜单类型.equals("属性_显示方式")) {
            // All five 属性_ menu types pass the chosen tag unchanged as the new value.
            确定属性(StringVariant.getStringVariant(标记));
        } else if (菜单类型.equals("属性_是否可视")) {
            确定属性(StringVariant.getStringVariant(标记));
        } else if (菜单类型.equals("属性_是否按下")) {
            确定属性(StringVariant.getStringVariant(标记));
        } else if (菜单类型.equals("属性_是否阴影")) {
            确定属性(StringVariant.getStringVariant(标记));
        } else if (菜单类型.equals("菜单")) {
            // In this branch compID holds the menu ID taken from the item's tag, not a component
            // ID.
            compID = 高级菜单1.取菜单项标记(ID);
            if (标记.equals("删除菜单")){
                // 首先，删除类型表中的当前id值
                u6570u636eu5e93u64cdu4f5c.删除记录("菜单类型","Id='"+ compID +"'");
                // 然后，删除各组件表中属于该菜单的记录
                u6570u636eu5e93u64cdu4f5c.删除记录("菜单_面板","菜单ID='"+ compID +"'");
                u6570u636eu5e93u64cdu4f5c.删除记录("菜单_按钮","菜单ID='"+ compID +"'");
                u6570u636eu5e93u64cdu4f5c.删除记录("菜单_标签","菜单ID='"+ compID +"'");
                u6570u636eu5e93u64cdu4f5c.删除记录("菜单_图片框","菜单ID='"+ compID +"'");
                u6570u636eu5e93u64cdu4f5c.删除记录("菜单_高级列表框","菜单ID='"+ compID +"'");
                u6570u636eu5e93u64cdu4f5c.删除记录("菜单_进度条","菜单ID='"+ compID +"'");
                清空组件();
                刷新菜单列表();
                u5e94u7528u64cdu4f5c.弹出提示("删除成功");
            } else if (标记.equals("重命名")){
                // Set before the dialog opens, so this input can be told apart from other inputs
                // as a rename.
                输入框类型 = "菜单重命名";
                启航仿QQdialog1.输入框2("请输入修改的名称", compID, "请输入修改的名称", "确定", "取消", true, true);
            }
        }
    }

    // 将文本中的单引号转为SQL字符串字面量中的两个单引号
    private static String 转义文本(String value) {
        // Null stays null; "it's" becomes "it''s".
        return value == null ? null : value.replace("'", "''");
    }

/*
 * Window that lists the component types that can be added and the components placed in one panel
 * of a menu. It writes each new component into its type's own table.
 */

    /**
     * Fills the add list with one entry per row of 组件类型.
     */
    public void 获取添加列表() {
        String[][] variant = (String[][]) u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 组件类型", ":", "<行>"), ":", "<行>").getArray();
        int count = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(variant), 1);
        高级列表框_添加组件.清空项目();
		for (int i=0; i < count; i += 1) {
            高级列表框_添加组件.添加项目(variant[i][2],variant[i][1],"","","");
            // The tag holds column 0 of the type row, which the click handler reads back as the
            // type id.
            高级列表框_添加组件.置项目标记(i,variant[i][0]);
		}
		高级列表框_添加组件.获取焦点();
    }

    /**
     * Returns str, or str with a "(n)" suffix, so that no row of the type's table has that name.
     */
    public String 判断重复名称(String str, int typeId) {
        // The table is the typeId-th comma-separated entry of 组件表名. Only this first lookup is
        // limited to the current 菜单ID.
        String found = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from " + u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名),",",typeId).getString() + " where 名称='" + str + "' and 菜单ID='" + Integer.toString(菜单ID) + "'","","");
        String name = str;
        String suffix = "";
        // append or bump a "(n)" suffix until no row with that name is found
        for (int attempt = 0; !(found.equals("")); attempt++) {
            suffix = u6587u672cu64cdu4f5c.取指定文本2(name, "(", ")");
            int position = u6587u672cu64cdu4f5c.寻找文本(name, "(" + suffix + ")", 0);
            if (suffix.equals("")) {
                name = str + "(" + Integer.toString(attempt) + ")";
            } else {
                // The parsed suffix is replaced by the next number, so names go (0), (1), (2).
                name = u6587u672cu64cdu4f5c.子文本替换2(name, IntegerVariant.getIntegerVariant(position).add(ByteVariant.getByteVariant((byte)1)).getInteger(), position + u6587u672cu64cdu4f5c.取文本长度(suffix), Integer.toString(u8f6cu6362u64cdu4f5c.到整数(suffix) + 1));
            }
            found = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from " + u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名),",",typeId).getString() + " where 名称='" + name + "'","","");
        }
        return name;
    }


    /**
     * Inserts a default component of the clicked type into the current panel, named
     * title_node_panel and made unique by 判断重复名称.
     */
    public void 高级列表框_添加组件$表项被单击(int index) {
        int typeId = u8f6cu6362u64cdu4f5c.到整数(高级列表框_添加组件.取项目标记(index));
        String title = 高级列表框_添加组件.取项目标题(index);
        // Values are positional: null comes first for Id, then the type id, and the trailing quote
        // opens the next value. Each insert below must therefore follow its own table's column
        // order.
        String valuesPrefix = "null,'" + Integer.toString(typeId) + "','";
        int remainingId = 获取剩余ID(typeId);
        String baseName = title + "_" + Integer.toString(当前节点) +  "_" + Integer.toString(位于面板ID);
        String prioritySql = "select max(组件优先级) from ( " +
                         "select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_面板 union "+
                         "select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_图片框 union "+
                         "select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_按钮 union "+
                         "select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_标签 union "+
                         "select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_高级列表框 union "+
                         "select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_进度条 "+
                         ") " +
                         "where  菜单ID='" + Integer.toString(菜单ID) + "' and 位于='" + Integer.toString(位于面板ID);

		// One more than the highest 组件优先级 in this menu and panel, so the new component sorts last
		// in the list that 获取组件列表 orders by priority.
		Variant maxPriority = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(StringVariant.getStringVariant(u6570u636eu5e93u64cdu4f5c.数据库查询(prioritySql + "'", "", "")).getString()));
      	Variant priority = maxPriority.add(ByteVariant.getByteVariant((byte) 1));
        
        //判断名称是否重复，重复则再取名字，名字不重复直接返回名字。
        String uniqueName = 判断重复名称(baseName,typeId);
        // Only type ids 0 to 5 insert a row. Any other id still refreshes the lists and closes the
        // dialog.
        if(typeId == ConvHelpers.string2integer("0")){
            // Hex constants are written as signed decimal text, so 0xffffffff becomes "-1" and
            // 0xff0000ff becomes "-16776961".
            u6570u636eu5e93u64cdu4f5c.插入记录("菜单_面板",new StringBuilder(valuesPrefix).append(Integer.toString(remainingId)).append("','").append(priority.getString()).append("','").append(Integer.toString(当前节点)).append("','").append(Integer.toString(位于面板ID)).append("','").append(Integer.toString(菜单ID)).append("','").append(uniqueName).append("','").append("','").append(Integer.toString(0xff0000ff)).append("','" + "0" + "','" + "0" + "','" + "20" + "','" + "20" + "'," +"255" +",'是','否','否'").toString());
        }else if(typeId == ConvHelpers.string2integer("1")){
            u6570u636eu5e93u64cdu4f5c.插入记录("菜单_按钮",new StringBuilder(valuesPrefix).append(Integer.toString(remainingId)).append("','").append(priority.getString()).append("','").append(Integer.toString(当前节点)).append("','").append(Integer.toString(位于面板ID)).append("','").append(Integer.toString(菜单ID)).append("','").append(uniqueName).append("','").append("','").append(Integer.toString(0xffffffff)).append("','" + "0" + "','" + "0" + "','" + "10" + "','" + "5" + "','" + "文本内容.(\"按钮\")" + "','" + "9" + "','" +  Integer.toString(-16777216) + "','" + "靠中居中" + "','" + "" + "',"+"255" +",'是','是','','否'").toString());
        }else if(typeId == ConvHelpers.string2integer("2")){
            u6570u636eu5e93u64cdu4f5c.插入记录("菜单_标签",new StringBuilder(valuesPrefix).append(Integer.toString(remainingId)).append("','").append(priority.getString()).append("','").append(Integer.toString(当前节点)).append("','").append(Integer.toString(位于面板ID)).append("','").append(Integer.toString(菜单ID)).append("','").append(uniqueName).append("','").append("','").append(Integer.toString(0xffffffff)).append("','" + "0" + "','" + "0" + "','" + "10" + "','" + "5" + "','" + "文本内容.(\"标签\")" + "','" + "9" + "','" +  Integer.toString(-16777216) + "','" + "靠中居中" + "','" + "" + "',"+"255" +",'是','是','','否'").toString());
        }else if(typeId == ConvHelpers.string2integer("3")){
            u6570u636eu5e93u64cdu4f5c.插入记录("菜单_图片框",new StringBuilder(valuesPrefix).append(Integer.toString(remainingId)).append("','").append(priority.getString()).append("','").append(Integer.toString(当前节点)).append("','").append(Integer.toString(位于面板ID)).append("','").append(Integer.toString(菜单ID)).append("','").append(uniqueName).append("','fangge.png','").append(Integer.toString(0xffffffff)).append("','缩放图片','" + "0" + "','" + "0" + "','" + "20" + "','" + "20" + "','" + "'," + "255" + ",'是','是','','否'").toString());
        }else if(typeId == ConvHelpers.string2integer("4")){
            u6570u636eu5e93u64cdu4f5c.插入记录("菜单_高级列表框",new StringBuilder(valuesPrefix).append(Integer.toString(remainingId)).append("','").append(priority.getString()).append("','").append(Integer.toString(当前节点)).append("','").append(Integer.toString(位于面板ID)).append("','").append(Integer.toString(菜单ID)).append("','").append(uniqueName).append("','" + "0" + "','" + "0" + "','" + "20" + "','" + "40" + "','" + "" + "','").append(Integer.toString(0xffffffff)).append("','" + "" + "','" + "文本内容.(\"项目\")" + "','12','").append(Integer.toString(-16777216)).append("','" + "" + "'," + "255" + ",'是','是','1','否','5','0','10','','','否'").toString());
        }else if(typeId == ConvHelpers.string2integer("5")){
            u6570u636eu5e93u64cdu4f5c.插入记录("菜单_进度条",new StringBuilder(valuesPrefix).append(Integer.toString(remainingId)).append("','").append(priority.getString()).append("','").append(Integer.toString(当前节点)).append("','").append(Integer.toString(位于面板ID)).append("','").append(Integer.toString(菜单ID)).append("','").append(uniqueName).append("','" + "0" + "','" + "0" + "','" + "20" + "','" + "5" + "','" + "" + "','" + "" + "','" + "文本内容.(\"100\")" + "','" + "文本内容.(\"50\")" + "','" + "是" + "','" + "否" + "','" + "否" + "'").toString());
        }
        // The component list is rebuilt for the panel before the dialog closes, so the new entry
        // shows at once.
        获取组件列表(IntegerVariant.getIntegerVariant(位于面板ID));
        刷新组件(菜单ID);
        qh高级对话框_列表.关闭对话框();
    }


    /**
     * Lists every component of the current menu that is placed in panel _p_dongtai, across the six
     * component tables, ordered by priority.
     */
    public void 获取组件列表(Variant _p_dongtai) {
        int _dongtai = u8f6cu6362u64cdu4f5c.到整数(_p_dongtai.getString());
        String componentSql = "select 组件类型,组件ID,位于,名称,Id,是否锁定,组件优先级 from 菜单_面板 where 位于='" + Integer.toString(_dongtai) + "' and 菜单ID='" + Integer.toString(菜单ID) + "'";
        componentSql += " union ";
        componentSql = componentSql + "select 组件类型,组件ID,位于,名称,Id,是否锁定,组件优先级 from 菜单_按钮 where 位于='" + Integer.toString(_dongtai) + "' and 菜单ID='" + Integer.toString(菜单ID) + "'";
        componentSql += " union ";
        componentSql = componentSql + "select 组件类型,组件ID,位于,名称,Id,是否锁定,组件优先级 from 菜单_标签 where 位于='" + Integer.toString(_dongtai) + "' and 菜单ID='" + Integer.toString(菜单ID) + "'";
        componentSql += " union ";
        componentSql = componentSql + "select 组件类型,组件ID,位于,名称,Id,是否锁定,组件优先级 from 菜单_图片框 where 位于='" + Integer.toString(_dongtai) + "' and 菜单ID='" + Integer.toString(菜单ID) + "'";
        componentSql += " union ";
        componentSql = componentSql + "select 组件类型,组件ID,位于,名称,Id,是否锁定,组件优先级 from 菜单_高级列表框 where 位于='" + Integer.toString(_dongtai) + "' and 菜单ID='" + Integer.toString(菜单ID) + "'";
        componentSql += " union ";
        componentSql = componentSql + "select 组件类型,组件ID,位于,名称,Id,是否锁定,组件优先级 from 菜单_进度条 where 位于='" + Integer.toString(_dongtai) + "' and 菜单ID='" + Integer.toString(菜单ID) + "'";
        String result = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from (" + componentSql + " ) order by 组件优先级", ":", "<行>");
        String addIcon = "jia.png";
        String[] rows = u6587u672cu64cdu4f5c.分割文本(result, "<行>");
        int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rows));
        高级列表框_组件.清空项目();
        高级列表框_组件.添加项目("","...","",addIcon,"");

		for (int i=0; i < count; i += 1) {
            // The quote after Id= is closed in the next call, which also adds limit 1. Field 0 of
            // the row is the component type.
            String iconSql = "select 图标 from 组件类型 where Id='" + u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(rows[i]),":",0).getString();
            String icon = u6570u636eu5e93u64cdu4f5c.数据库查询(iconSql + "' limit 1", "", "");
            // Row fields follow the select list: 3 is 名称, 5 is 是否锁定 and 6 is 组件优先级. A row whose
            // 是否锁定 is "是" gets cd_icon_sd.png, and any other value gets cd_icon_js.png.
            if ( u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(rows[i]), ":", 5).cmp(StringVariant.getStringVariant("是")) == 0) {
                高级列表框_组件.添加项目(icon,u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(rows[i]), ":", 3).getString(),u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(rows[i]), ":", 6).getString(),"cd_icon_sd.png","");
            }else{
                高级列表框_组件.添加项目(icon,u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(rows[i]), ":", 3).getString(),u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(rows[i]), ":", 6).getString(),"cd_icon_js.png","");
            }
            // Index 0 holds the "..." add entry, so row i of the query sits at list index i+1, and
            // its tag keeps the whole ":"-joined row.
            高级列表框_组件.置项目标记(IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger(), rows[i]);
		}
		高级列表框_组件.获取焦点();
        // This uses the 位于面板ID field, not the argument, and the only call in this class passes
        // that same field.
        刷新组件节点组(位于面板ID);
    }

// 菜单设置窗口:面板层级导航与组件集合维护

    /**
     * An empty string is ignored. Otherwise field 1 of a node string (组件ID) becomes the panel that
     * is shown next.
     */
    public void 进入节点(String str) {
        if (!str.equals("")) {
            u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件节点组[当前节点]), ":", 0).getString();
            u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(str), ":", 0).getString();
            位于面板ID = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(str), ":", 1).getString());
            获取组件列表(IntegerVariant.getIntegerVariant(位于面板ID));
        }
    }

    /**
     * Moves to the parent panel. Field 2 (位于) of the current panel's row becomes the new 位于面板ID.
     */
    public void 退出节点() {
        u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件节点组));

        // -1 means the root is showing, so there is no parent to move to.
        if (位于面板ID >= 0) {
            String str = "select 组件类型,组件ID,位于,名称,Id,是否锁定 from 菜单_面板 where 组件ID='" + Integer.toString(位于面板ID);
            str = str + "' and 菜单ID='" + Integer.toString(菜单ID);
            str = str + "' limit 1";
            str = u6570u636eu5e93u64cdu4f5c.数据库查询(str, ":", "");
            String str1 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(str), ":", 2).getString();

            位于面板ID = u8f6cu6362u64cdu4f5c.到整数(str1);
            获取组件列表(IntegerVariant.getIntegerVariant(位于面板ID));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("已经是根目录");
        }
    }

    /**
     * Rebuilds the path from panel n up to the root. Entry 0 is always the root "-1:-1:-1:根目录".
     */
    public void 刷新组件节点组(int n) {
        String str = Integer.toString(n);
        int n2 = 0;
        组件节点组 = new String[]{};
        组件节点组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(组件节点组), "-1:-1:-1:根目录");
        // 沿"位于"字段逐级向上,直到根节点
        while (!str.equals("-1")) {
            String query = "select 组件类型,组件ID,位于,名称,Id,是否锁定 from 菜单_面板 where 组件ID='" + str;
            query = query + "' and 菜单ID='" + Integer.toString(菜单ID) + "' limit 1";
            query = u6570u636eu5e93u64cdu4f5c.数据库查询(query, ":", "");
            // Each ancestor is inserted at index 1, so the final order runs from the root down to
            // n. For example, if n=5 lies in 2 and 2 lies in -1, the result is [root, row 2, row
            // 5].
            组件节点组 = (String[]) u516cu7528u6a21u5757.数组插入元素(组件节点组, query, 1);

            // Field 2 of a row is 位于, following the select order 组件类型:组件ID:位于:名称:Id:是否锁定. The walk
            // stops only when it reaches "-1", so the 位于 chain must end at the root.
            String str1 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(query), ":", 2).getString();
            str = str1;
            n2++;
        }
        // Joins field 3 (名称) of each entry with "/" to form the path label.
        String str123 = u516cu7528u6a21u5757.连接数组成员_分割通(ArrayVariant.getArrayVariant(组件节点组), "/", ":", 3);
        标签_路径.标题("/" + str123);
    }

    /**
     * Component, 操作 overlay and ID arrays of each kind are parallel by index. A non-null 组件_X[i]
     * requires a matching 操作_X[i].
     */
    @Override
    public void 清空组件() {
        面板_窗口.清空组件();
        int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件_面板));
        for (int i = 0; i < count; i++) {
            if (组件_面板[i] != null) {
                // A panel is emptied of its children before it is hidden and destroyed.
                组件_面板[i].清空组件();
                组件_面板[i].可视(false);
                操作_面板[i].可视(false);
                操作_面板[i].销毁();
                组件_面板[i].销毁();
            }
        }

        // Arrays are reset to empty rather than null, so later counts over them return 0.
        组件_面板 = new u9762u677f[]{};
        操作_面板 = new u56feu7247u6846[]{};
        组件ID_面板 = new int[]{};
        count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件_按钮));
        for (int i = 0; i < count; i++) {
            if (组件_按钮[i] != null) {
                组件_按钮[i].可视(false);
                组件_按钮[i].销毁();
                操作_按钮[i].可视(false);
                操作_按钮[i].销毁();
            }
        }

        组件_按钮 = new u6309u94ae[]{};
        操作_按钮 = new u56feu7247u6846[]{};
        组件ID_按钮 = new int[]{};
        count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件_图片框));
        for (int i = 0; i < count; i++) {
            if (组件_图片框[i] != null) {
                组件_图片框[i].可视(false);
                组件_图片框[i].销毁();
                操作_图片框[i].可视(false);
                操作_图片框[i].销毁();
            }
        }

        组件_图片框 = new u56feu7247u6846[]{};
        操作_图片框 = new u56feu7247u6846[]{};
        组件ID_图片框 = new int[]{};
        count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件_标签));
        for (int i = 0; i < count; i++) {
            if (组件_标签[i] != null) {
                组件_标签[i].可视(false);
                组件_标签[i].销毁();
                操作_标签[i].可视(false);
                操作_标签[i].销毁();
            }
        }

        组件_标签 = new u6807u7b7e[]{};
        操作_标签 = new u56feu7247u6846[]{};
        组件ID_标签 = new int[]{};
        count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件_高级列表框));
        for (int i = 0; i < count; i++) {
            if (组件_高级列表框[i] != null) {
                组件_高级列表框[i].可视(false);
                组件_高级列表框[i].销毁();
                操作_高级列表框[i].可视(false);
                操作_高级列表框[i].销毁();
            }
        }

        组件_高级列表框 = new u542fu822a_u5babu683cu56feu7247u5217u8868u6846[]{};
        操作_高级列表框 = new u56feu7247u6846[]{};
        组件ID_高级列表框 = new int[]{};
        count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件_进度条));
        for (int i = 0; i < count; i++) {
            if (组件_进度条[i] != null) {
                组件_进度条[i].可视(false);
                组件_进度条[i].销毁();
                操作_进度条[i].可视(false);
                操作_进度条[i].销毁();
            }
        }

        组件_进度条 = new u8fdbu5ea6u6761[]{};
        操作_进度条 = new u56feu7247u6846[]{};
        组件ID_进度条 = new int[]{};
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
    }

    /* 按背景描述取图片字节,并回写编号与类型 */
    public byte[] 获取背景图片字节(StringReferenceParameter typeLabel, StringReferenceParameter refKind) {
        byte[] bg;

        String label = typeLabel.get();
        refKind.get();
        String temp = "[" + label + "]";
        String upStr = u6587u672cu64cdu4f5c.取指定文本2(temp, "[", ".");
        String lowStr = u6587u672cu64cdu4f5c.取指定文本2(temp, upStr + ".", ".");
        String tempId = u6587u672cu64cdu4f5c.取指定文本2(temp, lowStr + ".(\"", "\")");

        String flip = "";
        if (upStr.equals("角色战斗图")) {

            if (lowStr.equals("队伍")) {

                // For 队伍, tempId is an index into the "@"-separated 初期同伴 list. That entry is
                // passed through 取ID to get the role Id.
                String partner = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(u6570u636eu5e93u64cdu4f5c.数据库查询("select 初期同伴 from 系统设置 limit 1 ", "", "")),
                        "@", u8f6cu6362u64cdu4f5c.到整数(tempId)).getString();

                String url = "select 战斗图像 from 角色 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(partner));

                url = u6570u636eu5e93u64cdu4f5c.数据库查询(url + "' limit 1", "", "");

                String flipQuery = "select 战斗图像正反 from 角色 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(partner));

                flip = u6570u636eu5e93u64cdu4f5c.数据库查询(flipQuery + "' limit 1", "", "");
                if (!url.equals("")) {
                    // The stored image path is relative to 当前工程目录.
                    bg = u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.当前工程目录 + url);
                } else {
                    bg = new byte[0];
                }
            } else if (lowStr.equals("数据库")) {
                String roleId = Integer.toString(u516cu7528u6a21u5757.取ID(tempId));

                String url = "select 战斗图像 from 角色 where Id='" + roleId;

                url = u6570u636eu5e93u64cdu4f5c.数据库查询(url + "' limit 1", "", "");

                String flipQuery = "select 战斗图像正反 from 角色 where Id='" + roleId;

                flip = u6570u636eu5e93u64cdu4f5c.数据库查询(flipQuery + "' limit 1", "", "");
                if (!url.equals("")) {
                    bg = u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.当前工程目录 + url);
                } else {
                    bg = new byte[0];
                }
            } else if (lowStr.equals("队伍(变量)")) {
                // For 队伍(变量), the variable's 状态 value supplies the 初期同伴 index in place of tempId.
                String state = "select 状态 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(tempId));

                state = u6570u636eu5e93u64cdu4f5c.数据库查询(state + "' limit 1 ", "", "");

                String partner = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(u6570u636eu5e93u64cdu4f5c.数据库查询("select 初期同伴 from 系统设置 limit 1 ", "", "")),
                        "@", u8f6cu6362u64cdu4f5c.到整数(state)).getString();

                String url = "select 战斗图像 from 角色 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(partner));

                url = u6570u636eu5e93u64cdu4f5c.数据库查询(url + "' limit 1", "", "");

                String flipQuery = "select 战斗图像正反 from 角色 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(partner));

                flip = u6570u636eu5e93u64cdu4f5c.数据库查询(flipQuery + "' limit 1", "", "");
                if (!url.equals("")) {
                    bg = u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.当前工程目录 + url);
                } else {
                    bg = new byte[0];
                }
            } else if (lowStr.equals("数据库(变量)")) {
                String state = "select 状态 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(tempId));

                state = u6570u636eu5e93u64cdu4f5c.数据库查询(state + "' limit 1 ", "", "");

                // For 数据库(变量), the 状态 value is used as the role Id directly, without going through
                // 取ID.
                String url = "select 战斗图像 from 角色 where Id='" + state;

                url = u6570u636eu5e93u64cdu4f5c.数据库查询(url + "' limit 1", "", "");

                String flipQuery = "select 战斗图像正反 from 角色 where Id='" + state;

                flip = u6570u636eu5e93u64cdu4f5c.数据库查询(flipQuery + "' limit 1", "", "");
                if (!url.equals("")) {
                    bg = u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.当前工程目录 + url);
                } else {
                    bg = new byte[0];
                }
            } else {
                // flip stays "" on this path, so the flip step below never receives this null.
                bg = null;
            }
            // The flip is applied only when 战斗图像正反 is exactly "反向".
            if (flip.equals("反向")) {
                bg = u56feu7247u64cdu4f5c.反转图片(bg, 0);
            }
        } else if (upStr.equals("角色行走图")) {
            if (lowStr.equals("队伍")) {
                String url = "select 角色图像 from 角色 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(
                        u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(u6570u636eu5e93u64cdu4f5c.数据库查询("select 初期同伴 from 系统设置 limit 1 ", "", "")),
                                "@", u8f6cu6362u64cdu4f5c.到整数(tempId)).getString()));

                url = u6570u636eu5e93u64cdu4f5c.数据库查询(url + "' limit 1", "", "");
                if (!url.equals("")) {
                    // For walk images, 角色图像 holds an integer index into 人物素材集合组, and item 0 of
                    // that set is returned.
                    bg = (byte[]) u516cu7528u6a21u5757.人物素材集合组[u8f6cu6362u64cdu4f5c
                            .到整数(url)].取项目(0).getArray();
                } else {
                    bg = new byte[0];
                }
            } else if (lowStr.equals("数据库")) {
                String url = "select 角色图像 from 角色 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(tempId));

                url = u6570u636eu5e93u64cdu4f5c.数据库查询(url + "' limit 1", "", "");
                if (!url.equals("")) {
                    bg = (byte[]) u516cu7528u6a21u5757.人物素材集合组[u8f6cu6362u64cdu4f5c
                            .到整数(url)].取项目(0).getArray();
                } else {
                    bg = new byte[0];
                }
            } else if (lowStr.equals("队伍(变量)")) {
                String url = "select 状态 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(tempId));

                url = u6570u636eu5e93u64cdu4f5c.数据库查询(url + "' limit 1 ", "", "");

                url = "select 角色图像 from 角色 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(
                        u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(u6570u636eu5e93u64cdu4f5c.数据库查询("select 初期同伴 from 系统设置 limit 1 ", "", "")),
                                "@", u8f6cu6362u64cdu4f5c.到整数(url)).getString()));

                url = u6570u636eu5e93u64cdu4f5c.数据库查询(url + "' limit 1", "", "");
                if (!url.equals("")) {
                    bg = (byte[]) u516cu7528u6a21u5757.人物素材集合组[u8f6cu6362u64cdu4f5c
                            .到整数(url)].取项目(0).getArray();
                } else {
                    bg = new byte[0];
                }
            } else if (lowStr.equals("数据库(变量)")) {
                String url = "select 状态 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(tempId));

                url = "select 角色图像 from 角色 where Id='" + u6570u636eu5e93u64cdu4f5c.数据库查询(url + "' limit 1 ", "", "");

                url = u6570u636eu5e93u64cdu4f5c.数据库查询(url + "' limit 1", "", "");
                if (!url.equals("")) {
                    bg = (byte[]) u516cu7528u6a21u5757.人物素材集合组[u8f6cu6362u64cdu4f5c
                            .到整数(url)].取项目(0).getArray();
                } else {
                    bg = new byte[0];
                }
            } else {
                bg = null;
            }
        } else {
            bg = null;
        }
        // Both reference parameters are overwritten on every path: typeLabel gets tempId and
        // refKind gets upStr. The value passed in refKind is never used.
        typeLabel.set(tempId);
        refKind.set(upStr);
        // Returns null when upStr or lowStr is not recognised. Returns an empty array when the
        // role has no image path set, so callers must handle both cases.
        return bg;
    }

    /**
     * 将以 " & " 连接的模板片段逐个解析为实际数据
     */
    public String 获取内容数据(String 原模板数据) {
        String[] 内容列表;
        内容列表 = u6587u672cu64cdu4f5c.分割文本(原模板数据, " & ");
        String value = "";
        final String content = 原模板数据;
        if (!content.equals("")) {
            String output = "";
            for (int index = 0; index < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容列表)); index++) {
                String item = "[" + 内容列表[index] + "]";
                String category = u6587u672cu64cdu4f5c.取指定文本2(item,"[",".");
                String subcategory = u6587u672cu64cdu4f5c.取指定文本2(item,category + ".",".");
                String source = u6587u672cu64cdu4f5c.取指定文本2(item,subcategory + ".",".");
                String raw = u6587u672cu64cdu4f5c.取指定文本2(item,source + ".(\"","\")");
                if (category.equals("文本内容")) {
                    value = u6587u672cu64cdu4f5c.取指定文本2(item,category + ".(\"","\")");
                    output = output + value;
                } else if (category.equals("角色参数")) {
                    String targetId = "";
                    if (source.equals("队伍")) {
                        String teamRule = u6570u636eu5e93u64cdu4f5c.数据库查询("select 初期同伴 from 系统设置 limit 1 ","","");
                        int teamId = u516cu7528u6a21u5757.取ID(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(teamRule),"@",u8f6cu6362u64cdu4f5c.到整数(raw)).getString());
                        targetId = Integer.toString(teamId);
                    } else if (source.equals("数据库")) {
                        targetId = Integer.toString(u516cu7528u6a21u5757.取ID(raw));
                    } else if (source.equals("队伍(变量)")) {
                        String variableStatement = "select 状态 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(raw));
                        String variableStatus = u6570u636eu5e93u64cdu4f5c.数据库查询(variableStatement + "' limit 1 ","","");
                        String teamRule = u6570u636eu5e93u64cdu4f5c.数据库查询("select 初期同伴 from 系统设置 limit 1 ","","");
                        int teamId = u516cu7528u6a21u5757.取ID(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(teamRule),"@",u8f6cu6362u64cdu4f5c.到整数(variableStatus)).getString());
                        targetId = Integer.toString(teamId);
                    } else if (source.equals("数据库(变量)")) {
                        String variableStatement = "select 状态 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(raw));
                        String variableStatus = u6570u636eu5e93u64cdu4f5c.数据库查询(variableStatement + "' limit 1 ","","");
                        targetId = variableStatus;
                    } else if (source.equals("自动识别")) {
                        targetId = 战斗窗口.角色队伍ID[战斗窗口.操作角色序号];
                    }
                    if (subcategory.equals("当前等级")) {
                        String levelStatement = "select 初期等级 from 角色 where Id='" + targetId;
                        String levelValue = u6570u636eu5e93u64cdu4f5c.数据库查询(levelStatement + "' limit 1","","");
                        value = levelValue;
                        output = output + value;
                    } else if (subcategory.equals("职业")) {
                        String jobIdStatement = "select 职业 from 角色 where Id='" + targetId;
                        String jobIdValue = u6570u636eu5e93u64cdu4f5c.数据库查询(jobIdStatement + "' limit 1","","");
                        String jobNameStatement = "select 名称 from 职业 where Id='" + jobIdValue;
                        String jobNameValue = u6570u636eu5e93u64cdu4f5c.数据库查询(jobNameStatement + "'","","");
                        value = jobNameValue;
                        output = output + value;
                    } else if (subcategory.equals("升级经验")) {
                        String expStatement = "select 当前经验 from 角色 where Id='" + targetId;
                        String expValue = u6570u636eu5e93u64cdu4f5c.数据库查询(expStatement + "' limit 1","","");
                        String levelStatement = "select 初期等级 from 角色 where Id='" + targetId;
                        String levelValue = u6570u636eu5e93u64cdu4f5c.数据库查询(levelStatement + "' limit 1","","");
                        String curveStatement = "select 经验曲线 from 职业 where Id=(select 职业 from 角色 where Id='" + targetId;
                        String curveValue = u6570u636eu5e93u64cdu4f5c.数据库查询(curveStatement + "' limit 1)","","");
                        int needExp = u516cu7528u6a21u5757.取经验值(curveValue,u8f6cu6362u64cdu4f5c.到整数(levelValue));
                        int currentExp = u8f6cu6362u64cdu4f5c.到整数(expValue);
                        value = Long.toString(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(needExp - currentExp)));
                        output = output + value;
                    } else if (subcategory.equals("本级经验")) {
                        String levelStatement = "select 初期等级 from 角色 where Id='" + targetId;
                        String levelValue = u6570u636eu5e93u64cdu4f5c.数据库查询(levelStatement + "' limit 1","","");
                        String curveStatement = "select 经验曲线 from 职业 where Id=(select 职业 from 角色 where Id='" + targetId;
                        String curveValue = u6570u636eu5e93u64cdu4f5c.数据库查询(curveStatement + "' limit 1)","","");
                        int levelExp = u516cu7528u6a21u5757.取经验值(curveValue,u8f6cu6362u64cdu4f5c.到整数(levelValue));
                        value = Integer.toString(levelExp);
                        output = output + value;
                    } else if (subcategory.equals("MaxHP")) {
                        String baseFieldStatement = "select " + subcategory;
                        String changeFieldStatement = baseFieldStatement + " from 角色 where Id='";
                        String fullFieldStatement = changeFieldStatement + targetId;
                        String baseValue = u6570u636eu5e93u64cdu4f5c.数据库查询(fullFieldStatement + "' limit 1","","");
                        int baseHp = u8f6cu6362u64cdu4f5c.到整数(baseValue);
                        String extraValue = u516cu7528u6a21u5757.取数据库参数(targetId,"MaxHP","附加属性").getString();
                        int extraHp = u8f6cu6362u64cdu4f5c.到整数(extraValue);
                        int totalHp = baseHp + extraHp;
                        value = Integer.toString(totalHp);
                        output = output + value;
                    } else if (subcategory.equals("攻击力") || subcategory.equals("物理防御") || subcategory.equals("智力") || subcategory.equals("体力") || subcategory.equals("速度") || subcategory.equals("力量") || subcategory.equals("魔法攻击") || subcategory.equals("魔法防御")) {
                        String baseFieldStatement = "select " + subcategory;
                        String changeFieldStatement = baseFieldStatement + " from 角色 where Id='";
                        String fullFieldStatement = changeFieldStatement + targetId;
                        String baseValue = u6570u636eu5e93u64cdu4f5c.数据库查询(fullFieldStatement + "' limit 1","","");
                        int baseStat = u8f6cu6362u64cdu4f5c.到整数(baseValue);
                        String extraValue = u516cu7528u6a21u5757.取数据库参数(targetId,subcategory,"附加属性").getString();
                        int extraStat = u8f6cu6362u64cdu4f5c.到整数(extraValue);
                        int totalStat = baseStat + extraStat;
                        value = Integer.toString(totalStat);
                        output = output + value;
                    } else {
                        String baseFieldStatement = "select " + subcategory;
                        String changeFieldStatement = baseFieldStatement + " from 角色 where Id='";
                        String fullFieldStatement = changeFieldStatement + targetId;
                        String baseValue = u6570u636eu5e93u64cdu4f5c.数据库查询(fullFieldStatement + "' limit 1","","");
                        value = baseValue;
                        output = output + value;
                    }
                } else if (category.equals("物品参数")) {

                    String treetype = u6587u672cu64cdu4f5c.取指定文本2(item,category + ".",".");
                    String attribute = u6587u672cu64cdu4f5c.取指定文本2(item,category + "." + treetype + ".","." );
                    String type = u6587u672cu64cdu4f5c.取指定文本2(item,category + "." + treetype + "." + attribute + ".",".");
                    String raw2 = u6587u672cu64cdu4f5c.取指定文本2(item,treetype + "." + attribute + "." + type + ".(\"","\")");
                    if (treetype.equals("变量") && type.equals("变量")) {
                        String variableStatement = "select 状态 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(raw2));
                        String variableStatus = u6570u636eu5e93u64cdu4f5c.数据库查询(variableStatement + "'","","");
                        String variableTableName;
                        int itemIdPos = u6587u672cu64cdu4f5c.寻找文本(variableStatus,"物品ID",0);
                        int classIdPos = u6587u672cu64cdu4f5c.寻找文本(variableStatus,"物品种类",0);
                        int masterIdPos = u6587u672cu64cdu4f5c.寻找文本(variableStatus,"物品类型",0);
                        if (IntegerVariant.getIntegerVariant(itemIdPos).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 && IntegerVariant.getIntegerVariant(classIdPos).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 && IntegerVariant.getIntegerVariant(masterIdPos).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                            variableTableName = u516cu7528u6a21u5757.装备种类转换(u6587u672cu64cdu4f5c.取指定文本2(variableStatus,"物品种类(",")"),"转文字");
                            variableStatus = u6587u672cu64cdu4f5c.取指定文本2(variableStatus,"物品ID(",")");
                        } else {
                            variableTableName = "物品";
                        }
                        String variableSqlStatement = "select " + attribute;
                        String variableSqlStatement2 = variableSqlStatement + " from " + variableTableName;
                        String variableSqlStatement3 = variableSqlStatement2 + " where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(variableStatus));
                        String variableValue = u6570u636eu5e93u64cdu4f5c.数据库查询(variableSqlStatement3 + "' limit 1","","");
                        value = variableValue;
                        output = output + value;
                    } else {
                        if (type.equals("变量")) {
                            String variableStatement = "select 状态 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(raw2));
                            String variableStatus = u6570u636eu5e93u64cdu4f5c.数据库查询(variableStatement + "'","","");
                            raw2 = variableStatus;
                        }
                        String variableSqlStatement = "select " + attribute;
                        String variableSqlStatement2 = variableSqlStatement + " from " + treetype;
                        String variableSqlStatement3 = variableSqlStatement2 + " where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(raw2));
                        String variableValue = u6570u636eu5e93u64cdu4f5c.数据库查询(variableSqlStatement3 + "' limit 1","","");
                        value = variableValue;
                        output = output + value;
                    }

                } else if (category.equals("系统参数")) {
                    subcategory = u6587u672cu64cdu4f5c.取指定文本2(item,category + ".","]");
                    if (subcategory.equals("金钱")) {
                        String moneyValue = u6570u636eu5e93u64cdu4f5c.数据库查询("select 当前金钱 from 系统设置 where Id='0' limit 1","","");
                        value = moneyValue;
                        output = output + value;
                    }
                } else if (category.equals("角色参数(列表)")) {
                    String listType = "";
                    if (subcategory.equals("装备列表")) {
                        listType = u6587u672cu64cdu4f5c.取指定文本2(item,category + "." + subcategory + ".(\"","\")");
                        String tempSource = u6587u672cu64cdu4f5c.取指定文本2(item,category + "." + subcategory + ".(\"" + listType + "\").",".(");
                        String tempRaw = u6587u672cu64cdu4f5c.取指定文本2(item,category + "." + subcategory + ".(\"" + listType + "\")." + tempSource + ".(\"","\")");
                        source = tempSource;
                        raw = tempRaw;
                    }
                    String targetId = "";
                    if (source.equals("队伍")) {
                        String teamRule = u6570u636eu5e93u64cdu4f5c.数据库查询("select 初期同伴 from 系统设置 limit 1 ","","");
                        int teamId = u516cu7528u6a21u5757.取ID(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(teamRule),"@",u8f6cu6362u64cdu4f5c.到整数(raw)).getString());
                        targetId = Integer.toString(teamId);
                    } else if (source.equals("数据库")) {
                        targetId = Integer.toString(u516cu7528u6a21u5757.取ID(raw));
                    } else if (source.equals("队伍(变量)")) {
                        String variableStatement = "select 状态 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(raw));
                        String variableStatus = u6570u636eu5e93u64cdu4f5c.数据库查询(variableStatement + "' limit 1 ","","");
                        String teamRule = u6570u636eu5e93u64cdu4f5c.数据库查询("select 初期同伴 from 系统设置 limit 1 ","","");
                        int teamId = u516cu7528u6a21u5757.取ID(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(teamRule),"@",u8f6cu6362u64cdu4f5c.到整数(variableStatus)).getString());
                        targetId = Integer.toString(teamId);
                    } else if (source.equals("数据库(变量)")) {
                        String variableStatement = "select 状态 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(raw));
                        String variableStatus = u6570u636eu5e93u64cdu4f5c.数据库查询(variableStatement + "' limit 1 ","","");
                        targetId = variableStatus;
                    } else if (source.equals("自动识别")) {
                        targetId = 战斗窗口.角色队伍ID[战斗窗口.操作角色序号];
                    }
                    // 列表类结果会替换此前已解析出的全部内容
                    if (subcategory.equals("装备列表")) {
                        if (listType.equals("全部装备")) {
                            String weaponSqlStatement = "select 装备ID,装备种类,装备类型 from 角色装备 where 角色ID='" + targetId;
                            String weaponSqlValue = u6570u636eu5e93u64cdu4f5c.数据库查询(weaponSqlStatement + "' order by 装备种类","&nbsp","<br>");
                            value = "[装备列表=(\"" + weaponSqlValue + "\")]";
                            output = value;
                        } else if (listType.equals("全部武器")) {
                            String weaponSqlStatement = "select 装备ID,装备种类,装备类型 from 角色装备 where 角色ID='" + targetId;
                            String weaponSqlValue = u6570u636eu5e93u64cdu4f5c.数据库查询(weaponSqlStatement + "' and 装备种类='0' order by 装备种类","&nbsp","<br>");
                            value = "[装备列表=(\"" + weaponSqlValue + "\")]";
                            output = value;
                        } else if (listType.equals("全部防具")) {
                            String weaponSqlStatement = "select 装备ID,装备种类,装备类型 from 角色装备 where 角色ID='" + targetId;
                            String weaponSqlValue = u6570u636eu5e93u64cdu4f5c.数据库查询(weaponSqlStatement + "' and 装备种类='1' order by 装备种类","&nbsp","<br>");
                            value = "[装备列表=(\"" + weaponSqlValue + "\")]";
                            output = value;
                        }
                    } else if (subcategory.equals("技能列表")) {
                        String temp = ".(\"" + raw;
                        String skillTreetype = u6587u672cu64cdu4f5c.取指定文本2(item,temp + "\")." , ".(\"");
                        String temp1 = ".(\"" + raw;
                        String temp2 = temp1 + "\").";
                        String temp3 = temp2 + skillTreetype;
                        String skillRaw = u6587u672cu64cdu4f5c.取指定文本2(item,temp3 + ".(\"","\")");
                        u5e94u7528u64cdu4f5c.弹出提示(skillTreetype);
                        if (skillTreetype.equals("变量")) {
                            String variableStatement = "select 状态 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(skillRaw));
                            String variableStatus = u6570u636eu5e93u64cdu4f5c.数据库查询(variableStatement + "' limit 1","","");
                            String skillValue;
                            int skillTypePos = u6587u672cu64cdu4f5c.寻找文本(variableStatus,"技能类型(",0);
                            if (IntegerVariant.getIntegerVariant(skillTypePos).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                                skillValue = u6587u672cu64cdu4f5c.取指定文本2(variableStatus,"技能类型(","),");
                            } else {
                                skillValue = Integer.toString(u516cu7528u6a21u5757.取ID(variableStatus));
                            }
                            String weaponSqlStatement = "select 技能ID,使用总数,技能类型 from 角色技能 where 角色ID='" + targetId;
                            String changeSkillStatement = weaponSqlStatement + "' and 技能类型='";
                            String changeSkillStatement2 = changeSkillStatement + Integer.toString(u516cu7528u6a21u5757.取ID(skillValue));
                            String skillSqlValue = u6570u636eu5e93u64cdu4f5c.数据库查询(changeSkillStatement2 + "' order by Id","&nbsp","<br>");
                            value = "[技能列表=(\"" + skillSqlValue + "\")]";
                            output = value;
                        } else if (skillTreetype.equals("数据库")) {
                            String weaponSqlStatement = "select 技能ID,使用总数,技能类型 from 角色技能 where 角色ID='" + targetId;
                            String changeSkillStatement = weaponSqlStatement + "' and 技能类型='";
                            String changeSkillStatement2 = changeSkillStatement + Integer.toString(u516cu7528u6a21u5757.取ID(skillRaw));
                            String skillSqlValue = u6570u636eu5e93u64cdu4f5c.数据库查询(changeSkillStatement2 + "' order by Id","&nbsp","<br>");
                            value = "[技能列表=(\"" + skillSqlValue + "\")]";
                            output = value;
                        } else if (skillTreetype.equals("全部")) {
                            String weaponSqlStatement = "select 技能ID,使用总数,技能类型 from 角色技能 where 角色ID='" + targetId;
                            String weaponSqlValue = u6570u636eu5e93u64cdu4f5c.数据库查询(weaponSqlStatement + "' order by Id","&nbsp","<br>");
                            value = "[技能列表=(\"" + weaponSqlValue + "\")]";
                            output = value;
                        }
                    } else if (subcategory.equals("技能类型列表")) {
                        String weaponSqlStatement = "select  distinct 技能ID,技能类型 from 角色技能 where 角色ID='" + targetId;
                        String weaponSqlValue = u6570u636eu5e93u64cdu4f5c.数据库查询(weaponSqlStatement + "' order by Id","&nbsp","<br>");
                        value = "[技能类型列表=(\"" + weaponSqlValue + "\")]";
                        output = value;
                    }
                } else if (category.equals("商品列表")) {
                    String listType = u6587u672cu64cdu4f5c.取指定文本2(item,category + "." + subcategory + ".(\"","\")");
                    if (subcategory.equals("变量")) {
                        String variableStatement = "select 状态 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(listType));
                        String variableStatus = u6570u636eu5e93u64cdu4f5c.数据库查询(variableStatement + "' limit 1","","");
                        String variableStatement2 = "select 状态 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(listType));
                        variableStatus = u6570u636eu5e93u64cdu4f5c.数据库查询(variableStatement2 + "' limit 1","","");
                        value = "[商品列表=(\"" + variableStatus + "\")]";
                        output = value;
                    }
                } else if (category.equals("背包物品(列表)")) {
                    String raw2 = u6587u672cu64cdu4f5c.取指定文本2(item,raw + "\")",".");
                    String raw3 = u6587u672cu64cdu4f5c.取指定文本2(item,raw2 + "\").(\"","\")");
                    String itemType = "";
                    if (raw2.equals("变量")) {
                        String variableStatement = "select 状态 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(raw3));
                        String variableStatus = u6570u636eu5e93u64cdu4f5c.数据库查询(variableStatement + "' limit 1","","");
                        raw3 = variableStatus;
                        int itemIdPos = u6587u672cu64cdu4f5c.寻找文本(variableStatus,"物品ID",0);
                        int classIdPos = u6587u672cu64cdu4f5c.寻找文本(variableStatus,"物品种类",0);
                        int masterIdPos = u6587u672cu64cdu4f5c.寻找文本(variableStatus,"物品类型",0);
                        if (IntegerVariant.getIntegerVariant(itemIdPos).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 && IntegerVariant.getIntegerVariant(classIdPos).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 && IntegerVariant.getIntegerVariant(masterIdPos).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                            u516cu7528u6a21u5757.装备种类转换(u6587u672cu64cdu4f5c.取指定文本2(raw3,"物品种类(","),"),"转文字");
                            u6587u672cu64cdu4f5c.取指定文本2(raw3,"物品ID(","),");
                            itemType = "and 物品类型='" + Integer.toString(u516cu7528u6a21u5757.取ID(u6587u672cu64cdu4f5c.取指定文本2(raw3,"物品类型(",")")));
                            itemType = itemType + "'";
                        } else {
                            itemType = "and 物品类型='" + raw3;
                            itemType = itemType + "'";
                        }
                    } else if (raw2.equals("类型ID")) {
                        raw3 = Integer.toString(u516cu7528u6a21u5757.取ID(raw3));
                        itemType = "and 物品类型='" + raw3;
                        itemType = itemType + "'";
                    } else {
                        itemType = "";
                    }
                    if (subcategory.equals("全部")) {
                        String bagStatement = "select 物品ID,类型,物品类型,数量 from 背包";
                        String bagValue = u6570u636eu5e93u64cdu4f5c.数据库查询(bagStatement,"&nbsp","<br>");
                        value = "[背包列表=(\"" + bagValue + "\")]";
                        output = value;
                    } else if (subcategory.equals("武器")) {
                        String bagStatement = "select 物品ID,类型,物品类型,数量 from 背包 where 1 ";
                        String whereStatement = itemType + "and 类型='0' and (";
                        if (source.equals("武器类型_角色队伍(变量)")) {
                            String variableStatement = "select 状态 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(raw));
                            String variableStatus = u6570u636eu5e93u64cdu4f5c.数据库查询(variableStatement + "' limit 1 ","","");
                            String teamMember = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(u6570u636eu5e93u64cdu4f5c.数据库查询("select 初期同伴 from 系统设置 limit 1 ","","")),"@",u8f6cu6362u64cdu4f5c.到整数(variableStatus)).getString();
                            StringReferenceParameter parameter = new StringReferenceParameter(whereStatement);
                            装备种类处理("装备武器类型",parameter,teamMember);
                            whereStatement = parameter.get();
                        } else if (source.equals("武器类型_角色数据库(变量)")) {
                            String variableStatement = "select 状态 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(raw));
                            String variableStatus = u6570u636eu5e93u64cdu4f5c.数据库查询(variableStatement + "' limit 1 ","","");
                            StringReferenceParameter parameter = new StringReferenceParameter(whereStatement);
                            装备种类处理("装备武器类型",parameter,variableStatus);
                            whereStatement = parameter.get();
                        } else if (source.equals("武器类型_角色队伍")) {
                            String teamRule = u6570u636eu5e93u64cdu4f5c.数据库查询("select 初期同伴 from 系统设置 limit 1 ","","");
                            String teamMember = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(teamRule),"@",u516cu7528u6a21u5757.取ID(raw)).getString();
                            StringReferenceParameter parameter = new StringReferenceParameter(whereStatement);
                            装备种类处理("装备武器类型",parameter,teamMember);
                            whereStatement = parameter.get();
                        } else if (source.equals("武器类型_角色数据库")) {
                            String tempValue = Integer.toString(u516cu7528u6a21u5757.取ID(raw));
                            StringReferenceParameter parameter = new StringReferenceParameter(whereStatement);
                            装备种类处理("装备武器类型",parameter,tempValue);
                            whereStatement = parameter.get();
                        } else if (source.equals("武器类型_变量")) {
                            String variableStatement = "select 状态 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(raw));
                            String variableStatus = u6570u636eu5e93u64cdu4f5c.数据库查询(variableStatement + "' limit 1","","");
                            int itemIdPos = u6587u672cu64cdu4f5c.寻找文本(variableStatus,"物品ID",0);
                            int classIdPos = u6587u672cu64cdu4f5c.寻找文本(variableStatus,"物品种类",0);
                            int masterIdPos = u6587u672cu64cdu4f5c.寻找文本(variableStatus,"物品类型",0);
                            if (IntegerVariant.getIntegerVariant(itemIdPos).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 && IntegerVariant.getIntegerVariant(classIdPos).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 && IntegerVariant.getIntegerVariant(masterIdPos).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                                String variableTableName = u516cu7528u6a21u5757.装备种类转换(u6587u672cu64cdu4f5c.取指定文本2(variableStatus,"物品种类(","),"),"转文字");
                                String variableItemId = u6587u672cu64cdu4f5c.取指定文本2(variableStatus,"物品ID(","),");
                                String variableTableStatement = "select 种类 from " + variableTableName;
                                String variableTableStatement2 = variableTableStatement + " where Id='";
                                String variableTableStatement3 = variableTableStatement2 + variableItemId;
                                String variableTableValue = u6570u636eu5e93u64cdu4f5c.数据库查询(variableTableStatement3 + "' limit 1","","");
                                whereStatement = whereStatement + "物品种类='";
                                whereStatement = whereStatement + Integer.toString(u516cu7528u6a21u5757.取ID(variableTableValue));
                                whereStatement = whereStatement + "'";
                            } else {
                                whereStatement = whereStatement + "物品种类='";
                                whereStatement = whereStatement + Integer.toString(u516cu7528u6a21u5757.取ID(variableStatus));
                                whereStatement = whereStatement + "'";
                            }
                            whereStatement = whereStatement + ")";
                        } else if (source.equals("武器类型_多选")) {
                            String[] tempArray;
                            tempArray = (String[]) u6587u672cu64cdu4f5c.分割文本(raw, "&");
                            for (int typeIndex = 0; typeIndex < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(tempArray)); typeIndex++) {
                                if (IntegerVariant.getIntegerVariant(typeIndex).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                                    whereStatement = whereStatement + "物品种类='";
                                    whereStatement = whereStatement + Integer.toString(u516cu7528u6a21u5757.取ID(tempArray[typeIndex]));
                                    whereStatement = whereStatement + "'";
                                } else {
                                    whereStatement = whereStatement + "or 物品种类='";
                                    whereStatement = whereStatement + Integer.toString(u516cu7528u6a21u5757.取ID(tempArray[typeIndex]));
                                    whereStatement = whereStatement + "'";
                                }
                            }
                            whereStatement = whereStatement + ")";
                        } else {
                            whereStatement = whereStatement + "1)";
                        }
                        String bagStatement2 = bagStatement + whereStatement;
                        String bagValue = u6570u636eu5e93u64cdu4f5c.数据库查询(bagStatement2,"&nbsp","<br>");
                        value = "[背包列表=(\"" + bagValue + "\")]";
                        output = value;
                    } else if (subcategory.equals("防具")) {
                        String bagStatement = "select 物品ID,类型,物品类型,数量 from 背包 where 1 ";
                        String whereStatement = itemType + "and 类型='1' and (";
                        if (source.equals("防具类型_角色队伍(变量)")) {
                            String variableStatement = "select 状态 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(raw));
                            String variableStatus = u6570u636eu5e93u64cdu4f5c.数据库查询(variableStatement + "' limit 1 ","","");
                            String teamMember = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(u6570u636eu5e93u64cdu4f5c.数据库查询("select 初期同伴 from 系统设置 limit 1 ","","")),"@",u8f6cu6362u64cdu4f5c.到整数(variableStatus)).getString();
                            StringReferenceParameter parameter = new StringReferenceParameter(whereStatement);
                            装备种类处理("装备防具类型",parameter,teamMember);
                            whereStatement = parameter.get();
                        } else if (source.equals("防具类型_角色数据库(变量)")) {
                            String variableStatement = "select 状态 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(raw));
                            String variableStatus = u6570u636eu5e93u64cdu4f5c.数据库查询(variableStatement + "' limit 1 ","","");
                            StringReferenceParameter parameter = new StringReferenceParameter(whereStatement);
                            装备种类处理("装备防具类型",parameter,variableStatus);
                            whereStatement = parameter.get();
                        } else if (source.equals("防具类型_角色队伍")) {
                            String teamRule = u6570u636eu5e93u64cdu4f5c.数据库查询("select 初期同伴 from 系统设置 limit 1 ","","");
                            String teamMember = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(teamRule),"@",u516cu7528u6a21u5757.取ID(raw)).getString();
                            StringReferenceParameter parameter = new StringReferenceParameter(whereStatement);
                            装备种类处理("装备防具类型",parameter,teamMember);
                            whereStatement = parameter.get();
                        } else if (source.equals("防具类型_角色数据库")) {
                            String tempValue = Integer.toString(u516cu7528u6a21u5757.取ID(raw));
                            StringReferenceParameter parameter = new StringReferenceParameter(whereStatement);
                            装备种类处理("装备防具类型",parameter,tempValue);
                            whereStatement = parameter.get();
                        } else if (source.equals("防具类型_变量")) {
                            String variableStatement = "select 状态 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(raw));
                            String variableStatus = u6570u636eu5e93u64cdu4f5c.数据库查询(variableStatement + "' limit 1","","");
                            int itemIdPos = u6587u672cu64cdu4f5c.寻找文本(variableStatus,"物品ID",0);
                            int classIdPos = u6587u672cu64cdu4f5c.寻找文本(variableStatus,"物品种类",0);
                            int masterIdPos = u6587u672cu64cdu4f5c.寻找文本(variableStatus,"物品类型",0);
                            if (IntegerVariant.getIntegerVariant(itemIdPos).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 && IntegerVariant.getIntegerVariant(classIdPos).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 && IntegerVariant.getIntegerVariant(masterIdPos).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                                String variableTableName = u516cu7528u6a21u5757.装备种类转换(u6587u672cu64cdu4f5c.取指定文本2(variableStatus,"物品种类(","),"),"转文字");
                                String variableItemId = u6587u672cu64cdu4f5c.取指定文本2(variableStatus,"物品ID(","),");
                                String variableTableStatement = "select 种类 from " + variableTableName;
                                String variableTableStatement2 = variableTableStatement + " where Id='";
                                String variableTableStatement3 = variableTableStatement2 + variableItemId;
                                String variableTableValue = u6570u636eu5e93u64cdu4f5c.数据库查询(variableTableStatement3 + "' limit 1","","");
                                whereStatement = whereStatement + "物品种类='";
                                whereStatement = whereStatement + Integer.toString(u516cu7528u6a21u5757.取ID(variableTableValue));
                                whereStatement = whereStatement + "'";
                            } else {
                                whereStatement = whereStatement + "物品种类='";
                                whereStatement = whereStatement + Integer.toString(u516cu7528u6a21u5757.取ID(variableStatus));
                                whereStatement = whereStatement + "'";
                            }
                            whereStatement = whereStatement + ")";
                        } else if (source.equals("防具类型_多选")) {
                            String[] tempArray;
                            tempArray = (String[]) u6587u672cu64cdu4f5c.分割文本(raw, "&");
                            for (int typeIndex = 0; typeIndex < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(tempArray)); typeIndex++) {
                                if (IntegerVariant.getIntegerVariant(typeIndex).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                                    whereStatement = whereStatement + "物品种类='";
                                    whereStatement = whereStatement + Integer.toString(u516cu7528u6a21u5757.取ID(tempArray[typeIndex]));
                                    whereStatement = whereStatement + "'";
                                } else {
                                    whereStatement = whereStatement + "or 物品种类='";
                                    whereStatement = whereStatement + Integer.toString(u516cu7528u6a21u5757.取ID(tempArray[typeIndex]));
                                    whereStatement = whereStatement + "'";
                                }
                            }
                            whereStatement = whereStatement + ")";
                        } else {
                            whereStatement = whereStatement + "1)";
                        }
                        String bagStatement2 = bagStatement + whereStatement;
                        String bagValue = u6570u636eu5e93u64cdu4f5c.数据库查询(bagStatement2,"&nbsp","<br>");
                        value = "[背包列表=(\"" + bagValue + "\")]";
                        output = value;
                    } else if (subcategory.equals("物品")) {
                        String bagStatement = "select 物品ID,类型,物品类型,数量 from 背包 where 1 ";
                        String whereStatement = itemType + "and 类型='2' and (";
                        whereStatement = whereStatement + "1)";
                        String bagStatement2 = bagStatement + whereStatement;
                        String bagValue = u6570u636eu5e93u64cdu4f5c.数据库查询(bagStatement2,"&nbsp","<br>");
                        value = "[背包列表=(\"" + bagValue + "\")]";
                        output = value;
                    } else if (subcategory.equals("装备")) {
                        String bagStatement = "select 物品ID,类型,物品类型,数量 from 背包 where 1 ";
                        String whereStatement = itemType + "and 类型='0' or 类型='1'";
                        String bagStatement2 = bagStatement + whereStatement;
                        String bagValue = u6570u636eu5e93u64cdu4f5c.数据库查询(bagStatement2,"&nbsp","<br>");
                        value = "[背包列表=(\"" + bagValue + "\")]";
                        output = value;
                    } else if (subcategory.equals("变量")) {
                        String variableStatement = "select 状态 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(u6587u672cu64cdu4f5c.取指定文本2(item,subcategory + ".","]")));
                        String variableStatus = u6570u636eu5e93u64cdu4f5c.数据库查询(variableStatement + "' limit 1","","");
                        int itemIdPos = u6587u672cu64cdu4f5c.寻找文本(variableStatus,"物品ID",0);
                        int classIdPos = u6587u672cu64cdu4f5c.寻找文本(variableStatus,"物品种类",0);
                        int masterIdPos = u6587u672cu64cdu4f5c.寻找文本(variableStatus,"物品类型",0);
                        String bagStatement = "select 物品ID,类型,物品类型,数量 from 背包 where 1 ";
                        String whereStatement = "";
                        if (IntegerVariant.getIntegerVariant(itemIdPos).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 && IntegerVariant.getIntegerVariant(classIdPos).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 && IntegerVariant.getIntegerVariant(masterIdPos).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                            String variableTableName = u516cu7528u6a21u5757.装备种类转换(u6587u672cu64cdu4f5c.取指定文本2(variableStatus,"物品种类(","),"),"转文字");
                            u6587u672cu64cdu4f5c.取指定文本2(variableStatus,"物品ID(","),");
                            String variableItemType = u6587u672cu64cdu4f5c.取指定文本2(variableStatus,"物品类型(","),");
                            if (variableTableName.equals("武器")) {
                                whereStatement = " and 类型='0' and 物品类型='" + variableItemType;
                                whereStatement = whereStatement + "'";
                            } else if (variableTableName.equals("防具")) {
                                whereStatement = " and 类型='1' and 物品类型='" + variableItemType;
                                whereStatement = whereStatement + "'";
                            } else {
                                whereStatement = " and 类型='2' and 物品类型='" + variableItemType;
                                whereStatement = whereStatement + "'";
                            }
                        }
                        String bagStatement2 = bagStatement + whereStatement;
                        String bagValue = u6570u636eu5e93u64cdu4f5c.数据库查询(bagStatement2,"&nbsp","<br>");
                        value = "[背包列表=(\"" + bagValue + "\")]";
                        output = value;
                    } else {
                        String bagStatement = "select 物品ID,类型,物品类型,数量 from 背包 where 1 ";
                        String bagValue = u6570u636eu5e93u64cdu4f5c.数据库查询(bagStatement,"&nbsp","<br>");
                        value = "[背包列表=(\"" + bagValue + "\")]";
                        output = value;
                    }
                }
            }
            return output;
        }
        return value;
    }

/*
 * Builds menu pages from the 菜单_面板 and 菜单_按钮 tables. Each created panel or button sits at the same
 * position in its 组件ID array, its component array and its picture-box array. Every index lookup
 * below relies on those arrays growing together, one element per row.
 */

    /**
     * Appends one 物品种类 test per value found for the role, then a closing ")". So 物品SQL条件 must
     * already hold the opening "(" and anything before it.
     */
    public void 装备种类处理(String 特性内容, StringReferenceParameter 物品SQL条件, String 角色名称) {
        String 条件 = 物品SQL条件.get();
        String SQL = "select 特性内容 from 角色特性 where 特性类型='装备武器类型' and 角色ID='" + Integer.toString(u516cu7528u6a21u5757.取ID(角色名称));
        SQL = SQL + "'";
        String[] 特性值 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(SQL, "", "<行>"), "<行>");
        for (int 循环i = 0; 循环i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(特性值)); 循环i = IntegerVariant.getIntegerVariant(循环i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            if (循环i == 0) {
                // The first value gets no "or" and later ones are joined with "or". If 取ID gives 3
                // and then 7, this adds 物品种类='3'or 物品种类='7'.
                条件 = 条件 + "物品种类='" + Integer.toString(u516cu7528u6a21u5757.取ID(特性值[循环i]));
                条件 = 条件 + "'";
            } else {
                条件 = 条件 + "or 物品种类='" + Integer.toString(u516cu7528u6a21u5757.取ID(特性值[循环i]));
                条件 = 条件 + "'";
            }
        }
        // The ")" is added even when the loop appends nothing.
        物品SQL条件.set(条件 + ")");
    }

    /**
     * Creates one panel per row of the menu, in 组件优先级 order. Columns read: 1 name, 2 component ID,
     * 5 parent, 8 image, 9 background color, 10 to 13 x, y, width and height, 14 transparency.
     */
    public void 刷新组件_面板(int 页面菜单ID) {
        String SQL = "select * from 菜单_面板 where 菜单ID='" + Integer.toString(页面菜单ID);
        SQL = SQL + "' order by 组件优先级";
        String SQL结果 = u6570u636eu5e93u64cdu4f5c.数据库查询(SQL, "<列>", "<行>");
        String[][] 字节集数据 = (String[][]) u516cu7528u6a21u5757.分割文本2(SQL结果, "<列>", "<行>").getArray();
        // Used as the row count; the loop walks the first index of 字节集数据.
        int 列数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(字节集数据), 1);
        for (int 循环i = 0; 循环i < 列数量; 循环i = IntegerVariant.getIntegerVariant(循环i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            String 组件名称 = 字节集数据[循环i][1];
            int 层次 = u8f6cu6362u64cdu4f5c.到整数(字节集数据[循环i][5]);
            int 组件ID = u8f6cu6362u64cdu4f5c.到整数(字节集数据[循环i][2]);
            String 组件坐标x = 字节集数据[循环i][10];
            String 组件坐标y = 字节集数据[循环i][11];
            String 组件宽度 = 字节集数据[循环i][12];
            String 组件高度 = 字节集数据[循环i][13];
            String 组件透明 = 字节集数据[循环i][14];
            UninitializedVariant.getUninitializedVariant();
            StringReferenceParameter 组件图片内容 = new StringReferenceParameter(字节集数据[循环i][8]);
            StringReferenceParameter 组件图片种类 = new StringReferenceParameter("");
            String 组件背景颜色 = 字节集数据[循环i][9];
            byte[] 组件图片名称字节 = 获取背景图片字节(组件图片内容, 组件图片种类);
            String 组件图片名称 = 组件图片内容.get();
            String 组件图片种类文本 = 组件图片种类.get();
            // The ID is appended before the lookup. The position found is the index shared by the
            // new panel, its picture box and its ID once the two arrays below are appended too.
            int 结果串在数组位置 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(组件ID)).getArray()), IntegerVariant.getIntegerVariant(组件ID));
            u9762u677f 这个组件_文本框_panel1 = new u9762u677fImpl(this);
            Objects.initializeProperties(这个组件_文本框_panel1);
            u56feu7247u6846 这个组件_文本框_panel图片框 = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(这个组件_文本框_panel图片框);
            这个组件_文本框_panel图片框.可视(true);
            这个组件_文本框_panel1.可视(true);
            // Stored positions and sizes are scaled to the screen: x and width against "宽", y and
            // height against "高".
            这个组件_文本框_panel1.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件坐标x), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件坐标y), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件宽度), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件高度), "高"));
            // The picture box covers the whole panel from its top-left corner, so a click anywhere
            // on the panel lands on the box.
            这个组件_文本框_panel图片框.移动(0, 0, u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件宽度), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件高度), "高"));
            这个组件_文本框_panel图片框.背景颜色(0);// 图片框设置为透明
            这个组件_文本框_panel1.背景颜色(0);
            这个组件_文本框_panel1.布局(IntegerVariant.getIntegerVariant(4));
            // Stores the shared array position on the box, so a click handler can reach the panel
            // and ID at the same index.
            这个组件_文本框_panel图片框.置组件索引(结果串在数组位置);
            这个组件_文本框_panel图片框.绑定事件(事件监听器_面板);
            这个组件_文本框_panel1.添加组件((ViewComponent) 这个组件_文本框_panel图片框);
            操作_面板 = (u56feu7247u6846[]) u516cu7528u6a21u5757.添加数组元素_通用型(ArrayVariant.getArrayVariant(操作_面板), ObjectVariant.getObjectVariant(这个组件_文本框_panel图片框), "图片框").getArray();
            组件_面板 = (u9762u677f[]) u516cu7528u6a21u5757.添加数组元素_通用型(ArrayVariant.getArrayVariant(组件_面板), ObjectVariant.getObjectVariant(这个组件_文本框_panel1), "面板").getArray();
            组件_面板[结果串在数组位置].背景颜色(u8f6cu6362u64cdu4f5c.到整数(组件背景颜色));
            // 加载图片
            if (组件图片种类文本.equals("本机图片")) {
                启航_图片加载1.加载图片2((ViewComponent) 组件_面板[结果串在数组位置], u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 组件图片名称);
            } else {
                if (组件图片种类文本.equals("角色战斗图")) {
                    启航_图片加载1.加载字节图片((ViewComponent) 组件_面板[结果串在数组位置], 组件图片名称字节);
                } else {
                    if (组件图片种类文本.equals("角色行走图")) {
                        启航_图片加载1.加载字节图片((ViewComponent) 组件_面板[结果串在数组位置], 组件图片名称字节);
                    }
                }
            }
            // Transparency from column 14 is applied only when image bytes were returned;
            // otherwise it is ignored.
            if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(组件图片名称字节) > 0) {
                u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 组件_面板[结果串在数组位置], u8f6cu6362u64cdu4f5c.到整数(组件透明));
            }
            // 层次 is used directly as a position in 组件_面板, not looked up by ID as for buttons. So
            // the parent must be created earlier in this order. A negative value puts the panel on
            // 面板_窗口.
            if (层次 >= 0) {
                组件_面板[层次].添加组件((ViewComponent) 组件_面板[结果串在数组位置]);
            } else {
                面板_窗口.添加组件((ViewComponent) 组件_面板[结果串在数组位置]);
            }
        }
    }

    /**
     * Re-applies one row, with the same column layout as 刷新组件_面板, to a panel that 刷新组件_面板 already
     * created. The panel is found by its ID in 组件ID_面板, and its parent is left unchanged.
     */
    public void 刷新组件属性_面板(String SQL结果) {
        String[] 数据集 = u6587u672cu64cdu4f5c.分割文本(SQL结果, "<列>");
        String 组件名称 = 数据集[1];
        int 层次 = u8f6cu6362u64cdu4f5c.到整数(数据集[5]);
        int 组件ID = u8f6cu6362u64cdu4f5c.到整数(数据集[2]);
        String 组件坐标x = 数据集[10];
        String 组件坐标y = 数据集[11];
        String 组件宽度 = 数据集[12];
        String 组件高度 = 数据集[13];
        String 组件透明 = 数据集[14];
        UninitializedVariant.getUninitializedVariant();
        StringReferenceParameter 组件图片内容 = new StringReferenceParameter(数据集[8]);
        StringReferenceParameter 组件图片种类 = new StringReferenceParameter("");
        String 组件背景颜色 = 数据集[9];
        byte[] 组件图片名称字节 = 获取背景图片字节(组件图片内容, 组件图片种类);
        String 组件图片种类文本 = 组件图片种类.get();
        String 组件图片名称 = 组件图片内容.get();
        // The ID must already be in 组件ID_面板; this method never appends to the arrays.
        int 结果串在数组位置 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(组件ID));
        组件_面板[结果串在数组位置].可视(true);
        组件_面板[结果串在数组位置].移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件坐标x), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件坐标y), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件宽度), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件高度), "高"));
        组件_面板[结果串在数组位置].背景颜色(0);
        组件_面板[结果串在数组位置].背景颜色(u8f6cu6362u64cdu4f5c.到整数(组件背景颜色));
        // 开始加载图片
        if (组件图片种类文本.equals("本机图片")) {
            启航_图片加载1.加载图片2((ViewComponent) 组件_面板[结果串在数组位置], u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 组件图片名称);
        } else {
            if (组件图片种类文本.equals("角色战斗图")) {
                启航_图片加载1.加载字节图片((ViewComponent) 组件_面板[结果串在数组位置], 组件图片名称字节);
            } else {
                if (组件图片种类文本.equals("角色行走图")) {
                    启航_图片加载1.加载字节图片((ViewComponent) 组件_面板[结果串在数组位置], 组件图片名称字节);
                }
            }
        }
        if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(组件图片名称字节) > 0) {
            u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 组件_面板[结果串在数组位置], u8f6cu6362u64cdu4f5c.到整数(组件透明));
        }
    }

    /**
     * Creates one button per row of the menu, in 组件优先级 order. Columns differ from the panel table:
     * 14 caption, 15 font size, 16 font color, 17 alignment, 19 transparency.
     */
    public void 刷新组件_按钮(int 页面菜单ID) {
        String SQL = "select * from 菜单_按钮 where 菜单ID='" + Integer.toString(页面菜单ID);
        SQL = SQL + "' order by 组件优先级";
        String SQL结果 = u6570u636eu5e93u64cdu4f5c.数据库查询(SQL, "<列>", "<行>");
        String[][] 字节集数据 = (String[][]) u516cu7528u6a21u5757.分割文本2(SQL结果, "<列>", "<行>").getArray();
        int 列数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(字节集数据), 1);
        for (int 循环i = 0; 循环i < 列数量; 循环i = IntegerVariant.getIntegerVariant(循环i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            String 组件名称 = 字节集数据[循环i][1];
            int 层次 = u8f6cu6362u64cdu4f5c.到整数(字节集数据[循环i][5]);
            int 组件ID = u8f6cu6362u64cdu4f5c.到整数(字节集数据[循环i][2]);
            String 组件背景颜色 = 字节集数据[循环i][9];
            String 组件坐标x = 字节集数据[循环i][10];
            String 组件坐标y = 字节集数据[循环i][11];
            String 组件宽度 = 字节集数据[循环i][12];
            String 组件高度 = 字节集数据[循环i][13];
            String 字体大小 = 字节集数据[循环i][15];
            String 字体颜色 = 字节集数据[循环i][16];
            String 内容 = 字节集数据[循环i][14];
            String 组件透明 = 字节集数据[循环i][19];
            String 组件对齐方式 = 字节集数据[循环i][17];
            UninitializedVariant.getUninitializedVariant();
            StringReferenceParameter 组件图片内容 = new StringReferenceParameter(字节集数据[循环i][8]);
            StringReferenceParameter 组件图片种类 = new StringReferenceParameter("");
            byte[] 组件图片名称字节 = 获取背景图片字节(组件图片内容, 组件图片种类);
            String 组件图片名称 = 组件图片内容.get();
            String 组件图片种类文本 = 组件图片种类.get();
            String 组件内容 = 获取内容数据(内容);
            // Appended before the lookup, so the position matches the button and picture box
            // appended below.
            组件ID_按钮 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_按钮), IntegerVariant.getIntegerVariant(组件ID)).getArray();
            int 结果串在数组位置 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮), IntegerVariant.getIntegerVariant(组件ID));
            u6309u94ae 这个组件_文本框_按钮 = new u6309u94aeImpl(this);
            Objects.initializeProperties(这个组件_文本框_按钮);
            u56feu7247u6846 这个组件_文本框_按钮图片框 = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(这个组件_文本框_按钮图片框);
            这个组件_文本框_按钮.可视(true);
            这个组件_文本框_按钮.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件坐标x), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件坐标y), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件宽度), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件高度), "高"));
            // Unlike panels, the picture box is not a child of the button. It is placed at the
            // same position and size and added to the same parent.
            这个组件_文本框_按钮图片框.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件坐标x), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件坐标y), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件宽度), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件高度), "高"));
            这个组件_文本框_按钮.背景颜色(u8f6cu6362u64cdu4f5c.到整数(组件背景颜色));
            这个组件_文本框_按钮图片框.背景颜色(0);
            这个组件_文本框_按钮.字体大小(u516cu7528u6a21u5757.取绝对像素_自适应(u8f6cu6362u64cdu4f5c.到整数(字体大小)));
            这个组件_文本框_按钮.对齐方式(u516cu7528u6a21u5757.对齐方式转换(组件对齐方式));
            这个组件_文本框_按钮.字体颜色(u8f6cu6362u64cdu4f5c.到整数(字体颜色));
            这个组件_文本框_按钮.标题(组件内容);
            这个组件_文本框_按钮图片框.置组件索引(结果串在数组位置);
            这个组件_文本框_按钮图片框.绑定事件(事件监听器_按钮);
            操作_按钮 = (u56feu7247u6846[]) u516cu7528u6a21u5757.添加数组元素_通用型(ArrayVariant.getArrayVariant(操作_按钮), ObjectVariant.getObjectVariant(这个组件_文本框_按钮图片框), "图片框").getArray();
            组件_按钮 = (u6309u94ae[]) u516cu7528u6a21u5757.添加数组元素_通用型(ArrayVariant.getArrayVariant(组件_按钮), ObjectVariant.getObjectVariant(这个组件_文本框_按钮), "按钮").getArray();
            // 加载图片
            if (组件图片种类文本.equals("本机图片")) {
                启航_图片加载1.加载图片2((ViewComponent) 组件_按钮[结果串在数组位置], u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 组件图片名称);
            } else {
                if (组件图片种类文本.equals("角色战斗图")) {
                    启航_图片加载1.加载字节图片((ViewComponent) 组件_按钮[结果串在数组位置], 组件图片名称字节);
                } else {
                    if (组件图片种类文本.equals("角色行走图")) {
                        启航_图片加载1.加载字节图片((ViewComponent) 组件_按钮[结果串在数组位置], 组件图片名称字节);
                    }
                }
            }
            if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(组件图片名称字节) > 0) {
                u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 组件_按钮[结果串在数组位置], u8f6cu6362u64cdu4f5c.到整数(组件透明));
            }
            // 组装面板和按钮,如果找到层次对应的面板就加载到该面板上面，否则加载到整个窗口面板上
            // 加载进去的时候要搭配透明图片框
            int 父面板位置 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(层次));
            // Unlike panels, 层次 is matched against panel IDs. A negative result sends the button
            // to 面板_窗口.
            if (父面板位置 >= 0) {
                组件_面板[父面板位置].添加组件((ViewComponent) 组件_按钮[结果串在数组位置]);
                // The picture box is added after the button so it sits above it and receives the
                // clicks.
                组件_面板[父面板位置].添加组件((ViewComponent) 操作_按钮[结果串在数组位置]);
            } else {
                面板_窗口.添加组件((ViewComponent) 组件_按钮[结果串在数组位置]);
                面板_窗口.添加组件((ViewComponent) 操作_按钮[结果串在数组位置]);
            }
        }
    }

/*
 * Window that builds and refreshes the menu's labels and buttons from rows split on "<列>" and
 * "<行>".
 */

	/**
	 * Reapplies one row's layout, colours, text and background to an existing button. The row must
	 * have at least 20 "<列>" fields, and its uid at field 2 must already be in 组件ID_按钮, or the
	 * array access fails.
	 */
	public void 刷新组件属性_按钮(String _内容)
	{
		String[] arrayLine = u6587u672cu64cdu4f5c.分割文本(_内容, "<列>");
		String name = arrayLine[1];
		u8f6cu6362u64cdu4f5c.到整数(arrayLine[5]);
		int uid = u8f6cu6362u64cdu4f5c.到整数(arrayLine[2]);
		String bgImage = arrayLine[8];
		String bgColor = arrayLine[9];
		String left = arrayLine[10];
		String top = arrayLine[11];
		String width = arrayLine[12];
		String height = arrayLine[13];
		String fontSize = arrayLine[15];
		String fontColor = arrayLine[16];
		String description = arrayLine[14];
		String alpha = arrayLine[19];
		String align = arrayLine[17];
		UninitializedVariant.getUninitializedVariant();

		// p1 and p2 come back holding the image path and the image type
		StringReferenceParameter p1 = new StringReferenceParameter(bgImage);
		StringReferenceParameter p2 = new StringReferenceParameter("");
		byte[] bgBlob = 获取背景图片字节(p1, p2);
		String imagePath = p1.get();
		String bgImageType = p2.get();
		String content = 获取内容数据(description);

		int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮), IntegerVariant.getIntegerVariant(uid));
		组件_按钮[index].可视(true);
		// Left and width are scaled on the "宽" axis, and top and height on the "高" axis.
		组件_按钮[index].移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(left), "宽"),
				u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(top), "高"),
				u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(width), "宽"),
				u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(height), "高"));
		组件_按钮[index].背景颜色(u8f6cu6362u64cdu4f5c.到整数(bgColor));
		组件_按钮[index].字体大小(u516cu7528u6a21u5757.取绝对像素_自适应(u8f6cu6362u64cdu4f5c.到整数(fontSize)));
		组件_按钮[index].对齐方式(u516cu7528u6a21u5757.对齐方式转换(align));
		组件_按钮[index].字体颜色(u8f6cu6362u64cdu4f5c.到整数(fontColor));
		组件_按钮[index].标题(content);
		if (bgImageType.equals("本机图片")) {
			// Local images are loaded from the project's "素材/组件/" folder. The two role image types
			// are loaded from the returned bytes.
			启航_图片加载1.加载图片2((ViewComponent) 组件_按钮[index], u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + imagePath);
		} else if (bgImageType.equals("角色战斗图")) {
			启航_图片加载1.加载字节图片((ViewComponent) 组件_按钮[index], bgBlob);
		} else if (bgImageType.equals("角色行走图")) {
			启航_图片加载1.加载字节图片((ViewComponent) 组件_按钮[index], bgBlob);
		}
		// Transparency is only applied when the background byte set is non-empty.
		if (IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(bgBlob)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 组件_按钮[index], u8f6cu6362u64cdu4f5c.到整数(alpha));
		}
	}

	/**
	 * Creates a label and a transparent touch box for each 菜单_标签 row of the given menu, and places
	 * both in the owning panel or the window panel. Each row needs at least 20 columns.
	 */
	public void 刷新组件_标签(int _菜单ID)
	{
		// The closing quote of the 菜单ID value is added on the next line, together with the
		// ordering.
		String sql = "select * from 菜单_标签 where 菜单ID='" + Integer.toString(_菜单ID);
		// Rows arrive in 组件优先级 order, so labels are created, appended and added to panels in that
		// order.
		String[][] data = (String[][]) u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询(sql
				+ "' order by 组件优先级", "<列>", "<行>"), "<列>", "<行>").getArray();
		// The loop runs once per result row.
		int line = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(data), 1);
		for (int i = 0; i < line; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			String name = data[i][1];
			// Column 5 holds the id of the owning panel.
			int panelDataItemId = u8f6cu6362u64cdu4f5c.到整数(data[i][5]);
			int uid = u8f6cu6362u64cdu4f5c.到整数(data[i][2]);
			String bgImage = data[i][8];
			String bgColor = data[i][9];
			String left = data[i][10];
			String top = data[i][11];
			String width = data[i][12];
			String height = data[i][13];
			String fontSize = data[i][15];
			String fontColor = data[i][16];
			String description = data[i][14];
			String alpha = data[i][19];
			String align = data[i][17];
			UninitializedVariant.getUninitializedVariant();

			// p1 and p2 come back holding the image path and the image type
			StringReferenceParameter p1 = new StringReferenceParameter(bgImage);
			StringReferenceParameter p2 = new StringReferenceParameter("");
			byte[] bgBlob = 获取背景图片字节(p1, p2);
			String imagePath = p1.get();
			String bgImageType = p2.get();
			String content = 获取内容数据(description);

			// The uid is appended to 组件ID_标签 before the lookup, so the label created below is
			// found at that slot. Uids must be unique: a repeated uid would give the earlier
			// position instead.
			int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_标签), IntegerVariant.getIntegerVariant(uid)).getArray()), IntegerVariant.getIntegerVariant(uid));
			u6807u7b7e label = new u6807u7b7eImpl(this);
			Objects.initializeProperties(label);
			u56feu7247u6846 pictureBox = new u56feu7247u6846Impl(this);
			Objects.initializeProperties(pictureBox);
			label.可视(true);
			label.可用(true);
			label.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(left), "宽"),
					u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(top), "高"),
					u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(width), "宽"),
					u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(height), "高"));
			pictureBox.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(left), "宽"),
					u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(top), "高"),
					u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(width), "宽"),
					u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(height), "高"));
			// Colour 0 has zero alpha, so the box is invisible but still covers the label.
			pictureBox.背景颜色(0);
			label.背景颜色(u8f6cu6362u64cdu4f5c.到整数(bgColor));
			label.字体大小(u516cu7528u6a21u5757.取绝对像素_自适应(u8f6cu6362u64cdu4f5c.到整数(fontSize)));
			label.字体颜色(u8f6cu6362u64cdu4f5c.到整数(fontColor));
			label.对齐方式(u516cu7528u6a21u5757.对齐方式转换(align));
			label.标题(content);
			// the transparent picture box on top of the label receives the touch events
			pictureBox.置组件索引(index);
			pictureBox.绑定事件(事件监听器_标签);
			// 组件ID_标签, 操作_标签 and 组件_标签 grow together, one element per row, so the same index
			// addresses one label's id, touch box and label. They must have equal lengths on
			// entry.
			操作_标签 = (u56feu7247u6846[]) u516cu7528u6a21u5757.添加数组元素_通用型(ArrayVariant.getArrayVariant(操作_标签),
					ObjectVariant.getObjectVariant(pictureBox), "图片框").getArray();
			组件_标签 = (u6807u7b7e[]) u516cu7528u6a21u5757.添加数组元素_通用型(ArrayVariant.getArrayVariant(组件_标签),
					ObjectVariant.getObjectVariant(label), "标签").getArray();
			if (bgImageType.equals("本机图片")) {
				启航_图片加载1.加载图片2((ViewComponent) 组件_标签[index], u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + imagePath);
			} else if (bgImageType.equals("角色战斗图")) {
				启航_图片加载1.加载字节图片((ViewComponent) 组件_标签[index], bgBlob);
			} else if (bgImageType.equals("角色行走图")) {
				启航_图片加载1.加载字节图片((ViewComponent) 组件_标签[index], bgBlob);
			}
			if (IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(bgBlob)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 组件_标签[index], u8f6cu6362u64cdu4f5c.到整数(alpha));
			}
			// add to the owning panel if it exists, otherwise to the window panel
			int panelIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(panelDataItemId));
			// A negative result means panelDataItemId is not in 组件ID_面板.
			if (IntegerVariant.getIntegerVariant(panelIndex).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
				// The label is added before its picture box so the box lies above it and gets the
				// touches.
				组件_面板[panelIndex].添加组件((ViewComponent) 组件_标签[index]);
				组件_面板[panelIndex].添加组件((ViewComponent) 操作_标签[index]);
			} else {
				面板_窗口.添加组件((ViewComponent) 组件_标签[index]);
				面板_窗口.添加组件((ViewComponent) 操作_标签[index]);
			}
		}
	}

	/**
	 * Same as the button refresh, but for an existing label, whose uid must already be in 组件ID_标签.
	 * Only the label is changed, not its touch box.
	 */
	public void 刷新组件属性_标签(String _内容)
	{
		String[] arrayLine = u6587u672cu64cdu4f5c.分割文本(_内容, "<列>");
		String name = arrayLine[1];
		u8f6cu6362u64cdu4f5c.到整数(arrayLine[5]);
		int uid = u8f6cu6362u64cdu4f5c.到整数(arrayLine[2]);
		String bgImage = arrayLine[8];
		String bgColor = arrayLine[9];
		String left = arrayLine[10];
		String top = arrayLine[11];
		String width = arrayLine[12];
		String height = arrayLine[13];
		String fontSize = arrayLine[15];
		String fontColor = arrayLine[16];
		String description = arrayLine[14];
		String alpha = arrayLine[19];
		String align = arrayLine[17];
		UninitializedVariant.getUninitializedVariant();

		// p1 and p2 come back holding the image path and the image type
		StringReferenceParameter p1 = new StringReferenceParameter(bgImage);
		StringReferenceParameter p2 = new StringReferenceParameter("");
		byte[] bgBlob = 获取背景图片字节(p1, p2);
		String bgImageType = p2.get();
		String imagePath = p1.get();
		String content = 获取内容数据(description);

		int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签), IntegerVariant.getIntegerVariant(uid));
		组件_标签[index].可视(true);
		组件_标签[index].移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(left), "宽"),
				u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(top), "高"),
				u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(width), "宽"),
				u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(height), "高"));
		组件_标签[index].背景颜色(u8f6cu6362u64cdu4f5c.到整数(bgColor));
		组件_标签[index].字体大小(u516cu7528u6a21u5757.取绝对像素_自适应(u8f6cu6362u64cdu4f5c.到整数(fontSize)));
		组件_标签[index].对齐方式(u516cu7528u6a21u5757.对齐方式转换(align));
		组件_标签[index].字体颜色(u8f6cu6362u64cdu4f5c.到整数(fontColor));
		组件_标签[index].标题(content);
		if (bgImageType.equals("本机图片")) {
			启航_图片加载1.加载图片2((ViewComponent) 组件_标签[index], u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + imagePath);
		} else if (bgImageType.equals("角色战斗图")) {
			启航_图片加载1.加载字节图片((ViewComponent) 组件_标签[index], bgBlob);
		} else if (bgImageType.equals("角色行走图")) {
			启航_图片加载1.加载字节图片((ViewComponent) 组件_标签[index], bgBlob);
		}
		if (IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(bgBlob)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 组件_标签[index], u8f6cu6362u64cdu4f5c.到整数(alpha));
		}
	}

/*
 * 菜单设置窗口：按菜单数据创建图片框与操作图片框，并刷新其属性。
 */

    /**
     * Builds one display box and one transparent op box per row of 菜单_图片框 for the menu. The arrays
     * are only appended to, so calling this again for the same menu adds a second set of boxes.
     */
    public void 刷新组件_图片框(int 菜单ID) {
        // --- 1. 查询并解析数据 ---
        String 获取数据 = "";
        // Rows are ordered by 组件优先级, so boxes are created and attached to their panels in that
        // order.
        获取数据 = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 菜单_图片框 where 菜单ID='" + Integer.toString(菜单ID) + "' order by 组件优先级", "<列>", "<行>");
        // Columns are read by fixed position up to index 16, so every row needs at least 17
        // columns in this table's layout.
        String[][] 解析数据 = (String[][]) u516cu7528u6a21u5757.分割文本2(获取数据, "<列>", "<行>").getArray();
        int 图片框行数 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(解析数据), 1);
        // 遍历行
        for (int w = 0; w < 图片框行数; w = IntegerVariant.getIntegerVariant(w).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            // 组件名称
            String w_组件名称 = 解析数据[w][1];
            // 所属页面
            int w_所属页面 = u8f6cu6362u64cdu4f5c.到整数(解析数据[w][5]);
            // 图片名称
            String w_名称 = 解析数据[w][8];
            // 背景颜色
            String w_背景颜色 = 解析数据[w][9];
            // X坐标
            String w_左边 = 解析数据[w][11];
            // Y坐标
            String w_顶边 = 解析数据[w][12];
            // 宽度
            String w_宽度 = 解析数据[w][13];
            // 高度
            String w_高度 = 解析数据[w][14];
            // 显示方式
            String w_显示方式 = 解析数据[w][10];
            // 透明度
            String w_透明度 = 解析数据[w][16];
            int w_组件ID = u8f6cu6362u64cdu4f5c.到整数(解析数据[w][2]);

            // --- 2. 背景图片处理逻辑 ---
            UninitializedVariant.getUninitializedVariant();
            // The name is passed by reference and read back afterwards. The returned name, not
            // w_名称, is used to build the local file path.
            StringReferenceParameter nameParameter = new StringReferenceParameter(w_名称);
            StringReferenceParameter sourceParameter = new StringReferenceParameter("");
            byte[] w_背景图片 = 获取背景图片字节(nameParameter, sourceParameter);
            String w_来源 = sourceParameter.get();
            String w_图片名称 = nameParameter.get();

            // --- 3. 创建图片框组件 ---
            // 每个图片框都会额外配一张操作图片框，用于绑定事件。
            组件ID_图片框 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_图片框), IntegerVariant.getIntegerVariant(w_组件ID)).getArray();
            // This index is only valid while 组件ID_图片框, 组件_图片框 and 操作_图片框 grow together, one entry
            // per row. A repeated 组件ID could make the search return an earlier entry instead of
            // this row's.
            int 图片框索引 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框), IntegerVariant.getIntegerVariant(w_组件ID));
            // 创建显示图片框
            u56feu7247u6846 render = new u56feu7247u6846Impl(this);
            // Defaults are applied before the property calls below so that they do not override
            // them.
            Objects.initializeProperties(render);
            // 创建操作图片框
            u56feu7247u6846 op = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(op);

            // --- 4. 设置属性 ---
            render.可视(true);

            // 置图片框的X坐标、Y坐标、宽度、高度
            render.移动(
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(w_左边), "宽"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(w_顶边), "高"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(w_宽度), "宽"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(w_高度), "高")
            );
            // The op box gets exactly the same geometry as the render box so it covers the image
            // it stands for.
            op.移动(
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(w_左边), "宽"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(w_顶边), "高"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(w_宽度), "宽"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(w_高度), "高")
            );
            // 操作图片框保持透明背景，不挡住下层图片。
            op.背景颜色(0);

            // --- 5. 设置背景 ---
            render.背景颜色(u8f6cu6362u64cdu4f5c.到整数(w_背景颜色));

            // --- 6. 设置事件和操作图片框 ---
            op.置组件索引(图片框索引);
            // Every op box shares one listener. The index set just before is what links a touched
            // op box back to its slot in the parallel arrays.
            op.绑定事件(事件监听器_图片框);

            // 将当前操作图片框添加到（操作_图片框）数组里
            操作_图片框 = (u56feu7247u6846[]) u516cu7528u6a21u5757.添加数组元素_通用型(ArrayVariant.getArrayVariant(操作_图片框), ObjectVariant.getObjectVariant(op), "图片框").getArray();
            // 将当前图片框添加到（组件_图片框）数组里
            组件_图片框 = (u56feu7247u6846[]) u516cu7528u6a21u5757.添加数组元素_通用型(ArrayVariant.getArrayVariant(组件_图片框), ObjectVariant.getObjectVariant(render), "图片框").getArray();
            组件_图片框[图片框索引].显示方式(u516cu7528u6a21u5757.显示方式转换(w_显示方式));

            // The source string must match exactly. Any other value loads no image and leaves only
            // the background colour.
            if (w_来源.equals("本机图片")) {
                u542fu822a_u56feu7247u52a0u8f7d loader = 启航_图片加载1;
                ViewComponent unwrap_1 = (ViewComponent) 组件_图片框[图片框索引];
                // Local images are looked up in the 素材/组件/ folder under the project directory.
                String unwrap_x2 = u516cu7528u6a21u5757.当前工程目录 + "素材/组件/";
                loader.加载图片2(unwrap_1, unwrap_x2 + w_图片名称);
            } else if (w_来源.equals("角色战斗图")) {
                启航_图片加载1.加载字节图片((ViewComponent) 组件_图片框[图片框索引], w_背景图片);
            } else if (w_来源.equals("角色行走图")) {
                组件_图片框[图片框索引].载入字节图片(w_背景图片);
            }

            // 透明度
            if (IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(w_背景图片)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                // Opacity is set only when image bytes exist. With an empty byte array, the box
                // keeps its current opacity.
                u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 组件_图片框[图片框索引], u8f6cu6362u64cdu4f5c.到整数(w_透明度));
            }

            // 把图片框与操作框挂到所属面板上，找不到所属面板时挂到窗口面板。
            int x索引 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(w_所属页面));
            // Index 0 is a real panel, so a match is tested with >= 0.
            if (IntegerVariant.getIntegerVariant(x索引).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
                组件_面板[x索引].添加组件((ViewComponent) 组件_图片框[图片框索引]);
                // The op box is added after its render box so that it stays above the image it
                // covers.
                组件_面板[x索引].添加组件((ViewComponent) 操作_图片框[图片框索引]); // 添加操作框
            } else {
                面板_窗口.添加组件((ViewComponent) 组件_图片框[图片框索引]);
                面板_窗口.添加组件((ViewComponent) 操作_图片框[图片框索引]);
            }
        }
    }

    /**
     * Updates a box that already exists from one row in the same column layout, split on <列>. The
     * op box is left unchanged.
     */
    public void 刷新组件属性_图片框(String w_模板实例数据) {
        // --- 1. 数据解析 ---
        String[] 模板列表 = u6587u672cu64cdu4f5c.分割文本(w_模板实例数据, "<列>");

        // 组件名称
        String w_组件名称 = 模板列表[1];

        // 所属页面
        int w_所属页面 = u8f6cu6362u64cdu4f5c.到整数(模板列表[5]);
        // 图片名称
        String w_名称 = 模板列表[8];
        // 背景颜色
        String w_背景颜色 = 模板列表[9];
        // X坐标
        String w_左边 = 模板列表[11];
        // Y坐标
        String w_顶边 = 模板列表[12];
        // 宽度
        String w_宽度 = 模板列表[13];
        // 高度
        String w_高度 = 模板列表[14];
        // 显示方式
        String w_显示方式 = 模板列表[10];
        // 透明度
        String w_透明度 = 模板列表[16];
        // The row needs at least 17 fields, because index 16 is read.
        int w_组件ID = u8f6cu6362u64cdu4f5c.到整数(模板列表[2]);

        // --- 2. 背景图片处理 ---
        UninitializedVariant.getUninitializedVariant();
        StringReferenceParameter nameParameter = new StringReferenceParameter(w_名称);
        StringReferenceParameter sourceParameter = new StringReferenceParameter("");
        byte[] w_背景图片 = 获取背景图片字节(nameParameter, sourceParameter);
        String w_图片名称 = nameParameter.get();
        String w_来源 = sourceParameter.get();

        // --- 3. 更新组件属性 ---
        int l = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框), IntegerVariant.getIntegerVariant(w_组件ID));

        // The ID must already be registered by 刷新组件_图片框. A negative lookup result makes this index
        // throw.
        组件_图片框[l].可视(true);

        组件_图片框[l].移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(w_左边), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(w_顶边), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(w_宽度), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(w_高度), "高"));

        // 置组件背景颜色
        组件_图片框[l].背景颜色(u8f6cu6362u64cdu4f5c.到整数(w_背景颜色));

        组件_图片框[l].显示方式(u516cu7528u6a21u5757.显示方式转换(w_显示方式)); // 置组件显示方式
        if (w_来源.equals("本机图片")) {
            u542fu822a_u56feu7247u52a0u8f7d loader = 启航_图片加载1;
            ViewComponent unwrap_x1 = (ViewComponent) 组件_图片框[l];
            String unwrap_x2 = u516cu7528u6a21u5757.当前工程目录 + "素材/组件/";
            loader.加载图片2(unwrap_x1, unwrap_x2 + w_图片名称);
        } else if (w_来源.equals("角色战斗图")) {
            启航_图片加载1.加载字节图片((ViewComponent) 组件_图片框[l], w_背景图片);
        } else if (w_来源.equals("角色行走图")) {
            组件_图片框[l].载入字节图片(w_背景图片);
        }

        // 透明度
        if (IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(w_背景图片)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            // 有图片时重新设置透明度
            u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 组件_图片框[l], u8f6cu6362u64cdu4f5c.到整数(w_透明度));
        }
    }

/*
 * Menu settings window. Each advanced list box is built from one database row and stored in three
 * parallel arrays (ID, list box, overlay picture) that share the same index.
 */

    // Builds the menu's advanced list boxes from their database rows and fills each with its items.
    public void 刷新组件_高级列表框(int menuId) {
        // The quote opened after 菜单ID=' is closed by the suffix added below, so the two strings
        // must stay paired.
        String sql = "select * from 菜单_高级列表框 where 菜单ID='" + Integer.toString(menuId);
        // Rows come back ordered by 组件优先级, so list boxes are created, indexed and added to panels
        // in priority order. The result uses "<列>" between columns and "<行>" between rows.
        String[][] rows = (String[][]) u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "' order by 组件优先级", "<列>", "<行>"), "<列>", "<行>").getArray();
        int rowCount = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(rows), 1);
        // The variant arithmetic is just row + 1.
        for (int row = 0; row < rowCount; row = IntegerVariant.getIntegerVariant(row).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            // Fields are read by column position, so reordering the table's columns changes which
            // value lands in each variable.
            String name = rows[row][1];
            int panelId = u8f6cu6362u64cdu4f5c.到整数(rows[row][5]);
            String bgImageName = rows[row][12];
            String bgColor = rows[row][13];
            String left = rows[row][8];
            String top = rows[row][9];
            String width = rows[row][10];
            String height = rows[row][11];
            String extra14 = rows[row][14];
            String alpha = rows[row][19];
            String contentSource = rows[row][15];
            String titleHeight = rows[row][16];
            String titleStyle = rows[row][17];
            int listId = u8f6cu6362u64cdu4f5c.到整数(rows[row][2]);
            UninitializedVariant.getUninitializedVariant();
            int columns = u8f6cu6362u64cdu4f5c.到整数(rows[row][22]);
            String shadow = rows[row][23];
            String imageSize = rows[row][24];
            String imageWidth = rows[row][25];
            // The file name goes in by reference. After the call, both the file name and the image
            // type are read back from the reference parameters.
            StringReferenceParameter fileRef = new StringReferenceParameter(bgImageName);
            StringReferenceParameter typeRef = new StringReferenceParameter("");
            byte[] bgBytes = 获取背景图片字节(fileRef, typeRef);
            String imageFile = fileRef.get();
            String imageType = typeRef.get();
            String itemHeight = rows[row][26];
            String content = 获取内容数据(contentSource);
            // The list ID is appended first and then looked up, so componentIndex is this row's
            // slot. That slot only matches 组件_高级列表框 and 操作_高级列表框 because both are appended exactly
            // once below for every row.
            int componentIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_高级列表框), IntegerVariant.getIntegerVariant(listId)).getArray()), IntegerVariant.getIntegerVariant(listId));
            u542fu822a_u5babu683cu56feu7247u5217u8868u6846 listBox = new u542fu822a_u5babu683cu56feu7247u5217u8868u6846Impl(this);
            Objects.initializeProperties(listBox);
            u56feu7247u6846 picture = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(picture);
            listBox.可视(true);
            // Stored geometry is scaled by 取比例像素, using "宽" for horizontal values and "高" for
            // vertical ones.
            listBox.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(left), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(top), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(width), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(height), "高"));
            // The picture gets the same bounds as the list box so that it lies over it, and its
            // background is set to 0.
            picture.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(left), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(top), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(width), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(height), "高"));
            picture.背景颜色(0);
            listBox.背景颜色(u8f6cu6362u64cdu4f5c.到整数(bgColor));
            listBox.置标题配置(u8f6cu6362u64cdu4f5c.到整数(titleStyle), (int) u516cu7528u6a21u5757.取绝对像素_自适应(u8f6cu6362u64cdu4f5c.到整数(titleHeight)), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), 0, 0, 0);
            listBox.置项目背景颜色(0, -7829368, 0);
            listBox.置项目高度(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(itemHeight), "高"));
            // Both image dimensions are scaled from imageSize against height. The third value
            // comes from imageWidth against width.
            listBox.图片大小(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(imageSize), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(imageSize), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(imageWidth), "宽"));
            listBox.置列数(columns);
            // Only the exact text "是" turns the shadow on. Any other value, including empty,
            // leaves it off.
            if (shadow.equals("是")) {
                listBox.是否显示阴影(true);
            } else {
                listBox.是否显示阴影(false);
            }
            listBox.清空项目();
            listBox.刷新列表();
            picture.置组件索引(componentIndex);
            // The picture and the list box both report to listeners under componentIndex, which is
            // also the event key as text.
            picture.绑定事件(事件监听器_高级列表框);
            事件监听_高级列表框.注册事件((Object) listBox, Integer.toString(componentIndex));
            操作_高级列表框 = (u56feu7247u6846[]) u516cu7528u6a21u5757.添加数组元素_通用型(ArrayVariant.getArrayVariant(操作_高级列表框), ObjectVariant.getObjectVariant(picture), "图片框").getArray();
            组件_高级列表框 = (u542fu822a_u5babu683cu56feu7247u5217u8868u6846[]) u516cu7528u6a21u5757.添加数组元素_通用型(ArrayVariant.getArrayVariant(组件_高级列表框), ObjectVariant.getObjectVariant(listBox), "启航_高级列表框").getArray();
            // Only these three image types load a background. "本机图片" loads a file from the
            // project's 素材/组件/ folder, and the two 角色 types load the returned bytes. Any other
            // type leaves the list without a background image.
            if (imageType.equals("本机图片")) {
                u542fu822a_u56feu7247u52a0u8f7d imageLoader = 启航_图片加载1;
                ViewComponent component = (ViewComponent) 组件_高级列表框[componentIndex];
                String folder = u516cu7528u6a21u5757.当前工程目录 + "素材/组件/";
                imageLoader.加载图片2(component, folder + imageFile);
            } else if (imageType.equals("角色战斗图")) {
                启航_图片加载1.加载字节图片((ViewComponent) 组件_高级列表框[componentIndex], bgBytes);
            } else if (imageType.equals("角色行走图")) {
                启航_图片加载1.加载字节图片((ViewComponent) 组件_高级列表框[componentIndex], bgBytes);
            }
            // Items are cleared again right before filling, so each call starts from an empty
            // list.
            组件_高级列表框[componentIndex].清空项目();
            // Content is expected as [category=("body")]. For example,
            // [技能列表=("5&nbsp2&nbsp1<br>")] gives category 技能列表 and body 5&nbsp2&nbsp1<br>.
            String category = u6587u672cu64cdu4f5c.取指定文本2(content, "[", "=(\"");
            String body = u6587u672cu64cdu4f5c.取指定文本2(content, category + "=(\"", "\")]");
            boolean isEquipment = category.equals("装备列表");
            if (isEquipment) {
                // In the body, "&nbsp" separates columns and "<br>" separates items. Column 0 is
                // the ID, column 1 the kind (passed to 装备种类转换) and column 2 the type.
                String[][] items = (String[][]) u516cu7528u6a21u5757.分割文本2(body, "&nbsp", "<br>").getArray();
                int itemCount = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(items), 1);
                for (int itemIndex = 0; itemIndex < itemCount; itemIndex = IntegerVariant.getIntegerVariant(itemIndex).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    String nameHead = "select 名称 from " + u516cu7528u6a21u5757.装备种类转换(items[itemIndex][1], "转文字");
                    String nameWhere = nameHead + " where Id='";
                    String nameQuery = nameWhere + items[itemIndex][0];
                    String nameResult = u6570u636eu5e93u64cdu4f5c.数据库查询(nameQuery + "' limit 1", "", "");
                    String iconHead = "select 图标 from " + u516cu7528u6a21u5757.装备种类转换(items[itemIndex][1], "转文字");
                    String iconWhere = iconHead + " where Id='";
                    String iconQuery = iconWhere + items[itemIndex][0];
                    String iconResult = u6570u636eu5e93u64cdu4f5c.数据库查询(iconQuery + "' limit 1", "", "");
                    // A missing name is shown as "空" rather than blank.
                    if (nameResult.equals("")) {
                        nameResult = "空";
                    }
                    u542fu822a_u5babu683cu56feu7247u5217u8868u6846 targetList = 组件_高级列表框[componentIndex];
                    // Equipment icons resolve under 当前工程目录, while skill and shop icons use 工程运行目录.
                    String dirPrefix = "file://" + u516cu7528u6a21u5757.当前工程目录;
                    String imagePath = dirPrefix + iconResult;
                    String descA = "物品ID(" + items[itemIndex][0];
                    String descB = descA + "),物品种类(";
                    String descC = descB + items[itemIndex][1];
                    String descD = descC + "),物品类型(";
                    String descE = descD + items[itemIndex][2];
                    // The item tag is parsed elsewhere by its label(value) pairs. For example,
                    // item ["12","3","1"] yields 物品ID(12),物品种类(3),物品类型(1), including the trailing
                    // comma.
                    targetList.添加项目(imagePath, nameResult, "", "", "", descE + "),");
                }
                // An empty list gets a placeholder item with every ID set to -1. This keeps the
                // list from being empty, and the -1 values mark it as not a real item.
                if (IntegerVariant.getIntegerVariant(itemCount).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    组件_高级列表框[componentIndex].添加项目("", "", "", "", "", "物品ID(-1),物品种类(-1),物品类型(-1),");
                }
            } else if (category.equals("技能列表")) {
                String[][] items = (String[][]) u516cu7528u6a21u5757.分割文本2(body, "&nbsp", "<br>").getArray();
                int itemCount = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(items), 1);
                for (int itemIndex = 0; itemIndex < itemCount; itemIndex = IntegerVariant.getIntegerVariant(itemIndex).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    String nameQuery = "select 名称 from 特技 where Id='" + items[itemIndex][0];
                    String nameResult = u6570u636eu5e93u64cdu4f5c.数据库查询(nameQuery + "' limit 1", "", "");
                    String iconQuery = "select 图标 from 特技 where Id='" + items[itemIndex][0];
                    String iconResult = u6570u636eu5e93u64cdu4f5c.数据库查询(iconQuery + "' limit 1", "", "");
                    String mpQuery = "select MP消耗 from 特技 where Id='" + items[itemIndex][0];
                    String mpResult = u6570u636eu5e93u64cdu4f5c.数据库查询(mpQuery + "' limit 1", "", "");
                    if (nameResult.equals("")) {
                        nameResult = "空";
                    }
                    u542fu822a_u5babu683cu56feu7247u5217u8868u6846 targetList = 组件_高级列表框[componentIndex];
                    String dirPrefix = "file://" + u516cu7528u6a21u5757.工程运行目录;
                    String imagePath = dirPrefix + iconResult;
                    String descA = "技能ID(" + items[itemIndex][0];
                    String descB = descA + "),技能使用次数(";
                    String descC = descB + items[itemIndex][1];
                    String descD = descC + "),技能类型(";
                    String descE = descD + items[itemIndex][2];
                    // The skill's MP cost is shown in the fourth display field.
                    targetList.添加项目(imagePath, nameResult, "", mpResult, "", descE + "),");
                }
                if (IntegerVariant.getIntegerVariant(itemCount).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    组件_高级列表框[componentIndex].添加项目("", "", "", "", "", "技能ID(-1),技能使用次数(-1),技能类型(-1),");
                }
            } else if (category.equals("技能类型列表")) {
                String[][] items = (String[][]) u516cu7528u6a21u5757.分割文本2(body, "&nbsp", "<br>").getArray();
                int itemCount = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(items), 1);
                for (int itemIndex = 0; itemIndex < itemCount; itemIndex = IntegerVariant.getIntegerVariant(itemIndex).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    String nameQuery = "select 名称 from 技能类型 where Id='" + items[itemIndex][0];
                    String nameResult = u6570u636eu5e93u64cdu4f5c.数据库查询(nameQuery + "' limit 1", "", "");
                    // Names here are passed through as returned, with no "空" substitution.
                    u542fu822a_u5babu683cu56feu7247u5217u8868u6846 targetList = 组件_高级列表框[componentIndex];
                    String descA = "技能ID(" + items[itemIndex][0];
                    String descB = descA + "),技能类型(";
                    String descC = descB + items[itemIndex][1];
                    targetList.添加项目("", nameResult, "", "", "", descC + "),");
                }
                if (IntegerVariant.getIntegerVariant(itemCount).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    // This placeholder uses the skill tag layout, including 技能使用次数(-1).
                    组件_高级列表框[componentIndex].添加项目("", "", "", "", "", "技能ID(-1),技能使用次数(-1),技能类型(-1),");
                }
            } else if (category.equals("背包列表")) {
                String[][] items = (String[][]) u516cu7528u6a21u5757.分割文本2(body, "&nbsp", "<br>").getArray();
                int itemCount = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(items), 1);
                for (int itemIndex = 0; itemIndex < itemCount; itemIndex = IntegerVariant.getIntegerVariant(itemIndex).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    String nameHead = "select 名称 from " + u516cu7528u6a21u5757.装备种类转换(items[itemIndex][1], "转文字");
                    String nameWhere = nameHead + " where Id='";
                    String nameQuery = nameWhere + items[itemIndex][0];
                    String nameResult = u6570u636eu5e93u64cdu4f5c.数据库查询(nameQuery + "' limit 1", "", "");
                    String iconHead = "select 图标 from " + u516cu7528u6a21u5757.装备种类转换(items[itemIndex][1], "转文字");
                    String iconWhere = iconHead + " where Id='";
                    String iconQuery = iconWhere + items[itemIndex][0];
                    String iconResult = u6570u636eu5e93u64cdu4f5c.数据库查询(iconQuery + "' limit 1", "", "");
                    u542fu822a_u5babu683cu56feu7247u5217u8868u6846 targetList = 组件_高级列表框[componentIndex];
                    String dirPrefix = "file://" + u516cu7528u6a21u5757.当前工程目录;
                    String imagePath = dirPrefix + iconResult;
                    String descA = "物品ID(" + items[itemIndex][0];
                    String descB = descA + "),物品种类(";
                    String descC = descB + items[itemIndex][1];
                    String descD = descC + "),物品类型(";
                    String descE = descD + items[itemIndex][2];
                    targetList.添加项目(imagePath, nameResult, "", "", "", descE + "),");
                }
                if (IntegerVariant.getIntegerVariant(itemCount).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    组件_高级列表框[componentIndex].添加项目("", "", "", "", "", "物品ID(-1),物品种类(-1),物品类型(-1),");
                }
            } else if (category.equals("商品列表")) {
                // Goods are enclosed in {} blocks. Each block reads "table & name & price": field
                // 0 is the table name, 1 the item name (from which 取ID and 取名称 derive the ID and
                // display name) and 2 the price.
                String[] goods = u6587u672cu64cdu4f5c.取指定文本(body, "{", "}");
                int itemCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(goods));
                for (int itemIndex = 0; itemIndex < itemCount; itemIndex = IntegerVariant.getIntegerVariant(itemIndex).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    String itemName = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(goods[itemIndex]), " & ", 1).getString();
                    String tableName = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(goods[itemIndex]), " & ", 0).getString();
                    String price = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(goods[itemIndex]), " & ", 2).getString();
                    String iconHead = "select 图标 from " + tableName;
                    String iconWhere = iconHead + " where Id='";
                    String iconQuery = iconWhere + Integer.toString(u516cu7528u6a21u5757.取ID(itemName));
                    String iconResult = u6570u636eu5e93u64cdu4f5c.数据库查询(iconQuery + "' limit 1", "", "");
                    String typeQuery = "select 类型 from 防具 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(itemName));
                    String typeResult = u6570u636eu5e93u64cdu4f5c.数据库查询(typeQuery + "'", "", "");
                    u542fu822a_u5babu683cu56feu7247u5217u8868u6846 targetList = 组件_高级列表框[componentIndex];
                    String dirPrefix = "file://" + u516cu7528u6a21u5757.工程运行目录;
                    String imagePath = dirPrefix + iconResult;
                    String shownName = u516cu7528u6a21u5757.取名称(itemName);
                    String descA = "物品ID(" + Integer.toString(u516cu7528u6a21u5757.取ID(itemName));
                    String descB = descA + "),物品种类(";
                    // The table name is converted back to its kind ID so the tag matches the 物品种类
                    // format of the other lists.
                    String descC = descB + u516cu7528u6a21u5757.装备种类转换(tableName, "转ID");
                    String descD = descC + "),物品价格(";
                    String descE = descD + price;
                    String descF = descE + "),物品类型(";
                    String descG = descF + typeResult;
                    targetList.添加项目(imagePath, shownName, "", price, "", descG + "),");
                }
            } else {
                // Unrecognised categories get four sample items with the bundled icon and -1 IDs,
                // so the list still shows content.
                组件_高级列表框[componentIndex].添加项目("assets://icon.png", "项目", "", "", "", "物品ID(-1),物品种类(-1),物品类型(-1),");
                组件_高级列表框[componentIndex].添加项目("assets://icon.png", "项目", "", "", "", "物品ID(-1),物品种类(-1),物品类型(-1),");
                组件_高级列表框[componentIndex].添加项目("assets://icon.png", "项目", "", "", "", "物品ID(-1),物品种类(-1),物品类型(-1),");
                组件_高级列表框[componentIndex].添加项目("assets://icon.png", "项目", "", "", "", "物品ID(-1),物品种类(-1),物品类型(-1),");
            }
            组件_高级列表框[componentIndex].获取焦点();
            // Transparency is applied only when background bytes were returned. A zero-length
            // result leaves the list at its default opacity.
            if (IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(bgBytes)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 组件_高级列表框[componentIndex], u8f6cu6362u64cdu4f5c.到整数(alpha));
            }
            // A panel ID that matches no known panel gives a negative index, and then the pair
            // goes onto the window panel instead.
            int panelIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(panelId));
            if (IntegerVariant.getIntegerVariant(panelIndex).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
                // The list box is added before its overlay picture, and both always go into the
                // same container.
                组件_面板[panelIndex].添加组件((ViewComponent) 组件_高级列表框[componentIndex]);
                组件_面板[panelIndex].添加组件((ViewComponent) 操作_高级列表框[componentIndex]);
            } else {
                面板_窗口.添加组件((ViewComponent) 组件_高级列表框[componentIndex]);
                面板_窗口.添加组件((ViewComponent) 操作_高级列表框[componentIndex]);
            }
        }
    }
    
    // 按 "<列>" 分隔的属性文本刷新高级列表框的位置、外观及项目
    public void 刷新组件属性_高级列表框(String 属性)
    {
        // Fields are split on "<列>" and read by fixed index up to 26, so the text must yield at
        // least 27 parts or this method throws ArrayIndexOutOfBoundsException before touching any
        // list box.
        String[] 属性组 = u6587u672cu64cdu4f5c.分割文本(属性, "<列>");
        String _名称 = 属性组[1];
        int _幅度 = u8f6cu6362u64cdu4f5c.到整数(属性组[5]);
        String _背景图地址 = 属性组[12];
        String _背景色 = 属性组[13];
        String _横坐标 = 属性组[8];
        String _纵坐标 = 属性组[9];
        String _幅宽 = 属性组[10];
        String _幅高 = 属性组[11];
        String _选中颜色 = 属性组[14];
        String _透明百分比 = 属性组[19];
        String _数据内容 = 属性组[15];
        String _标题字体大小 = 属性组[16];
        String _标题颜色 = 属性组[17];
        
        int _Id = u8f6cu6362u64cdu4f5c.到整数(属性组[2]);
        int _列数 = u8f6cu6362u64cdu4f5c.到整数(属性组[22]);
        String _是否显示阴影 = 属性组[23];
        UninitializedVariant.getUninitializedVariant();
        String _项目图标高度 = 属性组[24];
        String _项目图标宽度 = 属性组[25];
        String _项目高度 = 属性组[26];
        
        // 地址与类型通过引用参数返回
        StringReferenceParameter _图片地址参数 = new StringReferenceParameter(_背景图地址);
        StringReferenceParameter _图片类型参数 = new StringReferenceParameter("");
        byte[] _图片字节集地址 = 获取背景图片字节(_图片地址参数, _图片类型参数);
        String _图片字节集类型 = _图片类型参数.get();
        String _图片地址 = _图片地址参数.get();
        String _内容数据 = 获取内容数据(_数据内容);
        
        int _组件下标 = 0;
        // The index comes from matching the Id in 组件ID_高级列表框. It is then used for 组件_高级列表框, so
        // both arrays must stay aligned by position.
        _组件下标 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框), IntegerVariant.getIntegerVariant(_Id));
        
        组件_高级列表框[_组件下标].可视(true);
        // Horizontal values (x, width) are scaled against "宽" and vertical values (y, height)
        // against "高".
        组件_高级列表框[_组件下标].移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(_横坐标), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(_纵坐标), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(_幅宽), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(_幅高), "高"));
        组件_高级列表框[_组件下标].背景颜色(u8f6cu6362u64cdu4f5c.到整数(_背景色));
        组件_高级列表框[_组件下标].置标题配置(u8f6cu6362u64cdu4f5c.到整数(_标题颜色), (int) u516cu7528u6a21u5757.取绝对像素_自适应(u8f6cu6362u64cdu4f5c.到整数(_标题字体大小)), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), 0, 0, 0);
        组件_高级列表框[_组件下标].置列数(_列数);
        组件_高级列表框[_组件下标].置项目背景颜色(0, 0, 0);
        组件_高级列表框[_组件下标].置项目高度(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(_项目高度), "高"));
        组件_高级列表框[_组件下标].图片大小(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(_项目图标高度), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(_项目图标高度), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(_项目图标宽度), "宽"));
        
        // Only the exact text "是" turns the shadow on. Any other value turns it off.
        if(_是否显示阴影.equals("是") )
        {
            组件_高级列表框[_组件下标].是否显示阴影(true);
        }
        else
        {
            组件_高级列表框[_组件下标].是否显示阴影(false);
        }
        组件_高级列表框[_组件下标].清空项目();
        // 本机图片 loads a file from the project's 素材/组件/ folder. The two character image types load
        // the returned bytes. Any other type sets no background image.
        if(_图片字节集类型.equals("本机图片") )
        {
            启航_图片加载1.加载图片2((ViewComponent) 组件_高级列表框[_组件下标], u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + _图片地址);
        }
        else if(_图片字节集类型.equals("角色战斗图") )
        {
            启航_图片加载1.加载字节图片((ViewComponent) 组件_高级列表框[_组件下标], _图片字节集地址);
        }
        else if(_图片字节集类型.equals("角色行走图") )
        {
            启航_图片加载1.加载字节图片((ViewComponent) 组件_高级列表框[_组件下标], _图片字节集地址);
        }
        组件_高级列表框[_组件下标].清空项目();
        // The content is expected as [type=("data")]. The type is the text between "[" and =(",
        // and the data is taken between type=(" and ")].
        String _数据类型 = u6587u672cu64cdu4f5c.取指定文本2(_内容数据, "[", "=(" + '"');
        String _具体数据内容 = u6587u672cu64cdu4f5c.取指定文本2(_内容数据, _数据类型 + "=(\"", "\")]");
        if(_数据类型.equals("装备列表") )
        {
            // Each row gives column 0 as the Id, column 1 as the kind and column 2 as the type.
            // These are copied into the item tag below.
            String[][] _解析数据 = (String[][]) u516cu7528u6a21u5757.分割文本2(_具体数据内容, "&nbsp", "<br>").getArray();
            int _主循环_变量个数 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(_解析数据), 1);
            for (int _主循环_循环变量 = 0; _主循环_循环变量 < _主循环_变量个数; _主循环_循环变量 = IntegerVariant.getIntegerVariant(_主循环_循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger())
            {
                // The opening quote is added here and the closing one comes with "' limit 1" at
                // the query call, so only the escaped Id may sit between them.
                String _查询语句 = "select 名称 from " + 引用表名(u516cu7528u6a21u5757.装备种类转换(_解析数据[_主循环_循环变量][1], "转文字")) + " where Id=" + '\'' + 转义文本值(_解析数据[_主循环_循环变量][0]);
                String _物品名称 = u6570u636eu5e93u64cdu4f5c.数据库查询(_查询语句 + "' limit 1", "", "");
                _查询语句 = "select 图标 from " + 引用表名(u516cu7528u6a21u5757.装备种类转换(_解析数据[_主循环_循环变量][1], "转文字")) + " where Id=" + '\'' + 转义文本值(_解析数据[_主循环_循环变量][0]);
                String _物品图标位置 = u6570u636eu5e93u64cdu4f5c.数据库查询(_查询语句 + "' limit 1", "", "");
                
                // A missing database row gives an empty name, which is shown as "空".
                if(_物品名称.equals("") )
                {
                    _物品名称 = "空";
                }
                // The tag is a run of name(value) pairs, each followed by a comma, including the
                // last one.
                组件_高级列表框[_组件下标].添加项目("file://" + u516cu7528u6a21u5757.当前工程目录 + _物品图标位置, _物品名称, "", "", "", "物品ID(" + _解析数据[_主循环_循环变量][0] + "),物品种类(" + _解析数据[_主循环_循环变量][1] + "),物品类型(" + _解析数据[_主循环_循环变量][2] + "),");
                
            }
            // An empty list still gets one placeholder item tagged with -1 IDs, so the list box
            // never ends up with no items.
            if(IntegerVariant.getIntegerVariant(_主循环_变量个数).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
            {
                组件_高级列表框[_组件下标].添加项目("", "", "", "", "", "物品ID(-1),物品种类(-1),物品类型(-1),");
            }
        }
        else if(_数据类型.equals("技能列表") )
        {
            String[][] _解析数据 = (String[][]) u516cu7528u6a21u5757.分割文本2(_具体数据内容, "&nbsp", "<br>").getArray();
            int _主循环_变量个数 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(_解析数据), 1);
            for (int _主循环_循环变量 = 0; _主循环_循环变量 < _主循环_变量个数; _主循环_循环变量 = IntegerVariant.getIntegerVariant(_主循环_循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger())
            {
                String _查询语句 = "select 名称 from 特技 where Id=" + '\'' + 转义文本值(_解析数据[_主循环_循环变量][0]);
                String _技能名称 = u6570u636eu5e93u64cdu4f5c.数据库查询(_查询语句 + "' limit 1", "", "");
                _查询语句 = "select 图标 from 特技 where Id=" + '\'' + 转义文本值(_解析数据[_主循环_循环变量][0]);
                String _技能图标位置 = u6570u636eu5e93u64cdu4f5c.数据库查询(_查询语句 + "' limit 1", "", "");
                
                _查询语句 = "select MP消耗 from 特技 where Id=" + '\'' + 转义文本值(_解析数据[_主循环_循环变量][0]);
                String _消耗mp = u6570u636eu5e93u64cdu4f5c.数据库查询(_查询语句 + "' limit 1", "", "");
                
                if(_技能名称.equals("") )
                {
                    _技能名称 = "空";
                }
                组件_高级列表框[_组件下标].添加项目("file://" + u516cu7528u6a21u5757.工程运行目录 + _技能图标位置, _技能名称, "", _消耗mp, "", "技能ID(" + _解析数据[_主循环_循环变量][0] + "),技能使用次数(" + _解析数据[_主循环_循环变量][1] + "),技能类型(" + _解析数据[_主循环_循环变量][2] + "),");
                
            }
            if(IntegerVariant.getIntegerVariant(_主循环_变量个数).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
            {
                组件_高级列表框[_组件下标].添加项目("", "", "", "", "", "技能ID(-1),技能使用次数(-1),技能类型(-1),");
            }
        }
        else if(_数据类型.equals("技能类型列表") )
        {
            String[][] _解析数据 = (String[][]) u516cu7528u6a21u5757.分割文本2(_具体数据内容, "&nbsp", "<br>").getArray();
            int _主循环_变量个数 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(_解析数据), 1);
            for (int _主循环_循环变量 = 0; _主循环_循环变量 < _主循环_变量个数; _主循环_循环变量 = IntegerVariant.getIntegerVariant(_主循环_循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger())
            {
                String _查询语句 = "select 名称 from 技能类型 where Id=" + '\'' + 转义文本值(_解析数据[_主循环_循环变量][0]);
                String _技能类型名称 = u6570u636eu5e93u64cdu4f5c.数据库查询(_查询语句 + "' limit 1", "", "");
                
                组件_高级列表框[_组件下标].添加项目("", _技能类型名称, "", "", "", "技能ID(" + _解析数据[_主循环_循环变量][0] + "),技能类型(" + _解析数据[_主循环_循环变量][1] + "),");
                
            }
            if(IntegerVariant.getIntegerVariant(_主循环_变量个数).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
            {
                组件_高级列表框[_组件下标].添加项目("", "", "", "", "", "技能ID(-1),技能使用次数(-1),技能类型(-1),");
            }
        }
        else if(_数据类型.equals("背包列表") )
        {
            String[][] _解析数据 = (String[][]) u516cu7528u6a21u5757.分割文本2(_具体数据内容, "&nbsp", "<br>").getArray();
            int _主循环_变量个数 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(_解析数据), 1);
            for (int _主循环_循环变量 = 0; _主循环_循环变量 < _主循环_变量个数; _主循环_循环变量 = IntegerVariant.getIntegerVariant(_主循环_循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger())
            {
                String _查询语句 = "select 名称 from " + 引用表名(u516cu7528u6a21u5757.装备种类转换(_解析数据[_主循环_循环变量][1], "转文字")) + " where Id=" + '\'' + 转义文本值(_解析数据[_主循环_循环变量][0]);
                String _物品名称 = u6570u636eu5e93u64cdu4f5c.数据库查询(_查询语句 + "' limit 1", "", "");
                _查询语句 = "select 图标 from " + 引用表名(u516cu7528u6a21u5757.装备种类转换(_解析数据[_主循环_循环变量][1], "转文字")) + " where Id=" + '\'' + 转义文本值(_解析数据[_主循环_循环变量][0]);
                String _物品图标位置 = u6570u636eu5e93u64cdu4f5c.数据库查询(_查询语句 + "' limit 1", "", "");
                
                组件_高级列表框[_组件下标].添加项目("file://" + u516cu7528u6a21u5757.当前工程目录 + _物品图标位置, _物品名称, "", "", "", "物品ID(" + _解析数据[_主循环_循环变量][0] + "),物品种类(" + _解析数据[_主循环_循环变量][1] + "),物品类型(" + _解析数据[_主循环_循环变量][2] + "),");
                
            }
            if(IntegerVariant.getIntegerVariant(_主循环_变量个数).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
            {
                组件_高级列表框[_组件下标].添加项目("", "", "", "", "", "物品ID(-1),物品种类(-1),物品类型(-1),");
            }
        }
        else if(_数据类型.equals("商品列表") )
        {
            // Goods entries are enclosed in braces. Each entry is split on " & " into table name
            // (0), item name (1) and sale price (2).
            String[] _解析数据 = u6587u672cu64cdu4f5c.取指定文本(_具体数据内容, "{", "}");
            int _主循环_变量个数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(_解析数据));
            for (int _主循环_循环变量 = 0; _主循环_循环变量 < _主循环_变量个数; _主循环_循环变量 = IntegerVariant.getIntegerVariant(_主循环_循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger())
            {
                String _物品名 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(_解析数据[_主循环_循环变量]), " & ", 1).getString();
                String _工作表名 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(_解析数据[_主循环_循环变量]), " & ", 0).getString();
                String _物品出售价格 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(_解析数据[_主循环_循环变量]), " & ", 2).getString();
                // The Id is built with Integer.toString, so it is only digits and a sign and is
                // not escaped.
                String _查询语句 = "select 图标 from " + 引用表名(_工作表名) + " where Id=" + '\'' + Integer.toString(u516cu7528u6a21u5757.取ID(_物品名));
                String _物品图标名称 = u6570u636eu5e93u64cdu4f5c.数据库查询(_查询语句 + "' limit 1", "", "");
                
                _查询语句 = "select 类型 from 防具 where Id=" + '\'' + Integer.toString(u516cu7528u6a21u5757.取ID(_物品名));
                String _物品类型名称 = u6570u636eu5e93u64cdu4f5c.数据库查询(_查询语句 + "'", "", "");
                
                组件_高级列表框[_组件下标].添加项目("file://" + u516cu7528u6a21u5757.工程运行目录 + _物品图标名称, u516cu7528u6a21u5757.取名称(_物品名), "", _物品出售价格, "", "物品ID(" + Integer.toString(u516cu7528u6a21u5757.取ID(_物品名)) + "),物品种类(" + u516cu7528u6a21u5757.装备种类转换(_工作表名, "转ID") + "),物品价格(" + _物品出售价格 + "),物品类型(" + _物品类型名称 + "),");
                
            }
        }
        else
        {
            // An unrecognised data type fills the list with four fixed sample items.
            组件_高级列表框[_组件下标].添加项目("assets://icon.png", "项目", "", "", "", "物品ID(-1),物品种类(-1),物品类型(-1),");
            组件_高级列表框[_组件下标].添加项目("assets://icon.png", "项目", "", "", "", "物品ID(-1),物品种类(-1),物品类型(-1),");
            组件_高级列表框[_组件下标].添加项目("assets://icon.png", "项目", "", "", "", "物品ID(-1),物品种类(-1),物品类型(-1),");
            组件_高级列表框[_组件下标].添加项目("assets://icon.png", "项目", "", "", "", "物品ID(-1),物品种类(-1),物品类型(-1),");
        }
        组件_高级列表框[_组件下标].获取焦点();
        // Transparency is applied only when the returned background bytes have a length above
        // zero.
        if(IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(_图片字节集地址)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)
        {
            u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 组件_高级列表框[_组件下标], u8f6cu6362u64cdu4f5c.到整数(_透明百分比));
        }
        
    }
    
    /**
     * Doubles every single quote so the value stays inside a '...' SQL literal, e.g. a'b becomes
     * a''b. String.valueOf turns null into the text "null".
     */
    private static String 转义文本值(String 值)
    {
        return String.valueOf(值).replace("'", "''");
    }
    
    private static String 引用表名(String 表名)
    {
        // Wraps a table name in double quotes and doubles any embedded ones, e.g. ab"c becomes
        // "ab""c". This lets names that are not plain identifiers be used.
        return "\"" + String.valueOf(表名).replace("\"", "\"\"") + "\"";
    }

    // 按菜单ID载入进度条组件，每个进度条上叠一个透明图片框用于拖动操作
    public void 刷新组件_进度条(int menuId) {
        String query = "select * from \u83dc\u5355_\u8fdb\u5ea6\u6761 where \u83dc\u5355ID='" + Integer.toString(menuId);
        String[][] rows = (String[][]) u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询(query
                + "' order by \u7ec4\u4ef6\u4f18\u5148\u7ea7", "<\u5217>", "<\u884c>"), "<\u5217>", "<\u884c>")
                .getArray();
        int rowCount = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(rows), 1);
        for (int row = 0; row < rowCount; row = IntegerVariant.getIntegerVariant(row).add(ByteVariant.getByteVariant((byte) 1))
                .getInteger()) {
            // Column layout: 1 name, 2 component ID, 5 parent panel ID, 8 to 11 left, top, width
            // and height, 12 and 13 back and front image, 14 and 15 content keys for maximum and
            // position. 刷新组件属性_进度条 reads the same positions, so both must change together.
            String name = rows[row][1];
            int parentId = u8f6cu6362u64cdu4f5c.到整数(rows[row][5]);
            String backImage = rows[row][12];
            String frontImage = rows[row][13];
            String left = rows[row][8];
            String top = rows[row][9];
            String width = rows[row][10];
            String height = rows[row][11];
            String maxKey = rows[row][14];
            String positionKey = rows[row][15];
            int componentId = u8f6cu6362u64cdu4f5c.到整数(rows[row][2]);
            UninitializedVariant.getUninitializedVariant();
            // Maximum and position are stored as keys. They are resolved through 获取内容数据 before
            // being turned into integers.
            String maxValue = 获取内容数据(maxKey);
            String positionValue = 获取内容数据(positionKey);
            // The ID is appended before the search. With unique IDs the search therefore returns
            // the slot just added. 组件ID_进度条, 组件_进度条 and 操作_进度条 each grow by exactly one element
            // per row, and later lookups depend on that shared position.
            int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_进度条 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_进度条),
                    IntegerVariant.getIntegerVariant(componentId)).getArray()), IntegerVariant.getIntegerVariant(componentId));
            u8fdbu5ea6u6761 progressBar = new u8fdbu5ea6u6761Impl(this);
            Objects.initializeProperties(progressBar);
            u56feu7247u6846 handle = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(handle);
            progressBar.可视(true);
            // Left and width are scaled with one axis tag, and top and height with the other.
            // Swapping them would scale by the wrong dimension.
            progressBar.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(left),
                    "\u5bbd"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(top), "\u9ad8"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(width), "\u5bbd"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(height), "\u9ad8"));
            // The handle gets exactly the same bounds as the bar, so it covers the whole bar.
            handle.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(left),
                    "\u5bbd"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(top), "\u9ad8"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(width), "\u5bbd"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(height), "\u9ad8"));
            handle.背景颜色(0);
            // This index ties events from the handle back to the matching slot in the three
            // progress bar arrays.
            handle.置组件索引(index);
            handle.绑定事件(事件监听器_进度条);
            操作_进度条 = (u56feu7247u6846[]) u516cu7528u6a21u5757.添加数组元素_通用型(ArrayVariant.getArrayVariant(操作_进度条),
                    ObjectVariant.getObjectVariant(handle), "\u56fe\u7247\u6846").getArray();
            u8fdbu5ea6u6761[] progressBars = 组件_进度条 = (u8fdbu5ea6u6761[]) u516cu7528u6a21u5757.添加数组元素_通用型(ArrayVariant.getArrayVariant(组件_进度条),
                    ObjectVariant.getObjectVariant(progressBar), "\u8fdb\u5ea6\u6761").getArray();
            u542fu822a_u56feu7247u52a0u8f7d imageLoader = 启航_图片加载1;
            ViewComponent component = (ViewComponent) progressBars[index];
            String backDir = u516cu7528u6a21u5757.当前工程目录 + "\u7d20\u6750/\u7ec4\u4ef6/";
            String backPath = backDir + backImage;
            String frontDir = u516cu7528u6a21u5757.当前工程目录 + "\u7d20\u6750/\u7ec4\u4ef6/";
            // Both images are taken from the same folder under 当前工程目录.
            imageLoader.置进度条图片(component, backPath, frontDir + frontImage);
            组件_进度条[index].最大位置(u8f6cu6362u64cdu4f5c.到整数(maxValue));
            组件_进度条[index].位置(u8f6cu6362u64cdu4f5c.到整数(positionValue));
            // 位于某个面板内时加到该面板，否则加到窗口面板
            int panelIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板),
                    IntegerVariant.getIntegerVariant(parentId));
            // A negative index means the parent ID is not a loaded panel, so the bar goes on the
            // window panel instead.
            if (IntegerVariant.getIntegerVariant(panelIndex).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
                // The bar is added before its handle so the handle lies above it.
                组件_面板[panelIndex].添加组件((ViewComponent) 组件_进度条[index]);
                组件_面板[panelIndex].添加组件((ViewComponent) 操作_进度条[index]);
            } else {
                面板_窗口.添加组件((ViewComponent) 组件_进度条[index]);
                面板_窗口.添加组件((ViewComponent) 操作_进度条[index]);
            }
        }
    }

    // 用一行以"<列>"分隔的记录更新已有进度条的属性
    public void 刷新组件属性_进度条(String record) {
        // Fields use the same column positions as the rows read in 刷新组件_进度条.
        String[] fields = u6587u672cu64cdu4f5c.分割文本(record, "<\u5217>");
        String name = fields[1];
        u8f6cu6362u64cdu4f5c.到整数(fields[5]);
        String backImage = fields[12];
        String frontImage = fields[13];
        String left = fields[8];
        String top = fields[9];
        String width = fields[10];
        String height = fields[11];
        String maxKey = fields[14];
        String positionKey = fields[15];
        int componentId = u8f6cu6362u64cdu4f5c.到整数(fields[2]);
        UninitializedVariant.getUninitializedVariant();
        String maxValue = 获取内容数据(maxKey);
        String positionValue = 获取内容数据(positionKey);
        // This only looks up an existing slot. A bar with this ID must already have been created
        // by 刷新组件_进度条.
        int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_进度条),
                IntegerVariant.getIntegerVariant(componentId));
        组件_进度条[index].可视(true);
        组件_进度条[index]
                .移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(left), "\u5bbd"),
                u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(top), "\u9ad8"),
                u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(width), "\u5bbd"),
                u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(height), "\u9ad8"));
        u542fu822a_u56feu7247u52a0u8f7d imageLoader = 启航_图片加载1;
        ViewComponent component = (ViewComponent) 组件_进度条[index];
        String backDir = u516cu7528u6a21u5757.当前工程目录 + "\u7d20\u6750/\u7ec4\u4ef6/";
        String backPath = backDir + backImage;
        String frontDir = u516cu7528u6a21u5757.当前工程目录 + "\u7d20\u6750/\u7ec4\u4ef6/";
        imageLoader.置进度条图片(component, backPath, frontDir + frontImage);
        组件_进度条[index].最大位置(u8f6cu6362u64cdu4f5c.到整数(maxValue));
        组件_进度条[index].位置(u8f6cu6362u64cdu4f5c.到整数(positionValue));
    }

    // 重建窗口内所有组件，再把标线、边框和八个调整点放到最上层
    public void 刷新组件(int menuId) {
        清空组件();
        // Added first so the window image lies beneath everything else on the window panel.
        面板_窗口.添加组件((ViewComponent) 图片框_窗口);
        // Panels are built before the other types so 组件ID_面板 is filled when later components look
        // up their parent panel.
        刷新组件_面板(menuId);
        刷新组件_按钮(menuId);
        刷新组件_标签(menuId);
        刷新组件_图片框(menuId);
        刷新组件_高级列表框(menuId);
        刷新组件_进度条(menuId);
        // Must run after all six types are loaded, because it resolves IDs in every ID array.
        刷新组件优先级(menuId);
        // Added after all components so the guide lines, the border and the eight resize handles
        // stay above them.
        面板_窗口.添加组件((ViewComponent) 画板_标线);
        面板_窗口.添加组件((ViewComponent) 面板_边框);
        面板_窗口.添加组件((ViewComponent) 图片框_左);
        面板_窗口.添加组件((ViewComponent) 图片框_下);
        面板_窗口.添加组件((ViewComponent) 图片框_右);
        面板_窗口.添加组件((ViewComponent) 图片框_上);
        面板_窗口.添加组件((ViewComponent) 图片框_左下);
        面板_窗口.添加组件((ViewComponent) 图片框_左上);
        面板_窗口.添加组件((ViewComponent) 图片框_右上);
        面板_窗口.添加组件((ViewComponent) 图片框_右下);
        // Runs last so the selection is applied to the rebuilt components.
        刷新组件选中(选中组件参数);
    }

    // 按组件优先级依次把各类组件提到顶层，组件类型 0..5 对应面板、按钮、标签、图片框、高级列表框、进度条
    public void 刷新组件优先级(int menuId) {
        String panelQuery = "select \u7ec4\u4ef6\u7c7b\u578b,\u7ec4\u4ef6ID,\u4f4d\u4e8e,\u540d\u79f0,Id,\u7ec4\u4ef6\u4f18\u5148\u7ea7 from \u83dc\u5355_\u9762\u677f where \u83dc\u5355ID='"
                + Integer.toString(menuId);
        String panelPart = panelQuery + "'";
        String afterPanel = panelPart + " union ";
        String buttonQuery = afterPanel
                + "select \u7ec4\u4ef6\u7c7b\u578b,\u7ec4\u4ef6ID,\u4f4d\u4e8e,\u540d\u79f0,Id,\u7ec4\u4ef6\u4f18\u5148\u7ea7 from \u83dc\u5355_\u6309\u94ae where   \u83dc\u5355ID='";
        String buttonQueryWithId = buttonQuery + Integer.toString(menuId);
        String buttonPart = buttonQueryWithId + "'";
        String afterButton = buttonPart + " union ";
        String labelQuery = afterButton
                + "select \u7ec4\u4ef6\u7c7b\u578b,\u7ec4\u4ef6ID,\u4f4d\u4e8e,\u540d\u79f0,Id,\u7ec4\u4ef6\u4f18\u5148\u7ea7 from \u83dc\u5355_\u6807\u7b7e where  \u83dc\u5355ID='";
        String labelQueryWithId = labelQuery + Integer.toString(menuId);
        String labelPart = labelQueryWithId + "'";
        String afterLabel = labelPart + " union ";
        String imageQuery = afterLabel
                + "select \u7ec4\u4ef6\u7c7b\u578b,\u7ec4\u4ef6ID,\u4f4d\u4e8e,\u540d\u79f0,Id,\u7ec4\u4ef6\u4f18\u5148\u7ea7 from \u83dc\u5355_\u56fe\u7247\u6846 where  \u83dc\u5355ID='";
        String imageQueryWithId = imageQuery + Integer.toString(menuId);
        String imagePart = imageQueryWithId + "'";
        String afterImage = imagePart + " union ";
        String listQuery = afterImage
                + "select \u7ec4\u4ef6\u7c7b\u578b,\u7ec4\u4ef6ID,\u4f4d\u4e8e,\u540d\u79f0,Id,\u7ec4\u4ef6\u4f18\u5148\u7ea7 from \u83dc\u5355_\u9ad8\u7ea7\u5217\u8868\u6846 where  \u83dc\u5355ID='";
        String listQueryWithId = listQuery + Integer.toString(menuId);
        String listPart = listQueryWithId + "'";
        String afterList = listPart + " union ";
        String progressQuery = afterList
                + "select \u7ec4\u4ef6\u7c7b\u578b,\u7ec4\u4ef6ID,\u4f4d\u4e8e,\u540d\u79f0,Id,\u7ec4\u4ef6\u4f18\u5148\u7ea7 from \u83dc\u5355_\u8fdb\u5ea6\u6761 where  \u83dc\u5355ID='";
        String progressQueryWithId = progressQuery + Integer.toString(menuId);
        String progressPart = progressQueryWithId + "'";
        String unionQuery = "select * from (" + progressPart;
        // All six selects list the same columns in the same order, which lets the union line up.
        // Columns are joined with ":", so field 0 is the component type and field 1 the component
        // ID.
        String[] entries = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(unionQuery
                + " ) order by \u7ec4\u4ef6\u4f18\u5148\u7ea7", ":", "<\u884c>"), "<\u884c>");
        int entryCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(entries));
        for (int n = 0; n < entryCount; n = IntegerVariant.getIntegerVariant(n).add(ByteVariant.getByteVariant((byte) 1))
                .getInteger()) {
            String componentType = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(entries[n]), ":", 0)
                    .getString();
            String componentId = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(entries[n]), ":", 1)
                    .getString();
            if (componentType.equals("0")) {
                int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板),
                        StringVariant.getStringVariant(componentId));
                组件_面板[index].到顶层();
            } else if (componentType.equals("1")) {
                int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮),
                        StringVariant.getStringVariant(componentId));
                组件_按钮[index].到顶层();
                // The handle is raised after its component so it stays above it and keeps catching
                // drags. Panels have no handle, so only the panel itself is raised.
                操作_按钮[index].到顶层();
            } else if (componentType.equals("2")) {
                int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签),
                        StringVariant.getStringVariant(componentId));
                组件_标签[index].到顶层();
                操作_标签[index].到顶层();
            } else if (componentType.equals("3")) {
                int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框),
                        StringVariant.getStringVariant(componentId));
                组件_图片框[index].到顶层();
                操作_图片框[index].到顶层();
            } else if (componentType.equals("4")) {
                int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框),
                        StringVariant.getStringVariant(componentId));
                组件_高级列表框[index].到顶层();
                操作_高级列表框[index].到顶层();
            } else if (componentType.equals("5")) {
                int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_进度条),
                        StringVariant.getStringVariant(componentId));
                组件_进度条[index].到顶层();
                操作_进度条[index].到顶层();
            }
        }
    }

    // 选中组件参数第 6 段为"\u5426"（未锁定）时才允许拖动
    public void 事件监听器_面板$被移动(int index, int startX, int startY, int currentX, int currentY) {
        if (u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 5)
                .cmp(StringVariant.getStringVariant("\u5426")) == 0) {
            // The new position is the component's current edge plus the drag offset. For example,
            // left 100, start X 40 and current X 55 give 115. The type code 0 passes through the
            // conversions unchanged and matches the numbering in 刷新组件优先级.
            移动组件(index, ConvHelpers.string2integer(Integer.toString(ConvHelpers.byte2integer((byte) 0))),
                    组件_面板[index].左边() + currentX - startX, 组件_面板[index].顶边() + currentY - startY);
            画板标线(选中组件参数);
            // Records that a drag has taken place.
            组件是否移动 = true;
        }
    }

    /**
     * Same rule as the panel handler, with type code 1 for buttons.
     */
    public void 事件监听器_按钮$被移动(int index, int startX, int startY, int currentX, int currentY) {
        if (u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 5)
                .cmp(StringVariant.getStringVariant("\u5426")) == 0) {
            移动组件(index, ConvHelpers.string2integer(Integer.toString(ConvHelpers.byte2integer((byte) 1))),
                    组件_按钮[index].左边() + currentX - startX, 组件_按钮[index].顶边() + currentY - startY);
            画板标线(选中组件参数);
            组件是否移动 = true;
        }
    }

    /**
     * Same rule as the panel handler, with type code 2 for labels.
     */
    public void 事件监听器_标签$被移动(int index, int startX, int startY, int currentX, int currentY) {
        if (u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 5)
                .cmp(StringVariant.getStringVariant("\u5426")) == 0) {
            移动组件(index, ConvHelpers.string2integer(Integer.toString(ConvHelpers.byte2integer((byte) 2))),
                    组件_标签[index].左边() + currentX - startX, 组件_标签[index].顶边() + currentY - startY);
            画板标线(选中组件参数);
            组件是否移动 = true;
        }
    }

    /**
     * Same rule as the panel handler, with type code 3 for picture boxes.
     */
    public void 事件监听器_图片框$被移动(int index, int startX, int startY, int currentX, int currentY) {
        if (u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 5)
                .cmp(StringVariant.getStringVariant("\u5426")) == 0) {
            移动组件(index, ConvHelpers.string2integer(Integer.toString(ConvHelpers.byte2integer((byte) 3))),
                    组件_图片框[index].左边() + currentX - startX, 组件_图片框[index].顶边() + currentY - startY);
            画板标线(选中组件参数);
            组件是否移动 = true;
        }
    }

    /**
     * Same rule as the panel handler, with type code 4 for advanced list boxes.
     */
    public void 事件监听器_高级列表框$被移动(int index, int startX, int startY, int currentX, int currentY) {
        if (u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 5)
                .cmp(StringVariant.getStringVariant("\u5426")) == 0) {
            移动组件(index, ConvHelpers.string2integer(Integer.toString(ConvHelpers.byte2integer((byte) 4))),
                    组件_高级列表框[index].左边() + currentX - startX, 组件_高级列表框[index].顶边() + currentY - startY);
            画板标线(选中组件参数);
            组件是否移动 = true;
        }
    }

/*
 * Form that lays out a menu's components. Type codes are used throughout as 0 panel, 1 button, 2
 * label, 3 picture box, 4 advanced list box, 5 progress bar.
 */

   /**
    * With "转组件ID", this maps an index to an ID. With any other text, it looks 序号 up as an ID in
    * that type's array. Unknown types give -1, and an index out of range throws.
    */
   public int 组件索引转组件ID(int 序号, int 组件类型, String 转ID) {
      int ret = -1;
      if (转ID.equals("转组件ID")) {
         if (组件类型 == 0) {
            ret = 组件ID_面板[序号];
         } else if (组件类型 == 1) {
            ret = 组件ID_按钮[序号];
         } else if (组件类型 == 2) {
            ret = 组件ID_标签[序号];
         } else if (组件类型 == 3) {
            ret = 组件ID_图片框[序号];
         } else if (组件类型 == 4) {
            ret = 组件ID_高级列表框[序号];
         } else if (组件类型 == 5) {
            ret = 组件ID_进度条[序号];
         }
      } else if (组件类型 == 0) {
         ret = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(序号));
      } else if (组件类型 == 1) {
         ret = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮), IntegerVariant.getIntegerVariant(序号));
      } else if (组件类型 == 2) {
         ret = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签), IntegerVariant.getIntegerVariant(序号));
      } else if (组件类型 == 3) {
         ret = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框), IntegerVariant.getIntegerVariant(序号));
      } else if (组件类型 == 4) {
         ret = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框), IntegerVariant.getIntegerVariant(序号));
      } else if (组件类型 == 5) {
         ret = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_进度条), IntegerVariant.getIntegerVariant(序号));
      }

      return ret;
   }

   /**
    * Panels have no 操作_ array, so type 0 moves a fresh picture box as its twin. Any other unknown
    * type moves two fresh panels, and 组件id stays 0.
    */
   public void 移动组件(int 序号, int 组件类型, int 左边, int 顶边) {
      Variant 组件 = UninitializedVariant.getUninitializedVariant();
      Variant 双胞胎 = UninitializedVariant.getUninitializedVariant();
      int 组件id = 0;
      if (组件类型 == 0) {
         组件id = this.组件ID_面板[序号];
         组件 = ObjectVariant.getObjectVariant(this.组件_面板[序号]);
         u56feu7247u6846Impl 图片框 = new u56feu7247u6846Impl(this);
         Objects.initializeProperties(图片框);
         双胞胎 = ObjectVariant.getObjectVariant(图片框);
      } else if (组件类型 == 1) {
         组件id = this.组件ID_按钮[序号];
         组件 = ObjectVariant.getObjectVariant(this.组件_按钮[序号]);
         双胞胎 = ObjectVariant.getObjectVariant(this.操作_按钮[序号]);
      } else if (组件类型 == 2) {
         组件id = this.组件ID_标签[序号];
         组件 = ObjectVariant.getObjectVariant(this.组件_标签[序号]);
         双胞胎 = ObjectVariant.getObjectVariant(this.操作_标签[序号]);
      } else if (组件类型 == 3) {
         组件id = this.组件ID_图片框[序号];
         组件 = ObjectVariant.getObjectVariant(this.组件_图片框[序号]);
         双胞胎 = ObjectVariant.getObjectVariant(this.操作_图片框[序号]);
      } else if (组件类型 == 4) {
         组件id = this.组件ID_高级列表框[序号];
         组件 = ObjectVariant.getObjectVariant(this.组件_高级列表框[序号]);
         双胞胎 = ObjectVariant.getObjectVariant(this.操作_高级列表框[序号]);
      } else if (组件类型 == 5) {
         组件id = this.组件ID_进度条[序号];
         组件 = ObjectVariant.getObjectVariant(this.组件_进度条[序号]);
         双胞胎 = ObjectVariant.getObjectVariant(this.操作_进度条[序号]);
      } else {
         u9762u677fImpl 面板 = new u9762u677fImpl(this);
         Objects.initializeProperties(面板);
         组件 = ObjectVariant.getObjectVariant(面板);
         u9762u677fImpl 面板1 = new u9762u677fImpl(this);
         Objects.initializeProperties(面板1);
         双胞胎 = ObjectVariant.getObjectVariant(面板1);
      }

      组件.dataMember("左边", IntegerVariant.getIntegerVariant(左边));
      组件.dataMember("顶边", IntegerVariant.getIntegerVariant(顶边));
      双胞胎.dataMember("左边", IntegerVariant.getIntegerVariant(左边));
      双胞胎.dataMember("顶边", IntegerVariant.getIntegerVariant(顶边));
      // 组件表名 is a comma list indexed by the type code.
      String 表名 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(this.组件表名), ",", 组件类型).getString();
      // 位置按屏幕宽高的百分比保存
      String 数据 = "左边='"
         + Double.toString(
            u7b97u672fu8fd0u7b97.四舍五入(
               DoubleVariant.getDoubleVariant(
                     组件.dataMember("左边").getDouble()
                        / u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
                  )
                  .mul(ByteVariant.getByteVariant((byte)100))
                  .getDouble(),
               2
            )
         )
         + "',顶边='";
      // A top of 480 on a 1920-high screen gives 0.25 × 100, saved as "25.0".
      数据 = 数据
         + Double.toString(
            u7b97u672fu8fd0u7b97.四舍五入(
               DoubleVariant.getDoubleVariant(
                     组件.dataMember("顶边").getDouble() / u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                  )
                  .mul(ByteVariant.getByteVariant((byte)100))
                  .getDouble(),
               2
            )
         )
         + "'";
      // The row is keyed by type, ID and menu together, because IDs repeat across types and menus.
      String 条件 = "组件类型='"
         + Integer.toString(组件类型)
         + "' and 组件ID='"
         + Integer.toString(组件id)
         + "' and 菜单ID='"
         + Integer.toString(this.菜单ID)
         + "'";
      u6570u636eu5e93u64cdu4f5c.修改记录(表名, 数据, 条件);
   }

   public void 事件监听器_面板$被按下(int i, int x, int y) {
      this.组件被按下(i, 0, this.组件ID_面板[i]);
   }

   public void 事件监听器_按钮$被按下(int i, int x, int y) {
      this.组件被按下(i, 1, this.组件ID_按钮[i]);
   }

   public void 事件监听器_标签$被按下(int i, int x, int y) {
      this.组件被按下(i, 2, this.组件ID_标签[i]);
   }

   public void 事件监听器_图片框$被按下(int i, int x, int y) {
      this.组件被按下(i, 3, this.组件ID_图片框[i]);
   }

   public void 事件监听器_高级列表框$被按下(int i, int x, int y) {
      this.组件被按下(i, 4, this.组件ID_高级列表框[i]);
   }

   public void 事件监听器_进度条$被按下(int i, int x, int y) {
      this.组件被按下(i, 5, this.组件ID_进度条[i]);
   }

   /**
    * The select order fixes field positions in 选中组件参数. For example, 是否锁定 must stay sixth.
    */
   public void 组件被按下(int i, int 组件类型, int 组件id) {
      String 查询命令 = "select 组件类型,组件ID,位于,名称,Id,是否锁定 from "
         + u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(this.组件表名), ",", 组件类型).getString()
         + " where 组件ID='"
         + Integer.toString(组件id)
         + "' and 组件类型='"
         + Integer.toString(组件类型)
         + "' and 菜单ID='"
         + Integer.toString(this.菜单ID)
         + "' limit 1";
      String 文本 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询命令, ":", "");
      this.刷新组件选中(文本);
      this.选中组件参数 = 文本;
      this.获取属性(文本);
      this.画板标线(文本);
      查询命令 = "select 位于 from "
         + u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(this.组件表名), ",", 组件类型).getString()
         + " where 组件ID='"
         + Integer.toString(组件id)
         + "' and 组件类型='"
         + Integer.toString(组件类型)
         + "' and 菜单ID='"
         + Integer.toString(this.菜单ID)
         + "' limit 1";
      // "-1" means no 位于 row was found. The component then goes under the root placeholder, which
      // has four fields.
      String 查询结果 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询命令, "", "");
      String 位置 = "-1:-1:-1:根目录";
      if (!查询结果.equals("-1")) {
         查询命令 = "select 组件类型,组件ID,位于,名称,Id,是否锁定 from 菜单_面板 where 组件ID='" + 查询结果 + "'and 菜单ID='" + Integer.toString(this.菜单ID) + "' limit 1";
         位置 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询命令, ":", "");
      }

      this.进入节点(位置);
      // Item 0 is skipped. Tags are read as "type:ID".
      int 项目 = 1;

      for (int endIndex = this.高级列表框_组件.取项目数(); 项目 < endIndex; 项目++) {
         String tag = this.高级列表框_组件.取项目标记(项目);
         int myid = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(tag), ":", 1).getString());
         int mytype = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(tag), ":", 0).getString());
         if (组件id == myid && 组件类型 == mytype) {
            u516cu7528u6a21u5757.高级列表框_置选中项目2(this.高级列表框_组件, 项目, -7829368, true);
            break;
         }
      }

      // Cleared on each press, so a long press shows the menu unless a drag happens in between.
      this.组件是否移动 = false;
   }

   /**
    * On release, the guide line is hidden and the selection is redrawn from the saved row.
    */
   public void 事件监听器_面板$被弹起(int i, int x, int y) {
      this.画板_标线.可视(false);
      this.刷新组件选中(this.选中组件参数);
   }

   public void 事件监听器_按钮$被弹起(int i, int x, int y) {
      this.画板_标线.可视(false);
      this.刷新组件选中(this.选中组件参数);
   }

   public void 事件监听器_标签$被弹起(int i, int x, int y) {
      this.画板_标线.可视(false);
      this.刷新组件选中(this.选中组件参数);
   }

   public void 事件监听器_图片框$被弹起(int i, int x, int y) {
      this.画板_标线.可视(false);
      this.刷新组件选中(this.选中组件参数);
   }

   public void 事件监听器_高级列表框$被弹起(int i, int x, int y) {
      this.画板_标线.可视(false);
      this.刷新组件选中(this.选中组件参数);
   }

   public void 事件监听器_进度条$被弹起(int i, int x, int y) {
      this.画板_标线.可视(false);
      this.刷新组件选中(this.选中组件参数);
   }

   /**
    * 菜单类型 is set before the items are added and the menu pops up.
    */
   public void 弹出组件菜单() {
      this.菜单类型 = "组件";
      this.高级菜单1.初始化2(R.drawable.bjk, -16777216, 7, false);
      this.高级菜单1.置图标尺寸(0, 0);
      this.高级菜单1.添加菜单项2("", "到顶层", "");
      this.高级菜单1.添加菜单项2("", "到底层", "");
      this.高级菜单1.添加菜单项2("", "水平居中", "");
      this.高级菜单1.添加菜单项2("", "垂直居中", "");
      this.高级菜单1.添加菜单项2("", "复制粘贴", "");
      this.高级菜单1.添加菜单项2("", "锁定", "");
      this.高级菜单1.添加菜单项2("", "解锁", "");
      this.高级菜单1.添加菜单项2("", "删除", "");
      this.高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80.0F, "宽"), 0, 0);
   }

   /**
    * A long press after dragging is ignored, so the menu does not pop up at the end of a move.
    */
   public void 事件监听器_面板$被长按(int i) {
      if (!this.组件是否移动) {
         this.弹出组件菜单();
      }
   }

   public void 事件监听器_按钮$被长按(int i) {
      if (!this.组件是否移动) {
         this.弹出组件菜单();
      }
   }

   public void 事件监听器_标签$被长按(int i) {
      if (!this.组件是否移动) {
         this.弹出组件菜单();
      }
   }

   public void 事件监听器_图片框$被长按(int i) {
      if (!this.组件是否移动) {
         this.弹出组件菜单();
      }
   }

   public void 事件监听器_高级列表框$被长按(int i) {
      if (!this.组件是否移动) {
         this.弹出组件菜单();
      }
   }

   public void 事件监听器_进度条$被长按(int i) {
      if (!this.组件是否移动) {
         this.弹出组件菜单();
      }
   }

   public void 图片框_边框$被长按() {
      if (!this.组件是否移动) {
         this.弹出组件菜单();
      }
   }

   public void 图片框_边框$被按下(int x, int y) {
      this.组件是否移动 = false;
   }

   public void 图片框_边框$被弹起(int x, int y) {
      this.刷新组件选中(this.选中组件参数);
      this.画板_标线.可视(false);
      this.组件是否移动 = false;
   }

   /**
    * Field 5 of the saved row is the lock flag. The new position is the current one plus the drag
    * delta. For example, left 100 with Op 40 and Np 55 gives 115.
    */
   public void 事件监听器_进度条$被移动(int i, int Op, int ONp, int Np, int NNp) {
      // 只有未锁定的组件才能拖动
      if (u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(this.选中组件参数), ":", 5).cmp(StringVariant.getStringVariant("否")) == 0) {
         // The converted type argument always evaluates to 5, the progress bar code.
         this.移动组件(
            i,
            ConvHelpers.string2integer(Integer.toString(ConvHelpers.byte2integer((byte)5))),
            this.组件_进度条[i].左边() + Np - Op,
            this.组件_进度条[i].顶边() + NNp - ONp
         );
         this.画板标线(this.选中组件参数);
         // Marks a drag so that the long-press handlers skip the menu until the next press.
         this.组件是否移动 = true;
      }
   }

	/**
	 * Marks the component described by "type:id" as selected and draws its outline; a type of -1
	 * clears the selection instead.
	 */
	public void 刷新组件选中(String 选中信息){
		int 组件编号;
		组件编号 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中信息),
				":", 1).getString());
		String 组件类型;
		// The type goes through 到整数 and back to text, so it compares as a plain decimal such as
		// "0".."5" no matter how it was written in the string.
		组件类型 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中信息),
				":", 0).getString()));
		if (!组件类型.equals("-1")){
			// Reset every selection marker to the unselected image
			int 面板数量;
			面板数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(操作_面板));
			int l, j;
			for(l=0,j=面板数量;l<j;l+=1){
				// Marker arrays may hold null slots; those are skipped rather than updated.
				if (操作_面板[l] != null){
					操作_面板[l].图像2(R.drawable.fangge3);
				}}
			面板数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(操作_按钮));
			int m, k;
			for(m=0,k=面板数量;m<k;m+=1){
				if (操作_按钮[m] != null){
					操作_按钮[m].图像2(R.drawable.fangge3);
				}}
			面板数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(操作_标签));
			int p, n;
			for(p=0,n=面板数量;p<n;p+=1){
				if (操作_标签[p] != null){
					操作_标签[p].图像2(R.drawable.fangge3);
				}}
			面板数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(操作_图片框));
			int s, r;
			for(s=0,r=面板数量;s<r;s+=1){
				if (操作_图片框[s] != null){
					操作_图片框[s].图像2(R.drawable.fangge3);
				}}
			面板数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(操作_高级列表框));
			int v, q;
			for(v=0,q=面板数量;v<q;v+=1){
				if (操作_高级列表框[v] != null){
					操作_高级列表框[v].图像2(R.drawable.fangge3);
				}}
			面板数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(操作_进度条));
			int y, x;
			for(y=0,x=面板数量;y<x;y+=1){
				if (操作_进度条[y] != null){
					操作_进度条[y].图像2(R.drawable.fangge3);
				}}
			// Type codes 0..5 pick the 面板, 按钮, 标签, 图片框, 高级列表框 and 进度条 arrays, in that order, here
			// and in 画板标线.
			if (组件类型.equals(Integer.toString(ConvHelpers.byte2integer((byte)0)))){
				int 面板;
				// The ID array gives the index into the matching 操作_ array; both arrays have to
				// stay in the same order.
				面板 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(组件编号));
				操作_面板[面板].图像2(R.drawable.fangge2);
			}
			else if (组件类型.equals(Integer.toString(ConvHelpers.byte2integer((byte)1)))){
				int 按钮;
				按钮 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮), IntegerVariant.getIntegerVariant(组件编号));
				操作_按钮[按钮].图像2(R.drawable.fangge2);
			}
			else if (组件类型.equals(Integer.toString(ConvHelpers.byte2integer((byte)2)))){
				int 标签;
				标签 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签), IntegerVariant.getIntegerVariant(组件编号));
				操作_标签[标签].图像2(R.drawable.fangge2);
			}
			else if (组件类型.equals(Integer.toString(ConvHelpers.byte2integer((byte)3)))){
				int 图片框;
				图片框 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框), IntegerVariant.getIntegerVariant(组件编号));
				操作_图片框[图片框].图像2(R.drawable.fangge2);
			}
			else if (组件类型.equals(Integer.toString(ConvHelpers.byte2integer((byte)4)))){
				int 高级列表框;
				高级列表框 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框), IntegerVariant.getIntegerVariant(组件编号));
				操作_高级列表框[高级列表框].图像2(R.drawable.fangge2);
			}
			else if (组件类型.equals(Integer.toString(ConvHelpers.byte2integer((byte)5)))){
				int 进度条;
				进度条 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_进度条), IntegerVariant.getIntegerVariant(组件编号));
				操作_进度条[进度条].图像2(R.drawable.fangge2);
			}
			// The guide lines are drawn and then hidden again, so after a selection only the
			// handles and the border stay visible.
			画板标线(选中信息);
			画板_标线.可视(false);
			u7cfbu7edfu76f8u5173u7c7b.优化内存();
			return;
		}
		画板_标线.可视(false);
		是否显示边框(false);
	}

	/**
	 * Draws four full-screen guide lines along the edges of the component named by "type:id" and
	 * places the eight resize handles and the border on those edges.
	 */
	public void 画板标线(String 标线信息){
		int 组件编号;
		组件编号 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(标线信息),
				":", 1).getString());
		String 组件类型;
		组件类型 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(标线信息),
				":", 0).getString()));
		Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(标线信息),
				":", 2).getString()));
		// The board is made visible, raised and cleared before drawing, so the new lines show
		// above the components and lines from the previous selection are removed.
		画板_标线.可视(true);
		画板_标线.到顶层();
		画板_标线.清空();
		UninitializedVariant.getUninitializedVariant();
		Variant 画布;
		int y1, x1;
		if (组件类型.equals(Integer.toString(ConvHelpers.byte2integer((byte)0)))){
			int 面板序号1;
			面板序号1 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(组件编号));
			画布 = ObjectVariant.getObjectVariant(组件_面板[面板序号1]);
			y1 = qh_工具箱1.取绝对屏幕纵坐标((ViewComponent) 组件_面板[面板序号1]);
			x1 = qh_工具箱1.取绝对屏幕横坐标((ViewComponent) 组件_面板[面板序号1]);
		} else if (组件类型.equals(Integer.toString(ConvHelpers.byte2integer((byte)1)))){
			int 按钮1;
			按钮1 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮), IntegerVariant.getIntegerVariant(组件编号));
			画布 = ObjectVariant.getObjectVariant(组件_按钮[按钮1]);
			y1 = qh_工具箱1.取绝对屏幕纵坐标((ViewComponent) 组件_按钮[按钮1]);
			x1 = qh_工具箱1.取绝对屏幕横坐标((ViewComponent) 组件_按钮[按钮1]);
		} else if (组件类型.equals(Integer.toString(ConvHelpers.byte2integer((byte)2)))){
			int 标签1;
			标签1 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签), IntegerVariant.getIntegerVariant(组件编号));
			画布 = ObjectVariant.getObjectVariant(组件_标签[标签1]);
			y1 = qh_工具箱1.取绝对屏幕纵坐标((ViewComponent) 组件_标签[标签1]);
			x1 = qh_工具箱1.取绝对屏幕横坐标((ViewComponent) 组件_标签[标签1]);
		} else if (组件类型.equals(Integer.toString(ConvHelpers.byte2integer((byte)3)))){
			int 图片框1;
			图片框1 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框), IntegerVariant.getIntegerVariant(组件编号));
			画布 = ObjectVariant.getObjectVariant(组件_图片框[图片框1]);
			y1 = qh_工具箱1.取绝对屏幕纵坐标((ViewComponent) 组件_图片框[图片框1]);
			x1 = qh_工具箱1.取绝对屏幕横坐标((ViewComponent) 组件_图片框[图片框1]);
		} else if (组件类型.equals(Integer.toString(ConvHelpers.byte2integer((byte)4)))){
			int 高级列表框1;
			高级列表框1 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框), IntegerVariant.getIntegerVariant(组件编号));
			画布 = ObjectVariant.getObjectVariant(组件_高级列表框[高级列表框1]);
			y1 = qh_工具箱1.取绝对屏幕纵坐标((ViewComponent) 组件_高级列表框[高级列表框1]);
			x1 = qh_工具箱1.取绝对屏幕横坐标((ViewComponent) 组件_高级列表框[高级列表框1]);
		} else if (组件类型.equals(Integer.toString(ConvHelpers.byte2integer((byte)5)))){
			int 进度条1;
			进度条1 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_进度条), IntegerVariant.getIntegerVariant(组件编号));
			画布 = ObjectVariant.getObjectVariant(组件_进度条[进度条1]);
			y1 = qh_工具箱1.取绝对屏幕纵坐标((ViewComponent) 组件_进度条[进度条1]);
			x1 = qh_工具箱1.取绝对屏幕横坐标((ViewComponent) 组件_进度条[进度条1]);
		} else {
			// An unknown type falls back to a fresh panel at (0,0), which always takes the
			// layout-position branch below.
			u9762u677fImpl 临时面板 = new u9762u677fImpl(this);
			Objects.initializeProperties(临时面板);
			画布 = ObjectVariant.getObjectVariant(临时面板);
			x1 = 0;
			y1 = 0;
		}
		int 边线1, 边线2;
		// 边线1 is the bottom edge and 边线2 the right edge, for example y1=200 with height 40 gives
		// 240.
		边线1 = IntegerVariant.getIntegerVariant(y1).add(画布.dataMember("高度")).getInteger();
		边线2 = IntegerVariant.getIntegerVariant(x1).add(画布.dataMember("宽度")).getInteger();
		// Only an exact (0,0) triggers the fallback, so a component really placed at the screen
		// origin is also resolved through its layout position.
		if (IntegerVariant.getIntegerVariant(y1).cmp(ByteVariant.getByteVariant((byte)0)) == 0
				&& IntegerVariant.getIntegerVariant(x1).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
			// No screen position available: use the layout position and add the offsets of the enclosing panels
			y1 = 画布.dataMember("顶边").getInteger();
			x1 = 画布.dataMember("左边").getInteger();
			边线1 = IntegerVariant.getIntegerVariant(y1).add(画布.dataMember("高度")).getInteger();
			边线2 = IntegerVariant.getIntegerVariant(x1).add(画布.dataMember("宽度")).getInteger();
			String 组件面板e;
			// The table is the entry at index 组件类型 in the comma-separated 组件表名, so that list has
			// to keep the same type order. 位于 holds the ID of the enclosing panel.
			组件面板e = "select 位于 from "
					+ u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名), ",",
					ConvHelpers.string2integer(组件类型)).getString()
					+ " where 组件类型='" + 组件类型 + "' and 组件ID='"
					+ Integer.toString(组件编号) + "' and 菜单ID='"
					+ Integer.toString(菜单ID);
			String 查询结果 = u6570u636eu5e93u64cdu4f5c.数据库查询(组件面板e + "' limit 1", "", "");
			int 编号 = u8f6cu6362u64cdu4f5c.到整数(查询结果);
			// The walk goes one level of nesting per pass and stops on an empty result or a
			// negative ID.
			while (IntegerVariant.getIntegerVariant(编号).cmp(ByteVariant.getByteVariant((byte)0)) >= 0
					&& !查询结果.equals("")) {
				int 面板序号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板),
						IntegerVariant.getIntegerVariant(编号));
				y1 += 组件_面板[面板序号].顶边();
				边线1 += 组件_面板[面板序号].顶边();
				x1 += 组件_面板[面板序号].左边();
				边线2 += 组件_面板[面板序号].左边();
				// From here on every container is a panel, so only 菜单_面板 with type 0 is queried.
				组件面板e = "select 位于 from 菜单_面板 where 组件类型='0' and 组件ID='"
						+ Integer.toString(编号)
						+ "' and 菜单ID='" + Integer.toString(菜单ID);
				查询结果 = u6570u636eu5e93u64cdu4f5c.数据库查询(组件面板e + "' limit 1", "", "");
				编号 = u8f6cu6362u64cdu4f5c.到整数(查询结果);
			}
		}
		画板_标线.画直线(0, y1, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), y1);
		画板_标线.画直线(0, 边线1, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 边线1);
		画板_标线.画直线(x1, 0, x1, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		画板_标线.画直线(边线2, 0, 边线2, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		是否显示边框(true);
		// Place the eight handles centred on the corners and edge midpoints of the selection
		int 标记宽度 = 图片框_左.宽度();
		double 半宽 = 标记宽度 / 2.0;
		// Worked example: x1=100, y1=200, size 80x40, handle 20 wide gives 左 at (90,210), 上 at
		// (130,190) and 右下 at (170,230).
		int 高差 = 边线1 - y1;
		double 半高 = 高差 / 2.0;
		// The double sums are turned back into pixels with getInteger, so odd sizes can shift a
		// handle by up to one pixel.
		图片框_左.移动(IntegerVariant.getIntegerVariant(x1).sub(DoubleVariant.getDoubleVariant(半宽)).getInteger(),
				DoubleVariant.getDoubleVariant(半高).add(IntegerVariant.getIntegerVariant(y1))
						.sub(DoubleVariant.getDoubleVariant(半宽)).getInteger(), 标记宽度, 标记宽度);
		图片框_右.移动(IntegerVariant.getIntegerVariant(边线2).sub(DoubleVariant.getDoubleVariant(半宽)).getInteger(),
				DoubleVariant.getDoubleVariant(半高).add(IntegerVariant.getIntegerVariant(y1))
						.sub(DoubleVariant.getDoubleVariant(半宽)).getInteger(), 标记宽度, 标记宽度);
		int 宽差 = 边线2 - x1;
		double 半宽差 = 宽差 / 2.0;
		图片框_下.移动(DoubleVariant.getDoubleVariant(半宽差).add(IntegerVariant.getIntegerVariant(x1))
						.sub(DoubleVariant.getDoubleVariant(半宽)).getInteger(),
				IntegerVariant.getIntegerVariant(边线1).sub(DoubleVariant.getDoubleVariant(半宽)).getInteger(), 标记宽度, 标记宽度);
		图片框_上.移动(DoubleVariant.getDoubleVariant(半宽差).add(IntegerVariant.getIntegerVariant(x1))
						.sub(DoubleVariant.getDoubleVariant(半宽)).getInteger(),
				IntegerVariant.getIntegerVariant(y1).sub(DoubleVariant.getDoubleVariant(半宽)).getInteger(), 标记宽度, 标记宽度);
		图片框_左上.移动(IntegerVariant.getIntegerVariant(x1).sub(DoubleVariant.getDoubleVariant(半宽)).getInteger(),
				IntegerVariant.getIntegerVariant(y1).sub(DoubleVariant.getDoubleVariant(半宽)).getInteger(), 标记宽度, 标记宽度);
		图片框_左下.移动(IntegerVariant.getIntegerVariant(x1).sub(DoubleVariant.getDoubleVariant(半宽)).getInteger(),
				IntegerVariant.getIntegerVariant(边线1).sub(DoubleVariant.getDoubleVariant(半宽)).getInteger(), 标记宽度, 标记宽度);
		图片框_右下.移动(IntegerVariant.getIntegerVariant(边线2).sub(DoubleVariant.getDoubleVariant(半宽)).getInteger(),
				IntegerVariant.getIntegerVariant(边线1).sub(DoubleVariant.getDoubleVariant(半宽)).getInteger(), 标记宽度, 标记宽度);
		图片框_右上.移动(IntegerVariant.getIntegerVariant(边线2).sub(DoubleVariant.getDoubleVariant(半宽)).getInteger(),
				IntegerVariant.getIntegerVariant(y1).sub(DoubleVariant.getDoubleVariant(半宽)).getInteger(), 标记宽度, 标记宽度);
		// The border panel covers exactly the selected rectangle, and 图片框_边框 is then centred
		// inside it.
		面板_边框.移动(x1, y1, 宽差, 高差);
		u516cu7528u6a21u5757.组件居中4(ObjectVariant.getObjectVariant(图片框_边框), ObjectVariant.getObjectVariant(面板_边框));
	}

	/**
	 * The argument is not used; this only shows the border and handles.
	 */
	public void 显示边框(String 预留){
		是否显示边框(true);
	}

	/**
	 * Switches the eight handles, the border panel and its image together so that they never show
	 * partly.
	 */
	public void 是否显示边框(boolean 是否显示){
		图片框_左.可视(是否显示);
		图片框_下.可视(是否显示);
		图片框_右.可视(是否显示);
		图片框_上.可视(是否显示);
		图片框_左下.可视(是否显示);
		图片框_右下.可视(是否显示);
		图片框_右上.可视(是否显示);
		图片框_左上.可视(是否显示);
		面板_边框.可视(是否显示);
		图片框_边框.可视(是否显示);
	}

	/**
	* 图片框_边框拖动_被移动<br>
	* 组件拖动
	*/
	public void 图片框_边框$被移动(int X1,int Y1,int X2,int Y2) {
		// Only a selection whose sixth ":" field is "否" is dragged; field 0 gives the component
		// type and field 1 its index.
		if (u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 5).cmp(StringVariant.getStringVariant("否")) == 0) {

			int 组件类型 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 0).getString());
			int 组件标识 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 1).getString());

			Variant 组件对象 = UninitializedVariant.getUninitializedVariant();
			Variant 操作对象 = UninitializedVariant.getUninitializedVariant();

			// Types outside 0 to 5 leave both objects uninitialized; the index must be valid for
			// the chosen arrays.
			if (组件类型 == 0) { //界面面板被移动
				组件对象 = ObjectVariant.getObjectVariant(组件_面板[组件标识]);
				操作对象 = ObjectVariant.getObjectVariant(操作_面板[组件标识]);
			}
			else if (组件类型 == 1) { //界面按钮被移动
				组件对象 = ObjectVariant.getObjectVariant(组件_按钮[组件标识]);
				操作对象 = ObjectVariant.getObjectVariant(操作_按钮[组件标识]);
			}
			else if (组件类型 == 2) { //界面标签被移动
				组件对象 = ObjectVariant.getObjectVariant(组件_标签[组件标识]);
				操作对象 = ObjectVariant.getObjectVariant(操作_标签[组件标识]);
			}
			else if (组件类型 == 3) { //界面图片框被移动
				组件对象 = ObjectVariant.getObjectVariant(组件_图片框[组件标识]);
				操作对象 = ObjectVariant.getObjectVariant(操作_图片框[组件标识]);
			}
			else if (组件类型 == 4) { //界面高级列表框被移动
				组件对象 = ObjectVariant.getObjectVariant(组件_高级列表框[组件标识]);
				操作对象 = ObjectVariant.getObjectVariant(操作_高级列表框[组件标识]);
			}
			else if (组件类型 == 5) { //界面进度条被移动
				组件对象 = ObjectVariant.getObjectVariant(组件_进度条[组件标识]);
				操作对象 = ObjectVariant.getObjectVariant(操作_进度条[组件标识]);
			}

			//左边、顶边加上移动后与移动前的差值
			组件对象.dataMember("左边", 组件对象.dataMember("左边").add(IntegerVariant.getIntegerVariant(X2)).sub(IntegerVariant.getIntegerVariant(X1)));

			组件对象.dataMember("顶边", 组件对象.dataMember("顶边").add(IntegerVariant.getIntegerVariant(Y2)).sub(IntegerVariant.getIntegerVariant(Y1)));

			// A panel (type 0) moves alone; every other type also shifts its operation overlay by
			// the same offset so the two stay aligned.
			if (IntegerVariant.getIntegerVariant(组件类型).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) { //非界面面板
				操作对象.dataMember("左边", 操作对象.dataMember("左边").add(IntegerVariant.getIntegerVariant(X2)).sub(IntegerVariant.getIntegerVariant(X1)));

				操作对象.dataMember("顶边", 操作对象.dataMember("顶边").add(IntegerVariant.getIntegerVariant(Y2)).sub(IntegerVariant.getIntegerVariant(Y1)));
			}

			// The table name is the comma-separated entry at the component type's position, so the
			// order in 组件表名 must follow the type codes 0 to 5.
			String 组件表名 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(this.组件表名), ",", 组件类型).getString();

			//位置按屏幕宽度、高度的百分比保存
			double 比率 = 组件对象.dataMember("左边").getDouble();
			double 比率_1;
			double 比率_2 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
			Double.isNaN(比率_2);
			// Example: left 270 on a 1080-wide screen gives 0.25, times 100 is 25.0, rounded to
			// two decimals.
			比率 = 比率 / 比率_2;
			比率 = DoubleVariant.getDoubleVariant(比率).mul(ByteVariant.getByteVariant((byte) 100)).getDouble();
			比率_1 = u7b97u672fu8fd0u7b97.四舍五入(比率, 2);
			String SQL;
			SQL = "左边='" + Double.toString(比率_1);

			比率 = 组件对象.dataMember("顶边").getDouble();
			比率_2 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
			Double.isNaN(比率_2);
			比率 = 比率 / 比率_2;
			比率 = DoubleVariant.getDoubleVariant(比率).mul(ByteVariant.getByteVariant((byte) 100)).getDouble();
			比率_1 = u7b97u672fu8fd0u7b97.四舍五入(比率, 2);
			SQL = (SQL + "',顶边='") + Double.toString(比率_1);

			SQL = SQL + "'";
			// The record is matched by type, component index and the current menu ID, all compared
			// as quoted text.
			String 条件 = "组件类型='" + Integer.toString(组件类型);
			条件 = (条件 + "' and 组件ID='") + Integer.toString(组件标识);
			条件 = (条件 + "' and 菜单ID='") + Integer.toString(菜单ID);

			u6570u636eu5e93u64cdu4f5c.修改记录(组件表名, SQL, 条件 + "'");

			// The guide lines are redrawn after the stored position is updated.
			画板标线(选中组件参数);
		}
	}

	/**
	* 事件监听器_操作_被长按<br>
	* 界面组件的菜单按钮
	*/
	public void 事件监听器_操作$被长按(int 索引) {
		// A long press that ends a drag does not also open the menu.
		if (组件是否移动 == false) { //组件正在移动时不弹出菜单
			弹出组件菜单();
		}
	}

/*
 * Design-time window for a selected component. The user drags eight handle boxes around it to move
 * and resize it, and guide lines are drawn along its new edges.
 */

    /**
     * Handles a drag on handle 索引: 0 top-left, 1 top, 2 top-right, 3 right, 4 bottom-right, 5
     * bottom, 6 bottom-left, 7 left. The dragged handle moves by the drag delta, and the
     * component's size is then taken from the handle positions.
     */
    public void 事件监听器_操作$被移动(int 索引,int 原横坐标,int 原纵坐标,int 横坐标,int 纵坐标) {
        // This is set before the check below, so a drag counts as a move even when no resize
        // happens.
        组件是否移动 = true;
        // Resizing runs only when field 5 of 选中组件参数 is "否". Fields 0 and 1 give the type code and
        // the ID.
        if ( u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 5).cmp(StringVariant.getStringVariant("否")) == 0 ) {
            int 组件类型 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 0).getString());
            int 组件ID = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 1).getString());
            Variant 组件 = UninitializedVariant.getUninitializedVariant();
            Variant 操作 = UninitializedVariant.getUninitializedVariant();
            // Type codes are 0 panel, 1 button, 2 label, 3 picture box, 4 advanced list box and 5
            // progress bar. Any other code leaves 组件 and 操作 uninitialized.
            if ( 组件类型 == 0 ) {
                int 编号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(组件ID));
                组件 = ObjectVariant.getObjectVariant(组件_面板[编号]);
                操作 = ObjectVariant.getObjectVariant(操作_面板[编号]);
            } else if ( 组件类型 == 1 ) {
                int 编号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮), IntegerVariant.getIntegerVariant(组件ID));
                组件 = ObjectVariant.getObjectVariant(组件_按钮[编号]);
                操作 = ObjectVariant.getObjectVariant(操作_按钮[编号]);
            } else if ( 组件类型 == 2 ) {
                int 编号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签), IntegerVariant.getIntegerVariant(组件ID));
                组件 = ObjectVariant.getObjectVariant(组件_标签[编号]);
                操作 = ObjectVariant.getObjectVariant(操作_标签[编号]);
            } else if ( 组件类型 == 3 ) {
                int 编号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框), IntegerVariant.getIntegerVariant(组件ID));
                组件 = ObjectVariant.getObjectVariant(组件_图片框[编号]);
                操作 = ObjectVariant.getObjectVariant(操作_图片框[编号]);
            } else if ( 组件类型 == 4 ) {
                int 编号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框), IntegerVariant.getIntegerVariant(组件ID));
                组件 = ObjectVariant.getObjectVariant(组件_高级列表框[编号]);
                操作 = ObjectVariant.getObjectVariant(操作_高级列表框[编号]);
            } else if ( 组件类型 == 5 ) {
                int 编号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_进度条), IntegerVariant.getIntegerVariant(组件ID));
                组件 = ObjectVariant.getObjectVariant(组件_进度条[编号]);
                操作 = ObjectVariant.getObjectVariant(操作_进度条[编号]);
            }
            // A corner drag also moves the other handles in its row and column, so the three
            // handles along each edge stay aligned.
            if ( 索引 == 0 ) {
                // 更改 左上角
                图片框_左上.左边(图片框_左上.左边()+横坐标-原横坐标); // 左上角-左
                图片框_左.左边(图片框_左上.左边());
                图片框_左下.左边(图片框_左上.左边());
                图片框_左上.顶边(图片框_左上.顶边()+纵坐标-原纵坐标); // 左上角-上
                图片框_上.顶边(图片框_左上.顶边());
                图片框_右上.顶边(图片框_左上.顶边());
                // 重新定位上下左右辅助图片框位置
                图片框_上.左边(DoubleVariant.getDoubleVariant( (double)(图片框_右.左边() - 图片框_左.左边()) /2.0).add( IntegerVariant.getIntegerVariant(图片框_左.左边()) ).getInteger());
                图片框_下.左边(DoubleVariant.getDoubleVariant( (double)(图片框_右.左边() - 图片框_左.左边()) /2.0).add( IntegerVariant.getIntegerVariant(图片框_左.左边()) ).getInteger());
                图片框_左.顶边(DoubleVariant.getDoubleVariant( (double)(图片框_下.顶边() - 图片框_上.顶边()) /2.0).add( IntegerVariant.getIntegerVariant(图片框_上.顶边()) ).getInteger());
                图片框_右.顶边(DoubleVariant.getDoubleVariant( (double)(图片框_下.顶边() - 图片框_上.顶边()) /2.0).add( IntegerVariant.getIntegerVariant(图片框_上.顶边()) ).getInteger());
                // 更改组件
                组件.dataMember("左边",组件.dataMember("左边").add(IntegerVariant.getIntegerVariant(横坐标)).sub(IntegerVariant.getIntegerVariant(原横坐标)));
                操作.dataMember("左边",操作.dataMember("左边").add(IntegerVariant.getIntegerVariant(横坐标)).sub(IntegerVariant.getIntegerVariant(原横坐标)));
                组件.dataMember("顶边",组件.dataMember("顶边").add(IntegerVariant.getIntegerVariant(纵坐标)).sub(IntegerVariant.getIntegerVariant(原纵坐标)));
                操作.dataMember("顶边",操作.dataMember("顶边").add(IntegerVariant.getIntegerVariant(纵坐标)).sub(IntegerVariant.getIntegerVariant(原纵坐标)));
            } else if ( 索引 == 1 ) {// 更改 正上方
                图片框_左上.顶边(图片框_左上.顶边()+纵坐标-原纵坐标); // 左上角-上
                图片框_上.顶边(图片框_左上.顶边());
                图片框_右上.顶边(图片框_左上.顶边());
                // 重新定位 左右
                图片框_左.顶边(DoubleVariant.getDoubleVariant( (double)(图片框_下.顶边() - 图片框_上.顶边()) /2.0).add( IntegerVariant.getIntegerVariant(图片框_上.顶边()) ).getInteger());
                图片框_右.顶边(DoubleVariant.getDoubleVariant( (double)(图片框_下.顶边() - 图片框_上.顶边()) /2.0).add( IntegerVariant.getIntegerVariant(图片框_上.顶边()) ).getInteger());
                // 更改组件
                组件.dataMember("顶边",组件.dataMember("顶边").add(IntegerVariant.getIntegerVariant(纵坐标)).sub(IntegerVariant.getIntegerVariant(原纵坐标)));
                操作.dataMember("顶边",操作.dataMember("顶边").add(IntegerVariant.getIntegerVariant(纵坐标)).sub(IntegerVariant.getIntegerVariant(原纵坐标)));
            } else if ( 索引 == 2 ) {
                // 更改 右上角
                图片框_右上.左边(图片框_右上.左边()+横坐标-原横坐标); // 右上角-左
                图片框_右.左边(图片框_右上.左边());
                图片框_右下.左边(图片框_右上.左边());
                图片框_左上.顶边(图片框_左上.顶边()+纵坐标-原纵坐标); // 左上角-上
                图片框_上.顶边(图片框_左上.顶边());
                图片框_右上.顶边(图片框_左上.顶边());
                // 重新定位上下左右辅助图片框位置
                图片框_上.左边(DoubleVariant.getDoubleVariant( (double)(图片框_右.左边() - 图片框_左.左边()) /2.0).add( IntegerVariant.getIntegerVariant(图片框_左.左边()) ).getInteger());
                图片框_下.左边(DoubleVariant.getDoubleVariant( (double)(图片框_右.左边() - 图片框_左.左边()) /2.0).add( IntegerVariant.getIntegerVariant(图片框_左.左边()) ).getInteger());
                图片框_左.顶边(DoubleVariant.getDoubleVariant( (double)(图片框_下.顶边() - 图片框_上.顶边()) /2.0).add( IntegerVariant.getIntegerVariant(图片框_上.顶边()) ).getInteger());
                图片框_右.顶边(DoubleVariant.getDoubleVariant( (double)(图片框_下.顶边() - 图片框_上.顶边()) /2.0).add( IntegerVariant.getIntegerVariant(图片框_上.顶边()) ).getInteger());
                // 更改组件
                组件.dataMember("顶边",组件.dataMember("顶边").add(IntegerVariant.getIntegerVariant(纵坐标)).sub(IntegerVariant.getIntegerVariant(原纵坐标)));
                操作.dataMember("顶边",操作.dataMember("顶边").add(IntegerVariant.getIntegerVariant(纵坐标)).sub(IntegerVariant.getIntegerVariant(原纵坐标)));
            } else if ( 索引 == 3 ) {
                // 更改 右
                图片框_右.左边(图片框_右.左边()+横坐标-原横坐标); // 右-左
                图片框_右上.左边(图片框_右.左边());
                图片框_右下.左边(图片框_右.左边());
                // 重新定位上下辅助图片框位置
                图片框_上.左边(DoubleVariant.getDoubleVariant( (double)(图片框_右.左边() - 图片框_左.左边()) /2.0).add( IntegerVariant.getIntegerVariant(图片框_左.左边()) ).getInteger());
                图片框_下.左边(DoubleVariant.getDoubleVariant( (double)(图片框_右.左边() - 图片框_左.左边()) /2.0).add( IntegerVariant.getIntegerVariant(图片框_左.左边()) ).getInteger());
            } else if ( 索引 == 4 ) {
                // 更改 右下角
                图片框_右.左边(图片框_右.左边()+横坐标-原横坐标); // 右下角-左
                图片框_右上.左边(图片框_右.左边());
                图片框_右下.左边(图片框_右.左边());
                图片框_右下.顶边(图片框_右下.顶边()+纵坐标-原纵坐标); // 右下角-上
                图片框_下.顶边(图片框_右下.顶边());
                图片框_左下.顶边(图片框_右下.顶边());
                // 重新定位上下左右辅助图片框位置
                图片框_上.左边(DoubleVariant.getDoubleVariant( (double)(图片框_右.左边() - 图片框_左.左边()) /2.0).add( IntegerVariant.getIntegerVariant(图片框_左.左边()) ).getInteger());
                图片框_下.左边(DoubleVariant.getDoubleVariant( (double)(图片框_右.左边() - 图片框_左.左边()) /2.0).add( IntegerVariant.getIntegerVariant(图片框_左.左边()) ).getInteger());
                图片框_左.顶边(DoubleVariant.getDoubleVariant( (double)(图片框_下.顶边() - 图片框_上.顶边()) /2.0).add( IntegerVariant.getIntegerVariant(图片框_上.顶边()) ).getInteger());
                图片框_右.顶边(DoubleVariant.getDoubleVariant( (double)(图片框_下.顶边() - 图片框_上.顶边()) /2.0).add( IntegerVariant.getIntegerVariant(图片框_上.顶边()) ).getInteger());
            } else if ( 索引 == 5 ) {
                // 更改 正下方
                图片框_下.顶边(图片框_下.顶边()+纵坐标-原纵坐标); // 下-上
                图片框_左下.顶边(图片框_下.顶边());
                图片框_右下.顶边(图片框_下.顶边());
                // 重新定位左右辅助图片框位置
                图片框_左.顶边(DoubleVariant.getDoubleVariant( (double)(图片框_下.顶边() - 图片框_上.顶边()) /2.0).add( IntegerVariant.getIntegerVariant(图片框_上.顶边()) ).getInteger());
                图片框_右.顶边(DoubleVariant.getDoubleVariant( (double)(图片框_下.顶边() - 图片框_上.顶边()) /2.0).add( IntegerVariant.getIntegerVariant(图片框_上.顶边()) ).getInteger());
            } else if ( 索引 == 6 ) {
                // 更改 左下角
                图片框_下.顶边(图片框_下.顶边()+纵坐标-原纵坐标); // 下-上
                图片框_左下.顶边(图片框_下.顶边());
                图片框_右下.顶边(图片框_下.顶边());
                图片框_左下.左边(图片框_左下.左边()+横坐标-原横坐标); // 左下角-左
                图片框_左.左边(图片框_左下.左边());
                图片框_左上.左边(图片框_左下.左边());
                // 重新定位上下左右辅助图片框位置
                图片框_上.左边(DoubleVariant.getDoubleVariant( (double)(图片框_右.左边() - 图片框_左.左边()) /2.0).add( IntegerVariant.getIntegerVariant(图片框_左.左边()) ).getInteger());
                图片框_下.左边(DoubleVariant.getDoubleVariant( (double)(图片框_右.左边() - 图片框_左.左边()) /2.0).add( IntegerVariant.getIntegerVariant(图片框_左.左边()) ).getInteger());
                图片框_左.顶边(DoubleVariant.getDoubleVariant( (double)(图片框_下.顶边() - 图片框_上.顶边()) /2.0).add( IntegerVariant.getIntegerVariant(图片框_上.顶边()) ).getInteger());
                图片框_右.顶边(DoubleVariant.getDoubleVariant( (double)(图片框_下.顶边() - 图片框_上.顶边()) /2.0).add( IntegerVariant.getIntegerVariant(图片框_上.顶边()) ).getInteger());
                // 更改组件
                组件.dataMember("左边",组件.dataMember("左边").add(IntegerVariant.getIntegerVariant(横坐标)).sub(IntegerVariant.getIntegerVariant(原横坐标)));
                操作.dataMember("左边",操作.dataMember("左边").add(IntegerVariant.getIntegerVariant(横坐标)).sub(IntegerVariant.getIntegerVariant(原横坐标)));
            } else if ( 索引 == 7 ) {
                // 更改 左
                图片框_左.左边(图片框_左.左边()+横坐标-原横坐标); // 左-左
                图片框_左上.左边(图片框_左.左边());
                图片框_左下.左边(图片框_左.左边());
                // 重新定位上下辅助图片框位置
                图片框_上.左边(DoubleVariant.getDoubleVariant( (double)(图片框_右.左边() - 图片框_左.左边()) /2.0).add( IntegerVariant.getIntegerVariant(图片框_左.左边()) ).getInteger());
                图片框_下.左边(DoubleVariant.getDoubleVariant( (double)(图片框_右.左边() - 图片框_左.左边()) /2.0).add( IntegerVariant.getIntegerVariant(图片框_左.左边()) ).getInteger());
                // 更改组件
                组件.dataMember("左边",组件.dataMember("左边").add(IntegerVariant.getIntegerVariant(横坐标)).sub(IntegerVariant.getIntegerVariant(原横坐标)));
                操作.dataMember("左边",操作.dataMember("左边").add(IntegerVariant.getIntegerVariant(横坐标)).sub(IntegerVariant.getIntegerVariant(原横坐标)));
            }
            // 更改组件
            组件.dataMember("宽度",IntegerVariant.getIntegerVariant(图片框_右.左边() - 图片框_左.左边() ));
            操作.dataMember("宽度",IntegerVariant.getIntegerVariant(图片框_右.左边() - 图片框_左.左边() ));
            组件.dataMember("高度",IntegerVariant.getIntegerVariant(图片框_下.顶边() - 图片框_上.顶边() ));
            操作.dataMember("高度",IntegerVariant.getIntegerVariant(图片框_下.顶边() - 图片框_上.顶边() ));
            // For a panel the overlay is put back at 0,0 after the shifts above, so only its size
            // follows the handles.
            if (IntegerVariant.getIntegerVariant(组件类型).cmp(StringVariant.getStringVariant("0")) == 0) {
                // 是面板就不移动位置
                操作.dataMember("左边",ByteVariant.getByteVariant((byte)0));
                操作.dataMember("顶边",ByteVariant.getByteVariant((byte)0));
            }
            // Half a handle's width is added so the border sits on the handles' centres. A
            // top-left handle at 90 with width 20 puts the border's left at 100. The top also uses
            // the left handle's width, so the handles are taken as square and equal in size.
            面板_边框.左边(IntegerVariant.getIntegerVariant(图片框_左上.左边()).add( DoubleVariant.getDoubleVariant( (double)(图片框_左.宽度()) / 2.0 )).getInteger());
            面板_边框.顶边(IntegerVariant.getIntegerVariant(图片框_左上.顶边()).add( DoubleVariant.getDoubleVariant( (double)(图片框_左.宽度()) / 2.0 )).getInteger());
            面板_边框.宽度(图片框_右.左边() - 图片框_左.左边());
            面板_边框.高度(图片框_下.顶边() - 图片框_上.顶边());
            画板_标线.可视(true);
            画板_标线.到顶层();
            // The board is cleared on every drag event so that earlier guide lines do not pile up.
            画板_标线.清空();
            // Each line spans the whole screen along one border edge: the top and bottom lines run
            // horizontally, the left and right lines vertically.
            画板_标线.画直线(0,面板_边框.顶边(), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),面板_边框.顶边());
            画板_标线.画直线(0,面板_边框.顶边()+面板_边框.高度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),面板_边框.顶边()+面板_边框.高度());
            画板_标线.画直线(面板_边框.左边(),0, 面板_边框.左边(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
            画板_标线.画直线(面板_边框.左边()+面板_边框.宽度(),0, 面板_边框.左边()+面板_边框.宽度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
            u516cu7528u6a21u5757.组件居中4(ObjectVariant.getObjectVariant(图片框_边框), ObjectVariant.getObjectVariant(面板_边框) );
        }
    }

	public void 事件监听器_操作$被按下(int x, int y, int 手势) {
		组件是否移动=false;
	}

	/**
	 * The stored values are the selected component's position and size as saved after the drag
	 * ends. The target row is the one named by the type and ID in 选中组件参数, under the current 菜单ID.
	 */
	public void 事件监听器_操作$被弹起(int x, int y, int 手势) {
		画板_标线.可视(false);
		// 选中组件参数 has the form "组件类型:组件ID"
		int 组件类型=u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 0).getString());
		int 组件ID=u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 1).getString());
		  Variant 当前组件= UninitializedVariant.getUninitializedVariant();

		// Only types 0 to 5 pick a component. For each type, the ID array and the component array
		// are parallel, so the index found in the ID array is used on the component array.
		if (组件类型==0){
			当前组件=(Variant)ObjectVariant.getObjectVariant( 组件_面板[  u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant( 组件ID_面板),  IntegerVariant.getIntegerVariant( 组件ID))]);

		}
		if (组件类型==1){
			当前组件=(Variant)ObjectVariant.getObjectVariant( 组件_按钮[  u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant( 组件ID_按钮),  IntegerVariant.getIntegerVariant( 组件ID))]);

		}
		if (组件类型==2){
			当前组件=(Variant)ObjectVariant.getObjectVariant( 组件_标签[  u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant( 组件ID_标签),  IntegerVariant.getIntegerVariant( 组件ID))]);

		}
		if (组件类型==3){
			当前组件=(Variant)ObjectVariant.getObjectVariant( 组件_图片框[  u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant( 组件ID_图片框),  IntegerVariant.getIntegerVariant( 组件ID))]);

		}
		if (组件类型==4){
			当前组件=(Variant)ObjectVariant.getObjectVariant( 组件_高级列表框[  u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant( 组件ID_高级列表框),  IntegerVariant.getIntegerVariant( 组件ID))]);

		}
		if (组件类型==5){
			当前组件=(Variant)ObjectVariant.getObjectVariant( 组件_进度条[  u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant( 组件ID_进度条),  IntegerVariant.getIntegerVariant( 组件ID))]);

		}
		String 修改语句="组件类型='"+ Integer.toString(组件类型);
		修改语句=修改语句+"' and 组件ID='"+Integer.toString(组件ID);
		修改语句=修改语句+"' and 菜单ID='"+Integer.toString( 菜单ID)+"'";
		// position and size are stored as percentages of the screen size
		String 参数="左边='"+ Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant( ((Variant)当前组件).dataMember("左边").getDouble() / u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 2))+"',";
		参数=参数+"顶边='"+ Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant( ((Variant)当前组件).dataMember("顶边").getDouble() / u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 2))+"',";
		参数=参数+"宽度='"+ Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant( ((Variant)当前组件).dataMember("宽度").getDouble() / u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 2))+"',";
		参数=参数+"高度='"+ Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant( ((Variant)当前组件).dataMember("高度").getDouble() / u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 2))+"'";

		// The table name is entry number 组件类型 of the comma-separated 组件表名, so its order must match
		// type numbers 0 to 5.
		u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant( 组件表名), ",", 组件类型).getString(), 参数, 修改语句);
		组件是否移动=false;
		// The selection is refreshed only after the record is written and the move flag is
		// cleared.
		刷新组件选中(选中组件参数);
	}

	public void 按钮_调试$被单击() {
		// The debug window is created once and reused under its saved name. 菜单ID is copied into it
		// on every click, so it always shows the current menu.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单调试")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_菜单调试", (u7a97u53e3Impl) new u7a97u53e3_u83dcu5355u8c03u8bd5());
		}
		(( u7a97u53e3_u83dcu5355u8c03u8bd5)u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单调试")).菜单ID=菜单ID;

		u5e94u7528u64cdu4f5c.切换窗口(( u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单调试"));
	}

	/**
	 * Any 属性 not listed here is ignored.
	 */
	public void 弹出属性窗口(String 属性, String 表, String 窗口接收) {
		if (属性.equals("显示内容")){
			 弹出显示内容(窗口接收);

		}
		else if (属性.equals("背景图片")){
			 弹出背景图片设置(窗口接收);

		}
		else if (属性.equals("进度位置")){
			 弹出进度设置(窗口接收);

		}
		else if (属性.equals("按下操作")){
			 弹出按下操作(窗口接收);

		}
		else if (属性.equals("选中操作")){
			 弹出选中操作(窗口接收);

		}
		else if (属性.equals("传入变量")){
			 弹出传入变量(窗口接收);

		}
	}

	public void 图片框_窗口$被单击() {
		是否显示边框(false);
	}

	public void 面板_事件列表$创建完毕() {
		// The layout must be set before the dialogs are initialized, because they take the panels'
		// sizes at this point.
		初始事件面板();
		qh高级对话框_事件列表.初始化((Object) 面板_事件列表, 面板_事件列表.宽度(), 面板_事件列表.高度(), true);

		qh高级对话框1.初始化((Object) 列表框1, 列表框1.宽度(), 列表框1.高度(), true);

		qh高级对话框_多选.初始化((Object) 面板_多选, 面板_多选.宽度(), 面板_多选.高度(), true);
	}

	public void 初始事件面板() {
		// Both panels are cleared before their children are added, so calling this again does not
		// add them twice.
		面板_事件列表.清空组件();
		面板_事件列表.移动(0, 0, u516cu7528u6a21u5757.取比例像素(80.0f, "宽"), u516cu7528u6a21u5757.取比例像素(80.0f, "高"));
		图片框_事件列表.移动(0, 0, 面板_事件列表.宽度(), 面板_事件列表.高度());
		标签_事件列表.移动(0, 0, 面板_事件列表.宽度(), u516cu7528u6a21u5757.取比例像素(10.0f, "高"));
		高级列表框_事件列表.移动(0, 标签_事件列表.高度(), 面板_事件列表.宽度(), u516cu7528u6a21u5757.取比例像素(59.0f, "高"));
		// The button starts 1 unit above the bottom of the list, so the column is 10 + 59 − 1 + 10
		// = 78 of the panel's 80.
		按钮_事件列表.移动(0, 高级列表框_事件列表.顶边()+高级列表框_事件列表.高度()-u516cu7528u6a21u5757.取比例像素(1.0f, "高"), 面板_事件列表.宽度(), u516cu7528u6a21u5757.取比例像素(10.0f, "高"));
		面板_事件列表.添加组件((ViewComponent) 图片框_事件列表);
		面板_事件列表.添加组件((ViewComponent) 标签_事件列表);
		面板_事件列表.添加组件((ViewComponent) 高级列表框_事件列表);
		面板_事件列表.添加组件((ViewComponent) 按钮_事件列表);

		标签_事件列表.置背景图片(R.drawable.text_normal);

		// For example, a list 600 pixels wide gets an image width of 15 and a button width of 100.
		高级列表框_事件列表.图片宽度((int) ((double) 高级列表框_事件列表.宽度()/40.0));
		高级列表框_事件列表.按钮宽度((int) ((double) 高级列表框_事件列表.宽度()/6.0));
		高级列表框_事件列表.按钮高度(-2);

		面板_多选.清空组件();

		面板_多选.移动(0, 0, u516cu7528u6a21u5757.取比例像素(80.0f, "宽"), u516cu7528u6a21u5757.取比例像素(80.0f, "高"));
		多选列表框1.移动(0, 0, 面板_多选.宽度(), u516cu7528u6a21u5757.取比例像素(69.0f, "高"));
		// The same 1-unit overlap applies here: 69 − 1 + 10 = 78 of 80.
		按钮_多选确定.移动(0, 多选列表框1.顶边()+多选列表框1.高度()-u516cu7528u6a21u5757.取比例像素(1.0f, "高"), 多选列表框1.宽度(), u516cu7528u6a21u5757.取比例像素(10.0f, "高"));
		面板_多选.添加组件((ViewComponent) 多选列表框1);
		面板_多选.添加组件((ViewComponent) 按钮_多选确定);

		列表框1.移动(0, 0,u516cu7528u6a21u5757.取比例像素(80.0f, "宽"), u516cu7528u6a21u5757.取比例像素(80.0f, "高"));

		多选列表框1.显示选择框(true);
	}

	public void 多选列表框1$表项被单击(int 下标) {
		// toggle the check box of the clicked item
		if (多选列表框1.取选择框状态(下标)==false){
			多选列表框1.置选择框状态(下标, true);

		}

		else {
			多选列表框1.置选择框状态(下标, false);

		}
	}

	/**
	 * Handles a pick in the option list. For 属性_* list types the value goes through 确定属性. For any
	 * other type, the picked text may rebuild or trim 高级列表框_事件列表, is then written into row 事件列表索引,
	 * and every row after it is blanked.
	 */
	public void 列表框1$表项被单击(int 索引) {
		// 获取选中项内容
		String 内容 = 列表框1.取项目内容(索引);

		// 属性类型的处理逻辑
		switch (列表类型) {
			case "属性_对齐方式":
				确定属性(StringVariant.getStringVariant(内容)); // 确认属性
				qh高级对话框1.关闭对话框(); // 关闭对话框
				break;
			case "属性_显示方式":
				确定属性(StringVariant.getStringVariant(内容)); // 确认属性
				qh高级对话框1.关闭对话框(); // 关闭对话框
				break;
			case "属性_是否可视":
				确定属性(StringVariant.getStringVariant(内容)); // 确认属性
				qh高级对话框1.关闭对话框(); // 关闭对话框
				break;
			case "属性_是否按下":
				确定属性(StringVariant.getStringVariant(内容)); // 确认属性
				qh高级对话框1.关闭对话框(); // 关闭对话框
				break;
			case "属性_是否阴影":
				确定属性(StringVariant.getStringVariant(内容)); // 确认属性
				qh高级对话框1.关闭对话框(); // 关闭对话框
				break;
			default:
				// 文本内容处理逻辑
				if (内容.equals("文本内容")) {
					高级列表框_事件列表.置项目信息(事件列表索引, 内容); // 设置项目信息
					高级列表框_事件列表.置项目标题(1, "输入内容"); // 设置标题
					高级列表框_事件列表.置项目信息(1, ""); // 清空项目信息
					// Deleting index 2 repeatedly shifts each later row into slot 2, so the loop
					// ends with exactly rows 0 and 1 left.
					while (IntegerVariant.getIntegerVariant(高级列表框_事件列表.取项目数())
							.cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
						高级列表框_事件列表.删除项目(2);
					}
				}
				// 角色参数的处理逻辑
				else if (内容.equals("角色参数")) {
					高级列表框_事件列表.清空项目(); // 清空列表
					高级列表框_事件列表.添加项目("", "内容类型", "角色参数", "", ""); // 添加项目
					高级列表框_事件列表.添加项目("", "参数类型", "MaxHP", "", ""); // 添加参数类型
					高级列表框_事件列表.添加项目("", "参数来源", "队伍", "", ""); // 添加参数来源
					高级列表框_事件列表.添加项目("", "参数值", "", "", ""); // 添加参数值
				}
				// 角色参数(列表)的处理逻辑
				else if (内容.equals("角色参数(列表)")) {
					高级列表框_事件列表.清空项目(); // 清空列表
					高级列表框_事件列表.添加项目("", "内容类型", "角色参数(列表)", "", ""); // 添加项目
					高级列表框_事件列表.添加项目("", "参数类型", "装备列表", "", ""); // 添加参数类型
					高级列表框_事件列表.添加项目("", "参数来源", "队伍", "", ""); // 添加参数来源
					高级列表框_事件列表.添加项目("", "参数值", "", "", ""); // 添加参数值
				}
				// 系统参数的处理逻辑
				else if (内容.equals("系统参数")) {
					高级列表框_事件列表.清空项目(); // 清空列表
					高级列表框_事件列表.添加项目("", "内容类型", "系统参数", "", ""); // 添加项目
					高级列表框_事件列表.添加项目("", "参数类型", "金钱", "", ""); // 添加参数类型
				}
				// 技能列表的处理逻辑
				else if (内容.equals("技能列表")) {
					// 删除多余的项目
					while (IntegerVariant.getIntegerVariant(高级列表框_事件列表.取项目数())
							.cmp(ByteVariant.getByteVariant((byte) 4)) > 0) {
						// Same shifting delete at index 4, keeping only rows 0 to 3. Lists with
						// four rows or fewer are left untouched.
						高级列表框_事件列表.删除项目(4);
					}
					高级列表框_事件列表.添加项目("", "技能类型来源", "全部", "", ""); // 添加技能类型来源
					高级列表框_事件列表.添加项目("", "技能类型值", "全部", "", ""); // 添加技能类型值
				}
				// 装备列表的处理逻辑
				else if (内容.equals("装备列表")) {
					// 删除多余的项目
					while (IntegerVariant.getIntegerVariant(高级列表框_事件列表.取项目数())
							.cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
						高级列表框_事件列表.删除项目(2);
					}
					高级列表框_事件列表.添加项目("", "装备种类", "全部", "", ""); // 添加装备种类
					高级列表框_事件列表.添加项目("", "参数来源", "", "", ""); // 添加参数来源
					高级列表框_事件列表.添加项目("", "参数值", "", "", ""); // 添加参数值
				}
				// 技能类型列表的处理逻辑
				else if (内容.equals("技能类型列表")) {
					// 删除多余的项目
					while (IntegerVariant.getIntegerVariant(高级列表框_事件列表.取项目数())
							.cmp(ByteVariant.getByteVariant((byte) 4)) > 0) {
						高级列表框_事件列表.删除项目(4);
					}
				}
				// 自动识别的处理逻辑
				else if (内容.equals("自动识别")) {
					高级列表框_事件列表.置项目信息(IntegerVariant.getIntegerVariant(事件列表索引)
							.add(ByteVariant.getByteVariant((byte) 1)).getInteger(), "自动识别");
				}
				// 背包物品(列表)的处理逻辑
				else if (内容.equals("背包物品(列表)")) {
					// Only proceeds when the first ":"-separated field of 选中组件参数 parses to 4.
					// Otherwise it shows a hint and returns early, so the row is not written and
					// the dialog stays open.
					if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(
							StringVariant.getStringVariant(选中组件参数), ":", 0).getString()))
							.cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
						高级列表框_事件列表.清空项目(); // 清空列表
						高级列表框_事件列表.添加项目("", "内容类型", "背包物品(列表)", "", ""); // 添加项目
						高级列表框_事件列表.添加项目("", "参数类型", "全部", "", ""); // 添加参数类型
						高级列表框_事件列表.添加项目("", "参数来源", "全部", "", ""); // 添加参数来源
						高级列表框_事件列表.添加项目("", "参数值", "全部", "", ""); // 添加参数值
					} else {
						u5e94u7528u64cdu4f5c.弹出提示("此选项只有高级列表框可用"); // 弹出提示
						return; // 返回
					}
				}
				// 商品列表的处理逻辑
				else if (内容.equals("商品列表")) {
					高级列表框_事件列表.清空项目(); // 清空列表
					高级列表框_事件列表.添加项目("", "内容类型", "商品列表", "", ""); // 添加项目
					高级列表框_事件列表.添加项目("", "数据来源", "变量", "", ""); // 添加数据来源
					高级列表框_事件列表.添加项目("", "数据值", "", "", ""); // 添加数据值
				}
				// 物品参数的处理逻辑
				else if (内容.equals("物品参数")) {
					高级列表框_事件列表.清空项目(); // 清空列表
					高级列表框_事件列表.添加项目("", "内容类型", "物品参数", "", ""); // 添加项目
					高级列表框_事件列表.添加项目("", "物品类型", "物品", "", ""); // 添加物品类型
					高级列表框_事件列表.添加项目("", "获取参数", "Id", "", ""); // 添加获取参数

					高级列表框_事件列表.添加项目("", "物品ID来源", "数据库", "", ""); // 添加物品ID来源
					高级列表框_事件列表.添加项目("", "物品ID", "", "", ""); // 添加物品ID
				}
				// 角色行走图的处理逻辑
				else if (内容.equals("角色行走图")) {
					高级列表框_事件列表.清空项目(); // 清空列表
					高级列表框_事件列表.添加项目("", "内容类型", "角色行走图", "", ""); // 添加项目
					高级列表框_事件列表.添加项目("", "参数来源", "队伍", "", ""); // 添加参数来源

					高级列表框_事件列表.添加项目("", "参数值", "", "", ""); // 添加参数值
				}
				// 角色战斗图的处理逻辑
				else if (内容.equals("角色战斗图")) {
					高级列表框_事件列表.清空项目(); // 清空列表
					高级列表框_事件列表.添加项目("", "内容类型", "角色行走图", "", ""); // 添加项目
					高级列表框_事件列表.添加项目("", "参数来源", "队伍", "", ""); // 添加参数来源
					高级列表框_事件列表.添加项目("", "参数值", "", "", ""); // 添加参数值
				}
				// 本机图片的处理逻辑
				else if (内容.equals("本机图片")) {
					高级列表框_事件列表.清空项目(); // 清空列表
					高级列表框_事件列表.添加项目("", "内容类型", "本机图片", "", ""); // 添加项目
					高级列表框_事件列表.添加项目("", "参数来源", "相册", "", ""); // 添加参数来源
					高级列表框_事件列表.添加项目("", "参数值", "", "", ""); // 添加参数值
				}
				// 物品的处理逻辑
				else if (内容.equals("物品")) {
					// 物品, 武器, 防具 and 装备 only reshape the list when row 0 holds "背包物品(列表)".
					// Otherwise they fall through to the plain write below.
					if (高级列表框_事件列表.取项目信息(0).equals("背包物品(列表)")) {
						高级列表框_事件列表.置项目信息(事件列表索引, 内容); // 设置项目信息
						while (IntegerVariant.getIntegerVariant(高级列表框_事件列表.取项目数())
								.cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
							高级列表框_事件列表.删除项目(2);
						}
						高级列表框_事件列表.添加项目("", "参数来源", "全部", "", ""); // 添加参数来源
					}
				}
				// 武器的处理逻辑
				else if (内容.equals("武器")) {
					if (高级列表框_事件列表.取项目信息(0).equals("背包物品(列表)")) {
						高级列表框_事件列表.置项目信息(事件列表索引, 内容); // 设置项目信息
						while (IntegerVariant.getIntegerVariant(高级列表框_事件列表.取项目数())
								.cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
							高级列表框_事件列表.删除项目(2);
						}
						高级列表框_事件列表.添加项目("", "参数来源", "全部", "", ""); // 添加参数来源
						高级列表框_事件列表.添加项目("", "参数值", "全部", "", ""); // 添加参数值
						高级列表框_事件列表.添加项目("", "装备类型", "全部", "", ""); // 添加装备类型
						高级列表框_事件列表.添加项目("", "类型值", "全部", "", ""); // 添加类型值
					}
				}
				// 防具的处理逻辑
				else if (内容.equals("防具")) {
					if (高级列表框_事件列表.取项目信息(0).equals("背包物品(列表)")) {
						高级列表框_事件列表.置项目信息(事件列表索引, 内容); // 设置项目信息
						while (IntegerVariant.getIntegerVariant(高级列表框_事件列表.取项目数())
								.cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
							高级列表框_事件列表.删除项目(2);
						}
						高级列表框_事件列表.添加项目("", "参数来源", "全部", "", ""); // 添加参数来源
						高级列表框_事件列表.添加项目("", "参数值", "全部", "", ""); // 添加参数值
						高级列表框_事件列表.添加项目("", "装备类型", "全部", "", ""); // 添加装备类型
						高级列表框_事件列表.添加项目("", "类型值", "全部", "", ""); // 添加类型值
					}
				}
				// 装备的处理逻辑
				else if (内容.equals("装备")) {
					if (高级列表框_事件列表.取项目信息(0).equals("背包物品(列表)")) {
						高级列表框_事件列表.置项目信息(事件列表索引, 内容); // 设置项目信息
						while (IntegerVariant.getIntegerVariant(高级列表框_事件列表.取项目数())
								.cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
							高级列表框_事件列表.删除项目(2);
						}
						高级列表框_事件列表.添加项目("", "参数来源", "全部", "", ""); // 添加参数来源
					}
				}
				// 变量的处理逻辑
				else if (内容.equals("变量")) {
					// Reads the row just above the selected one, so 事件列表索引 must be at least 1
					// here.
					if (高级列表框_事件列表.取项目信息(IntegerVariant.getIntegerVariant(事件列表索引)
							.sub(ByteVariant.getByteVariant((byte) 1)).getInteger())
							.equals("背包物品(列表)")) {
						高级列表框_事件列表.置项目信息(事件列表索引, 内容); // 设置项目信息
						while (IntegerVariant.getIntegerVariant(高级列表框_事件列表.取项目数())
								.cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
							高级列表框_事件列表.删除项目(2);
						}
						高级列表框_事件列表.添加项目("", "参数来源", "", "", ""); // 添加参数来源
					}
				}
				// 写入选中内容
				高级列表框_事件列表.置项目信息(事件列表索引, 内容); // 设置项目信息
				// 设置事件列表索引以下的项目信息为空
				for (int i = IntegerVariant.getIntegerVariant(事件列表索引).add(ByteVariant.getByteVariant((byte) 1))
						.getInteger(); i < 高级列表框_事件列表.取项目数(); i = IntegerVariant.getIntegerVariant(i)
						.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					// This also blanks rows added above when they sit past 事件列表索引. Their default
					// texts survive only at or before that row.
					高级列表框_事件列表.置项目信息(i, "");
				}
				// Shared close for all non-property picks. It is reached unless the 背包物品(列表) check
				// returned early.
				qh高级对话框1.关闭对话框(); // 关闭对话框
				break;
		}
	}


	/**
	 * Joins the titles of all checked items, each followed by "&". For example, checking "A" and
	 * "C" gives "A&C&", and checking nothing writes "".
	 */
	public void 按钮_多选确定$被单击() {
		int 项目数 = 多选列表框1.取项目数();
			String 
			组合标题="";
			for (int 循环变量=0;循环变量<项目数;循环变量=IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger() ) {
				if ((多选列表框1.取选择框状态(循环变量))) {
					组合标题+=多选列表框1.取项目标题(循环变量);
					组合标题+="&";
				}
		}	
		高级列表框_事件列表.置项目信息(事件列表索引,组合标题);
		qh高级对话框_多选.关闭对话框();
	}

/*
 * Window that fills the event list's row info through a shared list-box dialog, an input box and a
 * file browser.
 */

    // 事件列表点击
    public void 高级列表框_事件列表$表项被单击(int index) {
        String str, str2, ret;
        str   = 高级列表框_事件列表.取项目标题(index);
        str2  = 高级列表框_事件列表.取项目信息(index);
        事件列表索引 = index;
        列表类型  = 事件列表类型;

        // Rows must be filled in order. Clicking row N is refused while row N-1 has no info yet.
        // Row 0 is never checked. Because index > 0 here, index - 1 is never negative, so the
        // absolute value changes nothing. 事件列表索引 and 列表类型 are assigned above this guard, so they
        // take the new values even when the click is refused.
        if (index > 0 && 高级列表框_事件列表.取项目信息(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(index - 1)).getInteger()).equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请完善上一信息");
            return;
        }
        
        if (事件列表类型.equals("显示内容")) {
            列表类型 = str;
            // 显示内容-内容类型
            if (str.equals("内容类型")) {
                // Same sequence in every branch: split a comma list into an array, then load it
                // into 列表框1 through a reference parameter. Reading the reference back keeps 列表框1
                // pointing at whatever box the loader leaves there. Then the dialog is shown.
                ArrayVariant 列表数据 = 
                    ArrayVariant.getArrayVariant(
                            u6587u672cu64cdu4f5c.分割文本("文本内容,角色参数,角色参数(列表),物品参数,背包物品(列表),商品列表," +
                                    "系统参数,战斗数据",","));

                ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                列表框1 = 列表框引用.get();
                // 显示对话框
                qh高级对话框1.弹出对话框();
            }
            // 显示内容-数据来源
            else if (str.equals("数据来源")) {
                ArrayVariant 列表数据 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量,",","));
                ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                列表框1 = 列表框引用.get();

                // 显示对话框
                qh高级对话框1.弹出对话框();
            }
            // 显示内容-数据值
            else if (str.equals("数据值")) {
                // Reads the row directly above. The guard at the top only applies when index > 0.
                String str_Source = 高级列表框_事件列表.取项目信息(index-1);
                if (str_Source.equals("数据库")) {
                    u5e94u7528u64cdu4f5c.弹出提示("开发中");
                }
                else if (str_Source.equals("变量")) {
                    // 获取用户自定义变量
                    ArrayVariant 列表数据 = ArrayVariant.getArrayVariant(
                            u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(
                                    "select Id,名称 from 变量设置",":","<行>"),"<行>"));
                    ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                    列表框1 = 列表框引用.get();
                    
                    // Tags the variable switch window's result as belonging to this row. The
                    // variable list is loaded into 列表框1, but this branch opens the variable switch
                    // window, not qh高级对话框1.
                    变量开关类型 = "商品列表_数据值";
                    u516cu7528u6a21u5757.变量开关.弹出变量开关窗口("窗口_菜单设置", "变量");
                }
            }
            // 显示内容-参数类型
            else if (str.equals("参数类型")) {
                // From here on str holds row 0's info, not the clicked title. The title was
                // already saved in 列表类型 above. Rows are read by fixed position: row 0 is the
                // content type, row 1 the parameter type, row 2 the parameter source, row 3 the ID
                // source and row 4 the equipment type. Reordering the event list rows breaks every
                // branch that reads a fixed index.
                str = 高级列表框_事件列表.取项目信息(0);
                if (str.equals("背包物品(列表)")) {
                    ArrayVariant 列表数据 = ArrayVariant.getArrayVariant(
                            u6587u672cu64cdu4f5c.分割文本("全部,物品,武器,防具,装备,变量,",","));
                    ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                    列表框1 = 列表框引用.get();
                }
                else if (str.equals("角色参数(列表)")) {
                    ArrayVariant 列表数据 = ArrayVariant.getArrayVariant(
                            u6587u672cu64cdu4f5c.分割文本("装备列表,技能列表,技能类型列表",","));
                    ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                    列表框1 = 列表框引用.get();
                }
                else if (str.equals("系统参数")) {
                    ArrayVariant 列表数据 = ArrayVariant.getArrayVariant(
                            u6587u672cu64cdu4f5c.分割文本("金钱,时间,地图,坐标X,坐标Y",","));
                    ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                    列表框1 = 列表框引用.get();
                }
                else if (str.equals("战斗数据")) {
                    // 战斗数据不加载列表
                }
                else {
                    ArrayVariant 列表数据 = 
                            ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("名称,职业,当前等级,当前经验,本级经验,升级经验,攻击力,物理防御,魔法攻击,魔法防御,力量,智力,体力,速度,MaxHP,HP,MaxMP,MP,MaxTP,TP,状态,",","));
                    ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                    列表框1 = 列表框引用.get();
                }
                qh高级对话框1.弹出对话框();
            }
            // 显示内容-装备种类
            else if (str.equals("装备种类")) {
                ArrayVariant 列表数据 = 
                        ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("全部装备,全部武器,全部防具,",","));
                ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                列表框1 = 列表框引用.get();

                // 显示对话框
                qh高级对话框1.弹出对话框();
            }
            // 显示内容-物品类型
            else if (str.equals("物品类型")) {
                ArrayVariant 列表数据 = 
                        ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("物品,武器,防具,变量,",","));
                ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                列表框1 = 列表框引用.get();

                // 显示对话框
                qh高级对话框1.弹出对话框();
            }
            // 显示内容-参数来源
            else if (str.equals("参数来源")) {
                
                String list_Type = 高级列表框_事件列表.取项目信息(0);
                if (list_Type.equals("背包物品(列表)")) {
                    ArrayVariant 项目组 = null;
                    str = 高级列表框_事件列表.取项目信息(1);
                    if (str.equals("全部")) {
                        项目组 = ArrayVariant.getArrayVariant(
                                u6587u672cu64cdu4f5c.分割文本("全部,",","));
                    }
                    else if (str.equals("物品")) {
                        项目组 = ArrayVariant.getArrayVariant(
                                u6587u672cu64cdu4f5c.分割文本("全部,普通,战斗,回复,重要,隐藏A,隐藏B",","));
                    }
                    else if (str.equals("装备")) {
                        项目组 = ArrayVariant.getArrayVariant(
                                u6587u672cu64cdu4f5c.分割文本("全部,",","));
                    } 
                    else if (str.equals("武器")) {
                        项目组 = ArrayVariant.getArrayVariant(
                                u6587u672cu64cdu4f5c.分割文本("全部,武器类型_角色队伍,武器类型_角色数据库,武器类型_角色队伍(变量),武器类型_角色数据库(变量),武器类型_变量,武器类型_多选,",","));
                    }
                    else if (str.equals("防具")) {
                        项目组 = ArrayVariant.getArrayVariant(
                                u6587u672cu64cdu4f5c.分割文本("全部,防具类型_角色队伍,防具类型_角色数据库,防具类型_角色队伍(变量),防具类型_角色数据库(变量),武器类型_变量,防具类型_多选,",","));
                    }
                    else if (str.equals("变量")) {
                        项目组 = ArrayVariant.getArrayVariant(
                                (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置",":","<行>"),"<行>"));
                    }
                    // 其他种类不加载列表
                    if (项目组 != null) {
                        ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                        u516cu7528u6a21u5757.列表框加载数组(项目组, 列表框引用);
                        列表框1 = 列表框引用.get();
                    }
                }
                else {
                    ArrayVariant 列表数据 =
                            ArrayVariant.getArrayVariant(
                                    u6587u672cu64cdu4f5c.分割文本("队伍,数据库,队伍(变量),数据库(变量),自动识别",","));
                    ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                    列表框1 = 列表框引用.get();
                }
                // 显示对话框
                qh高级对话框1.弹出对话框();
            }
            // 显示内容-物品ID来源
            else if (str.equals("物品ID来源")) {
                // A 变量 parameter type in row 1 limits the ID source to variables only.
                if (高级列表框_事件列表.取项目信息(1).equals("变量")) {
                    // 仅变量
                    ArrayVariant 列表数据 = 
                            ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量",","));
                    ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                    列表框1 = 列表框引用.get();
                }
                else {
                    // 全部
                    ArrayVariant 列表数据 = ArrayVariant.getArrayVariant(
                                u6587u672cu64cdu4f5c.分割文本("数据库,变量",","));
                    ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                    列表框1 = 列表框引用.get();
                }
                // 显示对话框
                qh高级对话框1.弹出对话框();
            }
            // 显示内容-物品ID
            else if (str.equals("物品ID")) {
                // 数据库或变量
                str = 高级列表框_事件列表.取项目信息(3);
                if (str.equals("数据库")) {
                    // 调用数据查询存储提供Id/名称
                    ret = "select Id,名称 from " + 高级列表框_事件列表.取项目信息(1);

                    ArrayVariant 列表数据 = 
                            ArrayVariant.getArrayVariant(
                                    (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(ret, ":", "<行>"), "<行>"));
                    ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                    列表框1 = 列表框引用.get();
                }
                else if (str.equals("变量")) {
                    // 获取用户自定义变量
                    ArrayVariant 列表数据 = 
                            ArrayVariant.getArrayVariant(
                                    (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(
                                            "select Id,名称 from 变量设置",":","<行>"),"<行>"));
                    ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                    列表框1 = 列表框引用.get();
                }
                qh高级对话框1.弹出对话框();
            }
            // 显示内容-获取参数
            else if (str.equals("获取参数")) {
                // For a 变量 parameter type, a fixed field list is offered instead of reading a
                // table's columns.
                if (高级列表框_事件列表.取项目信息(1).equals("变量")) {
                    ArrayVariant 列表数据 = 
                            ArrayVariant.getArrayVariant(
                                    u6587u672cu64cdu4f5c.分割文本("Id,名称,说明,价格,图标,",","));
                    ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                    列表框1 = 列表框引用.get();
                }
                else {
                    // 读取表的列信息，每行第2列为列名
                    ret = "PRAGMA table_info(" + 高级列表框_事件列表.取项目信息(1);
                    String columns = u6570u636eu5e93u64cdu4f5c.数据库查询(ret + ")", "<列>","<行>");
                    String[][] column = (String[][]) u516cu7528u6a21u5757.分割文本2(columns, "<列>","<行>").getArray();
                    int num2 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(column), 1);
                    // Cleared first because these items are added one by one rather than through
                    // 列表框加载数组, so nothing else would remove the previous contents.
                    列表框1.清空项目();
                    for (int i = 0; i < num2; i ++) {
                        列表框1.添加项目(column[i][1]);
                    }
                }
                列表框1.获取焦点();
                qh高级对话框1.弹出对话框();
            }
            // 显示内容-参数值
            else if (str.equals("参数值")) {
                u5e94u7528u64cdu4f5c.弹出提示("参数值");
                列表框1.清空项目();
                
                // 先自动获取上一级参数 -1
                String str_index_1 = 高级列表框_事件列表.取项目信息(index-1);
                // 上级为自动识别则无需选择
                if (str_index_1.equals("自动识别")) {
                    高级列表框_事件列表.置项目信息(index, "无");
                }
                // 全部或装备仅可选全部
                else if (高级列表框_事件列表.取项目信息(2).equals("全部") || 
                        高级列表框_事件列表.取项目信息(2).equals("装备"))
                    {
                    ArrayVariant 列表数据 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("全部,",","));
                    ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                    列表框1 = 列表框引用.get();
                    // 显示对话框
                    qh高级对话框1.弹出对话框();
                }
                else {
                    // A true result from 列表框显示信息 marks this row "无". Otherwise the same source
                    // value goes to the multi-select path. In contrast, the 背景图片 and 进度设置 branches
                    // ignore this result.
                    if (列表框显示信息(
                            高级列表框_事件列表.取项目信息(index-1))) 
                        {
                        高级列表框_事件列表.置项目信息(index, "无");
                    }
                    else {
                        多选列表框显示(高级列表框_事件列表.取项目信息(index-1));
                    }
                }
            }
            // 显示内容-装备类型
            else if (str.equals("装备类型")) {
                ArrayVariant 列表数据 =
                        ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("全部,变量,类型ID",","));
                ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                列表框1 = 列表框引用.get();

                // 显示对话框
                qh高级对话框1.弹出对话框();
            }
            // 显示内容-类型值
            else if (str.equals("类型值")) {
                // Row 4 holds the equipment type choice: 全部, 变量 or 类型ID.
                str = 高级列表框_事件列表.取项目信息(4);
                if (str.equals("变量")) {
                    ArrayVariant 列表数据 = 
                            ArrayVariant.getArrayVariant(
                                    (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(
                                            "select Id,名称 from 变量设置",":","<行>"),"<行>"));
                    ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                    列表框1 = 列表框引用.get();
                }
                else if (str.equals("类型ID")) {
                    // 调用数据查询存储提供Id/名称
                    ret = "select Id,名称 from 装备类型";

                    ArrayVariant 列表数据 = 
                            ArrayVariant.getArrayVariant(
                                    (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(ret, ":", "<行>"), "<行>"));
                    ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                    列表框1 = 列表框引用.get();
                }
                else {
                    ArrayVariant 列表数据 = 
                            ArrayVariant.getArrayVariant(
                                    u6587u672cu64cdu4f5c.分割文本("全部,",","));
                    ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                    列表框1 = 列表框引用.get();
                }
                // 显示对话框
                qh高级对话框1.弹出对话框();
            }
            // 显示内容-输入内容
            else if (str.equals("输入内容")) {
                // The two input-box cases are told apart by 输入框类型: "事件文本内容" here and "事件文本内容_进度"
                // for 进度设置. str2, the row's current info, is passed as the input box's content.
                输入框类型 = "事件文本内容";
                启航仿QQdialog1.输入框2("文本内容",str2,"输入文本内容",
                "确定", "取消",true, true);
            }
            // 显示内容-技能类型来源
            else if (str.equals("技能类型来源")) {
                ArrayVariant 列表数据 =
                        ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("全部,数据库,变量",","));
                ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                列表框1 = 列表框引用.get();

                // 显示对话框
                qh高级对话框1.弹出对话框();
            }
            // 显示内容-技能类型值
            else if (str.equals("技能类型值")) { 
                // The skill type value depends on the source chosen in the row directly above.
                str = 高级列表框_事件列表.取项目信息(index-1);
                if (str.equals("变量")) {
                    ArrayVariant 列表数据 =
                            ArrayVariant.getArrayVariant(
                                    (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(
                                            "select Id,名称 from 变量设置",":","<行>"),"<行>"));
                    ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                    列表框1 = 列表框引用.get();
                }
                else if (str.equals("数据库")) {
                    ArrayVariant 列表数据 =
                            ArrayVariant.getArrayVariant(
                                    (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(
                                            "select Id,名称 from 技能类型",":","<行>"),"<行>"));
                    ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                    列表框1 = 列表框引用.get();
                }
                else if (str.equals("全部")) {
                    ArrayVariant 列表数据 =
                            ArrayVariant.getArrayVariant(
                                    u6587u672cu64cdu4f5c.分割文本("全部,",","));
                    ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                    列表框1 = 列表框引用.get();
                }
                // When the source row matches none of 变量, 数据库 or 全部, the list keeps its old items
                // and the dialog still opens.
                qh高级对话框1.弹出对话框();
            }
            // 显示内容-战斗数据类
            else if (str.equals("战斗数据类")) {
                
            }
        }
        else if (事件列表类型.equals("背景图片")) {
            // Only 显示内容 and 背景图片 replace 列表类型 with the clicked title. 进度设置, 按下操作, 选中操作 and 传入变量
            // keep the value copied from 事件列表类型.
            列表类型 = str;
            // 背景图片-内容类型
            if (str.equals("内容类型")) {
                ArrayVariant 列表数据 = 
                        ArrayVariant.getArrayVariant(
                                u6587u672cu64cdu4f5c.分割文本("角色行走图,角色战斗图,本机图片,", ","));
                ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                列表框1 = 列表框引用.get();
                // 显示对话框
                qh高级对话框1.弹出对话框();
            }
            // 背景图片-参数来源
            else if (str.equals("参数来源")) {
                // Row 0 decides the sources. A local image can only come from the album.
                if (高级列表框_事件列表.取项目信息(0).equals("本机图片")) {
                    ArrayVariant 列表数据 = 
                            ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("相册,",","));
                    ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                    列表框1 = 列表框引用.get();
                    // 显示对话框
                    qh高级对话框1.弹出对话框();
                }
                else {
                    ArrayVariant 列表数据 = 
                            ArrayVariant.getArrayVariant(
                                    u6587u672cu64cdu4f5c.分割文本("队伍,数据库,队伍(变量),数据库(变量),自动识别",","));
                    ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                    列表框1 = 列表框引用.get();
                    // 显示对话框
                    qh高级对话框1.弹出对话框();
                }
            }
            // 背景图片-参数值
            else if (str.equals("参数值")) {
                // Row 1 is the parameter source. Only 相册 opens the file browser.
                if (高级列表框_事件列表.取项目信息(1).equals("相册")) {
                    // 列表类型 is overridden to "图片" here, replacing the title stored above. 相机窗口 is
                    // set and the return-path broadcast is registered before the browser opens, so
                    // the path sent back is not missed.
                    列表类型 = "图片";
                    // 从工程素材目录选择图片
                    u516cu7528u6a21u5757.相机窗口 = "窗口_菜单属性";
                    系统广播_文件.注册广播("浏览文件_返回路径");
                    u516cu7528u6a21u5757.浏览文件(0, "选择图片", 
                            u516cu7528u6a21u5757.当前工程目录+"素材/组件/", "png,jpg,png,bmp,ico", false);
                }
                else {
                    列表框显示信息(高级列表框_事件列表.取项目信息(1));
                }
            }
        }
        else if (事件列表类型.equals("进度设置")) {
            if (str.equals("内容类型")) {
                ArrayVariant 列表数据 = 
                        ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("文本内容,角色参数,",","));
                ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                列表框1 = 列表框引用.get();
                // 显示对话框
                qh高级对话框1.弹出对话框();
            }
            else if (str.equals("参数类型")) {
                ArrayVariant 列表数据 = 
                        ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("当前等级,当前经验,本级经验,升级经验,攻击力,物理防御,魔法攻击,魔法防御,力量,智力,体力,速度,MaxHP,HP,MaxMP,MP,MaxTP,TP,",","));
                ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                列表框1 = 列表框引用.get();
                // 显示对话框
                qh高级对话框1.弹出对话框();
            }
            else if (str.equals("参数来源")) {
                ArrayVariant 列表数据 =
                        ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("队伍,数据库,队伍(变量),数据库(变量),自动识别",","));
                ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                列表框1 = 列表框引用.get();
                // 显示对话框
                qh高级对话框1.弹出对话框();
            }
            else if (str.equals("参数值")) {
                列表框1.清空项目();
                // In 进度设置, row 2 holds the parameter source. No dialog is opened here.
                列表框显示信息(高级列表框_事件列表.取项目信息(2));
            }
            else if (str.equals("输入内容")) {
                输入框类型 = "事件文本内容_进度";
                启航仿QQdialog1.输入框2("文本内容",str2,"输入文本内容",
                        "确定", "取消",true, true);
            }
        }
        else if (事件列表类型.equals("按下操作")) {
            // 按下操作 and 选中操作 both list the shared events as Id and event name.
            if (str.equals("选择事件")) {
                // 加载公用事件
                String[] 事件数组 = 
                        (String[]) u6587u672cu64cdu4f5c.分割文本(
                                u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,事件名称 from 公用事件", ":","<行>"),"<行>");
                u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件数组));
                ArrayVariant 列表数据 = 
                        ArrayVariant.getArrayVariant(事件数组);
                ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                列表框1 = 列表框引用.get();
                // 显示对话框
                qh高级对话框1.弹出对话框();
            }
        }
        else if (事件列表类型.equals("选中操作")) {
            if (str.equals("选择事件")) {
                // 加载公用事件
                String[] 事件数组 = 
                        (String[]) u6587u672cu64cdu4f5c.分割文本(
                                u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,事件名称 from 公用事件", ":","<行>"),"<行>");
                u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件数组));
                ArrayVariant 列表数据 = ArrayVariant.getArrayVariant(事件数组);
                ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                列表框1 = 列表框引用.get();
                // 显示对话框
                qh高级对话框1.弹出对话框();
            }
        }
        else if (事件列表类型.equals("传入变量")) {
            // 传入变量
            ArrayVariant 列表数据 =
                    ArrayVariant.getArrayVariant(
                            (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(
                                    "select Id,名称 from 变量设置",":","<行>"),"<行>"));
            ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
            u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
            列表框1 = 列表框引用.get();
            // 显示对话框
            qh高级对话框1.弹出对话框();
        }
    }

	public void 系统广播_变量开关$收到广播(int code) {
		String s = 系统广播_变量开关.取广播内容();
		if (变量开关类型.equals("\u5546\u54c1\u5217\u8868_\u6570\u636e\u503c")) {
			高级列表框_事件列表.置项目信息(事件列表索引, s);
		}
	}

	/**
	 * The broadcast is unregistered before anything else, so each registration handles exactly one
	 * result. Code 0 fills the event-list row at 事件列表索引, and code 1 sets the property.
	 */
	public void 系统广播_文件$收到广播(int code) {
		String s = 系统广播_文件.取广播内容();
		系统广播_文件.注销广播();
		// 素材/组件
		if (u516cu7528u6a21u5757.取上级目录(s, 1).equals(u516cu7528u6a21u5757.当前工程目录 + "\u7d20\u6750/\u7ec4\u4ef6")) {
			String fileName = u516cu7528u6a21u5757.取文件名称(s);
			if (code == 0) {
				if (列表类型.equals("\u56fe\u7247")) {
					高级列表框_事件列表.置项目信息(事件列表索引, fileName);
					高级列表框_事件列表.置项目标记(事件列表索引, s);
				}
			} else if (code == 1) {
				if (是否本窗口) {
					确定属性(StringVariant.getStringVariant(fileName));
				} else {
					临时_高级列表框2.置项目信息(属性索引, fileName);
				}
			}
		} else {
			// 不是素材组件
			if (code == 0) {
				if (列表类型.equals("\u56fe\u7247")) {
					高级列表框_事件列表.置项目信息(事件列表索引, 设置图片(s));
					高级列表框_事件列表.置项目标记(事件列表索引, s);
				}
			} else if (code == 1) {
				// 选中组件参数 is split at ":". For "a:b", firstPart is "a" and secondPart is "b".
				String secondPart = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 1).getString();
				String firstPart = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 0).getString();
				String sendStr;
				// 寻找文本 gives -1 when the text is absent. Any other result means the path contains
				// ".9.png", so the nine-patch suffix is kept on the new name.
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(s, ".9.png", 0)).cmp(ByteVariant.getByteVariant((byte) - 1)) != 0) {
					sendStr = Integer.toString(菜单ID) + "_" + 输入类型 + "_" + firstPart + "_" + secondPart;
					sendStr += ".9.png";
					// The loop looks for a name that is not taken yet. The plain name is tried
					// first, then _0, _1 and so on. With 菜单ID 3, 输入类型 "A" and parts "x" and "y",
					// the names tried are 3_A_x_y.png, then 3_A_x_y_0.png, then 3_A_x_y_1.png.
					int path = 0;
					while (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.当前工程目录 + "\u7d20\u6750/\u7ec4\u4ef6/" + sendStr)) {
						sendStr = Integer.toString(菜单ID) + "_" + 输入类型 + "_" + firstPart + "_" + secondPart + "_" + Integer.toString(path);
						sendStr += ".9.png";
						path = IntegerVariant.getIntegerVariant(path).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					}
				} else {
					sendStr = Integer.toString(菜单ID) + "_" + 输入类型 + "_" + firstPart + "_" + secondPart;
					sendStr += ".png";
					int path = 0;
					while (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.当前工程目录 + "\u7d20\u6750/\u7ec4\u4ef6/" + sendStr)) {
						sendStr = Integer.toString(菜单ID) + "_" + 输入类型 + "_" + firstPart + "_" + secondPart + "_" + Integer.toString(path);
						sendStr += ".png";
						path = IntegerVariant.getIntegerVariant(path).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					}
				}
				// Only this window copies the file, and the property is set only after the copy
				// succeeds. If the copy fails, a message is shown and the property is left
				// unchanged.
				if (是否本窗口) {
					if (u6587u4ef6u64cdu4f5c.复制文件(s, u516cu7528u6a21u5757.当前工程目录 + "\u7d20\u6750/\u7ec4\u4ef6/" + sendStr)) {
						确定属性(StringVariant.getStringVariant(sendStr));
					} else {
						u5e94u7528u64cdu4f5c.弹出提示("\u6570\u636e\u51fa\u9519(\u524d\u666f\u56fe\u7247\u9009\u62e9)");
					}
				} else {
					// For another window, only the chosen name is written into row 属性索引. No file
					// is copied here.
					临时_高级列表框2.置项目信息(属性索引, sendStr);
				}
			}
		}
	}

	/**
	 * This returns a free file name in the material folder and copies nothing. The pattern is the
	 * same as above but without 输入类型, for example 3_x_y.png, then 3_x_y_0.png.
	 */
	public String 设置图片(String s) {
		String firstPart = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 0).getString();
		String secondPart = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 1).getString();
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(s, ".9.png", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			String returnstr = Integer.toString(菜单ID) + "_" + firstPart + "_" + secondPart;
			returnstr += ".9.png";
			int path1 = 0;
			while (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.当前工程目录 + "\u7d20\u6750/\u7ec4\u4ef6/" + returnstr)) {
				returnstr = Integer.toString(菜单ID) + "_" + firstPart + "_" + secondPart + "_" + Integer.toString(path1);
				returnstr += ".9.png";
				path1 = IntegerVariant.getIntegerVariant(path1).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
			return returnstr;
		} else {
			String returnstr = Integer.toString(菜单ID) + "_" + firstPart + "_" + secondPart;
			returnstr += ".png";
			int path1 = 0;
			while (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.当前工程目录 + "\u7d20\u6750/\u7ec4\u4ef6/" + returnstr)) {
				returnstr = Integer.toString(菜单ID) + "_" + firstPart + "_" + secondPart + "_" + Integer.toString(path1);
				returnstr += ".png";
				path1 = IntegerVariant.getIntegerVariant(path1).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
			return returnstr;
		}
	}

	/**
	 * This is true when st occurs anywhere in s, meaning 寻找文本 did not return -1.
	 */
	public boolean 文本是否存在(String s, String st) {
		return IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(s, st, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0;
	}

	/**
	 * The keys with the "(...)" suffix are tested before the bare keys. Each bare key is contained
	 * in its suffixed form and would otherwise catch it first.
	 */
	public boolean 列表框显示信息(String s) {
		列表框1.清空项目();
		if (true == 文本是否存在(s, "\u961f\u4f0d(\u53d8\u91cf)")) {
			// The query joins columns with ":" and rows with a marker string, and splitting on
			// that marker gives one item per row.
			ArrayVariant r = ArrayVariant.getArrayVariant((String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,\u540d\u79f0 from \u53d8\u91cf\u8bbe\u7f6e", ":", "<\u884c>"), "<\u884c>"));
			ObjectReferenceParameter listboxParam = new ObjectReferenceParameter(列表框1);
			u516cu7528u6a21u5757.列表框加载数组(r, listboxParam);
			// The reference is read back from the parameter, since the loader receives it through
			// the wrapper and may replace it.
			列表框1 = (u5217u8868u6846) listboxParam.get();
		} else if (true == 文本是否存在(s, "\u6570\u636e\u5e93(\u53d8\u91cf)")) {
			ArrayVariant r = ArrayVariant.getArrayVariant((String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,\u540d\u79f0 from \u53d8\u91cf\u8bbe\u7f6e", ":", "<\u884c>"), "<\u884c>"));
			ObjectReferenceParameter listboxParam = new ObjectReferenceParameter(列表框1);
			u516cu7528u6a21u5757.列表框加载数组(r, listboxParam);
			列表框1 = (u5217u8868u6846) listboxParam.get();
		} else if (true == 文本是否存在(s, "\u961f\u4f0d")) {
			// This lists the numbers from 0 to 队伍上限 - 1. Nothing is added when the limit is 0 or
			// less.
			for (int i = 0; i < u516cu7528u6a21u5757.队伍上限; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				列表框1.添加项目(Integer.toString(i));
			}
		} else if (true == 文本是否存在(s, "\u6570\u636e\u5e93")) {
			ArrayVariant r = ArrayVariant.getArrayVariant((String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,\u540d\u79f0 from \u89d2\u8272", ":", "<\u884c>"), "<\u884c>"));
			ObjectReferenceParameter listboxParam = new ObjectReferenceParameter(列表框1);
			u516cu7528u6a21u5757.列表框加载数组(r, listboxParam);
			列表框1 = (u5217u8868u6846) listboxParam.get();
		} else if (true == 文本是否存在(s, "_\u53d8\u91cf")) {
			ArrayVariant r = ArrayVariant.getArrayVariant((String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,\u540d\u79f0 from \u53d8\u91cf\u8bbe\u7f6e", ":", "<\u884c>"), "<\u884c>"));
			ObjectReferenceParameter listboxParam = new ObjectReferenceParameter(列表框1);
			u516cu7528u6a21u5757.列表框加载数组(r, listboxParam);
			列表框1 = (u5217u8868u6846) listboxParam.get();
		} else {
			// 无匹配类型时不弹出对话框
			return false;
		}
		列表框1.获取焦点();
		qh高级对话框1.弹出对话框();
		return true;
	}

	/**
	 * Unlike 列表框显示信息, this shows the dialog even when no type matches. It then returns false and
	 * the list stays empty.
	 */
	public boolean 多选列表框显示(String s) {
		多选列表框1.清空项目();
		boolean placeBool = true;
		if (true == 文本是否存在(s, "\u6b66\u5668\u7c7b\u578b_\u591a\u9009")) {
			ArrayVariant r = ArrayVariant.getArrayVariant((String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,\u540d\u79f0 from \u6b66\u5668\u7c7b\u578b", ":", "<\u884c>"), "<\u884c>"));
			ObjectReferenceParameter listboxParam = new ObjectReferenceParameter(多选列表框1);
			u516cu7528u6a21u5757.多选列表框加载数组(r, listboxParam);
			多选列表框1 = (u9ad8u7ea7u5217u8868u6846) listboxParam.get();
		} else if (true == 文本是否存在(s, "\u9632\u5177\u7c7b\u578b_\u591a\u9009")) {
			ArrayVariant r = ArrayVariant.getArrayVariant((String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,\u540d\u79f0 from \u9632\u5177\u7c7b\u578b", ":", "<\u884c>"), "<\u884c>"));
			ObjectReferenceParameter listboxParam = new ObjectReferenceParameter(多选列表框1);
			u516cu7528u6a21u5757.多选列表框加载数组(r, listboxParam);
			多选列表框1 = (u9ad8u7ea7u5217u8868u6846) listboxParam.get();
		} else {
			placeBool = false;
		}
		多选列表框1.获取焦点();
		qh高级对话框_多选.弹出对话框();
		return placeBool;
	}

	/**
	 * The input is parsed as dot-separated segments, with values written in the form .("value").
	 */
	public void 弹出显示内容(String param) {
		事件列表类型 = "\u663e\u793a\u5185\u5bb9";
		标签_事件列表.标题("\u663e\u793a\u5185\u5bb9");
		// The text is wrapped in brackets so the first segment can be taken between "[" and the
		// first ".". For example, "X.Y" becomes "[X.Y]", which gives the content type "X".
		String text = "[" + param + "]";
		u6587u672cu64cdu4f5c.分割文本(text, ".");
		String contentType = u6587u672cu64cdu4f5c.取指定文本2(text, "[", ".");
		高级列表框_事件列表.清空项目();
		if (contentType.equals("\u6587\u672c\u5185\u5bb9")) {
			String inputText = u6587u672cu64cdu4f5c.取指定文本2(text, "\u6587\u672c\u5185\u5bb9.(\"", "\")");
			高级列表框_事件列表.添加项目("", "\u5185\u5bb9\u7c7b\u578b", contentType, "", "");
			高级列表框_事件列表.添加项目("", "\u8f93\u5165\u5185\u5bb9", inputText, "", "");
		} else if (contentType.equals("\u80cc\u5305\u7269\u54c1(\u5217\u8868)")) {
			String paramType = u6587u672cu64cdu4f5c.取指定文本2(text, contentType + ".", ".");
			String paramSource = u6587u672cu64cdu4f5c.取指定文本2(text, paramType + ".", ".");
			String paramValue = u6587u672cu64cdu4f5c.取指定文本2(text, paramSource + ".(\"", "\")");
			高级列表框_事件列表.添加项目("", "\u5185\u5bb9\u7c7b\u578b", contentType, "", "");
			高级列表框_事件列表.添加项目("", "\u53c2\u6570\u7c7b\u578b", paramType, "", "");
			if (paramType.equals("\u7269\u54c1")) {
				高级列表框_事件列表.添加项目("", "\u53c2\u6570\u6765\u6e90", paramSource, "", "");
			} else {
				// In this form, the equipment type segment comes right after the closing quote of
				// paramValue.
				String equipType = u6587u672cu64cdu4f5c.取指定文本2(text, paramValue + "\")", ".");
				String typeValue = u6587u672cu64cdu4f5c.取指定文本2(text, equipType + ".(\"", "\")");
				高级列表框_事件列表.添加项目("", "\u53c2\u6570\u6765\u6e90", paramSource, "", "");
				高级列表框_事件列表.添加项目("", "\u53c2\u6570\u503c", paramValue, "", "");
				高级列表框_事件列表.添加项目("", "\u88c5\u5907\u7c7b\u578b", equipType, "", "");
				高级列表框_事件列表.添加项目("", "\u7c7b\u578b\u503c", typeValue, "", "");
			}
		} else if (contentType.equals("\u5546\u54c1\u5217\u8868")) {
			String dataSource = u6587u672cu64cdu4f5c.取指定文本2(text, contentType + ".", ".(");
			String prefix = "";
			String dataValue = u6587u672cu64cdu4f5c.取指定文本2(text, prefix + ".(\"", "\")");
			高级列表框_事件列表.添加项目("", "\u5185\u5bb9\u7c7b\u578b", contentType, "", "");
			高级列表框_事件列表.添加项目("", "\u6570\u636e\u6765\u6e90", dataSource, "", "");
			高级列表框_事件列表.添加项目("", "\u6570\u636e\u503c", dataValue, "", "");
		} else if (contentType.equals("\u7269\u54c1\u53c2\u6570")) {
			String itemType = u6587u672cu64cdu4f5c.取指定文本2(text, contentType + ".", ".");
			String fetchParam = u6587u672cu64cdu4f5c.取指定文本2(text, itemType + ".", ".");
			String itemIdSource = u6587u672cu64cdu4f5c.取指定文本2(text, fetchParam + ".", ".");
			String itemId = u6587u672cu64cdu4f5c.取指定文本2(text, itemIdSource + ".(\"", "\")");
			高级列表框_事件列表.添加项目("", "\u5185\u5bb9\u7c7b\u578b", contentType, "", "");
			高级列表框_事件列表.添加项目("", "\u7269\u54c1\u7c7b\u578b", itemType, "", "");
			高级列表框_事件列表.添加项目("", "\u83b7\u53d6\u53c2\u6570", fetchParam, "", "");
			高级列表框_事件列表.添加项目("", "\u7269\u54c1ID\u6765\u6e90", itemIdSource, "", "");
			高级列表框_事件列表.添加项目("", "\u7269\u54c1ID", itemId, "", "");
		} else if (contentType.equals("\u7cfb\u7edf\u53c2\u6570")) {
			u6587u672cu64cdu4f5c.取指定文本2(text, contentType + ".", "]");
			高级列表框_事件列表.添加项目("", "\u5185\u5bb9\u7c7b\u578b", contentType, "", "");
		} else {
			String paramType = u6587u672cu64cdu4f5c.取指定文本2(text, contentType + ".", ".");
			String paramSource = u6587u672cu64cdu4f5c.取指定文本2(text, paramType + ".", ".");
			String paramValue = u6587u672cu64cdu4f5c.取指定文本2(text, paramSource + ".(\"", "\")");
			String equipKind = "";
			// The equipment-list form has an extra quoted segment after paramType. Source and
			// value are read again after that segment.
			if (paramType.equals("\u88c5\u5907\u5217\u8868")) {
				String end = "\").";
				equipKind = u6587u672cu64cdu4f5c.取指定文本2(text, paramType + ".(\"", end);
				end = ".(\"";
				paramSource = u6587u672cu64cdu4f5c.取指定文本2(text, paramType + end + equipKind + "\").", ".(");
				end = "\")";
				paramValue = u6587u672cu64cdu4f5c.取指定文本2(text, paramSource + ".(\"", end);
			}
			高级列表框_事件列表.添加项目("", "\u5185\u5bb9\u7c7b\u578b", contentType, "", "");
			高级列表框_事件列表.添加项目("", "\u53c2\u6570\u7c7b\u578b", paramType, "", "");
			高级列表框_事件列表.添加项目("", "\u53c2\u6570\u6765\u6e90", paramSource, "", "");
			高级列表框_事件列表.添加项目("", "\u53c2\u6570\u503c", paramValue, "", "");
			// In the skill-list form, the skill type source and value follow the closing quote of
			// paramValue.
			if (paramType.equals("\u6280\u80fd\u5217\u8868")) {
				String end = ".(\"" + paramValue;
				String skillTypeSource = u6587u672cu64cdu4f5c.取指定文本2(text, end + "\").", ".(\"");
				String skillTypeValue = u6587u672cu64cdu4f5c.取指定文本2(text, end + "\")." + skillTypeSource + ".(\"", "\")");
				高级列表框_事件列表.添加项目("", "\u6280\u80fd\u7c7b\u578b\u6765\u6e90", skillTypeSource, "", "");
				高级列表框_事件列表.添加项目("", "\u6280\u80fd\u7c7b\u578b\u503c", skillTypeValue, "", "");
			} else {
				if (paramType.equals("\u88c5\u5907\u5217\u8868")) {
					// Rows 0 and 1 are the content type and the parameter type. Inserting at 2
					// places the equipment kind before the source row.
					高级列表框_事件列表.插入项目(2, "", "\u88c5\u5907\u79cd\u7c7b", equipKind, "", "");
				}
			}
		}
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框();
	}

/*
 * Window for editing menu property strings. Each 弹出 method parses a dotted string into list rows
 * and records the kind in 事件列表类型. The button handler rebuilds the string from those rows and
 * passes it to 确定属性.
 */
    public void 弹出背景图片设置(String d)
    {
        事件列表类型="背景图片";
        标签_事件列表.标题("背景图片");
        // Wrapping in brackets lets the first segment be read as the text between "[" and the
        // first "."; for example A.B.("C") becomes [A.B.("C")], which gives A, B and C.
        d="["+d;
        d=d+"]";

        u6587u672cu64cdu4f5c.分割文本(d,".");
        //取指定文本

        String 内容类型=u6587u672cu64cdu4f5c.取指定文本2(d,"[",".");
        String 参数来源=u6587u672cu64cdu4f5c.取指定文本2(d,内容类型+".",".(\"");
        String 参数值=u6587u672cu64cdu4f5c.取指定文本2(d,参数来源+".(\"","\")");
        // The list is cleared first so row indexes start at 0 and match the ones the button
        // handler reads back.
        高级列表框_事件列表.清空项目();
        高级列表框_事件列表.添加项目("","内容类型",内容类型,"","");
        高级列表框_事件列表.添加项目("","参数来源",参数来源,"","");
        高级列表框_事件列表.添加项目("","参数值",参数值,"","");
        高级列表框_事件列表.获取焦点();
        qh高级对话框_事件列表.弹出对话框();
    }
    public void 弹出进度设置(String u)
    {
        事件列表类型="进度设置";
        标签_事件列表.标题("进度设置");
        u="["+u;
        u=u+"]";
        u6587u672cu64cdu4f5c.分割文本(u,".");
        //取指定文本
        String 内容类型=u6587u672cu64cdu4f5c.取指定文本2(u,"[",".");
        高级列表框_事件列表.清空项目();
        // A 文本内容 value has only one quoted parameter, so the general multi-segment parse would
        // misread it; the row layout here must match the 进度设置 case of the click handler.
        if(内容类型.equals("文本内容"))
        {
            String 输入内容=u6587u672cu64cdu4f5c.取指定文本2(u,"文本内容.(\"","\")");
            高级列表框_事件列表.添加项目("","内容类型","文本内容","","");
            高级列表框_事件列表.添加项目("","输入内容",输入内容,"","");
        }else
        {
            String 参数类型=u6587u672cu64cdu4f5c.取指定文本2(u,内容类型+".",".");
            String 参数来源=u6587u672cu64cdu4f5c.取指定文本2(u,参数类型+".",".");
            String 参数值=u6587u672cu64cdu4f5c.取指定文本2(u,参数来源+".(\"","\")");
            高级列表框_事件列表.添加项目("","内容类型",内容类型,"","");
            高级列表框_事件列表.添加项目("","参数类型",参数类型,"","");
            高级列表框_事件列表.添加项目("","参数来源",参数来源,"","");
            高级列表框_事件列表.添加项目("","参数值",参数值,"","");
        }
        高级列表框_事件列表.获取焦点();
        qh高级对话框_事件列表.弹出对话框();
    }
    public void 弹出按下操作(String x)
    {
        事件列表类型="按下操作";
        标签_事件列表.标题("按下操作");
        x="["+x;
        x=x+"]";

        u6587u672cu64cdu4f5c.分割文本(x,".");
        //取指定文本

        String x1=u6587u672cu64cdu4f5c.取指定文本2(x,"[",".");
        String x3=u6587u672cu64cdu4f5c.取指定文本2(x,x1+".(\"","\")");
        // 如果没有事件ID参数，查询数据库获取第一个事件名
		if(x3.equals("")){
		String 临时文本_sql="select Id,事件名称 from 公用事件 limit 1";
		String 临时文本_值=u6570u636eu5e93u64cdu4f5c.数据库查询(临时文本_sql,":","");
		x3 = 临时文本_值;}
        高级列表框_事件列表.清空项目();
        高级列表框_事件列表.添加项目("","内容类型","公用事件","","");
        高级列表框_事件列表.添加项目("","选择事件",x3,"","");
        高级列表框_事件列表.获取焦点();
        qh高级对话框_事件列表.弹出对话框();
    }
    public void 弹出选中操作(String x)
    {
        事件列表类型="选中操作";
        标签_事件列表.标题("选中操作");
        x="["+x;
        x=x+"]";
        u6587u672cu64cdu4f5c.分割文本(x,".");
        //取指定文本

        String x1=u6587u672cu64cdu4f5c.取指定文本2(x,"[",".");
        String x3=u6587u672cu64cdu4f5c.取指定文本2(x,x1+".(\"","\")");
        // 如果没有事件ID参数，查询数据库获取第一个事件名
		if(x3.equals("")){
		String 临时文本_sql="select Id,事件名称 from 公用事件 limit 1";
		String 临时文本_值=u6570u636eu5e93u64cdu4f5c.数据库查询(临时文本_sql,":","");
		x3 = 临时文本_值;}
        高级列表框_事件列表.清空项目();
        高级列表框_事件列表.添加项目("","内容类型","公用事件","","");
        高级列表框_事件列表.添加项目("","选择事件",x3,"","");
        高级列表框_事件列表.获取焦点();
        qh高级对话框_事件列表.弹出对话框();
    }
    public void 弹出传入变量(String p)
    {
        事件列表类型="传入变量";
        标签_事件列表.标题("传入变量");

        // 如果没有变量名参数，查询数据库获取第一个变量
        if(p.equals(""))
        {
            String s1="select Id,名称 from 变量设置 limit 1";
            p=u6570u636eu5e93u64cdu4f5c.数据库查询(s1,":","");
        }
        高级列表框_事件列表.清空项目();
        高级列表框_事件列表.添加项目("","选择变量",p,"","");
        高级列表框_事件列表.获取焦点();
        qh高级对话框_事件列表.弹出对话框();
    }
    public void 按钮_事件列表$被单击()
    {
        String d="";
        switch(事件列表类型)
        {
        case "显示内容":
        {
            String d1=高级列表框_事件列表.取项目信息(0);
            if(d1.equals("文本内容"))
            {
                d="文本内容.(\""+高级列表框_事件列表.取项目信息(1)+"\")";
            }else if(d1.equals("背包物品(列表)"))
            {
                String d2=高级列表框_事件列表.取项目信息(1);
                if(d2.equals("武器"))
                {
                    d=高级列表框_事件列表.取项目信息(0)+"."+高级列表框_事件列表.取项目信息(1)+"."+高级列表框_事件列表.取项目信息(2)+".(\""+高级列表框_事件列表.取项目信息(3)+"\")."+高级列表框_事件列表.取项目信息(4)+".(\""+高级列表框_事件列表.取项目信息(5)+"\")";
                }else if(d2.equals("防具"))
                {
                    d=高级列表框_事件列表.取项目信息(0)+"."+高级列表框_事件列表.取项目信息(1)+"."+高级列表框_事件列表.取项目信息(2)+".(\""+高级列表框_事件列表.取项目信息(3)+"\")."+高级列表框_事件列表.取项目信息(4)+".(\""+高级列表框_事件列表.取项目信息(5)+"\")";
                }else if(d2.equals("物品"))
                {
                    d=高级列表框_事件列表.取项目信息(0)+"."+高级列表框_事件列表.取项目信息(1)+"."+高级列表框_事件列表.取项目信息(2);
                }else if(d2.equals("全部"))
                {
                    d=高级列表框_事件列表.取项目信息(0)+"."+高级列表框_事件列表.取项目信息(1)+"."+高级列表框_事件列表.取项目信息(2);
                }else if(d2.equals("变量"))
                {
                    d=高级列表框_事件列表.取项目信息(0)+"."+高级列表框_事件列表.取项目信息(1)+"."+高级列表框_事件列表.取项目信息(2);
                }else if(d2.equals("装备"))
                {
                    d=高级列表框_事件列表.取项目信息(0)+"."+高级列表框_事件列表.取项目信息(1)+"."+高级列表框_事件列表.取项目信息(2);
                }
            }else if (d1.equals("角色参数"))
            {
                d=高级列表框_事件列表.取项目信息(0)+"."+高级列表框_事件列表.取项目信息(1)+"."+高级列表框_事件列表.取项目信息(2)+".(\""+高级列表框_事件列表.取项目信息(3)+"\")";
            }else if (d1.equals("商品列表"))
            {
                d=高级列表框_事件列表.取项目信息(0)+"."+高级列表框_事件列表.取项目信息(1)+".(\""+高级列表框_事件列表.取项目信息(2)+"\")";
            }else if (d1.equals("角色参数(列表)"))
            {
                String 参数类型=高级列表框_事件列表.取项目信息(1);
                if(参数类型.equals("技能列表"))
                {
                    d=高级列表框_事件列表.取项目信息(0)+"."+高级列表框_事件列表.取项目信息(1)+"."+高级列表框_事件列表.取项目信息(2)+".(\""+高级列表框_事件列表.取项目信息(3)+"\")."+高级列表框_事件列表.取项目信息(4)+".(\""+高级列表框_事件列表.取项目信息(5)+"\")";
                }else if (参数类型.equals("装备列表"))
                {
                    d=高级列表框_事件列表.取项目信息(0)+"."+高级列表框_事件列表.取项目信息(1)+".(\""+高级列表框_事件列表.取项目信息(2)+"\")."+高级列表框_事件列表.取项目信息(3)+".(\""+高级列表框_事件列表.取项目信息(3)+"\")";
                }else if(高级列表框_事件列表.取项目信息(2).equals("自动识别"))
                {
                    d=高级列表框_事件列表.取项目信息(0)+"."+高级列表框_事件列表.取项目信息(1)+"."+高级列表框_事件列表.取项目信息(2)+".(\"\")";
                }else
                {
                    d=高级列表框_事件列表.取项目信息(0)+"."+高级列表框_事件列表.取项目信息(1)+"."+高级列表框_事件列表.取项目信息(2)+".(\""+高级列表框_事件列表.取项目信息(3)+"\")";
                }
            }else if(d1.equals("系统参数"))
            {
                d=高级列表框_事件列表.取项目信息(0)+"."+高级列表框_事件列表.取项目信息(1);
            }else
            {
                d=高级列表框_事件列表.取项目信息(0)+"."+高级列表框_事件列表.取项目信息(1)+"."+高级列表框_事件列表.取项目信息(2)+"."+高级列表框_事件列表.取项目信息(3)+".(\""+高级列表框_事件列表.取项目信息(4)+"\")";
            }
        }
        break;
        case "背景图片":
        {
            String tp=高级列表框_事件列表.取项目信息(2);
            // The row tag holds the full source path, while the row text is the file name used in
            // the stored value.
            String tp1=高级列表框_事件列表.取项目标记(2);
            // 如果来源是相册，需要复制图片到工程目录
            if(高级列表框_事件列表.取项目信息(1).equals("相册")&&!tp.equals(""))
            {
                // 创建组件素材目录
                u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.当前工程目录+"素材/组件/");
                // 如果选择的是工程目录下素材/组件里的不复制，不是就复制
                if(!u516cu7528u6a21u5757.取上级目录(tp1,1).equals(u516cu7528u6a21u5757.当前工程目录+"素材/组件"))
                {
                    if (u6587u4ef6u64cdu4f5c.复制文件(tp1,u516cu7528u6a21u5757.当前工程目录+"素材/组件/"+tp))
                    {
                        u5e94u7528u64cdu4f5c.弹出提示("设置成功");
                    }else {
                        // 复制失败
                        tp="";

                    }
                }

            }

            // Rebuilds type.source.("file") with the possibly cleared file name.
            d=高级列表框_事件列表.取项目信息(0)+"."+高级列表框_事件列表.取项目信息(1)+".(\""+tp+"\")";
        }
        break;
        case "进度设置":
        {
            // 取列表第一项
            String s1=高级列表框_事件列表.取项目信息(0);
            if(s1.equals("文本内容"))
            {
                d="文本内容.(\""+高级列表框_事件列表.取项目信息(1)+"\")";
            }else
            {
                d=高级列表框_事件列表.取项目信息(0)+"."+高级列表框_事件列表.取项目信息(1)+"."+高级列表框_事件列表.取项目信息(2)+".(\""+高级列表框_事件列表.取项目信息(3)+"\")";
            }
        }
        break;
        case "按下操作":
        {
            // Rebuilds the type.("value") form that 弹出按下操作 parses.
            d=高级列表框_事件列表.取项目信息(0)+".(\""+高级列表框_事件列表.取项目信息(1)+"\")";
        }
        break;
        case "选中操作":
        {
            d=高级列表框_事件列表.取项目信息(0)+".(\""+高级列表框_事件列表.取项目信息(1)+"\")";
        }
        break;
        case "传入变量":
        {
            d=高级列表框_事件列表.取项目信息(0);
        }
        break;
        }
        // Only the last row is checked; an empty value there keeps the dialog open and nothing is
        // stored. If 事件列表类型 matches no case, d stays "" and an empty value is stored.
        if(高级列表框_事件列表.取项目信息(高级列表框_事件列表.取项目数()-1).equals(""))
        {
            // 缺少参数项
            u5e94u7528u64cdu4f5c.弹出提示("请完善信息");
        }else
        {
            确定属性(StringVariant.getStringVariant(d));
            qh高级对话框_事件列表.关闭对话框();
        }

    }

    public u7a97u53e3_u83dcu5355u8bbeu7f6e() {
        Objects.initializeProperties(this);
        $define();
    }

/*
 * A window whose $define builds every control at a size and position given as a fraction of the
 * screen, then routes their events back to this class. Each control is a public field whose name
 * is the same string used for it in the registerEvent calls, so renaming a field means changing
 * that string as well.
 */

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
