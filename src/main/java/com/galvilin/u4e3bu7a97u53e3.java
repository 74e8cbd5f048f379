/*
 * Runs the main window of a tile-map editor. It lists project folders, opens a project's
 * data/Database.db and edits the maps kept as text in the 地图参数 table. Each map cell is drawn
 * through three layers of picture boxes, with passerby, armour and spawn markers above them.
 * $define builds every component at fractions of the screen, registers the handlers and fires
 * 创建完毕. Startup continues through 主窗口$创建完毕, 权限操作1$申请完毕, 创建初始化2 and the ok处理程序1 messages, and
 * loading finishes through chained broadcasts. The open maps share the parallel arrays 背景, 当前地图索引
 * and 当前地图名称, all indexed by 当前背景, while 单位 and the 背景横坐标/背景纵坐标 offset position every cell.
 */
package com.galvilin;

import android.graphics.Color;
import android.view.ViewGroup;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u5c4fu5e55u65cbu8f6c;
import com.e4a.runtime.api.u64adu653eu52a8u753b;
import com.e4a.runtime.components.impl.android.Tjs_u89e3u538bu7c7bu7c7bu5e93.Tjs_u89e3u538bu7c7b;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.apk_builder.u542fu822a_apku751fu6210;
import com.e4a.runtime.components.impl.android.filesystem.u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3a;
import com.e4a.runtime.components.impl.android.image_loader.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.oku5904u7406u7a0bu5e8fu7c7bu5e93.oku5904u7406u7a0bu5e8f;
import com.e4a.runtime.components.impl.android.oku591au9009u9009u62e9u6846u7c7bu5e93.oku591au9009u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.qh_u5de5u5177u7bb1u7c7bu5e93.qh_u5de5u5177u7bb1;
import com.e4a.runtime.components.impl.android.qh_u97f3u4e50u64adu653eu7c7bu5e93.qh_u97f3u4e50u64adu653e;
import com.e4a.runtime.components.impl.android.qh_u97f3u4e50u64adu653eu7c7bu5e93.qh_u97f3u4e50u64adu653eImpl;
import com.e4a.runtime.components.impl.android.screenshot.qhu63a7u4ef6u622au56fe;
import com.e4a.runtime.components.impl.android.threadworker.u6e05u660e_u5b50u7ebfu7a0bu5904u7406;
import com.e4a.runtime.components.impl.android.u5218u6d77u5c4fu64cdu4f5cu7c7bu5e93.u5218u6d77u5c4fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u542fu822a_u591au70b9u89e6u63a7u7c7bu5e93.u542fu822a_u591au70b9u89e6u63a7;
import com.e4a.runtime.components.impl.android.u542fu822a_u9632u95eau9000u7c7bu5e93.u542fu822a_u9632u95eau9000;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u5eb7siru89e3u538bu538bu7f29u7c7bu5e93.u5eb7siru89e3u538bu538bu7f29;
import com.e4a.runtime.components.impl.android.u5f02u6b65u4efbu52a1u7c7bu7c7bu5e93.u5f02u6b65u4efbu52a1u7c7b;
import com.e4a.runtime.components.impl.android.u65b0u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u65b0u84b2u516cu82f1u66f4u65b0;
import com.e4a.runtime.components.impl.android.u661fu7a7a_u5e94u7528u64cdu4f5cu589eu5f3au7c7bu5e93.u661fu7a7a_u5e94u7528u64cdu4f5cu589eu5f3a;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u82cdu5cadu6676u6ceaapku4e00u952eu7b7eu540du7c7bu5e93.u82cdu5cadu6676u6ceaapku4e00u952eu7b7eu540d;
import com.e4a.runtime.components.impl.android.u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55u7c7bu5e93.u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.zip.zipu538bu7f29u5de5u5177;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.parameters.StringReferenceParameter;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.Tjs_u89e3u538bu7c7bu7c7bu5e93.Tjs_u89e3u538bu7c7bImpl;
import com.e4a.runtime.components.impl.android.filesystem.u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3aImpl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku5904u7406u7a0bu5e8fu7c7bu5e93.oku5904u7406u7a0bu5e8fImpl;
import com.e4a.runtime.components.impl.android.oku591au9009u9009u62e9u6846u7c7bu5e93.oku591au9009u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.qh_u5de5u5177u7bb1u7c7bu5e93.qh_u5de5u5177u7bb1Impl;
import com.e4a.runtime.components.impl.android.screenshot.qhu63a7u4ef6u622au56feImpl;
import com.e4a.runtime.components.impl.android.u542fu822a_u591au70b9u89e6u63a7u7c7bu5e93.u542fu822a_u591au70b9u89e6u63a7Impl;
import com.e4a.runtime.components.impl.android.u542fu822a_u9632u95eau9000u7c7bu5e93.u542fu822a_u9632u95eau9000Impl;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u5eb7siru89e3u538bu538bu7f29u7c7bu5e93.u5eb7siru89e3u538bu538bu7f29Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * $define sets this static field to the window itself. 主窗口$创建完毕 also stores the window under
	 * the name 主窗口, and 参数初始化 reads it back from there as 公用模块.工程窗口.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;

	@SimpleDataElement
	public Tjs_u89e3u538bu7c7b Tjs_解压类1;
	/**
	 * okTab特效1 has one tab per open map, in the order of 当前地图名称, so a tab index is also a 当前背景
	 * value. okTab特效_层 picks the layer that placement edits (0 to 2) or event mode (3).
	 * okTab特效_地图类型 picks the material type.
	 */
	@SimpleDataElement
	public okTabu7279u6548 okTab特效1,
			okTab特效_地图类型, okTab特效_层;
	/**
	 * ok处理程序1 carries the two startup messages: 0 loads a bundled game and 1 shows the project
	 * list. ok处理程序_广播 carries the last loading step, which is started from 系统广播2.
	 */
	@SimpleDataElement
	public oku5904u7406u7a0bu5e8f ok处理程序1, ok处理程序_广播;
	@SimpleDataElement
	public oku591au9009u9009u62e9u6846 ok多选选择框_敌队;
	@SimpleDataElement
	public oku6c89u6d78u5de5u5177 ok沉浸工具1; //沉浸工具类
	@SimpleDataElement
	public qh_u5de5u5177u7bb1 qh_工具箱1;
	@SimpleDataElement
	public qh_u97f3u4e50u64adu653e qh_音乐播放1;
	/**
	 * Captures the picture of a passerby marker when an event is copied from the event list, so
	 * that the copied picture can be shown inside the cursor.
	 */
	@SimpleDataElement
	public qhu63a7u4ef6u622au56fe qh控件截图1;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_弹出列表;
	@SimpleDataElement
	public zipu538bu7f29u5de5u5177 zip压缩工具1;
	@SimpleDataElement
	public u82cdu5cadu6676u6ceaapku4e00u952eu7b7eu540d 一键签名1;
	/**
	 * Vertical pixel step that each 时钟_移动 tick subtracts from 背景纵坐标. 移动 sets it to minus half of
	 * 单位 for up, to plus half for down and to 0 for left and right.
	 */
	@SimpleDataElement
	public int 上下;
	/**
	 * 上下_块移动 is the whole-单位 step of the cursor joystick. 两点距离 and 两点距离2 are finger distances
	 * during a pinch on the material palette. The _地图 versions are the same distances for a pinch
	 * on the map.
	 */
	@SimpleDataElement
	public float 上下_块移动,两点距离,两点距离2,两点距离2_地图,两点距离_地图;
	/**
	 * The spawn cell, parsed from 出生坐标 before a test play and copied into 公用模块.人物横 and 公用模块.人物纵.
	 */
	@SimpleDataElement
	public long 人物横坐标,人物纵坐标;
	/**
	 * True while the info board is shown or sliding in. The toggle handlers flip it before
	 * starting the slide, and 面板_信息板$移动特效完毕 hides the panel at the end of the slide when it is
	 * false.
	 */
	@SimpleDataElement
	public boolean 信息板位置;
	/**
	 * Marker for the spawn cell. 刷新出生设置 destroys and rebuilds it on each call. It stays null until
	 * the spawn map is first the selected map.
	 */
	@SimpleDataElement
	public u56feu7247u6846 出生素材;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框_音效;
	@SimpleDataElement
	public u5218u6d77u5c4fu64cdu4f5c 刘海屏操作1;
	/**
	 * The cell of the latest drag placement. 画板_块$被移动 places the block again only after the path
	 * has moved a block's width or height away from this cell.
	 */
	@SimpleDataElement
	public int 原素材横坐标,原素材纵坐标;
	/**
	 * 变化前单位 is the size at the start of a pinch and 变化后单位 is the size being tried. The zoom code
	 * accepts a size only when it is above 5 and below a quarter of the touch area's height.
	 */
	@SimpleDataElement
	public float 变化前单位, 变化后单位;
	/**
	 * The time of the last back press on the project list, as read from 取启动时间. A second press less
	 * than 2000 after it closes the database and ends the program.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u542fu822a_apku751fu6210 启航_apk生成1;
	@SimpleDataElement
	public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;
	/**
	 * 启航_多点触控_地图 gets touches from 图片框_坐标, the transparent layer over the map. 启航_多点触控_素材 gets
	 * touches from 图片框_素材选择, the layer over the palette. Both are attached with 添加触摸接口.
	 */
	@SimpleDataElement
	public u542fu822a_u591au70b9u89e6u63a7 启航_多点触控_地图, 启航_多点触控_素材;
	/**
	 * Switched on as the first step of 主窗口$创建完毕. Crash reports come back through 启航_防闪退1$捕捉到闪退信息.
	 */
	@SimpleDataElement
	public u542fu822a_u9632u95eau9000 启航_防闪退1;
	@SimpleDataElement
	public u542fu822au4effQQdialog 启航仿QQdialog1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_战斗背景;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_素材列表;
	/**
	 * 图片框_坐标 is the transparent touch layer over the map. 图片框_背景 is the grey backdrop, sized to
	 * the map grid. 图片框_样式1 to 图片框_样式3 show the three layers of the selected cell on the info
	 * board. 图片框_启动 is the splash picture that covers the screen during startup.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_右下减,图片框_右下加,图片框_启动, 图片框_坐标,
			图片框_对话框,图片框_战斗背景,图片框_打包返回,图片框_打开地图,图片框_样式1,图片框_样式2,图片框_样式3,
			图片框_生成图标,图片框_素材选择,图片框_素材选择框,图片框_背景,
			图片框_背景颜色,图片框_角色,图片框_返回;
	/**
	 * Layer-1 picture boxes of the selected map, indexed [column][row]. This is the transpose of
	 * 背景素材组, which is indexed [row][column]. A slot is null where the cell has no material on that
	 * layer.
	 */
	@SimpleDataElement
	public u56feu7247u6846[][] 地图块;
	/**
	 * Layers 2 and 3, with the same shape as 地图块. 刷新地图素材 adds their panels over layer 1 so that
	 * layer 2 draws below the passerby panel and layer 3 draws above it.
	 */
	@SimpleDataElement
	public u56feu7247u6846[][] 地图块2, 地图块3;
	/**
	 * 地图按下时间 counts timer milliseconds towards the target 地图按下时长. 地图素材单位 is the palette cell size.
	 * 地图触摸个数 is the finger count at press, and a move with a different count is ignored. The 起始
	 * pairs are where the first and second fingers started.
	 */
	@SimpleDataElement
	public int 地图按下时长, 地图按下时间, 地图素材单位, 地图触摸个数, 地图起始横坐标,
			地图起始横坐标2, 地图起始纵坐标, 地图起始纵坐标2, 块起始坐标横, 块起始坐标纵;
	/**
	 * Picture of the passerby being copied. It is scaled to 单位 and drawn into 画板_块, so the cursor
	 * shows what a tap will paste.
	 */
	@SimpleDataElement
	public byte[] 复制事件字节图片;
	@SimpleDataElement
	public int 左右;
	@SimpleDataElement
	public float 左右_块移动;
	/**
	 * Emptied before each neighbour fill pass in 初始图片.
	 */
	@SimpleDataElement
	public String[] 已搜索坐标;
	@SimpleDataElement
	public u5eb7siru89e3u538bu538bu7f29 康sir解压压缩1;
	@SimpleDataElement
	public u5f02u6b65u4efbu52a1u7c7b 异步任务类1;
	/**
	 * Names and 地图参数 Ids of the open maps, parallel to 背景. 打开地图2 appends to each of them and 关闭地图
	 * removes the same index from each of them.
	 */
	@SimpleDataElement
	public String[] 当前地图名称,当前地图索引;
	/**
	 * The quick event chosen while the selected cell already holds an event. It is kept until the
	 * replace confirmation is answered.
	 */
	@SimpleDataElement
	public int 快捷事件ID;
	@SimpleDataElement
	public u624bu673a 手机1;
	@SimpleDataElement
	public u6309u94ae 按钮_信息版回收, 按钮_关闭地图, 按钮_出生位置,
			按钮_刷新, 按钮_加入素材, 按钮_地图, 按钮_地图移动,
			按钮_地图设置, 按钮_块移动, 按钮_复制, 按钮_打包确定,
			按钮_撤销, 按钮_敌队, 按钮_文件, 按钮_柜台,
			按钮_标题,按钮_确定_地图,

			按钮_素材, 按钮_素材重置,按钮_背景颜色,

			按钮_设置, 按钮_调试, 按钮_面积减反, 按钮_面积加反;

	/**
	 * 操作数量 is the starting gap between two fingers in whole cells, at least 1. It divides the
	 * change in finger gap into a per-cell size step: a 120-pixel start gap with 单位 40 gives 3.
	 */
	@SimpleDataElement
	public int 按钮上,按钮下,按钮右,按钮左,操作数量;
	/**
	 * Undo history of map snapshots, newest first. 操作记录组_背景序号 holds the 当前背景 index of each text in
	 * 操作记录组_背景数据, so the two arrays must always be changed together.
	 */
	@SimpleDataElement
	public int[] 操作记录组_背景序号;
	@SimpleDataElement
	public String[] 操作记录组_背景数据;
	@SimpleDataElement
	public u65b0u84b2u516cu82f1u66f4u65b0 新蒲公英更新1;
	/**
	 * Pan direction: 0 up, 1 left, 2 down, 3 right, as chosen by 计算方向. 方向_块移动 holds the same for
	 * the cursor joystick.
	 */
	@SimpleDataElement
	public int 方向, 方向_块移动;
	/**
	 * 时钟_移动 repeats pan steps and 时钟_块移动 repeats cursor steps while a joystick is held. 时钟_按下计时
	 * times long presses. 时钟_面积 repeats a resize while a size button is held. Setting a period of
	 * 0 stops each of them.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟_块移动, 时钟_按下计时, 时钟_移动,
			时钟_面积;

	@SimpleDataElement
	public u661fu7a7a_u5e94u7528u64cdu4f5cu589eu5f3a 星空_应用操作增强1;
	@SimpleDataElement
	public u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3a 星空_文件操作增强1;
	/**
	 * 是否刚传送 is set by 切换初始化 and cleared by the first pan tick. 是否拖动画素材 marks that the last press
	 * placed material, which blocks one-finger panning. 是否显示地图列表 follows the slide-out map list.
	 */
	@SimpleDataElement
	public boolean 是否刚传送, 是否拖动画素材, 是否显示地图列表;

	/**
	 * Becomes true once a two-finger move changes the finger distance by more than 2 absolute
	 * pixels from the previous move. Until then the gesture pans, and after that it zooms until
	 * the fingers lift.
	 */
	@SimpleDataElement
	public boolean 是否缩放;
	@SimpleDataElement
	public boolean 是否选择传送位置;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	/**
	 * Set the first time the storage permission is seen as granted, so the project setup in
	 * 权限操作1$申请完毕 runs at most once.
	 */
	@SimpleDataElement
	public boolean 权限申请情况;
	/**
	 * Counter-effect table of the selected material, indexed [row][column] per tile. When the
	 * material has no counter-effect data, this holds the same array as 行动高度组.
	 */
	@SimpleDataElement
	public String[][] 柜台效果组;
	@SimpleDataElement
	public u6807u7b7e 标签_事件名称, 标签_事件名称2, 标签_人物高度, 标签_偏移Y, 标签_地图列表, 标签_地图素材, 标签_工程列表,
			标签_帧率, 标签_战斗背景, 标签_敌队, 标签_柜台, 标签_横数, 标签_生成包名, 标签_生成名称,
			标签_生成图标, 标签_生成版本号, 标签_生成版本名称, 标签_移动, 标签_纵数, 标签_背景音, 标签_背景音乐,
			标签_背景颜色, 标签_行动, 标签_行动2, 标签_行动高度, 标签_行动高度2, 标签_路人, 标签_选定ID, 标签_遇敌步数, 标签_遇敌率;
	@SimpleDataElement
	public int 横中,横中_地图;
	/**
	 * Width of the selected map in cells, taken from the first row's column count. 纵向坐标 is its row
	 * count.
	 */
	@SimpleDataElement
	public long 横向坐标;
	
	@SimpleDataElement
	public u6e05u660e_u5b50u7ebfu7a0bu5904u7406 清明_子线程处理1;
	
	/**
	 * The cursor over the selected cell. It shows the palette block that a tap will place, and is
	 * sized as the selection's cells times 单位.
	 */
	@SimpleDataElement
	public u753bu677f 画板_块;
	@SimpleDataElement
	public long 画板_块单击时间;
	@SimpleDataElement
	public u753bu677f 画板_素材;
	@SimpleDataElement
	public int 画板触摸个数;
	/**
	 * Where the first and second fingers started on the palette. The first pair also serves as the
	 * anchor of a long-press range selection.
	 */
	@SimpleDataElement
	public int 画板起始横坐标, 画板起始横坐标2, 画板起始纵坐标, 画板起始纵坐标2;
	@SimpleDataElement
	public u76f8u673a 相机1;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1, 系统广播2,  系统广播_打包, 系统广播_文件;
	/**
	 * 素材单位宽 and 素材单位高 are the palette cell size in pixels. 素材横数 and 素材纵数 are the tiles across and
	 * down the material sheet.
	 */
	@SimpleDataElement
	public long 素材单位宽,素材单位高,素材横数,素材确定横坐标,素材确定纵坐标,
	       素材纵数;
	/**
	 * 素材起始索引 and 素材结束索引 are the row-major tile numbers of the first and last selected palette
	 * cells. 素材起始横坐标 and 素材起始纵坐标 are the palette's position when a touch began.
	 */
	@SimpleDataElement
	public int 素材结束索引, 素材起始横坐标, 素材起始索引, 素材起始纵坐标;
	/**
	 * Palette selection in palette pixels, snapped to cells. 横坐标1/纵坐标1 is the top-left cell's
	 * corner and 横坐标2/纵坐标2 is the last cell's corner. 宽度 and 高度 span both ends, including the last
	 * cell.
	 */
	@SimpleDataElement
	public long 素材选择宽度,素材选择横坐标1,素材选择横坐标2,
			   素材选择纵坐标1,素材选择纵坐标2,素材选择高度;
	/**
	 * 横中 and 纵中 hold the palette pinch's midpoint. 横中_地图 and 纵中_地图 are the offset from the finger,
	 * or the two-finger midpoint, to the map origin, so panning adds the current finger position
	 * to them.
	 */
	@SimpleDataElement
	public int 纵中,纵中_地图;
	@SimpleDataElement
	public long 纵向坐标;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1, 编辑框_偏移Y, 编辑框_帧率, 编辑框_横数,
			编辑框_生成包名,编辑框_生成名称,编辑框_生成版本号,编辑框_生成版本名称, //打包相关编辑框
			编辑框_素材高度倍数,
			编辑框_纵数,
			编辑框_遇敌步数,
			编辑框_遇敌率
			;
	/**
	 * Full content text of each open map, indexed by 当前背景. Cells are separated by commas and rows
	 * by newlines.
	 */
	@SimpleDataElement
	public String[] 背景,背景坐标x,背景坐标y;
	/**
	 * Cells of the selected map as [row][column], parsed from 背景[当前背景] by 刷新地图素材. 置素材层参数 edits
	 * this grid and the text together.
	 */
	@SimpleDataElement
	public String[][] 背景素材组;
	@SimpleDataElement
	public Variant 行动等级;
	/**
	 * Level table of the selected material, one entry per tile in [row][column] order. 置素材层参数
	 * reads a placed tile's level from it.
	 */
	@SimpleDataElement
	public String[][] 行动等级组;
	@SimpleDataElement
	public Variant 行动高度;
	@SimpleDataElement
	public String[][] 行动高度组;
	/**
	 * True while the pan joystick is held. The pan timer keeps running until this is false and a
	 * two-tick step has finished.
	 */
	@SimpleDataElement
	public boolean 行走, 行走_块移动;
	/**
	 * 装甲组, 装甲图像组 and 装甲方向组 are parallel arrays in 装甲设置 row order, rebuilt by 刷新装甲数据.
	 */
	@SimpleDataElement
	public String[] 装甲图像组;
	@SimpleDataElement
	public String[][] 装甲数据组;
	@SimpleDataElement
	public int[] 装甲方向组;
	@SimpleDataElement
	public u56feu7247u6846[] 装甲组;

@SimpleDataElement
public u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55 起易教育正式版扩展1;
/**
 * The 路人ID of each marker in 路人组. The slot stays null for a row whose 路人ID is empty.
 */
@SimpleDataElement
public String[] 路人ID组;
@SimpleDataElement
public u56feu7247u6846[] 路人组;
@SimpleDataElement
public u8fdbu5ea6u6761 进度条1;
@SimpleDataElement
public u9009u62e9u6846 选择框_背景音乐;
/**
 * Set when a press outlasts 地图按下时长 and cleared by 长按结束. While it is set, a palette drag selects a
 * range instead of moving the palette, and releasing the cursor skips its tap handling.
 */
@SimpleDataElement
public boolean 长按判断;
@SimpleDataElement
public u9762u677f 面板_人物;
@SimpleDataElement
public u9762u677f 面板_信息板;
@SimpleDataElement
public u9762u677f 面板_地图;
@SimpleDataElement
public u9762u677f 面板_地图2;
@SimpleDataElement
public u9762u677f 面板_地图3;
@SimpleDataElement
public u9762u677f 面板_地图列表;
@SimpleDataElement
public u9762u677f 面板_地图设置;
@SimpleDataElement
public u9762u677f 面板_对话框;
@SimpleDataElement
public u9762u677f 面板_打包;
@SimpleDataElement
public u9762u677f 面板_素材;
@SimpleDataElement
public u9762u677f 面板_设计;
@SimpleDataElement
public Object 音乐播放器;
@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 高级列表框_地图列表;
@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 高级列表框_工程;
@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 高级列表框_弹出列表;
@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 高级列表框_路人列表;
@SimpleDataElement
public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_人物素材;
@SimpleDataElement
public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_战斗背景;
@SimpleDataElement
public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_敌队;
@SimpleDataElement
public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_路径设置;
@SimpleDataElement
public qhu9ad8u7ea7u5bf9u8bddu6846 高级对话框_音效;
@SimpleDataElement
public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_音效1;
@SimpleDataElement
public u9ad8u7ea7u83dcu5355 高级菜单1;
@SimpleDataElement
public u9ad8u7ea7u83dcu5355 高级菜单_地图列表;
@SimpleDataElement
public u9ad8u7ea7u83dcu5355 高级菜单_属性;
@SimpleDataElement
public u9ad8u7ea7u83dcu5355 高级菜单_移动速度;
@SimpleDataElement
public u9ad8u7ea7u83dcu5355 高级菜单_素材;
@SimpleDataElement
public u9ad8u7ea7u83dcu5355 高级菜单_设置;
@SimpleDataElement
public u9ad8u7ea7u83dcu5355 高级菜单_高度属性;
/**
 * Centre of the pan joystick: [0] is half its height and [1] is half its width. 布局初始化 fills it in,
 * and 计算方向 reads it.
 */
@SimpleDataElement
public int[] 按钮中心 = new int[2];
/**
 * Tells which action the shared confirm dialog is asking about. The dialog's confirm handler
 * branches on it, and 输入框分类 plays the same part for its input box.
 */
@SimpleDataElement
public String 信息框分类 = "";
@SimpleDataElement
public String 输入框分类 = "";
@SimpleDataElement
public int[] 按钮中心2 = new int[2];
/**
 * -1 while no map is open. Otherwise it is the index into 背景 and into the parallel map arrays.
 */
@SimpleDataElement
public int 当前背景 = -1;
/**
 * Copy of the selected map's text, made as 刷新地图素材 parses it.
 */
@SimpleDataElement
public String 背景2 = "";
        public void 主窗口$创建完毕()
        {
            try
            {
                // Runs once the window and its components exist. It sets up full-screen landscape
                // mode, the font scale, the popup list, the paths and the layout, and then asks
                // for storage permission. Any exception is turned into a runtime error and the
                // rest of the block is skipped.
                启航_防闪退1.开启防闪退(); //开启防闪退
                // -2 is the value of ViewGroup.LayoutParams.WRAP_CONTENT, so these three labels
                // size themselves to their text.
                标签_选定ID.宽度(-2);
                标签_路人.宽度(-2);
                标签_移动.宽度(-2);
                u5c4fu5e55u65cbu8f6c.自动横屏();

                //设置全屏与沉浸模式
                {
                    刘海屏操作1.设置全屏();
                    ok沉浸工具1.开启沉浸模式(0);
                }

                u7cfbu7edfu76f8u5173u7c7b.隐藏导航栏();
                u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
                {
                    //==========字体自适应代码块开始================
                    int 取屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
                    //按屏幕宽度的百分之一与屏幕密度计算字体缩放比例
                    float 普通计算 = (float) (取屏幕宽度 / 100.0 / 起易教育正式版扩展1.获取屏幕密度() / 8.0);
                    //==========字体自适应代码块结束================
                    u516cu7528u6a21u5757.字体自适应 = 普通计算;
                    // The base font size is 14 times the scale, kept as an integer. For example,
                    // width 1920 and density 3 give 1920 / 100 / 3 / 8 = 0.8, and 14 × 0.8 = 11.2.
                    u516cu7528u6a21u5757.字体大小 = ByteVariant.getByteVariant((byte)14).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getInteger();
                    //此部分代码为自定义弹出列表框设置
                    高级列表框_弹出列表.移动(0, 0, u516cu7528u6a21u5757.取绝对像素2(400), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u516cu7528u6a21u5757.取绝对像素2(50));
                    // The dialog takes the list at the size just given to it, so the list must be
                    // moved before this call. The last argument passes true.
                    qh高级对话框_弹出列表.初始化((Object) 高级列表框_弹出列表, 高级列表框_弹出列表.宽度(), 高级列表框_弹出列表.高度(), true); //尺寸设为列表框实际尺寸
                    u5e94u7528u64cdu4f5c.保存窗口("主窗口", (u7a97u53e3Impl)this); //保存主窗口对象，便于后期引用

                    {
                        //开屏图片铺满屏幕
                        图片框_启动.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
                        //将开屏图片显示到最上层
                        图片框_启动.到顶层();
                    }
                    //每次启动程序初始为打开工程
                    u516cu7528u6a21u5757.上个窗口 = "打开工程";

                    u516cu7528u6a21u5757.分割线高度 = u516cu7528u6a21u5757.取绝对像素2(5);

                    // 参数初始化 sets 目录地址, the project paths and 地图素材单位 before 布局初始化 nests the map
                    // panels and sizes them from 单位.
                    参数初始化();
                    布局初始化();

                    //布局初始化后再次将开屏图片置于最顶层
                    图片框_启动.到顶层();

                    // A broadcast under this name reaches 系统广播2$收到广播, which starts the last
                    // loading step through ok处理程序_广播.
                    系统广播2.注册广播("载入人物素材集合");
                    u5e94u7528u64cdu4f5c.保存对象("手机", (Object)手机1);

                    // 窗口_下载 is created once and then reused. This window calls its 反馈信息, 检测更新,
                    // 获取列表, 弹出反馈 and 弹出设置.
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_下载") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_下载", (u7a97u53e3Impl)new u7a97u53e3_u4e0bu8f7d());
                    }
                    {
                        //系统版本号23及以上时申请写入权限
                        if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte)23)) >= 0) {
                            // The answer comes back in 权限操作1$申请完毕, which runs the rest of the
                            // project setup once the permission is granted.
                            权限操作1.申请权限(u6587u672cu64cdu4f5c.分割文本("android.permission.WRITE_EXTERNAL_STORAGE,", ","));
                        }
                    }

                    //设置为空时写入默认值
                    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认字体大小").cmp(StringVariant.getStringVariant("")) == 0) {
                        // An unset 主界面摇杆 likewise becomes 显示, and 刷新地图素材 reads that setting to
                        // show or hide the two joysticks.
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认字体大小", StringVariant.getStringVariant("12"));
                    }
                    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主界面摇杆").cmp(StringVariant.getStringVariant("")) == 0) {
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主界面摇杆", StringVariant.getStringVariant("显示"));
                    }
                    // Read after the default is written, so on a first start it parses as 12.
                    // 主窗口$切换完毕 passes it to 字体初始化.
                    u516cu7528u6a21u5757.默认字体大小 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认字体大小").getString());

                }
            }
            catch (Throwable e)
            {
                // Any failure in the startup block ends here, and the steps after the failing one
                // are skipped.
                RuntimeError.convertToRuntimeError(e);
            }
        }

        /**
         * Creates the root folder and its 工程空间, 运行目录 and 保存 subfolders. 目录地址 must already be set
         * by 参数初始化, and both of its forms there end with a slash.
         */
        public void 目录初始化()
        {
            u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.目录地址);
            u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.目录地址 + "工程空间");
            u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.目录地址 + "运行目录/");
            u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.目录地址 + "保存/");
        }

        public void 主窗口$程序被销毁()
        {
            u6570u636eu5e93u64cdu4f5c.关闭数据库();
        }


        /**
         * Shows the crash message and details with a restart button and a back button. 信息框2
         * returns the index of the pressed button: 0 restarts the app. Any other button sends the
         * message, details, phone model and system version through 窗口_下载's feedback.
         */
        public void 启航_防闪退1$捕捉到闪退信息(String 错误信息, String 崩溃详情)
        {
            u5bf9u8bddu6846u7c7b.关闭进度对话框(); //先关闭可能仍在显示的进度对话框
            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("错误信息：" + 错误信息, 崩溃详情, "重启应用", "返回")).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                星空_应用操作增强1.重启应用();
            } else {
                //反馈错误信息、手机型号与系统版本号
                ((u7a97u53e3_u4e0bu8f7d) u5e94u7528u64cdu4f5c.读取窗口("窗口_下载")).反馈信息(Integer.toString(ConvHelpers.byte2integer((byte)1)), 错误信息, 崩溃详情, 手机1.取手机型号(), Integer.toString(u7cfbu7edfu76f8u5173u7c7b.取系统版本号()));
            }
        }

        //===========代码块开始==========
        public void 程序后台()
        {
            // Pauses every effect player and the background player; 程序前台 resumes them. The players
            // are created in the first branch of 主窗口$切换完毕.
            u516cu7528u6a21u5757.音乐播放_全部暂停();
            u516cu7528u6a21u5757.音乐播放器_背景.暂停播放();
        }
        public void 程序前台()
        {
            u516cu7528u6a21u5757.音乐播放_全部继续();
            u516cu7528u6a21u5757.音乐播放器_背景.继续播放();
        }
        //===========代码块结束==========

        public void 主窗口$程序被暂停()
        {
            程序后台();
        }

        public void 主窗口$程序被重启()
        {
            程序前台();
        }

        /**
         * Runs the project setup once storage write permission is granted: the paths, then the
         * folders and the database, then asset extraction. A refusal does nothing, so a later
         * callback that finds the permission granted still runs the setup.
         */
        public void 权限操作1$申请完毕(String[] 权限组, int[] 授权组)
        {
            if (!权限申请情况)
            {
                if (权限操作1.检查权限("android.permission.WRITE_EXTERNAL_STORAGE"))
                {
                    权限申请情况 = true;

                    // 参数初始化 runs again so the paths are set before 目录初始化 creates the folders.
                    参数初始化();
                    // 创建初始化 makes the folders and opens or builds the default project's database.
                    // 创建初始化2 then extracts the assets and posts the first ok处理程序1 message.
                    创建初始化();
                    创建初始化2();
                }
            }
        }

	/**
	 * Derives every storage path from AppName.dat and RunType.dat. The app name falls back to the
	 * installed app's name, and a 游戏 build keeps its data in a dot-folder named after the package.
	 * Every project, run, map, sound and material path is built under 目录地址.
	 */
	public void 参数初始化()
	{
		u516cu7528u6a21u5757.应用名称 = u6587u4ef6u64cdu4f5c.读入资源文件("AppName.dat", "UTF-8");
		if (u516cu7528u6a21u5757.应用名称.equals(""))
		{
			u516cu7528u6a21u5757.应用名称 = u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
		}
		String 打包类型 = u6587u4ef6u64cdu4f5c.读入资源文件("RunType.dat", "UTF-8");
		if (打包类型.equals("游戏"))
		{
			// For example, package a.b.game with storage path /storage/emulated/0 gives
			// /storage/emulated/0/.a.b.game/, a dot-folder.
			u516cu7528u6a21u5757.目录地址 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/." + u7cfbu7edfu76f8u5173u7c7b.取自身包名() + "/";
		}
		else
		{
			// Other builds use the app name instead, for example /storage/emulated/0/MyEditor/.
			u516cu7528u6a21u5757.目录地址 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.应用名称 + "/";
		}
		u516cu7528u6a21u5757.色彩图片 = (byte[])u6587u4ef6u64cdu4f5c.读入资源文件2("argb.png");
		u516cu7528u6a21u5757.默认工程目录 = u516cu7528u6a21u5757.目录地址 + "默认工程/";
		u516cu7528u6a21u5757.工程空间目录 = u516cu7528u6a21u5757.目录地址 + "工程空间/";
		u516cu7528u6a21u5757.工程运行目录 = u516cu7528u6a21u5757.目录地址 + "运行目录/";
		u516cu7528u6a21u5757.当前工程目录 = u516cu7528u6a21u5757.默认工程目录;		// 设置默认为当前目录
		// The map, sound and material paths point into 运行目录, which a test play fills by copying
		// the current project. 切换初始化 sets the same three paths again.
		u516cu7528u6a21u5757.地图路径 = u516cu7528u6a21u5757.工程运行目录 + "地图/" ;
		u516cu7528u6a21u5757.音效路径 = u516cu7528u6a21u5757.工程运行目录 + "音效/" ;
		u516cu7528u6a21u5757.素材路径 = u516cu7528u6a21u5757.工程运行目录 + "素材/" ;
		// These two fields belong to this window and point into 默认工程. They are separate from the
		// 公用模块 paths that have the same names.
		素材路径 = u516cu7528u6a21u5757.目录地址 + "默认工程/素材/";
		音效路径 = u516cu7528u6a21u5757.目录地址 + "默认工程/音效/";

		// 列表高度 is 30 absolute pixels. 弹窗宽度 and 弹窗高度 come from 取比例像素 with 80 of 宽 and 90 of 高, and
		// are recomputed when the screen turns.
		u516cu7528u6a21u5757.列表高度 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30);
		u516cu7528u6a21u5757.弹窗宽度 = u516cu7528u6a21u5757.取比例像素(80.0F, "宽");
		u516cu7528u6a21u5757.弹窗高度 = u516cu7528u6a21u5757.取比例像素(90.0F, "高");
		//=================================================================================================基础参数=============================================================================================================================
		// 单位 = 取整(36 / 移动帧 / 6) * 移动帧 * 6
		u516cu7528u6a21u5757.单位 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(36.0 / u516cu7528u6a21u5757.移动帧 / 6.0)))
				.mul(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.移动帧))
				.mul(ByteVariant.getByteVariant((byte)6)).getInteger();
		// 公用模块.单位 above is a multiple of 6 × 移动帧 no larger than 36. For example, 移动帧 3 gives 2 × 3
		// × 6 = 36, and 移动帧 5 gives 1.2, truncated to 1, so 30. The palette cell size is twice
		// 公用模块.单位, which is not the same as this window's own 单位 field.
		地图素材单位 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.单位)
				.mul(ByteVariant.getByteVariant((byte)2)).getInteger();
		u516cu7528u6a21u5757.实际显示单位数 = 13;
		u516cu7528u6a21u5757.工程窗口 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
	}

	/**
	 * A rotation only recomputes the popup width and height. The editor's panels keep the layout
	 * given by $define and 布局初始化.
	 */
	public void 主窗口$屏幕方向被改变(int 方向)
	{
		u516cu7528u6a21u5757.弹窗宽度 = u516cu7528u6a21u5757.取比例像素(80.0F, "宽");
		u516cu7528u6a21u5757.弹窗高度 = u516cu7528u6a21u5757.取比例像素(90.0F, "高");

	}

	/**
	 * Makes the storage folders, opens or builds the current project's database, and keeps the
	 * splash picture on top while loading continues. At startup the current project is 默认工程.
	 */
	public void 创建初始化()
	{
		// 初始化目录
		目录初始化();
		数据初始化();
		图片框_启动.到顶层();
	}

	/**
	 * Runs each time this window is shown again, and branches on 公用模块.上个窗口, which the window being
	 * left sets. The first arrival creates the sound players. A return from 窗口_调试 reopens the
	 * project and restores the view, a return from 窗口_事件 reloads the passersby, and a return from
	 * 窗口_素材选择 reloads the material sets. Any other case reopens the database and refreshes the
	 * passersby.
	 */
	public void 主窗口$切换完毕()
	{
		if (u516cu7528u6a21u5757.上个窗口.equals("打开工程"))
		{
			u516cu7528u6a21u5757.上个窗口 = "主窗口";

			// 创建音乐播放器
			{
				// Ten effect players plus a separate background player. Each one created at
				// runtime needs initializeProperties before use, like every component this class
				// builds itself.
				u516cu7528u6a21u5757.音乐播放器 = new qh_u97f3u4e50u64adu653e[10];
				for(int i = 0; i<10; i++)
				{
					qh_u97f3u4e50u64adu653eImpl 播放器 = new qh_u97f3u4e50u64adu653eImpl(this);
					Objects.initializeProperties(播放器);
					u516cu7528u6a21u5757.音乐播放器[i] = (qh_u97f3u4e50u64adu653e)播放器;
				}

				qh_u97f3u4e50u64adu653eImpl 背景播放器 = new qh_u97f3u4e50u64adu653eImpl(this);
				Objects.initializeProperties(背景播放器);
				u516cu7528u6a21u5757.音乐播放器_背景 = (qh_u97f3u4e50u64adu653e)背景播放器;
			}

			u516cu7528u6a21u5757.上个窗口 = "主窗口";
		}
		else if (u516cu7528u6a21u5757.上个窗口.equals("窗口_调试"))
		{
			u516cu7528u6a21u5757.当前工程目录 = u516cu7528u6a21u5757.打开工程目录;
			// The project database lives at data/Database.db under the project folder, the same
			// path that 数据初始化 creates.
			String 数据库路径 = u516cu7528u6a21u5757.当前工程目录 + "data/Database.db";
			u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
			// Effect 3 for 1000 on the cursor. 画板_块$开启特效完毕 starts it again whenever it ends, so
			// the cursor keeps animating.
			画板_块.开启特效(3,1000,false);
			// Calling 地图移动 with the current offset places the map panel again and resizes the
			// layer panels.
			地图移动((int)背景横坐标,(int)背景纵坐标);
			u516cu7528u6a21u5757.功能窗口.悬浮可视(true);
			u516cu7528u6a21u5757.上个窗口 = "主窗口";
		}
		else if (u516cu7528u6a21u5757.上个窗口.equals("窗口_事件"))
		{
			画板_块.开启特效(3,1000,false);
			//刷新路人页面数据
			刷新路人数据();

			//重新绘制图片
			刷新路人图片();
			// A move effect from the current offset to itself, lasting 1, snaps the map panel into
			// place without visible motion.
			面板_地图.移动特效((int) 背景横坐标, (int) 背景横坐标, (int) 背景纵坐标, (int) 背景纵坐标, 1, true);
			u516cu7528u6a21u5757.上个窗口 = "主窗口";
		}
		else if (u516cu7528u6a21u5757.上个窗口.equals("窗口_素材选择"))
		{
			画板_块.开启特效(3,1000,false);
			面板_地图.移动特效((int) 背景横坐标, (int) 背景横坐标, (int) 背景纵坐标, (int) 背景纵坐标, 1, true);
			// The material reload ends in ok处理程序_广播$收到处理消息. That handler still sees 窗口_素材选择 in
			// 上个窗口, so it skips rebuilding the map and then resets 上个窗口 to 主窗口.
			载入素材数据();
		}
		else
		{
			画板_块.开启特效(3,1000,false);

			// 初始化数据
			String 数据库路径 = u516cu7528u6a21u5757.当前工程目录 + "data/Database.db";
			u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
			刷新路人数据();
			地图移动((int)背景横坐标,(int)背景纵坐标);
			画板_块.开启特效(3,1000,false);
			u516cu7528u6a21u5757.上个窗口 = "主窗口";
		}
		// Fonts are applied again on every return, using the saved default size.
		字体初始化(u516cu7528u6a21u5757.默认字体大小);
	}

// ================= 主窗口 =================

    /** 适配字体大小 */
    public void 字体初始化(int base) {
        // Scales every label, button, edit box and list font by 字体自适应. Buttons and labels use the
        // base size, while edit boxes and list info text use one less. For example, base 12 with
        // scale 0.8 gives 9.6 for buttons and 8.8 for edit boxes.
        IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getInteger();
        按钮_文件.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        按钮_设置.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        按钮_素材.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        按钮_调试.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        按钮_撤销.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        按钮_复制.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        按钮_敌队.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        按钮_地图.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        按钮_标题.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        按钮_柜台.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        按钮_刷新.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        按钮_块移动.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        按钮_素材重置.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        按钮_地图设置.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        按钮_出生位置.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        按钮_关闭地图.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        按钮_加入素材.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        按钮_打包确定.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        按钮_面积加反.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        按钮_面积减反.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        按钮_背景颜色.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        按钮_地图移动.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        按钮_确定_地图.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        按钮_信息版回收.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        标签_生成图标.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        标签_行动.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        标签_路人.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        标签_敌队.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        标签_移动.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        标签_柜台.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        标签_帧率.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        标签_横数.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        标签_纵数.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        标签_行动2.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        标签_偏移Y.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        标签_选定ID.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        标签_遇敌率.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        标签_背景音.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        标签_遇敌步数.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        标签_生成名称.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        标签_生成包名.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        标签_背景颜色.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        标签_事件名称2.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        标签_行动高度2.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        标签_生成版本号.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        标签_生成版本名称.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        // Edit boxes use (base − 1) × 字体自适应, so they stay one scaled point below the labels beside
        // them.
        编辑框_帧率.字体大小(IntegerVariant.getIntegerVariant(base).sub(ByteVariant.getByteVariant((byte) 1)).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        编辑框_横数.字体大小(IntegerVariant.getIntegerVariant(base).sub(ByteVariant.getByteVariant((byte) 1)).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        编辑框_纵数.字体大小(IntegerVariant.getIntegerVariant(base).sub(ByteVariant.getByteVariant((byte) 1)).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        编辑框_偏移Y.字体大小(IntegerVariant.getIntegerVariant(base).sub(ByteVariant.getByteVariant((byte) 1)).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        编辑框_遇敌率.字体大小(IntegerVariant.getIntegerVariant(base).sub(ByteVariant.getByteVariant((byte) 1)).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        编辑框_遇敌步数.字体大小(IntegerVariant.getIntegerVariant(base).sub(ByteVariant.getByteVariant((byte) 1)).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        编辑框_生成名称.字体大小(IntegerVariant.getIntegerVariant(base).sub(ByteVariant.getByteVariant((byte) 1)).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        编辑框_生成包名.字体大小(IntegerVariant.getIntegerVariant(base).sub(ByteVariant.getByteVariant((byte) 1)).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        编辑框_生成版本号.字体大小(IntegerVariant.getIntegerVariant(base).sub(ByteVariant.getByteVariant((byte) 1)).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        编辑框_素材高度倍数.字体大小(IntegerVariant.getIntegerVariant(base).sub(ByteVariant.getByteVariant((byte) 1)).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        编辑框_生成版本名称.字体大小(IntegerVariant.getIntegerVariant(base).sub(ByteVariant.getByteVariant((byte) 1)).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());

        // 列表框内部字体自适应
        高级列表框_工程.标题字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        // List info lines are one point smaller than list titles, the same as edit boxes.
        高级列表框_工程.信息字体大小(IntegerVariant.getIntegerVariant(base).sub(ByteVariant.getByteVariant((byte) 1)).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());

        高级列表框_地图列表.标题字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        高级列表框_地图列表.信息字体大小(IntegerVariant.getIntegerVariant(base).sub(ByteVariant.getByteVariant((byte) 1)).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());

        高级列表框_弹出列表.标题字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        高级列表框_弹出列表.信息字体大小(IntegerVariant.getIntegerVariant(base).sub(ByteVariant.getByteVariant((byte) 1)).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());

        高级列表框_路人列表.标题字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        高级列表框_路人列表.信息字体大小(IntegerVariant.getIntegerVariant(base).sub(ByteVariant.getByteVariant((byte) 1)).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());

        图片列表框_素材列表.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        图片列表框_战斗背景.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
    }

    /**
     * 刷新 re-reads the project settings and reloads the material sets, as happens after switching
     * projects.
     */
    public void 按钮_刷新$被单击() {
        切换初始化();
    }

    /**
     * A 游戏 build extracts the bundled data.zip into 运行目录 and posts message 0 after 1000. Any other
     * build refreshes the default project, checks for updates and posts message 1. If writing or
     * unzipping fails, no message is posted and the splash picture stays up.
     */
    public void 创建初始化2() {
        String runType = u6587u4ef6u64cdu4f5c.读入资源文件("RunType.dat", "UTF-8");
        if (runType.equals("游戏")) {
            // 游戏启动：解压工程数据后启动处理
            u516cu7528u6a21u5757.当前工程目录 = u516cu7528u6a21u5757.工程运行目录;

            // In a 游戏 build the run folder becomes the current project, and nothing is edited.
            u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.当前工程目录);
            u516cu7528u6a21u5757.程序启动类型 = "游戏"; // 标记为游戏启动
            if (u6587u4ef6u64cdu4f5c.写出资源文件("data.zip", u516cu7528u6a21u5757.当前工程目录 + "data.zip")) {
                if (康sir解压压缩1.解压(u516cu7528u6a21u5757.当前工程目录 + "data.zip", u516cu7528u6a21u5757.当前工程目录)) {
                    // Message 0 reopens the database in the run folder and loads the materials.
                    // When loading finishes, the chain sees 程序启动类型 游戏 and calls 运行游戏.
                    ok处理程序1.启动处理(0, 1000);
                }
            }
        } else {
            解压资源();
            ((u7a97u53e3_u4e0bu8f7d) u5e94u7528u64cdu4f5c.读取窗口("窗口_下载")).检测更新(false);
            // Message 1 hides the splash picture, shows the project list and checks for updates.
            ok处理程序1.启动处理(1, 1000);
        }
    }

    public void 新蒲公英更新1$检测更新回调(boolean 有更新, String 更新日志) {
        // The flag is shown as the text form of the boolean, above the update log.
        String isOk = ConvHelpers.boolean2string(有更新) + "\n";
        u5e94u7528u64cdu4f5c.弹出提示(isOk + 更新日志);
    }

    public void ok处理程序1$收到处理消息(int 常量) {
        if (0 == 常量) {
            // The database is closed and then opened on the copy just extracted into the run
            // folder.
            u6570u636eu5e93u64cdu4f5c.关闭数据库();
            u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.当前工程目录 + "data/Database.db");
            载入素材数据();
        } else if (1 == 常量) {
            图片框_启动.可视(false);
            显示工程列表(true);
            新蒲公英更新1.检测更新1(true, true, true);
        }
    }

    /**
     * Starts the test-play window. In an editor build the project must have companions and a spawn
     * map, and the program ends with a message if either is missing. The project is then copied
     * into 运行目录 in the background. A 游戏 build already has its data in the run folder, so it opens
     * the database and switches at once.
     */
    public void 运行游戏() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_调试") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_调试", new u7a97u53e3_u8c03u8bd5());
        }
        if (!u516cu7528u6a21u5757.程序启动类型.equals("游戏")) {
            u516cu7528u6a21u5757.素材高度倍数 = ConvHelpers.string2single(编辑框_素材高度倍数.内容());
            // 初期同伴 in the first 系统设置 row is an @-separated list. An empty list stops the run.
            u516cu7528u6a21u5757.队伍同伴 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 初期同伴 from 系统设置 limit 1", "", ""), "@");
            出生地图 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 出生地图 from 系统设置", "", "");
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.队伍同伴)) <= 0) {
                u5e94u7528u64cdu4f5c.弹出提示("请添加队伍同伴");
                u5bf9u8bddu6846u7c7b.信息框("提示", "素材不全,请重试", "结束程序");
                u5e94u7528u64cdu4f5c.结束程序();
            } else if (出生地图.equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("请设置出生位置");
                u5bf9u8bddu6846u7c7b.信息框("提示", "素材不全,请重试", "结束程序");
                u5e94u7528u64cdu4f5c.结束程序();
            } else {
                u516cu7528u6a21u5757.运行窗口 = (u7a97u53e3_u8c03u8bd5) u5e94u7528u64cdu4f5c.读取窗口("窗口_调试");
                u516cu7528u6a21u5757.运行地图名称 = 出生地图;
                // 出生坐标 is 'x_y'. Here it comes from the field, which 刷新出生设置 or 按钮_调试$被单击 filled,
                // while 出生地图 was queried just above.
                人物横坐标 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(出生坐标, "_")[0]);
                人物纵坐标 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(出生坐标, "_")[1]);
                u516cu7528u6a21u5757.人物横 = (int) 人物横坐标;
                u516cu7528u6a21u5757.人物纵 = (int) 人物纵坐标;
                u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.工程运行目录 + "data/Database.db");
                // 文件操作 takes the broadcast component by reference, and the result is written back
                // into 系统广播1. The finish arrives in 系统广播1$收到广播 at position 3 with the message 调试.
                ObjectReferenceParameter 广播参数 = new ObjectReferenceParameter<>(系统广播1);
                u516cu7528u6a21u5757.文件操作(广播参数, "复制文件夹", u516cu7528u6a21u5757.当前工程目录, u516cu7528u6a21u5757.工程运行目录, 3, "调试", "正在打开游戏...");
                系统广播1 = (u7cfbu7edfu5e7fu64ad) 广播参数.get();
            }
        } else {
            u516cu7528u6a21u5757.运行窗口 = (u7a97u53e3_u8c03u8bd5) u5e94u7528u64cdu4f5c.读取窗口("窗口_调试");
            u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.工程运行目录 + "data/Database.db");
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_调试"));
        }
    }

    /**
     * Reloads the per-project settings after a project is opened or switched. It reopens the
     * database and recomputes 公用模块.单位 and the palette cell size. It points the map, sound and
     * material paths at 运行目录 and fills the height and offset boxes from 系统设置. It then reloads the
     * passersby or the material sets, depending on where control came from.
     */
    public void 切换初始化() {
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.当前工程目录 + "data/Database.db");
        // Uses the same rule as 参数初始化 with plain casts: 移动帧 4 gives 1.5, truncated to 1, so 1 × 4
        // × 6 = 24.
        u516cu7528u6a21u5757.单位 = (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(36.0 / u516cu7528u6a21u5757.移动帧 / 6.0)) * u516cu7528u6a21u5757.移动帧 * 6);
        地图素材单位 = u516cu7528u6a21u5757.单位 * 2;
        u516cu7528u6a21u5757.实际显示单位数 = 13;
        u516cu7528u6a21u5757.地图路径 = u516cu7528u6a21u5757.工程运行目录 + "地图/";
        u516cu7528u6a21u5757.音效路径 = u516cu7528u6a21u5757.工程运行目录 + "音效/";
        u516cu7528u6a21u5757.素材路径 = u516cu7528u6a21u5757.工程运行目录 + "素材/";
        编辑框_素材高度倍数.内容(u6570u636eu5e93u64cdu4f5c.数据库查询("select 人物高度 from 系统设置 limit 1", "", ""));
        编辑框_偏移Y.内容(u6570u636eu5e93u64cdu4f5c.数据库查询("select 位置偏移y from 系统设置 limit 1", "", ""));
        // Focus passes through these components in turn and ends on 图片框_坐标, the touch layer over
        // the map.
        画板_块.获取焦点();
        图片框_样式1.获取焦点();
        按钮_块移动.获取焦点();
        按钮_地图移动.获取焦点();
        图片框_坐标.获取焦点();
        画板_块.开启特效(3, 1000, false);
        // Stays true until the first pan tick clears it.
        是否刚传送 = true;
        面板_地图.移动特效((int) 背景横坐标, (int) 背景横坐标, (int) 背景纵坐标, (int) 背景纵坐标, 1, true);
        if (u516cu7528u6a21u5757.上个窗口.equals("窗口_事件")) {
            刷新路人数据();
            刷新路人图片();
        } else if (u516cu7528u6a21u5757.上个窗口.equals("窗口_调试")) {
            // 程序启动类型 tells the last loading step what to rebuild. 切换工程 resets the editor and opens
            // the spawn map, while 返回工程 keeps the open maps and redraws the current one.
            u516cu7528u6a21u5757.程序启动类型 = "返回工程";
            载入素材数据();
        } else {
            u516cu7528u6a21u5757.程序启动类型 = "切换工程";
            载入素材数据();
        }
    }

    /**
     * The back key closes the topmost item first: the dialog layer, then the info board, then the
     * map list, and otherwise it returns to the project list. On the project list a first press
     * shows a hint and a second press ends the program. 事件back is written back with its own value.
     */
    public void 主窗口$按下某键(int 键代码, BooleanReferenceParameter 事件back) {
        boolean 屏蔽 = 事件back.get();
        // 4 为返回键
        if (键代码 == 4) {
            if (面板_对话框.可视()) {
                面板_对话框.可视(false);
            } else if (信息板位置) {
                显示信息板(false);
            } else if (是否显示地图列表) {
                展开地图(false);
            } else if (!高级列表框_工程.可视()) {
                显示工程列表(true);
            } else if ((u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间) > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u6570u636eu5e93u64cdu4f5c.关闭数据库();
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        事件back.set(屏蔽);
    }

    /**
     * Returns the largest multiple of 像素 that is not above the screen width. For example, width
     * 1080 and 像素 100 give 取整(10.8) × 100 = 1000.
     */
    public long 校准尺寸(long 像素) {
        return u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / (double) 像素)) * 像素;
    }

    /**
     * Showing the list closes the project database, makes sure 窗口_功能 exists and is kept in
     * 公用模块.功能窗口, and fills the screen with the title and the list. Hiding it only hides those two
     * components.
     */
    public void 显示工程列表(boolean isVisible) {
        if (isVisible) {
            u6570u636eu5e93u64cdu4f5c.关闭数据库();
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_功能") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_功能", new u7a97u53e3_u529fu80fd());
            }
            u516cu7528u6a21u5757.功能窗口 = (u7a97u53e3_u529fu80fd) u5e94u7528u64cdu4f5c.读取窗口("窗口_功能");
            标签_工程列表.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u516cu7528u6a21u5757.取绝对像素2(40));
            高级列表框_工程.移动(0, 标签_工程列表.高度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标签_工程列表.高度());
            高级列表框_工程.初始化下载引擎(R.drawable.ic_folder, R.drawable.ic_folder, R.drawable.ic_folder, 5, false);
            高级列表框_工程.可视(true);
            标签_工程列表.可视(true);
            高级列表框_工程.到顶层();
            标签_工程列表.到顶层();
            按钮_文件.到顶层();
            刷新工程列表();
        } else {
            高级列表框_工程.可视(false);
            标签_工程列表.可视(false);
        }
    }

    /**
     * The first three items are the fixed actions 新建工程, 下载工程 and 导入工程, so the folder list starts
     * at item 3. The click handler depends on that order.
     */
    public void 刷新工程列表() {
        高级列表框_工程.清空项目();
        高级列表框_工程.添加项目("asset:///icon.png", "新建工程", "", "", "");
        高级列表框_工程.添加项目("asset:///icon.png", "下载工程", "", "", "");
        高级列表框_工程.添加项目("asset:///icon.png", "导入工程", "", "", "");
        // 取目录3 gives the project folders under 工程空间目录, separated by newlines. An empty result
        // leaves only the three actions.
        String 目录 = qh_工具箱1.取目录3(u516cu7528u6a21u5757.工程空间目录);
        String[] 分割文本;
        if (!目录.equals("")) {
            分割文本 = u6587u672cu64cdu4f5c.分割文本(目录, "\n");
            for (int 循环控制 = 0; 循环控制 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文本)); 循环控制++) {
                String 修改时间 = u6587u4ef6u64cdu4f5c.取文件修改时间(分割文本[循环控制]);
                // Each project shows its icon/icon.png, its folder name as the title, and its
                // modified time.
                高级列表框_工程.添加项目("file:///" + 分割文本[循环控制] + "/icon/icon.png", u516cu7528u6a21u5757.取文件名称3(分割文本[循环控制]), 修改时间, "", "");
            }
        }
    }

    /**
     * Items 0 to 2 are the fixed actions. Any other item's title is a folder name, and that folder
     * is opened from 工程空间目录.
     */
    public void 高级列表框_工程$表项被单击(int 索引) {
        if (索引 == 0) {
            新建项目();
        } else if (索引 == 1) {
            u7a97u53e3_u4e0bu8f7d 窗口_下载 = (u7a97u53e3_u4e0bu8f7d) u5e94u7528u64cdu4f5c.读取窗口("窗口_下载");
            窗口_下载.获取列表();
        } else if (索引 == 2) {
            系统广播_文件.注册广播("浏览文件_返回路径");
            // The chosen archive comes back in 系统广播_文件$收到广播 at position 2, which unzips it as a
            // new project.
            u516cu7528u6a21u5757.浏览文件(2, "选择导入的工程包", u516cu7528u6a21u5757.目录地址 + "打包/工程/", "hm,zip", false);
        } else {
            u516cu7528u6a21u5757.打开工程目录 = u516cu7528u6a21u5757.工程空间目录 + 高级列表框_工程.取项目标题(索引) + "/";
            u516cu7528u6a21u5757.当前工程目录 = u516cu7528u6a21u5757.打开工程目录;
            打开工程(u516cu7528u6a21u5757.当前工程目录);
        }
    }

    /**
     * Offers delete, rename, copy and export for the pressed project, each tagged with the project
     * name. 当前工程目录 points at that project at once, so the chosen action works on it. The answer
     * arrives under 高级菜单类型 工程列表.
     */
    public void 高级列表框_工程$表项被长按(int index) {
        高级菜单类型 = "工程列表";
        高级菜单1.初始化2(R.drawable.bjk, Color.BLACK, 7, false);
        高级菜单1.置图标尺寸(0, 0);
        高级菜单1.添加菜单项2("", "删除当前工程", 高级列表框_工程.取项目标题(index));
        高级菜单1.添加菜单项2("", "重命名", 高级列表框_工程.取项目标题(index));
        高级菜单1.添加菜单项2("", "复制当前工程", 高级列表框_工程.取项目标题(index));
        高级菜单1.添加菜单项2("", "导出当前工程", 高级列表框_工程.取项目标题(index));
        高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80.0F, "宽"), 0, 0);
        u516cu7528u6a21u5757.打开工程目录 = u516cu7528u6a21u5757.工程空间目录 + 高级列表框_工程.取项目标题(index) + "/";
        u516cu7528u6a21u5757.当前工程目录 = u516cu7528u6a21u5757.打开工程目录;
    }

    /**
     * Opens a project folder. It turns on the floating function window, points both project paths
     * at the folder and builds or upgrades its database. It then hides the list, clears the open
     * maps, selects the first material and calls 切换初始化, which starts loading the materials.
     */
    public void 打开工程(String 路径) {
        u516cu7528u6a21u5757.功能窗口.开启悬浮();
        u516cu7528u6a21u5757.当前工程目录 = 路径;
        u516cu7528u6a21u5757.打开工程目录 = 路径;
        数据初始化();
        显示工程列表(false);
        工程初始化();
        刷新素材数据();
        切换初始化();
    }

  /**
   * Keeps the default project in step with the installed version. It is extracted again unless the
   * stored 版本号 is set and matches, and mrgc.zip and the 默认工程 folder both exist. Extraction deletes
   * the old copies, writes mrgc.zip from the assets and unzips it with GBK entry names.
   */
  public void 解压资源() {
	try {
	String 当前版本 = u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
	// Re-extract the default project when the app version changed or its files are missing
	if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("版本号").cmp(StringVariant.getStringVariant("")) != 0&&StringVariant.getStringVariant(当前版本).cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("版本号")) == 0&&u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.目录地址+"mrgc.zip") && u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.目录地址+"默认工程/")){

	} else {
	u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.目录地址+"mrgc.zip");
	u6587u4ef6u64cdu4f5c.删除目录(u516cu7528u6a21u5757.目录地址+"默认工程/");
	u6587u4ef6u64cdu4f5c.写出资源文件("mrgc.zip",u516cu7528u6a21u5757.目录地址+"mrgc.zip");
	Tjs_解压类1.解压文件(u516cu7528u6a21u5757.目录地址+"mrgc.zip",u516cu7528u6a21u5757.目录地址+"默认工程/","","GBK");
	// The version is stored after the unzip call, so a run that throws before this point extracts
	// again on the next start.
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("版本号",StringVariant.getStringVariant(当前版本));
	}
	// key.keystore is written out on every call, outside the version check.
	u6587u4ef6u64cdu4f5c.写出资源文件("key.keystore",u516cu7528u6a21u5757.目录地址+"key.keystore");
}catch (Throwable e){
	com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(e);
// On failure, the storage permission state is shown as the text of the boolean.
u5e94u7528u64cdu4f5c.弹出提示(ConvHelpers.boolean2string(权限操作1.检查权限("android.permission.WRITE_EXTERNAL_STORAGE")));	
}
  }

  /**
   * Restacks the editor by bringing each component to the top in turn, so the last one called ends
   * up uppermost. The order is map panels, cursor, joysticks and labels, buttons and the palette
   * tabs, and last the info board, map list, edit box, resize pictures, undo and close. A new
   * component needs a place in this list, or a map redraw will bury it.
   */
  public void 刷新组件位置() {
	面板_地图.到顶层();
	面板_地图2.到顶层();
	面板_人物.到顶层();
	面板_地图3.到顶层();
	图片框_坐标.到顶层();
	画板_块.到顶层();
	按钮_块移动.到顶层();
	按钮_地图移动.到顶层();
	标签_选定ID.到顶层();
	标签_路人.到顶层();
	按钮_地图设置.到顶层();
	按钮_刷新.到顶层();
	按钮_出生位置.到顶层();
	面板_地图列表.到顶层();
	按钮_素材.到顶层();
	按钮_调试.到顶层();
	按钮_标题.到顶层();
	按钮_文件.到顶层();
	按钮_设置.到顶层();
	按钮_地图.到顶层();
	标签_移动.到顶层();
	okTab特效1.到顶层();
	标签_人物高度.到顶层();
	标签_偏移Y.到顶层();
	编辑框_偏移Y.到顶层();
	编辑框_素材高度倍数.到顶层();
	okTab特效_层.到顶层();
	标签_地图列表.到顶层();
	面板_素材.到顶层();
	标签_帧率.到顶层();
	标签_横数.到顶层();
	标签_纵数.到顶层();
	编辑框_帧率.到顶层();
	编辑框_横数.到顶层();
	编辑框_纵数.到顶层();
	标签_地图素材.到顶层();
	okTab特效_地图类型.到顶层();
	高级列表框_路人列表.到顶层();
	面板_信息板.到顶层();
	面板_地图列表.到顶层();
	编辑框1.到顶层();
	图片框_右下加.到顶层();
	图片框_右下减.到顶层();
	按钮_撤销.到顶层();
	按钮_关闭地图.到顶层();
  }

  /**
   * Centres a component through its 左边 and 顶边 data members: left = screen width / 2 − width / 2.
   * For example, 1920 and 600 give 660.
   */
  public void 组件居中(Variant 参数组件) {
	参数组件.dataMember("左边",DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0-参数组件.dataMember("宽度").getDouble()/2.0));
	参数组件.dataMember("顶边",DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0-参数组件.dataMember("高度").getDouble()/2.0));
  }

  /**
   * Showing loads the open map's settings first, then raises the dim dialog layer and the settings
   * panel above it. Hiding hides both.
   */
  public void 显示地图设置(boolean 显示) {
	if(显示==true){
		刷新地图设置();
		面板_对话框.可视(true);
		面板_对话框.到顶层();
		面板_地图设置.可视(true);
		面板_地图设置.到顶层();
	}else{
		面板_地图设置.可视(false);
		面板_对话框.可视(false);
	}
  }

  /**
   * Does the same as 显示地图设置 for the packing panel, loading 生成应用参数 first.
   */
  public void 显示打包设置(boolean 显示) {
	if(显示==true){
		刷新打包设置();
		面板_对话框.可视(true);
		面板_对话框.到顶层();
		面板_打包.可视(true);
		面板_打包.到顶层();
	}else{
		面板_打包.可视(false);
		面板_对话框.可视(false);
	}
  }

  /**
   * Fills the packing form from the 生成应用参数 row with Id 0. Columns 1 to 4 are the name, package,
   * version code and version name, and column 0 is the Id. With no row the boxes are cleared. The
   * icon comes from icon/icon.png in the project.
   */
  public void 刷新打包设置() {
	String 应用名称 = "";
	String 应用包名 = "";
	String 应用版本号 = "";
	String 应用版本名 = "";
	String 结果 = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 生成应用参数 where Id='0'","<列>","");
	if(结果.equals("")){
		;
	}else{
		应用名称 = u6587u672cu64cdu4f5c.分割文本(结果,"<列>")[1];
		应用包名 = u6587u672cu64cdu4f5c.分割文本(结果,"<列>")[2];
		应用版本号 = u6587u672cu64cdu4f5c.分割文本(结果,"<列>")[3];
		应用版本名 = u6587u672cu64cdu4f5c.分割文本(结果,"<列>")[4];
	}
	编辑框_生成名称.内容(应用名称);
	编辑框_生成包名.内容(应用包名);
	编辑框_生成版本号.内容(应用版本号);
	编辑框_生成版本名称.内容(应用版本名);
	图片框_生成图标.图像(u516cu7528u6a21u5757.当前工程目录+"icon/icon.png");
  }

  /**
   * Loads the selected map's 地图参数 settings into the panel when a map is open: music, loop,
   * encounter steps and rate, enemy teams, battle background and colour. The columns are read by
   * position, so the select list order must match the indices used below.
   */
  public void 刷新地图设置() {
	String 背景音乐 = "";
	String 音乐循环 = "";
	String 遇敌率 = "";
	String 遇敌队伍 = "";
	String 背景颜色 = "";
	String 结果 = "";
	if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前地图索引))).cmp(ByteVariant.getByteVariant((byte)0)) > 0){
		// Result columns 0 to 6 follow the select list: music, loop, rate, teams, battle
		// background, weather, colour. Weather, column 5, is not shown.
		结果 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 背景音乐,音乐循环,遇敌率,遇敌队伍,战斗背景,天气状态,背景颜色 from 地图参数 where Id='"+当前地图索引[当前背景]+"'","<列>","");
		if(结果.equals("")){
			;
		}else{
			背景音乐 = u6587u672cu64cdu4f5c.分割文本(结果,"<列>")[0];
			音乐循环 = u6587u672cu64cdu4f5c.分割文本(结果,"<列>")[1];
			遇敌率 = u6587u672cu64cdu4f5c.分割文本(结果,"<列>")[2];
			遇敌队伍 = u6587u672cu64cdu4f5c.分割文本(结果,"<列>")[3];
			战斗背景 = u6587u672cu64cdu4f5c.分割文本(结果,"<列>")[4];
			背景颜色 = u6587u672cu64cdu4f5c.分割文本(结果,"<列>")[6];
		}
		// Only an empty value or 否 leaves the loop box unticked; any other value ticks it.
		if(音乐循环.equals("")||音乐循环.equals("否")){
			选择框_背景音乐.选中(false);
		}else{
			选择框_背景音乐.选中(true);
		}
		按钮_敌队.标题(遇敌队伍);
		// Stored as "steps&rate"; the rate part is optional
		编辑框_遇敌步数.内容(u6587u672cu64cdu4f5c.分割文本(遇敌率,"&")[0]);
		// For example, '20&5' gives 20 steps and rate 5, while '20' alone gives 20 steps and rate
		// 0.
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(遇敌率,"&",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
			编辑框_遇敌率.内容(u6587u672cu64cdu4f5c.分割文本(遇敌率,"&")[1]);
		}else{
			编辑框_遇敌率.内容(Integer.toString(ConvHelpers.byte2integer((byte)0)));
		}
		if(背景颜色.equals("")){
			// Color.BLACK is -16777216, stored as decimal text like the colour picker's results.
			背景颜色 = Integer.toString(Color.BLACK);
		}
		按钮_背景颜色.标题(背景颜色);
		图片框_背景颜色.背景颜色(ConvHelpers.string2integer(背景颜色));
		标签_背景音乐.标题(背景音乐);
		图片框_战斗背景.图像(战斗背景);
	}
  }

  /**
   * Subtracts the second argument's left and top from the first's. 布局初始化 passes a child first and
   * 面板_地图设置 second, so the child's screen position becomes a position inside the panel before it
   * is added to it.
   */
  public void 自适应面板(Variant 参数面板, Variant 参数组件) {
	参数面板.dataMember("左边",参数面板.dataMember("左边").sub(参数组件.dataMember("左边")));
	参数面板.dataMember("顶边",参数面板.dataMember("顶边").sub(参数组件.dataMember("顶边")));
  }

  public void 图片框_返回$被单击() {
	显示地图设置(false);
  }

  public void 按钮_敌队$被单击() {
	刷新敌队列表();
  }

  /**
   * The picker starts from the current title parsed as an integer, and its result goes back into
   * the title as decimal text, which 按钮_确定_地图$被单击 saves.
   */
  public void 按钮_背景颜色$被单击() {
	按钮_背景颜色.标题(Integer.toString(u5bf9u8bddu6846u7c7b.颜色选择框("请选择背景颜色",ConvHelpers.string2integer(按钮_背景颜色.标题()))));	
	图片框_背景颜色.背景颜色(ConvHelpers.string2integer(按钮_背景颜色.标题()));
  }

  /**
   * Clicking the colour swatch does the same as the colour button.
   */
  public void 图片框_背景颜色$被单击() {
	按钮_背景颜色.标题(Integer.toString(u5bf9u8bddu6846u7c7b.颜色选择框("请选择背景颜色",ConvHelpers.string2integer(按钮_背景颜色.标题()))));	
	图片框_背景颜色.背景颜色(ConvHelpers.string2integer(按钮_背景颜色.标题()));
  }

  /**
   * Closing the sound dialog stops any preview started from the sound list.
   */
  public void 高级对话框_音效$对话框被关闭() {
	u5a92u4f53u64cdu4f5c.停止播放();
  }

  public void 按钮_地图设置$被单击() {
	// Settings need an open map, because they are read and saved through 当前地图索引[当前背景].
	if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前地图名称))).cmp(ByteVariant.getByteVariant((byte)0)) > 0){
		显示地图设置(true);
	}else{
		u5e94u7528u64cdu4f5c.弹出提示("请先打开地图");
	}
  }

  public void 刷新敌队列表() {
	// Lists every 敌人队伍 row as 'Id:名称' in a multi-select box. The choice comes back in
	// ok多选选择框_敌队$选择完毕 as newline-separated text.
	String duiwu = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 敌人队伍",":","<行>");
	ok多选选择框_敌队.弹出多选框(u6587u672cu64cdu4f5c.分割文本(duiwu,"<行>"),"选择敌人队伍","取消","完成");
  }

  public void ok多选选择框_敌队$选择完毕(String 参数标题) {
	// For example, '1:A\n2:B' becomes '1:A、2:B', and 按钮_确定_地图$被单击 saves it in that form.
	String 文本 = u6587u672cu64cdu4f5c.子文本替换(参数标题,"\n","、");
	按钮_敌队.标题(文本);
  }

  public void 标签_背景音乐$被单击() {
	// Picks a music file. The path comes back through 系统广播_文件$收到广播 at position 0.
	系统广播_文件.注册广播("浏览文件_返回路径");
	u516cu7528u6a21u5757.浏览文件(0,"选择音效",u516cu7528u6a21u5757.当前工程目录+"音效/","mp3,wav,ogg,mid,amr",false);
  }

	/**
	 * Takes the picked path and unregisters, then acts on the position: 0 for background music, 1
	 * for the battle background, 2 for a project import. Music and backgrounds that lie outside
	 * the project are first copied in under the first unused numbered name.
	 */
	public void 系统广播_文件$收到广播(int i) {
		String 广播 = 系统广播_文件.取广播内容();
		系统广播_文件.注销广播();
		if (i == 0) { //选择音效
			String 路径 = 广播;
			int 序号 = 0;
			// 文件不在工程音效目录下时，复制到 BGM 目录并取一个未被占用的文件名
			if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.取上级目录(路径, 1), u516cu7528u6a21u5757.当前工程目录 + "音效", 0) == -1) {
				// Names are tried in order, so with music_0.png and music_1.png already present
				// the copy becomes music_2.png in 音效/BGM.
				String name = "music_" + Integer.toString(0);
				String 文件名称 = name + ".png";
				while (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.当前工程目录 + "音效/BGM/" + 文件名称)) {
					序号++;
					name = "music_" + Integer.toString(序号);
					文件名称 = name + ".png";
				}
				if (u6587u4ef6u64cdu4f5c.复制文件(路径, u516cu7528u6a21u5757.当前工程目录 + "音效/BGM/" + 文件名称)) {
					// The stored value is relative to the project's 音效 folder, the same form the
					// sound list gives.
					路径 = "BGM/" + 文件名称;
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("数据出错()");
					return;
				}
			} else {
				路径 = u516cu7528u6a21u5757.取文件名称2(路径, 2);
			}

			标签_背景音乐.标题(路径);
			背景音乐 = 路径;
		} else if (i == 1) {//背景
			String 路径 = 广播;
			int 序号 = 0;
			// 文件不在工程战斗背景目录下时，复制进去并取一个未被占用的文件名
			if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.取上级目录(路径, 1), u516cu7528u6a21u5757.当前工程目录 + "素材/战斗背景", 0) == -1) {
				// Uses the same numbering as for music: bg_0.png, bg_1.png and so on, taking the
				// first free name in 素材/战斗背景.
				String name = "bg_" + Integer.toString(0);
				String 文件名称 = name + ".png";
				while (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.当前工程目录 + "素材/战斗背景/" + 文件名称)) {
					序号++;
					name = "bg_" + Integer.toString(序号);
					文件名称 = name + ".png";
				}
				if (u6587u4ef6u64cdu4f5c.复制文件(路径, u516cu7528u6a21u5757.当前工程目录 + "素材/战斗背景/" + 文件名称)) {
					路径 = "战斗背景/" + 文件名称;
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("数据出错()");
					return;
				}
			} else {
				路径 = u516cu7528u6a21u5757.取文件名称2(路径, 2);
			}

			// Unlike music, the battle background is kept as a full path under the project's 素材
			// folder.
			战斗背景 = u516cu7528u6a21u5757.当前工程目录 + "素材/" + 路径;
			图片框_战斗背景.图像(战斗背景);
		} else if (i == 2) {// 导入游戏
			// The archive's name becomes the project folder. If that name is taken, 1, 2 and so on
			// are appended, for example game, game1, game2.
			String name = u516cu7528u6a21u5757.取文件名称3(广播);
			int 序号 = 0;
			while (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.工程空间目录 + name)) {
				序号++;
				name = u516cu7528u6a21u5757.取文件名称3(广播) + Integer.toString(序号);
			}

			// Only a successful unzip shows the toast and refreshes the list.
			if (u538bu7f29u89e3u538b.zip解压(广播, u516cu7528u6a21u5757.工程空间目录 + name)) {
				u5e94u7528u64cdu4f5c.弹出提示("导入成功");
				刷新工程列表();
			}
		}
	}

	/**
	 * Showing fills 分组列表框_音效 and opens its dialog; hiding closes the dialog.
	 */
	public void 显示音效选择(boolean b) {
		if(b){
			分组列表框_音效.可视(true);
			分组列表框_音效.到顶层();
			分组列表框_音效.显示子项按钮(true);
			分组列表框_音效.子项图片宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
			分组列表框_音效.子项图片高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
			刷新音效列表();
			高级对话框_音效.弹出对话框();
		}else{
			高级对话框_音效.关闭对话框();
		}

	}
	public void 刷新音效列表() {
		// One group per '|'-separated subfolder of the project's 音效 folder. Each group's children
		// are its wav, mid, mp3 and ogg files, with the full path as info and a 确定 button.
		分组列表框_音效.清空所有数据();
		if (!u6587u4ef6u64cdu4f5c.取子目录(u516cu7528u6a21u5757.当前工程目录 + "音效").equals("")) {
			String[] temp = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.取子目录(u516cu7528u6a21u5757.当前工程目录 + "音效"), "|");
			for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(temp)); i += 1) {
				分组列表框_音效.添加分组(u516cu7528u6a21u5757.取文件名称(temp[i]), "");
				String[] temp2 = (String[]) u516cu7528u6a21u5757.寻找文件后缀名2(temp[i], "wav,mid,mp3,ogg");
				for (int i2 = 0; i2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(temp2)); i2 += 1) {
					分组列表框_音效.添加子项(i, "", u516cu7528u6a21u5757.取文件名称(temp2[i2]), temp2[i2], "", "确定");
				}
			}
		}
	}

	public void 分组列表框_音效$子项按钮被单击(int i, int i2) {
		// The child's button chooses it as background music. 对话框分类 records that the map settings
		// asked for it.
		对话框分类 = "地图设置";
		高级对话框_音效.关闭对话框();
		背景音乐 = u516cu7528u6a21u5757.取文件名称2(分组列表框_音效.取子项信息(i, i2), 2);
		标签_背景音乐.标题(背景音乐);
	}

	public void 分组列表框_音效$子项被单击(int i, int i2) {
		// Clicking a child previews it, after stopping the previous preview.
		u5a92u4f53u64cdu4f5c.停止播放();
		u5a92u4f53u64cdu4f5c.播放音乐(分组列表框_音效.取子项信息(i, i2));
	}

	public void 图片框_战斗背景$被单击() {
		刷新战斗背景列表();
	}

	public void 刷新战斗背景列表() {
		// Opens the file picker on 素材/战斗背景. The choice comes back through 系统广播_文件 at position 1.
		系统广播_文件.注册广播("浏览文件_返回路径");
		u516cu7528u6a21u5757.浏览文件(1, "选择地图", u516cu7528u6a21u5757.当前工程目录 + "素材/战斗背景/", "png,jpg,png,bmp,ico", false);
	}

	public void 图片列表框_战斗背景$表项被单击(int i) {
		// The image list item's tag is used as the battle background path.
		战斗背景 = 图片列表框_战斗背景.取项目标记(i);
		图片框_战斗背景.图像(战斗背景);
		高级对话框_战斗背景.关闭对话框();
	}

	public void 按钮_确定_地图$被单击() {
		// Saves the panel to the selected 地图参数 row: battle background, encounter steps and rate,
		// teams, music, loop as 是 or 否, and colour. For example, boxes 20 and 5 give 遇敌率='20&5'.
		// Non-numeric text in the boxes is turned into integers first.
		String 循环 = "否";
		if (选择框_背景音乐.选中()) {
			循环 = "是";
		}
		背景音乐 = 标签_背景音乐.标题();
		显示地图设置(false);
		String temp = "";
		temp += "战斗背景='" + 战斗背景;
		temp += "',遇敌率='";
		temp += Integer.toString(u8f6cu6362u64cdu4f5c.到整数(编辑框_遇敌步数.内容()));
		temp += "&";
		temp += Integer.toString(u8f6cu6362u64cdu4f5c.到整数(编辑框_遇敌率.内容()));
		temp += "',遇敌队伍='";
		temp += 按钮_敌队.标题();
		temp += "',背景音乐='";
		temp += 背景音乐;
		temp += "',音乐循环='";
		temp += 循环;
		temp += "',背景颜色='";
		temp += 按钮_背景颜色.标题();
		temp += "'";
		u6570u636eu5e93u64cdu4f5c.修改记录("地图参数", temp, "Id='" + 当前地图索引[当前背景] + "'");
		u5e94u7528u64cdu4f5c.弹出提示("设置成功");
	}

	public void 图片框_打包返回$被单击() {
		显示打包设置(false);
	}

	public void 按钮_打包确定$被单击() {
		// Keeps the form in 公用模块 for the packer, writes it to 生成应用参数 row 0, starts 开始打包 and closes
		// the panel. The version code is parsed as an integer.
		u516cu7528u6a21u5757.生成APP名称 = 编辑框_生成名称.内容();
		u516cu7528u6a21u5757.生成APP包名 = 编辑框_生成包名.内容();
		u516cu7528u6a21u5757.生成APP版本号 = ConvHelpers.string2integer(编辑框_生成版本号.内容());
		u516cu7528u6a21u5757.生成APP版本名称 = 编辑框_生成版本名称.内容();

		String temp = "";
		temp += "名称='" + u516cu7528u6a21u5757.生成APP名称;
		temp += "',包名='" + u516cu7528u6a21u5757.生成APP包名;
		temp += "',版本号='" + Integer.toString(u516cu7528u6a21u5757.生成APP版本号);
		temp += "',版本名称='" + u516cu7528u6a21u5757.生成APP版本名称 + "'";
		u6570u636eu5e93u64cdu4f5c.修改记录("生成应用参数", temp, "Id='0'");
		开始打包();
		显示打包设置(false);
	}

	public void 图片框_生成图标$被单击() {
		// 当前窗口 marks that the gallery result belongs to this window, because 相机1$浏览完毕 ignores any
		// other value.
		u516cu7528u6a21u5757.当前窗口 = "主窗口";
		相机1.浏览相册();
	}

	public void 相机1$浏览完毕(String path) {
		// Makes a picked image the packed app's icon: read, scaled to 112 × 112, written to
		// icon/icon.png in the project, and shown. An empty path does nothing.
		if (u516cu7528u6a21u5757.当前窗口.equals("主窗口")) {
			if (!path.equals("")) {
				byte[] temp = u6587u4ef6u64cdu4f5c.读入字节文件(path);
				temp = (byte[]) (u56feu7247u64cdu4f5c.缩放图片(temp, 112, 112));
				u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.当前工程目录 + "icon/");
				u6587u4ef6u64cdu4f5c.写出字节文件(u516cu7528u6a21u5757.当前工程目录 + "icon/icon.png", temp);
				图片框_生成图标.图像(u516cu7528u6a21u5757.当前工程目录 + "icon/icon.png");
				u5e94u7528u64cdu4f5c.弹出提示("操作成功");
			}
		}
	}

	public void 画板_块$开启特效完毕() {
		// Starting the effect again when it finishes keeps the cursor animating for as long as the
		// window lives.
		画板_块.开启特效(3, 1000, false);
	}

	public void 加入或撤销(String type, int index) {
		// Keeps the undo history while a map is open. 加入 pushes the current text of map index onto
		// the front. 撤销 pops the front snapshot, makes its map current, restores it, redraws it
		// and saves it. 删除 drops every snapshot of a map that is being closed.
		if (当前背景 > -1) {
			if (type.equals("加入")) {
				操作记录组_背景数据 = (String[]) u516cu7528u6a21u5757.数组插入元素(操作记录组_背景数据, 背景[index], 0);
				操作记录组_背景序号 = (int[]) u516cu7528u6a21u5757.数组插入元素_整数型(操作记录组_背景序号, index, 0);
				// Entry 200 is the 201st, so each push keeps the history at 200 snapshots at most.
				if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(操作记录组_背景数据)) > 200) {
					操作记录组_背景数据 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(操作记录组_背景数据), 200);
					操作记录组_背景序号 = (int[]) u516cu7528u6a21u5757.删除数组元素_整数型(ArrayVariant.getArrayVariant(操作记录组_背景序号), 200);
				}
			} else if (type.equals("撤销")) {
				if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(操作记录组_背景数据)) >= 1) {
					// Entry 0 is the newest snapshot, and the map it belongs to becomes current
					// before it is restored.
					int 撤销序号 = 操作记录组_背景序号[0];
					当前背景 = 撤销序号;
					背景[撤销序号] = 操作记录组_背景数据[0];
					操作记录组_背景数据 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(操作记录组_背景数据), 0);
					操作记录组_背景序号 = (int[]) u516cu7528u6a21u5757.删除数组元素_整数型(ArrayVariant.getArrayVariant(操作记录组_背景序号), 0);
					刷新地图素材(背景[当前背景]);
					保存地图(背景[当前背景], 当前地图索引[当前背景]);
					// The restored map can differ from the caller's index, and only in that case
					// is the tab moved.
					if (撤销序号 != index) {
						okTab特效1.置选中项(撤销序号);
					}
				}
			} else if (type.equals("删除")) {
				for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(操作记录组_背景序号)); i++) {
					if (操作记录组_背景序号[i] == index) {
						操作记录组_背景数据 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(操作记录组_背景数据), i);
						操作记录组_背景序号 = (int[]) u516cu7528u6a21u5757.删除数组元素_整数型(ArrayVariant.getArrayVariant(操作记录组_背景序号), i);
						// After a removal, i steps back so the entry shifted into slot i is
						// checked too. For example, indices [1, 1, 2] with index 1 lose both 1s.
						i = i - 1;
					}
				}
			}
		}
	}

	public void 刷新素材数据() {
		// Selects the first 地图素材 row as the palette material. Column 0 is the Id, 1 the path (made
		// project-relative), 2 the name, 4 and 5 the tiles across and down, 6 and 7 the level and
		// height tables, and 9 the counter effects. 素材横纵 becomes '横数$纵数', for example '8$16'.
		String sql = "select * from 地图素材 limit 1"; //读入数据
		String strSplitString = "<列>";    //定义分割字符串
		String strValue = "";
		strValue = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, strSplitString, "");
		if (!strValue.equals("")) {
			String[] materialGroup = (String[]) u6587u672cu64cdu4f5c.分割文本(strValue, strSplitString);
			素材名称 = materialGroup[2];
			素材ID = materialGroup[0];
			素材地址 = u516cu7528u6a21u5757.当前工程目录 + u516cu7528u6a21u5757.取文件名称2(materialGroup[1], 3);

			素材纵数 = u8f6cu6362u64cdu4f5c.到整数(materialGroup[5]);
			素材横数 = u8f6cu6362u64cdu4f5c.到整数(materialGroup[4]);
			行动等级组 = (String[][]) u516cu7528u6a21u5757.分割文本2(materialGroup[6], ",", "\n").getArray();
			行动高度组 = (String[][]) u516cu7528u6a21u5757.分割文本2(materialGroup[7], ",", "\n").getArray();
			if (!materialGroup[9].equals("")) {
				柜台效果组 = (String[][]) u516cu7528u6a21u5757.分割文本2(materialGroup[9], ",", "\n").getArray();
			} else {//如果柜台效果为空，那么使用行动高度为柜台效果
				柜台效果组 = 行动高度组;
			}

			素材横纵 = Long.toString(素材横数) + "$" + Long.toString(素材纵数);
			刷新素材单位();


		} else {
			u5e94u7528u64cdu4f5c.弹出提示("请添加素材数据");
		}
	}

	// axis 0: number of columns in the first row; otherwise: number of rows
	public int 取横纵向(int axis, String blockDataText) {
		String[] rowTexts;
		int output_ = 0;

		if (axis==0) {
			rowTexts = u6587u672cu64cdu4f5c.分割文本(blockDataText, "\n");
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rowTexts))).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
				output_ = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(rowTexts[0], ",")));
			}
		} else {
			output_ = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(blockDataText, "\n")));
		}
		return output_;
	}

	/**
	 * Returns the cell at row rowNo and column columnNo of newline-and-comma text, with both
	 * indices given as numeric strings. 选定ID passes x as the column and y as the row. Any failure,
	 * such as an index past the end, returns '1'.
	 */
	public String 二维数组(String columnNo, String rowNo, String tableText) {
		String output_ = "";
		try{
			output_ = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(tableText, "\n")[ConvHelpers.string2integer(rowNo)], ",")[ConvHelpers.string2integer(columnNo)];
		}
		catch(Throwable e){RuntimeError.convertToRuntimeError(e);
			output_ = Integer.toString(ConvHelpers.byte2integer((byte) (1)));
		}
		return output_;
	}

	/**
	 * Shifts every existing layer box by deltaX and deltaY pixels. 增加面积_反 uses it so the old cells
	 * slide one cell when the map grows or shrinks at the top-left.
	 */
	public void 地图素材批量移动(int deltaX, int deltaY) {
		int tileX;
		int tileY;
		for (tileX = (int)0; IntegerVariant.getIntegerVariant(tileX).cmp(LongVariant.getLongVariant(横向坐标)) < 0; tileX = (int)IntegerVariant.getIntegerVariant(tileX).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
			for (tileY = (int)0; IntegerVariant.getIntegerVariant(tileY).cmp(LongVariant.getLongVariant(纵向坐标)) < 0; tileY = (int)IntegerVariant.getIntegerVariant(tileY).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
				if (地图块[tileX][tileY] != null) {
					地图块[tileX][tileY].移动(地图块[tileX][tileY].左边() + deltaX, 地图块[tileX][tileY].顶边() + deltaY, 地图块[tileX][tileY].宽度(), 地图块[tileX][tileY].高度());
				}
				if (地图块2[tileX][tileY] != null) {
					地图块2[tileX][tileY].移动(地图块2[tileX][tileY].左边() + deltaX, 地图块2[tileX][tileY].顶边() + deltaY, 地图块2[tileX][tileY].宽度(), 地图块2[tileX][tileY].高度());
				}
				if (地图块3[tileX][tileY] != null) {
					地图块3[tileX][tileY].移动(地图块3[tileX][tileY].左边() + deltaX, 地图块3[tileX][tileY].顶边() + deltaY, 地图块3[tileX][tileY].宽度(), 地图块3[tileX][tileY].高度());
				}
			}
		}
	}

	/**
	 * Hides and destroys every layer box inside the current 横向坐标 × 纵向坐标 and every passerby marker,
	 * then empties the passerby arrays, the character panel and the event list. The layer arrays
	 * themselves are not replaced.
	 */
	public void 清空地图块() {
		int gridX;
		int gridY;
		for (gridX = (int)0; IntegerVariant.getIntegerVariant(gridX).cmp(LongVariant.getLongVariant(横向坐标)) < 0; gridX = (int)IntegerVariant.getIntegerVariant(gridX).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
			for (gridY = (int)0; IntegerVariant.getIntegerVariant(gridY).cmp(LongVariant.getLongVariant(纵向坐标)) < 0; gridY = (int)IntegerVariant.getIntegerVariant(gridY).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
				if (地图块[gridX][gridY] != null) {
					地图块[gridX][gridY].可视((boolean) (false));
					地图块[gridX][gridY].销毁();
				}
				if (地图块2[gridX][gridY] != null) {
					地图块2[gridX][gridY].可视((boolean) (false));
					地图块2[gridX][gridY].销毁();
				}
				if (地图块3[gridX][gridY] != null) {
					地图块3[gridX][gridY].可视((boolean) (false));
					地图块3[gridX][gridY].销毁();
				}
			}
		}
		int passerbyCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(路人组));
		for (gridX = (int)0; gridX < passerbyCount; gridX = (int)IntegerVariant.getIntegerVariant(gridX).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
			路人组[gridX].可视((boolean) (false));
			路人组[gridX].销毁();
		}
		路人组 = (u56feu7247u6846[])new u56feu7247u6846[0];
		路人ID组 = (String[])new String[0];
		面板_人物.清空组件();
		高级列表框_路人列表.清空项目();
	}

	public void 整理集合(String blockCoordsText) {
		// 背景坐标y gets the newline-separated pieces of the text and 背景坐标x the comma-separated
		// pieces.
		背景坐标y = (String[]) u6587u672cu64cdu4f5c.分割文本(blockCoordsText, "\n");
		背景坐标x = (String[]) u6587u672cu64cdu4f5c.分割文本(blockCoordsText, ",");
	}

	public void 读取地图内容(String eventMapId, int blockIndex) {
		String sql = "";
		// Loads a map's 内容 from 地图参数 by Id, doubling quotes in the Id, then appends it to 背景.
		// 打开地图2 has already made 当前背景 the new last index, so the appended text is the one drawn.
		sql = "select 内容 from 地图参数 where Id='" + String.valueOf(eventMapId).replace("'", "''");
		String cmParaMap = u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "' limit 1", "", "");
		背景 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(背景), cmParaMap);
		刷新地图所有数据(背景[当前背景]);
	}

	public void 刷新地图所有数据(String backgroundContent) {
		// Full redraw of the selected map: the grid, the passerby rows, the markers (which also
		// rebuild the spawn and armour markers), and finally the stacking order.
		刷新地图素材(backgroundContent);
		刷新路人数据();
		刷新路人图片();
		刷新组件位置();
	}

	public void 刷新路人数据() {
		// Reloads the selected map's 路人属性 rows, ordered by 路人ID, into 路人属性文本组[当前背景] and 单_路人属性组.
		// 路人ID becomes column 2 of the last row. It is '0' when the map has no rows or that column
		// is empty.
		String sql = "";
		sql = "select * from 路人属性 where 地图名='" + String.valueOf(当前地图索引[当前背景]).replace("'", "''");
		u516cu7528u6a21u5757.路人属性文本组[当前背景] = u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "' order by 路人ID", "<列>", "<行>");
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.路人属性文本组))).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
			if (!u516cu7528u6a21u5757.路人属性文本组[当前背景].equals("")) {
				u516cu7528u6a21u5757.单_路人属性组 = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.路人属性文本组[当前背景], "<行>");
				路人ID = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.单_路人属性组[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.单_路人属性组))).sub(ByteVariant.getByteVariant((byte) (1))).getInteger()], "<列>")[2];
				if (路人ID.equals("")) {
					路人ID = Integer.toString(ConvHelpers.byte2integer((byte) (0)));
				}
			} else {
				u516cu7528u6a21u5757.单_路人属性组 = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.路人属性文本组[当前背景], "<行>");
				路人ID = Integer.toString(ConvHelpers.byte2integer((byte) (0)));
			}
		}
	}

	public void 刷新地图素材(String backgroundContent) {
		// Rebuilds the grid view from a map's text. It parses 背景素材组, takes the width from the
		// first row and the height from the row count, and allocates new layer arrays. It sizes
		// the backdrop and the character panel, empties the layer panels, creates a box for each
		// cell and then re-adds the upper panels.
		背景[当前背景] = backgroundContent;
		背景素材组 = (String[][])u516cu7528u6a21u5757.分割文本2(背景2 = 背景[当前背景], ",", "\n").getArray();
		横向坐标 = 取横纵向(0, 背景[当前背景]);
		纵向坐标 = 取横纵向(1, 背景[当前背景]);
		// A map of 3 rows of 5 cells gives 横向坐标 5, 纵向坐标 3 and arrays of 5 × 3 indexed [x][y].
		地图块 = (u56feu7247u6846[][])new u56feu7247u6846[(int) 横向坐标][(int) 纵向坐标];
		地图块2 = (u56feu7247u6846[][])new u56feu7247u6846[(int) 横向坐标][(int) 纵向坐标];
		地图块3 = (u56feu7247u6846[][])new u56feu7247u6846[(int) 横向坐标][(int) 纵向坐标];
		校准尺寸(横向坐标);
		图片框_背景.移动(0, 0, SingleVariant.getSingleVariant(单位).mul(LongVariant.getLongVariant(横向坐标)).getInteger(), SingleVariant.getSingleVariant(单位).mul(LongVariant.getLongVariant(纵向坐标)).getInteger());
		// The character panel is one cell larger each way: 40-pixel cells on a 20 × 15 map give
		// 840 × 640.
		面板_人物.移动(0, 0, SingleVariant.getSingleVariant(单位).mul(LongVariant.getLongVariant(横向坐标).add(ByteVariant.getByteVariant((byte) (1)))).getInteger(), SingleVariant.getSingleVariant(单位).mul(LongVariant.getLongVariant(纵向坐标).add(ByteVariant.getByteVariant((byte) (1)))).getInteger());
		面板_设计.移动(0, 面板_设计.顶边(), okTab特效1.宽度(), 图片框_坐标.高度());
		图片框_坐标.移动(0, 面板_设计.顶边(), okTab特效1.宽度(), 图片框_坐标.高度());
		// Each layer panel spans the absolute offset plus the design panel's size, so it still
		// covers the view after scrolling that far.
		面板_地图.移动(0, 0, u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景横坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.宽度())).getInteger(), u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景纵坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.高度())).getInteger());
		面板_地图2.移动(0, 0, u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景横坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.宽度())).getInteger(), u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景纵坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.高度())).getInteger());
		面板_地图3.移动(0, 0, u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景横坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.宽度())).getInteger(), u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景纵坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.高度())).getInteger());
		刷新组件位置();
		面板_地图.清空组件();
		面板_地图2.清空组件();
		面板_地图3.清空组件();
		// The backdrop goes in first, so it draws beneath the layer-1 boxes that 初始图片 adds next.
		面板_地图.添加组件((ViewComponent) 图片框_背景);
		int bgIndex = 0;
		for (bgIndex = (int)0; IntegerVariant.getIntegerVariant(bgIndex).cmp(LongVariant.getLongVariant(横向坐标)) < 0; bgIndex = (int)IntegerVariant.getIntegerVariant(bgIndex).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
			int radiator = 0;
			for (radiator = (int)0; IntegerVariant.getIntegerVariant(radiator).cmp(LongVariant.getLongVariant(纵向坐标)) < 0; radiator = (int)IntegerVariant.getIntegerVariant(radiator).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
				初始图片(bgIndex, radiator, 0, "", 单位);
			}
		}
		// Later children draw above earlier ones, so layer 2, the passersby and layer 3 stack in
		// that order over layer 1.
		面板_地图.添加组件((ViewComponent) 面板_地图2);
		面板_地图.添加组件((ViewComponent) 面板_人物);
		面板_地图.添加组件((ViewComponent) 面板_地图3);
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主界面摇杆").cmp(StringVariant.getStringVariant("显示")) == 0) {
			按钮_地图移动.可视((boolean) (true));
			按钮_块移动.可视((boolean) (true));
		} else {
			按钮_地图移动.可视((boolean) (false));
			按钮_块移动.可视((boolean) (false));
		}
	}


    
    //模式为空或"刷新"时，销毁这一格的三层图片框后重新创建；
    //模式为"替换"时，在已有图片框上重新载入图片
    public void 初始图片(
            //横向格子序号
            final int 环境,
            //纵向格子序号
            final int 序号,
            //本方法中未使用
            final int 单位类型,
            //模式，刷新/替换
            final String 模式,
            //格子边长
            final float tips) {
        // An empty mode or 刷新 destroys and rebuilds the cell. Its text is read as 背景素材组[序号][环境],
        // that is, row 序号 and column 环境.
        if (模式.equals("") || 模式.equals("刷新")) {
            String 参数 = 背景素材组[序号][环境];
            //先销毁这一格原有的三层图片框
            if (地图块[环境][序号] != null) {
                地图块[环境][序号].可视(false);
                地图块[环境][序号].销毁();
            }
            if (地图块2[环境][序号] != null) {
                地图块2[环境][序号].可视(false);
                地图块2[环境][序号].销毁();
            }
            if (地图块3[环境][序号] != null) {
                地图块3[环境][序号].可视(false);
                地图块3[环境][序号].销毁();
            }
            
            // The part of a cell before its first '-' holds up to three '_'-separated layer
            // entries of the form 'set|tile|type|'. An empty cell gives three empty entries.
            String[] 素材参数组 = 获取素材参数组(参数);
            
            //第 i 项素材参数对应第 i 层
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(素材参数组)); i++) {
                //素材在地图素材序号中的位置，找不到时为 -1
                String 素材序号字符串 = Integer.toString(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.地图素材序号),
                        StringVariant.getStringVariant(u6587u672cu64cdu4f5c.分割文本(素材参数组[i], "|")[0])));
                String 项序号 = u6587u672cu64cdu4f5c.分割文本(素材参数组[i], "|")[1];
                String 引用标识 = u6587u672cu64cdu4f5c.分割文本(素材参数组[i], "|")[2];
                // The type field is 地图素材类型ID: 0 通常, 1 填充, 2 普通动图, 3 填充动图. Animated types carry
                // more after the number, for example '2:4@4@:10:'. An empty type or one containing
                // '$' counts as 0.
                if (引用标识.equals("") || u6587u672cu64cdu4f5c.寻找文本(引用标识, "$", 0) != -1) { 引用标识 = "0"; }
                // Type 0 and '2:' animations take the plain branch below. Every other type comes
                // here, where those that cannot be filled are skipped and draw nothing.
                if (!引用标识.equals("0") && u6587u672cu64cdu4f5c.寻找文本(引用标识, "2:", 0) == -1) {
                    //只有标识为"1"或含"3:"且素材存在时才自动填充
                    if (!引用标识.equals("1") && u6587u672cu64cdu4f5c.寻找文本(引用标识, "3:", 0) == -1
                            || 素材序号字符串.equals("") || 素材序号字符串.equals("-1")) {
                        continue;
                    }
                    // The material's position in 地图素材序号 picks the set in 公用模块.素材集合组 and 项序号 picks
                    // the tile within it. For example, set '5' at position 2 with tile '12' loads
                    // item 12 of 素材集合组[2].
                    byte[] 文件A = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材序号字符串)]
                            .取项目(u8f6cu6362u64cdu4f5c.到整数(项序号)).getArray();
                    
                    if (i == 0) {
                        u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
                        Objects.initializeProperties(新图片框);
                        地图块[环境][序号] = (u56feu7247u6846) 新图片框;
                        // Each box sits at (column × tips, row × tips) with side tips. For
                        // example, tips 40 at column 3, row 2 puts it at (120, 80).
                        地图块[环境][序号].移动(
                        SingleVariant.getSingleVariant(tips).mul(IntegerVariant.getIntegerVariant(环境)).getInteger(),//x
                        SingleVariant.getSingleVariant(tips).mul(IntegerVariant.getIntegerVariant(序号)).getInteger(),//y
                        (int) (tips), (int) (tips));
                        // The box goes to 图片框自动填充 by reference together with 判断周围相同素材's
                        // description of neighbours with the same material, and it is read back
                        // from the reference afterwards.
                        ObjectReferenceParameter 引用参数 = new ObjectReferenceParameter<>(地图块[环境][序号]);
                        u516cu7528u6a21u5757.图片框自动填充(引用参数, 文件A,
                                u516cu7528u6a21u5757.判断周围相同素材(背景素材组, 序号, 环境, i));
                        地图块[环境][序号] = (u56feu7247u6846) 引用参数.get();
                        
                        // Layer 0 boxes go to 面板_地图, layer 1 to 面板_地图2 and layer 2 to 面板_地图3. An
                        // entry index above 2 matches no branch.
                        面板_地图.添加组件((ViewComponent) 地图块[环境][序号]);
                    }
                    else if (i == 1) {
                        u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
                        Objects.initializeProperties(新图片框);
                        地图块2[环境][序号] = (u56feu7247u6846) 新图片框;
                        地图块2[环境][序号].移动(
                        SingleVariant.getSingleVariant(tips).mul(IntegerVariant.getIntegerVariant(环境)).getInteger(),//x
                        SingleVariant.getSingleVariant(tips).mul(IntegerVariant.getIntegerVariant(序号)).getInteger(),//y
                        (int) (tips), (int) (tips));
                        ObjectReferenceParameter 引用参数 = new ObjectReferenceParameter<>(地图块2[环境][序号]);
                        u516cu7528u6a21u5757.图片框自动填充(引用参数, 文件A,
                                u516cu7528u6a21u5757.判断周围相同素材(背景素材组, 序号, 环境, i));
                        地图块2[环境][序号] = (u56feu7247u6846) 引用参数.get();
                        
                        面板_地图2.添加组件((ViewComponent) 地图块2[环境][序号]);
                    }
                    else if (i == 2) {
                        u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
                        Objects.initializeProperties(新图片框);
                        地图块3[环境][序号] = (u56feu7247u6846) 新图片框;
                        地图块3[环境][序号].移动(
                        SingleVariant.getSingleVariant(tips).mul(IntegerVariant.getIntegerVariant(环境)).getInteger(),//x
                        SingleVariant.getSingleVariant(tips).mul(IntegerVariant.getIntegerVariant(序号)).getInteger(),//y
                        (int) (tips), (int) (tips));
                        ObjectReferenceParameter 引用参数 = new ObjectReferenceParameter<>(地图块3[环境][序号]);
                        u516cu7528u6a21u5757.图片框自动填充(引用参数, 文件A,
                                u516cu7528u6a21u5757.判断周围相同素材(背景素材组, 序号, 环境, i));
                        地图块3[环境][序号] = (u56feu7247u6846) 引用参数.get();
                        
                        面板_地图3.添加组件((ViewComponent) 地图块3[环境][序号]);
                    }
                }
                else {
                    //素材不存在时不创建图片框
                    if (素材序号字符串.equals("") == false && 素材序号字符串.equals("-1") == false) {
                        // Non-fill layers load the tile picture as it is, with no neighbour
                        // lookup.
                        byte[] 文件A = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材序号字符串)]
                                .取项目(u8f6cu6362u64cdu4f5c.到整数(项序号)).getArray();
                        
                        if (i == 0) {
                            u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
                            Objects.initializeProperties(新图片框);
                            地图块[环境][序号] = (u56feu7247u6846) 新图片框;
                            地图块[环境][序号].移动(
                            SingleVariant.getSingleVariant(tips).mul(IntegerVariant.getIntegerVariant(环境)).getInteger(),//x
                            SingleVariant.getSingleVariant(tips).mul(IntegerVariant.getIntegerVariant(序号)).getInteger(),//y
                            (int) (tips), (int) (tips));
                            
                            地图块[环境][序号].载入字节图片(文件A);
                            面板_地图.添加组件((ViewComponent) 地图块[环境][序号]);
                        }
                        else if (i == 1) {
                            u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
                            Objects.initializeProperties(新图片框);
                            地图块2[环境][序号] = (u56feu7247u6846) 新图片框;
                            地图块2[环境][序号].移动(
                            SingleVariant.getSingleVariant(tips).mul(IntegerVariant.getIntegerVariant(环境)).getInteger(),//x
                            SingleVariant.getSingleVariant(tips).mul(IntegerVariant.getIntegerVariant(序号)).getInteger(),//y
                            (int) (tips), (int) (tips));
                            
                            地图块2[环境][序号].载入字节图片(文件A);
                            面板_地图2.添加组件((ViewComponent) 地图块2[环境][序号]);
                        }
                        else if (i == 2) {
                            u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
                            Objects.initializeProperties(新图片框);
                            地图块3[环境][序号] = (u56feu7247u6846) 新图片框;
                            地图块3[环境][序号].移动(
                            SingleVariant.getSingleVariant(tips).mul(IntegerVariant.getIntegerVariant(环境)).getInteger(),//x
                            SingleVariant.getSingleVariant(tips).mul(IntegerVariant.getIntegerVariant(序号)).getInteger(),//y
                            (int) (tips), (int) (tips));
                            
                            地图块3[环境][序号].载入字节图片(文件A);
                            面板_地图3.添加组件((ViewComponent) 地图块3[环境][序号]);
                        }
                    }
                }
            }
        }else if (模式.equals("替换")) {
            //替换时不销毁原有图片框，已有的直接重新载入图片
            String[] 素材参数组 = 获取素材参数组(背景素材组[序号][环境]);
            // 替换 is used after a placement. It keeps existing boxes and reloads them in place,
            // while fill types instead redo this cell's fill and then their neighbours'.
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(素材参数组)); i++) {
                String 素材序号字符串 = Integer.toString(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.地图素材序号),
                        StringVariant.getStringVariant(u6587u672cu64cdu4f5c.分割文本(素材参数组[i], "|")[0])));
                String 项序号 = u6587u672cu64cdu4f5c.分割文本(素材参数组[i], "|")[1];
                String 引用标识 = u6587u672cu64cdu4f5c.分割文本(素材参数组[i], "|")[2];
                if (引用标识.equals("") || u6587u672cu64cdu4f5c.寻找文本(引用标识, "$", 0) != -1) { 引用标识 = "0"; }
                
                if (!引用标识.equals("0") && u6587u672cu64cdu4f5c.寻找文本(引用标识, "2:", 0) == -1) {
                    if ((引用标识.equals("1") || u6587u672cu64cdu4f5c.寻找文本(引用标识, "3:", 0) != -1)
                            && 素材序号字符串.equals("") == false && 素材序号字符串.equals("-1") == false) {
                        u7cfbu7edfu76f8u5173u7c7b.优化内存();
                        
                        //清空已搜索坐标后重新自动填充
                        ObjectReferenceParameter 引用参数 = new ObjectReferenceParameter<>(已搜索坐标);
                        u516cu7528u6a21u5757.清空数组(引用参数);
                        已搜索坐标 = (String[]) 引用参数.get();
                        
                        // 初始图片_自动填充 in empty mode builds fill boxes for this cell, then 自动搜索填充
                        // redraws each neighbour that 判断周围相同素材 reports.
                        初始图片_自动填充(环境, 序号, 0, "", tips);
                        自动搜索填充(环境, 序号, i);
                    }
                }else{
                    if (素材序号字符串.equals("") == false && 素材序号字符串.equals("-1") == false) {
                        if (i == 0) {
                            byte[] 文件A = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材序号字符串)]
                                    .取项目(u8f6cu6362u64cdu4f5c.到整数(项序号)).getArray();
                            
                            if (地图块[环境][序号] == null) {
                                //这一格还没有图片框时先创建
                                u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
                                Objects.initializeProperties(新图片框);
                                地图块[环境][序号] = (u56feu7247u6846) 新图片框;
                                
                                地图块[环境][序号].移动(
                                SingleVariant.getSingleVariant(tips).mul(IntegerVariant.getIntegerVariant(环境)).getInteger(),//x
                                SingleVariant.getSingleVariant(tips).mul(IntegerVariant.getIntegerVariant(序号)).getInteger(),//y
                                (int) (tips), (int) (tips));
                                
                                地图块[环境][序号].载入字节图片(文件A);
                                
                                面板_地图.添加组件((ViewComponent) 地图块[环境][序号]);
                                // 到顶层 keeps the reloaded box above older siblings in its layer
                                // panel.
                                地图块[环境][序号].到顶层();
                            }else{
                                地图块[环境][序号].载入字节图片(文件A);
                                地图块[环境][序号].到顶层();
                            }
                            
                            // In this branch only layer 0 refreshes its neighbours, so fill tiles
                            // around a replaced ground tile can adjust.
                            自动搜索填充(环境, 序号, i);
                        }
                        else if (i == 1) {
                            byte[] 文件A = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材序号字符串)]
                                    .取项目(u8f6cu6362u64cdu4f5c.到整数(项序号)).getArray();
                            
                            if (地图块2[环境][序号] == null) {
                                u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
                                Objects.initializeProperties(新图片框);
                                地图块2[环境][序号] = (u56feu7247u6846) 新图片框;
                                
                                地图块2[环境][序号].移动(
                                SingleVariant.getSingleVariant(tips).mul(IntegerVariant.getIntegerVariant(环境)).getInteger(),//x
                                SingleVariant.getSingleVariant(tips).mul(IntegerVariant.getIntegerVariant(序号)).getInteger(),//y
                                (int) (tips), (int) (tips));
                                
                                地图块2[环境][序号].载入字节图片(文件A);
                                面板_地图2.添加组件((ViewComponent) 地图块2[环境][序号]);
                                地图块2[环境][序号].到顶层();
                            }else{
                                地图块2[环境][序号].载入字节图片(文件A);
                                地图块2[环境][序号].到顶层();
                            }
                        }
                        else if (i == 2) {
                            byte[] 文件A = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材序号字符串)]
                                    .取项目(u8f6cu6362u64cdu4f5c.到整数(项序号)).getArray();
                            
                            if (地图块3[环境][序号] == null) {
                                u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
                                Objects.initializeProperties(新图片框);
                                地图块3[环境][序号] = (u56feu7247u6846) 新图片框;
                                
                                地图块3[环境][序号].移动(
                                SingleVariant.getSingleVariant(tips).mul(IntegerVariant.getIntegerVariant(环境)).getInteger(),//x
                                SingleVariant.getSingleVariant(tips).mul(IntegerVariant.getIntegerVariant(序号)).getInteger(),//y
                                (int) (tips), (int) (tips));
                                
                                地图块3[环境][序号].载入字节图片(文件A);
                                面板_地图3.添加组件((ViewComponent) 地图块3[环境][序号]);
                                地图块3[环境][序号].到顶层();
                            }else{
                                地图块3[环境][序号].载入字节图片(文件A);
                                地图块3[环境][序号].到顶层();
                            }
                        }
                    }
                }
            }
        }
    }

	public void 自动搜索填充(int 横坐标,int 纵坐标,int 图层){
		String 返回值;
		// 返回值中的每个数字对应九宫格中的一个相邻格：0-2 为上排，3、5 为同排左右，6-8 为下排
		返回值 = u516cu7528u6a21u5757.判断周围相同素材(背景素材组,纵坐标,横坐标,图层);
		// Redraws each neighbour whose digit appears in the description, through 初始图片_自动填充 with
		// the mode text that its second branch tests and size 单位. Offsets as (x, y) are: 0
		// (−1,−1), 1 (0,−1), 2 (+1,−1), 3 (−1,0), 5 (+1,0), 6 (−1,+1), 7 (0,+1), 8 (+1,+1). Digit
		// 4 is never looked for.
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回值,Integer.toString(ConvHelpers.byte2integer((byte)1)),0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
			初始图片_自动填充(横坐标,IntegerVariant.getIntegerVariant(纵坐标).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),0,"\u66ff\u6362",单位);
		}
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回值,Integer.toString(ConvHelpers.byte2integer((byte)0)),0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
			初始图片_自动填充(IntegerVariant.getIntegerVariant(横坐标).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),IntegerVariant.getIntegerVariant(纵坐标).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),0,"\u66ff\u6362",单位);
		}
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回值,Integer.toString(ConvHelpers.byte2integer((byte)2)),0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
			初始图片_自动填充(IntegerVariant.getIntegerVariant(横坐标).add(ByteVariant.getByteVariant((byte)1)).getInteger(),IntegerVariant.getIntegerVariant(纵坐标).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),0,"\u66ff\u6362",单位);
		}
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回值,Integer.toString(ConvHelpers.byte2integer((byte)3)),0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
			初始图片_自动填充(IntegerVariant.getIntegerVariant(横坐标).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),纵坐标,0,"\u66ff\u6362",单位);
		}
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回值,Integer.toString(ConvHelpers.byte2integer((byte)5)),0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
			初始图片_自动填充(IntegerVariant.getIntegerVariant(横坐标).add(ByteVariant.getByteVariant((byte)1)).getInteger(),纵坐标,0,"\u66ff\u6362",单位);
		}
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回值,Integer.toString(ConvHelpers.byte2integer((byte)6)),0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
			初始图片_自动填充(IntegerVariant.getIntegerVariant(横坐标).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),IntegerVariant.getIntegerVariant(纵坐标).add(ByteVariant.getByteVariant((byte)1)).getInteger(),0,"\u66ff\u6362",单位);
		}
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回值,Integer.toString(ConvHelpers.byte2integer((byte)7)),0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
			初始图片_自动填充(横坐标,IntegerVariant.getIntegerVariant(纵坐标).add(ByteVariant.getByteVariant((byte)1)).getInteger(),0,"\u66ff\u6362",单位);
		}
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回值,Integer.toString(ConvHelpers.byte2integer((byte)8)),0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
			初始图片_自动填充(IntegerVariant.getIntegerVariant(横坐标).add(ByteVariant.getByteVariant((byte)1)).getInteger(),IntegerVariant.getIntegerVariant(纵坐标).add(ByteVariant.getByteVariant((byte)1)).getInteger(),0,"\u66ff\u6362",单位);
		}
	}
	public void 初始图片_自动填充(int 横坐标,int 纵坐标,int 图层,String 模式,float 素材大小){
		// Builds or refreshes the fill-type layers of one cell and leaves other types alone. The
		// first branch creates new boxes, and the second reuses boxes that already exist. Columns
		// come first in the arguments, but the cell is read as 背景素材组[row][column].
		int k=0;
		String[] 素材参数组;
		String[] 素材名称组;
		String 素材序号;
		String 素材位置;
		String 素材图层;
		byte[] 素材数据集;
		u56feu7247u6846Impl 新图片框;
		ObjectReferenceParameter 图片框对象;
		if(模式.equals("") || 模式.equals("\u5237\u65b0")){
			素材参数组 = 获取素材参数组(背景素材组[纵坐标][横坐标]);
			// k 为图层序号：0、1、2 分别对应 地图块、地图块2、地图块3
			for(k=0 ; k<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(素材参数组)); k=IntegerVariant.getIntegerVariant(k).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
				素材名称组 = u6587u672cu64cdu4f5c.分割文本(素材参数组[k],"|");
				素材序号 = Integer.toString(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.地图素材序号),StringVariant.getStringVariant(素材名称组[0])));
				素材位置 = 素材名称组[1];
				素材图层 = 素材名称组[2];
				if(素材图层.equals("") || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(素材图层,"$",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
					素材图层 = "0";
				}
				// Only fill types qualify: type 1, or text containing '3:', and only with a
				// material found in 地图素材序号.
				if((素材图层.equals("1") || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(素材图层,"3:",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) && !素材序号.equals("") && !素材序号.equals("-1")){
					素材数据集 = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材序号)].取项目(u8f6cu6362u64cdu4f5c.到整数(素材位置)).getArray();
					if(k == 0){
						新图片框 = new u56feu7247u6846Impl(this);
						Objects.initializeProperties(新图片框);
						地图块[横坐标][纵坐标] = (u56feu7247u6846) 新图片框;
						地图块[横坐标][纵坐标].移动(SingleVariant.getSingleVariant(素材大小).mul(IntegerVariant.getIntegerVariant(横坐标)).getInteger(),SingleVariant.getSingleVariant(素材大小).mul(IntegerVariant.getIntegerVariant(纵坐标)).getInteger(),(int)素材大小,(int)素材大小);
						图片框对象 = new ObjectReferenceParameter<>(地图块[横坐标][纵坐标]);
						u516cu7528u6a21u5757.图片框自动填充(图片框对象,素材数据集,u516cu7528u6a21u5757.判断周围相同素材(背景素材组,纵坐标,横坐标,k));
						地图块[横坐标][纵坐标] = (u56feu7247u6846) 图片框对象.get();
						面板_地图.添加组件((ViewComponent) 地图块[横坐标][纵坐标]);
						地图块[横坐标][纵坐标].到顶层();
					}
					else if(k == 1){
						新图片框 = new u56feu7247u6846Impl(this);
						Objects.initializeProperties(新图片框);
						地图块2[横坐标][纵坐标] = (u56feu7247u6846) 新图片框;
						地图块2[横坐标][纵坐标].移动(SingleVariant.getSingleVariant(素材大小).mul(IntegerVariant.getIntegerVariant(横坐标)).getInteger(),SingleVariant.getSingleVariant(素材大小).mul(IntegerVariant.getIntegerVariant(纵坐标)).getInteger(),(int)素材大小,(int)素材大小);
						图片框对象 = new ObjectReferenceParameter<>(地图块2[横坐标][纵坐标]);
						u516cu7528u6a21u5757.图片框自动填充(图片框对象,素材数据集,u516cu7528u6a21u5757.判断周围相同素材(背景素材组,纵坐标,横坐标,k));
						地图块2[横坐标][纵坐标] = (u56feu7247u6846) 图片框对象.get();
						面板_地图2.添加组件((ViewComponent) 地图块2[横坐标][纵坐标]);
						地图块2[横坐标][纵坐标].到顶层();
					}
					else if(k == 2){
						新图片框 = new u56feu7247u6846Impl(this);
						Objects.initializeProperties(新图片框);
						地图块3[横坐标][纵坐标] = (u56feu7247u6846) 新图片框;
						地图块3[横坐标][纵坐标].移动(SingleVariant.getSingleVariant(素材大小).mul(IntegerVariant.getIntegerVariant(横坐标)).getInteger(),SingleVariant.getSingleVariant(素材大小).mul(IntegerVariant.getIntegerVariant(纵坐标)).getInteger(),(int)素材大小,(int)素材大小);
						图片框对象 = new ObjectReferenceParameter<>(地图块3[横坐标][纵坐标]);
						u516cu7528u6a21u5757.图片框自动填充(图片框对象,素材数据集,u516cu7528u6a21u5757.判断周围相同素材(背景素材组,纵坐标,横坐标,k));
						地图块3[横坐标][纵坐标] = (u56feu7247u6846) 图片框对象.get();
						面板_地图3.添加组件((ViewComponent) 地图块3[横坐标][纵坐标]);
						地图块3[横坐标][纵坐标].到顶层();
					}
				}
			}
		}
		else if(模式.equals("\u66ff\u6362")){
			素材参数组 = 获取素材参数组(背景素材组[纵坐标][横坐标]);
			for(k=0 ; k<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(素材参数组)); k=IntegerVariant.getIntegerVariant(k).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
				素材名称组 = u6587u672cu64cdu4f5c.分割文本(素材参数组[k],"|");
				素材序号 = Integer.toString(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.地图素材序号),StringVariant.getStringVariant(素材名称组[0])));
				素材位置 = 素材名称组[1];
				素材图层 = 素材名称组[2];
				if(素材图层.equals("") || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(素材图层,"$",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
					素材图层 = "0";
				}
				if((素材图层.equals("1") || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(素材图层,"3:",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) && !素材序号.equals("") && !素材序号.equals("-1")){
					素材数据集 = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材序号)].取项目(u8f6cu6362u64cdu4f5c.到整数(素材位置)).getArray();
					if(k == 0){
						// 格子还没有图片框时先创建并加入面板，已有则只重新填充
						if(地图块[横坐标][纵坐标] == null){
							新图片框 = new u56feu7247u6846Impl(this);
							Objects.initializeProperties(新图片框);
							地图块[横坐标][纵坐标] = (u56feu7247u6846) 新图片框;
							地图块[横坐标][纵坐标].移动(SingleVariant.getSingleVariant(素材大小).mul(IntegerVariant.getIntegerVariant(横坐标)).getInteger(),SingleVariant.getSingleVariant(素材大小).mul(IntegerVariant.getIntegerVariant(纵坐标)).getInteger(),(int)素材大小,(int)素材大小);
							图片框对象 = new ObjectReferenceParameter<>(地图块[横坐标][纵坐标]);
							u516cu7528u6a21u5757.图片框自动填充(图片框对象,素材数据集,u516cu7528u6a21u5757.判断周围相同素材(背景素材组,纵坐标,横坐标,k));
							地图块[横坐标][纵坐标] = (u56feu7247u6846) 图片框对象.get();
							面板_地图.添加组件((ViewComponent) 地图块[横坐标][纵坐标]);
							地图块[横坐标][纵坐标].到顶层();
						}
						else{
							图片框对象 = new ObjectReferenceParameter<>(地图块[横坐标][纵坐标]);
							u516cu7528u6a21u5757.图片框自动填充(图片框对象,素材数据集,u516cu7528u6a21u5757.判断周围相同素材(背景素材组,纵坐标,横坐标,k));
							地图块[横坐标][纵坐标] = (u56feu7247u6846) 图片框对象.get();
							地图块[横坐标][纵坐标].到顶层();
						}
					}
					else if(k == 1){
						if(地图块2[横坐标][纵坐标] == null){
							新图片框 = new u56feu7247u6846Impl(this);
							Objects.initializeProperties(新图片框);
							地图块2[横坐标][纵坐标] = (u56feu7247u6846) 新图片框;
							地图块2[横坐标][纵坐标].移动(SingleVariant.getSingleVariant(素材大小).mul(IntegerVariant.getIntegerVariant(横坐标)).getInteger(),SingleVariant.getSingleVariant(素材大小).mul(IntegerVariant.getIntegerVariant(纵坐标)).getInteger(),(int)素材大小,(int)素材大小);
							图片框对象 = new ObjectReferenceParameter<>(地图块2[横坐标][纵坐标]);
							u516cu7528u6a21u5757.图片框自动填充(图片框对象,素材数据集,u516cu7528u6a21u5757.判断周围相同素材(背景素材组,纵坐标,横坐标,k));
							地图块2[横坐标][纵坐标] = (u56feu7247u6846) 图片框对象.get();
							面板_地图2.添加组件((ViewComponent) 地图块2[横坐标][纵坐标]);
							地图块2[横坐标][纵坐标].到顶层();
						}
						else{
							图片框对象 = new ObjectReferenceParameter<>(地图块2[横坐标][纵坐标]);
							u516cu7528u6a21u5757.图片框自动填充(图片框对象,素材数据集,u516cu7528u6a21u5757.判断周围相同素材(背景素材组,纵坐标,横坐标,k));
							地图块2[横坐标][纵坐标] = (u56feu7247u6846) 图片框对象.get();
							地图块2[横坐标][纵坐标].到顶层();
						}
					}
					else if(k == 2){
						if(地图块3[横坐标][纵坐标] == null){
							新图片框 = new u56feu7247u6846Impl(this);
							Objects.initializeProperties(新图片框);
							地图块3[横坐标][纵坐标] = (u56feu7247u6846) 新图片框;
							地图块3[横坐标][纵坐标].移动(SingleVariant.getSingleVariant(素材大小).mul(IntegerVariant.getIntegerVariant(横坐标)).getInteger(),SingleVariant.getSingleVariant(素材大小).mul(IntegerVariant.getIntegerVariant(纵坐标)).getInteger(),(int)素材大小,(int)素材大小);
							图片框对象 = new ObjectReferenceParameter<>(地图块3[横坐标][纵坐标]);
							u516cu7528u6a21u5757.图片框自动填充(图片框对象,素材数据集,u516cu7528u6a21u5757.判断周围相同素材(背景素材组,纵坐标,横坐标,k));
							地图块3[横坐标][纵坐标] = (u56feu7247u6846) 图片框对象.get();
							面板_地图3.添加组件((ViewComponent) 地图块3[横坐标][纵坐标]);
							地图块3[横坐标][纵坐标].到顶层();
						}
						else{
							图片框对象 = new ObjectReferenceParameter<>(地图块3[横坐标][纵坐标]);
							u516cu7528u6a21u5757.图片框自动填充(图片框对象,素材数据集,u516cu7528u6a21u5757.判断周围相同素材(背景素材组,纵坐标,横坐标,k));
							地图块3[横坐标][纵坐标] = (u56feu7247u6846) 图片框对象.get();
							地图块3[横坐标][纵坐标].到顶层();
						}
					}
				}
			}
		}
	}
	public String[] 获取素材参数组(String 素材参数){
		// Returns a cell's layer entries: the text before its first '-', split on '_'. An empty
		// cell gives three empty 'set|tile|type|' entries, so callers can still index fields 0 to
		// 2.
		String [] 返回值;
		if(素材参数.equals("")){
			返回值 = u6587u672cu64cdu4f5c.分割文本("|||_|||_|||_","_");
		}
		else{
			返回值 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(素材参数,"-")[0],"_");
		}
		return 返回值;
	}
	public String[] 获取素材名称组(String 素材参数){
		String [] 返回值;
		if(素材参数.equals("")){
			返回值 = u6587u672cu64cdu4f5c.分割文本("|","|");
		}
		else{
			返回值 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(素材参数,"|")[0],"|");
		}
		return 返回值;
	}
	public String[] 获取素材序号组(String 素材参数){
		// Splits the first layer entry of a cell into its '|' fields.
		String [] 返回值;
		if(素材参数.equals("")){
			返回值 = u6587u672cu64cdu4f5c.分割文本("|","|");
		}
		else{
			返回值 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(素材参数,"-")[0],"_")[0],"|");
		}
		return 返回值;
	}
	public String[] 获取素材横纵组(String 素材参数){
		// Splits the third layer entry on '|'. An empty cell gives '1$1' and '1$1'.
		String [] 返回值;
		if(素材参数.equals("")){
			返回值 = u6587u672cu64cdu4f5c.分割文本("1$1|1$1","|");
		}
		else{
			返回值 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(素材参数,"-")[0],"_")[2],"|");
		}
		return 返回值;
	}

	public void 改变地图面板大小(float 增量) {
		// Sets the tile size to 变化前单位 + 增量 when the result is above 5 and below a quarter of the
		// touch layer's height. It then resizes the backdrop and character panel, moves the
		// cursor, redraws its block, moves every layer box and redraws the passersby. For example,
		// 40 + 6 on a 600-high layer gives 46, which lies inside (5, 150).
		if ((变化后单位 = 变化前单位 + 增量) > 5 && 变化后单位 < 图片框_坐标.高度() / 4.0) {
			单位 = 变化后单位;
			面板_人物.移动(0, 0, (int) (单位 * (横向坐标 + 1)), (int) (单位 * (纵向坐标 + 1)));
			图片框_背景.移动(0, 0, (int) (单位 * 横向坐标), (int) (单位 * 纵向坐标));
			画板_块.移动((int) (素材横坐标 * 单位 + 背景横坐标), (int) (素材纵坐标 * 单位 + 背景纵坐标 + 图片框_坐标.顶边()), (int) 单位, (int) 单位);
			素材块画素材(ConvHelpers.string2integer(素材ID), 素材横纵);
			for (int col = 0; col < 横向坐标; col++) {
				for (int row = 0; row < 纵向坐标; row++) {
					if (地图块[col][row] != null) {
						地图块[col][row].移动((int) (col * 单位), (int) (row * 单位), (int) 单位, (int) 单位);
					}

					if (地图块2[col][row] != null) {
						地图块2[col][row].移动((int) (col * 单位), (int) (row * 单位), (int) 单位, (int) 单位);
					}

					if (地图块3[col][row] != null) {
						地图块3[col][row].移动((int) (col * 单位), (int) (row * 单位), (int) 单位, (int) 单位);
					}

				}

			}

			刷新路人图片();

		}

	}

	public void 开始长按计时(int 时长, String 调动) {
		// Arms the long-press timer: the count restarts at 0 and 调动 records what was pressed,
		// '地图', '画板块' or '地图素材'. The timer ticks every 100.
		地图按下时间 = 0;
		地图按下时长 = 时长;
		地图长按事件 = 调动;
		时钟_按下计时.时钟周期(100);

	}

	public void 长按结束() {
		// Cancels a long press by clearing the flag and stopping the timer.
		长按判断 = false;
		时钟_按下计时.时钟周期(0);

	}

	// 按住达到设定时长后振动并弹出地图菜单
	public
	void 时钟_按下计时$周期事件() {
		// Adds the timer period on each tick. 500 needs 5 ticks of 100. At the target the timer
		// stops and the long press is marked. A press on the map or the cursor also vibrates and
		// pops the map menu.
		if (地图按下时间 < 地图按下时长) {
			地图按下时间 = 地图按下时间 + 时钟_按下计时.时钟周期();
		} else {
			时钟_按下计时.时钟周期(0);
			长按判断 = true;
			手机1.振动(50);
			if (地图长按事件.equals("地图") || 地图长按事件.equals("画板块")) {
				高级菜单类型 = "地图菜单";
				高级菜单1.初始化2(R.drawable.bjk, Color.BLACK, 7, false);
				高级菜单1.添加菜单项("", "设置为出生地");
				高级菜单1.添加菜单项("", "放置装甲");
				高级菜单1.添加菜单项("", "设置快捷事件");
				高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80.0F, "宽"), 0, 0);

			}

		}

	}

	public
	void 获取快捷事件() {
		// Fills 高级菜单1 with every 快捷事件 as 'Id:路人事件' and marks it 导入快捷事件. The caller pops the menu.
		高级菜单类型 = "导入快捷事件";
		String 快捷事件字 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,路人事件 from 快捷事件 ", ":", "<行>");
		String[] 快捷事件组 = (String[]) u6587u672cu64cdu4f5c.分割文本(快捷事件字, "<行>");
		int sum = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(快捷事件组));
		高级菜单1.初始化(R.drawable.bjk, Color.BLACK, false);
		高级菜单1.置图标尺寸(0, 0);
		for (int i = 0; i < sum; i++) {
			高级菜单1.添加菜单项("", 快捷事件组[i]);

		}

	}
	/**
	 * One finger selects the cell under it, records the offset between the finger and the map
	 * origin for panning, and arms a 500 long press. Two fingers stop the long press and record
	 * the starting points, the gap in cells, the size, the midpoint offset and the distance for a
	 * pinch.
	 */
	public
	void 启航_多点触控_地图$被按下(int biu, int[] x, int[] y) {
		地图触摸个数 = biu;
		事件控制位置 = "地图";
		展开地图(false);
		if (biu == 1) {
			地图手势 = "单手滑动";
			// Touch points are relative to 图片框_坐标, so its left and top are added to get the screen
			// point that 选定ID expects.
			选定ID(x[0] + 图片框_坐标.左边(), y[0] + 图片框_坐标.顶边());
			是否拖动画素材 = false;
			// For example, origin −200 and the finger at 300 give −500, so moving the finger to
			// 350 pans the origin to −150.
			横中_地图 = (int) (背景横坐标 - x[0]);
			纵中_地图 = (int) (背景纵坐标 - y[0]);
			地图起始横坐标 = x[0];
			地图起始纵坐标 = y[0];
			开始长按计时(500, "地图");
		} else if (biu == 2) {
			长按结束();
			地图起始横坐标 = x[0];
			地图起始横坐标2 = x[1];
			地图起始纵坐标 = y[0];
			地图起始纵坐标2 = y[1];

			// 按两指间距较大的方向换算成格数
			if (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(地图起始横坐标 - 地图起始横坐标2)).cmp(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(地图起始纵坐标 - 地图起始纵坐标2))) > 0) {
				// For example, fingers 200 pixels apart across with 单位 40 give 5.
				操作数量 = (int) (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(地图起始横坐标 - 地图起始横坐标2)).getDouble() / 单位);
			} else {
				操作数量 = (int) (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(地图起始纵坐标 - 地图起始纵坐标2)).getDouble() / 单位);
			}

			if (操作数量 == 0) {
				操作数量 = 1;
			}

			变化前单位 = 单位;

			是否缩放 = false;
			横中_地图 =(int)( 背景横坐标-((x[1]- x[0])/2.0+x[0]) );
            纵中_地图 =(int)( 背景纵坐标-((y[1]- y[0])/2.0+y[0]) );
			// The straight-line gap between the two fingers, compared later to decide between
			// panning and zooming.
			两点距离_地图 = (float) u7b97u672fu8fd0u7b97.求平方根((x[1] - x[0]) * (x[1] - x[0]) + (y[1] - y[0]) * (y[1] - y[0]));

		}

	}


	/**
	 * Two fingers pan by their midpoint until the distance changes by more than 2 absolute pixels,
	 * then zoom for the rest of the gesture. One finger pans only when the press placed no
	 * material and the gesture is 单手滑动.
	 */
	public
	void 启航_多点触控_地图$被移动(int biu, int[] x, int[] y) {
		int 本次横中, 本次纵中, 操作纵坐标, 操作横坐标;

		if (biu == 2 && 地图触摸个数 == 2) {
			// 双指中点
			本次横中 = (int) ((x[1] - x[0]) / 2.0 + x[0]);
			本次纵中 = (int) ((y[1] - y[0]) / 2.0 + y[0]);
			// 操作纵坐标 gets the x offset and 操作横坐标 the y offset, and 地图移动 takes them in that order.
			操作纵坐标 = 横中_地图 + 本次横中;
			操作横坐标 = 纵中_地图 + 本次纵中;
			两点距离2_地图 = (float) u7b97u672fu8fd0u7b97.求平方根((x[1] - x[0]) * (x[1] - x[0]) + (y[1] - y[0]) * (y[1] - y[0]));
			float 变化单位 = 两点距离2_地图 - 两点距离_地图;
			float 平均移动量;
			if (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(地图起始横坐标 - 地图起始横坐标2)).cmp(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(地图起始纵坐标 - 地图起始纵坐标2))) > 0) {
				// The size step is the change of finger gap along the axis that started wider,
				// divided by 操作数量. For example, a gap of 200 growing to 230 with 操作数量 5 adds 6.
				平均移动量 = (float) (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(x[1] - x[0])).sub(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(地图起始横坐标 - 地图起始横坐标2))).getDouble() / 操作数量);
			} else {
				平均移动量 = (float) (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(y[1] - y[0])).sub(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(地图起始纵坐标 - 地图起始纵坐标2))).getDouble() / 操作数量);
			}
			// The distance is replaced on every move, so the 2-pixel test compares consecutive
			// moves, not the starting distance.
			两点距离_地图 = 两点距离2_地图;
			if (u7b97u672fu8fd0u7b97.取绝对值(SingleVariant.getSingleVariant(变化单位)).cmp(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2))) > 0) {
				是否缩放 = true;
			}

			if (是否缩放) {
				// The new size, 变化前单位 plus the step, must stay between 5 and a quarter of the
				// touch layer's height.
				if (变化前单位 + 平均移动量 > 5 && 变化前单位 + 平均移动量 < 图片框_坐标.高度() / 4.0) {
					float 差值 = 变化前单位 + 平均移动量 - 单位;
					// 以双指中点为中心缩放
					地图移动((int) (本次横中 - 背景横坐标 - (单位 + 差值) / (double) 单位 * (本次横中 - 背景横坐标) + 背景横坐标),
							(int) (本次纵中 - 背景纵坐标 - (单位 + 差值) / (double) 单位 * (本次纵中 - 背景纵坐标) + 背景纵坐标));
					// The origin moves first so the point under the midpoint stays in place. For
					// example, midpoint 500, origin −100 and size 40 growing to 50 give −250, and
					// both sizes then put cell 15 under the fingers.
					改变地图面板大小(平均移动量);
				}

			} else {
				// Without zoom, two fingers pan by the midpoint plus the offset recorded at press.
				地图移动(操作纵坐标, 操作横坐标);

			}

		} else if (biu == 1 && 地图触摸个数 == 1 && !是否拖动画素材 && 地图手势.equals("单手滑动")) {
			// A one-finger slide cancels the long press, then pans.
			长按结束();
			操作纵坐标 = x[0] + 横中_地图;
			操作横坐标 = y[0] + 纵中_地图;
			地图移动(操作纵坐标, 操作横坐标);

		}

	}

	public
	void 启航_多点触控_地图$被弹起(int biu, int[] x, int[] y) {

		// After a zoom the size is truncated to a whole number and applied again. Passing 单位 −
		// 变化前单位 makes the new size exactly the truncated 单位, so 46.7 becomes 46 and boxes land on
		// whole pixels.
		if (biu == 2 && 地图触摸个数 == 2) {
			if (是否缩放) {
				单位 = u7b97u672fu8fd0u7b97.取整(SingleVariant.getSingleVariant(单位));
				改变地图面板大小(单位 - 变化前单位);
				是否缩放 = false;

			}

		} else if (biu == 1) {
			// Lifting one finger cancels the long press.
			长按结束();

		}

	}

	public void 地图移动(final int 坐标X,final int 坐标Y) {
		// Moves the map origin to (坐标X, 坐标Y). It animates 面板_地图 there in 1, stores the new offset,
		// puts the cursor back over its cell, and resizes the layer and character panels to the
		// absolute offset plus the design panel. Those panels are children of 面板_地图, so they move
		// with it.
		面板_地图.移动特效((int) 背景横坐标, 坐标X, (int) 背景纵坐标, 坐标Y, 1, true);
		背景横坐标 = 坐标X;
		背景纵坐标 = 坐标Y;
		// Cursor x = column × 单位 + origin, and y also adds the touch layer's top. For example,
		// column 3 with 单位 40 and origin −100 gives x 20.
		画板_块.移动(LongVariant.getLongVariant(素材横坐标).mul(SingleVariant.getSingleVariant(单位))
						.add(LongVariant.getLongVariant(背景横坐标)).getInteger(),
				LongVariant.getLongVariant(素材纵坐标).mul(SingleVariant.getSingleVariant(单位))
						.add(LongVariant.getLongVariant(背景纵坐标))
						.add(IntegerVariant.getIntegerVariant(图片框_坐标.顶边())).getInteger(),
                画板_块.宽度(), 画板_块.高度());
		面板_地图.移动(0,
				0,
				u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景横坐标))
						.add(IntegerVariant.getIntegerVariant(面板_设计.宽度())).getInteger(),
				u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景纵坐标))
						.add(IntegerVariant.getIntegerVariant(面板_设计.高度())).getInteger());
		面板_人物.移动(0,
				0,
				u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景横坐标))
						.add(IntegerVariant.getIntegerVariant(面板_设计.宽度())).getInteger(),
				u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景纵坐标))
						.add(IntegerVariant.getIntegerVariant(面板_设计.高度())).getInteger());
		面板_地图2.移动(0,
				0,
				u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景横坐标))
						.add(IntegerVariant.getIntegerVariant(面板_设计.宽度())).getInteger(),
				u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景纵坐标))
						.add(IntegerVariant.getIntegerVariant(面板_设计.高度())).getInteger());

		面板_地图3.移动(0,
				0,
				u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景横坐标))
						.add(IntegerVariant.getIntegerVariant(面板_设计.宽度())).getInteger(),
				u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景纵坐标))
						.add(IntegerVariant.getIntegerVariant(面板_设计.高度())).getInteger());
	}

	public void 计算方向(final int 距离X, final int 距离Y) {
		// Turns a touch on the pan stick into a direction. x runs right and y runs up from the
		// stick's centre, and the larger of |x| and |y| wins: x −30, y 10 is left, and x 10, y −40
		// is down. x exactly 0, or a tie where |x| = |y|, leaves the direction unchanged.
		int x = 距离X - 按钮中心[1];
		int y = 按钮中心[0] - 距离Y;
		if (x < 0) {
			if (y > x && y < -x) {
				// 左
				移动(1);
				按钮_地图移动.图片("yaogan2.png");
			} else if (y > -x) {
				// 上
				移动(0);
				按钮_地图移动.图片("yaogan1.png");
			} else if (y < x) {
				// 下
				移动(2);
				按钮_地图移动.图片("yaogan3.png");
			}
		} else if (x > 0) {
			if (y < x && y > -x) {
				// 右
				移动(3);
				按钮_地图移动.图片("yaogan4.png");
			} else if (y < -x) {
				// 下
				移动(2);
				按钮_地图移动.图片("yaogan3.png");
			} else if (y > x) {
				// 上
				移动(0);
				按钮_地图移动.图片("yaogan1.png");
			}
		}
	}

	public void 计算方向_块移动(final int 距离X, final int 距离Y) {
		// Applies the same rule to the cursor stick, using 按钮中心2 and driving 块移动.
		int x = 距离X - 按钮中心2[1];
		int y = 按钮中心2[0] - 距离Y;
		if (x < 0) {
			if (y > x && y < -x) {
				// 左
				块移动(1);
				按钮_块移动.图片("yaogan2.png");
			} else if (y > -x) {
				// 上
				块移动(0);
				按钮_块移动.图片("yaogan1.png");
			} else if (y < x) {
				// 下
				块移动(2);
				按钮_块移动.图片("yaogan3.png");
			}
		} else if (x > 0) {
			if (y < x && y > -x) {
				// 右
				块移动(3);
				按钮_块移动.图片("yaogan4.png");
			} else if (y < -x) {
				// 下
				块移动(2);
				按钮_块移动.图片("yaogan3.png");
			} else if (y > x) {
				// 上
				块移动(0);
				按钮_块移动.图片("yaogan1.png");
			}
		}
	}


	public void 按钮_地图移动$被移动(final int InputIndex,
									  final int PointerIndex, final int 相对X坐标, final int 相对Y坐标) {
		// The stick's left and top are subtracted from the reported point before the direction
		// test.
		计算方向(相对X坐标 - 按钮_地图移动.左边(),
				相对Y坐标 - 按钮_地图移动.顶边());
	}

	public void 按钮_块移动$被移动(final int InputIndex,
									final int PointerIndex, final int 相对X坐标, final int 相对Y坐标) {
		计算方向_块移动(相对X坐标 - 按钮_块移动.左边(),
				相对Y坐标 - 按钮_块移动.顶边());
	}

	public void 按钮_地图移动$被按下(final int 相对X坐标, final int 相对Y坐标) {
		计算方向(相对X坐标 - 按钮_地图移动.左边(),
				相对Y坐标 - 按钮_地图移动.顶边());
	}

	public void 按钮_块移动$被按下(final int 相对X坐标, final int 相对Y坐标) {
		计算方向_块移动(相对X坐标 - 按钮_块移动.左边(),
				相对Y坐标 - 按钮_块移动.顶边());
	}

	public void 按钮_地图移动$被弹起(final int 相对X坐标, final int 相对Y坐标) {
		// Release restores the idle picture and its transparency. The pan timer stops by itself at
		// the end of its current step.
		按钮_地图移动.图片("yaogan.png");
		按钮_地图移动.透明度(120);
		停止移动();
	}

	public void 按钮_块移动$被弹起(final int 相对X坐标, final int 相对Y坐标) {
		// Releasing the cursor stick lets its timer stop on the next tick.
		按钮_块移动.图片("yaogan.png");
		按钮_块移动.透明度(120);
		停止移动_块移动();
	}

	//地图移动
	public void 移动(final int 新方向) {
		// 方向只在一步走完后才更新
		if (开始 == 0) {
			方向 = 新方向;
		}
		// Each tick moves half a cell, so a cell takes two ticks. For example, up with 单位 40 sets
		// 上下 to −20, and the map then moves down 20 per tick, showing more of the area above.
		if (方向 == 0) {
			上下 = (int) (-单位 / 2.0);
			左右 = 0;
		} else if (方向 == 1) {
			上下 = 0;
			左右 = (int) (-单位 / 2.0);
		} else if (方向 == 2) {
			上下 = (int) (单位 / 2.0);
			左右 = 0;
		} else if (方向 == 3) {
			上下 = 0;
			左右 = (int) (单位 / 2.0);
		}
		// The timer starts only when no pan is already running, with period 速度, which is 30 by
		// default.
		if (!行走) {
			时钟_移动.时钟周期(速度);
			行走 = true;
		}
	}
	//块移动
	public void 块移动(final int 方向) {
		// Unlike 移动, the cursor's direction changes at once, and each tick of 120 steps a whole
		// cell.
		方向_块移动 = 方向;
		if (方向_块移动 == 0) {
			上下_块移动 = -单位;
			左右_块移动 = 0;
		} else if (方向_块移动 == 1) {
			上下_块移动 = 0;
			左右_块移动 = -单位;
		} else if (方向_块移动 == 2) {
			上下_块移动 = 单位;
			左右_块移动 = 0;
		} else if (方向_块移动 == 3) {
			上下_块移动 = 0;
			左右_块移动 = 单位;
		}
		if (!行走_块移动) {
			时钟_块移动.时钟周期(120);
			行走_块移动 = true;
		}
	}

	public void 停止移动() {
		// Only clears the flag. 时钟_移动$周期事件 stops the timer once the current two-tick step ends.
		行走 = false;
	}
	public void 停止移动_块移动() {
		行走_块移动 = false;
	}

	public void 时钟_移动$周期事件() {
		// Applies one half-cell step and counts ticks in 开始: 1 after the first tick, back to 0
		// after the second. Only at 0, and only if the stick has been released, does the timer
		// stop, so each pan covers whole cells. The four direction branches are the same.
		背景移动(左右, 上下);
		是否刚传送 = false;
		if (方向 == 0) {
			if (开始 < 1) {
				开始 = 开始 + 1;
			} else {
				开始 = 0;
				if (!行走) {
					时钟_移动.时钟周期(0);
				}
			}
		} else if (方向 == 1) {
			if (开始 < 1) {
				开始 = 开始 + 1;
			} else {
				开始 = 0;
				if (!行走) {
					时钟_移动.时钟周期(0);
				}
			}
		} else if (方向 == 2) {
			if (开始 < 1) {
				开始 = 开始 + 1;
			} else {
				开始 = 0;
				if (!行走) {
					时钟_移动.时钟周期(0);
				}
			}
		} else if (方向 == 3) {
			if (开始 < 1) {
				开始 = 开始 + 1;
			} else {
				开始 = 0;
				if (!行走) {
					时钟_移动.时钟周期(0);
				}
			}
		}
	}


	public void 时钟_块移动$周期事件() {
		// 只在地图范围内选定方块
		if (IntegerVariant.getIntegerVariant(画板_块.左边()).add(SingleVariant.getSingleVariant(左右_块移动))
				.cmp(LongVariant.getLongVariant(背景横坐标)
						.add(LongVariant.getLongVariant(横向坐标).mul(SingleVariant.getSingleVariant(单位)))) < 0
				&& IntegerVariant.getIntegerVariant(画板_块.左边())
						.add(SingleVariant.getSingleVariant(左右_块移动)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0
				&& IntegerVariant.getIntegerVariant(画板_块.顶边())
						.add(SingleVariant.getSingleVariant(上下_块移动))
						.cmp(LongVariant.getLongVariant(背景纵坐标)
								.add(LongVariant.getLongVariant(纵向坐标).mul(SingleVariant.getSingleVariant(单位)))
								.add(IntegerVariant.getIntegerVariant(图片框_坐标.顶边()))) < 0
				&& IntegerVariant.getIntegerVariant(画板_块.顶边())
						.add(SingleVariant.getSingleVariant(上下_块移动))
						.cmp(IntegerVariant.getIntegerVariant(图片框_坐标.顶边())) > 0) {
			// The next cell must lie inside the map's pixel extent: left in (0, origin + width ×
			// 单位) and top in (layer top, origin + height × 单位 + layer top). 选定ID then moves the
			// cursor there.
			选定ID(IntegerVariant.getIntegerVariant(画板_块.左边())
					.add(SingleVariant.getSingleVariant(左右_块移动)).getInteger(),
                    IntegerVariant.getIntegerVariant(画板_块.顶边())
					.add(SingleVariant.getSingleVariant(上下_块移动)).getInteger());
		}
		// The timer stops on the first tick after the cursor stick is released.
		if (!行走_块移动) {
			时钟_块移动.时钟周期(0);
		}
	}

	public void 背景移动(final int X轴,final int Y轴) {
		// Pans by subtracting X轴 and Y轴 from the origin, animated over 速度, then places the cursor
		// again and resizes the layer and character panels as 地图移动 does.
		面板_地图.移动特效((int) 背景横坐标,
				(int) (背景横坐标 - X轴),
				(int) 背景纵坐标,
				(int) (背景纵坐标 - Y轴), 速度, true);
		背景横坐标 = 背景横坐标 - X轴;
		背景纵坐标 = 背景纵坐标 - Y轴;
		画板_块.移动(LongVariant.getLongVariant(素材横坐标).mul(SingleVariant.getSingleVariant(单位))
						.add(LongVariant.getLongVariant(背景横坐标)).getInteger(),
				LongVariant.getLongVariant(素材纵坐标).mul(SingleVariant.getSingleVariant(单位))
						.add(LongVariant.getLongVariant(背景纵坐标))
						.add(IntegerVariant.getIntegerVariant(图片框_坐标.顶边())).getInteger(),
                画板_块.宽度(), 画板_块.高度());
		面板_地图.移动(0,
				0,
				u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景横坐标))
						.add(IntegerVariant.getIntegerVariant(面板_设计.宽度())).getInteger(),
				u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景纵坐标))
						.add(IntegerVariant.getIntegerVariant(面板_设计.高度())).getInteger());
		面板_地图2.移动(0,
				0,
				u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景横坐标))
						.add(IntegerVariant.getIntegerVariant(面板_设计.宽度())).getInteger(),
				u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景纵坐标))
						.add(IntegerVariant.getIntegerVariant(面板_设计.高度())).getInteger());

		面板_地图3.移动(0,
				0,
				u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景横坐标))
						.add(IntegerVariant.getIntegerVariant(面板_设计.宽度())).getInteger(),
				u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景纵坐标))
						.add(IntegerVariant.getIntegerVariant(面板_设计.高度())).getInteger());
	}

	public void 人物位置(final int 人物X,final int 人物Y) {
		// Centres the view near a cell by setting the origin to −单位 × (cell − 10) across and −单位 ×
		// (cell − 6) down, so the cell shows 10 cells from the left and 6 from the top. For
		// example, cell (15, 9) with 单位 40 gives (−200, −120).
		面板_地图.移动特效((int) 背景横坐标,
				SingleVariant.getSingleVariant(-单位)
						.mul(IntegerVariant.getIntegerVariant(人物X).sub(ByteVariant.getByteVariant((byte) 10))).getInteger(),
				(int) 背景纵坐标,
				SingleVariant.getSingleVariant(-单位)
						.mul(IntegerVariant.getIntegerVariant(人物Y).sub(ByteVariant.getByteVariant((byte) 6))).getInteger(),
				10, true);
		背景横坐标 = SingleVariant.getSingleVariant(-单位)
				.mul(IntegerVariant.getIntegerVariant(人物X).sub(ByteVariant.getByteVariant((byte) 10))).getLong();
		背景纵坐标 = SingleVariant.getSingleVariant(-单位)
				.mul(IntegerVariant.getIntegerVariant(人物Y).sub(ByteVariant.getByteVariant((byte) 6))).getLong();
		面板_地图.移动(0,
				0,
				u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景横坐标))
						.add(IntegerVariant.getIntegerVariant(面板_设计.宽度())).getInteger(),
				u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景纵坐标))
						.add(IntegerVariant.getIntegerVariant(面板_设计.高度())).getInteger());
		面板_地图2.移动(0,
				0,
				u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景横坐标))
						.add(IntegerVariant.getIntegerVariant(面板_设计.宽度())).getInteger(),
				u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景纵坐标))
						.add(IntegerVariant.getIntegerVariant(面板_设计.高度())).getInteger());

		面板_地图3.移动(0,
				0,
				u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景横坐标))
						.add(IntegerVariant.getIntegerVariant(面板_设计.宽度())).getInteger(),
				u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景纵坐标))
						.add(IntegerVariant.getIntegerVariant(面板_设计.高度())).getInteger());
		面板_地图.获取焦点();
	}

	public void 选定ID(int x, int y) {
		// Maps a screen point to a cell: column = 取整((x − origin) / 单位) and row = 取整((y − origin −
		// design top) / 单位). For example, x 300 with origin −100 and 单位 40 gives column 10. Only a
		// cell inside the map moves the cursor, updates the labels and the info board, and looks
		// for a passerby there.
		float f = this.单位;
		if (LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(x)
				.sub(LongVariant.getLongVariant(this.背景横坐标)).getDouble() / ((double) f))))
				.cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
			if (LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(y)
					.sub(LongVariant.getLongVariant(this.背景纵坐标))
					.sub(IntegerVariant.getIntegerVariant(this.面板_设计.顶边())).getDouble() / ((double) f))))
					.cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
				if (LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(x)
						.sub(LongVariant.getLongVariant(this.背景横坐标)).getDouble() / ((double) f))))
						.cmp(LongVariant.getLongVariant(this.横向坐标)) < 0) {
					if (LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(y)
							.sub(LongVariant.getLongVariant(this.背景纵坐标))
							.sub(IntegerVariant.getIntegerVariant(this.面板_设计.顶边())).getDouble() / ((double) f))))
							.cmp(LongVariant.getLongVariant(this.纵向坐标)) < 0) {
						this.素材横坐标 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(x)
								.sub(LongVariant.getLongVariant(this.背景横坐标)).getDouble() / ((double) f)));
						this.素材纵坐标 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(y)
								.sub(LongVariant.getLongVariant(this.背景纵坐标))
								.sub(IntegerVariant.getIntegerVariant(this.面板_设计.顶边())).getDouble()
								/ ((double) f)));
						this.画板_块.移动(
								LongVariant.getLongVariant(this.素材横坐标).mul(SingleVariant.getSingleVariant(f))
										.add(LongVariant.getLongVariant(this.背景横坐标)).getInteger(),
								LongVariant.getLongVariant(this.素材纵坐标).mul(SingleVariant.getSingleVariant(f))
										.add(LongVariant.getLongVariant(this.背景纵坐标))
										.add(IntegerVariant.getIntegerVariant(this.图片框_坐标.顶边())).getInteger(),
								this.画板_块.宽度(), this.画板_块.高度());
						// 二维数组 takes the column first and reads the map text rather than 背景素材组.
						this.标签_选定ID.标题(
								"选定ID:" + 二维数组(Long.toString((long) (this.素材横坐标)), Long.toString((long) (this.素材纵坐标)),
										this.背景[this.当前背景]));
						this.标签_移动.标题(
								"地图坐标：" + Long.toString((long) (this.素材横坐标)) + " , " + Long.toString((long) (this.素材纵坐标)));
						读入块((int) this.素材横坐标, (int) this.素材纵坐标);
						int blockX = (int) this.素材横坐标;
						int blockY = (int) this.素材纵坐标;
						// The passerby lookup updates 路人ID by reference, and a miss makes it '-1'.
						StringReferenceParameter stringReferenceParameter = new StringReferenceParameter(this.路人ID);
						boolean 判断此位置是否存在路人 = 判断此位置是否存在路人(blockX, blockY, stringReferenceParameter);
						this.路人ID = stringReferenceParameter.get();
						if (判断此位置是否存在路人) {
							this.标签_路人.标题("路人ID：" + this.路人ID);
							// In map mode with no copy pending, the matching event list row is
							// highlighted in grey; −7829368 is 0xFF888888.
							if (this.事件控制位置.equals("地图") && IntegerVariant.getIntegerVariant(this.复制事件ID)
									.cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
								u516cu7528u6a21u5757.高级列表框_置选中项目2(this.高级列表框_路人列表,
										u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(this.路人ID组),
												StringVariant.getStringVariant(this.路人ID)),
										-7829368, true);
							}
						} else {
							this.标签_路人.标题("路人ID：无");
						}
						this.路人位置 = Long.toString((long) (this.素材横坐标)) + "_" + Long.toString((long) (this.素材纵坐标));
					}
				}
			}
		}
	}

	public void 选定ID_画板不动(int x, int y) {
		// Uses the same cell mapping as 选定ID but only sets 素材横坐标 and 素材纵坐标. The cursor, labels and
		// passerby state are left alone, which is all the drag painter needs per step.
		float f = this.单位;
		if (LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(x)
				.sub(LongVariant.getLongVariant(this.背景横坐标)).getDouble() / ((double) f))))
				.cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
			if (LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(y)
					.sub(LongVariant.getLongVariant(this.背景纵坐标))
					.sub(IntegerVariant.getIntegerVariant(this.面板_设计.顶边())).getDouble() / ((double) f))))
					.cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
				if (LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(x)
						.sub(LongVariant.getLongVariant(this.背景横坐标)).getDouble() / ((double) f))))
						.cmp(LongVariant.getLongVariant(this.横向坐标)) < 0) {
					if (LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(y)
							.sub(LongVariant.getLongVariant(this.背景纵坐标))
							.sub(IntegerVariant.getIntegerVariant(this.面板_设计.顶边())).getDouble() / ((double) f))))
							.cmp(LongVariant.getLongVariant(this.纵向坐标)) < 0) {
						this.素材横坐标 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(x)
								.sub(LongVariant.getLongVariant(this.背景横坐标)).getDouble() / ((double) f)));
						this.素材纵坐标 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(y)
								.sub(LongVariant.getLongVariant(this.背景纵坐标))
								.sub(IntegerVariant.getIntegerVariant(this.面板_设计.顶边())).getDouble()
								/ ((double) f)));
					}
				}
			}
		}
	}

	public void 图片列表框_素材列表$创建完毕() {
		// The picker list gets its size from 取绝对像素3(500) and 取绝对像素2(400), and 高级对话框_人物素材 wraps it
		// at that size.
		this.图片列表框_素材列表.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon,
				(int) (0), false);
		this.图片列表框_素材列表.缩略显示内容(true);
		this.图片列表框_素材列表.移动(
				(int) (0),
				(int) (0),
				u516cu7528u6a21u5757.取绝对像素3(500),
				u516cu7528u6a21u5757.取绝对像素2(400));
		this.高级对话框_人物素材.初始化((Object) this.图片列表框_素材列表, (int) (this.图片列表框_素材列表.宽度()),
				(int) (this.图片列表框_素材列表.高度()));
	}

	public void ID重置() {
		// Clears the cell template 地图ID that 添加地图块 applies, then sets element 1 to 'a' and element
		// 4 to '1' and clears the pending teleport fields.
		for (int i = 0; IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 4)) < 0; i += 1) {
			this.地图ID[(int) (i)] = "";
		}
		素材ID重置();
		this.地图ID[(int) (1)] = "a";
		this.地图ID[(int) (2)] = "";
		this.地图ID[(int) (3)] = "";
		this.地图ID[(int) (4)] = "1";
		this.设置传送坐标 = "";
		this.设置传送音效 = "";
		this.设置传送地图 = "";
	}

	public void 素材ID重置() {
		// Clears the layer part of the template and the two material slots, and tints the cursor
		// with −1439221961, which is 0xAA373737.
		this.地图ID[(int) (0)] = "";
		for (int i = 0; IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 2)) < 0; i += 1) {
			this.素材图[(int) (i)] = "";
			this.类型图[(int) (i)] = "";
		}
		this.画板_块.背景颜色(-1439221961);
	}

	public void okTab特效_地图类型$创建完毕() {
		// Starts on type 0, with the four entries of 地图素材类型 as tabs.
		this.地图素材类型ID = 0;
		this.okTab特效_地图类型.初始内容(this.地图素材类型);
		this.okTab特效_地图类型.置选中项((int) (this.地图素材类型ID));
		this.okTab特效_地图类型.背景颜色(-2829100);
		this.okTab特效_地图类型.置横线颜色(-49023);
		this.okTab特效_地图类型.置横线高度(5);
		this.okTab特效_地图类型.置选中停留(2);
		this.okTab特效_地图类型.置字体颜色(-16777216);
		this.okTab特效_地图类型.置选中颜色(-49023);
		this.okTab特效_地图类型.置特效类型(1);
		this.okTab特效_地图类型.置特效效果时间(100);
	}

	public void okTab特效_地图类型$完成跳转(int index, String title) {
		// Loads the first material of the chosen type mod 2, so 普通动图 (2) uses 通常 materials and
		// 填充动图 (3) uses 填充 materials. Types above 1 also show the frame rate and sheet size boxes,
		// which placement writes into the cell.
		this.地图素材类型ID = index;
		String str2 = "select Id,素材名称 from 地图素材 where 素材类型='"
				+ this.地图素材类型[(int) (IntegerVariant.getIntegerVariant(this.地图素材类型ID)
						.mod(ByteVariant.getByteVariant((byte) 2)).getInteger())]
				+ "' limit 1";
		String 数据库查询 = u6570u636eu5e93u64cdu4f5c.数据库查询(str2 + "", ":", "");
		if (!数据库查询.equals("")) {
			素材图被选择(
					u516cu7528u6a21u5757.取名称((String) (数据库查询)),
					Integer.toString(u516cu7528u6a21u5757.取ID(数据库查询)),
					this.地图素材类型[(int) (IntegerVariant.getIntegerVariant(this.地图素材类型ID)
							.mod(ByteVariant.getByteVariant((byte) 2)).getInteger())]);
		} else {
			this.标签_地图素材.标题("无");
		}
		if (IntegerVariant.getIntegerVariant(index)
				.cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
			this.标签_帧率.可视(true);
			this.标签_横数.可视(true);
			this.标签_纵数.可视(true);
			this.编辑框_帧率.可视(true);
			this.编辑框_横数.可视(true);
			this.编辑框_纵数.可视(true);
			this.标签_帧率.到顶层();
			this.标签_横数.到顶层();
			this.标签_纵数.到顶层();
			this.编辑框_帧率.到顶层();
			this.编辑框_横数.到顶层();
			this.编辑框_纵数.到顶层();
		} else {
			this.标签_帧率.可视(false);
			this.标签_横数.可视(false);
			this.标签_纵数.可视(false);
			this.编辑框_帧率.可视(false);
			this.编辑框_横数.可视(false);
			this.编辑框_纵数.可视(false);
		}
	}

	public void okTab特效_层$创建完毕() {
		// Tabs 0 to 2 choose the layer that placement writes to, and tab 3 switches to event mode.
		this.图层 = 0;
		this.okTab特效_层.初始内容(u6587u672cu64cdu4f5c.分割文本("1层-2层-3层-事件-", "-"));
		this.okTab特效_层.置选中项((int) (this.图层));
		this.okTab特效_层.背景颜色(-2829100);
		this.okTab特效_层.置横线颜色(-49023);
		this.okTab特效_层.置横线高度(5);
		this.okTab特效_层.置选中停留(2);
		this.okTab特效_层.置字体颜色(-16777216);
		this.okTab特效_层.置选中颜色(-49023);
		this.okTab特效_层.置特效类型(1);
		this.okTab特效_层.置特效效果时间(100);
	}

	public void okTab特效_层$完成跳转(int index, String title) {
		// Layers 0 to 2 set 图层 and tint layer 2 or 3 with −813662080 (0xCF808080) when that layer
		// is being edited. Tab 3 shows the passerby list and a plain cursor without changing 图层.
		// While the list is visible, cursor taps open events instead of placing material.
		if (index == 0) {
			this.图层 = index;
			this.面板_地图2.背景颜色(0);
			this.面板_地图3.背景颜色(0);
			this.高级列表框_路人列表.可视(false);
			素材块画素材(ConvHelpers.string2integer(this.素材ID), this.素材横纵);
		} else {
			if (index == 1) {
				this.图层 = index;
				this.面板_地图2.背景颜色(-813662080);
				this.面板_地图3.背景颜色(0);
				this.高级列表框_路人列表.可视(false);
				素材块画素材(ConvHelpers.string2integer(this.素材ID), this.素材横纵);
			} else {
				if (index == 2) {
					this.图层 = index;
					this.面板_地图2.背景颜色(0);
					this.面板_地图3.背景颜色(-813662080);
					this.高级列表框_路人列表.可视(false);
					素材块画素材(ConvHelpers.string2integer(this.素材ID), this.素材横纵);
				} else {
					if (index == 3) {
						this.高级列表框_路人列表.可视(true);
						this.高级列表框_路人列表.到顶层();
						this.高级列表框_路人列表.获取焦点();
						画板_块初始化();
					}
				}
			}
		}
	}

	public void 标签_行动2$被单击() {
		// Pops 0, 1 and 2 below the label. The choice comes back in 高级菜单_属性$菜单被选择 under 行动等级.
		this.属性菜单类型 = "行动等级";
		this.高级菜单_属性.初始化(R.drawable.loading,
				Color.BLACK,
				false);
		this.高级菜单_属性.置图标尺寸(0,
				0);
		this.高级菜单_属性.添加菜单项("", "0");
		this.高级菜单_属性.添加菜单项("", "1");
		this.高级菜单_属性.添加菜单项("", "2");
		this.高级菜单_属性.弹出菜单2((ViewComponent) this.标签_行动2, 150);
	}

	public void 标签_行动高度2$被单击() {
		// The same menu for the height, answered under 行动高度.
		this.属性菜单类型 = "行动高度";
		this.高级菜单_属性.初始化(R.drawable.loading,
				Color.BLACK,
				false);
		this.高级菜单_属性.置图标尺寸(0,
				0);
		this.高级菜单_属性.添加菜单项("",
				"0");
		this.高级菜单_属性.添加菜单项("",
				"1");
		this.高级菜单_属性.添加菜单项("",
				"2");
		this.高级菜单_属性.弹出菜单2((ViewComponent) this.标签_行动高度2, 150);
	}

	public void 按钮_柜台$被单击() {
		// Counter effect 0 or 1, answered under 柜台效果.
		this.属性菜单类型 = "柜台效果";
		this.高级菜单_属性.初始化(R.drawable.loading,
				Color.BLACK,
				false);
		this.高级菜单_属性.置图标尺寸(0,
				0);
		this.高级菜单_属性.添加菜单项("",
				"0");
		this.高级菜单_属性.添加菜单项("",
				"1");
		this.高级菜单_属性.弹出菜单2((ViewComponent) this.按钮_柜台, (int) (150));
	}

	public void 按钮_素材重置$被单击() {
		素材ID重置();
	}

	public void 图片框_打开地图$被单击() {
		if (!this.是否显示地图列表) {
			展开地图(true);
		} else {
			展开地图(false);
		}
	}

	public void 按钮_地图$被单击() {
		if (!this.是否显示地图列表) {
			展开地图(true);
		} else {
			展开地图(false);
		}
	}//复制的地图

	public void 展开地图(boolean _number){
		// Opening refreshes the list, slides the panel in over 200 from one list width to the
		// left, and closes the info board. Closing slides it back and restores the arrow picture.
		// Closing when the list is already closed does nothing.
		if(_number==true){
			是否显示地图列表 = true;
			获取地图列表();
			图片框_打开地图.图像("an_sq.png");
			面板_地图列表.到顶层();
			面板_地图列表.移动(0,0,面板_地图列表.宽度(),面板_地图列表.高度());
			int a1 = 高级列表框_地图列表.宽度();
			面板_地图列表.移动特效(-a1,0,0,0,200,false);
			显示信息板(false);
		}else{
			if(是否显示地图列表){
				图片框_打开地图.图像("an_zk.png");
				是否显示地图列表 = false;
				int a1 = 高级列表框_地图列表.宽度();
				面板_地图列表.移动(-a1,0,面板_地图列表.宽度(),面板_地图列表.高度());
				面板_地图列表.移动特效(a1,0,0,0,200,false);
			}
		}
	}

	public void 获取地图列表(){
		// Lists maps by 地图优先级 after a fixed '++添加地图' item. Each map item shows its name, carries
		// its Id as info and as tag, and shows its priority as button text.
		String _sql="select Id,名称,地图优先级 from 地图参数 order by 地图优先级";
		String[][] _cs1;
		_cs1 = (String[][]) u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询(_sql,"<列>","<行>"),"<列>","<行>").getArray();
		高级列表框_地图列表.清空项目();
		高级列表框_地图列表.添加项目("","   ++添加地图","","","");
		for(int index=0; index<u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(_cs1),1); index+=1){
			高级列表框_地图列表.添加项目("",_cs1[index][1],_cs1[index][0],"",_cs1[index][2]);
			//第0项是"添加地图"，地图从第1项开始
			高级列表框_地图列表.置项目标记(index+1,_cs1[index][0]);
		}
	}

	//列表框事件
	public void 面板_地图列表$移动特效完毕() {
		boolean _shown = 是否显示地图列表;
	}

	public void 高级列表框_地图列表$表项被单击(int id) {
		// Item 0 adds a map at the end. Passing the item count makes 添加地图 append.
		if(id>0){
			打开地图2(高级列表框_地图列表.取项目标记(id));
		}else{
			添加地图(IntegerVariant.getIntegerVariant(高级列表框_地图列表.取项目数()));
		}
	}

	public void 高级列表框_地图列表$表项被长按(int id) {
		// The menu entries carry the item number, except 删除, which carries the map Id. 插入复制地图
		// appears only after a map has been copied.
		if(id>0){
			高级菜单_地图列表.初始化2(R.drawable.bjk,Color.BLACK,7,false);
			高级菜单_地图列表.置图标尺寸(0,0);
			高级菜单_地图列表.添加菜单项2("","插入",Integer.toString(id));
			if(!已复制地图数据.equals("")){
				高级菜单_地图列表.添加菜单项2("","插入复制地图",Integer.toString(id));
			}
			高级菜单_地图列表.添加菜单项2("","复制",Integer.toString(id));
			高级菜单_地图列表.添加菜单项2("","重命名",Integer.toString(id));
			高级菜单_地图列表.添加菜单项2("","删除",高级列表框_地图列表.取项目标记(id));
			高级菜单_地图列表.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80.0F,"宽"),0,0);
		}
	}

	public void 高级菜单_地图列表$菜单被选择(int id,String menuId,String title) {
		// 插入 adds a map before the item. 重命名 renames after checking the name is free. 删除 removes
		// the map, closing it first if it is open, and moves later priorities down. 复制 keeps the
		// map's content, and 插入复制地图 inserts that content as a new map.
		if(title.equals("插入")){
			添加地图(StringVariant.getStringVariant(高级菜单_地图列表.取菜单项标记(id)));
		}else if(title.equals("重命名")){
			String _id,_name;
			_id = 高级列表框_地图列表.取项目标记(ConvHelpers.string2integer(高级菜单_地图列表.取菜单项标记(id)));
			_name = 高级列表框_地图列表.取项目标题(ConvHelpers.string2integer(高级菜单_地图列表.取菜单项标记(id)));
			u5bf9u8bddu6846u7c7b.置输入框输入方式(1);
			BooleanReferenceParameter _ok = new BooleanReferenceParameter(false);
			// The prompt's title shows the map Id. If the box is cancelled, _ok stays false and
			// nothing changes.
			_name = u5bf9u8bddu6846u7c7b.输入框("地图ID:"+_id,_name,_ok);
			if(_ok.get()){
				String _sqlName = _name.replace("'","''");
				// Quotes in the new name are doubled before it enters the SQL text, so O'K becomes
				// O''K.
				String _sql1="select Id from 地图参数 where 名称='"+_sqlName;
				if(u6570u636eu5e93u64cdu4f5c.数据库查询(_sql1+"'","","").equals("")){
					u6570u636eu5e93u64cdu4f5c.修改记录("地图参数","名称='"+_sqlName+"'","Id='"+_id+"'");//修改名称
					// The row is read back with both the new name and the Id before the list title
					// changes.
					if(!u6570u636eu5e93u64cdu4f5c.条件查询("地图参数","名称='"+_sqlName+"' and Id='"+_id+"'","","").equals("")){
						u5e94u7528u64cdu4f5c.弹出提示("重命名成功");
						高级列表框_地图列表.置项目标题(u8f6cu6362u64cdu4f5c.到整数(高级菜单_地图列表.取菜单项标记(id)),_name);//刷新地图名
					}
				}else{
					u5e94u7528u64cdu4f5c.弹出提示("此名称已存在,请重试");
				}
			}
		}else if(title.equals("删除")){
			int _a;
			_a = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(当前地图索引),StringVariant.getStringVariant(高级菜单_地图列表.取菜单项标记(id)));
			if(_a!=-1){
				// Button 0 is 删除. The open map is made current and closed before its row is
				// deleted.
				if(u5bf9u8bddu6846u7c7b.信息框2("提示","此地图正在编辑中,是否直接删除？","删除","取消")==0){
					当前背景 = _a;
					关闭地图();
					String _number,_sql2;
					_sql2 = "select 地图优先级 from 地图参数 where Id='"+高级菜单_地图列表.取菜单项标记(id)+"'"+" limit 1";
					_number = u6570u636eu5e93u64cdu4f5c.数据库查询(_sql2,"","");
					u6570u636eu5e93u64cdu4f5c.删除记录("地图参数","Id='"+高级菜单_地图列表.取菜单项标记(id)+"'");
					String _sql = "update 地图参数 set 地图优先级=地图优先级-1 where 地图优先级>="+_number;
					u6570u636eu5e93u64cdu4f5c.数据库执行(""+_sql);
					u5e94u7528u64cdu4f5c.弹出提示("删除成功");
					获取地图列表();
				}
			}else{
				String _number,_sql2;
				_sql2 = "select 地图优先级 from 地图参数 where Id='"+高级菜单_地图列表.取菜单项标记(id)+"'"+" limit 1";
				_number = u6570u636eu5e93u64cdu4f5c.数据库查询(_sql2,"","");
				u6570u636eu5e93u64cdu4f5c.删除记录("地图参数","Id='"+高级菜单_地图列表.取菜单项标记(id)+"'");
				String _sql = "update 地图参数 set 地图优先级=地图优先级-1 where 地图优先级>="+_number;
				u6570u636eu5e93u64cdu4f5c.数据库执行(""+_sql);
				u5e94u7528u64cdu4f5c.弹出提示("删除成功");
				获取地图列表();
			}
		}else if(title.equals("复制")){
			String _number,_sql2;
			_sql2 = "select 地图优先级 from 地图参数 where Id='"+高级列表框_地图列表.取项目标记(ConvHelpers.string2integer(高级菜单_地图列表.取菜单项标记(id)))+"'"+" limit 1";
			_number = u6570u636eu5e93u64cdu4f5c.数据库查询(_sql2,"","");
			_sql2 = "select 内容 from 地图参数 where 地图优先级='"+_number+"'"+" limit 1";
			已复制地图数据 = u6570u636eu5e93u64cdu4f5c.数据库查询(_sql2,"","");
			u5e94u7528u64cdu4f5c.弹出提示("复制成功！"+已复制地图数据);
		}else if(title.equals("插入复制地图")){
			插入复制地图(StringVariant.getStringVariant(高级菜单_地图列表.取菜单项标记(id)));
		}
	}

	public void 插入复制地图(Variant _id){
		int _index = u8f6cu6362u64cdu4f5c.到整数(_id.getString());
		String _mapIndex;
		_mapIndex = u6570u636eu5e93u64cdu4f5c.数据库查询("select 地图优先级 from 地图参数 where Id="+"'"+高级列表框_地图列表.取项目标记(_index)+"'"+" limit 1","","");
		//寻找未被占用的"未命名N"名称
		int index = 1;
		while(!u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 地图参数 where 名称='"+"未命名"+Integer.toString(index)+"'","","").equals("")){
			index += 1;
		}
		String _name = "未命名"+Integer.toString(index);
		u6570u636eu5e93u64cdu4f5c.数据库执行(""+"update 地图参数 set 地图优先级=地图优先级+1 where 地图优先级>="+_mapIndex);
		u6570u636eu5e93u64cdu4f5c.插入记录("地图参数","null,'"+_mapIndex+"','"+_name+"','"+转义文本(已复制地图数据)+"','|||,','|||,','|||,','|||,','','0','0','0','','是','0','','','',''");
		String _number = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 地图参数 where 名称='"+_name+"'","","");
		if(!_number.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("插入地图成功");
			已复制地图数据 = "";
			打开地图2(_number);
			获取地图列表();
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("插入地图失败,请检查代码");
		}
	}

	public void 添加地图(Variant _id){
		String _mapIndex;
		int _index = u8f6cu6362u64cdu4f5c.到整数(_id.getString());
		if(_index>=高级列表框_地图列表.取项目数()){
			//追加到末尾：取最后一项的优先级加1
			String _hero = u6570u636eu5e93u64cdu4f5c.数据库查询("select 地图优先级 from 地图参数 where Id="+"'"+高级列表框_地图列表.取项目标记(高级列表框_地图列表.取项目数()-1)+"'"+" limit 1","","");
			_mapIndex = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(_hero)+1);
		}else{
			_mapIndex = u6570u636eu5e93u64cdu4f5c.数据库查询("select 地图优先级 from 地图参数 where Id="+"'"+高级列表框_地图列表.取项目标记(_index)+"'"+" limit 1","","");
		}
		String _name;
		u5bf9u8bddu6846u7c7b.置输入框输入方式(1);
		BooleanReferenceParameter _ok = new BooleanReferenceParameter(false);
		_name = u5bf9u8bddu6846u7c7b.输入框("请输入新地图名称","",_ok);
		if(_ok.get()){
			String _sqlName = _name.replace("'","''");
			if(!u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 地图参数 where 名称='"+_sqlName+"'","","").equals("")){
				u5e94u7528u64cdu4f5c.弹出提示("此名称地图已存在");
			}else{
				u6570u636eu5e93u64cdu4f5c.数据库执行(""+"update 地图参数 set 地图优先级=地图优先级+1 where 地图优先级>="+_mapIndex);
				u6570u636eu5e93u64cdu4f5c.插入记录("地图参数","null,'"+_mapIndex+"','"+_sqlName+"','"+u516cu7528u6a21u5757.默认地图内容+",\n','|||,','|||,','|||,','|||,','','0','0','0','','是','0','','','',''");
				String _number = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 地图参数 where 名称='"+_sqlName+"'","","");
				if(!_number.equals("")){
					u5e94u7528u64cdu4f5c.弹出提示("添加地图成功");
					打开地图2(_number);
					获取地图列表();
				}else{
					u5e94u7528u64cdu4f5c.弹出提示("添加地图失败,请检查代码");
				}
			}
		}
	}

	public void 保存地图(String _content,String _id){
		u6570u636eu5e93u64cdu4f5c.修改记录("地图参数","内容='"+转义文本(_content)+"'","Id='"+转义文本(_id)+"'");
	}

	private static String 转义文本(String _text){
		return String.valueOf(_text).replace("'","''");
	}

	public void 保存数据(){
		if(星空_文件操作增强1.文件数据_复制文件夹(u516cu7528u6a21u5757.目录地址+"data/",u516cu7528u6a21u5757.目录地址+"保存/")){
			u5e94u7528u64cdu4f5c.弹出提示("保存数据成功");
		}
	}

	//返回路径最后一段
	public String 最终路径(String _path){
		String[] _parts = (String[]) u6587u672cu64cdu4f5c.分割文本(_path,"/");
		int _count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(_parts));
		return _count>0 ? _parts[_count-1] : "";
	}

    public void 打开地图2(String mapFileName) {
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.当前工程目录 + "data/Database.db");
        if (!mapFileName.equals("")) {
            if (!u516cu7528u6a21u5757.数组内容是否存在(ArrayVariant.getArrayVariant(当前地图索引), StringVariant.getStringVariant(mapFileName))) {
                当前地图索引 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(当前地图索引), mapFileName);
                当前背景 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前地图索引))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                当前地图名称 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(当前地图名称), u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 地图参数 where Id='" + sql文本(当前地图索引[当前背景]) + "'", "", ""));
                u516cu7528u6a21u5757.路人属性文本组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.路人属性文本组), u6570u636eu5e93u64cdu4f5c.条件查询("路人属性", "地图名='" + sql文本(当前地图索引[当前背景]) + "'", "<列>", "<行>"));
                读取地图内容(当前地图索引[当前背景], 0);
                okTab特效1.初始内容(当前地图名称);
                okTab特效1.置选中项(当前背景);
            } else {
                当前背景 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(当前地图索引), StringVariant.getStringVariant(mapFileName));
                okTab特效1.置选中项(当前背景);
                刷新地图所有数据(背景[当前背景]);
            }
        }
    }

    private static String sql文本(String text) {
        return text == null ? null : text.replace("'", "''");
    }

    public void 关闭当前地图() {
        信息框分类 = "关闭地图";
        启航仿QQdialog1.信息框2("提示", "确定关闭当前地图？", "关闭", "取消", false, true);
    }

    public void 关闭地图() {
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前地图名称))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            当前地图名称 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(当前地图名称), 当前背景);
            当前地图索引 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(当前地图索引), 当前背景);
            u516cu7528u6a21u5757.路人属性文本组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.路人属性文本组), 当前背景);
            背景 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(背景), 当前背景);
            加入或撤销("删除", 当前背景);
            if (IntegerVariant.getIntegerVariant(当前背景).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                当前背景 = IntegerVariant.getIntegerVariant(当前背景).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            } else {
                当前背景 = 0;
            }
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前地图名称))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                刷新地图所有数据(背景[当前背景]);
                okTab特效1.初始内容(当前地图名称);
                okTab特效1.置选中项(当前背景);
            } else {
                工程初始化();
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("请先打开地图");
        }
    }

    public void 高级菜单1$菜单被选择(int index, String menuId, String menuText) {

        if (高级菜单类型.equals("选项按钮")) {
            if (menuText.equals("关闭当前地图")) {
                关闭当前地图();
            } else if (menuText.equals("选择工程")) {
                显示工程列表(true);
            } else if (menuText.equals("意见反馈")) {
                ((u7a97u53e3_u4e0bu8f7d) u5e94u7528u64cdu4f5c.读取窗口("窗口_下载")).弹出反馈();
            } else if (menuText.equals("检测更新")) {
                ((u7a97u53e3_u4e0bu8f7d) u5e94u7528u64cdu4f5c.读取窗口("窗口_下载")).检测更新(true);
            } else if (menuText.equals("结束程序")) {
                u5e94u7528u64cdu4f5c.结束程序();
            } else if (menuText.equals("系统设置")) {
                u7a97u53e3_u4e0bu8f7d u7a97u53e3_u4e0bu8f7d1 = (u7a97u53e3_u4e0bu8f7d) u5e94u7528u64cdu4f5c.读取窗口("窗口_下载");
                u7a97u53e3_u4e0bu8f7d1.弹出设置();
                u7a97u53e3_u4e0bu8f7d1.标签_设置.标题("系统设置");
            } else if (menuText.equals("更新日志")) {
                u5bf9u8bddu6846u7c7b.信息框("更新日志", u6587u4ef6u64cdu4f5c.读入资源文件("Log.txt", "GBK"), "确定");
            }
        } else if (高级菜单类型.equals("事件列表")) {
            if (index == 0) { //删除指定事件
                String passerbyID = 高级列表框_路人列表.取项目信息(u8f6cu6362u64cdu4f5c.到整数(高级菜单1.取菜单项标记(index)));
                u516cu7528u6a21u5757.取名称(高级列表框_路人列表.取项目标题(u8f6cu6362u64cdu4f5c.到整数(高级菜单1.取菜单项标记(index))));
                u6570u636eu5e93u64cdu4f5c.删除记录("路人属性", "路人ID='" + sql文本(passerbyID) + "' and 地图名='" + sql文本(当前地图索引[当前背景]) + "'");
                if (u6570u636eu5e93u64cdu4f5c.条件查询("路人属性", "路人ID='" + sql文本(passerbyID) + "' and 地图名='" + sql文本(当前地图索引[当前背景]) + "'", "", "").equals("")) {
                    u5e94u7528u64cdu4f5c.弹出提示("删除成功");
                    刷新路人数据();
                    刷新路人图片();
                }
            } else if (index == 1) { //复制指定事件
                int number = u8f6cu6362u64cdu4f5c.到整数(高级菜单1.取菜单项标记(index));
                复制事件ID = u8f6cu6362u64cdu4f5c.到整数(高级列表框_路人列表.取项目信息(number));
                u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_路人列表, number, 0xFF00FF00, false);
                画板_块.置画布尺寸(画板_块.宽度(), 画板_块.高度());
                复制事件字节图片 = (byte[]) qh控件截图1.截图2((ViewComponent) 路人组[number]);
                复制事件字节图片 = (byte[]) u56feu7247u64cdu4f5c.缩放图片(复制事件字节图片, (int) 单位, (int) 单位);
                画板_块.画字节图片(复制事件字节图片, 0, 0);
                画板_块.画图片缩放2(R.drawable.biankuang, 0, 0, 画板_块.宽度(), 画板_块.高度());
                长按结束();
                地图移动((int) 背景横坐标, (int) 背景纵坐标);
            }
        } else if (高级菜单类型.equals("工程列表")) {
            if (menuText.equals("重命名")) {
                输入框分类 = "工程重命名";
                启航仿QQdialog1.输入框2("工程重命名", 高级菜单1.取菜单项标记(index), "请输入新工程名称", "确定", "取消", false, true);
            } else if (menuText.equals("复制当前工程")) {
                输入框分类 = "复制当前工程";
                启航仿QQdialog1.输入框2("新名称", 高级菜单1.取菜单项标记(index), "请输入新工程名称", "确定", "取消", false, true);
            } else if (menuText.equals("删除当前工程")) {
                ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(系统广播1);
                u516cu7528u6a21u5757.文件操作(parameter, "删除目录", u516cu7528u6a21u5757.当前工程目录, "", 4, "刷新工程列表", "删除中,请稍等...");
                系统广播1 = (u7cfbu7edfu5e7fu64ad) parameter.get();
            } else if (menuText.equals("导出当前工程")) {
                u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.目录地址 + "打包/工程/");
                String updateName = u516cu7528u6a21u5757.取文件名称2(u516cu7528u6a21u5757.当前工程目录, 1) + ".hm";
                // 文件已存在时依次尝试 名称_0.hm、名称_1.hm ……
                for (int i = 0; ; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.目录地址 + "打包/工程/" + updateName)) {
                        if (u538bu7f29u89e3u538b.zip压缩(u516cu7528u6a21u5757.当前工程目录, u516cu7528u6a21u5757.目录地址 + "打包/工程/" + updateName)) {
                            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "工程打包成功,是否分享", "分享", "以后再说")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                                u6587u4ef6u64cdu4f5c.打开文件(u516cu7528u6a21u5757.目录地址 + "打包/工程/" + updateName);
                            }
                        }
                        break;
                    } else {
                        updateName = u516cu7528u6a21u5757.取文件名称2(u516cu7528u6a21u5757.当前工程目录, 1) + "_" + Integer.toString(i) + ".hm";
                    }
                }

            }


        } else {
            if (高级菜单类型.equals("导入快捷事件")) {
                String passerbyID = Integer.toString(u516cu7528u6a21u5757.取ID(menuText));
                StringReferenceParameter parameter = new StringReferenceParameter(路人ID);
                boolean exists = 判断此位置是否存在路人((int) 素材横坐标, (int) 素材纵坐标, parameter);
                路人ID = parameter.get();
                if (!exists) {
                    导入快捷事件(passerbyID);
                } else {
                    快捷事件ID = ConvHelpers.string2integer(passerbyID);
                    信息框分类 = "替换快捷事件";
                    启航仿QQdialog1.信息框2("提示", "当前坐标已存在事件,是否替换？", "替换", "不替换", false, true);
                }
            } else if (高级菜单类型.equals("地图菜单")) {
                if (index == 0) {
                    设置出身地(素材横坐标, 素材纵坐标);
                } else if (index == 1) {
                    获取装甲列表();
                    高级菜单1.弹出菜单3((ViewComponent) 图片框_坐标, 100, IntegerVariant.getIntegerVariant(地图起始横坐标).sub(ByteVariant.getByteVariant((byte) (100))).getInteger(), -图片框_坐标.高度() + 地图起始纵坐标);
                } else if (index == 2) {
                    获取快捷事件();
                    高级菜单1.弹出菜单3((ViewComponent) 图片框_坐标, 100, IntegerVariant.getIntegerVariant(地图起始横坐标).sub(ByteVariant.getByteVariant((byte) (100))).getInteger(), -图片框_坐标.高度() + 地图起始纵坐标);
                }
            } else if (高级菜单类型.equals("装甲列表")) {
                int id = u516cu7528u6a21u5757.取ID(menuText);
                设置装甲位置(id, 装甲方向组[id], 素材横坐标, 素材纵坐标);
            }
        }
    }

    public void 高级菜单_高度属性$创建完毕() {
        高级菜单_高度属性.初始化(R.drawable.loading, Color.BLACK, false);
        高级菜单_高度属性.置图标尺寸(0, 0);
        高级菜单_高度属性.添加菜单项("", "0");
        高级菜单_高度属性.添加菜单项("", "1");
        高级菜单_高度属性.添加菜单项("", "2");
        高级菜单_高度属性.添加菜单项("", "s");
    }

    public void 高级菜单1$创建完毕() {
        高级菜单1.初始化(R.drawable.loading, Color.BLACK, false);
        高级菜单1.置图标尺寸(0, 0);
        高级菜单1.添加菜单项("", "关闭当前地图");
        高级菜单1.添加菜单项("", "打开工程");
        高级菜单1.添加菜单项("", "结束程序");
    }

    public void 按钮_关闭地图$被单击() {
        关闭当前地图();
    }

    public void 启航仿QQdialog1$输入框确定按钮被单击(String input) {
        if (输入框分类.equals("复制当前工程")) {
            ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(系统广播1);
            u516cu7528u6a21u5757.文件操作(parameter, "复制文件夹", u516cu7528u6a21u5757.当前工程目录, u516cu7528u6a21u5757.工程空间目录 + input, 3, "复制当前工程", "复制中,请稍等...");
            系统广播1 = (u7cfbu7edfu5e7fu64ad) parameter.get();
        } else if (输入框分类.equals("工程重命名")) {
            ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(系统广播1);
            u516cu7528u6a21u5757.文件操作(parameter, "修改文件名", u516cu7528u6a21u5757.当前工程目录, u516cu7528u6a21u5757.工程空间目录 + input + "/", 2, "刷新工程列表", "修改中,请稍等...");
            系统广播1 = (u7cfbu7edfu5e7fu64ad) parameter.get();
        }
    }

	public void Tjs_解压类1$压缩完毕(boolean success) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if (success) {
			u5e94u7528u64cdu4f5c.弹出提示("打包成功");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("打包失败");
		}
	}

	public void 高级菜单_属性$菜单被选择(int index, String title, String value) {
		String menuType = 属性菜单类型;
		if (menuType.equals("行动等级")) {
			行动(index);
			添加地图块();
		} else if (menuType.equals("行动高度")) {
			String[] ids = 地图ID;
			ids[3] = value;
			标签_行动高度2.标题(ids[3]);
			添加地图块();
		} else if (menuType.equals("柜台效果")) {
			String[] ids = 地图ID;
			ids[1] = value;
			按钮_柜台.标题(ids[1]);
			添加地图块();
		}
	}

	public void 行动(int level) {
		if (level == 0) {
			地图ID[2] = "0";
		} else if (level == 1) {
			地图ID[2] = "1";
		} else if (level == 2) {
			地图ID[2] = "2";
		}
		标签_行动2.标题(Integer.toString(level));
	}

	public void 高级菜单_高度属性$菜单被选择(int index, String title, String value) {
		if (index == 0) {
			地图ID[3] = "0";
			标签_行动高度2.标题("0 层");
		} else if (index == 1) {
			地图ID[3] = "1";
			标签_行动高度2.标题("1 层");
		} else if (index == 2) {
			地图ID[3] = "2";
			标签_行动高度2.标题("2 层");
		} else if (index == 3) {
			地图ID[3] = "s";
			标签_行动高度2.标题("s 层");
		}
		添加地图块();
	}

	public void 按钮_文件$创建完毕() {
		按钮_文件.绑定弹出菜单();
	}

	public void 按钮_文件$被单击() {
		高级菜单类型 = "选项按钮";
		高级菜单1.初始化2(R.drawable.bjk, Color.BLACK, 7, false);
		高级菜单1.置图标尺寸(0, 0);
		高级菜单1.置背景颜色(0x90000000);
		高级菜单1.添加菜单项("", "选择工程");
		高级菜单1.添加菜单项("", "意见反馈");
		高级菜单1.添加菜单项("", "系统设置");
		高级菜单1.添加菜单项("", "更新日志");
		高级菜单1.添加菜单项("", "检测更新");
		高级菜单1.添加菜单项("", "结束程序");
		高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80.0F, "宽"), 0, 0);
	}

	public void 按钮_素材$被单击() {
		if (!信息板位置) {
			信息板位置 = true;
			面板_信息板.可视(true);
			面板_信息板.到顶层();
			面板_信息板.移动特效(面板_信息板.宽度(), 0, 0, 0, 200, false);
		} else {
			信息板位置 = false;
			面板_信息板.移动特效(0, 面板_信息板.宽度(), 0, 0, 200, false);
		}
	}

	public void 按钮_信息版回收$被单击() {
		if (!信息板位置) {
			信息板位置 = true;
			面板_信息板.可视(true);
			面板_信息板.到顶层();
			面板_信息板.移动特效(面板_信息板.宽度(), 0, 0, 0, 200, false);
		} else {
			信息板位置 = false;
			面板_信息板.移动特效(0, 面板_信息板.宽度(), 0, 0, 200, false);
		}
	}

	public void 显示信息板(boolean show) {
		if (show && !信息板位置) {
			信息板位置 = true;
			面板_信息板.可视(true);
			面板_信息板.到顶层();
			面板_信息板.移动特效(面板_信息板.宽度(), 0, 0, 0, 200, false);
		} else if (!show && 信息板位置) {
			信息板位置 = false;
			面板_信息板.移动特效(0, 面板_信息板.宽度(), 0, 0, 200, false);
		}
	}

	public void 面板_信息板$移动特效完毕() {
		if (信息板位置) {
			面板_信息板.可视(true);
		} else {
			面板_信息板.可视(false);
		}
	}

	public void 增加面积(int amount) {
		if (IntegerVariant.getIntegerVariant(amount).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			String[] backgroundArray = 背景;
			int index = 当前背景;
			backgroundArray[index] = u516cu7528u6a21u5757.地图范围缩放(backgroundArray[index], amount, amount);
			地图块调整(amount);
		} else {
			背景素材组 = (String[][]) u516cu7528u6a21u5757.增加数组最大值_二维文本(背景素材组, amount, amount, u516cu7528u6a21u5757.默认地图内容);
			背景[当前背景] = u516cu7528u6a21u5757.连接数组成员2(ArrayVariant.getArrayVariant(背景素材组), ",", "\n") + "\n";
			地图块调整(amount);
		}
		地图面积调整(amount);
	}

	public void 增加面积_反(int amount) {
		if (IntegerVariant.getIntegerVariant(amount).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			String[] backgroundArray = 背景;
			int index = 当前背景;
			backgroundArray[index] = u516cu7528u6a21u5757.地图范围缩放_反(backgroundArray[index], amount, amount);
			float scaleValue = 单位;
			地图素材批量移动((int) scaleValue, (int) scaleValue);
			地图块调整(amount);
		} else {
			背景素材组 = (String[][]) u516cu7528u6a21u5757.增加数组最大值_二维文本_前插(背景素材组, amount, amount, u516cu7528u6a21u5757.默认地图内容);
			背景[当前背景] = u516cu7528u6a21u5757.连接数组成员2(ArrayVariant.getArrayVariant(背景素材组), ",", "\n") + "\n";
			float scaleValue = 单位;
			地图素材批量移动((int) -scaleValue, (int) -scaleValue);
		}
		地图事件移动(当前地图索引[当前背景], amount, amount);
		地图面积调整(amount);
	}

	public void 地图事件移动(String mapName, int dx, int dy) {
		// quotes in the map name are doubled so it stays a single SQL string literal
		String safeMapName = mapName == null ? null : mapName.replace("'", "''");
		String xExpr = "路人位置x=路人位置x+" + Integer.toString(dx);
		String xyExpr = xExpr + ",路人位置y=路人位置y+";
		String xyExprPlus = xyExpr + Integer.toString(dy);
		String valueExpr = "" + xyExprPlus;
		String mapCond = "地图名='" + safeMapName;
		u6570u636eu5e93u64cdu4f5c.修改记录("路人属性", valueExpr, mapCond + "'");
		String spawnMap = u6570u636eu5e93u64cdu4f5c.数据库查询("select 出生地图 from 系统设置 limit 1", "", "");
		String spawnPos = u6570u636eu5e93u64cdu4f5c.数据库查询("select 出生坐标 from 系统设置 limit 1", "", "");
		if (spawnMap.equals(mapName) && !spawnPos.equals("")) {
			String[] parts = u6587u672cu64cdu4f5c.分割文本(spawnPos, "_");
			int spawnX = u8f6cu6362u64cdu4f5c.到整数(parts[0]);
			int spawnY = u8f6cu6362u64cdu4f5c.到整数(parts[1]);
			String spawnPrefix = "出生坐标='" + Integer.toString(spawnX + dx);
			String spawnPrefixSep = spawnPrefix + "_";
			String spawnValue = spawnPrefixSep + Integer.toString(spawnY + dy);
			u6570u636eu5e93u64cdu4f5c.修改记录("系统设置", spawnValue + "'", "Id='0'");
			刷新出生设置();
		}
		String query = "select Id,所在位置 from 装甲设置 where 所在地图='" + safeMapName;
		String[] rows = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(query + "'", ":", "<行>"), "<行>");
		for (int index = 0; index < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rows)); index = IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			if (!rows[index].equals("")) {
				String[] cellParts = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.取名称(rows[index]), ",");
				int cellX = u8f6cu6362u64cdu4f5c.到整数(cellParts[0]);
				int cellY = u8f6cu6362u64cdu4f5c.到整数(cellParts[1]);
				String locationPrefix = "所在位置='" + Integer.toString(cellX + dx);
				String locationWithComma = locationPrefix + ",";
				String locationWithY = locationWithComma + Integer.toString(cellY + dy);
				String locationValue = locationWithY + "'";
				String mapCondNew = " 所在地图='" + safeMapName;
				String mapCondWithId = mapCondNew + "' and Id='";
				String idCond = mapCondWithId + Integer.toString(u516cu7528u6a21u5757.取ID(rows[index]));
				u6570u636eu5e93u64cdu4f5c.修改记录("装甲设置", locationValue, idCond + "'");
			}
		}
		刷新路人数据();
		刷新路人图片();
	}

	public void 地图块调整(int amount) {
		地图块 = (u56feu7247u6846[][]) u516cu7528u6a21u5757.增加数组最大值_图片框2(地图块, amount, amount, (int) 单位, 面板_地图);
		地图块2 = (u56feu7247u6846[][]) u516cu7528u6a21u5757.增加数组最大值_图片框2(地图块2, amount, amount, (int) 单位, 面板_地图2);
		地图块3 = (u56feu7247u6846[][]) u516cu7528u6a21u5757.增加数组最大值_图片框2(地图块3, amount, amount, (int) 单位, 面板_地图3);
	}

	public void 地图面积调整(int amount) {
		横向坐标 = LongVariant.getLongVariant(横向坐标).add(IntegerVariant.getIntegerVariant(amount)).getLong();
		纵向坐标 = LongVariant.getLongVariant(纵向坐标).add(IntegerVariant.getIntegerVariant(amount)).getLong();
		图片框_背景.移动(0, 0, SingleVariant.getSingleVariant(单位).mul(LongVariant.getLongVariant(横向坐标)).getInteger(), SingleVariant.getSingleVariant(单位).mul(LongVariant.getLongVariant(纵向坐标)).getInteger());
		面板_人物.移动(0, 0, SingleVariant.getSingleVariant(单位).mul(LongVariant.getLongVariant(横向坐标).add(ByteVariant.getByteVariant((byte) 1))).getInteger(), SingleVariant.getSingleVariant(单位).mul(LongVariant.getLongVariant(纵向坐标).add(ByteVariant.getByteVariant((byte) 1))).getInteger());
		u9762u677f panel = 面板_设计;
		panel.移动(0, panel.顶边(), okTab特效1.宽度(), 图片框_坐标.高度());
		图片框_坐标.移动(0, 面板_设计.顶边(), okTab特效1.宽度(), 图片框_坐标.高度());
		面板_地图.移动(0, 0, u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景横坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.宽度())).getInteger(), u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景纵坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.高度())).getInteger());
		面板_地图2.移动(0, 0, u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景横坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.宽度())).getInteger(), u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景纵坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.高度())).getInteger());
		面板_地图3.移动(0, 0, u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景横坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.宽度())).getInteger(), u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景纵坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.高度())).getInteger());
		刷新组件位置();
	}

	public void 图片框_右下加$被按下(int x, int y) {
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前地图名称))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			面积操作 = "增加";
			时钟_面积.时钟周期(120);
		}
	}

	public void 图片框_右下加$被弹起(int x, int y) {
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前地图名称))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			加入或撤销("加入", 当前背景);
			String[] backgroundArray = 背景;
			int index = 当前背景;
			保存地图(backgroundArray[index], 当前地图索引[index]);
			刷新地图素材(背景[当前背景]);
			编辑框1.内容(背景[当前背景]);
			时钟_面积.时钟周期(0);
		}
	}

	public void 按钮_面积加反$被按下(int x, int y) {
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前地图名称))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			面积操作 = "增加_反";
			时钟_面积.时钟周期(120);
		}
	}

	public void 按钮_面积加反$被弹起(int x, int y) {
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前地图名称))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			加入或撤销("加入", 当前背景);
			String[] backgroundArray = 背景;
			int index = 当前背景;
			保存地图(backgroundArray[index], 当前地图索引[index]);
			刷新地图素材(背景[当前背景]);
			时钟_面积.时钟周期(0);
		}
	}

	public void 时钟_面积$周期事件() {
		String op = 面积操作;
		if (op.equals("增加")) {
			增加面积(1);
		} else if (op.equals("减少")) {
			增加面积(-1);
		} else if (op.equals("增加_反")) {
			增加面积_反(1);
		} else if (op.equals("减少_反")) {
			增加面积_反(-1);
		}
	}

	public void 图片框_右下减$被按下(int x, int y) {
		面积操作 = "减少";
		时钟_面积.时钟周期(120);
	}

	public void 图片框_右下减$被弹起(int x, int y) {
		加入或撤销("加入", 当前背景);
		String[] backgroundArray = 背景;
		int index = 当前背景;
		保存地图(backgroundArray[index], 当前地图索引[index]);
		刷新地图素材(背景[当前背景]);
		时钟_面积.时钟周期(0);
	}

	public void 按钮_面积减反$被按下(int x, int y) {
		面积操作 = "减少_反";
		时钟_面积.时钟周期(120);
	}

	public void 按钮_面积减反$被弹起(int x, int y) {
		加入或撤销("加入", 当前背景);
		String[] backgroundArray = 背景;
		int index = 当前背景;
		保存地图(backgroundArray[index], 当前地图索引[index]);
		刷新地图素材(背景[当前背景]);
		时钟_面积.时钟周期(0);
	}

	public void 振动() {
		手机1.振动(20);
	}

	public void 添加地图块() {
		振动();
		加入或撤销("加入", 当前背景);
		String[] backgroundArray = 背景;
		int index = 当前背景;
		backgroundArray[index] = u516cu7528u6a21u5757.替换ID((int) 素材横坐标, (int) 素材纵坐标, backgroundArray[index], u6570u7ec4u64cdu4f5c.连接数组成员(地图ID, "-") + "-");
		刷新地图素材(背景[当前背景]);
		String[] backgroundArrayForSave = 背景;
		int indexForSave = 当前背景;
		保存地图(backgroundArrayForSave[indexForSave], 当前地图索引[indexForSave]);
	}


    public void 初始化tab()
    {
        okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("无项目-","-"));
        okTab特效1.置选中项(0);
        okTab特效1.背景颜色(-2829100);
        okTab特效1.置横线颜色(-49023);
        okTab特效1.置横线高度(5);
        okTab特效1.置选中停留(2);
        okTab特效1.置字体颜色(-16777216);
        okTab特效1.置选中颜色(-49023);
        okTab特效1.置特效类型(1);
        okTab特效1.置特效效果时间(100);
    }

    public void okTab特效1$完成跳转(int 标识, String 内容) {
        当前背景 = 标识;
        刷新地图所有数据(背景[标识]);
    }

    public void okTab特效1$即将跳转(int 标识, String 内容) {
        当前背景 = 标识;
    }

    public void 读入块(int a,int b)
    {
        try
        {
            // 素材为空的层沿用上一次读入的图片
            byte[] _字节=null;
            String _地块素材=背景素材组[b][a];
            地图ID=u6587u672cu64cdu4f5c.分割文本(_地块素材,"-");
            行动(u8f6cu6362u64cdu4f5c.到整数(地图ID[2]));
            标签_行动高度2.标题(地图ID[3]+" 层");
            标签_事件名称2.标题(地图ID[1]);
            String[] _素材参数组=获取素材参数组(_地块素材);
            for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(_素材参数组));++i)
            {
                String 集合标识=u6587u672cu64cdu4f5c.分割文本(_素材参数组[i],"|")[0];
                String 索引=u6587u672cu64cdu4f5c.分割文本(_素材参数组[i],"|")[1];
                if(!集合标识.equals(""))
                {
                    _字节=(byte[]) u516cu7528u6a21u5757.素材集合组[(int) u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(集合标识))]
                            .取项目((int) u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(索引))).getArray();
                }
                if(i==0)
                {
                    图片框_样式1.载入字节图片(_字节);
                }
                else if(i==1)
                {
                    图片框_样式2.载入字节图片(_字节);
                }
                else if(i==2)
                {
                    图片框_样式3.载入字节图片(_字节);
                }
            }
        }
        catch(Throwable e)
        {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("读入块失败");
        }
    }

    public void 按钮_复制$被单击() {
        素材复制(图层);
    }

    public void 素材复制(int 序号)
    {
        String[] 数组组 = 获取素材参数组(背景素材组[(int) 素材纵坐标][(int) 素材横坐标]);
        String 索引="";
        String 数组="";
        String 文字="";
        索引 = u6587u672cu64cdu4f5c.分割文本(数组组[序号],"|")[1];
        数组= u6587u672cu64cdu4f5c.分割文本(数组组[序号],"|")[0];
        文字= u6587u672cu64cdu4f5c.分割文本(数组组[序号],"|")[2];
        if(!数组.equals(""))
        {
            int 地图标识= u8f6cu6362u64cdu4f5c.到整数(数组);
            画板_块.置画布尺寸((int)单位,(int)单位);
            画板_块.背景颜色(-1439221961);
            byte[] _字节组=(byte[]) u516cu7528u6a21u5757.素材集合组[地图标识].取项目(u8f6cu6362u64cdu4f5c.到整数(索引)).getArray();
            if(u5b57u8282u96c6u64cdu4f5c.取字节集长度(_字节组)>0)
            {
                _字节组=(byte[]) u56feu7247u64cdu4f5c.缩放图片(_字节组,(int)单位,(int)单位);
            }
            画板_块.画字节图片(_字节组,0,0);
            画板_块.画图片缩放2(R.drawable.biankuang,0,0,画板_块.宽度(),画板_块.高度());
            画板_块.开启特效(3,1000,false);
            素材ID=Integer.toString(地图标识);
            素材横纵=文字;
            素材起始索引 =ConvHelpers.string2integer(索引);
            素材结束索引 =ConvHelpers.string2integer(索引);
            String 标识文件="select * from 地图素材 where Id='"+素材ID;
            String[] 数据组=u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(标识文件+"' limit 1","<列>",""),"<列>");


            素材纵数=u8f6cu6362u64cdu4f5c.到整数(数据组[5]);
            素材横数=u8f6cu6362u64cdu4f5c.到整数(数据组[4]);

            行动等级组=(String[][]) u516cu7528u6a21u5757.分割文本2(数据组[6],",","\n").getArray();

            行动高度组=(String[][]) u516cu7528u6a21u5757.分割文本2(数据组[7],",","\n").getArray();

            if(!数据组[9].equals(""))
            柜台效果组= (String[][]) u516cu7528u6a21u5757.分割文本2(数据组[9],",","\n").getArray();
            else
            柜台效果组= 行动高度组;

            素材横纵=""+素材横数+"$";
            素材横纵=素材横纵+""+素材纵数;
            振动();
        }
    }
    public void 按钮_调试$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_调试")==null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_调试",new u7a97u53e3_u8c03u8bd5());
        }

        u516cu7528u6a21u5757.素材高度倍数=ConvHelpers.string2single(编辑框_素材高度倍数.内容());
        u516cu7528u6a21u5757.素材偏移Y=ConvHelpers.string2single(编辑框_偏移Y.内容());

        String 同伴条件="位置偏移y='"+Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框_偏移Y.内容()));
        u6570u636eu5e93u64cdu4f5c.修改记录("系统设置",同伴条件+"'","Id='0'");

        u516cu7528u6a21u5757.队伍同伴= u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 初期同伴 from 系统设置 limit 1","",""),"@");
        出生地图=u6570u636eu5e93u64cdu4f5c.数据库查询("select 出生地图 from 系统设置","","");
        出生坐标=u6570u636eu5e93u64cdu4f5c.数据库查询("select 出生坐标 from 系统设置","","");

        if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.队伍同伴))<=0)
        {
            u5e94u7528u64cdu4f5c.弹出提示("请添加队伍同伴");
        }else if(出生地图.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请设置出生位置");
        }else {
            按钮_调试.可用(false);
            u516cu7528u6a21u5757.运行窗口=(u7a97u53e3_u8c03u8bd5) u5e94u7528u64cdu4f5c.读取窗口("窗口_调试");
            u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.工程运行目录);
            u516cu7528u6a21u5757.上个窗口2="主窗口";
            u516cu7528u6a21u5757.运行地图名称=出生地图;
            人物横坐标=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(出生坐标,"_")[0]);
            人物纵坐标=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(出生坐标,"_")[1]);
            u516cu7528u6a21u5757.人物横=(int)人物横坐标;
            u516cu7528u6a21u5757.人物纵=(int)人物纵坐标;
            ObjectReferenceParameter 广播参数=new ObjectReferenceParameter<>(系统广播1);
            u516cu7528u6a21u5757.文件操作(广播参数,"复制文件夹",u516cu7528u6a21u5757.当前工程目录,u516cu7528u6a21u5757.工程运行目录,3,"调试","正在打开游戏...");
            系统广播1=(u7cfbu7edfu5e7fu64ad) 广播参数.get();
        }
    }

    public void 复制数据文件(String 工程目录, String 部件文件) {
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在处理地图数据..");
        u591au7ebfu7a0bu64cdu4f5c 线程操作=new u591au7ebfu7a0bu64cdu4f5c5();
        String 线程参数=工程目录+"&";
        线程操作.启动线程(线程参数+部件文件);
        u5bf9u8bddu6846u7c7b.设置进度对话框信息("正在新建工程..");
    }

    public int 获取剩余路人ID() {
        int _最小=0;
        String _路人ID组= u516cu7528u6a21u5757.数据库查询属性2("路人ID",当前地图索引[当前背景]);
        _路人ID组=u6587u672cu64cdu4f5c.子文本替换(_路人ID组,"<列>","");
        String[] _分割组= u6587u672cu64cdu4f5c.分割文本(_路人ID组,"<行>");
        u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(_分割组));
        // 找出未被占用的最小ID：遇到相同的ID就加一并从头重新比较
        for(int c=0;c<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(_分割组));++c)
        {
            if(_最小==u8f6cu6362u64cdu4f5c.到整数(_分割组[c]))
            {
                ++_最小;
                c=-1;
            }
        }
        return _最小;
    }
    public void 刷新路人图片()
    {
        for (int c=0;c<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(路人组));++c)
        {
            路人组[c].可视(false);
        }
        int 路人数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.单_路人属性组));
        路人组 = new u56feu7247u6846[路人数量];
        路人ID组 = new String[路人数量];
        面板_人物.清空组件();
        高级列表框_路人列表.清空项目();
        int 人物横=0;
        int 人物纵=0;
        for(int b=0;b<路人数量;++b)
        {
            String 人物数据="";
            String 地图坐标=u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.单_路人属性组[b],"<列>")[5]+"_";
            地图坐标=地图坐标+u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.单_路人属性组[b],"<列>")[6];
            if(路人组[b]!=null)
            路人组[b].销毁();
            u56feu7247u6846Impl 图片框 = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(图片框);
            路人组[b] = (u56feu7247u6846) 图片框;
            路人组[b].背景颜色(0xAF808080);
            路人组[b].移动(0,0,(int)单位,(int)单位);
            面板_人物.添加组件((ViewComponent) 路人组[b]);
            if(!地图坐标.equals(""))
            {
                人物横=(int) u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(u6587u672cu64cdu4f5c.分割文本(地图坐标,"_")[0]));
                人物纵=(int) u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(u6587u672cu64cdu4f5c.分割文本(地图坐标,"_")[1]));
            }
            if (u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.单_路人属性组[b],"<列>")[2].equals(""))
            {
                路人组[b].可视(false);
            }else {
                路人组[b].可视(true);
                路人组[b].到顶层();
                人物数据=u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.单_路人属性组[b],"<列>")[4];
                String 昵称=u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.单_路人属性组[b],"<列>")[3];
                String 人物标识=u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.单_路人属性组[b],"<列>")[8];
                int 类型=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.单_路人属性组[b],"<列>")[11]);

                String 图片文件=u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.单_路人属性组[b],"<列>")[5]+"_";
                图片文件=图片文件+u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.单_路人属性组[b],"<列>")[6];
                String 索引=u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.单_路人属性组[b],"<列>")[2];
                路人ID组[b]=索引;


                u516cu7528u6a21u5757.置人物方向(路人组[b],类型,人物数据);
                路人组[b].移动(IntegerVariant.getIntegerVariant(人物横).mul(SingleVariant.getSingleVariant(单位)).getInteger(),
                        IntegerVariant.getIntegerVariant(人物纵).mul(SingleVariant.getSingleVariant(单位)).getInteger(),
                        路人组[b].宽度(),路人组[b].高度());
                高级列表框_路人列表.添加项目("",索引+":  "+人物标识+":"+昵称,索引,"","编辑");
                高级列表框_路人列表.置项目标记(b,图片文件);
            }

        }
        刷新出生设置();
        面板_人物.到顶层();
        刷新装甲数据();
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
    } // 地图素材类型编号

	/**
	 * 获取装甲列表
	 * 菜单项为查询得到的各行{Id:名称}
	 */
	public void 获取装甲列表() {
		高级菜单类型 = "装甲列表";
		String[] 装甲名称列表 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 装甲设置 ", ":", "<行>"), "<行>");
		int 装甲最大ID = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(装甲名称列表)); // 数组成员数
		高级菜单1.初始化(R.drawable.bjk, Color.BLACK, false);
		高级菜单1.置图标尺寸(0, 0);
		for (int i = 0; i < 装甲最大ID; i++) {
			高级菜单1.添加菜单项("", 装甲名称列表[i]);
		}
	}

	/**
	 * 刷新装甲数据
	 */
	public void 刷新装甲数据() {
		int 临时序号; //int

		String sql装甲数据 = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 装甲设置", "<列>", "<行>"); //string
		装甲数据组 = (String[][]) u516cu7528u6a21u5757.分割文本2(sql装甲数据, "<列>", "<行>").getArray();

		// 删除所有人物图像
		int 旧装甲数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(装甲组));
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
			装甲组[临时序号].可视(false);
			装甲组[临时序号].移动(0, 0, (int) 单位, (int) 单位);
			装甲组[临时序号].背景颜色(0xAFFF00FF);
			装甲方向组[临时序号] = 2; // 方向默认值

			String 装甲地图序号 = 装甲数据组[临时序号][30];
			String 装甲坐标临时 = 装甲数据组[临时序号][31];
			String[] 坐标临时数组 = u6587u672cu64cdu4f5c.分割文本(装甲坐标临时, ",");
			int 装甲当前坐标X = u8f6cu6362u64cdu4f5c.到整数(坐标临时数组[0]);
			int 装甲当前坐标Y = u8f6cu6362u64cdu4f5c.到整数(坐标临时数组[1]);
			装甲图像组[临时序号] = 装甲数据组[临时序号][6];
			装甲方向组[临时序号] = u8f6cu6362u64cdu4f5c.到整数(装甲数据组[临时序号][32]);
			if (装甲地图序号.equals(当前地图索引[当前背景])) {
				装甲组[临时序号].可视(true);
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
		String[] temp坐标数组 = u6587u672cu64cdu4f5c.分割文本(出生坐标, "_");
		int spawnCoordinateX = u8f6cu6362u64cdu4f5c.到整数(temp坐标数组[0]);
		int spawnCoordinateY = u8f6cu6362u64cdu4f5c.到整数(temp坐标数组[1]);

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
			String 路人坐标 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.单_路人属性组[Min], "<列>")[5] + "_" + u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.单_路人属性组[Min], "<列>")[6]; // string
			if (!路人坐标.equals("")) {
				XX = (int) u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(u6587u672cu64cdu4f5c.分割文本(路人坐标, "_")[0]));
				YY = (int) u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(u6587u672cu64cdu4f5c.分割文本(路人坐标, "_")[1]));
			}
			if (XX == x && YY == y) {
				路人ID = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.单_路人属性组[Min], "<列>")[2];
				是否存在 = StringVariant.getStringVariant(路人ID).cmp(ByteVariant.getByteVariant((byte) -1)) != 0;
				break;
			}
		}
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
		系统广播1.注销广播();
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		按钮_调试.可用(true);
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
		ok处理程序_广播.启动处理(1, 500);
	}

	/**
	 * 收到处理消息
	 */
	public void ok处理程序_广播$收到处理消息(int 处理内部代码) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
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
			u516cu7528u6a21u5757.上个窗口 = "主窗口";
		}
	}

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
	} //定义一个变量(值为文本型二维数组)

	public void 素材图被选择(String materialName, String materialId, String materialTypeId) {
		素材名称 = materialName; //为变量赋值
		素材ID = materialId; //为变量赋值
		标签_地图素材.标题(materialName);
		//读取素材属性
		String sql_string = "select * from 地图素材 where Id='"+String.valueOf(素材ID).replace("'", "''")+"' and 素材类型='"+String.valueOf(materialTypeId).replace("'", "''")+"' limit 1"; //这里拼接了SQLite语句
		String[] prop = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(sql_string,"<列>",""),"<列>"); //调用函数
		素材地址 = u516cu7528u6a21u5757.当前工程目录+u516cu7528u6a21u5757.取文件名称2(prop[1],3);
		素材纵数 = u8f6cu6362u64cdu4f5c.到整数(prop[5]);
		素材横数 = u8f6cu6362u64cdu4f5c.到整数(prop[4]);
		this.行动等级组 = (String[][]) u516cu7528u6a21u5757.分割文本2(prop[6] ,",","\n").getArray(); //为变量赋值
		this.行动高度组 = (String[][]) u516cu7528u6a21u5757.分割文本2(prop[7] ,",","\n").getArray(); //为变量赋值
		if(!prop[9].equals("")) { //如果(判断)
			柜台效果组 = (String[][]) u516cu7528u6a21u5757.分割文本2(prop[9] ,",","\n").getArray(); //为变量赋值
		}else {
			柜台效果组 = 行动高度组; //为变量赋值
		}
		素材横纵 = Long.toString(素材横数)+"$"+Long.toString(素材纵数); //为变量赋值
		刷新素材单位(); //调用函数
	}

	public int 刷新素材列表() {
		int the_type_Id = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(地图素材类型ID)
				.mod(ByteVariant.getByteVariant((byte) 2))); //定义变量
		String sql_string = "select Id,素材路径,素材名称 from 地图素材 where 素材类型='"+String.valueOf(地图素材类型[the_type_Id]).replace("'", "''")+"'";
		String the_result = u6570u636eu5e93u64cdu4f5c.数据库查询(sql_string,"<列>","<行>"); //查询数据库
		String[] the_rows = u6587u672cu64cdu4f5c.分割文本(the_result,"<行>"); //把返回的文本分割成数组
		int row_count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(the_rows)); //取返回文本的行数
		图片列表框_素材列表.清空项目(); //设置窗口项目
		for (int i=0; i<row_count; i++) { //循环
			String image_address = "file://"+u516cu7528u6a21u5757.当前工程目录 + u516cu7528u6a21u5757.取文件名称2(u6587u672cu64cdu4f5c.分割文本(the_rows[i],"<列>")[1] , 3); //为变量赋值
			图片列表框_素材列表.添加项目(image_address,u6587u672cu64cdu4f5c.分割文本(the_rows[i],"<列>")[2]); //设置窗口项目
			图片列表框_素材列表.置项目标记(i,u6587u672cu64cdu4f5c.分割文本(the_rows[i],"<列>")[0]); //设置窗口项目
		}
		return row_count;
	}

	public void 刷新素材单位() {
		画板_素材.移动(0,0,画板_素材.宽度(),画板_素材.高度()); //设置窗口属性
		素材单位宽 = 素材单位高 = 地图素材单位; //为变量赋值
		素材选择宽度 = 素材选择高度 = 地图素材单位;
		画板_素材.宽度((int)(素材单位宽 * 素材横数)); //设置窗口属性
		画板_素材.高度((int)(素材单位高 * 素材纵数)); //设置窗口属性
		画板_素材.置画布尺寸(画板_素材.宽度(),画板_素材.高度());
		画板_素材.背景颜色(0xFFFFFFFF);
		画板_素材.背景图片(素材地址);
		素材按下位置(1,1);
	}

	public void 改变素材大小(float s) {
		try {
			变化后单位 = 变化前单位 + s; //为变量赋值
			if(变化后单位 <= 5) { //如果(判断)
				return;
			}
			if(变化后单位 >= (图片框_素材选择.高度()/4.0)) { //如果(判断)
				return;
			}
			地图素材单位 = (int) 变化后单位; //为变量赋值
			画板_素材.宽度((int)(地图素材单位 * 素材横数)); //设置窗口属性
			画板_素材.高度((int)(地图素材单位 * 素材纵数)); //设置窗口属性
			素材单位宽 = (long) ((double)画板_素材.宽度() / 素材横数); //为变量赋值
			素材单位高 = (long) ((double)画板_素材.高度() / 素材纵数); //为变量赋值
			画板_素材.置画布尺寸(画板_素材.宽度(),画板_素材.高度());
			画板_素材.背景颜色(0xFFFFFFFF);
			画板_素材.背景图片(素材地址);
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}

	public void 素材按下位置(int x, int y) {
		画板起始横坐标 = x; //为变量赋值
		画板起始纵坐标 = y; //为变量赋值
		if(x-画板_素材.左边() > 画板_素材.宽度()){x = 画板_素材.宽度()+画板_素材.左边()-(int)素材单位宽;} //条件判断
		if(x-画板_素材.左边()<0){x = 画板_素材.左边();} //如果(判断)
		if(y - 画板_素材.顶边() > 画板_素材.高度()){y = 画板_素材.高度()+画板_素材.顶边()-(int)素材单位高;} //条件判断
		if(y - 画板_素材.顶边() < 0){y = 画板_素材.顶边();} //条件判断
		图片框_素材选择框.可视(true); //设置窗口属性
		图片框_素材选择框.移动(x,y,0,0); //设置窗口属性
		素材选择横坐标1 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(x-画板_素材.左边())/(double)素材单位宽)) * 素材单位宽; //为变量赋值
		素材选择纵坐标1 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(y-画板_素材.顶边())/(double)素材单位高)) * 素材单位高; //为变量赋值
		素材选择宽度 = 素材单位宽; //为变量赋值
		素材选择高度 = 素材单位高;
		if(素材选择横坐标1 > 画板_素材.宽度()){素材选择横坐标1 = 画板_素材.宽度();} //条件判断
		if(素材选择横坐标1<0){素材选择横坐标1 = 0L;} //如果(判断)
		if(素材选择纵坐标1 > 画板_素材.高度()){素材选择纵坐标1 = 画板_素材.高度();} //条件判断
		if(素材选择纵坐标1<0){素材选择纵坐标1 = 0L;} //如果(判断)
		素材选择横坐标2 = 素材选择横坐标1;
		素材选择纵坐标2 = 素材选择纵坐标1;
		画板_素材.清空(); //画板清空
		画板_素材.画矩形((int)素材选择横坐标1,(int)素材选择纵坐标1,(int)素材单位宽,(int)素材单位高); //画板画矩形
		画板_素材.画图片缩放2(R.drawable.biankuang,(int)素材选择横坐标1,(int)素材选择纵坐标1,(int)(素材选择横坐标1+素材单位宽),(int)(素材选择纵坐标1+素材单位高));
		素材起始索引 = LongVariant.getLongVariant(素材横数)
				.mul(DoubleVariant.getDoubleVariant((double)素材选择纵坐标1/(double)素材单位高))
				.add(DoubleVariant.getDoubleVariant((double)素材选择横坐标1/(double)素材单位宽)).getInteger(); //为变量赋值
		素材结束索引 = LongVariant.getLongVariant(素材横数)
				.mul(DoubleVariant.getDoubleVariant((double)素材选择纵坐标2/(double)素材单位高))
				.add(DoubleVariant.getDoubleVariant((double)素材选择横坐标2/(double)素材单位宽)).getInteger(); //为变量赋值
		素材块画素材(ConvHelpers.string2integer(素材ID),素材横纵); //调用函数
	}

	public void 启航_多点触控_素材$被按下(int 触点数, int[] x, int[] y) {
		画板触摸个数 = 触点数; //为变量赋值
		素材起始横坐标 = 画板_素材.左边();
		素材起始纵坐标 = 画板_素材.顶边();
		if(触点数 == 1) { //如果(判断)
			素材按下位置(x[0], y[0]); //调用函数
			开始长按计时(500,"地图素材");
		}else if(触点数==2) { //如果(判断)
			画板起始横坐标 = x[0]; //为变量赋值
			画板起始纵坐标 = y[0]; //为变量赋值
			画板起始横坐标2 = x[1]; //为变量赋值
			画板起始纵坐标2 = y[1]; //为变量赋值
			if(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(画板起始横坐标-画板起始横坐标2))
					.cmp(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(画板起始纵坐标-画板起始纵坐标2))) > 0) { //如果(判断)
				操作数量 = (int) (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(画板起始横坐标-画板起始横坐标2)).getDouble()/(double)地图素材单位); //为变量赋值
			}else {
				操作数量 = (int) (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(画板起始纵坐标-画板起始纵坐标2)).getDouble()/(double)地图素材单位); //为变量赋值
			}
			if(操作数量 == 0){操作数量 = 1;} //条件判断
			变化前单位 = 地图素材单位; //为变量赋值
			横中 = DoubleVariant.getDoubleVariant((x[1]-x[0])/2.0).add(IntegerVariant.getIntegerVariant(x[0])).getInteger(); //为变量赋值
			纵中 = DoubleVariant.getDoubleVariant((y[1]-y[0])/2.0).add(IntegerVariant.getIntegerVariant(y[0])).getInteger(); //为变量赋值
			两点距离 = (float) u7b97u672fu8fd0u7b97.求平方根((画板起始横坐标2-画板起始横坐标)*(画板起始横坐标2-画板起始横坐标)+(画板起始纵坐标2-画板起始纵坐标)*(画板起始纵坐标2-画板起始纵坐标));
		}
	}

	public void 启航_多点触控_素材$被弹起(int 触点数, int[] x, int[] y) {
		if(触点数 == 2) { //如果(判断)
			地图素材单位 = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(地图素材单位)); //为变量赋值
			改变素材大小(-变化前单位+地图素材单位);
		}else if(触点数==1) { //如果(判断)
			图片框_素材选择框.可视(false); //设置窗口属性
			长按结束(); //调用函数
		}
	}


   public void 启航_多点触控_素材$被移动(int pointerCount, int[] xs, int[] ys) {
      if(IntegerVariant.getIntegerVariant(pointerCount).cmp(ByteVariant.getByteVariant((byte)1)) == 0 && IntegerVariant.getIntegerVariant(画板触摸个数).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
         if(!长按判断) {
            长按结束();
            int newLeft = 素材起始横坐标 + xs[0] - 画板起始横坐标;
            int newTop = 素材起始纵坐标 + ys[0] - 画板起始纵坐标;
            if(IntegerVariant.getIntegerVariant(newLeft).cmp(IntegerVariant.getIntegerVariant(-画板_素材.宽度()).add(LongVariant.getLongVariant(素材单位宽))) > 0 && newLeft < 面板_素材.宽度() && IntegerVariant.getIntegerVariant(newTop).cmp(IntegerVariant.getIntegerVariant(-画板_素材.高度()).add(LongVariant.getLongVariant(素材单位高))) > 0 && newTop < 面板_素材.高度()) {
               画板_素材.移动(newLeft, newTop, 画板_素材.宽度(), 画板_素材.高度());
            }
         } else {
            if(xs[0] - 画板_素材.左边() > 画板_素材.宽度()) {
               xs[0] = IntegerVariant.getIntegerVariant(画板_素材.宽度() + 画板_素材.左边()).sub(LongVariant.getLongVariant(素材单位宽)).getInteger();
            }

            if(IntegerVariant.getIntegerVariant(xs[0] - 画板_素材.左边()).cmp(ByteVariant.getByteVariant((byte)0)) < 0) {
               xs[0] = 画板_素材.左边();
            }

            if(ys[0] - 画板_素材.顶边() > 画板_素材.高度()) {
               ys[0] = IntegerVariant.getIntegerVariant(画板_素材.高度() + 画板_素材.顶边()).sub(LongVariant.getLongVariant(素材单位高)).getInteger();
            }

            if(IntegerVariant.getIntegerVariant(ys[0] - 画板_素材.顶边()).cmp(ByteVariant.getByteVariant((byte)0)) < 0) {
               ys[0] = 画板_素材.顶边();
            }

            int boxWidth = u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(xs[0] - 画板起始横坐标)).getInteger();
            int boxHeight = u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(ys[0] - 画板起始纵坐标)).getInteger();
            if(xs[0] < 画板起始横坐标 && ys[0] < 画板起始纵坐标) {
               图片框_素材选择框.移动(xs[0], ys[0], 0, 0);
            } else if(xs[0] < 画板起始横坐标) {
               图片框_素材选择框.移动(xs[0], 画板起始纵坐标, 0, 0);
            } else if(ys[0] < 画板起始纵坐标) {
               图片框_素材选择框.移动(画板起始横坐标, ys[0], 0, 0);
            } else {
               图片框_素材选择框.移动(画板起始横坐标, 画板起始纵坐标, 0, 0);
            }

            if(xs[0] < 画板起始横坐标) {
               素材选择横坐标2 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double)画板起始横坐标 - (double)画板_素材.左边()) / (double)素材单位宽)) * 素材单位宽;
               素材选择横坐标1 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double)xs[0] - (double)画板_素材.左边()) / (double)素材单位宽)) * 素材单位宽;
               素材选择宽度 = u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(素材选择横坐标2 - 素材选择横坐标1)).add(LongVariant.getLongVariant(素材单位宽)).getLong();
            } else {
               // 素材选择横坐标1 keeps its earlier value here
               素材选择横坐标2 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double)xs[0] - (double)画板_素材.左边()) / (double)素材单位宽)) * 素材单位宽;
               long widthUnits = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(xs[0] - 画板_素材.左边()).sub(LongVariant.getLongVariant(素材选择横坐标1))).getDouble() / (double)素材单位宽));
               素材选择宽度 = widthUnits * 素材单位宽 + 素材单位宽;
            }

            if(ys[0] < 画板起始纵坐标) {
               素材选择纵坐标2 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double)画板起始纵坐标 - (double)画板_素材.顶边()) / (double)素材单位高)) * 素材单位高;
               素材选择纵坐标1 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double)ys[0] - (double)画板_素材.顶边()) / (double)素材单位高)) * 素材单位高;
               素材选择高度 = u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(素材选择纵坐标2 - 素材选择纵坐标1)).add(LongVariant.getLongVariant(素材单位高)).getLong();
            } else {
               素材选择纵坐标2 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double)ys[0] - (double)画板_素材.顶边()) / (double)素材单位高)) * 素材单位高;
               素材选择纵坐标1 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double)画板起始纵坐标 - (double)画板_素材.顶边()) / (double)素材单位高)) * 素材单位高;
               long heightUnits = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(ys[0] - 画板_素材.顶边()).sub(LongVariant.getLongVariant(素材选择纵坐标1))).getDouble() / (double)素材单位高));
               素材选择高度 = heightUnits * 素材单位高 + 素材单位高;
            }

            图片框_素材选择框.宽度(boxWidth);
            图片框_素材选择框.高度(boxHeight);
            画板_素材.清空();
            画板_素材.画矩形((int)素材选择横坐标1, (int)素材选择纵坐标1, (int)素材选择宽度, (int)素材选择高度);
            画板_素材.画图片缩放2(R.drawable.biankuang, (int)素材选择横坐标1, (int)素材选择纵坐标1, (int)(素材选择宽度 + 素材选择横坐标1), (int)(素材选择高度 + 素材选择纵坐标1));
            素材起始索引 = LongVariant.getLongVariant(素材横数).mul(DoubleVariant.getDoubleVariant((double)素材选择纵坐标1 / (double)素材单位高)).add(DoubleVariant.getDoubleVariant((double)素材选择横坐标1 / (double)素材单位宽)).getInteger();
            素材结束索引 = LongVariant.getLongVariant(素材横数).mul(DoubleVariant.getDoubleVariant((double)素材选择纵坐标2 / (double)素材单位高)).add(DoubleVariant.getDoubleVariant((double)素材选择横坐标2 / (double)素材单位宽)).getInteger();
            素材块画素材(ConvHelpers.string2integer(素材ID), 素材横纵);
         }
      } else if(IntegerVariant.getIntegerVariant(pointerCount).cmp(ByteVariant.getByteVariant((byte)2)) == 0 && IntegerVariant.getIntegerVariant(画板触摸个数).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
         长按结束();
         DoubleVariant.getDoubleVariant((double)(xs[1] - xs[0]) / 2.0).add(IntegerVariant.getIntegerVariant(xs[0])).getInteger();
         DoubleVariant.getDoubleVariant((double)(ys[1] - ys[0]) / 2.0).add(IntegerVariant.getIntegerVariant(ys[0])).getInteger();
         两点距离2 = (float)u7b97u672fu8fd0u7b97.求平方根((xs[1] - xs[0]) * (xs[1] - xs[0]) + (ys[1] - ys[0]) * (ys[1] - ys[0]));
         float sizeFactor;
         // Scale along the axis in which the two starting touch points are further apart
         if(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(画板起始横坐标 - 画板起始横坐标2)).cmp(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(画板起始纵坐标 - 画板起始纵坐标2))) > 0) {
            sizeFactor = (float)(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(xs[1] - xs[0])).sub(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(画板起始横坐标 - 画板起始横坐标2))).getDouble() / (double)操作数量);
         } else {
            sizeFactor = (float)(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(ys[1] - ys[0])).sub(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(画板起始纵坐标 - 画板起始纵坐标2))).getDouble() / (double)操作数量);
         }

         两点距离 = 两点距离2;
         改变素材大小(sizeFactor);
      }

   }

   public void 素材块画素材(int idkey, String coord) {
      int rowLength = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(coord, "$")[0]);
      u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(coord, "$")[1]);
      int startIndex = (int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(素材起始索引));
      double indexSpan = (int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(素材结束索引)) - startIndex;
      double rowLengthValue = rowLength;
      int columns = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(indexSpan, rowLengthValue)))).add(ByteVariant.getByteVariant((byte)1)).getInteger();
      int rows = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(indexSpan / rowLengthValue))).add(ByteVariant.getByteVariant((byte)1)).getInteger();
      if(IntegerVariant.getIntegerVariant(columns).add(LongVariant.getLongVariant(素材横坐标)).cmp(LongVariant.getLongVariant(横向坐标)) > 0) {
         columns = (int)(横向坐标 - 素材横坐标);
      }

      if(IntegerVariant.getIntegerVariant(rows).add(LongVariant.getLongVariant(素材纵坐标)).cmp(LongVariant.getLongVariant(纵向坐标)) > 0) {
         rows = (int)(纵向坐标 - 素材纵坐标);
      }

      int materialSet = ConvHelpers.string2integer(素材ID);
      画板_块.宽度(u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant((double)素材选择宽度 / (double)素材单位宽).mul(SingleVariant.getSingleVariant(单位))).getInteger());
      画板_块.高度(u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant((double)素材选择高度 / (double)素材单位高).mul(SingleVariant.getSingleVariant(单位))).getInteger());
      画板_块.置画布尺寸(画板_块.宽度(), 画板_块.高度());
      画板_块.背景颜色(-1439221961);

      for(int row = 0; row < rows; ++row) {
         for(int column = 0; column < columns; ++column) {
            byte[] image = (byte[])u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(Integer.toString(materialSet))].取项目(startIndex + column + row * rowLength).getArray();
            if(IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(image)).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
               image = (byte[])u56feu7247u64cdu4f5c.缩放图片(image, (int)单位, (int)单位);
            }

            画板_块.画字节图片(image, IntegerVariant.getIntegerVariant(column).mul(SingleVariant.getSingleVariant(单位)).getInteger(), IntegerVariant.getIntegerVariant(row).mul(SingleVariant.getSingleVariant(单位)).getInteger());
         }
      }

      画板_块.画图片缩放2(R.drawable.biankuang, 0, 0, 画板_块.宽度(), 画板_块.高度());
   }

   public String 获取最高等级(String id, String column) {
      String[] parts = u6587u672cu64cdu4f5c.分割文本(id, "_");
      int firstId = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(parts[0]), "|", 0).getString());
      int secondId = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(parts[1]), "|", 0).getString());
      int thirdId = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(parts[2]), "|", 0).getString());
      int firstIndex = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(parts[0]), "|", 1).getString());
      int secondIndex = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(parts[1]), "|", 1).getString());
      int thirdIndex = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(parts[2]), "|", 1).getString());
      String query = "select " + column + " from 地图素材 where Id='";
      String result = u6570u636eu5e93u64cdu4f5c.数据库查询(query + Integer.toString(firstId) + "'", "", "");
      String cleaned = u6587u672cu64cdu4f5c.子文本替换(result, "\n", "");
      String firstLevel = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(cleaned), ",", firstIndex).getString();
      query = "select " + column + " from 地图素材 where Id='";
      result = u6570u636eu5e93u64cdu4f5c.数据库查询(query + Integer.toString(secondId) + "'", "", "");
      cleaned = u6587u672cu64cdu4f5c.子文本替换(result, "\n", "");
      String secondLevel = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(cleaned), ",", secondIndex).getString();
      query = "select " + column + " from 地图素材 where Id='";
      result = u6570u636eu5e93u64cdu4f5c.数据库查询(query + Integer.toString(thirdId) + "'", "", "");
      cleaned = u6587u672cu64cdu4f5c.子文本替换(result, "\n", "");
      String highest = Integer.toString(u516cu7528u6a21u5757.数组取最大值(ArrayVariant.getArrayVariant(new String[]{firstLevel, secondLevel, u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(cleaned), ",", thirdIndex).getString()})));
      return Integer.toString(u8f6cu6362u64cdu4f5c.到整数(highest));
   }

/*
 * Handlers for the main window's material placement, the settings menus and the quick-event list.
 */

	public void 按钮_加入素材$被单击() {
		加入或撤销("加入", 当前背景);
		置素材层参数(图层, Integer.toString(素材起始索引), Integer.toString(素材结束索引), 素材ID, 素材横纵, 行动等级组, 行动高度组, 柜台效果组, true);
	}

	public void 置素材层参数(int layer, String 起始, String 结束, String ID, String 排序, String[][] tmp等级, String[][] tmp高度, String[][] tmp效果, boolean 打开) {
		int wid = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(排序, "$")[0]);
		u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(排序, "$")[1]);
		int 起 = (int) u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(起始));
		int 结 = (int) u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(结束));
		double 时间 = 结 - 起;
		double 宽 = wid;
		int cols = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(时间, 宽)))).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		int rows = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(时间 / 宽))).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		// Clip the placed block to the map's bounds
		if (IntegerVariant.getIntegerVariant(cols).add(LongVariant.getLongVariant(素材横坐标)).cmp(LongVariant.getLongVariant(横向坐标)) > 0) {
			cols = (int) (横向坐标 - 素材横坐标);
		} 
		if (IntegerVariant.getIntegerVariant(rows).add(LongVariant.getLongVariant(素材纵坐标)).cmp(LongVariant.getLongVariant(纵向坐标)) > 0) {
			rows = (int) (纵向坐标 - 素材纵坐标);
		} 
		for (int y = 0; y  < rows ; y = IntegerVariant.getIntegerVariant(y).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			for (int x = 0; x  < cols ; x = IntegerVariant.getIntegerVariant(x).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				String[] 例 = u6587u672cu64cdu4f5c.分割文本(背景素材组[LongVariant.getLongVariant(素材纵坐标).add(IntegerVariant.getIntegerVariant(y)).getInteger()][LongVariant.getLongVariant(素材横坐标).add(IntegerVariant.getIntegerVariant(x)).getInteger()], "-");
				String[] def = u6587u672cu64cdu4f5c.分割文本(例[0], "_");
				if (IntegerVariant.getIntegerVariant(地图素材类型ID).cmp(ByteVariant.getByteVariant((byte) 2)) < 0) {
					def[layer] = "" + ID + "|" + Integer.toString(起 + x + y*wid) + "|" + Integer.toString(地图素材类型ID) + "|";
				} else {
					String d = "";
					d = d + "" + ID + "|" + Integer.toString(起 + x + y*wid);
					d = d + "|" + Integer.toString(地图素材类型ID);
					d = d + ":" + 编辑框_横数.内容();
					d = d + "@"  + 编辑框_纵数.内容();
					d = d + "@:" + 编辑框_帧率.内容();
					def[layer] = d + ":|";
				} 
				String 礼遇 = 例[1];
				// Source cell in the level/height/effect tables, offset by the start tile's row and column
				double 起点 = 起;
				例[2] = tmp等级[IntegerVariant.getIntegerVariant(y).add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(起点 / 宽)))).getInteger()][IntegerVariant.getIntegerVariant(x).add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(起点, 宽))))).getInteger()];
				例[3] = tmp高度[IntegerVariant.getIntegerVariant(y).add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(起点 / 宽)))).getInteger()][IntegerVariant.getIntegerVariant(x).add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(起点, 宽))))).getInteger()];
				例[0] = u6570u7ec4u64cdu4f5c.连接数组成员(def, "_") + "_";
				例[2] = 获取最高等级(例[0], "行动等级");
				例[3] = 获取最高等级(例[0], "行动高度");
				例[1] = tmp效果[IntegerVariant.getIntegerVariant(y).add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(起点 / 宽)))).getInteger()][IntegerVariant.getIntegerVariant(x).add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(起点, 宽))))).getInteger()];
				背景素材组[LongVariant.getLongVariant(素材纵坐标).add(IntegerVariant.getIntegerVariant(y)).getInteger()][LongVariant.getLongVariant(素材横坐标).add(IntegerVariant.getIntegerVariant(x)).getInteger()] = u6570u7ec4u64cdu4f5c.连接数组成员(例, "-") + "-";
				背景[当前背景] = u516cu7528u6a21u5757.替换ID(LongVariant.getLongVariant(素材横坐标).add(IntegerVariant.getIntegerVariant(x)).getInteger(),LongVariant.getLongVariant(素材纵坐标).add(IntegerVariant.getIntegerVariant(y)).getInteger(),背景[当前背景],u6570u7ec4u64cdu4f5c.连接数组成员(例, "-") + "-");
				this.初始图片(LongVariant.getLongVariant(素材横坐标).add(IntegerVariant.getIntegerVariant(x)).getInteger(),LongVariant.getLongVariant(素材纵坐标).add(IntegerVariant.getIntegerVariant(y)).getInteger(),0,"替换",单位);
				this.刷新组件位置();
			}
		}
		if (打开) {
			this.振动();
		}
	}

	public void 按钮_撤销$被单击() {
		this.加入或撤销("撤销", 当前背景);
	}

	public void 按钮_设置$被单击() {
		高级菜单_设置.初始化2(R.drawable.bjk, Color.BLACK, 7, false);
		高级菜单_设置.置图标尺寸(0, 0);
		高级菜单_设置.添加菜单项("", "素材设置");
		高级菜单_设置.添加菜单项("", "数据设置");
		高级菜单_设置.添加菜单项("", "动画设置");
		高级菜单_设置.添加菜单项("", "敌人队伍设置");
		高级菜单_设置.添加菜单项("", "自定义设置");
		高级菜单_设置.添加菜单项("", "快捷事件设置");
		高级菜单_设置.添加菜单项("", "公用事件设置");
		高级菜单_设置.添加菜单项("", "开关变量设置");
		高级菜单_设置.添加菜单项("", "导出游戏");
		高级菜单_设置.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80.0f, "宽"), 0, 0);
	}

	public void 高级菜单_设置$菜单被选择(int index, String mark, String text) {
		if (text.equals("素材设置")) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_素材选择") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_素材选择", (u7a97u53e3Impl) new u7a97u53e3_u7d20u6750u9009u62e9());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_素材选择"));
		} else if (text.equals("数据设置")) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_数据设置") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_数据设置", (u7a97u53e3Impl) new u7a97u53e3_u6570u636eu8bbeu7f6e());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_数据设置"));
		} else if (text.equals("动画设置")) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_动画设置") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_动画设置", (u7a97u53e3Impl) new u7a97u53e3_u52a8u753bu8bbeu7f6e());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_动画设置"));
		} else if (text.equals("敌人队伍设置")) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_敌人队伍") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_敌人队伍", (u7a97u53e3Impl) new u7a97u53e3_u654cu4ebau961fu4f0d());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_敌人队伍"));
		} else if (text.equals("战斗窗口设置")) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_战斗设置") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_战斗设置", (u7a97u53e3Impl) new u7a97u53e3_u6218u6597u8bbeu7f6e());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_战斗设置"));
		} else if (text.equals("快捷事件设置")) {
			this.弹出快捷事件列表();
		} else if (text.equals("公用事件设置")) {
			u516cu7528u6a21u5757.传入事件名称 = "";
			u516cu7528u6a21u5757.传入事件ID = "";
			u516cu7528u6a21u5757.上个窗口 = "主窗口";
			u516cu7528u6a21u5757.事件地图名称 = 当前地图索引[当前背景];
			u516cu7528u6a21u5757.事件类型 = "公用事件";
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_事件") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_事件", (u7a97u53e3Impl) new u7a97u53e3_u4e8bu4ef6());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_事件"));
		} else if (text.equals("菜单设置")) {
			u5e94u7528u64cdu4f5c.打开窗口("窗口_菜单设置");
		} else if (text.equals("导出游戏")) {
			this.显示打包设置(true);
		} else if (text.equals("按键设置")) {
			u5e94u7528u64cdu4f5c.打开窗口("窗口_按键设置");
		} else if (text.equals("对话框设置")) {
			u5e94u7528u64cdu4f5c.打开窗口("窗口_对话框设置");
		} else if (text.equals("自定义设置")) {
			高级菜单_设置.初始化2(R.drawable.bjk, Color.BLACK, 7, false);
			高级菜单_设置.置图标尺寸(0, 0);
			高级菜单_设置.添加菜单项("", "战斗窗口设置");
			高级菜单_设置.添加菜单项("", "按键设置");
			高级菜单_设置.添加菜单项("", "对话框设置");
			高级菜单_设置.添加菜单项("", "菜单设置");
			高级菜单_设置.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80.0f, "宽"), 0, 0);
		} else if (text.equals("开关变量设置")) {
			高级菜单_设置.初始化2(R.drawable.bjk, Color.BLACK, 7, false);
			高级菜单_设置.置图标尺寸(0, 0);
			高级菜单_设置.添加菜单项("", "变量设置");
			高级菜单_设置.添加菜单项("", "开关设置");
			高级菜单_设置.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80.0f, "宽"), 0, 0);
		} else if (text.equals("开关设置")) {
			u516cu7528u6a21u5757.变量开关.弹出窗口设置("开关");
		} else if (text.equals("变量设置")) {
			u516cu7528u6a21u5757.变量开关.弹出窗口设置("变量");
		}
	}

	public void 弹出快捷事件列表() {
		String[] 行列 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,路人事件 from 快捷事件", ":", "<行>"), "<行>");
		int 行数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行列));
		高级菜单类型 = "快捷事件";
		高级列表框_弹出列表.清空项目();
		高级列表框_弹出列表.添加项目("", "+添加快捷事件", "", "", "");
		for (int i = 0; i  < 行数 ; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			高级列表框_弹出列表.添加项目("", 行列[i], "", "", "删除");
		}
		高级列表框_弹出列表.获取焦点();
		qh高级对话框_弹出列表.弹出对话框();
	}

// These members of the u4e3bu7a97u53e3 class cover the public-event
// list and menus, spawn point and armour placement, packaging of the game,
// and passerby list handling. The members it uses from elsewhere in the class are:
//   public void 加入或撤销(String s, int i)
//   public void 开始长按计时(int i, String s)
//   public void 背景移动(int i, int i1)
//   public void 选定ID(int i, int i1)
//   public void 振动()
//   public void 刷新出生设置()
//   public void 单击素材块()
	
	public void 弹出公用事件列表() {
    	
    	String[] eventsList = (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(
    	"select Id,事件名称 from 公用事件", ":", "<行>"
    	), "<行>");
    	
    	int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant((Object[])eventsList));
    		
    	高级菜单类型 = "公用事件";
    		
        高级列表框_弹出列表.清空项目();
            
        高级列表框_弹出列表.添加项目("","+添加公用事件","","","");

	    for (int i=0;i<count; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {

	       	高级列表框_弹出列表.添加项目("",eventsList[i],"","","");
	
	    }
	    	
	    高级列表框_弹出列表.获取焦点();
	    	
	    qh高级对话框_弹出列表.弹出对话框();
    	
    }
	
    public void 高级列表框_弹出列表$表项被单击(int index) {

    	qh高级对话框_弹出列表.关闭对话框();
    	
    	u516cu7528u6a21u5757.事件地图名称 = 当前地图索引[当前背景];
        u516cu7528u6a21u5757.本角色对象 = Integer.toString(ConvHelpers.byte2integer((byte) 0));
        u516cu7528u6a21u5757.传入事件位置x = Integer.toString(ConvHelpers.byte2integer((byte) 0));
        u516cu7528u6a21u5757.传入事件位置y = Integer.toString(ConvHelpers.byte2integer((byte) 0));
        
        if(IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
        	
        	u516cu7528u6a21u5757.传入事件名称 = "";
        	u516cu7528u6a21u5757.传入事件ID = "";
            u516cu7528u6a21u5757.上个窗口 = "主窗口";
            u516cu7528u6a21u5757.事件类型 = 高级菜单类型;
			
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_事件")==null) {
            	u5e94u7528u64cdu4f5c.保存窗口("窗口_事件", (u7a97u53e3Impl)new u7a97u53e3_u4e8bu4ef6());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_事件"));
        	
        }else {

        	u516cu7528u6a21u5757.传入事件名称 = u516cu7528u6a21u5757.取名称(高级列表框_弹出列表.取项目标题(index));
        	u516cu7528u6a21u5757.传入事件ID = Integer.toString(u516cu7528u6a21u5757.取ID(高级列表框_弹出列表.取项目标题(index)));
            u516cu7528u6a21u5757.上个窗口 = "主窗口";
            u516cu7528u6a21u5757.事件类型 = 高级菜单类型;
            
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_事件")==null) {
            	u5e94u7528u64cdu4f5c.保存窗口("窗口_事件", (u7a97u53e3Impl)new u7a97u53e3_u4e8bu4ef6());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_事件"));
        	
        }

    }
    
    public void 高级列表框_弹出列表$按钮被单击(int index) {
    	
    	if(IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 0))>0) {
    		
            u516cu7528u6a21u5757.传入事件ID =  Integer.toString(u516cu7528u6a21u5757.取ID(高级列表框_弹出列表.取项目标题(index)));

        	信息框分类 = "删除快捷事件";
    		
    		启航仿QQdialog1.信息框2("提示","确定删除快捷事件："+高级列表框_弹出列表.取项目标题(index)+" ？","确定","取消",true,true);
        	
    	}
    	
    }
    
	public void 按钮_出生位置$被单击() {
		
		if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant((Object[])当前地图名称)))
				.cmp(ByteVariant.getByteVariant((byte) 0))>0) {
			
			设置出身地(素材横坐标,素材纵坐标);
			
		}else {
			
			u5e94u7528u64cdu4f5c.弹出提示("请先打开地图");
			
		}
		
	}
	
	public void 设置出身地(long pointAbsX,long pointAbsY) {
    	
    	出生地图 = 当前地图索引[当前背景];
    	出生坐标 = Long.toString(pointAbsX)+"_";
    	出生坐标 += Long.toString(pointAbsY);
    	
    	u6570u636eu5e93u64cdu4f5c.修改记录("系统设置", "出生地图='"+出生地图+"',出生坐标='"+出生坐标+"'", "Id='0'");
    	
    	刷新出生设置();
    	
    	u5e94u7528u64cdu4f5c.弹出提示("已设定出生设置");
    	
    }
    
    public void 设置装甲位置(int armorID,int armorDirection,long pointAbsX,long pointAbsY) {
    	
    	u6570u636eu5e93u64cdu4f5c.修改记录("装甲设置", "所在位置='"+Long.toString(pointAbsX)+","+Long.toString(pointAbsY)+"',所在地图='"+
        当前地图索引[当前背景]+"'", "Id='"+Integer.toString(armorID)+"'");
    	
    	装甲组[armorID].移动(LongVariant.getLongVariant(pointAbsX).mul(SingleVariant.getSingleVariant(单位)).getInteger(), LongVariant.getLongVariant(
    	pointAbsY).mul(SingleVariant.getSingleVariant(单位)).getInteger(), (int) 单位, (int) 单位);
		装甲组[armorID].可视(true);
		装甲方向组[armorID] = armorDirection; //设置方向
		u516cu7528u6a21u5757.置人物方向(装甲组[armorID],装甲方向组[armorID],装甲图像组[armorID]);
                            			
    }
	
	public void 系统广播_打包$收到广播(int 序号) {
		
        if(序号==0) {
        	
        	u5bf9u8bddu6846u7c7b.设置进度对话框信息(系统广播_打包.取广播内容());
			
		}else if(序号==1) {
			
			一键签名1.一键签名(u516cu7528u6a21u5757.目录地址+"打包/安装包/playgame.apk", u516cu7528u6a21u5757.目录地址+"打包/安装包/playgamed.apk");
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			系统广播_打包.注销广播();
			u5e94u7528u64cdu4f5c.弹出提示("打包完毕");
			信息框分类 = "打包游戏";
    		启航仿QQdialog1.信息框2("提示","打包成功,安装包存放在"+u516cu7528u6a21u5757.目录地址+"打包/安装包/playgamed.apk\n是否安装游戏？","安装","取消",false,true);
			
		}else if(序号==2) {
			
			u5e94u7528u64cdu4f5c.弹出提示("打包失败");
			
		}

	}
    
    public void 开始打包() {

    	系统广播_打包.注册广播("打包完毕");
    	
    	u591au7ebfu7a0bu64cdu4f5c thread = (u591au7ebfu7a0bu64cdu4f5c)  new u591au7ebfu7a0bu64cdu4f5c4();
		
		u5bf9u8bddu6846u7c7b.显示进度对话框("软件打包中...");
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(false);
		
		u516cu7528u6a21u5757.APK生成器 = (u542fu822a_apku751fu6210)启航_apk生成1;
		
		thread.启动线程("");

    }
	
    public void 高级列表框_路人列表$表项被长按(int index) {
    	
    	高级菜单类型 = "事件列表";
    	
    	事件控制位置 = "列表";
    	
        u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_路人列表,index,0xFF888888,false);

		振动();
		
		高级菜单1.初始化(R.drawable.bjk, Color.BLACK, false);
		高级菜单1.置图标尺寸(0,0);
		高级菜单1.添加菜单项2("", "删除", Integer.toString(index));
		高级菜单1.添加菜单项2("", "复制事件", Integer.toString(index));
		
		高级菜单1.弹出菜单2((ViewComponent) okTab特效_层, 100);
    	
	}

    public void 高级列表框_路人列表$表项被单击(int index) {
    	
		复制事件ID = -1;
    	
    	事件控制位置 = "列表";
    	
        u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_路人列表,index,0xFF888888,false);
        
        String[] mapCoord = u6587u672cu64cdu4f5c.分割文本(高级列表框_路人列表.取项目标记(index),"_");
        
        int eventAbsX = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数((mapCoord[0]))).mul(SingleVariant.getSingleVariant(单位)).add(LongVariant.getLongVariant(
    	背景横坐标)).getInteger();
        
        int eventAbsY = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数((mapCoord[1]))).mul(SingleVariant.getSingleVariant(单位)).add(LongVariant.getLongVariant(
    	背景纵坐标)).add(IntegerVariant.getIntegerVariant(图片框_坐标.顶边())).getInteger();
        
        int offsetX = 0;
        
        int offsetY = 0;
        
        if(IntegerVariant.getIntegerVariant(eventAbsX).cmp(IntegerVariant.getIntegerVariant(图片框_坐标.左边()+图片框_坐标.宽度()).
        sub(SingleVariant.getSingleVariant(单位)))>0) {
        	
        	offsetX = IntegerVariant.getIntegerVariant(eventAbsX-图片框_坐标.宽度()).add(SingleVariant.getSingleVariant(单位)).getInteger();
        	
        }else if(eventAbsX<图片框_坐标.左边()) {
            
        	offsetX = eventAbsX;
        	
        }
            
        if(IntegerVariant.getIntegerVariant(eventAbsY).cmp(IntegerVariant.getIntegerVariant(图片框_坐标.顶边()+图片框_坐标.高度()).
        sub(SingleVariant.getSingleVariant(单位)))>0) {
        	
        	offsetY = IntegerVariant.getIntegerVariant(eventAbsY-图片框_坐标.高度()-图片框_坐标.顶边()).add(SingleVariant.getSingleVariant(单位)).getInteger();
        	
        }else if(eventAbsY<图片框_坐标.顶边()) {
            
        	offsetY = eventAbsY-图片框_坐标.顶边();
        	
        }
    	
    	选定ID(eventAbsX,eventAbsY);
    	
    	背景移动(offsetX, offsetY);
        
    }
    
    public void 高级列表框_路人列表$按钮被单击(int index) {
    	
    	事件控制位置 = "列表";
    	
        u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_路人列表,index,0xFF888888,false);
        
    	路人ID = 高级列表框_路人列表.取项目信息(index);
    	
    	u516cu7528u6a21u5757.事件地图名称 = 当前地图索引[当前背景];
    	u516cu7528u6a21u5757.事件对象 = "地面";
    	
    	u516cu7528u6a21u5757.传入事件名称 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 路人事件 from 路人属性 where 地图名='"+u516cu7528u6a21u5757.事件地图名称+"' and 路人ID='"+路人ID+"' limit 1", "", "");
    	
    	u516cu7528u6a21u5757.传入事件ID = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 路人属性 where 地图名='"+u516cu7528u6a21u5757.事件地图名称+"' and 路人ID='"+路人ID+"' limit 1", "", "");
    	
    	u516cu7528u6a21u5757.本角色对象 = 路人ID;
    	u516cu7528u6a21u5757.传入事件位置x = u6587u672cu64cdu4f5c.分割文本(高级列表框_路人列表.取项目标记(index),"_")[0];
    	u516cu7528u6a21u5757.传入事件位置y = u6587u672cu64cdu4f5c.分割文本(高级列表框_路人列表.取项目标记(index),"_")[1];
    	
    	u516cu7528u6a21u5757.上个窗口 = "主窗口";
    	u516cu7528u6a21u5757.事件类型 = "普通事件";
    	
    	if(u5e94u7528u64cdu4f5c.读取窗口("窗口_事件")==null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_事件", (u7a97u53e3Impl)new u7a97u53e3_u4e8bu4ef6());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_事件"));
    	
    }

	public void 画板_块$被按下(int 横坐标, int 纵坐标) {
		
		块起始坐标横 = 横坐标;
		块起始坐标纵 = 纵坐标;
		原素材横坐标 = (int) 素材横坐标;
		原素材纵坐标 = (int) 素材纵坐标;
		
		if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant((Object[])当前地图名称)))
				.cmp(ByteVariant.getByteVariant((byte) 0))>0) {
			
			if (高级列表框_路人列表.可视() == false) {
				
				加入或撤销("加入",当前背景);
				
				单击素材块();
				
			}
			
			开始长按计时(500,"画板块");
		}
		
	}

    public void 画板_块$被移动(int x, int y, int x2, int y2) {
        int 尾 = 画板_块.宽度() + 1;
        int 头 = -尾;
        int 尾2 = 画板_块.高度() + 1;
        int 头2 = -尾2;
        int left = 画板_块.左边();
        int top = 画板_块.顶边();
        if (x2 > 头 && y2 > 头2 && x2 < 尾 && y2 < 尾2) {
            return;
        }
        长按结束();
        if (高级列表框_路人列表.可视()) return;
        double dy = y2 - y;
        double dx = x2 - x;
        float distance = (float) u7b97u672fu8fd0u7b97.求平方根(dx * dx + dy * dy);
        float angle = (float) u7b97u672fu8fd0u7b97.求反正切((float) (dy / dx));
        // 沿拖动轨迹逐点选定，离开原素材范围时刷新素材层
        for (float step = 0.0f; step < distance; step = step + 1) {
            float offsetX = (float) (Math.abs(u7b97u672fu8fd0u7b97.求余弦(angle)) * step * u7b97u672fu8fd0u7b97.取符号(dx));
            float offsetY = (float) (Math.abs(u7b97u672fu8fd0u7b97.求正弦(angle)) * step * u7b97u672fu8fd0u7b97.取符号(dy));

            选定ID_画板不动((int) (offsetX + left + x), (int) (offsetY + top + y));

            if (素材横坐标 >= 原素材横坐标 - u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 画板_块.宽度() / 单位)) + 1 &&
                    素材横坐标 <= 原素材横坐标 + u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 画板_块.宽度() / 单位)) - 1 &&
                    素材纵坐标 >= 原素材纵坐标 - u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 画板_块.高度() / 单位)) + 1 &&
                    素材纵坐标 <= 原素材纵坐标 + u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 画板_块.高度() / 单位)) - 1) {
                continue;
            }
            原素材横坐标 = (int) 素材横坐标;
            原素材纵坐标 = (int) 素材纵坐标;
            置素材层参数(图层, Integer.toString(素材起始索引), Integer.toString(素材结束索引), 素材ID,
                    素材横纵, 行动等级组, 行动高度组, 柜台效果组, false);
        }
        选定ID_画板不动(x2 + left, y2 + top);
        if (素材横坐标 >= 原素材横坐标 - u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 画板_块.宽度() / 单位)) + 1 &&
                素材横坐标 <= 原素材横坐标 + u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 画板_块.宽度() / 单位)) - 1 &&
                素材纵坐标 >= 原素材纵坐标 - u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 画板_块.高度() / 单位)) + 1 &&
                素材纵坐标 <= 原素材纵坐标 + u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 画板_块.高度() / 单位)) - 1) {
            return;
        }
        置素材层参数(图层, Integer.toString(素材起始索引), Integer.toString(素材结束索引), 素材ID,
                素材横纵, 行动等级组, 行动高度组, 柜台效果组, true);
    }



    public void 单击素材块() {
        if (!高级列表框_路人列表.可视()) {
            置素材层参数(图层, Integer.toString(素材起始索引), Integer.toString(素材结束索引), 素材ID,
                素材横纵, 行动等级组, 行动高度组, 柜台效果组, true);
            是否拖动画素材 = true;
            地图手势 = "选中滑动";
        } else {
            if (复制事件ID == -1) {
                地图手势 = "选中路人";
                int 横坐标 = (int) 素材横坐标;
                int 纵坐标 = (int) 素材纵坐标;
                StringReferenceParameter parameter = new StringReferenceParameter(this.路人ID);
                判断此位置是否存在路人(横坐标, 纵坐标, parameter);
                this.路人ID = parameter.get();
                u516cu7528u6a21u5757.事件地图名称 = this.当前地图索引[this.当前背景];
                u516cu7528u6a21u5757.事件对象 = "地面";
                if (StringVariant.getStringVariant(路人ID).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
                    this.路人ID = Integer.toString(获取剩余路人ID());
                // 单引号转义，避免名称中的引号破坏查询语句
                String 地图名 = String.valueOf(u516cu7528u6a21u5757.事件地图名称).replace("'", "''");
                String 路人 = String.valueOf(this.路人ID).replace("'", "''");
                u516cu7528u6a21u5757.传入事件名称 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 路人事件 from 路人属性 where 地图名='"
                        + 地图名 + "' and 路人ID='" + 路人 + "'", "", "");
                u516cu7528u6a21u5757.传入事件ID = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 路人属性 where 地图名='"
                        + 地图名 + "' and 路人ID='" + 路人 + "'", "", "");
                u516cu7528u6a21u5757.本角色对象 = this.路人ID;
                u516cu7528u6a21u5757.传入事件位置x = Long.toString(素材横坐标);
                u516cu7528u6a21u5757.传入事件位置y = Long.toString(素材纵坐标);
                u516cu7528u6a21u5757.上个窗口 = "主窗口";
                u516cu7528u6a21u5757.事件类型 = "普通事件";

                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_事件") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_事件", new u7a97u53e3_u4e8bu4ef6());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_事件"));

            } else {
                int 横坐标 = (int) 素材横坐标;
                int 纵坐标 = (int) 素材纵坐标;
                StringReferenceParameter parameter = new StringReferenceParameter(this.路人ID);
                boolean 已存在 = 判断此位置是否存在路人(横坐标, 纵坐标, parameter);
                this.路人ID = parameter.get();
                if (已存在) {
                    this.信息框分类 = "替换复制事件";
                    启航仿QQdialog1.信息框2("提示", "当前坐标已存在事件,是否替换？", "替换", "不替换", false, true);
                } else {
                    this.导入复制事件(Integer.toString(this.复制事件ID));
                }
            }
        }
    }

    public void 画板_块$被弹起(int x, int y) {
        if (!长按判断) {
            if (高级列表框_路人列表.可视()) {
                 长按结束();
                this.单击素材块();
            } else {
                this.保存地图(this.背景[this.当前背景], this.当前地图索引[this.当前背景]);
            }
        }
        长按结束();
    }



    public void 启航仿QQdialog1$信息框2确定按钮被单击(int n) {
        if (信息框分类.equals("替换复制事件")) {
            this.导入复制事件(Integer.toString(this.复制事件ID));
        } else if (信息框分类.equals("替换快捷事件")) {
            this.导入快捷事件(Integer.toString(快捷事件ID));
        } else if (信息框分类.equals("打包游戏")) {
            u5e94u7528u76f8u5173u7c7b.安装应用(u516cu7528u6a21u5757.目录地址 + "打包/安装包/playgamed.apk");
        } else if (信息框分类.equals("关闭地图")) {
            关闭地图();

        } else if (信息框分类.equals("删除快捷事件")) {
            String sql = "Id='"+ u516cu7528u6a21u5757.传入事件ID;
            u6570u636eu5e93u64cdu4f5c.删除记录("快捷事件",sql+"'");
            u5e94u7528u64cdu4f5c.弹出提示("删除完毕");
            弹出快捷事件列表();
        }
    }



    public void 编辑框_偏移Y$获得焦点() {
        u516cu7528u6a21u5757.编辑框组件 = 编辑框_偏移Y;
    }


    public void 编辑框_素材高度倍数$获得焦点() {
        u516cu7528u6a21u5757.编辑框组件 = 编辑框_素材高度倍数;
    }


    public void 编辑框_帧率$获得焦点() {
        u516cu7528u6a21u5757.编辑框组件 = 编辑框_帧率;
    }


    public void 编辑框_横数$获得焦点() {
        u516cu7528u6a21u5757.编辑框组件 = 编辑框_横数;
    }


    public void 编辑框_纵数$获得焦点() {
        u516cu7528u6a21u5757.编辑框组件 = 编辑框_纵数;
    }


    public void 按钮_标题$被单击() {
        u64adu653eu52a8u753b.播放((ViewComponent) 按钮_标题);
        u5e94u7528u64cdu4f5c.打开窗口("窗口_对话框设置");
    }


    public void 编辑框_遇敌步数$获得焦点() {
        u516cu7528u6a21u5757.编辑框组件 = 编辑框_遇敌步数;
    }


    public void 编辑框_遇敌率$获得焦点() {
        u516cu7528u6a21u5757.编辑框组件 = 编辑框_遇敌率;
    }

	// 将单引号加倍，使文本可安全放入SQL字符串字面量
	private static String escapeSql(String value) {
		return value == null ? null : value.replace("'", "''");
	}

	// 从当前地图的另一个路人复制事件到当前位置（新建路人）或当前选中的路人
	public void 导入复制事件(String sourceId) {
		String mapName = 当前地图索引[当前背景];
		String xText = Long.toString(素材横坐标);
		String yText = Long.toString(素材纵坐标);
		u516cu7528u6a21u5757.事件对象 = "地面";
		String query = "select * from 路人属性 where 路人ID='" + escapeSql(sourceId)
				+ "' and 地图名='" + escapeSql(mapName) + "' limit 1";
		String[] row = (String[]) u6587u672cu64cdu4f5c.分割文本(
				u6570u636eu5e93u64cdu4f5c.数据库查询(query, "<列>", ""), "<列>");
		u516cu7528u6a21u5757.传入事件名称 = row[8];
		u516cu7528u6a21u5757.传入事件ID = row[0];
		u516cu7528u6a21u5757.本角色对象 = 路人ID;
		if (StringVariant.getStringVariant(路人ID).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
			// 当前没有选中路人：新建一个路人并写入复制来的属性
			路人ID = Integer.toString(获取剩余路人ID());
			String values = "null,'" + escapeSql(mapName)
					+ "','" + escapeSql(路人ID)
					+ "','" + escapeSql(row[3])
					+ "','" + escapeSql(row[4])
					+ "','" + xText
					+ "','" + yText
					+ "','" + escapeSql(row[7])
					+ "','" + "EV00"
					+ IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(路人ID))
							.add(ByteVariant.getByteVariant((byte) 1)).getString()
					+ "','" + escapeSql(row[9])
					+ "','" + escapeSql(row[10])
					+ "','" + escapeSql(row[11])
					+ "','" + escapeSql(row[12])
					+ "','" + escapeSql(row[13])
					+ "','" + escapeSql(row[14])
					+ "','" + escapeSql(row[15])
					+ "','" + escapeSql(row[16])
					+ "','" + escapeSql(row[17])
					+ "','" + escapeSql(row[18])
					+ "','" + escapeSql(row[19])
					+ "','" + escapeSql(row[20])
					+ "','OFF','OFF','OFF','OFF','" + escapeSql(row[25])
					+ "'";
			u6570u636eu5e93u64cdu4f5c.插入记录("路人属性", values);
		} else {
			// 已选中路人：用复制来的属性覆盖它
			String setClause = "路人名称='" + escapeSql(row[3])
					+ "',路人样貌='" + escapeSql(row[4])
					+ "',路人路径='" + escapeSql(row[7])
					+ "',路人行走速度='" + escapeSql(row[9])
					+ "',路人是否可推='" + escapeSql(row[10])
					+ "',初始方向='" + escapeSql(row[11])
					+ "',是否穿透='" + escapeSql(row[12])
					+ "',事件页='" + escapeSql(row[13])
					+ "',触发条件='" + escapeSql(row[14])
					+ "',条件开关1='" + escapeSql(row[16])
					+ "',条件开关2='" + escapeSql(row[17])
					+ "',执行开关='" + escapeSql(row[15])
					+ "',事件可视='" + escapeSql(row[25])
					+ "',条件变量='" + escapeSql(row[18])
					+ "',条件变量值='" + escapeSql(row[19])
					+ "',执行事件内容='" + escapeSql(row[20])
					+ "'";
			String whereClause = "路人ID='" + escapeSql(路人ID) + "' and 地图名='" + escapeSql(mapName) + "'";
			u6570u636eu5e93u64cdu4f5c.修改记录("路人属性", setClause, whereClause);
			u5e94u7528u64cdu4f5c.弹出提示("复制事件成功");
		}
		刷新路人数据();
		刷新路人图片();
		u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_路人列表,
				u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(路人ID组),
				StringVariant.getStringVariant(sourceId)), -16711936, false);
	}

	// 从快捷事件表导入事件到当前位置（新建路人）或当前选中的路人
	public void 导入快捷事件(String sourceId) {
		String mapName = 当前地图索引[当前背景];
		String xText = Long.toString(素材横坐标);
		String yText = Long.toString(素材纵坐标);
		u516cu7528u6a21u5757.事件对象 = "地面";
		String query = "select * from 快捷事件 where Id='" + escapeSql(sourceId) + "' limit 1";
		String[] row = (String[]) u6587u672cu64cdu4f5c.分割文本(
				u6570u636eu5e93u64cdu4f5c.数据库查询(query, "<列>", ""), "<列>");
		u516cu7528u6a21u5757.传入事件名称 = row[8];
		u516cu7528u6a21u5757.传入事件ID = row[0];
		u516cu7528u6a21u5757.本角色对象 = 路人ID;
		if (StringVariant.getStringVariant(路人ID).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
			// 当前没有选中路人：新建一个路人并写入快捷事件的属性
			路人ID = Integer.toString(获取剩余路人ID());
			String values = "null,'" + escapeSql(mapName)
					+ "','" + escapeSql(路人ID)
					+ "','" + escapeSql(row[3])
					+ "','" + escapeSql(row[4])
					+ "','" + xText
					+ "','" + yText
					+ "','" + escapeSql(row[7])
					+ "','" + "EV00"
					+ IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(路人ID))
							.add(ByteVariant.getByteVariant((byte) 1)).getString()
					+ "','" + escapeSql(row[9])
					+ "','" + escapeSql(row[10])
					+ "','" + escapeSql(row[11])
					+ "','" + escapeSql(row[12])
					+ "','" + escapeSql(row[13])
					+ "','" + escapeSql(row[14])
					+ "','" + escapeSql(row[15])
					+ "','" + escapeSql(row[16])
					+ "','" + escapeSql(row[17])
					+ "','" + escapeSql(row[18])
					+ "','" + escapeSql(row[19])
					+ "','" + escapeSql(row[20])
					+ "','OFF','OFF','OFF','OFF','" + escapeSql(row[25])
					+ "'";
			u6570u636eu5e93u64cdu4f5c.插入记录("路人属性", values);
		} else {
			// 已选中路人：用快捷事件的属性替换它
			String setClause = "路人名称='" + escapeSql(row[3])
					+ "',路人样貌='" + escapeSql(row[4])
					+ "',路人路径='" + escapeSql(row[7])
					+ "',路人行走速度='" + escapeSql(row[9])
					+ "',路人是否可推='" + escapeSql(row[10])
					+ "',初始方向='" + escapeSql(row[11])
					+ "',是否穿透='" + escapeSql(row[12])
					+ "',事件页='" + escapeSql(row[13])
					+ "',触发条件='" + escapeSql(row[14])
					+ "',条件开关1='" + escapeSql(row[16])
					+ "',条件开关2='" + escapeSql(row[17])
					+ "',执行开关='" + escapeSql(row[15])
					+ "',事件可视='" + escapeSql(row[25])
					+ "',条件变量='" + escapeSql(row[18])
					+ "',条件变量值='" + escapeSql(row[19])
					+ "',执行事件内容='" + escapeSql(row[20])
					+ "'";
			String whereClause = "路人ID='" + escapeSql(路人ID) + "' and 地图名='" + escapeSql(mapName) + "'";
			u6570u636eu5e93u64cdu4f5c.修改记录("路人属性", setClause, whereClause);
			u5e94u7528u64cdu4f5c.弹出提示("替换事件成功");
		}
		刷新路人数据();
		刷新路人图片();
	}

	public void 编辑框_偏移Y$内容被改变(String content) {
		String setClause = "位置偏移y='"
				+ Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框_偏移Y.内容()));
		u6570u636eu5e93u64cdu4f5c.修改记录("系统设置", setClause + "'", "Id='0'");
	}

	public void 编辑框_素材高度倍数$内容被改变(String content) {
		String setClause = "人物高度='"
				+ Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框_素材高度倍数.内容()));
		u6570u636eu5e93u64cdu4f5c.修改记录("系统设置", setClause + "'", "Id='0'");
	}

    public void 画板_块初始化() {
        画板_块.背景颜色(0xAA373737);
        画板_块.宽度((int) 单位);
        画板_块.高度((int) 单位);
        画板_块.置画布尺寸(画板_块.宽度(), 画板_块.高度());
        画板_块.画图片缩放2(R.drawable.biankuang, 0, 0, 画板_块.宽度(), 画板_块.高度());
    }

    public void 工程初始化() {
        清空地图块();
        背景横坐标 = 0;
        背景纵坐标 = 0;
        人物横坐标 = 0;
        人物纵坐标 = 0;
        横向坐标 = 0;
        纵向坐标 = 0;

        {
            ObjectReferenceParameter indexParameter = new ObjectReferenceParameter<>(当前地图索引);
            u516cu7528u6a21u5757.清空数组(indexParameter);
            当前地图索引 = (String[]) indexParameter.get();
        }

        {
            ObjectReferenceParameter nameParameter = new ObjectReferenceParameter<>(当前地图名称);
            u516cu7528u6a21u5757.清空数组(nameParameter);
            当前地图名称 = (String[]) nameParameter.get();
        }

        操作记录组_背景数据 = new String[0];
        操作记录组_背景序号 = new int[0];

        {
            ObjectReferenceParameter backgroundParameter = new ObjectReferenceParameter<>(背景);
            u516cu7528u6a21u5757.清空数组(backgroundParameter);
            背景 = (String[]) backgroundParameter.get();
        }

        当前背景 = -1;
        画板_块.移动(LongVariant.getLongVariant(素材横坐标).mul(SingleVariant.getSingleVariant(单位)).getInteger(), LongVariant.getLongVariant(素材纵坐标).mul(SingleVariant.getSingleVariant(单位)).add(IntegerVariant.getIntegerVariant(面板_设计.顶边())).getInteger(), (int)单位, (int)单位);
        // 尺寸取单位的整数倍
        图片框_背景.移动(0, 0, SingleVariant.getSingleVariant(单位).mul(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(面板_地图.宽度()/(double)单位)))).getInteger(), SingleVariant.getSingleVariant(单位).mul(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(面板_地图.高度()/(double)单位)))).getInteger());
        面板_人物.移动(0, 0, SingleVariant.getSingleVariant(单位).mul(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(面板_地图.宽度()/(double)单位))).add(ByteVariant.getByteVariant((byte)1))).getInteger(), SingleVariant.getSingleVariant(单位).mul(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(面板_地图.高度()/(double)单位))).add(ByteVariant.getByteVariant((byte)1))).getInteger());
        面板_设计.移动(0, 面板_设计.顶边(), okTab特效1.宽度(), 图片框_坐标.高度());
        面板_地图.移动(0, 0, u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景横坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.宽度())).getInteger(), u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景纵坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.高度())).getInteger());
        面板_地图2.移动(0, 0, u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景横坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.宽度())).getInteger(), u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景纵坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.高度())).getInteger());
        面板_地图3.移动(0, 0, u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景横坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.宽度())).getInteger(), u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景纵坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.高度())).getInteger());
        初始化tab();
    }

    public void 打开出生地图() {
        出生地图 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 出生地图 from 系统设置", "", "");
        if (!u6570u636eu5e93u64cdu4f5c.条件查询("地图参数", (("Id='" + 出生地图) + "'"), "", "").equals("")) {
            打开地图2(出生地图);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("为设置出生地图或地图不存在");
        }
    }

    public void 新建项目() {
        {
            int type = 1;
            u5bf9u8bddu6846u7c7b.置输入框输入方式(type);
        }
        String newName;

        BooleanReferenceParameter 新名称_是否确定 = new BooleanReferenceParameter(false);
        newName = u5bf9u8bddu6846u7c7b.输入框("请输入工程名称：", "", 新名称_是否确定);
        if (新名称_是否确定.get()) {
            u516cu7528u6a21u5757.当前工程目录 = (u516cu7528u6a21u5757.工程空间目录 + newName) + "/";
            u516cu7528u6a21u5757.打开工程目录 = (u516cu7528u6a21u5757.工程空间目录 + newName) + "/";
            u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.当前工程目录);

            {
                ObjectReferenceParameter broadcastParameter = new ObjectReferenceParameter<>(系统广播1);
                u516cu7528u6a21u5757.文件操作(broadcastParameter, "复制文件夹", u516cu7528u6a21u5757.默认工程目录, u516cu7528u6a21u5757.当前工程目录, 3, "打开工程", "正在新建工程...");
                系统广播1 = (u7cfbu7edfu5e7fu64ad) broadcastParameter.get();
            }
            // 删除从默认工程复制来的素材压缩包
            u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.当前工程目录 + "素材/BGM.zip");
            u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.当前工程目录 + "素材/donghua.zip");
            u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.当前工程目录 + "素材/world.zip");
            u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.当前工程目录 + "素材/zhandou.zip");
            u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.当前工程目录 + "素材/zhandou_bg.zip");
            u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.当前工程目录 + "素材/dimian.zip");
            u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.当前工程目录 + "素材/renwu.zip");
        }
    }

	public void 布局初始化() {
		标签_背景音乐.置背景图片(R.drawable.xialakuang1);
		标签_背景音乐.标题(" 背景音乐："+背景音乐);
		按钮_地图移动.可视(false);
		按钮_块移动.可视(false);
		背景横坐标 = 0;
		背景纵坐标 = 0;
		人物横坐标 = 0;
		人物纵坐标 = 0;
		横向坐标 = 0;
		纵向坐标=0;
		画板_块.左边(0);
		画板_块.顶边(0);
		画板_块初始化();
		按钮_地图移动.高度(按钮_地图移动.宽度());
		按钮_块移动.高度(按钮_块移动.宽度());
		高级列表框_路人列表.按钮高度(ViewGroup.LayoutParams.WRAP_CONTENT);
		高级列表框_路人列表.按钮宽度(ViewGroup.LayoutParams.MATCH_PARENT);
		图片框_角色.图像("act_1_31.png");
		图片框_角色.宽度((int)单位);
		图片框_角色.高度((int)单位);
		图片框_角色.左边(0);
		图片框_角色.顶边(-面板_设计.顶边());
		按钮中心[0] = (int) (按钮_地图移动.高度()/2.0);
		按钮中心[1] = (int) (按钮_地图移动.宽度()/2.0);
		按钮中心2[0] = (int) (按钮_块移动.高度()/2.0);
		按钮中心2[1] = (int) (按钮_块移动.宽度()/2.0);
		画板_块.移动(LongVariant.getLongVariant(素材横坐标).mul(SingleVariant.getSingleVariant(单位)).add(LongVariant.getLongVariant(背景横坐标).mul(SingleVariant.getSingleVariant(单位))).getInteger(), LongVariant.getLongVariant(素材纵坐标).mul(SingleVariant.getSingleVariant(单位)).add(LongVariant.getLongVariant(背景纵坐标).mul(SingleVariant.getSingleVariant(单位))).add(IntegerVariant.getIntegerVariant(图片框_坐标.顶边())).getInteger(), (int)单位, (int)单位);
		面板_人物.到顶层();
		面板_地图.添加组件((ViewComponent) 图片框_背景);
		面板_地图.添加组件((ViewComponent) 面板_地图2);
		面板_地图.添加组件((ViewComponent) 面板_人物);
		面板_地图.添加组件((ViewComponent) 面板_地图3);
		面板_设计.添加组件((ViewComponent) 面板_地图);
		面板_设计.顶边(okTab特效1.高度());
		画板_块.开启特效(3,1000,false);
		// 背景图按整格单位取整，人物面板再多留一格
		double bgW = SingleVariant.getSingleVariant(单位).mul(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)面板_地图.宽度()/单位)))).getInteger();
		double bgH = SingleVariant.getSingleVariant(单位).mul(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( (double)面板_地图.高度()/单位)))).getInteger();
		图片框_背景.移动(
		0, 0, (int)bgW, (int)bgH);
		double characterW = SingleVariant.getSingleVariant(单位).mul(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( (double)面板_地图.宽度()/单位))).add(ByteVariant.getByteVariant((byte)1))).getInteger();
		double characterH = SingleVariant.getSingleVariant(单位).mul(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( (double)面板_地图.高度()/单位))).add(ByteVariant.getByteVariant((byte)1))).getInteger();
		面板_人物.移动(0, 0, (int)characterW, (int)characterH);
		面板_设计.移动(0,面板_设计.顶边(),okTab特效1.宽度(),图片框_坐标.高度());
		面板_地图.移动(0, 0, u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景横坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.宽度())).getInteger(), u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景纵坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.高度())).getInteger());
		面板_地图2.移动(0, 0, u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景横坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.宽度())).getInteger(), u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景纵坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.高度())).getInteger());
		面板_地图3.移动(0, 0, u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景横坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.宽度())).getInteger(), u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景纵坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.高度())).getInteger());
		初始化tab();
		启航_多点触控_地图.添加触摸接口((ViewComponent) 图片框_坐标);
		图片框_样式2.移动(图片框_样式1.左边(), 图片框_样式1.顶边(), 图片框_样式1.宽度(), 图片框_样式1.高度());
		图片框_样式3.移动(图片框_样式1.左边(), 图片框_样式1.顶边(), 图片框_样式1.宽度(), 图片框_样式1.高度());
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_复制), ObjectVariant.getObjectVariant(面板_信息板));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(图片框_样式1), ObjectVariant.getObjectVariant(面板_信息板));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(图片框_样式2), ObjectVariant.getObjectVariant(面板_信息板));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(图片框_样式3), ObjectVariant.getObjectVariant(面板_信息板));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_素材重置), ObjectVariant.getObjectVariant(面板_信息板));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_面积加反), ObjectVariant.getObjectVariant(面板_信息板));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_面积减反), ObjectVariant.getObjectVariant(面板_信息板));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_行动), ObjectVariant.getObjectVariant(面板_信息板));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_行动2), ObjectVariant.getObjectVariant(面板_信息板));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_行动高度), ObjectVariant.getObjectVariant(面板_信息板));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_行动高度2), ObjectVariant.getObjectVariant(面板_信息板));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_柜台), ObjectVariant.getObjectVariant(面板_信息板));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_事件名称), ObjectVariant.getObjectVariant(面板_信息板));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_事件名称2), ObjectVariant.getObjectVariant(面板_信息板));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_加入素材), ObjectVariant.getObjectVariant(面板_信息板));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_信息版回收), ObjectVariant.getObjectVariant(面板_信息板));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_柜台), ObjectVariant.getObjectVariant(面板_信息板));
		面板_信息板.添加组件((ViewComponent) 按钮_复制);
		面板_信息板.添加组件((ViewComponent) 图片框_样式1);
		面板_信息板.添加组件((ViewComponent) 图片框_样式2);
		面板_信息板.添加组件((ViewComponent) 图片框_样式3);
		面板_信息板.添加组件((ViewComponent) 按钮_素材重置);
		面板_信息板.添加组件((ViewComponent) 按钮_面积减反);
		面板_信息板.添加组件((ViewComponent) 按钮_面积加反);
		面板_信息板.添加组件((ViewComponent) 标签_行动);
		面板_信息板.添加组件((ViewComponent) 标签_行动2);
		面板_信息板.添加组件((ViewComponent) 标签_行动高度);
		面板_信息板.添加组件((ViewComponent) 标签_行动高度2);
		面板_信息板.添加组件((ViewComponent) 标签_柜台);
		面板_信息板.添加组件((ViewComponent) 标签_事件名称);
		面板_信息板.添加组件((ViewComponent) 标签_事件名称2);
		面板_信息板.添加组件((ViewComponent) 按钮_加入素材);
		面板_信息板.添加组件((ViewComponent) 按钮_信息版回收);
		面板_信息板.添加组件((ViewComponent) 按钮_柜台);
		面板_信息板.可视(false);
		面板_信息板.移动(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-面板_信息板.宽度(),0,面板_信息板.宽度(),面板_信息板.高度());
		// This block uses the unqualified 自适应面板, not 公用模块's, against 面板_地图设置.
		自适应面板(ObjectVariant.getObjectVariant(标签_背景音乐), ObjectVariant.getObjectVariant(面板_地图设置));
		自适应面板(ObjectVariant.getObjectVariant(标签_敌队), ObjectVariant.getObjectVariant(面板_地图设置));
		自适应面板(ObjectVariant.getObjectVariant(标签_背景音), ObjectVariant.getObjectVariant(面板_地图设置));
		自适应面板(ObjectVariant.getObjectVariant(标签_遇敌步数), ObjectVariant.getObjectVariant(面板_地图设置));
		自适应面板(ObjectVariant.getObjectVariant(标签_遇敌率), ObjectVariant.getObjectVariant(面板_地图设置));
		自适应面板(ObjectVariant.getObjectVariant(标签_战斗背景), ObjectVariant.getObjectVariant(面板_地图设置));
		自适应面板(ObjectVariant.getObjectVariant(标签_背景颜色), ObjectVariant.getObjectVariant(面板_地图设置));
		自适应面板(ObjectVariant.getObjectVariant(图片框_返回), ObjectVariant.getObjectVariant(面板_地图设置));
		自适应面板(ObjectVariant.getObjectVariant(图片框_战斗背景), ObjectVariant.getObjectVariant(面板_地图设置));
		自适应面板(ObjectVariant.getObjectVariant(图片框_背景颜色), ObjectVariant.getObjectVariant(面板_地图设置));
		自适应面板(ObjectVariant.getObjectVariant(按钮_敌队), ObjectVariant.getObjectVariant(面板_地图设置));
		自适应面板(ObjectVariant.getObjectVariant(按钮_确定_地图), ObjectVariant.getObjectVariant(面板_地图设置));
		自适应面板(ObjectVariant.getObjectVariant(按钮_背景颜色), ObjectVariant.getObjectVariant(面板_地图设置));
		自适应面板(ObjectVariant.getObjectVariant(编辑框_遇敌步数), ObjectVariant.getObjectVariant(面板_地图设置));
		自适应面板(ObjectVariant.getObjectVariant(编辑框_遇敌率), ObjectVariant.getObjectVariant(面板_地图设置));
		自适应面板(ObjectVariant.getObjectVariant(选择框_背景音乐), ObjectVariant.getObjectVariant(面板_地图设置));
		面板_地图设置.添加组件((ViewComponent) 标签_背景音乐);
		面板_地图设置.添加组件((ViewComponent) 标签_敌队);
		面板_地图设置.添加组件((ViewComponent) 标签_遇敌率);
		面板_地图设置.添加组件((ViewComponent) 标签_遇敌步数);
		面板_地图设置.添加组件((ViewComponent) 标签_背景音);
		面板_地图设置.添加组件((ViewComponent) 标签_战斗背景);
		面板_地图设置.添加组件((ViewComponent) 标签_背景颜色);
		面板_地图设置.添加组件((ViewComponent) 图片框_返回);
		面板_地图设置.添加组件((ViewComponent) 图片框_战斗背景);
		面板_地图设置.添加组件((ViewComponent) 图片框_背景颜色);
		面板_地图设置.添加组件((ViewComponent) 按钮_敌队);
		面板_地图设置.添加组件((ViewComponent) 按钮_确定_地图);
		面板_地图设置.添加组件((ViewComponent) 按钮_背景颜色);
		面板_地图设置.添加组件((ViewComponent) 编辑框_遇敌率);
		面板_地图设置.添加组件((ViewComponent) 编辑框_遇敌步数);
		面板_地图设置.添加组件((ViewComponent) 选择框_背景音乐);
		面板_地图设置.移动(0,0,面板_地图设置.宽度(),面板_地图设置.高度());
		组件居中(ObjectVariant.getObjectVariant(面板_地图设置));
		面板_对话框.移动(0,0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		图片框_对话框.移动(0,0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		图片框_对话框.背景颜色(-1350532992);
		面板_对话框.添加组件((ViewComponent) 图片框_对话框);
		面板_对话框.添加组件((ViewComponent) 面板_地图设置);
		面板_地图设置.可视(false);
		面板_对话框.可视(false);
		分组列表框_音效.移动(0,0,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(350),u516cu7528u6a21u5757.取绝对像素2(450));
		高级对话框_音效.初始化((Object) 分组列表框_音效, 分组列表框_音效.宽度(),分组列表框_音效.高度(), true);
		图片列表框_战斗背景.移动(0,0,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(400),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(400));
		高级对话框_战斗背景.初始化((Object) 图片列表框_战斗背景, 图片列表框_战斗背景.宽度(),图片列表框_战斗背景.高度());
		// 打包面板按宽度十三等分排布各控件
		面板_打包.移动(0,0,u516cu7528u6a21u5757.取比例像素(80.0F,"宽"),u516cu7528u6a21u5757.取比例像素(80.0F,"高"));
		标签_生成图标.移动(面板_打包.宽度()/13,u516cu7528u6a21u5757.取比例像素(10.0F,"高"),DoubleVariant.getDoubleVariant(面板_打包.宽度()/13.0).mul(ByteVariant.getByteVariant((byte)2)).getInteger(),-2);
		图片框_生成图标.移动(DoubleVariant.getDoubleVariant(面板_打包.宽度()/13.0).mul(ByteVariant.getByteVariant((byte)3)).getInteger(),u516cu7528u6a21u5757.取比例像素(5.0F,"高"),u516cu7528u6a21u5757.取比例像素(20.0F,"高"),u516cu7528u6a21u5757.取比例像素(20.0F,"高"));
		标签_生成名称.移动(面板_打包.宽度()/13,u516cu7528u6a21u5757.取比例像素(30.0F,"高"),DoubleVariant.getDoubleVariant(面板_打包.宽度()/13.0).mul(ByteVariant.getByteVariant((byte)2)).getInteger(),u516cu7528u6a21u5757.取比例像素(10.0F,"高"));
		编辑框_生成名称.移动(DoubleVariant.getDoubleVariant(面板_打包.宽度()/13.0).mul(ByteVariant.getByteVariant((byte)3)).getInteger(),u516cu7528u6a21u5757.取比例像素(30.0F,"高"),DoubleVariant.getDoubleVariant(面板_打包.宽度()/13.0).mul(ByteVariant.getByteVariant((byte)3)).getInteger(),u516cu7528u6a21u5757.取比例像素(10.0F,"高"));
		标签_生成版本号.移动(面板_打包.宽度()/13,u516cu7528u6a21u5757.取比例像素(50.0F,"高"),DoubleVariant.getDoubleVariant(面板_打包.宽度()/13.0).mul(ByteVariant.getByteVariant((byte)2)).getInteger(),u516cu7528u6a21u5757.取比例像素(10.0F,"高"));
		编辑框_生成版本号.移动(DoubleVariant.getDoubleVariant(面板_打包.宽度()/13.0).mul(ByteVariant.getByteVariant((byte)3)).getInteger(),u516cu7528u6a21u5757.取比例像素(50.0F,"高"),DoubleVariant.getDoubleVariant(面板_打包.宽度()/13.0).mul(ByteVariant.getByteVariant((byte)3)).getInteger(),u516cu7528u6a21u5757.取比例像素(10.0F,"高"));
		标签_生成包名.移动(DoubleVariant.getDoubleVariant(面板_打包.宽度()/13.0).mul(ByteVariant.getByteVariant((byte)7)).getInteger(),u516cu7528u6a21u5757.取比例像素(30.0F,"高"),DoubleVariant.getDoubleVariant(面板_打包.宽度()/13.0).mul(ByteVariant.getByteVariant((byte)2)).getInteger(),u516cu7528u6a21u5757.取比例像素(10.0F,"高"));
		编辑框_生成包名.移动(DoubleVariant.getDoubleVariant(面板_打包.宽度()/13.0).mul(ByteVariant.getByteVariant((byte)9)).getInteger(),u516cu7528u6a21u5757.取比例像素(30.0F,"高"),DoubleVariant.getDoubleVariant(面板_打包.宽度()/13.0).mul(ByteVariant.getByteVariant((byte)3)).getInteger(),u516cu7528u6a21u5757.取比例像素(10.0F,"高"));
		标签_生成版本名称.移动(DoubleVariant.getDoubleVariant(面板_打包.宽度()/13.0).mul(ByteVariant.getByteVariant((byte)7)).getInteger(),u516cu7528u6a21u5757.取比例像素(50.0F,"高"),DoubleVariant.getDoubleVariant(面板_打包.宽度()/13.0).mul(ByteVariant.getByteVariant((byte)2)).getInteger(),u516cu7528u6a21u5757.取比例像素(10.0F,"高"));
		编辑框_生成版本名称.移动(DoubleVariant.getDoubleVariant(面板_打包.宽度()/13.0).mul(ByteVariant.getByteVariant((byte)9)).getInteger(),u516cu7528u6a21u5757.取比例像素(50.0F,"高"),DoubleVariant.getDoubleVariant(面板_打包.宽度()/13.0).mul(ByteVariant.getByteVariant((byte)3)).getInteger(),u516cu7528u6a21u5757.取比例像素(10.0F,"高"));
		按钮_打包确定.移动((int)(面板_打包.宽度()/13),面板_打包.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40),DoubleVariant.getDoubleVariant(面板_打包.宽度()/13.0).mul(ByteVariant.getByteVariant((byte)11)).getInteger(),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		图片框_打包返回.移动(面板_打包.宽度()-u516cu7528u6a21u5757.取比例像素(5.0F,"宽"),0,u516cu7528u6a21u5757.取比例像素(5.0F,"宽"),u516cu7528u6a21u5757.取比例像素(5.0F,"高"));
		面板_打包.添加组件((ViewComponent) 标签_生成图标);
		面板_打包.添加组件((ViewComponent) 图片框_生成图标);
		面板_打包.添加组件((ViewComponent) 标签_生成名称);
		面板_打包.添加组件((ViewComponent) 标签_生成包名);
		面板_打包.添加组件((ViewComponent) 标签_生成版本号);
		面板_打包.添加组件((ViewComponent) 标签_生成版本名称);
		面板_打包.添加组件((ViewComponent) 编辑框_生成名称);
		面板_打包.添加组件((ViewComponent) 编辑框_生成包名);
		面板_打包.添加组件((ViewComponent) 编辑框_生成版本号);
		面板_打包.添加组件((ViewComponent) 编辑框_生成版本名称);
		面板_打包.添加组件((ViewComponent) 图片框_打包返回);
		面板_打包.添加组件((ViewComponent) 按钮_打包确定);
		组件居中(ObjectVariant.getObjectVariant(面板_打包));
		面板_对话框.添加组件((ViewComponent) 面板_打包);
		面板_打包.可视(false);
		图片框_打开地图.背景颜色(1610612736);
		面板_地图列表.添加组件((ViewComponent) 标签_地图列表);
		面板_地图列表.添加组件((ViewComponent) 高级列表框_地图列表);
		面板_地图列表.添加组件((ViewComponent) 图片框_打开地图);
		面板_地图列表.移动(-高级列表框_地图列表.宽度(),0,面板_地图列表.宽度(),面板_地图列表.高度());
		面板_地图列表.到顶层();
	}

	  // 创建或打开工程数据库，补齐缺少的数据表与字段，并写入默认记录
	  public void 数据初始化(){
		   if (!(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.当前工程目录+("data/Database.db")))){
		   u6570u636eu5e93u64cdu4f5c.创建数据库(u516cu7528u6a21u5757.当前工程目录+("data/Database.db"));
		   }
		   u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.当前工程目录+("data/Database.db"));
		   if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(("变量设置")))){
		   u6570u636eu5e93u64cdu4f5c.创建数据表(("变量设置"), ("Id INTEGER PRIMARY KEY,名称 text,状态 text,备注 text"));
		   }
		   if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(("开关设置")))){
		   u6570u636eu5e93u64cdu4f5c.创建数据表(("开关设置"), ("Id INTEGER PRIMARY KEY,名称 text,状态 text,备注 text"));
		   }
		   if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(("防具")))){
		   u6570u636eu5e93u64cdu4f5c.创建数据表(("防具"), ("Id INTEGER PRIMARY KEY,名称 text,图标 TEXT,说明 text,种类 text,自动状态 text,价格 text,物理攻击 text,魔法攻击 text,物理防御 text,魔法防御 text,回避修正 text,力量 text,智力 text,速度 text,体力 text,暴击率 text,特性 text,防御状态 text,类型 text,其它1 text,其它2 text,其它3 text,其它4 text,其它5 text,攻击力 text"));
		   }
		   u516cu7528u6a21u5757.数据表字段增加(("防具"),u6587u672cu64cdu4f5c.分割文本(("其它1,其它2,其它3,其它4,其它5,攻击力"),(",")),u6587u672cu64cdu4f5c.分割文本(("0,0,0,0,0,0,"),(",")));
		   if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(("武器")))){
		   u6570u636eu5e93u64cdu4f5c.创建数据表(("武器"), ("Id INTEGER PRIMARY KEY,名称 text,图标 TEXT,说明 text,我方动画 text,过程动画 text,对方动画 text,攻击力 text,价格 text,物理攻击 text,魔法攻击 text,物理防御 text,魔法防御 text,回避修正 text,力量 text,智力 text,速度 text,体力 text,暴击率 text,特性 text,防御状态 text,效果范围 text,种类 text,使用次数 text,其它1 text,其它2 text,其它3 text,其它4 text,其它5 text"));
		   }
		   u516cu7528u6a21u5757.数据表字段增加(("武器"),u6587u672cu64cdu4f5c.分割文本(("其它1,其它2,其它3,其它4,其它5,类型"),(",")),u6587u672cu64cdu4f5c.分割文本(("0,0,0,0,0,-1"),(",")));
		   if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(("物品")))){
		   u6570u636eu5e93u64cdu4f5c.创建数据表(("物品"), ("Id INTEGER PRIMARY KEY,名称 text,图标 TEXT,说明 text,效果范围 text,使用场景 text,我方动画 text,过程动画 text,对方动画 text,使用时SE text,价格 text,是否消耗 text,物品类型 text,使用对象 text,速度补正 text,连续次数 text,获得TP text,成功率 text,是否暴击 text,伤害类型 text,伤害属性 text,伤害公式 text,使用次数 text,效果 text,显示信息1 text,显示信息2 text"));
		   }
		   u516cu7528u6a21u5757.数据表字段增加(("物品"),u6587u672cu64cdu4f5c.分割文本(("显示信息1,显示信息2,"),(",")),u6587u672cu64cdu4f5c.分割文本(("%1 使用了 %2,,"),(",")));
		   if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(("状态")))){
		   u6570u636eu5e93u64cdu4f5c.创建数据表(("状态"), ("Id INTEGER PRIMARY KEY,名称 text,图标 text,动作 TEXT,遮罩 text,限制 text,优先级 INTEGER,战斗结束时解除 text,行动限制时解除 text,自动解除时机 text,持续回合数 text,受伤时解除 text,按步数解除 text,附加状态信息 text,持续状态信息 text,解除状态信息 text,特性 text"));
		   }
		   if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(("属性")))){
		   u6570u636eu5e93u64cdu4f5c.创建数据表(("属性"), ("Id INTEGER PRIMARY KEY,名称 text"));
		   }
		   if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(("技能类型")))){
		   u6570u636eu5e93u64cdu4f5c.创建数据表(("技能类型"), ("Id INTEGER PRIMARY KEY,名称 text"));
		   }
		   if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(("武器类型")))){
		   u6570u636eu5e93u64cdu4f5c.创建数据表(("武器类型"), ("Id INTEGER PRIMARY KEY,名称 text"));
		   }
		   if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(("防具类型")))){
		   u6570u636eu5e93u64cdu4f5c.创建数据表(("防具类型"), ("Id INTEGER PRIMARY KEY,名称 text"));
		   }
		   if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(("装备类型")))){
		   u6570u636eu5e93u64cdu4f5c.创建数据表(("装备类型"), ("Id INTEGER PRIMARY KEY,名称 text,装备种类 INTEGER"));
		   }
		   if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(("角色类型")))){
		   u6570u636eu5e93u64cdu4f5c.创建数据表(("角色类型"), ("Id INTEGER PRIMARY KEY,名称 text,攻击力 text,物理攻击 text,魔法攻击 text,物理防御 text,魔法防御 text,力量 text,智力 text,速度 text,体力 text,武器1 text,武器2 text,武器3 text,头 text,肩 text,身 text,手 text,足 text,首饰 text,HP text,MP text"));
		   }
		   u516cu7528u6a21u5757.数据表字段增加(("角色类型"),u6587u672cu64cdu4f5c.分割文本(("HP,MP,"),(",")),u6587u672cu64cdu4f5c.分割文本(("HP,MP,"),(",")));
		   
		   if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(("系统设置")))){
		   u6570u636eu5e93u64cdu4f5c.创建数据表(("系统设置"), ("Id INTEGER PRIMARY KEY,初期同伴 text,出生地图 text,出生坐标 text,用语_货币 text,用语_攻击 text,用语_特技 text,用语_防御 text,用语_物品 text,用语_装备 text,用语_保护 text,用语_逃跑 text"));
		   u6570u636eu5e93u64cdu4f5c.插入记录(("系统设置"), ("'0','','','0_0','G','攻击','特技','防御','物品','装备','保护','逃跑'"));
		   }
		   u516cu7528u6a21u5757.数据表字段增加(("系统设置"),u6587u672cu64cdu4f5c.分割文本(("出生地图,出生坐标,用语_货币,用语_攻击,用语_特技,用语_防御,用语_物品,用语_装备,用语_保护,用语_逃跑,当前金钱,游戏时间,位置偏移x,位置偏移y,人物高度,队伍人数"),(",")),u6587u672cu64cdu4f5c.分割文本((",0_0,G,攻击,特技,防御,物品,装备,保护,逃跑,0,,0,0,1,4,"),(",")));
		   if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(("系统设置_音效")))){
		   u6570u636eu5e93u64cdu4f5c.创建数据表(("系统设置_音效"), ("Id INTEGER PRIMARY KEY,音效_光标 text,音效_确定 text,音效_取消 text,音效_警告 text,音效_装备 text,音效_存档 text,音效_读档 text,音效_战斗开始 text,音效_战斗胜利 text,音效_战斗失败 text,音效_逃跑 text,音效_敌人消灭 text,音效_Boss消灭 text,音效_队友死亡 text,音效_恢复 text,音效_未命中 text,音效_回避 text,音效_商店 text,音效_使用物品 text,音效_使用技能 text,音效_升级 text"));
		   u6570u636eu5e93u64cdu4f5c.插入记录(("系统设置_音效"), ("'0','','SE/0x3E-Enter.wav','SE/0x3E-Enter.wav','','','','','SE/0x17-Encounter_s.wav','','','','','','','','','','','','',''"));
		   }
		   if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(("特技")))){
		   u6570u636eu5e93u64cdu4f5c.创建数据表(("特技"), ("Id INTEGER PRIMARY KEY,名称 text,图标 TEXT,说明 text,效果范围 text,使用场景 text,我方动画 text,过程动画 text,对方动画 text,使用时SE text,MP消耗 text,TP消耗 text,特技类型 text,使用对象 text,速度补正 text,连续次数 text,获得TP text,成功率 text,是否暴击 text,伤害类型 text,伤害属性 text,伤害公式 text,使用次数 text,效果 text,显示信息1 text,显示信息2 text,需要武器1 text,需要武器2 text"));
		   }
		   if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(("职业")))){
		   u6570u636eu5e93u64cdu4f5c.创建数据表(("职业"), ("Id INTEGER PRIMARY KEY,名称 text,位置 TEXT,可装备武器 text,可装备防具 text,特技 text,特性 text,状态 text,MaxHP曲线 text,MaxMP曲线 text,力量曲线 text,智力曲线 text,速度曲线 text,体力曲线 text,初期等级 text,最高等级 text,经验曲线 text"));
		   }
		   if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(("角色")))){
		   u6570u636eu5e93u64cdu4f5c.创建数据表(("角色"), ("Id INTEGER PRIMARY KEY,名称 text,职业 text,初期等级 text,最高等级 text,经验曲线 text,角色图像 text,战斗图像 text,MaxHP曲线 text,MaxMP曲线 text,力量曲线 text,智力曲线 text,速度曲线 text,体力曲线 text,力量 text,智力 text,速度 text,体力 text,MaxHP text,MaxMP text,MaxTP text,HP text,MP text,TP text,当前经验 text,状态 text,类型 text,战斗图像正反 text,武器动画位置 text,特性 text"));
		   }
		   if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(("装甲设置")))){
		   u6570u636eu5e93u64cdu4f5c.创建数据表(("装甲设置"), ("Id INTEGER PRIMARY KEY,名称 text,职业 text,初期等级 text,最高等级 text,经验曲线 text,角色图像 text,战斗图像 text,MaxHP曲线 text,MaxMP曲线 text,力量曲线 text,智力曲线 text,速度曲线 text,体力曲线 text,力量 text,智力 text,速度 text,体力 text,MaxHP text,MaxMP text,MaxTP text,HP text,MP text,TP text,当前经验 text,状态 text,类型 text,战斗图像正反 text,武器动画位置 text,特性 text,所在地图 text,所在位置 text,当前方向 text"));
		   }
		   if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(("角色装备")))){
		   u6570u636eu5e93u64cdu4f5c.创建数据表(("角色装备"), ("Id INTEGER PRIMARY KEY,角色ID INTEGER,装备类型 INTEGER,装备种类 INTEGER,装备ID INTEGER"));
		   }
		   if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(("装甲装备")))){
		   u6570u636eu5e93u64cdu4f5c.创建数据表(("装甲装备"), ("Id INTEGER PRIMARY KEY,装甲ID INTEGER,装备类型 INTEGER,装备种类 INTEGER,装备ID INTEGER"));
		   }
		   if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(("附加属性")))){
		   u6570u636eu5e93u64cdu4f5c.创建数据表(("附加属性"), ("Id INTEGER PRIMARY KEY,名称 text,MaxHP text,MaxMP text,MaxTP text,力量 text,智力 text,速度 text,体力 text,其它1 text,其它2 text,其它3 text,其它4 text,其它5 text,攻击力 text,魔法攻击 text,物理防御 text,魔法防御 text,命中率 text,回避率 text,暴击率 text"));
		   }
		   if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(("角色状态")))){
		   u6570u636eu5e93u64cdu4f5c.创建数据表(("角色状态"), ("Id INTEGER PRIMARY KEY,角色ID text,状态ID text,状态名称 text,状态回合 INTEGER"));
		   }
		   if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(("角色特性")))){
		   u6570u636eu5e93u64cdu4f5c.创建数据表(("角色特性"), ("Id INTEGER PRIMARY KEY,角色ID text,特性类型 text,特性内容1 text,特性内容2 text,武器ID text"));
		   }
		   if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(("效果缓存")))){
		   u6570u636eu5e93u64cdu4f5c.创建数据表(("效果缓存"), ("Id INTEGER PRIMARY KEY,目标对象 text,目标ID text,目标组件序号 text,效果类型 text,效果内容 text,效果回合 INTEGER,持续回合 INTEGER,叠加次数 INTEGER"));
		   }
		   if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(("角色技能")))){
		   u6570u636eu5e93u64cdu4f5c.创建数据表(("角色技能"), ("Id INTEGER PRIMARY KEY,角色ID text,技能ID text,技能名称 text,已使用次数 text,使用总数 text,习得方式 text,是否禁用 text"));
		   }
		   if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(("角色封印技能")))){
		   u6570u636eu5e93u64cdu4f5c.创建数据表(("角色封印技能"), ("Id INTEGER PRIMARY KEY,角色ID text,技能ID text,技能名称 text"));
		   }
		   if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(("敌人")))){
		   u6570u636eu5e93u64cdu4f5c.创建数据表(("敌人"), ("Id INTEGER PRIMARY KEY,名称 text,图像 text,MaxHP text,MaxMP text,力量 text,智力 text,速度 text,体力 text,攻击力 text,物理防御 text,魔法防御 text,回避修正 text,经验 text,金钱 text,我方动画 text,过程动画 text,对方动画 text,宝物 text,特性 text,状态有效 text,行为 text,状态 text,效果范围 text"));
		   }
		   if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(("敌人状态")))){
		   u6570u636eu5e93u64cdu4f5c.创建数据表(("敌人状态"), ("Id INTEGER PRIMARY KEY,角色ID text,状态ID text,状态名称 text,状态回合 INTEGER"));
		   }
		   if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(("敌人队伍")))){
		   u6570u636eu5e93u64cdu4f5c.创建数据表(("敌人队伍"), ("Id INTEGER PRIMARY KEY,名称 text,队伍成员 text,成员位置 text,成员大小 text,战斗事件 text,战斗音乐 text"));
		   }
		   if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(("对象动画")))){
		   u6570u636eu5e93u64cdu4f5c.创建数据表(("对象动画"), ("Id INTEGER PRIMARY KEY,名称 text,素材名称 TEXT,总帧数 text,帧SE text,帧SE条件 text,帧素材参数 text,帧率 text,帧闪烁参数 text,动画位置 text,动画ID INTEGER"));
		   }
		   if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(("地图素材")))){
		   u6570u636eu5e93u64cdu4f5c.创建数据表(("地图素材"), ("Id INTEGER PRIMARY KEY,素材路径 text,素材名称 text,素材序号 text,素材横数 text,素材纵数 text,行动等级 text,行动高度 text,素材类型 text,柜台效果 text"));
		   }
		   u516cu7528u6a21u5757.数据表字段增加(("地图素材"),u6587u672cu64cdu4f5c.分割文本(("素材类型,柜台效果"),(",")),u6587u672cu64cdu4f5c.分割文本(("通常,,"),(",")));
		   if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(("人物素材")))){
		   u6570u636eu5e93u64cdu4f5c.创建数据表(("人物素材"), ("Id INTEGER PRIMARY KEY,素材路径 text,素材名称 text,素材横数 text,素材纵数 text"));
		   }
		   u516cu7528u6a21u5757.数据表字段增加(("人物素材"),u6587u672cu64cdu4f5c.分割文本(("素材横数,素材纵数,"),(",")),u6587u672cu64cdu4f5c.分割文本(("4,4,"),(",")));
		   if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(("地图设置")))){
		   u6570u636eu5e93u64cdu4f5c.创建数据表(("地图设置"), ("Id INTEGER PRIMARY KEY,名称 text,背景音乐 text,音乐循环 text,遇敌率 text,遇敌队伍 text,战斗背景 text,天气状态 text,背景颜色 text"));
		   }
		   u516cu7528u6a21u5757.数据表字段增加(("地图设置"),u6587u672cu64cdu4f5c.分割文本(("背景颜色,"),(",")),u6587u672cu64cdu4f5c.分割文本((Long.toString(4288269567L)+","),(",")));
		   if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(("地图参数")))){
		   u6570u636eu5e93u64cdu4f5c.创建数据表(("地图参数"), ("Id INTEGER PRIMARY KEY,地图优先级 INTEGER,名称 text,内容 text,图层1 text,图层2 text,图层3 text,图层4 text,事件 text,行动类型 text,行动高度 text,柜台属性 text,背景音乐 text,音乐循环 text,遇敌率 text,遇敌队伍 text,战斗背景 text,天气状态 text,背景颜色 text"));
		   }
			u516cu7528u6a21u5757.数据表字段增加("地图参数",u6587u672cu64cdu4f5c.分割文本(("背景音乐,音乐循环,遇敌率,遇敌队伍,战斗背景,天气状态,背景颜色,"),(",")),u6587u672cu64cdu4f5c.分割文本((",是,0,,,,"+Long.toString(4288269567L)+","),(",")));
		   if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(("普通事件")))){
		   u6570u636eu5e93u64cdu4f5c.创建数据表(("普通事件"), ("Id INTEGER PRIMARY KEY,名称 text,事件页 text,执行条件 text,执行内容 text,执行开关 text,执行地图 text,条件开关1 text,条件开关2 text,条件变量 text,条件变量值 text,类型 text,地图名 text"));
		   }
		   u516cu7528u6a21u5757.数据表字段增加("普通事件",u6587u672cu64cdu4f5c.分割文本(("类型,地图名,"),(",")),u6587u672cu64cdu4f5c.分割文本(("普通事件,,"),(",")));
		   if(!u6570u636eu5e93u64cdu4f5c.字段是否存在(("普通事件"),("执行地图"))){
		   u6570u636eu5e93u64cdu4f5c.数据库执行(("ALTER TABLE 普通事件 ADD 执行地图 text"));
		   }
		   if(!u6570u636eu5e93u64cdu4f5c.字段是否存在(("普通事件"),("事件页"))){
		   u6570u636eu5e93u64cdu4f5c.数据库执行("ALTER TABLE 普通事件 ADD  column 事件页 text   COMMENT '0' after 名称 ");
		   }
		   if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(("路人属性")))){
		   u6570u636eu5e93u64cdu4f5c.创建数据表(("路人属性"), ("Id INTEGER PRIMARY KEY,地图名 INTEGER,路人ID INTEGER,路人名称 text,路人样貌 text,路人位置x text,路人位置y text,路人路径 text,路人事件 text,路人行走速度 text,路人是否可推 text,初始方向 text,是否穿透 text,事件页 text,触发条件 text,执行开关 text,条件开关1 text,条件开关2 text,条件变量 text,条件变量值 text,执行事件内容 text,独立开关A text,独立开关B text,独立开关C text,独立开关D text,事件可视 text"));
		   }
		   if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(("快捷事件")))){
		   u6570u636eu5e93u64cdu4f5c.创建数据表(("快捷事件"), ("Id INTEGER PRIMARY KEY,地图名 INTEGER,路人ID INTEGER,路人名称 text,路人样貌 text,路人位置x text,路人位置y text,路人路径 text,路人事件 text,路人行走速度 text,路人是否可推 text,初始方向 text,是否穿透 text,事件页 text,触发条件 text,执行开关 text,条件开关1 text,条件开关2 text,条件变量 text,条件变量值 text,执行事件内容 text,独立开关A text,独立开关B text,独立开关C text,独立开关D text,事件可视 text"));
		   }
		   u516cu7528u6a21u5757.数据表字段增加(("路人属性"),u6587u672cu64cdu4f5c.分割文本(("是否穿透,事件页,触发条件,执行开关,条件开关1,条件开关2,条件变量,条件变量值,执行事件内容,独立开关A,独立开关B,独立开关C,独立开关D,事件可视,"),(",")),u6587u672cu64cdu4f5c.分割文本(("否,0-,决定键,,,,,,,OFF,OFF,OFF,OFF,ON,"),(",")));
		   u516cu7528u6a21u5757.数据表字段增加(("快捷事件"),u6587u672cu64cdu4f5c.分割文本(("事件可视,"),(",")),u6587u672cu64cdu4f5c.分割文本(("ON,"),(",")));
		   if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(("公用事件")))){
		   u6570u636eu5e93u64cdu4f5c.创建数据表(("公用事件"), ("Id INTEGER PRIMARY KEY,事件名称 text,触发条件 text,执行开关 text,执行事件内容 text"));
		   }
		   if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(("背景音乐")))){
		   u6570u636eu5e93u64cdu4f5c.创建数据表("背景音乐","Id INTEGER PRIMARY KEY,地图名 text,音乐地址 TEXT,是否循环 text");
		   }
		   if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(("生成应用参数")))){
		   u6570u636eu5e93u64cdu4f5c.创建数据表("生成应用参数", "Id INTEGER PRIMARY KEY,名称 text,包名 TEXT,版本号 text,版本名称 text");
		   u6570u636eu5e93u64cdu4f5c.插入记录("生成应用参数", "'0','我的游戏','com.mygames','1','1.0'");
		   }
		   
		   if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在("按键设置"))){
			    u6570u636eu5e93u64cdu4f5c.创建数据表("按键设置","Id INTEGER PRIMARY KEY,组件类型 text,按下操作 TEXT,左边 text,顶边 text,宽度 text,高度 text,宽高相等 text,内容 text,字体大小 text,字体颜色 text,字体对齐方式 text,背景图片 text,按下图片 text,弹起图片 text,背景颜色 text,透明度 text,备注 text");
		   }
		   if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在("信息框设置"))){
		    u6570u636eu5e93u64cdu4f5c.创建数据表("信息框设置","Id INTEGER PRIMARY KEY,方案ID integer,方案名 text,参数 TEXT,信息框背景 text,信息框文本 text,信息框图片 text,信息框名称 text,信息选择项 text,信息框光标 text");
		   }
		   if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在("战斗设置_队形"))){
		    u6570u636eu5e93u64cdu4f5c.创建数据表("战斗设置_队形","Id INTEGER PRIMARY KEY,名称 text,类型 TEXT,左边 text,顶边 text,大小 text,范围宽 text,范围高 text,启用 text,备注 text");
		   }
		   u516cu7528u6a21u5757.数据表字段增加("战斗设置_队形",u6587u672cu64cdu4f5c.分割文本(("显示方式,"),(",")),u6587u672cu64cdu4f5c.分割文本(("2,"),(",")));
		   if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在("战斗设置_事件"))){
		    u6570u636eu5e93u64cdu4f5c.创建数据表("战斗设置_事件","Id INTEGER PRIMARY KEY,流程 text,事件 TEXT,备注 text");
		   u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件","'0','设置菜单','','设置战斗调用的菜单'");
		   u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件","'1','绑定提示信息','','绑定提示信息的组件'");
		   u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件","'2','绑定战况信息','','绑定实时显示战况信息的组件'");
		   u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件","'3','敌人出现','','设置我方回合时的事件'");
		   u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件","'4','回合开始','','设置开始回合时的事件'");
		   u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件","'5','我方回合','','设置敌方回合时的事件'");
		   u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件","'6','敌方回合','','设置回合结束时的事件'");
		   u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件","'7','开始战斗','','设置开始进入战斗时的事件'");
		   u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件","'8','回合结束','','设置回合结束时的事件'");
		   u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件","'9','战斗结束','','设置战斗结束时的事件'");
		   u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件","'10','战斗胜利','','设置战斗胜利时的事件'");
		   u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件","'11','战斗失败','','设置战斗失败时的事件'");
		   u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件","'12','逃跑','','设置脱离战斗时的事件'");
		   u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件","'13','实时','','设置实时动态事件'");
		   }
		   // The menus that 窗口_菜单设置 builds and 窗口_菜单调试 shows: one table a component type, whose
		   // first seven columns are fixed and the rest its properties, in the order of 窗口_菜单设置's inserts.
		   u6570u636eu5e93u64cdu4f5c.创建数据表("菜单类型", "Id INTEGER PRIMARY KEY,名称 text");
		   String 组件列 = "Id INTEGER PRIMARY KEY,组件类型 text,组件ID text,组件优先级 INTEGER,节点 text,位于 text,菜单ID text,名称 text,";
		   String 文字列 = "背景图片 text,背景颜色 text,左边 text,顶边 text,宽度 text,高度 text,内容 text,字体大小 text,字体颜色 text,字体对齐方式 text,按下操作 text,透明度 text,是否可视 text,是否可按下 text,选中操作 text,是否锁定 text";
		   u6570u636eu5e93u64cdu4f5c.创建数据表("菜单_面板", 组件列 + "背景图片 text,背景颜色 text,左边 text,顶边 text,宽度 text,高度 text,透明度 text,是否可视 text,是否可按下 text,是否锁定 text");
		   u6570u636eu5e93u64cdu4f5c.创建数据表("菜单_按钮", 组件列 + 文字列);
		   u6570u636eu5e93u64cdu4f5c.创建数据表("菜单_标签", 组件列 + 文字列);
		   u6570u636eu5e93u64cdu4f5c.创建数据表("菜单_图片框", 组件列 + "背景图片 text,背景颜色 text,显示方式 text,左边 text,顶边 text,宽度 text,高度 text,按下操作 text,透明度 text,是否可视 text,是否可按下 text,选中操作 text,是否锁定 text");
		   u6570u636eu5e93u64cdu4f5c.创建数据表("菜单_高级列表框", 组件列 + "左边 text,顶边 text,宽度 text,高度 text,背景图片 text,背景颜色 text,选中颜色 text,内容 text,字体大小 text,字体颜色 text,按下操作 text,透明度 text,是否可视 text,是否可按下 text,列数 text,是否阴影 text,图片大小 text,图片位置 text,项目高度 text,选中操作 text,标记传入变量 text,是否锁定 text");
		   u6570u636eu5e93u64cdu4f5c.创建数据表("菜单_进度条", 组件列 + "左边 text,顶边 text,宽度 text,高度 text,进度背景 text,进度前景 text,最大位置 text,当前位置 text,是否可视 text,是否可按下 text,是否锁定 text");
		   // The component types, whose Id is the position of their table in 窗口_菜单设置.组件表名.
		   if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在("组件类型"))){
		    u6570u636eu5e93u64cdu4f5c.创建数据表("组件类型", "Id INTEGER PRIMARY KEY,名称 text,图标 text");
		    u6570u636eu5e93u64cdu4f5c.数据库执行("insert into 组件类型 values(0,'面板',''),(1,'按钮',''),(2,'标签',''),(3,'图片框',''),(4,'高级列表框',''),(5,'进度条','')");
		   }
		   // The bag of the test play (窗口_调试): 类型 0 weapon, 1 armour, 2 item.
		   u6570u636eu5e93u64cdu4f5c.创建数据表("背包", "Id INTEGER PRIMARY KEY,类型 text,物品ID text,物品名称 text,物品类型 text,物品种类 text,数量 INTEGER,角色ID text,位于 text");
		   
		  }

/*
 * 单位 is converted to a long before doubling, so it is always a whole, even number. For example, 45
 * pixels gives 22.5, truncated to 22, then 44.
 */
    // Half the absolute pixel size of 20, truncated, then doubled
    @SimpleDataElement
    public float 单位 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20) / 2.0))).mul(ByteVariant.getByteVariant((byte) 2)).getSingle();
    @SimpleDataElement
    public long 背景横坐标 = 0L;
    @SimpleDataElement
    public long 背景纵坐标 = 0L;
    @SimpleDataElement
    public int 速度 = 30;
    @SimpleDataElement
    public String 传送位置 = "";
    @SimpleDataElement
    public String 切换地图 = "";
    @SimpleDataElement
    public String 传送音效 = "";
    @SimpleDataElement
    public int 开始 = 0;
    @SimpleDataElement
    public int 开始_块移动 = 0;
    @SimpleDataElement
    public Object[] 素材集合组 = new Object[3];
    /**
     * This is built once, when the window is constructed. A later change to 公用模块.目录地址 does
     * not update it, 音效路径 or 地图路径.
     */
    @SimpleDataElement
    public String 素材路径 = u516cu7528u6a21u5757.目录地址 + "默认工程/素材/";
    @SimpleDataElement
    public String 素材地址 = "";
    @SimpleDataElement
    public String 音效路径 = u516cu7528u6a21u5757.目录地址 + "默认工程/音效/";
    @SimpleDataElement
    public String 素材路径2 = "";
    @SimpleDataElement
    public String 素材图片路径 = "";
    @SimpleDataElement
    public String 地图路径 = u516cu7528u6a21u5757.目录地址 + "地图/";
    @SimpleDataElement
    public String[] 地图ID = new String[5];
    @SimpleDataElement
    public String[] 地图ID2 = new String[4];
    @SimpleDataElement
    public String 素材ID = "";
    @SimpleDataElement
    public String[] 素材图 = new String[2];
    @SimpleDataElement
    public String[] 素材图2 = new String[2];
    @SimpleDataElement
    public String[] 类型图 = new String[2];
    @SimpleDataElement
    public String 素材横纵 = "";
    @SimpleDataElement
    public String[] 素材层参数 = new String[2];
    @SimpleDataElement
    public String 设置传送坐标 = "";
    @SimpleDataElement
    public String 设置传送地图 = "";
    @SimpleDataElement
    public String 设置传送音效 = "";
    @SimpleDataElement
    public String 背景音乐 = "无";
    @SimpleDataElement
    public int 图层 = 0;
    @SimpleDataElement
    public long 素材横坐标 = 0L;
    @SimpleDataElement
    public long 素材纵坐标 = 0L;
    @SimpleDataElement
    public String 事件类型 = "主动事件";
    @SimpleDataElement
    public String 触发事件方式 = "决定键";
    @SimpleDataElement
    public String 对话框分类 = "";
    @SimpleDataElement
    public String 战斗背景 = "";
    @SimpleDataElement
    public String 出生地图 = "";
    @SimpleDataElement
    public String 出生坐标 = "";
    @SimpleDataElement
    public String 地图手势 = "";
    @SimpleDataElement
    public String 高级菜单类型 = "";
    @SimpleDataElement
    public String 弹出列表类型 = "";
    @SimpleDataElement
    public String 已复制地图数据 = "";
    @SimpleDataElement
    public int 复制事件ID = -1;
    @SimpleDataElement
    public String 事件控制位置 = "";
    @SimpleDataElement
    public String[] 地图素材类型 = u6587u672cu64cdu4f5c.分割文本("通常,填充,普通动图,填充动图", ",");
    @SimpleDataElement
    public int 地图素材类型ID = 0;
    @SimpleDataElement
    public String 属性菜单类型 = "行动等级";
    @SimpleDataElement
    public String 当前工程名称 = "";
    @SimpleDataElement
    public String 地图长按事件 = "";
    @SimpleDataElement
    public String 面积操作 = "";
    @SimpleDataElement
    public String 路人ID = "";
    @SimpleDataElement
    public int 总路人ID = 0;
    @SimpleDataElement
    public String 路人名称 = "";
    @SimpleDataElement
    public String 路人位置 = "";
    @SimpleDataElement
    public String 路人行径 = "-1→";
    @SimpleDataElement
    public String 路人事件 = "";
    @SimpleDataElement
    public String 路人样貌 = "";
    @SimpleDataElement
    public String 路人移动速度 = "";
    @SimpleDataElement
    public String 路人是否可推 = "";
    @SimpleDataElement
    public String 路人初始方向 = "";
    @SimpleDataElement
    public String 路人是否穿透 = "";
    @SimpleDataElement
    public String 地面事件 = "";
    @SimpleDataElement
    public String 移动菜单点击类型 = "";
    @SimpleDataElement
    public String 素材名称 = "0";

    public u4e3bu7a97u53e3(){

        Objects.initializeProperties(this);
        $define();
    }

    /** The components that $define made, in order, each to get its 创建完毕 after the window's. */
    private final List<Component> 已创建组件 = new ArrayList<>();

    /**
     * Builds the map editor: the map area with its tabs, tool bar and pan sticks on the left 70% of the
     * screen, the material palette and its settings on the right 30%, and the panels that slide in or
     * pop up over them (map list, info board, map settings, packing, project list), placed at fractions
     * of the screen. 布局初始化 later moves each panel's components into it.
     */
    public void $define() {
        主窗口 = this;
        主窗口.背景颜色(-1);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        // 地图区：地图标签、设计面板与其中的地图层、触摸层、选定块与左下工具栏
        okTab特效1 = (okTabu7279u6548) 置位置(创建(new okTabu7279u6548Impl(this)), 0, 0, 0.7, 0.083);
        面板_设计 = 新面板(0, 0.083, 0.7, 0.834, 0xFF505050);
        面板_地图 = 新面板(0, 0, 0.7, 0.834, 0);
        面板_地图2 = 新面板(0, 0, 0.7, 0.834, 0);
        面板_地图3 = 新面板(0, 0, 0.7, 0.834, 0);
        面板_人物 = 新面板(0, 0, 0.7, 0.834, 0);
        图片框_背景 = 新图片框(0, 0, 0.7, 0.834, 0xFFC8C8C8);
        图片框_角色 = 新图片框(0, 0, 0.025, 0.042, 0);
        图片框_坐标 = 新图片框(0, 0.083, 0.7, 0.834, 0);
        画板_块 = (u753bu677f) 置位置(创建(new u753bu677fImpl(this)), 0, 0.083, 0.025, 0.042);
        标签_选定ID = 新标签("", 0.01, 0.1, 0.2, 0.05, 0x80000000, -1);
        标签_路人 = 新标签("路人ID：无", 0.01, 0.15, 0.2, 0.05, 0x80000000, -1);
        标签_移动 = 新标签("", 0.01, 0.2, 0.2, 0.05, 0x80000000, -1);
        按钮_地图移动 = 新按钮("", 0.02, 0.58, 0.15, 0.25);
        按钮_块移动 = 新按钮("", 0.53, 0.58, 0.15, 0.25);
        for (u6309u94ae 摇杆 : new u6309u94ae[]{按钮_地图移动, 按钮_块移动}) {
            摇杆.图片("yaogan.png");
            摇杆.透明度(120);
        }
        编辑框1 = 新编辑框(0.01, 0.7, 0.3, 0.083);
        编辑框1.可视(false);
        按钮_地图 = 新按钮("地图", 0, 0.917, 0.1, 0.083);
        按钮_地图设置 = 新按钮("地图设置", 0.1, 0.917, 0.1, 0.083);
        按钮_出生位置 = 新按钮("出生位置", 0.2, 0.917, 0.1, 0.083);
        按钮_撤销 = 新按钮("撤销", 0.3, 0.917, 0.1, 0.083);
        按钮_刷新 = 新按钮("刷新", 0.4, 0.917, 0.1, 0.083);
        按钮_关闭地图 = 新按钮("关闭地图", 0.5, 0.917, 0.1, 0.083);
        图片框_右下加 = 新图片框(0.6, 0.917, 0.05, 0.083, 0xFFE0FFE0);
        图片框_右下加.图像("jia.png");
        图片框_右下减 = 新图片框(0.65, 0.917, 0.05, 0.083, 0xFFFF8080);
        // 地图列表：收起时只露出右侧的展开按钮
        面板_地图列表 = 新面板(0, 0, 0.29, 0.917, 0);
        标签_地图列表 = 新标签("地图列表", 0, 0, 0.25, 0.083, 0xFF0088FF, -1);
        高级列表框_地图列表 = 新列表框(0, 0.083, 0.25, 0.834);
        图片框_打开地图 = 新图片框(0.25, 0.4, 0.04, 0.083, 0);
        图片框_打开地图.图像("an_zk.png");
        // 右侧：菜单按钮、图层与素材类型标签、素材面板、素材参数
        按钮_设置 = 新按钮("设置", 0.7, 0, 0.1, 0.083);
        按钮_调试 = 新按钮("调试", 0.8, 0, 0.1, 0.083);
        按钮_文件 = 新按钮("文件", 0.9, 0, 0.1, 0.083);
        okTab特效_层 = (okTabu7279u6548) 置位置(创建(new okTabu7279u6548Impl(this)), 0.7, 0.083, 0.3, 0.083);
        okTab特效_地图类型 = (okTabu7279u6548) 置位置(创建(new okTabu7279u6548Impl(this)), 0.7, 0.167, 0.3, 0.083);
        标签_地图素材 = 新标签("无", 0.7, 0.25, 0.3, 0.067, 0, 0xFF000000);
        面板_素材 = 新面板(0.7, 0.317, 0.3, 0.433, 0xFFDDDDDD);
        画板_素材 = (u753bu677f) 置位置(创建(new u753bu677fImpl(this)), 0.7, 0.317, 0.3, 0.433);
        图片框_素材选择框 = 新图片框(0.7, 0.317, 0.05, 0.083, 0);
        图片框_素材选择 = 新图片框(0.7, 0.317, 0.3, 0.433, 0);
        高级列表框_路人列表 = 新列表框(0.7, 0.25, 0.3, 0.5);
        高级列表框_路人列表.可视(false);
        标签_帧率 = 新标签("帧率", 0.7, 0.75, 0.05, 0.067, 0, 0xFF000000);
        编辑框_帧率 = 新编辑框(0.75, 0.75, 0.05, 0.067);
        标签_横数 = 新标签("横数", 0.8, 0.75, 0.05, 0.067, 0, 0xFF000000);
        编辑框_横数 = 新编辑框(0.85, 0.75, 0.05, 0.067);
        标签_纵数 = 新标签("纵数", 0.9, 0.75, 0.05, 0.067, 0, 0xFF000000);
        编辑框_纵数 = 新编辑框(0.95, 0.75, 0.05, 0.067);
        for (VisibleComponent 帧参数 : new VisibleComponent[]{标签_帧率, 编辑框_帧率, 标签_横数, 编辑框_横数, 标签_纵数, 编辑框_纵数}) {
            帧参数.可视(false);
        }
        标签_人物高度 = 新标签("人物高度", 0.7, 0.817, 0.08, 0.067, 0, 0xFF000000);
        编辑框_素材高度倍数 = 新编辑框(0.78, 0.817, 0.07, 0.067);
        标签_偏移Y = 新标签("偏移Y", 0.85, 0.817, 0.08, 0.067, 0, 0xFF000000);
        编辑框_偏移Y = 新编辑框(0.93, 0.817, 0.07, 0.067);
        按钮_素材 = 新按钮("素材", 0.7, 0.917, 0.15, 0.083);
        按钮_标题 = 新按钮("对话框设置", 0.85, 0.917, 0.15, 0.083);
        按钮_标题.图片2(R.drawable.anniu_dh); // the frame animation that its 被单击 plays
        // 信息板：从右侧滑入，显示选定格的三层素材与属性
        面板_信息板 = 新面板(0.7, 0, 0.3, 0.917, 0xF0F0F0F0);
        标签_事件名称 = 新标签("事件", 0.71, 0.02, 0.08, 0.067, 0, 0xFF000000);
        标签_事件名称2 = 新标签("", 0.79, 0.02, 0.2, 0.067, 0, 0xFF000000);
        图片框_样式1 = 新图片框(0.72, 0.1, 0.1, 0.167, -1);
        图片框_样式2 = 新图片框(0.72, 0.1, 0.1, 0.167, 0);
        图片框_样式3 = 新图片框(0.72, 0.1, 0.1, 0.167, 0);
        按钮_复制 = 新按钮("复制", 0.84, 0.1, 0.14, 0.083);
        按钮_素材重置 = 新按钮("重置", 0.84, 0.19, 0.14, 0.083);
        标签_行动 = 新标签("行动等级", 0.71, 0.3, 0.13, 0.067, 0, 0xFF000000);
        标签_行动2 = 新标签("0", 0.84, 0.3, 0.14, 0.067, 0, 0xFF000000);
        标签_行动高度 = 新标签("行动高度", 0.71, 0.383, 0.13, 0.067, 0, 0xFF000000);
        标签_行动高度2 = 新标签("0 层", 0.84, 0.383, 0.14, 0.067, 0, 0xFF000000);
        标签_柜台 = 新标签("柜台效果", 0.71, 0.467, 0.13, 0.067, 0, 0xFF000000);
        按钮_柜台 = 新按钮("0", 0.84, 0.467, 0.14, 0.083);
        按钮_面积减反 = 新按钮("左上缩小", 0.71, 0.567, 0.13, 0.083);
        按钮_面积加反 = 新按钮("左上扩大", 0.85, 0.567, 0.13, 0.083);
        按钮_加入素材 = 新按钮("放置素材", 0.71, 0.683, 0.27, 0.083);
        按钮_信息版回收 = 新按钮("收起", 0.71, 0.8, 0.27, 0.083);
        标签_行动2.置背景图片(R.drawable.xialakuang1);
        标签_行动高度2.置背景图片(R.drawable.xialakuang1);
        // 对话框层：地图设置与打包设置
        面板_对话框 = 新面板(0, 0, 1, 1, 0);
        图片框_对话框 = 新图片框(0, 0, 1, 1, 0);
        面板_地图设置 = 新面板(0.2, 0.083, 0.6, 0.834, -1);
        图片框_返回 = 新图片框(0.76, 0.083, 0.04, 0.067, 0);
        图片框_返回.图像("back_normal.png");
        标签_背景音 = 新标签("背景音乐", 0.22, 0.15, 0.15, 0.083, 0, 0xFF000000);
        标签_背景音乐 = 新标签("", 0.38, 0.15, 0.26, 0.083, 0, 0xFF000000);
        选择框_背景音乐 = (u9009u62e9u6846) 置位置(创建(new u9009u62e9u6846Impl(this)), 0.65, 0.15, 0.13, 0.083);
        选择框_背景音乐.标题("循环");
        标签_敌队 = 新标签("遇敌队伍", 0.22, 0.25, 0.15, 0.083, 0, 0xFF000000);
        按钮_敌队 = 新按钮("", 0.38, 0.25, 0.38, 0.083);
        标签_遇敌步数 = 新标签("遇敌步数", 0.22, 0.35, 0.15, 0.083, 0, 0xFF000000);
        编辑框_遇敌步数 = 新编辑框(0.38, 0.35, 0.38, 0.083);
        标签_遇敌率 = 新标签("遇敌率", 0.22, 0.45, 0.15, 0.083, 0, 0xFF000000);
        编辑框_遇敌率 = 新编辑框(0.38, 0.45, 0.38, 0.083);
        标签_战斗背景 = 新标签("战斗背景", 0.22, 0.55, 0.15, 0.083, 0, 0xFF000000);
        图片框_战斗背景 = 新图片框(0.38, 0.55, 0.15, 0.133, 0xFFC8C8C8);
        标签_背景颜色 = 新标签("背景颜色", 0.22, 0.7, 0.15, 0.083, 0, 0xFF000000);
        按钮_背景颜色 = 新按钮("", 0.38, 0.7, 0.26, 0.083);
        图片框_背景颜色 = 新图片框(0.65, 0.7, 0.06, 0.083, 0xFF000000);
        按钮_确定_地图 = 新按钮("确定", 0.38, 0.817, 0.2, 0.083);
        for (u7f16u8f91u6846 数字框 : new u7f16u8f91u6846[]{编辑框_帧率, 编辑框_横数, 编辑框_纵数, 编辑框_素材高度倍数, 编辑框_偏移Y, 编辑框_遇敌步数, 编辑框_遇敌率}) {
            数字框.输入方式(2);
        }
        面板_打包 = 新面板(0.1, 0.1, 0.8, 0.8, -1);
        标签_生成图标 = 新标签("图标", 0.1, 0.1, 0.1, 0.083, 0, 0xFF000000);
        图片框_生成图标 = 新图片框(0.2, 0.1, 0.1, 0.167, 0);
        标签_生成名称 = 新标签("应用名称", 0.1, 0.3, 0.1, 0.083, 0, 0xFF000000);
        编辑框_生成名称 = 新编辑框(0.2, 0.3, 0.2, 0.083);
        标签_生成版本号 = 新标签("版本号", 0.1, 0.5, 0.1, 0.083, 0, 0xFF000000);
        编辑框_生成版本号 = 新编辑框(0.2, 0.5, 0.2, 0.083);
        编辑框_生成版本号.输入方式(2);
        标签_生成包名 = 新标签("包名", 0.5, 0.3, 0.1, 0.083, 0, 0xFF000000);
        编辑框_生成包名 = 新编辑框(0.6, 0.3, 0.2, 0.083);
        标签_生成版本名称 = 新标签("版本名称", 0.5, 0.5, 0.1, 0.083, 0, 0xFF000000);
        编辑框_生成版本名称 = 新编辑框(0.6, 0.5, 0.2, 0.083);
        图片框_打包返回 = 新图片框(0.86, 0.1, 0.04, 0.067, 0);
        图片框_打包返回.图像("back_normal.png");
        按钮_打包确定 = 新按钮("开始打包", 0.15, 0.8, 0.7, 0.083);
        // 弹出的列表（由各自的对话框接管）、工程列表与开屏图片
        高级列表框_弹出列表 = 新列表框(0, 0, 0.5, 0.9);
        图片列表框_素材列表 = (u56feu7247u5217u8868u6846) 创建(new u56feu7247u5217u8868u6846Impl(this));
        图片列表框_战斗背景 = (u56feu7247u5217u8868u6846) 创建(new u56feu7247u5217u8868u6846Impl(this));
        分组列表框_音效 = (u5206u7ec4u5217u8868u6846) 创建(new u5206u7ec4u5217u8868u6846Impl(this));
        分组列表框_音效.可视(false);
        标签_工程列表 = 新标签("工程列表", 0, 0, 1, 0.083, 0xFF0088FF, -1);
        高级列表框_工程 = 新列表框(0, 0.083, 1, 0.917);
        标签_工程列表.可视(false);
        高级列表框_工程.可视(false);
        图片框_启动 = 新图片框(0, 0, 1, 1, 0xFF0088FF);
        ok多选选择框_敌队 = (oku591au9009u9009u62e9u6846) 创建(new oku591au9009u9009u62e9u6846Impl(this));
        // 不可视的组件
        Tjs_解压类1 = (Tjs_u89e3u538bu7c7b) 创建(new Tjs_u89e3u538bu7c7bImpl(this));
        ok处理程序1 = (oku5904u7406u7a0bu5e8f) 创建(new oku5904u7406u7a0bu5e8fImpl(this));
        ok处理程序_广播 = (oku5904u7406u7a0bu5e8f) 创建(new oku5904u7406u7a0bu5e8fImpl(this));
        ok沉浸工具1 = 创建(new oku6c89u6d78u5de5u5177(this));
        qh_工具箱1 = (qh_u5de5u5177u7bb1) 创建(new qh_u5de5u5177u7bb1Impl(this));
        qh控件截图1 = (qhu63a7u4ef6u622au56fe) 创建(new qhu63a7u4ef6u622au56feImpl(this));
        qh高级对话框_弹出列表 = (qhu9ad8u7ea7u5bf9u8bddu6846) 创建(new qhu9ad8u7ea7u5bf9u8bddu6846Impl(this));
        高级对话框_音效 = (qhu9ad8u7ea7u5bf9u8bddu6846) 创建(new qhu9ad8u7ea7u5bf9u8bddu6846Impl(this));
        一键签名1 = 创建(new u82cdu5cadu6676u6ceaapku4e00u952eu7b7eu540d(this));
        刘海屏操作1 = 创建(new u5218u6d77u5c4fu64cdu4f5c(this));
        启航_apk生成1 = 创建(new u542fu822a_apku751fu6210(this));
        启航_多点触控_地图 = (u542fu822a_u591au70b9u89e6u63a7) 创建(new u542fu822a_u591au70b9u89e6u63a7Impl(this));
        启航_多点触控_素材 = (u542fu822a_u591au70b9u89e6u63a7) 创建(new u542fu822a_u591au70b9u89e6u63a7Impl(this));
        启航_防闪退1 = (u542fu822a_u9632u95eau9000) 创建(new u542fu822a_u9632u95eau9000Impl(this));
        启航仿QQdialog1 = (u542fu822au4effQQdialog) 创建(new u542fu822au4effQQdialogImpl(this));
        康sir解压压缩1 = (u5eb7siru89e3u538bu538bu7f29) 创建(new u5eb7siru89e3u538bu538bu7f29Impl(this));
        手机1 = (u624bu673a) 创建(new u624bu673aImpl(this));
        新蒲公英更新1 = 创建(new u65b0u84b2u516cu82f1u66f4u65b0(this));
        时钟_块移动 = 新时钟();
        时钟_按下计时 = 新时钟();
        时钟_移动 = 新时钟();
        时钟_面积 = 新时钟();
        星空_应用操作增强1 = 创建(new u661fu7a7a_u5e94u7528u64cdu4f5cu589eu5f3a(this));
        星空_文件操作增强1 = (u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3a) 创建(new u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3aImpl(this));
        权限操作1 = (u6743u9650u64cdu4f5c) 创建(new u6743u9650u64cdu4f5cImpl(this));
        相机1 = (u76f8u673a) 创建(new u76f8u673aImpl(this));
        系统广播1 = (u7cfbu7edfu5e7fu64ad) 创建(new u7cfbu7edfu5e7fu64adImpl(this));
        系统广播2 = (u7cfbu7edfu5e7fu64ad) 创建(new u7cfbu7edfu5e7fu64adImpl(this));
        系统广播_打包 = (u7cfbu7edfu5e7fu64ad) 创建(new u7cfbu7edfu5e7fu64adImpl(this));
        系统广播_文件 = (u7cfbu7edfu5e7fu64ad) 创建(new u7cfbu7edfu5e7fu64adImpl(this));
        起易教育正式版扩展1 = 创建(new u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55(this));
        高级对话框_人物素材 = (u9ad8u7ea7u5bf9u8bddu6846) 创建(new u9ad8u7ea7u5bf9u8bddu6846Impl(this));
        高级对话框_战斗背景 = (u9ad8u7ea7u5bf9u8bddu6846) 创建(new u9ad8u7ea7u5bf9u8bddu6846Impl(this));
        高级对话框_路径设置 = (u9ad8u7ea7u5bf9u8bddu6846) 创建(new u9ad8u7ea7u5bf9u8bddu6846Impl(this));
        高级菜单1 = 新菜单();
        高级菜单_地图列表 = 新菜单();
        高级菜单_属性 = 新菜单();
        高级菜单_设置 = 新菜单();
        高级菜单_高度属性 = 新菜单();
        for (String 处理 : new String[]{
                "主窗口$创建完毕", "主窗口$切换完毕", "主窗口$屏幕方向被改变", "主窗口$按下某键", "主窗口$程序被暂停",
                "主窗口$程序被重启", "主窗口$程序被销毁",
                "Tjs_解压类1$压缩完毕", "okTab特效1$即将跳转", "okTab特效1$完成跳转", "okTab特效_地图类型$创建完毕",
                "okTab特效_地图类型$完成跳转", "okTab特效_层$创建完毕", "okTab特效_层$完成跳转", "ok处理程序1$收到处理消息",
                "ok处理程序_广播$收到处理消息", "ok多选选择框_敌队$选择完毕", "分组列表框_音效$子项按钮被单击",
                "分组列表框_音效$子项被单击", "启航_多点触控_地图$被按下", "启航_多点触控_地图$被移动", "启航_多点触控_地图$被弹起",
                "启航_多点触控_素材$被按下", "启航_多点触控_素材$被移动", "启航_多点触控_素材$被弹起", "启航_防闪退1$捕捉到闪退信息",
                "启航仿QQdialog1$信息框2确定按钮被单击", "启航仿QQdialog1$输入框确定按钮被单击", "图片列表框_战斗背景$表项被单击",
                "图片列表框_素材列表$创建完毕", "图片列表框_素材列表$表项被单击", "图片框_右下减$被按下", "图片框_右下减$被弹起",
                "图片框_右下加$被按下", "图片框_右下加$被弹起", "图片框_战斗背景$被单击", "图片框_打包返回$被单击",
                "图片框_打开地图$被单击", "图片框_生成图标$被单击", "图片框_素材选择框$创建完毕", "图片框_背景颜色$被单击",
                "图片框_返回$被单击", "按钮_信息版回收$被单击", "按钮_关闭地图$被单击", "按钮_出生位置$被单击", "按钮_刷新$被单击",
                "按钮_加入素材$被单击", "按钮_地图$被单击", "按钮_地图移动$被按下", "按钮_地图移动$被移动", "按钮_地图移动$被弹起",
                "按钮_地图设置$被单击", "按钮_块移动$被按下", "按钮_块移动$被移动", "按钮_块移动$被弹起", "按钮_复制$被单击",
                "按钮_打包确定$被单击", "按钮_撤销$被单击", "按钮_敌队$被单击", "按钮_文件$创建完毕", "按钮_文件$被单击",
                "按钮_柜台$被单击", "按钮_标题$被单击", "按钮_确定_地图$被单击", "按钮_素材$被单击", "按钮_素材重置$被单击",
                "按钮_背景颜色$被单击", "按钮_设置$被单击", "按钮_调试$被单击", "按钮_面积减反$被按下", "按钮_面积减反$被弹起",
                "按钮_面积加反$被按下", "按钮_面积加反$被弹起", "新蒲公英更新1$检测更新回调", "时钟_块移动$周期事件",
                "时钟_按下计时$周期事件", "时钟_移动$周期事件", "时钟_面积$周期事件", "权限操作1$申请完毕", "标签_地图素材$被单击",
                "标签_背景音乐$被单击", "标签_行动2$被单击", "标签_行动高度2$被单击", "画板_块$开启特效完毕", "画板_块$被按下",
                "画板_块$被移动", "画板_块$被弹起", "相机1$浏览完毕", "系统广播1$收到广播", "系统广播2$收到广播",
                "系统广播_打包$收到广播", "系统广播_文件$收到广播", "编辑框_偏移Y$内容被改变", "编辑框_偏移Y$获得焦点",
                "编辑框_帧率$获得焦点", "编辑框_横数$获得焦点", "编辑框_素材高度倍数$内容被改变", "编辑框_素材高度倍数$获得焦点",
                "编辑框_纵数$获得焦点", "编辑框_遇敌步数$获得焦点", "编辑框_遇敌率$获得焦点", "面板_信息板$移动特效完毕",
                "面板_地图列表$移动特效完毕", "高级列表框_地图列表$表项被单击", "高级列表框_地图列表$表项被长按",
                "高级列表框_工程$表项被单击", "高级列表框_工程$表项被长按", "高级列表框_弹出列表$按钮被单击",
                "高级列表框_弹出列表$表项被单击", "高级列表框_路人列表$按钮被单击", "高级列表框_路人列表$表项被单击",
                "高级列表框_路人列表$表项被长按", "高级对话框_音效$对话框被关闭", "高级菜单1$创建完毕", "高级菜单1$菜单被选择",
                "高级菜单_地图列表$菜单被选择", "高级菜单_属性$菜单被选择", "高级菜单_设置$菜单被选择", "高级菜单_高度属性$创建完毕",
                "高级菜单_高度属性$菜单被选择"}) {
            int 分隔 = 处理.indexOf('$');
            EventDispatcher.registerEvent(this, 处理.substring(0, 分隔), 处理.substring(分隔 + 1));
        }
        主窗口.创建完毕();
        for (Component 组件 : 已创建组件) {
            组件.创建完毕();
        }
    }

    private <T extends Component> T 创建(T 组件) {
        Objects.initializeProperties(组件);
        已创建组件.add(组件);
        return 组件;
    }

    /** Places the component at fractions of the screen's width and height. */
    private VisibleComponent 置位置(VisibleComponent 组件, double 左边, double 顶边, double 宽度, double 高度) {
        int 宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
        组件.移动((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(左边).mul(IntegerVariant.getIntegerVariant(宽))),
                (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(顶边).mul(IntegerVariant.getIntegerVariant(高))),
                (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(宽度).mul(IntegerVariant.getIntegerVariant(宽))),
                (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(高度).mul(IntegerVariant.getIntegerVariant(高))));
        return 组件;
    }

    private u9762u677f 新面板(double 左边, double 顶边, double 宽度, double 高度, int 背景颜色) {
        u9762u677f 面板 = (u9762u677f) 置位置(创建(new u9762u677fImpl(this)), 左边, 顶边, 宽度, 高度);
        面板.布局(IntegerVariant.getIntegerVariant(4));
        面板.背景颜色(背景颜色);
        return 面板;
    }

    private u56feu7247u6846 新图片框(double 左边, double 顶边, double 宽度, double 高度, int 背景颜色) {
        u56feu7247u6846 图片框 = (u56feu7247u6846) 置位置(创建(new u56feu7247u6846Impl(this)), 左边, 顶边, 宽度, 高度);
        图片框.背景颜色(背景颜色);
        图片框.显示方式(1);
        return 图片框;
    }

    private u6309u94ae 新按钮(String 标题, double 左边, double 顶边, double 宽度, double 高度) {
        u6309u94ae 按钮 = (u6309u94ae) 置位置(创建(new u6309u94aeImpl(this)), 左边, 顶边, 宽度, 高度);
        按钮.标题(标题);
        按钮.字体颜色(-16777216);
        按钮.字体大小(12.0F);
        按钮.对齐方式(7);
        按钮.图片2(R.drawable.anniu_ty);
        return 按钮;
    }

    private u6807u7b7e 新标签(String 标题, double 左边, double 顶边, double 宽度, double 高度, int 背景颜色, int 字体颜色) {
        u6807u7b7e 标签 = (u6807u7b7e) 置位置(创建(new u6807u7b7eImpl(this)), 左边, 顶边, 宽度, 高度);
        标签.标题(标题);
        标签.背景颜色(背景颜色);
        标签.字体颜色(字体颜色);
        标签.字体大小(12.0F);
        标签.对齐方式(7);
        return 标签;
    }

    private u7f16u8f91u6846 新编辑框(double 左边, double 顶边, double 宽度, double 高度) {
        u7f16u8f91u6846 编辑框 = (u7f16u8f91u6846) 置位置(创建(new u7f16u8f91u6846Impl(this)), 左边, 顶边, 宽度, 高度);
        编辑框.内容("");
        编辑框.字体颜色(-16777216);
        编辑框.字体大小(12.0F);
        编辑框.对齐方式(4);
        编辑框.背景图片2(R.drawable.bjk);
        return 编辑框;
    }

    private u9ad8u7ea7u5217u8868u6846 新列表框(double 左边, double 顶边, double 宽度, double 高度) {
        u9ad8u7ea7u5217u8868u6846 列表框 = (u9ad8u7ea7u5217u8868u6846) 置位置(创建(new u9ad8u7ea7u5217u8868u6846Impl(this)), 左边, 顶边, 宽度, 高度);
        列表框.背景颜色(-1);
        列表框.标题字体颜色(-16777216);
        列表框.信息字体颜色(-8355712);
        列表框.按钮字体颜色(-16777216);
        return 列表框;
    }

    private u65f6u949f 新时钟() {
        u65f6u949f 时钟 = (u65f6u949f) 创建(new u65f6u949fImpl(this));
        时钟.时钟周期(0);
        return 时钟;
    }

    private u9ad8u7ea7u83dcu5355 新菜单() {
        return (u9ad8u7ea7u83dcu5355) 创建(new u9ad8u7ea7u83dcu5355Impl(this));
    }
}
