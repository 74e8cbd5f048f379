package com.galvilin;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.UninitializedVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u5bf9u8bddu6846u8bbeu7f6e extends u7a97u53e3Impl{
	
	@SimpleDataElement  public Variant 信息框组件;
	@SimpleDataElement  public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框_上;
	@SimpleDataElement  public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框_下;
	@SimpleDataElement  public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框_右;
	@SimpleDataElement  public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框_右上;
	@SimpleDataElement  public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框_右下;
	@SimpleDataElement  public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框_左;
	@SimpleDataElement  public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框_左上;
	@SimpleDataElement  public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框_左下;
	@SimpleDataElement  public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框_边框;
	@SimpleDataElement  public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846[] 操作_标签;
	@SimpleDataElement  public com.e4a.runtime.components.impl.android.n7.u753bu677f 画板_标线;
	@SimpleDataElement  public boolean 组件是否移动;
	@SimpleDataElement  public String[] 组件类型组;
	@SimpleDataElement  public com.e4a.runtime.components.u9762u677f 面板_菜单;
	@SimpleDataElement  public com.e4a.runtime.components.u9762u677f 面板_边框;
	@SimpleDataElement  public com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
	@SimpleDataElement  public com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 高级列表框_属性;
	@SimpleDataElement  public com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 高级列表框_方案;
	@SimpleDataElement  public com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355 高级菜单_选项;
	@SimpleDataElement  public String 菜单类型 = "";
	@SimpleDataElement  public int 方案ID = -1;
	@SimpleDataElement  public String 属性类型 = "";
	
	
	
	public void 刷新组件(){
		刷新组件_按钮();
	}
	
	
	
	
	//--方案--------------------------------------------------------------------------------------------------------
	public void 高级列表框_方案$表项被单击(int 表项索引){
		高级列表框_方案.取项目标题(表项索引);
		
		// Row 0 of the scheme list acts as the "add scheme" entry, so only rows above it load a
		// scheme. Any index of 0 or below opens the add dialog.
		if(IntegerVariant.getIntegerVariant(表项索引).cmp(ByteVariant.getByteVariant((byte)(0))) > 0){
			// The scheme ID comes from the row's tag, not from its position or title.
			方案ID = u8f6cu6362u64cdu4f5c.到整数(高级列表框_方案.取项目标记(表项索引));
			刷新组件();
			刷新组件列表();
			
		} else {
			添加方案();
		}
	}
	
	public void 添加方案(){
		BooleanReferenceParameter 是否确定 = new BooleanReferenceParameter(false);
		String 方案名 = u5bf9u8bddu6846u7c7b.输入框("请输入方案名","方案1",是否确定);
		if(是否确定.get()){
			//单引号转义，避免方案名破坏插入语句
			方案名 = (方案名 == null) ? null : 方案名.replace("'", "''");
			//更新方案库
			int 方案ID = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询("select max(方案ID) from 信息框设置","","")))
			.add(ByteVariant.getByteVariant((byte)(1))).getInteger();
			
			// Each row holds the scheme ID, the name, a property name, then six values. A scheme
			// is always created as these nine property rows.
			u6570u636eu5e93u64cdu4f5c.插入记录("信息框设置","null,'"+Integer.toString(方案ID)+"','"+方案名+"','左边','30','20','20','20','60','30'");
			u6570u636eu5e93u64cdu4f5c.插入记录("信息框设置","null,'"+Integer.toString(方案ID)+"','"+方案名+"','顶边','60','20','20','20','60','30'");
			u6570u636eu5e93u64cdu4f5c.插入记录("信息框设置","null,'"+Integer.toString(方案ID)+"','"+方案名+"','宽度','60','20','20','20','60','30'");
			u6570u636eu5e93u64cdu4f5c.插入记录("信息框设置","null,'"+Integer.toString(方案ID)+"','"+方案名+"','高度','40','20','20','20','60','30'");
			u6570u636eu5e93u64cdu4f5c.插入记录("信息框设置","null,'"+Integer.toString(方案ID)+"','"+方案名+"','背景图片','','','','','',''");
			u6570u636eu5e93u64cdu4f5c.插入记录("信息框设置","null,'"+Integer.toString(方案ID)+"','"+方案名+"','背景颜色','-1','-1','-1','-1','-1','-1'");
			u6570u636eu5e93u64cdu4f5c.插入记录("信息框设置","null,'"+Integer.toString(方案ID)+"','"+方案名+"','字体大小','12','12','12','12','12','12'");
			u6570u636eu5e93u64cdu4f5c.插入记录("信息框设置","null,'"+Integer.toString(方案ID)+"','"+方案名+"','字体颜色','"+Integer.toString(-16777216)+"','"+Integer.toString(-16777216)+"','"+Integer.toString(-16777216)+"','"+Integer.toString(-16777216)+"','"+Integer.toString(-16777216)+"','"+Integer.toString(-16777216)+"'");
			u6570u636eu5e93u64cdu4f5c.插入记录("信息框设置","null,'"+Integer.toString(方案ID)+"','"+方案名+"','字体对齐方式','靠上左对齐','靠上左对齐','','靠中左对齐','',''");
		}
		// This runs even when the dialog is cancelled.
		刷新列表();
	}
	
	public void 高级列表框_方案$表项被长按(int 表项索引){
		// 菜单类型 records which menu is open. Each menu item carries the pressed row index as its
		// tag.
		菜单类型 = "列表操作";
		高级菜单_选项.初始化2(R.drawable.bjk,-16777216,7,false);
		高级菜单_选项.添加菜单项2("","添加方案",Integer.toString(表项索引));
		高级菜单_选项.添加菜单项2("","删除方案",Integer.toString(表项索引));
		高级菜单_选项.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度,0,0);
	}
	
	
	
	//---------------------------------------------------------字体初始化------------------------------------------------------------
	public void 字体初始化(){
		int 字体大小 = u516cu7528u6a21u5757.默认字体大小;
		
        // Title and button text use the default size times the scale factor. Info text is one
        // point smaller before scaling. For example, size 14 with factor 1.5 gives 21 for titles
        // and 19.5 for info.
        高级列表框_列表.标题字体大小(IntegerVariant.getIntegerVariant(字体大小).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        高级列表框_列表.按钮字体大小(IntegerVariant.getIntegerVariant(字体大小).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        高级列表框_列表.信息字体大小(IntegerVariant.getIntegerVariant(字体大小).sub(ByteVariant.getByteVariant((byte)(1))).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
		
        高级列表框_属性.标题字体大小(IntegerVariant.getIntegerVariant(字体大小).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        高级列表框_属性.按钮字体大小(IntegerVariant.getIntegerVariant(字体大小).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        高级列表框_属性.信息字体大小(IntegerVariant.getIntegerVariant(字体大小).sub(ByteVariant.getByteVariant((byte)(1))).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        
        高级列表框_方案.标题字体大小(IntegerVariant.getIntegerVariant(字体大小).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        高级列表框_方案.按钮字体大小(IntegerVariant.getIntegerVariant(字体大小).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        高级列表框_方案.信息字体大小(IntegerVariant.getIntegerVariant(字体大小).sub(ByteVariant.getByteVariant((byte)(1))).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        
	}
	
	//---------------------------------------------------------标线及图片框---------------------------------------------------------------
	
	public void 画板标线(){
		画板_标线.可视(true);
        画板_标线.到顶层();
        画板_标线.清空();
        UninitializedVariant.getUninitializedVariant();
        Variant 信息框 = 信息框组件;
        int 顶边 = 信息框.dataMember("顶边").getInteger();
        int 左边 = 信息框.dataMember("左边").getInteger();
        // The bottom and right edges are derived from position plus size. For example, 顶边 60 with
        // 高度 40 gives 底边 100.
        int 底边 = IntegerVariant.getIntegerVariant(顶边).add(信息框.dataMember("高度")).getInteger();
        int 右边 = IntegerVariant.getIntegerVariant(左边).add(信息框.dataMember("宽度")).getInteger();
        
        // Guide lines run across the whole screen at each edge of the info box.
        画板_标线.画直线(0, 顶边, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 顶边);
        画板_标线.画直线(0, 底边, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 底边);
        画板_标线.画直线(左边, 0, 左边, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        画板_标线.画直线(右边, 0, 右边, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        
        // The handles are shown before their size is read. Every handle is then placed as a square
        // of the left handle's width.
        是否显示边框(true);
        int 形状尺寸 = 图片框_左.宽度();
        
        // Each handle is centred on its edge by subtracting half its size. With 左边 30, a 60..100
        // vertical span and size 20, the left handle lands at (20, 70).
        图片框_左.移动(IntegerVariant.getIntegerVariant(左边).sub(DoubleVariant.getDoubleVariant((double)((double)形状尺寸/2))).getInteger(),
				(DoubleVariant.getDoubleVariant((double)((double)(底边 - 顶边)/2)).add(IntegerVariant.getIntegerVariant(顶边))).sub(DoubleVariant.getDoubleVariant((double)((double)形状尺寸/2))).getInteger(),
				形状尺寸,
				形状尺寸);
        图片框_右.移动(IntegerVariant.getIntegerVariant(右边).sub(DoubleVariant.getDoubleVariant((double)((double)形状尺寸/2))).getInteger(),
				(DoubleVariant.getDoubleVariant((double)((double)(底边 - 顶边)/2)).add(IntegerVariant.getIntegerVariant(顶边))).sub(DoubleVariant.getDoubleVariant((double)((double)形状尺寸/2))).getInteger(),
				形状尺寸,
				形状尺寸);
        图片框_下.移动((DoubleVariant.getDoubleVariant((double)((double)(右边 - 左边)/2)).add(IntegerVariant.getIntegerVariant(左边))).sub(DoubleVariant.getDoubleVariant((double)((double)形状尺寸/2))).getInteger(),
				IntegerVariant.getIntegerVariant(底边).sub(DoubleVariant.getDoubleVariant((double)((double)形状尺寸/2))).getInteger(),
				形状尺寸,
				形状尺寸);
        图片框_上.移动((DoubleVariant.getDoubleVariant((double)((double)(右边 - 左边)/2)).add(IntegerVariant.getIntegerVariant(左边))).sub(DoubleVariant.getDoubleVariant((double)((double)形状尺寸/2))).getInteger(),
				IntegerVariant.getIntegerVariant(顶边).sub(DoubleVariant.getDoubleVariant((double)((double)形状尺寸/2))).getInteger(),
				形状尺寸,
				形状尺寸);
        
        图片框_左上.移动(IntegerVariant.getIntegerVariant(左边).sub(DoubleVariant.getDoubleVariant((double)((double)形状尺寸/2))).getInteger(),
				IntegerVariant.getIntegerVariant(顶边).sub(DoubleVariant.getDoubleVariant((double)((double)形状尺寸/2))).getInteger(),
				形状尺寸,
				形状尺寸);
        图片框_左下.移动(IntegerVariant.getIntegerVariant(左边).sub(DoubleVariant.getDoubleVariant((double)((double)形状尺寸/2))).getInteger(),
				IntegerVariant.getIntegerVariant(底边).sub(DoubleVariant.getDoubleVariant((double)((double)形状尺寸/2))).getInteger(),
				形状尺寸,
				形状尺寸);
        图片框_右下.移动(IntegerVariant.getIntegerVariant(右边).sub(DoubleVariant.getDoubleVariant((double)((double)形状尺寸/2))).getInteger(),
				IntegerVariant.getIntegerVariant(底边).sub(DoubleVariant.getDoubleVariant((double)((double)形状尺寸/2))).getInteger(),
				形状尺寸,
				形状尺寸);
        图片框_右上.移动(IntegerVariant.getIntegerVariant(右边).sub(DoubleVariant.getDoubleVariant((double)((double)形状尺寸/2))).getInteger(),
				IntegerVariant.getIntegerVariant(顶边).sub(DoubleVariant.getDoubleVariant((double)((double)形状尺寸/2))).getInteger(),
				形状尺寸,
				形状尺寸);
        
        
        // The border panel covers exactly the info box rectangle.
        面板_边框.移动(左边,顶边,(右边 - 左边),(底边 - 顶边));
        
        //组件居中;
        u516cu7528u6a21u5757.组件居中4(ObjectVariant.getObjectVariant(图片框_边框), ObjectVariant.getObjectVariant(面板_边框));
        // 是否显示边框 raised the border panel, so the menu panel is raised again after it to stay on
        // top.
        面板_菜单.到顶层();
		
	}
	//-----------------------------------------------------获取属性-----------------------------------------------
	public void 获取属性(String 属性){
		
		// Both queries use the same filter and order so that index i in each array is read as the
		// same row.
		String 属性组 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 参数 from 信息框设置 where 方案ID='"+Integer.toString(方案ID)+"' order by 方案ID","","<行>");
		String[] 属性组_value 	= (String[])(u6587u672cu64cdu4f5c.分割文本(属性组, "<行>"));
	    
		// 属性 is placed directly into the SQL as a column name, so it must name a column of 信息框设置.
		属性组 = u6570u636eu5e93u64cdu4f5c.数据库查询("select "+属性+" from 信息框设置 where 方案ID='"+Integer.toString(方案ID)+"'  order by 方案ID","","<行>");
		String[] 属性组_标题 	= u6587u672cu64cdu4f5c.分割文本(属性组, "<行>");
		
		// The row count comes from the 参数 array. 属性组_标题 must be at least this long.
		int 属性数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(属性组_value),1);
		
		高级列表框_属性.按钮高度(-1);
		高级列表框_属性.清空项目();
		
		for(int i=0; i<属性数量; i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)(1))).getInteger()){
	    	
			// Each list row shows the parameter name as its title and the chosen column's value as
			// its info. The tag keeps the parameter name.
			高级列表框_属性.添加项目("", 属性组_value[i], "", "text_normal.9.png", 属性组_标题[i]);
			高级列表框_属性.置项目标记(i,属性组_value[i]);
	    }
		
		高级列表框_属性.获取焦点();
		高级列表框_属性.刷新();
	
	}
	
	//---------------------------------------标线---------------------------------------
	public void 是否显示边框(boolean 是否显示){
		图片框_左.可视(是否显示);
        图片框_下.可视(是否显示);
        图片框_右.可视(是否显示);
        图片框_上.可视(是否显示);
        图片框_左下.可视(是否显示);
        图片框_右下.可视(是否显示);
        图片框_右上.可视(是否显示);
        图片框_左上.可视(是否显示);
        图片框_边框.可视(是否显示);
        面板_边框.可视(是否显示);
        // The border panel is raised after the visibility change so it sits above the handles.
        面板_边框.到顶层();
	}
	
	public void 图片框_边框$被移动(int 左边, int 顶边, int 新左边, int 新顶边){
		
		组件是否移动 = true;
		Variant 信息框 = 信息框组件;
		// The drag delta (new minus old) is added to the info box position, so it keeps its own
		// offset from the frame. For example, box 左边 30 dragged from 100 to 115 becomes 45.
		信息框.dataMember("左边",信息框.dataMember("左边").add(IntegerVariant.getIntegerVariant(新左边)).sub(IntegerVariant.getIntegerVariant(左边)));
		信息框.dataMember("顶边",信息框.dataMember("顶边").add(IntegerVariant.getIntegerVariant(新顶边)).sub(IntegerVariant.getIntegerVariant(顶边)));
		
		// 操作_标签 is indexed by the position of 属性类型 in 组件类型组, so the two arrays must stay in the
		// same order. A result of -1 means the type is absent, and then no label moves.
		int 属性下标 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件类型组),StringVariant.getStringVariant(属性类型));
		
		if(IntegerVariant.getIntegerVariant(属性下标).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0){
			操作_标签[属性下标].左边(操作_标签[属性下标].左边()+新左边-左边);
			操作_标签[属性下标].顶边(操作_标签[属性下标].顶边()+新顶边-顶边);
		}
		// Guides and handles are redrawn from the updated position.
		画板标线();
	}
	
	
}
