// Stands in for the E4A runtime: the interface every component shares.
package com.e4a.runtime.components;

public interface Component {
    void 创建完毕();
}
