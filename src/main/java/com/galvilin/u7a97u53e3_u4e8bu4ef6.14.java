package com.galvilin;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e3_u4e8bu4ef6 extends u7a97u53e3Impl {
	@SimpleDataElement
	public int 事件索引;
	@SimpleDataElement
	public u56feu7247u6846 图片框_色调选择;
	@SimpleDataElement
	public u56feu7247u6846 图片框_震动返回;
	@SimpleDataElement
	public u6309u94ae 按钮_震动确定;
	@SimpleDataElement
	public u6807u7b7e 标签_震动帧;
	@SimpleDataElement
	public u6807u7b7e 标签_震动强度;
	@SimpleDataElement
	public u6807u7b7e 标签_震动时间;
	@SimpleDataElement
	public u6807u7b7e 标签_震动速度;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_色调红;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_色调绿;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_色调蓝;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_色调透明;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_震动强度;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_震动速度;
	@SimpleDataElement
	public boolean 滑动色调;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_色调时间;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_色调红;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_色调绿;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_色调蓝;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_色调透明;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_震动强度;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_震动时间;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_震动速度;
	@SimpleDataElement
	public u9009u62e9u6846 选择框_色调等待;
	@SimpleDataElement
	public u9009u62e9u6846 选择框_震动等待;
	@SimpleDataElement
	public u9762u677f 面板_弹窗面板;
	@SimpleDataElement
	public u9762u677f 面板_震动;

	@SimpleDataElement
	public String 事件操作="";
	@SimpleDataElement
	public int 优先级 = 1;

	public void 水平滑块条_色调红$位置被改变(int 位置)
	{
		if (滑动色调)
		{
			// 滑动色调 decides which side drives. The slider writes the edit box only while it is
			// true, and the edit box writes the slider only while it is false, so the two never
			// rewrite each other in a loop.
			编辑框_色调红.内容(IntegerVariant.getIntegerVariant(位置).sub(ShortVariant.getShortVariant((short)255)).getString());
		}
		// Tint sliders store channel + 255, so positions 0..510 map to -255..255. For example, red
		// at 300 gives "45". Alpha is stored as-is, 0..255. The whole string is rebuilt from all
		// four sliders, not only the one that moved.
		色调颜色 =IntegerVariant.getIntegerVariant(水平滑块条_色调红.位置()).sub(ShortVariant.getShortVariant((short)255)).getString()+"," +
				IntegerVariant.getIntegerVariant(水平滑块条_色调绿.位置()).sub(ShortVariant.getShortVariant((short)255)).getString()+ "," +
				IntegerVariant.getIntegerVariant(水平滑块条_色调蓝.位置()).sub(ShortVariant.getShortVariant((short)255)).getString() + "," +
				Integer.toString(水平滑块条_色调透明.位置());
		// The preview is recomputed from the base picture each time, so tints do not build up
		// across moves.
		图片框_色调选择.载入字节图片(u516cu7528u6a21u5757.更改图片色调(u516cu7528u6a21u5757.色彩图片, 色调颜色));
	}

	public void 水平滑块条_色调绿$位置被改变(int 位置)
	{
		if (滑动色调)
		{
			编辑框_色调绿.内容(IntegerVariant.getIntegerVariant(位置).sub(ShortVariant.getShortVariant((short)255)).getString());
		}
		色调颜色 =IntegerVariant.getIntegerVariant(水平滑块条_色调红.位置()).sub(ShortVariant.getShortVariant((short)255)).getString()+"," +
				IntegerVariant.getIntegerVariant(水平滑块条_色调绿.位置()).sub(ShortVariant.getShortVariant((short)255)).getString()+ "," +
				IntegerVariant.getIntegerVariant(水平滑块条_色调蓝.位置()).sub(ShortVariant.getShortVariant((short)255)).getString() + "," +
				Integer.toString(水平滑块条_色调透明.位置());
		图片框_色调选择.载入字节图片(u516cu7528u6a21u5757.更改图片色调(u516cu7528u6a21u5757.色彩图片, 色调颜色));
	}

	public void 水平滑块条_色调蓝$位置被改变(int 位置)
	{
		if (滑动色调)
		{
			编辑框_色调蓝.内容(IntegerVariant.getIntegerVariant(位置).sub(ShortVariant.getShortVariant((short)255)).getString());
		}
		色调颜色 =IntegerVariant.getIntegerVariant(水平滑块条_色调红.位置()).sub(ShortVariant.getShortVariant((short)255)).getString()+"," +
				IntegerVariant.getIntegerVariant(水平滑块条_色调绿.位置()).sub(ShortVariant.getShortVariant((short)255)).getString()+ "," +
				IntegerVariant.getIntegerVariant(水平滑块条_色调蓝.位置()).sub(ShortVariant.getShortVariant((short)255)).getString() + "," +
				Integer.toString(水平滑块条_色调透明.位置());
		图片框_色调选择.载入字节图片(u516cu7528u6a21u5757.更改图片色调(u516cu7528u6a21u5757.色彩图片, 色调颜色));
	}
	//透明
	public void 编辑框_色调透明$内容被改变(String 内容)
	{
		// Alpha is held to 0..255 and moves its slider one-to-one. Empty text skips the lower
		// clamp.
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp((ShortVariant.getShortVariant((short)255))) > 0)
		{
			内容 = Short.toString((short)255);
			编辑框_色调透明.内容(内容);
		}
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp(ByteVariant.getByteVariant((byte)0)) < 0 && !内容.equals(""))
		{
			内容 = Integer.toString(ConvHelpers.byte2integer((byte)0));
			编辑框_色调透明.内容(内容);
		}
		if (!滑动色调)
		{
			水平滑块条_色调透明.位置(u8f6cu6362u64cdu4f5c.到整数(内容));
		}
	}
	//红
	public void 编辑框_色调红$内容被改变(String 内容)
	{
		// Red, green and blue accept -255..255. Text above 255 becomes "255" and text below -255
		// becomes "0". Writing the box back re-enters this handler with the clamped text.
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp((ShortVariant.getShortVariant((short)255))) > 0)
		{
			内容 = Short.toString((short)255);
			编辑框_色调红.内容(内容);
		}
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp((ShortVariant.getShortVariant((short)-255))) < 0 && !内容.equals(""))
		{
			内容 = Integer.toString(ConvHelpers.byte2integer((byte)0));
			编辑框_色调红.内容(内容);
		}
		if (!滑动色调)
		{
			// The inverse of the slider offset. For example, "-100" puts the slider at 155.
			水平滑块条_色调红.位置(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).add(ShortVariant.getShortVariant((short)255)).getInteger());
		}
	}
	//绿
	public void 编辑框_色调绿$内容被改变(String 内容)
	{
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp((ShortVariant.getShortVariant((short)255))) > 0)
		{
			内容 = Short.toString((short)255);
			编辑框_色调绿.内容(内容);
		}
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp(ShortVariant.getShortVariant((short)-255)) < 0 && !内容.equals(""))
		{
			内容 = Integer.toString(ConvHelpers.byte2integer((byte)0));
			编辑框_色调绿.内容(内容);
		}
		if (!滑动色调)
		{
			水平滑块条_色调绿.位置(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).add(ShortVariant.getShortVariant((short)255)).getInteger());
		}
	}
	//蓝
	public void 编辑框_色调蓝$内容被改变(String 内容)
	{
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp((ShortVariant.getShortVariant((short)255))) > 0)
		{
			内容 = Short.toString((short)255);
			编辑框_色调蓝.内容(内容);
		}
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp(ShortVariant.getShortVariant((short)-255)) < 0 && !内容.equals(""))
		{
			内容 = Integer.toString(ConvHelpers.byte2integer((byte)0));
			编辑框_色调蓝.内容(内容);
		}
		if (!滑动色调)
		{
			水平滑块条_色调蓝.位置(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).add(ShortVariant.getShortVariant((short)255)).getInteger());
		}
	}

	@SimpleDataElement
	public String 色调颜色 = "0,0,0,0";
	@SimpleDataElement
	public String 色调类型 = "";

	public void 按钮_色调确定$被单击()
	{
		// A duration of zero or less is replaced with 1. The box is read again below, so the
		// command always carries at least 1 frame.
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框_色调时间.内容())).cmp(ByteVariant.getByteVariant((byte)0)) <= 0)
		{
			编辑框_色调时间.内容(Integer.toString(ConvHelpers.byte2integer((byte)1)));
		}
		String 等待 = "";
		if (选择框_色调等待.选中())
		{
			等待 = "等待";
		}
		else
		{
			等待 = "不等待";
		}
		String 指令内容 = "";
		指令内容 = "[颜色值：";
		// Gives the same "r,g,b,a" values as 色调颜色, wrapped in parentheses.
		String 颜色值 = "(" + IntegerVariant.getIntegerVariant(水平滑块条_色调红.位置()).sub(ShortVariant.getShortVariant((short)255)).getString()+"," +
				IntegerVariant.getIntegerVariant(水平滑块条_色调绿.位置()).sub(ShortVariant.getShortVariant((short)255)).getString()+ "," +
				IntegerVariant.getIntegerVariant(水平滑块条_色调蓝.位置()).sub(ShortVariant.getShortVariant((short)255)).getString() + "," +
				Integer.toString(水平滑块条_色调透明.位置()) + ")";
		指令内容 += 颜色值;
		指令内容 += ", 持续";
		指令内容 += Integer.toString(u8f6cu6362u64cdu4f5c.到整数(编辑框_色调时间.内容()));
		指令内容 += "帧(";
		指令内容 += 等待;
		指令内容 += ")]";

		String 指令前 = "";
		String 指令后 = "";
		// The opening and closing tags both carry 优先级, so each pair matches. With 优先级 1, 色调类型 X,
		// sliders at 255/255/255/128, 30 frames and waiting checked, the result is
		// "<s1><X>[颜色值：(0,0,0,128), 持续30帧(等待)]<1s>".
		指令前 = "<s" + Integer.toString(优先级);
		指令前 += "><";
		指令前 += 色调类型;
		指令前 += ">";
		指令内容 = 指令前 + 指令内容;
		指令后 = "<";
		指令后 += Integer.toString(优先级);
		指令后 += "s>";
		指令内容 = 指令内容 + 指令后;
		// The command is stored in the shared field before 刷新事件内容 receives it, and only then is
		// the tint screen closed.
		u516cu7528u6a21u5757.传递事件内容 = 指令内容;
		刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
		关闭画面色调();
	}

	public void 图片框_色调返回$被单击()
	{
		关闭画面色调();
	}

	public void 面板_震动$创建完毕()
	{
		// Every control goes through 自适应面板 against 面板_震动 before it is added. The panel is centred
		// only after all twelve controls are in it.
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(图片框_震动返回),ObjectVariant.getObjectVariant(面板_震动));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_震动帧),ObjectVariant.getObjectVariant(面板_震动));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_震动强度),ObjectVariant.getObjectVariant(面板_震动));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_震动速度),ObjectVariant.getObjectVariant(面板_震动));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_震动时间),ObjectVariant.getObjectVariant(面板_震动));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_震动确定),ObjectVariant.getObjectVariant(面板_震动));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_震动强度),ObjectVariant.getObjectVariant(面板_震动));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_震动速度),ObjectVariant.getObjectVariant(面板_震动));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_震动时间),ObjectVariant.getObjectVariant(面板_震动));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(选择框_震动等待),ObjectVariant.getObjectVariant(面板_震动));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(水平滑块条_震动强度),ObjectVariant.getObjectVariant(面板_震动));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(水平滑块条_震动速度),ObjectVariant.getObjectVariant(面板_震动));
		面板_震动.添加组件((ViewComponent) 图片框_震动返回);
		面板_震动.添加组件((ViewComponent) 标签_震动帧);
		面板_震动.添加组件((ViewComponent) 标签_震动强度);
		面板_震动.添加组件((ViewComponent) 标签_震动速度);
		面板_震动.添加组件((ViewComponent) 标签_震动时间);
		面板_震动.添加组件((ViewComponent) 按钮_震动确定);
		面板_震动.添加组件((ViewComponent) 编辑框_震动强度);
		面板_震动.添加组件((ViewComponent) 编辑框_震动速度);
		面板_震动.添加组件((ViewComponent) 编辑框_震动时间);
		面板_震动.添加组件((ViewComponent) 选择框_震动等待);
		面板_震动.添加组件((ViewComponent) 水平滑块条_震动强度);
		面板_震动.添加组件((ViewComponent) 水平滑块条_震动速度);
		u516cu7528u6a21u5757.组件居中(ObjectVariant.getObjectVariant(面板_震动));

	}

	public void 震动屏幕(String 指令内容)
	{
		// Empty text skips parsing and keeps the previous values, but the popup still opens.
		if (!指令内容.equals(""))
		{
			String s = "";
			// Strength and speed are read from after their labels up to the next comma. Duration
			// is read between "持续" and "帧", and the wait flag between "帧(" and ")". This is the
			// same layout 按钮_色调确定 writes for tints.
			s = u6587u672cu64cdu4f5c.取指定文本2(指令内容,"强度：",",");
			String d = "";
			d = u6587u672cu64cdu4f5c.取指定文本2(指令内容,"速度：",",");
			String 时间 = "";
			时间 = u6587u672cu64cdu4f5c.取指定文本2(指令内容,"持续","帧");

			String 同步 = "";
			同步 = u6587u672cu64cdu4f5c.取指定文本2(指令内容,"帧(",")");

			// Each write fires the box's change handler, which clamps the value to 1..10 and moves
			// the slider. The duration is written as raw text without integer conversion.
			编辑框_震动强度.内容(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(s)));
			编辑框_震动速度.内容(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(d)));
			编辑框_震动时间.内容(时间);
			if (同步.equals("等待"))
			{
				选择框_震动等待.选中(true);
			}
			else
			{
				选择框_震动等待.选中(false);
			}
		}
		// Whichever panel calls 到顶层 last ends up in front, so swapping these calls changes which
		// panel covers the other.
		弹出震动屏幕();

	}

	public void 弹出震动屏幕()
	{
		面板_震动.可视(true);
		面板_震动.到顶层();
		面板_弹窗面板.可视(true);
		面板_弹窗面板.到顶层();
	}

	public void 关闭震动屏幕()
	{
		面板_震动.可视(false);
		面板_弹窗面板.可视(false);
	}

	public void 水平滑块条_震动强度$开始拖动()
	{
		// The vibration sliders share 滑动色调 with the tint controls, so dragging here also switches
		// the tint boxes to follow their sliders.
		滑动色调 = true;
	}

	public void 水平滑块条_震动强度$停止拖动()
	{
		滑动色调 = false;
	}

	public void 水平滑块条_震动速度$开始拖动()
	{
		滑动色调 = true;
	}

	public void 水平滑块条_震动速度$停止拖动()
	{
		滑动色调 = false;
	}

	public void 水平滑块条_震动强度$位置被改变(int 位置)
	{
		if (滑动色调)
		{
			// Vibration sliders run 0..9 and map to values 1..10. For example, position 4 shows
			// "5".
			编辑框_震动强度.内容(((IntegerVariant.getIntegerVariant(位置)).add(ByteVariant.getByteVariant((byte)1))).getString());
		}
	}

	public void 水平滑块条_震动速度$位置被改变(int 位置)
	{
		if (滑动色调)
		{
			编辑框_震动速度.内容(((IntegerVariant.getIntegerVariant(位置)).add(ByteVariant.getByteVariant((byte)1))).getString());
		}
	}

	public void 编辑框_震动强度$内容被改变(String 内容)
	{
		// The value is held to 1..10. Empty text skips the lower clamp. The slider gets value - 1,
		// so "10" sets position 9.
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp(ByteVariant.getByteVariant((byte)10)) > 0)
		{
			内容 = Integer.toString(ConvHelpers.byte2integer((byte)10));
			编辑框_震动强度.内容(内容);
		}
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp(ByteVariant.getByteVariant((byte)0)) <= 0 && !内容.equals(""))
		{
			内容 = Integer.toString(ConvHelpers.byte2integer((byte)1));
			编辑框_震动强度.内容(内容);
		}
		if (!滑动色调)
		{
			水平滑块条_震动强度.位置(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
		}
	}

	public void 编辑框_震动速度$内容被改变(String 内容)
	{
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp(ByteVariant.getByteVariant((byte)10)) > 0)
		{
			内容 = Integer.toString(ConvHelpers.byte2integer((byte)10));
			编辑框_震动速度.内容(内容);
		}
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp(ByteVariant.getByteVariant((byte)0)) <= 0 && !内容.equals(""))
		{
			内容 = Integer.toString(ConvHelpers.byte2integer((byte)1));
			编辑框_震动速度.内容(内容);
		}
		if (!滑动色调)
		{
			水平滑块条_震动速度.位置(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
		}
	}
}
