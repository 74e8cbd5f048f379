package com.renrelor;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n5.单选框;
import com.e4a.runtime.components.impl.android.okTab特效类库.okTab特效;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.variants.ObjectVariant;

/**
 * A form whose 面板初始化 sets up a tab bar and fills six panels. Each panel holds rows of radio
 * buttons, buttons, edit boxes and labels.
 */
@SimpleObject
public class 窗口_特性 extends 窗口Impl {

	@SimpleDataElement
	public okTab特效 okTab特效1;

	@SimpleDataElement
	public 标签 标签_攻击状态;
	@SimpleDataElement
	public 标签 标签_追加能力;
	@SimpleDataElement
	public 标签 标签_特殊能力;
	@SimpleDataElement
	public 标签 标签_属性有效;
	@SimpleDataElement
	public 标签 标签_通常能力;
	@SimpleDataElement
	public 标签 标签_增加行动次数;
	@SimpleDataElement
	public 标签 标签_状态有效;
	@SimpleDataElement
	public 标签 标签_弱化有效;

	/* Sets up the tab bar and moves each page's controls into its panel */
	public void 面板初始化() {
		// The list is split on "-" into the tab titles. Index 0 in the next call selects the first
		// title of that list, so changing the order of the titles changes which tab starts
		// selected.
		okTab特效1.初始内容(文本操作.分割文本("\u6297\u6027-\u80fd\u529b\u503c-\u653b\u51fb-\u6280\u80fd-\u88c5\u5907-\u5176\u5b83-", "-"));
		okTab特效1.置选中项(0);
		// Colors are ARGB ints. The leading 0xff byte makes each color fully opaque.
		okTab特效1.背景颜色(0xffd4d4d4);
		// The underline and the selected text use the same color value, 0xffff4081. Change both
		// together to keep them matching.
		okTab特效1.置横线颜色(0xffff4081);
		okTab特效1.置横线高度(5);
		okTab特效1.置选中停留(2);
		okTab特效1.置字体颜色(0xff000000);
		okTab特效1.置选中颜色(0xffff4081);
		okTab特效1.置特效类型(1);
		okTab特效1.置特效效果时间(100);

		// Each control is first passed with its target panel to 自适应面板, and is then attached to
		// that same panel by 添加组件. A control added later must go through both steps, with the same
		// panel in each.
		公用模块.自适应面板(ObjectVariant.getObjectVariant(单选框_属性有效), ObjectVariant.getObjectVariant(面板_抗性));
		公用模块.自适应面板(ObjectVariant.getObjectVariant(单选框_弱化有效), ObjectVariant.getObjectVariant(面板_抗性));
		公用模块.自适应面板(ObjectVariant.getObjectVariant(单选框_状态有效), ObjectVariant.getObjectVariant(面板_抗性));
		公用模块.自适应面板(ObjectVariant.getObjectVariant(单选框_状态免疫), ObjectVariant.getObjectVariant(面板_抗性));

		公用模块.自适应面板(ObjectVariant.getObjectVariant(按钮_属性有效), ObjectVariant.getObjectVariant(面板_抗性));
		公用模块.自适应面板(ObjectVariant.getObjectVariant(按钮_弱化有效), ObjectVariant.getObjectVariant(面板_抗性));
		公用模块.自适应面板(ObjectVariant.getObjectVariant(按钮_状态有效), ObjectVariant.getObjectVariant(面板_抗性));
		公用模块.自适应面板(ObjectVariant.getObjectVariant(按钮_状态免疫), ObjectVariant.getObjectVariant(面板_抗性));

		公用模块.自适应面板(ObjectVariant.getObjectVariant(编辑框_属性有效), ObjectVariant.getObjectVariant(面板_抗性));
		公用模块.自适应面板(ObjectVariant.getObjectVariant(编辑框_弱化有效), ObjectVariant.getObjectVariant(面板_抗性));
		公用模块.自适应面板(ObjectVariant.getObjectVariant(编辑框_状态有效), ObjectVariant.getObjectVariant(面板_抗性));

		公用模块.自适应面板(ObjectVariant.getObjectVariant(标签_属性有效), ObjectVariant.getObjectVariant(面板_抗性));
		公用模块.自适应面板(ObjectVariant.getObjectVariant(标签_弱化有效), ObjectVariant.getObjectVariant(面板_抗性));
		公用模块.自适应面板(ObjectVariant.getObjectVariant(标签_状态有效), ObjectVariant.getObjectVariant(面板_抗性));
		// The 抗性 panel has four radio and button pairs but only three edit boxes and labels. 状态免疫
		// has no edit box or label, so it has no 自适应面板 or 添加组件 call for those.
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
		// Moves the panel to 0,0 and passes its own current width and height, so only the position
		// changes. This comes after all of the panel's controls have been attached.
		面板_抗性.移动(0, 0, 面板_抗性.宽度(), 面板_抗性.高度());

		公用模块.自适应面板(ObjectVariant.getObjectVariant(单选框_通常能力), ObjectVariant.getObjectVariant(面板_能力值));
		公用模块.自适应面板(ObjectVariant.getObjectVariant(单选框_追加能力), ObjectVariant.getObjectVariant(面板_能力值));
		公用模块.自适应面板(ObjectVariant.getObjectVariant(单选框_特殊能力), ObjectVariant.getObjectVariant(面板_能力值));

		公用模块.自适应面板(ObjectVariant.getObjectVariant(按钮_通常能力), ObjectVariant.getObjectVariant(面板_能力值));
		公用模块.自适应面板(ObjectVariant.getObjectVariant(按钮_追加能力), ObjectVariant.getObjectVariant(面板_能力值));
		公用模块.自适应面板(ObjectVariant.getObjectVariant(按钮_特殊能力), ObjectVariant.getObjectVariant(面板_能力值));

		公用模块.自适应面板(ObjectVariant.getObjectVariant(编辑框_通常能力), ObjectVariant.getObjectVariant(面板_能力值));
		公用模块.自适应面板(ObjectVariant.getObjectVariant(编辑框_追加能力), ObjectVariant.getObjectVariant(面板_能力值));
		公用模块.自适应面板(ObjectVariant.getObjectVariant(编辑框_特殊能力), ObjectVariant.getObjectVariant(面板_能力值));

		公用模块.自适应面板(ObjectVariant.getObjectVariant(标签_通常能力), ObjectVariant.getObjectVariant(面板_能力值));
		公用模块.自适应面板(ObjectVariant.getObjectVariant(标签_追加能力), ObjectVariant.getObjectVariant(面板_能力值));
		公用模块.自适应面板(ObjectVariant.getObjectVariant(标签_特殊能力), ObjectVariant.getObjectVariant(面板_能力值));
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
		面板_能力值.移动(0, 0, 面板_能力值.宽度(), 面板_能力值.高度());

		公用模块.自适应面板(ObjectVariant.getObjectVariant(单选框_攻击属性), ObjectVariant.getObjectVariant(面板_攻击));
		公用模块.自适应面板(ObjectVariant.getObjectVariant(单选框_攻击状态), ObjectVariant.getObjectVariant(面板_攻击));
		公用模块.自适应面板(ObjectVariant.getObjectVariant(单选框_速度补正), ObjectVariant.getObjectVariant(面板_攻击));
		公用模块.自适应面板(ObjectVariant.getObjectVariant(单选框_追加次数), ObjectVariant.getObjectVariant(面板_攻击));
		公用模块.自适应面板(ObjectVariant.getObjectVariant(单选框_攻击技能), ObjectVariant.getObjectVariant(面板_攻击));

		公用模块.自适应面板(ObjectVariant.getObjectVariant(按钮_攻击属性), ObjectVariant.getObjectVariant(面板_攻击));
		公用模块.自适应面板(ObjectVariant.getObjectVariant(按钮_攻击状态), ObjectVariant.getObjectVariant(面板_攻击));
		// In this panel only 攻击状态 has a radio, button, edit box and label. 速度补正 and 追加次数 pair a
		// radio with an edit box and have no button, and 攻击属性 and 攻击技能 pair a radio with a button.
		公用模块.自适应面板(ObjectVariant.getObjectVariant(编辑框_攻击状态), ObjectVariant.getObjectVariant(面板_攻击));
		公用模块.自适应面板(ObjectVariant.getObjectVariant(标签_攻击状态), ObjectVariant.getObjectVariant(面板_攻击));
		公用模块.自适应面板(ObjectVariant.getObjectVariant(编辑框_速度补正), ObjectVariant.getObjectVariant(面板_攻击));
		公用模块.自适应面板(ObjectVariant.getObjectVariant(编辑框_追加次数), ObjectVariant.getObjectVariant(面板_攻击));
		公用模块.自适应面板(ObjectVariant.getObjectVariant(按钮_攻击技能), ObjectVariant.getObjectVariant(面板_攻击));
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
		面板_攻击.移动(0, 0, 面板_攻击.宽度(), 面板_攻击.高度());

		公用模块.自适应面板(ObjectVariant.getObjectVariant(单选框_添加技能类型), ObjectVariant.getObjectVariant(面板_技能));
		公用模块.自适应面板(ObjectVariant.getObjectVariant(单选框_封印技能类型), ObjectVariant.getObjectVariant(面板_技能));
		公用模块.自适应面板(ObjectVariant.getObjectVariant(单选框_添加技能), ObjectVariant.getObjectVariant(面板_技能));
		公用模块.自适应面板(ObjectVariant.getObjectVariant(单选框_封印技能), ObjectVariant.getObjectVariant(面板_技能));

		公用模块.自适应面板(ObjectVariant.getObjectVariant(按钮_添加技能类型), ObjectVariant.getObjectVariant(面板_技能));
		公用模块.自适应面板(ObjectVariant.getObjectVariant(按钮_封印技能类型), ObjectVariant.getObjectVariant(面板_技能));
		公用模块.自适应面板(ObjectVariant.getObjectVariant(按钮_添加技能), ObjectVariant.getObjectVariant(面板_技能));
		公用模块.自适应面板(ObjectVariant.getObjectVariant(按钮_封印技能), ObjectVariant.getObjectVariant(面板_技能));


		// The 技能 panel has only radio and button pairs, with no edit boxes or labels.
		面板_技能.添加组件((ViewComponent) 单选框_添加技能类型);
		面板_技能.添加组件((ViewComponent) 单选框_封印技能类型);
		面板_技能.添加组件((ViewComponent) 单选框_添加技能);
		面板_技能.添加组件((ViewComponent) 单选框_封印技能);
		面板_技能.添加组件((ViewComponent) 按钮_添加技能类型);
		面板_技能.添加组件((ViewComponent) 按钮_封印技能类型);
		面板_技能.添加组件((ViewComponent) 按钮_添加技能);
		面板_技能.添加组件((ViewComponent) 按钮_封印技能);
		面板_技能.移动(0, 0, 面板_技能.宽度(), 面板_技能.高度());

		公用模块.自适应面板(ObjectVariant.getObjectVariant(单选框_武器类型), ObjectVariant.getObjectVariant(面板_装备));
		公用模块.自适应面板(ObjectVariant.getObjectVariant(单选框_防具类型), ObjectVariant.getObjectVariant(面板_装备));
		公用模块.自适应面板(ObjectVariant.getObjectVariant(单选框_固定装备), ObjectVariant.getObjectVariant(面板_装备));
		公用模块.自适应面板(ObjectVariant.getObjectVariant(单选框_封印装备), ObjectVariant.getObjectVariant(面板_装备));
		公用模块.自适应面板(ObjectVariant.getObjectVariant(单选框_装备类型), ObjectVariant.getObjectVariant(面板_装备));

		公用模块.自适应面板(ObjectVariant.getObjectVariant(按钮_武器类型), ObjectVariant.getObjectVariant(面板_装备));
		公用模块.自适应面板(ObjectVariant.getObjectVariant(按钮_防具类型), ObjectVariant.getObjectVariant(面板_装备));
		公用模块.自适应面板(ObjectVariant.getObjectVariant(按钮_固定装备), ObjectVariant.getObjectVariant(面板_装备));
		公用模块.自适应面板(ObjectVariant.getObjectVariant(按钮_封印装备), ObjectVariant.getObjectVariant(面板_装备));
		公用模块.自适应面板(ObjectVariant.getObjectVariant(按钮_装备类型), ObjectVariant.getObjectVariant(面板_装备));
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
		面板_装备.移动(0, 0, 面板_装备.宽度(), 面板_装备.高度());

		公用模块.自适应面板(ObjectVariant.getObjectVariant(单选框_增加行动次数), ObjectVariant.getObjectVariant(面板_其它));
		公用模块.自适应面板(ObjectVariant.getObjectVariant(单选框_特殊标志), ObjectVariant.getObjectVariant(面板_其它));
		公用模块.自适应面板(ObjectVariant.getObjectVariant(单选框_消失效果), ObjectVariant.getObjectVariant(面板_其它));
		公用模块.自适应面板(ObjectVariant.getObjectVariant(单选框_队伍能力), ObjectVariant.getObjectVariant(面板_其它));
		
		// In this panel only 增加行动次数 has an edit box and label and no button. The other three rows
		// pair a radio with a button.
		公用模块.自适应面板(ObjectVariant.getObjectVariant(编辑框_增加行动次数), ObjectVariant.getObjectVariant(面板_其它));
		公用模块.自适应面板(ObjectVariant.getObjectVariant(标签_增加行动次数), ObjectVariant.getObjectVariant(面板_其它));
		公用模块.自适应面板(ObjectVariant.getObjectVariant(按钮_特殊标志), ObjectVariant.getObjectVariant(面板_其它));
		公用模块.自适应面板(ObjectVariant.getObjectVariant(按钮_消失效果), ObjectVariant.getObjectVariant(面板_其它));
		公用模块.自适应面板(ObjectVariant.getObjectVariant(按钮_队伍能力), ObjectVariant.getObjectVariant(面板_其它));
		面板_其它.添加组件((ViewComponent) 单选框_增加行动次数);
		面板_其它.添加组件((ViewComponent) 单选框_特殊标志);
		面板_其它.添加组件((ViewComponent) 单选框_消失效果);
		面板_其它.添加组件((ViewComponent) 单选框_队伍能力);
		
		面板_其它.添加组件((ViewComponent) 编辑框_增加行动次数);
		面板_其它.添加组件((ViewComponent) 标签_增加行动次数);
		面板_其它.添加组件((ViewComponent) 按钮_特殊标志);
		面板_其它.添加组件((ViewComponent) 按钮_消失效果);
		面板_其它.添加组件((ViewComponent) 按钮_队伍能力);
		面板_其它.移动(0, 0, 面板_其它.宽度(), 面板_其它.高度());
	}

