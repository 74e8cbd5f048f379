package com.renrelor;
import android.graphics.Color;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_事件 extends u7a97u53e3Impl {
    @SimpleDataElement
    public okTabu7279u6548 okTab特效_事件页;

    @SimpleDataElement
    public String 事件名称 = "", 事件条件 = "决定键", 事件地图 = "", 事件内容 = "", 事件编辑状态 = "", 当前地图名称 = "", 是否可视 = "", 原事件名称 = "";
    @SimpleDataElement
    public String[] 事件内容组, 事件列表, 事件页标题, 执行开关, 条件开关1, 条件开关2, 条件变量, 条件变量值, 事件条件组, 公用事件列表;

    @SimpleDataElement
    public int 列表数量, 公用事件索引 = -1;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_事件选择;
    @SimpleDataElement
    public u5217u8868u6846 列表框_事件列表;
    @SimpleDataElement
    public String 复制所有事件 = "";
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_事件名称, 编辑框_路人名称;
    @SimpleDataElement
    public String 路人名称 = "", 路人位置x = "", 路人位置y = "", 路人行径 = "-1→", 路人事件 = "", 路人样貌 = "", 路人移动速度 = "";
    @SimpleDataElement
    public String 路人是否可推 = "", 路人初始方向 = "", 路人是否穿透 = "";

    @SimpleDataElement
    public String[][] 事件数据组;
    @SimpleDataElement
    public u6309u94ae 按钮_事件地图, 按钮_事件条件, 按钮_事件类型;

    public void 获取数据() {
        事件数据组 = (String[][]) CommonModule.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 公用事件", "<列>", "<行>"), "<列>", "<行>").getArray();
        列表数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(事件数据组), 1);
        // The list is emptied and rebuilt so that index i matches row i of 事件数据组. The helper gets
        // a reference wrapper, and the field is read back from it afterwards.
        ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(公用事件列表);
        CommonModule.清空数组(parameter);
        公用事件列表 = (String[]) parameter.get();
        高级列表框_列表.清空项目();
        // Column 0 of each row is the Id and column 1 is the name. Items show as "index:name".
        for (int i = 0; i < 列表数量; i++) {
            公用事件列表 = (String[]) CommonModule.添加数组元素(ArrayVariant.getArrayVariant(公用事件列表), 事件数据组[i][1]);
            高级列表框_列表.添加项目("", i + ":" + 公用事件列表[i], "", "", "");
        }
        // -1 means nothing has been chosen yet, so the first item is selected. Otherwise the
        // previous selection is restored after the reload.
        if (公用事件索引 == -1 && 高级列表框_列表.取项目数() > 0) {
            高级列表框_列表.置现行选中项(0);
            ObjectReferenceParameter listParameter = new ObjectReferenceParameter<>(高级列表框_列表);
            CommonModule.高级列表框_置选中项目(listParameter, 0, 0xff888888);
            高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) listParameter.get();
            列表选中项目(0);
        } else {
            高级列表框_列表.置现行选中项(公用事件索引);
            ObjectReferenceParameter listParameter = new ObjectReferenceParameter<>(高级列表框_列表);
            CommonModule.高级列表框_置选中项目(listParameter, 公用事件索引, 0xff888888);
            高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) listParameter.get();
            列表选中项目(公用事件索引);
        }
    }

    public void 高级列表框_列表$表项被单击(int iItem) {
        高级列表框_列表.置现行选中项(iItem);
        CommonModule.高级列表框_置选中项目2(高级列表框_列表, iItem, 0xff888888, false);
        列表选中项目(iItem);
    }

    public void 高级列表框_列表$表项被长按(int iItem) {
        高级列表框_列表.置现行选中项(iItem);
        CommonModule.高级列表框_置选中项目2(高级列表框_列表, iItem, 0xff888888, false);
        列表选中项目(iItem);
        高级菜单_事件选择.初始化2(R.drawable.bjk, Color.BLACK, 7, false);
        高级菜单_事件选择.置图标尺寸(0, 0);
        高级菜单_事件选择.添加菜单项2("", "复制事件", "");
        // "粘贴事件" is offered only after something has been copied.
        if (!复制所有事件.equals("")) {
            高级菜单_事件选择.添加菜单项2("", "粘贴事件", "");
        }
        高级菜单_事件选择.弹出菜单_中央(CommonModule.取比例像素(80.0F, "宽"), 0, 0);
    }

    public void 列表选中项目(int iItem) {
        公用事件索引 = iItem;
        // Reset first, so that any field the load does not set keeps its default rather than the
        // previous event's value.
        事件初始化();
        列表框_事件列表.获取焦点();
        列表框_事件列表.可视(true);
        列表框_事件列表.可用(true);
        // 获取事件数据 reads these shared values, so they must be set before it is called.
        CommonModule.传入事件名称 = 事件数据组[iItem][1];
        CommonModule.传入事件ID = 事件数据组[iItem][0];
        事件编辑状态 = "编辑";
        获取事件数据(CommonModule.传入事件ID, 当前地图名称);
    }

    public void 按钮_最大值加$被单击() {
        列表数量++;
        公用事件列表 = (String[]) CommonModule.添加数组元素(ArrayVariant.getArrayVariant(公用事件列表), "");
        // The new row's Id is the new element's index, so Ids run 0..n-1 like the list. With 3
        // events the list grows to 4, giving Id '3' and name '公用事件4'. Columns are Id, name,
        // condition ('无'), condition switch 1 (first Id from 开关设置) and empty content, matching
        // sArray[1..4] in 刷新事件数据.
        String sql = "'" + (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(公用事件列表)) - 1); // 新增元素的下标作为ID
        sql += "','公用事件" + 列表数量;
        sql += "','无','";
        sql += u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 开关设置 limit 1", "", "");
        sql += "',''";
        u6570u636eu5e93u64cdu4f5c.插入记录("公用事件", sql);
        获取数据();
    }

    public void 按钮_最大值减$被单击() {
        // Only the first button, 确定, returns 0 and goes on to delete.
        if (u5bf9u8bddu6846u7c7b.信息框2("提示", "是否删除此事假？", "确定", "取消") != 0)
            return;

        列表数量--;
        // This always deletes the row with the highest Id, not the selected one, since Ids equal
        // list indexes.
        u6570u636eu5e93u64cdu4f5c.删除记录("公用事件", "Id='" + (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(公用事件列表)) - 1) + "'");
        if (公用事件索引 == u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(公用事件列表)) && 公用事件索引 >= 0) {
            公用事件索引--;
            高级列表框_列表.置现行选中项(公用事件索引);
            ObjectReferenceParameter listParameter = new ObjectReferenceParameter<>(高级列表框_列表);
            CommonModule.高级列表框_置选中项目(listParameter, 公用事件索引, 0xff888888);
            高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) listParameter.get();
            列表选中项目(公用事件索引);
        }
        公用事件列表 = (String[]) CommonModule.删除数组元素(ArrayVariant.getArrayVariant(公用事件列表), u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(公用事件列表)) - 1);
        获取数据();
    }

    public void 事件初始化() {
        列表框_事件列表.清空项目();
        列表框_事件列表.添加项目("+添加事件");
        列表框_事件列表.获取焦点();
        列表框_事件列表.可视(true);
        列表框_事件列表.可用(true);
        显示事件菜单(false);
        ObjectReferenceParameter contentParameter = new ObjectReferenceParameter<>(事件内容组);
        CommonModule.清空数组(contentParameter);
        事件内容组 = (String[]) contentParameter.get();
        // Each default uses the same dash-joined form as the stored data and describes one page,
        // page 0.
        执行开关 = (String[]) u6587u672cu64cdu4f5c.分割文本("无-", "-");
        条件开关1 = (String[]) u6587u672cu64cdu4f5c.分割文本("无-", "-");
        条件开关2 = (String[]) u6587u672cu64cdu4f5c.分割文本("无-", "-");
        条件变量 = (String[]) u6587u672cu64cdu4f5c.分割文本("无-", "-");
        条件变量值 = (String[]) u6587u672cu64cdu4f5c.分割文本("0-", "-");
        事件内容组 = (String[]) CommonModule.添加数组元素(ArrayVariant.getArrayVariant(事件内容组), "");
        事件条件组 = (String[]) u6587u672cu64cdu4f5c.分割文本("决定键-", "-");
        事件页标题 = (String[]) u6587u672cu64cdu4f5c.分割文本("0-", "-");

        路人行径 = "-1→";
        路人样貌 = Integer.toString(ConvHelpers.byte2integer((byte) -1));
        路人移动速度 = "正常";
        路人是否可推 = "不可推";
        路人是否穿透 = "不穿透";
        路人初始方向 = "3";
        // If 本角色对象 converts to 4, this gives "EV005" and the walker name "事件5".
        事件名称 = "EV00" + (u8f6cu6362u64cdu4f5c.到整数(CommonModule.本角色对象) + 1);
        编辑框_事件名称.内容(事件名称);
        路人名称 = "事件" + (u8f6cu6362u64cdu4f5c.到整数(CommonModule.本角色对象) + 1);
        编辑框_路人名称.内容(路人名称);
        事件条件 = "决定键";
        按钮_事件条件.标题("决定键");
        ObjectReferenceParameter listParameter = new ObjectReferenceParameter<>(事件列表);
        CommonModule.清空数组(listParameter);
        事件列表 = (String[]) listParameter.get();
        事件内容 = "";
        路人位置x = CommonModule.传入事件位置x;
        路人位置y = CommonModule.传入事件位置y;
        刷新路人信息();
        // Page titles and defaults must be in place before page 0's properties are read.
        okTab特效_事件页.初始内容(事件页标题);
        okTab特效_事件页.置选中项(0);
        读取事件属性(0);
    }

    public void 获取事件数据(String 编号, String sMapName) {
        String[] strSql = new String[]{
                "select * from 路人属性 where Id='" + 编号 + "' and 地图名='" + sMapName + "' limit 1",
                "select * from 快捷事件 where Id='" + 编号 + "' limit 1",
                "select * from 公用事件 where Id='" + 编号 + "' limit 1",
        };
        String sType = "";
        // Only the 普通事件 query also filters by map name. An unmatched type passes an empty row on.
        switch (CommonModule.事件类型) {
            case "普通事件":
                sType = u6570u636eu5e93u64cdu4f5c.数据库查询(strSql[0], "<列>", "");
                break;
            case "快捷事件":
                sType = u6570u636eu5e93u64cdu4f5c.数据库查询(strSql[1], "<列>", "");
                break;
            case "公用事件":
                sType = u6570u636eu5e93u64cdu4f5c.数据库查询(strSql[2], "<列>", "");
                break;
        }
        刷新事件数据(sType, CommonModule.事件类型, "");
    }

    public void 刷新事件数据(String iData, String iType, String iState) {
        // For 路人属性 and 快捷事件 rows, columns 3..12 hold the walker fields, 13..19 the dash-joined
        // page fields, 20 the page contents split by <页分割>, and 25 the visibility, so the row
        // needs at least 26 columns.
        String[] sArray = (String[]) u6587u672cu64cdu4f5c.分割文本(iData, "<列>");
        if (!iType.equals("公用事件")) {
            // 读取事件数据
            事件内容组 = (String[]) u6587u672cu64cdu4f5c.分割文本(sArray[20], "<页分割>");
            事件条件组 = (String[]) u6587u672cu64cdu4f5c.分割文本(sArray[14], "-");
            事件页标题 = (String[]) u6587u672cu64cdu4f5c.分割文本(sArray[13], "-");
            执行开关 = (String[]) u6587u672cu64cdu4f5c.分割文本(sArray[15], "-");
            条件开关1 = (String[]) u6587u672cu64cdu4f5c.分割文本(sArray[16], "-");
            条件开关2 = (String[]) u6587u672cu64cdu4f5c.分割文本(sArray[17], "-");
            条件变量 = (String[]) u6587u672cu64cdu4f5c.分割文本(sArray[18], "-");
            条件变量值 = (String[]) u6587u672cu64cdu4f5c.分割文本(sArray[19], "-");
            // When pasting, the current name is kept and only the content is replaced.
            if (iState.equals("") || !iState.equals("粘贴")) {
                事件名称 = sArray[8];
                原事件名称 = sArray[8];
            }
            路人名称 = sArray[3];
            路人样貌 = sArray[4];
            路人位置x = sArray[5];
            路人位置y = sArray[6];
            路人行径 = sArray[7];
            路人事件 = sArray[8];
            路人移动速度 = sArray[9];
            路人是否可推 = sArray[10];
            路人初始方向 = sArray[11];
            路人是否穿透 = sArray[12];
            是否可视 = sArray[25];
            刷新路人信息();
            按钮_事件类型.标题(iType);
            按钮_事件地图.标题(事件地图);
            okTab特效_事件页.初始内容(事件页标题);
            okTab特效_事件页.置选中项(0);
            读取事件属性(0);
        } else {
            if (iState.equals("") || !iState.equals("粘贴")) {
                事件名称 = sArray[1];
            }
            // A public event has a single page. Appending the separator makes each stored value
            // split the same way as the dash-joined multi-page fields.
            事件条件组 = (String[]) u6587u672cu64cdu4f5c.分割文本(sArray[2] + "-", "-");
            事件页标题 = (String[]) u6587u672cu64cdu4f5c.分割文本("0-", "-");
            条件开关1 = (String[]) u6587u672cu64cdu4f5c.分割文本(sArray[3] + "-", "-");
            事件内容组 = (String[]) u6587u672cu64cdu4f5c.分割文本(sArray[4] + "<页分割>", "<页分割>");
            // 执行开关, 条件开关2, 条件变量 and 条件变量值 are not read here, so they keep the values set by 事件初始化.
            读取事件属性(0);
        }
    }


}
