package com.e4a.runtime.components.impl.android.Oku8bc4u8bbau8f93u5165u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 评论输入框：a comment bar whose tap opens a popup for the text and a picture; 确定评论 and 取消评论
 * carry the popup's text and picture.
 */
@SimpleComponent
@SimpleObject
public interface Oku8bc4u8bbau8f93u5165u6846 extends VisibleComponent {
	@SimpleEvent
	void 评论框被点击();

	@SimpleEvent
	void 评论框按钮被点击();

	@SimpleEvent
	void 取消评论(String 内容, String 图片);

	@SimpleEvent
	void 确定评论(String 内容, String 图片);

	@SimpleProperty
	String 评论框内容();

	@SimpleProperty
	void 评论框内容(String 内容);

	@SimpleProperty
	String 评论框按钮内容();

	@SimpleProperty
	void 评论框按钮内容(String 内容);

	@SimpleFunction
	void 隐藏输入框();

	@SimpleFunction
	void 弹出输入框(String 内容, String 图片, String 按钮标题);
}
