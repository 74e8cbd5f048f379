/*
 * Builds or updates the picture boxes for one map cell in a grid drawn on three stacked panels,
 * one panel per layer. 初始背景图片 reads the cell's entry from 背景素材组 and turns it into per-layer
 * parameter strings through u516cu7528u6a21u5757. For each layer it either loads an image passed
 * through 更改图片色调, or hands the cell to the auto-fill routines. Boxes are kept in 地图块, 地图块2 and
 * 地图块3 and added to the matching panel. Animated layers are appended to the paired lists 动图数据组 and
 * 动图字节组. All of these fields must be set up before the method runs, since it indexes and
 * dereferences them directly.
 */
package com.renrelor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Holds the per-cell grid state shared by every call of 初始背景图片; each call touches only the cell
 * given by its coordinates.
 */
@SimpleObject
public class u7a97u53e3_u8c03u8bd5 extends u7a97u53e3Impl {

/**
 * Each element is a collection of three frame byte arrays. Both places that append here also
 * append one record to 动图数据组 in the same step, so position n in both lists describes the same
 * animated layer.
 */
@SimpleDataElement
public u96c6u5408[] 动图字节组;
/**
 * Each record is 素材序号|集合序号|间隔|延迟|预留|layer index|x|y| with a trailing "|". For example, layer 1 at
 * cell (3,7) with 间隔 4 and 延迟 200 ends in "|1|3|7|".
 */
@SimpleDataElement
public String[] 动图数据组;
/**
 * Indexed [x][y], and holds layer-0 boxes, added to 面板_地图. 地图块2 and 地图块3 hold layers 1 and 2 the
 * same way, on 面板_地图2 and 面板_地图3.
 */
@SimpleDataElement
public u56feu7247u6846[][] 地图块;
@SimpleDataElement
public u56feu7247u6846[][] 地图块2;
@SimpleDataElement
public u56feu7247u6846[][] 地图块3;
/**
 * This code never creates these entries. It only hides and destroys the cell's entry in refresh
 * mode, and skips it when it is null.
 */
@SimpleDataElement
public u753bu677f[][] 地图块_填充;
/**
 * Emptied through a reference parameter before each auto-fill pass in replace and tone modes, so
 * nothing from an earlier entry or cell carries over.
 */
@SimpleDataElement
public String[] 已搜索坐标;
/**
 * Indexed [y][x], the reverse of the box arrays. A cell at x=2, y=5 reads 背景素材组[5][2] but writes
 * 地图块[2][5].
 */
@SimpleDataElement
public String[][] 背景素材组;
@SimpleDataElement
public u9762u677f 面板_地图;
@SimpleDataElement
public u9762u677f 面板_地图2;
@SimpleDataElement
public u9762u677f 面板_地图3;

// 按模式（刷新/替换/色调）创建或更新指定格子三层的背景图块
public void 初始背景图片(int x轴坐标,int y轴坐标,int 状态码,String 模式,int 单个大小)
{
	// Row comes first here, because 背景素材组 is indexed [y][x].
	String 素材码 = 背景素材组[y轴坐标][x轴坐标];
	String 素材参数;
	String[] 分割文本;
	int 索引 ;
	// An empty mode counts as refresh. Any mode other than refresh, replace or tone does nothing.
	// Refresh first destroys every box of the cell, so each layer below is rebuilt from a fresh
	// box.
	if((模式.equals("") || 模式.equals("刷新"))){
		if(地图块[x轴坐标][y轴坐标]!=null){
			地图块[x轴坐标][y轴坐标].销毁();
		}
		if(地图块2[x轴坐标][y轴坐标]!=null){
			地图块2[x轴坐标][y轴坐标].销毁();
		}
		if(地图块3[x轴坐标][y轴坐标]!=null){
			地图块3[x轴坐标][y轴坐标].销毁();
		}
		if(地图块_填充[x轴坐标][y轴坐标]!=null){
			地图块_填充[x轴坐标][y轴坐标].可视(false);
			地图块_填充[x轴坐标][y轴坐标].销毁();
		}
		// Entry n of 参数组 drives layer n. Entries past index 2 still run the parsing and animation
		// steps, but they create no box.
		String[] 参数组 = (String[]) u516cu7528u6a21u5757.获取素材参数组(素材码);
		索引 = 0;
		while(索引 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(参数组))) {
			素材参数 = 参数组[索引];
			分割文本 = u6587u672cu64cdu4f5c.分割文本(素材参数,"|");
			// 素材序号 is the position of field 0 within 地图素材序号, as text. When it comes out as "-1",
			// the entry is skipped in both branches below.
			String 素材序号 = Integer.toString(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.地图素材序号),StringVariant.getStringVariant(分割文本[0])));
			String 集合序号 = 分割文本[1];
			String 特殊参数 = 分割文本[2];
			// An empty parameter, or one containing "$", is forced to "0", so that layer is loaded
			// as a still image.
			if(特殊参数.equals("") || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(特殊参数,"$",0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0){
				特殊参数 = "0";
			}
			// 参数为 0（静态）或含 2:（动画）时直接载入图片，否则按 1 或 3: 自动填充
			if(!特殊参数.equals("0") && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(特殊参数,"2:",0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0){
				// Only "1" or a parameter containing "3:" acts here. Any other value, such as "5",
				// leaves this layer untouched.
				if(特殊参数.equals("1") || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(特殊参数,"3:",0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0){
					if(素材序号.equals("") || 素材序号.equals("-1")){
						
					}else{
						byte[] 图片原字节;
						图片原字节 = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材序号)].取项目(u8f6cu6362u64cdu4f5c.到整数(集合序号)).getArray();
						// Coordinates are passed as y then x, matching the [y][x] layout of 背景素材组.
						String 优化码 = u516cu7528u6a21u5757.判断周围相同素材(背景素材组,y轴坐标,x轴坐标,索引);
						if(索引 == 0){
							u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
							Objects.initializeProperties(新图片框);
							地图块[x轴坐标][y轴坐标] = 新图片框;
							地图块[x轴坐标][y轴坐标].移动(x轴坐标 * 单个大小,y轴坐标 * 单个大小,单个大小,单个大小);
							// 图片框自动填充 receives the box by reference and may replace it. The result
							// is read back before it goes into the array and the panel.
							ObjectReferenceParameter<u56feu7247u6846> parameter = new ObjectReferenceParameter<>(地图块[x轴坐标][y轴坐标]);
							u516cu7528u6a21u5757.图片框自动填充(parameter, 图片原字节, 优化码);
							地图块[x轴坐标][y轴坐标] = parameter.get();
							面板_地图.添加组件((ViewComponent) 地图块[x轴坐标][y轴坐标]);
						}else if(索引 == 1){
							u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
							Objects.initializeProperties(新图片框);
							地图块2[x轴坐标][y轴坐标] = 新图片框;
							地图块2[x轴坐标][y轴坐标].移动(x轴坐标 * 单个大小,y轴坐标 * 单个大小,单个大小,单个大小);
							ObjectReferenceParameter<u56feu7247u6846> parameter = new ObjectReferenceParameter<>(地图块2[x轴坐标][y轴坐标]);
							u516cu7528u6a21u5757.图片框自动填充(parameter, 图片原字节, 优化码);
							地图块2[x轴坐标][y轴坐标] = parameter.get();
							面板_地图2.添加组件((ViewComponent) 地图块2[x轴坐标][y轴坐标]);
						}else if(索引 == 2){
							u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
							Objects.initializeProperties(新图片框);
							地图块3[x轴坐标][y轴坐标] = 新图片框;
							地图块3[x轴坐标][y轴坐标].移动(x轴坐标 * 单个大小,y轴坐标 * 单个大小,单个大小,单个大小);
							ObjectReferenceParameter<u56feu7247u6846> parameter = new ObjectReferenceParameter<>(地图块3[x轴坐标][y轴坐标]);
							u516cu7528u6a21u5757.图片框自动填充(parameter, 图片原字节, 优化码);
							地图块3[x轴坐标][y轴坐标] = parameter.get();
							面板_地图3.添加组件((ViewComponent) 地图块3[x轴坐标][y轴坐标]);
						}
						
						// Reaching here means the parameter contains "3:". For "3:4@200:r",
						// splitting on ":" gives 间隔 4, 延迟 200 and 预留 "r". Fewer than three ":"
						// parts, or no "@", would index past the split result.
						if(!特殊参数.equals("1")){
							String[] 动画参数组 = u6587u672cu64cdu4f5c.分割文本(特殊参数,":");
							String[] 动画参数组0 = u6587u672cu64cdu4f5c.分割文本(动画参数组[1],"@");
							int 间隔 = u8f6cu6362u64cdu4f5c.到整数(动画参数组0[0]);
							int 延迟 = u8f6cu6362u64cdu4f5c.到整数(动画参数组0[1]);
							String 预留 = 动画参数组[2];
							
							动图数据组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(动图数据组), 素材序号+"|"+集合序号+"|"+Integer.toString(间隔)+"|"+Integer.toString(延迟)+"|"+预留+"|"+Integer.toString(索引)+"|"+Integer.toString(x轴坐标)+"|"+Integer.toString(y轴坐标)+"|");
							u96c6u5408 动图集合 = new u96c6u5408();
							Objects.initializeProperties(动图集合);
							byte[] 图片a;
							byte[] 图片b;
							byte[] 图片c;
							图片a = 图片原字节;
							// The three frames are items 集合序号, 集合序号+间隔 and 集合序号+2*间隔. With 集合序号 5
							// and 间隔 4 these are items 5, 9 and 13, so all three must exist in the
							// collection.
							图片b = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材序号)].取项目(u8f6cu6362u64cdu4f5c.到整数(集合序号)+(int)(间隔)).getArray();
							图片c = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材序号)].取项目(u8f6cu6362u64cdu4f5c.到整数(集合序号)+(int)(间隔*2)).getArray();
							
