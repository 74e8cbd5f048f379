// Stands in for the 动画集合 extension library: plays an animation on a component.
package com.e4a.runtime.components.impl.android.u52a8u753bu96c6u5408u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u52a8u753bu96c6u5408 extends Component {
    void 执行动画(ViewComponent 组件, int 类型, long 时长, int 循环次数, long 延时, int 索引);

    void 动画结束(int 索引);
}
