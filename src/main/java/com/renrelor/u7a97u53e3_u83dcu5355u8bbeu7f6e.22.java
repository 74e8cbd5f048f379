package com.renrelor;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {

	@SimpleDataElement public String 输入类型 = "";
	@SimpleDataElement public String 选中组件参数 = "";
	@SimpleDataElement public boolean 是否本窗口;
	@SimpleDataElement public int 属性索引 = -1;
	@SimpleDataElement public int 菜单ID = -1;
	@SimpleDataElement public String 变量开关类型 = "";
	@SimpleDataElement public String 事件列表类型 = "";
	@SimpleDataElement public int 事件列表索引 = -1;

	@SimpleDataElement public u6807u7b7e 标签_事件列表;
	@SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播_变量开关;
	@SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播_文件;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 临时_高级列表框2;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 多选列表框1;
	@SimpleDataElement public u5217u8868u6846 列表框1;
	@SimpleDataElement public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_事件列表;
	@SimpleDataElement public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_多选;
	@SimpleDataElement public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
	@SimpleDataElement public String 列表类型 = "";

	public void 系统广播_变量开关$收到广播(int code) {
		String s = 系统广播_变量开关.取广播内容();
		if (变量开关类型.equals("\u5546\u54c1\u5217\u8868_\u6570\u636e\u503c")) {
			高级列表框_事件列表.置项目信息(事件列表索引, s);
		}
	}

	/**
	 * The broadcast is unregistered before anything else, so each registration handles exactly one
	 * result. Code 0 fills the event-list row at 事件列表索引, and code 1 sets the property.
	 */
	public void 系统广播_文件$收到广播(int code) {
		String s = 系统广播_文件.取广播内容();
		系统广播_文件.注销广播();
		// 素材/组件
		if (u516cu7528u6a21u5757.取上级目录(s, 1).equals(u516cu7528u6a21u5757.当前工程目录 + "\u7d20\u6750/\u7ec4\u4ef6")) {
			String fileName = u516cu7528u6a21u5757.取文件名称(s);
			if (code == 0) {
				if (列表类型.equals("\u56fe\u7247")) {
					高级列表框_事件列表.置项目信息(事件列表索引, fileName);
					高级列表框_事件列表.置项目标记(事件列表索引, s);
				}
			} else if (code == 1) {
				if (是否本窗口) {
					确定属性(StringVariant.getStringVariant(fileName));
				} else {
					临时_高级列表框2.置项目信息(属性索引, fileName);
				}
			}
		} else {
			// 不是素材组件
			if (code == 0) {
				if (列表类型.equals("\u56fe\u7247")) {
					高级列表框_事件列表.置项目信息(事件列表索引, 设置图片(s));
					高级列表框_事件列表.置项目标记(事件列表索引, s);
				}
			} else if (code == 1) {
				// 选中组件参数 is split at ":". For "a:b", firstPart is "a" and secondPart is "b".
				String secondPart = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 1).getString();
				String firstPart = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 0).getString();
				String sendStr;
				// 寻找文本 gives -1 when the text is absent. Any other result means the path contains
				// ".9.png", so the nine-patch suffix is kept on the new name.
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(s, ".9.png", 0)).cmp(ByteVariant.getByteVariant((byte) - 1)) != 0) {
					sendStr = Integer.toString(菜单ID) + "_" + 输入类型 + "_" + firstPart + "_" + secondPart;
					sendStr += ".9.png";
					// The loop looks for a name that is not taken yet. The plain name is tried
					// first, then _0, _1 and so on. With 菜单ID 3, 输入类型 "A" and parts "x" and "y",
					// the names tried are 3_A_x_y.png, then 3_A_x_y_0.png, then 3_A_x_y_1.png.
					int path = 0;
					while (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.当前工程目录 + "\u7d20\u6750/\u7ec4\u4ef6/" + sendStr)) {
						sendStr = Integer.toString(菜单ID) + "_" + 输入类型 + "_" + firstPart + "_" + secondPart + "_" + Integer.toString(path);
						sendStr += ".9.png";
						path = IntegerVariant.getIntegerVariant(path).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					}
				} else {
					sendStr = Integer.toString(菜单ID) + "_" + 输入类型 + "_" + firstPart + "_" + secondPart;
					sendStr += ".png";
					int path = 0;
					while (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.当前工程目录 + "\u7d20\u6750/\u7ec4\u4ef6/" + sendStr)) {
						sendStr = Integer.toString(菜单ID) + "_" + 输入类型 + "_" + firstPart + "_" + secondPart + "_" + Integer.toString(path);
						sendStr += ".png";
						path = IntegerVariant.getIntegerVariant(path).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					}
				}
				// Only this window copies the file, and the property is set only after the copy
				// succeeds. If the copy fails, a message is shown and the property is left
				// unchanged.
				if (是否本窗口) {
					if (u6587u4ef6u64cdu4f5c.复制文件(s, u516cu7528u6a21u5757.当前工程目录 + "\u7d20\u6750/\u7ec4\u4ef6/" + sendStr)) {
						确定属性(StringVariant.getStringVariant(sendStr));
					} else {
						u5e94u7528u64cdu4f5c.弹出提示("\u6570\u636e\u51fa\u9519(\u524d\u666f\u56fe\u7247\u9009\u62e9)");
					}
				} else {
					// For another window, only the chosen name is written into row 属性索引. No file
					// is copied here.
					临时_高级列表框2.置项目信息(属性索引, sendStr);
				}
			}
		}
	}

	/**
	 * This returns a free file name in the material folder and copies nothing. The pattern is the
	 * same as above but without 输入类型, for example 3_x_y.png, then 3_x_y_0.png.
	 */
	public String 设置图片(String s) {
		String firstPart = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 0).getString();
		String secondPart = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 1).getString();
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(s, ".9.png", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			String returnstr = Integer.toString(菜单ID) + "_" + firstPart + "_" + secondPart;
			returnstr += ".9.png";
			int path1 = 0;
			while (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.当前工程目录 + "\u7d20\u6750/\u7ec4\u4ef6/" + returnstr)) {
				returnstr = Integer.toString(菜单ID) + "_" + firstPart + "_" + secondPart + "_" + Integer.toString(path1);
				returnstr += ".9.png";
				path1 = IntegerVariant.getIntegerVariant(path1).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
			return returnstr;
		} else {
			String returnstr = Integer.toString(菜单ID) + "_" + firstPart + "_" + secondPart;
			returnstr += ".png";
			int path1 = 0;
			while (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.当前工程目录 + "\u7d20\u6750/\u7ec4\u4ef6/" + returnstr)) {
				returnstr = Integer.toString(菜单ID) + "_" + firstPart + "_" + secondPart + "_" + Integer.toString(path1);
				returnstr += ".png";
				path1 = IntegerVariant.getIntegerVariant(path1).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
			return returnstr;
		}
	}

	/**
	 * This is true when st occurs anywhere in s, meaning 寻找文本 did not return -1.
	 */
	public boolean 文本是否存在(String s, String st) {
		return IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(s, st, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0;
	}

	/**
	 * The keys with the "(...)" suffix are tested before the bare keys. Each bare key is contained
	 * in its suffixed form and would otherwise catch it first.
	 */
	public boolean 列表框显示信息(String s) {
		列表框1.清空项目();
		if (true == 文本是否存在(s, "\u961f\u4f0d(\u53d8\u91cf)")) {
			// The query joins columns with ":" and rows with a marker string, and splitting on
			// that marker gives one item per row.
			ArrayVariant r = ArrayVariant.getArrayVariant((String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,\u540d\u79f0 from \u53d8\u91cf\u8bbe\u7f6e", ":", "<\u884c>"), "<\u884c>"));
			ObjectReferenceParameter listboxParam = new ObjectReferenceParameter(列表框1);
			u516cu7528u6a21u5757.列表框加载数组(r, listboxParam);
			// The reference is read back from the parameter, since the loader receives it through
			// the wrapper and may replace it.
			列表框1 = (u5217u8868u6846) listboxParam.get();
		} else if (true == 文本是否存在(s, "\u6570\u636e\u5e93(\u53d8\u91cf)")) {
			ArrayVariant r = ArrayVariant.getArrayVariant((String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,\u540d\u79f0 from \u53d8\u91cf\u8bbe\u7f6e", ":", "<\u884c>"), "<\u884c>"));
			ObjectReferenceParameter listboxParam = new ObjectReferenceParameter(列表框1);
			u516cu7528u6a21u5757.列表框加载数组(r, listboxParam);
			列表框1 = (u5217u8868u6846) listboxParam.get();
		} else if (true == 文本是否存在(s, "\u961f\u4f0d")) {
			// This lists the numbers from 0 to 队伍上限 - 1. Nothing is added when the limit is 0 or
			// less.
			for (int i = 0; i < u516cu7528u6a21u5757.队伍上限; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				列表框1.添加项目(Integer.toString(i));
			}
		} else if (true == 文本是否存在(s, "\u6570\u636e\u5e93")) {
			ArrayVariant r = ArrayVariant.getArrayVariant((String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,\u540d\u79f0 from \u89d2\u8272", ":", "<\u884c>"), "<\u884c>"));
			ObjectReferenceParameter listboxParam = new ObjectReferenceParameter(列表框1);
			u516cu7528u6a21u5757.列表框加载数组(r, listboxParam);
			列表框1 = (u5217u8868u6846) listboxParam.get();
		} else if (true == 文本是否存在(s, "_\u53d8\u91cf")) {
			ArrayVariant r = ArrayVariant.getArrayVariant((String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,\u540d\u79f0 from \u53d8\u91cf\u8bbe\u7f6e", ":", "<\u884c>"), "<\u884c>"));
			ObjectReferenceParameter listboxParam = new ObjectReferenceParameter(列表框1);
			u516cu7528u6a21u5757.列表框加载数组(r, listboxParam);
			列表框1 = (u5217u8868u6846) listboxParam.get();
		} else {
			// 无匹配类型时不弹出对话框
			return false;
		}
		列表框1.获取焦点();
		qh高级对话框1.弹出对话框();
		return true;
	}

	/**
	 * Unlike 列表框显示信息, this shows the dialog even when no type matches. It then returns false and
	 * the list stays empty.
	 */
	public boolean 多选列表框显示(String s) {
		多选列表框1.清空项目();
		boolean placeBool = true;
		if (true == 文本是否存在(s, "\u6b66\u5668\u7c7b\u578b_\u591a\u9009")) {
			ArrayVariant r = ArrayVariant.getArrayVariant((String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,\u540d\u79f0 from \u6b66\u5668\u7c7b\u578b", ":", "<\u884c>"), "<\u884c>"));
			ObjectReferenceParameter listboxParam = new ObjectReferenceParameter(多选列表框1);
			u516cu7528u6a21u5757.多选列表框加载数组(r, listboxParam);
			多选列表框1 = (u9ad8u7ea7u5217u8868u6846) listboxParam.get();
		} else if (true == 文本是否存在(s, "\u9632\u5177\u7c7b\u578b_\u591a\u9009")) {
			ArrayVariant r = ArrayVariant.getArrayVariant((String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,\u540d\u79f0 from \u9632\u5177\u7c7b\u578b", ":", "<\u884c>"), "<\u884c>"));
			ObjectReferenceParameter listboxParam = new ObjectReferenceParameter(多选列表框1);
			u516cu7528u6a21u5757.多选列表框加载数组(r, listboxParam);
			多选列表框1 = (u9ad8u7ea7u5217u8868u6846) listboxParam.get();
		} else {
			placeBool = false;
		}
		多选列表框1.获取焦点();
		qh高级对话框_多选.弹出对话框();
		return placeBool;
	}

	/**
	 * The input is parsed as dot-separated segments, with values written in the form .("value").
	 */
	public void 弹出显示内容(String param) {
		事件列表类型 = "\u663e\u793a\u5185\u5bb9";
		标签_事件列表.标题("\u663e\u793a\u5185\u5bb9");
		// The text is wrapped in brackets so the first segment can be taken between "[" and the
		// first ".". For example, "X.Y" becomes "[X.Y]", which gives the content type "X".
		String text = "[" + param + "]";
		u6587u672cu64cdu4f5c.分割文本(text, ".");
		String contentType = u6587u672cu64cdu4f5c.取指定文本2(text, "[", ".");
		高级列表框_事件列表.清空项目();
		if (contentType.equals("\u6587\u672c\u5185\u5bb9")) {
			String inputText = u6587u672cu64cdu4f5c.取指定文本2(text, "\u6587\u672c\u5185\u5bb9.(\"", "\")");
			高级列表框_事件列表.添加项目("", "\u5185\u5bb9\u7c7b\u578b", contentType, "", "");
			高级列表框_事件列表.添加项目("", "\u8f93\u5165\u5185\u5bb9", inputText, "", "");
		} else if (contentType.equals("\u80cc\u5305\u7269\u54c1(\u5217\u8868)")) {
			String paramType = u6587u672cu64cdu4f5c.取指定文本2(text, contentType + ".", ".");
			String paramSource = u6587u672cu64cdu4f5c.取指定文本2(text, paramType + ".", ".");
			String paramValue = u6587u672cu64cdu4f5c.取指定文本2(text, paramSource + ".(\"", "\")");
			高级列表框_事件列表.添加项目("", "\u5185\u5bb9\u7c7b\u578b", contentType, "", "");
			高级列表框_事件列表.添加项目("", "\u53c2\u6570\u7c7b\u578b", paramType, "", "");
			if (paramType.equals("\u7269\u54c1")) {
				高级列表框_事件列表.添加项目("", "\u53c2\u6570\u6765\u6e90", paramSource, "", "");
			} else {
				// In this form, the equipment type segment comes right after the closing quote of
				// paramValue.
				String equipType = u6587u672cu64cdu4f5c.取指定文本2(text, paramValue + "\")", ".");
				String typeValue = u6587u672cu64cdu4f5c.取指定文本2(text, equipType + ".(\"", "\")");
				高级列表框_事件列表.添加项目("", "\u53c2\u6570\u6765\u6e90", paramSource, "", "");
				高级列表框_事件列表.添加项目("", "\u53c2\u6570\u503c", paramValue, "", "");
				高级列表框_事件列表.添加项目("", "\u88c5\u5907\u7c7b\u578b", equipType, "", "");
				高级列表框_事件列表.添加项目("", "\u7c7b\u578b\u503c", typeValue, "", "");
			}
		} else if (contentType.equals("\u5546\u54c1\u5217\u8868")) {
			String dataSource = u6587u672cu64cdu4f5c.取指定文本2(text, contentType + ".", ".(");
			String prefix = "";
			String dataValue = u6587u672cu64cdu4f5c.取指定文本2(text, prefix + ".(\"", "\")");
			高级列表框_事件列表.添加项目("", "\u5185\u5bb9\u7c7b\u578b", contentType, "", "");
			高级列表框_事件列表.添加项目("", "\u6570\u636e\u6765\u6e90", dataSource, "", "");
			高级列表框_事件列表.添加项目("", "\u6570\u636e\u503c", dataValue, "", "");
		} else if (contentType.equals("\u7269\u54c1\u53c2\u6570")) {
			String itemType = u6587u672cu64cdu4f5c.取指定文本2(text, contentType + ".", ".");
			String fetchParam = u6587u672cu64cdu4f5c.取指定文本2(text, itemType + ".", ".");
			String itemIdSource = u6587u672cu64cdu4f5c.取指定文本2(text, fetchParam + ".", ".");
			String itemId = u6587u672cu64cdu4f5c.取指定文本2(text, itemIdSource + ".(\"", "\")");
			高级列表框_事件列表.添加项目("", "\u5185\u5bb9\u7c7b\u578b", contentType, "", "");
			高级列表框_事件列表.添加项目("", "\u7269\u54c1\u7c7b\u578b", itemType, "", "");
			高级列表框_事件列表.添加项目("", "\u83b7\u53d6\u53c2\u6570", fetchParam, "", "");
			高级列表框_事件列表.添加项目("", "\u7269\u54c1ID\u6765\u6e90", itemIdSource, "", "");
			高级列表框_事件列表.添加项目("", "\u7269\u54c1ID", itemId, "", "");
		} else if (contentType.equals("\u7cfb\u7edf\u53c2\u6570")) {
			u6587u672cu64cdu4f5c.取指定文本2(text, contentType + ".", "]");
			高级列表框_事件列表.添加项目("", "\u5185\u5bb9\u7c7b\u578b", contentType, "", "");
		} else {
			String paramType = u6587u672cu64cdu4f5c.取指定文本2(text, contentType + ".", ".");
			String paramSource = u6587u672cu64cdu4f5c.取指定文本2(text, paramType + ".", ".");
			String paramValue = u6587u672cu64cdu4f5c.取指定文本2(text, paramSource + ".(\"", "\")");
			String equipKind = "";
			// The equipment-list form has an extra quoted segment after paramType. Source and
			// value are read again after that segment.
			if (paramType.equals("\u88c5\u5907\u5217\u8868")) {
				String end = "\").";
				equipKind = u6587u672cu64cdu4f5c.取指定文本2(text, paramType + ".(\"", end);
				end = ".(\"";
				paramSource = u6587u672cu64cdu4f5c.取指定文本2(text, paramType + end + equipKind + "\").", ".(");
				end = "\")";
				paramValue = u6587u672cu64cdu4f5c.取指定文本2(text, paramSource + ".(\"", end);
			}
			高级列表框_事件列表.添加项目("", "\u5185\u5bb9\u7c7b\u578b", contentType, "", "");
			高级列表框_事件列表.添加项目("", "\u53c2\u6570\u7c7b\u578b", paramType, "", "");
			高级列表框_事件列表.添加项目("", "\u53c2\u6570\u6765\u6e90", paramSource, "", "");
			高级列表框_事件列表.添加项目("", "\u53c2\u6570\u503c", paramValue, "", "");
			// In the skill-list form, the skill type source and value follow the closing quote of
			// paramValue.
			if (paramType.equals("\u6280\u80fd\u5217\u8868")) {
				String end = ".(\"" + paramValue;
				String skillTypeSource = u6587u672cu64cdu4f5c.取指定文本2(text, end + "\").", ".(\"");
				String skillTypeValue = u6587u672cu64cdu4f5c.取指定文本2(text, end + "\")." + skillTypeSource + ".(\"", "\")");
				高级列表框_事件列表.添加项目("", "\u6280\u80fd\u7c7b\u578b\u6765\u6e90", skillTypeSource, "", "");
				高级列表框_事件列表.添加项目("", "\u6280\u80fd\u7c7b\u578b\u503c", skillTypeValue, "", "");
			} else {
				if (paramType.equals("\u88c5\u5907\u5217\u8868")) {
					// Rows 0 and 1 are the content type and the parameter type. Inserting at 2
					// places the equipment kind before the source row.
					高级列表框_事件列表.插入项目(2, "", "\u88c5\u5907\u79cd\u7c7b", equipKind, "", "");
				}
			}
		}
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框();
	}

}
