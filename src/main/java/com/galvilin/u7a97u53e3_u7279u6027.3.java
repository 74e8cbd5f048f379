package com.galvilin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

// Trait settings window: fills a shared list box from fixed items or database tables
// and writes the chosen entry back to the button that opened the menu.
@SimpleObject
public class u7a97u53e3_u7279u6027 extends u7a97u53e3Impl {

	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_菜单;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u6309u94ae 按钮_封印技能;
	@SimpleDataElement
	public u6309u94ae 按钮_封印技能类型;
	@SimpleDataElement
	public u6309u94ae 按钮_属性有效;
	@SimpleDataElement
	public u6309u94ae 按钮_弱化有效;
	@SimpleDataElement
	public u6309u94ae 按钮_攻击属性;
	@SimpleDataElement
	public u6309u94ae 按钮_攻击技能;
	@SimpleDataElement
	public u6309u94ae 按钮_攻击状态;
	@SimpleDataElement
	public u6309u94ae 按钮_武器类型;
	@SimpleDataElement
	public u6309u94ae 按钮_添加技能;
	@SimpleDataElement
	public u6309u94ae 按钮_添加技能类型;
	@SimpleDataElement
	public u6309u94ae 按钮_特殊能力;
	@SimpleDataElement
	public u6309u94ae 按钮_状态免疫;
	@SimpleDataElement
	public u6309u94ae 按钮_状态有效;
	@SimpleDataElement
	public u6309u94ae 按钮_追加能力;
	@SimpleDataElement
	public u6309u94ae 按钮_通常能力;
	@SimpleDataElement
	public u6309u94ae 按钮_防具类型;
	// Which button opened the menu; decides where the chosen item goes
	@SimpleDataElement
	public String 菜单类型 = "";

