/*
 * Builds the screen from a layout resource and adds an OKMP3u9891u8c31 view 300 pixels tall to it,
 * then plays a bundled asset through that view.
 */
package com.example.mp3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.galvilin.R;

public class MainActivity extends Activity {
	LinearLayout layout;
	OKMP3u9891u8c31 musicPlayer;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.abc_action_bar_title_item);
		layout = (LinearLayout)findViewById(R.style.popwindow_anim_style);
		musicPlayer = new OKMP3u9891u8c31(this);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);
		params.height = 300;
		layout.addView(musicPlayer,params);
		// 初始 must run first, since 播放音乐 releases its player and draws into its view.
		musicPlayer.初始(16);
		musicPlayer.播放音乐("aaaass.mp3");
	}

	 
}
