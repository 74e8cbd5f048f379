/*
 * Runs the item editor screen: it reads every row of the 物品 table into a grid of strings, lists
 * the items on the left, and copies the chosen row's columns into fields that 刷新内容 then puts onto
 * buttons, edit boxes and the effect table. The choice buttons share one pop-up list (列表框1 inside
 * qh高级对话框1) and one pop-up menu, and 菜单类型 and 高级菜单分类 tell the shared click handlers which field
 * the pick belongs to. Effect rows are edited in a separate 窗口_效果 window whose answer comes back
 * as a broadcast to 系统广播1, and a chosen sound file comes back the same way through 系统广播_文件. 保存数据
 * reads the widgets back into the fields and writes them to the row whose Id equals 选中索引, so a
 * list position and its Id must stay equal, which the add and remove buttons keep by always
 * working on the last Id. 获取数据 reloads the grid after every database write and each time the
 * window gains focus.
 */
package com.galvilin;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355Impl;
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
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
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

// Item settings window: loads item data, fills the item list and the effect table,
// and handles the effect choices.
@SimpleObject
public class u7a97u53e3_u7269u54c1u8bbeu7f6e extends u7a97u53e3Impl {
	/**
	 * Static, and set to this instance at the start of $define, so it refers to the most recently
	 * built instance of this window.
	 */
	@SimpleDataElement public static u7a97u53e3 窗口_物品设置;
	/**
	 * Pop-up that shows 列表框1 as its content once 创建完毕 has initialised it; each choice button
	 * refills the list and opens this dialog, and 列表框1$表项被单击 closes it again after a pick.
	 */
	@SimpleDataElement public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
	@SimpleDataElement public int 价格;
	@SimpleDataElement public u5217u8868u6846 列表框1;
	@SimpleDataElement public u56feu7247u6846 图片框_图标;
	@SimpleDataElement public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement public int 成功率;
	@SimpleDataElement public u6309u94ae 按钮_伤害属性;
	@SimpleDataElement public u6309u94ae 按钮_伤害类型;
	@SimpleDataElement public u6309u94ae 按钮_使用SE;
	@SimpleDataElement public u6309u94ae 按钮_使用场景;
	@SimpleDataElement public u6309u94ae 按钮_保存;
	@SimpleDataElement public u6309u94ae 按钮_图标;
	@SimpleDataElement public u6309u94ae 按钮_对方动画;
	@SimpleDataElement public u6309u94ae 按钮_我方动画;
	@SimpleDataElement public u6309u94ae 按钮_效果范围;
	@SimpleDataElement public u6309u94ae 按钮_是否暴击;
	@SimpleDataElement public u6309u94ae 按钮_最大值减;
	@SimpleDataElement public u6309u94ae 按钮_最大值加;
	@SimpleDataElement public u6309u94ae 按钮_消耗;
	@SimpleDataElement public u6309u94ae 按钮_物品类型;
	@SimpleDataElement public u6309u94ae 按钮_类型;
	@SimpleDataElement public u6309u94ae 按钮_过程动画;
	@SimpleDataElement public int 按钮索引;
	/**
	 * Effect entries of the item on screen, one string per table row with its cells joined by &.
	 * They are stored in the 效果 column joined by newlines and split on newlines again when a row
	 * is loaded.
	 */
	@SimpleDataElement public String[] 效果数据;
	@SimpleDataElement public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement public u6807u7b7e 标签_价格;
	@SimpleDataElement public u6807u7b7e 标签_伤害公式;
	@SimpleDataElement public u6807u7b7e 标签_伤害属性;
	@SimpleDataElement public u6807u7b7e 标签_伤害类型;
	@SimpleDataElement public u6807u7b7e 标签_使用SE;
	@SimpleDataElement public u6807u7b7e 标签_使用场景;
	@SimpleDataElement public u6807u7b7e 标签_信息;
	@SimpleDataElement public u6807u7b7e 标签_名称;
	@SimpleDataElement public u6807u7b7e 标签_命中率;
	@SimpleDataElement public u6807u7b7e 标签_图标;
	@SimpleDataElement public u6807u7b7e 标签_对方动画;
	@SimpleDataElement public u6807u7b7e 标签_我方动画;
	@SimpleDataElement public u6807u7b7e 标签_描述;
	@SimpleDataElement public u6807u7b7e 标签_效果;
	@SimpleDataElement public u6807u7b7e 标签_效果范围;
	@SimpleDataElement public u6807u7b7e 标签_暴击;
	@SimpleDataElement public u6807u7b7e 标签_消耗;
	@SimpleDataElement public u6807u7b7e 标签_物品列表;
	@SimpleDataElement public u6807u7b7e 标签_物品类型;
	@SimpleDataElement public u6807u7b7e 标签_类型;
	@SimpleDataElement public u6807u7b7e 标签_获得TP;
	@SimpleDataElement public u6807u7b7e 标签_过程动画;
	@SimpleDataElement public u6807u7b7e 标签_连续次数;
	@SimpleDataElement public u6807u7b7e 标签_速度补正;
	/**
	 * Item names in list order, element k being column 1 of row k of 物品数据组. 获取数据 rebuilds it from
	 * scratch, and the add and remove buttons grow or shrink it by one element at the end.
	 */
	@SimpleDataElement public String[] 物品列表;
	/**
	 * The 物品 table as split by 获取数据, indexed [row][column]; column 0 is the Id and columns 1 to 25
	 * feed the fields in 列表选中项目 by fixed position.
	 */
	@SimpleDataElement public String[][] 物品数据组;
	/**
	 * Row count taken from 物品数据组 in 获取数据. The add and remove buttons change it by one before their
	 * database write, so the default name of a new item can use the new count.
	 */
	@SimpleDataElement public int 物品数量;
	@SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播_文件;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_价格;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_伤害公式;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_信息1;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_信息2;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_名称;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_成功率;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_描述;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_获得TP;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_连续次数;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_速度补正;
	/**
	 * Row last clicked in 高级表格1. It is used unchanged as the 效果数据 index for edit, insert and
	 * delete, so table row k must show effect k.
	 */
	@SimpleDataElement public int 表格索引;
	@SimpleDataElement public int 连续次数;
	@SimpleDataElement public int 速度补正;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
	@SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单_选择;
	@SimpleDataElement public u9ad8u7ea7u8868u683c 高级表格1;
	/**
	 * List position of the item being edited and also the Id used in 保存数据's WHERE clause. -1 means
	 * nothing is selected, which makes 获取数据 pick and load the first item.
	 */
	@SimpleDataElement public int 选中索引=-1;
	@SimpleDataElement public String 名称="";
	@SimpleDataElement public String 图标="";
	@SimpleDataElement public String 描述="";
	/**
	 * Defaults for a fresh window. 列表选中项目 puts the same three defaults back (效果范围 无, 使用场景 平时, 是否消耗
	 * 消耗) whenever the stored column is empty, so those buttons never show a blank title after a
	 * load.
	 */
	@SimpleDataElement public String 效果范围="无";
	@SimpleDataElement public String 使用场景="平时";
	@SimpleDataElement public String 我方动画="无";
	@SimpleDataElement public String 过程动画="无";
	@SimpleDataElement public String 对方动画="无";
	@SimpleDataElement public String 使用SE="无";
	@SimpleDataElement public String 是否消耗="消耗";
	@SimpleDataElement public String 是否暴击="";
	@SimpleDataElement public String 伤害公式="";
	@SimpleDataElement public String 获得TP="";
	@SimpleDataElement public String 物品类型="";
	@SimpleDataElement public String 使用对象="";
	@SimpleDataElement public String 伤害类型="";
	@SimpleDataElement public String 伤害属性="";
	@SimpleDataElement public String 类型="";
	@SimpleDataElement public String 使用次数="";
	/**
	 * Set by each list-filling button just before the dialog opens; 列表框1$表项被单击 branches on it to
	 * decide which field and which button title receive the picked text.
	 */
	@SimpleDataElement public String 菜单类型="";
	@SimpleDataElement public String 物品数据="";
	/**
	 * Tells 高级菜单_选择$菜单被选择 whether the shared menu was opened for 是否暴击 or for an effect row, since
	 * both uses deliver their pick to the same handler.
	 */
	@SimpleDataElement public String 高级菜单分类="";
	/**
	 * Pending effect operation, one of 添加, 插入, 删除 or 编辑. It is set before the effect window opens
	 * and read by 选定效果 when the window's broadcast arrives.
	 */
	@SimpleDataElement public String 效果操作="";
	@SimpleDataElement public String 显示信息1="";
	@SimpleDataElement public String 显示信息2="";

