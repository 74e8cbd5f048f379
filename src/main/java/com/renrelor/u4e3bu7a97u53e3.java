package com.renrelor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Tjs_u89e3u538bu7c7bu7c7bu5e93.Tjs_u89e3u538bu7c7b;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.oku5904u7406u7a0bu5e8fu7c7bu5e93.oku5904u7406u7a0bu5e8f;
import com.e4a.runtime.components.impl.android.oku591au9009u9009u62e9u6846u7c7bu5e93.oku591au9009u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.qh_u5de5u5177u7bb1u7c7bu5e93.qh_u5de5u5177u7bb1;
import com.e4a.runtime.components.impl.android.qh_u97f3u4e50u64adu653eu7c7bu5e93.qh_u97f3u4e50u64adu653e;
import com.e4a.runtime.components.impl.android.screenshot.qhu63a7u4ef6u622au56fe;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5218u6d77u5c4fu64cdu4f5cu7c7bu5e93.u5218u6d77u5c4fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.apk_builder.u542fu822a_apku751fu6210;
import com.e4a.runtime.components.impl.android.image_loader.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.u542fu822a_u591au70b9u89e6u63a7u7c7bu5e93.u542fu822a_u591au70b9u89e6u63a7;
import com.e4a.runtime.components.impl.android.u542fu822a_u9632u95eau9000u7c7bu5e93.u542fu822a_u9632u95eau9000;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u5eb7siru89e3u538bu538bu7f29u7c7bu5e93.u5eb7siru89e3u538bu538bu7f29;
import com.e4a.runtime.components.impl.android.u5f02u6b65u4efbu52a1u7c7bu7c7bu5e93.u5f02u6b65u4efbu52a1u7c7b;
import com.e4a.runtime.components.impl.android.u65b0u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u65b0u84b2u516cu82f1u66f4u65b0;
import com.e4a.runtime.components.impl.android.u661fu7a7a_u5e94u7528u64cdu4f5cu589eu5f3au7c7bu5e93.u661fu7a7a_u5e94u7528u64cdu4f5cu589eu5f3a;
import com.e4a.runtime.components.impl.android.filesystem.u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3a;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.threadworker.u6e05u660e_u5b50u7ebfu7a0bu5904u7406;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u82cdu5cadu6676u6ceaapku4e00u952eu7b7eu540du7c7bu5e93.u82cdu5cadu6676u6ceaapku4e00u952eu7b7eu540d;
import com.e4a.runtime.components.impl.android.zip.zipu538bu7f29u5de5u5177;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

