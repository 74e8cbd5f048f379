// Stands in for the E4A runtime: 系统广播, a receiver of the app's broadcasts.
package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u7cfbu7edfu5e7fu64ad extends Component {
    void 注册广播(String 名称);
    void 注销广播();
    String 取广播内容();
}
