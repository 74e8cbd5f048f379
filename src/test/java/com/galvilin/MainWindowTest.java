package com.galvilin;

import static com.galvilin.Screen.answer;
import static com.galvilin.Screen.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The program starts on 主窗口: its project list, then the map editor of a new project, every control on screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainWindowTest {
   @Test
   public void theProgramStartsOnTheMapEditor() throws Exception {
      // The storage permission that 主窗口 asks for at its start, as the phone's user gives it.
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
      mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
      u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) activity.当前窗口();
      waitFor(() -> main.高级列表框_工程.可视() && !main.图片框_启动.可视());

      answer("地图工程");
      view(main.高级列表框_工程, ListView.class).performItemClick(null, 0, 0);
      // The project opens once its materials are loaded (初始功能窗口 then joins the event windows).
      waitFor(() -> !main.高级列表框_工程.可视() && u516cu7528u6a21u5757.变量开关 != null);
      // The map editor: 按钮_地图 slides the project's map list in.
      view(main.按钮_地图, View.class).performClick();
      waitFor(() -> main.是否显示地图列表 && main.高级列表框_地图列表.取项目数() > 0);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

      View screen = activity.getWindow().getDecorView();
      Rect whole = new Rect(0, 0, screen.getWidth(), screen.getHeight());
      for (VisibleComponent c : new VisibleComponent[]{main.okTab特效1, main.图片框_坐标, main.画板_块, main.按钮_文件,
            main.按钮_设置, main.按钮_调试, main.按钮_地图, main.按钮_地图设置, main.按钮_撤销, main.按钮_素材,
            main.okTab特效_层, main.okTab特效_地图类型, main.面板_素材, main.编辑框_素材高度倍数, main.图片框_右下加, main.高级列表框_地图列表}) {
         View v = view(c, View.class);
         Rect r = new Rect();
         assertTrue(v.isShown() && v.getGlobalVisibleRect(r) && whole.contains(r) && r.width() > 0 && r.height() > 0);
      }
      Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
      screen.draw(new Canvas(bitmap));
      File file = new File("target/main-window.png").getAbsoluteFile();
      file.getParentFile().mkdirs();
      try (FileOutputStream out = new FileOutputStream(file)) {
         bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
   }

   private static <T extends View> T view(VisibleComponent c, Class<T> type) {
      return type.cast(((ViewComponent) c).getView());
   }

}
