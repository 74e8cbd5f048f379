package com.galvilin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;

/**
 * 音效播放线程
 */
@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c2 extends u591au7ebfu7a0bu64cdu4f5cImpl {

    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作2;

    public u591au7ebfu7a0bu64cdu4f5c2() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        (多线程操作2 = (u591au7ebfu7a0bu64cdu4f5c) this).创建完毕();
    }

    @Override
    public void 线程处理过程(String 参数) {
        // 参数 is appended unchanged, so it must be a file name relative to the 运行目录/音效/ folder
        // under 目录地址.
        String 音效目录 = u516cu7528u6a21u5757.目录地址 + "运行目录/音效/";
        u5a92u4f53u64cdu4f5c.播放音乐(音效目录 + 参数);
    }

}
