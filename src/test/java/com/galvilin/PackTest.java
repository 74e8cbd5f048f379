/*
 * Packs the project into an APK through 设置 → 导出游戏 and checks the archive's manifest, assets, icon
 * and data.zip against what was typed and picked. It then starts a game from a hand-built archive
 * that holds just RunType.dat and data.zip. Both tests share the controller, activity and main
 * window made before each test. The second test destroys that activity and clears the static
 * window table of u5e94u7528u64cdu4f5c and some module state before a new activity starts, so the
 * game builds its windows afresh. After each test, WalkTest's crash handler is put back.
 */
package com.galvilin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.galvilin.WalkTest.choose;
import static com.galvilin.WalkTest.click;
import static com.galvilin.WalkTest.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** A project packed as an APK from 设置 → 导出游戏, and the start of a packed game. */
@RunWith(RobolectricTestRunner.class)
public class PackTest {
   /**
    * Kept so a test can destroy the editor's activity before a packed game starts in a new one.
    */
   private ActivityController<mainActivity> controller;
   private mainActivity activity;
   private u4e3bu7a97u53e3 main;

   /** The start, a new project 勇者之旅 and its map 村庄, as WalkTest makes them. */
   @Before
   public void startAndMakeAProject() throws Exception {
      controller = WalkTest.startWithProjectAndMap("勇者之旅");
      activity = controller.get();
      main = (u4e3bu7a97u53e3) activity.当前窗口();
   }

   @After
   public void giveBackTheCrashCatcher() {
      // Restores WalkTest.crashHandler as the default handler for uncaught exceptions, whatever
      // the test's run left there.
      Thread.setDefaultUncaughtExceptionHandler(WalkTest.crashHandler);
   }

