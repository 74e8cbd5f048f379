package com.renrelor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;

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
	public com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_事件列表;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_内容列表;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_列表;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_多选;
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
	public com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;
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
	public com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355 高级菜单1;
	@SimpleDataElement
	public int 列表索引 = 0;
	@SimpleDataElement
	public int[] 按钮中心 = new int[2];
	@SimpleDataElement
	public int 当前节点=0;
	@SimpleDataElement
	public String 输入类型 = "";
	@SimpleDataElement
	public String 选中组件参数 = "";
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

}
