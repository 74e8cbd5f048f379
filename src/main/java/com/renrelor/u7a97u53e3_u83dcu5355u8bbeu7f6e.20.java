package com.renrelor;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {

    @SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 多选列表框1;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_多选;
	@SimpleDataElement
	public String 选中组件参数="";
	@SimpleDataElement
	public int 事件列表索引=-1;
	@SimpleDataElement
	public String 列表类型="";

	/**
	 * Handles a pick in the option list. For 属性_* list types the value goes through 确定属性. For any
	 * other type, the picked text may rebuild or trim 高级列表框_事件列表, is then written into row 事件列表索引,
	 * and every row after it is blanked.
	 */
	public void 列表框1$表项被单击(int 索引) {
		// 获取选中项内容
		String 内容 = 列表框1.取项目内容(索引);

		// 属性类型的处理逻辑
		switch (列表类型) {
			case "属性_对齐方式":
				确定属性(StringVariant.getStringVariant(内容)); // 确认属性
				qh高级对话框1.关闭对话框(); // 关闭对话框
				break;
			case "属性_显示方式":
				确定属性(StringVariant.getStringVariant(内容)); // 确认属性
				qh高级对话框1.关闭对话框(); // 关闭对话框
				break;
			case "属性_是否可视":
				确定属性(StringVariant.getStringVariant(内容)); // 确认属性
				qh高级对话框1.关闭对话框(); // 关闭对话框
				break;
			case "属性_是否按下":
				确定属性(StringVariant.getStringVariant(内容)); // 确认属性
				qh高级对话框1.关闭对话框(); // 关闭对话框
				break;
			case "属性_是否阴影":
				确定属性(StringVariant.getStringVariant(内容)); // 确认属性
				qh高级对话框1.关闭对话框(); // 关闭对话框
				break;
			default:
				// 文本内容处理逻辑
				if (内容.equals("文本内容")) {
					高级列表框_事件列表.置项目信息(事件列表索引, 内容); // 设置项目信息
					高级列表框_事件列表.置项目标题(1, "输入内容"); // 设置标题
					高级列表框_事件列表.置项目信息(1, ""); // 清空项目信息
					// Deleting index 2 repeatedly shifts each later row into slot 2, so the loop
					// ends with exactly rows 0 and 1 left.
					while (IntegerVariant.getIntegerVariant(高级列表框_事件列表.取项目数())
							.cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
						高级列表框_事件列表.删除项目(2);
					}
				}
				// 角色参数的处理逻辑
				else if (内容.equals("角色参数")) {
					高级列表框_事件列表.清空项目(); // 清空列表
					高级列表框_事件列表.添加项目("", "内容类型", "角色参数", "", ""); // 添加项目
					高级列表框_事件列表.添加项目("", "参数类型", "MaxHP", "", ""); // 添加参数类型
					高级列表框_事件列表.添加项目("", "参数来源", "队伍", "", ""); // 添加参数来源
					高级列表框_事件列表.添加项目("", "参数值", "", "", ""); // 添加参数值
				}
				// 角色参数(列表)的处理逻辑
				else if (内容.equals("角色参数(列表)")) {
					高级列表框_事件列表.清空项目(); // 清空列表
					高级列表框_事件列表.添加项目("", "内容类型", "角色参数(列表)", "", ""); // 添加项目
					高级列表框_事件列表.添加项目("", "参数类型", "装备列表", "", ""); // 添加参数类型
					高级列表框_事件列表.添加项目("", "参数来源", "队伍", "", ""); // 添加参数来源
					高级列表框_事件列表.添加项目("", "参数值", "", "", ""); // 添加参数值
				}
				// 系统参数的处理逻辑
				else if (内容.equals("系统参数")) {
					高级列表框_事件列表.清空项目(); // 清空列表
					高级列表框_事件列表.添加项目("", "内容类型", "系统参数", "", ""); // 添加项目
					高级列表框_事件列表.添加项目("", "参数类型", "金钱", "", ""); // 添加参数类型
				}
				// 技能列表的处理逻辑
				else if (内容.equals("技能列表")) {
					// 删除多余的项目
					while (IntegerVariant.getIntegerVariant(高级列表框_事件列表.取项目数())
							.cmp(ByteVariant.getByteVariant((byte) 4)) > 0) {
						// Same shifting delete at index 4, keeping only rows 0 to 3. Lists with
						// four rows or fewer are left untouched.
						高级列表框_事件列表.删除项目(4);
					}
					高级列表框_事件列表.添加项目("", "技能类型来源", "全部", "", ""); // 添加技能类型来源
					高级列表框_事件列表.添加项目("", "技能类型值", "全部", "", ""); // 添加技能类型值
				}
				// 装备列表的处理逻辑
				else if (内容.equals("装备列表")) {
					// 删除多余的项目
					while (IntegerVariant.getIntegerVariant(高级列表框_事件列表.取项目数())
							.cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
						高级列表框_事件列表.删除项目(2);
					}
					高级列表框_事件列表.添加项目("", "装备种类", "全部", "", ""); // 添加装备种类
					高级列表框_事件列表.添加项目("", "参数来源", "", "", ""); // 添加参数来源
					高级列表框_事件列表.添加项目("", "参数值", "", "", ""); // 添加参数值
				}
				// 技能类型列表的处理逻辑
				else if (内容.equals("技能类型列表")) {
					// 删除多余的项目
					while (IntegerVariant.getIntegerVariant(高级列表框_事件列表.取项目数())
							.cmp(ByteVariant.getByteVariant((byte) 4)) > 0) {
						高级列表框_事件列表.删除项目(4);
					}
				}
				// 自动识别的处理逻辑
				else if (内容.equals("自动识别")) {
					高级列表框_事件列表.置项目信息(IntegerVariant.getIntegerVariant(事件列表索引)
							.add(ByteVariant.getByteVariant((byte) 1)).getInteger(), "自动识别");
				}
				// 背包物品(列表)的处理逻辑
				else if (内容.equals("背包物品(列表)")) {
					// Only proceeds when the first ":"-separated field of 选中组件参数 parses to 4.
					// Otherwise it shows a hint and returns early, so the row is not written and
					// the dialog stays open.
					if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(
							StringVariant.getStringVariant(选中组件参数), ":", 0).getString()))
							.cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
						高级列表框_事件列表.清空项目(); // 清空列表
						高级列表框_事件列表.添加项目("", "内容类型", "背包物品(列表)", "", ""); // 添加项目
						高级列表框_事件列表.添加项目("", "参数类型", "全部", "", ""); // 添加参数类型
						高级列表框_事件列表.添加项目("", "参数来源", "全部", "", ""); // 添加参数来源
						高级列表框_事件列表.添加项目("", "参数值", "全部", "", ""); // 添加参数值
					} else {
						u5e94u7528u64cdu4f5c.弹出提示("此选项只有高级列表框可用"); // 弹出提示
						return; // 返回
					}
				}
				// 商品列表的处理逻辑
				else if (内容.equals("商品列表")) {
					高级列表框_事件列表.清空项目(); // 清空列表
					高级列表框_事件列表.添加项目("", "内容类型", "商品列表", "", ""); // 添加项目
					高级列表框_事件列表.添加项目("", "数据来源", "变量", "", ""); // 添加数据来源
					高级列表框_事件列表.添加项目("", "数据值", "", "", ""); // 添加数据值
				}
				// 物品参数的处理逻辑
				else if (内容.equals("物品参数")) {
					高级列表框_事件列表.清空项目(); // 清空列表
					高级列表框_事件列表.添加项目("", "内容类型", "物品参数", "", ""); // 添加项目
					高级列表框_事件列表.添加项目("", "物品类型", "物品", "", ""); // 添加物品类型
					高级列表框_事件列表.添加项目("", "获取参数", "Id", "", ""); // 添加获取参数

					高级列表框_事件列表.添加项目("", "物品ID来源", "数据库", "", ""); // 添加物品ID来源
					高级列表框_事件列表.添加项目("", "物品ID", "", "", ""); // 添加物品ID
				}
				// 角色行走图的处理逻辑
				else if (内容.equals("角色行走图")) {
					高级列表框_事件列表.清空项目(); // 清空列表
					高级列表框_事件列表.添加项目("", "内容类型", "角色行走图", "", ""); // 添加项目
					高级列表框_事件列表.添加项目("", "参数来源", "队伍", "", ""); // 添加参数来源

					高级列表框_事件列表.添加项目("", "参数值", "", "", ""); // 添加参数值
				}
				// 角色战斗图的处理逻辑
				else if (内容.equals("角色战斗图")) {
					高级列表框_事件列表.清空项目(); // 清空列表
					高级列表框_事件列表.添加项目("", "内容类型", "角色行走图", "", ""); // 添加项目
					高级列表框_事件列表.添加项目("", "参数来源", "队伍", "", ""); // 添加参数来源
					高级列表框_事件列表.添加项目("", "参数值", "", "", ""); // 添加参数值
				}
				// 本机图片的处理逻辑
				else if (内容.equals("本机图片")) {
					高级列表框_事件列表.清空项目(); // 清空列表
					高级列表框_事件列表.添加项目("", "内容类型", "本机图片", "", ""); // 添加项目
					高级列表框_事件列表.添加项目("", "参数来源", "相册", "", ""); // 添加参数来源
					高级列表框_事件列表.添加项目("", "参数值", "", "", ""); // 添加参数值
				}
				// 物品的处理逻辑
				else if (内容.equals("物品")) {
					// 物品, 武器, 防具 and 装备 only reshape the list when row 0 holds "背包物品(列表)".
					// Otherwise they fall through to the plain write below.
					if (高级列表框_事件列表.取项目信息(0).equals("背包物品(列表)")) {
						高级列表框_事件列表.置项目信息(事件列表索引, 内容); // 设置项目信息
						while (IntegerVariant.getIntegerVariant(高级列表框_事件列表.取项目数())
								.cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
							高级列表框_事件列表.删除项目(2);
						}
						高级列表框_事件列表.添加项目("", "参数来源", "全部", "", ""); // 添加参数来源
					}
				}
				// 武器的处理逻辑
				else if (内容.equals("武器")) {
					if (高级列表框_事件列表.取项目信息(0).equals("背包物品(列表)")) {
						高级列表框_事件列表.置项目信息(事件列表索引, 内容); // 设置项目信息
						while (IntegerVariant.getIntegerVariant(高级列表框_事件列表.取项目数())
								.cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
							高级列表框_事件列表.删除项目(2);
						}
						高级列表框_事件列表.添加项目("", "参数来源", "全部", "", ""); // 添加参数来源
						高级列表框_事件列表.添加项目("", "参数值", "全部", "", ""); // 添加参数值
						高级列表框_事件列表.添加项目("", "装备类型", "全部", "", ""); // 添加装备类型
						高级列表框_事件列表.添加项目("", "类型值", "全部", "", ""); // 添加类型值
					}
				}
				// 防具的处理逻辑
				else if (内容.equals("防具")) {
					if (高级列表框_事件列表.取项目信息(0).equals("背包物品(列表)")) {
						高级列表框_事件列表.置项目信息(事件列表索引, 内容); // 设置项目信息
						while (IntegerVariant.getIntegerVariant(高级列表框_事件列表.取项目数())
								.cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
							高级列表框_事件列表.删除项目(2);
						}
						高级列表框_事件列表.添加项目("", "参数来源", "全部", "", ""); // 添加参数来源
						高级列表框_事件列表.添加项目("", "参数值", "全部", "", ""); // 添加参数值
						高级列表框_事件列表.添加项目("", "装备类型", "全部", "", ""); // 添加装备类型
						高级列表框_事件列表.添加项目("", "类型值", "全部", "", ""); // 添加类型值
					}
				}
				// 装备的处理逻辑
				else if (内容.equals("装备")) {
					if (高级列表框_事件列表.取项目信息(0).equals("背包物品(列表)")) {
						高级列表框_事件列表.置项目信息(事件列表索引, 内容); // 设置项目信息
						while (IntegerVariant.getIntegerVariant(高级列表框_事件列表.取项目数())
								.cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
							高级列表框_事件列表.删除项目(2);
						}
						高级列表框_事件列表.添加项目("", "参数来源", "全部", "", ""); // 添加参数来源
					}
				}
				// 变量的处理逻辑
				else if (内容.equals("变量")) {
					// Reads the row just above the selected one, so 事件列表索引 must be at least 1
					// here.
					if (高级列表框_事件列表.取项目信息(IntegerVariant.getIntegerVariant(事件列表索引)
							.sub(ByteVariant.getByteVariant((byte) 1)).getInteger())
							.equals("背包物品(列表)")) {
						高级列表框_事件列表.置项目信息(事件列表索引, 内容); // 设置项目信息
						while (IntegerVariant.getIntegerVariant(高级列表框_事件列表.取项目数())
								.cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
							高级列表框_事件列表.删除项目(2);
						}
						高级列表框_事件列表.添加项目("", "参数来源", "", "", ""); // 添加参数来源
					}
				}
				// 写入选中内容
				高级列表框_事件列表.置项目信息(事件列表索引, 内容); // 设置项目信息
				// 设置事件列表索引以下的项目信息为空
				for (int i = IntegerVariant.getIntegerVariant(事件列表索引).add(ByteVariant.getByteVariant((byte) 1))
						.getInteger(); i < 高级列表框_事件列表.取项目数(); i = IntegerVariant.getIntegerVariant(i)
						.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					// This also blanks rows added above when they sit past 事件列表索引. Their default
					// texts survive only at or before that row.
					高级列表框_事件列表.置项目信息(i, "");
				}
				// Shared close for all non-property picks. It is reached unless the 背包物品(列表) check
				// returned early.
				qh高级对话框1.关闭对话框(); // 关闭对话框
				break;
		}
	}


	/**
	 * Joins the titles of all checked items, each followed by "&". For example, checking "A" and
	 * "C" gives "A&C&", and checking nothing writes "".
	 */
	public void 按钮_多选确定$被单击() {
		int 项目数 = 多选列表框1.取项目数();
			String 
			组合标题="";
			for (int 循环变量=0;循环变量<项目数;循环变量=IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger() ) {
				if ((多选列表框1.取选择框状态(循环变量))) {
					组合标题+=多选列表框1.取项目标题(循环变量);
					组合标题+="&";
				}
		}	
		高级列表框_事件列表.置项目信息(事件列表索引,组合标题);
		qh高级对话框_多选.关闭对话框();
	}
}
