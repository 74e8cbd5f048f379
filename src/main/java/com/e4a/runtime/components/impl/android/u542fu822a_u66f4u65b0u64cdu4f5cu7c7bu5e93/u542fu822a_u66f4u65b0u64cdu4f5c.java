/*
 * Declares the update component's script-facing surface: two functions and one event, with the
 * INTERNET permission requested.
 */
package com.e4a.runtime.components.impl.android.u542fu822a_u66f4u65b0u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent()
@SimpleObject()
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u542fu822a_u66f4u65b0u64cdu4f5c extends Component{
    @SimpleFunction()
    //text1是安装包地址，text2是弹窗显示的版本号，text3是更新说明文字，text4是保存文件地址，boolean下载保存后是否自动安装
    public void 弹出更新(String text1,String text2,String text3,String text4,boolean 下载后自动安装);

    /**
     * Shows again the popup built by the last 弹出更新 call, and does nothing if none has been built
     * yet.
     */
    @SimpleFunction()
    public void 弹出面板();

    @SimpleEvent()
    /*
      事件说明：
      close=4		//关闭窗口回调
      update=1	//开始下载回调
      downing=2   //正在下载回调
      error=3		//下载出错回调
      success=5	//下载完成回调
     */
    public void 进度回调(int type,int progress);
}
