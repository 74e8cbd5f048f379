package com.galvilin;

import static com.galvilin.Screen.answer;
import static com.galvilin.Screen.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import java.io.File;
import java.time.Duration;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;

/** 主窗口's 调试 plays a new project: an NPC's branch shows a message with the default scheme, then transfers. */
@RunWith(RobolectricTestRunner.class)
public class PlayTest {
   @Test
   public void aBranchOfAnNpcEventShowsItsMessageAndTransfers() throws Exception {
      ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
      // A short frame keeps the play's clocks, which move a view on each tick, from running away with the test.
      ShadowChoreographer.setFrameDelay(Duration.ofMillis(1));
      EventDispatcher.lastFailure = null;
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
      mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
      u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
      // A new project, made from the default project as 新建项目 makes it; its name is answered in the input box.
      waitFor(() -> main.高级列表框_工程.可视());
      answer("剧情工程");
      main.新建项目();
      u516cu7528u6a21u5757.上个窗口 = "";
      waitFor(() -> new File(u516cu7528u6a21u5757.当前工程目录 + "data/Database.db").isFile() && u516cu7528u6a21u5757.上个窗口.equals("主窗口"));

      // Two maps of 11 x 11, a role in the first party born at 5,5 of the first, and a switch, as the editors write them.
      String map = (String.join(",", Collections.nCopies(11, u516cu7528u6a21u5757.默认地图内容)) + "\n").repeat(11);
      for (String name : new String[] {"1','村庄", "2','城堡"}) {
         u6570u636eu5e93u64cdu4f5c.插入记录("地图参数", "null,'" + name + "','" + map + "','|||,','|||,','|||,','|||,','','0','0','0','','是','0','','','',''");
      }
      u6570u636eu5e93u64cdu4f5c.插入记录("角色", "'0','勇者','0','1','99','25|35','素材/人物/hero.png','素材/战斗/hero.png','','','','','','','20','5','9','5',"
            + "'40','10','100','40','10','0','0','','-1','正向','',''");
      u6570u636eu5e93u64cdu4f5c.修改记录("系统设置", "初期同伴='0:勇者',出生地图='1',出生坐标='5_5'", "Id='0'");
      u6570u636eu5e93u64cdu4f5c.插入记录("开关设置", "'1','门','OFF',''");
      // The NPC left of the hero, who starts facing left: 决定键 runs its branch on the switch, whose first part
      // holds 显示信息 with the event editor's default scheme and 传送 to 3,4 of the second map.
      String event = "<s1><条件分歧>[开关 (1:门) 为 OFF]<x1><br>"
            + "<s2><显示信息>[名称：,图像：(), 窗口方案：(-1:默认)\n  内        容：『门已打开』]<2s><br>"
            + "<s2><传送>[3,4|无|2]<2s><br>+添加子事件1<br><1x>否则<x1><br>+添加子事件1<br><1x>结束 分歧<1s>";
      u6570u636eu5e93u64cdu4f5c.插入记录("路人属性", "null,'1','0','事件1','素材/人物/hero.png','4','5','-1→','EV001','正常','不可推','3','不穿透',"
            + "'0-','决定键-','无-','无-','无-','无-','0-','" + event + "<页分割>','OFF','OFF','OFF','OFF','ON'");

      ((ViewComponent) main.按钮_调试).getView().performClick();
      waitFor(() -> activity.当前窗口() instanceof u7a97u53e3_u8c03u8bd5);
      u7a97u53e3_u8c03u8bd5 game = (u7a97u53e3_u8c03u8bd5) activity.当前窗口();
      ((ViewComponent) game.按钮_A).getView().performClick();
      waitFor(() -> game.面板_信息框.可视() && game.标签_信息框.标题().equals("门已打开"));
      ((ViewComponent) game.标签_信息框).getView().performClick();
      waitFor(() -> u516cu7528u6a21u5757.运行地图名称.equals("2") && !game.事件状态);
      assertEquals(3, u516cu7528u6a21u5757.人物横);
      assertEquals(4, u516cu7528u6a21u5757.人物纵);
      assertNull(EventDispatcher.lastFailure);
   }

   @Test
   public void theTitlesLoopingSoundStopsWhenItsExitIsTapped() {
      ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 0));
      Screen.startWithNewProject("标题工程");
      u516cu7528u6a21u5757.上个窗口 = "主窗口";
      u5e94u7528u64cdu4f5c.打开窗口("窗口_标题");
      u7a97u53e3_u6807u9898 title = (u7a97u53e3_u6807u9898) u5e94u7528u64cdu4f5c.读取窗口("窗口_标题");
      // The title sequence starts its looping sound, then, some 15 s on, shows the two labels.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
      assertTrue(title.qh_音乐播放1.取播放状态() && title.标签_退出游戏.可视());
      ((ViewComponent) title.标签_退出游戏).getView().performClick();
      assertFalse(title.qh_音乐播放1.取播放状态());
   }
}
