/*
 * Declares the floating window component, which turns one view into a window above other apps with
 * 创建自定义悬浮窗. The window can then be resized, moved to a point or by an offset, dragged by touch
 * when allowed, and queried for position and size until 关闭悬浮窗 removes it.
 */
package com.e4a.runtime.components.impl.android.floatwindow;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleObject
public interface qhu60acu6d6eu7a972 extends Component {
	/**
	 * 宽度和高度的增量，单位为像素
	 */
	@SimpleFunction
	void 大小(int 横,int 竖);
	/**
	 * Places the window's top-left corner at the given pixel position.
	 */
	@SimpleFunction
	void 移动(int 左边,int 顶边);
	/**
	 * Shifts the window by the given pixel offsets from where it is now.
	 */
	@SimpleFunction
	void 移动2(int 左增,int 顶增);
	@SimpleProperty
	void 可否移动(boolean stat);
	@SimpleProperty
	boolean 可否移动();
	@SimpleFunction
	int  取左边();
	@SimpleFunction
	int  取顶边();
	@SimpleFunction
	int  取宽度();
	@SimpleFunction
	int  取高度();
	/**
	 * True while a window is shown.
	 */
	@SimpleProperty
	boolean  悬浮状态();
	@SimpleFunction
	void  创建自定义悬浮窗(ViewComponent vc,int 宽度,int 高度);
	@SimpleFunction
	void  关闭悬浮窗();
}
