package com.e4a.runtime.components.impl.android.u542fu822a_u591au70b9u89e6u63a7u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * Multi-touch component. It has one function that attaches a touch listener and three events. Each
 * event gets the pointer count c and per-pointer x and y arrays of length c, so x[i] and y[i] are
 * pointer i.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u542fu822a_u591au70b9u89e6u63a7 extends Component {

	/**
	 * @param view 参数一
	 */
	@SimpleFunction
	void 添加触摸接口(com.e4a.runtime.components.impl.android.ViewComponent view);

	/**
	 * @param c 参数一
	 * @param x 参数二
	 * @param y 参数三
	 */
	@SimpleEvent
	void 被弹起(int c, int[] x, int[] y);

	/**
	 * @param c 参数一
	 * @param x 参数二
	 * @param y 参数三
	 */
	@SimpleEvent
	void 被按下(int c, int[] x, int[] y);

	/**
	 * @param c 参数一
	 * @param x 参数二
	 * @param y 参数三
	 */
	@SimpleEvent
	void 被移动(int c, int[] x, int[] y);

}