	public void 弹出特性设置(){
		qh高级对话框1.弹出对话框();  
	}
	public void 按钮_通常能力$被单击()
	{
		// Opens the same fixed stat list as 追加能力; only 菜单类型 tells the two apart when an item is
		// picked.
		菜单类型 = "通常能力";
		列表框1.清空项目();
		列表框1.添加项目("MaxHP");
		列表框1.添加项目("MaxMP");
		列表框1.添加项目("MaxTP");
		列表框1.添加项目("力量");
		列表框1.添加项目("速度");
		列表框1.添加项目("智力");
		列表框1.添加项目("体力");
		列表框1.添加项目("攻击力");
		列表框1.添加项目("魔法攻击");
		列表框1.添加项目("物理防御");
		列表框1.添加项目("魔法防御");
		列表框1.获取焦点();
		qh高级对话框_菜单.弹出对话框();
	}
	public void 按钮_追加能力$被单击()
	{
		菜单类型= "追加能力";
		列表框1.清空项目();
		列表框1.添加项目("MaxHP");
		列表框1.添加项目("MaxMP");
		列表框1.添加项目("MaxTP");
		列表框1.添加项目("力量");
		列表框1.添加项目("速度");
		列表框1.添加项目("智力");
		列表框1.添加项目("体力");
		列表框1.添加项目("攻击力");
		列表框1.添加项目("魔法攻击");
		列表框1.添加项目("物理防御");
		列表框1.添加项目("魔法防御");
		列表框1.获取焦点();
		qh高级对话框_菜单.弹出对话框();
	}
	public void 按钮_攻击属性$被单击()
	{
		菜单类型= "攻击属性";
		// Rows come back joined by "<行>" with columns joined by ":". For example, two rows give
		// "1:A<行>2:B", which becomes the items "1:A" and "2:B".
		String 临时 =u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 属性",":","<行>");
		String[] ary = u6587u672cu64cdu4f5c.分割文本(临时,"<行>");
		列表框1.清空项目();
		// "物理" is inserted before the table rows, so index 0 is always "物理" and each database row
		// sits one index later than its position in ary.
		列表框1.添加项目("物理");
		for(int x=0;x<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ary));x++){
			列表框1.添加项目(ary[x]);
		}
		列表框1.获取焦点();
		qh高级对话框_菜单.弹出对话框();
	}
	public void 按钮_攻击状态$被单击()
	{
		菜单类型= "攻击状态";
		String 临时 =u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 状态",":","<行>");
		String[] ary = u6587u672cu64cdu4f5c.分割文本(临时,"<行>");
		列表框1.清空项目();
		for(int x=0;x<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ary));x++){
			列表框1.添加项目(ary[x]);
		}
		列表框1.获取焦点();
		qh高级对话框_菜单.弹出对话框();
	}
	public void 按钮_攻击技能$被单击()
	{
		菜单类型= "攻击技能";
		String 临时 =u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 特技",":","<行>");
		String[] ary = u6587u672cu64cdu4f5c.分割文本(临时,"<行>");
		列表框1.清空项目();
		for(int x=0;x<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ary));x++){
			列表框1.添加项目(ary[x]);
		}
		列表框1.获取焦点();
		qh高级对话框_菜单.弹出对话框();
	}
	public void 按钮_添加技能$被单击()
	{
        菜单类型 = "添加技能";
		// Queries the same 特技 table as 攻击技能 and 封印技能, so all three menus offer identical entries.
		String 临时 =u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 特技",":","<行>");
		String[] ary = u6587u672cu64cdu4f5c.分割文本(临时,"<行>");
		列表框1.清空项目();
		for(int x=0;x<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ary));x++){
			列表框1.添加项目(ary[x]);
		}
		列表框1.获取焦点();
		qh高级对话框_菜单.弹出对话框();
	}
	public void 按钮_封印技能$被单击()
	{
		菜单类型= "封印技能";
		// This opener and the ones below fill the list through the shared helper and don't call
		// 清空项目 or 获取焦点 themselves.
		ArrayVariant 数组文本 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 特技",":","<行>"),"<行>"));
		ObjectReferenceParameter 列表框控件 = new ObjectReferenceParameter<>(列表框1);
		u516cu7528u6a21u5757.列表框加载数组(数组文本, 列表框控件);
		// The field is reassigned from the reference parameter so that it follows whatever list
		// box the helper leaves behind.
		列表框1 = (u5217u8868u6846)(列表框控件.get());
		qh高级对话框_菜单.弹出对话框();
	}
	public void 按钮_武器类型$被单击()
	{
		菜单类型= "武器类型";
		ArrayVariant 数组文本 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 武器类型",":","<行>"),"<行>"));
		ObjectReferenceParameter 列表框控件 = new ObjectReferenceParameter<>(列表框1);
		u516cu7528u6a21u5757.列表框加载数组(数组文本, 列表框控件);
		列表框1 = (u5217u8868u6846)(列表框控件.get());
		qh高级对话框_菜单.弹出对话框();
	}
	public void 按钮_防具类型$被单击()
	{
		菜单类型= "防具类型";
		ArrayVariant 数组文本 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 防具类型",":","<行>"),"<行>"));
		ObjectReferenceParameter 列表框控件 = new ObjectReferenceParameter<>(列表框1);
		u516cu7528u6a21u5757.列表框加载数组(数组文本, 列表框控件);
		列表框1 = (u5217u8868u6846)(列表框控件.get());
		qh高级对话框_菜单.弹出对话框();
	}
	public void 按钮_添加技能类型$被单击()
	{
		菜单类型= "添加技能类型";
		ArrayVariant 数组文本 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 技能类型",":","<行>"),"<行>"));
		ObjectReferenceParameter 列表框控件 = new ObjectReferenceParameter<>(列表框1);
		u516cu7528u6a21u5757.列表框加载数组(数组文本, 列表框控件);
		列表框1 = (u5217u8868u6846)(列表框控件.get());
		qh高级对话框_菜单.弹出对话框();
	}
	public void 按钮_封印技能类型$被单击()
	{
		菜单类型= "封印技能类型";
		// Queries the same 技能类型 table as 添加技能类型; the two menus differ only in which button they
		// update.
		ArrayVariant 数组文本 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 技能类型",":","<行>"),"<行>"));
		ObjectReferenceParameter 列表框控件 = new ObjectReferenceParameter<>(列表框1);
		u516cu7528u6a21u5757.列表框加载数组(数组文本, 列表框控件);
		列表框1 = (u5217u8868u6846)(列表框控件.get());
		qh高级对话框_菜单.弹出对话框();
	}

	/**
	 * Dispatches on 菜单类型, so every opener must set it before showing the menu. A value with no
	 * case here, such as the initial empty string, only closes the menu and changes no caption.
	 */
	public void 列表框1$表项被单击(int 表项索引)
	{
		// The menu is closed first, and the clicked item is then read by its index from the list
		// box.
		qh高级对话框_菜单.关闭对话框();
		// The caption receives the whole item text, so for database-backed menus it is the "Id:名称"
		// pair rather than the bare name.
		String 选择名称 = 列表框1.取项目内容(表项索引);
	    switch(菜单类型){
	        case "属性有效":{
	            按钮_属性有效.标题(选择名称);
	            break;
	            }
	        case "弱化有效":{
	            按钮_弱化有效.标题(选择名称);
	            break;
	            }
	        case "状态有效":{
	            按钮_状态有效.标题(选择名称);
	            break;
	            }
	        case "状态免疫":{
	            按钮_状态免疫.标题(选择名称);
	            break;
	            }
	        case "通常能力":{
	            按钮_通常能力.标题(选择名称);
	            break;
	            }
	        case "追加能力":{
	            按钮_追加能力.标题(选择名称);
	            break;
	            }
	        case "特殊能力":{
	            按钮_特殊能力.标题(选择名称);
	            break;
	            }
	        case "添加技能":{
	            按钮_添加技能.标题(选择名称);
	            break;
	            }
	        case "封印技能":{
	            按钮_封印技能.标题(选择名称);
	            break;
	            }
	        case "攻击属性":{
	            按钮_攻击属性.标题(选择名称);
	            break;
	            }
	        case "攻击状态":{
	            按钮_攻击状态.标题(选择名称);
	            break;
	            }
	        case "攻击技能":{
	            按钮_攻击技能.标题(选择名称);
	            break;
	            }
	        case "防具类型":{
	            按钮_防具类型.标题(选择名称);
	            break;
	            }
	        case "武器类型":{
	            按钮_武器类型.标题(选择名称);
	            break;
	            }
	        case "添加技能类型":{
	            按钮_添加技能类型.标题(选择名称);
	            break;
	            } 
	        case "封印技能类型":{
	            按钮_封印技能类型.标题(选择名称);
	            break;
	        }
	    }
	}

	public void 按钮_取消$被单击()
	{
		qh高级对话框1.关闭对话框();
	}

	public u7a97u53e3_u7279u6027()
	{
		// Properties are initialized before $define runs.
		Objects.initializeProperties(this);
		$define();
	}
}
