package com.galvilin;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u4e8bu4ef6 extends u7a97u53e3Impl {

	/**
	 * Branches are chosen by exact title text, and a title with no match does nothing.
	 */
	public void 分组列表框_事件$子项被单击(int 组索引, int 子项索引) {
		String 操作名=分组列表框_事件.取子项标题(组索引, 子项索引);
		if (操作名.equals("<<取消")){
			取消事件设置();
		}else if(操作名.equals("显示信息...")){
			显示信息("");
		}else if(操作名.equals("设置移动路线...")){
			设置移动路线("");
		}else if(操作名.equals("等待移动结束")){
			等待移动结束();
		}else if(操作名.equals("暂时消除事件")){
			暂时消除事件();
		}else if(操作名.equals("传送...")){
			传送事件();
		}else if(操作名.equals("显示选择项...")){
			显示选择项("");
		}else if(操作名.equals("退回选择项")){
			退回选择项();
		}else if(操作名.equals("置信息速度...")){
			置信息速度("<置信息速度>[30]");
		}else if(操作名.equals("更改素材...")){
			更改地图素材();
		}else if(操作名.equals("播放音效...")){
			播放音效();
		}else if(操作名.equals("更改事件参数...")){
			更改事件参数("[事件：(本事件), 图像：(不变), 位置：地图选定(), 朝向：不变, 可推动：不可推, 可穿透：否, 可视：ON, 永久：不永久,]");
		}else if(操作名.equals("开关操作...")){
			开关操作("");
		}else if(操作名.equals("变量操作...")){
			String 变量="[变量："+u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置 limit 1", ":", "");
			变量操作(变量+", 操作：代入, 操作类型：常量, 操作数：0,]");
		}else if(操作名.equals("条件分歧...")){
			// Only this branch sets 事件操作. Every other branch keeps its earlier value.
			事件操作="添加";
			条件分歧("");
		}else if(操作名.equals("循环...")){
			循环();
		}else if(操作名.equals("中断循环...")){
			中断循环();
		}else if(操作名.equals("战斗处理...")){
			String 敌队="[敌队伍："+u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 敌人队伍 limit 1", ":", "");
			战斗处理(敌队+", 可逃跑：否, 失败后继续：否]");
		}else if(操作名.equals("商品处理...")){
			商店处理();
		}else if(操作名.equals("增减操作...")){
			增减操作("[增减类型：金钱, 操作：增多, 操作数：常量(0), 是否显示信息(是)]");
		}else if(操作名.equals("队伍管理...")){
			String 角色="[角色："+u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 角色 limit 1", ":", "");
			队伍管理(角色+", 操作：入队]");
		}else if(操作名.equals("滚动地图...")){
			滚动地图("[滚动方向：下, 距离：1, 速度：正常, 是否等待：否]");
		}else if(操作名.equals("计时器操作...")){
			计时器操作("");
		}else if(操作名.equals("显示图片...")){
			显示图片();
		}else if(操作名.equals("移动图片...")){
			移动图片();
		}else if(操作名.equals("旋转图片...")){
			旋转显示图片("[图片编号：0, 旋转速度：0]");
		}else if(操作名.equals("消除图片...")){
			消除图片();
		}else if(操作名.equals("独立开关操作...")){
			独立开关操作("");
		}else if(操作名.equals("更改图片色调...")){
			更改图片色调();
		}else if(操作名.equals("画面淡出")){
			画面淡出();
		}else if(操作名.equals("画面淡入")){
			画面淡入();
		}else if(操作名.equals("更换背景音效")){
			更换背景音效();
		}else if(操作名.equals("事件延时...")){
			事件延时();
		}else if(操作名.equals("装甲操作...")){
			String 装甲="[是否自动乘降：否, 角色：自动识别, 装甲："+u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 装甲设置 limit 1", ":", "");
			装甲操作(装甲+", 操作：装上]");
		}else if(操作名.equals("置装甲位置...")){
			置装甲位置();
		}else if(操作名.equals("更改装备...")){
			更改装备("");
		}else if(操作名.equals("角色属性增减...")){
			// 该项不做处理
		}else if(操作名.equals("公用事件...")){
			公用事件();
		}else if(操作名.equals("打开菜单...")){
			打开菜单画面();
		}else if(操作名.equals("打开存档画面")){
			打开存档画面();
		}else if(操作名.equals("游戏结束")){
			游戏结束();
		}else if(操作名.equals("更改画面色调...")){
			更改画面色调("");
		}else if(操作名.equals("闪烁画面...")){
			闪烁画面("");
		}else if(操作名.equals("震动屏幕...")){
			震动屏幕("");
		}else if(操作名.equals("组件操作...")){
			String 菜单项目="[菜单("+u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 菜单类型 limit 1", ":", "");
			组件操作(菜单项目+").全部(全部).是否可视=(是)]");
		}else if(操作名.equals("可操作组件...")){
			String 菜单项目="[菜单("+u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 菜单类型 limit 1", ":", "");
			可操作组件(菜单项目+").全部(全部)");
		}else if(操作名.equals("菜单上一项")){
			菜单上一项();
		}else if(操作名.equals("刷新组件")){
			刷新组件();
		}else if(操作名.equals("开始存档...")){
			开始存档("[存档位置：(0),]");
		}else if(操作名.equals("读取存档...")){
			读取存档("[存档位置：(0),]");
		}else if(操作名.equals("买卖操作...")){
			String 物品名="[操作：买, 类型：物品, 物件ID："+u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 物品 limit 1", ":", "");
			买卖操作(物品名+", 数量：1]");
		}else if(操作名.equals("选择攻击对象...")){
			选择攻击对象("[操作角色：当前角色(), 操作类型：攻击,]");
		}else if(操作名.equals("退回操作")){
			退回操作();
		}else if(操作名.equals("乘降机甲...")){
			乘降机甲("[操作角色：当前角色()]");
		}else if(操作名.equals("逃离战斗")){
			逃离战斗();
		}else if(操作名.equals("清空操作缓存")){
			清空操作缓存();
		}else if(操作名.equals("置操作方式")){
			置操作方式("[攻击]");
		}
	}

	@SimpleDataElement
	public String[] 事件内容组;
	@SimpleDataElement
	public u5217u8868u6846 列表框_事件列表;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框_事件;
	@SimpleDataElement
	public String[] 事件列表;
	@SimpleDataElement
	public String 事件内容="";
	@SimpleDataElement
	public int 选中页=0;
	@SimpleDataElement
	public String 事件操作="";

	/**
	 * 取消事件设置
	 */
	public void 取消事件设置(){
		列表框_事件列表.可用(true);
		显示事件菜单(false);
		列表框_事件列表.获取焦点();
	}

	/**
	 * 
	 * @功能 刷新事件列表内容，该内容更新到事件内容组，也更新显示列表
	 * @参数 项目索引 操作的事件项位置
	 * @参数 返回内容 以"<br>"分隔的事件内容
	 * @参数 操作方式 插入复制事件、修改、擦除、添加、新增或插入
	 */
	public void 刷新事件内容(int 项目索引,String 返回内容,String 操作方式){
		// 插入复制事件, 添加, 新增 and 插入 all split the text on "<br>" and insert at 项目索引. Any other mode
		// leaves the array as it is but still refreshes the view.
		if(操作方式.equals("插入复制事件")){
			String[] 操作文本=u6587u672cu64cdu4f5c.分割文本(返回内容, "<br>");
			事件列表=(String[])u516cu7528u6a21u5757.数组插入元素组(事件列表, 操作文本, 项目索引);
		}else if(操作方式.equals("修改")){
			// The item's identifier sits between "<s" and ">" in its first row, and its block ends
			// at the row containing "<" + identifier + "s>". For example, with rows "<s3>A", "B",
			// "C<3s>", "D" and index 0, three rows are removed and the new rows go in before "D".
			String 项目标识=u6587u672cu64cdu4f5c.取指定文本2(事件列表[项目索引], "<s",">");
			String 事件类型=u6587u672cu64cdu4f5c.取指定文本2(事件列表[项目索引], "<s"+项目标识+"><", ">");
			u5e94u7528u64cdu4f5c.弹出提示(事件类型);
			// A 条件分歧 item is replaced as one row only, and the rest of its block stays as it is.
			if(事件类型.equals("条件分歧")){
				事件列表[项目索引]=返回内容;
			}else{
				// 删除到该项的结束标记为止
				while(项目索引<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件列表))){
					String 内容=事件列表[项目索引];
					// The position is read before the row is removed, so the row holding the end
					// marker is deleted too. If no row holds it, everything from 项目索引 to the end
					// of the list is removed.
					int 标识位置=u6587u672cu64cdu4f5c.寻找文本(内容, "<"+项目标识+"s>", 0);
					事件列表=(String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(事件列表), 项目索引);
					if(标识位置!=-1){
						break;
					}
				}
				String[] 操作文本=u6587u672cu64cdu4f5c.分割文本(返回内容, "<br>");
				事件列表=(String[])u516cu7528u6a21u5757.数组插入元素组(事件列表, 操作文本, 项目索引);
			}
		}else if(操作方式.equals("擦除")){
			String 项目标识=u6587u672cu64cdu4f5c.取指定文本2(事件列表[项目索引], "<s",">");
			// 删除到该项的结束标记为止
			while(项目索引<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件列表))){
				String 内容=事件列表[项目索引];
				int 标识位置=u6587u672cu64cdu4f5c.寻找文本(内容, "<"+项目标识+"s>", 0);
				事件列表=(String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(事件列表), 项目索引);
				if(标识位置!=-1){
					break;
				}
			}
		}else if(操作方式.equals("添加")){
			String[] 操作文本=u6587u672cu64cdu4f5c.分割文本(返回内容, "<br>");
			事件列表=(String[])u516cu7528u6a21u5757.数组插入元素组(事件列表, 操作文本, 项目索引);
		}else if(操作方式.equals("新增")){
			String[] 操作文本=u6587u672cu64cdu4f5c.分割文本(返回内容, "<br>");
			事件列表=(String[])u516cu7528u6a21u5757.数组插入元素组(事件列表, 操作文本, 项目索引);
		}else if(操作方式.equals("插入")){
			String[] 操作文本=u6587u672cu64cdu4f5c.分割文本(返回内容, "<br>");
			事件列表=(String[])u516cu7528u6a21u5757.数组插入元素组(事件列表, 操作文本, 项目索引);
		}
		// 刷新显示列表 splits this text again and replaces 事件列表 with the result.
		事件内容=u6570u7ec4u64cdu4f5c.连接数组成员(事件列表, "<br>");
		刷新显示列表(事件内容);
		显示事件菜单(false);
		列表框_事件列表.可用(true);
		列表框_事件列表.可视(true);
		列表框_事件列表.获取焦点();
		u516cu7528u6a21u5757.传递事件内容="";
		// 事件内容组 must have more than 选中页 entries.
		事件内容组[选中页]=事件内容;
	}

	/**
	 * 
	 * @功能 根据给定事件内容刷新显示列表
	 * @参数 事件列表内容 以"<br>"分隔的事件内容
	 */
	public void 刷新显示列表(String 事件列表内容){
		String nn=事件列表内容;
		String[] 显示项目组=u6587u672cu64cdu4f5c.分割文本(nn, "<br>");
		事件列表=显示项目组;
		int hh=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(显示项目组));
		列表框_事件列表.清空项目();
		String 显示项目="";
		for(int i=0;i<hh;i++){
			String 事件编辑=显示项目组[i];
			String 事件号=u6587u672cu64cdu4f5c.取指定文本2(事件编辑, "<s", ">");
			// Only a one-character identifier is accepted. The four marker forms "<s?>", "<x?>",
			// "<?s>" and "<?x>" are tried in that order.
			if((事件号.equals("")||(int)u6587u672cu64cdu4f5c.取文本长度(事件号)!=1)){
				事件号=u6587u672cu64cdu4f5c.取指定文本2(事件编辑, "<x", ">");
			}
			if((事件号.equals("")||(int)u6587u672cu64cdu4f5c.取文本长度(事件号)!=1)){
				事件号=u6587u672cu64cdu4f5c.取指定文本2(事件编辑, "<", "s>");
			}
			if((事件号.equals("")||(int)u6587u672cu64cdu4f5c.取文本长度(事件号)!=1)){
				事件号=u6587u672cu64cdu4f5c.取指定文本2(事件编辑, "<", "x>");
			}
			if(((int)u6587u672cu64cdu4f5c.寻找文本(事件编辑, "<s", 0)==-1)&&((int)u6587u672cu64cdu4f5c.寻找文本(事件编辑, "s>", 0)==-1)&&((int)u6587u672cu64cdu4f5c.寻找文本(事件编辑, "x>", 0)==-1)){
				if((int)u6587u672cu64cdu4f5c.寻找文本(事件编辑, "<x", 0)!=-1){
					显示项目=事件内容排版("x",u8f6cu6362u64cdu4f5c.到整数(事件号));
				}else if((int)u6587u672cu64cdu4f5c.寻找文本(事件编辑, "+添加子事件", 0)!=-1){
					// This drops the first six characters, the length of "+添加子事件", so "+添加子事件2"
					// gives "2".
					事件号=u6587u672cu64cdu4f5c.取文本右边(事件编辑, (int)u6587u672cu64cdu4f5c.取文本长度(事件编辑)-6);
					显示项目=事件内容排版("+",u8f6cu6362u64cdu4f5c.到整数(事件号));
				}
			}else{
				显示项目=事件内容排版("s",u8f6cu6362u64cdu4f5c.到整数(事件号));
			}
			事件编辑=u6587u672cu64cdu4f5c.子文本替换(事件编辑, "<s"+事件号+">", "");
			事件编辑=u6587u672cu64cdu4f5c.子文本替换(事件编辑, "<"+事件号+"s>", "");
			事件编辑=u6587u672cu64cdu4f5c.子文本替换(事件编辑, "<"+事件号+"x>", "");
			事件编辑=u6587u672cu64cdu4f5c.子文本替换(事件编辑, "<x"+事件号+">", "");
			// Every embedded line break gets the same prefix, so a multi-line row stays aligned.
			事件编辑=u6587u672cu64cdu4f5c.子文本替换(事件编辑, "\n", "\n"+显示项目);
			事件编辑=显示项目+事件编辑;
			列表框_事件列表.添加项目(事件编辑);
		}
		// This row is always added last, so the list box has one more row than 事件列表. Its index
		// equals the length of 事件列表, so inserting there appends.
		列表框_事件列表.添加项目("+添加事件");
	}

}
