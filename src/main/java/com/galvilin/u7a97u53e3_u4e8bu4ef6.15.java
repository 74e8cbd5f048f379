package com.galvilin;
import android.view.ViewGroup;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u4e8bu4ef6 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;
    @SimpleDataElement
    public u56feu7247u6846 图片框_事件列表;
    @SimpleDataElement
    public u6807u7b7e 标签_事件列表;
    @SimpleDataElement
    public u6309u94ae 按钮_事件确定;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条_震动强度;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条_震动速度;
    @SimpleDataElement
    public u9009u62e9u6846 选择框_震动等待;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_震动时间;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_事件列表;
    @SimpleDataElement
    public u9762u677f 面板_事件列表;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_文件浏览;

    @SimpleDataElement
    public String 事件操作 = "";
    @SimpleDataElement
    public int 事件索引;
    @SimpleDataElement
    public int 优先级 = 1;
    @SimpleDataElement
    public String 添加事件类型 = "";
    @SimpleDataElement
    public int 事件列表索引 = -1;

    public void 按钮_震动确定$被单击() {
        // The slider position is shifted by one, so position 0 is stored as strength "1" and
        // position 4 as "5".
        String 强度 = IntegerVariant.getIntegerVariant(水平滑块条_震动强度.位置()).add(ByteVariant.getByteVariant((byte) 1)).getString();
        String 速度 = IntegerVariant.getIntegerVariant(水平滑块条_震动速度.位置()).add(ByteVariant.getByteVariant((byte) 1)).getString();
        String 等待 = "";
        if(选择框_震动等待.选中())
            等待 = "等待";
        else
            等待 = "不等待";
        // 震动时间不大于 0 时改为 1
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框_震动时间.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
            编辑框_震动时间.内容(Integer.toString(ConvHelpers.byte2integer((byte) 1)));
        }
        // This reads the duration again after the clamp above, so it is never below 1. With
        // priority 1 it gives "<s1><震动屏幕>[强度：5, 速度：3, 持续1帧(等待)]<1s>".
        u516cu7528u6a21u5757.传递事件内容 =  "<s"+Integer.toString(优先级)+ "><震动屏幕>"+"[强度："+强度 + ", 速度："+速度+", 持续"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(编辑框_震动时间.内容()))+"帧("+等待+")]"+"<"+Integer.toString(优先级)+ "s>";
        刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
        关闭画面色调();
    }

    public void 图片框_震动返回$被单击() {
        关闭震动屏幕();
    }

    public void 更改装备(String 事件文本) {
        // This keeps only the bracketed part of the text and puts back the brackets that the
        // extraction removes.
        事件文本 = "[" + u6587u672cu64cdu4f5c.取指定文本2(事件文本, "[", "]");
        事件文本 = 事件文本 + "]";
        添加事件类型 = "更改装备";
        标签_事件列表.标题("更改装备");
        高级列表框_事件列表.清空项目();
        String 角色ID来源, 角色Id值, 装备类型, 类型值, 物品类型, 物品ID值;
        角色ID来源 = u6587u672cu64cdu4f5c.取指定文本2(事件文本, "角色ID：", "(\"");
        // The value is looked up under the source name just read. The default on the empty source
        // below is applied only after this lookup.
        角色Id值 = u6587u672cu64cdu4f5c.取指定文本2(事件文本, 角色ID来源 +"(\"", "\")");
        装备类型 = u6587u672cu64cdu4f5c.取指定文本2(事件文本, "装备类型：", "(\"");
        String 类型值索引 = "装备类型："+装备类型;
        类型值 = u6587u672cu64cdu4f5c.取指定文本2(事件文本, 类型值索引 +"(\"", "\")");
        物品类型 = u6587u672cu64cdu4f5c.取指定文本2(事件文本,"装备物品："  ,  "(\"");
        String 物品ID值索引 = " 装备物品： "+物品类型;
        物品ID值 = u6587u672cu64cdu4f5c.取指定文本2(事件文本, 物品ID值索引 +"(\"", "\")");
        if(角色ID来源.equals("")) 角色ID来源 = "数据库";
        高级列表框_事件列表.添加项目("", "角色ID来源", "", "", 角色ID来源);
        高级列表框_事件列表.添加项目("", "角色ID值", "", "", 角色Id值);
        高级列表框_事件列表.添加项目("", "装备类型", "", "", 装备类型);
        高级列表框_事件列表.添加项目("", "类型值", "", "", 类型值);
        高级列表框_事件列表.添加项目("", "物品类型", "", "", 物品类型);
        高级列表框_事件列表.添加项目("", "物品ID值", "", "", 物品ID值);
        qh高级对话框_事件列表.弹出对话框();
    }

    public void 面板_事件列表$创建完毕() {
        // This must run first, because the dialog takes the panel's width and height, which are
        // set here.
        初始事件面板();
        qh高级对话框_事件列表.初始化(面板_事件列表, 面板_事件列表.宽度(), 面板_事件列表.高度(), true);
    }

    public void 初始事件面板(){
        // The panel is cleared first so that running this again does not add the children twice.
        面板_事件列表.清空组件();
        面板_事件列表.移动(0,0,u516cu7528u6a21u5757.取比例像素(80,"宽"),u516cu7528u6a21u5757.取比例像素(80,"高"));
        图片框_事件列表.移动(0, 0, 面板_事件列表.宽度(), 面板_事件列表.高度());
        标签_事件列表.移动(0, 0, 面板_事件列表.宽度(), u516cu7528u6a21u5757.取比例像素(10,"高"));
        高级列表框_事件列表.移动(0,标签_事件列表.高度(),面板_事件列表.宽度(),u516cu7528u6a21u5757.取比例像素(59,"高"));
        // The button overlaps the list by one unit. The label, list and button use 10 + 59 − 1 +
        // 10 = 78 of the panel's 80 height units.
        按钮_事件确定.移动(0, 高级列表框_事件列表.顶边()+ 高级列表框_事件列表.高度()- u516cu7528u6a21u5757.取比例像素(1,"高"), 面板_事件列表.宽度(), u516cu7528u6a21u5757.取比例像素(10,"高"));
        面板_事件列表.添加组件(图片框_事件列表);
        面板_事件列表.添加组件(标签_事件列表);
        面板_事件列表.添加组件(高级列表框_事件列表);
        面板_事件列表.添加组件(按钮_事件确定);
        标签_事件列表.置背景图片(R.drawable.text_normal);
// 比例
        高级列表框_事件列表.图片宽度((int) (高级列表框_事件列表.宽度()/40.0));
        高级列表框_事件列表.按钮宽度((int) (高级列表框_事件列表.宽度()/5.0));
        高级列表框_事件列表.按钮高度(ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public void 系统广播_文件浏览$收到广播(int 类型) {
        String 文件路径 = 系统广播_文件浏览.取广播内容();
        // The receiver is unregistered on the first broadcast, so each registration handles one
        // result. Types other than 0 are then dropped.
        系统广播_文件浏览.注销广播();
        if (类型 == 0) {
            int 序号 = 0;
            String 文件名 = "Image_" + Integer.toString(序号) + ".png";
            // 找到素材目录中第一个未被占用的文件名后复制
            while (true) {
                if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.当前工程目录 + "素材/图像/" + 文件名)) {
                    u6587u4ef6u64cdu4f5c.复制文件(文件路径, u516cu7528u6a21u5757.当前工程目录 + "素材/图像/" + 文件名);
                    // The item shows the picked source file, while its button title names the
                    // copy. The list index must already be set.
                    高级列表框_事件列表.置项目图片(事件列表索引, 文件路径);
                    高级列表框_事件列表.置项目按钮标题(事件列表索引, 文件名);
                    return;
                }
                序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                文件名 = "Image_" + Integer.toString(序号) + ".png";
            }
        }
    }

}
