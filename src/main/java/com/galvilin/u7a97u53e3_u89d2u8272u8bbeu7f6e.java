/*
 * Edits the records of a project database in one window: the character table 角色, or the armor
 * table 装甲设置 when the tab reads 装甲. 列表类型 carries that choice into every query, insert, delete and
 * update. Picking a list item goes through 列表选中项目, which copies the row's columns into the
 * window's fields; 获取装备数据 then fills the equipment table and 刷新数据 pushes the fields into the
 * widgets. 保存数据 reads the widgets back and writes the row and its equipment rows, and throughout
 * the code a record's list position serves as its Id. Menus, the trait window and the file browser
 * answer later, so 菜单类型, 特性操作, 表格索引 and 素材列表分类 record what a pending answer belongs to and must be
 * set before the popup opens.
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
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683cImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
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
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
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
import com.e4a.runtime.variants.StringVariant;

/**
 * The handler methods below are named component$event, matching the pairs registered at the end of
 * $define; the constructor builds every component before any handler can run.
 */
@SimpleObject
public class u7a97u53e3_u89d2u8272u8bbeu7f6e extends u7a97u53e3Impl {

	/**
	 * Set to this in $define, so the static always refers to the most recently constructed window
	 * of this class.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_角色设置;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_素材列表;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
	@SimpleDataElement
	public u6807u7b7e 标签_名称;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_名称;
	@SimpleDataElement
	public u6807u7b7e 标签_图标;
	@SimpleDataElement
	public u6309u94ae 按钮_最大值加;
	@SimpleDataElement
	public u6309u94ae 按钮_最大值减;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_选择;
	@SimpleDataElement
	public u6309u94ae 按钮_职业;
	@SimpleDataElement
	public u6309u94ae 按钮_保存;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement
	public u9762u677f 输入框面板;
	@SimpleDataElement
	public u6807u7b7e 标签_角色图像;
	@SimpleDataElement
	public u56feu7247u6846 图片框_角色图像;
	@SimpleDataElement
	public u6807u7b7e 标签_战斗图像;
	@SimpleDataElement
	public u56feu7247u6846 图片框_战斗图像;
	@SimpleDataElement
	public u6807u7b7e 标签_初期装备;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_人物素材;
	@SimpleDataElement
	public u6807u7b7e 标签_类型;
	@SimpleDataElement
	public u6309u94ae 按钮_类型;
	@SimpleDataElement
	public u9ad8u7ea7u8868u683c 高级表格_装备;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_菜单;
	@SimpleDataElement
	public u9009u62e9u6846 选择框_正反;
	@SimpleDataElement
	public u56feu7247u6846 图片框_战斗图像2;
	@SimpleDataElement
	public u6807u7b7e 标签_特性;
	@SimpleDataElement
	public u9ad8u7ea7u8868u683c 高级表格_特性;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public okTabu7279u6548 okTab特效1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6309u94ae 按钮_方向;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_文件;
	@SimpleDataElement
	public int 基本值;
	@SimpleDataElement
	public int 增长值;
	/**
	 * Bytes of the current battle image file, read again whenever 战斗图像 changes; the flip checkbox
	 * and both battle picture boxes work from this copy rather than from the file.
	 */
	@SimpleDataElement
	public byte[] 战斗字节;
	/**
	 * One entry per trait, each split on "&" into the two cells of a 高级表格_特性 row; the entries are
	 * stored joined with "\n" in column 29 of the record.
	 */
	@SimpleDataElement
	public String[] 特性数据;
	/**
	 * Row of 高级表格_特性 clicked last; the edit, insert or delete still pending when the trait window
	 * answers is applied at this index of 特性数据.
	 */
	@SimpleDataElement
	public int 表格索引;
	/**
	 * Equipment rows of the loaded record as (装备类型, 装备种类, 装备ID), in the 装备种类 order of the query.
	 */
	@SimpleDataElement
	public String[][] 装备数据组;
	/**
	 * Row of 高级表格_装备 whose item is being chosen; 列表框1$表项被单击 writes the picked entry into cell 1 of
	 * this row.
	 */
	@SimpleDataElement
	public int 装备表格索引;
	/**
	 * Names from column 1 of the current table, one per record; its length minus one is used as
	 * the Id of the last record, both when adding and when deleting.
	 */
	@SimpleDataElement
	public String[] 角色列表;
	/**
	 * All rows of the current table with columns by position; 列表选中项目 reads columns 1 to 19, 26,
	 * 27, 29 and, for armor only, 32.
	 */
	@SimpleDataElement
	public String[][] 角色数据组;
	@SimpleDataElement
	public int 角色数量;
	/**
	 * Selected character, with -1 for none; kept apart from 选中索引_装甲 so each tab gets back its own
	 * selection when 获取数据 runs again.
	 */
	@SimpleDataElement
	public int 选中索引 = -1;
	@SimpleDataElement
	public int 选中索引_装甲 = -1;
	@SimpleDataElement
	public String 名称 = "";
	@SimpleDataElement
	public String 职业 = "";
	/**
	 * Text form of an Id from table 人物素材; converted to an integer, it indexes
	 * u516cu7528u6a21u5757.人物素材集合组 to get the picture bytes.
	 */
	@SimpleDataElement
	public String 角色图像 = "";
	/**
	 * Either "正向" or "反向"; an empty column is read as "正向", and only "反向" makes the battle
	 * pictures load flipped.
	 */
	@SimpleDataElement
	public String 战斗图像正反 = "正向";
	@SimpleDataElement
	public String 战斗图像 = "";
	@SimpleDataElement
	public int 初期等级 = 1;
	@SimpleDataElement
	public int 最终等级 = 99;
	/**
	 * Passed to u516cu7528u6a21u5757.取经验值 to compute 当前经验 when a record is saved or copied.
	 */
	@SimpleDataElement
	public String 经验曲线 = "25|35";
	@SimpleDataElement
	public String 初期装备 = "";
	@SimpleDataElement
	public String MaxHP = "";
	@SimpleDataElement
	public String MaxMP = "";
	@SimpleDataElement
	public String HP = "";
	@SimpleDataElement
	public String MP = "";
	@SimpleDataElement
	public String 力量 = "";
	@SimpleDataElement
	public String 智力 = "";
	@SimpleDataElement
	public String 速度 = "";
	@SimpleDataElement
	public String 体力 = "";
	/**
	 * Per-level values from a comma-separated column; 保存数据 takes entry 初期等级 - 1 of each curve as
	 * the stored stat.
	 */
	@SimpleDataElement
	public String[] MaxHP曲线;
	@SimpleDataElement
	public String[] MaxMP曲线;
	@SimpleDataElement
	public String[] 力量曲线;
	@SimpleDataElement
	public String[] 智力曲线;
	@SimpleDataElement
	public String[] 速度曲线;
	@SimpleDataElement
	public String[] 体力曲线;
	@SimpleDataElement
	public String 武器 = "";
	@SimpleDataElement
	public String 武器2 = "";
	@SimpleDataElement
	public String 武器3 = "";
	@SimpleDataElement
	public String 头 = "";
	@SimpleDataElement
	public String 肩 = "";
	@SimpleDataElement
	public String 身 = "";
	@SimpleDataElement
	public String 手 = "";
	@SimpleDataElement
	public String 足 = "";
	@SimpleDataElement
	public String 首饰 = "";
	@SimpleDataElement
	public String 类型 = "";
	/**
	 * Starts as "2", the byte 2 widened and printed; armor rows keep it in column 32, and 保存数据
	 * writes it back as 当前方向.
	 */
	@SimpleDataElement
	public String 初始方向 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
	/**
	 * Tells which popup the next answer from 高级菜单_选择 or 列表框1 belongs to: "职业", "特性菜单", "角色类型",
	 * "方向", "菜单列表" or "初期装备".
	 */
	@SimpleDataElement
	public String 菜单类型 = "";
	@SimpleDataElement
	public String 角色数据 = "";
	/**
	 * "人物列表" or "战斗列表"; decides what a click in 图片列表框_素材列表 changes.
	 */
	@SimpleDataElement
	public String 素材列表分类 = "";
	/**
	 * Ninety-nine "0" entries, filled when the window is created and copied into any curve whose
	 * joined text is empty.
	 */
	@SimpleDataElement
	public String[] 初始能力 = new String[99];
	@SimpleDataElement
	public String 高级菜单分类 = "";
	/**
	 * One of "添加", "编辑", "插入" or "删除"; 选定特性 applies the answer of the trait window according to
	 * this value.
	 */
	@SimpleDataElement
	public String 特性操作 = "";
	/**
	 * Tab text, "角色" or "装甲"; every branch tests only for "角色", so any other value takes the armor
	 * path.
	 */
	@SimpleDataElement
	public String 列表类型 = "角色";

