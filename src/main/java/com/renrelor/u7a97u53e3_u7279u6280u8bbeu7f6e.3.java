/*
 * Edits one record of the 特技 database table through a form. Click handlers fill the shared list
 * dialog or pop-up menu with choices, and chosen values end up as button titles. 保存数据 reads every
 * button title and edit box back into the public fields, then writes them all in one update. 菜单类型
 * and 高级菜单分类 record which button opened the shared list or menu, so the selection handlers know
 * what to change. 选中索引 chooses the row the update hits and keeps its default of -1 until assigned.
 * The sound picker registers a broadcast, opens a file browser and handles the returned path in
 * 系统广播_文件$收到广播.
 */
package com.renrelor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u7279u6280u8bbeu7f6e extends u7a97u53e3Impl {

	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;

	@SimpleDataElement
	public u5217u8868u6846 列表框1;

	@SimpleDataElement
	public u6309u94ae 按钮_伤害属性;

	@SimpleDataElement
	public u6309u94ae 按钮_伤害类型;

	@SimpleDataElement
	public u6309u94ae 按钮_使用SE;

	@SimpleDataElement
	public u6309u94ae 按钮_使用场景;

	@SimpleDataElement
	public u6309u94ae 按钮_图标;

	@SimpleDataElement
	public u6309u94ae 按钮_对方动画;

	@SimpleDataElement
	public u6309u94ae 按钮_我方动画;

	@SimpleDataElement
	public u6309u94ae 按钮_效果范围;

	@SimpleDataElement
	public u6309u94ae 按钮_是否暴击;

	@SimpleDataElement
	public u6309u94ae 按钮_特技类型;

	@SimpleDataElement
	public u6309u94ae 按钮_类型;

	@SimpleDataElement
	public u6309u94ae 按钮_过程动画;

	@SimpleDataElement
	public u6309u94ae 按钮_需要武器1;

	@SimpleDataElement
	public u6309u94ae 按钮_需要武器2;

	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_文件;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_MP消耗;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_TP消耗;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_伤害公式;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_信息1;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_信息2;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_名称;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_成功率;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_描述;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_获得TP;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_连续次数;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_速度补正;

	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_选择;

	/**
	 * Position in 效果数据 that the 删除 menu choice removes.
	 */
	@SimpleDataElement
	public int 表格索引;

	/**
	 * Id of the 特技 row that 保存数据 updates, used as the text in its Id condition.
	 */
	@SimpleDataElement
	public int 选中索引 = -1;

	@SimpleDataElement
	public String 名称 = "";

	@SimpleDataElement
	public String 图标 = "";

	@SimpleDataElement
	public String 描述 = "";

	@SimpleDataElement
	public String 效果范围 = "无";

	@SimpleDataElement
	public int MP消耗;

	@SimpleDataElement
	public int TP消耗;

	@SimpleDataElement
	public String 使用场景 = "平时";

	@SimpleDataElement
	public String 我方动画 = "无";

	@SimpleDataElement
	public String 过程动画 = "无";

	@SimpleDataElement
	public String 对方动画 = "无";

	@SimpleDataElement
	public String 使用SE = "无";

	@SimpleDataElement
	public String 显示信息1 = "";

	@SimpleDataElement
	public String 显示信息2 = "";

	@SimpleDataElement
	public String 需要武器1 = "";

	@SimpleDataElement
	public String 需要武器2 = "";

	@SimpleDataElement
	public int 成功率;

	@SimpleDataElement
	public String 是否暴击 = "";

	@SimpleDataElement
	public int 连续次数;

	@SimpleDataElement
	public String 伤害公式 = "";

	@SimpleDataElement
	public int 速度补正;

	@SimpleDataElement
	public String 特技类型 = "";

	@SimpleDataElement
	public String 使用对象 = "";

	@SimpleDataElement
	public String 伤害类型 = "";

	@SimpleDataElement
	public String 伤害属性 = "";

	/**
	 * Names the animation button (我方动画, 过程动画 or 对方动画) that last filled 列表框1; each of those
	 * handlers overwrites it before showing the dialog.
	 */
	@SimpleDataElement
	public String 菜单类型 = "";

	/**
	 * Chooses the branch in 高级菜单_选择$菜单被选择: "是否暴击" sets the crit button, "效果菜单" drives the effect
	 * actions, and any other value makes a selection do nothing.
	 */
	@SimpleDataElement
	public String 高级菜单分类 = "";

	/**
	 * Holds the last effect-menu text, stored before acting, since 编辑 and 插入 both open the same
	 * 弹出效果设置 and only this value tells them apart.
	 */
	@SimpleDataElement
	public String 效果操作 = "";

	@SimpleDataElement
	public int 获得TP;

	/**
	 * Effect entries that are saved together into the single 效果 column.
	 */
	@SimpleDataElement
	public String[] 效果数据;

	/**
	 * Copies every control into its field, builds a SET clause and an Id condition, and passes
	 * both to 修改记录 on table 特技. It then shows a toast and calls 获取数据() last. Numeric boxes go
	 * through ConvHelpers.string2integer, and numbers are written inside quotes just like the text
	 * values.
	 */
	public void 保存数据() {
		效果范围 = 按钮_效果范围.标题();
		使用场景 = 按钮_使用场景.标题();
		TP消耗 = ConvHelpers.string2integer(编辑框_TP消耗.内容());
		使用对象 = 按钮_类型.标题();
		我方动画 = 按钮_我方动画.标题();
		过程动画 = 按钮_过程动画.标题();
		对方动画 = 按钮_对方动画.标题();
		使用SE = 按钮_使用SE.标题();
		特技类型 = 按钮_特技类型.标题();
		伤害类型 = 按钮_伤害类型.标题();
		伤害属性 = 按钮_伤害属性.标题();
		是否暴击 = 按钮_是否暴击.标题();
		图标 = 按钮_图标.标题();
		名称 = 编辑框_名称.内容();
		描述 = 编辑框_描述.内容();
		MP消耗 = ConvHelpers.string2integer(编辑框_MP消耗.内容());
		成功率 = ConvHelpers.string2integer(编辑框_成功率.内容());
		连续次数 = ConvHelpers.string2integer(编辑框_连续次数.内容());
		速度补正 = ConvHelpers.string2integer(编辑框_速度补正.内容());
		获得TP = ConvHelpers.string2integer(编辑框_获得TP.内容());
		伤害公式 = 编辑框_伤害公式.内容();
		显示信息1 = 编辑框_信息1.内容();
		显示信息2 = 编辑框_信息2.内容();
		需要武器1 = 按钮_需要武器1.标题();
		需要武器2 = 按钮_需要武器2.标题();
		// 文本值中的单引号按 SQL 规则写成两个，以免破坏语句
		String 数据内容1 = "";
		StringBuilder stringBuild2 = new StringBuilder(数据内容1);
		stringBuild2.append("名称='");
		stringBuild2.append(String.valueOf(名称).replace("'", "''"));
		stringBuild2.append("',说明='");
		stringBuild2.append(String.valueOf(描述).replace("'", "''"));
		stringBuild2.append("',图标='");
		stringBuild2.append(String.valueOf(图标).replace("'", "''"));
		stringBuild2.append("',效果范围='");
		stringBuild2.append(String.valueOf(效果范围).replace("'", "''"));
		stringBuild2.append("',我方动画='");
		stringBuild2.append(String.valueOf(我方动画).replace("'", "''"));
		stringBuild2.append("',过程动画='");
		stringBuild2.append(String.valueOf(过程动画).replace("'", "''"));
		stringBuild2.append("',对方动画='");
		stringBuild2.append(String.valueOf(对方动画).replace("'", "''"));
		stringBuild2.append("',使用时SE='");
		stringBuild2.append(String.valueOf(使用SE).replace("'", "''"));
		stringBuild2.append("',使用场景='");
		stringBuild2.append(String.valueOf(使用场景).replace("'", "''"));
		stringBuild2.append("',MP消耗='");
		stringBuild2.append(Integer.toString(MP消耗));
		stringBuild2.append("',TP消耗='");
		stringBuild2.append(Integer.toString(TP消耗));
		stringBuild2.append("',成功率='");
		stringBuild2.append(Integer.toString(成功率));
		stringBuild2.append("',连续次数='");
		stringBuild2.append(Integer.toString(连续次数));
		stringBuild2.append("',是否暴击='");
		stringBuild2.append(String.valueOf(是否暴击).replace("'", "''"));
		stringBuild2.append("',使用对象='");
		stringBuild2.append(String.valueOf(使用对象).replace("'", "''"));
		stringBuild2.append("',特技类型='");
		// 特技类型 is stored as the number 取ID returns for the button title, not as the title text
		// like the other button fields.
		stringBuild2.append(Integer.toString(u516cu7528u6a21u5757.取ID(特技类型)));
		stringBuild2.append("',伤害类型='");
		stringBuild2.append(String.valueOf(伤害类型).replace("'", "''"));
		stringBuild2.append("',伤害属性='");
		stringBuild2.append(String.valueOf(伤害属性).replace("'", "''"));
		stringBuild2.append("',速度补正='");
		stringBuild2.append(Integer.toString(速度补正));
		stringBuild2.append("',获得TP='");
		stringBuild2.append(Integer.toString(获得TP));
		stringBuild2.append("',伤害公式='");
		stringBuild2.append(String.valueOf(伤害公式).replace("'", "''"));
		stringBuild2.append("',效果='");
		// 效果数据 goes to 连接数组成员_改 with a newline separator, and the result is quoted like the other
		// text.
		stringBuild2.append(String.valueOf(u516cu7528u6a21u5757.连接数组成员_改(效果数据, "\n")).replace("'", "''"));
		stringBuild2.append("',显示信息1='");
		stringBuild2.append(String.valueOf(显示信息1).replace("'", "''"));
		stringBuild2.append("',显示信息2='");
		stringBuild2.append(String.valueOf(显示信息2).replace("'", "''"));
		stringBuild2.append("',需要武器1='");
		stringBuild2.append(String.valueOf(需要武器1).replace("'", "''"));
		stringBuild2.append("',需要武器2='");
		stringBuild2.append(String.valueOf(需要武器2).replace("'", "''"));
		stringBuild2.append("'");
		数据内容1 = stringBuild2.toString();
		String 条件语句1 = "";
		StringBuilder stringBuild3 = new StringBuilder(条件语句1);
		// With 选中索引 5 the condition reads Id='5'.
		stringBuild3.append("Id='");
		stringBuild3.append(Integer.toString(选中索引));
		stringBuild3.append("'");
		条件语句1 = stringBuild3.toString();
		u6570u636eu5e93u64cdu4f5c.修改记录("特技", 数据内容1, 条件语句1);
		u5e94u7528u64cdu4f5c.弹出提示("保存成功");
		获取数据();
	}

	public void 按钮_保存$被单击() {
		保存数据();
	}

	/**
	 * The broadcast is registered before the browser opens so the chosen path is caught; the
	 * handler unregisters on the first broadcast it receives.
	 */
	public void 按钮_使用SE$被单击() {
		系统广播_文件.注册广播("浏览文件_返回路径");
		u516cu7528u6a21u5757.浏览文件(0, "选择音效", u516cu7528u6a21u5757.当前工程目录 + "音效/", "mp3,wav,ogg,mid,amr", false);
	}

	public void 系统广播_文件$收到广播(int 广播ID) {
		// The content is read before unregistering. Only 广播ID 0 is acted on, but any other ID
		// still unregisters.
		String 广播内容 = 系统广播_文件.取广播内容();
		系统广播_文件.注销广播();
		if (广播ID == 0) {
			String 文件名 = u516cu7528u6a21u5757.取上级目录(广播内容, 1);
			String 路径 = u516cu7528u6a21u5757.当前工程目录 + "音效";
			// Finds the project sound folder path inside the file name; -1 means it is absent,
			// which leads to the copy branch.
			IntegerVariant 位置 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文件名, 路径, 0));
			int i = 0;
			// 所选文件不在工程音效目录内时，复制到 音效/SE/ 下第一个未占用的文件名
			if (位置.cmp(ByteVariant.getByteVariant((byte)(-1))) == 0) {
				String 基本名 = "music_" + Integer.toString(0);
				String 目标名 = 基本名 + ".png";
				// Tries music_0, music_1 and so on. For example, if music_0 and music_1 already
				// exist in 音效/SE/, i climbs to 2 and the copy goes to music_2.
				while (true) {
					String 目录 = u516cu7528u6a21u5757.当前工程目录 + "音效/SE/";
					if (u6587u4ef6u64cdu4f5c.文件是否存在(目录 + 目标名)) {
						// Adds 1 to i through IntegerVariant arithmetic and takes the int back.
						i = IntegerVariant.getIntegerVariant(i)
								.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
						基本名 = "music_" + Integer.toString(i);
						目标名 = 基本名 + ".png";
					} else {
						String 文件 = "";
						String 目标文件 = u516cu7528u6a21u5757.当前工程目录 + "音效/SE/";
						boolean 复制结果 = u6587u4ef6u64cdu4f5c.复制文件(广播内容, 目标文件 + 目标名);
						if (复制结果) {
							文件 = "SE/" + 目标名;
						} else {
							// A failed copy shows a toast and returns, so the SE button title
							// stays as it was.
							u5e94u7528u64cdu4f5c.弹出提示("数据出错()");
							return;
						}
						按钮_使用SE.标题(文件);
						break;
					}
				}
			} else {
				String 文件 = "";
				// A file already inside the project folder is not copied; the title comes from
				// 取文件名称2 with argument 2.
				文件 = u516cu7528u6a21u5757.取文件名称2(广播内容, 2);
				按钮_使用SE.标题(文件);
			}
		}
	}

	public void 按钮_我方动画$被单击() {
		// Rows are joined with "<行>" and columns with ":", so each list item reads like "3:name"
		// for Id 3.
		String 内容 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where 动画位置='我方'", ":", "<行>");
		String[] 组 = (String[]) u6587u672cu64cdu4f5c.分割文本(内容, "<行>");
		int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组));
		菜单类型 = "我方动画";
		列表框1.清空项目();
		// "无" is always added first, so list index 0 means none and query rows start at index 1.
		列表框1.添加项目("无");
		for (int i = 0; i < 数量; i++) {
			列表框1.添加项目(组[i]);
		}
		列表框1.获取焦点();
		qh高级对话框1.弹出对话框();
	}

	public void 按钮_过程动画$被单击() {
		// Same as the 我方 list, but filtered to 动画位置 '中间'.
		String 内容 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where 动画位置='中间'", ":", "<行>");
		String[] 组 = (String[]) u6587u672cu64cdu4f5c.分割文本(内容, "<行>");
		int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组));
		菜单类型 = "过程动画";
		列表框1.清空项目();
		列表框1.添加项目("无");
		for (int i = 0; i < 数量; i++) {
			列表框1.添加项目(组[i]);
		}
		列表框1.获取焦点();
		qh高级对话框1.弹出对话框();
	}

	public void 按钮_对方动画$被单击() {
		// Same as the 我方 list, but filtered to 动画位置 '对方'.
		String 内容 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where 动画位置='对方'", ":", "<行>");
		String[] 组 = (String[]) u6587u672cu64cdu4f5c.分割文本(内容, "<行>");
		int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组));
		菜单类型 = "对方动画";
		列表框1.清空项目();
		列表框1.添加项目("无");
		for (int i = 0; i < 数量; i++) {
			列表框1.添加项目(组[i]);
		}
		列表框1.获取焦点();
		qh高级对话框1.弹出对话框();
	}

	public void 按钮_是否暴击$被单击() {
		高级菜单分类 = "是否暴击";
		// Rebuilds the shared menu on every click with drawable bjk, colour 0xff000000 and zero
		// icon size. It then offers 是 and 否, and the selection becomes the crit button's title.
		高级菜单_选择.初始化(R.drawable.bjk, 0xff000000, false);
		高级菜单_选择.置图标尺寸(0, 0);
		高级菜单_选择.添加菜单项("", "是");
		高级菜单_选择.添加菜单项("", "否");
		高级菜单_选择.弹出菜单1();
	}

	public void 高级菜单_选择$菜单被选择(int 项目ID, String 菜单名称, String 文本) {
		if (高级菜单分类.equals("是否暴击")) {
			按钮_是否暴击.标题(文本);
		} else if (高级菜单分类.equals("效果菜单")) {
			效果操作 = 文本;
			if (文本.equals("编辑")) {
				弹出效果设置();
			} else if (文本.equals("插入")) {
				弹出效果设置();
			} else if (文本.equals("删除")) {
				// Removes the entry at 表格索引, then redraws the table from the new array, so 效果数据
				// and the table stay in step.
				效果数据 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(效果数据), 表格索引);
				刷新表格内容(效果数据);
			}
		}
	}

	/**
	 * Each numeric box stores itself in u516cu7528u6a21u5757.编辑框组件 when it gains focus, so that
	 * shared field always points at the box last focused.
	 */
	public void 编辑框_MP消耗$获得焦点() {
		u516cu7528u6a21u5757.编辑框组件 = 编辑框_MP消耗;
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
	 * The icon button and 图片框_图标 run the same call, so either one opens the icon list.
	 */
	public void 按钮_图标$被单击() {
		u516cu7528u6a21u5757.数据设置.获取图标素材列表();
	}

	public void 图片框_图标$被单击() {
		u516cu7528u6a21u5757.数据设置.获取图标素材列表();
	}

	public u7a97u53e3_u7279u6280u8bbeu7f6e() {
		// Properties are initialized before $define runs.
		Objects.initializeProperties(this);
		$define();
	}
}
