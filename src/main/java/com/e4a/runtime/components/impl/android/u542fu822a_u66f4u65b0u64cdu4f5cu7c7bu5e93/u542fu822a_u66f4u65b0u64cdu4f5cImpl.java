/*
 * Shows a full-screen popup, inflated from a layout resource, with an update label and scrollable
 * notes, and wires its close and update buttons to the shared Downloader. Clicking update sets a
 * listener that turns download callbacks into 进度回调 event codes, then starts a download unless 是否下载
 * shows one running. Close dismisses the popup, fires code 4 and stops the download. On success
 * the package installer can be launched on the saved file. init creates popupWindow once; each
 * 弹出更新 call replaces only its content view.
 */
package com.e4a.runtime.components.impl.android.u542fu822a_u66f4u65b0u64cdu4f5cu7c7bu5e93;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.File;

public class u542fu822a_u66f4u65b0u64cdu4f5cImpl extends ComponentImpl implements u542fu822a_u66f4u65b0u64cdu4f5c {
	
	/**
	 * Stays null until the first 弹出更新 call, which is why 弹出面板 checks it.
	 */
	public PopupWindow popupWindow;
	public u542fu822a_u66f4u65b0u64cdu4f5cImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 弹出面板() {
		if (popupWindow == null) return;
		popupWindow.showAtLocation(mainActivity.getContext().getWindow().getDecorView(),
				Gravity.CENTER, 0, 0);
	}

	@Override
	public void 弹出更新(String x1, final String text2, String text3, final String saveAddr, final boolean 下载后自动安装) {
		// Must run before setContentView and showAtLocation below, which use popupWindow.
		init();
		View contentView = View.inflate(mainActivity.getContext(),
				u7cfbu7edfu76f8u5173u7c7b.取资源索引("xq_update1","layout"), null);

		// Views are found by resource name at runtime, so the layout must define the ids update,
		// textView2 and close.
		final TextView update = (TextView) contentView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("update","id"));
		TextView view2 = (TextView) contentView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("textView2","id"));
		ImageView 关闭 = (ImageView) contentView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("close","id"));
		view2.setMovementMethod(ScrollingMovementMethod.getInstance());
		关闭.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1) {
					popupWindow.dismiss();
					进度回调(4,-1);
					// stop makes the worker return silently, so onfiled and onSuccess will not
					// clear this flag; it is cleared here instead.
					是否下载=false;
					try{
						// The catch covers a close pressed before any download was ever started.
						Downloader.getInstance().stop();
					}catch(NullPointerException e){e.printStackTrace();}
				}
			});

		view2.setText(text3);
		update.setText("在线更新("+text2+")");
		
		update.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View p1) {
				进度回调(1,-1);
				// The listener is replaced on every click, even during a download, so callbacks
				// update the label of the popup clicked last.
				Downloader.getInstance().setListener(new Downloader.DownListener() {
						@Override
						public void onStarDown() {
						}
						@Override
						public void onProgress(int pro) {
							进度回调(2,pro);
							update.setText("正在更新("+pro+"%)");
						}
						@Override
						public void onfiled(String msg) {
							是否下载=false;
							// Progress -1 marks the error code 3, and clearing the flag lets a
							// retry start.
							进度回调(3,-1);
						}
						@Override
						public void onSuccess() {
							是否下载=false;
							进度回调(5,100);
							if(下载后自动安装){
								installApk(mainActivity.getContext(),saveAddr);
							}
						}
					});
				//开始下载
				if(!是否下载){
				// The flag is set right after start so a second click only shows a toast.
				Downloader.getInstance().start(x1,saveAddr);
				是否下载=true;
				}else{
					u5e94u7528u64cdu4f5c.弹出提示("正在下载");
				}
			}
		});
		popupWindow.setContentView(contentView);
		popupWindow.showAtLocation(mainActivity.getContext().getWindow().getDecorView(),
				Gravity.CENTER, 0, 0);
	}
	public static void installApk(Context context, String arg1){
        Intent intent = new Intent(Intent.ACTION_VIEW);
        //Android 7.0 及以上需通过 FileProvider 提供文件
		if (Build.VERSION.SDK_INT >= 24) {
			intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
			Uri uri = FileProvider.getUriForFile(context,
					"com.xqapps.cn.fileProvider", new File(arg1));
			intent.setDataAndType(uri,
				"application/vnd.android.package-archive");
		} else {//低版本
			Uri uri = Uri.fromFile(new File(arg1));
			intent.setDataAndType(uri,
				"application/vnd.android.package-archive");
			// setFlags replaces earlier flags, so this branch carries only NEW_TASK and the newer
			// branch only the read grant.
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
        context.startActivity(intent);
    } 
	public void init(){
	if(popupWindow==null){
		popupWindow=new PopupWindow();
		popupWindow.setFocusable(true);
		popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
	    // ARGB colour with alpha 0x90, a translucent black dimming the screen behind the content.
	    ColorDrawable dw=new ColorDrawable(Color.parseColor("#90000000"));
		popupWindow.setBackgroundDrawable(dw);
		popupWindow.setAnimationStyle(android.R.style.Animation_Translucent);
		// Outside touches do not dismiss, so with a focusable full-screen window the close button
		// is the main way out.
		popupWindow.setOutsideTouchable(false);
		}
	}
	/**
	 * Kept per component instance, while Downloader is one shared object.
	 */
	public boolean 是否下载=false;
	@Override
	public void 进度回调(int type, int progress) {
		// The event name string must match the declared event method name.
		EventDispatcher.dispatchEvent(this, "进度回调",type,progress);
	}

}
