// Stands in for the E4A runtime: 手机, facts about the phone and its vibrator.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u624bu673a extends Component {
    String 取手机型号();
    void 振动(int 毫秒);
}
