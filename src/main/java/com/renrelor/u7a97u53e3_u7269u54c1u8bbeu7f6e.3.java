package com.renrelor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u7269u54c1u8bbeu7f6e extends u7a97u53e3Impl {

	 // 声明
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_文件;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_名称;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_描述;
	@SimpleDataElement
	public u6309u94ae 按钮_图标;
	@SimpleDataElement
	public u6309u94ae 按钮_效果范围;
	@SimpleDataElement
	public u6309u94ae 按钮_使用场景;
	@SimpleDataElement
	public u6309u94ae 按钮_我方动画;
	@SimpleDataElement
	public u6309u94ae 按钮_过程动画;
	@SimpleDataElement
	public u6309u94ae 按钮_对方动画;
	@SimpleDataElement
	public u6309u94ae 按钮_使用SE;
	@SimpleDataElement
	public u6309u94ae 按钮_消耗;
	@SimpleDataElement
	public u6309u94ae 按钮_物品类型;
	@SimpleDataElement
	public u6309u94ae 按钮_类型;
	@SimpleDataElement
	public u6309u94ae 按钮_伤害类型;
	@SimpleDataElement
	public u6309u94ae 按钮_伤害属性;
	
	@SimpleDataElement
	public u6309u94ae 按钮_是否暴击;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_价格;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_成功率;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_连续次数;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_速度补正;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_获得TP;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_伤害公式;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_信息1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_信息2;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_选择;
	@SimpleDataElement
	public String[] 效果数据;
	@SimpleDataElement
	public int 表格索引;
	
	@SimpleDataElement
    public int 选中索引 = -1;
	
	@SimpleDataElement
	public String 名称 = "";
	@SimpleDataElement
	public String 图标 = "";
	@SimpleDataElement
	public String 描述 = "";
	@SimpleDataElement
	public String 效果范围 = "无";
	@SimpleDataElement
	public String 使用场景 = "平时";
	@SimpleDataElement
	public String 我方动画 = "无";
	@SimpleDataElement
	public String 过程动画 = "无";
	@SimpleDataElement
	public String 对方动画 = "无";
	@SimpleDataElement
	public String 使用SE = "无";
	@SimpleDataElement
	public String 是否消耗 = "消耗";
	@SimpleDataElement
	public String 是否暴击 = "";
	@SimpleDataElement
	public String 伤害公式 = "";
	@SimpleDataElement
	public String 获得TP = "";
	@SimpleDataElement
	public String 物品类型 = "";
	@SimpleDataElement
	public String 使用对象 = "";
	@SimpleDataElement
	public String 伤害类型 = "";
	@SimpleDataElement
	public String 伤害属性 = "";
	@SimpleDataElement
	public int 价格;
	@SimpleDataElement
	public int 成功率;
	@SimpleDataElement
	public int 连续次数;
	@SimpleDataElement
	public int 速度补正;
	
	@SimpleDataElement
	public String 菜单类型 = "";
	@SimpleDataElement
	public String 高级菜单分类 = "";
	@SimpleDataElement
	public String 效果操作 = "";
	@SimpleDataElement
	public String 显示信息1 = "";
	@SimpleDataElement
	public String 显示信息2 = "";

	// 把单引号写成两个，使文本能安全放进 SQL 的 '...' 中
	private static String 引号转义(String 文本) {
		return 文本 == null ? null : 文本.replace("'", "''");
	}
	
    /**
     * Copies every control's current value into the fields, then writes them all to the 物品 row
     * whose Id equals 选中索引, and reloads.
     */
    public void 保存数据() {
		图标 = 按钮_图标.标题();
		效果范围 = 按钮_效果范围.标题();
		使用场景 = 按钮_使用场景.标题();
		是否消耗 = 按钮_消耗.标题();
		使用对象 = 按钮_类型.标题();
		我方动画 = 按钮_我方动画.标题();
		过程动画 = 按钮_过程动画.标题();
		对方动画 = 按钮_对方动画.标题();
		使用SE = 按钮_使用SE.标题();
		物品类型 = 按钮_物品类型.标题();
		伤害类型 = 按钮_伤害类型.标题();
		伤害属性 = 按钮_伤害属性.标题();
		是否暴击 = 按钮_是否暴击.标题();
		名称 = 编辑框_名称.内容();
		描述 = 编辑框_描述.内容();
		价格 = ConvHelpers.string2integer(编辑框_价格.内容());
		成功率 = ConvHelpers.string2integer(编辑框_成功率.内容());
		连续次数 = ConvHelpers.string2integer(编辑框_连续次数.内容());
		速度补正 = ConvHelpers.string2integer(编辑框_速度补正.内容());
		获得TP = 编辑框_获得TP.内容();
		伤害公式 = 编辑框_伤害公式.内容();
		显示信息1 = 编辑框_信息1.内容();
		显示信息2 = 编辑框_信息2.内容();
		String 备1 = "名称='";
		String 备2 = "";
		String 备3 = "";
		String 备4 = "";
		String 备5 = "";
		String 备6 = "";
		String 备7 = "";
		String 备8 = "";
		String 备9 = "";
		String 备10 = "";
		String 备11 = "";
		String 备12 = "";
		String 备13 = "";
		String 备14 = "";
		String 备15 = "";
		String 备16 = "";
		String 备17 = "";
		String 备18 = "";
		String 备19 = "";
		String 备20 = "";
		String 备21 = "";
		
		String 备22 = "";
		String 备23 = "";
		String 备24 = "";
		String 备25 = "";
		String 备26 = "";
		String 备27 = "";
		String 备28 = "";
		String 备29 = "";
		String 备30 = "";
		String 备31 = "";
		String 备32 = "";
		String 备33 = "";
		
		// Builds one SET clause column by column; every value, numeric ones too, is wrapped in
		// single quotes, so each text value must go through 引号转义 first.
		备2 = 备1 + 引号转义(名称);
		备3 = 备2 + "',说明='";
		备4 = 备3 + 引号转义(描述);
		备5 = 备4 + "',图标='";
		备6 = 备5 + 引号转义(图标);
		备7 = 备6 + "',效果范围='";
		备8 = 备7 + 引号转义(效果范围);
		备9 = 备8 + "',我方动画='";
		备10 = 备9 + 引号转义(我方动画);
		备11 = 备10 + "',过程动画='";
		备12 = 备11 + 引号转义(过程动画);
		备13 = 备12 + "',对方动画='";
		备14 = 备13 + 引号转义(对方动画);
		备15 = 备14 + "',使用时SE='";
		备16 = 备15+ 引号转义(使用SE);
		备17 = 备16+ "',使用场景='";
		备18 = 备17+ 引号转义(使用场景);
		备19 = 备18 + "',价格='";
		// Numbers come from the parsed int fields, not the raw edit box text, so they need no
		// quote escaping.
		备20 = 备19+ Integer.toString(价格);
		备21 = 备20 + "',是否消耗='";
		备22 = 备21 + 引号转义(是否消耗);
		备23 = 备22 + "',成功率='";
		备24 = 备23 + Integer.toString(成功率);
		备25 = 备24 + "',连续次数='";
		备26 = 备25 + Integer.toString(连续次数);
		备27 = 备26 + "',是否暴击='";
		备28 = 备27 + 引号转义(是否暴击);
		备29 = 备28 + "',使用对象='";
		备30 = 备29 + 引号转义(使用对象);
		备31 = 备30 + "',伤害类型='";
		备32 = 备31 + 引号转义(伤害类型);
		备33 = 备32 + "',伤害属性='";
		String 备34 = 备33 + 引号转义(伤害属性);
		
		String 备35 = "";
		String 备36 = "";
		String 备37 = "";
		String 备38 = "";
		String 备39 = "";
		String 备40 = "";
		String 备41 = "";
		String 备42 = "";
		String 备43 = "";
		String 备44 = "";
		String 备45 = "";
		String 备46 = "";
		String 备47 = "";
		String 备48 = "";
		String 备49 = "";
		String 备50 = "";
		String 备51 = "";
		
		备35 = 备34 + "',速度补正='";
		备36 = 备35 + Integer.toString(速度补正);
		备37 = 备36+ "',获得TP='";
		备38 = 备37+ 引号转义(获得TP);
		备39 = 备38+ "',伤害公式='";
		备40 = 备39+ 引号转义(伤害公式);
		备41 = 备40+ "',效果='";
		// Effects are stored as a single text column with one 效果数据 entry per line.
		备42 = 备41+ 引号转义(u516cu7528u6a21u5757.连接数组成员_改(效果数据,"\n"));
		备43 = 备42+ "',物品类型='";
		备44 = 备43+ 引号转义(物品类型);
		备45 = 备44+ "',显示信息1='";
		备46 = 备45+ 引号转义(显示信息1);
		备47 = 备46+ "',显示信息2='";
		备48 = 备47+ 引号转义(显示信息2);

		// Closes the quote opened for 显示信息2; without it the clause ends in an open string.
		备49 = 备48+ "'";
		
		// 选中索引 starts at -1 and is used directly as the row Id.
		备50 = "Id='" + Integer.toString(选中索引);
		备51 = 备50+ "'";
		
		u6570u636eu5e93u64cdu4f5c.修改记录("物品",备49,备51);
		u5e94u7528u64cdu4f5c.弹出提示("保存成功");
		// Reloads the saved row so the form shows what was actually written.
		获取数据();
		
    }

	
	public void 按钮_保存$被单击() {
		保存数据();
	}
	
	public void 按钮_使用SE$被单击() {
		// The receiver is registered before the browser opens so the returned path is caught; the
		// handler unregisters it, so each click handles one selection.
		系统广播_文件.注册广播("浏览文件_返回路径");
		u516cu7528u6a21u5757.浏览文件(0, "选择音效", u516cu7528u6a21u5757.当前工程目录 + "音效/", "mp3,wav,ogg,mid,amr", false);
	}

	public void 系统广播_文件$收到广播(int 参数) {
		String 备1 = 系统广播_文件.取广播内容();
		String 备2 = "";
		系统广播_文件.注销广播();
		// 0 matches the first argument passed to 浏览文件 in 按钮_使用SE$被单击.
		if (参数 == 0) {
			String 上级目录 = u516cu7528u6a21u5757.取上级目录(备1, 1);
			String 备3 = u516cu7528u6a21u5757.当前工程目录 + "音效";
			
			int 备4 = 0;
			// 所选文件不在工程音效目录下时，先复制到 音效/SE/ 中一个未被占用的文件名
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(上级目录, 备3, 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
				// Tries music_0, music_1 and so on until a name is free; if music_0 and music_1
				// exist, the copy becomes music_2.
				while (true) {
					备2 = "music_" + Integer.toString(备4);
					备2 = 备2 + ".png";
					String 备7 = u516cu7528u6a21u5757.当前工程目录 + "音效/SE/";
					if (u6587u4ef6u64cdu4f5c.文件是否存在(备7 + 备2)) {
						备4 = IntegerVariant.getIntegerVariant(备4).add(ByteVariant.getByteVariant((byte)1)).getInteger();
					}
					else {
						String 备8 = u516cu7528u6a21u5757.当前工程目录 + "音效/SE/";
						if (u6587u4ef6u64cdu4f5c.复制文件(备1, 备8 + 备2)) {
							// The caption keeps the path relative to the 音效 directory, e.g.
							// "SE/music_2.png".
							备1 = "SE/" + 备2;
							
							按钮_使用SE.标题(备1);
						}
						else {
							// On copy failure the caption keeps its previous value.
							u5e94u7528u64cdu4f5c.弹出提示("数据出错()");
							return;
						}
						break;
					}
				}
				
			}
			else {
				备1 = u516cu7528u6a21u5757.取文件名称2(备1, 2);
				按钮_使用SE.标题(备1);
			}
		}
	}

	public void 按钮_我方动画$被单击() {
		// 获取SQLite数据
		String[] 备1 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where 动画位置='我方'",":","<行>"),"<行>");
		// The query joins columns with ":" and rows with "<行>", so each item reads "Id:名称".
		int 备2 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(备1));
		
		// 菜单类型，设定菜单选择后进行的操作
		菜单类型  = "我方动画";
		
		列表框1.清空项目();
		// "无" is always item 0, so each animation row sits one position after its index in 备1.
		列表框1.添加项目("无");
		for (int t1 = 0; t1 < 备2; t1 = IntegerVariant.getIntegerVariant(t1).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
			列表框1.添加项目(备1[t1]);
		}
		
		
		列表框1.获取焦点();
		
		qh高级对话框1.弹出对话框();
		
		
	}

	public void 按钮_过程动画$被单击() {
		// 获取SQLite数据
		String[] 备1 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where 动画位置='中间'",":","<行>"),"<行>");
		int 备2 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(备1));
		
		// 菜单类型，设定菜单选择后进行的操作
		菜单类型  = "过程动画";
		
		列表框1.清空项目();
		列表框1.添加项目("无");
		for (int t1 = 0; t1 < 备2; t1 = IntegerVariant.getIntegerVariant(t1).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
			列表框1.添加项目(备1[t1]);
		}
		
		
		列表框1.获取焦点();
		
		qh高级对话框1.弹出对话框();
		

		
	}

	public void 按钮_对方动画$被单击() {
		// 获取SQLite数据
		String[] 备1 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where 动画位置='对方'",":","<行>"),"<行>");
		int 备2 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(备1));
		
		// 菜单类型，设定菜单选择后进行的操作
		菜单类型  = "对方动画";
		
		列表框1.清空项目();
		列表框1.添加项目("无");
		for (int t1 = 0; t1 < 备2; t1 = IntegerVariant.getIntegerVariant(t1).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
			列表框1.添加项目(备1[t1]);
		}
		
		
		列表框1.获取焦点();
		
		qh高级对话框1.弹出对话框();
		
		
		
	}

	public void 按钮_是否暴击$被单击() {
		// 高级菜单分类 tells 高级菜单_选择$菜单被选择 which branch to run; it must be set before the menu pops up.
		高级菜单分类 = "是否暴击";
		高级菜单_选择.初始化(R.drawable.bjk, 0xFF000000, false);
		高级菜单_选择.置图标尺寸(0,0);
		
		高级菜单_选择.添加菜单项("", "是");
		高级菜单_选择.添加菜单项("", "否");
		
		

		高级菜单_选择.弹出菜单1();
	}
	
	
	
	/**
	 * The value passed as type is the menu item text, e.g. "是" or "删除".
	 */
	public void 高级菜单_选择$菜单被选择(int id, String name, String type) {
		String 备1以 = 高级菜单分类;
		if (备1以.equals("是否暴击")) {
			按钮_是否暴击.标题(type);
		} else if (备1以.equals("效果菜单")) {
			效果操作 = type;
			if (type.equals("编辑")) {
				弹出效果设置();
			} else if (type.equals("插入")) {
				弹出效果设置();
			} else if (type.equals("删除")) {
				// Removes the entry at 表格索引 and redraws the table from the new array.
				效果数据 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(效果数据),表格索引);
				刷新表格内容(效果数据);
			}
		}
	}
	
	
	/**
	 * Stores the focused edit box in a shared field so code outside this window can write into it.
	 */
	public void 编辑框_价格$获得焦点() {
		u516cu7528u6a21u5757.编辑框组件 = 编辑框_价格;
	}

	public void 编辑框_成功率$获得焦点() {
		u516cu7528u6a21u5757.编辑框组件 = 编辑框_成功率;
	}

	public void 编辑框_获得TP$获得焦点() {
		u516cu7528u6a21u5757.编辑框组件 = 编辑框_获得TP;
	}

	public void 编辑框_速度补正$获得焦点() {
		u516cu7528u6a21u5757.编辑框组件 = 编辑框_速度补正;
	}

	public void 编辑框_连续次数$获得焦点() {
		u516cu7528u6a21u5757.编辑框组件 = 编辑框_连续次数;
	}

	public void 按钮_图标$被单击() {
		u516cu7528u6a21u5757.数据设置.获取图标素材列表();
	}

	public void 图片框_图标$被单击() {
		u516cu7528u6a21u5757.数据设置.获取图标素材列表();
	}

    public u7a97u53e3_u7269u54c1u8bbeu7f6e() {
		// Properties are initialized before $define builds the components.
		Objects.initializeProperties(this);
		$define();
	}
}
