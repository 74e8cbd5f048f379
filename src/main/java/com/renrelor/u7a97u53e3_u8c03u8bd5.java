/*
 * Holds one window object's state. It extends u7a97u53e3Impl and adds only public fields marked
 * @SimpleDataElement, with no methods of its own, so any code holding an instance reads and writes
 * these fields directly. One field is static and shared by every instance; all the others belong
 * to each instance. Field initializers run only after the u7a97u53e3Impl constructor returns, so
 * code running inside that constructor sees 0, false or null here. Fields without an initializer
 * keep those Java defaults, so every array and component reference must be assigned before it is
 * dereferenced.
 */
package com.renrelor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.oku5904u7406u7a0bu5e8fu7c7bu5e93.oku5904u7406u7a0bu5e8f;
import com.e4a.runtime.components.impl.android.screenshot.qhu63a7u4ef6u622au56fe;
import com.e4a.runtime.components.impl.android.u52a8u753bu96c6u5408u7c7bu5e93.u52a8u753bu96c6u5408;
import com.e4a.runtime.components.impl.android.image_loader.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.textdisplayeffect.u542fu822a_u6587u672cu663eu793au6548u679c;
import com.e4a.runtime.components.impl.android.u65b0u97f3u4e50u64adu653eu7c7bu5e93.u65b0u97f3u4e50u64adu653e;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a0bu5e8fu5361u987fu76d1u6d4bu7c7bu5e93.u7a0bu5e8fu5361u987fu76d1u6d4b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;

/**
 * 调试窗口
 */
