package com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Date;

/**
 * 超级事件监听器 <i>超级事件监听器</i>
 **/
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 extends Component {
	/**
	 * 取对象
	 * @param e4a_object
	 * 			{@link ObjectVariant}
	 * @return Object
	 **/
    @SimpleFunction
    public Object 通用对象到对象(ObjectVariant e4a_object);

	/**
	 * 取数组
	 * @param e4a_object
	 * 			{@link Object}
	 * @return String[]
	 **/
    @SimpleFunction
    public String[] 对象到文本数组(Object e4a_object);

	/**
	 * 取文本
	 * @param e4a_object
	 * 			{@link Object}
	 * @return String
	 **/
    @SimpleFunction
    public String 对象到文本(Object e4a_object);

	/**
	 * 取数组
	 * @param e4a_object
	 * 			{@link Object}
	 * @return int[]
	 **/
    @SimpleFunction
    public int[] 对象到整数数组(Object e4a_object);

	/**
	 * 取整数
	 * @param e4a_object
	 * 			{@link Object}
	 * @return int
	 **/
    @SimpleFunction
    public int 对象到整数(Object e4a_object);

	/**
	 * 取逻辑
	 * @param e4a_object
	 * 			{@link Object}
	 * @return boolean
	 **/
    @SimpleFunction
    public boolean 对象到逻辑(Object e4a_object);

	/**
	 * 取数组
	 * @param e4a_object
	 * 			{@link Object}
	 * @return boolean[]
	 **/
    @SimpleFunction
    public boolean[] 对象到逻辑数组(Object e4a_object);

	/**
	 * 取数组
	 * @param bytes
	 * 			{@link Object}
	 * @return byte[]
	 **/
    @SimpleFunction
    public byte[] 对象到字节数组(Object bytes);

	/**
	 * 取字节
	 * @param bytes
	 * 			{@link Object}
	 * @return byte
	 **/
    @SimpleFunction
    public byte 对象到字节(Object bytes);

	/**
	 * 取数组
	 * @param e4a_object
	 * 			{@link Object}
	 * @return double[]
	 **/
    @SimpleFunction
    public double[] 对象到双精度小数数组(Object e4a_object);

	/**
	 * 取双精度小数
	 * @param e4a_object
	 * 			{@link Object}
	 * @return double
	 **/
    @SimpleFunction
    public double 对象到双精度小数(Object e4a_object);

	/**
	 * 取数组
	 * @param e4a_object
	 * 			{@link Object}
	 * @return float[]
	 **/
    @SimpleFunction
    public float[] 对象到单精度小数数组(Object e4a_object);

	/**
	 * 取单精度小数
	 * @param e4a_object
	 * 			{@link Object}
	 * @return float
	 **/
    @SimpleFunction
    public float 对象到单精度小数(Object e4a_object);

	/**
	 * 取数组
	 * @param e4a_object
	 * 			{@link Object}
	 * @return long[]
	 **/
    @SimpleFunction
    public long[] 对象到长整数数组(Object e4a_object);

	/**
	 * 取长整数
	 * @param e4a_object
	 * 			{@link Object}
	 * @return long
	 **/
    @SimpleFunction
    public long 对象到长整数(Object e4a_object);

	/**
	 * 取数组
	 * @param e4a_object
	 * 			{@link Object}
	 * @return Short[]
	 **/
    @SimpleFunction
    public Short[] 对象到短整数数组(Object e4a_object);

	/**
	 * 取短整数
	 * @param e4a_object
	 * 			{@link Object}
	 * @return Short
	 **/
    @SimpleFunction
    public Short 对象到短整数(Object e4a_object);

	/**
	 * 取数组
	 * @param e4a_object
	 * 			{@link Object}
	 * @return Date[]
	 **/
    @SimpleFunction
    public Date[] 对象到时间日期数组(Object e4a_object);

	/**
	 * 取时间日期
	 * @param e4a_object
	 * 			{@link Object}
	 * @return Date
	 **/
    @SimpleFunction
    public Date 对象到时间日期(Object e4a_object);

	/**
	 * 取通用型变量
	 * @param e4a_object
	 * 			{@link Object}
	 * @return Variant
	 **/
    @SimpleFunction
    public Variant 对象到通用(Object e4a_object);

	/**
	 * 取对象
	 * @param e4a_object
	 * 			{@link Variant}
	 * @return Object
	 **/
    @SimpleFunction
    public Object 通用到对象(Variant e4a_object);

	/**
	 * 监听到事件
	 * @param e4a_object
	 * 			{@link u96c6u5408}
	 * @return void
	 **/
	@SimpleEvent
    public void 监听到事件(u96c6u5408 e4a_object);

	/**
	 * 注册事件
	 * @param e4a_object
	 * 			{@link Object}
	 * @param 事件名
	 * 			{@link String}
	 * @return void
	 **/
    @SimpleFunction
    public void 注册事件(Object e4a_object,String 事件名);

}
