/*
 * Handles the confirm and back keys for a menu window that also drives battle actions, and writes
 * battle text into its labels. 按下确定键 and 按下返回键 branch on u516cu7528u6a21u5757.功能窗口.按键窗口 and
 * 战斗窗口.操作状态. Depending on those values they act on the battle window, close the bound info box, or
 * look up the selected component's 按下操作 in the database by 菜单ID. The action methods parse a
 * marked-up parameter string, pass the result to 战斗窗口 and mostly call 执行下一事件 afterwards. 组件_标签 and
 * 组件ID_标签 run in parallel, so the label setters first find a label's array position from its ID.
 */
package com.renrelor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.textdisplayeffect.u542fu822a_u6587u672cu663eu793au6548u679c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u83dcu5355u8c03u8bd5 extends u7a97u53e3Impl {
	
	@SimpleDataElement
	public u6807u7b7e[] 组件_标签;//标签组件数组
	@SimpleDataElement
	public int[] 组件ID_标签;//标签ID列表
	@SimpleDataElement
	public String 战斗菜单 = "";
	@SimpleDataElement
	public String 绑定信息组件 = "";
	/**
	 * Holds the selected component as ':'-separated fields: type at 0, component ID at 1 and
	 * function ID at 2.
	 */
	@SimpleDataElement
	public String 选中组件参数 = "";
	/**
	 * Starts at -1. It is compared with the ID of 战斗菜单 and goes into every 按下操作 query.
	 */
	@SimpleDataElement
	public int 菜单ID = -1;
	@SimpleDataElement
	public u7a97u53e3_u6218u6597 战斗窗口;
	@SimpleDataElement
	public u542fu822a_u6587u672cu663eu793au6548u679c 启航_文本显示效果1;

	public void 按下确定键() {
		// 播放系统音效
		u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_确定);
		// 游戏在战斗窗口且正在选择对象时，确定当前对象
		if (u516cu7528u6a21u5757.功能窗口.按键窗口.equals("战斗窗口") && 战斗窗口.操作状态.equals("选择对象")) {
			// 执行选择攻击对象
			u5e94u7528u64cdu4f5c.弹出提示("确定对象");
			// Confirming a target goes through the battle window held by u516cu7528u6a21u5757, not
			// through the 战斗窗口 field.
			u516cu7528u6a21u5757.战斗窗口.按键选定敌人();
		} else {
			// In the battle menu a visible bound info label takes priority, and the key only
			// closes it. That label is indexed directly by the ID from 绑定信息组件, not looked up
			// through 组件ID_标签.
			if (u516cu7528u6a21u5757.功能窗口.按键窗口.equals("战斗窗口")
					&& 菜单ID == u516cu7528u6a21u5757.取ID(战斗菜单)
					&& 组件_标签[u516cu7528u6a21u5757.取ID(绑定信息组件)].可视()) {
				关闭战斗提示信息框();
			} else {
				String 选中组件的操作 = "";
				// 游戏在运行窗口，或在战斗窗口的我方回合、选择对象状态下，判断点击确定时选中组件的操作
				if (u516cu7528u6a21u5757.功能窗口.按键窗口.equals("运行窗口")
						|| (u516cu7528u6a21u5757.功能窗口.按键窗口.equals("战斗窗口")
								&& (战斗窗口.操作状态.equals("我方回合")
										|| 战斗窗口.操作状态.equals("选择对象")))) {

					// For example, "1:12:3" gives type "1" and component ID "12", so 菜单_按钮 is
					// queried for 组件ID='12' under the current 菜单ID. Field 2 is read but not used
					// below.
					String 当前操作组件ID = u516cu7528u6a21u5757.取分割内容(
							StringVariant.getStringVariant(选中组件参数), ":", 1).getString();
					String 选中组件类型 = u516cu7528u6a21u5757.取分割内容(
							StringVariant.getStringVariant(选中组件参数), ":", 0).getString();
					String 选中组件功能ID = u516cu7528u6a21u5757.取分割内容(
							StringVariant.getStringVariant(选中组件参数), ":", 2).getString();
					// 判断选中组件的类型
					if (选中组件类型.equals("0")) {
						选中组件的操作 = "";
					} else if (选中组件类型.equals("1")) {
						// 按钮组件
						// 查询该组件的操作
						选中组件的操作 = u6570u636eu5e93u64cdu4f5c.数据库查询(
								"select 按下操作 from 菜单_按钮 where 组件ID='"
										+ 当前操作组件ID + "' and 菜单ID='"
										+ 菜单ID + "' limit 1", "", "");
					} else if (选中组件类型.equals("2")) {
						// 标签组件
						// 查询该组件的操作
						选中组件的操作 = u6570u636eu5e93u64cdu4f5c.数据库查询(
								"select 按下操作 from 菜单_标签 where 组件ID='"
										+ 当前操作组件ID + "' and 菜单ID='"
										+ 菜单ID + "' limit 1", "", "");
					} else if (选中组件类型.equals("3")) {
						// 图片框组件
						// 查询该组件的操作
						选中组件的操作 = u6570u636eu5e93u64cdu4f5c.数据库查询(
								"select 按下操作 from 菜单_图片框 where 组件ID='"
										+ 当前操作组件ID + "' and 菜单ID='"
										+ 菜单ID + "' limit 1", "", "");
					} else if (选中组件类型.equals("4")) {
						// 高级列表框组件
						// 查询该组件的操作
						选中组件的操作 = u6570u636eu5e93u64cdu4f5c.数据库查询(
								"select 按下操作 from 菜单_高级列表框 where 组件ID='"
										+ 当前操作组件ID + "' and 菜单ID='"
										+ 菜单ID + "' limit 1", "", "");
					} else if (选中组件类型.equals("5")) {
						// 其他组件
						选中组件的操作 = "";
					} else {
						选中组件的操作 = "";
					}
					// Types 0 and 5, and any other unlisted type, leave the operation empty, so
					// nothing runs.
					if (!选中组件的操作.equals("")) {
						// 正常执行操作
						按下操作(选中组件的操作);
					}
				}
			}
		}

	}

	public void 按下返回键() {
		// 播放系统音效
		u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_取消);
		// Outside the battle window, the back key just moves the menu selection up through 菜单上一项.
		if (u516cu7528u6a21u5757.功能窗口.按键窗口.equals("战斗窗口")) {

			if (u516cu7528u6a21u5757.功能窗口.按键窗口.equals("战斗窗口")
					&& 菜单ID == u516cu7528u6a21u5757.取ID(战斗菜单)
					&& 组件_标签[u516cu7528u6a21u5757.取ID(绑定信息组件)].可视()) {
				关闭战斗提示信息框();
			} else {
				// The back key reaches the battle window only when 操作状态 is 我方回合 or 选择对象; other
				// states ignore it.
				if (u516cu7528u6a21u5757.功能窗口.按键窗口.equals("战斗窗口")
						&& (战斗窗口.操作状态.equals("我方回合") || 战斗窗口.操作状态
								.equals("选择对象"))) {
					// 战斗窗口执行返回

					u516cu7528u6a21u5757.战斗窗口.返回按钮();
				}
			}
		} else {
			// 执行菜单上一项
			菜单上一项();
		}
	}

	public void 选择攻击对象(String 选择操作对象信息) {
		String 对象 = "0";
		String 作用 = "";
		String 条件 = "";
		// The role name is read between "操作角色：" and "(", and the object number between that name's
		// "(" and "),". So "操作角色：A(2)," gives 角色 "A" and 对象 "2".
		String 角色 = u6587u672cu64cdu4f5c.取指定文本2(选择操作对象信息, "操作角色：", "(");

		对象 = u6587u672cu64cdu4f5c.取指定文本2(选择操作对象信息, "操作角色：" + 角色 + "(", "),");
		作用 = u6587u672cu64cdu4f5c.取指定文本2(选择操作对象信息, "操作类型：", ",");
		条件 = u6587u672cu64cdu4f5c.取指定文本2(选择操作对象信息, "识别变量：", ",");
		// The role "当前角色" replaces the parsed number with the battle window's 操作角色序号.
		if (角色.equals("当前角色")) {
			对象 = Integer.toString(战斗窗口.操作角色序号);
		}
		// 执行选择攻击对象
		战斗窗口.选择攻击对象(u8f6cu6362u64cdu4f5c.到整数(对象), 作用, 条件);
		执行下一事件();
	}

	/**
	 * Parses its parameter the same way as 选择攻击对象, reusing 对象 first for the role name and then for
	 * the number. Unlike the other actions, it does not call 执行下一事件.
	 */
	public void 乘降机甲(String 乘降操作对象参数) {
		String 对象 = "0";
		对象 = u6587u672cu64cdu4f5c.取指定文本2(乘降操作对象参数, "操作角色：", "(");

		对象 = u6587u672cu64cdu4f5c.取指定文本2(乘降操作对象参数, "操作角色：" + 对象 + "(", "),");
		if (对象.equals("当前角色")) {
			对象 = Integer.toString(战斗窗口.操作角色序号);
		}
		// 执行角色乘降
		战斗窗口.角色乘降(u8f6cu6362u64cdu4f5c.到整数(对象));

	}

	public void 逃离战斗() {
		// 执行逃跑操作
		战斗窗口.逃跑操作();
		执行下一事件();
	}

	public void 置操作方式(
			String 攻击方式) {
		战斗窗口.攻击方式 = 攻击方式;
		执行下一事件();
	}

	public void 置战况信息(
			String 战况信息,
			int 标签ID) {
		// 取标签ID在游戏数据数组中的位置
		int 标签ID位置 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签),
				IntegerVariant.getIntegerVariant(标签ID));
		// A position of -1 means the ID is not in 组件ID_标签, and the call does nothing.
		if (标签ID位置 != -1) {
			组件_标签[标签ID位置].标题(战况信息);
		}
	}

	public void 置提示信息(
			String 提示信息,
			int 标签ID) {
		// 取标签ID在游戏数据数组中的位置
		int 标签ID位置 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签),
				IntegerVariant.getIntegerVariant(标签ID));
		if (标签ID位置 != -1) {
			战斗窗口.是否显示提示 = true;
			// Stores the label as visible and pressable in 菜单_标签 under the battle menu's ID. It
			// then shows the label on top and types the text in at u516cu7528u6a21u5757.信息速度.
			u6570u636eu5e93u64cdu4f5c.修改记录(
					"菜单_标签",
					"是否可视='是',是否可按下='是'",
					"组件ID='" + Integer.toString(标签ID) + "' and 菜单ID='"
							+ Integer.toString(u516cu7528u6a21u5757.取ID(战斗菜单)) + "'");

			组件_标签[标签ID位置].可视(true);
			组件_标签[标签ID位置].到顶层();

			启航_文本显示效果1.初始化((ViewComponent) 组件_标签[标签ID位置], 提示信息,
					u516cu7528u6a21u5757.信息速度);
			启航_文本显示效果1.开始效果();
		}
	}

	public u7a97u53e3_u83dcu5355u8c03u8bd5() {
		// Properties are initialized before $define() runs.
		Objects.initializeProperties(this);
		$define();
	}
}
