/*
 * Exercises runtime components inside a hand-built Window that stands in for an E4A window: it
 * owns an activity and an AbsoluteLayout as its content, holds each component in a field named as
 * the app names it, and registers name$event handlers that append a label to events. Components
 * are given the window when created; it answers $context with its activity and $add by putting the
 * component's view into the layout. Each test drives its components through their views, the main
 * looper, a broadcast or a local HTTP server, and compares the event list or view state with what
 * is expected.
 */
package com.e4a.runtime.components;

import static com.galvilin.Screen.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.Adapter;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.textdisplayeffect.u542fu822a_u6587u672cu663eu793au6548u679c;
import com.e4a.runtime.components.impl.android.textdisplayeffect.u542fu822a_u6587u672cu663eu793au6548u679cImpl;
import com.e4a.runtime.components.impl.android.u542fu822a_u66f4u65b0u64cdu4f5cu7c7bu5e93.Downloader;
import com.e4a.runtime.events.EventDispatcher;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The components as a window uses them: created in it, their events reaching its name$event handlers. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@SuppressWarnings("deprecation")
public class ComponentsTest {
    /** A window: components in its fields, handlers named after them, each call noted in order. */
    public static class Window implements ComponentContainer {
        /**
         * Each Window builds its own activity, so no views or listeners carry over between tests.
         */
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final AbsoluteLayout layout = new AbsoluteLayout(activity);
        final List<String> events = new ArrayList<>();
        u6309u94ae 按钮1;
        u9ad8u7ea7u5217u8868u6846 高级列表框1;
        u9009u62e9u6846 选择框1;
        u753bu677f 画板1;
        u7cfbu7edfu5e7fu64ad 系统广播1;
        u65f6u949f 时钟1;
        u56feu7247u6846 图片框1;

        Window(String... registrations) {
            activity.setContentView(layout);
            for (String r : registrations) {
                // Each registration is "field$event": "按钮1$被单击" registers field 按钮1 for event 被单击.
                EventDispatcher.registerEvent(this, r.split("\\$")[0], r.split("\\$")[1]);
            }
        }

        @Override
        public Activity $context() {
            return activity;
        }

        @Override
        public void $add(ViewComponent component) {
            layout.addView(component.getView());
        }

        public void 按钮1$被单击() {
            events.add("按钮1$被单击");
        }

        public void 高级列表框1$表项被单击(int 索引) {
            events.add("表项被单击" + 索引);
        }

        public void 高级列表框1$表项被长按(int 索引) {
            events.add("表项被长按" + 索引);
        }

        public void 高级列表框1$按钮被单击(int 索引) {
            events.add("按钮被单击" + 索引);
        }

        public void 选择框1$选择改变() {
            // Reads the box's checked state when the handler runs, so the event list shows the
            // state the click left.
            events.add("选择改变" + 选择框1.选中());
        }

        public void 画板1$被按下(int x, int y) {
            events.add("被按下" + x + "," + y);
        }

        public void 画板1$被移动(int 按下x, int 按下y, int x, int y) {
            events.add("被移动" + 按下x + "," + 按下y + ">" + x + "," + y);
        }

        public void 系统广播1$收到广播(int 代码) {
            events.add("收到广播" + 代码 + 系统广播1.取广播内容());
        }

        public void 图片框1$开启特效完毕() {
            // Reads alpha when the effect ends, to show whether the effect's last look was kept.
            events.add("开启特效完毕" + ((ViewComponent) 图片框1).getView().getAlpha());
        }

        public void 图片框1$移动特效完毕() {
            // Reads translationY when the move ends, to show whether the moved position was kept.
            events.add("移动特效完毕" + ((ViewComponent) 图片框1).getView().getTranslationY());
        }

        public void 时钟1$周期事件() {
            events.add("周期事件");
        }
    }

