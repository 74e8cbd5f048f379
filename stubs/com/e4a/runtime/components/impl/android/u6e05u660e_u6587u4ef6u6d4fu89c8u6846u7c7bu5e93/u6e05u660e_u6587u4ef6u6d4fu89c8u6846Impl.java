// Stands in for the 清明_文件浏览框 extension library; its callers only create it (the app browses files
// in 窗口_功能).
package com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl extends ComponentImpl implements u6e05u660e_u6587u4ef6u6d4fu89c8u6846 {
    public u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }
}
