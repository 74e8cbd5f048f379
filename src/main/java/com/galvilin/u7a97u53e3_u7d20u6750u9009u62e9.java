package com.galvilin;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822a_u591au70b9u89e6u63a7u7c7bu5e93.u542fu822a_u591au70b9u89e6u63a7;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93.u6e05u660e_u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u7d20u6750u9009u62e9 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_素材选择;
    @SimpleDataElement
    public u542fu822a_u591au70b9u89e6u63a7 OK多点触控类_素材;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效_分类;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
    @SimpleDataElement
    public float 两点距离;
    @SimpleDataElement
    public float 两点距离2;
    @SimpleDataElement
    public u5217u8868u6846 列表框_属性;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_素材选择框;
    @SimpleDataElement
    public u56feu7247u6846 图片框_触摸;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public int 地图按下时长;
    @SimpleDataElement
    public int 地图按下时间;
    @SimpleDataElement
    public u6309u94ae 按钮_上一步;
    @SimpleDataElement
    public u6309u94ae 按钮_保存;
    @SimpleDataElement
    public u6309u94ae 按钮_像素横;
    @SimpleDataElement
    public u6309u94ae 按钮_像素纵;
    @SimpleDataElement
    public u6309u94ae 按钮_删除;
    @SimpleDataElement
    public u6309u94ae 按钮_打开素材;
    @SimpleDataElement
    public u6309u94ae 按钮_添加素材;
    @SimpleDataElement
    public u6309u94ae 按钮_确定切割;
    @SimpleDataElement
    public u6309u94ae 按钮_预览分割;
    @SimpleDataElement
    public u65f6u949f 时钟_按下计时;
    @SimpleDataElement
    public Variant 柜台效果组;
    @SimpleDataElement
    public u6807u7b7e 标签_切割横;
    @SimpleDataElement
    public u6807u7b7e 标签_切割纵;
    @SimpleDataElement
    public u6807u7b7e 标签_名称;
    @SimpleDataElement
    public u6807u7b7e 标签_横切割像素;
    @SimpleDataElement
    public u6807u7b7e 标签_纵切割像素;
    @SimpleDataElement
    public int 横中;
    @SimpleDataElement
    public u6e05u660e_u6587u4ef6u6d4fu89c8u6846 清明_文件浏览框1;
    @SimpleDataElement
    public u753bu677f 画板_切割线;
    @SimpleDataElement
    public u753bu677f 画板_参数;
    @SimpleDataElement
    public u753bu677f 画板_素材;
    @SimpleDataElement
    public int 画板触摸个数;
    @SimpleDataElement
    public int 画板起始横坐标;
    @SimpleDataElement
    public int 画板起始横坐标2;
    @SimpleDataElement
    public int 画板起始纵坐标;
    @SimpleDataElement
    public int 画板起始纵坐标2;
    @SimpleDataElement
    public u76f8u673a 相机1;
    @SimpleDataElement
    public int 素材ID;
    @SimpleDataElement
    public int 素材单位;
    @SimpleDataElement
    public int 素材单位宽;
    @SimpleDataElement
    public int 素材单位高;
    @SimpleDataElement
    public int 素材结束索引;
    @SimpleDataElement
    public int 素材起始横坐标;
    @SimpleDataElement
    public int 素材起始索引;
    @SimpleDataElement
    public int 素材起始纵坐标;
    @SimpleDataElement
    public int 素材选择宽度;
    @SimpleDataElement
    public int 素材选择横坐标1;
    @SimpleDataElement
    public int 素材选择横坐标2;
    @SimpleDataElement
    public int 素材选择纵坐标1;
    @SimpleDataElement
    public int 素材选择纵坐标2;
    @SimpleDataElement
    public int 素材选择高度;
    @SimpleDataElement
    public Object 素材集合组;
    @SimpleDataElement
    public int 纵中;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_切割横;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_切割纵;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_素材名称;
    @SimpleDataElement
    public Variant 行动等级组;
    @SimpleDataElement
    public Variant 行动高度组;
    @SimpleDataElement
    public boolean 长按判断;
    @SimpleDataElement
    public u9762u677f 面板_素材;
    @SimpleDataElement
    public u9762u677f 面板_素材2;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_添加;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_素材;
    @SimpleDataElement
    public int 横切割数 = 1;
    @SimpleDataElement
    public int 纵切割数 = 1;
    @SimpleDataElement
    public String 素材名称 = "";
    @SimpleDataElement
    public String 素材序号 = "";
    @SimpleDataElement
    public String 行动等级 = "";
    @SimpleDataElement
    public String 行动高度 = "";
    @SimpleDataElement
    public String 柜台效果 = "";
    @SimpleDataElement
    public String 素材路径 = "";
    @SimpleDataElement
    public String 操作类型 = "";
    @SimpleDataElement
    public String 行动类型 = "\u884c\u52a8\u7b49\u7ea7";
    @SimpleDataElement
    public String 添加类型 = "\u5730\u56fe_\u901a\u5e38";
    @SimpleDataElement
    public int 单位分割素材宽 = 16;
    @SimpleDataElement
    public int 单位分割素材高 = 16;
    @SimpleDataElement
    public String 素材目录 = "";
    @SimpleDataElement
    public String 地图长按事件 = "";

    /**
     * Layout and menus are built before the window is saved, so anything that later reads it back
     * gets a fully set-up instance. It is saved under the same name string that the switch handler
     * writes into the shared fields.
     */
    public void 窗口_素材选择$创建完毕() {
        初始化();
        u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u7d20\u6750\u9009\u62e9", (u7a97u53e3Impl) this);
    }

    /**
     * This runs on every switch, not just once. Both shared fields therefore name this window
     * whenever it is the one shown.
     */
    public void 窗口_素材选择$切换完毕() {
        u516cu7528u6a21u5757.相机窗口 = "\u7a97\u53e3_\u7d20\u6750\u9009\u62e9";
        u516cu7528u6a21u5757.上个窗口 = "\u7a97\u53e3_\u7d20\u6750\u9009\u62e9";
    }

    /**
     * Layout comes first so the boards and panel already have their final sizes before components
     * are added to the panel.
     */
    public void 初始化() {
        布局初始化();
        高级菜单_添加.初始化(R.drawable.loading, -16777216, false);
        高级菜单_添加.置图标尺寸(0, 0);
        高级菜单_添加.添加菜单项("", "\u6dfb\u52a0\u901a\u5e38\u5730\u56fe\u7d20\u6750");
        高级菜单_添加.添加菜单项("", "\u6dfb\u52a0\u81ea\u52a8\u586b\u5145\u5730\u56fe\u7d20\u6750");
        高级菜单_添加.添加菜单项("", "\u6dfb\u52a0\u4eba\u7269\u7d20\u6750");
        // This is a one-time copy of an int. Later changes to the shared unit value do not reach
        // this field.
        素材单位 = u516cu7528u6a21u5757.单位;
        // 画板与触摸图片框叠放在素材面板中
        面板_素材.添加组件((ViewComponent) 画板_素材);
        面板_素材.添加组件((ViewComponent) 画板_切割线);
        面板_素材.添加组件((ViewComponent) 画板_参数);
        // The touch frame is added last, and it is the only view registered with the multi-touch
        // helper. Touches are read from it, not from the boards beneath.
        面板_素材.添加组件((ViewComponent) 图片框_触摸);
        面板_素材2.添加组件((ViewComponent) 面板_素材);
        OK多点触控类_素材.添加触摸接口((ViewComponent) 图片框_触摸);
        // The list must be resized before the dialog is set up, because that call reads its width
        // and height. Swapping the two lines would pass the old size.
        图片列表框1.移动(0, 0, u516cu7528u6a21u5757.取比例像素(80.0F, "\u5bbd"),
                u516cu7528u6a21u5757.取比例像素(80.0F, "\u9ad8"));
        qh高级对话框1.初始化((Object) 图片列表框1, 图片列表框1.宽度(),
                图片列表框1.高度(), true);
        列表框_属性.置项目对齐方式(7);
    }

    public void 布局初始化() {
        okTab特效_分类.初始内容(u6587u672cu64cdu4f5c.分割文本("\u884c\u52a8\u7b49\u7ea7-\u884c\u52a8\u9ad8\u5ea6-\u67dc\u53f0\u5c5e\u6027-",
                "-"));
        // Index 0 is the first of the three tab labels just loaded.
        okTab特效_分类.置选中项(0);
        okTab特效_分类.背景颜色(-2829100);
        okTab特效_分类.置横线颜色(-49023);
        okTab特效_分类.置横线高度(5);
        okTab特效_分类.置选中停留(2);
        okTab特效_分类.置字体颜色(-16777216);
        okTab特效_分类.置选中颜色(-49023);
        okTab特效_分类.置特效类型(1);
        okTab特效_分类.置特效效果时间(100);
        画板_素材.背景图片2(R.drawable.touming);
        // Each board is placed at 0,0 with its current size, and its canvas is then set to that
        // same size. This keeps drawing coordinates equal to view pixels.
        画板_素材.移动(0, 0, 画板_素材.宽度(), 画板_素材.高度());
        画板_素材.置画布尺寸(画板_素材.宽度(), 画板_素材.高度());
        画板_切割线.移动(0, 0, 画板_切割线.宽度(), 画板_切割线.高度());
        画板_切割线.置画布尺寸(画板_切割线.宽度(), 画板_切割线.高度());
        画板_参数.移动(0, 0, 画板_参数.宽度(), 画板_参数.高度());
        画板_参数.置画布尺寸(画板_参数.宽度(), 画板_参数.高度());
        面板_素材.移动(0, 0, 面板_素材.宽度(), 面板_素材.高度());
        // The touch frame takes the panel's size so it covers every stacked board.
        图片框_触摸.移动(0, 0, 面板_素材.宽度(), 面板_素材.高度());
        // These overwrite the field defaults of 16. Because this runs on creation, the cut unit
        // size is 32 by 32 from the start.
        单位分割素材高 = 32;
        单位分割素材宽 = 32;
        编辑框_素材名称.内容("");
        // All editing and property controls start hidden until a material or action is chosen.
        素材编辑显示(false);
        属性编辑显示(false);
        按钮_删除.可视(false);
    }

    public void 素材编辑显示(boolean z) {
        标签_名称.可视(z);
        编辑框_素材名称.可视(z);
        标签_切割横.可视(z);
        标签_切割纵.可视(z);
        编辑框_切割横.可视(z);
        编辑框_切割纵.可视(z);
        标签_横切割像素.可视(z);
        标签_纵切割像素.可视(z);
        按钮_像素横.可视(z);
        按钮_像素纵.可视(z);
        按钮_预览分割.可视(z);
        按钮_确定切割.可视(z);
    }

    public void 属性编辑显示(boolean z) {
        列表框_属性.可视(z);
        按钮_保存.可视(z);
        okTab特效_分类.可视(z);
        画板_参数.可视(z);
        // 修改模式下不显示“上一步”按钮
        if (操作类型.equals("\u4fee\u6539")) {
            按钮_上一步.可视(false);
        } else {
            按钮_上一步.可视(z);
        }
    }

    public void 图片框_返回$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3"));
    }

    public void 按钮_添加素材$被单击() {
        // The menu is set up again on every click. The second argument of its first item is the
        // same string as the default add type.
        高级菜单1.初始化2(R.drawable.bjk, -16777216, 7, false);
        高级菜单1.置图标尺寸(0, 0);
        高级菜单1.添加菜单项2("", "\u5730\u56fe_\u901a\u5e38", "\u6dfb\u52a0\u7d20\u6750");
        高级菜单1.添加菜单项2("", "\u5730\u56fe_\u586b\u5145", "\u6dfb\u52a0\u7d20\u6750");
        高级菜单1.添加菜单项2("", "\u4eba\u7269", "\u6dfb\u52a0\u7d20\u6750");
        高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80.0F, "\u5bbd"), 0, 0);
    }
}
