// Stands in for the E4A runtime: 多线程操作, work that runs off the main thread.
package com.e4a.runtime.components;

public interface u591au7ebfu7a0bu64cdu4f5c extends Component {
    void 启动线程(String 参数);
    void 线程处理过程(String 参数);
}
