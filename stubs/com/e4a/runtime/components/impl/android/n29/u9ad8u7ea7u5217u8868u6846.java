// Stands in for the E4A runtime: 高级列表框, a list whose items have a picture, a title, a line of info,
// a button, a check box and a tag.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 初始化下载引擎(int 加载中图片, int 空图片, int 失败图片, int 线程数, boolean 缓存);
    void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);
    void 插入项目(int 索引, String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);
    void 删除项目(int 索引);
    void 清空项目();
    void 刷新();
    int 取项目数();
    String 取项目标题(int 索引);
    void 置项目标题(int 索引, String 标题);
    String 取项目信息(int 索引);
    void 置项目信息(int 索引, String 信息);
    String 取项目标记(int 索引);
    void 置项目标记(int 索引, String 标记);
    String 取项目按钮标题(int 索引);
    void 置项目按钮标题(int 索引, String 标题);
    String 取项目按钮图片(int 索引);
    void 置项目图片(int 索引, String 图片);
    void 置项目进度(int 索引, int 进度);
    boolean 取选择框状态(int 索引);
    void 置选择框状态(int 索引, boolean 选中);
    void 置现行选中项(int 索引);
    void 置选中项颜色(int 颜色);
    void 置进度条风格(int 风格);
    void 置进度条颜色(int 颜色, int 底色);
    boolean 显示选择框();
    void 显示选择框(boolean 显示);
    void 显示图片(boolean 显示);
    void 显示按钮(boolean 显示);
    void 图片宽度(int 宽度);
    void 图片高度(int 高度);
    void 标题字体大小(float 大小);
    void 标题字体颜色(int 颜色);
    void 信息字体大小(float 大小);
    void 信息字体颜色(int 颜色);
    void 按钮字体大小(float 大小);
    void 按钮字体颜色(int 颜色);
    void 按钮宽度(int 宽度);
    void 按钮高度(int 高度);
}
