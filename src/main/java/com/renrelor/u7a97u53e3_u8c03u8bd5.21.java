/*
 * Interprets event commands for a tile map with movable characters, each command arriving as one
 * delimited parameter string. Handlers rewrite a tile code in 背景素材组, play a sound or switch
 * background music, and change a character's image, flags, visibility, cell and facing. They also
 * set switch and variable records. Permanent changes are also written to database tables keyed by
 * Id, or by 路人ID and map name. Character state lives in parallel arrays indexed by an event ID's
 * position in u516cu7528u6a21u5757.路人ID组, and each handler ends by calling 执行下一事件 so the event
 * sequence continues.
 */
package com.renrelor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u8c03u8bd5 extends u7a97u53e3Impl {
	/**
	 * Pixel size of a grid cell for stored coordinates; a cell index is the coordinate divided by
	 * this, e.g. x 96 with 单位 32 gives column 3.
	 */
	@SimpleDataElement
	public int 单位;
	/**
	 * Pixel size of a grid cell on screen, used only for component positions, so it may differ
	 * from 单位.
	 */
	@SimpleDataElement
	public int 移动单位;
	/**
	 * Set to the same value as 路人横坐标1 whenever 置事件位置 relocates a character.
	 */
	@SimpleDataElement
	public int[] 原路人横坐标1;
	@SimpleDataElement
	public int[] 原路人纵坐标1;
	/**
	 * Indexed [row][column]; each tile code has '-' separated segments, and the first segment has
	 * '_' separated parts.
	 */
	@SimpleDataElement
	public String[][] 背景素材组;
	/**
	 * Reset to 0 when 置事件位置 relocates a character.
	 */
	@SimpleDataElement
	public int[] 路人移动阶段;
	@SimpleDataElement
	public int[] 路人横坐标1;
	@SimpleDataElement
	public u56feu7247u6846[] 路人组;
	@SimpleDataElement
	public int[] 路人纵坐标1;
	@SimpleDataElement
	public String[] 路人是否可推;
	@SimpleDataElement
	public String[] 路人是否穿透;
	/**
	 * Whole grid serialized with ',' between cells and newlines between rows, as stored in the
	 * 地图参数 record.
	 */
	@SimpleDataElement
	public String 背景 = "";
	/**
	 * "x,y" cell of the triggering event, used when the position range is 本对象 or 无.
	 */
	@SimpleDataElement
	public String 角色触发事件坐标 = "0,0";
	@SimpleDataElement
	public String 执行事件窗口 = "";

	//更改素材
	public void 更改素材(String 参数文本){
		// '@' fields are [0] position range, [1] "dx,dy" offset, [2] map name, [3] replacement
		// spec and [4] mode; at least five are required.
		String[] 表达式D=u6587u672cu64cdu4f5c.分割文本(参数文本,"@");
		String 位置范围W=表达式D[0];
		String 位置偏移W=表达式D[1];
		String 更改W=表达式D[3];
		String 次数W=表达式D[4];
		int 偏移横=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(位置偏移W,",")[0]);
		int 偏移纵=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(位置偏移W,",")[1]);
		int 横格,纵格;
		String 地图名W;
		if ((位置范围W.equals("本对象"))||(位置范围W.equals("无"))){
			// E.g. trigger "4,7" with offset "1,0" targets column 5, row 7 on the running map.
			横格=u8f6cu6362u64cdu4f5c.到整数((String)u6587u672cu64cdu4f5c.分割文本(角色触发事件坐标,",")[0])+偏移横;
			纵格=u8f6cu6362u64cdu4f5c.到整数((String)u6587u672cu64cdu4f5c.分割文本(角色触发事件坐标,",")[1])+偏移纵;
			地图名W=u516cu7528u6a21u5757.运行地图名称;
		}else{
			地图名W=表达式D[2];
			横格=u8f6cu6362u64cdu4f5c.到整数((String)u6587u672cu64cdu4f5c.分割文本(位置范围W,",")[0])+偏移横;
			纵格=u8f6cu6362u64cdu4f5c.到整数((String)u6587u672cu64cdu4f5c.分割文本(位置范围W,",")[1])+偏移纵;
		}

		String 原素材编号;
		// Row index comes first; a cell outside the grid throws.
		原素材编号=背景素材组[纵格][横格];
		String[] 素材分段,更改目标,更改元素,原元素;
		素材分段=u6587u672cu64cdu4f5c.分割文本(原素材编号,"-");
		// The spec needs three '-' segments: three '_' parts for the tile's first segment, then
		// replacements for tile segments 2 and 3, with literal "null" removed. Tile segment 1 is
		// always kept.
		更改目标=u6587u672cu64cdu4f5c.分割文本(更改W,"-");
		更改目标[0]=u6587u672cu64cdu4f5c.子文本替换(更改目标[0],"null","");
		更改元素=u6587u672cu64cdu4f5c.分割文本(更改目标[0],"_");
		原元素=u6587u672cu64cdu4f5c.分割文本(素材分段[0],"_");
		// A part is overwritten unless it reads 不变, e.g. "不变_5_不变" changes only the middle part.
		if (!更改元素[0].equals("不变")){
			原元素[0]=更改元素[0];
		}
		if (!更改元素[1].equals("不变")){
			原元素[1]=更改元素[1];
		}
		if (!更改元素[2].equals("不变")){
			原元素[2]=更改元素[2];
		}
		素材分段[0]=u516cu7528u6a21u5757.连接数组成员_改(原元素,"_");
		素材分段[2]=u6587u672cu64cdu4f5c.子文本替换(更改目标[1],"null","");
		素材分段[3]=u6587u672cu64cdu4f5c.子文本替换(更改目标[2],"null","");
		String 新素材编号;
		新素材编号=u6570u7ec4u64cdu4f5c.连接数组成员(素材分段,"-");
		// The new code sits in the grid only while 初始背景图片 redraws the cell in "替换" mode, then the
		// original returns, so later serialization and saves still see the old tile.
		if (次数W.equals("暂时这样")){
			// 临时替换：只刷新显示，随后还原素材编号
			背景素材组[纵格][横格]=新素材编号;
			初始背景图片(横格,纵格,0,"替换",移动单位);
			背景素材组[纵格][横格]=原素材编号;
		}else{
			// The permanent change is kept in the grid, redrawn, re-serialized into 背景 and stored
			// in the 地图参数 row whose Id is the map name.
			背景素材组[纵格][横格]=新素材编号;
			初始背景图片(横格,纵格,0,"",移动单位);
			背景=u516cu7528u6a21u5757.连接数组成员2(ArrayVariant.getArrayVariant(背景素材组),",","\n");
			String 表达式1,表达式2;
			表达式1="内容='"+(String)背景;
			表达式1=表达式1+"'";
			表达式2="Id='"+地图名W;
			表达式2=表达式2+"'";
			u6570u636eu5e93u64cdu4f5c.修改记录("地图参数",表达式1,表达式2);
		}

		执行下一事件();
	}

	//播放音效
	public void 播放音效(String 参数文本){
		// Uses [1] path, [2] loop value and [3] volume; the value u516cu7528u6a21u5757.取文件名称2
		// derives from the path is appended to u516cu7528u6a21u5757.音效路径.
		String[] 表达式D=u6587u672cu64cdu4f5c.分割文本(参数文本,"@");
		String 播放W=表达式D[0];
		String 音乐路径=表达式D[1];
		String 音乐循环=表达式D[2];
		String 音量W=表达式D[3];
		u516cu7528u6a21u5757.音乐播放_循环(u516cu7528u6a21u5757.音效路径+u516cu7528u6a21u5757.取文件名称2(音乐路径,2),u8f6cu6362u64cdu4f5c.到整数(音量W),u8f6cu6362u64cdu4f5c.到整数(音乐循环),0);
		执行下一事件();
	}

	//更换背景音效
	public void 更换背景音效(String 参数文本){
		String[] 表达式D=u6587u672cu64cdu4f5c.分割文本(参数文本,"@");
		String 播放W=表达式D[0];
		String 音乐路径=表达式D[1];
		String 音乐循环=表达式D[2];
		String 音量W=表达式D[3];
		String 设置次数=表达式D[4];
		String 音效路径;
		音效路径=u516cu7528u6a21u5757.音效路径+u516cu7528u6a21u5757.取文件名称2(音乐路径,2);
		// Stops the background player before starting the new track, so the two never overlap.
		u516cu7528u6a21u5757.音乐播放器_背景.停止播放();
		u516cu7528u6a21u5757.音乐播放器_背景.循环播放音乐3(音效路径,u8f6cu6362u64cdu4f5c.到整数(音量W),u8f6cu6362u64cdu4f5c.到整数(音乐循环),0);
		// Only 永久 stores the track and loop setting for the running map; any other value affects
		// current playback only.
		if (设置次数.equals("永久")){
			String 表达式1,表达式2;
			表达式1="背景音乐='"+(String)音效路径;
			表达式1=表达式1+"',音乐循环='"+音乐循环;
			表达式1=表达式1+"'";
			表达式2="Id='"+u516cu7528u6a21u5757.运行地图名称;
			表达式2=表达式2+"'";
			u6570u636eu5e93u64cdu4f5c.修改记录("地图参数",表达式1,表达式2);
		}
		执行下一事件();

	}

	//更改事件参数
	public void 更改事件参数(String 参数文本){
		u6587u672cu64cdu4f5c.分割文本(参数文本,"@");
		// Settings are found by labelled markers, not by position; e.g. facing is the text between
		// "朝向：" and the next ",".
		String 事件名号W=u6587u672cu64cdu4f5c.取指定文本2(参数文本,"事件：(","),");
		String 图像变化W=u6587u672cu64cdu4f5c.取指定文本2(参数文本,"图像：(","),");
		String 朝向W=u6587u672cu64cdu4f5c.取指定文本2(参数文本,"朝向：",",");
		String 可推动W=u6587u672cu64cdu4f5c.取指定文本2(参数文本,"可推动：",",");
		String 可穿透W=u6587u672cu64cdu4f5c.取指定文本2(参数文本,"可穿透：",",");
		String 可视W=u6587u672cu64cdu4f5c.取指定文本2(参数文本,"可视：",",");
		String 永久W=u6587u672cu64cdu4f5c.取指定文本2(参数文本,"永久：",",");

		String 位置事件W=u6587u672cu64cdu4f5c.取指定文本2(参数文本,"事件：(","),");
		// The position argument follows "位置：", then the raw mode text, then "(".
		String 位置参数W=u6587u672cu64cdu4f5c.取指定文本2(参数文本,"位置："+位置事件W+"(","),");

		// Normalizes the mode: 地图选定 becomes 地图 and 与其他事件交换位置 becomes 交换.
		String 位置方式=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(位置事件W,"地图选定","地图"),"与其他事件交换位置","交换");
		int N事件ID;
		if(事件名号W.equals("本对象")){
			N事件ID = ConvHelpers.string2integer(事件名号W);
		}else{
			N事件ID = u516cu7528u6a21u5757.取ID(事件名号W);
		}
		int 路人序号=u516cu7528u6a21u5757.数组内寻找文本(u516cu7528u6a21u5757.路人ID组, IntegerVariant.getIntegerVariant(N事件ID));

		//更新路人图像
		if ((图像变化W.equals("不变"))){
			图像变化W=u516cu7528u6a21u5757.路人图片组.array(new Variant[]{IntegerVariant.getIntegerVariant(路人序号)}).getString();
		}else{
			u516cu7528u6a21u5757.路人图片组.array(new Variant[]{IntegerVariant.getIntegerVariant(路人序号)},StringVariant.getStringVariant(图像变化W));
			u516cu7528u6a21u5757.置人物方向(路人组[路人序号],
					u516cu7528u6a21u5757.路人方向组.array(new Variant[]{IntegerVariant.getIntegerVariant(路人序号)}).getInteger(),
					u516cu7528u6a21u5757.路人图片组.array(new Variant[]{IntegerVariant.getIntegerVariant(路人序号)}).getString());
		}
		路人是否可推[路人序号] = (String)(可推动W);
		路人是否穿透[路人序号] = (String)(可穿透W);
		// Shown for √ or ON; any other value clears the stored image, shows tmbg.png and hides the
		// character.
		if ((可视W.equals("√")||可视W.equals("ON"))){
			路人组[路人序号].可视(true);
		}else{
			u516cu7528u6a21u5757.路人图片组.array(new Variant[]{IntegerVariant.getIntegerVariant(路人序号)},StringVariant.getStringVariant(""));
			路人组[路人序号].图像("tmbg.png");
			路人组[路人序号].可视(false);
		}

		int 横格,纵格;

		// Truncated cell from stored pixels; this is what gets saved if nothing moves.
		横格= (int)((double)路人横坐标1[路人序号] /单位);
		纵格= (int)((double)路人纵坐标1[路人序号] /单位);
		int 交换横格=-1,交换纵格=-1,交换事件ID=-1;
		// 地图 with a non-empty "x,y" moves the event to that cell.
		if (位置方式.equals("地图")){
			if (!位置参数W.equals("")){
				横格=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(位置参数W,",")[0]);
				纵格=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(位置参数W,",")[1]);
				置事件位置(N事件ID,横格,纵格);
			}
		}else if (位置方式.equals("交换") && !位置参数W.equals("本事件")){
			交换事件ID=u516cu7528u6a21u5757.取ID(位置参数W);
			int 交换路人序号=u516cu7528u6a21u5757.数组内寻找文本(u516cu7528u6a21u5757.路人ID组, IntegerVariant.getIntegerVariant(交换事件ID));
			横格= (int)((double)路人横坐标1[交换路人序号] /单位);
			纵格= (int)((double)路人纵坐标1[交换路人序号] /单位);
			if ((交换事件ID!=N事件ID)) {
				交换横格 = (int)((double)路人横坐标1[路人序号] /单位);
				交换纵格 = (int)((double)路人纵坐标1[路人序号] /单位);
				//互换位置
				置事件位置(N事件ID,横格,纵格);
				置事件位置(交换事件ID,交换横格,交换纵格);
			}
		}

		// Facing codes are 1 up, 2 left, 3 down and 4 right; other values keep the facing.
		if ((朝向W.equals("上"))){
			u516cu7528u6a21u5757.置人物方向(路人组[路人序号],1,u516cu7528u6a21u5757.路人图片组.array(new Variant[]{IntegerVariant.getIntegerVariant(路人序号)}).getString());
		}else if ((朝向W.equals("左"))){
			u516cu7528u6a21u5757.置人物方向(路人组[路人序号],2,u516cu7528u6a21u5757.路人图片组.array(new Variant[]{IntegerVariant.getIntegerVariant(路人序号)}).getString());
		}else if ((朝向W.equals("下"))){
			u516cu7528u6a21u5757.置人物方向(路人组[路人序号],3,u516cu7528u6a21u5757.路人图片组.array(new Variant[]{IntegerVariant.getIntegerVariant(路人序号)}).getString());
		}else if ((朝向W.equals("右"))){
			u516cu7528u6a21u5757.置人物方向(路人组[路人序号],4,u516cu7528u6a21u5757.路人图片组.array(new Variant[]{IntegerVariant.getIntegerVariant(路人序号)}).getString());
		}
		// √ or 永久 saves image, cell, flags, facing and visibility to the 路人属性 row matching 路人ID
		// and the running map.
		if((永久W.equals("√")||永久W.equals("永久"))){
			StringBuilder 表达式1,表达式2,表达式3;
			表达式1=new StringBuilder();
			表达式2=new StringBuilder();
			表达式3=new StringBuilder();
			表达式1.append("路人样貌='"+(String)(图像变化W));
			表达式1.append("',路人位置x='");
			表达式1.append(Integer.toString((int)(横格)));
			表达式1.append("',路人位置y='");
			表达式1.append(Integer.toString((int)(纵格)));
			表达式1.append("',路人是否可推='");
			表达式1.append(可推动W);

			表达式2.append(表达式1);
			表达式2.append("',是否穿透='");
			表达式2.append((String)(可穿透W));

			表达式3.append(表达式2);
			表达式3.append("',初始方向='");
			表达式3.append(u516cu7528u6a21u5757.方向转换(StringVariant.getStringVariant(朝向W),1).getString());

			StringBuilder 表达式4,表达式5;
			表达式4=new StringBuilder();
			表达式4.append(表达式3);
			表达式4.append("',事件可视='");

			表达式5=new StringBuilder();
			表达式5.append(表达式4);
			表达式5.append(可视W);
			表达式5.append("'");

			String 表达式8;
			表达式8="路人ID='"+Integer.toString((int)(N事件ID));
			表达式8=表达式8+"' and 地图名='";
			表达式8=表达式8+u516cu7528u6a21u5757.运行地图名称;
			表达式8=表达式8+"'";
			u6570u636eu5e93u64cdu4f5c.修改记录("路人属性",表达式5.toString(),表达式8);

			//同时更新互换位置
			if((位置方式.equals("交换")&& 交换事件ID!=N事件ID)){
				StringBuilder 交换位置设置;
				交换位置设置=new StringBuilder();
				交换位置设置.append("路人位置x='");
				交换位置设置.append(Integer.toString((int)(交换横格)));
				交换位置设置.append("',路人位置y='");
				交换位置设置.append(Integer.toString((int)(交换纵格)));
				交换位置设置.append("'");

				String 交换位置条件;
				交换位置条件="路人ID='"+Integer.toString((int)(交换事件ID));
				交换位置条件=交换位置条件+"' and 地图名='";
				交换位置条件=交换位置条件+u516cu7528u6a21u5757.运行地图名称;
				交换位置条件=交换位置条件+"'";
				u6570u636eu5e93u64cdu4f5c.修改记录("路人属性",交换位置设置.toString(),交换位置条件);
			}
		}

		执行下一事件();

	}


	/**
	 * Sets current and original pixel coordinates using 单位 and the on-screen position using 移动单位.
	 * E.g. cell (3,2) with 单位 32 and 移动单位 48 stores (96,64) and places the component at 144,96. An
	 * ID not found (index -1) changes nothing.
	 */
	public void 置事件位置(int 事件ID,int 横格,int 纵格){
		int 路人编号=(u516cu7528u6a21u5757.数组内寻找文本(u516cu7528u6a21u5757.路人ID组, IntegerVariant.getIntegerVariant(事件ID)));
		if (!(IntegerVariant.getIntegerVariant((int)(路人编号)).cmp(ByteVariant.getByteVariant((byte)(-1)))==0)){
			路人横坐标1[路人编号]=横格*单位;
			路人纵坐标1[路人编号]=纵格*单位;
			原路人横坐标1[路人编号]=横格*单位;
			原路人纵坐标1[路人编号]=纵格*单位;
			路人组[路人编号].左边(横格*移动单位);
			路人组[路人编号].顶边(纵格*移动单位);
			路人移动阶段[路人编号]=0;
		}
	}

	public void 开关操作(String 开关参数){
		String 开关设置D,开关范围,开关状态,开关始,开关终;
		// Brackets are added so 开关状态, the last field, ends at "]".
		开关设置D="["+开关参数;
		开关设置D=开关设置D+"]";
		Integer.toString(ConvHelpers.byte2integer((byte)0));
		Integer.toString(ConvHelpers.byte2integer((byte)0));
		开关范围=u6587u672cu64cdu4f5c.取指定文本2(开关设置D,"开关范围：",",");
		开关状态=u6587u672cu64cdu4f5c.取指定文本2(开关设置D,"开关状态：","]");

		// 单独 names one switch; otherwise 开关始 through 开关终 inclusive are set, and a start above the
		// end writes nothing.
		if ((开关范围.equals("单独"))){
			开关始=u6587u672cu64cdu4f5c.取指定文本2(开关设置D,"开关：",",");
			开关终=开关始;
		}else{
			开关始=u6587u672cu64cdu4f5c.取指定文本2(开关设置D,"开关始：",",");
			开关终=u6587u672cu64cdu4f5c.取指定文本2(开关设置D,"开关终：",",");
		}

		// The end ID is re-resolved on every pass.
		for(int 开关ID = u516cu7528u6a21u5757.取ID(开关始); (开关ID <= u516cu7528u6a21u5757.取ID(开关终)); 开关ID = IntegerVariant.getIntegerVariant((int)(开关ID)).add(ByteVariant.getByteVariant((byte)(1))).getInteger()){
			String 表达式1,表达式2;
			表达式1="状态='"+(String)开关状态;
			表达式1=表达式1+"'";
			表达式2="Id='"+Integer.toString((int)开关ID);
			表达式2=表达式2+"'";

			u6570u636eu5e93u64cdu4f5c.修改记录("开关设置",表达式1,表达式2);
		}
		执行下一事件();
	}

	public void 变量操作(String 变量设置,String 所在){
		String 变量号=null,操作W=null,操作类型=null,操作数=null,运算值=null;
		String 当前值=null,运算结果="";
		变量号=u6587u672cu64cdu4f5c.取指定文本2(变量设置,"变量：",",");
		操作W=u6587u672cu64cdu4f5c.取指定文本2(变量设置,"操作：",",");
		操作类型=u6587u672cu64cdu4f5c.取指定文本2(变量设置,"操作类型：",",");
		操作数=u6587u672cu64cdu4f5c.取指定文本2(变量设置,"操作数：",",");

		执行事件窗口=所在;

		当前值 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 状态 from 变量设置 where Id='"+Integer.toString(u516cu7528u6a21u5757.取ID(变量号)) + "' limit 1", "", "");

		// 常量 and 商品列表 use the text itself, 变量 reads another variable's 状态, and every other type
		// gives an empty operand.
		if(操作类型.equals("常量")){
			运算值=操作数;
		}else if(操作类型.equals("变量")){
			当前值 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 状态 from 变量设置 where Id='"+Integer.toString(u516cu7528u6a21u5757.取ID(操作数)) + "' limit 1", "", "");
			运算值=当前值;
		}else if(操作类型.equals("商品列表")){
			运算值=操作数;
		}else{
			// 随机数、物品、角色、敌人、主角、其它等类型：操作数置空
			运算值="";
		}

		// Start and end are the same ID, so the body runs exactly once.
		for(int 变量ID = u516cu7528u6a21u5757.取ID(变量号); (变量ID <= u516cu7528u6a21u5757.取ID(变量号)); 变量ID = IntegerVariant.getIntegerVariant((int)(变量ID)).add(ByteVariant.getByteVariant((byte)(1))).getInteger()){
			当前值 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 状态 from 变量设置 where Id='"+Integer.toString((int)变量ID) + "' limit 1", "", "");

			// Arithmetic is done on text through u5927u6570u8fd0u7b97; an unrecognised operation
			// leaves 运算结果 as "", which is then written.
			if(操作W.equals("代入")){
				运算结果=运算值;
			}else if(操作W.equals("相加")){
				运算结果=u5927u6570u8fd0u7b97.大数相加(当前值, 运算值);
			}else if(操作W.equals("相减")){
				运算结果=u5927u6570u8fd0u7b97.大数相减(当前值, 运算值);
			}else if(操作W.equals("相乘")){
				运算结果=u5927u6570u8fd0u7b97.大数相乘(当前值, 运算值);
			}else if(操作W.equals("相除")){
				运算结果=u5927u6570u8fd0u7b97.大数相除(当前值, 运算值,0);
			}else if(操作W.equals("求余")){
				运算结果=u5927u6570u8fd0u7b97.大数求余(当前值, 运算值);
			}

			String 表达式1,表达式2;
			表达式1="状态='"+运算结果;
			表达式1=表达式1+"'";
			表达式2="Id='"+Integer.toString((int)变量ID);
			表达式2=表达式2+"'";

			u6570u636eu5e93u64cdu4f5c.修改记录("变量设置",表达式1,表达式2);
		}
		// 所在 picks which object continues its events; any other value continues none.
		if(所在.equals("本对象")){
			执行下一事件();
		}else if(所在.equals("菜单窗口")){
			u516cu7528u6a21u5757.菜单窗口.执行下一事件();

		}

	}

}
