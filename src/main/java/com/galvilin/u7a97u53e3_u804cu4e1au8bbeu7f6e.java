/*
 * Edits the rows of the 职业 database table. A list shows one entry per row, and the selected row's
 * columns are split into fields shown in edit boxes, a position button, two sliders, two tables
 * and six bar charts. 获取数据 reloads all rows, 列表选中项目 copies one row into the fields, and 刷新内容
 * pushes the fields onto the widgets. 保存数据 goes the other way and writes them back with an UPDATE
 * keyed on an Id equal to the list position. The trait and skill tables share one popup menu whose
 * meaning is set by 菜单类型, and trait values arrive from another window through a one-shot
 * broadcast.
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
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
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
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683cImpl;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.parameters.VariantReferenceParameter;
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
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * 组件窗口_职业设置的代码类
 */
@SimpleObject
public class u7a97u53e3_u804cu4e1au8bbeu7f6e extends u7a97u53e3Impl
{
	@SimpleDataElement
	public static u7a97u53e3 窗口_职业设置;
	@SimpleDataElement
	public String[] MaxHP曲线;
	@SimpleDataElement
	public String[] MaxMP曲线;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_菜单;
	@SimpleDataElement
	public String[] 体力曲线;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public String[] 力量曲线;
	@SimpleDataElement
	public String[] 可装备武器;
	@SimpleDataElement
	public String[] 可装备防具;
	@SimpleDataElement
	public u56feu7247u6846 图片框_底图;
	@SimpleDataElement
	public int 基本值;
	@SimpleDataElement
	public int 增长值;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement
	public String[] 属性类型;
	@SimpleDataElement
	public u6309u94ae 按钮_位置;
	@SimpleDataElement
	public u6309u94ae 按钮_保存;
	@SimpleDataElement
	public u6309u94ae 按钮_最大值减;
	@SimpleDataElement
	public u6309u94ae 按钮_最大值加;
	@SimpleDataElement
	public u6309u94ae 按钮_确定等级;
	@SimpleDataElement
	public int 按钮索引;
	@SimpleDataElement
	public String[] 智力曲线;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签_名称;
	@SimpleDataElement
	public u6807u7b7e 标签_图标;
	@SimpleDataElement
	public u6807u7b7e 标签_特性;
	@SimpleDataElement
	public u6807u7b7e 标签_特技;
	@SimpleDataElement
	public u6807u7b7e 标签_经验;
	@SimpleDataElement
	public u6807u7b7e 标签_职业列表;
	@SimpleDataElement
	public u6807u7b7e 标签_能力值;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_基本值;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_增长值;
	@SimpleDataElement
	public String[] 特性数据;
	@SimpleDataElement
	public String[] 特技;
	@SimpleDataElement
	public int 特技索引;
	@SimpleDataElement
	public u6309u94ae 特技选择框;
	@SimpleDataElement
	public String[] 状态变化;
	@SimpleDataElement
	public u753bu677f 画板_MaxHP;
	@SimpleDataElement
	public u753bu677f 画板_MaxMP;
	@SimpleDataElement
	public u753bu677f 画板_体力;
	@SimpleDataElement
	public u753bu677f 画板_力量;
	@SimpleDataElement
	public u753bu677f 画板_智力;
	@SimpleDataElement
	public u753bu677f 画板_速度;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_初期等级;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_名称;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_最终等级;
	@SimpleDataElement
	public String[] 职业列表;
	@SimpleDataElement
	public String[][] 职业数据组;
	@SimpleDataElement
	public int 职业数量;
	@SimpleDataElement
	public int 表格索引;
	@SimpleDataElement
	public u6807u7b7e 输入框标签1;
	@SimpleDataElement
	public u6807u7b7e 输入框标签2;
	@SimpleDataElement
	public u6309u94ae 输入框确定;
	@SimpleDataElement
	public u9762u677f 输入框面板;
	@SimpleDataElement
	public u7f16u8f91u6846 输入编辑框1;
	@SimpleDataElement
	public String[] 速度曲线;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_特技;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_选择;
	@SimpleDataElement
	public u9ad8u7ea7u8868u683c 高级表格_技能;
	@SimpleDataElement
	public u9ad8u7ea7u8868u683c 高级表格_特性;
	@SimpleDataElement
	public int 选中索引 = -1;
	@SimpleDataElement
	public String 名称 = "";
	@SimpleDataElement
	public String 位置 = "";
	@SimpleDataElement
	public int 初期等级 = 1;
	@SimpleDataElement
	public int 最终等级 = 99;
	@SimpleDataElement
	public String 经验曲线 = "25|35";
	@SimpleDataElement
	public String 菜单类型 = "";
	@SimpleDataElement
	public String 职业数据 = "";
	@SimpleDataElement
	public String 高级菜单分类 = "";
	@SimpleDataElement
	public String 特性操作 = "";
	@SimpleDataElement
	public String[] 初始能力 = new String[99];
	@SimpleDataElement
	public String 特技操作 = "";

	/**
	 * Raised from $define after all components exist. 职业数量 is still 0 here, so 职业列表 starts empty
	 * and 刷新职业列表 only clears the list; the real rows arrive later through 获取数据. Both tables get a
	 * header and a trailing add row, which the click handlers recognise because it is last.
	 */
	public void 窗口_职业设置$创建完毕() //Event Method
	{
		职业列表 = new String[职业数量];
		特技 = new String[0];
		刷新职业列表();
		// Fills 初始能力 with "0" through a reference parameter, before any row load can copy it into
		// an empty curve.
		u516cu7528u6a21u5757.数组初始值(new VariantReferenceParameter(ArrayVariant.getArrayVariant(初始能力)), StringVariant.getStringVariant("0"));
		高级表格_特性.添加表头(u6587u672cu64cdu4f5c.分割文本("  类型  ,内容", ","));
		高级表格_特性.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加特性,", ","), -1);
		高级表格_技能.添加表头(u6587u672cu64cdu4f5c.分割文本("等级,技能,备注", ","));
		高级表格_技能.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加技能,,", ","), -1);
		// Resizes 列表框1 from the 取绝对像素2 values of 400 and 50 before the next line reads its width
		// and height. The dialog takes its size from those reads, so the two lines must stay in
		// this order.
		列表框1.移动(0, 0, u516cu7528u6a21u5757.取绝对像素2(400), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u516cu7528u6a21u5757.取绝对像素2(50));
		qh高级对话框_菜单.初始化((Object) 列表框1, 列表框1.宽度(), 列表框1.高度(), true);
		初始化输入框();
	}

	@Override
	public void 获取焦点()
	{
		// Captures the name and initial level typed so far before reloading. When a row is already
		// selected, 获取数据 only re-highlights it without reloading, so 刷新内容 redraws from these
		// captured values and from curves changed elsewhere.
		名称 = 编辑框_名称.内容();
		初期等级 = u8f6cu6362u64cdu4f5c.到整数(编辑框_初期等级.内容());
		获取数据();
		刷新内容();
		高级列表框_列表.获取焦点();
		高级表格_特性.获取焦点();
	}