	/**
	 * Prepares the pop-up list and the effect table once the window exists. 物品列表 is sized from
	 * whatever 物品数量 holds at this moment; while that field is still at its default 0 the array is
	 * empty and 刷新物品列表 adds no rows, leaving 获取数据 to fill the list later.
	 */
	public void 窗口_物品设置$创建完毕() {
	    物品列表 = new String[物品数量];
	    // Moves 列表框1 to the top-left corner and sizes it to 400 scaled pixels wide and the screen
	    // height less 50 scaled pixels. This must come before 初始化, which reads the list's width
	    // and height, so the dialog takes this size instead of the small box set in $define.
	    列表框1.移动(0, 0, u516cu7528u6a21u5757.取绝对像素2(400), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u516cu7528u6a21u5757.取绝对像素2(50));
	    qh高级对话框1.初始化(列表框1, 列表框1.宽度(), 列表框1.高度(), true);
	    刷新物品列表();
	    // Header and trailing add-effect row, the same pair 刷新表格内容 rebuilds, so the table offers
	    // the add row even before any item is loaded.
	    高级表格1.添加表头(u6587u672cu64cdu4f5c.分割文本("  \u7c7b\u578b  ,\u5185\u5bb9", ","));
	    高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(",\u6dfb\u52a0\u6548\u679c,", ","), -1);
	}

	/**
	 * Runs when the window comes back into view. If the window just left was the sound picker, the
	 * sound it handed over in 传递音效内容 becomes 使用SE and the button title; after any other window
	 * 使用SE stays as it was.
	 */
	public void 窗口_物品设置$切换完毕() {
	    if (u516cu7528u6a21u5757.上个窗口.equals("\u7a97\u53e3_\u97f3\u6548\u9009\u62e9")) {
	        使用SE = u516cu7528u6a21u5757.传递音效内容;
	        按钮_使用SE.标题(使用SE);
	    }
	}

	/**
	 * The order inside matters: the fields are read from the widgets first because 刷新内容 at the end
	 * writes the fields back onto those same widgets, and reading them afterwards would lose
	 * whatever the user typed.
	 */
	@Override
	public void 获取焦点() {
	    // Typed values and the icon picked in 窗口_数据设置 are kept in the fields, item data is read
	    // again from the database every time this window gains focus, and the display is then
	    // refreshed from the fields.
	    图标 = 按钮_图标.标题();
	    名称 = 编辑框_名称.内容();
	    描述 = 编辑框_描述.内容();
	    价格 = u8f6cu6362u64cdu4f5c.到整数(编辑框_价格.内容());
	    成功率 = u8f6cu6362u64cdu4f5c.到整数(编辑框_成功率.内容());
	    连续次数 = u8f6cu6362u64cdu4f5c.到整数(编辑框_连续次数.内容());
	    速度补正 = u8f6cu6362u64cdu4f5c.到整数(编辑框_速度补正.内容());
	    获得TP = 编辑框_获得TP.内容();
	    伤害公式 = 编辑框_伤害公式.内容();
	    显示信息1 = 编辑框_信息1.内容();
	    显示信息2 = 编辑框_信息2.内容();
	    // 获取数据 only reloads the fields from the database when 选中索引 is -1, through 列表选中项目(0);
	    // otherwise the values just read survive into 刷新内容 unchanged.
	    获取数据();
	    刷新内容();
	    // The list asks for focus first and the table second, so the table's request is the last
	    // one made.
	    高级列表框_列表.获取焦点();
	    高级表格1.获取焦点();
	}

	/**
	 * Rebuilds 高级表格1 from scratch. 清空表格 removes the header too, so it is added again first, then
	 * one row per entry split on &, and the add-effect row last, which 高级表格1$表格行被单击 relies on to
	 * tell an add click from an effect click. For the entries a&b and c&d the table gets the
	 * header, a row with cells a and b, a row with cells c and d, and the add row; a zero-length
	 * array gives the header and the add row only.
	 */
	public void 刷新表格内容(String[] 效果列表) {
	    高级表格1.清空表格();
	    高级表格1.添加表头(u6587u672cu64cdu4f5c.分割文本("  \u7c7b\u578b  ,\u5185\u5bb9", ","));
	    // The member count is asked again on each pass through 取数组成员数, so the loop visits every
	    // element of 效果列表 in order.
	    for (int 计次=0;计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(效果列表));计次 += 1) {
	        String[] 行内容;
	        行内容 = u6587u672cu64cdu4f5c.分割文本(效果列表[计次], "&");
	        高级表格1.添加一行(行内容, -1);
	    }
	    高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(",\u6dfb\u52a0\u6548\u679c,", ","), -1);
	}

	/**
	 * Stores the clicked row before branching so both paths, and later 选定效果, know which effect is
	 * meant. The code treats row k as effect k and only the last row as the add row.
	 */
	public void 高级表格1$表格行被单击(int 行号) {
	    表格索引 = 行号;
	    // the last row is the "add effect" row
	    if ((行号) == (高级表格1.取行数() - 1)) {
	        // The add row opens the effect window straight away with 效果操作 set to add; no menu is
	        // shown and 表格索引 is not used by the add case.
	        效果操作 = "\u6dfb\u52a0";
	        弹出效果设置();
	        return;
	    }
	    // Any other row opens the shared menu in effect mode with the three items 编辑, 插入 and 删除;
	    // the chosen item text comes back as type in 高级菜单_选择$菜单被选择, which stores it in 效果操作.
	    高级菜单分类 = "\u6548\u679c\u83dc\u5355";
	    高级菜单_选择.初始化(R.drawable.bjk, 0xff000000, false);
	    高级菜单_选择.置图标尺寸(0, 0);
	    高级菜单_选择.添加菜单项("", "\u7f16\u8f91");
	    高级菜单_选择.添加菜单项("", "\u63d2\u5165");
	    高级菜单_选择.添加菜单项("", "\u5220\u9664");
	    // The menu is shown anchored to 标签_效果, with an offset of 60 pixels converted by 取绝对像素.
	    高级菜单_选择.弹出菜单2((ViewComponent) 标签_效果, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
	}

	/**
	 * Creates the 窗口_效果 instance only once and keeps it in the app's window store under that name,
	 * so later calls reuse the same instance. 系统广播1 is registered on 效果设置 before the effect window
	 * opens, so the reply has a listener; 系统广播1$收到广播 removes the registration after one reply.
	 */
	public void 弹出效果设置() {
	    if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u6548\u679c") == null) {
	        u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u6548\u679c", new u7a97u53e3_u6548u679c());
	    }
	    u7a97u53e3_u6548u679c 效果窗口;
	    效果窗口 = (u7a97u53e3_u6548u679c) u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u6548\u679c");
	    系统广播1.注册广播("\u6548\u679c\u8bbe\u7f6e");
	    效果窗口.弹出效果设置();
	}

	/**
	 * Takes the broadcast text as the finished effect entry. The registration is dropped before
	 * 选定效果 runs, so each call of 弹出效果设置 gets one answer through this handler, and a second
	 * broadcast on the same channel finds no listener here.
	 */
	public void 系统广播1$收到广播(int 广播编号) {
	    String 广播内容;
	    广播内容 = 系统广播1.取广播内容();
	    系统广播1.注销广播();
	    选定效果(广播内容);
	}

	/**
	 * Applies 效果操作 to 效果数据 with the received entry, then redraws the table. Add appends at the
	 * end, insert goes through 数组插入元素 at 表格索引, delete removes index 表格索引, and edit replaces that
	 * element in place; for [A,B,C] with 表格索引 1, edit X gives [A,X,C]. An 效果操作 that matches no
	 * case changes nothing, but the table is still redrawn.
	 */
	public void 选定效果(String 效果) {
	    switch (效果操作) {
	        case "\u6dfb\u52a0":{
	            // The array helpers return a new array rather than changing the old one, so each
	            // result is cast and assigned back to 效果数据.
	            效果数据 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(效果数据), 效果);
	            break;
	        }
	        case "\u63d2\u5165":{
	            效果数据 = (String[]) u516cu7528u6a21u5757.数组插入元素(效果数据, 效果, 表格索引);
	            break;
	        }
	        case "\u5220\u9664":{
	            效果数据 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(效果数据), 表格索引);
	            break;
	        }
	        case "\u7f16\u8f91":{
	            // Edit writes in place, so 表格索引 must be a valid index into 效果数据, which holds when
	            // the click came from an effect row of the current table.
	            效果数据[表格索引] = 效果;
	            break;
	        }
	    }
	    // Only the screen changes here; the new effect list reaches the database when 保存数据 joins
	    // 效果数据 into the 效果 column.
	    刷新表格内容(效果数据);
	}

	/**
	 * Reloads everything from the 物品 table. The query returns text with <列> between columns and
	 * <行> between rows, which 分割文本2 turns into 物品数据组; 物品数量 comes from 取数组下标 on dimension 1 and
	 * serves as the row count for the loop. Each list entry reads index:name, so the first default
	 * item shows as 0:物品1.
	 */
	public void 获取数据() 
	    {
		// select * gives the columns in table order, which every positional read in 列表选中项目 depends
		// on.
		String SQL语句1=u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 物品","<列>","<行>");
		 物品数据组 = (String[][]) u516cu7528u6a21u5757.分割文本2(SQL语句1, "<列>", "<行>").getArray();
		         物品数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(物品数据组), 1);
		        // 清空数组 works through an ObjectReferenceParameter and may hand back a different
		        // array, so 物品列表 is read back with get() instead of keeping the old reference.
		        ObjectReferenceParameter 列表引用 = new ObjectReferenceParameter<>(物品列表);
		        u516cu7528u6a21u5757.清空数组(列表引用);
		        物品列表 = (String[]) 列表引用.get();
				高级列表框_列表.清空项目();
				int 列表计次;
				for (列表计次 = 0; 列表计次 < 物品数量; 列表计次++) {
					// 添加数组元素 returns an array one element longer, so after each pass 物品列表 has 列表计次
					// + 1 elements and element 列表计次, read on the next line, is the name just
					// added.
					物品列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(物品列表), 物品数据组[列表计次][1]);
					高级列表框_列表.添加项目("", Integer.toString(列表计次) + ":" + 物品列表[列表计次], "", "", "");
				}
				// Selection after a reload: with nothing selected yet and items present, item 0 is
				// highlighted and its data loaded into the fields; with an empty table the
				// selection resets to -1; otherwise the old 选中索引 is only highlighted again and the
				// fields keep their current values, which is what lets 获取焦点 and 保存数据 keep typed
				// input across a reload.
				if ((选中索引) == (-1) && 高级列表框_列表.取项目数() > 0) {
					高级列表框_列表.置现行选中项(0);
					ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(高级列表框_列表);
					// The highlight helper takes the list through a reference and may hand back a
					// different object, so 高级列表框_列表 is reassigned from it each time the helper is
					// called.
					u516cu7528u6a21u5757.高级列表框_置选中项目(列表框引用, 0, Color.GRAY);
					高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) 列表框引用.get();
					列表选中项目(0);
				} else if (高级列表框_列表.取项目数() == 0) {
					选中索引 = -1;
				} else {
					// 选中索引 must still be below the new item count here; 按钮_最大值减 arranges this by
					// stepping the selection back before it removes the last row.
					高级列表框_列表.置现行选中项(选中索引);
					ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(高级列表框_列表);
					u516cu7528u6a21u5757.高级列表框_置选中项目(列表框引用, 选中索引, Color.GRAY);
					高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) 列表框引用.get();
				}
		 
	    }

	/**
	 * A click marks the row gray and then loads it. 列表选中项目 replaces what the widgets show with the
	 * clicked row's stored values, so unsaved edits to the previously shown item are dropped.
	 */
	public void 高级列表框_列表$表项被单击(int 索引) {
	    高级列表框_列表.置现行选中项(索引);
	    ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(高级列表框_列表);
	    u516cu7528u6a21u5757.高级列表框_置选中项目(列表框引用, 索引, Color.GRAY);
	    高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) 列表框引用.get();
	    列表选中项目(索引);
	}

	/**
	 * Copies row 索引 of 物品数据组 into the fields by fixed column position (1 名称, 2 图标, 3 描述, 4 效果范围,
	 * through 21 伤害公式, then 23 效果, 24 and 25 the two messages) and pushes them onto the screen.
	 * These positions must match the 物品 table and the value list in 按钮_最大值加; an index outside the
	 * grid throws ArrayIndexOutOfBoundsException.
	 */
	public void 列表选中项目(int 索引) {
	    选中索引 = 索引;
	    名称 = 物品数据组[索引][1];
	    图标 = 物品数据组[索引][2];
	    描述 = 物品数据组[索引][3];
	    效果范围 = 物品数据组[索引][4];
	    if ((效果范围).equals("")) {
	        效果范围 = "无";
	    }
	    使用场景 = 物品数据组[索引][5];
	    if ((使用场景).equals("")) {
	        使用场景 = "平时";
	    }
	    我方动画 = 物品数据组[索引][6];
	    过程动画 = 物品数据组[索引][7];
	    对方动画 = 物品数据组[索引][8];
	    使用SE = 物品数据组[索引][9];
	    // Numeric columns go through 到整数; 价格, 速度补正, 连续次数 and 成功率 are held as ints and turned back
	    // into text by 刷新内容.
	    价格 = u8f6cu6362u64cdu4f5c.到整数(物品数据组[索引][10]);
	    是否消耗 = 物品数据组[索引][11];
	    if ((是否消耗).equals("")) {
	        是否消耗 = "消耗";
	    }
	    物品类型 = 物品数据组[索引][12];
	    使用对象 = 物品数据组[索引][13];
	    速度补正 = u8f6cu6362u64cdu4f5c.到整数(物品数据组[索引][14]);
	    连续次数 = u8f6cu6362u64cdu4f5c.到整数(物品数据组[索引][15]);
	    // 获得TP is kept as text but passes through 到整数 first, so the box shows the integer form of
	    // the stored value rather than the raw column text.
	    获得TP = Integer.toString((int) (u8f6cu6362u64cdu4f5c.到整数(物品数据组[索引][16])));
	    成功率 = u8f6cu6362u64cdu4f5c.到整数(物品数据组[索引][17]);
	    是否暴击 = 物品数据组[索引][18];
	    伤害类型 = 物品数据组[索引][19];
	    伤害属性 = 物品数据组[索引][20];
	    伤害公式 = 物品数据组[索引][21];
	    // The 效果 column holds effect entries separated by newlines; each becomes one element of
	    // 效果数据 and later one table row.
	    效果数据 = u6587u672cu64cdu4f5c.分割文本(物品数据组[索引][23], "\n");
	    显示信息1 = 物品数据组[索引][24];
	    显示信息2 = 物品数据组[索引][25];
	    刷新内容();
	}

	/**
	 * Shows 物品列表 with the index as the title and the name as the second text, a different layout
	 * from 获取数据, which puts index:name into the title. It lists whatever 物品列表 holds and does not
	 * touch the database.
	 */
	public void 刷新物品列表() {
	    int 列表计次;
	    int 成员数;
	    成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(物品列表));
	    高级列表框_列表.清空项目();
	    for (列表计次 = 0; 列表计次 < 成员数; 列表计次++) {
	        高级列表框_列表.添加项目("", Integer.toString(列表计次), 物品列表[列表计次], "", "");
	    }
	}


    // Appends a new item with default values; its Id is the new last index of the list
    public void 按钮_最大值加$被单击() {
        // The count goes up first because the default name below is 物品 followed by the new count.
        // With 5 items this gives 物品数量 6, a list of length 6, Id 5 and the name 物品6.
        this.物品数量 = IntegerVariant.getIntegerVariant(this.物品数量).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        this.物品列表 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(this.物品列表), "");
        // The new Id is the last index of the grown list, which keeps Ids equal to list positions
        // 0 to n-1 as 保存数据 and the remove button expect.
        String lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.物品列表))).sub(ByteVariant.getByteVariant((byte)1)).getString();
        StringBuilder values = new StringBuilder();
        values.append('\'');
        values.append(lastIndex);
        values.append("','物品");
        values.append(Integer.toString(this.物品数量));
        // Positional values for the remaining columns, in the order 列表选中项目 reads them: empty 图标
        // and 描述, 效果范围 无, 使用场景 平时, empty animation and SE columns, empty 价格, 是否消耗 消耗, 物品类型 普通,
        // 使用对象 -1:角色, 速度补正 0, 连续次数 1, 获得TP 0, 成功率 100, 是否暴击 是, 伤害类型 and 伤害属性 无, empty 伤害公式, -1 in
        // column 22, empty 效果, the first message with %1 and %2, and an empty second message.
        values.append("','','','无','平时','','','','','','消耗','普通','-1:角色','0','1','0','100','是','无','无','','-1','','%1使用了 %2',''");
        // The values text is handed to 插入记录 as one piece, so its count and order must follow the
        // table's columns; 获取数据 then reloads the grid and the list while keeping the current
        // selection.
        u6570u636eu5e93u64cdu4f5c.插入记录("物品", values.toString());
        this.获取数据();
    }

    // Removes the last item after confirmation
    public void 按钮_最大值减$被单击() {
        // Goes on only when 信息框2 returns 0; any other result leaves the database, the count and
        // the list untouched.
        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "是否删除此物品？", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
            return;
        }
        // The deleted row is always the one with the last Id, the list length minus 1, not the
        // selected item, which keeps Ids equal to list positions. With 5 items the row with Id 4
        // is removed.
        this.物品数量 = IntegerVariant.getIntegerVariant(this.物品数量).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        String lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.物品列表))).sub(ByteVariant.getByteVariant((byte)1)).getString();
        StringBuilder condition = new StringBuilder();
        condition.append("Id='");
        condition.append(lastIndex);
        condition.append('\'');
        u6570u636eu5e93u64cdu4f5c.删除记录("物品", condition.toString());
        // The length here is still the count before removal: the last item, when selected, gives way
        // to the one before it (the only one leaves the selection as it is).
        if (this.选中索引 == u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.物品列表)) - 1 && IntegerVariant.getIntegerVariant(this.选中索引).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
            // With 5 items and item 4 selected, 选中索引 becomes 3 and row 3 is highlighted and loaded
            // before the list shrinks; with item 2 selected nothing changes here and the selection
            // stays on item 2.
            this.选中索引 = IntegerVariant.getIntegerVariant(this.选中索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
            this.高级列表框_列表.置现行选中项(this.选中索引);
            ObjectReferenceParameter parameter = new ObjectReferenceParameter(this.高级列表框_列表);
            u516cu7528u6a21u5757.高级列表框_置选中项目(parameter, this.选中索引, -7829368);
            this.高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846)parameter.get();
            this.列表选中项目(this.选中索引);
        }
        // 物品列表 drops its last element to match the deleted row, and 获取数据 then rebuilds the grid,
        // the count and the list from the database.
        this.物品列表 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(this.物品列表), IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.物品列表))).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
        this.获取数据();
    }

    /**
     * Fills the shared list with the fixed range choices and opens the dialog; the picked text
     * itself is what gets stored in 效果范围 and later saved.
     */
    public void 按钮_效果范围$被单击() {
        this.菜单类型 = "效果范围";
        this.列表框1.清空项目();
        this.列表框1.添加项目("敌单体_1次_1回合");
        this.列表框1.添加项目("敌单体_2次_1回合");
        this.列表框1.添加项目("敌全体_1次_1回合");
        this.列表框1.添加项目("敌全体_2次_1回合");
        this.列表框1.添加项目("我方单体");
        this.列表框1.添加项目("我方全体");
        this.列表框1.添加项目("我方单体(HP 0)");
        this.列表框1.添加项目("我方全体(HP 0)");
        this.列表框1.添加项目("使用者_1次_1回合");
        this.列表框1.获取焦点();
        this.qh高级对话框1.弹出对话框();
    }

    /**
     * Same pattern as the range button: 菜单类型 is set before the list is filled, so the click
     * handler routes the choice to 使用场景.
     */
    public void 按钮_使用场景$被单击() {
        this.菜单类型 = "使用场景";
        this.列表框1.清空项目();
        this.列表框1.添加项目("平时");
        this.列表框1.添加项目("战斗中");
        this.列表框1.添加项目("菜单中");
        this.列表框1.添加项目("不能使用");
        this.列表框1.获取焦点();
        this.qh高级对话框1.弹出对话框();
    }

    /**
     * Two choices only; the pick goes into 是否消耗 and onto 按钮_消耗.
     */
    public void 按钮_消耗$被单击() {
        this.菜单类型 = "消耗";
        this.列表框1.清空项目();
        this.列表框1.添加项目("消耗");
        this.列表框1.添加项目("不消耗");
        this.列表框1.获取焦点();
        this.qh高级对话框1.弹出对话框();
    }

    /**
     * Fixed item kinds; the pick goes into 物品类型 and its button.
     */
    public void 按钮_物品类型$被单击() {
        this.菜单类型 = "物品类型";
        this.列表框1.清空项目();
        this.列表框1.添加项目("普通");
        this.列表框1.添加项目("战斗");
        this.列表框1.添加项目("回复");
        this.列表框1.添加项目("重要");
        this.列表框1.添加项目("隐藏A");
        this.列表框1.添加项目("隐藏B");
        this.列表框1.获取焦点();
        this.qh高级对话框1.弹出对话框();
    }

    /**
     * Fixed damage kinds with 无 first; the pick goes into 伤害类型 and its button.
     */
    public void 按钮_伤害类型$被单击() {
        this.菜单类型 = "伤害类型";
        this.列表框1.清空项目();
        this.列表框1.添加项目("无");
        this.列表框1.添加项目("HP伤害");
        this.列表框1.添加项目("HP吸收");
        this.列表框1.添加项目("HP恢复");
        this.列表框1.添加项目("MP伤害");
        this.列表框1.添加项目("MP吸收");
        this.列表框1.添加项目("MP恢复");
        this.列表框1.获取焦点();
        this.qh高级对话框1.弹出对话框();
    }

    // Lists the attributes stored in the database as "Id:名称"
    public void 按钮_伤害属性$被单击() {
        this.菜单类型 = "伤害属性";
        this.列表框1.清空项目();
        this.列表框1.添加项目("无");
        // The query puts : between columns, so each row arrives as Id:名称 and the text is split
        // only on <行>; 无 is added ahead of the rows so the attribute can be cleared.
        String[] rows = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 属性", ":", "<行>"), "<行>");
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rows)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            this.列表框1.添加项目(rows[i]);
        }
        this.列表框1.获取焦点();
        this.qh高级对话框1.弹出对话框();
    }

    /**
     * Only two choices, -1:角色 and 0:战车. The pick is stored in 使用对象, not in the field named 类型,
     * matching the -1:角色 default of new items.
     */
    public void 按钮_类型$被单击() {
        this.菜单类型 = "类型";
        this.列表框1.清空项目();
        this.列表框1.添加项目("-1:角色");
        this.列表框1.添加项目("0:战车");
        this.列表框1.获取焦点();
        this.qh高级对话框1.弹出对话框();
    }

    /**
     * Routes the picked text by 菜单类型 to one field and its button title, then closes the dialog.
     * The 是否暴击 branch only sets the button title, which still reaches the database because 保存数据
     * reads every choice from its button title. An unknown 菜单类型 just closes the dialog.
     */
    public void 列表框1$表项被单击(int index) {
        String 内容 = this.列表框1.取项目内容(index);
        String 临时 = this.菜单类型;
        if (临时.equals("效果范围")) {
            // 效果范围
            this.效果范围 = 内容;
            this.按钮_效果范围.标题(内容);
        } else if (临时.equals("使用场景")) {
            // 使用场景
            this.使用场景 = 内容;
            this.按钮_使用场景.标题(内容);
        } else if (临时.equals("消耗")) {
            // 是否消耗
            this.是否消耗 = 内容;
            this.按钮_消耗.标题(内容);
        } else if (临时.equals("伤害类型")) {
            // 伤害类型
            this.伤害类型 = 内容;
            this.按钮_伤害类型.标题(内容);
        } else if (临时.equals("伤害属性")) {
            // 伤害属性
            this.伤害属性 = 内容;
            this.按钮_伤害属性.标题(内容);
        } else if (临时.equals("是否暴击")) {
            // 是否暴击
            this.按钮_是否暴击.标题(内容);
        } else if (临时.equals("物品类型")) {
            // 物品类型
            this.物品类型 = 内容;
            this.按钮_物品类型.标题(内容);
        } else if (临时.equals("类型")) {
            // 类型
            this.使用对象 = 内容;
            this.按钮_类型.标题(内容);
        } else if (临时.equals("我方动画")) {
            // 我方动画
            this.按钮_我方动画.标题(内容);
            this.我方动画 = 内容;
        } else if (临时.equals("过程动画")) {
            // 过程动画
            this.按钮_过程动画.标题(内容);
            this.过程动画 = 内容;
        } else if (临时.equals("对方动画")) {
            // 对方动画
            this.按钮_对方动画.标题(内容);
            this.对方动画 = 内容;
        }
        // The dialog is closed for every pick, including one that matched no branch.
        this.qh高级对话框1.关闭对话框();
    }

    /**
     * Puts every field onto its widget: choice fields become button titles, numbers become text,
     * the icon path is joined to 当前工程目录 for the picture box, and the effect table is rebuilt last
     * from 效果数据. It reads no widget, so it can follow any code that has set the fields.
     */
    public void 刷新内容() {
        this.按钮_效果范围.标题(this.效果范围);
        this.按钮_使用场景.标题(this.使用场景);
        this.按钮_消耗.标题(this.是否消耗);
        // The 类型 button shows 使用对象, which the list click sets.
        this.按钮_类型.标题(this.使用对象);
        this.按钮_我方动画.标题(this.我方动画);
        this.按钮_过程动画.标题(this.过程动画);
        this.按钮_对方动画.标题(this.对方动画);
        this.按钮_使用SE.标题(this.使用SE);
        this.按钮_物品类型.标题(this.物品类型);
        this.按钮_伤害类型.标题(this.伤害类型);
        this.按钮_伤害属性.标题(this.伤害属性);
        this.按钮_是否暴击.标题(this.是否暴击);
        this.按钮_图标.标题(this.图标);
        // 图标 holds a path relative to the project folder, and the picture box gets the two joined
        // as one path.
        this.图片框_图标.图像(u516cu7528u6a21u5757.当前工程目录 + this.图标);
        this.编辑框_名称.内容(this.名称);
        this.编辑框_描述.内容(this.描述);
        this.编辑框_价格.内容(Integer.toString(this.价格));
        this.编辑框_成功率.内容(Integer.toString(this.成功率));
        this.编辑框_连续次数.内容(Integer.toString(this.连续次数));
        this.编辑框_速度补正.内容(Integer.toString(this.速度补正));
        this.编辑框_获得TP.内容(this.获得TP);
        this.编辑框_伤害公式.内容(this.伤害公式);
        this.编辑框_信息1.内容(this.显示信息1);
        this.编辑框_信息2.内容(this.显示信息2);
        this.刷新表格内容(this.效果数据);
    }

	// 把单引号写成两个，使文本能安全放进 SQL 的 '...' 中
	private static String 引号转义(String 文本) {
		// For a name such as 勇者's the SQL text becomes 勇者''s, which a single-quoted SQL literal
		// reads back as one quote. A null argument comes back null, and Java string concatenation
		// in 保存数据 would then write the word null.
		return 文本 == null ? null : 文本.replace("'", "''");
	}
	
    /**
     * Saves the item on screen into the row whose Id is 选中索引. Every value is first read back from
     * the widgets, so button titles and edit boxes, not the fields, are what gets stored; then the
     * SET text is built as col='value' pairs with text passed through 引号转义, written by 修改记录,
     * confirmed with a toast, and 获取数据 reloads so the list shows a changed name.
     */
    public void 保存数据() {
		图标 = 按钮_图标.标题();
		效果范围 = 按钮_效果范围.标题();
		使用场景 = 按钮_使用场景.标题();
		是否消耗 = 按钮_消耗.标题();
		使用对象 = 按钮_类型.标题();
		我方动画 = 按钮_我方动画.标题();
		过程动画 = 按钮_过程动画.标题();
		对方动画 = 按钮_对方动画.标题();
		使用SE = 按钮_使用SE.标题();
		物品类型 = 按钮_物品类型.标题();
		伤害类型 = 按钮_伤害类型.标题();
		伤害属性 = 按钮_伤害属性.标题();
		是否暴击 = 按钮_是否暴击.标题();
		名称 = 编辑框_名称.内容();
		描述 = 编辑框_描述.内容();
		// Numbers are parsed with ConvHelpers.string2integer and written back with
		// Integer.toString, so their text holds only digits and a sign and needs no quote
		// doubling.
		价格 = ConvHelpers.string2integer(编辑框_价格.内容());
		成功率 = ConvHelpers.string2integer(编辑框_成功率.内容());
		连续次数 = ConvHelpers.string2integer(编辑框_连续次数.内容());
		速度补正 = ConvHelpers.string2integer(编辑框_速度补正.内容());
		获得TP = 编辑框_获得TP.内容();
		伤害公式 = 编辑框_伤害公式.内容();
		显示信息1 = 编辑框_信息1.内容();
		显示信息2 = 编辑框_信息2.内容();
		String 备1 = "名称='";
		String 备2 = "";
		String 备3 = "";
		String 备4 = "";
		String 备5 = "";
		String 备6 = "";
		String 备7 = "";
		String 备8 = "";
		String 备9 = "";
		String 备10 = "";
		String 备11 = "";
		String 备12 = "";
		String 备13 = "";
		String 备14 = "";
		String 备15 = "";
		String 备16 = "";
		String 备17 = "";
		String 备18 = "";
		String 备19 = "";
		String 备20 = "";
		String 备21 = "";
		
		String 备22 = "";
		String 备23 = "";
		String 备24 = "";
		String 备25 = "";
		String 备26 = "";
		String 备27 = "";
		String 备28 = "";
		String 备29 = "";
		String 备30 = "";
		String 备31 = "";
		String 备32 = "";
		String 备33 = "";
		
		// The text grows one pair at a time; after the next two steps 备4 reads
		// 名称='<name>',说明='<description>. The 描述 field goes into the 说明 column and 使用SE into 使用时SE.
		备2 = 备1 + 引号转义(名称);
		备3 = 备2 + "',说明='";
		备4 = 备3 + 引号转义(描述);
		备5 = 备4 + "',图标='";
		备6 = 备5 + 引号转义(图标);
		备7 = 备6 + "',效果范围='";
		备8 = 备7 + 引号转义(效果范围);
		备9 = 备8 + "',我方动画='";
		备10 = 备9 + 引号转义(我方动画);
		备11 = 备10 + "',过程动画='";
		备12 = 备11 + 引号转义(过程动画);
		备13 = 备12 + "',对方动画='";
		备14 = 备13 + 引号转义(对方动画);
		备15 = 备14 + "',使用时SE='";
		备16 = 备15+ 引号转义(使用SE);
		备17 = 备16+ "',使用场景='";
		备18 = 备17+ 引号转义(使用场景);
		备19 = 备18 + "',价格='";
		// Numbers are quoted like the text columns, so a price of 12 lands as 价格='12'.
		备20 = 备19+ Integer.toString(价格);
		备21 = 备20 + "',是否消耗='";
		备22 = 备21 + 引号转义(是否消耗);
		备23 = 备22 + "',成功率='";
		备24 = 备23 + Integer.toString(成功率);
		备25 = 备24 + "',连续次数='";
		备26 = 备25 + Integer.toString(连续次数);
		备27 = 备26 + "',是否暴击='";
		备28 = 备27 + 引号转义(是否暴击);
		备29 = 备28 + "',使用对象='";
		备30 = 备29 + 引号转义(使用对象);
		备31 = 备30 + "',伤害类型='";
		备32 = 备31 + 引号转义(伤害类型);
		备33 = 备32 + "',伤害属性='";
		String 备34 = 备33 + 引号转义(伤害属性);
		
		String 备35 = "";
		String 备36 = "";
		String 备37 = "";
		String 备38 = "";
		String 备39 = "";
		String 备40 = "";
		String 备41 = "";
		String 备42 = "";
		String 备43 = "";
		String 备44 = "";
		String 备45 = "";
		String 备46 = "";
		String 备47 = "";
		String 备48 = "";
		String 备49 = "";
		String 备50 = "";
		String 备51 = "";
		
		备35 = 备34 + "',速度补正='";
		备36 = 备35 + Integer.toString(速度补正);
		备37 = 备36+ "',获得TP='";
		备38 = 备37+ 引号转义(获得TP);
		备39 = 备38+ "',伤害公式='";
		备40 = 备39+ 引号转义(伤害公式);
		备41 = 备40+ "',效果='";
		// 效果数据 is joined with newlines by 连接数组成员_改, the inverse of the newline split in 列表选中项目,
		// and the joined text is quote-doubled as one value.
		备42 = 备41+ 引号转义(u516cu7528u6a21u5757.连接数组成员_改(效果数据,"\n"));
		备43 = 备42+ "',物品类型='";
		备44 = 备43+ 引号转义(物品类型);
		备45 = 备44+ "',显示信息1='";
		备46 = 备45+ 引号转义(显示信息1);
		备47 = 备46+ "',显示信息2='";
		备48 = 备47+ 引号转义(显示信息2);

		// Closes the last quoted value, so the SET text ends with 显示信息2='<text>'.
		备49 = 备48+ "'";
		
		// The WHERE text is Id='<选中索引>', e.g. Id='3' for the fourth list entry; with 选中索引 at -1 it
		// names Id '-1'.
		备50 = "Id='" + Integer.toString(选中索引);
		备51 = 备50+ "'";
		
		// Table name, SET pairs and condition go to 修改记录 as three separate arguments.
		u6570u636eu5e93u64cdu4f5c.修改记录("物品",备49,备51);
		u5e94u7528u64cdu4f5c.弹出提示("保存成功");
		获取数据();
		
    }

	
	/**
	 * Only forwards to 保存数据.
	 */
	public void 按钮_保存$被单击() {
		保存数据();
	}
	
	/**
	 * Registers 系统广播_文件 on 浏览文件_返回路径 before opening the browser, so the chosen path, sent as a
	 * broadcast, reaches 系统广播_文件$收到广播. The browser starts in the project's 音效 folder and offers
	 * only mp3, wav, ogg, mid and amr files.
	 */
	public void 按钮_使用SE$被单击() {
		系统广播_文件.注册广播("浏览文件_返回路径");
		u516cu7528u6a21u5757.浏览文件(0, "选择音效", u516cu7528u6a21u5757.当前工程目录 + "音效/", "mp3,wav,ogg,mid,amr", false);
	}

	/**
	 * Handles the browser's reply once: the registration is removed straight away, and only 参数 0
	 * is acted on, so any other value leaves 使用SE unchanged.
	 */
	public void 系统广播_文件$收到广播(int 参数) {
		String 备1 = 系统广播_文件.取广播内容();
		String 备2 = "";
		系统广播_文件.注销广播();
		if (参数 == 0) {
			// 上级目录 is the chosen file's parent folder; 寻找文本 returning -1 means the project 音效 path
			// does not occur in it, so the file lies outside the project sound folder and is
			// copied in first.
			String 上级目录 = u516cu7528u6a21u5757.取上级目录(备1, 1);
			String 备3 = u516cu7528u6a21u5757.当前工程目录 + "音效";
			
			int 备4 = 0;
			// 所选文件不在工程音效目录下时，先复制到 音效/SE/ 中一个未被占用的文件名
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(上级目录, 备3, 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
				// Tries music_0, music_1 and so on in 音效/SE/, each with the suffix added on the
				// next line, until a name is free; if the first two exist the copy goes to
				// music_2. The loop ends only at a free name or a failed copy.
				while (true) {
					备2 = "music_" + Integer.toString(备4);
					备2 = 备2 + ".png";
					String 备7 = u516cu7528u6a21u5757.当前工程目录 + "音效/SE/";
					if (u6587u4ef6u64cdu4f5c.文件是否存在(备7 + 备2)) {
						备4 = IntegerVariant.getIntegerVariant(备4).add(ByteVariant.getByteVariant((byte)1)).getInteger();
					}
					else {
						String 备8 = u516cu7528u6a21u5757.当前工程目录 + "音效/SE/";
						if (u6587u4ef6u64cdu4f5c.复制文件(备1, 备8 + 备2)) {
							// After a successful copy the stored value is SE/ plus the new file
							// name, a path relative to the 音效 folder.
							备1 = "SE/" + 备2;
							
							使用SE = 备1;
							按钮_使用SE.标题(备1);
						}
						else {
							// A failed copy shows a toast and returns, keeping the old 使用SE and
							// button title.
							u5e94u7528u64cdu4f5c.弹出提示("数据出错()");
							return;
						}
						break;
					}
				}
				
			}
			else {
				// A file already inside the project sound folder is not copied; 取文件名称2 with 2
				// gives the value that is stored and shown.
				备1 = u516cu7528u6a21u5757.取文件名称2(备1, 2);
				使用SE = 备1;
				按钮_使用SE.标题(备1);
			}
		}
	}

	/**
	 * Lists the animations whose 动画位置 is 我方 as Id:名称 lines after a leading 无, then opens the
	 * shared dialog with 菜单类型 set to 我方动画; the 过程动画 and 对方动画 buttons do the same for 中间 and 对方.
	 */
	public void 按钮_我方动画$被单击() {
		// 获取SQLite数据
		String[] 备1 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where 动画位置='我方'",":","<行>"),"<行>");
		int 备2 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(备1));
		
		// 菜单类型，设定菜单选择后进行的操作
		菜单类型  = "我方动画";
		
		列表框1.清空项目();
		列表框1.添加项目("无");
		for (int t1 = 0; t1 < 备2; t1 = IntegerVariant.getIntegerVariant(t1).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
			列表框1.添加项目(备1[t1]);
		}
		
		
		列表框1.获取焦点();
		
		qh高级对话框1.弹出对话框();
		
		
	}

	/**
	 * Same as the 我方 button but filtered on 中间 and routed to 过程动画.
	 */
	public void 按钮_过程动画$被单击() {
		// 获取SQLite数据
		String[] 备1 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where 动画位置='中间'",":","<行>"),"<行>");
		int 备2 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(备1));
		
		// 菜单类型，设定菜单选择后进行的操作
		菜单类型  = "过程动画";
		
		列表框1.清空项目();
		列表框1.添加项目("无");
		for (int t1 = 0; t1 < 备2; t1 = IntegerVariant.getIntegerVariant(t1).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
			列表框1.添加项目(备1[t1]);
		}
		
		
		列表框1.获取焦点();
		
		qh高级对话框1.弹出对话框();
		

		
	}

	/**
	 * Same as the 我方 button but filtered on 对方 and routed to 对方动画.
	 */
	public void 按钮_对方动画$被单击() {
		// 获取SQLite数据
		String[] 备1 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where 动画位置='对方'",":","<行>"),"<行>");
		int 备2 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(备1));
		
		// 菜单类型，设定菜单选择后进行的操作
		菜单类型  = "对方动画";
		
		列表框1.清空项目();
		列表框1.添加项目("无");
		for (int t1 = 0; t1 < 备2; t1 = IntegerVariant.getIntegerVariant(t1).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
			列表框1.添加项目(备1[t1]);
		}
		
		
		列表框1.获取焦点();
		
		qh高级对话框1.弹出对话框();
		
		
		
	}

	/**
	 * Uses the pop-up menu rather than the list dialog. 高级菜单分类 is set first so the shared menu
	 * handler writes the pick into 是否暴击; the menu is set up with a zero icon size and the two
	 * items 是 and 否.
	 */
	public void 按钮_是否暴击$被单击() {
		高级菜单分类 = "是否暴击";
		高级菜单_选择.初始化(R.drawable.bjk, 0xFF000000, false);
		高级菜单_选择.置图标尺寸(0,0);
		
		高级菜单_选择.添加菜单项("", "是");
		高级菜单_选择.添加菜单项("", "否");
		
		

		高级菜单_选择.弹出菜单1();
	}
	
	
	
	/**
	 * Shared handler for both uses of the menu; type carries the chosen item's text. In 是否暴击 mode
	 * it sets the field and the title; in effect mode it stores the text as 效果操作, opens the effect
	 * window for 编辑 and 插入, and removes row 表格索引 at once for 删除.
	 */
	public void 高级菜单_选择$菜单被选择(int id, String name, String type) {
		String 备1以 = 高级菜单分类;
		if (备1以.equals("是否暴击")) {
			是否暴击 = type;
			按钮_是否暴击.标题(type);
		} else if (备1以.equals("效果菜单")) {
			效果操作 = type;
			if (type.equals("编辑")) {
				弹出效果设置();
			} else if (type.equals("插入")) {
				弹出效果设置();
			} else if (type.equals("删除")) {
				// Delete needs no effect window and no broadcast: the entry is removed here and
				// the table redrawn. Nothing reaches the database until 保存数据 runs.
				效果数据 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(效果数据),表格索引);
				刷新表格内容(效果数据);
			}
		}
	}
	
	
	/**
	 * Each of the five number boxes, the ones set up with 输入方式 2, stores itself in the shared
	 * 编辑框组件 field when it gains focus; the name, description, formula and message boxes do not.
	 */
	public void 编辑框_价格$获得焦点() {
		u516cu7528u6a21u5757.编辑框组件 = 编辑框_价格;
	}

	public void 编辑框_成功率$获得焦点() {
		u516cu7528u6a21u5757.编辑框组件 = 编辑框_成功率;
	}

	public void 编辑框_获得TP$获得焦点() {
		u516cu7528u6a21u5757.编辑框组件 = 编辑框_获得TP;
	}

	public void 编辑框_速度补正$获得焦点() {
		u516cu7528u6a21u5757.编辑框组件 = 编辑框_速度补正;
	}

	public void 编辑框_连续次数$获得焦点() {
		u516cu7528u6a21u5757.编辑框组件 = 编辑框_连续次数;
	}

	/**
	 * The icon button and the icon picture both start the same 获取图标素材列表 call on 数据设置; this window
	 * reads the chosen icon back from 按钮_图标's title in 获取焦点.
	 */
	public void 按钮_图标$被单击() {
		u516cu7528u6a21u5757.数据设置.获取图标素材列表();
	}

	public void 图片框_图标$被单击() {
		u516cu7528u6a21u5757.数据设置.获取图标素材列表();
	}

    /**
     * Fills the annotated properties first, then builds every component and registers the events
     * in $define.
     */
    public u7a97u53e3_u7269u54c1u8bbeu7f6e() {
		Objects.initializeProperties(this);
		$define();
	}

