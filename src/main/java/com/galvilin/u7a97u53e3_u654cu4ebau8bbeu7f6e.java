package com.galvilin;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u654cu4ebau8bbeu7f6e extends u7a97u53e3Impl{
    @SimpleDataElement
	public static u7a97u53e3 窗口_敌人设置;

	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u6807u7b7e 标签_参数设置;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6309u94ae 按钮_保存;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_名称;
	@SimpleDataElement
	public u6807u7b7e 标签_名称;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_HP;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_参数;
	@SimpleDataElement
	public u5355u9009u6846 单选框1;
	@SimpleDataElement
	public u5355u9009u6846 单选框2;
	@SimpleDataElement
	public u5355u9009u6846 单选框3;
	@SimpleDataElement
	public u5355u9009u6846 单选框4;
	@SimpleDataElement
	public u5355u9009u6846 单选框5;
	@SimpleDataElement
	public u5355u9009u6846 单选框6;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u6807u7b7e 标签_图标;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6309u94ae 按钮_武器;
	@SimpleDataElement
	public u6309u94ae 按钮_防具;
	@SimpleDataElement
	public u6807u7b7e 标签_攻击动画;
	@SimpleDataElement
	public u56feu7247u6846 图片框_图标;
	@SimpleDataElement
	public u6309u94ae 按钮_图标;
	@SimpleDataElement
	public u9009u62e9u6846 选择框1;
	@SimpleDataElement
	public u6309u94ae 按钮_攻击动画;
	@SimpleDataElement
	public u6309u94ae 按钮_过程动画;
	@SimpleDataElement
	public u9009u62e9u6846 选择框2;
	@SimpleDataElement
	public u6309u94ae 按钮_开关;
	@SimpleDataElement
	public u9009u62e9u6846 选择框3;
	@SimpleDataElement
	public u6309u94ae 按钮_对方动画;
	@SimpleDataElement
	public u56feu7247u6846 图片框_背景;
	@SimpleDataElement
	public u9009u62e9u6846 选择框4;
	@SimpleDataElement
	public u9ad8u7ea7u8868u683c 高级表格1;
	@SimpleDataElement
	public u9ad8u7ea7u8868u683c 高级表格_特性;
	@SimpleDataElement
	public u6807u7b7e 标签_物品列表;
	@SimpleDataElement
	public u6309u94ae 按钮_特技;
	@SimpleDataElement
	public u6309u94ae 按钮_物品;
	@SimpleDataElement
	public u6807u7b7e 标签_特性;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_概率;
	@SimpleDataElement
	public u6807u7b7e 标签_行为;
	@SimpleDataElement
	public u6309u94ae 按钮_基本;
	@SimpleDataElement
	public u6807u7b7e 标签_掉落宝物;
	@SimpleDataElement
	public u6309u94ae 按钮_掉落宝物;
	@SimpleDataElement
	public u6309u94ae 按钮_效果范围;
	@SimpleDataElement
	public u6309u94ae 按钮_最大值减;
	@SimpleDataElement
	public u6309u94ae 按钮_最大值加;
	@SimpleDataElement
	public u9762u677f 面板_开关;
	@SimpleDataElement
	public u9762u677f 面板_宝物;
	@SimpleDataElement
	public u9762u677f 面板_弹窗;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6309u94ae 按钮_确定1;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u6309u94ae 按钮_确定2;
	@SimpleDataElement
	public u56feu7247u6846 图片框_取消1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_取消2;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框2;
	@SimpleDataElement
	public int MaxHP;
	@SimpleDataElement
	public int MaxMP;
	@SimpleDataElement
	public int 物理防御;
	@SimpleDataElement
	public int 魔法防御;
	@SimpleDataElement
	public int 回避修正;
	@SimpleDataElement
	public int 攻击力;
	@SimpleDataElement
	public int 经验;
	@SimpleDataElement
	public int 金钱;
	@SimpleDataElement
	public int 智力;
	@SimpleDataElement
	public int 速度;
	@SimpleDataElement
	public int 力量;
	@SimpleDataElement
	public int 体力;
	@SimpleDataElement
	public u6807u7b7e 标签_过程动画;
	@SimpleDataElement
	public u6807u7b7e 标签_效果范围;
	@SimpleDataElement
	public u6807u7b7e 标签_对方动画;
	@SimpleDataElement
	public u9762u677f 面板_行为;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_回合1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_回合2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_等级;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_行为;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_战斗;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_素材列表;
	@SimpleDataElement
	public int 选中索引 = -1;
	@SimpleDataElement
	public String 名称 = "";
	@SimpleDataElement
	public String 图标 = "";
	@SimpleDataElement
	public String 攻击动画 = "无";
	@SimpleDataElement
	public String 过程动画 = "无";
	@SimpleDataElement
	public String 对方动画 = "无";
	@SimpleDataElement
	public int 按钮索引;
	@SimpleDataElement
	public String 敌人状态 = "";
	@SimpleDataElement
	public String 效果范围="";
	@SimpleDataElement
	public String[] 敌人列表;
	@SimpleDataElement
	public String[] 状态有效;
	@SimpleDataElement
	public String[] 特性数据;
	@SimpleDataElement
	public String 列表类型="";
	@SimpleDataElement
	public String[][] 敌人数据组;
	@SimpleDataElement
	public int 敌人数量;
	@SimpleDataElement
	public String 宝物="";
	@SimpleDataElement
	public String 高级菜单分类="";
	@SimpleDataElement
	public String 特性操作="";
	@SimpleDataElement
	public int 行为表格索引;
	@SimpleDataElement
	public int 表格索引;
	
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
	@SimpleDataElement
	public String[] 行为;
	@SimpleDataElement
	public String[] 属性有效;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public String 变量开关类型="";
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_文件;

	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_行为;

	public void 窗口_敌人设置$创建完毕() {
		// The size is 敌人数量 as it stands when the window is created. 获取数据 later clears and refills
		// this array.
		敌人列表=new String[敌人数量];
		列表框1.移动(0,0,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(200),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
		// The dialogs take their size from the list box, so they must be set up after it is moved.
		高级对话框1.初始化(列表框1,列表框1.宽度(),列表框1.高度());
		高级对话框_战斗.初始化(图片列表框_素材列表,图片列表框_素材列表.宽度(),图片列表框_素材列表.高度());
		图片列表框_素材列表.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false);
		图片列表框_素材列表.缩略显示内容(true);
		刷新敌人列表();
		高级列表框_参数.添加项目("","MaxHP","","text_normal.9.png","0");
		高级列表框_参数.添加项目("","MaxMP","","text_normal.9.png","0");
		高级列表框_参数.添加项目("","攻击力","","text_normal.9.png","0");
		高级列表框_参数.添加项目("","物理防御","","text_normal.9.png","0");
		高级列表框_参数.添加项目("","魔法防御","","text_normal.9.png","0");
		高级列表框_参数.添加项目("","回避修正","","text_normal.9.png","0");
		高级列表框_参数.添加项目("","力量","","text_normal.9.png","0");
		高级列表框_参数.添加项目("","智力","","text_normal.9.png","0");
		高级列表框_参数.添加项目("","速度","","text_normal.9.png","0");
		高级列表框_参数.添加项目("","体力","","text_normal.9.png","0");
		高级列表框_参数.添加项目("","经验","","text_normal.9.png","0");
		高级列表框_参数.添加项目("","金钱","","text_normal.9.png","0");
		高级表格1.添加表头(u6587u672cu64cdu4f5c.分割文本("行为,出现条件,概率", ","));
		// The "添加行为" row is the only row at creation, with the text in the middle column.
		高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加行为,,", ","), -1);
		高级表格_特性.添加表头(u6587u672cu64cdu4f5c.分割文本("  类型  ,内容", ","));
		高级表格_特性.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加特性,", ","), -1);
		系统广播_行为.注册广播("变量开关_窗口_敌人设置");
	}
	@Override
	public void 获取焦点() {
		获取数据();
		刷新内容();
		高级列表框_列表.获取焦点();
		高级表格_特性.获取焦点();
	}
	public void 刷新表格内容(String[] temp) {
		// Clearing the table also drops its header, so the header is added again before any rows.
		高级表格_特性.清空表格();
		高级表格_特性.添加表头(u6587u672cu64cdu4f5c.分割文本("  类型  ,内容", ","));
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(temp)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			// Each entry holds its cells joined by "&". For example, "A&B" fills the type column
			// with A and the content column with B.
			String[] temp2 = u6587u672cu64cdu4f5c.分割文本(temp[i], "&");
			高级表格_特性.添加一行(temp2, -1);
		}
		// The "添加效果" row is appended after the data so it always stays last.
		高级表格_特性.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加效果,", ","), -1);
	}
	public void 获取数据() {
		// 查询结果按 <列>/<行> 分隔，拆成二维数组，每行一个敌人
		敌人数据组 =(String[][]) u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 敌人", "<列>", "<行>"), "<列>", "<行>").getArray();
		// The value comes from the first dimension of 敌人数据组 and is used below as the row count.
		敌人数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(敌人数据组),1);
		// 清空数组 works through a reference parameter, so 敌人列表 must be read back from it afterwards.
		ObjectReferenceParameter 参数变量_列表 = new ObjectReferenceParameter(敌人列表);
		u516cu7528u6a21u5757.清空数组(参数变量_列表);
		敌人列表 = (String[])参数变量_列表.get();
		高级列表框_列表.清空项目();
		for (int i = 0; i < 敌人数量; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			敌人列表 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(敌人列表),敌人数据组[i][1]);
			// 敌人列表[i] is the element appended just above, because the array was emptied before the
			// loop. The item text is the row number and the name, e.g. "0:" followed by the name.
			高级列表框_列表.添加项目("", Integer.toString(i)+":" + 敌人列表[i], "", "", "");
		}
		// Keeps the selection inside the reloaded rows when the table has shrunk. For example,
		// with 选中索引 at 5 and 3 rows left, it becomes 2. With zero rows it is left unchanged.
		if (选中索引 >= 敌人数量 && IntegerVariant.getIntegerVariant(敌人数量).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			选中索引 = IntegerVariant.getIntegerVariant(敌人数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			高级列表框_列表.置现行选中项(选中索引);
		}
		// 选中索引 of -1 means nothing has been chosen yet, so the first row is highlighted and its
		// fields are loaded. The else branch only re-highlights and does not reload the fields.
		if (IntegerVariant.getIntegerVariant(选中索引).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && IntegerVariant.getIntegerVariant(高级列表框_列表.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			高级列表框_列表.置现行选中项(0);
			// The module takes the list box by reference and may hand back a different object, so
			// the field is reassigned from get().
			ObjectReferenceParameter 参数变量_高级列表框_列表 = new ObjectReferenceParameter(高级列表框_列表);
			u516cu7528u6a21u5757.高级列表框_置选中项目(参数变量_高级列表框_列表, 0, -7829368);
			高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846)参数变量_高级列表框_列表.get();
			列表选中项目(0);
		}
		else {
			高级列表框_列表.置现行选中项(选中索引);
			ObjectReferenceParameter 参数变量_高级列表框_列表 = new ObjectReferenceParameter(高级列表框_列表);
			u516cu7528u6a21u5757.高级列表框_置选中项目(参数变量_高级列表框_列表, 选中索引, -7829368);
			高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846)参数变量_高级列表框_列表.get();
		}
	}
	public void 高级列表框_列表$表项被单击(int 项目索引){
		高级列表框_列表.置现行选中项(项目索引);
		ObjectReferenceParameter 参数变量_高级列表框_列表 = new ObjectReferenceParameter(高级列表框_列表);
		// Uses the same highlight value as 获取数据 so that clicked and restored selections look
		// alike.
		u516cu7528u6a21u5757.高级列表框_置选中项目(参数变量_高级列表框_列表, 项目索引, -7829368);
		高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846)参数变量_高级列表框_列表.get();
		列表选中项目(项目索引);
	}
	/**
	 * Loads row 索引 of 敌人数据组 into the form. Each row must have at least 24 columns (0 to 23), or
	 * the reads below throw. Parameter rows 0 to 11 follow the order they were added at creation.
	 * Column 19 holds traits split on newlines, column 20 states split on commas, and column 21
	 * behaviours split on "@".
	 */
	public void 列表选中项目(int 索引) {
		选中索引 = 索引;
		名称 = 敌人数据组[索引][1];
		图标 = 敌人数据组[索引][2];
		高级列表框_参数.置项目按钮标题(0, 敌人数据组[索引][3]);
		高级列表框_参数.置项目按钮标题(1, 敌人数据组[索引][4]);
		高级列表框_参数.置项目按钮标题(2, 敌人数据组[索引][9]);
		高级列表框_参数.置项目按钮标题(3, 敌人数据组[索引][10]);
		高级列表框_参数.置项目按钮标题(4, 敌人数据组[索引][11]);
		高级列表框_参数.置项目按钮标题(5, 敌人数据组[索引][11]);
		高级列表框_参数.置项目按钮标题(6, 敌人数据组[索引][5]);
		高级列表框_参数.置项目按钮标题(7, 敌人数据组[索引][6]);
		高级列表框_参数.置项目按钮标题(8, 敌人数据组[索引][7]);
		高级列表框_参数.置项目按钮标题(9, 敌人数据组[索引][8]);
		高级列表框_参数.置项目按钮标题(10, 敌人数据组[索引][13]);
		高级列表框_参数.置项目按钮标题(11, 敌人数据组[索引][14]);
		攻击动画 = 敌人数据组[索引][15];
		过程动画 = 敌人数据组[索引][16];
		对方动画 = 敌人数据组[索引][17];
		宝物 = 敌人数据组[索引][18];
		特性数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(敌人数据组[索引][19], "\n");
		状态有效 = (String[]) u6587u672cu64cdu4f5c.分割文本(敌人数据组[索引][20], ",");
		行为 = (String[]) u6587u672cu64cdu4f5c.分割文本(敌人数据组[索引][21], "@");
		敌人状态 = 敌人数据组[索引][22];
		效果范围 = 敌人数据组[索引][23];
		刷新内容();
	}
	public void 刷新敌人列表() {
		// Rebuilds the list from 敌人列表 alone. The title is the index and the second field is the
		// name.
		int 成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(敌人列表));
		高级列表框_列表.清空项目();
		for (int i = 0; i < 成员数; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			高级列表框_列表.添加项目("", Integer.toString(i), 敌人列表[i], "", "");
		}
	}

}
