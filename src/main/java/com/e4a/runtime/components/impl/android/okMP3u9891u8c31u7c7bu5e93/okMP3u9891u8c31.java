/*
 * Declares the MP3 spectrum component's two script calls, 暂停播放 and 继续播放, which its implementation
 * forwards to its player view.
 */
package com.e4a.runtime.components.impl.android.okMP3u9891u8c31u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/**
 * MP3频谱：a player whose spectrum is drawn in the component.
 */
@SimpleComponent
@SimpleObject
public interface okMP3u9891u8c31 extends VisibleComponent {
	@SimpleFunction
	void 暂停播放();

	@SimpleFunction
	void 继续播放();
}
