package com.renrelor;
import android.graphics.Color;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.apk_builder.u542fu822a_apku751fu6210;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u82cdu5cadu6676u6ceaapku4e00u952eu7b7eu540du7c7bu5e93.u82cdu5cadu6676u6ceaapku4e00u952eu7b7eu540d;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.SingleVariant;

// These members of the u4e3bu7a97u53e3 class cover the public-event
// list and menus, spawn point and armour placement, packaging of the game,
// and passerby list handling. The members it uses from elsewhere in the class are:
//   public void 加入或撤销(String s, int i)
//   public void 开始长按计时(int i, String s)
//   public void 背景移动(int i, int i1)
//   public void 选定ID(int i, int i1)
//   public void 振动()
//   public void 刷新出生设置()
//   public void 单击素材块()
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{
	
	@SimpleDataElement
	public float 单位;
	
    @SimpleDataElement
    public int 当前背景 = -1;

	@SimpleDataElement
    public long 背景横坐标, 背景纵坐标;
	
	@SimpleDataElement
    public long 素材横坐标, 素材纵坐标;
	
	@SimpleDataElement
	public u56feu7247u6846[] 装甲组;
	
	@SimpleDataElement
	public int[] 装甲方向组;
	
	@SimpleDataElement
	public String[] 装甲图像组;

	@SimpleDataElement
	public String[] 当前地图名称;
	
	@SimpleDataElement
	public String[] 当前地图索引;

	@SimpleDataElement
    public u56feu7247u6846 图片框_坐标;
	
	@SimpleDataElement
	public String 出生地图,出生坐标;
	
	@SimpleDataElement
    public int 原素材横坐标;
    
	@SimpleDataElement
    public int 原素材纵坐标;
    
	@SimpleDataElement
    public int 块起始坐标横;
    
	@SimpleDataElement
    public int 块起始坐标纵;
	
	@SimpleDataElement
	public String 信息框分类 = "";
	
	@SimpleDataElement
	public okTabu7279u6548 okTab特效_层;
	
	@SimpleDataElement
	public u542fu822au4effQQdialog 启航仿QQdialog1;
	
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_打包;
	
	public void 弹出公用事件列表() {
    	
    	// The query joins columns with ":" and rows with "<行>", so each entry is one "Id:事件名称"
    	// row. That row text is what 取ID and 取名称 later read back from the item title.
    	String[] eventsList = (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(
    	"select Id,事件名称 from 公用事件", ":", "<行>"
    	), "<行>");
    	
    	int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant((Object[])eventsList));
    		
    	// The click handler copies this type into 事件类型 before it opens the event window.
    	高级菜单类型 = "公用事件";
    		
        高级列表框_弹出列表.清空项目();
            
        // This "+添加公用事件" row is always index 0, so every event row sits one index later than in
        // eventsList.
        高级列表框_弹出列表.添加项目("","+添加公用事件","","","");

	    for (int i=0;i<count; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {

	       	高级列表框_弹出列表.添加项目("",eventsList[i],"","","");
	
	    }
	    	
	    高级列表框_弹出列表.获取焦点();
	    	
	    qh高级对话框_弹出列表.弹出对话框();
    	
    }
	
    public void 高级列表框_弹出列表$表项被单击(int index) {

    	qh高级对话框_弹出列表.关闭对话框();
    	
    	// This needs 当前背景 to be a valid index into 当前地图索引. Its default of -1 would throw here.
    	u516cu7528u6a21u5757.事件地图名称 = 当前地图索引[当前背景];
        u516cu7528u6a21u5757.本角色对象 = Integer.toString(ConvHelpers.byte2integer((byte) 0));
        u516cu7528u6a21u5757.传入事件位置x = Integer.toString(ConvHelpers.byte2integer((byte) 0));
        u516cu7528u6a21u5757.传入事件位置y = Integer.toString(ConvHelpers.byte2integer((byte) 0));
        
        // Index 0 is the add row, so it opens the event window with an empty name and ID.
        if(IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
        	
        	u516cu7528u6a21u5757.传入事件名称 = "";
        	u516cu7528u6a21u5757.传入事件ID = "";
            u516cu7528u6a21u5757.上个窗口 = "主窗口";
            u516cu7528u6a21u5757.事件类型 = 高级菜单类型;
			
            // The event window is created once on first use and then reused on later opens.
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_事件")==null) {
            	u5e94u7528u64cdu4f5c.保存窗口("窗口_事件", (u7a97u53e3Impl)new u7a97u53e3_u4e8bu4ef6());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_事件"));
        	
        }else {

        	u516cu7528u6a21u5757.传入事件名称 = u516cu7528u6a21u5757.取名称(高级列表框_弹出列表.取项目标题(index));
        	u516cu7528u6a21u5757.传入事件ID = Integer.toString(u516cu7528u6a21u5757.取ID(高级列表框_弹出列表.取项目标题(index)));
            u516cu7528u6a21u5757.上个窗口 = "主窗口";
            u516cu7528u6a21u5757.事件类型 = 高级菜单类型;
            
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_事件")==null) {
            	u5e94u7528u64cdu4f5c.保存窗口("窗口_事件", (u7a97u53e3Impl)new u7a97u53e3_u4e8bu4ef6());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_事件"));
        	
        }

    }
    
    public void 高级列表框_弹出列表$按钮被单击(int index) {
    	
    	// Only indexes above 0 act, so the add row never offers deletion.
    	if(IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 0))>0) {
    		
            u516cu7528u6a21u5757.传入事件ID =  Integer.toString(u516cu7528u6a21u5757.取ID(高级列表框_弹出列表.取项目标题(index)));

        	// 信息框分类 records which question the shared dialog is asking. Its reply can then be told
        	// apart from the "打包游戏" prompt.
        	信息框分类 = "删除快捷事件";
    		
    		启航仿QQdialog1.信息框2("提示","确定删除快捷事件："+高级列表框_弹出列表.取项目标题(index)+" ？","确定","取消",true,true);
        	
    	}
    	
    }
    
	public void 按钮_出生位置$被单击() {
		
		// A non-empty 当前地图名称 is the test for whether a map is open.
		if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant((Object[])当前地图名称)))
				.cmp(ByteVariant.getByteVariant((byte) 0))>0) {
			
			设置出身地(素材横坐标,素材纵坐标);
			
		}else {
			
			u5e94u7528u64cdu4f5c.弹出提示("请先打开地图");
			
		}
		
	}
	
	public void 设置出身地(long pointAbsX,long pointAbsY) {
    	
    	出生地图 = 当前地图索引[当前背景];
    	// The stored form is "x_y", so 12 and 7 become "12_7".
    	出生坐标 = Long.toString(pointAbsX)+"_";
    	出生坐标 += Long.toString(pointAbsY);
    	
    	// System settings live in the single row with Id 0.
    	u6570u636eu5e93u64cdu4f5c.修改记录("系统设置", "出生地图='"+出生地图+"',出生坐标='"+出生坐标+"'", "Id='0'");
    	
    	刷新出生设置();
    	
    	u5e94u7528u64cdu4f5c.弹出提示("已设定出生设置");
    	
    }
    
    public void 设置装甲位置(int armorID,int armorDirection,long pointAbsX,long pointAbsY) {
    	
    	// Armour position is stored as "x,y" with a comma, not the underscore used for the spawn
    	// point.
    	u6570u636eu5e93u64cdu4f5c.修改记录("装甲设置", "所在位置='"+Long.toString(pointAbsX)+","+Long.toString(pointAbsY)+"',所在地图='"+
        当前地图索引[当前背景]+"'", "Id='"+Integer.toString(armorID)+"'");
    	
    	// The grid cell is scaled to pixels by 单位. With 单位 32, cell 5 gives 160, and the image is
    	// one cell square. armorID is both the array index and the record Id.
    	装甲组[armorID].移动(LongVariant.getLongVariant(pointAbsX).mul(SingleVariant.getSingleVariant(单位)).getInteger(), LongVariant.getLongVariant(
    	pointAbsY).mul(SingleVariant.getSingleVariant(单位)).getInteger(), (int) 单位, (int) 单位);
		装甲组[armorID].可视(true);
		装甲方向组[armorID] = armorDirection; //设置方向
		u516cu7528u6a21u5757.置人物方向(装甲组[armorID],装甲方向组[armorID],装甲图像组[armorID]);
                            			
    }
	
	public void 系统广播_打包$收到广播(int 序号) {
		
        // Code 0 carries progress text, code 1 means the build finished, and code 2 means it
        // failed.
        if(序号==0) {
        	
        	u5bf9u8bddu6846u7c7b.设置进度对话框信息(系统广播_打包.取广播内容());
			
		}else if(序号==1) {
			
			// This signs playgame.apk into playgamed.apk, and the prompt below points at the
			// signed file.
			一键签名1.一键签名(u516cu7528u6a21u5757.目录地址+"打包/安装包/playgame.apk", u516cu7528u6a21u5757.目录地址+"打包/安装包/playgamed.apk");
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			系统广播_打包.注销广播();
			u5e94u7528u64cdu4f5c.弹出提示("打包完毕");
			信息框分类 = "打包游戏";
    		启航仿QQdialog1.信息框2("提示","打包成功,安装包存放在"+u516cu7528u6a21u5757.目录地址+"打包/安装包/playgamed.apk\n是否安装游戏？","安装","取消",false,true);
			
		}else if(序号==2) {
			
			u5e94u7528u64cdu4f5c.弹出提示("打包失败");
			
		}

	}
	
	@SimpleDataElement
	public u542fu822a_apku751fu6210 启航_apk生成1;

	@SimpleDataElement
	public u82cdu5cadu6676u6ceaapku4e00u952eu7b7eu540d 一键签名1;
    
    public void 开始打包() {

    	// The receiver is registered before the thread starts so the finishing broadcast reaches
    	// it.
    	系统广播_打包.注册广播("打包完毕");
    	
    	u591au7ebfu7a0bu64cdu4f5c thread = (u591au7ebfu7a0bu64cdu4f5c)  new u591au7ebfu7a0bu64cdu4f5c4();
		
		u5bf9u8bddu6846u7c7b.显示进度对话框("软件打包中...");
		// The dialog cannot be cancelled; only the code 1 broadcast closes it.
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(false);
		
		// The generator is placed in the shared module before the thread starts.
		u516cu7528u6a21u5757.APK生成器 = (u542fu822a_apku751fu6210)启航_apk生成1;
		
		thread.启动线程("");

    }
    
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_弹出列表;
    
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_弹出列表;
    
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_路人列表;
	
	@SimpleDataElement
	public String 高级菜单类型;
	
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	
	@SimpleDataElement
	public int 复制事件ID;
	
	@SimpleDataElement
	public String 事件控制位置;
	
    public void 高级列表框_路人列表$表项被长按(int index) {
    	
    	高级菜单类型 = "事件列表";
    	
    	事件控制位置 = "列表";
    	
        u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_路人列表,index,0xFF888888,false);

		振动();
		
		高级菜单1.初始化(R.drawable.bjk, Color.BLACK, false);
		高级菜单1.置图标尺寸(0,0);
		// Each menu item carries the list index as a string.
		高级菜单1.添加菜单项2("", "删除", Integer.toString(index));
		高级菜单1.添加菜单项2("", "复制事件", Integer.toString(index));
		
		高级菜单1.弹出菜单2((ViewComponent) okTab特效_层, 100);
    	
	}
    
    @SimpleDataElement
    public String 路人ID;

    public void 高级列表框_路人列表$表项被单击(int index) {
    	
		复制事件ID = -1;
    	
    	事件控制位置 = "列表";
    	
        u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_路人列表,index,0xFF888888,false);
        
        // The item tag holds grid coordinates as "x_y". Without an "_" the [1] access throws.
        String[] mapCoord = u6587u672cu64cdu4f5c.分割文本(高级列表框_路人列表.取项目标记(index),"_");
        
        // The grid position becomes screen pixels: x 3 with 单位 32 and 背景横坐标 -64 gives 32. Y also
        // adds the frame's top edge.
        int eventAbsX = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数((mapCoord[0]))).mul(SingleVariant.getSingleVariant(单位)).add(LongVariant.getLongVariant(
    	背景横坐标)).getInteger();
        
        int eventAbsY = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数((mapCoord[1]))).mul(SingleVariant.getSingleVariant(单位)).add(LongVariant.getLongVariant(
    	背景纵坐标)).add(IntegerVariant.getIntegerVariant(图片框_坐标.顶边())).getInteger();
        
        int offsetX = 0;
        
        int offsetY = 0;
        
        // Past the last visible cell, the view scrolls so the event lands one cell inside the
        // right edge. With width 320, 单位 32 and x 400, the offset is 400-320+32=112.
        if(IntegerVariant.getIntegerVariant(eventAbsX).cmp(IntegerVariant.getIntegerVariant(图片框_坐标.左边()+图片框_坐标.宽度()).
        sub(SingleVariant.getSingleVariant(单位)))>0) {
        	
        	offsetX = IntegerVariant.getIntegerVariant(eventAbsX-图片框_坐标.宽度()).add(SingleVariant.getSingleVariant(单位)).getInteger();
        	
        }else if(eventAbsX<图片框_坐标.左边()) {
            
        	// Left of the frame, the offset equals the event's x, scrolling it back to the edge.
        	offsetX = eventAbsX;
        	
        }
            
        if(IntegerVariant.getIntegerVariant(eventAbsY).cmp(IntegerVariant.getIntegerVariant(图片框_坐标.顶边()+图片框_坐标.高度()).
        sub(SingleVariant.getSingleVariant(单位)))>0) {
        	
        	offsetY = IntegerVariant.getIntegerVariant(eventAbsY-图片框_坐标.高度()-图片框_坐标.顶边()).add(SingleVariant.getSingleVariant(单位)).getInteger();
        	
        }else if(eventAbsY<图片框_坐标.顶边()) {
            
        	// Above the frame, the offset is the distance above the top edge.
        	offsetY = eventAbsY-图片框_坐标.顶边();
        	
        }
    	
    	选定ID(eventAbsX,eventAbsY);
    	
    	背景移动(offsetX, offsetY);
        
    }
    
    public void 高级列表框_路人列表$按钮被单击(int index) {
    	
    	事件控制位置 = "列表";
    	
        u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_路人列表,index,0xFF888888,false);
        
    	路人ID = 高级列表框_路人列表.取项目信息(index);
    	
    	u516cu7528u6a21u5757.事件地图名称 = 当前地图索引[当前背景];
    	u516cu7528u6a21u5757.事件对象 = "地面";
    	
    	u516cu7528u6a21u5757.传入事件名称 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 路人事件 from 路人属性 where 地图名='"+u516cu7528u6a21u5757.事件地图名称+"' and 路人ID='"+路人ID+"' limit 1", "", "");
    	
    	u516cu7528u6a21u5757.传入事件ID = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 路人属性 where 地图名='"+u516cu7528u6a21u5757.事件地图名称+"' and 路人ID='"+路人ID+"' limit 1", "", "");
    	
    	u516cu7528u6a21u5757.本角色对象 = 路人ID;
    	// Both coordinates come from the same "x_y" tag used for scrolling.
    	u516cu7528u6a21u5757.传入事件位置x = u6587u672cu64cdu4f5c.分割文本(高级列表框_路人列表.取项目标记(index),"_")[0];
    	u516cu7528u6a21u5757.传入事件位置y = u6587u672cu64cdu4f5c.分割文本(高级列表框_路人列表.取项目标记(index),"_")[1];
    	
    	u516cu7528u6a21u5757.上个窗口 = "主窗口";
    	u516cu7528u6a21u5757.事件类型 = "普通事件";
    	
    	if(u5e94u7528u64cdu4f5c.读取窗口("窗口_事件")==null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_事件", (u7a97u53e3Impl)new u7a97u53e3_u4e8bu4ef6());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_事件"));
    	
    }

	public void 画板_块$被按下(int 横坐标, int 纵坐标) {
		
		块起始坐标横 = 横坐标;
		块起始坐标纵 = 纵坐标;
		// This takes a snapshot of the press point and the material position at press time. The
		// long-to-int cast drops any high bits.
		原素材横坐标 = (int) 素材横坐标;
		原素材纵坐标 = (int) 素材纵坐标;
		
		if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant((Object[])当前地图名称)))
				.cmp(ByteVariant.getByteVariant((byte) 0))>0) {
			
			// Adding or undoing only happens while the passerby list is hidden. The 500 ms
			// long-press timer starts whenever a map is open.
			if (高级列表框_路人列表.可视() == false) {
				
				加入或撤销("加入",当前背景);
				
				单击素材块();
				
			}
			
			开始长按计时(500,"画板块");
		}
		
	}

}
