/*
 * Runs scripted events on a grid-based map screen: fades to and from black, timed waits, teleport
 * completion, putting armor on or taking it off party members, and rotating a facing direction. A
 * fade or wait stops the work it needs to and queues a tagged text message through
 * ok处理程序_延时.启动处理2. ok处理程序_延时$收到处理消息2 later dispatches on that text, restores the two timers and
 * calls 执行下一事件 so the event chain continues. Positions are divided by 单位 to get grid cells, which
 * key rows of the 装甲设置 table. Armor state is read from and written through the shared arrays in
 * u516cu7528u6a21u5757.
 */
package com.renrelor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku5904u7406u7a0bu5e8fu7c7bu5e93.oku5904u7406u7a0bu5e8f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * The fields are shared by every event method: both timers are stopped during fades and are
 * restarted only by the delayed-message handler.
 */
@SimpleObject
public class u7a97u53e3_u8c03u8bd5 extends u7a97u53e3Impl {
    /**
     * Delayed-message queue; tags 0, 1 and 2 carry fade-out, fade-in and event-delay messages, and
     * a tag's queue is cleared once its message is handled.
     */
    @SimpleDataElement public oku5904u7406u7a0bu5e8f ok处理程序_延时;

    /**
     * Character position; dividing by 单位 and taking the whole part gives the grid cell used as the
     * database position key.
     */
    @SimpleDataElement public long 人物横坐标;
    @SimpleDataElement public long 人物纵坐标;
    @SimpleDataElement public long 传送横坐标;
    @SimpleDataElement public long 传送纵坐标;
    @SimpleDataElement public int 单位;
    /**
     * Scale applied to the centered offset before 初始角色坐标 is called after a teleport.
     */
    @SimpleDataElement public float 单位倍数;
    @SimpleDataElement public u56feu7247u6846 图片框_黑幕;
    /**
     * Center position in cells; multiplied by 单位 it gives the offset subtracted from the character
     * position.
     */
    @SimpleDataElement public int 居中位置横;
    @SimpleDataElement public int 居中位置纵;
    @SimpleDataElement public int 按键方向;
    /**
     * When false, 时钟_移动 stays at period 0 after fades, and 按键方向 is reset after a teleport.
     */
    @SimpleDataElement public boolean 方向键被按下;
    @SimpleDataElement public u65f6u949f 时钟_移动;
    @SimpleDataElement public u65f6u949f 时钟_路人移动;
    @SimpleDataElement public long 计算延时;
    /**
     * Period used when 时钟_移动 is resumed, while 速度 is the period for 时钟_路人移动.
     */
    @SimpleDataElement public int 速度主;
    @SimpleDataElement public int 速度 = 100;

    /**
     * When true, 时钟_移动 is restarted after a teleport even if no direction key is held.
     */
    @SimpleDataElement public boolean 事件状态 = false;

    //传送信息
    @SimpleDataElement public String 传送地图 = "";
    /**
     * This field and 传送地图 are passed, with 传送横坐标 and 传送纵坐标, to 开始传送 when the 开始传送 message arrives.
     */
    @SimpleDataElement public String 传送音效 = "";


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
}
