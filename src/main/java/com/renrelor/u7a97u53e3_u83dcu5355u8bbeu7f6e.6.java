package com.renrelor;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Window that lists the component types that can be added and the components placed in one panel
 * of a menu. It writes each new component into its type's own table.
 */
@SimpleObject
public  class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {
    @SimpleDataElement
    public int 当前节点 = 0;
	@SimpleDataElement
	public int 菜单ID = -1;
	@SimpleDataElement
	public int 位于面板ID = -1;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_列表;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_添加组件;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_组件;

    /**
     * Fills the add list with one entry per row of 组件类型.
     */
    public void 获取添加列表() {
        String[][] variant = (String[][]) u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 组件类型", ":", "<行>"), ":", "<行>").getArray();
        int count = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(variant), 1);
        高级列表框_添加组件.清空项目();
		for (int i=0; i < count; i += 1) {
            高级列表框_添加组件.添加项目(variant[i][2],variant[i][1],"","","");
            // The tag holds column 0 of the type row, which the click handler reads back as the
            // type id.
            高级列表框_添加组件.置项目标记(i,variant[i][0]);
		}
		高级列表框_添加组件.获取焦点();
    }

    /**
     * Returns str, or str with a "(n)" suffix, so that no row of the type's table has that name.
     */
    public String 判断重复名称(String str, int typeId) {
        // The table is the typeId-th comma-separated entry of 组件表名. Only this first lookup is
        // limited to the current 菜单ID.
        String found = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from " + u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名),",",typeId).getString() + " where 名称='" + str + "' and 菜单ID='" + Integer.toString(菜单ID) + "'","","");
        String name = str;
        String suffix = "";
        // append or bump a "(n)" suffix until no row with that name is found
        for (int attempt = 0; !(found.equals("")); attempt++) {
            suffix = u6587u672cu64cdu4f5c.取指定文本2(name, "(", ")");
            int position = u6587u672cu64cdu4f5c.寻找文本(name, "(" + suffix + ")", 0);
            if (suffix.equals("")) {
                name = str + "(" + Integer.toString(attempt) + ")";
            } else {
                // The new number is the parsed suffix plus attempt, so names go (0), then 0+1=1,
                // then 1+2=3. If the input already has a suffix, attempt 0 rewrites it unchanged,
                // so the first real bump comes on attempt 1.
                name = u6587u672cu64cdu4f5c.子文本替换2(name, IntegerVariant.getIntegerVariant(position).add(ByteVariant.getByteVariant((byte)1)).getInteger(), position + u6587u672cu64cdu4f5c.取文本长度(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(suffix) + attempt)), Integer.toString(u8f6cu6362u64cdu4f5c.到整数(suffix) + attempt));
            }
            found = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from " + u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名),",",typeId).getString() + " where 名称='" + name + "'","","");
        }
        return name;
    }


    /**
     * Inserts a default component of the clicked type into the current panel, named
     * title_node_panel and made unique by 判断重复名称.
     */
    public void 高级列表框_添加组件$表项被单击(int index) {
        int typeId = u8f6cu6362u64cdu4f5c.到整数(高级列表框_添加组件.取项目标记(index));
        String title = 高级列表框_添加组件.取项目标题(index);
        // Values are positional: null comes first for Id, then the type id, and the trailing quote
        // opens the next value. Each insert below must therefore follow its own table's column
        // order.
        String valuesPrefix = "null,'" + Integer.toString(typeId) + "','";
        int remainingId = 获取剩余ID(typeId);
        String baseName = title + "_" + Integer.toString(当前节点) +  "_" + Integer.toString(位于面板ID);
        String prioritySql = "select max(组件优先级) from ( " +
                         "select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_面板 union "+
                         "select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_图片框 union "+
                         "select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_按钮 union "+
                         "select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_标签 union "+
                         "select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_高级列表框 union "+
                         "select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_进度条 "+
                         ") " +
                         "where  菜单ID='" + Integer.toString(菜单ID) + "' and 位于='" + Integer.toString(位于面板ID);

		// One more than the highest 组件优先级 in this menu and panel, so the new component sorts last
		// in the list that 获取组件列表 orders by priority.
		Variant maxPriority = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(StringVariant.getStringVariant(u6570u636eu5e93u64cdu4f5c.数据库查询(prioritySql + "'", "", "")).getString()));
      	Variant priority = maxPriority.add(ByteVariant.getByteVariant((byte) 1));
        
        //判断名称是否重复，重复则再取名字，名字不重复直接返回名字。
        String uniqueName = 判断重复名称(baseName,typeId);
        // Only type ids 0 to 5 insert a row. Any other id still refreshes the lists and closes the
        // dialog.
        if(typeId == ConvHelpers.string2integer("0")){
            // Hex constants are written as signed decimal text, so 0xffffffff becomes "-1" and
            // 0xff0000ff becomes "-16776961".
            u6570u636eu5e93u64cdu4f5c.插入记录("菜单_面板",new StringBuilder(valuesPrefix).append(Integer.toString(remainingId)).append("','").append(priority.getString()).append("','").append(Integer.toString(当前节点)).append("','").append(Integer.toString(位于面板ID)).append("','").append(Integer.toString(菜单ID)).append("','").append(uniqueName).append("','").append("','").append(Integer.toString(0xff0000ff)).append("','" + "0" + "','" + "0" + "','" + "20" + "','" + "20" + "'," +"255" +",'是','否','否'").toString());
        }else if(typeId == ConvHelpers.string2integer("1")){
            u6570u636eu5e93u64cdu4f5c.插入记录("菜单_按钮",new StringBuilder(valuesPrefix).append(Integer.toString(remainingId)).append("','").append(priority.getString()).append("','").append(Integer.toString(当前节点)).append("','").append(Integer.toString(位于面板ID)).append("','").append(Integer.toString(菜单ID)).append("','").append(uniqueName).append("','").append("','").append(Integer.toString(0xffffffff)).append("','" + "0" + "','" + "0" + "','" + "10" + "','" + "5" + "','" + "文本内容.(\"按钮\")" + "','" + "9" + "','" +  Integer.toString(-16777216) + "','" + "靠中居中" + "','" + "" + "',"+"255" +",'是','是','','否'").toString());
        }else if(typeId == ConvHelpers.string2integer("2")){
            u6570u636eu5e93u64cdu4f5c.插入记录("菜单_标签",new StringBuilder(valuesPrefix).append(Integer.toString(remainingId)).append("','").append(priority.getString()).append("','").append(Integer.toString(当前节点)).append("','").append(Integer.toString(位于面板ID)).append("','").append(Integer.toString(菜单ID)).append("','").append(uniqueName).append("','").append("','").append(Integer.toString(0xffffffff)).append("','" + "0" + "','" + "0" + "','" + "10" + "','" + "5" + "','" + "文本内容.(\"标签\")" + "','" + "9" + "','" +  Integer.toString(-16777216) + "','" + "靠中居中" + "','" + "" + "',"+"255" +",'是','是','','否'").toString());
        }else if(typeId == ConvHelpers.string2integer("3")){
            u6570u636eu5e93u64cdu4f5c.插入记录("菜单_图片框",new StringBuilder(valuesPrefix).append(Integer.toString(remainingId)).append("','").append(priority.getString()).append("','").append(Integer.toString(当前节点)).append("','").append(Integer.toString(位于面板ID)).append("','").append(Integer.toString(菜单ID)).append("','").append(uniqueName).append("','fangge.png','").append(Integer.toString(0xffffffff)).append("','缩放图片','" + "0" + "','" + "0" + "','" + "20" + "','" + "20" + "','" + "'," + "255" + ",'是','是','','否'").toString());
        }else if(typeId == ConvHelpers.string2integer("4")){
            u6570u636eu5e93u64cdu4f5c.插入记录("菜单_高级列表框",new StringBuilder(valuesPrefix).append(Integer.toString(remainingId)).append("','").append(priority.getString()).append("','").append(Integer.toString(当前节点)).append("','").append(Integer.toString(位于面板ID)).append("','").append(Integer.toString(菜单ID)).append("','").append(uniqueName).append("','" + "0" + "','" + "0" + "','" + "20" + "','" + "40" + "','" + "" + "','").append(Integer.toString(0xffffffff)).append("','" + "" + "','" + "文本内容.(\"项目\")" + "','12','").append(Integer.toString(-16777216)).append("','" + "" + "'," + "255" + ",'是','是','1','否','5','0','10','','','否'").toString());
        }else if(typeId == ConvHelpers.string2integer("5")){
            u6570u636eu5e93u64cdu4f5c.插入记录("菜单_进度条",new StringBuilder(valuesPrefix).append(Integer.toString(remainingId)).append("','").append(priority.getString()).append("','").append(Integer.toString(当前节点)).append("','").append(Integer.toString(位于面板ID)).append("','").append(Integer.toString(菜单ID)).append("','").append(uniqueName).append("','" + "0" + "','" + "0" + "','" + "20" + "','" + "5" + "','" + "" + "','" + "" + "','" + "文本内容.(\"100\")" + "','" + "文本内容.(\"50\")" + "','" + "是" + "','" + "否" + "','" + "否" + "'").toString());
        }
        // The component list is rebuilt for the panel before the dialog closes, so the new entry
        // shows at once.
        获取组件列表(IntegerVariant.getIntegerVariant(位于面板ID));
        刷新组件(菜单ID);
        qh高级对话框_列表.关闭对话框();
    }


    /**
     * Lists every component of the current menu that is placed in panel _p_dongtai, across the six
     * component tables, ordered by priority.
     */
    public void 获取组件列表(Variant _p_dongtai) {
        int _dongtai = u8f6cu6362u64cdu4f5c.到整数(_p_dongtai.getString());
        String componentSql = "select 组件类型,组件ID,位于,名称,Id,是否锁定,组件优先级 from 菜单_面板 where 位于='" + Integer.toString(_dongtai) + "' and 菜单ID='" + Integer.toString(菜单ID) + "'";
        componentSql += " union ";
        componentSql = componentSql + "select 组件类型,组件ID,位于,名称,Id,是否锁定,组件优先级 from 菜单_按钮 where 位于='" + Integer.toString(_dongtai) + "' and 菜单ID='" + Integer.toString(菜单ID) + "'";
        componentSql += " union ";
        componentSql = componentSql + "select 组件类型,组件ID,位于,名称,Id,是否锁定,组件优先级 from 菜单_标签 where 位于='" + Integer.toString(_dongtai) + "' and 菜单ID='" + Integer.toString(菜单ID) + "'";
        componentSql += " union ";
        componentSql = componentSql + "select 组件类型,组件ID,位于,名称,Id,是否锁定,组件优先级 from 菜单_图片框 where 位于='" + Integer.toString(_dongtai) + "' and 菜单ID='" + Integer.toString(菜单ID) + "'";
        componentSql += " union ";
        componentSql = componentSql + "select 组件类型,组件ID,位于,名称,Id,是否锁定,组件优先级 from 菜单_高级列表框 where 位于='" + Integer.toString(_dongtai) + "' and 菜单ID='" + Integer.toString(菜单ID) + "'";
        componentSql += " union ";
        componentSql = componentSql + "select 组件类型,组件ID,位于,名称,Id,是否锁定,组件优先级 from 菜单_进度条 where 位于='" + Integer.toString(_dongtai) + "' and 菜单ID='" + Integer.toString(菜单ID) + "'";
        String result = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from (" + componentSql + " ) order by 组件优先级", ":", "<行>");
        String addIcon = "jia.png";
        String[] rows = u6587u672cu64cdu4f5c.分割文本(result, "<行>");
        int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rows));
        高级列表框_组件.清空项目();
        高级列表框_组件.添加项目("","...","",addIcon,"");

		for (int i=0; i < count; i += 1) {
            // The quote after Id= is closed in the next call, which also adds limit 1. Field 0 of
            // the row is the component type.
            String iconSql = "select 图标 from 组件类型 where Id='" + u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(rows[i]),":",0).getString();
            String icon = u6570u636eu5e93u64cdu4f5c.数据库查询(iconSql + "' limit 1", "", "");
            // Row fields follow the select list: 3 is 名称, 5 is 是否锁定 and 6 is 组件优先级. A row whose
            // 是否锁定 is "是" gets cd_icon_sd.png, and any other value gets cd_icon_js.png.
            if ( u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(rows[i]), ":", 5).cmp(StringVariant.getStringVariant("是")) == 0) {
                高级列表框_组件.添加项目(icon,u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(rows[i]), ":", 3).getString(),u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(rows[i]), ":", 6).getString(),"cd_icon_sd.png","");
            }else{
                高级列表框_组件.添加项目(icon,u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(rows[i]), ":", 3).getString(),u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(rows[i]), ":", 6).getString(),"cd_icon_js.png","");
            }
            // Index 0 holds the "..." add entry, so row i of the query sits at list index i+1, and
            // its tag keeps the whole ":"-joined row.
            高级列表框_组件.置项目标记(IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger(), rows[i]);
		}
		高级列表框_组件.获取焦点();
        // This uses the 位于面板ID field, not the argument, and the only call in this class passes
        // that same field.
        刷新组件节点组(位于面板ID);
    }
}
