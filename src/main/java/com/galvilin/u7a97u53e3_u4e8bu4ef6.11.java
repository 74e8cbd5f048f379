package com.galvilin;
import android.graphics.Color;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u4e8bu4ef6 extends u7a97u53e3Impl {

    @SimpleDataElement
    public String 当前地图名称="";//当前地图名称
    @SimpleDataElement
    public String 人物列表类型="";//路人图片,更改事件参数
    @SimpleDataElement
    public String 是否可视="";
    @SimpleDataElement
    public String 分组菜单类型="";//商品列表
    @SimpleDataElement
    public int 事件列表索引=-1;
    @SimpleDataElement
    public String 列表分类2="";
    @SimpleDataElement
    public int 表格索引;


    /*商店事件*/
    @SimpleDataElement
    public String[] 商品内容组;


    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_商品;
    @SimpleDataElement
    public u56feu7247u6846 图片框_路人样貌;
    @SimpleDataElement
    public u6807u7b7e 标签_商店处理;
    @SimpleDataElement
    public u6807u7b7e 标签_初始方向2;
    @SimpleDataElement
    public u6807u7b7e 标签_路人移动速度2;
    @SimpleDataElement
    public u6807u7b7e 标签_路人位置;
    @SimpleDataElement
    public u6807u7b7e 标签_路人行径;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_移动;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;
    @SimpleDataElement
    public u9ad8u7ea7u8868u683c 高级表格_商店处理;
    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 分组列表框1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_素材列表;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 高级对话框_人物素材;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_商店;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_事件条件;
    @SimpleDataElement
    public u9762u677f 面板_移动设置;
    @SimpleDataElement
    public u9762u677f 面板_商店处理;
    @SimpleDataElement
    public u9762u677f 面板_弹窗面板;


    /*路人事件*/
    @SimpleDataElement
    public String 路人位置x="";//路人位置x
    @SimpleDataElement
    public String 路人位置y="";//路人位置y
    /**
     * "-1→" is the starting path text shown on the path label.
     */
    @SimpleDataElement
    public String 路人行径="-1→";//路人行径
    @SimpleDataElement
    public String 路人样貌="";//路人样貌
    @SimpleDataElement
    public String 路人移动速度="";//路人移动速度
    @SimpleDataElement
    public String 路人是否可推="";//路人是否可推
    @SimpleDataElement
    public String 路人初始方向="";//路人初始方向
    @SimpleDataElement
    public String 路人是否穿透="";//路人是否穿透
    @SimpleDataElement
    public u9009u62e9u6846 选择框_是否穿透;
    @SimpleDataElement
    public u9009u62e9u6846 选择框_是否可推;
    @SimpleDataElement
    public u9009u62e9u6846 选择框_可视;



    public void 刷新商店处理表格内容() {
        int iCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant((Object[])商品内容组));// 取出全部商品数量
        高级表格_商店处理.清空表格();
        高级表格_商店处理.添加表头(u6587u672cu64cdu4f5c.分割文本("商品类,商品名,价格", ","));
        for(int i=0; i < iCount; i += 1) {
            // Each product entry is split on " & " into the three header columns, for example "武器
            // & 铁剑 & 100" becomes one row of three cells.
            高级表格_商店处理.添加一行(u6587u672cu64cdu4f5c.分割文本(商品内容组[i], " & "), -1);// 添加表格的每一行
        }
        // The add row must stay last because the click handler treats only the final row index as
        // "add". It splits into three cells: empty, "添加商品", empty.
        高级表格_商店处理.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加商品,", ","), -1);
    }

    public void 获取商品列表() {
        分组菜单类型="商品列表";
        String 武器列表 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 武器", ":", "<行>");
        String[] 武器组 =  u6587u672cu64cdu4f5c.分割文本(武器列表, "<行>");
        String 防具列表 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 防具", ":", "<行>");
        String[] 防具组 =  u6587u672cu64cdu4f5c.分割文本(防具列表, "<行>");
        String 物品列表 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 物品", ":", "<行>");
        String[] 物品组 =  u6587u672cu64cdu4f5c.分割文本(物品列表, "<行>");
        分组列表框1.清空所有数据();
        分组列表框1.添加分组("武器", "");
        分组列表框1.添加分组("防具", "");
        分组列表框1.添加分组("物品", "");

        for(int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant((Object[])武器组)); i += 1) {
            // Group indices 0, 1 and 2 follow the order of the three 添加分组 calls above. The child
            // index equals i because the list was cleared first.
            分组列表框1.添加子项(0, "", 武器组[i], "", "", "选定");
            // Rows come back as "Id:名称", and 取ID takes the row text. The price found is stored as
            // the child's tag.
            String 商品 = "select 价格 from 武器 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(武器组[i]));
            String bj = u6570u636eu5e93u64cdu4f5c.数据库查询(商品+"' limit 1","","");
            分组列表框1.置子项标记(0,i,bj);
        }
        for(int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant((Object[])防具组)); i += 1) {
            分组列表框1.添加子项(1, "", 防具组[i], "", "", "选定");
            String 商品 = "select 价格 from 防具 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(防具组[i]));
            String bj = u6570u636eu5e93u64cdu4f5c.数据库查询(商品+"' limit 1","","");
            分组列表框1.置子项标记(1,i,bj);
        }
        for(int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant((Object[])物品组)); i += 1) {
            分组列表框1.添加子项(2, "", 物品组[i], "", "", "选定");
            String 商品 = "select 价格 from 物品 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(物品组[i]));
            String bj = u6570u636eu5e93u64cdu4f5c.数据库查询(商品+"' limit 1","","");
            分组列表框1.置子项标记(2,i,bj);
        }
    }
    public void 高级表格_商店处理$表格行被单击(int 行) {

        表格索引=行;

        // The last table row is always the "添加商品" row appended by the refresh, so a click on it
        // opens the add dialog. Any other row is an existing product and gets the edit, insert and
        // delete menu; 表格索引 keeps the clicked row for the menu handler.
        if(行==高级表格_商店处理.取行数()-1) {
            //添加商品
            弹出商品();
        }else{
            //设置商品
            高级菜单_商店.初始化(R.drawable.loading, Color.BLACK, false);
            // The menu items carry no icons, so the icon size is zero.
            高级菜单_商店.置图标尺寸(0, 0);
            高级菜单_商店.添加菜单项("", "编辑");
            高级菜单_商店.添加菜单项("", "插入");
            高级菜单_商店.添加菜单项("", "删除");
            高级菜单_商店.弹出菜单2((ViewComponent) 标签_商店处理, u516cu7528u6a21u5757.取绝对像素2(60));
        }
    }
    public void 高级菜单_商店$菜单被选择(int i, String 标识, String 标题) {
        // The handler dispatches on the menu title text, so these strings must match the items
        // added in the row-click handler exactly. "编辑" and "插入" open the same dialog; 表格索引 tells
        // them apart.
        if(标题.equals("编辑")) {
            弹出商品();
        }else if(标题.equals("插入")){
            弹出商品();
        }else if(标题.equals("删除")){
            //数组删除项
            商品内容组 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant((Object[])商品内容组), 表格索引);
            刷新商店处理表格内容();
        }
    }
    public void 按钮_确定2$被单击() {
        qh高级对话框_商品.关闭对话框();
        String 事件内容 = "";
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant((Object[])商品内容组)); i += 1) {
            // Each product goes on its own line in braces. Two entries "a" and "b" give
            // "\n{a}\n{b}", and an empty array gives "".
            事件内容 +="\n{"+商品内容组[i]+"}";
        }
        高级列表框_事件列表.置项目按钮标题(事件列表索引, 事件内容);
    }

    public void 图片框_返回2$被单击() {
        面板_弹窗面板.可视(false);
        面板_商店处理.可视(false);
    }

    public void 按钮_路人行径设置$被单击() {
        // The move settings window is created once and cached under this name, so later clicks
        // reuse the same instance.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_移动设置")==null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_移动设置", new u7a97u53e3_u79fbu52a8u8bbeu7f6e());
        }
        u7a97u53e3_u79fbu52a8u8bbeu7f6e 路人移动窗口 = (u7a97u53e3_u79fbu52a8u8bbeu7f6e)u5e94u7528u64cdu4f5c.读取窗口("窗口_移动设置");
        面板_移动设置.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-0);
        面板_移动设置.添加组件((ViewComponent) 路人移动窗口.面板_窗口);
        面板_移动设置.可视(true);
        面板_移动设置.到顶层();
        系统广播_移动.注册广播("移动设置");
        // The panel is sized, filled and raised before the current map name and path are passed
        // in.
        路人移动窗口.修改路人移动(当前地图名称,路人行径);
    }

    public void 标签_路人移动速度2$被单击() {
        列表分类2="移动速度";
        高级菜单_事件条件.初始化(R.drawable.loading, Color.BLACK, false);
        高级菜单_事件条件.置图标尺寸(0, 0);
        高级菜单_事件条件.添加菜单项("", "快3倍");
        高级菜单_事件条件.添加菜单项("", "快2倍");
        高级菜单_事件条件.添加菜单项("", "正常");
        高级菜单_事件条件.添加菜单项("", "慢2倍");
        高级菜单_事件条件.添加菜单项("", "慢3倍");
        高级菜单_事件条件.弹出菜单2((ViewComponent) 标签_路人移动速度2, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
    }

    public void 标签_初始方向2$被单击() {
        列表分类2="初始方向";
        高级菜单_事件条件.初始化(R.drawable.loading, Color.BLACK, false);
        高级菜单_事件条件.置图标尺寸(0, 0);
        高级菜单_事件条件.添加菜单项("", "上");
        高级菜单_事件条件.添加菜单项("", "左");
        高级菜单_事件条件.添加菜单项("", "下");
        高级菜单_事件条件.添加菜单项("", "右");
        高级菜单_事件条件.弹出菜单2((ViewComponent) 标签_初始方向2, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
    }

    public void 图片框_路人样貌$被单击() {
        人物列表类型="路人图片";
        获取路人列表("路人图片");
    }

    public void 获取路人列表(String 取列表类型) {
        String 人物图片 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 素材路径 from 人物素材", "", "<行>");
        String[] 图片组 = u6587u672cu64cdu4f5c.分割文本(人物图片, "<行>");
        String 人物名称 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 素材名称 from 人物素材", "", "<行>");
        String[] 名称组 = u6587u672cu64cdu4f5c.分割文本(人物名称, "<行>");
        String 人物id = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 人物素材", "", "<行>");
        String[] 素材组 = u6587u672cu64cdu4f5c.分割文本(人物id, "<行>");
        int iCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant((Object[])图片组));// 取出全部素材数量
        图片列表框_素材列表.清空项目();

        if(取列表类型.equals("更改事件参数")) {
            图片列表框_素材列表.添加项目("", "不变");
            // "不变" is added only in "更改事件参数" mode. It shifts every later item down by one, so "无"
            // is index 1 there and index 0 otherwise.
            图片列表框_素材列表.置项目标记(图片列表框_素材列表.取项目数()-1,"不变");
        }

        图片列表框_素材列表.添加项目("", "无");
        // "无" carries tag "-1", the same value used for "no look" in the click handler.
        图片列表框_素材列表.置项目标记(图片列表框_素材列表.取项目数()-1,Integer.toString(-1));
        for(int i=0; i < iCount; i += 1) {
            图片列表框_素材列表.添加项目("file://" + u516cu7528u6a21u5757.当前工程目录+u516cu7528u6a21u5757.取文件名称2(图片组[i],3),名称组[i]);// 添加列表的每一项
            // Item tags come from 素材组[i]. The three queries must return rows in the same order and
            // count, because only 图片组 sets iCount.
            图片列表框_素材列表.置项目标记(图片列表框_素材列表.取项目数()-1,素材组[i]);
        }
        图片列表框_素材列表.获取焦点();
        高级对话框_人物素材.弹出对话框();

    }

    public void 图片列表框_素材列表$表项被单击(int i) {
        高级对话框_人物素材.关闭对话框();
        String 是否显示=人物列表类型;

        if(是否显示.equals("路人图片")) {
            // In "路人图片" mode index 0 is always "无", so i>0 means a real material was chosen.
            if(i>0) {
                路人样貌=Integer.toString(u8f6cu6362u64cdu4f5c.到整数(图片列表框_素材列表.取项目标记(i)));
                // Picking a new look resets the initial direction to "3".
                路人初始方向="3";
                刷新路人信息();
            }else{
                路人样貌=Integer.toString(-1);
                刷新路人信息();
            }
        }else if(是否显示.equals("更改事件参数")) {

            if(图片列表框_素材列表.取项目标题(i).equals("不变")) {
                高级列表框_事件列表.置项目按钮标题(事件列表索引, 图片列表框_素材列表.取项目标记(i));
                高级列表框_事件列表.置项目图片(事件列表索引,"");
            }else {
                高级列表框_事件列表.置项目按钮标题(事件列表索引, 图片列表框_素材列表.取项目标记(i));
                高级列表框_事件列表.置项目图片(事件列表索引,u516cu7528u6a21u5757.当前工程目录+u516cu7528u6a21u5757.取文件名称2(图片列表框_素材列表.取项目图片(i),3));
            }
        }
    }

    public void 刷新路人信息() {
        String x1=路人位置x;
        String y1=路人位置y;

        // An empty speed or the literal text "null" falls back to "正常".
        if(路人移动速度.equals("null")||路人移动速度.equals("")) {
            路人移动速度="正常";
        }
        标签_路人位置.标题("路人坐标：横="+x1+",纵="+y1);
        标签_路人行径.标题("路人行径：" + 路人行径);
        标签_路人移动速度2.标题(路人移动速度);
        标签_初始方向2.标题(u516cu7528u6a21u5757.方向转换(StringVariant.getStringVariant(路人初始方向),0).getString());
        u516cu7528u6a21u5757.置人物方向(图片框_路人样貌,u8f6cu6362u64cdu4f5c.到整数(路人初始方向),路人样貌);

        // Empty or "不可推" leaves the box unchecked; any other text checks it.
        if(路人是否可推.equals("")||路人是否可推.equals("不可推")) {
            选择框_是否可推.选中(false);
        }else{
            选择框_是否可推.选中(true);
        }

        // Empty, "否" or "不穿透" leaves the box unchecked; any other text checks it.
        if(路人是否穿透.equals("")||路人是否穿透.equals("否")||路人是否穿透.equals("不穿透")||路人是否穿透.equals("不穿透")) {
            选择框_是否穿透.选中(false);
        }else{
            选择框_是否穿透.选中(true);
        }

        // Only the exact text "ON" checks the visibility box.
        if(是否可视.equals("ON")) {
            选择框_可视.选中(true);
        }else{
            选择框_可视.选中(false);
        }
    }

    public void 选择框_是否穿透$选择改变() {

        if(选择框_是否穿透.选中()) {
            路人是否穿透="穿透";
        }else{
            路人是否穿透="不穿透";
        }
    }

    public void 选择框_是否可推$选择改变() {
        if(选择框_是否可推.选中()) {
            路人是否可推="可推";
        }else{
            路人是否可推="不可推";
        }
    }
}
