/*
 * Builds and runs a trait-editing screen. $define creates every control at positions given as
 * fractions of the screen. The creation handlers then group those controls into six pages inside a
 * swipeable view under a tab bar, all placed in a dialog initialised with 面板_特性. Tabs and pages
 * are kept in step through the shared 滑动判断 flag, and 选中单选框 keeps only one of the 25 radio boxes
 * checked. Each drop-down button fills the one shared 列表框1 from fixed text or a database query,
 * records its own name in 菜单类型 and pops the list dialog; a click in the list then writes the
 * picked text back to the button that 菜单类型 names. 按钮_确定 turns the checked radio box and its button
 * and edit box into one '&'-separated string in 返回结果 and broadcasts it as 特性设置, while callers show
 * the editor through 弹出特性设置.
 */
package com.galvilin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;

/**
 * 特性窗口
 */
@SimpleObject
public class u7a97u53e3_u7279u6027 extends u7a97u53e3Impl {

	/**
	 * Static, so it holds the instance whose $define ran last. $define points it at this and then
	 * uses it as the owner of every component it creates. The creation handler also saves this
	 * window under the name 窗口_特性, so other code can find it by name instead of through this
	 * field.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_特性;

	/**
	 * Names the drop-down button that last opened the shared list. Each button's click handler
	 * sets it, and both 列表框1$表项被单击 and 高级菜单1$菜单被选择 switch on it to choose which caption receives
	 * the pick. A value that matches no case, including the initial empty string, leaves every
	 * caption unchanged.
	 */
	@SimpleDataElement
	public String 菜单类型 = "";
	/**
	 * Six page panels. 滑动页面初始化 adds them in the order 抗性, 能力值, 攻击, 技能, 装备, 其它, which gives page
	 * indices 0 to 5. The tab bar reuses those indices unchanged, so this order has to match the
	 * order of the tab titles.
	 */
	@SimpleDataElement
	public u9762u677f 面板_其它;
	@SimpleDataElement
	public u9762u677f 面板_技能;
	@SimpleDataElement
	public u9762u677f 面板_抗性;
	@SimpleDataElement
	public u9762u677f 面板_攻击;
	/**
	 * Outer panel that holds the tab bar, the page view and the 确定 and 取消 buttons. qh高级对话框1 is
	 * initialised with it, so showing that dialog shows this panel and everything in it.
	 */
	@SimpleDataElement
	public u9762u677f 面板_特性;
	@SimpleDataElement
	public u9762u677f 面板_能力值;
	@SimpleDataElement
	public u9762u677f 面板_装备;
	/**
	 * Swipeable page view. Its current page and okTab特效1's selected tab are kept in step through
	 * the 滑动判断 flag.
	 */
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	/**
	 * Number entry boxes. Their text goes into 返回结果 exactly as typed, after ' * ' or ' + '. Most
	 * rows then end with '%&', but the 速度补正 and 追加次数 rows end with '&' alone.
	 */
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
	/**
	 * 25 radio boxes spread over the six pages. Each one's 选择改变 handler routes it through 选中单选框,
	 * which leaves only the latest checked box set. 按钮_确定 then tests them in a fixed order to pick
	 * the row that becomes the result.
	 */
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
	/**
	 * Most of these buttons act as drop-downs. Their caption starts empty and is replaced by the
	 * text picked from 列表框1, and 按钮_确定 copies that caption into 返回结果, so an untouched button
	 * contributes an empty caption.
	 */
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
	/**
	 * The single list shared by every drop-down button. Each click handler refills it, either
	 * directly or through 列表框加载数组, then shows it through qh高级对话框_菜单. Its contents therefore belong
	 * to the button named in 菜单类型.
	 */
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	/**
	 * Dialog built around 面板_特性. 弹出特性设置 shows it, and both 按钮_确定 and 按钮_取消 close it.
	 */
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
	/**
	 * Result of the last 确定 press. It is reset to empty at the start of each press and sent as the
	 * payload of the 特性设置 broadcast.
	 */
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
	/**
	 * Dialog built around 列表框1. Each drop-down button pops it, and the list's click handler closes
	 * it before applying the pick.
	 */
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_菜单;
	@SimpleDataElement
	public u6807u7b7e 标签_追加能力;
	@SimpleDataElement
	public u6807u7b7e 标签_通常能力;
	
	/**
	 * Records which control the user is acting on: '面板' after a page swipe, 'tab' after a tab jump
	 * begins. It starts empty, so neither control follows the other until one of those events has
	 * fired.
	 */
	@SimpleDataElement
	public String 滑动判断 = "";
	
	/**
	 * Creation handler for the window. It relies on $define having already assigned every field it
	 * touches. The tab bar and page contents are set up first, then the pages are added to the
	 * slider. 列表框1 is resized before qh高级对话框_菜单 is initialised with the list's width and height;
	 * in the other order those calls would pass the small 0.05-of-screen size that $define set.
	 */
	public void 窗口_特性$创建完毕() {
		
		面板初始化();
		
		滑动页面初始化();
		// The main dialog receives 面板_特性 with the size $define gave it: 0.33 of the screen width
		// by 0.95 of the height without the navigation bar.
		qh高级对话框1.初始化(面板_特性, 面板_特性.宽度(), 面板_特性.高度(), true);
		// Places the list at the top left, 取绝对像素2(400) wide and as tall as the screen minus
		// 取绝对像素2(50). Unlike the layout in $define, this height starts from 取屏幕高度 rather than the
		// height without the navigation bar.
		列表框1.移动(0, 0,u516cu7528u6a21u5757.取绝对像素2(400), 
				u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u516cu7528u6a21u5757.取绝对像素2(50)
				);
		// Reads the size that the 移动 call above has just set, so it must stay after that call.
		qh高级对话框_菜单.初始化(列表框1, 列表框1.宽度(), 列表框1.高度(), true);
		
		// Saves this window under the name 窗口_特性, so code that switches windows by name can find
		// it, as the key handler below does with 读取窗口.
		u5e94u7528u64cdu4f5c.保存窗口("窗口_特性",this);
	}
	
	/**
	 * Handles key presses. Only key code 4 does anything. 是否继续 is read and written back unchanged,
	 * so further handling of the key is neither stopped nor altered here.
	 */
	public void 窗口_特性$按下某键(int 键码, BooleanReferenceParameter 是否继续) {
		
		boolean 继续 = 是否继续.get();
		
		// 返回键：切回上个窗口
		if (键码 == 4) {
			// Switches to whatever window was saved under the name held in
			// u516cu7528u6a21u5757.上个窗口. The cast assumes that entry is a u7a97u53e3.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上个窗口));
		}
		
		是否继续.set(继续);
	}

	/**
	 * Panel creation handler. It puts the tab bar, the page view and both action buttons inside
	 * 面板_特性 on a white background, so the dialog built on 面板_特性 shows them together. Their places
	 * come from $define: the tab bar from 0 to 0.067 of the height, the pages from 0.067 to 0.867,
	 * and the buttons from 0.867 to 0.95.
	 */
	public void 面板_特性$创建完毕() {
		面板_特性.背景颜色(0xffffffff);
		面板_特性.添加组件((ViewComponent) okTab特效1);
		面板_特性.添加组件((ViewComponent) 滑动页面框1);
		// The action buttons sit on the outer panel, not on a page, so they stay visible whichever
		// page is showing.
		面板_特性.添加组件((ViewComponent) 按钮_确定);
		面板_特性.添加组件((ViewComponent) 按钮_取消);
	}

/*支持库 com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93 */

	public void 滑动页面初始化() {
		// Colour 0 is transparent, which lets 面板_特性's white background show behind the pages.
		滑动页面框1.背景颜色(0);
		// Pages are appended in order, so 面板_抗性 is index 0 and 面板_其它 is index 5. The tab bar's
		// indices must line up with these.
		滑动页面框1.添加页面2(面板_抗性);
		滑动页面框1.添加页面2(面板_能力值);
		滑动页面框1.添加页面2(面板_攻击);
		滑动页面框1.添加页面2(面板_技能);
		滑动页面框1.添加页面2(面板_装备);
		滑动页面框1.添加页面2(面板_其它);
	}

	/**
	 * Fires while the user drags the page view. It only marks the page view as the source of the
	 * change; the index and offset arguments are not used.
	 */
	public void 滑动页面框1$页面被滑动(int index, float f, int n) {
		滑动判断 = "面板";
	}

	public void 滑动页面框1$页面被选择(int index) {
		// Copies the newly selected page into the tab bar only when the change started with a
		// swipe. This stops a page change that began at the tab bar from being pushed back into
		// the tab bar.
		if(滑动判断.equals("面板")){
			okTab特效1.置选中项(index);
		}
	}

	/**
	 * Marks the tab bar as the source before its jump completes. The index and title arguments are
	 * not used here.
	 */
	public void okTab特效1$即将跳转(int index, String TabTitle) {
		滑动判断 = "tab";
	}

	public void okTab特效1$完成跳转(int index, String TabTitle) {
		// Moves the page view only for changes that started at the tab bar. Tab index i selects
		// the i-th page added in 滑动页面初始化; for example, tab 2 shows 面板_攻击.
		if(滑动判断.equals("tab")){
			滑动页面框1.置现行页面(index);
		}
	}

	/**
	 * Writes the chosen text into the caption of the button for the current 菜单类型. It handles only
	 * 属性有效, 弱化有效 and 状态有效. Any other value of 菜单类型 leaves every caption as it was.
	 */
	public void 高级菜单1$菜单被选择(int index, String id, String 内容) {
		switch(菜单类型){
			case "属性有效":
				按钮_属性有效.标题(内容);
			break;
			case "弱化有效":
				按钮_弱化有效.标题(内容);
			break;
			case "状态有效":
				按钮_状态有效.标题(内容);
			break;
		}
	}
	
	/**
	 * Every 选择改变 handler in this run passes its own box to 选中单选框. That method does the work only
	 * when the box has just been checked.
	 */
	public void 单选框_状态免疫$选择改变() {
		选中单选框(单选框_状态免疫);
	}
	
	public void 单选框_状态有效$选择改变() {
		选中单选框(单选框_状态有效);
	}
	
	public void 单选框_弱化有效$选择改变() {
		选中单选框(单选框_弱化有效);
	}
	
	public void 单选框_属性有效$选择改变() {
		选中单选框(单选框_属性有效);
	}
	
	public void 单选框_特殊能力$选择改变() {
		选中单选框(单选框_特殊能力);
	}
	
	public void 单选框_攻击属性$选择改变() {
		选中单选框(单选框_攻击属性);
	}
	
	public void 单选框_攻击状态$选择改变() {
		选中单选框(单选框_攻击状态);
	}
	
	public void 单选框_通常能力$选择改变() {
		选中单选框(单选框_通常能力);
	}
	
	public void 单选框_追加能力$选择改变() {
		选中单选框(单选框_追加能力);
	}
	
	public void 单选框_速度补正$选择改变() {
		选中单选框(单选框_速度补正);
	}
	
	public void 单选框_追加次数$选择改变() {
		选中单选框(单选框_追加次数);
	}
	
	public void 单选框_攻击技能$选择改变() {
		选中单选框(单选框_攻击技能);
	}
	
	public void 单选框_添加技能类型$选择改变() {
		选中单选框(单选框_添加技能类型);
	}
	
	public void 单选框_封印技能类型$选择改变() {
		选中单选框(单选框_封印技能类型);
	}
	
	public void 单选框_添加技能$选择改变() {
		选中单选框(单选框_添加技能);
	}
	
	public void 单选框_封印技能$选择改变() {
		选中单选框(单选框_封印技能);
	}
	
	public void 单选框_武器类型$选择改变() {
		选中单选框(单选框_武器类型);
	}
	
	public void 单选框_防具类型$选择改变() {
		选中单选框(单选框_防具类型);
	}
	
	public void 单选框_固定装备$选择改变() {
		选中单选框(单选框_固定装备);
	}
	
	public void 单选框_封印装备$选择改变() {
		选中单选框(单选框_封印装备);
	}
	
	public void 单选框_装备类型$选择改变() {
		选中单选框(单选框_装备类型);
	}
	
	public void 单选框_增加行动次数$选择改变() {
		选中单选框(单选框_增加行动次数);
	}
	
	public void 单选框_特殊标志$选择改变() {
		选中单选框(单选框_特殊标志);
	}
	
	public void 单选框_消失效果$选择改变() {
		选中单选框(单选框_消失效果);
	}
	
	public void 单选框_队伍能力$选择改变() {
		选中单选框(单选框_队伍能力);
	}

	/**
	 * Enforces one checked radio box across all six pages. When ss has just been checked, every
	 * box is cleared, ss included, so ss is checked again afterwards. For example, with 单选框_属性有效
	 * checked, checking 单选框_攻击技能 clears both and re-checks 单选框_攻击技能, leaving it as the only
	 * checked box. When ss is unchecked nothing happens, so the false writes in 单选框假 cause no
	 * further clearing even if they raise 选择改变.
	 */
	public void 选中单选框(u5355u9009u6846 ss){
		if(true == ss.选中()){
			单选框假();
			ss.选中(true);
		}
	}

	/**
	 * Clears all 25 radio boxes declared in this class. A radio box added later must also be
	 * listed here, or it could stay checked alongside another.
	 */
	public void 单选框假(){
		单选框_状态免疫.选中(false);
		单选框_状态有效.选中(false);
		单选框_弱化有效.选中(false);
		单选框_属性有效.选中(false);
		单选框_通常能力.选中(false);
		单选框_追加能力.选中(false);
		单选框_特殊能力.选中(false);
		单选框_攻击属性.选中(false);
		单选框_攻击状态.选中(false);
		单选框_速度补正.选中(false);
		单选框_追加次数.选中(false);
		单选框_攻击技能.选中(false);
		单选框_添加技能类型.选中(false);
		单选框_封印技能类型.选中(false);
		单选框_添加技能.选中(false);
		单选框_封印技能.选中(false);
		单选框_武器类型.选中(false);
		单选框_防具类型.选中(false);
		单选框_固定装备.选中(false);
		单选框_封印装备.选中(false);
		单选框_装备类型.选中(false);
		单选框_增加行动次数.选中(false);
		单选框_特殊标志.选中(false);
		单选框_消失效果.选中(false);
		单选框_队伍能力.选中(false);
	}