	/**
	 * Controls are declared in pairs: a radio button followed by its button, with the same suffix.
	 * The suffix ties each pair to its row in 面板初始化.
	 */
	@SimpleDataElement
	public 单选框 单选框_通常能力;
	@SimpleDataElement
	public 按钮 按钮_通常能力;

	@SimpleDataElement
	public 单选框 单选框_特殊能力;
	@SimpleDataElement
	public 按钮 按钮_特殊能力;

	@SimpleDataElement
	public 单选框 单选框_追加能力;
	@SimpleDataElement
	public 按钮 按钮_追加能力;

	/**
	 * This edit box belongs to the 攻击状态 row and is attached to 面板_攻击.
	 */
	@SimpleDataElement
	public 编辑框 编辑框_攻击状态;

	@SimpleDataElement
	public 单选框 单选框_攻击状态;
	@SimpleDataElement
	public 按钮 按钮_攻击状态;
	@SimpleDataElement
	public 单选框 单选框_攻击属性;
	@SimpleDataElement
	public 按钮 按钮_攻击属性;

	@SimpleDataElement
	public 单选框 单选框_速度补正;

	@SimpleDataElement
	public 单选框 单选框_追加次数;
	
	@SimpleDataElement
	public 单选框 单选框_攻击技能;
	@SimpleDataElement
	public 按钮 按钮_攻击技能;

