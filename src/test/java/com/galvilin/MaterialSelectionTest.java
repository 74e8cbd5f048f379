package com.galvilin;

import static com.galvilin.Screen.answer;
import static com.galvilin.Screen.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import javax.imageio.ImageIO;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** A map material picked from the gallery in 窗口_素材选择, cut and saved, is what 主窗口 loads on the way back. */
@RunWith(RobolectricTestRunner.class)
public class MaterialSelectionTest {
   /** A phone starts the program in a new process, which keeps no 窗口_素材选择 (nor its gallery's activity) from an earlier start. */
   @Before
   public void newProcess() {
      u5e94u7528u64cdu4f5c.保存窗口("窗口_素材选择", null);
   }

   @Test
   public void aMaterialAddedInTheSelectionWindowReachesTheMapEditor() throws Exception {
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
      mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
      u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
      waitFor(() -> main.高级列表框_工程.可视());
      // The first item of the project list makes a new project, named in an input box.
      answer("新工程");
      main.高级列表框_工程$表项被单击(0);
      waitFor(() -> !main.高级列表框_工程.可视());
      // The new project's materials load while the user looks at it.
      run(100);

      // 设置 → 素材设置 opens the selection window; 添加素材 → its first kind (地图_通常) opens the gallery.
      ((ViewComponent) main.按钮_设置).getView().performClick();
      latestMenu().performItemClick(null, 0, 0);
      run(5);
      u7a97u53e3_u7d20u6750u9009u62e9 selection = (u7a97u53e3_u7d20u6750u9009u62e9) u5e94u7528u64cdu4f5c.读取窗口("窗口_素材选择");
      assertSame(selection, activity.当前窗口());
      File picture = new File(u516cu7528u6a21u5757.目录地址 + "town.png");
      ImageIO.write(new BufferedImage(64, 32, BufferedImage.TYPE_INT_RGB), "png", picture);
      ((ViewComponent) selection.按钮_添加素材).getView().performClick();
      latestMenu().performItemClick(null, 0, 0);
      ShadowActivity.IntentForResult gallery = shadowOf(activity).getNextStartedActivityForResult();
      shadowOf(activity).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
      run(20);
      ((ViewComponent) selection.按钮_确定切割).getView().performClick();
      ((ViewComponent) selection.按钮_保存).getView().performClick();

      String copy = u516cu7528u6a21u5757.当前工程目录 + "素材/地图/town.png";
      assertTrue(new File(copy).isFile());
      // Id (the first free one after the default project's tile), path, name, columns (32-pixel cells across 64) and rows.
      assertEquals("1," + copy + ",town,2,1,通常", u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,素材路径,素材名称,素材横数,素材纵数,素材类型 from 地图素材 where 素材名称='town'", ",", ";"));
      ((ViewComponent) selection.图片框_返回).getView().performClick();
      run(20);
      assertSame(main, activity.当前窗口());
      assertArrayEquals(new String[] {"0", "1"}, u516cu7528u6a21u5757.地图素材序号);
   }

   @Test
   public void aPictureNamedLikeAnAddedMaterialLeavesItsFile() throws Exception {
      u4e3bu7a97u53e3 main = Screen.startWithNewProject("素材工程");
      mainActivity activity = mainActivity.getContext();
      ((ViewComponent) main.按钮_设置).getView().performClick();
      latestMenu().performItemClick(null, 0, 0);
      run(5);
      u7a97u53e3_u7d20u6750u9009u62e9 selection = (u7a97u53e3_u7d20u6750u9009u62e9) u5e94u7528u64cdu4f5c.读取窗口("窗口_素材选择");
      File picture = new File(u516cu7528u6a21u5757.目录地址 + "village.png");
      ImageIO.write(new BufferedImage(64, 32, BufferedImage.TYPE_INT_RGB), "png", picture);
      pickMapPicture(activity, selection, picture);
      ((ViewComponent) selection.按钮_确定切割).getView().performClick();
      ((ViewComponent) selection.按钮_保存).getView().performClick();

      // Another village.png, from another folder, is refused before it is copied over the added one.
      File other = new File(u516cu7528u6a21u5757.目录地址 + "other/village.png");
      other.getParentFile().mkdirs();
      ImageIO.write(new BufferedImage(128, 64, BufferedImage.TYPE_INT_RGB), "png", other);
      pickMapPicture(activity, selection, other);
      assertEquals("此素材已存在,请重新选择素材", ShadowToast.getTextOfLatestToast());
      assertEquals(64, ImageIO.read(new File(u516cu7528u6a21u5757.当前工程目录 + "素材/地图/village.png")).getWidth());
   }

   /** 添加素材 → its first kind (地图_通常) opens the gallery, which gives back the picture. */
   private static void pickMapPicture(mainActivity activity, u7a97u53e3_u7d20u6750u9009u62e9 selection, File picture) throws InterruptedException {
      ((ViewComponent) selection.按钮_添加素材).getView().performClick();
      latestMenu().performItemClick(null, 0, 0);
      ShadowActivity.IntentForResult gallery = shadowOf(activity).getNextStartedActivityForResult();
      shadowOf(activity).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
      run(20);
   }

   private static ListView latestMenu() {
      return (ListView) ((ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()).getChildAt(0);
   }

   /** Lets the program run for the given steps of 20 ms. */
   private static void run(int steps) throws InterruptedException {
      for (int i = 0; i < steps; i++) {
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
         Thread.sleep(5);
      }
   }
}
