package com.galvilin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u56feu7247u989cu8272u8bbeu7f6e;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.image_loader.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.image_loader.u542fu822a_u56feu7247u52a0u8f7dImpl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.oku5904u7406u7a0bu5e8fu7c7bu5e93.oku5904u7406u7a0bu5e8f;
import com.e4a.runtime.components.impl.android.oku5904u7406u7a0bu5e8fu7c7bu5e93.oku5904u7406u7a0bu5e8fImpl;
import com.e4a.runtime.components.impl.android.screenshot.qhu63a7u4ef6u622au56fe;
import com.e4a.runtime.components.impl.android.screenshot.qhu63a7u4ef6u622au56feImpl;
import com.e4a.runtime.components.impl.android.textdisplayeffect.u542fu822a_u6587u672cu663eu793au6548u679c;
import com.e4a.runtime.components.impl.android.textdisplayeffect.u542fu822a_u6587u672cu663eu793au6548u679cImpl;
import com.e4a.runtime.components.impl.android.u52a8u753bu96c6u5408u7c7bu5e93.u52a8u753bu96c6u5408;
import com.e4a.runtime.components.impl.android.u52a8u753bu96c6u5408u7c7bu5e93.u52a8u753bu96c6u5408Impl;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u65b0u97f3u4e50u64adu653eu7c7bu5e93.u65b0u97f3u4e50u64adu653e;
import com.e4a.runtime.components.impl.android.u65b0u97f3u4e50u64adu653eu7c7bu5e93.u65b0u97f3u4e50u64adu653eImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a0bu5e8fu5361u987fu76d1u6d4bu7c7bu5e93.u7a0bu5e8fu5361u987fu76d1u6d4b;
import com.e4a.runtime.components.impl.android.u7a0bu5e8fu5361u987fu76d1u6d4bu7c7bu5e93.u7a0bu5e8fu5361u987fu76d1u6d4bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.parameters.VariantReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import static com.e4a.runtime.u6570u7ec4u64cdu4f5c.取数组成员数;
import static com.e4a.runtime.u6570u7ec4u64cdu4f5c.连接数组成员;
import static com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本;
import static com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2;
import static com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本;
import static com.e4a.runtime.u7b97u672fu8fd0u7b97.取整;
import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度;
import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度;
import static com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数;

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

    public void 窗口_调试$创建完毕() {
        // 初始化代码
        u516cu7528u6a21u5757.画面颜色 = "0,0,0,0";
        // Each window is built only when its name has no saved window, so running this again
        // reuses the existing instances.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_功能") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_功能", new u7a97u53e3_u529fu80fd());
        }
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_战斗") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_战斗", new u7a97u53e3_u6218u6597());
        }
        // Must be set before 功能窗口 is read and 初始角色 is called, so shared code can reach this window
        // through u516cu7528u6a21u5757.
        u516cu7528u6a21u5757.运行窗口 = (u7a97u53e3_u8c03u8bd5) this;
        u516cu7528u6a21u5757.功能窗口 = (u7a97u53e3_u529fu80fd) u5e94u7528u64cdu4f5c.读取窗口("窗口_功能");

        单位 = u516cu7528u6a21u5757.单位;
        // Integer cells-per-tick speed, truncated; 速度主 keeps this value as the baseline.
        速度 = (int) (100.0 / u516cu7528u6a21u5757.移动帧);//1格的移动速度
        时钟_动图.时钟周期(20);
        时钟_移动图片.时钟周期(16);
        速度主 = 速度;
        标签_文本.宽度(-2);// 标签（自适应）
        标签_文本.高度(-2);// 标签（自适应）
        标签_文本.可视(false);// 标签
        窗口_调试.背景颜色(0xff000000);// 窗口

        标签2.添加滚动条();
        标签3.添加滚动条();

        // Tables are ensured before the panel and font setup and before the character is placed.
        数据初始化();
        初始化面板信息();

        初始化字体(u516cu7528u6a21u5757.字体大小);

        // The sprite box is x = 人物横坐标 + 素材偏移X, height = 单位 × 素材高度倍数, and y = 人物纵坐标 − 单位 × (素材高度倍数
        // − 1) + 素材偏移Y. For example, 单位 32, 倍数 1.5, 纵 160 and offset 0 give y 144 and height 48. A
        // sprite taller than one cell therefore rises upward and keeps its bottom on the cell.
        u516cu7528u6a21u5757.功能窗口.初始角色(
                LongVariant.getLongVariant(人物横坐标).add(IntegerVariant.getIntegerVariant(素材偏移X)).getInteger(),
                LongVariant.getLongVariant(人物纵坐标)
                        .sub(IntegerVariant.getIntegerVariant(单位)
                                .mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.素材高度倍数)
                                        .sub(ByteVariant.getByteVariant((byte) 1))))
                        .add(IntegerVariant.getIntegerVariant(素材偏移Y)).getInteger(),
                单位,
                SingleVariant.getSingleVariant(u516cu7528u6a21u5757.素材高度倍数)
                        .mul(IntegerVariant.getIntegerVariant(单位)).getInteger(),
                面板_人物);
        // Registered last, so "下一事件" broadcasts arrive only after the window is fully set up.
        系统广播_事件.注册广播("下一事件");
    }

    public void 程序卡顿监测1$卡顿监控回调(String message) {
        // Shows the stall-monitor message in a dialog titled with the monitor name.
        u5bf9u8bddu6846u7c7b.信息框("程序卡顿监测1", message, "123");
    }

    public void 窗口_调试$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // handled is read and written back unchanged, so this handler never alters whether the key
        // counts as consumed.
        boolean handledValue = handled.get();
        switch (keyCode) {
            // Back closes the game menu when one is open and exits the game only when none is.
            case 4: //返回键
                if (打开菜单事件) {
                    关闭游戏菜单();
                } else {
                    游戏退出();
                }
                break;
        }
        handled.set(handledValue);
    }

    public void 数据初始化() {
        // Tables are created only when absent, so saved rows survive restarts. All stats are text
        // columns, so readers must convert them to numbers.
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("角色参数")) {
            u6570u636eu5e93u64cdu4f5c.创建数据表("角色参数",
                                             "Id INTEGER PRIMARY KEY," +
                                                     "名称 text," +
                                                     "职业 text," +
                                                     "等级 text," +
                                                     "经验 text," +
                                                     "HP text," +
                                                     "MP text," +
                                                     "MaxHP text," +
                                                     "MaxMP text," +
                                                     "力量 text," +
                                                     "智力 text," +
                                                     "速度 text," +
                                                     "体力 text," +
                                                     "攻击力 text," +
                                                     "魔法力 text," +
                                                     "物理防御 text," +
                                                     "魔法防御 text," +
                                                     "回避修正 text," +
                                                     "武器 text," +
                                                     "头 text," +
                                                     "肩 text," +
                                                     "身 text," +
                                                     "手 text," +
                                                     "足 text," +
                                                     "首饰 text");
        }
        // The enemy table has the same stat columns minus 魔法力 and all equipment slots.
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("敌人参数")) {
            u6570u636eu5e93u64cdu4f5c.创建数据表("敌人参数",
                                             "Id INTEGER PRIMARY KEY," +
                                                     "名称 text," +
                                                     "职业 text," +
                                                     "等级 text," +
                                                     "经验 text," +
                                                     "HP text," +
                                                     "MP text," +
                                                     "MaxHP text," +
                                                     "MaxMP text," +
                                                     "力量 text," +
                                                     "智力 text," +
                                                     "速度 text," +
                                                     "体力 text," +
                                                     "攻击力 text," +
                                                     "物理防御 text," +
                                                     "魔法防御 text," +
                                                     "回避修正 text");
        }
    }

    /**
     * Re-lays out the screen and resets position state. Call it after 移动单位 is set, because every
     * size here divides or multiplies by it.
     */
    public void 初始化() {
        // 处理居中位置横向
        居中位置横 = (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 移动单位)) / 2.0);
        图片框_黑幕.可视(false);// 图片框
        // 组件面板
        面板_组件.可视(false);// 面板
        面板_信息.可视(false);// 面板
        高级列表框_选项.可视(false);// 高级列表框

        // Input is re-enabled only after the overlays are hidden.
        操作是否可用 = true;
        // 处理居中位置纵
        居中位置纵 = (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 移动单位)) / 2.0);
        居中位置纵_偏差 = (float) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 移动单位)) / 2.0 - 居中位置纵);


        显示单位数纵 = u516cu7528u6a21u5757.实际显示单位数;
        // The view is four cells wider than tall, and the half values are taken before clamping.
        // For example, 实际显示单位数 9 gives 13 × 9 cells with centres 6.5 and 4.5.
        显示单位数横 = 显示单位数纵 + 4;
        显示单位居中横 = 显示单位数横 / 2f;
        显示单位居中纵 = 显示单位数纵 / 2f;

        // Limits the width to the cells that fit on screen; 显示单位居中横 keeps the unclamped half.
        if (显示单位数横 > u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 移动单位))) {
            显示单位数横 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 移动单位));
        }
        主移动帧 = u516cu7528u6a21u5757.移动帧;
        主移动帧1 = u516cu7528u6a21u5757.移动帧;
        事件周期 = 速度;
        if (事件状态==false) {
            结束事件();
            时钟_路人移动.时钟周期(速度);
        }
        滚动地图横 = 0;
        滚动地图纵 = 0;
        背景横坐标 = 0;
        背景纵坐标 = 0;
        背景横坐标_原 = 0;
        背景纵坐标_原 = 0;
        // Uses 单位, not 移动单位, so the centre cell is scaled by the character unit size.
        人物横坐标 = 居中位置横 * 单位;
        人物纵坐标 = 居中位置纵 * 单位;
        原人物横坐标 = 人物横坐标;
        原人物纵坐标 = 人物纵坐标;
        横向坐标 = 0;
        纵向坐标 = 0;
        // 宽高相等
        u516cu7528u6a21u5757.宽高相等(ObjectVariant.getObjectVariant(按钮_摇杆), "宽");
        u516cu7528u6a21u5757.宽高相等(ObjectVariant.getObjectVariant(按钮_A), "宽");
        u516cu7528u6a21u5757.宽高相等(ObjectVariant.getObjectVariant(按钮_B), "宽");
        u516cu7528u6a21u5757.宽高相等(ObjectVariant.getObjectVariant(按钮_X), "宽");
        u516cu7528u6a21u5757.宽高相等(ObjectVariant.getObjectVariant(按钮_Y), "宽");
        按钮中心[0] = (int) (按钮_摇杆.高度() / 2d);
        按钮中心[1] = (int) (按钮_摇杆.宽度() / 2d);
        高级列表框_选项.置自动拉伸(true);// 高级列表框
        高级列表框_选项.图片大小(0, 0, 0);// 高级列表框
        高级列表框_选项.置列数(1);// 高级列表框
        高级列表框_选项.背景颜色(0);// 高级列表框
        高级列表框_选项.是否显示阴影(false);// 高级列表框
        高级列表框_选项.置项目背景颜色(0, 0, 0);// 高级列表框
        高级列表框_选项.置项目高度(-2);// 高级列表框
        高级列表框_选项.背景图片2(R.drawable.xinxikuang3);// 高级列表框
        // 地图名称中的单引号需转义后再拼入查询语句
        窗口背景颜色 = u8f6cu6362u64cdu4f5c.到整数(
                u6570u636eu5e93u64cdu4f5c.数据库查询("select 背景颜色 from 地图参数 where 名称='" + String.valueOf(u516cu7528u6a21u5757.运行地图名称).replace("'", "''") + "' limit 1", "", ""));
        面板_地图.背景颜色(窗口背景颜色);// 面板
        // All map layers and the character panel share one origin and the visible cell area, so
        // they stay aligned.
        面板_地图.移动(0, 0, 显示单位数横 * 移动单位, 显示单位数纵 * 移动单位);
        面板_地图2.移动(0, 0, 显示单位数横 * 移动单位, 显示单位数纵 * 移动单位);
        面板_地图3.移动(0, 0, 显示单位数横 * 移动单位, 显示单位数纵 * 移动单位);
        面板_人物.移动(0, 0, 显示单位数横 * 移动单位, 显示单位数纵 * 移动单位);
        // Spare screen width is split evenly into the two masks. For example, a 1080 screen with
        // 13 × 64 = 832 leaves 248, so each mask is 124. The touch area then gets 1080 − 248 =
        // 832.
        图片框_黑幕左.移动(0, 0, (int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 显示单位数横 * 移动单位) / 2d), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        图片框_黑幕右.移动(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 图片框_黑幕左.宽度(), 0, 图片框_黑幕左.宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        图片框_触摸.移动(图片框_黑幕左.宽度(), 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 图片框_黑幕左.宽度() - 图片框_黑幕右.宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        // Unlike the map panels, the tone and flash panels sit at the left mask's width, so they
        // cover the visible area in screen space.
        面板_画面色调.移动(图片框_黑幕左.宽度(), 0, 显示单位数横 * 移动单位, 显示单位数纵 * 移动单位);
        面板_闪烁.移动(图片框_黑幕左.宽度(), 0, 显示单位数横 * 移动单位, 显示单位数纵 * 移动单位);
        图片框_显示触摸.移动(0, 0, 移动单位, 移动单位);
        图片框_显示触摸.背景颜色(-1343164176);
        // Right-aligned against the right mask's left edge.
        画板_背景.移动(图片框_黑幕右.左边() - 画板_背景.宽度(), 0, 画板_背景.宽度(), 画板_背景.高度());
        刷新组件位置();
    }


    public void 图片框_显示触摸$开启特效完毕() {
        // Restarting the effect from its own completion callback keeps it looping while auto-move
        // steps remain; once the list is empty the marker hides.
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(角色自动移动)) > 0) {
            图片框_显示触摸.开启特效(5, 300, false);
        } else {
            图片框_显示触摸.可视(false);//图片框
        }
    }

    /**
     * Turns the panel's absolute position into one relative to reference by subtracting the
     * reference's 左边 and 顶边. For example, left 300 against reference left 100 becomes 200. Call it
     * once per panel, because each call subtracts again.
     */
    public void 自适应面板(Variant panel, Variant reference) {
        panel.dataMember("左边", panel.dataMember("左边").sub(reference.dataMember("左边")));
        panel.dataMember("顶边", panel.dataMember("顶边").sub(reference.dataMember("顶边")));
    }

	/**
	 * 面板_信息 is never added to 面板_窗口; it is a separate full-screen layer that 运行工程 hides at the
	 * end.
	 */
	public void 初始化面板信息() {

		// A new backdrop is made on each call, so calling this twice adds a second backdrop under
		// 面板_信息.
		u56feu7247u6846 面板背景 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(面板背景);
		面板背景.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		面板背景.背景颜色(0);
		面板_信息.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());

		面板_窗口.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		面板_窗口.添加组件((ViewComponent) 面板_地图);
		面板_窗口.添加组件((ViewComponent) 面板_地图2);
		面板_窗口.添加组件((ViewComponent) 面板_人物);
		面板_窗口.添加组件((ViewComponent) 面板_地图3);
		面板_窗口.添加组件((ViewComponent) 面板_闪烁);
		面板_窗口.添加组件((ViewComponent) 图片框_黑幕);
		面板_窗口.添加组件((ViewComponent) 标签_计时);
		面板_窗口.添加组件((ViewComponent) 图片框_黑幕左);
		面板_窗口.添加组件((ViewComponent) 图片框_黑幕右);
		面板_窗口.添加组件((ViewComponent) 图片框_触摸);

		面板_信息框.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());

		面板_信息框.添加组件((ViewComponent) 图片框_信息背景);
		面板_信息框.添加组件((ViewComponent) 标签_信息框);
		面板_信息框.添加组件((ViewComponent) 标签_信息名称);
		面板_信息框.添加组件((ViewComponent) 图片框_信息图片背景);
		面板_信息框.添加组件((ViewComponent) 图片框_信息图片);
		面板_信息框.添加组件((ViewComponent) 图片框_光标);


		面板_信息.添加组件((ViewComponent) 面板背景);
		面板_信息.添加组件((ViewComponent) 面板_信息框);
		面板_信息.添加组件((ViewComponent) 高级列表框_选项);


		面板_组件.背景颜色(0);
		面板_组件.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());

		面板_组件.可视(false);

	}

	/**
	 * 面板_操作 is cleared before 面板_按键 is added. This matters because the method runs twice on a full
	 * start, once inside 运行工程 and again at the end of the switch handler, and the clear stops the
	 * key panel from being added twice.
	 */
	public void 操作面板初始() {
		面板_操作.背景颜色(0);
		面板_操作.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		u516cu7528u6a21u5757.功能窗口.绑定按键面板("运行窗口");
		面板_操作.清空组件();
		面板_操作.添加组件((ViewComponent) u516cu7528u6a21u5757.功能窗口.面板_按键);
	}

	/**
	 * The calls run in a fixed sequence, so if each one lifts its target above the rest, 图片框_返回
	 * ends highest and 面板_窗口 lowest.
	 */
	public void 刷新组件位置() {
		面板_窗口.到顶层();
		面板_菜单.到顶层();
		面板_组件.到顶层();
		面板_信息.到顶层();
		面板_操作.到顶层();
		标签1.到顶层();
		标签2.到顶层();
		标签3.到顶层();
		标签4.到顶层();
		标签5.到顶层();
		图片框_返回.到顶层();
	}

	/**
	 * Divides the screen width by 尺寸, makes the quotient whole with 取整, then multiplies by 尺寸
	 * again. For example, width 1080 with 尺寸 64 gives 16.875; if 取整 drops the fraction, the result
	 * is 16 × 64 = 1024. A 尺寸 of 0 makes the double division infinite.
	 */
	public long 校准尺寸(long 尺寸) {
		return u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
				(double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / (double) 尺寸)) * 尺寸;
	}

	public void 窗口_调试$切换完毕() {
		// The restart handler resumes media only while this value is "窗口_调试".
		u516cu7528u6a21u5757.当前窗口 = "窗口_调试";

		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		u7cfbu7edfu76f8u5173u7c7b.优化内存();

		u516cu7528u6a21u5757.功能窗口.悬浮可视(false);

		// Resetting 上个窗口2 means the next switch that does not come from battle takes the
		// full-reload branch.
		if (u516cu7528u6a21u5757.上个窗口2.equals("窗口_战斗")) {
			u516cu7528u6a21u5757.上个窗口2 = "窗口_调试";
			背景移动(0, 0);
			// The array is wrapped so that 清空数组 can replace it; reading it back on the next line
			// is what actually updates the field.
			ObjectReferenceParameter 移动参数 = new ObjectReferenceParameter<>(角色自动移动);
			u516cu7528u6a21u5757.清空数组(移动参数);
			角色自动移动 = (String[]) 移动参数.get();
			// The battle result is acted on only when an event was running and that event asked
			// for battle handling.
			if (事件状态 && 是否战斗处理事件) {
				判断战斗分支(u516cu7528u6a21u5757.战斗结果);
			}
			操作是否可用 = true;
			继续运行();
		} else {
			运行工程();
		}

		// Runs on both branches, including right after 运行工程 has already called it.
		操作面板初始();


	}

	public void 运行工程() {

		u7cfbu7edfu76f8u5173u7c7b.优化内存();

		// 工程运行目录 must end with a path separator, since this call and the 素材/地图 paths are built by
		// plain concatenation.
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.工程运行目录 + "data/Database.db");

		// The "游戏" start type hides the debug labels, the buttons and the return picture; any
		// other type shows them.
		if (u516cu7528u6a21u5757.程序启动类型.equals("游戏")) {
			标签1.可视(false);
			标签2.可视(false);
			标签3.可视(false);
			标签4.可视(false);
			标签5.可视(false);
			按钮_背包.可视(false);
			按钮_速度.可视(false);
			按钮_菜单.可视(false);
			图片框_返回.可视(false);
		} else {
			标签1.可视(true);
			标签2.可视(true);
			标签3.可视(true);
			标签4.可视(true);
			标签5.可视(true);
			按钮_背包.可视(true);
			按钮_速度.可视(true);
			按钮_菜单.可视(true);
			图片框_返回.可视(true);
		}

		// The menu window is created once under its name and then reused on later runs; its 菜单ID
		// is reset each time.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单调试") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_菜单调试", new u7a97u53e3_u83dcu5355u8c03u8bd5());
		}
		u516cu7528u6a21u5757.菜单窗口 = (u7a97u53e3_u83dcu5355u8c03u8bd5) u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单调试");
		u516cu7528u6a21u5757.菜单窗口.菜单ID = -1;

		素材路径 = u516cu7528u6a21u5757.工程运行目录 + "素材/";
		地图路径 = u516cu7528u6a21u5757.工程运行目录 + "地图/";

		u516cu7528u6a21u5757.素材偏移Y = (float) u8f6cu6362u64cdu4f5c.到数值(
				u6570u636eu5e93u64cdu4f5c.数据库查询("select 位置偏移y from 系统设置 limit 1", "", ""));
		u516cu7528u6a21u5757.队伍同伴 = u6587u672cu64cdu4f5c.分割文本(
				u6570u636eu5e93u64cdu4f5c.数据库查询("select 初期同伴 from 系统设置 limit 1", "", ""), "@");

		u516cu7528u6a21u5757.素材高度倍数 = (float) u8f6cu6362u64cdu4f5c.到数值(u6570u636eu5e93u64cdu4f5c.数据库查询("select 人物高度 from 系统设置 limit 1", "", ""));

		u516cu7528u6a21u5757.运行地图名称 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 出生地图 from 系统设置", "", "");

		u516cu7528u6a21u5757.持有金钱 = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询("select 当前金钱 from 系统设置 where Id='0'", "", ""));

		String[] 出生坐标;
		// 出生坐标 is stored as "x_y" and needs at least two parts; for example "5_8" sets 人物横 to 5
		// and 人物纵 to 8.
		出生坐标 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 出生坐标 from 系统设置", "", ""), "_");


		u516cu7528u6a21u5757.人物横 = ConvHelpers.string2integer(出生坐标[0]);
		u516cu7528u6a21u5757.人物纵 = ConvHelpers.string2integer(出生坐标[1]);


		单位 = u516cu7528u6a21u5757.单位;
		// Screen height is split into 实际显示单位数 steps and truncated to an int. For example, 1080 /
		// 14 = 77.14 becomes 77, which the check below raises to 78.
		移动单位 = (int) ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / (double) u516cu7528u6a21u5757.实际显示单位数);
		// 移动单位取偶数
		if (IntegerVariant.getIntegerVariant(移动单位).mod(ByteVariant.getByteVariant((byte) 2))
				.cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
			移动单位 = IntegerVariant.getIntegerVariant(移动单位).add(ByteVariant.getByteVariant((byte) 1))
					.getInteger();
		}

		面板_画面色调.背景颜色(0);
		u516cu7528u6a21u5757.画面颜色 = "0,0,0,0";

		面板_闪烁.背景颜色(0);

		// The pixel scale of one map unit, stored both here and in u516cu7528u6a21u5757. For
		// example, 78 / 48 = 1.625.
		u516cu7528u6a21u5757.单位倍数 = 单位倍数 = (float) ((double) 移动单位 / (double) 单位);

		// Both offsets are percentages of 移动单位. For example, 10 with 移动单位 78 gives 7.8 before
		// getInteger. Only the Y percentage is read from the database in this method; X uses
		// whatever u516cu7528u6a21u5757 already holds.
		素材偏移Y = DoubleVariant
				.getDoubleVariant((double) u516cu7528u6a21u5757.素材偏移Y / 100.0).mul(
						IntegerVariant.getIntegerVariant(移动单位)).getInteger();

		素材偏移X = DoubleVariant
				.getDoubleVariant((double) u516cu7528u6a21u5757.素材偏移X / 100.0).mul(
						IntegerVariant.getIntegerVariant(移动单位)).getInteger();

		u516cu7528u6a21u5757.获取所有参数();
		u516cu7528u6a21u5757.刷新音效参数();

		背景音乐 = "";
		背景音乐是否循环 = -1;
		等待移动结束_主 = false;
		打开菜单事件 = false;
		// The movement queue starts with the "-1→" entry rather than empty.
		角色移动队列 = "-1→";

		结束事件();

		初始化();

		操作面板初始();

		// Computes the arguments as follows. x = 人物横坐标 × 单位倍数 + 素材偏移X. y is first raised by 单位 ×
		// (素材高度倍数 − 1), so a tall sprite's bottom sits on its tile, then scaled and offset. Width
		// = 单位 × 单位倍数, height = 素材高度倍数 × 单位 × 单位倍数. For example, with 单位 48, 倍数 1.625, 高度倍数 1.5
		// and y 480, the y becomes (480 − 24) × 1.625 = 741 before offset, with width 78 and
		// height 117.
		u516cu7528u6a21u5757.功能窗口.初始角色(
				LongVariant
						.getLongVariant(人物横坐标)
						.mul(SingleVariant.getSingleVariant(单位倍数)).add(
						IntegerVariant.getIntegerVariant(素材偏移X)).getInteger(),
				LongVariant.getLongVariant(人物纵坐标)
						.sub(
								IntegerVariant.getIntegerVariant(单位).mul(
										SingleVariant.getSingleVariant(u516cu7528u6a21u5757.素材高度倍数).sub(
												ByteVariant.getByteVariant((byte) 1))))
						.mul(SingleVariant.getSingleVariant(单位倍数))
						.add(IntegerVariant.getIntegerVariant(素材偏移Y))
						.getInteger(),
				IntegerVariant
						.getIntegerVariant(单位)
						.mul(SingleVariant.getSingleVariant(单位倍数))
						.getInteger(),
				SingleVariant
						.getSingleVariant(u516cu7528u6a21u5757.素材高度倍数)
						.mul(IntegerVariant.getIntegerVariant(单位))
						.mul(SingleVariant.getSingleVariant(单位倍数))
						.getInteger(), this);

		// The map's content is keyed by 运行地图名称; the text stays in 全局地图 and is passed to 刷新地图所有数据
		// below.
		u516cu7528u6a21u5757.全局地图 = u6570u636eu5e93u64cdu4f5c.数据库查询(
				"select 内容 from 地图参数 where Id='" + u516cu7528u6a21u5757.运行地图名称 + "' limit 1", "", "");

		操作是否可用 = true;

		按钮_摇杆.到顶层();
		面板_信息框.可视(false);
		面板_信息.可视(false);
		继续行动();
		刷新地图所有数据(u516cu7528u6a21u5757.全局地图);
		u516cu7528u6a21u5757.刷新所有附加属性数据();
	}

	/**
	 * The list box takes the size truncated to int, while the label keeps the float.
	 */
	public void 初始化字体(float 字体) {
		高级列表框_选项.置标题配置(-1, (int) 字体, 0, 0, 0, 0);
		高级列表框_选项.置评分配置(0, (int) 字体, 0, 0, 0, 0, 0, 0);

		标签_文本.字体大小(字体);
	}

	/**
	 * Each tick adds a new frame picture at 0,0 to 面板_地图2, sized like one tile. 素材集合组[0] must hold
	 * at least 16 items, because 动态计次 reaches 15.
	 */
	public void 时钟_动态素材$周期事件() {
		u56feu7247u6846 动态图片 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(动态图片);
		动态图片.载入字节图片((byte[]) u516cu7528u6a21u5757.素材集合组[0].取项目(动态计次).getArray());
		动态图片.移动(0, 0, 地图块[0][0].宽度(), 地图块[0][0].高度());
		面板_地图2.添加组件((ViewComponent) 动态图片);
		// 动态素材共 16 帧，循环播放
		动态计次 = 动态计次 + 1;
		if (动态计次 == 16) {
			动态计次 = 0;
		}
	}

	public void 窗口_调试$程序被暂停() {
		程序后台();
	}

	/**
	 * Playback resumes only when this window is current, so returning to the app while another
	 * window is shown leaves media paused.
	 */
	public void 窗口_调试$程序被重启() {
		if (u516cu7528u6a21u5757.当前窗口.equals("窗口_调试")) {
			程序前台();
		}
	}

	public void 程序后台() {
		u5a92u4f53u64cdu4f5c.暂停播放();
	}

	public void 程序前台() {
		u5a92u4f53u64cdu4f5c.继续播放();
	}

	// 方向为 0 时取首行的列数，否则取行数
	public int 取横纵向(int 方向, String 地图数据) {
		// The markers only change the first and last cells, not the counts. For example,
		// "1,2,3\n4,5,6" gives 3 for direction 0 and 2 otherwise. Empty data gives ">><<", counted
		// as one row of one cell, and a trailing newline adds a final "<<" row.
		String 包装数据 = ">>" + 地图数据 + "<<";
		if (方向 == 0) {
			return u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(
					u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(包装数据, "\n")[0], ",")));
		}
		return u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(
				u6587u672cu64cdu4f5c.分割文本(包装数据, "\n")));
	}

	
	public void 刷新地图素材(String 参数_背景) {
		背景 = 参数_背景;
		// The text is split on commas and newlines into a two-dimensional array; the next two
		// results become the grid's column and row counts.
		背景素材组 = (String[][]) u516cu7528u6a21u5757.分割文本2(参数_背景, ",", "\n").getArray();
		横向坐标 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 1);
		纵向坐标 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 2);
		// All four grids are indexed [column][row] with the same counts, so one (i, j) pair
		// addresses the same cell in each.
		地图块 = new u56feu7247u6846[(int) 横向坐标][(int) 纵向坐标];
		地图块2 = new u56feu7247u6846[(int) 横向坐标][(int) 纵向坐标];
		地图块3 = new u56feu7247u6846[(int) 横向坐标][(int) 纵向坐标];
		地图块_填充 = new u753bu677f[(int) 横向坐标][(int) 纵向坐标];
		校准尺寸(横向坐标);
		// 校准尺寸 runs first, so each panel's size uses 移动单位 as it stands after that call; for
		// example, 移动单位 32 with 20 columns and 15 rows gives 640 by 480.
		面板_地图.移动(0,0,IntegerVariant.getIntegerVariant(移动单位).mul(LongVariant.getLongVariant(横向坐标)).getInteger(),IntegerVariant.getIntegerVariant(移动单位).mul(LongVariant.getLongVariant(纵向坐标)).getInteger());
		面板_地图2.移动(0,0,IntegerVariant.getIntegerVariant(移动单位).mul(LongVariant.getLongVariant(横向坐标)).getInteger(),IntegerVariant.getIntegerVariant(移动单位).mul(LongVariant.getLongVariant(纵向坐标)).getInteger());
		面板_地图3.移动(0,0,IntegerVariant.getIntegerVariant(移动单位).mul(LongVariant.getLongVariant(横向坐标)).getInteger(),IntegerVariant.getIntegerVariant(移动单位).mul(LongVariant.getLongVariant(纵向坐标)).getInteger());
		面板_人物.移动(0,0,LongVariant.getLongVariant(横向坐标).mul(IntegerVariant.getIntegerVariant(移动单位)).getInteger(),LongVariant.getLongVariant(纵向坐标).mul(IntegerVariant.getIntegerVariant(移动单位)).getInteger());
		刷新地图素材2(背景素材组, 移动单位);
	}

	public void 刷新地图素材2(String[][] 参数_背景, long 参数_移动单位) {
		面板_地图.清空组件();
		面板_地图2.清空组件();
		面板_地图3.清空组件();
		// The array is wrapped so the helper can replace it, and the result is read back into the
		// field through get().
		ObjectReferenceParameter 参数_数据组 = new ObjectReferenceParameter<>(动图数据组);
		u516cu7528u6a21u5757.清空数组(参数_数据组);
		动图数据组 = (String[]) 参数_数据组.get();
		ObjectReferenceParameter 参数_字节组 = new ObjectReferenceParameter<>(动图字节组);
		u516cu7528u6a21u5757.清空数组_集合(参数_字节组);
		动图字节组 = (u96c6u5408[]) 参数_字节组.get();
		// Every cell gets one 初始背景图片 call with 0 and an empty string; a 3 by 2 grid makes six
		// calls.
		for (int i = 0; IntegerVariant.getIntegerVariant(i).cmp(LongVariant.getLongVariant(横向坐标)) < 0; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			for (int j = 0; IntegerVariant.getIntegerVariant(j).cmp(LongVariant.getLongVariant(纵向坐标)) < 0; j = IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				初始背景图片(i, j, 0, "", ((int)参数_移动单位));
			}
		}
		// This is sized after the loop, so its length matches 动图数据组 as it stands once every tile
		// has been set up.
		动图时钟计次 = new int[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(动图数据组))];
		// The panel was cleared above, so the touch image must be added again on every refresh.
		面板_地图3.添加组件((ViewComponent) 图片框_显示触摸);
		u516cu7528u6a21u5757.功能窗口.角色置顶();
		刷新组件位置();
		按钮_摇杆.可视(true);
	}

	public void 刷新小地图() {
		// Each of the three map layers is scaled to the canvas size and drawn at 0,0 in order, so
		// 面板_地图3 paints over the other two.
		画板_背景.置画布尺寸(画板_背景.宽度(), 画板_背景.高度());
		byte[] buffer_1 = (byte[]) u56feu7247u64cdu4f5c.缩放图片((byte[]) qh控件截图1.截图((ViewComponent) 面板_地图), 画板_背景.宽度(), 画板_背景.高度());
		画板_背景.画字节图片(buffer_1, 0, 0);
		buffer_1 = (byte[]) u56feu7247u64cdu4f5c.缩放图片((byte[]) qh控件截图1.截图((ViewComponent) 面板_地图2), 画板_背景.宽度(), 画板_背景.高度());
		画板_背景.画字节图片(buffer_1, 0, 0);
		buffer_1 = (byte[]) u56feu7247u64cdu4f5c.缩放图片((byte[]) qh控件截图1.截图((ViewComponent) 面板_地图3), 画板_背景.宽度(), 画板_背景.高度());
		画板_背景.画字节图片(buffer_1, 0, 0);
	}

	/**
	 * 切换地图时的总入口
	 */
	public void 刷新地图所有数据(String 地图名称) {
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		刷新地图素材(地图名称);
		播放背景音乐(u516cu7528u6a21u5757.运行地图名称);//检查音乐

		刷新路人参数();
		刷新装甲参数();

		// Focus is requested on the background, then the map panel, with the character panel last.
		图片框_背景.获取焦点();
		面板_地图.获取焦点();
		面板_人物.获取焦点();
		刷新组件位置();

		// 单引号转义，防止地图名称破坏查询语句
		String temp_sql = "select 遇敌率,遇敌队伍,战斗背景 from 地图参数 where Id='" + String.valueOf(u516cu7528u6a21u5757.运行地图名称).replace("'", "''");
		地图设置 = u6570u636eu5e93u64cdu4f5c.数据库查询(temp_sql + "' limit 1", "<列>","");
		
		// The query result is split on the <列> marker into 遇敌率, 遇敌队伍 and the battle background, so
		// at least three fields must come back.
		String[] 温存1 = u6587u672cu64cdu4f5c.分割文本(地图设置, "<列>");
		
		遇敌率 = 温存1[0];
		遇敌队伍 = 温存1[1];
		// Only names other than touming.png go through 取文件名称2 and get the 素材路径 prefix.
		if (!温存1[2].equals("touming.png")) {
			u516cu7528u6a21u5757.战斗背景 = 素材路径 + u516cu7528u6a21u5757.取文件名称2(温存1[2], 2);
		} else {
			u516cu7528u6a21u5757.战斗背景 = "touming.png";
		}
		
		不遇敌计步 = 0;
	}
	
	/**
	 * 将路人移出视野、隐藏并销毁，再清空人物面板。
	 */
	public void 清空路人() {
		// The loop count comes from 路人组, so 路人横坐标1 and 路人纵坐标1 must be at least as long.
		int 循环次数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(路人组));
		for (int 计次 = 0; 计次 < 循环次数; 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			// Each sprite keeps its size but moves to minus 移动单位 on both axes, and its stored
			// coordinates become minus 单位.
			路人组[计次].移动(-移动单位, -移动单位, 路人组[计次].宽度(), 路人组[计次].高度());

			路人横坐标1[计次] = -单位;
			路人纵坐标1[计次] = -单位;
			路人组[计次].可视(false);
			路人组[计次].销毁();
		}
		// The character panel is cleared only after every sprite has been destroyed.
		面板_人物.清空组件();
	}

    /**
     * 从数据库读取路人属性并重建路人图片及初始位置。
     */
    public void 刷新路人参数() {
        int 路人数量, 序号, 路人序号, 方向;
        String 条件, 查询条件, 图片, 事件类型;
        String[] 属性;
        // Clears the previous passerby state before the arrays are reallocated below.
        清空路人();
        条件 = "地图名='" + u516cu7528u6a21u5757.运行地图名称;
        // The ORDER BY value is a quoted string literal, so in SQLite this sorts by a constant and
        // leaves the row order unchanged.
        查询条件 = 条件 + "'  order by '路人ID'";
        路人属性文本 = u6570u636eu5e93u64cdu4f5c.条件查询("路人属性", 查询条件, "<列>", "<行>");
        单_路人属性组 = u6587u672cu64cdu4f5c.分割文本(路人属性文本, "<行>");
        路人数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(单_路人属性组));
        // Must run after 单_路人属性组 is set, because 判断此地图是否有路人 reads that field rather than its
        // argument.
        是否存在路人 = 判断此地图是否有路人(路人属性文本);
        if (是否存在路人) {
            次移动帧 = new int[路人数量];
            次移动帧1 = new int[路人数量];
            次位移距离 = new float[路人数量];
            速度次 = new int[路人数量];
            路人移动阶段 = new int[路人数量];
            路人无法前进 = new boolean[路人数量];
            路人是否被推 = new String[路人数量];
            路人被推延迟 = new int[路人数量];
            路人是否可推 = new String[路人数量];
            路人是否穿透 = new String[路人数量];
            路人方向 = new int[路人数量];
            取阶段1方向 = new int[路人数量];
            // These shared arrays are replaced with new ones sized to this map's passerby count,
            // so indexes from an earlier map no longer apply.
            u516cu7528u6a21u5757.路人朝向组 = ArrayVariant.getArrayVariant(new String[路人数量]);
            路人方向队列 = new String[路人数量];
            路人移动等级 = new String[路人数量];
            路人事件名称 = new String[路人数量];
            路人横坐标1 = new int[路人数量];
            路人纵坐标1 = new int[路人数量];
            原路人横坐标1 = new int[路人数量];
            原路人纵坐标1 = new int[路人数量];
            路人是否在移动 = new boolean[路人数量];
            是否开始移动事件2 = new boolean[路人数量];
            等待移动结束 = new boolean[路人数量];
            u516cu7528u6a21u5757.路人图片组 = ArrayVariant.getArrayVariant(new String[路人数量]);
            u516cu7528u6a21u5757.路人名称组 = ArrayVariant.getArrayVariant(new String[路人数量]);
            u516cu7528u6a21u5757.路人ID组 = ArrayVariant.getArrayVariant(new String[路人数量]);
            u516cu7528u6a21u5757.路人方向组 = ArrayVariant.getArrayVariant(new int[路人数量]);
            u516cu7528u6a21u5757.路人阶段组 = ArrayVariant.getArrayVariant(new int[路人数量]);
            for (序号 = 0; 序号 < 路人数量; 序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                // Starts every passerby at -10 cells on both axes, e.g. -480 for a 移动单位 of 48; the
                // loop below then overwrites each entry with the stored position.
                路人横坐标1[序号] = IntegerVariant.getIntegerVariant(-移动单位).mul(ByteVariant.getByteVariant((byte) 10)).getInteger();
                路人纵坐标1[序号] = IntegerVariant.getIntegerVariant(-移动单位).mul(ByteVariant.getByteVariant((byte) 10)).getInteger();
                速度次[序号] = 速度;
                路人是否被推[序号] = "不被推";
                路人被推延迟[序号] = 0;
                次位移距离[序号] = 1.0F;
            }
            路人组 = new u56feu7247u6846[路人数量];
            面板_人物.清空组件();
            for (路人序号 = 0; 路人序号 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(单_路人属性组)); 路人序号 = IntegerVariant.getIntegerVariant(路人序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                u56feu7247u6846Impl impl = new u56feu7247u6846Impl(this);
                Objects.initializeProperties(impl);
                路人组[路人序号] = impl;
                // Places the picture at the origin plus offsets with a height of 素材高度倍数 cells,
                // raised by the extra height so that its bottom sits on the cell; e.g. 移动单位 48 and
                // 素材高度倍数 1.5 give top -24 and height 72.
                路人组[路人序号].移动(ByteVariant.getByteVariant((byte) 0).add(IntegerVariant.getIntegerVariant(素材偏移X)).getInteger(), IntegerVariant.getIntegerVariant(-移动单位).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.素材高度倍数).sub(ByteVariant.getByteVariant((byte) 1))).add(IntegerVariant.getIntegerVariant(素材偏移Y)).getInteger(), 移动单位, SingleVariant.getSingleVariant(u516cu7528u6a21u5757.素材高度倍数).mul(IntegerVariant.getIntegerVariant(移动单位)).getInteger());
                面板_人物.添加组件((ViewComponent) 路人组[路人序号]);
                // Column layout used below: 0 event name, 2 ID, 3 name, 4 image, 5/6 x/y, 7
                // direction queue, 9 speed, 10 pushable, 11 direction, 12 pass-through, 25 visible
                // flag.
                属性 = u6587u672cu64cdu4f5c.分割文本(单_路人属性组[路人序号], "<列>");
                图片 = 属性[4];
                u516cu7528u6a21u5757.路人图片组.array(new Variant[]{IntegerVariant.getIntegerVariant(路人序号)}, StringVariant.getStringVariant(图片));
                // Any value other than "ON" hides the passerby and blanks its stored image, so
                // 置人物方向 below receives an empty image path.
                if (属性[25].equals("ON")) {
                    路人组[路人序号].可视(true);
                } else {
                    路人组[路人序号].可视(false);
                    u516cu7528u6a21u5757.路人图片组.array(new Variant[]{IntegerVariant.getIntegerVariant(路人序号)}, StringVariant.getStringVariant(""));
                }
                u516cu7528u6a21u5757.路人名称组.array(new Variant[]{IntegerVariant.getIntegerVariant(路人序号)}, StringVariant.getStringVariant(属性[3]));
                u516cu7528u6a21u5757.路人ID组.array(new Variant[]{IntegerVariant.getIntegerVariant(路人序号)}, StringVariant.getStringVariant(属性[2]));
                方向 = u8f6cu6362u64cdu4f5c.到整数(属性[11]);
                u516cu7528u6a21u5757.路人方向组.array(new Variant[]{IntegerVariant.getIntegerVariant(路人序号)}, IntegerVariant.getIntegerVariant(方向));
                // The image comes from 路人图片组 instead of 图片, so a hidden passerby is drawn with the
                // blanked path.
                u516cu7528u6a21u5757.置人物方向(路人组[路人序号], 方向, u516cu7528u6a21u5757.路人图片组.array(new Variant[]{IntegerVariant.getIntegerVariant(路人序号)}).getString());
                // Stored cell value times 单位; e.g. "3" with 单位 32 gives 96. The original
                // coordinate is kept separately so that later moves can be compared with it.
                路人横坐标1[路人序号] = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(属性[5]))).mul(IntegerVariant.getIntegerVariant(单位)).getInteger();
                原路人横坐标1[路人序号] = 路人横坐标1[路人序号];
                路人纵坐标1[路人序号] = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(属性[6]))).mul(IntegerVariant.getIntegerVariant(单位)).getInteger();
                原路人纵坐标1[路人序号] = 路人纵坐标1[路人序号];
                路人组[路人序号].左边(IntegerVariant.getIntegerVariant(路人横坐标1[路人序号]).mul(SingleVariant.getSingleVariant(单位倍数)).add(IntegerVariant.getIntegerVariant(素材偏移X)).getInteger());
                // Same vertical lift as at creation; e.g. 路人纵坐标1 96, 单位倍数 1.5, 移动单位 48 and 素材高度倍数
                // 1.5 give 144 - 24 = 120 plus 素材偏移Y.
                路人组[路人序号].顶边(IntegerVariant.getIntegerVariant(路人纵坐标1[路人序号]).mul(SingleVariant.getSingleVariant(单位倍数)).sub(IntegerVariant.getIntegerVariant(移动单位).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.素材高度倍数).sub(ByteVariant.getByteVariant((byte) 1)))).add(IntegerVariant.getIntegerVariant(素材偏移Y)).getInteger());
                路人方向队列[路人序号] = 属性[7];
                路人事件名称[路人序号] = 属性[0];
                次移动帧[路人序号] = 获取速度(属性[9]);
                路人是否可推[路人序号] = 属性[10];
                路人是否穿透[路人序号] = 属性[12];
                // Every passerby starts at movement level "1".
                路人移动等级[路人序号] = Integer.toString(ConvHelpers.byte2integer((byte) 1));
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("此地图不存在路人！！");
        }
        // Runs whether or not the map has passersby, so the 组件_全 entries end up on the panel and
        // are raised above the passerby pictures.
        for (序号 = 0; 序号 < u516cu7528u6a21u5757.功能窗口.角色数量; 序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            面板_人物.添加组件((ViewComponent) u516cu7528u6a21u5757.功能窗口.组件_全[序号]);
            u516cu7528u6a21u5757.功能窗口.组件_全[序号].到顶层();
        }
        // Repositions the player after the panel has been rebuilt.
        人物位置(u516cu7528u6a21u5757.人物横, u516cu7528u6a21u5757.人物纵);
        for (序号 = 0; 序号 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(单_路人属性组)); 序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            事件类型 = "自动执行";
            属性 = u6587u672cu64cdu4f5c.分割文本(单_路人属性组[序号], "<列>");
            // Fires each row's 自动执行 event in row order, after all pictures and arrays are in
            // place.
            按决定键(事件类型, 单位, 单位, true, 属性[0]);
        }
        // Armor pictures are added to the panel last, after the passersby and 组件_全 entries.
        for (序号 = 0; 序号 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(装甲组)); 序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            面板_人物.添加组件((ViewComponent) 装甲组[序号]);
        }
    }

    /** 从数据库读取装甲设置并创建装甲图片组件 */
    public void 刷新装甲参数() {
        // Loads the whole table; the row count is taken from this array, not from the old 装甲组.
        装甲数据组 = (String[][]) u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 装甲设置", "<列>", "<行>"), "<列>", "<行>").getArray();
        int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(装甲组));
        for (int k = 0; k < 数量; k = IntegerVariant.getIntegerVariant(k).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            // Entries can be null, so only existing pictures are hidden and destroyed before the
            // array is replaced.
            if (装甲组[k] != null) {
                装甲组[k].可视(false);
                装甲组[k].销毁();
            }
        }
        // The bound of the first dimension, i.e. the number of armor rows, sizes all three armor
        // arrays.
        int 装甲数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(装甲数据组), 1);
        装甲组 = new u56feu7247u6846[装甲数量];
        装甲图像组 = new String[装甲数量];
        装甲方向组 = new int[装甲数量];
        for (int a = 0; a < 装甲数量; a = IntegerVariant.getIntegerVariant(a).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(impl);
            装甲组[a] = impl;
            // Each picture starts hidden at 0,0 with a size of one cell and is shown only if it
            // belongs to the running map.
            装甲组[a].可视(false);
            装甲组[a].移动(0, 0, 移动单位, 移动单位);
            装甲组[a].背景颜色(0);
            // This placeholder direction is overwritten from column 32 a few lines below.
            装甲方向组[a] = 2;
            String mapName = 装甲数据组[a][30];
            String[] posStr = u6587u672cu64cdu4f5c.分割文本(装甲数据组[a][31], ",");
            // Column 31 must hold at least two comma-separated parts; e.g. "3,4" gives x 3 and y
            // 4.
            int x = u8f6cu6362u64cdu4f5c.到整数(posStr[0]);
            int y = u8f6cu6362u64cdu4f5c.到整数(posStr[1]);
            装甲图像组[a] = 装甲数据组[a][6];
            装甲方向组[a] = u8f6cu6362u64cdu4f5c.到整数(装甲数据组[a][32]);
            // Armor on another map stays hidden but is still added to the panel, so 设置装甲位置 can
            // show it later.
            if (mapName.equals(u516cu7528u6a21u5757.运行地图名称)) {
                if (IntegerVariant.getIntegerVariant(装甲方向组[a]).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    装甲组[a].可视(false);
                } else {
                    装甲组[a].可视(true);
                    // Cell to pixel conversion; e.g. x 3 with 移动单位 48 puts the left edge at 144.
                    装甲组[a].移动(x * 移动单位, y * 移动单位, 移动单位, 移动单位);
                    u516cu7528u6a21u5757.置人物方向(装甲组[a], 装甲方向组[a], 装甲图像组[a]);
                }
            }
            面板_人物.添加组件((ViewComponent) 装甲组[a]);
        }
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
    }

    /**
     * Writes the new cell and the running map into the 装甲设置 row whose Id is 装甲Id, then moves,
     * shows or hides the picture at index 装甲Id; that index must lie within 装甲组.
     */
    public void 设置装甲位置(int 装甲Id, int 装甲方向, long X, long Y) {
        String mapCond;
        // Builds the SET part as 所在位置='X,Y',所在地图='map'; e.g. X 3 and Y 4 give 所在位置='3,4'.
        mapCond = "所在位置='" + Long.toString(X);
        mapCond = mapCond + ",";
        mapCond = mapCond + Long.toString(Y);
        mapCond = mapCond + "',所在地图='";
        mapCond = mapCond + u516cu7528u6a21u5757.运行地图名称;
        mapCond = mapCond + "'";
        String where = "Id='" + Integer.toString(装甲Id);
        u6570u636eu5e93u64cdu4f5c.修改记录("装甲设置", mapCond, where + "'");
        // Moves to X and Y times 移动单位 while keeping a one-cell size.
        装甲组[装甲Id].移动(LongVariant.getLongVariant(X).mul(IntegerVariant.getIntegerVariant(移动单位)).getInteger(), LongVariant.getLongVariant(Y).mul(IntegerVariant.getIntegerVariant(移动单位)).getInteger(), 移动单位, 移动单位);
        装甲方向组[装甲Id] = 装甲方向;
        // A direction of 0 hides the armor; the direction is still stored and passed to 置人物方向.
        if (IntegerVariant.getIntegerVariant(装甲方向).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            装甲组[装甲Id].可视(false);
        } else {
            装甲组[装甲Id].可视(true);
        }
        u516cu7528u6a21u5757.置人物方向(装甲组[装甲Id], 装甲方向, 装甲图像组[装甲Id]);
    }

    /** 根据地图编号查数据库并播放背景音乐 */
    public void 播放背景音乐(String 地图编号) {
        String 背景音乐;
        String 音乐循环;
        String 临时路径;
        // Both values come from the same 地图参数 row, selected by 地图编号.
        背景音乐 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 背景音乐 from 地图参数 where Id='" + 地图编号 + "' limit 1", "", "");
        音乐循环 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 音乐循环 from 地图参数 where Id='" + 地图编号 + "' limit 1", "", "");
        临时路径 = u516cu7528u6a21u5757.音效路径 + 背景音乐;
        // Leaving early keeps the current track, and the loop setting below is left unchanged as
        // well.
        if (临时路径.equals("") || 临时路径.equals(this.背景音乐)) {
            return;
        }
        // The local 背景音乐 holds the queried file name; this.背景音乐 is the field that stores the full
        // path.
        this.背景音乐 = 临时路径;
        if (音乐循环.equals("") || 音乐循环.equals("否")) {
            背景音乐是否循环 = 1;
        } else if (音乐循环.equals("是")) {
            背景音乐是否循环 = -1;
        } else {
            背景音乐是否循环 = ConvHelpers.string2integer(音乐循环);
        }
        // The current track is stopped before the new one starts.
        u516cu7528u6a21u5757.音乐播放器_背景.停止播放();
        u516cu7528u6a21u5757.音乐播放器_背景.循环播放音乐3(this.背景音乐, 100, 背景音乐是否循环, 0);
    }

    public boolean 判断此地图是否有路人(String tr) {
        // True when the text is non-empty and either there is more than one row or the single row
        // has a non-empty ID in column 2.
        return !tr.equals("") && (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(单_路人属性组))).cmp(ByteVariant.getByteVariant((byte) 1)) != 0 || !u6587u672cu64cdu4f5c.分割文本(单_路人属性组[0], "<列>")[2].equals(""));
    }

    public void 整理集合(String 文本) {
        // Splits the same text twice, by line breaks into 背景坐标y and by commas into 背景坐标x.
        背景坐标y = u6587u672cu64cdu4f5c.分割文本(文本, "\n");
        背景坐标x = u6587u672cu64cdu4f5c.分割文本(文本, ",");
    }

/*
 * Holds the per-cell grid state shared by every call of 初始背景图片; each call touches only the cell
 * given by its coordinates.
 */

// 按模式（刷新/替换/色调）创建或更新指定格子三层的背景图块
public void 初始背景图片(int x轴坐标,int y轴坐标,int 状态码,String 模式,int 单个大小)
{
	// Row comes first here, because 背景素材组 is indexed [y][x].
	String 素材码 = 背景素材组[y轴坐标][x轴坐标];
	String 素材参数;
	String[] 分割文本;
	int 索引 ;
	// An empty mode counts as refresh. Any mode other than refresh, replace or tone does nothing.
	// Refresh first destroys every box of the cell, so each layer below is rebuilt from a fresh
	// box.
	if((模式.equals("") || 模式.equals("刷新"))){
		if(地图块[x轴坐标][y轴坐标]!=null){
			地图块[x轴坐标][y轴坐标].销毁();
		}
		if(地图块2[x轴坐标][y轴坐标]!=null){
			地图块2[x轴坐标][y轴坐标].销毁();
		}
		if(地图块3[x轴坐标][y轴坐标]!=null){
			地图块3[x轴坐标][y轴坐标].销毁();
		}
		if(地图块_填充[x轴坐标][y轴坐标]!=null){
			地图块_填充[x轴坐标][y轴坐标].可视(false);
			地图块_填充[x轴坐标][y轴坐标].销毁();
		}
		// Entry n of 参数组 drives layer n. Entries past index 2 still run the parsing and animation
		// steps, but they create no box.
		String[] 参数组 = (String[]) u516cu7528u6a21u5757.获取素材参数组(素材码);
		索引 = 0;
		while(索引 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(参数组))) {
			素材参数 = 参数组[索引];
			分割文本 = u6587u672cu64cdu4f5c.分割文本(素材参数,"|");
			// 素材序号 is the position of field 0 within 地图素材序号, as text. When it comes out as "-1",
			// the entry is skipped in both branches below.
			String 素材序号 = Integer.toString(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.地图素材序号),StringVariant.getStringVariant(分割文本[0])));
			String 集合序号 = 分割文本[1];
			String 特殊参数 = 分割文本[2];
			// An empty parameter, or one containing "$", is forced to "0", so that layer is loaded
			// as a still image.
			if(特殊参数.equals("") || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(特殊参数,"$",0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0){
				特殊参数 = "0";
			}
			// 参数为 0（静态）或含 2:（动画）时直接载入图片，否则按 1 或 3: 自动填充
			if(!特殊参数.equals("0") && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(特殊参数,"2:",0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0){
				// Only "1" or a parameter containing "3:" acts here. Any other value, such as "5",
				// leaves this layer untouched.
				if(特殊参数.equals("1") || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(特殊参数,"3:",0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0){
					if(素材序号.equals("") || 素材序号.equals("-1")){
						
					}else{
						byte[] 图片原字节;
						图片原字节 = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材序号)].取项目(u8f6cu6362u64cdu4f5c.到整数(集合序号)).getArray();
						// Coordinates are passed as y then x, matching the [y][x] layout of 背景素材组.
						String 优化码 = u516cu7528u6a21u5757.判断周围相同素材(背景素材组,y轴坐标,x轴坐标,索引);
						if(索引 == 0){
							u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
							Objects.initializeProperties(新图片框);
							地图块[x轴坐标][y轴坐标] = 新图片框;
							地图块[x轴坐标][y轴坐标].移动(x轴坐标 * 单个大小,y轴坐标 * 单个大小,单个大小,单个大小);
							// 图片框自动填充 receives the box by reference and may replace it. The result
							// is read back before it goes into the array and the panel.
							ObjectReferenceParameter<u56feu7247u6846> parameter = new ObjectReferenceParameter<>(地图块[x轴坐标][y轴坐标]);
							u516cu7528u6a21u5757.图片框自动填充(parameter, 图片原字节, 优化码);
							地图块[x轴坐标][y轴坐标] = parameter.get();
							面板_地图.添加组件((ViewComponent) 地图块[x轴坐标][y轴坐标]);
						}else if(索引 == 1){
							u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
							Objects.initializeProperties(新图片框);
							地图块2[x轴坐标][y轴坐标] = 新图片框;
							地图块2[x轴坐标][y轴坐标].移动(x轴坐标 * 单个大小,y轴坐标 * 单个大小,单个大小,单个大小);
							ObjectReferenceParameter<u56feu7247u6846> parameter = new ObjectReferenceParameter<>(地图块2[x轴坐标][y轴坐标]);
							u516cu7528u6a21u5757.图片框自动填充(parameter, 图片原字节, 优化码);
							地图块2[x轴坐标][y轴坐标] = parameter.get();
							面板_地图2.添加组件((ViewComponent) 地图块2[x轴坐标][y轴坐标]);
						}else if(索引 == 2){
							u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
							Objects.initializeProperties(新图片框);
							地图块3[x轴坐标][y轴坐标] = 新图片框;
							地图块3[x轴坐标][y轴坐标].移动(x轴坐标 * 单个大小,y轴坐标 * 单个大小,单个大小,单个大小);
							ObjectReferenceParameter<u56feu7247u6846> parameter = new ObjectReferenceParameter<>(地图块3[x轴坐标][y轴坐标]);
							u516cu7528u6a21u5757.图片框自动填充(parameter, 图片原字节, 优化码);
							地图块3[x轴坐标][y轴坐标] = parameter.get();
							面板_地图3.添加组件((ViewComponent) 地图块3[x轴坐标][y轴坐标]);
						}
						
						// Reaching here means the parameter contains "3:". For "3:4@200:r",
						// splitting on ":" gives 间隔 4, 延迟 200 and 预留 "r". Fewer than three ":"
						// parts, or no "@", would index past the split result.
						if(!特殊参数.equals("1")){
							String[] 动画参数组 = u6587u672cu64cdu4f5c.分割文本(特殊参数,":");
							String[] 动画参数组0 = u6587u672cu64cdu4f5c.分割文本(动画参数组[1],"@");
							int 间隔 = u8f6cu6362u64cdu4f5c.到整数(动画参数组0[0]);
							int 延迟 = u8f6cu6362u64cdu4f5c.到整数(动画参数组0[1]);
							String 预留 = 动画参数组[2];
							
							动图数据组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(动图数据组), 素材序号+"|"+集合序号+"|"+Integer.toString(间隔)+"|"+Integer.toString(延迟)+"|"+预留+"|"+Integer.toString(索引)+"|"+Integer.toString(x轴坐标)+"|"+Integer.toString(y轴坐标)+"|");
							u96c6u5408 动图集合 = new u96c6u5408();
							Objects.initializeProperties(动图集合);
							byte[] 图片a;
							byte[] 图片b;
							byte[] 图片c;
							图片a = 图片原字节;
							// The three frames are items 集合序号, 集合序号+间隔 and 集合序号+2*间隔. With 集合序号 5
							// and 间隔 4 these are items 5, 9 and 13, so all three must exist in the
							// collection.
							图片b = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材序号)].取项目(u8f6cu6362u64cdu4f5c.到整数(集合序号)+(int)(间隔)).getArray();
							图片c = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材序号)].取项目(u8f6cu6362u64cdu4f5c.到整数(集合序号)+(int)(间隔*2)).getArray();
							
							// Every frame gets the same 优化码 and 单个大小 through 图片框自动填充_不填充, while
							// the visible box above went through 图片框自动填充.
							图片a = (byte[]) u516cu7528u6a21u5757.图片框自动填充_不填充(图片a, 优化码, 单个大小);
							图片b = (byte[]) u516cu7528u6a21u5757.图片框自动填充_不填充(图片b, 优化码, 单个大小);
							图片c = (byte[]) u516cu7528u6a21u5757.图片框自动填充_不填充(图片c, 优化码, 单个大小);
							
							动图集合.加入项目(ArrayVariant.getArrayVariant(图片a));
							动图集合.加入项目(ArrayVariant.getArrayVariant(图片b));
							动图集合.加入项目(ArrayVariant.getArrayVariant(图片c));
							
							动图字节组 = (u96c6u5408[]) u516cu7528u6a21u5757.添加数组元素_集合(动图字节组, 动图集合);
						}
					}
				}
			}else{
				if(素材序号.equals("") || 素材序号.equals("-1")){
					
				}else{
					byte[] 图片原字节;
					// The image is passed through 更改图片色调 with the shared 画面颜色 before it is loaded.
					图片原字节 = (byte[]) u516cu7528u6a21u5757.更改图片色调((byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材序号)].取项目(u8f6cu6362u64cdu4f5c.到整数(集合序号)).getArray(),u516cu7528u6a21u5757.画面颜色);
					// "0" means a still image. Any other value here contains "2:" and is parsed as
					// an animation, in the same format as the "3:" case.
					if(特殊参数.equals("0")){
						
					}else{
						String[] 动画参数组 = u6587u672cu64cdu4f5c.分割文本(特殊参数,":");
						String[] 动画参数组0 = u6587u672cu64cdu4f5c.分割文本(动画参数组[1],"@");
						int 间隔 = u8f6cu6362u64cdu4f5c.到整数(动画参数组0[0]);
						int 延迟 = u8f6cu6362u64cdu4f5c.到整数(动画参数组0[1]);
						String 预留 = 动画参数组[2];
						
						动图数据组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(动图数据组), 素材序号+"|"+集合序号+"|"+Integer.toString(间隔)+"|"+Integer.toString(延迟)+"|"+预留+"|"+Integer.toString(索引)+"|"+Integer.toString(x轴坐标)+"|"+Integer.toString(y轴坐标)+"|");
						u96c6u5408 动图集合 = new u96c6u5408();
						Objects.initializeProperties(动图集合);
						byte[] 图片a;
						Object 图片b;
						Object 图片c;
						// Only frame a has been through 更改图片色调. Frames b and c are the raw
						// collection items at 集合序号+间隔 and 集合序号+2*间隔.
						图片a = 图片原字节;
						图片b = u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材序号)].取项目(u8f6cu6362u64cdu4f5c.到整数(集合序号)+(int)(间隔)).getArray();
						图片c = u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材序号)].取项目(u8f6cu6362u64cdu4f5c.到整数(集合序号)+(int)(间隔*2)).getArray();
						
						动图集合.加入项目(ArrayVariant.getArrayVariant(图片a));
						动图集合.加入项目(ArrayVariant.getArrayVariant(图片b));
						动图集合.加入项目(ArrayVariant.getArrayVariant(图片c));
						
						动图字节组 = (u96c6u5408[]) u516cu7528u6a21u5757.添加数组元素_集合(动图字节组, 动图集合);
					}
					// In refresh mode the box is always new, since the old one was destroyed
					// above. It is not brought to the top here.
					if(索引 == 0){
						u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
						Objects.initializeProperties(新图片框);
						地图块[x轴坐标][y轴坐标] = 新图片框;
						地图块[x轴坐标][y轴坐标].移动(x轴坐标 * 单个大小,y轴坐标 * 单个大小,单个大小,单个大小);
						地图块[x轴坐标][y轴坐标].载入字节图片(图片原字节);
						面板_地图.添加组件((ViewComponent) 地图块[x轴坐标][y轴坐标]);
					}else if(索引 == 1){
						u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
						Objects.initializeProperties(新图片框);
						地图块2[x轴坐标][y轴坐标] = 新图片框;
						地图块2[x轴坐标][y轴坐标].移动(x轴坐标 * 单个大小,y轴坐标 * 单个大小,单个大小,单个大小);
						地图块2[x轴坐标][y轴坐标].载入字节图片(图片原字节);
						面板_地图2.添加组件((ViewComponent) 地图块2[x轴坐标][y轴坐标]);
					}else if(索引 == 2){
						u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
						Objects.initializeProperties(新图片框);
						地图块3[x轴坐标][y轴坐标] = 新图片框;
						地图块3[x轴坐标][y轴坐标].移动(x轴坐标 * 单个大小,y轴坐标 * 单个大小,单个大小,单个大小);
						地图块3[x轴坐标][y轴坐标].载入字节图片(图片原字节);
						面板_地图3.添加组件((ViewComponent) 地图块3[x轴坐标][y轴坐标]);
					}
				}
			}
			
			// Advances to the next layer entry. It is equivalent to adding one.
			索引 = IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
		}
	}else if(模式.equals("替换")){
		// Replace mode destroys nothing and records no animation. A "2:" parameter is loaded once
		// as a still image.
		String[] 参数组 = (String[]) u516cu7528u6a21u5757.获取素材参数组(背景素材组[y轴坐标][x轴坐标]);
		索引 = 0;
		while(索引 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(参数组))) {
			素材参数 = 参数组[索引];
			分割文本 = u6587u672cu64cdu4f5c.分割文本(素材参数,"|");
			String 素材序号 = Integer.toString(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.地图素材序号),StringVariant.getStringVariant(分割文本[0])));
			String 集合序号 = 分割文本[1];
			String 特殊参数 = 分割文本[2];
			if(特殊参数.equals("") || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(特殊参数,"$",0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0){
				特殊参数 = "0";
			}
			if(!特殊参数.equals("0") && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(特殊参数,"2:",0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0){
				if(特殊参数.equals("1") || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(特殊参数,"3:",0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0){
					if(素材序号.equals("") || 素材序号.equals("-1")){
						
					}else{
						// For each auto-fill layer, 优化内存 runs and the searched list is reset. Then
						// 初始图片_自动填充 is called in mode "", followed by 自动搜索填充 with this layer's
						// index.
						u7cfbu7edfu76f8u5173u7c7b.优化内存();
						ObjectReferenceParameter<String[]> parameter = new ObjectReferenceParameter<>(已搜索坐标);
						u516cu7528u6a21u5757.清空数组(parameter);
						已搜索坐标 = parameter.get();
						初始图片_自动填充(x轴坐标,y轴坐标,0,"",单个大小);
						自动搜索填充(x轴坐标,y轴坐标,索引);
					}
				}
			}else{
				if(素材序号.equals("") || 素材序号.equals("-1")){
					
				}else{
					byte[] 图片原字节;
					图片原字节 = (byte[]) u516cu7528u6a21u5757.更改图片色调((byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材序号)].取项目(u8f6cu6362u64cdu4f5c.到整数(集合序号)).getArray(),u516cu7528u6a21u5757.画面颜色);
					// An existing box is reloaded in place, and a missing one is created and added
					// to its panel. Either way, 到顶层 puts it on top.
					if(索引 == 0){
						if(地图块[x轴坐标][y轴坐标]==null){
							u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
							Objects.initializeProperties(新图片框);
							地图块[x轴坐标][y轴坐标] = 新图片框;
							地图块[x轴坐标][y轴坐标].移动(x轴坐标 * 单个大小,y轴坐标 * 单个大小,单个大小,单个大小);
							地图块[x轴坐标][y轴坐标].载入字节图片(图片原字节);
							面板_地图.添加组件((ViewComponent) 地图块[x轴坐标][y轴坐标]);
							地图块[x轴坐标][y轴坐标].到顶层();
						}else{
							地图块[x轴坐标][y轴坐标].载入字节图片(图片原字节);
							地图块[x轴坐标][y轴坐标].到顶层();
						}
					}else if(索引 == 1){
						if(地图块2[x轴坐标][y轴坐标]==null){
							u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
							Objects.initializeProperties(新图片框);
							地图块2[x轴坐标][y轴坐标] = 新图片框;
							地图块2[x轴坐标][y轴坐标].移动(x轴坐标 * 单个大小,y轴坐标 * 单个大小,单个大小,单个大小);
							地图块2[x轴坐标][y轴坐标].载入字节图片(图片原字节);
							面板_地图2.添加组件((ViewComponent) 地图块2[x轴坐标][y轴坐标]);
							地图块2[x轴坐标][y轴坐标].到顶层();
						}else{
							地图块2[x轴坐标][y轴坐标].载入字节图片(图片原字节);
							地图块2[x轴坐标][y轴坐标].到顶层();
						}
					}else if(索引 == 2){
						if(地图块3[x轴坐标][y轴坐标]==null){
							u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
							Objects.initializeProperties(新图片框);
							地图块3[x轴坐标][y轴坐标] = 新图片框;
							地图块3[x轴坐标][y轴坐标].移动(x轴坐标 * 单个大小,y轴坐标 * 单个大小,单个大小,单个大小);
							地图块3[x轴坐标][y轴坐标].载入字节图片(图片原字节);
							面板_地图3.添加组件((ViewComponent) 地图块3[x轴坐标][y轴坐标]);
							地图块3[x轴坐标][y轴坐标].到顶层();
						}else{
							地图块3[x轴坐标][y轴坐标].载入字节图片(图片原字节);
							地图块3[x轴坐标][y轴坐标].到顶层();
						}
					}
					// Runs for every entry taking the still-image path, including indexes above 2
					// for which no box was touched.
					自动搜索填充(x轴坐标,y轴坐标,索引);
				}
			}
			索引 = IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
		}
	}else if(模式.equals("色调")){
		// Tone mode repeats replace mode, except that it never calls 自动搜索填充.
		String[] 参数组 = (String[]) u516cu7528u6a21u5757.获取素材参数组(背景素材组[y轴坐标][x轴坐标]);
		索引 = 0;
		while(索引 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(参数组))) {
			素材参数 = 参数组[索引];
			分割文本 = u6587u672cu64cdu4f5c.分割文本(素材参数,"|");
			String 素材序号 = Integer.toString(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.地图素材序号),StringVariant.getStringVariant(分割文本[0])));
			String 集合序号 = 分割文本[1];
			String 特殊参数 = 分割文本[2];
			if(特殊参数.equals("") || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(特殊参数,"$",0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0){
				特殊参数 = "0";
			}
			if(!特殊参数.equals("0") && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(特殊参数,"2:",0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0){
				if(特殊参数.equals("1") || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(特殊参数,"3:",0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0){
					if(素材序号.equals("") || 素材序号.equals("-1")){
						
					}else{
						// Same reset and 初始图片_自动填充 call as in replace mode, but without the
						// follow-up search.
						u7cfbu7edfu76f8u5173u7c7b.优化内存();
						ObjectReferenceParameter<String[]> parameter = new ObjectReferenceParameter<>(已搜索坐标);
						u516cu7528u6a21u5757.清空数组(parameter);
						已搜索坐标 = parameter.get();
						初始图片_自动填充(x轴坐标,y轴坐标,0,"",单个大小);
					}
				}
			}else{
				if(素材序号.equals("") || 素材序号.equals("-1")){
					
				}else{
					byte[] 图片原字节;
					图片原字节 = (byte[]) u516cu7528u6a21u5757.更改图片色调((byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材序号)].取项目(u8f6cu6362u64cdu4f5c.到整数(集合序号)).getArray(),u516cu7528u6a21u5757.画面颜色);
					// The box is reused when present, so only its image and stacking order change.
					if(索引 == 0){
						if(地图块[x轴坐标][y轴坐标]==null){
							u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
							Objects.initializeProperties(新图片框);
							地图块[x轴坐标][y轴坐标] = 新图片框;
							地图块[x轴坐标][y轴坐标].移动(x轴坐标 * 单个大小,y轴坐标 * 单个大小,单个大小,单个大小);
							地图块[x轴坐标][y轴坐标].载入字节图片(图片原字节);
							面板_地图.添加组件((ViewComponent) 地图块[x轴坐标][y轴坐标]);
							地图块[x轴坐标][y轴坐标].到顶层();
						}else{
							地图块[x轴坐标][y轴坐标].载入字节图片(图片原字节);
							地图块[x轴坐标][y轴坐标].到顶层();
						}
					}else if(索引 == 1){
						if(地图块2[x轴坐标][y轴坐标]==null){
							u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
							Objects.initializeProperties(新图片框);
							地图块2[x轴坐标][y轴坐标] = 新图片框;
							地图块2[x轴坐标][y轴坐标].移动(x轴坐标 * 单个大小,y轴坐标 * 单个大小,单个大小,单个大小);
							地图块2[x轴坐标][y轴坐标].载入字节图片(图片原字节);
							面板_地图2.添加组件((ViewComponent) 地图块2[x轴坐标][y轴坐标]);
							地图块2[x轴坐标][y轴坐标].到顶层();
						}else{
							地图块2[x轴坐标][y轴坐标].载入字节图片(图片原字节);
							地图块2[x轴坐标][y轴坐标].到顶层();
						}
					}else if(索引 == 2){
						if(地图块3[x轴坐标][y轴坐标]==null){
							u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
							Objects.initializeProperties(新图片框);
							地图块3[x轴坐标][y轴坐标] = 新图片框;
							地图块3[x轴坐标][y轴坐标].移动(x轴坐标 * 单个大小,y轴坐标 * 单个大小,单个大小,单个大小);
							地图块3[x轴坐标][y轴坐标].载入字节图片(图片原字节);
							面板_地图3.添加组件((ViewComponent) 地图块3[x轴坐标][y轴坐标]);
							地图块3[x轴坐标][y轴坐标].到顶层();
						}else{
							地图块3[x轴坐标][y轴坐标].载入字节图片(图片原字节);
							地图块3[x轴坐标][y轴坐标].到顶层();
						}
					}
				}
			}
			索引 = IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
		}
	}
}

/*
 * The tile arrays and their row arrays must be allocated before any rendering call, because boxes
 * are stored through 地图块[行] and the like without creating the row.
 */

    /**
     * 按周围相同素材的方位（0-8，4 为自身），以“替换”方式刷新相邻格子。
     */
    public void 自动搜索填充(int x,int y,int 图层) {
        // The returned text lists direction digits 0-8, read row by row around the cell: 0 1 2
        // above, 3 and 5 left and right, 6 7 8 below. Each digit that is present refreshes that
        // neighbour. The arguments go in as (y, x), matching the [列][行] order of 背景素材组. 图层 only
        // chooses which layer's matches are looked for; the refresh redraws every layer entry of
        // the neighbour.
        String 文本 = u516cu7528u6a21u5757.判断周围相同素材(背景素材组, y, x, 图层);
        // 寻找文本 gives -1 when the digit is absent, so != -1 means present. Digit 1 is the cell
        // directly above, (x, y-1). Neighbour coordinates go straight into array indexing, so the
        // centre cell must not sit on a map edge that a present digit points past.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本, Integer.toString((byte)(1)), 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0) {
            初始图片_自动填充((int)(x),IntegerVariant.getIntegerVariant(y).sub(ByteVariant.getByteVariant((byte)(1))).getInteger(),(byte)(0),"替换",单位);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本, Integer.toString((byte)(0)), 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0) {
            // Digit 0 is the upper-left neighbour, (x-1, y-1).
            初始图片_自动填充((int)(IntegerVariant.getIntegerVariant(x).sub(ByteVariant.getByteVariant((byte)(1))).getInteger()),IntegerVariant.getIntegerVariant(y).sub(ByteVariant.getByteVariant((byte)(1))).getInteger(),(byte)(0),"替换",单位);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本, Integer.toString((byte)(2)), 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0) {
            // Digit 2 is the upper-right neighbour, (x+1, y-1).
            初始图片_自动填充((int)(IntegerVariant.getIntegerVariant(x).add(ByteVariant.getByteVariant((byte)(1))).getInteger()),IntegerVariant.getIntegerVariant(y).sub(ByteVariant.getByteVariant((byte)(1))).getInteger(),(byte)(0),"替换",单位);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本, Integer.toString((byte)(3)), 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0) {
            // Digit 3 is the left neighbour, (x-1, y).
            初始图片_自动填充((int)(IntegerVariant.getIntegerVariant(x).sub(ByteVariant.getByteVariant((byte)(1))).getInteger()),(int)(y),(byte)(0),"替换",单位);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本, Integer.toString((byte)(5)), 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0) {
            // Digit 5 is the right neighbour, (x+1, y); 4 is the cell itself and is never
            // refreshed here.
            初始图片_自动填充((int)(IntegerVariant.getIntegerVariant(x).add(ByteVariant.getByteVariant((byte)(1))).getInteger()),(int)(y),(byte)(0),"替换",单位);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本, Integer.toString((byte)(6)), 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0) {
            // Digit 6 is the lower-left neighbour, (x-1, y+1).
            初始图片_自动填充((int)(IntegerVariant.getIntegerVariant(x).sub(ByteVariant.getByteVariant((byte)(1))).getInteger()),IntegerVariant.getIntegerVariant(y).add(ByteVariant.getByteVariant((byte)(1))).getInteger(),(byte)(0),"替换",单位);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本, Integer.toString((byte)(7)), 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0) {
            // Digit 7 is the cell directly below, (x, y+1).
            初始图片_自动填充((int)(x),IntegerVariant.getIntegerVariant(y).add(ByteVariant.getByteVariant((byte)(1))).getInteger(),(byte)(0),"替换",单位);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本, Integer.toString((byte)(8)), 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0) {
            // Digit 8 is the lower-right neighbour, (x+1, y+1); for x=4, y=7 this refreshes cell
            // (5, 8).
            初始图片_自动填充((int)(IntegerVariant.getIntegerVariant(x).add(ByteVariant.getByteVariant((byte)(1))).getInteger()),IntegerVariant.getIntegerVariant(y).add(ByteVariant.getByteVariant((byte)(1))).getInteger(),(byte)(0),"替换",单位);
        }
    }
    /**
     * 行 is the horizontal cell index and 列 the vertical one: 行 indexes the tile arrays first and
     * scales the left coordinate. With 方式 "" or "刷新" fresh boxes are always built, while "替换"
     * reuses an existing box and creates one only when the slot is null. w is both the pixel step
     * between cells and the box size.
     */
    public void 初始图片_自动填充(int 行,int 列,int 特殊数,String 方式,float w) {
        // Any 方式 other than "", "刷新" or "替换" draws nothing, and 方式 must not be null.
        if (方式.equals("")||方式.equals("刷新")) {
            // Each entry of the cell's parameter list feeds one layer: entry 0 goes to 地图块, entry
            // 1 to 地图块2 and entry 2 to 地图块3.
            String[] 参数 = (String[])u516cu7528u6a21u5757.获取素材参数组(背景素材组[列][行]);
            for (int i = 0; i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(参数)); i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)(1))).getInteger()) {
                // Fields are read as [0] material name, [1] item index within its set and [2]
                // attribute, so every entry needs at least three '|' fields.
                String[] 属性组 = u6587u672cu64cdu4f5c.分割文本(参数[i], "|");
                // The set index is the position of the material name in 地图素材序号; a name that is not
                // found gives "-1", which the draw check below rejects.
                String 套系 = Integer.toString(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.地图素材序号), StringVariant.getStringVariant(属性组[0])));
                String 第几个 = 属性组[1];
                String 属性 = 属性组[2];
                // An empty attribute, or one that contains "$", is treated as "0", and "0" never
                // passes the draw check.
                if (属性.equals("")||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(属性, "$", 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0) {
                    属性 = "0";
                }
                // Only attribute "1", or one that contains "3:", is drawn, and only when the
                // material name was found.
                if ((属性.equals("1")||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(属性, "3:", 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0) && !套系.equals("") && !套系.equals("-1")) {
                    // The bytes come from item 第几个 of set 套系 and are recoloured with the shared
                    // 画面颜色. Both strings are converted to int, so they must be numeric.
                    byte[] 图片字节集 = (byte[])(u516cu7528u6a21u5757.更改图片色调((byte[])(u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(套系)].取项目(u8f6cu6362u64cdu4f5c.到整数(第几个)).getArray()), u516cu7528u6a21u5757.画面颜色));
                    if (i==0) {
                        // 新建图片框
                        {
                            // Only the cell slot is assigned, so 地图块[行] must already exist. In
                            // this mode the slot is overwritten even when a box is already there.
                            u56feu7247u6846[] targetArray = 地图块[行];
                            u56feu7247u6846Impl newComponent = new u56feu7247u6846Impl(this);
                            Objects.initializeProperties(newComponent);
                            targetArray[列] = (u56feu7247u6846)newComponent;
                        }
                        // The box is placed at left w*行 and top w*列 with size w×w; for example,
                        // w=32, 行=3 and 列=5 give left 96, top 160 and a 32×32 box.
                        地图块[行][列].移动(SingleVariant.getSingleVariant(w).mul(IntegerVariant.getIntegerVariant(行)).getInteger(), SingleVariant.getSingleVariant(w).mul(IntegerVariant.getIntegerVariant(列)).getInteger(), (int)(w), (int)(w));
                        // The box is wrapped so that 图片框自动填充 can hand back a different object. The
                        // neighbour text is taken for layer i, so each layer chooses its image
                        // variant from its own matching neighbours.
                        ObjectReferenceParameter 图片框_参数1 = new ObjectReferenceParameter<>(地图块[行][列]);
                        u516cu7528u6a21u5757.图片框自动填充(图片框_参数1, 图片字节集, u516cu7528u6a21u5757.判断周围相同素材(背景素材组, 列, 行, i));
                        地图块[行][列] = (u56feu7247u6846)图片框_参数1.get(); // 写回因返回新对象的变异
                        // The box goes into its own layer's panel, which keeps the three layers on
                        // separate parents.
                        面板_地图.添加组件((ViewComponent)地图块[行][列]);
                        地图块[行][列].到顶层();
                    } else if (i==1) {
                        // 新建图片框
                        {
                            u56feu7247u6846[] targetArray = 地图块2[行];
                            u56feu7247u6846Impl newComponent = new u56feu7247u6846Impl(this);
                            Objects.initializeProperties(newComponent);
                            targetArray[列] = (u56feu7247u6846)newComponent;
                        }
                        // Same placement and fill as layer 0, but the box is stored in 地图块2 and
                        // added to 面板_地图2.
                        地图块2[行][列].移动(SingleVariant.getSingleVariant(w).mul(IntegerVariant.getIntegerVariant(行)).getInteger(), SingleVariant.getSingleVariant(w).mul(IntegerVariant.getIntegerVariant(列)).getInteger(), (int)(w), (int)(w));
                        ObjectReferenceParameter 图片框_参数3 = new ObjectReferenceParameter<>(地图块2[行][列]);
                        u516cu7528u6a21u5757.图片框自动填充(图片框_参数3, 图片字节集, u516cu7528u6a21u5757.判断周围相同素材(背景素材组, 列, 行, i));
                        地图块2[行][列] = (u56feu7247u6846)图片框_参数3.get(); // 写回因返回新对象的变异
                        面板_地图2.添加组件((ViewComponent)地图块2[行][列]);
                        地图块2[行][列].到顶层();
                    } else if (i==2) {
                        // 新建图片框
                        {
                            u56feu7247u6846[] targetArray = 地图块3[行];
                            u56feu7247u6846Impl newComponent = new u56feu7247u6846Impl(this);
                            Objects.initializeProperties(newComponent);
                            targetArray[列] = (u56feu7247u6846)newComponent;
                        }
                        // Same placement and fill as layer 0, but the box is stored in 地图块3 and
                        // added to 面板_地图3.
                        地图块3[行][列].移动(SingleVariant.getSingleVariant(w).mul(IntegerVariant.getIntegerVariant(行)).getInteger(), SingleVariant.getSingleVariant(w).mul(IntegerVariant.getIntegerVariant(列)).getInteger(), (int)(w), (int)(w));
                        ObjectReferenceParameter 图片框_参数5 = new ObjectReferenceParameter<>(地图块3[行][列]);
                        u516cu7528u6a21u5757.图片框自动填充(图片框_参数5, 图片字节集, u516cu7528u6a21u5757.判断周围相同素材(背景素材组, 列, 行, i));
                        地图块3[行][列] = (u56feu7247u6846)图片框_参数5.get(); // 写回因返回新对象的变异
                        面板_地图3.添加组件((ViewComponent)地图块3[行][列]);
                        地图块3[行][列].到顶层();
                    }
                }
            }
        } else if (方式.equals("替换")) {
            // 替换 uses the same parsing and draw filter as the refresh branch; only the handling of
            // boxes differs.
            String[] 参数 = (String[])u516cu7528u6a21u5757.获取素材参数组(背景素材组[列][行]);
            for (int i = 0; i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(参数)); i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)(1))).getInteger()) {
                String[] 属性组 = u6587u672cu64cdu4f5c.分割文本(参数[i], "|");
                String 套系 = Integer.toString(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.地图素材序号), StringVariant.getStringVariant(属性组[0])));
                String 第几个 = 属性组[1];
                String 属性 = 属性组[2];
                if (属性.equals("")||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(属性, "$", 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0) {
                    属性 = "0";
                }
                if ((属性.equals("1")||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(属性, "3:", 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0) && !套系.equals("") && !套系.equals("-1")) {
                    byte[] 图片字节集 = (byte[])(u516cu7528u6a21u5757.更改图片色调((byte[])(u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(套系)].取项目(u8f6cu6362u64cdu4f5c.到整数(第几个)).getArray()), u516cu7528u6a21u5757.画面颜色));
                    if (i==0) {
                        // A missing box is created, positioned and added to the panel exactly as
                        // in refresh mode.
                        if (地图块[行][列]==null) {
                            // 新建图片框
                            {
                                u56feu7247u6846[] targetArray = 地图块[行];
                                u56feu7247u6846Impl newComponent = new u56feu7247u6846Impl(this);
                                Objects.initializeProperties(newComponent);
                                targetArray[列] = (u56feu7247u6846)newComponent;
                            }
                            地图块[行][列].移动(SingleVariant.getSingleVariant(w).mul(IntegerVariant.getIntegerVariant(行)).getInteger(), SingleVariant.getSingleVariant(w).mul(IntegerVariant.getIntegerVariant(列)).getInteger(), (int)(w), (int)(w));
                            ObjectReferenceParameter 图片框_参数7 = new ObjectReferenceParameter<>(地图块[行][列]);
                            u516cu7528u6a21u5757.图片框自动填充(图片框_参数7, 图片字节集, u516cu7528u6a21u5757.判断周围相同素材(背景素材组, 列, 行, i));
                            地图块[行][列] = (u56feu7247u6846)图片框_参数7.get(); // 写回因返回新对象的变异
                            面板_地图.添加组件((ViewComponent)地图块[行][列]);
                            地图块[行][列].到顶层();
                        } else {
                            // An existing box keeps its position and panel; only its image is
                            // refilled from the new bytes and neighbour text, which lets 自动搜索填充
                            // update neighbours in place.
                            ObjectReferenceParameter 图片框_参数8 = new ObjectReferenceParameter<>(地图块[行][列]);
                            u516cu7528u6a21u5757.图片框自动填充(图片框_参数8, 图片字节集, u516cu7528u6a21u5757.判断周围相同素材(背景素材组, 列, 行, i));
                            地图块[行][列] = (u56feu7247u6846)图片框_参数8.get(); // 写回因返回新对象的变异
                            地图块[行][列].到顶层();
                        }
                    } else if (i==1) {
                        // Same create-or-refill choice, applied to layer 1.
                        if (地图块2[行][列]==null) {
                            // 新建图片框
                            {
                                u56feu7247u6846[] targetArray = 地图块2[行];
                                u56feu7247u6846Impl newComponent = new u56feu7247u6846Impl(this);
                                Objects.initializeProperties(newComponent);
                                targetArray[列] = (u56feu7247u6846)newComponent;
                            }
                            地图块2[行][列].移动(SingleVariant.getSingleVariant(w).mul(IntegerVariant.getIntegerVariant(行)).getInteger(), SingleVariant.getSingleVariant(w).mul(IntegerVariant.getIntegerVariant(列)).getInteger(), (int)(w), (int)(w));
                            ObjectReferenceParameter 图片框_参数9 = new ObjectReferenceParameter<>(地图块2[行][列]);
                            u516cu7528u6a21u5757.图片框自动填充(图片框_参数9, 图片字节集, u516cu7528u6a21u5757.判断周围相同素材(背景素材组, 列, 行, i));
                            地图块2[行][列] = (u56feu7247u6846)图片框_参数9.get(); // 写回因返回新对象的变异
                            面板_地图2.添加组件((ViewComponent)地图块2[行][列]);
                            地图块2[行][列].到顶层();
                        } else {
                            ObjectReferenceParameter 图片框_参数10 = new ObjectReferenceParameter<>(地图块2[行][列]);
                            u516cu7528u6a21u5757.图片框自动填充(图片框_参数10, 图片字节集, u516cu7528u6a21u5757.判断周围相同素材(背景素材组, 列, 行, i));
                            地图块2[行][列] = (u56feu7247u6846)图片框_参数10.get(); // 写回因返回新对象的变异
                            地图块2[行][列].到顶层();
                        }
                    } else if (i==2) {
                        // Same create-or-refill choice, applied to layer 2.
                        if (地图块3[行][列]==null) {
                            // 新建图片框
                            {
                                u56feu7247u6846[] targetArray = 地图块3[行];
                                u56feu7247u6846Impl newComponent = new u56feu7247u6846Impl(this);
                                Objects.initializeProperties(newComponent);
                                targetArray[列] = (u56feu7247u6846)newComponent;
                            }
                            地图块3[行][列].移动(SingleVariant.getSingleVariant(w).mul(IntegerVariant.getIntegerVariant(行)).getInteger(), SingleVariant.getSingleVariant(w).mul(IntegerVariant.getIntegerVariant(列)).getInteger(), (int)(w), (int)(w));
                            ObjectReferenceParameter 图片框_参数11 = new ObjectReferenceParameter<>(地图块3[行][列]);
                            u516cu7528u6a21u5757.图片框自动填充(图片框_参数11, 图片字节集, u516cu7528u6a21u5757.判断周围相同素材(背景素材组, 列, 行, i));
                            地图块3[行][列] = (u56feu7247u6846)图片框_参数11.get(); // 写回因返回新对象的变异
                            面板_地图3.添加组件((ViewComponent)地图块3[行][列]);
                            地图块3[行][列].到顶层();
                        } else {
                            ObjectReferenceParameter 图片框_参数12 = new ObjectReferenceParameter<>(地图块3[行][列]);
                            u516cu7528u6a21u5757.图片框自动填充(图片框_参数12, 图片字节集, u516cu7528u6a21u5757.判断周围相同素材(背景素材组, 列, 行, i));
                            地图块3[行][列] = (u56feu7247u6846)图片框_参数12.get(); // 写回因返回新对象的变异
                            地图块3[行][列].到顶层();
                        }
                    }
                }
            }
        }
    }

    /**
     * 取以“-”分隔文本的第三段（索引2）；文本为空或出错时返回 "4"，第三段无效时返回 "0"。
     */
    public String 判断行动(String str) {
        try {
            // A null str throws here, and the catch then returns "4".
            if (str.equals("")) {
                return "4";
            } else {
                // A "-" is appended before splitting, so "a-b-c" becomes "a-b-c-" and 索引[2] is
                // "c", which is returned.
                String[] 索引 = (String[])u6587u672cu64cdu4f5c.分割文本(str + "-", "-");
                // When the split yields exactly two pieces, reading 索引[2] throws and the catch
                // supplies "4". A third piece that is "" or the literal text "null" gives "0".
                if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(索引))).cmp(ByteVariant.getByteVariant((byte)(2))) >= 0 && !索引[2].equals("null") && !索引[2].equals("")) {
                    return 索引[2];
                } else {
                    return "0";
                }
            }
        } catch (Throwable e) {
            // The converted error is neither rethrown nor kept. An empty prompt is shown and the
            // default is returned, so callers never see an exception.
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("");
            return "4";
        }
    }

    /**
     * 第三段有效时取以“-”分隔文本的第二段（索引1），否则返回 "0"。
     */
    public String 判断柜台(String str) {
        try {
            if (str.equals("")) {
                return "0";
            } else {
                // Same split and validation as 判断行动, but the second piece is returned: "a-b-c"
                // gives "b", while "a-b-" or "a-b-null" gives "0".
                String[] 索引 = (String[])u6587u672cu64cdu4f5c.分割文本(str + "-", "-");
                // A two-piece split throws on 索引[2] and ends in the catch, which also returns "0".
                if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(索引))).cmp(ByteVariant.getByteVariant((byte)(2))) >= 0 && !索引[2].equals("null") && !索引[2].equals("")) {
                    return 索引[1];
                } else {
                    return "0";
                }
            }
        } catch (Throwable e) {
            // Unlike 判断行动, every failure path here returns "0", including a null str.
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("");
            return "0";
        }
    }


    /**
     * Maps the one-letter codes "s" and "d" to their full names and passes any other text through
     * unchanged; 素材名 must not be null.
     */
    public String 素材转换(String 素材名) {
        if (素材名.equals("s")) {
            return "设施";
        } else if (素材名.equals("d")) {
            return "地面";
        } else {
            return 素材名;
        }
    }
	public void 方向键_被按下(int x, int y) {
		int tempDir = 计算方向(x, y);
		获取按钮方向 = tempDir;
		方向键被按下 = true;
		// A result of -1 leaves the stick image as it was; any other direction shows the image
		// named after it, such as yaogan3.png.
		if (IntegerVariant.getIntegerVariant(tempDir).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			按钮_摇杆.图片("yaogan" + Integer.toString(获取按钮方向) + ".png");
			按钮_摇杆.透明度(120);
		}
		if (高级列表框_选项.可视()) {
			选择项目(获取按钮方向);
		} else if (!打开菜单事件) {

			if (事件状态) {
			} else {
				// The array goes through a reference wrapper so 清空数组 can hand back a replacement,
				// which is read back into 角色自动移动 before the joystick starts a walk.
				ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(角色自动移动);
				u516cu7528u6a21u5757.清空数组(parameter);
				角色自动移动 = (String[]) parameter.get();
				图片框_显示触摸.可视(false);
				准备移动(获取按钮方向);
			}
		} else {
			u516cu7528u6a21u5757.菜单窗口.按下方向键(获取按钮方向);
		}
	}
	// 由触摸点相对摇杆中心的位置得出方向，落在分界线上或正中时为 -1
	public int 计算方向(int x, int y) {
		// a grows to the right and b grows upward, since screen y grows downward; results are 1
		// up, 2 left, 3 down, 4 right. E.g. centre {100,200} and touch (150,120) give a=-50,
		// b=-20, so |b|<|a| with a<0 gives 2.
		int a = x - 按钮中心[1];
		int b = 按钮中心[0] - y;
		int direction = 1;
		if (IntegerVariant.getIntegerVariant(a).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
			if (b > a && b < -a) {
				direction = 2;
			} else if (b <= -a) {
				if (b >= a) {
					direction = -1;
				} else {
					direction = 3;
				}
			}
		} else if (IntegerVariant.getIntegerVariant(a).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			if (b < a && b > -a) {
				direction = 4;
			} else if (b >= -a) {
				if (b <= a) {
					direction = -1;
				}
			} else {
				direction = 3;
			}
		} else {
			direction = -1;
		}
		return direction;
	}
	/**
	 * -1 is ignored, so a boundary touch leaves the current walk as it is.
	 */
	public void 准备移动(int 位置) {
		if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
			移动(位置);
			按键方向 = 位置;
		}
	}
	public void 移动(int 位置) {
		按键方向 = 位置;
		if (!主动方向) {
			主动方向 = true;
			是否暂停_角色 = 0;
			// A zero period is taken as a stopped clock and restarted at 速度主; a running clock
			// keeps its period.
			if (IntegerVariant.getIntegerVariant(时钟_移动.时钟周期()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				时钟_移动.时钟周期(速度主);
			}
		} else {
			是否暂停_角色 = 0;
			if (IntegerVariant.getIntegerVariant(时钟_移动.时钟周期()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				时钟_移动.时钟周期(速度主);
			}
		}
		// Only when 开始 is 1 and the hero is unpaused is 主移动帧1 reset from 主移动帧.
		if (IntegerVariant.getIntegerVariant(开始).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			if (IntegerVariant.getIntegerVariant(是否暂停_角色).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				主移动帧1 = 主移动帧;
			}
		}
	}
	// 主角前方是否被地形或路人挡住；可推的路人在条件满足时被推开
	public boolean 判断障碍(long 横, long 纵) {
		try {
			int 判断 = 0;
			int 地形阻挡 = 0;
			int 人物1;
			// Coordinates snap to grid cells relative to the hero's origin, and 判断行动 maps the tile
			// there to a level. A level above 角色移动等级 blocks, but the passer scan still runs so
			// 前方路人ID stays current.
			long 整数横 = u516cu7528u6a21u5757.坐标入整(原人物横坐标, 横);
			long 整数纵 = u516cu7528u6a21u5757.坐标入整(原人物纵坐标, 纵);
			String 障碍 = 判断行动(背景素材组[(int) 整数纵][(int) 整数横]);
			if (角色移动等级 >= u8f6cu6362u64cdu4f5c.到整数(障碍)) {
				是否穿透对话 = false;
			} else {
				是否穿透对话 = true;
				地形阻挡 = 1;
			}
			for (人物1 = 0; 人物1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(路人横坐标1)); 人物1++ ) {
				if (整数横 == u516cu7528u6a21u5757.坐标入整(原路人横坐标1[人物1], 路人横坐标1[人物1])) {
					if (整数纵 == u516cu7528u6a21u5757.坐标入整(原路人纵坐标1[人物1], 路人纵坐标1[人物1])) {
						前方路人ID = 人物1;
						// A passable passer in the cell never blocks, and 前方路人ID stays set to it.
						if (路人是否穿透[人物1].equals("穿透") || 路人是否穿透[人物1].equals("是")) {
							被推路人ID = -1;
							判断 = 0;
							break;
						}
						// Only for the passer at index 2 are the push inputs written to 标签5 as one
						// comma-joined line.
						if (IntegerVariant.getIntegerVariant(人物1).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
							标签5.标题(路人是否可推[人物1] + "," + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(路人方向队列[人物1], "→")[0]))
										+ "," + ConvHelpers.boolean2string(判断障碍2(人物1, 路人横坐标1[人物1] + 左右, 路人纵坐标1[人物1] + 上下)) + "," + Integer.toString(路人移动阶段[人物1]) + ","
										+ DoubleVariant.getDoubleVariant((double) 次移动帧[人物1] / 次位移距离[人物1]).sub(ByteVariant.getByteVariant((byte) 1)).getString());
						}
						// A push needs 可推 and a free cell beyond the passer, offset by 左右 and 上下.
						// Its stage must be 0 or at least 次移动帧/次位移距离 - 1; e.g. 12 frames over
						// distance 3 give 3, so stages 1 and 2 refuse.
						if (路人是否可推[人物1].equals("可推") && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(路人方向队列[人物1], "→")[0])).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
							if (!判断障碍2(人物1, 路人横坐标1[人物1] + 左右, 路人纵坐标1[人物1] + 上下)) {
								if (IntegerVariant.getIntegerVariant(路人移动阶段[人物1]).cmp(ByteVariant.getByteVariant((byte) 0)) == 0
										|| IntegerVariant.getIntegerVariant(路人移动阶段[人物1]).cmp(DoubleVariant.getDoubleVariant((double) 次移动帧[人物1] / 次位移距离[人物1]).sub(ByteVariant.getByteVariant((byte) 1))) >= 0) {
									被推路人ID = 人物1;
									路人是否被推[人物1] = "被推";
									路人被推延迟[人物1] = 次移动帧[人物1];
									// The pushed passer waits 次移动帧, the hero's step gets twice
									// 移动帧, and 置主角位移参数 sets the hero's displacement for 方向.
									主移动帧1 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.移动帧).mul(ByteVariant.getByteVariant((byte) 2)).getInteger();
									置主角位移参数(方向);
									判断 = 0;
									break;
								}
							}
						}
						// Any other occupied cell blocks the hero.
						被推路人ID = -1;
						判断 = 1;
						break;
					}
				}
			}
			// Reaching the array end means no passer matched, so both IDs are cleared; a break
			// leaves 人物1 below the length.
			if (人物1 == u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(路人横坐标1))) {
				前方路人ID = -1;
				被推路人ID = -1;
				判断 = 0;
			}
			return 判断 == 1 || 地形阻挡 == 1;
		} catch (Throwable e) {
			// Should the conversion return, true is reported, so a failed check counts as blocked.
			RuntimeError.convertToRuntimeError(e);
		}
		return true;
	}
	// 路人移动到目标格时是否被地形、其他路人或主角队伍挡住
	public boolean 判断障碍2(int 人物, long 横, long 纵) {
		try {
			int 判断 = 0;
			int 路人阻挡 = 0;
			int 主角阻挡 = 0;
			// Cells here are taken relative to the moving passer's current coordinates and
			// compared with its own 路人移动等级; negative raw coordinates also block.
			long 整数横 = u516cu7528u6a21u5757.坐标入整(路人横坐标1[人物], 横);
			long 整数纵 = u516cu7528u6a21u5757.坐标入整(路人纵坐标1[人物], 纵);
			String 障碍 = 判断行动(背景素材组[(int) 整数纵][(int) 整数横]);
			if (u8f6cu6362u64cdu4f5c.到整数(路人移动等级[人物]) >= u8f6cu6362u64cdu4f5c.到整数(障碍)) {
				是否穿透对话 = false;
			} else {
				判断 = 1;
				是否穿透对话 = true;
			}
			if (LongVariant.getLongVariant(横).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
				判断 = 1;
			}
			if (LongVariant.getLongVariant(纵).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
				判断 = 1;
			}
			// A passable mover skips the passer and party checks, so only terrain and negative
			// coordinates stop it.
			if (路人是否穿透[人物].equals("穿透") || 路人是否穿透[人物].equals("是")) {
			} else {
				int 人物1;
				// The mover skips itself; the first other passer in the cell decides and blocks
				// unless it is passable.
				for (人物1 = 0; 人物1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(路人组)); 人物1++ ) {
					if (人物1 == 人物) {
						continue;
					}
					if (整数横 == u516cu7528u6a21u5757.坐标入整(原路人横坐标1[人物1], 路人横坐标1[人物1])) {
						if (整数纵 == u516cu7528u6a21u5757.坐标入整(原路人纵坐标1[人物1], 路人纵坐标1[人物1])) {
							if (路人是否穿透[人物1].equals("穿透") || 路人是否穿透[人物1].equals("是")) {
								路人阻挡 = 0;
							} else {
								路人阻挡 = 1;
							}
							break;
						}
					}
				}
				if (人物1 == u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(路人横坐标1))) {
					路人阻挡 = 0;
				}
				// The hero's cell blocks directly. Otherwise party members 1 to 角色人数-1 are checked
				// at offsets 角色横/角色纵 from the hero, and reaching 角色人数 means none matched.
				if (整数横 == u516cu7528u6a21u5757.坐标入整(原人物横坐标, 人物横坐标)
						&& 整数纵 == u516cu7528u6a21u5757.坐标入整(原人物纵坐标, 人物纵坐标)) {
					主角阻挡 = 1;
				} else {
					int 角色;
					for (角色 = 1; 角色 < u516cu7528u6a21u5757.角色人数; 角色++ ) {
						if (整数横 == u516cu7528u6a21u5757.坐标入整(原人物横坐标 + u516cu7528u6a21u5757.功能窗口.角色横[角色], 人物横坐标 + u516cu7528u6a21u5757.功能窗口.角色横[角色])) {
							if (整数纵 == u516cu7528u6a21u5757.坐标入整(原人物纵坐标 + u516cu7528u6a21u5757.功能窗口.角色纵[角色], 人物纵坐标 + u516cu7528u6a21u5757.功能窗口.角色纵[角色])) {
								主角阻挡 = 1;
								break;
							}
						}
					}
					if (角色 == u516cu7528u6a21u5757.角色人数) {
						主角阻挡 = 0;
					}
				}
			}
			return 判断 == 1 || 路人阻挡 == 1 || 主角阻挡 == 1;
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
		// As in 判断障碍, an error that returns here counts as blocked.
		return true;
	}
	public void 方向键_被弹起(int x, int y) {
		// Release always restores the plain stick image; walking stops only when no menu is open.
		按钮_摇杆.图片("yaogan.png");
		按钮_摇杆.透明度(120);
		方向键被按下 = false;
		if (!打开菜单事件) {
			停止移动();
		}
	}
	public void 方向键_被移动(int x, int y, int bx, int by) {
		// The direction comes from bx and by, not x and y.
		int tempDir = 计算方向(bx, by);
		if (IntegerVariant.getIntegerVariant(tempDir).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			按钮_摇杆.图片("yaogan" + Integer.toString(tempDir) + ".png");
			按钮_摇杆.透明度(120);
		}
		if (高级列表框_选项.可视()) {
			// The list and menu react only when the direction changes, so a drag within one sector
			// doesn't step them again. Walking is re-requested on every drag, and -1 keeps the
			// last direction.
			if (获取按钮方向 != tempDir) {
				获取按钮方向 = tempDir;
				选择项目(tempDir);
			}
		} else if (!打开菜单事件) {
			if (事件状态) {
			} else {
				准备移动(tempDir);
			}
		} else {
			if (获取按钮方向 != tempDir) {
				获取按钮方向 = tempDir;
				u516cu7528u6a21u5757.菜单窗口.按下方向键(获取按钮方向);
			}
		}
	}

    // 设置人物的移动  <*参数名为方向<!(整数型)*>>
    public void 置主角位移参数(int 方向) {
        // The field keeps the raw code. The parameter 方向 is rewritten below into 0, -2 or a code 1
        // to 4, and that value picks the step.
        this.方向 = 方向;
        // When 角色带动方向 is set, a matching code gives 1.5 and any other code gives 0.5, e.g. 角色带动方向
        // 3 with code 3 gives 1.5.
        if (IntegerVariant.getIntegerVariant(角色带动方向).cmp(ByteVariant.getByteVariant((byte) (0))) != 0) {
            if (方向 == 角色带动方向) {
                主位移距离 = (float) 1.5;
            } // 如果方向和角色带动方向一致，也就是前进
            else {
                主位移距离 = (float) 0.5;
            } // 否则是后退
        }
        // Codes 9 and 15 fall to the last branch, which restores the remembered facing.
        if (IntegerVariant.getIntegerVariant(方向).cmp(ByteVariant.getByteVariant((byte) (9))) != 0 && IntegerVariant.getIntegerVariant(方向).cmp(ByteVariant.getByteVariant((byte) (15))) != 0) {
            // Codes 105 to 108 only store a facing of 1 to 4 (105 gives 1) and clear the step.
            if (IntegerVariant.getIntegerVariant(方向).cmp(ByteVariant.getByteVariant((byte) (105))) >= 0 && IntegerVariant.getIntegerVariant(方向).cmp(ByteVariant.getByteVariant((byte) (108))) <= 0) {
                u516cu7528u6a21u5757.主角方向组.array(new Variant[]{ByteVariant.getByteVariant((byte) (0))},IntegerVariant.getIntegerVariant(方向).sub(ByteVariant.getByteVariant((byte) (104))));
                方向 = 0;
            }
            else if (IntegerVariant.getIntegerVariant(方向).cmp(ByteVariant.getByteVariant((byte) (5))) < 0 || IntegerVariant.getIntegerVariant(方向).cmp(ByteVariant.getByteVariant((byte) (8))) > 0) {
                // Codes 21 to 23 rotate the picture box in place: 21 by 90 with false, 22 by 90
                // with true, 23 by 180. The step is then cleared through -2.
                if (IntegerVariant.getIntegerVariant(方向).cmp(ByteVariant.getByteVariant((byte) (21))) >= 0 && IntegerVariant.getIntegerVariant(方向).cmp(ByteVariant.getByteVariant((byte) (23))) <= 0) {
                    // 如果是向左转，向右转，和掉头
                    if (this.方向 == 21) {
                        // 旋转图片
                        {
                            // The picture box goes through a reference parameter so 图片框旋转图片 can
                            // replace it, and the result is written back to slot 0.
                            ObjectReferenceParameter 参数 = new ObjectReferenceParameter(u516cu7528u6a21u5757.功能窗口.组件_全[(int) (0)]);
                            u516cu7528u6a21u5757.图片框旋转图片(参数, false, (float) 90);
                            u516cu7528u6a21u5757.功能窗口.组件_全[(int) (0)] = (u56feu7247u6846) 参数.get();
                        }
                    } else if (this.方向 == 22) {
                         {
                            ObjectReferenceParameter 参数 = new ObjectReferenceParameter(u516cu7528u6a21u5757.功能窗口.组件_全[(int) (0)]);
                            u516cu7528u6a21u5757.图片框旋转图片(参数, true, (float) 90);
                            u516cu7528u6a21u5757.功能窗口.组件_全[(int) (0)] = (u56feu7247u6846) 参数.get();
                        }
                    } else if (this.方向 == 23) {
                         {
                            ObjectReferenceParameter 参数 = new ObjectReferenceParameter(u516cu7528u6a21u5757.功能窗口.组件_全[(int) (0)]);
                            u516cu7528u6a21u5757.图片框旋转图片(参数, true, (float) 180);
                            u516cu7528u6a21u5757.功能窗口.组件_全[(int) (0)] = (u56feu7247u6846) 参数.get();
                        }
                    }
                    方向 = -2;
                } else if (IntegerVariant.getIntegerVariant(方向).cmp(ByteVariant.getByteVariant((byte) (10))) != 0 && IntegerVariant.getIntegerVariant(方向).cmp(ByteVariant.getByteVariant((byte) (16))) != 0) {
                    // Codes outside 11 to 14 and 17 to 20, such as 1 to 4, keep their value and
                    // reach the step table unchanged.
                    if (IntegerVariant.getIntegerVariant(方向).cmp(ByteVariant.getByteVariant((byte) (11))) >= 0 && IntegerVariant.getIntegerVariant(方向).cmp(ByteVariant.getByteVariant((byte) (14))) <= 0) {
                        // 11 to 14 map to 1 to 4, e.g. 13 gives 3.
                        方向 = IntegerVariant.getIntegerVariant(方向).sub(ByteVariant.getByteVariant((byte) (10))).getInteger();
                    } else if (IntegerVariant.getIntegerVariant(方向).cmp(ByteVariant.getByteVariant((byte) (17))) >= 0 && IntegerVariant.getIntegerVariant(方向).cmp(ByteVariant.getByteVariant((byte) (20))) <= 0) {
                         {
                            // 17 to 20 map to 1 to 4 and redraw the character facing that way at
                            // half distance, e.g. 18 gives 2 at 0.5.
                            方向 = IntegerVariant.getIntegerVariant(方向).sub(ByteVariant.getByteVariant((byte) (16))).getInteger();
                            u516cu7528u6a21u5757.置人物方向(u516cu7528u6a21u5757.功能窗口.组件_全[(int) (0)], 方向, u516cu7528u6a21u5757.角色图片[(int) (u516cu7528u6a21u5757.主角名称组.array(new Variant[]{ByteVariant.getByteVariant((byte) (0))}).getInteger())]);
                        }
                        主位移距离 = (float) 0.5;
                    }
                } else {
                     {
                        // 取反方向 is given the remembered facing. 主角方向组 is then passed by reference
                        // to 数组初始值 together with its element 0, and the result is stored back.
                        方向 = u516cu7528u6a21u5757.取反方向(u516cu7528u6a21u5757.主角方向组.array(new Variant[]{ByteVariant.getByteVariant((byte) (0))}).getInteger());
                        {
                            VariantReferenceParameter 参数 = new VariantReferenceParameter(u516cu7528u6a21u5757.主角方向组);
                            u516cu7528u6a21u5757.数组初始值(参数,u516cu7528u6a21u5757.主角方向组.array(new Variant[]{ByteVariant.getByteVariant((byte) (0))}));
                            u516cu7528u6a21u5757.主角方向组 = 参数.get();
                        }
                    }
                }
            } else {
                 {
                     {
                        // Codes 5 to 8 store a facing of 1 to 4 (7 gives 3) without moving.
                        u516cu7528u6a21u5757.主角方向组.array(new Variant[]{ByteVariant.getByteVariant((byte) (0))}, IntegerVariant.getIntegerVariant(方向).sub(ByteVariant.getByteVariant((byte) (4))));
                        方向 = 0;
                    }
                }
            }
        } else {
            //恢复主动的方向
             {
                // Takes the remembered facing as the direction, passes 主角方向组 through 数组初始值 as
                // above, and redraws the character.
                方向 = u516cu7528u6a21u5757.主角方向组.array(new Variant[]{ByteVariant.getByteVariant((byte) (0))}).getInteger();
                {
                    VariantReferenceParameter 参数 = new VariantReferenceParameter(u516cu7528u6a21u5757.主角方向组);
                    u516cu7528u6a21u5757.数组初始值(参数,u516cu7528u6a21u5757.主角方向组.array(new Variant[]{ByteVariant.getByteVariant((byte) (0))}));
                    u516cu7528u6a21u5757.主角方向组 = 参数.get();
                }
                u516cu7528u6a21u5757.置人物方向(u516cu7528u6a21u5757.功能窗口.组件_全[(int) (0)], 方向, u516cu7528u6a21u5757.角色图片[(int) (u516cu7528u6a21u5757.主角名称组.array(new Variant[]{ByteVariant.getByteVariant((byte) (0))}).getInteger())]);
            }
        }
        // The step is 取整(单位 / 主移动帧1 * 主位移距离), with the division done in double. With 单位 32, 主移动帧1
        // 8 and factor 1.5 the step is 6, so code 1 gives 上下 -6 and 左右 0.
        if (方向 == 1) {
            上下 = (int) (-u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(单位 / (double) 主移动帧1).mul(SingleVariant.getSingleVariant(主位移距离))));
            左右 = 0;
        } else if (方向 == 2) {
            上下 = 0;
            左右 = (int) (-u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(单位 / (double) 主移动帧1).mul(SingleVariant.getSingleVariant(主位移距离))));
        } else if (方向 == 3) {
            上下 = (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(单位 / (double) 主移动帧1).mul(SingleVariant.getSingleVariant(主位移距离))));
            左右 = 0;
        } else if (方向 == 4) {
            上下 = 0;
            左右 = (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(单位 / (double) 主移动帧1).mul(SingleVariant.getSingleVariant(主位移距离))));
        } else if (方向 == -2) // 转向后方向为-2，不移动
        {
            上下 = 0;
            左右 = 0;
        } else if (方向 == 0) {
            // Remapped values other than 1 to 4, 0 and -2 match no branch, so 上下 and 左右 keep their
            // previous values.
            上下 = 0;
            左右 = 0;
        }
        // Uses the raw code in this.方向, so only direct codes 1 to 4 redraw the character and
        // become the remembered facing. Mapped codes such as 13 do not.
        if (IntegerVariant.getIntegerVariant(this.方向).cmp(ByteVariant.getByteVariant((byte) (0))) > 0 && IntegerVariant.getIntegerVariant(this.方向).cmp(ByteVariant.getByteVariant((byte) (5))) < 0) {
            // 上下左右的移动，就把主角方向直接设置成传入的方向
             {
                u516cu7528u6a21u5757.置人物方向(u516cu7528u6a21u5757.功能窗口.组件_全[(int) (0)], this.方向, u516cu7528u6a21u5757.角色图片[(int) (u516cu7528u6a21u5757.主角名称组.array(new Variant[]{ByteVariant.getByteVariant((byte) (0))}).getInteger())]);
            }
            u516cu7528u6a21u5757.主角方向组.array(new Variant[]{ByteVariant.getByteVariant((byte) (0))}, IntegerVariant.getIntegerVariant(this.方向));
        }
    }

    // 停止移动  <*无参数*>
    public void 停止移动() {
        主动方向 = false;
    }

    // 判断前后  <*无参数*>
    public void 判断人物前后() {
        // The row count is the bound of 背景素材组 that 取数组下标 gives for argument 2.
        int 行数 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 2);
        int 行 = 0;
        while (行 < 行数) {
            // Rows are scanned top down, and characters from the last index to the first. Each
            // match calls 单个角色置顶, so a character on a later row is raised after those above it and
            // ends up in front.
            for (int 角色序号 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.功能窗口.角色数量).sub(ByteVariant.getByteVariant((byte) (1))).getInteger(); IntegerVariant.getIntegerVariant(角色序号).cmp(ByteVariant.getByteVariant((byte) (0))) >= 0; 角色序号 = IntegerVariant.getIntegerVariant(角色序号).sub(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
                // A character sits on row 行 when 人物纵坐标 plus its 角色纵 equals 单位 * 行, e.g. 单位 32, row
                // 2 and a sum of 64.
                if (IntegerVariant.getIntegerVariant(单位 * 行).cmp(LongVariant.getLongVariant(人物纵坐标 + u516cu7528u6a21u5757.功能窗口.角色纵[(int) (角色序号)])) == 0) {
                    u516cu7528u6a21u5757.功能窗口.单个角色置顶(角色序号);
                }
            }
            // 行 is advanced before the passer-by search, so passers-by are checked at 单位 times the
            // next row. That covers rows 1 to 行数, not row 0.
            行 = IntegerVariant.getIntegerVariant(行).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
            int 路人序号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(路人纵坐标1), IntegerVariant.getIntegerVariant(单位 * 行));
            // -1 from 数组内寻找文本 means no passer-by is at that height. Otherwise the passer-by at the
            // returned index is raised.
            if (IntegerVariant.getIntegerVariant(路人序号).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
                路人组[(int) (路人序号)].到顶层();
            }
        }
    }

/*
 * Inherits the window behaviour of u7a97u53e3Impl and adds movement state that the tick handler
 * reads and writes between calls.
 */

    @SimpleDataElement
    public boolean 主动方向 = false; // 遇敌队伍

    // 移动时钟周期事件时
    public void 时钟_移动$周期事件() {
        // Only the movement logic depends on the pause flag; the label update at the end runs on
        // every tick.
        if (是否暂停_角色 == 0) {
            boolean 是否障碍;
            // Probing happens only on a step's first frame and only when both coordinates sit on a
            // multiple of 单位. With 开始 = 1 the target is the position plus 左右 / 主位移距离 * 主移动帧1. For
            // example, 左右 = 4, 主位移距离 = 1 and 主移动帧1 = 8 give x + 32.
            if (开始 == 1 && u7b97u672fu8fd0u7b97.求余数(人物横坐标, 单位) == 0 && u7b97u672fu8fd0u7b97.求余数(人物纵坐标, 单位) == 0) {
                置主角位移参数(按键方向);
                按决定键("与主角接触",
                        (int) (人物横坐标 + (double) 左右 / 主位移距离 * (主移动帧1 + 1 - 开始)),
                        (int) (人物纵坐标 + (double) 上下 / 主位移距离 * (主移动帧1 + 1 - 开始)),
                        true, "");
                是否障碍 = 判断障碍(
                        (long) (人物横坐标 + (double) 左右 / 主位移距离 * (主移动帧1 + 1 - 开始)),
                        (long) (人物纵坐标 + (double) 上下 / 主位移距离 * (主移动帧1 + 1 - 开始)));
            } else {
                // Mid-step frames never count as blocked, so a step that has started always runs
                // to its end.
                是否障碍 = false;
            }
            if (是否障碍 == true) {
                // While a direction key is held, the character is not paused on a blocked tile;
                // only the pending event is resolved.
                if (方向键被按下 != true) { // 未按下方向键时
                    是否暂停_角色 = 1;
                    停止移动();
                    自动移动避障();
                }
                // A pending movement event ends at the obstacle. The flags are cleared before
                // 执行下一事件 runs, and control is re-enabled after it.
                if (是否开始移动事件 == true) {
                    是否开始移动事件 = false; // 判断开始移动事件
                    角色是否在移动 = false; // 角色轮换至队首时是否在移动
                    执行下一事件();
                    操作是否可用 = true;
                }
            } else {
                是否刚传送 = false;
                // At most one branch runs, and the vertical offset is checked before the
                // horizontal one. Moving back toward zero on a nonzero axis snaps the offset and
                // calls 人物移动. Every other move goes to 判断位置移动.
                if (滚动地图纵 < 0) { // 地图上下滚动位移小于0
                    if (左右 == 0 && 上下 > 0) {
                        // The offset is snapped to a multiple of the step size. For example, 滚动地图纵
                        // = -12 with 上下 = 4 gives -8 / 4 = -2, then -2 * 4 = -8.
                        滚动地图纵 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (滚动地图纵 + 上下) / u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(上下)).getDouble())) * u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(上下)).getLong();
                        人物移动(左右, 上下); // 向下滚动移动地图
                    } else {
                        判断位置移动();
                    }
                } else if (滚动地图纵 > 0) { // 地图上下滚动位移大于0
                    if (左右 == 0 && 上下 < 0) {
                        滚动地图纵 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (滚动地图纵 + 上下) / u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(上下)).getDouble())) * u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(上下)).getLong();
                        人物移动(左右, 上下); // 向上滚动移动地图
                    } else {
                        判断位置移动();
                    }
                } else if (滚动地图横 < 0) { // 地图左右滚动位移小于0
                    if (上下 == 0 && 左右 > 0) {
                        滚动地图横 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (滚动地图横 + 左右) / u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(左右)).getDouble())) * u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(左右)).getLong();
                        人物移动(左右, 上下); // 向右滚动移动地图
                    } else {
                        判断位置移动();
                    }
                } else if (滚动地图横 > 0) { // 地图左右滚动位移大于0
                    if (上下 == 0 && 左右 < 0) {
                        滚动地图横 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (滚动地图横 + 左右) / u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(左右)).getDouble())) * u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(左右)).getLong();
                        人物移动(左右, 上下); // 向左滚动移动地图
                    } else {
                        判断位置移动();
                    }
                } else if (滚动地图横 == 0 && 滚动地图纵 == 0) { // 地图上下左右滚动位移都为0
                    判断位置移动();
                }
                // The pushed passerby keeps pace only when it is idle or on its last frame, is
                // marked 可推 and is not marked 穿透. A nonnegative ID must be a valid index into
                // every passerby array.
                if (被推路人ID >= 0
                        && (路人移动阶段[被推路人ID] == 0 || 路人移动阶段[被推路人ID] >= 次移动帧[被推路人ID] - 1)
                        && 路人是否可推[被推路人ID].equals("可推")
                        && 路人是否穿透[被推路人ID].equals("穿透") != true) {
                    路人移动特效(被推路人ID, 方向, 左右, 上下, 速度主, 主移动帧1, 开始); // 路人移动
                }
                //主角角色移动动画
                if (方向 >= 105 && 方向 <= 108) {
                    u516cu7528u6a21u5757.置人物方向(u516cu7528u6a21u5757.功能窗口.组件_全[0], 方向 - 4, u516cu7528u6a21u5757.角色图片[u516cu7528u6a21u5757.主角名称组.array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getInteger()]);
                    // The coordinate pairs run from the previous to the current screen-relative
                    // position: world position minus the centre offset times 单位, with and without
                    // this frame's displacement.
                    u516cu7528u6a21u5757.功能窗口.置角色移动(方向, 开始, 速度主, 主移动帧1, 主位移距离,
                            (int)(人物横坐标 - 居中位置横 * 单位 - 左右), (int)(人物横坐标 - 居中位置横 * 单位),
                            (int)(人物纵坐标 - 居中位置纵 * 单位 - 上下), (int)(人物纵坐标 - 居中位置纵 * 单位), 单位倍数);
                } else if (方向 >= 5 && 方向 <= 8) {
                    u516cu7528u6a21u5757.置人物方向(u516cu7528u6a21u5757.功能窗口.组件_全[0], 方向 - 4, u516cu7528u6a21u5757.角色图片[u516cu7528u6a21u5757.主角名称组.array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getInteger()]);
                } else if (方向 < 21 || 方向 > 23) {
                    u516cu7528u6a21u5757.功能窗口.置角色移动(方向, 开始, 速度主, 主移动帧1, 主位移距离,
                            (int)(人物横坐标 - 居中位置横 * 单位 - 左右), (int)(人物横坐标 - 居中位置横 * 单位),
                            (int)(人物纵坐标 - 居中位置纵 * 单位 - 上下), (int)(人物纵坐标 - 居中位置纵 * 单位), 单位倍数);
                }
                // The step lasts 主移动帧1 / 主位移距离 frames. With 8 and 2, 开始 runs from 1 to 4, 检测遇敌
                // fires when it reaches 4, and the next tick takes the else branch.
                if (开始 < (double) 主移动帧1 / 主位移距离) {
                    if (开始 == 1) {
                        // The direction is recorded once per step, on its first frame, so
                        // followers can replay the sequence.
                        角色移动足迹 = (int[]) u516cu7528u6a21u5757.入站(ArrayVariant.getArrayVariant(角色移动足迹), IntegerVariant.getIntegerVariant(按键方向)).getArray();
                    }
                    开始 = 开始 + 1;
                    if (开始 >= (double) 主移动帧1 / 主位移距离) {
                        检测遇敌(遇敌队伍, StringVariant.getStringVariant(遇敌率));
                    }
                } else {
                    // The step is complete. The counter is reset and 主移动帧1 is restored, because a
                    // push may have changed it.
                    开始 = 1;
                    if (被推路人ID >= 0) {
                        路人是否被推[被推路人ID] = "不被推";
                        主移动帧1 = 主移动帧;
                    } else {
                        主移动帧1 = 主移动帧;
                    }
                    // The tile just left lies one full step behind the current position.
                    按决定键("与主角分离",
                            (int) (人物横坐标 - (double) 左右 / 主位移距离 * 主移动帧1),
                            (int)(人物纵坐标 - (double) 上下 / 主位移距离 * 主移动帧1),
                            true, "");
                    // 角色分离步数 and 角色接触时坐标 are parallel arrays and must stay equal in length and
                    // aligned by index. Each entry either fires 与同伴分离 at its recorded "x,y" and is
                    // removed from both arrays, or has its step count increased by one.
                    if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(角色分离步数)) > 0) {
                        int i = 0;
                        while (i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(角色分离步数))) {
                            // An entry expires once cmp shows its step count has reached 角色人数.
                            if (StringVariant.getStringVariant(角色分离步数[i]).cmp(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.角色人数)) >= 0) {
                                按决定键("与同伴分离", (int) u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(
                                        u6587u672cu64cdu4f5c.分割文本(角色接触时坐标[i], ",")[0])), (int) u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(
                                        u6587u672cu64cdu4f5c.分割文本(角色接触时坐标[i], ",")[1])),
                                        true, "");
                                角色分离步数 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(角色分离步数), i);
                                角色接触时坐标 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(角色接触时坐标), i);
                                // 删除后同一下标已是下一个成员
                                continue;
                            }
                            角色分离步数[i] = (u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(角色分离步数[i])) + 1) + "";
                            i++;
                        }
                    }
                    // If the position equals the saved original position, the queued movement
                    // events continue without any underfoot check.
                    if (原人物横坐标 == 人物横坐标 && 原人物纵坐标 == 人物纵坐标) {
                        主角移动事件(角色移动队列); // 继续执行角色移动队列中的事件
                    } else {
                        // The call with false is used only for its boolean result. The same
                        // trigger is then run with true only when that result is true, and 自动执行区域
                        // is marked.
                        if (按决定键("在玩家脚下", (int) 人物横坐标, (int) 人物纵坐标,
                                false, "")) {
                            自动执行区域 = true;
                            按决定键("在玩家脚下", (int) 人物横坐标, (int) 人物纵坐标, true, "");
                        } else {
                            // Leaving an auto-run area restores the normal divisor of 1 and
                            // re-enables control.
                            if (自动执行区域 == true) {
                                自动执行区域 = false;
                                主位移距离 = 1f;
                                操作是否可用 = true;
                            }
                            if (是否开始移动事件 == true) {
                                主动方向 = true;
                                主角移动事件(角色移动队列); // 继续执行角色移动队列中的事件
                            }
                        }
                    }
                    // Unless 主动方向 is set, the step ends here. The character is paused, 自动移动 runs,
                    // and the displacement is zeroed until 置主角位移参数 sets it again.
                    if (主动方向 != true) {
                        是否暂停_角色 = 1;
                        自动移动();
                        操作是否可用 = true;
                        左右 = 0;
                        上下 = 0;
                    }
                    计数 = 0;
                }
            }
        }
        // Single quotes in the map name are doubled so the value stays inside the quoted SQL
        // literal.
        标签4.标题("地图名：" + u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 地图参数 where Id='" + String.valueOf(u516cu7528u6a21u5757.运行地图名称).replace("'", "''") + "'", "", "") + " 主角名：" + u516cu7528u6a21u5757.角色名称[0] + " 遇敌率：" + 遇敌率 + " 遇敌队伍：" + 遇敌队伍);
    }
	
	
	/**
	 * Takes at most one queued direction per call; does nothing when the queue is empty.
	 */
	public void 自动移动() {
		
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(角色自动移动)) > 0) {
			{
				是否暂停_角色 = 0;//阻塞障碍判断
			}
			// A period of 0 means the movement timer is stopped, so it is restarted at the
			// movement speed.
			if (时钟_移动.时钟周期() == 0)
			{
				时钟_移动.时钟周期(速度主);//移动速度
			}
			if (开始 == 1 && u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(角色自动移动)) > 0)
			{
				按键方向 = u8f6cu6362u64cdu4f5c.到整数(角色自动移动[0]);
				// Removing element 0 shrinks the queue so the next call reads the following
				// direction.
				角色自动移动 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(角色自动移动), 0);
				// The flag was cleared at the start of this block, so every dequeue copies 主移动帧
				// into 主移动帧1.
				if (是否暂停_角色 == 0)
					主移动帧1 = 主移动帧;
			}
		}
	}
	/**
	 * Probes the two sides perpendicular to the current direction and turns toward the first clear
	 * one. If neither side is clear, 按键方向 is left unchanged.
	 */
	public void 自动移动避障() {
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(角色自动移动)) > 0 && 是否暂停_角色 == 1) {
			// Probe offset is (单位 / 主移动帧) × (主移动帧1 + 1 − 开始); with 单位 32, 主移动帧 8, 主移动帧1 8 and 开始 1
			// that is 4 × 8 = 32, one full unit.
			if (按键方向 == 1 || 按键方向 == 3) {
				// 横向试探：先左后右
				if (!判断障碍(LongVariant.getLongVariant(人物横坐标)
						.sub(DoubleVariant.getDoubleVariant((double) 单位 / 主移动帧)
						.mul(IntegerVariant.getIntegerVariant(主移动帧1).add(ByteVariant.getByteVariant((byte) 1))
						.sub(IntegerVariant.getIntegerVariant(开始)))).getLong(), 人物纵坐标)) {
					// The lower-x side is clear: the code picks 2, or 4 when footprint 0 is 4.
					if (角色移动足迹[0] != 4)
						按键方向 = 2;
					else
						按键方向 = 4;
				} else if (!判断障碍(LongVariant.getLongVariant(人物横坐标)
						.add(DoubleVariant.getDoubleVariant((double) 单位 / 主移动帧)
						.mul(IntegerVariant.getIntegerVariant(主移动帧1).add(ByteVariant.getByteVariant((byte) 1))
						.sub(IntegerVariant.getIntegerVariant(开始)))).getLong(), 人物纵坐标)) {
					// Only reached when the lower-x side is blocked: it picks 4 unless footprint 0
					// is 2.
					if (角色移动足迹[0] != 2)
						按键方向 = 4;
					else
						按键方向 = 2;
				}
			} else if (按键方向 == 2 || 按键方向 == 4) {
				// 纵向试探：先上后下
				if (!判断障碍(人物横坐标, LongVariant.getLongVariant(人物纵坐标)
						.sub(DoubleVariant.getDoubleVariant((double) 单位 / 主移动帧)
						.mul(IntegerVariant.getIntegerVariant(主移动帧1).add(ByteVariant.getByteVariant((byte) 1))
						.sub(IntegerVariant.getIntegerVariant(开始)))).getLong())) {
					// The lower-y side is clear: the code picks 1, or 3 when footprint 0 is 3.
					if (角色移动足迹[0] != 3)
						按键方向 = 1;
					else
						按键方向 = 3;
				} else if (!判断障碍(人物横坐标, LongVariant.getLongVariant(人物纵坐标)
						.add(DoubleVariant.getDoubleVariant((double) 单位 / 主移动帧)
						.mul(IntegerVariant.getIntegerVariant(主移动帧1).add(ByteVariant.getByteVariant((byte) 1))
						.sub(IntegerVariant.getIntegerVariant(开始)))).getLong())) {
					// Only reached when the lower-y side is blocked: it picks 3 unless footprint 0
					// is 1.
					if (角色移动足迹[0] != 1)
						按键方向 = 3;
					else
						按键方向 = 1;
				}
			}
			// Cleared even when no side was free, so the probe runs again only after the flag is
			// set to 1 once more.
			是否暂停_角色 = 0;//取消变成石头
		}
	}

	/**
	 * Empties the queue of directions that 自动移动 takes, so a planned walk stops.
	 */
	public void 清空自动移动() {
		角色自动移动 = new String[0];
	}

	/**
	 * Plans the walk from the cell the hero is on (or stepping into) to cell (目标横, 目标纵): a breadth-first
	 * traversal of the map grid, where a cell is open when no solid passer stands on it and 判断障碍 finds it
	 * free, fills 角色自动移动 with the directions of a shortest way (1 up, 2 left, 3 down, 4 right). It stays
	 * empty when there is none. Cells with a passer are never handed to 判断障碍, which would push it.
	 */
	public void 规划自动移动线路_遍历算法(int 目标横, int 目标纵) {
		清空自动移动();
		int 纵数 = 背景素材组 == null ? 0 : 背景素材组.length;
		int 起横 = (int) u516cu7528u6a21u5757.坐标入整(原人物横坐标, 人物横坐标);
		int 起纵 = (int) u516cu7528u6a21u5757.坐标入整(原人物纵坐标, 人物纵坐标);
		if (目标纵 < 0 || 目标纵 >= 纵数 || 起纵 < 0 || 起纵 >= 纵数 || 目标横 < 0 || 目标横 >= 背景素材组[目标纵].length
				|| 起横 < 0 || 起横 >= 背景素材组[起纵].length) {
			return;
		}
		// The direction that first reached each cell; -1 marks the start, 0 a cell not reached.
		int[][] 来向 = new int[纵数][];
		for (int 纵 = 0; 纵 < 纵数; 纵++) {
			来向[纵] = new int[背景素材组[纵].length];
		}
		int[] 横移 = {0, 0, -1, 0, 1}, 纵移 = {0, -1, 0, 1, 0};
		java.util.ArrayDeque<int[]> 队列 = new java.util.ArrayDeque<>();
		来向[起纵][起横] = -1;
		队列.add(new int[]{起横, 起纵});
		while (!队列.isEmpty() && 来向[目标纵][目标横] == 0) {
			int[] 格 = 队列.poll();
			for (int 方向 = 1; 方向 <= 4; 方向++) {
				int 横 = 格[0] + 横移[方向], 纵 = 格[1] + 纵移[方向];
				if (纵 >= 0 && 纵 < 纵数 && 横 >= 0 && 横 < 来向[纵].length && 来向[纵][横] == 0
						&& !路人挡路(横, 纵) && !判断障碍((long) 横 * 单位, (long) 纵 * 单位)) {
					来向[纵][横] = 方向;
					队列.add(new int[]{横, 纵});
				}
			}
		}
		// Back from the target to the start, each step's direction going in front of the queue.
		for (int 横 = 目标横, 纵 = 目标纵, 方向; (方向 = 来向[纵][横]) > 0; 横 -= 横移[方向], 纵 -= 纵移[方向]) {
			角色自动移动 = (String[]) u516cu7528u6a21u5757.数组插入元素(角色自动移动, Integer.toString(方向), 0);
		}
	}

	/** True when a passer that can't be walked through stands on the cell. */
	private boolean 路人挡路(int 横, int 纵) {
		for (int i = 0; 路人横坐标1 != null && i < 路人横坐标1.length; i++) {
			if (!路人是否穿透[i].equals("穿透") && !路人是否穿透[i].equals("是")
					&& u516cu7528u6a21u5757.坐标入整(原路人横坐标1[i], 路人横坐标1[i]) == 横
					&& u516cu7528u6a21u5757.坐标入整(原路人纵坐标1[i], 路人纵坐标1[i]) == 纵) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Returns true when shifting the background by the pending step keeps it covering the view.
	 * Vertically it needs a top edge ≤ 0 and a bottom edge ≥ the screen height. Horizontally the
	 * left edge must stay within the left black box's width and the right edge must reach the
	 * right box's left.
	 */
	public boolean 判断移动底线(String 方向) {
		boolean 最终结果;
		// An empty string is treated as the vertical case. Example: 背景纵坐标 −100, 上下 32, 单位倍数 1.5
		// gives −148 ≤ 0. With a dimension-2 bound of 20 and 移动单位 64, −148 + 1280 = 1132 ≥ 1080 on
		// a 1080-high screen, so the result is true.
		if (方向.equals("纵") || 方向.equals("")) {
			最终结果 = LongVariant.getLongVariant(背景纵坐标)
					.sub(IntegerVariant.getIntegerVariant(上下).mul(SingleVariant.getSingleVariant(单位倍数)))
					.cmp(ByteVariant.getByteVariant((byte) 0)) <= 0
					&& LongVariant.getLongVariant(背景纵坐标)
					.sub(IntegerVariant.getIntegerVariant(上下).mul(SingleVariant.getSingleVariant(单位倍数)))
					.add(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 2) * 移动单位))
					.cmp(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) >= 0;
		} else {
			// Any string other than 纵, 横 or empty yields false.
			最终结果 = 方向.equals("横")
					&& LongVariant.getLongVariant(背景横坐标)
					.sub(IntegerVariant.getIntegerVariant(左右).mul(SingleVariant.getSingleVariant(单位倍数)))
					.cmp(IntegerVariant.getIntegerVariant(图片框_黑幕左.宽度())) <= 0
					&& LongVariant.getLongVariant(背景横坐标)
					.sub(IntegerVariant.getIntegerVariant(左右).mul(SingleVariant.getSingleVariant(单位倍数)))
					.add(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 1) * 移动单位))
					.cmp(IntegerVariant.getIntegerVariant(图片框_黑幕右.左边())) >= 0;
		}
		return 最终结果;
	}
	/**
	 * Any nonzero 上下 is handled as a vertical move; otherwise the move is horizontal. Example:
	 * 显示单位居中纵 7.5, 单位 32, dimension-2 bound 30 gives the band 240 < y < 720. A character at y 400
	 * scrolls the map if 判断移动底线 agrees.
	 */
	public void 判断位置移动() {
		// Debug text showing the map offset and the vertical band bounds.
		标签1.标题("地图横：" + LongVariant.getLongVariant(背景横坐标)
				.sub(IntegerVariant.getIntegerVariant(左右).mul(SingleVariant.getSingleVariant(单位倍数)))
				.sub(IntegerVariant.getIntegerVariant(图片框_黑幕左.宽度())).getString()
				+ ",地图纵：" + IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 2))
				.sub(SingleVariant.getSingleVariant(显示单位居中纵)).mul(IntegerVariant.getIntegerVariant(单位)).getString()
				+ ",滚动地图纵：" + Long.toString(人物纵坐标) + "_"
				+ IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 2))
				.sub(SingleVariant.getSingleVariant(显示单位居中纵)).mul(IntegerVariant.getIntegerVariant(单位))
				.add(LongVariant.getLongVariant(滚动地图纵)).getString());
		// A nested if/else without braces: each else binds to the nearest if.
		if (上下 != 0)
			if (LongVariant.getLongVariant(人物纵坐标)
					.cmp(SingleVariant.getSingleVariant(显示单位居中纵).mul(IntegerVariant.getIntegerVariant(单位))) > 0
					&& LongVariant.getLongVariant(人物纵坐标)
					.cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 2))
					.sub(SingleVariant.getSingleVariant(显示单位居中纵)).mul(IntegerVariant.getIntegerVariant(单位))) < 0)
				if (判断移动底线("纵"))
					背景移动(左右, 上下);
				else
					人物移动(左右, 上下);
			else if (LongVariant.getLongVariant(人物纵坐标)
					.cmp(SingleVariant.getSingleVariant(显示单位居中纵).mul(IntegerVariant.getIntegerVariant(单位))
					.add(LongVariant.getLongVariant(滚动地图纵))) > 0
					&& LongVariant.getLongVariant(人物纵坐标)
					.cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 2))
					.sub(SingleVariant.getSingleVariant(显示单位居中纵)).mul(IntegerVariant.getIntegerVariant(单位))
					.add(LongVariant.getLongVariant(滚动地图纵))) < 0)
				背景移动(左右, 上下);
			else
				人物移动(左右, 上下);
		else if (LongVariant.getLongVariant(人物横坐标)
				.cmp(SingleVariant.getSingleVariant(显示单位居中横).mul(IntegerVariant.getIntegerVariant(单位))) > 0
				&& LongVariant.getLongVariant(人物横坐标)
				.cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 1))
				.sub(SingleVariant.getSingleVariant(显示单位居中横)).mul(IntegerVariant.getIntegerVariant(单位))) < 0)
			if (判断移动底线("横"))
				背景移动(左右, 上下);
			else
				人物移动(左右, 上下);
		else if (LongVariant.getLongVariant(人物横坐标)
				.cmp(SingleVariant.getSingleVariant(显示单位居中横).mul(IntegerVariant.getIntegerVariant(单位))
				.add(LongVariant.getLongVariant(滚动地图横))) > 0
				&& LongVariant.getLongVariant(人物横坐标)
				.cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 1))
				.sub(SingleVariant.getSingleVariant(显示单位居中横)).mul(IntegerVariant.getIntegerVariant(单位))
				.add(LongVariant.getLongVariant(滚动地图横))) < 0)
			背景移动(左右, 上下);
		else
			人物移动(左右, 上下);
	}
	/**
	 * The three map panels and the character panel move together, so the character keeps its place
	 * on the map while the view scrolls.
	 */
	public void 背景移动(int x, int y) {
		// Targets use 背景横坐标_原 before the update below; reordering would animate one step too far.
		// Example: 原 −200, x 32, 单位倍数 1.5 gives a target of −348.
		面板_地图.移动特效((int)背景横坐标,
				LongVariant.getLongVariant(背景横坐标_原).sub(IntegerVariant.getIntegerVariant(x)).mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(),
				(int)背景纵坐标,
				LongVariant.getLongVariant(背景纵坐标_原).sub(IntegerVariant.getIntegerVariant(y)).mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(),
				速度主, true);
		面板_地图2.移动特效((int)背景横坐标,
				LongVariant.getLongVariant(背景横坐标_原).sub(IntegerVariant.getIntegerVariant(x)).mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(),
				(int)背景纵坐标,
				LongVariant.getLongVariant(背景纵坐标_原).sub(IntegerVariant.getIntegerVariant(y)).mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(),
				速度主, true);
		面板_地图3.移动特效((int)背景横坐标,
				LongVariant.getLongVariant(背景横坐标_原).sub(IntegerVariant.getIntegerVariant(x)).mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(),
				(int)背景纵坐标,
				LongVariant.getLongVariant(背景纵坐标_原).sub(IntegerVariant.getIntegerVariant(y)).mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(),
				速度主, true);
		面板_人物.移动特效((int)背景横坐标,
				LongVariant.getLongVariant(背景横坐标_原).sub(IntegerVariant.getIntegerVariant(x)).mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(),
				(int)背景纵坐标,
				LongVariant.getLongVariant(背景纵坐标_原).sub(IntegerVariant.getIntegerVariant(y)).mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(),
				速度主, true);
		// Character animation runs from its position minus the centre offset (居中位置 × 单位) to that
		// point plus the step.
		u516cu7528u6a21u5757.功能窗口.角色移动特效(
				LongVariant.getLongVariant(人物横坐标).sub(IntegerVariant.getIntegerVariant(居中位置横 * 单位)).getInteger(),
				LongVariant.getLongVariant(人物横坐标).sub(IntegerVariant.getIntegerVariant(居中位置横 * 单位)).add(IntegerVariant.getIntegerVariant(x)).getInteger(),
				LongVariant.getLongVariant(人物纵坐标).sub(IntegerVariant.getIntegerVariant(居中位置纵 * 单位)).getInteger(),
				LongVariant.getLongVariant(人物纵坐标).sub(IntegerVariant.getIntegerVariant(居中位置纵 * 单位)).add(IntegerVariant.getIntegerVariant(y)).getInteger(),
				速度主, true, 单位倍数);
		// The previous position is saved before the step is added.
		原人物横坐标 = 人物横坐标;
		原人物纵坐标 = 人物纵坐标;
		人物横坐标 += x;
		人物纵坐标 += y;//地图逻辑变量
		// The background moves opposite to the character, so the step is subtracted.
		背景横坐标_原 -= x;
		背景纵坐标_原 -= y;
		// Rescaling from the unscaled value keeps the scaled and logical coordinates comparable;
		// rounding is not carried over between steps.
		背景横坐标 = LongVariant.getLongVariant(背景横坐标_原).mul(SingleVariant.getSingleVariant(单位倍数)).getLong();//计算坐标（原始地图大小）和背景坐标（修改过大小的地图）的单位，否则对比坐标
		背景纵坐标 = LongVariant.getLongVariant(背景纵坐标_原).mul(SingleVariant.getSingleVariant(单位倍数)).getLong();
		标签5.标题("背景横坐标：" + Long.toString(背景横坐标) + ",背景纵坐标:" + Long.toString(背景纵坐标));
	}
	/**
	 * Animates only the character and updates its map coordinates; the background coordinates stay
	 * unchanged.
	 */
	public void 人物移动(int x, int y) {
		u516cu7528u6a21u5757.功能窗口.角色移动特效(
				LongVariant.getLongVariant(人物横坐标).sub(IntegerVariant.getIntegerVariant(居中位置横 * 单位)).getInteger(),
				LongVariant.getLongVariant(人物横坐标).sub(IntegerVariant.getIntegerVariant(居中位置横 * 单位)).add(IntegerVariant.getIntegerVariant(x)).getInteger(),
				LongVariant.getLongVariant(人物纵坐标).sub(IntegerVariant.getIntegerVariant(居中位置纵 * 单位)).getInteger(),
				LongVariant.getLongVariant(人物纵坐标).sub(IntegerVariant.getIntegerVariant(居中位置纵 * 单位)).add(IntegerVariant.getIntegerVariant(y)).getInteger(),
				速度主, true, 单位倍数);
		原人物横坐标 = 人物横坐标;
		原人物纵坐标 = 人物纵坐标;
		人物横坐标 += x;
		人物纵坐标 += y;
	}

// This file shows part of a larger class: the code that places the character and the
// background panels around the view centre, and the handling of the back button.
// Used here, declared elsewhere in the class:
//   public void 游戏退出()

    /**
     * Below, "dimension 1" and "dimension 2" mean the values 取数组下标 gives for 背景素材组 with 1 and 2.
     * An axis is in its edge band when x <= 显示单位居中横 or x >= dimension 1 - 显示单位居中横, and likewise y
     * with 显示单位居中纵 and dimension 2.
     */
    public void 人物位置(int x, int y)
    {
        // Because && binds tighter than ||, this reads as the low-x/low-y corner or the
        // high-x/high-y corner.
        if (IntegerVariant.getIntegerVariant(x).cmp(SingleVariant.getSingleVariant(显示单位居中横)) <= 0
                && IntegerVariant.getIntegerVariant(y).cmp(SingleVariant.getSingleVariant(显示单位居中纵)) <= 0
                || IntegerVariant.getIntegerVariant(x)
                .cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 1))
                .sub(SingleVariant.getSingleVariant(显示单位居中横))) >= 0
                && IntegerVariant.getIntegerVariant(y)
                .cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 2))
                .sub(SingleVariant.getSingleVariant(显示单位居中纵))) >= 0) //四边
        {
            初始位置_四边(x, y);
        }
        else if (IntegerVariant.getIntegerVariant(x).cmp(SingleVariant.getSingleVariant(显示单位居中横)) <= 0
                && IntegerVariant.getIntegerVariant(y)
                .cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 2))
                .sub(SingleVariant.getSingleVariant(显示单位居中纵))) >= 0
                || IntegerVariant.getIntegerVariant(x)
                .cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 1))
                .sub(SingleVariant.getSingleVariant(显示单位居中横))) >= 0
                && IntegerVariant.getIntegerVariant(y).cmp(SingleVariant.getSingleVariant(显示单位居中纵)) <= 0)
        {
            // Reached for the other two corners, low x with high y or high x with low y; 初始位置_四边
            // tells all four corners apart itself.
            初始位置_四边(x, y);
        }

        else if (IntegerVariant.getIntegerVariant(x).cmp(SingleVariant.getSingleVariant(显示单位居中横)) > 0
                && IntegerVariant.getIntegerVariant(y).cmp(SingleVariant.getSingleVariant(显示单位居中纵)) > 0
                && IntegerVariant.getIntegerVariant(x)
                .cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 1))
                .sub(SingleVariant.getSingleVariant(显示单位居中横))) < 0
                && IntegerVariant.getIntegerVariant(y)
                .cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 2))
                .sub(SingleVariant.getSingleVariant(显示单位居中纵))) < 0) //中
        {
            // Both coordinates lie strictly between their edge bands, so the view can centre on
            // the character.
            初始位置_中(x, y);
        }

        else if (IntegerVariant.getIntegerVariant(x).cmp(SingleVariant.getSingleVariant(显示单位居中横)) > 0
                && IntegerVariant.getIntegerVariant(x)
                .cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 1))
                .sub(SingleVariant.getSingleVariant(显示单位居中横))) < 0)
        {
            // x is interior here and the earlier branches failed, so y must lie in one of its edge
            // bands and this test always passes when reached.
            if (IntegerVariant.getIntegerVariant(y).cmp(SingleVariant.getSingleVariant(显示单位居中纵)) <= 0
                    || IntegerVariant.getIntegerVariant(y)
                    .cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 2))
                    .sub(SingleVariant.getSingleVariant(显示单位居中纵))) >= 0) //上下
                初始位置_上下(x, y);
        }

        else
        {
            // Remaining case: y strictly interior, x in its low or high edge band.
            初始位置_左右(x, y); //左右
        }
        面板_地图.获取焦点();
        面板_人物.获取焦点();
        图片框_背景.获取焦点();

        // Must run after the placement call, which has just set 人物横坐标 to x * 单位. Example with 单位
        // 32, 居中位置横 5, 单位倍数 1.5 and x 9: (288 - 160) * 1.5 = 192, the character's horizontal
        // distance from the centre cell in scaled units.
        u516cu7528u6a21u5757.功能窗口.初始角色坐标(LongVariant.getLongVariant(人物横坐标)
                .sub(IntegerVariant.getIntegerVariant(居中位置横 * 单位))
                .mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(),
                LongVariant.getLongVariant(人物纵坐标)
                .sub(IntegerVariant.getIntegerVariant(居中位置纵 * 单位))
                .mul(SingleVariant.getSingleVariant(单位倍数)).getInteger());
    }

    /**
     * The target offset is minus the character's cell distance from 居中位置横/居中位置纵, times 单位;
     * 居中位置纵_偏差 is taken off the vertical cell distance before multiplying. All four panels get
     * identical arguments so they stay aligned.
     */
    public void 初始位置_中(int x, int y) {
        // The first argument is the stored offset and the second the target. With 单位 32, x 8,
        // 居中位置横 5 and 单位倍数 1.5, the x target is -96 * 1.5 = -144. Vertically, y 7, 居中位置纵 4 and 偏差
        // 0.5 give -32 * 2.5 = -80, scaled to -120.
        面板_地图.移动特效((int) 背景横坐标,
                IntegerVariant.getIntegerVariant(-单位 * (x - 居中位置横))
                .mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(), (int) 背景纵坐标,
                IntegerVariant.getIntegerVariant(-单位)
                .mul(IntegerVariant.getIntegerVariant(y - 居中位置纵)
                .sub(SingleVariant.getSingleVariant(居中位置纵_偏差)))
                .mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(), 1, true);
        面板_地图2.移动特效((int) 背景横坐标,
                IntegerVariant.getIntegerVariant(-单位 * (x - 居中位置横))
                .mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(), (int) 背景纵坐标,
                IntegerVariant.getIntegerVariant(-单位)
                .mul(IntegerVariant.getIntegerVariant(y - 居中位置纵)
                .sub(SingleVariant.getSingleVariant(居中位置纵_偏差)))
                .mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(), 1, true);
        面板_地图3.移动特效((int) 背景横坐标,
                IntegerVariant.getIntegerVariant(-单位 * (x - 居中位置横))
                .mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(), (int) 背景纵坐标,
                IntegerVariant.getIntegerVariant(-单位)
                .mul(IntegerVariant.getIntegerVariant(y - 居中位置纵)
                .sub(SingleVariant.getSingleVariant(居中位置纵_偏差)))
                .mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(), 1, true);
        面板_人物.移动特效((int) 背景横坐标,
                IntegerVariant.getIntegerVariant(-单位 * (x - 居中位置横))
                .mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(), (int) 背景纵坐标,
                IntegerVariant.getIntegerVariant(-单位)
                .mul(IntegerVariant.getIntegerVariant(y - 居中位置纵)
                .sub(SingleVariant.getSingleVariant(居中位置纵_偏差)))
                .mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(), 1, true);

        // The stored offsets change only after all four moves, because each 移动特效 call reads the
        // previous 背景横坐标/背景纵坐标 as its starting point.
        背景纵坐标_原 = IntegerVariant.getIntegerVariant(-单位)
                .mul(IntegerVariant.getIntegerVariant(y - 居中位置纵)
                .sub(SingleVariant.getSingleVariant(居中位置纵_偏差))).getLong();
        背景横坐标_原 = -单位 * (x - 居中位置横);
        // The panel offset is re-derived from the unscaled one, which gives the same targets that
        // were passed above.
        背景横坐标 = LongVariant.getLongVariant(背景横坐标_原)
                .mul(SingleVariant.getSingleVariant(单位倍数)).getLong();
        背景纵坐标 = LongVariant.getLongVariant(背景纵坐标_原)
                .mul(SingleVariant.getSingleVariant(单位倍数)).getLong();

        // Character position in unscaled units, read back by 人物位置 for 初始角色坐标.
        人物横坐标 = x * 单位;
        人物纵坐标 = y * 单位;
    }

    /**
     * Pins the view to a map corner instead of following the character. 人物位置 only calls this when
     * one of the four tests below holds. If none held, change_x and change_y would stay 0 and the
     * _原 fields would keep their old values.
     */
    public void 初始位置_四边(int x, int y){
        // This is the scroll span in cells: map size minus visible cells. For example, dimension 1
        // of 40 with 显示单位数横 20 gives 20.
        int bg_x_max = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 1) - 显示单位数横;
        int bg_y_max = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 2) - 显示单位数纵;
        int bg_x = bg_x_max;
        int bg_y = bg_y_max;

        // A map smaller than the screen gives a negative span. Clamping it to 0 puts the far
        // corners at the same offset as the near ones.
        if (IntegerVariant.getIntegerVariant(bg_x).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) bg_x = 0;
        if (IntegerVariant.getIntegerVariant(bg_y).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) bg_y = 0;

        int change_x = 0, change_y = 0;
        // The tests run in order, so if a small map puts x in both the low and the high band, the
        // low-x case wins.
        if (IntegerVariant.getIntegerVariant(x).cmp(SingleVariant.getSingleVariant(显示单位居中横)) <= 0
                && IntegerVariant.getIntegerVariant(y).cmp(SingleVariant.getSingleVariant(显示单位居中纵)) <= 0){
            // At the low-x corner the panel shifts only by the width of 图片框_黑幕左. Dividing that
            // width by 单位倍数 gives the same shift in unscaled units for 背景横坐标_原.
            change_x = 图片框_黑幕左.宽度();
            change_y = 0;
            背景横坐标_原 = (long) ((double) 图片框_黑幕左.宽度() / (double) 单位倍数);
            背景纵坐标_原 = 0;
        }
        else if (IntegerVariant.getIntegerVariant(x)
                .cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 1))
                .sub(SingleVariant.getSingleVariant(显示单位居中横))) >= 0
                && IntegerVariant.getIntegerVariant(y).cmp(SingleVariant.getSingleVariant(显示单位居中纵)) <= 0) {
            // At the high-x corner the offset is the full span plus the 图片框_黑幕左 width. Example:
            // bg_x 20, 单位 32, 单位倍数 1.5 and width 60 give -640 * 1.5 + 60 = -900, and 背景横坐标_原
            // becomes -640 + 60 / 1.5 = -600.
            change_x = IntegerVariant.getIntegerVariant(单位 * -bg_x).mul(SingleVariant.getSingleVariant(单位倍数))
                    .add(IntegerVariant.getIntegerVariant(图片框_黑幕左.宽度())).getInteger();
            change_y = 0;
            背景横坐标_原 = IntegerVariant.getIntegerVariant(-bg_x * 单位)
                    .add(DoubleVariant.getDoubleVariant((double) 图片框_黑幕左.宽度() / (double) 单位倍数)).getLong();
            背景纵坐标_原 = 0;
        }
        else if (IntegerVariant.getIntegerVariant(x).cmp(SingleVariant.getSingleVariant(显示单位居中横)) <= 0
                && IntegerVariant.getIntegerVariant(y)
                .cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 2))
                .sub(SingleVariant.getSingleVariant(显示单位居中纵))) >= 0) {
            change_x = 图片框_黑幕左.宽度();
            // The vertical span is scaled the same way, but the 图片框_黑幕左 width appears only in
            // horizontal offsets.
            change_y = IntegerVariant.getIntegerVariant(单位 * -bg_y).mul(SingleVariant.getSingleVariant(单位倍数))
                    .getInteger();
            背景纵坐标_原 = -bg_y * 单位;
            背景横坐标_原 = (long) ((double) 图片框_黑幕左.宽度() / (double) 单位倍数);
        }
        else if (IntegerVariant.getIntegerVariant(x)
                .cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 1))
                .sub(SingleVariant.getSingleVariant(显示单位居中横))) >= 0
                && IntegerVariant.getIntegerVariant(y)
                .cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 2))
                .sub(SingleVariant.getSingleVariant(显示单位居中纵))) >= 0) {
            // The high-x/high-y corner combines both full spans.
            change_x = IntegerVariant.getIntegerVariant(单位 * -bg_x).mul(SingleVariant.getSingleVariant(单位倍数))
                    .add(IntegerVariant.getIntegerVariant(图片框_黑幕左.宽度())).getInteger();
            change_y = IntegerVariant.getIntegerVariant(单位 * -bg_y).mul(SingleVariant.getSingleVariant(单位倍数))
                    .getInteger();
            背景纵坐标_原 = -bg_y * 单位;
            背景横坐标_原 = IntegerVariant.getIntegerVariant(-bg_x * 单位)
                    .add(DoubleVariant.getDoubleVariant((double) 图片框_黑幕左.宽度() / (double) 单位倍数)).getLong();
        }

        // Here the new panel offsets are stored directly from change_x/change_y, not re-derived
        // from the _原 fields. They are stored only after the four moves that read the old ones.
        面板_地图.移动特效((int) 背景横坐标, change_x, (int) 背景纵坐标, change_y, 1, true);
        面板_地图2.移动特效((int) 背景横坐标, change_x, (int) 背景纵坐标, change_y, 1, true);
        面板_地图3.移动特效((int) 背景横坐标, change_x, (int) 背景纵坐标, change_y, 1, true);
        面板_人物.移动特效((int) 背景横坐标, change_x, (int) 背景纵坐标, change_y, 1, true);
        背景横坐标 = change_x;
        背景纵坐标 = change_y;

        人物横坐标 = x * 单位;
        人物纵坐标 = y * 单位;
    }

    /**
     * Pins x at the map's low or high edge as 初始位置_四边 does, and centres y with the same formula as
     * 初始位置_中.
     */
    public void 初始位置_左右(int x, int y){
        int change_x, change_y;
        // The high edge is tested first, so if the bands overlap x counts as being at the high
        // edge.
        if (IntegerVariant.getIntegerVariant(x)
                .cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 1))
                .sub(SingleVariant.getSingleVariant(显示单位居中横))) >= 0) {
            // The full-span formula is -(dimension 1 - 显示单位数横) * 单位 * 单位倍数, plus the 图片框_黑幕左
            // width.
            change_x = IntegerVariant.getIntegerVariant(-(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 1)
                    - 显示单位数横) * 单位).mul(SingleVariant.getSingleVariant(单位倍数))
                    .add(IntegerVariant.getIntegerVariant(图片框_黑幕左.宽度())).getInteger();
            Variant offset_x = IntegerVariant.getIntegerVariant(-(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 1)
                    - 显示单位数横) * 单位);
            背景横坐标_原 = offset_x.add(DoubleVariant.getDoubleVariant((double) 图片框_黑幕左.宽度() / (double) 单位倍数)).getLong();
        }
        else if (IntegerVariant.getIntegerVariant(x).cmp(SingleVariant.getSingleVariant(显示单位居中横)) <= 0) {
            change_x = 图片框_黑幕左.宽度();
            背景横坐标_原 = (long) ((double) 图片框_黑幕左.宽度() / (double) 单位倍数);
        }
        else {
            // Not reached from 人物位置, which only calls this with x in an edge band. On this path
            // 背景横坐标_原 keeps its old value.
            change_x = 0;
        }
        // The vertical target is the centred offset from 初始位置_中, including the 居中位置纵_偏差
        // correction.
        change_y = IntegerVariant.getIntegerVariant(-单位)
                .mul(IntegerVariant.getIntegerVariant(y - 居中位置纵)
                .sub(SingleVariant.getSingleVariant(居中位置纵_偏差)))
                .mul(SingleVariant.getSingleVariant(单位倍数)).getInteger();

        面板_地图.移动特效((int) 背景横坐标, change_x, (int) 背景纵坐标, change_y, 1, true);
        面板_地图2.移动特效((int) 背景横坐标, change_x, (int) 背景纵坐标, change_y, 1, true);
        面板_地图3.移动特效((int) 背景横坐标, change_x, (int) 背景纵坐标, change_y, 1, true);
        面板_人物.移动特效((int) 背景横坐标, change_x, (int) 背景纵坐标, change_y, 1, true);
        背景横坐标 = change_x;
        背景纵坐标 = change_y;

        // Set after the moves, none of which reads it.
        背景纵坐标_原 = IntegerVariant.getIntegerVariant(-单位)
                .mul(IntegerVariant.getIntegerVariant(y - 居中位置纵)
                .sub(SingleVariant.getSingleVariant(居中位置纵_偏差))).getLong();

        人物横坐标 = x * 单位;
        人物纵坐标 = y * 单位;
    }

    /**
     * Pins y at the map's top (offset 0) or bottom and centres x as 初始位置_中 does; the 偏差 term
     * appears only in vertical formulas, so it is absent here.
     */
    public void 初始位置_上下(int x, int y){
        int change_y = 0;
        // The bottom band is tested first. In the top case change_y stays 0. If y is in neither
        // band, change_y is 0 and 背景纵坐标_原 keeps its old value.
        if (IntegerVariant.getIntegerVariant(y)
                .cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 2))
                .sub(SingleVariant.getSingleVariant(显示单位居中纵))) >= 0){
            // Example: dimension 2 of 30, 显示单位数纵 12, 单位 32 and 单位倍数 1.5 give -(18 * 32) * 1.5 =
            // -864 scaled, and -576 unscaled on the next line.
            change_y = IntegerVariant.getIntegerVariant(-(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 2)
                    - 显示单位数纵) * 单位).mul(SingleVariant.getSingleVariant(单位倍数)).getInteger();
            背景纵坐标_原 = -(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 2) - 显示单位数纵) * 单位;
        }
        else if (IntegerVariant.getIntegerVariant(y).cmp(SingleVariant.getSingleVariant(显示单位居中纵)) <= 0){
            背景纵坐标_原 = 0;
        }

        面板_地图.移动特效((int) 背景横坐标,
                IntegerVariant.getIntegerVariant(-单位 * (x - 居中位置横))
                .mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(), (int) 背景纵坐标, change_y, 1, true);
        面板_地图2.移动特效((int) 背景横坐标,
                IntegerVariant.getIntegerVariant(-单位 * (x - 居中位置横))
                .mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(), (int) 背景纵坐标, change_y, 1, true);
        面板_地图3.移动特效((int) 背景横坐标,
                IntegerVariant.getIntegerVariant(-单位 * (x - 居中位置横))
                .mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(), (int) 背景纵坐标, change_y, 1, true);
        面板_人物.移动特效((int) 背景横坐标,
                IntegerVariant.getIntegerVariant(-单位 * (x - 居中位置横))
                .mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(), (int) 背景纵坐标, change_y, 1, true);
        背景纵坐标 = change_y;
        // Stores the same scaled target that was passed to the four moves.
        背景横坐标 = IntegerVariant.getIntegerVariant(-单位 * (x - 居中位置横))
                .mul(SingleVariant.getSingleVariant(单位倍数)).getLong();

        背景横坐标_原 = -单位 * (x - 居中位置横);

        人物横坐标 = x * 单位;
        人物纵坐标 = y * 单位;
    }

    /**
     * "返回"按钮被单击
     */
    public void 图片框_返回$被单击() {
        // When 打开菜单事件 is set, the button hides the info panel if it is showing; otherwise it
        // passes the back action to 菜单窗口.获取返回操作. When the flag is clear, it calls 游戏退出.
        if (打开菜单事件) {
            u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_取消);
            if (面板_信息.可视() == true) {
                u516cu7528u6a21u5757.菜单窗口.结束事件();
                // Passes 动图速率 to the 时钟周期 of 时钟_动图 before 面板_信息 and 图片框_手指 are hidden.
                u516cu7528u6a21u5757.菜单窗口.时钟_动图.时钟周期(u516cu7528u6a21u5757.动图速率);
                面板_信息.可视(false);
                图片框_手指.可视(false);
            } else {
                u516cu7528u6a21u5757.菜单窗口.获取返回操作();
            }
        } else {
            游戏退出();
        }
    }   //移动的地图面板

    // 方法：游戏退出
    public void 游戏退出() {

        // Outside the game start type, the window records itself in 上个窗口, silences its sound, sets
        // its timer periods to 0 and hands back to 主窗口; inside the game, exit goes through a
        // confirm dialog.
        if (!u516cu7528u6a21u5757.程序启动类型.equals("游戏")) {
            u516cu7528u6a21u5757.上个窗口 = "窗口_调试";
            停止播放音效();
            时钟_音效.时钟周期(0);
            时钟_路人移动.时钟周期(0);
            时钟_移动.时钟周期(0);
            u516cu7528u6a21u5757.画面颜色 = "0,0,0,0";
            u7a97u53e3 motherForm = (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
            u5e94u7528u64cdu4f5c.切换窗口(motherForm);
        } else {
            // The program ends only when the dialog result equals 0; any other result leaves the
            // game running.
            if (IntegerVariant.getIntegerVariant(
                    u5bf9u8bddu6846u7c7b.信息框2("提示", "是否退出游戏？", "退出", "返回")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }

    /**
     * Stops every player this window holds, plus the global media player and the shared module's
     * players.
     */
    public void 停止播放音效() {
        新音乐播放_背景.停止播放();
        u5a92u4f53u64cdu4f5c.停止播放();
        新音乐播放_SE.停止播放();
        新音乐播放_ME.停止播放();
        新音乐播放_BGS.停止播放();
        u516cu7528u6a21u5757.音乐播放器_背景.停止播放();
        u516cu7528u6a21u5757.音乐播放_全部停止();
    }

    // 事件——被单击
    public void 按钮_A$被单击() {
        按下确定键();
    }

    // 事件——被按下
    public void 按钮_A$被按下(int nLeft, int nTop) {
        // Pressing grows the button by 20 on every side: left and top move back 20 while width and
        // height gain 40, so a 100x60 button at (200,300) becomes 140x100 at (180,280). Press and
        // release must stay paired.
        按钮_A.移动(IntegerVariant.getIntegerVariant(按钮_A.左边()).sub(ByteVariant.getByteVariant((byte) 20)).getInteger(),
                IntegerVariant.getIntegerVariant(按钮_A.顶边()).sub(ByteVariant.getByteVariant((byte) 20)).getInteger(),
                IntegerVariant.getIntegerVariant(按钮_A.宽度()).add(ByteVariant.getByteVariant((byte) 40)).getInteger(),
                IntegerVariant.getIntegerVariant(按钮_A.高度()).add(ByteVariant.getByteVariant((byte) 40)).getInteger());
    }

    // 事件——被弹起
    public void 按钮_A$被弹起(int nLeft, int nTop) {
        // Reverses the press, so (180,280) at 140x100 returns to (200,300) at 100x60; a release
        // without a prior press would shrink the button below its set size.
        按钮_A.移动(IntegerVariant.getIntegerVariant(按钮_A.左边()).add(ByteVariant.getByteVariant((byte) 20)).getInteger(),
                IntegerVariant.getIntegerVariant(按钮_A.顶边()).add(ByteVariant.getByteVariant((byte) 20)).getInteger(),
                IntegerVariant.getIntegerVariant(按钮_A.宽度()).sub(ByteVariant.getByteVariant((byte) 40)).getInteger(),
                IntegerVariant.getIntegerVariant(按钮_A.高度()).sub(ByteVariant.getByteVariant((byte) 40)).getInteger());
    }

    // 事件——被按下
    public void 按钮_B$被按下(int nLeft, int nTop) {
        // Same 20-pixel grow as 按钮_A; the release below must use the same numbers.
        按钮_B.移动(IntegerVariant.getIntegerVariant(按钮_B.左边()).sub(ByteVariant.getByteVariant((byte) 20)).getInteger(),
                IntegerVariant.getIntegerVariant(按钮_B.顶边()).sub(ByteVariant.getByteVariant((byte) 20)).getInteger(),
                IntegerVariant.getIntegerVariant(按钮_B.宽度()).add(ByteVariant.getByteVariant((byte) 40)).getInteger(),
                IntegerVariant.getIntegerVariant(按钮_B.高度()).add(ByteVariant.getByteVariant((byte) 40)).getInteger());
    }

    // 事件——被弹起
    public void 按钮_B$被弹起(int nLeft, int nTop) {
        按钮_B.移动(IntegerVariant.getIntegerVariant(按钮_B.左边()).add(ByteVariant.getByteVariant((byte) 20)).getInteger(),
                IntegerVariant.getIntegerVariant(按钮_B.顶边()).add(ByteVariant.getByteVariant((byte) 20)).getInteger(),
                IntegerVariant.getIntegerVariant(按钮_B.宽度()).sub(ByteVariant.getByteVariant((byte) 40)).getInteger(),
                IntegerVariant.getIntegerVariant(按钮_B.高度()).sub(ByteVariant.getByteVariant((byte) 40)).getInteger());
    }

    // 事件——被按下
    public void 按钮_X$被按下(int nLeft, int nTop) {
        // Same 20-pixel grow as 按钮_A; the release below must use the same numbers.
        按钮_X.移动(IntegerVariant.getIntegerVariant(按钮_X.左边()).sub(ByteVariant.getByteVariant((byte) 20)).getInteger(),
                IntegerVariant.getIntegerVariant(按钮_X.顶边()).sub(ByteVariant.getByteVariant((byte) 20)).getInteger(),
                IntegerVariant.getIntegerVariant(按钮_X.宽度()).add(ByteVariant.getByteVariant((byte) 40)).getInteger(),
                IntegerVariant.getIntegerVariant(按钮_X.高度()).add(ByteVariant.getByteVariant((byte) 40)).getInteger());
    }

    // 事件——被弹起
    public void 按钮_X$被弹起(int nLeft, int nTop) {
        按钮_X.移动(IntegerVariant.getIntegerVariant(按钮_X.左边()).add(ByteVariant.getByteVariant((byte) 20)).getInteger(),
                IntegerVariant.getIntegerVariant(按钮_X.顶边()).add(ByteVariant.getByteVariant((byte) 20)).getInteger(),
                IntegerVariant.getIntegerVariant(按钮_X.宽度()).sub(ByteVariant.getByteVariant((byte) 40)).getInteger(),
                IntegerVariant.getIntegerVariant(按钮_X.高度()).sub(ByteVariant.getByteVariant((byte) 40)).getInteger());
    }

    // 事件——被按下
    public void 按钮_Y$被按下(int nLeft, int nTop) {
        // Same 20-pixel grow as 按钮_A; the release below must use the same numbers.
        按钮_Y.移动(IntegerVariant.getIntegerVariant(按钮_Y.左边()).sub(ByteVariant.getByteVariant((byte) 20)).getInteger(),
                IntegerVariant.getIntegerVariant(按钮_Y.顶边()).sub(ByteVariant.getByteVariant((byte) 20)).getInteger(),
                IntegerVariant.getIntegerVariant(按钮_Y.宽度()).add(ByteVariant.getByteVariant((byte) 40)).getInteger(),
                IntegerVariant.getIntegerVariant(按钮_Y.高度()).add(ByteVariant.getByteVariant((byte) 40)).getInteger());
    }

    /**
     * Besides shrinking back, releasing Y plays the select sound and toggles the menu: a hidden
     * panel runs the popup menu event, and a visible one closes the menu.
     */
    public void 按钮_Y$被弹起(int nLeft, int nTop) {
        按钮_Y.移动(IntegerVariant.getIntegerVariant(按钮_Y.左边()).add(ByteVariant.getByteVariant((byte) 20)).getInteger(),
                IntegerVariant.getIntegerVariant(按钮_Y.顶边()).add(ByteVariant.getByteVariant((byte) 20)).getInteger(),
                IntegerVariant.getIntegerVariant(按钮_Y.宽度()).sub(ByteVariant.getByteVariant((byte) 40)).getInteger(),
                IntegerVariant.getIntegerVariant(按钮_Y.高度()).sub(ByteVariant.getByteVariant((byte) 40)).getInteger());

        u516cu7528u6a21u5757.播放选择音效();
        if (!面板_组件.可视()) {
            // The single event text, ending in a comma, is split into the list 添加事件信息 expects;
            // 事件状态 is set before 开始执行事件 runs it.
            添加事件信息(u6587u672cu64cdu4f5c.分割文本("<公用事件>[2:弹出菜单],", ","));
            事件状态 = true;
            开始执行事件();
        } else {
            关闭游戏菜单();
        }
    }


    // 方法：执行操作事件
    public void 执行操作事件(String 操作事件ID) {
        String 取当前地图SQL;
        // The query selects 执行事件内容 from the 公用事件 row whose Id is the number 取ID gives for the
        // event ID; the closing quote is appended at the query call below.
        取当前地图SQL = "select \u6267\u884c\u4e8b\u4ef6\u5185\u5bb9 from \u516c\u7528\u4e8b\u4ef6 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(操作事件ID));
        取当前地图SQL = u6570u636eu5e93u64cdu4f5c.数据库查询(取当前地图SQL + "'", "", "");
        // <br> markers are dropped and 本事件_0 is rewritten to 主角_0, so the event text names the
        // hero object in place of its own.
        String 调用事件文本 = u6587u672cu64cdu4f5c.子文本替换(取当前地图SQL, "<br>", "");
        String 零时文本 = u6587u672cu64cdu4f5c.子文本替换(调用事件文本, "本事件_0", "主角_0");

        // An empty result ends here without queuing anything.
        if (零时文本.equals("")) {
            return;
        }

        // Each piece between <s1> and <1s> becomes one event entry, queued in order and then run
        // by 开始执行事件2.
        String[] 文本组 = u6587u672cu64cdu4f5c.取指定文本(零时文本, "<s1>", "<1s>");

        u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本组));

        添加事件信息(文本组);
        开始执行事件2();
    }


    /**
     * Rotates a → queue one step: the first entry moves to the end, so "1→2→3" gives "2→3→1→".
     * Text without → is returned as given.
     */
    public String 方向_重(String 对象, String 方向) {
        String 临_事件文本x = "";
        int iLoop2;
        String[] p;
        临_事件文本x = 方向;
        if (IntegerVariant.getIntegerVariant(
                u6587u672cu64cdu4f5c.寻找文本(临_事件文本x, "→", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            p = (String[]) u6587u672cu64cdu4f5c.分割文本(临_事件文本x, "→");
            String 首方向 = p[0];
            临_事件文本x = "";
            iLoop2 = 0;

            while (IntegerVariant.getIntegerVariant(iLoop2).cmp(IntegerVariant.getIntegerVariant(
                    u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(p))).sub(ByteVariant.getByteVariant((byte) 1))) < 0) {
                // -1 and -2 stay in their slot instead of taking the next entry, and the loop goes
                // on.
                if (p[iLoop2].equals("-1")) {
                    p[iLoop2] = "-1";

                    临_事件文本x = "-1→";

                } else if (p[iLoop2].equals("-2")) {
                    p[iLoop2] = "-2";

                    临_事件文本x = "-2→";

                } else if (p[iLoop2].equals("-4")) {//如果是自定义向量状态下
                    p[iLoop2] = "-4";//让向量不变化;

                    // The break leaves iLoop2 short of the last index, so the step after the loop
                    // is skipped and the result is only this entry; for example, "5→-4→7" shifts
                    // "-4" into slot 0, meets it again at slot 1 and returns "-4→".
                    临_事件文本x = "-4→";

                    break;
                } else if (p[iLoop2].equals("0") && 对象.equals("路人")) {//让路人停在原地不动
                    p[iLoop2] = "0";

                    临_事件文本x = "0→";

                    break;
                } else {
                    // Shift left: each slot takes its successor's value.
                    p[iLoop2] = p[IntegerVariant.getIntegerVariant(iLoop2)
                            .add(ByteVariant.getByteVariant((byte) 1)).getInteger()];
                }
                iLoop2 = IntegerVariant.getIntegerVariant(iLoop2)
                        .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }

            // 队列整体前移一位，原来的首个方向放到末尾
            if (IntegerVariant.getIntegerVariant(iLoop2).cmp(IntegerVariant.getIntegerVariant(
                    u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(p))).sub(ByteVariant.getByteVariant((byte) 1))) == 0) {
                // Reached only without a break: the saved first entry fills the last slot, so
                // p=[1,2,3] ends as [2,3,1].
                p[iLoop2] = 首方向;
                临_事件文本x = u6570u7ec4u64cdu4f5c.连接数组成员(p, "→") + "→";
            }
        }
        return 临_事件文本x;
    }


    // 事件——周期事件
    public void 时钟_路人移动$周期事件() {
        // Walks passerby indexes up to the size of 单_路人属性组; every per-passerby array must be at
        // least that long.
        int iLoop = 0;
        if (是否存在路人) {
            while (IntegerVariant.getIntegerVariant(iLoop)
                    .cmp(IntegerVariant.getIntegerVariant(
                            u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(单_路人属性组)))) < 0) {

                if (是否暂停 == false || 是否开始移动事件2[iLoop]) {
                    // && binds before ||, so this reads as (pushed state set and not 不被推) or delay
                    // still positive; either way the passerby skips this tick and its delay drops
                    // by 1.
                    if (!路人是否被推[iLoop].equals("") && !路人是否被推[iLoop].equals("不被推")
                            || IntegerVariant.getIntegerVariant(路人被推延迟[iLoop]).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                        路人被推延迟[iLoop] = IntegerVariant.getIntegerVariant(路人被推延迟[iLoop])
                                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    } else {
                        // Once free, the delay is pinned to 0 and the passerby moves on this tick.
                        路人被推延迟[iLoop] = 0;
                        路人开始移动(iLoop);
                    }
                }
                iLoop = IntegerVariant.getIntegerVariant(iLoop)
                        .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
        }

        // Runs on every tick, even with no passersby or while paused.
        判断人物前后();

    }


    public void 路人开始移动(int iLoop) {
        // A new direction is taken only at stage 0; later stages reuse 路人方向, so a step finishes in
        // one direction.
        if (IntegerVariant.getIntegerVariant(路人移动阶段[iLoop]).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            次移动帧1[iLoop] = 次移动帧[iLoop];
            // A blocked passerby keeps its old direction and queue, except that a "0" queue still
            // draws a fresh random direction.
            if (路人无法前进[iLoop] == false || 路人方向队列[iLoop].equals("0")) {
                路人方向[iLoop] = 取路人方向(路人方向队列[iLoop], iLoop);//能前进
                路人方向队列[iLoop] = 方向_重("路人", 路人方向队列[iLoop]);
            }

        }
        // Runs on every call, whatever the stage.
        路人移动(路人组[iLoop], 路人方向[iLoop], iLoop);
    }

    public int 取路人方向(String 当前方向, int iLoop) {
        int 随机方向;
        // Only the first entry of the queue is read here; rotation is left to 方向_重.
        String[] 零时文本组 = u6587u672cu64cdu4f5c.分割文本(当前方向, "→");//取队列方向
        int 零时整数 = u8f6cu6362u64cdu4f5c.到整数(零时文本组[0]);
        if (IntegerVariant.getIntegerVariant(零时整数).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {//如取方向值为0，处理随机路人移动

            if (IntegerVariant.getIntegerVariant(路人移动阶段[iLoop]).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {//当阶段1
                // Draws above 4 become 0, so only 1 to 4 survive as directions: a draw of 6 gives
                // 0, and a draw of 3 gives 3.
                随机方向 = u7b97u672fu8fd0u7b97.取随机数(1, 8);
                零时整数 = 随机方向;
                if (IntegerVariant.getIntegerVariant(随机方向).cmp(ByteVariant.getByteVariant((byte) 4)) > 0) {
                    零时整数 = 0;
                }
                // Saved so that stages after 0 reuse the same choice through the else branch.
                取阶段1方向[iLoop] = 零时整数;
            } else {
                零时整数 = 取阶段1方向[iLoop];
            }

        } else if (IntegerVariant.getIntegerVariant(零时整数).cmp(ByteVariant.getByteVariant((byte) -4)) == 0) {//如取方向值为-4，处理自定义向量移动
            // -4 is resolved on each call from 主角相对路人方向, not from the queue.
            零时整数 = 主角相对路人方向(iLoop);
        }
        // Any other value, such as 2 from the front of "2→3→", is returned unchanged.
        return 零时整数;
    }

    /**
     * Performs one call of movement for index RID, with 对象 as the control that is redrawn and
     * animated; one grid step spans 次移动帧1/次位移距离 calls, so it must be called repeatedly. Commands
     * outside the listed ranges, such as 0, -1 and -3, pass through unchanged as the move
     * direction.
     */
    public void 路人移动(u56feu7247u6846 对象, int 方向, int RID)
    {
        // 出错时弹出信息框，显示该路人的方向、阶段和图片
        try {
            // 由方向指令得出本帧实际移动的方向（1~4 为移动，其余为特殊指令）
            int 移动方向 = 方向;
            // -2 cycles the frame index at the quarter points while its displacement is zero, so
            // the picture changes but the coordinates stay put.
            if (方向 == -2) {
                // The frame index changes only when the stage sits at 取整(次移动帧1/4) or that value
                // times 3; with 次移动帧1 = 8 these are stages 2 and 6, giving two picture changes per
                // grid step. This check ignores 次位移距离.
                if (路人移动阶段[RID] == u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(次移动帧1[RID] / 4.0))
                        || 路人移动阶段[RID] == u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(次移动帧1[RID] / 4.0)
                        .mul(ByteVariant.getByteVariant((byte) 3)))) {
                    // Writes back 取整((old index + 1) mod 4), so 路人阶段组[RID] cycles 0, 1, 2, 3, 0;
                    // the old value is read inside the same expression before the write.
                    u516cu7528u6a21u5757.路人阶段组.array(new Variant[]{IntegerVariant.getIntegerVariant(RID)},
                            LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(
                            u516cu7528u6a21u5757.路人阶段组.array(new Variant[]{IntegerVariant.getIntegerVariant(RID)})
                            .add(ByteVariant.getByteVariant((byte) 1)).getDouble(), 4.0)))));
                    // Must follow the write above so the redraw uses the new frame index together
                    // with the stored facing and the entry's picture from 路人图片组.
                    u516cu7528u6a21u5757.置人物图片(对象,
                            u516cu7528u6a21u5757.路人方向组.array(new Variant[]{IntegerVariant.getIntegerVariant(RID)}).getInteger(),
                            u516cu7528u6a21u5757.路人阶段组.array(new Variant[]{IntegerVariant.getIntegerVariant(RID)}).getInteger(),
                            u516cu7528u6a21u5757.路人图片组.array(new Variant[]{IntegerVariant.getIntegerVariant(RID)}).getString());
                }
            } else if ((方向 >= 1) && (方向 <= 4)) {
                // Commands 1 to 4 are stored as the facing and also used directly as the move
                // direction.
                u516cu7528u6a21u5757.路人方向组.array(new Variant[]{IntegerVariant.getIntegerVariant(RID)},
                        IntegerVariant.getIntegerVariant(方向));
                // At stage 0, the start of a step, the facing is applied before any frame cycling,
                // so a new step begins showing the new direction.
                if (路人移动阶段[RID] == 0) {
                    u516cu7528u6a21u5757.置人物方向(对象,
                            u516cu7528u6a21u5757.路人方向组.array(new Variant[]{IntegerVariant.getIntegerVariant(RID)}).getInteger(),
                            u516cu7528u6a21u5757.路人图片组.array(new Variant[]{IntegerVariant.getIntegerVariant(RID)}).getString());
                }
                // Same quarter-point frame cycling as for -2.
                if (路人移动阶段[RID] == u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(次移动帧1[RID] / 4.0))
                        || 路人移动阶段[RID] == u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(次移动帧1[RID] / 4.0)
                        .mul(ByteVariant.getByteVariant((byte) 3)))) {
                    u516cu7528u6a21u5757.路人阶段组.array(new Variant[]{IntegerVariant.getIntegerVariant(RID)},
                            LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(
                            u516cu7528u6a21u5757.路人阶段组.array(new Variant[]{IntegerVariant.getIntegerVariant(RID)})
                            .add(ByteVariant.getByteVariant((byte) 1)).getDouble(), 4.0)))));
                    u516cu7528u6a21u5757.置人物图片(对象,
                            u516cu7528u6a21u5757.路人方向组.array(new Variant[]{IntegerVariant.getIntegerVariant(RID)}).getInteger(),
                            u516cu7528u6a21u5757.路人阶段组.array(new Variant[]{IntegerVariant.getIntegerVariant(RID)}).getInteger(),
                            u516cu7528u6a21u5757.路人图片组.array(new Variant[]{IntegerVariant.getIntegerVariant(RID)}).getString());
                }
            } else if ((方向 >= 5) && (方向 <= 8)) {
                // 只转向，不移动
                u516cu7528u6a21u5757.路人方向组.array(new Variant[]{IntegerVariant.getIntegerVariant(RID)},
                        IntegerVariant.getIntegerVariant(方向 - 4));
                // 移动方向 keeps its value 5 to 8, which matches no displacement branch, so the entry
                // gets zero displacement.
                u516cu7528u6a21u5757.置人物方向(对象, 方向 - 4,
                        u516cu7528u6a21u5757.路人图片组.array(new Variant[]{IntegerVariant.getIntegerVariant(RID)}).getString());
            } else if (方向 == 9) {
                // Command 9 repeats the stored facing as the move direction and cycles frames.
                移动方向 = u516cu7528u6a21u5757.路人方向组.array(new Variant[]{IntegerVariant.getIntegerVariant(RID)}).getInteger();
                if (路人移动阶段[RID] == u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(次移动帧1[RID] / 4.0))
                        || 路人移动阶段[RID] == u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(次移动帧1[RID] / 4.0)
                        .mul(ByteVariant.getByteVariant((byte) 3)))) {
                    u516cu7528u6a21u5757.路人阶段组.array(new Variant[]{IntegerVariant.getIntegerVariant(RID)},
                            LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(
                            u516cu7528u6a21u5757.路人阶段组.array(new Variant[]{IntegerVariant.getIntegerVariant(RID)})
                            .add(ByteVariant.getByteVariant((byte) 1)).getDouble(), 4.0)))));
                    u516cu7528u6a21u5757.置人物图片(对象,
                            u516cu7528u6a21u5757.路人方向组.array(new Variant[]{IntegerVariant.getIntegerVariant(RID)}).getInteger(),
                            u516cu7528u6a21u5757.路人阶段组.array(new Variant[]{IntegerVariant.getIntegerVariant(RID)}).getInteger(),
                            u516cu7528u6a21u5757.路人图片组.array(new Variant[]{IntegerVariant.getIntegerVariant(RID)}).getString());
                }
            } else if (方向 == 10) {
                // The reversed facing is stored before the frame check, so a redraw at a quarter
                // point already shows the new direction.
                移动方向 = u516cu7528u6a21u5757.取反方向(u516cu7528u6a21u5757.路人方向组.array(new Variant[]{IntegerVariant.getIntegerVariant(RID)})
                        .getInteger());
                u516cu7528u6a21u5757.路人方向组.array(new Variant[]{IntegerVariant.getIntegerVariant(RID)},
                        IntegerVariant.getIntegerVariant(移动方向));
                if (路人移动阶段[RID] == u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(次移动帧1[RID] / 4.0))
                        || 路人移动阶段[RID] == u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(次移动帧1[RID] / 4.0)
                        .mul(ByteVariant.getByteVariant((byte) 3)))) {
                    u516cu7528u6a21u5757.路人阶段组.array(new Variant[]{IntegerVariant.getIntegerVariant(RID)},
                            LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(
                            u516cu7528u6a21u5757.路人阶段组.array(new Variant[]{IntegerVariant.getIntegerVariant(RID)})
                            .add(ByteVariant.getByteVariant((byte) 1)).getDouble(), 4.0)))));
                    u516cu7528u6a21u5757.置人物图片(对象,
                            u516cu7528u6a21u5757.路人方向组.array(new Variant[]{IntegerVariant.getIntegerVariant(RID)}).getInteger(),
                            u516cu7528u6a21u5757.路人阶段组.array(new Variant[]{IntegerVariant.getIntegerVariant(RID)}).getInteger(),
                            u516cu7528u6a21u5757.路人图片组.array(new Variant[]{IntegerVariant.getIntegerVariant(RID)}).getString());
                }
            } else if ((方向 >= 11) && (方向 <= 14)) {
                // Commands 11 to 14 map to 1 to 4 by subtracting 10 and store the facing, but skip
                // the quarter-point frame cycling and the stage-0 redraw.
                移动方向 = 方向 - 10;
                u516cu7528u6a21u5757.路人方向组.array(new Variant[]{IntegerVariant.getIntegerVariant(RID)},
                        IntegerVariant.getIntegerVariant(移动方向));
            } else if (方向 == 15) {
                // 15 moves along the stored facing without storing or redrawing anything.
                移动方向 = u516cu7528u6a21u5757.路人方向组.array(new Variant[]{IntegerVariant.getIntegerVariant(RID)}).getInteger();
            } else if (方向 == 16) {
                // 16 reverses and stores the facing, with no redraw.
                移动方向 = u516cu7528u6a21u5757.取反方向(u516cu7528u6a21u5757.路人方向组.array(new Variant[]{IntegerVariant.getIntegerVariant(RID)})
                        .getInteger());
                u516cu7528u6a21u5757.路人方向组.array(new Variant[]{IntegerVariant.getIntegerVariant(RID)},
                        IntegerVariant.getIntegerVariant(移动方向));
            } else if ((方向 >= 17) && (方向 <= 20)) {
                // 17 to 20 map to 1 to 4 by subtracting 16 and apply the facing at once.
                移动方向 = 方向 - 16;
                u516cu7528u6a21u5757.路人方向组.array(new Variant[]{IntegerVariant.getIntegerVariant(RID)},
                        IntegerVariant.getIntegerVariant(移动方向));
                u516cu7528u6a21u5757.置人物方向(对象, 移动方向,
                        u516cu7528u6a21u5757.路人图片组.array(new Variant[]{IntegerVariant.getIntegerVariant(RID)}).getString());
                // Halving 次位移距离 halves the per-call displacement and doubles the stage cycle: with
                // 单位 = 32 and 次移动帧1 = 8, each call moves 取整(4 × 0.5) = 2 over 16 stages, still 32
                // in total. The value stays 0.5 for later calls, since nothing here restores it.
                次位移距离[RID] = 0.5F;
            } else if (方向 == 24) {
                // 面向主角
                u516cu7528u6a21u5757.路人方向组.array(new Variant[]{IntegerVariant.getIntegerVariant(RID)},
                        IntegerVariant.getIntegerVariant(主角相对路人方向(RID)));
                u516cu7528u6a21u5757.置人物方向(对象,
                        u516cu7528u6a21u5757.路人方向组.array(new Variant[]{IntegerVariant.getIntegerVariant(RID)}).getInteger(),
                        u516cu7528u6a21u5757.路人图片组.array(new Variant[]{IntegerVariant.getIntegerVariant(RID)}).getString());
            } else if (方向 == 25) {
                // 背对主角
                u516cu7528u6a21u5757.路人方向组.array(new Variant[]{IntegerVariant.getIntegerVariant(RID)},
                        IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取反方向(主角相对路人方向(RID))));
                u516cu7528u6a21u5757.置人物方向(对象,
                        u516cu7528u6a21u5757.路人方向组.array(new Variant[]{IntegerVariant.getIntegerVariant(RID)}).getInteger(),
                        u516cu7528u6a21u5757.路人图片组.array(new Variant[]{IntegerVariant.getIntegerVariant(RID)}).getString());
            }

            // 本帧的位移量
            int 横向位移;
            // Directions 1 to 4 map to negative y, negative x, positive y and positive x; every
            // other value gets zero displacement in the else branch.
            int 纵向位移;
            if (移动方向 == 1) {
                横向位移 = 0;
                // Magnitude is 取整(单位 / 次移动帧1[RID] × 次位移距离[RID]) computed in double; with 单位 = 32,
                // 次移动帧1 = 8 and 次位移距离 = 1 it is 4.
                纵向位移 = (int) -u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 单位 / 次移动帧1[RID])
                        .mul(SingleVariant.getSingleVariant(次位移距离[RID])));
            } else if (移动方向 == 2) {
                横向位移 = (int) -u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 单位 / 次移动帧1[RID])
                        .mul(SingleVariant.getSingleVariant(次位移距离[RID])));
                纵向位移 = 0;
            } else if (移动方向 == 3) {
                横向位移 = 0;
                纵向位移 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 单位 / 次移动帧1[RID])
                        .mul(SingleVariant.getSingleVariant(次位移距离[RID])));
            } else if (移动方向 == 4) {
                横向位移 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 单位 / 次移动帧1[RID])
                        .mul(SingleVariant.getSingleVariant(次位移距离[RID])));
                纵向位移 = 0;
            } else {
                if (移动方向 == -2) {
                } else if (移动方向 == -1) {
                    // With -1 the entry stands still; at the last stage, 次移动帧[RID] is reset and
                    // 是否开始移动事件2 cleared without advancing events.
                    if (路人移动阶段[RID] == 次移动帧1[RID] - 1) {
                        次移动帧[RID] = u516cu7528u6a21u5757.移动帧;
                        if (是否开始移动事件2[RID]) {
                            是否开始移动事件2[RID] = false;
                        }
                    } else if (路人移动阶段[RID] == 0 && 事件状态) {
                        if (路人是否在移动[RID]) {
                            路人是否在移动[RID] = false;
                        }
                        // A waiting entry continues the chain only once 是否事件移动 returns false;
                        // until then its flags stay set and this check repeats on later calls.
                        if (等待移动结束[RID]) {
                            if (!是否事件移动()) {
                                是否开始移动事件2[RID] = false;
                                等待移动结束[RID] = false;
                                执行下一事件();
                            }
                        } else if (u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(等待移动结束),
                                BooleanVariant.getBooleanVariant(true)) == -1) {
                            if (是否开始移动事件2[RID]) {
                                是否开始移动事件2[RID] = false;
                                执行下一事件();
                            }
                        } else {
                            // Another entry is still waiting, so only this entry's flag is cleared
                            // and 执行下一事件 is left to that entry.
                            是否开始移动事件2[RID] = false;
                        }
                    }
                    // Set after the event handling; a clear obstacle check that follows resets it
                    // to false.
                    路人无法前进[RID] = true;
                } else if (移动方向 == 0) {
                    // With 0 the finishing logic runs only at stage 次移动帧1 − 1 and only if a move
                    // event was started; clearing 是否开始移动事件2 makes it run once.
                    if (路人移动阶段[RID] == 次移动帧1[RID] - 1 && 是否开始移动事件2[RID]) {
                        if (路人是否在移动[RID]) {
                            路人是否在移动[RID] = false;
                        }
                        if (等待移动结束[RID]) {
                            if (!是否事件移动()) {
                                是否开始移动事件2[RID] = false;
                                等待移动结束[RID] = false;
                                执行下一事件();
                            }
                        } else if (u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(等待移动结束),
                                BooleanVariant.getBooleanVariant(true)) == -1 && 是否开始移动事件2[RID]) {
                            是否开始移动事件2[RID] = false;
                            执行下一事件();
                        }
                    }
                    路人无法前进[RID] = true;
                } else if (移动方向 == -2) {
                    if (路人移动阶段[RID] == 次移动帧1[RID] - 1 && 是否开始移动事件2[RID]) {
                        if (路人是否在移动[RID]) {
                            路人是否在移动[RID] = false;
                        }
                        if (等待移动结束[RID]) {
                            if (!是否事件移动()) {
                                是否开始移动事件2[RID] = false;
                                等待移动结束[RID] = false;
                                执行下一事件();
                            }
                        } else if (u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(等待移动结束),
                                BooleanVariant.getBooleanVariant(true)) == -1 && 是否开始移动事件2[RID]) {
                            是否开始移动事件2[RID] = false;
                            执行下一事件();
                        }
                    }
                } else if (移动方向 == -3) {
                    // -3 finishes at either end of the cycle, stage 0 or 次移动帧1/次位移距离 − 1 compared
                    // as a double; with 次移动帧1 = 8 and 次位移距离 = 0.5 the last stage is 15.
                    if ((路人移动阶段[RID] == (double) 次移动帧1[RID] / 次位移距离[RID] - 1
                            || 路人移动阶段[RID] == 0) && 是否开始移动事件2[RID]) {
                        if (路人是否在移动[RID]) {
                            路人是否在移动[RID] = false;
                        }
                        if (等待移动结束[RID]) {
                            if (!是否事件移动()) {
                                是否开始移动事件2[RID] = false;
                                等待移动结束[RID] = false;
                                执行下一事件();
                            }
                        } else if (u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(等待移动结束),
                                BooleanVariant.getBooleanVariant(true)) == -1 && 是否开始移动事件2[RID]) {
                            是否开始移动事件2[RID] = false;
                            执行下一事件();
                        }
                    }
                }
                // Every non-walking command reaches the obstacle check with zero displacement, so
                // it tests the entry's current coordinates.
                横向位移 = 0;
                纵向位移 = 0;
            }

            // 判断障碍2 receives the target coordinates; a true result means the move is not taken and
            // the coordinates stay unchanged.
            if (判断障碍2(RID, 路人横坐标1[RID] + 横向位移, 路人纵坐标1[RID] + 纵向位移)) {
                路人无法前进[RID] = true;
                // Only the raw command 0 keeps its stage cycling while blocked, so its last-stage
                // finishing check can still be reached; with 次移动帧1 = 8 and 次位移距离 = 1 it runs 0 to
                // 7, then back to 0.
                if (方向 == 0) {
                    if (路人移动阶段[RID] < (double) 次移动帧1[RID] / 次位移距离[RID] - 1) {
                        路人移动阶段[RID] = 路人移动阶段[RID] + 1;
                    } else if (路人移动阶段[RID] >= (double) 次移动帧1[RID] / 次位移距离[RID] - 1) {
                        路人移动阶段[RID] = 0;
                    }
                }
            } else {
                if (路人移动阶段[RID] == 0 && u7b97u672fu8fd0u7b97.求余数(路人横坐标1[RID], 单位) == 0
                        && u7b97u672fu8fd0u7b97.求余数(路人纵坐标1[RID], 单位) == 0) {
                }

                路人无法前进[RID] = false;
                // Computed in long and narrowed to int only when stored, after the scan below has
                // used them.
                long 新纵坐标 = 路人纵坐标1[RID] + 纵向位移;
                long 新横坐标 = 路人横坐标1[RID] + 横向位移;
                // 查找挡在主角前方的路人
                int 对比序号;
                // The scan covers every index of 路人横坐标1, RID included, and reads 路人纵坐标1 at the
                // same index, so that array must be at least as long.
                for (对比序号 = 0; 对比序号 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(路人横坐标1)); 对比序号++) {
                    // Compares 取整 of 功能窗口.主角朝向位移(0, 人物横坐标) divided by 单位 against
                    // u516cu7528u6a21u5757.坐标入整 of the scanned x and the new x; the nested test
                    // repeats this with index 1 and y. Both must match.
                    if (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.功能窗口.主角朝向位移(0, (int) 人物横坐标) / (double) 单位))
                            == u516cu7528u6a21u5757.坐标入整(路人横坐标1[对比序号], 新横坐标)) {
                        if (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.功能窗口.主角朝向位移(1, (int) 人物纵坐标) / (double) 单位))
                                == u516cu7528u6a21u5757.坐标入整(路人纵坐标1[对比序号], 新纵坐标)) {
                            // The first matching index wins, and the break leaves 对比序号 below the
                            // array length, which the check after the loop relies on.
                            前方路人ID = 对比序号;
                            障碍类型2 = "路人";
                            障碍类型 = "路人";
                            break;
                        }

                    }

                }

                // 对比序号 is declared outside the loop so its final value is visible here; equal to
                // the length means no match, and 障碍类型 falls back to 障碍类型1.
                if (对比序号 == u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(路人横坐标1))) {
                    障碍类型2 = "无";
                    障碍类型 = 障碍类型1;
                }

                // Only directions 1 to 4 start an animation and change coordinates; other commands
                // pass through just for the scan and the stage update.
                if (移动方向 > 0 && 移动方向 < 5) {
                    // 像素坐标转换
                    int 起点X = IntegerVariant.getIntegerVariant(路人横坐标1[RID])
                            .mul(SingleVariant.getSingleVariant(单位倍数))
                            .sub(IntegerVariant.getIntegerVariant(路人组[RID].左边()))
                            .add(IntegerVariant.getIntegerVariant(素材偏移X)).getInteger();
                    // Each end point is the coordinate times 单位倍数, minus the control's current
                    // left edge, plus 素材偏移X; for x = 32, 单位倍数 = 2, left edge 10 and offset 5 it is
                    // 64 − 10 + 5 = 59.
                    int 终点X = IntegerVariant.getIntegerVariant(路人横坐标1[RID] + 横向位移)
                            .mul(SingleVariant.getSingleVariant(单位倍数))
                            .sub(IntegerVariant.getIntegerVariant(路人组[RID].左边()))
                            .add(IntegerVariant.getIntegerVariant(素材偏移X)).getInteger();
                    // The y end points also subtract 移动单位 × (u516cu7528u6a21u5757.素材高度倍数 − 1),
                    // which is zero when that factor is 1.
                    int 起点Y = IntegerVariant.getIntegerVariant(路人纵坐标1[RID])
                            .mul(SingleVariant.getSingleVariant(单位倍数))
                            .sub(IntegerVariant.getIntegerVariant(路人组[RID].顶边()))
                            .sub(IntegerVariant.getIntegerVariant(移动单位)
                            .mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.素材高度倍数).sub(ByteVariant.getByteVariant((byte) 1))))
                            .add(IntegerVariant.getIntegerVariant(素材偏移Y)).getInteger();
                    int 终点Y = IntegerVariant.getIntegerVariant(路人纵坐标1[RID] + 纵向位移)
                            .mul(SingleVariant.getSingleVariant(单位倍数))
                            .sub(IntegerVariant.getIntegerVariant(路人组[RID].顶边()))
                            .sub(IntegerVariant.getIntegerVariant(移动单位)
                            .mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.素材高度倍数).sub(ByteVariant.getByteVariant((byte) 1))))
                            .add(IntegerVariant.getIntegerVariant(素材偏移Y)).getInteger();
                    // With the default 速度 of 100 the animation length is 200.
                    int 时长 = 速度 * 2;
                    对象.移动特效(起点X, 终点X, 起点Y, 终点Y, 时长, true);
                    // Old coordinates are saved before overwriting, so 原路人横坐标1 and 原路人纵坐标1 hold
                    // the position from before the latest move.
                    原路人纵坐标1[RID] = 路人纵坐标1[RID];
                    原路人横坐标1[RID] = 路人横坐标1[RID];
                    路人纵坐标1[RID] = (int) 新纵坐标;
                    路人横坐标1[RID] = (int) 新横坐标;
                }

                // The stage advances by one per call up to 次移动帧1/次位移距离 − 1, then wraps to 0; a -1
                // command holds it still unless it is already at or past that value.
                if (路人移动阶段[RID] < (double) 次移动帧1[RID] / 次位移距离[RID] - 1 && 移动方向 != -1) {
                    路人移动阶段[RID] = 路人移动阶段[RID] + 1;
                } else if (路人移动阶段[RID] >= (double) 次移动帧1[RID] / 次位移距离[RID] - 1) {
                    路人移动阶段[RID] = 0;
                }

                if (原路人横坐标1[RID] == 路人横坐标1[RID] && 原路人纵坐标1[RID] == 路人纵坐标1[RID]) {
                }
                // The clear path returns here, so the queue-based reset below runs only after a
                // blocked check.
                return;
            }

            // 受阻时，方向队列的第一项为 -4 或 0 则复位
            if (u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(路人方向队列[RID], "→")[0]) != -4
                    && u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(路人方向队列[RID], "→")[0]) != 0) {
                // Unless the first queue item converts to -4 or 0, a blocked entry keeps its stage
                // and stays marked as unable to advance.
                return;
            }
            // For those two items the blocked state is dropped and the stage restarts at 0, so the
            // next call begins a fresh cycle.
            路人无法前进[RID] = false;
            路人移动阶段[RID] = 0;

        } catch (Throwable e) {
            // Any Throwable from the steps above, including an array index error for an RID
            // outside the arrays, ends here; the call then returns normally after the dialog.
            RuntimeError.convertToRuntimeError(e);
            // The dialog shows the three u516cu7528u6a21u5757 values at RID as text, one per line,
            // with a single button.
            u5bf9u8bddu6846u7c7b.信息框("容错路人移动",
                    u516cu7528u6a21u5757.路人方向组.array(new Variant[]{IntegerVariant.getIntegerVariant(RID)}).getString() + "\n"
                    + u516cu7528u6a21u5757.路人阶段组.array(new Variant[]{IntegerVariant.getIntegerVariant(RID)}).getString() + "\n"
                    + u516cu7528u6a21u5757.路人图片组.array(new Variant[]{IntegerVariant.getIntegerVariant(RID)}).getString(), "确定");
        }

    }
	
	
	/**
	 * With dx and dy as the player's position minus the passer-by's, a larger horizontal gap
	 * returns 4 when dx > 0 and 2 otherwise. When the vertical gap is at least as large, it
	 * returns 1 for dy <= 0 and 3 for dy > 0. Ties go to the vertical codes. For example, dx 5 and
	 * dy -3 gives 4, dx 2 and dy -3 gives 1, and equal positions give 1.
	 */
	public int 主角相对路人方向(
		int 路人ID
	) {
		// 主角在右侧，路人在左侧
		if(
			(int)
			(人物横坐标-路人横坐标1[路人ID])>
			0)
		{
			// 主角在右侧，路人在左侧
			if(
				(int)
				(人物纵坐标-路人纵坐标1[路人ID])<=
				0)
			{
				// 主角在右侧，路人在左侧，主角在路人右上方
				if(
					(int)
				(人物横坐标-路人横坐标1[路人ID])>
				-(int)(
					人物纵坐标-路人纵坐标1[路人ID])
					)
				{
					return 4;
				} else {
					return 1;
				}
			} else {
				// 主角在右侧，路人在左侧，主角在路人右下方
				if((int)
				(人物横坐标-路人横坐标1[路人ID])>
				(int)
				(人物纵坐标-路人纵坐标1[路人ID]))
				{
					return 4;
				} else {
					return 3;
				}	
			}
	
		} else {
			// 主角在左侧，路人在右侧
			if(
				(int)
						(人物纵坐标-路人纵坐标1[路人ID])<=
						0)
			{
				// 主角在左侧，路人在右侧，主角在路人左上方
				if(
					-(int)
				(人物横坐标-路人横坐标1[路人ID])
						>-(int)(
						人物纵坐标-路人纵坐标1[路人ID])
				)
				{
					return 2;
				} else {
					return 1;
				}
			} else {
				// 主角在左侧，路人在右侧，主角在路人左下方
				if(-(int)
				(人物横坐标-路人横坐标1[路人ID])>
				(int)
				(人物纵坐标-路人纵坐标1[路人ID]))
				{
					return 2;
				} else {
					return 3;
				}	
			}
			
		}
	}
	public void 路人移动特效(
		int 路人ID,
		int 方向,
		long 横坐标,
		long 纵坐标,
		long 上下步数,
		long 横向步数,
		int 当前阶段
		) {
	// All four coordinates come from the position before the move, so they must be computed before
	// the arrays change below. Each is scaled by 单位倍数, shifted by the asset offsets and taken
	// relative to the sprite's current left or top edge. The vertical values are also lowered by
	// 移动单位 times (素材高度倍数 - 1).
	路人组[路人ID].移动特效((int)(
				(float)(路人横坐标1[路人ID])*单位倍数 - 路人组[路人ID].左边()+素材偏移X
							), (int)((路人横坐标1[路人ID]+横坐标)*单位倍数 - 路人组[路人ID].左边()+素材偏移X), 
		(int)(
		(float)路人纵坐标1[路人ID]*单位倍数-路人组[路人ID].顶边()+(0-移动单位)*(u516cu7528u6a21u5757.素材高度倍数-1)+素材偏移Y)
	,
		(int)((路人纵坐标1[路人ID]+纵坐标)* 
			单位倍数-路人组[路人ID].顶边()+
			(0-移动单位)*(u516cu7528u6a21u5757.素材高度倍数-1)+素材偏移Y),(int)上下步数,true);
	// The previous position is saved first, then the offsets, cut to int, are added.
	原路人纵坐标1[路人ID]=路人纵坐标1[路人ID];
	原路人横坐标1[路人ID]=路人横坐标1[路人ID];
	路人纵坐标1[路人ID]=路人纵坐标1[路人ID]+(int)纵坐标;
	路人横坐标1[路人ID]=路人横坐标1[路人ID]+(int)横坐标;
	u516cu7528u6a21u5757.路人方向组.array(new Variant[]{IntegerVariant.getIntegerVariant(路人ID)},IntegerVariant.getIntegerVariant(方向));
			// 在四分之一和四分之三处切换行走阶段
			if((double)当前阶段==u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(横向步数)/4.0))||当前阶段==u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(横向步数)/4.0).mul(ByteVariant.getByteVariant((byte) 3))))
			{
				// If 横向步数 is 8, the checkpoints are stages 2 and 6. At each one the stored stage
				// becomes (stage + 1) mod 4, so it wraps within 0 to 3, and the sprite is redrawn
				// with the new stage.
				u516cu7528u6a21u5757.路人阶段组.array(new Variant[]{IntegerVariant.getIntegerVariant(路人ID)},LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(u516cu7528u6a21u5757.路人阶段组.array(new Variant[]{IntegerVariant.getIntegerVariant(路人ID)}).add(ByteVariant.getByteVariant((byte) 1)).getDouble(),4.0)))));
			u516cu7528u6a21u5757.置人物图片(路人组[路人ID],方向,u516cu7528u6a21u5757.路人阶段组.array(new Variant[]{IntegerVariant.getIntegerVariant(路人ID)}).getInteger(),u516cu7528u6a21u5757.路人图片组.array(new Variant[]{IntegerVariant.getIntegerVariant(路人ID)}).getString());
			}
	}
	public void 置调查前路人方向(
	) {
		// Does nothing when 路人组 is empty. For a passer-by obstacle, it restores the facing both on
		// screen and in 路人方向组, so the two stay in step.
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(路人组))>0) {
		if(障碍类型.equals("路人")) {
			u516cu7528u6a21u5757.置人物方向(路人组[前方路人ID],调查前路人方向,u516cu7528u6a21u5757.路人图片组.array(new Variant[]{IntegerVariant.getIntegerVariant(前方路人ID)}).getString());
			u516cu7528u6a21u5757.路人方向组.array(new Variant[]{IntegerVariant.getIntegerVariant(前方路人ID)},IntegerVariant.getIntegerVariant(调查前路人方向));
		}
		} 
	}
	public void 显示信息(String 信息标题, String 素材文件, int 信息速度, String 信息内容, String 信息方案, String 事件窗口) {
			// The event window, scheme, image and speed are set on every call, even when the box
			// is already open and the new text is dropped.
			执行事件窗口 = 事件窗口;

			载入信息框方案(信息方案);
			图片框_信息图片.图像(u516cu7528u6a21u5757.当前工程目录+"素材/图像/"+素材文件);
			this.信息速度 = 信息速度;
			
			// 如果信息框不可见且文本显示效果未在运行
			if (!面板_信息框.可视() 
					&& 启航_文本显示效果1.运行状态() != 1) {

				图片框_光标.可用(false);
				图片框_光标.可视(false);

				// The parameter has the same name as the field, so this. is needed. The else
				// branch later measures the text stored here.
				this.信息内容 = 信息内容;// 信息文本(即文本效果播放内容)

				显示信息内容 = "";// 初始化为空文本

				标签_信息名称.标题(信息标题);// 信息名称(或NPC名称)标签文本

				启航_文本显示效果1.初始化((ViewComponent) 标签_信息框, this.信息内容, this.信息速度);

				启航_文本显示效果1.开始效果();

				if (!u6587u672cu64cdu4f5c.删首尾空(信息标题).equals("")) {// 如果信息标题不为空
					标签_信息名称.可视(true);// 信息显示标题
				} else {// 反之
					标签_信息名称.可视(
							false);
				}

				面板_信息.可视(true);// 信息面板

				面板_信息框.可视(true);// 信息框

				面板_信息框.到顶层();// 信息框置于顶层

				标签_信息框.可用(true);

				// 重置信息计数
				信息页数 = 0;
				信息起始 = 0;
				信息计次 = 0;
				停止行动();

				u516cu7528u6a21u5757.菜单窗口.时钟_动图.时钟周期(0);

			} else if (信息计次 == u6587u672cu64cdu4f5c.取文本长度(this.信息内容)) {// 信息已全部显示时只读取信息时钟周期
				// The timer's period is read here and the value is thrown away.
				时钟_信息.时钟周期();
			}
		}

/*
 * No field below is assigned in this class, so every component must be set before any method runs,
 * or the calls on it throw NullPointerException.
 */

    /**
     * Five separate queries, one per column, style five widget groups in the same way: fields 0–3
     * are geometry, field 4 is an image file and field 5 is a background colour, and the two
     * labels also use fields 6–8.
     */
    public void 载入信息框方案(String mess) {
        String[] data;
        int id;
        String[] dataarr;
        String[] dataarr1;
        String[] dataarr2;
        String[] dataarr3;
        String[] dataarr4;
        id = u516cu7528u6a21u5757.取ID(mess);
        // IDs of zero or below, for example when 取ID finds none in the message, fall back to
        // scheme 1.
        if (IntegerVariant.getIntegerVariant(id).cmp(ByteVariant.getByteVariant((byte)(0)))<=0) {
            id = 1;
        }
        // The query joins its output with "<行>" and the same marker splits it, so the pieces are
        // read by position; a row with fewer than six pieces makes the indexing below throw
        // ArrayIndexOutOfBoundsException.
        data = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 信息框背景 from 信息框设置 where 方案ID='"+Integer.toString(id)+"'", "", "<行>"), "<行>");
        dataarr = (String[]) (Object) data;
        // Fields 0 and 2 are scaled against "宽" and fields 1 and 3 against "高", so stored values
        // stay relative. For example, field 0 "10" becomes 取比例像素(10.0,"宽").
        图片框_信息背景.移动(
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr[0]),"宽"),
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr[1]),"高"),
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr[2]),"宽"),
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr[3]),"高")
        );
        // The file is read only to test its length; when it yields no bytes the image is cleared
        // with an empty path instead of being handed to the loader.
        if (IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(u6587u4ef6u64cdu4f5c.读入字节文件((u516cu7528u6a21u5757.当前工程目录+"素材/组件/")+dataarr[4]))).cmp(ByteVariant.getByteVariant((byte)(0)))<=0) {
            图片框_信息背景.图像("");
        } else {
            启航_图片加载1.加载图片2((ViewComponent) (Object) 图片框_信息背景, (u516cu7528u6a21u5757.当前工程目录+"素材/组件/")+dataarr[4]);
        }
        // 到整数 turns the stored text into the integer colour value that 背景颜色 takes.
        图片框_信息背景.背景颜色(u8f6cu6362u64cdu4f5c.到整数(dataarr[5]));
        data = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 信息框文本 from 信息框设置 where 方案ID='"+Integer.toString(id)+"'", "", "<行>"), "<行>");
        dataarr1 = (String[]) (Object) data;
        标签_信息框.移动(
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr1[0]),"宽"),
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr1[1]),"高"),
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr1[2]),"宽"),
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr1[3]),"高")
        );
        if (IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(u6587u4ef6u64cdu4f5c.读入字节文件((u516cu7528u6a21u5757.当前工程目录+"素材/组件/")+dataarr1[4]))).cmp(ByteVariant.getByteVariant((byte)(0)))<=0) {
            启航_图片加载1.加载图片2((ViewComponent) (Object) 标签_信息框, (u516cu7528u6a21u5757.当前工程目录+"素材/组件/")+dataarr1[4]);
        } else {
            启航_图片加载1.加载图片2((ViewComponent) (Object) 标签_信息框, (u516cu7528u6a21u5757.当前工程目录+"素材/组件/")+dataarr1[4]);
        }
        标签_信息框.背景颜色(u8f6cu6362u64cdu4f5c.到整数(dataarr1[5]));
        // The stored font size is multiplied by the shared factor 字体自适应 as a float. For example,
        // 20 with a factor of 1.5 gives 30.0.
        标签_信息框.字体大小(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(dataarr1[6])).mul(SingleVariant.getSingleVariant((float)(u516cu7528u6a21u5757.字体自适应))).getSingle());
        标签_信息框.字体颜色(u8f6cu6362u64cdu4f5c.到整数(dataarr1[7]));
        // The alignment is stored as text, and 对齐方式转换 maps it to the value 对齐方式 expects.
        标签_信息框.对齐方式(u516cu7528u6a21u5757.对齐方式转换(dataarr1[8]));
        data = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 信息框图片 from 信息框设置 where 方案ID='"+Integer.toString(id)+"'", "", "<行>"), "<行>");
        dataarr2 = (String[]) (Object) data;
        图片框_信息图片.移动(
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr2[0]),"宽"),
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr2[1]),"高"),
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr2[2]),"宽"),
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr2[3]),"高")
        );
        // The backing frame takes the same four geometry fields as the picture frame, so the two
        // always overlap exactly.
        图片框_信息图片背景.移动(
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr2[0]),"宽"),
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr2[1]),"高"),
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr2[2]),"宽"),
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr2[3]),"高")
        );
        if (IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(u6587u4ef6u64cdu4f5c.读入字节文件((u516cu7528u6a21u5757.当前工程目录+"素材/组件/")+dataarr2[4]))).cmp(ByteVariant.getByteVariant((byte)(0)))<=0) {
            图片框_信息图片背景.图像("");
        } else {
            启航_图片加载1.加载图片2((ViewComponent) (Object) 图片框_信息图片背景, (u516cu7528u6a21u5757.当前工程目录+"素材/组件/")+dataarr2[4]);
        }
        图片框_信息图片背景.背景颜色(u8f6cu6362u64cdu4f5c.到整数(dataarr2[5]));
        // The picture frame's colour is fixed at 0 rather than read from the row; field 5 of this
        // row goes only to the backing frame.
        图片框_信息图片.背景颜色(0);
        data = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 信息框名称 from 信息框设置 where 方案ID='"+Integer.toString(id)+"'", "", "<行>"), "<行>");
        dataarr3 = (String[]) (Object) data;
        标签_信息名称.移动(
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr3[0]),"宽"),
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr3[1]),"高"),
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr3[2]),"宽"),
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr3[3]),"高")
        );
        if (IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(u6587u4ef6u64cdu4f5c.读入字节文件((u516cu7528u6a21u5757.当前工程目录+"素材/组件/")+dataarr3[4]))).cmp(ByteVariant.getByteVariant((byte)(0)))<=0) {
            启航_图片加载1.加载图片2((ViewComponent) (Object) 标签_信息名称, (u516cu7528u6a21u5757.当前工程目录+"素材/组件/")+dataarr3[4]);
        } else {
            启航_图片加载1.加载图片2((ViewComponent) (Object) 标签_信息名称, (u516cu7528u6a21u5757.当前工程目录+"素材/组件/")+dataarr3[4]);
        }
        标签_信息名称.背景颜色(u8f6cu6362u64cdu4f5c.到整数(dataarr3[5]));
        标签_信息名称.字体大小(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(dataarr3[6])).mul(SingleVariant.getSingleVariant((float)(u516cu7528u6a21u5757.字体自适应))).getSingle());
        标签_信息名称.字体颜色(u8f6cu6362u64cdu4f5c.到整数(dataarr3[7]));
        标签_信息名称.对齐方式(u516cu7528u6a21u5757.对齐方式转换(dataarr3[8]));
        // The cursor row uses only fields 0–5 and has no font settings.
        data = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 信息框光标 from 信息框设置 where 方案ID='"+Integer.toString(id)+"'", "", "<行>"), "<行>");
        dataarr4 = (String[]) (Object) data;
        图片框_光标.移动(
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr4[0]),"宽"),
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr4[1]),"高"),
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr4[2]),"宽"),
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr4[3]),"高")
        );
        if (IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(u6587u4ef6u64cdu4f5c.读入字节文件((u516cu7528u6a21u5757.当前工程目录+"素材/组件/")+dataarr4[4]))).cmp(ByteVariant.getByteVariant((byte)(0)))<=0) {
			图片框_光标.图像("");
        } else {
			启航_图片加载1.加载图片2((ViewComponent) (Object) 图片框_光标, (u516cu7528u6a21u5757.当前工程目录+"素材/组件/")+dataarr4[4]);
        }
        图片框_光标.背景颜色(u8f6cu6362u64cdu4f5c.到整数(dataarr4[5]));
    }

    /**
     * Same ID fallback and field layout as the method above, applied to the list box from column
     * 信息选择项.
     */
    public void 载入选择项方案(String mess) {
    	String[] data;
        int id;
        String[] dataarr2;
        id = u516cu7528u6a21u5757.取ID(mess);
        if (IntegerVariant.getIntegerVariant(id).cmp(ByteVariant.getByteVariant((byte)(0)))<=0) {
            id = 1;
        }
        data = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 信息选择项 from 信息框设置 where 方案ID='"+Integer.toString(id)+"'", "", "<行>"), "<行>");
        dataarr2 = (String[]) (Object) data;
        高级列表框_选项.移动(
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr2[0]),"宽"),
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr2[1]),"高"),
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr2[2]),"宽"),
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr2[3]),"高")
        );
        if (IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(u6587u4ef6u64cdu4f5c.读入字节文件((u516cu7528u6a21u5757.当前工程目录+"素材/组件/")+dataarr2[4]))).cmp(ByteVariant.getByteVariant((byte)(0)))<=0) {
            启航_图片加载1.加载图片2((ViewComponent) (Object) 高级列表框_选项, (u516cu7528u6a21u5757.当前工程目录+"素材/组件/")+dataarr2[4]);
        } else {
            启航_图片加载1.加载图片2((ViewComponent) (Object) 高级列表框_选项, (u516cu7528u6a21u5757.当前工程目录+"素材/组件/")+dataarr2[4]);
        }
        高级列表框_选项.背景颜色(u8f6cu6362u64cdu4f5c.到整数(dataarr2[5]));
        // Field 7 is passed first and field 6 second. Field 6 is scaled by 字体自适应 and cut to an
        // integer, so 18 × 1.5 gives about 27; the remaining four arguments are fixed at 0.
        高级列表框_选项.置标题配置(u8f6cu6362u64cdu4f5c.到整数(dataarr2[7]), IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(dataarr2[6])).mul(SingleVariant.getSingleVariant((float)(u516cu7528u6a21u5757.字体自适应))).getInteger(), 0, 0, 0, 0);
    }

    /**
     * Each tick advances 手指动态计次 and moves the finger and cursor by amounts derived from it. The
     * counter must start at 0 to 10, because a value above 10 falls into the reset branch on its
     * first tick.
     */
    public void 时钟_动图$周期事件() {
        if (IntegerVariant.getIntegerVariant(手指动态计次).cmp(ByteVariant.getByteVariant((byte)(5)))<0) {
            // While the counter is 0–4, the finger moves right by 取绝对像素2(2) on each tick. That is
            // five steps, matched by five steps left later, so its net drift over a cycle is zero.
            图片框_手指.移动(图片框_手指.左边()+u516cu7528u6a21u5757.取绝对像素2(2),图片框_手指.顶边(),图片框_手指.宽度(),图片框_手指.高度());
            if (图片框_光标.可用()) {
                // The effect runs only while the cursor frame is enabled. Its third and fourth
                // arguments are (count−1) and count times 取绝对像素2(1); at count 0 that gives −1 and
                // 0 units, and at count 4 it gives 3 and 4.
                图片框_光标.移动特效(0,0,IntegerVariant.getIntegerVariant(手指动态计次).sub(ByteVariant.getByteVariant((byte)(1))).mul(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取绝对像素2(1))).getInteger(),手指动态计次*u516cu7528u6a21u5757.取绝对像素2(1),10,false);
            }
            手指动态计次 = IntegerVariant.getIntegerVariant(手指动态计次).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
        } else {
            // Counts 5–9 form the return half, and the finger moves left by the same step.
            if (IntegerVariant.getIntegerVariant(手指动态计次).cmp(ByteVariant.getByteVariant((byte)(10)))<0) {
                图片框_手指.移动(图片框_手指.左边()-u516cu7528u6a21u5757.取绝对像素2(2),图片框_手指.顶边(),图片框_手指.宽度(),图片框_手指.高度());
                if (图片框_光标.可用()) {
                    // The arguments now shrink as the count grows: (10−count) and (9−count) units,
                    // so count 5 gives 5 and 4 and count 9 gives 1 and 0.
                    图片框_光标.移动特效(0,0,ByteVariant.getByteVariant((byte)(10)).sub(IntegerVariant.getIntegerVariant(手指动态计次)).mul(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取绝对像素2(1))).getInteger(),ByteVariant.getByteVariant((byte)(9)).sub(IntegerVariant.getIntegerVariant(手指动态计次)).mul(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取绝对像素2(1))).getInteger(),10,false);
                }
                手指动态计次 = IntegerVariant.getIntegerVariant(手指动态计次).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
            } else {
                // At count 10 nothing moves for that tick; the counter returns to 0 and the next
                // tick begins a new rightward half.
                手指动态计次 = 0;
            }
        }
        // The animation data in 动图数据组 is passed on every tick, including the reset tick, whichever
        // branch ran.
        动图素材替换(动图数据组);
    }

    /**
     * Runs once per animation tick and advances each animation in a 0,1,2,1 ping-pong. With
     * lifeTime 5, counts 5, 10 and 15 show frames 1, 2 and 1, and count 20 resets to 0 and shows
     * frame 0. Any other count only increments and leaves the tile unchanged.
     */
    public void 动图素材替换(final String[] f_msg) {
        int len = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(f_msg));
        int unit = 移动单位;
        for (int i = 0; i < len; i++) {
            // 动图数据按 "|" 分隔：4 为每帧计次，5 为图层 (0/1/2)，6 为列，7 为行
            final String[] data = (String[]) u6587u672cu64cdu4f5c.分割文本(动图数据组[i], "|");
            final String imgPath = data[0];
            final String materialName = data[1];
            final int showCol = u8f6cu6362u64cdu4f5c.到整数(data[6]);
            final int showRow = u8f6cu6362u64cdu4f5c.到整数(data[7]);
            final int showLayer = u8f6cu6362u64cdu4f5c.到整数(data[5]);
            u8f6cu6362u64cdu4f5c.到整数(data[2]);
            u8f6cu6362u64cdu4f5c.到整数(data[3]);
            final int lifeTime = u8f6cu6362u64cdu4f5c.到整数(data[4]);
            final int idx;
            if (动图时钟计次[i] == lifeTime) {
                动图时钟计次[i] += 1;
                idx = 1;
            } else if (动图时钟计次[i] == lifeTime * 2) {
                动图时钟计次[i] += 1;
                idx = 2;
            } else if (动图时钟计次[i] == lifeTime * 3) {
                动图时钟计次[i] += 1;
                idx = 1;
            } else if (动图时钟计次[i] == lifeTime * 4) {
                动图时钟计次[i] = 0;
                idx = 0;
            } else {
                // 不翻页
                动图时钟计次[i] += 1;
                idx = -1;
            }
            if (idx == -1) continue;
            final int showX = showCol * unit;
            final int showY = showRow * unit;
            // Only cells inside the visible window, plus one cell of margin on each side, get a
            // new frame; off-screen animations keep counting without loading bytes.
            if (
                showX >= 图片框_黑幕左.宽度() - 背景横坐标 - unit
                    && showX <= 图片框_黑幕左.宽度() - 背景横坐标 + 显示单位数横 * unit + unit
                    && showY >= -背景纵坐标 - unit
                    && showY <= -背景纵坐标 + 显示单位数纵 * unit + unit
            ) {
                // The frame is picked by idx, so each collection needs items 0 to 2.
                byte[] picData = (byte[]) 动图字节组[i].取项目(idx).getArray();
                if (showLayer == 0) {
                    // The tile is created lazily the first time its frame shows. It is placed at
                    // its cell with a size of one unit and added to the layer panel; after that
                    // only the bytes are reloaded. 到顶层 keeps the tile above the other children.
                    if (地图块[showCol][showRow] == null) {
                        u56feu7247u6846Impl impl = new u56feu7247u6846Impl(this);
                        Objects.initializeProperties(impl);
                        地图块[showCol][showRow] = (u56feu7247u6846) impl;
                        地图块[showCol][showRow].移动(showX, showY, unit, unit);
                        地图块[showCol][showRow].载入字节图片(picData);
                        面板_地图.添加组件((ViewComponent) 地图块[showCol][showRow]);
                        地图块[showCol][showRow].到顶层();
                    } else {
                        地图块[showCol][showRow].载入字节图片(picData);
                        地图块[showCol][showRow].到顶层();
                    }
                } else if (showLayer == 1) {
                    if (地图块2[showCol][showRow] == null) {
                        u56feu7247u6846Impl impl = new u56feu7247u6846Impl(this);
                        Objects.initializeProperties(impl);
                        地图块2[showCol][showRow] = (u56feu7247u6846) impl;
                        地图块2[showCol][showRow].移动(showX, showY, unit, unit);
                        地图块2[showCol][showRow].载入字节图片(picData);
                        面板_地图2.添加组件((ViewComponent) 地图块2[showCol][showRow]);
                        地图块2[showCol][showRow].到顶层();
                    } else {
                        地图块2[showCol][showRow].载入字节图片(picData);
                        地图块2[showCol][showRow].到顶层();
                    }
                } else if (showLayer == 2) {
                    if (地图块3[showCol][showRow] == null) {
                        u56feu7247u6846Impl impl = new u56feu7247u6846Impl(this);
                        Objects.initializeProperties(impl);
                        地图块3[showCol][showRow] = (u56feu7247u6846) impl;
                        地图块3[showCol][showRow].移动(showX, showY, unit, unit);
                        地图块3[showCol][showRow].载入字节图片(picData);
                        面板_地图3.添加组件((ViewComponent) 地图块3[showCol][showRow]);
                        地图块3[showCol][showRow].到顶层();
                    } else {
                        地图块3[showCol][showRow].载入字节图片(picData);
                        地图块3[showCol][showRow].到顶层();
                    }
                }
            }
        }
    }

    /**
     * Once the text has fully appeared, the info clock stops and the cursor becomes usable and
     * visible.
     */
    public void 启航_文本显示效果1$文本显示完毕() {
        时钟_信息.时钟周期(0);
        图片框_光标.可用(true);
        图片框_光标.可视(true);
    }

    public void 标签_信息框$被单击() {
        点击对话框效果();
    }

    public void 图片框_信息图片$被单击() {
        点击对话框效果();
    }

    /**
     * The first click while the text effect reports state 1 only ends the effect. A later click
     * closes both info panels and restarts the menu animation clock before passing control on.
     */
    public void 点击对话框效果() {
        if (启航_文本显示效果1.运行状态() != 1) {
            面板_信息框.可视(false);
            面板_信息.可视(false);
            u516cu7528u6a21u5757.菜单窗口.时钟_动图.时钟周期(u516cu7528u6a21u5757.动图速率);
            // The "本对象" case and the default do the same thing: resume movement here, then advance
            // the script.
            switch (执行事件窗口) {
            case "菜单窗口" :
                u516cu7528u6a21u5757.菜单窗口.执行下一事件();
                break;
            case "本对象" :
                继续行动();
                执行下一事件();
                break;
            default :
                继续行动();
                执行下一事件();
            }
        } else {
            启航_文本显示效果1.停止效果();
        }
    }

    /**
     * 移动路线数据格式：目标名@路线@方式@速度[@等待结束]
     * 目标名为 "主角" 时移动主角，否则按 ID 查找路人。
     */
    public void 设置移动路线(String f_数据) {
        // Example input "主角@17→-1→@x@快2倍@等待结束"; the method needs at least four fields.
        final String[] dataArr = (String[]) u6587u672cu64cdu4f5c.分割文本(f_数据, "@");
        final String targetName = dataArr[0];
        final String moveFromData = dataArr[1];
        final String moveFromType = dataArr[2];
        final String speedText = dataArr[3];
        final String waitPart;
        // The fifth field is optional, and without it the route is not waited on.
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(dataArr)) > 4) {
            waitPart = dataArr[4];
        } else {
            waitPart = "不等待结束";
        }
        if (targetName.equals("主角")) {
            // When waiting, 执行下一事件 is deferred until 主角移动事件 reaches -1. Otherwise the script
            // advances at once while the protagonist walks.
            if (waitPart.equals("等待结束")) {
                等待移动结束_主 = true;
            } else {
                等待移动结束_主 = false;
                执行下一事件();
            }
            清空自动移动();
            主移动帧 = 获取速度(speedText);
            角色移动队列 = moveFromData;
            主角移动事件(moveFromData);
            角色是否在移动 = true;
            是否开始移动事件 = true;
        } else {
            // Names become an ID through 取ID, and the ID becomes a position in 路人ID组. A position
            // of -1 skips the route and advances the script so it does not stall.
            final String targetID2 = Integer.toString(u516cu7528u6a21u5757.取ID(targetName));
            final String targetIdx = Integer.toString(u516cu7528u6a21u5757.数组内寻找文本(u516cu7528u6a21u5757.路人ID组,
                    StringVariant.getStringVariant(targetID2)));
            if (!targetIdx.equals("-1")) {
                // "一直这样" writes the route and speed to the 路人属性 table for the current map and
                // passerby. This branch neither marks the passerby as moving nor calls 执行下一事件.
                if (moveFromType.equals("一直这样")) {
                    u6570u636eu5e93u64cdu4f5c.修改记录("路人属性", "路人路径='" + moveFromData + "',路人移动速度='" + speedText + "'", "地图名='" + u516cu7528u6a21u5757.运行地图名称 + "' and 路人ID='" + targetID2 + "'");
                    是否开始移动事件2[ConvHelpers.string2integer(targetIdx)] = true;
                    路人方向队列[ConvHelpers.string2integer(targetIdx)] = moveFromData;
                    次移动帧[ConvHelpers.string2integer(targetIdx)] = 获取速度(speedText);
                } else {
                    if (waitPart.equals("等待结束")) {
                        等待移动结束[ConvHelpers.string2integer(targetIdx)] = true;
                    } else {
                        等待移动结束[ConvHelpers.string2integer(targetIdx)] = false;
                        执行下一事件();
                    }
                    是否开始移动事件2[ConvHelpers.string2integer(targetIdx)] = true;
                    路人是否在移动[ConvHelpers.string2integer(targetIdx)] = true;
                    路人方向队列[ConvHelpers.string2integer(targetIdx)] = moveFromData;
                    次移动帧[ConvHelpers.string2integer(targetIdx)] = 获取速度(speedText);
                }
            } else {
                执行下一事件();
            }
        }
    }

    /**
     * Returns false only when the protagonist and every passerby are idle; with no passersby it
     * just reflects 角色是否在移动.
     */
    public boolean 是否事件移动() {
        boolean moving = true;
        if (!角色是否在移动) {
            moving = false;
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(路人是否在移动)); i++) {
                if (路人是否在移动[i]) {
                    moving = true;
                    break;
                }
            }
        }
        return moving;
    }

    /**
     * Scales the global 移动帧, where fewer frames per step means faster movement. With 移动帧 at 12,
     * "快3倍" gives 4, "快2倍" gives 6 and "慢3倍" gives 36. Division truncates, so 10 with "快3倍" gives
     * 3, and unknown text gives normal speed.
     */
    public int 获取速度(String f_速度) {
        final int moveSpeed;
        if (f_速度.equals("快3倍")) {
            moveSpeed = (int)(u516cu7528u6a21u5757.移动帧 / 3.0);
        } else if (f_速度.equals("快2倍")) {
            moveSpeed = (int)(u516cu7528u6a21u5757.移动帧 / 2.0);
        } else if (f_速度.equals("正常")) {
            moveSpeed = u516cu7528u6a21u5757.移动帧;
        } else if (f_速度.equals("慢2倍")) {
            moveSpeed = u516cu7528u6a21u5757.移动帧 * 2;
        } else if (f_速度.equals("慢3倍")) {
            moveSpeed = u516cu7528u6a21u5757.移动帧 * 3;
        } else {
            moveSpeed = u516cu7528u6a21u5757.移动帧;
        }
        return moveSpeed;
    }

    public void 主角移动事件(String f_主角移动队列) {
        int dir;
        // Only the first code is read; a queue without "→" counts as -1, the end of the route.
        if (u6587u672cu64cdu4f5c.寻找文本(f_主角移动队列, "→", 0) != -1) {
            dir = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(f_主角移动队列, "→")[0]);
        } else {
            dir = -1;
        }
        角色移动队列 = 方向_重("主角", f_主角移动队列);
        // At the end the frame count returns to normal and controls are re-enabled. 角色是否在移动 is
        // cleared before 是否事件移动 is checked, so whichever mover finishes last releases a waiting
        // script.
        if (dir == -1) {
            if (角色带动方向 == 0) {
                主动方向 = false;
            }
            角色移动队列 = "";
            主移动帧 = u516cu7528u6a21u5757.移动帧;
            是否开始移动事件 = false;
            操作是否可用 = true;
            if (角色是否在移动) {
                角色是否在移动 = false;
            }
            if (等待移动结束_主 && !是否事件移动()) {
                等待移动结束_主 = false;
                执行下一事件();
            }
        } else {
            // Codes 17 to 20 set 角色带动方向 to 1 to 4 (18 gives 2) while keeping controls enabled. 移动
            // is called only while 主动方向 is still false.
            if (dir >= 17 && dir <= 20) {
                操作是否可用 = true;
                角色带动方向 = dir - 16;
                if (!主动方向) {
                    主动方向 = true;
                    移动(dir);
                }
            } else if (dir == -3) {
                角色移动队列 = "";
                for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(u516cu7528u6a21u5757.主角名称组); ++i) {
                    角色移动队列 += "0→";
                }
                角色移动队列 += "-1→";
                角色带动方向 = 0;
                操作是否可用 = false;
                移动(0);
            } else if (dir == 15 || dir == 16) {
                角色带动方向 = 0;
                操作是否可用 = false;
                if (dir != 0) {
                    是否开始移动事件 = true;
                }
                主动方向 = false;
                移动(dir);
            } else {
                角色带动方向 = 0;
                操作是否可用 = false;
                if (dir != 0) {
                    是否开始移动事件 = true;
                }
                移动(dir);
            }
            是否开始移动事件 = true;
        }
    }

    public void 显示选择项(String[] f_选择项文字组, String[] f_选择项内容组, String f_执行事件窗口) {
        执行事件窗口 = f_执行事件窗口;
        选择项内容组 = f_选择项内容组;
        高级列表框_选项.清空项目();
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(f_选择项文字组)); ++i) {
            高级列表框_选项.添加项目("", f_选择项文字组[i], "", "", "", "");
        }
        // The list's bottom sits 5 absolute pixels above the info label: screen height minus label
        // height minus list height minus the gap.
        高级列表框_选项.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标签_信息框.高度() - 高级列表框_选项.取实际高度() - u516cu7528u6a21u5757.取绝对像素2(5));
        高级列表框_选项.刷新列表();
        高级列表框_选项.可视(true);
        高级列表框_选项.到顶层();
        面板_信息.可视(true);
        // The selection highlight starts on item 0, matching 选项选中索引.
        手指移动_列表框(高级列表框_选项, ObjectVariant.getObjectVariant(窗口_调试), 0, 高级列表框_选项.取项目数(), true);
        选项选中索引 = 0;
        // Movement and the menu animation pause while the choice is shown.
        停止行动();
        u516cu7528u6a21u5757.菜单窗口.时钟_动图.时钟周期(0);
    }

    /**
     * A tap on a different item only moves the highlight, while a tap on the already highlighted
     * item confirms it through 项目被确定.
     */
    public void 高级列表框_选项$表项被单击(int f_项目序号) {
        if (选项选中索引 != f_项目序号) {
            选项选中索引 = f_项目序号;
            手指移动_列表框(高级列表框_选项, ObjectVariant.getObjectVariant(窗口_调试), f_项目序号, 高级列表框_选项.取项目数(), true);
        } else {
            项目被确定(f_项目序号);
        }
    } //高级列表框选项框


    /**
     * Only arg1 of 1 (up) or 3 (down) moves the selection, and any other value does nothing. Each
     * branch first recomputes the index, then moves the finger picture to it, wrapping at both
     * ends.
     */
    public void 选择项目(int arg1) {
        if (IntegerVariant.getIntegerVariant(arg1).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            选项选中索引 = IntegerVariant.getIntegerVariant(选项选中索引).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // Example: with 4 items and index 0, moving up gives -1, which fails this test, so the
            // else branch sets the index to 3.
            if (IntegerVariant.getIntegerVariant(选项选中索引).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
                手指移动_列表框(高级列表框_选项,
                        ObjectVariant.getObjectVariant(窗口_调试),
                        选项选中索引,
                        高级列表框_选项.取项目数(),
                        true);
            } else {
                // 越过第一项时回到最后一项
                选项选中索引 = IntegerVariant.getIntegerVariant(高级列表框_选项.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                手指移动_列表框(高级列表框_选项,
                        ObjectVariant.getObjectVariant(窗口_调试),
                        选项选中索引,
                        高级列表框_选项.取项目数(),
                        true);
            }
        } else if (IntegerVariant.getIntegerVariant(arg1).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            选项选中索引 = IntegerVariant.getIntegerVariant(选项选中索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // Example: with 4 items and index 3, moving down gives 4, which is not below the
            // count, so the index wraps to 0.
            if (选项选中索引 < 高级列表框_选项.取项目数()) {
                手指移动_列表框(高级列表框_选项,
                        ObjectVariant.getObjectVariant(窗口_调试),
                        选项选中索引,
                        高级列表框_选项.取项目数(),
                        true);
            } else {
                // 越过最后一项时回到第一项
                选项选中索引 = 0;
                手指移动_列表框(高级列表框_选项,
                        ObjectVariant.getObjectVariant(窗口_调试),
                        选项选中索引,
                        高级列表框_选项.取项目数(),
                        true);
            }
        }
    }
	
	
    /**
     * arg1 indexes 选择项内容组 directly, so it must be a valid option position. All four menu widgets
     * are hidden before any branch runs, so every path leaves the menu closed.
     */
    public void 项目被确定(int arg1) {
        面板_信息.可视(false); //信息面板
        高级列表框_选项.可视(false); //高级列表框选项框
        面板_信息框.可视(false); /////隐藏信息文本框面板/////
        图片框_手指.可视(false); //图片框控件
        if (执行事件窗口.equals("本对象")) {
            // Lowering every tag number by one makes the chosen option's outer body read
            // <s1>…<1s>, which the next line extracts; deeper nested options keep higher numbers
            // for later choices.
            String queuedEventText = 提高事件优先级(选择项内容组[arg1], -1);
            String[] splitEventLines = (String[]) u6587u672cu64cdu4f5c.取指定文本(queuedEventText, "<s1>", "<1s>");
            // 倒序插入到队列开头，保持原有顺序
            for (int index = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(splitEventLines))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0;
                    index = IntegerVariant.getIntegerVariant(index).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                // Inserting from the last segment backwards at position 0 keeps the original order
                // ahead of existing events: segments A, B, C give C, then B C, then A B C.
                执行事件内容组 = (String[]) u516cu7528u6a21u5757.数组插入元素(执行事件内容组, splitEventLines[index], 0);
            }

            // The counter as it stands now is saved as the rewind point that 退回选择项 reads later.
            选择项开始索引 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(选择项开始索引), Integer.toString(执行事件顺序));

            继续行动();
            执行下一事件();
        } else if (执行事件窗口.equals("菜单窗口")) {
            // The menu window's animation clock period is set to the shared rate before its queue
            // resumes.
            u516cu7528u6a21u5757.菜单窗口.时钟_动图.时钟周期(u516cu7528u6a21u5757.动图速率);
            String queuedEventText = 提高事件优先级(选择项内容组[arg1], -1);
            String[] splitEventLines = (String[]) u6587u672cu64cdu4f5c.取指定文本(queuedEventText, "<s1>", "<1s>");
            // 倒序插入到菜单窗口队列开头，保持原有顺序
            for (int index = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(splitEventLines))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0;
                    index = IntegerVariant.getIntegerVariant(index).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                u516cu7528u6a21u5757.菜单窗口.执行事件内容组 = (String[]) u516cu7528u6a21u5757.数组插入元素(u516cu7528u6a21u5757.菜单窗口.执行事件内容组, splitEventLines[index], 0);
            }
            // The rewind point goes into this window's 选择项开始索引 and uses this window's counter,
            // even though the events went to the menu window's queue.
            选择项开始索引 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(选择项开始索引), Integer.toString(执行事件顺序));

            u516cu7528u6a21u5757.菜单窗口.执行下一事件();
        } else {
            // Any other source window only resumes this queue and inserts nothing.
            继续行动();
            执行下一事件();
        }
    }

	
	
	/**
	 * Returns 事件内容 with the number in every tag of at most four characters shifted by 增量.
	 * Example with 增量 = -1: tag s2 has a first character that converts to 0, so its right part 2
	 * becomes 1 and <s2> becomes <s1>. Tag 2s starts with a digit, so its left part becomes 1 and
	 * <2s> becomes <1s>.
	 */
	public String 提高事件优先级(String 事件内容,int 增量) {
        // The guard below stops the outer level from dropping under 1, so a body already at <s1>
        // is returned unchanged.
        String strLower = 事件内容;
        //求出所有的表达式
        String[] 标记组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(strLower, "<" , ">");
        //<s数字>中的数值加上增量后不小于1时才调整
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(事件内容, "<s", ">")) + 增量).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0){
            //起始查找的位置
            int diff = 0;
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(标记组)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                //得到长度
                int LenNeedReplace = u6587u672cu64cdu4f5c.取文本长度2(标记组[i]);
                // Tags longer than four characters are skipped and do not advance the search
                // position.
                if (IntegerVariant.getIntegerVariant(LenNeedReplace).cmp(ByteVariant.getByteVariant((byte) 4)) > 0){
                    continue;
                }
                // Each search starts at diff, just past the previously replaced tag, so repeated
                // identical tags are replaced one after another instead of the first one again.
                String 标记开头 = "<" + 标记组[i];
                //从上次位置往后查找该表达式的位置
                int CurReplaceIndex = u6587u672cu64cdu4f5c.寻找文本(strLower, 标记开头 + ">", diff);
                // A first character that converts to 0 means a letter leads and the number
                // follows, as in s2. Otherwise the number leads and one trailing letter follows,
                // as in 2s.
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(标记组[i], 1))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
                    //首字符不是数字：数字在右边
                    int retNum = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本右边(标记组[i], IntegerVariant.getIntegerVariant(LenNeedReplace).sub(ByteVariant.getByteVariant((byte) 1)).getInteger())) + 增量;
                    String retStr = u6587u672cu64cdu4f5c.取文本左边(标记组[i], 1) + u8f6cu6362u64cdu4f5c.整数到文本(retNum);
                    strLower = u6587u672cu64cdu4f5c.子文本替换2(strLower, CurReplaceIndex, IntegerVariant.getIntegerVariant(CurReplaceIndex + LenNeedReplace).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), "<" + retStr + ">");
                } else{
                    //数字在左边
                    int retNum = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(标记组[i], IntegerVariant.getIntegerVariant(LenNeedReplace).sub(ByteVariant.getByteVariant((byte) 1)).getInteger())) + 增量;
                    String retStr = u6587u672cu64cdu4f5c.取文本右边(标记组[i], 1);
                    strLower = u6587u672cu64cdu4f5c.子文本替换2(strLower, CurReplaceIndex, IntegerVariant.getIntegerVariant(CurReplaceIndex + LenNeedReplace).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), "<" + u8f6cu6362u64cdu4f5c.整数到文本(retNum) + retStr + ">");
                }
                diff = IntegerVariant.getIntegerVariant(CurReplaceIndex + LenNeedReplace).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
            return strLower;
        }
        return strLower;
	}
	

	
    /**
     * index is 1-based into 选择项开始索引. Example: a recorded start of 5 and a counter of 8 give a
     * count of 3. The element after position 5 is then deleted three times, and because later
     * elements shift down each time, three consecutive events are removed.
     */
    public void 退回选择项(int index) {
        int eventQueueCount = IntegerVariant.getIntegerVariant(执行事件顺序).sub(StringVariant.getStringVariant(选择项开始索引[(IntegerVariant.getIntegerVariant(index).sub(ByteVariant.getByteVariant((byte) 1)).getInteger())])).getInteger();
        for (int i = 0; i < eventQueueCount; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            执行事件内容组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(执行事件内容组), StringVariant.getStringVariant(选择项开始索引[(IntegerVariant.getIntegerVariant(index).sub(ByteVariant.getByteVariant((byte) 1)).getInteger())]).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
        }
        // The counter is rewound before the rewind point is dropped, because both steps read the
        // same entry.
        执行事件顺序 = ConvHelpers.string2integer(选择项开始索引[(IntegerVariant.getIntegerVariant(index).sub(ByteVariant.getByteVariant((byte) 1)).getInteger())]);
        选择项开始索引 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(选择项开始索引), (IntegerVariant.getIntegerVariant(index).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()));
        开始执行事件2();
    }
	
	/**
	 * Values of 0 or below are clamped to 1, so -5 gives 1 while 3 stays 3. The queue then resumes
	 * at once.
	 */
	public void 置信息速度(int arg1) {
		if (IntegerVariant.getIntegerVariant(arg1).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
			u516cu7528u6a21u5757.信息速度 = 1;
		} else {
			u516cu7528u6a21u5757.信息速度 = arg1;
		}
		执行下一事件();
	}
	/**
	 * 检查事件，筛选出条件成立且触发方式与按键代码相同的事件内容
	 * @param 按键代码 "决定键"、"自动执行"或其他触发方式
	 * @param 当前坐标X 主角坐标X（像素）
	 * @param 当前坐标Y 主角坐标Y（像素）
	 * @param 是否添加信息 为true时将事件内容中<s1>与<1s>之间的文本添加为事件信息
	 * @param 角色Id 自动执行时的路人Id
	 * @return 有事件被触发时为true
	 */
    public boolean 按决定键(String 按键代码, int 当前坐标X, int 当前坐标Y,
			boolean 是否添加信息,String 角色Id) 
	{
		int 路人ID;
		// Defaults to 角色Id so auto-run uses the given Id as the event name; the other branches
		// overwrite it.
		String 触发事件名称=角色Id;
		String 属性;
		if (按键代码.equals("决定键"))
		{
			int 前一格X=u516cu7528u6a21u5757.功能窗口.主角朝向位移(0,当前坐标X); //主角朝向的前一格X
			int 前一格Y=u516cu7528u6a21u5757.功能窗口.主角朝向位移(1,当前坐标Y); //主角朝向的前一格Y
			String 当前坐标为柜台;
			// 判断柜台 returns "1" for a counter tile; pixel coordinates become row Y/单位 and column
			// X/单位, e.g. 单位 32 and pixel 70 give index 2 after truncation.
			当前坐标为柜台=判断柜台(背景素材组[(int)((double)前一格Y/单位)][(int)((double)前一格X/单位)]);
			
			触发事件名称=获取事件名称(前一格X, 前一格Y);
			// Nothing directly ahead: look past counters, or fall back to an event on the hero's
			// own tile.
			if (触发事件名称.equals("")) {
				路人ID=0;
				if (当前坐标为柜台.equals("1")) {
					// 前方是柜台时，继续向前查找柜台后面的事件
					while (当前坐标为柜台.equals("1")) {
						// Each pass steps one cell further and rechecks the counter test on the
						// new cell, so the search stops after the first non-counter cell even when
						// that cell holds no event. An event on that cell is still taken, because
						// the name is checked before the loop test runs again.
						前一格X=u516cu7528u6a21u5757.功能窗口.主角朝向位移(0,前一格X);
						前一格Y=u516cu7528u6a21u5757.功能窗口.主角朝向位移(1,前一格Y);
						触发事件名称=获取事件名称(前一格X, 前一格Y);
						当前坐标为柜台=判断柜台(背景素材组[(int)((double)前一格Y/单位)][(int)((double)前一格X/单位)]);
						if (!触发事件名称.equals("")) {
							// 路人ID is the stored passerby Id at position 前方路人ID; when a passerby
							// is ahead, its prior direction is saved in 调查前路人方向 before it is
							// turned to face the hero.
							路人ID=u516cu7528u6a21u5757.路人ID组.array(new Variant[]{IntegerVariant.getIntegerVariant(前方路人ID)}).getInteger();
							if(IntegerVariant.getIntegerVariant(前方路人ID).cmp(ByteVariant.getByteVariant((byte)(-1)))!=0) {
								调查前路人方向=u516cu7528u6a21u5757.路人方向组.array(new Variant[]{IntegerVariant.getIntegerVariant(前方路人ID)}).getInteger();
								u516cu7528u6a21u5757.置人物方向(路人组[前方路人ID], u516cu7528u6a21u5757.取反方向(方向), u516cu7528u6a21u5757.路人图片组.array(new Variant[]{IntegerVariant.getIntegerVariant(前方路人ID)}).getString());
							}
							break;//已经找到了，就退出循环，否则再往前一格
						}
					}
				}else {
					// Not a counter: an event placed on the hero's own tile is used instead.
					触发事件名称=获取事件名称(当前坐标X, 当前坐标Y);
				}
				if (触发事件名称.equals("")) {
					// Clears the info label when nothing was found.
					标签_信息名称.标题("");
				}else {
					角色触发事件坐标=Double.toString((double)当前坐标X/单位)+","+Double.toString((double)当前坐标Y/单位);
				}
			}else {
				路人ID=u516cu7528u6a21u5757.路人ID组.array(new Variant[]{IntegerVariant.getIntegerVariant(前方路人ID)}).getInteger();
				if(IntegerVariant.getIntegerVariant(前方路人ID).cmp(ByteVariant.getByteVariant((byte)(-1)))!=0) {
					调查前路人方向=u516cu7528u6a21u5757.路人方向组.array(new Variant[]{IntegerVariant.getIntegerVariant(前方路人ID)}).getInteger();
					u516cu7528u6a21u5757.置人物方向(路人组[前方路人ID], u516cu7528u6a21u5757.取反方向(方向), u516cu7528u6a21u5757.路人图片组.array(new Variant[]{IntegerVariant.getIntegerVariant(前方路人ID)}).getString());
				}
			}
			// Written on every 决定键 path, so the recorded position is the hero's own cell even when
			// the event came from the tile ahead; it is replaced by "-1,-1" below if no name was
			// found.
			角色触发事件坐标=Double.toString((double)当前坐标X/单位)+","+Double.toString((double)当前坐标Y/单位);
		}else if (按键代码.equals("自动执行")) {
			// Auto-run looks up the passerby Id for 角色Id in 路人属性, then finds its position in
			// 路人ID组, falling back to position 0 when it is not listed.
			路人ID=u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询(("select 路人ID from 路人属性 where Id='" + 角色Id + "' limit 1"), "", ""));
			前方路人ID=u516cu7528u6a21u5757.数组内寻找文本(u516cu7528u6a21u5757.路人ID组, IntegerVariant.getIntegerVariant(路人ID));
			if(IntegerVariant.getIntegerVariant(前方路人ID).cmp(ByteVariant.getByteVariant((byte)(-1)))==0) {
				前方路人ID=0;
			}
			障碍类型="无";
			String 路人位置X=u6570u636eu5e93u64cdu4f5c.数据库查询(("select 路人位置x from 路人属性 where Id='" + 角色Id + "' limit 1"), "", "");
			String 路人位置Y=u6570u636eu5e93u64cdu4f5c.数据库查询(("select 路人位置y from 路人属性 where Id='" + 角色Id + "' limit 1"), "", "");
			// Stored passerby position as the database returns it, not divided by 单位.
			角色触发事件坐标=路人位置X+","+路人位置Y;
		}else {
			// Other trigger codes search only the hero's own tile, and not at all while an event
			// is running, which leaves no event name.
			if(!事件状态){
				触发事件名称=获取事件名称(当前坐标X, 当前坐标Y);
				if (!触发事件名称.equals("")) {
					角色触发事件坐标=Double.toString((double)当前坐标X/单位)+","+Double.toString((double)当前坐标Y/单位);
					障碍类型="无";
					路人ID=u516cu7528u6a21u5757.路人ID组.array(new Variant[]{IntegerVariant.getIntegerVariant(前方路人ID)}).getInteger();
				}else {
					路人ID=0;
				}
			}else{
				触发事件名称="";
				路人ID=0;
			}
		}
	  
		boolean 触发结果;
		// Each column holds one entry per page: 执行事件内容 is split on "<页分割>" and the others on "-".
		// Position i in every array belongs to the same page, so all seven arrays must always be
		// deleted from together.
		if (!触发事件名称.equals("")) {
			String[] 条件组;
			String[] 事件内容组;
			String[] 条件变量名称组;
			String[] 条件变量值组;
			String[] 开关状态1组;
			String[] 开关状态2组;
			String[] 独立开关组;
			int[] 不删除组;
			int[] 全部满足组;
			属性 = u6570u636eu5e93u64cdu4f5c.数据库查询(("select 触发条件 from 路人属性 where Id='" + 触发事件名称 + "' limit 1"), "", "");
			条件组 = (String[])u6587u672cu64cdu4f5c.分割文本(属性, "-");
			属性 = u6570u636eu5e93u64cdu4f5c.数据库查询(("select 执行事件内容 from 路人属性 where Id='" + 触发事件名称 + "' limit 1"), "", "");
			事件内容组 = (String[])u6587u672cu64cdu4f5c.分割文本(属性, "<页分割>");
			属性 = u6570u636eu5e93u64cdu4f5c.数据库查询(("select 条件开关1 from 路人属性 where Id='" + 触发事件名称 + "' limit 1"), "", "");
			开关状态1组 = (String[])u6587u672cu64cdu4f5c.分割文本(属性, "-");
			属性 = u6570u636eu5e93u64cdu4f5c.数据库查询(("select 条件开关2 from 路人属性 where Id='" + 触发事件名称 + "' limit 1"), "", "");
			开关状态2组 = (String[])u6587u672cu64cdu4f5c.分割文本(属性, "-");
			属性 = u6570u636eu5e93u64cdu4f5c.数据库查询(("select 执行开关 from 路人属性 where Id='" + 触发事件名称 + "' limit 1"), "", "");
			独立开关组 = (String[])u6587u672cu64cdu4f5c.分割文本(属性, "-");
			属性 = u6570u636eu5e93u64cdu4f5c.数据库查询(("select 条件变量 from 路人属性 where Id='" + 触发事件名称 + "' limit 1"), "", "");
			条件变量名称组 = (String[])u6587u672cu64cdu4f5c.分割文本(属性, "-");
			属性 = u6570u636eu5e93u64cdu4f5c.数据库查询(("select 条件变量值 from 路人属性 where Id='" + 触发事件名称 + "' limit 1"), "", "");
			条件变量值组 = (String[])u6587u672cu64cdu4f5c.分割文本(属性, "-");
			不删除组 = null;
			全部满足组 = null;
			int i = 0;
			// Filters pages in place. A page is kept, with its index in 不删除组, when any set
			// condition holds; it is listed in 全部满足组 when all four conditions are unset; otherwise
			// it is deleted. Example: page 0 all unset, page 1 variable met, page 2 switch OFF
			// gives 全部满足组 [0], 不删除组 [1], and page 2 removed.
			while (i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(条件组))){
				//每类条件成立（或未设置）时加一，四类都成立时达到4
				int 成立数;
				// An unset variable condition ("无" or empty) counts as met.
				if((条件变量名称组[i].equals("无") || 条件变量名称组[i].equals(""))){
					成立数 = IntegerVariant.getIntegerVariant(0).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
				}else{
					// The variable is met when its stored 状态 value is at least the condition
					// value, e.g. 5 against 3 counts, 2 against 3 does not.
					属性 = u6570u636eu5e93u64cdu4f5c.数据库查询(("select 状态 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(条件变量名称组[i])) + "' limit 1"), "", "");
					double 变量值 = u8f6cu6362u64cdu4f5c.到数值(属性);
					double 条件值 = u8f6cu6362u64cdu4f5c.到数值(条件变量值组[i]);
					成立数 = 0;
					if(!(变量值<条件值)){
						成立数 = IntegerVariant.getIntegerVariant(0).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
						不删除组 = (int[])u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(不删除组), IntegerVariant.getIntegerVariant(i)).getArray();
					}
				}
				if((开关状态2组[i].equals("无") || 开关状态2组[i].equals(""))){
					成立数 = IntegerVariant.getIntegerVariant(成立数).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
				}else{
					属性 = u6570u636eu5e93u64cdu4f5c.数据库查询(("select 状态 from 开关设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(开关状态2组[i])) + "' limit 1"), "", "");
					// A switch counts only when ON and this page is not already in 不删除组, so once
					// an earlier condition has kept the page, later ones add nothing to 成立数.
					if(属性.equals("ON") && IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(不删除组), IntegerVariant.getIntegerVariant(i))).cmp(ByteVariant.getByteVariant((byte)(-1)))==0){
						成立数 = IntegerVariant.getIntegerVariant(成立数).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
						不删除组 = (int[])u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(不删除组), IntegerVariant.getIntegerVariant(i)).getArray();
					}
				}
				if((开关状态1组[i].equals("无") || 开关状态1组[i].equals(""))){
					成立数 = IntegerVariant.getIntegerVariant(成立数).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
				}else{
					属性 = u6570u636eu5e93u64cdu4f5c.数据库查询(("select 状态 from 开关设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(开关状态1组[i])) + "' limit 1"), "", "");
					if(属性.equals("ON") && IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(不删除组), IntegerVariant.getIntegerVariant(i))).cmp(ByteVariant.getByteVariant((byte)(-1)))==0){
						成立数 = IntegerVariant.getIntegerVariant(成立数).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
						不删除组 = (int[])u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(不删除组), IntegerVariant.getIntegerVariant(i)).getArray();
					}
				}
				if((独立开关组[i].equals("无") || 独立开关组[i].equals(""))){
					成立数 = IntegerVariant.getIntegerVariant(成立数).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
				}else{
					// The independent switch is a column in this event's own row, named 独立开关
					// followed by the listed value.
					属性 = u6570u636eu5e93u64cdu4f5c.数据库查询(("select 独立开关"+独立开关组[i]+" from 路人属性 where Id='" + 触发事件名称 + "' limit 1"), "", "");
					if(属性.equals("ON") && IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(不删除组), IntegerVariant.getIntegerVariant(i))).cmp(ByteVariant.getByteVariant((byte)(-1)))==0){
						成立数 = IntegerVariant.getIntegerVariant(成立数).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
						不删除组 = (int[])u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(不删除组), IntegerVariant.getIntegerVariant(i)).getArray();
					}
				}
				// Neither fully met nor kept: the page is removed from all seven arrays.
				if(IntegerVariant.getIntegerVariant(成立数).cmp(ByteVariant.getByteVariant((byte)(4)))<0 && IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(不删除组), IntegerVariant.getIntegerVariant(i))).cmp(ByteVariant.getByteVariant((byte)(-1)))==0){
					// 删除后同一下标是下一个条件，因此不增加下标
					条件组 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(条件组), i);
					事件内容组 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(事件内容组), i);
					开关状态1组 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(开关状态1组), i);
					开关状态2组 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(开关状态2组), i);
					独立开关组 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(独立开关组), i);
					条件变量名称组 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(条件变量名称组), i);
					条件变量值组 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(条件变量值组), i);
				}else{
					// A page reaching 4 without being kept is an all-unset page; it is noted for
					// possible removal.
					if(IntegerVariant.getIntegerVariant(成立数).cmp(ByteVariant.getByteVariant((byte)(4)))>=0 && IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(不删除组), IntegerVariant.getIntegerVariant(i))).cmp(ByteVariant.getByteVariant((byte)(-1)))==0){
						全部满足组 = (int[])u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(全部满足组), IntegerVariant.getIntegerVariant(i)).getArray();
					}
					i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
				}
			}
			// When any page was kept by a met condition, the all-unset pages listed in 全部满足组 are
			// removed; in the example above, only page 1 remains.
			if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(不删除组))).cmp(ByteVariant.getByteVariant((byte)(0)))>0){
				for(int j = 0; j < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部满足组)); j = IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte)(1))).getInteger()){
					条件组 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(条件组), 全部满足组[j]);
					事件内容组 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(事件内容组), 全部满足组[j]);
					开关状态1组 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(开关状态1组), 全部满足组[j]);
					开关状态2组 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(开关状态2组), 全部满足组[j]);
					独立开关组 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(独立开关组), 全部满足组[j]);
					条件变量名称组 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(条件变量名称组), 全部满足组[j]);
					条件变量值组 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(条件变量值组), 全部满足组[j]);
				}
			}
			boolean 有效移动=false;
			// Every remaining page whose trigger text equals 按键代码 counts as triggered, not just
			// the first.
			for(int j = 0; j < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(条件组)); j = IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte)(1))).getInteger()){
				String 执行内容 = 事件内容组[j];
				String 条件内容 = 条件组[j];
				//只在坐标与格子对齐时触发
				if(IntegerVariant.getIntegerVariant(当前坐标X %单位).cmp(ByteVariant.getByteVariant((byte)(0)))==0 && IntegerVariant.getIntegerVariant(当前坐标Y %单位).cmp(ByteVariant.getByteVariant((byte)(0)))==0 &&
				条件内容.equals(按键代码)){
					// Placeholders are rewritten to concrete ids: 本事件_0 becomes 主角_0, 本事件 in the
					// route, parameter and event commands becomes 路人ID, and 本对象 becomes this
					// event's x,y from 路人属性. The result is the text that 添加事件信息 receives.
					执行内容=u6587u672cu64cdu4f5c.子文本替换(执行内容, "<br>","");
					执行内容=u6587u672cu64cdu4f5c.子文本替换(执行内容, "本事件_0","主角_0");
					// The route command gets a ":" after the Id, e.g. "<设置移动路线>[本事件" with 路人ID 7
					// becomes "<设置移动路线>[7:".
					执行内容=u6587u672cu64cdu4f5c.子文本替换(执行内容, "<设置移动路线>[本事件",("<设置移动路线>["+Integer.toString(路人ID))+":");
					执行内容=u6587u672cu64cdu4f5c.子文本替换(执行内容, "<更改事件参数>[本事件",("<更改事件参数>["+Integer.toString(路人ID)));
					执行内容=u6587u672cu64cdu4f5c.子文本替换(执行内容, "事件：(本事件)", "事件：("+Integer.toString(路人ID)+")");
					执行内容=u6587u672cu64cdu4f5c.子文本替换(执行内容, "<更改素材>[本对象",("<更改素材>["+u6570u636eu5e93u64cdu4f5c.数据库查询(("select 路人位置x,路人位置y from 路人属性 where Id='" + 触发事件名称 + "'"), ",", "")));
					// Reached only when 按键代码 itself is "与主角接触", since 条件内容 already equals it.
					if(条件内容.equals("与主角接触")) {
						int 已存在;
						已存在=u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(角色接触时坐标), StringVariant.getStringVariant(Integer.toString(当前坐标X)+","+Integer.toString(当前坐标Y)));
						// A new position is appended to both parallel arrays; a known one has its
						// step count reset to "0".
						if(IntegerVariant.getIntegerVariant(已存在).cmp(ByteVariant.getByteVariant((byte)(-1)))==0){
							角色接触时坐标=(String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(角色接触时坐标),Integer.toString(当前坐标X)+","+Integer.toString(当前坐标Y));
							角色分离步数=(String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(角色分离步数),Integer.toString(ConvHelpers.byte2integer((byte)(0))));
						}else {
							角色分离步数[已存在]=Integer.toString(ConvHelpers.byte2integer((byte)(0)));
						}
					}
					if(是否添加信息){
						添加事件信息(u6587u672cu64cdu4f5c.取指定文本(执行内容,"<s1>","<1s>"));
					}
					有效移动=true;
				}
			}
			触发结果=有效移动;
		}else{
			// No event name: the trigger position becomes "-1,-1" and nothing fires.
			角色触发事件坐标="-1,-1";
			触发结果=false;
		}
		// 事件名称 keeps the name even when no page fired.
		事件名称=触发事件名称;
		// Execution starts only if 执行事件内容组 already holds entries and no event is running; 事件状态 is
		// set first, so later calls see an event in progress.
		if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(执行事件内容组))).cmp(ByteVariant.getByteVariant((byte)(0)))>0){
			if(!事件状态){
				事件状态=true;
				开始执行事件();
			}
		}else{
			按键代码.equals("决定键");
		}
		return 触发结果;
	}

	// 寻找前路人
	public String 判断前方障碍类型(int x, int y) {
		// Pixel coordinates become tile indices by dividing by 单位 and truncating, e.g. x=100 with
		// 单位=32 gives 3.125, then 3. The first passer-by whose original-plus-offset tile matches
		// wins, and its index is recorded in 前方路人ID.
		for (int i = 0; i < 取数组成员数(ArrayVariant.getArrayVariant(路人横坐标1)); i += 1) {
			if (取整(DoubleVariant.getDoubleVariant(x / (double)单位)) == u516cu7528u6a21u5757.坐标入整(原路人横坐标1[i],路人横坐标1[i])) {
				if (取整(DoubleVariant.getDoubleVariant(y / (double)单位)) == u516cu7528u6a21u5757.坐标入整(原路人纵坐标1[i],路人纵坐标1[i])) {
					前方路人ID = i ;return "路人";}
			}
		}
		return "无";
	}
	/**
	 * Uses the same tile match as 判断前方障碍类型 but returns the matched passer-by's event name; on no
	 * match it returns "" and leaves 前方路人ID unchanged.
	 */
	public String 获取事件名称(int x, int y) {
		for (int i = 0; i < 取数组成员数(ArrayVariant.getArrayVariant(路人横坐标1)); i += 1) {
			if (取整(DoubleVariant.getDoubleVariant(x / (double)单位)) == u516cu7528u6a21u5757.坐标入整(原路人横坐标1[i],路人横坐标1[i])) {
				if (取整(DoubleVariant.getDoubleVariant(y / (double)单位)) == u516cu7528u6a21u5757.坐标入整(原路人纵坐标1[i],路人纵坐标1[i])) {
					前方路人ID = i ;return 路人事件名称[i];
				}
			}
		}
		return "";
	}


	public void 添加事件信息(String[] 事件内容) {
		// When the queue is empty, the step counter is reset before the new commands start a fresh
		// run.
		if (取数组成员数(ArrayVariant.getArrayVariant(执行事件内容组)) == 0) {执行事件顺序 = 0;}
		执行事件内容组 = (String[]) u516cu7528u6a21u5757.数组插入元素组(执行事件内容组,事件内容,取数组成员数(ArrayVariant.getArrayVariant(执行事件内容组)));
	}


	public void 开始执行事件2() {
		停止行动();
		// The queue must be non-empty here, because element 0 is read before anything is checked.
		String 事件内容 = 执行事件内容组[0];
		事件状态 = true;
		执行事件内容组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(执行事件内容组),0);
		标签3.标题("正在执行："+事件内容+"\n\n待执行：\n"+连接数组成员(执行事件内容组,"\n\n"));
		// For a command such as "<传送>[5,7|a|b]", the type is "传送". The type is stored before
		// dispatch, so handlers can read it.
		String 判断内容 = 取指定文本2(事件内容,"<",">");
		事件内容类型 = 判断内容;
		上一事件内容类型 = 判断内容;
		判断操作事件(判断内容,事件内容);
		// This runs only after the dispatch returns, including any nested runs started by 执行下一事件
		// inside it.
		执行事件窗口 = "本对象";
	}

	public void 判断操作事件(String 判断内容, String 事件内容) {
		// The fields are cut out by their literal labels and delimiters, so a command string that
		// differs in punctuation or spacing yields wrong or empty fields.
		if (判断内容.equals("显示信息")) {
			String 备注 = 取指定文本2(事件内容,"[","]");
			String 名称 = 取指定文本2(事件内容,"名称：",",");
			String 图像 = 取指定文本2(事件内容,"图像：(","),");
			String 方案 = 取指定文本2(事件内容,"窗口方案：(",")\n");
			String 内容 = 取指定文本2(事件内容,"\n  内        容：『","』");
			显示信息(名称,图像,u516cu7528u6a21u5757.信息速度,内容,方案,"本对象");
		} else if (判断内容.equals("设置移动路线")) {
			设置移动路线(取指定文本2(事件内容,"[","]"));
		} else if (判断内容.equals("等待移动结束")) {
			等待移动结束_主 = true;
		} else if (判断内容.equals("暂时消除事件")) {
			暂时消除事件(0,事件名称);
		} else if (判断内容.equals("传送")) {
			传送(取指定文本2(事件内容,"[","]"));
		} else if (判断内容.equals("显示选择项")) {
			String 方案 = 取指定文本2(事件内容,"方案：(",")");
			String 选项内容 = 取指定文本2(事件内容,"选项：(\"","\")");
			载入选择项方案(方案);
			String[] 选项内容_组 = (String[]) 分割文本(选项内容,"@");
			String[] 内容组 = (String[]) 取指定文本(事件内容,"<x1>","<1x>");
			if (上一事件内容类型.equals("显示信息")) {
			面板_信息框.可视(true);//信息框可视
			标签_信息框.可用(false);//信息标签关闭
			图片框_光标.可用(false);}
			显示选择项(选项内容_组,内容组,"本对象");
		} else if (判断内容.equals("退回选择项")) {
			退回选择项(到整数(取指定文本2(事件内容,"[","]")));
		} else if (判断内容.equals("置信息速度")) {
			置信息速度(到整数(取指定文本2(事件内容,"[","]")));
		} else if (判断内容.equals("更改素材")) {
			更改素材(取指定文本2(事件内容,"[","]"));
		} else if (判断内容.equals("播放音效")) {
			播放音效(取指定文本2(事件内容,"[","]"));
		} else if (判断内容.equals("更改事件参数")) {
			更改事件参数(取指定文本2(事件内容,"[","]"));
		} else if (判断内容.equals("开关操作")) {
			开关操作(取指定文本2(事件内容,"[","]"));
		} else if (判断内容.equals("变量操作")) {
			变量操作(取指定文本2(事件内容,"[","]"),"本对象");
		} else if (判断内容.equals("条件分歧")) {
			// The branch handler returns a rewritten queue, which replaces the current one before
			// the next command runs at once.
			执行事件内容组 = 条件分歧(事件内容,"本对象",执行事件内容组);
			执行下一事件();
		} else if (判断内容.equals("循环")) {
			开始循环(事件内容);
		} else if (判断内容.equals("中断循环")) {
			中断循环();
		} else if (判断内容.equals("商店处理")) {
			商店处理(事件内容);
		} else if (判断内容.equals("战斗处理")) {
			战斗处理(事件内容);
		} else if (判断内容.equals("增减操作")) {
			增减操作(事件内容,"本对象");
		} else if (判断内容.equals("队伍管理")) {
			队伍管理(事件内容);
		} else if (判断内容.equals("计时器操作")) {
			计时器操作(事件内容);
		} else if (判断内容.equals("滚动地图")) {
			滚动地图(事件内容);
		} else if (判断内容.equals("显示图片")) {
			显示图片(事件内容);
		} else if (判断内容.equals("移动图片")) {
			移动图片(事件内容);
		} else if (判断内容.equals("消除图片")) {
			消除图片(事件内容);
		} else if (判断内容.equals("旋转图片")) {
			旋转图片事件(事件内容);
		} else if (判断内容.equals("独立开关操作")) {
			独立开关操作(事件内容);
		} else if (判断内容.equals("更改图片色调")) {
			// 此类型不做处理，也不继续执行下一事件
		} else if (判断内容.equals("画面淡出")) {
			画面淡出();
		} else if (判断内容.equals("画面淡入")) {
			画面淡入();
		} else if (判断内容.equals("更换背景音效")) {
			更换背景音效(取指定文本2(事件内容,"[","]"));
		} else if (判断内容.equals("事件延时")) {
			事件延时(取指定文本2(事件内容,"[","]"));
		} else if (判断内容.equals("装甲操作")) {
			装甲操作(取指定文本2(事件内容,"[","]"));
		} else if (判断内容.equals("置装甲位置")) {
			置装甲位置(取指定文本2(事件内容,"[","]"));
		} else if (判断内容.equals("公用事件")) {
			执行事件内容组 = 公用事件(取指定文本2(事件内容,"[","]"),"本对象",执行事件内容组);
			执行下一事件();
		} else if (判断内容.equals("打开菜单")) {
			打开菜单画面(事件内容);
		} else if (判断内容.equals("打开存档画面")) {
			打开存档画面();
		} else if (判断内容.equals("游戏结束")) {
			游戏退出();
		} else if (判断内容.equals("更改画面色调")) {
			更改画面色调(取指定文本2(事件内容,"[","]"));
		} else if (判断内容.equals("闪烁画面")) {
			闪烁画面(取指定文本2(事件内容,"[","]"));
		} else if (判断内容.equals("震动屏幕")) {
			震动屏幕(取指定文本2(事件内容,"[","]"));
		} else if (判断内容.equals("组件操作")) {
			事件_组件操作(取指定文本2(事件内容,"[","]"));
		} else if (判断内容.equals("可操作组件")) {
			可操作组件(取指定文本2(事件内容,"[","]"));
		} else if (判断内容.equals("更改装备")) {
			更改装备(取指定文本2(事件内容,"[","]"),"本对象");
		} else if (判断内容.equals("开始存档")) {
			存档操作(取指定文本2(事件内容,"[","]"),"存档");
		} else if (判断内容.equals("读取存档")) {
			存档操作(取指定文本2(事件内容,"[","]"),"读档");
		} else if (判断内容.equals("买卖操作")) {
			买卖操作(取指定文本2(事件内容,"[","]"));
		} else {
			执行下一事件();
		}
	}

	public void 开始执行事件() {
		// Pending automatic movement is cleared first, so it cannot run alongside the event.
		清空自动移动();
		开始执行事件2();
	}

	public void 结束事件() {
		事件状态 = false;
		事件名称 = "";
		执行事件顺序 = 0;
		继续行动();
		置调查前路人方向();
		// The clearing helper works through a reference holder, so the array is read back from the
		// holder afterwards.
		ObjectReferenceParameter 数组参数 = new ObjectReferenceParameter<>(执行事件内容组);
		u516cu7528u6a21u5757.清空数组(数组参数);
		执行事件内容组 = (String[]) 数组参数.get();
	}


	public void 执行下一事件() {
		// While a menu window owns execution, advancing is delegated to that window's queue
		// instead of this one.
		if (执行事件窗口.equals("菜单窗口")) {
			u516cu7528u6a21u5757.菜单窗口.执行下一事件();}
		else if (取数组成员数(ArrayVariant.getArrayVariant(执行事件内容组)) > 0 && 事件状态 == true) {
			开始执行事件2();}
		else {
			结束事件();
		}
	}

	/**
	 * The broadcast value is not used; the handler continues the queue or ends the event by the
	 * same rule as 执行下一事件.
	 */
	public void 系统广播_事件$收到广播(int 名称) {
		if (取数组成员数(ArrayVariant.getArrayVariant(执行事件内容组)) > 0 && 事件状态 == true) {
			开始执行事件2();}
		else {
			结束事件();
		}
	}

//暂时消除事件		
	public void 暂时消除事件(int 编号, String 事件ID) {
		// Mode 0 turns the passer-by's execution switch off in the database and ends the event;
		// any other value turns it on and continues. Single quotes in the Id are doubled for the
		// SQL literal.
		if (编号 == 0) {
			u6570u636eu5e93u64cdu4f5c.修改记录("路人属性","执行开关='关'","Id='"+String.valueOf(事件ID).replace("'","''")+"'");
			结束事件();
		} else {
			u6570u636eu5e93u64cdu4f5c.修改记录("路人属性","执行开关='开'","Id='"+String.valueOf(事件ID).replace("'","''")+"'");
			执行下一事件();
		}
		
	}
	
	
public void 传送(String 参数) {
	// The parameter is laid out as "x,y|sound|map", e.g. "5,7|door.ogg|town" gives target 5,7,
	// sound door.ogg and map town.
	String[] 参数组 = (String[]) 分割文本(参数,"|");
	传送横坐标 = 取整(StringVariant.getStringVariant(分割文本(参数组[0],",")[0]));
	传送纵坐标 = 取整(StringVariant.getStringVariant(分割文本(参数组[0],",")[1]));
	传送地图 = 参数组[2];
	传送音效 = u516cu7528u6a21u5757.音效路径+u516cu7528u6a21u5757.取文件名称2(参数组[1],2);
	u516cu7528u6a21u5757.人物横 = (int)传送横坐标;
	u516cu7528u6a21u5757.人物纵 = (int)传送纵坐标;
	图片框_黑幕.可视(true);
	图片框_黑幕.移动(0,0,取屏幕宽度(),取屏幕高度());
	// A full-screen overlay is shown with an effect so the jump is hidden; 开始传送 hides it again.
	图片框_黑幕.开启特效(6,200,true);
	if (!传送音效.equals("") || !传送音效.equals("无")) {
		u5a92u4f53u64cdu4f5c.播放音乐(传送音效);
	}
	// Both movement timers are stopped so neither the hero nor the passers-by move during the
	// delay.
	时钟_移动.时钟周期(0);
	时钟_路人移动.时钟周期(0);
	角色移动队列 = "-1→";
	// 开始传送 is not called directly; the delay handler is started with the name "开始传送".
	ok处理程序_延时.启动处理2(4,200,"开始传送");
}

public void 开始传送(long x, long y, String 地图, String 音效) {
	时钟_移动.时钟周期(0);
	时钟_路人移动.时钟周期(0);
	图片框_黑幕.可视(false);
	// Switching maps reinitialises the screen and reloads the map content by name. The closing
	// quote and "limit 1" are appended in the query call. On the same map only the hero is moved,
	// and x and y are used only in that case.
	if (!u516cu7528u6a21u5757.运行地图名称.equals(地图)) {
		u516cu7528u6a21u5757.运行地图名称 = 地图;
		初始化();
		String 查询语句 = "select 内容 from 地图参数 where Id='" + String.valueOf(u516cu7528u6a21u5757.运行地图名称).replace("'","''");
		u516cu7528u6a21u5757.全局地图 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询语句 + "' limit 1", "", "");
		刷新地图所有数据(u516cu7528u6a21u5757.全局地图);
	} else {
		人物位置((int)x, (int)y);
	}
	// The starting coordinates are the hero's offset from the centring cell, scaled. For example,
	// 人物横坐标=320, 居中位置横=5, 单位=32 gives 160, and a 单位倍数 of 1.5 makes that 240.
	u516cu7528u6a21u5757.功能窗口.初始角色坐标((int) ((人物横坐标 - (居中位置横*单位))*单位倍数),(int) ((人物纵坐标 - (居中位置纵*单位))*单位倍数));
	ok处理程序_延时.启动处理2(10,150,"传送结束");
	// The flag is set after the delayed "传送结束" step is started.
	是否刚传送 = true;
}

	//更改素材
	public void 更改素材(String 参数文本){
		// '@' fields are [0] position range, [1] "dx,dy" offset, [2] map name, [3] replacement
		// spec and [4] mode; at least five are required.
		String[] 表达式D=u6587u672cu64cdu4f5c.分割文本(参数文本,"@");
		String 位置范围W=表达式D[0];
		String 位置偏移W=表达式D[1];
		String 更改W=表达式D[3];
		String 次数W=表达式D[4];
		int 偏移横=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(位置偏移W,",")[0]);
		int 偏移纵=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(位置偏移W,",")[1]);
		int 横格,纵格;
		String 地图名W;
		if ((位置范围W.equals("本对象"))||(位置范围W.equals("无"))){
			// E.g. trigger "4,7" with offset "1,0" targets column 5, row 7 on the running map.
			横格=u8f6cu6362u64cdu4f5c.到整数((String)u6587u672cu64cdu4f5c.分割文本(角色触发事件坐标,",")[0])+偏移横;
			纵格=u8f6cu6362u64cdu4f5c.到整数((String)u6587u672cu64cdu4f5c.分割文本(角色触发事件坐标,",")[1])+偏移纵;
			地图名W=u516cu7528u6a21u5757.运行地图名称;
		}else{
			地图名W=表达式D[2];
			横格=u8f6cu6362u64cdu4f5c.到整数((String)u6587u672cu64cdu4f5c.分割文本(位置范围W,",")[0])+偏移横;
			纵格=u8f6cu6362u64cdu4f5c.到整数((String)u6587u672cu64cdu4f5c.分割文本(位置范围W,",")[1])+偏移纵;
		}

		String 原素材编号;
		// Row index comes first; a cell outside the grid throws.
		原素材编号=背景素材组[纵格][横格];
		String[] 素材分段,更改目标,更改元素,原元素;
		素材分段=u6587u672cu64cdu4f5c.分割文本(原素材编号,"-");
		// The spec needs three '-' segments: three '_' parts for the tile's first segment, then
		// replacements for tile segments 2 and 3, with literal "null" removed. Tile segment 1 is
		// always kept.
		更改目标=u6587u672cu64cdu4f5c.分割文本(更改W,"-");
		更改目标[0]=u6587u672cu64cdu4f5c.子文本替换(更改目标[0],"null","");
		更改元素=u6587u672cu64cdu4f5c.分割文本(更改目标[0],"_");
		原元素=u6587u672cu64cdu4f5c.分割文本(素材分段[0],"_");
		// A part is overwritten unless it reads 不变, e.g. "不变_5_不变" changes only the middle part.
		if (!更改元素[0].equals("不变")){
			原元素[0]=更改元素[0];
		}
		if (!更改元素[1].equals("不变")){
			原元素[1]=更改元素[1];
		}
		if (!更改元素[2].equals("不变")){
			原元素[2]=更改元素[2];
		}
		素材分段[0]=u516cu7528u6a21u5757.连接数组成员_改(原元素,"_");
		素材分段[2]=u6587u672cu64cdu4f5c.子文本替换(更改目标[1],"null","");
		素材分段[3]=u6587u672cu64cdu4f5c.子文本替换(更改目标[2],"null","");
		String 新素材编号;
		新素材编号=u6570u7ec4u64cdu4f5c.连接数组成员(素材分段,"-");
		// The new code sits in the grid only while 初始背景图片 redraws the cell in "替换" mode, then the
		// original returns, so later serialization and saves still see the old tile.
		if (次数W.equals("暂时这样")){
			// 临时替换：只刷新显示，随后还原素材编号
			背景素材组[纵格][横格]=新素材编号;
			初始背景图片(横格,纵格,0,"替换",移动单位);
			背景素材组[纵格][横格]=原素材编号;
		}else{
			// The permanent change is kept in the grid, redrawn, re-serialized into 背景 and stored
			// in the 地图参数 row whose Id is the map name.
			背景素材组[纵格][横格]=新素材编号;
			初始背景图片(横格,纵格,0,"",移动单位);
			背景=u516cu7528u6a21u5757.连接数组成员2(ArrayVariant.getArrayVariant(背景素材组),",","\n");
			String 表达式1,表达式2;
			表达式1="内容='"+(String)背景;
			表达式1=表达式1+"'";
			表达式2="Id='"+地图名W;
			表达式2=表达式2+"'";
			u6570u636eu5e93u64cdu4f5c.修改记录("地图参数",表达式1,表达式2);
		}

		执行下一事件();
	}

	//播放音效
	public void 播放音效(String 参数文本){
		// Uses [1] path, [2] loop value and [3] volume; the value u516cu7528u6a21u5757.取文件名称2
		// derives from the path is appended to u516cu7528u6a21u5757.音效路径.
		String[] 表达式D=u6587u672cu64cdu4f5c.分割文本(参数文本,"@");
		String 播放W=表达式D[0];
		String 音乐路径=表达式D[1];
		String 音乐循环=表达式D[2];
		String 音量W=表达式D[3];
		u516cu7528u6a21u5757.音乐播放_循环(u516cu7528u6a21u5757.音效路径+u516cu7528u6a21u5757.取文件名称2(音乐路径,2),u8f6cu6362u64cdu4f5c.到整数(音量W),u8f6cu6362u64cdu4f5c.到整数(音乐循环),0);
		执行下一事件();
	}

	//更换背景音效
	public void 更换背景音效(String 参数文本){
		String[] 表达式D=u6587u672cu64cdu4f5c.分割文本(参数文本,"@");
		String 播放W=表达式D[0];
		String 音乐路径=表达式D[1];
		String 音乐循环=表达式D[2];
		String 音量W=表达式D[3];
		String 设置次数=表达式D[4];
		String 音效路径;
		音效路径=u516cu7528u6a21u5757.音效路径+u516cu7528u6a21u5757.取文件名称2(音乐路径,2);
		// Stops the background player before starting the new track, so the two never overlap.
		u516cu7528u6a21u5757.音乐播放器_背景.停止播放();
		u516cu7528u6a21u5757.音乐播放器_背景.循环播放音乐3(音效路径,u8f6cu6362u64cdu4f5c.到整数(音量W),u8f6cu6362u64cdu4f5c.到整数(音乐循环),0);
		// Only 永久 stores the track and loop setting for the running map; any other value affects
		// current playback only.
		if (设置次数.equals("永久")){
			String 表达式1,表达式2;
			表达式1="背景音乐='"+(String)音效路径;
			表达式1=表达式1+"',音乐循环='"+音乐循环;
			表达式1=表达式1+"'";
			表达式2="Id='"+u516cu7528u6a21u5757.运行地图名称;
			表达式2=表达式2+"'";
			u6570u636eu5e93u64cdu4f5c.修改记录("地图参数",表达式1,表达式2);
		}
		执行下一事件();

	}

	//更改事件参数
	public void 更改事件参数(String 参数文本){
		u6587u672cu64cdu4f5c.分割文本(参数文本,"@");
		// Settings are found by labelled markers, not by position; e.g. facing is the text between
		// "朝向：" and the next ",".
		String 事件名号W=u6587u672cu64cdu4f5c.取指定文本2(参数文本,"事件：(","),");
		String 图像变化W=u6587u672cu64cdu4f5c.取指定文本2(参数文本,"图像：(","),");
		String 朝向W=u6587u672cu64cdu4f5c.取指定文本2(参数文本,"朝向：",",");
		String 可推动W=u6587u672cu64cdu4f5c.取指定文本2(参数文本,"可推动：",",");
		String 可穿透W=u6587u672cu64cdu4f5c.取指定文本2(参数文本,"可穿透：",",");
		String 可视W=u6587u672cu64cdu4f5c.取指定文本2(参数文本,"可视：",",");
		String 永久W=u6587u672cu64cdu4f5c.取指定文本2(参数文本,"永久：",",");

		String 位置事件W=u6587u672cu64cdu4f5c.取指定文本2(参数文本,"事件：(","),");
		// The position argument follows "位置：", then the raw mode text, then "(".
		String 位置参数W=u6587u672cu64cdu4f5c.取指定文本2(参数文本,"位置："+位置事件W+"(","),");

		// Normalizes the mode: 地图选定 becomes 地图 and 与其他事件交换位置 becomes 交换.
		String 位置方式=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(位置事件W,"地图选定","地图"),"与其他事件交换位置","交换");
		int N事件ID;
		if(事件名号W.equals("本对象")){
			N事件ID = ConvHelpers.string2integer(事件名号W);
		}else{
			N事件ID = u516cu7528u6a21u5757.取ID(事件名号W);
		}
		int 路人序号=u516cu7528u6a21u5757.数组内寻找文本(u516cu7528u6a21u5757.路人ID组, IntegerVariant.getIntegerVariant(N事件ID));

		//更新路人图像
		if ((图像变化W.equals("不变"))){
			图像变化W=u516cu7528u6a21u5757.路人图片组.array(new Variant[]{IntegerVariant.getIntegerVariant(路人序号)}).getString();
		}else{
			u516cu7528u6a21u5757.路人图片组.array(new Variant[]{IntegerVariant.getIntegerVariant(路人序号)},StringVariant.getStringVariant(图像变化W));
			u516cu7528u6a21u5757.置人物方向(路人组[路人序号],
					u516cu7528u6a21u5757.路人方向组.array(new Variant[]{IntegerVariant.getIntegerVariant(路人序号)}).getInteger(),
					u516cu7528u6a21u5757.路人图片组.array(new Variant[]{IntegerVariant.getIntegerVariant(路人序号)}).getString());
		}
		路人是否可推[路人序号] = (String)(可推动W);
		路人是否穿透[路人序号] = (String)(可穿透W);
		// Shown for √ or ON; any other value clears the stored image, shows tmbg.png and hides the
		// character.
		if ((可视W.equals("√")||可视W.equals("ON"))){
			路人组[路人序号].可视(true);
		}else{
			u516cu7528u6a21u5757.路人图片组.array(new Variant[]{IntegerVariant.getIntegerVariant(路人序号)},StringVariant.getStringVariant(""));
			路人组[路人序号].图像("tmbg.png");
			路人组[路人序号].可视(false);
		}

		int 横格,纵格;

		// Truncated cell from stored pixels; this is what gets saved if nothing moves.
		横格= (int)((double)路人横坐标1[路人序号] /单位);
		纵格= (int)((double)路人纵坐标1[路人序号] /单位);
		int 交换横格=-1,交换纵格=-1,交换事件ID=-1;
		// 地图 with a non-empty "x,y" moves the event to that cell.
		if (位置方式.equals("地图")){
			if (!位置参数W.equals("")){
				横格=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(位置参数W,",")[0]);
				纵格=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(位置参数W,",")[1]);
				置事件位置(N事件ID,横格,纵格);
			}
		}else if (位置方式.equals("交换") && !位置参数W.equals("本事件")){
			交换事件ID=u516cu7528u6a21u5757.取ID(位置参数W);
			int 交换路人序号=u516cu7528u6a21u5757.数组内寻找文本(u516cu7528u6a21u5757.路人ID组, IntegerVariant.getIntegerVariant(交换事件ID));
			横格= (int)((double)路人横坐标1[交换路人序号] /单位);
			纵格= (int)((double)路人纵坐标1[交换路人序号] /单位);
			if ((交换事件ID!=N事件ID)) {
				交换横格 = (int)((double)路人横坐标1[路人序号] /单位);
				交换纵格 = (int)((double)路人纵坐标1[路人序号] /单位);
				//互换位置
				置事件位置(N事件ID,横格,纵格);
				置事件位置(交换事件ID,交换横格,交换纵格);
			}
		}

		// Facing codes are 1 up, 2 left, 3 down and 4 right; other values keep the facing.
		if ((朝向W.equals("上"))){
			u516cu7528u6a21u5757.置人物方向(路人组[路人序号],1,u516cu7528u6a21u5757.路人图片组.array(new Variant[]{IntegerVariant.getIntegerVariant(路人序号)}).getString());
		}else if ((朝向W.equals("左"))){
			u516cu7528u6a21u5757.置人物方向(路人组[路人序号],2,u516cu7528u6a21u5757.路人图片组.array(new Variant[]{IntegerVariant.getIntegerVariant(路人序号)}).getString());
		}else if ((朝向W.equals("下"))){
			u516cu7528u6a21u5757.置人物方向(路人组[路人序号],3,u516cu7528u6a21u5757.路人图片组.array(new Variant[]{IntegerVariant.getIntegerVariant(路人序号)}).getString());
		}else if ((朝向W.equals("右"))){
			u516cu7528u6a21u5757.置人物方向(路人组[路人序号],4,u516cu7528u6a21u5757.路人图片组.array(new Variant[]{IntegerVariant.getIntegerVariant(路人序号)}).getString());
		}
		// √ or 永久 saves image, cell, flags, facing and visibility to the 路人属性 row matching 路人ID
		// and the running map.
		if((永久W.equals("√")||永久W.equals("永久"))){
			StringBuilder 表达式1,表达式2,表达式3;
			表达式1=new StringBuilder();
			表达式2=new StringBuilder();
			表达式3=new StringBuilder();
			表达式1.append("路人样貌='"+(String)(图像变化W));
			表达式1.append("',路人位置x='");
			表达式1.append(Integer.toString((int)(横格)));
			表达式1.append("',路人位置y='");
			表达式1.append(Integer.toString((int)(纵格)));
			表达式1.append("',路人是否可推='");
			表达式1.append(可推动W);

			表达式2.append(表达式1);
			表达式2.append("',是否穿透='");
			表达式2.append((String)(可穿透W));

			表达式3.append(表达式2);
			表达式3.append("',初始方向='");
			表达式3.append(u516cu7528u6a21u5757.方向转换(StringVariant.getStringVariant(朝向W),1).getString());

			StringBuilder 表达式4,表达式5;
			表达式4=new StringBuilder();
			表达式4.append(表达式3);
			表达式4.append("',事件可视='");

			表达式5=new StringBuilder();
			表达式5.append(表达式4);
			表达式5.append(可视W);
			表达式5.append("'");

			String 表达式8;
			表达式8="路人ID='"+Integer.toString((int)(N事件ID));
			表达式8=表达式8+"' and 地图名='";
			表达式8=表达式8+u516cu7528u6a21u5757.运行地图名称;
			表达式8=表达式8+"'";
			u6570u636eu5e93u64cdu4f5c.修改记录("路人属性",表达式5.toString(),表达式8);

			//同时更新互换位置
			if((位置方式.equals("交换")&& 交换事件ID!=N事件ID)){
				StringBuilder 交换位置设置;
				交换位置设置=new StringBuilder();
				交换位置设置.append("路人位置x='");
				交换位置设置.append(Integer.toString((int)(交换横格)));
				交换位置设置.append("',路人位置y='");
				交换位置设置.append(Integer.toString((int)(交换纵格)));
				交换位置设置.append("'");

				String 交换位置条件;
				交换位置条件="路人ID='"+Integer.toString((int)(交换事件ID));
				交换位置条件=交换位置条件+"' and 地图名='";
				交换位置条件=交换位置条件+u516cu7528u6a21u5757.运行地图名称;
				交换位置条件=交换位置条件+"'";
				u6570u636eu5e93u64cdu4f5c.修改记录("路人属性",交换位置设置.toString(),交换位置条件);
			}
		}

		执行下一事件();

	}


	/**
	 * Sets current and original pixel coordinates using 单位 and the on-screen position using 移动单位.
	 * E.g. cell (3,2) with 单位 32 and 移动单位 48 stores (96,64) and places the component at 144,96. An
	 * ID not found (index -1) changes nothing.
	 */
	public void 置事件位置(int 事件ID,int 横格,int 纵格){
		int 路人编号=(u516cu7528u6a21u5757.数组内寻找文本(u516cu7528u6a21u5757.路人ID组, IntegerVariant.getIntegerVariant(事件ID)));
		if (!(IntegerVariant.getIntegerVariant((int)(路人编号)).cmp(ByteVariant.getByteVariant((byte)(-1)))==0)){
			路人横坐标1[路人编号]=横格*单位;
			路人纵坐标1[路人编号]=纵格*单位;
			原路人横坐标1[路人编号]=横格*单位;
			原路人纵坐标1[路人编号]=纵格*单位;
			路人组[路人编号].左边(横格*移动单位);
			路人组[路人编号].顶边(纵格*移动单位);
			路人移动阶段[路人编号]=0;
		}
	}

	public void 开关操作(String 开关参数){
		String 开关设置D,开关范围,开关状态,开关始,开关终;
		// Brackets are added so 开关状态, the last field, ends at "]".
		开关设置D="["+开关参数;
		开关设置D=开关设置D+"]";
		Integer.toString(ConvHelpers.byte2integer((byte)0));
		Integer.toString(ConvHelpers.byte2integer((byte)0));
		开关范围=u6587u672cu64cdu4f5c.取指定文本2(开关设置D,"开关范围：",",");
		开关状态=u6587u672cu64cdu4f5c.取指定文本2(开关设置D,"开关状态：","]");

		// 单独 names one switch; otherwise 开关始 through 开关终 inclusive are set, and a start above the
		// end writes nothing.
		if ((开关范围.equals("单独"))){
			开关始=u6587u672cu64cdu4f5c.取指定文本2(开关设置D,"开关：",",");
			开关终=开关始;
		}else{
			开关始=u6587u672cu64cdu4f5c.取指定文本2(开关设置D,"开关始：",",");
			开关终=u6587u672cu64cdu4f5c.取指定文本2(开关设置D,"开关终：",",");
		}

		// The end ID is re-resolved on every pass.
		for(int 开关ID = u516cu7528u6a21u5757.取ID(开关始); (开关ID <= u516cu7528u6a21u5757.取ID(开关终)); 开关ID = IntegerVariant.getIntegerVariant((int)(开关ID)).add(ByteVariant.getByteVariant((byte)(1))).getInteger()){
			String 表达式1,表达式2;
			表达式1="状态='"+(String)开关状态;
			表达式1=表达式1+"'";
			表达式2="Id='"+Integer.toString((int)开关ID);
			表达式2=表达式2+"'";

			u6570u636eu5e93u64cdu4f5c.修改记录("开关设置",表达式1,表达式2);
		}
		执行下一事件();
	}

	public void 变量操作(String 变量设置,String 所在){
		String 变量号=null,操作W=null,操作类型=null,操作数=null,运算值=null;
		String 当前值=null,运算结果="";
		变量号=u6587u672cu64cdu4f5c.取指定文本2(变量设置,"变量：",",");
		操作W=u6587u672cu64cdu4f5c.取指定文本2(变量设置,"操作：",",");
		操作类型=u6587u672cu64cdu4f5c.取指定文本2(变量设置,"操作类型：",",");
		操作数=u6587u672cu64cdu4f5c.取指定文本2(变量设置,"操作数：",",");

		执行事件窗口=所在;

		当前值 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 状态 from 变量设置 where Id='"+Integer.toString(u516cu7528u6a21u5757.取ID(变量号)) + "' limit 1", "", "");

		// 常量 and 商品列表 use the text itself, 变量 reads another variable's 状态, and every other type
		// gives an empty operand.
		if(操作类型.equals("常量")){
			运算值=操作数;
		}else if(操作类型.equals("变量")){
			当前值 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 状态 from 变量设置 where Id='"+Integer.toString(u516cu7528u6a21u5757.取ID(操作数)) + "' limit 1", "", "");
			运算值=当前值;
		}else if(操作类型.equals("商品列表")){
			运算值=操作数;
		}else{
			// 随机数、物品、角色、敌人、主角、其它等类型：操作数置空
			运算值="";
		}

		// Start and end are the same ID, so the body runs exactly once.
		for(int 变量ID = u516cu7528u6a21u5757.取ID(变量号); (变量ID <= u516cu7528u6a21u5757.取ID(变量号)); 变量ID = IntegerVariant.getIntegerVariant((int)(变量ID)).add(ByteVariant.getByteVariant((byte)(1))).getInteger()){
			当前值 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 状态 from 变量设置 where Id='"+Integer.toString((int)变量ID) + "' limit 1", "", "");

			// Arithmetic is done on text through u5927u6570u8fd0u7b97; an unrecognised operation
			// leaves 运算结果 as "", which is then written.
			if(操作W.equals("代入")){
				运算结果=运算值;
			}else if(操作W.equals("相加")){
				运算结果=u5927u6570u8fd0u7b97.大数相加(当前值, 运算值);
			}else if(操作W.equals("相减")){
				运算结果=u5927u6570u8fd0u7b97.大数相减(当前值, 运算值);
			}else if(操作W.equals("相乘")){
				运算结果=u5927u6570u8fd0u7b97.大数相乘(当前值, 运算值);
			}else if(操作W.equals("相除")){
				运算结果=u5927u6570u8fd0u7b97.大数相除(当前值, 运算值,0);
			}else if(操作W.equals("求余")){
				运算结果=u5927u6570u8fd0u7b97.大数求余(当前值, 运算值);
			}

			String 表达式1,表达式2;
			表达式1="状态='"+运算结果;
			表达式1=表达式1+"'";
			表达式2="Id='"+Integer.toString((int)变量ID);
			表达式2=表达式2+"'";

			u6570u636eu5e93u64cdu4f5c.修改记录("变量设置",表达式1,表达式2);
		}
		// 所在 picks which object continues its events; any other value continues none.
		if(所在.equals("本对象")){
			执行下一事件();
		}else if(所在.equals("菜单窗口")){
			u516cu7528u6a21u5757.菜单窗口.执行下一事件();

		}

	}


    // Cycles the speed multiplier (×1 -> ×2 -> ×4 -> ×1) and applies the new interval to the move timer.
    public void 按钮_速度$被单击() {
        String s = 按钮_速度.标题();
        if (s.equals("速度×1")) {
            按钮_速度.标题("速度×2");
            // Truncates toward zero, so an odd base such as 101 gives 50.
            速度主 = (int) (速度/2.0);
        } else if (s.equals("速度×2")) {
            按钮_速度.标题("速度×4");
            速度主 = (int) (速度/4.0);
        } else if (s.equals("速度×4")) {
            按钮_速度.标题("速度×1");
            速度主 = 速度;
        }
        // A caption matching none of the three strings leaves 速度主 unchanged, so the timer receives
        // its previous value.
        时钟_移动.时钟周期(速度主);
    }

/*
 * Window subclass of u7a97u53e3Impl holding the timer label and the branch evaluator. No outcome
 * is carried out here: every chosen branch is passed to 条件分歧处理.
 */

    /**
     * 当前事件线 is passed through unchanged to 条件分歧处理, and 程序列表 is the list the chosen branch works
     * on. Each call runs at most one branch, because every case ends in exactly one call to 条件分歧处理
     * or in none.
     */
    public String[] 条件分歧(String 主程序列表, String 当前事件线, String[] 程序列表) {
        // Starts as the caller's array, so an unknown type, an unmatched operator or an unmatched
        // attribute returns 程序列表 exactly as it was passed in.
        String[] return_sub = 程序列表;// 返回值

        // [0] 为条件成立时执行的程序, [1] 为条件不成立时执行的程序
        String[] 分支列表;

        // Both branch programs come from the value 取指定文本 returns for the <x1> and <1x> markers.
        // Every case that runs a branch reads index 0 and index 1, so the array must hold at least
        // two entries or the lookup throws ArrayIndexOutOfBoundsException.
        分支列表 = (String[]) u6587u672cu64cdu4f5c.取指定文本(主程序列表, "<x1>", "<1x>");
        String 条件文本;
        // The extraction leaves out the brackets, so they are added back at both ends. Later
        // lookups anchor on "[" for the type and on "]" for values that end the condition. For a
        // condition written as [T (a) X b], the rebuilt text is "[T (a) X b]" and 条件类型 becomes
        // "T", the text from "[" up to the space.
        条件文本 = "[" + u6587u672cu64cdu4f5c.取指定文本2(主程序列表, "[", "]");
        条件文本 = 条件文本 + "]";
        String 条件类型;
        条件类型 = u6587u672cu64cdu4f5c.取指定文本2(条件文本, "[", " ");
        // Switch case. The switch name sits in the parentheses after the type word, and the target
        // value runs from the separator literal to the closing bracket. The name is turned into an
        // ID, and that ID is used to read the switch's current value.
        if (条件类型.equals("\u5f00\u5173")) {
            // 开关分支
            String 开关名;
            开关名 = u6587u672cu64cdu4f5c.取指定文本2(条件文本, "\u5f00\u5173 (", ")");
            String 目标值;
            目标值 = u6587u672cu64cdu4f5c.取指定文本2(条件文本, " \u4e3a ", "]");
            String 当前值;
            当前值 = u516cu7528u6a21u5757.取开关变量值("\u5f00\u5173", IntegerVariant
                    .getIntegerVariant(u516cu7528u6a21u5757.取ID(开关名))).getString();
            // The match is String.equals on the switch value's string form. A target written with
            // extra spaces or leading zeros, such as "01" against "1", therefore goes to branch 1.
            if (当前值.equals(目标值)) {
                String 分支程序;
                分支程序 = 分支列表[0];
                {
                    // The list is wrapped so that 条件分歧处理 can hand back a replaced array. Reading
                    // get() after the call is what carries that change out as the return value.
                    // The same wrap, call and read steps repeat in every case below.
                    ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                    条件分歧处理(分支程序, 当前事件线, 引用参数);
                    return_sub = 引用参数.get();
                }
            } else {
                String 分支程序;
                分支程序 = 分支列表[1];
                {
                    ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                    条件分歧处理(分支程序, 当前事件线, 引用参数);
                    return_sub = 引用参数.get();
                }
            }
        } else if (条件类型.equals("\u72ec\u7acb\u5f00\u5173")) {
            // 独立开关分支
            u6587u672cu64cdu4f5c.取指定文本2(条件文本, "\u72ec\u7acb\u5f00\u5173 (", ")");
            u6587u672cu64cdu4f5c.取指定文本2(条件文本, " \u4e3a ", "]");
        } else if (条件类型.equals("\u53d8\u91cf")) {
            // 变量分支
            String 变量名;
            // Variable case. It parses four pieces in order, and each search marker is built from
            // the piece before it. For [T (hp) >= K(10)]: 变量名 is "hp"; 运算符 is ">=", read after
            // "hp) " up to the next space; 比较类型 is "K", read after ">= " up to "("; 比较值 is "10".
            // Reordering these steps breaks the chain.
            变量名 = u6587u672cu64cdu4f5c.取指定文本2(条件文本, "\u53d8\u91cf (", ")");
            String 运算符;
            运算符 = u6587u672cu64cdu4f5c.取指定文本2(条件文本, 变量名 + ") ", " ");
            String 比较类型;
            比较类型 = u6587u672cu64cdu4f5c.取指定文本2(条件文本, 运算符 + " ", "(");
            String 比较值;
            比较值 = u6587u672cu64cdu4f5c.取指定文本2(条件文本, 比较类型 + "(", ")");
            int 左值;
            // The left operand is always a variable. Its name is mapped to an ID through 取ID, its
            // stored value is read as a string, and 到整数 turns that string into an int.
            左值 = u8f6cu6362u64cdu4f5c.到整数(
                    u516cu7528u6a21u5757.取开关变量值("\u53d8\u91cf", IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取ID(变量名))).getString());
            int 右值;
            // 比较类型 decides how 比较值 is read. If it equals the constant literal, 比较值 is converted
            // directly, giving 10 in the example above. Otherwise 比较值 is treated as another
            // variable's name and that variable's current value is used, so [T (hp) >= V(maxhp)]
            // compares two variables.
            if (比较类型.equals("\u5e38\u91cf")) {
                右值 = u8f6cu6362u64cdu4f5c.到整数(比较值);
            } else {
                右值 = u8f6cu6362u64cdu4f5c.到整数(
                        u516cu7528u6a21u5757.取开关变量值("\u53d8\u91cf", IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取ID(比较值))).getString());
            }
            // Six operators are recognised, and equality is written here as == and inequality as
            // !=. The money case below uses a single = instead, so a condition written for one
            // case will not match the other. Any other operator string runs no branch.
            if (运算符.equals("==")) {
                if (左值 == 右值) {
                    String 分支程序;
                    分支程序 = 分支列表[0];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                } else {
                    String 分支程序;
                    分支程序 = 分支列表[1];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                }
            } else if (运算符.equals(">=")) {
                // Inclusive: equal values, such as 左值 7 and 右值 7, take branch 0.
                if (左值 >= 右值) {
                    String 分支程序;
                    分支程序 = 分支列表[0];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                } else {
                    String 分支程序;
                    分支程序 = 分支列表[1];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                }
            } else if (运算符.equals("<=")) {
                // Also inclusive. With 左值 3 and 右值 4 this takes branch 0; with 左值 5 and 右值 4 it
                // takes branch 1.
                if (左值 <= 右值) {
                    String 分支程序;
                    分支程序 = 分支列表[0];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                } else {
                    String 分支程序;
                    分支程序 = 分支列表[1];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                }
            } else if (运算符.equals(">")) {
                // Strict: with 左值 5 and 右值 5 this goes to branch 1. Only a larger left value
                // reaches branch 0.
                if (左值 > 右值) {
                    String 分支程序;
                    分支程序 = 分支列表[0];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                } else {
                    String 分支程序;
                    分支程序 = 分支列表[1];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                }
            } else if (运算符.equals("<")) {
                if (左值 < 右值) {
                    String 分支程序;
                    分支程序 = 分支列表[0];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                } else {
                    String 分支程序;
                    分支程序 = 分支列表[1];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                }
            } else if (运算符.equals("!=")) {
                // Branch 0 runs only when the two converted integers differ; equal values fall to
                // branch 1.
                if (左值 != 右值) {
                    String 分支程序;
                    分支程序 = 分支列表[0];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                } else {
                    String 分支程序;
                    分支程序 = 分支列表[1];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                }
            }
        } else if (条件类型.equals("\u8ba1\u65f6\u5668")) {
            // 计时器分支
            String 比较符;
            // Timer case. The comparison word is the text after the type word and its space, up to
            // the next space. Hours and minutes are each read from inside their own parenthesised
            // field.
            比较符 = u6587u672cu64cdu4f5c.取指定文本2(条件文本, "\u8ba1\u65f6\u5668 ", " ");
            String 时;
            时 = u6587u672cu64cdu4f5c.取指定文本2(条件文本, "\u65f6(", ")");
            String 分;
            分 = u6587u672cu64cdu4f5c.取指定文本2(条件文本, "\u5206(", ")");
            String 计时文本;
            计时文本 = 标签_计时.标题();
            String 目标时间;
            // The target is hours, a colon, then minutes, with no padding: 时 "02" and 分 "05" give
            // "02:05", while "2" and "5" give "2:5".
            目标时间 = 时 + ":" + 分;
            if (比较符.equals(">=")) {
                // Only the sign of 文本比较's result is used, compared through cmp with byte 0. For
                // >=, zero or above takes branch 0. Both sides are text, so the ordering follows
                // the text and not a parsed time.
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(计时文本, 目标时间))
                        .cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
                    String 分支程序;
                    分支程序 = 分支列表[0];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                } else {
                    String 分支程序;
                    分支程序 = 分支列表[1];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                }
            } else if (比较符.equals("<=")) {
                // Mirror of the >= test, using a result of zero or below. Equal text counts as a
                // match for both operators. The timer case accepts only >= and <=; any other
                // comparison word runs nothing.
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(计时文本, 目标时间))
                        .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                    String 分支程序;
                    分支程序 = 分支列表[0];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                } else {
                    String 分支程序;
                    分支程序 = 分支列表[1];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                }
            }
        } else if (条件类型.equals("\u89d2\u8272")) {
            // 角色分支
            String 角色名;
            // Role case. The attribute is the text after "name) " up to "(", and its value sits
            // inside those parentheses. The role name becomes an ID once here, and every attribute
            // check below reuses that ID.
            角色名 = u6587u672cu64cdu4f5c.取指定文本2(条件文本, "\u89d2\u8272 (", ")");
            String 属性;
            属性 = u6587u672cu64cdu4f5c.取指定文本2(条件文本, 角色名 + ") ", "(");
            String 属性值;
            属性值 = u6587u672cu64cdu4f5c.取指定文本2(条件文本, 属性 + "(", ")");
            int 角色ID;
            角色ID = u516cu7528u6a21u5757.取ID(角色名);
            // Membership test. 数组内寻找文本 searches 主角名称组 for the role ID, and its result is compared
            // with -1, so any other result counts as found and takes branch 0. If 属性值 is not the
            // literal checked here, no branch runs.
            if (属性.equals("\u89d2\u8272\u4f4d\u7f6e")) {
                if (属性值.equals("\u5728\u961f\u4f0d\u4e2d")) {
                    if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757
                            .数组内寻找文本(u516cu7528u6a21u5757.主角名称组, IntegerVariant.getIntegerVariant(角色ID)))
                            .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        String 分支程序;
                        分支程序 = 分支列表[0];
                        {
                            ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(
                                    程序列表);
                            条件分歧处理(分支程序, 当前事件线, 引用参数);
                            return_sub = 引用参数.get();
                        }
                    } else {
                        String 分支程序;
                        分支程序 = 分支列表[1];
                        {
                            ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(
                                    程序列表);
                            条件分歧处理(分支程序, 当前事件线, 引用参数);
                            return_sub = 引用参数.get();
                        }
                    }
                }
            } else if (属性.equals("\u59d3\u540d")) {
                String 查询语句;
                // Reads one column for the row whose Id equals the role ID. The closing quote and
                // "limit 1" are added at the call. The returned value must equal 属性值 exactly to
                // take branch 0.
                查询语句 = "select " + "\u540d\u79f0" + " from " + "\u89d2\u8272" + " where "
                        + "Id" + "=\'" + Integer.toString(角色ID);
                if (u6570u636eu5e93u64cdu4f5c.数据库查询(查询语句 + "\' limit 1", "", "").equals(属性值)) {
                    String 分支程序;
                    分支程序 = 分支列表[0];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                } else {
                    String 分支程序;
                    分支程序 = 分支列表[1];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                }
            } else if (属性.equals("\u5df2\u5b66\u4f1a\u7279\u6280")) {
                int 技能ID;
                // The attribute value is a skill name turned into an ID. The query then matches on
                // role ID and skill ID together.
                技能ID = u516cu7528u6a21u5757.取ID(属性值);
                String 查询语句;
                查询语句 = "select * from " + "\u89d2\u8272\u6280\u80fd" + " where "
                        + "\u89d2\u8272ID" + "=\'" + Integer.toString(角色ID) + "\' and "
                        + "\u6280\u80fdID" + "=\'" + Integer.toString(技能ID) + "\'";
                // Branch order is reversed here: an empty query result means no matching row and
                // takes branch 1, while any non-empty result takes branch 0.
                if (u6570u636eu5e93u64cdu4f5c.数据库查询(查询语句, "", "").equals("")) {
                    String 分支程序;
                    分支程序 = 分支列表[1];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                } else {
                    String 分支程序;
                    分支程序 = 分支列表[0];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                }
            } else if (属性.equals("\u88c5\u5907\u6b66\u5668")) {
                int 装备ID;
                装备ID = u516cu7528u6a21u5757.取ID(属性值);
                String 查询语句;
                查询语句 = "select * from " + "\u89d2\u8272\u88c5\u5907" + " where " + "\u89d2\u8272ID"
                        + "=\'" + Integer.toString(角色ID) + "\' and " + "\u88c5\u5907ID" + "=\'"
                        + Integer.toString(装备ID);
                // The equipment query is completed at the call with a kind column of '0'. The next
                // case is identical except that the kind value is '1'. As with skills, an empty
                // result selects branch 1.
                if (u6570u636eu5e93u64cdu4f5c.数据库查询(查询语句 + "\' and " + "\u88c5\u5907\u79cd\u7c7b" + "=\'" + "0"
                        + "\'", "", "").equals("")) {
                    String 分支程序;
                    分支程序 = 分支列表[1];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                } else {
                    String 分支程序;
                    分支程序 = 分支列表[0];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                }
            } else if (属性.equals("\u88c5\u5907\u9632\u5177")) {
                int 装备ID;
                装备ID = u516cu7528u6a21u5757.取ID(属性值);
                String 查询语句;
                查询语句 = "select * from " + "\u89d2\u8272\u88c5\u5907" + " where " + "\u89d2\u8272ID"
                        + "=\'" + Integer.toString(角色ID) + "\' and " + "\u88c5\u5907ID" + "=\'"
                        + Integer.toString(装备ID);
                // The same role and equipment match as above, restricted to kind '1'. A non-empty
                // result takes branch 0.
                if (u6570u636eu5e93u64cdu4f5c.数据库查询(查询语句 + "\' and " + "\u88c5\u5907\u79cd\u7c7b" + "=\'" + "1"
                        + "\'", "", "").equals("")) {
                    String 分支程序;
                    分支程序 = 分支列表[1];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                } else {
                    String 分支程序;
                    分支程序 = 分支列表[0];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                }
            } else if (属性.equals("\u89d2\u8272\u72b6\u6001")) {
                // Indexes 角色状态 directly by the role ID, so that ID must lie within the array's
                // bounds. The stored entry is converted with 到整数 and compared with the ID of the
                // named state.
                if (u516cu7528u6a21u5757.取ID(属性值) == u8f6cu6362u64cdu4f5c
                        .到整数(u516cu7528u6a21u5757.角色状态[角色ID])) {
                    String 分支程序;
                    分支程序 = 分支列表[0];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                } else {
                    String 分支程序;
                    分支程序 = 分支列表[1];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                }
            }
        } else if (条件类型.equals("\u654c\u4eba")) {
            // 敌人分支
        } else if (条件类型.equals("\u4eba\u7269")) {
            // 人物分支
            String 人物名;
            人物名 = u6587u672cu64cdu4f5c.取指定文本2(条件文本, "\u4eba\u7269 (", ")");
            int 目标方向;
            // The direction is read in two passes. The inner call finds the attribute word between
            // "name) " and "(". The outer call then uses that word plus "(" to read the value up
            // to ")". 方向转换, called with a second argument of 1, turns that value into the integer
            // used below.
            目标方向 = u516cu7528u6a21u5757
                    .方向转换(StringVariant
                            .getStringVariant(u6587u672cu64cdu4f5c.取指定文本2(条件文本,
                                    u6587u672cu64cdu4f5c.取指定文本2(条件文本, 人物名 + ") ", "(") + "(", ")")), 1)
                    .getInteger();
            // Only the player-name literal is handled here. Entry 0 of 主角方向组 is compared with the
            // target direction through cmp, and equality takes branch 0.
            if (人物名.equals("\u73a9\u5bb6")) {
                if (u516cu7528u6a21u5757.主角方向组
                        .array(new Variant[] { ByteVariant.getByteVariant((byte) 0) })
                        .cmp(IntegerVariant.getIntegerVariant(目标方向)) == 0) {
                    String 分支程序;
                    分支程序 = 分支列表[0];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                } else {
                    String 分支程序;
                    分支程序 = 分支列表[1];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                }
            } else if (人物名.equals("\u672c\u4e8b\u4ef6")) {
            }
        } else if (条件类型.equals("\u6309\u952e")) {
            // 按键分支
        } else if (条件类型.equals("\u91d1\u94b1")) {
            // 金钱分支
            String 比较符;
            // Money case. The operator is the word after the type word and its space. The amount
            // is everything after the operator and a space, up to the closing bracket, so [M >=
            // 500] gives ">=" and 500.
            比较符 = u6587u672cu64cdu4f5c.取指定文本2(条件文本, "\u91d1\u94b1 ", " ");
            int 金额;
            金额 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(条件文本, 比较符 + " ", "]"));
            if (比较符.equals(">=")) {
                // 持有金钱 is wrapped as a LongVariant and compared through cmp with the int amount
                // wrapped as an IntegerVariant. Only the sign of the result against 0 decides the
                // branch.
                if (LongVariant.getLongVariant(u516cu7528u6a21u5757.持有金钱)
                        .cmp(IntegerVariant.getIntegerVariant(金额)) >= 0) {
                    String 分支程序;
                    分支程序 = 分支列表[0];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                } else {
                    String 分支程序;
                    分支程序 = 分支列表[1];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                }
            } else if (比较符.equals("<=")) {
                if (LongVariant.getLongVariant(u516cu7528u6a21u5757.持有金钱)
                        .cmp(IntegerVariant.getIntegerVariant(金额)) <= 0) {
                    String 分支程序;
                    分支程序 = 分支列表[0];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                } else {
                    String 分支程序;
                    分支程序 = 分支列表[1];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                }
            } else if (比较符.equals("=")) {
                // Equality here is a single =. Operators other than >=, <= and = run no branch in
                // this case.
                if (LongVariant.getLongVariant(u516cu7528u6a21u5757.持有金钱)
                        .cmp(IntegerVariant.getIntegerVariant(金额)) == 0) {
                    String 分支程序;
                    分支程序 = 分支列表[0];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                } else {
                    String 分支程序;
                    分支程序 = 分支列表[1];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                }
            }
        } else if (条件类型.equals("\u643a\u5e26\u7269\u54c1")) {
            // 携带物品分支
            String 物品名;
            // Carried-item case. The operator lies between the quantity literal and " (", and the
            // count is inside the parentheses that follow. So a condition ending in "Q >= (3)]"
            // yields ">=" and "3".
            物品名 = u6587u672cu64cdu4f5c.取指定文本2(条件文本, "\u643a\u5e26\u7269\u54c1 (", ")");
            String 比较符;
            比较符 = u6587u672cu64cdu4f5c.取指定文本2(条件文本, "\u6570\u91cf ", " (");
            String 数量值;
            数量值 = u6587u672cu64cdu4f5c.取指定文本2(条件文本, "\u6570\u91cf " + 比较符 + " (", ")");
            int 物品ID;
            物品ID = u516cu7528u6a21u5757.取ID(物品名);
            String 查询语句;
            // The quantity is the sum over every bag row with this item ID whose type column is
            // '2'. The weapon and armor cases below run the same query with type '0' and '1', and
            // that type value is the only thing that sets them apart.
            查询语句 = "select " + "sum(\u6570\u91cf)" + " from " + "\u80cc\u5305" + " where "
                    + "\u7269\u54c1ID" + "=\'" + Integer.toString(物品ID) + "\' and " + "\u7c7b\u578b"
                    + "=\'" + "2" + "\'";
            // The comparison is handed to 运算符比较文本, with the query result, the operator and the
            // count all passed as text. A true result takes branch 0 and a false result takes
            // branch 1.
            if (u516cu7528u6a21u5757.运算符比较文本(
                    StringVariant.getStringVariant(u6570u636eu5e93u64cdu4f5c.数据库查询(查询语句, "", "")), 比较符,
                    StringVariant.getStringVariant(数量值))) {
                String 分支程序;
                分支程序 = 分支列表[0];
                {
                    ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                    条件分歧处理(分支程序, 当前事件线, 引用参数);
                    return_sub = 引用参数.get();
                }
            } else {
                String 分支程序;
                分支程序 = 分支列表[1];
                {
                    ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                    条件分歧处理(分支程序, 当前事件线, 引用参数);
                    return_sub = 引用参数.get();
                }
            }
        } else if (条件类型.equals("\u643a\u5e26\u6b66\u5668")) {
            // 携带武器分支
            String 武器名;
            // Parsed the same way as the item case. The weapon name becomes the ID matched in the
            // bag query, which uses type '0'.
            武器名 = u6587u672cu64cdu4f5c.取指定文本2(条件文本, "\u643a\u5e26\u6b66\u5668 (", ")");
            String 比较符;
            比较符 = u6587u672cu64cdu4f5c.取指定文本2(条件文本, "\u6570\u91cf ", " (");
            String 数量值;
            数量值 = u6587u672cu64cdu4f5c.取指定文本2(条件文本, "\u6570\u91cf " + 比较符 + " (", ")");
            u6587u672cu64cdu4f5c.取指定文本2(条件文本, "\u662f\u5426\u5305\u62ec\u88c5\u5907(", ")");
            int 武器ID;
            武器ID = u516cu7528u6a21u5757.取ID(武器名);
            String 查询语句;
            查询语句 = "select " + "sum(\u6570\u91cf)" + " from " + "\u80cc\u5305" + " where "
                    + "\u7269\u54c1ID" + "=\'" + Integer.toString(武器ID) + "\' and " + "\u7c7b\u578b"
                    + "=\'" + "0" + "\'";
            if (u516cu7528u6a21u5757.运算符比较文本(
                    StringVariant.getStringVariant(u6570u636eu5e93u64cdu4f5c.数据库查询(查询语句, "", "")), 比较符,
                    StringVariant.getStringVariant(数量值))) {
                String 分支程序;
                分支程序 = 分支列表[0];
                {
                    ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                    条件分歧处理(分支程序, 当前事件线, 引用参数);
                    return_sub = 引用参数.get();
                }
            } else {
                String 分支程序;
                分支程序 = 分支列表[1];
                {
                    ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                    条件分歧处理(分支程序, 当前事件线, 引用参数);
                    return_sub = 引用参数.get();
                }
            }
        } else if (条件类型.equals("\u643a\u5e26\u9632\u5177")) {
            // 携带防具分支
            String 防具名;
            // Parsed the same way as the item case. The armor name becomes the ID matched in the
            // bag query, which uses type '1'.
            防具名 = u6587u672cu64cdu4f5c.取指定文本2(条件文本, "\u643a\u5e26\u9632\u5177 (", ")");
            String 比较符;
            比较符 = u6587u672cu64cdu4f5c.取指定文本2(条件文本, "\u6570\u91cf ", " (");
            String 数量值;
            数量值 = u6587u672cu64cdu4f5c.取指定文本2(条件文本, "\u6570\u91cf " + 比较符 + " (", ")");
            int 防具ID;
            防具ID = u516cu7528u6a21u5757.取ID(防具名);
            String 查询语句;
            查询语句 = "select " + "sum(\u6570\u91cf)" + " from " + "\u80cc\u5305" + " where "
                    + "\u7269\u54c1ID" + "=\'" + Integer.toString(防具ID) + "\' and " + "\u7c7b\u578b"
                    + "=\'" + "1" + "\'";
            if (u516cu7528u6a21u5757.运算符比较文本(
                    StringVariant.getStringVariant(u6570u636eu5e93u64cdu4f5c.数据库查询(查询语句, "", "")), 比较符,
                    StringVariant.getStringVariant(数量值))) {
                String 分支程序;
                分支程序 = 分支列表[0];
                {
                    ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                    条件分歧处理(分支程序, 当前事件线, 引用参数);
                    return_sub = 引用参数.get();
                }
            } else {
                String 分支程序;
                分支程序 = 分支列表[1];
                {
                    ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                    条件分歧处理(分支程序, 当前事件线, 引用参数);
                    return_sub = 引用参数.get();
                }
            }
        }

        // Returns whatever the last 条件分歧处理 call left in its reference, or 程序列表 itself when no
        // branch ran.
        return return_sub;
    }

    /**
     * The pressed branch text is passed through 提高事件优先级 and split into its <s1>…<1s> sub-events.
     * These are inserted at the front of the caller's array, and the result is written back
     * through currentBubbleArray.
     */
    public void 条件分歧处理(String pressedBubble, String primaryBranchKey, ObjectReferenceParameter currentBubbleArray) {
        String[] selfBubbleNames = (String[]) currentBubbleArray.get();
        String streamContent = 提高事件优先级(pressedBubble, -1);
        String[] secondaryContents = (String[]) u6587u672cu64cdu4f5c.取指定文本(streamContent, "<s1>", "<1s>");

        // 倒序插入到数组开头，使各子事件保持原有顺序
        for (int backIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(secondaryContents)))
            .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
             IntegerVariant.getIntegerVariant(backIndex)
            .cmp(ByteVariant.getByteVariant((byte) 0)) >= 0;
             backIndex = IntegerVariant.getIntegerVariant(backIndex)
            .sub(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            // With sub-events [A, B, C], the loop inserts C, then B, then A at index 0, giving [A,
            // B, C, ...old]. An empty split leaves the array unchanged.
            selfBubbleNames = (String[]) u516cu7528u6a21u5757.数组插入元素(selfBubbleNames,
                                                secondaryContents[backIndex], 0);
        }
        // Each insertion's result is reassigned to a local, so the caller sees the change only
        // through this set.
        currentBubbleArray.set(selfBubbleNames);
    }

    public void 开始循环(String streamContent) {
        String subbranchesContent = u6587u672cu64cdu4f5c.取指定文本2(streamContent, "<x1>", "<1x>");
        // The whole loop text is queued before its body. The loop's own entry therefore sits
        // behind its body events, and that entry is the one 中断循环 discards up to.
        执行事件内容组 = (String[]) u516cu7528u6a21u5757.数组插入元素(执行事件内容组, streamContent, 0);
        循环处理(subbranchesContent);
    }

    public void 循环处理(String subbranchesContent) {
        String workContent = 提高事件优先级(subbranchesContent, -1);
        String[] secondaryContents = (String[]) u6587u672cu64cdu4f5c.取指定文本(workContent, "<s1>", "<1s>");

        for (int backIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(secondaryContents)))
            .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
             IntegerVariant.getIntegerVariant(backIndex)
            .cmp(ByteVariant.getByteVariant((byte) 0)) >= 0;
             backIndex = IntegerVariant.getIntegerVariant(backIndex)
            .sub(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            // Reverse insertion keeps the body events in source order ahead of the loop entry.
            执行事件内容组 = (String[]) u516cu7528u6a21u5757.数组插入元素(执行事件内容组,
                                                secondaryContents[backIndex], 0);
        }

        执行下一事件();
    }

    // 丢弃待执行事件，直到移除所在的循环事件为止
    public void 中断循环() {
        // Entries are removed from the front until one whose tag extracted between "<" and ">" is
        // 循环. That entry is removed as well. If none matches, the queue ends up empty.
        while (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(执行事件内容组)))
                .cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            String eventBubble = u6587u672cu64cdu4f5c.取指定文本2(执行事件内容组[0], "<", ">");
            执行事件内容组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(执行事件内容组),
                                                0);
            if (eventBubble.equals("循环")) {
                break;
            }
        }
        // Execution resumes with whatever was queued before the loop.
        执行下一事件();
    }

    public void 手指移动_列表框(u542fu822a_u5babu683cu56feu7247u5217u8868u6846 listBox, Variant boundaries, int index, int listBoxIndexOffset, boolean isOscfinger) {
        int listBoxItemHeight = listBox.取项目高度();
        图片框_手指.到顶层();
        图片框_手指.可视(true);
        u56feu7247u6846 fingerPicture = 图片框_手指;
        // The finger sits just left of the list box: listBox.左边 minus the finger width, shifted by
        // the boundaries' 左边.
        int left = IntegerVariant.getIntegerVariant(listBox.左边() - 图片框_手指.宽度())
                .add(boundaries.dataMember("左边")).getInteger();
        // The row's top is listBox.顶边 + index * item height, plus the boundaries' 顶边. For example,
        // index 2 with a 60-pixel item height gives 120 before the offset.
        Variant top = IntegerVariant.getIntegerVariant(listBox.顶边() + index * listBoxItemHeight)
                .add(boundaries.dataMember("顶边"));
        // 手指图标在项目内垂直居中
        double offset = listBoxItemHeight - 图片框_手指.高度();
        // With a 60-pixel item and a 40-pixel finger, offset is 20, so 10 is added to top.
        fingerPicture.移动(left, top.add(DoubleVariant.getDoubleVariant(offset / 2.0)).getInteger(),
                                   图片框_手指.宽度(), 图片框_手指.高度());
    }

    public void 战斗处理(String battleEventContent) {
        // The flag and the content are stored before the battle starts, because 判断战斗分支 reads them
        // after the battle.
        是否战斗处理事件 = true;
        战斗处理事件内容 = battleEventContent;
        // The troop name is the text after "敌队伍：" up to ", ". 取ID turns it into the id passed to
        // 开始战斗.
        String battleTroopName = u6587u672cu64cdu4f5c.取指定文本2(battleEventContent, "敌队伍：", ", ");
        开始战斗(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取ID(battleTroopName)));
    }

    public void 判断战斗分支(String battleResult) {
        String primaryContent = 战斗处理事件内容;
        // The branch indices assume the <x1>…<1x> blocks appear as win, then escape (if present),
        // then defeat (if present). With both branches present there are three blocks; with only
        // defeat there are two, and defeat is at index 1.
        String[] branchContents = (String[]) u6587u672cu64cdu4f5c.取指定文本(primaryContent, "<x1>", "<1x>");

        // When the event has neither 失败的场合 nor 逃跑的场合 text, there is no win block to run, so the
        // queue simply continues.
        if (battleResult.equals("胜利")) {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(战斗处理事件内容,
                                                "失败的场合", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(战斗处理事件内容,
                                                "逃跑的场合", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                执行下一事件();
            } else {
                String branchContent1 = branchContents[0];
                战斗分歧处理(branchContent1);
            }
        } else if (battleResult.equals("逃跑")) {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(战斗处理事件内容,
                                                "逃跑的场合", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                String branchContent2 = branchContents[1];
                战斗分歧处理(branchContent2);
            } else {
                执行下一事件();
            }
        } else if (battleResult.equals("失败")) {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(战斗处理事件内容,
                                                "失败的场合", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(战斗处理事件内容,
                                                "逃跑的场合", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                String branchContent3 = branchContents[2];
                战斗分歧处理(branchContent3);
            } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(战斗处理事件内容,
                                                "失败的场合", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                String branchContent2 = branchContents[1];
                战斗分歧处理(branchContent2);
            } else {
                执行下一事件();
            }
        } else {
            执行下一事件();
        }

        // This is cleared on every path, including an unknown result, which just continues the
        // queue.
        是否战斗处理事件 = false;
    }

    public void 战斗分歧处理(String streamContent) {
        String workContent = 提高事件优先级(streamContent, -1);
        String[] secondaryContents = (String[]) u6587u672cu64cdu4f5c.取指定文本(workContent, "<s1>", "<1s>");

        for (int backIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(secondaryContents)))
            .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
             IntegerVariant.getIntegerVariant(backIndex)
            .cmp(ByteVariant.getByteVariant((byte) 0)) >= 0;
             backIndex = IntegerVariant.getIntegerVariant(backIndex)
            .sub(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            执行事件内容组 = (String[]) u516cu7528u6a21u5757.数组插入元素(执行事件内容组,
                                                secondaryContents[backIndex], 0);
        }

        执行下一事件();
    }

    // 遇敌设置格式为 "最少步数&遇敌概率"
    public void 检测遇敌(String enemyMonsterGroups, Variant encounterRate) {

        int step;
        // For "5&30", step becomes 5 and probability 30. The text before "&" is always read as the
        // minimum step count.
        step = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.分割文本(encounterRate.getString(), "&")[0]);
        int probability;
        // Without "&", probability is 0, so an encounter needs a seed below 0.
        probability = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(encounterRate.getString(), "&", 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) != 0
                ? ConvHelpers.string2integer(u6587u672cu64cdu4f5c.分割文本(encounterRate.getString(), "&")[1]) : 0;
        int seed = u7b97u672fu8fd0u7b97.取随机数(0, 100);
        // A battle needs both a seed below probability and at least step steps walked. Otherwise
        // the step counter grows by one.
        if (seed < probability && 不遇敌计步 >= step) {
            // A map with no enemy groups keeps counting steps even when the roll succeeds.
            if (enemyMonsterGroups.equals("")) {
                不遇敌计步 = IntegerVariant.getIntegerVariant(不遇敌计步)
                        .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            } else {
                方向键被按下 = false;
                停止移动();
                操作是否可用 = false;
                // Groups are separated by "、" and look like "name:...". Only the part before ":"
                // is used.
                String[] groups = u6587u672cu64cdu4f5c.分割文本(enemyMonsterGroups, "、");
                // 随机选取一个敌人队伍，取冒号前的队伍名
                String enemyMonsterGroup = u6587u672cu64cdu4f5c.分割文本(groups[u7b97u672fu8fd0u7b97.取随机数(0,
                                                IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(groups)))
                                                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger())], ":")[0];
                // The counter restarts only when a battle begins.
                不遇敌计步 = 0;
                开始战斗(StringVariant.getStringVariant(enemyMonsterGroup));
            }
        } else {
            不遇敌计步 = IntegerVariant.getIntegerVariant(不遇敌计步)
                    .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
    }

    public void 开始战斗(Variant battleTroopId) {
        u516cu7528u6a21u5757.战斗敌人队伍 = battleTroopId.getString();
        // The battle window is created once and cached under "窗口_战斗". Later encounters reuse it,
        // and the timer tick relies on it existing.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_战斗") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_战斗", (u7a97u53e3Impl) new u7a97u53e3_u6218u6597());
        }
        // The key of this window is recorded in u516cu7528u6a21u5757.上个窗口.
        u516cu7528u6a21u5757.上个窗口 = "窗口_调试";
        按钮_摇杆.图片("yaogan.png");
        图片框_显示触摸.可视(false);
        暂停运行();
        新音乐播放_SE.播放音乐2(u516cu7528u6a21u5757.音效路径 + "SE/0x17-Encounter_s.wav");
        // 遇敌音效播放一秒后切换到战斗窗口
        时钟_音效.时钟周期(1000);
        动画集合1.执行动画((ViewComponent) 面板_窗口, 1, 100L, 5, 0L, 0);
    }

    public void 时钟_音效$周期事件() {
        // The period is zeroed before the switch so the tick acts once per encounter.
        时钟_音效.时钟周期(0);
        新音乐播放_SE.停止播放();
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_战斗"));
    }

    public void 暂停运行() {
        // Pausing stops both character activity and the shared background player.
        停止行动();
        u516cu7528u6a21u5757.音乐播放器_背景.停止播放();
    }

    public void 停止行动() {
        是否暂停 = true;
        图片框_触摸.可用(false);
        // A value of 0 is changed to 2 here, so 继续行动 can tell which pause it may undo.
        if (IntegerVariant.getIntegerVariant(是否暂停_角色)
                .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            是否暂停_角色 = 2;
        }
    }

    public void 继续行动() {
        是否暂停 = false;
        图片框_触摸.可用(true);
        // The menu window's animation timer is restarted at u516cu7528u6a21u5757.动图速率.
        u516cu7528u6a21u5757.菜单窗口.时钟_动图.时钟周期(u516cu7528u6a21u5757.动图速率);
        if (IntegerVariant.getIntegerVariant(是否暂停_角色)
                .cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            是否暂停_角色 = 0;
        }
    }

    public void 继续运行() {
        继续行动();
        // The background track is restarted from the stored 背景音乐 and 背景音乐是否循环 values, which
        // default to "" and -1.
        u516cu7528u6a21u5757.音乐播放器_背景.循环播放音乐3(背景音乐, 100, 背景音乐是否循环, 0);
        新音乐播放_背景.继续播放();
    }

/*
 * Window whose only own behaviour is 增减操作; 显示信息 and 执行下一事件 are called unqualified and come from
 * u7a97u53e3Impl.
 */
	
	/**
	 * Expects a bracketed part such as [增减类型：物品, 物件：X, 操作：增多, 操作数：T(3), 是否显示信息(是)]. Each field is
	 * the text between its label and the next ", " or parenthesis, so the labels and the ", "
	 * separator must be written exactly.
	 */
	public void 增减操作(String 执行指令, String 窗口) {
		执行事件窗口 = 窗口;
		String 指令内容 = "["+u6587u672cu64cdu4f5c.取指定文本2(执行指令, "[", "]")+"]";
		String 增减类型 = u6587u672cu64cdu4f5c.取指定文本2(指令内容, "增减类型：", ", "), 
			   物件 = u6587u672cu64cdu4f5c.取指定文本2(指令内容, "物件：", ", "),
			   操作 = u6587u672cu64cdu4f5c.取指定文本2(指令内容, "操作：", ", "),
			   操作数类型 = u6587u672cu64cdu4f5c.取指定文本2(指令内容, "操作数：", "("),
		       操作数 = u6587u672cu64cdu4f5c.取指定文本2(指令内容, 操作数类型+"(", ")"),
		       是否显示信息 = u6587u672cu64cdu4f5c.取指定文本2(指令内容, "是否显示信息(", ")");
		// With a 变量 amount, the amount text is only an ID source: 取ID of it selects a 变量操作 row,
		// and that row's 状态 becomes the amount.
		if (操作数类型.equals("变量")) {操作数 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 状态 from 变量操作 where Id='"+Integer.toString(u516cu7528u6a21u5757.取ID(操作数))+"'", "", "");}
		if (增减类型.equals("变量")) {
			String 变量状态 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 状态 from 变量设置 where Id='"+Integer.toString(u516cu7528u6a21u5757.取ID(物件))+"' limit 1", "", "");
			// A 变量 target is replaced by what its 变量设置 状态 describes. When 寻找文本 finds all three of
			// 物品ID, 物品种类 and 物品类型, the target comes from the 物品ID(...) part and the kind from
			// 物品种类(...) via 装备种类转换. Otherwise the 状态 itself is the ID source and the kind becomes
			// 物品.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(变量状态, "物品ID", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 &&
				IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(变量状态, "物品种类", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 &&
				IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(变量状态, "物品类型", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
				物件 = u6587u672cu64cdu4f5c.取指定文本2(变量状态, "物品ID(", "),");
				增减类型 = u516cu7528u6a21u5757.装备种类转换(u6587u672cu64cdu4f5c.取指定文本2(变量状态, "物品种类(", "),"), "转文字");
			}
			else {
				物件 = Integer.toString(u516cu7528u6a21u5757.取ID(变量状态));
				增减类型 = "物品";
			}
		}
		// Only the exact text 增多 means adding; any other 操作 value, including an empty one,
		// subtracts.
		if (操作.equals("增多")) {操作 = "+";} else {操作 = "-";}
		String Tips="";
		if (增减类型.equals("金钱")) {
			// Money changes by evaluating a text expression: with 持有金钱 1000, subtraction and
			// amount 30, the text 1000-30 evaluates to 970, which is cast back to long.
			String 增减表达式 = Long.toString(u516cu7528u6a21u5757.持有金钱)+操作;
			u516cu7528u6a21u5757.持有金钱 = (long) u7b97u672fu8fd0u7b97.表达式计算(增减表达式+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(操作数)));
			Tips += "获得金币 G "+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(操作数));
		}
		else if (增减类型.equals("物品")) {
			String 名称 = u516cu7528u6a21u5757.取数据库参数(Integer.toString(u516cu7528u6a21u5757.取ID(物件)),"名称","物品").getString();
			String 该物品的类型 = u516cu7528u6a21u5757.取数据库参数(Integer.toString(u516cu7528u6a21u5757.取ID(物件)),"物品类型","物品").getString();
			String 查询字符 = "select 物品类型 from 物品 where Id='"+Integer.toString(u516cu7528u6a21u5757.取ID(物件));
			u6570u636eu5e93u64cdu4f5c.数据库查询(查询字符+"' limit 1", "", "");
			// The held count is the sum of 数量 over rows with the same item ID, name and location
			// 公共.
			String 物品增减判断字符 = "select sum(数量) from 背包 where 类型='2";//类型'2'对应物品
			物品增减判断字符+="' and 物品ID='"+Integer.toString(u516cu7528u6a21u5757.取ID(物件));
			物品增减判断字符+="' and 物品名称='"+名称;
			物品增减判断字符+="' and 位于='公共";
			int 操作前核查 = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询(物品增减判断字符+"'", "", ""));
			//属性用来查询物品是否消耗
			String 属性 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 是否消耗 from 物品 where  Id='"+Integer.toString(u516cu7528u6a21u5757.取ID(物件))+"' limit 1", "", "");
			if (IntegerVariant.getIntegerVariant(操作前核查).cmp(ByteVariant.getByteVariant((byte)0)) > 0)//背包中已有该物品
			{
				if (操作.equals("+")) {
					if (属性.equals("消耗")==false) {
						// Non-consumable items get one row per unit, each with quantity 1, so an
						// amount of 3 inserts 3 rows and an amount of 0 or less inserts none.
						for(int v=0;v<u8f6cu6362u64cdu4f5c.到整数(操作数);
								v=IntegerVariant.getIntegerVariant(v).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
							// Values in column order: null first, then type 2, item ID, name, item
							// type, -1, quantity 1, -1 and location 公共.
							String 操作后存入值="null,'2";
							操作后存入值+="','"+Integer.toString(u516cu7528u6a21u5757.取ID(物件));//物品ID 
							操作后存入值+="','"+名称;
							操作后存入值+="','"+该物品的类型;
							操作后存入值+="','-1";
							操作后存入值+="','"+Integer.toString(ConvHelpers.byte2integer((byte)1));
							操作后存入值+="','-1','公共'";
							u6570u636eu5e93u64cdu4f5c.插入记录("背包", 操作后存入值);}}
					else {
						// An already held consumable is stacked: one update adds 1 to 数量 on every
						// matching public row, whatever the amount.
						String 操作后存入值="类型='2";
						操作后存入值+="' and 物品ID='"+Integer.toString(u516cu7528u6a21u5757.取ID(物件));//物品ID 
						操作后存入值+="' and 物品名称='"+名称;
						String Limit="' and 位于='公共";
						u6570u636eu5e93u64cdu4f5c.修改记录("背包", "数量=数量+1", 操作后存入值+Limit+"'");
						}
					u8f6cu6362u64cdu4f5c.到整数(操作数);
					Tips += "获得 "+名称;
					Tips += "\u00D7"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(操作数));
				}
				else {
					// Held count minus the requested amount; holding 2 and removing 5 gives -3.
					int 操作后核查 = 操作前核查-u8f6cu6362u64cdu4f5c.到整数(操作数);
					if (属性.equals("消耗")) {
						// A consumable loses 1 from 数量 on its matching public rows.
						String 操作后存入值="类型='2";
						操作后存入值+="' and 物品ID='"+Integer.toString(u516cu7528u6a21u5757.取ID(物件));//物品ID 
						操作后存入值+="' and 物品名称='"+名称;
						String Limit="' and 位于='公共";
						u6570u636eu5e93u64cdu4f5c.修改记录("背包", "数量=数量-1", 操作后存入值+Limit+"'");}
					else {//删除该物品Id最大的一条记录
						// Only one row is deleted per call, the one with the highest Id for this
						// item ID and type, regardless of the amount.
						String 操作后删除值="delete from 背包 where 物品ID='"+Integer.toString(u516cu7528u6a21u5757.取ID(物件));
						操作后删除值+="' and 类型='2";
						操作后删除值+="' and Id=(select max(Id) from 背包 where 物品ID='"+Integer.toString(u516cu7528u6a21u5757.取ID(物件));
						操作后删除值+="' and 类型='2')";
						u6570u636eu5e93u64cdu4f5c.数据库执行(操作后删除值);
						}
						// The reported loss is capped at what was held: amount plus the negative
						// difference, so 5 + (-3) reports 2.
						if (IntegerVariant.getIntegerVariant(操作后核查).cmp(ByteVariant.getByteVariant((byte)0)) < 0) {
							Tips += "失去 "+名称;
							Tips += "\u00D7"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(操作数)+操作后核查);
							}
						else {
							Tips += "失去 "+名称;
							Tips += "\u00D7"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(操作数));
						}
					}
			}
			else {
				if (操作.equals("+")) {
					if (属性.equals("消耗")==false) {
							for(int v=0;v<u8f6cu6362u64cdu4f5c.到整数(操作数);
									v=IntegerVariant.getIntegerVariant(v).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
								String 操作后存入值="null,'2";
								操作后存入值+="','"+Integer.toString(u516cu7528u6a21u5757.取ID(物件));//物品ID 
								操作后存入值+="','"+名称;
								操作后存入值+="','"+该物品的类型;
								操作后存入值+="','-1','"+Integer.toString(ConvHelpers.byte2integer((byte)1));
								操作后存入值+="','-1','公共'";
								u6570u636eu5e93u64cdu4f5c.插入记录("背包", 操作后存入值);
								}}
					else {
						// A consumable not yet held gets a single row whose quantity is the amount
						// plus 1, so an amount of 3 stores 4.
						String 操作后存入值="null,'2";
						操作后存入值+="','"+Integer.toString(u516cu7528u6a21u5757.取ID(物件));//物品ID 
						操作后存入值+="','"+名称;
						操作后存入值+="','"+该物品的类型;
						操作后存入值+="','-1','"+IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(操作数)).add(ByteVariant.getByteVariant((byte)1)).getString();
						操作后存入值+="','-1','公共'";
						u6570u636eu5e93u64cdu4f5c.插入记录("背包", 操作后存入值);
						}
					u8f6cu6362u64cdu4f5c.到整数(操作数);
					Tips += "获得 "+名称;
					Tips += "\u00D7"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(操作数));
				}
				else {
					// Removing something not held changes no row and replaces the whole message
					// rather than appending to it.
					Tips = "已经没有什么好失去的了";
				}
			}
		}
		else if(增减类型.equals("武器")) {
			// p is the target ID, q its name, and w and e its 种类 and 类型 from the 武器 table. w and e
			// fill the two columns that items fill with item type and -1.
			String p=Integer.toString(u516cu7528u6a21u5757.取ID(物件)),q,w,e;
			q=u516cu7528u6a21u5757.取数据库参数(Integer.toString(u516cu7528u6a21u5757.取ID(物件)),"名称","武器").getString();
			w=u516cu7528u6a21u5757.取数据库参数(Integer.toString(u516cu7528u6a21u5757.取ID(物件)),"种类","武器").getString();
			e=u516cu7528u6a21u5757.取数据库参数(Integer.toString(u516cu7528u6a21u5757.取ID(物件)),"类型","武器").getString();
			String 物品增减判断字符 = "select sum(数量) from 背包 where 类型='0";//类型'0'对应武器
			物品增减判断字符+="' and 物品ID='"+p;
			物品增减判断字符+="' and 物品名称='"+q;
			物品增减判断字符+="' and 位于='公共";
			// The held weapon count matches on type 0, ID, name and location 公共.
			int 操作前核查=u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询(物品增减判断字符+"'", "", ""));
			if (IntegerVariant.getIntegerVariant(操作前核查).cmp(ByteVariant.getByteVariant((byte)0)) > 0)//背包中已有该武器
			{
				if (操作.equals("+")) {
					for(int v=0;v<u8f6cu6362u64cdu4f5c.到整数(操作数);
							v=IntegerVariant.getIntegerVariant(v).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
						String 操作后存入值="null,'0";
						操作后存入值+="','"+Integer.toString(u516cu7528u6a21u5757.取ID(物件));//物品ID 
						操作后存入值+="','"+q;
						操作后存入值+="','"+w;
						操作后存入值+="','"+e;
						操作后存入值+="','"+Integer.toString(ConvHelpers.byte2integer((byte)1));
						操作后存入值+="','-1','公共'";
						u6570u636eu5e93u64cdu4f5c.插入记录("背包", 操作后存入值);}
					u8f6cu6362u64cdu4f5c.到整数(操作数);
					Tips += "获得 "+q;
					Tips += "\u00D7"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(操作数));
					}
				else {
					// Weapon removal deletes one row, the highest Id for this ID and type 0, and
					// caps the message the same way as items.
					int 操作后核查 = 操作前核查-u8f6cu6362u64cdu4f5c.到整数(操作数);
					String 操作后删除值="delete from 背包 where 物品ID='"+Integer.toString(u516cu7528u6a21u5757.取ID(物件));
					操作后删除值+="' and 类型='0";
					操作后删除值+="' and Id=(select max(Id) from 背包 where 物品ID='"+Integer.toString(u516cu7528u6a21u5757.取ID(物件));
					操作后删除值+="' and 类型='0')";
					u6570u636eu5e93u64cdu4f5c.数据库执行(操作后删除值);
					if (操作后核查<0) {
						Tips += "失去 "+q;
						Tips += "\u00D7"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(操作数)+操作后核查);}
					else {
						Tips += "失去 "+q;
						Tips += "\u00D7"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(操作数));
					}
				}
			}
			else {
				if (操作.equals("+")) {
					for(int v=0;v<u8f6cu6362u64cdu4f5c.到整数(操作数);
							v=IntegerVariant.getIntegerVariant(v).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
						String 操作后存入值="null,'0";
						操作后存入值+="','"+Integer.toString(u516cu7528u6a21u5757.取ID(物件));//物品ID 
						操作后存入值+="','"+q;
						操作后存入值+="','"+w;
						操作后存入值+="','"+e;
						// 操作前核查 is 0 or less here, so quantities count up from it: with a count of
						// 0 and amount 3 the rows get 1, 2 and 3.
						操作后存入值+="','"+IntegerVariant.getIntegerVariant(操作前核查+v).add(ByteVariant.getByteVariant((byte)1)).getString();
						操作后存入值+="','-1','公共'";
						u6570u636eu5e93u64cdu4f5c.插入记录("背包", 操作后存入值);
						}
					u8f6cu6362u64cdu4f5c.到整数(操作数);
					Tips += "获得 "+q;
					Tips += "\u00D7"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(操作数));
				}
				else {
					Tips = "已经没有什么好失去的了";
				}
			}
		}
		else if(增减类型.equals("防具")){
			String p=Integer.toString(u516cu7528u6a21u5757.取ID(物件)),q,w,e;
			q=u516cu7528u6a21u5757.取数据库参数(Integer.toString(u516cu7528u6a21u5757.取ID(物件)),"名称","防具").getString();
			w=u516cu7528u6a21u5757.取数据库参数(Integer.toString(u516cu7528u6a21u5757.取ID(物件)),"种类","防具").getString();
			e=u516cu7528u6a21u5757.取数据库参数(Integer.toString(u516cu7528u6a21u5757.取ID(物件)),"类型","防具").getString();
			// The armour count matches on type 1, ID and location 公共 only; unlike items and
			// weapons, the name is not compared.
			String 物品增减判断字符 = "select sum(数量) from 背包 where 类型='1";//类型'1'对应防具
			物品增减判断字符+="' and 物品ID='"+p;
			int 操作前核查=u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询(物品增减判断字符+"' and 位于='公共'", "", ""));
			if (IntegerVariant.getIntegerVariant(操作前核查).cmp(ByteVariant.getByteVariant((byte)0)) > 0)//背包中已有该防具
			{
				if (操作.equals("+")) {
					for(int v=0;v<u8f6cu6362u64cdu4f5c.到整数(操作数);
							v=IntegerVariant.getIntegerVariant(v).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
						String 操作后存入值="null,'1";
						操作后存入值+="','"+Integer.toString(u516cu7528u6a21u5757.取ID(物件));//物品ID 
						操作后存入值+="','"+q;
						操作后存入值+="','"+w;
						操作后存入值+="','"+e;
						操作后存入值+="','"+Integer.toString(ConvHelpers.byte2integer((byte)1));
						操作后存入值+="','-1','公共'";
						u6570u636eu5e93u64cdu4f5c.插入记录("背包", 操作后存入值);
						}
					u8f6cu6362u64cdu4f5c.到整数(操作数);
					Tips += "获得 "+q;
					Tips += "\u00D7"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(操作数));
					}
				else {
					// Armour removal likewise deletes only the highest-Id row of type 1 for this
					// ID.
					int 操作后核查 = 操作前核查-u8f6cu6362u64cdu4f5c.到整数(操作数);
					String 操作后删除值="delete from 背包 where 物品ID='"+Integer.toString(u516cu7528u6a21u5757.取ID(物件));
					操作后删除值+="' and 类型='1";
					操作后删除值+="' and Id=(select max(Id) from 背包 where 物品ID='"+Integer.toString(u516cu7528u6a21u5757.取ID(物件));
					操作后删除值+="' and 类型='1')";
					u6570u636eu5e93u64cdu4f5c.数据库执行(操作后删除值);
					if (操作后核查<0) {
						Tips += "失去 "+q;
						Tips += "\u00D7"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(操作数)+操作后核查);
						}
					else {
						Tips += "失去 "+q;
						Tips += "\u00D7"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(操作数));
					}
				}
			}
			else {
				if (操作.equals("+")) {
					for(int v=0;v<u8f6cu6362u64cdu4f5c.到整数(操作数);
							v=IntegerVariant.getIntegerVariant(v).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
						// Unlike weapons, armour added when none is held still gets quantity 1 on
						// every row.
						String 操作后存入值="null,'1";
						操作后存入值+="','"+Integer.toString(u516cu7528u6a21u5757.取ID(物件));//物品ID 
						操作后存入值+="','"+q;
						操作后存入值+="','"+w;
						操作后存入值+="','"+e;
						操作后存入值+="','"+Integer.toString(ConvHelpers.byte2integer((byte)1));
						操作后存入值+="','-1','公共'";
						u6570u636eu5e93u64cdu4f5c.插入记录("背包", 操作后存入值);
						}
					u8f6cu6362u64cdu4f5c.到整数(操作数);
					Tips += "获得 "+q;
					Tips += "\u00D7"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(操作数));
				}
				else {
					Tips = "已经没有什么好失去的了";
				}
			}
		}
		// The message is shown only when the flag reads exactly 是, at the bottom of the given
		// window, at the shared speed u516cu7528u6a21u5757.信息速度.
		if (是否显示信息.equals("是")) {显示信息("", "", u516cu7528u6a21u5757.信息速度, Tips, "底部", 窗口);}
		// While 面板_信息框 is visible, no next event is started here. Otherwise the menu window
		// continues when 窗口 is 菜单窗口, and this window continues for any other name.
		if (面板_信息框.可视()==false) {
			if (窗口.equals("菜单窗口")) {u516cu7528u6a21u5757.菜单窗口.执行下一事件();}
			else {执行下一事件();}
		}
	}
	/**
	 * 队伍管理指令
	 */
	public void 队伍管理(String 指令内容) {
		// The text is wrapped in brackets again so that "]" can end the last field, 操作.
		指令内容 = "[" + u6587u672cu64cdu4f5c.取指定文本2(指令内容, "[", "]") + "]";
		// 角色 ends at ", ", so it must come before 操作 in the command.
		String 角色 = u6587u672cu64cdu4f5c.取指定文本2(指令内容, "角色：", ", ");
		String 操作 = u6587u672cu64cdu4f5c.取指定文本2(指令内容, "操作：", "]");
		int 角色id=u516cu7528u6a21u5757.取ID(角色);
		// A member already in 主角名称组 can only leave; asking it to join just shows a message.
		if (u516cu7528u6a21u5757.数组内容是否存在(u516cu7528u6a21u5757.主角名称组, IntegerVariant.getIntegerVariant(角色id))){
			if (操作.equals("入队")) {
				u5e94u7528u64cdu4f5c.弹出提示("该成员已在队伍中");
			} else {
				// Each coordinate passed is (人物坐标 − 居中位置 × 单位) × 单位倍数; for example 人物横坐标 300,
				// 居中位置横 5, 单位 48 and 单位倍数 1.5 give (300 − 240) × 1.5 = 90. The message shows only
				// when 角色入队 returns true.
				if (u516cu7528u6a21u5757.功能窗口.角色入队(IntegerVariant.getIntegerVariant(角色id), "离队", 面板_人物, LongVariant.getLongVariant(人物横坐标).sub(IntegerVariant.getIntegerVariant(居中位置横*单位)).mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(), LongVariant.getLongVariant(人物纵坐标).sub(IntegerVariant.getIntegerVariant(居中位置纵*单位)).mul(SingleVariant.getSingleVariant(单位倍数)).getInteger())) {
					u5e94u7528u64cdu4f5c.弹出提示(("角色："+Integer.toString(角色id)) +"离队");
				}
			}
		}else {
			// A member not in the group can only join; a "离队" request just shows a message.
			if (操作.equals("入队")) {
				if (u516cu7528u6a21u5757.功能窗口.角色入队(IntegerVariant.getIntegerVariant(角色id), "入队", 面板_人物, LongVariant.getLongVariant(人物横坐标).sub(IntegerVariant.getIntegerVariant(居中位置横*单位)).mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(), LongVariant.getLongVariant(人物纵坐标).sub(IntegerVariant.getIntegerVariant(居中位置纵*单位)).mul(SingleVariant.getSingleVariant(单位倍数)).getInteger())) {
					u5e94u7528u64cdu4f5c.弹出提示(("角色："+Integer.toString(角色id)) +"入队");
				} 
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("该成员不在队伍");
			}
		}
		// 保存当前队伍成员
		u6570u636eu5e93u64cdu4f5c.修改记录("系统设置", "初期同伴='" + u516cu7528u6a21u5757.连接数组成员_通(u516cu7528u6a21u5757.主角名称组, "@") + "'", "Id=0");
		// Runs on every branch, rejected requests included, so the script always advances.
		执行下一事件();
	}

	public void 计时器操作(String 指令内容) {
		指令内容 = "[" + u6587u672cu64cdu4f5c.取指定文本2(指令内容, "[", "]") + "]";
		// Fields are read in the order 计时操作, 计时分, 计时秒; any 操作 other than "开始" stops the clock and
		// hides the label.
		String 操作 = u6587u672cu64cdu4f5c.取指定文本2(指令内容, "计时操作：", ", ");
		int 分 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(指令内容, "计时分：", ", "));
		int 秒 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(指令内容, "计时秒：", "]"));
		if (操作.equals("开始")) {
			标签_计时.可视( true);
			标签_计时.宽度(-2);
			标签_计时.高度(-2);
			// The caption is set before 取宽度 is read, so the centring below uses the width of the
			// shown text.
			显示计时时间(分, 秒);
			// Left = screen width / 2 − label width / 2; a 720 screen and a 100 label give 310.
			标签_计时.左边(((int)(((double)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) / 2.0-
					((double)标签_计时.取宽度()) / 2.0)));
			标签_计时.顶边(u516cu7528u6a21u5757.取绝对像素2(10));
			标签_计时.到顶层();
			// A 1000 period gives one tick per second; period 0 stops ticking.
			时钟_计时.时钟周期(1000);
		} else {
			时钟_计时.时钟周期(0);
			标签_计时.可视( false);
		}
		执行下一事件();
	}

	public void 显示计时时间(int 分, int 秒) {
		// Values under 10 get a leading zero: 5 and 7 show as "05:07", 12 and 30 as "12:30".
		String 分钟 = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(分))).cmp(ByteVariant.getByteVariant((byte)(10))) < 0 ? "0" + Integer.toString(分) : Integer.toString(分));
		String 秒钟 = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(秒))).cmp(ByteVariant.getByteVariant((byte)(10))) < 0 ? "0" + Integer.toString(秒) : Integer.toString(秒));
		标签_计时.标题(分钟 + ":" + 秒钟);
	}

	public void 时钟_计时$周期事件() {
		// Splitting the caption at ":" gives minutes at index 0 and seconds at index 1, so the
		// caption must stay in "mm:ss" form.
		int 秒 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(标签_计时.标题(), ":")[1]);
		int 分 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(标签_计时.标题(), ":")[0]);
		// At "00:00" the clock stops and the label is hidden.
		if (IntegerVariant.getIntegerVariant(秒).cmp(ByteVariant.getByteVariant((byte)(0)))==0) {
			if (IntegerVariant.getIntegerVariant(分).cmp(ByteVariant.getByteVariant((byte)(0)))==0) {
				时钟_计时.时钟周期(0);
				标签_计时.可视( false);
			}
		}
		// A zero second borrows a minute ("03:00" becomes "02:59"); otherwise one second is taken
		// off ("02:59" becomes "02:58").
		if (IntegerVariant.getIntegerVariant(秒).cmp(ByteVariant.getByteVariant((byte)(0)))==0) {
			显示计时时间(IntegerVariant.getIntegerVariant(分).sub(ByteVariant.getByteVariant((byte)(1))).getInteger(), 59);
		} else {
			显示计时时间(分, IntegerVariant.getIntegerVariant(秒).sub(ByteVariant.getByteVariant((byte)(1))).getInteger());
		}
	}
	public void 按钮_背包$被单击() {
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
	}

	public void 滚动地图(String 指令内容) {
		指令内容 = "[" + u6587u672cu64cdu4f5c.取指定文本2(指令内容, "[", "]") + "]";
		// Fields are read in the order 滚动方向, 距离, 速度, 是否等待.
		String 方向 = u6587u672cu64cdu4f5c.取指定文本2(指令内容, "滚动方向：", ", ");
		int 距离 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(指令内容, "距离：", ", "));
		String 速度 = u6587u672cu64cdu4f5c.取指定文本2(指令内容, "速度：", ", ");
		String 是否等待 = u6587u672cu64cdu4f5c.取指定文本2(指令内容, "是否等待：", "]");
		int 速度上 = 获取速度(速度) * 速度主;
		int 距离上 = 距离 * 移动单位;
		操作是否可用 = false;
		if (方向.equals("上")) {
			if (IntegerVariant.getIntegerVariant(距离上).add(LongVariant.getLongVariant(背景纵坐标)).cmp(ByteVariant.getByteVariant((byte)(0)))>0) {
				// Clamps so the offset never goes above 0: 背景纵坐标 −100, 移动单位 48 and 距离上 144 give 44
				// > 0, so 距离上 becomes floor(100 / 48) × 48 = 96 and the new offset is −4.
				距离上 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double)(-背景纵坐标)) / ((double)(移动单位))))).mul(IntegerVariant.getIntegerVariant(移动单位)).getInteger();
			}
			// The per-step speed is scaled by the number of steps moved: a per-step 50 and 距离上 144
			// with 移动单位 48 give 150. For an unmatched direction nothing moves and 速度上 stays
			// per-step.
			速度上 *= 距离上;
			速度上 = (int) (((double)(速度上)) / ((double)(移动单位)));
			// Adding 0 leaves 滚动地图横 unchanged for a vertical scroll.
			滚动地图横=(LongVariant.getLongVariant(滚动地图横).add(ByteVariant.getByteVariant((byte)(0))).getLong());
			滚动地图纵=(LongVariant.getLongVariant(滚动地图纵).add(DoubleVariant.getDoubleVariant(距离上 / ((double)单位倍数))).getLong());
			面板移动特效(((int)背景横坐标),((int)背景横坐标),((int)背景纵坐标),LongVariant.getLongVariant(背景纵坐标).add(IntegerVariant.getIntegerVariant(距离上)).getInteger(),速度上,true);
		} else {
			if (方向.equals("左")) {
				// For "左" the limit is the width of 图片框_黑幕左 rather than 0, so the offset never
				// goes past that width.
				if (IntegerVariant.getIntegerVariant(距离上).add(LongVariant.getLongVariant(背景横坐标)).sub(IntegerVariant.getIntegerVariant(图片框_黑幕左.宽度())).cmp(ByteVariant.getByteVariant((byte)(0))) > 0) {
					距离上 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(LongVariant.getLongVariant(-背景横坐标).add(IntegerVariant.getIntegerVariant(图片框_黑幕左.宽度())).getDouble() / ((double)(移动单位))))).mul(IntegerVariant.getIntegerVariant(移动单位)).getInteger();
				}
				滚动地图横=(LongVariant.getLongVariant(滚动地图横).add(DoubleVariant.getDoubleVariant(距离上 / ((double)(单位倍数)))).getLong());
				速度上 *= 距离上;
				速度上 = (int) (((double)(速度上)) / ((double)(移动单位)));
				面板移动特效(((int)背景横坐标),LongVariant.getLongVariant(背景横坐标).add(IntegerVariant.getIntegerVariant(距离上)).getInteger(),((int)背景纵坐标),((int)背景纵坐标),速度上,true);
			} else {
				if (方向.equals("下")) {
					// Keeps the bottom of the visible area, −背景纵坐标 + 移动单位 × 显示单位数纵, within the map
					// height.
					if (LongVariant.getLongVariant(-背景纵坐标).add(IntegerVariant.getIntegerVariant(移动单位 * 显示单位数纵)).add(IntegerVariant.getIntegerVariant(距离上)).cmp(IntegerVariant.getIntegerVariant(移动单位 *u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 2))) > 0) {
						距离上 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(移动单位 *u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 2)).add(LongVariant.getLongVariant(背景纵坐标)).sub(IntegerVariant.getIntegerVariant(移动单位 * 显示单位数纵)).getDouble() / ((double)(移动单位))))).mul(IntegerVariant.getIntegerVariant(移动单位)).getInteger();
					}
					滚动地图纵=(LongVariant.getLongVariant(滚动地图纵).sub(DoubleVariant.getDoubleVariant(距离上 / ((double)(单位倍数)))).getLong());
					速度上 *= 距离上;
					速度上 = (int) (((double)(速度上)) / ((double)(移动单位)));
					面板移动特效(((int)背景横坐标),((int)背景横坐标),((int)背景纵坐标),LongVariant.getLongVariant(背景纵坐标).sub(IntegerVariant.getIntegerVariant(距离上)).getInteger(),速度上,true);
				} else {
					if (方向.equals("右")) {
						// Same test as for "下", with the width of 图片框_黑幕左 added to the visible
						// width.
						if (LongVariant.getLongVariant(-背景横坐标).add(IntegerVariant.getIntegerVariant(移动单位 * 显示单位数横)).add(IntegerVariant.getIntegerVariant(距离上)).add(IntegerVariant.getIntegerVariant(图片框_黑幕左.宽度())).cmp(IntegerVariant.getIntegerVariant(移动单位 *u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 1))) > 0) {
							距离上 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant( 移动单位 *u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 1)).add(LongVariant.getLongVariant(背景横坐标)).sub(IntegerVariant.getIntegerVariant( 移动单位 * 显示单位数横)).sub(IntegerVariant.getIntegerVariant(图片框_黑幕左.宽度())).getDouble() / ((double)(移动单位))))).mul(IntegerVariant.getIntegerVariant(移动单位)).getInteger();
						}
						滚动地图横=(LongVariant.getLongVariant(滚动地图横).sub(DoubleVariant.getDoubleVariant(距离上 / ((double)(单位倍数)))).getLong());
						速度上 *= 距离上;
						速度上 = (int) (((double)(速度上)) / ((double)(移动单位)));
						面板移动特效(((int)背景横坐标),LongVariant.getLongVariant(背景横坐标).sub(IntegerVariant.getIntegerVariant(距离上)).getInteger(),((int)背景纵坐标),((int)背景纵坐标),速度上,true);
					}
				}
			}
		}
		if (是否等待.equals("是")) {
			// Message code 0 later re-enables commands; 速度上 is the value worked out for this
			// scroll.
			ok处理程序_滚动等待.启动处理(0,速度上);
		} else {
			操作是否可用=true;
			执行下一事件();
		}
	}

	/**
	 * Code 0 re-enables commands and advances, code 1 only advances, and any other code is
	 * ignored.
	 */
	public void ok处理程序_滚动等待$收到处理消息(int 消息代码) {
		if (消息代码 == 0) {
			操作是否可用=true;
			执行下一事件();
		} else {
			if (消息代码 == 1) {
				执行下一事件();
			}
		}
	}

	/**
	 * All four panels get the same start and end points, so the map layers and the character panel
	 * stay aligned; the start points are not stored.
	 */
	public void 面板移动特效(int 原横坐标,int 新横坐标,int 原纵坐标,int 新纵坐标,int 移动速度,boolean 是否使用动画) {
		面板_地图.移动特效(原横坐标,新横坐标,原纵坐标,新纵坐标,移动速度,是否使用动画);
		面板_地图2.移动特效(原横坐标,新横坐标,原纵坐标,新纵坐标,移动速度,是否使用动画);
		面板_地图3.移动特效(原横坐标,新横坐标,原纵坐标,新纵坐标,移动速度,是否使用动画);
		面板_人物.移动特效(原横坐标,新横坐标,原纵坐标,新纵坐标,移动速度,是否使用动画);
		背景横坐标=(新横坐标);
		背景纵坐标=(新纵坐标);
		// For example 背景横坐标 −144 and 单位倍数 1.5 give 背景横坐标_原 −96.
		背景横坐标_原=((long)(((double)(背景横坐标)) / ((double)(单位倍数))));
		背景纵坐标_原=((long)(((double)(背景纵坐标)) / ((double)(单位倍数))));
	}

	/**
	 * Expects the bracketed part to split on @ into: key, image file name, "(x,y)" in grid units,
	 * "(sx,sy)" scale with % signs stripped, opacity, and blend name. The file is read from 素材路径 +
	 * "图像/", scaled to sx×移动单位 by sy×移动单位, and given the opacity. "滤色", "叠加" and "正片叠底" then apply
	 * a second colour pass; any other name applies none.
	 */
	public void 显示图片(String str) {
		String[] tempary = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(str, "[", "]"), "@");
		String 图片路径 = tempary[0];
		String 图像名称 = tempary[1];
		String 图片路径1 = 素材路径 + "图像/";
		byte[] imgbytes = u6587u4ef6u64cdu4f5c.读入字节文件(图片路径1 + 图像名称);
		String 坐标文本 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(tempary[2], "(", ""), ")", "");
		float 横坐标 = (float) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.分割文本(坐标文本, ",")[0]);
		float 纵坐标 = (float) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.分割文本(坐标文本, ",")[1]);
		String 缩放文本 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(tempary[3],
				"%", ""), "(", ""), ")", "");
		float 图像缩放_横 = (float) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.分割文本(缩放文本, ",")[0]);
		float 图像缩放_纵 = (float) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.分割文本(缩放文本, ",")[1]);
		int 图片不透明度 = u8f6cu6362u64cdu4f5c.到整数(tempary[4]);
		String 图像滤色类型 = tempary[5];
		byte[] 临时图片数据 = (byte[]) u56feu7247u989cu8272u8bbeu7f6e
				.置组件图片颜色((byte[]) u56feu7247u64cdu4f5c.缩放图片(imgbytes,
						SingleVariant.getSingleVariant(图像缩放_横).mul(IntegerVariant.getIntegerVariant(移动单位)).getInteger(),
						SingleVariant.getSingleVariant(图像缩放_纵).mul(IntegerVariant.getIntegerVariant(移动单位)).getInteger()),
						0F, 0F, 0F, 图片不透明度);
		if (图像滤色类型.equals("滤色")) {
			临时图片数据 = (byte[]) u56feu7247u989cu8272u8bbeu7f6e.置组件图片颜色(临时图片数据,
					130F, 130F, 130F, 130F);
		} else if (图像滤色类型.equals("叠加")) {
			临时图片数据 = (byte[]) u56feu7247u989cu8272u8bbeu7f6e.置组件图片颜色(临时图片数据,
					200F, 200F, 200F, 130F);
		} else if (图像滤色类型.equals("正片叠底")) {
			临时图片数据 = (byte[]) u56feu7247u989cu8272u8bbeu7f6e.置组件图片颜色(临时图片数据,
					200F, 200F, 200F, 200F);
		}

		// An existing key reuses its picture box in place, so showing the same key twice replaces
		// that picture's image and position instead of adding a second box.
		int 临时数字 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(显示图片索引),
				StringVariant.getStringVariant(图片路径));

		if (临时数字 == -1) {
			// 新图片：创建图片框并登记到各数组
			u56feu7247u6846Impl picBox = new u56feu7247u6846Impl(this);
			Objects.initializeProperties(picBox);
			((u56feu7247u6846) picBox).可视(true);
			显示图片组件 = (u56feu7247u6846[]) u516cu7528u6a21u5757.添加数组元素_图片框(显示图片组件, (u56feu7247u6846) picBox);
			显示图片索引 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(显示图片索引), 图片路径);
			// Every array gets its element inside this block, so the new slot has the same index
			// everywhere. A new slot starts idle, with zero ticks and target "0,0".
			移动图片位置 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(移动图片位置), "0,0");
			// Screen x is grid x times 移动单位 plus the width of 图片框_黑幕左; screen y is grid y times
			// 移动单位. For example, (3,2) with 移动单位 32 and a 40-wide 图片框_黑幕左 gives 136 and 64.
			显示图片位置 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(显示图片位置),
					SingleVariant.getSingleVariant(横坐标).mul(IntegerVariant.getIntegerVariant(移动单位))
							.add(IntegerVariant.getIntegerVariant(图片框_黑幕左.宽度())).getString() + ","
							+ SingleVariant.getSingleVariant(纵坐标).mul(IntegerVariant.getIntegerVariant(移动单位)).getString());
			移动图片时间 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(移动图片时间),
					ByteVariant.getByteVariant((byte) 0)).getArray();
			移动图片时间_固定 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(移动图片时间_固定),
					ByteVariant.getByteVariant((byte) 0)).getArray();
			显示图片图像 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(显示图片图像), 图像名称);

			移动图片类型 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(移动图片类型), "固定速度");
			// Read after all the appends, so the last index is the slot just created.
			int 最大位置 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(显示图片组件)) - 1;
			显示图片组件[最大位置].载入字节图片(临时图片数据);
			显示图片组件[最大位置].移动(SingleVariant.getSingleVariant(横坐标).mul(IntegerVariant.getIntegerVariant(移动单位))
					.add(IntegerVariant.getIntegerVariant(图片框_黑幕左.宽度())).getInteger(),
					SingleVariant.getSingleVariant(纵坐标).mul(IntegerVariant.getIntegerVariant(移动单位)).getInteger(),
					-2, -2);

			显示图片组件[最大位置].到顶层();
		} else {
			显示图片位置[临时数字] = SingleVariant.getSingleVariant(横坐标).mul(IntegerVariant.getIntegerVariant(移动单位))
					.add(IntegerVariant.getIntegerVariant(图片框_黑幕左.宽度())).getString() + ","
					+ SingleVariant.getSingleVariant(纵坐标).mul(IntegerVariant.getIntegerVariant(移动单位)).getString();
			显示图片组件[临时数字].载入字节图片(临时图片数据);
			显示图片组件[临时数字].移动(SingleVariant.getSingleVariant(横坐标).mul(IntegerVariant.getIntegerVariant(移动单位))
					.add(IntegerVariant.getIntegerVariant(图片框_黑幕左.宽度())).getInteger(),
					SingleVariant.getSingleVariant(纵坐标).mul(IntegerVariant.getIntegerVariant(移动单位)).getInteger(),
					-2, -2);
			显示图片组件[临时数字].到顶层();
		}
		// The script advances in both branches without waiting on the picture.
		执行下一事件();
	}

	/**
	 * Takes the same @-fields as 显示图片 for the new look, plus a tick count at index 6 and "等待" at
	 * index 7, which blocks the script until the move ends. Scaling and colour are redone from the
	 * slot's stored file name in 显示图片图像, not from a name in this command. The coordinates become
	 * the target in 移动图片位置, and the picture stays where it is until the timer moves it.
	 */
	public void 移动图片(String str) {
		String[] tempary = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(str, "[", "]"), "@");
		String 图片路径 = tempary[0];
		String 移动类型 = tempary[1];

		String 坐标文本 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(tempary[2], "(", ""), ")", "");
		float 横坐标 = (float) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.分割文本(坐标文本, ",")[0]);
		float 纵坐标 = (float) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.分割文本(坐标文本, ",")[1]);
		String 缩放文本 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(tempary[3],
				"%", ""), "(", ""), ")", "");
		float 图像缩放_横 = (float) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.分割文本(缩放文本, ",")[0]);
		float 图像缩放_纵 = (float) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.分割文本(缩放文本, ",")[1]);
		int 图片不透明度 = u8f6cu6362u64cdu4f5c.到整数(tempary[4]);
		String 图像滤色类型 = tempary[5];
		int 完成事件时间 = u8f6cu6362u64cdu4f5c.到整数(tempary[6]);
		String 同时或等待 = tempary[7];

		int 临时数字 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(显示图片索引),
				StringVariant.getStringVariant(图片路径));
		// For an unknown key nothing changes and the script advances, so the wait branch below is
		// only reached with a valid index.
		if (临时数字 == -1) {
			// 图片未显示后续事件都不进行 直接调转至下一事件
			执行下一事件();
			return;
		} else {
			byte[] 临时图片数据 = (byte[]) u56feu7247u64cdu4f5c.缩放图片((byte[]) u6587u4ef6u64cdu4f5c
					.读入字节文件(
							素材路径 + "图像/" + 显示图片图像[临时数字]),
					SingleVariant.getSingleVariant(图像缩放_横).mul(IntegerVariant.getIntegerVariant(移动单位)).getInteger(),
					SingleVariant.getSingleVariant(图像缩放_纵).mul(IntegerVariant.getIntegerVariant(移动单位)).getInteger());

			临时图片数据 = (byte[]) u56feu7247u989cu8272u8bbeu7f6e.置组件图片颜色(临时图片数据,
					0F, 0F, 0F, 图片不透明度);
			if (图像滤色类型.equals("滤色")) {
				临时图片数据 = (byte[]) u56feu7247u989cu8272u8bbeu7f6e.置组件图片颜色(临时图片数据,
						130F, 130F, 130F, 130F);
			} else if (图像滤色类型.equals("叠加")) {
				临时图片数据 = (byte[]) u56feu7247u989cu8272u8bbeu7f6e.置组件图片颜色(临时图片数据,
						200F, 200F, 200F, 130F);
			} else if (图像滤色类型.equals("正片叠底")) {
				临时图片数据 = (byte[]) u56feu7247u989cu8272u8bbeu7f6e.置组件图片颜色(临时图片数据,
						200F, 200F, 200F, 200F);
			}
			显示图片组件[临时数字].载入字节图片(临时图片数据);

			移动图片位置[临时数字] = SingleVariant.getSingleVariant(横坐标).mul(IntegerVariant.getIntegerVariant(移动单位))
					.add(IntegerVariant.getIntegerVariant(图片框_黑幕左.宽度())).getString() + ","
					+ SingleVariant.getSingleVariant(纵坐标).mul(IntegerVariant.getIntegerVariant(移动单位)).getString();
			移动图片类型[临时数字] = 移动类型;
			// Both counters get the same value, and the timer decrements only 移动图片时间. A count of 0
			// or less leaves the slot idle, so the picture never travels to the target.
			移动图片时间[临时数字] = 完成事件时间;
			移动图片时间_固定[临时数字] = 完成事件时间;

			显示图片组件[临时数字].到顶层();
		}
		if (同时或等待.equals("等待")) {
			// Waiting passes 1, and the tick count divided by 60, to 启动处理 instead of calling
			// 执行下一事件 here. The division truncates, so 90 ticks gives 1 and 30 gives 0.
			ok处理程序_滚动等待.启动处理(1, (int) (移动图片时间[临时数字] / 60d));
		} else {
			执行下一事件();
		}
	}

	/**
	 * Each tick moves every slot that has ticks left by a fixed step: (target − start) / total
	 * ticks, truncated toward zero. For example, start x 136, target 296 and 10 ticks give 16
	 * pixels per tick. On the last tick the picture snaps to the target, which absorbs the
	 * truncated remainder: 100 pixels over 30 ticks moves 3 pixels on 29 ticks, then jumps the
	 * last 13. Only then is 显示图片位置 updated to the reached position.
	 */
	public void 时钟_移动图片$周期事件() {
		// Loops over the length of 移动图片时间 and indexes the other arrays with it, relying on all the
		// parallel arrays having that length.
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(移动图片时间)); i++) {
			if (移动图片时间[i] > 0) {
				int 目标横 = (int) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.分割文本(移动图片位置[i], ",")[0]);
				int 目标纵 = (int) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.分割文本(移动图片位置[i], ",")[1]);
				int 当前横 = (int) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.分割文本(显示图片位置[i], ",")[0]);
				int 当前纵 = (int) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.分割文本(显示图片位置[i], ",")[1]);
				int 增减幅度横 = (int) ((目标横 - 当前横) / (移动图片时间_固定[i] * 1d));
				int 增减幅度纵 = (int) ((目标纵 - 当前纵) / (移动图片时间_固定[i] * 1d));
				if (移动图片时间[i] == 1) {
					// 到达指定地点
					显示图片组件[i].移动(目标横, 目标纵, -2, -2);
					显示图片位置[i] = 显示图片组件[i].左边() + "," + 显示图片组件[i].顶边();
				} else {
					// 向指定地点移动一步
					显示图片组件[i].移动(显示图片组件[i].左边() + 增减幅度横, 显示图片组件[i].顶边() + 增减幅度纵, -2, -2);
				}
				移动图片时间[i] = 移动图片时间[i] - 1;
			}
		}

	}

	/**
	 * The bracketed text is the key alone. A matching picture is hidden and destroyed, then its
	 * slot is removed from all eight arrays at the same index, so later slots shift down together.
	 * An unknown key changes nothing, and the script advances either way.
	 */
	public void 消除图片(String str) {
		String 图片路径 = u6587u672cu64cdu4f5c.取指定文本2(str, "[", "]");
		int 临时数字 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(显示图片索引),
				StringVariant.getStringVariant(图片路径));
		if (临时数字 != -1) {
			显示图片组件[临时数字].可视(false);
			显示图片组件[临时数字].销毁();
			显示图片组件 = (u56feu7247u6846[]) u516cu7528u6a21u5757.删除数组元素_图片框(显示图片组件, 临时数字);
			显示图片索引 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(显示图片索引), 临时数字);
			移动图片位置 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(移动图片位置), 临时数字);
			显示图片位置 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(显示图片位置), 临时数字);
			移动图片时间 = (int[]) u516cu7528u6a21u5757.删除数组元素_整数型(ArrayVariant.getArrayVariant(移动图片时间), 临时数字);
			移动图片时间_固定 = (int[]) u516cu7528u6a21u5757.删除数组元素_整数型(ArrayVariant.getArrayVariant(移动图片时间_固定), 临时数字);
			显示图片图像 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(显示图片图像), 临时数字);
			移动图片类型 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(移动图片类型), 临时数字);
		}
		执行下一事件();
	}

	// 参数格式：...[图片编号：X, 旋转速度：N]...
	public void 旋转图片事件(String str) {
		// The bracketed part is wrapped in brackets again, so the last field, 旋转速度, ends at a "]"
		// marker.
		str = "[" + u6587u672cu64cdu4f5c.取指定文本2(str, "[", "]") + "]";
		String 图片编号 = u6587u672cu64cdu4f5c.取指定文本2(str, "图片编号：", ", ");
		String 旋转速度 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(str, "旋转速度：", "]")));
		int 临时数字 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(显示图片索引),
				StringVariant.getStringVariant(图片编号));

		if (临时数字 != -1) {
			// 速度的正负决定旋转方向，绝对值为时长
			if (StringVariant.getStringVariant(旋转速度).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				显示图片组件[临时数字].旋转特效(0.0F, 360.0F, u7b97u672fu8fd0u7b97
						.取绝对值(StringVariant.getStringVariant(旋转速度)).getInteger(), false);
			} else {
				显示图片组件[临时数字].旋转特效(0.0F, -360.0F, u7b97u672fu8fd0u7b97
						.取绝对值(StringVariant.getStringVariant(旋转速度)).getInteger(), false);
			}

		}
		执行下一事件();
	}

	// 参数格式：...[开关名称：A, 开关状态：B, 应用事件名称：C, 应用地图：D]...
	public void 独立开关操作(String str) {
		str = "[" + u6587u672cu64cdu4f5c.取指定文本2(str, "[", "]") + "]";
		String 开关名称 = u6587u672cu64cdu4f5c.取指定文本2(str, "开关名称：", ", ");
		String 开关状态 = u6587u672cu64cdu4f5c.取指定文本2(str, "开关状态：", ", ");
		// The event name runs up to ", 应用地图：", so it may itself contain ", ".
		String 应用事件名称 = u6587u672cu64cdu4f5c.取指定文本2(str, "应用事件名称：", ", 应用地图：");
		String 应用地图 = u6587u672cu64cdu4f5c.取指定文本2(str, "应用地图：", "]");
		String 设置语句 = "独立开关" + 开关名称;
		设置语句 = 设置语句 + "='";
		设置语句 = 设置语句 + u6587u672cu64cdu4f5c.子文本替换(开关状态, "'", "''");
		设置语句 = 设置语句 + "'";

		String 条件语句 = "路人事件='" + u6587u672cu64cdu4f5c.子文本替换(应用事件名称, "'", "''");
		条件语句 = 条件语句 + "' and 地图名='";
		条件语句 = 条件语句 + u6587u672cu64cdu4f5c.子文本替换(应用地图, "'", "''");

		// The closing quote of the map literal is appended only here, in the call.
		u6570u636eu5e93u64cdu4f5c.修改记录("路人属性", 设置语句, 条件语句 + "'");
		执行下一事件();

	}

	/**
	 * Converts the touch point to grid cells by removing the background offset, dividing by 移动单位
	 * and truncating. A touch at x 200 with 背景横坐标 8 and 移动单位 32 gives cell 6. Obstacles are
	 * checked at cell × 单位, while the marker 图片框_显示触摸 is placed at cell × 移动单位 with no background
	 * offset. Nothing happens while 事件状态 is true or the cell is blocked. Otherwise 规划自动移动线路_遍历算法
	 * runs on the touched cell, and only after that is 自动移动 called.
	 */
	public void 图片框_触摸$被按下(int 左, int 顶) {
		点击坐标横 = (int) (((左 - 背景横坐标) * 1d) / 移动单位);
		点击坐标纵 = (int) (((顶 - 背景纵坐标) * 1d) / 移动单位);
		if (!事件状态 && !判断障碍(点击坐标横 * 单位, 点击坐标纵 * 单位)) {
			图片框_显示触摸.可视(true);
			图片框_显示触摸.到顶层();
			图片框_显示触摸.开启特效(5, 300, false);
			图片框_显示触摸.左边(点击坐标横 * 移动单位);
			图片框_显示触摸.顶边(点击坐标纵 * 移动单位);
			规划自动移动线路_遍历算法(点击坐标横, 点击坐标纵);
			自动移动();
		}
	}

/*
 * The fields are shared by every event method: both timers are stopped during fades and are
 * restarted only by the delayed-message handler.
 */


    /**
     * Turns a direction in 1..4 one step and skips directions listed in the comma-separated
     * 与自身不同方向. "顺时针" steps 4→3→2→1→4; any other text steps 1→2→3→4→1.
     */
    public int 方向变换(int 当前方向,String 方向,String 与自身不同方向) {
        int temp;
        if(方向.equals("顺时针")){
            // (d − 1) mod 5 maps 2, 3 and 4 to 1, 2 and 3, and maps 1 to 0, which becomes 4.
            temp = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(当前方向 - 1).mod(ByteVariant.getByteVariant((byte) 5)));
            if(temp == 0){
                temp = 4;
            }
        }else{
            // With 取整 taking the whole part, 1..3 give 0 + (d + 1), and 4 gives 5/5 = 1 plus 5 mod
            // 5 = 0, so 4 wraps to 1.
            temp = (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((当前方向 + 1) / 5.0))
                    + u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(当前方向 + 1).mod(ByteVariant.getByteVariant((byte) 5))));
        }
        // 最多转动4次，直到方向不在排除列表中
        for (int 次数 = 0; u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(与自身不同方向, ",")),
                IntegerVariant.getIntegerVariant(temp)) != -1
                && 次数 < 4; 次数++){
            // Four extra steps bring the candidate back to the first one, so when all four
            // directions are excluded an excluded direction is returned; 方向全遍历 detects that case.
            if(方向.equals("顺时针")){
                temp = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(temp - 1).mod(ByteVariant.getByteVariant((byte) 5)));
                if(temp == 0){
                    temp = 4;
                }
            }else {
                temp = (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((temp + 1) / 5.0))
                        + u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(temp + 1).mod(ByteVariant.getByteVariant((byte) 5))));
            }
        }
        return temp;
    }

    /**
     * Returns true only when 1, 2, 3 and 4 all appear in the comma-separated list, which is the
     * case where 方向变换 has no free direction.
     */
    public boolean 方向全遍历(String 与自身不同方向) {
        if(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(与自身不同方向, ",")), ByteVariant.getByteVariant((byte) 1)) != -1
                && u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(与自身不同方向, ",")), ByteVariant.getByteVariant((byte) 2)) != -1
                && u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(与自身不同方向, ",")), ByteVariant.getByteVariant((byte) 3)) != -1
                && u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(与自身不同方向, ",")), ByteVariant.getByteVariant((byte) 4)) != -1){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Dispatches on the message text; text that matches no branch still clears the queue for 标记.
     */
    public void ok处理程序_延时$收到处理消息2(int 标记, String 辅助数据) {
        if(辅助数据.equals("画面淡出")) {
            // Fade-out done: the passerby timer resumes at 速度, and the movement timer resumes only
            // if a key is held; then the event chain continues.
            时钟_路人移动.时钟周期(速度);
            if (方向键被按下) {
                时钟_移动.时钟周期(速度主);
            } else {
                时钟_移动.时钟周期(0);
            }
            执行下一事件();
        }else if(辅助数据.equals("画面淡入")){
            // Fade-in done: the box is hidden first. 执行下一事件 runs before the timers are set, so the
            // periods set below replace any it sets.
            图片框_黑幕.可视(false);
            执行下一事件();
            时钟_路人移动.时钟周期(速度);
            if (方向键被按下) {
                时钟_移动.时钟周期(速度主);
            } else {
                时钟_移动.时钟周期(0);
            }
        }else if(辅助数据.equals("传送结束")){
            // Re-centers the characters as (position − center cells × 单位) × 单位倍数. For example, x
            // 640, 居中位置横 5, 单位 32 and 单位倍数 1.5 give (640 − 160) × 1.5 = 720.
            u516cu7528u6a21u5757.功能窗口.初始角色坐标(
                    LongVariant.getLongVariant(人物横坐标)
                            .sub(IntegerVariant.getIntegerVariant(居中位置横 * 单位))
                            .mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(),
                    LongVariant.getLongVariant(人物纵坐标)
                            .sub(IntegerVariant.getIntegerVariant(居中位置纵 * 单位))
                            .mul(SingleVariant.getSingleVariant(单位倍数)).getInteger()
            );
            // With no key held, the stored direction is cleared so walking does not continue after
            // arrival.
            if (方向键被按下 == false) {
                按键方向 = 0;
            }
            时钟_路人移动.时钟周期(速度);//恢复计时器
            // The movement timer keeps running while an event is active or a key is held.
            if (方向键被按下 == false && 事件状态 == false) {
                时钟_移动.时钟周期(0);
            } else {
                时钟_移动.时钟周期(速度主);
            }
            执行下一事件();
        }else if(辅助数据.equals("开始传送")){
            // Starts effect 3 on the black box, then teleports using the stored target fields.
            图片框_黑幕.开启特效(3,200,false);
            开始传送(
                    传送横坐标,传送纵坐标,传送地图,传送音效
            );
        }else if(辅助数据.equals("事件延时")){
            执行下一事件();
        }
        // Runs after every branch.
        ok处理程序_延时.清空指定队列(标记);
    }

    /**
     * Covers the whole screen with the black box and stops both timers so nothing moves during the
     * fade. Tag 0 is queued to resume after 200.
     */
    public void 画面淡出() {
        图片框_黑幕.可视(true);
        图片框_黑幕.移动(0,0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        图片框_黑幕.置特效重复模式(2,0);
        图片框_黑幕.开启特效(6,200,false);
        时钟_移动.时钟周期(0);
        时钟_路人移动.时钟周期(0);
        ok处理程序_延时.启动处理2(0,200,"画面淡出");
    }

    public void 画面淡入() {
        图片框_黑幕.可视(true);
        图片框_黑幕.移动(0,0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        图片框_黑幕.置特效重复模式(2,0);
        // Same steps as 画面淡出, but with effect 3, a final flag of true and tag 1; the handler hides
        // the box when the message arrives.
        图片框_黑幕.开启特效(3,200,true);
        时钟_移动.时钟周期(0);
        时钟_路人移动.时钟周期(0);
        ok处理程序_延时.启动处理2(1,200,"画面淡入");
    }

    /**
     * Waits 数值, parsed with 到整数, before the next event. The start time goes to 计算延时, and tag 2
     * delivers 事件延时, which only calls 执行下一事件.
     */
    public void 事件延时(String 数值) {
        int 数值2 = u8f6cu6362u64cdu4f5c.到整数(数值);
        计算延时 = u65f6u95f4u64cdu4f5c.取启动时间();
        ok处理程序_延时.启动处理2(2,数值2,"事件延时");
    }


    public void 按钮_菜单$被单击() {
        // Opens data/Database.db under 工程运行目录; the armor methods query it through
        // u6570u636eu5e93u64cdu4f5c.
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.工程运行目录+"data/Database.db");
    }



    /**
     * Parses 数据 as "是否自动乘降：…,角色：…, 装甲：…, 操作：…", equips or removes armor for every character or for
     * one, and always ends with 执行下一事件.
     */
    public void 装甲操作(String 数据) {
        String 操作参数;
        String 角色;
        String 操作;
        String 自动化;
        // The closing ] gives the last field an end marker: "…, 操作：装上" becomes "[…, 操作：装上]", which
        // yields 装上. 自动化 ends at "," while the other fields end at ", ".
        数据 = "["+数据;
        数据 = 数据+"]";
        自动化  = u6587u672cu64cdu4f5c.取指定文本2(数据,"是否自动乘降：",",");
        角色 = u6587u672cu64cdu4f5c.取指定文本2(数据,"角色：",", ");
        操作参数 = u6587u672cu64cdu4f5c.取指定文本2(数据,"装甲：",", ");
        操作 = u6587u672cu64cdu4f5c.取指定文本2(数据,"操作：","]");

        // 是 hands off to 自动装甲操作, which ignores 操作; 自动识别 checks the cell of every character; any
        // other value names one character.
        if(自动化.equals("是")){
            自动装甲操作();
        }else if(角色.equals("自动识别")) {
            for (int 序号 = 0; 序号 < u516cu7528u6a21u5757.功能窗口.角色数量; 序号 ++) {
                String temp;
                String 实际位置;

                // Builds the cell key "x,y" from the whole part of (人物横坐标 + 角色横[序号]) / 单位; for
                // example, (100 + 28) / 32 gives 4.
                temp = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((人物横坐标 + u516cu7528u6a21u5757.功能窗口.角色横[序号]) / (double) 单位)))+",";
                temp = temp+Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((人物纵坐标 + u516cu7528u6a21u5757.功能窗口.角色纵[序号]) / (double) 单位)));

                实际位置 = "select Id from 装甲设置 where 所在地图='" + u516cu7528u6a21u5757.运行地图名称 + "' and " + "所在位置='" + temp + "'";
                // Gets the Id of armor lying on that cell of the current map, then its image; an
                // empty image means no armor is there.
                实际位置 = u6570u636eu5e93u64cdu4f5c.数据库查询(实际位置 + " limit 1", "", "");

                String 图片;
                图片 = "select 角色图像 from 装甲设置 where Id='" + 实际位置;
                图片 = u6570u636eu5e93u64cdu4f5c.数据库查询(图片 + "' limit 1", "", "");
                // Entries of 主角名称组 are numeric IDs that index 主角装甲组 and 角色图片.
                int 装甲角色组ID = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.主角名称组.array(new Variant[]{IntegerVariant.getIntegerVariant(序号)})
                        .getString());


                // 装上 only picks up armor lying on the cell. Any other 操作 drops worn armor, meaning
                // an 主角装甲组 entry other than −1, onto this cell.
                if (操作.equals("装上")) {
                    if(!图片.equals("")){
                        //记录带有数据的装甲ID
                        设置装甲位置(u8f6cu6362u64cdu4f5c.到整数(实际位置),0,0,0);
                        u516cu7528u6a21u5757.装卸装甲刷新参数("装上",IntegerVariant.getIntegerVariant(装甲角色组ID),
                                StringVariant.getStringVariant(实际位置));
                    }
                } else if (u516cu7528u6a21u5757.主角装甲组[装甲角色组ID] != -1) {
                    //记录脱下的装甲
                    String 值;

                    值 = Integer.toString(u516cu7528u6a21u5757.主角装甲组[装甲角色组ID]);
                    int 装甲ID;
                    装甲ID = u8f6cu6362u64cdu4f5c.到整数(值);
                    int 方向;
                    方向 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.主角方向组.array(new Variant[]{IntegerVariant.getIntegerVariant(序号)})
                            .getString());
                    long 位置横坐标;
                    long 位置纵坐标;
                    位置横坐标 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((人物横坐标 + u516cu7528u6a21u5757.功能窗口.角色横[序号]) / (double) 单位));
                    位置纵坐标 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((人物纵坐标 + u516cu7528u6a21u5757.功能窗口.角色纵[序号]) / (double) 单位));

                    // A dropped item is placed on the character's cell with the character's
                    // facing, whereas picking one up passes 0 for direction and both coordinates.
                    设置装甲位置(装甲ID,方向,位置横坐标,位置纵坐标);
                    u516cu7528u6a21u5757.装卸装甲刷新参数("卸下",IntegerVariant.getIntegerVariant(装甲角色组ID),
                            StringVariant.getStringVariant(值));
                }

                // Every character is redrawn with its direction, step and 角色图片 entry, whether or
                // not its armor changed.
                u516cu7528u6a21u5757.置人物图片(u516cu7528u6a21u5757.功能窗口.组件_全[序号]
                        , u516cu7528u6a21u5757.主角方向组.array(new Variant[]{IntegerVariant.getIntegerVariant(序号)}).getInteger()
                        , u516cu7528u6a21u5757.主角阶段组.array(new Variant[]{IntegerVariant.getIntegerVariant(序号)}).getInteger()
                        , u516cu7528u6a21u5757.角色图片[装甲角色组ID]);

            }
        }else{
            //单个变化
            int ID;
            int 序号;
            String 位置 = 操作参数;
            String 实际位置;
            // Single character: the name gives an ID, and the ID gives an index in 主角名称组. When the
            // index is −1 nothing changes, but 执行下一事件 still runs.
            ID = u516cu7528u6a21u5757.取ID(角色);
            序号 = u516cu7528u6a21u5757.数组内寻找文本(u516cu7528u6a21u5757.主角名称组,IntegerVariant.getIntegerVariant(ID));

            实际位置 = "select 角色图像 from 装甲设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(位置));
            u6570u636eu5e93u64cdu4f5c.数据库查询(实际位置 + "' limit 1", "", "");

            if(序号 != -1) {
                //据ID进行 图片更改
                if(操作.equals("装上")){
                    //记录带有数据的装甲ID
                    设置装甲位置(u8f6cu6362u64cdu4f5c.到整数(位置),0,0,0);
                    u516cu7528u6a21u5757.装卸装甲刷新参数("装上",IntegerVariant.getIntegerVariant(ID),
                            StringVariant.getStringVariant(位置));
                }else{
                    //记录脱下的装甲
                    int 装甲ID;
                    // Here the armor ID comes from the 装甲 field, not from 主角装甲组.
                    装甲ID = u8f6cu6362u64cdu4f5c.到整数(位置);
                    int 方向;
                    方向 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.主角方向组.array(new Variant[]{IntegerVariant.getIntegerVariant(序号)})
                            .getString());
                    long 位置横坐标;
                    long 位置纵坐标;
                    位置横坐标 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((人物横坐标 + u516cu7528u6a21u5757.功能窗口.角色横[序号]) / (double) 单位));
                    位置纵坐标 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((人物纵坐标 + u516cu7528u6a21u5757.功能窗口.角色纵[序号]) / (double) 单位));
                    设置装甲位置(装甲ID,方向,位置横坐标,位置纵坐标);
                    u516cu7528u6a21u5757.装卸装甲刷新参数("卸下",IntegerVariant.getIntegerVariant(ID),
                            StringVariant.getStringVariant(位置));

                }
                u516cu7528u6a21u5757.置人物图片(u516cu7528u6a21u5757.功能窗口.组件_全[序号]
                    ,  u516cu7528u6a21u5757.主角方向组.array(new Variant[]{IntegerVariant.getIntegerVariant(序号)}).getInteger()
                    ,  u516cu7528u6a21u5757.主角阶段组.array(new Variant[]{IntegerVariant.getIntegerVariant(序号)}).getInteger()
                    ,  u516cu7528u6a21u5757.角色图片[ID]);
            }
        }
        执行下一事件();
    }

    /**
     * Toggles armor for every character. A character with no armor (主角装甲组 entry −1) picks up any
     * armor on its cell, and a character wearing armor drops it on its cell.
     */
    public void 自动装甲操作() {
        //对所有人物进行判断
        for(int 序号=0;序号<u516cu7528u6a21u5757.功能窗口.角色数量;序号++){
            String temp;
            String 实际位置;

            temp = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((人物横坐标+u516cu7528u6a21u5757.功能窗口.角色横[序号])/(double)单位)))+",";
            temp = temp+Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((人物纵坐标+u516cu7528u6a21u5757.功能窗口.角色纵[序号])/(double)单位)));

            int ID;
            ID = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.主角名称组.array(new Variant[]{IntegerVariant.getIntegerVariant(序号)})
                    .getString());

            实际位置 = "select Id from 装甲设置 where 所在地图='"+ u516cu7528u6a21u5757.运行地图名称+"' and "+"所在位置='"+temp+"'";
            实际位置 = u6570u636eu5e93u64cdu4f5c.数据库查询(实际位置+ " limit 1", "", "");

            String 图片;
            图片 = "select 角色图像 from 装甲设置 where Id='"+实际位置;
            图片 = u6570u636eu5e93u64cdu4f5c.数据库查询(图片+ "' limit 1", "", "");

            // −1 marks a character wearing no armor; picking up happens only when the cell query
            // found an image.
            if(u516cu7528u6a21u5757.主角装甲组[ID]== -1){
                if(!图片.equals("")){
                    //记录带有数据的装甲ID
                    设置装甲位置(u8f6cu6362u64cdu4f5c.到整数(实际位置),0,0,0);
                    u516cu7528u6a21u5757.装卸装甲刷新参数("装上",IntegerVariant.getIntegerVariant(ID),
                            StringVariant.getStringVariant(实际位置));
                }
            }else{
                //记录脱下的装甲
                String 值;
                值 = Integer.toString(u516cu7528u6a21u5757.主角装甲组[ID]);
                int 装甲ID;
                装甲ID = u8f6cu6362u64cdu4f5c.到整数(值);
                int 方向;
                方向 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.主角方向组.array(new Variant[]{IntegerVariant.getIntegerVariant(序号)})
                        .getString());
                long 位置横坐标;
                long 位置纵坐标;
                位置横坐标 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((人物横坐标+u516cu7528u6a21u5757.功能窗口.角色横[序号])/(double)单位));
                位置纵坐标 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((人物纵坐标+u516cu7528u6a21u5757.功能窗口.角色纵[序号])/(double)单位));

                设置装甲位置(装甲ID,方向,位置横坐标,位置纵坐标);
                u516cu7528u6a21u5757.装卸装甲刷新参数("卸下",IntegerVariant.getIntegerVariant(ID),
                        StringVariant.getStringVariant(值));
            }

            //据ID进行 图片更改
            u516cu7528u6a21u5757.置人物图片(u516cu7528u6a21u5757.功能窗口.组件_全[序号]
                    , u516cu7528u6a21u5757.主角方向组.array(new Variant[]{IntegerVariant.getIntegerVariant(序号)}).getInteger()
                    , u516cu7528u6a21u5757.主角阶段组.array(new Variant[]{IntegerVariant.getIntegerVariant(序号)}).getInteger()
                    , u516cu7528u6a21u5757.角色图片[ID]);
        }
    }
	

	/**
	 * Expects "id@map@direction@x,y". If map is the running map, 设置装甲位置 does the work. Otherwise
	 * the record is updated, and the picture is still moved and the direction stored. Example:
	 * unit 32 and "3@M2@1@4,5" move picture 3 to (128,160) with a size of 32×32.
	 */
	public void 置装甲位置(String 装甲位置) {
		String[] 分隔符 = u6587u672cu64cdu4f5c.分割文本(装甲位置, "@");
		int 装甲编号 = u8f6cu6362u64cdu4f5c.到整数(分隔符[0]);
		String 所在地图编号 = 分隔符[1];
		int 方向编号 = u8f6cu6362u64cdu4f5c.到整数(分隔符[2]);
		String[] 坐标 = u6587u672cu64cdu4f5c.分割文本(分隔符[3], ",");
		int 横坐标 = u8f6cu6362u64cdu4f5c.到整数(坐标[0]);
		int 纵坐标 = u8f6cu6362u64cdu4f5c.到整数(坐标[1]);
		if (所在地图编号.equals(u516cu7528u6a21u5757.运行地图名称)) {
			设置装甲位置(装甲编号, 方向编号, 横坐标, 纵坐标);
		} else {
			// 装甲不在当前地图：写入数据库
			String 表达式 = "所在位置='"+ Integer.toString(横坐标) +","+ Integer.toString(纵坐标) +
							"',所在地图='"+ 所在地图编号 +"'";
			String 条件表达式 = "Id='"+ Integer.toString(装甲编号) +"'";
			// Only the row whose Id equals the armour id is changed.
			u6570u636eu5e93u64cdu4f5c.修改记录("装甲设置", 表达式, 条件表达式);
			u56feu7247u6846 图 = 装甲组[装甲编号];
			图.移动(横坐标*移动单位, 纵坐标*移动单位, 移动单位, 移动单位);
			装甲方向组[装甲编号] = 方向编号;
		}
		执行下一事件();
	}
	
	public String[] 公用事件(String 公用事件名称, String 返回事件, String[] 事件内容组) {
		// The closing quote of the Id value is added in the next line's query text.
		String 表达式 = "select 执行事件内容 from 公用事件 where Id='"+ Integer.toString(u516cu7528u6a21u5757.取ID(公用事件名称));
		String 公用事件语句 = u6570u636eu5e93u64cdu4f5c.数据库查询(表达式 + "'", "", "");
		if (!公用事件语句.equals("")) {
			// 把公用事件的内容插到事件内容组最前面
			事件内容组 = (String[]) u516cu7528u6a21u5757.数组插入元素组(事件内容组, u6587u672cu64cdu4f5c.取指定文本(公用事件语句, "<s1>", "<1s>"), 0);
		}
		return 事件内容组;
	}
	
	/**
	 * The argument holds the menu name between "[" and "]" and the popup event between "<x1>" and
	 * "<1x>". The popup event goes through 提高事件优先级 with -1 before its content becomes the menu
	 * window's event list.
	 */
	public void 打开菜单画面(String 菜单名称_返回事件) {
		String 菜单名称 = u6587u672cu64cdu4f5c.取指定文本2(菜单名称_返回事件, "[", "]");
		int 菜单编号 = u516cu7528u6a21u5757.取ID(菜单名称);
		String 弹出事件 = u6587u672cu64cdu4f5c.取指定文本2(菜单名称_返回事件, "<x1>", "<1x>");
		弹出事件 = 提高事件优先级(弹出事件, -1);
		u516cu7528u6a21u5757.菜单窗口.执行事件内容组 = u6587u672cu64cdu4f5c.取指定文本(弹出事件,"<s1>", "<1s>");
		打开菜单事件 = true;
		面板_组件.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		// A full-screen picture with background colour 0 is added to the cleared panel before the
		// menu window's panel.
		u56feu7247u6846 图片框 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(图片框);
		图片框.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		图片框.背景颜色(0);
		面板_组件.清空组件();
		面板_组件.添加组件((ViewComponent) 图片框);
		面板_组件.添加组件((ViewComponent) u516cu7528u6a21u5757.菜单窗口.面板_窗口);
		面板_组件.可视(true);
		刷新组件位置();
		// 菜单ID is reset before 打开菜单 is called with the numeric menu id.
		u516cu7528u6a21u5757.菜单窗口.菜单ID = -1;
		u516cu7528u6a21u5757.菜单窗口.打开菜单(Integer.toString(菜单编号));
	}
		
	/**
	 * Both panels are hidden and the return operations are emptied. Events resume only if 打开菜单画面
	 * opened the menu. 继续行动 always runs.
	 */
	public void 关闭游戏菜单() {
		面板_菜单.可视(false);
		面板_组件.可视(false);
		u516cu7528u6a21u5757.菜单窗口.返回操作组 = new String[0];
		if (打开菜单事件 == true) {
			打开菜单事件 = false;
			执行事件窗口 = "本对象";
			执行下一事件();
		}
		继续行动();
	}
	

	/**
	 * Parses text such as "颜色值：(r,g,b,h),持续N帧(等待)". Each delta is (target − start) / duration; for
	 * example, red 0 to 255 over 20 ticks gives 12.75 per tick.
	 */
	public void 更改画面色调(String 更改画面色调) {
		画面色调颜色 = u6587u672cu64cdu4f5c.取指定文本2(更改画面色调, "颜色值：(", "),");
		int 持续时间 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(更改画面色调, "持续", "帧"));
		String 是否等待 = u6587u672cu64cdu4f5c.取指定文本2(更改画面色调, "帧(", ")");
		画面色调持续时间 = 持续时间;
		画面色调持续计次 = 0;
		时钟_色调.时钟周期(时间帧);
		画面色调颜色_原 = u516cu7528u6a21u5757.画面颜色;
		String [] 新颜色组 = u6587u672cu64cdu4f5c.分割文本(画面色调颜色, ",");
		画面色调颜色_原组 = u6587u672cu64cdu4f5c.分割文本(画面色调颜色_原, ",");
		// 每帧的颜色变化量
		画面色调颜色差R = (float) ((u8f6cu6362u64cdu4f5c.到整数(新颜色组[0]) - u8f6cu6362u64cdu4f5c.到整数(画面色调颜色_原组[0])) / (double)持续时间);
		画面色调颜色差G = (float) ((u8f6cu6362u64cdu4f5c.到整数(新颜色组[1]) - u8f6cu6362u64cdu4f5c.到整数(画面色调颜色_原组[1])) / (double)持续时间);
		画面色调颜色差B = (float) ((u8f6cu6362u64cdu4f5c.到整数(新颜色组[2]) - u8f6cu6362u64cdu4f5c.到整数(画面色调颜色_原组[2])) / (double)持续时间);
		画面色调颜色差H = (float) ((u8f6cu6362u64cdu4f5c.到整数(新颜色组[3]) - u8f6cu6362u64cdu4f5c.到整数(画面色调颜色_原组[3])) / (double)持续时间);
		if (是否等待.equals("等待")) {
			画面色调是否等待 = true;			
		} else {
			执行下一事件();
		}	
	}
		
	/**
	 * Below the last tick, each component is start + delta × (counter + 1), truncated by
	 * getInteger. On tick duration−1 the exact target is set and the whole grid is redrawn. The
	 * tick after that stops the timer, so a run lasts duration + 1 ticks.
	 */
	public void 时钟_色调$周期事件() {	
		if ((画面色调持续计次) < (画面色调持续时间-1)) {
			int 红 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(画面色调颜色_原组[0]))
					.add(SingleVariant.getSingleVariant(画面色调颜色差R).mul(IntegerVariant.getIntegerVariant(画面色调持续计次 + 1))).getInteger();
			int 绿 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(画面色调颜色_原组[1]))
					.add(SingleVariant.getSingleVariant(画面色调颜色差G).mul(IntegerVariant.getIntegerVariant(画面色调持续计次 + 1))).getInteger();
			int 蓝 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(画面色调颜色_原组[2]))
					.add(SingleVariant.getSingleVariant(画面色调颜色差B).mul(IntegerVariant.getIntegerVariant(画面色调持续计次 + 1))).getInteger();
			int 第四值 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(画面色调颜色_原组[3]))
					.add(SingleVariant.getSingleVariant(画面色调颜色差H).mul(IntegerVariant.getIntegerVariant(画面色调持续计次 + 1))).getInteger();
			String 颜色值 = Integer.toString(红) +","+ Integer.toString(绿) +","+ Integer.toString(蓝) +","+ Integer.toString(第四值);
			u516cu7528u6a21u5757.画面颜色 = 颜色值;
			// 每隔五分之一的持续时间刷新一次可见区域
			if (画面色调持续计次 % u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(画面色调持续时间 / 5.0)) == 0) {
				刷新画面色调("局");
			} 
			画面色调持续计次 = 画面色调持续计次 + 1;
		} else if ((画面色调持续计次) == (画面色调持续时间-1)) {
			画面色调持续计次 = 画面色调持续计次 + 1;
			u516cu7528u6a21u5757.画面颜色 = 画面色调颜色;
			刷新画面色调("全");
		} else {
			时钟_色调.时钟周期(0);
			if (画面色调是否等待) {
				画面色调是否等待 = false;
				执行下一事件();
			}
		}
	}
	
	/**
	 * Redraws every passer-by with its direction, stage and picture from the shared arrays, then
	 * every armour with stage 0, then the function window's character tint.
	 */
	public void 刷新角色路人装甲色调() {
		int 成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(路人组));
		for (int n=0; n<成员数; n=n+1) {
			u516cu7528u6a21u5757.置人物图片(路人组[n], u516cu7528u6a21u5757.路人方向组.array(new Variant[]{IntegerVariant.getIntegerVariant(n)}).getInteger(), u516cu7528u6a21u5757.路人阶段组.array(new Variant[]{IntegerVariant.getIntegerVariant(n)}).getInteger(), u516cu7528u6a21u5757.路人图片组.array(new Variant[]{IntegerVariant.getIntegerVariant(n)}).getString());
		}
		int 成员数1= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(装甲组));
		for (int m=0; m<成员数1; m=m+1) {
			u516cu7528u6a21u5757.置人物图片(装甲组[m],装甲方向组[m],0,装甲图像组[m]);
		}
		u516cu7528u6a21u5757.功能窗口.刷新角色色调();
	}
	
	/**
	 * "全" redraws every cell of the 横向坐标 × 纵向坐标 grid; any other value redraws only cells near the
	 * screen.
	 */
	public void 刷新画面色调(String 刷新画面色调) {
		刷新角色路人装甲色调();
		for (int 横坐标=0; 横坐标<横向坐标; 横坐标 = 横坐标 + 1) {
			for (int 纵坐标=0; 纵坐标<纵向坐标; 纵坐标 = 纵坐标 + 1) {
				if (刷新画面色调.equals("全")) {
					初始背景图片(横坐标, 纵坐标, 0, "色调", 移动单位);
				} else {
					// 只刷新屏幕可见范围（各边多留一格）内的背景格
					if (((移动单位*横坐标) >= (图片框_黑幕左.宽度()-背景横坐标-移动单位)) && ((移动单位*横坐标) <= (图片框_黑幕左.宽度()-背景横坐标+(显示单位数横*移动单位)+移动单位)) && ((移动单位*纵坐标) >= (-背景纵坐标-移动单位)) && ((移动单位*纵坐标) <= (-背景纵坐标+(显示单位数纵*移动单位)+移动单位))) {
						初始背景图片(横坐标, 纵坐标, 0, "色调", 移动单位);
					}
				}
			}
		}
	}
		

	/**
	 * Parses text such as "颜色值：N, 持续N帧(等待)". Each delta is the flash component minus the same
	 * component of colour 0, divided by duration, which gives the per-tick fade toward 0.
	 */
	public void 闪烁画面(String 闪烁画面) {
		画面闪烁颜色 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(闪烁画面,"颜色值：", ", "));
		int 持续时间 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(闪烁画面,"持续", "帧"));
		String 是否等待 = u6587u672cu64cdu4f5c.取指定文本2(闪烁画面,"帧(", ")");
		画面闪烁持续时间 = 持续时间;
		画面闪烁持续计次 = 0;
		时钟_闪烁.时钟周期(时间帧);
		画面闪烁颜色差R = (float) ((u989cu8272u503cu64cdu4f5c.取红色值((int)画面闪烁颜色) - u989cu8272u503cu64cdu4f5c.取红色值(0))/ (double)持续时间);
		画面闪烁颜色差G = (float) ((u989cu8272u503cu64cdu4f5c.取绿色值((int)画面闪烁颜色) - u989cu8272u503cu64cdu4f5c.取绿色值(0))/ (double)持续时间);
		画面闪烁颜色差B = (float) ((u989cu8272u503cu64cdu4f5c.取蓝色值((int)画面闪烁颜色) - u989cu8272u503cu64cdu4f5c.取蓝色值(0))/ (double)持续时间);
		画面闪烁透明度差 = (float) ((u989cu8272u503cu64cdu4f5c.取阿尔法值((int)画面闪烁颜色) - u989cu8272u503cu64cdu4f5c.取阿尔法值(0))/ (double)持续时间);
		if (是否等待.equals("等待")) {
			画面闪烁是否等待 = true;
		} else {
			执行下一事件();
		}
	}
	

	
	/**
	 * Tick 0 shows the full flash colour. Later ticks subtract delta × counter from each
	 * component. Tick duration−1 sets background 0, and the next tick stops the timer. Example:
	 * alpha 200 over 10 ticks gives a delta of 20, so counter 5 gives alpha 100.
	 */
	public void 时钟_闪烁$周期事件() {
		if ((画面闪烁持续计次) < (画面闪烁持续时间-1)) {
			if (画面闪烁持续计次 == 0) {
				面板_闪烁.背景颜色((int)画面闪烁颜色);
			} else {
				// 从闪烁颜色逐帧淡出
				int 新红色值 = IntegerVariant.getIntegerVariant(u989cu8272u503cu64cdu4f5c.取红色值((int)画面闪烁颜色))
						.sub(SingleVariant.getSingleVariant(画面闪烁颜色差R).mul(IntegerVariant.getIntegerVariant(画面闪烁持续计次))).getInteger();
				int 新绿色值 = IntegerVariant.getIntegerVariant(u989cu8272u503cu64cdu4f5c.取绿色值((int)画面闪烁颜色))
						.sub(SingleVariant.getSingleVariant(画面闪烁颜色差G).mul(IntegerVariant.getIntegerVariant(画面闪烁持续计次))).getInteger();
				int 新蓝色值 = IntegerVariant.getIntegerVariant(u989cu8272u503cu64cdu4f5c.取蓝色值((int)画面闪烁颜色))
						.sub(SingleVariant.getSingleVariant(画面闪烁颜色差B).mul(IntegerVariant.getIntegerVariant(画面闪烁持续计次))).getInteger();
				int 新阿尔法值 = IntegerVariant.getIntegerVariant(u989cu8272u503cu64cdu4f5c.取阿尔法值((int)画面闪烁颜色))
						.sub(SingleVariant.getSingleVariant(画面闪烁透明度差).mul(IntegerVariant.getIntegerVariant(画面闪烁持续计次))).getInteger();
				面板_闪烁.背景颜色(u989cu8272u503cu64cdu4f5c.到颜色值(新阿尔法值, 新红色值, 新绿色值, 新蓝色值));
			}
			画面闪烁持续计次 = 画面闪烁持续计次 + 1;
		} else if ((画面闪烁持续计次) == (画面闪烁持续时间-1)) {
			画面闪烁持续计次 = 画面闪烁持续计次 + 1;
			面板_闪烁.背景颜色(0);
		} else {
			时钟_闪烁.时钟周期(0);
			if (画面闪烁是否等待) {
				画面闪烁是否等待 = false;
				执行下一事件();
			}
		}
	}

    /////////////////////////////////////////////////////////
    public void 震动屏幕(String 震动描述)
    {
        String 时间;
        String 等待;
        String 循环次数;
        u6587u672cu64cdu4f5c.取指定文本2(震动描述,"\u5f3a\u5ea6\uff1a",",");
        时间 = u6587u672cu64cdu4f5c.取指定文本2(震动描述,"\u901f\u5ea6\uff1a",",");
        循环次数 = u6587u672cu64cdu4f5c.取指定文本2(震动描述,"\u6301\u7eed","\u5e27");
        等待 = u6587u672cu64cdu4f5c.取指定文本2(震动描述,"\u5e27(",")");
        // Total duration is the frame count times 时间帧, for example 30 × 16 = 480.
        double 循环次数d = u8f6cu6362u64cdu4f5c.到整数(循环次数) * 时间帧;

        // 速度转动画间隔
        int 动画间隔 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1000.0/ ((double)u8f6cu6362u64cdu4f5c.到整数(时间))));
        double 动画间隔d = 动画间隔;

        // The repeat count is the total duration divided by the interval, truncated. A speed of 20
        // gives an interval of 1000/20 = 50, and 480/50 = 9.6 becomes 9.
        int 循环次数i = (int) (循环次数d / 动画间隔d);// 计算循环次数

        // Runs the animation on 面板_窗口 with the computed interval and repeat count, while the other
        // arguments stay fixed.
        动画集合1.执行动画((ViewComponent) 面板_窗口, 3, 动画间隔, 循环次数i, 0L, 10);

        // Only the exact wait marker hands 执行下一事件 over to the animation end handler. Any other
        // text, including an empty extract, continues at once.
        if(等待.equals("\u7b49\u5f85"))
        {
            震动是否等待 = true;
        }else{
            执行下一事件();
        }
    }
    /////////////////////////////////////////////////////////
    public void 动画集合1$动画结束(int arg0)
    {
        // Proceeds only for a shake that asked to wait. Because the flag is cleared first, a later
        // animation end with no pending wait does nothing.
        if(震动是否等待)
        {
            震动是否等待 = false;
            执行下一事件();
        }
    }
    /////////////////////////////////////////////////////////
    public void 事件_组件操作(String 操作描述)
    {
        String 组件值;
        String 组件类型;
        String 属性名;
        String 组件名;
        String 菜单名;
        String 数据库表名;
        String 查询命令;
        // The description is wrapped in brackets so that markers at its very start and end have
        // text to match, and the value extraction below uses the appended bracket in its end
        // marker.
        组件值 = "[" + 操作描述;
        组件值 = 组件值 + "]";
        菜单名 = u6587u672cu64cdu4f5c.取指定文本2(组件值,"\u83dc\u5355(",").");
        // Each extraction builds its marker from the previous result, so the type must be found
        // before the name, and the name before the property.
        组件类型 = u6587u672cu64cdu4f5c.取指定文本2(组件值,").","(");
        组件名 = u6587u672cu64cdu4f5c.取指定文本2(组件值,组件类型+"(",").");
        属性名 = u6587u672cu64cdu4f5c.取指定文本2(组件值,组件名+").","=(");
        组件值 = u6587u672cu64cdu4f5c.取指定文本2(组件值,"=(",")]");
        // The table name is the prefix plus the component type, so each type has its own table,
        // keyed by 组件ID and 菜单ID.
        数据库表名 = "\u83dc\u5355_"+组件类型;
        查询命令 = "select " + 属性名 + " from "+数据库表名+" where \u7ec4\u4ef6ID='"+Integer.toString(u516cu7528u6a21u5757.取ID(组件名))+"' and \u83dc\u5355ID='"+Integer.toString(u516cu7528u6a21u5757.取ID(菜单名))+"' limit 1";
        u6570u636eu5e93u64cdu4f5c.数据库查询(查询命令,"","");
        // Writes the new value into the named property column of the row that matches both IDs.
        u6570u636eu5e93u64cdu4f5c.修改记录(数据库表名,属性名+"='"+组件值+"'","\u7ec4\u4ef6ID='"+Integer.toString(u516cu7528u6a21u5757.取ID(组件名))+"' and \u83dc\u5355ID='"+Integer.toString(u516cu7528u6a21u5757.取ID(菜单名))+"'");

        // The shared window is created on first use and stored under a fixed key, so later calls
        // reuse the same instance and its state.
        if(null == u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u83dc\u5355\u8c03\u8bd5"))
        {
            u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u83dc\u5355\u8c03\u8bd5",new u7a97u53e3_u83dcu5355u8c03u8bd5());
        }
        u7a97u53e3_u83dcu5355u8c03u8bd5 窗口 = (u7a97u53e3_u83dcu5355u8c03u8bd5)u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u83dc\u5355\u8c03\u8bd5");

        // Points the shared window at the parsed menu before its components are refreshed.
        窗口.菜单ID = u516cu7528u6a21u5757.取ID(菜单名);
        窗口.刷新组件(窗口.菜单ID);

        // 重新生成窗口

        面板_组件.清空组件();
        u5e94u7528u64cdu4f5c.弹出提示(Integer.toString(窗口.菜单ID));

        // Rebuilds 面板_组件 so it shows the shared window's own 面板_窗口 after the refresh.
        面板_组件.添加组件((ViewComponent)窗口.面板_窗口);
        面板_组件.可视(true);

        刷新组件位置();

        执行下一事件();
    }

    public void 可操作组件(String 参数)
    {
        // Uses the same lazy creation of the shared window as 事件_组件操作, and passes the parameter
        // through unchanged.
        if(null == u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u83dc\u5355\u8c03\u8bd5"))
        {
            u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u83dc\u5355\u8c03\u8bd5",new u7a97u53e3_u83dcu5355u8c03u8bd5());
        }
        ((u7a97u53e3_u83dcu5355u8c03u8bd5)u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u83dc\u5355\u8c03\u8bd5")).事件_可操作组件(参数);
        执行下一事件();
    }
    ////////////////////////////////////////////////////////////
    public void 更改装备( final String 装备内容,String 失败跳转事件)
    {

        // Stored before any parsing, so it is set even when a later resolution step fails.
        执行事件窗口 = 失败跳转事件;

        String 装备角色ID;
        String 角色ID;
        String 装备类型来源;
        String 装备类型;
        String 装备物品来源;
        String 装备物品;
        String 装备内容_括 = "[" + 装备内容;
        装备内容_括 = 装备内容_括 + "]";
        // Each source label is read first and then reused inside the marker for its value, so a
        // value is found only when its label matches the text exactly.
        装备角色ID = u6587u672cu64cdu4f5c.取指定文本2(装备内容_括, "\u89d2\u8272ID\uff1a", "(\"");
        角色ID = u6587u672cu64cdu4f5c.取指定文本2(装备内容_括, 装备角色ID+"(\"", "\")");
        装备类型来源 = u6587u672cu64cdu4f5c.取指定文本2(装备内容_括, "\u88c5\u5907\u7c7b\u578b\uff1a", "(\"");
        装备类型 = u6587u672cu64cdu4f5c.取指定文本2(装备内容_括,"\u88c5\u5907\u7c7b\u578b\uff1a"+装备类型来源+"(\"","\")");
        装备物品来源 = u6587u672cu64cdu4f5c.取指定文本2(装备内容_括, "\u88c5\u5907\u7269\u54c1\uff1a", "(\"");
        装备物品 = u6587u672cu64cdu4f5c.取指定文本2(装备内容_括,"\u88c5\u5907\u7269\u54c1\uff1a"+装备物品来源+"(\"","\")");
        String 物品ID;
        String 装备类型ID;
        String 物品类型;
        String 角色ID真实值;

        // There are four role sources: a variable's 状态, a team slot picked from 初期同伴 by a
        // variable, a direct ID, or a team slot given directly. Any other label leaves the role ID
        // empty.
        if(装备角色ID.equals("数据库(变量)")) {
            // 根据变量解析角色ID

            String sql = "select 状态 from 变量设置 where Id='"+u516cu7528u6a21u5757.取ID(角色ID)+"' ";

            角色ID真实值 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "limit 1 ","","");

        }else if(装备角色ID.equals("队伍ID(变量)")) {
            String sql = "select 状态 from 变量设置 where Id='"+u516cu7528u6a21u5757.取ID(角色ID)+"' ";
            String 变量状态 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "limit 1 ","","");
            // The 初期同伴 setting is split on @, the entry at the index held in the variable is
            // taken, and that entry is reduced to an ID by 取ID.
            String 计算文本 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(u6570u636eu5e93u64cdu4f5c.数据库查询("select 初期同伴 from 系统设置 limit 1 ","","")),"@",u8f6cu6362u64cdu4f5c.到整数(变量状态)).getString();

            角色ID真实值 = Integer.toString(u516cu7528u6a21u5757.取ID(计算文本));

        }else if(装备角色ID.equals("数据库")) {
            角色ID真实值 = Integer.toString(u516cu7528u6a21u5757.取ID(角色ID));
        }else if(装备角色ID.equals("队伍ID")) {
            String 计算文本 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(u6570u636eu5e93u64cdu4f5c.数据库查询("select 初期同伴 from 系统设置 limit 1 ","","")),"@",u8f6cu6362u64cdu4f5c.到整数(角色ID)).getString();
            角色ID真实值 = Integer.toString(u516cu7528u6a21u5757.取ID(计算文本));
        }else {
            角色ID真实值 = "";
        }
        if(装备类型来源.equals("变量")) {
                // 根据变量解析装备类型
                String sql = "select 状态 from 变量设置 where Id='"+u516cu7528u6a21u5757.取ID(装备类型)+"' ";
                String 变量状态 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "limit 1 ","","");
                // A variable may hold the type wrapped in a type marker or as a bare value. When
                // the wrapped form yields -1, the whole variable text is tried instead.
                装备类型ID = Integer.toString(u516cu7528u6a21u5757.取ID(u6587u672cu64cdu4f5c.取指定文本2(变量状态,"\u7269\u54c1\u7c7b\u578b(",")")));
                // 解决 -1 的问题
                if(装备类型ID.equals("-1")) {
                    装备类型ID = Integer.toString(u516cu7528u6a21u5757.取ID(变量状态));
                }
        }else if(装备类型来源.equals("数据库")){
            装备类型ID = Integer.toString(u516cu7528u6a21u5757.取ID(装备类型));
        }else{
            装备类型ID = "";
        }

        // 物品类型 chooses which table and trait check apply below: 0 for 武器 and 1 for 防具. Any other
        // value leaves 可否装备 false.
        物品类型 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 装备种类 from 装备类型 where Id='"+装备类型ID+"' limit 1","","");

        if(装备物品来源.equals("变量")) {
            // 根据变量解析装备物品
            String sql = "select 状态 from 变量设置 where Id='"+u516cu7528u6a21u5757.取ID(装备物品)+"' ";
            String 变量状态 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "limit 1 ","","");
            物品ID = Integer.toString(u516cu7528u6a21u5757.取ID(u6587u672cu64cdu4f5c.取指定文本2(变量状态,"\u7269\u54c1ID(",")")));
            if(装备类型ID.equals("-1")) {
                物品ID = Integer.toString(u516cu7528u6a21u5757.取ID(变量状态));
            }
        }else if(装备物品来源.equals("数据库")){
            物品ID = Integer.toString(u516cu7528u6a21u5757.取ID(装备物品));
        }else{
            物品ID = "";
        }

            // 这里获取角色已经装备的物品ID
            String 装备ID = u6570u636eu5e93u64cdu4f5c.数据库查询("select 装备ID from 角色装备 where 角色ID='"+角色ID真实值+"' and 装备类型='"+装备类型ID+"'" ,"","");
            // 装备ID above is the item now in this role's slot. Its table, picked by 装备种类转换,
            // supplies 原装备类别 for the backpack row that is written back.
            String 装备种类 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 装备种类 from 装备类型 where Id='"+装备类型ID+"'" ,"","");
            String 原装备类别 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 种类 from "+u516cu7528u6a21u5757.装备种类转换(装备种类,"转文字")+" where Id='"+装备ID+"'","","");
            boolean 可否装备 = false;

            if(物品类型.equals("0")) {
                // 获得装备的武器类型
                String 武器ID = u6570u636eu5e93u64cdu4f5c.数据库查询("select 种类 from 武器 where Id='"+物品ID+"' limit 1","","");
                String 武器名 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 武器类型 where Id='"+Integer.toString(u516cu7528u6a21u5757.取ID(武器ID))+"' limit 1",":","");
                // The item passes only if the role has a trait matching the type row, which is
                // read as Id and 名称 joined by the colon separator.
                String 武器类别 = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 角色特性 where 特性类型='装备武器类型' and 角色ID='"+角色ID真实值+"' and 特性内容1='"+武器名+"'","","");

                // An item ID of -1 skips the trait check and is always accepted.
                if(!武器类别.equals("") ||  物品ID.equals("-1")) {
                     可否装备 = true;
                }

            }else if(物品类型.equals("1")) {
                // 获得装备的防具类型
                String 防具ID = u6570u636eu5e93u64cdu4f5c.数据库查询("select 种类 from 防具 where Id='"+物品ID+"' limit 1","","");
                String 防具名 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 防具类型 where Id='"+Integer.toString(u516cu7528u6a21u5757.取ID(防具ID))+"' limit 1",":","");
                String 防具类别 = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 角色特性 where 特性类型='装备防具类型' and 角色ID='"+角色ID真实值+"' and 特性内容1='"+防具名+"'","","");

                if(!防具类别.equals("") || 物品ID.equals("-1")) {
                    可否装备 = true;
                }
            }

            // Only an accepted item changes data. A rejection shows a message and still reaches
            // the jump step at the end.
            if(可否装备 ==  true) {
                // 换掉目标位置已有装备
                u6570u636eu5e93u64cdu4f5c.修改记录("角色装备","装备ID='"+物品ID+"'","角色ID='"+角色ID真实值+"' and 装备类型='"+装备类型ID+"'");// 修改装备
                // 因为变动了装备，需要刷新角色的武器和防具记录
                u516cu7528u6a21u5757.角色武器[ConvHelpers.string2integer(角色ID真实值)] = u6570u636eu5e93u64cdu4f5c.数据库查询("select 装备ID from 角色装备 where 角色ID='"+角色ID真实值+"' and 装备种类='0'","","&");
                u516cu7528u6a21u5757.角色防具[ConvHelpers.string2integer(角色ID真实值)] = u6570u636eu5e93u64cdu4f5c.数据库查询("select 装备ID from 角色装备 where 角色ID='"+角色ID真实值+"' and 装备种类='1'","","&");
                // The displaced item returns to the backpack unless the slot held -1 or nothing.
                if(! 装备ID.equals("-1") && ! 装备ID.equals("")) {
                    // 在背包写入原装备
                    u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询("select count(*) from 背包 where 物品类型='"+装备类型ID+"' and 物品ID='"+装备ID+"'","",""));

                    // The row values are null, the category, the old item ID, its name, 原装备类别, the
                    // slot type, 1, -1 and a fixed text.
                    String 新增 = "null,'"+装备种类+"','"+装备ID+"','";
                    新增 = 新增 + u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from "+u516cu7528u6a21u5757.装备种类转换(装备种类, "转文字") +" where Id='"+装备ID+"' limit 1","","")+"','"+原装备类别+"','"+装备类型ID+"','"+Integer.toString(ConvHelpers.byte2integer((byte)1))+"','-1','公共'";

                    u6570u636eu5e93u64cdu4f5c.插入记录("背包",新增);
                }

                // 在背包删除新装备
                if(!物品ID.equals("-1") && !物品ID.equals("")) {
                    u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询("select count(*) from 背包 where 物品类型='"+装备类型ID+"' and 物品ID='"+物品ID+"'","",""));
                    // Only the matching row with the highest Id is deleted, so exactly one copy
                    // leaves the backpack even when several are stored.
                    u6570u636eu5e93u64cdu4f5c.数据库执行("delete from 背包 where 物品类型='"+装备类型ID+"' and 物品ID='"+物品ID+"' and Id=(select max(Id) from 背包 where 物品类型='"+装备类型ID+"' and 物品ID='"+物品ID+"')");
                    u5e94u7528u64cdu4f5c.弹出提示("删除"+装备类型ID+","+装备类型ID);
                }
                // Runs after both backpack changes, using the resolved role ID.
                u516cu7528u6a21u5757.刷新附加属性数据(StringVariant.getStringVariant(角色ID真实值));
            }else{
                u5e94u7528u64cdu4f5c.弹出提示("无法安装此装备");
            }

            // Both '本对象' and any unknown target continue this window's chain, while '菜单窗口'
            // continues the chain of the shared 菜单窗口 instead.
            if(失败跳转事件.equals("本对象")) {
                执行下一事件();
            }else if(失败跳转事件.equals("菜单窗口")){
                u516cu7528u6a21u5757.菜单窗口.执行下一事件();

            }else {
                执行下一事件();
            }
    }

    public void 系统广播1$收到广播(int 广播编号) {
        var 广播内容 = 系统广播1.取广播内容();
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        系统广播1.注销广播();
        if (广播编号 == 0) {
            if (广播内容.equals("存档")) {
                u5e94u7528u64cdu4f5c.弹出提示("存档成功");
                u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.工程运行目录 + "data/Database.db");
                执行下一事件();
            } else if (广播内容.equals("读档")) {
                u5e94u7528u64cdu4f5c.弹出提示("读档成功");
                停止播放音效();
                时钟_音效.时钟周期(0);
                时钟_路人移动.时钟周期(0);
                时钟_移动.时钟周期(0);
                运行工程();
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("操作出错");
            }

        }

    }

    public void 按钮_X$被单击() {
        按下返回键();

    }

    public void 按下返回键() {
        if (面板_信息框.可视() && 标签_信息框.可用()) {
            点击对话框效果();
        } else if (高级列表框_选项.可视()) {
            面板_信息.可视(false);
            高级列表框_选项.可视(false);
            面板_信息框.可视(false);
            图片框_手指.可视(false);
            继续行动();
            执行下一事件();
        } else {
            u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_取消);
            if (打开菜单事件) {
                u516cu7528u6a21u5757.菜单窗口.按下返回键();
            }

        }


    }

    public void 按下确定键() {
        if (面板_信息框.可视() && 标签_信息框.可用()) {
            点击对话框效果();
        } else if (高级列表框_选项.可视()) {
            项目被确定(选项选中索引);
        } else if (打开菜单事件 == false) {
            u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_确定);
            if (面板_信息框.可视() && 标签_信息框.可用()) {
                点击对话框效果();
            } else if (高级列表框_选项.可视()) {
                项目被确定(选项选中索引);
            } else if (事件状态 == false) {
                按决定键("决定键", (int) 人物横坐标, (int) 人物纵坐标, true, "");
            }
        } else {
            u516cu7528u6a21u5757.菜单窗口.按下确定键();

        }
    }

    public void 买卖操作(String 操作内容) {
        操作内容 = "[" + 操作内容;
        操作内容 = 操作内容 + "]";
        var 买卖类型 = u6587u672cu64cdu4f5c.取指定文本2(操作内容, "操作：", ",");
        var 来源 = u6587u672cu64cdu4f5c.取指定文本2(操作内容, "类型：", ",");
        var 物件ID = u6587u672cu64cdu4f5c.取指定文本2(操作内容, "物件ID：", ",");
        var 数量 = u6587u672cu64cdu4f5c.取指定文本2(操作内容, "数量：", ",");
        买卖类型 = u516cu7528u6a21u5757.来源数据转换(买卖类型);
        来源 = u516cu7528u6a21u5757.来源数据转换(来源);
        物件ID = u516cu7528u6a21u5757.来源数据转换(物件ID);
        数量 = u516cu7528u6a21u5757.来源数据转换(数量);
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(来源, "物品种类(", 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            来源 = u516cu7528u6a21u5757.装备种类转换(u6587u672cu64cdu4f5c.取指定文本2(来源, "物品种类(", "),"), "转文字");
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(物件ID, "物品ID(", 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            物件ID = u6587u672cu64cdu4f5c.取指定文本2(物件ID, "物品ID(", "),");
        }

        var 查询类型 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 是否消耗 from " + 来源 + " where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(物件ID)) + "' limit 1", "", "");
        var 红蓝 = u516cu7528u6a21u5757.装备种类转换(来源, "转ID");
        var 数量1 = u6570u636eu5e93u64cdu4f5c.数据库查询("select sum(数量) from " + 来源 + " where 物品ID='" + Integer.toString(u516cu7528u6a21u5757.取ID(物件ID)) + "' and  类型='" + 红蓝 + "'", "", "");
        var 物品价格 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 价格 from  " + 来源 + " where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(物件ID)) + "'", "", "");
        var 物品价格1 = u8f6cu6362u64cdu4f5c.到整数(物品价格);
        String 种类;
        String 负重;
        if (来源.equals("2")) {
            种类 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 物品类型 from 物品 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(物件ID)) + "' limit 1", "", "");
            负重 = "-1";
        } else {
            种类 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 种类 from " + 来源 + " where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(物件ID)) + "' limit 1", "", "");
            负重 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 类型 from " + 来源 + " where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(物件ID)) + "' limit 1", "", "");
        }
        if (买卖类型.equals("买") || 买卖类型.equals("0")) {
            if (LongVariant.getLongVariant(u516cu7528u6a21u5757.持有金钱).sub(IntegerVariant.getIntegerVariant(物品价格1))
                    .cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
                //处理道具增加表
                if (查询类型.equals("消耗")) {
                    if (数量1.equals("0")) {
                        var 内容 = "null,'" + 红蓝;
                        内容 = 内容 + "','" + Integer.toString(u516cu7528u6a21u5757.取ID(物件ID));
                        内容 = 内容 + "','" + u516cu7528u6a21u5757.取名称(物件ID);
                        内容 = 内容 + "','" + 种类;
                        内容 = 内容 + "','" + 负重;
                        u6570u636eu5e93u64cdu4f5c.插入记录("背包", 内容 + "','1','-1','公共'");
                    } else {
                        u6570u636eu5e93u64cdu4f5c.修改记录("背包", "数量=数量+" + 数量, "物品ID='" + Integer.toString(u516cu7528u6a21u5757.取ID(物件ID)) + "' and 类型='" + 来源 + "'");
                    }

                } else {
                    var 内容 = "null,'" + 红蓝;
                    内容 = 内容 + "','" + Integer.toString(u516cu7528u6a21u5757.取ID(物件ID));
                    内容 = 内容 + "','" + u516cu7528u6a21u5757.取名称(物件ID);
                    内容 = 内容 + "','" + 种类;
                    内容 = 内容 + "','" + 负重;
                    u6570u636eu5e93u64cdu4f5c.插入记录("背包", 内容 + "','1','-1','公共'");

                }
                u516cu7528u6a21u5757.持有金钱 = LongVariant.getLongVariant(u516cu7528u6a21u5757.持有金钱).sub(IntegerVariant.getIntegerVariant(物品价格1)).getLong();
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("钱不够");
            }
        } else {
            if (查询类型.equals("消耗")) {
                if (数量1.equals("0")) {

                    u5e94u7528u64cdu4f5c.弹出提示("无法卖出");
                } else {
                    u6570u636eu5e93u64cdu4f5c.修改记录("背包", "数量=数量-" + 数量, "物品ID='" + Integer.toString(u516cu7528u6a21u5757.取ID(物件ID)) + "' and 类型='" + 来源 + "'");
                    u516cu7528u6a21u5757.持有金钱 = u516cu7528u6a21u5757.持有金钱 + u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 物品价格1 / 2));
                }
                u6570u636eu5e93u64cdu4f5c.删除记录("背包", "数量<=0");

            } else {
                if (数量1.equals("0")) {

                    u5e94u7528u64cdu4f5c.弹出提示("无法卖出");
                } else {
                    u6570u636eu5e93u64cdu4f5c.修改记录("背包", "数量=数量-" + 数量, "物品ID='" + Integer.toString(u516cu7528u6a21u5757.取ID(物件ID)) + "' and 类型='" + 来源 + "'");
                    u516cu7528u6a21u5757.持有金钱 = u516cu7528u6a21u5757.持有金钱 + u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 物品价格1 / 2));
                }
                u6570u636eu5e93u64cdu4f5c.删除记录("背包", "数量<=0");
            }

        }
        u6570u636eu5e93u64cdu4f5c.修改记录("系统设置", "当前金钱='" + Long.toString(u516cu7528u6a21u5757.持有金钱) + "'", "Id='0'");

        执行下一事件();

    }

    public void 存档操作(String 位置, String 类型) {
        位置 = u6587u672cu64cdu4f5c.取指定文本2(位置, "存档位置：(", "),");
        位置 = u516cu7528u6a21u5757.工程运行目录 + "存档/" + 位置;
        位置 = 位置 + "/";
        var 横坐标 = u516cu7528u6a21u5757.坐标入整(原人物横坐标, 人物横坐标);
        var 纵坐标 = u516cu7528u6a21u5757.坐标入整(原人物纵坐标, 人物纵坐标);
        if (类型.equals("存档")) {
            var 内容 = "初期同伴='" + u516cu7528u6a21u5757.连接数组成员_通(u516cu7528u6a21u5757.主角名称组, "@");
            内容 = 内容 + "',出生地图='";
            内容 = 内容 + u516cu7528u6a21u5757.运行地图名称;
            内容 = 内容 + "',出生坐标='";
            内容 = 内容 + Long.toString(横坐标);
            内容 = 内容 + "_";
            内容 = 内容 + Long.toString(纵坐标);
            u6570u636eu5e93u64cdu4f5c.修改记录("系统设置", 内容 + "'", "Id=0");
            u6570u636eu5e93u64cdu4f5c.关闭数据库();
            u6587u4ef6u64cdu4f5c.删除目录(位置);
            var objectReferenceParameter = new ObjectReferenceParameter<>(系统广播1);
            u516cu7528u6a21u5757.文件操作(objectReferenceParameter, "复制文件夹", u516cu7528u6a21u5757.工程运行目录 + "data/", 位置, 0, "存档", "正在存档...");
            系统广播1 = (u7cfbu7edfu5e7fu64ad) objectReferenceParameter.get();
        } else {
            u6570u636eu5e93u64cdu4f5c.关闭数据库();
            var 动作 = u6587u4ef6u64cdu4f5c.删除目录(u516cu7528u6a21u5757.工程运行目录 + "data/");
            if (动作) {
                var objectReferenceParameter = new ObjectReferenceParameter<>(系统广播1);
                u516cu7528u6a21u5757.文件操作(objectReferenceParameter, "复制文件夹", 位置, u516cu7528u6a21u5757.工程运行目录 + "data/", 0, "读档", "正在读档...");
                系统广播1 = (u7cfbu7edfu5e7fu64ad) objectReferenceParameter.get();
            }
        }
    }

    public u7a97u53e3_u8c03u8bd5() {
        Objects.initializeProperties(this);
        $define();
    }

	/**
	 * Runs once per instance before the components are used. The order inside matters: the static
	 * is set, components are built and sized, events are registered, and only then is 创建完毕 called.
	 */
	public void $define() {
		// Assigned first because every constructor below receives 窗口_调试 as its parent and every
		// window setter goes through it. If this line moved later, the constructors would get
		// whatever the static held before, which is null on the first run.
		窗口_调试 = this;
		窗口_调试.标题("E4A");
		窗口_调试.背景颜色(0);
		// 布局 takes an IntegerVariant rather than a plain int; every 面板 below gets the same
		// IntegerVariant 4.
		窗口_调试.布局(IntegerVariant.getIntegerVariant(4));
		窗口_调试.显示方式(1);
		窗口_调试.可否滚动(false);
		// Every component follows one pattern: construct with 窗口_调试, call
		// Objects.initializeProperties before its first setter, then set position and size from
		// screen fractions.
		图片框_信息背景 = new u56feu7247u6846Impl(窗口_调试);
		Objects.initializeProperties(图片框_信息背景);
		// Left and width are fraction × 取屏幕宽度(); top and height are fraction × 取屏幕高度_不含导航栏(). Each
		// product goes through 取整 and is cast to int. For a 2000-pixel width, 0.25 × 2000 gives a
		// left edge of 500.
		图片框_信息背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical factors are measured against the height that 取屏幕高度_不含导航栏 reports; 0.717 of a
		// 1000-pixel height is about 717.
		图片框_信息背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// For a 2000-pixel width, 0.49 gives about 980, so with the 500 left edge the box reaches
		// about 1480, or 0.74 of the width.
		图片框_信息背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.717 + 0.283 = 1.0, so this box ends at the measured height, apart from the rounding
		// done by 取整 on each value.
		图片框_信息背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_信息背景.背景颜色(0xFFFF0000);
		图片框_信息背景.显示方式(1);
		图片框_信息背景.可视(true);
		// This 面板 runs from 0.633 to 0.633 + 0.367 = 1.0 of the height. It ends at the same bottom
		// as 图片框_信息背景 but starts higher and 0.005 of the width further right.
		面板_信息框 = new u9762u677fImpl(窗口_调试);
		Objects.initializeProperties(面板_信息框);
		面板_信息框.布局(IntegerVariant.getIntegerVariant(4));
		面板_信息框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.255).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_信息框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_信息框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_信息框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_信息框.背景颜色(0x00000000);
		面板_信息框.可视(false);
		面板_人物 = new u9762u677fImpl(窗口_调试);
		Objects.initializeProperties(面板_人物);
		面板_人物.布局(IntegerVariant.getIntegerVariant(4));
		// A ByteVariant 0 factor makes this left edge 0 for any screen. The ByteVariant form
		// appears wherever the factor is a whole number, and a factor of 1 elsewhere yields the
		// full width or height.
		面板_人物.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_人物.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_人物.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_人物.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_人物.背景颜色(0x00000000);
		面板_人物.可视(true);
		图片框_黑幕 = new u56feu7247u6846Impl(窗口_调试);
		Objects.initializeProperties(图片框_黑幕);
		图片框_黑幕.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 1.083 × the height exceeds the full height value, for example about 1083 for a
		// 1000-pixel height. This box is laid out past the bottom of the measured area, and many
		// later components share this 1.083 top.
		图片框_黑幕.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_黑幕.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_黑幕.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_黑幕.背景颜色(0xFF000000);
		图片框_黑幕.显示方式(1);
		图片框_黑幕.可视(false);
		图片框_背景 = new u56feu7247u6846Impl(窗口_调试);
		Objects.initializeProperties(图片框_背景);
		图片框_背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_背景.背景颜色(0x00000000);
		图片框_背景.显示方式(3);
		图片框_背景.可视(false);
		面板_地图 = new u9762u677fImpl(窗口_调试);
		Objects.initializeProperties(面板_地图);
		面板_地图.布局(IntegerVariant.getIntegerVariant(4));
		面板_地图.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_地图.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_地图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_地图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_地图.背景颜色(0xFF000000);
		面板_地图.可视(true);
		画板_背景 = new u753bu677fImpl(窗口_调试);
		Objects.initializeProperties(画板_背景);
		画板_背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板_背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 画布宽度 and 画布高度 are computed with the same factors as 宽度 and 高度 just above, so the canvas
		// size tracks the control size on every screen.
		画板_背景.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_背景.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板_背景.背景颜色(0xFFFFFFFF);
		画板_背景.画笔颜色(0xFF000000);
		画板_背景.画笔粗细(1);
		画板_背景.画笔类型(1);
		画板_背景.字体大小(12);
		画板_背景.可视(false);
		时钟_移动 = new u65f6u949fImpl(窗口_调试);
		Objects.initializeProperties(时钟_移动);
		// Period 0 here; each 时钟 built in this method gets the same 0.
		时钟_移动.时钟周期(0);
		时钟_传送 = new u65f6u949fImpl(窗口_调试);
		Objects.initializeProperties(时钟_传送);
		时钟_传送.时钟周期(0);
		按钮_A = new u6309u94aeImpl(窗口_调试);
		Objects.initializeProperties(按钮_A);
		按钮_A.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.86).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_A.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_A.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// All four lettered buttons use 0.06 × 0.1; on a 2000 × 1000 screen that is about 120 ×
		// 100 pixels.
		按钮_A.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_A.标题("");
		按钮_A.字体颜色(0xFF000000);
		按钮_A.粗体(false);
		按钮_A.斜体(false);
		按钮_A.对齐方式(7);
		按钮_A.字体大小(12);
		// Buttons take their picture through 图片, while picture boxes such as 图片框_手指 and 图片框_返回 use
		// 图像.
		按钮_A.图片("caozuo_a.png");
		按钮_A.按下图片("");
		按钮_A.弹起图片("");
		按钮_A.可用(true);
		// 透明度 120 is shared by the four lettered buttons, 按钮_摇杆 and 标签1 to 标签5. 按钮_背包, 按钮_速度,
		// 按钮_菜单 and the 标签_文本, 标签_计时, 标签_信息框 and 标签_信息名称 labels get 255.
		按钮_A.透明度(120);
		按钮_A.可视(true);
		按钮_背包 = new u6309u94aeImpl(窗口_调试);
		Objects.initializeProperties(按钮_背包);
		按钮_背包.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_背包.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_背包.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_背包.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_背包.标题("小地图");
		按钮_背包.字体颜色(0xFF000000);
		按钮_背包.粗体(false);
		按钮_背包.斜体(false);
		按钮_背包.对齐方式(7);
		按钮_背包.字体大小(12);
		按钮_背包.图片("");
		按钮_背包.按下图片("");
		按钮_背包.弹起图片("");
		按钮_背包.可用(true);
		按钮_背包.透明度(255);
		按钮_背包.可视(false);
		时钟_路人移动 = new u65f6u949fImpl(窗口_调试);
		Objects.initializeProperties(时钟_路人移动);
		时钟_路人移动.时钟周期(0);
		时钟_信息 = new u65f6u949fImpl(窗口_调试);
		Objects.initializeProperties(时钟_信息);
		时钟_信息.时钟周期(0);
		时钟_事件 = new u65f6u949fImpl(窗口_调试);
		Objects.initializeProperties(时钟_事件);
		时钟_事件.时钟周期(0);
		时钟_角色移动队列 = new u65f6u949fImpl(窗口_调试);
		Objects.initializeProperties(时钟_角色移动队列);
		时钟_角色移动队列.时钟周期(0);
		// Only constructed and initialized; no position, size or other property setter is called
		// on 高级菜单_选择项 here.
		高级菜单_选择项 = new u9ad8u7ea7u83dcu5355Impl(窗口_调试);
		Objects.initializeProperties(高级菜单_选择项);
		标签2 = new u6807u7b7eImpl(窗口_调试);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("标签");
		标签2.背景颜色(0xFF000000);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(8);
		标签2.透明度(120);
		标签2.可视(true);
		标签3 = new u6807u7b7eImpl(窗口_调试);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题("标签");
		标签3.背景颜色(0xFF000000);
		标签3.字体颜色(0xFFFFFFFF);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(3);
		标签3.字体大小(7);
		标签3.透明度(120);
		标签3.可视(true);
		时钟_音效 = new u65f6u949fImpl(窗口_调试);
		Objects.initializeProperties(时钟_音效);
		时钟_音效.时钟周期(0);
		// The four 新音乐播放 instances are built back to back in the order 背景, BGS, SE, ME, which
		// differs from the field declaration order. 创建完毕 is later called on them in this same
		// order.
		新音乐播放_背景 = new u65b0u97f3u4e50u64adu653eImpl(窗口_调试);
		Objects.initializeProperties(新音乐播放_背景);
		新音乐播放_BGS = new u65b0u97f3u4e50u64adu653eImpl(窗口_调试);
		Objects.initializeProperties(新音乐播放_BGS);
		新音乐播放_SE = new u65b0u97f3u4e50u64adu653eImpl(窗口_调试);
		Objects.initializeProperties(新音乐播放_SE);
		新音乐播放_ME = new u65b0u97f3u4e50u64adu653eImpl(窗口_调试);
		Objects.initializeProperties(新音乐播放_ME);
		// 面板_地图2 and 面板_地图3 are both 0.06 × 0.05, at 0.27 and 0.34 of the width. Their tops are
		// 0.55 and 0.567 of the height, so the second sits 0.017 lower.
		面板_地图2 = new u9762u677fImpl(窗口_调试);
		Objects.initializeProperties(面板_地图2);
		面板_地图2.布局(IntegerVariant.getIntegerVariant(4));
		面板_地图2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_地图2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_地图2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_地图2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_地图2.背景颜色(0x00000000);
		面板_地图2.可视(true);
		面板_地图3 = new u9762u677fImpl(窗口_调试);
		Objects.initializeProperties(面板_地图3);
		面板_地图3.布局(IntegerVariant.getIntegerVariant(4));
		面板_地图3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_地图3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_地图3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_地图3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_地图3.背景颜色(0x00000000);
		面板_地图3.可视(true);
		按钮_速度 = new u6309u94aeImpl(窗口_调试);
		Objects.initializeProperties(按钮_速度);
		按钮_速度.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_速度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_速度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_速度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_速度.标题("速度×1");
		按钮_速度.字体颜色(0xFF000000);
		按钮_速度.粗体(false);
		按钮_速度.斜体(false);
		按钮_速度.对齐方式(7);
		按钮_速度.字体大小(12);
		按钮_速度.图片("");
		按钮_速度.按下图片("");
		按钮_速度.弹起图片("");
		按钮_速度.可用(true);
		按钮_速度.透明度(255);
		按钮_速度.可视(true);
		时钟_动态素材 = new u65f6u949fImpl(窗口_调试);
		Objects.initializeProperties(时钟_动态素材);
		时钟_动态素材.时钟周期(0);
		标签4 = new u6807u7b7eImpl(窗口_调试);
		Objects.initializeProperties(标签4);
		// Starts 0.01 of the width in from the left; 0.01 + 0.23 = 0.24, which is the left edge
		// given to 标签5 below.
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题("标签");
		标签4.背景颜色(0xFF000000);
		标签4.字体颜色(0xFFFFFFFF);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(12);
		标签4.透明度(120);
		标签4.可视(true);
		图片框_黑幕左 = new u56feu7247u6846Impl(窗口_调试);
		Objects.initializeProperties(图片框_黑幕左);
		图片框_黑幕左.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.83).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_黑幕左.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_黑幕左.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_黑幕左.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_黑幕左.背景颜色(0xFF000000);
		图片框_黑幕左.显示方式(1);
		图片框_黑幕左.可视(true);
		图片框_黑幕右 = new u56feu7247u6846Impl(窗口_调试);
		Objects.initializeProperties(图片框_黑幕右);
		图片框_黑幕右.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_黑幕右.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_黑幕右.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_黑幕右.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_黑幕右.背景颜色(0xFF000000);
		图片框_黑幕右.显示方式(1);
		图片框_黑幕右.可视(true);
		按钮_摇杆 = new u6309u94aeImpl(窗口_调试);
		Objects.initializeProperties(按钮_摇杆);
		按钮_摇杆.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_摇杆.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_摇杆.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_摇杆.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_摇杆.标题("");
		// 字体颜色 here is 0x00000000, while the other buttons use 0xFF000000; the two values differ
		// only in the top byte.
		按钮_摇杆.字体颜色(0x00000000);
		按钮_摇杆.粗体(false);
		按钮_摇杆.斜体(false);
		按钮_摇杆.对齐方式(7);
		按钮_摇杆.字体大小(12);
		按钮_摇杆.图片("yaogan.png");
		按钮_摇杆.按下图片("");
		按钮_摇杆.弹起图片("");
		按钮_摇杆.可用(true);
		按钮_摇杆.透明度(120);
		按钮_摇杆.可视(true);
		图片框_手指 = new u56feu7247u6846Impl(窗口_调试);
		Objects.initializeProperties(图片框_手指);
		图片框_手指.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_手指.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_手指.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_手指.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_手指.背景颜色(0x00000000);
		图片框_手指.显示方式(3);
		图片框_手指.图像("shouzhi.png");
		图片框_手指.可视(false);
		图片框_提升2 = new u56feu7247u6846Impl(窗口_调试);
		Objects.initializeProperties(图片框_提升2);
		图片框_提升2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_提升2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_提升2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_提升2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_提升2.背景颜色(0x00000000);
		图片框_提升2.显示方式(3);
		图片框_提升2.可视(true);
		图片框_提升3 = new u56feu7247u6846Impl(窗口_调试);
		Objects.initializeProperties(图片框_提升3);
		图片框_提升3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_提升3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_提升3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_提升3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_提升3.背景颜色(0x00000000);
		图片框_提升3.显示方式(3);
		图片框_提升3.可视(true);
		权限操作1 = new u6743u9650u64cdu4f5cImpl(窗口_调试);
		Objects.initializeProperties(权限操作1);
		时钟_动图 = new u65f6u949fImpl(窗口_调试);
		Objects.initializeProperties(时钟_动图);
		时钟_动图.时钟周期(0);
		图片框_光标 = new u56feu7247u6846Impl(窗口_调试);
		Objects.initializeProperties(图片框_光标);
		图片框_光标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_光标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_光标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_光标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_光标.背景颜色(0x00000000);
		图片框_光标.显示方式(3);
		图片框_光标.可视(false);
		按钮_菜单 = new u6309u94aeImpl(窗口_调试);
		Objects.initializeProperties(按钮_菜单);
		按钮_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_菜单.标题("菜单");
		按钮_菜单.字体颜色(0xFF000000);
		按钮_菜单.粗体(false);
		按钮_菜单.斜体(false);
		按钮_菜单.对齐方式(7);
		按钮_菜单.字体大小(12);
		按钮_菜单.图片("");
		按钮_菜单.按下图片("");
		按钮_菜单.弹起图片("");
		按钮_菜单.可用(true);
		按钮_菜单.透明度(255);
		按钮_菜单.可视(false);
		面板_菜单 = new u9762u677fImpl(窗口_调试);
		Objects.initializeProperties(面板_菜单);
		面板_菜单.布局(IntegerVariant.getIntegerVariant(4));
		面板_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 面板_菜单 spans 0.9 to 0.96 of the width. It follows 图片框_黑幕右 (0.87 to 0.90) on the 1.083 row
		// and is the rightmost component on that row.
		面板_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_菜单.背景颜色(0x00000000);
		面板_菜单.可视(false);
		按钮_X = new u6309u94aeImpl(窗口_调试);
		Objects.initializeProperties(按钮_X);
		按钮_X.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_X.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_X.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_X.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_X.标题("");
		按钮_X.字体颜色(0xFF000000);
		按钮_X.粗体(false);
		按钮_X.斜体(false);
		按钮_X.对齐方式(7);
		按钮_X.字体大小(12);
		按钮_X.图片("caozuo_x.png");
		按钮_X.按下图片("");
		按钮_X.弹起图片("");
		按钮_X.可用(true);
		按钮_X.透明度(120);
		按钮_X.可视(true);
		按钮_Y = new u6309u94aeImpl(窗口_调试);
		Objects.initializeProperties(按钮_Y);
		按钮_Y.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.86).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_Y.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_Y.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_Y.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_Y.标题("");
		按钮_Y.字体颜色(0xFF000000);
		按钮_Y.粗体(false);
		按钮_Y.斜体(false);
		按钮_Y.对齐方式(7);
		按钮_Y.字体大小(12);
		按钮_Y.图片("caozuo_y.png");
		按钮_Y.按下图片("");
		按钮_Y.弹起图片("");
		按钮_Y.可用(true);
		按钮_Y.透明度(120);
		按钮_Y.可视(true);
		按钮_B = new u6309u94aeImpl(窗口_调试);
		Objects.initializeProperties(按钮_B);
		按钮_B.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_B.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_B.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_B.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_B.标题("");
		按钮_B.字体颜色(0xFF000000);
		按钮_B.粗体(false);
		按钮_B.斜体(false);
		按钮_B.对齐方式(7);
		按钮_B.字体大小(12);
		按钮_B.图片("caozuo_b.png");
		按钮_B.按下图片("");
		按钮_B.弹起图片("");
		按钮_B.可用(true);
		按钮_B.透明度(120);
		按钮_B.可视(true);
		标签_文本 = new u6807u7b7eImpl(窗口_调试);
		Objects.initializeProperties(标签_文本);
		// ByteVariant 1 times the width puts this left edge at the full width value; 标签_计时 uses
		// the same factor.
		标签_文本.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_文本.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_文本.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_文本.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_文本.标题("标签");
		标签_文本.背景颜色(0xFF0088FF);
		标签_文本.字体颜色(0xFF000000);
		标签_文本.粗体(false);
		标签_文本.斜体(false);
		标签_文本.对齐方式(3);
		标签_文本.字体大小(7);
		标签_文本.透明度(255);
		标签_文本.可视(false);
		qh控件截图1 = new qhu63a7u4ef6u622au56feImpl(窗口_调试);
		Objects.initializeProperties(qh控件截图1);
		标签_计时 = new u6807u7b7eImpl(窗口_调试);
		Objects.initializeProperties(标签_计时);
		标签_计时.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_计时.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_计时.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_计时.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_计时.标题("00:00");
		标签_计时.背景颜色(0x00000000);
		标签_计时.字体颜色(0xFFFFFFFF);
		标签_计时.粗体(true);
		标签_计时.斜体(false);
		标签_计时.对齐方式(4);
		标签_计时.字体大小(14);
		标签_计时.透明度(255);
		标签_计时.可视(false);
		时钟_计时 = new u65f6u949fImpl(窗口_调试);
		Objects.initializeProperties(时钟_计时);
		时钟_计时.时钟周期(0);
		ok处理程序_滚动等待 = new oku5904u7406u7a0bu5e8fImpl(窗口_调试);
		Objects.initializeProperties(ok处理程序_滚动等待);
		时钟_移动图片 = new u65f6u949fImpl(窗口_调试);
		Objects.initializeProperties(时钟_移动图片);
		时钟_移动图片.时钟周期(0);
		图片框_触摸 = new u56feu7247u6846Impl(窗口_调试);
		Objects.initializeProperties(图片框_触摸);
		图片框_触摸.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// ByteVariant 1 times the height puts the top at the full measured height. For a
		// 1000-pixel height the top is 1000, and the box extends to about 1067.
		图片框_触摸.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_触摸.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_触摸.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_触摸.背景颜色(0x00000000);
		图片框_触摸.显示方式(1);
		图片框_触摸.可视(true);
		图片框_显示触摸 = new u56feu7247u6846Impl(窗口_调试);
		Objects.initializeProperties(图片框_显示触摸);
		图片框_显示触摸.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 1.017 × the height puts this box just below 图片框_触摸, whose top is 1 × the height; both
		// are 0.03 × 0.067 in size.
		图片框_显示触摸.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_显示触摸.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_显示触摸.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_显示触摸.背景颜色(0xFFF0F0F0);
		图片框_显示触摸.显示方式(1);
		图片框_显示触摸.可视(false);
		ok处理程序_延时 = new oku5904u7406u7a0bu5e8fImpl(窗口_调试);
		Objects.initializeProperties(ok处理程序_延时);
		标签5 = new u6807u7b7eImpl(窗口_调试);
		Objects.initializeProperties(标签5);
		// Starts at 0.24 of the width, where 标签4 ends, and its 0.21 width ends at 0.45, where 标签1
		// begins.
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题("标签");
		标签5.背景颜色(0xFF000000);
		标签5.字体颜色(0xFFFFFFFF);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(12);
		标签5.透明度(120);
		标签5.可视(true);
		标签1 = new u6807u7b7eImpl(窗口_调试);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("标签");
		标签1.背景颜色(0xFF000000);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(8);
		标签1.透明度(120);
		标签1.可视(true);
		动画集合1 = new u52a8u753bu96c6u5408Impl(窗口_调试);
		Objects.initializeProperties(动画集合1);
		程序卡顿监测1 = new u7a0bu5e8fu5361u987fu76d1u6d4bImpl(窗口_调试);
		Objects.initializeProperties(程序卡顿监测1);
		面板_画面色调 = new u9762u677fImpl(窗口_调试);
		Objects.initializeProperties(面板_画面色调);
		面板_画面色调.布局(IntegerVariant.getIntegerVariant(4));
		// 面板_画面色调 opens a run of 0.04-wide panels on the 1.083 row, built in descending order of
		// left edge. 面板_闪烁 follows at 0.69, 面板_窗口 at 0.62, 面板_组件 at 0.58 and 面板_操作 at 0.54.
		面板_画面色调.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.74).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_画面色调.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_画面色调.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_画面色调.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_画面色调.背景颜色(0x00000000);
		面板_画面色调.可视(true);
		时钟_色调 = new u65f6u949fImpl(窗口_调试);
		Objects.initializeProperties(时钟_色调);
		时钟_色调.时钟周期(0);
		面板_闪烁 = new u9762u677fImpl(窗口_调试);
		Objects.initializeProperties(面板_闪烁);
		面板_闪烁.布局(IntegerVariant.getIntegerVariant(4));
		面板_闪烁.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_闪烁.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_闪烁.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_闪烁.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_闪烁.背景颜色(0x00000000);
		面板_闪烁.可视(true);
		时钟_闪烁 = new u65f6u949fImpl(窗口_调试);
		Objects.initializeProperties(时钟_闪烁);
		时钟_闪烁.时钟周期(0);
		面板_窗口 = new u9762u677fImpl(窗口_调试);
		Objects.initializeProperties(面板_窗口);
		面板_窗口.布局(IntegerVariant.getIntegerVariant(4));
		面板_窗口.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_窗口.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_窗口.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_窗口.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_窗口.背景颜色(0x00000000);
		面板_窗口.可视(true);
		面板_组件 = new u9762u677fImpl(窗口_调试);
		Objects.initializeProperties(面板_组件);
		面板_组件.布局(IntegerVariant.getIntegerVariant(4));
		面板_组件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_组件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_组件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_组件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_组件.背景颜色(0x00000000);
		面板_组件.可视(true);
		面板_操作 = new u9762u677fImpl(窗口_调试);
		Objects.initializeProperties(面板_操作);
		面板_操作.布局(IntegerVariant.getIntegerVariant(4));
		面板_操作.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.54).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_操作.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_操作.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_操作.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 面板_操作 and 面板_地图 are the only 面板s given a background colour other than 0x00000000.
		面板_操作.背景颜色(0xFFC06000);
		面板_操作.可视(true);
		系统广播_事件 = new u7cfbu7edfu5e7fu64adImpl(窗口_调试);
		Objects.initializeProperties(系统广播_事件);
		图片框_返回 = new u56feu7247u6846Impl(窗口_调试);
		Objects.initializeProperties(图片框_返回);
		图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_返回.背景颜色(0x00000000);
		图片框_返回.显示方式(3);
		图片框_返回.图像("zuojian.png");
		图片框_返回.可视(true);
		// Built from a different list-box class. Only its geometry and 可视 are set, with no colour
		// or font, at 0.65 of both width and height.
		高级列表框_选项 = new u542fu822a_u5babu683cu56feu7247u5217u8868u6846Impl(窗口_调试);
		Objects.initializeProperties(高级列表框_选项);
		高级列表框_选项.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_选项.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_选项.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_选项.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_选项.可视(true);
		面板_信息 = new u9762u677fImpl(窗口_调试);
		Objects.initializeProperties(面板_信息);
		面板_信息.布局(IntegerVariant.getIntegerVariant(4));
		// 面板_信息 spans 0.49 to 0.54 of the width, so it ends exactly where 面板_操作 begins on the same
		// 1.083 row.
		面板_信息.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_信息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_信息.背景颜色(0x00000000);
		面板_信息.可视(true);
		系统广播1 = new u7cfbu7edfu5e7fu64adImpl(窗口_调试);
		Objects.initializeProperties(系统广播1);
		标签_信息框 = new u6807u7b7eImpl(窗口_调试);
		Objects.initializeProperties(标签_信息框);
		// The same four factors as 图片框_信息背景, so on any screen both compute identical rectangles.
		标签_信息框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_信息框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_信息框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_信息框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_信息框.标题("标签");
		标签_信息框.背景颜色(0xFF0088FF);
		标签_信息框.字体颜色(0xFF000000);
		标签_信息框.粗体(false);
		标签_信息框.斜体(false);
		标签_信息框.对齐方式(4);
		标签_信息框.字体大小(9);
		标签_信息框.透明度(255);
		标签_信息框.可视(true);
		标签_信息名称 = new u6807u7b7eImpl(窗口_调试);
		Objects.initializeProperties(标签_信息名称);
		// Shares its 0.633 top with 面板_信息框, and its 0.25 left edge with 标签_信息框, one step left of
		// 面板_信息框's 0.255.
		标签_信息名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_信息名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_信息名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_信息名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_信息名称.标题("标签");
		标签_信息名称.背景颜色(0xFF0088FF);
		标签_信息名称.字体颜色(0xFF000000);
		标签_信息名称.粗体(false);
		标签_信息名称.斜体(false);
		标签_信息名称.对齐方式(4);
		标签_信息名称.字体大小(9);
		标签_信息名称.透明度(255);
		标签_信息名称.可视(true);
		启航_文本显示效果1 = new u542fu822a_u6587u672cu663eu793au6548u679cImpl(窗口_调试);
		Objects.initializeProperties(启航_文本显示效果1);
		图片框_信息图片 = new u56feu7247u6846Impl(窗口_调试);
		Objects.initializeProperties(图片框_信息图片);
		// 0.27 + 0.11 = 0.38 of the width for this box, against 0.28 + 0.12 = 0.40 for 图片框_信息图片背景
		// below, so the two overlap except at their edges.
		图片框_信息图片.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_信息图片.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_信息图片.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_信息图片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_信息图片.背景颜色(0xFFFF0000);
		图片框_信息图片.显示方式(1);
		图片框_信息图片.可视(true);
		启航_图片加载1 = new u542fu822a_u56feu7247u52a0u8f7dImpl(窗口_调试);
		Objects.initializeProperties(启航_图片加载1);
		图片框_信息图片背景 = new u56feu7247u6846Impl(窗口_调试);
		Objects.initializeProperties(图片框_信息图片背景);
		图片框_信息图片背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_信息图片背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_信息图片背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_信息图片背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_信息图片背景.背景颜色(0xFFFF00FF);
		图片框_信息图片背景.显示方式(1);
		图片框_信息图片背景.可视(true);
		// 事件按 "控件名" + "事件名" 注册，由运行时按名称分派到对应的 控件$事件 方法
		EventDispatcher.registerEvent(this, "\u65f6\u949f_\u8ba1\u65f6", "\u5468\u671f\u4e8b\u4ef6");
		// The names are Java Unicode escapes and become ordinary strings at run time. Dispatch
		// goes by name, so each pair must match a control name and an event name exactly for a
		// 控件$事件 method to be found.
		EventDispatcher.registerEvent(this, "\u65f6\u949f_\u79fb\u52a8", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u65f6\u949f_\u8272\u8c03", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u8c03\u8bd5", "\u7a0b\u5e8f\u88ab\u91cd\u542f");
		// This control string is registered again further down with a different event name. Each
		// control and event pair needs its own call; one registration does not cover a control's
		// other events.
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u89e6\u6478", "\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e_\u4fe1\u606f\u6846", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u8c03\u8bd5", "\u5207\u6362\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u65f6\u949f_\u79fb\u52a8\u56fe\u7247", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u8fd4\u56de", "\u88ab\u5355\u51fb");
		// The same control string appears in three registrations, here and twice further down,
		// once per event name, because registration is keyed on the pair.
		EventDispatcher.registerEvent(this, "\u6309\u94ae_A", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u7cfb\u7edf\u5e7f\u64ad_\u4e8b\u4ef6", "\u6536\u5230\u5e7f\u64ad");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u80cc\u5305", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u542f\u822a_\u6587\u672c\u663e\u793a\u6548\u679c1", "\u6587\u672c\u663e\u793a\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u83dc\u5355", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_X", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u8c03\u8bd5", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_Y", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u65f6\u949f_\u8def\u4eba\u79fb\u52a8", "\u5468\u671f\u4e8b\u4ef6");
		// Both ok处理程序 instances are registered, but under event names that differ by a trailing 2
		// on the second, so their handlers stay distinct.
		EventDispatcher.registerEvent(this, "ok\u5904\u7406\u7a0b\u5e8f_\u6eda\u52a8\u7b49\u5f85", "\u6536\u5230\u5904\u7406\u6d88\u606f");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u4fe1\u606f\u56fe\u7247", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u65f6\u949f_\u97f3\u6548", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_X", "\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_B", "\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u8c03\u8bd5", "\u7a0b\u5e8f\u88ab\u6682\u505c");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_X", "\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this, "\u7cfb\u7edf\u5e7f\u64ad1", "\u6536\u5230\u5e7f\u64ad");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_B", "\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u89e6\u6478", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u65f6\u949f_\u52a8\u6001\u7d20\u6750", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u901f\u5ea6", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_A", "\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_A", "\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u6846_\u9009\u9879", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u7a0b\u5e8f\u5361\u987f\u76d1\u6d4b1", "\u5361\u987f\u76d1\u63a7\u56de\u8c03");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u8c03\u8bd5", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "\u65f6\u949f_\u52a8\u56fe", "\u5468\u671f\u4e8b\u4ef6");
		// The event name ends in 2, unlike the earlier ok处理程序 registration; the handler method
		// name must carry the same suffix.
		EventDispatcher.registerEvent(this, "ok\u5904\u7406\u7a0b\u5e8f_\u5ef6\u65f6", "\u6536\u5230\u5904\u7406\u6d88\u606f2");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_Y", "\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u663e\u793a\u89e6\u6478", "\u5f00\u542f\u7279\u6548\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u65f6\u949f_\u95ea\u70c1", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u52a8\u753b\u96c6\u54081", "\u52a8\u753b\u7ed3\u675f");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_Y", "\u88ab\u5f39\u8d77");
		// 创建完毕 is called on the window first, then on each component in exactly the order they
		// were constructed. The event registrations come before these calls, so any dispatch
		// raised during them finds its registration in place.
		窗口_调试.创建完毕();
		图片框_信息背景.创建完毕();
		面板_信息框.创建完毕();
		面板_人物.创建完毕();
		图片框_黑幕.创建完毕();
		图片框_背景.创建完毕();
		面板_地图.创建完毕();
		画板_背景.创建完毕();
		时钟_移动.创建完毕();
		时钟_传送.创建完毕();
		按钮_A.创建完毕();
		按钮_背包.创建完毕();
		时钟_路人移动.创建完毕();
		时钟_信息.创建完毕();
		时钟_事件.创建完毕();
		时钟_角色移动队列.创建完毕();
		高级菜单_选择项.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		时钟_音效.创建完毕();
		新音乐播放_背景.创建完毕();
		新音乐播放_BGS.创建完毕();
		新音乐播放_SE.创建完毕();
		新音乐播放_ME.创建完毕();
		面板_地图2.创建完毕();
		面板_地图3.创建完毕();
		按钮_速度.创建完毕();
		时钟_动态素材.创建完毕();
		标签4.创建完毕();
		图片框_黑幕左.创建完毕();
		图片框_黑幕右.创建完毕();
		按钮_摇杆.创建完毕();
		图片框_手指.创建完毕();
		图片框_提升2.创建完毕();
		图片框_提升3.创建完毕();
		权限操作1.创建完毕();
		时钟_动图.创建完毕();
		图片框_光标.创建完毕();
		按钮_菜单.创建完毕();
		面板_菜单.创建完毕();
		按钮_X.创建完毕();
		按钮_Y.创建完毕();
		按钮_B.创建完毕();
		标签_文本.创建完毕();
		qh控件截图1.创建完毕();
		标签_计时.创建完毕();
		时钟_计时.创建完毕();
		ok处理程序_滚动等待.创建完毕();
		时钟_移动图片.创建完毕();
		图片框_触摸.创建完毕();
		图片框_显示触摸.创建完毕();
		ok处理程序_延时.创建完毕();
		标签5.创建完毕();
		标签1.创建完毕();
		动画集合1.创建完毕();
		程序卡顿监测1.创建完毕();
		面板_画面色调.创建完毕();
		时钟_色调.创建完毕();
		面板_闪烁.创建完毕();
		时钟_闪烁.创建完毕();
		面板_窗口.创建完毕();
		面板_组件.创建完毕();
		面板_操作.创建完毕();
		系统广播_事件.创建完毕();
		图片框_返回.创建完毕();
		高级列表框_选项.创建完毕();
		面板_信息.创建完毕();
		系统广播1.创建完毕();
		标签_信息框.创建完毕();
		标签_信息名称.创建完毕();
		启航_文本显示效果1.创建完毕();
		图片框_信息图片.创建完毕();
		启航_图片加载1.创建完毕();
		// The last component built is the last to receive 创建完毕. A newly added component belongs in
		// this list at the same position as its construction.
		图片框_信息图片背景.创建完毕();
	}

	public void 事件执行中() {
	}

	public void 判断脚下事件(int x, int y) {
	}

	public void 商店处理(String s) {
	}

	/**
	 * Named in the 控件$事件 form that name-based dispatch uses, with a matching registration in
	 * $define; renaming it breaks that link.
	 */
	public void 图片框_触摸$被单击() {
	}

	public void 打开存档画面() {
	}

	/**
	 * Reached by name like the handler above, through its matching registration in $define; the
	 * control part of the name must stay equal to the field name 按钮_Y.
	 */
	public void 按钮_Y$被单击() {
	}
}
