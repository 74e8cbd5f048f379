/*
 * Shows a dialogue box whose text is typed out by a text effect, and moves and turns passer-by
 * sprites relative to the player. Each passer-by's logical position is kept here in parallel
 * arrays indexed by ID. Its direction, walking stage and image name are kept in shared arrays on
 * u516cu7528u6a21u5757. 路人移动特效 animates a sprite, then commits the new position and advances the
 * walk frame. 显示信息 opens the box only when it is hidden and the text effect is idle.
 */
package com.renrelor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.textdisplayeffect.u542fu822a_u6587u672cu663eu793au6548u679c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u8c03u8bd5 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u6807u7b7e 标签_信息框;
	@SimpleDataElement
	public u65f6u949f 时钟_信息;
	@SimpleDataElement
	public String 执行事件窗口 = "";
	@SimpleDataElement
	public String 信息内容="测试信息,112234575846u";
	@SimpleDataElement
	public int 信息计次=0;
	@SimpleDataElement
	public int 信息页数=0;
	@SimpleDataElement
	public int 信息起始=0;
	@SimpleDataElement
	public u9762u677f 面板_信息;
	@SimpleDataElement
	public u9762u677f 面板_信息框;
	@SimpleDataElement
	public u56feu7247u6846 图片框_光标;
	@SimpleDataElement
	public u542fu822a_u6587u672cu663eu793au6548u679c 启航_文本显示效果1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_信息图片;
	@SimpleDataElement
	public
	int 素材偏移X;
	@SimpleDataElement
	public
	int 素材偏移Y;
	@SimpleDataElement
	public String 显示信息内容 = "";
	@SimpleDataElement
	public int 信息速度 = 30;
	@SimpleDataElement
	public u6807u7b7e 标签_信息名称;
	@SimpleDataElement
	public int 移动单位;

	@SimpleDataElement
	public long 人物横坐标;
	@SimpleDataElement
	public long 人物纵坐标;
	@SimpleDataElement
	public float 单位倍数;

	/**
	 * Holds each passer-by's position from before its latest 路人移动特效 call. All the 1 arrays use the
	 * same index as 路人组.
	 */
	@SimpleDataElement
	public int[] 原路人横坐标1;
	@SimpleDataElement
	public int[] 路人横坐标1;
	@SimpleDataElement
	public int[] 原路人纵坐标1;
	@SimpleDataElement
	public int[] 路人纵坐标1;
	/**
	 * Starts at -1, so it must hold a valid 路人组 index whenever 障碍类型 is "路人" and 置调查前路人方向 is
	 * called.
	 */
	@SimpleDataElement
	public int 前方路人ID= -1;
	@SimpleDataElement
	public String 障碍类型="地面";
	@SimpleDataElement
	public u56feu7247u6846[] 路人组;
	@SimpleDataElement
	public int 调查前路人方向;
	
	
	/**
	 * With dx and dy as the player's position minus the passer-by's, a larger horizontal gap
	 * returns 4 when dx > 0 and 2 otherwise. When the vertical gap is at least as large, it
	 * returns 1 for dy <= 0 and 3 for dy > 0. Ties go to the vertical codes. For example, dx 5 and
	 * dy -3 gives 4, dx 2 and dy -3 gives 1, and equal positions give 1.
	 */
	public int 主角相对路人方向(
		int 路人ID
	) {
		// 主角在右侧，路人在左侧
		if(
			(int)
			(人物横坐标-路人横坐标1[路人ID])>
			0)
		{
			// 主角在右侧，路人在左侧
			if(
				(int)
				(人物纵坐标-路人纵坐标1[路人ID])<=
				0)
			{
				// 主角在右侧，路人在左侧，主角在路人右上方
				if(
					(int)
				(人物横坐标-路人横坐标1[路人ID])>
				-(int)(
					人物纵坐标-路人纵坐标1[路人ID])
					)
				{
					return 4;
				} else {
					return 1;
				}
			} else {
				// 主角在右侧，路人在左侧，主角在路人右下方
				if((int)
				(人物横坐标-路人横坐标1[路人ID])>
				(int)
				(人物纵坐标-路人纵坐标1[路人ID]))
				{
					return 4;
				} else {
					return 3;
				}	
			}
	
		} else {
			// 主角在左侧，路人在右侧
			if(
				(int)
						(人物纵坐标-路人纵坐标1[路人ID])<=
						0)
			{
				// 主角在左侧，路人在右侧，主角在路人左上方
				if(
					-(int)
				(人物横坐标-路人横坐标1[路人ID])
						>-(int)(
						人物纵坐标-路人纵坐标1[路人ID])
				)
				{
					return 2;
				} else {
					return 1;
				}
			} else {
				// 主角在左侧，路人在右侧，主角在路人左下方
				if(-(int)
				(人物横坐标-路人横坐标1[路人ID])>
				(int)
				(人物纵坐标-路人纵坐标1[路人ID]))
				{
					return 2;
				} else {
					return 3;
				}	
			}
			
		}
	}
	public void 路人移动特效(
		int 路人ID,
		int 方向,
		long 横坐标,
		long 纵坐标,
		long 上下步数,
		long 横向步数,
		int 当前阶段
		) {
	// All four coordinates come from the position before the move, so they must be computed before
	// the arrays change below. Each is scaled by 单位倍数, shifted by the asset offsets and taken
	// relative to the sprite's current left or top edge. The vertical values are also lowered by
	// 移动单位 times (素材高度倍数 - 1).
	路人组[路人ID].移动特效((int)(
				(float)(路人横坐标1[路人ID])*单位倍数 - 路人组[路人ID].左边()+素材偏移X
							), (int)((路人横坐标1[路人ID]+横坐标)*单位倍数 - 路人组[路人ID].左边()+素材偏移X), 
		(int)(
		(float)路人纵坐标1[路人ID]*单位倍数-路人组[路人ID].顶边()+(0-移动单位)*(u516cu7528u6a21u5757.素材高度倍数-1)+素材偏移Y)
	,
		(int)((路人纵坐标1[路人ID]+纵坐标)* 
			单位倍数-路人组[路人ID].顶边()+
			(0-移动单位)*(u516cu7528u6a21u5757.素材高度倍数-1)+素材偏移Y),(int)上下步数,true);
	// The previous position is saved first, then the offsets, cut to int, are added.
	原路人纵坐标1[路人ID]=路人纵坐标1[路人ID];
	原路人横坐标1[路人ID]=路人横坐标1[路人ID];
	路人纵坐标1[路人ID]=路人纵坐标1[路人ID]+(int)纵坐标;
	路人横坐标1[路人ID]=路人横坐标1[路人ID]+(int)横坐标;
	u516cu7528u6a21u5757.路人方向组.array(new Variant[]{IntegerVariant.getIntegerVariant(路人ID)},IntegerVariant.getIntegerVariant(方向));
			// 在四分之一和四分之三处切换行走阶段
			if((double)当前阶段==u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(横向步数)/4.0))||当前阶段==u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(横向步数)/4.0).mul(ByteVariant.getByteVariant((byte) 3))))
			{
				// If 横向步数 is 8, the checkpoints are stages 2 and 6. At each one the stored stage
				// becomes (stage + 1) mod 4, so it wraps within 0 to 3, and the sprite is redrawn
				// with the new stage.
				u516cu7528u6a21u5757.路人阶段组.array(new Variant[]{IntegerVariant.getIntegerVariant(路人ID)},LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(u516cu7528u6a21u5757.路人阶段组.array(new Variant[]{IntegerVariant.getIntegerVariant(路人ID)}).add(ByteVariant.getByteVariant((byte) 1)).getDouble(),4.0)))));
			u516cu7528u6a21u5757.置人物图片(路人组[路人ID],方向,u516cu7528u6a21u5757.路人阶段组.array(new Variant[]{IntegerVariant.getIntegerVariant(路人ID)}).getInteger(),u516cu7528u6a21u5757.路人图片组.array(new Variant[]{IntegerVariant.getIntegerVariant(路人ID)}).getString());
			}
	}
	public void 置调查前路人方向(
	) {
		// Does nothing when 路人组 is empty. For a passer-by obstacle, it restores the facing both on
		// screen and in 路人方向组, so the two stay in step.
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(路人组))>0) {
		if(障碍类型.equals("路人")) {
			u516cu7528u6a21u5757.置人物方向(路人组[前方路人ID],调查前路人方向,u516cu7528u6a21u5757.路人图片组.array(new Variant[]{IntegerVariant.getIntegerVariant(前方路人ID)}).getString());
			u516cu7528u6a21u5757.路人方向组.array(new Variant[]{IntegerVariant.getIntegerVariant(前方路人ID)},IntegerVariant.getIntegerVariant(调查前路人方向));
		}
		} 
	}
	public void 显示信息(String 信息标题, String 素材文件, int 信息速度, String 信息内容, String 信息方案, String 事件窗口) {
			// The event window, scheme, image and speed are set on every call, even when the box
			// is already open and the new text is dropped.
			执行事件窗口 = 事件窗口;

			载入信息框方案(信息方案);
			图片框_信息图片.图像(u516cu7528u6a21u5757.当前工程目录+"素材/图像/"+素材文件);
			this.信息速度 = 信息速度;
			
			// 如果信息框不可见且文本显示效果未在运行
			if (!面板_信息框.可视() 
					&& 启航_文本显示效果1.运行状态() != 1) {

				图片框_光标.可用(false);
				图片框_光标.可视(false);

				// The parameter has the same name as the field, so this. is needed. The else
				// branch later measures the text stored here.
				this.信息内容 = 信息内容;// 信息文本(即文本效果播放内容)

				显示信息内容 = "";// 初始化为空文本

				标签_信息名称.标题(信息标题);// 信息名称(或NPC名称)标签文本

				启航_文本显示效果1.初始化((ViewComponent) 标签_信息框, this.信息内容, this.信息速度);

				启航_文本显示效果1.开始效果();

				if (!u6587u672cu64cdu4f5c.删首尾空(信息标题).equals("")) {// 如果信息标题不为空
					标签_信息名称.可视(true);// 信息显示标题
				} else {// 反之
					标签_信息名称.可视(
							false);
				}

				面板_信息.可视(true);// 信息面板

				面板_信息框.可视(true);// 信息框

				面板_信息框.到顶层();// 信息框置于顶层

				标签_信息框.可用(true);

				// 重置信息计数
				信息页数 = 0;
				信息起始 = 0;
				信息计次 = 0;
				停止行动();

				u516cu7528u6a21u5757.菜单窗口.时钟_动图.时钟周期(0);

			} else if (信息计次 == u6587u672cu64cdu4f5c.取文本长度(this.信息内容)) {// 信息已全部显示时只读取信息时钟周期
				// The timer's period is read here and the value is thrown away.
				时钟_信息.时钟周期();
			}
		}
	}
