// Stands in for the E4A runtime: 下载器, a file downloader.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u4e0bu8f7du5668 extends Component {
    void 开始下载(String 地址, String 文件);
}
