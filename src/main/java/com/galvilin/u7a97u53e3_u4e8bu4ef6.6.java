package com.galvilin;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

@SimpleObject
public class u7a97u53e3_u4e8bu4ef6 extends u7a97u53e3Impl{

	public @SimpleDataElement String[] 事件条件组;
	public @SimpleDataElement String[] 执行开关;
	public @SimpleDataElement String[] 事件页标题;
	public @SimpleDataElement String[] 事件内容组;
	public @SimpleDataElement String 事件名称 = "";
	public @SimpleDataElement String 事件内容 = "";
	public @SimpleDataElement u7f16u8f91u6846 编辑框_事件名称;
	public @SimpleDataElement u7f16u8f91u6846 编辑框_路人名称;
	public @SimpleDataElement u9009u62e9u6846 选择框_可视;
	public @SimpleDataElement u6309u94ae 按钮_事件条件;
	public @SimpleDataElement u6309u94ae 按钮_开关1;
	public @SimpleDataElement String 事件编辑状态 = "";
	public @SimpleDataElement String 当前地图名称 = "";
	public @SimpleDataElement String 是否可视 = "";
	public @SimpleDataElement String 原事件名称 = "";
	public @SimpleDataElement int 公用事件索引 = -1;
	public @SimpleDataElement String[] 条件开关1;
	public @SimpleDataElement String[] 条件开关2;
	public @SimpleDataElement String[] 条件变量;
	public @SimpleDataElement String[] 条件变量值;
	public @SimpleDataElement String 路人ID = "";
	public @SimpleDataElement String 路人名称 = "";
	public @SimpleDataElement String 路人位置x = "";
	public @SimpleDataElement String 路人位置y = "";
	public @SimpleDataElement String 路人行径 = "-1→";
	public @SimpleDataElement String 路人样貌 = "";
	public @SimpleDataElement String 路人移动速度 = "";
	public @SimpleDataElement String 路人是否可推 = "";
	public @SimpleDataElement String 路人初始方向 = "";
	public @SimpleDataElement String 路人是否穿透 = "";

