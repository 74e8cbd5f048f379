/*
 * Drives the player character's step-by-step movement on a tile map, one timer tick at a time.
 * Each tick runs only while the character is not paused, probes the target tile for obstacles at
 * the start of a step, then scrolls the map or moves the character and advances a frame counter.
 * When the counter reaches the end of a step it fires separation and underfoot triggers, ages
 * companion contacts, resumes queued movement events and pauses again. The fields hold the
 * movement state across ticks, so other members of the class must set them before the timer runs.
 */
package com.renrelor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Inherits the window behaviour of u7a97u53e3Impl and adds movement state that the tick handler
 * reads and writes between calls.
 */
@SimpleObject
public class u7a97u53e3_u8c03u8bd5 extends u7a97u53e3Impl  {

    @SimpleDataElement
    public boolean 主动方向 = false;
    @SimpleDataElement
    public String[] 角色接触时坐标; // 同伴接触时的坐标，格式为"横,纵"
    @SimpleDataElement
    public String[] 角色分离步数; // 同伴接触后已走的步数
    @SimpleDataElement
    public long 滚动地图横 = 0; // 地图左右滚动位移
    @SimpleDataElement
    public long 滚动地图纵 = 0; // 地图上下滚动位移
    @SimpleDataElement
    public int 上下; // 位移参数上下
    @SimpleDataElement
    public int 左右; // 位移参数左右
    @SimpleDataElement
    public int 按键方向; // 根据键盘判定的方向
    @SimpleDataElement
    public int 方向; // 玩家移动方向
    @SimpleDataElement
    public long 原人物横坐标;
    @SimpleDataElement
    public long 原人物纵坐标;
    @SimpleDataElement
    public long 人物横坐标; // 人物当前横坐标
    @SimpleDataElement
    public long 人物纵坐标; // 人物当前纵坐标
    @SimpleDataElement
    public int 居中位置横; // 主角在屏幕居中横坐标
    @SimpleDataElement
    public int 居中位置纵; // 主角在屏幕居中纵坐标
    @SimpleDataElement
    public int 单位;
    @SimpleDataElement
    public int 主移动帧;
    @SimpleDataElement
    public int 主移动帧1;
    @SimpleDataElement
    public int[] 次移动帧;
    @SimpleDataElement
    public float 单位倍数;
    @SimpleDataElement
    public int 速度主;
    /**
     * One-based frame counter within a step; it is reset to 1 when a step completes.
     */
    @SimpleDataElement
    public int 开始 = 1;
    @SimpleDataElement
    public int 计数 = 0;
    /**
     * Divisor for the per-frame displacement. A larger value gives smaller moves and a step with
     * more frames.
     */
    @SimpleDataElement
    public float 主位移距离 = 1f; // 位移几分之一
    @SimpleDataElement
    public int[] 路人移动阶段; // 路人移动阶段，0为停止
    @SimpleDataElement
    public boolean 方向键被按下; // 方向键是否被按下
    @SimpleDataElement
    public boolean 操作是否可用; // 是否允许操作
    @SimpleDataElement
    public int 是否暂停_角色; // 主角停止状态，0移1停
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public boolean 是否开始移动事件; // 是否开始移动事件，等待接触障碍停止
    @SimpleDataElement
    public String[] 路人是否可推; // 值为"可推"时路人可被推动
    @SimpleDataElement
    public String[] 路人是否穿透; // 值为"穿透"时路人可被穿透
    @SimpleDataElement
    public String[] 路人是否被推; // 路人是否被推，未被推时为"不被推"
    @SimpleDataElement
    public boolean 是否刚传送; // 是否刚传送
    @SimpleDataElement
    public int 被推路人ID = -1; // 正被推动路人ID
    @SimpleDataElement
    public String 角色移动队列 = ""; // 当前移动停止后触发事件队列
    @SimpleDataElement
    public boolean 自动执行区域 = false; // 是否进入玩家脚下地图继续移动
    @SimpleDataElement
    public boolean 角色是否在移动; // 角色轮换至队首时是否在移动
    @SimpleDataElement
    public int[] 角色移动足迹 = new int[4]; // 队员跟随需要记录角色移动序列
    @SimpleDataElement
    public String 遇敌率 = ""; // 遇敌率
    @SimpleDataElement
    public String 遇敌队伍 = ""; // 遇敌队伍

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

}
