package com.galvilin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Settings window for the info-box layout. Menus and list dialogs share one handler each, so which
 * action runs depends on the type fields set just before they open.
 */
@SimpleObject
public class u7a97u53e3_u5bf9u8bddu6846u8bbeu7f6e extends u7a97u53e3Impl {

	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_信息图片;
	@SimpleDataElement
	public u56feu7247u6846 图片框_信息背景;
	@SimpleDataElement
	public u56feu7247u6846 图片框_光标;
	@SimpleDataElement
	public u6807u7b7e 标签_信息名称;
	@SimpleDataElement
	public u6807u7b7e 标签_信息框;
	@SimpleDataElement
	public u6807u7b7e 标签_选择项;
	@SimpleDataElement
	public u753bu677f 画板_标线;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_属性;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_方案;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_选项;
	@SimpleDataElement
	public String 列表类型 = "";
	@SimpleDataElement
	public Variant 信息框组件;
	@SimpleDataElement
	public int 队形ID = -1;
	@SimpleDataElement
	public String 菜单类型 = "";
	@SimpleDataElement
	public String 复制内容 = "";
	@SimpleDataElement
	public String 属性类型 = "";
	@SimpleDataElement
	public int 方案ID = -1;

	/**
	 * Dispatches on 菜单类型, which the code that opened the menu must set first. An unknown value
	 * does nothing.
	 */
	public void 高级菜单_选项$菜单被选择(final int 被选标记, final String 被选文本, final String 被选项文本) {
		String key = 菜单类型;
		if (key.equals("添加按键")) {
			String text = "null,'" + 引号转义(被选项文本);
			// Default column values for a new 按键设置 row. The value added next, -16777216, is
			// 0xFF000000 as an int.
			text += "','','0','0','10','10','否','','12','";
			text += Integer.toString(-16777216);
			text += "','靠中居中','','','','-1','255',''";
			u6570u636eu5e93u64cdu4f5c.插入记录("按键设置", text);
			刷新列表();
			刷新组件();
		} else if (key.equals("列表操作")) {
			// The menu item's tag holds the index of the list row the menu was opened for.
			int iIndex = u8f6cu6362u64cdu4f5c.到整数(高级菜单_选项.取菜单项标记(被选标记));
			if (被选项文本.equals("添加方案")) {
				添加方案();
			} else if (被选项文本.equals("删除方案")) {
				// The scheme tagged "1" can never be deleted.
				if (高级列表框_方案.取项目标记(iIndex).equals("1") == false) {
					u6570u636eu5e93u64cdu4f5c.删除记录("信息框设置", "方案ID='" + 引号转义(高级列表框_方案.取项目标记(iIndex)) + "'");
					刷新列表();
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("无法删除此方案");
				}
			}
		} else if (key.equals("属性_按下操作")) {
			if (被选项文本.equals("确定键")) {
				确定属性(StringVariant.getStringVariant("确定键()"));
			} else if (被选项文本.equals("取消键")) {
				确定属性(StringVariant.getStringVariant("取消键()"));
			} else if (被选项文本.equals("公用事件")) {
				// Set before the dialog opens so that 列表框1$表项被单击 knows how to read the clicked
				// item.
				列表类型 = "属性_按下操作";
				ArrayVariant 行品数组 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(
						u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,事件名称 from 公用事件", ":", "<行>"), "<行>"));
				// The helper receives the list box through a reference wrapper, so the field is
				// read back from it afterwards.
				ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
				u516cu7528u6a21u5757.列表框加载数组(行品数组, parameter);
				列表框1 = (u5217u8868u6846) parameter.get();
				qh高级对话框1.弹出对话框();
			}
		} else if (key.equals("属性")) {
			int iIndex = u8f6cu6362u64cdu4f5c.到整数(高级菜单_选项.取菜单项标记(被选标记));
			if (被选项文本.equals("清空数据")) {
				确定属性(StringVariant.getStringVariant(""));
			} else if (被选项文本.equals("复制内容")) {
				// Kept until overwritten. Pasting before any copy writes an empty string.
				复制内容 = 高级列表框_属性.取项目按钮标题(iIndex);
				u5e94u7528u64cdu4f5c.弹出提示("属性内容复制成功");
			} else if (被选项文本.equals("粘贴内容")) {
				确定属性(StringVariant.getStringVariant(复制内容));
				u5e94u7528u64cdu4f5c.弹出提示("粘贴成功");
			}
		} else if (key.equals("组件")) {
			if (被选项文本.equals("水平居中")) {
				// Left edge = half of the 100-unit area minus half of the component's width
				String 宽 = Integer.toString(ConvHelpers.byte2integer((byte) 100));
				String 宽度 = u6570u636eu5e93u64cdu4f5c.数据库查询("select " + 属性类型
						+ " from 信息框设置 where 方案ID='" + Integer.toString(方案ID) + "' and 参数='宽度' limit 1", "", "");
				float 左边 = !宽.equals("")
						? (float) (u8f6cu6362u64cdu4f5c.到数值(宽) / 2.0 - u8f6cu6362u64cdu4f5c.到数值(宽度) / 2.0)
						: ByteVariant.getByteVariant((byte) 50)
								.sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(宽度) / 2.0)).getSingle();
				String 左名 = Float.toString(左边);
				// Writes to the column named by 属性类型, in the row whose 参数 is '左边'. Components,
				// properties and guide lines are then redrawn from the new value.
				u6570u636eu5e93u64cdu4f5c.修改记录("信息框设置", " " + 属性类型 + "='" + 左名 + "'",
						"方案ID='" + Integer.toString(方案ID) + "' and 参数='左边'");
				刷新组件();
				获取属性(属性类型);
				画板标线();
			} else if (被选项文本.equals("垂直居中")) {
				// Top edge = half of the 100-unit area minus half of the component's height
				String 高 = Integer.toString(ConvHelpers.byte2integer((byte) 100));
				String 高度 = u6570u636eu5e93u64cdu4f5c.数据库查询("select " + 属性类型
						+ " from 信息框设置 where 方案ID='" + Integer.toString(方案ID) + "' and 参数='高度' limit 1", "", "");
				float 顶边 = !高.equals("")
						? (float) (u8f6cu6362u64cdu4f5c.到数值(高) / 2.0 - u8f6cu6362u64cdu4f5c.到数值(高度) / 2.0)
						: ByteVariant.getByteVariant((byte) 50)
								.sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(高度) / 2.0)).getSingle();
				String 顶端 = Float.toString(顶边);
				u6570u636eu5e93u64cdu4f5c.修改记录("信息框设置", " " + 属性类型 + "='" + 顶端 + "'",
						"方案ID='" + Integer.toString(方案ID) + "' and 参数='顶边'");
				刷新组件();
				获取属性(属性类型);
				画板标线();
			}
		}
	}

	public void 弹出组件菜单() {
		// Must be set before the popup so the selection handler takes the "组件" branch.
		菜单类型 = "组件";
		高级菜单_选项.初始化2(R.drawable.bjk, -16777216, 7, false);
		高级菜单_选项.置图标尺寸(0, 0);
		高级菜单_选项.添加菜单项2("", "水平居中", "");
		高级菜单_选项.添加菜单项2("", "垂直居中", "");
		高级菜单_选项.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80.0F, "宽"), 0, 0);
	}

	/**
	 * Doubles single quotes so that text can sit inside a SQL literal. Null becomes an empty
	 * string.
	 */
	private static String 引号转义(String 值) {
		return 值 == null ? "" : 值.replace("'", "''");
	}

	public String 判断重复名称(String 文本) {
		String 临时值 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 按键设置 where 名称='" + 引号转义(文本) + "' and Id='"
				+ Integer.toString(队形ID) + "'", "", "");
		String 返回值 = 文本;
		int index = 0;
		// Append or bump a "(n)" suffix until the name is no longer taken
		while (临时值.equals("") == false) {
			String 临时2 = u6587u672cu64cdu4f5c.取指定文本2(返回值, "(", ")");
			int 位置 = u6587u672cu64cdu4f5c.寻找文本(返回值, "(" + 临时2 + ")", 0);
			if (临时2.equals("")) {
				返回值 = 文本 + "(" + Integer.toString(index) + ")";
			} else {
				返回值 = u6587u672cu64cdu4f5c.子文本替换2(返回值,
						IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger(),
						位置 + u6587u672cu64cdu4f5c.取文本长度(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(临时2) + index)),
						Integer.toString(u8f6cu6362u64cdu4f5c.到整数(临时2) + index));
			}
			index = IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			临时值 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 按键设置 where 名称='" + 引号转义(返回值) + "'", "", "");
		}
		return 返回值;
	}

	public void 列表框1$表项被单击(final int 标记) {
		String 文本;
		文本 = 列表框1.取项目内容(标记);
		String key = 列表类型;
		if (key.equals("属性_对齐方式")) {
			确定属性(StringVariant.getStringVariant(文本));
		} else if (key.equals("属性_按下操作")) {
			// Wraps the clicked text as a 公用事件 call expression stored as the property value.
			确定属性(StringVariant.getStringVariant("公用事件.(\"" + 文本 + "\")"));
		}
		qh高级对话框1.关闭对话框();
	}

	public void 画板_标线$被单击() {
		画板_标线.可视(false);
	}

	public void 刷新信息框列表() {
		String[] 方案数组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(
				"select Id,组件类型,备注 from 按键设置 order by Id", "<列>", "<行>"), "<行>");
		高级列表框_方案.清空项目();
		// Row 0 is the "添加方案" entry, so scheme rows are shifted by one. Their tags, set below at
		// index+1, hold the scheme Id.
		高级列表框_方案.添加项目("jia.png", "添加方案", "", "", "");
		for (int index = 0; index < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(方案数组)); index = IntegerVariant.getIntegerVariant(index)
				.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			String[] 临时数组 = u6587u672cu64cdu4f5c.分割文本(方案数组[index], "<列>");
			高级列表框_方案.添加项目("", 临时数组[1], 临时数组[2], "", "");
			高级列表框_方案.置项目标记(
					IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getInteger(),
					临时数组[0]);
		}
		高级列表框_方案.获取焦点();
		刷新组件();
	}

	public void 高级列表框_列表$表项被单击(final int 标记) {
		String key;
		key = 高级列表框_列表.取项目标题(标记);
		if (key.equals("信息框背景")) {
			信息框组件 = ObjectVariant.getObjectVariant(图片框_信息背景);
		} else if (key.equals("信息框文本")) {
			信息框组件 = ObjectVariant.getObjectVariant(标签_信息框);
		} else if (key.equals("信息框图片")) {
			信息框组件 = ObjectVariant.getObjectVariant(图片框_信息图片);
		} else if (key.equals("信息框名称")) {
			信息框组件 = ObjectVariant.getObjectVariant(标签_信息名称);
		} else if (key.equals("信息框光标")) {
			信息框组件 = ObjectVariant.getObjectVariant(图片框_光标);
		} else if (key.equals("信息选择项")) {
			信息框组件 = ObjectVariant.getObjectVariant(标签_选择项);
		}
		// The clicked title also serves as the column name in later 信息框设置 queries.
		属性类型 = key;
		u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, 标记, -7829368, false);
		画板标线();
		获取属性(属性类型);
	}

	public u7a97u53e3_u5bf9u8bddu6846u8bbeu7f6e (){
		Objects.initializeProperties(this);
		$define();
	}
}
