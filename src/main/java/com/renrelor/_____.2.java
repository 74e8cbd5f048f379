package com.renrelor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.列表框;
import com.e4a.runtime.components.impl.android.n56.分组列表框;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;

@SimpleObject
public class 窗口_事件 extends 窗口Impl {
    
    //==========================================修改函数============================
    //=========================标题:修改事件    '
    //=======================传入值:事件索引项  '
    //==========================================
    public void 修改事件(int 事件索引项){
        // Set before dispatch, so it reads "修改" whichever branch runs, including the fallback.
        事件操作 = "修改";
        分组列表框_事件.获取焦点();
        // The event type is the first text between "<" and ">" in the list item, and each branch
        // compares it exactly.
        String 事件类型 = 文本操作.取指定文本(列表框_事件列表.取项目内容(事件索引项),"<",">")[0];
        if(事件类型.equals("显示信息")){
            显示信息(去除排版(列表框_事件列表.取项目内容(事件索引项)));
        }else if(事件类型.equals("显示选择项")){
            // 显示选择项不在此处修改
        }else if(事件类型.equals("置信息速度")){
            置信息速度(去除排版(列表框_事件列表.取项目内容(事件索引项)));
        }else if(事件类型.equals("设置移动路线")){
            设置移动路线(去除排版(列表框_事件列表.取项目内容(事件索引项)));
            // Only this branch and the fallback re-enable the event list here.
            列表框_事件列表.可用(true);
        }else if(事件类型.equals("独立开关操作")){
            独立开关操作(去除排版(列表框_事件列表.取项目内容(事件索引项)));
        }else if(事件类型.equals("计时器操作")){
            计时器操作(去除排版(列表框_事件列表.取项目内容(事件索引项)));
        }else if(事件类型.equals("开关操作")){
            开关操作(去除排版(列表框_事件列表.取项目内容(事件索引项)));
        }else if(事件类型.equals("滚动地图")){
            滚动地图(去除排版(列表框_事件列表.取项目内容(事件索引项)));
        }else if(事件类型.equals("增减操作")){
            增减操作(去除排版(列表框_事件列表.取项目内容(事件索引项)));
        }else if(事件类型.equals("队伍管理")){
            队伍管理(去除排版(列表框_事件列表.取项目内容(事件索引项)));
        }else if(事件类型.equals("装甲操作")){
            装甲操作(去除排版(列表框_事件列表.取项目内容(事件索引项)));
        }else if(事件类型.equals("更改事件参数")){
            更改事件参数(去除排版(列表框_事件列表.取项目内容(事件索引项)));
        }else if(事件类型.equals("战斗处理")){
            战斗处理(去除排版(列表框_事件列表.取项目内容(事件索引项)));
        }else if(事件类型.equals("更改装备")){
            更改装备(去除排版(列表框_事件列表.取项目内容(事件索引项)));
        }else if(事件类型.equals("变量操作")){
            变量操作(去除排版(列表框_事件列表.取项目内容(事件索引项)));
        }else if(事件类型.equals("买卖操作")){
            买卖操作(去除排版(列表框_事件列表.取项目内容(事件索引项)));
        }else if(事件类型.equals("旋转显示图片")){
            旋转显示图片(去除排版(列表框_事件列表.取项目内容(事件索引项)));
        }else if(事件类型.equals("组件操作")){
            组件操作(去除排版(列表框_事件列表.取项目内容(事件索引项)));
        }else if(事件类型.equals("可操作组件")){
            可操作组件(去除排版(列表框_事件列表.取项目内容(事件索引项)));            
        }else if(事件类型.equals("播放音效")){
            // The window is created once and saved under this name; later edits reuse the same
            // instance.
            if(应用操作.读取窗口("窗口_音效选择") == null){
                应用操作.保存窗口("窗口_音效选择",new 窗口_音效选择());
            } 
            // These shared fields are set before 切换窗口 so the values are in place when the chosen
            // window is shown.
            CommonModule.上个窗口_音效 = "窗口_事件";
            CommonModule.上个窗口 = "窗口_事件";//这个是删除时或者,添加时的窗口名字);
            CommonModule.事件操作 = "修改";
            CommonModule.修改内容 = 去除排版(列表框_事件列表.取项目内容(事件索引项));
            //===================修改的才需要给优先级去除条件排版则不需要
            CommonModule.优先级 = 优先级;  
            应用操作.切换窗口(((窗口)应用操作.读取窗口("窗口_音效选择")));                 
        }else if(事件类型.equals("更换背景音效")){
            if(应用操作.读取窗口("窗口_音效选择") == null){
                应用操作.保存窗口("窗口_音效选择",new 窗口_音效选择());
            } 
            // Only this value tells the two sound branches apart; both open the same 窗口_音效选择
            // window.
            CommonModule.上个窗口_音效 = "窗口_事件_更换背景音效";
            CommonModule.上个窗口 = "窗口_事件";//这个是删除时或者,添加时的窗口名字);
            CommonModule.事件操作 = "修改";
            CommonModule.修改内容 = 去除排版(列表框_事件列表.取项目内容(事件索引项));
            //===================修改的才需要给优先级去除条件排版则不需要
            CommonModule.优先级 = 优先级;  
            应用操作.切换窗口(((窗口)应用操作.读取窗口("窗口_音效选择")));                 
        }else if(事件类型.equals("更改素材")){
            if(应用操作.读取窗口("窗口_更改素材") == null){
                应用操作.保存窗口("窗口_更改素材",new 窗口_更改素材());
            } 
            CommonModule.上个窗口 = "窗口_事件";//这个是删除时或者,添加时的窗口名字);
            CommonModule.事件操作 = "修改";
            CommonModule.修改内容 = 去除排版(列表框_事件列表.取项目内容(事件索引项));
            //===================修改的才需要给优先级去除条件排版则不需要
            CommonModule.优先级 = 优先级;  
            应用操作.切换窗口((窗口)应用操作.读取窗口("窗口_更改素材"));                 
        }else if(事件类型.equals("更改事件参数")){
            if(应用操作.读取窗口("窗口_事件选择") == null){
                应用操作.保存窗口("窗口_事件选择",new 窗口_事件选择());
            } 
            // This branch sets 上个窗口2, not 上个窗口.
            CommonModule.上个窗口2 = "窗口_事件";//这个是删除时或者,添加时的窗口名字);
            CommonModule.事件操作 = "修改";
            CommonModule.修改内容 = 去除排版(列表框_事件列表.取项目内容(事件索引项));
            //===================修改的才需要给优先级去除条件排版则不需要
            CommonModule.优先级 = 优先级;  //这个是删除时或者,添加时的优先级
            应用操作.切换窗口((窗口)应用操作.读取窗口("窗口_事件选择"));    
        }else if(事件类型.equals("条件分歧")){
            // The priority is copied to CommonModule before the handler gets the item text.
            CommonModule.优先级 = 优先级;
            条件分歧(去除排版(列表框_事件列表.取项目内容(事件索引项)));
        }else if(事件类型.equals("更改画面色调")){
            CommonModule.优先级 = 优先级;
            更改画面色调(去除排版(列表框_事件列表.取项目内容(事件索引项)));
        }else if(事件类型.equals("闪烁画面")){
            CommonModule.优先级 = 优先级;
            闪烁画面(去除排版(列表框_事件列表.取项目内容(事件索引项)));
        }else if(事件类型.equals("震动屏幕")){
            CommonModule.优先级 = 优先级;
            震动屏幕(去除排版(列表框_事件列表.取项目内容(事件索引项)));            
        }else if(事件类型.equals("组件操作")){
            组件操作(去除排版(列表框_事件列表.取项目内容(事件索引项)));
        }else if(事件类型.equals("可操作组件")){
            可操作组件(去除排版(列表框_事件列表.取项目内容(事件索引项)));            
        }else{
            // Unmatched types, and "显示选择项", only re-enable the event list.
            列表框_事件列表.可用(true);
        }
    }
    
    //==========================================
    //=========================标题:擦除事件
    //=======================传入值:项目索引值
    //==========================================
    public void 擦除事件(int 项目索引值){
        // Erasing passes empty content with the mode "擦除".
        事件操作 = "擦除";
        刷新事件内容(项目索引值,"","擦除");
    }
    
    //==========================================
    //=========================标题:单击事件面板取消事件设置
    //==========================================
    public void 图片框_事件面板$被单击(){
        取消事件设置();
    }
    
    /**
     * This file sets it to "修改" or "擦除"; it starts as "".
     */
    @SimpleDataElement
    public String 事件操作 = "";
    
    @SimpleDataElement
    public 分组列表框 分组列表框_事件;
    @SimpleDataElement
    public 列表框 列表框_事件列表;
    
    /**
     * Starts at 1 and is copied into CommonModule.优先级 by several branches of 修改事件.
     */
    @SimpleDataElement
    public int 优先级 = 1;
        
}
