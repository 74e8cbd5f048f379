/*
 * Declares a non-visual component with no events. Every member is marked @SimpleFunction and takes
 * a path, one or two arrays, or a ViewComponent. It returns a string, an array or an int. The
 * matching Impl class turns directory listings into newline-joined path strings, appends to or
 * reverses arrays, and reads a view's pixel position.
 */
package com.e4a.runtime.components.impl.android.qh_u5de5u5177u7bb1u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

@UsesPermissions(
        permissionNames = "android.permission.INTERNET"
)
@SimpleObject
@SimpleComponent
public interface qh_u5de5u5177u7bb1 extends Component {
	@SimpleFunction
	String 取目录1(String mulu);

	@SimpleFunction
	String 取目录2(String mulu);

	@SimpleFunction
	String 取目录3(String mulu);

	/**
	 * glj is the directory, hzm is the ending a path must have, and dx selects the order of the
	 * output.
	 */
	@SimpleFunction
	String 寻找文件后缀名_时间(String glj, String hzm, boolean dx);

	@SimpleFunction
	String 取目录修改时间(String 文件的绝对路径);

	@SimpleFunction
	String[] 数组添加元素1(String[] 目标数组, String 元素);

	@SimpleFunction
	int[] 数组添加元素2(int[] 目标数组, int 元素);

	@SimpleFunction
	String[] 数组倒序(String[] 目标数组);

	/**
	 * The coordinate functions take another component and read values from its underlying Android
	 * View.
	 */
	@SimpleFunction
	int 取绝对屏幕横坐标(ViewComponent g键盘锁);

	@SimpleFunction
	int 取绝对屏幕纵坐标(ViewComponent g键盘锁);

	@SimpleFunction
	int 取相对父View坐标Top(ViewComponent g键盘锁);

	@SimpleFunction
	int 取相对父View坐标Left(ViewComponent g键盘锁);

	@SimpleFunction
	int 取相对父View坐标Right(ViewComponent g键盘锁);

	@SimpleFunction
	int 取相对父View坐标Bottom(ViewComponent g键盘锁);

	/**
	 * These read the view's visible rectangle, while the functions above read its on-screen origin
	 * or its position within its parent.
	 */
	@SimpleFunction
	int 取相对屏幕坐标Top(ViewComponent g键盘锁);

	@SimpleFunction
	int 取相对屏幕坐标Left(ViewComponent g键盘锁);

	@SimpleFunction
	int 取相对屏幕坐标Right(ViewComponent g键盘锁);

	@SimpleFunction
	int 取相对屏幕坐标Bottom(ViewComponent g键盘锁);
}
