/*
 * Drives a debug game window: timer ticks walk each passerby through its direction queue, the four
 * on-screen buttons grow while held and shrink back on release, and exit either returns to 主窗口 or
 * ends the program. Per-passerby state lives in parallel arrays indexed by the same passerby
 * number, with the count taken from 单_路人属性组. On each tick of 时钟_路人移动, every passerby that is free
 * to move and is at stage 0 reads the front of its queue through 取路人方向 and rotates the queue
 * through 方向_重, and then 路人移动 runs. Event text loaded from the database or built by a button is
 * queued with 添加事件信息 and then run.
 */
package com.renrelor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u65b0u97f3u4e50u64adu653eu7c7bu5e93.u65b0u97f3u4e50u64adu653e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u8c03u8bd5 extends u7a97u53e3Impl {

    // 组件声明区
    @SimpleDataElement
    public u6309u94ae 按钮_A;
    @SimpleDataElement
    public u6309u94ae 按钮_B;
    @SimpleDataElement
    public u6309u94ae 按钮_X;
    @SimpleDataElement
    public u6309u94ae 按钮_Y;
    @SimpleDataElement
    public u65b0u97f3u4e50u64adu653e 新音乐播放_BGS;
    @SimpleDataElement
    public u65b0u97f3u4e50u64adu653e 新音乐播放_ME;
    @SimpleDataElement
    public u65b0u97f3u4e50u64adu653e 新音乐播放_SE;
    @SimpleDataElement
    public u65b0u97f3u4e50u64adu653e 新音乐播放_背景;
    @SimpleDataElement
    public u65f6u949f 时钟_移动;
    @SimpleDataElement
    public u65f6u949f 时钟_路人移动;

    @SimpleDataElement
    public u65f6u949f 时钟_音效;
    // 变量声明区
    @SimpleDataElement
    public boolean 是否存在路人;
    /**
     * One flag per passerby; when true, that passerby still moves while 是否暂停 is set.
     */
    @SimpleDataElement
    public boolean[] 是否开始移动事件2;
    @SimpleDataElement
    public boolean 是否暂停;
    @SimpleDataElement
    public int[] 次移动帧;
    @SimpleDataElement
    public int[] 路人方向;
    /**
     * Per-passerby direction queue of numbers joined by →; the first entry is the next direction,
     * 0 means a random step or standing still, and -4 defers to 主角相对路人方向.
     */
    @SimpleDataElement
    public String[] 路人方向队列;
    /**
     * When true, the queue is neither read nor rotated at stage 0 unless the queue is exactly "0",
     * so the passerby keeps its last direction.
     */
    @SimpleDataElement
    public boolean[] 路人无法前进;
    /**
     * Any value other than empty or 不被推 holds the passerby in place and counts its delay down each
     * tick.
     */
    @SimpleDataElement
    public String[] 路人是否被推;
    /**
     * 0 marks the start of a step; only then is a new direction taken and 次移动帧 copied into 次移动帧1.
     */
    @SimpleDataElement
    public int[] 路人移动阶段;
    @SimpleDataElement
    public u56feu7247u6846[] 路人组;
    @SimpleDataElement
    public int[] 路人被推延迟;
    /**
     * Direction drawn at stage 0 for a random-walk passerby, reused by 取路人方向 while the stage is
     * non-zero.
     */
    @SimpleDataElement
    public int[] 取阶段1方向;
    @SimpleDataElement
    public int[] 次移动帧1;
    @SimpleDataElement
    public u9762u677f 面板_组件;
    @SimpleDataElement
    public String[] 单_路人属性组;
    @SimpleDataElement
    public boolean 事件状态 = false;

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

}
