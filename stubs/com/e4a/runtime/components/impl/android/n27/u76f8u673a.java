// Stands in for the E4A runtime: 相机, the camera and the photo album.
package com.e4a.runtime.components.impl.android.n27;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u76f8u673a extends Component {
    void 浏览相册();
}
