/*
 * Manages one window's worth of party and tool views on top of u7a97u53e3Impl. It keeps a party of
 * character picture boxes that trail a leader step by step, pooled floating damage labels, a
 * draggable floating +/- pad that edits u516cu7528u6a21u5757.编辑框组件, a folder and file picker
 * dialog that reports its result by broadcast, and an on-screen key panel rebuilt from the 按键设置
 * table. The constructor runs $define, which creates every component with this window as
 * container, registers the component$event handlers below with EventDispatcher, and then calls
 * each component's 创建完毕. Party state is split between per-member arrays here (组件_全, 角色横/纵,
 * 角色横1/纵1, 角色方向, 角色移动方向) and static arrays in u516cu7528u6a21u5757 (主角名称组, 主角方向组, 主角阶段组, 队伍同伴),
 * and every method indexes them in parallel, so they must keep one entry per member in the same
 * order. The expected call order is 初始角色, then 初始角色坐标, then repeated 置角色移动, with 角色入队 adding or
 * removing members in between; 掉血初始化 must run before either 显示掉血 method.
 */
package com.galvilin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5904u7406u7a0bu5e8fu7c7bu5e93.oku5904u7406u7a0bu5e8f;
import com.e4a.runtime.components.impl.android.oku5904u7406u7a0bu5e8fu7c7bu5e93.oku5904u7406u7a0bu5e8fImpl;
import com.e4a.runtime.components.impl.android.qh_u5de5u5177u7bb1u7c7bu5e93.qh_u5de5u5177u7bb1;
import com.e4a.runtime.components.impl.android.qh_u5de5u5177u7bb1u7c7bu5e93.qh_u5de5u5177u7bb1Impl;
import com.e4a.runtime.components.impl.android.floatwindow.qhu60acu6d6eu7a972;
import com.e4a.runtime.components.impl.android.floatwindow.qhu60acu6d6eu7a972Impl;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u52a8u753bu96c6u5408u7c7bu5e93.u52a8u753bu96c6u5408;
import com.e4a.runtime.components.impl.android.u52a8u753bu96c6u5408u7c7bu5e93.u52a8u753bu96c6u5408Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u6c34u5e73u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.parameters.VariantReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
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
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.UninitializedVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u529fu80fd extends u7a97u53e3Impl
{
	/**
	 * Static handle assigned to this instance in $define, so it always points at the most recently
	 * constructed 窗口_功能 window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_功能;
	/**
	 * Buttons built by 刷新组件_按钮 from the rows of 按键设置. The five arrays that follow are appended in
	 * the same loop, so index k in each of them describes the same button, and that index is the
	 * component index the listener reports back.
	 */
	@SimpleDataElement
	public u6309u94ae[] 组件_按钮;
	@SimpleDataElement
	public String[] 弹起图片_按钮;
	@SimpleDataElement
	public String[] 按下图片_按钮;
	@SimpleDataElement
	public int[] 透明度_按钮;
	/**
	 * Database Id of each button row. 刷新组件_按钮 searches this array to find the button's component
	 * index.
	 */
	@SimpleDataElement
	public int[] 组件ID_按钮;
	@SimpleDataElement
	public String[] 组件类型_按钮;
	@SimpleDataElement
	public String[] 组件类型;
	/**
	 * Last direction sent to 菜单窗口 while 按键窗口 is "战斗窗口". 事件监听器_按键$被移动 compares against it so a
	 * slide only reports a change of sector, and 绑定按键面板 resets it to 0.
	 */
	@SimpleDataElement
	public int 获取按钮方向, 获取按钮方向2;
	/**
	 * Target of the key panel: "运行窗口" or "战斗窗口". Any other value still swaps the button images but
	 * forwards nothing.
	 */
	@SimpleDataElement
	public String 按键窗口 = "";
	/**
	 * Container for the dynamic buttons. 面板_按键$创建完毕 stretches it to the full screen, and 清空组件
	 * empties it.
	 */
	@SimpleDataElement
	public u9762u677f 面板_按键;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器_按键;
	
	
	// 多个角色，角色移动的图片框
	@SimpleDataElement
	public u56feu7247u6846[] 组件_全;
	/**
	 * 速度_全 is the animation duration used by 移动 for every follower, and 角色入队 scales it. 阶段_全
	 * records the stage last passed to 置角色移动数据.
	 */
	@SimpleDataElement
	public long 速度_全, 阶段_全;
	// 角色的横纵坐标
	@SimpleDataElement
	public long[] 角色横, 角色纵;
	// 开始位移的坐标数值
	@SimpleDataElement
	public long[] 角色横1, 角色纵1; 
	/**
	 * 角色方向 holds each member's raw command code as passed to 置角色移动数据 (1-4, 5-23, 105-108, -2 and 0
	 * are handled). 角色移动方向 holds the resolved direction 0-4 that 移动 actually steps along.
	 */
	@SimpleDataElement
	public int[] 角色方向, 角色移动方向;
	@SimpleDataElement
	public int 图片宽度 = 55, 图片高度 = 100; 
	/**
	 * Member count, which must equal the length of every per-member array. The default 4 is
	 * overwritten by 初始角色 from the length of 队伍同伴.
	 */
	@SimpleDataElement
	public int 角色数量 = 4;
	/**
	 * Step multiplier for one move. 移动 uses it unchanged for distance, but 置角色移动数据 treats values
	 * below 1 as 1 when it decides on which frames the walking picture changes.
	 */
	@SimpleDataElement
	public float 主位移距离 = 1.0f;

	// 面板，悬浮窗
	@SimpleDataElement
	public u9762u677f 面板_悬浮, 面板_悬浮2;
	/**
	 * Toolkit used only for directory listing: 取目录3 returns one path per line.
	 */
	@SimpleDataElement
	public qh_u5de5u5177u7bb1 qh_工具箱1;
	@SimpleDataElement
	public qhu60acu6d6eu7a972 qh悬浮窗21;
	/**
	 * Although named as picture boxes, these four are buttons. 加 and 减 step the edit box, 缩放
	 * collapses the floating pad and 放大 expands it, and all four can drag the floating window.
	 */
	@SimpleDataElement
	public u6309u94ae 图片框_加, 图片框_减, 图片框_放大, 图片框_缩放;
	/**
	 * Floating-window position saved before the window is closed and recreated by 悬浮缩小 or 悬浮放大, so
	 * the new view reappears at the same spot.
	 */
	@SimpleDataElement
	public int 悬浮左, 悬浮顶;
	// 操作判断
	@SimpleDataElement
	public boolean 悬浮状态, 悬浮移动;
	/**
	 * Auto-repeat timer for the +/- buttons. A period of 0 is what $define uses for idle clocks,
	 * and the release handlers set 0 again.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟_按下;
	/**
	 * 操作次数 counts timer ticks since the press to speed up the repeat. 操作数值 is the step applied per
	 * tick: +1, -1, or 0 once released.
	 */
	@SimpleDataElement
	public int 操作次数, 操作数值;
	
	// 组件显示索引
	@SimpleDataElement
	public int 显示索引, 显示总数 = 20;
	/**
	 * Occupancy flag per damage-label slot (1 busy, 0 free), sized from 显示总数 when the instance is
	 * built. Only 显示掉血1 and 动画集合1$动画结束 maintain it.
	 */
	@SimpleDataElement
	public int[] 显示空间 = new int[显示总数];
	/**
	 * Pool of 显示总数 labels created hidden by 掉血初始化 and reused by slot index rather than created per
	 * hit.
	 */
	@SimpleDataElement
	public u6807u7b7e[] 血量显示;
	// 动画集合
	@SimpleDataElement
	public u52a8u753bu96c6u5408 动画集合1;
	/**
	 * Delayed-message helper: 显示掉血2 asks it to report a slot index after 1100 ms so that the label
	 * can be hidden.
	 */
	@SimpleDataElement
	public oku5904u7406u7a0bu5e8f ok处理程序_血量;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟_角色移动;

	/**
	 * Grid step in pixels, copied from u516cu7528u6a21u5757.单位 in 窗口_功能$创建完毕 and again in 初始角色. 移动
	 * uses it both as the spacing threshold and as the base of each step.
	 */
	@SimpleDataElement
	public int 单位;
	/**
	 * Scale from logical party coordinates to on-screen pixels, set by 置角色移动 before 移动 reads it.
	 */
	@SimpleDataElement
	public float 单位倍数;
	@SimpleDataElement
	public Object 图片监听器;
	/**
	 * Collection created fresh in 窗口_功能$创建完毕.
	 */
	@SimpleDataElement
	public u96c6u5408 路人集合;

	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	// 文件后缀名
	@SimpleDataElement
	public String 文件后缀名 = "";
	/**
	 * Multi-select flag kept between navigations, so folder clicks in the picker reuse the mode
	 * chosen in 浏览文件.
	 */
	@SimpleDataElement
	public boolean 是否多选;
	@SimpleDataElement
	public u9762u677f 面板_文件浏览;
	// 标签标题
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	// 标签路径，按钮路径
	@SimpleDataElement
	public u6807u7b7e[] 标签_路径, 按钮_路径;
	/**
	 * The picker's result. Single-select mode stores one clicked path, and multi-select mode
	 * collects checked paths each followed by a newline. 浏览文件2 resets it to "" on every
	 * navigation.
	 */
	@SimpleDataElement
	public String 返回路径 = "";
	/**
	 * Caller-supplied id echoed back in the "浏览文件_返回路径" broadcast so the receiver can tell which
	 * request it answers.
	 */
	@SimpleDataElement
	public int 返回ID;
	/**
	 * Full directory path for each breadcrumb segment, indexed by the component index given to
	 * 按钮_路径[i].
	 */
	@SimpleDataElement
	public String[] 标记_路径;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器_路径;
	// 地址水平滚动框
	@SimpleDataElement
	public u6c34u5e73u6edau52a8u6846 水平滚动框_路径;

	/**
	 * Picker list. Each item's tag holds the item's full path, which the click handlers read back
	 * with 取项目标记.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
	@SimpleDataElement
	public u6309u94ae 按钮_文件浏览;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_文件浏览;

	// 移动帧
	@SimpleDataElement
	public long 移动帧;


	/**
	 * Publishes this window under the name "窗口_功能" through 保存窗口 so other code can fetch it by
	 * name, in the same way 获取内容数据 fetches 窗口_菜单设置.
	 */
	public void 窗口_功能$创建完毕() {
		u96c6u5408 集合;
		集合 = new u96c6u5408();
		Objects.initializeProperties(集合);

		路人集合 = (u96c6u5408) 集合;
		单位 = u516cu7528u6a21u5757.单位;
		u5e94u7528u64cdu4f5c.保存窗口("窗口_功能", (u7a97u53e3Impl) this);

	}

	/**
	 * Hides both floating panels while paused but leaves 悬浮状态 untouched, so 窗口_功能$程序被重启 can tell
	 * whether to show them again.
	 */
	public void 窗口_功能$程序被暂停() {
		面板_悬浮.可视(false);
		面板_悬浮2.可视(false);
	}
	
	public void 窗口_功能$程序被重启() {
		if (悬浮状态) {
			面板_悬浮.可视(true);
			面板_悬浮2.可视(true);
		}
	}

	/**
	 * Rebuilds the whole party from u516cu7528u6a21u5757.队伍同伴: one picture box per entry, all
	 * placed at (x, y, w, h) inside 图片监听器1, with fresh position arrays and fresh static name,
	 * facing and stage arrays. Anything previously held in those arrays is discarded. With an
	 * empty 队伍同伴, no box is created and 角色人数 becomes 0.
	 */
	public void 初始角色(int x, int y, int w, int h, Object 图片监听器1) {
		单位 = u516cu7528u6a21u5757.单位;
		角色数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.队伍同伴));
		组件_全 = new u56feu7247u6846[角色数量];

		角色横 = new long[角色数量];
		角色纵 = new long[角色数量];
		角色横1 = new long[角色数量];
		角色纵1 = new long[角色数量];
		// Replaced rather than resized, so these static arrays start with exactly 角色数量 unset
		// entries that the loop below fills in.
		u516cu7528u6a21u5757.主角名称组 = ArrayVariant.getArrayVariant(new String[角色数量]);
		u516cu7528u6a21u5757.主角方向组 = ArrayVariant.getArrayVariant(new int[角色数量]);
		u516cu7528u6a21u5757.主角阶段组 = ArrayVariant.getArrayVariant(new int[角色数量]);
		// 方向组的初始值都是2
		VariantReferenceParameter 参数 = new VariantReferenceParameter(u516cu7528u6a21u5757.主角方向组);
		u516cu7528u6a21u5757.数组初始值(参数, ByteVariant.getByteVariant((byte)2));
		// The helper writes through the reference parameter, so the filled array must be read back
		// with get(). Without this line 主角方向组 would keep the unfilled array. Facing starts at 2
		// while the command codes in 角色方向 start at 0.
		u516cu7528u6a21u5757.主角方向组 = 参数.get();
		初始角色方向();
		// 初始角色组件
		for(int i = 0; i < 角色数量; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			u56feu7247u6846Impl 图片框实例 = new u56feu7247u6846Impl((ComponentContainer)图片监听器1);
			Objects.initializeProperties(图片框实例);
			u56feu7247u6846 图片框 = (u56feu7247u6846) 图片框实例;
			图片框.可视(true);
			图片框.到顶层();
			组件_全[角色数量-i-1] = 图片框;
			组件_全[角色数量-i-1].移动(x, y, w, h);
			组件_全[角色数量-i-1].背景颜色(0);
			// 主角置图
			u516cu7528u6a21u5757.主角名称组.array(new Variant[]{IntegerVariant.getIntegerVariant(角色数量-i-1)}, IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取ID(u516cu7528u6a21u5757.队伍同伴[角色数量-i-1])));
			u516cu7528u6a21u5757.置人物图片(组件_全[角色数量-i-1], u516cu7528u6a21u5757.主角方向组.array(new Variant[]{IntegerVariant.getIntegerVariant(角色数量-i-1)}).getInteger(), u516cu7528u6a21u5757.主角阶段组.array(new Variant[]{IntegerVariant.getIntegerVariant(角色数量-i-1)}).getInteger(), u516cu7528u6a21u5757.角色图片[u516cu7528u6a21u5757.主角名称组.array(new Variant[]{IntegerVariant.getIntegerVariant(角色数量-i-1)}).getInteger()]);
		}
		u516cu7528u6a21u5757.角色人数 = 角色数量;

	}

	/**
	 * Redraws every member with its current facing, stage and picture set. Nothing moves; only the
	 * pictures are set again.
	 */
	public void 刷新角色色调() {
		for(int i = 0; i < 角色数量; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			u516cu7528u6a21u5757.置人物图片(组件_全[角色数量-i-1], u516cu7528u6a21u5757.主角方向组.array(new Variant[]{IntegerVariant.getIntegerVariant(角色数量-i-1)}).getInteger(), u516cu7528u6a21u5757.主角阶段组.array(new Variant[]{IntegerVariant.getIntegerVariant(角色数量-i-1)}).getInteger(), u516cu7528u6a21u5757.角色图片[u516cu7528u6a21u5757.主角名称组.array(new Variant[]{IntegerVariant.getIntegerVariant(角色数量-i-1)}).getInteger()]);
		}

	}

	/**
	 * With 操作 equal to "入队", adds member 编号 behind the tail. Any other 操作 removes the member whose
	 * 主角名称组 entry matches 编号. ID is parsed from its string form, and both branches return true.
	 */
	public boolean 角色入队(Variant ID, String 操作, Object 图片监听器1, int 移动x, int 移动y) {
		boolean 返回值 = false;
		int 编号 = u8f6cu6362u64cdu4f5c.到整数(ID.getString());
		if(操作.equals("入队")) {
			// 队伍同伴记录为 编号:角色名称
			u516cu7528u6a21u5757.队伍同伴 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.队伍同伴), Integer.toString(编号) + ":" + u516cu7528u6a21u5757.角色名称[编号]);
			u56feu7247u6846Impl 图片框实例 = new u56feu7247u6846Impl((ComponentContainer)图片监听器1);
			Objects.initializeProperties(图片框实例);
			u56feu7247u6846 图片框 = (u56feu7247u6846) 图片框实例;
			图片框.可视(true);
			图片框.到顶层();
			// The new box starts with the tail's current on-screen geometry. The animation below
			// then moves it into its queue slot.
			图片框.移动(组件_全[角色数量-1].左边(), 组件_全[角色数量-1].顶边(), 组件_全[角色数量-1].宽度(), 组件_全[角色数量-1].高度());
			组件_全 = (u56feu7247u6846[])u516cu7528u6a21u5757.添加数组元素_图片框(组件_全, 图片框);
			// 把新建立的角色位置赋值为末角色，再按末角色的朝向进行调整
			int x2 = 0, y2 = 0;
			// Places the newcomer one 单位 beside the tail according to the tail's command code: 1
			// gives +y, 2 gives +x, 3 gives -y, 4 gives -x. For example, with 单位 32 and a tail at
			// (100, 40) holding code 2, the newcomer gets (132, 40). Any other code, including 0
			// and the codes above 4, leaves it on the tail's spot.
			switch(角色方向[角色数量 - 1]) {
			case 1:
				y2 = u516cu7528u6a21u5757.单位;
				break;

			case 2:
				x2 = u516cu7528u6a21u5757.单位;
				break;

			case 3:
				y2 = -u516cu7528u6a21u5757.单位;
				break;

			case 4:
				x2 = -u516cu7528u6a21u5757.单位;
				break;

			default:
				break;
			}
			// 角色数量 still holds the old count here, so index 角色数量-1 is the current tail.
			角色横 = (long[])u516cu7528u6a21u5757.添加数组元素_长整数型(ArrayVariant.getArrayVariant(角色横), LongVariant.getLongVariant(角色横[角色数量 - 1]).add(IntegerVariant.getIntegerVariant(x2))).getArray();
			角色纵 = (long[])u516cu7528u6a21u5757.添加数组元素_长整数型(ArrayVariant.getArrayVariant(角色纵), LongVariant.getLongVariant(角色纵[角色数量 - 1]).add(IntegerVariant.getIntegerVariant(y2))).getArray();
			// The new start point is the leader's position, so the join animation travels from the
			// leader's spot to the newcomer's slot.
			角色横1 = (long[])u516cu7528u6a21u5757.添加数组元素_长整数型(ArrayVariant.getArrayVariant(角色横1), LongVariant.getLongVariant(角色横[0])).getArray();
			角色纵1 = (long[])u516cu7528u6a21u5757.添加数组元素_长整数型(ArrayVariant.getArrayVariant(角色纵1), LongVariant.getLongVariant(角色纵[0])).getArray();
			// 主角置图
			u516cu7528u6a21u5757.主角名称组 = ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.添加数组元素(u516cu7528u6a21u5757.主角名称组, Integer.toString(编号)));
			// The newcomer copies the tail's code as its facing, command and move direction, and
			// its walk stage starts at 0.
			u516cu7528u6a21u5757.主角方向组 = u516cu7528u6a21u5757.添加数组元素_整数型(u516cu7528u6a21u5757.主角方向组, IntegerVariant.getIntegerVariant(角色方向[角色数量 - 1]));
			u516cu7528u6a21u5757.主角阶段组 = u516cu7528u6a21u5757.添加数组元素_整数型(u516cu7528u6a21u5757.主角阶段组, ByteVariant.getByteVariant((byte)0));
			角色方向 = (int[])u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(角色方向), IntegerVariant.getIntegerVariant(角色方向[角色数量 - 1])).getArray();
			角色移动方向 = (int[])u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(角色移动方向), IntegerVariant.getIntegerVariant(角色方向[角色数量 - 1])).getArray();
			// The count is raised only after every array has been appended. This keeps the tail
			// index above valid and makes 角色数量-1 point at the newcomer from here on.
			角色数量 = IntegerVariant.getIntegerVariant(角色数量).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			// 置图
			u516cu7528u6a21u5757.置人物图片(组件_全[角色数量-1], u516cu7528u6a21u5757.主角方向组.array(new Variant[]{IntegerVariant.getIntegerVariant(角色数量-1)}).getInteger(), u516cu7528u6a21u5757.主角阶段组.array(new Variant[]{IntegerVariant.getIntegerVariant(角色数量-1)}).getInteger(), u516cu7528u6a21u5757.角色图片[u516cu7528u6a21u5757.主角名称组.array(new Variant[]{IntegerVariant.getIntegerVariant(角色数量-1)}).getInteger()]);
			// Each coordinate is scaled by u516cu7528u6a21u5757.单位倍数 before the 移动x/移动y offset is
			// added. The duration is 速度_全 × 12 × the new count; for example, 速度_全 50 with 5
			// members gives 3000.
			组件_全[角色数量-1].移动特效(LongVariant.getLongVariant(角色横1[角色数量-1]).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.单位倍数)).add(IntegerVariant.getIntegerVariant(移动x)).getInteger(), LongVariant.getLongVariant(角色横[角色数量-1]).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.单位倍数)).add(IntegerVariant.getIntegerVariant(移动x)).getInteger(), LongVariant.getLongVariant(角色纵1[角色数量-1]).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.单位倍数)).add(IntegerVariant.getIntegerVariant(移动y)).getInteger(), LongVariant.getLongVariant(角色纵[角色数量-1]).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.单位倍数)).add(IntegerVariant.getIntegerVariant(移动y)).getInteger(), LongVariant.getLongVariant(速度_全).mul(ByteVariant.getByteVariant((byte)12)).mul(IntegerVariant.getIntegerVariant(角色数量)).getInteger(), true);
			角色置顶();
			返回值 = true;
		} else {
			// 位置 is the member's index in 主角名称组, found by matching 编号, and 起始 is the first member
			// after it.
			int 位置 = u516cu7528u6a21u5757.数组内寻找文本(u516cu7528u6a21u5757.主角名称组, IntegerVariant.getIntegerVariant(编号)), 起始 = IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			u516cu7528u6a21u5757.队伍同伴 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.队伍同伴), 位置);
			// 删除角色数据
			组件_全[位置].可视(false);
			组件_全[位置].销毁();
			// Each member after the removed one is animated from its own spot toward entry i-1,
			// then takes over entry i-1's coordinates, start point, facing, stage and command.
			// Because the loop runs upward, entry i-1 already holds what the previous pass wrote
			// into it.
			for(int i = 起始; i < 角色数量; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
				组件_全[i].移动特效(LongVariant.getLongVariant(角色横[i]).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.单位倍数)).add(IntegerVariant.getIntegerVariant(移动x)).getInteger(), LongVariant.getLongVariant(角色横[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.单位倍数)).add(IntegerVariant.getIntegerVariant(移动x)).getInteger(), LongVariant.getLongVariant(角色纵[i]).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.单位倍数)).add(IntegerVariant.getIntegerVariant(移动y)).getInteger(), LongVariant.getLongVariant(角色纵[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.单位倍数)).add(IntegerVariant.getIntegerVariant(移动y)).getInteger(), LongVariant.getLongVariant(速度_全).mul(ByteVariant.getByteVariant((byte)12)).getInteger(), true);
				角色横[i] = 角色横[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger()];
				角色横1[i] = 角色横1[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger()];

				角色纵1[i] = 角色纵1[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger()];
				角色纵[i] = 角色纵[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger()];

				u516cu7528u6a21u5757.主角方向组.array(new Variant[]{IntegerVariant.getIntegerVariant(i)}, u516cu7528u6a21u5757.主角方向组.array(new Variant[]{IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1))}));
				u516cu7528u6a21u5757.主角阶段组.array(new Variant[]{IntegerVariant.getIntegerVariant(i)}, u516cu7528u6a21u5757.主角阶段组.array(new Variant[]{IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1))}));
				角色方向[i] = 角色方向[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger()];
				// The picture uses entry i-1's facing and stage but member i's own name entry, so
				// each member keeps its own picture set while it takes the new pose.
				u516cu7528u6a21u5757.置人物图片(组件_全[i], u516cu7528u6a21u5757.主角方向组.array(new Variant[]{IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1))}).getInteger(), u516cu7528u6a21u5757.主角阶段组.array(new Variant[]{IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1))}).getInteger(), u516cu7528u6a21u5757.角色图片[u516cu7528u6a21u5757.主角名称组.array(new Variant[]{IntegerVariant.getIntegerVariant(i)}).getInteger()]);
			}
			// After the shift, index 位置 is deleted from every per-member array, local and static
			// alike, so all of them shrink together and stay aligned.
			组件_全 = (u56feu7247u6846[])u516cu7528u6a21u5757.删除数组元素_图片框(组件_全, 位置);
			角色横 = (long[])u516cu7528u6a21u5757.删除数组元素_长整数型(ArrayVariant.getArrayVariant(角色横), 位置);
			角色纵 = (long[])u516cu7528u6a21u5757.删除数组元素_长整数型(ArrayVariant.getArrayVariant(角色纵), 位置);
			角色横1 = (long[])u516cu7528u6a21u5757.删除数组元素_长整数型(ArrayVariant.getArrayVariant(角色横1), 位置);
			角色纵1 = (long[])u516cu7528u6a21u5757.删除数组元素_长整数型(ArrayVariant.getArrayVariant(角色纵1), 位置);
			u516cu7528u6a21u5757.主角名称组 = ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.删除数组元素(u516cu7528u6a21u5757.主角名称组, 位置));
			u516cu7528u6a21u5757.主角方向组 = ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.删除数组元素_整数型(u516cu7528u6a21u5757.主角方向组, 位置));
			u516cu7528u6a21u5757.主角阶段组 = ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.删除数组元素_整数型(u516cu7528u6a21u5757.主角阶段组, 位置));
			角色方向 = (int[])u516cu7528u6a21u5757.删除数组元素_整数型(ArrayVariant.getArrayVariant(角色方向), 位置);
			角色移动方向 = (int[])u516cu7528u6a21u5757.删除数组元素_整数型(ArrayVariant.getArrayVariant(角色移动方向), 位置);
			// 最后的活动，就是置顶
			角色数量 = IntegerVariant.getIntegerVariant(角色数量).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
			角色置顶();
			返回值 = true;
		}
		return 返回值;
	}


	// 初始化不同角色的方向
	public void 初始角色方向() {
		// Creates zeroed command and move-direction arrays of the current 角色数量. It must run after
		// the count changes and before anything indexes these arrays.
		角色方向 = new int[角色数量];
		角色移动方向 = new int[角色数量];
		for(int i = 0; i < 角色数量; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			角色方向[i] = 0;
			角色移动方向[i] = 0;
		}
	}

	// 多个角色组件之间的置顶
	public void 角色置顶() {
		// First raises members from last to first, so the leader draws over its followers. It then
		// walks 角色纵1 and raises each member whose y is strictly greater than the running maximum,
		// so members lower on screen overlap those above them. For example, with 角色纵1 = {40, 60,
		// 50, 80}, members 1 and then 3 are raised, and 3 ends on top. Equal y values keep the
		// earlier order.
		for(int i = 0; i < 角色数量; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			组件_全[角色数量-i-1].到顶层();
		}
		组件_全[0].到顶层();
		// 寻找纵的最大值
		int 最大纵序号 = 0;
		for(int i = 0; i < 角色数量; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			if(角色纵1[i] > 角色纵1[最大纵序号]) {
				组件_全[i].到顶层();
				最大纵序号 = i;
			}
		}
	}

	//单个角色置顶
	public void 单个角色置顶(int 序号) {
		// Indexes at or above 角色数量 are ignored.
		if(序号 < 角色数量) {
			组件_全[序号].到顶层();
		}
	}


	// 初始角色坐标
	public void 初始角色坐标(int 重心x, int 重心y) {
		// Resets every member to logical (0, 0) with zeroed commands, then slides each box from 0
		// to the centre point. No 单位倍数 scaling is applied here.
		角色横 = new long[角色数量];
		角色纵 = new long[角色数量];
		// 起始坐标与当前坐标共用同一数组
		角色横1 = 角色横;
		// Because the start and current arrays are now the same objects, any write to 角色横/纵 also
		// changes 角色横1/纵1 until 移动 gives the start arrays their own copies.
		角色纵1 = 角色纵;
		初始角色方向();
		for(int i = 0; i < 角色数量; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			// 角色横[i] is 0 at this point, so each box runs from 0 to (重心x, 重心y) over a duration of
			// 10.
			组件_全[i].移动特效((int)角色横[i], LongVariant.getLongVariant(角色横[i]).add(IntegerVariant.getIntegerVariant(重心x)).getInteger(), (int)角色纵[i], LongVariant.getLongVariant(角色纵[i]).add(IntegerVariant.getIntegerVariant(重心y)).getInteger(), 10, true);
			组件_全[i].获取焦点();
		}

	}

	// 多个角色的移动特效
	public void 角色移动特效(int x1, int y1, int x2, int y2, int 速度, boolean 移动true, float 倍率) {
		// Only the leader, index 0, is animated. All four coordinates are multiplied by 倍率 and
		// converted back with getInteger; the followers are animated by 移动 instead.
		组件_全[0].移动特效(IntegerVariant.getIntegerVariant(x1).mul(SingleVariant.getSingleVariant(倍率)).getInteger(), IntegerVariant.getIntegerVariant(y1).mul(SingleVariant.getSingleVariant(倍率)).getInteger(), IntegerVariant.getIntegerVariant(x2).mul(SingleVariant.getSingleVariant(倍率)).getInteger(), IntegerVariant.getIntegerVariant(y2).mul(SingleVariant.getSingleVariant(倍率)).getInteger(), 速度, 移动true);
	}

	// 置角色移动数据
	public void 置角色移动数据(int 方向, int 阶段, int 速度, int 帧, float 位移距离) {
		// At stage 1, the start of a step, the new command 方向 is passed with 角色方向 to 入站, and the
		// result becomes the new 角色方向. 角色移动方向 receives a copy of it through a reference parameter,
		// and the frame count and step multiplier are fixed for the rest of the step. At any other
		// stage only 阶段_全 and 速度_全 change before the per-member pass.
		if(阶段 == 1) {
			角色方向 = (int[])u516cu7528u6a21u5757.入站(ArrayVariant.getArrayVariant(角色方向), IntegerVariant.getIntegerVariant(方向)).getArray();
			ObjectReferenceParameter 参数 = new ObjectReferenceParameter<>(角色移动方向);
			u516cu7528u6a21u5757.复制数组_整数(ArrayVariant.getArrayVariant(角色方向), 参数);
			角色移动方向 = (int[]) 参数.get();
			移动帧 = 帧;
			主位移距离 = 位移距离;
		}
		阶段_全 = 阶段;

		速度_全 = 速度;
		// The bound is the length of 组件_全, which equals 角色数量 as long as the per-member arrays stay
		// aligned.
		for(int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件_全)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			// Resolves each member's command code into a move direction and updates its walking
			// picture. Codes with no case keep whatever the stage-1 copy put into 角色移动方向.
			switch(角色方向[i]) {
			case -2:
				// Code -2 walks in place: the stage advances when 阶段 mod 移动帧 equals 移动帧/4 or
				// 3×移动帧/4 after 取整. For example, with 移动帧 16 the picture changes at stages 4 and
				// 12, and the stage cycles 0, 1, 2, 3, 0 through (stage+1) mod 4.
				if(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(阶段, 移动帧)).cmp(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(移动帧 / 4.0)))) == 0 || DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(阶段, 移动帧)).cmp(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(移动帧 / 4.0).mul(ByteVariant.getByteVariant((byte)3))))) == 0) {
					u516cu7528u6a21u5757.主角阶段组.array(new Variant[] {IntegerVariant.getIntegerVariant(i)}, LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(u516cu7528u6a21u5757.主角阶段组.array(new Variant[] {IntegerVariant.getIntegerVariant(i)}).add(ByteVariant.getByteVariant((byte)1)).getDouble(), 4.0)))));
					u516cu7528u6a21u5757.置人物图片(组件_全[i], u516cu7528u6a21u5757.主角方向组.array(new Variant[]{IntegerVariant.getIntegerVariant(i)}).getInteger(), u516cu7528u6a21u5757.主角阶段组.array(new Variant[]{IntegerVariant.getIntegerVariant(i)}).getInteger(), u516cu7528u6a21u5757.角色图片[u516cu7528u6a21u5757.主角名称组.array(new Variant[]{IntegerVariant.getIntegerVariant(i)}).getInteger()]);
				}
				break;
			case 1:
			case 2:
			case 3:
			case 4: {
				角色移动方向[i] = 角色方向[i];
				// 位移距离小于1时按1计算
				float 倍数 = SingleVariant.getSingleVariant(主位移距离).cmp(ByteVariant.getByteVariant((byte)1)) < 0 ? 1.0f : 主位移距离;
				if(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(阶段, 移动帧)).cmp(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(移动帧 / 4.0 / 倍数)))) == 0 || DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(阶段, 移动帧)).cmp(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(移动帧 / 4.0).mul(ByteVariant.getByteVariant((byte)3)).getDouble() / 倍数)))) == 0) {
					u516cu7528u6a21u5757.主角阶段组.array(new Variant[] {IntegerVariant.getIntegerVariant(i)}, LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(u516cu7528u6a21u5757.主角阶段组.array(new Variant[] {IntegerVariant.getIntegerVariant(i)}).add(ByteVariant.getByteVariant((byte)1)).getDouble(), 4.0)))));
					u516cu7528u6a21u5757.置人物图片(组件_全[i], 角色移动方向[i], u516cu7528u6a21u5757.主角阶段组.array(new Variant[]{IntegerVariant.getIntegerVariant(i)}).getInteger(), u516cu7528u6a21u5757.角色图片[u516cu7528u6a21u5757.主角名称组.array(new Variant[]{IntegerVariant.getIntegerVariant(i)}).getInteger()]);
				}
				break;
			}
			case 105:
			case 106:
			case 107:
			case 108:
				// Codes 105-108 stop the member and set its facing to the code minus 4, with no
				// picture redraw.
				角色移动方向[i] = 0;
				u516cu7528u6a21u5757.主角方向组.array(new Variant[] {IntegerVariant.getIntegerVariant(i)}, IntegerVariant.getIntegerVariant(角色方向[i]).sub(ByteVariant.getByteVariant((byte)4)));
				break;
			case 5:
			case 6:
			case 7:
			case 8:
				// Codes 5-8 turn the facing to 1-4 (code minus 4) without redrawing and without
				// touching 角色移动方向.
				u516cu7528u6a21u5757.主角方向组.array(new Variant[] {IntegerVariant.getIntegerVariant(i)}, IntegerVariant.getIntegerVariant(角色方向[i]).sub(ByteVariant.getByteVariant((byte)4)));
				break;
			case 9:
				// 重复上一个方向，并用走路的图片
				角色移动方向[i] = u516cu7528u6a21u5757.主角方向组.array(new Variant[] {IntegerVariant.getIntegerVariant(i)}).getInteger();
				if(IntegerVariant.getIntegerVariant(阶段).cmp(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(移动帧 / 4.0)))) == 0 || IntegerVariant.getIntegerVariant(阶段).cmp(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(移动帧 / 4.0).mul(ByteVariant.getByteVariant((byte)3))))) == 0) {
					u516cu7528u6a21u5757.主角阶段组.array(new Variant[] {IntegerVariant.getIntegerVariant(i)}, LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(u516cu7528u6a21u5757.主角阶段组.array(new Variant[] {IntegerVariant.getIntegerVariant(i)}).add(ByteVariant.getByteVariant((byte)1)).getDouble(), 4.0)))));
					u516cu7528u6a21u5757.置人物图片(组件_全[i], u516cu7528u6a21u5757.主角方向组.array(new Variant[]{IntegerVariant.getIntegerVariant(i)}).getInteger(), u516cu7528u6a21u5757.主角阶段组.array(new Variant[]{IntegerVariant.getIntegerVariant(i)}).getInteger(), u516cu7528u6a21u5757.角色图片[u516cu7528u6a21u5757.主角名称组.array(new Variant[]{IntegerVariant.getIntegerVariant(i)}).getInteger()]);
				}
				break;
			case 10:
				// Code 10 moves opposite to the current facing, through 取反方向, while the picture
				// keeps the facing pose set by the next call.
				角色移动方向[i] = u516cu7528u6a21u5757.取反方向(u516cu7528u6a21u5757.主角方向组.array(new Variant[] {IntegerVariant.getIntegerVariant(i)}).getInteger());
				if(IntegerVariant.getIntegerVariant(阶段).cmp(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(移动帧 / 4.0)))) == 0 || IntegerVariant.getIntegerVariant(阶段).cmp(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(移动帧 / 4.0).mul(ByteVariant.getByteVariant((byte)3))))) == 0) {
					u516cu7528u6a21u5757.主角阶段组.array(new Variant[] {IntegerVariant.getIntegerVariant(i)}, LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(u516cu7528u6a21u5757.主角阶段组.array(new Variant[] {IntegerVariant.getIntegerVariant(i)}).add(ByteVariant.getByteVariant((byte)1)).getDouble(), 4.0)))));
					// 再赋值
					u516cu7528u6a21u5757.置人物图片(组件_全[i], 角色移动方向[i], u516cu7528u6a21u5757.主角阶段组.array(new Variant[] {IntegerVariant.getIntegerVariant(i)}).getInteger(), u516cu7528u6a21u5757.角色图片[u516cu7528u6a21u5757.主角名称组.array(new Variant[] {IntegerVariant.getIntegerVariant(i)}).getInteger()]);
				}
				break;


			case 11:
			case 12:
			case 13:
			case 14:
				// Codes 11-14 move in direction code minus 10 (1-4) without any redraw and without
				// changing the facing.
				角色移动方向[i] = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(角色方向[i]))).sub(ByteVariant.getByteVariant((byte)10)).getInteger();
				break;
			case 15:
				// Code 15 redraws the current pose and moves along the current facing. Code 16
				// below does the same but moves opposite to the facing.
				u516cu7528u6a21u5757.置人物图片(组件_全[i], u516cu7528u6a21u5757.主角方向组.array(new Variant[] {IntegerVariant.getIntegerVariant(i)}).getInteger(), u516cu7528u6a21u5757.主角阶段组.array(new Variant[] {IntegerVariant.getIntegerVariant(i)}).getInteger(), u516cu7528u6a21u5757.角色图片[u516cu7528u6a21u5757.主角名称组.array(new Variant[] {IntegerVariant.getIntegerVariant(i)}).getInteger()]);
				角色移动方向[i] = u516cu7528u6a21u5757.主角方向组.array(new Variant[] {IntegerVariant.getIntegerVariant(i)}).getInteger();
				break;

			case 16:
				u516cu7528u6a21u5757.置人物图片(组件_全[i], u516cu7528u6a21u5757.主角方向组.array(new Variant[] {IntegerVariant.getIntegerVariant(i)}).getInteger(), u516cu7528u6a21u5757.主角阶段组.array(new Variant[] {IntegerVariant.getIntegerVariant(i)}).getInteger(), u516cu7528u6a21u5757.角色图片[u516cu7528u6a21u5757.主角名称组.array(new Variant[] {IntegerVariant.getIntegerVariant(i)}).getInteger()]);
				角色移动方向[i] = u516cu7528u6a21u5757.取反方向(u516cu7528u6a21u5757.主角方向组.array(new Variant[] {IntegerVariant.getIntegerVariant(i)}).getInteger());
				break;

			case 17:
			case 18:
			case 19:
			case 20:
				// Codes 17-20 move in direction code minus 16 and draw that direction's picture,
				// while 主角方向组 keeps the old facing.
				角色移动方向[i] = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(角色方向[i]))).sub(ByteVariant.getByteVariant((byte)16)).getInteger();
				u516cu7528u6a21u5757.置人物图片(组件_全[i], 角色移动方向[i], u516cu7528u6a21u5757.主角阶段组.array(new Variant[] {IntegerVariant.getIntegerVariant(i)}).getInteger(), u516cu7528u6a21u5757.角色图片[u516cu7528u6a21u5757.主角名称组.array(new Variant[] {IntegerVariant.getIntegerVariant(i)}).getInteger()]);
				break;

			case 21:
			case 22:
			case 23:
				// Codes 21-23 hold the member still.
				角色移动方向[i] = 0;
				break;

			case 0:
				角色移动方向[i] = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(角色方向[i]));
				break;
			}
			// 1到4的方向同步到主角方向组
			if(IntegerVariant.getIntegerVariant(角色方向[i]).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
				if (IntegerVariant.getIntegerVariant(角色方向[i]).cmp(ByteVariant.getByteVariant((byte)5)) < 0) {
					u516cu7528u6a21u5757.主角方向组.array(new Variant[] {IntegerVariant.getIntegerVariant(i)}, IntegerVariant.getIntegerVariant(角色方向[i]));
				}
			}
		}
	}

	// 置角色移动
	public void 置角色移动(int 方位, int 阶段, int 速度, int 帧, float 位移距离, int 横起, int 横止, int 纵起, int 纵止, float 比例) {
		// 单位倍数 must be stored before 移动 runs, because every follower animation scales by it. The
		// data pass must also precede 移动, which reads the 角色移动方向 values it produces.
		单位倍数 = 比例;
		置角色移动数据(方位, 阶段, 速度, 帧, 位移距离);
		移动(横起, 横止, 纵起, 纵止);
	}

	@Override
	public void 移动(int 横起, int 横止, int 纵起, int 纵止) {
		// Replaces the inherited four-int 移动, so a four-int 移动 call on this window runs the party
		// follow step. First it snapshots the current positions as the animation start points in
		// fresh arrays, which also separates them from 角色横/纵 after 初始角色坐标.
		角色横1 = new long[角色数量];
		角色纵1 = new long[角色数量];
		for(int i = 0; i < 角色数量; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			角色横1[i] = 角色横[i];
			角色纵1[i] = 角色纵[i];
		}
		// The leader's resolved direction is read once. A value of 0 selects the first branch
		// below for every pair in this call.
		int 第一键向 = 角色移动方向[0];
		// Visits each adjacent pair (i, i+1), so a single member gives no iterations. A pair is
		// adjusted when the two directions differ or when either axis gap is under 单位. Every
		// member after i then shifts by 单位/移动帧 × 主位移距离; for example, 32/16 × 1 = 2.0 per call.
		for(int i = 0; i < IntegerVariant.getIntegerVariant(角色数量).sub(ByteVariant.getByteVariant((byte)1)).getInteger(); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			if(角色移动方向[i] != 角色移动方向[IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()] || 
					u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(角色横[i] - 角色横[IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()])).cmp(IntegerVariant.getIntegerVariant(单位)) < 0 || 
					u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(角色纵[i] - 角色纵[IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()])).cmp(IntegerVariant.getIntegerVariant(单位)) < 0) {
				if(IntegerVariant.getIntegerVariant(第一键向).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
					// 将值变为正负1
					int ii, x0, y0;
					// Sign of 2.5 minus direction i: +1 for directions 1 and 2, -1 for 3 and 4.
					// Directions 1 and 3 step along y, 2 and 4 along x, and 0 steps nowhere.
					x0 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(2.5).sub(IntegerVariant.getIntegerVariant(角色移动方向[i])).getDouble() / u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(2.5).sub(IntegerVariant.getIntegerVariant(角色移动方向[i]))).getDouble()));
					ii = i;
					// Sign of direction i+1 minus 2.5: -1 for 1 and 2, +1 for 3 and 4. This is the
					// opposite sign convention to x0.
					y0 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(角色移动方向[IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()]).sub(DoubleVariant.getDoubleVariant(2.5)).getDouble() / u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(角色移动方向[IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()]).sub(DoubleVariant.getDoubleVariant(2.5))).getDouble()));
					if(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(x0)).cmp(ByteVariant.getByteVariant((byte)1)) > 0) {
						u5e94u7528u64cdu4f5c.弹出提示(Integer.toString(x0));
					}
					// With the leader still, each later member receives both the x0 shift along
					// direction i's axis and the y0 shift along direction i+1's axis. A member
					// deep in the chain is shifted once per pair ahead of it.
					for(int i1 = ii+1; i1 <  角色数量; i1 = IntegerVariant.getIntegerVariant(i1).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
						if(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(角色移动方向[i], 2.0)))).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
							角色纵[i1] = LongVariant.getLongVariant(角色纵[i1]).add(DoubleVariant.getDoubleVariant((double) 单位 / 移动帧).mul(SingleVariant.getSingleVariant(主位移距离)).mul(IntegerVariant.getIntegerVariant(x0))).getLong();
						} else if(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(角色移动方向[i], 2.0)))).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
							if(IntegerVariant.getIntegerVariant(角色移动方向[i]).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
								角色横[i1] = LongVariant.getLongVariant(角色横[i1]).add(DoubleVariant.getDoubleVariant((double) 单位 / 移动帧).mul(SingleVariant.getSingleVariant(主位移距离)).mul(IntegerVariant.getIntegerVariant(x0))).getLong();
							}

						}
						if(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(角色移动方向[IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()], 2.0)))).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
							角色纵[i1] = LongVariant.getLongVariant(角色纵[i1]).add(DoubleVariant.getDoubleVariant((double) 单位 / 移动帧).mul(SingleVariant.getSingleVariant(主位移距离)).mul(IntegerVariant.getIntegerVariant(y0))).getLong();
						} else if(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(角色移动方向[IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()], 2.0)))).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
							if(IntegerVariant.getIntegerVariant(角色移动方向[IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()]).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
								角色横[i1] = LongVariant.getLongVariant(角色横[i1]).add(DoubleVariant.getDoubleVariant((double) 单位 / 移动帧).mul(SingleVariant.getSingleVariant(主位移距离)).mul(IntegerVariant.getIntegerVariant(y0))).getLong();
							}
						}

					}

				} else {
					// 将值变为正负1
					int ii, x0, y0;

					// With the leader moving, later members get only the x0 shift along direction
					// i's axis first.
					x0 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(2.5).sub(IntegerVariant.getIntegerVariant(角色移动方向[i])).getDouble() / u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(2.5).sub(IntegerVariant.getIntegerVariant(角色移动方向[i]))).getDouble()));
					ii = i;
					y0 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(角色移动方向[IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()]).sub(DoubleVariant.getDoubleVariant(2.5)).getDouble() / u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(角色移动方向[IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()]).sub(DoubleVariant.getDoubleVariant(2.5))).getDouble()));
					for(int i1 = ii+1; i1 <  角色数量; i1 = IntegerVariant.getIntegerVariant(i1).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
						if(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(角色移动方向[i], 2.0)))).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
							角色纵[i1] = LongVariant.getLongVariant(角色纵[i1]).add(DoubleVariant.getDoubleVariant((double) 单位 / 移动帧).mul(SingleVariant.getSingleVariant(主位移距离)).mul(IntegerVariant.getIntegerVariant(x0))).getLong();
						} else if(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(角色移动方向[i], 2.0)))).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
							if(IntegerVariant.getIntegerVariant(角色移动方向[i]).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
								角色横[i1] = LongVariant.getLongVariant(角色横[i1]).add(DoubleVariant.getDoubleVariant((double) 单位 / 移动帧).mul(SingleVariant.getSingleVariant(主位移距离)).mul(IntegerVariant.getIntegerVariant(x0))).getLong();
							}

						}
					}

					// A second, y0 shift along direction i+1's axis follows only if the pair is
					// now more than 单位 apart in x plus y, or their directions differ by exactly 2
					// (opposite pairs 1/3 or 2/4).
					if(u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(角色横[i] - 角色横[IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()])).add(u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(角色纵[i] - 角色纵[IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()]))).cmp(IntegerVariant.getIntegerVariant(单位)) > 0 || u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(角色移动方向[i] - 角色移动方向[IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()])).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {

						for(int i2 = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger(); i2 <  角色数量; i2 = IntegerVariant.getIntegerVariant(i2).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
							if(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(角色移动方向[IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()], 2.0)))).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
								角色纵[i2] = LongVariant.getLongVariant(角色纵[i2]).add(DoubleVariant.getDoubleVariant((double) 单位 / 移动帧).mul(SingleVariant.getSingleVariant(主位移距离)).mul(IntegerVariant.getIntegerVariant(y0))).getLong();
							} else if(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(角色移动方向[IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()], 2.0)))).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
								if(IntegerVariant.getIntegerVariant(角色移动方向[IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()]).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
									角色横[i2] = LongVariant.getLongVariant(角色横[i2]).add(DoubleVariant.getDoubleVariant((double) 单位 / 移动帧).mul(SingleVariant.getSingleVariant(主位移距离)).mul(IntegerVariant.getIntegerVariant(y0))).getLong();
								}

							}
						}

					}
				}
			}
			// Member i+1 is animated right after pair i is handled. Later pairs only shift members
			// beyond i+1, so its end point is already final. The offsets are added before scaling
			// by 单位倍数, the reverse of 角色入队, and the duration is 速度_全.
			组件_全[i+1].移动特效(LongVariant.getLongVariant(角色横1[i+1]).add(IntegerVariant.getIntegerVariant(横起)).mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(), LongVariant.getLongVariant(角色横[i+1]).add(IntegerVariant.getIntegerVariant(横止)).mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(), LongVariant.getLongVariant(角色纵1[i+1]).add(IntegerVariant.getIntegerVariant(纵起)).mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(), LongVariant.getLongVariant(角色纵[i+1]).add(IntegerVariant.getIntegerVariant(纵止)).mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(), (int)速度_全, true);
		}
	}

	// 角色朝向位移
	public int 主角朝向位移(int 位移3, int 位移4) {
		// Moves 位移4 one 单位 against the leader's facing. With 位移3 equal to 0, facing 4 adds 单位 and
		// 2 subtracts it; otherwise facing 3 adds and 1 subtracts. For example, 单位 32, 位移3 0,
		// facing 4 and 位移4 100 return 132. Any other facing returns 位移4 unchanged.
		int 方向 = u516cu7528u6a21u5757.主角方向组.array(new Variant[]{ByteVariant.getByteVariant((byte)0)}).getInteger();
		if(IntegerVariant.getIntegerVariant(位移3).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
			if(方向 == 4) {
				位移4 = 位移4 + 单位;
			} else if(方向 == 2) {
				位移4 = 位移4 - 单位;
			}

		} else {
			if(方向 == 3) {
				位移4 = 位移4 + 单位;
			} else if(方向 == 1) {
				位移4 = 位移4 - 单位;
			}

		}
		return 位移4;
	}


	public void 掉血初始化(Object 组件监听器) {
		// Builds the 显示总数 hidden labels inside 组件监听器. The array is replaced on every call, and
		// both 显示掉血 methods index it.
		血量显示 = new u6807u7b7e[显示总数];
		for(int i = 0; i < 显示总数; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			u6807u7b7eImpl 标签 = new u6807u7b7eImpl((ComponentContainer)组件监听器);
			Objects.initializeProperties(标签);
			血量显示[i] = (u6807u7b7e) 标签;
			血量显示[i].可视(false);
		}

	}

	public void 显示掉血1(Variant 主体组件, int 颜色, int 字体大小, String 内容) {
		// The size comes from u516cu7528u6a21u5757.字体大小 plus 10 × 字体自适应, not from the 字体大小
		// parameter; for example, 14 and 1.5 give 29.
		int 字体大小1 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)10).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应))).getInteger();
		血量显示[显示索引].粗体(true);
		// Sizing with -2 first lets the label take its text size. The second 移动 then fixes the
		// measured width and height, so 组件居中2 centres on the real size.
		血量显示[显示索引].移动(0, 0, -2, -2);
		血量显示[显示索引].对齐方式(7);
		血量显示[显示索引].字体颜色(颜色);
		血量显示[显示索引].字体大小(字体大小1);
		血量显示[显示索引].标题(内容);
		血量显示[显示索引].移动(0, 0, 血量显示[显示索引].取宽度(), 血量显示[显示索引].取高度());
		u516cu7528u6a21u5757.组件居中2(ObjectVariant.getObjectVariant(血量显示[显示索引]), 主体组件);
		// 置上浮控件
		血量显示[显示索引].可视(true);
		血量显示[显示索引].到顶层();
		// The start offset is 取随机数(0, 50) − 25, converted through 取绝对像素3. The label then rises to
		// −取绝对像素2(10) × (slot + 1), so labels in higher slots float further; for example, slot 2
		// ends three steps up.
		int 移动高度 = IntegerVariant.getIntegerVariant(u7b97u672fu8fd0u7b97.取随机数(0, 50)).sub(ByteVariant.getByteVariant((byte)25)).getInteger();
		血量显示[显示索引].移动特效(0, u516cu7528u6a21u5757.取绝对像素3(移动高度), 0, IntegerVariant.getIntegerVariant(-u516cu7528u6a21u5757.取绝对像素2(10)).mul(IntegerVariant.getIntegerVariant(显示索引).add(ByteVariant.getByteVariant((byte)1))).getInteger(), 500, true);
		// The slot index is passed as the animation tag, and 动画集合1$动画结束 receives it back to hide
		// the label and free the slot.
		动画集合1.执行动画((ViewComponent) 血量显示[显示索引], 26, 1800L, 0, 0L, 显示索引);
		显示空间[显示索引] = 1;
		// The next slot is the first one flagged 0, so freed slots are reused before untouched
		// ones.
		显示索引 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(显示空间), ByteVariant.getByteVariant((byte)0));

	}

	/**
	 * Alternative display that places the label at the subject's 左边/顶边, read through dataMember,
	 * raises it by 取绝对像素2(50) in 500 ms, and hides it after 1100 ms through the message helper. It
	 * does not update 显示空间.
	 */
	public void 显示掉血2(Variant 主体组件, int 颜色, int 字体大小, String 内容) {
		int 字体大小1;

		字体大小1 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)2)).getInteger();
		血量显示[显示索引].移动(主体组件.dataMember("左边").getInteger(), 主体组件.dataMember("顶边").getInteger(), -2, -2);
		血量显示[显示索引].标题(内容);
		血量显示[显示索引].对齐方式(7);
		血量显示[显示索引].字体颜色(颜色);
		血量显示[显示索引].字体大小(字体大小1);
		// 置上浮控件
		血量显示[显示索引].可视(true);
		血量显示[显示索引].到顶层();
		血量显示[显示索引].移动特效(0, 0, 0, -u516cu7528u6a21u5757.取绝对像素2(50), 500, true);
		ok处理程序_血量.启动处理(显示索引, 1100);
		// Round-robin slot choice: (index + 1) mod 显示总数, so slot 19 wraps to 0 whether or not that
		// label is still showing.
		显示索引 = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(显示索引).add(ByteVariant.getByteVariant((byte)1)).mod(IntegerVariant.getIntegerVariant(显示总数)));
	}

	public void 动画集合1$动画结束(int 索引) {
		血量显示[索引].可视(false);
		// Hides the finished label and marks its slot free for 显示掉血1's search.
		显示空间[索引] = 0;
	}

	public void ok处理程序_血量$收到处理消息(int 索引) {
		// Stops any running motion on the label, then hides it.
		血量显示[索引].移动特效(0, 0, 0, 0, 0, false);
		血量显示[索引].可视(false);
	}


	public void 面板_悬浮$创建完毕() {
		// Makes all four buttons square using 图片框_加's height. 加's own width is set first, so every
		// later read of its width returns that same value.
		图片框_加.宽度(图片框_加.高度());
		图片框_减.宽度(图片框_加.高度());
		图片框_缩放.宽度(图片框_加.高度());
		图片框_放大.宽度(图片框_加.高度());
		// 加
		图片框_加.移动(0, 0, 图片框_加.宽度(), 图片框_加.高度());
		// 减
		图片框_减.移动(0, IntegerVariant.getIntegerVariant(图片框_加.高度()).mul(ByteVariant.getByteVariant((byte)2)).getInteger(), 图片框_减.宽度(), 图片框_减.高度());
		// 缩
		图片框_缩放.移动(0, 图片框_加.高度(), 图片框_缩放.宽度(), 图片框_缩放.高度());
		// 重新调整面板
		面板_悬浮.移动(0, 0, 图片框_缩放.宽度(), IntegerVariant.getIntegerVariant(图片框_缩放.高度()).mul(ByteVariant.getByteVariant((byte)3)).getInteger());
		面板_悬浮.背景颜色(0);
		面板_悬浮.添加组件((ViewComponent) 图片框_加);
		面板_悬浮.添加组件((ViewComponent) 图片框_缩放);
		面板_悬浮.添加组件((ViewComponent) 图片框_减);
		面板_悬浮2.背景颜色(0);
		// The collapsed pad holds only 放大, sized to one button.
		面板_悬浮2.移动(0, 0, 图片框_加.宽度(), 图片框_加.高度());
		图片框_放大.移动(0, 0, 图片框_加.宽度(), 图片框_加.高度());
		面板_悬浮2.添加组件((ViewComponent) 图片框_放大);

	}
	
	/**
	 * Sets both panels together and records 悬浮状态 so 窗口_功能$程序被重启 can restore them.
	 */
	public void 悬浮可视(boolean 可视) {
		if (可视) {
			面板_悬浮.可视(true);
			面板_悬浮2.可视(true);
			悬浮状态 = true;
		} else {
			面板_悬浮.可视(false);
			面板_悬浮2.可视(false);
			悬浮状态 = false;
		}
		
	}

	public void 开启悬浮() {
		// 判断是否有悬浮窗权限
		if(权限操作1.检查创建悬浮按钮权限()){
			qh悬浮窗21.可否移动(true);
			// Closes any existing floating window first, so only one is shown, and opens it with
			// the collapsed pad.
			qh悬浮窗21.关闭悬浮窗();
			面板_悬浮.可视(true);
			qh悬浮窗21.创建自定义悬浮窗((ViewComponent) 面板_悬浮2, 面板_悬浮2.宽度(), 面板_悬浮2.高度());
			// The position is x = −(screen width − pad width)/2 + 取绝对像素(20) and y = (screen height
			// − pad height)/2 − 取绝对像素(20). For example, with a screen width of 1920 and a pad
			// width of 80, x is −920 plus 取绝对像素(20).
			qh悬浮窗21.移动(DoubleVariant.getDoubleVariant(-(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 面板_悬浮2.宽度()) / 2.0).add(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20))).getInteger(), DoubleVariant.getDoubleVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 面板_悬浮2.高度()) / 2.0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20))).getInteger());
		} else {
			权限操作1.申请创建悬浮按钮权限();
		}
	}

	public void 悬浮缩小() {
		// Reads the window position before closing it, because the recreated window must be placed
		// back at the same spot.
		悬浮左 = qh悬浮窗21.取左边();
		悬浮顶 = qh悬浮窗21.取顶边();
		qh悬浮窗21.可否移动(true);
		qh悬浮窗21.关闭悬浮窗();
		qh悬浮窗21.创建自定义悬浮窗((ViewComponent) 面板_悬浮2, 面板_悬浮2.宽度(), 面板_悬浮2.高度());
		qh悬浮窗21.移动(悬浮左,悬浮顶);

	}

	public void 悬浮放大() {
		悬浮左 = qh悬浮窗21.取左边();
		悬浮顶 = qh悬浮窗21.取顶边();
		qh悬浮窗21.可否移动(true);
		qh悬浮窗21.关闭悬浮窗();
		// The expanded panel is made visible before it becomes the floating window's content.
		面板_悬浮.可视(true);
		qh悬浮窗21.创建自定义悬浮窗((ViewComponent) 面板_悬浮, 面板_悬浮.宽度(), 面板_悬浮.高度());
		qh悬浮窗21.移动(悬浮左,悬浮顶);
	}

	/**
	 * A release counts as a tap only when no drag happened since the press. 被按下 clears 悬浮移动, 被移动
	 * sets it, and the flag is cleared again here for the next gesture.
	 */
	public void 图片框_缩放$被弹起(int x, int y) {
		图片框_缩放.图片2(R.drawable.suo);
		if(悬浮移动 == false) {
			悬浮缩小();
		}
		悬浮移动 = false;
	}

	public void 图片框_缩放$被移动(int x, int y, int x21, int y21) {
		// Drags the floating window by the pointer delta (x21 − x, y21 − y), and marks the gesture
		// as a drag so the release does not toggle the pad.
		qh悬浮窗21.移动2(x21 - x, y21 - y);
		悬浮移动 = true;
	}

	public void 图片框_缩放$被按下(int x, int y) {
		悬浮移动 = false;
	}

	public void 图片框_放大$被按下(int x, int y) {
		悬浮移动 = false;
	}

	public void 图片框_放大$被弹起(int x, int y) {
		// Same tap-or-drag rule as 图片框_缩放, but a tap expands the pad instead.
		图片框_放大.图片2(R.drawable.fang);
		if(悬浮移动 == false) {
			悬浮放大();
		}
		悬浮移动 = false;
	}

	public void 图片框_放大$被移动(int x, int y, int x21, int y21) {
		qh悬浮窗21.移动2(x21 - x, y21 - y);
		悬浮移动 = true;
	}

	/**
	 * The step buttons also drag the window, but their release handlers only clear 悬浮移动 and never
	 * toggle the pad.
	 */
	public void 图片框_加$被移动(int x, int y, int x21, int y21) {
		qh悬浮窗21.移动2(x21 - x, y21 - y);
		悬浮移动 = true;
	}

	public void 图片框_减$被移动(int x, int y, int x21, int y21) {
		qh悬浮窗21.移动2(x21 - x, y21 - y);
		悬浮移动 = true;
	}
	
	public void 图片框_加$被按下(int x, int y) {
		// Applies +1 at once, then arms the repeat timer at 400 ms with 操作数值 +1 so holding keeps
		// stepping, and shows the move picture on the 缩放 button while held.
		编辑框内容操作(u516cu7528u6a21u5757.编辑框组件, 1);
		操作数值 = 1;
		操作次数 = 0;
		时钟_按下.时钟周期(400);
		图片框_缩放.图片2(R.drawable.move);
	}

	public void 图片框_加$被弹起(int x, int y) {
		// Period 0 stops the repeat, and 操作数值 0 makes any tick still delivered add nothing.
		// Clearing 悬浮移动 keeps a drag started on + from blocking the next tap on 缩放 or 放大.
		时钟_按下.时钟周期(0);
		操作数值 = 0;
		图片框_缩放.图片2(R.drawable.suo);
		悬浮移动 = false;
	}

	public void 图片框_减$被按下(int x, int y) {
		// Mirror of 图片框_加$被按下 with a step of −1.
		编辑框内容操作(u516cu7528u6a21u5757.编辑框组件, -1);
		操作数值 = -1;
		操作次数 = 0;
		时钟_按下.时钟周期(400);
		图片框_缩放.图片2(R.drawable.move);

	}

	public void 图片框_减$被弹起(int x, int y) {
		时钟_按下.时钟周期(0);
		操作数值 = 0;
		图片框_缩放.图片2(R.drawable.suo);
		悬浮移动 = false;
	}

	public void 编辑框内容操作(u7f16u8f91u6846 组件, int 数值) {
		// Parses the current text with 到整数, adds 数值, writes the result back and moves the cursor
		// to the end of the text. For example, "12" with −1 becomes "11".
		组件.内容(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(组件.内容()) + 数值));
		组件.置光标位置(u6587u672cu64cdu4f5c.取文本长度(组件.内容()));
	}

	public void 时钟_按下$周期事件() {
		// 按住越久，重复越快
		if(IntegerVariant.getIntegerVariant(操作次数).cmp(ByteVariant.getByteVariant((byte)2)) < 0) {
			时钟_按下.时钟周期(200);
		} else if(IntegerVariant.getIntegerVariant(操作次数).cmp(ByteVariant.getByteVariant((byte)8)) < 0) {
			时钟_按下.时钟周期(100);
		} else {
			时钟_按下.时钟周期(50);
		}
		操作次数 = IntegerVariant.getIntegerVariant(操作次数).add(ByteVariant.getByteVariant((byte)1)).getInteger();

		// Once released, 操作数值 is 0, so a late tick changes the count but not the text.
		if(IntegerVariant.getIntegerVariant(操作数值).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
			编辑框内容操作(u516cu7528u6a21u5757.编辑框组件, 操作数值);
		}
	}


	public void 面板_文件浏览$创建完毕() {
		// Lays the picker out top to bottom: title row, breadcrumb row, list, then the confirm
		// button, each row 列表高度 tall. For example, 弹窗高度 600 and 列表高度 60 give a list at y 120 that
		// is 420 tall and the button at y 540.
		面板_文件浏览.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
		标签_标题.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.列表高度);
		水平滚动框_路径.置背景颜色(0);
		水平滚动框_路径.移动(0, u516cu7528u6a21u5757.列表高度, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.列表高度);
		// The list's top is read from the breadcrumb box just moved above, so that 移动 must come
		// first.
		高级列表框_列表.移动(0, 水平滚动框_路径.顶边()+水平滚动框_路径.高度(), u516cu7528u6a21u5757.弹窗宽度, IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.弹窗高度).sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度).mul(ByteVariant.getByteVariant((byte)3))).getInteger());
		按钮_文件浏览.移动(0, u516cu7528u6a21u5757.弹窗高度 - u516cu7528u6a21u5757.列表高度, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.列表高度);
		面板_文件浏览.添加组件((ViewComponent) 标签_标题);
		面板_文件浏览.添加组件((ViewComponent) 水平滚动框_路径);
		面板_文件浏览.添加组件((ViewComponent) 高级列表框_列表);
		面板_文件浏览.添加组件((ViewComponent) 按钮_文件浏览);
		// The dialog is built around the already-filled panel, so every child must be added before
		// this call.
		qh高级对话框_文件浏览.初始化((Object) 面板_文件浏览, 面板_文件浏览.宽度(), 面板_文件浏览.高度(), true);

		高级列表框_列表.初始化下载引擎(R.drawable.file, R.drawable.file, R.drawable.file, 5, true);
	}

	public void 初始化字体() {
		// The list title size is 12 × 字体自适应, applied again on each navigation.
		高级列表框_列表.标题字体大小(ByteVariant.getByteVariant((byte)12).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
	}

	/**
	 * Tears down the previous breadcrumb so 刷新路径 does not stack new labels on old ones.
	 */
	public void 清空路径() {
		// 销毁组件
		int 标签数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(标签_路径));
		for(int i = 0; i < 标签数; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			// Slots may be null, so only created labels are hidden and destroyed.
			if (标签_路径[i] != null) {
				标签_路径[i].可视(false);
				标签_路径[i].销毁();
			}
		} 
		标签_路径 = new u6807u7b7e[0];

		int 按钮数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(按钮_路径));
		for(int i = 0; i < 按钮数; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			if (按钮_路径[i] != null) {
				按钮_路径[i].可视(false);
				按钮_路径[i].销毁();
			}
		} 
		按钮_路径 = new u6807u7b7e[0];
		水平滚动框_路径.清空组件();
		标记_路径 = new String[0];
		// The arrays and the scroll box are emptied before 优化内存 is called.
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
	}

	/**
	 * Rebuilds the breadcrumb from 网址 split on "/". Segment i gets a clickable label whose
	 * component index is i and whose 标记_路径 entry is 取上级目录(网址, 段数 − i − 1); for example, with three
	 * segments they get levels 2, 1 and 0, so the last segment is 网址 itself.
	 */
	public void 刷新路径(String 网址) {

		清空路径();
		String[] 路径段 = u6587u672cu64cdu4f5c.分割文本(网址,"/");
		int 段数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(路径段));
		// One " > " separator between each pair of segments, hence one fewer separator than
		// segments.
		标签_路径 = new u6807u7b7e[IntegerVariant.getIntegerVariant(段数).sub(ByteVariant.getByteVariant((byte)1)).getInteger()];
		按钮_路径 = new u6807u7b7e[段数];
		标记_路径 = new String[段数];
		for(int i = 0; i < 段数; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			标记_路径[i] = u516cu7528u6a21u5757.取上级目录(网址, IntegerVariant.getIntegerVariant(段数 - i).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
			u6807u7b7eImpl 按钮标签 = new u6807u7b7eImpl(this);
			Objects.initializeProperties(按钮标签);
			按钮_路径[i] = (u6807u7b7e) 按钮标签;
			按钮_路径[i].字体大小(ByteVariant.getByteVariant((byte)9).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
			按钮_路径[i].对齐方式(7);
			按钮_路径[i].字体颜色(-7829368);
			按钮_路径[i].背景颜色(-1);
			// Only the last segment, the current folder, gets the second font colour.
			if (IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(段数).sub(ByteVariant.getByteVariant((byte)1))) == 0) {
				按钮_路径[i].字体颜色(-16777216);
			}

			按钮_路径[i].宽度(-2);
			按钮_路径[i].标题(路径段[i]);
			按钮_路径[i].置组件索引(i);
			按钮_路径[i].绑定事件(事件监听器_路径);
			// 中间的加箭头
			if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
				u6807u7b7eImpl 箭头标签 = new u6807u7b7eImpl(this);
				Objects.initializeProperties(箭头标签);
				标签_路径[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger()] = (u6807u7b7e) 箭头标签;
				标签_路径[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger()].字体大小(ByteVariant.getByteVariant((byte)9).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
				标签_路径[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger()].对齐方式(7);
				标签_路径[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger()].字体颜色(-7829368);
				标签_路径[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger()].背景颜色(-1);
				标签_路径[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger()].宽度(-2);
				标签_路径[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger()].标题(" > ");
				标签_路径[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger()].移动(按钮_路径[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger()].取宽度()+按钮_路径[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger()].左边(), 0, -2, u516cu7528u6a21u5757.列表高度);
				按钮_路径[i].移动(标签_路径[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger()].取宽度()+标签_路径[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger()].左边(), 0, -2, u516cu7528u6a21u5757.列表高度);
				水平滚动框_路径.添加组件((ViewComponent) 标签_路径[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]);
				水平滚动框_路径.添加组件((ViewComponent) 按钮_路径[i]);
			} else {
				// The first segment's title is replaced by "/" and it sits at x 0.
				按钮_路径[i].标题("/");
				按钮_路径[i].移动(0, 0, -2, u516cu7528u6a21u5757.列表高度);
				水平滚动框_路径.添加组件((ViewComponent) 按钮_路径[i]);
			}

		}
	}

	/**
	 * Stores the title, suffix filter, reply id and selection mode for later clicks, then lists
	 * 路径.
	 */
	public void 浏览文件(int 返回id, String 标题, String 路径, String 后缀名, boolean 是否多选) {
		标签_标题.标题(标题); 
		文件后缀名 = 后缀名;
		返回ID = 返回id;
		this.是否多选 = 是否多选;
		浏览文件2(路径, 后缀名, 是否多选);
	}
	
	/**
	 * Fills the picker list for 路径 and pops the dialog, returning false on every path. A missing
	 * 路径 falls back to the storage-card path, and an existing non-directory gives only the parent
	 * entry.
	 */
	public boolean 浏览文件2(String 路径, String 后缀, boolean 是否多选) {
		boolean 返回值 = false;
		初始化字体();
		String 实际路径, 文件列表;
		// 路径不存在时使用存储卡路径
		if(u6587u4ef6u64cdu4f5c.文件是否存在(路径) == false) {
			实际路径 = u5b58u50a8u5361u7c7b.取存储卡路径();
		} else {
			实际路径 = 路径;
		}
		// 初始化数据
		返回路径 = "";
		高级列表框_列表.显示选择框(是否多选);
		// 允许的文件后缀名
		String[] 允许的文件后缀名数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.到小写(后缀), ",");

		// 判断是否是文件夹
		if(u6587u4ef6u64cdu4f5c.是否为目录(实际路径) == true) {
			文件列表 = qh_工具箱1.取目录3(实际路径);
		} else {
			文件列表 = "";
		}

		高级列表框_列表.清空项目();
		// 地址
		刷新路径(实际路径);
		// 将上级加入表项 
		if (文件列表.equals("") == false) {
			高级列表框_列表.添加项目("assets://ic_folder.png", "...", "", "", "");
			高级列表框_列表.置项目标记(IntegerVariant.getIntegerVariant(高级列表框_列表.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), u516cu7528u6a21u5757.取上级目录(实际路径, 1));

			// 处理扫描到的路径信息
			String[] 文件路径数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(文件列表, "\n");
			// 先将文件夹显示出来
			for(int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文件路径数组)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
				if (u6587u4ef6u64cdu4f5c.是否为目录(文件路径数组[i]) == true) {
					高级列表框_列表.添加项目("assets://ic_folder.png", u516cu7528u6a21u5757.取文件名称(文件路径数组[i]), "", "", "");
					高级列表框_列表.置项目标记(IntegerVariant.getIntegerVariant(高级列表框_列表.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), 文件路径数组[i]);
				}
			}
			高级列表框_列表.取项目数();
			// 再显示文件
			for ( int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文件路径数组)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
				if (u6587u4ef6u64cdu4f5c.是否为目录(文件路径数组[i]) == false) {
					// 后缀名为空时显示全部文件
					if (后缀.equals("") == true) {
						高级列表框_列表.添加项目("file:///" + 文件路径数组[i], u516cu7528u6a21u5757.取文件名称(文件路径数组[i]), "", "", "");
						高级列表框_列表.置项目标记(IntegerVariant.getIntegerVariant(高级列表框_列表.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), 文件路径数组[i]);
						// An extension found anywhere in the text "mp3,wav,ogg,mid,amr" gets a 播放
						// button, which 高级列表框_列表$按钮被单击 uses to play the item.
						if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本("mp3,wav,ogg,mid,amr", u6587u672cu64cdu4f5c.到小写(u516cu7528u6a21u5757.取文件后缀名(文件路径数组[i])), 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
							高级列表框_列表.置项目按钮标题(IntegerVariant.getIntegerVariant(高级列表框_列表.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), "播放");
						}
					} else {
						// 后缀名
						if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(允许的文件后缀名数组), StringVariant.getStringVariant(u6587u672cu64cdu4f5c.到小写(u516cu7528u6a21u5757.取文件后缀名(文件路径数组[i]))))).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
							高级列表框_列表.添加项目("file:///" + 文件路径数组[i], u516cu7528u6a21u5757.取文件名称(文件路径数组[i]), "", "", "");
							高级列表框_列表.置项目标记(IntegerVariant.getIntegerVariant(高级列表框_列表.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), 文件路径数组[i]);
							if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本("mp3,wav,ogg,mid,amr", u6587u672cu64cdu4f5c.到小写(u516cu7528u6a21u5757.取文件后缀名(文件路径数组[i])), 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
								高级列表框_列表.置项目按钮标题(IntegerVariant.getIntegerVariant(高级列表框_列表.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), "播放");
							}
						}
					}
				}
			}
		} else {
			高级列表框_列表.添加项目("assets://ic_folder.png", "...", "", "", "");
			高级列表框_列表.置项目标记(IntegerVariant.getIntegerVariant(高级列表框_列表.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), u516cu7528u6a21u5757.取上级目录(实际路径, 1));
		}

		// The dialog is popped again on each navigation, including the folder changes made from
		// the click handlers.
		高级列表框_列表.获取焦点();
		qh高级对话框_文件浏览.弹出对话框();

		return 返回值;
	}

	public void 事件监听器_路径$被单击(int 组件序号) {
		// 只浏览存储卡内的目录
		String 路径 = 标记_路径[组件序号];
		// Also requires the storage-card path text to occur somewhere in the target path. The
		// stored suffix and selection mode are reused.
		if (u6587u4ef6u64cdu4f5c.是否为目录(路径)) {
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(路径, u5b58u50a8u5361u7c7b.取存储卡路径(), 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
				浏览文件2(路径, 文件后缀名, 是否多选);
			}
		}
	}


	public void 高级列表框_列表$表项被单击(int 索引) {
		// Stops any preview playback on every click. A directory inside the storage card opens, so
		// a "..." entry pointing outside it does nothing.
		String 文件地址 = 高级列表框_列表.取项目标记(索引);
		u5a92u4f53u64cdu4f5c.停止播放();
		if (u6587u4ef6u64cdu4f5c.是否为目录(文件地址)) {
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文件地址, u5b58u50a8u5361u7c7b.取存储卡路径(), 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
				浏览文件2(文件地址, 文件后缀名, 是否多选);
			}
		} else {
			// 多选时切换选择框，单选时记下所选文件
			if(高级列表框_列表.显示选择框() == true) {
				if (高级列表框_列表.取选择框状态(索引) == true) {
					高级列表框_列表.置选择框状态(索引, false);
				} else {
					高级列表框_列表.置选择框状态(索引, true);
				}
			} else {
				u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, 索引, -7829368, false);
				返回路径 = 文件地址;
			}
		}
	}

	public void 高级列表框_列表$按钮被单击(int 索引) {
		String 按钮标题 = 高级列表框_列表.取项目按钮标题(索引);
		String 文件地址 = 高级列表框_列表.取项目标记(索引);
		// Only items given a 播放 title play, and the previous sound is stopped first so two never
		// overlap.
		if(按钮标题.equals("播放")) {
			u5a92u4f53u64cdu4f5c.停止播放();
			u5a92u4f53u64cdu4f5c.播放音乐(文件地址);
		}
	}


	public void 按钮_文件浏览$被单击() {
		u5a92u4f53u64cdu4f5c.停止播放();
		// Checked paths are appended to 返回路径, each followed by "\n"; for example, two checked
		// files give "a\nb\n". In single-select mode 返回路径 is sent as is, which is "" if no file
		// was clicked.
		if(高级列表框_列表.显示选择框() == true) {
			for(int i = 0; i < 高级列表框_列表.取项目数(); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
				if (高级列表框_列表.取选择框状态(i) == true) {
					// 解析返回数据
					返回路径 = 返回路径 + 高级列表框_列表.取项目标记(i);
					返回路径 = 返回路径 + "\n";
				}
			}
		}
		// The result leaves only through this broadcast, tagged with the caller's 返回ID, after
		// which the dialog closes.
		u7cfbu7edfu76f8u5173u7c7b.发送广播("浏览文件_返回路径", 返回ID, 返回路径);
		qh高级对话框_文件浏览.关闭对话框();
	}
	
	public void 面板_按键$创建完毕() {
		面板_按键.背景颜色(0);
		// Stretches the key panel over the whole screen so stored proportional positions map onto
		// it.
		面板_按键.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
	}
	
	// 窗口_菜单设置不存在时先创建
	public String 获取内容数据(String 内容) {
		// 窗口_菜单设置 is constructed once, registered by name and then reused, so later calls delegate
		// to the same instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单设置") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_菜单设置", (u7a97u53e3Impl) new u7a97u53e3_u83dcu5355u8bbeu7f6e());
		}
		u7a97u53e3_u83dcu5355u8bbeu7f6e 窗口_菜单设置 = (u7a97u53e3_u83dcu5355u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单设置");

		return 窗口_菜单设置.获取内容数据(内容);
	}


	@Override
	public void 清空组件() {
		// Replaces the inherited 清空组件. Destroys every dynamic button, then resets all six
		// per-button arrays to empty together, so the next 刷新组件_按钮 starts its indexes at 0.
		int 按钮数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件_按钮));
		for(int i = 0; i < 按钮数; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			// 组件已创建时才销毁
			if (组件_按钮[i] != null) {
				组件_按钮[i].可视(false);
				组件_按钮[i].销毁();
			}
		}
		// 释放组件占用的资源
		组件_按钮 = new u6309u94ae[0];
		组件ID_按钮 = new int[0];
		按下图片_按钮 = new String[0];
		弹起图片_按钮 = new String[0];
		透明度_按钮 = new int[0];
		组件类型_按钮 = new String[0];
		面板_按键.清空组件();
	}


	public void 刷新组件_按钮() {
		// 获得行数
		String 内容;
		// Fetches 按键设置 ordered by Id as text, with rows split on "<行>" and columns on "<列>".
		// Columns used: 0 Id, 1 type, 3-6 x/y/width/height, 7 square flag, 8 title, 9 font size,
		// 10 font colour, 11 alignment, 12 image, 13 pressed image, 14 released image, 15
		// background, 16 alpha.
		String[][] 行数组 = (String[][]) u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 按键设置 order by Id", "<列>", "<行>"), "<列>", "<行>").getArray();
		// The row count is the upper bound of the array's first dimension.
		int 行数 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(行数组), 1);
		for(int i = 0; i < 行数; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			String 组件类型 = 行数组[i][1], 图片路径, 按钮背景色, 横, 纵, 宽度, 高度, 是否方形, 按下图片, 弹起图片, 按钮字体大小, 按钮字体色, 按钮标题, 对齐方式, 透明度;
			int id;
			id = u8f6cu6362u64cdu4f5c.到整数(行数组[i][0]);
			图片路径 = 行数组[i][12];
			按钮背景色 = 行数组[i][15];
			横 = 行数组[i][3];
			纵 = 行数组[i][4];
			宽度 = 行数组[i][5];
			高度 = 行数组[i][6];
			按下图片 = 行数组[i][13];
			弹起图片 = 行数组[i][14];
			按钮字体大小 = 行数组[i][9];
			按钮字体色 = 行数组[i][10];
			按钮标题 = 行数组[i][8];
			是否方形 = 行数组[i][7];
			透明度 = 行数组[i][16];
			对齐方式 = 行数组[i][11];
			UninitializedVariant.getUninitializedVariant();
			// The five per-button arrays are appended in the same order for every row, which keeps
			// each index referring to one row.
			组件ID_按钮 =  (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_按钮), IntegerVariant.getIntegerVariant(id)).getArray();
			组件类型_按钮 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(组件类型_按钮), 组件类型);
			透明度_按钮 =  (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(透明度_按钮), IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(透明度))).getArray();
			按下图片_按钮 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(按下图片_按钮), 按下图片);
			弹起图片_按钮 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(弹起图片_按钮), 弹起图片);

			int id1;

			// id1 is the first position of this Id in 组件ID_按钮. For a new Id it is the entry just
			// appended; with a repeated Id it points at the earlier entry.
			id1 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮), IntegerVariant.getIntegerVariant(id));
			u6309u94ae 按钮 = new u6309u94aeImpl(this);
			Objects.initializeProperties(按钮);
			按钮.可视(true);
			// The stored geometry is proportional: 取比例像素 converts x and width against "宽" and y
			// and height against "高".
			按钮.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(横), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(纵), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(宽度), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(高度), "高"));
			// A row flagged "是" gets its width forced to its height.
			if (是否方形.equals("是")) {
				按钮.宽度(按钮.高度());
			}
			按钮.背景颜色(u8f6cu6362u64cdu4f5c.到整数(按钮背景色));
			按钮.字体大小(u516cu7528u6a21u5757.取绝对像素_自适应(u8f6cu6362u64cdu4f5c.到整数(按钮字体大小)));
			按钮.对齐方式(u516cu7528u6a21u5757.对齐方式转换(对齐方式));
			按钮.字体颜色(u8f6cu6362u64cdu4f5c.到整数(按钮字体色));
			按钮.标题(按钮标题);
			// The button reports id1 to 事件监听器_按键, and the event handlers use it to index the
			// per-button arrays.
			按钮.置组件索引(id1);
			按钮.绑定事件(事件监听器_按键);
			内容 = u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 图片路径;
			//判断是否存在
			if(IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(u6587u4ef6u64cdu4f5c.读入字节文件(内容))).cmp(ByteVariant.getByteVariant((byte)0)) <= 0) {
				按钮.图片("");
			} else {
				按钮.图片(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 图片路径);
			}
			按钮.透明度(u8f6cu6362u64cdu4f5c.到整数(透明度));
			组件_按钮 = (u6309u94ae[]) u516cu7528u6a21u5757.添加数组元素_通用型(ArrayVariant.getArrayVariant(组件_按钮), ObjectVariant.getObjectVariant(按钮), "按钮").getArray();
			面板_按键.添加组件((ViewComponent) 组件_按钮[id1]);
		}
	}

	public void 刷新组件() {
		// 首先清空所有的组件
		清空组件();
		刷新组件_按钮();

	}

	public void 绑定按键面板(String 属性) {
		// Choosing the target and resetting the last direction before rebuilding means the first
		// slide in battle mode always reports.
		按键窗口 = 属性;
		获取按钮方向 = 0;
		刷新组件();
	}
	
	// 按触点相对按键中心的位置判断方向：1上 2左 3下 4右，-1无
	public int 计算方向(u6309u94ae 按键, int x, int y) {
		// 中心 holds half the height, then half the width. y1 is flipped so up is positive. For
		// example, a 80 × 80 button at (100, 200) touched at (150, 210) gives x1 10 and y1 30,
		// which is direction 1. The exact centre column (x1 0) and the exact diagonals return -1.
		int[] 中心 = new int[2];
		int 移动x = x - 按键.左边();
		int 移动y = y - 按键.顶边();
		中心[0] = (int) (按键.高度() / 2.0);
		中心[1] = (int) (按键.宽度() / 2.0);
		int x1, y1, 方向;
		x1 = 移动x - 中心[1];
		y1 = 中心[0] - 移动y;
		方向 = -1;
		if (IntegerVariant.getIntegerVariant(x1).cmp(ByteVariant.getByteVariant((byte)0)) < 0) {
			if (x1 < y1 && y1 < -x1) {
				方向 = 2;
			} else if (y1 > -x1) {
				方向 = 1;
			} else if (y1 < x1) {
				方向 = 3;
			}
		} else if (IntegerVariant.getIntegerVariant(x1).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
			if (y1 < x1 && y1 > -x1) {
				方向 = 4;
			} else if (y1 < -x1) {
				方向 = 3;
			} else if (y1 > x1) {
				方向 = 1;
			}
		}
		return 方向;
	}

	public void 事件监听器_按键$被按下(int 组件序号, int x, int y) {
		String 组件类型 = 组件类型_按钮[组件序号];
		String 点击时图片 = "";
		int 方向;
		// For a direction key, the pressed picture is the text between a direction marker such as
		// 上.(" and the closing ") inside the pressed-image text, so one field carries all four
		// pictures.
		if(组件类型.equals("方向键")) {
			方向 = 计算方向(组件_按钮[组件序号], x, y);
			if(方向 == 1) {
				点击时图片 = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[组件序号], "上.(\"", "\")");
			} else if(方向 == 2) {
				点击时图片 = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[组件序号], "左.(\"", "\")");
			} else if(方向 == 3) {
				点击时图片 = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[组件序号], "下.(\"", "\")");
			} else if(方向 == 4) {
				点击时图片 = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[组件序号], "右.(\"", "\")");
			} else {
				点击时图片 = "";
			}

			int 移动x = x - 组件_按钮[组件序号].左边(), 移动y = y - 组件_按钮[组件序号].顶边();

			String 窗口 = 按键窗口;
			if(窗口.equals("运行窗口")) {
				// 要判断操作是否可用
				if(u516cu7528u6a21u5757.运行窗口.操作是否可用) {
					u516cu7528u6a21u5757.运行窗口.按钮中心[0] =  (int) (组件_按钮[组件序号].高度() / 2.0);
					u516cu7528u6a21u5757.运行窗口.按钮中心[1] =  (int) (组件_按钮[组件序号].宽度() / 2.0);
					u516cu7528u6a21u5757.运行窗口.方向键_被按下(移动x, 移动y);
				}
			} else if(窗口.equals("战斗窗口")) {
				// In battle mode the direction, including -1, is recorded and sent to 菜单窗口 on
				// every press.
				获取按钮方向 = 方向;
				u516cu7528u6a21u5757.菜单窗口.按下方向键(方向);
			}
		} else if(组件类型.equals("按键")) {
			点击时图片 = 按下图片_按钮[组件序号];
			// Looks up the 按下操作 text of this button's row, for example: select 按下操作 from 按键设置
			// where Id='7' limit 1.
			String sql1 = "select 按下操作 from 按键设置 where Id='" + Integer.toString(组件ID_按钮[组件序号]);
			String 动作 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql1 + "' limit 1" ,"", "");
			String 窗口 = 按键窗口;
			if(窗口.equals("运行窗口")) {
				if(u516cu7528u6a21u5757.运行窗口.操作是否可用) {
					if(动作.equals("确定键()") == true) {
						u516cu7528u6a21u5757.运行窗口.按下确定键();
					} else if(动作.equals("取消键()") == true){
						u516cu7528u6a21u5757.运行窗口.按下返回键();
					} else {
						// Any other action text is treated as a public event whose code is the
						// text between 公用事件.(" and ").
						String 识别码 = u6587u672cu64cdu4f5c.取指定文本2(动作, "公用事件.(\"", "\")");
						u516cu7528u6a21u5757.运行窗口.执行操作事件(识别码);
					}
				}
			} else if(窗口.equals("战斗窗口")) {
				// In battle mode only 确定键() and 取消键() act: confirm goes to 菜单窗口, and cancel goes
				// to 战斗窗口.返回按钮.
				if(动作.equals("确定键()") == true) {
					u516cu7528u6a21u5757.菜单窗口.按下确定键();
				} else if(动作.equals("取消键()") == true){
					u516cu7528u6a21u5757.战斗窗口.返回按钮();
				}
			}
		} else {
			点击时图片 = "";
		}
		String 内容;
		// Same existence check as when the buttons are built. Alpha is reapplied from 透明度_按钮 after
		// each image swap.
		内容 = u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 点击时图片;
		//判断是否存在
		if(IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(u6587u4ef6u64cdu4f5c.读入字节文件(内容))).cmp(ByteVariant.getByteVariant((byte)0)) <= 0) {
			组件_按钮[组件序号].图片("");
		} else {
			组件_按钮[组件序号].图片(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 点击时图片);
		}
		组件_按钮[组件序号].透明度(透明度_按钮[组件序号]);
	}

	public void 事件监听器_按键$被弹起(int 组件序号, int x, int y) {
		String 内容;
		// Release restores the released picture for every button type before any forwarding.
		内容 = u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 弹起图片_按钮[组件序号];
		//判断是否存在
		if(IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(u6587u4ef6u64cdu4f5c.读入字节文件(内容))).cmp(ByteVariant.getByteVariant((byte)0)) <= 0) {
			组件_按钮[组件序号].图片("");
		} else {
			组件_按钮[组件序号].图片(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 弹起图片_按钮[组件序号]);
		}
		组件_按钮[组件序号].透明度(透明度_按钮[组件序号]);
		String 组件类型 = 组件类型_按钮[组件序号];
		if(组件类型.equals("方向键")) {
			int 移动x = x - 组件_按钮[组件序号].左边(), 移动y = y - 组件_按钮[组件序号].顶边();
			String 窗口 = 按键窗口;
			// On release, a direction key in 运行窗口 mode is forwarded without the 操作是否可用 check that
			// the press uses. Battle mode and plain keys do nothing on release.
			if(窗口.equals("运行窗口")) {
				u516cu7528u6a21u5757.运行窗口.按钮中心[0] =  (int) (组件_按钮[组件序号].高度() / 2.0);
				u516cu7528u6a21u5757.运行窗口.按钮中心[1] =  (int) (组件_按钮[组件序号].宽度() / 2.0);
				u516cu7528u6a21u5757.运行窗口.方向键_被弹起(移动x, 移动y);
			} else if(窗口.equals("战斗窗口")){
			}
		} else if(组件类型.equals("按键")) {
			String 窗口 = 按键窗口;
			if(窗口.equals("运行窗口")) {
			} else if(窗口.equals("战斗窗口")){
			}
		}

	}

	public void 事件监听器_按键$被移动(int 组件序号, int x, int y, int x21, int y21) {
		String 组件类型 = 组件类型_按钮[组件序号], 点击时图片 = "";
		int 方向;
		if(组件类型.equals("方向键")) {
			// The direction is computed from the current point x21, y21, not from where the press
			// began.
			方向 = 计算方向(组件_按钮[组件序号], x21, y21);

			if(方向 == 1) {
				点击时图片 = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[组件序号], "上.(\"", "\")");
			} else if(方向 == 2) {
				点击时图片 = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[组件序号], "左.(\"", "\")");
			} else if(方向 == 3) {
				点击时图片 = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[组件序号], "下.(\"", "\")");
			} else if(方向 == 4) {
				点击时图片 = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[组件序号], "右.(\"", "\")");
			} else {
				点击时图片 = "";
			}
			int 移动x = x21 - 组件_按钮[组件序号].左边(), 移动y = y21 - 组件_按钮[组件序号].顶边();
			String 窗口 = 按键窗口;
			if(窗口.equals("运行窗口")) {
				// 要判断操作是否可用
				if(u516cu7528u6a21u5757.运行窗口.操作是否可用) {
					u516cu7528u6a21u5757.运行窗口.按钮中心[0] =  (int) (组件_按钮[组件序号].高度() / 2.0);
					u516cu7528u6a21u5757.运行窗口.按钮中心[1] =  (int) (组件_按钮[组件序号].宽度() / 2.0);
					// The run window receives the press point x, y plus the current point relative
					// to the button.
					u516cu7528u6a21u5757.运行窗口.方向键_被移动(x, y, 移动x, 移动y);
				}
			} else if(窗口.equals("战斗窗口") && 获取按钮方向 != 方向){
				获取按钮方向 = 方向;
				u516cu7528u6a21u5757.菜单窗口.按下方向键(获取按钮方向);
			}
		} else if(组件类型.equals("按键")) {
			点击时图片 = 按下图片_按钮[组件序号];
			String 窗口 = 按键窗口;
			if(窗口.equals("运行窗口")) {
			} else if(窗口.equals("战斗窗口")){
			}
		} else {
			点击时图片 = "";
		}
		String 内容;
		内容 = u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 点击时图片;
		//判断是否存在
		if(IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(u6587u4ef6u64cdu4f5c.读入字节文件(内容))).cmp(ByteVariant.getByteVariant((byte)0)) <= 0) {
			组件_按钮[组件序号].图片("");
		} else {
			组件_按钮[组件序号].图片(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 点击时图片);
		}
		组件_按钮[组件序号].透明度(透明度_按钮[组件序号]);
	}

	public u7a97u53e3_u529fu80fd() {
		// $define builds and wires everything and fires the creation events, so the 创建完毕 handlers
		// run before the constructor returns.
		Objects.initializeProperties(this);
		$define();
	}

	// 创建窗口上的组件并注册事件
	public void $define() {
		窗口_功能 = (u7a97u53e3) this;
		// Every component below uses 窗口_功能 as its container. Sizes are fractions of the screen
		// width and of the screen height without the navigation bar; for example, 0.04 × 1920 =
		// 76.8 before 取整.
		窗口_功能.标题("E4A");
		窗口_功能.背景颜色(-1);
		窗口_功能.布局(IntegerVariant.getIntegerVariant(4));
		窗口_功能.显示方式(1);
		窗口_功能.可否滚动(false);

		u65f6u949fImpl 时钟实例1 = new u65f6u949fImpl(窗口_功能);
		Objects.initializeProperties(时钟实例1);
		时钟_角色移动 = (u65f6u949f) 时钟实例1;
		时钟_角色移动.时钟周期(0);

		u65f6u949fImpl 时钟实例2 = new u65f6u949fImpl(窗口_功能);
		Objects.initializeProperties(时钟实例2);
		时钟2 = (u65f6u949f) 时钟实例2;
		时钟2.时钟周期(0);

		u6743u9650u64cdu4f5cImpl 权限实例 = new u6743u9650u64cdu4f5cImpl(窗口_功能);
		Objects.initializeProperties(权限实例);
		权限操作1 = (u6743u9650u64cdu4f5c) 权限实例;

		oku5904u7406u7a0bu5e8fImpl 处理程序实例 = new oku5904u7406u7a0bu5e8fImpl(窗口_功能);
		Objects.initializeProperties(处理程序实例);
		ok处理程序_血量 = (oku5904u7406u7a0bu5e8f) 处理程序实例;

		qhu60acu6d6eu7a972Impl 悬浮窗实例 = new qhu60acu6d6eu7a972Impl(窗口_功能);
		Objects.initializeProperties(悬浮窗实例);
		qh悬浮窗21 = (qhu60acu6d6eu7a972) 悬浮窗实例;

		u9762u677fImpl 面板实例1 = new u9762u677fImpl(窗口_功能);
		Objects.initializeProperties(面板实例1);
		面板_悬浮 = (u9762u677f) 面板实例1;
		面板_悬浮.布局(IntegerVariant.getIntegerVariant(4));
		面板_悬浮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_悬浮.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_悬浮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_悬浮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_悬浮.背景颜色(-8355712);
		面板_悬浮.可视(true);

		u6309u94aeImpl 按钮实例1 = new u6309u94aeImpl(窗口_功能);
		Objects.initializeProperties(按钮实例1);
		图片框_加 = (u6309u94ae) 按钮实例1;
		图片框_加.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_加.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_加.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_加.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_加.标题("");
		图片框_加.字体颜色(-16777216);
		图片框_加.粗体(false);
		图片框_加.斜体(false);
		图片框_加.对齐方式(7);
		图片框_加.字体大小(7.0F);
		图片框_加.图片2(R.drawable.up_off);
		图片框_加.按下图片2(R.drawable.up_on);
		图片框_加.弹起图片2(R.drawable.up_off);
		图片框_加.可用(true);
		图片框_加.透明度(200);
		图片框_加.可视(true);

		u6309u94aeImpl 按钮实例2 = new u6309u94aeImpl(窗口_功能);
		Objects.initializeProperties(按钮实例2);
		图片框_减 = (u6309u94ae) 按钮实例2;
		图片框_减.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_减.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_减.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_减.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_减.标题("");
		图片框_减.字体颜色(-16777216);
		图片框_减.粗体(false);
		图片框_减.斜体(false);
		图片框_减.对齐方式(7);
		图片框_减.字体大小(7.0F);
		图片框_减.图片2(R.drawable.down_off);
		图片框_减.按下图片2(R.drawable.down_on);
		图片框_减.弹起图片2(R.drawable.down_off);
		图片框_减.可用(true);
		图片框_减.透明度(200);
		图片框_减.可视(true);

		u65f6u949fImpl 时钟实例3 = new u65f6u949fImpl(窗口_功能);
		Objects.initializeProperties(时钟实例3);
		时钟_按下 = (u65f6u949f) 时钟实例3;
		时钟_按下.时钟周期(0);

		u6309u94aeImpl 按钮实例3 = new u6309u94aeImpl(窗口_功能);
		Objects.initializeProperties(按钮实例3);
		图片框_缩放 = (u6309u94ae) 按钮实例3;
		图片框_缩放.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_缩放.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_缩放.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_缩放.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_缩放.标题("");
		图片框_缩放.字体颜色(-16777216);
		图片框_缩放.粗体(false);
		图片框_缩放.斜体(false);
		图片框_缩放.对齐方式(7);
		图片框_缩放.字体大小(7.0F);
		图片框_缩放.图片2(R.drawable.suo);
		图片框_缩放.按下图片2(R.drawable.move);
		图片框_缩放.弹起图片2(R.drawable.suo);
		图片框_缩放.可用(true);
		图片框_缩放.透明度(200);
		图片框_缩放.可视(true);

		u9762u677fImpl 面板实例2 = new u9762u677fImpl(窗口_功能);
		Objects.initializeProperties(面板实例2);
		面板_悬浮2 = (u9762u677f) 面板实例2;
		面板_悬浮2.布局(IntegerVariant.getIntegerVariant(4));
		面板_悬浮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_悬浮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_悬浮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_悬浮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_悬浮2.背景颜色(0);
		面板_悬浮2.可视(true);

		u6309u94aeImpl 按钮实例4 = new u6309u94aeImpl(窗口_功能);
		Objects.initializeProperties(按钮实例4);
		图片框_放大 = (u6309u94ae) 按钮实例4;
		图片框_放大.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_放大.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_放大.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_放大.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_放大.标题("");
		图片框_放大.字体颜色(-16777216);
		图片框_放大.粗体(false);
		图片框_放大.斜体(false);
		图片框_放大.对齐方式(7);
		图片框_放大.字体大小(7.0F);
		图片框_放大.图片2(R.drawable.fang);
		图片框_放大.按下图片2(R.drawable.move);
		图片框_放大.弹起图片2(R.drawable.fang);
		图片框_放大.可用(true);
		图片框_放大.透明度(200);
		图片框_放大.可视(true);

		u52a8u753bu96c6u5408Impl 动画实例 = new u52a8u753bu96c6u5408Impl(窗口_功能);
		Objects.initializeProperties(动画实例);
		动画集合1 = (u52a8u753bu96c6u5408) 动画实例;

		u9762u677fImpl 面板实例3 = new u9762u677fImpl(窗口_功能);
		Objects.initializeProperties(面板实例3);
		面板_文件浏览 = (u9762u677f) 面板实例3;
		面板_文件浏览.布局(IntegerVariant.getIntegerVariant(4));
		面板_文件浏览.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_文件浏览.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_文件浏览.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_文件浏览.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_文件浏览.背景颜色(-1);
		面板_文件浏览.可视(true);

		u6807u7b7eImpl 标签实例 = new u6807u7b7eImpl(窗口_功能);
		Objects.initializeProperties(标签实例);
		标签_标题 = (u6807u7b7e) 标签实例;
		标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_标题.标题("本机图片");
		标签_标题.背景颜色(-16742145);
		标签_标题.字体颜色(-1);
		标签_标题.粗体(false);
		标签_标题.斜体(false);
		标签_标题.对齐方式(7);
		标签_标题.字体大小(12.0F);
		标签_标题.透明度(255);
		标签_标题.可视(true);

		u9ad8u7ea7u5217u8868u6846Impl 列表实例 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_功能);
		Objects.initializeProperties(列表实例);
		高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) 列表实例;
		高级列表框_列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_列表.背景颜色(-1);
		高级列表框_列表.标题字体大小(9.0F);
		高级列表框_列表.标题字体颜色(-16777216);
		高级列表框_列表.信息字体大小(9.0F);
		高级列表框_列表.信息字体颜色(-7829368);
		高级列表框_列表.按钮字体大小(9.0F);
		高级列表框_列表.按钮字体颜色(-16777216);
		高级列表框_列表.背景图片("");
		高级列表框_列表.可视(true);
		高级列表框_列表.显示按钮(true);
		高级列表框_列表.显示图片(true);
		高级列表框_列表.图片宽度(40);
		高级列表框_列表.图片高度(40);
		高级列表框_列表.按钮宽度(-2);
		高级列表框_列表.按钮高度(-2);

		u6309u94aeImpl 按钮实例5 = new u6309u94aeImpl(窗口_功能);
		Objects.initializeProperties(按钮实例5);
		按钮_文件浏览 = (u6309u94ae) 按钮实例5;
		按钮_文件浏览.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_文件浏览.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_文件浏览.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_文件浏览.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_文件浏览.标题("确定");
		按钮_文件浏览.字体颜色(-16777216);
		按钮_文件浏览.粗体(false);
		按钮_文件浏览.斜体(false);
		按钮_文件浏览.对齐方式(7);
		按钮_文件浏览.字体大小(12.0F);
		按钮_文件浏览.图片2(R.drawable.bjk);
		按钮_文件浏览.按下图片("");
		按钮_文件浏览.弹起图片("");
		按钮_文件浏览.可用(true);
		按钮_文件浏览.透明度(255);
		按钮_文件浏览.可视(true);

		qhu9ad8u7ea7u5bf9u8bddu6846Impl 对话框实例 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_功能);
		Objects.initializeProperties(对话框实例);
		qh高级对话框_文件浏览 = (qhu9ad8u7ea7u5bf9u8bddu6846) 对话框实例;

		u6c34u5e73u6edau52a8u6846Impl 滚动框实例 = new u6c34u5e73u6edau52a8u6846Impl(窗口_功能);
		Objects.initializeProperties(滚动框实例);
		水平滚动框_路径 = (u6c34u5e73u6edau52a8u6846) 滚动框实例;
		水平滚动框_路径.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滚动框_路径.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		水平滚动框_路径.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滚动框_路径.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		水平滚动框_路径.可视(true);

		qh_u5de5u5177u7bb1Impl 工具箱实例 = new qh_u5de5u5177u7bb1Impl(窗口_功能);
		Objects.initializeProperties(工具箱实例);
		qh_工具箱1 = (qh_u5de5u5177u7bb1) 工具箱实例;

		u4e8bu4ef6u76d1u542cu5668Impl 监听器实例1 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_功能);
		Objects.initializeProperties(监听器实例1);
		事件监听器_路径 = (u4e8bu4ef6u76d1u542cu5668) 监听器实例1;

		u9762u677fImpl 面板实例4 = new u9762u677fImpl(窗口_功能);
		Objects.initializeProperties(面板实例4);
		面板_按键 = (u9762u677f) 面板实例4;
		面板_按键.布局(IntegerVariant.getIntegerVariant(4));
		面板_按键.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_按键.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_按键.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_按键.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_按键.背景颜色(-16742145);
		面板_按键.可视(true);

		u4e8bu4ef6u76d1u542cu5668Impl 监听器实例2 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_功能);
		Objects.initializeProperties(监听器实例2);
		事件监听器_按键 = (u4e8bu4ef6u76d1u542cu5668) 监听器实例2;

		// 注册事件
		EventDispatcher.registerEvent(this, "图片框_缩放", "被移动");
		EventDispatcher.registerEvent(this, "高级列表框_列表", "按钮被单击");
		EventDispatcher.registerEvent(this, "窗口_功能", "程序被暂停");
		EventDispatcher.registerEvent(this, "图片框_加", "被移动");
		EventDispatcher.registerEvent(this, "面板_文件浏览", "创建完毕");
		EventDispatcher.registerEvent(this, "面板_悬浮", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框_加", "被按下");
		EventDispatcher.registerEvent(this, "图片框_缩放", "被弹起");
		EventDispatcher.registerEvent(this, "面板_按键", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框_加", "被弹起");
		EventDispatcher.registerEvent(this, "图片框_缩放", "被按下");
		EventDispatcher.registerEvent(this, "窗口_功能", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框_放大", "被移动");
		EventDispatcher.registerEvent(this, "图片框_减", "被弹起");
		EventDispatcher.registerEvent(this, "按钮_文件浏览", "被单击");
		EventDispatcher.registerEvent(this, "图片框_减", "被按下");
		EventDispatcher.registerEvent(this, "ok处理程序_血量", "收到处理消息");
		EventDispatcher.registerEvent(this, "事件监听器_按键", "被移动");
		EventDispatcher.registerEvent(this, "图片框_放大", "被弹起");
		EventDispatcher.registerEvent(this, "图片框_放大", "被按下");
		EventDispatcher.registerEvent(this, "图片框_加", "被单击");
		EventDispatcher.registerEvent(this, "时钟_按下", "周期事件");
		EventDispatcher.registerEvent(this, "事件监听器_路径", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被单击");
		EventDispatcher.registerEvent(this, "事件监听器_按键", "被按下");
		EventDispatcher.registerEvent(this, "图片框_减", "被移动");
		EventDispatcher.registerEvent(this, "动画集合1", "动画结束");
		EventDispatcher.registerEvent(this, "事件监听器_按键", "被弹起");
		EventDispatcher.registerEvent(this, "窗口_功能", "程序被重启");

		// The creation events fire only after all components exist and all handlers are
		// registered. 面板_悬浮$创建完毕, for example, needs the four pad buttons already created.
		窗口_功能.创建完毕();
		时钟_角色移动.创建完毕();
		时钟2.创建完毕();
		权限操作1.创建完毕();
		ok处理程序_血量.创建完毕();
		qh悬浮窗21.创建完毕();
		面板_悬浮.创建完毕();
		图片框_加.创建完毕();
		图片框_减.创建完毕();
		时钟_按下.创建完毕();
		图片框_缩放.创建完毕();
		面板_悬浮2.创建完毕();
		图片框_放大.创建完毕();
		动画集合1.创建完毕();
		面板_文件浏览.创建完毕();
		标签_标题.创建完毕();
		高级列表框_列表.创建完毕();
		按钮_文件浏览.创建完毕();
		qh高级对话框_文件浏览.创建完毕();
		水平滚动框_路径.创建完毕();
		qh_工具箱1.创建完毕();
		事件监听器_路径.创建完毕();
		面板_按键.创建完毕();
		事件监听器_按键.创建完毕();
	}

	public void 向主角集合() {}

	/**
	 * Registered for 被单击 but empty; the press, release and move handlers carry the button's
	 * behaviour.
	 */
	public void 图片框_加$被单击() {}
	
}
