/*
 * Wraps a layout component's view in a full-screen PopupWindow. 初始化 gets the view by reflection,
 * moves it out of its current parent into a centred dimmed container, and builds the popup once.
 * 弹出对话框 and 关闭对话框 show and dismiss it, and act only after setup has succeeded. Every dismissal,
 * whether from a tap on the dimmed area, Back or 关闭对话框, reaches onDismiss and raises 对话框被关闭.
 */
package com.e4a.runtime.components.impl.android.popupdialog;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AbsoluteLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class qhu9ad8u7ea7u5bf9u8bddu6846Impl extends ComponentImpl implements qhu9ad8u7ea7u5bf9u8bddu6846,PopupWindow.OnDismissListener, View.OnClickListener {


	/**
	 * Whether a tap on the dimmed container closes the popup; 初始化 sets it before its guard, so a
	 * repeated call still changes it.
	 */
	private boolean close;private PopupWindow mPopupwinow = null;
	/**
	 * Screen size is read once, when the component is constructed, and sizes the popup.
	 */
	private int 屏幕宽度=u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),
		屏幕高度=u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();

	public qhu9ad8u7ea7u5bf9u8bddu6846Impl(ComponentContainer container) {
		super(container);
	}
	@Override
	public boolean 初始化(Object linearLayout,int width, int height,boolean 点按关闭) {
		close=点按关闭;
		// Setup happens only once; later calls return false and keep the first popup.
		if (mPopupwinow != null) return false;
		try{
			// 取内容视图
			View view  = (View)linearLayout.getClass().getMethod("getView").invoke(linearLayout);
			// 从根布局中移除
			((AbsoluteLayout)view.getRootView()).removeView(view);
			LinearLayout 横线性 = new LinearLayout(mainActivity.getContext());
			横线性.setOrientation(LinearLayout.VERTICAL );
			横线性.setGravity(Gravity.CENTER);
			横线性.setBackgroundColor(0x64000000);
			// 将内容视图设置到横线性容器中
			横线性.addView(view, width, height);
			// 横线性的点击事件，用于关闭弹出窗口
			横线性.setOnClickListener(this);
			mPopupwinow = new PopupWindow(横线性, 屏幕宽度,
				屏幕高度, true);
			mPopupwinow.setClippingEnabled(false);
			// 设置背景颜色
			mPopupwinow.setBackgroundDrawable(new ColorDrawable(0x96000000));
			// 输入法模式设为需要输入法
			mPopupwinow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
			// 窗口显示，会挤压到跟布局，属性soft_input_mode为resize
			mPopupwinow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
			// Routes every dismissal to onDismiss, which raises 对话框被关闭.
			mPopupwinow.setOnDismissListener(this);
		}catch(Exception e){
			e.printStackTrace();
			return false;
		}
		return true;

	}
	@Override
	public void 弹出对话框() {
		// Does nothing until 初始化 has succeeded.
		if (mPopupwinow != null) {
			mPopupwinow.setWidth(屏幕宽度);
			mPopupwinow.update();
			mPopupwinow.showAtLocation(getRootView(), Gravity.CENTER, 0, 0);
		}
	}
	@Override
	public void 关闭对话框() {
		if (mPopupwinow != null)  mPopupwinow.dismiss();
	}

	private View getRootView() {
		ViewGroup rootView = (ViewGroup)mainActivity.getContext().findViewById(android.R.id.content);
		return rootView.getChildAt(0);
	}
	private int 取相对像素(int dp) {
		float scale = mainActivity.getContext().getResources().getDisplayMetrics().density;
		return (int) (dp * scale + 0.5f);
	}
	@Override
	public void onDismiss() {
		对话框被关闭();
	}

	@Override
	public void onClick(View p1) {
		// Clicks reach here from the dimmed container around the content.
		if (mPopupwinow != null && close) {
			// 关闭弹出窗口
			mPopupwinow.dismiss();
		}
	}
	@Override
	public void 对话框被关闭() {
		EventDispatcher.dispatchEvent(this, "对话框被关闭");
	}


}
