// Stands in for the 简单下载器 extension library; its one caller (窗口_下载) only creates it.
package com.e4a.runtime.components.impl.android.u7b80u5355u4e0bu8f7du5668u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u7b80u5355u4e0bu8f7du5668 extends Component {
}
