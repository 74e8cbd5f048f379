package com.galvilin;

import static org.junit.Assert.assertEquals;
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
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** What the window tests do as a user does: start the program with a new project, answer an input box, wait. */
public final class Screen {
   private Screen() {
   }

   /** Starts the program as a phone would, the storage allowed, and makes a new project from the project list. */
   public static u4e3bu7a97u53e3 startWithNewProject(String name) {
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
      // A start before this one in the same run left 变量开关 set: cleared, the wait below is for this start's.
      u516cu7528u6a21u5757.变量开关 = null;
      Robolectric.buildActivity(mainActivity.class).setup();
      u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
      waitFor(() -> main.高级列表框_工程.可视());
      answer(name);
      EventDispatcher.dispatchEvent(main.高级列表框_工程, "表项被单击", 0);
      // The project is open once its materials are loaded.
      waitFor(() -> !main.高级列表框_工程.可视() && u516cu7528u6a21u5757.变量开关 != null);
      assertEquals(u516cu7528u6a21u5757.工程空间目录 + name + "/", u516cu7528u6a21u5757.当前工程目录);
      return main;
   }

   /** An input box waits for its answer inside the call that shows it: the answer is posted first (null: as it is). */
   public static void answer(String text) {
      new Handler(Looper.getMainLooper()).post(() -> {
         AlertDialog box = (AlertDialog) ShadowDialog.getLatestDialog();
         if (text != null) {
            editText(box.getWindow().getDecorView()).setText(text);
         }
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

   /** Lets the program run (its worker threads too, which report to the main thread) until it is done. */
   public static void waitFor(BooleanSupplier done) {
      for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
         try {
            Thread.sleep(5);
         } catch (InterruptedException e) {
            throw new AssertionError(e);
         }
      }
      assertTrue(done.getAsBoolean());
   }

   public static View view(Object component) {
      return ((ViewComponent) component).getView();
   }
}
