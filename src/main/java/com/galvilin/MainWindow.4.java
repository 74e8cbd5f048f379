package com.galvilin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.LongVariant;

/**
 * 单位 is converted to a long before doubling, so it is always a whole, even number. For example, 45
 * pixels gives 22.5, truncated to 22, then 44.
 */
@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
    // Half the absolute pixel size of 20, truncated, then doubled
    @SimpleDataElement
    public float 单位 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20) / 2.0))).mul(ByteVariant.getByteVariant((byte) 2)).getSingle();
    @SimpleDataElement
    public long 背景横坐标 = 0L;
    @SimpleDataElement
    public long 背景纵坐标 = 0L;
    @SimpleDataElement
    public int 速度 = 30;
    @SimpleDataElement
    public String 传送位置 = "";
    @SimpleDataElement
    public String 切换地图 = "";
    @SimpleDataElement
    public String 传送音效 = "";
    @SimpleDataElement
    public int 开始 = 0;
    @SimpleDataElement
    public int 开始_块移动 = 0;
    /**
     * The three slots start as null until they are assigned.
     */
    @SimpleDataElement
    public Object[] 素材集合组 = new Object[3];
    /**
     * This is built once, when the window is constructed. A later change to CommonModule.目录地址 does
     * not update it, 音效路径 or 地图路径.
     */
    @SimpleDataElement
    public String 素材路径 = CommonModule.目录地址 + "默认工程/素材/";
    @SimpleDataElement
    public String 素材地址 = "";
    @SimpleDataElement
    public String 音效路径 = CommonModule.目录地址 + "默认工程/音效/";
    @SimpleDataElement
    public String 素材路径2 = "";
    @SimpleDataElement
    public String 素材图片路径 = "";
    @SimpleDataElement
    public String 地图路径 = CommonModule.目录地址 + "地图/";
    /**
     * Slots start as null, not empty strings, so read them only after they are filled.
     */
    @SimpleDataElement
    public String[] 地图ID = new String[5];
    @SimpleDataElement
    public String[] 地图ID2 = new String[4];
    @SimpleDataElement
    public String 素材ID = "";
    @SimpleDataElement
    public String[] 素材图 = new String[2];
    @SimpleDataElement
    public String[] 素材图2 = new String[2];
    @SimpleDataElement
    public String[] 类型图 = new String[2];
    @SimpleDataElement
    public String 素材横纵 = "";
    @SimpleDataElement
    public String[] 素材层参数 = new String[2];
    @SimpleDataElement
    public String 设置传送坐标 = "";
    @SimpleDataElement
    public String 设置传送地图 = "";
    @SimpleDataElement
    public String 设置传送音效 = "";
    @SimpleDataElement
    public String 背景音乐 = "无";
    @SimpleDataElement
    public int 图层 = 0;
    @SimpleDataElement
    public long 素材横坐标 = 0L;
    @SimpleDataElement
    public long 素材纵坐标 = 0L;
    @SimpleDataElement
    public String 事件类型 = "主动事件";
    @SimpleDataElement
    public String 触发事件方式 = "决定键";
    @SimpleDataElement
    public String 对话框分类 = "";
    @SimpleDataElement
    public String 战斗背景 = "";
    @SimpleDataElement
    public String 出生地图 = "";
    @SimpleDataElement
    public String 出生坐标 = "";
    @SimpleDataElement
    public String 地图手势 = "";
    @SimpleDataElement
    public String 高级菜单类型 = "";
    @SimpleDataElement
    public String 弹出列表类型 = "";
    @SimpleDataElement
    public String 已复制地图数据 = "";
    @SimpleDataElement
    public int 复制事件ID = -1;
    @SimpleDataElement
    public String 事件控制位置 = "";
    /**
     * The split yields four entries, so any index into this array must stay between 0 and 3.
     */
    @SimpleDataElement
    public String[] 地图素材类型 = u6587u672cu64cdu4f5c.分割文本("通常,填充,普通动图,填充动图", ",");
    @SimpleDataElement
    public int 地图素材类型ID = 0;
    @SimpleDataElement
    public String 属性菜单类型 = "行动等级";
    @SimpleDataElement
    public String 当前工程名称 = "";
    @SimpleDataElement
    public String 地图长按事件 = "";
    @SimpleDataElement
    public String 面积操作 = "";
    @SimpleDataElement
    public String 路人ID = "";
    @SimpleDataElement
    public int 总路人ID = 0;
    @SimpleDataElement
    public String 路人名称 = "";
    @SimpleDataElement
    public String 路人位置 = "";
    @SimpleDataElement
    public String 路人行径 = "-1→";
    @SimpleDataElement
    public String 路人事件 = "";
    @SimpleDataElement
    public String 路人样貌 = "";
    @SimpleDataElement
    public String 路人移动速度 = "";
    @SimpleDataElement
    public String 路人是否可推 = "";
    @SimpleDataElement
    public String 路人初始方向 = "";
    @SimpleDataElement
    public String 路人是否穿透 = "";
    @SimpleDataElement
    public String 地面事件 = "";
    @SimpleDataElement
    public String 移动菜单点击类型 = "";
    @SimpleDataElement
    public String 素材名称 = "0";

    /**
     * Java runs every field initializer above before this body, so all fields already hold their
     * starting values when the properties are initialized and $define() runs.
     */
    public MainWindow(){

        Objects.initializeProperties(this);
        $define();
    }

}
