package com.galvilin;
import android.graphics.Color;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u4e8bu4ef6 extends u7a97u53e3Impl {

	//<editor-fold defaultstate="collapsed" desc="E4A set">
	@com.e4a.runtime.annotations.SimpleDataElement
	public String 事件名称 = "";
	@com.e4a.runtime.annotations.SimpleDataElement
	public String 事件条件 = "决定键";
	@com.e4a.runtime.annotations.SimpleDataElement
	public String 事件类型 = "路人属性";
	@com.e4a.runtime.annotations.SimpleDataElement
	public String 事件地图 = "";
	@com.e4a.runtime.annotations.SimpleDataElement
	public int 选中页 = 0;
	@com.e4a.runtime.annotations.SimpleDataElement
	public String 事件操作 = "";
	@com.e4a.runtime.annotations.SimpleDataElement
	public String 事件编辑状态 = "";
	@com.e4a.runtime.annotations.SimpleDataElement
	public String 当前地图名称 = "";
	@com.e4a.runtime.annotations.SimpleDataElement
	public int 优先级 = 1;
	@com.e4a.runtime.annotations.SimpleDataElement
	public int 事件索引;
	@com.e4a.runtime.annotations.SimpleDataElement
	public String 复制事件内容 = "";
	@com.e4a.runtime.annotations.SimpleDataElement
	public String 信息框类型 = "";
	@com.e4a.runtime.annotations.SimpleDataElement
	public String[] 事件列表;
	@com.e4a.runtime.annotations.SimpleDataElement
	public String[] 执行开关;
	@com.e4a.runtime.annotations.SimpleDataElement
	public String[] 事件条件组;
	@com.e4a.runtime.annotations.SimpleDataElement
	public String[] 复制事件内容列表;
	@com.e4a.runtime.annotations.SimpleDataElement
	public String 列表分类2 = "";
	@com.e4a.runtime.annotations.SimpleDataElement
	public u6309u94ae 按钮_事件类型;
	@com.e4a.runtime.annotations.SimpleDataElement
	public u6309u94ae 按钮_事件条件;
	@com.e4a.runtime.annotations.SimpleDataElement
	public u6309u94ae 按钮_事件地图;
	@com.e4a.runtime.annotations.SimpleDataElement
	public u5217u8868u6846 列表框_事件列表;
	@com.e4a.runtime.annotations.SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_事件条件;
	@com.e4a.runtime.annotations.SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_事件;
	@com.e4a.runtime.annotations.SimpleDataElement
	public u542fu822au4effQQdialog 启航仿QQdialog1;
	@com.e4a.runtime.annotations.SimpleDataElement
	public u9762u677f 面板_事件面板;
	@com.e4a.runtime.annotations.SimpleDataElement
	public u56feu7247u6846 图片框_路人样貌;
	@com.e4a.runtime.annotations.SimpleDataElement
	public u9009u62e9u6846 选择框_可视;
	@com.e4a.runtime.annotations.SimpleDataElement
	public u6807u7b7e 标签_事件内容;
	@com.e4a.runtime.annotations.SimpleDataElement
	public u6807u7b7e 标签_路人移动速度2;
	@com.e4a.runtime.annotations.SimpleDataElement
	public u6807u7b7e 标签_初始方向2;
	@com.e4a.runtime.annotations.SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框_事件;
	@com.e4a.runtime.annotations.SimpleDataElement
	public String 路人样貌 = "";

	@com.e4a.runtime.annotations.SimpleDataElement
	public u6309u94ae 按钮_独立开关;


	@com.e4a.runtime.annotations.SimpleDataElement
	public String 路人移动速度 = "";

	@com.e4a.runtime.annotations.SimpleDataElement
	public String 路人初始方向 = "";
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="e4a handles ">
	public void 新增事件() {
		u5e94u7528u64cdu4f5c.弹出提示("新增");
		事件编辑状态 = "新增";


		选择框_可视.选中(true);
	}
	public void 删除事件() {
		if (事件名称.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("未选择事件");
		} else {
			// 单引号转义, 防止名称中的引号破坏查询条件
			String 安全名称 = 事件名称.replace("'", "''");
			if (!u6570u636eu5e93u64cdu4f5c.条件查询("路人属性", "名称='" + 安全名称 + "'", "", "").equals("")) {
				// 信息框2 returns 0 for the first button, "确定不要了", so only that choice deletes the
				// record.
				if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "是否确定删除改事件？", "确定不要了", "我再想想")).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
					u6570u636eu5e93u64cdu4f5c.删除记录("路人属性", "名称='" + 安全名称 + "'");
					u5e94u7528u64cdu4f5c.弹出提示("成功 删除事件：" + 事件名称);
					// Rebuilds the event list, so the deleted event no longer shows and indexes
					// are re-read.
					事件初始化();
				}
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("此事件未保存,不可删除");
			}
		}
	}
	public void 按钮_事件条件$被单击() {
		// Set before the popup. The selection handler is shared by several menus and uses 列表分类2 to
		// decide which field the picked text goes to.
		列表分类2 = "触发条件";

		高级菜单_事件条件.初始化(R.drawable.loading, Color.BLACK, false);
		高级菜单_事件条件.置图标尺寸(0, 0);
		// Common events get their own trigger set. The test reads the module-level 事件类型, not this
		// window's field of the same name.
		if (!u516cu7528u6a21u5757.事件类型.equals("公用事件")) {
			高级菜单_事件条件.添加菜单项("", "决定键");
			高级菜单_事件条件.添加菜单项("", "自动执行");
			高级菜单_事件条件.添加菜单项("", "在玩家脚下");
			高级菜单_事件条件.添加菜单项("", "与主角接触");
			高级菜单_事件条件.添加菜单项("", "与主角分离");
			高级菜单_事件条件.添加菜单项("", "与同伴分离");
		} else {
			高级菜单_事件条件.添加菜单项("", "无");
			高级菜单_事件条件.添加菜单项("", "自动执行");
			高级菜单_事件条件.添加菜单项("", "并行处理");
		}



		高级菜单_事件条件.弹出菜单2((ViewComponent) 按钮_事件条件, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));

	}

	public void 高级菜单_事件条件$菜单被选择(int 菜单_的索引, String 标记, String 菜单项文本) {
		String t分类 = 列表分类2;
		if (t分类.equals("事件类型")) {
			事件类型 = 菜单项文本;
			按钮_事件类型.标题(菜单项文本);
		} else if (t分类.equals("事件地图")) {
			事件地图 = 菜单项文本;

			// Stores the menu index as text, not the map name; the name goes to 事件地图.
			当前地图名称 = Integer.toString(菜单_的索引);

			按钮_事件地图.标题(菜单项文本);
		} else if (t分类.equals("触发条件")) {
			事件条件 = 菜单项文本;
			// 事件条件组 and 执行开关 hold one entry per page, so they must already have more than 选中页
			// entries.
			事件条件组[选中页] = 菜单项文本;
			按钮_事件条件.标题(菜单项文本);
		} else if (t分类.equals("移动速度")) {
			路人移动速度 = 菜单项文本;
			标签_路人移动速度2.标题(菜单项文本);

		} else if (t分类.equals("初始方向")) {
			// The direction is stored 1-based: menu index 0 becomes "1", index 3 becomes "4".
			路人初始方向 = IntegerVariant.getIntegerVariant(菜单_的索引).add(ByteVariant.getByteVariant((byte) 1)).getString();
			标签_初始方向2.标题(菜单项文本);
			u516cu7528u6a21u5757.置人物方向(图片框_路人样貌, u8f6cu6362u64cdu4f5c.到整数(路人初始方向), 路人样貌);

		} else if (t分类.equals("独立开关")) {
			按钮_独立开关.标题(菜单项文本);
			执行开关[选中页] = 按钮_独立开关.标题();

		}

	}

	public void 列表框_事件列表$创建完毕() {
		事件初始化();
	}

	// 去掉列表项开头用于排版的 "·"
	public String 去除排版(String 列表项内容文本) {
		String 文本 = 列表项内容文本;
		while (u6587u672cu64cdu4f5c.取文本左边(文本, 1).equals("·")) {
			文本 = u6587u672cu64cdu4f5c.子文本替换(文本, "·", "");
		}
		return 文本;
	}
	public void 列表框_事件列表$表项被单击(int 项目索引) {
		int 项目数 = 列表框_事件列表.取项目数();
		事件索引 = 项目索引;
		String 列表项内容 = 列表框_事件列表.取项目内容(项目索引);
		列表项内容 = 去除排版(列表项内容);

		if (u6587u672cu64cdu4f5c.取文本左边(列表项内容, 3).equals("+添加")) {
			// Only the last "+添加" row appends. Any other "+添加" row inserts, one priority above the
			// single trailing digit of the row text; "+添加3" gives 4.
			if (IntegerVariant.getIntegerVariant(项目索引).cmp(IntegerVariant.getIntegerVariant(项目数).sub(ByteVariant.getByteVariant((byte) (1)))) == 0) {
				添加事件();
				优先级 = 1;
			} else {
				优先级 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取文本右边(列表项内容, 1)))).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
				插入事件(事件索引);
			}

		} else if (u6587u672cu64cdu4f5c.取文本左边(事件列表[项目索引], 2).equals("<s")) {
			// Only one character after "<s" is read, so priorities above 9 are not parsed
			// correctly here.
			优先级 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(事件列表[项目索引], 2, 1));
			高级菜单_事件.初始化(R.drawable.bjk, Color.BLACK, false);
			高级菜单_事件.置图标尺寸(0, 0);
			高级菜单_事件.添加菜单项("", "插入");
			高级菜单_事件.添加菜单项("", "插入复制事件");
			高级菜单_事件.添加菜单项("", "修改");
			高级菜单_事件.添加菜单项("", "复制");
			高级菜单_事件.添加菜单项("", "擦除");
			高级菜单_事件.弹出菜单2((ViewComponent) 标签_事件内容, u516cu7528u6a21u5757.取比例像素(20.0F, "宽"));
		}
	}

	public void 列表框_事件列表$表项被长按(int 项目索引) {
		int 项目数 = 列表框_事件列表.取项目数();
		事件索引 = 项目索引;
		String 列表项内容 = 列表框_事件列表.取项目内容(项目索引);
		列表项内容 = 去除排版(列表项内容);

		if (u6587u672cu64cdu4f5c.取文本左边(列表项内容, 3).equals("+添加")) {

			高级菜单_事件.初始化(R.drawable.bjk, Color.BLACK, false);
			高级菜单_事件.置图标尺寸(0, 0);
			高级菜单_事件.添加菜单项2("", "添加", 列表项内容);
			高级菜单_事件.添加菜单项2("", "添加复制事件", 列表项内容);
			高级菜单_事件.弹出菜单2((ViewComponent) 标签_事件内容, u516cu7528u6a21u5757.取比例像素(20.0F, "宽"));

		} else if (u6587u672cu64cdu4f5c.取文本左边(事件列表[项目索引], 2).equals("<s")) {

			高级菜单_事件.初始化(R.drawable.bjk, Color.BLACK, false);
			高级菜单_事件.置图标尺寸(0, 0);
			高级菜单_事件.添加菜单项("", "插入");
			高级菜单_事件.添加菜单项("", "插入复制事件");
			高级菜单_事件.添加菜单项("", "修改");
			高级菜单_事件.添加菜单项("", "复制");

			高级菜单_事件.添加菜单项("", "擦除");


			// Same single-character priority read as on tap; it must run before the menu callback
			// uses 优先级.
			优先级 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(事件列表[项目索引], 2, 1));

			高级菜单_事件.弹出菜单2((ViewComponent) 标签_事件内容, u516cu7528u6a21u5757.取比例像素(20.0F, "宽"));
		}
	}

	public void 高级菜单_事件$菜单被选择(int 菜单_的索引, String 标记, String 菜单项文本) {

		if (菜单项文本.equals("插入")) {

			插入事件(事件索引);
		} else if (菜单项文本.equals("修改")) {

			修改事件(事件索引);
		} else if (菜单项文本.equals("复制")) {
			复制事件(事件索引);
		} else if (菜单项文本.equals("插入复制事件")) {
			插入复制事件(事件索引);
		} else if (菜单项文本.equals("擦除")) {
			擦除事件(事件索引);
		} else if (菜单项文本.equals("添加")) {


			String 菜单项标记 = 高级菜单_事件.取菜单项标记(菜单_的索引);
			int 项目数 = 列表框_事件列表.取项目数();
			// Mirrors the tap handler, but the priority digit comes from the menu item's tag,
			// which holds the row text.
			if (IntegerVariant.getIntegerVariant(事件索引).cmp(IntegerVariant.getIntegerVariant(项目数).sub(ByteVariant.getByteVariant((byte) (1)))) == 0) {
				添加事件();
				优先级 = 1;
			} else {
				优先级 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取文本右边(菜单项标记, 1)))).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
				插入事件(事件索引);
			}

		} else if (菜单项文本.equals("添加复制事件")) {


			String 菜单项标记 = 高级菜单_事件.取菜单项标记(菜单_的索引);
			int 项目数 = 列表框_事件列表.取项目数();
			// Unlike "添加", the last row still inserts the copied event, starting at priority 1.
			if (IntegerVariant.getIntegerVariant(事件索引).cmp(IntegerVariant.getIntegerVariant(项目数).sub(ByteVariant.getByteVariant((byte) (1)))) == 0) {
				优先级 = 1;
			} else {
				优先级 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取文本右边(菜单项标记, 1)))).add(ByteVariant.getByteVariant((byte) (1))).getInteger();

			}
			插入复制事件(事件索引);

		}

	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="my function ">
	public void 显示事件菜单(boolean 是否显示) {
		if (是否显示) {
			面板_事件面板.可视(true);
			面板_事件面板.到顶层();
			分组列表框_事件.到顶层();
			分组列表框_事件.获取焦点();

		} else {
			面板_事件面板.可视(false);
		}

	}

	public void 添加事件() {

		事件操作 = "添加";
		显示事件菜单(true);
		分组列表框_事件.获取焦点();

	}

	public void 插入事件(int 项目id) {
		事件操作 = "插入";
		显示事件菜单(true);
		分组列表框_事件.获取焦点();

	}

	// 从指定位置起复制事件行, 直到遇到该事件的结束标记 "<名称s>"
	public void 复制事件(int 项目id) {
		String 当前事件名称;

		事件操作 = "复制";
		// The event name is the text between "<s" and ">". The copy runs until a row holding
		// "<名称s>" and includes that row. With no such row, it copies through the end of the list.
		当前事件名称 = u6587u672cu64cdu4f5c.取指定文本2(事件列表[项目id], "<s", ">");
		复制事件内容列表 = new String[0];
		for (int i = 项目id; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件列表)); i = i + 1) {
			int 有事件2 = u6587u672cu64cdu4f5c.寻找文本(事件列表[i], "<" + 当前事件名称 + "s>", 0);

			复制事件内容列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(复制事件内容列表), 事件列表[i]);
			if (有事件2 != -1) {
				break;
			}
		}

		// Rows are joined with "<br>". 插入复制事件 then reads the first "<s…>" of this joined text as
		// the original priority.
		复制事件内容 = u6570u7ec4u64cdu4f5c.连接数组成员(复制事件内容列表, "<br>");


		u5e94u7528u64cdu4f5c.弹出提示("成功复制事件:" + 复制事件内容);
	}

	public void 插入复制事件(int 项目id) {
		事件操作 = "插入复制事件";
		// Moves the whole copied block to the target priority. A copy at 2 inserted where 优先级 is 4
		// is raised by 2.
		int 原优先级 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(复制事件内容, "<s", ">"));
		复制事件内容 = u516cu7528u6a21u5757.提高事件优先级(复制事件内容, 优先级 - 原优先级);

		// Set before opening the dialog, because the confirm callback acts only when 信息框类型
		// matches.
		信息框类型 = "插入复制事件";

		启航仿QQdialog1.信息框2("提示", "是否插入事件:\n" + 复制事件内容, "插入", "取消", true, true);

	}

	public void 启航仿QQdialog1$信息框2确定按钮被单击(int pos) {
		if (信息框类型.equals("插入复制事件")) {
			// Passes 事件操作 so 刷新事件内容 can tell this insert apart from other operations.
			刷新事件内容(事件索引, 复制事件内容, 事件操作);
		}
	}
	//</editor-fold>






}
