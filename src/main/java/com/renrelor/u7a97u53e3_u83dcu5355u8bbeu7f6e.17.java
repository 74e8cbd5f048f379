package com.renrelor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.UninitializedVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {

	@SimpleDataElement
	public u56feu7247u6846[] 操作_图片框;

	@SimpleDataElement
	public u56feu7247u6846[] 操作_按钮;

	@SimpleDataElement
	public u56feu7247u6846[] 操作_标签;

	@SimpleDataElement
	public u56feu7247u6846[] 操作_进度条;

	@SimpleDataElement
	public u56feu7247u6846[] 操作_面板;

	@SimpleDataElement
	public u56feu7247u6846[] 操作_高级列表框;

	@SimpleDataElement
	public u56feu7247u6846[] 组件_图片框;

	@SimpleDataElement
	public u6309u94ae[] 组件_按钮;

	@SimpleDataElement
	public u6807u7b7e[] 组件_标签;

	@SimpleDataElement
	public u8fdbu5ea6u6761[] 组件_进度条;

	@SimpleDataElement
	public u9762u677f[] 组件_面板;

	@SimpleDataElement
	public u542fu822a_u5babu683cu56feu7247u5217u8868u6846[] 组件_高级列表框;

	@SimpleDataElement
	public boolean 组件是否移动;

	/**
	* 被选中的组件参数，以“:”分隔
	*/
	@SimpleDataElement
	public String 选中组件参数 = "";

	/**
	 * Stays -1 until a menu is set, and is written into the update condition.
	 */
	@SimpleDataElement
	public int 菜单ID = -1;

	/**
	* 图片框_边框拖动_被移动<br>
	* 组件拖动
	*/
	public void 图片框_边框$被移动(int X1,int Y1,int X2,int Y2) {
		// Only a selection whose sixth ":" field is "否" is dragged; field 0 gives the component
		// type and field 1 its index.
		if (u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 5).cmp(StringVariant.getStringVariant("否")) == 0) {

			int 组件类型 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 0).getString());
			int 组件标识 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 1).getString());

			Variant 组件对象 = UninitializedVariant.getUninitializedVariant();
			Variant 操作对象 = UninitializedVariant.getUninitializedVariant();

			// Types outside 0 to 5 leave both objects uninitialized; the index must be valid for
			// the chosen arrays.
			if (组件类型 == 0) { //界面面板被移动
				组件对象 = ObjectVariant.getObjectVariant(组件_面板[组件标识]);
				操作对象 = ObjectVariant.getObjectVariant(操作_面板[组件标识]);
			}
			else if (组件类型 == 1) { //界面按钮被移动
				组件对象 = ObjectVariant.getObjectVariant(组件_按钮[组件标识]);
				操作对象 = ObjectVariant.getObjectVariant(操作_按钮[组件标识]);
			}
			else if (组件类型 == 2) { //界面标签被移动
				组件对象 = ObjectVariant.getObjectVariant(组件_标签[组件标识]);
				操作对象 = ObjectVariant.getObjectVariant(操作_标签[组件标识]);
			}
			else if (组件类型 == 3) { //界面图片框被移动
				组件对象 = ObjectVariant.getObjectVariant(组件_图片框[组件标识]);
				操作对象 = ObjectVariant.getObjectVariant(操作_图片框[组件标识]);
			}
			else if (组件类型 == 4) { //界面高级列表框被移动
				组件对象 = ObjectVariant.getObjectVariant(组件_高级列表框[组件标识]);
				操作对象 = ObjectVariant.getObjectVariant(操作_高级列表框[组件标识]);
			}
			else if (组件类型 == 5) { //界面进度条被移动
				组件对象 = ObjectVariant.getObjectVariant(组件_进度条[组件标识]);
				操作对象 = ObjectVariant.getObjectVariant(操作_进度条[组件标识]);
			}

			//左边、顶边加上移动后与移动前的差值
			组件对象.dataMember("左边", 组件对象.dataMember("左边").add(IntegerVariant.getIntegerVariant(X2)).sub(IntegerVariant.getIntegerVariant(X1)));

			组件对象.dataMember("顶边", 组件对象.dataMember("顶边").add(IntegerVariant.getIntegerVariant(Y2)).sub(IntegerVariant.getIntegerVariant(Y1)));

			// A panel (type 0) moves alone; every other type also shifts its operation overlay by
			// the same offset so the two stay aligned.
			if (IntegerVariant.getIntegerVariant(组件类型).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) { //非界面面板
				操作对象.dataMember("左边", 操作对象.dataMember("左边").add(IntegerVariant.getIntegerVariant(X2)).sub(IntegerVariant.getIntegerVariant(X1)));

				操作对象.dataMember("顶边", 操作对象.dataMember("顶边").add(IntegerVariant.getIntegerVariant(Y2)).sub(IntegerVariant.getIntegerVariant(Y1)));
			}

			// The table name is the comma-separated entry at the component type's position, so the
			// order in 组件表名 must follow the type codes 0 to 5.
			String 组件表名 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(this.组件表名), ",", 组件类型).getString();

			//位置按屏幕宽度、高度的百分比保存
			double 比率 = 组件对象.dataMember("左边").getDouble();
			double 比率_1;
			double 比率_2 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
			Double.isNaN(比率_2);
			// Example: left 270 on a 1080-wide screen gives 0.25, times 100 is 25.0, rounded to
			// two decimals.
			比率 = 比率 / 比率_2;
			比率 = DoubleVariant.getDoubleVariant(比率).mul(ByteVariant.getByteVariant((byte) 100)).getDouble();
			比率_1 = u7b97u672fu8fd0u7b97.四舍五入(比率, 2);
			String SQL;
			SQL = "左边='" + Double.toString(比率_1);

			比率 = 组件对象.dataMember("顶边").getDouble();
			比率_2 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
			Double.isNaN(比率_2);
			比率 = 比率 / 比率_2;
			比率 = DoubleVariant.getDoubleVariant(比率).mul(ByteVariant.getByteVariant((byte) 100)).getDouble();
			比率_1 = u7b97u672fu8fd0u7b97.四舍五入(比率, 2);
			SQL = (SQL + "',顶边='") + Double.toString(比率_1);

			SQL = SQL + "'";
			// The record is matched by type, component index and the current menu ID, all compared
			// as quoted text.
			String 条件 = "组件类型='" + Integer.toString(组件类型);
			条件 = (条件 + "' and 组件ID='") + Integer.toString(组件标识);
			条件 = (条件 + "' and 菜单ID='") + Integer.toString(菜单ID);

			u6570u636eu5e93u64cdu4f5c.修改记录(组件表名, SQL, 条件 + "'");

			// The guide lines are redrawn after the stored position is updated.
			画板标线(选中组件参数);
		}
	}

	/**
	* 事件监听器_操作_被长按<br>
	* 界面组件的菜单按钮
	*/
	public void 事件监听器_操作$被长按(int 索引) {
		// A long press that ends a drag does not also open the menu.
		if (组件是否移动 == false) { //组件正在移动时不弹出菜单
			弹出组件菜单();
		}
	}

}