	/**
	 * Opens the 属性有效 menu. The fixed entry 物理 comes first, followed by one entry for each row
	 * returned from the 属性 table.
	 */
	public void 按钮_属性有效$被单击() {
		菜单类型 = "属性有效";
		// The query text is split on the same '<行>' marker that is passed to the query, giving one
		// piece per row. Each piece is added unchanged, so a list entry is the row text as 数据库查询
		// formats it with the ':' argument.
		String name = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 属性", ":", "<行>");
		String[] 处理 = u6587u672cu64cdu4f5c.分割文本(name, "<行>");
		列表框1.清空项目();
		列表框1.添加项目("物理");
		// The loop bound is the member count that 取数组成员数 reports for the split array. What an
		// empty query result adds depends on how 分割文本 treats empty text.
		for(int i=0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(处理));i++){
			列表框1.添加项目(处理[i]);
		}
		// The list gets focus before the menu dialog is shown. The other handlers that fill the
		// list directly do the same.
		列表框1.获取焦点();
		qh高级对话框_菜单.弹出对话框();
	}

	/**
	 * The stat menus (弱化有效, 通常能力, 追加能力 and 特殊能力) all show the same eleven fixed entries, MaxHP
	 * through 魔法防御, without any database query.
	 */
	public void 按钮_弱化有效$被单击() {
		菜单类型 = "弱化有效";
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

	/**
	 * 状态有效 lists the rows of the 状态 table with no fixed first entry, unlike the 属性 menus, which
	 * start with 物理.
	 */
	public void 按钮_状态有效$被单击() {
		菜单类型 = "状态有效";
		String name = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 状态", ":", "<行>");
		String[] 处理 = u6587u672cu64cdu4f5c.分割文本(name, "<行>");
		列表框1.清空项目();
		for(int i=0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(处理));i++){
			列表框1.添加项目(处理[i]);
		}
		列表框1.获取焦点();
		qh高级对话框_菜单.弹出对话框();
	}

	public void 按钮_状态免疫$被单击() {
		// Uses the same 状态 rows as 状态有效. 按钮_确定 later sends this caption on its own, with no number
		// after it.
		菜单类型 = "状态免疫";
		String name = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 状态", ":", "<行>");
		String[] 处理 = u6587u672cu64cdu4f5c.分割文本(name, "<行>");
		列表框1.清空项目();
		for(int i=0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(处理));i++){
			列表框1.添加项目(处理[i]);
		}
		列表框1.获取焦点();
		qh高级对话框_菜单.弹出对话框();
	}

	/**
	 * Closes the main dialog, then builds 返回结果 from the first checked radio box in this chain.
	 * Because 选中单选框 leaves a single box checked, the order matters only if several boxes were set
	 * some other way. Rows with a number produce 'box title&button caption * number%&'.
	 */
	public void 按钮_确定$被单击() {
		qh高级对话框1.关闭对话框();
		// Reset first, so a press with no matching box broadcasts an empty string rather than the
		// previous result.
		返回结果 = "";
		if(true == 单选框_属性有效.选中()){
			// The radio box's own title opens the string. For example, 属性有效度 with caption 物理 and
			// the default 100 gives '属性有效度&物理 * 100%&'.
			返回结果 = 单选框_属性有效.标题() + "&";
			返回结果 += 按钮_属性有效.标题();
			返回结果 += " * ";
			// The edit box text is inserted unchecked. An empty box gives '属性有效度&物理 * %&'.
			返回结果 += 编辑框_属性有效.内容();
			返回结果 += "%&";
		}else if(true == 单选框_弱化有效.选中()){
			返回结果 = 单选框_弱化有效.标题() + "&";
			返回结果 += 按钮_弱化有效.标题();
			返回结果 += " * ";
			返回结果 += 编辑框_弱化有效.内容();
			返回结果 += "%&";
		}else if(true == 单选框_状态有效.选中()){
			返回结果 = 单选框_状态有效.标题() + "&";
			返回结果 += 按钮_状态有效.标题();
			返回结果 += " * ";
			返回结果 += 编辑框_状态有效.内容();
			返回结果 += "%&";
		}else if(true == 单选框_状态免疫.选中()){
			// 状态免疫 carries no number. With its caption still empty, the result is '状态免疫&&'.
			返回结果 = 单选框_状态免疫.标题() + "&";
			返回结果 += 按钮_状态免疫.标题();
			返回结果 += "&";
		}else if(true == 单选框_通常能力.选中()){
			返回结果 = 单选框_通常能力.标题() + "&";
			返回结果 += 按钮_通常能力.标题();
			返回结果 += " * ";
			返回结果 += 编辑框_通常能力.内容();
			返回结果 += "%&";
		}else if(true == 单选框_追加能力.选中()){
			// This row uses ' + ' where the others use ' * '. With caption 力量 and the default 100,
			// the result is '追加能力值&力量 + 100%&'.
			返回结果 = 单选框_追加能力.标题() + "&";
			返回结果 += 按钮_追加能力.标题();
			返回结果 += " + ";
			返回结果 += 编辑框_追加能力.内容();
			返回结果 += "%&";
		}else if(true == 单选框_特殊能力.选中()){
			// 特殊能力 follows the same ' * ' form as 通常能力. With caption 智力 and 100, the result is
			// '特殊能力值&智力 * 100%&'.
			返回结果 = 单选框_特殊能力.标题() + "&";
			返回结果 += 按钮_特殊能力.标题();
			返回结果 += " * ";
			返回结果 += 编辑框_特殊能力.内容();
			返回结果 += "%&";
		}else if(true == 单选框_攻击属性.选中()){
			// 攻击属性 sends only its caption. After picking 物理, the result is '攻击时属性&物理&'.
			返回结果 = 单选框_攻击属性.标题() + "&";
			返回结果 += 按钮_攻击属性.标题();
			返回结果 += "&";
		}else if(true == 单选框_攻击状态.选中()){
			// 攻击状态 pairs a 状态 table entry with a percentage, using the same ' * ' form as the
			// resistance rows.
			返回结果 = 单选框_攻击状态.标题() + "&";
			返回结果 += 按钮_攻击状态.标题();
			返回结果 += " * ";
			返回结果 += 编辑框_攻击状态.内容();
			返回结果 += "%&";
		}else if(true == 单选框_速度补正.选中()){
			// 速度补正 and 追加次数 carry only their edit box text, with no button. With their default of
			// 0, they give '攻击速度补正&0&' and '攻击追加次数&0&'.
			返回结果 = 单选框_速度补正.标题() + "&";
			返回结果 += 编辑框_速度补正.内容();
			返回结果 += "&";
		}else if(true == 单选框_追加次数.选中()){
			返回结果 = 单选框_追加次数.标题() + "&";
			返回结果 += 编辑框_追加次数.内容();
			返回结果 += "&";
		}else if(true == 单选框_攻击技能.选中()){
			// The skill, weapon-type, armour-type and skill-type rows send only the button
			// caption, as 'title&caption&'.
			返回结果 = 单选框_攻击技能.标题() + "&";
			返回结果 += 按钮_攻击技能.标题();
			返回结果 += "&";
		}else if(true == 单选框_添加技能.选中()){
			返回结果 = 单选框_添加技能.标题() + "&";
			返回结果 += 按钮_添加技能.标题();
			返回结果 += "&";
		}else if(true == 单选框_封印技能.选中()){
			返回结果 = 单选框_封印技能.标题() + "&";
			返回结果 += 按钮_封印技能.标题();
			返回结果 += "&";
		}else if(true == 单选框_防具类型.选中()){
			返回结果 = 单选框_防具类型.标题() + "&";
			返回结果 += 按钮_防具类型.标题();
			返回结果 += "&";
		}else if(true == 单选框_武器类型.选中()){
			返回结果 = 单选框_武器类型.标题() + "&";
			返回结果 += 按钮_武器类型.标题();
			返回结果 += "&";
		}else if(true == 单选框_添加技能类型.选中()){
			返回结果 = 单选框_添加技能类型.标题() + "&";
			返回结果 += 按钮_添加技能类型.标题();
			返回结果 += "&";
		}else if(true == 单选框_封印技能类型.选中()){
			返回结果 = 单选框_封印技能类型.标题() + "&";
			返回结果 += 按钮_封印技能类型.标题();
			返回结果 += "&";
		}
		// Sent even when no box with a branch here is checked; 返回结果 is then empty.
		u7cfbu7edfu76f8u5173u7c7b.发送广播("特性设置", 0, 返回结果);
	}

