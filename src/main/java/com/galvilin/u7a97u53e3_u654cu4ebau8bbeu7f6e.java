/*
 * Edits enemy records held in the 敌人 database table from a single Android window. $define builds
 * every control at fractions of the screen size, registers the event handlers and then runs the
 * creation handlers, which set up the pickers and the twelve parameter rows; 获取焦点 reloads the
 * table through 获取数据. Selecting an enemy copies its row into working fields and parameter titles
 * via 列表选中项目, 刷新内容 redraws the controls from those fields, and 保存数据 reads the controls back into
 * an update keyed by 选中索引. Sub-editors share one overlay panel, one list picker steered by 列表类型,
 * and broadcast receivers that carry results back from other windows.
 */
package com.galvilin;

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
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683cImpl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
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
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u654cu4ebau8bbeu7f6e extends u7a97u53e3Impl{
    /**
     * Static reference set to this instance at the start of $define and used there to configure
     * the window itself. The window's creation and switch events are registered under this field's
     * name, and the same string "窗口_敌人设置" is what 按钮_开关$被单击 passes to the switch window.
     */
    @SimpleDataElement
	public static u7a97u53e3 窗口_敌人设置;

	/**
	 * Shared single-column picker used by every selection button. 窗口_敌人设置$创建完毕 moves it and hands
	 * it to 高级对话框1 as its content, and each picker button clears it, refills it and sets 列表类型
	 * before opening that dialog, so only one picker can be in use at a time.
	 */
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u6807u7b7e 标签_参数设置;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6309u94ae 按钮_保存;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_名称;
	@SimpleDataElement
	public u6807u7b7e 标签_名称;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_HP;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	/**
	 * Twelve fixed rows whose button titles hold the numeric values being edited. The row order
	 * set in 窗口_敌人设置$创建完毕 is the index that 列表选中项目 writes and 保存数据 reads, so the three places must
	 * stay in step if a row is added or moved.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_参数;
	@SimpleDataElement
	public u5355u9009u6846 单选框1;
	@SimpleDataElement
	public u5355u9009u6846 单选框2;
	@SimpleDataElement
	public u5355u9009u6846 单选框3;
	@SimpleDataElement
	public u5355u9009u6846 单选框4;
	@SimpleDataElement
	public u5355u9009u6846 单选框5;
	@SimpleDataElement
	public u5355u9009u6846 单选框6;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u6807u7b7e 标签_图标;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6309u94ae 按钮_武器;
	@SimpleDataElement
	public u6309u94ae 按钮_防具;
	@SimpleDataElement
	public u6807u7b7e 标签_攻击动画;
	@SimpleDataElement
	public u56feu7247u6846 图片框_图标;
	@SimpleDataElement
	public u6309u94ae 按钮_图标;
	@SimpleDataElement
	public u9009u62e9u6846 选择框1;
	@SimpleDataElement
	public u6309u94ae 按钮_攻击动画;
	@SimpleDataElement
	public u6309u94ae 按钮_过程动画;
	@SimpleDataElement
	public u9009u62e9u6846 选择框2;
	@SimpleDataElement
	public u6309u94ae 按钮_开关;
	@SimpleDataElement
	public u9009u62e9u6846 选择框3;
	@SimpleDataElement
	public u6309u94ae 按钮_对方动画;
	@SimpleDataElement
	public u56feu7247u6846 图片框_背景;
	@SimpleDataElement
	public u9009u62e9u6846 选择框4;
	@SimpleDataElement
	public u9ad8u7ea7u8868u683c 高级表格1;
	@SimpleDataElement
	public u9ad8u7ea7u8868u683c 高级表格_特性;
	@SimpleDataElement
	public u6807u7b7e 标签_物品列表;
	@SimpleDataElement
	public u6309u94ae 按钮_特技;
	@SimpleDataElement
	public u6309u94ae 按钮_物品;
	@SimpleDataElement
	public u6807u7b7e 标签_特性;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_概率;
	@SimpleDataElement
	public u6807u7b7e 标签_行为;
	@SimpleDataElement
	public u6309u94ae 按钮_基本;
	@SimpleDataElement
	public u6807u7b7e 标签_掉落宝物;
	@SimpleDataElement
	public u6309u94ae 按钮_掉落宝物;
	@SimpleDataElement
	public u6309u94ae 按钮_效果范围;
	@SimpleDataElement
	public u6309u94ae 按钮_最大值减;
	@SimpleDataElement
	public u6309u94ae 按钮_最大值加;
	@SimpleDataElement
	public u9762u677f 面板_开关;
	@SimpleDataElement
	public u9762u677f 面板_宝物;
	/**
	 * Full-screen overlay that hosts one popup at a time. It is emptied with 清空组件 before either
	 * 面板_行为 or 面板_宝物 is added to it, and emptied again when either popup is confirmed or
	 * cancelled.
	 */
	@SimpleDataElement
	public u9762u677f 面板_弹窗;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6309u94ae 按钮_确定1;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u6309u94ae 按钮_确定2;
	@SimpleDataElement
	public u56feu7247u6846 图片框_取消1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_取消2;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框2;
	/**
	 * These twelve ints are filled only inside 保存数据, parsed from the 高级列表框_参数 titles just before
	 * the SET list is built. Selecting a row does not write them; the selected row's numbers live
	 * in the parameter titles instead.
	 */
	@SimpleDataElement
	public int MaxHP;
	@SimpleDataElement
	public int MaxMP;
	@SimpleDataElement
	public int 物理防御;
	@SimpleDataElement
	public int 魔法防御;
	@SimpleDataElement
	public int 回避修正;
	@SimpleDataElement
	public int 攻击力;
	@SimpleDataElement
	public int 经验;
	@SimpleDataElement
	public int 金钱;
	@SimpleDataElement
	public int 智力;
	@SimpleDataElement
	public int 速度;
	@SimpleDataElement
	public int 力量;
	@SimpleDataElement
	public int 体力;
	@SimpleDataElement
	public u6807u7b7e 标签_过程动画;
	@SimpleDataElement
	public u6807u7b7e 标签_效果范围;
	@SimpleDataElement
	public u6807u7b7e 标签_对方动画;
	@SimpleDataElement
	public u9762u677f 面板_行为;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_回合1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_回合2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_等级;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_行为;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_战斗;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_素材列表;
	/**
	 * Position of the selected enemy in 高级列表框_列表 and in 敌人数据组, or -1 when nothing is selected.
	 * 保存数据 also uses it as the Id value in the update condition, so it doubles as the row key.
	 */
	@SimpleDataElement
	public int 选中索引 = -1;
	/**
	 * 名称, 图标 and the animation, drop and range strings below form the working copy of the selected
	 * row. 列表选中项目 fills them from 敌人数据组, the pickers change them, and 刷新内容 shows them in the
	 * controls.
	 */
	@SimpleDataElement
	public String 名称 = "";
	@SimpleDataElement
	public String 图标 = "";
	/**
	 * The default "无" matches the value new rows get from 按钮_最大值加$被单击 and the first entry that
	 * each animation picker offers.
	 */
	@SimpleDataElement
	public String 攻击动画 = "无";
	@SimpleDataElement
	public String 过程动画 = "无";
	@SimpleDataElement
	public String 对方动画 = "无";
	/**
	 * Row of 高级列表框_参数 whose value the input dialog is editing. Both click handlers of that list
	 * set it, and 对话框2$输入框被单击 reads it when the dialog returns, so only one edit can be pending.
	 */
	@SimpleDataElement
	public int 按钮索引;
	/**
	 * Loaded from column 22 by 列表选中项目.
	 */
	@SimpleDataElement
	public String 敌人状态 = "";
	/**
	 * Effect range string from column 23; new rows start with 敌单体_1次_1回合, the first entry offered
	 * by 按钮_效果范围$被单击.
	 */
	@SimpleDataElement
	public String 效果范围="";
	/**
	 * Enemy names, one per table row, rebuilt from column 1 of 敌人数据组 by 获取数据. Its length also
	 * gives the Id used when 按钮_最大值加 or 按钮_最大值减 adds or removes the last row.
	 */
	@SimpleDataElement
	public String[] 敌人列表;
	/**
	 * Valid states of the selected enemy, split from column 20 on commas and joined back with
	 * commas in 保存数据.
	 */
	@SimpleDataElement
	public String[] 状态有效;
	/**
	 * Trait entries, one per line of column 19. 刷新表格内容 splits each entry on & into the cells of a
	 * 高级表格_特性 row, so an entry has the form type&content, and 保存数据 joins the entries back with
	 * newlines.
	 */
	@SimpleDataElement
	public String[] 特性数据;
	/**
	 * Tells 列表框1$表项被单击 which button or field the picked entry belongs to. Each picker button sets
	 * it before opening 高级对话框1; the click handler ignores values it has no case for.
	 */
	@SimpleDataElement
	public String 列表类型="";
	/**
	 * One row per enemy, read up to column 23: 0 Id, 1 name, 2 image path, 3 to 14 the twelve
	 * parameters in the order 列表选中项目 maps, 15 to 17 animations, 18 drop, 19 traits, 20 valid
	 * states, 21 behaviours, 22 state and 23 effect range.
	 */
	@SimpleDataElement
	public String[][] 敌人数据组;
	/**
	 * Row count taken from 敌人数据组 in 获取数据. The add and remove buttons adjust it by one first, but
	 * the reload they end with replaces it with the value derived from the table.
	 */
	@SimpleDataElement
	public int 敌人数量;
	/**
	 * Drop setting, either 无 or kind|title-amount as built by 按钮_确定2$被单击. With the default titles
	 * and amount, choosing the weapon option gives 武器|无-100.
	 */
	@SimpleDataElement
	public String 宝物="";
	/**
	 * Set by the two table click handlers to 行为菜单 or 特性菜单, so the one shared menu knows which
	 * table, and therefore which remembered row index, its choice applies to.
	 */
	@SimpleDataElement
	public String 高级菜单分类="";
	/**
	 * Operation the next trait result applies. It is 添加 when the add row was clicked, otherwise
	 * the menu title 编辑, 插入 or 删除; 选定特性 switches on it when the trait window replies.
	 */
	@SimpleDataElement
	public String 特性操作="";
	
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
	/**
	 * Behaviour entries stored in column 21 joined with @. Each entry has the form
	 * action-condition-probability and is split on - into the three cells of 高级表格1, matching the
	 * header 行为,出现条件,概率.
	 */
	@SimpleDataElement
	public String[] 行为;
	@SimpleDataElement
	public String[] 属性有效;
	/**
	 * Trait-window reply channel, registered as 特性设置 each time the trait window is opened and
	 * unregistered as soon as one reply arrives.
	 */
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	/**
	 * Set to 条件开关 by 按钮_开关$被单击 so that a reply on 系统广播_行为 is written to that button's title only
	 * after the switch picker was opened from here.
	 */
	@SimpleDataElement
	public String 变量开关类型="";
	/**
	 * Carries the path chosen in the file browser; registered just before 浏览文件 is called and
	 * unregistered in its handler, so one browse yields at most one result.
	 */
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_文件;

	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	/**
	 * Registered once in 窗口_敌人设置$创建完毕 under 变量开关_窗口_敌人设置; its handler checks 变量开关类型 before using
	 * the content.
	 */
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_行为;

	/**
	 * Runs after every control exists. It resets 敌人列表 to 敌人数量 empty slots, sizes 列表框1 and wraps it
	 * and the image grid in their dialogs, lists the current names, adds the twelve parameter
	 * rows, gives both tables their header and add row, and subscribes to switch-window replies.
	 */
	public void 窗口_敌人设置$创建完毕() {
		// If 敌人数量 is still 0 here this is an empty array and 刷新敌人列表 below adds nothing; 获取数据 later
		// fills the list from the table.
		敌人列表=new String[敌人数量];
		// Overrides the small placement from $define: the picker becomes 取绝对像素(200) wide and as
		// tall as the screen less 取绝对像素(50). It must be sized before the next line reads its width
		// and height.
		列表框1.移动(0,0,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(200),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
		// 高级对话框1 wraps 列表框1 at its new size, so every picker button only has to refill the list
		// and call 弹出对话框.
		高级对话框1.初始化(列表框1,列表框1.宽度(),列表框1.高度());
		// Same pattern for the image grid, which 按钮_图标$被单击 fills through 获取战斗素材列表 and then opens.
		高级对话框_战斗.初始化(图片列表框_素材列表,图片列表框_素材列表.宽度(),图片列表框_素材列表.高度());
		图片列表框_素材列表.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false);
		图片列表框_素材列表.缩略显示内容(true);
		// Lists 敌人列表 as it stands, one item per entry; at this point it reflects only the array
		// created just above.
		刷新敌人列表();
		// The twelve rows start at 0 and their order sets the index used by 列表选中项目 and 保存数据: 0
		// MaxHP, 1 MaxMP, 2 攻击力, 3 物理防御, 4 魔法防御, 5 回避修正, 6 力量, 7 智力, 8 速度, 9 体力, 10 经验, 11 金钱.
		高级列表框_参数.添加项目("","MaxHP","","text_normal.9.png","0");
		高级列表框_参数.添加项目("","MaxMP","","text_normal.9.png","0");
		高级列表框_参数.添加项目("","攻击力","","text_normal.9.png","0");
		高级列表框_参数.添加项目("","物理防御","","text_normal.9.png","0");
		高级列表框_参数.添加项目("","魔法防御","","text_normal.9.png","0");
		高级列表框_参数.添加项目("","回避修正","","text_normal.9.png","0");
		高级列表框_参数.添加项目("","力量","","text_normal.9.png","0");
		高级列表框_参数.添加项目("","智力","","text_normal.9.png","0");
		高级列表框_参数.添加项目("","速度","","text_normal.9.png","0");
		高级列表框_参数.添加项目("","体力","","text_normal.9.png","0");
		高级列表框_参数.添加项目("","经验","","text_normal.9.png","0");
		高级列表框_参数.添加项目("","金钱","","text_normal.9.png","0");
		// Both tables get a header and a last row carrying the add prompt. The click handlers
		// treat the last row as the add action, so each refresh method of these tables re-appends
		// that row after the data rows.
		高级表格1.添加表头(u6587u672cu64cdu4f5c.分割文本("行为,出现条件,概率", ","));
		高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加行为,,", ","), -1);
		高级表格_特性.添加表头(u6587u672cu64cdu4f5c.分割文本("  类型  ,内容", ","));
		高级表格_特性.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加特性,", ","), -1);
		// Subscribes 系统广播_行为 for replies from the switch window that 按钮_开关$被单击 opens.
		系统广播_行为.注册广播("变量开关_窗口_敌人设置");
	}
	/**
	 * Runs each time the window gains focus: keeps the typed name, reloads the table, redraws the
	 * fields, and then hands focus to the enemy list and the trait table in that order.
	 */
	@Override
	public void 获取焦点() {
		// Read before 获取数据 so that, when the reload keeps the current selection without rereading
		// its row, 刷新内容 writes the unsaved name back into the box instead of the value last
		// loaded.
		名称 = 编辑框_名称.内容();
		获取数据();
		刷新内容();
		高级列表框_列表.获取焦点();
		高级表格_特性.获取焦点();
	}
	/**
	 * Rebuilds 高级表格_特性 from the given entries: clears it, re-adds the header, adds one row per
	 * entry split on &, then appends the add row that 高级表格_特性$表格行被单击 recognises as the last row.
	 * The header must be re-added because clearing removes it.
	 */
	public void 刷新表格内容(String[] temp) {
		高级表格_特性.清空表格();
		高级表格_特性.添加表头(u6587u672cu64cdu4f5c.分割文本("  类型  ,内容", ","));
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(temp)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			// An entry such as a&b becomes a row with the cells a and b, matching the two header
			// columns.
			String[] temp2 = u6587u672cu64cdu4f5c.分割文本(temp[i], "&");
			高级表格_特性.添加一行(temp2, -1);
		}
		高级表格_特性.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加效果,", ","), -1);
	}
	/**
	 * Reloads every enemy row from the table into 敌人数据组, rebuilds 敌人列表 and the list control from
	 * column 1, then restores a valid selection. Only when nothing was selected does it pick row 0
	 * and reload the working fields from it.
	 */
	public void 获取数据() {
		// 查询结果按 <列>/<行> 分隔，拆成二维数组，每行一个敌人
		敌人数据组 =(String[][]) u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 敌人", "<列>", "<行>"), "<列>", "<行>").getArray();
		// 取数组下标 with dimension 1 gives the value the loop and the checks below use as the number
		// of rows.
		敌人数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(敌人数据组),1);
		// 敌人列表 is passed through an ObjectReferenceParameter so that 清空数组 can replace the array,
		// and it is read back with get() before the loop appends to it.
		ObjectReferenceParameter 参数变量_列表 = new ObjectReferenceParameter(敌人列表);
		u516cu7528u6a21u5757.清空数组(参数变量_列表);
		敌人列表 = (String[])参数变量_列表.get();
		高级列表框_列表.清空项目();
		// Each row appends its name and adds a list item whose text is the position, a colon and
		// the name, so row 2 appears as 2: followed by its column 1 value; the number is the
		// position, not column 0.
		for (int i = 0; i < 敌人数量; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			敌人列表 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(敌人列表),敌人数据组[i][1]);
			高级列表框_列表.添加项目("", Integer.toString(i)+":" + 敌人列表[i], "", "", "");
		}
		// Keeps the selection inside the reloaded rows when the table has shrunk. For example,
		// with 选中索引 at 5 and 3 rows left, it becomes 2. With zero rows it becomes -1 below.
		if (选中索引 >= 敌人数量 && IntegerVariant.getIntegerVariant(敌人数量).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			选中索引 = IntegerVariant.getIntegerVariant(敌人数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			高级列表框_列表.置现行选中项(选中索引);
		}
		// When nothing was selected and rows exist, row 0 is highlighted and loaded. The
		// ObjectReferenceParameter round trip lets 高级列表框_置选中项目 replace the list reference, so the
		// field is reassigned from get() afterwards.
		if (IntegerVariant.getIntegerVariant(选中索引).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && IntegerVariant.getIntegerVariant(高级列表框_列表.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			高级列表框_列表.置现行选中项(0);
			ObjectReferenceParameter 参数变量_高级列表框_列表 = new ObjectReferenceParameter(高级列表框_列表);
			u516cu7528u6a21u5757.高级列表框_置选中项目(参数变量_高级列表框_列表, 0, -7829368);
			高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846)参数变量_高级列表框_列表.get();
			列表选中项目(0);
		}
		else if (高级列表框_列表.取项目数() == 0) {
			选中索引 = -1;
		}
		else {
			// Otherwise the existing index, already clamped above, is only re-highlighted. The
			// working fields are not reread here, so edits made to them since the last load
			// survive a reload.
			高级列表框_列表.置现行选中项(选中索引);
			ObjectReferenceParameter 参数变量_高级列表框_列表 = new ObjectReferenceParameter(高级列表框_列表);
			u516cu7528u6a21u5757.高级列表框_置选中项目(参数变量_高级列表框_列表, 选中索引, -7829368);
			高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846)参数变量_高级列表框_列表.get();
		}
	}
	/**
	 * Highlights the clicked enemy with the same helper and value that 获取数据 uses, then loads that
	 * row into the fields; unsaved edits to the previous enemy are replaced.
	 */
	public void 高级列表框_列表$表项被单击(int 项目索引){
		高级列表框_列表.置现行选中项(项目索引);
		ObjectReferenceParameter 参数变量_高级列表框_列表 = new ObjectReferenceParameter(高级列表框_列表);
		u516cu7528u6a21u5757.高级列表框_置选中项目(参数变量_高级列表框_列表, 项目索引, -7829368);
		高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846)参数变量_高级列表框_列表.get();
		列表选中项目(项目索引);
	}
	/**
	 * Copies row 索引 of 敌人数据组 into the working fields and the parameter titles, then redraws. 索引
	 * must be a valid row of 敌人数据组, since every column up to 23 is read.
	 */
	public void 列表选中项目(int 索引) {
		选中索引 = 索引;
		名称 = 敌人数据组[索引][1];
		图标 = 敌人数据组[索引][2];
		// Parameter rows and columns do not line up one to one: rows 0 and 1 read columns 3 and 4,
		// rows 2 to 5 read columns 9 to 12, rows 6 to 9 read columns 5 to 8, and rows 10 and 11
		// read columns 13 and 14.
		高级列表框_参数.置项目按钮标题(0, 敌人数据组[索引][3]);
		高级列表框_参数.置项目按钮标题(1, 敌人数据组[索引][4]);
		高级列表框_参数.置项目按钮标题(2, 敌人数据组[索引][9]);
		高级列表框_参数.置项目按钮标题(3, 敌人数据组[索引][10]);
		高级列表框_参数.置项目按钮标题(4, 敌人数据组[索引][11]);
		高级列表框_参数.置项目按钮标题(5, 敌人数据组[索引][12]);
		高级列表框_参数.置项目按钮标题(6, 敌人数据组[索引][5]);
		高级列表框_参数.置项目按钮标题(7, 敌人数据组[索引][6]);
		高级列表框_参数.置项目按钮标题(8, 敌人数据组[索引][7]);
		高级列表框_参数.置项目按钮标题(9, 敌人数据组[索引][8]);
		高级列表框_参数.置项目按钮标题(10, 敌人数据组[索引][13]);
		高级列表框_参数.置项目按钮标题(11, 敌人数据组[索引][14]);
		// Columns 15 to 18 hold the three animation names and the drop string as plain text, shown
		// as button titles by 刷新内容.
		攻击动画 = 敌人数据组[索引][15];
		过程动画 = 敌人数据组[索引][16];
		对方动画 = 敌人数据组[索引][17];
		宝物 = 敌人数据组[索引][18];
		// Multi-valued columns use different separators: traits split on newlines, valid states on
		// commas and behaviours on @. 保存数据 joins them back with the same separators, so changing
		// one side requires changing the other.
		特性数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(敌人数据组[索引][19], "\n");
		状态有效 = (String[]) u6587u672cu64cdu4f5c.分割文本(敌人数据组[索引][20], ",");
		行为 = (String[]) u6587u672cu64cdu4f5c.分割文本(敌人数据组[索引][21], "@");
		敌人状态 = 敌人数据组[索引][22];
		效果范围 = 敌人数据组[索引][23];
		// Redraws every field-driven control from the values just copied.
		刷新内容();
	}
	/**
	 * Lists 敌人列表 as it stands, one item per entry carrying the index and the name, without reading
	 * the database.
	 */
	public void 刷新敌人列表() {
		int 成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(敌人列表));
		高级列表框_列表.清空项目();
		for (int i = 0; i < 成员数; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			高级列表框_列表.添加项目("", Integer.toString(i), 敌人列表[i], "", "");
		}
	}

