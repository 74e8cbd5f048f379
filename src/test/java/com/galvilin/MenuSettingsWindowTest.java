/*
 * Starts the editor on a new project and opens the menu settings window through the settings menu,
 * then drives its lists by dispatching their events straight to them instead of tapping. A new
 * menu 主菜单 is made and selected, and a 按钮 is added to it. A test-play window built by hand then
 * opens that menu and must hold exactly that one button. Idling the main looper after each window
 * change lets posted work finish before the next step reads it.
 */
package com.galvilin;

import static com.galvilin.Screen.answer;
import static com.galvilin.Screen.startWithNewProject;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuSettingsWindowTest {
   @Test
   public void aButtonAddedToAMenuShowsInTheInGameMenu() {
      u4e3bu7a97u53e3 main = startWithNewProject("菜单工程");
      main.高级菜单_设置$菜单被选择(3, "", "菜单设置");
      shadowOf(Looper.getMainLooper()).idle();
      // 当前窗口 is only read after the idle above, once the selected item 菜单设置 has opened its window.
      u7a97u53e3_u83dcu5355u8bbeu7f6e settings = (u7a97u53e3_u83dcu5355u8bbeu7f6e) mainActivity.getContext().当前窗口();
      // The first entry asks for a new menu's name.
      answer("主菜单");
      EventDispatcher.dispatchEvent(settings.高级列表框_列表, "表项被单击", 0);
      assertEquals("主菜单", settings.高级列表框_列表.取项目标题(1));
      EventDispatcher.dispatchEvent(settings.高级列表框_列表, "表项被单击", 1);
      EventDispatcher.dispatchEvent(settings.高级列表框_组件, "按钮被单击", 0);
      assertEquals("按钮", settings.高级列表框_添加组件.取项目标题(1));
      EventDispatcher.dispatchEvent(settings.高级列表框_添加组件, "表项被单击", 1);
      shadowOf(Looper.getMainLooper()).idle();

      // The test play opens the menu by its "Id:名称" and builds it from the tables.
      u7a97u53e3_u83dcu5355u8c03u8bd5 game = new u7a97u53e3_u83dcu5355u8c03u8bd5();
      game.菜单ID = -1;
      // 取项目标记(1) gives the new menu's mark, which is joined with its name into the "Id:名称" form
      // that 打开菜单 takes.
      game.打开菜单(settings.高级列表框_列表.取项目标记(1) + ":主菜单");
      assertEquals(1, game.组件_按钮.length);
      assertEquals("按钮", game.组件_按钮[0].标题());
   }
}
