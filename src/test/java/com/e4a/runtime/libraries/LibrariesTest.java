/*
 * Drives each extension library from a Window subclass the way window code uses it: the test calls
 * the library, and EventDispatcher routes the library's events to handler methods named
 * field$event. Each handler appends a short text to the shared events list, so one assertion can
 * check both the content and the order of events. Every test builds a fresh Window that registers
 * only the events it checks, constructs the library implementation with that window, and then
 * drains the main looper before asserting. The draining is done directly, by advancing time with
 * idleFor, or by polling with sleeps when the result comes back later.
 */
package com.e4a.runtime.libraries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TableLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.api.u542fu822a_u8868u8fbeu5f0fu8ba1u7b97;
import com.e4a.runtime.components.impl.android.Tjs_u89e3u538bu7c7bu7c7bu5e93.Tjs_u89e3u538bu7c7b;
import com.e4a.runtime.components.impl.android.Tjs_u89e3u538bu7c7bu7c7bu5e93.Tjs_u89e3u538bu7c7bImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683cImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.qh_u97f3u4e50u64adu653eu7c7bu5e93.qh_u97f3u4e50u64adu653eImpl;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u5eb7siru89e3u538bu538bu7f29u7c7bu5e93.u5eb7siru89e3u538bu538bu7f29Impl;
import com.e4a.runtime.components.impl.android.u65b0u97f3u4e50u64adu653eu7c7bu5e93.u65b0u97f3u4e50u64adu653eImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.zip.zipu538bu7f29u5de5u5177Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The extension libraries as a window uses them: its calls, and their events reaching its name$event handlers. */
@RunWith(RobolectricTestRunner.class)
public class LibrariesTest {
    /**
     * Holds the archives, folders and files the zip tests make, and is emptied by JUnit after each
     * test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A window with the libraries in its fields and handlers named after them; each event noted in order. */
    public static class Window extends u7a97u53e3Impl {
        /**
         * Filled only by the handlers below, in arrival order; tests compare it whole with
         * List.of, so any extra or missing event fails.
         */
        final List<String> events = new ArrayList<>();
        /**
         * Named as the first part of a registration; each test assigns only the fields it uses and
         * the rest stay null.
         */
        u9ad8u7ea7u8868u683c 高级表格1;
        okTabu7279u6548 okTab特效1;
        u9ad8u7ea7u83dcu5355 高级菜单1;
        Tjs_u89e3u538bu7c7b Tjs_解压类1;
        u542fu822au4effQQdialog 启航仿QQdialog1;
        u6743u9650u64cdu4f5c 权限操作1;

        /**
         * Each registration is component$event; the dollar is escaped because split takes a regex,
         * so "高级表格1$表格行被单击" registers 表格行被单击 for 高级表格1. A registration without a dollar throws
         * ArrayIndexOutOfBoundsException.
         */
        Window(String... registrations) {
            for (String r : registrations) {
                EventDispatcher.registerEvent(this, r.split("\\$")[0], r.split("\\$")[1]);
            }
        }

        public void 高级表格1$表格行被单击(int 行号) {
            events.add("表格行被单击" + 行号);
        }

        public void okTab特效1$即将跳转(int 索引, String 标题) {
            events.add("即将跳转" + 索引 + 标题);
        }

        public void okTab特效1$完成跳转(int 索引, String 标题) {
            events.add("完成跳转" + 索引 + 标题);
        }

        /**
         * Only the index and the text are noted; the picture argument is dropped.
         */
        public void 高级菜单1$菜单被选择(int 下标, String 图片, String 文本) {
            events.add("菜单被选择" + 下标 + 文本);
        }

        public void Tjs_解压类1$解压完毕(boolean 成功) {
            events.add("解压完毕" + 成功);
        }

        public void Tjs_解压类1$压缩完毕(boolean 成功) {
            events.add("压缩完毕" + 成功);
        }

        public void 启航仿QQdialog1$输入框确定按钮被单击(String 内容) {
            events.add("输入框确定" + 内容);
        }

