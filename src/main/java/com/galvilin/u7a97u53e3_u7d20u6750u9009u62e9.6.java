package com.galvilin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Window that cuts a material image into a grid of cells and assigns level, height or counter
 * values to ranges of those cells.
 */
@SimpleObject
public class u7a97u53e3_u7d20u6750u9009u62e9 extends u7a97u53e3Impl {
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
    @SimpleDataElement
    public u5217u8868u6846 列表框_属性;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u6309u94ae 按钮_上一步;
    @SimpleDataElement
    public u6309u94ae 按钮_像素横;
    @SimpleDataElement
    public u6309u94ae 按钮_像素纵;
    @SimpleDataElement
    public Variant 柜台效果组;
    @SimpleDataElement
    public u76f8u673a 相机1;
    @SimpleDataElement
    public int 素材ID;
    @SimpleDataElement
    public int 素材结束索引;
    @SimpleDataElement
    public int 素材起始索引;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_切割横;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_切割纵;
    @SimpleDataElement
    public Variant 行动等级组;
    @SimpleDataElement
    public Variant 行动高度组;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    @SimpleDataElement
    public int 横切割数 = 1;
    @SimpleDataElement
    public int 纵切割数 = 1;
    @SimpleDataElement
    public String 素材路径 = "";
    @SimpleDataElement
    public String 操作类型 = "";
    @SimpleDataElement
    public String 行动类型 = "行动等级";
    @SimpleDataElement
    public String 添加类型 = "地图_通常";
    @SimpleDataElement
    public int 单位分割素材宽 = 16;
    @SimpleDataElement
    public int 单位分割素材高 = 16;
    @SimpleDataElement
    public String 素材目录 = "";

