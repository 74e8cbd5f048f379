package com.galvilin;

import static com.galvilin.Screen.answer;
import static com.galvilin.Screen.startWithNewProject;
import static com.galvilin.Screen.view;
import static com.galvilin.Screen.waitFor;
import static com.galvilin.WalkTest.choose;
import static com.galvilin.WalkTest.click;
import static com.galvilin.WalkTest.command;
import static com.galvilin.WalkTest.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ExpandableListView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 主窗口 opens 窗口_事件 for a new quick event of its open map; a command is added and the event saved. */
@RunWith(RobolectricTestRunner.class)
public class EventWindowTest {
    @Test
    public void anEventMadeInTheEditorIsSavedIntoTheProject() throws Exception {
        mainActivity activity = openQuickEvent();
        u4e3bu7a97u53e3 main = u516cu7528u6a21u5757.工程窗口;
        u7a97u53e3_u4e8bu4ef6 editor = (u7a97u53e3_u4e8bu4ef6) activity.当前窗口();
        assertEquals("EV001", editor.编辑框_事件名称.内容());

        // "+添加事件" opens the command chooser; 画面淡出 (group 8, its first child) goes into the list.
        ((AdapterView<?>) view(editor.列表框_事件列表)).performItemClick(null, editor.列表框_事件列表.取项目数() - 1, 0);
        assertTrue(editor.面板_事件面板.可视());
        ExpandableListView chooser = (ExpandableListView) view(editor.分组列表框_事件);
        chooser.expandGroup(8);
        chooser.performItemClick(null, 9, 0);
        assertFalse(editor.面板_事件面板.可视());
        assertEquals("<画面淡出>", editor.列表框_事件列表.取项目内容(0));

        view(editor.按钮_确定).performClick();
        assertSame(main, activity.当前窗口());
        assertEquals(main.当前地图索引[0] + "|EV001|<s1><画面淡出><1s><页分割>", u6570u636eu5e93u64cdu4f5c.数据库查询(
                "select 地图名,路人事件,执行事件内容 from 快捷事件", "|", "<行>"));
    }

