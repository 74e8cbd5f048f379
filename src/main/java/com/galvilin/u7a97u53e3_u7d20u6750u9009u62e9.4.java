package com.galvilin;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u7d20u6750u9009u62e9 extends u7a97u53e3Impl {

	/**
	 * 按下时长
	 */
	@SimpleDataElement
	public int 地图按下时长;
	
	/**
	 * 按下时间
	 */
	@SimpleDataElement
	public int 地图按下时间;
	
	/**
	 * 添加类型
	 */
	@SimpleDataElement
	public String 添加类型 = "地图_通常";
	
	/**
	 * 素材ID
	 */
	@SimpleDataElement
	public int 素材ID;
	
	/**
	 * 素材路径
	 */
	@SimpleDataElement
	public String 素材路径 = "";
	
	/**
	 * 素材名称
	 */
	@SimpleDataElement
	public String 素材名称 = "";
	
	/**
	 * 横切割数
	 */
	@SimpleDataElement
	public int 横切割数 = 1;
	
	/**
	 * 纵切割数
	 */
	@SimpleDataElement
	public int 纵切割数 = 1;
	
	/**
	 * 素材单位宽
	 */
	@SimpleDataElement
	public int 素材单位宽;
	
	/**
	 * 素材单位高
	 */
	@SimpleDataElement
	public int 素材单位高;
	
	/**
	 * 行动等级
	 */
	@SimpleDataElement
	public String 行动等级 = "";
	
	/**
	 * 行动等级组
	 */
	@SimpleDataElement
	public Variant 行动等级组;
	
	/**
	 * 行动高度
	 */
	@SimpleDataElement
	public String 行动高度 = "";
	
	/**
	 * 行动高度组
	 */
	@SimpleDataElement
	public Variant 行动高度组;
	
	/**
	 * 柜台效果
	 */
	@SimpleDataElement
	public String 柜台效果 = "";
	
	/**
	 * 柜台效果组
	 */
	@SimpleDataElement
	public Variant 柜台效果组;
	
	/**
	 * 操作类型
	 */
	@SimpleDataElement
	public String 操作类型 = "";
	
	/**
	 * 编辑框_素材名称
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_素材名称;

	/**
	 * 行动类型
	 */
	@SimpleDataElement
	public String 行动类型 = "行动等级";
	
	/**
	 * 地图长按事件
	 */
	@SimpleDataElement
	public String 地图长按事件 = "";
	
	/**
	 * 长按判断
	 */
	@SimpleDataElement
	public boolean 长按判断;
	
	/**
	 * 画板_素材
	 */
	@SimpleDataElement
	public u753bu677f 画板_素材;
	
	/**
	 * 画板_切割线
	 */
	@SimpleDataElement
	public u753bu677f 画板_切割线;
	
	/**
	 * 画板_参数
	 */
	@SimpleDataElement
	public u753bu677f 画板_参数;
	
	/**
	 * 图片框_触摸
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_触摸;
	
	/**
	 * 时钟_按下计时
	 */
	@SimpleDataElement
	public u65f6u949f 时钟_按下计时;
	
	/**
	 * 按钮_上一步
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_上一步;
	
	/**
	 * 按钮_保存
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_保存;
	
	/**
	 * 面板_素材
	 */
	@SimpleDataElement
	public u9762u677f 面板_素材;
	
	/**
	 * 选 特效 分类
	 */
	@SimpleDataElement
	public okTabu7279u6548 okTab特效_分类;
	
	/**
	 * 确定新增数据
	 * 检查素材是否已存在，地图素材不存在时初始化行动数据
	 */
	public void 确定新增数据(){
		// For characters, an existing Id only triggers a warning when adding; modifying passes
		// through.
		if (添加类型.equals("人物")) {//人物
			String cmptype = u6570u636eu5e93u64cdu4f5c.数据库查询("select 素材路径 from 人物素材 where Id='"+ Integer.toString(素材ID) + "'  limit 1", "", "");
			 switch (操作类型){
				case "添加":
					if (!cmptype.equals("")) {
						u5e94u7528u64cdu4f5c.弹出提示("此名称已存在,请重新设置");
					}
					break;
				case "修改":
					break;
			}
			
		}else{//地图
			// 添加类型 must contain "_" here, or index 1 does not exist. "地图_通常" gives "通常".
			String type = u6587u672cu64cdu4f5c.分割文本(添加类型, "_")[1];
			String cmptype = u6570u636eu5e93u64cdu4f5c.数据库查询("select 素材路径 from 地图素材 where Id='"+ Integer.toString(素材ID) + "' and 素材类型='"+ type + "'  limit 1", "", "");
			u5e94u7528u64cdu4f5c.弹出提示(cmptype);
			if (!cmptype.equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示("此名称已存在,请重新设置");
			}else{
				// Grids are sized [rows][columns], matching the (row, column) lookups in 刷新行动数据.
				// Every cell starts at 0.
				行动等级组 = ArrayVariant.getArrayVariant(new int[横切割数][纵切割数]);
				行动高度组 = ArrayVariant.getArrayVariant(new int[横切割数][纵切割数]);
				柜台效果组 = ArrayVariant.getArrayVariant(new int[横切割数][纵切割数]);
				// Within a row, cells are joined with ","; rows are joined with "\n".
				行动等级 = u516cu7528u6a21u5757.连接数组成员2(行动等级组, ",", "\n");
				行动高度 = u516cu7528u6a21u5757.连接数组成员2(行动高度组, ",", "\n");
				柜台效果 = u516cu7528u6a21u5757.连接数组成员2(柜台效果组, ",", "\n");
				// The tab and 行动类型 are reset together, so the overlay drawn next matches the
				// selected tab.
				okTab特效_分类.置选中项(0);
				行动类型 = "行动等级";
				刷新行动数据(行动类型);
				按钮_保存.可视(true);
				按钮_上一步.可视(true);
			}
		}
	}
	
	public void 删除数据(String 记录ID, String 类型){
		String 查询素材路径 = "";
		String 原路径 = "";
		if (添加类型.equals("人物")) {//人物
			查询素材路径 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 素材路径 from 人物素材 where Id='"+ 转义文本(记录ID) + "'", "", "");
			原路径= u516cu7528u6a21u5757.当前工程目录 + "素材/人物/";
			原路径 = 原路径 + u516cu7528u6a21u5757.取文件名称2(查询素材路径, 1);
			u6570u636eu5e93u64cdu4f5c.删除记录("人物素材","Id='"+ 转义文本(记录ID) + "'");
		}else{//地图
			查询素材路径 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 素材路径 from 地图素材 where Id='"+ 转义文本(记录ID) + "'", "", "");
			原路径= u516cu7528u6a21u5757.当前工程目录 + "素材/地图/";
			原路径 = 原路径 + u516cu7528u6a21u5757.取文件名称2(查询素材路径, 1);
			u6570u636eu5e93u64cdu4f5c.删除记录("地图素材", "Id='"+ 转义文本(记录ID) + "'");
		}
		// The database row is deleted before the file. The layout is reset only when the file
		// removal succeeds.
		if (u6587u4ef6u64cdu4f5c.删除文件(原路径)) 
		{
			u5e94u7528u64cdu4f5c.弹出提示("删除成功");
			布局初始化();
		} else{
			u5e94u7528u64cdu4f5c.弹出提示("删除失败");
			u5bf9u8bddu6846u7c7b.信息框("11",原路径,"123");
		}
	}
	
	public void 按钮_保存$被单击() {
		保存数据(Integer.toString(素材ID), 添加类型);
	}
	
	private static String 转义文本(String 文本) {
		// Doubles single quotes so the value stays inside a quoted SQL literal. String.valueOf
		// turns null into "null".
		return String.valueOf(文本).replace("'", "''");
	}
	
	public void 保存数据(String 记录ID, String 类型){
		素材名称 = 编辑框_素材名称.内容();
		if (添加类型.equals("人物")) {//人物
			if (!u6570u636eu5e93u64cdu4f5c.条件查询("人物素材", "Id='"+ 转义文本(记录ID) + "'", "", "").equals("")) {
				// The column count is written to 素材横数 and the row count to 素材纵数.
				u6570u636eu5e93u64cdu4f5c.修改记录("人物素材", "素材名称='"+转义文本(素材名称)+"',素材路径='" + 转义文本(素材路径) +"',素材横数='" + Integer.toString(纵切割数) + "',素材纵数='" + Integer.toString(横切割数) + "'", " Id='"+ 转义文本(记录ID) + "'" );
				u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			}else{

				String sjydata = "select 素材路径 from 人物素材 where 素材路径='" + 转义文本(素材路径);
				String cmptype = u6570u636eu5e93u64cdu4f5c.数据库查询(sjydata + "' limit 1", "", "");
				// The query returns the stored path when the same path already exists, so equality
				// means a duplicate.
				if (!cmptype.equals(素材路径)) {
					u6570u636eu5e93u64cdu4f5c.插入记录("人物素材","'"+ Integer.toString(素材ID) + "','" + 转义文本(素材路径) + "','" + 转义文本(素材名称) + "','" + Integer.toString(纵切割数) + "','" + Integer.toString(横切割数) + "'");
					u5e94u7528u64cdu4f5c.弹出提示("添加成功");
				}else {
					u5e94u7528u64cdu4f5c.弹出提示("请勿重复添加素材");
				}
			}
		}else{//地图
			String type = u6587u672cu64cdu4f5c.分割文本(添加类型, "_")[1];
			行动高度 = u516cu7528u6a21u5757.连接数组成员2(行动高度组, ",", "\n");
			行动等级 = u516cu7528u6a21u5757.连接数组成员2(行动等级组, ",", "\n");
			柜台效果 = u516cu7528u6a21u5757.连接数组成员2(柜台效果组, ",", "\n");
			// An existing Id row means an update; otherwise a new row is inserted.
			if (!u6570u636eu5e93u64cdu4f5c.条件查询("地图素材", "Id='"+ 转义文本(记录ID) + "'", "", "").equals("")) {
				u6570u636eu5e93u64cdu4f5c.修改记录("地图素材", "素材名称='"+转义文本(素材名称)+"',行动等级='" + 行动等级 +"',行动高度='" + 行动高度 + "',素材横数='" + Integer.toString(纵切割数) + "',素材纵数='" + Integer.toString(横切割数) + "',柜台效果='" + 柜台效果 + "' ", " Id='"+ 转义文本(记录ID) + "'" );
				u5e94u7528u64cdu4f5c.弹出提示("修改成功");
			}else{
				String sjydata = "select 素材路径 from 地图素材 where 素材路径='" + 转义文本(素材路径) + "' and 素材类型='" + 转义文本(type);
				String cmptype = u6570u636eu5e93u64cdu4f5c.数据库查询(sjydata + "' limit 1", "", "");
				if (!cmptype.equals(素材路径)) {
					u6570u636eu5e93u64cdu4f5c.插入记录("地图素材", "'"+ Integer.toString(素材ID) + "','" + 转义文本(素材路径) + "','" + 转义文本(素材名称) + "','" + Integer.toString(素材ID)  + "','" + Integer.toString(纵切割数) + "','" + Integer.toString(横切割数) + "','" + 行动等级 + "','" + 行动高度 + "','" + 转义文本(type) + "','" + 柜台效果 + "'");
					u5e94u7528u64cdu4f5c.弹出提示("添加成功");
				}else{
					u5e94u7528u64cdu4f5c.弹出提示("请勿重复添加素材");
				}
			}
		}
	}
	
	/**
	 * 刷新素材单位
	 * 自动切割画布线框、调整背景图
	 */
	public void 刷新素材单位(){
		画板_素材.移动(0, 0, 图片框_触摸.宽度(), 图片框_触摸.高度());
		// Cell width divides by the column count (纵切割数) and cell height by the row count (横切割数).
		// The result is truncated, so 300/4 gives 75 and 301/4 also gives 75.
		素材单位宽 = (int)((double) 画板_素材.宽度() / 纵切割数);
		素材单位高 = (int)((double) 画板_素材.高度() / 横切割数);
		画板_素材.置画布尺寸(画板_素材.宽度(), 画板_素材.高度());
		面板_素材.移动(面板_素材.左边(), 面板_素材.顶边(), 画板_素材.宽度(), 画板_素材.高度());
		画板_切割线.移动(面板_素材.左边(), 面板_素材.顶边(), 画板_素材.宽度(), 画板_素材.高度());
		画板_切割线.置画布尺寸(画板_素材.宽度(), 画板_素材.高度());
		画板_素材.背景图片(u516cu7528u6a21u5757.当前工程目录 + u516cu7528u6a21u5757.取文件名称2(素材路径, 3));
		 // Uses <= so count+1 lines are drawn, which includes both outer borders.
		 for(int i=0;i<=横切割数;i++){
		 	画板_切割线.画直线(0, 素材单位高*i, 画板_切割线.宽度(), 素材单位高*i);
		 }
		 for(int i=0;i<=纵切割数;i++){
		 	画板_切割线.画直线(素材单位宽*i, 0, 素材单位宽*i, 画板_切割线.高度());
		 }
		改变素材大小(画板_素材.宽度());
	}
	
	/**
	 * 改变素材大小
	 * 按新宽度缩放素材并重画切割线
	 */
	public void 改变素材大小( int 当前宽){
		// Width is clamped to at least 10 absolute units so the grid never collapses.
		if(当前宽 < u516cu7528u6a21u5757.取绝对像素2(10)) {
			当前宽 = u516cu7528u6a21u5757.取绝对像素2(10);
		}
		画板_素材.宽度(当前宽);
		// Keeps the canvas at the grid's row-to-column ratio. 当前宽=400 with 横切割数=2 and 纵切割数=4 gives
		// height 200.
		画板_素材.高度((int)((double)(当前宽 * 横切割数) / 纵切割数 ));
		画板_素材.置画布尺寸(画板_素材.宽度(), 画板_素材.高度());
		画板_素材.背景图片(u516cu7528u6a21u5757.当前工程目录 + u516cu7528u6a21u5757.取文件名称2(素材路径, 3));
		素材单位宽 = (int)((double) 画板_素材.宽度() / 纵切割数);
		素材单位高 = (int)((double) 画板_素材.高度() / 横切割数);

		画板_切割线.移动(画板_素材.左边(), 画板_素材.顶边(), 画板_素材.宽度(), 画板_素材.高度());
		画板_切割线.置画布尺寸(画板_素材.宽度(), 画板_素材.高度());
		 for(int i=0;i<=横切割数;i++){
		 	画板_切割线.画直线(0, 素材单位高*i, 画板_切割线.宽度(), 素材单位高*i);
		 }
		 for(int i=0;i<=纵切割数;i++){
		 	画板_切割线.画直线(素材单位宽*i, 0, 素材单位宽*i, 画板_切割线.高度());
		 }
		 // The value overlay is redrawn only for the two map types, and only while the tab strip
		 // is shown.
		 if (okTab特效_分类.可视() && (添加类型.equals("地图_通常") || 添加类型.equals("地图_填充") == true)) {
		 	刷新行动数据(行动类型);
		 }
	}
	
	/**
	 * 刷新行动数据
	 * 在每个切割格中写出所选类型的数值
	 */
	public void 刷新行动数据(String 行动类型){
		画板_参数.移动(画板_素材.左边(), 画板_素材.顶边(), 画板_素材.宽度(), 画板_素材.高度());
		画板_参数.置画布尺寸(画板_素材.宽度(), 画板_素材.高度());
		// A translucent overlay keeps the material visible beneath the numbers.
		画板_参数.背景颜色(0x60808080);
		// Text size is half a cell width, scaled by the shared font factor.
		画板_参数.字体大小((float)(素材单位宽 / 2.0 * u516cu7528u6a21u5757.字体自适应));
		画板_参数.画笔类型(1);

		for(int a=0; a<横切割数*纵切割数; a++){
			// 行号与列号
			int b = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) a / 纵切割数));
			// Row b and column a2 come from the flat cell index. Row-major order by column count:
			// with 纵切割数=4, cell a=6 gives row 1, column 2.
			int a2 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数((double) a, 纵切割数)));
			if (行动类型.equals("行动高度")) {
				设置行动("高度");
				// Each action type has its own pen colour so the overlays can be told apart.
				画板_参数.画笔颜色(-16711936);
				// The y coordinate is the bottom edge of row b, so the text baseline sits inside
				// the cell rather than above it.
				画板_参数.画文字(素材单位宽 * a2, 素材单位高 * (b+1), 行动高度组.array(new Variant[]{IntegerVariant.getIntegerVariant(b), IntegerVariant.getIntegerVariant(a2)}).getString());
			}else if (行动类型.equals("行动等级")) {
				设置行动("等级");
				画板_参数.画笔颜色(-65536);
				画板_参数.画文字(素材单位宽 * a2, 素材单位高 * (b+1), 行动等级组.array(new Variant[]{IntegerVariant.getIntegerVariant(b), IntegerVariant.getIntegerVariant(a2)}).getString());
			}else if (行动类型.equals("柜台")) {
				设置行动("柜台");
				画板_参数.画笔颜色(-256);
				画板_参数.画文字(素材单位宽 * a2, 素材单位高 * (b+1), 柜台效果组.array(new Variant[]{IntegerVariant.getIntegerVariant(b), IntegerVariant.getIntegerVariant(a2)}).getString());
			}
		}
	}

	/**
	 * 开始长按计时
	 */
	public void 开始长按计时(int 长按时长, String 控件名称){
		地图按下时间 = 0;
		地图按下时长 = 长按时长;
		地图长按事件 = 控件名称;
		// Ticks every 100. 地图按下时间 grows by the period on each tick.
		时钟_按下计时.时钟周期(100);
	}
	/**
	 * 长按结束
	 */
	public void 长按结束(){
		
		长按判断 = false;
		// Period 0 halts the timer. Clearing 长按判断 makes the next press start fresh.
		时钟_按下计时.时钟周期(0);
	}
	public void 时钟_按下计时$周期事件() {
		if(地图按下时间 < 地图按下时长) {
			// With 长按时长=500, the sixth tick (time 500) stops the timer and sets the flag.
			地图按下时间 = 地图按下时间 + 时钟_按下计时.时钟周期();
		}else {
			时钟_按下计时.时钟周期(0);
			长按判断 = true;
			u516cu7528u6a21u5757.振动("");
		}
	}

}
