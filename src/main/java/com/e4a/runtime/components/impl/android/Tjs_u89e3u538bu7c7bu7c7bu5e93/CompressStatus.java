/*
 * Shared constants: the message codes that the extraction worker posts to the component's Handler,
 * and the Bundle keys that carry the progress percent and error text.
 */
package com.e4a.runtime.components.impl.android.Tjs_u89e3u538bu7c7bu7c7bu5e93;

/**
 * 压缩/解压缩 状态常量类
 */
public class CompressStatus {

    /** 表示线程的各种状态常量 **/
    public static final int START = 10000;
    public static final int HANDLING = 10001;
    public static final int COMPLETED = 10002;
    public static final int ERROR = 10003;

    /** 表示传递的数据的各种键 **/
    public static final String PERCENT = "PERCENT";
    public static final String ERROR_COM = "ERROR";

}
