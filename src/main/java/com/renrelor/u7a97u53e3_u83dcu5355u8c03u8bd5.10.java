/*
 * Moves a highlight between menu components when a direction key arrives, or hands the key to the
 * battle window. 按下方向键 reads the current selection from 选中组件参数, a colon-separated string of
 * component type, component ID and query ID, and looks up that component's bounds in a menu table.
 * Inside a type "4" list box the highlight steps through a grid indexed by 索引_高级列表框. Leaving the
 * grid, or any other type, asks 获取查询数据 for a new selection, which 选中组件效果 then draws.
 */
package com.renrelor;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u83dcu5355u8c03u8bd5 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u7a97u53e3_u6218u6597 战斗窗口;
    @SimpleDataElement
	public u542fu822a_u5babu683cu56feu7247u5217u8868u6846[] 组件_高级列表框;
    @SimpleDataElement
	public int[] 索引_高级列表框;
	@SimpleDataElement
	public int[] 组件ID_高级列表框;
	@SimpleDataElement
	public u6807u7b7e[] 组件_标签;
	@SimpleDataElement
	public String 战斗菜单 = "";
	@SimpleDataElement
	public String 绑定信息组件 = "";
    @SimpleDataElement
	public String 选中组件参数 ="";

	@SimpleDataElement
	public int 菜单ID = -1;
	
	
	// Moves the selection with the arrow keys (1 up, 2 left, 3 down, 4 right)
	public void 按下方向键(int 按键码) {
		u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_光标);
		
		// Branch order matters: enemy selection in battle takes the key first, then a visible
		// detail label, and only then menu navigation.
		if(u516cu7528u6a21u5757.功能窗口.按键窗口.equals("战斗窗口") && 战斗窗口.操作状态.equals("选择对象")){
			
			u516cu7528u6a21u5757.战斗窗口.按键选择敌人(按键码);
		
		}else if(u516cu7528u6a21u5757.功能窗口.按键窗口.equals("战斗窗口") && 菜单ID == u516cu7528u6a21u5757.取ID(战斗菜单) && 组件_标签[u516cu7528u6a21u5757.取ID(绑定信息组件)].可视() == true){
		//关闭详细信息
			关闭战斗提示信息框();
			
		}else if( u516cu7528u6a21u5757.功能窗口.按键窗口.equals("运行窗口")
			|| (u516cu7528u6a21u5757.功能窗口.按键窗口.equals("战斗窗口") && (战斗窗口.操作状态.equals("我方回合") || 战斗窗口.操作状态.equals("选择对象"))))
		{
			// For example "4:12:3" gives type "4", ID "12" and query ID "3".
			String 组件类型 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数),":",0).getString();
			String 组件ID = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数),":",1).getString();
			String 查询ID = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数),":",2).getString();
			
			// The table name is "菜单_" plus the type's 名称, and the four queries below share one
			// filter on 菜单ID, type and ID.
			String 表名 = "菜单_"+u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 组件类型 where Id='"+组件类型+"' limit 1","","");
			String 左边 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 左边 from "+表名+" where 菜单ID='"+Integer.toString(菜单ID)+"' and 组件类型='"+组件类型+"' and 组件ID='"+组件ID +"' limit 1","","");
			String 顶边 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 顶边 from "+表名+" where 菜单ID='"+Integer.toString(菜单ID)+"' and 组件类型='"+组件类型+"' and 组件ID='"+组件ID +"' limit 1","","");
			String 宽度 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 宽度 from "+表名+" where 菜单ID='"+Integer.toString(菜单ID)+"' and 组件类型='"+组件类型+"' and 组件ID='"+组件ID +"' limit 1","","");
			String 高度 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 高度 from "+表名+" where 菜单ID='"+Integer.toString(菜单ID)+"' and 组件类型='"+组件类型+"' and 组件ID='"+组件ID +"' limit 1","","");
				
			int 所在列表框 = -1;
			if (组件类型.equals("4")) {
				// A result of -1 means the ID is not among the list boxes, so the key then changes
				// nothing.
				所在列表框 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框),StringVariant.getStringVariant(组件ID));
				int 选中索引 = 0;
                int 总项数 = 0;
                int 每列数量 = 0;
                boolean 超出可视区 = false;
				if(所在列表框 != -1){
					选中索引 = 索引_高级列表框[所在列表框];
					每列数量 = 组件_高级列表框[所在列表框].取列数();
					总项数 = 组件_高级列表框[所在列表框].取项目数();
					// 每列数量 is items per row, so 10 items at 3 per row give floor(9/3)+1 = 4 rows.
					int 列数 = (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((总项数 - 1) / (每列数量*1.0)))+1);
					if(按键码 == 3){ // Direction.DOWN
						选中索引 += 每列数量;
						// With 10 items at 3 per row, DOWN from index 8 gives 11, which is in row
						// 3 (the last), so it clamps to 9. From 9 it gives 12, which is row 4, so
						// it leaves the grid.
						if(选中索引>=总项数) {
							if(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(选中索引 / (每列数量*1.0)))<列数){//低于列数时
								if(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(选中索引 / (每列数量*1.0))) == 列数-1) {//等于列数-1时
									选中索引 = 总项数 - 1;
								}
							}else {
								超出可视区 = true;
							}
						}
					}else if(按键码 == 1){//UP
						选中索引 -= 每列数量;
						if(选中索引<0) {
							超出可视区 = true;
						}
					}else if(按键码 == 2){//LEFT
						选中索引 -= 1;
						if(选中索引<0) {
							超出可视区 = true;
						}
					}else if(按键码 == 4){//right
						选中索引 += 1;
						if(选中索引>=总项数) {
							超出可视区 = true;
						}
					}else {
						// Any other key code resets to the first item instead of leaving the grid.
						选中索引 = 0;
					}
					if(超出可视区) {
						// The stored index stays unchanged. A result of five null fields or an
						// empty string is ignored, so the selection keeps its place.
						String 选择列表项 = 获取查询数据(按键码,左边,顶边,宽度,高度,查询ID);				
						if(!选择列表项.equals("null:null:null:null:null:") && !选择列表项.equals("")) {
							选中组件参数 = 选择列表项;
							选中组件效果(选择列表项);
						}
					}else {
						// The index must be saved first, because 选中组件效果 receives the same 选中组件参数
						// as before.
						索引_高级列表框[所在列表框] = 选中索引;
						选中组件效果(选中组件参数);
					}
				}
								
                
			}else {				
				String 选择列表项 = 获取查询数据(按键码,左边,顶边,宽度,高度,查询ID);				
				if(!选择列表项.equals("null:null:null:null:null:") && !选择列表项.equals("")) {
					选中组件参数 = 选择列表项;
					选中组件效果(选择列表项);
				}
			}			
		}
        
        // The cursor sound also plays at the start, so every key press triggers it twice.
        u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_光标);
	}
}