	/**
	 * Rebuilds the trait table from the given array: the header, one row per entry split on '&',
	 * then the add row last. Clicking row n later acts on 数据[n], so the rows must keep the array's
	 * order.
	 */
	public void 刷新表格内容(String[] 数据)
	{
		高级表格_特性.清空表格();
		高级表格_特性.添加表头(u6587u672cu64cdu4f5c.分割文本("  类型  ,内容", ","));
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据)); i++)
		{
			String[] temp = u6587u672cu64cdu4f5c.分割文本(数据[i], "&");
			高级表格_特性.添加一行(temp, -1);
		}
		高级表格_特性.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加效果,", ","), -1);
	}

	public void 高级表格_特性$表格行被单击(int 行数) //Event Method
	{
		// Stored before the branch so that 选定特性 and the 删除 menu action know the target row.
		表格索引 = 行数;
		// The last row is always the add placeholder appended by 刷新表格内容, so clicking it starts an
		// add instead of opening the menu.
		if (行数 == 高级表格_特性.取行数() - 1)
		{
			特性操作 = "添加";
			弹出特性设置();
		}
		else
		{
			// Set before the menu shows so the shared handler treats the pick as a trait action.
			// The row itself stays in 表格索引 rather than in the item tags.
			菜单类型 = "特性菜单";
			高级菜单_选择.初始化(R.drawable.bjk, 0xff000000, false);
			高级菜单_选择.置图标尺寸(0, 0);
			高级菜单_选择.添加菜单项("", "编辑");
			高级菜单_选择.添加菜单项("", "插入");
			高级菜单_选择.添加菜单项("", "删除");
			高级菜单_选择.弹出菜单2((ViewComponent) 标签_特性, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
		}
	}

	public void 获取数据()
	{
		// The query returns all rows as one text, with <列> between columns and <行> between rows.
		// 分割文本2 turns that text into a [row][column] array.
		职业数据组 = (String[][]) u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 职业", "<列>", "<行>"), "<列>", "<行>").getArray();
		职业数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(职业数据组), 1);
		// Clears 职业列表 through a reference wrapper and takes back the array the helper leaves in
		// it. The loop below then rebuilds it one name at a time.
		ObjectReferenceParameter 职业列表参数 = new ObjectReferenceParameter<>(职业列表);
		u516cu7528u6a21u5757.清空数组(职业列表参数);
		职业列表 = (String[]) 职业列表参数.get();
		高级列表框_列表.清空项目();
		for (int i = 0; i < 职业数量; i++)
		{
			职业列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(职业列表), 职业数据组[i][1]);
			// Items read 'index:name', e.g. '0:职业1', so the number shown equals the Id that 保存数据
			// updates.
			高级列表框_列表.添加项目("", Integer.toString(i) + ":" + 职业列表[i], "", "", "");
		}
		// 没有选中项时默认选中第一项
		if (选中索引 == -1 && 高级列表框_列表.取项目数() > 0)
		{
			高级列表框_列表.置现行选中项(0);
			ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(高级列表框_列表);
			u516cu7528u6a21u5757.高级列表框_置选中项目(列表框参数, 0, 0xff888888);
			高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) 列表框参数.get();
			列表选中项目(0);
		}
		else if (高级列表框_列表.取项目数() == 0)
		{
			选中索引 = -1;
		}
		else
		{
			// An existing selection is only re-highlighted; the fields are not reloaded from the
			// row, which keeps unsaved edits. The same three steps appear wherever the selection
			// changes: set the current item, colour it through the reference helper, then take
			// back the list.
			高级列表框_列表.置现行选中项(选中索引);
			ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(高级列表框_列表);
			u516cu7528u6a21u5757.高级列表框_置选中项目(列表框参数, 选中索引, 0xff888888);
			高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) 列表框参数.get();
		}
	}

	public void 高级列表框_列表$表项被单击(int 位置) //Event Method
	{
		// Highlights the clicked item, then loads its row. Unsaved edits to the previous row are
		// dropped, because 列表选中项目 overwrites every field.
		高级列表框_列表.置现行选中项(位置);
		ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(高级列表框_列表);
		u516cu7528u6a21u5757.高级列表框_置选中项目(列表框参数, 位置, 0xff888888);
		高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) 列表框参数.get();
		列表选中项目(位置);
	}

	/**
	 * Copies row 索引 of 职业数据组 into the fields column by column, then redraws. 索引 must be within the
	 * rows loaded by the last 获取数据.
	 */
	public void 列表选中项目(int 索引)
	{
		选中索引 = 索引;
		名称 = 职业数据组[索引][1];
		位置 = 职业数据组[索引][2];
		// A row created by 按钮_最大值加 has an empty position. It is shown as 前卫, the first of the
		// three choices in 按钮_位置's menu.
		if (位置.equals("")) 位置 = "前卫";
		可装备武器 = u6587u672cu64cdu4f5c.分割文本(职业数据组[索引][3], ",");
		可装备防具 = u6587u672cu64cdu4f5c.分割文本(职业数据组[索引][4], ",");
		特技 = u6587u672cu64cdu4f5c.分割文本(职业数据组[索引][5], ",");
		// Traits are split on newlines, matching how 保存数据 joins them.
		特性数据 = u6587u672cu64cdu4f5c.分割文本(职业数据组[索引][6], "\n");
		状态变化 = u6587u672cu64cdu4f5c.分割文本(职业数据组[索引][7], ",");
		MaxHP曲线 = u6587u672cu64cdu4f5c.分割文本(职业数据组[索引][8], ",");
		MaxMP曲线 = u6587u672cu64cdu4f5c.分割文本(职业数据组[索引][9], ",");
		力量曲线 = u6587u672cu64cdu4f5c.分割文本(职业数据组[索引][10], ",");
		智力曲线 = u6587u672cu64cdu4f5c.分割文本(职业数据组[索引][11], ",");
		速度曲线 = u6587u672cu64cdu4f5c.分割文本(职业数据组[索引][12], ",");
		体力曲线 = u6587u672cu64cdu4f5c.分割文本(职业数据组[索引][13], ",");
		// Columns 14 to 16 hold the initial level, the final level and 'base|growth'. A new row
		// carries 1, 99 and 25|35.
		初期等级 = u8f6cu6362u64cdu4f5c.到整数(职业数据组[索引][14]);
		最终等级 = u8f6cu6362u64cdu4f5c.到整数(职业数据组[索引][15]);
		经验曲线 = 职业数据组[索引][16];
		// 空曲线用初始能力填充
		if (u6570u7ec4u64cdu4f5c.连接数组成员(MaxHP曲线, ",").equals(""))
		{
			// Joining with commas gives '' for an empty array and for a single empty entry, so
			// either case is replaced by a copy of 初始能力. The copy goes through a reference wrapper
			// because the helper writes into its target; the same step repeats for each of the six
			// curves.
			ObjectReferenceParameter 曲线参数 = new ObjectReferenceParameter<>(MaxHP曲线);
			u516cu7528u6a21u5757.复制数组_文本(初始能力, 曲线参数);
			MaxHP曲线 = (String[]) 曲线参数.get();
		}
		if (u6570u7ec4u64cdu4f5c.连接数组成员(MaxMP曲线, ",").equals(""))
		{
			ObjectReferenceParameter 曲线参数 = new ObjectReferenceParameter<>(MaxMP曲线);
			u516cu7528u6a21u5757.复制数组_文本(初始能力, 曲线参数);
			MaxMP曲线 = (String[]) 曲线参数.get();
		}
		if (u6570u7ec4u64cdu4f5c.连接数组成员(力量曲线, ",").equals(""))
		{
			ObjectReferenceParameter 曲线参数 = new ObjectReferenceParameter<>(力量曲线);
			u516cu7528u6a21u5757.复制数组_文本(初始能力, 曲线参数);
			力量曲线 = (String[]) 曲线参数.get();
		}
		if (u6570u7ec4u64cdu4f5c.连接数组成员(智力曲线, ",").equals(""))
		{
			ObjectReferenceParameter 曲线参数 = new ObjectReferenceParameter<>(智力曲线);
			u516cu7528u6a21u5757.复制数组_文本(初始能力, 曲线参数);
			智力曲线 = (String[]) 曲线参数.get();
		}
		if (u6570u7ec4u64cdu4f5c.连接数组成员(速度曲线, ",").equals(""))
		{
			ObjectReferenceParameter 曲线参数 = new ObjectReferenceParameter<>(速度曲线);
			u516cu7528u6a21u5757.复制数组_文本(初始能力, 曲线参数);
			速度曲线 = (String[]) 曲线参数.get();
		}
		if (u6570u7ec4u64cdu4f5c.连接数组成员(体力曲线, ",").equals(""))
		{
			ObjectReferenceParameter 曲线参数 = new ObjectReferenceParameter<>(体力曲线);
			u516cu7528u6a21u5757.复制数组_文本(初始能力, 曲线参数);
			体力曲线 = (String[]) 曲线参数.get();
		}
		// The redraw runs once, after all six curves are filled, so 刷新能力值 does not divide a canvas
		// width by an empty curve's length on this path.
		刷新内容();
	}

	public void 高级表格_技能$表格行被单击(int 行数) //Event Method
	{
		// Saved before branching; 输入框确定 later uses it for 编辑 and 插入.
		特技索引 = 行数;
		if (行数 == 高级表格_技能.取行数() - 1)
		{
			特技操作 = "添加";
			显示输入框();
		}
		else
		{
			菜单类型 = "特技菜单";
			高级菜单_选择.初始化(R.drawable.bjk, 0xff000000, false);
			高级菜单_选择.置图标尺寸(0, 0);
			// Each item carries the row number as its tag. 高级菜单_选择$菜单被选择 reads it back with
			// 取菜单项标记.
			高级菜单_选择.添加菜单项2("", "编辑", Integer.toString(行数));
			高级菜单_选择.添加菜单项2("", "插入", Integer.toString(行数));
			高级菜单_选择.添加菜单项2("", "删除", Integer.toString(行数));
			高级菜单_选择.弹出菜单2((ViewComponent) 标签_特技, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
		}
	}

	/**
	 * Rebuilds the skill table from 特技, splitting each entry on '&' into level, skill and remark
	 * cells, then appends the add row. 保存数据 later rebuilds 特技 from these cells, so the table is
	 * the version that gets saved.
	 */
	public void 刷新特技列表()
	{
		高级表格_技能.清空表格();
		高级表格_技能.添加表头(u6587u672cu64cdu4f5c.分割文本("等级,技能,备注", ","));
		int n = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(特技));
		for (int i = 0; i < n; i++)
		{
			高级表格_技能.添加一行(u6587u672cu64cdu4f5c.分割文本(特技[i], "&"), -1);
		}
		高级表格_技能.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加技能,,", ","), -1);
	}

	public void 输入框确定$被单击() //Event Method
	{
		// 格式：等级&技能&备注
		String 修改项 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(输入编辑框1.内容())) + "&";
		// The remark part is always empty here. For example, level text '07' with skill Fire gives
		// '7&Fire&&', the level being normalised by 到整数.
		修改项 += 特技选择框.标题() + "&";
		修改项 += "&";
		// 特技操作 and 特技索引 were set by the earlier row click and menu pick. An unknown operation
		// changes nothing, but the dialog still closes and the table is redrawn.
		switch (特技操作)
		{
			case "添加":
				特技 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(特技), 修改项);
				break;
			case "编辑":
				特技[特技索引] = 修改项;
				break;
			case "插入":
				特技 = (String[]) u516cu7528u6a21u5757.数组插入元素(特技, 修改项, 特技索引);
				break;
		}
		// The dialog closes first; the table is then rebuilt from 特技, so a new entry shows in
		// array order.
		关闭输入框();
		刷新特技列表();
	}

	/**
	 * Lists 职业列表 with the index as title and the name as info, a different layout from 获取数据's
	 * 'index:name' titles. At creation the array is empty, so this only clears the list.
	 */
	public void 刷新职业列表()
	{
		int n = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(职业列表));
		高级列表框_列表.清空项目();
		for (int i = 0; i < n; i++)
		{
			高级列表框_列表.添加项目("", Integer.toString(i), 职业列表[i], "", "");
		}
	}

	public void 按钮_最大值加$被单击() //Event Method
	{
		// Example: with Ids 0–2 loaded, 职业数量 becomes 4 and 职业列表 grows to 4 entries. The new row
		// gets Id 3, the name 职业4, and the defaults 1, 99 and 25|35 in its last three columns.
		职业数量++;
		职业列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(职业列表), "");
		u6570u636eu5e93u64cdu4f5c.插入记录("职业", "'" + (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(职业列表)) - 1) + "','职业" + Integer.toString(职业数量) + "','','','','','','','','','','','','','1','99','25|35'");
		// Re-reads everything, so 职业数量 and 职业列表 are replaced by what the table now holds.
		获取数据();
	}

	public void 按钮_最大值减$被单击() //Event Method
	{
		// Deletes the row whose Id is the last list position, e.g. Id 3 when four jobs are listed.
		// The code assumes Ids run 0..n-1 in list order.
		职业数量--;
		u6570u636eu5e93u64cdu4f5c.删除记录("职业", "Id='" + (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(职业列表)) - 1) + "'");
		// If the row being removed is the selected one, the selection moves up one and that row is
		// loaded from the still-cached 职业数据组. With a single job at index 0 the test fails; 获取数据
		// then finds no rows and resets 选中索引 to -1.
		if (选中索引 == u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(职业列表)) - 1 && 选中索引 > 0)
		{
			选中索引--;
			高级列表框_列表.置现行选中项(选中索引);
			ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(高级列表框_列表);
			u516cu7528u6a21u5757.高级列表框_置选中项目(列表框参数, 选中索引, 0xff888888);
			高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) 列表框参数.get();
			列表选中项目(选中索引);
		}
		// Drops the last name locally as well, although 获取数据 rebuilds the list from the table
		// right after.
		职业列表 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(职业列表), u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(职业列表)) - 1);
		获取数据();
	}

	public void 按钮_位置$被单击() //Event Method
	{
		// Set before showing, so the pick updates both 位置 and the button title. 保存数据 reads that
		// title back.
		菜单类型 = "位置";
		高级菜单_选择.初始化(R.drawable.loading, 0xff000000, false);
		高级菜单_选择.置图标尺寸(0, 0);
		高级菜单_选择.添加菜单项("", "前卫");
		高级菜单_选择.添加菜单项("", "中卫");
		高级菜单_选择.添加菜单项("", "后卫");
		高级菜单_选择.弹出菜单2((ViewComponent) 按钮_位置, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
	}

	/**
	 * One handler serves every use of 高级菜单_选择, routed by 菜单类型 rather than by the menu itself. 标签
	 * identifies the picked item and is used only for skill menus.
	 */
	public void 高级菜单_选择$菜单被选择(int 标签, String 类型, String 标题) //Event Method
	{
		switch (菜单类型)
		{
			case "位置":
				位置 = 标题;
				按钮_位置.标题(标题);
				break;
			case "特技":
				特技选择框.标题(标题);
				break;
			case "特性菜单":
				// The menu title is stored as the pending action. 编辑 and 插入 both open the trait
				// window, and the actual change happens in 选定特性 when its broadcast arrives.
				特性操作 = 标题;
				switch (标题)
				{
					case "编辑":
						弹出特性设置();
						break;
					case "插入":
						弹出特性设置();
						break;
					case "删除":
						// Deletion needs no trait window, so it is applied at once at 表格索引 and the
						// table is redrawn.
						特性数据 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(特性数据), 表格索引);
						刷新表格内容(特性数据);
						break;
				}
				break;
			case "特技菜单":
				特技操作 = 标题;
				// Recovers the row from the item tag set in 高级表格_技能$表格行被单击, e.g. tag '2' gives row
				// 2.
				int 行号 = u8f6cu6362u64cdu4f5c.到整数(高级菜单_选择.取菜单项标记(标签));
				switch (标题)
				{
					case "编辑":
						// Prefills the input dialog with the row's level and skill. The remark
						// cell is passed, but 修改输入参数 does not use it.
						修改输入参数(StringVariant.getStringVariant(高级表格_技能.取单元格内容(行号, 0)),
								StringVariant.getStringVariant(高级表格_技能.取单元格内容(行号, 1)),
								StringVariant.getStringVariant(高级表格_技能.取单元格内容(行号, 2)));
						break;
					case "插入":
						// Opens an empty input dialog; 输入框确定 then inserts at 特技索引, the row that
						// was clicked.
						显示输入框();
						break;
					case "删除":
						// Deletes from the array rather than from the table, then rebuilds the
						// table from 特技.
						特技 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(特技), 行号);
						刷新特技列表();
						break;
				}
				break;
		}
	}

	/**
	 * Fetches the 窗口_特性 window from the app's named window store. It is created and stored on
	 * first use, so later calls reuse one instance. The broadcast receiver is registered before
	 * the other window is asked to show its editor, so it is listening while that window is open.
	 */
	public void 弹出特性设置()
	{
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_特性") == null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_特性", new u7a97u53e3_u7279u6027());
		}
		u7a97u53e3_u7279u6027 特性窗口 = (u7a97u53e3_u7279u6027) u5e94u7528u64cdu4f5c.读取窗口("窗口_特性");
		系统广播1.注册广播("特性设置");
		特性窗口.弹出特性设置();
	}

	public void 系统广播1$收到广播(int 参数) //Event Method
	{
		// Reads the message and unregisters at once, so each registration made in 弹出特性设置 delivers
		// one trait. 参数 is not used.
		String 广播 = 系统广播1.取广播内容();
		系统广播1.注销广播();
		选定特性(广播);
	}

	/**
	 * Applies the pending 特性操作 at 表格索引 with the text received from the trait window, then redraws
	 * the table. 编辑 replaces, 插入 inserts and 添加 appends; any other value only redraws.
	 */
	public void 选定特性(String 特性)
	{
		switch (特性操作)
		{
			case "编辑":
				特性数据[表格索引] = 特性;
				break;
			case "插入":
				特性数据 = (String[]) u516cu7528u6a21u5757.数组插入元素(特性数据, 特性, 表格索引);
				break;
			case "删除":
				特性数据 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(特性数据), 表格索引);
				break;
			case "添加":
				特性数据 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(特性数据), 特性);
				break;
		}
		刷新表格内容(特性数据);
	}

	public void 刷新内容()
	{
		按钮_位置.标题(位置);
		编辑框_名称.内容(名称);
		编辑框_初期等级.内容(Integer.toString(初期等级));
		编辑框_最终等级.内容(Integer.toString(最终等级));
		// 经验曲线 must contain '|' with text on both sides. For example, '25|35' moves the sliders to
		// 25 and 35 and sets the label to 基本值：25,增长值：35.
		基本值 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(经验曲线, "|")[0]);
		增长值 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(经验曲线, "|")[1]);
		水平滑块条_基本值.位置(基本值);
		水平滑块条_增长值.位置(增长值);
		标签_经验.标题("基本值：" + Integer.toString(基本值) + ",增长值：" + Integer.toString(增长值));
		// The skill table, trait table and charts are all rebuilt from the field arrays.
		刷新特技列表();
		刷新表格内容(特性数据);
		刷新能力值();
	}

	/**
	 * Draws the six curves as vertical bar charts in a fixed order: MaxHP, MaxMP, 力量, 智力, 速度, 体力.
	 * The 画板 click handlers pass indexes in this same order. Each pass picks the data, canvas,
	 * colour, scale and title, then runs the shared drawing code below.
	 */
	public void 刷新能力值()
	{
		String[] 数据 = null;
		u753bu677f 画板 = null;
		String 标题 = "";
		// 算术 is data units per pixel. The value at full canvas height is 9999 for MaxHP and MaxMP
		// and 999 for the other four.
		float 算术 = 0.0F;
		int w = 0;
		// Each i from 0 to 5 matches exactly one branch, so 数据 and 画板 are set before use.
		for (int i = 0; i < 6; i++)
		{
			if (i == 0)
			{
				数据 = MaxHP曲线;
				画板 = 画板_MaxHP;
				// Restores the layout width of 16% of the screen before computing the bar width.
				// For example, a 1280 px screen gives 204 px, and with 99 levels w = 204/99, which
				// becomes 2. With more levels than pixels, w becomes 0.
				画板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				w = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 画板.宽度() / (double) u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据))));
				画板.画笔粗细(w);
				画板.清空();
				画板.画笔颜色(0xffff0000);
				画板.背景颜色(0xffffffff);
				// Example: a canvas 180 px high gives 算术 = 9999/180 ≈ 55.55, so a MaxHP of 5000
				// draws a bar about 90 px tall.
				算术 = (float) (9999.0 / (double) 画板.高度());
				标题 = "MaxHP";
			}
			else if (i == 1)
			{
				数据 = MaxMP曲线;
				画板 = 画板_MaxMP;
				画板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				w = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 画板.宽度() / (double) u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据))));
				画板.画笔粗细(w);
				画板.清空();
				画板.画笔颜色(0xff0000ff);
				画板.背景颜色(0xffffffff);
				算术 = (float) (9999.0 / (double) 画板.高度());
				标题 = "MaxMP";
			}
			else if (i == 2)
			{
				数据 = 力量曲线;
				画板 = 画板_力量;
				画板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				w = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 画板.宽度() / (double) u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据))));
				画板.画笔粗细(w);
				画板.清空();
				画板.画笔颜色(0xffc06000);
				// Lower cap for the four stats. With a 180 px canvas 算术 ≈ 5.55, so 999 fills the
				// full height and 500 fills about 90 px.
				算术 = (float) (999.0 / (double) 画板.高度());
				标题 = "力量";
			}
			else if (i == 3)
			{
				数据 = 智力曲线;
				画板 = 画板_智力;
				画板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				w = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 画板.宽度() / (double) u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据))));
				画板.画笔粗细(w);
				画板.清空();
				画板.画笔颜色(0xff80e000);
				算术 = (float) (999.0 / (double) 画板.高度());
				标题 = "智力";
			}
			else if (i == 4)
			{
				数据 = 速度曲线;
				画板 = 画板_速度;
				画板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				w = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 画板.宽度() / (double) u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据))));
				画板.画笔粗细(w);
				画板.清空();
				画板.画笔颜色(0xff00ff00);
				算术 = (float) (999.0 / (double) 画板.高度());
				标题 = "速度";
			}
			else if (i == 5)
			{
				数据 = 体力曲线;
				画板 = 画板_体力;
				画板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				w = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 画板.宽度() / (double) u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据))));
				画板.画笔粗细(w);
				画板.清空();
				画板.画笔颜色(0xff8000ff);
				算术 = (float) (999.0 / (double) 画板.高度());
				标题 = "体力";
			}
			// The canvas is narrowed to exactly count × w, e.g. 99 × 3 = 297 px, so the bars fill
			// it with no partial bar at the right. Each call first restores the full layout width
			// before dividing, so the narrowing does not accumulate.
			画板.宽度(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据)) * w);
			画板.画布宽度(画板.宽度());
			画板.背景颜色(0xffffffff);
			// 每个等级画一条竖线，高度按比例缩放
			for (int p = 0; p < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据)); p++)
			{
				// Bar p sits at x = w·p and rises from the bottom edge by value/算术 pixels. Because
				// y grows downward, the end point is the height minus that amount.
				int x = w * p;
				int 底边 = 画板.高度();
				Variant 高度值 = IntegerVariant.getIntegerVariant(画板.高度());
				画板.画直线(x, 底边, x, 高度值.sub(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(数据[p]) / (double) 算术)).getInteger());
			}
			// The title is drawn last, over the bars, in black at the shared size
			// u516cu7528u6a21u5757.字体大小.
			画板.字体大小(u516cu7528u6a21u5757.字体大小);
			画板.画笔颜色(0xff000000);
			画板.画笔粗细(u516cu7528u6a21u5757.字体大小);
			画板.画文字2(0, 0, 标题, 1.0F, (int) ((double) 画板.宽度() / 2.0));
		}
	}

	/**
	 * Doubles each single quote so the text fits inside a single-quoted SQL literal; for example,
	 * it's becomes it''s. null is passed through as null.
	 */
	private static String 转义SQL文本(String 文本)
	{
		return 文本 == null ? null : 文本.replace("'", "''");
	}

	/**
	 * Collects widget values into the fields, rebuilds 特技 from the skill table, then writes every
	 * column of the selected row. Curves, traits, weapons, armour and status are taken from the
	 * fields as they are. Levels go in as plain integers; all other text goes through 转义SQL文本.
	 */
	public void 保存数据()
	{
		位置 = 按钮_位置.标题();
		名称 = 编辑框_名称.内容();
		初期等级 = ConvHelpers.string2integer(编辑框_初期等级.内容());
		最终等级 = ConvHelpers.string2integer(编辑框_最终等级.内容());
		// Recomputed from the slider-backed values, e.g. 30 and 40 give '30|40'.
		经验曲线 = Integer.toString(基本值) + "|" + Integer.toString(增长值);
		int 行数 = 高级表格_技能.取行数();
		String[] 新特技 = null;
		// 最后一行是“添加技能”，不保存
		for (int i = 0; i < 行数 - 1; i++)
		{
			// The loop stops before the last row, the add placeholder, and turns each row into
			// 'level&skill&remark&'. With no skill rows, 新特技 stays null and 特技 becomes null.
			新特技 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(新特技), 高级表格_技能.取单元格内容(i, 0) + "&" + 高级表格_技能.取单元格内容(i, 1) + "&" + 高级表格_技能.取单元格内容(i, 2) + "&");
		}
		特技 = 新特技;
		// Builds the SET list. Column names must match the table, and the final level goes into
		// column 最高等级.
		String 内容 = ("名称='" + 转义SQL文本(名称)
				+ "',位置='" + 转义SQL文本(位置)
				+ "',可装备武器='" + 转义SQL文本(u6570u7ec4u64cdu4f5c.连接数组成员(可装备武器, ","))
				+ "',可装备防具='" + 转义SQL文本(u6570u7ec4u64cdu4f5c.连接数组成员(可装备防具, ","))
				+ "',特技='" + 转义SQL文本(u6570u7ec4u64cdu4f5c.连接数组成员(特技, ","))
				+ "',特性='" + 转义SQL文本(u6570u7ec4u64cdu4f5c.连接数组成员(特性数据, "\n"))
				+ "',状态='" + 转义SQL文本(u6570u7ec4u64cdu4f5c.连接数组成员(状态变化, ","))
				+ "',MaxHP曲线='" + 转义SQL文本(u6570u7ec4u64cdu4f5c.连接数组成员(MaxHP曲线, ","))
				+ "',MaxMP曲线='" + 转义SQL文本(u6570u7ec4u64cdu4f5c.连接数组成员(MaxMP曲线, ","))
				+ "',力量曲线='" + 转义SQL文本(u6570u7ec4u64cdu4f5c.连接数组成员(力量曲线, ","))
				+ "',智力曲线='" + 转义SQL文本(u6570u7ec4u64cdu4f5c.连接数组成员(智力曲线, ","))
				+ "',速度曲线='" + 转义SQL文本(u6570u7ec4u64cdu4f5c.连接数组成员(速度曲线, ","))
				+ "',体力曲线='" + 转义SQL文本(u6570u7ec4u64cdu4f5c.连接数组成员(体力曲线, ","))
				+ "',初期等级='" + Integer.toString(初期等级)
				+ "',最高等级='" + Integer.toString(最终等级)
				+ "',经验曲线='" + 转义SQL文本(经验曲线)
				+ "'");
		// Updates only the row whose Id equals 选中索引, relying on Ids matching list positions.
		u6570u636eu5e93u64cdu4f5c.修改记录("职业", 内容, "Id='" + Integer.toString(选中索引) + "'");
		u5e94u7528u64cdu4f5c.弹出提示("保存成功");
		// Reloads so the list shows a renamed job. The selection stays put because 选中索引 is no
		// longer -1, so the fields are not reloaded.
		获取数据();
	}

	public void 按钮_保存$被单击() //Event Method
	{
		// Saves first, then refreshes the shared name list so it includes any new name.
		保存数据();
		刷新职业();
	}

	/**
	 * Reads only the names, with an empty column separator and <行> between rows. They are split
	 * into u516cu7528u6a21u5757.职业设置, a static array reachable outside this window.
	 */
	public void 刷新职业()
	{
		String 临时 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 职业", "", "<行>");
		u516cu7528u6a21u5757.职业设置 = u6587u672cu64cdu4f5c.分割文本(临时, "<行>");
	}

	/**
	 * Runs 自适应面板 on each input widget against 输入框面板, adds all five widgets to the panel, then
	 * wraps the panel in qh高级对话框1 at the panel's size. The widgets are placed off-screen in
	 * $define, so they are only seen inside this dialog.
	 */
	public void 初始化输入框()
	{
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(输入框标签1), ObjectVariant.getObjectVariant(输入框面板));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(输入框标签2), ObjectVariant.getObjectVariant(输入框面板));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(输入编辑框1), ObjectVariant.getObjectVariant(输入框面板));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(特技选择框), ObjectVariant.getObjectVariant(输入框面板));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(输入框确定), ObjectVariant.getObjectVariant(输入框面板));
		输入框面板.添加组件((ViewComponent) 输入框标签1);
		输入框面板.添加组件((ViewComponent) 输入框标签2);
		输入框面板.添加组件((ViewComponent) 输入编辑框1);
		输入框面板.添加组件((ViewComponent) 特技选择框);
		输入框面板.添加组件((ViewComponent) 输入框确定);
		qh高级对话框1.初始化((Object) 输入框面板, 输入框面板.宽度(), 输入框面板.高度(), true);
	}

	public void 特技选择框$被单击() //Event Method
	{
		// Set so that 列表框1$表项被单击 copies the pick into 特技选择框. The list is then filled from the 特技
		// table with duplicates removed, and shown in qh高级对话框_菜单.
		菜单类型 = "特技";
		高级菜单_选择.初始化(R.drawable.loading, 0xff000000, false);
		高级菜单_选择.置图标尺寸(0, 0);
		// Each line is a row's Id and name joined by ':', e.g. '3:Fire', and that whole text
		// becomes the button title when picked.
		String[] 名称数据 = (String[]) u516cu7528u6a21u5757.数组删除重复元素(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 特技", ":", "<行>"), "<行>"));
		列表框1.清空项目();
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名称数据)); i++)
		{
			列表框1.添加项目(名称数据[i]);
		}
		列表框1.获取焦点();
		qh高级对话框_菜单.弹出对话框();
	}

	/**
	 * 显示输入框 clears both inputs, so it must run before the values are filled in. 备注 is accepted but
	 * not shown.
	 */
	public void 修改输入参数(Variant 编号, Variant 名称, Variant 备注)
	{
		显示输入框();
		输入编辑框1.内容(编号.getString());
		特技选择框.标题(名称.getString());
	}

	public void 显示输入框()
	{
		// Opens the dialog with an empty level and skill, which 添加 and 插入 rely on.
		qh高级对话框1.弹出对话框();
		输入编辑框1.内容("");
		特技选择框.标题("");
	}

	public void 关闭输入框()
	{
		qh高级对话框1.关闭对话框();
	}

	public void 列表框1$表项被单击(int 索引) //Event Method
	{
		// Copies the pick only when 菜单类型 is 特技; the dialog closes either way.
		if (菜单类型.equals("特技"))
		{
			特技选择框.标题(列表框1.取项目内容(索引));
		}
		qh高级对话框_菜单.关闭对话框();
	}

	/**
	 * Gets or creates the shared 窗口_能力值设置 window and passes all six curves by reference. Each
	 * field is reassigned from its wrapper afterwards, so the other window may replace any of
	 * them. The final 0 is MaxHP's position in 刷新能力值's order; the five handlers below differ only
	 * in that number.
	 */
	public void 画板_MaxHP$被单击() //Event Method
	{
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_能力值设置") == null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_能力值设置", new u7a97u53e3_u80fdu529bu503cu8bbeu7f6e());
		}
		u7a97u53e3_u80fdu529bu503cu8bbeu7f6e 能力值窗口 = (u7a97u53e3_u80fdu529bu503cu8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_能力值设置");
		ObjectReferenceParameter MaxHP参数 = new ObjectReferenceParameter<>(MaxHP曲线);
		ObjectReferenceParameter MaxMP参数 = new ObjectReferenceParameter<>(MaxMP曲线);
		ObjectReferenceParameter 力量参数 = new ObjectReferenceParameter<>(力量曲线);
		ObjectReferenceParameter 智力参数 = new ObjectReferenceParameter<>(智力曲线);
		ObjectReferenceParameter 速度参数 = new ObjectReferenceParameter<>(速度曲线);
		ObjectReferenceParameter 体力参数 = new ObjectReferenceParameter<>(体力曲线);
		// The read-back runs as soon as 弹出设置窗口 returns, and no chart is redrawn here. 获取焦点 calls
		// 刷新内容, which redraws them.
		能力值窗口.弹出设置窗口(MaxHP参数, MaxMP参数, 力量参数, 智力参数, 速度参数, 体力参数, 0);
		MaxHP曲线 = (String[]) MaxHP参数.get();
		MaxMP曲线 = (String[]) MaxMP参数.get();
		力量曲线 = (String[]) 力量参数.get();
		智力曲线 = (String[]) 智力参数.get();
		速度曲线 = (String[]) 速度参数.get();
		体力曲线 = (String[]) 体力参数.get();
	}

	/**
	 * Same as 画板_MaxHP$被单击, but passes 1, MaxMP's position in the chart order.
	 */
	public void 画板_MaxMP$被单击() //Event Method
	{
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_能力值设置") == null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_能力值设置", new u7a97u53e3_u80fdu529bu503cu8bbeu7f6e());
		}
		u7a97u53e3_u80fdu529bu503cu8bbeu7f6e 能力值窗口 = (u7a97u53e3_u80fdu529bu503cu8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_能力值设置");
		ObjectReferenceParameter MaxHP参数 = new ObjectReferenceParameter<>(MaxHP曲线);
		ObjectReferenceParameter MaxMP参数 = new ObjectReferenceParameter<>(MaxMP曲线);
		ObjectReferenceParameter 力量参数 = new ObjectReferenceParameter<>(力量曲线);
		ObjectReferenceParameter 智力参数 = new ObjectReferenceParameter<>(智力曲线);
		ObjectReferenceParameter 速度参数 = new ObjectReferenceParameter<>(速度曲线);
		ObjectReferenceParameter 体力参数 = new ObjectReferenceParameter<>(体力曲线);
		能力值窗口.弹出设置窗口(MaxHP参数, MaxMP参数, 力量参数, 智力参数, 速度参数, 体力参数, 1);
		MaxHP曲线 = (String[]) MaxHP参数.get();
		MaxMP曲线 = (String[]) MaxMP参数.get();
		力量曲线 = (String[]) 力量参数.get();
		智力曲线 = (String[]) 智力参数.get();
		速度曲线 = (String[]) 速度参数.get();
		体力曲线 = (String[]) 体力参数.get();
	}

	/**
	 * Same pattern, passing 2 for 力量.
	 */
	public void 画板_力量$被单击() //Event Method
	{
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_能力值设置") == null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_能力值设置", new u7a97u53e3_u80fdu529bu503cu8bbeu7f6e());
		}
		u7a97u53e3_u80fdu529bu503cu8bbeu7f6e 能力值窗口 = (u7a97u53e3_u80fdu529bu503cu8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_能力值设置");
		ObjectReferenceParameter MaxHP参数 = new ObjectReferenceParameter<>(MaxHP曲线);
		ObjectReferenceParameter MaxMP参数 = new ObjectReferenceParameter<>(MaxMP曲线);
		ObjectReferenceParameter 力量参数 = new ObjectReferenceParameter<>(力量曲线);
		ObjectReferenceParameter 智力参数 = new ObjectReferenceParameter<>(智力曲线);
		ObjectReferenceParameter 速度参数 = new ObjectReferenceParameter<>(速度曲线);
		ObjectReferenceParameter 体力参数 = new ObjectReferenceParameter<>(体力曲线);
		能力值窗口.弹出设置窗口(MaxHP参数, MaxMP参数, 力量参数, 智力参数, 速度参数, 体力参数, 2);
		MaxHP曲线 = (String[]) MaxHP参数.get();
		MaxMP曲线 = (String[]) MaxMP参数.get();
		力量曲线 = (String[]) 力量参数.get();
		智力曲线 = (String[]) 智力参数.get();
		速度曲线 = (String[]) 速度参数.get();
		体力曲线 = (String[]) 体力参数.get();
	}

	/**
	 * Same pattern, passing 3 for 智力.
	 */
	public void 画板_智力$被单击() //Event Method
	{
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_能力值设置") == null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_能力值设置", new u7a97u53e3_u80fdu529bu503cu8bbeu7f6e());
		}
		u7a97u53e3_u80fdu529bu503cu8bbeu7f6e 能力值窗口 = (u7a97u53e3_u80fdu529bu503cu8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_能力值设置");
		ObjectReferenceParameter MaxHP参数 = new ObjectReferenceParameter<>(MaxHP曲线);
		ObjectReferenceParameter MaxMP参数 = new ObjectReferenceParameter<>(MaxMP曲线);
		ObjectReferenceParameter 力量参数 = new ObjectReferenceParameter<>(力量曲线);
		ObjectReferenceParameter 智力参数 = new ObjectReferenceParameter<>(智力曲线);
		ObjectReferenceParameter 速度参数 = new ObjectReferenceParameter<>(速度曲线);
		ObjectReferenceParameter 体力参数 = new ObjectReferenceParameter<>(体力曲线);
		能力值窗口.弹出设置窗口(MaxHP参数, MaxMP参数, 力量参数, 智力参数, 速度参数, 体力参数, 3);
		MaxHP曲线 = (String[]) MaxHP参数.get();
		MaxMP曲线 = (String[]) MaxMP参数.get();
		力量曲线 = (String[]) 力量参数.get();
		智力曲线 = (String[]) 智力参数.get();
		速度曲线 = (String[]) 速度参数.get();
		体力曲线 = (String[]) 体力参数.get();
	}

	/**
	 * Same pattern, passing 4 for 速度.
	 */
	public void 画板_速度$被单击() //Event Method
	{
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_能力值设置") == null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_能力值设置", new u7a97u53e3_u80fdu529bu503cu8bbeu7f6e());
		}
		u7a97u53e3_u80fdu529bu503cu8bbeu7f6e 能力值窗口 = (u7a97u53e3_u80fdu529bu503cu8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_能力值设置");
		ObjectReferenceParameter MaxHP参数 = new ObjectReferenceParameter<>(MaxHP曲线);
		ObjectReferenceParameter MaxMP参数 = new ObjectReferenceParameter<>(MaxMP曲线);
		ObjectReferenceParameter 力量参数 = new ObjectReferenceParameter<>(力量曲线);
		ObjectReferenceParameter 智力参数 = new ObjectReferenceParameter<>(智力曲线);
		ObjectReferenceParameter 速度参数 = new ObjectReferenceParameter<>(速度曲线);
		ObjectReferenceParameter 体力参数 = new ObjectReferenceParameter<>(体力曲线);
		能力值窗口.弹出设置窗口(MaxHP参数, MaxMP参数, 力量参数, 智力参数, 速度参数, 体力参数, 4);
		MaxHP曲线 = (String[]) MaxHP参数.get();
		MaxMP曲线 = (String[]) MaxMP参数.get();
		力量曲线 = (String[]) 力量参数.get();
		智力曲线 = (String[]) 智力参数.get();
		速度曲线 = (String[]) 速度参数.get();
		体力曲线 = (String[]) 体力参数.get();
	}

	/**
	 * Same pattern, passing 5 for 体力.
	 */
	public void 画板_体力$被单击() //Event Method
	{
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_能力值设置") == null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_能力值设置", new u7a97u53e3_u80fdu529bu503cu8bbeu7f6e());
		}
		u7a97u53e3_u80fdu529bu503cu8bbeu7f6e 能力值窗口 = (u7a97u53e3_u80fdu529bu503cu8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_能力值设置");
		ObjectReferenceParameter MaxHP参数 = new ObjectReferenceParameter<>(MaxHP曲线);
		ObjectReferenceParameter MaxMP参数 = new ObjectReferenceParameter<>(MaxMP曲线);
		ObjectReferenceParameter 力量参数 = new ObjectReferenceParameter<>(力量曲线);
		ObjectReferenceParameter 智力参数 = new ObjectReferenceParameter<>(智力曲线);
		ObjectReferenceParameter 速度参数 = new ObjectReferenceParameter<>(速度曲线);
		ObjectReferenceParameter 体力参数 = new ObjectReferenceParameter<>(体力曲线);
		能力值窗口.弹出设置窗口(MaxHP参数, MaxMP参数, 力量参数, 智力参数, 速度参数, 体力参数, 5);
		MaxHP曲线 = (String[]) MaxHP参数.get();
		MaxMP曲线 = (String[]) MaxMP参数.get();
		力量曲线 = (String[]) 力量参数.get();
		智力曲线 = (String[]) 智力参数.get();
		速度曲线 = (String[]) 速度参数.get();
		体力曲线 = (String[]) 体力参数.get();
	}

	/**
	 * Reads the slider's own position, then updates the label and 经验曲线 together so that 保存数据 and
	 * the label agree.
	 */
	public void 水平滑块条_增长值$位置被改变(int 位置) //Event Method
	{
		增长值 = 水平滑块条_增长值.位置();
		标签_经验.标题("基本值：" + Integer.toString(基本值) + ",增长值：" + Integer.toString(增长值));
		经验曲线 = Integer.toString(基本值) + "|" + Integer.toString(增长值);
	}

	/**
	 * Mirror of the growth handler for the base value; e.g. base 30 with growth 35 gives '30|35'.
	 */
	public void 水平滑块条_基本值$位置被改变(int 位置) //Event Method
	{
		基本值 = 水平滑块条_基本值.位置();
		标签_经验.标题("基本值：" + Integer.toString(基本值) + ",增长值：" + Integer.toString(增长值));
		经验曲线 = Integer.toString(基本值) + "|" + Integer.toString(增长值);
	}

	/**
	 * Checks only that the final level is not below the initial level typed in 编辑框_初期等级. For
	 * example, initial 10 and final 5 resets the box to the MaxHP curve length, such as 99. The
	 * field 最终等级 keeps 5 until the box is read again.
	 */
	public void 编辑框_最终等级$失去焦点() //Event Method
	{
		最终等级 = (int) u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(编辑框_最终等级.内容()));
		if ((int) (最终等级 - u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(编辑框_初期等级.内容()))) < 0)
		{
			编辑框_最终等级.内容(Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(MaxHP曲线))));
		}
	}

	/**
	 * Resizes all six curves to 最终等级 entries, using MaxHP's length as the current size of every
	 * curve. For example, 99 entries with a final level of 120 adds 21 "0" entries to each; a
	 * final level of 50 removes the last 49 from each. The charts update only on the next 刷新内容.
	 */
	public void 按钮_确定等级$被单击() //Event Method
	{
		最终等级 = (int) u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(编辑框_最终等级.内容()));
		int 差值 = 最终等级 - u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(MaxHP曲线));
		// 按最终等级补齐或截短各条曲线
		if (差值 > 0)
		{
			for (int i = 0; i < 差值; i++)
			{
				MaxHP曲线 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(MaxHP曲线), "0");
				MaxMP曲线 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(MaxMP曲线), "0");
				力量曲线 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(力量曲线), "0");
				智力曲线 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(智力曲线), "0");
				速度曲线 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(速度曲线), "0");
				体力曲线 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(体力曲线), "0");
			}
		}
		else
		{
			// Runs -差值 times and removes the last entry each time. When 差值 is 0, neither loop runs
			// and the sizes stay as they are.
			for (int i = 0; i < -差值; i++)
			{
				MaxHP曲线 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(MaxHP曲线), u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(MaxHP曲线)) - 1);
				MaxMP曲线 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(MaxMP曲线), u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(MaxMP曲线)) - 1);
				力量曲线 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(力量曲线), u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(力量曲线)) - 1);
				智力曲线 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(智力曲线), u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(智力曲线)) - 1);
				速度曲线 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(速度曲线), u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(速度曲线)) - 1);
				体力曲线 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(体力曲线), u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(体力曲线)) - 1);
			}
		}
		// Shows the new MaxHP length as confirmation, e.g. 120 after padding.
		u5e94u7528u64cdu4f5c.弹出提示(Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(MaxHP曲线))));
	}

	public u7a97u53e3_u804cu4e1au8bbeu7f6e()
	{
		// Properties are initialized first; $define then builds every component and raises the
		// creation events before the constructor returns.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define()
	{
		// Also publishes this instance through the static 窗口_职业设置 field.
		窗口_职业设置 = this;
		窗口_职业设置.标题("E4A");
		窗口_职业设置.背景颜色(0xfff0f0f0);
		窗口_职业设置.布局(IntegerVariant.getIntegerVariant(4));
		窗口_职业设置.显示方式(1);
		窗口_职业设置.可否滚动(false);

		// Each component follows the same steps: create the Impl on this window, initialize its
		// properties, store it in the field, then set position and size as fractions of the screen
		// width and of the screen height without the navigation bar. For example, 0.13 × 1280
		// gives the job list 166 px of width.
		u56feu7247u6846Impl 图片框_底图实现 = new u56feu7247u6846Impl(窗口_职业设置);
		Objects.initializeProperties(图片框_底图实现);
		图片框_底图 = 图片框_底图实现;
		// Factors of 0 and 1 make the backdrop start at the top-left corner and span the full
		// screen width and height.
		图片框_底图.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_底图.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_底图.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_底图.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_底图.背景颜色(0);
		图片框_底图.显示方式(1);
		图片框_底图.可视(true);

		u6743u9650u64cdu4f5cImpl 权限操作1实现 = new u6743u9650u64cdu4f5cImpl(窗口_职业设置);
		Objects.initializeProperties(权限操作1实现);
		权限操作1 = 权限操作1实现;

		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_列表实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_职业设置);
		Objects.initializeProperties(高级列表框_列表实现);
		高级列表框_列表 = 高级列表框_列表实现;
		高级列表框_列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_列表.背景颜色(0xffffffff);
		高级列表框_列表.标题字体大小(12);
		高级列表框_列表.标题字体颜色(0xff000000);
		高级列表框_列表.信息字体大小(12);
		高级列表框_列表.信息字体颜色(0xff888888);
		高级列表框_列表.按钮字体大小(12);
		高级列表框_列表.按钮字体颜色(0xff000000);
		高级列表框_列表.背景图片2(R.drawable.bjk);
		高级列表框_列表.可视(true);
		高级列表框_列表.显示按钮(false);
		高级列表框_列表.显示图片(true);
		高级列表框_列表.图片宽度(0);
		高级列表框_列表.图片高度(0);
		高级列表框_列表.按钮宽度(0);
		高级列表框_列表.按钮高度(0);

		u6807u7b7eImpl 标签_职业列表实现 = new u6807u7b7eImpl(窗口_职业设置);
		Objects.initializeProperties(标签_职业列表实现);
		标签_职业列表 = 标签_职业列表实现;
		标签_职业列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_职业列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_职业列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_职业列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_职业列表.标题("职业");
		标签_职业列表.背景颜色(0xff808080);
		标签_职业列表.字体颜色(0xff000000);
		标签_职业列表.粗体(false);
		标签_职业列表.斜体(false);
		标签_职业列表.对齐方式(7);
		标签_职业列表.字体大小(11);
		标签_职业列表.透明度(255);
		标签_职业列表.可视(true);

		u6807u7b7eImpl 标签_名称实现 = new u6807u7b7eImpl(窗口_职业设置);
		Objects.initializeProperties(标签_名称实现);
		标签_名称 = 标签_名称实现;
		标签_名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_名称.标题("名称：");
		标签_名称.背景颜色(0);
		标签_名称.字体颜色(0xff000000);
		标签_名称.粗体(false);
		标签_名称.斜体(false);
		标签_名称.对齐方式(4);
		标签_名称.字体大小(12);
		标签_名称.透明度(255);
		标签_名称.可视(true);

		u7f16u8f91u6846Impl 编辑框_名称实现 = new u7f16u8f91u6846Impl(窗口_职业设置);
		Objects.initializeProperties(编辑框_名称实现);
		编辑框_名称 = 编辑框_名称实现;
		编辑框_名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_名称.内容("");
		编辑框_名称.字体颜色(0xff000000);
		编辑框_名称.粗体(false);
		编辑框_名称.斜体(false);
		编辑框_名称.字体大小(12);
		编辑框_名称.可用(true);
		编辑框_名称.输入方式(1);
		编辑框_名称.对齐方式(4);
		编辑框_名称.可停留焦点(true);
		编辑框_名称.提示信息("设置名称");
		编辑框_名称.背景图片2(R.drawable.bjk);
		编辑框_名称.透明度(255);
		编辑框_名称.可视(true);

		u6807u7b7eImpl 标签_图标实现 = new u6807u7b7eImpl(窗口_职业设置);
		Objects.initializeProperties(标签_图标实现);
		标签_图标 = 标签_图标实现;
		标签_图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_图标.标题("位置：");
		标签_图标.背景颜色(0);
		标签_图标.字体颜色(0xff000000);
		标签_图标.粗体(false);
		标签_图标.斜体(false);
		标签_图标.对齐方式(4);
		标签_图标.字体大小(12);
		标签_图标.透明度(255);
		标签_图标.可视(true);

		u6309u94aeImpl 按钮_最大值加实现 = new u6309u94aeImpl(窗口_职业设置);
		Objects.initializeProperties(按钮_最大值加实现);
		按钮_最大值加 = 按钮_最大值加实现;
		按钮_最大值加.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_最大值加.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_最大值加.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_最大值加.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_最大值加.标题("+");
		按钮_最大值加.字体颜色(0xff000000);
		按钮_最大值加.粗体(false);
		按钮_最大值加.斜体(false);
		按钮_最大值加.对齐方式(7);
		按钮_最大值加.字体大小(12);
		按钮_最大值加.图片("");
		按钮_最大值加.按下图片("");
		按钮_最大值加.弹起图片("");
		按钮_最大值加.可用(true);
		按钮_最大值加.透明度(255);
		按钮_最大值加.可视(true);

		u6309u94aeImpl 按钮_最大值减实现 = new u6309u94aeImpl(窗口_职业设置);
		Objects.initializeProperties(按钮_最大值减实现);
		按钮_最大值减 = 按钮_最大值减实现;
		按钮_最大值减.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_最大值减.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_最大值减.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_最大值减.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_最大值减.标题("-");
		按钮_最大值减.字体颜色(0xff000000);
		按钮_最大值减.粗体(false);
		按钮_最大值减.斜体(false);
		按钮_最大值减.对齐方式(7);
		按钮_最大值减.字体大小(12);
		按钮_最大值减.图片("");
		按钮_最大值减.按下图片("");
		按钮_最大值减.弹起图片("");
		按钮_最大值减.可用(true);
		按钮_最大值减.透明度(255);
		按钮_最大值减.可视(true);

		// No layout is set here; the icon, items and anchor are set each time before the menu is
		// shown.
		u9ad8u7ea7u83dcu5355Impl 高级菜单_选择实现 = new u9ad8u7ea7u83dcu5355Impl(窗口_职业设置);
		Objects.initializeProperties(高级菜单_选择实现);
		高级菜单_选择 = 高级菜单_选择实现;

		u6309u94aeImpl 按钮_位置实现 = new u6309u94aeImpl(窗口_职业设置);
		Objects.initializeProperties(按钮_位置实现);
		按钮_位置 = 按钮_位置实现;
		按钮_位置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_位置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_位置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_位置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// The default 前卫 matches the fallback 列表选中项目 uses for an empty position.
		按钮_位置.标题("前卫");
		按钮_位置.字体颜色(0xff000000);
		按钮_位置.粗体(false);
		按钮_位置.斜体(false);
		按钮_位置.对齐方式(7);
		按钮_位置.字体大小(12);
		按钮_位置.图片2(R.drawable.xialakuang1);
		按钮_位置.按下图片("");
		按钮_位置.弹起图片("");
		按钮_位置.可用(true);
		按钮_位置.透明度(255);
		按钮_位置.可视(true);

		u6309u94aeImpl 按钮_保存实现 = new u6309u94aeImpl(窗口_职业设置);
		Objects.initializeProperties(按钮_保存实现);
		按钮_保存 = 按钮_保存实现;
		按钮_保存.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_保存.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_保存.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_保存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_保存.标题("保存");
		按钮_保存.字体颜色(0xff000000);
		按钮_保存.粗体(false);
		按钮_保存.斜体(false);
		按钮_保存.对齐方式(7);
		按钮_保存.字体大小(12);
		按钮_保存.图片("");
		按钮_保存.按下图片("");
		按钮_保存.弹起图片("");
		按钮_保存.可用(true);
		按钮_保存.透明度(255);
		按钮_保存.可视(true);

		u5bf9u8bddu6846Impl 对话框1实现 = new u5bf9u8bddu6846Impl(窗口_职业设置);
		Objects.initializeProperties(对话框1实现);
		对话框1 = 对话框1实现;

		u6807u7b7eImpl 标签_特技实现 = new u6807u7b7eImpl(窗口_职业设置);
		Objects.initializeProperties(标签_特技实现);
		标签_特技 = 标签_特技实现;
		标签_特技.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_特技.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_特技.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_特技.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_特技.标题("特技设置");
		标签_特技.背景颜色(0);
		标签_特技.字体颜色(0xff000000);
		标签_特技.粗体(false);
		标签_特技.斜体(false);
		标签_特技.对齐方式(4);
		标签_特技.字体大小(12);
		标签_特技.透明度(255);
		标签_特技.可视(true);

		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_特技实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_职业设置);
		Objects.initializeProperties(高级列表框_特技实现);
		高级列表框_特技 = 高级列表框_特技实现;
		// A left offset of 1.05 × screen width places this list beyond the right edge of the
		// screen.
		高级列表框_特技.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_特技.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_特技.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_特技.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_特技.背景颜色(0xffffffff);
		高级列表框_特技.标题字体大小(12);
		高级列表框_特技.标题字体颜色(0xff000000);
		高级列表框_特技.信息字体大小(12);
		高级列表框_特技.信息字体颜色(0x00000000);
		高级列表框_特技.按钮字体大小(12);
		高级列表框_特技.按钮字体颜色(0xff000000);
		高级列表框_特技.背景图片2(R.drawable.bjk);
		高级列表框_特技.可视(true);
		高级列表框_特技.显示按钮(true);
		高级列表框_特技.显示图片(true);
		高级列表框_特技.图片宽度(0);
		高级列表框_特技.图片高度(0);
		高级列表框_特技.按钮宽度(50);
		高级列表框_特技.按钮高度(35);

		u9762u677fImpl 输入框面板实现 = new u9762u677fImpl(窗口_职业设置);
		Objects.initializeProperties(输入框面板实现);
		输入框面板 = 输入框面板实现;
		输入框面板.布局(IntegerVariant.getIntegerVariant(4));
		// The input panel and its widgets start beyond the right edge of the screen, with left
		// factors from 1.02 to 1.1. 初始化输入框 moves the widgets into the panel, which is shown only
		// inside qh高级对话框1.
		输入框面板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		输入框面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		输入框面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		输入框面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		输入框面板.背景颜色(0xffffffff);
		输入框面板.可视(true);

		u6807u7b7eImpl 输入框标签1实现 = new u6807u7b7eImpl(窗口_职业设置);
		Objects.initializeProperties(输入框标签1实现);
		输入框标签1 = 输入框标签1实现;
		输入框标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		输入框标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		输入框标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		输入框标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		输入框标签1.标题("等级LV：");
		输入框标签1.背景颜色(0);
		输入框标签1.字体颜色(0xff000000);
		输入框标签1.粗体(false);
		输入框标签1.斜体(false);
		输入框标签1.对齐方式(4);
		输入框标签1.字体大小(12);
		输入框标签1.透明度(255);
		输入框标签1.可视(true);

		u6807u7b7eImpl 输入框标签2实现 = new u6807u7b7eImpl(窗口_职业设置);
		Objects.initializeProperties(输入框标签2实现);
		输入框标签2 = 输入框标签2实现;
		输入框标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		输入框标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		输入框标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		输入框标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		输入框标签2.标题("技能：");
		输入框标签2.背景颜色(0);
		输入框标签2.字体颜色(0xff000000);
		输入框标签2.粗体(false);
		输入框标签2.斜体(false);
		输入框标签2.对齐方式(4);
		输入框标签2.字体大小(12);
		输入框标签2.透明度(255);
		输入框标签2.可视(true);

		u7f16u8f91u6846Impl 输入编辑框1实现 = new u7f16u8f91u6846Impl(窗口_职业设置);
		Objects.initializeProperties(输入编辑框1实现);
		输入编辑框1 = 输入编辑框1实现;
		输入编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		输入编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		输入编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		输入编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Starts at 0; 显示输入框 blanks it each time the dialog opens.
		输入编辑框1.内容("0");
		输入编辑框1.字体颜色(0xff000000);
		输入编辑框1.粗体(false);
		输入编辑框1.斜体(false);
		输入编辑框1.字体大小(12);
		输入编辑框1.可用(true);
		输入编辑框1.输入方式(2);
		输入编辑框1.对齐方式(4);
		输入编辑框1.可停留焦点(true);
		输入编辑框1.提示信息("设置名称");
		输入编辑框1.背景图片2(R.drawable.bjk);
		输入编辑框1.透明度(255);
		输入编辑框1.可视(true);

		u6309u94aeImpl 特技选择框实现 = new u6309u94aeImpl(窗口_职业设置);
		Objects.initializeProperties(特技选择框实现);
		特技选择框 = 特技选择框实现;
		特技选择框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		特技选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		特技选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		特技选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		特技选择框.标题("");
		特技选择框.字体颜色(0xff000000);
		特技选择框.粗体(false);
		特技选择框.斜体(false);
		特技选择框.对齐方式(7);
		特技选择框.字体大小(12);
		特技选择框.图片2(R.drawable.xialakuang1);
		特技选择框.按下图片("");
		特技选择框.弹起图片("");
		特技选择框.可用(true);
		特技选择框.透明度(255);
		特技选择框.可视(true);

		u6309u94aeImpl 输入框确定实现 = new u6309u94aeImpl(窗口_职业设置);
		Objects.initializeProperties(输入框确定实现);
		输入框确定 = 输入框确定实现;
		输入框确定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		输入框确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		输入框确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		输入框确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		输入框确定.标题("确定");
		输入框确定.字体颜色(0xff000000);
		输入框确定.粗体(false);
		输入框确定.斜体(false);
		输入框确定.对齐方式(7);
		输入框确定.字体大小(12);
		输入框确定.图片2(R.drawable.anniu_ty);
		输入框确定.按下图片("");
		输入框确定.弹起图片("");
		输入框确定.可用(true);
		输入框确定.透明度(255);
		输入框确定.可视(true);

		qhu9ad8u7ea7u5bf9u8bddu6846Impl qh高级对话框1实现 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_职业设置);
		Objects.initializeProperties(qh高级对话框1实现);
		qh高级对话框1 = qh高级对话框1实现;

		u5217u8868u6846Impl 列表框1实现 = new u5217u8868u6846Impl(窗口_职业设置);
		Objects.initializeProperties(列表框1实现);
		列表框1 = 列表框1实现;
		// Starts small near the bottom of the screen. 创建完毕 later moves and resizes it to serve as
		// the body of qh高级对话框_菜单.
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.背景颜色(0xffe9e9e9);
		列表框1.字体大小(14);
		列表框1.字体颜色(0xff000000);
		列表框1.背景图片("");
		列表框1.可视(true);

		qhu9ad8u7ea7u5bf9u8bddu6846Impl qh高级对话框_菜单实现 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_职业设置);
		Objects.initializeProperties(qh高级对话框_菜单实现);
		qh高级对话框_菜单 = qh高级对话框_菜单实现;

		u6807u7b7eImpl 标签_特性实现 = new u6807u7b7eImpl(窗口_职业设置);
		Objects.initializeProperties(标签_特性实现);
		标签_特性 = 标签_特性实现;
		标签_特性.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_特性.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_特性.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_特性.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_特性.标题("特性设置：");
		标签_特性.背景颜色(0);
		标签_特性.字体颜色(0xff000000);
		标签_特性.粗体(false);
		标签_特性.斜体(false);
		标签_特性.对齐方式(4);
		标签_特性.字体大小(12);
		标签_特性.透明度(255);
		标签_特性.可视(true);

		u9ad8u7ea7u8868u683cImpl 高级表格_特性实现 = new u9ad8u7ea7u8868u683cImpl(窗口_职业设置);
		Objects.initializeProperties(高级表格_特性实现);
		高级表格_特性 = 高级表格_特性实现;
		高级表格_特性.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级表格_特性.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级表格_特性.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级表格_特性.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级表格_特性.表头背景颜色(0xff00a2e8);
		高级表格_特性.表头字体颜色(0xffffffff);
		高级表格_特性.表头字体大小(10);
		高级表格_特性.最大字长(20);
		高级表格_特性.分割线颜色(0xffc6c6c6);
		高级表格_特性.分割线宽度(2);
		高级表格_特性.拉伸列(1);
		高级表格_特性.显示图片(false);
		高级表格_特性.单元格字体颜色(0xff000000);
		高级表格_特性.单元格字体大小(10);
		高级表格_特性.背景颜色(0xffc0c0c0);
		高级表格_特性.可视(true);

		u7cfbu7edfu5e7fu64adImpl 系统广播1实现 = new u7cfbu7edfu5e7fu64adImpl(窗口_职业设置);
		Objects.initializeProperties(系统广播1实现);
		系统广播1 = 系统广播1实现;

		u753bu677fImpl 画板_MaxHP实现 = new u753bu677fImpl(窗口_职业设置);
		Objects.initializeProperties(画板_MaxHP实现);
		画板_MaxHP = 画板_MaxHP实现;
		画板_MaxHP.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_MaxHP.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Initial chart size. 刷新能力值 resets the width to the same 16% of screen width on every
		// redraw before narrowing it.
		画板_MaxHP.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_MaxHP.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板_MaxHP.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_MaxHP.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板_MaxHP.背景颜色(0xffffffff);
		画板_MaxHP.画笔颜色(0xff000000);
		画板_MaxHP.画笔粗细(1);
		画板_MaxHP.画笔类型(1);
		画板_MaxHP.字体大小(12);
		画板_MaxHP.可视(true);

		u753bu677fImpl 画板_MaxMP实现 = new u753bu677fImpl(窗口_职业设置);
		Objects.initializeProperties(画板_MaxMP实现);
		画板_MaxMP = 画板_MaxMP实现;
		画板_MaxMP.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_MaxMP.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板_MaxMP.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_MaxMP.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板_MaxMP.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_MaxMP.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板_MaxMP.背景颜色(0xffffffff);
		画板_MaxMP.画笔颜色(0xff000000);
		画板_MaxMP.画笔粗细(1);
		画板_MaxMP.画笔类型(1);
		画板_MaxMP.字体大小(12);
		画板_MaxMP.可视(true);

		u753bu677fImpl 画板_力量实现 = new u753bu677fImpl(窗口_职业设置);
		Objects.initializeProperties(画板_力量实现);
		画板_力量 = 画板_力量实现;
		画板_力量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_力量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板_力量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_力量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板_力量.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_力量.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板_力量.背景颜色(0xffffffff);
		画板_力量.画笔颜色(0xff000000);
		画板_力量.画笔粗细(1);
		画板_力量.画笔类型(1);
		画板_力量.字体大小(12);
		画板_力量.可视(true);

		u753bu677fImpl 画板_智力实现 = new u753bu677fImpl(窗口_职业设置);
		Objects.initializeProperties(画板_智力实现);
		画板_智力 = 画板_智力实现;
		画板_智力.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_智力.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板_智力.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_智力.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板_智力.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_智力.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板_智力.背景颜色(0xffffffff);
		画板_智力.画笔颜色(0xff000000);
		画板_智力.画笔粗细(1);
		画板_智力.画笔类型(1);
		画板_智力.字体大小(12);
		画板_智力.可视(true);

		u753bu677fImpl 画板_速度实现 = new u753bu677fImpl(窗口_职业设置);
		Objects.initializeProperties(画板_速度实现);
		画板_速度 = 画板_速度实现;
		画板_速度.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_速度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板_速度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_速度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板_速度.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_速度.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板_速度.背景颜色(0xffffffff);
		画板_速度.画笔颜色(0xff000000);
		画板_速度.画笔粗细(1);
		画板_速度.画笔类型(1);
		画板_速度.字体大小(12);
		画板_速度.可视(true);

		u753bu677fImpl 画板_体力实现 = new u753bu677fImpl(窗口_职业设置);
		Objects.initializeProperties(画板_体力实现);
		画板_体力 = 画板_体力实现;
		画板_体力.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_体力.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板_体力.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_体力.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板_体力.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_体力.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板_体力.背景颜色(0xffffffff);
		画板_体力.画笔颜色(0xff000000);
		画板_体力.画笔粗细(1);
		画板_体力.画笔类型(1);
		画板_体力.字体大小(12);
		画板_体力.可视(true);

		u9ad8u7ea7u8868u683cImpl 高级表格_技能实现 = new u9ad8u7ea7u8868u683cImpl(窗口_职业设置);
		Objects.initializeProperties(高级表格_技能实现);
		高级表格_技能 = 高级表格_技能实现;
		高级表格_技能.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级表格_技能.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级表格_技能.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级表格_技能.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级表格_技能.表头背景颜色(0xff00a2e8);
		高级表格_技能.表头字体颜色(0xffffffff);
		高级表格_技能.表头字体大小(10);
		高级表格_技能.最大字长(20);
		高级表格_技能.分割线颜色(0xffc6c6c6);
		高级表格_技能.分割线宽度(2);
		高级表格_技能.拉伸列(1);
		高级表格_技能.显示图片(false);
		高级表格_技能.单元格字体颜色(0xff000000);
		高级表格_技能.单元格字体大小(10);
		高级表格_技能.背景颜色(0xffc0c0c0);
		高级表格_技能.可视(true);

		u6807u7b7eImpl 标签_能力值实现 = new u6807u7b7eImpl(窗口_职业设置);
		Objects.initializeProperties(标签_能力值实现);
		标签_能力值 = 标签_能力值实现;
		标签_能力值.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_能力值.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_能力值.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_能力值.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_能力值.标题("能力值：");
		标签_能力值.背景颜色(0);
		标签_能力值.字体颜色(0xff000000);
		标签_能力值.粗体(false);
		标签_能力值.斜体(false);
		标签_能力值.对齐方式(4);
		标签_能力值.字体大小(12);
		标签_能力值.透明度(255);
		标签_能力值.可视(true);

		u6c34u5e73u6ed1u5757u6761Impl 水平滑块条_基本值实现 = new u6c34u5e73u6ed1u5757u6761Impl(窗口_职业设置);
		Objects.initializeProperties(水平滑块条_基本值实现);
		水平滑块条_基本值 = 水平滑块条_基本值实现;
		水平滑块条_基本值.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条_基本值.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		水平滑块条_基本值.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条_基本值.高度(-2);
		// Both sliders run from 0 to 50 and start at 25. 刷新内容 later moves them to the values of
		// the loaded row.
		水平滑块条_基本值.最大位置(50);
		水平滑块条_基本值.位置(25);
		水平滑块条_基本值.可视(true);

		u6c34u5e73u6ed1u5757u6761Impl 水平滑块条_增长值实现 = new u6c34u5e73u6ed1u5757u6761Impl(窗口_职业设置);
		Objects.initializeProperties(水平滑块条_增长值实现);
		水平滑块条_增长值 = 水平滑块条_增长值实现;
		水平滑块条_增长值.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条_增长值.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		水平滑块条_增长值.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条_增长值.高度(-2);
		水平滑块条_增长值.最大位置(50);
		水平滑块条_增长值.位置(25);
		水平滑块条_增长值.可视(true);

		u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口_职业设置);
		Objects.initializeProperties(标签1实现);
		标签1 = 标签1实现;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("经验曲线：");
		标签1.背景颜色(0);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(12);
		标签1.透明度(255);
		标签1.可视(true);

		u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(窗口_职业设置);
		Objects.initializeProperties(标签2实现);
		标签2 = 标签2实现;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("基本值");
		标签2.背景颜色(0);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(12);
		标签2.透明度(255);
		标签2.可视(true);

		u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(窗口_职业设置);
		Objects.initializeProperties(标签3实现);
		标签3 = 标签3实现;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题("增长值");
		标签3.背景颜色(0);
		标签3.字体颜色(0xff000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(12);
		标签3.透明度(255);
		标签3.可视(true);

		u6807u7b7eImpl 标签_经验实现 = new u6807u7b7eImpl(窗口_职业设置);
		Objects.initializeProperties(标签_经验实现);
		标签_经验 = 标签_经验实现;
		标签_经验.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_经验.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_经验.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_经验.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// The initial text reflects the default 经验曲线 of 25|35; the slider handlers later rewrite
		// it in their own format.
		标签_经验.标题("基本值：25，增长值：35");
		标签_经验.背景颜色(0xffffffff);
		标签_经验.字体颜色(0xff000000);
		标签_经验.粗体(false);
		标签_经验.斜体(false);
		标签_经验.对齐方式(7);
		标签_经验.字体大小(12);
		标签_经验.透明度(255);
		标签_经验.可视(true);

		u6807u7b7eImpl 标签4实现 = new u6807u7b7eImpl(窗口_职业设置);
		Objects.initializeProperties(标签4实现);
		标签4 = 标签4实现;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题("初期等级：");
		标签4.背景颜色(0);
		标签4.字体颜色(0xff000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(12);
		标签4.透明度(255);
		标签4.可视(true);

		u7f16u8f91u6846Impl 编辑框_初期等级实现 = new u7f16u8f91u6846Impl(窗口_职业设置);
		Objects.initializeProperties(编辑框_初期等级实现);
		编辑框_初期等级 = 编辑框_初期等级实现;
		编辑框_初期等级.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_初期等级.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_初期等级.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_初期等级.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Defaults 1 and 99 match the field defaults 初期等级 and 最终等级.
		编辑框_初期等级.内容("1");
		编辑框_初期等级.字体颜色(0xff000000);
		编辑框_初期等级.粗体(false);
		编辑框_初期等级.斜体(false);
		编辑框_初期等级.字体大小(12);
		编辑框_初期等级.可用(true);
		编辑框_初期等级.输入方式(2);
		编辑框_初期等级.对齐方式(7);
		编辑框_初期等级.可停留焦点(true);
		编辑框_初期等级.提示信息("设置名称");
		编辑框_初期等级.背景图片2(R.drawable.bjk);
		编辑框_初期等级.透明度(255);
		编辑框_初期等级.可视(true);

		u6807u7b7eImpl 标签5实现 = new u6807u7b7eImpl(窗口_职业设置);
		Objects.initializeProperties(标签5实现);
		标签5 = 标签5实现;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.57).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题("最终等级：");
		标签5.背景颜色(0);
		标签5.字体颜色(0xff000000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(12);
		标签5.透明度(255);
		标签5.可视(true);

		u7f16u8f91u6846Impl 编辑框_最终等级实现 = new u7f16u8f91u6846Impl(窗口_职业设置);
		Objects.initializeProperties(编辑框_最终等级实现);
		编辑框_最终等级 = 编辑框_最终等级实现;
		编辑框_最终等级.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.57).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_最终等级.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_最终等级.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_最终等级.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_最终等级.内容("99");
		编辑框_最终等级.字体颜色(0xff000000);
		编辑框_最终等级.粗体(false);
		编辑框_最终等级.斜体(false);
		编辑框_最终等级.字体大小(12);
		编辑框_最终等级.可用(true);
		编辑框_最终等级.输入方式(2);
		编辑框_最终等级.对齐方式(7);
		编辑框_最终等级.可停留焦点(true);
		编辑框_最终等级.提示信息("设置名称");
		编辑框_最终等级.背景图片2(R.drawable.bjk);
		编辑框_最终等级.透明度(255);
		编辑框_最终等级.可视(true);

		u6309u94aeImpl 按钮_确定等级实现 = new u6309u94aeImpl(窗口_职业设置);
		Objects.initializeProperties(按钮_确定等级实现);
		按钮_确定等级 = 按钮_确定等级实现;
		按钮_确定等级.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_确定等级.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_确定等级.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_确定等级.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_确定等级.标题("确定等级");
		按钮_确定等级.字体颜色(0xff000000);
		按钮_确定等级.粗体(false);
		按钮_确定等级.斜体(false);
		按钮_确定等级.对齐方式(7);
		按钮_确定等级.字体大小(12);
		按钮_确定等级.图片("");
		按钮_确定等级.按下图片("");
		按钮_确定等级.弹起图片("");
		按钮_确定等级.可用(true);
		按钮_确定等级.透明度(255);
		按钮_确定等级.可视(true);

		// Each registration pairs a component field name and an event with the method named
		// component$event in this class. Renaming a field or a handler therefore means changing
		// the matching string here. 窗口_职业设置$切换完毕 is registered too, and its body is empty.
		EventDispatcher.registerEvent(this, "按钮_最大值减", "被单击");
		EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
		EventDispatcher.registerEvent(this, "高级表格_技能", "表格行被单击");
		EventDispatcher.registerEvent(this, "画板_速度", "被单击");
		EventDispatcher.registerEvent(this, "特技选择框", "被单击");
		EventDispatcher.registerEvent(this, "窗口_职业设置", "创建完毕");
		EventDispatcher.registerEvent(this, "画板_MaxMP", "被单击");
		EventDispatcher.registerEvent(this, "画板_智力", "被单击");
		EventDispatcher.registerEvent(this, "水平滑块条_基本值", "位置被改变");
		EventDispatcher.registerEvent(this, "输入框确定", "被单击");
		EventDispatcher.registerEvent(this, "画板_体力", "被单击");
		EventDispatcher.registerEvent(this, "水平滑块条_增长值", "位置被改变");
		EventDispatcher.registerEvent(this, "按钮_保存", "被单击");
		EventDispatcher.registerEvent(this, "窗口_职业设置", "切换完毕");
		EventDispatcher.registerEvent(this, "画板_力量", "被单击");
		EventDispatcher.registerEvent(this, "高级表格_特性", "表格行被单击");
		EventDispatcher.registerEvent(this, "按钮_最大值加", "被单击");
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮_位置", "被单击");
		EventDispatcher.registerEvent(this, "高级菜单_选择", "菜单被选择");
		EventDispatcher.registerEvent(this, "画板_MaxHP", "被单击");
		EventDispatcher.registerEvent(this, "按钮_确定等级", "被单击");
		EventDispatcher.registerEvent(this, "编辑框_最终等级", "失去焦点");

		// Creation events fire only after every component exists and every event is registered,
		// because the window's 创建完毕 handler uses the tables, 列表框1 and the input panel widgets. The
		// window goes first, then each component in declaration order.
		窗口_职业设置.创建完毕();
		图片框_底图.创建完毕();
		权限操作1.创建完毕();
		高级列表框_列表.创建完毕();
		标签_职业列表.创建完毕();
		标签_名称.创建完毕();
		编辑框_名称.创建完毕();
		标签_图标.创建完毕();
		按钮_最大值加.创建完毕();
		按钮_最大值减.创建完毕();
		高级菜单_选择.创建完毕();
		按钮_位置.创建完毕();
		按钮_保存.创建完毕();
		对话框1.创建完毕();
		标签_特技.创建完毕();
		高级列表框_特技.创建完毕();
		输入框面板.创建完毕();
		输入框标签1.创建完毕();
		输入框标签2.创建完毕();
		输入编辑框1.创建完毕();
		特技选择框.创建完毕();
		输入框确定.创建完毕();
		qh高级对话框1.创建完毕();
		列表框1.创建完毕();
		qh高级对话框_菜单.创建完毕();
		标签_特性.创建完毕();
		高级表格_特性.创建完毕();
		系统广播1.创建完毕();
		画板_MaxHP.创建完毕();
		画板_MaxMP.创建完毕();
		画板_力量.创建完毕();
		画板_智力.创建完毕();
		画板_速度.创建完毕();
		画板_体力.创建完毕();
		高级表格_技能.创建完毕();
		标签_能力值.创建完毕();
		水平滑块条_基本值.创建完毕();
		水平滑块条_增长值.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签_经验.创建完毕();
		标签4.创建完毕();
		编辑框_初期等级.创建完毕();
		标签5.创建完毕();
		编辑框_最终等级.创建完毕();
		按钮_确定等级.创建完毕();
	}

	/**
	 * Registered in $define; the body is empty, so the event has no effect.
	 */
	public void 窗口_职业设置$切换完毕() //Event Method
	{
	}
}
