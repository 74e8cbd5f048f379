package com.renrelor;
import android.graphics.Color;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.filesystem.u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u56feu7247u6846 图片框_打开地图;
	@SimpleDataElement
	public String[] 当前地图索引;
	@SimpleDataElement
	public u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3a 星空_文件操作增强1;
	@SimpleDataElement
	public boolean 是否显示地图列表;
	@SimpleDataElement
	public u9762u677f 面板_地图列表;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_地图列表;//地图列表
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_地图列表;
	@SimpleDataElement
	public int 当前背景=-1;
	@SimpleDataElement
	public String 已复制地图数据;//复制的地图

	public void 展开地图(boolean _number){
		// Showing always reloads the list from the database. Hiding does nothing unless the list
		// is currently shown.
		if(_number==true){
			是否显示地图列表 = true;
			获取地图列表();
			图片框_打开地图.图像("an_sq.png");
			面板_地图列表.到顶层();
			面板_地图列表.移动(0,0,面板_地图列表.宽度(),面板_地图列表.高度());
			int a1 = 高级列表框_地图列表.宽度();
			面板_地图列表.移动特效(-a1,0,0,0,200,false);
			显示信息板(false);
		}else{
			if(是否显示地图列表){
				图片框_打开地图.图像("an_zk.png");
				是否显示地图列表 = false;
				int a1 = 高级列表框_地图列表.宽度();
				面板_地图列表.移动(-a1,0,面板_地图列表.宽度(),面板_地图列表.高度());
				面板_地图列表.移动特效(a1,0,0,0,200,false);
			}
		}
	}

	public void 获取地图列表(){
		String _sql="select Id,名称,地图优先级 from 地图参数 order by 地图优先级";
		String[][] _cs1;
		_cs1 = (String[][]) u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询(_sql,"<列>","<行>"),"<列>","<行>").getArray();
		高级列表框_地图列表.清空项目();
		高级列表框_地图列表.添加项目("","   ++添加地图","","","");
		for(int index=0; index<u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(_cs1),1); index+=1){
			高级列表框_地图列表.添加项目("",_cs1[index][1],_cs1[index][0],"",_cs1[index][2]);
			//第0项是"添加地图"，地图从第1项开始
			高级列表框_地图列表.置项目标记(index+1,_cs1[index][0]);
		}
	}

	//列表框事件
	public void 面板_地图列表$移动特效完毕() {
		boolean _shown = 是否显示地图列表;
	}

	public void 高级列表框_地图列表$表项被单击(int id) {
		// Row 0 is the "添加地图" row. Passing the item count makes 添加地图 append after the last map.
		if(id>0){
			打开地图2(高级列表框_地图列表.取项目标记(id));
		}else{
			添加地图(IntegerVariant.getIntegerVariant(高级列表框_地图列表.取项目数()));
		}
	}

	public void 高级列表框_地图列表$表项被长按(int id) {
		if(id>0){
			高级菜单_地图列表.初始化2(R.drawable.bjk,Color.BLACK,7,false);
			高级菜单_地图列表.置图标尺寸(0,0);
			高级菜单_地图列表.添加菜单项2("","插入",Integer.toString(id));
			if(!已复制地图数据.equals("")){
				高级菜单_地图列表.添加菜单项2("","插入复制地图",Integer.toString(id));
			}
			高级菜单_地图列表.添加菜单项2("","复制",Integer.toString(id));
			高级菜单_地图列表.添加菜单项2("","重命名",Integer.toString(id));
			// The delete item's tag is the map Id, while the other items carry the list position.
			// 菜单被选择 reads each tag in that way.
			高级菜单_地图列表.添加菜单项2("","删除",高级列表框_地图列表.取项目标记(id));
			高级菜单_地图列表.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80.0F,"宽"),0,0);
		}
	}

	public void 高级菜单_地图列表$菜单被选择(int id,String menuId,String title) {
		if(title.equals("插入")){
			添加地图(StringVariant.getStringVariant(高级菜单_地图列表.取菜单项标记(id)));
		}else if(title.equals("重命名")){
			String _id,_name;
			_id = 高级列表框_地图列表.取项目标记(ConvHelpers.string2integer(高级菜单_地图列表.取菜单项标记(id)));
			_name = 高级列表框_地图列表.取项目标题(ConvHelpers.string2integer(高级菜单_地图列表.取菜单项标记(id)));
			u5bf9u8bddu6846u7c7b.置输入框输入方式(1);
			BooleanReferenceParameter _ok = new BooleanReferenceParameter(false);
			_name = u5bf9u8bddu6846u7c7b.输入框("地图ID:"+_id,_name,_ok);
			if(_ok.get()){
				// Single quotes are doubled so the name stays inside the SQL string literal.
				String _sqlName = _name.replace("'","''");
				String _sql1="select Id from 地图参数 where 名称='"+_sqlName;
				if(u6570u636eu5e93u64cdu4f5c.数据库查询(_sql1+"'","","").equals("")){
					u6570u636eu5e93u64cdu4f5c.修改记录("地图参数","名称='"+_sqlName+"'","Id='"+_id+"'");//修改名称
					// Success is reported only if a row now has both this Id and the new name.
					if(!u6570u636eu5e93u64cdu4f5c.条件查询("地图参数","名称='"+_sqlName+"' and Id='"+_id+"'","","").equals("")){
						u5e94u7528u64cdu4f5c.弹出提示("重命名成功");
						// The title is updated in place instead of reloading the whole list.
						高级列表框_地图列表.置项目标题(u8f6cu6362u64cdu4f5c.到整数(高级菜单_地图列表.取菜单项标记(id)),_name);//刷新地图名
					}
				}else{
					u5e94u7528u64cdu4f5c.弹出提示("此名称已存在,请重试");
				}
			}
		}else if(title.equals("删除")){
			int _a;
			_a = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(当前地图索引),StringVariant.getStringVariant(高级菜单_地图列表.取菜单项标记(id)));
			// -1 means the map is not in 当前地图索引. Only a map found there is closed before it is
			// deleted.
			if(_a!=-1){
				if(u5bf9u8bddu6846u7c7b.信息框2("提示","此地图正在编辑中,是否直接删除？","删除","取消")==0){
					当前背景 = _a;
					关闭地图();
					String _number,_sql2;
					// The priority is read before the row is deleted, because the lookup needs the
					// row.
					_sql2 = "select 地图优先级 from 地图参数 where Id='"+高级菜单_地图列表.取菜单项标记(id)+"'"+" limit 1";
					_number = u6570u636eu5e93u64cdu4f5c.数据库查询(_sql2,"","");
					u6570u636eu5e93u64cdu4f5c.删除记录("地图参数","Id='"+高级菜单_地图列表.取菜单项标记(id)+"'");
					// This closes the gap left by the deleted row. For example, deleting priority
					// 3 turns 4 and 5 into 3 and 4.
					String _sql = "update 地图参数 set 地图优先级=地图优先级-1 where 地图优先级>="+_number;
					u6570u636eu5e93u64cdu4f5c.数据库执行(""+_sql);
					u5e94u7528u64cdu4f5c.弹出提示("删除成功");
					获取地图列表();
				}
			}else{
				String _number,_sql2;
				_sql2 = "select 地图优先级 from 地图参数 where Id='"+高级菜单_地图列表.取菜单项标记(id)+"'"+" limit 1";
				_number = u6570u636eu5e93u64cdu4f5c.数据库查询(_sql2,"","");
				u6570u636eu5e93u64cdu4f5c.删除记录("地图参数","Id='"+高级菜单_地图列表.取菜单项标记(id)+"'");
				String _sql = "update 地图参数 set 地图优先级=地图优先级-1 where 地图优先级>="+_number;
				u6570u636eu5e93u64cdu4f5c.数据库执行(""+_sql);
				u5e94u7528u64cdu4f5c.弹出提示("删除成功");
				获取地图列表();
			}
		}else if(title.equals("复制")){
			String _number,_sql2;
			_sql2 = "select 地图优先级 from 地图参数 where Id='"+高级列表框_地图列表.取项目标记(ConvHelpers.string2integer(高级菜单_地图列表.取菜单项标记(id)))+"'"+" limit 1";
			_number = u6570u636eu5e93u64cdu4f5c.数据库查询(_sql2,"","");
			// The content is fetched by the priority found for the Id.
			_sql2 = "select 内容 from 地图参数 where 地图优先级='"+_number+"'"+" limit 1";
			已复制地图数据 = u6570u636eu5e93u64cdu4f5c.数据库查询(_sql2,"","");
			u5e94u7528u64cdu4f5c.弹出提示("复制成功！"+已复制地图数据);
		}else if(title.equals("插入复制地图")){
			插入复制地图(StringVariant.getStringVariant(高级菜单_地图列表.取菜单项标记(id)));
		}
	}

	public void 插入复制地图(Variant _id){
		int _index = u8f6cu6362u64cdu4f5c.到整数(_id.getString());
		String _mapIndex;
		_mapIndex = u6570u636eu5e93u64cdu4f5c.数据库查询("select 地图优先级 from 地图参数 where Id="+"'"+高级列表框_地图列表.取项目标记(_index)+"'"+" limit 1","","");
		//寻找未被占用的"未命名N"名称
		int index = 1;
		// Takes the first free name. If 未命名1 and 未命名2 exist, the new map is named 未命名3.
		while(!u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 地图参数 where 名称='"+"未命名"+Integer.toString(index)+"'","","").equals("")){
			index += 1;
		}
		String _name = "未命名"+Integer.toString(index);
		// Maps at or after the target priority move down one place, so the new row can take that
		// priority.
		u6570u636eu5e93u64cdu4f5c.数据库执行(""+"update 地图参数 set 地图优先级=地图优先级+1 where 地图优先级>="+_mapIndex);
		u6570u636eu5e93u64cdu4f5c.插入记录("地图参数","null,'"+_mapIndex+"','"+_name+"','"+转义文本(已复制地图数据)+"','|||,','|||,','|||,','|||,','','0','0','0','','是','0','','','',''");
		// The new Id is found by name, which the checks above keep unique.
		String _number = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 地图参数 where 名称='"+_name+"'","","");
		if(!_number.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("插入地图成功");
			// Clearing the copy hides "插入复制地图" until the next copy.
			已复制地图数据 = "";
			打开地图2(_number);
			获取地图列表();
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("插入地图失败,请检查代码");
		}
	}

	public void 添加地图(Variant _id){
		String _mapIndex;
		int _index = u8f6cu6362u64cdu4f5c.到整数(_id.getString());
		if(_index>=高级列表框_地图列表.取项目数()){
			//追加到末尾：取最后一项的优先级加1
			String _hero = u6570u636eu5e93u64cdu4f5c.数据库查询("select 地图优先级 from 地图参数 where Id="+"'"+高级列表框_地图列表.取项目标记(高级列表框_地图列表.取项目数()-1)+"'"+" limit 1","","");
			// For example, if the last map has priority 5, the new map gets 6.
			_mapIndex = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(_hero)+1);
		}else{
			_mapIndex = u6570u636eu5e93u64cdu4f5c.数据库查询("select 地图优先级 from 地图参数 where Id="+"'"+高级列表框_地图列表.取项目标记(_index)+"'"+" limit 1","","");
		}
		String _name;
		u5bf9u8bddu6846u7c7b.置输入框输入方式(1);
		BooleanReferenceParameter _ok = new BooleanReferenceParameter(false);
		_name = u5bf9u8bddu6846u7c7b.输入框("请输入新地图名称","",_ok);
		if(_ok.get()){
			String _sqlName = _name.replace("'","''");
			if(!u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 地图参数 where 名称='"+_sqlName+"'","","").equals("")){
				u5e94u7528u64cdu4f5c.弹出提示("此名称地图已存在");
			}else{
				// This makes room at the target priority before the insert, so priorities stay
				// consecutive.
				u6570u636eu5e93u64cdu4f5c.数据库执行(""+"update 地图参数 set 地图优先级=地图优先级+1 where 地图优先级>="+_mapIndex);
				// Values are positional, with Id first as null, then priority, name and content.
				// Their order must match the columns of 地图参数.
				u6570u636eu5e93u64cdu4f5c.插入记录("地图参数","null,'"+_mapIndex+"','"+_sqlName+"','"+u516cu7528u6a21u5757.默认地图内容+",\n','|||,','|||,','|||,','|||,','','0','0','0','','是','0','','','',''");
				String _number = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 地图参数 where 名称='"+_sqlName+"'","","");
				if(!_number.equals("")){
					u5e94u7528u64cdu4f5c.弹出提示("添加地图成功");
					打开地图2(_number);
					获取地图列表();
				}else{
					u5e94u7528u64cdu4f5c.弹出提示("添加地图失败,请检查代码");
				}
			}
		}
	}

	public void 保存地图(String _content,String _id){
		u6570u636eu5e93u64cdu4f5c.修改记录("地图参数","内容='"+转义文本(_content)+"'","Id='"+转义文本(_id)+"'");
	}

	private static String 转义文本(String _text){
		// String.valueOf turns a null argument into the text "null" instead of throwing.
		return String.valueOf(_text).replace("'","''");
	}

	public void 保存数据(){
		if(星空_文件操作增强1.文件数据_复制文件夹(u516cu7528u6a21u5757.目录地址+"data/",u516cu7528u6a21u5757.目录地址+"保存/")){
			u5e94u7528u64cdu4f5c.弹出提示("保存数据成功");
		}
	}

	//返回路径最后一段
	public String 最终路径(String _path){
		String[] _parts = (String[]) u6587u672cu64cdu4f5c.分割文本(_path,"/");
		int _count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(_parts));
		// An empty split result gives "".
		return _count>0 ? _parts[_count-1] : "";
	}
}
