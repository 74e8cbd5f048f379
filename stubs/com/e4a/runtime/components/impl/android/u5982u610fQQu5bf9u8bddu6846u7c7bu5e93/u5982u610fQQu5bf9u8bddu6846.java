// Stands in for the 如意QQ对话框 extension library; its callers only create it.
package com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5982u610fQQu5bf9u8bddu6846 extends Component {
}
