package com.renrelor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;
    @SimpleDataElement
    public long 人物横坐标;
    @SimpleDataElement
    public long 人物纵坐标;
    @SimpleDataElement
    public u56feu7247u6846 图片框_样式1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_样式2;
    @SimpleDataElement
    public u56feu7247u6846 图片框_样式3;
    @SimpleDataElement
    public String[] 当前地图索引;
    @SimpleDataElement
    public u6309u94ae 按钮_调试;
    @SimpleDataElement
    public String[][] 柜台效果组;
    @SimpleDataElement
    public u6807u7b7e 标签_事件名称2;
    @SimpleDataElement
    public u6807u7b7e 标签_行动高度2;
    @SimpleDataElement
    public u753bu677f 画板_块;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public long 素材横数;
    @SimpleDataElement
    public long 素材纵数;
    @SimpleDataElement
    public int 素材结束索引;
    @SimpleDataElement
    public int 素材起始索引;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_偏移Y;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_素材高度倍数;
    @SimpleDataElement
    public String[] 背景;
    @SimpleDataElement
    public String[][] 背景素材组;
    @SimpleDataElement
    public String[][] 行动等级组;
    @SimpleDataElement
    public String[][] 行动高度组;
    @SimpleDataElement
    public String[] 路人ID组;
    @SimpleDataElement
    public u56feu7247u6846[] 路人组;
    @SimpleDataElement
    public u9762u677f 面板_人物;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_路人列表;
    @SimpleDataElement
    public int 当前背景 = -1;
    @SimpleDataElement
    public float 单位;
    @SimpleDataElement
    public String[] 地图ID;
    @SimpleDataElement
    public String 素材ID;
    @SimpleDataElement
    public String 素材横纵;
    @SimpleDataElement
    public int 图层;
    @SimpleDataElement
    public long 素材横坐标;
    @SimpleDataElement
    public long 素材纵坐标;
    @SimpleDataElement
    public String 出生地图;
    @SimpleDataElement
    public String 出生坐标;


    public void 初始化tab()
    {
        okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("无项目-","-"));
        okTab特效1.置选中项(0);
        okTab特效1.背景颜色(-2829100);
        okTab特效1.置横线颜色(-49023);
        okTab特效1.置横线高度(5);
        okTab特效1.置选中停留(2);
        okTab特效1.置字体颜色(-16777216);
        okTab特效1.置选中颜色(-49023);
        okTab特效1.置特效类型(1);
        okTab特效1.置特效效果时间(100);
    }

    public void okTab特效1$完成跳转(int 标识, String 内容) {
        当前背景 = 标识;
        // 标识 is used directly as an index into 背景, so the tab order must match that array.
        刷新地图所有数据(背景[标识]);
    }

    /**
     * This sets 当前背景 before the switch finishes, so code running during the transition sees the
     * new tab. The completion handler sets it again and reloads.
     */
    public void okTab特效1$即将跳转(int 标识, String 内容) {
        当前背景 = 标识;
    }

    public void 读入块(int a,int b)
    {
        try
        {
            // 素材为空的层沿用上一次读入的图片
            byte[] _字节=null;
            // Row index is b and column index is a, so the caller passes the column first.
            String _地块素材=背景素材组[b][a];
            地图ID=u6587u672cu64cdu4f5c.分割文本(_地块素材,"-");
            行动(u8f6cu6362u64cdu4f5c.到整数(地图ID[2]));
            标签_行动高度2.标题(地图ID[3]+" 层");
            标签_事件名称2.标题(地图ID[1]);
            String[] _素材参数组=获取素材参数组(_地块素材);
            for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(_素材参数组));++i)
            {
                String 集合标识=u6587u672cu64cdu4f5c.分割文本(_素材参数组[i],"|")[0];
                String 索引=u6587u672cu64cdu4f5c.分割文本(_素材参数组[i],"|")[1];
                if(!集合标识.equals(""))
                {
                    _字节=(byte[]) u516cu7528u6a21u5757.素材集合组[(int) u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(集合标识))]
                            .取项目((int) u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(索引))).getArray();
                }
                // Only the first three layers are shown, one per picture box. Later entries are
                // still read but never displayed.
                if(i==0)
                {
                    图片框_样式1.载入字节图片(_字节);
                }
                else if(i==1)
                {
                    图片框_样式2.载入字节图片(_字节);
                }
                else if(i==2)
                {
                    图片框_样式3.载入字节图片(_字节);
                }
            }
        }
        catch(Throwable e)
        {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("读入块失败");
        }
    }

    public void 按钮_复制$被单击() {
        素材复制(图层);
    }

    public void 素材复制(int 序号)
    {
        String[] 数组组 = 获取素材参数组(背景素材组[(int) 素材纵坐标][(int) 素材横坐标]);
        String 索引="";
        String 数组="";
        String 文字="";
        索引 = u6587u672cu64cdu4f5c.分割文本(数组组[序号],"|")[1];
        数组= u6587u672cu64cdu4f5c.分割文本(数组组[序号],"|")[0];
        文字= u6587u672cu64cdu4f5c.分割文本(数组组[序号],"|")[2];
        if(!数组.equals(""))
        {
            int 地图标识= u8f6cu6362u64cdu4f5c.到整数(数组);
            画板_块.置画布尺寸((int)单位,(int)单位);
            画板_块.背景颜色(-1439221961);
            byte[] _字节组=(byte[]) u516cu7528u6a21u5757.素材集合组[地图标识].取项目(u8f6cu6362u64cdu4f5c.到整数(索引)).getArray();
            // Scaling is skipped for an empty byte set, and the empty set is passed to the board
            // as it is.
            if(u5b57u8282u96c6u64cdu4f5c.取字节集长度(_字节组)>0)
            {
                _字节组=(byte[]) u56feu7247u64cdu4f5c.缩放图片(_字节组,(int)单位,(int)单位);
            }
            画板_块.画字节图片(_字节组,0,0);
            画板_块.画图片缩放2(R.drawable.biankuang,0,0,画板_块.宽度(),画板_块.高度());
            画板_块.开启特效(3,1000,false);
            素材ID=Integer.toString(地图标识);
            素材横纵=文字;
            // Start and end are given the same index, so a copy always selects a single tile.
            素材起始索引 =ConvHelpers.string2integer(索引);
            素材结束索引 =ConvHelpers.string2integer(索引);
            // The closing quote is added in the query call below, not here.
            String 标识文件="select * from 地图素材 where Id='"+素材ID;
            String[] 数据组=u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(标识文件+"' limit 1","<列>",""),"<列>");


            素材纵数=u8f6cu6362u64cdu4f5c.到整数(数据组[5]);
            素材横数=u8f6cu6362u64cdu4f5c.到整数(数据组[4]);

            行动等级组=(String[][]) u516cu7528u6a21u5757.分割文本2(数据组[6],",","\n").getArray();

            行动高度组=(String[][]) u516cu7528u6a21u5757.分割文本2(数据组[7],",","\n").getArray();

            // With column 9 empty, 柜台效果组 becomes the same array object as 行动高度组, not a separate
            // array.
            if(!数据组[9].equals(""))
            柜台效果组= (String[][]) u516cu7528u6a21u5757.分割文本2(数据组[9],",","\n").getArray();
            else
            柜台效果组= 行动高度组;

            // This replaces the text assigned from 文字 above with the form 横数$纵数.
            素材横纵=""+素材横数+"$";
            素材横纵=素材横纵+""+素材纵数;
            振动();
        }
    }
    public void 按钮_调试$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_调试")==null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_调试",new u7a97u53e3_u8c03u8bd5());
        }

        // These values are stored before the partner and spawn checks, so they change even when
        // the run is refused.
        u516cu7528u6a21u5757.素材高度倍数=ConvHelpers.string2single(编辑框_素材高度倍数.内容());
        u516cu7528u6a21u5757.素材偏移Y=ConvHelpers.string2single(编辑框_偏移Y.内容());

        String 同伴条件="位置偏移y='"+Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框_偏移Y.内容()));
        u6570u636eu5e93u64cdu4f5c.修改记录("系统设置",同伴条件+"'","Id='0'");

        u516cu7528u6a21u5757.队伍同伴= u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 初期同伴 from 系统设置 limit 1","",""),"@");
        出生地图=u6570u636eu5e93u64cdu4f5c.数据库查询("select 出生地图 from 系统设置","","");
        出生坐标=u6570u636eu5e93u64cdu4f5c.数据库查询("select 出生坐标 from 系统设置","","");

        if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.队伍同伴))<=0)
        {
            u5e94u7528u64cdu4f5c.弹出提示("请添加队伍同伴");
        }else if(出生地图.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请设置出生位置");
        }else {
            // The button is disabled only once both checks pass, right before the project folder
            // copy starts.
            按钮_调试.可用(false);
            u516cu7528u6a21u5757.运行窗口=(u7a97u53e3_u8c03u8bd5) u5e94u7528u64cdu4f5c.读取窗口("窗口_调试");
            u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.工程运行目录);
            u516cu7528u6a21u5757.上个窗口2="主窗口";
            u516cu7528u6a21u5757.运行地图名称=出生地图;
            // 出生坐标 is expected as "x_y". The first part is the column and the second the row.
            人物横坐标=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(出生坐标,"_")[0]);
            人物纵坐标=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(出生坐标,"_")[1]);
            u516cu7528u6a21u5757.人物横=(int)人物横坐标;
            u516cu7528u6a21u5757.人物纵=(int)人物纵坐标;
            // 系统广播1 is passed wrapped in a reference so 文件操作 can replace it. It is read back
            // afterwards.
            ObjectReferenceParameter 广播参数=new ObjectReferenceParameter<>(系统广播1);
            u516cu7528u6a21u5757.文件操作(广播参数,"复制文件夹",u516cu7528u6a21u5757.当前工程目录,u516cu7528u6a21u5757.工程运行目录,3,"调试","正在打开游戏...");
            系统广播1=(u7cfbu7edfu5e7fu64ad) 广播参数.get();
        }
    }

    public void 复制数据文件(String 工程目录, String 部件文件) {
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在处理地图数据..");
        u591au7ebfu7a0bu64cdu4f5c 线程操作=new u591au7ebfu7a0bu64cdu4f5c5();
        // The thread gets one string of the form 工程目录&部件文件.
        String 线程参数=工程目录+"&";
        线程操作.启动线程(线程参数+部件文件);
        u5bf9u8bddu6846u7c7b.设置进度对话框信息("正在新建工程..");
    }

    public int 获取剩余路人ID() {
        int _最小=0;
        String _路人ID组= u516cu7528u6a21u5757.数据库查询属性2("路人ID",当前地图索引[当前背景]);
        _路人ID组=u6587u672cu64cdu4f5c.子文本替换(_路人ID组,"<列>","");
        String[] _分割组= u6587u672cu64cdu4f5c.分割文本(_路人ID组,"<行>");
        u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(_分割组));
        // 找出未被占用的最小ID：遇到相同的ID就加一并从头重新比较
        for(int c=0;c<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(_分割组));++c)
        {
            if(_最小==u8f6cu6362u64cdu4f5c.到整数(_分割组[c]))
            {
                ++_最小;
                c=-1;
            }
        }
        return _最小;
    }
    public void 刷新路人图片()
    {
        // Old boxes are hidden before the array is replaced. After the new allocation, the old
        // references are no longer reachable through 路人组.
        for (int c=0;c<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(路人组));++c)
        {
            路人组[c].可视(false);
        }
        int 路人数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.单_路人属性组));
        路人组 = new u56feu7247u6846[路人数量];
        路人ID组 = new String[路人数量];
        面板_人物.清空组件();
        高级列表框_路人列表.清空项目();
        int 人物横=0;
        int 人物纵=0;
        for(int b=0;b<路人数量;++b)
        {
            String 人物数据="";
            // Columns 5 and 6 are joined with "_", so 地图坐标 always contains "_".
            String 地图坐标=u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.单_路人属性组[b],"<列>")[5]+"_";
            地图坐标=地图坐标+u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.单_路人属性组[b],"<列>")[6];
            if(路人组[b]!=null)
            路人组[b].销毁();
            u56feu7247u6846Impl 图片框 = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(图片框);
            路人组[b] = (u56feu7247u6846) 图片框;
            路人组[b].背景颜色(0xAF808080);
            路人组[b].移动(0,0,(int)单位,(int)单位);
            面板_人物.添加组件((ViewComponent) 路人组[b]);
            if(!地图坐标.equals(""))
            {
                人物横=(int) u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(u6587u672cu64cdu4f5c.分割文本(地图坐标,"_")[0]));
                人物纵=(int) u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(u6587u672cu64cdu4f5c.分割文本(地图坐标,"_")[1]));
            }
            // An empty column 2 (the index) hides the box and skips the list. 路人ID组 then keeps
            // null for that slot.
            if (u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.单_路人属性组[b],"<列>")[2].equals(""))
            {
                路人组[b].可视(false);
            }else {
                路人组[b].可视(true);
                路人组[b].到顶层();
                人物数据=u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.单_路人属性组[b],"<列>")[4];
                String 昵称=u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.单_路人属性组[b],"<列>")[3];
                String 人物标识=u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.单_路人属性组[b],"<列>")[8];
                int 类型=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.单_路人属性组[b],"<列>")[11]);

                String 图片文件=u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.单_路人属性组[b],"<列>")[5]+"_";
                图片文件=图片文件+u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.单_路人属性组[b],"<列>")[6];
                String 索引=u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.单_路人属性组[b],"<列>")[2];
                路人ID组[b]=索引;


                u516cu7528u6a21u5757.置人物方向(路人组[b],类型,人物数据);
                // Grid position times 单位 gives pixels. For column 3 and 单位 32, x is 96.
                路人组[b].移动(IntegerVariant.getIntegerVariant(人物横).mul(SingleVariant.getSingleVariant(单位)).getInteger(),
                        IntegerVariant.getIntegerVariant(人物纵).mul(SingleVariant.getSingleVariant(单位)).getInteger(),
                        路人组[b].宽度(),路人组[b].高度());
                高级列表框_路人列表.添加项目("",索引+":  "+人物标识+":"+昵称,索引,"","编辑");
                高级列表框_路人列表.置项目标记(b,图片文件);
            }

        }
        刷新出生设置();
        面板_人物.到顶层();
        刷新装甲数据();
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
    }
}
