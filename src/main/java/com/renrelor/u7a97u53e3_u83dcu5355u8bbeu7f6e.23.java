package com.renrelor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window for editing menu property strings. Each 弹出 method parses a dotted string into list rows
 * and records the kind in 事件列表类型. The button handler rebuilds the string from those rows and
 * passes it to 确定属性.
 */
@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_事件列表;
    @SimpleDataElement
    public u6807u7b7e 标签_事件列表;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;
    @SimpleDataElement
    public String 事件列表类型 = "";
    public void 弹出背景图片设置(String d)
    {
        事件列表类型="背景图片";
        标签_事件列表.标题("背景图片");
        // Wrapping in brackets lets the first segment be read as the text between "[" and the
        // first "."; for example A.B.("C") becomes [A.B.("C")], which gives A, B and C.
        d="["+d;
        d=d+"]";

        u6587u672cu64cdu4f5c.分割文本(d,".");
        //取指定文本

        String d1=u6587u672cu64cdu4f5c.取指定文本2(d,"[",".");
        String d2=u6587u672cu64cdu4f5c.取指定文本2(d,d1+".",".(\"");
        String d3=u6587u672cu64cdu4f5c.取指定文本2(d,d2+".(\"","\")");
        // The list is cleared first so row indexes start at 0 and match the ones the button
        // handler reads back.
        高级列表框_事件列表.清空项目();
        高级列表框_事件列表.添加项目("","内容类型",d1,"","");
        高级列表框_事件列表.添加项目("","参数来源",d2,"","");
        高级列表框_事件列表.添加项目("","参数值",d3,"","");
        高级列表框_事件列表.获取焦点();
        qh高级对话框_事件列表.弹出对话框();
    }
    public void 弹出进度设置(String u)
    {
        事件列表类型="进度设置";
        标签_事件列表.标题("进度设置");
        u="["+u;
        u=u+"]";
        u6587u672cu64cdu4f5c.分割文本(u,".");
        //取指定文本
        String u1=u6587u672cu64cdu4f5c.取指定文本2(u,"[",".");
        高级列表框_事件列表.清空项目();
        // A 文本内容 value has only one quoted parameter, so the general multi-segment parse would
        // misread it; the row layout here must match the 进度设置 case of the click handler.
        if(u1.equals("文本内容"))
        {
            String u8=u6587u672cu64cdu4f5c.取指定文本2(u,"文本内容.(\"","\")");
            高级列表框_事件列表.添加项目("","内容类型","文本内容","","");
            高级列表框_事件列表.添加项目("","输入内容",u8,"","");
        }else
        {
            String u2=u6587u672cu64cdu4f5c.取指定文本2(u,u1+".",".");
            String u3=u6587u672cu64cdu4f5c.取指定文本2(u,u2+".",".");
            String u4=u6587u672cu64cdu4f5c.取指定文本2(u,u3+".(\"","\")");
            高级列表框_事件列表.添加项目("","内容类型",u1,"","");
            高级列表框_事件列表.添加项目("","参数类型",u2,"","");
            高级列表框_事件列表.添加项目("","参数来源",u3,"","");
            高级列表框_事件列表.添加项目("","参数值",u4,"","");
        }
        高级列表框_事件列表.获取焦点();
        qh高级对话框_事件列表.弹出对话框();
    }
    public void 弹出按下操作(String x)
    {
        事件列表类型="按下操作";
        标签_事件列表.标题("按下操作");
        x="["+x;
        x=x+"]";

        u6587u672cu64cdu4f5c.分割文本(x,".");
        //取指定文本

        String x1=u6587u672cu64cdu4f5c.取指定文本2(x,"[",".");
        String x3=u6587u672cu64cdu4f5c.取指定文本2(x,x1+".(\"","\")");
        // 如果没有事件ID参数，查询数据库获取第一个事件名
		if(x3.equals("")){
		String 临时文本_sql="select Id,事件名称 from 公用事件 limit 1";
		String 临时文本_值=u6570u636eu5e93u64cdu4f5c.数据库查询(临时文本_sql,":","");
		x3 = 临时文本_值;}
        高级列表框_事件列表.清空项目();
        高级列表框_事件列表.添加项目("","内容类型","公用事件","","");
        高级列表框_事件列表.添加项目("","选择事件",x3,"","");
        高级列表框_事件列表.获取焦点();
        qh高级对话框_事件列表.弹出对话框();
    }
    public void 弹出选中操作(String x)
    {
        事件列表类型="选中操作";
        标签_事件列表.标题("选中操作");
        x="["+x;
        x=x+"]";
        u6587u672cu64cdu4f5c.分割文本(x,".");
        //取指定文本

        String x1=u6587u672cu64cdu4f5c.取指定文本2(x,"[",".");
        String x3=u6587u672cu64cdu4f5c.取指定文本2(x,x1+".(\"","\")");
        // 如果没有事件ID参数，查询数据库获取第一个事件名
		if(x3.equals("")){
		String 临时文本_sql="select Id,事件名称 from 公用事件 limit 1";
		String 临时文本_值=u6570u636eu5e93u64cdu4f5c.数据库查询(临时文本_sql,":","");
		x3 = 临时文本_值;}
        高级列表框_事件列表.清空项目();
        高级列表框_事件列表.添加项目("","内容类型","公用事件","","");
        高级列表框_事件列表.添加项目("","选择事件",x3,"","");
        高级列表框_事件列表.获取焦点();
        qh高级对话框_事件列表.弹出对话框();
    }
    public void 弹出传入变量(String p)
    {
        事件列表类型="传入变量";
        标签_事件列表.标题("传入变量");

        // 如果没有变量名参数，查询数据库获取第一个变量
        if(p.equals(""))
        {
            String s1="select Id,名称 from 变量设置 limit 1";
            p=u6570u636eu5e93u64cdu4f5c.数据库查询(s1,":","");
        }
        高级列表框_事件列表.清空项目();
        高级列表框_事件列表.添加项目("","选择变量",p,"","");
        高级列表框_事件列表.获取焦点();
        qh高级对话框_事件列表.弹出对话框();
    }
    public void 按钮_事件列表$被单击()
    {
        String d="";
        switch(事件列表类型)
        {
        case "显示内容":
        {
            String d1=高级列表框_事件列表.取项目信息(0);
            if(d1.equals("文本内容"))
            {
                d="文本内容.(\""+高级列表框_事件列表.取项目信息(1)+"\")";
            }else if(d1.equals("背包物品(列表)"))
            {
                String d2=高级列表框_事件列表.取项目信息(1);
                if(d2.equals("武器"))
                {
                    d=高级列表框_事件列表.取项目信息(0)+"."+高级列表框_事件列表.取项目信息(1)+"."+高级列表框_事件列表.取项目信息(2)+".(\""+高级列表框_事件列表.取项目信息(3)+"\")."+高级列表框_事件列表.取项目信息(4)+".(\""+高级列表框_事件列表.取项目信息(5)+"\")";
                }else if(d2.equals("防具"))
                {
                    d=高级列表框_事件列表.取项目信息(0)+"."+高级列表框_事件列表.取项目信息(1)+"."+高级列表框_事件列表.取项目信息(2)+".(\""+高级列表框_事件列表.取项目信息(3)+"\")."+高级列表框_事件列表.取项目信息(4)+".(\""+高级列表框_事件列表.取项目信息(5)+"\")";
                }else if(d2.equals("物品"))
                {
                    d=高级列表框_事件列表.取项目信息(0)+"."+高级列表框_事件列表.取项目信息(1)+"."+高级列表框_事件列表.取项目信息(2);
                }else if(d2.equals("全部"))
                {
                    d=高级列表框_事件列表.取项目信息(0)+"."+高级列表框_事件列表.取项目信息(1)+"."+高级列表框_事件列表.取项目信息(2);
                }else if(d2.equals("变量"))
                {
                    d=高级列表框_事件列表.取项目信息(0)+"."+高级列表框_事件列表.取项目信息(1)+"."+高级列表框_事件列表.取项目信息(2);
                }else if(d2.equals("装备"))
                {
                    d=高级列表框_事件列表.取项目信息(0)+"."+高级列表框_事件列表.取项目信息(1)+"."+高级列表框_事件列表.取项目信息(2);
                }
            }else if (d1.equals("角色参数"))
            {
                d=高级列表框_事件列表.取项目信息(0)+"."+高级列表框_事件列表.取项目信息(1)+"."+高级列表框_事件列表.取项目信息(2)+".(\""+高级列表框_事件列表.取项目信息(3)+"\")";
            }else if (d1.equals("商品列表"))
            {
                d=高级列表框_事件列表.取项目信息(0)+"."+高级列表框_事件列表.取项目信息(1)+".(\""+高级列表框_事件列表.取项目信息(2)+"\")";
            }else if (d1.equals("角色参数(列表)"))
            {
                String dd=高级列表框_事件列表.取项目信息(1);
                if(dd.equals("技能列表"))
                {
                    d=高级列表框_事件列表.取项目信息(0)+"."+高级列表框_事件列表.取项目信息(1)+"."+高级列表框_事件列表.取项目信息(2)+".(\""+高级列表框_事件列表.取项目信息(3)+"\")."+高级列表框_事件列表.取项目信息(4)+".(\""+高级列表框_事件列表.取项目信息(5)+"\")";
                }else if (dd.equals("装备列表"))
                {
                    d=高级列表框_事件列表.取项目信息(0)+"."+高级列表框_事件列表.取项目信息(1)+".(\""+高级列表框_事件列表.取项目信息(2)+"\")."+高级列表框_事件列表.取项目信息(3)+".(\""+高级列表框_事件列表.取项目信息(3)+"\")";
                }else if(高级列表框_事件列表.取项目信息(2).equals("自动识别"))
                {
                    d=高级列表框_事件列表.取项目信息(0)+"."+高级列表框_事件列表.取项目信息(1)+"."+高级列表框_事件列表.取项目信息(2)+".(\"\")";
                }else
                {
                    d=高级列表框_事件列表.取项目信息(0)+"."+高级列表框_事件列表.取项目信息(1)+"."+高级列表框_事件列表.取项目信息(2)+".(\""+高级列表框_事件列表.取项目信息(3)+"\")";
                }
            }else if(d1.equals("系统参数"))
            {
                d=高级列表框_事件列表.取项目信息(0)+"."+高级列表框_事件列表.取项目信息(1);
            }else
            {
                d=高级列表框_事件列表.取项目信息(0)+"."+高级列表框_事件列表.取项目信息(1)+"."+高级列表框_事件列表.取项目信息(2)+"."+高级列表框_事件列表.取项目信息(3)+".(\""+高级列表框_事件列表.取项目信息(4)+"\")";
            }
        }
        break;
        case "背景图片":
        {
            String tp=高级列表框_事件列表.取项目信息(2);
            // The row tag holds the full source path, while the row text is the file name used in
            // the stored value.
            String tp1=高级列表框_事件列表.取项目标记(2);
            // 如果来源是相册，需要复制图片到工程目录
            if(高级列表框_事件列表.取项目信息(1).equals("相册")&&!tp.equals(""))
            {
                // 创建组件素材目录
                u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.当前工程目录+"素材/组件/");
                // 如果选择的是工程目录下素材/组件里的不复制，不是就复制
                if(!u516cu7528u6a21u5757.取上级目录(tp1,1).equals(u516cu7528u6a21u5757.当前工程目录+"素材/组件"))
                {
                    if (u6587u4ef6u64cdu4f5c.复制文件(tp1,u516cu7528u6a21u5757.当前工程目录+"素材/组件/"+tp))
                    {
                        u5e94u7528u64cdu4f5c.弹出提示("设置成功");
                    }else {
                        // 复制失败
                        tp="";

                    }
                }

            }

            // Rebuilds type.source.("file") with the possibly cleared file name.
            d=高级列表框_事件列表.取项目信息(0)+"."+高级列表框_事件列表.取项目信息(1)+".(\""+tp+"\")";
        }
        break;
        case "进度设置":
        {
            // 取列表第一项
            String s1=高级列表框_事件列表.取项目信息(0);
            if(s1.equals("文本内容"))
            {
                d="文本内容.(\""+高级列表框_事件列表.取项目信息(1)+"\")";
            }else
            {
                d=高级列表框_事件列表.取项目信息(0)+"."+高级列表框_事件列表.取项目信息(1)+"."+高级列表框_事件列表.取项目信息(2)+".(\""+高级列表框_事件列表.取项目信息(3)+"\")";
            }
        }
        break;
        case "按下操作":
        {
            // Rebuilds the type.("value") form that 弹出按下操作 parses.
            d=高级列表框_事件列表.取项目信息(0)+".(\""+高级列表框_事件列表.取项目信息(1)+"\")";
        }
        break;
        case "选中操作":
        {
            d=高级列表框_事件列表.取项目信息(0)+".(\""+高级列表框_事件列表.取项目信息(1)+"\")";
        }
        break;
        case "传入变量":
        {
            d=高级列表框_事件列表.取项目信息(0);
        }
        break;
        }
        // Only the last row is checked; an empty value there keeps the dialog open and nothing is
        // stored. If 事件列表类型 matches no case, d stays "" and an empty value is stored.
        if(高级列表框_事件列表.取项目信息(高级列表框_事件列表.取项目数()-1).equals(""))
        {
            // 缺少参数项
            u5e94u7528u64cdu4f5c.弹出提示("请完善信息");
        }else
        {
            确定属性(StringVariant.getStringVariant(d));
            qh高级对话框_事件列表.关闭对话框();
        }

    }

    public u7a97u53e3_u83dcu5355u8bbeu7f6e() {
        Objects.initializeProperties(this);
        $define();
    }

}
