/*
 * Backs a comment bar component. createView builds an Okxinwenbujv whose two click listeners raise
 * the 评论框被点击 and 评论框按钮被点击 events, and 弹出输入框 opens an Okxinwentanchu popup. The popup's callback
 * object, commentCallback, relays album, camera, cancel and publish actions. Album and camera
 * requests go through the main activity, and their results come back via onActivityResult, which
 * hands the chosen image path to the open popup. commentPopup and imagePath are the state shared
 * between these steps, so a popup has to be open before any callback or image result arrives.
 */
package com.e4a.runtime.components.impl.android.Oku8bc4u8bbau8f93u5165u6846u7c7bu5e93;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.example.com.xinwenkuang.Okxinwenbujv;
import com.example.com.xinwenkuang.Okxinwenfanhui;
import com.example.com.xinwenkuang.Okxinwentanchu;

import java.io.File;

public class Oku8bc4u8bbau8f93u5165u6846Impl extends ViewComponent implements Oku8bc4u8bbau8f93u5165u6846, mainActivity.OnActivityResultListener {
	/**
	 * File the camera writes to; it is set just before the capture starts so the result handler
	 * can pass the same path on.
	 */
	String imagePath;
	Okxinwentanchu commentPopup;
	Okxinwenbujv commentView;
	public Oku8bc4u8bbau8f93u5165u6846Impl(ComponentContainer container) {
		super(container);
		// Registering here lets the component receive the results of the requests it starts with
		// codes 113 and 223.
		mainActivity.getContext().addOnActivityResultListener(Oku8bc4u8bbau8f93u5165u6846Impl.this);
	}
	@Override
	protected View createView() {
		View.OnClickListener commentBoxListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Oku8bc4u8bbau8f93u5165u6846Impl.this.评论框被点击();
			}
		};
		View.OnClickListener sendButtonListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Oku8bc4u8bbau8f93u5165u6846Impl.this.评论框按钮被点击();
			}
		};
		commentView = new Okxinwenbujv(mainActivity.getContext(), commentBoxListener, sendButtonListener);
		return commentView;
	}
	@Override
	public void 评论框被点击() {
		EventDispatcher.dispatchEvent(this, "评论框被点击");
	}
	@Override
	public void 评论框按钮被点击() {
		EventDispatcher.dispatchEvent(this, "评论框按钮被点击");
	}
	@Override
	public void 取消评论(String title,String hint) {
		EventDispatcher.dispatchEvent(this, "取消评论", title, hint);
	}
	@Override
	public void 确定评论(String title,String hint) {
		EventDispatcher.dispatchEvent(this, "确定评论", title, hint);
	}
	@Override
	public String 评论框内容() {
		return commentView.get标题();
	}
	@Override
	public void 评论框内容(String title) {
		commentView.set标题(title);
	}
	@Override
	public String 评论框按钮内容() {
		return commentView.get按钮();
	}
	@Override
	public void 评论框按钮内容(String button) {
		commentView.set按钮(button);
	}
	@Override
	public void 隐藏输入框() {
		if (commentPopup != null) {
			commentPopup.dismiss();
		}
	}
	@Override
	public void 弹出输入框(String commentText, String hintText, String buttonText) {
		// Each call creates a new popup and overwrites commentPopup, so 隐藏输入框 and image results
		// act only on the latest one.
		commentPopup = new Okxinwentanchu(mainActivity.getContext(), commentCallback, commentText, hintText, buttonText);
		commentPopup.showAtLocation(commentView, Gravity.CENTER, 0, 0);
	}

	Okxinwenfanhui commentCallback = new Okxinwenfanhui() {
		@Override
		public void On相册(String 标题, String 提示) {
			浏览相册();
		}
		@Override
		public void On照相(String 标题, String 提示) {
			// The photo always goes to the same file on the storage card, so a new photo
			// overwrites the previous one.
			imagePath = u5b58u50a8u5361u7c7b.取存储卡路径()+"/pinglun.jpg";
			开始拍照(imagePath);
		}
		@Override
		public void On取消(String 标题, String 提示) {
			commentPopup.dismiss();
			取消评论(标题, 提示);
		}
		@Override
		public void On发布(String 标题, String 提示) {
			commentPopup.dismiss();
			确定评论(标题, 提示);
		}

	};

	public void 开始拍照(String filePath) {
		Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(filePath)));
		mainActivity.getContext().startActivityForResult(cameraIntent, 113);
	}
	public void 浏览相册() {
		Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		mainActivity.getContext().startActivityForResult(intent, 223);
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent e4aIntent) {
		// Request 113 is the camera, which wrote its image to imagePath, so that path is used
		// instead of the returned intent.
		if (requestCode == 113 && resultCode == Activity.RESULT_OK) {
			onImageChosen(imagePath);
		} else if (requestCode == 223 && resultCode == Activity.RESULT_OK) {
			Uri contentUri = e4aIntent.getData();
			String chosenPath = contentUri.toString();
			chosenPath = 子文本替换(chosenPath, "file://", "");
			onImageChosen(chosenPath);
		}
	}
	private void onImageChosen(String imagePath) {
		commentPopup.set图片(imagePath);
	}
	/**
	 * Replaces every literal occurrence of substring, because \Q...\E quotes any regex characters
	 * in it. A null str counts as empty, and an empty str or substring returns "" rather than str.
	 * A $ or \ in replacement is still interpreted by replaceAll.
	 */
	public static String 子文本替换(String str, String substring, String replacement) {
		if (str == null) {
			str = "";
		}
		if ("".equals(substring) || "".equals(str)) {
			return "";
		}
		return str.replaceAll("\\Q" + substring + "\\E", replacement);
	}
}
