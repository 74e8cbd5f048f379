// Stands in for the 程序卡顿监测 extension library: reports the main thread's long stalls.
package com.e4a.runtime.components.impl.android.u7a0bu5e8fu5361u987fu76d1u6d4bu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u7a0bu5e8fu5361u987fu76d1u6d4b extends Component {
    void 卡顿监控回调(String 信息);
}