	/**
	 * These edit boxes are attached to 面板_抗性. There are only three of them, and none for 状态免疫.
	 */
	@SimpleDataElement
	public 编辑框 编辑框_弱化有效;
	
	@SimpleDataElement
	public 编辑框 编辑框_属性有效;

	@SimpleDataElement
	public 单选框 单选框_属性有效;
	@SimpleDataElement
	public 按钮 按钮_属性有效;
	@SimpleDataElement
	public 单选框 单选框_弱化有效;
	@SimpleDataElement
	public 按钮 按钮_弱化有效;
	@SimpleDataElement
	public 单选框 单选框_状态有效;
	@SimpleDataElement
	public 按钮 按钮_状态有效;
	@SimpleDataElement
	public 单选框 单选框_状态免疫;
	@SimpleDataElement
	public 按钮 按钮_状态免疫;

	@SimpleDataElement
	public 单选框 单选框_武器类型;
	@SimpleDataElement
	public 按钮 按钮_武器类型;
	@SimpleDataElement
	public 单选框 单选框_防具类型;
	@SimpleDataElement
	public 按钮 按钮_防具类型;
	@SimpleDataElement
	public 单选框 单选框_固定装备;
	@SimpleDataElement
	public 按钮 按钮_固定装备;
	@SimpleDataElement
	public 单选框 单选框_封印装备;
	@SimpleDataElement
	public 按钮 按钮_封印装备;
	@SimpleDataElement
	public 单选框 单选框_装备类型;
	@SimpleDataElement
	public 按钮 按钮_装备类型;

