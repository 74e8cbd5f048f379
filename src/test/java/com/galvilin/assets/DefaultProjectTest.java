package com.galvilin.assets;

import static com.galvilin.Screen.answer;
import static com.galvilin.Screen.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.galvilin.u4e3bu7a97u53e3;
import com.galvilin.u516cu7528u6a21u5757;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DefaultProjectTest {
   @Test
   public void theStartUnpacksTheDefaultProjectAndANewProjectFromItOpens() throws Exception {
      // The storage permission that 主窗口 asks for at its start, as the phone's user gives it.
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
      Robolectric.buildActivity(mainActivity.class).setup();
      u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
      waitFor(() -> main.高级列表框_工程.可视());
      String defaults = u516cu7528u6a21u5757.默认工程目录;
      assertTrue(new File(u516cu7528u6a21u5757.目录地址 + "key.keystore").isFile());
      try (ZipInputStream zip = defaultProject()) {
         for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
            File f = new File(defaults + e.getName());
            if (e.isDirectory()) {
               assertTrue(e.getName(), f.isDirectory());
            } else {
               assertArrayEquals(e.getName(), zip.readAllBytes(), Files.readAllBytes(f.toPath()));
            }
         }
      }

      // 新建项目 asks for the name in an input box; the answer runs inside the box's wait.
      answer("新工程");
      u516cu7528u6a21u5757.人物素材集合组 = null;  // loaded last of the new project's materials (below)
      main.新建项目();
      String project = u516cu7528u6a21u5757.工程空间目录 + "新工程/";
      waitFor(() -> new File(project + "data/Database.db").isFile() && !main.高级列表框_工程.可视());
      assertEquals(project, u516cu7528u6a21u5757.当前工程目录);
      try (ZipInputStream zip = defaultProject()) {
         for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
            // The material archives stay in the default project only.
            boolean archive = e.getName().matches("素材/[^/]+\\.zip");
            assertEquals(e.getName(), !archive, new File(project + e.getName()).exists());
         }
      }

      // Its materials, the default project's rows, load: cut into their 4 x 4 cells, the map sheet on the palette.
      waitFor(() -> u516cu7528u6a21u5757.人物素材集合组 != null && u516cu7528u6a21u5757.人物素材集合组[0] != null);
      assertArrayEquals(new String[] {"0"}, u516cu7528u6a21u5757.地图素材序号);
      assertArrayEquals(new String[] {"0"}, u516cu7528u6a21u5757.人物素材序号);
      assertEquals(16, u516cu7528u6a21u5757.素材集合组[0].取项目数());
      assertEquals(16, u516cu7528u6a21u5757.人物素材集合组[0].取项目数());
      assertEquals(project + "素材/地图/tile.png", main.素材地址);
      assertEquals(64, ((BitmapDrawable) ((ViewComponent) main.画板_素材).getView().getBackground()).getBitmap().getWidth());
   }

   private static ZipInputStream defaultProject() throws Exception {
      return new ZipInputStream(mainActivity.getContext().getAssets().open("mrgc.zip"), Charset.forName("GBK"));
   }

}