// Enemy settings window: enemy list, attribute values, behaviour panel and saving.

    public void 按钮_最大值加$被单击() {

        // Adds one enemy: grows the count and the name list by one, inserts a default row whose Id
        // is the new last position, and reloads. With three enemies the list grows to four and the
        // new row gets Id 3.
        敌人数量 = 敌人数量 + (byte) 1;
        敌人列表 = (String[])
                u516cu7528u6a21u5757.添加数组元素(
                        ArrayVariant.getArrayVariant(敌人列表), "");
        // ss opens the first quoted value with that Id, the list size after the append minus one;
        // the "','" pieces below close each value and open the next, giving 24 values in total.
        String ss = "'" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(敌人列表)) - (byte) 1);
        // New enemy row with default values
        u6570u636eu5e93u64cdu4f5c.插入记录(
                "敌人",
                (
                        ss + "','" +
                        "','" +
                        "','" +
                        "0','" +
                        "0','" +
                        "0','" +
                        "0','" +
                        "0','" +
                        "0','" +
                        "0','" +
                        "0','" +
                        "0','" +
                        "0','" +
                        "0','" +
                        "0','" +
                        "无','" +
                        "无','" +
                        "无','" +
                        "无','" +
                        "','" +
                        "','" +
                        "','" +
                        "','" +
                        "敌单体_1次_1回合" +
                        "'"
                ));
        // The reload replaces 敌人数量 and 敌人列表 with what the table now holds and keeps the current
        // selection.
        获取数据();

    }

    /**
     * Removes the last enemy: deletes the row whose Id is the last list position, steps the
     * selection back if it pointed there, drops the last name and reloads. With four enemies it
     * deletes Id 3.
     */
    public void 按钮_最大值减$被单击() {
        敌人数量 = 敌人数量 - (byte) 1;
        // The Id is measured before the name is removed from 敌人列表 further down, so it names the
        // current last position.
        String ss = "Id='" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(敌人列表)) - (byte) 1);
        u6570u636eu5e93u64cdu4f5c.删除记录(
                "敌人",
                (
                        ss + "'"
                ));
        // Only a selection on the removed last row moves: from 3 it goes to 2, and row 2 is loaded
        // from 敌人数据组, which still holds the data read before the delete. A selection at 0 is left
        // for 获取数据, which clears it when no rows remain.
        if (选中索引 == u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(敌人列表)) - 1) {
            if (选中索引 > (byte) 0) {

                选中索引 = 选中索引 - (byte) 1;
                高级列表框_列表.置现行选中项(选中索引);
                ObjectReferenceParameter<u9ad8u7ea7u5217u8868u6846> parameter =
                        new ObjectReferenceParameter<u9ad8u7ea7u5217u8868u6846>(高级列表框_列表);
                u516cu7528u6a21u5757.高级列表框_置选中项目(
                        parameter,
                        选中索引, -7829368);
                高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) parameter.get();
                列表选中项目(选中索引);

            }
        }

        // Runs after the comparison above, which must measure the list before removal.
        敌人列表 = (String[])
                u516cu7528u6a21u5757.删除数组元素(
                        ArrayVariant.getArrayVariant(敌人列表),
                        u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(敌人列表)) - (byte) 1);

        // Reloads so the table, the count and the list control agree after the delete.
        获取数据();

    }

    /**
     * Pushes the working fields into the controls and rebuilds both tables. 高级列表框_参数 is not
     * touched here, since 列表选中项目 writes its titles directly.
     */
    public void 刷新内容() {
        编辑框_名称.内容(名称);

        按钮_攻击动画.标题(攻击动画);
        按钮_过程动画.标题(过程动画);
        按钮_对方动画.标题(对方动画);
        按钮_掉落宝物.标题(宝物);

        // The button shows only what 取文件名称3 derives from 图标, while the picture box loads the
        // project directory joined to the stored path, so 图标 is kept relative to 当前工程目录.
        按钮_图标.标题(u516cu7528u6a21u5757.取文件名称3(图标));
        图片框_图标.图像(u516cu7528u6a21u5757.当前工程目录 + 图标);

        按钮_效果范围.标题(效果范围);

        int 行为数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行为));

        // Same rebuild as 刷新行为内容: header, one row per behaviour split on -, then the add row.
        高级表格1.清空表格();
        高级表格1.添加表头(u6587u672cu64cdu4f5c.分割文本("行为,出现条件,概率", ","));

        for (int i = 0; i < 行为数量; i = i + (byte) 1) {
            高级表格1.添加一行(
                    u6587u672cu64cdu4f5c.分割文本(行为[i], "-")
                    , -1);
        }
        高级表格1.添加一行(
                u6587u672cu64cdu4f5c.分割文本(",添加行为,,", ",")
                , -1);

        // The trait table is rebuilt last, from 特性数据.
        刷新表格内容(特性数据);

    }

    /**
     * Reads every control back into the fields, builds a list of column='value' pairs and updates
     * the row whose Id equals 选中索引, then shows a toast and reloads.
     */
    public void 保存数据() {
        名称 = 编辑框_名称.内容();

        // The titles are parsed to int and formatted again below, so what is stored is the parsed
        // number rather than the raw title text.
        MaxHP = ConvHelpers.string2integer(高级列表框_参数.取项目按钮标题(0)); ;
        MaxMP = ConvHelpers.string2integer(高级列表框_参数.取项目按钮标题(1)); ;
        {
            攻击力 = ConvHelpers.string2integer(高级列表框_参数.取项目按钮标题(2)); ;
            物理防御 = ConvHelpers.string2integer(高级列表框_参数.取项目按钮标题(3)); ;
            魔法防御 = ConvHelpers.string2integer(高级列表框_参数.取项目按钮标题(4)); ;
            回避修正 = ConvHelpers.string2integer(高级列表框_参数.取项目按钮标题(5)); ;
        }
        {
            力量 = ConvHelpers.string2integer(高级列表框_参数.取项目按钮标题(6)); ;
            智力 = ConvHelpers.string2integer(高级列表框_参数.取项目按钮标题(7)); ;
            速度 = ConvHelpers.string2integer(高级列表框_参数.取项目按钮标题(8)); ;
            体力 = ConvHelpers.string2integer(高级列表框_参数.取项目按钮标题(9)); ;
        }
        经验 = ConvHelpers.string2integer(高级列表框_参数.取项目按钮标题(10)); ;
        金钱 = ConvHelpers.string2integer(高级列表框_参数.取项目按钮标题(11)); ;

        // Animation, drop and range values are taken from the button titles, which 刷新内容 and the
        // pickers keep in step with the fields.
        攻击动画 = 按钮_攻击动画.标题();
        过程动画 = 按钮_过程动画.标题();
        对方动画 = 按钮_对方动画.标题();
        宝物 = 按钮_掉落宝物.标题();

        效果范围 = 按钮_效果范围.标题();

        // Text values have their single quotes doubled so they stay inside the SQL literals
        String ss = "";
        // Each piece closes the previous value with a quote before the next column name; the first
        // starts with 名称=' and the last adds the final quote, giving 名称='a',图像='b', and so on up
        // to 效果范围='c'.
        ss = ss + "名称='" + String.valueOf(名称).replace("'", "''");


        ss = ss + "',图像='" + String.valueOf(图标).replace("'", "''");

        ss = ss + "',MaxHP='" + Integer.toString(MaxHP);
        ss = ss + "',MaxMP='" + Integer.toString(MaxMP);


        ss = ss + "',攻击力='" + Integer.toString(攻击力);
        ss = ss + "',力量='" + Integer.toString(力量);
        ss = ss + "',智力='" + Integer.toString(智力);

        ss = ss + "',速度='" + Integer.toString(速度);
        ss = ss + "',体力='" + Integer.toString(体力);

        // The 攻击动画 field is saved to the column named 我方动画.
        ss = ss + "',我方动画='" + String.valueOf(攻击动画).replace("'", "''");
        ss = ss + "',过程动画='" + String.valueOf(过程动画).replace("'", "''");
        ss = ss + "',对方动画='" + String.valueOf(对方动画).replace("'", "''");

        ss = ss + "',金钱='" + Integer.toString(金钱);
        ss = ss + "',经验='" + Integer.toString(经验);

        ss = ss + "',对方动画='" + String.valueOf(对方动画).replace("'", "''");

        ss = ss + "',宝物='" + String.valueOf(宝物).replace("'", "''");

        ss = ss + "',行为='" + String.valueOf(u6570u7ec4u64cdu4f5c.连接数组成员(行为, "@")).replace("'", "''");
        ss = ss + "',物理防御='" + Integer.toString(物理防御);

        ss = ss + "',魔法防御='" + Integer.toString(魔法防御);
        ss = ss + "',回避修正='" + Integer.toString(回避修正);

        ss = ss + "',特性='" + String.valueOf(u6570u7ec4u64cdu4f5c.连接数组成员(特性数据, "\n")).replace("'", "''");

        ss = ss + "',状态有效='" + String.valueOf(u6570u7ec4u64cdu4f5c.连接数组成员(状态有效, ",")).replace("'", "''");

        ss = ss + "',效果范围='" + String.valueOf(效果范围).replace("'", "''") + "'";

        // The condition is Id='n' with n the list position. This matches rows added by
        // 按钮_最大值加$被单击, whose Id is set to their position at insert time.
        String where = "Id='" + Integer.toString(选中索引);
        u6570u636eu5e93u64cdu4f5c.修改记录(
                "敌人",
                ss
                , (where + "'")
        );

        u5e94u7528u64cdu4f5c.弹出提示("保存成功");
        // Reloads so the list shows a renamed enemy; the selection is kept by 获取数据.
        获取数据();

    }

    public void 按钮_保存$被单击() {
        保存数据();
    }


    // Makes the element's position relative to the parent panel
    public void 自适应面板(
            Variant 元素面板,
            Variant 父面板
    ) {
        // Works through Variant data members, so any component exposing 左边 and 顶边 can be passed.
        // Example: an element at left 1020 inside a panel at left 1010 ends up at 10.
        元素面板.dataMember("左边", 元素面板.dataMember("左边").sub(父面板.dataMember("左边")));
        元素面板.dataMember("顶边", 元素面板.dataMember("顶边").sub(父面板.dataMember("顶边")));
    }

    /**
     * Moves the 25 behaviour-editor controls into 面板_行为. Their positions from $define are
     * screen-based with lefts past the screen width, so each is first made relative to the panel
     * and then added; the panel starts hidden.
     */
    public void 面板_行为$创建完毕() {
        自适应面板(
                ObjectVariant.getObjectVariant(图片框_取消1)
                , ObjectVariant.getObjectVariant(面板_行为));
        自适应面板(
                ObjectVariant.getObjectVariant(标签1)
                , ObjectVariant.getObjectVariant(面板_行为));
        自适应面板(
                ObjectVariant.getObjectVariant(标签2)
                , ObjectVariant.getObjectVariant(面板_行为));
        自适应面板(
                ObjectVariant.getObjectVariant(标签3)
                , ObjectVariant.getObjectVariant(面板_行为));
        自适应面板(
                ObjectVariant.getObjectVariant(标签4)
                , ObjectVariant.getObjectVariant(面板_行为));
        自适应面板(
                ObjectVariant.getObjectVariant(标签5)
                , ObjectVariant.getObjectVariant(面板_行为));
        自适应面板(
                ObjectVariant.getObjectVariant(标签6)
                , ObjectVariant.getObjectVariant(面板_行为));
        自适应面板(
                ObjectVariant.getObjectVariant(标签7)
                , ObjectVariant.getObjectVariant(面板_行为));
        自适应面板(
                ObjectVariant.getObjectVariant(选择框1)
                , ObjectVariant.getObjectVariant(面板_行为));
        自适应面板(
                ObjectVariant.getObjectVariant(选择框2)
                , ObjectVariant.getObjectVariant(面板_行为));
        自适应面板(
                ObjectVariant.getObjectVariant(选择框3)
                , ObjectVariant.getObjectVariant(面板_行为));
        自适应面板(
                ObjectVariant.getObjectVariant(选择框4)
                , ObjectVariant.getObjectVariant(面板_行为));
        自适应面板(
                ObjectVariant.getObjectVariant(单选框1)
                , ObjectVariant.getObjectVariant(面板_行为));
        自适应面板(
                ObjectVariant.getObjectVariant(单选框2)
                , ObjectVariant.getObjectVariant(面板_行为));
        自适应面板(
                ObjectVariant.getObjectVariant(编辑框_回合1)
                , ObjectVariant.getObjectVariant(面板_行为));
        自适应面板(
                ObjectVariant.getObjectVariant(编辑框_回合2)
                , ObjectVariant.getObjectVariant(面板_行为));
        自适应面板(
                ObjectVariant.getObjectVariant(编辑框_HP)
                , ObjectVariant.getObjectVariant(面板_行为));
        自适应面板(
                ObjectVariant.getObjectVariant(编辑框_等级)
                , ObjectVariant.getObjectVariant(面板_行为));
        自适应面板(
                ObjectVariant.getObjectVariant(按钮_开关)
                , ObjectVariant.getObjectVariant(面板_行为));
        自适应面板(
                ObjectVariant.getObjectVariant(按钮_基本)
                , ObjectVariant.getObjectVariant(面板_行为));
        自适应面板(
                ObjectVariant.getObjectVariant(按钮_特技)
                , ObjectVariant.getObjectVariant(面板_行为));
        自适应面板(
                ObjectVariant.getObjectVariant(按钮_确定1)
                , ObjectVariant.getObjectVariant(面板_行为));
        自适应面板(
                ObjectVariant.getObjectVariant(标签9)
                , ObjectVariant.getObjectVariant(面板_行为));
        自适应面板(
                ObjectVariant.getObjectVariant(水平滑块条_概率)
                , ObjectVariant.getObjectVariant(面板_行为));
        自适应面板(
                ObjectVariant.getObjectVariant(编辑框2)
                , ObjectVariant.getObjectVariant(面板_行为));

        面板_行为.添加组件((ViewComponent) 图片框_取消1);
        面板_行为.添加组件((ViewComponent) 标签1);
        面板_行为.添加组件((ViewComponent) 标签2);
        面板_行为.添加组件((ViewComponent) 标签3);
        面板_行为.添加组件((ViewComponent) 标签4);
        面板_行为.添加组件((ViewComponent) 标签5);
        面板_行为.添加组件((ViewComponent) 标签6);
        面板_行为.添加组件((ViewComponent) 标签7);
        面板_行为.添加组件((ViewComponent) 选择框1);
        面板_行为.添加组件((ViewComponent) 选择框2);
        面板_行为.添加组件((ViewComponent) 选择框3);
        面板_行为.添加组件((ViewComponent) 选择框4);
        面板_行为.添加组件((ViewComponent) 单选框1);
        面板_行为.添加组件((ViewComponent) 单选框2);
        面板_行为.添加组件((ViewComponent) 编辑框_回合1);
        面板_行为.添加组件((ViewComponent) 编辑框_回合2);
        面板_行为.添加组件((ViewComponent) 编辑框_HP);
        面板_行为.添加组件((ViewComponent) 编辑框_等级);
        面板_行为.添加组件((ViewComponent) 按钮_开关);
        面板_行为.添加组件((ViewComponent) 按钮_基本);
        面板_行为.添加组件((ViewComponent) 按钮_特技);
        面板_行为.添加组件((ViewComponent) 按钮_确定1);
        面板_行为.添加组件((ViewComponent) 标签9);
        面板_行为.添加组件((ViewComponent) 水平滑块条_概率);
        面板_行为.添加组件((ViewComponent) 编辑框2);

        // Hidden until 弹出行为设置 centres it and places it on the overlay.
        面板_行为.可视(false);

    }
	//这是第几行
	@SimpleDataElement
	public int 行为表格索引=0;
	//这是第几行。
	@SimpleDataElement
	public int 表格索引=0;

	//初始化的
	public void 面板_宝物$创建完毕(){
		// Same pattern for the drop editor's eleven controls. Here the panel's top is negative, so
		// subtracting it moves children down: 单选框3 at 0.083 of the height in a panel at -0.017
		// ends about 0.1 of the height inside it.
		面板_宝物.可视(false);
		自适应面板(ObjectVariant.getObjectVariant(图片框_取消2),ObjectVariant.getObjectVariant( 面板_宝物));
		自适应面板(ObjectVariant.getObjectVariant(单选框3),ObjectVariant.getObjectVariant( 面板_宝物));
		自适应面板(ObjectVariant.getObjectVariant(单选框4),ObjectVariant.getObjectVariant( 面板_宝物));
		自适应面板(ObjectVariant.getObjectVariant(单选框5),ObjectVariant.getObjectVariant( 面板_宝物));
		自适应面板(ObjectVariant.getObjectVariant(单选框6),ObjectVariant.getObjectVariant( 面板_宝物));
		自适应面板(ObjectVariant.getObjectVariant(按钮_物品),ObjectVariant.getObjectVariant( 面板_宝物));
		自适应面板(ObjectVariant.getObjectVariant(按钮_武器),ObjectVariant.getObjectVariant( 面板_宝物));
		自适应面板(ObjectVariant.getObjectVariant(按钮_防具),ObjectVariant.getObjectVariant( 面板_宝物));
		自适应面板(ObjectVariant.getObjectVariant(按钮_确定2),ObjectVariant.getObjectVariant( 面板_宝物));
		自适应面板(ObjectVariant.getObjectVariant(标签8),ObjectVariant.getObjectVariant( 面板_宝物));
		自适应面板(ObjectVariant.getObjectVariant(编辑框1),ObjectVariant.getObjectVariant( 面板_宝物));
		
		面板_宝物.添加组件((ViewComponent)图片框_取消2);
		面板_宝物.添加组件((ViewComponent)单选框3);
		面板_宝物.添加组件((ViewComponent)单选框4);
		面板_宝物.添加组件((ViewComponent)单选框5);
		面板_宝物.添加组件((ViewComponent)单选框6);
		面板_宝物.添加组件((ViewComponent)按钮_物品);
		面板_宝物.添加组件((ViewComponent)按钮_武器);
		面板_宝物.添加组件((ViewComponent)按钮_防具);
		面板_宝物.添加组件((ViewComponent)按钮_确定2);
		面板_宝物.添加组件((ViewComponent)标签8);
		面板_宝物.添加组件((ViewComponent)编辑框1);
    }


	/**
	 * Stretches the overlay and its background picture box over the whole screen with the same
	 * colour and hides both; the popup methods make them visible again.
	 */
	public void 面板_弹窗$创建完毕(){
		面板_弹窗.背景颜色(0xA0808080);
		图片框_背景.背景颜色(0xA0808080);
		面板_弹窗.可视(false);
		图片框_背景.可视(false);
		面板_弹窗.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		图片框_背景.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
	}
	//刷新行为设置的表格
	public void 刷新行为内容(String[] 行为内容){
		// Rebuilds 高级表格1 from the 行为 field: header, one row per entry split on -, then the add
		// row.
		int 行数=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行为));
		高级表格1.清空表格();
		String[] 表头=u6587u672cu64cdu4f5c.分割文本("行为,出现条件,概率",",");
		高级表格1.添加表头(表头);
		for(int i=0;i<行数;i++){
			高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(行为[i],"-"),-1);
		}
		高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加行为,,",","),-1);
	}

	/**
	 * Shows the behaviour editor: empties the overlay, centres 面板_行为 on screen, adds the
	 * background and then the panel, makes them visible and enabled, and raises the overlay.
	 */
	public void 弹出行为设置(){
		面板_弹窗.清空组件();
		// 组件居中 computes from the screen size, so the panel is centred before it is added to the
		// overlay.
		组件居中(ObjectVariant.getObjectVariant(面板_行为));
		面板_弹窗.添加组件((ViewComponent)图片框_背景);
		面板_弹窗.添加组件((ViewComponent)面板_行为);
		图片框_背景.可视(true);
		面板_行为.可视(true);
		面板_行为.可用(true);
		面板_弹窗.可视(true);
		// Raises the overlay with 到顶层 so it is drawn in front of the window's other controls.
		面板_弹窗.到顶层();
	}


	/**
	 * Remembers the clicked row in 行为表格索引. The last row, index 取行数() minus one, is the add row and
	 * opens the editor directly; any other row opens the shared menu under 标签_行为 with 编辑, 插入 and
	 * 删除.
	 */
	public void 高级表格1$表格行被单击(int 参数){
		行为表格索引=参数;
		if(IntegerVariant.getIntegerVariant(参数).cmp(IntegerVariant.getIntegerVariant(高级表格1.取行数()).sub(ByteVariant.getByteVariant((byte)1)))==0){
			//这是添加行为
			弹出行为设置();
		}else{
			高级菜单分类="行为菜单";
			// The menu is reinitialised and refilled on every click because 高级表格_特性 uses the same
			// component with the same items; 高级菜单分类 records which table opened it.
			高级菜单_行为.初始化(R.drawable.bjk, 0xFF000000, false);
			高级菜单_行为.置图标尺寸(0, 0);
			高级菜单_行为.添加菜单项("","编辑");
			高级菜单_行为.添加菜单项("","插入");
			高级菜单_行为.添加菜单项("","删除");
			高级菜单_行为.弹出菜单2((ViewComponent)标签_行为, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
		}
	}


	/**
	 * Same split for traits: the last row sets 特性操作 to 添加 and opens the trait window, any other
	 * row opens the shared menu under 标签_特性, and 表格索引 keeps the row for the chosen action.
	 */
	public void 高级表格_特性$表格行被单击(int 行索引){
		表格索引=行索引;
		if(IntegerVariant.getIntegerVariant(表格索引).cmp(IntegerVariant.getIntegerVariant(高级表格_特性.取行数()).sub(ByteVariant.getByteVariant((byte)1)))==0){
			特性操作="添加";
			//这是添加状态表格
			弹出特性设置();
		}else{
			高级菜单分类="特性菜单";
			高级菜单_行为.初始化(R.drawable.bjk, 0xFF000000, false);
			高级菜单_行为.置图标尺寸(0, 0);
			高级菜单_行为.添加菜单项("","编辑");
			高级菜单_行为.添加菜单项("","插入");
			高级菜单_行为.添加菜单项("","删除");
			高级菜单_行为.弹出菜单2((ViewComponent)标签_特性, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
		}
	}

	/**
	 * Dispatches the shared menu first by 高级菜单分类 and then by item title.
	 */
	public void 高级菜单_行为$菜单被选择(int 索引,String 图标资源,String 菜单标题){
		switch (高级菜单分类){
		case "行为菜单":{
			switch (菜单标题){
			case "编辑":
				break;
			case "插入":
				弹出行为设置();
				break;
			case "删除":
				// Deletes the behaviour at the remembered row and redraws; the change stays in
				// memory until 保存数据 writes column 行为.
				行为 =(String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(行为),行为表格索引);
				刷新行为内容(行为);
				break;
			}
			break;
		}
		case "特性菜单":{
			// Stored first so that 选定特性 knows, when the trait window replies, whether to replace
			// or insert at 表格索引.
			特性操作=菜单标题;
			switch (菜单标题){
			case "编辑":
				弹出特性设置();
				break;
			case "插入":
				弹出特性设置();
				break;
			case "删除":
				// Deletion needs no reply from the trait window, so it is applied here directly
				// and the table redrawn.
				特性数据 =(String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(特性数据),表格索引);
				刷新表格内容(特性数据);
				break;
			}
		}
		}
	}
	/**
	 * Opens the trait editor window, creating it only when no window is stored under 窗口_特性 and
	 * reusing it afterwards.
	 */
	public void 弹出特性设置(){
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_特性")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_特性",(u7a97u53e3Impl)new u7a97u53e3_u7279u6027());
		}
		u7a97u53e3_u7279u6027 窗口=(u7a97u53e3_u7279u6027)u5e94u7528u64cdu4f5c.读取窗口("窗口_特性");
		// 系统广播1 is subscribed before the trait window is shown; its reply lands in 系统广播1$收到广播.
		系统广播1.注册广播("特性设置");
		窗口.弹出特性设置();
	}


	/**
	 * Takes the reply text, unsubscribes so a later reply needs a new request, and applies it with
	 * the pending 特性操作.
	 */
	public void 系统广播1$收到广播(int 在此键入){
		String 广播内容=系统广播1.取广播内容();
		系统广播1.注销广播();
		选定特性(广播内容);
	}
	/**
	 * Applies one trait entry by 特性操作: 编辑 replaces index 表格索引, 添加 appends, 插入 inserts at 表格索引 and
	 * 删除 removes it; any other value leaves 特性数据 unchanged before the redraw.
	 */
	public void 选定特性(String 特性数据_){
		switch (特性操作){
		case "编辑":{
			特性数据[表格索引]=特性数据_;
			break;
		}
		case "添加":{
			特性数据=(String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(特性数据),特性数据_);
			break;
		}
		case "插入":{
			特性数据=(String[])u516cu7528u6a21u5757.数组插入元素(特性数据,特性数据_,表格索引);
			break;
		}
		case "删除":{
			特性数据=(String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(特性数据),表格索引);
			break;
		}
		}
		刷新表格内容(特性数据);
	}
	/**
	 * Centres a component on the screen through its 左边 and 顶边 data members. Example for the left:
	 * screen width 1920 and component width 576 give 960-288 = 672.
	 */
	public void 组件居中(Variant 组件)
	{
		double screenWidth = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		组件.dataMember("左边",DoubleVariant.getDoubleVariant(screenWidth / (double) 2 - 组件.dataMember("宽度").getDouble() / (double) 2));
		double screenHeight = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
		// The top is centred the same way. For example, a screen height of 1000 and a height of
		// 400 give 500-200 = 300.
		组件.dataMember("顶边",DoubleVariant.getDoubleVariant(screenHeight / (double) 2 - 组件.dataMember("高度").getDouble() / (double) 2));
	}


	/**
	 * Shows the drop editor with the same overlay steps as 弹出行为设置, using 面板_宝物 in place of 面板_行为.
	 */
	public void 按钮_掉落宝物$被单击(){
		
		面板_弹窗.清空组件();
		组件居中(ObjectVariant.getObjectVariant(面板_宝物));
		面板_弹窗.添加组件((ViewComponent)图片框_背景);
		面板_弹窗.添加组件((ViewComponent)面板_宝物);
		图片框_背景.可视(true);
		面板_宝物.可视(true);
		面板_宝物.可用(true);
		面板_弹窗.可视(true);
		面板_弹窗.到顶层();
	}


	/**
	 * Opens the picker with four fixed basic actions and 列表类型 基本; the pick becomes 按钮_基本's title,
	 * which 按钮_确定1$被单击 reads.
	 */
	public void 按钮_基本$被单击(){
		String 基本库数据=u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 武器",":","<行>");
		String[] 基本数据=u6587u672cu64cdu4f5c.分割文本(基本库数据,"<行>");
		int 数量=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(基本数据));
		列表类型="基本";
		列表框1.清空项目();
		列表框1.添加项目("攻击");
		列表框1.添加项目("防御");
		列表框1.添加项目("逃跑");
		列表框1.添加项目("什么也不做");
		列表框1.获取焦点();
		高级对话框1.弹出对话框();
	}


	/**
	 * Fills the picker from the 特技 table. Each row arrives as Id:名称 because ':' is the column
	 * separator passed to 数据库查询, so for Id 3 the picked title is 3 followed by a colon and the
	 * name.
	 */
	public void 按钮_特技$被单击(){
		String 基本库数据=u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 特技",":","<行>");
		String[] 基本数据=u6587u672cu64cdu4f5c.分割文本(基本库数据,"<行>");
		int 数量=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(基本数据));
		列表类型="特技";
		列表框1.清空项目();
		for(int i=0;i<数量;i++){
			列表框1.添加项目(基本数据[i]);
		}
		列表框1.获取焦点();
		高级对话框1.弹出对话框();
	}


	/**
	 * Same picker flow for the 物品 table with 列表类型 物品; 按钮_确定2$被单击 reads the resulting title.
	 */
	public void 按钮_物品$被单击(){
		String 基本库数据=u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 物品",":","<行>");
		String[] 基本数据=u6587u672cu64cdu4f5c.分割文本(基本库数据,"<行>");
		int 数量=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(基本数据));
		列表类型="物品";
		列表框1.清空项目();
		for(int i=0;i<数量;i++){
			列表框1.添加项目(基本数据[i]);
		}
		列表框1.获取焦点();
		高级对话框1.弹出对话框();
	}


	/**
	 * Same picker flow for the 武器 table with 列表类型 武器.
	 */
	public void 按钮_武器$被单击(){
		String 基本库数据=u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 武器",":","<行>");
		String[] 基本数据=u6587u672cu64cdu4f5c.分割文本(基本库数据,"<行>");
		int 数量=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(基本数据));
		列表类型="武器";
		列表框1.清空项目();
		for(int i=0;i<数量;i++){
			列表框1.添加项目(基本数据[i]);
		}
		列表框1.获取焦点();
		高级对话框1.弹出对话框();
	}


	/**
	 * Same picker flow for the 防具 table with 列表类型 防具.
	 */
	public void 按钮_防具$被单击(){
		String 基本库数据=u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 防具",":","<行>");
		String[] 基本数据=u6587u672cu64cdu4f5c.分割文本(基本库数据,"<行>");
		int 数量=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(基本数据));
		列表类型="防具";
		列表框1.清空项目();
		for(int i=0;i<数量;i++){
			列表框1.添加项目(基本数据[i]);
		}
		列表框1.获取焦点();
		高级对话框1.弹出对话框();
	}


	/**
	 * Routes the picked text by 列表类型. Action and drop pickers only retitle their buttons; the
	 * animation and effect-range pickers also update the matching field so 刷新内容 shows the same
	 * value. The dialog is closed after any pick.
	 */
	public void 列表框1$表项被单击(int 项目索引){
		String 内容=列表框1.取项目内容(项目索引);
		switch (列表类型){
		case "基本":
			按钮_基本.标题(内容);
			break;
		case "特技":
			按钮_特技.标题(内容);
			break;
		case "物品":
			按钮_物品.标题(内容);
			break;
		case "武器":
			按钮_武器.标题(内容);
			break;
		case "防具":
			按钮_防具.标题(内容);
			break;
		case "我方动画":
			按钮_攻击动画.标题(内容);
			攻击动画=内容;
			break;
		case "过程动画":
			按钮_过程动画.标题(内容);
			过程动画=内容;
			break;
		case "对方动画":
			按钮_对方动画.标题(内容);
			对方动画=内容;
			break;
		case "效果范围":
			按钮_效果范围.标题(内容);
			效果范围=内容;
			break;
		}
		高级对话框1.关闭对话框();
	}


	/**
	 * 单选框1 and 单选框2 clear each other here and show only the picker button for the chosen action
	 * kind; 按钮_确定1$被单击 decides between them through 单选框1.选中().
	 */
	public void 单选框1$选择改变(){
		if(单选框1.选中()==true){
			单选框2.选中(false);
			按钮_特技.可视(false);
			按钮_基本.可视(true);
		}
	}


	public void 单选框2$选择改变(){
		if(单选框2.选中()==true){
			单选框1.选中(false);
			按钮_特技.可视(true);
			按钮_基本.可视(false);
		}
	}


	/**
	 * Each condition check box shows or hides its own inputs. 按钮_确定1$被单击 includes a condition only
	 * when its box is checked, whatever the hidden inputs hold.
	 */
	public void 选择框1$选择改变(){
		if(选择框1.选中()==true){
			编辑框_回合1.可视(true);
			编辑框_回合2.可视(true);
			标签3.可视(true);
			标签4.可视(true);
		}else{
			编辑框_回合1.可视(false);
			编辑框_回合2.可视(false);
			标签3.可视(false);
			标签4.可视(false);
		}
	}


	/**
	 * Shows the HP threshold input and its label only while the HP condition is checked.
	 */
	public void 选择框2$选择改变(){
		if(选择框2.选中()==true){
			编辑框_HP.可视(true);
			标签5.可视(true);
		}else{
			编辑框_HP.可视(false);
			标签5.可视(false);
		}
	}
	/**
	 * Shows the level input and its label only while the level condition is checked.
	 */
	public void 选择框3$选择改变() {
		// 此方法将在选择框状态被用户改变时触发。
		if(选择框3.选中())
		{
			编辑框_等级.可视(true);
			标签6.可视(true);
		} else {
			编辑框_等级.可视(false);
			标签6.可视(false);
		}
		
	}

	/**
	 * Shows the switch button and its label only while the switch condition is checked.
	 */
	public void 选择框4$选择改变() {
		// 此方法将在选择框状态被用户改变时触发。
		if(选择框4.选中())
		{
			按钮_开关.可视(true);
			标签7.可视(true);
		} else {
			按钮_开关.可视(false);
			标签7.可视(false);
		}
		
	}

	/**
	 * 单选框3 to 单选框6 are kept exclusive by these four handlers. 单选框3 hides every item picker and the
	 * amount box; each of the others shows only its own picker plus the amount box.
	 */
	public void 单选框3$选择改变() {
		// 此方法将在选择框状态被用户改变时触发。
		if(单选框3.选中())
		{
			单选框4.选中(false);
			单选框5.选中(false);
			单选框6.选中(false);
			按钮_物品.可视(false);
			按钮_武器.可视(false);
			按钮_防具.可视(false);
			编辑框1.可视(false);
		}
	}

	public void 单选框4$选择改变() {
		// 此方法将在选择框状态被用户改变时触发。
		if(单选框4.选中())
		{
			单选框3.选中(false);
			单选框5.选中(false);
			单选框6.选中(false);
			按钮_物品.可视(true);
			按钮_武器.可视(false);
			按钮_防具.可视(false);
			编辑框1.可视(true);
		}
	}

	public void 单选框5$选择改变() {
		// 此方法将在选择框状态被用户改变时触发。
		if(单选框5.选中())
		{
			单选框3.选中(false);
			单选框4.选中(false);
			单选框6.选中(false);
			按钮_物品.可视(false);
			按钮_武器.可视(true);
			按钮_防具.可视(false);
			编辑框1.可视(true);
		}
	}

	public void 单选框6$选择改变() {
		// 此方法将在选择框状态被用户改变时触发。
		if(单选框6.选中())
		{
			单选框3.选中(false);
			单选框4.选中(false);
			单选框5.选中(false);
			按钮_物品.可视(false);
			按钮_武器.可视(false);
			按钮_防具.可视(true);
			编辑框1.可视(true);
		}
	}

	/**
	 * Closes the drop editor without changing 宝物; 按钮_确定2$被单击 runs the same closing steps after
	 * storing its result.
	 */
	public void 图片框_取消2$被单击() {
		// 此方法将在图片框被单击时触发。
		面板_弹窗.可视(false);
		面板_宝物.可视(false);
		面板_宝物.可用(false);
		面板_弹窗.清空组件();
	}

	/**
	 * Closes the behaviour editor and discards its inputs; 行为 is left unchanged.
	 */
	public void 图片框_取消1$被单击() {
		// 此方法将在图片框被单击时触发。
		面板_弹窗.可视(false);
		面板_行为.可视(false);
		面板_行为.可用(false);
		面板_弹窗.清空组件();
	}

	/**
	 * Marks the pending request as a condition switch and opens the switch window for this
	 * window's name; the reply arrives on 系统广播_行为.
	 */
	public void 按钮_开关$被单击() {
		// 此方法将在按钮被单击时触发。
		变量开关类型="条件开关";
		u516cu7528u6a21u5757.变量开关.弹出变量开关窗口("窗口_敌人设置","开关");
	}

	/**
	 * Writes the reply into the switch button title only when the request came from 按钮_开关$被单击.
	 */
	public void 系统广播_行为$收到广播(int code) {
		// 此方法将在系统广播收到广播时触发。
		if(变量开关类型.equals("条件开关")){
			按钮_开关.标题(系统广播_行为.取广播内容());
		}
	}

	/**
	 * Mirrors the slider into 编辑框2, whose change handler clamps the value and writes the position
	 * back.
	 */
	public void 水平滑块条_概率$位置被改变(int position) {
		// 此方法将在水平滑块条位置被改变后触发。
		编辑框2.内容(Integer.toString(position));
	}

	/**
	 * Clamps the typed value to the slider range of 0 to 10 set in $define: 15 becomes 10 and -3
	 * becomes 0, and the slider is then moved to the result.
	 */
	public void 编辑框2$内容被改变(String content) {
		// 此方法将在编辑框内容被改变后触发。
		if(((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(content))).cmp(ByteVariant.getByteVariant((byte)10)))>0){
			content=Integer.toString(ConvHelpers.byte2integer((byte)10));
		}else if(((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(content))).cmp(ByteVariant.getByteVariant((byte)0)))<0){
			content=Integer.toString(ConvHelpers.byte2integer((byte)0));
		}
		水平滑块条_概率.位置(u8f6cu6362u64cdu4f5c.到整数(content));
	}

	/**
	 * Builds one behaviour entry from the editor, inserts it into 行为 at 行为表格索引, redraws the table
	 * and closes the editor. The action part is 基本|title or 特技|title depending on which radio
	 * button is checked.
	 */
	public void 按钮_确定1$被单击() {
		// 此方法将在按钮被单击时触发。
		String t="";
		String t1="";
		String t2="";
		String t3="";
		t=(单选框1.选中()?"基本|"+按钮_基本.标题():"特技|"+按钮_特技.标题());
		// Each checked condition adds a piece ending in a comma; for example rounds 2 and 3 give
		// 回合|2+3x, and an HP threshold of 50 gives HP|50%以下,.
		if(选择框1.选中()) t1="回合|"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(编辑框_回合1.内容()))+"+"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(编辑框_回合2.内容()))+"x,";
		if(选择框2.选中()) t2="HP|"+编辑框_HP.内容()+"%以下,";
		if(选择框3.选中()) t3="等级|"+编辑框_等级.内容()+"以上,";
		String t4="";
		if(选择框4.选中()) t4="开关|"+按钮_开关.标题()+"为ON,";
		String zhaosu=t1+t2+t3+t4;
		// With no condition checked the middle cell is 无.
		if(zhaosu.equals(""))zhaosu="无";
		String lv=Integer.toString(水平滑块条_概率.位置());
		// Example: 基本|攻击 with rounds 2 and 3 and probability 5 gives 基本|攻击-回合|2+3x,-5, which
		// 刷新行为内容 splits on - into the three table columns.
		String temp1=t+"-"+zhaosu+"-"+lv;
		String[] hit;
		// Inserted at 行为表格索引, the row last clicked in 高级表格1, both for the add row and for the
		// menu's 插入 item.
		hit=(String[]) u516cu7528u6a21u5757.数组插入元素(行为, temp1, 行为表格索引);
		刷新行为内容(行为=hit);
		面板_弹窗.可视(false);
		面板_行为.可视(false);
		面板_行为.可用(false);
		面板_弹窗.清空组件();
	}

	/**
	 * Builds the drop string from the checked radio button, either 无 or kind|button title-amount,
	 * stores it in 宝物 and the drop button, and closes the editor.
	 */
	public void 按钮_确定2$被单击() {
		// 此方法将在按钮被单击时触发。
		String shuju="";
		if(单选框3.选中()) shuju="无";
		else if(单选框4.选中()) {
			String t2="物品|"+按钮_物品.标题()+"-"+编辑框1.内容();
			shuju=t2;
		} 
		else if(单选框5.选中()) shuju="武器|"+按钮_武器.标题()+"-"+编辑框1.内容();
		else if(单选框6.选中()) shuju="防具|"+按钮_防具.标题()+"-"+编辑框1.内容();
		按钮_掉落宝物.标题(shuju);
		宝物=shuju;
		面板_弹窗.可视(false);
		面板_宝物.可视(false);
		面板_宝物.可用(false);
		面板_弹窗.清空组件();
	}

	/**
	 * Lists the png and jpg files found under 素材/战斗 of the project directory in the image grid,
	 * brings the grid forward, and tags each item with its full path for the click handler.
	 */
	public void 获取战斗素材列表() {
		图片列表框_素材列表.可视(true);
		图片列表框_素材列表.到顶层();
		String shuzu1[];
		String QiPath;
		QiPath=u516cu7528u6a21u5757.当前工程目录+"素材/战斗";
		int i=0,j=0;
		shuzu1=(String[]) u516cu7528u6a21u5757.寻找文件后缀名2(QiPath,"png,jpg");
		i=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(shuzu1));
		图片列表框_素材列表.清空项目();
		for(j=0;j<i;j=IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
			String t="file://"+shuzu1[j];
			图片列表框_素材列表.添加项目(t,u516cu7528u6a21u5757.取文件名称3(shuzu1[j]));
			// The tag keeps the full path so 图片列表框_素材列表$表项被单击 can convert it into the stored form.
			图片列表框_素材列表.置项目标记(j,shuzu1[j]);
		}
		
	}

	public void 按钮_图标$被单击() {
		// 此方法将在按钮被单击时触发。
		获取战斗素材列表();
		高级对话框_战斗.弹出对话框();
	}

	/**
	 * Subscribes 系统广播_文件 and opens the file browser on the battle image folder; the chosen path
	 * comes back in 系统广播_文件$收到广播.
	 */
	public void 图片框_图标$被单击() {
		// 此方法将在图片框被单击时触发。
		系统广播_文件.注册广播("浏览文件_返回路径");
		u516cu7528u6a21u5757.浏览文件(0,"选择敌人战斗图片", u516cu7528u6a21u5757.当前工程目录 + "素材/战斗/", "png,jpg,png,bmp,ico", false);
	}

	/**
	 * Handles the browser reply. The broadcast is unsubscribed first either way, and only code 0
	 * is acted on.
	 */
	public void 系统广播_文件$收到广播(int code) {
		// 此方法将在系统广播收到广播时触发。
		String path;
		path=系统广播_文件.取广播内容();
		系统广播_文件.注销广播();
		if(code==0) {
			int j=0;
			String temFileName;
			String p="";
			p=u516cu7528u6a21u5757.取上级目录(path, 1);
			// 所选文件不在素材/战斗目录下时，以未占用的 zhandou_N.png 名称复制进来
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(p, u516cu7528u6a21u5757.当前工程目录 + "素材/战斗",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0){
				// The probe starts at zhandou_0.png and counts up: with zhandou_0.png and
				// zhandou_1.png present, the copy is named zhandou_2.png.
				temFileName="zhandou_"+Integer.toString(j);
				temFileName+=".png";
				while(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.当前工程目录 + "素材/战斗/"+temFileName)){
					j=IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte)1)).getInteger();
					temFileName="zhandou_"+Integer.toString(j);
					temFileName+=".png";
				}
				// A failed copy shows a toast and returns before 图标 or the preview change.
				if(u6587u4ef6u64cdu4f5c.复制文件(path, u516cu7528u6a21u5757.当前工程目录 + "素材/战斗/"+temFileName)==false){
					u5e94u7528u64cdu4f5c.弹出提示("数据出错()");
					return;
				}		
			}else{
				// A file already inside the folder is used under its own name, without copying.
				temFileName=u516cu7528u6a21u5757.取文件名称(path);
			}
			p=u516cu7528u6a21u5757.当前工程目录 + "素材/战斗/";
			
			// Both cases rebuild the path inside the folder and convert it with 取文件名称2 and 3, the
			// same call the grid click uses, so 图标 is later joined to 当前工程目录 for reading.
			图标=u516cu7528u6a21u5757.取文件名称2(p+temFileName,3);
			byte bytaImg[];
			// The preview is loaded from bytes read at the project path, and the button title
			// comes from 取文件名称3 as in 刷新内容.
			bytaImg=u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.当前工程目录+图标);
			图片框_图标.载入字节图片(bytaImg);
			按钮_图标.标题(u516cu7528u6a21u5757.取文件名称3(图标));
		}
	}

	/**
	 * Stores the picked grid image the same way as a browsed file, updates the preview and the
	 * title, and closes the dialog.
	 */
	public void 图片列表框_素材列表$表项被单击(int index) {
		// 此方法将在表项被单击时触发。
		String path;
		path=u516cu7528u6a21u5757.取文件名称2(图片列表框_素材列表.取项目标记(index), 3);
		图标=path;
		图片框_图标.图像(u516cu7528u6a21u5757.当前工程目录+path);
		按钮_图标.标题(u516cu7528u6a21u5757.取文件名称3(图标));
		高级对话框_战斗.关闭对话框();
	}

	/**
	 * Fills the picker with 无 followed by the 对象动画 rows whose 动画位置 is 我方, as Id:名称 strings; the
	 * pick is written to 攻击动画 and its button.
	 */
	public void 按钮_攻击动画$被单击() {
		// 此方法将在按钮被单击时触发。
		String strInfo="";
		String[] info;
		int i, j;
		strInfo=u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画  where 动画位置='我方'", ":", "<行>");
		info = (String[]) u6587u672cu64cdu4f5c.分割文本(strInfo,"<行>");
		i = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(info));
		列表类型="我方动画";
		列表框1.清空项目();
		列表框1.添加项目("无");
		for(j=0; j < i; j=IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
			列表框1.添加项目(info[j]);
		}
		列表框1.获取焦点();
		高级对话框1.弹出对话框();
    }

    /**
     * Same as the attack-animation picker, for rows whose 动画位置 is 中间, feeding 过程动画.
     */
    public void 按钮_过程动画$被单击() {
		// 此方法将在按钮被单击时触发。
		String strInfo="";
		String[] info;
		int i, j;
		strInfo=u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where 动画位置='中间'", ":", "<行>");
		info = (String[]) u6587u672cu64cdu4f5c.分割文本(strInfo,"<行>");
		i = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(info));
		列表类型="过程动画";
		列表框1.清空项目();
		列表框1.添加项目("无");
		for(j=0; j < i; j=IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
			列表框1.添加项目(info[j]);
		}
		列表框1.获取焦点();
		高级对话框1.弹出对话框();
    }

    /**
     * Same again for rows whose 动画位置 is 对方, feeding 对方动画.
     */
    public void 按钮_对方动画$被单击() {
		// 此方法将在按钮被单击时触发。
		String strInfo="";
		String[] info;
		int i, j;
		strInfo=u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where 动画位置='对方'", ":", "<行>");
		info = (String[]) u6587u672cu64cdu4f5c.分割文本(strInfo,"<行>");
		i = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(info));
		列表类型="对方动画";
		列表框1.清空项目();
		列表框1.添加项目("无");
		for(j=0; j < i; j=IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
			列表框1.添加项目(info[j]);
		}
		列表框1.获取焦点();
		高级对话框1.弹出对话框();
    }

    /**
     * Offers eight fixed effect ranges; the first matches the default given to rows created by
     * 按钮_最大值加$被单击.
     */
    public void 按钮_效果范围$被单击() {
		// 此方法将在按钮被单击时触发。
		列表类型="效果范围";
		列表框1.清空项目();
		列表框1.添加项目("敌单体_1次_1回合");
		列表框1.添加项目("敌单体_2次_1回合");
		列表框1.添加项目("敌全体_1次_1回合");
		列表框1.添加项目("敌全体_2次_1回合");
		列表框1.添加项目("我方单体");
		列表框1.添加项目("我方全体");
		列表框1.添加项目("我方单体(HP 0)");
		列表框1.添加项目("我方全体(HP 0)");
		列表框1.获取焦点();
		高级对话框1.弹出对话框();
    }

    /**
     * A click on a parameter's button opens the input box prefilled with its current title, in
     * input mode 2, and remembers the row for the reply.
     */
    public void 高级列表框_参数$按钮被单击(int index) {
		// 此方法将在按钮被单击时触发。
		按钮索引=index;
		对话框2.置输入框输入方式(2);
		对话框2.输入框("请输入数值", 高级列表框_参数.取项目按钮标题(index));
    }

    /**
     * Confirmed input replaces only the title; the value reaches the database when 保存数据 parses it.
     */
    public void 对话框2$输入框被单击(boolean confirmed, String input) {
		// 此方法将在输入框被单击时触发。
		if(confirmed){
			高级列表框_参数.置项目按钮标题(按钮索引, input);
		}
    }

    /**
     * Same as the button click, so tapping anywhere on a parameter row edits it.
     */
    public void 高级列表框_参数$表项被单击(int index) {
		// 此方法将在表项被单击时触发。
		按钮索引=index;
		对话框2.置输入框输入方式(2);
		对话框2.输入框("请输入数值", 高级列表框_参数.取项目按钮标题(index));
    }

	/**
	 * 窗口被创建时初始化属性 。
	 */

	public u7a97u53e3_u654cu4ebau8bbeu7f6e() {
		// The whole setup runs inside the constructor: property defaults first, then $define,
		// which builds the controls, registers events and runs the creation handlers.
		Objects.initializeProperties(this);
		$define();

	}

