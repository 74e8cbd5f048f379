// Stands in for the E4A runtime: 文件浏览框, a file picker.
package com.e4a.runtime.components.impl.android.n74;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u6587u4ef6u6d4fu89c8u6846 extends Component {
}
