package com.galvilin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AnimationWindowTest {
   @Test
   public void anAnimationSavedInTheEditorShowsAgainWhenItIsReopened() {
      u4e3bu7a97u53e3 main = startWithNewProject("动画工程");
      u7a97u53e3_u52a8u753bu8bbeu7f6e window = open(main);
      click(window.按钮_添加);
      window.编辑框组[0].内容("火球");
      window.编辑框组[2].内容("8");
      EventDispatcher.dispatchEvent(window.高级菜单_位置, "菜单被选择", 2, "", "对方");
      click(window.按钮_保存);
      click(window.按钮_返回);
      assertSame(main, mainActivity.getContext().当前窗口());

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

   /** Starts the program as a phone would, the storage allowed, and makes a new project as a user does. */
   static u4e3bu7a97u53e3 startWithNewProject(String name) {
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
      Robolectric.buildActivity(mainActivity.class).setup();
      u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
      waitFor(() -> main.高级列表框_工程.可视());
      answerInputBox(name);
      EventDispatcher.dispatchEvent(main.高级列表框_工程, "表项被单击", 0);
      waitFor(() -> !main.高级列表框_工程.可视());
      assertEquals(u516cu7528u6a21u5757.工程空间目录 + name + "/", u516cu7528u6a21u5757.当前工程目录);
      return main;
   }

   /** An input box waits for its answer; this one runs inside that wait. */
   static void answerInputBox(String text) {
      new Handler(Looper.getMainLooper()).post(() -> {
         AlertDialog box = (AlertDialog) ShadowDialog.getLatestDialog();
         editText(box.getWindow().getDecorView()).setText(text);
         box.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      });
   }

   private static EditText editText(View view) {
      if (view instanceof EditText) {
         return (EditText) view;
      }
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
         EditText found = editText(((ViewGroup) view).getChildAt(i));
         if (found != null) {
            return found;
         }
      }
      return null;
   }

   private static void waitFor(BooleanSupplier done) {
      for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
      }
      assertTrue(done.getAsBoolean());
   }
}
