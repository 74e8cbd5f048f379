package com.renrelor;

import android.graphics.Color;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

// Item settings window: loads item data, fills the item list and the effect table,
// and handles the effect choices.
@SimpleObject
public class u7a97u53e3_u7269u54c1u8bbeu7f6e extends u7a97u53e3Impl {
	@SimpleDataElement public static u7a97u53e3 窗口_物品设置;
	@SimpleDataElement public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
	@SimpleDataElement public int 价格;
	@SimpleDataElement public u5217u8868u6846 列表框1;
	@SimpleDataElement public u56feu7247u6846 图片框_图标;
	@SimpleDataElement public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement public int 成功率;
	@SimpleDataElement public u6309u94ae 按钮_伤害属性;
	@SimpleDataElement public u6309u94ae 按钮_伤害类型;
	@SimpleDataElement public u6309u94ae 按钮_使用SE;
	@SimpleDataElement public u6309u94ae 按钮_使用场景;
	@SimpleDataElement public u6309u94ae 按钮_保存;
	@SimpleDataElement public u6309u94ae 按钮_图标;
	@SimpleDataElement public u6309u94ae 按钮_对方动画;
	@SimpleDataElement public u6309u94ae 按钮_我方动画;
	@SimpleDataElement public u6309u94ae 按钮_效果范围;
	@SimpleDataElement public u6309u94ae 按钮_是否暴击;
	@SimpleDataElement public u6309u94ae 按钮_最大值减;
	@SimpleDataElement public u6309u94ae 按钮_最大值加;
	@SimpleDataElement public u6309u94ae 按钮_消耗;
	@SimpleDataElement public u6309u94ae 按钮_物品类型;
	@SimpleDataElement public u6309u94ae 按钮_类型;
	@SimpleDataElement public u6309u94ae 按钮_过程动画;
	@SimpleDataElement public int 按钮索引;
	@SimpleDataElement public String[] 效果数据;
	@SimpleDataElement public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement public u6807u7b7e 标签_价格;
	@SimpleDataElement public u6807u7b7e 标签_伤害公式;
	@SimpleDataElement public u6807u7b7e 标签_伤害属性;
	@SimpleDataElement public u6807u7b7e 标签_伤害类型;
	@SimpleDataElement public u6807u7b7e 标签_使用SE;
	@SimpleDataElement public u6807u7b7e 标签_使用场景;
	@SimpleDataElement public u6807u7b7e 标签_信息;
	@SimpleDataElement public u6807u7b7e 标签_名称;
	@SimpleDataElement public u6807u7b7e 标签_命中率;
	@SimpleDataElement public u6807u7b7e 标签_图标;
	@SimpleDataElement public u6807u7b7e 标签_对方动画;
	@SimpleDataElement public u6807u7b7e 标签_我方动画;
	@SimpleDataElement public u6807u7b7e 标签_描述;
	@SimpleDataElement public u6807u7b7e 标签_效果;
	@SimpleDataElement public u6807u7b7e 标签_效果范围;
	@SimpleDataElement public u6807u7b7e 标签_暴击;
	@SimpleDataElement public u6807u7b7e 标签_消耗;
	@SimpleDataElement public u6807u7b7e 标签_物品列表;
	@SimpleDataElement public u6807u7b7e 标签_物品类型;
	@SimpleDataElement public u6807u7b7e 标签_类型;
	@SimpleDataElement public u6807u7b7e 标签_获得TP;
	@SimpleDataElement public u6807u7b7e 标签_过程动画;
	@SimpleDataElement public u6807u7b7e 标签_连续次数;
	@SimpleDataElement public u6807u7b7e 标签_速度补正;
	@SimpleDataElement public String[] 物品列表;
	@SimpleDataElement public String[][] 物品数据组;
	@SimpleDataElement public int 物品数量;
	@SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播_文件;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_价格;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_伤害公式;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_信息1;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_信息2;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_名称;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_成功率;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_描述;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_获得TP;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_连续次数;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_速度补正;
	@SimpleDataElement public int 表格索引;
	@SimpleDataElement public int 连续次数;
	@SimpleDataElement public int 速度补正;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
	@SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单_选择;
	@SimpleDataElement public u9ad8u7ea7u8868u683c 高级表格1;
	@SimpleDataElement public int 选中索引=-1;
	@SimpleDataElement public String 名称="";
	@SimpleDataElement public String 图标="";
	@SimpleDataElement public String 描述="";
	@SimpleDataElement public String 效果范围="无";
	@SimpleDataElement public String 使用场景="平时";
	@SimpleDataElement public String 我方动画="无";
	@SimpleDataElement public String 过程动画="无";
	@SimpleDataElement public String 对方动画="无";
	@SimpleDataElement public String 使用SE="无";
	@SimpleDataElement public String 是否消耗="消耗";
	@SimpleDataElement public String 是否暴击="";
	@SimpleDataElement public String 伤害公式="";
	@SimpleDataElement public String 获得TP="";
	@SimpleDataElement public String 物品类型="";
	@SimpleDataElement public String 使用对象="";
	@SimpleDataElement public String 伤害类型="";
	@SimpleDataElement public String 伤害属性="";
	@SimpleDataElement public String 类型="";
	@SimpleDataElement public String 使用次数="";
	@SimpleDataElement public String 菜单类型="";
	@SimpleDataElement public String 物品数据="";
	@SimpleDataElement public String 高级菜单分类="";
	@SimpleDataElement public String 效果操作="";
	@SimpleDataElement public String 显示信息1="";
	@SimpleDataElement public String 显示信息2="";

