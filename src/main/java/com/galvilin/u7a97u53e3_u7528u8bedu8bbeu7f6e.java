/*
 * Shows the rows of the database table 角色类型 in a list and lets the user edit, append, drop and
 * save them through edit boxes. The constructor runs $define, which builds every widget at
 * fractions of the screen size, registers the handlers and raises 创建完毕 on each widget. 获取数据 reads
 * the table into 物品数据组, 物品列表 and the list; a click copies one row into the string fields, which
 * 刷新内容 shows in the boxes. 保存数据 reads the boxes back and updates the row whose Id equals 选中索引, so
 * Ids must match list positions 0 to n-1, which the + and - buttons keep by working only at the
 * end.
 */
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
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u7528u8bedu8bbeu7f6e extends u7a97u53e3Impl {
	/**
	 * Handler for the window's 创建完毕 event registered in $define. When it runs before any 获取数据,
	 * 物品数量 still holds Java's default of 0, so 物品列表 becomes an empty array and 刷新物品列表 adds no
	 * items; the rows are listed once 获取数据 runs, as 获取焦点 does. The set-up below relies on 列表框1
	 * already existing, which holds because $define creates every widget before it raises any
	 * 创建完毕.
	 */
	public void 窗口_用语设置$创建完毕() {
		this.物品列表 = new String[this.物品数量];
		// Moves the list box to the top-left corner, 取绝对像素2(200) wide and as tall as 取屏幕高度 minus
		// 取绝对像素2(20), replacing the position and size $define gave it. This has to come before the
		// next line, which reads 宽度 and 高度 from the list box; swapping the two would size the
		// dialog from the small 0.04 by 0.05 box set in $define.
		this.列表框1.移动(0, 0, u516cu7528u6a21u5757.取绝对像素2(200), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u516cu7528u6a21u5757.取绝对像素2(20));
		// Passes 列表框1 to qh高级对话框1 as the dialog's content, using the list box's size after the
		// move above.
		this.qh高级对话框1.初始化((Object) this.列表框1, this.列表框1.宽度(), this.列表框1.高度(), true);
		// The selection colour 0xFF888888 is the same value $define gives the list's 信息 text
		// colour.
		this.高级列表框_列表.置选中项颜色(0xFF888888);
		// Fills the list from 物品列表 only, with no database query; with the empty array made above
		// the list ends up empty.
		this.刷新物品列表();
	}
	
	@Override
	public void 获取焦点() {
		this.获取数据();
		this.刷新内容();
		this.高级列表框_列表.获取焦点();
	}
	
	public void 获取数据() {
		// 数据库查询 returns every row as one text with columns joined by <列> and rows by <行>, and
		// 分割文本2 splits that text with the same two markers into a row-by-column array. Both calls
		// must use the same markers, or rows and columns would not come apart. A stored value that
		// contains either marker would be split too and shift the columns that follow it in that
		// row.
		this.物品数据组 = (String[][]) u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 角色类型", "<列>", "<行>"), "<列>", "<行>").getArray();
		// Dimension 1 of the array gives 物品数量, which the loop below uses as the number of rows; it
		// must not exceed the rows in 物品数据组, since the loop reads 物品数据组[i] for each i below it.
		this.物品数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(this.物品数据组), 1);
		// 清空数组 receives 物品列表 through a reference wrapper, and the field is read back from the
		// wrapper afterwards, because the helper may hand back a different array object than the
		// one it was given.
		ObjectReferenceParameter 列表参数 = new ObjectReferenceParameter<>(this.物品列表);
		u516cu7528u6a21u5757.清空数组(列表参数);
		this.物品列表 = (String[]) 列表参数.get();
		// The old items are removed first, so a reload replaces the list instead of appending a
		// second copy of every row.
		this.高级列表框_列表.清空项目();
		// i steps by one through the runtime's variant arithmetic, from 0 up to 物品数量 - 1; with
		// 物品数量 at 0 the body never runs and the list stays empty.
		for (int i = 0; i < this.物品数量; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			// Column 1 of each row is the name. 物品列表 was emptied above and grows by one element
			// per row, so after this append the new name sits at index i, which the next line
			// reads; had the array not been emptied first, index i would still name an old entry.
			this.物品列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(this.物品列表), this.物品数据组[i][1]);
			// The title is the position, a colon and the name, so row 3 named abc is shown as
			// 3:abc; the other four texts are empty. Because items are added in row order, the
			// number in each title equals the position a later click reports.
			this.高级列表框_列表.添加项目("", Integer.toString(i) + ":" + this.物品列表[i], "", "", "");
		}
	}
	
	/**
	 * 表项 is the list position, and it indexes 物品数据组 directly. That works because 获取数据 adds exactly
	 * one list item per row, in row order. Every row needs at least 22 columns, since indices up
	 * to 21 are read here. Rows created by the + button carry 22 values.
	 */
	public void 高级列表框_列表$表项被单击(int 表项) {
		// Keeps the clicked position so that 保存数据 can use it as the Id of the row to update, and
		// so 按钮_最大值减 can tell whether the last row is the one selected.
		this.选中索引 = 表项;
		// The column positions here must follow the insert in 按钮_最大值加$被单击: 1 name, 2 攻击力, 3 物理攻击,
		// 4 魔法攻击, 5 物理防御, 6 魔法防御, 7 力量, 8 智力, 9 速度, and 10 体力, which is held in 魔力. Then come 11
		// to 13 for 武器, 武器2 and 武器3, and 14 to 19 for 头, 肩, 身, 手, 足 and 首饰, and 20 and 21
		// for HP and MP, the last two values of the insert.
		this.名称 = this.物品数据组[表项][1];
		this.攻击力 = this.物品数据组[表项][2];
		this.物理攻击 = this.物品数据组[表项][3];
		this.魔法攻击 = this.物品数据组[表项][4];
		this.物理防御 = this.物品数据组[表项][5];
		this.魔法防御 = this.物品数据组[表项][6];
		this.力量 = this.物品数据组[表项][7];
		this.智力 = this.物品数据组[表项][8];
		this.速度 = this.物品数据组[表项][9];
		// The 魔力 field takes column 10, which 保存数据 writes back under the column name 体力 and 刷新内容
		// shows in the box labelled 体力; the field name and the column name differ, so a change to
		// either end has to keep both in step.
		this.魔力 = this.物品数据组[表项][10];
		this.武器 = this.物品数据组[表项][11];
		this.武器2 = this.物品数据组[表项][12];
		this.武器3 = this.物品数据组[表项][13];
		this.头 = this.物品数据组[表项][14];
		this.肩 = this.物品数据组[表项][15];
		this.身 = this.物品数据组[表项][16];
		this.手 = this.物品数据组[表项][17];
		this.足 = this.物品数据组[表项][18];
		this.首饰 = this.物品数据组[表项][19];
		this.HP = this.物品数据组[表项][20];
		this.MP = this.物品数据组[表项][21];
		// Shows the values just copied in the edit boxes, replacing anything typed there and not
		// yet saved.
		this.刷新内容();
	}
	
	/**
	 * Rebuilds the list from 物品列表 alone, without reading 物品数据组 or the database, numbering items
	 * from 0 the same way 获取数据 does. When 取数组成员数 gives 0 the loop body never runs and the list is
	 * left empty.
	 */
	public void 刷新物品列表() {
		// The member count is read once before the loop, so the loop covers the array as it stands
		// when this method starts.
		int 成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.物品列表));
		// Old items are cleared first, as in 获取数据, so the list holds exactly one item per element.
		this.高级列表框_列表.清空项目();
		for (int i = 0; i < 成员数; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			this.高级列表框_列表.添加项目("", Integer.toString(i) + ":" + this.物品列表[i], "", "", "");
		}
	}
	
	/**
	 * Appends a row whose first value is the next position, then reloads. With 5 entries, 物品列表
	 * grows to 6, the prefix becomes '5 and the new row is inserted with 5 as its first value, the
	 * number that 保存数据 and 按钮_最大值减 later match as Id. New rows are thus numbered after the
	 * existing ones, keeping Ids equal to list positions.
	 */
	public void 按钮_最大值加$被单击() {
		// 物品数量 is raised by one here, but 获取数据 at the end of the method sets it again from the
		// reloaded rows.
		this.物品数量 = IntegerVariant.getIntegerVariant(this.物品数量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		// The empty element lengthens 物品列表 by one so that its member count minus one yields the
		// position of the new row; 获取数据 rebuilds the whole array afterwards.
		this.物品列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(this.物品列表), "");
		// The prefix opens the first quoted value and holds only the number, as text from the
		// variant subtraction; the literal on the next line begins with the quote that closes it.
		String 新记录前缀 = "'" + IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.物品列表))).sub(ByteVariant.getByteVariant((byte) 1)).getString();
		// The insert carries 22 values: the number, an empty name and the default texts in the
		// column order 表项被单击 reads, which are also the field defaults. Adding or moving a column
		// here means changing 表项被单击 and the update text in 保存数据 to match. The values are fixed
		// literals, so no quote doubling is applied to them.
		u6570u636eu5e93u64cdu4f5c.插入记录("角色类型", 新记录前缀 + "','','攻击力','物理攻击','魔法攻击','物理防御','魔法防御','力量','智力','速度','体力','武器1','武器2','武器3','头','肩','身','手','足','首饰','HP','MP'");
		// Reloads so that 物品数据组, 物品列表, 物品数量 and the list all show the new row.
		this.获取数据();
	}
	
	/**
	 * Removes the row at the last position from the table and from 物品列表, keeps the selection
	 * inside the shorter list, then reloads. With 6 entries the condition is Id='5'. With a single
	 * entry 选中索引 is 0, the greater-than-zero test fails, and row 0 is deleted without another row
	 * being loaded into the boxes.
	 */
	public void 按钮_最大值减$被单击() {
		// Like the increment in 按钮_最大值加, this decrement is overwritten when 获取数据 runs at the end.
		this.物品数量 = IntegerVariant.getIntegerVariant(this.物品数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		// The Id is computed from 物品列表 before its last element is removed, so it names the last
		// position; the quote opened here is closed by the text appended in the 删除记录 call.
		String 删除条件 = "Id='" + IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.物品列表))).sub(ByteVariant.getByteVariant((byte) 1)).getString();
		u6570u636eu5e93u64cdu4f5c.删除记录("角色类型", 删除条件 + "'");
		// This runs before the removal below, so 取数组成员数 still returns the count from before the
		// delete. With 6 entries, only a 选中索引 of 5 (the removed one) is lowered, to 4.
		if (this.选中索引 == u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.物品列表)) - 1 && IntegerVariant.getIntegerVariant(this.选中索引).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			// The click handler reads 物品数据组, which still holds the rows from before the delete
			// because 获取数据 has not yet run, so the values of the new last row are still there to
			// load.
			this.选中索引 = IntegerVariant.getIntegerVariant(this.选中索引).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			// The previous row's values are loaded into the fields and boxes, so a later save does
			// not write the removed row's values over it.
			this.高级列表框_列表$表项被单击(this.选中索引);
		}
		// Drops the last element of 物品列表, found again as member count minus one; this has to stay
		// after the selection check above, which compares against the old count.
		this.物品列表 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(this.物品列表), IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.物品列表))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
		// Reloads, replacing 物品列表, 物品数量 and the list items with what the table now holds.
		this.获取数据();
	}
	
	/**
	 * Pushes the fields into the edit boxes. 编辑框_攻击, 编辑框_防御, 编辑框_特技 and 编辑框_保护 are left as
	 * they are.
	 */
	public void 刷新内容() {
		// Each box receives exactly one field; a new field needs a line here and a matching read
		// in 保存数据, or its value would be shown but not saved, or saved but not shown.
		this.编辑框_力量.内容(this.力量);
		this.编辑框_智力.内容(this.智力);
		this.编辑框_名称.内容(this.名称);
		this.编辑框_速度.内容(this.速度);
		// The 魔力 field fills the box under the 体力 label.
		this.编辑框_魔力.内容(this.魔力);
		this.编辑框_攻击力.内容(this.攻击力);
		this.编辑框_物理攻击.内容(this.物理攻击);
		this.编辑框_魔法攻击.内容(this.魔法攻击);
		this.编辑框_物理防御.内容(this.物理防御);
		this.编辑框_魔法防御.内容(this.魔法防御);
		this.编辑框_武器1.内容(this.武器);
		this.编辑框_武器2.内容(this.武器2);
		this.编辑框_武器3.内容(this.武器3);
		this.编辑框_头.内容(this.头);
		this.编辑框_肩.内容(this.肩);
		this.编辑框_身.内容(this.身);
		this.编辑框_手.内容(this.手);
		this.编辑框_足.内容(this.足);
		this.编辑框_首饰.内容(this.首饰);
		this.编辑框_HP.内容(this.HP);
		this.编辑框_MP.内容(this.MP);
	}
	
	/**
	 * Writes the boxes to the row whose Id equals 选中索引, shows a prompt and reloads. 选中索引 starts at
	 * 0, so a save before any click updates the row with Id 0. The text in each box is stored as
	 * typed, including empty boxes, with only single quotes doubled.
	 */
	public void 保存数据() {
		// The edit boxes are read into the fields first, because the update text below is built
		// from the fields and not from the boxes.
		this.力量 = this.编辑框_力量.内容();
		this.智力 = this.编辑框_智力.内容();
		this.名称 = this.编辑框_名称.内容();
		this.速度 = this.编辑框_速度.内容();
		// The box under the 体力 label feeds 魔力, which the update writes to the column 体力.
		this.魔力 = this.编辑框_魔力.内容();
		this.攻击力 = this.编辑框_攻击力.内容();
		this.物理攻击 = this.编辑框_物理攻击.内容();
		this.魔法攻击 = this.编辑框_魔法攻击.内容();
		this.物理防御 = this.编辑框_物理防御.内容();
		this.魔法防御 = this.编辑框_魔法防御.内容();
		this.武器 = this.编辑框_武器1.内容();
		this.武器2 = this.编辑框_武器2.内容();
		this.武器3 = this.编辑框_武器3.内容();
		this.头 = this.编辑框_头.内容();
		this.肩 = this.编辑框_肩.内容();
		this.身 = this.编辑框_身.内容();
		this.手 = this.编辑框_手.内容();
		this.足 = this.编辑框_足.内容();
		this.首饰 = this.编辑框_首饰.内容();
		this.MP = this.编辑框_MP.内容();
		this.HP = this.编辑框_HP.内容();
		// SET entries name their columns, so their order here does not have to follow the column
		// order used by 表项被单击. Every value passes through 转义单引号, so a box holding a'b is stored as
		// a''b inside the quotes, which the database reads back as a'b. The 魔力 field goes to the
		// column 体力.
		String 更新内容 = "名称='" + 转义单引号(this.名称) + "',力量='" + 转义单引号(this.力量) + "',智力='" + 转义单引号(this.智力) + "',速度='" + 转义单引号(this.速度) + "',体力='" + 转义单引号(this.魔力) + "',攻击力='" + 转义单引号(this.攻击力) + "',物理防御='" + 转义单引号(this.物理防御) + "',魔法防御='" + 转义单引号(this.魔法防御) + "',物理攻击='" + 转义单引号(this.物理攻击) + "',魔法攻击='" + 转义单引号(this.魔法攻击) + "',武器1='" + 转义单引号(this.武器) + "',武器2='" + 转义单引号(this.武器2) + "',武器3='" + 转义单引号(this.武器3) + "',头='" + 转义单引号(this.头) + "',肩='" + 转义单引号(this.肩) + "',身='" + 转义单引号(this.身) + "',手='" + 转义单引号(this.手) + "',足='" + 转义单引号(this.足) + "',首饰='" + 转义单引号(this.首饰) + "',HP='" + 转义单引号(this.HP) + "',MP='" + 转义单引号(this.MP) + "'";
		// The Id is the list position as text; the quote opened here is closed by the one appended
		// in the 修改记录 call.
		String 修改条件 = "Id='" + Integer.toString(this.选中索引);
		u6570u636eu5e93u64cdu4f5c.修改记录("角色类型", 更新内容, 修改条件 + "'");
		// The prompt follows the update call directly; the code reads no result from 修改记录 before
		// showing it.
		u5e94u7528u64cdu4f5c.弹出提示("保存成功");
		// Reloads so that a changed name also shows in the list titles and in 物品数据组.
		this.获取数据();
	}
	
	// 将文本中的单引号加倍，使其可安全放入 SQL 字符串字面量
	private static String 转义单引号(String 文本) {
		// A null argument is returned as null; concatenated into the update text, Java would then
		// write the letters null between the quotes.
		return 文本 == null ? null : 文本.replace("'", "''");
	}
	
	/**
	 * The button only delegates; all reading, writing and reloading happen in 保存数据.
	 */
	public void 按钮_保存$被单击() {
		this.保存数据();
	}
	
	/**
	 * Called once from the constructor. It creates every widget inside the block, registers the
	 * handlers, then raises 创建完毕 on the window and on each widget. Positions and sizes are
	 * fractions of the screen: left and width scale 取屏幕宽度, top and height scale 取屏幕高度_不含导航栏, and
	 * each product goes through 取整. On a 1920-pixel width, 0.16 gives 307.2 and so a left edge of
	 * 307.
	 */
	public void $define() {
		// From here on the window is configured through the static field, which now refers to this
		// instance.
		this.窗口_用语设置 = this;
		this.窗口_用语设置.标题("E4A");
		this.窗口_用语设置.背景颜色(0xFFF0F0F0);
		this.窗口_用语设置.布局(IntegerVariant.getIntegerVariant(4));
		this.窗口_用语设置.显示方式(1);
		this.窗口_用语设置.可否滚动(false);
		{  // 内容开始
			// Every widget follows the same steps: construct the Impl with this window as parent,
			// pass it to Objects.initializeProperties, and keep it in a field typed by its
			// interface; the setters come after initializeProperties, so they are applied last.
			// 系统广播1 gets no setters at all.
			u7cfbu7edfu5e7fu64adImpl u7cfbu7edfu5e7fu64ad1Impl = new u7cfbu7edfu5e7fu64adImpl(this.窗口_用语设置);
			Objects.initializeProperties(u7cfbu7edfu5e7fu64ad1Impl);
			this.系统广播1 = (u7cfbu7edfu5e7fu64ad)u7cfbu7edfu5e7fu64ad1Impl;
			u9ad8u7ea7u5217u8868u6846Impl u9ad8u7ea7u5217u8868u6846_列表Impl = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口_用语设置);
			Objects.initializeProperties(u9ad8u7ea7u5217u8868u6846_列表Impl);
			this.高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846)u9ad8u7ea7u5217u8868u6846_列表Impl;
			// With a width of 1920 and a height of 1080 without the navigation bar, the list gets
			// a left edge of 38 (0.02 × 1920 = 38.4), a top of 108, a width of 230 (230.4) and a
			// height of 756, so its bottom edge at 864 meets the top of the + and - buttons placed
			// at 0.8 of the height.
			this.高级列表框_列表.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.高级列表框_列表.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.高级列表框_列表.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.高级列表框_列表.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.高级列表框_列表.背景颜色(0xFFFFFFFF);
			this.高级列表框_列表.标题字体大小(12.0F);
			this.高级列表框_列表.标题字体颜色(0xFF000000);
			this.高级列表框_列表.信息字体大小(12.0F);
			this.高级列表框_列表.信息字体颜色(0xFF888888);
			this.高级列表框_列表.按钮字体大小(12.0F);
			this.高级列表框_列表.按钮字体颜色(0xFF000000);
			// The list and every edit box share the drawable bjk as their background.
			this.高级列表框_列表.背景图片2(R.drawable.bjk);
			this.高级列表框_列表.可视(true);
			// Item buttons are off; images are on but sized 0 by 0, as are the buttons.
			this.高级列表框_列表.显示按钮(false);
			this.高级列表框_列表.显示图片(true);
			this.高级列表框_列表.图片宽度(0);
			this.高级列表框_列表.图片高度(0);
			this.高级列表框_列表.按钮宽度(0);
			this.高级列表框_列表.按钮高度(0);
			u6807u7b7eImpl u6807u7b7e_物品列表Impl = new u6807u7b7eImpl(this.窗口_用语设置);
			Objects.initializeProperties(u6807u7b7e_物品列表Impl);
			this.标签_物品列表 = (u6807u7b7e)u6807u7b7e_物品列表Impl;
			this.标签_物品列表.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The header label is 0.017 of the height from the top and 0.067 tall; at 1080 that is
			// 18 and 72, so it ends at 90, above the list's top of 108.
			this.标签_物品列表.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_物品列表.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_物品列表.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_物品列表.标题("类型");
			this.标签_物品列表.背景颜色(0xFF808080);
			this.标签_物品列表.字体颜色(0xFF000000);
			this.标签_物品列表.粗体(false);
			this.标签_物品列表.斜体(false);
			this.标签_物品列表.对齐方式(7);
			this.标签_物品列表.字体大小(11.0F);
			this.标签_物品列表.透明度(255);
			this.标签_物品列表.可视(true);
			u6807u7b7eImpl u6807u7b7e_名称Impl = new u6807u7b7eImpl(this.窗口_用语设置);
			Objects.initializeProperties(u6807u7b7e_名称Impl);
			this.标签_名称 = (u6807u7b7e)u6807u7b7e_名称Impl;
			// Field widgets form columns starting at 0.16, 0.26, 0.37, 0.48, 0.59, 0.7, 0.8 and
			// 0.9 of the width. Each label is 0.05 of the height tall and its box starts 0.05
			// lower, directly under it; the name pair uses 0.017 and 0.067.
			this.标签_名称.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_名称.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_名称.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_名称.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_名称.标题("名称：");
			this.标签_名称.背景颜色(0x00000000);
			this.标签_名称.字体颜色(0xFF000000);
			this.标签_名称.粗体(false);
			this.标签_名称.斜体(false);
			this.标签_名称.对齐方式(4);
			this.标签_名称.字体大小(12.0F);
			this.标签_名称.透明度(255);
			this.标签_名称.可视(true);
			u7f16u8f91u6846Impl u7f16u8f91u6846_名称Impl = new u7f16u8f91u6846Impl(this.窗口_用语设置);
			Objects.initializeProperties(u7f16u8f91u6846_名称Impl);
			this.编辑框_名称 = (u7f16u8f91u6846)u7f16u8f91u6846_名称Impl;
			// The name box is wider than the rest: 0.14 of the width, 268 pixels at 1920, against
			// 0.09 or 0.1 for the others; at a height of 1080 it sits at 72 and is 72 tall.
			this.编辑框_名称.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_名称.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.编辑框_名称.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_名称.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// The box starts empty, matching the default of 名称, until 刷新内容 replaces it.
			this.编辑框_名称.内容("");
			this.编辑框_名称.字体颜色(0xFF000000);
			this.编辑框_名称.粗体(false);
			this.编辑框_名称.斜体(false);
			this.编辑框_名称.字体大小(12.0F);
			this.编辑框_名称.可用(true);
			this.编辑框_名称.输入方式(1);
			this.编辑框_名称.对齐方式(4);
			this.编辑框_名称.可停留焦点(true);
			// Every edit box in this window is given the same hint text, 设置名称.
			this.编辑框_名称.提示信息("设置名称");
			this.编辑框_名称.背景图片2(R.drawable.bjk);
			this.编辑框_名称.透明度(255);
			this.编辑框_名称.可视(true);
			u6807u7b7eImpl u6807u7b7e_力量Impl = new u6807u7b7eImpl(this.窗口_用语设置);
			Objects.initializeProperties(u6807u7b7e_力量Impl);
			this.标签_力量 = (u6807u7b7e)u6807u7b7e_力量Impl;
			this.标签_力量.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Second row of fields, labels at 0.317 of the height and boxes at 0.367: 力量, 速度, 智力,
			// 体力, 首饰, 头, 肩 and 身, from left to right.
			this.标签_力量.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_力量.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_力量.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_力量.标题("力量：");
			this.标签_力量.背景颜色(0x00000000);
			this.标签_力量.字体颜色(0xFF000000);
			this.标签_力量.粗体(false);
			this.标签_力量.斜体(false);
			this.标签_力量.对齐方式(4);
			this.标签_力量.字体大小(12.0F);
			this.标签_力量.透明度(255);
			this.标签_力量.可视(true);
			u6807u7b7eImpl u6807u7b7e_速度Impl = new u6807u7b7eImpl(this.窗口_用语设置);
			Objects.initializeProperties(u6807u7b7e_速度Impl);
			this.标签_速度 = (u6807u7b7e)u6807u7b7e_速度Impl;
			this.标签_速度.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_速度.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_速度.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_速度.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_速度.标题("速度：");
			this.标签_速度.背景颜色(0x00000000);
			this.标签_速度.字体颜色(0xFF000000);
			this.标签_速度.粗体(false);
			this.标签_速度.斜体(false);
			this.标签_速度.对齐方式(4);
			this.标签_速度.字体大小(12.0F);
			this.标签_速度.透明度(255);
			this.标签_速度.可视(true);
			u7f16u8f91u6846Impl u7f16u8f91u6846_速度Impl = new u7f16u8f91u6846Impl(this.窗口_用语设置);
			Objects.initializeProperties(u7f16u8f91u6846_速度Impl);
			this.编辑框_速度 = (u7f16u8f91u6846)u7f16u8f91u6846_速度Impl;
			this.编辑框_速度.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_速度.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// The 速度 box is 0.1 wide; starting at 0.26 it ends at 0.36, just before the next
			// column at 0.37.
			this.编辑框_速度.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_速度.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// Each box starts with the same text as its field's default, so until 刷新内容 runs the
			// boxes show those names rather than stored values.
			this.编辑框_速度.内容("速度");
			this.编辑框_速度.字体颜色(0xFF000000);
			this.编辑框_速度.粗体(false);
			this.编辑框_速度.斜体(false);
			this.编辑框_速度.字体大小(12.0F);
			this.编辑框_速度.可用(true);
			this.编辑框_速度.输入方式(1);
			this.编辑框_速度.对齐方式(4);
			this.编辑框_速度.可停留焦点(true);
			this.编辑框_速度.提示信息("设置名称");
			this.编辑框_速度.背景图片2(R.drawable.bjk);
			this.编辑框_速度.透明度(255);
			this.编辑框_速度.可视(true);
			u7f16u8f91u6846Impl u7f16u8f91u6846_力量Impl = new u7f16u8f91u6846Impl(this.窗口_用语设置);
			Objects.initializeProperties(u7f16u8f91u6846_力量Impl);
			this.编辑框_力量 = (u7f16u8f91u6846)u7f16u8f91u6846_力量Impl;
			this.编辑框_力量.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_力量.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.编辑框_力量.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_力量.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.编辑框_力量.内容("力量");
			this.编辑框_力量.字体颜色(0xFF000000);
			this.编辑框_力量.粗体(false);
			this.编辑框_力量.斜体(false);
			this.编辑框_力量.字体大小(12.0F);
			this.编辑框_力量.可用(true);
			this.编辑框_力量.输入方式(1);
			this.编辑框_力量.对齐方式(4);
			this.编辑框_力量.可停留焦点(true);
			this.编辑框_力量.提示信息("设置名称");
			this.编辑框_力量.背景图片2(R.drawable.bjk);
			this.编辑框_力量.透明度(255);
			this.编辑框_力量.可视(true);
			u6807u7b7eImpl u6807u7b7e_智力Impl = new u6807u7b7eImpl(this.窗口_用语设置);
			Objects.initializeProperties(u6807u7b7e_智力Impl);
			this.标签_智力 = (u6807u7b7e)u6807u7b7e_智力Impl;
			this.标签_智力.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_智力.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_智力.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_智力.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_智力.标题("智力：");
			this.标签_智力.背景颜色(0x00000000);
			this.标签_智力.字体颜色(0xFF000000);
			this.标签_智力.粗体(false);
			this.标签_智力.斜体(false);
			this.标签_智力.对齐方式(4);
			this.标签_智力.字体大小(12.0F);
			this.标签_智力.透明度(255);
			this.标签_智力.可视(true);
			u7f16u8f91u6846Impl u7f16u8f91u6846_智力Impl = new u7f16u8f91u6846Impl(this.窗口_用语设置);
			Objects.initializeProperties(u7f16u8f91u6846_智力Impl);
			this.编辑框_智力 = (u7f16u8f91u6846)u7f16u8f91u6846_智力Impl;
			this.编辑框_智力.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_智力.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.编辑框_智力.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_智力.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.编辑框_智力.内容("智力");
			this.编辑框_智力.字体颜色(0xFF000000);
			this.编辑框_智力.粗体(false);
			this.编辑框_智力.斜体(false);
			this.编辑框_智力.字体大小(12.0F);
			this.编辑框_智力.可用(true);
			this.编辑框_智力.输入方式(1);
			this.编辑框_智力.对齐方式(4);
			this.编辑框_智力.可停留焦点(true);
			this.编辑框_智力.提示信息("设置名称");
			this.编辑框_智力.背景图片2(R.drawable.bjk);
			this.编辑框_智力.透明度(255);
			this.编辑框_智力.可视(true);
			u6807u7b7eImpl u6807u7b7e_物理防御Impl = new u6807u7b7eImpl(this.窗口_用语设置);
			Objects.initializeProperties(u6807u7b7e_物理防御Impl);
			this.标签_物理防御 = (u6807u7b7e)u6807u7b7e_物理防御Impl;
			this.标签_物理防御.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_物理防御.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_物理防御.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_物理防御.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_物理防御.标题("物理防御：");
			this.标签_物理防御.背景颜色(0x00000000);
			this.标签_物理防御.字体颜色(0xFF000000);
			this.标签_物理防御.粗体(false);
			this.标签_物理防御.斜体(false);
			this.标签_物理防御.对齐方式(4);
			this.标签_物理防御.字体大小(12.0F);
			this.标签_物理防御.透明度(255);
			this.标签_物理防御.可视(true);
			u6807u7b7eImpl u6807u7b7e_魔法防御Impl = new u6807u7b7eImpl(this.窗口_用语设置);
			Objects.initializeProperties(u6807u7b7e_魔法防御Impl);
			this.标签_魔法防御 = (u6807u7b7e)u6807u7b7e_魔法防御Impl;
			this.标签_魔法防御.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_魔法防御.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_魔法防御.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_魔法防御.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_魔法防御.标题("魔法防御：");
			this.标签_魔法防御.背景颜色(0x00000000);
			this.标签_魔法防御.字体颜色(0xFF000000);
			this.标签_魔法防御.粗体(false);
			this.标签_魔法防御.斜体(false);
			this.标签_魔法防御.对齐方式(4);
			this.标签_魔法防御.字体大小(12.0F);
			this.标签_魔法防御.透明度(255);
			this.标签_魔法防御.可视(true);
			u7f16u8f91u6846Impl u7f16u8f91u6846_物理防御Impl = new u7f16u8f91u6846Impl(this.窗口_用语设置);
			Objects.initializeProperties(u7f16u8f91u6846_物理防御Impl);
			this.编辑框_物理防御 = (u7f16u8f91u6846)u7f16u8f91u6846_物理防御Impl;
			this.编辑框_物理防御.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// At a height of 1080 the first-row boxes start at 270 and are 72 tall, ending at 342,
			// right where the second-row labels begin (0.317 × 1080 = 342.36).
			this.编辑框_物理防御.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.编辑框_物理防御.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_物理防御.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.编辑框_物理防御.内容("物理防御");
			this.编辑框_物理防御.字体颜色(0xFF000000);
			this.编辑框_物理防御.粗体(false);
			this.编辑框_物理防御.斜体(false);
			this.编辑框_物理防御.字体大小(12.0F);
			this.编辑框_物理防御.可用(true);
			this.编辑框_物理防御.输入方式(1);
			this.编辑框_物理防御.对齐方式(4);
			this.编辑框_物理防御.可停留焦点(true);
			this.编辑框_物理防御.提示信息("设置名称");
			this.编辑框_物理防御.背景图片2(R.drawable.bjk);
			this.编辑框_物理防御.透明度(255);
			this.编辑框_物理防御.可视(true);
			u7f16u8f91u6846Impl u7f16u8f91u6846_魔法防御Impl = new u7f16u8f91u6846Impl(this.窗口_用语设置);
			Objects.initializeProperties(u7f16u8f91u6846_魔法防御Impl);
			this.编辑框_魔法防御 = (u7f16u8f91u6846)u7f16u8f91u6846_魔法防御Impl;
			this.编辑框_魔法防御.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_魔法防御.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.编辑框_魔法防御.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_魔法防御.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.编辑框_魔法防御.内容("魔法防御");
			this.编辑框_魔法防御.字体颜色(0xFF000000);
			this.编辑框_魔法防御.粗体(false);
			this.编辑框_魔法防御.斜体(false);
			this.编辑框_魔法防御.字体大小(12.0F);
			this.编辑框_魔法防御.可用(true);
			this.编辑框_魔法防御.输入方式(1);
			this.编辑框_魔法防御.对齐方式(4);
			this.编辑框_魔法防御.可停留焦点(true);
			this.编辑框_魔法防御.提示信息("设置名称");
			this.编辑框_魔法防御.背景图片2(R.drawable.bjk);
			this.编辑框_魔法防御.透明度(255);
			this.编辑框_魔法防御.可视(true);
			u6807u7b7eImpl u6807u7b7e_武器1Impl = new u6807u7b7eImpl(this.窗口_用语设置);
			Objects.initializeProperties(u6807u7b7e_武器1Impl);
			this.标签_武器1 = (u6807u7b7e)u6807u7b7e_武器1Impl;
			this.标签_武器1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_武器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_武器1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_武器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_武器1.标题("武器1：");
			this.标签_武器1.背景颜色(0x00000000);
			this.标签_武器1.字体颜色(0xFF000000);
			this.标签_武器1.粗体(false);
			this.标签_武器1.斜体(false);
			this.标签_武器1.对齐方式(4);
			this.标签_武器1.字体大小(12.0F);
			this.标签_武器1.透明度(255);
			this.标签_武器1.可视(true);
			u7f16u8f91u6846Impl u7f16u8f91u6846_武器1Impl = new u7f16u8f91u6846Impl(this.窗口_用语设置);
			Objects.initializeProperties(u7f16u8f91u6846_武器1Impl);
			this.编辑框_武器1 = (u7f16u8f91u6846)u7f16u8f91u6846_武器1Impl;
			this.编辑框_武器1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_武器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.编辑框_武器1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_武器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.编辑框_武器1.内容("武器1");
			this.编辑框_武器1.字体颜色(0xFF000000);
			this.编辑框_武器1.粗体(false);
			this.编辑框_武器1.斜体(false);
			this.编辑框_武器1.字体大小(12.0F);
			this.编辑框_武器1.可用(true);
			this.编辑框_武器1.输入方式(1);
			this.编辑框_武器1.对齐方式(4);
			this.编辑框_武器1.可停留焦点(true);
			this.编辑框_武器1.提示信息("设置名称");
			this.编辑框_武器1.背景图片2(R.drawable.bjk);
			this.编辑框_武器1.透明度(255);
			this.编辑框_武器1.可视(true);
			u6309u94aeImpl u6309u94ae_最大值加Impl = new u6309u94aeImpl(this.窗口_用语设置);
			Objects.initializeProperties(u6309u94ae_最大值加Impl);
			this.按钮_最大值加 = (u6309u94ae)u6309u94ae_最大值加Impl;
			// The + button sits right of the - button; both are 0.06 wide, so at 1920 the - button
			// spans 38 to 153 (115 wide) and the + button starts at 153, directly next to it.
			this.按钮_最大值加.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.按钮_最大值加.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.按钮_最大值加.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.按钮_最大值加.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.按钮_最大值加.标题("+");
			this.按钮_最大值加.字体颜色(0xFF000000);
			this.按钮_最大值加.粗体(false);
			this.按钮_最大值加.斜体(false);
			this.按钮_最大值加.对齐方式(7);
			this.按钮_最大值加.字体大小(12.0F);
			this.按钮_最大值加.图片("");
			this.按钮_最大值加.按下图片("");
			this.按钮_最大值加.弹起图片("");
			this.按钮_最大值加.可用(true);
			this.按钮_最大值加.透明度(255);
			this.按钮_最大值加.可视(true);
			u6309u94aeImpl u6309u94ae_最大值减Impl = new u6309u94aeImpl(this.窗口_用语设置);
			Objects.initializeProperties(u6309u94ae_最大值减Impl);
			this.按钮_最大值减 = (u6309u94ae)u6309u94ae_最大值减Impl;
			this.按钮_最大值减.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.按钮_最大值减.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.按钮_最大值减.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.按钮_最大值减.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.按钮_最大值减.标题("-");
			this.按钮_最大值减.字体颜色(0xFF000000);
			this.按钮_最大值减.粗体(false);
			this.按钮_最大值减.斜体(false);
			this.按钮_最大值减.对齐方式(7);
			this.按钮_最大值减.字体大小(12.0F);
			this.按钮_最大值减.图片("");
			this.按钮_最大值减.按下图片("");
			this.按钮_最大值减.弹起图片("");
			this.按钮_最大值减.可用(true);
			this.按钮_最大值减.透明度(255);
			this.按钮_最大值减.可视(true);
			// The menu gets no setters here and no event of it is registered.
			u9ad8u7ea7u83dcu5355Impl u9ad8u7ea7u83dcu5355_选择Impl = new u9ad8u7ea7u83dcu5355Impl(this.窗口_用语设置);
			Objects.initializeProperties(u9ad8u7ea7u83dcu5355_选择Impl);
			this.高级菜单_选择 = (u9ad8u7ea7u83dcu5355)u9ad8u7ea7u83dcu5355_选择Impl;
			u6309u94aeImpl u6309u94ae_保存Impl = new u6309u94aeImpl(this.窗口_用语设置);
			Objects.initializeProperties(u6309u94ae_保存Impl);
			this.按钮_保存 = (u6309u94ae)u6309u94ae_保存Impl;
			// At 1920 the save button starts at 1612 and is 211 wide (0.11 × 1920 = 211.2), ending
			// at 1823; its top is 0.767 of the height, above the + and - buttons at 0.8.
			this.按钮_保存.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.按钮_保存.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.按钮_保存.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.按钮_保存.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.按钮_保存.标题("保存");
			this.按钮_保存.字体颜色(0xFF000000);
			this.按钮_保存.粗体(false);
			this.按钮_保存.斜体(false);
			this.按钮_保存.对齐方式(7);
			this.按钮_保存.字体大小(12.0F);
			this.按钮_保存.图片("");
			this.按钮_保存.按下图片("");
			this.按钮_保存.弹起图片("");
			this.按钮_保存.可用(true);
			this.按钮_保存.透明度(255);
			this.按钮_保存.可视(true);
			u6807u7b7eImpl u6807u7b7e_魔力Impl = new u6807u7b7eImpl(this.窗口_用语设置);
			Objects.initializeProperties(u6807u7b7e_魔力Impl);
			this.标签_魔力 = (u6807u7b7e)u6807u7b7e_魔力Impl;
			this.标签_魔力.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_魔力.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_魔力.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_魔力.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// Titled 体力 though it belongs to the 魔力 field, matching the column 保存数据 writes that
			// box to.
			this.标签_魔力.标题("体力：");
			this.标签_魔力.背景颜色(0x00000000);
			this.标签_魔力.字体颜色(0xFF000000);
			this.标签_魔力.粗体(false);
			this.标签_魔力.斜体(false);
			this.标签_魔力.对齐方式(4);
			this.标签_魔力.字体大小(12.0F);
			this.标签_魔力.透明度(255);
			this.标签_魔力.可视(true);
			u7f16u8f91u6846Impl u7f16u8f91u6846_魔力Impl = new u7f16u8f91u6846Impl(this.窗口_用语设置);
			Objects.initializeProperties(u7f16u8f91u6846_魔力Impl);
			this.编辑框_魔力 = (u7f16u8f91u6846)u7f16u8f91u6846_魔力Impl;
			this.编辑框_魔力.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_魔力.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.编辑框_魔力.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_魔力.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.编辑框_魔力.内容("体力");
			this.编辑框_魔力.字体颜色(0xFF000000);
			this.编辑框_魔力.粗体(false);
			this.编辑框_魔力.斜体(false);
			this.编辑框_魔力.字体大小(12.0F);
			this.编辑框_魔力.可用(true);
			this.编辑框_魔力.输入方式(1);
			this.编辑框_魔力.对齐方式(4);
			this.编辑框_魔力.可停留焦点(true);
			this.编辑框_魔力.提示信息("设置名称");
			this.编辑框_魔力.背景图片2(R.drawable.bjk);
			this.编辑框_魔力.透明度(255);
			this.编辑框_魔力.可视(true);
			// Created with no setters; no method in this class uses it after 创建完毕.
			u5bf9u8bddu6846Impl u5bf9u8bddu6846_1Impl = new u5bf9u8bddu6846Impl(this.窗口_用语设置);
			Objects.initializeProperties(u5bf9u8bddu6846_1Impl);
			this.对话框1 = (u5bf9u8bddu6846)u5bf9u8bddu6846_1Impl;
			u6807u7b7eImpl u6807u7b7e_攻击力Impl = new u6807u7b7eImpl(this.窗口_用语设置);
			Objects.initializeProperties(u6807u7b7e_攻击力Impl);
			this.标签_攻击力 = (u6807u7b7e)u6807u7b7e_攻击力Impl;
			this.标签_攻击力.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// First row of fields, labels at 0.2 of the height and boxes at 0.25: 攻击力, 物理攻击, 魔法攻击,
			// 物理防御, 魔法防御, 武器1, 武器2 and 武器3; their creation order in this block differs from that
			// left-to-right order.
			this.标签_攻击力.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_攻击力.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_攻击力.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_攻击力.标题("攻击力 ：");
			this.标签_攻击力.背景颜色(0x00000000);
			this.标签_攻击力.字体颜色(0xFF000000);
			this.标签_攻击力.粗体(false);
			this.标签_攻击力.斜体(false);
			this.标签_攻击力.对齐方式(4);
			this.标签_攻击力.字体大小(12.0F);
			this.标签_攻击力.透明度(255);
			this.标签_攻击力.可视(true);
			u7f16u8f91u6846Impl u7f16u8f91u6846_攻击力Impl = new u7f16u8f91u6846Impl(this.窗口_用语设置);
			Objects.initializeProperties(u7f16u8f91u6846_攻击力Impl);
			this.编辑框_攻击力 = (u7f16u8f91u6846)u7f16u8f91u6846_攻击力Impl;
			this.编辑框_攻击力.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_攻击力.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.编辑框_攻击力.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_攻击力.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.编辑框_攻击力.内容("攻击力");
			this.编辑框_攻击力.字体颜色(0xFF000000);
			this.编辑框_攻击力.粗体(false);
			this.编辑框_攻击力.斜体(false);
			this.编辑框_攻击力.字体大小(12.0F);
			this.编辑框_攻击力.可用(true);
			this.编辑框_攻击力.输入方式(1);
			this.编辑框_攻击力.对齐方式(4);
			this.编辑框_攻击力.可停留焦点(true);
			this.编辑框_攻击力.提示信息("设置名称");
			this.编辑框_攻击力.背景图片2(R.drawable.bjk);
			this.编辑框_攻击力.透明度(255);
			this.编辑框_攻击力.可视(true);
			u6807u7b7eImpl u6807u7b7e4Impl = new u6807u7b7eImpl(this.窗口_用语设置);
			Objects.initializeProperties(u6807u7b7e4Impl);
			this.标签4 = (u6807u7b7e)u6807u7b7e4Impl;
			this.标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The top is 1.167 times the height, 1260 at a height of 1080.
			this.标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签4.标题("% 概率解除");
			this.标签4.背景颜色(0x00000000);
			this.标签4.字体颜色(0xFF000000);
			this.标签4.粗体(false);
			this.标签4.斜体(false);
			this.标签4.对齐方式(7);
			this.标签4.字体大小(12.0F);
			this.标签4.透明度(255);
			this.标签4.可视(true);
			// Its content is set later, in 窗口_用语设置$创建完毕, which gives it 列表框1.
			qhu9ad8u7ea7u5bf9u8bddu6846Impl qhu9ad8u7ea7u5bf9u8bddu6846_1Impl = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(this.窗口_用语设置);
			Objects.initializeProperties(qhu9ad8u7ea7u5bf9u8bddu6846_1Impl);
			this.qh高级对话框1 = (qhu9ad8u7ea7u5bf9u8bddu6846)qhu9ad8u7ea7u5bf9u8bddu6846_1Impl;
			u5217u8868u6846Impl u5217u8868u6846_1Impl = new u5217u8868u6846Impl(this.窗口_用语设置);
			Objects.initializeProperties(u5217u8868u6846_1Impl);
			this.列表框1 = (u5217u8868u6846)u5217u8868u6846_1Impl;
			// This position and the 0.04 by 0.05 size apply only until 窗口_用语设置$创建完毕 moves the list
			// box to the corner and resizes it.
			this.列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.列表框1.背景颜色(0xFFE9E9E9);
			this.列表框1.字体大小(12.0F);
			this.列表框1.字体颜色(0xFF000000);
			this.列表框1.背景图片("");
			this.列表框1.可视(true);
			u6807u7b7eImpl u6807u7b7e_用语Impl = new u6807u7b7eImpl(this.窗口_用语设置);
			Objects.initializeProperties(u6807u7b7e_用语Impl);
			this.标签_用语 = (u6807u7b7e)u6807u7b7e_用语Impl;
			this.标签_用语.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Header for the stat rows: it starts at 0.15 of the height and is 0.05 tall, ending
			// at 0.2 where the first row of labels begins.
			this.标签_用语.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_用语.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_用语.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_用语.标题("属性用语：");
			this.标签_用语.背景颜色(0x00000000);
			this.标签_用语.字体颜色(0xFF000000);
			this.标签_用语.粗体(false);
			this.标签_用语.斜体(false);
			this.标签_用语.对齐方式(4);
			this.标签_用语.字体大小(12.0F);
			this.标签_用语.透明度(255);
			this.标签_用语.可视(true);
			u6807u7b7eImpl u6807u7b7e_物理攻击Impl = new u6807u7b7eImpl(this.窗口_用语设置);
			Objects.initializeProperties(u6807u7b7e_物理攻击Impl);
			this.标签_物理攻击 = (u6807u7b7e)u6807u7b7e_物理攻击Impl;
			this.标签_物理攻击.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_物理攻击.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_物理攻击.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_物理攻击.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_物理攻击.标题("物理攻击：");
			this.标签_物理攻击.背景颜色(0x00000000);
			this.标签_物理攻击.字体颜色(0xFF000000);
			this.标签_物理攻击.粗体(false);
			this.标签_物理攻击.斜体(false);
			this.标签_物理攻击.对齐方式(4);
			this.标签_物理攻击.字体大小(12.0F);
			this.标签_物理攻击.透明度(255);
			this.标签_物理攻击.可视(true);
			u6807u7b7eImpl u6807u7b7e_魔法攻击Impl = new u6807u7b7eImpl(this.窗口_用语设置);
			Objects.initializeProperties(u6807u7b7e_魔法攻击Impl);
			this.标签_魔法攻击 = (u6807u7b7e)u6807u7b7e_魔法攻击Impl;
			this.标签_魔法攻击.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_魔法攻击.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_魔法攻击.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_魔法攻击.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_魔法攻击.标题("魔法攻击：");
			this.标签_魔法攻击.背景颜色(0x00000000);
			this.标签_魔法攻击.字体颜色(0xFF000000);
			this.标签_魔法攻击.粗体(false);
			this.标签_魔法攻击.斜体(false);
			this.标签_魔法攻击.对齐方式(4);
			this.标签_魔法攻击.字体大小(12.0F);
			this.标签_魔法攻击.透明度(255);
			this.标签_魔法攻击.可视(true);
			u7f16u8f91u6846Impl u7f16u8f91u6846_物理攻击Impl = new u7f16u8f91u6846Impl(this.窗口_用语设置);
			Objects.initializeProperties(u7f16u8f91u6846_物理攻击Impl);
			this.编辑框_物理攻击 = (u7f16u8f91u6846)u7f16u8f91u6846_物理攻击Impl;
			this.编辑框_物理攻击.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_物理攻击.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.编辑框_物理攻击.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_物理攻击.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.编辑框_物理攻击.内容("物理攻击");
			this.编辑框_物理攻击.字体颜色(0xFF000000);
			this.编辑框_物理攻击.粗体(false);
			this.编辑框_物理攻击.斜体(false);
			this.编辑框_物理攻击.字体大小(12.0F);
			this.编辑框_物理攻击.可用(true);
			this.编辑框_物理攻击.输入方式(1);
			this.编辑框_物理攻击.对齐方式(4);
			this.编辑框_物理攻击.可停留焦点(true);
			this.编辑框_物理攻击.提示信息("设置名称");
			this.编辑框_物理攻击.背景图片2(R.drawable.bjk);
			this.编辑框_物理攻击.透明度(255);
			this.编辑框_物理攻击.可视(true);
			u7f16u8f91u6846Impl u7f16u8f91u6846_魔法攻击Impl = new u7f16u8f91u6846Impl(this.窗口_用语设置);
			Objects.initializeProperties(u7f16u8f91u6846_魔法攻击Impl);
			this.编辑框_魔法攻击 = (u7f16u8f91u6846)u7f16u8f91u6846_魔法攻击Impl;
			this.编辑框_魔法攻击.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_魔法攻击.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.编辑框_魔法攻击.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_魔法攻击.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.编辑框_魔法攻击.内容("魔法攻击");
			this.编辑框_魔法攻击.字体颜色(0xFF000000);
			this.编辑框_魔法攻击.粗体(false);
			this.编辑框_魔法攻击.斜体(false);
			this.编辑框_魔法攻击.字体大小(12.0F);
			this.编辑框_魔法攻击.可用(true);
			this.编辑框_魔法攻击.输入方式(1);
			this.编辑框_魔法攻击.对齐方式(4);
			this.编辑框_魔法攻击.可停留焦点(true);
			this.编辑框_魔法攻击.提示信息("设置名称");
			this.编辑框_魔法攻击.背景图片2(R.drawable.bjk);
			this.编辑框_魔法攻击.透明度(255);
			this.编辑框_魔法攻击.可视(true);
			u6807u7b7eImpl u6807u7b7e_首饰Impl = new u6807u7b7eImpl(this.窗口_用语设置);
			Objects.initializeProperties(u6807u7b7e_首饰Impl);
			this.标签_首饰 = (u6807u7b7e)u6807u7b7e_首饰Impl;
			this.标签_首饰.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_首饰.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_首饰.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_首饰.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_首饰.标题("首饰：");
			this.标签_首饰.背景颜色(0x00000000);
			this.标签_首饰.字体颜色(0xFF000000);
			this.标签_首饰.粗体(false);
			this.标签_首饰.斜体(false);
			this.标签_首饰.对齐方式(4);
			this.标签_首饰.字体大小(12.0F);
			this.标签_首饰.透明度(255);
			this.标签_首饰.可视(true);
			u7f16u8f91u6846Impl u7f16u8f91u6846_首饰Impl = new u7f16u8f91u6846Impl(this.窗口_用语设置);
			Objects.initializeProperties(u7f16u8f91u6846_首饰Impl);
			this.编辑框_首饰 = (u7f16u8f91u6846)u7f16u8f91u6846_首饰Impl;
			this.编辑框_首饰.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_首饰.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.编辑框_首饰.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_首饰.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.编辑框_首饰.内容("首饰");
			this.编辑框_首饰.字体颜色(0xFF000000);
			this.编辑框_首饰.粗体(false);
			this.编辑框_首饰.斜体(false);
			this.编辑框_首饰.字体大小(12.0F);
			this.编辑框_首饰.可用(true);
			this.编辑框_首饰.输入方式(1);
			this.编辑框_首饰.对齐方式(4);
			this.编辑框_首饰.可停留焦点(true);
			this.编辑框_首饰.提示信息("设置名称");
			this.编辑框_首饰.背景图片2(R.drawable.bjk);
			this.编辑框_首饰.透明度(255);
			this.编辑框_首饰.可视(true);
			u6807u7b7eImpl u6807u7b7e_武器2Impl = new u6807u7b7eImpl(this.窗口_用语设置);
			Objects.initializeProperties(u6807u7b7e_武器2Impl);
			this.标签_武器2 = (u6807u7b7e)u6807u7b7e_武器2Impl;
			this.标签_武器2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_武器2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_武器2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_武器2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_武器2.标题("武器2：");
			this.标签_武器2.背景颜色(0x00000000);
			this.标签_武器2.字体颜色(0xFF000000);
			this.标签_武器2.粗体(false);
			this.标签_武器2.斜体(false);
			this.标签_武器2.对齐方式(4);
			this.标签_武器2.字体大小(12.0F);
			this.标签_武器2.透明度(255);
			this.标签_武器2.可视(true);
			u6807u7b7eImpl u6807u7b7e_头Impl = new u6807u7b7eImpl(this.窗口_用语设置);
			Objects.initializeProperties(u6807u7b7e_头Impl);
			this.标签_头 = (u6807u7b7e)u6807u7b7e_头Impl;
			this.标签_头.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_头.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_头.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_头.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_头.标题("头：");
			this.标签_头.背景颜色(0x00000000);
			this.标签_头.字体颜色(0xFF000000);
			this.标签_头.粗体(false);
			this.标签_头.斜体(false);
			this.标签_头.对齐方式(4);
			this.标签_头.字体大小(12.0F);
			this.标签_头.透明度(255);
			this.标签_头.可视(true);
			u6807u7b7eImpl u6807u7b7e_肩Impl = new u6807u7b7eImpl(this.窗口_用语设置);
			Objects.initializeProperties(u6807u7b7e_肩Impl);
			this.标签_肩 = (u6807u7b7e)u6807u7b7e_肩Impl;
			this.标签_肩.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_肩.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_肩.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_肩.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_肩.标题("肩：");
			this.标签_肩.背景颜色(0x00000000);
			this.标签_肩.字体颜色(0xFF000000);
			this.标签_肩.粗体(false);
			this.标签_肩.斜体(false);
			this.标签_肩.对齐方式(4);
			this.标签_肩.字体大小(12.0F);
			this.标签_肩.透明度(255);
			this.标签_肩.可视(true);
			u6807u7b7eImpl u6807u7b7e_身Impl = new u6807u7b7eImpl(this.窗口_用语设置);
			Objects.initializeProperties(u6807u7b7e_身Impl);
			this.标签_身 = (u6807u7b7e)u6807u7b7e_身Impl;
			this.标签_身.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_身.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_身.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_身.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_身.标题("身：");
			this.标签_身.背景颜色(0x00000000);
			this.标签_身.字体颜色(0xFF000000);
			this.标签_身.粗体(false);
			this.标签_身.斜体(false);
			this.标签_身.对齐方式(4);
			this.标签_身.字体大小(12.0F);
			this.标签_身.透明度(255);
			this.标签_身.可视(true);
			u6807u7b7eImpl u6807u7b7e_手Impl = new u6807u7b7eImpl(this.窗口_用语设置);
			Objects.initializeProperties(u6807u7b7e_手Impl);
			this.标签_手 = (u6807u7b7e)u6807u7b7e_手Impl;
			this.标签_手.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Third row of fields, labels at 0.433 of the height and boxes at 0.483: 手, 足, HP and
			// MP in the first four columns.
			this.标签_手.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_手.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_手.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_手.标题("手：");
			this.标签_手.背景颜色(0x00000000);
			this.标签_手.字体颜色(0xFF000000);
			this.标签_手.粗体(false);
			this.标签_手.斜体(false);
			this.标签_手.对齐方式(4);
			this.标签_手.字体大小(12.0F);
			this.标签_手.透明度(255);
			this.标签_手.可视(true);
			u6807u7b7eImpl u6807u7b7e_足Impl = new u6807u7b7eImpl(this.窗口_用语设置);
			Objects.initializeProperties(u6807u7b7e_足Impl);
			this.标签_足 = (u6807u7b7e)u6807u7b7e_足Impl;
			this.标签_足.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_足.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_足.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_足.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_足.标题("足：");
			this.标签_足.背景颜色(0x00000000);
			this.标签_足.字体颜色(0xFF000000);
			this.标签_足.粗体(false);
			this.标签_足.斜体(false);
			this.标签_足.对齐方式(4);
			this.标签_足.字体大小(12.0F);
			this.标签_足.透明度(255);
			this.标签_足.可视(true);
			u7f16u8f91u6846Impl u7f16u8f91u6846_武器2Impl = new u7f16u8f91u6846Impl(this.窗口_用语设置);
			Objects.initializeProperties(u7f16u8f91u6846_武器2Impl);
			this.编辑框_武器2 = (u7f16u8f91u6846)u7f16u8f91u6846_武器2Impl;
			this.编辑框_武器2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_武器2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.编辑框_武器2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_武器2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.编辑框_武器2.内容("武器2");
			this.编辑框_武器2.字体颜色(0xFF000000);
			this.编辑框_武器2.粗体(false);
			this.编辑框_武器2.斜体(false);
			this.编辑框_武器2.字体大小(12.0F);
			this.编辑框_武器2.可用(true);
			this.编辑框_武器2.输入方式(1);
			this.编辑框_武器2.对齐方式(4);
			this.编辑框_武器2.可停留焦点(true);
			this.编辑框_武器2.提示信息("设置名称");
			this.编辑框_武器2.背景图片2(R.drawable.bjk);
			this.编辑框_武器2.透明度(255);
			this.编辑框_武器2.可视(true);
			u7f16u8f91u6846Impl u7f16u8f91u6846_头Impl = new u7f16u8f91u6846Impl(this.窗口_用语设置);
			Objects.initializeProperties(u7f16u8f91u6846_头Impl);
			this.编辑框_头 = (u7f16u8f91u6846)u7f16u8f91u6846_头Impl;
			this.编辑框_头.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_头.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.编辑框_头.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_头.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.编辑框_头.内容("头");
			this.编辑框_头.字体颜色(0xFF000000);
			this.编辑框_头.粗体(false);
			this.编辑框_头.斜体(false);
			this.编辑框_头.字体大小(12.0F);
			this.编辑框_头.可用(true);
			this.编辑框_头.输入方式(1);
			this.编辑框_头.对齐方式(4);
			this.编辑框_头.可停留焦点(true);
			this.编辑框_头.提示信息("设置名称");
			this.编辑框_头.背景图片2(R.drawable.bjk);
			this.编辑框_头.透明度(255);
			this.编辑框_头.可视(true);
			u7f16u8f91u6846Impl u7f16u8f91u6846_肩Impl = new u7f16u8f91u6846Impl(this.窗口_用语设置);
			Objects.initializeProperties(u7f16u8f91u6846_肩Impl);
			this.编辑框_肩 = (u7f16u8f91u6846)u7f16u8f91u6846_肩Impl;
			this.编辑框_肩.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_肩.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.编辑框_肩.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_肩.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.编辑框_肩.内容("肩");
			this.编辑框_肩.字体颜色(0xFF000000);
			this.编辑框_肩.粗体(false);
			this.编辑框_肩.斜体(false);
			this.编辑框_肩.字体大小(12.0F);
			this.编辑框_肩.可用(true);
			this.编辑框_肩.输入方式(1);
			this.编辑框_肩.对齐方式(4);
			this.编辑框_肩.可停留焦点(true);
			this.编辑框_肩.提示信息("设置名称");
			this.编辑框_肩.背景图片2(R.drawable.bjk);
			this.编辑框_肩.透明度(255);
			this.编辑框_肩.可视(true);
			u7f16u8f91u6846Impl u7f16u8f91u6846_身Impl = new u7f16u8f91u6846Impl(this.窗口_用语设置);
			Objects.initializeProperties(u7f16u8f91u6846_身Impl);
			this.编辑框_身 = (u7f16u8f91u6846)u7f16u8f91u6846_身Impl;
			this.编辑框_身.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_身.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.编辑框_身.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_身.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.编辑框_身.内容("身");
			this.编辑框_身.字体颜色(0xFF000000);
			this.编辑框_身.粗体(false);
			this.编辑框_身.斜体(false);
			this.编辑框_身.字体大小(12.0F);
			this.编辑框_身.可用(true);
			this.编辑框_身.输入方式(1);
			this.编辑框_身.对齐方式(4);
			this.编辑框_身.可停留焦点(true);
			this.编辑框_身.提示信息("设置名称");
			this.编辑框_身.背景图片2(R.drawable.bjk);
			this.编辑框_身.透明度(255);
			this.编辑框_身.可视(true);
			u7f16u8f91u6846Impl u7f16u8f91u6846_手Impl = new u7f16u8f91u6846Impl(this.窗口_用语设置);
			Objects.initializeProperties(u7f16u8f91u6846_手Impl);
			this.编辑框_手 = (u7f16u8f91u6846)u7f16u8f91u6846_手Impl;
			this.编辑框_手.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_手.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.编辑框_手.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_手.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.编辑框_手.内容("手");
			this.编辑框_手.字体颜色(0xFF000000);
			this.编辑框_手.粗体(false);
			this.编辑框_手.斜体(false);
			this.编辑框_手.字体大小(12.0F);
			this.编辑框_手.可用(true);
			this.编辑框_手.输入方式(1);
			this.编辑框_手.对齐方式(4);
			this.编辑框_手.可停留焦点(true);
			this.编辑框_手.提示信息("设置名称");
			this.编辑框_手.背景图片2(R.drawable.bjk);
			this.编辑框_手.透明度(255);
			this.编辑框_手.可视(true);
			u7f16u8f91u6846Impl u7f16u8f91u6846_足Impl = new u7f16u8f91u6846Impl(this.窗口_用语设置);
			Objects.initializeProperties(u7f16u8f91u6846_足Impl);
			this.编辑框_足 = (u7f16u8f91u6846)u7f16u8f91u6846_足Impl;
			this.编辑框_足.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_足.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.编辑框_足.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_足.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.编辑框_足.内容("足");
			this.编辑框_足.字体颜色(0xFF000000);
			this.编辑框_足.粗体(false);
			this.编辑框_足.斜体(false);
			this.编辑框_足.字体大小(12.0F);
			this.编辑框_足.可用(true);
			this.编辑框_足.输入方式(1);
			this.编辑框_足.对齐方式(4);
			this.编辑框_足.可停留焦点(true);
			this.编辑框_足.提示信息("设置名称");
			this.编辑框_足.背景图片2(R.drawable.bjk);
			this.编辑框_足.透明度(255);
			this.编辑框_足.可视(true);
			u6807u7b7eImpl u6807u7b7e_武器3Impl = new u6807u7b7eImpl(this.窗口_用语设置);
			Objects.initializeProperties(u6807u7b7e_武器3Impl);
			this.标签_武器3 = (u6807u7b7e)u6807u7b7e_武器3Impl;
			this.标签_武器3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_武器3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_武器3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_武器3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_武器3.标题("武器3：");
			this.标签_武器3.背景颜色(0x00000000);
			this.标签_武器3.字体颜色(0xFF000000);
			this.标签_武器3.粗体(false);
			this.标签_武器3.斜体(false);
			this.标签_武器3.对齐方式(4);
			this.标签_武器3.字体大小(12.0F);
			this.标签_武器3.透明度(255);
			this.标签_武器3.可视(true);
			u7f16u8f91u6846Impl u7f16u8f91u6846_武器3Impl = new u7f16u8f91u6846Impl(this.窗口_用语设置);
			Objects.initializeProperties(u7f16u8f91u6846_武器3Impl);
			this.编辑框_武器3 = (u7f16u8f91u6846)u7f16u8f91u6846_武器3Impl;
			// The last column starts at 0.9 and its boxes are 0.09 wide, ending at 0.99 of the
			// width; at 1920 that is 1728 to 1900.
			this.编辑框_武器3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_武器3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.编辑框_武器3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_武器3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.编辑框_武器3.内容("武器3");
			this.编辑框_武器3.字体颜色(0xFF000000);
			this.编辑框_武器3.粗体(false);
			this.编辑框_武器3.斜体(false);
			this.编辑框_武器3.字体大小(12.0F);
			this.编辑框_武器3.可用(true);
			this.编辑框_武器3.输入方式(1);
			this.编辑框_武器3.对齐方式(4);
			this.编辑框_武器3.可停留焦点(true);
			this.编辑框_武器3.提示信息("设置名称");
			this.编辑框_武器3.背景图片2(R.drawable.bjk);
			this.编辑框_武器3.透明度(255);
			this.编辑框_武器3.可视(true);
			u6807u7b7eImpl u6807u7b7e_HPImpl = new u6807u7b7eImpl(this.窗口_用语设置);
			Objects.initializeProperties(u6807u7b7e_HPImpl);
			this.标签_HP = (u6807u7b7e)u6807u7b7e_HPImpl;
			this.标签_HP.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_HP.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_HP.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_HP.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_HP.标题("HP：");
			this.标签_HP.背景颜色(0x00000000);
			this.标签_HP.字体颜色(0xFF000000);
			this.标签_HP.粗体(false);
			this.标签_HP.斜体(false);
			this.标签_HP.对齐方式(4);
			this.标签_HP.字体大小(12.0F);
			this.标签_HP.透明度(255);
			this.标签_HP.可视(true);
			u7f16u8f91u6846Impl u7f16u8f91u6846_HPImpl = new u7f16u8f91u6846Impl(this.窗口_用语设置);
			Objects.initializeProperties(u7f16u8f91u6846_HPImpl);
			this.编辑框_HP = (u7f16u8f91u6846)u7f16u8f91u6846_HPImpl;
			this.编辑框_HP.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_HP.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.编辑框_HP.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_HP.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.编辑框_HP.内容("HP");
			this.编辑框_HP.字体颜色(0xFF000000);
			this.编辑框_HP.粗体(false);
			this.编辑框_HP.斜体(false);
			this.编辑框_HP.字体大小(12.0F);
			this.编辑框_HP.可用(true);
			this.编辑框_HP.输入方式(1);
			this.编辑框_HP.对齐方式(4);
			this.编辑框_HP.可停留焦点(true);
			this.编辑框_HP.提示信息("设置名称");
			this.编辑框_HP.背景图片2(R.drawable.bjk);
			this.编辑框_HP.透明度(255);
			this.编辑框_HP.可视(true);
			u6807u7b7eImpl u6807u7b7e_MPImpl = new u6807u7b7eImpl(this.窗口_用语设置);
			Objects.initializeProperties(u6807u7b7e_MPImpl);
			this.标签_MP = (u6807u7b7e)u6807u7b7e_MPImpl;
			this.标签_MP.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_MP.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_MP.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_MP.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_MP.标题("MP：");
			this.标签_MP.背景颜色(0x00000000);
			this.标签_MP.字体颜色(0xFF000000);
			this.标签_MP.粗体(false);
			this.标签_MP.斜体(false);
			this.标签_MP.对齐方式(4);
			this.标签_MP.字体大小(12.0F);
			this.标签_MP.透明度(255);
			this.标签_MP.可视(true);
			u7f16u8f91u6846Impl u7f16u8f91u6846_MPImpl = new u7f16u8f91u6846Impl(this.窗口_用语设置);
			Objects.initializeProperties(u7f16u8f91u6846_MPImpl);
			this.编辑框_MP = (u7f16u8f91u6846)u7f16u8f91u6846_MPImpl;
			this.编辑框_MP.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_MP.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.编辑框_MP.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_MP.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.编辑框_MP.内容("MP");
			this.编辑框_MP.字体颜色(0xFF000000);
			this.编辑框_MP.粗体(false);
			this.编辑框_MP.斜体(false);
			this.编辑框_MP.字体大小(12.0F);
			this.编辑框_MP.可用(true);
			this.编辑框_MP.输入方式(1);
			this.编辑框_MP.对齐方式(4);
			this.编辑框_MP.可停留焦点(true);
			this.编辑框_MP.提示信息("设置名称");
			this.编辑框_MP.背景图片2(R.drawable.bjk);
			this.编辑框_MP.透明度(255);
			this.编辑框_MP.可视(true);
			u6807u7b7eImpl u6807u7b7e1Impl = new u6807u7b7eImpl(this.窗口_用语设置);
			Objects.initializeProperties(u6807u7b7e1Impl);
			this.标签1 = (u6807u7b7e)u6807u7b7e1Impl;
			this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Header for the fourth row: it starts at 0.567 of the height and is 0.05 tall, ending
			// at 0.617 where the 攻击, 防御, 特技 and 保护 labels begin.
			this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签1.标题("战斗用语：");
			this.标签1.背景颜色(0x00000000);
			this.标签1.字体颜色(0xFF000000);
			this.标签1.粗体(false);
			this.标签1.斜体(false);
			this.标签1.对齐方式(4);
			this.标签1.字体大小(12.0F);
			this.标签1.透明度(255);
			this.标签1.可视(true);
			u6807u7b7eImpl u6807u7b7e_攻击Impl = new u6807u7b7eImpl(this.窗口_用语设置);
			Objects.initializeProperties(u6807u7b7e_攻击Impl);
			this.标签_攻击 = (u6807u7b7e)u6807u7b7e_攻击Impl;
			this.标签_攻击.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_攻击.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_攻击.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_攻击.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_攻击.标题("攻击 ：");
			this.标签_攻击.背景颜色(0x00000000);
			this.标签_攻击.字体颜色(0xFF000000);
			this.标签_攻击.粗体(false);
			this.标签_攻击.斜体(false);
			this.标签_攻击.对齐方式(4);
			this.标签_攻击.字体大小(12.0F);
			this.标签_攻击.透明度(255);
			this.标签_攻击.可视(true);
			u7f16u8f91u6846Impl u7f16u8f91u6846_攻击Impl = new u7f16u8f91u6846Impl(this.窗口_用语设置);
			Objects.initializeProperties(u7f16u8f91u6846_攻击Impl);
			this.编辑框_攻击 = (u7f16u8f91u6846)u7f16u8f91u6846_攻击Impl;
			this.编辑框_攻击.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_攻击.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.编辑框_攻击.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_攻击.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// The four fourth-row boxes hold only their initial texts: 保存数据 reads none of them and
			// no column position maps to them, so text typed there is not stored.
			this.编辑框_攻击.内容("攻击");
			this.编辑框_攻击.字体颜色(0xFF000000);
			this.编辑框_攻击.粗体(false);
			this.编辑框_攻击.斜体(false);
			this.编辑框_攻击.字体大小(12.0F);
			this.编辑框_攻击.可用(true);
			this.编辑框_攻击.输入方式(1);
			this.编辑框_攻击.对齐方式(4);
			this.编辑框_攻击.可停留焦点(true);
			this.编辑框_攻击.提示信息("设置名称");
			this.编辑框_攻击.背景图片2(R.drawable.bjk);
			this.编辑框_攻击.透明度(255);
			this.编辑框_攻击.可视(true);
			u6807u7b7eImpl u6807u7b7e_防御Impl = new u6807u7b7eImpl(this.窗口_用语设置);
			Objects.initializeProperties(u6807u7b7e_防御Impl);
			this.标签_防御 = (u6807u7b7e)u6807u7b7e_防御Impl;
			this.标签_防御.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_防御.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_防御.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_防御.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_防御.标题("防御 ：");
			this.标签_防御.背景颜色(0x00000000);
			this.标签_防御.字体颜色(0xFF000000);
			this.标签_防御.粗体(false);
			this.标签_防御.斜体(false);
			this.标签_防御.对齐方式(4);
			this.标签_防御.字体大小(12.0F);
			this.标签_防御.透明度(255);
			this.标签_防御.可视(true);
			u7f16u8f91u6846Impl u7f16u8f91u6846_防御Impl = new u7f16u8f91u6846Impl(this.窗口_用语设置);
			Objects.initializeProperties(u7f16u8f91u6846_防御Impl);
			this.编辑框_防御 = (u7f16u8f91u6846)u7f16u8f91u6846_防御Impl;
			this.编辑框_防御.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_防御.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.编辑框_防御.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_防御.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.编辑框_防御.内容("防御");
			this.编辑框_防御.字体颜色(0xFF000000);
			this.编辑框_防御.粗体(false);
			this.编辑框_防御.斜体(false);
			this.编辑框_防御.字体大小(12.0F);
			this.编辑框_防御.可用(true);
			this.编辑框_防御.输入方式(1);
			this.编辑框_防御.对齐方式(4);
			this.编辑框_防御.可停留焦点(true);
			this.编辑框_防御.提示信息("设置名称");
			this.编辑框_防御.背景图片2(R.drawable.bjk);
			this.编辑框_防御.透明度(255);
			this.编辑框_防御.可视(true);
			u6807u7b7eImpl u6807u7b7e_特技Impl = new u6807u7b7eImpl(this.窗口_用语设置);
			Objects.initializeProperties(u6807u7b7e_特技Impl);
			this.标签_特技 = (u6807u7b7e)u6807u7b7e_特技Impl;
			this.标签_特技.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_特技.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_特技.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_特技.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_特技.标题("特技 ：");
			this.标签_特技.背景颜色(0x00000000);
			this.标签_特技.字体颜色(0xFF000000);
			this.标签_特技.粗体(false);
			this.标签_特技.斜体(false);
			this.标签_特技.对齐方式(4);
			this.标签_特技.字体大小(12.0F);
			this.标签_特技.透明度(255);
			this.标签_特技.可视(true);
			u7f16u8f91u6846Impl u7f16u8f91u6846_特技Impl = new u7f16u8f91u6846Impl(this.窗口_用语设置);
			Objects.initializeProperties(u7f16u8f91u6846_特技Impl);
			this.编辑框_特技 = (u7f16u8f91u6846)u7f16u8f91u6846_特技Impl;
			this.编辑框_特技.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_特技.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.编辑框_特技.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_特技.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.编辑框_特技.内容("特技");
			this.编辑框_特技.字体颜色(0xFF000000);
			this.编辑框_特技.粗体(false);
			this.编辑框_特技.斜体(false);
			this.编辑框_特技.字体大小(12.0F);
			this.编辑框_特技.可用(true);
			this.编辑框_特技.输入方式(1);
			this.编辑框_特技.对齐方式(4);
			this.编辑框_特技.可停留焦点(true);
			this.编辑框_特技.提示信息("设置名称");
			this.编辑框_特技.背景图片2(R.drawable.bjk);
			this.编辑框_特技.透明度(255);
			this.编辑框_特技.可视(true);
			u6807u7b7eImpl u6807u7b7e_保护Impl = new u6807u7b7eImpl(this.窗口_用语设置);
			Objects.initializeProperties(u6807u7b7e_保护Impl);
			this.标签_保护 = (u6807u7b7e)u6807u7b7e_保护Impl;
			this.标签_保护.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_保护.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_保护.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签_保护.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签_保护.标题("保护：");
			this.标签_保护.背景颜色(0x00000000);
			this.标签_保护.字体颜色(0xFF000000);
			this.标签_保护.粗体(false);
			this.标签_保护.斜体(false);
			this.标签_保护.对齐方式(4);
			this.标签_保护.字体大小(12.0F);
			this.标签_保护.透明度(255);
			this.标签_保护.可视(true);
			u7f16u8f91u6846Impl u7f16u8f91u6846_保护Impl = new u7f16u8f91u6846Impl(this.窗口_用语设置);
			Objects.initializeProperties(u7f16u8f91u6846_保护Impl);
			this.编辑框_保护 = (u7f16u8f91u6846)u7f16u8f91u6846_保护Impl;
			this.编辑框_保护.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_保护.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.编辑框_保护.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框_保护.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.编辑框_保护.内容("保护");
			this.编辑框_保护.字体颜色(0xFF000000);
			this.编辑框_保护.粗体(false);
			this.编辑框_保护.斜体(false);
			this.编辑框_保护.字体大小(12.0F);
			this.编辑框_保护.可用(true);
			this.编辑框_保护.输入方式(1);
			this.编辑框_保护.对齐方式(4);
			this.编辑框_保护.可停留焦点(true);
			this.编辑框_保护.提示信息("设置名称");
			this.编辑框_保护.背景图片2(R.drawable.bjk);
			this.编辑框_保护.透明度(255);
			this.编辑框_保护.可视(true);
		}  // 内容结束
		
		 // 注册事件
		EventDispatcher.registerEvent(this, "按钮_最大值加","被单击");
		// Each pair of widget name and event matches a handler method in this class named
		// widget$event, such as 按钮_最大值减$被单击; keep the pair and the method name in step when
		// renaming either.
		EventDispatcher.registerEvent(this, "按钮_最大值减","被单击");
		EventDispatcher.registerEvent(this, "高级列表框_列表","表项被单击");
		EventDispatcher.registerEvent(this, "窗口_用语设置","创建完毕");
		EventDispatcher.registerEvent(this, "按钮_保存","被单击");
		EventDispatcher.registerEvent(this, "窗口_用语设置","切换完毕");
		// Handlers are registered before these calls, so any event they raise finds its handler
		// already registered. The window's call comes first; the widgets its handler uses, 列表框1,
		// qh高级对话框1 and 高级列表框_列表, were all created in the block above.
		this.窗口_用语设置.创建完毕();
		// The widgets then get 创建完毕 in the same order the block created them; a widget added to
		// the block needs its own call here.
		this.系统广播1.创建完毕();
		this.高级列表框_列表.创建完毕();
		this.标签_物品列表.创建完毕();
		this.标签_名称.创建完毕();
		this.编辑框_名称.创建完毕();
		this.标签_力量.创建完毕();
		this.标签_速度.创建完毕();
		this.编辑框_速度.创建完毕();
		this.编辑框_力量.创建完毕();
		this.标签_智力.创建完毕();
		this.编辑框_智力.创建完毕();
		this.标签_物理防御.创建完毕();
		this.标签_魔法防御.创建完毕();
		this.编辑框_物理防御.创建完毕();
		this.编辑框_魔法防御.创建完毕();
		this.标签_武器1.创建完毕();
		this.编辑框_武器1.创建完毕();
		this.按钮_最大值加.创建完毕();
		this.按钮_最大值减.创建完毕();
		this.高级菜单_选择.创建完毕();
		this.按钮_保存.创建完毕();
		this.标签_魔力.创建完毕();
		this.编辑框_魔力.创建完毕();
		this.对话框1.创建完毕();
		this.标签_攻击力.创建完毕();
		this.编辑框_攻击力.创建完毕();
		this.标签4.创建完毕();
		this.qh高级对话框1.创建完毕();
		this.列表框1.创建完毕();
		this.标签_用语.创建完毕();
		this.标签_物理攻击.创建完毕();
		this.标签_魔法攻击.创建完毕();
		this.编辑框_物理攻击.创建完毕();
		this.编辑框_魔法攻击.创建完毕();
		this.标签_首饰.创建完毕();
		this.编辑框_首饰.创建完毕();
		this.标签_武器2.创建完毕();
		this.标签_头.创建完毕();
		this.标签_肩.创建完毕();
		this.标签_身.创建完毕();
		this.标签_手.创建完毕();
		this.标签_足.创建完毕();
		this.编辑框_武器2.创建完毕();
		this.编辑框_头.创建完毕();
		this.编辑框_肩.创建完毕();
		this.编辑框_身.创建完毕();
		this.编辑框_手.创建完毕();
		this.编辑框_足.创建完毕();
		this.标签_武器3.创建完毕();
		this.编辑框_武器3.创建完毕();
		this.标签_HP.创建完毕();
		this.编辑框_HP.创建完毕();
		this.标签_MP.创建完毕();
		this.编辑框_MP.创建完毕();
		this.标签1.创建完毕();
		this.标签_攻击.创建完毕();
		this.编辑框_攻击.创建完毕();
		this.标签_防御.创建完毕();
		this.编辑框_防御.创建完毕();
		this.标签_特技.创建完毕();
		this.编辑框_特技.创建完毕();
		this.标签_保护.创建完毕();
		this.编辑框_保护.创建完毕();
	}
	
	/**
	 * Java runs the field initializers, such as 力量 = "力量", before this body, so those defaults are
	 * in place when $define starts. The window's own properties are initialized first, and the
	 * title, colours and layout set in $define are applied on top.
	 */
	public u7a97u53e3_u7528u8bedu8bbeu7f6e() {
		Objects.initializeProperties(this);
		this.$define();
	}
	
	/**
	 * Empty handler for the 切换完毕 event registered in $define; nothing happens when that event
	 * fires.
	 */
	public void 窗口_用语设置$切换完毕() {}
	
	/**
	 * Static, so it is shared by every instance of this class; $define sets it to this before any
	 * window setter runs, and all those setters go through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_用语设置;
	
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	
	/**
	 * The main list; each item is titled position:name and its click handler gets the position as
	 * the index into 物品数据组.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
	
	@SimpleDataElement
	public u6807u7b7e 标签_物品列表;
	
	@SimpleDataElement
	public u6807u7b7e 标签_名称;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_名称;
	
	@SimpleDataElement
	public u6807u7b7e 标签_力量;
	
	@SimpleDataElement
	public u6807u7b7e 标签_速度;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_速度;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_力量;
	
	@SimpleDataElement
	public u6807u7b7e 标签_智力;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_智力;
	
	@SimpleDataElement
	public u6807u7b7e 标签_物理防御;
	
	@SimpleDataElement
	public u6807u7b7e 标签_魔法防御;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_物理防御;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_魔法防御;
	
	@SimpleDataElement
	public u6807u7b7e 标签_武器1;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_武器1;
	
	@SimpleDataElement
	public u6309u94ae 按钮_最大值加;
	
	@SimpleDataElement
	public u6309u94ae 按钮_最大值减;
	
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_选择;
	
	@SimpleDataElement
	public u6309u94ae 按钮_保存;
	
	@SimpleDataElement
	public u6807u7b7e 标签_魔力;
	
	/**
	 * Holds the value of the column 体力, kept in the field 魔力.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_魔力;
	
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	
	@SimpleDataElement
	public u6807u7b7e 标签_攻击力;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_攻击力;
	
	@SimpleDataElement
	public u6807u7b7e 标签4;
	
	/**
	 * Gets 列表框1 as its content in 窗口_用语设置$创建完毕.
	 */
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
	
	/**
	 * Moved to the corner and used as the dialog's content in 窗口_用语设置$创建完毕; the geometry $define
	 * gives it is replaced there.
	 */
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	
	@SimpleDataElement
	public u6807u7b7e 标签_用语;
	
	@SimpleDataElement
	public u6807u7b7e 标签_物理攻击;
	
	@SimpleDataElement
	public u6807u7b7e 标签_魔法攻击;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_物理攻击;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_魔法攻击;
	
	@SimpleDataElement
	public u6807u7b7e 标签_首饰;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_首饰;
	
	@SimpleDataElement
	public u6807u7b7e 标签_武器2;
	
	@SimpleDataElement
	public u6807u7b7e 标签_头;
	
	@SimpleDataElement
	public u6807u7b7e 标签_肩;
	
	@SimpleDataElement
	public u6807u7b7e 标签_身;
	
	@SimpleDataElement
	public u6807u7b7e 标签_手;
	
	@SimpleDataElement
	public u6807u7b7e 标签_足;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_武器2;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_头;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_肩;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_身;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_手;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_足;
	
	@SimpleDataElement
	public u6807u7b7e 标签_武器3;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_武器3;
	
	@SimpleDataElement
	public u6807u7b7e 标签_HP;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_HP;
	
	@SimpleDataElement
	public u6807u7b7e 标签_MP;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_MP;
	
	@SimpleDataElement
	public u6807u7b7e 标签1;
	
	@SimpleDataElement
	public u6807u7b7e 标签_攻击;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_攻击;
	
	@SimpleDataElement
	public u6807u7b7e 标签_防御;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_防御;
	
	@SimpleDataElement
	public u6807u7b7e 标签_特技;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_特技;
	
	@SimpleDataElement
	public u6807u7b7e 标签_保护;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_保护;
	
	/**
	 * 名称 through MP hold the selected row's values. 表项被单击 fills them from 物品数据组, 保存数据 from the
	 * boxes, and 刷新内容 copies them into the boxes. Their defaults equal the texts the + button
	 * inserts for a new row, apart from 名称, which starts empty just as the inserted name does.
	 */
	@SimpleDataElement
	public String 名称 = "";
	
	@SimpleDataElement
	public String 力量 = "力量";
	
	@SimpleDataElement
	public String 智力 = "智力";
	
	@SimpleDataElement
	public String 速度 = "速度";
	
	/**
	 * Stored in column 10, shown under the 体力 label and written back to the column 体力.
	 */
	@SimpleDataElement
	public String 魔力 = "体力";
	
	@SimpleDataElement
	public String 攻击力 = "攻击力";
	
	@SimpleDataElement
	public String 物理攻击 = "物理攻击";
	
	@SimpleDataElement
	public String 魔法攻击 = "魔法攻击";
	
	@SimpleDataElement
	public String 物理防御 = "物理防御";
	
	@SimpleDataElement
	public String 魔法防御 = "魔法防御";
	
	@SimpleDataElement
	public String 回避修正 = "回避修正";
	
	/**
	 * 武器 pairs with the box 编辑框_武器1 and the column 武器1, while 武器2 and 武器3 keep matching names on
	 * all three sides.
	 */
	@SimpleDataElement
	public String 武器 = "武器1";
	
	@SimpleDataElement
	public String 武器2 = "武器2";
	
	@SimpleDataElement
	public String 武器3 = "武器3";
	
	@SimpleDataElement
	public String 头 = "头";
	
	@SimpleDataElement
	public String 肩 = "肩";
	
	@SimpleDataElement
	public String 身 = "身";
	
	@SimpleDataElement
	public String 手 = "手";
	
	@SimpleDataElement
	public String 足 = "足";
	
	@SimpleDataElement
	public String 首饰 = "首饰";
	
	@SimpleDataElement
	public String HP = "HP";
	
	@SimpleDataElement
	public String MP = "MP";
	
	@SimpleDataElement
	public String 菜单类型 = "";
	
	/**
	 * Rows by columns of text from the last 获取数据; the row index equals the list position and
	 * column 1 holds the name. It is null until 获取数据 first assigns it.
	 */
	@SimpleDataElement
	public String 物品数据组[][];
	
	@SimpleDataElement
	public String 物品数据 = "";
	
	/**
	 * Names from column 1 in row order, so element i names list item i. The two buttons change its
	 * length and read its member count to find the last position; 获取数据 rebuilds it from the table.
	 */
	@SimpleDataElement
	public String 物品列表[];
	
	/**
	 * Row count from the last 获取数据; the buttons change it by one, and 获取数据 sets it again right
	 * after. 窗口_用语设置$创建完毕 sizes 物品列表 from it.
	 */
	@SimpleDataElement
	public int 物品数量;
	
	/**
	 * List position of the last clicked item, also the Id that 保存数据 updates; 0 by Java's default
	 * until the first click, and lowered by 按钮_最大值减 when the selected last row is removed.
	 */
	@SimpleDataElement
	public int 选中索引;
}
