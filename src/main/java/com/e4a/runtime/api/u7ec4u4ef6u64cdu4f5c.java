/*
 * Sets and reads the alpha of a component view's background drawable, so only the background
 * fades, not the view's own content.
 */
package com.e4a.runtime.api;

import android.view.View;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public final class u7ec4u4ef6u64cdu4f5c{
/**
 * Alpha runs from 0 (transparent) to 255 (opaque); a view with no background throws
 * NullPointerException.
 */
@SimpleFunction
	public static void 置组件透明度(ViewComponent 组件,int 透明度)
	{
	    //得到该组件的 view
		View view;
		
		view=组件.getView();
		
		//设置Drawable的透明度
		view.getBackground().setAlpha(透明度);
		//刷新View视图
		view.invalidate();
	}

@SimpleFunction
	public static int 取组件透明度(ViewComponent 组件)
	{
	    //得到该组件的 view
		View view;
		
		view=组件.getView();
		
		//获取Drawable的透明度
		return view.getBackground().getAlpha();
	}
}