	/**
	 * This edit box belongs to the 增加行动次数 row and is attached to 面板_其它.
	 */
	@SimpleDataElement
	public 编辑框 编辑框_增加行动次数;

	@SimpleDataElement
	public 单选框 单选框_增加行动次数;
	@SimpleDataElement
	public 单选框 单选框_消失效果;
	@SimpleDataElement
	public 按钮 按钮_消失效果;
	@SimpleDataElement
	public 单选框 单选框_特殊标志;
	@SimpleDataElement
	public 按钮 按钮_特殊标志;
	@SimpleDataElement
	public 单选框 单选框_队伍能力;
	@SimpleDataElement
	public 按钮 按钮_队伍能力;
	
	@SimpleDataElement
	public 单选框 单选框_添加技能类型;
	@SimpleDataElement
	public 按钮 按钮_添加技能类型;
	@SimpleDataElement
	public 单选框 单选框_封印技能类型;
	@SimpleDataElement
	public 按钮 按钮_封印技能类型;
	@SimpleDataElement
	public 单选框 单选框_添加技能;
	@SimpleDataElement
	public 按钮 按钮_添加技能;
	@SimpleDataElement
	public 单选框 单选框_封印技能;
	@SimpleDataElement
	public 按钮 按钮_封印技能;
}
