/*
 * Declares the crash-capture component's script surface: three functions that turn capture on or
 * off and bind the receiver, plus one event that carries the thread text and the stack trace text.
 */
package com.e4a.runtime.components.impl.android.u542fu822a_u9632u95eau9000u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent()
@SimpleObject()
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u542fu822a_u9632u95eau9000 extends Component{
    //开启无错模式
    @SimpleFunction()
    public void 开启防闪退();

    //关闭无错模式
    @SimpleFunction()
    public void 关闭防闪退();

    //绑定到该接收运行闪退信息
    @SimpleFunction()
    public void 绑定到当前接收();

    //在此事件中处理错误
    //参数一：致命错误的所在线程指针。 参数二：核心风险错误异常事件内容。
    @SimpleEvent()
    public void 捕捉到闪退信息(String 致命错误的所在线程指针,String 核心风险错误异常事件内容);
}
