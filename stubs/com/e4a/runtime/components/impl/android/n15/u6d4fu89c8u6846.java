// Stands in for the E4A runtime: 浏览框, a web view.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u6d4fu89c8u6846 extends VisibleComponent {
}
