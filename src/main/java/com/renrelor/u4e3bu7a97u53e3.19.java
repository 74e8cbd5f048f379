package com.renrelor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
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

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_素材列表; //声明一个窗口组件(图片列表框)
	@SimpleDataElement
	public u6807u7b7e 标签_地图素材; //声明一个窗口组件(标签)
	@SimpleDataElement
	public u753bu677f 画板_素材; //声明一个窗口组件(画板)
	@SimpleDataElement
	public u56feu7247u6846 图片框_素材选择; //声明一个窗口组件(图片框)
	@SimpleDataElement
	public u56feu7247u6846 图片框_素材选择框; //声明一个窗口组件(图片框)
	@SimpleDataElement
	public String 素材ID; //定义一个变量(值为文本型)
	@SimpleDataElement
	public int 地图素材单位; //定义一个变量(值为整数型)
	@SimpleDataElement
	public long 素材横数; //定义一个变量(值为长整型)
	@SimpleDataElement
	public long 素材纵数; //定义一个变量(值为长整型)
	@SimpleDataElement
	public long 素材单位宽; //定义一个变量(值为长整型)
	@SimpleDataElement
	public long 素材单位高; //定义一个变量(值为长整型)
	@SimpleDataElement
	public int 画板起始横坐标; //定义一个变量(值为整数型)
	@SimpleDataElement
	public int 画板起始纵坐标; //定义一个变量(值为整数型)
	@SimpleDataElement
	public long 素材选择横坐标1; //定义一个变量(值为长整型)
	@SimpleDataElement
	public long 素材选择纵坐标1; //定义一个变量(值为长整型)
	@SimpleDataElement
	public long 素材选择宽度; //定义一个变量(值为长整型)
	@SimpleDataElement
	public long 素材选择高度; //定义一个变量(值为长整型)
	@SimpleDataElement
	public String 素材横纵; //定义一个变量(值为文本型)
	@SimpleDataElement
	public long 素材选择横坐标2; //定义一个变量(值为长整型)
	@SimpleDataElement
	public long 素材选择纵坐标2; //定义一个变量(值为长整型)
	@SimpleDataElement
	public String 素材地址; //定义一个变量(值为文本型)
	@SimpleDataElement
	public int 画板触摸个数; //定义一个变量(值为整数型)
	@SimpleDataElement
	public int 画板起始横坐标2; //定义一个变量(值为整数型)
	@SimpleDataElement
	public int 画板起始纵坐标2; //定义一个变量(值为整数型)
	@SimpleDataElement
	public int 素材起始横坐标; //定义一个变量(值为整数型)
	@SimpleDataElement
	public int 素材起始纵坐标; //定义一个变量(值为整数型)
	@SimpleDataElement
	public int 素材起始索引; //定义一个变量(值为整数型)
	@SimpleDataElement
	public int 素材结束索引; //定义一个变量(值为整数型)
	@SimpleDataElement
	public int 操作数量; //定义一个变量(值为整数型)
	@SimpleDataElement
	public float 变化前单位; //定义一个变量(值为单精度浮点型)
	@SimpleDataElement
	public float 变化后单位; //定义一个变量(值为单精度浮点型)
	@SimpleDataElement
	public int 横中; //定义一个变量(值为整数型)
	@SimpleDataElement
	public int 纵中; //定义一个变量(值为整数型)
	@SimpleDataElement
	public float 两点距离; //定义一个变量(值为单精度浮点型)
	@SimpleDataElement
	public String 素材名称; //定义一个变量(值为文本型)
	@SimpleDataElement
	public int 地图素材类型ID; //定义一个变量(值为整数型)
	@SimpleDataElement
	public String[] 地图素材类型; //定义一个变量(值为文本型数组)
	@SimpleDataElement
	public String[][] 行动等级组; //定义一个变量(值为文本型二维数组)
	@SimpleDataElement
	public String[][] 行动高度组; //定义一个变量(值为文本型二维数组)
	@SimpleDataElement
	public String[][] 柜台效果组; //定义一个变量(值为文本型二维数组)

	public void 素材图被选择(String materialName, String materialId, String materialTypeId) {
		素材名称 = materialName; //为变量赋值
		素材ID = materialId; //为变量赋值
		标签_地图素材.标题(materialName);
		//读取素材属性
		String sql_string = "select * from 地图素材 where Id='"+String.valueOf(素材ID).replace("'", "''")+"' and 素材类型='"+String.valueOf(materialTypeId).replace("'", "''")+"' limit 1"; //这里拼接了SQLite语句
		// The code reads up to prop[9], so the matched row must split into at least ten fields.
		String[] prop = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(sql_string,"<列>",""),"<列>"); //调用函数
		素材地址 = u516cu7528u6a21u5757.当前工程目录+u516cu7528u6a21u5757.取文件名称2(prop[1],3);
		素材纵数 = u8f6cu6362u64cdu4f5c.到整数(prop[5]);
		素材横数 = u8f6cu6362u64cdu4f5c.到整数(prop[4]);
		this.行动等级组 = (String[][]) u516cu7528u6a21u5757.分割文本2(prop[6] ,",","\n").getArray(); //为变量赋值
		this.行动高度组 = (String[][]) u516cu7528u6a21u5757.分割文本2(prop[7] ,",","\n").getArray(); //为变量赋值
		if(!prop[9].equals("")) { //如果(判断)
			柜台效果组 = (String[][]) u516cu7528u6a21u5757.分割文本2(prop[9] ,",","\n").getArray(); //为变量赋值
		}else {
			// An empty column 9 makes both fields share one array, so changing one also changes
			// the other.
			柜台效果组 = 行动高度组; //为变量赋值
		}
		// 4 columns and 3 rows give "4$3".
		素材横纵 = Long.toString(素材横数)+"$"+Long.toString(素材纵数); //为变量赋值
		// This call must come after the counts and 素材地址 are set, because it sizes and paints the
		// board from them.
		刷新素材单位(); //调用函数
	}

	public int 刷新素材列表() {
		// Only index 0 or 1 of 地图素材类型 is ever used, because the ID is taken mod 2.
		int the_type_Id = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(地图素材类型ID)
				.mod(ByteVariant.getByteVariant((byte) 2))); //定义变量
		String sql_string = "select Id,素材路径,素材名称 from 地图素材 where 素材类型='"+String.valueOf(地图素材类型[the_type_Id]).replace("'", "''")+"'";
		String the_result = u6570u636eu5e93u64cdu4f5c.数据库查询(sql_string,"<列>","<行>"); //查询数据库
		String[] the_rows = u6587u672cu64cdu4f5c.分割文本(the_result,"<行>"); //把返回的文本分割成数组
		int row_count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(the_rows)); //取返回文本的行数
		图片列表框_素材列表.清空项目(); //设置窗口项目
		for (int i=0; i<row_count; i++) { //循环
			// Columns follow the select order: 0 is Id, 1 is the path and 2 is the name. Each item
			// is then marked with its Id.
			String image_address = "file://"+u516cu7528u6a21u5757.当前工程目录 + u516cu7528u6a21u5757.取文件名称2(u6587u672cu64cdu4f5c.分割文本(the_rows[i],"<列>")[1] , 3); //为变量赋值
			图片列表框_素材列表.添加项目(image_address,u6587u672cu64cdu4f5c.分割文本(the_rows[i],"<列>")[2]); //设置窗口项目
			图片列表框_素材列表.置项目标记(i,u6587u672cu64cdu4f5c.分割文本(the_rows[i],"<列>")[0]); //设置窗口项目
		}
		return row_count;
	}

	public void 刷新素材单位() {
		画板_素材.移动(0,0,画板_素材.宽度(),画板_素材.高度()); //设置窗口属性
		素材单位宽 = 素材单位高 = 地图素材单位; //为变量赋值
		素材选择宽度 = 素材选择高度 = 地图素材单位;
		画板_素材.宽度((int)(素材单位宽 * 素材横数)); //设置窗口属性
		画板_素材.高度((int)(素材单位高 * 素材纵数)); //设置窗口属性
		画板_素材.置画布尺寸(画板_素材.宽度(),画板_素材.高度());
		画板_素材.背景颜色(0xFFFFFFFF);
		画板_素材.背景图片(素材地址);
		// The board was just moved to 0,0, so (1,1) selects the first cell.
		素材按下位置(1,1);
	}

	/**
	 * s is added to the unit captured when the pinch began, not to the current unit. A result of 5
	 * or less, or at least a quarter of 图片框_素材选择's height (800 gives a limit of 200), returns with
	 * nothing changed.
	 */
	public void 改变素材大小(float s) {
		try {
			变化后单位 = 变化前单位 + s; //为变量赋值
			if(变化后单位 <= 5) { //如果(判断)
				return;
			}
			if(变化后单位 >= (图片框_素材选择.高度()/4.0)) { //如果(判断)
				return;
			}
			地图素材单位 = (int) 变化后单位; //为变量赋值
			画板_素材.宽度((int)(地图素材单位 * 素材横数)); //设置窗口属性
			画板_素材.高度((int)(地图素材单位 * 素材纵数)); //设置窗口属性
			// The unit is recomputed from the board's actual size, so width 330 over 10 columns
			// gives 33.
			素材单位宽 = (long) ((double)画板_素材.宽度() / 素材横数); //为变量赋值
			素材单位高 = (long) ((double)画板_素材.高度() / 素材纵数); //为变量赋值
			画板_素材.置画布尺寸(画板_素材.宽度(),画板_素材.高度());
			画板_素材.背景颜色(0xFFFFFFFF);
			画板_素材.背景图片(素材地址);
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}

	public void 素材按下位置(int x, int y) {
		画板起始横坐标 = x; //为变量赋值
		画板起始纵坐标 = y; //为变量赋值
		// A press past the right edge snaps to the start of the last column, and one left of the
		// board snaps to its left edge.
		if(x-画板_素材.左边() > 画板_素材.宽度()){x = 画板_素材.宽度()+画板_素材.左边()-(int)素材单位宽;} //条件判断
		if(x-画板_素材.左边()<0){x = 画板_素材.左边();} //如果(判断)
		if(y - 画板_素材.顶边() > 画板_素材.高度()){y = 画板_素材.高度()+画板_素材.顶边()-(int)素材单位高;} //条件判断
		if(y - 画板_素材.顶边() < 0){y = 画板_素材.顶边();} //条件判断
		图片框_素材选择框.可视(true); //设置窗口属性
		图片框_素材选择框.移动(x,y,0,0); //设置窗口属性
		// The offset is turned into whole cells and back to pixels: an offset of 70 with a unit of
		// 32 gives 2 cells, so 64.
		素材选择横坐标1 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(x-画板_素材.左边())/(double)素材单位宽)) * 素材单位宽; //为变量赋值
		素材选择纵坐标1 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(y-画板_素材.顶边())/(double)素材单位高)) * 素材单位高; //为变量赋值
		素材选择宽度 = 素材单位宽; //为变量赋值
		素材选择高度 = 素材单位高;
		if(素材选择横坐标1 > 画板_素材.宽度()){素材选择横坐标1 = 画板_素材.宽度();} //条件判断
		if(素材选择横坐标1<0){素材选择横坐标1 = 0L;} //如果(判断)
		if(素材选择纵坐标1 > 画板_素材.高度()){素材选择纵坐标1 = 画板_素材.高度();} //条件判断
		if(素材选择纵坐标1<0){素材选择纵坐标1 = 0L;} //如果(判断)
		// The end corner equals the start corner, so a press always selects one cell and both
		// indices match.
		素材选择横坐标2 = 素材选择横坐标1;
		素材选择纵坐标2 = 素材选择纵坐标1;
		画板_素材.清空(); //画板清空
		画板_素材.画矩形((int)素材选择横坐标1,(int)素材选择纵坐标1,(int)素材单位宽,(int)素材单位高); //画板画矩形
		画板_素材.画图片缩放2(R.drawable.biankuang,(int)素材选择横坐标1,(int)素材选择纵坐标1,(int)(素材选择横坐标1+素材单位宽),(int)(素材选择纵坐标1+素材单位高));
		// Cells are numbered row by row: with 10 columns, row 2 and column 3 give 10*2+3 = 23.
		素材起始索引 = LongVariant.getLongVariant(素材横数)
				.mul(DoubleVariant.getDoubleVariant((double)素材选择纵坐标1/(double)素材单位高))
				.add(DoubleVariant.getDoubleVariant((double)素材选择横坐标1/(double)素材单位宽)).getInteger(); //为变量赋值
		素材结束索引 = LongVariant.getLongVariant(素材横数)
				.mul(DoubleVariant.getDoubleVariant((double)素材选择纵坐标2/(double)素材单位高))
				.add(DoubleVariant.getDoubleVariant((double)素材选择横坐标2/(double)素材单位宽)).getInteger(); //为变量赋值
		素材块画素材(ConvHelpers.string2integer(素材ID),素材横纵); //调用函数
	}

	public void 启航_多点触控_素材$被按下(int 触点数, int[] x, int[] y) {
		画板触摸个数 = 触点数; //为变量赋值
		素材起始横坐标 = 画板_素材.左边();
		素材起始纵坐标 = 画板_素材.顶边();
		if(触点数 == 1) { //如果(判断)
			素材按下位置(x[0], y[0]); //调用函数
			开始长按计时(500,"地图素材");
		}else if(触点数==2) { //如果(判断)
			画板起始横坐标 = x[0]; //为变量赋值
			画板起始纵坐标 = y[0]; //为变量赋值
			画板起始横坐标2 = x[1]; //为变量赋值
			画板起始纵坐标2 = y[1]; //为变量赋值
			if(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(画板起始横坐标-画板起始横坐标2))
					.cmp(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(画板起始纵坐标-画板起始纵坐标2))) > 0) { //如果(判断)
				// The larger axis distance counts in whole units and is at least 1: dx 100 with a
				// unit of 32 gives 3.
				操作数量 = (int) (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(画板起始横坐标-画板起始横坐标2)).getDouble()/(double)地图素材单位); //为变量赋值
			}else {
				操作数量 = (int) (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(画板起始纵坐标-画板起始纵坐标2)).getDouble()/(double)地图素材单位); //为变量赋值
			}
			if(操作数量 == 0){操作数量 = 1;} //条件判断
			变化前单位 = 地图素材单位; //为变量赋值
			// Taking the midpoint, x0=100 and x1=300 give 200.
			横中 = DoubleVariant.getDoubleVariant((x[1]-x[0])/2.0).add(IntegerVariant.getIntegerVariant(x[0])).getInteger(); //为变量赋值
			纵中 = DoubleVariant.getDoubleVariant((y[1]-y[0])/2.0).add(IntegerVariant.getIntegerVariant(y[0])).getInteger(); //为变量赋值
			两点距离 = (float) u7b97u672fu8fd0u7b97.求平方根((画板起始横坐标2-画板起始横坐标)*(画板起始横坐标2-画板起始横坐标)+(画板起始纵坐标2-画板起始纵坐标)*(画板起始纵坐标2-画板起始纵坐标));
		}
	}

	public void 启航_多点触控_素材$被弹起(int 触点数, int[] x, int[] y) {
		if(触点数 == 2) { //如果(判断)
			地图素材单位 = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(地图素材单位)); //为变量赋值
			// The delta is the current unit minus the unit captured at pinch start, so 改变素材大小 aims
			// for exactly the current unit while still applying its size limits.
			改变素材大小(-变化前单位+地图素材单位);
		}else if(触点数==1) { //如果(判断)
			图片框_素材选择框.可视(false); //设置窗口属性
			长按结束(); //调用函数
		}
	}

}
