/*
 * Declares a visible component with one script-callable function that takes an array of item
 * texts, a title and two button labels, and one event whose single string argument carries the
 * result back.
 */
package com.e4a.runtime.components.impl.android.oku591au9009u9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@UsesPermissions(
        permissionNames = "android.permission.INTERNET"
)
@SimpleObject
@SimpleComponent
public interface oku591au9009u9009u62e9u6846 extends VisibleComponent{
	@SimpleFunction
	void 弹出多选框(String[] txtf, String 标题, String 取消按钮文本, String 完成按钮文本);

	/**
	 * The implementation fills this argument with the chosen item texts joined by newline
	 * characters.
	 */
	@SimpleEvent
	void 选择完毕(String txtf);
}
