/*
 * Declares a component that is marked as needing the internet permission. Each of its three
 * functions takes a view component and returns bytes, and one of them also takes a left, top,
 * width and height.
 */
package com.e4a.runtime.components.impl.android.screenshot;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleObject
public interface qhu63a7u4ef6u622au56fe extends Component {
	@SimpleFunction
	byte[] 截图(ViewComponent vcp);
	@SimpleFunction
	byte[] 控件区域截图(ViewComponent vcp,int 左边,int 顶边,int 宽度,int 高度);
	@SimpleFunction
	byte[] 截图2(ViewComponent vcp);
}
