package com.renrelor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public String[] 当前地图索引;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_偏移Y;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_素材高度倍数;
	@SimpleDataElement
	public String[] 路人ID组;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_路人列表;
	@SimpleDataElement
	public int 当前背景 = -1;
	@SimpleDataElement
	public long 素材横坐标;
	@SimpleDataElement
	public long 素材纵坐标;
	@SimpleDataElement
	public String 路人ID;

	// 将单引号加倍，使文本可安全放入SQL字符串字面量
	private static String escapeSql(String value) {
		return value == null ? null : value.replace("'", "''");
	}

	// 从当前地图的另一个路人复制事件到当前位置（新建路人）或当前选中的路人
	public void 导入复制事件(String sourceId) {
		// 当前背景 starts at -1, and indexing with -1 throws, so a map must be selected before either
		// import runs.
		String mapName = 当前地图索引[当前背景];
		// Coordinates are decimal digits only, so they go into the SQL without escaping.
		String xText = Long.toString(素材横坐标);
		String yText = Long.toString(素材纵坐标);
		u516cu7528u6a21u5757.事件对象 = "地面";
		String query = "select * from 路人属性 where 路人ID='" + escapeSql(sourceId)
				+ "' and 地图名='" + escapeSql(mapName) + "' limit 1";
		// Assumes the query returns a row with at least 26 columns joined by "<列>". The indices
		// below rely on that column order.
		String[] row = (String[]) u6587u672cu64cdu4f5c.分割文本(
				u6570u636eu5e93u64cdu4f5c.数据库查询(query, "<列>", ""), "<列>");
		u516cu7528u6a21u5757.传入事件名称 = row[8];
		u516cu7528u6a21u5757.传入事件ID = row[0];
		// This is set before 路人ID may be replaced below, so when a new walker is created it still
		// holds "-1".
		u516cu7528u6a21u5757.本角色对象 = 路人ID;
		// The text "-1" in 路人ID means no walker is selected.
		if (StringVariant.getStringVariant(路人ID).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
			// 当前没有选中路人：新建一个路人并写入复制来的属性
			路人ID = Integer.toString(获取剩余路人ID());
			// These values are positional and must follow the column order of 路人属性. Source columns
			// 5 and 6 are replaced by the current position, 8 by a new event name, and 21 to 24
			// reset to OFF. For example, new ID "7" gives event name "EV008".
			String values = "null,'" + escapeSql(mapName)
					+ "','" + escapeSql(路人ID)
					+ "','" + escapeSql(row[3])
					+ "','" + escapeSql(row[4])
					+ "','" + xText
					+ "','" + yText
					+ "','" + escapeSql(row[7])
					+ "','" + "EV00"
					+ IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(路人ID))
							.add(ByteVariant.getByteVariant((byte) 1)).getString()
					+ "','" + escapeSql(row[9])
					+ "','" + escapeSql(row[10])
					+ "','" + escapeSql(row[11])
					+ "','" + escapeSql(row[12])
					+ "','" + escapeSql(row[13])
					+ "','" + escapeSql(row[14])
					+ "','" + escapeSql(row[15])
					+ "','" + escapeSql(row[16])
					+ "','" + escapeSql(row[17])
					+ "','" + escapeSql(row[18])
					+ "','" + escapeSql(row[19])
					+ "','" + escapeSql(row[20])
					+ "','OFF','OFF','OFF','OFF','" + escapeSql(row[25])
					+ "'";
			u6570u636eu5e93u64cdu4f5c.插入记录("路人属性", values);
		} else {
			// 已选中路人：用复制来的属性覆盖它
			String setClause = "路人名称='" + escapeSql(row[3])
					+ "',路人样貌='" + escapeSql(row[4])
					+ "',路人路径='" + escapeSql(row[7])
					+ "',路人行走速度='" + escapeSql(row[9])
					+ "',路人是否可推='" + escapeSql(row[10])
					+ "',初始方向='" + escapeSql(row[11])
					+ "',是否穿透='" + escapeSql(row[12])
					+ "',事件页='" + escapeSql(row[13])
					+ "',触发条件='" + escapeSql(row[14])
					+ "',条件开关1='" + escapeSql(row[16])
					+ "',条件开关2='" + escapeSql(row[17])
					+ "',执行开关='" + escapeSql(row[15])
					+ "',事件可视='" + escapeSql(row[25])
					+ "',条件变量='" + escapeSql(row[18])
					+ "',条件变量值='" + escapeSql(row[19])
					+ "',执行事件内容='" + escapeSql(row[20])
					+ "'";
			String whereClause = "路人ID='" + escapeSql(路人ID) + "' and 地图名='" + escapeSql(mapName) + "'";
			u6570u636eu5e93u64cdu4f5c.修改记录("路人属性", setClause, whereClause);
			u5e94u7528u64cdu4f5c.弹出提示("复制事件成功");
		}
		// Refresh after the write so the list and images reflect the new or changed walker.
		刷新路人数据();
		刷新路人图片();
		// Runs after the refresh so 路人ID组 is current. The item selected is the source walker, not
		// the one just written.
		u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_路人列表,
				u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(路人ID组),
				StringVariant.getStringVariant(sourceId)), -16711936, false);
	}

	// 从快捷事件表导入事件到当前位置（新建路人）或当前选中的路人
	public void 导入快捷事件(String sourceId) {
		String mapName = 当前地图索引[当前背景];
		String xText = Long.toString(素材横坐标);
		String yText = Long.toString(素材纵坐标);
		u516cu7528u6a21u5757.事件对象 = "地面";
		// Quick events are looked up by Id alone, with no map filter.
		String query = "select * from 快捷事件 where Id='" + escapeSql(sourceId) + "' limit 1";
		String[] row = (String[]) u6587u672cu64cdu4f5c.分割文本(
				u6570u636eu5e93u64cdu4f5c.数据库查询(query, "<列>", ""), "<列>");
		u516cu7528u6a21u5757.传入事件名称 = row[8];
		u516cu7528u6a21u5757.传入事件ID = row[0];
		u516cu7528u6a21u5757.本角色对象 = 路人ID;
		if (StringVariant.getStringVariant(路人ID).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
			// 当前没有选中路人：新建一个路人并写入快捷事件的属性
			路人ID = Integer.toString(获取剩余路人ID());
			String values = "null,'" + escapeSql(mapName)
					+ "','" + escapeSql(路人ID)
					+ "','" + escapeSql(row[3])
					+ "','" + escapeSql(row[4])
					+ "','" + xText
					+ "','" + yText
					+ "','" + escapeSql(row[7])
					+ "','" + "EV00"
					+ IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(路人ID))
							.add(ByteVariant.getByteVariant((byte) 1)).getString()
					+ "','" + escapeSql(row[9])
					+ "','" + escapeSql(row[10])
					+ "','" + escapeSql(row[11])
					+ "','" + escapeSql(row[12])
					+ "','" + escapeSql(row[13])
					+ "','" + escapeSql(row[14])
					+ "','" + escapeSql(row[15])
					+ "','" + escapeSql(row[16])
					+ "','" + escapeSql(row[17])
					+ "','" + escapeSql(row[18])
					+ "','" + escapeSql(row[19])
					+ "','" + escapeSql(row[20])
					+ "','OFF','OFF','OFF','OFF','" + escapeSql(row[25])
					+ "'";
			u6570u636eu5e93u64cdu4f5c.插入记录("路人属性", values);
		} else {
			// 已选中路人：用快捷事件的属性替换它
			String setClause = "路人名称='" + escapeSql(row[3])
					+ "',路人样貌='" + escapeSql(row[4])
					+ "',路人路径='" + escapeSql(row[7])
					+ "',路人行走速度='" + escapeSql(row[9])
					+ "',路人是否可推='" + escapeSql(row[10])
					+ "',初始方向='" + escapeSql(row[11])
					+ "',是否穿透='" + escapeSql(row[12])
					+ "',事件页='" + escapeSql(row[13])
					+ "',触发条件='" + escapeSql(row[14])
					+ "',条件开关1='" + escapeSql(row[16])
					+ "',条件开关2='" + escapeSql(row[17])
					+ "',执行开关='" + escapeSql(row[15])
					+ "',事件可视='" + escapeSql(row[25])
					+ "',条件变量='" + escapeSql(row[18])
					+ "',条件变量值='" + escapeSql(row[19])
					+ "',执行事件内容='" + escapeSql(row[20])
					+ "'";
			String whereClause = "路人ID='" + escapeSql(路人ID) + "' and 地图名='" + escapeSql(mapName) + "'";
			u6570u636eu5e93u64cdu4f5c.修改记录("路人属性", setClause, whereClause);
			u5e94u7528u64cdu4f5c.弹出提示("替换事件成功");
		}
		刷新路人数据();
		刷新路人图片();
	}

	public void 编辑框_偏移Y$内容被改变(String content) {
		// Stored as Double text, so "12" becomes "12.0". The closing quote is added in the call.
		// This runs on every edit and updates the single settings row Id='0'.
		String setClause = "位置偏移y='"
				+ Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框_偏移Y.内容()));
		u6570u636eu5e93u64cdu4f5c.修改记录("系统设置", setClause + "'", "Id='0'");
	}

	public void 编辑框_素材高度倍数$内容被改变(String content) {
		String setClause = "人物高度='"
				+ Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框_素材高度倍数.内容()));
		u6570u636eu5e93u64cdu4f5c.修改记录("系统设置", setClause + "'", "Id='0'");
	}
}
