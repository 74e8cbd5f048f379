/*
 * Advances one entry of several parallel per-entry arrays by one call's worth of a grid step,
 * driven by a numeric command. 路人移动 first turns the command into a move direction, reading or
 * rewriting the stored facing in u516cu7528u6a21u5757.路人方向组 and cycling the frame index in
 * u516cu7528u6a21u5757.路人阶段组. It then derives a per-call displacement from 单位, 次移动帧1 and 次位移距离.
 * Non-moving commands settle event flags and may call 执行下一事件. A clear move updates coordinates,
 * starts 对象.移动特效 and advances the stage counter, while a blocked move may reset the stage
 * depending on the first item of 路人方向队列.
 */
package com.renrelor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u8c03u8bd5 extends u7a97u53e3Impl {

    /**
     * Holds the y value the entry had before its latest applied move; written together with
     * 原路人横坐标1 just before the new coordinates are stored.
     */
    @SimpleDataElement
    public int[] 原路人纵坐标1;
    /**
     * Only the scan in 路人移动 writes this; a scan with no match leaves the previous index in place,
     * so -1 appears only before the first match.
     */
    @SimpleDataElement
    public int 前方路人ID = -1;
    /**
     * Read only by a -1 command at stage 0, where it gates the event-finishing logic.
     */
    @SimpleDataElement
    public boolean 事件状态 = false;
    /**
     * Per-entry stage counter, kept in the range 0 to 次移动帧1/次位移距离 − 1 by the wrap after a move.
     */
    @SimpleDataElement
    public int[] 路人移动阶段;
    @SimpleDataElement
    public boolean[] 路人是否在移动;
    /**
     * Set to true on a blocked check and by commands -1 and 0; cleared by a clear check or by the
     * queue-based reset.
     */
    @SimpleDataElement
    public boolean[] 路人无法前进;
    @SimpleDataElement
    public boolean[] 等待移动结束;
    @SimpleDataElement
    public int[] 原路人横坐标1;
    /**
     * Per-entry number of calls per grid step at full distance; it divides 单位 for the displacement
     * and sets the quarter points for frame cycling.
     */
    @SimpleDataElement
    public int[] 次移动帧1;
    /**
     * Marks that a move event has started for the entry; each finishing path clears it so 执行下一事件
     * runs once per event.
     */
    @SimpleDataElement
    public boolean[] 是否开始移动事件2;
    @SimpleDataElement
    public int[] 路人纵坐标1;
    @SimpleDataElement
    public int 移动单位;
    /**
     * Entry coordinates in the same units as 单位; one full stage cycle moves them by about 单位.
     */
    @SimpleDataElement
    public int[] 路人横坐标1;
    /**
     * Scale from coordinate units to pixels when computing animation end points.
     */
    @SimpleDataElement
    public float 单位倍数;
    @SimpleDataElement
    public long 人物横坐标;
    @SimpleDataElement
    public long 人物纵坐标;
    /**
     * Holds "无" or "路人", depending on whether the scan found a matching index.
     */
    @SimpleDataElement
    public String 障碍类型2 = "无";
    /**
     * Sets the animation length; 时长 is twice this value.
     */
    @SimpleDataElement
    public int 速度 = 100;
    @SimpleDataElement
    public u56feu7247u6846[] 路人组;
    @SimpleDataElement
    public int 素材偏移Y;
    @SimpleDataElement
    public int 素材偏移X;
    /**
     * Only written here, reset to u516cu7528u6a21u5757.移动帧 when a -1 command sits at the last
     * stage.
     */
    @SimpleDataElement
    public int[] 次移动帧;
    /**
     * Each element is text split at "→"; only the first item is converted and read, in the blocked
     * path.
     */
    @SimpleDataElement
    public String 路人方向队列[];
    /**
     * Fallback copied into 障碍类型 when the scan finds no match.
     */
    @SimpleDataElement
    public String 障碍类型1 = "无";
    @SimpleDataElement
    public String 障碍类型 = "地面";
    @SimpleDataElement
    public int 单位;
    /**
     * Scales both the per-call displacement and the stage cycle length; commands 17 to 20 set it
     * to 0.5.
     */
    @SimpleDataElement
    public float 次位移距离[];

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

}
