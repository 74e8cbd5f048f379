/*
 * Shows a component's view as a floating window over other apps and keeps its placement in one
 * shared LayoutParams. 创建自定义悬浮窗 takes the view, adds it to the WindowManager and installs a drag
 * listener. The resize, move and getter methods all read or write the same wmParams. The move and
 * resize calls pass viewc to updateViewLayout, so they need a window from 创建自定义悬浮窗 first. 关闭悬浮窗
 * removes the view and clears the fields, so the next create call starts over.
 */
package com.e4a.runtime.components.impl.android.floatwindow;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public  class qhu60acu6d6eu7a972Impl extends ComponentImpl implements qhu60acu6d6eu7a972 {

	public qhu60acu6d6eu7a972Impl(ComponentContainer container) {
		super(container);
	}
	Context context= mainActivity.getContext() ;
	WindowManager windowManager = (WindowManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(Context.WINDOW_SERVICE);
	/**
	 * The one set of window parameters shared by every method and the touch listener, so the
	 * getters report whatever the last move, resize or drag left here.
	 */
	WindowManager.LayoutParams wmParams = new WindowManager.LayoutParams();
	LinearLayout layout;
	View viewc;
	boolean 移动= false;
	/**
	 * Last position written by 移动 or by a drag, copied into wmParams when the next window is
	 * created.
	 */
	int x=0,y=0,type=0;
	@Override
	public void 大小(int 横, int 竖) {
		// Each mutator sets type, format and flags again before updateViewLayout, so the window
		// stays non-focusable and lets touches outside it pass through.
		wmParams.type = WindowManager.LayoutParams.TYPE_PHONE;
		wmParams.format = PixelFormat.RGBA_8888;
		wmParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
			| WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
		wmParams.x = wmParams.x;
		wmParams.y = wmParams.y;
		// Width and height change by a delta rather than being set: a 200-wide window given 横 = 50
		// becomes 250.
		wmParams.width += 横;
		wmParams.height += 竖;
		windowManager.updateViewLayout(viewc, wmParams);
	}

	@Override
	public void 移动(int 左边, int 顶边) {
		wmParams.type = WindowManager.LayoutParams.TYPE_PHONE;
		wmParams.format = PixelFormat.RGBA_8888;
		wmParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
			| WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
		wmParams.x = 左边;
		wmParams.y = 顶边;x=左边;y=顶边;
		windowManager.updateViewLayout(viewc, wmParams);
	}

	@Override
	public void 移动2(int 左增, int 顶增) {
		wmParams.type = WindowManager.LayoutParams.TYPE_PHONE;
		wmParams.format = PixelFormat.RGBA_8888;
		wmParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
			| WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
		wmParams.x += 左增;
		wmParams.y += 顶增;x=左增;y=顶增;
		windowManager.updateViewLayout(viewc, wmParams);
	}

	@Override
	public void  可否移动(boolean stat) {
		移动=stat;
	}

	@Override
	public boolean 可否移动() {
		return 移动;
	}

	@Override
	public int 取左边() {
		return wmParams.x;
	}

	@Override
	public int 取顶边() {
		return wmParams.y;
	}

	@Override
	public int 取宽度() {
		return wmParams.width;
	}

	@Override
	public int 取高度() {
		return wmParams.height;
	}

	@Override
	public boolean 悬浮状态() {
		return layout!=null;
	}

	boolean 悬浮窗被移动=false;
	@Override
	public void 创建自定义悬浮窗(ViewComponent vc, int 宽度, int 高度) {
		// layout is created here and tested later only for null, so it marks whether a window is
		// open; a second call only shows a toast.
		if(layout==null){
			vc.销毁();
			viewc=vc.getView();
			layout = new LinearLayout(mainActivity.getContext());
			wmParams.type = 2002;
			wmParams.format = PixelFormat.RGBA_8888;
			wmParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
				| WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
			wmParams.width =宽度;
			wmParams.height =高度;

			// Reuses the last stored position, so a window closed and opened again returns to
			// where it was.
			wmParams.x = x;
			wmParams.y = y;
			windowManager.addView(viewc, wmParams);
			viewc.setOnTouchListener(new View.OnTouchListener() {
					int lastX, lastY;
					int paramX, paramY;
					public boolean onTouch(View v, MotionEvent event) {
						switch (event.getAction()) {
							case MotionEvent.ACTION_DOWN:
								lastX = (int) event.getRawX();
								lastY = (int) event.getRawY();
								paramX = wmParams.x;
								paramY = wmParams.y;
								break;

							case MotionEvent.ACTION_MOVE:
								// Offsets are measured from the touch-down point in screen
								// coordinates. Down at 100,200 with the window at 10,20, then a
								// move to 130,260, gives dx 30, dy 60 and a new position of 40,80.
								int dx =(int) event.getRawX() - lastX;
								int dy =(int) event.getRawY() - lastY;
								wmParams.x=paramX+dx;
								wmParams.y=paramY+dy;
								x=paramX+dx;
								y=paramY+dy;
								// Position and x,y follow the finger even when 移动 is false; only
								// the on-screen update waits for this flag.
								if( 移动){
									windowManager.updateViewLayout(viewc, wmParams);
								}
								break;
						}
						// Returning false leaves the touch to the view's own handlers as well.
						return false;
					}
				});
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("已开启悬浮窗");
		}
	}

	@Override
	public void 关闭悬浮窗() {
		if(layout!=null){
			windowManager.removeView(viewc);
			layout=null;
			viewc=null;
		}
	}
}
