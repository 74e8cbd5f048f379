// Stands in for the E4A runtime: 时钟, a timer.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u65f6u949f extends Component {
    int 时钟周期();
    void 时钟周期(int 毫秒);
}
