package com.galvilin;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ObjectVariant;

@SimpleObject
public class u7a97u53e3_u4e8bu4ef6 extends u7a97u53e3Impl {  //窗口_事件

    @SimpleDataElement
    public String 事件操作 = "";

    @SimpleDataElement
    public int 优先级 = 1;
    @SimpleDataElement
    public int 事件索引;



    ////////////////////////显示图片////////////////////////////
    public void 面板_显示图片$创建完毕() {
        // 适应各分辨率屏幕
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(图片框_显图返回), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_显图X), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_显图Y), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_显图编号), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_显图图像), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_显图位置), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_显图缩放率), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_显图缩放宽), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_显图缩放高), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_显图图像), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_显图确定), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_显图方式), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(单选框_显图直接指定), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_显图X), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_显图Y), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_显图编号), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_显图缩放宽), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_显图缩放高), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_显图透明), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_显图透明), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_显图方式), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_显图合成), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_移图帧), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_移图时间), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(选择框_移图等待), ObjectVariant.getObjectVariant(面板_显示图片));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_移图时间), ObjectVariant.getObjectVariant(面板_显示图片));

        // 把组件添加到面板上
        面板_显示图片.添加组件((ViewComponent) 图片框_显图返回);
        面板_显示图片.添加组件((ViewComponent) 标签_显图X);
        面板_显示图片.添加组件((ViewComponent) 标签_显图Y);
        面板_显示图片.添加组件((ViewComponent) 标签_显图编号);
        面板_显示图片.添加组件((ViewComponent) 标签_显图图像);
        面板_显示图片.添加组件((ViewComponent) 标签_显图位置);
        面板_显示图片.添加组件((ViewComponent) 标签_显图缩放率);
        面板_显示图片.添加组件((ViewComponent) 标签_显图缩放宽);
        面板_显示图片.添加组件((ViewComponent) 标签_显图缩放高);
        面板_显示图片.添加组件((ViewComponent) 按钮_显图图像);
        面板_显示图片.添加组件((ViewComponent) 按钮_显图确定);
        面板_显示图片.添加组件((ViewComponent) 单选框_显图直接指定);
        面板_显示图片.添加组件((ViewComponent) 编辑框_显图X);
        面板_显示图片.添加组件((ViewComponent) 编辑框_显图Y);
        面板_显示图片.添加组件((ViewComponent) 编辑框_显图编号);
        面板_显示图片.添加组件((ViewComponent) 编辑框_显图缩放宽);
        面板_显示图片.添加组件((ViewComponent) 编辑框_显图缩放高);
        面板_显示图片.添加组件((ViewComponent) 标签_显图透明);
        面板_显示图片.添加组件((ViewComponent) 标签_显图方式);
        面板_显示图片.添加组件((ViewComponent) 标签_显图合成);
        面板_显示图片.添加组件((ViewComponent) 编辑框_显图透明);
        面板_显示图片.添加组件((ViewComponent) 按钮_显图方式);
        面板_显示图片.添加组件((ViewComponent) 标签_移图帧);
        面板_显示图片.添加组件((ViewComponent) 标签_移图时间);
        面板_显示图片.添加组件((ViewComponent) 选择框_移图等待);
        面板_显示图片.添加组件((ViewComponent) 编辑框_移图时间);

        // Centering runs only after every child has been added.
        u516cu7528u6a21u5757.组件居中(ObjectVariant.getObjectVariant(面板_显示图片));
    }

    public void 显示图片() {
        面板_显示图片.可视(true);
        面板_显示图片.到顶层();

        标签_移图帧.可视(false);
        标签_移图时间.可视(false);
        选择框_移图等待.可视(false);
        编辑框_移图时间.可视(false);

        标签_显图图像.标题("图像");
        // The caption is cleared here, so pressing 确定 without picking an image writes an empty
        // image field.
        按钮_显图图像.标题("");

        // The popup panel is raised after 面板_显示图片, so it is the last one brought to the top.
        面板_弹窗面板.可视(true);
        面板_弹窗面板.到顶层();
    }

    public void 关闭显示图片面板() {
        // Both panels are hidden together. This is used by both the return image and the confirm
        // button.
        面板_显示图片.可视(false);
        面板_弹窗面板.可视(false);
    }


    public void 图片框_显图返回$被单击() {
        关闭显示图片面板();
    }

    public void 按钮_显图图像$被单击() {
        // 显图时选择图像，移图时选择移动类型
        if (标签_移图帧.可视() == false) {
            获取图像列表();
        } else {
            列表框1.清空项目();
            // 列表框1 and qh高级对话框_列表 are shared with 按钮_显图方式. 列表类型 records which list is currently
            // loaded.
            列表类型 = "移图类型";
            列表框1.添加项目("固定速度");
            列表框1.添加项目("缓慢开始");
            列表框1.添加项目("缓慢结束");
            列表框1.添加项目("缓慢开始和结束");
            列表框1.获取焦点();
            qh高级对话框_列表.弹出对话框();
        }
    }



    public void 获取图像列表() {
        String[] allFiles = (String[]) u516cu7528u6a21u5757.寻找文件后缀名2(u516cu7528u6a21u5757.当前工程目录 + "素材/图像", "png,jpg");

        int len = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(allFiles));
        图片列表框_图片选择.清空项目();
        for (int i = 0; i < len; i++) {
            图片列表框_图片选择.添加项目(allFiles[i], u516cu7528u6a21u5757.取文件名称3(allFiles[i]));
            // Tags are set by index i. This matches the add order only because the list was
            // cleared just before the loop.
            图片列表框_图片选择.置项目标记(i, u516cu7528u6a21u5757.取文件名称(allFiles[i]));
        }

        图片列表框_图片选择.获取焦点();
        qh高级对话框_显图.弹出对话框();
    }


    public void 图片列表框_图片选择$表项被单击(int n) {
        qh高级对话框_显图.关闭对话框();
        // The caption takes the item tag set in 获取图像列表, so the record stores that name rather than
        // the full path.
        按钮_显图图像.标题(图片列表框_图片选择.取项目标记(n));
    }



    public void 按钮_显图确定$被单击() {
        // 编号@图像@(X,Y)@(宽,高)@透明度@方式@时间@等待(移图的属性)
        String 编号 = 编辑框_显图编号.内容();
        // In move mode this caption holds the move type (移动图片 sets it to 固定速度), not an image name.
        String 图像 = 按钮_显图图像.标题();
        // Position and scale go through 到数值 and Double.toString, so "10" is written as "10.0".
        // Transparency and time use 到整数 and are written as "10".
        String X = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框_显图X.内容()));
        String Y = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框_显图Y.内容()));
        String 宽 = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框_显图缩放宽.内容()));
        String 高 = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框_显图缩放高.内容()));
        String 透明 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(编辑框_显图透明.内容()));
        String 方式 = 按钮_显图方式.标题();
        String 时间 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(编辑框_移图时间.内容()));
        // The wait flag is stored as the words 等待 or 不等待, not as a boolean.
        String 等待 = 选择框_移图等待.选中() ? "等待" : "不等待";


        // 从标签区分方式
        String 内容;
        String 事件内容;
        // The mode is read from whether 标签_移图帧 is visible. 显示图片() hides it and 移动图片() shows it, so
        // any new entry point must set that visibility before this panel is used.
        if (标签_移图帧.可视() == false) {
            // 显图模式
            内容 = "[" + 编号 + "@" + 图像 + "@(" + X + "," + Y + ")@(" + 宽 + "," + 高 + ")@" + 透明 + "@" + 方式 + "]";
            事件内容 = "显示图片";
        } else {
            // 移图模式
            内容 = "[" + 编号 + "@" + 图像 + "@(" + X + "," + Y + ")@(" + 宽 + "," + 高 + ")@" + 透明 + "@" + 方式 + "@" + 时间 + "@" + 等待 + "]";
            事件内容 = "移动图片";
        }

        // 格式化事件内容
        u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + "><" + 事件内容 + ">" + 内容 + "<" + Integer.toString(优先级) + "s>";

        // 事件索引 and 事件操作 are passed through unchanged and must be set by whoever opens this panel.
        刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
        关闭显示图片面板();
    }



    public void 按钮_显图方式$被单击() {
        列表框1.清空项目();
        列表类型 = "显图方式";
        列表框1.添加项目("正常");
        列表框1.添加项目("叠加");
        列表框1.添加项目("滤色");
        列表框1.添加项目("正片叠底");
        列表框1.获取焦点();

        qh高级对话框_列表.弹出对话框();
    }



    public void 编辑框_显图透明$内容被改变(String 内容) {
        // Out-of-range input is replaced with the nearest bound, 255 or 0. The replacement value
        // is in range, so if setting the content fires this handler again it changes nothing.
        if (u8f6cu6362u64cdu4f5c.到整数(内容) > 255) {
            u5e94u7528u64cdu4f5c.弹出提示("时间必须在0-255");
            编辑框_显图透明.内容(Short.toString((short) 255));
        } else if (u8f6cu6362u64cdu4f5c.到整数(内容) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("时间必须在0-255");
            编辑框_显图透明.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        }
    }


    ///////////////////////////移动图片////////////////////////////////////
    public void 移动图片() {

        面板_显示图片.可视(true);
        面板_显示图片.到顶层();

        标签_移图帧.可视(true);
        标签_移图时间.可视(true);
        选择框_移图等待.可视(true);
        编辑框_移图时间.可视(true);

        标签_显图图像.标题("移动类型");
        按钮_显图图像.标题("固定速度");

        面板_弹窗面板.可视(true);
        面板_弹窗面板.到顶层();

    }


    public void 更改图片色调() {
        u5e94u7528u64cdu4f5c.弹出提示("待开发");
    }



    public void 消除图片() {
        // Set before the dialog opens so the input handler can tell which action the entered
        // number is for.
        输入框类型 = "消除图片";

        允晨仿QQdialog1.输入框("请输入需消除的图片编号", "请输入图片编号", "确定", "取消", true, true);
    }



    //定义输入框类型
    @SimpleDataElement
    public String 输入框类型 = "";
    //列表框里的列表类型
    @SimpleDataElement
    public String 列表类型 = "";
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_列表;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u6309u94ae 按钮_显图方式;
    @SimpleDataElement
    public u6807u7b7e 标签_移图帧;
    @SimpleDataElement
    public u9009u62e9u6846 选择框_移图等待;
    @SimpleDataElement
    public u6807u7b7e 标签_移图时间;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_移图时间;


    @SimpleDataElement
    public u9762u677f 面板_显示图片;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_显图;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_图片选择;
    @SimpleDataElement
    public u5355u9009u6846 单选框_显图直接指定;
    @SimpleDataElement
    public u5141u6668u4effQQdialog 允晨仿QQdialog1;

    @SimpleDataElement
    public u6309u94ae 按钮_显图图像;
    @SimpleDataElement
    public u6309u94ae 按钮_显图确定;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_显图X;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_显图Y;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_显图编号;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_显图缩放宽;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_显图缩放高;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_显图透明;
    @SimpleDataElement
    public u6807u7b7e 标签_显图X;
    @SimpleDataElement
    public u6807u7b7e 标签_显图Y;
    @SimpleDataElement
    public u6807u7b7e 标签_显图位置;
    @SimpleDataElement
    public u6807u7b7e 标签_显图合成;
    @SimpleDataElement
    public u6807u7b7e 标签_显图图像;
    @SimpleDataElement
    public u6807u7b7e 标签_显图方式;
    @SimpleDataElement
    public u6807u7b7e 标签_显图编号;
    @SimpleDataElement
    public u6807u7b7e 标签_显图缩放宽;
    @SimpleDataElement
    public u6807u7b7e 标签_显图缩放率;
    @SimpleDataElement
    public u6807u7b7e 标签_显图缩放高;
    @SimpleDataElement
    public u6807u7b7e 标签_显图透明;
    @SimpleDataElement
    public u56feu7247u6846 图片框_显图返回;
    @SimpleDataElement
    public u9762u677f 面板_弹窗面板;

}
