package com.galvilin;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;

@SimpleObject
public class u7a97u53e3_u4e8bu4ef6 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框1;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框_事件;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框_商店;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u5217u8868u6846 列表框_事件列表;
	@SimpleDataElement
	public u5217u8868u6846 列表框_选择;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_事件;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_图片选择;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_素材列表;
	@SimpleDataElement
	public u6309u94ae 按钮_事件地图;
	@SimpleDataElement
	public u6309u94ae 按钮_事件条件;
	@SimpleDataElement
	public u6309u94ae 按钮_事件确定;
	@SimpleDataElement
	public u6309u94ae 按钮_事件类型;
	@SimpleDataElement
	public u6309u94ae 按钮_保存事件;
	@SimpleDataElement
	public u6309u94ae 按钮_删除事件页;
	@SimpleDataElement
	public u6309u94ae 按钮_变量;
	@SimpleDataElement
	public u6309u94ae 按钮_开关1;
	@SimpleDataElement
	public u6309u94ae 按钮_开关2;
	@SimpleDataElement
	public u6309u94ae 按钮_新增事件页;
	@SimpleDataElement
	public u6309u94ae 按钮_显图图像;
	@SimpleDataElement
	public u6309u94ae 按钮_显图方式;
	@SimpleDataElement
	public u6309u94ae 按钮_显图确定;
	@SimpleDataElement
	public u6309u94ae 按钮_最大值减;
	@SimpleDataElement
	public u6309u94ae 按钮_最大值加;
	@SimpleDataElement
	public u6309u94ae 按钮_独立开关;
	@SimpleDataElement
	public u6309u94ae 按钮_确定;
	@SimpleDataElement
	public u6309u94ae 按钮_确定2;
	@SimpleDataElement
	public u6309u94ae 按钮_色调确定;
	@SimpleDataElement
	public u6309u94ae 按钮_路人行径设置;
	@SimpleDataElement
	public u6309u94ae 按钮_震动确定;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签_ON1;
	@SimpleDataElement
	public u6807u7b7e 标签_ON2;
	@SimpleDataElement
	public u6807u7b7e 标签_为;
	@SimpleDataElement
	public u6807u7b7e 标签_事件内容;
	@SimpleDataElement
	public u6807u7b7e 标签_事件列表;
	@SimpleDataElement
	public u6807u7b7e 标签_事件地图;
	@SimpleDataElement
	public u6807u7b7e 标签_事件条件;
	@SimpleDataElement
	public u6807u7b7e 标签_初始方向;
	@SimpleDataElement
	public u6807u7b7e 标签_初始方向2;
	@SimpleDataElement
	public u6807u7b7e 标签_名称;
	@SimpleDataElement
	public u6807u7b7e 标签_商店处理;
	@SimpleDataElement
	public u6807u7b7e 标签_显图X;
	@SimpleDataElement
	public u6807u7b7e 标签_显图Y;
	@SimpleDataElement
	public u6807u7b7e 标签_显图位置;
	@SimpleDataElement
	public u6807u7b7e 标签_显图合成;
	@SimpleDataElement
	public u6807u7b7e 标签_显图图像;
	@SimpleDataElement
	public u6807u7b7e 标签_显图方式;
	@SimpleDataElement
	public u6807u7b7e 标签_显图编号;
	@SimpleDataElement
	public u6807u7b7e 标签_显图缩放宽;
	@SimpleDataElement
	public u6807u7b7e 标签_显图缩放率;
	@SimpleDataElement
	public u6807u7b7e 标签_显图缩放高;
	@SimpleDataElement
	public u6807u7b7e 标签_显图透明;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	@SimpleDataElement
	public u6807u7b7e 标签_画面色调;
	@SimpleDataElement
	public u6807u7b7e 标签_移图帧;
	@SimpleDataElement
	public u6807u7b7e 标签_移图时间;
	@SimpleDataElement
	public u6807u7b7e 标签_类型;
	@SimpleDataElement
	public u6807u7b7e 标签_色调帧;
	@SimpleDataElement
	public u6807u7b7e 标签_色调时间;
	@SimpleDataElement
	public u6807u7b7e 标签_色调红;
	@SimpleDataElement
	public u6807u7b7e 标签_色调绿;

	// Scales every control's font by the adaptive factor; edit boxes and info text use one size smaller.
	public void 字体初始化(int 字体) {
		// Every full-size control gets 字体 × 字体自适应, read back with getSingle(). For example, 字体 =
		// 14 with 字体自适应 = 1.5 gives 21, and a factor of 1 leaves 14 unchanged. 字体自适应 is read each
		// time this method runs, so it must be set before the call. A later change to it has no
		// effect until 字体初始化 is called again.
		按钮_确定.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		按钮_变量.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		按钮_确定2.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		按钮_开关1.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		按钮_开关2.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		按钮_保存事件.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		按钮_事件条件.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		按钮_事件类型.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		按钮_事件地图.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		按钮_显图图像.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		按钮_显图确定.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		按钮_显图方式.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		按钮_独立开关.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		按钮_最大值减.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		按钮_最大值加.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		按钮_最大值减.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		按钮_色调确定.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		按钮_震动确定.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		按钮_事件确定.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		按钮_新增事件页.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		按钮_删除事件页.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		按钮_路人行径设置.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		// The one-smaller size subtracts 1 from 字体 before it multiplies by 字体自适应, so on screen the
		// gap from the full size is one step times the factor, not a flat 1. For example, with 字体
		// = 14 and a factor of 1.5 these controls get (14 − 1) × 1.5 = 19.5, while buttons and
		// labels get 21. With 字体 = 1 this size comes out as 0, and with 字体 = 0 it comes out
		// negative. If the two sizes must stay a fixed distance apart, keep the subtraction inside
		// the multiplication.
		编辑框_变量.字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		编辑框_显图Y.字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		编辑框_显图X.字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		编辑框_色调绿.字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		编辑框_色调蓝.字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		编辑框_色调红.字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		编辑框_事件名称.字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		编辑框_路人名称.字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		编辑框_显图编号.字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		编辑框_显图透明.字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		编辑框_移图时间.字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		编辑框_色调透明.字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		编辑框_色调时间.字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		编辑框_震动时间.字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		编辑框_震动强度.字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		编辑框_震动速度.字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		编辑框_显图缩放宽.字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		编辑框_显图缩放高.字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		// Every 标签 control uses the full scaled size, the same as the buttons. None of the labels
		// gets the one-smaller size.
		标签1.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_为.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_ON1.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_ON2.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_名称.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_类型.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_标题.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_显图X.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_显图Y.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_移图帧.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_色调帧.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_震动帧.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_色调红.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_色调绿.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_色调蓝.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_事件条件.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_事件内容.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_商店处理.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_事件地图.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_初始方向.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_路人位置.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_路人行径.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_显图编号.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_显图图像.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_显图位置.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_显图合成.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_显图透明.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_显图方式.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_移图时间.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_画面色调.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_色调透明.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_色调时间.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_震动时间.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_震动强度.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_震动速度.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_事件列表.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_初始方向2.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_显图缩放率.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_显图缩放宽.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_显图缩放高.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_路人移动速度.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		标签_路人移动速度2.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		高级列表框_列表.标题字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		高级列表框_事件列表.标题字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		// Both 高级列表框 controls pair a full-size title (set just above) with an info line one step
		// smaller. Title and info must come from the same 字体 and factor, or the two lines drift
		// out of proportion.
		高级列表框_列表.信息字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		高级列表框_事件列表.信息字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		// The 选择框 controls get a single full-size value each. They have no separate info size.
		选择框_可视.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		选择框_事件开关.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		选择框_是否可推.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		选择框_是否穿透.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		选择框_移图等待.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		选择框_独立开关.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		选择框_色调等待.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		选择框_震动等待.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		选择框_事件开关2.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		// Each 图片列表框 takes a single size here, so its items have no one-smaller info size the way
		// 高级列表框 and 分组列表框 do.
		图片列表框_事件.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		图片列表框_素材列表.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		图片列表框_图片选择.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		// Each 分组列表框 takes four sizes. Group title and child title use the full scaled size, and
		// group info and child info use the one-smaller size. The same pattern repeats for 分组列表框1,
		// 分组列表框_商店 and 分组列表框_事件, so a new size rule has to be applied to all three.
		分组列表框1.分组标题字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		分组列表框1.分组信息字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		分组列表框1.子项标题字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		分组列表框1.子项信息字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		// 分组列表框_商店 follows the same title/info split as 分组列表框1 above. Keep the two in step.
		分组列表框_商店.分组标题字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		分组列表框_商店.分组信息字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		分组列表框_商店.子项标题字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		分组列表框_商店.子项信息字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		// 分组列表框_事件 uses the same four-way split. Its child info size matches the edit boxes rather
		// than its own titles.
		分组列表框_事件.分组标题字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		分组列表框_事件.分组信息字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		分组列表框_事件.子项标题字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		分组列表框_事件.子项信息字体大小(IntegerVariant.getIntegerVariant(字体).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		// The plain 列表框 controls close the pass with the full scaled size. Nothing after them
		// reads the sizes, so the order of the calls in this method does not matter for the
		// result.
		列表框1.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		列表框_选择.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
		列表框_事件列表.字体大小(
				IntegerVariant.getIntegerVariant(字体).mul(SingleVariant.getSingleVariant((u516cu7528u6a21u5757.字体自适应))).getSingle());
	}
}
