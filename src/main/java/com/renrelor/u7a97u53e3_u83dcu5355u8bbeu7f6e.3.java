package com.renrelor;
import android.graphics.Color;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {

	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_内容列表;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 临时_高级列表框2;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器_操作;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u542fu822au4effQQdialog 启航仿QQdialog1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_上;
	@SimpleDataElement
	public u56feu7247u6846 图片框_下;
	@SimpleDataElement
	public u56feu7247u6846 图片框_右;
	@SimpleDataElement
	public u56feu7247u6846 图片框_右上;
	@SimpleDataElement
	public u56feu7247u6846 图片框_右下;
	@SimpleDataElement
	public u56feu7247u6846 图片框_左;
	@SimpleDataElement
	public u56feu7247u6846 图片框_左上;
	@SimpleDataElement
	public u56feu7247u6846 图片框_左下;
	@SimpleDataElement
	public u56feu7247u6846 图片框_边框;
	@SimpleDataElement
	public boolean 是否本窗口;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_文件;
	@SimpleDataElement
	public u9762u677f 面板_边框;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_内容列表;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_属性;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;

	/**
	 * 输入类型
	 */
	@SimpleDataElement
	public String 输入类型 = "";

	/**
	 * 选中组件参数
	 */
	@SimpleDataElement
	public String 选中组件参数 = "";

	/**
	 * 属性索引
	 */
	@SimpleDataElement
	public int 属性索引 = -1;

	/**
	 * 菜单ID
	 */
	@SimpleDataElement
	public int 菜单ID = -1;

	/**
	 * 菜单类型
	 */
	@SimpleDataElement
	public String 菜单类型 = "";

	/**
	 * 属性名称
	 */
	@SimpleDataElement
	public String 属性名称 = "";

	/**
	 * 输入框类型
	 */
	@SimpleDataElement
	public String 输入框类型 = "";

	/**
	 * 内容列表索引
	 */
	@SimpleDataElement
	public int 内容列表索引 = -1;

	/**
	 * 列表类型
	 */
	@SimpleDataElement
	public String 列表类型 = "";

	/**
	 * 创建自 面板_边框$创建完毕
	 */
	public void 面板_边框$创建完毕() {
		// 移动到合适位置（可根据实际需求调整位置参数）

		图片框_左.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6,"高"), u516cu7528u6a21u5757.取比例像素(6,"高"));

		// Every drag handle gets the same square size, 6 proportional units of height, at position
		// 0,0.
		图片框_下.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6,"高"), u516cu7528u6a21u5757.取比例像素(6,"高"));

		图片框_右.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6,"高"), u516cu7528u6a21u5757.取比例像素(6,"高"));

		图片框_上.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6,"高"), u516cu7528u6a21u5757.取比例像素(6,"高"));

		图片框_左下.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6,"高"), u516cu7528u6a21u5757.取比例像素(6,"高"));
		图片框_右下.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6,"高"), u516cu7528u6a21u5757.取比例像素(6,"高"));
		图片框_右上.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6,"高"), u516cu7528u6a21u5757.取比例像素(6,"高"));
		图片框_左上.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6,"高"), u516cu7528u6a21u5757.取比例像素(6,"高"));

		// 按顺时针方向给八个拖动点编号，供事件监听器区分
		图片框_左上.置组件索引(0);
		图片框_上.置组件索引(1);
		图片框_右上.置组件索引(2);
		图片框_右.置组件索引(3);
		图片框_右下.置组件索引(4);
		图片框_下.置组件索引(5);
		图片框_左下.置组件索引(6);
		图片框_左.置组件索引(7);

		// All eight handles share one listener, and the index set above tells them apart.
		图片框_左上.绑定事件(事件监听器_操作);
		图片框_上.绑定事件(事件监听器_操作);
		图片框_右上.绑定事件(事件监听器_操作);
		图片框_右.绑定事件(事件监听器_操作);
		图片框_右下.绑定事件(事件监听器_操作);
		图片框_下.绑定事件(事件监听器_操作);
		图片框_左下.绑定事件(事件监听器_操作);
		图片框_左.绑定事件(事件监听器_操作);

		图片框_边框.移动(0, 0, u516cu7528u6a21u5757.取比例像素(4,"高"),u516cu7528u6a21u5757.取比例像素(4,"高"));

		// The border image goes into the panel, and the panel starts at zero size.
		面板_边框.添加组件((ViewComponent) 图片框_边框);
		面板_边框.移动(0, 0, 0, 0);
	}
	/**
	 * 创建自 高级列表框_属性$表项被单击
	 * @param 索引 表项索引
	 */
	public void 高级列表框_属性$表项被单击(final int 索引) {
		属性索引 = 索引;
		// Clicking a row and clicking its button do the same thing.
		更换属性(高级列表框_属性.取项目标题(索引), 高级列表框_属性.取项目按钮标题(索引));
	}
	/**
	 * 创建自 高级列表框_属性$表项被长按
	 * @param 索引 表项索引
	 */
	public void 高级列表框_属性$表项被长按(final int 索引) {
		// Save the row's state for the menu handler. Menu type "属性" marks the property list as the
		// source.
		输入类型 = 高级列表框_属性.取项目标记(索引);
		属性名称 = 高级列表框_属性.取项目标题(索引);
		属性索引 = 索引;
		菜单类型 = "属性";
		高级菜单1.初始化2(R.drawable.bjk, Color.BLACK, 7, false);
		高级菜单1.置图标尺寸(0, 0);
		
		// Each menu item carries the row index as text.
		高级菜单1.添加菜单项2("", "清空数据", Integer.toString(索引));
		高级菜单1.添加菜单项2("", "复制内容", Integer.toString(索引));
		高级菜单1.添加菜单项2("", "粘贴内容", Integer.toString(索引));

		// Popup size is 80 proportional units of the screen width.
		int 高 = u516cu7528u6a21u5757.取比例像素(80, "宽");
		高级菜单1.弹出菜单_中央(高, 0, 0);
	}
	/**
	 * 创建自 高级列表框_属性$按钮被单击
	 * @param 索引 表项索引
	 */
	public void 高级列表框_属性$按钮被单击(final int 索引) {
		属性索引 = 索引;
		更换属性(高级列表框_属性.取项目标题(索引), 高级列表框_属性.取项目按钮标题(索引));
	}
	/**
	 * 创建自 更换属性
	 * @param 属性名称名称 属性名称
	 * @param 属性值 当前属性值
	 */
	public void 更换属性(final String 属性名称名称, final String 属性值) {
		
		// Both fields take the property name before dispatch, so later confirm and list handlers
		// know which property is being edited.
		输入类型 = 属性名称名称;
		属性名称 = 属性名称名称;
		
		if (属性名称名称.equals("背景颜色")) {
			int 属性 = u5bf9u8bddu6846u7c7b.颜色选择框(Integer.toString(背景颜色()), u8f6cu6362u64cdu4f5c.到整数(属性值));
			确定属性(IntegerVariant.getIntegerVariant(属性));
		} else if (属性名称名称.equals("字体颜色")) {
			int 属性 = u5bf9u8bddu6846u7c7b.颜色选择框(Integer.toString(背景颜色()), u8f6cu6362u64cdu4f5c.到整数(属性值));
			确定属性(IntegerVariant.getIntegerVariant(属性));
		} else if (属性名称名称.equals("字体对齐方式")) {
			// The list type tells the list selection handler which property the chosen entry
			// applies to.
			列表类型 = "属性_对齐方式";
			String[] 数值 = u6587u672cu64cdu4f5c.分割文本("靠上左对齐,靠上居中,靠上右对齐,靠中左对齐,靠中居中,靠中右对齐,靠下左对齐,靠下居中,靠下右对齐", ",");
			ObjectReferenceParameter<u5217u8868u6846> h_列表框1 = new ObjectReferenceParameter<u5217u8868u6846>(列表框1);
			u516cu7528u6a21u5757.列表框加载数组(ArrayVariant.getArrayVariant(数值), h_列表框1);
			// The helper takes the list box by reference, so read the field back in case it was
			// replaced.
			列表框1 = h_列表框1.get();;
			qh高级对话框1.弹出对话框();
		} else if (属性名称名称.equals("显示方式")) {
			列表类型 = "属性_显示方式";
			String[] 数值 = u6587u672cu64cdu4f5c.分割文本("缩放图片,图片居中,居中缩放", ",");
			ObjectReferenceParameter<u5217u8868u6846> h_列表框1 = new ObjectReferenceParameter<u5217u8868u6846>(列表框1);
			u516cu7528u6a21u5757.列表框加载数组(ArrayVariant.getArrayVariant(数值), h_列表框1);
			列表框1 = h_列表框1.get();;
			qh高级对话框1.弹出对话框();
		} else if (属性名称名称.equals("是否可视")) {
			列表类型 = "属性_是否可视";
			String[] 数值 = u6587u672cu64cdu4f5c.分割文本("是,否", ",");
			ObjectReferenceParameter<u5217u8868u6846> h_列表框1 = new ObjectReferenceParameter<u5217u8868u6846>(列表框1);
			u516cu7528u6a21u5757.列表框加载数组(ArrayVariant.getArrayVariant(数值), h_列表框1);
			列表框1 = h_列表框1.get();;
			qh高级对话框1.弹出对话框();
		} else if (属性名称名称.equals("背景图片")) {
			弹出属性窗口("背景图片", 选中组件参数, 属性值);
		} else if (属性名称名称.equals("进度背景")) {
			// Record this form as the target and register for the return broadcast before
			// browsing, so the chosen path comes back here.
			u516cu7528u6a21u5757.相机窗口 = "窗口_菜单设置";
			系统广播_文件.注册广播("浏览文件_返回路径");
			u516cu7528u6a21u5757.浏览文件(1, "选择图片", u516cu7528u6a21u5757.当前工程目录 + "素材/组件/", "png,jpg,png,bmp,ico", false);
		} else if (属性名称名称.equals("进度前景")) {
			u516cu7528u6a21u5757.相机窗口 = "窗口_菜单设置";
			系统广播_文件.注册广播("浏览文件_返回路径");
			u516cu7528u6a21u5757.浏览文件(1, "选择图片", u516cu7528u6a21u5757.当前工程目录 + "素材/组件/", "png,jpg,png,bmp,ico", false);
		} else if (属性名称名称.equals("最大位置")) {
			弹出属性窗口("进度位置", 选中组件参数, 属性值);
		} else if (属性名称名称.equals("当前位置")) {
			弹出属性窗口("进度位置", 选中组件参数, 属性值);
		} else if (属性名称名称.equals("内容")) {
			弹出内容列表(属性值);
		} else if (属性名称名称.equals("按下操作")) {
			弹出属性窗口("按下操作", 选中组件参数, 属性值);
		} else if (属性名称名称.equals("选中操作")) {
			弹出属性窗口("选中操作", 选中组件参数, 属性值);
		} else if (属性名称名称.equals("是否可按下")) {
			列表类型 = "属性_是否按下";
			String[] 数值 = u6587u672cu64cdu4f5c.分割文本("是,否", ",");
			ObjectReferenceParameter<u5217u8868u6846> h_列表框1 = new ObjectReferenceParameter<u5217u8868u6846>(列表框1);
			u516cu7528u6a21u5757.列表框加载数组(ArrayVariant.getArrayVariant(数值), h_列表框1);
			列表框1 = h_列表框1.get();;
			qh高级对话框1.弹出对话框();
		} else if (属性名称名称.equals("是否阴影")) {
			列表类型 = "属性_是否阴影";
			String[] 数值 = u6587u672cu64cdu4f5c.分割文本("是,否", ",");
			ObjectReferenceParameter<u5217u8868u6846> h_列表框1 = new ObjectReferenceParameter<u5217u8868u6846>(列表框1);
			u516cu7528u6a21u5757.列表框加载数组(ArrayVariant.getArrayVariant(数值), h_列表框1);
			列表框1 = h_列表框1.get();;
			qh高级对话框1.弹出对话框();
		} else if (属性名称名称.equals("标记传入变量")) {
			弹出属性窗口("传入变量", 选中组件参数, 属性值);
		} else {
			// 弹出输入框
			
			输入框类型 = "属性";
			启航仿QQdialog1.输入框2(属性名称, 属性值, "请输入" + 属性名称, "确定", "取消", true, true);
		}
		
		// Runs after every branch, including those that only open a dialog.
		高级列表框_属性.刷新();
	}
	/**
	 * 创建自 弹出内容列表
	 * @param 内容 以 " & " 分隔的内容
	 */
	public void 弹出内容列表(final String 内容) {
		
		String[] 属性值 = u6587u672cu64cdu4f5c.分割文本(内容, " & ");
		高级列表框_内容列表.清空项目();
		int j = 0;
		for (; j < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(属性值)); j++) {
			高级列表框_内容列表.添加项目("", 属性值[j], "", "", "删除");
			// Each row's tag holds the whole joined content string, not just that row's part, so a
			// delete can rebuild the full list from any row.
			高级列表框_内容列表.置项目标记(j, 内容);
		}
		高级列表框_内容列表.添加项目("", "添加内容", "", "", "");
		// After the loop, j equals the number of parts, which is exactly the index of the appended
		// "add content" row.
		高级列表框_内容列表.置项目标记(j, 内容);
		高级列表框_内容列表.获取焦点();
		
		qh高级对话框_内容列表.弹出对话框();
	}
	/**
	 * 创建自 高级列表框_内容列表$表项被单击
	 * @param 索引 表项索引
	 */
	public void 高级列表框_内容列表$表项被单击(final int 索引) {
		内容列表索引 = 索引;
		// Every row except the last edits its own text. The last row opens the editor with an
		// empty text expression so a new entry can be added.
		if (索引 < 高级列表框_内容列表.取项目数() - 1) {
			弹出属性窗口("显示内容", 选中组件参数, 高级列表框_内容列表.取项目标题(索引));
		} else {
			弹出属性窗口("显示内容", 选中组件参数,  "文本内容.(\"\")");
		}
	}
	/**
	 * 创建自 高级列表框_内容列表$按钮被单击
	 * @param 索引 表项索引
	 */
	public void 高级列表框_内容列表$按钮被单击(final int 索引) {
		// The last row is the "add content" row, which has no delete button, so button clicks on
		// it are ignored.
		if (索引 < 高级列表框_内容列表.取项目数() - 1){
			if (u5bf9u8bddu6846u7c7b.信息框2("提示", "是否确定删除本条内容？", "删除", "取消") == 0){
				String[] 项目原值 = u6587u672cu64cdu4f5c.分割文本(高级列表框_内容列表.取项目标记(索引), " & ");
				// Row index equals the position in the split array, because the rows were built
				// from that same split. Deleting index 1 from "a & b & c" gives "a & c".
				项目原值 = (String[]) (u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(项目原值), 索引));
				String 内容 = u6570u7ec4u64cdu4f5c.连接数组成员(项目原值, " & ");
				
				// Rebuild every row and store the new joined text as each row's tag, so the next
				// delete splits the updated content and not the old one.
				高级列表框_内容列表.清空项目();
				int j = 0;
				for (; j < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(项目原值)); j++) {
					高级列表框_内容列表.添加项目("", 项目原值[j], "", "", "删除");
					高级列表框_内容列表.置项目标记(j, 内容);
				}
				高级列表框_内容列表.添加项目("", "添加内容", "", "", "");
				高级列表框_内容列表.置项目标记(j, 内容);
				高级列表框_内容列表.获取焦点();
				
				// Field 1 of the "type:id" parameter is the component ID and field 0 is the type
				// number. The type then picks the matching entry from the comma-separated list of
				// table names.
				String 组件ID = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 1).getString();
				String 组件类型 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 0).getString()));
				String 组件表名 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(this.组件表名), ",", ConvHelpers.string2integer(组件类型)).getString();
				// 单引号按 SQL 规则转义，避免内容破坏语句
				u6570u636eu5e93u64cdu4f5c.修改记录(组件表名, "内容='" + 内容.replace("'", "''") + "'", "组件类型='" + 组件类型 + "' and 组件ID='" + 组件ID + "' and 菜单ID='" + Integer.toString(菜单ID) + "'");
				
				// For this form, write the new content into the property row's button title and
				// redraw the component. Otherwise hand it to the temporary list.
				if (是否本窗口){
					高级列表框_属性.置项目按钮标题(属性索引, 内容);
					刷新组件(菜单ID);
				} else {
					临时_高级列表框2.置项目信息(属性索引, 内容);
				}
			}
		}
	}
}