							// Every frame gets the same 优化码 and 单个大小 through 图片框自动填充_不填充, while
							// the visible box above went through 图片框自动填充.
							图片a = (byte[]) u516cu7528u6a21u5757.图片框自动填充_不填充(图片a, 优化码, 单个大小);
							图片b = (byte[]) u516cu7528u6a21u5757.图片框自动填充_不填充(图片b, 优化码, 单个大小);
							图片c = (byte[]) u516cu7528u6a21u5757.图片框自动填充_不填充(图片c, 优化码, 单个大小);
							
							动图集合.加入项目(ArrayVariant.getArrayVariant(图片a));
							动图集合.加入项目(ArrayVariant.getArrayVariant(图片b));
							动图集合.加入项目(ArrayVariant.getArrayVariant(图片c));
							
							动图字节组 = (u96c6u5408[]) u516cu7528u6a21u5757.添加数组元素_集合(动图字节组, 动图集合);
						}
					}
				}
			}else{
				if(素材序号.equals("") || 素材序号.equals("-1")){
					
				}else{
					byte[] 图片原字节;
					// The image is passed through 更改图片色调 with the shared 画面颜色 before it is loaded.
					图片原字节 = (byte[]) u516cu7528u6a21u5757.更改图片色调((byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材序号)].取项目(u8f6cu6362u64cdu4f5c.到整数(集合序号)).getArray(),u516cu7528u6a21u5757.画面颜色);
					// "0" means a still image. Any other value here contains "2:" and is parsed as
					// an animation, in the same format as the "3:" case.
					if(特殊参数.equals("0")){
						
					}else{
						String[] 动画参数组 = u6587u672cu64cdu4f5c.分割文本(特殊参数,":");
						String[] 动画参数组0 = u6587u672cu64cdu4f5c.分割文本(动画参数组[1],"@");
						int 间隔 = u8f6cu6362u64cdu4f5c.到整数(动画参数组0[0]);
						int 延迟 = u8f6cu6362u64cdu4f5c.到整数(动画参数组0[1]);
						String 预留 = 动画参数组[2];
						
						动图数据组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(动图数据组), 素材序号+"|"+集合序号+"|"+Integer.toString(间隔)+"|"+Integer.toString(延迟)+"|"+预留+"|"+Integer.toString(索引)+"|"+Integer.toString(x轴坐标)+"|"+Integer.toString(y轴坐标)+"|");
						u96c6u5408 动图集合 = new u96c6u5408();
						Objects.initializeProperties(动图集合);
						byte[] 图片a;
						Object 图片b;
						Object 图片c;
						// Only frame a has been through 更改图片色调. Frames b and c are the raw
						// collection items at 集合序号+间隔 and 集合序号+2*间隔.
						图片a = 图片原字节;
						图片b = u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材序号)].取项目(u8f6cu6362u64cdu4f5c.到整数(集合序号)+(int)(间隔)).getArray();
						图片c = u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材序号)].取项目(u8f6cu6362u64cdu4f5c.到整数(集合序号)+(int)(间隔*2)).getArray();
						
						动图集合.加入项目(ArrayVariant.getArrayVariant(图片a));
						动图集合.加入项目(ArrayVariant.getArrayVariant(图片b));
						动图集合.加入项目(ArrayVariant.getArrayVariant(图片c));
						
						动图字节组 = (u96c6u5408[]) u516cu7528u6a21u5757.添加数组元素_集合(动图字节组, 动图集合);
					}
					// In refresh mode the box is always new, since the old one was destroyed
					// above. It is not brought to the top here.
					if(索引 == 0){
						u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
						Objects.initializeProperties(新图片框);
						地图块[x轴坐标][y轴坐标] = 新图片框;
						地图块[x轴坐标][y轴坐标].移动(x轴坐标 * 单个大小,y轴坐标 * 单个大小,单个大小,单个大小);
						地图块[x轴坐标][y轴坐标].载入字节图片(图片原字节);
						面板_地图.添加组件((ViewComponent) 地图块[x轴坐标][y轴坐标]);
					}else if(索引 == 1){
						u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
						Objects.initializeProperties(新图片框);
						地图块2[x轴坐标][y轴坐标] = 新图片框;
						地图块2[x轴坐标][y轴坐标].移动(x轴坐标 * 单个大小,y轴坐标 * 单个大小,单个大小,单个大小);
						地图块2[x轴坐标][y轴坐标].载入字节图片(图片原字节);
						面板_地图2.添加组件((ViewComponent) 地图块2[x轴坐标][y轴坐标]);
					}else if(索引 == 2){
						u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
						Objects.initializeProperties(新图片框);
						地图块3[x轴坐标][y轴坐标] = 新图片框;
						地图块3[x轴坐标][y轴坐标].移动(x轴坐标 * 单个大小,y轴坐标 * 单个大小,单个大小,单个大小);
						地图块3[x轴坐标][y轴坐标].载入字节图片(图片原字节);
						面板_地图3.添加组件((ViewComponent) 地图块3[x轴坐标][y轴坐标]);
					}
				}
			}
			
			// Advances to the next layer entry. It is equivalent to adding one.
			索引 = IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
		}
	}else if(模式.equals("替换")){
		// Replace mode destroys nothing and records no animation. A "2:" parameter is loaded once
		// as a still image.
		String[] 参数组 = (String[]) u516cu7528u6a21u5757.获取素材参数组(背景素材组[y轴坐标][x轴坐标]);
		索引 = 0;
		while(索引 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(参数组))) {
			素材参数 = 参数组[索引];
			分割文本 = u6587u672cu64cdu4f5c.分割文本(素材参数,"|");
			String 素材序号 = Integer.toString(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.地图素材序号),StringVariant.getStringVariant(分割文本[0])));
			String 集合序号 = 分割文本[1];
			String 特殊参数 = 分割文本[2];
			if(特殊参数.equals("") || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(特殊参数,"$",0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0){
				特殊参数 = "0";
			}
			if(!特殊参数.equals("0") && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(特殊参数,"2:",0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0){
				if(特殊参数.equals("1") || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(特殊参数,"3:",0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0){
					if(素材序号.equals("") || 素材序号.equals("-1")){
						
					}else{
						// For each auto-fill layer, 优化内存 runs and the searched list is reset. Then
						// 初始图片_自动填充 is called in mode "", followed by 自动搜索填充 with this layer's
						// index.
						u7cfbu7edfu76f8u5173u7c7b.优化内存();
						ObjectReferenceParameter<String[]> parameter = new ObjectReferenceParameter<>(已搜索坐标);
						u516cu7528u6a21u5757.清空数组(parameter);
						已搜索坐标 = parameter.get();
						初始图片_自动填充(x轴坐标,y轴坐标,0,"",单个大小);
						自动搜索填充(x轴坐标,y轴坐标,索引);
					}
				}
			}else{
				if(素材序号.equals("") || 素材序号.equals("-1")){
					
				}else{
					byte[] 图片原字节;
					图片原字节 = (byte[]) u516cu7528u6a21u5757.更改图片色调((byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材序号)].取项目(u8f6cu6362u64cdu4f5c.到整数(集合序号)).getArray(),u516cu7528u6a21u5757.画面颜色);
					// An existing box is reloaded in place, and a missing one is created and added
					// to its panel. Either way, 到顶层 puts it on top.
					if(索引 == 0){
						if(地图块[x轴坐标][y轴坐标]==null){
							u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
							Objects.initializeProperties(新图片框);
							地图块[x轴坐标][y轴坐标] = 新图片框;
							地图块[x轴坐标][y轴坐标].移动(x轴坐标 * 单个大小,y轴坐标 * 单个大小,单个大小,单个大小);
							地图块[x轴坐标][y轴坐标].载入字节图片(图片原字节);
							面板_地图.添加组件((ViewComponent) 地图块[x轴坐标][y轴坐标]);
							地图块[x轴坐标][y轴坐标].到顶层();
						}else{
							地图块[x轴坐标][y轴坐标].载入字节图片(图片原字节);
							地图块[x轴坐标][y轴坐标].到顶层();
						}
					}else if(索引 == 1){
						if(地图块2[x轴坐标][y轴坐标]==null){
							u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
							Objects.initializeProperties(新图片框);
							地图块2[x轴坐标][y轴坐标] = 新图片框;
							地图块2[x轴坐标][y轴坐标].移动(x轴坐标 * 单个大小,y轴坐标 * 单个大小,单个大小,单个大小);
							地图块2[x轴坐标][y轴坐标].载入字节图片(图片原字节);
							面板_地图2.添加组件((ViewComponent) 地图块2[x轴坐标][y轴坐标]);
							地图块2[x轴坐标][y轴坐标].到顶层();
						}else{
							地图块2[x轴坐标][y轴坐标].载入字节图片(图片原字节);
							地图块2[x轴坐标][y轴坐标].到顶层();
						}
					}else if(索引 == 2){
						if(地图块3[x轴坐标][y轴坐标]==null){
							u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
							Objects.initializeProperties(新图片框);
							地图块3[x轴坐标][y轴坐标] = 新图片框;
							地图块3[x轴坐标][y轴坐标].移动(x轴坐标 * 单个大小,y轴坐标 * 单个大小,单个大小,单个大小);
							地图块3[x轴坐标][y轴坐标].载入字节图片(图片原字节);
							面板_地图3.添加组件((ViewComponent) 地图块3[x轴坐标][y轴坐标]);
							地图块3[x轴坐标][y轴坐标].到顶层();
						}else{
							地图块3[x轴坐标][y轴坐标].载入字节图片(图片原字节);
							地图块3[x轴坐标][y轴坐标].到顶层();
						}
					}
					// Runs for every entry taking the still-image path, including indexes above 2
					// for which no box was touched.
					自动搜索填充(x轴坐标,y轴坐标,索引);
				}
			}
			索引 = IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
		}
	}else if(模式.equals("色调")){
		// Tone mode repeats replace mode, except that it never calls 自动搜索填充.
		String[] 参数组 = (String[]) u516cu7528u6a21u5757.获取素材参数组(背景素材组[y轴坐标][x轴坐标]);
		索引 = 0;
		while(索引 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(参数组))) {
			素材参数 = 参数组[索引];
			分割文本 = u6587u672cu64cdu4f5c.分割文本(素材参数,"|");
			String 素材序号 = Integer.toString(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.地图素材序号),StringVariant.getStringVariant(分割文本[0])));
			String 集合序号 = 分割文本[1];
			String 特殊参数 = 分割文本[2];
			if(特殊参数.equals("") || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(特殊参数,"$",0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0){
				特殊参数 = "0";
			}
			if(!特殊参数.equals("0") && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(特殊参数,"2:",0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0){
				if(特殊参数.equals("1") || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(特殊参数,"3:",0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0){
					if(素材序号.equals("") || 素材序号.equals("-1")){
						
					}else{
						// Same reset and 初始图片_自动填充 call as in replace mode, but without the
						// follow-up search.
						u7cfbu7edfu76f8u5173u7c7b.优化内存();
						ObjectReferenceParameter<String[]> parameter = new ObjectReferenceParameter<>(已搜索坐标);
						u516cu7528u6a21u5757.清空数组(parameter);
						已搜索坐标 = parameter.get();
						初始图片_自动填充(x轴坐标,y轴坐标,0,"",单个大小);
					}
				}
			}else{
				if(素材序号.equals("") || 素材序号.equals("-1")){
					
				}else{
					byte[] 图片原字节;
					图片原字节 = (byte[]) u516cu7528u6a21u5757.更改图片色调((byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材序号)].取项目(u8f6cu6362u64cdu4f5c.到整数(集合序号)).getArray(),u516cu7528u6a21u5757.画面颜色);
					// The box is reused when present, so only its image and stacking order change.
					if(索引 == 0){
						if(地图块[x轴坐标][y轴坐标]==null){
							u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
							Objects.initializeProperties(新图片框);
							地图块[x轴坐标][y轴坐标] = 新图片框;
							地图块[x轴坐标][y轴坐标].移动(x轴坐标 * 单个大小,y轴坐标 * 单个大小,单个大小,单个大小);
							地图块[x轴坐标][y轴坐标].载入字节图片(图片原字节);
							面板_地图.添加组件((ViewComponent) 地图块[x轴坐标][y轴坐标]);
							地图块[x轴坐标][y轴坐标].到顶层();
						}else{
							地图块[x轴坐标][y轴坐标].载入字节图片(图片原字节);
							地图块[x轴坐标][y轴坐标].到顶层();
						}
					}else if(索引 == 1){
						if(地图块2[x轴坐标][y轴坐标]==null){
							u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
							Objects.initializeProperties(新图片框);
							地图块2[x轴坐标][y轴坐标] = 新图片框;
							地图块2[x轴坐标][y轴坐标].移动(x轴坐标 * 单个大小,y轴坐标 * 单个大小,单个大小,单个大小);
							地图块2[x轴坐标][y轴坐标].载入字节图片(图片原字节);
							面板_地图2.添加组件((ViewComponent) 地图块2[x轴坐标][y轴坐标]);
							地图块2[x轴坐标][y轴坐标].到顶层();
						}else{
							地图块2[x轴坐标][y轴坐标].载入字节图片(图片原字节);
							地图块2[x轴坐标][y轴坐标].到顶层();
						}
					}else if(索引 == 2){
						if(地图块3[x轴坐标][y轴坐标]==null){
							u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
							Objects.initializeProperties(新图片框);
							地图块3[x轴坐标][y轴坐标] = 新图片框;
							地图块3[x轴坐标][y轴坐标].移动(x轴坐标 * 单个大小,y轴坐标 * 单个大小,单个大小,单个大小);
							地图块3[x轴坐标][y轴坐标].载入字节图片(图片原字节);
							面板_地图3.添加组件((ViewComponent) 地图块3[x轴坐标][y轴坐标]);
							地图块3[x轴坐标][y轴坐标].到顶层();
						}else{
							地图块3[x轴坐标][y轴坐标].载入字节图片(图片原字节);
							地图块3[x轴坐标][y轴坐标].到顶层();
						}
					}
				}
			}
			索引 = IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
		}
	}
}

}