// Trait settings window: fills a shared list box from fixed items or database tables
// and writes the chosen entry back to the button that opened the menu.

	public void 弹出特性设置(){
		// Public entry point that shows the editor. Nothing here resets the controls, so checked
		// boxes, captions and typed numbers stay as they were when the dialog last closed.
		qh高级对话框1.弹出对话框();  
	}
	public void 按钮_通常能力$被单击()
	{
		// Uses the same eleven fixed entries as 弱化有效. Only the 菜单类型 value tells the list handler
		// that the pick belongs to 按钮_通常能力.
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
		// Builds a list identical to 通常能力's. Only the 菜单类型 value differs, so the pick lands on
		// 按钮_追加能力.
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
	public void 按钮_特殊能力$被单击()
	{
		// Opens the same fixed stat list as 通常能力 and 追加能力, then marks the menu as 特殊能力's.
		按钮_通常能力$被单击();
		// Must follow the call, because 按钮_通常能力$被单击 sets 菜单类型 to 通常能力. Swapping the two lines
		// would send the pick to 按钮_通常能力.
		菜单类型= "特殊能力";
	}
	public void 按钮_攻击属性$被单击()
	{
		// Builds the same list as 属性有效: 物理 first, then the rows of the 属性 table.
		菜单类型= "攻击属性";
		String 临时 =u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 属性",":","<行>");
		String[] ary = u6587u672cu64cdu4f5c.分割文本(临时,"<行>");
		列表框1.清空项目();
		列表框1.添加项目("物理");
		for(int x=0;x<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ary));x++){
			列表框1.添加项目(ary[x]);
		}
		列表框1.获取焦点();
		qh高级对话框_菜单.弹出对话框();
	}
	public void 按钮_攻击状态$被单击()
	{
		// 攻击状态 lists the rows of the 状态 table, like 状态有效 and 状态免疫.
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
		// 攻击技能, 添加技能 and 封印技能 all list the rows of the 特技 table.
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
		// Queries, splits and wraps the result in one step, then leaves filling the list to
		// 列表框加载数组. Whether the old entries are cleared first is up to that helper.
		ArrayVariant 数组文本 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 特技",":","<行>"),"<行>"));
		// Wraps 列表框1 in a reference parameter so the helper can hand a list box back. The field is
		// then set from the parameter, so 列表框1 refers to whatever the helper left there.
		ObjectReferenceParameter 列表框控件 = new ObjectReferenceParameter<>(列表框1);
		u516cu7528u6a21u5757.列表框加载数组(数组文本, 列表框控件);
		列表框1 = (u5217u8868u6846)(列表框控件.get());
		// Unlike the handlers that fill the list directly, this one makes no 获取焦点 call before the
		// dialog opens.
		qh高级对话框_菜单.弹出对话框();
	}
	public void 按钮_武器类型$被单击()
	{
		// Same pattern as 按钮_封印技能, reading the 武器类型 table.
		菜单类型= "武器类型";
		ArrayVariant 数组文本 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 武器类型",":","<行>"),"<行>"));
		ObjectReferenceParameter 列表框控件 = new ObjectReferenceParameter<>(列表框1);
		u516cu7528u6a21u5757.列表框加载数组(数组文本, 列表框控件);
		列表框1 = (u5217u8868u6846)(列表框控件.get());
		qh高级对话框_菜单.弹出对话框();
	}
	public void 按钮_防具类型$被单击()
	{
		// Same pattern, reading the 防具类型 table.
		菜单类型= "防具类型";
		ArrayVariant 数组文本 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 防具类型",":","<行>"),"<行>"));
		ObjectReferenceParameter 列表框控件 = new ObjectReferenceParameter<>(列表框1);
		u516cu7528u6a21u5757.列表框加载数组(数组文本, 列表框控件);
		列表框1 = (u5217u8868u6846)(列表框控件.get());
		qh高级对话框_菜单.弹出对话框();
	}
	public void 按钮_添加技能类型$被单击()
	{
		// 添加技能类型 and 封印技能类型 both read the 技能类型 table. They differ only in the 菜单类型 they set.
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
		ArrayVariant 数组文本 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 技能类型",":","<行>"),"<行>"));
		ObjectReferenceParameter 列表框控件 = new ObjectReferenceParameter<>(列表框1);
		u516cu7528u6a21u5757.列表框加载数组(数组文本, 列表框控件);
		列表框1 = (u5217u8868u6846)(列表框控件.get());
		qh高级对话框_菜单.弹出对话框();
	}

	/**
	 * Closes the menu dialog first, then copies the clicked entry's text into the caption of the
	 * button that 菜单类型 names; 16 types are covered. For example, with 菜单类型 攻击属性 and entry 物理,
	 * 按钮_攻击属性 shows 物理, and 按钮_确定 later sends '攻击时属性&物理&'.
	 */
	public void 列表框1$表项被单击(int 表项索引)
	{
		qh高级对话框_菜单.关闭对话框();
		// 表项索引 is a position in the list as the last button press filled it, so 菜单类型 and the list
		// contents come from the same press.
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

	/**
	 * Closes the main dialog without building or broadcasting anything. Edits stay in the controls
	 * until the next time the editor is shown.
	 */
	public void 按钮_取消$被单击()
	{
		qh高级对话框1.关闭对话框();
	}

	/**
	 * Initialises this window's own properties, then lets $define build every child component and
	 * fire their creation calls. All fields are therefore set by the time the constructor returns.
	 */
	public u7a97u53e3_u7279u6027()
	{
		Objects.initializeProperties(this);
		$define();
	}


    /**
     * Builds the whole window in code. Each component is created with 窗口_特性 as owner, given
     * defaults by Objects.initializeProperties, stored in its field, then sized. Every position
     * and size is a screen fraction: widths use 取屏幕宽度, heights use 取屏幕高度_不含导航栏, and each product
     * passes through 取整. On a 1000-pixel-wide screen, a 0.33 panel is 330 wide and 面板_攻击 starts at
     * 0.66, which is 660.
     */
    public void $define() {
(窗口_特性 = (u7a97u53e3) this).标题("E4A");
窗口_特性.背景颜色(0xfff0f0f0);
窗口_特性.布局(IntegerVariant.getIntegerVariant(4));
窗口_特性.显示方式(1);
窗口_特性.可否滚动(false);
// The page view sits under the tab bar. Its top is at 0.067 of the height and it is 0.8 high, so
// it ends at 0.867, where the two action buttons begin.
u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl = new u6ed1u52a8u9875u9762u6846Impl(窗口_特性);
Objects.initializeProperties(滑动页面框1Impl);
(滑动页面框1 = (u6ed1u52a8u9875u9762u6846) 滑动页面框1Impl).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
滑动页面框1.可视(true);
// The outer panel starts at the origin because its left and top use a zero factor. It is 0.33 wide
// and 0.95 high, and 确定 and 取消, at 0.867 plus 0.083, reach exactly its bottom.
u9762u677fImpl 面板_特性Impl = new u9762u677fImpl(窗口_特性);
Objects.initializeProperties(面板_特性Impl);
(面板_特性 = (u9762u677f) 面板_特性Impl).布局(IntegerVariant.getIntegerVariant(4));
面板_特性.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板_特性.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
面板_特性.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板_特性.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// This grey is replaced by white in 面板_特性$创建完毕.
面板_特性.背景颜色(0xff808080);
面板_特性.可视(true);
// First page panel, at left 0 and top 0.067. The controls that follow are positioned in screen
// fractions inside this rectangle: radio boxes at 0.01, buttons and edit boxes at 0.15, and labels
// at 0.25.
u9762u677fImpl 面板_抗性Impl = new u9762u677fImpl(窗口_特性);
Objects.initializeProperties(面板_抗性Impl);
(面板_抗性 = (u9762u677f) 面板_抗性Impl).布局(IntegerVariant.getIntegerVariant(4));
面板_抗性.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板_抗性.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
面板_抗性.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板_抗性.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
面板_抗性.背景颜色(0xffffffff);
面板_抗性.可视(true);
u5355u9009u6846Impl 单选框_属性有效Impl = new u5355u9009u6846Impl(窗口_特性);
Objects.initializeProperties(单选框_属性有效Impl);
(单选框_属性有效 = (u5355u9009u6846) 单选框_属性有效Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_属性有效.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.10).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_属性有效.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_属性有效.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_属性有效.标题("属性有效度");
单选框_属性有效.背景颜色(0);
单选框_属性有效.字体颜色(0xff000000);
单选框_属性有效.粗体(false);
单选框_属性有效.斜体(false);
单选框_属性有效.对齐方式(4);
单选框_属性有效.字体大小(12);
单选框_属性有效.可用(true);
单选框_属性有效.选中(false);
单选框_属性有效.透明度(255);
单选框_属性有效.可视(true);
u6309u94aeImpl 按钮_属性有效Impl = new u6309u94aeImpl(窗口_特性);
Objects.initializeProperties(按钮_属性有效Impl);
(按钮_属性有效 = (u6309u94ae) 按钮_属性有效Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_属性有效.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.10).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮_属性有效.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_属性有效.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// Captions start empty. A pick from the shared list fills them, and an untouched caption adds
// nothing between the '&' and ' * ' in the result.
按钮_属性有效.标题("");
按钮_属性有效.字体颜色(0xff000000);
按钮_属性有效.粗体(false);
按钮_属性有效.斜体(false);
按钮_属性有效.对齐方式(7);
按钮_属性有效.字体大小(12);
按钮_属性有效.图片2(R.drawable.xialakuang1);
按钮_属性有效.按下图片("");
按钮_属性有效.弹起图片("");
按钮_属性有效.可用(true);
按钮_属性有效.透明度(255);
按钮_属性有效.可视(true);
// The default of 100 is what 按钮_确定 sends if the user types nothing.
u7f16u8f91u6846Impl 编辑框_属性有效Impl = new u7f16u8f91u6846Impl(窗口_特性);
Objects.initializeProperties(编辑框_属性有效Impl);
(编辑框_属性有效 = (u7f16u8f91u6846) 编辑框_属性有效Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框_属性有效.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
编辑框_属性有效.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框_属性有效.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
编辑框_属性有效.内容("100");
编辑框_属性有效.字体颜色(0xff000000);
编辑框_属性有效.粗体(false);
编辑框_属性有效.斜体(false);
编辑框_属性有效.字体大小(12);
编辑框_属性有效.可用(true);
编辑框_属性有效.输入方式(2);
编辑框_属性有效.对齐方式(7);
编辑框_属性有效.可停留焦点(true);
编辑框_属性有效.提示信息("设置名称");
编辑框_属性有效.背景图片2(R.drawable.bjk);
编辑框_属性有效.透明度(255);
编辑框_属性有效.可视(true);
// The '%' shown here matches the '%' that 按钮_确定 appends after this box's number.
u6807u7b7eImpl 标签_属性有效Impl = new u6807u7b7eImpl(窗口_特性);
Objects.initializeProperties(标签_属性有效Impl);
(标签_属性有效 = (u6807u7b7e) 标签_属性有效Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_属性有效.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签_属性有效.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_属性有效.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签_属性有效.标题("%");
标签_属性有效.背景颜色(0);
标签_属性有效.字体颜色(0xff000000);
标签_属性有效.粗体(false);
标签_属性有效.斜体(false);
标签_属性有效.对齐方式(4);
标签_属性有效.字体大小(12);
标签_属性有效.透明度(255);
标签_属性有效.可视(true);
// The rows on this page start at 0.10, 0.283, 0.483 and 0.683 of the height, leaving room under
// each for its number box.
u5355u9009u6846Impl 单选框_弱化有效Impl = new u5355u9009u6846Impl(窗口_特性);
Objects.initializeProperties(单选框_弱化有效Impl);
(单选框_弱化有效 = (u5355u9009u6846) 单选框_弱化有效Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_弱化有效.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_弱化有效.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_弱化有效.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_弱化有效.标题("弱化有效度");
单选框_弱化有效.背景颜色(0);
单选框_弱化有效.字体颜色(0xff000000);
单选框_弱化有效.粗体(false);
单选框_弱化有效.斜体(false);
单选框_弱化有效.对齐方式(4);
单选框_弱化有效.字体大小(12);
单选框_弱化有效.可用(true);
单选框_弱化有效.选中(false);
单选框_弱化有效.透明度(255);
单选框_弱化有效.可视(true);
u6309u94aeImpl 按钮_弱化有效Impl = new u6309u94aeImpl(窗口_特性);
Objects.initializeProperties(按钮_弱化有效Impl);
(按钮_弱化有效 = (u6309u94ae) 按钮_弱化有效Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_弱化有效.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮_弱化有效.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_弱化有效.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮_弱化有效.标题("");
按钮_弱化有效.字体颜色(0xff000000);
按钮_弱化有效.粗体(false);
按钮_弱化有效.斜体(false);
按钮_弱化有效.对齐方式(7);
按钮_弱化有效.字体大小(12);
按钮_弱化有效.图片2(R.drawable.xialakuang1);
按钮_弱化有效.按下图片("");
按钮_弱化有效.弹起图片("");
按钮_弱化有效.可用(true);
按钮_弱化有效.透明度(255);
按钮_弱化有效.可视(true);
u5355u9009u6846Impl 单选框_状态有效Impl = new u5355u9009u6846Impl(窗口_特性);
Objects.initializeProperties(单选框_状态有效Impl);
(单选框_状态有效 = (u5355u9009u6846) 单选框_状态有效Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_状态有效.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_状态有效.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_状态有效.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_状态有效.标题("状态有效度");
单选框_状态有效.背景颜色(0);
单选框_状态有效.字体颜色(0xff000000);
单选框_状态有效.粗体(false);
单选框_状态有效.斜体(false);
单选框_状态有效.对齐方式(4);
单选框_状态有效.字体大小(12);
单选框_状态有效.可用(true);
单选框_状态有效.选中(false);
单选框_状态有效.透明度(255);
单选框_状态有效.可视(true);
// 状态免疫 has a button but no edit box or label, which matches its bare caption in the result.
u5355u9009u6846Impl 单选框_状态免疫Impl = new u5355u9009u6846Impl(窗口_特性);
Objects.initializeProperties(单选框_状态免疫Impl);
(单选框_状态免疫 = (u5355u9009u6846) 单选框_状态免疫Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_状态免疫.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_状态免疫.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_状态免疫.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_状态免疫.标题("状态免疫");
单选框_状态免疫.背景颜色(0);
单选框_状态免疫.字体颜色(0xff000000);
单选框_状态免疫.粗体(false);
单选框_状态免疫.斜体(false);
单选框_状态免疫.对齐方式(4);
单选框_状态免疫.字体大小(12);
单选框_状态免疫.可用(true);
单选框_状态免疫.选中(false);
单选框_状态免疫.透明度(255);
单选框_状态免疫.可视(true);
u6309u94aeImpl 按钮_状态有效Impl = new u6309u94aeImpl(窗口_特性);
Objects.initializeProperties(按钮_状态有效Impl);
(按钮_状态有效 = (u6309u94ae) 按钮_状态有效Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_状态有效.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮_状态有效.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_状态有效.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮_状态有效.标题("");
按钮_状态有效.字体颜色(0xff000000);
按钮_状态有效.粗体(false);
按钮_状态有效.斜体(false);
按钮_状态有效.对齐方式(7);
按钮_状态有效.字体大小(12);
按钮_状态有效.图片2(R.drawable.xialakuang1);
按钮_状态有效.按下图片("");
按钮_状态有效.弹起图片("");
按钮_状态有效.可用(true);
按钮_状态有效.透明度(255);
按钮_状态有效.可视(true);
u6309u94aeImpl 按钮_状态免疫Impl = new u6309u94aeImpl(窗口_特性);
Objects.initializeProperties(按钮_状态免疫Impl);
(按钮_状态免疫 = (u6309u94ae) 按钮_状态免疫Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_状态免疫.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮_状态免疫.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_状态免疫.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮_状态免疫.标题("");
按钮_状态免疫.字体颜色(0xff000000);
按钮_状态免疫.粗体(false);
按钮_状态免疫.斜体(false);
按钮_状态免疫.对齐方式(7);
按钮_状态免疫.字体大小(12);
按钮_状态免疫.图片2(R.drawable.xialakuang1);
按钮_状态免疫.按下图片("");
按钮_状态免疫.弹起图片("");
按钮_状态免疫.可用(true);
按钮_状态免疫.透明度(255);
按钮_状态免疫.可视(true);
u7f16u8f91u6846Impl 编辑框_弱化有效Impl = new u7f16u8f91u6846Impl(窗口_特性);
Objects.initializeProperties(编辑框_弱化有效Impl);
(编辑框_弱化有效 = (u7f16u8f91u6846) 编辑框_弱化有效Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框_弱化有效.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
编辑框_弱化有效.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框_弱化有效.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
编辑框_弱化有效.内容("100");
编辑框_弱化有效.字体颜色(0xff000000);
编辑框_弱化有效.粗体(false);
编辑框_弱化有效.斜体(false);
编辑框_弱化有效.字体大小(12);
编辑框_弱化有效.可用(true);
编辑框_弱化有效.输入方式(2);
编辑框_弱化有效.对齐方式(7);
编辑框_弱化有效.可停留焦点(true);
编辑框_弱化有效.提示信息("设置名称");
编辑框_弱化有效.背景图片2(R.drawable.bjk);
编辑框_弱化有效.透明度(255);
编辑框_弱化有效.可视(true);
u7f16u8f91u6846Impl 编辑框_状态有效Impl = new u7f16u8f91u6846Impl(窗口_特性);
Objects.initializeProperties(编辑框_状态有效Impl);
(编辑框_状态有效 = (u7f16u8f91u6846) 编辑框_状态有效Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框_状态有效.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
编辑框_状态有效.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框_状态有效.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
编辑框_状态有效.内容("100");
编辑框_状态有效.字体颜色(0xff000000);
编辑框_状态有效.粗体(false);
编辑框_状态有效.斜体(false);
编辑框_状态有效.字体大小(12);
编辑框_状态有效.可用(true);
编辑框_状态有效.输入方式(2);
编辑框_状态有效.对齐方式(7);
编辑框_状态有效.可停留焦点(true);
编辑框_状态有效.提示信息("设置名称");
编辑框_状态有效.背景图片2(R.drawable.bjk);
编辑框_状态有效.透明度(255);
编辑框_状态有效.可视(true);
u6807u7b7eImpl 标签_弱化有效Impl = new u6807u7b7eImpl(窗口_特性);
Objects.initializeProperties(标签_弱化有效Impl);
(标签_弱化有效 = (u6807u7b7e) 标签_弱化有效Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_弱化有效.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签_弱化有效.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_弱化有效.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签_弱化有效.标题("%");
标签_弱化有效.背景颜色(0);
标签_弱化有效.字体颜色(0xff000000);
标签_弱化有效.粗体(false);
标签_弱化有效.斜体(false);
标签_弱化有效.对齐方式(4);
标签_弱化有效.字体大小(12);
标签_弱化有效.透明度(255);
标签_弱化有效.可视(true);
u6807u7b7eImpl 标签_状态有效Impl = new u6807u7b7eImpl(窗口_特性);
Objects.initializeProperties(标签_状态有效Impl);
(标签_状态有效 = (u6807u7b7e) 标签_状态有效Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_状态有效.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签_状态有效.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_状态有效.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签_状态有效.标题("%");
标签_状态有效.背景颜色(0);
标签_状态有效.字体颜色(0xff000000);
标签_状态有效.粗体(false);
标签_状态有效.斜体(false);
标签_状态有效.对齐方式(4);
标签_状态有效.字体大小(12);
标签_状态有效.透明度(255);
标签_状态有效.可视(true);
// The two action buttons sit side by side at 0.867, with 取消 at 0.02 and 确定 at 0.17. Unlike the
// drop-downs, they have fixed captions and no drop-down image.
u6309u94aeImpl 按钮_确定Impl = new u6309u94aeImpl(窗口_特性);
Objects.initializeProperties(按钮_确定Impl);
(按钮_确定 = (u6309u94ae) 按钮_确定Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_确定.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮_确定.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_确定.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮_确定.标题("确定");
按钮_确定.字体颜色(0xff000000);
按钮_确定.粗体(false);
按钮_确定.斜体(false);
按钮_确定.对齐方式(7);
按钮_确定.字体大小(12);
按钮_确定.图片("");
按钮_确定.按下图片("");
按钮_确定.弹起图片("");
按钮_确定.可用(true);
按钮_确定.透明度(255);
按钮_确定.可视(true);
u6309u94aeImpl 按钮_取消Impl = new u6309u94aeImpl(窗口_特性);
Objects.initializeProperties(按钮_取消Impl);
(按钮_取消 = (u6309u94ae) 按钮_取消Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_取消.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮_取消.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_取消.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮_取消.标题("取消");
按钮_取消.字体颜色(0xff000000);
按钮_取消.粗体(false);
按钮_取消.斜体(false);
按钮_取消.对齐方式(7);
按钮_取消.字体大小(12);
按钮_取消.图片("");
按钮_取消.按下图片("");
按钮_取消.弹起图片("");
按钮_取消.可用(true);
按钮_取消.透明度(255);
按钮_取消.可视(true);
// Tab bar across the top of 面板_特性, the same 0.33 width as the page view. Its titles, colours and
// effect are set later in 面板初始化.
okTabu7279u6548Impl okTab特效1Impl = new okTabu7279u6548Impl(窗口_特性);
Objects.initializeProperties(okTab特效1Impl);
(okTab特效1 = (okTabu7279u6548) okTab特效1Impl).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
okTab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
okTab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
okTab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
okTab特效1.可视(true);
// Second page panel, at 0.33. Its controls sit at 0.35 for radio boxes, 0.49 for buttons and edit
// boxes, and 0.59 for labels, keeping the same 0.02 inset from the panel's edge as on the first
// page.
u9762u677fImpl 面板_能力值Impl = new u9762u677fImpl(窗口_特性);
Objects.initializeProperties(面板_能力值Impl);
(面板_能力值 = (u9762u677f) 面板_能力值Impl).布局(IntegerVariant.getIntegerVariant(4));
面板_能力值.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板_能力值.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
面板_能力值.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板_能力值.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
面板_能力值.背景颜色(0xffffffff);
面板_能力值.可视(true);
u5355u9009u6846Impl 单选框_通常能力Impl = new u5355u9009u6846Impl(窗口_特性);
Objects.initializeProperties(单选框_通常能力Impl);
(单选框_通常能力 = (u5355u9009u6846) 单选框_通常能力Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_通常能力.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.10).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_通常能力.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_通常能力.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_通常能力.标题("通常能力值");
单选框_通常能力.背景颜色(0);
单选框_通常能力.字体颜色(0xff000000);
单选框_通常能力.粗体(false);
单选框_通常能力.斜体(false);
单选框_通常能力.对齐方式(4);
单选框_通常能力.字体大小(12);
单选框_通常能力.可用(true);
单选框_通常能力.选中(false);
单选框_通常能力.透明度(255);
单选框_通常能力.可视(true);
u5355u9009u6846Impl 单选框_追加能力Impl = new u5355u9009u6846Impl(窗口_特性);
Objects.initializeProperties(单选框_追加能力Impl);
(单选框_追加能力 = (u5355u9009u6846) 单选框_追加能力Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_追加能力.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_追加能力.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_追加能力.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_追加能力.标题("追加能力值");
单选框_追加能力.背景颜色(0);
单选框_追加能力.字体颜色(0xff000000);
单选框_追加能力.粗体(false);
单选框_追加能力.斜体(false);
单选框_追加能力.对齐方式(4);
单选框_追加能力.字体大小(12);
单选框_追加能力.可用(true);
单选框_追加能力.选中(false);
单选框_追加能力.透明度(255);
单选框_追加能力.可视(true);
u5355u9009u6846Impl 单选框_特殊能力Impl = new u5355u9009u6846Impl(窗口_特性);
Objects.initializeProperties(单选框_特殊能力Impl);
(单选框_特殊能力 = (u5355u9009u6846) 单选框_特殊能力Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_特殊能力.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_特殊能力.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_特殊能力.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_特殊能力.标题("特殊能力值");
单选框_特殊能力.背景颜色(0);
单选框_特殊能力.字体颜色(0xff000000);
单选框_特殊能力.粗体(false);
单选框_特殊能力.斜体(false);
单选框_特殊能力.对齐方式(4);
单选框_特殊能力.字体大小(12);
单选框_特殊能力.可用(true);
单选框_特殊能力.选中(false);
单选框_特殊能力.透明度(255);
单选框_特殊能力.可视(true);
u6309u94aeImpl 按钮_通常能力Impl = new u6309u94aeImpl(窗口_特性);
Objects.initializeProperties(按钮_通常能力Impl);
(按钮_通常能力 = (u6309u94ae) 按钮_通常能力Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_通常能力.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.10).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮_通常能力.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_通常能力.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮_通常能力.标题("");
按钮_通常能力.字体颜色(0xff000000);
按钮_通常能力.粗体(false);
按钮_通常能力.斜体(false);
按钮_通常能力.对齐方式(7);
按钮_通常能力.字体大小(12);
按钮_通常能力.图片2(R.drawable.xialakuang1);
按钮_通常能力.按下图片("");
按钮_通常能力.弹起图片("");
按钮_通常能力.可用(true);
按钮_通常能力.透明度(255);
按钮_通常能力.可视(true);
u6309u94aeImpl 按钮_追加能力Impl = new u6309u94aeImpl(窗口_特性);
Objects.initializeProperties(按钮_追加能力Impl);
(按钮_追加能力 = (u6309u94ae) 按钮_追加能力Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_追加能力.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮_追加能力.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_追加能力.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮_追加能力.标题("");
按钮_追加能力.字体颜色(0xff000000);
按钮_追加能力.粗体(false);
按钮_追加能力.斜体(false);
按钮_追加能力.对齐方式(7);
按钮_追加能力.字体大小(12);
按钮_追加能力.图片2(R.drawable.xialakuang1);
按钮_追加能力.按下图片("");
按钮_追加能力.弹起图片("");
按钮_追加能力.可用(true);
按钮_追加能力.透明度(255);
按钮_追加能力.可视(true);
u6309u94aeImpl 按钮_特殊能力Impl = new u6309u94aeImpl(窗口_特性);
Objects.initializeProperties(按钮_特殊能力Impl);
(按钮_特殊能力 = (u6309u94ae) 按钮_特殊能力Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_特殊能力.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮_特殊能力.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_特殊能力.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮_特殊能力.标题("");
按钮_特殊能力.字体颜色(0xff000000);
按钮_特殊能力.粗体(false);
按钮_特殊能力.斜体(false);
按钮_特殊能力.对齐方式(7);
按钮_特殊能力.字体大小(12);
按钮_特殊能力.图片2(R.drawable.xialakuang1);
按钮_特殊能力.按下图片("");
按钮_特殊能力.弹起图片("");
按钮_特殊能力.可用(true);
按钮_特殊能力.透明度(255);
按钮_特殊能力.可视(true);
// All three stat rows default to 100. Which of ' * ' or ' + ' goes before the number is decided in
// 按钮_确定, not here.
u7f16u8f91u6846Impl 编辑框_通常能力Impl = new u7f16u8f91u6846Impl(窗口_特性);
Objects.initializeProperties(编辑框_通常能力Impl);
(编辑框_通常能力 = (u7f16u8f91u6846) 编辑框_通常能力Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框_通常能力.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
编辑框_通常能力.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框_通常能力.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
编辑框_通常能力.内容("100");
编辑框_通常能力.字体颜色(0xff000000);
编辑框_通常能力.粗体(false);
编辑框_通常能力.斜体(false);
编辑框_通常能力.字体大小(12);
编辑框_通常能力.可用(true);
编辑框_通常能力.输入方式(2);
编辑框_通常能力.对齐方式(7);
编辑框_通常能力.可停留焦点(true);
编辑框_通常能力.提示信息("输入数值");
编辑框_通常能力.背景图片2(R.drawable.bjk);
编辑框_通常能力.透明度(255);
编辑框_通常能力.可视(true);
u7f16u8f91u6846Impl 编辑框_追加能力Impl = new u7f16u8f91u6846Impl(窗口_特性);
Objects.initializeProperties(编辑框_追加能力Impl);
(编辑框_追加能力 = (u7f16u8f91u6846) 编辑框_追加能力Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框_追加能力.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
编辑框_追加能力.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框_追加能力.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
编辑框_追加能力.内容("100");
编辑框_追加能力.字体颜色(0xff000000);
编辑框_追加能力.粗体(false);
编辑框_追加能力.斜体(false);
编辑框_追加能力.字体大小(12);
编辑框_追加能力.可用(true);
编辑框_追加能力.输入方式(2);
编辑框_追加能力.对齐方式(7);
编辑框_追加能力.可停留焦点(true);
编辑框_追加能力.提示信息("输入数值");
编辑框_追加能力.背景图片2(R.drawable.bjk);
编辑框_追加能力.透明度(255);
编辑框_追加能力.可视(true);
u7f16u8f91u6846Impl 编辑框_特殊能力Impl = new u7f16u8f91u6846Impl(窗口_特性);
Objects.initializeProperties(编辑框_特殊能力Impl);
(编辑框_特殊能力 = (u7f16u8f91u6846) 编辑框_特殊能力Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框_特殊能力.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
编辑框_特殊能力.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框_特殊能力.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
编辑框_特殊能力.内容("100");
编辑框_特殊能力.字体颜色(0xff000000);
编辑框_特殊能力.粗体(false);
编辑框_特殊能力.斜体(false);
编辑框_特殊能力.字体大小(12);
编辑框_特殊能力.可用(true);
编辑框_特殊能力.输入方式(2);
编辑框_特殊能力.对齐方式(7);
编辑框_特殊能力.可停留焦点(true);
编辑框_特殊能力.提示信息("输入数值");
编辑框_特殊能力.背景图片2(R.drawable.bjk);
编辑框_特殊能力.透明度(255);
编辑框_特殊能力.可视(true);
u6807u7b7eImpl 标签_通常能力Impl = new u6807u7b7eImpl(窗口_特性);
Objects.initializeProperties(标签_通常能力Impl);
(标签_通常能力 = (u6807u7b7e) 标签_通常能力Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_通常能力.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签_通常能力.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_通常能力.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签_通常能力.标题("%");
标签_通常能力.背景颜色(0);
标签_通常能力.字体颜色(0xff000000);
标签_通常能力.粗体(false);
标签_通常能力.斜体(false);
标签_通常能力.对齐方式(4);
标签_通常能力.字体大小(12);
标签_通常能力.透明度(255);
标签_通常能力.可视(true);
u6807u7b7eImpl 标签_追加能力Impl = new u6807u7b7eImpl(窗口_特性);
Objects.initializeProperties(标签_追加能力Impl);
(标签_追加能力 = (u6807u7b7e) 标签_追加能力Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_追加能力.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签_追加能力.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_追加能力.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签_追加能力.标题("%");
标签_追加能力.背景颜色(0);
标签_追加能力.字体颜色(0xff000000);
标签_追加能力.粗体(false);
标签_追加能力.斜体(false);
标签_追加能力.对齐方式(4);
标签_追加能力.字体大小(12);
标签_追加能力.透明度(255);
标签_追加能力.可视(true);
u6807u7b7eImpl 标签_特殊能力Impl = new u6807u7b7eImpl(窗口_特性);
Objects.initializeProperties(标签_特殊能力Impl);
(标签_特殊能力 = (u6807u7b7e) 标签_特殊能力Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_特殊能力.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签_特殊能力.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_特殊能力.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签_特殊能力.标题("%");
标签_特殊能力.背景颜色(0);
标签_特殊能力.字体颜色(0xff000000);
标签_特殊能力.粗体(false);
标签_特殊能力.斜体(false);
标签_特殊能力.对齐方式(4);
标签_特殊能力.字体大小(12);
标签_特殊能力.透明度(255);
标签_特殊能力.可视(true);
// Third page panel, at 0.66. Its radio boxes are at 0.68, its buttons and edit boxes at 0.82, and
// its label at 0.92.
u9762u677fImpl 面板_攻击Impl = new u9762u677fImpl(窗口_特性);
Objects.initializeProperties(面板_攻击Impl);
(面板_攻击 = (u9762u677f) 面板_攻击Impl).布局(IntegerVariant.getIntegerVariant(4));
面板_攻击.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板_攻击.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
面板_攻击.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板_攻击.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
面板_攻击.背景颜色(0xffffffff);
面板_攻击.可视(true);
u5355u9009u6846Impl 单选框_攻击属性Impl = new u5355u9009u6846Impl(窗口_特性);
Objects.initializeProperties(单选框_攻击属性Impl);
(单选框_攻击属性 = (u5355u9009u6846) 单选框_攻击属性Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_攻击属性.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.10).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_攻击属性.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_攻击属性.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_攻击属性.标题("攻击时属性");
单选框_攻击属性.背景颜色(0);
单选框_攻击属性.字体颜色(0xff000000);
单选框_攻击属性.粗体(false);
单选框_攻击属性.斜体(false);
单选框_攻击属性.对齐方式(4);
单选框_攻击属性.字体大小(12);
单选框_攻击属性.可用(true);
单选框_攻击属性.选中(false);
单选框_攻击属性.透明度(255);
单选框_攻击属性.可视(true);
u6309u94aeImpl 按钮_攻击属性Impl = new u6309u94aeImpl(窗口_特性);
Objects.initializeProperties(按钮_攻击属性Impl);
(按钮_攻击属性 = (u6309u94ae) 按钮_攻击属性Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_攻击属性.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.10).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮_攻击属性.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_攻击属性.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮_攻击属性.标题("");
按钮_攻击属性.字体颜色(0xff000000);
按钮_攻击属性.粗体(false);
按钮_攻击属性.斜体(false);
按钮_攻击属性.对齐方式(7);
按钮_攻击属性.字体大小(12);
按钮_攻击属性.图片2(R.drawable.xialakuang1);
按钮_攻击属性.按下图片("");
按钮_攻击属性.弹起图片("");
按钮_攻击属性.可用(true);
按钮_攻击属性.透明度(255);
按钮_攻击属性.可视(true);
u5355u9009u6846Impl 单选框_攻击状态Impl = new u5355u9009u6846Impl(窗口_特性);
Objects.initializeProperties(单选框_攻击状态Impl);
(单选框_攻击状态 = (u5355u9009u6846) 单选框_攻击状态Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_攻击状态.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_攻击状态.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_攻击状态.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_攻击状态.标题("攻击时状态");
单选框_攻击状态.背景颜色(0);
单选框_攻击状态.字体颜色(0xff000000);
单选框_攻击状态.粗体(false);
单选框_攻击状态.斜体(false);
单选框_攻击状态.对齐方式(4);
单选框_攻击状态.字体大小(12);
单选框_攻击状态.可用(true);
单选框_攻击状态.选中(false);
单选框_攻击状态.透明度(255);
单选框_攻击状态.可视(true);
u6309u94aeImpl 按钮_攻击状态Impl = new u6309u94aeImpl(窗口_特性);
Objects.initializeProperties(按钮_攻击状态Impl);
(按钮_攻击状态 = (u6309u94ae) 按钮_攻击状态Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_攻击状态.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮_攻击状态.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_攻击状态.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮_攻击状态.标题("");
按钮_攻击状态.字体颜色(0xff000000);
按钮_攻击状态.粗体(false);
按钮_攻击状态.斜体(false);
按钮_攻击状态.对齐方式(7);
按钮_攻击状态.字体大小(12);
按钮_攻击状态.图片2(R.drawable.xialakuang1);
按钮_攻击状态.按下图片("");
按钮_攻击状态.弹起图片("");
按钮_攻击状态.可用(true);
按钮_攻击状态.透明度(255);
按钮_攻击状态.可视(true);
// This row has no button; only its edit box value goes into the result.
u5355u9009u6846Impl 单选框_速度补正Impl = new u5355u9009u6846Impl(窗口_特性);
Objects.initializeProperties(单选框_速度补正Impl);
(单选框_速度补正 = (u5355u9009u6846) 单选框_速度补正Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_速度补正.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_速度补正.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_速度补正.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_速度补正.标题("攻击速度补正");
单选框_速度补正.背景颜色(0);
单选框_速度补正.字体颜色(0xff000000);
单选框_速度补正.粗体(false);
单选框_速度补正.斜体(false);
单选框_速度补正.对齐方式(4);
单选框_速度补正.字体大小(12);
单选框_速度补正.可用(true);
单选框_速度补正.选中(false);
单选框_速度补正.透明度(255);
单选框_速度补正.可视(true);
u7f16u8f91u6846Impl 编辑框_攻击状态Impl = new u7f16u8f91u6846Impl(窗口_特性);
Objects.initializeProperties(编辑框_攻击状态Impl);
(编辑框_攻击状态 = (u7f16u8f91u6846) 编辑框_攻击状态Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框_攻击状态.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
编辑框_攻击状态.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框_攻击状态.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
编辑框_攻击状态.内容("100");
编辑框_攻击状态.字体颜色(0xff000000);
编辑框_攻击状态.粗体(false);
编辑框_攻击状态.斜体(false);
编辑框_攻击状态.字体大小(12);
编辑框_攻击状态.可用(true);
编辑框_攻击状态.输入方式(2);
编辑框_攻击状态.对齐方式(7);
编辑框_攻击状态.可停留焦点(true);
编辑框_攻击状态.提示信息("输入数值");
编辑框_攻击状态.背景图片2(R.drawable.bjk);
编辑框_攻击状态.透明度(255);
编辑框_攻击状态.可视(true);
u6807u7b7eImpl 标签_攻击状态Impl = new u6807u7b7eImpl(窗口_特性);
Objects.initializeProperties(标签_攻击状态Impl);
(标签_攻击状态 = (u6807u7b7e) 标签_攻击状态Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_攻击状态.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签_攻击状态.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_攻击状态.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签_攻击状态.标题("%");
标签_攻击状态.背景颜色(0);
标签_攻击状态.字体颜色(0xff000000);
标签_攻击状态.粗体(false);
标签_攻击状态.斜体(false);
标签_攻击状态.对齐方式(4);
标签_攻击状态.字体大小(12);
标签_攻击状态.透明度(255);
标签_攻击状态.可视(true);
// Defaults to 0, unlike the 100 in the percentage boxes. It has no '%' label, matching the bare
// '&' that 按钮_确定 appends after it.
u7f16u8f91u6846Impl 编辑框_速度补正Impl = new u7f16u8f91u6846Impl(窗口_特性);
Objects.initializeProperties(编辑框_速度补正Impl);
(编辑框_速度补正 = (u7f16u8f91u6846) 编辑框_速度补正Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框_速度补正.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
编辑框_速度补正.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框_速度补正.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
编辑框_速度补正.内容("0");
编辑框_速度补正.字体颜色(0xff000000);
编辑框_速度补正.粗体(false);
编辑框_速度补正.斜体(false);
编辑框_速度补正.字体大小(12);
编辑框_速度补正.可用(true);
编辑框_速度补正.输入方式(2);
编辑框_速度补正.对齐方式(7);
编辑框_速度补正.可停留焦点(true);
编辑框_速度补正.提示信息("输入数值");
编辑框_速度补正.背景图片2(R.drawable.bjk);
编辑框_速度补正.透明度(255);
编辑框_速度补正.可视(true);
// Same form as 速度补正: a radio box plus an edit box at 0.82 on the same row, with a default of 0.
u5355u9009u6846Impl 单选框_追加次数Impl = new u5355u9009u6846Impl(窗口_特性);
Objects.initializeProperties(单选框_追加次数Impl);
(单选框_追加次数 = (u5355u9009u6846) 单选框_追加次数Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_追加次数.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_追加次数.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_追加次数.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_追加次数.标题("攻击追加次数");
单选框_追加次数.背景颜色(0);
单选框_追加次数.字体颜色(0xff000000);
单选框_追加次数.粗体(false);
单选框_追加次数.斜体(false);
单选框_追加次数.对齐方式(4);
单选框_追加次数.字体大小(12);
单选框_追加次数.可用(true);
单选框_追加次数.选中(false);
单选框_追加次数.透明度(255);
单选框_追加次数.可视(true);
u5355u9009u6846Impl 单选框_攻击技能Impl = new u5355u9009u6846Impl(窗口_特性);
Objects.initializeProperties(单选框_攻击技能Impl);
(单选框_攻击技能 = (u5355u9009u6846) 单选框_攻击技能Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_攻击技能.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_攻击技能.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_攻击技能.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_攻击技能.标题("攻击技能");
单选框_攻击技能.背景颜色(0);
单选框_攻击技能.字体颜色(0xff000000);
单选框_攻击技能.粗体(false);
单选框_攻击技能.斜体(false);
单选框_攻击技能.对齐方式(4);
单选框_攻击技能.字体大小(12);
单选框_攻击技能.可用(true);
单选框_攻击技能.选中(false);
单选框_攻击技能.透明度(255);
单选框_攻击技能.可视(true);
u7f16u8f91u6846Impl 编辑框_追加次数Impl = new u7f16u8f91u6846Impl(窗口_特性);
Objects.initializeProperties(编辑框_追加次数Impl);
(编辑框_追加次数 = (u7f16u8f91u6846) 编辑框_追加次数Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框_追加次数.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
编辑框_追加次数.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框_追加次数.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
编辑框_追加次数.内容("0");
编辑框_追加次数.字体颜色(0xff000000);
编辑框_追加次数.粗体(false);
编辑框_追加次数.斜体(false);
编辑框_追加次数.字体大小(12);
编辑框_追加次数.可用(true);
编辑框_追加次数.输入方式(2);
编辑框_追加次数.对齐方式(7);
编辑框_追加次数.可停留焦点(true);
编辑框_追加次数.提示信息("输入数值");
编辑框_追加次数.背景图片2(R.drawable.bjk);
编辑框_追加次数.透明度(255);
编辑框_追加次数.可视(true);
u6309u94aeImpl 按钮_攻击技能Impl = new u6309u94aeImpl(窗口_特性);
Objects.initializeProperties(按钮_攻击技能Impl);
(按钮_攻击技能 = (u6309u94ae) 按钮_攻击技能Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_攻击技能.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮_攻击技能.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_攻击技能.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮_攻击技能.标题("");
按钮_攻击技能.字体颜色(0xff000000);
按钮_攻击技能.粗体(false);
按钮_攻击技能.斜体(false);
按钮_攻击技能.对齐方式(7);
按钮_攻击技能.字体大小(12);
按钮_攻击技能.图片2(R.drawable.xialakuang1);
按钮_攻击技能.按下图片("");
按钮_攻击技能.弹起图片("");
按钮_攻击技能.可用(true);
按钮_攻击技能.透明度(255);
按钮_攻击技能.可视(true);
// Fourth page panel. Its left of 0.99, and its controls at 1.01 and 1.15, lie at or beyond the
// screen width in this layout; 面板初始化 later moves the panel to the origin. It is 0.433 high, half
// the height of the first three pages.
u9762u677fImpl 面板_技能Impl = new u9762u677fImpl(窗口_特性);
Objects.initializeProperties(面板_技能Impl);
(面板_技能 = (u9762u677f) 面板_技能Impl).布局(IntegerVariant.getIntegerVariant(4));
面板_技能.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.99).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板_技能.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
面板_技能.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板_技能.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
面板_技能.背景颜色(0xffffffff);
面板_技能.可视(true);
u5355u9009u6846Impl 单选框_添加技能类型Impl = new u5355u9009u6846Impl(窗口_特性);
Objects.initializeProperties(单选框_添加技能类型Impl);
(单选框_添加技能类型 = (u5355u9009u6846) 单选框_添加技能类型Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_添加技能类型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.10).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_添加技能类型.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_添加技能类型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_添加技能类型.标题("添加技能类型");
单选框_添加技能类型.背景颜色(0);
单选框_添加技能类型.字体颜色(0xff000000);
单选框_添加技能类型.粗体(false);
单选框_添加技能类型.斜体(false);
单选框_添加技能类型.对齐方式(4);
单选框_添加技能类型.字体大小(12);
单选框_添加技能类型.可用(true);
单选框_添加技能类型.选中(false);
单选框_添加技能类型.透明度(255);
单选框_添加技能类型.可视(true);
u6309u94aeImpl 按钮_添加技能类型Impl = new u6309u94aeImpl(窗口_特性);
Objects.initializeProperties(按钮_添加技能类型Impl);
(按钮_添加技能类型 = (u6309u94ae) 按钮_添加技能类型Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_添加技能类型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.10).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮_添加技能类型.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_添加技能类型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮_添加技能类型.标题("");
按钮_添加技能类型.字体颜色(0xff000000);
按钮_添加技能类型.粗体(false);
按钮_添加技能类型.斜体(false);
按钮_添加技能类型.对齐方式(7);
按钮_添加技能类型.字体大小(12);
按钮_添加技能类型.图片2(R.drawable.xialakuang1);
按钮_添加技能类型.按下图片("");
按钮_添加技能类型.弹起图片("");
按钮_添加技能类型.可用(true);
按钮_添加技能类型.透明度(255);
按钮_添加技能类型.可视(true);
u5355u9009u6846Impl 单选框_封印技能类型Impl = new u5355u9009u6846Impl(窗口_特性);
Objects.initializeProperties(单选框_封印技能类型Impl);
(单选框_封印技能类型 = (u5355u9009u6846) 单选框_封印技能类型Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_封印技能类型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.20).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_封印技能类型.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_封印技能类型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_封印技能类型.标题("封印技能类型");
单选框_封印技能类型.背景颜色(0);
单选框_封印技能类型.字体颜色(0xff000000);
单选框_封印技能类型.粗体(false);
单选框_封印技能类型.斜体(false);
单选框_封印技能类型.对齐方式(4);
单选框_封印技能类型.字体大小(12);
单选框_封印技能类型.可用(true);
单选框_封印技能类型.选中(false);
单选框_封印技能类型.透明度(255);
单选框_封印技能类型.可视(true);
u6309u94aeImpl 按钮_封印技能类型Impl = new u6309u94aeImpl(窗口_特性);
Objects.initializeProperties(按钮_封印技能类型Impl);
(按钮_封印技能类型 = (u6309u94ae) 按钮_封印技能类型Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_封印技能类型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.20).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮_封印技能类型.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_封印技能类型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮_封印技能类型.标题("");
按钮_封印技能类型.字体颜色(0xff000000);
按钮_封印技能类型.粗体(false);
按钮_封印技能类型.斜体(false);
按钮_封印技能类型.对齐方式(7);
按钮_封印技能类型.字体大小(12);
按钮_封印技能类型.图片2(R.drawable.xialakuang1);
按钮_封印技能类型.按下图片("");
按钮_封印技能类型.弹起图片("");
按钮_封印技能类型.可用(true);
按钮_封印技能类型.透明度(255);
按钮_封印技能类型.可视(true);
u5355u9009u6846Impl 单选框_添加技能Impl = new u5355u9009u6846Impl(窗口_特性);
Objects.initializeProperties(单选框_添加技能Impl);
(单选框_添加技能 = (u5355u9009u6846) 单选框_添加技能Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_添加技能.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.30).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_添加技能.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_添加技能.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_添加技能.标题("添加技能");
单选框_添加技能.背景颜色(0);
单选框_添加技能.字体颜色(0xff000000);
单选框_添加技能.粗体(false);
单选框_添加技能.斜体(false);
单选框_添加技能.对齐方式(4);
单选框_添加技能.字体大小(12);
单选框_添加技能.可用(true);
单选框_添加技能.选中(false);
单选框_添加技能.透明度(255);
单选框_添加技能.可视(true);
u6309u94aeImpl 按钮_添加技能Impl = new u6309u94aeImpl(窗口_特性);
Objects.initializeProperties(按钮_添加技能Impl);
(按钮_添加技能 = (u6309u94ae) 按钮_添加技能Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_添加技能.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.30).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮_添加技能.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_添加技能.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮_添加技能.标题("");
按钮_添加技能.字体颜色(0xff000000);
按钮_添加技能.粗体(false);
按钮_添加技能.斜体(false);
按钮_添加技能.对齐方式(7);
按钮_添加技能.字体大小(12);
按钮_添加技能.图片2(R.drawable.xialakuang1);
按钮_添加技能.按下图片("");
按钮_添加技能.弹起图片("");
按钮_添加技能.可用(true);
按钮_添加技能.透明度(255);
按钮_添加技能.可视(true);
u5355u9009u6846Impl 单选框_封印技能Impl = new u5355u9009u6846Impl(窗口_特性);
Objects.initializeProperties(单选框_封印技能Impl);
(单选框_封印技能 = (u5355u9009u6846) 单选框_封印技能Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_封印技能.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.40).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_封印技能.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_封印技能.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_封印技能.标题("封印技能");
单选框_封印技能.背景颜色(0);
单选框_封印技能.字体颜色(0xff000000);
单选框_封印技能.粗体(false);
单选框_封印技能.斜体(false);
单选框_封印技能.对齐方式(4);
单选框_封印技能.字体大小(12);
单选框_封印技能.可用(true);
单选框_封印技能.选中(false);
单选框_封印技能.透明度(255);
单选框_封印技能.可视(true);
u6309u94aeImpl 按钮_封印技能Impl = new u6309u94aeImpl(窗口_特性);
Objects.initializeProperties(按钮_封印技能Impl);
(按钮_封印技能 = (u6309u94ae) 按钮_封印技能Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_封印技能.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.40).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮_封印技能.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_封印技能.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮_封印技能.标题("");
按钮_封印技能.字体颜色(0xff000000);
按钮_封印技能.粗体(false);
按钮_封印技能.斜体(false);
按钮_封印技能.对齐方式(7);
按钮_封印技能.字体大小(12);
按钮_封印技能.图片2(R.drawable.xialakuang1);
按钮_封印技能.按下图片("");
按钮_封印技能.弹起图片("");
按钮_封印技能.可用(true);
按钮_封印技能.透明度(255);
按钮_封印技能.可视(true);
// Shares the skill page's left of 0.99 but starts at 0.5 of the height. Its rows run from 0.517 to
// 0.85, inside the panel's span of 0.5 to 0.933.
u9762u677fImpl 面板_装备Impl = new u9762u677fImpl(窗口_特性);
Objects.initializeProperties(面板_装备Impl);
(面板_装备 = (u9762u677f) 面板_装备Impl).布局(IntegerVariant.getIntegerVariant(4));
面板_装备.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.99).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板_装备.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
面板_装备.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板_装备.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
面板_装备.背景颜色(0xffffffff);
面板_装备.可视(true);
// Last page panel, at 1.32. Its controls sit at 1.35, 1.49 and 1.59.
u9762u677fImpl 面板_其它Impl = new u9762u677fImpl(窗口_特性);
Objects.initializeProperties(面板_其它Impl);
(面板_其它 = (u9762u677f) 面板_其它Impl).布局(IntegerVariant.getIntegerVariant(4));
面板_其它.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板_其它.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
面板_其它.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板_其它.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
面板_其它.背景颜色(0xffffffff);
面板_其它.可视(true);
// The equipment radio boxes are 0.13 wide, rather than the 0.12 used on the other pages.
u5355u9009u6846Impl 单选框_武器类型Impl = new u5355u9009u6846Impl(窗口_特性);
Objects.initializeProperties(单选框_武器类型Impl);
(单选框_武器类型 = (u5355u9009u6846) 单选框_武器类型Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_武器类型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_武器类型.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_武器类型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_武器类型.标题("装备武器类型");
单选框_武器类型.背景颜色(0);
单选框_武器类型.字体颜色(0xff000000);
单选框_武器类型.粗体(false);
单选框_武器类型.斜体(false);
单选框_武器类型.对齐方式(4);
单选框_武器类型.字体大小(12);
单选框_武器类型.可用(true);
单选框_武器类型.选中(false);
单选框_武器类型.透明度(255);
单选框_武器类型.可视(true);
u6309u94aeImpl 按钮_武器类型Impl = new u6309u94aeImpl(窗口_特性);
Objects.initializeProperties(按钮_武器类型Impl);
(按钮_武器类型 = (u6309u94ae) 按钮_武器类型Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_武器类型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮_武器类型.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_武器类型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮_武器类型.标题("");
按钮_武器类型.字体颜色(0xff000000);
按钮_武器类型.粗体(false);
按钮_武器类型.斜体(false);
按钮_武器类型.对齐方式(7);
按钮_武器类型.字体大小(12);
按钮_武器类型.图片2(R.drawable.xialakuang1);
按钮_武器类型.按下图片("");
按钮_武器类型.弹起图片("");
按钮_武器类型.可用(true);
按钮_武器类型.透明度(255);
按钮_武器类型.可视(true);
u6309u94aeImpl 按钮_防具类型Impl = new u6309u94aeImpl(窗口_特性);
Objects.initializeProperties(按钮_防具类型Impl);
(按钮_防具类型 = (u6309u94ae) 按钮_防具类型Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_防具类型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.60).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮_防具类型.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_防具类型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮_防具类型.标题("");
按钮_防具类型.字体颜色(0xff000000);
按钮_防具类型.粗体(false);
按钮_防具类型.斜体(false);
按钮_防具类型.对齐方式(7);
按钮_防具类型.字体大小(12);
按钮_防具类型.图片2(R.drawable.xialakuang1);
按钮_防具类型.按下图片("");
按钮_防具类型.弹起图片("");
按钮_防具类型.可用(true);
按钮_防具类型.透明度(255);
按钮_防具类型.可视(true);
u5355u9009u6846Impl 单选框_防具类型Impl = new u5355u9009u6846Impl(窗口_特性);
Objects.initializeProperties(单选框_防具类型Impl);
(单选框_防具类型 = (u5355u9009u6846) 单选框_防具类型Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_防具类型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.60).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_防具类型.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_防具类型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_防具类型.标题("装备防具类型");
单选框_防具类型.背景颜色(0);
单选框_防具类型.字体颜色(0xff000000);
单选框_防具类型.粗体(false);
单选框_防具类型.斜体(false);
单选框_防具类型.对齐方式(4);
单选框_防具类型.字体大小(12);
单选框_防具类型.可用(true);
单选框_防具类型.选中(false);
单选框_防具类型.透明度(255);
单选框_防具类型.可视(true);
u5355u9009u6846Impl 单选框_固定装备Impl = new u5355u9009u6846Impl(窗口_特性);
Objects.initializeProperties(单选框_固定装备Impl);
(单选框_固定装备 = (u5355u9009u6846) 单选框_固定装备Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_固定装备.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_固定装备.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_固定装备.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_固定装备.标题("固定装备");
单选框_固定装备.背景颜色(0);
单选框_固定装备.字体颜色(0xff000000);
单选框_固定装备.粗体(false);
单选框_固定装备.斜体(false);
单选框_固定装备.对齐方式(4);
单选框_固定装备.字体大小(12);
单选框_固定装备.可用(true);
单选框_固定装备.选中(false);
单选框_固定装备.透明度(255);
单选框_固定装备.可视(true);
u6309u94aeImpl 按钮_固定装备Impl = new u6309u94aeImpl(窗口_特性);
Objects.initializeProperties(按钮_固定装备Impl);
(按钮_固定装备 = (u6309u94ae) 按钮_固定装备Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_固定装备.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮_固定装备.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_固定装备.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮_固定装备.标题("");
按钮_固定装备.字体颜色(0xff000000);
按钮_固定装备.粗体(false);
按钮_固定装备.斜体(false);
按钮_固定装备.对齐方式(7);
按钮_固定装备.字体大小(12);
按钮_固定装备.图片2(R.drawable.xialakuang1);
按钮_固定装备.按下图片("");
按钮_固定装备.弹起图片("");
按钮_固定装备.可用(true);
按钮_固定装备.透明度(255);
按钮_固定装备.可视(true);
u5355u9009u6846Impl 单选框_封印装备Impl = new u5355u9009u6846Impl(窗口_特性);
Objects.initializeProperties(单选框_封印装备Impl);
(单选框_封印装备 = (u5355u9009u6846) 单选框_封印装备Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_封印装备.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_封印装备.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_封印装备.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_封印装备.标题("封印装备");
单选框_封印装备.背景颜色(0);
单选框_封印装备.字体颜色(0xff000000);
单选框_封印装备.粗体(false);
单选框_封印装备.斜体(false);
单选框_封印装备.对齐方式(4);
单选框_封印装备.字体大小(12);
单选框_封印装备.可用(true);
单选框_封印装备.选中(false);
单选框_封印装备.透明度(255);
单选框_封印装备.可视(true);
u6309u94aeImpl 按钮_封印装备Impl = new u6309u94aeImpl(窗口_特性);
Objects.initializeProperties(按钮_封印装备Impl);
(按钮_封印装备 = (u6309u94ae) 按钮_封印装备Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_封印装备.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮_封印装备.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_封印装备.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮_封印装备.标题("");
按钮_封印装备.字体颜色(0xff000000);
按钮_封印装备.粗体(false);
按钮_封印装备.斜体(false);
按钮_封印装备.对齐方式(7);
按钮_封印装备.字体大小(12);
按钮_封印装备.图片2(R.drawable.xialakuang1);
按钮_封印装备.按下图片("");
按钮_封印装备.弹起图片("");
按钮_封印装备.可用(true);
按钮_封印装备.透明度(255);
按钮_封印装备.可视(true);
u5355u9009u6846Impl 单选框_装备类型Impl = new u5355u9009u6846Impl(窗口_特性);
Objects.initializeProperties(单选框_装备类型Impl);
(单选框_装备类型 = (u5355u9009u6846) 单选框_装备类型Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_装备类型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_装备类型.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_装备类型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_装备类型.标题("装备槽类型");
单选框_装备类型.背景颜色(0);
单选框_装备类型.字体颜色(0xff000000);
单选框_装备类型.粗体(false);
单选框_装备类型.斜体(false);
单选框_装备类型.对齐方式(4);
单选框_装备类型.字体大小(12);
单选框_装备类型.可用(true);
单选框_装备类型.选中(false);
单选框_装备类型.透明度(255);
单选框_装备类型.可视(true);
u6309u94aeImpl 按钮_装备类型Impl = new u6309u94aeImpl(窗口_特性);
Objects.initializeProperties(按钮_装备类型Impl);
(按钮_装备类型 = (u6309u94ae) 按钮_装备类型Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_装备类型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮_装备类型.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_装备类型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮_装备类型.标题("");
按钮_装备类型.字体颜色(0xff000000);
按钮_装备类型.粗体(false);
按钮_装备类型.斜体(false);
按钮_装备类型.对齐方式(7);
按钮_装备类型.字体大小(12);
按钮_装备类型.图片2(R.drawable.xialakuang1);
按钮_装备类型.按下图片("");
按钮_装备类型.弹起图片("");
按钮_装备类型.可用(true);
按钮_装备类型.透明度(255);
按钮_装备类型.可视(true);
u5355u9009u6846Impl 单选框_增加行动次数Impl = new u5355u9009u6846Impl(窗口_特性);
Objects.initializeProperties(单选框_增加行动次数Impl);
(单选框_增加行动次数 = (u5355u9009u6846) 单选框_增加行动次数Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_增加行动次数.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.10).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_增加行动次数.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_增加行动次数.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_增加行动次数.标题("增加行动次数");
单选框_增加行动次数.背景颜色(0);
单选框_增加行动次数.字体颜色(0xff000000);
单选框_增加行动次数.粗体(false);
单选框_增加行动次数.斜体(false);
单选框_增加行动次数.对齐方式(4);
单选框_增加行动次数.字体大小(12);
单选框_增加行动次数.可用(true);
单选框_增加行动次数.选中(false);
单选框_增加行动次数.透明度(255);
单选框_增加行动次数.可视(true);
u6309u94aeImpl 按钮_特殊标志Impl = new u6309u94aeImpl(窗口_特性);
Objects.initializeProperties(按钮_特殊标志Impl);
(按钮_特殊标志 = (u6309u94ae) 按钮_特殊标志Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_特殊标志.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.20).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮_特殊标志.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_特殊标志.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮_特殊标志.标题("");
按钮_特殊标志.字体颜色(0xff000000);
按钮_特殊标志.粗体(false);
按钮_特殊标志.斜体(false);
按钮_特殊标志.对齐方式(7);
按钮_特殊标志.字体大小(12);
按钮_特殊标志.图片2(R.drawable.xialakuang1);
按钮_特殊标志.按下图片("");
按钮_特殊标志.弹起图片("");
按钮_特殊标志.可用(true);
按钮_特殊标志.透明度(255);
按钮_特殊标志.可视(true);
u5355u9009u6846Impl 单选框_特殊标志Impl = new u5355u9009u6846Impl(窗口_特性);
Objects.initializeProperties(单选框_特殊标志Impl);
(单选框_特殊标志 = (u5355u9009u6846) 单选框_特殊标志Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_特殊标志.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.20).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_特殊标志.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_特殊标志.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_特殊标志.标题("特殊标志");
单选框_特殊标志.背景颜色(0);
单选框_特殊标志.字体颜色(0xff000000);
单选框_特殊标志.粗体(false);
单选框_特殊标志.斜体(false);
单选框_特殊标志.对齐方式(4);
单选框_特殊标志.字体大小(12);
单选框_特殊标志.可用(true);
单选框_特殊标志.选中(false);
单选框_特殊标志.透明度(255);
单选框_特殊标志.可视(true);
u5355u9009u6846Impl 单选框_消失效果Impl = new u5355u9009u6846Impl(窗口_特性);
Objects.initializeProperties(单选框_消失效果Impl);
(单选框_消失效果 = (u5355u9009u6846) 单选框_消失效果Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_消失效果.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.30).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_消失效果.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_消失效果.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_消失效果.标题("消失效果");
单选框_消失效果.背景颜色(0);
单选框_消失效果.字体颜色(0xff000000);
单选框_消失效果.粗体(false);
单选框_消失效果.斜体(false);
单选框_消失效果.对齐方式(4);
单选框_消失效果.字体大小(12);
单选框_消失效果.可用(true);
单选框_消失效果.选中(false);
单选框_消失效果.透明度(255);
单选框_消失效果.可视(true);
u6309u94aeImpl 按钮_消失效果Impl = new u6309u94aeImpl(窗口_特性);
Objects.initializeProperties(按钮_消失效果Impl);
(按钮_消失效果 = (u6309u94ae) 按钮_消失效果Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_消失效果.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.30).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮_消失效果.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_消失效果.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮_消失效果.标题("");
按钮_消失效果.字体颜色(0xff000000);
按钮_消失效果.粗体(false);
按钮_消失效果.斜体(false);
按钮_消失效果.对齐方式(7);
按钮_消失效果.字体大小(12);
按钮_消失效果.图片2(R.drawable.xialakuang1);
按钮_消失效果.按下图片("");
按钮_消失效果.弹起图片("");
按钮_消失效果.可用(true);
按钮_消失效果.透明度(255);
按钮_消失效果.可视(true);
u5355u9009u6846Impl 单选框_队伍能力Impl = new u5355u9009u6846Impl(窗口_特性);
Objects.initializeProperties(单选框_队伍能力Impl);
(单选框_队伍能力 = (u5355u9009u6846) 单选框_队伍能力Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_队伍能力.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.40).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_队伍能力.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框_队伍能力.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
单选框_队伍能力.标题("队伍能力");
单选框_队伍能力.背景颜色(0);
单选框_队伍能力.字体颜色(0xff000000);
单选框_队伍能力.粗体(false);
单选框_队伍能力.斜体(false);
单选框_队伍能力.对齐方式(4);
单选框_队伍能力.字体大小(12);
单选框_队伍能力.可用(true);
单选框_队伍能力.选中(false);
单选框_队伍能力.透明度(255);
单选框_队伍能力.可视(true);
u6309u94aeImpl 按钮_队伍能力Impl = new u6309u94aeImpl(窗口_特性);
Objects.initializeProperties(按钮_队伍能力Impl);
(按钮_队伍能力 = (u6309u94ae) 按钮_队伍能力Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_队伍能力.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.40).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮_队伍能力.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_队伍能力.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮_队伍能力.标题("");
按钮_队伍能力.字体颜色(0xff000000);
按钮_队伍能力.粗体(false);
按钮_队伍能力.斜体(false);
按钮_队伍能力.对齐方式(7);
按钮_队伍能力.字体大小(12);
按钮_队伍能力.图片2(R.drawable.xialakuang1);
按钮_队伍能力.按下图片("");
按钮_队伍能力.弹起图片("");
按钮_队伍能力.可用(true);
按钮_队伍能力.透明度(255);
按钮_队伍能力.可视(true);
// Unlike the other number rows, this edit box shares its radio box's row at 0.1 instead of sitting
// one row lower. Its default is 100, with a '%' label beside it.
u7f16u8f91u6846Impl 编辑框_增加行动次数Impl = new u7f16u8f91u6846Impl(窗口_特性);
Objects.initializeProperties(编辑框_增加行动次数Impl);
(编辑框_增加行动次数 = (u7f16u8f91u6846) 编辑框_增加行动次数Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框_增加行动次数.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
编辑框_增加行动次数.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框_增加行动次数.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
编辑框_增加行动次数.内容("100");
编辑框_增加行动次数.字体颜色(0xff000000);
编辑框_增加行动次数.粗体(false);
编辑框_增加行动次数.斜体(false);
编辑框_增加行动次数.字体大小(12);
编辑框_增加行动次数.可用(true);
编辑框_增加行动次数.输入方式(2);
编辑框_增加行动次数.对齐方式(7);
编辑框_增加行动次数.可停留焦点(true);
编辑框_增加行动次数.提示信息("输入数值");
编辑框_增加行动次数.背景图片2(R.drawable.bjk);
编辑框_增加行动次数.透明度(255);
编辑框_增加行动次数.可视(true);
u6807u7b7eImpl 标签_增加行动次数Impl = new u6807u7b7eImpl(窗口_特性);
Objects.initializeProperties(标签_增加行动次数Impl);
(标签_增加行动次数 = (u6807u7b7e) 标签_增加行动次数Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.59).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_增加行动次数.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签_增加行动次数.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_增加行动次数.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签_增加行动次数.标题("%");
标签_增加行动次数.背景颜色(0);
标签_增加行动次数.字体颜色(0xff000000);
标签_增加行动次数.粗体(false);
标签_增加行动次数.斜体(false);
标签_增加行动次数.对齐方式(4);
标签_增加行动次数.字体大小(12);
标签_增加行动次数.透明度(255);
标签_增加行动次数.可视(true);
// The menu and both dialogs are created without geometry. The dialogs receive their content and
// size in 窗口_特性$创建完毕.
u9ad8u7ea7u83dcu5355Impl 高级菜单1Impl = new u9ad8u7ea7u83dcu5355Impl(窗口_特性);
Objects.initializeProperties(高级菜单1Impl);
高级菜单1 = (u9ad8u7ea7u83dcu5355) 高级菜单1Impl;
qhu9ad8u7ea7u5bf9u8bddu6846Impl qh高级对话框1Impl = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_特性);
Objects.initializeProperties(qh高级对话框1Impl);
qh高级对话框1 = (qhu9ad8u7ea7u5bf9u8bddu6846) qh高级对话框1Impl;
qhu9ad8u7ea7u5bf9u8bddu6846Impl qh高级对话框_菜单Impl = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_特性);
Objects.initializeProperties(qh高级对话框_菜单Impl);
qh高级对话框_菜单 = (qhu9ad8u7ea7u5bf9u8bddu6846) qh高级对话框_菜单Impl;
// 列表框1 starts small, 0.05 by 0.05 at 0.59 and 0.867. 窗口_特性$创建完毕 moves and resizes it before the
// menu dialog is built around it.
u5217u8868u6846Impl 列表框1Impl = new u5217u8868u6846Impl(窗口_特性);
Objects.initializeProperties(列表框1Impl);
(列表框1 = (u5217u8868u6846) 列表框1Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
列表框1.背景颜色(0xffe9e9e9);
列表框1.字体大小(14);
列表框1.字体颜色(0xff000000);
列表框1.背景图片("");
列表框1.可视(true);
//注册事件
EventDispatcher.registerEvent(this, "单选框_装备类型","选择改变");
// Each registration names a component field and one of its events. The handlers in this class use
// the same component$event names; for example, 按钮_确定 with 被单击 reaches 按钮_确定$被单击. All registrations
// are made before any 创建完毕 call below.
EventDispatcher.registerEvent(this, "按钮_攻击状态","被单击");
EventDispatcher.registerEvent(this, "单选框_特殊能力","选择改变");
EventDispatcher.registerEvent(this, "单选框_通常能力","选择改变");
EventDispatcher.registerEvent(this, "按钮_封印技能","被单击");
EventDispatcher.registerEvent(this, "按钮_装备类型","被单击");
EventDispatcher.registerEvent(this, "高级菜单1","菜单被选择");
EventDispatcher.registerEvent(this, "单选框_攻击状态","选择改变");
EventDispatcher.registerEvent(this, "单选框_固定装备","选择改变");
EventDispatcher.registerEvent(this, "按钮_取消","被单击");
EventDispatcher.registerEvent(this, "单选框_状态免疫","选择改变");
EventDispatcher.registerEvent(this, "单选框_追加次数","选择改变");
EventDispatcher.registerEvent(this, "单选框_队伍能力","选择改变");
EventDispatcher.registerEvent(this, "滑动页面框1","页面被滑动");
EventDispatcher.registerEvent(this, "单选框_属性有效","选择改变");
EventDispatcher.registerEvent(this, "单选框_追加能力","选择改变");
EventDispatcher.registerEvent(this, "okTab特效1","完成跳转");
EventDispatcher.registerEvent(this, "按钮_确定","被单击");
EventDispatcher.registerEvent(this, "按钮_通常能力","被单击");
EventDispatcher.registerEvent(this, "按钮_防具类型","被单击");
EventDispatcher.registerEvent(this, "okTab特效1","即将跳转");
EventDispatcher.registerEvent(this, "单选框_弱化有效","选择改变");
EventDispatcher.registerEvent(this, "按钮_封印技能类型","被单击");
EventDispatcher.registerEvent(this, "按钮_属性有效","被单击");
EventDispatcher.registerEvent(this, "按钮_状态免疫","被单击");
EventDispatcher.registerEvent(this, "按钮_攻击技能","被单击");
EventDispatcher.registerEvent(this, "单选框_增加行动次数","选择改变");
EventDispatcher.registerEvent(this, "单选框_封印技能","选择改变");
EventDispatcher.registerEvent(this, "单选框_防具类型","选择改变");
EventDispatcher.registerEvent(this, "按钮_固定装备","被单击");
EventDispatcher.registerEvent(this, "按钮_武器类型","被单击");
EventDispatcher.registerEvent(this, "按钮_追加能力","被单击");
EventDispatcher.registerEvent(this, "按钮_特殊能力","被单击");
EventDispatcher.registerEvent(this, "单选框_攻击属性","选择改变");
EventDispatcher.registerEvent(this, "单选框_添加技能","选择改变");
EventDispatcher.registerEvent(this, "单选框_攻击技能","选择改变");
EventDispatcher.registerEvent(this, "按钮_弱化有效","被单击");
EventDispatcher.registerEvent(this, "单选框_特殊标志","选择改变");
EventDispatcher.registerEvent(this, "按钮_添加技能类型","被单击");
EventDispatcher.registerEvent(this, "窗口_特性","创建完毕");
EventDispatcher.registerEvent(this, "面板_特性","创建完毕");
EventDispatcher.registerEvent(this, "单选框_封印技能类型","选择改变");
EventDispatcher.registerEvent(this, "单选框_消失效果","选择改变");
EventDispatcher.registerEvent(this, "单选框_添加技能类型","选择改变");
EventDispatcher.registerEvent(this, "单选框_状态有效","选择改变");
EventDispatcher.registerEvent(this, "滑动页面框1","页面被选择");
EventDispatcher.registerEvent(this, "窗口_特性","按下某键");
EventDispatcher.registerEvent(this, "单选框_封印装备","选择改变");
EventDispatcher.registerEvent(this, "单选框_速度补正","选择改变");
EventDispatcher.registerEvent(this, "列表框1","表项被单击");
EventDispatcher.registerEvent(this, "按钮_添加技能","被单击");
EventDispatcher.registerEvent(this, "按钮_攻击属性","被单击");
EventDispatcher.registerEvent(this, "按钮_状态有效","被单击");
EventDispatcher.registerEvent(this, "单选框_武器类型","选择改变");
// The creation calls run last, window first, after every field has been assigned and every event
// registered. 窗口_特性 and 面板_特性 are the two with creation handlers registered here.
窗口_特性.创建完毕();
滑动页面框1.创建完毕();
面板_特性.创建完毕();
面板_抗性.创建完毕();
单选框_属性有效.创建完毕();
按钮_属性有效.创建完毕();
编辑框_属性有效.创建完毕();
标签_属性有效.创建完毕();
单选框_弱化有效.创建完毕();
按钮_弱化有效.创建完毕();
单选框_状态有效.创建完毕();
单选框_状态免疫.创建完毕();
按钮_状态有效.创建完毕();
按钮_状态免疫.创建完毕();
编辑框_弱化有效.创建完毕();
编辑框_状态有效.创建完毕();
标签_弱化有效.创建完毕();
标签_状态有效.创建完毕();
按钮_确定.创建完毕();
按钮_取消.创建完毕();
okTab特效1.创建完毕();
面板_能力值.创建完毕();
单选框_通常能力.创建完毕();
单选框_追加能力.创建完毕();
单选框_特殊能力.创建完毕();
按钮_通常能力.创建完毕();
按钮_追加能力.创建完毕();
按钮_特殊能力.创建完毕();
编辑框_通常能力.创建完毕();
编辑框_追加能力.创建完毕();
编辑框_特殊能力.创建完毕();
标签_通常能力.创建完毕();
标签_追加能力.创建完毕();
标签_特殊能力.创建完毕();
面板_攻击.创建完毕();
单选框_攻击属性.创建完毕();
按钮_攻击属性.创建完毕();
单选框_攻击状态.创建完毕();
按钮_攻击状态.创建完毕();
单选框_速度补正.创建完毕();
编辑框_攻击状态.创建完毕();
标签_攻击状态.创建完毕();
编辑框_速度补正.创建完毕();
单选框_追加次数.创建完毕();
单选框_攻击技能.创建完毕();
编辑框_追加次数.创建完毕();
按钮_攻击技能.创建完毕();
面板_技能.创建完毕();
单选框_添加技能类型.创建完毕();
按钮_添加技能类型.创建完毕();
单选框_封印技能类型.创建完毕();
按钮_封印技能类型.创建完毕();
单选框_添加技能.创建完毕();
按钮_添加技能.创建完毕();
单选框_封印技能.创建完毕();
按钮_封印技能.创建完毕();
面板_装备.创建完毕();
面板_其它.创建完毕();
单选框_武器类型.创建完毕();
按钮_武器类型.创建完毕();
按钮_防具类型.创建完毕();
单选框_防具类型.创建完毕();
单选框_固定装备.创建完毕();
按钮_固定装备.创建完毕();
单选框_封印装备.创建完毕();
按钮_封印装备.创建完毕();
单选框_装备类型.创建完毕();
按钮_装备类型.创建完毕();
单选框_增加行动次数.创建完毕();
按钮_特殊标志.创建完毕();
单选框_特殊标志.创建完毕();
单选框_消失效果.创建完毕();
按钮_消失效果.创建完毕();
单选框_队伍能力.创建完毕();
按钮_队伍能力.创建完毕();
编辑框_增加行动次数.创建完毕();
标签_增加行动次数.创建完毕();
高级菜单1.创建完毕();
qh高级对话框1.创建完毕();
qh高级对话框_菜单.创建完毕();
列表框1.创建完毕();
}

    public void 按钮_固定装备$被单击() {}

    public void 按钮_装备类型$被单击() {}


	/* Sets up the tab bar and moves each page's controls into its panel */
	public void 面板初始化() {
		// The tab titles come from one string split on '-'. Their order must match the page order
		// in 滑动页面初始化, because tabs and pages share indices.
		okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("\u6297\u6027-\u80fd\u529b\u503c-\u653b\u51fb-\u6280\u80fd-\u88c5\u5907-\u5176\u5b83-", "-"));
		// Tab 0 is selected to match the page view's first page. 滑动页面框1$页面被选择 also uses 置选中项 to
		// push swipes into the tab bar.
		okTab特效1.置选中项(0);
		okTab特效1.背景颜色(0xffd4d4d4);
		// The underline and the selected text share the colour 0xffff4081.
		okTab特效1.置横线颜色(0xffff4081);
		okTab特效1.置横线高度(5);
		okTab特效1.置选中停留(2);
		okTab特效1.置字体颜色(0xff000000);
		okTab特效1.置选中颜色(0xffff4081);
		okTab特效1.置特效类型(1);
		okTab特效1.置特效效果时间(100);

		// Each control is passed to u516cu7528u6a21u5757.自适应面板 together with its page panel before
		// it is added to that panel. What the helper receives are the screen-fraction positions
		// from $define, such as 0.01 for this radio box against the panel's 0.
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(单选框_属性有效), ObjectVariant.getObjectVariant(面板_抗性));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(单选框_弱化有效), ObjectVariant.getObjectVariant(面板_抗性));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(单选框_状态有效), ObjectVariant.getObjectVariant(面板_抗性));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(单选框_状态免疫), ObjectVariant.getObjectVariant(面板_抗性));

		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_属性有效), ObjectVariant.getObjectVariant(面板_抗性));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_弱化有效), ObjectVariant.getObjectVariant(面板_抗性));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_状态有效), ObjectVariant.getObjectVariant(面板_抗性));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_状态免疫), ObjectVariant.getObjectVariant(面板_抗性));

		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_属性有效), ObjectVariant.getObjectVariant(面板_抗性));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_弱化有效), ObjectVariant.getObjectVariant(面板_抗性));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_状态有效), ObjectVariant.getObjectVariant(面板_抗性));

		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_属性有效), ObjectVariant.getObjectVariant(面板_抗性));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_弱化有效), ObjectVariant.getObjectVariant(面板_抗性));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_状态有效), ObjectVariant.getObjectVariant(面板_抗性));
		// The same two steps, 自适应面板 for every control and then 添加组件, repeat for each page below.
		面板_抗性.添加组件((ViewComponent) 单选框_属性有效);
		面板_抗性.添加组件((ViewComponent) 单选框_弱化有效);
		面板_抗性.添加组件((ViewComponent) 单选框_状态有效);
		面板_抗性.添加组件((ViewComponent) 单选框_状态免疫);

		面板_抗性.添加组件((ViewComponent) 按钮_属性有效);
		面板_抗性.添加组件((ViewComponent) 按钮_弱化有效);
		面板_抗性.添加组件((ViewComponent) 按钮_状态有效);
		面板_抗性.添加组件((ViewComponent) 按钮_状态免疫);

		面板_抗性.添加组件((ViewComponent) 编辑框_属性有效);
		面板_抗性.添加组件((ViewComponent) 编辑框_弱化有效);
		面板_抗性.添加组件((ViewComponent) 编辑框_状态有效);

		面板_抗性.添加组件((ViewComponent) 标签_属性有效);
		面板_抗性.添加组件((ViewComponent) 标签_弱化有效);
		面板_抗性.添加组件((ViewComponent) 标签_状态有效);
		// Once its controls are added, the panel is moved to the origin at its own width and
		// height. It therefore no longer carries its 0 and 0.067 offset from $define when it
		// becomes a page.
		面板_抗性.移动(0, 0, 面板_抗性.宽度(), 面板_抗性.高度());

		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(单选框_通常能力), ObjectVariant.getObjectVariant(面板_能力值));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(单选框_追加能力), ObjectVariant.getObjectVariant(面板_能力值));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(单选框_特殊能力), ObjectVariant.getObjectVariant(面板_能力值));

		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_通常能力), ObjectVariant.getObjectVariant(面板_能力值));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_追加能力), ObjectVariant.getObjectVariant(面板_能力值));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_特殊能力), ObjectVariant.getObjectVariant(面板_能力值));

		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_通常能力), ObjectVariant.getObjectVariant(面板_能力值));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_追加能力), ObjectVariant.getObjectVariant(面板_能力值));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_特殊能力), ObjectVariant.getObjectVariant(面板_能力值));

		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_通常能力), ObjectVariant.getObjectVariant(面板_能力值));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_追加能力), ObjectVariant.getObjectVariant(面板_能力值));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_特殊能力), ObjectVariant.getObjectVariant(面板_能力值));
		面板_能力值.添加组件((ViewComponent) 单选框_通常能力);
		面板_能力值.添加组件((ViewComponent) 单选框_追加能力);
		面板_能力值.添加组件((ViewComponent) 单选框_特殊能力);
		面板_能力值.添加组件((ViewComponent) 按钮_通常能力);
		面板_能力值.添加组件((ViewComponent) 按钮_追加能力);
		面板_能力值.添加组件((ViewComponent) 按钮_特殊能力);
		面板_能力值.添加组件((ViewComponent) 编辑框_通常能力);
		面板_能力值.添加组件((ViewComponent) 编辑框_追加能力);
		面板_能力值.添加组件((ViewComponent) 编辑框_特殊能力);
		面板_能力值.添加组件((ViewComponent) 标签_通常能力);
		面板_能力值.添加组件((ViewComponent) 标签_追加能力);
		面板_能力值.添加组件((ViewComponent) 标签_特殊能力);
		// 面板_能力值 moves from its layout position at 0.33 to the origin.
		面板_能力值.移动(0, 0, 面板_能力值.宽度(), 面板_能力值.高度());

		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(单选框_攻击属性), ObjectVariant.getObjectVariant(面板_攻击));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(单选框_攻击状态), ObjectVariant.getObjectVariant(面板_攻击));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(单选框_速度补正), ObjectVariant.getObjectVariant(面板_攻击));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(单选框_追加次数), ObjectVariant.getObjectVariant(面板_攻击));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(单选框_攻击技能), ObjectVariant.getObjectVariant(面板_攻击));

		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_攻击属性), ObjectVariant.getObjectVariant(面板_攻击));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_攻击状态), ObjectVariant.getObjectVariant(面板_攻击));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_攻击状态), ObjectVariant.getObjectVariant(面板_攻击));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_攻击状态), ObjectVariant.getObjectVariant(面板_攻击));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_速度补正), ObjectVariant.getObjectVariant(面板_攻击));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_追加次数), ObjectVariant.getObjectVariant(面板_攻击));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_攻击技能), ObjectVariant.getObjectVariant(面板_攻击));
		面板_攻击.添加组件((ViewComponent) 单选框_攻击属性);
		面板_攻击.添加组件((ViewComponent) 单选框_攻击状态);
		面板_攻击.添加组件((ViewComponent) 单选框_速度补正);
		面板_攻击.添加组件((ViewComponent) 单选框_追加次数);
		面板_攻击.添加组件((ViewComponent) 单选框_攻击技能);

		面板_攻击.添加组件((ViewComponent) 按钮_攻击属性);
		面板_攻击.添加组件((ViewComponent) 按钮_攻击状态);
		面板_攻击.添加组件((ViewComponent) 编辑框_攻击状态);
		面板_攻击.添加组件((ViewComponent) 标签_攻击状态);

		面板_攻击.添加组件((ViewComponent) 编辑框_速度补正);
		面板_攻击.添加组件((ViewComponent) 编辑框_追加次数);
		面板_攻击.添加组件((ViewComponent) 按钮_攻击技能);
		// 面板_攻击 moves from 0.66 to the origin.
		面板_攻击.移动(0, 0, 面板_攻击.宽度(), 面板_攻击.高度());

		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(单选框_添加技能类型), ObjectVariant.getObjectVariant(面板_技能));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(单选框_封印技能类型), ObjectVariant.getObjectVariant(面板_技能));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(单选框_添加技能), ObjectVariant.getObjectVariant(面板_技能));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(单选框_封印技能), ObjectVariant.getObjectVariant(面板_技能));

		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_添加技能类型), ObjectVariant.getObjectVariant(面板_技能));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_封印技能类型), ObjectVariant.getObjectVariant(面板_技能));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_添加技能), ObjectVariant.getObjectVariant(面板_技能));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_封印技能), ObjectVariant.getObjectVariant(面板_技能));


		面板_技能.添加组件((ViewComponent) 单选框_添加技能类型);
		面板_技能.添加组件((ViewComponent) 单选框_封印技能类型);
		面板_技能.添加组件((ViewComponent) 单选框_添加技能);
		面板_技能.添加组件((ViewComponent) 单选框_封印技能);
		面板_技能.添加组件((ViewComponent) 按钮_添加技能类型);
		面板_技能.添加组件((ViewComponent) 按钮_封印技能类型);
		面板_技能.添加组件((ViewComponent) 按钮_添加技能);
		面板_技能.添加组件((ViewComponent) 按钮_封印技能);
		// 面板_技能 moves from 0.99 to the origin, keeping its 0.433 height.
		面板_技能.移动(0, 0, 面板_技能.宽度(), 面板_技能.高度());

		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(单选框_武器类型), ObjectVariant.getObjectVariant(面板_装备));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(单选框_防具类型), ObjectVariant.getObjectVariant(面板_装备));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(单选框_固定装备), ObjectVariant.getObjectVariant(面板_装备));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(单选框_封印装备), ObjectVariant.getObjectVariant(面板_装备));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(单选框_装备类型), ObjectVariant.getObjectVariant(面板_装备));

		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_武器类型), ObjectVariant.getObjectVariant(面板_装备));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_防具类型), ObjectVariant.getObjectVariant(面板_装备));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_固定装备), ObjectVariant.getObjectVariant(面板_装备));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_封印装备), ObjectVariant.getObjectVariant(面板_装备));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_装备类型), ObjectVariant.getObjectVariant(面板_装备));
		面板_装备.添加组件((ViewComponent) 单选框_武器类型);
		面板_装备.添加组件((ViewComponent) 单选框_防具类型);
		面板_装备.添加组件((ViewComponent) 单选框_固定装备);
		面板_装备.添加组件((ViewComponent) 单选框_封印装备);
		面板_装备.添加组件((ViewComponent) 单选框_装备类型);

		面板_装备.添加组件((ViewComponent) 按钮_武器类型);
		面板_装备.添加组件((ViewComponent) 按钮_防具类型);
		面板_装备.添加组件((ViewComponent) 按钮_固定装备);
		面板_装备.添加组件((ViewComponent) 按钮_封印装备);
		面板_装备.添加组件((ViewComponent) 按钮_装备类型);
		// 面板_装备 moves from its 0.5 top to the origin, keeping its own size.
		面板_装备.移动(0, 0, 面板_装备.宽度(), 面板_装备.高度());

		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(单选框_增加行动次数), ObjectVariant.getObjectVariant(面板_其它));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(单选框_特殊标志), ObjectVariant.getObjectVariant(面板_其它));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(单选框_消失效果), ObjectVariant.getObjectVariant(面板_其它));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(单选框_队伍能力), ObjectVariant.getObjectVariant(面板_其它));
		
		// 增加行动次数 is the only row on this page with an edit box and label; the other three rows
		// have buttons.
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_增加行动次数), ObjectVariant.getObjectVariant(面板_其它));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_增加行动次数), ObjectVariant.getObjectVariant(面板_其它));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_特殊标志), ObjectVariant.getObjectVariant(面板_其它));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_消失效果), ObjectVariant.getObjectVariant(面板_其它));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_队伍能力), ObjectVariant.getObjectVariant(面板_其它));
		面板_其它.添加组件((ViewComponent) 单选框_增加行动次数);
		面板_其它.添加组件((ViewComponent) 单选框_特殊标志);
		面板_其它.添加组件((ViewComponent) 单选框_消失效果);
		面板_其它.添加组件((ViewComponent) 单选框_队伍能力);
		
		面板_其它.添加组件((ViewComponent) 编辑框_增加行动次数);
		面板_其它.添加组件((ViewComponent) 标签_增加行动次数);
		面板_其它.添加组件((ViewComponent) 按钮_特殊标志);
		面板_其它.添加组件((ViewComponent) 按钮_消失效果);
		面板_其它.添加组件((ViewComponent) 按钮_队伍能力);
		// 面板_其它 moves from 1.32 to the origin, the last page readied before 滑动页面初始化 adds all six.
		面板_其它.移动(0, 0, 面板_其它.宽度(), 面板_其它.高度());
	}
}
