package com.galvilin;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Dialog settings window. Eight handles around an info box let it be dragged to a new size, with
 * guide lines drawn along its edges, and its position is saved per scheme.
 */
@SimpleObject
public class u7a97u53e3_u5bf9u8bddu6846u8bbeu7f6e extends u7a97u53e3Impl{
	@SimpleDataElement
	public Variant 信息框组件;
	@SimpleDataElement
	public u56feu7247u6846 图片框_上;
	@SimpleDataElement
	public u56feu7247u6846 图片框_下;
	@SimpleDataElement
	public u56feu7247u6846 图片框_右;
	@SimpleDataElement
	public u56feu7247u6846 图片框_右上;
	@SimpleDataElement
	public u56feu7247u6846 图片框_右下;
	@SimpleDataElement
	public u56feu7247u6846 图片框_左;
	@SimpleDataElement
	public u56feu7247u6846 图片框_左上;
	@SimpleDataElement
	public u56feu7247u6846 图片框_左下;
	@SimpleDataElement
	public u56feu7247u6846 图片框_边框;
	@SimpleDataElement
	public u753bu677f 画板_标线;
	@SimpleDataElement
	public boolean 组件是否移动;
	@SimpleDataElement
	public u9762u677f 面板_边框;
	@SimpleDataElement
	public int 方案ID = -1;
	@SimpleDataElement
	public String 属性类型 = "";