/*
 * Lays out the enemy-settings window: creates and configures its controls
 * and registers their events.
 */

	public void $define(){
			//取窗口对象
		窗口_敌人设置=(u7a97u53e3)this;
			// 调用自身标题修改属性
		窗口_敌人设置.标题("E4A");
			// 调用自身背景颜色修改属性
		窗口_敌人设置.背景颜色(0xfff0f0f0);
			// 调用自身布局修改属性
		窗口_敌人设置.布局(IntegerVariant.getIntegerVariant(4));
			// 调用自身显示方式修改属性
		窗口_敌人设置.显示方式(1);
			// 调用自身可否滚动修改属性
		窗口_敌人设置.可否滚动(false);
			// 创建图片列表框组件
		u56feu7247u5217u8868u6846Impl 图片列表框_素材列表Impl = new u56feu7247u5217u8868u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(图片列表框_素材列表Impl);
		// Every control follows the same steps: create the Impl with this window, initialise its
		// properties, keep it in the typed field, then size it as fractions of 取屏幕宽度 and
		// 取屏幕高度_不含导航栏. Example: left 0.98 on a 1000-wide screen is 980 before 取整.
		图片列表框_素材列表 = (u56feu7247u5217u8868u6846) 图片列表框_素材列表Impl;
			// 调用图片列表框_素材列表相对于窗口左边修改属性
		图片列表框_素材列表.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.98).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用图片列表框_素材列表相对于窗口顶边修改属性
		图片列表框_素材列表.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用图片列表框_素材列表宽度修改属性
		图片列表框_素材列表.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.63).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用图片列表框_素材列表高度修改属性
		图片列表框_素材列表.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用图片列表框_素材列表背景颜色修改属性
		图片列表框_素材列表.背景颜色(0xffffffff);
			// 调用图片列表框_素材列表字体大小修改属性
		图片列表框_素材列表.字体大小(12);
			// 调用图片列表框_素材列表字体颜色修改属性
		图片列表框_素材列表.字体颜色(0xff000000);
			// 调用图片列表框_素材列表列数修改属性
		图片列表框_素材列表.列数(3);
			// 调用图片列表框_素材列表行间距修改属性
		图片列表框_素材列表.行间距(1);
			// 调用图片列表框_素材列表列间距修改属性
		图片列表框_素材列表.列间距(1);
			// 调用图片列表框_素材列表图片宽度修改属性
		图片列表框_素材列表.图片宽度(100);
			// 调用图片列表框_素材列表图片高度修改属性
		图片列表框_素材列表.图片高度(100);
			// 调用图片列表框_素材列表背景图片修改属性
		图片列表框_素材列表.背景图片("");
			// 调用图片列表框_素材列表可视修改属性
		图片列表框_素材列表.可视(true);
			// 创建图片框组件
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(图片框1Impl);
		// Spans the screen from 0,0, using fractions 0 and 1 of the width and height.
		图片框1 = (u56feu7247u6846) 图片框1Impl;
			// 调用图片框1相对于窗口左边修改属性
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用图片框1相对于窗口顶边修改属性
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用图片框1宽度修改属性
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用图片框1高度修改属性
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用图片框1背景颜色修改属性
		图片框1.背景颜色(0xfff7f7f7);
			// 调用图片框1显示方式修改属性
		图片框1.显示方式(1);
			// 调用图片框1可视修改属性
		图片框1.可视(true);
			// 创建图片框组件
		u56feu7247u6846Impl 图片框_图标Impl = new u56feu7247u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(图片框_图标Impl);
		// Preview box for the enemy image; its picture is set later from 图标 by 刷新内容 or by the
		// image pickers.
		图片框_图标 = (u56feu7247u6846) 图片框_图标Impl;
			// 调用图片框_图标相对于窗口左边修改属性
		图片框_图标.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用图片框_图标相对于窗口顶边修改属性
		图片框_图标.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用图片框_图标宽度修改属性
		图片框_图标.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用图片框_图标高度修改属性
		图片框_图标.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用图片框_图标背景颜色修改属性
		图片框_图标.背景颜色(0xff114e60);
			// 调用图片框_图标显示方式修改属性
		图片框_图标.显示方式(3);
			// 调用图片框_图标可视修改属性
		图片框_图标.可视(true);
			// 创建权限操作组件
		u6743u9650u64cdu4f5cImpl 权限操作1Impl = new u6743u9650u64cdu4f5cImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(权限操作1Impl);
		// Created and initialised only; no position or property is set for it here.
		权限操作1 = (u6743u9650u64cdu4f5c) 权限操作1Impl;
			// 创建高级列表框组件
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_列表Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(高级列表框_列表Impl);
		// Enemy list at 0.02 of the width and 0.12 wide; its items come from 获取数据 and 刷新敌人列表.
		高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) 高级列表框_列表Impl;
			// 调用高级列表框_列表相对于窗口左边修改属性
		高级列表框_列表.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用高级列表框_列表相对于窗口顶边修改属性
		高级列表框_列表.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用高级列表框_列表宽度修改属性
		高级列表框_列表.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用高级列表框_列表高度修改属性
		高级列表框_列表.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用高级列表框_列表背景颜色修改属性
		高级列表框_列表.背景颜色(0xffffffff);
			// 调用高级列表框_列表标题字体大小修改属性
		高级列表框_列表.标题字体大小(12);
			// 调用高级列表框_列表标题字体颜色修改属性
		高级列表框_列表.标题字体颜色(0xff000000);
			// 调用高级列表框_列表信息字体大小修改属性
		高级列表框_列表.信息字体大小(12);
			// 调用高级列表框_列表信息字体颜色修改属性
		高级列表框_列表.信息字体颜色(0xff888888);
			// 调用高级列表框_列表按钮字体大小修改属性
		高级列表框_列表.按钮字体大小(12);
			// 调用高级列表框_列表按钮字体颜色修改属性
		高级列表框_列表.按钮字体颜色(0xff000000);
			// 调用高级列表框_列表背景图片2修改属性
		高级列表框_列表.背景图片2(R.drawable.bjk);
			// 调用高级列表框_列表可视修改属性
		高级列表框_列表.可视(true);
			// 调用高级列表框_列表显示按钮修改属性
		高级列表框_列表.显示按钮(false);
			// 调用高级列表框_列表显示图片修改属性
		高级列表框_列表.显示图片(true);
			// 调用高级列表框_列表图片宽度修改属性
		高级列表框_列表.图片宽度(0);
			// 调用高级列表框_列表图片高度修改属性
		高级列表框_列表.图片高度(0);
			// 调用高级列表框_列表按钮宽度修改属性
		高级列表框_列表.按钮宽度(0);
			// 调用高级列表框_列表按钮高度修改属性
		高级列表框_列表.按钮高度(0);
			// 创建标签组件
		u6807u7b7eImpl 标签_物品列表Impl = new u6807u7b7eImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(标签_物品列表Impl);
		标签_物品列表 = (u6807u7b7e) 标签_物品列表Impl;
			// 调用标签_物品列表相对于窗口左边修改属性
		标签_物品列表.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签_物品列表相对于窗口顶边修改属性
		标签_物品列表.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签_物品列表宽度修改属性
		标签_物品列表.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签_物品列表高度修改属性
		标签_物品列表.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签_物品列表标题修改属性
		标签_物品列表.标题("敌人");
			// 调用标签_物品列表背景颜色修改属性
		标签_物品列表.背景颜色(0xff808080);
			// 调用标签_物品列表字体颜色修改属性
		标签_物品列表.字体颜色(0xff000000);
			// 调用标签_物品列表粗体修改属性
		标签_物品列表.粗体(false);
			// 调用标签_物品列表斜体修改属性
		标签_物品列表.斜体(false);
			// 调用标签_物品列表对齐方式修改属性
		标签_物品列表.对齐方式(7);
			// 调用标签_物品列表字体大小修改属性
		标签_物品列表.字体大小(11);
			// 调用标签_物品列表透明度修改属性
		标签_物品列表.透明度(255);
			// 调用标签_物品列表可视修改属性
		标签_物品列表.可视(true);
			// 创建标签组件
		u6807u7b7eImpl 标签_名称Impl = new u6807u7b7eImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(标签_名称Impl);
		标签_名称 = (u6807u7b7e) 标签_名称Impl;
			// 调用标签_名称相对于窗口左边修改属性
		标签_名称.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签_名称相对于窗口顶边修改属性
		标签_名称.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签_名称宽度修改属性
		标签_名称.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签_名称高度修改属性
		标签_名称.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签_名称标题修改属性
		标签_名称.标题("名称：");
			// 调用标签_名称背景颜色修改属性
		标签_名称.背景颜色(0);
			// 调用标签_名称字体颜色修改属性
		标签_名称.字体颜色(0xff000000);
			// 调用标签_名称粗体修改属性
		标签_名称.粗体(false);
			// 调用标签_名称斜体修改属性
		标签_名称.斜体(false);
			// 调用标签_名称对齐方式修改属性
		标签_名称.对齐方式(4);
			// 调用标签_名称字体大小修改属性
		标签_名称.字体大小(12);
			// 调用标签_名称透明度修改属性
		标签_名称.透明度(255);
			// 调用标签_名称可视修改属性
		标签_名称.可视(true);
			// 创建编辑框组件
		u7f16u8f91u6846Impl 编辑框_名称Impl = new u7f16u8f91u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(编辑框_名称Impl);
		// Name box; 获取焦点 and 保存数据 read it and 刷新内容 writes 名称 into it.
		编辑框_名称 = (u7f16u8f91u6846) 编辑框_名称Impl;
			// 调用编辑框_名称相对于窗口左边修改属性
		编辑框_名称.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用编辑框_名称相对于窗口顶边修改属性
		编辑框_名称.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用编辑框_名称宽度修改属性
		编辑框_名称.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用编辑框_名称高度修改属性
		编辑框_名称.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用编辑框_名称内容修改属性
		编辑框_名称.内容("");
			// 调用编辑框_名称字体颜色修改属性
		编辑框_名称.字体颜色(0xff000000);
			// 调用编辑框_名称粗体修改属性
		编辑框_名称.粗体(false);
			// 调用编辑框_名称斜体修改属性
		编辑框_名称.斜体(false);
			// 调用编辑框_名称字体大小修改属性
		编辑框_名称.字体大小(12);
			// 调用编辑框_名称可用修改属性
		编辑框_名称.可用(true);
			// 调用编辑框_名称输入方式修改属性
		编辑框_名称.输入方式(1);
			// 调用编辑框_名称对齐方式修改属性
		编辑框_名称.对齐方式(4);
			// 调用编辑框_名称可停留焦点修改属性
		编辑框_名称.可停留焦点(true);
			// 调用编辑框_名称提示信息修改属性
		编辑框_名称.提示信息("设置名称");
			// 调用编辑框_名称背景图片2修改属性
		编辑框_名称.背景图片2(R.drawable.bjk);
			// 调用编辑框_名称透明度修改属性
		编辑框_名称.透明度(255);
			// 调用编辑框_名称可视修改属性
		编辑框_名称.可视(true);
			// 创建标签组件
		u6807u7b7eImpl 标签_图标Impl = new u6807u7b7eImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(标签_图标Impl);
		标签_图标 = (u6807u7b7e) 标签_图标Impl;
			// 调用标签_图标相对于窗口左边修改属性
		标签_图标.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签_图标相对于窗口顶边修改属性
		标签_图标.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签_图标宽度修改属性
		标签_图标.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签_图标高度修改属性
		标签_图标.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签_图标标题修改属性
		标签_图标.标题("图标：");
			// 调用标签_图标背景颜色修改属性
		标签_图标.背景颜色(0);
			// 调用标签_图标字体颜色修改属性
		标签_图标.字体颜色(0xff000000);
			// 调用标签_图标粗体修改属性
		标签_图标.粗体(false);
			// 调用标签_图标斜体修改属性
		标签_图标.斜体(false);
			// 调用标签_图标对齐方式修改属性
		标签_图标.对齐方式(4);
			// 调用标签_图标字体大小修改属性
		标签_图标.字体大小(12);
			// 调用标签_图标透明度修改属性
		标签_图标.透明度(255);
			// 调用标签_图标可视修改属性
		标签_图标.可视(true);
			// 创建标签组件
		u6807u7b7eImpl 标签_攻击动画Impl = new u6807u7b7eImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(标签_攻击动画Impl);
		标签_攻击动画 = (u6807u7b7e) 标签_攻击动画Impl;
			// 调用标签_攻击动画相对于窗口左边修改属性
		标签_攻击动画.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签_攻击动画相对于窗口顶边修改属性
		标签_攻击动画.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签_攻击动画宽度修改属性
		标签_攻击动画.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签_攻击动画高度修改属性
		标签_攻击动画.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签_攻击动画标题修改属性
		标签_攻击动画.标题("我方动画：");
			// 调用标签_攻击动画背景颜色修改属性
		标签_攻击动画.背景颜色(0);
			// 调用标签_攻击动画字体颜色修改属性
		标签_攻击动画.字体颜色(0xff000000);
			// 调用标签_攻击动画粗体修改属性
		标签_攻击动画.粗体(false);
			// 调用标签_攻击动画斜体修改属性
		标签_攻击动画.斜体(false);
			// 调用标签_攻击动画对齐方式修改属性
		标签_攻击动画.对齐方式(4);
			// 调用标签_攻击动画字体大小修改属性
		标签_攻击动画.字体大小(12);
			// 调用标签_攻击动画透明度修改属性
		标签_攻击动画.透明度(255);
			// 调用标签_攻击动画可视修改属性
		标签_攻击动画.可视(true);
			// 创建按钮组件
		u6309u94aeImpl 按钮_攻击动画Impl = new u6309u94aeImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(按钮_攻击动画Impl);
		// The animation buttons start titled 无, matching the field defaults.
		按钮_攻击动画 = (u6309u94ae) 按钮_攻击动画Impl;
			// 调用按钮_攻击动画相对于窗口左边修改属性
		按钮_攻击动画.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_攻击动画相对于窗口顶边修改属性
		按钮_攻击动画.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_攻击动画宽度修改属性
		按钮_攻击动画.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_攻击动画高度修改属性
		按钮_攻击动画.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_攻击动画标题修改属性
		按钮_攻击动画.标题("无");
			// 调用按钮_攻击动画字体颜色修改属性
		按钮_攻击动画.字体颜色(0xff000000);
			// 调用按钮_攻击动画粗体修改属性
		按钮_攻击动画.粗体(false);
			// 调用按钮_攻击动画斜体修改属性
		按钮_攻击动画.斜体(false);
			// 调用按钮_攻击动画对齐方式修改属性
		按钮_攻击动画.对齐方式(7);
			// 调用按钮_攻击动画字体大小修改属性
		按钮_攻击动画.字体大小(12);
			// 调用按钮_攻击动画图片2修改属性
		按钮_攻击动画.图片2(R.drawable.xialakuang1);
			// 调用按钮_攻击动画按下图片修改属性
		按钮_攻击动画.按下图片("");
			// 调用按钮_攻击动画弹起图片修改属性
		按钮_攻击动画.弹起图片("");
			// 调用按钮_攻击动画可用修改属性
		按钮_攻击动画.可用(true);
			// 调用按钮_攻击动画透明度修改属性
		按钮_攻击动画.透明度(255);
			// 调用按钮_攻击动画可视修改属性
		按钮_攻击动画.可视(true);
			// 创建标签组件
		u6807u7b7eImpl 标签_对方动画Impl = new u6807u7b7eImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(标签_对方动画Impl);
		标签_对方动画 = (u6807u7b7e) 标签_对方动画Impl;
			// 调用标签_对方动画相对于窗口左边修改属性
		标签_对方动画.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签_对方动画相对于窗口顶边修改属性
		标签_对方动画.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签_对方动画宽度修改属性
		标签_对方动画.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签_对方动画高度修改属性
		标签_对方动画.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签_对方动画标题修改属性
		标签_对方动画.标题("对方动画：");
			// 调用标签_对方动画背景颜色修改属性
		标签_对方动画.背景颜色(0);
			// 调用标签_对方动画字体颜色修改属性
		标签_对方动画.字体颜色(0xff000000);
			// 调用标签_对方动画粗体修改属性
		标签_对方动画.粗体(false);
			// 调用标签_对方动画斜体修改属性
		标签_对方动画.斜体(false);
			// 调用标签_对方动画对齐方式修改属性
		标签_对方动画.对齐方式(4);
			// 调用标签_对方动画字体大小修改属性
		标签_对方动画.字体大小(12);
			// 调用标签_对方动画透明度修改属性
		标签_对方动画.透明度(255);
			// 调用标签_对方动画可视修改属性
		标签_对方动画.可视(true);
			// 创建按钮组件
		u6309u94aeImpl 按钮_对方动画Impl = new u6309u94aeImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(按钮_对方动画Impl);
		按钮_对方动画 = (u6309u94ae) 按钮_对方动画Impl;
			// 调用按钮_对方动画相对于窗口左边修改属性
		按钮_对方动画.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_对方动画相对于窗口顶边修改属性
		按钮_对方动画.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_对方动画宽度修改属性
		按钮_对方动画.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_对方动画高度修改属性
		按钮_对方动画.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_对方动画标题修改属性
		按钮_对方动画.标题("无");
			// 调用按钮_对方动画字体颜色修改属性
		按钮_对方动画.字体颜色(0xff000000);
			// 调用按钮_对方动画粗体修改属性
		按钮_对方动画.粗体(false);
			// 调用按钮_对方动画斜体修改属性
		按钮_对方动画.斜体(false);
			// 调用按钮_对方动画对齐方式修改属性
		按钮_对方动画.对齐方式(7);
			// 调用按钮_对方动画字体大小修改属性
		按钮_对方动画.字体大小(12);
			// 调用按钮_对方动画图片2修改属性
		按钮_对方动画.图片2(R.drawable.xialakuang1);
			// 调用按钮_对方动画按下图片修改属性
		按钮_对方动画.按下图片("");
			// 调用按钮_对方动画弹起图片修改属性
		按钮_对方动画.弹起图片("");
			// 调用按钮_对方动画可用修改属性
		按钮_对方动画.可用(true);
			// 调用按钮_对方动画透明度修改属性
		按钮_对方动画.透明度(255);
			// 调用按钮_对方动画可视修改属性
		按钮_对方动画.可视(true);
			// 创建标签组件
		u6807u7b7eImpl 标签_掉落宝物Impl = new u6807u7b7eImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(标签_掉落宝物Impl);
		标签_掉落宝物 = (u6807u7b7e) 标签_掉落宝物Impl;
			// 调用标签_掉落宝物相对于窗口左边修改属性
		标签_掉落宝物.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签_掉落宝物相对于窗口顶边修改属性
		标签_掉落宝物.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签_掉落宝物宽度修改属性
		标签_掉落宝物.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签_掉落宝物高度修改属性
		标签_掉落宝物.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签_掉落宝物标题修改属性
		标签_掉落宝物.标题("掉落宝物：");
			// 调用标签_掉落宝物背景颜色修改属性
		标签_掉落宝物.背景颜色(0);
			// 调用标签_掉落宝物字体颜色修改属性
		标签_掉落宝物.字体颜色(0xff000000);
			// 调用标签_掉落宝物粗体修改属性
		标签_掉落宝物.粗体(false);
			// 调用标签_掉落宝物斜体修改属性
		标签_掉落宝物.斜体(false);
			// 调用标签_掉落宝物对齐方式修改属性
		标签_掉落宝物.对齐方式(4);
			// 调用标签_掉落宝物字体大小修改属性
		标签_掉落宝物.字体大小(12);
			// 调用标签_掉落宝物透明度修改属性
		标签_掉落宝物.透明度(255);
			// 调用标签_掉落宝物可视修改属性
		标签_掉落宝物.可视(true);
			// 创建按钮组件
		u6309u94aeImpl 按钮_最大值加Impl = new u6309u94aeImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(按钮_最大值加Impl);
		// The + and - buttons sit under the list at 0.08 and 0.02 of the width, both at 0.817 of
		// the height.
		按钮_最大值加 = (u6309u94ae) 按钮_最大值加Impl;
			// 调用按钮_最大值加相对于窗口左边修改属性
		按钮_最大值加.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_最大值加相对于窗口顶边修改属性
		按钮_最大值加.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_最大值加宽度修改属性
		按钮_最大值加.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_最大值加高度修改属性
		按钮_最大值加.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_最大值加标题修改属性
		按钮_最大值加.标题("+");
			// 调用按钮_最大值加字体颜色修改属性
		按钮_最大值加.字体颜色(0xff000000);
			// 调用按钮_最大值加粗体修改属性
		按钮_最大值加.粗体(false);
			// 调用按钮_最大值加斜体修改属性
		按钮_最大值加.斜体(false);
			// 调用按钮_最大值加对齐方式修改属性
		按钮_最大值加.对齐方式(7);
			// 调用按钮_最大值加字体大小修改属性
		按钮_最大值加.字体大小(12);
			// 调用按钮_最大值加图片修改属性
		按钮_最大值加.图片("");
			// 调用按钮_最大值加按下图片修改属性
		按钮_最大值加.按下图片("");
			// 调用按钮_最大值加弹起图片修改属性
		按钮_最大值加.弹起图片("");
			// 调用按钮_最大值加可用修改属性
		按钮_最大值加.可用(true);
			// 调用按钮_最大值加透明度修改属性
		按钮_最大值加.透明度(255);
			// 调用按钮_最大值加可视修改属性
		按钮_最大值加.可视(true);
			// 创建按钮组件
		u6309u94aeImpl 按钮_最大值减Impl = new u6309u94aeImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(按钮_最大值减Impl);
		按钮_最大值减 = (u6309u94ae) 按钮_最大值减Impl;
			// 调用按钮_最大值减相对于窗口左边修改属性
		按钮_最大值减.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_最大值减相对于窗口顶边修改属性
		按钮_最大值减.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_最大值减宽度修改属性
		按钮_最大值减.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_最大值减高度修改属性
		按钮_最大值减.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_最大值减标题修改属性
		按钮_最大值减.标题("-");
			// 调用按钮_最大值减字体颜色修改属性
		按钮_最大值减.字体颜色(0xff000000);
			// 调用按钮_最大值减粗体修改属性
		按钮_最大值减.粗体(false);
			// 调用按钮_最大值减斜体修改属性
		按钮_最大值减.斜体(false);
			// 调用按钮_最大值减对齐方式修改属性
		按钮_最大值减.对齐方式(7);
			// 调用按钮_最大值减字体大小修改属性
		按钮_最大值减.字体大小(12);
			// 调用按钮_最大值减图片修改属性
		按钮_最大值减.图片("");
			// 调用按钮_最大值减按下图片修改属性
		按钮_最大值减.按下图片("");
			// 调用按钮_最大值减弹起图片修改属性
		按钮_最大值减.弹起图片("");
			// 调用按钮_最大值减可用修改属性
		按钮_最大值减.可用(true);
			// 调用按钮_最大值减透明度修改属性
		按钮_最大值减.透明度(255);
			// 调用按钮_最大值减可视修改属性
		按钮_最大值减.可视(true);
			// 创建按钮组件
		u6309u94aeImpl 按钮_保存Impl = new u6309u94aeImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(按钮_保存Impl);
		// Save button at 0.87 of the width; its click runs 保存数据.
		按钮_保存 = (u6309u94ae) 按钮_保存Impl;
			// 调用按钮_保存相对于窗口左边修改属性
		按钮_保存.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_保存相对于窗口顶边修改属性
		按钮_保存.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_保存宽度修改属性
		按钮_保存.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_保存高度修改属性
		按钮_保存.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_保存标题修改属性
		按钮_保存.标题("保存");
			// 调用按钮_保存字体颜色修改属性
		按钮_保存.字体颜色(0xff000000);
			// 调用按钮_保存粗体修改属性
		按钮_保存.粗体(false);
			// 调用按钮_保存斜体修改属性
		按钮_保存.斜体(false);
			// 调用按钮_保存对齐方式修改属性
		按钮_保存.对齐方式(7);
			// 调用按钮_保存字体大小修改属性
		按钮_保存.字体大小(12);
			// 调用按钮_保存图片修改属性
		按钮_保存.图片("");
			// 调用按钮_保存按下图片修改属性
		按钮_保存.按下图片("");
			// 调用按钮_保存弹起图片修改属性
		按钮_保存.弹起图片("");
			// 调用按钮_保存可用修改属性
		按钮_保存.可用(true);
			// 调用按钮_保存透明度修改属性
		按钮_保存.透明度(255);
			// 调用按钮_保存可视修改属性
		按钮_保存.可视(true);
			// 创建对话框组件
		u5bf9u8bddu6846Impl 对话框1Impl = new u5bf9u8bddu6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(对话框1Impl);
		// 对话框1 is created without placement.
		对话框1 = (u5bf9u8bddu6846) 对话框1Impl;
			// 创建按钮组件
		u6309u94aeImpl 按钮_掉落宝物Impl = new u6309u94aeImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(按钮_掉落宝物Impl);
		按钮_掉落宝物 = (u6309u94ae) 按钮_掉落宝物Impl;
			// 调用按钮_掉落宝物相对于窗口左边修改属性
		按钮_掉落宝物.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_掉落宝物相对于窗口顶边修改属性
		按钮_掉落宝物.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_掉落宝物宽度修改属性
		按钮_掉落宝物.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_掉落宝物高度修改属性
		按钮_掉落宝物.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_掉落宝物标题修改属性
		按钮_掉落宝物.标题("无");
			// 调用按钮_掉落宝物字体颜色修改属性
		按钮_掉落宝物.字体颜色(0xff000000);
			// 调用按钮_掉落宝物粗体修改属性
		按钮_掉落宝物.粗体(false);
			// 调用按钮_掉落宝物斜体修改属性
		按钮_掉落宝物.斜体(false);
			// 调用按钮_掉落宝物对齐方式修改属性
		按钮_掉落宝物.对齐方式(7);
			// 调用按钮_掉落宝物字体大小修改属性
		按钮_掉落宝物.字体大小(12);
			// 调用按钮_掉落宝物图片2修改属性
		按钮_掉落宝物.图片2(R.drawable.xialakuang1);
			// 调用按钮_掉落宝物按下图片修改属性
		按钮_掉落宝物.按下图片("");
			// 调用按钮_掉落宝物弹起图片修改属性
		按钮_掉落宝物.弹起图片("");
			// 调用按钮_掉落宝物可用修改属性
		按钮_掉落宝物.可用(true);
			// 调用按钮_掉落宝物透明度修改属性
		按钮_掉落宝物.透明度(255);
			// 调用按钮_掉落宝物可视修改属性
		按钮_掉落宝物.可视(true);
			// 创建标签组件
		u6807u7b7eImpl 标签_行为Impl = new u6807u7b7eImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(标签_行为Impl);
		标签_行为 = (u6807u7b7e) 标签_行为Impl;
			// 调用标签_行为相对于窗口左边修改属性
		标签_行为.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签_行为相对于窗口顶边修改属性
		标签_行为.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签_行为宽度修改属性
		标签_行为.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签_行为高度修改属性
		标签_行为.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签_行为标题修改属性
		标签_行为.标题("行为：");
			// 调用标签_行为背景颜色修改属性
		标签_行为.背景颜色(0);
			// 调用标签_行为字体颜色修改属性
		标签_行为.字体颜色(0xff000000);
			// 调用标签_行为粗体修改属性
		标签_行为.粗体(false);
			// 调用标签_行为斜体修改属性
		标签_行为.斜体(false);
			// 调用标签_行为对齐方式修改属性
		标签_行为.对齐方式(4);
			// 调用标签_行为字体大小修改属性
		标签_行为.字体大小(12);
			// 调用标签_行为透明度修改属性
		标签_行为.透明度(255);
			// 调用标签_行为可视修改属性
		标签_行为.可视(true);
			// 创建高级表格组件
		u9ad8u7ea7u8868u683cImpl 高级表格1Impl = new u9ad8u7ea7u8868u683cImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(高级表格1Impl);
		高级表格1 = (u9ad8u7ea7u8868u683c) 高级表格1Impl;
			// 调用高级表格1相对于窗口左边修改属性
		高级表格1.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用高级表格1相对于窗口顶边修改属性
		高级表格1.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用高级表格1宽度修改属性
		高级表格1.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用高级表格1高度修改属性
		高级表格1.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用高级表格1表头背景颜色修改属性
		高级表格1.表头背景颜色(0xff00a2e8);
			// 调用高级表格1表头字体颜色修改属性
		高级表格1.表头字体颜色(0xffffffff);
			// 调用高级表格1表头字体大小修改属性
		高级表格1.表头字体大小(12);
			// 调用高级表格1最大字长修改属性
		高级表格1.最大字长(20);
			// 调用高级表格1分割线颜色修改属性
		高级表格1.分割线颜色(0xffc6c6c6);
			// 调用高级表格1分割线宽度修改属性
		高级表格1.分割线宽度(2);
			// 调用高级表格1拉伸列修改属性
		高级表格1.拉伸列(1);
			// 调用高级表格1显示图片修改属性
		高级表格1.显示图片(false);
			// 调用高级表格1单元格字体颜色修改属性
		高级表格1.单元格字体颜色(0xff000000);
			// 调用高级表格1单元格字体大小修改属性
		高级表格1.单元格字体大小(12);
			// 调用高级表格1背景颜色修改属性
		高级表格1.背景颜色(0xffc0c0c0);
			// 调用高级表格1可视修改属性
		高级表格1.可视(true);
			// 创建列表框组件
		u5217u8868u6846Impl 列表框1Impl = new u5217u8868u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(列表框1Impl);
		// Placed small here; 窗口_敌人设置$创建完毕 moves and resizes it before handing it to 高级对话框1.
		列表框1 = (u5217u8868u6846) 列表框1Impl;
			// 调用列表框1相对于窗口左边修改属性
		列表框1.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用列表框1相对于窗口顶边修改属性
		列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用列表框1宽度修改属性
		列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用列表框1高度修改属性
		列表框1.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用列表框1背景颜色修改属性
		列表框1.背景颜色(0xffe9e9e9);
			// 调用列表框1字体大小修改属性
		列表框1.字体大小(12);
			// 调用列表框1字体颜色修改属性
		列表框1.字体颜色(0xff000000);
			// 调用列表框1背景图片修改属性
		列表框1.背景图片("");
			// 调用列表框1可视修改属性
		列表框1.可视(true);
			// 创建高级对话框组件
		u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框1Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(高级对话框1Impl);
		高级对话框1 = (u9ad8u7ea7u5bf9u8bddu6846) 高级对话框1Impl;
			// 创建按钮组件
		u6309u94aeImpl 按钮_图标Impl = new u6309u94aeImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(按钮_图标Impl);
		按钮_图标 = (u6309u94ae) 按钮_图标Impl;
			// 调用按钮_图标相对于窗口左边修改属性
		按钮_图标.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_图标相对于窗口顶边修改属性
		按钮_图标.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_图标宽度修改属性
		按钮_图标.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_图标高度修改属性
		按钮_图标.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_图标标题修改属性
		按钮_图标.标题("");
			// 调用按钮_图标字体颜色修改属性
		按钮_图标.字体颜色(0xff000000);
			// 调用按钮_图标粗体修改属性
		按钮_图标.粗体(false);
			// 调用按钮_图标斜体修改属性
		按钮_图标.斜体(false);
			// 调用按钮_图标对齐方式修改属性
		按钮_图标.对齐方式(7);
			// 调用按钮_图标字体大小修改属性
		按钮_图标.字体大小(12);
			// 调用按钮_图标图片2修改属性
		按钮_图标.图片2(R.drawable.xialakuang1);
			// 调用按钮_图标按下图片修改属性
		按钮_图标.按下图片("");
			// 调用按钮_图标弹起图片修改属性
		按钮_图标.弹起图片("");
			// 调用按钮_图标可用修改属性
		按钮_图标.可用(true);
			// 调用按钮_图标透明度修改属性
		按钮_图标.透明度(255);
			// 调用按钮_图标可视修改属性
		按钮_图标.可视(true);
			// 创建面板组件
		u9762u677fImpl 面板_行为Impl = new u9762u677fImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(面板_行为Impl);
		// The behaviour panel and the controls created after it are placed at lefts above 1.0 of
		// the width. 面板_行为$创建完毕 subtracts the panel's 1.01, so 选择框1 at 1.02 ends 0.01 of the width
		// inside it.
		面板_行为 = (u9762u677f) 面板_行为Impl;
			// 调用面板_行为布局修改属性
		面板_行为.布局(IntegerVariant.getIntegerVariant(4));
			// 调用面板_行为相对于窗口左边修改属性
		面板_行为.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用面板_行为相对于窗口顶边修改属性
		面板_行为.顶边((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用面板_行为宽度修改属性
		面板_行为.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用面板_行为高度修改属性
		面板_行为.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用面板_行为背景颜色修改属性
		面板_行为.背景颜色(0xffceedf9);
			// 调用面板_行为可视修改属性
		面板_行为.可视(false);
			// 创建选择框组件
		u9009u62e9u6846Impl 选择框1Impl = new u9009u62e9u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(选择框1Impl);
		// The four condition check boxes start unchecked, so their inputs, created hidden below,
		// stay hidden until a box is checked.
		选择框1 = (u9009u62e9u6846) 选择框1Impl;
			// 调用选择框1相对于窗口左边修改属性
		选择框1.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用选择框1相对于窗口顶边修改属性
		选择框1.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用选择框1宽度修改属性
		选择框1.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用选择框1高度修改属性
		选择框1.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用选择框1标题修改属性
		选择框1.标题("回合");
			// 调用选择框1背景颜色修改属性
		选择框1.背景颜色(0);
			// 调用选择框1字体颜色修改属性
		选择框1.字体颜色(0xff000000);
			// 调用选择框1粗体修改属性
		选择框1.粗体(false);
			// 调用选择框1斜体修改属性
		选择框1.斜体(false);
			// 调用选择框1对齐方式修改属性
		选择框1.对齐方式(4);
			// 调用选择框1字体大小修改属性
		选择框1.字体大小(12);
			// 调用选择框1可用修改属性
		选择框1.可用(true);
			// 调用选择框1选中修改属性
		选择框1.选中(false);
			// 调用选择框1透明度修改属性
		选择框1.透明度(255);
			// 调用选择框1可视修改属性
		选择框1.可视(true);
			// 创建选择框组件
		u9009u62e9u6846Impl 选择框4Impl = new u9009u62e9u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(选择框4Impl);
		选择框4 = (u9009u62e9u6846) 选择框4Impl;
			// 调用选择框4相对于窗口左边修改属性
		选择框4.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用选择框4相对于窗口顶边修改属性
		选择框4.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用选择框4宽度修改属性
		选择框4.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用选择框4高度修改属性
		选择框4.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用选择框4标题修改属性
		选择框4.标题("开关");
			// 调用选择框4背景颜色修改属性
		选择框4.背景颜色(0);
			// 调用选择框4字体颜色修改属性
		选择框4.字体颜色(0xff000000);
			// 调用选择框4粗体修改属性
		选择框4.粗体(false);
			// 调用选择框4斜体修改属性
		选择框4.斜体(false);
			// 调用选择框4对齐方式修改属性
		选择框4.对齐方式(4);
			// 调用选择框4字体大小修改属性
		选择框4.字体大小(12);
			// 调用选择框4可用修改属性
		选择框4.可用(true);
			// 调用选择框4选中修改属性
		选择框4.选中(false);
			// 调用选择框4透明度修改属性
		选择框4.透明度(255);
			// 调用选择框4可视修改属性
		选择框4.可视(true);
			// 创建选择框组件
		u9009u62e9u6846Impl 选择框3Impl = new u9009u62e9u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(选择框3Impl);
		选择框3 = (u9009u62e9u6846) 选择框3Impl;
			// 调用选择框3相对于窗口左边修改属性
		选择框3.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用选择框3相对于窗口顶边修改属性
		选择框3.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用选择框3宽度修改属性
		选择框3.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用选择框3高度修改属性
		选择框3.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用选择框3标题修改属性
		选择框3.标题("等级");
			// 调用选择框3背景颜色修改属性
		选择框3.背景颜色(0);
			// 调用选择框3字体颜色修改属性
		选择框3.字体颜色(0xff000000);
			// 调用选择框3粗体修改属性
		选择框3.粗体(false);
			// 调用选择框3斜体修改属性
		选择框3.斜体(false);
			// 调用选择框3对齐方式修改属性
		选择框3.对齐方式(4);
			// 调用选择框3字体大小修改属性
		选择框3.字体大小(12);
			// 调用选择框3可用修改属性
		选择框3.可用(true);
			// 调用选择框3选中修改属性
		选择框3.选中(false);
			// 调用选择框3透明度修改属性
		选择框3.透明度(255);
			// 调用选择框3可视修改属性
		选择框3.可视(true);
			// 创建选择框组件
		u9009u62e9u6846Impl 选择框2Impl = new u9009u62e9u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(选择框2Impl);
		选择框2 = (u9009u62e9u6846) 选择框2Impl;
			// 调用选择框2相对于窗口左边修改属性
		选择框2.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用选择框2相对于窗口顶边修改属性
		选择框2.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用选择框2宽度修改属性
		选择框2.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用选择框2高度修改属性
		选择框2.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用选择框2标题修改属性
		选择框2.标题("HP");
			// 调用选择框2背景颜色修改属性
		选择框2.背景颜色(0);
			// 调用选择框2字体颜色修改属性
		选择框2.字体颜色(0xff000000);
			// 调用选择框2粗体修改属性
		选择框2.粗体(false);
			// 调用选择框2斜体修改属性
		选择框2.斜体(false);
			// 调用选择框2对齐方式修改属性
		选择框2.对齐方式(4);
			// 调用选择框2字体大小修改属性
		选择框2.字体大小(12);
			// 调用选择框2可用修改属性
		选择框2.可用(true);
			// 调用选择框2选中修改属性
		选择框2.选中(false);
			// 调用选择框2透明度修改属性
		选择框2.透明度(255);
			// 调用选择框2可视修改属性
		选择框2.可视(true);
			// 创建标签组件
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(标签1Impl);
		标签1 = (u6807u7b7e) 标签1Impl;
			// 调用标签1相对于窗口左边修改属性
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签1相对于窗口顶边修改属性
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签1宽度修改属性
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签1高度修改属性
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签1标题修改属性
		标签1.标题("事件出现条件");
			// 调用标签1背景颜色修改属性
		标签1.背景颜色(0);
			// 调用标签1字体颜色修改属性
		标签1.字体颜色(0xff000000);
			// 调用标签1粗体修改属性
		标签1.粗体(false);
			// 调用标签1斜体修改属性
		标签1.斜体(false);
			// 调用标签1对齐方式修改属性
		标签1.对齐方式(4);
			// 调用标签1字体大小修改属性
		标签1.字体大小(12);
			// 调用标签1透明度修改属性
		标签1.透明度(255);
			// 调用标签1可视修改属性
		标签1.可视(true);
			// 创建标签组件
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(标签2Impl);
		标签2 = (u6807u7b7e) 标签2Impl;
			// 调用标签2相对于窗口左边修改属性
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签2相对于窗口顶边修改属性
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签2宽度修改属性
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签2高度修改属性
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签2标题修改属性
		标签2.标题("行为");
			// 调用标签2背景颜色修改属性
		标签2.背景颜色(0);
			// 调用标签2字体颜色修改属性
		标签2.字体颜色(0xff000000);
			// 调用标签2粗体修改属性
		标签2.粗体(false);
			// 调用标签2斜体修改属性
		标签2.斜体(false);
			// 调用标签2对齐方式修改属性
		标签2.对齐方式(4);
			// 调用标签2字体大小修改属性
		标签2.字体大小(12);
			// 调用标签2透明度修改属性
		标签2.透明度(255);
			// 调用标签2可视修改属性
		标签2.可视(true);
			// 创建编辑框组件
		u7f16u8f91u6846Impl 编辑框_回合1Impl = new u7f16u8f91u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(编辑框_回合1Impl);
		// The round, HP and level inputs start at 0 and hidden; the check box handlers show them.
		编辑框_回合1 = (u7f16u8f91u6846) 编辑框_回合1Impl;
			// 调用编辑框_回合1相对于窗口左边修改属性
		编辑框_回合1.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用编辑框_回合1相对于窗口顶边修改属性
		编辑框_回合1.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用编辑框_回合1宽度修改属性
		编辑框_回合1.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用编辑框_回合1高度修改属性
		编辑框_回合1.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用编辑框_回合1内容修改属性
		编辑框_回合1.内容("0");
			// 调用编辑框_回合1字体颜色修改属性
		编辑框_回合1.字体颜色(0xff000000);
			// 调用编辑框_回合1粗体修改属性
		编辑框_回合1.粗体(false);
			// 调用编辑框_回合1斜体修改属性
		编辑框_回合1.斜体(false);
			// 调用编辑框_回合1字体大小修改属性
		编辑框_回合1.字体大小(12);
			// 调用编辑框_回合1可用修改属性
		编辑框_回合1.可用(true);
			// 调用编辑框_回合1输入方式修改属性
		编辑框_回合1.输入方式(2);
			// 调用编辑框_回合1对齐方式修改属性
		编辑框_回合1.对齐方式(4);
			// 调用编辑框_回合1可停留焦点修改属性
		编辑框_回合1.可停留焦点(true);
			// 调用编辑框_回合1提示信息修改属性
		编辑框_回合1.提示信息("输入值");
			// 调用编辑框_回合1背景图片2修改属性
		编辑框_回合1.背景图片2(R.drawable.bjk);
			// 调用编辑框_回合1透明度修改属性
		编辑框_回合1.透明度(255);
			// 调用编辑框_回合1可视修改属性
		编辑框_回合1.可视(false);
			// 创建编辑框组件
		u7f16u8f91u6846Impl 编辑框_回合2Impl = new u7f16u8f91u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(编辑框_回合2Impl);
		编辑框_回合2 = (u7f16u8f91u6846) 编辑框_回合2Impl;
			// 调用编辑框_回合2相对于窗口左边修改属性
		编辑框_回合2.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用编辑框_回合2相对于窗口顶边修改属性
		编辑框_回合2.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用编辑框_回合2宽度修改属性
		编辑框_回合2.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用编辑框_回合2高度修改属性
		编辑框_回合2.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用编辑框_回合2内容修改属性
		编辑框_回合2.内容("0");
			// 调用编辑框_回合2字体颜色修改属性
		编辑框_回合2.字体颜色(0xff000000);
			// 调用编辑框_回合2粗体修改属性
		编辑框_回合2.粗体(false);
			// 调用编辑框_回合2斜体修改属性
		编辑框_回合2.斜体(false);
			// 调用编辑框_回合2字体大小修改属性
		编辑框_回合2.字体大小(12);
			// 调用编辑框_回合2可用修改属性
		编辑框_回合2.可用(true);
			// 调用编辑框_回合2输入方式修改属性
		编辑框_回合2.输入方式(2);
			// 调用编辑框_回合2对齐方式修改属性
		编辑框_回合2.对齐方式(4);
			// 调用编辑框_回合2可停留焦点修改属性
		编辑框_回合2.可停留焦点(true);
			// 调用编辑框_回合2提示信息修改属性
		编辑框_回合2.提示信息("输入值");
			// 调用编辑框_回合2背景图片2修改属性
		编辑框_回合2.背景图片2(R.drawable.bjk);
			// 调用编辑框_回合2透明度修改属性
		编辑框_回合2.透明度(255);
			// 调用编辑框_回合2可视修改属性
		编辑框_回合2.可视(false);
			// 创建标签组件
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(标签3Impl);
		标签3 = (u6807u7b7e) 标签3Impl;
			// 调用标签3相对于窗口左边修改属性
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签3相对于窗口顶边修改属性
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签3宽度修改属性
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签3高度修改属性
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签3标题修改属性
		标签3.标题("+");
			// 调用标签3背景颜色修改属性
		标签3.背景颜色(0);
			// 调用标签3字体颜色修改属性
		标签3.字体颜色(0xff000000);
			// 调用标签3粗体修改属性
		标签3.粗体(false);
			// 调用标签3斜体修改属性
		标签3.斜体(false);
			// 调用标签3对齐方式修改属性
		标签3.对齐方式(7);
			// 调用标签3字体大小修改属性
		标签3.字体大小(12);
			// 调用标签3透明度修改属性
		标签3.透明度(255);
			// 调用标签3可视修改属性
		标签3.可视(false);
			// 创建标签组件
		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(标签4Impl);
		标签4 = (u6807u7b7e) 标签4Impl;
			// 调用标签4相对于窗口左边修改属性
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签4相对于窗口顶边修改属性
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签4宽度修改属性
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签4高度修改属性
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签4标题修改属性
		标签4.标题("X");
			// 调用标签4背景颜色修改属性
		标签4.背景颜色(0);
			// 调用标签4字体颜色修改属性
		标签4.字体颜色(0xff000000);
			// 调用标签4粗体修改属性
		标签4.粗体(false);
			// 调用标签4斜体修改属性
		标签4.斜体(false);
			// 调用标签4对齐方式修改属性
		标签4.对齐方式(7);
			// 调用标签4字体大小修改属性
		标签4.字体大小(12);
			// 调用标签4透明度修改属性
		标签4.透明度(255);
			// 调用标签4可视修改属性
		标签4.可视(false);
			// 创建编辑框组件
		u7f16u8f91u6846Impl 编辑框_HPImpl = new u7f16u8f91u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(编辑框_HPImpl);
		编辑框_HP = (u7f16u8f91u6846) 编辑框_HPImpl;
			// 调用编辑框_HP相对于窗口左边修改属性
		编辑框_HP.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用编辑框_HP相对于窗口顶边修改属性
		编辑框_HP.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用编辑框_HP宽度修改属性
		编辑框_HP.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用编辑框_HP高度修改属性
		编辑框_HP.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用编辑框_HP内容修改属性
		编辑框_HP.内容("0");
			// 调用编辑框_HP字体颜色修改属性
		编辑框_HP.字体颜色(0xff000000);
			// 调用编辑框_HP粗体修改属性
		编辑框_HP.粗体(false);
			// 调用编辑框_HP斜体修改属性
		编辑框_HP.斜体(false);
			// 调用编辑框_HP字体大小修改属性
		编辑框_HP.字体大小(12);
			// 调用编辑框_HP可用修改属性
		编辑框_HP.可用(true);
			// 调用编辑框_HP输入方式修改属性
		编辑框_HP.输入方式(2);
			// 调用编辑框_HP对齐方式修改属性
		编辑框_HP.对齐方式(4);
			// 调用编辑框_HP可停留焦点修改属性
		编辑框_HP.可停留焦点(true);
			// 调用编辑框_HP提示信息修改属性
		编辑框_HP.提示信息("输入值");
			// 调用编辑框_HP背景图片2修改属性
		编辑框_HP.背景图片2(R.drawable.bjk);
			// 调用编辑框_HP透明度修改属性
		编辑框_HP.透明度(255);
			// 调用编辑框_HP可视修改属性
		编辑框_HP.可视(false);
			// 创建标签组件
		u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(标签5Impl);
		标签5 = (u6807u7b7e) 标签5Impl;
			// 调用标签5相对于窗口左边修改属性
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签5相对于窗口顶边修改属性
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签5宽度修改属性
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签5高度修改属性
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签5标题修改属性
		标签5.标题("% 以下");
			// 调用标签5背景颜色修改属性
		标签5.背景颜色(0);
			// 调用标签5字体颜色修改属性
		标签5.字体颜色(0xff000000);
			// 调用标签5粗体修改属性
		标签5.粗体(false);
			// 调用标签5斜体修改属性
		标签5.斜体(false);
			// 调用标签5对齐方式修改属性
		标签5.对齐方式(7);
			// 调用标签5字体大小修改属性
		标签5.字体大小(12);
			// 调用标签5透明度修改属性
		标签5.透明度(255);
			// 调用标签5可视修改属性
		标签5.可视(false);
			// 创建编辑框组件
		u7f16u8f91u6846Impl 编辑框_等级Impl = new u7f16u8f91u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(编辑框_等级Impl);
		编辑框_等级 = (u7f16u8f91u6846) 编辑框_等级Impl;
			// 调用编辑框_等级相对于窗口左边修改属性
		编辑框_等级.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用编辑框_等级相对于窗口顶边修改属性
		编辑框_等级.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用编辑框_等级宽度修改属性
		编辑框_等级.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用编辑框_等级高度修改属性
		编辑框_等级.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用编辑框_等级内容修改属性
		编辑框_等级.内容("0");
			// 调用编辑框_等级字体颜色修改属性
		编辑框_等级.字体颜色(0xff000000);
			// 调用编辑框_等级粗体修改属性
		编辑框_等级.粗体(false);
			// 调用编辑框_等级斜体修改属性
		编辑框_等级.斜体(false);
			// 调用编辑框_等级字体大小修改属性
		编辑框_等级.字体大小(12);
			// 调用编辑框_等级可用修改属性
		编辑框_等级.可用(true);
			// 调用编辑框_等级输入方式修改属性
		编辑框_等级.输入方式(2);
			// 调用编辑框_等级对齐方式修改属性
		编辑框_等级.对齐方式(4);
			// 调用编辑框_等级可停留焦点修改属性
		编辑框_等级.可停留焦点(true);
			// 调用编辑框_等级提示信息修改属性
		编辑框_等级.提示信息("输入值");
			// 调用编辑框_等级背景图片2修改属性
		编辑框_等级.背景图片2(R.drawable.bjk);
			// 调用编辑框_等级透明度修改属性
		编辑框_等级.透明度(255);
			// 调用编辑框_等级可视修改属性
		编辑框_等级.可视(false);
			// 创建标签组件
		u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(标签6Impl);
		标签6 = (u6807u7b7e) 标签6Impl;
			// 调用标签6相对于窗口左边修改属性
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签6相对于窗口顶边修改属性
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签6宽度修改属性
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签6高度修改属性
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签6标题修改属性
		标签6.标题("以上");
			// 调用标签6背景颜色修改属性
		标签6.背景颜色(0);
			// 调用标签6字体颜色修改属性
		标签6.字体颜色(0xff000000);
			// 调用标签6粗体修改属性
		标签6.粗体(false);
			// 调用标签6斜体修改属性
		标签6.斜体(false);
			// 调用标签6对齐方式修改属性
		标签6.对齐方式(7);
			// 调用标签6字体大小修改属性
		标签6.字体大小(12);
			// 调用标签6透明度修改属性
		标签6.透明度(255);
			// 调用标签6可视修改属性
		标签6.可视(false);
			// 创建按钮组件
		u6309u94aeImpl 按钮_开关Impl = new u6309u94aeImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(按钮_开关Impl);
		按钮_开关 = (u6309u94ae) 按钮_开关Impl;
			// 调用按钮_开关相对于窗口左边修改属性
		按钮_开关.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_开关相对于窗口顶边修改属性
		按钮_开关.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_开关宽度修改属性
		按钮_开关.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_开关高度修改属性
		按钮_开关.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_开关标题修改属性
		按钮_开关.标题("无");
			// 调用按钮_开关字体颜色修改属性
		按钮_开关.字体颜色(0xff000000);
			// 调用按钮_开关粗体修改属性
		按钮_开关.粗体(false);
			// 调用按钮_开关斜体修改属性
		按钮_开关.斜体(false);
			// 调用按钮_开关对齐方式修改属性
		按钮_开关.对齐方式(7);
			// 调用按钮_开关字体大小修改属性
		按钮_开关.字体大小(12);
			// 调用按钮_开关图片2修改属性
		按钮_开关.图片2(R.drawable.xialakuang1);
			// 调用按钮_开关按下图片修改属性
		按钮_开关.按下图片("");
			// 调用按钮_开关弹起图片修改属性
		按钮_开关.弹起图片("");
			// 调用按钮_开关可用修改属性
		按钮_开关.可用(true);
			// 调用按钮_开关透明度修改属性
		按钮_开关.透明度(255);
			// 调用按钮_开关可视修改属性
		按钮_开关.可视(false);
			// 创建标签组件
		u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(标签7Impl);
		标签7 = (u6807u7b7e) 标签7Impl;
			// 调用标签7相对于窗口左边修改属性
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签7相对于窗口顶边修改属性
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签7宽度修改属性
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签7高度修改属性
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签7标题修改属性
		标签7.标题("为ON");
			// 调用标签7背景颜色修改属性
		标签7.背景颜色(0);
			// 调用标签7字体颜色修改属性
		标签7.字体颜色(0xff000000);
			// 调用标签7粗体修改属性
		标签7.粗体(false);
			// 调用标签7斜体修改属性
		标签7.斜体(false);
			// 调用标签7对齐方式修改属性
		标签7.对齐方式(7);
			// 调用标签7字体大小修改属性
		标签7.字体大小(12);
			// 调用标签7透明度修改属性
		标签7.透明度(255);
			// 调用标签7可视修改属性
		标签7.可视(false);
			// 创建单选框组件
		u5355u9009u6846Impl 单选框1Impl = new u5355u9009u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(单选框1Impl);
		// 单选框1 starts checked, 按钮_基本 visible and 按钮_特技 hidden, matching what 单选框1$选择改变 sets.
		单选框1 = (u5355u9009u6846) 单选框1Impl;
			// 调用单选框1相对于窗口左边修改属性
		单选框1.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用单选框1相对于窗口顶边修改属性
		单选框1.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用单选框1宽度修改属性
		单选框1.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用单选框1高度修改属性
		单选框1.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用单选框1标题修改属性
		单选框1.标题("基本");
			// 调用单选框1背景颜色修改属性
		单选框1.背景颜色(0);
			// 调用单选框1字体颜色修改属性
		单选框1.字体颜色(0xff000000);
			// 调用单选框1粗体修改属性
		单选框1.粗体(false);
			// 调用单选框1斜体修改属性
		单选框1.斜体(false);
			// 调用单选框1对齐方式修改属性
		单选框1.对齐方式(4);
			// 调用单选框1字体大小修改属性
		单选框1.字体大小(12);
			// 调用单选框1可用修改属性
		单选框1.可用(true);
			// 调用单选框1选中修改属性
		单选框1.选中(true);
			// 调用单选框1透明度修改属性
		单选框1.透明度(255);
			// 调用单选框1可视修改属性
		单选框1.可视(true);
			// 创建单选框组件
		u5355u9009u6846Impl 单选框2Impl = new u5355u9009u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(单选框2Impl);
		单选框2 = (u5355u9009u6846) 单选框2Impl;
			// 调用单选框2相对于窗口左边修改属性
		单选框2.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用单选框2相对于窗口顶边修改属性
		单选框2.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用单选框2宽度修改属性
		单选框2.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用单选框2高度修改属性
		单选框2.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用单选框2标题修改属性
		单选框2.标题("特技");
			// 调用单选框2背景颜色修改属性
		单选框2.背景颜色(0);
			// 调用单选框2字体颜色修改属性
		单选框2.字体颜色(0xff000000);
			// 调用单选框2粗体修改属性
		单选框2.粗体(false);
			// 调用单选框2斜体修改属性
		单选框2.斜体(false);
			// 调用单选框2对齐方式修改属性
		单选框2.对齐方式(4);
			// 调用单选框2字体大小修改属性
		单选框2.字体大小(12);
			// 调用单选框2可用修改属性
		单选框2.可用(true);
			// 调用单选框2选中修改属性
		单选框2.选中(false);
			// 调用单选框2透明度修改属性
		单选框2.透明度(255);
			// 调用单选框2可视修改属性
		单选框2.可视(true);
			// 创建按钮组件
		u6309u94aeImpl 按钮_基本Impl = new u6309u94aeImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(按钮_基本Impl);
		按钮_基本 = (u6309u94ae) 按钮_基本Impl;
			// 调用按钮_基本相对于窗口左边修改属性
		按钮_基本.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_基本相对于窗口顶边修改属性
		按钮_基本.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_基本宽度修改属性
		按钮_基本.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_基本高度修改属性
		按钮_基本.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_基本标题修改属性
		按钮_基本.标题("攻击");
			// 调用按钮_基本字体颜色修改属性
		按钮_基本.字体颜色(0xff000000);
			// 调用按钮_基本粗体修改属性
		按钮_基本.粗体(false);
			// 调用按钮_基本斜体修改属性
		按钮_基本.斜体(false);
			// 调用按钮_基本对齐方式修改属性
		按钮_基本.对齐方式(7);
			// 调用按钮_基本字体大小修改属性
		按钮_基本.字体大小(12);
			// 调用按钮_基本图片2修改属性
		按钮_基本.图片2(R.drawable.xialakuang1);
			// 调用按钮_基本按下图片修改属性
		按钮_基本.按下图片("");
			// 调用按钮_基本弹起图片修改属性
		按钮_基本.弹起图片("");
			// 调用按钮_基本可用修改属性
		按钮_基本.可用(true);
			// 调用按钮_基本透明度修改属性
		按钮_基本.透明度(255);
			// 调用按钮_基本可视修改属性
		按钮_基本.可视(true);
			// 创建按钮组件
		u6309u94aeImpl 按钮_特技Impl = new u6309u94aeImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(按钮_特技Impl);
		按钮_特技 = (u6309u94ae) 按钮_特技Impl;
			// 调用按钮_特技相对于窗口左边修改属性
		按钮_特技.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_特技相对于窗口顶边修改属性
		按钮_特技.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_特技宽度修改属性
		按钮_特技.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_特技高度修改属性
		按钮_特技.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_特技标题修改属性
		按钮_特技.标题("无");
			// 调用按钮_特技字体颜色修改属性
		按钮_特技.字体颜色(0xff000000);
			// 调用按钮_特技粗体修改属性
		按钮_特技.粗体(false);
			// 调用按钮_特技斜体修改属性
		按钮_特技.斜体(false);
			// 调用按钮_特技对齐方式修改属性
		按钮_特技.对齐方式(7);
			// 调用按钮_特技字体大小修改属性
		按钮_特技.字体大小(12);
			// 调用按钮_特技图片2修改属性
		按钮_特技.图片2(R.drawable.xialakuang1);
			// 调用按钮_特技按下图片修改属性
		按钮_特技.按下图片("");
			// 调用按钮_特技弹起图片修改属性
		按钮_特技.弹起图片("");
			// 调用按钮_特技可用修改属性
		按钮_特技.可用(true);
			// 调用按钮_特技透明度修改属性
		按钮_特技.透明度(255);
			// 调用按钮_特技可视修改属性
		按钮_特技.可视(false);
			// 创建面板组件
		u9762u677fImpl 面板_宝物Impl = new u9762u677fImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(面板_宝物Impl);
		// Drop panel at 1.32 of the width and -0.017 of the height; 面板_宝物$创建完毕 offsets its
		// children from those values.
		面板_宝物 = (u9762u677f) 面板_宝物Impl;
			// 调用面板_宝物布局修改属性
		面板_宝物.布局(IntegerVariant.getIntegerVariant(4));
			// 调用面板_宝物相对于窗口左边修改属性
		面板_宝物.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用面板_宝物相对于窗口顶边修改属性
		面板_宝物.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(-0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用面板_宝物宽度修改属性
		面板_宝物.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用面板_宝物高度修改属性
		面板_宝物.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用面板_宝物背景颜色修改属性
		面板_宝物.背景颜色(0xffceedf9);
			// 调用面板_宝物可视修改属性
		面板_宝物.可视(false);
			// 创建单选框组件
		u5355u9009u6846Impl 单选框3Impl = new u5355u9009u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(单选框3Impl);
		// 单选框3 starts checked, so the item pickers and the amount box start hidden.
		单选框3 = (u5355u9009u6846) 单选框3Impl;
			// 调用单选框3相对于窗口左边修改属性
		单选框3.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用单选框3相对于窗口顶边修改属性
		单选框3.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用单选框3宽度修改属性
		单选框3.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用单选框3高度修改属性
		单选框3.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用单选框3标题修改属性
		单选框3.标题("无");
			// 调用单选框3背景颜色修改属性
		单选框3.背景颜色(0);
			// 调用单选框3字体颜色修改属性
		单选框3.字体颜色(0xff000000);
			// 调用单选框3粗体修改属性
		单选框3.粗体(false);
			// 调用单选框3斜体修改属性
		单选框3.斜体(false);
			// 调用单选框3对齐方式修改属性
		单选框3.对齐方式(4);
			// 调用单选框3字体大小修改属性
		单选框3.字体大小(12);
			// 调用单选框3可用修改属性
		单选框3.可用(true);
			// 调用单选框3选中修改属性
		单选框3.选中(true);
			// 调用单选框3透明度修改属性
		单选框3.透明度(255);
			// 调用单选框3可视修改属性
		单选框3.可视(true);
			// 创建单选框组件
		u5355u9009u6846Impl 单选框4Impl = new u5355u9009u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(单选框4Impl);
		单选框4 = (u5355u9009u6846) 单选框4Impl;
			// 调用单选框4相对于窗口左边修改属性
		单选框4.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用单选框4相对于窗口顶边修改属性
		单选框4.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用单选框4宽度修改属性
		单选框4.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用单选框4高度修改属性
		单选框4.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用单选框4标题修改属性
		单选框4.标题("物品");
			// 调用单选框4背景颜色修改属性
		单选框4.背景颜色(0);
			// 调用单选框4字体颜色修改属性
		单选框4.字体颜色(0xff000000);
			// 调用单选框4粗体修改属性
		单选框4.粗体(false);
			// 调用单选框4斜体修改属性
		单选框4.斜体(false);
			// 调用单选框4对齐方式修改属性
		单选框4.对齐方式(4);
			// 调用单选框4字体大小修改属性
		单选框4.字体大小(12);
			// 调用单选框4可用修改属性
		单选框4.可用(true);
			// 调用单选框4选中修改属性
		单选框4.选中(false);
			// 调用单选框4透明度修改属性
		单选框4.透明度(255);
			// 调用单选框4可视修改属性
		单选框4.可视(true);
			// 创建单选框组件
		u5355u9009u6846Impl 单选框5Impl = new u5355u9009u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(单选框5Impl);
		单选框5 = (u5355u9009u6846) 单选框5Impl;
			// 调用单选框5相对于窗口左边修改属性
		单选框5.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用单选框5相对于窗口顶边修改属性
		单选框5.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用单选框5宽度修改属性
		单选框5.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用单选框5高度修改属性
		单选框5.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用单选框5标题修改属性
		单选框5.标题("武器");
			// 调用单选框5背景颜色修改属性
		单选框5.背景颜色(0);
			// 调用单选框5字体颜色修改属性
		单选框5.字体颜色(0xff000000);
			// 调用单选框5粗体修改属性
		单选框5.粗体(false);
			// 调用单选框5斜体修改属性
		单选框5.斜体(false);
			// 调用单选框5对齐方式修改属性
		单选框5.对齐方式(4);
			// 调用单选框5字体大小修改属性
		单选框5.字体大小(12);
			// 调用单选框5可用修改属性
		单选框5.可用(true);
			// 调用单选框5选中修改属性
		单选框5.选中(false);
			// 调用单选框5透明度修改属性
		单选框5.透明度(255);
			// 调用单选框5可视修改属性
		单选框5.可视(true);
			// 创建单选框组件
		u5355u9009u6846Impl 单选框6Impl = new u5355u9009u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(单选框6Impl);
		单选框6 = (u5355u9009u6846) 单选框6Impl;
			// 调用单选框6相对于窗口左边修改属性
		单选框6.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用单选框6相对于窗口顶边修改属性
		单选框6.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用单选框6宽度修改属性
		单选框6.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用单选框6高度修改属性
		单选框6.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用单选框6标题修改属性
		单选框6.标题("防具");
			// 调用单选框6背景颜色修改属性
		单选框6.背景颜色(0);
			// 调用单选框6字体颜色修改属性
		单选框6.字体颜色(0xff000000);
			// 调用单选框6粗体修改属性
		单选框6.粗体(false);
			// 调用单选框6斜体修改属性
		单选框6.斜体(false);
			// 调用单选框6对齐方式修改属性
		单选框6.对齐方式(4);
			// 调用单选框6字体大小修改属性
		单选框6.字体大小(12);
			// 调用单选框6可用修改属性
		单选框6.可用(true);
			// 调用单选框6选中修改属性
		单选框6.选中(false);
			// 调用单选框6透明度修改属性
		单选框6.透明度(255);
			// 调用单选框6可视修改属性
		单选框6.可视(true);
			// 创建编辑框组件
		u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(编辑框1Impl);
		// The amount box defaults to 100, which 按钮_确定2$被单击 appends after the item title.
		编辑框1 = (u7f16u8f91u6846) 编辑框1Impl;
			// 调用编辑框1相对于窗口左边修改属性
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用编辑框1相对于窗口顶边修改属性
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用编辑框1宽度修改属性
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用编辑框1高度修改属性
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用编辑框1内容修改属性
		编辑框1.内容("100");
			// 调用编辑框1字体颜色修改属性
		编辑框1.字体颜色(0xff000000);
			// 调用编辑框1粗体修改属性
		编辑框1.粗体(false);
			// 调用编辑框1斜体修改属性
		编辑框1.斜体(false);
			// 调用编辑框1字体大小修改属性
		编辑框1.字体大小(12);
			// 调用编辑框1可用修改属性
		编辑框1.可用(true);
			// 调用编辑框1输入方式修改属性
		编辑框1.输入方式(2);
			// 调用编辑框1对齐方式修改属性
		编辑框1.对齐方式(7);
			// 调用编辑框1可停留焦点修改属性
		编辑框1.可停留焦点(true);
			// 调用编辑框1提示信息修改属性
		编辑框1.提示信息("输入值");
			// 调用编辑框1背景图片2修改属性
		编辑框1.背景图片2(R.drawable.bjk);
			// 调用编辑框1透明度修改属性
		编辑框1.透明度(255);
			// 调用编辑框1可视修改属性
		编辑框1.可视(false);
			// 创建标签组件
		u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(标签8Impl);
		标签8 = (u6807u7b7e) 标签8Impl;
			// 调用标签8相对于窗口左边修改属性
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签8相对于窗口顶边修改属性
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签8宽度修改属性
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签8高度修改属性
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签8标题修改属性
		标签8.标题("出现概率");
			// 调用标签8背景颜色修改属性
		标签8.背景颜色(0);
			// 调用标签8字体颜色修改属性
		标签8.字体颜色(0xff000000);
			// 调用标签8粗体修改属性
		标签8.粗体(false);
			// 调用标签8斜体修改属性
		标签8.斜体(false);
			// 调用标签8对齐方式修改属性
		标签8.对齐方式(4);
			// 调用标签8字体大小修改属性
		标签8.字体大小(12);
			// 调用标签8透明度修改属性
		标签8.透明度(255);
			// 调用标签8可视修改属性
		标签8.可视(true);
			// 创建按钮组件
		u6309u94aeImpl 按钮_防具Impl = new u6309u94aeImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(按钮_防具Impl);
		按钮_防具 = (u6309u94ae) 按钮_防具Impl;
			// 调用按钮_防具相对于窗口左边修改属性
		按钮_防具.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.41).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_防具相对于窗口顶边修改属性
		按钮_防具.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_防具宽度修改属性
		按钮_防具.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_防具高度修改属性
		按钮_防具.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_防具标题修改属性
		按钮_防具.标题("无");
			// 调用按钮_防具字体颜色修改属性
		按钮_防具.字体颜色(0xff000000);
			// 调用按钮_防具粗体修改属性
		按钮_防具.粗体(false);
			// 调用按钮_防具斜体修改属性
		按钮_防具.斜体(false);
			// 调用按钮_防具对齐方式修改属性
		按钮_防具.对齐方式(7);
			// 调用按钮_防具字体大小修改属性
		按钮_防具.字体大小(12);
			// 调用按钮_防具图片2修改属性
		按钮_防具.图片2(R.drawable.xialakuang1);
			// 调用按钮_防具按下图片修改属性
		按钮_防具.按下图片("");
			// 调用按钮_防具弹起图片修改属性
		按钮_防具.弹起图片("");
			// 调用按钮_防具可用修改属性
		按钮_防具.可用(true);
			// 调用按钮_防具透明度修改属性
		按钮_防具.透明度(255);
			// 调用按钮_防具可视修改属性
		按钮_防具.可视(false);
			// 创建按钮组件
		u6309u94aeImpl 按钮_物品Impl = new u6309u94aeImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(按钮_物品Impl);
		按钮_物品 = (u6309u94ae) 按钮_物品Impl;
			// 调用按钮_物品相对于窗口左边修改属性
		按钮_物品.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.41).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_物品相对于窗口顶边修改属性
		按钮_物品.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_物品宽度修改属性
		按钮_物品.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_物品高度修改属性
		按钮_物品.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_物品标题修改属性
		按钮_物品.标题("无");
			// 调用按钮_物品字体颜色修改属性
		按钮_物品.字体颜色(0xff000000);
			// 调用按钮_物品粗体修改属性
		按钮_物品.粗体(false);
			// 调用按钮_物品斜体修改属性
		按钮_物品.斜体(false);
			// 调用按钮_物品对齐方式修改属性
		按钮_物品.对齐方式(7);
			// 调用按钮_物品字体大小修改属性
		按钮_物品.字体大小(12);
			// 调用按钮_物品图片2修改属性
		按钮_物品.图片2(R.drawable.xialakuang1);
			// 调用按钮_物品按下图片修改属性
		按钮_物品.按下图片("");
			// 调用按钮_物品弹起图片修改属性
		按钮_物品.弹起图片("");
			// 调用按钮_物品可用修改属性
		按钮_物品.可用(true);
			// 调用按钮_物品透明度修改属性
		按钮_物品.透明度(255);
			// 调用按钮_物品可视修改属性
		按钮_物品.可视(false);
			// 创建按钮组件
		u6309u94aeImpl 按钮_武器Impl = new u6309u94aeImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(按钮_武器Impl);
		按钮_武器 = (u6309u94ae) 按钮_武器Impl;
			// 调用按钮_武器相对于窗口左边修改属性
		按钮_武器.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.41).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_武器相对于窗口顶边修改属性
		按钮_武器.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_武器宽度修改属性
		按钮_武器.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_武器高度修改属性
		按钮_武器.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_武器标题修改属性
		按钮_武器.标题("无");
			// 调用按钮_武器字体颜色修改属性
		按钮_武器.字体颜色(0xff000000);
			// 调用按钮_武器粗体修改属性
		按钮_武器.粗体(false);
			// 调用按钮_武器斜体修改属性
		按钮_武器.斜体(false);
			// 调用按钮_武器对齐方式修改属性
		按钮_武器.对齐方式(7);
			// 调用按钮_武器字体大小修改属性
		按钮_武器.字体大小(12);
			// 调用按钮_武器图片2修改属性
		按钮_武器.图片2(R.drawable.xialakuang1);
			// 调用按钮_武器按下图片修改属性
		按钮_武器.按下图片("");
			// 调用按钮_武器弹起图片修改属性
		按钮_武器.弹起图片("");
			// 调用按钮_武器可用修改属性
		按钮_武器.可用(true);
			// 调用按钮_武器透明度修改属性
		按钮_武器.透明度(255);
			// 调用按钮_武器可视修改属性
		按钮_武器.可视(false);
			// 创建图片框组件
		u56feu7247u6846Impl 图片框_取消1Impl = new u56feu7247u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(图片框_取消1Impl);
		// Both cancel picture boxes show quxiao.png and close their popup when clicked.
		图片框_取消1 = (u56feu7247u6846) 图片框_取消1Impl;
			// 调用图片框_取消1相对于窗口左边修改属性
		图片框_取消1.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用图片框_取消1相对于窗口顶边修改属性
		图片框_取消1.顶边((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用图片框_取消1宽度修改属性
		图片框_取消1.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用图片框_取消1高度修改属性
		图片框_取消1.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用图片框_取消1背景颜色修改属性
		图片框_取消1.背景颜色(0);
			// 调用图片框_取消1显示方式修改属性
		图片框_取消1.显示方式(3);
			// 调用图片框_取消1图像修改属性
		图片框_取消1.图像("quxiao.png");
			// 调用图片框_取消1可视修改属性
		图片框_取消1.可视(true);
			// 创建图片框组件
		u56feu7247u6846Impl 图片框_取消2Impl = new u56feu7247u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(图片框_取消2Impl);
		图片框_取消2 = (u56feu7247u6846) 图片框_取消2Impl;
			// 调用图片框_取消2相对于窗口左边修改属性
		图片框_取消2.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用图片框_取消2相对于窗口顶边修改属性
		图片框_取消2.顶边((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用图片框_取消2宽度修改属性
		图片框_取消2.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用图片框_取消2高度修改属性
		图片框_取消2.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用图片框_取消2背景颜色修改属性
		图片框_取消2.背景颜色(0);
			// 调用图片框_取消2显示方式修改属性
		图片框_取消2.显示方式(3);
			// 调用图片框_取消2图像修改属性
		图片框_取消2.图像("quxiao.png");
			// 调用图片框_取消2可视修改属性
		图片框_取消2.可视(true);
			// 创建按钮组件
		u6309u94aeImpl 按钮_确定1Impl = new u6309u94aeImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(按钮_确定1Impl);
		按钮_确定1 = (u6309u94ae) 按钮_确定1Impl;
			// 调用按钮_确定1相对于窗口左边修改属性
		按钮_确定1.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_确定1相对于窗口顶边修改属性
		按钮_确定1.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_确定1宽度修改属性
		按钮_确定1.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_确定1高度修改属性
		按钮_确定1.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_确定1标题修改属性
		按钮_确定1.标题("确定");
			// 调用按钮_确定1字体颜色修改属性
		按钮_确定1.字体颜色(0xff000000);
			// 调用按钮_确定1粗体修改属性
		按钮_确定1.粗体(false);
			// 调用按钮_确定1斜体修改属性
		按钮_确定1.斜体(false);
			// 调用按钮_确定1对齐方式修改属性
		按钮_确定1.对齐方式(7);
			// 调用按钮_确定1字体大小修改属性
		按钮_确定1.字体大小(12);
			// 调用按钮_确定1图片修改属性
		按钮_确定1.图片("");
			// 调用按钮_确定1按下图片修改属性
		按钮_确定1.按下图片("");
			// 调用按钮_确定1弹起图片修改属性
		按钮_确定1.弹起图片("");
			// 调用按钮_确定1可用修改属性
		按钮_确定1.可用(true);
			// 调用按钮_确定1透明度修改属性
		按钮_确定1.透明度(255);
			// 调用按钮_确定1可视修改属性
		按钮_确定1.可视(true);
			// 创建按钮组件
		u6309u94aeImpl 按钮_确定2Impl = new u6309u94aeImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(按钮_确定2Impl);
		按钮_确定2 = (u6309u94ae) 按钮_确定2Impl;
			// 调用按钮_确定2相对于窗口左边修改属性
		按钮_确定2.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_确定2相对于窗口顶边修改属性
		按钮_确定2.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_确定2宽度修改属性
		按钮_确定2.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_确定2高度修改属性
		按钮_确定2.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_确定2标题修改属性
		按钮_确定2.标题("确定");
			// 调用按钮_确定2字体颜色修改属性
		按钮_确定2.字体颜色(0xff000000);
			// 调用按钮_确定2粗体修改属性
		按钮_确定2.粗体(false);
			// 调用按钮_确定2斜体修改属性
		按钮_确定2.斜体(false);
			// 调用按钮_确定2对齐方式修改属性
		按钮_确定2.对齐方式(7);
			// 调用按钮_确定2字体大小修改属性
		按钮_确定2.字体大小(12);
			// 调用按钮_确定2图片修改属性
		按钮_确定2.图片("");
			// 调用按钮_确定2按下图片修改属性
		按钮_确定2.按下图片("");
			// 调用按钮_确定2弹起图片修改属性
		按钮_确定2.弹起图片("");
			// 调用按钮_确定2可用修改属性
		按钮_确定2.可用(true);
			// 调用按钮_确定2透明度修改属性
		按钮_确定2.透明度(255);
			// 调用按钮_确定2可视修改属性
		按钮_确定2.可视(true);
			// 创建面板组件
		u9762u677fImpl 面板_弹窗Impl = new u9762u677fImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(面板_弹窗Impl);
		// The overlay starts small and off screen; 面板_弹窗$创建完毕 later stretches it to full screen
		// and hides it.
		面板_弹窗 = (u9762u677f) 面板_弹窗Impl;
			// 调用面板_弹窗布局修改属性
		面板_弹窗.布局(IntegerVariant.getIntegerVariant(4));
			// 调用面板_弹窗相对于窗口左边修改属性
		面板_弹窗.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用面板_弹窗相对于窗口顶边修改属性
		面板_弹窗.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用面板_弹窗宽度修改属性
		面板_弹窗.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用面板_弹窗高度修改属性
		面板_弹窗.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用面板_弹窗背景颜色修改属性
		面板_弹窗.背景颜色(0xff808080);
			// 调用面板_弹窗可视修改属性
		面板_弹窗.可视(true);
			// 创建图片框组件
		u56feu7247u6846Impl 图片框_背景Impl = new u56feu7247u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(图片框_背景Impl);
		// The background picture box is resized to full screen together with the overlay in
		// 面板_弹窗$创建完毕.
		图片框_背景 = (u56feu7247u6846) 图片框_背景Impl;
			// 调用图片框_背景相对于窗口左边修改属性
		图片框_背景.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用图片框_背景相对于窗口顶边修改属性
		图片框_背景.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用图片框_背景宽度修改属性
		图片框_背景.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用图片框_背景高度修改属性
		图片框_背景.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用图片框_背景背景颜色修改属性
		图片框_背景.背景颜色(0xff808080);
			// 调用图片框_背景显示方式修改属性
		图片框_背景.显示方式(1);
			// 调用图片框_背景可视修改属性
		图片框_背景.可视(true);
			// 创建面板组件
		u9762u677fImpl 面板_开关Impl = new u9762u677fImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(面板_开关Impl);
		面板_开关 = (u9762u677f) 面板_开关Impl;
			// 调用面板_开关布局修改属性
		面板_开关.布局(IntegerVariant.getIntegerVariant(4));
			// 调用面板_开关相对于窗口左边修改属性
		面板_开关.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用面板_开关相对于窗口顶边修改属性
		面板_开关.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用面板_开关宽度修改属性
		面板_开关.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用面板_开关高度修改属性
		面板_开关.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用面板_开关背景颜色修改属性
		面板_开关.背景颜色(0xff808080);
			// 调用面板_开关可视修改属性
		面板_开关.可视(true);
			// 创建标签组件
		u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(标签9Impl);
		标签9 = (u6807u7b7e) 标签9Impl;
			// 调用标签9相对于窗口左边修改属性
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签9相对于窗口顶边修改属性
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签9宽度修改属性
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签9高度修改属性
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签9标题修改属性
		标签9.标题("概率");
			// 调用标签9背景颜色修改属性
		标签9.背景颜色(0);
			// 调用标签9字体颜色修改属性
		标签9.字体颜色(0xff000000);
			// 调用标签9粗体修改属性
		标签9.粗体(false);
			// 调用标签9斜体修改属性
		标签9.斜体(false);
			// 调用标签9对齐方式修改属性
		标签9.对齐方式(4);
			// 调用标签9字体大小修改属性
		标签9.字体大小(12);
			// 调用标签9透明度修改属性
		标签9.透明度(255);
			// 调用标签9可视修改属性
		标签9.可视(true);
			// 创建水平滑块条组件
		u6c34u5e73u6ed1u5757u6761Impl 水平滑块条_概率Impl = new u6c34u5e73u6ed1u5757u6761Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(水平滑块条_概率Impl);
		// The slider runs from 0 to 10 starting at 5, matching 编辑框2's initial 5 and the clamp in
		// 编辑框2$内容被改变.
		水平滑块条_概率 = (u6c34u5e73u6ed1u5757u6761) 水平滑块条_概率Impl;
			// 调用水平滑块条_概率相对于窗口左边修改属性
		水平滑块条_概率.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用水平滑块条_概率相对于窗口顶边修改属性
		水平滑块条_概率.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用水平滑块条_概率宽度修改属性
		水平滑块条_概率.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用水平滑块条_概率高度修改属性
		水平滑块条_概率.高度(-2);
			// 调用水平滑块条_概率最大位置修改属性
		水平滑块条_概率.最大位置(10);
			// 调用水平滑块条_概率位置修改属性
		水平滑块条_概率.位置(5);
			// 调用水平滑块条_概率可视修改属性
		水平滑块条_概率.可视(true);
			// 创建编辑框组件
		u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(编辑框2Impl);
		编辑框2 = (u7f16u8f91u6846) 编辑框2Impl;
			// 调用编辑框2相对于窗口左边修改属性
		编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用编辑框2相对于窗口顶边修改属性
		编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用编辑框2宽度修改属性
		编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用编辑框2高度修改属性
		编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用编辑框2内容修改属性
		编辑框2.内容("5");
			// 调用编辑框2字体颜色修改属性
		编辑框2.字体颜色(0xff000000);
			// 调用编辑框2粗体修改属性
		编辑框2.粗体(false);
			// 调用编辑框2斜体修改属性
		编辑框2.斜体(false);
			// 调用编辑框2字体大小修改属性
		编辑框2.字体大小(12);
			// 调用编辑框2可用修改属性
		编辑框2.可用(true);
			// 调用编辑框2输入方式修改属性
		编辑框2.输入方式(2);
			// 调用编辑框2对齐方式修改属性
		编辑框2.对齐方式(7);
			// 调用编辑框2可停留焦点修改属性
		编辑框2.可停留焦点(true);
			// 调用编辑框2提示信息修改属性
		编辑框2.提示信息("输入值");
			// 调用编辑框2背景图片2修改属性
		编辑框2.背景图片2(R.drawable.bjk);
			// 调用编辑框2透明度修改属性
		编辑框2.透明度(255);
			// 调用编辑框2可视修改属性
		编辑框2.可视(true);
			// 创建高级菜单组件
		u9ad8u7ea7u83dcu5355Impl 高级菜单_行为Impl = new u9ad8u7ea7u83dcu5355Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(高级菜单_行为Impl);
		// The menu, broadcast receiver and dialog below get no placement; they are set up where
		// they are used.
		高级菜单_行为 = (u9ad8u7ea7u83dcu5355) 高级菜单_行为Impl;
			// 创建系统广播组件
		u7cfbu7edfu5e7fu64adImpl 系统广播_行为Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(系统广播_行为Impl);
		系统广播_行为 = (u7cfbu7edfu5e7fu64ad) 系统广播_行为Impl;
			// 创建高级对话框组件
		u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框_战斗Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(高级对话框_战斗Impl);
		高级对话框_战斗 = (u9ad8u7ea7u5bf9u8bddu6846) 高级对话框_战斗Impl;
			// 创建标签组件
		u6807u7b7eImpl 标签_过程动画Impl = new u6807u7b7eImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(标签_过程动画Impl);
		标签_过程动画 = (u6807u7b7e) 标签_过程动画Impl;
			// 调用标签_过程动画相对于窗口左边修改属性
		标签_过程动画.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签_过程动画相对于窗口顶边修改属性
		标签_过程动画.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签_过程动画宽度修改属性
		标签_过程动画.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签_过程动画高度修改属性
		标签_过程动画.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签_过程动画标题修改属性
		标签_过程动画.标题("过程动画：");
			// 调用标签_过程动画背景颜色修改属性
		标签_过程动画.背景颜色(0);
			// 调用标签_过程动画字体颜色修改属性
		标签_过程动画.字体颜色(0xff000000);
			// 调用标签_过程动画粗体修改属性
		标签_过程动画.粗体(false);
			// 调用标签_过程动画斜体修改属性
		标签_过程动画.斜体(false);
			// 调用标签_过程动画对齐方式修改属性
		标签_过程动画.对齐方式(4);
			// 调用标签_过程动画字体大小修改属性
		标签_过程动画.字体大小(12);
			// 调用标签_过程动画透明度修改属性
		标签_过程动画.透明度(255);
			// 调用标签_过程动画可视修改属性
		标签_过程动画.可视(true);
			// 创建按钮组件
		u6309u94aeImpl 按钮_过程动画Impl = new u6309u94aeImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(按钮_过程动画Impl);
		按钮_过程动画 = (u6309u94ae) 按钮_过程动画Impl;
			// 调用按钮_过程动画相对于窗口左边修改属性
		按钮_过程动画.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_过程动画相对于窗口顶边修改属性
		按钮_过程动画.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_过程动画宽度修改属性
		按钮_过程动画.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_过程动画高度修改属性
		按钮_过程动画.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_过程动画标题修改属性
		按钮_过程动画.标题("无");
			// 调用按钮_过程动画字体颜色修改属性
		按钮_过程动画.字体颜色(0xff000000);
			// 调用按钮_过程动画粗体修改属性
		按钮_过程动画.粗体(false);
			// 调用按钮_过程动画斜体修改属性
		按钮_过程动画.斜体(false);
			// 调用按钮_过程动画对齐方式修改属性
		按钮_过程动画.对齐方式(7);
			// 调用按钮_过程动画字体大小修改属性
		按钮_过程动画.字体大小(12);
			// 调用按钮_过程动画图片2修改属性
		按钮_过程动画.图片2(R.drawable.xialakuang1);
			// 调用按钮_过程动画按下图片修改属性
		按钮_过程动画.按下图片("");
			// 调用按钮_过程动画弹起图片修改属性
		按钮_过程动画.弹起图片("");
			// 调用按钮_过程动画可用修改属性
		按钮_过程动画.可用(true);
			// 调用按钮_过程动画透明度修改属性
		按钮_过程动画.透明度(255);
			// 调用按钮_过程动画可视修改属性
		按钮_过程动画.可视(true);
			// 创建标签组件
		u6807u7b7eImpl 标签_效果范围Impl = new u6807u7b7eImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(标签_效果范围Impl);
		标签_效果范围 = (u6807u7b7e) 标签_效果范围Impl;
			// 调用标签_效果范围相对于窗口左边修改属性
		标签_效果范围.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签_效果范围相对于窗口顶边修改属性
		标签_效果范围.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签_效果范围宽度修改属性
		标签_效果范围.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签_效果范围高度修改属性
		标签_效果范围.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签_效果范围标题修改属性
		标签_效果范围.标题("效果范围：");
			// 调用标签_效果范围背景颜色修改属性
		标签_效果范围.背景颜色(0);
			// 调用标签_效果范围字体颜色修改属性
		标签_效果范围.字体颜色(0xff000000);
			// 调用标签_效果范围粗体修改属性
		标签_效果范围.粗体(false);
			// 调用标签_效果范围斜体修改属性
		标签_效果范围.斜体(false);
			// 调用标签_效果范围对齐方式修改属性
		标签_效果范围.对齐方式(4);
			// 调用标签_效果范围字体大小修改属性
		标签_效果范围.字体大小(12);
			// 调用标签_效果范围透明度修改属性
		标签_效果范围.透明度(255);
			// 调用标签_效果范围可视修改属性
		标签_效果范围.可视(true);
			// 创建按钮组件
		u6309u94aeImpl 按钮_效果范围Impl = new u6309u94aeImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(按钮_效果范围Impl);
		按钮_效果范围 = (u6309u94ae) 按钮_效果范围Impl;
			// 调用按钮_效果范围相对于窗口左边修改属性
		按钮_效果范围.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_效果范围相对于窗口顶边修改属性
		按钮_效果范围.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_效果范围宽度修改属性
		按钮_效果范围.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用按钮_效果范围高度修改属性
		按钮_效果范围.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用按钮_效果范围标题修改属性
		按钮_效果范围.标题("无");
			// 调用按钮_效果范围字体颜色修改属性
		按钮_效果范围.字体颜色(0xff000000);
			// 调用按钮_效果范围粗体修改属性
		按钮_效果范围.粗体(false);
			// 调用按钮_效果范围斜体修改属性
		按钮_效果范围.斜体(false);
			// 调用按钮_效果范围对齐方式修改属性
		按钮_效果范围.对齐方式(7);
			// 调用按钮_效果范围字体大小修改属性
		按钮_效果范围.字体大小(12);
			// 调用按钮_效果范围图片2修改属性
		按钮_效果范围.图片2(R.drawable.xialakuang1);
			// 调用按钮_效果范围按下图片修改属性
		按钮_效果范围.按下图片("");
			// 调用按钮_效果范围弹起图片修改属性
		按钮_效果范围.弹起图片("");
			// 调用按钮_效果范围可用修改属性
		按钮_效果范围.可用(true);
			// 调用按钮_效果范围透明度修改属性
		按钮_效果范围.透明度(255);
			// 调用按钮_效果范围可视修改属性
		按钮_效果范围.可视(true);
			// 创建标签组件
		u6807u7b7eImpl 标签_参数设置Impl = new u6807u7b7eImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(标签_参数设置Impl);
		标签_参数设置 = (u6807u7b7e) 标签_参数设置Impl;
			// 调用标签_参数设置相对于窗口左边修改属性
		标签_参数设置.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签_参数设置相对于窗口顶边修改属性
		标签_参数设置.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签_参数设置宽度修改属性
		标签_参数设置.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签_参数设置高度修改属性
		标签_参数设置.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签_参数设置标题修改属性
		标签_参数设置.标题("参数设置：");
			// 调用标签_参数设置背景颜色修改属性
		标签_参数设置.背景颜色(0);
			// 调用标签_参数设置字体颜色修改属性
		标签_参数设置.字体颜色(0xff000000);
			// 调用标签_参数设置粗体修改属性
		标签_参数设置.粗体(false);
			// 调用标签_参数设置斜体修改属性
		标签_参数设置.斜体(false);
			// 调用标签_参数设置对齐方式修改属性
		标签_参数设置.对齐方式(4);
			// 调用标签_参数设置字体大小修改属性
		标签_参数设置.字体大小(12);
			// 调用标签_参数设置透明度修改属性
		标签_参数设置.透明度(255);
			// 调用标签_参数设置可视修改属性
		标签_参数设置.可视(true);
			// 创建高级列表框组件
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_参数Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(高级列表框_参数Impl);
		// The parameter list shows buttons whose titles carry the values; the twelve rows are
		// added in 窗口_敌人设置$创建完毕.
		高级列表框_参数 = (u9ad8u7ea7u5217u8868u6846) 高级列表框_参数Impl;
			// 调用高级列表框_参数相对于窗口左边修改属性
		高级列表框_参数.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用高级列表框_参数相对于窗口顶边修改属性
		高级列表框_参数.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用高级列表框_参数宽度修改属性
		高级列表框_参数.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用高级列表框_参数高度修改属性
		高级列表框_参数.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用高级列表框_参数背景颜色修改属性
		高级列表框_参数.背景颜色(0xffffffff);
			// 调用高级列表框_参数标题字体大小修改属性
		高级列表框_参数.标题字体大小(10);
			// 调用高级列表框_参数标题字体颜色修改属性
		高级列表框_参数.标题字体颜色(0xff000000);
			// 调用高级列表框_参数信息字体大小修改属性
		高级列表框_参数.信息字体大小(12);
			// 调用高级列表框_参数信息字体颜色修改属性
		高级列表框_参数.信息字体颜色(0x0);
			// 调用高级列表框_参数按钮字体大小修改属性
		高级列表框_参数.按钮字体大小(12);
			// 调用高级列表框_参数按钮字体颜色修改属性
		高级列表框_参数.按钮字体颜色(0xff0088ff);
			// 调用高级列表框_参数背景图片2修改属性
		高级列表框_参数.背景图片2(R.drawable.bjk);
			// 调用高级列表框_参数可视修改属性
		高级列表框_参数.可视(true);
			// 调用高级列表框_参数显示按钮修改属性
		高级列表框_参数.显示按钮(true);
			// 调用高级列表框_参数显示图片修改属性
		高级列表框_参数.显示图片(true);
			// 调用高级列表框_参数图片宽度修改属性
		高级列表框_参数.图片宽度(10);
			// 调用高级列表框_参数图片高度修改属性
		高级列表框_参数.图片高度(0);
			// 调用高级列表框_参数按钮宽度修改属性
		高级列表框_参数.按钮宽度(-1);
			// 调用高级列表框_参数按钮高度修改属性
		高级列表框_参数.按钮高度(30);
			// 创建对话框组件
		u5bf9u8bddu6846Impl 对话框2Impl = new u5bf9u8bddu6846Impl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(对话框2Impl);
		// 对话框2 provides the numeric input box for the parameter rows.
		对话框2 = (u5bf9u8bddu6846) 对话框2Impl;
			// 创建标签组件
		u6807u7b7eImpl 标签_特性Impl = new u6807u7b7eImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(标签_特性Impl);
		标签_特性 = (u6807u7b7e) 标签_特性Impl;
			// 调用标签_特性相对于窗口左边修改属性
		标签_特性.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签_特性相对于窗口顶边修改属性
		标签_特性.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签_特性宽度修改属性
		标签_特性.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用标签_特性高度修改属性
		标签_特性.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用标签_特性标题修改属性
		标签_特性.标题("特性设置：");
			// 调用标签_特性背景颜色修改属性
		标签_特性.背景颜色(0);
			// 调用标签_特性字体颜色修改属性
		标签_特性.字体颜色(0xff000000);
			// 调用标签_特性粗体修改属性
		标签_特性.粗体(true);
			// 调用标签_特性斜体修改属性
		标签_特性.斜体(false);
			// 调用标签_特性对齐方式修改属性
		标签_特性.对齐方式(4);
			// 调用标签_特性字体大小修改属性
		标签_特性.字体大小(12);
			// 调用标签_特性透明度修改属性
		标签_特性.透明度(255);
			// 调用标签_特性可视修改属性
		标签_特性.可视(true);
			// 创建高级表格组件
		u9ad8u7ea7u8868u683cImpl 高级表格_特性Impl = new u9ad8u7ea7u8868u683cImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(高级表格_特性Impl);
		// Trait table at 0.65 of the width; its header and rows come from 窗口_敌人设置$创建完毕 and 刷新表格内容.
		高级表格_特性 = (u9ad8u7ea7u8868u683c) 高级表格_特性Impl;
			// 调用高级表格_特性相对于窗口左边修改属性
		高级表格_特性.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用高级表格_特性相对于窗口顶边修改属性
		高级表格_特性.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用高级表格_特性宽度修改属性
		高级表格_特性.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 调用高级表格_特性高度修改属性
		高级表格_特性.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 调用高级表格_特性表头背景颜色修改属性
		高级表格_特性.表头背景颜色(0xff00a2e8);
			// 调用高级表格_特性表头字体颜色修改属性
		高级表格_特性.表头字体颜色(0xffffffff);
			// 调用高级表格_特性表头字体大小修改属性
		高级表格_特性.表头字体大小(10);
			// 调用高级表格_特性最大字长修改属性
		高级表格_特性.最大字长(20);
			// 调用高级表格_特性分割线颜色修改属性
		高级表格_特性.分割线颜色(0xffc6c6c6);
			// 调用高级表格_特性分割线宽度修改属性
		高级表格_特性.分割线宽度(2);
			// 调用高级表格_特性拉伸列修改属性
		高级表格_特性.拉伸列(1);
			// 调用高级表格_特性显示图片修改属性
		高级表格_特性.显示图片(false);
			// 调用高级表格_特性单元格字体颜色修改属性
		高级表格_特性.单元格字体颜色(0xff000000);
			// 调用高级表格_特性单元格字体大小修改属性
		高级表格_特性.单元格字体大小(10);
			// 调用高级表格_特性背景颜色修改属性
		高级表格_特性.背景颜色(0xffc0c0c0);
			// 调用高级表格_特性可视修改属性
		高级表格_特性.可视(true);
			// 创建系统广播组件
		u7cfbu7edfu5e7fu64adImpl 系统广播1Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(系统广播1Impl);
		// 系统广播1 and 系统广播_文件 receive the trait-window and file-browser replies.
		系统广播1 = (u7cfbu7edfu5e7fu64ad) 系统广播1Impl;
			// 创建系统广播组件
		u7cfbu7edfu5e7fu64adImpl 系统广播_文件Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_敌人设置);
			// 初始化组件属性
		Objects.initializeProperties(系统广播_文件Impl);
		系统广播_文件 = (u7cfbu7edfu5e7fu64ad) 系统广播_文件Impl;
			// 注册单选框6的选择改变事件
		EventDispatcher.registerEvent(this, "单选框6", "选择改变");
			// 注册高级菜单_行为的菜单被选择事件
		EventDispatcher.registerEvent(this, "高级菜单_行为", "菜单被选择");
			// 注册图片列表框_素材列表的表项被单击事件
		EventDispatcher.registerEvent(this, "图片列表框_素材列表", "表项被单击");
			// 注册按钮_攻击动画的被单击事件
		EventDispatcher.registerEvent(this, "按钮_攻击动画", "被单击");
			// 注册按钮_保存的被单击事件
		EventDispatcher.registerEvent(this, "按钮_保存", "被单击");
			// 注册按钮_特技的被单击事件
		EventDispatcher.registerEvent(this, "按钮_特技", "被单击");
			// 注册按钮_对方动画的被单击事件
		EventDispatcher.registerEvent(this, "按钮_对方动画", "被单击");
			// 注册面板_弹窗的创建完毕事件
		EventDispatcher.registerEvent(this, "面板_弹窗", "创建完毕");
			// 注册按钮_过程动画的被单击事件
		EventDispatcher.registerEvent(this, "按钮_过程动画", "被单击");
			// 注册图片框_取消2的被单击事件
		EventDispatcher.registerEvent(this, "图片框_取消2", "被单击");
			// 注册按钮_防具的被单击事件
		EventDispatcher.registerEvent(this, "按钮_防具", "被单击");
			// 注册选择框3的选择改变事件
		EventDispatcher.registerEvent(this, "选择框3", "选择改变");
			// 注册系统广播1的收到广播事件
		EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
			// 注册按钮_基本的被单击事件
		EventDispatcher.registerEvent(this, "按钮_基本", "被单击");
			// 注册按钮_开关的被单击事件
		EventDispatcher.registerEvent(this, "按钮_开关", "被单击");
			// 注册选择框1的选择改变事件
		EventDispatcher.registerEvent(this, "选择框1", "选择改变");
			// 注册按钮_效果范围的被单击事件
		EventDispatcher.registerEvent(this, "按钮_效果范围", "被单击");
			// 注册选择框2的选择改变事件
		EventDispatcher.registerEvent(this, "选择框2", "选择改变");
			// 注册窗口_敌人设置的切换完毕事件
		EventDispatcher.registerEvent(this, "窗口_敌人设置", "切换完毕");
			// 注册图片框_图标的被单击事件
		EventDispatcher.registerEvent(this, "图片框_图标", "被单击");
			// 注册高级列表框_列表的表项被单击事件
		EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被单击");
			// 注册编辑框2的内容被改变事件
		EventDispatcher.registerEvent(this, "编辑框2", "内容被改变");
			// 注册面板_行为的创建完毕事件
		EventDispatcher.registerEvent(this, "面板_行为", "创建完毕");
			// 注册对话框2的输入框被单击事件
		EventDispatcher.registerEvent(this, "对话框2", "输入框被单击");
			// 注册选择框4的选择改变事件
		EventDispatcher.registerEvent(this, "选择框4", "选择改变");
			// 注册窗口_敌人设置的创建完毕事件
		EventDispatcher.registerEvent(this, "窗口_敌人设置", "创建完毕");
			// 注册高级列表框_参数的表项被单击事件
		EventDispatcher.registerEvent(this, "高级列表框_参数", "表项被单击");
			// 注册单选框5的选择改变事件
		EventDispatcher.registerEvent(this, "单选框5", "选择改变");
			// 注册按钮_确定1的被单击事件
		EventDispatcher.registerEvent(this, "按钮_确定1", "被单击");
			// 注册高级表格1的表格行被单击事件
		EventDispatcher.registerEvent(this, "高级表格1", "表格行被单击");
			// 注册高级表格_特性的表格行被单击事件
		EventDispatcher.registerEvent(this, "高级表格_特性", "表格行被单击");
			// 注册按钮_物品的被单击事件
		EventDispatcher.registerEvent(this, "按钮_物品", "被单击");
			// 注册系统广播_文件的收到广播事件
		EventDispatcher.registerEvent(this, "系统广播_文件", "收到广播");
			// 注册按钮_掉落宝物的被单击事件
		EventDispatcher.registerEvent(this, "按钮_掉落宝物", "被单击");
			// 注册单选框1的选择改变事件
		EventDispatcher.registerEvent(this, "单选框1", "选择改变");
			// 注册高级列表框_参数的按钮被单击事件
		EventDispatcher.registerEvent(this, "高级列表框_参数", "按钮被单击");
			// 注册单选框2的选择改变事件
		EventDispatcher.registerEvent(this, "单选框2", "选择改变");
			// 注册按钮_最大值减的被单击事件
		EventDispatcher.registerEvent(this, "按钮_最大值减", "被单击");
			// 注册按钮_确定2的被单击事件
		EventDispatcher.registerEvent(this, "按钮_确定2", "被单击");
			// 注册系统广播_行为的收到广播事件
		EventDispatcher.registerEvent(this, "系统广播_行为", "收到广播");
			// 注册图片框_取消1的被单击事件
		EventDispatcher.registerEvent(this, "图片框_取消1", "被单击");
			// 注册水平滑块条_概率的位置被改变事件
		EventDispatcher.registerEvent(this, "水平滑块条_概率", "位置被改变");
			// 注册单选框4的选择改变事件
		EventDispatcher.registerEvent(this, "单选框4", "选择改变");
			// 注册按钮_最大值加的被单击事件
		EventDispatcher.registerEvent(this, "按钮_最大值加", "被单击");
			// 注册列表框1的表项被单击事件
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
			// 注册面板_宝物的创建完毕事件
		EventDispatcher.registerEvent(this, "面板_宝物", "创建完毕");
			// 注册按钮_武器的被单击事件
		EventDispatcher.registerEvent(this, "按钮_武器", "被单击");
			// 注册按钮_图标的被单击事件
		EventDispatcher.registerEvent(this, "按钮_图标", "被单击");
			// 注册单选框3的选择改变事件
		EventDispatcher.registerEvent(this, "单选框3", "选择改变");
			// 调用窗口_敌人设置创建完毕事件方法
		窗口_敌人设置.创建完毕();
			// 调用各组件的创建完毕方法
		图片列表框_素材列表.创建完毕();
		// The window's own 创建完毕 has already been called above, before these per-control calls.
		图片框1.创建完毕();
		图片框_图标.创建完毕();
		权限操作1.创建完毕();
		高级列表框_列表.创建完毕();
		标签_物品列表.创建完毕();
		标签_名称.创建完毕();
		编辑框_名称.创建完毕();
		标签_图标.创建完毕();
		标签_攻击动画.创建完毕();
		按钮_攻击动画.创建完毕();
		标签_对方动画.创建完毕();
		按钮_对方动画.创建完毕();
		标签_掉落宝物.创建完毕();
		按钮_最大值加.创建完毕();
		按钮_最大值减.创建完毕();
		按钮_保存.创建完毕();
		对话框1.创建完毕();
		按钮_掉落宝物.创建完毕();
		标签_行为.创建完毕();
		高级表格1.创建完毕();
		列表框1.创建完毕();
		高级对话框1.创建完毕();
		按钮_图标.创建完毕();
		// By this point every child named in 面板_行为$创建完毕 has been created and placed, which that
		// handler relies on.
		面板_行为.创建完毕();
		选择框1.创建完毕();
		选择框4.创建完毕();
		选择框3.创建完毕();
		选择框2.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		编辑框_回合1.创建完毕();
		编辑框_回合2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		编辑框_HP.创建完毕();
		标签5.创建完毕();
		编辑框_等级.创建完毕();
		标签6.创建完毕();
		按钮_开关.创建完毕();
		标签7.创建完毕();
		单选框1.创建完毕();
		单选框2.创建完毕();
		按钮_基本.创建完毕();
		按钮_特技.创建完毕();
		// Likewise the drop panel's children all exist and are placed before its creation call.
		面板_宝物.创建完毕();
		单选框3.创建完毕();
		单选框4.创建完毕();
		单选框5.创建完毕();
		单选框6.创建完毕();
		编辑框1.创建完毕();
		标签8.创建完毕();
		按钮_防具.创建完毕();
		按钮_物品.创建完毕();
		按钮_武器.创建完毕();
		图片框_取消1.创建完毕();
		图片框_取消2.创建完毕();
		按钮_确定1.创建完毕();
		按钮_确定2.创建完毕();
		// The overlay is stretched and hidden after both popup panels have taken in their
		// children.
		面板_弹窗.创建完毕();
		图片框_背景.创建完毕();
		面板_开关.创建完毕();
		标签9.创建完毕();
		水平滑块条_概率.创建完毕();
		编辑框2.创建完毕();
		高级菜单_行为.创建完毕();
		系统广播_行为.创建完毕();
		高级对话框_战斗.创建完毕();
		标签_过程动画.创建完毕();
		按钮_过程动画.创建完毕();
		标签_效果范围.创建完毕();
		按钮_效果范围.创建完毕();
		标签_参数设置.创建完毕();
		高级列表框_参数.创建完毕();
		对话框2.创建完毕();
		标签_特性.创建完毕();
		高级表格_特性.创建完毕();
		系统广播1.创建完毕();
		系统广播_文件.创建完毕();
	}

	/**
	 * Empty handler for the registered switch event.
	 */
	public void 窗口_敌人设置$切换完毕(){}
}
