/*
 * Shows a full-width bottom popup for composing an item: an editable title, an action button,
 * camera and album buttons, and an image preview that can be cleared. Every user action is
 * reported to the Okxinwenfanhui callback with the current title and image string. The popup holds
 * only its view references and the image value. The 是否发布 flag makes cancellation fire once: the
 * action button and the background view clear it before reporting, and dismissal reports On取消 only
 * while it is still set.
 */
package com.example.com.xinwenkuang;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class Okxinwentanchu extends PopupWindow {

	private View mMenuView;
	RelativeLayout layout;
	RelativeLayout scrollView;
	EditText textView;
	Button button;
	ImageButton imageButton1;
	ImageButton imageButton2;
	ImageButton imageButton3;

	LinearLayout linearLayout;
	ImageView imageView;
	
	/**
	 * The image last shown, as an absolute file path or an asset name, or "" after clearing; get图片
	 * returns it.
	 */
	String  图片;
	Activity context;
	String cckk = "";
	
	Okxinwenfanhui okxinwenfanhui;
	
	// 关闭弹窗时是否仍需回调“取消”
	boolean 是否发布;
	
	String backgroundImage;

	@SuppressWarnings("deprecation")
	public Okxinwentanchu(final Activity context, Okxinwenfanhui okxinwenfanhui, String title, String image, String name) {
		super(context);

		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.okxinwenfanhui = okxinwenfanhui;
		
		// Starts true so that closing the popup by any route other than the button or background
		// still reports On取消.
		是否发布 = true;
		
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
		
		mMenuView = inflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ok_xinwen_dialog","layout"),
				null);
		
		layout = (RelativeLayout) mMenuView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xinxikuang_view","id"));
		layout.setLayoutParams(layoutParams);
		
		textView = (EditText) mMenuView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xinwen_biaoti","id"));
		set标题(title);
		
		scrollView = (RelativeLayout) mMenuView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xinwen_scrollView","id"));
		// Reports On取消 directly and clears the flag, so a later dismiss does not report it a
		// second time. It does not close the popup itself.
		scrollView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				是否发布 = false;
				Okxinwentanchu.this.okxinwenfanhui.On取消(get标题(), get图片());
			}
		});
		
		button = (Button) mMenuView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xinwen_button","id"));
		set按钮(name);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				是否发布 = false;
				Okxinwentanchu.this.okxinwenfanhui.On发布(get标题(), get图片());
			}
		});
		
		imageButton1 = (ImageButton) mMenuView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xinwen_paizhao","id"));
		imageButton2 = (ImageButton) mMenuView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xinwen_xiangce","id"));
		// Camera and album taps leave the flag set, so dismissing afterwards still reports On取消.
		imageButton1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Okxinwentanchu.this.okxinwenfanhui.On照相(get标题(), get图片());
			}
		});
		
		imageButton2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Okxinwentanchu.this.okxinwenfanhui.On相册(get标题(), get图片());
			}
		});
		
		linearLayout = (LinearLayout) mMenuView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xinwen_tuxiangbujv","id"));
		imageView = (ImageView) mMenuView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xinwen_tuxiang","id"));
		set图片(image);
		
		imageButton3 = (ImageButton) mMenuView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xinwen_quxiaotuxiang","id"));
		imageButton3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Empties the image value and hides the preview but keeps the bitmap in imageView
				// until the next 图像 call replaces it.
				图片 = "";
				linearLayout.setVisibility(View.GONE);
			}
		});

		setContentView(mMenuView);

		setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
		setHeight(RelativeLayout.LayoutParams.WRAP_CONTENT);
		// Focusable lets the title EditText take keyboard input inside the popup.
		setFocusable(true);
		setAnimationStyle(u7cfbu7edfu76f8u5173u7c7b.取资源索引("AnimBottomdanru", "style"));

		setBackgroundDrawable(new ColorDrawable(Color.parseColor("#20000000")));
		setOnDismissListener(new OnDismissListener() {
			@Override
			public void onDismiss() {
				if (是否发布) {
					Okxinwentanchu.this.okxinwenfanhui.On取消(get标题(), get图片());
				}
			}
		});
	}
	
	public void set标题(String tt) {
		textView.setText(tt);
	}
	
	public void set按钮(String tt) {
		button.setText(tt);
	}
	
	public String get标题() {
		return textView.getText().toString();
	}
	
	public String get按钮() {
		return button.getText().toString();
	}
	
	public void set图片(String image) {
		图像(image);
	}
	
	public String get图片() {
		return 图片;
	}
	
	public void 图像(String image) {
		// A non-empty string starting with "/" is read as a file path, anything else as an asset
		// name. For example, /sdcard/a.png is decoded from disk, while pics/a.png is opened from
		// the app's assets. An empty string clears the preview.
		if (image.length() > 0) {
			if (image.startsWith("/")) { // 路径形式
				// If the file does not exist, nothing changes: 图片 keeps its previous value, which
				// is null on the constructor's call.
				if (new File(image).exists()) {
					Bitmap bmp = BitmapFactory.decodeFile(image);
					图片 = image;
					imageView.setImageBitmap(bmp);
                    linearLayout.setVisibility(View.VISIBLE);
				}
			} else { // ASSETS 形式
				Drawable d;
				// A missing asset throws IOException before 图片 is set, leaving the image and the
				// preview as they were.
				try {
					InputStream in = u4e0au4e0bu6587u64cdu4f5c.取全局上下文()
							.getResources().getAssets().open(image);
					try {
						d = Drawable.createFromStream(in, image);
					} finally {
						// The stream is closed even when decoding throws.
						in.close();
					}
					图片 = image;
					imageView.setImageDrawable(d);
                    linearLayout.setVisibility(View.VISIBLE);
				} catch (IOException e) {
				}
            
			}
		} else {
			图片 = "";
			imageView.setImageDrawable(null);
            linearLayout.setVisibility(View.GONE);
		}
	}
}
