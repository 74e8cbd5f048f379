/*
 * Runs a map window's tagged-text event queue and its random battle encounters. Branch, loop and
 * battle-branch handlers take the <s1>…<1s> sub-events from a script, push them onto the front of
 * 执行事件内容组 in their original order, and then call 执行下一事件. Both 检测遇敌 and 战斗处理 lead into 开始战斗. That
 * method pauses movement and music, plays an encounter sound and arms 时钟_音效, whose tick switches
 * to the cached battle window. Afterwards 判断战斗分支 reads the saved 战斗处理事件内容 to choose a win, escape
 * or defeat branch, and 继续运行 undoes 暂停运行.
 */
package com.renrelor;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u52a8u753bu96c6u5408u7c7bu5e93.u52a8u753bu96c6u5408;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u65b0u97f3u4e50u64adu653eu7c7bu5e93.u65b0u97f3u4e50u64adu653e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u8c03u8bd5 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_调试;
    @SimpleDataElement
    public u52a8u753bu96c6u5408 动画集合1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_手指;
    @SimpleDataElement
    public u56feu7247u6846 图片框_显示触摸;
    @SimpleDataElement
    public u56feu7247u6846 图片框_触摸;
    /**
     * Pending event texts, used as a queue read from index 0. Handlers prepend to it, so newly
     * expanded sub-events run before anything that was queued earlier.
     */
    @SimpleDataElement
    public String[] 执行事件内容组;
    @SimpleDataElement
    public u6309u94ae 按钮_摇杆;
    @SimpleDataElement
    public boolean 操作是否可用;
    @SimpleDataElement
    public u65b0u97f3u4e50u64adu653e 新音乐播放_SE;
    @SimpleDataElement
    public u65b0u97f3u4e50u64adu653e 新音乐播放_背景;
    @SimpleDataElement
    public boolean 方向键被按下;
    @SimpleDataElement
    public u65f6u949f 时钟_音效;
    @SimpleDataElement
    public boolean 是否暂停;
    /**
     * Only 0 and 2 are changed by 停止行动 and 继续行动: 0 becomes 2 on pause and 2 goes back to 0 on
     * resume. Any other value is kept unchanged across a pause.
     */
    @SimpleDataElement
    public int 是否暂停_角色;
    @SimpleDataElement
    public String 背景音乐 = "";
    @SimpleDataElement
    public int 背景音乐是否循环 = -1;
    /**
     * Counts steps since the last encounter. 检测遇敌 compares it with the minimum step count and
     * resets it to 0 only when a battle actually starts.
     */
    @SimpleDataElement
    public int 不遇敌计步 = 0;
    /**
     * Set by 战斗处理 and cleared at the end of 判断战斗分支. While it is set, 战斗处理事件内容 holds the battle
     * event text whose <x1>…<1x> branches are chosen later.
     */
    @SimpleDataElement
    public boolean 是否战斗处理事件 = false;
    @SimpleDataElement
    public String 战斗处理事件内容 = "";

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
        动画集合1.执行动画((ViewComponent) 窗口_调试, 1, 100L, 5, 0L, 0);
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

}