    @Test
    public void namesTypedBeforeAPageChangeAreTheOnesSaved() throws Exception {
        u7a97u53e3_u4e8bu4ef6 editor = (u7a97u53e3_u4e8bu4ef6) openQuickEvent().当前窗口();
        ((EditText) view(editor.编辑框_事件名称)).setText("宝箱");
        view(editor.按钮_新增事件页).performClick();
        ((EditText) view(editor.编辑框_路人名称)).setText("守卫");
        // A tap on the first page tab goes back to page 0 once the line has moved.
        ((ViewGroup) ((ViewGroup) view(editor.okTab特效_事件页)).getChildAt(0)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(0, editor.选中页);

        view(editor.按钮_确定).performClick();
        assertEquals("守卫|宝箱|0-1-", u6570u636eu5e93u64cdu4f5c.数据库查询("select 路人名称,路人事件,事件页 from 快捷事件", "|", "<行>"));
    }

    @Test
    public void aChangeMaterialCommandOpensAgainToBeChanged() throws Exception {
        mainActivity activity = openQuickEvent();
        u7a97u53e3_u4e8bu4ef6 editor = (u7a97u53e3_u4e8bu4ef6) activity.当前窗口();
        command(editor, "更改素材...");
        u7a97u53e3_u66f4u6539u7d20u6750 change = (u7a97u53e3_u66f4u6539u7d20u6750) activity.当前窗口();
        click(change.按钮_确定);
        // The picture part is 图片名-行动等级-行动高度-, which the test play's 更改素材 reads.
        String made = editor.列表框_事件列表.取项目内容(0);
        assertEquals("<更改素材>[0,0@0,0@" + u516cu7528u6a21u5757.事件地图名称 + "@|||_|||_|||_-1-0-@暂时这样]", made);
        // 修改 from the command's menu reads it back into the window.
        reopen(0);
        assertSame(change, activity.当前窗口());
        click(change.按钮_确定);
        assertEquals(made, editor.列表框_事件列表.取项目内容(0));
    }

    @Test
    public void aLoopingSoundOfTheSecondTypeStaysSoWhenChanged() throws Exception {
        mainActivity activity = openQuickEvent();
        u7a97u53e3_u4e8bu4ef6 editor = (u7a97u53e3_u4e8bu4ef6) activity.当前窗口();
        // A looping sound from the second type's tab (SE), then one played once.
        command(editor, "播放音效...");
        u7a97u53e3_u97f3u6548u9009u62e9 sound = (u7a97u53e3_u97f3u6548u9009u62e9) activity.当前窗口();
        ((ViewGroup) ((ViewGroup) view(sound.okTab特效1)).getChildAt(0)).getChildAt(1).performClick();
        settle();
        EventDispatcher.dispatchEvent(sound.高级列表框_音效, "表项被单击", 0);
        if (!sound.选择框_循环.选中()) {
            click(sound.选择框_循环);
        }
        click(sound.按钮_确定);
        String looping = editor.列表框_事件列表.取项目内容(0);
        assertEquals("<播放音效>[SE@SE/0x17-Encounter_s.wav@-1@100]", looping);
        command(editor, "播放音效...");
        click(sound.选择框_循环);
        click(sound.按钮_确定);

        // 修改 on the first reads it back: confirmed as it stands, it stays the same.
        reopen(0);
        assertSame(sound, activity.当前窗口());
        click(sound.按钮_确定);
        assertEquals(looping, editor.列表框_事件列表.取项目内容(0));

        // A count typed in the box is the one kept.
        reopen(0);
        ((EditText) view(sound.编辑框_循环次数)).setText("3");
        click(sound.按钮_确定);
        String made = editor.列表框_事件列表.取项目内容(0);
        assertEquals("<播放音效>[SE@SE/0x17-Encounter_s.wav@3@100]", made);

        // 修改 reads the count back; confirmed as it stands, it stays the same.
        reopen(0);
        assertEquals("3", sound.编辑框_循环次数.内容());
        click(sound.按钮_确定);
        assertEquals(made, editor.列表框_事件列表.取项目内容(0));
    }

    @Test
    public void aRepeatedRouteKeepsItsLastStepWhenChanged() throws Exception {
        mainActivity activity = openQuickEvent();
        u7a97u53e3_u4e8bu4ef6 editor = (u7a97u53e3_u4e8bu4ef6) activity.当前窗口();
        command(editor, "设置移动路线...");
        u7a97u53e3_u79fbu52a8u8bbeu7f6e route = (u7a97u53e3_u79fbu52a8u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_移动设置");
        click(route.标签_行走类型);
        choose("重复行走");
        click(route.按钮_向上);
        click(route.按钮_向右);
        click(route.按钮_保存);
        assertEquals("<设置移动路线>[本事件@1→4→@暂时这样@正常@不等待结束]", editor.列表框_事件列表.取项目内容(0));

        // 修改 reads it back; a step added goes after the last one.
        reopen(0);
        click(route.按钮_向下);
        click(route.按钮_保存);
        assertEquals("<设置移动路线>[本事件@1→4→3→@暂时这样@正常@不等待结束]", editor.列表框_事件列表.取项目内容(0));
    }

    @Test
    public void theTeleportMapZoomsOutToHalfACellAndNotWithNoMapOpen() throws Exception {
        mainActivity activity = openQuickEvent();
        u7a97u53e3_u4e8bu4ef6 editor = (u7a97u53e3_u4e8bu4ef6) activity.当前窗口();
        // Two zoom steps out from the starting cell size, half a cell each.
        command(editor, "传送...");
        u7a97u53e3_u4f20u9001u8bbeu7f6e teleport = (u7a97u53e3_u4f20u9001u8bbeu7f6e) activity.当前窗口();
        click(teleport.按钮_缩小);
        click(teleport.按钮_缩小);
        assertEquals(u516cu7528u6a21u5757.单位 / 2, teleport.单位);
        // 文件 closes the only open map; the zoom then has nothing to draw.
        click(teleport.按钮_文件);
        click(teleport.按钮_放大);
    }

    @Test
    public void theMapPickerTakesItsOpenMapPickedAgain() throws Exception {
        mainActivity activity = openQuickEvent();
        u7a97u53e3_u4e8bu4ef6 editor = (u7a97u53e3_u4e8bu4ef6) activity.当前窗口();
        // 更改素材's 选择地图 shows 窗口_地图选择 with the event's map open; its map list picks that map again.
        command(editor, "更改素材...");
        u7a97u53e3_u66f4u6539u7d20u6750 change = (u7a97u53e3_u66f4u6539u7d20u6750) activity.当前窗口();
        click(change.按钮_选择地图);
        u7a97u53e3_u5730u56feu9009u62e9 picker = (u7a97u53e3_u5730u56feu9009u62e9) u5e94u7528u64cdu4f5c.读取窗口("窗口_地图选择");
        String map = picker.背景[0];
        click(picker.按钮_打开地图);
        EventDispatcher.dispatchEvent(picker.高级列表框_地图列表, "表项被单击", 0);
        settle();
        assertEquals(map, picker.背景[0]);
        click(picker.按钮_确定);
        assertEquals(u516cu7528u6a21u5757.事件地图名称, change.标签_更改地图2.标题());
        click(change.图片框_返回);
    }

    @Test
    public void anArmourPositionCommandHoldsItsPositionWhereTheTestPlayReadsIt() throws Exception {
        mainActivity activity = openQuickEvent();
        u7a97u53e3_u4e8bu4ef6 editor = (u7a97u53e3_u4e8bu4ef6) activity.当前窗口();
        command(editor, "置装甲位置...");
        u7a97u53e3_u5730u56feu9009u62e9 picker = (u7a97u53e3_u5730u56feu9009u62e9) u5e94u7528u64cdu4f5c.读取窗口("窗口_地图选择");
        picker.按钮_装甲.标题("0:盾");
        click(picker.按钮_确定);
        // 窗口_调试's 置装甲位置 takes armour@map@direction@x,y from between "[" and "]".
        String made = editor.列表框_事件列表.取项目内容(0);
        assertEquals(4, u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(made, "[", "]"), "@").length);
        assertTrue(made, made.startsWith("<置装甲位置>[0@"));
        // Its receiver is let go, as the editor is kept for the next test.
        editor.系统广播_装甲位置.注销广播();
    }

    @Test
    public void namesWithAQuoteAreSavedAsTyped() throws Exception {
        u7a97u53e3_u4e8bu4ef6 editor = (u7a97u53e3_u4e8bu4ef6) openQuickEvent().当前窗口();
        ((EditText) view(editor.编辑框_事件名称)).setText("Tom's 宝箱");
        ((EditText) view(editor.编辑框_路人名称)).setText("O'Neil");
        click(editor.按钮_保存事件);
        // Saved again, the row is changed.
        ((EditText) view(editor.编辑框_路人名称)).setText("O'Hara");
        view(editor.按钮_确定).performClick();
        assertEquals("O'Hara|Tom's 宝箱", u6570u636eu5e93u64cdu4f5c.数据库查询("select 路人名称,路人事件 from 快捷事件", "|", "<行>"));
    }

    @Test
    public void anArmourCommandWritesTheArmourAndOperationPicked() throws Exception {
        u7a97u53e3_u4e8bu4ef6 editor = (u7a97u53e3_u4e8bu4ef6) openQuickEvent().当前窗口();
        u6570u636eu5e93u64cdu4f5c.数据库执行("insert into 职业(Id,名称) values(1,'骑士')");
        u6570u636eu5e93u64cdu4f5c.数据库执行("insert into 装甲设置(Id,名称,职业) values(3,'铁甲','1')");
        command(editor, "装甲操作...");
        // Auto-boarding 是 and then 否 again; the armour from its class's group; 卸下.
        pick(editor, 0, 0);
        pick(editor, 0, 1);
        EventDispatcher.dispatchEvent(editor.高级列表框_事件列表, "表项被单击", 2);
        EventDispatcher.dispatchEvent(editor.分组列表框1, "子项被单击", 0, 0);
        pick(editor, 3, 1);
        click(editor.按钮_事件确定);
        assertEquals("<装甲操作>[是否自动乘降：否, 角色：自动识别,  装甲：3:铁甲,  操作：卸下]", editor.列表框_事件列表.取项目内容(0));
    }

    @Test
    public void commandsOpenAgainWithTheValuesTheyHold() throws Exception {
        mainActivity activity = openQuickEvent();
        u7a97u53e3_u4e8bu4ef6 editor = (u7a97u53e3_u4e8bu4ef6) activity.当前窗口();
        u6570u636eu5e93u64cdu4f5c.数据库执行("insert into 开关设置(Id,名称) values(1,'门'),(2,'灯')");
        // Switches 1 to 2 set ON; the test play reads the end switch up to ",".
        command(editor, "开关操作...");
        pick(editor, 0, 1);
        pick(editor, 1, 0);
        pick(editor, 2, 1);
        pick(editor, 3, 0);
        click(editor.按钮_事件确定);
        assertEquals("<开关操作>[开关范围：统一, 开关始：1:门, 开关终：2:灯, 开关状态：ON]", editor.列表框_事件列表.取项目内容(0));
        // A message in window scheme 1, 方案1.
        command(editor, "显示信息...");
        editor.高级列表框_事件列表.置项目按钮标题(0, "村长");
        editor.高级列表框_事件列表.置项目按钮标题(1, "村长.png");
        pick(editor, 2, 0);
        editor.高级列表框_事件列表.置项目按钮标题(3, "你好");
        click(editor.按钮_事件确定);
        // A change of equipment, its item from the database.
        command(editor, "更改装备...");
        String[] equipment = {"数据库", "1:勇者", "数据库", "0:武器", "数据库", "2:铜剑"};
        for (int i = 0; i < equipment.length; i++) {
            editor.高级列表框_事件列表.置项目按钮标题(i, equipment[i]);
        }
        click(editor.按钮_事件确定);
        // Two tints, of 45 and 10 frames.
        for (String frames : new String[] {"45", "10"}) {
            command(editor, "更改画面色调...");
            ((EditText) view(editor.编辑框_色调时间)).setText(frames);
            click(editor.按钮_色调确定);
        }

        // 修改 on each reads back what it wrote.
        reopen(0);
        assertEquals("2:灯", editor.高级列表框_事件列表.取项目按钮标题(2));
        reopen(1);
        assertEquals("1:方案1", editor.高级列表框_事件列表.取项目按钮标题(2));
        reopen(2);
        assertEquals("2:铜剑", editor.高级列表框_事件列表.取项目按钮标题(5));
        click(editor.按钮_事件确定);
        reopen(3);
        assertEquals("45", editor.编辑框_色调时间.内容());
        click(editor.按钮_色调确定);
    }

    @Test
    public void theVariableConditionStartsAtTheFirstVariable() throws Exception {
        u7a97u53e3_u4e8bu4ef6 editor = (u7a97u53e3_u4e8bu4ef6) openQuickEvent().当前窗口();
        u6570u636eu5e93u64cdu4f5c.数据库执行("insert into 开关设置(Id,名称) values(1,'门')");
        u6570u636eu5e93u64cdu4f5c.数据库执行("insert into 变量设置(Id,名称) values(5,'金钱')");
        click(editor.选择框_变量开关);
        assertEquals("5:金钱", editor.按钮_变量.标题());
        assertEquals("5", editor.条件变量[editor.选中页]);
    }

    @Test
    public void aNameTakenOnTheMapKeepsTheEditorOpen() throws Exception {
        mainActivity activity = openQuickEvent();
        u7a97u53e3_u4e8bu4ef6 editor = (u7a97u53e3_u4e8bu4ef6) activity.当前窗口();
        u6570u636eu5e93u64cdu4f5c.数据库执行("insert into 快捷事件(地图名,路人事件) values(?,?)", editor.当前地图名称, "EV001");
        view(editor.按钮_确定).performClick();
        assertSame(editor, activity.当前窗口());
        assertEquals("1", u6570u636eu5e93u64cdu4f5c.数据库查询("select count(*) from 快捷事件", "", ""));
    }

    @Test
    public void aProductPickedToEditAShopRowReplacesIt() throws Exception {
        u7a97u53e3_u4e8bu4ef6 editor = (u7a97u53e3_u4e8bu4ef6) openQuickEvent().当前窗口();
        u6570u636eu5e93u64cdu4f5c.数据库执行("insert into 武器(Id,名称,价格) values(1,'铁剑',100),(2,'铜剑',50)");
        // A variable set from a shop list: its 操作数 row opens the list's table.
        command(editor, "变量操作...");
        editor.高级列表框_事件列表.置项目按钮标题(2, "商品列表");
        EventDispatcher.dispatchEvent(editor.高级列表框_事件列表, "表项被单击", 3);
        // 添加商品 takes 铁剑; 编辑 on its row then picks 铜剑.
        EventDispatcher.dispatchEvent(editor.高级表格_商店处理, "表格行被单击", 0);
        EventDispatcher.dispatchEvent(editor.分组列表框1, "子项被单击", 0, 0);
        EventDispatcher.dispatchEvent(editor.高级表格_商店处理, "表格行被单击", 0);
        choose("编辑");
        EventDispatcher.dispatchEvent(editor.分组列表框1, "子项被单击", 0, 1);
        click(editor.按钮_确定2);
        assertEquals("\n{武器 & 2:铜剑 & 50}", editor.高级列表框_事件列表.取项目按钮标题(3));
        click(editor.按钮_事件确定);
    }

    /** Taps a row of the command's dialog and picks an item of the list that it opens. */
    private static void pick(u7a97u53e3_u4e8bu4ef6 editor, int row, int item) {
        EventDispatcher.dispatchEvent(editor.高级列表框_事件列表, "表项被单击", row);
        EventDispatcher.dispatchEvent(editor.列表框1, "表项被单击", item);
        settle();
    }

    /** 修改 from the menu of the event list's command. */
    private static void reopen(int command) {
        u7a97u53e3_u4e8bu4ef6 editor = (u7a97u53e3_u4e8bu4ef6) mainActivity.getContext().当前窗口();
        ((AdapterView<?>) view(editor.列表框_事件列表)).performItemClick(null, command, 0);
        choose("修改");
    }

    /** From the start, a new project with one map; 主窗口's settings menu opens 窗口_事件 for a new quick event. */
    private static mainActivity openQuickEvent() throws Exception {
        // settle reports the handlers' exceptions from here on.
        EventDispatcher.lastFailure = null;
        u4e3bu7a97u53e3 main = startWithNewProject("事件工程");
        mainActivity activity = mainActivity.getContext();
        view(main.按钮_地图).performClick();
        waitFor(() -> main.高级列表框_地图列表.取项目数() > 0);
        answer("村庄");
        EventDispatcher.dispatchEvent(main.高级列表框_地图列表, "表项被单击", 0);
        waitFor(() -> main.当前地图索引 != null && main.当前地图索引.length == 1);

        main.高级菜单_设置$菜单被选择(0, "", "快捷事件设置");
        EventDispatcher.dispatchEvent(main.高级列表框_弹出列表, "表项被单击", 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertEquals("快捷事件", ((u7a97u53e3_u4e8bu4ef6) activity.当前窗口()).按钮_事件类型.标题());
        return activity;
    }
}
