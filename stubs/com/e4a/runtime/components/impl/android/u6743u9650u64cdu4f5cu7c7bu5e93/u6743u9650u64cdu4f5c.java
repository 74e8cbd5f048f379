// Stands in for the 权限操作 extension library: checks and requests Android permissions.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6743u9650u64cdu4f5c extends Component {
    int 取系统版本号();

    boolean 检查权限(String 权限);

    void 申请权限(String[] 权限组);

    boolean 检查创建悬浮按钮权限();

    void 申请创建悬浮按钮权限();

    void 申请完毕(String[] 权限组, int[] 授权组);
}