    /**
     * 松开边框时，把信息框的左边和顶边按屏幕百分比写入当前方案，并重新读取属性
     */
	public void 图片框_边框$被弹起(int x1, int y1) {
		画板_标线.可视(false);

		// 按比例写入数据库
		String 属性数值 = 属性类型 + "='";
		// The left edge is stored as a percentage of screen width, rounded to two places. For
		// example, 333 on a 1080-wide screen gives 30.83, written as the text '30.83'.
		String 数据 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(信息框组件.dataMember("左边").getDouble() / u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)100)).getDouble(), 2));
		String 属性语句 = 属性数值 + 数据 + "'";
		String 条件 = "方案ID='" + Integer.toString(方案ID);
		// Only this scheme's row whose 参数 is 左边 is updated, in the column named by 属性类型.
		u6570u636eu5e93u64cdu4f5c.修改记录("信息框设置", 属性语句, 条件 + "' and 参数='左边'");

		属性数值 = 属性类型 + "='";
		// The top edge is stored against screen height, in the same way as the left edge.
		数据 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(信息框组件.dataMember("顶边").getDouble() / u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).mul(ByteVariant.getByteVariant((byte)100)).getDouble(), 2));
		属性语句 = 属性数值 + 数据 + "'";
		条件 = "方案ID='" + Integer.toString(方案ID);
		u6570u636eu5e93u64cdu4f5c.修改记录("信息框设置", 属性语句, 条件 + "' and 参数='顶边'");


		// This runs after both updates, so it reads back the values just written.
		获取属性(属性类型);


	}

	/**
	 * 触摸拉伸信息框边框
	 *
	 * @param dir 拉伸方向（被拖动的控制点，0 到 7）
	 * @param x 原来的横坐标
	 * @param y 原来的纵坐标
	 * @param x1 移动到的横坐标
	 * @param y1 移动到的纵坐标
	 */
	public void 事件监听器_操作$被移动(int dir,int x,int y,int x1,int y1) {
		// Set on every move and cleared in the press handler, so it is true only if this touch has
		// dragged at least once.
		组件是否移动 = true;
		// 移动被拖动的控制点及其同行、同列的控制点，再把中间的控制点重新居中
		if (dir == 0) //左上
		{
			图片框_左上.左边(图片框_左上.左边() + x1 - x);
			图片框_左.左边(图片框_左上.左边());
			图片框_左下.左边(图片框_左上.左边());
			图片框_左上.顶边(图片框_左上.顶边() + y1 - y);
			图片框_上.顶边(图片框_左上.顶边());
			图片框_右上.顶边(图片框_左上.顶边());
			// Middle handles are recentred only after the corner and edge handles in the same row
			// and column are aligned, because the midpoint reads 图片框_左 and 图片框_右. For example,
			// lefts of 100 and 300 give 100 + 200 / 2 = 200.
			图片框_上.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
			图片框_下.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
			图片框_左.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
			图片框_右.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
			信息框组件.dataMember("左边", 信息框组件.dataMember("左边").add(IntegerVariant.getIntegerVariant(x1)).sub(IntegerVariant.getIntegerVariant(x)));
			信息框组件.dataMember("顶边", 信息框组件.dataMember("顶边").add(IntegerVariant.getIntegerVariant(y1)).sub(IntegerVariant.getIntegerVariant(y)));
		} else if (dir == 1) //上中
		{
			图片框_左上.顶边(图片框_左上.顶边() + y1 - y);
			图片框_上.顶边(图片框_左上.顶边());
			图片框_右上.顶边(图片框_左上.顶边());
			图片框_左.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
			图片框_右.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
			信息框组件.dataMember("顶边", 信息框组件.dataMember("顶边").add(IntegerVariant.getIntegerVariant(y1)).sub(IntegerVariant.getIntegerVariant(y)));
		} else if (dir == 2) //右上
		{
			图片框_右上.左边(图片框_右上.左边() + x1 - x);
			图片框_右.左边(图片框_右上.左边());
			图片框_右下.左边(图片框_右上.左边());
			// The top row is moved through 图片框_左上 and copied to the others, since all three share
			// one top.
			图片框_左上.顶边(图片框_左上.顶边() + y1 - y);
			图片框_上.顶边(图片框_左上.顶边());
			图片框_右上.顶边(图片框_左上.顶边());
			图片框_上.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
			图片框_下.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
			图片框_左.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
			图片框_右.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
			信息框组件.dataMember("顶边", 信息框组件.dataMember("顶边").add(IntegerVariant.getIntegerVariant(y1)).sub(IntegerVariant.getIntegerVariant(y)));
		} else if (dir == 3) //右中
		{

			图片框_右.左边(图片框_右.左边() + x1 - x);
			图片框_右上.左边(图片框_右.左边());
			图片框_右下.左边(图片框_右.左边());
			图片框_上.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
			图片框_下.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
		} else if (dir == 4) //右下
		{
			图片框_右.左边(图片框_右.左边() + x1 - x);
			图片框_右上.左边(图片框_右.左边());
			图片框_右下.左边(图片框_右.左边());

			图片框_右下.顶边(图片框_右下.顶边() + y1 - y);
			图片框_下.顶边(图片框_右下.顶边());
			图片框_左下.顶边(图片框_右下.顶边());

			图片框_上.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
			图片框_下.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
			图片框_左.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
			图片框_右.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());

		} else if (dir == 5) //下中
		{
			图片框_下.顶边(图片框_下.顶边() + y1 - y);
			图片框_左下.顶边(图片框_下.顶边());
			图片框_右下.顶边(图片框_下.顶边());

			图片框_左.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
			图片框_右.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
		} else if (dir == 6) //左下
		{

			图片框_下.顶边(图片框_下.顶边() + y1 - y);
			图片框_左下.顶边(图片框_下.顶边());
			图片框_右下.顶边(图片框_下.顶边());

			图片框_左下.左边(图片框_左下.左边() + x1 - x);
			图片框_左.左边(图片框_左下.左边());
			图片框_左上.左边(图片框_左下.左边());
			图片框_上.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
			图片框_下.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
			图片框_左.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
			图片框_右.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
			信息框组件.dataMember("左边", 信息框组件.dataMember("左边").add(IntegerVariant.getIntegerVariant(x1)).sub(IntegerVariant.getIntegerVariant(x)));
		} else if (dir == 7) //左中
		{
			图片框_左.左边(图片框_左.左边() + x1 - x);
			图片框_左上.左边(图片框_左.左边());
			图片框_左下.左边(图片框_左.左边());
			图片框_上.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
			图片框_下.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
			信息框组件.dataMember("左边", 信息框组件.dataMember("左边").add(IntegerVariant.getIntegerVariant(x1)).sub(IntegerVariant.getIntegerVariant(x)));
		}
		// Width and height are the distances between the left coordinates and top coordinates of
		// opposite middle handles. They match the distance between handle centres only while all
		// handles are the same size.
		信息框组件.dataMember("宽度",IntegerVariant.getIntegerVariant(图片框_右.左边() - 图片框_左.左边()));
		信息框组件.dataMember("高度",IntegerVariant.getIntegerVariant(图片框_下.顶边() - 图片框_上.顶边()));
		// The panel edge runs through the handle centres: handle left 50 with width 40 gives panel
		// left 70. The top offset also uses the handle's width, so this holds only for square
		// handles.
		面板_边框.左边(IntegerVariant.getIntegerVariant(图片框_左上.左边()).add(DoubleVariant.getDoubleVariant(图片框_左.宽度() / 2.0)).getInteger());
		面板_边框.顶边(IntegerVariant.getIntegerVariant(图片框_左上.顶边()).add(DoubleVariant.getDoubleVariant(图片框_左.宽度() / 2.0)).getInteger());
		面板_边框.宽度(图片框_右.左边() - 图片框_左.左边());
		面板_边框.高度(图片框_下.顶边() - 图片框_上.顶边());



		// 沿边框的四条边画贯穿屏幕的标线
		画板_标线.可视(true);
		// The canvas is raised and cleared on every move, so only the current frame's four lines
		// show above the handles.
		画板_标线.到顶层();
		画板_标线.清空();
		画板_标线.画直线(0, 面板_边框.顶边(), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 面板_边框.顶边());
		画板_标线.画直线(0, 面板_边框.顶边() + 面板_边框.高度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 面板_边框.顶边() + 面板_边框.高度());
		画板_标线.画直线(面板_边框.左边(), 0, 面板_边框.左边(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		画板_标线.画直线(面板_边框.左边() + 面板_边框.宽度(), 0, 面板_边框.左边() + 面板_边框.宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());

		// This runs last, so it is given the panel's final position and size.
		u516cu7528u6a21u5757.组件居中4(ObjectVariant.getObjectVariant(图片框_边框), ObjectVariant.getObjectVariant(面板_边框));

	}

	/**
	 * 按下时重置组件移动标记
	 *
	 * @param dir 拉伸方向
	 * @param x 按下时的横坐标
	 * @param y 按下时的纵坐标
	 */
	public void 事件监听器_操作$被按下(int dir,int x,int y) {
		// A new touch starts as not moved until a move event arrives.
		组件是否移动 = false;

	}
}
