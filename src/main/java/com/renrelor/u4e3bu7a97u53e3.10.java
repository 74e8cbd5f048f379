package com.renrelor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Keeps three layers of picture boxes, one per map panel, and builds them from the cell text in
 * 背景素材组.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Indexed [横坐标][纵坐标]. 地图块2 and 地图块3 use the same order and hold layers 1 and 2.
	 */
	@SimpleDataElement
	public u56feu7247u6846[][] 地图块;
	@SimpleDataElement
	public u56feu7247u6846[][] 地图块2;
	@SimpleDataElement
	public u56feu7247u6846[][] 地图块3;
	/**
	 * Indexed [纵坐标][横坐标], the reverse of the picture box grids, so every lookup swaps the two
	 * coordinates.
	 */
	@SimpleDataElement
	public String[][] 背景素材组;
	@SimpleDataElement
	public u9762u677f 面板_地图;
	@SimpleDataElement
	public u9762u677f 面板_地图2;
	@SimpleDataElement
	public u9762u677f 面板_地图3;
	/**
	 * Passed as 素材大小 by 自动搜索填充, so it is both the side of each box and the step between cells.
	 */
	@SimpleDataElement
	public float 单位;
	public void 自动搜索填充(int 横坐标,int 纵坐标,int 图层){
		String 返回值;
		// 返回值中的每个数字对应九宫格中的一个相邻格：0-2 为上排，3、5 为同排左右，6-8 为下排
		返回值 = u516cu7528u6a21u5757.判断周围相同素材(背景素材组,纵坐标,横坐标,图层);
		// 寻找文本 gives -1 when the digit is absent. Digit 1 is the cell directly above, at (横坐标,
		// 纵坐标-1).
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回值,Integer.toString(ConvHelpers.byte2integer((byte)1)),0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
			初始图片_自动填充(横坐标,IntegerVariant.getIntegerVariant(纵坐标).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),0,"\u66ff\u6362",单位);
		}
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回值,Integer.toString(ConvHelpers.byte2integer((byte)0)),0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
			初始图片_自动填充(IntegerVariant.getIntegerVariant(横坐标).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),IntegerVariant.getIntegerVariant(纵坐标).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),0,"\u66ff\u6362",单位);
		}
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回值,Integer.toString(ConvHelpers.byte2integer((byte)2)),0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
			初始图片_自动填充(IntegerVariant.getIntegerVariant(横坐标).add(ByteVariant.getByteVariant((byte)1)).getInteger(),IntegerVariant.getIntegerVariant(纵坐标).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),0,"\u66ff\u6362",单位);
		}
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回值,Integer.toString(ConvHelpers.byte2integer((byte)3)),0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
			初始图片_自动填充(IntegerVariant.getIntegerVariant(横坐标).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),纵坐标,0,"\u66ff\u6362",单位);
		}
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回值,Integer.toString(ConvHelpers.byte2integer((byte)5)),0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
			初始图片_自动填充(IntegerVariant.getIntegerVariant(横坐标).add(ByteVariant.getByteVariant((byte)1)).getInteger(),纵坐标,0,"\u66ff\u6362",单位);
		}
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回值,Integer.toString(ConvHelpers.byte2integer((byte)6)),0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
			初始图片_自动填充(IntegerVariant.getIntegerVariant(横坐标).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),IntegerVariant.getIntegerVariant(纵坐标).add(ByteVariant.getByteVariant((byte)1)).getInteger(),0,"\u66ff\u6362",单位);
		}
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回值,Integer.toString(ConvHelpers.byte2integer((byte)7)),0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
			初始图片_自动填充(横坐标,IntegerVariant.getIntegerVariant(纵坐标).add(ByteVariant.getByteVariant((byte)1)).getInteger(),0,"\u66ff\u6362",单位);
		}
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回值,Integer.toString(ConvHelpers.byte2integer((byte)8)),0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
			初始图片_自动填充(IntegerVariant.getIntegerVariant(横坐标).add(ByteVariant.getByteVariant((byte)1)).getInteger(),IntegerVariant.getIntegerVariant(纵坐标).add(ByteVariant.getByteVariant((byte)1)).getInteger(),0,"\u66ff\u6362",单位);
		}
	}
	public void 初始图片_自动填充(int 横坐标,int 纵坐标,int 图层,String 模式,float 素材大小){
		int k=0;
		String[] 素材参数组;
		String[] 素材名称组;
		String 素材序号;
		String 素材位置;
		String 素材图层;
		byte[] 素材数据集;
		u56feu7247u6846Impl 新图片框;
		ObjectReferenceParameter 图片框对象;
		if(模式.equals("") || 模式.equals("\u5237\u65b0")){
			素材参数组 = 获取素材参数组(背景素材组[纵坐标][横坐标]);
			// k 为图层序号：0、1、2 分别对应 地图块、地图块2、地图块3
			for(k=0 ; k<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(素材参数组)); k=IntegerVariant.getIntegerVariant(k).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
				素材名称组 = u6587u672cu64cdu4f5c.分割文本(素材参数组[k],"|");
				// This is the name's position in 地图素材序号, as text. "-1" means the name was not
				// found, and the entry is skipped below.
				素材序号 = Integer.toString(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.地图素材序号),StringVariant.getStringVariant(素材名称组[0])));
				素材位置 = 素材名称组[1];
				素材图层 = 素材名称组[2];
				// An empty layer, or one containing "$", counts as layer "0", which never passes
				// the next test.
				if(素材图层.equals("") || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(素材图层,"$",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
					素材图层 = "0";
				}
				// A box is made only for layer "1" or a layer containing "3:", and only when the
				// name was found.
				if((素材图层.equals("1") || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(素材图层,"3:",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) && !素材序号.equals("") && !素材序号.equals("-1")){
					// 素材位置 picks the item inside the chosen material set, and that item must hold
					// a byte array.
					素材数据集 = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材序号)].取项目(u8f6cu6362u64cdu4f5c.到整数(素材位置)).getArray();
					if(k == 0){
						新图片框 = new u56feu7247u6846Impl(this);
						Objects.initializeProperties(新图片框);
						地图块[横坐标][纵坐标] = (u56feu7247u6846) 新图片框;
						// The pixel position is the cell index times the size. With 素材大小 32, 横坐标 3
						// and 纵坐标 2, the box goes to (96, 64) and is 32 by 32.
						地图块[横坐标][纵坐标].移动(SingleVariant.getSingleVariant(素材大小).mul(IntegerVariant.getIntegerVariant(横坐标)).getInteger(),SingleVariant.getSingleVariant(素材大小).mul(IntegerVariant.getIntegerVariant(纵坐标)).getInteger(),(int)素材大小,(int)素材大小);
						图片框对象 = new ObjectReferenceParameter<>(地图块[横坐标][纵坐标]);
						// The fill takes a reference holder and may leave another object in it.
						// The box is therefore read back before it is stored and added to the
						// panel.
						u516cu7528u6a21u5757.图片框自动填充(图片框对象,素材数据集,u516cu7528u6a21u5757.判断周围相同素材(背景素材组,纵坐标,横坐标,k));
						地图块[横坐标][纵坐标] = (u56feu7247u6846) 图片框对象.get();
						面板_地图.添加组件((ViewComponent) 地图块[横坐标][纵坐标]);
						// Brings the new box above earlier ones on the same panel.
						地图块[横坐标][纵坐标].到顶层();
					}
					else if(k == 1){
						新图片框 = new u56feu7247u6846Impl(this);
						Objects.initializeProperties(新图片框);
						地图块2[横坐标][纵坐标] = (u56feu7247u6846) 新图片框;
						地图块2[横坐标][纵坐标].移动(SingleVariant.getSingleVariant(素材大小).mul(IntegerVariant.getIntegerVariant(横坐标)).getInteger(),SingleVariant.getSingleVariant(素材大小).mul(IntegerVariant.getIntegerVariant(纵坐标)).getInteger(),(int)素材大小,(int)素材大小);
						图片框对象 = new ObjectReferenceParameter<>(地图块2[横坐标][纵坐标]);
						u516cu7528u6a21u5757.图片框自动填充(图片框对象,素材数据集,u516cu7528u6a21u5757.判断周围相同素材(背景素材组,纵坐标,横坐标,k));
						地图块2[横坐标][纵坐标] = (u56feu7247u6846) 图片框对象.get();
						面板_地图2.添加组件((ViewComponent) 地图块2[横坐标][纵坐标]);
						地图块2[横坐标][纵坐标].到顶层();
					}
					else if(k == 2){
						新图片框 = new u56feu7247u6846Impl(this);
						Objects.initializeProperties(新图片框);
						地图块3[横坐标][纵坐标] = (u56feu7247u6846) 新图片框;
						地图块3[横坐标][纵坐标].移动(SingleVariant.getSingleVariant(素材大小).mul(IntegerVariant.getIntegerVariant(横坐标)).getInteger(),SingleVariant.getSingleVariant(素材大小).mul(IntegerVariant.getIntegerVariant(纵坐标)).getInteger(),(int)素材大小,(int)素材大小);
						图片框对象 = new ObjectReferenceParameter<>(地图块3[横坐标][纵坐标]);
						u516cu7528u6a21u5757.图片框自动填充(图片框对象,素材数据集,u516cu7528u6a21u5757.判断周围相同素材(背景素材组,纵坐标,横坐标,k));
						地图块3[横坐标][纵坐标] = (u56feu7247u6846) 图片框对象.get();
						面板_地图3.添加组件((ViewComponent) 地图块3[横坐标][纵坐标]);
						地图块3[横坐标][纵坐标].到顶层();
					}
				}
			}
		}
		else if(模式.equals("\u66ff\u6362")){
			素材参数组 = 获取素材参数组(背景素材组[纵坐标][横坐标]);
			for(k=0 ; k<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(素材参数组)); k=IntegerVariant.getIntegerVariant(k).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
				素材名称组 = u6587u672cu64cdu4f5c.分割文本(素材参数组[k],"|");
				素材序号 = Integer.toString(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.地图素材序号),StringVariant.getStringVariant(素材名称组[0])));
				素材位置 = 素材名称组[1];
				素材图层 = 素材名称组[2];
				if(素材图层.equals("") || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(素材图层,"$",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
					素材图层 = "0";
				}
				if((素材图层.equals("1") || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(素材图层,"3:",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) && !素材序号.equals("") && !素材序号.equals("-1")){
					素材数据集 = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材序号)].取项目(u8f6cu6362u64cdu4f5c.到整数(素材位置)).getArray();
					if(k == 0){
						// 格子还没有图片框时先创建并加入面板，已有则只重新填充
						if(地图块[横坐标][纵坐标] == null){
							新图片框 = new u56feu7247u6846Impl(this);
							Objects.initializeProperties(新图片框);
							地图块[横坐标][纵坐标] = (u56feu7247u6846) 新图片框;
							地图块[横坐标][纵坐标].移动(SingleVariant.getSingleVariant(素材大小).mul(IntegerVariant.getIntegerVariant(横坐标)).getInteger(),SingleVariant.getSingleVariant(素材大小).mul(IntegerVariant.getIntegerVariant(纵坐标)).getInteger(),(int)素材大小,(int)素材大小);
							图片框对象 = new ObjectReferenceParameter<>(地图块[横坐标][纵坐标]);
							u516cu7528u6a21u5757.图片框自动填充(图片框对象,素材数据集,u516cu7528u6a21u5757.判断周围相同素材(背景素材组,纵坐标,横坐标,k));
							地图块[横坐标][纵坐标] = (u56feu7247u6846) 图片框对象.get();
							面板_地图.添加组件((ViewComponent) 地图块[横坐标][纵坐标]);
							地图块[横坐标][纵坐标].到顶层();
						}
						else{
							图片框对象 = new ObjectReferenceParameter<>(地图块[横坐标][纵坐标]);
							u516cu7528u6a21u5757.图片框自动填充(图片框对象,素材数据集,u516cu7528u6a21u5757.判断周围相同素材(背景素材组,纵坐标,横坐标,k));
							地图块[横坐标][纵坐标] = (u56feu7247u6846) 图片框对象.get();
							地图块[横坐标][纵坐标].到顶层();
						}
					}
					else if(k == 1){
						if(地图块2[横坐标][纵坐标] == null){
							新图片框 = new u56feu7247u6846Impl(this);
							Objects.initializeProperties(新图片框);
							地图块2[横坐标][纵坐标] = (u56feu7247u6846) 新图片框;
							地图块2[横坐标][纵坐标].移动(SingleVariant.getSingleVariant(素材大小).mul(IntegerVariant.getIntegerVariant(横坐标)).getInteger(),SingleVariant.getSingleVariant(素材大小).mul(IntegerVariant.getIntegerVariant(纵坐标)).getInteger(),(int)素材大小,(int)素材大小);
							图片框对象 = new ObjectReferenceParameter<>(地图块2[横坐标][纵坐标]);
							u516cu7528u6a21u5757.图片框自动填充(图片框对象,素材数据集,u516cu7528u6a21u5757.判断周围相同素材(背景素材组,纵坐标,横坐标,k));
							地图块2[横坐标][纵坐标] = (u56feu7247u6846) 图片框对象.get();
							面板_地图2.添加组件((ViewComponent) 地图块2[横坐标][纵坐标]);
							地图块2[横坐标][纵坐标].到顶层();
						}
						else{
							图片框对象 = new ObjectReferenceParameter<>(地图块2[横坐标][纵坐标]);
							u516cu7528u6a21u5757.图片框自动填充(图片框对象,素材数据集,u516cu7528u6a21u5757.判断周围相同素材(背景素材组,纵坐标,横坐标,k));
							地图块2[横坐标][纵坐标] = (u56feu7247u6846) 图片框对象.get();
							地图块2[横坐标][纵坐标].到顶层();
						}
					}
					else if(k == 2){
						if(地图块3[横坐标][纵坐标] == null){
							新图片框 = new u56feu7247u6846Impl(this);
							Objects.initializeProperties(新图片框);
							地图块3[横坐标][纵坐标] = (u56feu7247u6846) 新图片框;
							地图块3[横坐标][纵坐标].移动(SingleVariant.getSingleVariant(素材大小).mul(IntegerVariant.getIntegerVariant(横坐标)).getInteger(),SingleVariant.getSingleVariant(素材大小).mul(IntegerVariant.getIntegerVariant(纵坐标)).getInteger(),(int)素材大小,(int)素材大小);
							图片框对象 = new ObjectReferenceParameter<>(地图块3[横坐标][纵坐标]);
							u516cu7528u6a21u5757.图片框自动填充(图片框对象,素材数据集,u516cu7528u6a21u5757.判断周围相同素材(背景素材组,纵坐标,横坐标,k));
							地图块3[横坐标][纵坐标] = (u56feu7247u6846) 图片框对象.get();
							面板_地图3.添加组件((ViewComponent) 地图块3[横坐标][纵坐标]);
							地图块3[横坐标][纵坐标].到顶层();
						}
						else{
							图片框对象 = new ObjectReferenceParameter<>(地图块3[横坐标][纵坐标]);
							u516cu7528u6a21u5757.图片框自动填充(图片框对象,素材数据集,u516cu7528u6a21u5757.判断周围相同素材(背景素材组,纵坐标,横坐标,k));
							地图块3[横坐标][纵坐标] = (u56feu7247u6846) 图片框对象.get();
							地图块3[横坐标][纵坐标].到顶层();
						}
					}
				}
			}
		}
	}
	/**
	 * Takes the text before the first "-" and splits it on "_" into one entry per layer, each
	 * written "name|position|layer". Empty text gives a placeholder made of "|||" entries.
	 */
	public String[] 获取素材参数组(String 素材参数){
		String [] 返回值;
		if(素材参数.equals("")){
			返回值 = u6587u672cu64cdu4f5c.分割文本("|||_|||_|||_","_");
		}
		else{
			返回值 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(素材参数,"-")[0],"_");
		}
		return 返回值;
	}
	/**
	 * Splitting the first part again on "|" leaves only the text before the first "|".
	 */
	public String[] 获取素材名称组(String 素材参数){
		String [] 返回值;
		if(素材参数.equals("")){
			返回值 = u6587u672cu64cdu4f5c.分割文本("|","|");
		}
		else{
			返回值 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(素材参数,"|")[0],"|");
		}
		return 返回值;
	}
	/**
	 * Returns the fields of the first layer entry only.
	 */
	public String[] 获取素材序号组(String 素材参数){
		String [] 返回值;
		if(素材参数.equals("")){
			返回值 = u6587u672cu64cdu4f5c.分割文本("|","|");
		}
		else{
			返回值 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(素材参数,"-")[0],"_")[0],"|");
		}
		return 返回值;
	}
	/**
	 * Needs at least three "_" parts before the first "-"; otherwise index 2 is out of range.
	 * Empty text gives the default "1$1|1$1", split into two items.
	 */
	public String[] 获取素材横纵组(String 素材参数){
		String [] 返回值;
		if(素材参数.equals("")){
			返回值 = u6587u672cu64cdu4f5c.分割文本("1$1|1$1","|");
		}
		else{
			返回值 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(素材参数,"-")[0],"_")[2],"|");
		}
		return 返回值;
	}
}