        public void 启航仿QQdialog1$信息框2确定按钮被单击(int 按钮) {
            events.add("信息框2确定" + 按钮);
        }

        /**
         * Arrays.toString turns both arrays into comparable text, for example
         * [android.permission.VIBRATE][0].
         */
        public void 权限操作1$申请完毕(String[] 权限组, int[] 授权组) {
            events.add("申请完毕" + Arrays.toString(权限组) + Arrays.toString(授权组));
        }
    }

    @Before
    public void start() {
        // Creates, starts and resumes the runtime's main activity before each test, so every
        // window and library built afterwards has a running activity.
        Robolectric.buildActivity(mainActivity.class).setup();
    }

    /**
     * Runs the tasks due now on the paused main looper, so anything posted there reaches the
     * window's handlers.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tableRowsKeepTheirCellsAndMarksAndAreRenumberedWhenOneIsDeleted() {
        Window w = new Window("高级表格1$表格行被单击");
        w.高级表格1 = new u9ad8u7ea7u8868u683cImpl(w);
        w.高级表格1.显示图片(false);
        w.高级表格1.添加表头(new String[] {"名称", "效果"});
        w.高级表格1.添加一行(new String[] {"火球", "伤害"}, -1);
        w.高级表格1.添加一行(new String[] {"治疗", "恢复"}, -1);
        // A row whose first cell is empty still counts, which brings the row count to 3.
        w.高级表格1.添加一行(new String[] {"", "添加效果"}, -1);
        w.高级表格1.置表格行标记(1, "heal");
        assertEquals(3, w.高级表格1.取行数());
        assertEquals("恢复", w.高级表格1.取单元格内容(1, 1));
        // Row 3 and column 2 are both past the end, and both read as empty text rather than
        // failing.
        assertEquals("", w.高级表格1.取单元格内容(3, 0));
        assertEquals("", w.高级表格1.取单元格内容(0, 2));

        // Rows shift up after a delete: 治疗 becomes row 0 and keeps its mark heal, while the new
        // row 1 has no mark and reads as empty text.
        w.高级表格1.删除一行(0);
        assertEquals(2, w.高级表格1.取行数());
        assertEquals("治疗", w.高级表格1.取单元格内容(0, 0));
        assertEquals("heal", w.高级表格1.取表格行标记(0));
        assertEquals("", w.高级表格1.取表格行标记(1));
        // The TableLayout sits two levels below the component's own view.
        TableLayout table = (TableLayout) ((ViewGroup) ((ViewGroup) ((ViewComponent) w.高级表格1).getView()).getChildAt(0)).getChildAt(0);
        // Row 1 is reached as child 1 * 2 + 3 = 5, so in this layout each row takes two children
        // after three leading ones; the click reports row 1.
        table.getChildAt(1 * 2 + 3).performClick();
        assertEquals(List.of("表格行被单击1"), w.events);

        w.高级表格1.清空表格();
        assertEquals(0, w.高级表格1.取行数());
    }

    @Test
    public void aTappedTabReportsBothEventsAndASetTabOnlyTheSecond() {
        Window w = new Window("okTab特效1$即将跳转", "okTab特效1$完成跳转");
        w.okTab特效1 = new okTabu7279u6548Impl(w);
        // A 100 ms effect time, which is why the looper is advanced by exactly 100 ms below.
        w.okTab特效1.置特效效果时间(100);
        w.okTab特效1.初始内容(new String[] {"1层", "2层", "事件"});
        // The tab strip is the first child of the component view, and its child 2 is the third
        // tab, 事件.
        ViewGroup strip = (ViewGroup) ((ViewGroup) ((ViewComponent) w.okTab特效1).getView()).getChildAt(0);
        // The tap reports 即将跳转 at once with index 2 and its title; 完成跳转 follows only after the 100
        // ms effect has run.
        strip.getChildAt(2).performClick();
        assertEquals(List.of("即将跳转2事件"), w.events);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(List.of("即将跳转2事件", "完成跳转2事件"), w.events);

        w.events.clear();
        // Selections set by code go to 0, then to 3 (past the three tabs), then back to 0 within
        // one effect time; the result is a single 完成跳转 for index 0 and no 即将跳转.
        w.okTab特效1.置选中项(0);
        w.okTab特效1.置选中项(3);
        w.okTab特效1.置选中项(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(List.of("完成跳转01层"), w.events);
    }

    @Test
    public void menuItemMarksFollowTheirItemsUntilTheMenuIsMadeAgain() {
        Window w = new Window("高级菜单1$菜单被选择");
        w.高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(w);
        // Starts the menu afresh; the second call below shows that marks do not survive a rebuild.
        w.高级菜单1.初始化2(0, 0xFF000000, 4, false);
        w.高级菜单1.添加菜单项("", "新建工程");
        // The third argument of 添加菜单项2 becomes the item's mark, which is read back for item 1.
        w.高级菜单1.添加菜单项2("", "重命名", "勇者传说");
        w.高级菜单1.置菜单项标记(0, "new");
        assertEquals("new", w.高级菜单1.取菜单项标记(0));
        assertEquals("勇者传说", w.高级菜单1.取菜单项标记(1));
        // An index past the two items reads as empty text, whereas after the rebuild an unmarked
        // item reads as null.
        assertEquals("", w.高级菜单1.取菜单项标记(2));
        ((AdapterView.OnItemClickListener) w.高级菜单1).onItemClick(null, null, 1, 1);
        // The click listener was called directly with position 1, and the event carries index 1
        // and that item's text 重命名.
        assertEquals(List.of("菜单被选择1重命名"), w.events);

        w.高级菜单1.初始化2(0, 0xFF000000, 4, false);
        w.高级菜单1.添加菜单项("", "删除");
        // Item 0 is now 删除, and it does not inherit the mark new set on the old item 0.
        assertNull(w.高级菜单1.取菜单项标记(0));
    }

    @Test
    public void archivesUnzipWithTheirNamesAndAFolderZipsAndUnzipsBack() throws Exception {
        File zip = folder.newFile("mrgc.zip");
        // Entry names are written in GBK, the same charset passed to 解压文件 below, so the nested
        // Chinese path unpacks under its own name.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip), Charset.forName("GBK"))) {
            out.putNextEntry(new ZipEntry("素材/地图/草地.txt"));
            out.write("草".getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        }
        File project = new File(folder.getRoot(), "默认工程");
        Window w = new Window("Tjs_解压类1$解压完毕");
        w.Tjs_解压类1 = new Tjs_u89e3u538bu7c7bImpl(w);
        // The result is not ready when this returns; the loop below waits for 解压完毕.
        w.Tjs_解压类1.解压文件(zip.getPath(), project.getPath() + "/", "", "GBK");
        // Polls at most 200 times, 10 ms apart (about two seconds), draining the looper each
        // round, and stops as soon as an event is noted.
        for (int i = 0; i < 200 && w.events.isEmpty(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertEquals(List.of("解压完毕true"), w.events);
        assertEquals("草", new String(Files.readAllBytes(new File(project, "素材/地图/草地.txt").toPath()), StandardCharsets.UTF_8));

        // This library answers synchronously with booleans instead of events; it zips the unpacked
        // folder and unpacks it again into 游戏.
        u5eb7siru89e3u538bu538bu7f29Impl kang = new u5eb7siru89e3u538bu538bu7f29Impl(w);
        File data = new File(folder.getRoot(), "data.zip");
        assertTrue(kang.压缩(project.getPath() + "/", data.getPath(), 9));
        File game = new File(folder.getRoot(), "游戏");
        assertTrue(kang.解压(data.getPath(), game.getPath()));
        assertTrue(new File(game, "素材/地图/草地.txt").isFile());
        // A missing archive gives false rather than an exception.
        assertFalse(kang.解压(new File(folder.getRoot(), "无.zip").getPath(), game.getPath()));
    }

    /** Waits for the window's first event, as its handler on the main thread would get it. */
    private static void awaitEvent(Window w) throws InterruptedException {
        // Same bound as in the archive test, so a missing event fails the next assertion after
        // about two seconds instead of hanging.
        for (int i = 0; i < 200 && w.events.isEmpty(); i++) {
            Thread.sleep(10);
            idle();
        }
    }

