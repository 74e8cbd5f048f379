package com.galvilin;

import static com.galvilin.Screen.answer;
import static com.galvilin.Screen.startWithNewProject;
import static com.galvilin.Screen.view;
import static com.galvilin.Screen.waitFor;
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
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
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

    /** From the start, a new project with one map; 主窗口's settings menu opens 窗口_事件 for a new quick event. */
    private static mainActivity openQuickEvent() throws Exception {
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
