// Stands in for the E4A runtime: 多线程, work done off the main thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u591au7ebfu7a0b extends Component {
    void 开始取网页源码2(String 地址, String 编码);
}
