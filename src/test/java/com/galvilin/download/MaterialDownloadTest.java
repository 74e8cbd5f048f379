/*
 * Robolectric tests that drive u7a97u53e3_u4e0bu8f7d end to end against the MaterialServer stub.
 * Each test calls start, which launches mainActivity and waits until the window has read its
 * download host. The test then fetches the package list, presses row buttons and polls with
 * waitFor while background work and main-looper tasks finish. The checks compare the unpacked icon
 * with the same entry in the stub's zip, follow 主窗口's project list through listed, and read the
 * feedback posts the server recorded.
 */
package com.galvilin.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Build;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.galvilin.server.MaterialServer;
import com.galvilin.u4e3bu7a97u53e3;
import com.galvilin.u516cu7528u6a21u5757;
import com.galvilin.u7a97u53e3_u4e0bu8f7d;
import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipFile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MaterialDownloadTest {
   @Test
   public void listsAndDownloadsAMaterialPackageFromTheServer() throws Exception {
      u7a97u53e3_u4e0bu8f7d window = start();
      window.获取列表();
      // 获取列表 returns before the list is filled, so the test polls until both stub packages are
      // listed.
      waitFor(() -> window.高级列表框1.取项目数() == 2);
      assertEquals("sample_forest", window.高级列表框1.取项目标题(0));
      assertEquals("下载", window.高级列表框1.取项目按钮标题(0));

      // Pressing the button of row 0 starts the download, which unpacks under 工程空间目录 into a folder
      // named after the package.
      window.高级列表框1$按钮被单击(0);
      File icon = new File(u516cu7528u6a21u5757.工程空间目录 + "sample_forest/icon/icon.png");
      // The download counts as finished only when the icon exists and the button title has changed
      // to 已下载,重新解压; checking the file alone could pass before the row is updated.
      waitFor(() -> icon.isFile() && window.高级列表框1.取项目按钮标题(0).equals("已下载,重新解压"));
      try (ZipFile zip = new ZipFile("stubs/com/galvilin/server/share/SHARE_SID/sample_forest.zip")) {
         // The unpacked icon must match, byte for byte, the same entry in the zip that the stub
         // serves.
         assertArrayEquals(zip.getInputStream(zip.getEntry("icon/icon.png")).readAllBytes(), Files.readAllBytes(icon.toPath()));
      }
   }

   @Test
   public void aDeletedDownloadLeavesTheProjectListAndDownloadsAgain() throws Exception {
      u7a97u53e3_u4e0bu8f7d window = start();
      window.获取列表();
      waitFor(() -> window.高级列表框1.取项目数() == 2);
      window.高级列表框1$按钮被单击(0);
      File icon = new File(u516cu7528u6a21u5757.工程空间目录 + "sample_forest/icon/icon.png");
      waitFor(() -> icon.isFile() && listed("sample_forest"));

      // A long press turns the row's button to 删除.
      ListView rows = (ListView) ((ViewComponent) window.高级列表框1).getView();
      // The listener is called directly with a null view and position 0, the first row.
      rows.getOnItemLongClickListener().onItemLongClick(rows, null, 0, 0);
      window.高级列表框1$按钮被单击(0);
      // These checks run without waitFor, so the delete must take effect before the button handler
      // returns.
      assertFalse(icon.exists());
      assertFalse(listed("sample_forest"));
      assertEquals("下载", window.高级列表框1.取项目按钮标题(0));

      // The title is back to 下载, so a third press downloads the package again.
      window.高级列表框1$按钮被单击(0);
      waitFor(() -> icon.isFile() && listed("sample_forest"));
   }

   @Test
   public void aRowDeletedWhileDownloadingTakesNoLaterEvents() throws Exception {
      u7a97u53e3_u4e0bu8f7d window = start();
      window.获取列表();
      waitFor(() -> window.高级列表框1.取项目数() == 2);
      // Clears any failure recorded by an earlier test, so the assertNull below sees only this
      // test's events.
      EventDispatcher.lastFailure = null;
      window.高级列表框1$按钮被单击(0);
      // The row is deleted before the download's events reach the main thread.
      ListView rows = (ListView) ((ViewComponent) window.高级列表框1).getView();
      rows.getOnItemLongClickListener().onItemLongClick(rows, null, 0, 0);
      window.高级列表框1$按钮被单击(0);
      // The partial file is named by the row's entry in 文件序号 with a .down suffix, inside the
      // download folder of 目录地址.
      File part = new File(u516cu7528u6a21u5757.目录地址 + "download/" + window.文件序号[0] + ".down");
      long size = new File("stubs/com/galvilin/server/share/SHARE_SID/sample_forest.zip").length();
      // Once the part file reaches the zip's full length, the download has written everything.
      waitFor(() -> part.length() == size);
      // The sleep and the idle let the finish events posted after the last write run on the main
      // looper before the checks.
      Thread.sleep(200);
      shadowOf(Looper.getMainLooper()).idle();
      assertNull(EventDispatcher.lastFailure);
      assertEquals("下载", window.高级列表框1.取项目按钮标题(0));
   }

   @Test
   public void feedbackFromTheMainMenuPostsItsText() throws Exception {
      u7a97u53e3_u4e0bu8f7d window = start();
      u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
      // 主窗口's options button pops its menu; its second item is 意见反馈.
      ((ViewComponent) main.按钮_文件).getView().performClick();
      // The latest popup is the one the button just opened; the menu list is the first child of
      // its content view.
      ListView menu = (ListView) ((ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()).getChildAt(0);
      menu.performItemClick(null, 1, 0);
      ((EditText) ((ViewComponent) window.编辑框_反馈).getView()).setText("地图太小");
      ((ViewComponent) window.按钮_反馈).getView().performClick();
      // The last recorded post is the one this click sent.
      Map<String, String> post = MaterialServer.feedback().get(MaterialServer.feedback().size() - 1);
      assertEquals("2", post.get("type_id"));
      assertEquals("地图太小", post.get("b_content"));
      assertEquals(Build.MODEL, post.get("b_name"));
   }

   /** Starts the program as a phone would; the editor start checks for updates, which reads the share addresses. */
   private static u7a97u53e3_u4e0bu8f7d start() throws Exception {
      MaterialServer.start();
      // A phone starts it in a new process, which keeps no 窗口_下载 (and no downloads) from an earlier start.
      u5e94u7528u64cdu4f5c.保存窗口("窗口_下载", null);
      // The user allows the storage permission that the start asks for.
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
      // setup takes the activity through create, start and resume, which opens the program's
      // windows, 窗口_下载 among them.
      Robolectric.buildActivity(mainActivity.class).setup();
      u7a97u53e3_u4e0bu8f7d window = (u7a97u53e3_u4e0bu8f7d) u5e94u7528u64cdu4f5c.读取窗口("窗口_下载");
      // The download host arrives asynchronously; waiting for files.example makes later requests
      // go to the stub.
      waitFor(() -> window.下载域名.equals("files.example"));
      return window;
   }

   /** Whether 主窗口's project list shows a project of that name. */
   private static boolean listed(String project) {
      u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
      for (int i = 0; i < main.高级列表框_工程.取项目数(); i++) {
         if (main.高级列表框_工程.取项目标题(i).equals(project)) {
            return true;
         }
      }
      return false;
   }

   private static void waitFor(BooleanSupplier done) throws InterruptedException {
      // Polls at most 500 times, idling the main looper and sleeping 20 ms each time, about 10 s
      // in all, so callbacks that background threads post get to run.
      for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
         shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(20);
      }
      // A condition that never held fails the test here.
      assertTrue(done.getAsBoolean());
   }
}