@SimpleObject
public class u7a97u53e3_u8c03u8bd5 extends u7a97u53e3Impl {

/**
 * Being static, this single reference is shared by every instance and outlives any one of them. An
 * assignment through one instance replaces it for all, and it stays null until something assigns
 * it.
 */
@SimpleDataElement
public static u7a97u53e3 窗口_调试;

@SimpleDataElement
public u7a0bu5e8fu5361u987fu76d1u6d4b 程序卡顿监测1;

@SimpleDataElement
public oku5904u7406u7a0bu5e8f ok处理程序_延时;

@SimpleDataElement
public oku5904u7406u7a0bu5e8f ok处理程序_滚动等待;

@SimpleDataElement
public qhu63a7u4ef6u622au56fe qh控件截图1;

/**
 * Int fields declared without an initializer, such as this one and the three below it, start at 0
 * in each new instance.
 */
@SimpleDataElement
public int 主移动帧;

@SimpleDataElement
public int 主移动帧1;

@SimpleDataElement
public int 上下;

@SimpleDataElement
public int 事件周期;

/**
 * Positions here are held as long rather than int, while the per-passerby position arrays further
 * down are int[]. Copying between the two needs a narrowing cast, which silently drops the high
 * bits of values outside the int range.
 */
@SimpleDataElement
public long 人物初始横坐标;

@SimpleDataElement
public long 人物初始纵坐标;

@SimpleDataElement
public long 人物横坐标;

@SimpleDataElement
public long 人物纵坐标;

/**
 * This array is null until allocated, so indexing it before assignment throws
 * NullPointerException. Its length is fixed by whoever allocates it.
 */
@SimpleDataElement
public String[] 人装备;

@SimpleDataElement
public long 传送横坐标;

@SimpleDataElement
public long 传送纵坐标;
/**
 * Even after this array is allocated, each u96c6u5408 slot holds null until filled, because
 * allocating an object array creates no elements.
 */
@SimpleDataElement
public u96c6u5408[] 动图字节组;

@SimpleDataElement
public String[] 动图数据组;
@SimpleDataElement
public int[] 动图时钟计次;
@SimpleDataElement
public int 动态计次;
@SimpleDataElement
public u52a8u753bu96c6u5408 动画集合1;
@SimpleDataElement
public String[] 单_路人属性组;
@SimpleDataElement
public int 单位;
@SimpleDataElement
public float 单位倍数;
@SimpleDataElement
public long 原人物横坐标;
@SimpleDataElement
public long 原人物纵坐标;
@SimpleDataElement
public int[] 原路人横坐标1;
@SimpleDataElement
public int[] 原路人纵坐标1;
@SimpleDataElement
public int[] 取阶段1方向;
@SimpleDataElement
public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;
@SimpleDataElement
public u542fu822a_u6587u672cu663eu793au6548u679c 启航_文本显示效果1;
@SimpleDataElement
public int 商品信息左边;
@SimpleDataElement
public int 商品信息顶边;
@SimpleDataElement
public u56feu7247u6846 图片框_信息图片;
@SimpleDataElement
public u56feu7247u6846 图片框_信息图片背景;

@SimpleDataElement
public u56feu7247u6846 图片框_信息背景;
@SimpleDataElement
public u56feu7247u6846 图片框_光标;
@SimpleDataElement
public u56feu7247u6846 图片框_手指;
@SimpleDataElement
public u56feu7247u6846 图片框_提升2;
@SimpleDataElement
public u56feu7247u6846 图片框_提升3;
@SimpleDataElement
public u56feu7247u6846 图片框_显示触摸;
@SimpleDataElement
public u56feu7247u6846 图片框_背景;

@SimpleDataElement
public u56feu7247u6846 图片框_触摸;
@SimpleDataElement
public u56feu7247u6846 图片框_返回;
@SimpleDataElement
public u56feu7247u6846 图片框_黑幕;
@SimpleDataElement
public u56feu7247u6846 图片框_黑幕右;
@SimpleDataElement
public u56feu7247u6846 图片框_黑幕左;
/**
 * The outer array is null at first. Allocating it as new u56feu7247u6846[rows][cols] gives every
 * row the same length but leaves every cell null. Rows allocated one at a time may differ in
 * length, so loops should read each row's own length.
 */
@SimpleDataElement
public u56feu7247u6846[][] 地图块;
@SimpleDataElement
public u56feu7247u6846[][] 地图块2;
@SimpleDataElement
public u56feu7247u6846[][] 地图块3;
@SimpleDataElement
public u753bu677f[][] 地图块_填充;

@SimpleDataElement
public int 居中位置横;
@SimpleDataElement
public int 居中位置纵;
@SimpleDataElement
public float 居中位置纵_偏差;
@SimpleDataElement
public int 左右;

@SimpleDataElement
public String[] 已搜索坐标;

@SimpleDataElement
public int 手指动态计次;

@SimpleDataElement
public boolean 打开菜单事件;

@SimpleDataElement
public String[] 执行事件内容组;

@SimpleDataElement
public u6309u94ae 按钮_A;

@SimpleDataElement
public u6309u94ae 按钮_B;

@SimpleDataElement
public u6309u94ae 按钮_X;

@SimpleDataElement
public u6309u94ae 按钮_Y;

@SimpleDataElement
public u6309u94ae 按钮_摇杆;

@SimpleDataElement
public u6309u94ae 按钮_背包;

@SimpleDataElement
public u6309u94ae 按钮_菜单;

@SimpleDataElement
public u6309u94ae 按钮_速度;
// ==================== 按钮位置变量 ====================
@SimpleDataElement
public int[] 按钮中心 = new int[2];

/**
 * 按钮上, 按钮下, 按钮右 and 按钮左 are plain ints starting at 0, and nothing here keeps them consistent with
 * each other or with 按钮中心.
 */
@SimpleDataElement
public int 按钮上;

@SimpleDataElement
public int 按钮下;

@SimpleDataElement
public int 按钮右;

@SimpleDataElement
public int 按钮左;

@SimpleDataElement
public int 按键方向;

/**
 * Starts false in every new instance, so anything that checks it stays blocked until it is set to
 * true.
 */
@SimpleDataElement
public boolean 操作是否可用;

@SimpleDataElement
public boolean 方向键被按下;

// ==================== 音效播放器 ====================
@SimpleDataElement
public u65b0u97f3u4e50u64adu653e 新音乐播放_BGS;

@SimpleDataElement
public u65b0u97f3u4e50u64adu653e 新音乐播放_ME;

@SimpleDataElement
public u65b0u97f3u4e50u64adu653e 新音乐播放_SE;

@SimpleDataElement
public u65b0u97f3u4e50u64adu653e 新音乐播放_背景;

@SimpleDataElement
public int 方向;

@SimpleDataElement
public boolean 主动方向;

@SimpleDataElement
public boolean 被动方向;

/**
 * Every u65f6u949f field in this run is null until a component is assigned, so calling it before
 * then throws NullPointerException.
 */
@SimpleDataElement
public u65f6u949f 时钟_事件;

@SimpleDataElement
public u65f6u949f 时钟_传送;
@SimpleDataElement
public u65f6u949f 时钟_信息;
@SimpleDataElement
public u65f6u949f 时钟_动图;
@SimpleDataElement
public u65f6u949f 时钟_动态素材;
@SimpleDataElement
public u65f6u949f 时钟_移动;
@SimpleDataElement
public u65f6u949f 时钟_移动图片;
@SimpleDataElement
public u65f6u949f 时钟_色调;
@SimpleDataElement
public u65f6u949f 时钟_角色移动队列;
@SimpleDataElement
public u65f6u949f 时钟_计时;
@SimpleDataElement
public u65f6u949f 时钟_路人移动;
@SimpleDataElement
public u65f6u949f 时钟_闪烁;
@SimpleDataElement
public u65f6u949f 时钟_音效;

@SimpleDataElement
public boolean 是否刚传送;

@SimpleDataElement
public boolean 是否存在路人;

@SimpleDataElement
public boolean 是否开始移动事件;

@SimpleDataElement
public boolean[] 是否开始移动事件2;

@SimpleDataElement
public boolean 是否暂停;

/**
 * Unlike the boolean 是否暂停 just above, this is an int, so it can hold more than two states; it
 * starts at 0.
 */
@SimpleDataElement
public int 是否暂停_角色;

@SimpleDataElement
public boolean 是否穿透对话;
@SimpleDataElement
public float 显示单位居中横;
@SimpleDataElement
public float 显示单位居中纵;
@SimpleDataElement
public int 显示单位数横;
@SimpleDataElement
public int 显示单位数纵;
@SimpleDataElement
public String[] 显示图片位置;
@SimpleDataElement
public String[] 显示图片图像;
@SimpleDataElement
public String[] 显示图片索引;
/**
 * The four 显示图片 arrays are separate objects. Nothing here makes them the same length, so code that
 * walks them by a shared index must allocate them together.
 */
@SimpleDataElement
public u56feu7247u6846[] 显示图片组件;

// ==================== 标签组件 ====================

@SimpleDataElement
public u6807u7b7e 标签1;

/**
 * Label fields, like every other component reference, are null until assigned.
 */
@SimpleDataElement
public u6807u7b7e 标签2;

@SimpleDataElement
public u6807u7b7e 标签3;
@SimpleDataElement
public u6807u7b7e 标签4;
@SimpleDataElement
public u6807u7b7e 标签5;

@SimpleDataElement
public u6807u7b7e 标签_信息名称;
@SimpleDataElement
public u6807u7b7e 标签_信息框;

@SimpleDataElement
public u6807u7b7e 标签_文本;
@SimpleDataElement
public u6807u7b7e 标签_计时;

@SimpleDataElement
public long 横向坐标;

/**
 * Distances are float[] while the frame counters below are int[]. Mixing them in arithmetic
 * promotes the result to float, and storing it back into an int needs an explicit cast that
 * truncates toward zero.
 */
@SimpleDataElement
public float[] 次位移距离;

@SimpleDataElement
public int[] 次移动帧;

@SimpleDataElement
public int[] 次移动帧1;

@SimpleDataElement
public int 点击坐标横;

@SimpleDataElement
public int 点击坐标纵;

@SimpleDataElement
public u753bu677f 画板_背景;

@SimpleDataElement
public u6743u9650u64cdu4f5c 权限操作1;

/**
 * The tone fields pair int amounts with float per-step differences, so a fractional step can
 * accumulate in float before being cast back to int.
 */
@SimpleDataElement
public int 画面色调持续时间;

@SimpleDataElement
public int 画面色调持续计次;

@SimpleDataElement
public boolean 画面色调是否等待;

@SimpleDataElement
public int 画面色调透明度;

@SimpleDataElement
public float 画面色调透明度差;

@SimpleDataElement
public String[] 画面色调颜色_原组;

@SimpleDataElement
public float 画面色调颜色差H;

@SimpleDataElement
public float 画面色调颜色差R;

@SimpleDataElement
public float 画面色调颜色差G;

@SimpleDataElement
public float 画面色调颜色差B;

@SimpleDataElement
public int 画面闪烁持续时间;

@SimpleDataElement
public int 画面闪烁持续计次;

@SimpleDataElement
public boolean 画面闪烁是否等待;

@SimpleDataElement
public int 画面闪烁透明度;

@SimpleDataElement
public float 画面闪烁透明度差;

/**
 * The flash colour is a single long, while its per-channel differences are separate floats.
 */
@SimpleDataElement
public long 画面闪烁颜色;

@SimpleDataElement
public float 画面闪烁颜色差R;

@SimpleDataElement
public float 画面闪烁颜色差G;

@SimpleDataElement
public float 画面闪烁颜色差B;

@SimpleDataElement
public int 移动单位;

@SimpleDataElement
public String[] 移动图片位置;

@SimpleDataElement
public int[] 移动图片时间;

@SimpleDataElement
public int[] 移动图片时间_固定;

@SimpleDataElement
public String[] 移动图片类型;

/**
 * This per-index boolean array is separate from the single 等待移动结束_主 flag further down; each must
 * be set on its own.
 */
@SimpleDataElement
public boolean[] 等待移动结束;

@SimpleDataElement
public u7cfbu7edfu5e7fu64ad 系统广播1;

@SimpleDataElement
public u7cfbu7edfu5e7fu64ad 系统广播_事件;

@SimpleDataElement
public int 素材偏移X;
@SimpleDataElement
public int 素材偏移Y;

@SimpleDataElement
public long 纵向坐标;

@SimpleDataElement
public String[] 背景坐标x;

@SimpleDataElement
public String[] 背景坐标y;

@SimpleDataElement
public String[][] 背景素材组;

@SimpleDataElement
public String[] 自动移动足迹;

@SimpleDataElement
public String[] 自动移动足迹_遍历;

@SimpleDataElement
public int 获取按钮方向;

@SimpleDataElement
public String[] 装甲位置;

@SimpleDataElement
public String[] 装甲图像组;

@SimpleDataElement
public String[][] 装甲数据组;

@SimpleDataElement
public int[] 装甲方向组;

@SimpleDataElement
public u56feu7247u6846[] 装甲组;

@SimpleDataElement
public String[] 角色分离步数;

@SimpleDataElement
public int 角色原图像;

@SimpleDataElement
public String[] 角色接触时坐标;

@SimpleDataElement
public boolean 角色是否在移动;

@SimpleDataElement
public String[] 角色自动移动;

@SimpleDataElement
public String[] 角色自动移动2;

@SimpleDataElement
public String[] 角色自动移动_遍历;

@SimpleDataElement
public int[] 角色装甲;

@SimpleDataElement
public long 计算延时;

// ==================== 路人系统变量 ====================
@SimpleDataElement
public int 调查前路人方向;

@SimpleDataElement
public String[] 路人事件名称;

@SimpleDataElement
public String[] 路人任务队列;

@SimpleDataElement
public String[] 路人分离步数;

@SimpleDataElement
public String[] 路人接触时坐标;

@SimpleDataElement
public int[] 路人移动阶段;

@SimpleDataElement
public int[] 路人方向;

@SimpleDataElement
public String[] 路人方向队列;

@SimpleDataElement
public boolean[] 路人无法前进;

@SimpleDataElement
public String[] 路人是否可推;

@SimpleDataElement
public boolean[] 路人是否在移动;

@SimpleDataElement
public String[] 路人是否穿透;

@SimpleDataElement
public String[] 路人是否被推;

@SimpleDataElement
public int[] 路人横坐标1;

@SimpleDataElement
public String[] 路人移动等级;

@SimpleDataElement
public int[] 路人纵坐标1;

@SimpleDataElement
public u56feu7247u6846[] 路人组;

@SimpleDataElement
public int[] 路人被推延迟;

@SimpleDataElement
public int 路人随机方向;

/**
 * Declared as Object, so any reference can be stored here, but every read needs a cast. A cast to
 * the wrong type fails at run time with ClassCastException.
 */
@SimpleDataElement
public Object 路人集合;

@SimpleDataElement
public String[] 选择项内容组;

@SimpleDataElement
public String[] 选择项开始索引;

@SimpleDataElement
public int 选项选中索引;

@SimpleDataElement
public int 速度主;

@SimpleDataElement
public int[] 速度次;

@SimpleDataElement
public boolean 震动是否等待;

@SimpleDataElement
public u9762u677f 面板_人物;

@SimpleDataElement
public u9762u677f 面板_信息;

@SimpleDataElement
public u9762u677f 面板_信息框;

@SimpleDataElement
public u9762u677f 面板_地图;

@SimpleDataElement
public u9762u677f 面板_地图2;

@SimpleDataElement
public u9762u677f 面板_地图3;

@SimpleDataElement
public u9762u677f 面板_操作;

@SimpleDataElement
public u9762u677f 面板_画面色调;

@SimpleDataElement
public u9762u677f 面板_窗口;

@SimpleDataElement
public u9762u677f 面板_组件;

@SimpleDataElement
public u9762u677f 面板_菜单;

@SimpleDataElement
public u9762u677f 面板_闪烁;

@SimpleDataElement
public u542fu822a_u5babu683cu56feu7247u5217u8868u6846 高级列表框_选项;

@SimpleDataElement
public u9ad8u7ea7u83dcu5355 高级菜单_选择项;

// ==================== 地图系统变量 ====================
@SimpleDataElement
public String 背景 = "";

/**
 * Unlike the String[] fields above, string fields from here on start as a non-null empty string,
 * so they can be concatenated or compared without a null check.
 */
@SimpleDataElement
public long 背景横坐标 = 0;

/**
 * The explicit = 0 on these coordinate fields matches Java's default, so removing it would change
 * nothing.
 */
@SimpleDataElement
public long 背景纵坐标 = 0;

@SimpleDataElement
public long 背景横坐标_原 = 0;

@SimpleDataElement
public long 背景纵坐标_原 = 0;

@SimpleDataElement
public long 触摸横坐标 = 0;

@SimpleDataElement
public long 触摸纵坐标 = 0;

@SimpleDataElement
public long 滚动地图横 = 0;

@SimpleDataElement
public long 滚动地图纵 = 0;

/**
 * Starts at 100, whereas 速度主 and 速度次 above start at 0 and null.
 */
@SimpleDataElement
public int 速度 = 100;

/**
 * The int literal 1 is widened to 1.0f on assignment.
 */
@SimpleDataElement
public float 主位移距离 = 1;

@SimpleDataElement
public String 起始位置 = "";

@SimpleDataElement
public String 传送位置 = "";

@SimpleDataElement
public String 切换地图 = "";

@SimpleDataElement
public String 素材路径 = "";

@SimpleDataElement
public String 地图路径 = "";

@SimpleDataElement
public String 道具背包 = "";

/**
 * Unlike most string fields here, this one starts non-empty. The two fields below share the
 * initial text 无 with each other, but not with this one.
 */
@SimpleDataElement
public String 障碍类型 = "地面";

@SimpleDataElement
public String 障碍类型1 = "无";

@SimpleDataElement
public String 障碍类型2 = "无";

/** -1表示无路人 */
@SimpleDataElement
public int 前方路人ID = -1;

/**
 * Uses the same -1 starting value as 前方路人ID just above.
 */
@SimpleDataElement
public int 被推路人ID = -1;

@SimpleDataElement
public String 角色移动队列 = "";

@SimpleDataElement
public String 路人属性文本 = "";

@SimpleDataElement
public boolean 等待移动结束_主 = false;

@SimpleDataElement
public String 背景音乐 = "";

/**
 * An int, not a boolean, so it can hold -1 as a starting value alongside any others stored later.
 */
@SimpleDataElement
public int 背景音乐是否循环 = -1;

@SimpleDataElement
public boolean 自动执行区域 = false;

@SimpleDataElement
public boolean 自动执行区域2 = false;

@SimpleDataElement
public int 角色带动方向 = 0;

/**
 * Allocated with four elements, all 0, so indexes 0 to 3 are valid from construction and index 4
 * throws ArrayIndexOutOfBoundsException.
 */
@SimpleDataElement
public int[] 角色移动足迹 = new int[4];

/**
 * Starts at 1 rather than 0, unlike the other int counters.
 */
@SimpleDataElement
public int 角色移动等级 = 1;

// ==================== 遇敌系统变量 ====================
@SimpleDataElement
public String 遇敌率 = "";

@SimpleDataElement
public int 不遇敌计步 = 0;

@SimpleDataElement
public String 遇敌队伍 = "";

@SimpleDataElement
public String 地图设置 = "";

/**
 * Starts as a text of two zeros joined by a comma, not as an empty string. Any code that splits it
 * on the comma gets two parts even before it is updated.
 */
@SimpleDataElement
public String 角色触发事件坐标 = "0,0";

@SimpleDataElement
public int 角色触发事件ID = 0;

@SimpleDataElement
public String 延时类型 = "";

@SimpleDataElement
public String 画面色调颜色_原 = "";

@SimpleDataElement
public String 画面色调颜色 = "";

/**
 * Starts at 10. Nothing here bounds it, so a later assignment of 0 or a negative value is not
 * rejected.
 */
@SimpleDataElement
public int 动图时钟周期 = 10;

@SimpleDataElement
public int 窗口背景颜色 = -6697729;

/**
 * Starts at 16, independent of 动图时钟周期 above.
 */
@SimpleDataElement
public int 时间帧 = 16;

// ==================== 事件系统变量 ====================
@SimpleDataElement
public String 事件内容类型 = "";

@SimpleDataElement
public String 上一事件内容类型 = "";

@SimpleDataElement
public String 执行事件窗口 = "";

/**
 * 开始 starts at 1 while 计数 starts at 0, so code comparing the two sees them differ from
 * construction.
 */
@SimpleDataElement
public int 开始 = 1;

@SimpleDataElement
public int 计数 = 0;

// ==================== 信息显示系统变量 ====================
@SimpleDataElement
public String 信息内容 = "测试信息,112234575846u";

@SimpleDataElement
public String 显示信息内容 = "";

/**
 * 信息计次, 信息页数, 信息起始 and 信息总数 all start at 0, so a page or offset computed from them before they are
 * set yields 0.
 */
@SimpleDataElement
public int 信息计次 = 0;

@SimpleDataElement
public int 信息页数 = 0;

@SimpleDataElement
public int 信息起始 = 0;

@SimpleDataElement
public int 信息总数 = 0;

/**
 * Starts at 100, while 信息速度 below starts at 30; both are plain ints with no enforced range.
 */
@SimpleDataElement
public int 显示数量 = 100;

@SimpleDataElement
public int 信息速度 = 30;

@SimpleDataElement
public String 信息事件窗口 = "";

@SimpleDataElement
public String 选择项窗口 = "";

@SimpleDataElement
public String 执行事件内容 = "";

/**
 * Starts at 0; 执行事件状态 and 执行事件内容 start as empty strings alongside it.
 */
@SimpleDataElement
public int 执行事件顺序 = 0;

@SimpleDataElement
public String 执行事件状态 = "";

@SimpleDataElement
public boolean 事件状态 = false;

@SimpleDataElement
public String 事件名称 = "";

@SimpleDataElement
public String 传送地图 = "";

@SimpleDataElement
public String 传送音效 = "";

@SimpleDataElement
public int 列表选中索引 = 0;

/**
 * Allocated with exactly ten slots, all null. Storing past index 9 throws
 * ArrayIndexOutOfBoundsException, and reading a slot before filling it yields null.
 */
@SimpleDataElement
public Object[] 商品信息组件 = new Object[10];

@SimpleDataElement
public boolean 是否战斗处理事件 = false;

/**
 * Starts empty while 是否战斗处理事件 above starts false.
 */
@SimpleDataElement
public String 战斗处理事件内容 = "";
}
