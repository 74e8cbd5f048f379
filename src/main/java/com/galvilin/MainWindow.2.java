package com.galvilin;
import android.view.ViewGroup;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.u542fu822a_u591au70b9u89e6u63a7u7c7bu5e93.u542fu822a_u591au70b9u89e6u63a7;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.SingleVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl 
{

	@SimpleDataElement
	public okTabu7279u6548 okTab特效1;
	@SimpleDataElement
	public long 人物横坐标;
	@SimpleDataElement
	public long 人物纵坐标;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框_音效;
	@SimpleDataElement
	public u542fu822a_u591au70b9u89e6u63a7 启航_多点触控_地图;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_战斗背景;
	@SimpleDataElement
	public u56feu7247u6846 图片框_坐标;
	@SimpleDataElement
	public u56feu7247u6846 图片框_对话框;
	@SimpleDataElement
	public u56feu7247u6846 图片框_战斗背景;
	@SimpleDataElement
	public u56feu7247u6846 图片框_打包返回;
	@SimpleDataElement
	public u56feu7247u6846 图片框_打开地图;
	@SimpleDataElement
	public u56feu7247u6846 图片框_样式1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_样式2;
	@SimpleDataElement
	public u56feu7247u6846 图片框_样式3;
	@SimpleDataElement
	public u56feu7247u6846 图片框_生成图标;
	@SimpleDataElement
	public u56feu7247u6846 图片框_背景;
	@SimpleDataElement
	public u56feu7247u6846 图片框_背景颜色;
	@SimpleDataElement
	public u56feu7247u6846 图片框_角色;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	@SimpleDataElement
	public u6309u94ae 按钮_信息版回收;
	@SimpleDataElement
	public u6309u94ae 按钮_加入素材;
	@SimpleDataElement
	public u6309u94ae 按钮_地图移动;
	@SimpleDataElement
	public u6309u94ae 按钮_块移动;
	@SimpleDataElement
	public u6309u94ae 按钮_复制;
	@SimpleDataElement
	public u6309u94ae 按钮_打包确定;
	@SimpleDataElement
	public u6309u94ae 按钮_敌队;
	@SimpleDataElement
	public u6309u94ae 按钮_柜台;
	@SimpleDataElement
	public u6309u94ae 按钮_确定_地图;
	@SimpleDataElement
	public u6309u94ae 按钮_素材重置;
	@SimpleDataElement
	public u6309u94ae 按钮_背景颜色;
	@SimpleDataElement
	public u6309u94ae 按钮_面积减反;
	@SimpleDataElement
	public u6309u94ae 按钮_面积加反;
	@SimpleDataElement
	public u6807u7b7e 标签_事件名称;
	@SimpleDataElement
	public u6807u7b7e 标签_事件名称2;
	@SimpleDataElement
	public u6807u7b7e 标签_地图列表;
	@SimpleDataElement
	public u6807u7b7e 标签_战斗背景;
	@SimpleDataElement
	public u6807u7b7e 标签_敌队;
	@SimpleDataElement
	public u6807u7b7e 标签_柜台;
	@SimpleDataElement
	public u6807u7b7e 标签_生成包名;
	@SimpleDataElement
	public u6807u7b7e 标签_生成名称;
	@SimpleDataElement
	public u6807u7b7e 标签_生成图标;
	@SimpleDataElement
	public u6807u7b7e 标签_生成版本号;
	@SimpleDataElement
	public u6807u7b7e 标签_生成版本名称;
	@SimpleDataElement
	public u6807u7b7e 标签_背景音;
	@SimpleDataElement
	public u6807u7b7e 标签_背景音乐;
	@SimpleDataElement
	public u6807u7b7e 标签_背景颜色;
	@SimpleDataElement
	public u6807u7b7e 标签_行动;
	@SimpleDataElement
	public u6807u7b7e 标签_行动2;
	@SimpleDataElement
	public u6807u7b7e 标签_行动高度;
	@SimpleDataElement
	public u6807u7b7e 标签_行动高度2;
	@SimpleDataElement
	public u6807u7b7e 标签_遇敌步数;
	@SimpleDataElement
	public u6807u7b7e 标签_遇敌率;
	@SimpleDataElement
	public long 横向坐标;
	@SimpleDataElement
	public u753bu677f 画板_块;
	@SimpleDataElement
	public long 纵向坐标;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_生成包名;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_生成名称;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_生成版本号;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_生成版本名称;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_遇敌步数;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_遇敌率;
	@SimpleDataElement
	public u9009u62e9u6846 选择框_背景音乐;

	/**
	 * This lays out every panel once. It resets the map and character offsets to zero, sizes the
	 * map layers from 单位, and builds the info board, map settings, packing and map list panels.
	 * Those panels end hidden or parked off-screen.
	 */
	public void 布局初始化() {
		标签_背景音乐.置背景图片(R.drawable.xialakuang1);
		标签_背景音乐.标题(" 背景音乐："+背景音乐);
		按钮_地图移动.可视(false);
		按钮_块移动.可视(false);
		// These offsets must be zero before the block move and the map panel sizing below, which
		// both read them.
		背景横坐标 = 0;
		背景纵坐标 = 0;
		人物横坐标 = 0;
		人物纵坐标 = 0;
		横向坐标 = 0;
		纵向坐标=0;
		画板_块.左边(0);
		画板_块.顶边(0);
		画板_块初始化();
		// The buttons are made square first so the centres computed below come out equal whether
		// read from height or width.
		按钮_地图移动.高度(按钮_地图移动.宽度());
		按钮_块移动.高度(按钮_块移动.宽度());
		// The list buttons wrap their content in height and fill the parent in width.
		高级列表框_路人列表.按钮高度(ViewGroup.LayoutParams.WRAP_CONTENT);
		高级列表框_路人列表.按钮宽度(ViewGroup.LayoutParams.MATCH_PARENT);
		图片框_角色.图像("act_1_31.png");
		// The character is one cell square.
		图片框_角色.宽度((int)单位);
		图片框_角色.高度((int)单位);
		图片框_角色.左边(0);
		// This reads 面板_设计's top before it is set to the tab height further down.
		图片框_角色.顶边(-面板_设计.顶边());
		// Index 0 holds half the height and index 1 holds half the width, in both centre arrays.
		按钮中心[0] = (int) (按钮_地图移动.高度()/2.0);
		按钮中心[1] = (int) (按钮_地图移动.宽度()/2.0);
		按钮中心2[0] = (int) (按钮_块移动.高度()/2.0);
		按钮中心2[1] = (int) (按钮_块移动.宽度()/2.0);
		// The block sits at (素材 + 背景) × 单位 on each axis, with 图片框_坐标's top added on y. For
		// example, (3 + -1) × 64 = 128. It is one cell square and depends on the offsets reset
		// above.
		画板_块.移动(LongVariant.getLongVariant(素材横坐标).mul(SingleVariant.getSingleVariant(单位)).add(LongVariant.getLongVariant(背景横坐标).mul(SingleVariant.getSingleVariant(单位))).getInteger(), LongVariant.getLongVariant(素材纵坐标).mul(SingleVariant.getSingleVariant(单位)).add(LongVariant.getLongVariant(背景纵坐标).mul(SingleVariant.getSingleVariant(单位))).add(IntegerVariant.getIntegerVariant(图片框_坐标.顶边())).getInteger(), (int)单位, (int)单位);
		面板_人物.到顶层();
		面板_地图.添加组件((ViewComponent) 图片框_背景);
		面板_地图.添加组件((ViewComponent) 面板_地图2);
		面板_地图.添加组件((ViewComponent) 面板_人物);
		面板_地图.添加组件((ViewComponent) 面板_地图3);
		面板_设计.添加组件((ViewComponent) 面板_地图);
		// The design panel starts just below the tab bar. The move call below reuses this top.
		面板_设计.顶边(okTab特效1.高度());
		画板_块.开启特效(3,1000,false);
		// 背景图按整格单位取整，人物面板再多留一格
		double bgW = SingleVariant.getSingleVariant(单位).mul(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)面板_地图.宽度()/单位)))).getInteger();
		double bgH = SingleVariant.getSingleVariant(单位).mul(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( (double)面板_地图.高度()/单位)))).getInteger();
		图片框_背景.移动(
		0, 0, (int)bgW, (int)bgH);
		// One cell more than the background. In the same example that is 16 × 64 = 1024 px, so the
		// character layer covers a partial cell at the edge.
		double characterW = SingleVariant.getSingleVariant(单位).mul(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( (double)面板_地图.宽度()/单位))).add(ByteVariant.getByteVariant((byte)1))).getInteger();
		double characterH = SingleVariant.getSingleVariant(单位).mul(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( (double)面板_地图.高度()/单位))).add(ByteVariant.getByteVariant((byte)1))).getInteger();
		面板_人物.移动(0, 0, (int)characterW, (int)characterH);
		// It spans the tab width and the height of 图片框_坐标.
		面板_设计.移动(0,面板_设计.顶边(),okTab特效1.宽度(),图片框_坐标.高度());
		// Width is |背景横坐标| plus the design panel width, so a negative offset still enlarges the
		// layer. For example, -5 + 720 gives 725. The offsets were zeroed above, so here the size
		// equals the design panel. The two lines below keep 地图2 and 地图3 the same size.
		面板_地图.移动(0, 0, u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景横坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.宽度())).getInteger(), u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景纵坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.高度())).getInteger());
		面板_地图2.移动(0, 0, u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景横坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.宽度())).getInteger(), u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景纵坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.高度())).getInteger());
		面板_地图3.移动(0, 0, u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景横坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.宽度())).getInteger(), u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景纵坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.高度())).getInteger());
		初始化tab();
		// Touch input goes to 图片框_坐标, not to the map layers.
		启航_多点触控_地图.添加触摸接口((ViewComponent) 图片框_坐标);
		// Styles 2 and 3 take exactly the bounds of style 1, so all three overlap.
		图片框_样式2.移动(图片框_样式1.左边(), 图片框_样式1.顶边(), 图片框_样式1.宽度(), 图片框_样式1.高度());
		图片框_样式3.移动(图片框_样式1.左边(), 图片框_样式1.顶边(), 图片框_样式1.宽度(), 图片框_样式1.高度());
		// Each control is passed to 自适应面板 with 面板_信息板 before it is added to that panel below.
		CommonModule.自适应面板(ObjectVariant.getObjectVariant(按钮_复制), ObjectVariant.getObjectVariant(面板_信息板));
		CommonModule.自适应面板(ObjectVariant.getObjectVariant(图片框_样式1), ObjectVariant.getObjectVariant(面板_信息板));
		CommonModule.自适应面板(ObjectVariant.getObjectVariant(图片框_样式2), ObjectVariant.getObjectVariant(面板_信息板));
		CommonModule.自适应面板(ObjectVariant.getObjectVariant(图片框_样式3), ObjectVariant.getObjectVariant(面板_信息板));
		CommonModule.自适应面板(ObjectVariant.getObjectVariant(按钮_素材重置), ObjectVariant.getObjectVariant(面板_信息板));
		CommonModule.自适应面板(ObjectVariant.getObjectVariant(按钮_面积加反), ObjectVariant.getObjectVariant(面板_信息板));
		CommonModule.自适应面板(ObjectVariant.getObjectVariant(按钮_面积减反), ObjectVariant.getObjectVariant(面板_信息板));
		CommonModule.自适应面板(ObjectVariant.getObjectVariant(标签_行动), ObjectVariant.getObjectVariant(面板_信息板));
		CommonModule.自适应面板(ObjectVariant.getObjectVariant(标签_行动2), ObjectVariant.getObjectVariant(面板_信息板));
		CommonModule.自适应面板(ObjectVariant.getObjectVariant(标签_行动高度), ObjectVariant.getObjectVariant(面板_信息板));
		CommonModule.自适应面板(ObjectVariant.getObjectVariant(标签_行动高度2), ObjectVariant.getObjectVariant(面板_信息板));
		CommonModule.自适应面板(ObjectVariant.getObjectVariant(标签_柜台), ObjectVariant.getObjectVariant(面板_信息板));
		CommonModule.自适应面板(ObjectVariant.getObjectVariant(标签_事件名称), ObjectVariant.getObjectVariant(面板_信息板));
		CommonModule.自适应面板(ObjectVariant.getObjectVariant(标签_事件名称2), ObjectVariant.getObjectVariant(面板_信息板));
		CommonModule.自适应面板(ObjectVariant.getObjectVariant(按钮_加入素材), ObjectVariant.getObjectVariant(面板_信息板));
		CommonModule.自适应面板(ObjectVariant.getObjectVariant(按钮_信息版回收), ObjectVariant.getObjectVariant(面板_信息板));
		CommonModule.自适应面板(ObjectVariant.getObjectVariant(按钮_柜台), ObjectVariant.getObjectVariant(面板_信息板));
		面板_信息板.添加组件((ViewComponent) 按钮_复制);
		面板_信息板.添加组件((ViewComponent) 图片框_样式1);
		面板_信息板.添加组件((ViewComponent) 图片框_样式2);
		面板_信息板.添加组件((ViewComponent) 图片框_样式3);
		面板_信息板.添加组件((ViewComponent) 按钮_素材重置);
		面板_信息板.添加组件((ViewComponent) 按钮_面积减反);
		面板_信息板.添加组件((ViewComponent) 按钮_面积加反);
		面板_信息板.添加组件((ViewComponent) 标签_行动);
		面板_信息板.添加组件((ViewComponent) 标签_行动2);
		面板_信息板.添加组件((ViewComponent) 标签_行动高度);
		面板_信息板.添加组件((ViewComponent) 标签_行动高度2);
		面板_信息板.添加组件((ViewComponent) 标签_柜台);
		面板_信息板.添加组件((ViewComponent) 标签_事件名称);
		面板_信息板.添加组件((ViewComponent) 标签_事件名称2);
		面板_信息板.添加组件((ViewComponent) 按钮_加入素材);
		面板_信息板.添加组件((ViewComponent) 按钮_信息版回收);
		面板_信息板.添加组件((ViewComponent) 按钮_柜台);
		面板_信息板.可视(false);
		// It is right-aligned to the screen, with x equal to screen width minus panel width. For
		// example, 1080 - 300 = 780. It starts hidden.
		面板_信息板.移动(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-面板_信息板.宽度(),0,面板_信息板.宽度(),面板_信息板.高度());
		// This block uses the unqualified 自适应面板, not CommonModule's, against 面板_地图设置.
		自适应面板(ObjectVariant.getObjectVariant(标签_背景音乐), ObjectVariant.getObjectVariant(面板_地图设置));
		自适应面板(ObjectVariant.getObjectVariant(标签_敌队), ObjectVariant.getObjectVariant(面板_地图设置));
		自适应面板(ObjectVariant.getObjectVariant(标签_背景音), ObjectVariant.getObjectVariant(面板_地图设置));
		自适应面板(ObjectVariant.getObjectVariant(标签_遇敌步数), ObjectVariant.getObjectVariant(面板_地图设置));
		自适应面板(ObjectVariant.getObjectVariant(标签_遇敌率), ObjectVariant.getObjectVariant(面板_地图设置));
		自适应面板(ObjectVariant.getObjectVariant(标签_战斗背景), ObjectVariant.getObjectVariant(面板_地图设置));
		自适应面板(ObjectVariant.getObjectVariant(标签_背景颜色), ObjectVariant.getObjectVariant(面板_地图设置));
		自适应面板(ObjectVariant.getObjectVariant(图片框_返回), ObjectVariant.getObjectVariant(面板_地图设置));
		自适应面板(ObjectVariant.getObjectVariant(图片框_战斗背景), ObjectVariant.getObjectVariant(面板_地图设置));
		自适应面板(ObjectVariant.getObjectVariant(图片框_背景颜色), ObjectVariant.getObjectVariant(面板_地图设置));
		自适应面板(ObjectVariant.getObjectVariant(按钮_敌队), ObjectVariant.getObjectVariant(面板_地图设置));
		自适应面板(ObjectVariant.getObjectVariant(按钮_确定_地图), ObjectVariant.getObjectVariant(面板_地图设置));
		自适应面板(ObjectVariant.getObjectVariant(按钮_背景颜色), ObjectVariant.getObjectVariant(面板_地图设置));
		自适应面板(ObjectVariant.getObjectVariant(编辑框_遇敌步数), ObjectVariant.getObjectVariant(面板_地图设置));
		自适应面板(ObjectVariant.getObjectVariant(编辑框_遇敌率), ObjectVariant.getObjectVariant(面板_地图设置));
		自适应面板(ObjectVariant.getObjectVariant(选择框_背景音乐), ObjectVariant.getObjectVariant(面板_地图设置));
		面板_地图设置.添加组件((ViewComponent) 标签_背景音乐);
		面板_地图设置.添加组件((ViewComponent) 标签_敌队);
		面板_地图设置.添加组件((ViewComponent) 标签_遇敌率);
		面板_地图设置.添加组件((ViewComponent) 标签_遇敌步数);
		面板_地图设置.添加组件((ViewComponent) 标签_背景音);
		面板_地图设置.添加组件((ViewComponent) 标签_战斗背景);
		面板_地图设置.添加组件((ViewComponent) 标签_背景颜色);
		面板_地图设置.添加组件((ViewComponent) 图片框_返回);
		面板_地图设置.添加组件((ViewComponent) 图片框_战斗背景);
		面板_地图设置.添加组件((ViewComponent) 图片框_背景颜色);
		面板_地图设置.添加组件((ViewComponent) 按钮_敌队);
		面板_地图设置.添加组件((ViewComponent) 按钮_确定_地图);
		面板_地图设置.添加组件((ViewComponent) 按钮_背景颜色);
		面板_地图设置.添加组件((ViewComponent) 编辑框_遇敌率);
		面板_地图设置.添加组件((ViewComponent) 编辑框_遇敌步数);
		面板_地图设置.添加组件((ViewComponent) 选择框_背景音乐);
		// The panel is moved to the origin with its own size kept, so the centring below starts
		// from a known position.
		面板_地图设置.移动(0,0,面板_地图设置.宽度(),面板_地图设置.高度());
		组件居中(ObjectVariant.getObjectVariant(面板_地图设置));
		面板_对话框.移动(0,0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		图片框_对话框.移动(0,0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		图片框_对话框.背景颜色(-1350532992);
		面板_对话框.添加组件((ViewComponent) 图片框_对话框);
		面板_对话框.添加组件((ViewComponent) 面板_地图设置);
		// The settings panel and the full-screen dialog panel both start hidden.
		面板_地图设置.可视(false);
		面板_对话框.可视(false);
		分组列表框_音效.移动(0,0,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(350),CommonModule.取绝对像素2(450));
		// The dialog takes the list box size read after the move above, so the move must stay
		// first.
		高级对话框_音效.初始化((Object) 分组列表框_音效, 分组列表框_音效.宽度(),分组列表框_音效.高度(), true);
		图片列表框_战斗背景.移动(0,0,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(400),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(400));
		高级对话框_战斗背景.初始化((Object) 图片列表框_战斗背景, 图片列表框_战斗背景.宽度(),图片列表框_战斗背景.高度());
		// 打包面板按宽度十三等分排布各控件
		面板_打包.移动(0,0,CommonModule.取比例像素(80.0F,"宽"),CommonModule.取比例像素(80.0F,"高"));
		// With a 1040 px panel each part is 80 px. Left labels span parts 1–2 and left inputs span
		// parts 3–5. Right labels span parts 7–8 and right inputs span parts 9–11. Everything ends
		// at 960, leaving one part of margin on each side. The height of -2 is WRAP_CONTENT.
		标签_生成图标.移动((int)(面板_打包.宽度()/13),CommonModule.取比例像素(10.0F,"高"),DoubleVariant.getDoubleVariant(面板_打包.宽度()/13.0).mul(ByteVariant.getByteVariant((byte)2)).getInteger(),-2);
		图片框_生成图标.移动(DoubleVariant.getDoubleVariant(面板_打包.宽度()/13.0).mul(ByteVariant.getByteVariant((byte)3)).getInteger(),CommonModule.取比例像素(5.0F,"高"),CommonModule.取比例像素(20.0F,"高"),CommonModule.取比例像素(20.0F,"高"));
		标签_生成名称.移动((int)(面板_打包.宽度()/13),CommonModule.取比例像素(30.0F,"高"),DoubleVariant.getDoubleVariant(面板_打包.宽度()/13.0).mul(ByteVariant.getByteVariant((byte)2)).getInteger(),CommonModule.取比例像素(10.0F,"高"));
		编辑框_生成名称.移动(DoubleVariant.getDoubleVariant(面板_打包.宽度()/13.0).mul(ByteVariant.getByteVariant((byte)3)).getInteger(),CommonModule.取比例像素(30.0F,"高"),DoubleVariant.getDoubleVariant(面板_打包.宽度()/13.0).mul(ByteVariant.getByteVariant((byte)3)).getInteger(),CommonModule.取比例像素(10.0F,"高"));
		标签_生成版本号.移动((int)(面板_打包.宽度()/13),CommonModule.取比例像素(50.0F,"高"),DoubleVariant.getDoubleVariant(面板_打包.宽度()/13.0).mul(ByteVariant.getByteVariant((byte)2)).getInteger(),CommonModule.取比例像素(10.0F,"高"));
		编辑框_生成版本号.移动(DoubleVariant.getDoubleVariant(面板_打包.宽度()/13.0).mul(ByteVariant.getByteVariant((byte)3)).getInteger(),CommonModule.取比例像素(50.0F,"高"),DoubleVariant.getDoubleVariant(面板_打包.宽度()/13.0).mul(ByteVariant.getByteVariant((byte)3)).getInteger(),CommonModule.取比例像素(10.0F,"高"));
		标签_生成包名.移动(DoubleVariant.getDoubleVariant(面板_打包.宽度()/13.0).mul(ByteVariant.getByteVariant((byte)7)).getInteger(),CommonModule.取比例像素(30.0F,"高"),DoubleVariant.getDoubleVariant(面板_打包.宽度()/13.0).mul(ByteVariant.getByteVariant((byte)2)).getInteger(),CommonModule.取比例像素(10.0F,"高"));
		编辑框_生成包名.移动(DoubleVariant.getDoubleVariant(面板_打包.宽度()/13.0).mul(ByteVariant.getByteVariant((byte)9)).getInteger(),CommonModule.取比例像素(30.0F,"高"),DoubleVariant.getDoubleVariant(面板_打包.宽度()/13.0).mul(ByteVariant.getByteVariant((byte)3)).getInteger(),CommonModule.取比例像素(10.0F,"高"));
		标签_生成版本名称.移动(DoubleVariant.getDoubleVariant(面板_打包.宽度()/13.0).mul(ByteVariant.getByteVariant((byte)7)).getInteger(),CommonModule.取比例像素(50.0F,"高"),DoubleVariant.getDoubleVariant(面板_打包.宽度()/13.0).mul(ByteVariant.getByteVariant((byte)2)).getInteger(),CommonModule.取比例像素(10.0F,"高"));
		编辑框_生成版本名称.移动(DoubleVariant.getDoubleVariant(面板_打包.宽度()/13.0).mul(ByteVariant.getByteVariant((byte)9)).getInteger(),CommonModule.取比例像素(50.0F,"高"),DoubleVariant.getDoubleVariant(面板_打包.宽度()/13.0).mul(ByteVariant.getByteVariant((byte)3)).getInteger(),CommonModule.取比例像素(10.0F,"高"));
		// The confirm button spans parts 1–11 and sits 40 absolute pixels above the panel bottom.
		按钮_打包确定.移动((int)(面板_打包.宽度()/13),面板_打包.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40),DoubleVariant.getDoubleVariant(面板_打包.宽度()/13.0).mul(ByteVariant.getByteVariant((byte)11)).getInteger(),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		// The back icon takes the top-right corner, 5% of width by 5% of height.
		图片框_打包返回.移动(面板_打包.宽度()-CommonModule.取比例像素(5.0F,"宽"),0,CommonModule.取比例像素(5.0F,"宽"),CommonModule.取比例像素(5.0F,"高"));
		面板_打包.添加组件((ViewComponent) 标签_生成图标);
		面板_打包.添加组件((ViewComponent) 图片框_生成图标);
		面板_打包.添加组件((ViewComponent) 标签_生成名称);
		面板_打包.添加组件((ViewComponent) 标签_生成包名);
		面板_打包.添加组件((ViewComponent) 标签_生成版本号);
		面板_打包.添加组件((ViewComponent) 标签_生成版本名称);
		面板_打包.添加组件((ViewComponent) 编辑框_生成名称);
		面板_打包.添加组件((ViewComponent) 编辑框_生成包名);
		面板_打包.添加组件((ViewComponent) 编辑框_生成版本号);
		面板_打包.添加组件((ViewComponent) 编辑框_生成版本名称);
		面板_打包.添加组件((ViewComponent) 图片框_打包返回);
		面板_打包.添加组件((ViewComponent) 按钮_打包确定);
		// Centring uses the size set above, so it must follow the move.
		组件居中(ObjectVariant.getObjectVariant(面板_打包));
		面板_对话框.添加组件((ViewComponent) 面板_打包);
		面板_打包.可视(false);
		图片框_打开地图.背景颜色(1610612736);
		面板_地图列表.添加组件((ViewComponent) 标签_地图列表);
		面板_地图列表.添加组件((ViewComponent) 高级列表框_地图列表);
		面板_地图列表.添加组件((ViewComponent) 图片框_打开地图);
		// The list is parked off-screen to the left by the width of 高级列表框_地图列表, not by the panel's
		// own width. For example, a 300 px list gives x = -300.
		面板_地图列表.移动(-高级列表框_地图列表.宽度(),0,面板_地图列表.宽度(),面板_地图列表.高度());
		面板_地图列表.到顶层();
	}
}
