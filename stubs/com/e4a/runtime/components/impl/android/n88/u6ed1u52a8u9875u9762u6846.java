// Stands in for the E4A runtime: 滑动页面框, pages that the user swipes between.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    void 添加页面2(Object 页面);
    void 置现行页面(int 索引);
    void 置现行页面2(int 索引);
}
