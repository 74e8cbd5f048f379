package com.galvilin;

import com.e4a.runtime.Objects;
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
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u654cu4ebau8bbeu7f6e extends u7a97u53e3Impl {
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u5355u9009u6846 单选框1;
	@SimpleDataElement
	public u5355u9009u6846 单选框3;
	@SimpleDataElement
	public u5355u9009u6846 单选框4;
	@SimpleDataElement
	public u5355u9009u6846 单选框5;
	@SimpleDataElement
	public u5355u9009u6846 单选框6;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_素材列表;
	@SimpleDataElement
	public u56feu7247u6846 图片框_图标;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框2;
	@SimpleDataElement
	public u6309u94ae 按钮_图标;
	@SimpleDataElement
	public u6309u94ae 按钮_基本;
	@SimpleDataElement
	public u6309u94ae 按钮_开关;
	@SimpleDataElement
	public u6309u94ae 按钮_掉落宝物;
	@SimpleDataElement
	public u6309u94ae 按钮_武器;
	@SimpleDataElement
	public u6309u94ae 按钮_物品;
	@SimpleDataElement
	public u6309u94ae 按钮_特技;
	@SimpleDataElement
	public u6309u94ae 按钮_防具;
	@SimpleDataElement
	public int 按钮索引;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_概率;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_文件;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_行为;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_HP;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_回合1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_回合2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_等级;
	@SimpleDataElement
	public String[] 行为;
	@SimpleDataElement
	public int 行为表格索引;
	@SimpleDataElement
	public u9009u62e9u6846 选择框1;
	@SimpleDataElement
	public u9009u62e9u6846 选择框2;
	@SimpleDataElement
	public u9009u62e9u6846 选择框3;
	@SimpleDataElement
	public u9009u62e9u6846 选择框4;
	@SimpleDataElement
	public u9762u677f 面板_宝物;
	@SimpleDataElement
	public u9762u677f 面板_弹窗;
	@SimpleDataElement
	public u9762u677f 面板_行为;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_参数;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_战斗;
@SimpleDataElement
public String 图标="";
@SimpleDataElement
public String 列表类型="";
@SimpleDataElement
public String 变量开关类型="";
	public void 选择框3$选择改变() {
		// 此方法将在选择框状态被用户改变时触发。
		if(选择框3.选中())
		{
			编辑框_等级.可视(true);
			标签6.可视(true);
		} else {
			编辑框_等级.可视(false);
			标签6.可视(false);
		}
		
	}

	public void 选择框4$选择改变() {
		// 此方法将在选择框状态被用户改变时触发。
		if(选择框4.选中())
		{
			按钮_开关.可视(true);
			标签7.可视(true);
		} else {
			按钮_开关.可视(false);
			标签7.可视(false);
		}
		
	}

	public void 单选框3$选择改变() {
		// 此方法将在选择框状态被用户改变时触发。
		if(单选框3.选中())
		{
			// These four radio buttons are kept mutually exclusive by hand. Each handler acts only
			// when its own button becomes selected, and "none" hides every pick button and the
			// amount box.
			单选框4.选中(false);
			单选框5.选中(false);
			单选框6.选中(false);
			按钮_物品.可视(false);
			按钮_武器.可视(false);
			按钮_防具.可视(false);
			编辑框1.可视(false);
		}
	}

	public void 单选框4$选择改变() {
		// 此方法将在选择框状态被用户改变时触发。
		if(单选框4.选中())
		{
			单选框3.选中(false);
			单选框5.选中(false);
			单选框6.选中(false);
			按钮_物品.可视(true);
			按钮_武器.可视(false);
			按钮_防具.可视(false);
			编辑框1.可视(true);
		}
	}

	public void 单选框5$选择改变() {
		// 此方法将在选择框状态被用户改变时触发。
		if(单选框5.选中())
		{
			单选框3.选中(false);
			单选框4.选中(false);
			单选框6.选中(false);
			按钮_物品.可视(false);
			按钮_武器.可视(true);
			按钮_防具.可视(false);
			编辑框1.可视(true);
		}
	}

	public void 单选框6$选择改变() {
		// 此方法将在选择框状态被用户改变时触发。
		if(单选框6.选中())
		{
			单选框3.选中(false);
			单选框4.选中(false);
			单选框5.选中(false);
			按钮_物品.可视(false);
			按钮_武器.可视(false);
			按钮_防具.可视(true);
			编辑框1.可视(true);
		}
	}

	public void 图片框_取消2$被单击() {
		// 此方法将在图片框被单击时触发。
		面板_弹窗.可视(false);
		面板_宝物.可视(false);
		// The panel is disabled as well as hidden, and the popup's components are cleared so the
		// next popup starts empty.
		面板_宝物.可用(false);
		面板_弹窗.清空组件();
	}

	public void 图片框_取消1$被单击() {
		// 此方法将在图片框被单击时触发。
		面板_弹窗.可视(false);
		面板_行为.可视(false);
		面板_行为.可用(false);
		面板_弹窗.清空组件();
	}

	public void 按钮_开关$被单击() {
		// 此方法将在按钮被单击时触发。
		变量开关类型="条件开关";
		u516cu7528u6a21u5757.变量开关.弹出变量开关窗口("窗口_敌人设置","开关");
	}

	public void 系统广播_行为$收到广播(int code) {
		// 此方法将在系统广播收到广播时触发。
		if(变量开关类型.equals("条件开关")){
			按钮_开关.标题(系统广播_行为.取广播内容());
		}
	}

	public void 水平滑块条_概率$位置被改变(int position) {
		// 此方法将在水平滑块条位置被改变后触发。
		编辑框2.内容(Integer.toString(position));
	}

	public void 编辑框2$内容被改变(String content) {
		// 此方法将在编辑框内容被改变后触发。
		if(((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(content))).cmp(ByteVariant.getByteVariant((byte)10)))>0){
			content=Integer.toString(ConvHelpers.byte2integer((byte)10));
		}else if(((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(content))).cmp(ByteVariant.getByteVariant((byte)0)))<0){
			content=Integer.toString(ConvHelpers.byte2integer((byte)0));
		}
		水平滑块条_概率.位置(u8f6cu6362u64cdu4f5c.到整数(content));
	}

	public void 按钮_确定1$被单击() {
		// 此方法将在按钮被单击时触发。
		String t="";
		String t1="";
		String t2="";
		String t3="";
		// Builds one behaviour row as "type-conditions-chance"; for example,
		// "特技|X-回合|2+3x,HP|50%以下,-7", or "基本|X-无-5" when no condition box is ticked.
		t=(单选框1.选中()?"基本|"+按钮_基本.标题():"特技|"+按钮_特技.标题());
		// Both round values pass through 到整数, while the HP and level values are used as raw text.
		if(选择框1.选中()) t1="回合|"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(编辑框_回合1.内容()))+"+"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(编辑框_回合2.内容()))+"x,";
		if(选择框2.选中()) t2="HP|"+编辑框_HP.内容()+"%以下,";
		if(选择框3.选中()) t3="等级|"+编辑框_等级.内容()+"以上,";
		String t4="";
		if(选择框4.选中()) t4="开关|"+按钮_开关.标题()+"为ON,";
		String zhaosu=t1+t2+t3+t4;
		if(zhaosu.equals(""))zhaosu="无";
		String lv=Integer.toString(水平滑块条_概率.位置());
		String temp1=t+"-"+zhaosu+"-"+lv;
		String[] hit;
		// The new row goes in at 行为表格索引, and 行为 is reassigned inside the call so that 刷新行为内容
		// receives the updated array.
		hit=(String[]) u516cu7528u6a21u5757.数组插入元素(行为, temp1, 行为表格索引);
		刷新行为内容(行为=hit);
		面板_弹窗.可视(false);
		面板_行为.可视(false);
		面板_行为.可用(false);
		面板_弹窗.清空组件();
	}

	public void 按钮_确定2$被单击() {
		// 此方法将在按钮被单击时触发。
		String shuju="";
		// If no radio button is selected, shuju stays empty and the drop button's title is
		// cleared.
		if(单选框3.选中()) shuju="无";
		else if(单选框4.选中()) {
			// For example, the item 药草 with a count of 3 gives "物品|药草-3".
			String t2="物品|"+按钮_物品.标题()+"-"+编辑框1.内容();
			shuju=t2;
		} 
		else if(单选框5.选中()) shuju="武器|"+按钮_武器.标题()+"-"+编辑框1.内容();
		else if(单选框6.选中()) shuju="防具|"+按钮_防具.标题()+"-"+编辑框1.内容();
		按钮_掉落宝物.标题(shuju);
		面板_弹窗.可视(false);
		面板_宝物.可视(false);
		面板_宝物.可用(false);
		面板_弹窗.清空组件();
	}

	public void 获取战斗素材列表() {
		图片列表框_素材列表.可视(true);
		图片列表框_素材列表.到顶层();
		String shuzu1[];
		String QiPath;
		QiPath=u516cu7528u6a21u5757.当前工程目录+"素材/战斗";
		int i=0,j=0;
		shuzu1=(String[]) u516cu7528u6a21u5757.寻找文件后缀名2(QiPath,"png,jpg");
		i=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(shuzu1));
		图片列表框_素材列表.清空项目();
		// The item index j matches the array index, and each item's tag holds the full path, which
		// is later read back when an item is clicked. An empty folder leaves the list empty.
		for(j=0;j<i;j=IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
			String t="file://"+shuzu1[j];
			图片列表框_素材列表.添加项目(t,u516cu7528u6a21u5757.取文件名称3(shuzu1[j]));
			图片列表框_素材列表.置项目标记(j,shuzu1[j]);
		}
		
	}

	public void 按钮_图标$被单击() {
		// 此方法将在按钮被单击时触发。
		获取战斗素材列表();
		高级对话框_战斗.弹出对话框();
	}

	public void 图片框_图标$被单击() {
		// 此方法将在图片框被单击时触发。
		系统广播_文件.注册广播("浏览文件_返回路径");
		u516cu7528u6a21u5757.浏览文件(0,"选择敌人战斗图片", u516cu7528u6a21u5757.当前工程目录 + "素材/战斗/", "png,jpg,png,bmp,ico", false);
	}

	public void 系统广播_文件$收到广播(int code) {
		// 此方法将在系统广播收到广播时触发。
		String path;
		// The content is read before the broadcast is unregistered, and nothing further is done
		// unless code is 0.
		path=系统广播_文件.取广播内容();
		系统广播_文件.注销广播();
		if(code==0) {
			int j=0;
			String temFileName;
			String p="";
			p=u516cu7528u6a21u5757.取上级目录(path, 1);
			// 所选文件不在素材/战斗目录下时，以未占用的 zhandou_N.png 名称复制进来
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(p, u516cu7528u6a21u5757.当前工程目录 + "素材/战斗",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0){
				temFileName="zhandou_"+Integer.toString(j);
				temFileName+=".png";
				// Counts up from 0 until no file has the name; for example, if zhandou_0.png and
				// zhandou_1.png exist, the copy becomes zhandou_2.png.
				while(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.当前工程目录 + "素材/战斗/"+temFileName)){
					j=IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte)1)).getInteger();
					temFileName="zhandou_"+Integer.toString(j);
					temFileName+=".png";
				}
				// If the copy fails, a prompt is shown and the method returns before 图标, the
				// picture or the button title change.
				if(u6587u4ef6u64cdu4f5c.复制文件(path, u516cu7528u6a21u5757.当前工程目录 + "素材/战斗/"+temFileName)==false){
					u5e94u7528u64cdu4f5c.弹出提示("数据出错()");
					return;
				}		
			}else{
				temFileName=u516cu7528u6a21u5757.取文件名称(path);
			}
			p=u516cu7528u6a21u5757.当前工程目录 + "素材/战斗/";
			
			图标=u516cu7528u6a21u5757.取文件名称2(p+temFileName,3);
			byte bytaImg[];
			// 图标 is appended straight to the project folder here, so it must hold a path relative
			// to 当前工程目录.
			bytaImg=u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.当前工程目录+图标);
			图片框_图标.载入字节图片(bytaImg);
			按钮_图标.标题(u516cu7528u6a21u5757.取文件名称3(图标));
		}
	}

	public void 图片列表框_素材列表$表项被单击(int index) {
		// 此方法将在表项被单击时触发。
		String path;
		path=u516cu7528u6a21u5757.取文件名称2(图片列表框_素材列表.取项目标记(index), 3);
		图标=path;
		图片框_图标.图像(u516cu7528u6a21u5757.当前工程目录+path);
		按钮_图标.标题(u516cu7528u6a21u5757.取文件名称3(图标));
		高级对话框_战斗.关闭对话框();
	}

	public void 按钮_攻击动画$被单击() {
		// 此方法将在按钮被单击时触发。
		String strInfo="";
		String[] info;
		int i, j;
		strInfo=u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画  where 动画位置='我方'", ":", "<行>");
		info = (String[]) u6587u672cu64cdu4f5c.分割文本(strInfo,"<行>");
		i = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(info));
		列表类型="我方动画";
		列表框1.清空项目();
		// "无" is always item 0, so the query rows, each one "Id:名称", start at index 1. 列表类型
		// records which list is open.
		列表框1.添加项目("无");
		for(j=0; j < i; j=IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
			列表框1.添加项目(info[j]);
		}
		列表框1.获取焦点();
		高级对话框1.弹出对话框();
    }

    public void 按钮_过程动画$被单击() {
		// 此方法将在按钮被单击时触发。
		String strInfo="";
		String[] info;
		int i, j;
		strInfo=u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where 动画位置='中间'", ":", "<行>");
		info = (String[]) u6587u672cu64cdu4f5c.分割文本(strInfo,"<行>");
		i = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(info));
		列表类型="过程动画";
		列表框1.清空项目();
		列表框1.添加项目("无");
		for(j=0; j < i; j=IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
			列表框1.添加项目(info[j]);
		}
		列表框1.获取焦点();
		高级对话框1.弹出对话框();
    }

    public void 按钮_对方动画$被单击() {
		// 此方法将在按钮被单击时触发。
		String strInfo="";
		String[] info;
		int i, j;
		strInfo=u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where 动画位置='对方'", ":", "<行>");
		info = (String[]) u6587u672cu64cdu4f5c.分割文本(strInfo,"<行>");
		i = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(info));
		列表类型="对方动画";
		列表框1.清空项目();
		列表框1.添加项目("无");
		for(j=0; j < i; j=IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
			列表框1.添加项目(info[j]);
		}
		列表框1.获取焦点();
		高级对话框1.弹出对话框();
    }

    public void 按钮_效果范围$被单击() {
		// 此方法将在按钮被单击时触发。
		列表类型="效果范围";
		列表框1.清空项目();
		列表框1.添加项目("敌单体_1次_1回合");
		列表框1.添加项目("敌单体_2次_1回合");
		列表框1.添加项目("敌全体_1次_1回合");
		列表框1.添加项目("敌全体_2次_1回合");
		列表框1.添加项目("我方单体");
		列表框1.添加项目("我方全体");
		列表框1.添加项目("我方单体(HP 0)");
		列表框1.添加项目("我方全体(HP 0)");
		列表框1.获取焦点();
		高级对话框1.弹出对话框();
    }

    public void 高级列表框_参数$按钮被单击(int index) {
		// 此方法将在按钮被单击时触发。
		按钮索引=index;
		对话框2.置输入框输入方式(2);
		对话框2.输入框("请输入数值", 高级列表框_参数.取项目按钮标题(index));
    }

    public void 对话框2$输入框被单击(boolean confirmed, String input) {
		// 此方法将在输入框被单击时触发。
		if(confirmed){
			高级列表框_参数.置项目按钮标题(按钮索引, input);
		}
    }

    public void 高级列表框_参数$表项被单击(int index) {
		// 此方法将在表项被单击时触发。
		按钮索引=index;
		对话框2.置输入框输入方式(2);
		对话框2.输入框("请输入数值", 高级列表框_参数.取项目按钮标题(index));
    }

	/**
	 * 窗口被创建时初始化属性 。
	 */

	public u7a97u53e3_u654cu4ebau8bbeu7f6e() {
		// Properties are initialized before $define runs.
		Objects.initializeProperties(this);
		$define();

	}
	

	
	
}
