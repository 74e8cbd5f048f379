/*
 * Starts the frame animation that is set as a component's view background.
 */
package com.e4a.runtime.api;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public final class u64adu653eu52a8u753b{
@SimpleFunction
	public static void 播放(ViewComponent 组件)
	{
	    //得到该组件的 view
		View view;
		
		view=组件.getView();
		//得到该组件绑定的 AnimationDrawable 动画
		AnimationDrawable anim;
		// The background must be an AnimationDrawable; any other drawable throws
		// ClassCastException, and a view with no background throws NullPointerException.
		anim=(AnimationDrawable) view.getBackground();
		
		anim.start();
	}



	// ------ 类定义结束 ------
}
