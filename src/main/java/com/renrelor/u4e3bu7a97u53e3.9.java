package com.renrelor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Form holding three map layers. Each grid cell has at most one picture box per layer, and the box
 * sits at the cell's pixel position.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    //三层地图图片框，按 [横格][纵格] 存放，分别加入 面板_地图、面板_地图2、面板_地图3
    @SimpleDataElement
    public u56feu7247u6846[][] 地图块;
    @SimpleDataElement
    public u56feu7247u6846[][] 地图块2;
    @SimpleDataElement
    public u56feu7247u6846[][] 地图块3;
    
    /**
     * Emptied before each auto-fill in "替换" mode, so entries from an earlier fill do not carry
     * over.
     */
    @SimpleDataElement
    public String[] 已搜索坐标;
    
    //每一格的素材参数文本，按 [纵格][横格] 存放
    @SimpleDataElement
    public String[][] 背景素材组;
    
    @SimpleDataElement
    public u9762u677f 面板_地图;
    @SimpleDataElement
    public u9762u677f 面板_地图2;
    @SimpleDataElement
    public u9762u677f 面板_地图3;

    
    //模式为空或"刷新"时，销毁这一格的三层图片框后重新创建；
    //模式为"替换"时，在已有图片框上重新载入图片
    public void 初始图片(
            //横向格子序号
            final int 环境,
            //纵向格子序号
            final int 序号,
            //本方法中未使用
            final int 单位类型,
            //模式，刷新/替换
            final String 模式,
            //格子边长
            final float tips) {
        // Any other mode string does nothing. A null mode throws, because equals is called on it.
        if (模式.equals("") || 模式.equals("刷新")) {
            // The index order is swapped: 背景素材组 is read as [序号][环境], while the box arrays are
            // [环境][序号]. Keep both orders when changing these indexes.
            String 参数 = 背景素材组[序号][环境];
            //先销毁这一格原有的三层图片框
            if (地图块[环境][序号] != null) {
                地图块[环境][序号].可视(false);
                地图块[环境][序号].销毁();
            }
            if (地图块2[环境][序号] != null) {
                地图块2[环境][序号].可视(false);
                地图块2[环境][序号].销毁();
            }
            if (地图块3[环境][序号] != null) {
                地图块3[环境][序号].可视(false);
                地图块3[环境][序号].销毁();
            }
            
            // Each entry is split on "|" and needs at least three fields: a key looked up in
            // 地图素材序号, an item index into that material, and a reference flag.
            String[] 素材参数组 = 获取素材参数组(参数);
            
            //第 i 项素材参数对应第 i 层
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(素材参数组)); i++) {
                //素材在地图素材序号中的位置，找不到时为 -1
                String 素材序号字符串 = Integer.toString(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.地图素材序号),
                        StringVariant.getStringVariant(u6587u672cu64cdu4f5c.分割文本(素材参数组[i], "|")[0])));
                String 项序号 = u6587u672cu64cdu4f5c.分割文本(素材参数组[i], "|")[1];
                String 引用标识 = u6587u672cu64cdu4f5c.分割文本(素材参数组[i], "|")[2];
                // An empty flag, or one containing "$", is treated as "0", which means a plain
                // image load.
                if (引用标识.equals("") || u6587u672cu64cdu4f5c.寻找文本(引用标识, "$", 0) != -1) { 引用标识 = "0"; }
                // A flag other than "0" that has no "2:" takes the auto-fill path. A flag of "0",
                // or one containing "2:", loads the image bytes as they are.
                if (!引用标识.equals("0") && u6587u672cu64cdu4f5c.寻找文本(引用标识, "2:", 0) == -1) {
                    //只有标识为"1"或含"3:"且素材存在时才自动填充
                    if (!引用标识.equals("1") && u6587u672cu64cdu4f5c.寻找文本(引用标识, "3:", 0) == -1
                            || 素材序号字符串.equals("") || 素材序号字符串.equals("-1")) {
                        // On the auto-fill path, this layer gets no new box if the flag is neither
                        // "1" nor contains "3:", or if the key was not found.
                        continue;
                    }
                    // Both indexes are parsed from text, so 项序号 must name an item of the material
                    // that was found.
                    byte[] 文件A = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材序号字符串)]
                            .取项目(u8f6cu6362u64cdu4f5c.到整数(项序号)).getArray();
                    
                    // Only entries 0, 1 and 2 get a box. Any further entries are read but produce
                    // nothing in this mode.
                    if (i == 0) {
                        u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
                        Objects.initializeProperties(新图片框);
                        地图块[环境][序号] = (u56feu7247u6846) 新图片框;
                        // Example: tips 32, 环境 3 and 序号 2 place the box at x 96, y 64, sized 32 by
                        // 32. The size uses (int) tips, so a tips of 32.7 gives 32.
                        地图块[环境][序号].移动(
                        SingleVariant.getSingleVariant(tips).mul(IntegerVariant.getIntegerVariant(环境)).getInteger(),//x
                        SingleVariant.getSingleVariant(tips).mul(IntegerVariant.getIntegerVariant(序号)).getInteger(),//y
                        (int) (tips), (int) (tips));
                        // 图片框自动填充 takes the box by reference. Reading 引用参数 back makes the array
                        // hold whichever box the call left there, and that box is the one added to
                        // the panel.
                        ObjectReferenceParameter 引用参数 = new ObjectReferenceParameter<>(地图块[环境][序号]);
                        // The neighbour check receives 序号 before 环境, matching the [纵格][横格] order
                        // of 背景素材组, and also the layer index i.
                        u516cu7528u6a21u5757.图片框自动填充(引用参数, 文件A,
                                u516cu7528u6a21u5757.判断周围相同素材(背景素材组, 序号, 环境, i));
                        地图块[环境][序号] = (u56feu7247u6846) 引用参数.get();
                        
                        // The box is added only after the fill, so the panel receives the final
                        // box.
                        面板_地图.添加组件((ViewComponent) 地图块[环境][序号]);
                    }
                    else if (i == 1) {
                        u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
                        Objects.initializeProperties(新图片框);
                        地图块2[环境][序号] = (u56feu7247u6846) 新图片框;
                        地图块2[环境][序号].移动(
                        SingleVariant.getSingleVariant(tips).mul(IntegerVariant.getIntegerVariant(环境)).getInteger(),//x
                        SingleVariant.getSingleVariant(tips).mul(IntegerVariant.getIntegerVariant(序号)).getInteger(),//y
                        (int) (tips), (int) (tips));
                        ObjectReferenceParameter 引用参数 = new ObjectReferenceParameter<>(地图块2[环境][序号]);
                        u516cu7528u6a21u5757.图片框自动填充(引用参数, 文件A,
                                u516cu7528u6a21u5757.判断周围相同素材(背景素材组, 序号, 环境, i));
                        地图块2[环境][序号] = (u56feu7247u6846) 引用参数.get();
                        
                        面板_地图2.添加组件((ViewComponent) 地图块2[环境][序号]);
                    }
                    else if (i == 2) {
                        u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
                        Objects.initializeProperties(新图片框);
                        地图块3[环境][序号] = (u56feu7247u6846) 新图片框;
                        地图块3[环境][序号].移动(
                        SingleVariant.getSingleVariant(tips).mul(IntegerVariant.getIntegerVariant(环境)).getInteger(),//x
                        SingleVariant.getSingleVariant(tips).mul(IntegerVariant.getIntegerVariant(序号)).getInteger(),//y
                        (int) (tips), (int) (tips));
                        ObjectReferenceParameter 引用参数 = new ObjectReferenceParameter<>(地图块3[环境][序号]);
                        u516cu7528u6a21u5757.图片框自动填充(引用参数, 文件A,
                                u516cu7528u6a21u5757.判断周围相同素材(背景素材组, 序号, 环境, i));
                        地图块3[环境][序号] = (u56feu7247u6846) 引用参数.get();
                        
                        面板_地图3.添加组件((ViewComponent) 地图块3[环境][序号]);
                    }
                }
                else {
                    //素材不存在时不创建图片框
                    if (素材序号字符串.equals("") == false && 素材序号字符串.equals("-1") == false) {
                        // On the plain-load path there is no neighbour check; the bytes go
                        // straight into a new box.
                        byte[] 文件A = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材序号字符串)]
                                .取项目(u8f6cu6362u64cdu4f5c.到整数(项序号)).getArray();
                        
                        if (i == 0) {
                            u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
                            Objects.initializeProperties(新图片框);
                            地图块[环境][序号] = (u56feu7247u6846) 新图片框;
                            地图块[环境][序号].移动(
                            SingleVariant.getSingleVariant(tips).mul(IntegerVariant.getIntegerVariant(环境)).getInteger(),//x
                            SingleVariant.getSingleVariant(tips).mul(IntegerVariant.getIntegerVariant(序号)).getInteger(),//y
                            (int) (tips), (int) (tips));
                            
                            地图块[环境][序号].载入字节图片(文件A);
                            面板_地图.添加组件((ViewComponent) 地图块[环境][序号]);
                        }
                        else if (i == 1) {
                            u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
                            Objects.initializeProperties(新图片框);
                            地图块2[环境][序号] = (u56feu7247u6846) 新图片框;
                            地图块2[环境][序号].移动(
                            SingleVariant.getSingleVariant(tips).mul(IntegerVariant.getIntegerVariant(环境)).getInteger(),//x
                            SingleVariant.getSingleVariant(tips).mul(IntegerVariant.getIntegerVariant(序号)).getInteger(),//y
                            (int) (tips), (int) (tips));
                            
                            地图块2[环境][序号].载入字节图片(文件A);
                            面板_地图2.添加组件((ViewComponent) 地图块2[环境][序号]);
                        }
                        else if (i == 2) {
                            u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
                            Objects.initializeProperties(新图片框);
                            地图块3[环境][序号] = (u56feu7247u6846) 新图片框;
                            地图块3[环境][序号].移动(
                            SingleVariant.getSingleVariant(tips).mul(IntegerVariant.getIntegerVariant(环境)).getInteger(),//x
                            SingleVariant.getSingleVariant(tips).mul(IntegerVariant.getIntegerVariant(序号)).getInteger(),//y
                            (int) (tips), (int) (tips));
                            
                            地图块3[环境][序号].载入字节图片(文件A);
                            面板_地图3.添加组件((ViewComponent) 地图块3[环境][序号]);
                        }
                    }
                }
            }
        }else if (模式.equals("替换")) {
            //替换时不销毁原有图片框，已有的直接重新载入图片
            String[] 素材参数组 = 获取素材参数组(背景素材组[序号][环境]);
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(素材参数组)); i++) {
                String 素材序号字符串 = Integer.toString(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.地图素材序号),
                        StringVariant.getStringVariant(u6587u672cu64cdu4f5c.分割文本(素材参数组[i], "|")[0])));
                String 项序号 = u6587u672cu64cdu4f5c.分割文本(素材参数组[i], "|")[1];
                String 引用标识 = u6587u672cu64cdu4f5c.分割文本(素材参数组[i], "|")[2];
                if (引用标识.equals("") || u6587u672cu64cdu4f5c.寻找文本(引用标识, "$", 0) != -1) { 引用标识 = "0"; }
                
                if (!引用标识.equals("0") && u6587u672cu64cdu4f5c.寻找文本(引用标识, "2:", 0) == -1) {
                    // The flag rules match the refresh path, but here auto-fill also needs the key
                    // to be found before anything runs.
                    if ((引用标识.equals("1") || u6587u672cu64cdu4f5c.寻找文本(引用标识, "3:", 0) != -1)
                            && 素材序号字符串.equals("") == false && 素材序号字符串.equals("-1") == false) {
                        u7cfbu7edfu76f8u5173u7c7b.优化内存();
                        
                        //清空已搜索坐标后重新自动填充
                        ObjectReferenceParameter 引用参数 = new ObjectReferenceParameter<>(已搜索坐标);
                        u516cu7528u6a21u5757.清空数组(引用参数);
                        已搜索坐标 = (String[]) 引用参数.get();
                        
                        // Mode "" rebuilds this cell's boxes first, before 自动搜索填充 starts from this
                        // cell on layer i.
                        初始图片_自动填充(环境, 序号, 0, "", tips);
                        自动搜索填充(环境, 序号, i);
                    }
                }else{
                    if (素材序号字符串.equals("") == false && 素材序号字符串.equals("-1") == false) {
                        if (i == 0) {
                            byte[] 文件A = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材序号字符串)]
                                    .取项目(u8f6cu6362u64cdu4f5c.到整数(项序号)).getArray();
                            
                            // Replace mode keeps an existing box and only reloads its image. A box
                            // is created only where the cell has none.
                            if (地图块[环境][序号] == null) {
                                //这一格还没有图片框时先创建
                                u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
                                Objects.initializeProperties(新图片框);
                                地图块[环境][序号] = (u56feu7247u6846) 新图片框;
                                
                                地图块[环境][序号].移动(
                                SingleVariant.getSingleVariant(tips).mul(IntegerVariant.getIntegerVariant(环境)).getInteger(),//x
                                SingleVariant.getSingleVariant(tips).mul(IntegerVariant.getIntegerVariant(序号)).getInteger(),//y
                                (int) (tips), (int) (tips));
                                
                                地图块[环境][序号].载入字节图片(文件A);
                                
                                面板_地图.添加组件((ViewComponent) 地图块[环境][序号]);
                                // 到顶层 runs for both new and reused boxes, so a reloaded tile is
                                // also brought to the top of its panel.
                                地图块[环境][序号].到顶层();
                            }else{
                                地图块[环境][序号].载入字节图片(文件A);
                                地图块[环境][序号].到顶层();
                            }
                            
                            // On the plain-load path, only layer 0 is followed by 自动搜索填充.
                            自动搜索填充(环境, 序号, i);
                        }
                        else if (i == 1) {
                            byte[] 文件A = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材序号字符串)]
                                    .取项目(u8f6cu6362u64cdu4f5c.到整数(项序号)).getArray();
                            
                            if (地图块2[环境][序号] == null) {
                                u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
                                Objects.initializeProperties(新图片框);
                                地图块2[环境][序号] = (u56feu7247u6846) 新图片框;
                                
                                地图块2[环境][序号].移动(
                                SingleVariant.getSingleVariant(tips).mul(IntegerVariant.getIntegerVariant(环境)).getInteger(),//x
                                SingleVariant.getSingleVariant(tips).mul(IntegerVariant.getIntegerVariant(序号)).getInteger(),//y
                                (int) (tips), (int) (tips));
                                
                                地图块2[环境][序号].载入字节图片(文件A);
                                面板_地图2.添加组件((ViewComponent) 地图块2[环境][序号]);
                                地图块2[环境][序号].到顶层();
                            }else{
                                地图块2[环境][序号].载入字节图片(文件A);
                                地图块2[环境][序号].到顶层();
                            }
                        }
                        else if (i == 2) {
                            byte[] 文件A = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材序号字符串)]
                                    .取项目(u8f6cu6362u64cdu4f5c.到整数(项序号)).getArray();
                            
                            if (地图块3[环境][序号] == null) {
                                u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
                                Objects.initializeProperties(新图片框);
                                地图块3[环境][序号] = (u56feu7247u6846) 新图片框;
                                
                                地图块3[环境][序号].移动(
                                SingleVariant.getSingleVariant(tips).mul(IntegerVariant.getIntegerVariant(环境)).getInteger(),//x
                                SingleVariant.getSingleVariant(tips).mul(IntegerVariant.getIntegerVariant(序号)).getInteger(),//y
                                (int) (tips), (int) (tips));
                                
                                地图块3[环境][序号].载入字节图片(文件A);
                                面板_地图3.添加组件((ViewComponent) 地图块3[环境][序号]);
                                地图块3[环境][序号].到顶层();
                            }else{
                                地图块3[环境][序号].载入字节图片(文件A);
                                地图块3[环境][序号].到顶层();
                            }
                        }
                    }
                }
            }
        }
    }
}
