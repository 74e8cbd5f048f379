// Stands in for the E4A runtime: 状态栏通知, notifications in the status bar.
package com.e4a.runtime.components.impl.android.n73;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u72b6u6001u680fu901au77e5 extends Component {
}
