package com.renrelor;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.列表框;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n60.系统广播;
import com.e4a.runtime.components.impl.android.qh高级对话框类库.qh高级对话框;
import com.e4a.runtime.components.impl.android.启航仿QQdialog类库.启航仿QQdialog;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.高级菜单类库.高级菜单;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class 窗口_对话框设置 extends 窗口Impl {

    @SimpleDataElement public int 属性索引 =0;
    @SimpleDataElement public String 列表类型 = "";
    @SimpleDataElement public String 菜单类型 = "";
    @SimpleDataElement public String 输入类型 = "";
    @SimpleDataElement public String 输入框类型 = "";
    @SimpleDataElement public String 属性名称 = "";
    @SimpleDataElement public 高级列表框 高级列表框_属性;
    @SimpleDataElement public 列表框 列表框1;
    @SimpleDataElement public 系统广播 系统广播_文件;
    @SimpleDataElement public 启航仿QQdialog 启航仿QQdialog1;
    @SimpleDataElement public 高级菜单 高级菜单_选项;
    @SimpleDataElement public int 方案ID = -1;
    @SimpleDataElement public String 属性类型 = "";
    @SimpleDataElement public 高级列表框 高级列表框_事件列表;
    @SimpleDataElement public 标签 标签_事件列表;
    @SimpleDataElement public qh高级对话框 qh高级对话框_事件列表;
    @SimpleDataElement public qh高级对话框 qh高级对话框1;

    public void 更改属性(int 索引){
        String 名称 = 高级列表框_属性.取项目标题(索引);//取出属性名称
        String 描述 = 高级列表框_属性.取项目按钮标题(索引);//取出原描述
        // Saved so that 确定属性 updates this property's row even when the value arrives later from a
        // dialog, menu or file broadcast.
        输入类型 = 名称;//'保存输入类型
        属性名称 = 名称;

        if(名称.equals("背景颜色")){
            int 颜色 = 对话框类.颜色选择框(Integer.toString(背景颜色()),转换操作.到整数(描述));
            确定属性(IntegerVariant.getIntegerVariant(颜色));
        }else if(名称.equals("字体颜色")){
            int 颜色 = 对话框类.颜色选择框(Integer.toString(背景颜色()),转换操作.到整数(描述));
            确定属性(IntegerVariant.getIntegerVariant(颜色));
        }else if(名称.equals("字体对齐方式")){
            列表类型 = "属性_对齐方式";
            ArrayVariant 属性串 = ArrayVariant.getArrayVariant(文本操作.分割文本("靠上左对齐,靠上居中,靠上右对齐,靠中左对齐,靠中居中,靠中右对齐,靠下左对齐,靠下居中,靠下右对齐",","));
            // The list box goes in through a reference wrapper and is read back afterwards, in
            // case the call replaced it.
            ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
            公用模块.列表框加载数组(属性串,列表框参数);
            列表框1= (列表框) 列表框参数.get();
            qh高级对话框1.弹出对话框();

        }else if(名称.equals("背景图片")){
            菜单类型 = "背景图片";
            系统广播_文件.注册广播("浏览文件_返回路径");

            公用模块.浏览文件(0,"选择背景图片",(公用模块.当前工程目录+"素材/组件/"),"png,jpg,png,bmp,ico", false);
        }else if(名称.equals("按下操作")){
            菜单类型 = "属性_按下操作";
            高级菜单_选项.初始化2(R.drawable.bjk,-16777216,7,false);
            高级菜单_选项.添加菜单项("","确定键");
            高级菜单_选项.添加菜单项("","取消键");
            高级菜单_选项.添加菜单项("","公用事件");
            高级菜单_选项.弹出菜单_中央((公用模块.弹窗宽度),0,0);

        }else{
            输入框类型 = "属性";
            启航仿QQdialog1.输入框2(属性名称,描述,("请输入" + 属性名称),"确定","取消",true,true);
        }

        高级列表框_属性.刷新();
    }

    public void 弹出方向键按下图片(String 描述){
        // Each lookup takes the file name between a direction's 上.(" style prefix and the closing
        // "). These are the four lines written by 按钮_事件列表$被单击.
        String 上键 = 文本操作.取指定文本2(描述,"上.(\"","\")");
        String 左键 = 文本操作.取指定文本2(描述,"左.(\"","\")");
        String 下键 = 文本操作.取指定文本2(描述,"下.(\"","\")");
        String 右键 = 文本操作.取指定文本2(描述,"右.(\"","\")");

        高级列表框_事件列表.清空项目();
        高级列表框_事件列表.添加项目((公用模块.当前工程目录+"素材/组件/")+上键,"方向上","选择按下方向上时的图片","",上键);
        高级列表框_事件列表.添加项目((公用模块.当前工程目录+"素材/组件/")+左键,"方向左","选择按下方向左时的图片","",左键);
        高级列表框_事件列表.添加项目((公用模块.当前工程目录+"素材/组件/")+下键,"方向下","选择按下方向下时的图片","",下键);
        高级列表框_事件列表.添加项目((公用模块.当前工程目录+"素材/组件/")+右键,"方向右","选择按下方向右时的图片","",右键);

        高级列表框_事件列表.获取焦点();
        标签_事件列表.标题("设置方向键按下图片");
        qh高级对话框_事件列表.弹出对话框();

    }

    /**
     * Clicking a row and clicking its button do the same thing.
     */
    public void 高级列表框_事件列表$表项被单击(int 索引){
        按下事件列表(索引);
    }
    public void 高级列表框_事件列表$按钮被单击(int 索引){
        按下事件列表(索引);

    }

    //按下事件列表
    public void 按下事件列表(int 索引){
        // Registered before browsing, because the chosen path comes back as a broadcast.
        系统广播_文件.注册广播("浏览文件_返回路径");
        String 标题 = 高级列表框_事件列表.取项目标题(索引);
        if(标题.equals("方向上")){
            公用模块.浏览文件(11,"选择背景图片",(公用模块.当前工程目录 + "素材/组件/"),"png,jpg,png,bmp,ico", false);
        }else if(标题.equals("方向左")){
            公用模块.浏览文件(12,"选择背景图片",(公用模块.当前工程目录 + "素材/组件/"),"png,jpg,png,bmp,ico", false);
        }else if(标题.equals("方向下")){
            公用模块.浏览文件(13,"选择背景图片",(公用模块.当前工程目录 + "素材/组件/"),"png,jpg,png,bmp,ico", false);
        }else if(标题.equals("方向右")){
            公用模块.浏览文件(14,"选择背景图片",(公用模块.当前工程目录 + "素材/组件/"),"png,jpg,png,bmp,ico", false);
        }
    }

    public void 按钮_事件列表$被单击(){
        qh高级对话框_事件列表.关闭对话框();

        // Builds the same 上.("name") text that 弹出方向键按下图片 parses. Items 0 to 3 must stay in the
        // order up, left, down, right.
        String 默认 = ("上.(\"" + 高级列表框_事件列表.取项目按钮标题(0)) + "\")\n";
        默认 += "左.(\"" + 高级列表框_事件列表.取项目按钮标题(1);
        默认 += "\")\n";
        默认 += "下.(\"" + 高级列表框_事件列表.取项目按钮标题(2);
        默认 += "\")\n";
        默认 += "右.(\"" + 高级列表框_事件列表.取项目按钮标题(3);
        默认 += "\")";
        确定属性(StringVariant.getStringVariant(默认));
    }

    public void 系统广播_文件$收到广播(int 已读字节数){
        String 路径 = 系统广播_文件.取广播内容();
        // Unregistered on the first delivery, so each registration handles one pick.
        系统广播_文件.注销广播();
        String 信息框上级目录 = 公用模块.取上级目录(路径,1);
        // 图片不在工程素材目录中时，以未被占用的文件名复制进来
        if(IntegerVariant.getIntegerVariant(文本操作.寻找文本(信息框上级目录,(公用模块.当前工程目录+"素材/组件"),0)).cmp(ByteVariant.getByteVariant(((byte)-1))) == 0){
            // Tries xinxi_0.png, xinxi_1.png and so on until a name is not yet taken in the
            // material folder.
            String 图片名 = "xinxi_" + Integer.toString(0) + ".png";
            int i = 0;
            while(true){
                if(!文件操作.文件是否存在((公用模块.当前工程目录+"素材/组件/")+图片名)){
                    break;
                }
                i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                图片名 = "xinxi_" + Integer.toString(i) + ".png";
            }
            if(!文件操作.复制文件(路径,(公用模块.当前工程目录+"素材/组件/")+图片名)){
                应用操作.弹出提示("数据出错()");
                // If the copy fails, an empty name is stored.
                图片名 = "";
            }
            路径 = 图片名;
        }else{
            // Both branches store a bare file name, and 弹出方向键按下图片 adds the folder path back in
            // front of it.
            路径 = 公用模块.取文件名称(路径);
        }
        确定属性(StringVariant.getStringVariant(路径));
    }
	/**
	 * Shows the value on row 属性索引 of the list and writes it to the 信息框设置 row matching 方案ID and
	 * 输入类型, so both must be set before this runs.
	 */
	public void 确定属性(Variant 参数){
        高级列表框_属性.置项目按钮标题(属性索引,参数.getString());
        String 值 = "" + 属性类型 + "='";
        // 单引号需转义，避免破坏SQL语句
        值 += 参数.getString().replace("'", "''") + "'";
        String 条件 = " 方案ID='" + Integer.toString(方案ID);
        条件 += "' and 参数='" + 输入类型 + "'";
        数据库操作.修改记录("信息框设置",值,条件);
        刷新组件();
	}
    public void 启航仿QQdialog1$输入框确定按钮被单击(String 内容){
        if(输入框类型.equals("属性")){
            String 名称 = 属性名称;
            if(名称.equals("透明度")){
                // The remainder after dividing by 256, made positive, always lies in 0 to 255. For
                // example, 300 becomes 44.
                内容 = 算术运算.取绝对值(IntegerVariant.getIntegerVariant(转换操作.到整数(内容)).mod(ShortVariant.getShortVariant((short)256))).getString();
            }else if(名称.equals("图片大小")){
                内容 = 算术运算.取绝对值(DoubleVariant.getDoubleVariant(转换操作.到数值(内容))).getString();
            }else if(名称.equals("图片位置")){
                内容 = Double.toString(转换操作.到数值(内容));
            }else if(名称.equals("左边")){
                // Kept to two decimals, so 12.3456 is stored as 12.35.
                内容 = Double.toString(算术运算.四舍五入(转换操作.到数值(内容),2));
            }else if(名称.equals("顶边")){
                内容 = Double.toString(算术运算.四舍五入(转换操作.到数值(内容),2));
            }else if(名称.equals("宽度")){
                内容 = Double.toString(算术运算.四舍五入(转换操作.到数值(内容),2));
            }else if(名称.equals("高度")){
                内容 = Double.toString(算术运算.四舍五入(转换操作.到数值(内容),2));
            }
            确定属性(StringVariant.getStringVariant(内容));
        }

    }

}
