/*
 * Declares a popup dialog component that shows a given layout's view centred on a dimmed
 * full-screen window. It offers open and close calls, a one-time setup with optional tap-to-close,
 * and an event when the dialog closes.
 */
package com.e4a.runtime.components.impl.android.popupdialog;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface qhu9ad8u7ea7u5bf9u8bddu6846 extends Component {
	//弹出式对话框
	@SimpleFunction
	void 弹出对话框();
	//关闭对话框
	@SimpleFunction
	void 关闭对话框();
	//布局对象需提供getView方法返回其视图
	@SimpleFunction
	boolean 初始化(Object linearLayout,int 宽度,int 高度,boolean 点按关闭);
	/**
	 * Raised on every dismissal of the popup.
	 */
	@SimpleEvent
	void 对话框被关闭();
}
