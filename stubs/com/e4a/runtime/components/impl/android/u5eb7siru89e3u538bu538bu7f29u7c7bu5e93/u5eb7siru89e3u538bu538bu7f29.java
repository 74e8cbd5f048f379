// Stands in for the 康sir解压压缩 extension library: zips a folder and unzips an archive.
package com.e4a.runtime.components.impl.android.u5eb7siru89e3u538bu538bu7f29u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5eb7siru89e3u538bu538bu7f29 extends Component {
    boolean 压缩(String 目录, String 压缩文件, int 压缩级别);

    boolean 解压(String 压缩文件, String 目录);
}