    @Test
    public void zippingReportsItsResultOnceDoneAndABadArchiveReportsFailure() throws Exception {
        Window w = new Window("Tjs_解压类1$压缩完毕", "Tjs_解压类1$解压完毕");
        w.Tjs_解压类1 = new Tjs_u89e3u538bu7c7bImpl(w);
        File save = folder.newFile("存档.txt");
        Files.write(save.toPath(), "1000".getBytes(StandardCharsets.UTF_8));
        // The parent folder 打包 does not exist yet, and the zip is still expected to succeed.
        File archive = new File(folder.getRoot(), "打包/存档.zip");
        w.Tjs_解压类1.压缩文件(save.getPath(), archive.getPath(), "123");
        awaitEvent(w);
        assertEquals(List.of("压缩完毕true"), w.events);
        // zip4j reads the archive back and finds exactly one entry.
        assertEquals(1, new net.lingala.zip4j.core.ZipFile(archive).getFileHeaders().size());

        // Cleared so that awaitEvent waits for the next event instead of returning at once on the
        // old one.
        w.events.clear();
        // A missing source file reports 压缩完毕false through the same event.
        w.Tjs_解压类1.压缩文件(new File(folder.getRoot(), "无.txt").getPath(), archive.getPath(), "123");
        awaitEvent(w);
        assertEquals(List.of("压缩完毕false"), w.events);

        w.events.clear();
        // Unpacking a plain text file as an archive reports 解压完毕false.
        w.Tjs_解压类1.解压文件(save.getPath(), new File(folder.getRoot(), "解压").getPath(), "", "GBK");
        awaitEvent(w);
        assertEquals(List.of("解压完毕false"), w.events);
    }