	public void 保存事件()
	{
		事件名称 = 编辑框_事件名称.内容();

		路人名称 = 编辑框_路人名称.内容();

		if(选择框_可视.选中()){
			是否可视 = "ON";

		} else {
			是否可视 = "OFF";

		}

		// 按事件类型选择数据表
		String 数据表  = "快捷事件";
		if(u516cu7528u6a21u5757.事件类型.equals("普通事件"))
		{
			数据表  = "路人属性";
		}else if(u516cu7528u6a21u5757.事件类型.equals("快捷事件")){
			数据表  = "快捷事件";
		}
		else if(u516cu7528u6a21u5757.事件类型.equals("公用事件"))
		{
			数据表  = "公用事件";
		} else {
			数据表  = "";
		}

		if(事件编辑状态.equals("新增"))
		{
			事件名称 = u6587u672cu64cdu4f5c.删首尾空(编辑框_事件名称.内容());
			if(u516cu7528u6a21u5757.事件类型.equals("公用事件")){
				if(!u6570u636eu5e93u64cdu4f5c.条件查询(数据表, "事件名称='" + 事件名称 + "'", "", "").equals("")){
					u5e94u7528u64cdu4f5c.弹出提示("此事件名称在此地图已存在,请重新设置");
					return;
				}
				u6570u636eu5e93u64cdu4f5c.插入记录(数据表, "null"
				+ ",'" + 事件名称 
				+ "','" + 按钮_事件条件.标题() 
				+ "','" + Integer.toString(u516cu7528u6a21u5757.取ID(按钮_开关1.标题())) 
				+ "','" + 事件内容 + "'");


				if(u6570u636eu5e93u64cdu4f5c.条件查询(数据表, "事件名称='" + 事件名称 + "'", "", "").equals("")){
					u5e94u7528u64cdu4f5c.弹出提示("新增失败,请重试");
					return;
				}
				u5e94u7528u64cdu4f5c.弹出提示("新增成功");
				事件编辑状态 = "编辑";
				return;
			}

			if(!u6570u636eu5e93u64cdu4f5c.条件查询(数据表, "路人事件='" + 事件名称 + "' and 地图名='" + 当前地图名称 + "'", "", "").equals("")){
				u5e94u7528u64cdu4f5c.弹出提示("此事件名称在此地图已存在,请重新设置");
				return;
			}


			u6570u636eu5e93u64cdu4f5c.插入记录(数据表, "null" 
			+ ",'" + 当前地图名称
			+ "','" + 路人ID 
			+ "','" + 路人名称 
			+ "','" + 路人样貌 
			+ "','" + 路人位置x 
			+ "','" + 路人位置y 
			+ "','" + 路人行径 
			+ "','" + 事件名称 
			+ "','" + 路人移动速度 
			+ "','" + 路人是否可推 
			+ "','" + 路人初始方向 
			+ "','" + 路人是否穿透
			+ "','" + u516cu7528u6a21u5757.连接数组成员_改(事件页标题, "-") 
			+ "','" + u516cu7528u6a21u5757.连接数组成员_改(事件条件组, "-") 
			+ "','" + u516cu7528u6a21u5757.连接数组成员_改(执行开关, "-") 
			+ "','" + u516cu7528u6a21u5757.连接数组成员_改(条件开关1, "-") 
			+ "','" + u516cu7528u6a21u5757.连接数组成员_改(条件开关2, "-") 
			+ "','" + u516cu7528u6a21u5757.连接数组成员_改(条件变量, "-") 
			+ "','" + u516cu7528u6a21u5757.连接数组成员_改(条件变量值, "-") 
			+ "','" + u516cu7528u6a21u5757.连接数组成员_改(事件内容组, "<页分割>") 
			+ "','OFF','OFF','OFF','OFF','" 
			+ 是否可视
			+ "'");


			if(!u6570u636eu5e93u64cdu4f5c.条件查询(数据表, "路人事件='" + 事件名称 + "'  and 地图名='" + 当前地图名称 + "'", "", "").equals("")){
				u5e94u7528u64cdu4f5c.弹出提示("新增成功");
				原事件名称 = 事件名称;
				事件编辑状态 = "编辑";
				return;
			}	
			u5e94u7528u64cdu4f5c.弹出提示("新增失败,请重试");
		}
		else if(事件编辑状态.equals("编辑"))
		{
			事件名称 = u6587u672cu64cdu4f5c.删首尾空(编辑框_事件名称.内容());
			if(u516cu7528u6a21u5757.事件类型.equals("公用事件"))
			{
				数据表  = "公用事件";
				u6570u636eu5e93u64cdu4f5c.修改记录(数据表, "事件名称='" + 事件名称
				+ "',触发条件='" + 按钮_事件条件.标题() + "'"
				+ ",执行开关='" + Integer.toString(u516cu7528u6a21u5757.取ID(按钮_开关1.标题())) + "'"
				+ ",执行事件内容='" + 事件内容 + "'", "Id='" + Integer.toString(公用事件索引) + "'");
				u5e94u7528u64cdu4f5c.弹出提示("保存记录成功" + 事件名称);

				获取数据();
				return;
			}

			if(!u6570u636eu5e93u64cdu4f5c.条件查询(数据表, "路人事件='" + 原事件名称 + "' and 地图名='" + 当前地图名称 + "'", "", "").equals("")){
				u6570u636eu5e93u64cdu4f5c.修改记录(数据表, "地图名='" + 当前地图名称 
				+ "',路人ID='" + 路人ID 
				+ "',路人名称='" + 路人名称 
				+ "',路人样貌='" + 路人样貌 
				+ "',路人位置x='" + 路人位置x 
				+ "',路人位置y='" + 路人位置y 
				+ "',路人路径='" + 路人行径 
				+ "',路人事件='" + 事件名称 
				+ "',路人行走速度='" + 路人移动速度 
				+ "',路人是否可推='" + 路人是否可推 
				+ "',初始方向='" + 路人初始方向 
				+ "',是否穿透='" + 路人是否穿透
				+ "',事件页='" + u516cu7528u6a21u5757.连接数组成员_改(事件页标题, "-") 
				+ "',触发条件='" + u516cu7528u6a21u5757.连接数组成员_改(事件条件组, "-") 
				+ "',条件开关1='" + u516cu7528u6a21u5757.连接数组成员_改(条件开关1, "-") 
				+ "',条件开关2='" + u516cu7528u6a21u5757.连接数组成员_改(条件开关2, "-") 
				+ "',执行开关='" + u516cu7528u6a21u5757.连接数组成员_改(执行开关, "-") 
				+ "',事件可视='" + 是否可视
				+ "',条件变量='" + u516cu7528u6a21u5757.连接数组成员_改(条件变量, "-") 
				+ "',条件变量值='" + u516cu7528u6a21u5757.连接数组成员_改(条件变量值, "-") 
				+ "',执行事件内容='" + u516cu7528u6a21u5757.连接数组成员_改(事件内容组, "<页分割>") 
				+ "'", "路人事件='" + 原事件名称 + "' and 地图名='" + 当前地图名称 + "'");

				u5e94u7528u64cdu4f5c.弹出提示("修改记录成功");
				原事件名称 = 事件名称;
			} else {

				u6570u636eu5e93u64cdu4f5c.插入记录(数据表, "null" 
				+ ",'" + 当前地图名称
				+ "','" + 路人ID 
				+ "','" + 路人名称 
				+ "','" + 路人样貌 
				+ "','" + 路人位置x 
				+ "','" + 路人位置y 
				+ "','" + 路人行径 
				+ "','" + 事件名称 
				+ "','" + 路人移动速度 
				+ "','" + 路人是否可推 
				+ "','" + 路人初始方向 
				+ "','" + 路人是否穿透
				+ "','" + u516cu7528u6a21u5757.连接数组成员_改(事件页标题, "-") 
				+ "','" + u516cu7528u6a21u5757.连接数组成员_改(事件条件组, "-") 
				+ "','" + u516cu7528u6a21u5757.连接数组成员_改(执行开关, "-") 

				+ "','" + u516cu7528u6a21u5757.连接数组成员_改(条件开关1, "-") 
				+ "','" + u516cu7528u6a21u5757.连接数组成员_改(条件开关2, "-") 

				+ "','" + u516cu7528u6a21u5757.连接数组成员_改(条件变量, "-") 
				+ "','" + u516cu7528u6a21u5757.连接数组成员_改(条件变量值, "-") 
				+ "','" + u516cu7528u6a21u5757.连接数组成员_改(事件内容组, "<页分割>") 
				+ "','OFF','OFF','OFF','OFF','" 
				+ 是否可视
				+ "'");


				if(!u6570u636eu5e93u64cdu4f5c.条件查询(数据表, "路人事件='" + 事件名称 + "' and 地图名='" + 当前地图名称 + "'", "", "").equals("")){
					u5e94u7528u64cdu4f5c.弹出提示("新增成功");
					原事件名称 = 事件名称;
				}
				else{
					u5e94u7528u64cdu4f5c.弹出提示("保存失败,请重试");
				}
			}
		}
	}


}
