/*
 * A LinearLayout that inflates the ok_xinwen_bujv layout into itself and keeps the title and
 * button text views, giving text access to both. Layout and view ids are looked up by name and
 * type through 取资源索引.
 */
package com.example.com.xinwenkuang;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class Okxinwenbujv extends LinearLayout {
	
	TextView textView1;
	TextView textView2;
	
	public Okxinwenbujv(Context context) {
		super(context);
		// Passing true attaches the inflated views to this layout, so the findViewById calls below
		// can find them.
		LayoutInflater.from(context).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ok_xinwen_bujv","layout"), this, true);
		
		textView1 = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xinwen_biaoti","id"));
		textView2 = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xinwen_anniu","id"));
	}
	
	public Okxinwenbujv(Context context, AttributeSet attrs) {
		super(context, attrs);
		LayoutInflater.from(context).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ok_xinwen_bujv","layout"), this, true);
		
		textView1 = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xinwen_biaoti","id"));
		textView2 = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xinwen_anniu","id"));
	}
	
	/**
	 * Also attaches listener1 to the title view and listener2 to the button view; the other two
	 * constructors leave both without click listeners.
	 */
	public Okxinwenbujv(Context context, View.OnClickListener listener1, View.OnClickListener listener2) {
		super(context);
		LayoutInflater.from(context).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ok_xinwen_bujv","layout"), this, true);
		
		textView1 = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xinwen_biaoti","id"));
		textView2 = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xinwen_anniu","id"));
		
		textView1.setOnClickListener(listener1);
		textView2.setOnClickListener(listener2);
	}
	
	public void set标题(String tt) {
		textView1.setText(tt);
	}
	
	public void set按钮(String tt) {
		textView2.setText(tt);
	}
	
	public String get标题() {
		return textView1.getText().toString();
	}
	
	public String get按钮() {
		return textView2.getText().toString();
	}
}