    @Test
    public void dialogsReportTheirInputAndButtonsAndPermissionRequestsTheGrantState() {
        Window w = new Window("启航仿QQdialog1$输入框确定按钮被单击", "启航仿QQdialog1$信息框2确定按钮被单击", "权限操作1$申请完毕");
        w.启航仿QQdialog1 = new u542fu822au4effQQdialogImpl(w);
        // This becomes the latest dialog shown; its view is the EditText the test types into.
        w.启航仿QQdialog1.输入框2("工程重命名", "旧名", "请输入新工程名称", "确定", "取消", false, true);
        AlertDialog input = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ((EditText) shadowOf(input).getView()).setText("新名");
        // The positive button reports the typed text, which gives 输入框确定新名.
        input.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The first 信息框2 is declined and reports nothing; the second is confirmed and reports
        // button 0, so only one 信息框2确定 is noted.
        w.启航仿QQdialog1.信息框2("提示", "确定关闭当前地图？", "关闭", "取消", false, true);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        w.启航仿QQdialog1.信息框2("提示", "确定关闭当前地图？", "关闭", "取消", false, true);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs anything the dialog clicks posted before the permission part starts.
        idle();

        w.权限操作1 = new u6743u9650u64cdu4f5cImpl(w);
        // VIBRATE is granted beforehand, so the request reports it with 0 (PERMISSION_GRANTED);
        // the empty name in the request does not appear in the event.
        shadowOf(mainActivity.getContext().getApplication()).grantPermissions(Manifest.permission.VIBRATE);
        w.权限操作1.申请权限(new String[] {Manifest.permission.VIBRATE, ""});
        // CAMERA was never granted, so the check is false.
        assertFalse(w.权限操作1.检查权限(Manifest.permission.CAMERA));
        // The three events appear in the order the calls were made.
        assertEquals(List.of("输入框确定新名", "信息框2确定0", "申请完毕[android.permission.VIBRATE][0]"), w.events);
    }

