// Stands in for the 清明_文件浏览框 extension library; its callers only create it (the app browses files
// in 窗口_功能).
package com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6e05u660e_u6587u4ef6u6d4fu89c8u6846 extends Component {
}
