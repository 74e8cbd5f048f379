/*
 * Declares the script-facing zip component: two functions start compression and extraction, each
 * taking a password, and two events report afterwards whether each operation succeeded.
 */
package com.e4a.runtime.components.impl.android.Tjs_u89e3u538bu7c7bu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface Tjs_u89e3u538bu7c7b extends Component {


    @SimpleFunction
    public  void 压缩文件(final String 要压缩的文件路径,final  String 压缩文件存放路径,final  String 密码);

    @SimpleFunction
    public  void 解压文件(final String 压缩文件路径, final String 解压目录,final  String 密码,final  String 编码);

    /**
     * Both events carry only a success flag, so no path or error text reaches the script.
     */
    @SimpleEvent
    public  void  压缩完毕(final boolean 状态);

    @SimpleEvent
    public  void  解压完毕(final boolean 状态);


}
