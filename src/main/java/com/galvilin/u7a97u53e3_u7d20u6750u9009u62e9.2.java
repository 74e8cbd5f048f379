package com.galvilin;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u7d20u6750u9009u62e9 extends u7a97u53e3Impl {

    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;

    @SimpleDataElement
    public u6309u94ae 按钮_像素横;

    @SimpleDataElement
    public u6309u94ae 按钮_像素纵;

    @SimpleDataElement
    public u6309u94ae 按钮_删除;

    @SimpleDataElement
    public u753bu677f 画板_素材;

    @SimpleDataElement
    public int 素材ID;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_切割横;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_切割纵;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_素材名称;

    @SimpleDataElement
    public int 横切割数=1;
    @SimpleDataElement
    public int 纵切割数=1;
    @SimpleDataElement
    public String 素材路径="";
    @SimpleDataElement
    public String 操作类型="";
    @SimpleDataElement
    public String 添加类型="地图_通常";
    @SimpleDataElement
    public int 单位分割素材宽=16;
    @SimpleDataElement
    public int 单位分割素材高=16;
    @SimpleDataElement
    public String 素材目录="";

	public void 相机1$浏览完毕(final String tmpPath) {
		
		// Picker results for other windows are ignored here.
		if (u516cu7528u6a21u5757.相机窗口.equals("窗口_素材选择")) {
			
			String path = tmpPath; // 选择路径
			String 选择素材名称 = 素材目录 + "/";
			// 选中的图片复制到素材目录后的路径
			String 选择图片路径 = 选择素材名称 + u516cu7528u6a21u5757.取文件名称2(tmpPath, 1);
			// An empty path means the picker was cancelled.
			if (!tmpPath.equals("")) {  		
				
				String 选择文件后缀名 = u516cu7528u6a21u5757.取文件后缀名(path);
				// Only these four exact spellings are accepted; "Png" or "jpeg" fall to the format
				// prompt.
				if (选择文件后缀名.equals("PNG") || 选择文件后缀名.equals("png")
						|| 选择文件后缀名.equals("jpg") || 选择文件后缀名.equals("JPG"))
				{
					布局初始化();
					操作类型 = "添加";
					素材路径 = 选择图片路径;
					
					if (添加类型.equals("地图_通常")) {
						// Single quotes in the path are doubled so the path stays inside the SQL
						// literal (a'b becomes a''b). The closing quote is appended in the query
						// call.
						String 查询列表条件 = "素材路径='"+素材路径.replace("'", "''");
						//查询素材
						String 查询重复元素 = u6570u636eu5e93u64cdu4f5c.条件查询("地图素材",查询列表条件+"',素材类型='通常'","","");
						// A non-empty result means the path is already recorded, so return before
						// anything is copied or shown.
						if (!查询重复元素.equals("")) {//存在
							u5e94u7528u64cdu4f5c.弹出提示("此素材已存在,请重新选择素材");
							return;
						}else {//不存在
							// Copy first, because 素材路径 points at the copy inside 素材目录, not at the
							// picked file.
							u6587u4ef6u64cdu4f5c.复制文件(tmpPath,选择图片路径);
							编辑框_素材名称.内容(u516cu7528u6a21u5757.取文件名称3(素材路径));
							画板_素材.背景图片(素材路径) ;
							// Rows come from height and columns from width, truncated toward zero:
							// a 48x40 image with 16-pixel units gives 3 and 2. An image smaller
							// than one unit gives 0, which the next clamp raises to 1.
							横切割数 = (int) ((double) u56feu7247u64cdu4f5c.取图片高度(素材路径)/(double) 单位分割素材高);
							纵切割数 = (int) ((double) u56feu7247u64cdu4f5c.取图片宽度(素材路径)/(double) 单位分割素材宽);
							调整横纵切割();
							编辑框_切割横.内容(Integer.toString(横切割数));
							编辑框_切割纵.内容(Integer.toString(纵切割数));
							素材ID = 获取素材ID("地图素材");
							刷新素材单位();
							设置行动("没开始设置");
						}
						
					}else if (添加类型.equals("人物")) {					
						String 查询列表条件 = "素材路径='"+素材路径.replace("'", "''");
						//查询素材
						String 查询重复元素 = u6570u636eu5e93u64cdu4f5c.条件查询("人物素材",查询列表条件+"'","","");
						if (!查询重复元素.equals("")) {//存在
							u5e94u7528u64cdu4f5c.弹出提示("此素材已存在,请重新选择素材");
							return;
						}else {//不存在
							u6587u4ef6u64cdu4f5c.复制文件(tmpPath,选择图片路径);
							画板_素材.背景图片(素材路径) ;
							横切割数 = (int) ((double) u56feu7247u64cdu4f5c.取图片高度(素材路径)/(double) 单位分割素材高);
							纵切割数 = (int) ((double) u56feu7247u64cdu4f5c.取图片宽度(素材路径)/(double) 单位分割素材宽);
							调整横纵切割();
							编辑框_切割横.内容(Integer.toString(横切割数));
							编辑框_切割纵.内容(Integer.toString(纵切割数));
							素材ID = 获取素材ID("人物素材");
							刷新素材单位();
							设置行动("没开始设置");
						}
						
					} else if (添加类型.equals("地图_填充")) {
						String 查询列表条件 = "素材路径='"+素材路径.replace("'", "''");
						//查询素材
						String 查询重复元素 = u6570u636eu5e93u64cdu4f5c.条件查询("地图素材",查询列表条件+"',素材类型='自动填充' or 素材类型='填充'","","");
						if (!查询重复元素.equals("")) {//存在
							u5e94u7528u64cdu4f5c.弹出提示("此素材已存在,请重新选择素材");
							return;
						}else {//不存在
							u6587u4ef6u64cdu4f5c.复制文件(tmpPath,选择图片路径);
							
							// Fill and animated types use 96-high, 64-wide units. These must be
							// set before the cut counts are computed, and the buttons are updated
							// to show them. The fields keep these values after this method
							// returns.
							单位分割素材高=96;
							单位分割素材宽=64;
							按钮_像素横.标题(Integer.toString(单位分割素材高));
							按钮_像素纵.标题(Integer.toString(单位分割素材宽));
							
							画板_素材.背景图片(素材路径) ;
							// With 96x64 units, a 192x128 image gives 2 rows and 2 columns.
							横切割数 = (int) ((double) u56feu7247u64cdu4f5c.取图片高度(素材路径)/(double) 单位分割素材高);
							纵切割数 = (int) ((double) u56feu7247u64cdu4f5c.取图片宽度(素材路径)/(double) 单位分割素材宽);
							调整横纵切割();
							编辑框_切割横.内容(Integer.toString(横切割数));
							编辑框_切割纵.内容(Integer.toString(纵切割数));
							素材ID = 获取素材ID("地图素材");
							刷新素材单位();
							设置行动("没开始设置");
						}	
						
					} else if (添加类型.equals("地图_普通动图")) {
						String 查询列表条件 = "素材路径='"+素材路径.replace("'", "''");
						//查询素材
						String 查询重复元素 = u6570u636eu5e93u64cdu4f5c.条件查询("地图素材",查询列表条件+"',素材类型='普通动图'","","");
						if (!查询重复元素.equals("")) {//存在
							u5e94u7528u64cdu4f5c.弹出提示("此素材已存在,请重新选择素材");
							return;
						}else {//不存在
							u6587u4ef6u64cdu4f5c.复制文件(tmpPath,选择图片路径);
							
							单位分割素材高=96;
							单位分割素材宽=64;
							按钮_像素横.标题(Integer.toString(单位分割素材高));
							按钮_像素纵.标题(Integer.toString(单位分割素材宽));
							
							画板_素材.背景图片(素材路径) ;
							横切割数 = (int) ((double) u56feu7247u64cdu4f5c.取图片高度(素材路径)/(double) 单位分割素材高);
							纵切割数 = (int) ((double) u56feu7247u64cdu4f5c.取图片宽度(素材路径)/(double) 单位分割素材宽);
							调整横纵切割();
							编辑框_切割横.内容(Integer.toString(横切割数));
							编辑框_切割纵.内容(Integer.toString(纵切割数));
							素材ID = 获取素材ID("地图素材");
							刷新素材单位();
							设置行动("没开始设置");
						}
						
					} else if (添加类型.equals("地图_填充动图")) {
						String 查询列表条件 = "素材路径='"+素材路径.replace("'", "''");
						//查询素材
						String 查询重复元素 = u6570u636eu5e93u64cdu4f5c.条件查询("地图素材",查询列表条件+"',素材类型='填充动图'","","");
						if (!查询重复元素.equals("")) {//存在
							u5e94u7528u64cdu4f5c.弹出提示("此素材已存在,请重新选择素材");
							return;
						}else {//不存在
							u6587u4ef6u64cdu4f5c.复制文件(tmpPath,选择图片路径);
							
							单位分割素材高=96;
							单位分割素材宽=64;
							按钮_像素横.标题(Integer.toString(单位分割素材高));
							按钮_像素纵.标题(Integer.toString(单位分割素材宽));
							
							画板_素材.背景图片(素材路径) ;
							横切割数 = (int) ((double) u56feu7247u64cdu4f5c.取图片高度(素材路径)/(double) 单位分割素材高);
							纵切割数 = (int) ((double) u56feu7247u64cdu4f5c.取图片宽度(素材路径)/(double) 单位分割素材宽);
							调整横纵切割();
							编辑框_切割横.内容(Integer.toString(横切割数));
							编辑框_切割纵.内容(Integer.toString(纵切割数));
							素材ID = 获取素材ID("地图素材");
							刷新素材单位();
							设置行动("没开始设置");
						}
						
					} 
					
					
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("请重新选择素材,必须为图片格式");

				}
			} else {
				
				u5e94u7528u64cdu4f5c.弹出提示("您已取消选择");

			}
		}
	
	}

	/**
	 * Keeps both cut counts at 1 or more, however small the image or whatever was computed.
	 */
	public void 调整横纵切割() {
		if (横切割数<1) {
			横切割数 = 1;
		}
		if (纵切割数<1) {
			纵切割数 = 1;
		}
		
	}

	public void 获取素材列表(String 路径) {
		// Creates the directory first, so the search runs on an existing folder.
		u6587u4ef6u64cdu4f5c.创建目录(路径);
		String[] 探寻结果;
		String 类型 = "png,jpg";
		探寻结果=(String[]) u516cu7528u6a21u5757.寻找文件后缀名2(路径,类型);
		int 成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(探寻结果));
		图片列表框1.清空项目();
		for (int i = 0; i < 成员数; i++) {
			图片列表框1.添加项目(探寻结果[i], u516cu7528u6a21u5757.取文件名称3(探寻结果[i])); 
			// Each item's tag holds the full path, which the click handler reads back.
			图片列表框1.置项目标记(i,探寻结果[i]);
		}	
		图片列表框1.获取焦点();
		qh高级对话框1.弹出对话框();
	}

	public void 图片列表框1$表项被单击(int 表项索引) {
		// Any 操作类型 other than "添加" or "修改" leaves the click unhandled.
		if (操作类型.equals("添加")) {
			String 选择项路径 = 图片列表框1.取项目标记(表项索引);
		
			qh高级对话框1.关闭对话框();
			素材选择完毕(选择项路径);
			按钮_删除.可视(false);
			
		} else	if (操作类型.equals("修改")) {
			qh高级对话框1.关闭对话框();	
			按钮_删除.可视(true);
			素材编辑显示(false);
			属性编辑显示(true);
			读入数据(图片列表框1.取项目标记(表项索引),添加类型);
			
		}
	
	}

}
