package com.galvilin;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.qh_u5de5u5177u7bb1u7c7bu5e93.qh_u5de5u5177u7bb1;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.image_loader.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.Variant;

/**
 * Settings window whose layout is built in code: a slide-in menu panel, eight handle images, two
 * list pop-ups, an event-list pop-up and a full-screen info panel.
 */
@SimpleObject
public class u7a97u53e3_u5bf9u8bddu6846u8bbeu7f6e extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_对话框设置;

    @SimpleDataElement
    public Variant 信息框组件;

    @SimpleDataElement
    public u5217u8868u6846 列表框1;

    @SimpleDataElement
    public qh_u5de5u5177u7bb1 qh_工具箱1;

    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;

    @SimpleDataElement
    public u9762u677f 面板_信息;

    @SimpleDataElement
    public int 组件ID = -1;

    @SimpleDataElement
    public int 组件索引ID = -1;

    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_角色;

    @SimpleDataElement
    public u6807u7b7e 标签_信息名称;

    @SimpleDataElement
    public u6807u7b7e 标签_信息框;

    @SimpleDataElement
    public u6807u7b7e 标签_选择项;

    @SimpleDataElement
    public int 队形ID = -1;

    @SimpleDataElement
    public u56feu7247u6846 图片框_下;

    @SimpleDataElement
    public u56feu7247u6846 图片框_右下;

    @SimpleDataElement
    public u56feu7247u6846 图片框_左下;

    @SimpleDataElement
    public u56feu7247u6846 图片框_左上;

    @SimpleDataElement
    public String 列表类型 = "";

    @SimpleDataElement
    public String[] 大小_角色;

    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_操作;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;

    @SimpleDataElement
    public u56feu7247u6846 图片框_信息图片;

    @SimpleDataElement
    public int 队伍列表索引 = -1;

    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_选项;

    @SimpleDataElement
    public u56feu7247u6846 图片框_上;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_方案;

    @SimpleDataElement
    public u56feu7247u6846 图片框_队形;

    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_分类;

    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_组件;

    @SimpleDataElement
    public u6807u7b7e 标签_事件列表;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;

    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器1;

    @SimpleDataElement
    public String 菜单类型 = "";

    @SimpleDataElement
    public int[] 组件ID_按钮;

    @SimpleDataElement
    public u56feu7247u6846[] 操作_标签;

    @SimpleDataElement
    public u56feu7247u6846 图片框_边框;

    @SimpleDataElement
    public String[] 左边_角色;

    @SimpleDataElement
    public Object[] 组件_按钮;

    @SimpleDataElement
    public String[] 顶边_角色;

    @SimpleDataElement
    public int 方案ID = -1;

    @SimpleDataElement
    public u56feu7247u6846 图片框_右上;

    @SimpleDataElement
    public u56feu7247u6846 图片框_光标;

    @SimpleDataElement
    public u76f8u673a 相机1;

    @SimpleDataElement
    public String 属性名称 = "";

    @SimpleDataElement
    public u9762u677f 面板_事件列表;

    @SimpleDataElement
    public u753bu677f 画板_标线;

    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_事件列表;

    @SimpleDataElement
    public int 透明度_按钮[];

    @SimpleDataElement
    public u56feu7247u6846 图片框_事件列表;

    @SimpleDataElement
    public u56feu7247u6846 图片框_右;

    @SimpleDataElement
    public u542fu822au4effQQdialog 启航仿QQdialog1;

    @SimpleDataElement
    public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;

    @SimpleDataElement
    public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载2;

    @SimpleDataElement
    public int 属性索引;

    @SimpleDataElement
    public String[] 按下图片_按钮;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_组件;

    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_文件;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_属性;

    @SimpleDataElement
    public String[] 弹起图片_按钮;

    @SimpleDataElement
    public boolean 组件是否移动;

    @SimpleDataElement
    public String 输入类型 = "";

    @SimpleDataElement
    public u6309u94ae 按钮_事件列表;

    @SimpleDataElement
    public String[] 组件类型_按钮;

    @SimpleDataElement
    public Object[] 角色图片;

    @SimpleDataElement
    public String[] 组件类型组;

    @SimpleDataElement
    public String 输入框类型 = "";

    @SimpleDataElement
    public u56feu7247u6846 图片框_信息背景;

    @SimpleDataElement
    public String 复制内容 = "";

    @SimpleDataElement
    public u56feu7247u6846 图片框_左;

    @SimpleDataElement
    public String 属性类型 = "";

    @SimpleDataElement
    public u9762u677f 面板_菜单;

    @SimpleDataElement
    public u9762u677f 面板_边框;

    @SimpleDataElement
    public u56feu7247u6846 按钮_展开;

    @SimpleDataElement
    public String[] 队形数据;

    @SimpleDataElement
    public int 战斗角色数;

    /**
     * Layout runs before the window is saved under its name, so any window that reads it back via
     * 读取窗口 gets fully placed components.
     */
    public void 窗口_对话框设置$创建完毕() {
        布局初始化();
        u5e94u7528u64cdu4f5c.保存窗口("窗口_对话框设置", this);
    }

    /**
     * Each time the window is shown, only the scheme list stays visible in the shared list area;
     * the other two lists are hidden before the list is refreshed.
     */
    public void 窗口_对话框设置$切换完毕() {

        //语句说明：把 "按钮_按键设置" 赋值给 当前窗口 
        u516cu7528u6a21u5757.当前窗口 = "按钮_按键设置";
        高级列表框_属性.可视(false);
        高级列表框_方案.可视(true);
        //语句说明：让当前对象在最上层显示
        高级列表框_方案.到顶层();
        高级列表框_列表.可视(false);

        面板_信息.可视(true);

        刷新列表();
    }

    /**
     * Back returns to the window saved as "主窗口"; 拦截 is never set here, and other keys are ignored.
     */
    public void 窗口_对话框设置$按下某键(int keyCode, BooleanReferenceParameter 拦截) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK: //如果按了返回键
                //语句说明：切换你要显示的窗口
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
                break;
        }
    }

    //这是个自定义函数
    public void 布局初始化() {
        画板_标线.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        // The canvas size matches the board's screen-sized bounds, so canvas coordinates equal
        // screen pixels.
        画板_标线.置画布尺寸(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());

        // The panel starts 20 absolute pixels short of the 100 percent width mark, the same width
        // 按钮_展开 gets below, so only that strip sits inside the screen.
        面板_菜单.移动(u516cu7528u6a21u5757.取比例像素((float) 100.0, "宽") - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 0,
                u516cu7528u6a21u5757.取比例像素((float) 30.0, "宽"), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        // Reads the panel height, so the panel must be moved first.
        按钮_展开.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 面板_菜单.高度());
        // The tab bar and the three lists start right of the expand button, so their width is the
        // panel width minus the button width.
        ok新Tab特效_分类.移动(按钮_展开.宽度(), 0, 面板_菜单.宽度() - 按钮_展开.宽度(), u516cu7528u6a21u5757.列表高度);
        // The three lists share one rectangle below the tab bar; visibility decides which one
        // shows.
        高级列表框_列表.移动(按钮_展开.宽度(), u516cu7528u6a21u5757.列表高度, 面板_菜单.宽度() - 按钮_展开.宽度(), 面板_菜单.高度() - u516cu7528u6a21u5757.列表高度);
        高级列表框_属性.移动(按钮_展开.宽度(), u516cu7528u6a21u5757.列表高度, 面板_菜单.宽度() - 按钮_展开.宽度(), 面板_菜单.高度() - u516cu7528u6a21u5757.列表高度);
        高级列表框_方案.移动(按钮_展开.宽度(), u516cu7528u6a21u5757.列表高度, 面板_菜单.宽度() - 按钮_展开.宽度(), 面板_菜单.高度() - u516cu7528u6a21u5757.列表高度);
        面板_菜单.添加组件((ViewComponent) 按钮_展开);
        面板_菜单.添加组件((ViewComponent) 高级列表框_方案);
        面板_菜单.添加组件((ViewComponent) 高级列表框_列表);
        面板_菜单.添加组件((ViewComponent) 高级列表框_属性);
        面板_菜单.添加组件((ViewComponent) ok新Tab特效_分类);
        // ARGB value: alpha 0x60 (96 of 255, about 38 percent opaque) over black.
        按钮_展开.背景颜色(0x60000000);

        // All eight handles get the same square size, six percent of the height, and start at the
        // origin.
        图片框_左.移动(0, 0, u516cu7528u6a21u5757.取比例像素((float) 6.0, "高"), u516cu7528u6a21u5757.取比例像素((float) 6.0, "高"));
        图片框_下.移动(0, 0, u516cu7528u6a21u5757.取比例像素((float) 6.0, "高"), u516cu7528u6a21u5757.取比例像素((float) 6.0, "高"));
        图片框_右.移动(0, 0, u516cu7528u6a21u5757.取比例像素((float) 6.0, "高"), u516cu7528u6a21u5757.取比例像素((float) 6.0, "高"));
        图片框_上.移动(0, 0, u516cu7528u6a21u5757.取比例像素((float) 6.0, "高"), u516cu7528u6a21u5757.取比例像素((float) 6.0, "高"));
        图片框_左下.移动(0, 0, u516cu7528u6a21u5757.取比例像素((float) 6.0, "高"), u516cu7528u6a21u5757.取比例像素((float) 6.0, "高"));
        图片框_右下.移动(0, 0, u516cu7528u6a21u5757.取比例像素((float) 6.0, "高"), u516cu7528u6a21u5757.取比例像素((float) 6.0, "高"));
        图片框_右上.移动(0, 0, u516cu7528u6a21u5757.取比例像素((float) 6.0, "高"), u516cu7528u6a21u5757.取比例像素((float) 6.0, "高"));
        图片框_左上.移动(0, 0, u516cu7528u6a21u5757.取比例像素((float) 6.0, "高"), u516cu7528u6a21u5757.取比例像素((float) 6.0, "高"));
        // Indices run clockwise from the top-left, 0 to 7. Since all eight bind the same listener,
        // the index is the only thing that tells them apart.
        图片框_左上.置组件索引(0);
        图片框_上.置组件索引(1);
        图片框_右上.置组件索引(2);
        图片框_右.置组件索引(3);
        图片框_右下.置组件索引(4);
        图片框_下.置组件索引(5);
        图片框_左下.置组件索引(6);
        图片框_左.置组件索引(7);

        图片框_左上.绑定事件(事件监听器_操作);
        图片框_上.绑定事件(事件监听器_操作);
        图片框_右上.绑定事件(事件监听器_操作);
        图片框_右.绑定事件(事件监听器_操作);
        图片框_右下.绑定事件(事件监听器_操作);
        图片框_下.绑定事件(事件监听器_操作);
        图片框_左下.绑定事件(事件监听器_操作);
        图片框_左.绑定事件(事件监听器_操作);

        图片框_边框.移动(0, 0, u516cu7528u6a21u5757.取比例像素((float) 4.0, "高"), u516cu7528u6a21u5757.取比例像素((float) 4.0, "高"));

        面板_边框.添加组件((ViewComponent) 图片框_边框);
        // Zero size keeps the border panel out of view until it is placed elsewhere.
        面板_边框.移动(0, 0, 0, 0);



        // The list is sized before 初始化, because 初始化 reads its width and height.
        高级列表框_组件.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
        qh高级对话框_组件.初始化(高级列表框_组件, 高级列表框_组件.宽度(), 高级列表框_组件.高度(), true);

        列表框1.置项目对齐方式(7);
        列表框1.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
        qh高级对话框1.初始化(列表框1, 列表框1.宽度(), 列表框1.高度(), true);

        面板_事件列表.移动(0, 0, u516cu7528u6a21u5757.取比例像素((float) 80.0, "宽"),u516cu7528u6a21u5757.取比例像素((float) 80.0, "高"));
        图片框_事件列表.移动(0, 0, 面板_事件列表.宽度(), 面板_事件列表.高度());
        标签_事件列表.移动(0, 0, 面板_事件列表.宽度(), u516cu7528u6a21u5757.列表高度);
        // The height leaves room for the label above and the button below. Example: an 80 percent
        // height of 1600 with 列表高度 120 gives a 1360-tall list at y 120.
        高级列表框_事件列表.移动(0, 标签_事件列表.高度(), 面板_事件列表.宽度(), u516cu7528u6a21u5757.取比例像素((float) 80.0, "高") - u516cu7528u6a21u5757.列表高度 * 2);
        // The button starts at the list's bottom edge minus one percent of the height, so the two
        // overlap slightly.
        按钮_事件列表.移动(0, 高级列表框_事件列表.顶边() + 高级列表框_事件列表.高度() - u516cu7528u6a21u5757.取比例像素((float) 1.0, "高"), 面板_事件列表.宽度(), u516cu7528u6a21u5757.列表高度);
        面板_事件列表.添加组件((ViewComponent) 图片框_事件列表);
        面板_事件列表.添加组件((ViewComponent) 标签_事件列表);
        面板_事件列表.添加组件((ViewComponent) 高级列表框_事件列表);
        面板_事件列表.添加组件((ViewComponent) 按钮_事件列表);

        标签_事件列表.置背景图片(R.drawable.text_normal);

        // Integer division: a list 800 wide gets an image width of 800/4/10 = 20 and a button
        // width of 800/6 = 133.
        高级列表框_事件列表.图片宽度(高级列表框_事件列表.宽度() / 4 / 10);
        高级列表框_事件列表.按钮宽度(高级列表框_事件列表.宽度() / 6);
        高级列表框_事件列表.按钮高度(-2);
        // Runs after the panel has all its children and its final size.
        qh高级对话框_事件列表.初始化(面板_事件列表, 面板_事件列表.宽度(), 面板_事件列表.高度(), true);

        // 三个动态创建的图片框，创建后需初始化属性
        操作_标签 = new u56feu7247u6846[3];
        for (int i = 0; i < 3; i++) {
            u56feu7247u6846Impl 图片框 = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(图片框);
            操作_标签[i] = (u56feu7247u6846) 图片框;
        }

        // The added components interleave with the three dynamic image boxes, so the loop above
        // must run first.
        面板_信息.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        面板_信息.添加组件((ViewComponent) 图片框_信息背景);
        面板_信息.添加组件((ViewComponent) 标签_信息框);
        面板_信息.添加组件((ViewComponent) 操作_标签[0]);
        面板_信息.添加组件((ViewComponent) 图片框_信息图片);
        面板_信息.添加组件((ViewComponent) 标签_信息名称);
        面板_信息.添加组件((ViewComponent) 操作_标签[1]);
        面板_信息.添加组件((ViewComponent) 图片框_光标);
        面板_信息.添加组件((ViewComponent) 标签_选择项);
        面板_信息.添加组件((ViewComponent) 操作_标签[2]);
    }


}
