/*
 * Drives a debug window for a grid-based map. It redraws animated tiles on three layers, shows
 * dialog text and a choice list, and runs scripted movement for the protagonist and for passersby
 * looked up by ID. Movement routes are "→"-separated code queues. 设置移动路线 loads a queue and 主角移动事件
 * consumes it. The shared 等待移动结束 flags decide whether 执行下一事件 runs at once or only after every
 * mover has stopped. 执行事件窗口 records which window gets the next event when a dialog is dismissed.
 * 显示选择项 stops the menu window's animation clock, and 点击对话框效果 restarts it at 动图速率.
 */
package com.renrelor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.textdisplayeffect.u542fu822a_u6587u672cu663eu793au6548u679c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u8c03u8bd5 extends u7a97u53e3Impl {

    /**
     * Background scroll offset in pixels; 动图素材替换 negates it to find which grid cells are on
     * screen.
     */
    @SimpleDataElement
    public long 背景横坐标 = 0L;
    @SimpleDataElement
    public long 背景纵坐标 = 0L;
    /**
     * Remaining protagonist route: integer direction codes, each followed by "→", where -1 marks
     * the end.
     */
    @SimpleDataElement
    public String 角色移动队列 = "";
    /**
     * Frames per step for each passerby, indexed by the passerby's position in 路人ID组, like the
     * other per-passerby arrays.
     */
    @SimpleDataElement
    public int[] 次移动帧;
    @SimpleDataElement
    public String[] 路人方向队列;
    @SimpleDataElement
    public boolean 是否开始移动事件;
    @SimpleDataElement
    public boolean[] 是否开始移动事件2;
    @SimpleDataElement
    public int 角色带动方向 = 0;
    /**
     * Set while the event script waits for the protagonist's route to finish before 执行下一事件 runs.
     */
    @SimpleDataElement
    public boolean 等待移动结束_主 = false;
    @SimpleDataElement
    public boolean[] 等待移动结束;
    @SimpleDataElement
    public boolean 角色是否在移动;
    @SimpleDataElement
    public boolean[] 路人是否在移动;
    /**
     * "菜单窗口" sends the next event to the menu window; any other value continues here.
     */
    @SimpleDataElement
    public String 执行事件窗口 = "";
    @SimpleDataElement
    public int 主移动帧;
    @SimpleDataElement
    public int 显示单位数横;
    @SimpleDataElement
    public int 显示单位数纵;
    /**
     * Pixel size of one grid cell; tile positions are column or row times this value.
     */
    @SimpleDataElement
    public int 移动单位;
    /**
     * Frame bytes per animation, parallel to 动图时钟计次 and 动图数据组 by index.
     */
    @SimpleDataElement
    public u96c6u5408[] 动图字节组;
    @SimpleDataElement
    public int[] 动图时钟计次;
    @SimpleDataElement
    public String[] 动图数据组;
    @SimpleDataElement
    public boolean 主动方向;
    @SimpleDataElement
    public boolean 操作是否可用;
    @SimpleDataElement
    public u542fu822a_u6587u672cu663eu793au6548u679c 启航_文本显示效果1;
    @SimpleDataElement
    public String[] 选择项内容组;
    @SimpleDataElement
    public int 选项选中索引;
    @SimpleDataElement
    public u56feu7247u6846 图片框_黑幕左;
    @SimpleDataElement
    public u56feu7247u6846 图片框_光标;
    // 三个图层的地图块
    @SimpleDataElement
    public u56feu7247u6846[][] 地图块;
    @SimpleDataElement
    public u56feu7247u6846[][] 地图块2;
    @SimpleDataElement
    public u56feu7247u6846[][] 地图块3;
    @SimpleDataElement
    public u6807u7b7e 标签_信息框;
    @SimpleDataElement
    public u65f6u949f 时钟_信息;
    @SimpleDataElement
    public u9762u677f 面板_地图;
    @SimpleDataElement
    public u9762u677f 面板_地图2;
    @SimpleDataElement
    public u9762u677f 面板_地图3;
    @SimpleDataElement
    public u9762u677f 面板_信息;
    @SimpleDataElement
    public u9762u677f 面板_信息框;
    @SimpleDataElement
    public u542fu822a_u5babu683cu56feu7247u5217u8868u6846 高级列表框_选项;
    @SimpleDataElement
    public static u7a97u53e3 窗口_调试;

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
    }
}
