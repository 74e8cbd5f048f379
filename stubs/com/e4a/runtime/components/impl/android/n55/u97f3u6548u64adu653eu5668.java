// Stands in for the E4A runtime: 音效播放器, a player of short sounds.
package com.e4a.runtime.components.impl.android.n55;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u97f3u6548u64adu653eu5668 extends Component {
    void 播放音效(int 音效ID, int 循环次数);
}