   @Test
   public void packingMakesAnApkOfTheProjectWithTheTypedValuesAndTheIcon() throws Exception {
      click(main.按钮_设置);
      choose("导出游戏");
      // An icon from the gallery.
      click(main.图片框_生成图标);
      // The gallery is never shown: the intent it was started with is answered with RESULT_OK and
      // the icon file, as a user's pick would be.
      Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
      shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File("src/main/assets/icon.png"))));
      type(main.编辑框_生成名称, "勇者之旅");
      type(main.编辑框_生成包名, "com.example.hero");
      type(main.编辑框_生成版本号, "3");
      type(main.编辑框_生成版本名称, "1.3");
      click(main.按钮_打包确定);
      // Packing shows a ProgressDialog while it runs, and its result comes as a later dialog, so
      // the wait ends once the latest dialog is something else.
      waitFor(() -> !(ShadowDialog.getLatestDialog() instanceof ProgressDialog));
      AlertDialog done = (AlertDialog) ShadowDialog.getLatestDialog();
      assertTrue(done.isShowing() && shadowOf(done).getMessage().toString().startsWith("打包成功"));

      // The APK is always written to this one name under 目录地址, whatever package name was typed.
      File apk = new File(u516cu7528u6a21u5757.目录地址 + "打包/安装包/playgamed.apk");
      // getPackageArchiveInfo reads the manifest straight from the archive file, without
      // installing it.
      PackageInfo manifest = activity.getPackageManager().getPackageArchiveInfo(apk.getPath(), 0);
      assertEquals("com.example.hero", manifest.packageName);
      assertEquals(3, manifest.versionCode);
      assertEquals("1.3", manifest.versionName);
      // The label is read as nonLocalizedLabel, so it must be stored in the manifest as a plain
      // string rather than a resource.
      assertEquals("勇者之旅", manifest.applicationInfo.nonLocalizedLabel.toString());
      Path project = Paths.get(u516cu7528u6a21u5757.当前工程目录);
      try (ZipFile zip = new ZipFile(apk)) {
         assertEquals("游戏", new String(zip.getInputStream(zip.getEntry("assets/RunType.dat")).readAllBytes(), StandardCharsets.UTF_8));
         assertEquals("勇者之旅", new String(zip.getInputStream(zip.getEntry("assets/AppName.dat")).readAllBytes(), StandardCharsets.UTF_8));
         // The picked icon must first have been copied into the project's icon folder, since the
         // packed icon is compared with that copy byte for byte.
         assertArrayEquals(Files.readAllBytes(project.resolve("icon/icon.png")), zip.getInputStream(zip.getEntry("res/drawable/icon.png")).readAllBytes());
         // data.zip holds the project's files.
         File data = File.createTempFile("data", ".zip");
         // ZipFile needs a file on disk, and createTempFile has already made an empty one, so
         // REPLACE_EXISTING is needed for the copy.
         Files.copy(zip.getInputStream(zip.getEntry("assets/data.zip")), data.toPath(), StandardCopyOption.REPLACE_EXISTING);
         try (ZipFile packed = new ZipFile(data); Stream<Path> files = Files.walk(project)) {
            // Compared as sets of relative paths, every regular file of the project must be in
            // data.zip and nothing else, with directory entries and order ignored.
            assertEquals(files.filter(Files::isRegularFile).map(f -> project.relativize(f).toString()).collect(Collectors.toSet()),
                  packed.stream().filter(e -> !e.isDirectory()).map(ZipEntry::getName).collect(Collectors.toSet()));
         }
      }
   }

   @Test
   public void aPackedGameStartsOnTheProjectsSpawnMap() throws Exception {
      // A party member and the spawn point on 村庄, as WalkTest makes them.
      u6570u636eu5e93u64cdu4f5c.插入记录("角色", "'0','勇者','0','1','99','25|35','素材/人物/hero.png','素材/战斗/hero.png','','','','','','','20','5','9','5',"
            + "'40','10','100','40','10','0','0','','-1','正向','',''");
      u6570u636eu5e93u64cdu4f5c.修改记录("系统设置", "初期同伴='0:勇者'", "Id='0'");
      // The spawn point is set on the map open in the editor, whose index is kept for the final
      // check.
      click(main.按钮_出生位置);
      String village = main.当前地图索引[0];
      // The packed game is an app of its own: none of the editor's windows are made in it.
      controller.destroy();
      // Windows live in this static table across activities, so without clearing it the new start
      // would find the editor's windows already made.
      ReflectionHelpers.<Map<?, ?>>getStaticField(u5e94u7528u64cdu4f5c.class, "窗口表").clear();
      u516cu7528u6a21u5757.功能窗口 = null;
      u516cu7528u6a21u5757.变量开关 = null;
      // Its own assets, as 多线程操作4 puts them into the APK: RunType.dat "游戏" and the project as data.zip.
      File game = File.createTempFile("game", ".apk");
      // Closing the stream writes the zip's central directory, which must be done before the
      // archive is added as an asset path.
      try (ZipOutputStream apk = new ZipOutputStream(new FileOutputStream(game))) {
         apk.putNextEntry(new ZipEntry("assets/RunType.dat"));
         apk.write("游戏".getBytes(StandardCharsets.UTF_8));
         apk.putNextEntry(new ZipEntry("assets/data.zip"));
         apk.write(zip(Paths.get(u516cu7528u6a21u5757.当前工程目录)));
      }
      // addAssetPath is called by reflection to add the temporary archive to the app's assets, so
      // the assets/ entries written above can be read by the starting activity.
      ReflectionHelpers.callInstanceMethod(RuntimeEnvironment.getApplication().getAssets(), "addAssetPath", ClassParameter.from(String.class, game.getPath()));

      mainActivity started = Robolectric.buildActivity(mainActivity.class).setup().get();
      waitFor(() -> started.当前窗口() instanceof u7a97u53e3_u8c03u8bd5);
      // The game must start on the map chosen by 按钮_出生位置, whose index was kept before the editor
      // was destroyed.
      assertEquals(village, u516cu7528u6a21u5757.运行地图名称);
   }

   /**
    * Zips each regular file under the folder into memory, naming its entry by its path relative to
    * the folder, so directories get no entries and an empty folder gives an archive with none.
    */
   private static byte[] zip(Path folder) throws IOException {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try (ZipOutputStream zip = new ZipOutputStream(bytes); Stream<Path> files = Files.walk(folder)) {
         for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
            zip.putNextEntry(new ZipEntry(folder.relativize(file).toString()));
            zip.write(Files.readAllBytes(file));
         }
      }
      // The bytes are taken only after the try has closed the ZipOutputStream, which writes the
      // central directory; taken earlier, they would not be a complete zip.
      return bytes.toByteArray();
   }

   /** Types into an edit box, as a finger does. */
   private static void type(Object editBox, String text) {
      ((EditText) ((ViewComponent) editBox).getView()).setText(text);
   }
}
