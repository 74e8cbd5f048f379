package com.galvilin;

import static com.galvilin.Screen.answer;
import static com.galvilin.Screen.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import java.io.File;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The troop editor's battle test: a one-enemy troop is fought in 窗口_战斗, which sets 战斗结果 and goes back. */
@RunWith(RobolectricTestRunner.class)
public class BattleTest {
   @Test
   public void aBattleAgainstAOneEnemyTroopEndsWithItsResult() throws Exception {
      // Robolectric's player needs to be told what the sound files hold.
      ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
      mainActivity activity = Robolectric.buildActivity(mainActivity.class).create().start().resume().get();
      u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
      // A new project, made from the default project as 新建项目 makes it; its name is answered in the input box.
      waitFor(() -> main.高级列表框_工程.可视());
      answer("战斗工程");
      main.新建项目();
      // 主窗口 has loaded the new project (its materials too) when it sets 上个窗口 back to itself.
      u516cu7528u6a21u5757.上个窗口 = "";
      waitFor(() -> new File(u516cu7528u6a21u5757.当前工程目录 + "data/Database.db").isFile() && u516cu7528u6a21u5757.上个窗口.equals("主窗口"));

      // An enemy, a role and the first party, in the column order the editors write them.
      u6570u636eu5e93u64cdu4f5c.插入记录("敌人", "'0','史莱姆','素材/战斗/hero.png','12','0','1','0','1','0','2','0','0','0','7','5','无','无','无','无','','','','',''");
      u6570u636eu5e93u64cdu4f5c.插入记录("角色", "'0','勇者','0','1','99','25|35','素材/人物/hero.png','素材/战斗/hero.png','','','','','','','20','5','9','5',"
            + "'40','10','100','40','10','0','0','','-1','正向','',''");
      u6570u636eu5e93u64cdu4f5c.修改记录("系统设置", "初期同伴='0:勇者'", "Id='0'");

      // The troop is made in its editor: a new troop, the enemy added, saved.
      main.高级菜单_设置$菜单被选择(0, "", "敌人队伍设置");
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      u7a97u53e3_u654cu4ebau961fu4f0d editor = (u7a97u53e3_u654cu4ebau961fu4f0d) u5e94u7528u64cdu4f5c.读取窗口("窗口_敌人队伍");
      editor.按钮_最大值加$被单击();
      editor.按钮_添加$被单击();
      editor.按钮_保存$被单击();
      assertEquals("0@", u6570u636eu5e93u64cdu4f5c.数据库查询("select 队伍成员 from 敌人队伍 where Id='0'", "", ""));

      editor.按钮_战斗测试$被单击();
      waitFor(() -> activity.当前窗口() instanceof u7a97u53e3_u6218u6597);
      u7a97u53e3_u6218u6597 battle = (u7a97u53e3_u6218u6597) activity.当前窗口();
      assertEquals("0", battle.角色队伍ID[0]);
      // The role chooses to attack the enemy each round, as the battle menu's events would.
      waitFor(() -> {
         if (battle.操作状态.equals("我方回合")) {
            battle.选择攻击对象(battle.操作角色序号, "攻击", "");
            battle.按键选定敌人();
         }
         return activity.当前窗口() == editor;
      });
      assertEquals("胜利", u516cu7528u6a21u5757.战斗结果);
      assertEquals("窗口_战斗", u516cu7528u6a21u5757.上个窗口2);
      assertEquals(5, u516cu7528u6a21u5757.持有金钱);
      u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.工程运行目录 + "data/Database.db");
      assertEquals("7", u6570u636eu5e93u64cdu4f5c.数据库查询("select 当前经验 from 角色 where Id='0'", "", ""));
   }

}
