/*
 * Creates a new project, opens the animation settings window from the main window's settings menu,
 * then fills in, saves and leaves an animation. It reopens the window and checks that the list
 * entry, the fields, the position and the database row hold what was saved. The helpers click
 * components through their Android views and drain the main looper, so each window switch finishes
 * before the next step.
 */
package com.galvilin;

import static com.galvilin.Screen.startWithNewProject;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimationWindowTest {
   @Test
   public void anAnimationSavedInTheEditorShowsAgainWhenItIsReopened() {
      u4e3bu7a97u53e3 main = startWithNewProject("动画工程");
      u7a97u53e3_u52a8u753bu8bbeu7f6e window = open(main);
      click(window.按钮_添加);
      window.编辑框组[0].内容("火球");
      window.编辑框组[2].内容("8");
      // The position menu's event is dispatched directly with index 2 and the text 对方.
      EventDispatcher.dispatchEvent(window.高级菜单_位置, "菜单被选择", 2, "", "对方");
      click(window.按钮_保存);
      click(window.按钮_返回);
      assertSame(main, mainActivity.getContext().当前窗口());

      // Reopening shows the same window object again rather than a new one.
      assertSame(window, open(main));
      int item = window.高级列表框_列表.取项目数() - 1;
      assertTrue(window.高级列表框_列表.取项目标题(item).endsWith(":火球"));
      EventDispatcher.dispatchEvent(window.高级列表框_列表, "表项被单击", item);
      assertEquals("火球", window.编辑框组[0].内容());
      assertEquals("8", window.编辑框组[2].内容());
      assertEquals("对方", window.按钮_动画位置.标题());
      // The skill, item, weapon and enemy editors list it among the animations of its place.
      assertTrue(u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 对象动画 where 动画位置='对方'", "", ",").contains("火球"));
   }

   private static u7a97u53e3_u52a8u753bu8bbeu7f6e open(u4e3bu7a97u53e3 main) {
      main.高级菜单_设置$菜单被选择(2, "", "动画设置");
      shadowOf(Looper.getMainLooper()).idle();
      return (u7a97u53e3_u52a8u753bu8bbeu7f6e) mainActivity.getContext().当前窗口();
   }

   private static void click(Object button) {
      ((ViewComponent) button).getView().performClick();
      shadowOf(Looper.getMainLooper()).idle();
   }

}