// 物品设置


	public void $define() {
		//=== 设计器中可视化组件定义区 ===
		窗口_物品设置=(u7a97u53e3)this;
		// $define points the static 窗口_物品设置 at this window, sets the window's look, then builds
		// each component the same way: create the Impl with this window as parent, initialise its
		// properties, cast to the component type and place it. Positions and sizes are fractions
		// of the screen width and of the screen height without the navigation bar, passed through
		// 取整; on a 1920-wide screen, 0.51 gives a left edge of 取整(979.2).
		窗口_物品设置.标题("E4A");
		窗口_物品设置.背景颜色(-986896);
		窗口_物品设置.布局(IntegerVariant.getIntegerVariant(4));
		窗口_物品设置.显示方式(1);
		窗口_物品设置.可否滚动(false);
		// 构建可视化组件对象, 并设置其默认属性
		u56feu7247u6846Impl 图片框_图标Impl=new u56feu7247u6846Impl(窗口_物品设置);
		Objects.initializeProperties(图片框_图标Impl);
		图片框_图标=(u56feu7247u6846)图片框_图标Impl;
		图片框_图标.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_图标.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_图标.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_图标.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_图标.背景颜色(-1);
		图片框_图标.显示方式(3);
		图片框_图标.可视(true);
		// 系统广播1 carries only effect-window replies; file paths arrive on 系统广播_文件, so each reply
		// reaches its own handler.
		u7cfbu7edfu5e7fu64adImpl 系统广播1Impl=new u7cfbu7edfu5e7fu64adImpl(窗口_物品设置);
		Objects.initializeProperties(系统广播1Impl);
		系统广播1=(u7cfbu7edfu5e7fu64ad)系统广播1Impl;
		u6743u9650u64cdu4f5cImpl 权限操作1Impl=new u6743u9650u64cdu4f5cImpl(窗口_物品设置);
		Objects.initializeProperties(权限操作1Impl);
		权限操作1=(u6743u9650u64cdu4f5c)权限操作1Impl;
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_列表Impl=new u9ad8u7ea7u5217u8868u6846Impl(窗口_物品设置);
		Objects.initializeProperties(高级列表框_列表Impl);
		高级列表框_列表=(u9ad8u7ea7u5217u8868u6846)高级列表框_列表Impl;
		高级列表框_列表.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_列表.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_列表.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_列表.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
		编辑框_名称.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_名称.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_名称.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
		// The choice buttons all use the drop-down image xialakuang1; their starting titles last
		// only until 刷新内容 writes the loaded values.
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
		// Starts with 消耗, the same default as the 是否消耗 field.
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
		// Starts at 100, the same 成功率 the add button gives a new item.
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
		// The menu gets no items here; 按钮_是否暴击 and 高级表格1$表格行被单击 initialise it and add their items
		// each time before showing it.
		u9ad8u7ea7u83dcu5355Impl 高级菜单_选择Impl=new u9ad8u7ea7u83dcu5355Impl(窗口_物品设置);
		Objects.initializeProperties(高级菜单_选择Impl);
		高级菜单_选择=(u9ad8u7ea7u83dcu5355)高级菜单_选择Impl;
		u6309u94aeImpl 按钮_图标Impl=new u6309u94aeImpl(窗口_物品设置);
		Objects.initializeProperties(按钮_图标Impl);
		按钮_图标=(u6309u94ae)按钮_图标Impl;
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
		按钮_类型.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.491).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_类型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_类型.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_类型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
		// 列表框1 starts as a small box near the bottom of the screen; 创建完毕 moves and resizes it
		// before handing it to qh高级对话框1, so these values hold only until then.
		列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.41).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.背景颜色(-1447447);
		列表框1.字体大小(12.0F);
		列表框1.字体颜色(-16777216);
		列表框1.背景图片("");
		列表框1.可视(true);
		// The dialog gets no content here; 创建完毕 attaches 列表框1 to it.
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
		// Column 1, the one under the 内容 header, stretches to fill the table width.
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
		// This default message is replaced by the item's stored message whenever 刷新内容 runs after a
		// load.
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
		// Every component gets its 创建完毕 call only after all handlers above are registered, in the
		// order the components were built, with the window's own call first. The 30 registrations
		// each pair a component name and an event with the method named 组件$事件 in this class.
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
		// 系统广播_文件 is initialised last; it listens on a channel only after 按钮_使用SE registers one.
		系统广播_文件.创建完毕();
	}
}
