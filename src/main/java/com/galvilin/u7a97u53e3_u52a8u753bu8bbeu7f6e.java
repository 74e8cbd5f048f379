package com.galvilin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

/**
 * Editor form for table 对象动画, the animations that the skill, item, weapon and enemy editors pick by
 * 动画位置 (我方, 中间 or 对方). The list on the left shows one entry "Id:名称" per row, the fields on the
 * right show the selected row; only the add, delete and save buttons write to the database.
 */
@SimpleObject
public class u7a97u53e3_u52a8u753bu8bbeu7f6e extends u7a97u53e3Impl {

    @SimpleDataElement public static u7a97u53e3 窗口_动画设置;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
    @SimpleDataElement public u6309u94ae 按钮_添加;
    @SimpleDataElement public u6309u94ae 按钮_删除;
    @SimpleDataElement public u6309u94ae 按钮_保存;
    @SimpleDataElement public u6309u94ae 按钮_返回;
    @SimpleDataElement public u6309u94ae 按钮_动画位置;
    @SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单_位置;
    /** One edit box a column of 字段名, in that order. */
    @SimpleDataElement public u7f16u8f91u6846[] 编辑框组;
    /** Id of the row shown on the right; "" while none is. */
    @SimpleDataElement public String 选中Id = "";

    /** The columns that the edit boxes show; 动画位置 is chosen on its button. */
    public static final String[] 字段名 = {"名称", "素材名称", "总帧数", "帧率", "动画ID", "帧SE", "帧SE条件", "帧素材参数", "帧闪烁参数"};

    public u7a97u53e3_u52a8u753bu8bbeu7f6e() {
        Objects.initializeProperties(this);
        $define();
    }