	/**
	 * Runs once when the window is created, after $define has built every component, so all fields
	 * used here already exist.
	 */
	public void 窗口_角色设置$创建完毕() {
		// Fills indexes 0 to 98 of 初始能力, the whole array, with "0".
		for (int 循环变量 = 0; IntegerVariant.getIntegerVariant(循环变量).cmp(ByteVariant.getByteVariant((byte) 99)) < 0; 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			初始能力[循环变量] = "0";
		}
		图片列表框_素材列表.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false);
		图片列表框_素材列表.缩略显示内容(true);
		// The picture list is moved to its final size before 高级对话框_人物素材 is initialised, because
		// the dialog takes its width and height from the list at that moment.
		图片列表框_素材列表.移动(0, 0, u516cu7528u6a21u5757.取绝对像素2(600), u516cu7528u6a21u5757.取绝对像素2(380));
		高级对话框_人物素材.初始化(图片列表框_素材列表, 图片列表框_素材列表.宽度(), 图片列表框_素材列表.高度());
		高级表格_装备.添加表头(u6587u672cu64cdu4f5c.分割文本("  类型  ,装备,种类,", ","));
		高级表格_特性.添加表头(u6587u672cu64cdu4f5c.分割文本("  类型  ,内容", ","));
		// A fresh trait table holds only the add row, which the row-click handler recognises as
		// the last row.
		高级表格_特性.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加特性,", ","), -1);
		// Same order as above: 列表框1 gets its size first, then qh高级对话框_菜单 is initialised with that
		// size.
		列表框1.移动(0, 0, u516cu7528u6a21u5757.取绝对像素2(200), u516cu7528u6a21u5757.取绝对像素2(380));
		qh高级对话框_菜单.初始化(列表框1, 列表框1.宽度(), 列表框1.高度(), true);
		// Both battle boxes keep their position but take fixed absolute sizes, replacing the
		// screen-fraction sizes set in $define.
		图片框_战斗图像.移动(图片框_战斗图像.左边(), 图片框_战斗图像.顶边(), u516cu7528u6a21u5757.取绝对像素2(120), u516cu7528u6a21u5757.取绝对像素2(120));
		图片框_战斗图像2.移动(图片框_战斗图像2.左边(), 图片框_战斗图像2.顶边(), u516cu7528u6a21u5757.取绝对像素2(200), u516cu7528u6a21u5757.取绝对像素2(200));
	}

	/**
	 * Each time the window gets focus it reloads the list and the selected record from the
	 * database, and rebuilds u516cu7528u6a21u5757.角色ID.
	 */
	@Override
	public void 获取焦点() {
		高级列表框_列表.获取焦点();
		高级表格_特性.获取焦点();

		获取数据();
		刷新角色();
	}

	/**
	 * Rebuilds the trait table from the array passed in: clear, header, one row per entry split on
	 * "&", so "a&b" gives cells a and b, then the add row last, which is where the click handler
	 * expects it.
	 */
	public void 刷新表格内容(final String[] 新表格数据) {
		高级表格_特性.清空表格();
		高级表格_特性.添加表头(u6587u672cu64cdu4f5c.分割文本("  类型  ,内容", ","));

		for (int 循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(新表格数据)); 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			String[] 行内容 = u6587u672cu64cdu4f5c.分割文本(新表格数据[循环变量], "&");
			高级表格_特性.添加一行(行内容, -1);
		}

		高级表格_特性.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加效果,", ","), -1);
	}

	/**
	 * Treats row i as 特性数据[i]; with three traits the rows are 0 to 2 plus the add row 3, 取行数 is 4,
	 * and a click on row 3 starts an add.
	 */
	public void 高级表格_特性$表格行被单击(int 行) {
		表格索引 = 行;

		// 最后一行是“添加”行
		if (IntegerVariant.getIntegerVariant(行).cmp(IntegerVariant.getIntegerVariant(高级表格_特性.取行数()).sub(ByteVariant.getByteVariant((byte) 1))) == 0) {
			特性操作 = "添加";
			弹出特性设置();
		} else {
			// Set before the menu opens so 高级菜单_选择$菜单被选择 routes the chosen entry to the trait
			// branch.
			菜单类型 = "特性菜单";
			高级菜单_选择.初始化(R.drawable.bjk, -16777216, false);
			高级菜单_选择.置图标尺寸(0, 0);
			高级菜单_选择.添加菜单项("", "编辑");
			高级菜单_选择.添加菜单项("", "插入");
			高级菜单_选择.添加菜单项("", "删除");
			高级菜单_选择.弹出菜单2((ViewComponent) 标签_特性, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
		}
	}

	/**
	 * Keeps a single trait window stored under the key "窗口_特性", creating it on first use and
	 * reusing it afterwards.
	 */
	public void 弹出特性设置() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_特性") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_特性", new u7a97u53e3_u7279u6027());
		}

		u7a97u53e3_u7279u6027 窗口_特性2 = (u7a97u53e3_u7279u6027) u5e94u7528u64cdu4f5c.读取窗口("窗口_特性");
		// Registration comes before the window opens, so the answer sent on "特性设置" reaches
		// 系统广播1$收到广播.
		系统广播1.注册广播("特性设置");
		窗口_特性2.弹出特性设置();
	}

	/**
	 * Reads the answer, then unregisters at once, so only one answer is taken per opening; 弹出特性设置
	 * registers again the next time.
	 */
	public void 系统广播1$收到广播(int 广播内容) {
		String 收到内容 = 系统广播1.取广播内容();
		系统广播1.注销广播();
		选定特性(收到内容);
	}

	/**
	 * Applies the trait returned by the trait window at 表格索引 according to 特性操作, then redraws the
	 * table from the new array.
	 */
	public void 选定特性(final String 特性数据_1) {
		String 当前操作 = 特性操作;

		if (当前操作.equals("编辑")) {
			// An edit replaces the entry in place; insert, delete and add go through the
			// u516cu7528u6a21u5757 array helpers, and the result replaces the field.
			特性数据[表格索引] = 特性数据_1;
		} else if (当前操作.equals("插入")) {
			特性数据 = (String[]) u516cu7528u6a21u5757.数组插入元素(特性数据, 特性数据_1, 表格索引);
		} else if (当前操作.equals("删除")) {
			特性数据 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(特性数据), 表格索引);
		} else if (当前操作.equals("添加")) {
			特性数据 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(特性数据), 特性数据_1);
		}

		刷新表格内容(特性数据);
	}

	/**
	 * Loads every row of the current table, fills the list with "index:name" titles and selects a
	 * record, which in turn loads its fields and widgets.
	 */
	public void 获取数据() {
		int 数据值;
		String 查询结果;

		if (列表类型.equals("角色")) {
			// Works on a local copy of the stored selection, so the range check below does not
			// change 选中索引 or 选中索引_装甲 themselves.
			数据值 = 选中索引;
			查询结果 = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 角色", "<列>", "<行>");
		} else {
			数据值 = 选中索引_装甲;
			查询结果 = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 装甲设置", "<列>", "<行>");
		}

		// The query result is split on "<列>" and "<行>" into a two-dimensional array; the count
		// taken from it with argument 1 is used as the number of rows in the loop below.
		角色数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(角色数据组 = (String[][]) u516cu7528u6a21u5757.分割文本2(查询结果, "<列>", "<行>").getArray()), 1);
		ObjectReferenceParameter 引用参数 = new ObjectReferenceParameter<>(角色列表);
		// The name array is emptied through a reference parameter and the field is reassigned from
		// get(), because the helper may hand back a new array.
		u516cu7528u6a21u5757.清空数组(引用参数);
		角色列表 = (String[]) 引用参数.get();
		高级列表框_列表.清空项目();

		for (int 循环变量 = 0; 循环变量 < 角色数量; 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			// Names come from column 1 and titles read "index:name", so the first record named
			// Hero shows as "0:Hero"; the index is also the Id that inserts and deletes use.
			角色列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(角色列表), 角色数据组[循环变量][1]);
			String 项目标题 = Integer.toString(循环变量) + ":" + 角色列表[循环变量];
			高级列表框_列表.添加项目("", 项目标题, "", "", "");
		}

		// A stored index past the list, kept from another project's longer list, counts as none.
		if (数据值 >= 高级列表框_列表.取项目数()) {
			数据值 = -1;
		}

		// With no selection and a non-empty list the first item is chosen; with a valid selection
		// that item is chosen again; with an empty list nothing is selected and the fields keep
		// their values.
		if (IntegerVariant.getIntegerVariant(数据值).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && IntegerVariant.getIntegerVariant(高级列表框_列表.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			高级列表框_列表.置现行选中项(0);
			// The helper receives the list through an ObjectReferenceParameter and the field is
			// reassigned from get(), so a list object replaced by the helper is kept; the same
			// pattern recurs for every picture box below.
			ObjectReferenceParameter 列表参数 = new ObjectReferenceParameter<>(高级列表框_列表);
			u516cu7528u6a21u5757.高级列表框_置选中项目(列表参数, 0, -7829368);
			高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) 列表参数.get();
			列表选中项目(0);
		} else if (IntegerVariant.getIntegerVariant(数据值).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
			高级列表框_列表.置现行选中项(数据值);
			ObjectReferenceParameter 列表参数 = new ObjectReferenceParameter<>(高级列表框_列表);
			u516cu7528u6a21u5757.高级列表框_置选中项目(列表参数, 数据值, -7829368);
			高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) 列表参数.get();
			列表选中项目(数据值);
		}
	}

	/**
	 * 数据索引 is the list position of the record, used as 角色ID or 装甲ID; the table shows one row per
	 * equipment slot of that record.
	 */
	public void 获取装备数据(final int 数据索引) {
		String 查询结果;

		if (列表类型.equals("角色")) {
			String 查询语句 = "select 装备类型,装备种类,装备ID from 角色装备 where 角色ID='" + Integer.toString(数据索引);
			查询结果 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询语句 + "' order by 装备种类", "<列>", "<行>");
		} else {
			String 查询语句 = "select 装备类型,装备种类,装备ID from 装甲装备 where 装甲ID='" + Integer.toString(数据索引);
			查询结果 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询语句 + "' order by 装备种类", "<列>", "<行>");
		}

		// The header is set again after clearing, because 清空表格 also removes the header row.
		装备数据组 = (String[][]) u516cu7528u6a21u5757.分割文本2(查询结果, "<列>", "<行>").getArray();
		高级表格_装备.清空表格();
		高级表格_装备.添加表头(u6587u672cu64cdu4f5c.分割文本("  类型  ,装备,种类", ","));
		int 装备数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(装备数据组), 1);

		for (int 循环变量 = 0; 循环变量 < 装备数量; 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			// The item name comes from the table whose name u516cu7528u6a21u5757.装备种类转换 returns
			// for the kind; with ":" as column separator the result reads "Id:名称".
			String 装备查询 = "select Id,名称 from " + u516cu7528u6a21u5757.装备种类转换(装备数据组[循环变量][1], "转文字") + " where Id='" + 装备数据组[循环变量][2];
			String 装备 = u6570u636eu5e93u64cdu4f5c.数据库查询(装备查询 + "'", ":", "");
			String 类型查询 = "select 名称 from 装备类型 where Id='" + 装备数据组[循环变量][0];
			String 类型名称 = u6570u636eu5e93u64cdu4f5c.数据库查询(类型查询 + "'", "", "");

			// No match means no item: kind "0" shows "-1:空手" and every other kind shows "无", the
			// same first entries the picker list offers.
			if (装备.equals("")) {
				if (装备数据组[循环变量][1].equals("0")) {
					装备 = "-1:空手";
				} else {
					装备 = "无";
				}
			}

			String 行内容 = 类型名称 + "," + 装备 + "," + u516cu7528u6a21u5757.装备种类转换(装备数据组[循环变量][1], "转文字");
			高级表格_装备.添加一行(u6587u672cu64cdu4f5c.分割文本(行内容 + ",", ","), -1);
			// The row is tagged with the 装备类型 Id; 保存数据 uses this tag to find the matching row in
			// 角色装备 or 装甲装备.
			高级表格_装备.置表格行标记(循环变量, 装备数据组[循环变量][0]);
		}
	}

	/**
	 * Takes either a plain type Id, from 列表选中项目, or a menu title of the form "Id:名称", from the
	 * type menu.
	 */
	public void 刷新用语(final String 类型_1) {
		u516cu7528u6a21u5757.刷新类型用语(类型_1);
	}

	/**
	 * Pushes the fields of the loaded record into the widgets; it expects 列表选中项目 to have filled
	 * them first.
	 */
	public void 刷新数据() {
		编辑框_名称.内容(名称);
		// 战斗图像 is a path relative to u516cu7528u6a21u5757.当前工程目录; the bytes are kept in 战斗字节 for
		// later flipping.
		战斗字节 = (byte[]) u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.当前工程目录 + u516cu7528u6a21u5757.取文件名称2(战斗图像, 3));
		// The character picture is the first item of the u516cu7528u6a21u5757.人物素材集合组 entry whose
		// index is 角色图像 read as an integer.
		byte[] 数据组 = (byte[]) u516cu7528u6a21u5757.人物素材集合组[u8f6cu6362u64cdu4f5c.到整数(角色图像)].取项目(0).getArray();
		图片框_角色图像.载入字节图片(数据组);
		图片框_战斗图像.载入字节图片(战斗字节);
		ObjectReferenceParameter 图片参数 = new ObjectReferenceParameter<>(图片框_战斗图像2);
		u516cu7528u6a21u5757.图片框载入字节图片(图片参数, 战斗字节, 2);
		图片框_战斗图像2 = (u56feu7247u6846) 图片参数.get();
		// Lookups that find no row fall back to "角色" for the type and "无" for the job, so the
		// buttons always show a name.
		String 类型查询 = "select 名称 from 角色类型 where Id='" + 类型;
		String 临时类型 = u6570u636eu5e93u64cdu4f5c.数据库查询(类型查询 + "' limit 1", "", "");

		if (临时类型.equals("")) {
			临时类型 = "角色";
		}

		String 职业查询 = "select 名称 from 职业 where Id='" + 职业;
		String 临时职业 = u6570u636eu5e93u64cdu4f5c.数据库查询(职业查询 + "' limit 1", "", "");

		if (临时职业.equals("")) {
			临时职业 = "无";
		}

		// Both buttons show "Id:名称", for example "3:Knight"; 保存数据 takes the Id back from these
		// titles with 取ID.
		按钮_职业.标题(职业 + ":" + 临时职业);
		按钮_类型.标题(类型 + ":" + 临时类型);

		// In 反向 mode the image is flipped only when bytes were read; with no bytes neither battle
		// box is reloaded.
		if (战斗图像正反.equals("反向")) {
			选择框_正反.选中(true);

			if (IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(战斗字节)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				图片框_战斗图像.载入字节图片(u56feu7247u64cdu4f5c.反转图片(战斗字节, 0));
				ObjectReferenceParameter 反转参数 = new ObjectReferenceParameter<>(图片框_战斗图像2);
				u516cu7528u6a21u5757.图片框载入字节图片(反转参数, u56feu7247u64cdu4f5c.反转图片(战斗字节, 0), 2);
				图片框_战斗图像2 = (u56feu7247u6846) 反转参数.get();
			}
		} else {
			选择框_正反.选中(false);
			图片框_战斗图像.载入字节图片(战斗字节);
			ObjectReferenceParameter 正向参数 = new ObjectReferenceParameter<>(图片框_战斗图像2);
			u516cu7528u6a21u5757.图片框载入字节图片(正向参数, 战斗字节, 2);
			图片框_战斗图像2 = (u56feu7247u6846) 正向参数.get();
		}

		// The stored direction code becomes button text through 方向转换 with mode 0; 保存数据 converts
		// the title back with mode 1.
		按钮_方向.标题(u516cu7528u6a21u5757.方向转换(StringVariant.getStringVariant(初始方向), 0).getString());
		刷新表格内容(特性数据);
	}

	/**
	 * Offers "-1:无" first, then one "Id:名称" entry per row of 职业, and marks the pending answer as a
	 * job choice.
	 */
	public void 按钮_职业$被单击() {
		String 职业表 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 职业", ":", "<行>");
		String[] 职业列表 = u6587u672cu64cdu4f5c.分割文本(职业表, "<行>");
		int 列表长度 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(职业列表));
		菜单类型 = "职业";
		高级菜单_选择.初始化(R.drawable.loading, -16777216, false);
		高级菜单_选择.置图标尺寸(0, 0);
		高级菜单_选择.添加菜单项("", "-1:无");

		for (int 循环变量 = 0; 循环变量 < 列表长度; 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			高级菜单_选择.添加菜单项("", 职业列表[循环变量]);
		}

		高级菜单_选择.弹出菜单2((ViewComponent) 按钮_职业, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
	}

	/**
	 * Dispatches on 菜单类型, which the code that opened the menu set; the chosen title arrives in
	 * 菜单项标题.
	 */
	public void 高级菜单_选择$菜单被选择(final int 始, final String 菜单项索引, final String 菜单项标题) {
		String 当前菜单类型 = 菜单类型;

		if (当前菜单类型.equals("职业")) {
			按钮_职业.标题(菜单项标题);
			// The whole title, such as "3:Knight", is kept; 保存数据 reduces it to the Id before
			// writing.
			职业 = 菜单项标题;
		} else if (当前菜单类型.equals("特性菜单")) {
			// Edit and insert wait for the trait window, while delete acts at once on 表格索引 without
			// opening it.
			特性操作 = 菜单项标题;

			if (菜单项标题.equals("编辑")) {
				弹出特性设置();
			} else if (菜单项标题.equals("插入")) {
				弹出特性设置();
			} else if (菜单项标题.equals("删除")) {
				特性数据 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(特性数据), 表格索引);
				刷新表格内容(特性数据);
			}
		} else if (当前菜单类型.equals("角色类型")) {
			按钮_类型.标题(菜单项标题);
			刷新用语(按钮_类型.标题());
		} else if (当前菜单类型.equals("方向")) {
			// Only the button title changes here; the direction is written to the record by 保存数据,
			// and only in armor mode.
			按钮_方向.标题(菜单项标题);
		} else if (当前菜单类型.equals("菜单列表")) {
			u5e94u7528u64cdu4f5c.弹出提示("菜单列表");
			int 计数 = 1;
			// Copies go into the table of the list that is shown, so the same menu copies a
			// character or an armor.
			String 复制表 = "角色";
			String 装甲列 = "";

			// An armor is copied into 装甲设置, off the map and facing as it does.
			if (!列表类型.equals("角色")) {
				复制表 = "装甲设置";
				装甲列 = ",'-1','0,0','" + 初始方向 + "'";
			}

			// 找到第一个未被使用的“名称_序号”
			while (!u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from " + 复制表 + " where 名称='" + 名称.replace("'", "''") + "_" + Integer.toString(计数) + "'", "", "").equals("")) {
				计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}

			String 临时名称 = 名称 + "_" + Integer.toString(计数);
			// The count and the name array grow before the insert, so the array length minus one
			// below is the new Id.
			角色数量 = IntegerVariant.getIntegerVariant(角色数量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			角色列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(角色列表), 临时名称);
			// The copy is appended to the table of the list shown. Its Id is the list length after
			// the append minus one, which is the record count before the copy, so with records 0 to
			// 4 the copy gets Id 5. The name is quote-doubled before it goes into the SQL text. The
			// other values come from the fields of the currently loaded record, HP and MP start at
			// their maxima, and 当前经验 is computed at level 初期等级 - 1.
			String 复制ID = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(角色列表))).sub(ByteVariant.getByteVariant((byte) 1)).getString();
			u6570u636eu5e93u64cdu4f5c.插入记录(复制表, "'" + 复制ID + " ','" + 临时名称.replace("'", "''") + "','" + 职业 + "','" + Integer.toString(初期等级) + "','" + Integer.toString(最终等级) + "','" + 经验曲线 + "','" + 角色图像 + "','" + 战斗图像 + "','" + u6570u7ec4u64cdu4f5c.连接数组成员(MaxHP曲线, ",") + "','" + u6570u7ec4u64cdu4f5c.连接数组成员(MaxMP曲线, ",") + "','" + u6570u7ec4u64cdu4f5c.连接数组成员(力量曲线, ",") + "','" + u6570u7ec4u64cdu4f5c.连接数组成员(智力曲线, ",") + "','" + u6570u7ec4u64cdu4f5c.连接数组成员(速度曲线, ",") + "','" + u6570u7ec4u64cdu4f5c.连接数组成员(体力曲线, ",") + "','" + 力量 + "','" + 智力 + "','" + 速度 + "','" + 体力 + "','" + MaxHP + "','" + MaxMP + "','0','" + MaxHP + "','" + MaxMP + "','0','" + Integer.toString(u516cu7528u6a21u5757.取经验值(经验曲线, IntegerVariant.getIntegerVariant(初期等级).sub(ByteVariant.getByteVariant((byte) 1)).getInteger())) + "','无','" + 类型 + "','正向','','" + u6570u7ec4u64cdu4f5c.连接数组成员(特性数据, "\n") + "'" + 装甲列);

			// As a record added with + has, the copy has a 附加属性 row and equipment rows; these are
			// the copied record's, so 保存数据 finds the rows it updates.
			if (列表类型.equals("角色")) {
				u6570u636eu5e93u64cdu4f5c.插入记录("附加属性", "'" + 复制ID + " ','" + 临时名称.replace("'", "''") + "','0','0','0','0','0','0','0','0','0','0','0','0','','','','','','',''");
				// The equipment rows are copied with bound parameters: those of the selected
				// source record are inserted again under the new Id.
				u6570u636eu5e93u64cdu4f5c.数据库执行("insert into 角色装备 select null,?,装备类型,装备种类,装备ID from 角色装备 where 角色ID=?", 复制ID, 选中索引);
			} else {
				u6570u636eu5e93u64cdu4f5c.数据库执行("insert into 装甲装备 select null,?,装备类型,装备种类,装备ID from 装甲装备 where 装甲ID=?", 复制ID, 选中索引_装甲);
			}

			// Reloading rebuilds the list from the database, so the copy appears as the last item.
			获取数据();
		}
	}

	/**
	 * Removes the last record of the current table, not the selected one, together with its
	 * dependent rows, while 角色数量 is above zero.
	 */
	public void 按钮_最大值减$被单击() {
		if (IntegerVariant.getIntegerVariant(角色数量).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			角色数量 = IntegerVariant.getIntegerVariant(角色数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

			if (列表类型.equals("角色")) {
				// The Id is the name array length minus one, the last record; 附加属性 and 角色装备 lose
				// the rows with the same Id.
				u6570u636eu5e93u64cdu4f5c.删除记录("角色", "Id='" + IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(角色列表))).sub(ByteVariant.getByteVariant((byte) 1)).getString() + "'");
				u6570u636eu5e93u64cdu4f5c.删除记录("附加属性", "Id='" + IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(角色列表))).sub(ByteVariant.getByteVariant((byte) 1)).getString() + "'");
				u6570u636eu5e93u64cdu4f5c.删除记录("角色装备", "角色ID='" + IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(角色列表))).sub(ByteVariant.getByteVariant((byte) 1)).getString() + "'");
				// After a character is removed, the 初期同伴 list of 系统设置 is pruned of entries whose
				// 角色 row no longer exists.
				String 同伴查询结果 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 初期同伴 from 系统设置 limit 1", "", "");
				String[] 初期同伴 = u6587u672cu64cdu4f5c.分割文本(同伴查询结果, "@");
				int 计数 = 0;

				// 移除已不存在的角色
				while (计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初期同伴))) {
					String 角色查询 = "select * from 角色 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(初期同伴[计数]));

					if (u6570u636eu5e93u64cdu4f5c.数据库查询(角色查询 + "'", "", "").equals("")) {
						初期同伴 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(初期同伴), 计数);
					} else {
						计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					}
				}

				String 同伴设置 = "初期同伴='" + u6570u7ec4u64cdu4f5c.连接数组成员(初期同伴, "@");
				// The pruned list is written back joined with "@" to the 系统设置 row with Id 0.
				u6570u636eu5e93u64cdu4f5c.修改记录("系统设置", 同伴设置 + "'", "Id=0");

				// Both selection checks take the length from before the removal, because 角色列表
				// has not shrunk yet: the count less one is the removed last record.
				if (选中索引 == u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(角色列表)) - 1 && IntegerVariant.getIntegerVariant(选中索引).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
					// With five records, 0 to 4, and record 4 selected, the selection moves to 3;
					// a selection of 2 stays where it is.
					选中索引 = IntegerVariant.getIntegerVariant(选中索引).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
					高级列表框_列表.置现行选中项(选中索引);
					ObjectReferenceParameter 列表参数 = new ObjectReferenceParameter<>(高级列表框_列表);
					u516cu7528u6a21u5757.高级列表框_置选中项目(列表参数, 选中索引, -7829368);
					高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) 列表参数.get();
					列表选中项目(选中索引);
				} else if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(角色列表))).cmp(ByteVariant.getByteVariant((byte) 1)) <= 0) {
					// When the only record is removed a selection of 0 becomes -1, so 获取数据 selects
					// nothing.
					选中索引 = IntegerVariant.getIntegerVariant(选中索引).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
			} else {
				// Armor removal touches only 装甲设置 and 装甲装备; 初期同伴 lists characters, so it is left
				// alone.
				u6570u636eu5e93u64cdu4f5c.删除记录("装甲设置", "Id='" + IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(角色列表))).sub(ByteVariant.getByteVariant((byte) 1)).getString() + "'");
				u6570u636eu5e93u64cdu4f5c.删除记录("装甲装备", "装甲ID='" + IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(角色列表))).sub(ByteVariant.getByteVariant((byte) 1)).getString() + "'");

				if (选中索引_装甲 == u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(角色列表)) - 1 && IntegerVariant.getIntegerVariant(选中索引_装甲).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
					选中索引_装甲 = IntegerVariant.getIntegerVariant(选中索引_装甲).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
					高级列表框_列表.置现行选中项(选中索引_装甲);
					ObjectReferenceParameter 列表参数 = new ObjectReferenceParameter<>(高级列表框_列表);
					u516cu7528u6a21u5757.高级列表框_置选中项目(列表参数, 选中索引_装甲, -7829368);
					高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) 列表参数.get();
					列表选中项目(选中索引_装甲);
				} else if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(角色列表))).cmp(ByteVariant.getByteVariant((byte) 1)) <= 0) {
					选中索引_装甲 = IntegerVariant.getIntegerVariant(选中索引_装甲).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
			}

			// The name array shrinks only after the selection checks above, which need its old
			// length; then the list is reloaded.
			角色列表 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(角色列表), IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(角色列表))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
			获取数据();
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("不能再减少了");
		}
	}

	/**
	 * Appends a new record whose Id is the current record count: with records 0 to 4, the new one
	 * gets Id 5 and the name "角色6".
	 */
	public void 按钮_最大值加$被单击() {
		if (列表类型.equals("角色")) {
			// The stat curves come from the job with Id 0, while the levels and experience curve
			// come from the job named in 职业.
			String MaxHP曲线2 = u6570u636eu5e93u64cdu4f5c.数据库查询("select MaxHP曲线 from 职业 where Id='0' limit 1", "", "");
			String MaxMP曲线2 = u6570u636eu5e93u64cdu4f5c.数据库查询("select MaxMP曲线 from 职业 where Id='0'", "", "");
			String 力量曲线2 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 力量曲线 from 职业 where Id='0'", "", "");
			String 速度曲线2 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 速度曲线 from 职业 where Id='0'", "", "");
			String 智力曲线2 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 智力曲线 from 职业 where Id='0'", "", "");
			String 体力曲线2 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 体力曲线 from 职业 where Id='0'", "", "");
			String 等级查询 = "select 初期等级 from 职业 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(职业));
			String 当前等级 = u6570u636eu5e93u64cdu4f5c.数据库查询(等级查询 + "' limit 1", "", "");
			String 最高等级查询 = "select 最高等级 from 职业 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(职业));
			String 最大等级 = u6570u636eu5e93u64cdu4f5c.数据库查询(最高等级查询 + "' limit 1", "", "");
			String 经验查询 = "select 经验曲线 from 职业 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(职业));
			String 经验 = u6570u636eu5e93u64cdu4f5c.数据库查询(经验查询 + "' limit 1", "", "");
			角色数量 = IntegerVariant.getIntegerVariant(角色数量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			角色列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(角色列表), "");
			String 临时职业 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 职业 where Id=0", ":", "");

			// Job 0 must exist; without it the insert is skipped and the user is asked to add a
			// job first.
			if (!临时职业.equals("")) {
				// Initial HP and MP are the entries at index 当前等级 of the comma-split curves: with
				// "10,20,30" and level 1 the value is "20".
				String 初始HP = u6587u672cu64cdu4f5c.分割文本(MaxHP曲线2, ",")[u8f6cu6362u64cdu4f5c.到整数(当前等级)];
				String 初始MP = u6587u672cu64cdu4f5c.分割文本(MaxMP曲线2, ",")[u8f6cu6362u64cdu4f5c.到整数(当前等级)];
				// Columns in order: Id, name, job, levels, experience curve, two picture columns
				// at "0", the six curves, four stats, HP and MP twice, two more values,
				// experience, then type "-1", "正向" and empty traits.
				u6570u636eu5e93u64cdu4f5c.插入记录("角色", "'" + IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(角色列表))).sub(ByteVariant.getByteVariant((byte) 1)).getString() + " ','角色" + Integer.toString(角色数量) + "','" + 临时职业 + "','" + 当前等级 + "','" + 最大等级 + "','" + 经验 + "','0','0','" + MaxHP曲线2 + "','" + MaxMP曲线2 + "','" + 力量曲线2 + "','" + 智力曲线2 + "','" + 速度曲线2 + "','" + 体力曲线2 + "','1','2','3','4','" + 初始HP + "','" + 初始MP + "','" + 初始HP + "','" + 初始MP + "','100','0','" + Integer.toString(u516cu7528u6a21u5757.取经验值("25|35", 0)) + "','','-1','正向','',''");
				u6570u636eu5e93u64cdu4f5c.插入记录("附加属性", "'" + IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(角色列表))).sub(ByteVariant.getByteVariant((byte) 1)).getString() + " ','角色" + Integer.toString(角色数量) + "','0','0','0','0','0','0','0','0','0','0','0','0','','','','','','',''");
				// One equipment row per 装备类型 Id, with its 装备种类 and 装备ID -1, so 保存数据 later finds a
				// row to update for every slot.
				String[] 装备类型组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 装备类型", "", "<行>"), "<行>");

				for (int 循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(装备类型组)); 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					String 种类查询 = "select 装备种类 from 装备类型 where Id='" + 装备类型组[循环变量];
					String 装备种类 = u6570u636eu5e93u64cdu4f5c.数据库查询(种类查询 + "' limit 1", "", "");
					u6570u636eu5e93u64cdu4f5c.插入记录("角色装备", "null,'" + IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(角色列表))).sub(ByteVariant.getByteVariant((byte) 1)).getString() + "','" + 装备类型组[循环变量] + "','" + 装备种类 + "','-1'");
				}

				获取数据();
				return;
			}

			u5e94u7528u64cdu4f5c.弹出提示("请先添加职业");
		} else {
			角色数量 = IntegerVariant.getIntegerVariant(角色数量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			角色列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(角色列表), "");
			String 临时职业 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 职业 where Id=0", ":", "");

			if (!临时职业.equals("")) {
				// An armor row is created from fixed placeholder values, including direction "3"
				// in column 32, and gets the same per-slot equipment rows as a character.
				u6570u636eu5e93u64cdu4f5c.插入记录("装甲设置", "'" + IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(角色列表))).sub(ByteVariant.getByteVariant((byte) 1)).getString() + " ','装甲" + Integer.toString(角色数量) + "','" + 临时职业 + "','初期等级','最终等级1','经验曲线1','0','0','MaxHP曲线1','MaxMP曲线1','力量曲线1','速度曲线1','智力曲线1','体力曲线1','1','2','3','4','100','100','100','100','100','0','经验','','-1','正向','0,0&0,0&0,0','','-1','0,0','3'");
				String[] 装备类型组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 装备类型", "", "<行>"), "<行>");

				for (int 循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(装备类型组)); 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					String 种类查询 = "select 装备种类 from 装备类型 where Id='" + 装备类型组[循环变量];
					String 装备种类 = u6570u636eu5e93u64cdu4f5c.数据库查询(种类查询 + "' limit 1", "", "");
					u6570u636eu5e93u64cdu4f5c.插入记录("装甲装备", "null,'" + IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(角色列表))).sub(ByteVariant.getByteVariant((byte) 1)).getString() + "','" + 装备类型组[循环变量] + "','" + 装备种类 + "','-1'");
				}

				获取数据();
				return;
			}

			u5e94u7528u64cdu4f5c.弹出提示("请先添加职业");
		}
	}

	/**
	 * Creates the two tabs by splitting "角色-装甲" on "-"; their texts are exactly the values 列表类型 is
	 * compared with.
	 */
	public void okTab特效1$创建完毕() {
		String[] okTab列表 = u6587u672cu64cdu4f5c.分割文本("角色-装甲", "-");
		okTab特效1.初始内容(okTab列表);
		okTab特效1.置选中项(0);
		okTab特效1.背景颜色(-2829100);
		okTab特效1.置横线颜色(-49023);
		okTab特效1.置横线高度(5);
		okTab特效1.置选中停留(2);
		okTab特效1.置字体颜色(-16777216);
		okTab特效1.置选中颜色(-49023);
		okTab特效1.置特效类型(1);
		okTab特效1.置特效效果时间(100);
	}

	/**
	 * Switching tabs changes the table every later query uses and reloads the list, which restores
	 * that table's own selection.
	 */
	public void okTab特效1$完成跳转(final int 选择项, final String 内容) {
		列表类型 = 内容;
		获取数据();
	}

	/**
	 * Marks the clicked item, then loads it through 列表选中项目, which also records the selection for
	 * the current table.
	 */
	public void 高级列表框_列表$表项被单击(final int 表项索引) {
		高级列表框_列表.置现行选中项(表项索引);
		ObjectReferenceParameter 列表参数 = new ObjectReferenceParameter<>(高级列表框_列表);
		u516cu7528u6a21u5757.高级列表框_置选中项目(列表参数, 表项索引, -7829368);
		高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) 列表参数.get();
		列表选中项目(表项索引);
	}

	/**
	 * Loads the pressed item first, so the copy made from the "复制至最后" menu uses that record's
	 * fields.
	 */
	public void 高级列表框_列表$表项被长按(final int 表项索引) {
		高级列表框_列表.置现行选中项(表项索引);
		ObjectReferenceParameter 列表参数 = new ObjectReferenceParameter<>(高级列表框_列表);
		u516cu7528u6a21u5757.高级列表框_置选中项目(列表参数, 表项索引, -7829368);
		高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) 列表参数.get();
		列表选中项目(表项索引);
		菜单类型 = "菜单列表";
		高级菜单_选择.初始化(R.drawable.bjk, -16777216, false);
		高级菜单_选择.置图标尺寸(0, 0);
		高级菜单_选择.添加菜单项("", "复制至最后");
		高级菜单_选择.弹出菜单2((ViewComponent) okTab特效1, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));
	}

	/**
	 * Copies the columns of row 选中项索引 into the fields, fills empty curves, then loads equipment,
	 * widgets and terms in that order.
	 */
	public void 列表选中项目(final int 选中项索引) {
		if (列表类型.equals("角色")) {
			选中索引 = 选中项索引;
		} else {
			选中索引_装甲 = 选中项索引;
			// Only armor rows have column 32, so the direction is read only in armor mode.
			初始方向 = 角色数据组[选中项索引][32];
		}

		名称 = 角色数据组[选中项索引][1];
		职业 = 角色数据组[选中项索引][2];

		// An empty job column becomes "-1:无", the same text the job menu offers for no job.
		if (职业.equals("")) {
			职业 = "-1:无";
		}

		初期等级 = u8f6cu6362u64cdu4f5c.到整数(角色数据组[选中项索引][3]);
		最终等级 = u8f6cu6362u64cdu4f5c.到整数(角色数据组[选中项索引][4]);
		经验曲线 = 角色数据组[选中项索引][5];
		角色图像 = 角色数据组[选中项索引][6];
		战斗图像 = 角色数据组[选中项索引][7];
		MaxHP曲线 = u6587u672cu64cdu4f5c.分割文本(角色数据组[选中项索引][8], ",");
		MaxMP曲线 = u6587u672cu64cdu4f5c.分割文本(角色数据组[选中项索引][9], ",");
		力量曲线 = u6587u672cu64cdu4f5c.分割文本(角色数据组[选中项索引][10], ",");
		智力曲线 = u6587u672cu64cdu4f5c.分割文本(角色数据组[选中项索引][11], ",");
		速度曲线 = u6587u672cu64cdu4f5c.分割文本(角色数据组[选中项索引][12], ",");
		体力曲线 = u6587u672cu64cdu4f5c.分割文本(角色数据组[选中项索引][13], ",");
		力量 = 角色数据组[选中项索引][14];
		智力 = 角色数据组[选中项索引][15];
		速度 = 角色数据组[选中项索引][16];
		体力 = 角色数据组[选中项索引][17];
		MaxHP = 角色数据组[选中项索引][18];
		MaxMP = 角色数据组[选中项索引][19];
		类型 = 角色数据组[选中项索引][26];
		战斗图像正反 = 角色数据组[选中项索引][27];
		// Column 29 holds all traits joined with "\n"; each line becomes one entry of 特性数据.
		特性数据 = u6587u672cu64cdu4f5c.分割文本(角色数据组[选中项索引][29], "\n");

		if (战斗图像正反.equals("")) {
			战斗图像正反 = "正向";
		}

		// 曲线为空时以初始能力填充
		if (u6570u7ec4u64cdu4f5c.连接数组成员(MaxHP曲线, ",").equals("")) {
			// The default is copied into the curve through a reference parameter and the field is
			// reassigned from get(); each of the six curves gets the same treatment.
			String[] 来源数组 = 初始能力;
			ObjectReferenceParameter 目标参数 = new ObjectReferenceParameter<>(MaxHP曲线);
			u516cu7528u6a21u5757.复制数组_文本(来源数组, 目标参数);
			MaxHP曲线 = (String[]) 目标参数.get();
		}

		if (u6570u7ec4u64cdu4f5c.连接数组成员(MaxMP曲线, ",").equals("")) {
			String[] 来源数组 = 初始能力;
			ObjectReferenceParameter 目标参数 = new ObjectReferenceParameter<>(MaxMP曲线);
			u516cu7528u6a21u5757.复制数组_文本(来源数组, 目标参数);
			MaxMP曲线 = (String[]) 目标参数.get();
		}

		if (u6570u7ec4u64cdu4f5c.连接数组成员(力量曲线, ",").equals("")) {
			String[] 来源数组 = 初始能力;
			ObjectReferenceParameter 目标参数 = new ObjectReferenceParameter<>(力量曲线);
			u516cu7528u6a21u5757.复制数组_文本(来源数组, 目标参数);
			力量曲线 = (String[]) 目标参数.get();
		}

		if (u6570u7ec4u64cdu4f5c.连接数组成员(智力曲线, ",").equals("")) {
			String[] 来源数组 = 初始能力;
			ObjectReferenceParameter 目标参数 = new ObjectReferenceParameter<>(智力曲线);
			u516cu7528u6a21u5757.复制数组_文本(来源数组, 目标参数);
			智力曲线 = (String[]) 目标参数.get();
		}

		if (u6570u7ec4u64cdu4f5c.连接数组成员(速度曲线, ",").equals("")) {
			String[] 来源数组 = 初始能力;
			ObjectReferenceParameter 目标参数 = new ObjectReferenceParameter<>(速度曲线);
			u516cu7528u6a21u5757.复制数组_文本(来源数组, 目标参数);
			速度曲线 = (String[]) 目标参数.get();
		}

		if (u6570u7ec4u64cdu4f5c.连接数组成员(体力曲线, ",").equals("")) {
			String[] 来源数组 = 初始能力;
			ObjectReferenceParameter 目标参数 = new ObjectReferenceParameter<>(体力曲线);
			u516cu7528u6a21u5757.复制数组_文本(来源数组, 目标参数);
			体力曲线 = (String[]) 目标参数.get();
		}

		// Equipment is loaded for the same index, which serves as the record Id.
		获取装备数据(选中项索引);
		刷新数据();
		刷新用语(类型);
	}

	/**
	 * Saving needs at least one record, because the update is keyed by the selected index.
	 */
	public void 按钮_保存$被单击() {
		if (IntegerVariant.getIntegerVariant(角色数量).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			保存数据();
			刷新角色();
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("请先添加角色");
		}
	}

	/**
	 * Reads the widgets back into the fields, writes the selected record and its equipment rows,
	 * then reloads everything from the database.
	 */
	public void 保存数据() {
		名称 = 编辑框_名称.内容();
		// The button titles read "Id:名称", and only the Id from 取ID is stored.
		类型 = Integer.toString(u516cu7528u6a21u5757.取ID(按钮_类型.标题()));
		职业 = Integer.toString(u516cu7528u6a21u5757.取ID(按钮_职业.标题()));

		// In character mode the curves, levels and experience curve are re-read from the chosen
		// job, replacing whatever was loaded, so a job change takes full effect on save. The offered
		// "-1:无" has no 职业 row, nor has a job since removed; the loaded ones then stay.
		if (列表类型.equals("角色")) {
			if (!u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 职业 where Id='" + 职业 + "' limit 1", "", "").equals("")) {
				String MaxHP查询 = "select MaxHP曲线 from 职业 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(职业));
				MaxHP曲线 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(MaxHP查询 + "'", "", ""), ",");
				String MaxMP查询 = "select MaxMP曲线 from 职业 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(职业));
				MaxMP曲线 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(MaxMP查询 + "'", "", ""), ",");
				String 力量查询 = "select 力量曲线 from 职业 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(职业));
				力量曲线 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(力量查询 + "'", "", ""), ",");
				String 速度查询 = "select 速度曲线 from 职业 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(职业));
				速度曲线 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(速度查询 + "'", "", ""), ",");
				String 智力查询 = "select 智力曲线 from 职业 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(职业));
				智力曲线 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(智力查询 + "'", "", ""), ",");
				String 体力查询 = "select 体力曲线 from 职业 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(职业));
				体力曲线 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(体力查询 + "'", "", ""), ",");
				String 初期等级查询 = "select 初期等级 from 职业 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(职业));
				初期等级 = ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(初期等级查询 + "' limit 1", "", ""));
				String 最高等级查询 = "select 最高等级 from 职业 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(职业));
				最终等级 = ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(最高等级查询 + "' limit 1", "", ""));
				String 经验曲线查询 = "select 经验曲线 from 职业 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(职业));
				经验曲线 = u6570u636eu5e93u64cdu4f5c.数据库查询(经验曲线查询 + "' limit 1", "", "");
			}
			// The stats are the curve entries at 初期等级 - 1, so level 1 reads entry 0 and level 5
			// reads entry 4; 初期等级 must lie between 1 and the curve length.
			MaxHP = MaxHP曲线[IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(初期等级))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
			MaxMP = MaxMP曲线[IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(初期等级))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
			力量 = 力量曲线[IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(初期等级))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
			速度 = 速度曲线[IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(初期等级))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
			智力 = 智力曲线[IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(初期等级))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
			体力 = 体力曲线[IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(初期等级))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
			HP = MaxHP;
			MP = MaxMP;

			// The SET clause; only the name has its quotes doubled, since it is free user text
			// inside a quoted literal.
			String 角色数据保存组 = "名称='" + 名称.replace("'", "''")
					+ "',职业='" + 职业
					+ "',初期等级='" + Integer.toString(初期等级)
					+ "',最高等级='" + Integer.toString(最终等级)
					+ "',经验曲线='" + 经验曲线
					+ "',HP='" + MaxHP
					+ "',MP='" + MaxMP
					+ "',MaxHP='" + MaxHP
					+ "',MaxMP='" + MaxMP
					+ "',MaxHP曲线='" + u6570u7ec4u64cdu4f5c.连接数组成员(MaxHP曲线, ",")
					+ "',MaxMP曲线='" + u6570u7ec4u64cdu4f5c.连接数组成员(MaxMP曲线, ",")
					+ "',力量曲线='" + u6570u7ec4u64cdu4f5c.连接数组成员(力量曲线, ",")
					+ "',智力曲线='" + u6570u7ec4u64cdu4f5c.连接数组成员(智力曲线, ",")
					+ "',速度曲线='" + u6570u7ec4u64cdu4f5c.连接数组成员(速度曲线, ",")
					+ "',体力曲线='" + u6570u7ec4u64cdu4f5c.连接数组成员(体力曲线, ",")
					+ "',当前经验='" + Integer.toString(u516cu7528u6a21u5757.取经验值(经验曲线, IntegerVariant.getIntegerVariant(初期等级).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()))
					+ "',角色图像='" + 角色图像
					+ "',战斗图像='" + 战斗图像
					+ "',体力='" + 体力
					+ "',力量='" + 力量
					+ "',智力='" + 智力
					+ "',速度='" + 速度
					+ "',类型='" + 类型
					+ "',战斗图像正反='" + 战斗图像正反
					+ "',特性='" + u6570u7ec4u64cdu4f5c.连接数组成员(特性数据, "\n")
					+ "'";
			// The record is found by Id equal to the selected list position.
			String 条件 = "Id='" + Integer.toString(选中索引);
			u6570u636eu5e93u64cdu4f5c.修改记录("角色", 角色数据保存组, 条件 + "'");
			// Runs after the update so the shared data is rebuilt from the new row.
			u516cu7528u6a21u5757.获取所有参数();
			u516cu7528u6a21u5757.刷新附加属性数据(IntegerVariant.getIntegerVariant(选中索引));
			// Each table row updates the equipment row of this record whose 装备类型 equals the row's
			// tag, with the Id that 取ID takes from the "Id:名称" cell.
			int 循环数 = 高级表格_装备.取行数();

			for (int 循环变量 = 0; 循环变量 < 循环数; 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				String 装备设置 = "装备ID='" + Integer.toString(u516cu7528u6a21u5757.取ID(高级表格_装备.取单元格内容(循环变量, 1))) + "'";
				String 装备条件 = "角色ID='" + Integer.toString(选中索引) + "' and 装备类型='" + 高级表格_装备.取表格行标记(循环变量);
				u6570u636eu5e93u64cdu4f5c.修改记录("角色装备", 装备设置, 装备条件 + "'");
			}
		} else {
			// Armor saves the direction from the button title, converted back to a code by 方向转换
			// with mode 1.
			初始方向 = u516cu7528u6a21u5757.方向转换(StringVariant.getStringVariant(按钮_方向.标题()), 1).getString();
			// Armor saves only name, job, pictures, type, flip, traits and direction; levels,
			// curves and stats are left as stored.
			String 附加属性装备数据保存组 = "名称='" + 名称.replace("'", "''")
					+ "',职业='" + 职业
					+ "',角色图像='" + 角色图像
					+ "',战斗图像='" + 战斗图像
					+ "',类型='" + 类型
					+ "',战斗图像正反='" + 战斗图像正反
					+ "',特性='" + u6570u7ec4u64cdu4f5c.连接数组成员(特性数据, "\n")
					+ "',当前方向='" + 初始方向
					+ "'";
			String 条件 = "Id='" + Integer.toString(选中索引_装甲);
			u6570u636eu5e93u64cdu4f5c.修改记录("装甲设置", 附加属性装备数据保存组, 条件 + "'");
			int 循环数 = 高级表格_装备.取行数();

			for (int 循环变量 = 0; 循环变量 < 循环数; 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				String 装备设置 = "装备ID='" + Integer.toString(u516cu7528u6a21u5757.取ID(高级表格_装备.取单元格内容(循环变量, 1))) + "'";
				String 装备条件 = "装甲ID='" + Integer.toString(选中索引_装甲) + "' and 装备类型='" + 高级表格_装备.取表格行标记(循环变量);
				u6570u636eu5e93u64cdu4f5c.修改记录("装甲装备", 装备设置, 装备条件 + "'");
			}
		}

		u5e94u7528u64cdu4f5c.弹出提示("保存成功");
		// The reload reselects the record, so the widgets show what is now stored.
		获取数据();
	}

	/**
	 * Rebuilds u516cu7528u6a21u5757.角色ID with one 角色图像 value per 角色 row, in the order the query
	 * returns them.
	 */
	public void 刷新角色() {
		String 角色图像列表 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 角色图像 from 角色", "", "<行>");
		u516cu7528u6a21u5757.角色ID = u6587u672cu64cdu4f5c.分割文本(角色图像列表, "<行>");
	}

	/**
	 * Sets the category before filling the list, so a click in the picture list sets the character
	 * picture.
	 */
	public void 图片框_角色图像$被单击() {
		素材列表分类 = "人物列表";
		获取人物素材列表();
		高级对话框_人物素材.弹出对话框();
	}

	public void 图片框_战斗图像$被单击() {
		素材列表分类 = "战斗列表";
		获取战斗素材列表();
	}

	/**
	 * Fills the picture list from three separate queries on 人物素材; the arrays are used as parallel
	 * columns, so they must come back in the same row order.
	 */
	public void 获取人物素材列表() {
		图片列表框_素材列表.可视(true);
		图片列表框_素材列表.到顶层();
		String[] 路径组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 素材路径 from 人物素材", "", "<行>"), "<行>");
		String[] 名称组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 素材名称 from 人物素材", "", "<行>"), "<行>");
		String[] 标记组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 人物素材", "", "<行>"), "<行>");
		int 列表长度 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(路径组));
		图片列表框_素材列表.清空项目();

		for (int 循环变量 = 0; 循环变量 < 列表长度; 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			String 路径前缀 = "file://" + u516cu7528u6a21u5757.当前工程目录;
			图片列表框_素材列表.添加项目(路径前缀 + u516cu7528u6a21u5757.取文件名称2(路径组[循环变量], 3), 名称组[循环变量]);
			图片列表框_素材列表.置项目标记(循环变量, 标记组[循环变量]);
		}

		图片列表框_素材列表.获取焦点();
	}

	/**
	 * Opens the file browser with a broadcast registered first; the chosen path comes back to
	 * 系统广播_文件$收到广播.
	 */
	public void 获取战斗素材列表() {
		系统广播_文件.注册广播("浏览文件_返回路径");
		u516cu7528u6a21u5757.浏览文件(0, "选择角色战斗图片", u516cu7528u6a21u5757.当前工程目录 + "素材/战斗/", "png,jpg,png,bmp,ico", false);
	}

	/**
	 * Unregisters at once so one browse gives one answer; only code 0 changes the battle image,
	 * any other code leaves everything as it was.
	 */
	public void 系统广播_文件$收到广播(int 广播代码) {
		String 文件路径 = 系统广播_文件.取广播内容();
		系统广播_文件.注销广播();

		if (广播代码 == 0) {
			String 文件名称;

			// 所选文件不在战斗素材目录中时，复制为第一个未占用的 zhandou_N.png
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.取上级目录(文件路径, 1), u516cu7528u6a21u5757.当前工程目录 + "素材/战斗", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
				// Counts up from 0 to the first free name: with zhandou_0.png and zhandou_1.png
				// taken, the copy is saved as zhandou_2.png.
				int 计数 = 0;
				文件名称 = "zhandou_" + Integer.toString(计数) + ".png";

				while (true) {
					if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.当前工程目录 + "素材/战斗/" + 文件名称)) {
						// If the copy fails, an error is shown and 战斗图像 keeps its old value.
						if (u6587u4ef6u64cdu4f5c.复制文件(文件路径, u516cu7528u6a21u5757.当前工程目录 + "素材/战斗/" + 文件名称)) {
							break;
						}
						u5e94u7528u64cdu4f5c.弹出提示("数据出错()");
						return;
					}
					计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					文件名称 = "zhandou_" + Integer.toString(计数) + ".png";
				}
			} else {
				// A file already inside the battle folder is used by its own name, without
				// copying.
				文件名称 = u516cu7528u6a21u5757.取文件名称(文件路径);
			}

			String 战斗目录 = u516cu7528u6a21u5757.当前工程目录 + "素材/战斗/";
			// The relative form of the path is stored, the same form that 刷新数据 prefixes with the
			// project folder to read the file.
			战斗图像 = u516cu7528u6a21u5757.取文件名称2(战斗目录 + 文件名称, 3);
			战斗字节 = (byte[]) u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.当前工程目录 + 战斗图像);

			// Same display rule as in 刷新数据: flip only in 反向 mode and only when bytes were read.
			if (战斗图像正反.equals("反向")) {
				if (IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(战斗字节)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
					图片框_战斗图像.载入字节图片(u56feu7247u64cdu4f5c.反转图片(战斗字节, 0));
					ObjectReferenceParameter 反转参数 = new ObjectReferenceParameter<>(图片框_战斗图像2);
					u516cu7528u6a21u5757.图片框载入字节图片(反转参数, u56feu7247u64cdu4f5c.反转图片(战斗字节, 0), 2);
					图片框_战斗图像2 = (u56feu7247u6846) 反转参数.get();
				}
			} else {
				图片框_战斗图像.载入字节图片(战斗字节);
				ObjectReferenceParameter 正向参数 = new ObjectReferenceParameter<>(图片框_战斗图像2);
				u516cu7528u6a21u5757.图片框载入字节图片(正向参数, 战斗字节, 2);
				图片框_战斗图像2 = (u56feu7247u6846) 正向参数.get();
			}
		}
	}

	/**
	 * The category set when the list was opened decides whether the clicked tag becomes the
	 * character picture or the battle picture.
	 */
	public void 图片列表框_素材列表$表项被单击(final int 项目索引) {
		String 当前分类 = 素材列表分类;

		if (当前分类.equals("人物列表")) {
			// The tag is the 人物素材 Id, which also indexes u516cu7528u6a21u5757.人物素材集合组.
			角色图像 = 图片列表框_素材列表.取项目标记(项目索引);
			byte[] 数据组 = (byte[]) u516cu7528u6a21u5757.人物素材集合组[u8f6cu6362u64cdu4f5c.到整数(角色图像)].取项目(0).getArray();
			图片框_角色图像.载入字节图片(数据组);
			高级对话框_人物素材.关闭对话框();
		} else if (当前分类.equals("战斗列表")) {
			// In the battle category the tag is a path, reduced to the same relative form as 战斗图像.
			战斗图像 = u516cu7528u6a21u5757.取文件名称2(图片列表框_素材列表.取项目标记(项目索引), 3);
			战斗字节 = (byte[]) u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.当前工程目录 + 战斗图像);

			if (战斗图像正反.equals("反向")) {
				if (IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(战斗字节)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
					图片框_战斗图像.载入字节图片(u56feu7247u64cdu4f5c.反转图片(战斗字节, 0));
					ObjectReferenceParameter 反转参数 = new ObjectReferenceParameter<>(图片框_战斗图像2);
					u516cu7528u6a21u5757.图片框载入字节图片(反转参数, u56feu7247u64cdu4f5c.反转图片(战斗字节, 0), 2);
					图片框_战斗图像2 = (u56feu7247u6846) 反转参数.get();
				}
			} else {
				图片框_战斗图像.载入字节图片(战斗字节);
				ObjectReferenceParameter 正向参数 = new ObjectReferenceParameter<>(图片框_战斗图像2);
				u516cu7528u6a21u5757.图片框载入字节图片(正向参数, 战斗字节, 2);
				图片框_战斗图像2 = (u56feu7247u6846) 正向参数.get();
			}

			高级对话框_人物素材.关闭对话框();
		}
	}

	/**
	 * Opens a picker for the clicked equipment slot: weapons for a "武器" row, otherwise armor of
	 * the row's type.
	 */
	public void 高级表格_装备$表格行被单击(int 行) {
		列表框1.清空项目();
		装备表格索引 = 行;
		列表类型.equals("角色");
		菜单类型 = "初期装备";
		String[] 选项组;
		int 长度;

		if (高级表格_装备.取单元格内容(行, 2).equals("武器")) {
			// All weapons as "Id:名称", with "-1:空手" first so a weapon slot can be left empty.
			选项组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 武器 where 1 " + "", ":", "<行>"), "<行>");
			长度 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(选项组));
			列表框1.添加项目("-1:空手");
		} else {
			// The type Id is looked up by the type name in cell 0, then armor of that type is
			// listed with "无" first.
			String 类型查询 = "select Id from 装备类型 where 名称='" + 高级表格_装备.取单元格内容(行, 0);
			String 防具查询 = "select Id,名称 from 防具 where 类型='" + u6570u636eu5e93u64cdu4f5c.数据库查询(类型查询 + "'", "", "") + "' ";
			选项组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("" + 防具查询, ":", "<行>"), "<行>");
			长度 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(选项组));
			列表框1.添加项目("无");
		}

		for (int 循环变量 = 0; 循环变量 < 长度; 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			列表框1.添加项目(选项组[循环变量]);
		}

		// 菜单类型 and 装备表格索引 are set above, so the list click knows which cell to fill.
		列表框1.获取焦点();
		qh高级对话框_菜单.弹出对话框();
	}

	/**
	 * Fills cell 1 of the stored row only while 菜单类型 is still "初期装备"; the dialog closes either
	 * way.
	 */
	public void 列表框1$表项被单击(int 表项索引) {
		String 内容 = 列表框1.取项目内容(表项索引);

		if (菜单类型.equals("初期装备")) {
			高级表格_装备.置单元格内容(装备表格索引, 1, 内容);
		}

		qh高级对话框_菜单.关闭对话框();
	}

	/**
	 * Offers "-1:角色" first, then one "Id:名称" entry per row of 角色类型.
	 */
	public void 按钮_类型$被单击() {
		String 类型表 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 角色类型", ":", "<行>");
		String[] 角色类型列表 = u6587u672cu64cdu4f5c.分割文本(类型表, "<行>");
		int 列表长度 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(角色类型列表));
		菜单类型 = "角色类型";
		高级菜单_选择.初始化(R.drawable.loading, -16777216, false);
		高级菜单_选择.置图标尺寸(0, 0);
		高级菜单_选择.添加菜单项("", "-1:角色");

		for (int 循环变量 = 0; 循环变量 < 列表长度; 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			高级菜单_选择.添加菜单项("", 角色类型列表[循环变量]);
		}

		高级菜单_选择.弹出菜单2((ViewComponent) 按钮_类型, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
	}

	/**
	 * Keeps 战斗图像正反 in step with the checkbox and redraws both battle boxes from 战斗字节.
	 */
	public void 选择框_正反$选择改变() {
		if (选择框_正反.选中()) {
			战斗图像正反 = "反向";

			if (IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(战斗字节)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				图片框_战斗图像.载入字节图片(u56feu7247u64cdu4f5c.反转图片(战斗字节, 0));
				ObjectReferenceParameter 反转参数 = new ObjectReferenceParameter<>(图片框_战斗图像2);
				u516cu7528u6a21u5757.图片框载入字节图片(反转参数, u56feu7247u64cdu4f5c.反转图片(战斗字节, 0), 2);
				图片框_战斗图像2 = (u56feu7247u6846) 反转参数.get();
			}
		} else {
			战斗图像正反 = "正向";
			图片框_战斗图像.载入字节图片(战斗字节);
			ObjectReferenceParameter 正向参数 = new ObjectReferenceParameter<>(图片框_战斗图像2);
			u516cu7528u6a21u5757.图片框载入字节图片(正向参数, 战斗字节, 2);
			图片框_战斗图像2 = (u56feu7247u6846) 正向参数.get();
		}
	}

	/**
	 * Four fixed directions; the choice only changes the button title until 保存数据 runs.
	 */
	public void 按钮_方向$被单击() {
		菜单类型 = "方向";
		高级菜单_选择.初始化(R.drawable.loading, -16777216, false);
		高级菜单_选择.置图标尺寸(0, 0);
		高级菜单_选择.添加菜单项("", "上");
		高级菜单_选择.添加菜单项("", "左");
		高级菜单_选择.添加菜单项("", "下");
		高级菜单_选择.添加菜单项("", "右");
		高级菜单_选择.弹出菜单2((ViewComponent) 按钮_方向, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
	}

	/**
	 * Properties are initialised before $define, which then creates and places all components.
	 */
	public u7a97u53e3_u89d2u8272u8bbeu7f6e() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds every component with this window as parent, sized and placed as fractions of the
	 * screen, then registers the handlers and raises 创建完毕.
	 */
	public void $define() {
		// Points the static at this instance before any component is created.
		窗口_角色设置 = this;
		窗口_角色设置.标题("E4A");
		窗口_角色设置.背景颜色(-986896);
		窗口_角色设置.布局(IntegerVariant.getIntegerVariant(4));
		窗口_角色设置.显示方式(1);
		窗口_角色设置.可否滚动(false);
		// 创建图片列表框
		图片列表框_素材列表 = new u56feu7247u5217u8868u6846Impl(窗口_角色设置);
		Objects.initializeProperties(图片列表框_素材列表);
		// Each edge is a fraction of the screen width or of the height without the navigation bar,
		// passed through 取整 and cast: 0.7 of a 1920 wide screen gives 1344.
		图片列表框_素材列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_素材列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框_素材列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_素材列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框_素材列表.背景颜色(-1);
		图片列表框_素材列表.字体大小(12.0F);
		图片列表框_素材列表.字体颜色(-16777216);
		图片列表框_素材列表.列数(4);
		图片列表框_素材列表.行间距(1);
		图片列表框_素材列表.列间距(1);
		图片列表框_素材列表.图片宽度(100);
		图片列表框_素材列表.图片高度(100);
		图片列表框_素材列表.背景图片("");
		// This small placement is temporary; the creation handler moves the list to 0,0 at 600 by
		// 380 and hosts it in 高级对话框_人物素材.
		图片列表框_素材列表.可视(true);
		// 创建权限操作
		权限操作1 = new u6743u9650u64cdu4f5cImpl(窗口_角色设置);
		Objects.initializeProperties(权限操作1);
		// 创建高级列表框
		高级列表框_列表 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_角色设置);
		Objects.initializeProperties(高级列表框_列表);
		高级列表框_列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_列表.背景颜色(-1);
		高级列表框_列表.标题字体大小(12.0F);
		高级列表框_列表.标题字体颜色(-16777216);
		高级列表框_列表.信息字体大小(12.0F);
		高级列表框_列表.信息字体颜色(-7829368);
		高级列表框_列表.按钮字体大小(12.0F);
		高级列表框_列表.按钮字体颜色(-16777216);
		高级列表框_列表.背景图片2(R.drawable.bjk);
		高级列表框_列表.可视(true);
		高级列表框_列表.显示按钮(false);
		高级列表框_列表.显示图片(true);
		高级列表框_列表.图片宽度(0);
		高级列表框_列表.图片高度(0);
		高级列表框_列表.按钮宽度(0);
		高级列表框_列表.按钮高度(0);
		// 创建标签_名称
		标签_名称 = new u6807u7b7eImpl(窗口_角色设置);
		Objects.initializeProperties(标签_名称);
		标签_名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_名称.标题("名称：");
		标签_名称.背景颜色(0);
		标签_名称.字体颜色(-16777216);
		标签_名称.粗体(false);
		标签_名称.斜体(false);
		标签_名称.对齐方式(4);
		标签_名称.字体大小(12.0F);
		标签_名称.透明度(255);
		标签_名称.可视(true);
		// 创建编辑框_名称
		编辑框_名称 = new u7f16u8f91u6846Impl(窗口_角色设置);
		Objects.initializeProperties(编辑框_名称);
		编辑框_名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
		// 创建标签_图标
		标签_图标 = new u6807u7b7eImpl(窗口_角色设置);
		Objects.initializeProperties(标签_图标);
		标签_图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_图标.标题("职业：");
		标签_图标.背景颜色(0);
		标签_图标.字体颜色(-16777216);
		标签_图标.粗体(false);
		标签_图标.斜体(false);
		标签_图标.对齐方式(4);
		标签_图标.字体大小(12.0F);
		标签_图标.透明度(255);
		标签_图标.可视(true);
		// 创建按钮_最大值加
		按钮_最大值加 = new u6309u94aeImpl(窗口_角色设置);
		Objects.initializeProperties(按钮_最大值加);
		按钮_最大值加.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_最大值加.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_最大值加.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_最大值加.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
		// 创建按钮_最大值减
		按钮_最大值减 = new u6309u94aeImpl(窗口_角色设置);
		Objects.initializeProperties(按钮_最大值减);
		按钮_最大值减.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_最大值减.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_最大值减.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_最大值减.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
		// 创建高级菜单_选择
		高级菜单_选择 = new u9ad8u7ea7u83dcu5355Impl(窗口_角色设置);
		Objects.initializeProperties(高级菜单_选择);
		// 创建按钮_职业
		按钮_职业 = new u6309u94aeImpl(窗口_角色设置);
		Objects.initializeProperties(按钮_职业);
		按钮_职业.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_职业.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_职业.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_职业.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_职业.标题("(无)");
		按钮_职业.字体颜色(-16777216);
		按钮_职业.粗体(false);
		按钮_职业.斜体(false);
		按钮_职业.对齐方式(7);
		按钮_职业.字体大小(12.0F);
		按钮_职业.图片2(R.drawable.xialakuang1);
		按钮_职业.按下图片("");
		按钮_职业.弹起图片("");
		按钮_职业.可用(true);
		按钮_职业.透明度(255);
		按钮_职业.可视(true);
		// 创建按钮_保存
		按钮_保存 = new u6309u94aeImpl(窗口_角色设置);
		Objects.initializeProperties(按钮_保存);
		按钮_保存.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_保存.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_保存.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_保存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
		// 创建对话框1
		对话框1 = new u5bf9u8bddu6846Impl(窗口_角色设置);
		Objects.initializeProperties(对话框1);
		// 创建输入框面板
		输入框面板 = new u9762u677fImpl(窗口_角色设置);
		Objects.initializeProperties(输入框面板);
		输入框面板.布局(IntegerVariant.getIntegerVariant(4));
		输入框面板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		输入框面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		输入框面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		输入框面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		输入框面板.背景颜色(-16742145);
		// The panel is created hidden.
		输入框面板.可视(false);
		// 创建标签_角色图像
		标签_角色图像 = new u6807u7b7eImpl(窗口_角色设置);
		Objects.initializeProperties(标签_角色图像);
		标签_角色图像.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_角色图像.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_角色图像.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_角色图像.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_角色图像.标题("角色图像：");
		标签_角色图像.背景颜色(0);
		标签_角色图像.字体颜色(-16777216);
		标签_角色图像.粗体(false);
		标签_角色图像.斜体(false);
		标签_角色图像.对齐方式(4);
		标签_角色图像.字体大小(12.0F);
		标签_角色图像.透明度(255);
		标签_角色图像.可视(true);
		// 创建图片框_角色图像
		图片框_角色图像 = new u56feu7247u6846Impl(窗口_角色设置);
		Objects.initializeProperties(图片框_角色图像);
		图片框_角色图像.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_角色图像.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_角色图像.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_角色图像.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_角色图像.背景颜色(-1);
		图片框_角色图像.显示方式(1);
		图片框_角色图像.可视(true);
		// 创建标签_战斗图像
		标签_战斗图像 = new u6807u7b7eImpl(窗口_角色设置);
		Objects.initializeProperties(标签_战斗图像);
		标签_战斗图像.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_战斗图像.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_战斗图像.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_战斗图像.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_战斗图像.标题("战斗图像：");
		标签_战斗图像.背景颜色(0);
		标签_战斗图像.字体颜色(-16777216);
		标签_战斗图像.粗体(false);
		标签_战斗图像.斜体(false);
		标签_战斗图像.对齐方式(4);
		标签_战斗图像.字体大小(12.0F);
		标签_战斗图像.透明度(255);
		标签_战斗图像.可视(true);
		// 创建图片框_战斗图像
		图片框_战斗图像 = new u56feu7247u6846Impl(窗口_角色设置);
		Objects.initializeProperties(图片框_战斗图像);
		图片框_战斗图像.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_战斗图像.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_战斗图像.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_战斗图像.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_战斗图像.背景颜色(-8355712);
		图片框_战斗图像.显示方式(3);
		图片框_战斗图像.可视(true);
		// 创建标签_初期装备
		标签_初期装备 = new u6807u7b7eImpl(窗口_角色设置);
		Objects.initializeProperties(标签_初期装备);
		标签_初期装备.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_初期装备.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_初期装备.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_初期装备.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_初期装备.标题("初期装备：");
		标签_初期装备.背景颜色(0);
		标签_初期装备.字体颜色(-16777216);
		标签_初期装备.粗体(false);
		标签_初期装备.斜体(false);
		标签_初期装备.对齐方式(4);
		标签_初期装备.字体大小(12.0F);
		标签_初期装备.透明度(255);
		标签_初期装备.可视(true);
		// 创建高级对话框_人物素材
		高级对话框_人物素材 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_角色设置);
		Objects.initializeProperties(高级对话框_人物素材);
		// 创建标签_类型
		标签_类型 = new u6807u7b7eImpl(窗口_角色设置);
		Objects.initializeProperties(标签_类型);
		标签_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_类型.标题("类型：");
		标签_类型.背景颜色(0);
		标签_类型.字体颜色(-16777216);
		标签_类型.粗体(false);
		标签_类型.斜体(false);
		标签_类型.对齐方式(4);
		标签_类型.字体大小(12.0F);
		标签_类型.透明度(255);
		标签_类型.可视(true);
		// 创建按钮_类型
		按钮_类型 = new u6309u94aeImpl(窗口_角色设置);
		Objects.initializeProperties(按钮_类型);
		按钮_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_类型.标题("-1:默认");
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
		// 创建高级表格_装备
		高级表格_装备 = new u9ad8u7ea7u8868u683cImpl(窗口_角色设置);
		Objects.initializeProperties(高级表格_装备);
		高级表格_装备.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级表格_装备.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级表格_装备.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级表格_装备.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级表格_装备.表头背景颜色(-16735512);
		高级表格_装备.表头字体颜色(-1);
		高级表格_装备.表头字体大小(11);
		高级表格_装备.最大字长(20);
		高级表格_装备.分割线颜色(-3750202);
		高级表格_装备.分割线宽度(2);
		高级表格_装备.拉伸列(1);
		高级表格_装备.显示图片(false);
		高级表格_装备.单元格字体颜色(-16777216);
		高级表格_装备.单元格字体大小(10);
		高级表格_装备.背景颜色(-4144960);
		高级表格_装备.可视(true);
		// 创建列表框1
		列表框1 = new u5217u8868u6846Impl(窗口_角色设置);
		Objects.initializeProperties(列表框1);
		// Like the picture list, 列表框1 is resized in the creation handler and shown inside
		// qh高级对话框_菜单.
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.背景颜色(-1447447);
		列表框1.字体大小(12.0F);
		列表框1.字体颜色(-16777216);
		列表框1.背景图片("");
		列表框1.可视(true);
		// 创建qh高级对话框_菜单
		qh高级对话框_菜单 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_角色设置);
		Objects.initializeProperties(qh高级对话框_菜单);
		// 创建选择框_正反
		选择框_正反 = new u9009u62e9u6846Impl(窗口_角色设置);
		Objects.initializeProperties(选择框_正反);
		选择框_正反.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框_正反.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		选择框_正反.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框_正反.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		选择框_正反.标题("图像反向");
		选择框_正反.背景颜色(0);
		选择框_正反.字体颜色(-16777216);
		选择框_正反.粗体(false);
		选择框_正反.斜体(false);
		选择框_正反.对齐方式(4);
		选择框_正反.字体大小(12.0F);
		选择框_正反.可用(true);
		选择框_正反.选中(false);
		选择框_正反.透明度(255);
		选择框_正反.可视(true);
		// 创建图片框_战斗图像2
		图片框_战斗图像2 = new u56feu7247u6846Impl(窗口_角色设置);
		Objects.initializeProperties(图片框_战斗图像2);
		图片框_战斗图像2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.54)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_战斗图像2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_战斗图像2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_战斗图像2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_战斗图像2.背景颜色(-8355712);
		图片框_战斗图像2.显示方式(3);
		// Created hidden; it still receives every battle image through
		// u516cu7528u6a21u5757.图片框载入字节图片.
		图片框_战斗图像2.可视(false);
		// 创建标签_特性
		标签_特性 = new u6807u7b7eImpl(窗口_角色设置);
		Objects.initializeProperties(标签_特性);
		标签_特性.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_特性.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_特性.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_特性.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_特性.标题("特性设置：");
		标签_特性.背景颜色(0);
		标签_特性.字体颜色(-16777216);
		标签_特性.粗体(true);
		标签_特性.斜体(false);
		标签_特性.对齐方式(4);
		标签_特性.字体大小(12.0F);
		标签_特性.透明度(255);
		标签_特性.可视(true);
		// 创建高级表格_特性
		高级表格_特性 = new u9ad8u7ea7u8868u683cImpl(窗口_角色设置);
		Objects.initializeProperties(高级表格_特性);
		高级表格_特性.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级表格_特性.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级表格_特性.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级表格_特性.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级表格_特性.表头背景颜色(-16735512);
		高级表格_特性.表头字体颜色(-1);
		高级表格_特性.表头字体大小(10);
		高级表格_特性.最大字长(20);
		高级表格_特性.分割线颜色(-3750202);
		高级表格_特性.分割线宽度(2);
		高级表格_特性.拉伸列(1);
		高级表格_特性.显示图片(false);
		高级表格_特性.单元格字体颜色(-16777216);
		高级表格_特性.单元格字体大小(10);
		高级表格_特性.背景颜色(-4144960);
		高级表格_特性.可视(true);
		// 创建系统广播1
		系统广播1 = new u7cfbu7edfu5e7fu64adImpl(窗口_角色设置);
		Objects.initializeProperties(系统广播1);
		// 创建okTab特效1
		okTab特效1 = new okTabu7279u6548Impl(窗口_角色设置);
		Objects.initializeProperties(okTab特效1);
		okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		okTab特效1.可视(true);
		// 创建标签1
		标签1 = new u6807u7b7eImpl(窗口_角色设置);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("初始方向：");
		标签1.背景颜色(0);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(12.0F);
		标签1.透明度(255);
		标签1.可视(true);
		// 创建按钮_方向
		按钮_方向 = new u6309u94aeImpl(窗口_角色设置);
		Objects.initializeProperties(按钮_方向);
		按钮_方向.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_方向.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_方向.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_方向.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_方向.标题("下");
		按钮_方向.字体颜色(-16777216);
		按钮_方向.粗体(false);
		按钮_方向.斜体(false);
		按钮_方向.对齐方式(7);
		按钮_方向.字体大小(12.0F);
		按钮_方向.图片2(R.drawable.xialakuang1);
		按钮_方向.按下图片("");
		按钮_方向.弹起图片("");
		按钮_方向.可用(true);
		按钮_方向.透明度(255);
		按钮_方向.可视(true);
		// 创建系统广播_文件
		系统广播_文件 = new u7cfbu7edfu5e7fu64adImpl(窗口_角色设置);
		Objects.initializeProperties(系统广播_文件);
		// 事件
		EventDispatcher.registerEvent(this, "图片框_角色图像", "被单击");
		EventDispatcher.registerEvent(this, "高级表格_装备", "创建完毕");
		EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
		EventDispatcher.registerEvent(this, "按钮_最大值减", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框_素材列表", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_角色设置", "创建完毕");
		EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
		EventDispatcher.registerEvent(this, "按钮_职业", "被单击");
		EventDispatcher.registerEvent(this, "按钮_保存", "被单击");
		EventDispatcher.registerEvent(this, "图片框_战斗图像", "被单击");
		EventDispatcher.registerEvent(this, "高级表格_特性", "表格行被单击");
		EventDispatcher.registerEvent(this, "按钮_类型", "被单击");
		EventDispatcher.registerEvent(this, "按钮_方向", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被长按");
		EventDispatcher.registerEvent(this, "按钮_最大值加", "被单击");
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "选择框_正反", "选择改变");
		EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被单击");
		EventDispatcher.registerEvent(this, "高级表格_装备", "表格行被单击");
		EventDispatcher.registerEvent(this, "高级菜单_选择", "菜单被选择");
		EventDispatcher.registerEvent(this, "系统广播_文件", "收到广播");
		EventDispatcher.registerEvent(this, "okTab特效1", "创建完毕");
		// The window's 创建完毕 is raised first, after every component is constructed; each
		// component's own 创建完毕 follows, among them okTab特效1, whose handler fills the tabs.
		窗口_角色设置.创建完毕();
		图片列表框_素材列表.创建完毕();
		权限操作1.创建完毕();
		高级列表框_列表.创建完毕();
		标签_名称.创建完毕();
		编辑框_名称.创建完毕();
		标签_图标.创建完毕();
		按钮_最大值加.创建完毕();
		按钮_最大值减.创建完毕();
		高级菜单_选择.创建完毕();
		按钮_职业.创建完毕();
		按钮_保存.创建完毕();
		对话框1.创建完毕();
		输入框面板.创建完毕();
		标签_角色图像.创建完毕();
		图片框_角色图像.创建完毕();
		标签_战斗图像.创建完毕();
		图片框_战斗图像.创建完毕();
		标签_初期装备.创建完毕();
		高级对话框_人物素材.创建完毕();
		标签_类型.创建完毕();
		按钮_类型.创建完毕();
		高级表格_装备.创建完毕();
		列表框1.创建完毕();
		qh高级对话框_菜单.创建完毕();
		选择框_正反.创建完毕();
		图片框_战斗图像2.创建完毕();
		标签_特性.创建完毕();
		高级表格_特性.创建完毕();
		系统广播1.创建完毕();
		okTab特效1.创建完毕();
		标签1.创建完毕();
		按钮_方向.创建完毕();
		系统广播_文件.创建完毕();
	}

	/**
	 * Registered for 高级表格_装备 but empty; the equipment table is filled by 获取装备数据.
	 */
	public void 高级表格_装备$创建完毕() {
	}

}
