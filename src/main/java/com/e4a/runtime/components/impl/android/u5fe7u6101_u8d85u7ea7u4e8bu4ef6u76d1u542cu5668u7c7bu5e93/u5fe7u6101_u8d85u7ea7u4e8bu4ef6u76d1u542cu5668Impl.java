/*
 * Lets an app tie any object to a name and receive that object's events through one event on this
 * component. 注册事件 stores the name in a static map and registers this component with
 * EventDispatcher for the object. When 事件调用 runs for a source, it packs the stored name, event
 * name, source and arguments into one collection and raises 监听到事件. The other methods cast or wrap
 * those packed items back into typed values.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl extends ComponentImpl implements u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668{
	public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl(ComponentContainer $container) {
		super($container);
	}

	@SimpleDataElement u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 忧愁_超级事件监听器1;
	/**
	 * Static, so it is shared by every instance; registering the same object again replaces its
	 * name.
	 */
	private static Map<Object,String> 队列 = new HashMap<Object,String>();

	public void 注册事件(Object e4a_object,String 事件名){
		队列.put(e4a_object,事件名);
		EventDispatcher.注册对象(e4a_object,this);
	}

	public Object 通用对象到对象(ObjectVariant e4a_object){
		return e4a_object.getObject();
	}

	public String 对象到文本(Object e4a_object){
		return (String)e4a_object;
	}

	public String[] 对象到文本数组(Object e4a_object){
		return (String[])e4a_object;
	}

	public int 对象到整数(Object e4a_object){
		// Unboxing cast: the object must be an Integer, so a Long or null throws at runtime; the
		// other primitive conversions follow the same rule for their own box type.
		return (int)e4a_object;
	}

	public int[] 对象到整数数组(Object e4a_object){
		return (int[])e4a_object;
	}

	public boolean 对象到逻辑(Object e4a_object){
		return (boolean)e4a_object;
	}

	public boolean[] 对象到逻辑数组(Object e4a_object){
		return (boolean[])e4a_object;
	}

	public double 对象到双精度小数(Object e4a_object){
		return (double)e4a_object;
	}

	public double[] 对象到双精度小数数组(Object e4a_object){
		return (double[])e4a_object;
	}

	public float 对象到单精度小数(Object e4a_object){
		return (float)e4a_object;
	}

	public float[] 对象到单精度小数数组(Object e4a_object){
		return (float[])e4a_object;
	}

	public byte 对象到字节(Object e4a_object){
		return (byte)e4a_object;
	}

	public byte[] 对象到字节数组(Object e4a_object){
		return (byte[])e4a_object;
	}

	public long 对象到长整数(Object e4a_object){
		return (long)e4a_object;
	}

	public long[] 对象到长整数数组(Object e4a_object){
		return (long[])e4a_object;
	}

	public Short 对象到短整数(Object e4a_object){
		return (Short)e4a_object;
	}

	public Short[] 对象到短整数数组(Object e4a_object){
		return (Short[])e4a_object;
	}

	public Date 对象到时间日期(Object e4a_object){
		return (Date)e4a_object;
	}

	public Date[] 对象到时间日期数组(Object e4a_object){
		return (Date[])e4a_object;
	}

	public Variant 对象到通用(Object e4a_object){
		return ObjectVariant.getObjectVariant(e4a_object);
	}

	public Object 通用到对象(Variant e4a_object){
		return e4a_object.getObject();
	}

	public void 监听到事件(u96c6u5408 e4a_object){
		// Dispatches under the name "监听到事件", which is how the app's handler receives the
		// collection.
		EventDispatcher.dispatchEvent(this,"监听到事件",e4a_object);
	}

	/**
	 * Item order is fixed: registered name, event name s, source o, then each o1 value; e.g.
	 * 事件调用(btn,"click",5) with btn registered as "b1" gives ["b1","click",btn,5].
	 */
	public void 事件调用(Object o,String s,Object... o1){
		u96c6u5408 集合=new u96c6u5408();
		集合.加入项目(StringVariant.getStringVariant(队列.get(o)));
		集合.加入项目(StringVariant.getStringVariant(s));
		集合.加入项目(ObjectVariant.getObjectVariant(o));
		for (Object o2 : o1) {
			集合.加入项目(ObjectVariant.getObjectVariant(o2));
		}
		监听到事件(集合);
	}

}
