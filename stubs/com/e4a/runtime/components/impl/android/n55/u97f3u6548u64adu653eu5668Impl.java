// Stands in for the E4A runtime: 音效播放器 over android.media.SoundPool; a sound loaded raises 载入完毕(ID).
package com.e4a.runtime.components.impl.android.n55;

import android.media.SoundPool;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u97f3u6548u64adu653eu5668Impl extends ComponentImpl implements u97f3u6548u64adu653eu5668 {
    private final SoundPool 音效池 = new SoundPool.Builder().setMaxStreams(8).build();

    public u97f3u6548u64adu653eu5668Impl(ComponentContainer container) {
        super(container);
        音效池.setOnLoadCompleteListener((pool, id, status) -> {
            if (status == 0) {
                EventDispatcher.dispatchEvent(this, "载入完毕", id);
            }
        });
    }

    @Override
    public void 播放音效(int 音效ID, int 循环次数) {
        音效池.play(音效ID, 1, 1, 1, 循环次数, 1);
    }
}
