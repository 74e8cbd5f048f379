/*
 * Runs a worker cycle in two steps. 开始子线程 starts a new thread that raises the 开始处理 event on that
 * thread. 结束子线程 sends a message to a Handler, so 处理完毕 is raised on the Handler's thread.
 */
package com.e4a.runtime.components.impl.android.threadworker;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u6e05u660e_u5b50u7ebfu7a0bu5904u7406Impl extends ComponentImpl implements u6e05u660e_u5b50u7ebfu7a0bu5904u7406 {

	public u6e05u660e_u5b50u7ebfu7a0bu5904u7406Impl(ComponentContainer container)
	{
        super(container);
         
	}
    @Override
    public void 开始子线程() {
    	new Thread(new Runnable(){

				@Override
				public void run() {
					Log.i("ActivityManager", "开始子线程");
					开始处理();
 				}}).start();
    }
    
    @Override
    public void 结束子线程() {
		Log.i("ActivityManager", "结束子线程");
		// The message contents are ignored; any message makes the handler raise 处理完毕.
		handler.sendEmptyMessage(0);
    }
    @Override
    public void 子线程延时(int 延时){
    	try{
    		Log.i("ActivityManager", "子线程延时");
			Thread.currentThread();   // 静态方法，取得当前线程
			// Blocks whichever thread calls it; an interrupt is swallowed and the call just
			// returns early.
			Thread.sleep(延时);   // 使当前线程等待延时毫秒
			}catch (Exception e2) {
			}
	}
    @Override
    public void 开始处理() {
    			Log.i("ActivityManager", "开始处理");
    			EventDispatcher.dispatchEvent(this, "开始处理");
    }
    @Override
    public void 处理完毕() {
    	    Log.i("ActivityManager", "处理完毕");
    		EventDispatcher.dispatchEvent(this, "处理完毕");
    }
    /**
     * Built without a looper argument, so it binds to the looper of the thread that constructs the
     * component and throws if that thread has none.
     */
    Handler handler = new Handler()
    {
		@Override
		public void handleMessage(Message msg) {
			处理完毕();
		}

    };


	
}
