package com.example.com.xinwenkuang;

/**
 * What the comment popup reports: each action with the popup's current title and picture.
 */
public interface Okxinwenfanhui {
	void On相册(String 标题, String 提示);

	void On照相(String 标题, String 提示);

	void On取消(String 标题, String 提示);

	void On发布(String 标题, String 提示);
}