    //修改数组元素值
    public void 修改数据(String 组类型,Variant 值){
    	// Here 纵切割数 is the number of cells per row, so it must be at least 1.
    	int 纵数 = 纵切割数;
    	int 起始 = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(素材起始索引));
    	int 结束 = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(素材结束索引));
      	// The cells between the two indices form a rectangle in a grid 纵数 cells wide, with the end
      	// index as its bottom-right corner. With 纵数=4, 起始=5 and 结束=11, that gives 6%4+1 = 3
      	// columns and 6/4+1 = 2 rows.
      	int 横向次数 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(结束-起始,纵数)))).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
     	int 纵向次数 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (结束-起始)/纵数))).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

    	u516cu7528u6a21u5757.振动("");

     	for(int j=0;j<纵向次数;j=IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte) 1)).getInteger()  ){
     		for(int i=0;i<横向次数;i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()   ){
    	          // Any other 组类型 writes nothing, including the empty one set by the back branch
    	          // of 设置行动. The vibration and the refresh still happen.
    	          if(组类型.equals("行动等级")){
     	              // The row offset is 起始/纵数 and the column offset is 起始%纵数. For 起始=5 and 纵数=4
     	              // the rectangle starts at row 1, column 1.
     	              行动等级组.array(new Variant[]{
     	            		  IntegerVariant.getIntegerVariant(j)
                       .add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 起始/纵数)))),IntegerVariant.getIntegerVariant(i)
      .add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(起始,纵数))))
     		),
                       },值);
     	          }else if(组类型.equals("行动高度")){
    	              行动高度组.array(new Variant[]{
   	            		 IntegerVariant.getIntegerVariant(j)
                      .add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 起始/纵数)))),IntegerVariant.getIntegerVariant(i)
    .add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(起始,纵数))))
   		),
                      },值);
     	          }else if(组类型.equals("柜台")){
   	              柜台效果组.array(new Variant[]{
    	            		 IntegerVariant.getIntegerVariant(j)
                         .add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 起始/纵数)))),IntegerVariant.getIntegerVariant(i)
       .add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(起始,纵数))))
      		),
                      },值);
     	          }
        	}
       }

        // Redraw only after all cells are written.
        刷新行动数据(行动类型);

    }

	public void 隐藏设置(){
		列表框_属性.可视(false);
	}

	/**
	 * Item order matters because the clicked index is stored as the value. So "等级0" stores 0 and
	 * "柜台效应√" stores 1.
	 */
	public void 设置行动(String 行动名){

		if(行动名.equals("等级")){
			列表框_属性.清空项目();
			列表框_属性.添加项目("等级0");
			列表框_属性.添加项目("等级1");
			列表框_属性.添加项目("等级2");
			列表框_属性.添加项目("等级3");
			列表框_属性.添加项目("等级4");
			列表框_属性.可视(true);
			列表框_属性.到顶层();
			列表框_属性.获取焦点();
			素材编辑显示(false);
			属性编辑显示(true);
		}else if(行动名.equals("高度")){
			列表框_属性.清空项目();
			列表框_属性.添加项目("高度0");
			列表框_属性.添加项目("高度1");
			列表框_属性.添加项目("高度2");
			列表框_属性.添加项目("高度3");
			列表框_属性.添加项目("高度4");
			列表框_属性.可视(true);
			列表框_属性.到顶层();
			列表框_属性.获取焦点();
			素材编辑显示(false);
			属性编辑显示(true);
		}else if(行动名.equals("柜台")){
			列表框_属性.清空项目();
			列表框_属性.添加项目("柜台效应×");
			列表框_属性.添加项目("柜台效应√");
			列表框_属性.可视(true);
			列表框_属性.到顶层();
			列表框_属性.获取焦点();
		}else{//上一步
			行动类型 = "";
			素材编辑显示(true);
			属性编辑显示(false);
		}

	}

	public void 按钮_上一步$被单击(){
    	// A title of "删除" switches this button from going back to deleting the current material.
    	if(按钮_上一步.标题().equals("删除")){
    		删除数据(Integer.toString(素材ID),添加类型);
    		布局初始化();
    	}else{
    		设置行动("上一步");
    	}

	}


	public void 按钮_删除$被单击()
	{
		 // Deletes only in 修改 mode, and only when the dialog returns 0.
		 if(操作类型.equals("修改") && IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示","删除则调用此素材的设定将无法正常使用,确定删除吗？" ,"确定","取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
			 删除数据(Integer.toString(素材ID),添加类型);
		 }

	}

	public void 按钮_像素横$被单击()
	{
		高级菜单1.初始化2(R.drawable.bjk, 0xFF000000, 7, false);
		高级菜单1.置图标尺寸(0,0);//没有图标，高宽置0
		// The third argument is the tag read back in 高级菜单1$菜单被选择. Both pixel menus share 高级菜单1, so
		// the tag tells them apart.
		高级菜单1.添加菜单项2("","8","横");
		高级菜单1.添加菜单项2("","16","横");
		高级菜单1.添加菜单项2("","32","横");
		高级菜单1.添加菜单项2("","48","横");
		高级菜单1.添加菜单项2("","64","横");
		高级菜单1.添加菜单项2("","96","横");
		高级菜单1.添加菜单项2("","128","横");
		高级菜单1.添加菜单项2("","256","横");
	    高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80.0F,"宽"),0 ,0);
	}

	public void 按钮_像素纵$被单击()
	{
		高级菜单1.初始化2(R.drawable.bjk, 0xFF000000, 7, false);
		高级菜单1.置图标尺寸(0,0);//没有图标，高宽置0
		高级菜单1.添加菜单项2("","8","纵");
		高级菜单1.添加菜单项2("","16","纵");
		高级菜单1.添加菜单项2("","32","纵");
		高级菜单1.添加菜单项2("","48","纵");
		高级菜单1.添加菜单项2("","64","纵");
		高级菜单1.添加菜单项2("","96","纵");
		高级菜单1.添加菜单项2("","128","纵");
		高级菜单1.添加菜单项2("","256","纵");
	    高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80.0F,"宽"),0 ,0);
	}

	public void 高级菜单1$菜单被选择(int 索引,String 项文本,String 项值)
	{
		// Selections are routed by tag, not by the menu text.
		String 标记 = 高级菜单1.取菜单项标记(索引);

		if(标记.equals("横")){
			按钮_像素横.标题(项值);
			// The 横 button holds the cell height and the 纵 button holds the cell width. Both
			// titles are re-read so the other size stays in effect.
			单位分割素材高 = u8f6cu6362u64cdu4f5c.到整数(按钮_像素横.标题());
			单位分割素材宽 = u8f6cu6362u64cdu4f5c.到整数(按钮_像素纵.标题());
			// Counts are truncated. A 100 px high image with 16 px cells gives 6 rows, and the
			// last 4 px are dropped.
			横切割数 = (int) ((double) u56feu7247u64cdu4f5c.取图片高度(素材路径)/单位分割素材高);
			纵切割数 = (int) ((double) u56feu7247u64cdu4f5c.取图片宽度(素材路径)/单位分割素材宽);
			调整横纵切割();
			编辑框_切割横.内容(Integer.toString(横切割数));
			编辑框_切割纵.内容(Integer.toString(纵切割数));
			刷新素材单位();
		}else if(标记.equals("纵")){
			按钮_像素纵.标题(项值);
			单位分割素材宽 = u8f6cu6362u64cdu4f5c.到整数(按钮_像素纵.标题());
			单位分割素材高 = u8f6cu6362u64cdu4f5c.到整数(按钮_像素横.标题());
			横切割数 = (int) ((double) u56feu7247u64cdu4f5c.取图片高度(素材路径)/单位分割素材高);
			纵切割数 = (int) ((double) u56feu7247u64cdu4f5c.取图片宽度(素材路径)/单位分割素材宽);
			调整横纵切割();
			编辑框_切割横.内容(Integer.toString(横切割数));
			编辑框_切割纵.内容(Integer.toString(纵切割数));
			刷新素材单位();
		}else if(标记.equals("类型")){
			添加类型 = 项值;
		}else if(标记.equals("添加素材")){

			操作类型 = "添加";
			添加类型 = 项值;

			// All map types share one folder and only 人物 has its own. Any other value leaves 素材目录
			// unchanged.
			if(项值.equals("地图_通常")){
				素材目录 = u516cu7528u6a21u5757.当前工程目录 + "素材/地图";
    		}else if(项值.equals("地图_填充")){
				素材目录 = u516cu7528u6a21u5757.当前工程目录 + "素材/地图";
    		}
			else if(项值.equals("人物")){
				素材目录 = u516cu7528u6a21u5757.当前工程目录 + "素材/人物";
    		}else if(项值.equals("地图_普通动图")){
				素材目录 = u516cu7528u6a21u5757.当前工程目录 + "素材/地图";
    		}else if(项值.equals("地图_填充动图")){
				素材目录 = u516cu7528u6a21u5757.当前工程目录 + "素材/地图";
    		}
    		相机1.浏览相册();
    		u5e94u7528u64cdu4f5c.弹出提示("请选择素材,必须为图片格式");
		}else if(标记.equals("修改素材")){
			String[] 区域2数据组0 = null;
			// The query result comes back as one string, with rows joined by "<行>" and columns by
			// "<列>".
			String 边界0 = "<列>";
			String 边界行0 = "<行>";


			操作类型 = "修改";
			添加类型 = 项值;
			if(项值.equals("地图_通常")){
				区域2数据组0 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,素材路径,素材名称 from 地图素材 where 素材类型='通常'",边界0,边界行0),边界行0);
    		}else if(项值.equals("地图_填充")){
    			区域2数据组0 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,素材路径,素材名称 from 地图素材 where 素材类型='填充'",边界0,边界行0),边界行0);
    		}else if(项值.equals("地图_填充动图")){
    			区域2数据组0 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,素材路径,素材名称 from 地图素材 where 素材类型='填充动图'",边界0,边界行0),边界行0);
    		}else if(项值.equals("地图_普通动图")){
    			区域2数据组0 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,素材路径,素材名称 from 地图素材 where 素材类型='普通动图'",边界0,边界行0),边界行0);
    		}else if(项值.equals("人物")){
    			区域2数据组0 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,素材路径,素材名称 from 人物素材",边界0,边界行0),边界行0);
    		}

			int 区域2数组0 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(区域2数据组0));
			图片列表框1.清空项目();
			for(int 数据量0=0;数据量0<区域2数组0;数据量0=IntegerVariant.getIntegerVariant(数据量0).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
				// Fields in each row follow the select order: 0 is Id, 1 is 素材路径, 2 is 素材名称.
				String 文件名2 = u516cu7528u6a21u5757.当前工程目录+u516cu7528u6a21u5757.取文件名称2(u6587u672cu64cdu4f5c.分割文本(区域2数据组0[数据量0] , 边界0)[1],3);
				图片列表框1.添加项目(文件名2,u6587u672cu64cdu4f5c.分割文本(区域2数据组0[数据量0] , 边界0)[2]);
				// The Id is kept as the item tag so a chosen picture can be traced back to its
				// row.
				图片列表框1.置项目标记(数据量0,u6587u672cu64cdu4f5c.分割文本(区域2数据组0[数据量0] , 边界0)[0]);

			}

		    图片列表框1.获取焦点();
		    qh高级对话框1.弹出对话框();
		}

	}

	/**
	 * Passes the item index as the value; 设置行动 fixes the mapping.
	 */
	public void 列表框_属性$表项被单击(int 索引)
	{
		修改数据(行动类型,IntegerVariant.getIntegerVariant(索引));
	}

    public u7a97u53e3_u7d20u6750u9009u62e9() {
        Objects.initializeProperties(this);
        $define();
    }

}
