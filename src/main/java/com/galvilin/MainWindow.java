package com.galvilin;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.SingleVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {

    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;
    @SimpleDataElement
    public long 人物横坐标;
    @SimpleDataElement
    public long 人物纵坐标;
    @SimpleDataElement
    public u56feu7247u6846 图片框_坐标;
    @SimpleDataElement
    public u56feu7247u6846 图片框_背景;
    @SimpleDataElement
    public String[] 当前地图名称;
    @SimpleDataElement
    public String[] 当前地图索引;
    @SimpleDataElement
    public int[] 操作记录组_背景序号;
    @SimpleDataElement
    public String[] 操作记录组_背景数据;
    @SimpleDataElement
    public long 横向坐标;
    @SimpleDataElement
    public u753bu677f 画板_块;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public long 纵向坐标;
    @SimpleDataElement
    public String[] 背景;
    @SimpleDataElement
    public int 当前背景 = -1;
    @SimpleDataElement
    public u9762u677f 面板_人物;
    @SimpleDataElement
    public u9762u677f 面板_地图;
    @SimpleDataElement
    public u9762u677f 面板_地图2;
    @SimpleDataElement
    public u9762u677f 面板_地图3;
    @SimpleDataElement
    public u9762u677f 面板_设计;
    @SimpleDataElement
    public float 单位;
    @SimpleDataElement
    public long 背景横坐标;
    @SimpleDataElement
    public long 背景纵坐标;
    @SimpleDataElement
    public long 素材横坐标;
    @SimpleDataElement
    public long 素材纵坐标;
    @SimpleDataElement
    public String 出生地图;

    /**
     * Makes the block a square one unit on each side, with the border image as its frame.
     */
    public void 画板_块初始化() {
        画板_块.背景颜色(0xAA373737);
        画板_块.宽度((int) 单位);
        画板_块.高度((int) 单位);
        // The canvas is sized after the view so that the border image drawn next fills the whole
        // unit square.
        画板_块.置画布尺寸(画板_块.宽度(), 画板_块.高度());
        画板_块.画图片缩放2(R.drawable.biankuang, 0, 0, 画板_块.宽度(), 画板_块.高度());
    }

    public void 工程初始化() {
        清空地图块();
        背景横坐标 = 0;
        背景纵坐标 = 0;
        人物横坐标 = 0;
        人物纵坐标 = 0;
        横向坐标 = 0;
        纵向坐标 = 0;

        {
            // The clear routine works through a reference and may hand back a different array, so
            // the field is reassigned from the parameter.
            ObjectReferenceParameter indexParameter = new ObjectReferenceParameter<>(当前地图索引);
            CommonModule.清空数组(indexParameter);
            当前地图索引 = (String[]) indexParameter.get();
        }

        {
            ObjectReferenceParameter nameParameter = new ObjectReferenceParameter<>(当前地图名称);
            CommonModule.清空数组(nameParameter);
            当前地图名称 = (String[]) nameParameter.get();
        }

        操作记录组_背景数据 = new String[0];
        操作记录组_背景序号 = new int[0];

        {
            ObjectReferenceParameter backgroundParameter = new ObjectReferenceParameter<>(背景);
            CommonModule.清空数组(backgroundParameter);
            背景 = (String[]) backgroundParameter.get();
        }

        // -1 means no background is selected, the same as the field's initial value.
        当前背景 = -1;
        // Places the block at the material cell in units, shifted down by the design panel's top.
        // With column 3 and 单位 32, x is 96.
        画板_块.移动(LongVariant.getLongVariant(素材横坐标).mul(SingleVariant.getSingleVariant(单位)).getInteger(), LongVariant.getLongVariant(素材纵坐标).mul(SingleVariant.getSingleVariant(单位)).add(IntegerVariant.getIntegerVariant(面板_设计.顶边())).getInteger(), (int)单位, (int)单位);
        // 尺寸取单位的整数倍
        图片框_背景.移动(0, 0, SingleVariant.getSingleVariant(单位).mul(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(面板_地图.宽度()/(double)单位)))).getInteger(), SingleVariant.getSingleVariant(单位).mul(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(面板_地图.高度()/(double)单位)))).getInteger());
        // One unit larger than the background in each direction. With a map 500 wide and 单位 32:
        // floor(15.6) = 15, so the background is 480 and this panel is 512.
        面板_人物.移动(0, 0, SingleVariant.getSingleVariant(单位).mul(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(面板_地图.宽度()/(double)单位))).add(ByteVariant.getByteVariant((byte)1))).getInteger(), SingleVariant.getSingleVariant(单位).mul(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(面板_地图.高度()/(double)单位))).add(ByteVariant.getByteVariant((byte)1))).getInteger());
        // The map panels below read this panel's width and height, so it must be resized first.
        面板_设计.移动(0, 面板_设计.顶边(), okTab特效1.宽度(), 图片框_坐标.高度());
        // Each map panel spans the design panel plus the absolute background offset, so a shifted
        // background still fits. Right after the reset the offset is 0, so the panels match the
        // design panel exactly.
        面板_地图.移动(0, 0, u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景横坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.宽度())).getInteger(), u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景纵坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.高度())).getInteger());
        面板_地图2.移动(0, 0, u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景横坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.宽度())).getInteger(), u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景纵坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.高度())).getInteger());
        面板_地图3.移动(0, 0, u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景横坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.宽度())).getInteger(), u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景纵坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.高度())).getInteger());
        初始化tab();
    }

    public void 打开出生地图() {
        出生地图 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 出生地图 from 系统设置", "", "");
        // An empty query result means no map row has this Id. Only an existing map is opened.
        if (!u6570u636eu5e93u64cdu4f5c.条件查询("地图参数", (("Id='" + 出生地图) + "'"), "", "").equals("")) {
            打开地图2(出生地图);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("为设置出生地图或地图不存在");
        }
    }

    public void 新建项目() {
        {
            int type = 1;
            u5bf9u8bddu6846u7c7b.置输入框输入方式(type);
        }
        String newName;

        BooleanReferenceParameter 新名称_是否确定 = new BooleanReferenceParameter(false);
        newName = u5bf9u8bddu6846u7c7b.输入框("请输入工程名称：", "", 新名称_是否确定);
        // Nothing is created unless the dialog was confirmed.
        if (新名称_是否确定.get()) {
            // Both project paths end in "/" so that file names can be appended directly.
            CommonModule.当前工程目录 = (CommonModule.工程空间目录 + newName) + "/";
            CommonModule.打开工程目录 = (CommonModule.工程空间目录 + newName) + "/";
            u6587u4ef6u64cdu4f5c.创建目录(CommonModule.当前工程目录);

            {
                ObjectReferenceParameter broadcastParameter = new ObjectReferenceParameter<>(系统广播1);
                // The copy works through a reference to the broadcast component, so the field
                // takes back whatever the call leaves there.
                CommonModule.文件操作(broadcastParameter, "复制文件夹", CommonModule.默认工程目录, CommonModule.当前工程目录, 3, "打开工程", "正在新建工程...");
                系统广播1 = (u7cfbu7edfu5e7fu64ad) broadcastParameter.get();
            }
            // 删除从默认工程复制来的素材压缩包
            u6587u4ef6u64cdu4f5c.删除文件(CommonModule.当前工程目录 + "素材/BGM.zip");
            u6587u4ef6u64cdu4f5c.删除文件(CommonModule.当前工程目录 + "素材/donghua.zip");
            u6587u4ef6u64cdu4f5c.删除文件(CommonModule.当前工程目录 + "素材/world.zip");
            u6587u4ef6u64cdu4f5c.删除文件(CommonModule.当前工程目录 + "素材/zhandou.zip");
            u6587u4ef6u64cdu4f5c.删除文件(CommonModule.当前工程目录 + "素材/zhandou_bg.zip");
            u6587u4ef6u64cdu4f5c.删除文件(CommonModule.当前工程目录 + "素材/dimian.zip");
            u6587u4ef6u64cdu4f5c.删除文件(CommonModule.当前工程目录 + "素材/renwu.zip");
        }
    }
}