    /**
     * Lists each item as "title:button" for indexes 0 to 取项目数 − 1, so an empty button title shows
     * as "A:".
     */
    private static List<String> titles(u9ad8u7ea7u5217u8868u6846 list) {
        List<String> t = new ArrayList<>();
        for (int i = 0; i < list.取项目数(); i++) {
            t.add(list.取项目标题(i) + ":" + list.取项目按钮标题(i));
        }
        return t;
    }

    /**
     * Builds the row through the adapter and returns its background colour, or 0 when the
     * background is not a ColorDrawable, which the tests take as not highlighted.
     */
    private static int rowColour(u9ad8u7ea7u5217u8868u6846 list, int row) {
        ListView v = (ListView) ((ViewComponent) list).getView();
        View r = v.getAdapter().getView(row, null, v);
        return r.getBackground() instanceof ColorDrawable ? ((ColorDrawable) r.getBackground()).getColor() : 0;
    }

    @Test
    public void listItemsAfterAddInsertDeleteAndClearWithTheSelectionFollowingItsItem() {
        Window w = new Window();
        u9ad8u7ea7u5217u8868u6846 list = new u9ad8u7ea7u5217u8868u6846Impl(w);
        list.置选中项颜色(0xFF888888);
        list.添加项目("", "A", "", "", "1");
        list.添加项目("", "B", "", "", "2");
        list.添加项目("", "C", "", "", "3");
        list.置现行选中项(1);
        // Selection was on B at 1; inserting Z at 0 moves B to 2, which is where the tag and
        // highlight are checked.
        list.插入项目(0, "", "Z", "", "", "0");
        list.置项目标记(2, "b");
        assertEquals(List.of("Z:0", "A:1", "B:2", "C:3"), titles(list));
        assertEquals(0xFF888888, rowColour(list, 2));
        assertEquals(0, rowColour(list, 1));

        // Deleting A at 1 moves B up to 1, and its tag "b" and its highlight move with it.
        list.删除项目(1);
        assertEquals(List.of("Z:0", "B:2", "C:3"), titles(list));
        assertEquals("b", list.取项目标记(1));
        assertEquals(0xFF888888, rowColour(list, 1));

        // Deleting the selected B leaves no row highlighted, neither Z nor C.
        list.删除项目(1);
        assertEquals(List.of("Z:0", "C:3"), titles(list));
        assertEquals(0, rowColour(list, 0));
        assertEquals(0, rowColour(list, 1));

        list.置现行选中项(0);
        // After selecting row 0 and clearing, the newly added D at row 0 is not highlighted, so
        // clearing also drops the selection.
        list.清空项目();
        list.添加项目("", "D", "", "", "");
        assertEquals(List.of("D:"), titles(list));
        assertEquals(0, rowColour(list, 0));
    }

    @Test
    public void clickLongPressAndSelectionChangeReachTheirHandlers() {
        Window w = new Window("按钮1$被单击", "高级列表框1$表项被单击", "高级列表框1$表项被长按", "高级列表框1$按钮被单击",
                "选择框1$选择改变");
        w.按钮1 = new u6309u94aeImpl(w);
        w.高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(w);
        w.选择框1 = new u9009u62e9u6846Impl(w);
        w.高级列表框1.添加项目("", "A", "", "", "");
        w.高级列表框1.添加项目("", "B", "", "", "下载");

        ((ViewComponent) w.按钮1).getView().performClick();
        ListView list = (ListView) ((ViewComponent) w.高级列表框1).getView();
        Adapter a = list.getAdapter();
        // Clicking row 1 reports 表项被单击1; the long click below is sent straight to the listener and
        // reports row 0.
        list.performItemClick(a.getView(1, null, list), 1, 1);
        list.getOnItemLongClickListener().onItemLongClick(list, a.getView(0, null, list), 0, 0);
        ViewGroup row = (ViewGroup) a.getView(1, null, list);
        // The row's last child is its button; clicking it reports 按钮被单击 with the row index 1.
        row.getChildAt(row.getChildCount() - 1).performClick();
        View box = ((ViewComponent) w.选择框1).getView();
        box.performClick();
        // Setting 选中 from code raises no event: only the two clicks add 选择改变, each reading true.
        w.选择框1.选中(false);
        box.performClick();

        assertEquals(List.of("按钮1$被单击", "表项被单击1", "表项被长按0", "按钮被单击1", "选择改变true", "选择改变true"),
                w.events);
    }

