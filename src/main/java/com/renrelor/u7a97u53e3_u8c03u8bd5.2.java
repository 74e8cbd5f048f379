/*
 * A map screen window for a grid-based game. When created, it makes sure the "窗口_功能" and "窗口_战斗"
 * windows exist, publishes itself and the function window through static fields of
 * u516cu7528u6a21u5757, and sets movement speed and clock periods. It then ensures two database
 * tables exist and asks the function window to place the character sprite. 初始化 lays out the map
 * panels, side masks and touch area in cells of 移动单位 pixels, resets all scroll and background
 * offsets, and places the character on the centre cell. Most state is kept in public fields so
 * other windows can read and change it.
 */
package com.renrelor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u8c03u8bd5 extends u7a97u53e3Impl {

    /**
     * Static, so it points to one window for all instances; 创建完毕 calls 背景颜色 through it rather than
     * through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_调试;
    @SimpleDataElement
    public long 人物横坐标;
    @SimpleDataElement
    public long 人物纵坐标;
    /**
     * Copied from u516cu7528u6a21u5757.单位 in 创建完毕; 初始化 multiplies grid positions by it to get
     * 人物横坐标 and 人物纵坐标.
     */
    @SimpleDataElement
    public int 单位;
    /**
     * 初始化 sets this equal to 人物横坐标, so both start at the centre cell.
     */
    @SimpleDataElement
    public long 原人物横坐标 ;
    @SimpleDataElement
    public long 原人物纵坐标 ;
    @SimpleDataElement
    public long 背景横坐标 = 0;
    @SimpleDataElement
    public long 背景纵坐标 = 0;
    @SimpleDataElement
    public long 背景横坐标_原 = 0;
    @SimpleDataElement
    public long 背景纵坐标_原 = 0;
    @SimpleDataElement
    public u56feu7247u6846 图片框_显示触摸;// 触摸位置显示框
    @SimpleDataElement
    public u56feu7247u6846 图片框_触摸;// 触摸图片框
    @SimpleDataElement
    public u56feu7247u6846 图片框_黑幕;// 黑幕控件
    @SimpleDataElement
    public u56feu7247u6846 图片框_黑幕右;// 黑幕控件
    @SimpleDataElement
    public u56feu7247u6846 图片框_黑幕左;// 黑幕控件
    @SimpleDataElement
    public int 居中位置横; //单位是格
    /**
     * Half of the whole-cell screen height, truncated; any half cell lost here is kept in
     * 居中位置纵_偏差.
     */
    @SimpleDataElement
    public int 居中位置纵; //单位是格
    /**
     * Either 0 or 0.5 when 取整 yields a whole number: if 取整 gives 11, then 11 / 2.0 = 5.5, 居中位置纵 =
     * 5, and this is 0.5.
     */
    @SimpleDataElement
    public float 居中位置纵_偏差; //单位是格
    @SimpleDataElement
    public boolean 打开菜单事件;
    @SimpleDataElement
    public u6309u94ae 按钮_A;// 按钮
    @SimpleDataElement
    public u6309u94ae 按钮_B;// 按钮
    @SimpleDataElement
    public u6309u94ae 按钮_X;// 按钮
    @SimpleDataElement
    public u6309u94ae 按钮_Y;// 按钮
    @SimpleDataElement
    public u6309u94ae 按钮_摇杆 ;
    @SimpleDataElement
    public boolean 操作是否可用;//是否允许操作
    @SimpleDataElement
    public u65f6u949f 时钟_动图;
    @SimpleDataElement
    public u65f6u949f 时钟_移动图片;
    @SimpleDataElement
    public u65f6u949f 时钟_路人移动;

    @SimpleDataElement
    public int 主移动帧;
    @SimpleDataElement
    public int 主移动帧1;
    @SimpleDataElement
    public int 事件周期;
    @SimpleDataElement
    public u9762u677f 面板_组件;
    @SimpleDataElement
    public u9762u677f 面板_信息;
    @SimpleDataElement
    public u9762u677f 面板_地图;
    @SimpleDataElement
    public u9762u677f 面板_地图2;
    @SimpleDataElement
    public u9762u677f 面板_地图3;
    @SimpleDataElement
    public u6807u7b7e 标签_文本;
    @SimpleDataElement
    public u6807u7b7e 标签2 ;
    @SimpleDataElement
    public u6807u7b7e 标签3 ;
    @SimpleDataElement
    public String[] 角色自动移动 ;
    @SimpleDataElement
    public long 滚动地图横 = 0;
    @SimpleDataElement
    public long 滚动地图纵 = 0;
    @SimpleDataElement
    public float 显示单位居中横 ; //单位是格
    @SimpleDataElement
    public float 显示单位居中纵 ; //单位是格
    @SimpleDataElement
    public int 显示单位数横;
    @SimpleDataElement
    public int 显示单位数纵;
    @SimpleDataElement
    public u9762u677f 面板_人物;
    @SimpleDataElement
    public u9762u677f 面板_画面色调;
    @SimpleDataElement
    public u9762u677f 面板_闪烁;

    @SimpleDataElement
    public u542fu822a_u5babu683cu56feu7247u5217u8868u6846 高级列表框_选项;
    /**
     * Index 0 holds half the joystick height and index 1 holds half its width. Both are equal once
     * 初始化 has squared the button.
     */
    @SimpleDataElement
    public int[] 按钮中心 = new int[2];

    /**
     * The default is replaced in 创建完毕 by 100 / 移动帧. For example, 移动帧 4 gives 25. If 移动帧 is 0, the
     * division gives Infinity, and the int cast turns that into Integer.MAX_VALUE.
     */
    @SimpleDataElement
    public int 速度 = 100;
    @SimpleDataElement
    public int 速度主;
    @SimpleDataElement
    public u753bu677f 画板_背景;
    @SimpleDataElement
    public int 移动单位;
    @SimpleDataElement
    public long 横向坐标;
    @SimpleDataElement
    public long 纵向坐标;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_事件;
    /**
     * The default lasts only until 初始化 replaces it with the 背景颜色 of the current map from 地图参数.
     */
    @SimpleDataElement
    public int 窗口背景颜色 = -6697729;
    @SimpleDataElement
    public int 素材偏移X;
    @SimpleDataElement
    public int 素材偏移Y;
    /**
     * While false, 初始化 ends any running event and resets the 时钟_路人移动 period.
     */
    @SimpleDataElement
    public boolean 事件状态 = false;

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
}
