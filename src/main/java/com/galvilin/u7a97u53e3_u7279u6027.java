package com.galvilin;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * 特性窗口
 */
@SimpleObject
public class u7a97u53e3_u7279u6027 extends u7a97u53e3Impl {

	/**
	 * Static, so every instance of this window class shares one value.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_特性;

	@SimpleDataElement
	public String 菜单类型 = "";
	@SimpleDataElement
	public u9762u677f 面板_其它;
	@SimpleDataElement
	public u9762u677f 面板_技能;
	@SimpleDataElement
	public u9762u677f 面板_抗性;
	@SimpleDataElement
	public u9762u677f 面板_攻击;
	@SimpleDataElement
	public u9762u677f 面板_特性;
	@SimpleDataElement
	public u9762u677f 面板_能力值;
	@SimpleDataElement
	public u9762u677f 面板_装备;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_通常能力;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_特殊能力;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_追加能力;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_增加行动次数;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_速度补正;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_追加次数;
	@SimpleDataElement
	public okTabu7279u6548 okTab特效1;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_攻击状态;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_属性有效;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_弱化有效;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_状态有效;
	@SimpleDataElement
	public u5355u9009u6846 单选框_固定装备;
	@SimpleDataElement
	public u5355u9009u6846 单选框_增加行动次数;
	@SimpleDataElement
	public u5355u9009u6846 单选框_封印技能;
	@SimpleDataElement
	public u5355u9009u6846 单选框_封印技能类型;
	@SimpleDataElement
	public u5355u9009u6846 单选框_封印装备;
	@SimpleDataElement
	public u5355u9009u6846 单选框_属性有效;
	@SimpleDataElement
	public u5355u9009u6846 单选框_弱化有效;
	@SimpleDataElement
	public u5355u9009u6846 单选框_攻击属性;
	@SimpleDataElement
	public u5355u9009u6846 单选框_攻击技能;
	@SimpleDataElement
	public u5355u9009u6846 单选框_攻击状态;
	@SimpleDataElement
	public u5355u9009u6846 单选框_武器类型;
	@SimpleDataElement
	public u5355u9009u6846 单选框_消失效果;
	@SimpleDataElement
	public u5355u9009u6846 单选框_添加技能;
	@SimpleDataElement
	public u5355u9009u6846 单选框_添加技能类型;
	@SimpleDataElement
	public u5355u9009u6846 单选框_特殊标志;
	@SimpleDataElement
	public u5355u9009u6846 单选框_特殊能力;
	@SimpleDataElement
	public u5355u9009u6846 单选框_状态免疫;
	@SimpleDataElement
	public u5355u9009u6846 单选框_状态有效;
	@SimpleDataElement
	public u5355u9009u6846 单选框_装备类型;
	@SimpleDataElement
	public u5355u9009u6846 单选框_追加次数;
	@SimpleDataElement
	public u5355u9009u6846 单选框_追加能力;
	@SimpleDataElement
	public u5355u9009u6846 单选框_通常能力;
	@SimpleDataElement
	public u5355u9009u6846 单选框_速度补正;
	@SimpleDataElement
	public u5355u9009u6846 单选框_队伍能力;
	@SimpleDataElement
	public u5355u9009u6846 单选框_防具类型;
	@SimpleDataElement
	public u6309u94ae 按钮_取消;
	@SimpleDataElement
	public u6309u94ae 按钮_固定装备;
	@SimpleDataElement
	public u6309u94ae 按钮_封印技能;
	@SimpleDataElement
	public u6309u94ae 按钮_封印技能类型;
	@SimpleDataElement
	public u6309u94ae 按钮_封印装备;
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
	public u6309u94ae 按钮_消失效果;
	@SimpleDataElement
	public u6309u94ae 按钮_添加技能;
	@SimpleDataElement
	public u6309u94ae 按钮_添加技能类型;
	@SimpleDataElement
	public u6309u94ae 按钮_特殊标志;
	@SimpleDataElement
	public u6309u94ae 按钮_特殊能力;
	@SimpleDataElement
	public u6309u94ae 按钮_状态免疫;
	@SimpleDataElement
	public u6309u94ae 按钮_状态有效;
	@SimpleDataElement
	public u6309u94ae 按钮_确定;
	@SimpleDataElement
	public u6309u94ae 按钮_装备类型;
	@SimpleDataElement
	public u6309u94ae 按钮_追加能力;
	@SimpleDataElement
	public u6309u94ae 按钮_通常能力;
	@SimpleDataElement
	public u6309u94ae 按钮_队伍能力;
	@SimpleDataElement
	public u6309u94ae 按钮_防具类型;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
	@SimpleDataElement
	public String 返回结果 = "";
	@SimpleDataElement
	public u6807u7b7e 标签_增加行动次数;
	@SimpleDataElement
	public u6807u7b7e 标签_属性有效;
	@SimpleDataElement
	public u6807u7b7e 标签_弱化有效;
	@SimpleDataElement
	public u6807u7b7e 标签_攻击状态;
	@SimpleDataElement
	public u6807u7b7e 标签_特殊能力;
	@SimpleDataElement
	public u6807u7b7e 标签_状态有效;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_菜单;
	@SimpleDataElement
	public u6807u7b7e 标签_追加能力;
	@SimpleDataElement
	public u6807u7b7e 标签_通常能力;
	
	@SimpleDataElement
	public String 滑动判断 = "";
	
	/**
	 * Runs once when the window is built. The panels and the sliding page are set up before either
	 * dialog is initialised, because each dialog takes its size from the component it wraps at
	 * that moment.
	 */
	public void 窗口_特性$创建完毕() {
		
		面板初始化();
		
		滑动页面初始化();
		qh高级对话框1.初始化(面板_特性, 面板_特性.宽度(), 面板_特性.高度(), true);
		// Places the list box at the top-left corner, 取绝对像素2(400) wide and as tall as the screen
		// height less 取绝对像素2(50).
		列表框1.移动(0, 0,u516cu7528u6a21u5757.取绝对像素2(400), 
				u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u516cu7528u6a21u5757.取绝对像素2(50)
				);
		// Must stay after the move above, because the menu dialog takes the list box's width and
		// height as they are now.
		qh高级对话框_菜单.初始化(列表框1, 列表框1.宽度(), 列表框1.高度(), true);
		
		// Saved under the name "窗口_特性", so any lookup through 读取窗口 must use exactly that string.
		u5e94u7528u64cdu4f5c.保存窗口("窗口_特性",this);
	}
	
	public void 窗口_特性$按下某键(int 键码, BooleanReferenceParameter 是否继续) {
		
		// The continue flag is read here and written back unchanged, so this handler never changes
		// whether the key goes on being processed.
		boolean 继续 = 是否继续.get();
		
		// 返回键：切回上个窗口
		if (键码 == 4) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上个窗口));
		}
		
		是否继续.set(继续);
	}

	public void 面板_特性$创建完毕() {
		// 0xffffffff is fully opaque white in ARGB.
		面板_特性.背景颜色(0xffffffff);
		面板_特性.添加组件((ViewComponent) okTab特效1);
		面板_特性.添加组件((ViewComponent) 滑动页面框1);
		面板_特性.添加组件((ViewComponent) 按钮_确定);
		// The confirm and cancel buttons are added after the tab and the sliding page, so they
		// come last in the panel's child order.
		面板_特性.添加组件((ViewComponent) 按钮_取消);
	}
}
