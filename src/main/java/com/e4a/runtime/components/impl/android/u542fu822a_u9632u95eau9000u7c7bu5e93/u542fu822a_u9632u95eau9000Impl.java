/*
 * Turns crash capture on by passing a handler to Cockroach.install, and forwards each reported
 * throwable to a script event. The handler moves to the main Looper and logs. If a receiver
 * Handler is bound, it builds one string holding the throwable's trace followed by each cause's
 * trace, and sends it with the thread text as a two-element array. fanhui2 unpacks that array and
 * fires 捕捉到闪退信息. kaiqi and fanhuiHandler are static, so all instances share them and the instance
 * bound last gets the events.
 */
package com.e4a.runtime.components.impl.android.u542fu822a_u9632u95eau9000u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.PrintWriter;
import java.io.StringWriter;

public class u542fu822a_u9632u95eau9000Impl extends ComponentImpl implements u542fu822a_u9632u95eau9000 {

    /**
     * Stops repeated 开启防闪退 calls from installing more than once; 关闭防闪退 uninstalls only while it is
     * set.
     */
    public static boolean kaiqi = false;

    public static Handler fanhuiHandler;

    public u542fu822a_u9632u95eau9000Impl(ComponentContainer container) {
        super(container);
    }


    @Override
    public void 开启防闪退() {
        if (!kaiqi) {
            // 开启防闪退
            kaiqi = true;
            Cockroach.install(new Cockroach.ExceptionHandler() {
                @Override
                public void handlerException(final Thread thread, final Throwable throwable) {
                    // Reporting always runs on the main thread, whatever thread failed.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            try {

                                Log.d("Cockroach", thread + "\n" + throwable.toString());
                                throwable.printStackTrace();
                                if (fanhuiHandler != null) {
                                    // 捕获当前堆栈信息
                                    StringWriter sw = new StringWriter();
                                    PrintWriter pw = new PrintWriter(sw);
                                    throwable.printStackTrace(pw);
                                    Throwable cause = throwable.getCause();
                                    // 循环获取异常信息
                                    while (cause != null) {
                                        cause.printStackTrace(pw);
                                        cause = cause.getCause();
                                    }
                                    Message msg1 = new Message();
                                    msg1.what = 1;
                                    // fanhui2 reads index 0 as the thread text and index 1 as the
                                    // trace text.
                                    msg1.obj = new String[]{thread.toString(), sw.toString()};
                                    fanhuiHandler.sendMessage(msg1);
                                }

                            } catch (Throwable e) {
                            }

                        }

                    });

                }
            });
        }
        // Runs even when capture is already on, so calling this from another instance moves the
        // receiver there.
        绑定到当前接收();
    }

    //关闭防闪退
    @Override
    public void 关闭防闪退() {
        if (kaiqi) {
            kaiqi = false;
            Cockroach.uninstall();  // 关闭异常处理
        }
    }

    @Override
    public void 绑定到当前接收() {
        fanhuiHandler = fanhui2;
    }

    /**
     * Created during field initialisation, so it runs on the Looper of the thread that built this
     * instance. It assumes every message carries a String array of two entries, and only what=1
     * messages are sent to it.
     */
    Handler fanhui2 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            String[] obj = (String[]) msg.obj;
            String thread = obj[0];
            String error = obj[1];
            捕捉到闪退信息(thread, error);
        }
    };


    @Override
    public void 捕捉到闪退信息(String thread, String error) {
        EventDispatcher.dispatchEvent(this, "捕捉到闪退信息", thread, error);
    }


}
