package com.galvilin;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.image_loader.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

/**
 * Window that lays out the dialog-box parts from the 信息框设置 table for the scheme in 方案ID. 操作_标签
 * must hold at least three entries, since indexes 0 to 2 are used.
 */
@SimpleObject
public class u7a97u53e3_u5bf9u8bddu6846u8bbeu7f6e extends u7a97u53e3Impl{
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器_角色;
	@SimpleDataElement
	public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_信息图片;
	@SimpleDataElement
	public u56feu7247u6846 图片框_信息背景;
	@SimpleDataElement
	public u56feu7247u6846 图片框_光标;
	@SimpleDataElement
	public u56feu7247u6846[] 操作_标签;
	@SimpleDataElement
	public u6807u7b7e 标签_信息名称;
	@SimpleDataElement
	public u6807u7b7e 标签_信息框;
	@SimpleDataElement
	public u6807u7b7e 标签_选择项;
	@SimpleDataElement
	public int 方案ID = -1;
	@SimpleDataElement
	public String[] 组件类型组;
	
	/**
	 * Each query selects one column for 方案ID and splits it on "<行>" into fields. Field 0 is x and
	 * field 2 is width, scaled by "宽". Field 1 is y and field 3 is height, scaled by "高". Field 4
	 * is an image file under 素材/组件/ and field 5 is the background colour. Labels also read field 6
	 * (font size), field 7 (font colour) and field 8 (alignment). Fewer fields than this throws an
	 * index error.
	 */
	public void 刷新组件_按钮() {
		// The order gives ["信息框文本", "信息框名称", "信息选择项"]. Position i must match the 置组件索引(i) given to
		// 操作_标签[i] below, so reordering one means reordering the other.
		组件类型组= (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(组件类型组 = new String[0]), "信息框文本")), "信息框名称")), "信息选择项");
		// The three operation overlays are raised before layout so they sit above the labels they
		// cover. The cursor is raised last so it stays above them.
		this.操作_标签[0].到顶层();
		this.操作_标签[1].到顶层();
		this.操作_标签[2].到顶层();
		String sql = ((("select 信息框背景 from 信息框设置 where 方案ID='" + Integer.toString( 方案ID )) + "'"));
		String 组件信息 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "<行>");
		String[] 组件值 = ((String[]) (u6587u672cu64cdu4f5c.分割文本(组件信息, "<行>" )));
		图片框_信息背景.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[0]), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[1]), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[2]), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[3]), "高"));
		// An empty or unreadable image file clears the picture instead of loading it.
		if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(u6587u4ef6u64cdu4f5c.读入字节文件(((u516cu7528u6a21u5757.当前工程目录 + "素材/组件/") + 组件值[4])))<=0) {
			图片框_信息背景.图像("");
		} else {
			启航_图片加载1.加载图片2((ViewComponent) 图片框_信息背景, u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 组件值[4]);
		}
		;
		图片框_信息背景.背景颜色(u8f6cu6362u64cdu4f5c.到整数(组件值[5]));
		sql = ((("select 信息框文本 from 信息框设置 where 方案ID='" + Integer.toString( 方案ID )) + "'"));
		组件值 = (String[]) (u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "<行>"), "<行>" ));
		标签_信息框.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[0]), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[1]), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[2]), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[3]), "高"));
		// This overlay takes the same box as 标签_信息框 and so receives the touches on it.
		this.操作_标签[0].移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[0]), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[1]), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[2]), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[3]), "高"));
		if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(u6587u4ef6u64cdu4f5c.读入字节文件(((u516cu7528u6a21u5757.当前工程目录 + "素材/组件/") + 组件值[4])))<=0) {
			启航_图片加载1.加载图片2((ViewComponent) 标签_信息框, u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 组件值[4]);
		} else {
			启航_图片加载1.加载图片2((ViewComponent) 标签_信息框, u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 组件值[4]);
		}
		;
		标签_信息框.背景颜色(u8f6cu6362u64cdu4f5c.到整数(组件值[5]));
		// The stored size is multiplied by 字体自适应. For example, 16 with a factor of 2 gives 32.
		标签_信息框.字体大小((u8f6cu6362u64cdu4f5c.到整数(组件值[6])) * (u516cu7528u6a21u5757.字体自适应));
		标签_信息框.字体颜色(u8f6cu6362u64cdu4f5c.到整数(组件值[7]));
		标签_信息框.对齐方式(u516cu7528u6a21u5757.对齐方式转换(组件值[8]));
		// The index lets 事件监听器_角色 tell which overlay fired. Index 0 maps to 组件类型组[0], "信息框文本".
		this.操作_标签[0].置组件索引((int) 0);
		this.操作_标签[0].绑定事件(事件监听器_角色);
		sql = ((("select 信息框图片 from 信息框设置 where 方案ID='" + Integer.toString( 方案ID )) + "'"));
		组件值 = (String[]) (u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "<行>"), "<行>" ));
		图片框_信息图片.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[0]), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[1]), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[2]), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[3]), "高"));
		if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(u6587u4ef6u64cdu4f5c.读入字节文件(((u516cu7528u6a21u5757.当前工程目录 + "素材/组件/") + 组件值[4])))<=0) {
			图片框_信息图片.图像("");
		} else {
			启航_图片加载1.加载图片2((ViewComponent) 图片框_信息图片, u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 组件值[4]);
		}
		;
		图片框_信息图片.背景颜色(u8f6cu6362u64cdu4f5c.到整数(组件值[5]));
		sql = ((("select 信息框名称 from 信息框设置 where 方案ID='" + Integer.toString( 方案ID )) + "'"));
		组件值 = (String[]) (u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "<行>"), "<行>" ));
		标签_信息名称.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[0]), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[1]), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[2]), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[3]), "高"));
		// This overlay covers 标签_信息名称 and carries index 1.
		this.操作_标签[1].移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[0]), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[1]), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[2]), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[3]), "高"));
		if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(u6587u4ef6u64cdu4f5c.读入字节文件(((u516cu7528u6a21u5757.当前工程目录 + "素材/组件/") + 组件值[4])))<=0) {
			启航_图片加载1.加载图片2((ViewComponent) 标签_信息名称, u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 组件值[4]);
		} else {
			启航_图片加载1.加载图片2((ViewComponent) 标签_信息名称, u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 组件值[4]);
		}
		;
		标签_信息名称.背景颜色(u8f6cu6362u64cdu4f5c.到整数(组件值[5]));
		标签_信息名称.字体大小((u8f6cu6362u64cdu4f5c.到整数(组件值[6])) * (u516cu7528u6a21u5757.字体自适应));
		标签_信息名称.字体颜色(u8f6cu6362u64cdu4f5c.到整数(组件值[7]));
		标签_信息名称.对齐方式(u516cu7528u6a21u5757.对齐方式转换(组件值[8]));
		this.操作_标签[1].置组件索引((int) 1);
		this.操作_标签[1].绑定事件(事件监听器_角色);
		sql = ((("select 信息选择项 from 信息框设置 where 方案ID='" + Integer.toString( 方案ID )) + "'"));
		组件值 = (String[]) (u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "<行>"), "<行>" ));
		标签_选择项.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[0]), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[1]), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[2]), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[3]), "高"));
		// This overlay covers 标签_选择项 and carries index 2.
		this.操作_标签[2].移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[0]), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[1]), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[2]), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[3]), "高"));
		if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(u6587u4ef6u64cdu4f5c.读入字节文件(((u516cu7528u6a21u5757.当前工程目录 + "素材/组件/") + 组件值[4])))<=0) {
			启航_图片加载1.加载图片2((ViewComponent) 标签_选择项, u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 组件值[4]);
		} else {
			启航_图片加载1.加载图片2((ViewComponent) 标签_选择项, u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 组件值[4]);
		}
		;
		标签_选择项.背景颜色(u8f6cu6362u64cdu4f5c.到整数(组件值[5]));
		标签_选择项.字体大小((u8f6cu6362u64cdu4f5c.到整数(组件值[6])) * (u516cu7528u6a21u5757.字体自适应));
		标签_选择项.字体颜色(u8f6cu6362u64cdu4f5c.到整数(组件值[7]));
		标签_选择项.对齐方式(u516cu7528u6a21u5757.对齐方式转换(组件值[8]));
		this.操作_标签[2].置组件索引((int) 2);
		this.操作_标签[2].绑定事件(事件监听器_角色);
		sql = ((("select 信息框光标 from 信息框设置 where 方案ID='" + Integer.toString( 方案ID )) + "'"));
		组件值 = (String[]) (u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "<行>"), "<行>" ));
		图片框_光标.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[0]), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[1]), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[2]), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(组件值[3]), "高"));
		u5e94u7528u64cdu4f5c.弹出提示(Integer.toString(u5b57u8282u96c6u64cdu4f5c.取字节集长度(u6587u4ef6u64cdu4f5c.读入字节文件(((u516cu7528u6a21u5757.当前工程目录 + "素材/组件/") + 组件值[4])))));
		if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(u6587u4ef6u64cdu4f5c.读入字节文件(((u516cu7528u6a21u5757.当前工程目录 + "素材/组件/") + 组件值[4])))<=0) {
			图片框_光标.图像("");
		} else {
			启航_图片加载1.加载图片2((ViewComponent) 图片框_光标, u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 组件值[4]);
		}
		;
		图片框_光标.背景颜色(u8f6cu6362u64cdu4f5c.到整数(组件值[5]));
		图片框_光标.到顶层();
	}
}
