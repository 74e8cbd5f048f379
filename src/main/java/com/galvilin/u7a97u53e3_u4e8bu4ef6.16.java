package com.galvilin;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * This window edits the parameters of one event. Each row of 高级列表框_事件列表 pairs a parameter name
 * (item title) with its value (button title). Tapping a row opens a list, an input box or a
 * chooser, depending on 添加事件类型 and the row name.
 */
@SimpleObject
public class u7a97u53e3_u4e8bu4ef6 extends u7a97u53e3Impl{
	//声明控件对象
	@SimpleDataElement public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_列表;
	@SimpleDataElement public u5217u8868u6846 列表框1;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;
	/**
	 * Tapping either the row or its button edits the same parameter.
	 */
	public void 高级列表框_事件列表$表项被单击(int i){
		事件列表被单击(i);
	}
	public void 高级列表框_事件列表$按钮被单击(int i){
		事件列表被单击(i);
	}
	@SimpleDataElement public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_商品;
	/**
	 * This holds the parsed goods entries for the 商品列表 operand, filled just before qh高级对话框_商品
	 * opens.
	 */
	@SimpleDataElement public String[] 商品内容组;
	@SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播_文件浏览;
	/**
	 * This is a one-shot reply. The content is read before the receiver is unregistered, and only
	 * code 0 writes it back, into the row saved in 事件列表索引 by the last click. Any other code drops
	 * the reply.
	 */
	public void 系统广播1$收到广播(int 代码){
		String 返回内容;
		返回内容 = 系统广播1.取广播内容();
		系统广播1.注销广播();
		if (代码 == 0){
			高级列表框_事件列表.置项目按钮标题(事件列表索引,返回内容);
		}
	}
	//声明变量
	@SimpleDataElement public String 列表类型 = "";
	@SimpleDataElement public String 人物列表类型 = "";
	@SimpleDataElement public String 添加事件类型 = "";
	/**
	 * The value is -1 until the first row click. 系统广播1$收到广播 writes into this row.
	 */
	@SimpleDataElement public int 事件列表索引 = -1;
	/**
	 * This is the source, 变量 or 选定, picked in the last 买卖操作 prompt.
	 */
	@SimpleDataElement public String 列表数据来源 = "";
	//按添加事件类型和被单击项目的标题，弹出对应的选择列表或输入框
	public void 事件列表被单击 (int 索引){
		String[] arrData;
		String 分隔符;
		String 键;
		String 列标题名, 列标题内容;
		列标题名 = 高级列表框_事件列表.取项目标题(索引);
		列标题内容 = 高级列表框_事件列表.取项目按钮标题(索引);
		// This is fetched on every click, whichever branch runs. Only the 买卖操作 "变量" sources and
		// 识别变量 use it.
		arrData = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置",":","<行>"),"<行>");
		// The row is saved before any dialog or broadcast starts, because a reply arriving later
		// through 系统广播1$收到广播 writes to this row, not to the parameter.
		事件列表索引 = 索引;
		// The event type is the default list type. Branches below overwrite it, while 队伍管理, 战斗处理
		// and several others keep it.
		列表类型 = 添加事件类型;
		//上一项尚未填写时不允许编辑本项
		if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)0)) > 0 && 高级列表框_事件列表.取项目按钮标题(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(索引).sub(ByteVariant.getByteVariant((byte)1))).getInteger()).equals("") && 高级列表框_事件列表.取项目按钮图片(索引).equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请完善上一信息");
		} else {
			// The 更改装备 rows are read by fixed position. Row 0 holds the role ID source, row 2 the
			// equipment type source, row 3 the chosen type value and row 4 the item type source.
			// Reordering the rows changes which lists appear.
			if (添加事件类型.equals("更改装备")) {
				列表类型 = "事件列表";
				列表框1.清空项目();
				if (列标题名.equals("角色ID来源")) {
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("队伍ID(变量),数据库(变量),队伍ID,数据库,",","));
					// The list box is passed by reference and read back after the call, so any
					// replacement made by 列表框加载数组 ends up in the field. Every branch below follows
					// this pattern.
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
				} else if (列标题名.equals("角色ID值")) {
					分隔符 = 高级列表框_事件列表.取项目按钮标题(0);
					if (分隔符.equals("队伍ID(变量)")) {
						ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置",":","<行>"),"<行>"));
						ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
						列表框1 = (u5217u8868u6846) parameter.get();
					} else if (分隔符.equals("数据库(变量)")) {
						ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置",":","<行>"),"<行>"));
						ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
						列表框1 = (u5217u8868u6846) parameter.get();
					} else if (分隔符.equals("队伍ID")) {
						// There is one entry per team slot, from "0" to 队伍上限 − 1. With 队伍上限 of 4
						// the list is 0, 1, 2, 3; with 0 or less it stays empty.
						for (int i = 0; i < u516cu7528u6a21u5757.队伍上限; i++) {
							列表框1.添加项目(Integer.toString(i));
						}
					} else if (分隔符.equals("数据库")) {
						ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 角色",":","<行>"),"<行>"));
						ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
						列表框1 = (u5217u8868u6846) parameter.get();
					}
				} else if (列标题名.equals("装备类型")) {
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量,数据库",","));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
				} else if (列标题名.equals("类型值")) {
					分隔符 = 高级列表框_事件列表.取项目按钮标题(2);
					if (分隔符.equals("变量")) {
						ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置",":","<行>"),"<行>"));
						ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
						列表框1 = (u5217u8868u6846) parameter.get();
					} else if (分隔符.equals("数据库")) {
						ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 装备类型",":","<行>"),"<行>"));
						ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
						列表框1 = (u5217u8868u6846) parameter.get();
					}
				} else if (列标题名.equals("物品类型")) {
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量,数据库",","));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
				} else if (列标题名.equals("物品ID值")) {
					分隔符 = 高级列表框_事件列表.取项目按钮标题(4);
					if (分隔符.equals("变量")) {
						ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置",":","<行>"),"<行>"));
						ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
						列表框1 = (u5217u8868u6846) parameter.get();
					} else if (分隔符.equals("数据库")) {
						分隔符 = 高级列表框_事件列表.取项目按钮标题(2);
						if (分隔符.equals("变量")) {
							// With a variable as type source, the 状态 of the variable chosen in row
							// 3 is taken as the equipment type, and 分隔符 now holds that value
							// instead of row 2's choice. Its 装备种类, converted with 转文字, names the
							// table to list. The closing quote after the type ID is added in the
							// query call below.
							分隔符 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 状态 from 变量设置 where Id='"+Integer.toString(u516cu7528u6a21u5757.取ID(高级列表框_事件列表.取项目按钮标题(3)))+"' limit 1","","");
							键 = "select Id,名称 from "+u516cu7528u6a21u5757.装备种类转换(u6570u636eu5e93u64cdu4f5c.数据库查询("select 装备种类 from 装备类型 where Id='"+Integer.toString(u516cu7528u6a21u5757.取ID(分隔符))+"' limit 1","",""),"转文字")+" where 类型='"+Integer.toString(u516cu7528u6a21u5757.取ID(分隔符));
							ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(键+"'",":","<行>"),"<行>"));
							ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
							u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
							列表框1 = (u5217u8868u6846) parameter.get();
						} else if (分隔符.equals("数据库")) {
							// With a database type source, row 3 itself supplies the type. The
							// same value, passed through 取ID twice, serves both the 装备种类 lookup
							// and the 类型 filter.
							键 = "select Id,名称 from "+u516cu7528u6a21u5757.装备种类转换(u6570u636eu5e93u64cdu4f5c.数据库查询("select 装备种类 from 装备类型 where Id='"+Integer.toString(u516cu7528u6a21u5757.取ID(Integer.toString(u516cu7528u6a21u5757.取ID(高级列表框_事件列表.取项目按钮标题(3)))))+"' limit 1","",""),"转文字")+"  where 类型='"+Integer.toString(u516cu7528u6a21u5757.取ID(Integer.toString(u516cu7528u6a21u5757.取ID(高级列表框_事件列表.取项目按钮标题(3)))));
							ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(键+"'",":","<行>"),"<行>"));
							ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
							u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
							列表框1 = (u5217u8868u6846) parameter.get();
						}
					}
				}
				// Every 更改装备 column ends here. The list was cleared above, so a column that is not
				// matched shows an empty list.
				列表框1.获取焦点();
				qh高级对话框_列表.弹出对话框();
			} else if (添加事件类型.equals("显示信息")) {
				列表类型 = "事件列表";
				if (列标题名.equals("名称")) {
					u5bf9u8bddu6846u7c7b.置输入框输入方式((byte)(1));
					// The value is written back only when the reference flag comes back true;
					// otherwise the row is left as it was.
					BooleanReferenceParameter parameter = new BooleanReferenceParameter(false);
					分隔符 = u5bf9u8bddu6846u7c7b.输入框("名称",列标题内容,parameter);
					if (parameter.get()) {
						高级列表框_事件列表.置项目按钮标题(索引,分隔符);
					}
				} else if (列标题名.equals("窗口方案")) {
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select distinct 方案ID,方案名 from 信息框设置 order by 方案ID",":","<行>"),"<行>"));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
					qh高级对话框_列表.弹出对话框();
				} else if (列标题名.equals("图像")) {
					// The receiver is registered before the browser opens, so the returned path
					// can arrive on 浏览文件_返回路径. The folder is created first so the browser can
					// start in it even when it did not exist yet.
					系统广播_文件浏览.注册广播("浏览文件_返回路径");
					u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.当前工程目录+"素材/图像/");
					u516cu7528u6a21u5757.浏览文件(0,"选择背景图片",u516cu7528u6a21u5757.当前工程目录+"素材/图像/","png,jpg"+",png,bmp,ico",false);
				} else if (列标题名.equals("文本内容")) {
					u5bf9u8bddu6846u7c7b.置输入框输入方式((byte)(4));
					BooleanReferenceParameter parameter = new BooleanReferenceParameter(false);
					分隔符 = u5bf9u8bddu6846u7c7b.输入框("文本内容",列标题内容,parameter);
					if (parameter.get()) {
						高级列表框_事件列表.置项目按钮标题(索引,分隔符);
					}
				}
			} else if (添加事件类型.equals("显示选择项")) {
				列表类型 = "事件列表";
				// Only the first three characters are compared. Numbered rows such as 选择项2 all
				// match 选择项, and the trailing row 添加选择项 matches 添加选.
				分隔符 = u6587u672cu64cdu4f5c.取文本左边(列标题名,3);
				if (分隔符.equals("选择方")) {
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select distinct 方案ID,方案名 from 信息框设置 order by 方案ID",":","<行>"),"<行>"));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
					qh高级对话框_列表.弹出对话框();
				} else if (分隔符.equals("选择项")) {
					u5bf9u8bddu6846u7c7b.置输入框输入方式((byte)(4));
					BooleanReferenceParameter parameter = new BooleanReferenceParameter(false);
					分隔符 = u5bf9u8bddu6846u7c7b.输入框("选择项内容",列标题内容,parameter);
					if (parameter.get()) {
						高级列表框_事件列表.置项目按钮标题(索引,分隔符);
					}
				} else if (分隔符.equals("添加选")) {
					// The clicked add row becomes a numbered option, named after the item count at
					// this moment, so with 4 rows it becomes 选择项4.
					高级列表框_事件列表.置项目标题(索引,"选择项"+Integer.toString(高级列表框_事件列表.取项目数()));
					// A fresh 添加选择项 row is then appended, so the add row stays last.
					高级列表框_事件列表.添加项目("","添加选择项","","","");
				}
			} else if (添加事件类型.equals("独立开关操作")) {
				列表类型 = "事件列表";
				列表框1.清空项目();
				if (列标题名.equals("独立开关")) {
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("A,B,C,D",","));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
				} else if (列标题名.equals("操作")) {
					列表框1.添加项目("ON");
					列表框1.添加项目("OFF");
				}
				qh高级对话框_列表.弹出对话框();
			} else if (添加事件类型.equals("开关操作")) {
				// Here the list type is the event type name rather than 事件列表. The timer, map, 增减
				// and 装甲 branches do the same.
				列表类型 = "开关操作";
				列表框1.清空项目();
				if (列标题名.equals("开关范围")) {
					列表框1.添加项目("单独");
					列表框1.添加项目("统一");
				} else if (列标题名.equals("操作")) {
					列表框1.添加项目("ON");
					列表框1.添加项目("OFF");
				} else {
					// Any other column is the switch itself, chosen from 开关设置.
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 开关设置",":","<行>"),"<行>"));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
				}
				qh高级对话框_列表.弹出对话框();
				列表框1.获取焦点();
			} else if (添加事件类型.equals("计时器操作")) {
				列表类型 = "计时器操作";
				列表框1.清空项目();
				if (列标题名.equals("计时操作")) {
					列表框1.添加项目("开始");
					列表框1.添加项目("停止");
					列表框1.获取焦点();
					qh高级对话框_列表.弹出对话框();
				} else {
					u5bf9u8bddu6846u7c7b.置输入框输入方式((byte)(2));
					BooleanReferenceParameter parameter = new BooleanReferenceParameter(false);
					分隔符 = u5bf9u8bddu6846u7c7b.输入框(列标题名,列标题内容,parameter);
					if (parameter.get()) {
						// Values are kept to whole numbers from 0 to 60, so 75 is reported and
						// stored as "60" and −5 as "0". The bounds are checked on the integer
						// conversion, while the stored text comes from the numeric conversion
						// rounded with 取整.
						if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(分隔符)).cmp(ByteVariant.getByteVariant((byte)(60))) > 0) {
							u5e94u7528u64cdu4f5c.弹出提示("时间必须在0-60之间");
							分隔符 = Integer.toString(ConvHelpers.byte2integer((byte)(60)));
						} else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(分隔符)).cmp(ByteVariant.getByteVariant((byte)(0))) < 0) {
							u5e94u7528u64cdu4f5c.弹出提示("时间必须在0-60之间");
							分隔符 = Integer.toString(ConvHelpers.byte2integer((byte)(0)));
						}
						高级列表框_事件列表.置项目按钮标题(索引,Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分隔符)))));
					}
				}
			} else if (添加事件类型.equals("滚动地图")) {
				列表类型 = "滚动地图";
				列表框1.清空项目();
				if (列标题名.equals("滚动方向")) {
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("上,下,左,右",","));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
					qh高级对话框_列表.弹出对话框();
				} else if (列标题名.equals("滚动速度")) {
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("快3倍,快2倍,正常,慢2倍,慢3倍",","));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
					qh高级对话框_列表.弹出对话框();
				} else if (列标题名.equals("是否等待完成")) {
					列表框1.添加项目("是");
					列表框1.添加项目("否");
					qh高级对话框_列表.弹出对话框();
				} else if (列标题名.equals("滚动距离")) {
					u5bf9u8bddu6846u7c7b.置输入框输入方式((byte)(2));
					BooleanReferenceParameter parameter = new BooleanReferenceParameter(false);
					分隔符 = u5bf9u8bddu6846u7c7b.输入框("滚动距离",列标题内容,parameter);
					if (parameter.get()) {
						// The distance is stored as the integer conversion of the input.
						高级列表框_事件列表.置项目按钮标题(索引,Integer.toString(u8f6cu6362u64cdu4f5c.到整数(分隔符)));
					}
				}
				列表框1.获取焦点();
			} else if (添加事件类型.equals("增减操作")) {
				列表类型 = "增减操作";
				列表框1.清空项目();
				if (列标题名.equals("增减类型")) {
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("金钱,物品,武器,防具,变量",","));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
					qh高级对话框_列表.弹出对话框();
				} else if (列标题名.equals("增减物品")) {
					// Row 0 holds the 增减类型 choice. "变量" shows the variable list; any other choice
					// is used as the table name as it stands, so table names must match the
					// options offered above.
					if (高级列表框_事件列表.取项目按钮标题(0).equals("变量")) {
						ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置",":","<行>"),"<行>"));
						ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
						列表框1 = (u5217u8868u6846) parameter.get();
					} else {
						ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from "+高级列表框_事件列表.取项目按钮标题(0),":","<行>"),"<行>"));
						ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
						列表框1 = (u5217u8868u6846) parameter.get();
					}
					qh高级对话框_列表.弹出对话框();
				} else if (列标题名.equals("操作数")) {
					// The row directly above is expected to hold the operation type. "常量" asks for
					// a number that is stored as its integer conversion; anything else lists
					// variables.
					if (高级列表框_事件列表.取项目按钮标题(IntegerVariant.getIntegerVariant(索引).sub(ByteVariant.getByteVariant((byte)(1))).getInteger()).equals("常量")) {
						u5bf9u8bddu6846u7c7b.置输入框输入方式((byte)(4));
						BooleanReferenceParameter parameter = new BooleanReferenceParameter(false);
						分隔符 = u5bf9u8bddu6846u7c7b.输入框("常量",列标题内容,parameter);
						if (parameter.get()) {
							高级列表框_事件列表.置项目按钮标题(索引,Integer.toString(u8f6cu6362u64cdu4f5c.到整数(分隔符)));
						}
					} else {
						ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置",":","<行>"),"<行>"));
						ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
						列表框1 = (u5217u8868u6846) parameter.get();
						qh高级对话框_列表.弹出对话框();
					}
				} else if (列标题名.equals("操作类型")) {
					列表框1.添加项目("常量");
					列表框1.添加项目("变量");
					qh高级对话框_列表.弹出对话框();
				} else if (列标题名.equals("操作")) {
					列表框1.添加项目("增多");
					列表框1.添加项目("减少");
					qh高级对话框_列表.弹出对话框();
				} else if (列标题名.equals("是否显示信息")) {
					列表框1.添加项目("是");
					列表框1.添加项目("否");
					qh高级对话框_列表.弹出对话框();
				}
			} else if (添加事件类型.equals("队伍管理")) {
				// This branch neither calls 清空项目 nor changes 列表类型, which stays 队伍管理. The dialog
				// opens for any column.
				if (列标题名.equals("角色")) {
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 角色",":","<行>"),"<行>"));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
				} else if (列标题名.equals("角色操作")) {
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("入队,离队",","));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
				}
				qh高级对话框_列表.弹出对话框();
			} else if (添加事件类型.equals("装甲操作")) {
				列表类型 = "装甲操作";
				if (列标题名.equals("是否自动乘降")) {
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("是,否",","));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
					qh高级对话框_列表.弹出对话框();
				} else if (列标题名.equals("操作角色")) {
					分隔符 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 初期同伴 from 系统设置 where Id=0 limit 1","","");
					// 初期同伴 is a single '@'-separated value. 自动识别 is put in front as the first
					// option.
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant((String[]) u516cu7528u6a21u5757.数组插入元素(u6587u672cu64cdu4f5c.分割文本(分隔符,"@"),"自动识别",0));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
					qh高级对话框_列表.弹出对话框();
				} else if (列标题名.equals("选择装甲")) {
					刷新装甲列表();
				} else if (列标题名.equals("操作")) {
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("装上,卸下",","));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
					qh高级对话框_列表.弹出对话框();
				}
			} else if (添加事件类型.equals("战斗处理")) {
				if (列标题名.equals("敌人队伍")) {
					// Columns are joined with a full-width colon here, not the ASCII colon used by
					// the other queries.
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 敌人队伍","：","<行>"),"<行>"));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
				} else if (列标题名.equals("可以逃跑")) {
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("是,否",","));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
				} else if (列标题名.equals("失败的话继续")) {
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("是,否",","));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
				}
				qh高级对话框_列表.弹出对话框();
			} else if (添加事件类型.equals("旋转显示图片")) {
				if (列标题名.equals("图片编号")) {
					u5bf9u8bddu6846u7c7b.置输入框输入方式((byte)(2));
					BooleanReferenceParameter parameter = new BooleanReferenceParameter(false);
					分隔符 = u5bf9u8bddu6846u7c7b.输入框(列标题名,列标题内容,parameter);
					if (parameter.get()) {
						// Negative numbers are reported and replaced with 0.
						if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(分隔符)).cmp(ByteVariant.getByteVariant((byte)(0))) < 0) {
							u5e94u7528u64cdu4f5c.弹出提示("必须大于0");
							分隔符 = Integer.toString(ConvHelpers.byte2integer((byte)(0)));
						}
						高级列表框_事件列表.置项目按钮标题(索引,Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分隔符)))));
					}
				} else if (列标题名.equals("旋转速度")) {
					u5bf9u8bddu6846u7c7b.置输入框输入方式((byte)(2));
					BooleanReferenceParameter parameter = new BooleanReferenceParameter(false);
					分隔符 = u5bf9u8bddu6846u7c7b.输入框(列标题名,列标题内容,parameter);
					if (parameter.get()) {
						高级列表框_事件列表.置项目按钮标题(索引,Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分隔符)))));
					}
				}
			} else if (添加事件类型.equals("组件操作")) {
				if (列标题名.equals("菜单")) {
					String[] 文本组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 菜单类型 ",":","<行>"),"<行>");
					u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本组));
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(文本组);
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
					qh高级对话框_列表.弹出对话框();
				} else if (列标题名.equals("组件类型")) {
					String[] 文本组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 组件类型","","<行>"),"<行>");
					u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本组));
					// 全部 is put first as a choice. When it is picked, the 组件ID and 操作类型 columns
					// show nothing.
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant((String[]) u516cu7528u6a21u5757.数组插入元素(文本组,"全部",0));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
					qh高级对话框_列表.弹出对话框();
				} else if (列标题名.equals("组件ID")) {
					分隔符 = 高级列表框_事件列表.取项目按钮标题(1);
					if (分隔符.equals("全部")) {
					} else {
						// Each component type has its own table, named 菜单_ plus the type text from
						// row 1. Choosing 全部 names no single table, so nothing is shown.
						分隔符 = "菜单_"+分隔符;
						ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 组件ID,名称 from "+分隔符+" where 菜单ID='"+Integer.toString(u516cu7528u6a21u5757.取ID(高级列表框_事件列表.取项目按钮标题(0)))+"' order by 组件ID",":","<行>"),"<行>"));
						ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
						列表框1 = (u5217u8868u6846) parameter.get();
						qh高级对话框_列表.弹出对话框();
					}
				} else if (列标题名.equals("操作类型")) {
					分隔符 = 高级列表框_事件列表.取项目按钮标题(1);
					if (分隔符.equals("全部")) {
					} else {
						分隔符 = "菜单_"+分隔符;
						//第二列为字段名，前6个字段不列出
						String[][] 选中组件表格 = (String[][]) u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("PRAGMA table_info("+分隔符+")","<列>","<行>"),"<列>","<行>").getArray();
						int 行数上限 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(选中组件表格),1);
						列表框1.清空项目();
						for(int 行号 = 6 ; 行号 < 行数上限;行号=IntegerVariant.getIntegerVariant(行号).add(ByteVariant.getByteVariant((byte)(1))).getInteger()) {
							列表框1.添加项目(选中组件表格[行号][1]);
						}
						列表框1.获取焦点();
						qh高级对话框_列表.弹出对话框();
					}
				} else if (列标题名.equals("操作数")) {
					分隔符 = "菜单_"+高级列表框_事件列表.取项目按钮标题(1);
					if (u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单设置") == null){
						// The 菜单设置 window is created on first use and stored under 窗口_菜单设置, so
						// later clicks reuse the same instance and whatever state it holds.
						u5e94u7528u64cdu4f5c.保存窗口("窗口_菜单设置",(u7a97u53e3Impl) new u7a97u53e3_u83dcu5355u8bbeu7f6e());
					}
					u7a97u53e3_u83dcu5355u8bbeu7f6e 菜单设置窗口 = (u7a97u53e3_u83dcu5355u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单设置");
					// These fields are filled before 更换属性 is called, so they are in place whenever
					// that call reads them. The window receives the row index and this list box,
					// and 是否本窗口 is cleared.
					菜单设置窗口.属性索引 = 索引;
					菜单设置窗口.临时_高级列表框2 = 高级列表框_事件列表;
					菜单设置窗口.是否本窗口 = false;
					菜单设置窗口.选中组件参数 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 组件类型,组件ID,位于,名称 from "+分隔符+" where 组件ID='"+Integer.toString(u516cu7528u6a21u5757.取ID(高级列表框_事件列表.取项目按钮标题(2)))+"' and 菜单ID='"+Integer.toString(u516cu7528u6a21u5757.取ID(高级列表框_事件列表.取项目按钮标题(0)))+"'",":","<行>");
					// Row 3 holds a column name of the component table. Its current value for the
					// component in row 2 and the menu in row 0 is read and passed along with the
					// name.
					键 = 高级列表框_事件列表.取项目按钮标题(3);
					菜单设置窗口.更换属性(键,u6570u636eu5e93u64cdu4f5c.数据库查询("select "+键+" from "+分隔符+" where 组件ID='"+Integer.toString(u516cu7528u6a21u5757.取ID(高级列表框_事件列表.取项目按钮标题(2)))+"' and 菜单ID='"+Integer.toString(u516cu7528u6a21u5757.取ID(高级列表框_事件列表.取项目按钮标题(0)))+"' limit 1","",""));
				}
			} else if (添加事件类型.equals("可操作组件")) {
				if (列标题名.equals("菜单")) {
					String[] 文本组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 菜单类型 ",":","<行>"),"<行>");
					u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本组));
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(文本组);
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
					qh高级对话框_列表.弹出对话框();
				} else if (列标题名.equals("组件类型")) {
					String[] 文本组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 组件类型","","<行>"),"<行>");
					u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本组));
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant((String[]) u516cu7528u6a21u5757.数组插入元素(文本组,"全部",0));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
					qh高级对话框_列表.弹出对话框();
				} else if (列标题名.equals("组件ID")) {
					分隔符 = 高级列表框_事件列表.取项目按钮标题(1);
					if (分隔符.equals("全部")) {
					} else {
						分隔符 = "菜单_"+分隔符;
						// Unlike 组件操作, this list also offers 全部 as its first entry.
						ArrayVariant arrayVariant = ArrayVariant.getArrayVariant((String[]) u516cu7528u6a21u5757.数组插入元素(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 组件ID,名称 from "+分隔符+" where 菜单ID='"+Integer.toString(u516cu7528u6a21u5757.取ID(高级列表框_事件列表.取项目按钮标题(0)))+"' order by 组件ID",":","<行>"),"<行>"),"全部",0));
						ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
						列表框1 = (u5217u8868u6846) parameter.get();
						qh高级对话框_列表.弹出对话框();
					}
				}
			} else if (添加事件类型.equals("变量操作")) {
				if (列标题名.equals("变量")) {
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置",":","<行>"),"<行>"));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
					qh高级对话框_列表.弹出对话框();
				} else if (列标题名.equals("操作")) {
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("代入,相加,相减,相乘,相除,求余",","));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
					qh高级对话框_列表.弹出对话框();
				} else if (列标题名.equals("操作类型")) {
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("常量,变量,随机数,物品ID,商品列表",","));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
					qh高级对话框_列表.弹出对话框();
				} else if (列标题名.equals("操作数")) {
					// As in 增减操作, the row above holds the operation type. A constant is rounded
					// with 取整 before it is stored.
					分隔符 = 高级列表框_事件列表.取项目按钮标题(IntegerVariant.getIntegerVariant(索引).sub(ByteVariant.getByteVariant((byte)(1))).getInteger());
					if (分隔符.equals("常量")) {
						键 = 高级列表框_事件列表.取项目按钮标题(索引);
						BooleanReferenceParameter parameter = new BooleanReferenceParameter(false);
						分隔符 = u5bf9u8bddu6846u7c7b.输入框("请输入常量(整数)",键,parameter);
						if (parameter.get()) {
							分隔符 = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分隔符))));
							高级列表框_事件列表.置项目按钮标题(索引,分隔符);
						}
					} else if (分隔符.equals("变量")) {
						ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置",":","<行>"),"<行>"));
						ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
						列表框1 = (u5217u8868u6846) parameter.get();
						qh高级对话框_列表.弹出对话框();
					} else if (分隔符.equals("商品列表")) {
						// The text between braces in the current value is parsed into 商品内容组 before
						// the table is refreshed and the dialog shown.
						商品内容组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(高级列表框_事件列表.取项目按钮标题(索引),"{","}");
						刷新商店处理表格内容();
						qh高级对话框_商品.弹出对话框();
					} else if (分隔符.equals("随机数")) {
						u5e94u7528u64cdu4f5c.弹出提示("待开发");
					} else if (分隔符.equals("物品ID")) {
						u5e94u7528u64cdu4f5c.弹出提示("待开发");
					}
				}
			} else if (添加事件类型.equals("买卖操作")) {
				//单选对话框默认选中第一项
				boolean[] 默认选中 = new boolean[2];
				默认选中[0] = true;
				if (列标题名.equals("操作")) {
					// The choice is kept in 列表数据来源 after the dialog closes. "变量" reuses arrData
					// from the top of the method, and an answer matching neither option shows
					// nothing.
					列表数据来源 = u5bf9u8bddu6846u7c7b.单选对话框("请选择数据来源类型：",u6587u672cu64cdu4f5c.分割文本("变量,选定",","),默认选中);
					if (列表数据来源.equals("变量")) {
						ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(arrData);
						ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
						列表框1 = (u5217u8868u6846) parameter.get();
						qh高级对话框_列表.弹出对话框();
					} else if (列表数据来源.equals("选定")) {
						ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("买,卖,",","));
						ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
						列表框1 = (u5217u8868u6846) parameter.get();
						qh高级对话框_列表.弹出对话框();
					}
				} else if (列标题名.equals("物件类型")) {
					// Only this column switches 列表类型 to 买卖操作_物件类型. The other 买卖操作 columns leave
					// the event type name set at the top.
					列表类型 = "买卖操作_物件类型";
					列表数据来源 = u5bf9u8bddu6846u7c7b.单选对话框("请选择数据来源类型：",u6587u672cu64cdu4f5c.分割文本("变量,选定",","),默认选中);
					if (列表数据来源.equals("变量")) {
						ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(arrData);
						ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
						列表框1 = (u5217u8868u6846) parameter.get();
						qh高级对话框_列表.弹出对话框();
					} else if (列表数据来源.equals("选定")) {
						ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("物品,武器,防具",","));
						ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
						列表框1 = (u5217u8868u6846) parameter.get();
						qh高级对话框_列表.弹出对话框();
					}
				} else if (列标题名.equals("物件ID")) {
					列表数据来源 = u5bf9u8bddu6846u7c7b.单选对话框("请选择数据来源类型：",u6587u672cu64cdu4f5c.分割文本("变量,选定",","),默认选中);
					if (列表数据来源.equals("变量")) {
						ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(arrData);
						ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
						列表框1 = (u5217u8868u6846) parameter.get();
						qh高级对话框_列表.弹出对话框();
					} else if (列表数据来源.equals("选定")) {
						// Row 1 holds the 物件类型 choice (物品, 武器 or 防具), which is used as the table
						// name.
						分隔符 = "select Id,名称 from "+高级列表框_事件列表.取项目按钮标题(1)+"";
						ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(分隔符,":","<行>"),"<行>"));
						ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
						列表框1 = (u5217u8868u6846) parameter.get();
						qh高级对话框_列表.弹出对话框();
					}
				} else if (列标题名.equals("数量")) {
					列表数据来源 = u5bf9u8bddu6846u7c7b.单选对话框("请选择数据来源类型：",u6587u672cu64cdu4f5c.分割文本("变量,选定",","),默认选中);
					if (列表数据来源.equals("变量")) {
						ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(arrData);
						ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
						列表框1 = (u5217u8868u6846) parameter.get();
						qh高级对话框_列表.弹出对话框();
					} else if (列表数据来源.equals("选定")) {
						// The current quantity in row 3 prefills the input box.
						分隔符 = 高级列表框_事件列表.取项目按钮标题(3);
						BooleanReferenceParameter parameter = new BooleanReferenceParameter(false);
						键 = u5bf9u8bddu6846u7c7b.输入框("请输入数量(大于等于0)",分隔符,parameter);
						if (parameter.get()) {
							int 输入数量 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(键)));
							//负数按0处理
							int 数量 = IntegerVariant.getIntegerVariant(输入数量).cmp(ByteVariant.getByteVariant((byte)(0))) < 0 ? 0 : 输入数量;
							高级列表框_事件列表.置项目按钮标题(索引,Integer.toString(数量));
						}
					}
				}
			} else if (添加事件类型.equals("选择攻击对象")) {
				if (列标题名.equals("操作角色")) {
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("当前角色(),",","));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
					qh高级对话框_列表.弹出对话框();
				} else if (列标题名.equals("操作类型")) {
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("无,攻击,特技,物品",","));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
					qh高级对话框_列表.弹出对话框();
				} else if (列标题名.equals("识别变量")) {
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(arrData);
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
					qh高级对话框_列表.弹出对话框();
				}
			} else if (添加事件类型.equals("更改事件参数")) {
				if (列标题名.equals("选择事件")) {
					键 = "select 路人ID,路人事件,路人名称 from 路人属性 where 地图名='"+u516cu7528u6a21u5757.事件地图名称;
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant((String[]) u516cu7528u6a21u5757.数组插入元素(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(键+"' order by '路人ID'",":","<行>"),"<行>"),"本事件",0));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
					qh高级对话框_列表.弹出对话框();
				} else if (列标题名.equals("事件图像")) {
					// 人物列表类型 is set before 获取路人列表 is called with it.
					人物列表类型 = "更改事件参数";
					获取路人列表(人物列表类型);
				} else if (列标题名.equals("事件位置")) {
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("地图选定,与其他事件交换位置,",","));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
					qh高级对话框_列表.弹出对话框();
				} else if (列标题名.equals("位置数据")) {
					// The row above holds the 事件位置 choice. For 地图选定 the receiver is registered
					// before the map chooser opens, and the chosen value comes back through
					// 系统广播1$收到广播 into this row.
					分隔符 = 高级列表框_事件列表.取项目按钮标题(IntegerVariant.getIntegerVariant(索引).sub(ByteVariant.getByteVariant((byte)(1))).getInteger());
					if (分隔符.equals("地图选定")) {
						系统广播1.注册广播("选择地图");
						分隔符 = u516cu7528u6a21u5757.事件地图名称;
						// The receiver is passed by reference and read back afterwards, so a
						// replacement made by the call ends up in the field.
						ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(系统广播1);
						u516cu7528u6a21u5757.显示地图选择(分隔符,parameter,"窗口_事件选择");
						系统广播1 = (u7cfbu7edfu5e7fu64ad) parameter.get();
					} else {
						键 = "select 路人ID,路人事件,路人名称 from 路人属性 where 地图名='"+u516cu7528u6a21u5757.事件地图名称;
						ArrayVariant arrayVariant = ArrayVariant.getArrayVariant((String[]) u516cu7528u6a21u5757.数组插入元素(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(键+"' order by '路人ID'",":","<行>"),"<行>"),"本事件",0));
						ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
						列表框1 = (u5217u8868u6846) parameter.get();
						qh高级对话框_列表.弹出对话框();
					}
				} else if (列标题名.equals("事件朝向")) {
					ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("不变,上,左,下,右",","));
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(arrayVariant,parameter);
					列表框1 = (u5217u8868u6846) parameter.get();
					qh高级对话框_列表.弹出对话框();
				} else if (列标题名.equals("可被推动")) {
					// Each click flips between two values. Any text other than 不可推, including an
					// empty value, becomes 不可推, so the first click on a blank row sets 不可推.
					键 = 高级列表框_事件列表.取项目按钮标题(索引);
					if (键.equals("不可推")) {
						高级列表框_事件列表.置项目按钮标题(索引,"可推");
					} else {
						高级列表框_事件列表.置项目按钮标题(索引,"不可推");
					}
				} else if (列标题名.equals("是否穿透")) {
					// This is the same toggle: anything but 否 becomes 否.
					键 = 高级列表框_事件列表.取项目按钮标题(索引);
					if (键.equals("否")) {
						高级列表框_事件列表.置项目按钮标题(索引,"是");
					} else {
						高级列表框_事件列表.置项目按钮标题(索引,"否");
					}
				} else if (列标题名.equals("是否可视")) {
					// This is the same toggle: anything but OFF becomes OFF.
					键 = 高级列表框_事件列表.取项目按钮标题(索引);
					if (键.equals("OFF")) {
						高级列表框_事件列表.置项目按钮标题(索引,"ON");
					} else {
						高级列表框_事件列表.置项目按钮标题(索引,"OFF");
					}
				} else if (列标题名.equals("是否永久修改")) {
					// This is the same toggle: anything but 不永久 becomes 不永久.
					键 = 高级列表框_事件列表.取项目按钮标题(索引);
					if (键.equals("不永久")) {
						高级列表框_事件列表.置项目按钮标题(索引,"永久");
					} else {
						高级列表框_事件列表.置项目按钮标题(索引,"不永久");
					}
				}
			}
		}
	}
}
