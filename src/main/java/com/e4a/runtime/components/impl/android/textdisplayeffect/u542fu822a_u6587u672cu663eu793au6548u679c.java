/*
 * Declares the component contract for a text effect: 初始化 binds a view, text and per-character
 * delay; 开始效果 and 停止效果 start and end the effect; 运行状态 reports its state; and 文本显示完毕 is the event
 * raised once the full text is shown.
 */
package com.e4a.runtime.components.impl.android.textdisplayeffect;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

//定义Simple组件标记
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u542fu822a_u6587u672cu663eu793au6548u679c extends Component {

	/**
	 * Must be called before 开始效果, because the implementation reads the view and text stored here.
	 */
	@SimpleFunction
	public void 初始化(final ViewComponent 控件,final String 内容,final int 显示速度);

	@SimpleFunction
	public void 开始效果();

	@SimpleFunction
	public int 运行状态();

	@SimpleFunction
	public void 停止效果();
	@SimpleEvent
	public void 文本显示完毕();

}
