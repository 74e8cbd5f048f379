package com.renrelor;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.image_loader.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.StringReferenceParameter;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.UninitializedVariant;

@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {
    
    /**
     * Holds the Ids matched against the Id field, position for position with 组件_高级列表框.
     */
    @SimpleDataElement
    public int[] 组件ID_高级列表框;
    
    @SimpleDataElement
    public u542fu822a_u5babu683cu56feu7247u5217u8868u6846[] 组件_高级列表框;
    
    @SimpleDataElement
    public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;
    
    // 按 "<列>" 分隔的属性文本刷新高级列表框的位置、外观及项目
    public void 刷新组件属性_高级列表框(String 属性)
    {
        // Fields are split on "<列>" and read by fixed index up to 26, so the text must yield at
        // least 27 parts or this method throws ArrayIndexOutOfBoundsException before touching any
        // list box.
        String[] 属性组 = u6587u672cu64cdu4f5c.分割文本(属性, "<列>");
        String _名称 = 属性组[1];
        int _幅度 = u8f6cu6362u64cdu4f5c.到整数(属性组[5]);
        String _背景图地址 = 属性组[12];
        String _背景色 = 属性组[13];
        String _横坐标 = 属性组[8];
        String _纵坐标 = 属性组[9];
        String _幅宽 = 属性组[10];
        String _幅高 = 属性组[11];
        String _选中颜色 = 属性组[14];
        String _透明百分比 = 属性组[19];
        String _数据内容 = 属性组[15];
        String _标题字体大小 = 属性组[16];
        String _标题颜色 = 属性组[17];
        
        int _Id = u8f6cu6362u64cdu4f5c.到整数(属性组[2]);
        int _列数 = u8f6cu6362u64cdu4f5c.到整数(属性组[22]);
        String _是否显示阴影 = 属性组[23];
        UninitializedVariant.getUninitializedVariant();
        String _项目图标高度 = 属性组[24];
        String _项目图标宽度 = 属性组[25];
        String _项目高度 = 属性组[26];
        
        // 地址与类型通过引用参数返回
        StringReferenceParameter _图片地址参数 = new StringReferenceParameter(_背景图地址);
        StringReferenceParameter _图片类型参数 = new StringReferenceParameter("");
        byte[] _图片字节集地址 = 获取背景图片字节(_图片地址参数, _图片类型参数);
        String _图片字节集类型 = _图片类型参数.get();
        String _图片地址 = _图片地址参数.get();
        String _内容数据 = 获取内容数据(_数据内容);
        
        int _组件下标 = 0;
        // The index comes from matching the Id in 组件ID_高级列表框. It is then used for 组件_高级列表框, so
        // both arrays must stay aligned by position.
        _组件下标 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框), IntegerVariant.getIntegerVariant(_Id));
        
        组件_高级列表框[_组件下标].可视(true);
        // Horizontal values (x, width) are scaled against "宽" and vertical values (y, height)
        // against "高".
        组件_高级列表框[_组件下标].移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(_横坐标), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(_纵坐标), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(_幅宽), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(_幅高), "高"));
        组件_高级列表框[_组件下标].背景颜色(u8f6cu6362u64cdu4f5c.到整数(_背景色));
        组件_高级列表框[_组件下标].置标题配置(u8f6cu6362u64cdu4f5c.到整数(_标题颜色), (int) u516cu7528u6a21u5757.取绝对像素_自适应(u8f6cu6362u64cdu4f5c.到整数(_标题字体大小)), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), 0, 0, 0);
        组件_高级列表框[_组件下标].置列数(_列数);
        组件_高级列表框[_组件下标].置项目背景颜色(0, 0, 0);
        组件_高级列表框[_组件下标].置项目高度(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(_项目高度), "高"));
        组件_高级列表框[_组件下标].图片大小(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(_项目图标高度), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(_项目图标高度), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(_项目图标宽度), "宽"));
        
        // Only the exact text "是" turns the shadow on. Any other value turns it off.
        if(_是否显示阴影.equals("是") )
        {
            组件_高级列表框[_组件下标].是否显示阴影(true);
        }
        else
        {
            组件_高级列表框[_组件下标].是否显示阴影(false);
        }
        组件_高级列表框[_组件下标].清空项目();
        // 本机图片 loads a file from the project's 素材/组件/ folder. The two character image types load
        // the returned bytes. Any other type sets no background image.
        if(_图片字节集类型.equals("本机图片") )
        {
            启航_图片加载1.加载图片2((ViewComponent) 组件_高级列表框[_组件下标], u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + _图片地址);
        }
        else if(_图片字节集类型.equals("角色战斗图") )
        {
            启航_图片加载1.加载字节图片((ViewComponent) 组件_高级列表框[_组件下标], _图片字节集地址);
        }
        else if(_图片字节集类型.equals("角色行走图") )
        {
            启航_图片加载1.加载字节图片((ViewComponent) 组件_高级列表框[_组件下标], _图片字节集地址);
        }
        组件_高级列表框[_组件下标].清空项目();
        // The content is expected as [type=("data")]. The type is the text between "[" and =(",
        // and the data is taken between type=(" and ")].
        String _数据类型 = u6587u672cu64cdu4f5c.取指定文本2(_内容数据, "[", "=(" + '"');
        String _具体数据内容 = u6587u672cu64cdu4f5c.取指定文本2(_内容数据, _数据类型 + "=(\"", "\")]");
        if(_数据类型.equals("装备列表") )
        {
            // Each row gives column 0 as the Id, column 1 as the kind and column 2 as the type.
            // These are copied into the item tag below.
            String[][] _解析数据 = (String[][]) u516cu7528u6a21u5757.分割文本2(_具体数据内容, "&nbsp", "<br>").getArray();
            int _主循环_变量个数 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(_解析数据), 1);
            for (int _主循环_循环变量 = 0; _主循环_循环变量 < _主循环_变量个数; _主循环_循环变量 = IntegerVariant.getIntegerVariant(_主循环_循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger())
            {
                // The opening quote is added here and the closing one comes with "' limit 1" at
                // the query call, so only the escaped Id may sit between them.
                String _查询语句 = "select 名称 from " + 引用表名(u516cu7528u6a21u5757.装备种类转换(_解析数据[_主循环_循环变量][1], "转文字")) + " where Id=" + '\'' + 转义文本值(_解析数据[_主循环_循环变量][0]);
                String _物品名称 = u6570u636eu5e93u64cdu4f5c.数据库查询(_查询语句 + "' limit 1", "", "");
                _查询语句 = "select 图标 from " + 引用表名(u516cu7528u6a21u5757.装备种类转换(_解析数据[_主循环_循环变量][1], "转文字")) + " where Id=" + '\'' + 转义文本值(_解析数据[_主循环_循环变量][0]);
                String _物品图标位置 = u6570u636eu5e93u64cdu4f5c.数据库查询(_查询语句 + "' limit 1", "", "");
                
                // A missing database row gives an empty name, which is shown as "空".
                if(_物品名称.equals("") )
                {
                    _物品名称 = "空";
                }
                // The tag is a run of name(value) pairs, each followed by a comma, including the
                // last one.
                组件_高级列表框[_组件下标].添加项目("file://" + u516cu7528u6a21u5757.当前工程目录 + _物品图标位置, _物品名称, "", "", "", "物品ID(" + _解析数据[_主循环_循环变量][0] + "),物品种类(" + _解析数据[_主循环_循环变量][1] + "),物品类型(" + _解析数据[_主循环_循环变量][2] + "),");
                
            }
            // An empty list still gets one placeholder item tagged with -1 IDs, so the list box
            // never ends up with no items.
            if(IntegerVariant.getIntegerVariant(_主循环_变量个数).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
            {
                组件_高级列表框[_组件下标].添加项目("", "", "", "", "", "物品ID(-1),物品种类(-1),物品类型(-1),");
            }
        }
        else if(_数据类型.equals("技能列表") )
        {
            String[][] _解析数据 = (String[][]) u516cu7528u6a21u5757.分割文本2(_具体数据内容, "&nbsp", "<br>").getArray();
            int _主循环_变量个数 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(_解析数据), 1);
            for (int _主循环_循环变量 = 0; _主循环_循环变量 < _主循环_变量个数; _主循环_循环变量 = IntegerVariant.getIntegerVariant(_主循环_循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger())
            {
                String _查询语句 = "select 名称 from 特技 where Id=" + '\'' + 转义文本值(_解析数据[_主循环_循环变量][0]);
                String _技能名称 = u6570u636eu5e93u64cdu4f5c.数据库查询(_查询语句 + "' limit 1", "", "");
                _查询语句 = "select 图标 from 特技 where Id=" + '\'' + 转义文本值(_解析数据[_主循环_循环变量][0]);
                String _技能图标位置 = u6570u636eu5e93u64cdu4f5c.数据库查询(_查询语句 + "' limit 1", "", "");
                
                _查询语句 = "select MP消耗 from 特技 where Id=" + '\'' + 转义文本值(_解析数据[_主循环_循环变量][0]);
                String _消耗mp = u6570u636eu5e93u64cdu4f5c.数据库查询(_查询语句 + "' limit 1", "", "");
                
                if(_技能名称.equals("") )
                {
                    _技能名称 = "空";
                }
                组件_高级列表框[_组件下标].添加项目("file://" + u516cu7528u6a21u5757.工程运行目录 + _技能图标位置, _技能名称, "", _消耗mp, "", "技能ID(" + _解析数据[_主循环_循环变量][0] + "),技能使用次数(" + _解析数据[_主循环_循环变量][1] + "),技能类型(" + _解析数据[_主循环_循环变量][2] + "),");
                
            }
            if(IntegerVariant.getIntegerVariant(_主循环_变量个数).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
            {
                组件_高级列表框[_组件下标].添加项目("", "", "", "", "", "技能ID(-1),技能使用次数(-1),技能类型(-1),");
            }
        }
        else if(_数据类型.equals("技能类型列表") )
        {
            String[][] _解析数据 = (String[][]) u516cu7528u6a21u5757.分割文本2(_具体数据内容, "&nbsp", "<br>").getArray();
            int _主循环_变量个数 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(_解析数据), 1);
            for (int _主循环_循环变量 = 0; _主循环_循环变量 < _主循环_变量个数; _主循环_循环变量 = IntegerVariant.getIntegerVariant(_主循环_循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger())
            {
                String _查询语句 = "select 名称 from 技能类型 where Id=" + '\'' + 转义文本值(_解析数据[_主循环_循环变量][0]);
                String _技能类型名称 = u6570u636eu5e93u64cdu4f5c.数据库查询(_查询语句 + "' limit 1", "", "");
                
                组件_高级列表框[_组件下标].添加项目("", _技能类型名称, "", "", "", "技能ID(" + _解析数据[_主循环_循环变量][0] + "),技能类型(" + _解析数据[_主循环_循环变量][1] + "),");
                
            }
            if(IntegerVariant.getIntegerVariant(_主循环_变量个数).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
            {
                组件_高级列表框[_组件下标].添加项目("", "", "", "", "", "技能ID(-1),技能使用次数(-1),技能类型(-1),");
            }
        }
        else if(_数据类型.equals("背包列表") )
        {
            String[][] _解析数据 = (String[][]) u516cu7528u6a21u5757.分割文本2(_具体数据内容, "&nbsp", "<br>").getArray();
            int _主循环_变量个数 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(_解析数据), 1);
            for (int _主循环_循环变量 = 0; _主循环_循环变量 < _主循环_变量个数; _主循环_循环变量 = IntegerVariant.getIntegerVariant(_主循环_循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger())
            {
                String _查询语句 = "select 名称 from " + 引用表名(u516cu7528u6a21u5757.装备种类转换(_解析数据[_主循环_循环变量][1], "转文字")) + " where Id=" + '\'' + 转义文本值(_解析数据[_主循环_循环变量][0]);
                String _物品名称 = u6570u636eu5e93u64cdu4f5c.数据库查询(_查询语句 + "' limit 1", "", "");
                _查询语句 = "select 图标 from " + 引用表名(u516cu7528u6a21u5757.装备种类转换(_解析数据[_主循环_循环变量][1], "转文字")) + " where Id=" + '\'' + 转义文本值(_解析数据[_主循环_循环变量][0]);
                String _物品图标位置 = u6570u636eu5e93u64cdu4f5c.数据库查询(_查询语句 + "' limit 1", "", "");
                
                组件_高级列表框[_组件下标].添加项目("file://" + u516cu7528u6a21u5757.当前工程目录 + _物品图标位置, _物品名称, "", "", "", "物品ID(" + _解析数据[_主循环_循环变量][0] + "),物品种类(" + _解析数据[_主循环_循环变量][1] + "),物品类型(" + _解析数据[_主循环_循环变量][2] + "),");
                
            }
            if(IntegerVariant.getIntegerVariant(_主循环_变量个数).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
            {
                组件_高级列表框[_组件下标].添加项目("", "", "", "", "", "物品ID(-1),物品种类(-1),物品类型(-1),");
            }
        }
        else if(_数据类型.equals("商品列表") )
        {
            // Goods entries are enclosed in braces. Each entry is split on " & " into table name
            // (0), item name (1) and sale price (2).
            String[] _解析数据 = u6587u672cu64cdu4f5c.取指定文本(_具体数据内容, "{", "}");
            int _主循环_变量个数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(_解析数据));
            for (int _主循环_循环变量 = 0; _主循环_循环变量 < _主循环_变量个数; _主循环_循环变量 = IntegerVariant.getIntegerVariant(_主循环_循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger())
            {
                String _物品名 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(_解析数据[_主循环_循环变量]), " & ", 1).getString();
                String _工作表名 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(_解析数据[_主循环_循环变量]), " & ", 0).getString();
                String _物品出售价格 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(_解析数据[_主循环_循环变量]), " & ", 2).getString();
                // The Id is built with Integer.toString, so it is only digits and a sign and is
                // not escaped.
                String _查询语句 = "select 图标 from " + 引用表名(_工作表名) + " where Id=" + '\'' + Integer.toString(u516cu7528u6a21u5757.取ID(_物品名));
                String _物品图标名称 = u6570u636eu5e93u64cdu4f5c.数据库查询(_查询语句 + "' limit 1", "", "");
                
                _查询语句 = "select 类型 from 防具 where Id=" + '\'' + Integer.toString(u516cu7528u6a21u5757.取ID(_物品名));
                String _物品类型名称 = u6570u636eu5e93u64cdu4f5c.数据库查询(_查询语句 + "'", "", "");
                
                组件_高级列表框[_组件下标].添加项目("file://" + u516cu7528u6a21u5757.工程运行目录 + _物品图标名称, u516cu7528u6a21u5757.取名称(_物品名), "", _物品出售价格, "", "物品ID(" + Integer.toString(u516cu7528u6a21u5757.取ID(_物品名)) + "),物品种类(" + u516cu7528u6a21u5757.装备种类转换(_工作表名, "转ID") + "),物品价格(" + _物品出售价格 + "),物品类型(" + _物品类型名称 + "),");
                
            }
        }
        else
        {
            // An unrecognised data type fills the list with four fixed sample items.
            组件_高级列表框[_组件下标].添加项目("assets://icon.png", "项目", "", "", "", "物品ID(-1),物品种类(-1),物品类型(-1),");
            组件_高级列表框[_组件下标].添加项目("assets://icon.png", "项目", "", "", "", "物品ID(-1),物品种类(-1),物品类型(-1),");
            组件_高级列表框[_组件下标].添加项目("assets://icon.png", "项目", "", "", "", "物品ID(-1),物品种类(-1),物品类型(-1),");
            组件_高级列表框[_组件下标].添加项目("assets://icon.png", "项目", "", "", "", "物品ID(-1),物品种类(-1),物品类型(-1),");
        }
        组件_高级列表框[_组件下标].获取焦点();
        // Transparency is applied only when the returned background bytes have a length above
        // zero.
        if(IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(_图片字节集地址)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)
        {
            u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 组件_高级列表框[_组件下标], u8f6cu6362u64cdu4f5c.到整数(_透明百分比));
        }
        
    }
    
    /**
     * Doubles every single quote so the value stays inside a '...' SQL literal, e.g. a'b becomes
     * a''b. String.valueOf turns null into the text "null".
     */
    private static String 转义文本值(String 值)
    {
        return String.valueOf(值).replace("'", "''");
    }
    
    private static String 引用表名(String 表名)
    {
        // Wraps a table name in double quotes and doubles any embedded ones, e.g. ab"c becomes
        // "ab""c". This lets names that are not plain identifiers be used.
        return "\"" + String.valueOf(表名).replace("\"", "\"\"") + "\"";
    }
}