    public void 窗口_动画设置$切换完毕() {
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.当前工程目录 + "data/Database.db");
        刷新列表();
        显示记录(选中Id);
    }

    public void 窗口_动画设置$按下某键(int 键代码, BooleanReferenceParameter 拦截) {
        // Key code 4 is Android's back key.
        if (键代码 == 4) {
            按钮_返回$被单击();
        }
    }

    /** Lists every row as "Id:名称", with its Id as the item's tag. */
    public void 刷新列表() {
        高级列表框_列表.清空项目();
        String 结果 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 order by Id", ":", "<行>");
        if (!结果.equals("")) {
            for (String 行 : u6587u672cu64cdu4f5c.分割文本(结果, "<行>")) {
                高级列表框_列表.添加项目("", 行, "", "", "");
                高级列表框_列表.置项目标记(高级列表框_列表.取项目数() - 1, 行.substring(0, 行.indexOf(':')));
            }
        }
    }

    /** Fills the fields from the row with that Id; an Id with no row empties them. */
    public void 显示记录(String Id) {
        String 结果 = u6570u636eu5e93u64cdu4f5c.数据库查询("select " + String.join(",", 字段名) + ",动画位置 from 对象动画 where Id=?", "<列>", "", Id);
        选中Id = 结果.equals("") ? "" : Id;
        String[] 值 = 结果.split("<列>", -1);
        for (int i = 0; i < 字段名.length; i++) {
            编辑框组[i].内容(选中Id.equals("") ? "" : 值[i]);
        }
        按钮_动画位置.标题(选中Id.equals("") ? "" : 值[字段名.length]);
    }

    public void 高级列表框_列表$表项被单击(int 索引) {
        高级列表框_列表.置现行选中项(索引);
        显示记录(高级列表框_列表.取项目标记(索引));
    }

    /** Adds a row named 动画 plus its Id, placed 我方, and shows it. */
    public void 按钮_添加$被单击() {
        String Id = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询("select max(Id) from 对象动画", "", "")) + 1);
        u6570u636eu5e93u64cdu4f5c.数据库执行("insert into 对象动画(Id,名称,素材名称,总帧数,帧SE,帧SE条件,帧素材参数,帧率,帧闪烁参数,动画位置,动画ID) values(?,?,'','1','','','','10','','我方',0)",
                Id, "动画" + Id);
        刷新列表();
        显示记录(Id);
    }

    public void 按钮_删除$被单击() {
        if (!选中Id.equals("")) {
            u6570u636eu5e93u64cdu4f5c.数据库执行("delete from 对象动画 where Id=?", 选中Id);
            刷新列表();
            显示记录("");
        }
    }

    /** Writes the fields and the chosen 动画位置 into the row shown. */
    public void 按钮_保存$被单击() {
        if (选中Id.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请先选择动画");
            return;
        }
        Object[] 值 = new Object[字段名.length + 2];
        for (int i = 0; i < 字段名.length; i++) {
            值[i] = 编辑框组[i].内容();
        }
        值[字段名.length] = 按钮_动画位置.标题();
        值[字段名.length + 1] = 选中Id;
        u6570u636eu5e93u64cdu4f5c.数据库执行("update 对象动画 set " + String.join("=?,", 字段名) + "=?,动画位置=? where Id=?", 值);
        刷新列表();
        u5e94u7528u64cdu4f5c.弹出提示("保存成功");
    }

    public void 按钮_动画位置$被单击() {
        高级菜单_位置.初始化(R.drawable.bjk, -16777216, false);
        高级菜单_位置.置图标尺寸(0, 0);
        高级菜单_位置.添加菜单项("", "我方");
        高级菜单_位置.添加菜单项("", "中间");
        高级菜单_位置.添加菜单项("", "对方");
        高级菜单_位置.弹出菜单2((ViewComponent) 按钮_动画位置, 按钮_动画位置.宽度());
    }

    public void 高级菜单_位置$菜单被选择(int 索引, String 图片, String 标题) {
        按钮_动画位置.标题(标题);
    }

    public void 按钮_返回$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /** Places a control at fractions of the screen: left and width of its width, top and height of its height. */
    private static void 放置(ViewComponent 组件, double 左, double 顶, double 宽, double 高) {
        int w = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), h = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
        组件.移动((int) (左 * w), (int) (顶 * h), (int) (宽 * w), (int) (高 * h));
    }

    private u6309u94ae 按钮(String 标题, double 左, double 顶, double 宽) {
        u6309u94ae 按钮 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮);
        放置((ViewComponent) 按钮, 左, 顶, 宽, 0.1);
        按钮.标题(标题);
        按钮.字体大小(12.0F);
        return 按钮;
    }

    public void $define() {
        窗口_动画设置 = this;
        窗口_动画设置.背景颜色(-986896);
        高级列表框_列表 = new u9ad8u7ea7u5217u8868u6846Impl(this);
        Objects.initializeProperties(高级列表框_列表);
        放置((ViewComponent) 高级列表框_列表, 0.02, 0.05, 0.2, 0.75);
        高级列表框_列表.背景颜色(-1);
        高级列表框_列表.显示按钮(false);
        高级列表框_列表.置选中项颜色(-7829368);
        按钮_添加 = 按钮("+", 0.02, 0.85, 0.095);
        按钮_删除 = 按钮("-", 0.125, 0.85, 0.095);
        // Two columns of label and edit box, five rows each; 动画位置 takes the last place.
        编辑框组 = new u7f16u8f91u6846[字段名.length];
        for (int i = 0; i <= 字段名.length; i++) {
            double 左 = i < 5 ? 0.25 : 0.62, 顶 = 0.05 + 0.13 * (i % 5);
            u6807u7b7e 标签 = new u6807u7b7eImpl(this);
            Objects.initializeProperties(标签);
            放置((ViewComponent) 标签, 左, 顶, 0.11, 0.1);
            标签.标题((i < 字段名.length ? 字段名[i] : "动画位置") + "：");
            标签.字体大小(12.0F);
            if (i < 字段名.length) {
                编辑框组[i] = new u7f16u8f91u6846Impl(this);
                Objects.initializeProperties(编辑框组[i]);
                放置((ViewComponent) 编辑框组[i], 左 + 0.11, 顶, 0.22, 0.1);
                编辑框组[i].字体大小(12.0F);
                编辑框组[i].提示信息(字段名[i]);
            } else {
                按钮_动画位置 = 按钮("", 左 + 0.11, 顶, 0.22);
            }
        }
        按钮_保存 = 按钮("保存", 0.62, 0.85, 0.16);
        按钮_返回 = 按钮("返回", 0.8, 0.85, 0.16);
        高级菜单_位置 = new u9ad8u7ea7u83dcu5355Impl(this);
        Objects.initializeProperties(高级菜单_位置);
        EventDispatcher.registerEvent(this, "窗口_动画设置", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_动画设置", "按下某键");
        EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮_添加", "被单击");
        EventDispatcher.registerEvent(this, "按钮_删除", "被单击");
        EventDispatcher.registerEvent(this, "按钮_保存", "被单击");
        EventDispatcher.registerEvent(this, "按钮_返回", "被单击");
        EventDispatcher.registerEvent(this, "按钮_动画位置", "被单击");
        EventDispatcher.registerEvent(this, "高级菜单_位置", "菜单被选择");
    }
}