    @Test
    public void expressionsWithSpacesAreReckonedWithoutTheSpaces() {
        // Both evaluators give 7 for 1 + 2 * 3, so spaces are ignored and multiplication binds
        // first; the 0 is the allowed difference.
        assertEquals(7, u7b97u672fu8fd0u7b97.表达式计算("1 + 2 * 3"), 0);
        assertEquals(7, u542fu822a_u8868u8fbeu5f0fu8ba1u7b97.计算("1 + 2 * 3"), 0);
    }

    @Test
    public void zipsOfFoldersUnderMissingParentsAreMadeAndAWrongPasswordFails() throws Exception {
        // A window with no registrations: this library is checked through files and exceptions,
        // not events.
        zipu538bu7f29u5de5u5177Impl zip = new zipu538bu7f29u5de5u5177Impl(new Window());
        File project = new File(folder.getRoot(), "工程空间/勇者传说");
        // Neither 勇者传说 nor its parent 工程空间 exists yet, and the call is expected to make both.
        zip.创建压缩文件(project.getPath());
        assertTrue(project.isDirectory());

        File saves = new File(folder.getRoot(), "存档/1");
        String archive = new File(folder.getRoot(), "读档").getPath();
        // This first call comes before 存档/1 exists and must not throw; the second call, made after
        // 金钱.txt is written, builds the archive read below.
        zip.创建带密码的压缩文件(archive + ".zip", saves.getPath(), "123");
        Files.write(new File(saves, "金钱.txt").toPath(), "1000".getBytes(StandardCharsets.UTF_8));
        zip.创建带密码的压缩文件(archive + ".zip", saves.getPath(), "123");
        // The path is given without .zip, and the contents of 读档.zip are expected under the folder
        // 读档; a wrong password throws RuntimeException.
        assertThrows(RuntimeException.class, () -> zip.解压文件带密码(archive, "321"));
        zip.解压文件带密码(archive, "123");
        assertEquals("1000", new String(Files.readAllBytes(new File(archive, "金钱.txt").toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void qhPlayerPlayingInOrderStopsAfterTheLastSong() {
        // Gives each data source default media info, so the shadow player accepts paths to files
        // that do not exist.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        qh_u97f3u4e50u64adu653eImpl player = new qh_u97f3u4e50u64adu653eImpl(new Window());
        // Paths are separated by #@#, giving two songs at indexes 0 and 1.
        player.设置音乐列表("/sdcard/1.mp3#@#/sdcard/2.mp3");
        player.设置播放类型(2);
        // Starting at index 1, the last song, with type 2: after it ends nothing follows, so the
        // index stays 1 and 取音乐是否结束 is true.
        player.设置播放索引(1);
        player.播放音乐();
        // Each track reads as one second long; the last one ends and nothing follows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(player.取音乐是否结束());
        assertEquals(1, player.获取播放索引());
    }

    @Test
    public void qhPlayerPlaysNetworkAddresses() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        qh_u97f3u4e50u64adu653eImpl player = new qh_u97f3u4e50u64adu653eImpl(new Window());
        // Each of the three ways to play a network address leaves 取播放状态 true right after the call.
        player.播放音乐2("http://files.example/音乐/1.mp3");
        assertTrue(player.取播放状态());
        player.循环播放音乐2("http://files.example/音乐/2.mp3");
        assertTrue(player.取播放状态());
        player.循环播放音乐3("http://files.example/音效/3.mp3", 50, -1, 0);
        assertTrue(player.取播放状态());
    }

    @Test
    public void newPlayerPlayingInOrderStopsAfterTheLastSong() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // The same sequence as the qh player's test, run against the second player library.
        u65b0u97f3u4e50u64adu653eImpl player = new u65b0u97f3u4e50u64adu653eImpl(new Window());
        player.设置音乐列表("/sdcard/1.mp3#@#/sdcard/2.mp3");
        player.设置播放类型(2);
        player.设置播放索引(1);
        player.播放音乐();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(player.取音乐是否结束());
        assertEquals(1, player.获取播放索引());
    }
}
