package com.renrelor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.oku5904u7406u7a0bu5e8fu7c7bu5e93.oku5904u7406u7a0bu5e8f;
import com.e4a.runtime.components.impl.android.u542fu822a_u591au70b9u89e6u63a7u7c7bu5e93.u542fu822a_u591au70b9u89e6u63a7;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.StringReferenceParameter;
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
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public oku5904u7406u7a0bu5e8f ok处理程序_广播;

	@SimpleDataElement
	public u56feu7247u6846 出生素材;								//置出生地

	@SimpleDataElement
	public u542fu822a_u591au70b9u89e6u63a7 启航_多点触控_素材;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_素材列表;

	@SimpleDataElement
	public u56feu7247u6846 图片框_启动;

	@SimpleDataElement
	public u56feu7247u6846 图片框_素材选择;
	@SimpleDataElement
	public u56feu7247u6846 图片框_素材选择框;
	@SimpleDataElement
	public String[] 当前地图索引;             // 当前地图序号数组
	@SimpleDataElement
	public u6309u94ae 按钮_调试;
	@SimpleDataElement
	public u6807u7b7e 标签_地图素材;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public String[] 背景;
	@SimpleDataElement
	public u9762u677f 面板_人物;
	@SimpleDataElement
	public u9762u677f 面板_素材;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_人物素材;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	@SimpleDataElement
	public int 当前背景 = -1;

	@SimpleDataElement
	public float 单位;
	@SimpleDataElement
	public String 出生地图;						//出生地地图序号
	@SimpleDataElement
	public String 出生坐标;                    //出生坐标
	@SimpleDataElement
	public String 高级菜单类型;
	@SimpleDataElement
	public String[] 地图素材类型; // 地图素材类型数组
	@SimpleDataElement
	public int 地图素材类型ID; // 地图素材类型编号

	/**
	 * 获取装甲列表
	 * 菜单项为查询得到的各行{Id:名称}
	 */
	public void 获取装甲列表() {
		高级菜单类型 = "装甲列表";
		String[] 装甲名称列表 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 装甲设置 ", ":", "<行>"), "<行>");
		int 装甲最大ID = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(装甲名称列表)); // 数组成员数
		高级菜单1.初始化(R.drawable.bjk, 0xFF000000, false);
		高级菜单1.置图标尺寸(0, 0);
		for (int i = 0; i < 装甲最大ID; i++) {
			高级菜单1.添加菜单项("", 装甲名称列表[i]);
		}
	}
	@SimpleDataElement
	public String[] 装甲图像组; 	//装甲
	@SimpleDataElement
	public String[][] 装甲数据组;
	@SimpleDataElement
	public int[] 装甲方向组;
	@SimpleDataElement
	public u56feu7247u6846[] 装甲组;

	/**
	 * 刷新装甲数据
	 */
	public void 刷新装甲数据() {
		int 临时序号; //int

		String sql装甲数据 = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 装甲设置", "<列>", "<行>"); //string
		装甲数据组 = (String[][]) u516cu7528u6a21u5757.分割文本2(sql装甲数据, "<列>", "<行>").getArray();

		// 删除所有人物图像
		int 旧装甲数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(装甲组));
		// The previous boxes are hidden and destroyed before the arrays are replaced, so they do
		// not stay on 面板_人物.
		for (临时序号 = 0; 临时序号 < 旧装甲数; 临时序号++) {
			if (装甲组[临时序号] != null) {
				装甲组[临时序号].可视(false);
				装甲组[临时序号].销毁();
			}
		}
		int 装甲最大ID = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(装甲数据组), 1); // 第一维大小 生成装甲组
		装甲组 = new u56feu7247u6846[装甲最大ID];
		装甲图像组 = new String[装甲最大ID];
		装甲方向组 = new int[装甲最大ID];
		for (临时序号 = 0; 临时序号 < 装甲最大ID; 临时序号++) {
			u56feu7247u6846Impl impl = new u56feu7247u6846Impl(面板_人物);
			Objects.initializeProperties(impl);
			装甲组[临时序号] = impl;
			// A box is built for every row, but it is shown only when its map is the current one.
			装甲组[临时序号].可视(false);
			装甲组[临时序号].移动(0, 0, (int) 单位, (int) 单位);
			装甲组[临时序号].背景颜色(0xAFFF00FF);
			装甲方向组[临时序号] = 2; // 方向默认值

			// Column 30 is the map number, 31 the "X,Y" cell text, 6 the image and 32 the
			// direction. Every row needs at least 33 columns.
			String 装甲地图序号 = 装甲数据组[临时序号][30];
			String 装甲坐标临时 = 装甲数据组[临时序号][31];
			String[] 坐标临时数组 = u6587u672cu64cdu4f5c.分割文本(装甲坐标临时, ",");
			int 装甲当前坐标X = u8f6cu6362u64cdu4f5c.到整数(坐标临时数组[0]);
			int 装甲当前坐标Y = u8f6cu6362u64cdu4f5c.到整数(坐标临时数组[1]);
			装甲图像组[临时序号] = 装甲数据组[临时序号][6];
			装甲方向组[临时序号] = u8f6cu6362u64cdu4f5c.到整数(装甲数据组[临时序号][32]);
			// 当前背景 starts at -1, so calling this before a map is selected indexes 当前地图索引 at -1 and
			// throws.
			if (装甲地图序号.equals(当前地图索引[当前背景])) {
				装甲组[临时序号].可视(true);
				// The cell position is scaled by 单位 to get pixels: cell (3,4) with 单位 48.0 is
				// placed at (144,192), size 48x48.
				装甲组[临时序号].移动(IntegerVariant.getIntegerVariant(装甲当前坐标X).mul(SingleVariant.getSingleVariant(单位)).getInteger(),
						IntegerVariant.getIntegerVariant(装甲当前坐标Y).mul(SingleVariant.getSingleVariant(单位)).getInteger(),
						(int) 单位, (int) 单位);
				u516cu7528u6a21u5757.置人物方向(装甲组[临时序号], 装甲方向组[临时序号], 装甲图像组[临时序号]);
			}
		}
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
	}

	/**
	 * 刷新出生设置
	 */
	public void 刷新出生设置() {
		出生地图 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 出生地图 from 系统设置", "", "");
		出生坐标 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 出生坐标 from 系统设置", "", "");
		// The spawn coordinate is separated by "_", while armour coordinates use ",".
		String[] temp坐标数组 = u6587u672cu64cdu4f5c.分割文本(出生坐标, "_");
		int spawnCoordinateX = u8f6cu6362u64cdu4f5c.到整数(temp坐标数组[0]);
		int spawnCoordinateY = u8f6cu6362u64cdu4f5c.到整数(temp坐标数组[1]);

		// The old marker is removed even when the spawn map is not the current one, so the marker
		// only appears on its own map.
		if (出生素材 != null) {
			出生素材.可视(false);
			出生素材.销毁();
		}

		if (出生地图.equals(当前地图索引[当前背景])) {
			u56feu7247u6846Impl impl = new u56feu7247u6846Impl(面板_人物);
			Objects.initializeProperties(impl);
			出生素材 = impl;
			出生素材.背景颜色(0xAF99CCFF);
			出生素材.图像("zhu.png");
			出生素材.到顶层();
			出生素材.移动(IntegerVariant.getIntegerVariant(spawnCoordinateX).mul(SingleVariant.getSingleVariant(单位)).getInteger(),
					IntegerVariant.getIntegerVariant(spawnCoordinateY).mul(SingleVariant.getSingleVariant(单位)).getInteger(),
					(int) 单位, (int) 单位);
		}
	}

	/**
	 * 判断此位置是否存在路人
	 *
	 * @param x   横坐标
	 * @param y   纵坐标
	 * @param str 返回找到的路人ID，未找到时为 -1
	 * @return 找到路人且其ID不为 -1 时为 true
	 */
	public boolean 判断此位置是否存在路人(int x, int y, StringReferenceParameter str) {
		String 路人ID = str.get();
		int Min;
		int Max = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.单_路人属性组));
		int XX = 0; // int
		int YY = 0; // int
		boolean 是否存在 = false; // bool
		for (Min = 0; Min < Max; Min++) {
			// Each row of 单_路人属性组 is split on "<列>": column 5 is X, column 6 is Y and column 2 is
			// the ID. A row needs at least 7 columns or the indexing throws.
			String 路人坐标 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.单_路人属性组[Min], "<列>")[5] + "_" + u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.单_路人属性组[Min], "<列>")[6]; // string
			if (!路人坐标.equals("")) {
				XX = (int) u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(u6587u672cu64cdu4f5c.分割文本(路人坐标, "_")[0]));
				YY = (int) u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(u6587u672cu64cdu4f5c.分割文本(路人坐标, "_")[1]));
			}
			if (XX == x && YY == y) {
				路人ID = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.单_路人属性组[Min], "<列>")[2];
				// A row found at (x, y) whose ID text equals -1 still ends the search, but the
				// method then returns false.
				是否存在 = StringVariant.getStringVariant(路人ID).cmp(ByteVariant.getByteVariant((byte) -1)) != 0;
				break;
			}
		}
		// Min reaches Max only when no row matched, including when 单_路人属性组 is empty. Either way
		// str is overwritten before return, so its incoming value is never passed back.
		if (Min >= Max) {
			路人ID = Integer.toString(ConvHelpers.byte2integer((byte) -1));
			是否存在 = false;
		}
		str.set(路人ID);
		return 是否存在;
	}

	/**
	 * 载入地图素材集合
	 */
	public void 载入素材数据() {
		// The broadcast is registered before the thread starts, so its completion reaches
		// 系统广播1$收到广播. That handler closes the non-cancellable progress dialog.
		系统广播1.注册广播("载入素材集合");
		String sql地图素材 = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 地图素材", "<列>", "<行>"); //string
		u516cu7528u6a21u5757.地图素材序号 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 地图素材", "", "<行>"), "<行>");
		u591au7ebfu7a0bu64cdu4f5c 载入地图素材线程 = new u591au7ebfu7a0bu64cdu4f5c3(); //多线程
		u5bf9u8bddu6846u7c7b.显示进度对话框("地图素材加载中...");
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(false);
		载入地图素材线程.启动线程(sql地图素材);
		if (sql地图素材.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请添加人物素材资源");
		}
	}

	/**
	 * 载入人物素材数据
	 */
	public void 载入人物素材数据() {
		String 人物素材属性 = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 人物素材", "<列>", "<行>");
		u516cu7528u6a21u5757.人物素材序号 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 人物素材", "", "<行>"), "<行>");
		u591au7ebfu7a0bu64cdu4f5c 载入地图素材线程 = new u591au7ebfu7a0bu64cdu4f5c1(); //多线程
		u5bf9u8bddu6846u7c7b.显示进度对话框("人物素材加载中...");
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(false);
		载入地图素材线程.启动线程(人物素材属性);
		if (人物素材属性.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请添加人物素材资源");
		}
	}


	/**
	 * 收到广播,消息内容
	 *
	 * @param 广播位置 广播来源编号
	 */
	public void 系统广播1$收到广播(int 广播位置) {
		String 消息内容 = 系统广播1.取广播内容();
		// The content is read before unregistering. Each registration handles one broadcast.
		系统广播1.注销广播();
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		按钮_调试.可用(true);
		// Source 0 marks the end of the map material load and starts the character material load.
		if (广播位置 == 0) {
			载入人物素材数据();
		} else if (广播位置 == 1) {
			u5e94u7528u64cdu4f5c.弹出提示("完成打包");
		} else if (广播位置 == 2) {
			if (消息内容.equals("修改成功")) {
				刷新工程列表();
				u5e94u7528u64cdu4f5c.弹出提示("重命名成功");
			} else {
				u5e94u7528u64cdu4f5c.弹出提示(消息内容);
			}
		} else if (广播位置 == 3) {
			if (消息内容.equals("打开工程")) {
				打开工程(u516cu7528u6a21u5757.当前工程目录);
			} else if (消息内容.equals("调试")) {
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_调试"));
				u516cu7528u6a21u5757.上个窗口2 = "主窗口";
				图片框_启动.可视(false);
			} else if (消息内容.equals("复制当前工程")) {
				刷新工程列表();
				u5e94u7528u64cdu4f5c.弹出提示("复制成功");
			}
		} else if (广播位置 == 4) {
			if (消息内容.equals("删除成功")) {
				刷新工程列表();
				u5e94u7528u64cdu4f5c.弹出提示("工程删除成功");
			} else {
				u5e94u7528u64cdu4f5c.弹出提示(消息内容);
			}
		}
	}

	/**
	 * 收到广播
	 *
	 * @param 广播位置 广播来源编号
	 */
	public void 系统广播2$收到广播(int 广播位置) {
		// The work is posted as code 1 with a 500 delay rather than run inside the broadcast.
		ok处理程序_广播.启动处理(1, 500);
	}

	/**
	 * 收到处理消息
	 */
	public void ok处理程序_广播$收到处理消息(int 处理内部代码) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// Pending messages with the same code are dropped, so repeated broadcasts do not run this
		// twice.
		ok处理程序_广播.清空指定队列(处理内部代码);
		if (u516cu7528u6a21u5757.程序启动类型.equals("游戏")) {
			u5e94u7528u64cdu4f5c.弹出提示(u516cu7528u6a21u5757.程序启动类型);
			运行游戏();
		} else {
			u516cu7528u6a21u5757.初始功能窗口();
			if (!u516cu7528u6a21u5757.上个窗口.equals("窗口_素材选择")) {
				if (u516cu7528u6a21u5757.程序启动类型.equals("切换工程")) {
					工程初始化();
					打开出生地图();
				} else {
					// 有地图时刷新当前地图
					if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(背景)) > 0) {
						刷新地图所有数据(背景[当前背景]);
					}

				}
			}
			// Reset after the check, so only the return directly from 窗口_素材选择 skips the map
			// refresh.
			u516cu7528u6a21u5757.上个窗口 = "主窗口";
		}
	}

	@SimpleDataElement
	public u753bu677f 画板_素材;

	/**
	 * 创建完毕
	 */
	public void 图片框_素材选择框$创建完毕() {
		图片框_素材选择框.背景颜色(0x9F0088FF);
		图片框_素材选择框.可视(false);
		画板_素材.画笔颜色(0xCF808080);
		画板_素材.画笔类型(1);
		标签_地图素材.置背景图片(R.drawable.xialakuang1);
		画板_素材.移动(0, 0, 画板_素材.宽度(), 画板_素材.高度());
		图片框_素材选择.移动(0, 0, 面板_素材.宽度(), 面板_素材.高度());
		面板_素材.添加组件((ViewComponent) 画板_素材);
		面板_素材.添加组件((ViewComponent) 图片框_素材选择框);
		面板_素材.添加组件((ViewComponent) 图片框_素材选择);
		启航_多点触控_素材.添加触摸接口((ViewComponent) 图片框_素材选择);
	}

	/**
	 * 按钮被单击
	 */
	public void 标签_地图素材$被单击() {
		// The dialog opens only when the refreshed list has at least one item.
		if (刷新素材列表() > 0) {
			图片列表框_素材列表.获取焦点();
			高级对话框_人物素材.弹出对话框();
		}
	}

	/**
	 * 项目被单击
	 *
	 * @param 项目索引 被单击的表项索引
	 */
	public void 图片列表框_素材列表$表项被单击(int 项目索引) {
		素材图被选择(图片列表框_素材列表.取项目标题(项目索引),
				图片列表框_素材列表.取项目标记(项目索引), 地图素材类型[地图素材类型ID % 2]);
		高级对话框_人物素材.关闭对话框();
	}
}
