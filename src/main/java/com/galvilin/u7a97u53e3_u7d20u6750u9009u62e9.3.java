package com.galvilin;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

//公共
@SimpleObject
public class u7a97u53e3_u7d20u6750u9009u62e9 extends u7a97u53e3Impl {
//变量
	@SimpleDataElement public okTabu7279u6548 okTab特效_分类;
	@SimpleDataElement public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
	@SimpleDataElement public u6309u94ae 按钮_上一步;
	@SimpleDataElement public u6309u94ae 按钮_像素横;
	@SimpleDataElement public u6309u94ae 按钮_像素纵;
	@SimpleDataElement public u753bu677f 画板_素材;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_切割横;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_切割纵;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_素材名称;
	@SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单1;
	
	@SimpleDataElement public int 素材ID;
	@SimpleDataElement public String 添加类型="地图_通常";
	@SimpleDataElement public String 素材路径="";
	@SimpleDataElement public String 素材名称="";
	@SimpleDataElement public String 操作类型="";
	
	@SimpleDataElement public int 横切割数=1;
	@SimpleDataElement public Variant 行动等级组;
	@SimpleDataElement public String 行动类型="行动等级";
	@SimpleDataElement public String 行动等级="";
	@SimpleDataElement public Variant 行动高度组;
	@SimpleDataElement public String 行动高度="";
	/**
	 * The unit cell defaults to 16×16 pixels. Cut counts are image size divided by these values.
	 */
	@SimpleDataElement public int 单位分割素材宽=16;
	@SimpleDataElement public int 单位分割素材高=16;
	@SimpleDataElement public String 柜台效果="";
	@SimpleDataElement public Variant 柜台效果组;
	@SimpleDataElement public int 纵切割数=1;
//事件 - 公有
	public void 素材选择完毕(final String path)
	{
		// An empty path means the picker was cancelled.
		if(path.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("您已取消选择");
			return;
		}
		String 后缀名=u516cu7528u6a21u5757.取文件后缀名(path);
		// Only these four exact spellings pass. "Png", "jpeg" or "JPEG" are rejected and the
		// picker is reopened.
		if(!(后缀名.equals("PNG")||后缀名.equals("png")||后缀名.equals("jpg")||后缀名.equals("JPG")  )){
			u5e94u7528u64cdu4f5c.弹出提示("请重新选择素材,必须为图片格式");
			qh高级对话框1.弹出对话框();
			return;
		}
		操作类型="添加";
		素材路径=path;
		编辑框_素材名称.内容(u516cu7528u6a21u5757.取文件名称3(path));
		
		String 素材表名="";
		String 添加类型=this.添加类型;
if(添加类型.equals("地图_通常")){
			素材表名="地图素材";
			// Single quotes in the path are doubled so the path stays inside its quoted literal.
			// For example, a path of it's.png becomes it''s.png.
			String sql="素材路径='"+素材路径.replace("'", "''");
			sql=sql+"',素材类型='通常'";
			if(!u6570u636eu5e93u64cdu4f5c.条件查询(素材表名, sql, "", "").equals("")){
				u5e94u7528u64cdu4f5c.弹出提示("此素材已存在,请重新选择素材");
				获取素材列表(u516cu7528u6a21u5757.当前工程目录+"素材/地图");
			}else{
				
				画板_素材.背景图片(素材路径);
				// Row count comes from the height and column count from the width, each truncated.
				// A 100×50 image with 16×16 units gives 6.25 → 6 rows and 3.125 → 3 columns.
				double a=u56feu7247u64cdu4f5c.取图片高度(素材路径);
				a=a/单位分割素材高;
				横切割数=(int)a;
				a=u56feu7247u64cdu4f5c.取图片宽度(素材路径);
				a=a/单位分割素材宽;
				纵切割数=(int) a;
				调整横纵切割();
				
				// The edit boxes are filled after 调整横纵切割 so they show the counts as it left them.
				编辑框_切割横.内容(Integer.toString(横切割数));
				编辑框_切割纵.内容(Integer.toString(纵切割数));
				
				// The new material takes the lowest free Id in the table it will be stored in.
				素材ID=获取素材ID("地图素材");
				刷新素材单位();
				设置行动("没开始设置");
			}
		}
			
		else if(添加类型.equals("人物")){
				素材表名="人物素材";
			String sql="素材路径='"+素材路径.replace("'", "''");
			
			// Here only the path is matched. The closing quote is appended in the call, not in
			// sql.
			if(!u6570u636eu5e93u64cdu4f5c.条件查询(素材表名, sql+"'", "", "").equals("")){
				u5e94u7528u64cdu4f5c.弹出提示("此素材已存在,请重新选择素材");
				获取素材列表(u516cu7528u6a21u5757.当前工程目录+"素材/人物");
			}else{
				
				画板_素材.背景图片(素材路径);
				double a=u56feu7247u64cdu4f5c.取图片高度(素材路径);
				a=a/单位分割素材高;
				横切割数=(int)a;
				a=u56feu7247u64cdu4f5c.取图片宽度(素材路径);
				a=a/单位分割素材宽;
				纵切割数=(int) a;
				调整横纵切割();
				
				编辑框_切割横.内容(Integer.toString(横切割数));
				编辑框_切割纵.内容(Integer.toString(纵切割数));
				
				素材ID=获取素材ID("人物素材");
				刷新素材单位();
				设置行动("没开始设置");
			}
		}
			
		else if(添加类型.equals("地图_填充")){
			素材表名="地图素材";
			
			String sql="素材路径='"+素材路径.replace("'", "''");
			sql=sql+"',素材类型='自动填充' or 素材类型='填充'";
			
			if(!u6570u636eu5e93u64cdu4f5c.条件查询(素材表名, sql, "", "").equals("")){
				u5e94u7528u64cdu4f5c.弹出提示("此素材已存在,请重新选择素材");
				获取素材列表(u516cu7528u6a21u5757.当前工程目录+"素材/地图");
			}else{
				// 按钮_像素横 shows the unit height and 按钮_像素纵 the unit width, matching how the row and
				// column counts are derived below.
				按钮_像素横.标题(Integer.toString(单位分割素材高));
				按钮_像素纵.标题(Integer.toString(单位分割素材宽));
				画板_素材.背景图片(素材路径);
				double a=u56feu7247u64cdu4f5c.取图片高度(素材路径);
				a=a/单位分割素材高;
				横切割数=(int)a;
				a=u56feu7247u64cdu4f5c.取图片宽度(素材路径);
				a=a/单位分割素材宽;
				纵切割数=(int) a;
				调整横纵切割();
				
				编辑框_切割横.内容(Integer.toString(横切割数));
				编辑框_切割纵.内容(Integer.toString(纵切割数));
				
				素材ID=获取素材ID("地图素材");
				刷新素材单位();
				设置行动("没开始设置");
			}
			
		}else if(添加类型.equals("地图_普通动图")){
				素材表名="地图素材";	
			String sql="素材路径='"+素材路径.replace("'", "''");
			if(!u6570u636eu5e93u64cdu4f5c.条件查询(素材表名, sql+"',素材类型='普通动图'", "", "").equals("")){
				u5e94u7528u64cdu4f5c.弹出提示("此素材已存在,请重新选择素材");
				获取素材列表(u516cu7528u6a21u5757.当前工程目录+"素材/地图");
			}else{
				按钮_像素横.标题(Integer.toString(单位分割素材高));
				按钮_像素纵.标题(Integer.toString(单位分割素材宽));
				画板_素材.背景图片(素材路径);
				double a=u56feu7247u64cdu4f5c.取图片高度(素材路径);
				a=a/单位分割素材高;
				横切割数=(int)a;
				a=u56feu7247u64cdu4f5c.取图片宽度(素材路径);
				a=a/单位分割素材宽;
				纵切割数=(int) a;
				调整横纵切割();
				
				编辑框_切割横.内容(Integer.toString(横切割数));
				编辑框_切割纵.内容(Integer.toString(纵切割数));
				
				素材ID=获取素材ID("地图素材");
				刷新素材单位();
				设置行动("没开始设置");
			}
		
		
		 }else if(添加类型.equals("地图_填充动图")){
				素材表名="地图素材";
			String sql="素材路径='"+素材路径.replace("'", "''");
			
			if(!u6570u636eu5e93u64cdu4f5c.条件查询(素材表名, sql+"',素材类型='填充动图'", "", "").equals("")){
				u5e94u7528u64cdu4f5c.弹出提示("此素材已存在,请重新选择素材");
				获取素材列表(u516cu7528u6a21u5757.当前工程目录+"素材/地图");
			}else{
				按钮_像素横.标题(Integer.toString(单位分割素材高));
				按钮_像素纵.标题(Integer.toString(单位分割素材宽));
				画板_素材.背景图片(素材路径);
				double a=u56feu7247u64cdu4f5c.取图片高度(素材路径);
				a=a/单位分割素材高;
				横切割数=(int)a;
				a=u56feu7247u64cdu4f5c.取图片宽度(素材路径);
				a=a/单位分割素材宽;
				纵切割数=(int) a;
				调整横纵切割();
				
				编辑框_切割横.内容(Integer.toString(横切割数));
				编辑框_切割纵.内容(Integer.toString(纵切割数));
				
				素材ID=获取素材ID("地图素材");
				刷新素材单位();
				设置行动("没开始设置");
			}
		
		}
	
	}
	
	
	/**
	 * Probes Id 0, 1, 2… and returns the first one with no row in the table, so gaps left by
	 * deleted rows are reused. With Ids 0, 1 and 3 taken, it returns 2. An empty query result
	 * counts as "free".
	 */
	public int 获取素材ID(String tablename){
		int a=0;
		String sql="Id='";
		while(true){
			if(u6570u636eu5e93u64cdu4f5c.条件查询(tablename, sql+Integer.toString(a)+"'", "", "").equals("")){	
				break;
			}
			a=IntegerVariant.getIntegerVariant(a).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		}
		return a;
	}
	public void 按钮_打开素材$被单击()
	{
		
		高级菜单1.初始化2(R.drawable.bjk,0xFF000000, 7, false);
		高级菜单1.置图标尺寸(0,0);
		// The second argument of each item equals a 添加类型 value, so a selection maps onto the type
		// names used elsewhere.
		高级菜单1.添加菜单项2("", "地图_通常","修改素材");
		高级菜单1.添加菜单项2("", "地图_填充","修改素材");
		高级菜单1.添加菜单项2("", "人物","修改素材");
		
        高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80.0F,"宽"),0,0);
	}
	
	public void okTab特效_分类$完成跳转(int index, String FageName)
	{
		// Tab 0 is action level, 1 is action height, 2 is counter. Any other index leaves 行动类型
		// unchanged.
		if(index==0){
			行动类型="行动等级";
			刷新行动数据("行动等级");
		}
		else if(index==1){
			行动类型="行动高度";
			刷新行动数据("行动高度");
		}
		else if(index==2){
			行动类型="柜台";
			
			刷新行动数据("柜台");
		}
		
	}
	
	public void 读入数据(String 素材ID,String 素材类型){
		if(素材类型.equals("地图_通常")){
			// The Id is quoted as text and only the first matching row is read.
			String sql="select * from 地图素材 where Id='"+素材ID;
			String[] result=(String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"' limit 1","<列>",""), "<列>");
			
			// Map rows use these column positions: 1 path, 2 name, 4 columns, 5 rows, 6 action
			// level, 7 action height, 9 counter effect.
			行动高度=result[7];
			行动等级=result[6];
			柜台效果=result[9];
			行动高度组=u516cu7528u6a21u5757.分割文本2(行动高度, ",", "\n");
			
			行动等级组=u516cu7528u6a21u5757.分割文本2(行动等级, ",", "\n");
			// With no stored counter effect, the counter list is built from the action-height text
			// instead.
			if(!柜台效果.equals("")){
				柜台效果组=u516cu7528u6a21u5757.分割文本2(柜台效果, ",", "\n");
			}else{
				柜台效果组=u516cu7528u6a21u5757.分割文本2(行动高度, ",", "\n");
			}
			横切割数=u8f6cu6362u64cdu4f5c.到整数(result[5]);
			纵切割数=u8f6cu6362u64cdu4f5c.到整数(result[4]);
			
			// The parameter shadows the field, so this. is needed to store the parsed Id.
			this.素材ID=ConvHelpers.string2integer(素材ID);
			素材名称=result[2];
			素材路径=result[1];
			
			编辑框_切割横.内容(Integer.toString(横切割数));
			编辑框_切割纵.内容(Integer.toString(纵切割数));
			编辑框_素材名称.内容(素材名称);
			刷新素材单位();
			okTab特效_分类.置选中项(0);
			行动类型="行动等级";
			刷新行动数据("行动等级");
		}else if(素材类型.equals("地图_填充")){
			String sql="select * from 地图素材 where Id='"+素材ID;
			String[] result=(String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"' limit 1","<列>",""), "<列>");
			
			行动高度=result[7];
			行动等级=result[6];
			柜台效果=result[9];
			行动高度组=u516cu7528u6a21u5757.分割文本2(行动高度, ",", "\n");
			
			行动等级组=u516cu7528u6a21u5757.分割文本2(行动等级, ",", "\n");
			if(!柜台效果.equals("")){
				柜台效果组=u516cu7528u6a21u5757.分割文本2(柜台效果, ",", "\n");
			}else{
				柜台效果组=u516cu7528u6a21u5757.分割文本2(行动高度, ",", "\n");
			}
			横切割数=u8f6cu6362u64cdu4f5c.到整数(result[5]);
			纵切割数=u8f6cu6362u64cdu4f5c.到整数(result[4]);
			
			this.素材ID=ConvHelpers.string2integer(素材ID);
			素材名称=result[2];
			素材路径=result[1];
			
			编辑框_切割横.内容(Integer.toString(横切割数));
			编辑框_切割纵.内容(Integer.toString(纵切割数));
			编辑框_素材名称.内容(素材名称);
			刷新素材单位();
			okTab特效_分类.置选中项(0);
			行动类型="行动等级";
			刷新行动数据("行动等级");
			
		}
		else if(素材类型.equals("人物")){
			String sql="select * from 人物素材 where Id='"+素材ID;
			String[] result=(String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"' limit 1","<列>",""), "<列>");
			
			
			// Character rows use different positions: 3 columns, 4 rows. The path in column 1 is
			// trimmed before use.
			横切割数=u8f6cu6362u64cdu4f5c.到整数(result[4]);
			纵切割数=u8f6cu6362u64cdu4f5c.到整数(result[3]);
			
			this.素材ID=ConvHelpers.string2integer(素材ID);
			素材名称=result[2];
			素材路径=u6587u672cu64cdu4f5c.删首尾空(result[1]);
			
			编辑框_切割横.内容(Integer.toString(横切割数));
			编辑框_切割纵.内容(Integer.toString(纵切割数));
			编辑框_素材名称.内容(素材名称);
			画板_素材.背景图片(素材路径);
			刷新素材单位();
			设置行动("没开始设置");
		}
	}

	public void 按钮_预览分割$被单击()
	{
		
		// Counts below 1 are reset to "1" in the box before it is parsed.
		if(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(编辑框_切割横.内容()))).cmp(ByteVariant.getByteVariant((byte)1))<0){
			u5e94u7528u64cdu4f5c.弹出提示("最低切割数为1");
			编辑框_切割横.内容("1");
		}
		// A fractional entry is cut down to its whole part, so "2.5" becomes 2.
		if(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框_切割横.内容())).cmp(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(编辑框_切割横.内容()))))>0){
			u5e94u7528u64cdu4f5c.弹出提示("数值必须为整数");
			编辑框_切割横.内容(Long.toString(u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(编辑框_切割横.内容()))));
		}
		
		横切割数=u8f6cu6362u64cdu4f5c.到整数(编辑框_切割横.内容());
			
		// The row count is applied before the column box is read, so each half is validated and
		// adjusted on its own.
		调整横纵切割();
		
		if(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(编辑框_切割纵.内容()))).cmp(ByteVariant.getByteVariant((byte)1))<0){
			u5e94u7528u64cdu4f5c.弹出提示("最低切割数为1");
			编辑框_切割纵.内容("1");
		}
		if(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框_切割纵.内容())).cmp(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(编辑框_切割纵.内容()))))>0){
			u5e94u7528u64cdu4f5c.弹出提示("数值必须为整数");
			编辑框_切割纵.内容(Long.toString(u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(编辑框_切割纵.内容()))));
		}
		纵切割数=u8f6cu6362u64cdu4f5c.到整数(编辑框_切割纵.内容());
		调整横纵切割();
		刷新素材单位();
		
	}

	public void 按钮_确定切割$被单击()
	{
		 // For characters, the Id and type are saved directly, without re-reading the edit boxes.
		 // Other types re-read both boxes, then swap the material panel for the property panel.
		 if(添加类型.equals("人物")){
			 确定新增数据();
			 String sql=Integer.toString(素材ID);
			 保存数据(sql,添加类型);
		 }else{
		 横切割数=u8f6cu6362u64cdu4f5c.到整数(编辑框_切割横.内容());
		 纵切割数=u8f6cu6362u64cdu4f5c.到整数(编辑框_切割纵.内容());
		 调整横纵切割();
		 确定新增数据();
		 素材编辑显示(false);
		 属性编辑显示(true);}
		按钮_上一步.标题("上一步");
	}

}