/**
 * The class annotation and the field annotations together mark what is exposed. Renaming an
 * annotated field changes the exposed name.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Static, so one value is shared by every instance of this class. It is typed as the base
	 * window type, so code reaching it sees only that type's members unless it casts.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;

	@SimpleDataElement
	public Tjs_u89e3u538bu7c7b Tjs_解压类1;
	@SimpleDataElement
	public okTabu7279u6548 okTab特效1,
			okTab特效_地图类型, okTab特效_层;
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
	@SimpleDataElement
	public qhu63a7u4ef6u622au56fe qh控件截图1;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_弹出列表;
	@SimpleDataElement
	public zipu538bu7f29u5de5u5177 zip压缩工具1;
	@SimpleDataElement
	public u82cdu5cadu6676u6ceaapku4e00u952eu7b7eu540d 一键签名1;
	@SimpleDataElement
	public int 上下;
	/**
	 * A float holds integers exactly only up to 16777216. Beyond that, distances stored here lose
	 * their low digits.
	 */
	@SimpleDataElement
	public float 上下_块移动,两点距离,两点距离2,两点距离2_地图,两点距离_地图;
	@SimpleDataElement
	public long 人物横坐标,人物纵坐标;
	@SimpleDataElement
	public boolean 信息板位置;
	@SimpleDataElement
	public u56feu7247u6846 出生素材;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框_音效;
	@SimpleDataElement
	public u5218u6d77u5c4fu64cdu4f5c 刘海屏操作1;
	@SimpleDataElement
	public int 原素材横坐标,原素材纵坐标;
	@SimpleDataElement
	public float 变化前单位, 变化后单位;
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u542fu822a_apku751fu6210 启航_apk生成1;
	@SimpleDataElement
	public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;
	@SimpleDataElement
	public u542fu822a_u591au70b9u89e6u63a7 启航_多点触控_地图, 启航_多点触控_素材;
	@SimpleDataElement
	public u542fu822a_u9632u95eau9000 启航_防闪退1;
	@SimpleDataElement
	public u542fu822au4effQQdialog 启航仿QQdialog1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_战斗背景;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_素材列表;
	@SimpleDataElement
	public u56feu7247u6846 图片框_右下减,图片框_右下加,图片框_启动, 图片框_坐标,
			图片框_对话框,图片框_战斗背景,图片框_打包返回,图片框_打开地图,图片框_样式1,图片框_样式2,图片框_样式3,
			图片框_生成图标,图片框_素材选择,图片框_素材选择框,图片框_背景,
			图片框_背景颜色,图片框_角色,图片框_返回;
	/**
	 * This field is null until something assigns it. Each row is a separate array that may have
	 * its own length, so loops over it should read the length of each row, not assume one width
	 * for all rows.
	 */
	@SimpleDataElement
	public u56feu7247u6846[][] 地图块;
	/**
	 * Both names share one declaration and the same null default. The rows of one array do not
	 * have to match the rows of the other in count or length.
	 */
	@SimpleDataElement
	public u56feu7247u6846[][] 地图块2, 地图块3;
	@SimpleDataElement
	public int 地图按下时长, 地图按下时间, 地图素材单位, 地图触摸个数, 地图起始横坐标,
			地图起始横坐标2, 地图起始纵坐标, 地图起始纵坐标2, 块起始坐标横, 块起始坐标纵;
	/**
	 * This array is null until assigned, so reading its length before then throws.
	 */
	@SimpleDataElement
	public byte[] 复制事件字节图片;
	@SimpleDataElement
	public int 左右;
	@SimpleDataElement
	public float 左右_块移动;
	@SimpleDataElement
	public String[] 已搜索坐标;
	@SimpleDataElement
	public u5eb7siru89e3u538bu538bu7f29 康sir解压压缩1;
	@SimpleDataElement
	public u5f02u6b65u4efbu52a1u7c7b 异步任务类1;
	@SimpleDataElement
	public String[] 当前地图名称,当前地图索引;
	@SimpleDataElement
	public int 快捷事件ID;
	@SimpleDataElement
	public u624bu673a 手机1;
	/**
	 * The same rule applies here. Every button in this list carries the annotation above,
	 * including those after the blank lines.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_信息版回收, 按钮_关闭地图, 按钮_出生位置,
			按钮_刷新, 按钮_加入素材, 按钮_地图, 按钮_地图移动,
			按钮_地图设置, 按钮_块移动, 按钮_复制, 按钮_打包确定,
			按钮_撤销, 按钮_敌队, 按钮_文件, 按钮_柜台,
			按钮_标题,按钮_确定_地图,

			按钮_素材, 按钮_素材重置,按钮_背景颜色,

			按钮_设置, 按钮_调试, 按钮_面积减反, 按钮_面积加反;

	@SimpleDataElement
	public int 按钮上,按钮下,按钮右,按钮左,操作数量;
	@SimpleDataElement
	public int[] 操作记录组_背景序号;
	@SimpleDataElement
	public String[] 操作记录组_背景数据;
	@SimpleDataElement
	public u65b0u84b2u516cu82f1u66f4u65b0 新蒲公英更新1;
	@SimpleDataElement
	public int 方向, 方向_块移动;
	@SimpleDataElement
	public u65f6u949f 时钟_块移动, 时钟_按下计时, 时钟_移动,
			时钟_面积;

	@SimpleDataElement
	public u661fu7a7a_u5e94u7528u64cdu4f5cu589eu5f3a 星空_应用操作增强1;
	@SimpleDataElement
	public u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3a 星空_文件操作增强1;
	/**
	 * Without an explicit write, these flags start out false.
	 */
	@SimpleDataElement
	public boolean 是否刚传送, 是否拖动画素材, 是否显示地图列表;

	@SimpleDataElement
	public boolean 是否缩放;
	@SimpleDataElement
	public boolean 是否选择传送位置;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement
	public boolean 权限申请情况;
	@SimpleDataElement
	public String[][] 柜台效果组;
	@SimpleDataElement
	public u6807u7b7e 标签_事件名称, 标签_事件名称2, 标签_人物高度, 标签_偏移Y, 标签_地图列表, 标签_地图素材, 标签_工程列表,
			标签_帧率, 标签_战斗背景, 标签_敌队, 标签_柜台, 标签_横数, 标签_生成包名, 标签_生成名称,
			标签_生成图标, 标签_生成版本号, 标签_生成版本名称, 标签_移动, 标签_纵数, 标签_背景音, 标签_背景音乐,
			标签_背景颜色, 标签_行动, 标签_行动2, 标签_行动高度, 标签_行动高度2, 标签_路人, 标签_选定ID, 标签_遇敌步数, 标签_遇敌率;
	@SimpleDataElement
	public int 横中,横中_地图;
	@SimpleDataElement
	public long 横向坐标;
	
	@SimpleDataElement
	public u6e05u660e_u5b50u7ebfu7a0bu5904u7406 清明_子线程处理1;
	
	@SimpleDataElement
	public u753bu677f 画板_块;
	@SimpleDataElement
	public long 画板_块单击时间;
	@SimpleDataElement
	public u753bu677f 画板_素材;
	@SimpleDataElement
	public int 画板触摸个数;
	@SimpleDataElement
	public int 画板起始横坐标, 画板起始横坐标2, 画板起始纵坐标, 画板起始纵坐标2;
	@SimpleDataElement
	public u76f8u673a 相机1;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1, 系统广播2,  系统广播_打包, 系统广播_文件;
	/**
	 * These coordinates are long, while the related fields nearby are int. Storing a long into an
	 * int needs an explicit cast, which keeps only the low 32 bits, so 4294967297L becomes 1.
	 */
	@SimpleDataElement
	public long 素材单位宽,素材单位高,素材横数,素材确定横坐标,素材确定纵坐标,
	       素材纵数;
	@SimpleDataElement
	public int 素材结束索引, 素材起始横坐标, 素材起始索引, 素材起始纵坐标;
	@SimpleDataElement
	public long 素材选择宽度,素材选择横坐标1,素材选择横坐标2,
			   素材选择纵坐标1,素材选择纵坐标2,素材选择高度;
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
	@SimpleDataElement
	public String[] 背景,背景坐标x,背景坐标y;
	@SimpleDataElement
	public String[][] 背景素材组;
	/**
	 * This is a Variant, while the matching group below is a String[][]. Moving values between
	 * them goes through conversion rather than plain assignment.
	 */
	@SimpleDataElement
	public Variant 行动等级;
	@SimpleDataElement
	public String[][] 行动等级组;
	/**
	 * As above, a Variant that pairs with a String[][] group.
	 */
	@SimpleDataElement
	public Variant 行动高度;
	@SimpleDataElement
	public String[][] 行动高度组;
	@SimpleDataElement
	public boolean 行走, 行走_块移动;
	@SimpleDataElement
	public String[] 装甲图像组;
	@SimpleDataElement
	public String[][] 装甲数据组;
	@SimpleDataElement
	public int[] 装甲方向组;
	@SimpleDataElement
	public u56feu7247u6846[] 装甲组;
}
