/*
 * Edits the enemy teams stored in the 敌人队伍 table of the project database, where each row holds a
 * name, an @-joined list of enemy indices, per-member positions and sizes, a battle event and
 * battle music. Each time the window is switched to, it opens the database, loads the 敌人 table
 * into 敌人列表 and 敌人图像, and loads the team rows into 队伍数据组. Selecting a row copies its columns into
 * the parallel arrays 队伍成员, 成员位置 and 成员大小. 刷新界面数据 then rebuilds one image box and one selection
 * panel per member over the background picture box, placing and sizing them in ten-thousandths of
 * that background. Dragging, adding, copying, deleting or resizing a member changes those arrays
 * and moves or rebuilds the widgets. Saving writes the arrays back to the row whose Id equals the
 * selected list index, the plus and minus buttons insert or delete the last row, and the
 * battle-test button copies the project to the run directory and switches to the battle window
 * once a broadcast arrives.
 */
package com.galvilin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.screenshot.qhu63a7u4ef6u622au56fe;
import com.e4a.runtime.components.impl.android.screenshot.qhu63a7u4ef6u622au56feImpl;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93.u6e05u660e_u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93.u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.parameters.VariantReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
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
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u654cu4ebau961fu4f0d extends u7a97u53e3Impl {
	/**
	 * Static reference that $define points at this instance; the creation handler saves it under
	 * the window's name, so a second instance would replace the first one's value here.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_敌人队伍;
	@SimpleDataElement
	public qhu63a7u4ef6u622au56fe qh控件截图1;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_音效;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器1;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器_图片框;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器_帧素材;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框_音效;
	@SimpleDataElement
	public u56feu7247u6846 图片框_背景;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	@SimpleDataElement
	public String[] 帧SE;
	@SimpleDataElement
	public String[] 帧SE条件;
	@SimpleDataElement
	public int 帧数索引;
	@SimpleDataElement
	public int 帧率;
	@SimpleDataElement
	public int[] 帧素材总数;
	/**
	 * Index of the highlighted member as last set by 置选中素材; the size edit box shows the size
	 * stored at this index.
	 */
	@SimpleDataElement
	public int 当前素材索引;
	@SimpleDataElement
	public int 总帧数;
	/**
	 * One "x_y" string per member, parallel to 队伍成员; x and y are offsets from the background's
	 * top-left in ten-thousandths of its width and height, so "2500_5000" puts a member a quarter
	 * of the way across and halfway down.
	 */
	@SimpleDataElement
	public String[] 成员位置;
	/**
	 * Image boxes created at runtime by 刷新界面数据, one per member in member order; they are destroyed
	 * and recreated whenever the member list is rebuilt.
	 */
	@SimpleDataElement
	public u56feu7247u6846[] 成员图像;
	/**
	 * One size per member, parallel to 队伍成员; a size s gives a displayed height of background
	 * height × s / 10000, so 2000 is a fifth of the background height, and the width follows the
	 * picture's aspect ratio.
	 */
	@SimpleDataElement
	public String[] 成员大小;
	@SimpleDataElement
	public u6309u94ae 按钮_保存;
	@SimpleDataElement
	public u6309u94ae 按钮_删除;
	@SimpleDataElement
	public u6309u94ae 按钮_复制;
	@SimpleDataElement
	public u6309u94ae 按钮_战斗事件;
	@SimpleDataElement
	public u6309u94ae 按钮_战斗测试;
	@SimpleDataElement
	public u6309u94ae 按钮_战斗音乐;
	@SimpleDataElement
	public u6309u94ae 按钮_最大值减;
	@SimpleDataElement
	public u6309u94ae 按钮_最大值加;
	@SimpleDataElement
	public u6309u94ae 按钮_添加;
	@SimpleDataElement
	public u6309u94ae 按钮_自动生成名称;
	/**
	 * Enemy names from column 1 of each 敌人 row in query order; the enemy list box shows them as
	 * "index:name".
	 */
	@SimpleDataElement
	public String[] 敌人列表;
	/**
	 * Per-enemy image path taken from column 2 of each 敌人 row through 取文件名称2(…, 3); every member
	 * value in 队伍成员 is an index into this array.
	 */
	@SimpleDataElement
	public String[] 敌人图像;
	/**
	 * Rows of the 敌人 table as split by 分割文本2; the code reads column 1 as the name and column 2 as
	 * the image path.
	 */
	@SimpleDataElement
	public String[][] 敌人数据组;
	/**
	 * Value returned by 取数组下标 for dimension 1 of 敌人数据组, used as the loop bound when building the
	 * enemy list.
	 */
	@SimpleDataElement
	public int 敌人数量;
	@SimpleDataElement
	public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟_保存;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签_名称;
	@SimpleDataElement
	public u6807u7b7e 标签_大小;
	@SimpleDataElement
	public u6807u7b7e 标签_索引;
	@SimpleDataElement
	public u6807u7b7e 标签_队伍;
	@SimpleDataElement
	public u6e05u660e_u6587u4ef6u6d4fu89c8u6846 清明_文件浏览框1;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public int 素材数;
	@SimpleDataElement
	public int 素材索引;
	@SimpleDataElement
	public Object 素材组;
	/**
	 * Selection panels created alongside 成员图像, one per member at the same index and drawn beneath
	 * the image box; 置选中素材 swaps their background drawable to mark the highlighted member.
	 */
	@SimpleDataElement
	public u753bu677f[] 素材选择;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_名称;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_大小;
	/**
	 * Work array for 按钮_自动生成名称: each entry holds one enemy index, repeated once for every member
	 * with that index, with each copy followed by "@".
	 */
	@SimpleDataElement
	public String[] 自动名称组;
	/**
	 * Row last clicked in the enemy list; 添加组件 stores it as the new member's enemy index.
	 */
	@SimpleDataElement
	public int 选择敌人索引;
	/**
	 * Index of the member that delete, copy and the size box act on; a press on a member image
	 * sets it, and every rebuild resets it to the last member.
	 */
	@SimpleDataElement
	public int 选择素材索引;
	/**
	 * Team names rebuilt from column 1 of each team row by 读入队伍列表; its length also supplies the Id
	 * used when inserting or deleting the last row.
	 */
	@SimpleDataElement
	public String[] 队伍列表;
	/**
	 * Enemy indices of the selected team's members as strings, split from column 2 on "@"; 成员位置,
	 * 成员大小, 成员图像 and 素材选择 follow the same order and must be at least as long.
	 */
	@SimpleDataElement
	public String[] 队伍成员;
	/**
	 * Rows of the 敌人队伍 table; columns 1 to 6 are read as name, members, positions, sizes, battle
	 * event and battle music, and each list column is joined with "@".
	 */
	@SimpleDataElement
	public String[][] 队伍数据组;
	/**
	 * Value returned by 取数组下标 for dimension 1 of 队伍数据组, recomputed on every reload; the plus
	 * button uses it in the new row's default name.
	 */
	@SimpleDataElement
	public int 队伍数量;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_素材;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_素材;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_选择;
	/**
	 * Editing copy of the selected team's name, filled from column 1 and taken back from the name
	 * box on save.
	 */
	@SimpleDataElement
	public String 队伍名称 = "";
	@SimpleDataElement
	public String 素材名称 = "";
	/**
	 * Battle event text of the selected team from column 5; shown as the event button's caption
	 * and written back as is on save.
	 */
	@SimpleDataElement
	public String 战斗事件 = "";
	/**
	 * Battle music file name from column 6, or the one picked in the sound dialog; saving reads it
	 * back from the music button's caption.
	 */
	@SimpleDataElement
	public String 战斗音乐 = "";
	/**
	 * Selected team list index, -1 until a row is chosen; the first 读入队伍列表 that sees -1 and a
	 * non-empty list selects row 0, and saving updates the row whose Id equals this value.
	 */
	@SimpleDataElement
	public int 选中索引 = -1;
	@SimpleDataElement
	public String 菜单类型 = "";

	public void 窗口_敌人队伍$创建完毕() {
		// Screen-to-background ratios shared through 公用模块; because $define makes the background
		// 0.66 of the screen width, a 1000-pixel-wide screen gives a 660-pixel background and a
		// width ratio of about 1.515.
		u516cu7528u6a21u5757.队伍背景宽比 = (float)((double)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / (double)图片框_背景.宽度());
		u516cu7528u6a21u5757.队伍背景高比 = (float)((double)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / (double)图片框_背景.高度());
		// Replaces the small placement from $define with a 350 by 450 size run through 取绝对像素 and
		// 取绝对像素2, because the dialog below takes its size from this list.
		分组列表框_音效.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(350), u516cu7528u6a21u5757.取绝对像素2(450));
		分组列表框_音效.子项图片宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		分组列表框_音效.子项图片高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		// The dialog reads the list's width and height at this point, so the 移动 call above has to
		// come first.
		qh高级对话框_音效.初始化((Object)分组列表框_音效, 分组列表框_音效.宽度(), 分组列表框_音效.高度(), true);
		// Stores the window under its own name so other windows can fetch it with 读取窗口.
		u5e94u7528u64cdu4f5c.保存窗口("窗口_敌人队伍", (u7a97u53e3Impl)窗口_敌人队伍);
	}

	public void 窗口_敌人队伍$切换完毕() {
		// Resets the working directory to the opened project, undoing the switch to the run
		// directory made when a battle test starts.
		u516cu7528u6a21u5757.当前工程目录 = u516cu7528u6a21u5757.打开工程目录;
		// The database path is built from the project directory just set, so the two steps must
		// keep this order.
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.当前工程目录 + "data/Database.db");
		// Enemies load before teams because loading teams can select row 0, and the rebuild that
		// follows indexes 敌人图像 with each member's value.
		获取敌人列表();
		读入队伍列表();
	}

	/**
	 * Enlarges the panel to 1.5 times the image box and centres it on the image before raising it:
	 * a 100×60 image at left 50, top 40 gives a 150×90 panel at left 50−(150−100)/2 = 25 and top
	 * 40−(90−60)/2 = 25.
	 */
	public void 适应目标(u56feu7247u6846 图像_大小, u9762u677f 面板1) {
		面板1.宽度(IntegerVariant.getIntegerVariant(图像_大小.宽度()).mul(DoubleVariant.getDoubleVariant(1.5D)).getInteger());
		面板1.高度(IntegerVariant.getIntegerVariant(图像_大小.高度()).mul(DoubleVariant.getDoubleVariant(1.5D)).getInteger());
		面板1.左边(IntegerVariant.getIntegerVariant(图像_大小.左边()).sub(DoubleVariant.getDoubleVariant((double)(面板1.宽度()-图像_大小.宽度()) / 2D)).getInteger());
		面板1.顶边(IntegerVariant.getIntegerVariant(图像_大小.顶边()).sub(DoubleVariant.getDoubleVariant((double)(面板1.高度()-图像_大小.高度()) / 2D)).getInteger());
		面板1.到顶层();
	}

	/**
	 * Rebuilds the sound list from disk before showing the dialog, so the dialog lists the files
	 * present when it opens.
	 */
	public void 按钮_战斗音乐$被单击() {
		刷新音效列表();
		qh高级对话框_音效.弹出对话框();
	}

	/**
	 * Creates one group per subdirectory of the project's 音效 folder, in the order 取子目录 returns
	 * them, and one child per file that 寻找文件后缀名2 finds with one of the listed suffixes.
	 */
	public void 刷新音效列表() {
		String[] 音乐目录组;
		分组列表框_音效.清空所有数据();
		// An empty result from 取子目录 means there are no subdirectories, and the list stays empty
		// after the clear above.
		if(!u6587u4ef6u64cdu4f5c.取子目录(u516cu7528u6a21u5757.当前工程目录 + "音效").equals("")) {
			音乐目录组 = (String[])u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.取子目录(u516cu7528u6a21u5757.当前工程目录 + "音效"), "|");
			for(int i = 0; i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(音乐目录组)); i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				// The group is added at the loop's own index, which is the index that 添加子项 uses
				// below to attach this directory's files.
				分组列表框_音效.添加分组(u516cu7528u6a21u5757.取文件名称(音乐目录组[i]), "");
				String[] 音乐组 = (String[])u516cu7528u6a21u5757.寻找文件后缀名2(音乐目录组[i], "wav,mid,mp3,ogg,ogg");
				for(int k = 0; k<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(音乐组)); k=IntegerVariant.getIntegerVariant(k).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					// The child gets the file name and the full path; the click handlers read the
					// path back through 取子项信息 to play it or keep its name.
					分组列表框_音效.添加子项(i, "", u516cu7528u6a21u5757.取文件名称(音乐组[k]), 音乐组[k], "", "确定");
				}
			}
		}
	}

	/**
	 * Confirming through a child's button stops the preview, closes the dialog and keeps only
	 * 取文件名称2(path, 2) as 战斗音乐 on the button caption; the database changes only when 保存数据 runs.
	 */
	public void 分组列表框_音效$子项按钮被单击(int index, int sub_index) {
		u5a92u4f53u64cdu4f5c.停止播放();
		qh高级对话框_音效.关闭对话框();
		战斗音乐 = u516cu7528u6a21u5757.取文件名称2(分组列表框_音效.取子项信息(index, sub_index),2);
		按钮_战斗音乐.标题(战斗音乐);
	}

	/**
	 * Clicking the child itself only previews it; stopping first keeps a single track playing at a
	 * time.
	 */
	public void 分组列表框_音效$子项被单击(int index, int sub_index) {
		u5a92u4f53u64cdu4f5c.停止播放();
		u5a92u4f53u64cdu4f5c.播放音乐(分组列表框_音效.取子项信息(index, sub_index));
	}

	public void 高级列表框_列表$表项被单击(int r) {
		高级列表框_列表.置现行选中项(r);
		// The highlight helper takes the list through a reference wrapper, and the field is read
		// back afterwards so it holds whatever the helper leaves there; the same pattern is used
		// wherever a 公用模块 helper takes a component or an array.
		ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(高级列表框_列表);
		u516cu7528u6a21u5757.高级列表框_置选中项目(parameter, r, -7829368);
		高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846)parameter.get();
		列表选中项目(r);
	}

	/**
	 * Copies team row i into the editing state, redraws the members and selects the last one.
	 */
	public void 列表选中项目(int i) {
		选中索引 = i;
		队伍名称 = 队伍数据组[i][1];
		队伍成员 = (String[])u6587u672cu64cdu4f5c.分割文本(队伍数据组[i][2],"@");
		成员大小 = (String[])u6587u672cu64cdu4f5c.分割文本(队伍数据组[i][4], "@");
		// Pops up the number of members split from the row.
		u5e94u7528u64cdu4f5c.弹出提示("成员数量" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(队伍成员))));
		
		// Column 6 is copied to 战斗音乐, and 刷新界面数据 puts it on the button below.
		战斗音乐 = 队伍数据组[i][6];
		// Pre-sizing matters only for the empty-column branch, where 数组初始值 fills one "0_0" per
		// member; a stored column replaces the array with its own split.
		成员位置 = new String[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(队伍成员))];
		if(!队伍数据组[i][3].equals("")) {
			成员位置 = (String[])u6587u672cu64cdu4f5c.分割文本(队伍数据组[i][3], "@");
		}
		else {
			u516cu7528u6a21u5757.数组初始值(new VariantReferenceParameter(ArrayVariant.getArrayVariant(成员位置)), StringVariant.getStringVariant("0_0"));
		}
		战斗事件 = 队伍数据组[i][5];
		// The rebuild runs before selecting because 置选中素材 reads panels from 素材选择, which 刷新界面数据
		// recreates.
		刷新界面数据();
		// With n members the last index n−1 is selected; with none it is −1, and 置选中素材 then
		// highlights nothing.
		选择素材索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(队伍成员))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		置选中素材(选择素材索引);
	}

	/**
	 * Pushes the editing fields into the widgets, then discards the old member widgets and creates
	 * one image box and one panel per entry of 队伍成员.
	 */
	public void 刷新界面数据() {
		编辑框_名称.内容(队伍名称);		
		按钮_战斗事件.标题(战斗事件);
		按钮_战斗音乐.标题(战斗音乐);
		for(int i = 0; i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(成员图像)); i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			// Only non-null image boxes are destroyed, together with the panel at the same index,
			// because both arrays are filled together in the loop below.
			if(成员图像[i]!=null) {
				成员图像[i].可视(false);
				成员图像[i].销毁();
				
				素材选择[i].可视(false);
				素材选择[i].销毁();
			}
		}
		
		// Both arrays are reallocated to the new member count, which is why the old widgets are
		// hidden and destroyed first; otherwise they would stay on screen with nothing referring
		// to them.
		成员图像 = new u56feu7247u6846[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(队伍成员))];
		素材选择 = new u753bu677f[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(队伍成员))];
		
		for(int i = 0; i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(队伍成员)); i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			// The panel is created and raised before the image box, so the image box ends up drawn
			// above its panel.
			素材选择[i] = new u753bu677fImpl(this);
			Objects.initializeProperties(素材选择[i]);
			成员图像[i] = new u56feu7247u6846Impl(this);
			Objects.initializeProperties(成员图像[i]);
			
			素材选择[i].到顶层();
			成员图像[i].到顶层();
			成员图像[i].显示方式(3);
			// The member string is parsed as an index into 敌人图像, and the picture path is the
			// current project directory followed by 取文件名称2(…, 3) of that entry.
			成员图像[i].图像(u516cu7528u6a21u5757.当前工程目录 + u516cu7528u6a21u5757.取文件名称2(敌人图像[u8f6cu6362u64cdu4f5c.到整数(队伍成员[i])],3));

			// An empty size entry is given "20" before it is used in the height formula.
			if(成员大小[i].equals("")) {
				成员大小[i] = "20";
			}
			// Worked example: a 600-pixel background and size 2000 give a height of 600×2000/10000
			// = 120; a 64×128 picture then gets a width of 64×120/128 = 60, keeping its aspect
			// ratio.
			int 目标高度 = (int)((double)(图片框_背景.高度() * u8f6cu6362u64cdu4f5c.到整数(成员大小[i])) / 10000D);
			int 目标宽度 = (int)((double)(u56feu7247u64cdu4f5c.取图片宽度(u516cu7528u6a21u5757.当前工程目录 + u516cu7528u6a21u5757.取文件名称2(敌人图像[u8f6cu6362u64cdu4f5c.到整数(队伍成员[i])],3)) * 目标高度) / (double)u56feu7247u64cdu4f5c.取图片高度(u516cu7528u6a21u5757.当前工程目录 + u516cu7528u6a21u5757.取文件名称2(敌人图像[u8f6cu6362u64cdu4f5c.到整数(队伍成员[i])],3)));
			// An empty position entry puts the member at the background's top-left corner.
			if(成员位置[i].equals("")) {
				成员位置[i] = "0_0";
			}
					
			// Offsets are ten-thousandths of the background: with the background at left 150 and
			// width 660, a stored "5000_2500" gives x = 150 + 660×5000/10000 = 480; y is computed
			// the same way from top and height.
			成员图像[i].移动(IntegerVariant.getIntegerVariant(图片框_背景.左边()).add(DoubleVariant.getDoubleVariant((double)(图片框_背景.宽度() * u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(成员位置[i],"_")[0])) / 10000D)).getInteger(), 
					IntegerVariant.getIntegerVariant(图片框_背景.顶边()).add(DoubleVariant.getDoubleVariant((double)(图片框_背景.高度() * u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(成员位置[i],"_")[1])) / 10000D)).getInteger(),
					目标宽度, 目标高度);
			// The panel takes the image box's rectangle and a canvas of the same size, so its
			// drawable lines up with the member's picture.
			素材选择[i].移动(成员图像[i].左边(),成员图像[i].顶边(),目标宽度,目标高度);
			素材选择[i].置画布尺寸(目标宽度, 目标高度);
			// Every panel starts with the unselected drawable; 置选中素材, which runs after each
			// rebuild, marks the chosen one.
			素材选择[i].背景图片2(R.drawable.fangge3);
			素材选择[i].背景颜色(0);
			
			// The component index set here is what 事件监听器_图片框 reports as Index in the press and
			// move handlers, tying an event to the member at that array position.
			成员图像[i].置组件索引(i);
			成员图像[i].绑定事件(事件监听器_图片框);
		}
	}

	/**
	 * Repeats the size and placement math of 刷新界面数据 for a single member, so a size edit moves only
	 * that image box and its panel instead of rebuilding every widget.
	 */
	public void 刷新成员大小(int 索引) {
		int 目标高度 = (int)((double)(图片框_背景.高度() * u8f6cu6362u64cdu4f5c.到整数(成员大小[索引])) / 10000D);
		int 目标宽度 = (int)((double)(u56feu7247u64cdu4f5c.取图片宽度(u516cu7528u6a21u5757.当前工程目录 + u516cu7528u6a21u5757.取文件名称2(敌人图像[u8f6cu6362u64cdu4f5c.到整数(队伍成员[索引])],3)) * 目标高度) / (double)u56feu7247u64cdu4f5c.取图片高度(u516cu7528u6a21u5757.当前工程目录 + u516cu7528u6a21u5757.取文件名称2(敌人图像[u8f6cu6362u64cdu4f5c.到整数(队伍成员[索引])],3)));
		if(成员位置[索引].equals("")) {
			成员位置[索引] = "0_0";
		}
				
		成员图像[索引].移动(IntegerVariant.getIntegerVariant(图片框_背景.左边()).add(DoubleVariant.getDoubleVariant((double)(图片框_背景.宽度() * u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(成员位置[索引],"_")[0])) / 10000D)).getInteger(), 
				IntegerVariant.getIntegerVariant(图片框_背景.顶边()).add(DoubleVariant.getDoubleVariant((double)(图片框_背景.高度() * u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(成员位置[索引],"_")[1])) / 10000D)).getInteger(),
				目标宽度, 目标高度);
		素材选择[索引].移动(成员图像[索引].左边(),成员图像[索引].顶边(),目标宽度,目标高度);
	}

	/**
	 * Queries every 敌人队伍 row with "<列>" and "<行>" as column and row separators, splits the result
	 * into 队伍数据组 and rebuilds the names and the "index:name" list items.
	 */
	public void 读入队伍列表() {
		队伍数据组 = (String[][])u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 敌人队伍","<列>","<行>"),"<列>","<行>").getArray();
		队伍数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(队伍数据组), 1);
		ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(队伍列表);
		// Empties 队伍列表 so the appends below build it from this query alone.
		u516cu7528u6a21u5757.清空数组(parameter);
		队伍列表 = (String[])parameter.get();
		高级列表框_列表.清空项目();
		for(int i = 0; i<队伍数量; i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			队伍列表 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(队伍列表),队伍数据组[i][1]);
			// The item text starts with the row's position, the same value that later serves as
			// 选中索引 and the saved row's Id.
			高级列表框_列表.添加项目("", Integer.toString(i) + ":" + 队伍列表[i], "", "", "");
		}
		// Only a first load (选中索引 still −1) with at least one row selects row 0 and loads its
		// data; otherwise the existing selection is re-highlighted without reloading, so the
		// editing state in memory stays as it is after a save.
		if((IntegerVariant.getIntegerVariant(选中索引).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) && (IntegerVariant.getIntegerVariant(高级列表框_列表.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)) {
			高级列表框_列表.置现行选中项(0);
			ObjectReferenceParameter parameter1 = new ObjectReferenceParameter<>(高级列表框_列表);
			u516cu7528u6a21u5757.高级列表框_置选中项目(parameter1, 0, -7829368);
			高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846)parameter1.get();
			列表选中项目(0);
		}
		else {
			高级列表框_列表.置现行选中项(选中索引);
			ObjectReferenceParameter parameter1 = new ObjectReferenceParameter<>(高级列表框_列表);
			u516cu7528u6a21u5757.高级列表框_置选中项目(parameter1, 选中索引, -7829368);
			高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846)parameter1.get();
		}
	}

	/**
	 * Loads the 敌人 table the same way and rebuilds the names, the processed image paths and the
	 * list; list positions equal array indices, which is how 选择敌人索引 maps to an enemy.
	 */
	public void 获取敌人列表() {
		敌人数据组 = (String[][])u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 敌人","<列>","<行>"),"<列>","<行>").getArray();
		敌人数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(敌人数据组), 1);
		ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(敌人列表);
		u516cu7528u6a21u5757.清空数组(parameter);
		敌人列表 = (String[])parameter.get();
		ObjectReferenceParameter parameter1 = new ObjectReferenceParameter<>(敌人图像);
		u516cu7528u6a21u5757.清空数组(parameter1);
		敌人图像 = (String[])parameter1.get();
		高级列表框_素材.清空项目();
		for(int i = 0; i<敌人数量; i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			敌人列表 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(敌人列表),敌人数据组[i][1]);
			// Column 2 passes through 取文件名称2(…, 3) here, and 刷新界面数据 applies the same call again
			// when it builds the picture path.
			敌人图像 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(敌人图像),u516cu7528u6a21u5757.取文件名称2(敌人数据组[i][2],3));
			高级列表框_素材.添加项目("", Integer.toString(i)+":"+敌人列表[i], "" , "", "");
		}
	}

	/**
	 * Marks one member: the panel at 索引 gets the selected drawable and every other panel the
	 * unselected one, so an index outside the array, such as −1, leaves all of them unselected.
	 */
	public void 置选中素材(int 索引) {
		当前素材索引 = 索引;
		for(int i = 0; i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(队伍成员)); i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			if(i==索引) {
				((u753bu677f)素材选择[i]).背景图片2(R.drawable.fangge2);
			}
			else {
				((u753bu677f)素材选择[i]).背景图片2(R.drawable.fangge3);
			}
		}
		
		// The size box is written only when there are members; it shows the size divided by 100
		// and passed through 取整, so a stored 2000 displays as 20, undoing the ×100 in
		// 编辑框_大小$内容被改变.
		if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(队伍成员))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			编辑框_大小.内容(Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(成员大小[当前素材索引]) / 100.0))));
		}
	}

	/**
	 * A press makes this member the target of delete, copy and size edits and highlights it.
	 */
	public void 事件监听器_图片框$被按下(int Index, int x, int y) {
		选择素材索引 = Index;
		置选中素材(Index);
	}

	/**
	 * Move events carry the previous and current pointer positions; 敌人素材被移动 does the work.
	 */
	public void 事件监听器_图片框$被移动(int Index, int x_前, int y_前, int x, int y) {
		敌人素材被移动(Index, x_前, y_前, x, y);
	}

	/**
	 * Moves member Index by the pointer delta (x − x_前, y − y_前) only when the new top-left corner
	 * stays inside the background rectangle, edges included; only the corner is checked, so the
	 * picture can reach past the right or bottom edge.
	 */
	public void 敌人素材被移动(int Index, int x_前, int y_前, int x, int y) {
		u56feu7247u6846 图像 = (u56feu7247u6846)成员图像[Index];
		u753bu677f 选择 = (u753bu677f)素材选择[Index];
		if((图像.左边()+x-x_前 >= 图片框_背景.左边()) && 
				(图像.顶边()+y-y_前 >= 图片框_背景.顶边()) && 
				(图像.左边()+x-x_前 <= (图片框_背景.左边()+图片框_背景.宽度())) && 
				(图像.顶边()+y-y_前 <= (图片框_背景.顶边()+图片框_背景.高度()))) {
			图像 = (u56feu7247u6846)成员图像[Index];
			选择 = (u753bu677f)素材选择[Index];
			图像.左边(图像.左边()+x-x_前);
			图像.顶边(图像.顶边()+y-y_前);
			// The panel moves by the same delta and keeps its size, so it stays under the image
			// box.
			选择.移动(选择.左边()+x-x_前, 选择.顶边()+y-y_前, 选择.宽度(), 选择.高度());
			// The new position is stored at once in ten-thousandths: with the background at left
			// 150 and width 660, an image box at left 480 gives 取整((480−150)×10000/660) = 5000; y
			// uses top and height the same way.
			成员位置[Index] = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(IntegerVariant.getIntegerVariant(图像.左边()-图片框_背景.左边()).mul(ShortVariant.getShortVariant((short) 10000)).getDouble())/(double)图片框_背景.宽度())))+ "_" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(IntegerVariant.getIntegerVariant(图像.顶边()-图片框_背景.顶边()).mul(ShortVariant.getShortVariant((short) 10000)).getDouble())/(double)图片框_背景.高度())));
		}
	}

	/**
	 * Records the clicked enemy for the next add and highlights its row; the team's members stay
	 * as they are.
	 */
	public void 高级列表框_素材$表项被单击(int r) {
		选择敌人索引 = r;
		ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(高级列表框_素材);
		u516cu7528u6a21u5757.高级列表框_置选中项目(parameter, r, -7829368);
		高级列表框_素材 = (u9ad8u7ea7u5217u8868u6846)parameter.get();
	}

	/**
	 * Saves once on each firing, then sets the period back to 0, the value $define gives this
	 * timer.
	 */
	public void 时钟_保存$周期事件() {
		保存数据();
		时钟_保存.时钟周期(0);
	}

	public void 按钮_保存$被单击() {
		保存数据();
	}

	/**
	 * Collects the edits and writes them to the row whose Id equals 选中索引, joining each member list
	 * with "@" and ending it with one more "@". The name comes from the name box and the music
	 * from the button caption, so those widgets, not the fields, are the source.
	 */
	public void 保存数据() {
		队伍名称 = 编辑框_名称.内容();
		战斗音乐 = 按钮_战斗音乐.标题();
		
		// Each position is recomputed from the image box's current place with the same formula as
		// a drag, so the saved value matches what is on screen even for members that were never
		// dragged.
		for(int i = 0; i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(队伍成员)); i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			成员位置[i] = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(IntegerVariant.getIntegerVariant(成员图像[i].左边()-图片框_背景.左边()).mul(ShortVariant.getShortVariant((short) 10000)).getDouble())/(double)图片框_背景.宽度())))+ "_" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(IntegerVariant.getIntegerVariant(成员图像[i].顶边()-图片框_背景.顶边()).mul(ShortVariant.getShortVariant((short) 10000)).getDouble())/(double)图片框_背景.高度())));
		}
		// 单引号加倍，避免文本中的引号破坏 SQL 语句
		u6570u636eu5e93u64cdu4f5c.修改记录("敌人队伍", "名称='" + 队伍名称.replace("'", "''") + "',队伍成员='" + u6570u7ec4u64cdu4f5c.连接数组成员(队伍成员,"@") + "@',成员位置='" + u6570u7ec4u64cdu4f5c.连接数组成员(成员位置, "@") + "@',成员大小='" + u6570u7ec4u64cdu4f5c.连接数组成员(成员大小,"@") + "@',战斗事件='" + 战斗事件 + "',战斗音乐='" + 战斗音乐.replace("'", "''") + "'", "Id='" + Integer.toString(选中索引) + "'");
		u5e94u7528u64cdu4f5c.弹出提示("保存成功");
		// The reload refreshes the list text with the new name; because 选中索引 is no longer −1, it
		// only re-highlights the row.
		读入队伍列表();
	}

	/**
	 * Adds a team by appending an empty name, so the grown list length minus one becomes the new
	 * Id: with 3 teams the list reaches 4, the Id is "3" and the default name "队伍4", with the
	 * other five columns empty.
	 */
	public void 按钮_最大值加$被单击() {
		队伍数量 = IntegerVariant.getIntegerVariant(队伍数量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		队伍列表 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(队伍列表),"");
		u6570u636eu5e93u64cdu4f5c.插入记录("敌人队伍","'"+IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(队伍列表))).sub(ByteVariant.getByteVariant((byte) 1)).getString()+"','队伍"+Integer.toString(队伍数量)+"','','','','',''");
		// The reload rebuilds 队伍列表 and 队伍数量 from the table, replacing the local changes made
		// above.
		读入队伍列表();
	}

	/**
	 * Removes the last team; the deleted row is the one whose Id is the list length minus one, so
	 * with 4 teams the row with Id "3" goes.
	 */
	public void 按钮_最大值减$被单击() {
		队伍数量 = IntegerVariant.getIntegerVariant(队伍数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		u6570u636eu5e93u64cdu4f5c.删除记录("敌人队伍", "Id='" + IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(队伍列表))).sub(ByteVariant.getByteVariant((byte) 1)).getString() + "'");
		// When the selection was that last row and not row 0, it steps back one and loads that row
		// before the list is rebuilt.
		if((选中索引==u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(队伍列表)) - 1 && (IntegerVariant.getIntegerVariant(选中索引).cmp(ByteVariant.getByteVariant((byte) 0)) >0))) {
			选中索引 = IntegerVariant.getIntegerVariant(选中索引).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			高级列表框_列表.置现行选中项(选中索引);
			ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(高级列表框_列表);
			u516cu7528u6a21u5757.高级列表框_置选中项目(parameter, 选中索引, -7829368);
			高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846)parameter.get();
			列表选中项目(选中索引);
		}
		// The last list entry is dropped to match the deleted row, then the reload rebuilds
		// everything from the table.
		队伍列表 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(队伍列表), IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(队伍列表))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
		读入队伍列表();
	}

	/**
	 * Records this window in 上个窗口 and switches to the window stored as "主窗口".
	 */
	public void 图片框_返回$被单击() {
		u516cu7528u6a21u5757.上个窗口 = "窗口_敌人队伍";
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		u5e94u7528u64cdu4f5c.弹出提示("切换");
	}

	/**
	 * Adds a member from the enemy list; all member widgets are rebuilt before the highlight
	 * because 置选中素材 reads the panels by index.
	 */
	public void 按钮_添加$被单击() {
		添加组件();
		// The new member is the last entry, so it becomes the selected one.
		选择素材索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(队伍成员))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		刷新界面数据();
		置选中素材(选择素材索引);
	}

	/**
	 * Appends the chosen enemy index at position "0_0" with size "2000" (a fifth of the background
	 * height); the three arrays grow together so they stay parallel for the rebuild.
	 */
	public void 添加组件() {
		队伍成员 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(队伍成员), Integer.toString(选择敌人索引));
		成员位置 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(成员位置), "0_0");
		成员大小 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(成员大小), "2000");
	}

	/**
	 * Removes the selected member from all three parallel arrays at once; the guard compares
	 * against the size array's length, so an index past its end does nothing. The selection then
	 * moves to the new last member, or −1 when none are left.
	 */
	public void 按钮_删除$被单击() {
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(成员大小)) > 选择素材索引) {
			队伍成员 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(队伍成员), 选择素材索引);
			成员位置 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(成员位置), 选择素材索引);
			成员大小 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(成员大小), 选择素材索引);
			选择素材索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(队伍成员))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			刷新界面数据();
			置选中素材(选择素材索引);
		}
	}

	/**
	 * Builds a team name from the members, grouping equal enemy indices in order of first
	 * appearance: members "3", "5", "3" give the groups "3@3@" and "5@".
	 */
	public void 按钮_自动生成名称$被单击() {
		ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(自动名称组);
		u516cu7528u6a21u5757.清空数组(parameter);
		自动名称组 = (String[])parameter.get();
		int i = 0, j = 0; 
		for(j = 0; j<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(队伍成员)); j=IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			for(i = 0; i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(自动名称组)); i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				// The first "@" piece of a group is the enemy index it collects; a match appends
				// this member plus "@" and stops the search.
				if(队伍成员[j].equals(u6587u672cu64cdu4f5c.分割文本(自动名称组[i],"@")[0])) {
					自动名称组[i] = 自动名称组[i] + 队伍成员[j];
					自动名称组[i]+="@";
					break;
				}
			}
			// i equals the group count only when the inner loop ran to the end without a match, so
			// a new group is started for this index.
			if(i==u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(自动名称组))) {
				自动名称组 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(自动名称组), 队伍成员[j]+"@");
			}
		}
		String str = "";
		for(i = 0; i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(自动名称组)); i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			// The group's first piece is looked up in 敌人列表 to get the display name.
			String name = 敌人列表[u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(自动名称组[i], "@")[0])];
			// The number of pieces from splitting the group on "@" is used as the repeat count; a
			// count of 1 adds nothing, and any other count adds "*" and the count, such as "*2".
			String add = Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(自动名称组[i], "@"))));
			if(StringVariant.getStringVariant(add).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				add="";
			}
			else {
				add = "*"+add;
			}
			// The first group starts the string and later groups are appended after a ",".
			if(IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				str = name + add;
			}
			else {						
				str +=",";
				str +=name;
				str += add;
			}
		}
		// Only the edit box changes here; the name reaches the database on the next save.
		编辑框_名称.内容(str);
	}

	/**
	 * Prepares shared state for a battle test and starts copying the project; the debug window is
	 * created and stored under "窗口_调试" only when 读取窗口 finds none.
	 */
	public void 按钮_战斗测试$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_调试")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_调试", (u7a97u53e3Impl)new u7a97u53e3_u8c03u8bd5());
		}
		// Companions come from the 初期同伴 column of the first 系统设置 row, split on "@".
		u516cu7528u6a21u5757.队伍同伴 = (String[])u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 初期同伴 from 系统设置 limit 1", "", ""), "@");
		u516cu7528u6a21u5757.获取所有参数();
		u516cu7528u6a21u5757.刷新音效参数();
		// The loop runs from the last slot to the first but fills each slot with the ID of the
		// companion at that same slot, so order is kept: with 3 companions, i = 0, 1, 2 fill slots
		// 2, 1, 0.
		u516cu7528u6a21u5757.主角名称组 = ArrayVariant.getArrayVariant(new String[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.队伍同伴))]);
		for(int i = 0; i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.队伍同伴)); i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			u516cu7528u6a21u5757.主角名称组.array(new Variant[] {IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.队伍同伴))-i).sub(ByteVariant.getByteVariant((byte) 1))}, IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取ID(u516cu7528u6a21u5757.队伍同伴[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.队伍同伴))-i).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()])));
		}
		u516cu7528u6a21u5757.上个窗口 = "窗口_敌人队伍";
		u516cu7528u6a21u5757.上个窗口2 = "窗口_敌人队伍";
		// The battle receives the team as its list index in text form.
		u516cu7528u6a21u5757.战斗敌人队伍=Integer.toString(选中索引);
		ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(系统广播1);
		// 系统广播1 goes to 文件操作 by reference with the project directory as source and 工程运行目录 as
		// destination; the switch to battle happens later, in 系统广播1$收到广播.
		u516cu7528u6a21u5757.文件操作(parameter, "复制文件夹", u516cu7528u6a21u5757.当前工程目录, u516cu7528u6a21u5757.工程运行目录, 3, "调试", "正在打开游戏...");
		系统广播1 = (u7cfbu7edfu5e7fu64ad)parameter.get();
	}

	/**
	 * Runs when 系统广播1 receives a broadcast; the content is read and not kept, and the receiver is
	 * unregistered.
	 */
	public void 系统广播1$收到广播(int Index) {
		系统广播1.取广播内容();
		系统广播1.注销广播();
		// The working directory now points at the run directory; 切换完毕 points it back at the opened
		// project when this window is shown again.
		u516cu7528u6a21u5757.当前工程目录 = u516cu7528u6a21u5757.工程运行目录;
		u516cu7528u6a21u5757.测试队伍 = 选中索引;
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// Switches to the window stored as "窗口_战斗"; the team to fight was placed in 测试队伍 just
		// above.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_战斗"));
	}
	
	public void 编辑框_大小$获得焦点() {
		// Publishes the size box in 公用模块.编辑框组件 when it gains focus, so shared code in 公用模块 can
		// reach it.
		u516cu7528u6a21u5757.编辑框组件 = (u7f16u8f91u6846)编辑框_大小;
	}

	/**
	 * Writes the typed size back ×100 for the selected member only, when its index lies within
	 * 成员大小: input 35 stores "3500", drawn at 3500/10000 of the background height; zero or negative
	 * input stores "1". Only that member is then re-laid out.
	 */
	public void 编辑框_大小$内容被改变(String 内容) {
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(成员大小)) > 选择素材索引) {
			if(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(内容)).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
				成员大小[选择素材索引] = Integer.toString(ConvHelpers.byte2integer((byte) 1));
			}
			else {
				成员大小[选择素材索引] = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(内容)))).mul(ByteVariant.getByteVariant((byte) 100)).getString();
			}
			刷新成员大小(选择素材索引);
		}
	}

	/**
	 * Appends a member with the same enemy index and size as the selected one but at "0_0",
	 * selects the copy and rebuilds the widgets.
	 */
	public void 按钮_复制$被单击() {
		队伍成员 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(队伍成员), 队伍成员[选择素材索引]);
		成员位置 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(成员位置), "0_0");
		成员大小 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(成员大小), 成员大小[选择素材索引]);
		选择素材索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(队伍成员))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		刷新界面数据();
		置选中素材(选择素材索引);
	}

	/**
	 * Properties are initialized before $define builds the widgets and registers the handlers.
	 */
	public u7a97u53e3_u654cu4ebau961fu4f0d() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the window and every component in code, with positions given as fractions of the
	 * screen, registers the event handlers, then calls 创建完毕 on each component.
	 */
	public void $define() {
		窗口_敌人队伍 = (u7a97u53e3)this;
		窗口_敌人队伍.标题("E4A");
		窗口_敌人队伍.背景颜色(-986896);
		窗口_敌人队伍.布局(IntegerVariant.getIntegerVariant(4));
		窗口_敌人队伍.显示方式(1);
		窗口_敌人队伍.可否滚动(false);
		// The background's placement drives both the member layout and the ratios in the creation
		// handler: on a screen 1000 wide and 1000 tall without the navigation bar it sits at left
		// 150, top 183, size 660×767.
		图片框_背景 = new u56feu7247u6846Impl(窗口_敌人队伍);
		Objects.initializeProperties(图片框_背景);
		图片框_背景.左边(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).getInteger());
		图片框_背景.顶边(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))).getInteger());
		图片框_背景.宽度(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).getInteger());
		图片框_背景.高度(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))).getInteger());
		图片框_背景.背景颜色(-16777216);
		图片框_背景.显示方式(1);
		图片框_背景.可视(true);
		清明_文件浏览框1 = new u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl(窗口_敌人队伍);
		Objects.initializeProperties(清明_文件浏览框1);
		高级菜单_素材 = new u9ad8u7ea7u83dcu5355Impl(窗口_敌人队伍);
		Objects.initializeProperties(高级菜单_素材);
		文件浏览框1 = new u6587u4ef6u6d4fu89c8u6846Impl(窗口_敌人队伍);
		Objects.initializeProperties(文件浏览框1);
		高级菜单_选择 = new u9ad8u7ea7u83dcu5355Impl(窗口_敌人队伍);
		Objects.initializeProperties(高级菜单_选择);
		按钮_保存 = new u6309u94aeImpl(窗口_敌人队伍);
		Objects.initializeProperties(按钮_保存);
		// Every widget below uses the same scheme: left and width are fractions of the screen
		// width, top and height fractions of the screen height without the navigation bar, each
		// passed through 取整.
		按钮_保存.左边(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).getInteger());
		按钮_保存.顶边(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))).getInteger());
		按钮_保存.宽度(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).getInteger());
		按钮_保存.高度(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))).getInteger());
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
		事件监听器1 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_敌人队伍);
		Objects.initializeProperties(事件监听器1);
		标签_队伍 = new u6807u7b7eImpl(窗口_敌人队伍);
		Objects.initializeProperties(标签_队伍);
		标签_队伍.左边(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).getInteger());
		标签_队伍.顶边(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))).getInteger());
		标签_队伍.宽度(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).getInteger());
		标签_队伍.高度(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))).getInteger());
		标签_队伍.标题("队伍");
		标签_队伍.背景颜色(-8355712);
		标签_队伍.字体颜色(-16777216);
		标签_队伍.粗体(false);
		标签_队伍.斜体(false);
		标签_队伍.对齐方式(7);
		标签_队伍.字体大小(11.0F);
		标签_队伍.透明度(255);
		标签_队伍.可视(true);
		高级列表框_列表 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_敌人队伍);
		Objects.initializeProperties(高级列表框_列表);
		高级列表框_列表.左边(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).getInteger());
		高级列表框_列表.顶边(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))).getInteger());
		高级列表框_列表.宽度(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).getInteger());
		高级列表框_列表.高度(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))).getInteger());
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
		高级列表框_列表.图片宽度(10);
		高级列表框_列表.图片高度(0);
		高级列表框_列表.按钮宽度(0);
		高级列表框_列表.按钮高度(0);
		按钮_最大值减 = new u6309u94aeImpl(窗口_敌人队伍);
		Objects.initializeProperties(按钮_最大值减);
		按钮_最大值减.左边(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).getInteger());
		按钮_最大值减.顶边(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))).getInteger());
		按钮_最大值减.宽度(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).getInteger());
		按钮_最大值减.高度(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))).getInteger());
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
		按钮_最大值加 = new u6309u94aeImpl(窗口_敌人队伍);
		Objects.initializeProperties(按钮_最大值加);
		按钮_最大值加.左边(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).getInteger());
		按钮_最大值加.顶边(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))).getInteger());
		按钮_最大值加.宽度(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).getInteger());
		按钮_最大值加.高度(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))).getInteger());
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
		标签_名称 = new u6807u7b7eImpl(窗口_敌人队伍);
		Objects.initializeProperties(标签_名称);
		标签_名称.左边(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).getInteger());
		标签_名称.顶边(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))).getInteger());
		标签_名称.宽度(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).getInteger());
		标签_名称.高度(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))).getInteger());
		标签_名称.标题("名称：");
		标签_名称.背景颜色(0);
		标签_名称.字体颜色(-16777216);
		标签_名称.粗体(false);
		标签_名称.斜体(false);
		标签_名称.对齐方式(4);
		标签_名称.字体大小(12.0F);
		标签_名称.透明度(255);
		标签_名称.可视(true);
		编辑框_名称 = new u7f16u8f91u6846Impl(窗口_敌人队伍);
		Objects.initializeProperties(编辑框_名称);
		编辑框_名称.左边(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).getInteger());
		编辑框_名称.顶边(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))).getInteger());
		编辑框_名称.宽度(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).getInteger());
		编辑框_名称.高度(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))).getInteger());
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
		高级列表框_素材 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_敌人队伍);
		Objects.initializeProperties(高级列表框_素材);
		高级列表框_素材.左边(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).getInteger());
		高级列表框_素材.顶边(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))).getInteger());
		高级列表框_素材.宽度(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).getInteger());
		高级列表框_素材.高度(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))).getInteger());
		高级列表框_素材.背景颜色(-1);
		高级列表框_素材.标题字体大小(12.0F);
		高级列表框_素材.标题字体颜色(-16777216);
		高级列表框_素材.信息字体大小(12.0F);
		高级列表框_素材.信息字体颜色(-7829368);
		高级列表框_素材.按钮字体大小(12.0F);
		高级列表框_素材.按钮字体颜色(-16777216);
		高级列表框_素材.背景图片2(R.drawable.bjk);
		高级列表框_素材.可视(true);
		高级列表框_素材.显示按钮(false);
		高级列表框_素材.显示图片(false);
		高级列表框_素材.图片宽度(0);
		高级列表框_素材.图片高度(0);
		高级列表框_素材.按钮宽度(0);
		高级列表框_素材.按钮高度(0);
		事件监听器_帧素材 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_敌人队伍);
		Objects.initializeProperties(事件监听器_帧素材);
		// 时钟_保存 starts with period 0; 时钟_保存$周期事件 sets it back to 0 after saving.
		时钟_保存 = new u65f6u949fImpl(窗口_敌人队伍);
		Objects.initializeProperties(时钟_保存);
		时钟_保存.时钟周期(0);
		时钟1 = new u65f6u949fImpl(窗口_敌人队伍);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);
		qh控件截图1 = new qhu63a7u4ef6u622au56feImpl(窗口_敌人队伍);
		Objects.initializeProperties(qh控件截图1);
		// This listener has no widget of its own here; 刷新界面数据 binds every member image box to it,
		// which is how member presses and drags arrive.
		事件监听器_图片框 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_敌人队伍);
		Objects.initializeProperties(事件监听器_图片框);
		标签_索引 = new u6807u7b7eImpl(窗口_敌人队伍);
		Objects.initializeProperties(标签_索引);
		标签_索引.左边(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).getInteger());
		标签_索引.顶边(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))).getInteger());
		标签_索引.宽度(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).getInteger());
		标签_索引.高度(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))).getInteger());
		标签_索引.标题("敌人列表");
		标签_索引.背景颜色(-8355712);
		标签_索引.字体颜色(-16777216);
		标签_索引.粗体(false);
		标签_索引.斜体(false);
		标签_索引.对齐方式(7);
		标签_索引.字体大小(12.0F);
		标签_索引.透明度(255);
		标签_索引.可视(true);
		按钮_自动生成名称 = new u6309u94aeImpl(窗口_敌人队伍);
		Objects.initializeProperties(按钮_自动生成名称);
		按钮_自动生成名称.左边(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).getInteger());
		按钮_自动生成名称.顶边(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))).getInteger());
		按钮_自动生成名称.宽度(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).getInteger());
		按钮_自动生成名称.高度(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))).getInteger());
		按钮_自动生成名称.标题("自动生成名称");
		按钮_自动生成名称.字体颜色(-16777216);
		按钮_自动生成名称.粗体(false);
		按钮_自动生成名称.斜体(false);
		按钮_自动生成名称.对齐方式(7);
		按钮_自动生成名称.字体大小(12.0F);
		按钮_自动生成名称.图片2(R.drawable.bjk);
		按钮_自动生成名称.按下图片("");
		按钮_自动生成名称.弹起图片("");
		按钮_自动生成名称.可用(true);
		按钮_自动生成名称.透明度(255);
		按钮_自动生成名称.可视(true);
		按钮_战斗测试 = new u6309u94aeImpl(窗口_敌人队伍);
		Objects.initializeProperties(按钮_战斗测试);
		按钮_战斗测试.左边(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).getInteger());
		按钮_战斗测试.顶边(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))).getInteger());
		按钮_战斗测试.宽度(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).getInteger());
		按钮_战斗测试.高度(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))).getInteger());
		按钮_战斗测试.标题("战斗测试");
		按钮_战斗测试.字体颜色(-16777216);
		按钮_战斗测试.粗体(false);
		按钮_战斗测试.斜体(false);
		按钮_战斗测试.对齐方式(7);
		按钮_战斗测试.字体大小(12.0F);
		按钮_战斗测试.图片2(R.drawable.bjk);
		按钮_战斗测试.按下图片("");
		按钮_战斗测试.弹起图片("");
		按钮_战斗测试.可用(true);
		按钮_战斗测试.透明度(255);
		按钮_战斗测试.可视(true);
		按钮_添加 = new u6309u94aeImpl(窗口_敌人队伍);
		Objects.initializeProperties(按钮_添加);
		按钮_添加.左边(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).getInteger());
		按钮_添加.顶边(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))).getInteger());
		按钮_添加.宽度(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).getInteger());
		按钮_添加.高度(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))).getInteger());
		按钮_添加.标题("<<添加");
		按钮_添加.字体颜色(-16777216);
		按钮_添加.粗体(false);
		按钮_添加.斜体(false);
		按钮_添加.对齐方式(7);
		按钮_添加.字体大小(12.0F);
		按钮_添加.图片2(R.drawable.bjk);
		按钮_添加.按下图片("");
		按钮_添加.弹起图片("");
		按钮_添加.可用(true);
		按钮_添加.透明度(255);
		按钮_添加.可视(true);
		按钮_删除 = new u6309u94aeImpl(窗口_敌人队伍);
		Objects.initializeProperties(按钮_删除);
		按钮_删除.左边(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).getInteger());
		按钮_删除.顶边(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))).getInteger());
		按钮_删除.宽度(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).getInteger());
		按钮_删除.高度(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))).getInteger());
		按钮_删除.标题("删除>>");
		按钮_删除.字体颜色(-16777216);
		按钮_删除.粗体(false);
		按钮_删除.斜体(false);
		按钮_删除.对齐方式(7);
		按钮_删除.字体大小(12.0F);
		按钮_删除.图片2(R.drawable.bjk);
		按钮_删除.按下图片("");
		按钮_删除.弹起图片("");
		按钮_删除.可用(true);
		按钮_删除.透明度(255);
		按钮_删除.可视(true);
		图片框_返回 = new u56feu7247u6846Impl(窗口_敌人队伍);
		Objects.initializeProperties(图片框_返回);
		图片框_返回.左边(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).getInteger());
		图片框_返回.顶边(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))).getInteger());
		图片框_返回.宽度(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).getInteger());
		图片框_返回.高度(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))).getInteger());
		图片框_返回.背景颜色(0);
		图片框_返回.显示方式(3);
		图片框_返回.图像("back_normal.png");
		图片框_返回.可视(true);
		按钮_战斗事件 = new u6309u94aeImpl(窗口_敌人队伍);
		Objects.initializeProperties(按钮_战斗事件);
		按钮_战斗事件.左边(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).getInteger());
		按钮_战斗事件.顶边(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))).getInteger());
		按钮_战斗事件.宽度(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).getInteger());
		按钮_战斗事件.高度(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))).getInteger());
		按钮_战斗事件.标题("战斗事件");
		按钮_战斗事件.字体颜色(-16777216);
		按钮_战斗事件.粗体(false);
		按钮_战斗事件.斜体(false);
		按钮_战斗事件.对齐方式(7);
		按钮_战斗事件.字体大小(12.0F);
		按钮_战斗事件.图片2(R.drawable.bjk);
		按钮_战斗事件.按下图片("");
		按钮_战斗事件.弹起图片("");
		按钮_战斗事件.可用(true);
		按钮_战斗事件.透明度(255);
		按钮_战斗事件.可视(true);
		编辑框_大小 = new u7f16u8f91u6846Impl(窗口_敌人队伍);
		Objects.initializeProperties(编辑框_大小);
		编辑框_大小.左边(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).getInteger());
		编辑框_大小.顶边(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))).getInteger());
		编辑框_大小.宽度(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).getInteger());
		编辑框_大小.高度(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))).getInteger());
		编辑框_大小.内容("0");
		编辑框_大小.字体颜色(-16777216);
		编辑框_大小.粗体(false);
		编辑框_大小.斜体(false);
		编辑框_大小.字体大小(12.0F);
		编辑框_大小.可用(true);
		编辑框_大小.输入方式(2);
		编辑框_大小.对齐方式(7);
		编辑框_大小.可停留焦点(true);
		编辑框_大小.提示信息("设置名称");
		编辑框_大小.背景图片2(R.drawable.bjk);
		编辑框_大小.透明度(255);
		编辑框_大小.可视(true);
		// The size and position given here are replaced by the 移动 call in the creation handler.
		分组列表框_音效 = new u5206u7ec4u5217u8868u6846Impl(窗口_敌人队伍);
		Objects.initializeProperties(分组列表框_音效);
		分组列表框_音效.左边(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).getInteger());
		分组列表框_音效.顶边(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))).getInteger());
		分组列表框_音效.宽度(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).getInteger());
		分组列表框_音效.高度(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))).getInteger());
		分组列表框_音效.背景颜色(-4144960);
		分组列表框_音效.分组标题字体大小(12.0F);
		分组列表框_音效.分组标题字体颜色(-16777216);
		分组列表框_音效.分组信息字体大小(12.0F);
		分组列表框_音效.分组信息字体颜色(-16777216);
		分组列表框_音效.子项标题字体大小(12.0F);
		分组列表框_音效.子项标题字体颜色(-16777216);
		分组列表框_音效.子项信息字体大小(12.0F);
		分组列表框_音效.子项信息字体颜色(-65281);
		分组列表框_音效.子项按钮字体大小(12.0F);
		分组列表框_音效.子项按钮字体颜色(-16777216);
		分组列表框_音效.背景图片("");
		分组列表框_音效.可视(true);
		分组列表框_音效.显示子项按钮(true);
		// The dialog is created here but initialized in the creation handler, with 分组列表框_音效 as its
		// content.
		qh高级对话框_音效 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_敌人队伍);
		Objects.initializeProperties(qh高级对话框_音效);
		标签1 = new u6807u7b7eImpl(窗口_敌人队伍);
		Objects.initializeProperties(标签1);
		标签1.左边(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).getInteger());
		标签1.顶边(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))).getInteger());
		标签1.宽度(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).getInteger());
		标签1.高度(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))).getInteger());
		标签1.标题("战斗音乐:");
		标签1.背景颜色(0);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(12.0F);
		标签1.透明度(255);
		标签1.可视(true);
		按钮_战斗音乐 = new u6309u94aeImpl(窗口_敌人队伍);
		Objects.initializeProperties(按钮_战斗音乐);
		按钮_战斗音乐.左边(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).getInteger());
		按钮_战斗音乐.顶边(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))).getInteger());
		按钮_战斗音乐.宽度(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).getInteger());
		按钮_战斗音乐.高度(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))).getInteger());
		按钮_战斗音乐.标题("");
		按钮_战斗音乐.字体颜色(-16777216);
		按钮_战斗音乐.粗体(false);
		按钮_战斗音乐.斜体(false);
		按钮_战斗音乐.对齐方式(7);
		按钮_战斗音乐.字体大小(12.0F);
		按钮_战斗音乐.图片2(R.drawable.xialakuang1);
		按钮_战斗音乐.按下图片("");
		按钮_战斗音乐.弹起图片("");
		按钮_战斗音乐.可用(true);
		按钮_战斗音乐.透明度(255);
		按钮_战斗音乐.可视(true);
		按钮_复制 = new u6309u94aeImpl(窗口_敌人队伍);
		Objects.initializeProperties(按钮_复制);
		按钮_复制.左边(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).getInteger());
		按钮_复制.顶边(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))).getInteger());
		按钮_复制.宽度(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).getInteger());
		按钮_复制.高度(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))).getInteger());
		按钮_复制.标题("复制");
		按钮_复制.字体颜色(-16777216);
		按钮_复制.粗体(false);
		按钮_复制.斜体(false);
		按钮_复制.对齐方式(7);
		按钮_复制.字体大小(12.0F);
		按钮_复制.图片2(R.drawable.bjk);
		按钮_复制.按下图片("");
		按钮_复制.弹起图片("");
		按钮_复制.可用(true);
		按钮_复制.透明度(255);
		按钮_复制.可视(true);
		标签_大小 = new u6807u7b7eImpl(窗口_敌人队伍);
		Objects.initializeProperties(标签_大小);
		标签_大小.左边(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).getInteger());
		标签_大小.顶边(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))).getInteger());
		标签_大小.宽度(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).getInteger());
		标签_大小.高度(IntegerVariant.getIntegerVariant((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))).getInteger());
		标签_大小.标题("大小：");
		标签_大小.背景颜色(0);
		标签_大小.字体颜色(-16777216);
		标签_大小.粗体(false);
		标签_大小.斜体(false);
		标签_大小.对齐方式(4);
		标签_大小.字体大小(12.0F);
		标签_大小.透明度(255);
		标签_大小.可视(true);
		// The battle test hands this receiver to 文件操作, and its 收到广播 handler finishes the switch to
		// battle.
		系统广播1 = new u7cfbu7edfu5e7fu64adImpl(窗口_敌人队伍);
		Objects.initializeProperties(系统广播1);
		// Each registration pairs a component field name with an event name, matching the handler
		// above named component$event; the 事件监听器_图片框 pair is fed by the runtime image boxes bound
		// to it.
		EventDispatcher.registerEvent(this, "高级列表框_素材","表项被单击");
		EventDispatcher.registerEvent(this, "时钟_保存","周期事件");
		EventDispatcher.registerEvent(this, "按钮_战斗音乐","被单击");
		EventDispatcher.registerEvent(this, "按钮_自动生成名称","被单击");
		EventDispatcher.registerEvent(this, "窗口_敌人队伍","切换完毕");
		EventDispatcher.registerEvent(this, "按钮_最大值减","被单击");
		EventDispatcher.registerEvent(this, "系统广播1","收到广播");
		EventDispatcher.registerEvent(this, "窗口_敌人队伍","创建完毕");
		EventDispatcher.registerEvent(this, "分组列表框_音效","子项按钮被单击");
		EventDispatcher.registerEvent(this, "图片框_返回","被单击");
		EventDispatcher.registerEvent(this, "按钮_添加","被单击");
		EventDispatcher.registerEvent(this, "按钮_删除","被单击");
		EventDispatcher.registerEvent(this, "按钮_复制","被单击");
		EventDispatcher.registerEvent(this, "事件监听器_图片框","被按下");
		EventDispatcher.registerEvent(this, "按钮_保存","被单击");
		EventDispatcher.registerEvent(this, "分组列表框_音效","子项被单击");
		EventDispatcher.registerEvent(this, "按钮_最大值加","被单击");
		EventDispatcher.registerEvent(this, "编辑框_大小","内容被改变");
		EventDispatcher.registerEvent(this, "编辑框_大小","获得焦点");
		EventDispatcher.registerEvent(this, "高级列表框_列表","表项被单击");
		EventDispatcher.registerEvent(this, "按钮_战斗测试","被单击");
		EventDispatcher.registerEvent(this, "事件监听器_图片框","被移动");
		// These calls run after every component exists and every event is registered, so the
		// window's creation handler can read 图片框_背景 and set up 分组列表框_音效 and the sound dialog.
		窗口_敌人队伍.创建完毕();
		图片框_背景.创建完毕();
		清明_文件浏览框1.创建完毕();
		高级菜单_素材.创建完毕();
		文件浏览框1.创建完毕();
		高级菜单_选择.创建完毕();
		按钮_保存.创建完毕();
		事件监听器1.创建完毕();
		标签_队伍.创建完毕();
		高级列表框_列表.创建完毕();
		按钮_最大值减.创建完毕();
		按钮_最大值加.创建完毕();
		标签_名称.创建完毕();
		编辑框_名称.创建完毕();
		高级列表框_素材.创建完毕();
		事件监听器_帧素材.创建完毕();
		时钟_保存.创建完毕();
		时钟1.创建完毕();
		qh控件截图1.创建完毕();
		事件监听器_图片框.创建完毕();
		标签_索引.创建完毕();
		按钮_自动生成名称.创建完毕();
		按钮_战斗测试.创建完毕();
		按钮_添加.创建完毕();
		按钮_删除.创建完毕();
		图片框_返回.创建完毕();
		按钮_战斗事件.创建完毕();
		编辑框_大小.创建完毕();
		分组列表框_音效.创建完毕();
		qh高级对话框_音效.创建完毕();
		标签1.创建完毕();
		按钮_战斗音乐.创建完毕();
		按钮_复制.创建完毕();
		标签_大小.创建完毕();
		系统广播1.创建完毕();
	}
}