	public void 窗口_物品设置$创建完毕() {
	    // The array gets 物品数量 slots. 刷新物品列表 shows one list entry per slot.
	    物品列表 = new String[物品数量];
	    列表框1.移动(0, 0, u516cu7528u6a21u5757.取绝对像素2(400), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u516cu7528u6a21u5757.取绝对像素2(50));
	    qh高级对话框1.初始化(列表框1, 列表框1.宽度(), 列表框1.高度(), true);
	    刷新物品列表();
	    高级表格1.添加表头(u6587u672cu64cdu4f5c.分割文本("  \u7c7b\u578b  ,\u5185\u5bb9", ","));
	    高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(",\u6dfb\u52a0\u6548\u679c,", ","), -1);
	}

	public void 窗口_物品设置$切换完毕() {
	    // The passed sound is taken only when returning from the sound-selection window. Coming
	    // back from any other window keeps the current 使用SE.
	    if (u516cu7528u6a21u5757.上个窗口.equals("\u7a97\u53e3_\u97f3\u6548\u9009\u62e9")) {
	        使用SE = u516cu7528u6a21u5757.传递音效内容;
	        按钮_使用SE.标题(使用SE);
	    }
	}

	@Override
	public void 获取焦点() {
	    // Item data is read again from the database every time this window gains focus, and the
	    // display is then refreshed from it.
	    获取数据();
	    刷新内容();
	    高级列表框_列表.获取焦点();
	    高级表格1.获取焦点();
	}

	public void 刷新表格内容(String[] 效果列表) {
	    // Clearing the table also removes the header, so the header is added again before the
	    // rows.
	    高级表格1.清空表格();
	    高级表格1.添加表头(u6587u672cu64cdu4f5c.分割文本("  \u7c7b\u578b  ,\u5185\u5bb9", ","));
	    for (int 计次=0;计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(效果列表));计次 += 1) {
	        String[] 行内容;
	        // Each effect line is split on "&" into the table's columns, so an effect's fields
	        // must not contain "&" themselves.
	        行内容 = u6587u672cu64cdu4f5c.分割文本(效果列表[计次], "&");
	        高级表格1.添加一行(行内容, -1);
	    }
	    // The add row is appended after the effects on every refresh. It must stay last, because
	    // the row-click handler treats the final row as "add".
	    高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(",\u6dfb\u52a0\u6548\u679c,", ","), -1);
	}

	public void 高级表格1$表格行被单击(int 行号) {
	    表格索引 = 行号;
	    // the last row is the "add effect" row
	    if ((行号) == (高级表格1.取行数() - 1)) {
	        效果操作 = "\u6dfb\u52a0";
	        弹出效果设置();
	        return;
	    }
	    高级菜单分类 = "\u6548\u679c\u83dc\u5355";
	    高级菜单_选择.初始化(R.drawable.bjk, 0xff000000, false);
	    高级菜单_选择.置图标尺寸(0, 0);
	    高级菜单_选择.添加菜单项("", "\u7f16\u8f91");
	    高级菜单_选择.添加菜单项("", "\u63d2\u5165");
	    高级菜单_选择.添加菜单项("", "\u5220\u9664");
	    高级菜单_选择.弹出菜单2((ViewComponent) 标签_效果, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
	}

	public void 弹出效果设置() {
	    // The effect window is created only on first use and stored under its name. Later calls
	    // reuse the same instance.
	    if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u6548\u679c") == null) {
	        u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u6548\u679c", new u7a97u53e3_u6548u679c());
	    }
	    u7a97u53e3_u6548u679c 效果窗口;
	    效果窗口 = (u7a97u53e3_u6548u679c) u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u6548\u679c");
	    // The listener is registered before the effect dialog opens, so the dialog's reply reaches
	    // 系统广播1$收到广播.
	    系统广播1.注册广播("\u6548\u679c\u8bbe\u7f6e");
	    效果窗口.弹出效果设置();
	}

	public void 系统广播1$收到广播(int 广播编号) {
	    String 广播内容;
	    广播内容 = 系统广播1.取广播内容();
	    // Unregistering on the first reply means each dialog opening is handled once. A later
	    // broadcast is ignored until the listener is registered again.
	    系统广播1.注销广播();
	    选定效果(广播内容);
	}

	public void 选定效果(String 效果) {
	    // If 效果操作 matches none of the cases, 效果数据 is left unchanged, but the table is still
	    // rebuilt from it.
	    switch (效果操作) {
	        case "\u6dfb\u52a0":{
	            效果数据 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(效果数据), 效果);
	            break;
	        }
	        case "\u63d2\u5165":{
	            效果数据 = (String[]) u516cu7528u6a21u5757.数组插入元素(效果数据, 效果, 表格索引);
	            break;
	        }
	        case "\u5220\u9664":{
	            效果数据 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(效果数据), 表格索引);
	            break;
	        }
	        case "\u7f16\u8f91":{
	            效果数据[表格索引] = 效果;
	            break;
	        }
	    }
	    刷新表格内容(效果数据);
	}

	public void 获取数据() 
	    {
		String SQL语句1=u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 物品","<列>","<行>");
		 物品数据组 = (String[][]) u516cu7528u6a21u5757.分割文本2(SQL语句1, "<列>", "<行>").getArray();
		         物品数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(物品数据组), 1);
		        ObjectReferenceParameter 列表引用 = new ObjectReferenceParameter<>(物品列表);
		        // The helper receives a reference and may replace the array, so 物品列表 is read back
		        // from the reference afterwards.
		        u516cu7528u6a21u5757.清空数组(列表引用);
		        物品列表 = (String[]) 列表引用.get();
				高级列表框_列表.清空项目();
				int 列表计次;
				for (列表计次 = 0; 列表计次 < 物品数量; 列表计次++) {
					// One name is appended per row before it is read on the next line, so
					// 物品列表[列表计次] always exists. List item i shows "i:name" for row i of 物品数据组.
					物品列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(物品列表), 物品数据组[列表计次][1]);
					高级列表框_列表.添加项目("", Integer.toString(列表计次) + ":" + 物品列表[列表计次], "", "", "");
				}
				// Only when nothing is selected yet is row 0 picked and its fields loaded.
				// Otherwise the stored selection is highlighted again and the fields are not
				// reloaded.
				if ((选中索引) == (-1) && 高级列表框_列表.取项目数() > 0) {
					高级列表框_列表.置现行选中项(0);
					ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(高级列表框_列表);
					u516cu7528u6a21u5757.高级列表框_置选中项目(列表框引用, 0, Color.GRAY);
					// The highlight helper works through a reference, so the list field is
					// reassigned from it.
					高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) 列表框引用.get();
					列表选中项目(0);
				} else {
					高级列表框_列表.置现行选中项(选中索引);
					ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(高级列表框_列表);
					u516cu7528u6a21u5757.高级列表框_置选中项目(列表框引用, 选中索引, Color.GRAY);
					高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) 列表框引用.get();
				}
		 
	    }

	public void 高级列表框_列表$表项被单击(int 索引) {
	    高级列表框_列表.置现行选中项(索引);
	    ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(高级列表框_列表);
	    u516cu7528u6a21u5757.高级列表框_置选中项目(列表框引用, 索引, Color.GRAY);
	    高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) 列表框引用.get();
	    列表选中项目(索引);
	}

	public void 列表选中项目(int 索引) {
	    选中索引 = 索引;
	    // The column positions here must match the column order of the item table returned by
	    // "select *".
	    名称 = 物品数据组[索引][1];
	    图标 = 物品数据组[索引][2];
	    描述 = 物品数据组[索引][3];
	    效果范围 = 物品数据组[索引][4];
	    // Empty columns fall back to the same defaults as the field initializers, so the buttons
	    // never show blank text.
	    if ((效果范围).equals("")) {
	        效果范围 = "无";
	    }
	    使用场景 = 物品数据组[索引][5];
	    if ((使用场景).equals("")) {
	        使用场景 = "平时";
	    }
	    我方动画 = 物品数据组[索引][6];
	    过程动画 = 物品数据组[索引][7];
	    对方动画 = 物品数据组[索引][8];
	    使用SE = 物品数据组[索引][9];
	    价格 = u8f6cu6362u64cdu4f5c.到整数(物品数据组[索引][10]);
	    是否消耗 = 物品数据组[索引][11];
	    if ((是否消耗).equals("")) {
	        是否消耗 = "消耗";
	    }
	    物品类型 = 物品数据组[索引][12];
	    使用对象 = 物品数据组[索引][13];
	    速度补正 = u8f6cu6362u64cdu4f5c.到整数(物品数据组[索引][14]);
	    连续次数 = u8f6cu6362u64cdu4f5c.到整数(物品数据组[索引][15]);
	    // The column is turned into an integer and then back into text, so 获得TP always holds the
	    // text of a whole number.
	    获得TP = Integer.toString((int) (u8f6cu6362u64cdu4f5c.到整数(物品数据组[索引][16])));
	    成功率 = u8f6cu6362u64cdu4f5c.到整数(物品数据组[索引][17]);
	    是否暴击 = 物品数据组[索引][18];
	    伤害类型 = 物品数据组[索引][19];
	    伤害属性 = 物品数据组[索引][20];
	    伤害公式 = 物品数据组[索引][21];
	    // Effects are stored one per line in column 23. Columns 0 and 22 are not read here.
	    效果数据 = u6587u672cu64cdu4f5c.分割文本(物品数据组[索引][23], "\n");
	    显示信息1 = 物品数据组[索引][24];
	    显示信息2 = 物品数据组[索引][25];
	    刷新内容();
	}

	public void 刷新物品列表() {
	    int 列表计次;
	    int 成员数;
	    成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(物品列表));
	    高级列表框_列表.清空项目();
	    for (列表计次 = 0; 列表计次 < 成员数; 列表计次++) {
	        高级列表框_列表.添加项目("", Integer.toString(列表计次), 物品列表[列表计次], "", "");
	    }
	}


	}