    @Test
    public void drawingLandsInTheBoardsBitmapAndTouchesAreReportedInItsPoints() throws Exception {
        Window w = new Window("画板1$被按下", "画板1$被移动");
        w.画板1 = new u753bu677fImpl(w);
        // The board sits at 30,40 in the layout, but touches below are reported in its own points,
        // not the layout's.
        w.画板1.移动(30, 40, 100, 100);
        w.画板1.置画布尺寸(100, 100);
        w.画板1.画笔颜色(Color.RED);
        w.画板1.画笔粗细(4);
        w.画板1.画笔类型(1);
        w.画板1.画直线(0, 50, 100, 50);
        w.画板1.画笔颜色(Color.BLUE);
        w.画板1.画笔类型(0);
        w.画板1.画矩形(10, 10, 20, 20);
        // A black colour resource scaled into 60,60–80,80 is what makes pixel 70,70 black.
        w.画板1.画图片缩放2(android.R.color.black, 60, 60, 80, 80);
        Bitmap green = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        green.eraseColor(Color.GREEN);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        green.compress(Bitmap.CompressFormat.PNG, 100, png);
        // The 10×10 green PNG placed at 85,5 covers pixel 90,10.
        w.画板1.画字节图片(png.toByteArray(), 85, 5);

        View v = ((ViewComponent) w.画板1).getView();
        // Measured and laid out by hand at 100×100 so draw has a size without waiting for the
        // activity's layout.
        v.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 100, 100);
        Bitmap shown = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(shown));
        assertEquals(Color.RED, shown.getPixel(50, 50));
        assertEquals(Color.BLUE, shown.getPixel(20, 20));
        assertEquals(Color.BLACK, shown.getPixel(70, 70));
        assertEquals(Color.GREEN, shown.getPixel(90, 10));
        // Pixel 5,90 is touched by no drawing, so it stays fully transparent.
        assertEquals(0, shown.getPixel(5, 90));

        // After 清空 the red line's pixel 50,50 draws as transparent too.
        w.画板1.清空();
        v.draw(new Canvas(shown = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
        assertEquals(0, shown.getPixel(50, 50));

        // MotionEvent.obtain takes down time, event time, action, x, y and meta state; the move
        // reports the down point 10,20 as well as the new point 15,30.
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 20, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 15, 30, 0));
        assertEquals(List.of("被按下10,20", "被移动10,20>15,30"), w.events);
    }

    @Test
    public void broadcastReachesTheReceiverRegisteredForItsNameUntilUnregistered() {
        Window w = new Window("系统广播1$收到广播");
        w.系统广播1 = new u7cfbu7edfu5e7fu64adImpl(w);
        // Only this action is received: the "更改素材" broadcast adds nothing, and after 注销广播 the
        // second "选择地图" is not delivered, leaving one entry built from 代码 2 and 内容 地图1.
        w.系统广播1.注册广播("选择地图");
        Intent other = new Intent("更改素材").setPackage(w.activity.getPackageName()).putExtra("代码", 1);
        Intent mine = new Intent("选择地图").setPackage(w.activity.getPackageName()).putExtra("代码", 2).putExtra("内容", "地图1");
        w.activity.sendBroadcast(other);
        w.activity.sendBroadcast(mine);
        shadowOf(Looper.getMainLooper()).idle();
        w.系统广播1.注销广播();
        w.activity.sendBroadcast(mine);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("收到广播2地图1"), w.events);
    }

    @Test
    public void timerTicksAtItsPeriodUntilSetToZero() {
        Window w = new Window("时钟1$周期事件");
        w.时钟1 = new u65f6u949fImpl(w);
        w.时钟1.时钟周期(100);
        // At a 100 ms period, 350 ms of main-looper time holds ticks at 100, 200 and 300 ms: three
        // events.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350));
        assertEquals(3, w.events.size());
        // A period of 0 stops the timer, so 500 more ms add no tick.
        w.时钟1.时钟周期(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(3, w.events.size());
    }

    @Test
    public void effectsEndAfterTheirTimeKeepingTheirLastLookOnlyWhenToldToStay() {
        Window w = new Window("图片框1$开启特效完毕", "图片框1$移动特效完毕");
        w.图片框1 = new u56feu7247u6846Impl(w);
        View v = ((ViewComponent) w.图片框1).getView();
        w.图片框1.开启特效(3, 1000, true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // Halfway through the 1000 ms effect alpha is near 0.5, and no end event has fired yet.
        assertEquals(0.5f, v.getAlpha(), 0.05f);
        assertEquals(List.of(), w.events);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // By 1100 ms the first effect is over; with its last argument true, alpha stays 0.0 when
        // its handler reads it.
        w.图片框1.移动特效(0, 0, 0, 300, 100, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // The move with false as its last argument ends within 200 ms and its handler reads
        // translationY back at 0.0.
        assertEquals(List.of("开启特效完毕0.0", "移动特效完毕0.0"), w.events);
    }

    @Test
    public void textEffectStartedAgainWhileRunningGoesOnToTheWholeText() {
        Window w = new Window();
        ViewComponent label = new u6807u7b7eImpl(w);
        label.移动(0, 0, 300, 100);
        TextView tv = (TextView) label.getView();
        u542fu822a_u6587u672cu663eu793au6548u679c effect = new u542fu822a_u6587u672cu663eu793au6548u679cImpl(w);
        effect.初始化(label, "abcdefghij", 30);
        effect.开始效果();
        waitFor(() -> tv.length() >= 8);
        // Started again while at least 8 of the 10 letters show; the test then waits for 运行状态 2
        // and needs the whole text in the label.
        effect.开始效果();
        waitFor(() -> effect.运行状态() == 2);
        assertEquals("abcdefghij", tv.getText().toString());
    }

    @Test
    public void downloadAnsweredWithoutALengthIsSavedAndReported() throws Exception {
        // Port 0 lets the system choose a free port, read back below through
        // getAddress().getPort().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/hmrpg.apk", x -> {
            // A length of 0 makes the answer chunked, with no Content-Length.
            x.sendResponseHeaders(200, 0);
            x.getResponseBody().write("apk".getBytes());
            x.close();
        });
        server.start();
        File saved = new File(RuntimeEnvironment.getApplication().getCacheDir(), "hmrpg.apk");
        List<String> calls = new ArrayList<>();
        // The listener notes start, failure and success; progress is ignored so the list stays
        // short.
        Downloader.getInstance().setListener(new Downloader.DownListener() {
            public void onStarDown() {
                calls.add("开始");
            }

            public void onProgress(int pro) {
            }

            public void onfiled(String msg) {
                calls.add("失败");
            }

            public void onSuccess() {
                calls.add("完成");
            }
        });
        Downloader.getInstance().start("http://127.0.0.1:" + server.getAddress().getPort() + "/hmrpg.apk", saved.getPath());
        try {
            // Two calls are start plus either success or failure; finally stops the server even
            // when the wait fails.
            waitFor(() -> calls.size() == 2);
        } finally {
            server.stop(0);
        }
        assertEquals(List.of("开始", "完成"), calls);
        // The chunked answer "apk" is written whole to the cache file.
        assertEquals("apk", new String(Files.readAllBytes(saved.toPath())));
    }
}
