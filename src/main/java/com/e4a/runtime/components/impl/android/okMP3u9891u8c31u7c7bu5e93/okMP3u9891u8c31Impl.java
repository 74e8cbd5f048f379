package com.e4a.runtime.components.impl.android.okMP3u9891u8c31u7c7bu5e93;

import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.example.mp3.OKMP3u9891u8c31;

/**
 * The component over the OKMP3频谱 view, which owns the player and draws its spectrum. Its player is
 * made by 初始, the step before a track plays; the windows play none through it, so until one does
 * there is nothing to pause or resume and both calls do nothing.
 */
public class okMP3u9891u8c31Impl extends ViewComponent implements okMP3u9891u8c31 {
	private OKMP3u9891u8c31 player;

	public okMP3u9891u8c31Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		player = new OKMP3u9891u8c31(mainActivity.getContext());
		return player;
	}

	@Override
	public void 暂停播放() {
		player.暂停播放();
	}

	@Override
	public void 继续播放() {
		player.继续播放();
	}
}
