package com.galvilin;

import static com.galvilin.Screen.answer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.galvilin.server.MaterialServer;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * From the program's start into each window the way a user reaches it, and back, with no exception: a handler's
 * exception (which the runtime prints and passes over), one on the main thread, or one that ends a thread.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkTest {
   static volatile Throwable crash;
   static Thread.UncaughtExceptionHandler crashHandler;
   private mainActivity activity;
   private u4e3bu7a97u53e3 main;

   @Before
   public void startAndMakeAProject() throws Exception {
      activity = startWithProjectAndMap("漫游工程").get();
      main = (u4e3bu7a97u53e3) activity.当前窗口();
   }

   /** The start, and a new project made through 新建项目's input box with its first map 村庄, as in the first minutes of use. */
   static ActivityController<mainActivity> startWithProjectAndMap(String project) throws Exception {
      MaterialServer.start();
      // Robolectric's player is told what the sound files hold.
      ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
      // Each layout request moves Robolectric's clock a frame on: a short frame keeps the test play's clocks, which
      // move a view on each tick, from running away with it.
      ShadowChoreographer.setFrameDelay(Duration.ofMillis(1));
      EventDispatcher.lastFailure = null;
      crash = null;
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
      // A start before this one in the same run left 变量开关 set: cleared, the wait below is for this start's.
      u516cu7528u6a21u5757.变量开关 = null;
      ActivityController<mainActivity> controller = Robolectric.buildActivity(mainActivity.class).setup();
      // Once 主窗口 has started, its crash catcher holds the threads' default handler: the test takes it over.
      crashHandler = Thread.getDefaultUncaughtExceptionHandler();
      Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crash = e);
      u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) controller.get().当前窗口();
      waitFor(() -> main.高级列表框_工程.可视() && !main.图片框_启动.可视());
      answer(project);
      EventDispatcher.dispatchEvent(main.高级列表框_工程, "表项被单击", 0);
      waitFor(() -> !main.高级列表框_工程.可视() && u516cu7528u6a21u5757.变量开关 != null);
      // A first map, made from the map list: the map editor's windows come back to an open map.
      click(main.按钮_地图);
      waitFor(() -> main.高级列表框_地图列表.取项目数() > 0);
      answer("村庄");
      EventDispatcher.dispatchEvent(main.高级列表框_地图列表, "表项被单击", 0);
      waitFor(() -> main.当前地图索引 != null && main.当前地图索引.length == 1);
      return controller;
   }

   @After
   public void nothingFailed() {
      try {
         settle();
      } finally {
         Thread.setDefaultUncaughtExceptionHandler(crashHandler);
      }
   }

   @Test
   public void theMainWindowsMenusOpenTheirWindows() {
      // The map settings and the game export show their panels over the map.
      click(main.按钮_地图设置);
      assertTrue(main.面板_地图设置.可视());
      click(main.图片框_返回);
      assertTrue(!main.面板_地图设置.可视());
      click(main.按钮_设置);
      choose("导出游戏");
      assertTrue(main.面板_打包.可视());
      click(main.图片框_打包返回);
      assertTrue(!main.面板_打包.可视());
      click(main.按钮_标题);
      at(u7a97u53e3_u5bf9u8bddu6846u8bbeu7f6e.class);
      back();
      at(u4e3bu7a97u53e3.class);

      // 设置: each window, and back.
      openFromSettings(u7a97u53e3_u7d20u6750u9009u62e9.class, "素材设置");
      click(((u7a97u53e3_u7d20u6750u9009u62e9) activity.当前窗口()).图片框_返回);
      at(u4e3bu7a97u53e3.class);
      openFromSettings(u7a97u53e3_u52a8u753bu8bbeu7f6e.class, "动画设置");
      click(((u7a97u53e3_u52a8u753bu8bbeu7f6e) activity.当前窗口()).按钮_返回);
      at(u4e3bu7a97u53e3.class);
      openFromSettings(u7a97u53e3_u654cu4ebau961fu4f0d.class, "敌人队伍设置");
      click(((u7a97u53e3_u654cu4ebau961fu4f0d) activity.当前窗口()).图片框_返回);
      at(u4e3bu7a97u53e3.class);
      openFromSettings(u7a97u53e3_u6218u6597u8bbeu7f6e.class, "自定义设置", "战斗窗口设置");
      back();
      at(u4e3bu7a97u53e3.class);
      openFromSettings(u7a97u53e3_u6309u952eu8bbeu7f6e.class, "自定义设置", "按键设置");
      back();
      at(u4e3bu7a97u53e3.class);
      openFromSettings(u7a97u53e3_u5bf9u8bddu6846u8bbeu7f6e.class, "自定义设置", "对话框设置");
      back();
      at(u4e3bu7a97u53e3.class);
      openFromSettings(u7a97u53e3_u83dcu5355u8bbeu7f6e.class, "自定义设置", "菜单设置");
      back();
      at(u4e3bu7a97u53e3.class);
      openFromSettings(u4e3bu7a97u53e3.class, "开关变量设置", "变量设置");
      closePopup(u516cu7528u6a21u5757.变量开关.按钮_确定开关);
      openFromSettings(u4e3bu7a97u53e3.class, "开关变量设置", "开关设置");
      closePopup(u516cu7528u6a21u5757.变量开关.按钮_确定开关);

      // 文件: the project list again, whose second entry lists the server's materials in 窗口_下载's dialog.
      click(main.按钮_文件);
      choose("选择工程");
      assertTrue(main.高级列表框_工程.可视());
      EventDispatcher.dispatchEvent(main.高级列表框_工程, "表项被单击", 1);
      u7a97u53e3_u4e0bu8f7d download = (u7a97u53e3_u4e0bu8f7d) u5e94u7528u64cdu4f5c.读取窗口("窗口_下载");
      waitFor(() -> download.高级列表框1.取项目数() > 0);
      closePopup();
      click(main.按钮_文件);
      choose("意见反馈");
      closePopup();
      click(main.按钮_文件);
      choose("系统设置");
      closePopup();
      click(main.按钮_文件);
      answer(null);
      choose("更新日志");
      click(main.按钮_文件);
      choose("检测更新");
      // Back into the project from the list.
      for (int i = 3; i < main.高级列表框_工程.取项目数(); i++) {
         if (main.高级列表框_工程.取项目标题(i).equals("漫游工程")) {
            EventDispatcher.dispatchEvent(main.高级列表框_工程, "表项被单击", i);
         }
      }
      waitFor(() -> !main.高级列表框_工程.可视());
      assertSame(main, activity.当前窗口());
   }

   @Test
   public void theDatabaseEditorsAndTheirDialogs() {
      openFromSettings(u7a97u53e3_u6570u636eu8bbeu7f6e.class, "数据设置");
      u7a97u53e3_u6570u636eu8bbeu7f6e data = (u7a97u53e3_u6570u636eu8bbeu7f6e) activity.当前窗口();
      // Each tab brings its editor's page into view.
      ViewGroup tabs = (ViewGroup) ((ViewGroup) ((ViewComponent) data.okTab特效_分类).getView()).getChildAt(0);
      for (int i = tabs.getChildCount() - 1; i >= 0; i--) {
         tabs.getChildAt(i).performClick();
         settle();
         assertEquals(i, data.页面索引);
      }
      u7a97u53e3_u89d2u8272u8bbeu7f6e role = (u7a97u53e3_u89d2u8272u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_角色设置");
      tap(role.高级表格_特性, "表格行被单击", role.高级表格_特性.取行数() - 1);
      closePopup(((u7a97u53e3_u7279u6027) u5e94u7528u64cdu4f5c.读取窗口("窗口_特性")).按钮_确定);
      tabs.getChildAt(1).performClick();
      settle();
      u7a97u53e3_u804cu4e1au8bbeu7f6e job = (u7a97u53e3_u804cu4e1au8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_职业设置");
      click(job.按钮_最大值加);
      click(job.画板_MaxHP);
      closePopup(((u7a97u53e3_u80fdu529bu503cu8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_能力值设置")).按钮_取消);
      tabs.getChildAt(3).performClick();
      settle();
      u7a97u53e3_u7269u54c1u8bbeu7f6e item = (u7a97u53e3_u7269u54c1u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_物品设置");
      click(item.按钮_最大值加);
      tap(item.高级表格1, "表格行被单击", item.高级表格1.取行数() - 1);
      closePopup(((u7a97u53e3_u6548u679c) u5e94u7528u64cdu4f5c.读取窗口("窗口_效果")).按钮_取消);
      back();
      at(u4e3bu7a97u53e3.class);
   }

   @Test
   public void theEventEditorAndItsDialogs() {
      // 快捷事件设置 lists the quick events; its first entry makes a new one in 窗口_事件.
      click(main.按钮_设置);
      choose("快捷事件设置");
      tap(main.高级列表框_弹出列表, "表项被单击", 0);
      at(u7a97u53e3_u4e8bu4ef6.class);
      u7a97u53e3_u4e8bu4ef6 editor = (u7a97u53e3_u4e8bu4ef6) activity.当前窗口();
      command(editor, "条件分歧...");
      at(u7a97u53e3_u6761u4ef6u5206u6b67.class);
      // Its first row picks the switch in 窗口_变量开关's dialog.
      tap(((u7a97u53e3_u6761u4ef6u5206u6b67) activity.当前窗口()).高级列表框1, "表项被单击", 0);
      closePopup(u516cu7528u6a21u5757.变量开关.按钮_取消开关);
      back();
      at(u7a97u53e3_u4e8bu4ef6.class);
      command(editor, "传送...");
      at(u7a97u53e3_u4f20u9001u8bbeu7f6e.class);
      click(((u7a97u53e3_u4f20u9001u8bbeu7f6e) activity.当前窗口()).图片框_返回);
      at(u7a97u53e3_u4e8bu4ef6.class);
      command(editor, "播放音效...");
      at(u7a97u53e3_u97f3u6548u9009u62e9.class);
      click(((u7a97u53e3_u97f3u6548u9009u62e9) activity.当前窗口()).图片框_返回);
      at(u7a97u53e3_u4e8bu4ef6.class);
      command(editor, "更换背景音效");
      at(u7a97u53e3_u97f3u6548u9009u62e9.class);
      click(((u7a97u53e3_u97f3u6548u9009u62e9) activity.当前窗口()).图片框_返回);
      at(u7a97u53e3_u4e8bu4ef6.class);
      command(editor, "更改素材...");
      at(u7a97u53e3_u66f4u6539u7d20u6750.class);
      click(((u7a97u53e3_u66f4u6539u7d20u6750) activity.当前窗口()).图片框_返回);
      at(u7a97u53e3_u4e8bu4ef6.class);
      // 置装甲位置 shows 窗口_地图选择 as a dialog over the editor.
      command(editor, "置装甲位置...");
      closePopup(((u7a97u53e3_u5730u56feu9009u62e9) u5e94u7528u64cdu4f5c.读取窗口("窗口_地图选择")).图片框_返回);
      // Its receiver is let go, as the editor is kept for the next test.
      editor.系统广播_装甲位置.注销广播();
      at(u7a97u53e3_u4e8bu4ef6.class);
      // 设置移动路线 shows 窗口_移动设置's panel inside the editor.
      command(editor, "设置移动路线...");
      u7a97u53e3_u79fbu52a8u8bbeu7f6e route = (u7a97u53e3_u79fbu52a8u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_移动设置");
      assertTrue(editor.面板_移动设置.可视() && route.面板_窗口.可视());
      click(route.图片框_返回);
      assertTrue(!editor.面板_移动设置.可视());
      click(editor.图片框_返回);
      at(u4e3bu7a97u53e3.class);
      // The public events open the editor straight away.
      click(main.按钮_设置);
      choose("公用事件设置");
      at(u7a97u53e3_u4e8bu4ef6.class);
      click(editor.图片框_返回);
      at(u4e3bu7a97u53e3.class);
   }

   @Test
   public void theTestPlayAndItsMenu() {
      // A role in the first party, as the role and system editors write them, and the spawn point on the open map.
      u6570u636eu5e93u64cdu4f5c.插入记录("角色", "'0','勇者','0','1','99','25|35','素材/人物/hero.png','素材/战斗/hero.png','','','','','','','20','5','9','5',"
            + "'40','10','100','40','10','0','0','','-1','正向','',''");
      u6570u636eu5e93u64cdu4f5c.修改记录("系统设置", "初期同伴='0:勇者'", "Id='0'");
      click(main.按钮_出生位置);
      // A menu, made in 菜单设置.
      openFromSettings(u7a97u53e3_u83dcu5355u8bbeu7f6e.class, "自定义设置", "菜单设置");
      answer("主菜单");
      tap(((u7a97u53e3_u83dcu5355u8bbeu7f6e) activity.当前窗口()).高级列表框_列表, "表项被单击", 0);
      back();
      at(u4e3bu7a97u53e3.class);
      // An event on the spawn point, made from the event layer, that opens the menu when the game starts.
      ((ViewGroup) ((ViewGroup) ((ViewComponent) main.okTab特效_层).getView()).getChildAt(0)).getChildAt(3).performClick();
      settle();
      tap(main.画板_块, "被按下", 1, 1);
      tap(main.画板_块, "被弹起", 1, 1);
      at(u7a97u53e3_u4e8bu4ef6.class);
      u7a97u53e3_u4e8bu4ef6 editor = (u7a97u53e3_u4e8bu4ef6) activity.当前窗口();
      click(editor.按钮_事件条件);
      choose("自动执行");
      command(editor, "打开菜单...");
      tap(editor.列表框1, "表项被单击", 0);
      click(editor.按钮_确定);
      at(u4e3bu7a97u53e3.class);

      click(main.按钮_调试);
      waitFor(() -> activity.当前窗口() instanceof u7a97u53e3_u8c03u8bd5);
      u7a97u53e3_u8c03u8bd5 game = (u7a97u53e3_u8c03u8bd5) activity.当前窗口();
      waitFor(() -> game.打开菜单事件 && game.面板_组件.可视());
      back();
      assertTrue(!game.打开菜单事件 && !game.面板_组件.可视());
      back();
      at(u4e3bu7a97u53e3.class);

      // The troop editor's battle test: a one-enemy troop, fought until the battle goes back to the editor.
      u6570u636eu5e93u64cdu4f5c.插入记录("敌人", "'0','史莱姆','素材/战斗/hero.png','12','0','1','0','1','0','2','0','0','0','7','5','无','无','无','无','','','','',''");
      openFromSettings(u7a97u53e3_u654cu4ebau961fu4f0d.class, "敌人队伍设置");
      u7a97u53e3_u654cu4ebau961fu4f0d troops = (u7a97u53e3_u654cu4ebau961fu4f0d) activity.当前窗口();
      click(troops.按钮_最大值加);
      click(troops.按钮_添加);
      click(troops.按钮_保存);
      click(troops.按钮_战斗测试);
      waitFor(() -> activity.当前窗口() instanceof u7a97u53e3_u6218u6597);
      u7a97u53e3_u6218u6597 battle = (u7a97u53e3_u6218u6597) activity.当前窗口();
      waitFor(() -> {
         if (battle.操作状态.equals("我方回合")) {
            battle.选择攻击对象(battle.操作角色序号, "攻击", "");
            battle.按键选定敌人();
         }
         return activity.当前窗口() == troops;
      });
      click(troops.图片框_返回);
      at(u4e3bu7a97u53e3.class);
   }

   /** Adds a command to the event through "+添加事件" and the command chooser. */
   static void command(u7a97u53e3_u4e8bu4ef6 editor, String title) {
      ListView list = (ListView) ((ViewComponent) editor.列表框_事件列表).getView();
      list.performItemClick(null, list.getCount() - 1, 0);
      settle();
      ExpandableListView chooser = (ExpandableListView) ((ViewComponent) editor.分组列表框_事件).getView();
      ExpandableListAdapter groups = chooser.getExpandableListAdapter();
      for (int g = 0; g < groups.getGroupCount(); g++) {
         for (int c = 0; c < groups.getChildrenCount(g); c++) {
            if (text(groups.getChildView(g, c, false, null, chooser)).contains(title)) {
               chooser.expandGroup(g);
               chooser.performItemClick(null, chooser.getFlatListPosition(ExpandableListView.getPackedPositionForChild(g, c)), 0);
               // Closed again, as the editor is kept for the next test.
               chooser.collapseGroup(g);
               settle();
               return;
            }
         }
      }
      fail(title);
   }

   private void openFromSettings(Class<?> window, String... items) {
      click(main.按钮_设置);
      for (String item : items) {
         choose(item);
      }
      at(window);
   }

   /** Taps the view of a component, as a finger does. */
   static void click(Object component) {
      ((ViewComponent) component).getView().performClick();
      settle();
   }

   /** A component's report of a touch on it, as its view gives it. */
   private static void tap(Object component, String event, Object... args) {
      EventDispatcher.dispatchEvent(component, event, args);
      settle();
   }

   /** Picks the item of the menu popped up last. */
   static void choose(String item) {
      ListView menu = (ListView) ((ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()).getChildAt(0);
      for (int i = 0; i < menu.getCount(); i++) {
         if (text(menu.getAdapter().getView(i, null, menu)).contains(item)) {
            menu.performItemClick(null, i, 0);
            settle();
            return;
         }
      }
      fail(item);
   }

   /** Closes the dialog popped up last: with its button, or else with a tap beside it. */
   private void closePopup(Object... button) {
      PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
      assertTrue(popup.isShowing());
      if (button.length > 0) {
         click(button[0]);
      } else {
         popup.getContentView().performClick();
      }
      settle();
      assertTrue(!popup.isShowing());
   }

   private void back() {
      activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      settle();
   }

   private void at(Class<?> window) {
      settle();
      assertEquals(window, activity.当前窗口().getClass());
   }

   static String text(View view) {
      if (view instanceof TextView) {
         return ((TextView) view).getText().toString();
      }
      StringBuilder all = new StringBuilder();
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
         all.append(text(((ViewGroup) view).getChildAt(i))).append('\n');
      }
      return all.toString();
   }

   /** Lets the program run a moment (its threads too), then checks that nothing failed on the way. */
   static void settle() {
      for (int i = 0; i < 10; i++) {
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
         sleep();
      }
      assertNull(EventDispatcher.lastFailure);
      assertNull(crash);
   }

   static void waitFor(BooleanSupplier done) {
      Screen.waitFor(done);
      settle();
   }

   static void sleep() {
      try {
         Thread.sleep(5);
      } catch (InterruptedException e) {
         throw new AssertionError(e);
      }
   }
}
