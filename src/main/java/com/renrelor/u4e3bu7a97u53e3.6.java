package com.renrelor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Tjs_u89e3u538bu7c7bu7c7bu5e93.Tjs_u89e3u538bu7c7b;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
  @SimpleDataElement
  public Tjs_u89e3u538bu7c7b Tjs_解压类1;
  @SimpleDataElement
  public okTabu7279u6548 okTab特效1;
  @SimpleDataElement
  public okTabu7279u6548 okTab特效_地图类型;
  @SimpleDataElement
  public okTabu7279u6548 okTab特效_层;
  @SimpleDataElement
  public u56feu7247u6846 图片框_右下减;
  @SimpleDataElement
  public u56feu7247u6846 图片框_右下加;
  @SimpleDataElement
  public u56feu7247u6846 图片框_坐标;
  @SimpleDataElement
  public u56feu7247u6846 图片框_战斗背景;
  @SimpleDataElement
  public u56feu7247u6846 图片框_生成图标;
  @SimpleDataElement
  public u56feu7247u6846 图片框_背景颜色;
  @SimpleDataElement
  public String[] 当前地图索引;
  @SimpleDataElement
  public u6309u94ae 按钮_关闭地图;
  @SimpleDataElement
  public u6309u94ae 按钮_出生位置;
  @SimpleDataElement
  public u6309u94ae 按钮_刷新;
  @SimpleDataElement
  public u6309u94ae 按钮_地图;
  @SimpleDataElement
  public u6309u94ae 按钮_地图移动;
  @SimpleDataElement
  public u6309u94ae 按钮_地图设置;
  @SimpleDataElement
  public u6309u94ae 按钮_块移动;
  @SimpleDataElement
  public u6309u94ae 按钮_撤销;
  @SimpleDataElement
  public u6309u94ae 按钮_敌队;
  @SimpleDataElement
  public u6309u94ae 按钮_文件;
  @SimpleDataElement
  public u6309u94ae 按钮_标题;
  @SimpleDataElement
  public u6309u94ae 按钮_素材;
  @SimpleDataElement
  public u6309u94ae 按钮_背景颜色;
  @SimpleDataElement
  public u6309u94ae 按钮_设置;
  @SimpleDataElement
  public u6309u94ae 按钮_调试;
  @SimpleDataElement
  public u6743u9650u64cdu4f5c 权限操作1;
  @SimpleDataElement
  public u6807u7b7e 标签_人物高度;
  @SimpleDataElement
  public u6807u7b7e 标签_偏移Y;
  @SimpleDataElement
  public u6807u7b7e 标签_地图列表;
  @SimpleDataElement
  public u6807u7b7e 标签_地图素材;
  @SimpleDataElement
  public u6807u7b7e 标签_帧率;
  @SimpleDataElement
  public u6807u7b7e 标签_横数;
  @SimpleDataElement
  public u6807u7b7e 标签_移动;
  @SimpleDataElement
  public u6807u7b7e 标签_纵数;
  @SimpleDataElement
  public u6807u7b7e 标签_背景音乐;
  @SimpleDataElement
  public u6807u7b7e 标签_路人;
  @SimpleDataElement
  public u6807u7b7e 标签_选定ID;
  @SimpleDataElement
  public u753bu677f 画板_块;
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框1;
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框_偏移Y;
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框_帧率;
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框_横数;
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框_生成包名;
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框_生成名称;
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框_生成版本号;
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框_生成版本名称;
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框_素材高度倍数;
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框_纵数;
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框_遇敌步数;
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框_遇敌率;
  @SimpleDataElement
  public u9762u677f 面板_人物;
  @SimpleDataElement
  public u9762u677f 面板_信息板;
  @SimpleDataElement
  public u9762u677f 面板_地图;
  @SimpleDataElement
  public u9762u677f 面板_地图2;
  @SimpleDataElement
  public u9762u677f 面板_地图3;
  @SimpleDataElement
  public u9762u677f 面板_地图列表;
  @SimpleDataElement
  public u9762u677f 面板_地图设置;
  @SimpleDataElement
  public u9762u677f 面板_对话框;
  @SimpleDataElement
  public u9762u677f 面板_打包;
  @SimpleDataElement
  public u9762u677f 面板_素材;
  @SimpleDataElement
  public u9ad8u7ea7u5217u8868u6846 高级列表框_路人列表;
  @SimpleDataElement
  public int 当前背景 = -1;

  /**
   * The project is re-extracted when the saved version is empty or differs from the app version,
   * or when the zip or the project folder is missing. The keystore is written out on every call.
   */
  public void 解压资源() {
	try {
	String 当前版本 = u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
	// Re-extract the default project when the app version changed or its files are missing
	if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("版本号").cmp(StringVariant.getStringVariant("")) != 0&&StringVariant.getStringVariant(当前版本).cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("版本号")) == 0&&u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.目录地址+"mrgc.zip") && u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.目录地址+"默认工程/")){

	} else {
	// Deleting the old zip and folder first means no files from an earlier version survive the new
	// extraction.
	u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.目录地址+"mrgc.zip");
	u6587u4ef6u64cdu4f5c.删除目录(u516cu7528u6a21u5757.目录地址+"默认工程/");
	u6587u4ef6u64cdu4f5c.写出资源文件("mrgc.zip",u516cu7528u6a21u5757.目录地址+"mrgc.zip");
	// Archive entry names are decoded as GBK.
	Tjs_解压类1.解压文件(u516cu7528u6a21u5757.目录地址+"mrgc.zip",u516cu7528u6a21u5757.目录地址+"默认工程/","","GBK");
	// The version is saved only after extraction, so an exception before this line makes the next
	// call extract again.
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("版本号",StringVariant.getStringVariant(当前版本));
	}
	u6587u4ef6u64cdu4f5c.写出资源文件("key.keystore",u516cu7528u6a21u5757.目录地址+"key.keystore");
}catch (Throwable e){
	com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(e);
// The toast shows the write-storage permission check as "true" or "false".
u5e94u7528u64cdu4f5c.弹出提示(ConvHelpers.boolean2string(权限操作1.检查权限("android.permission.WRITE_EXTERNAL_STORAGE")));	
}
  }

  /**
   * Each call lifts its component above all earlier ones, so the last line ends up topmost.
   * 面板_地图列表 is raised twice, and the later call decides where it sits, above 面板_信息板.
   */
  public void 刷新组件位置() {
	面板_地图.到顶层();
	面板_地图2.到顶层();
	面板_人物.到顶层();
	面板_地图3.到顶层();
	图片框_坐标.到顶层();
	画板_块.到顶层();
	按钮_块移动.到顶层();
	按钮_地图移动.到顶层();
	标签_选定ID.到顶层();
	标签_路人.到顶层();
	按钮_地图设置.到顶层();
	按钮_刷新.到顶层();
	按钮_出生位置.到顶层();
	面板_地图列表.到顶层();
	按钮_素材.到顶层();
	按钮_调试.到顶层();
	按钮_标题.到顶层();
	按钮_文件.到顶层();
	按钮_设置.到顶层();
	按钮_地图.到顶层();
	标签_移动.到顶层();
	okTab特效1.到顶层();
	标签_人物高度.到顶层();
	标签_偏移Y.到顶层();
	编辑框_偏移Y.到顶层();
	编辑框_素材高度倍数.到顶层();
	okTab特效_层.到顶层();
	标签_地图列表.到顶层();
	面板_素材.到顶层();
	标签_帧率.到顶层();
	标签_横数.到顶层();
	标签_纵数.到顶层();
	编辑框_帧率.到顶层();
	编辑框_横数.到顶层();
	编辑框_纵数.到顶层();
	标签_地图素材.到顶层();
	okTab特效_地图类型.到顶层();
	高级列表框_路人列表.到顶层();
	面板_信息板.到顶层();
	面板_地图列表.到顶层();
	编辑框1.到顶层();
	图片框_右下加.到顶层();
	图片框_右下减.到顶层();
	按钮_撤销.到顶层();
	按钮_关闭地图.到顶层();
  }

  public void 组件居中(Variant 参数组件) {
	// For example, a 1080 wide screen and a 400 wide component give left = 540 - 200 = 340.
	参数组件.dataMember("左边",DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0-参数组件.dataMember("宽度").getDouble()/2.0));
	参数组件.dataMember("顶边",DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0-参数组件.dataMember("高度").getDouble()/2.0));
  }

  public void 显示地图设置(boolean 显示) {
	if(显示==true){
		// Fields are filled before the panels appear. The backdrop is raised before the settings
		// panel so the panel sits over it.
		刷新地图设置();
		面板_对话框.可视(true);
		面板_对话框.到顶层();
		面板_地图设置.可视(true);
		面板_地图设置.到顶层();
	}else{
		面板_地图设置.可视(false);
		面板_对话框.可视(false);
	}
  }

  public void 显示打包设置(boolean 显示) {
	if(显示==true){
		刷新打包设置();
		面板_对话框.可视(true);
		面板_对话框.到顶层();
		面板_打包.可视(true);
		面板_打包.到顶层();
	}else{
		面板_打包.可视(false);
		面板_对话框.可视(false);
	}
  }

  public void 刷新打包设置() {
	String 应用名称 = "";
	String 应用包名 = "";
	String 应用版本号 = "";
	String 应用版本名 = "";
	// Column 0 is skipped, and columns 1 to 4 fill the four fields. An empty result leaves every
	// field blank.
	String 结果 = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 生成应用参数 where Id='0'","<列>","");
	if(结果.equals("")){
		;
	}else{
		应用名称 = u6587u672cu64cdu4f5c.分割文本(结果,"<列>")[1];
		应用包名 = u6587u672cu64cdu4f5c.分割文本(结果,"<列>")[2];
		应用版本号 = u6587u672cu64cdu4f5c.分割文本(结果,"<列>")[3];
		应用版本名 = u6587u672cu64cdu4f5c.分割文本(结果,"<列>")[4];
	}
	编辑框_生成名称.内容(应用名称);
	编辑框_生成包名.内容(应用包名);
	编辑框_生成版本号.内容(应用版本号);
	编辑框_生成版本名称.内容(应用版本名);
	图片框_生成图标.图像(u516cu7528u6a21u5757.当前工程目录+"icon/icon.png");
  }

  public void 刷新地图设置() {
	String 背景音乐 = "";
	String 音乐循环 = "";
	String 遇敌率 = "";
	String 遇敌队伍 = "";
	String 背景颜色 = "";
	String 结果 = "";
	// Nothing is refreshed unless 当前地图索引 has at least one entry.
	if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前地图索引))).cmp(ByteVariant.getByteVariant((byte)0)) > 0){
		结果 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 背景音乐,音乐循环,遇敌率,遇敌队伍,战斗背景,天气状态,背景颜色 from 地图参数 where Id='"+当前地图索引[当前背景]+"'","<列>","");
		if(结果.equals("")){
			;
		}else{
			背景音乐 = u6587u672cu64cdu4f5c.分割文本(结果,"<列>")[0];
			音乐循环 = u6587u672cu64cdu4f5c.分割文本(结果,"<列>")[1];
			遇敌率 = u6587u672cu64cdu4f5c.分割文本(结果,"<列>")[2];
			遇敌队伍 = u6587u672cu64cdu4f5c.分割文本(结果,"<列>")[3];
			// Column 5 is read but not used. Column 6 holds the background colour.
			战斗背景 = u6587u672cu64cdu4f5c.分割文本(结果,"<列>")[4];
			背景颜色 = u6587u672cu64cdu4f5c.分割文本(结果,"<列>")[6];
		}
		// An empty value or "否" leaves background music looping off.
		if(音乐循环.equals("")||音乐循环.equals("否")){
			选择框_背景音乐.选中(false);
		}else{
			选择框_背景音乐.选中(true);
		}
		按钮_敌队.标题(遇敌队伍);
		// Stored as "steps&rate"; the rate part is optional
		编辑框_遇敌步数.内容(u6587u672cu64cdu4f5c.分割文本(遇敌率,"&")[0]);
		// When no "&" is found the search returns -1 and the rate shows 0. For example, "30&10"
		// gives steps 30 and rate 10, while "30" gives steps 30 and rate 0.
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(遇敌率,"&",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
			编辑框_遇敌率.内容(u6587u672cu64cdu4f5c.分割文本(遇敌率,"&")[1]);
		}else{
			编辑框_遇敌率.内容(Integer.toString(ConvHelpers.byte2integer((byte)0)));
		}
		if(背景颜色.equals("")){
			// -16777216 is 0xFF000000 as a signed ARGB int, which is opaque black.
			背景颜色 = Integer.toString(-16777216);
		}
		按钮_背景颜色.标题(背景颜色);
		图片框_背景颜色.背景颜色(ConvHelpers.string2integer(背景颜色));
		标签_背景音乐.标题(背景音乐);
		图片框_战斗背景.图像(战斗背景);
	}
  }

  public void 自适应面板(Variant 参数面板, Variant 参数组件) {
	// For example, a panel at left 100 with a component at left 20 moves to 80.
	参数面板.dataMember("左边",参数面板.dataMember("左边").sub(参数组件.dataMember("左边")));
	参数面板.dataMember("顶边",参数面板.dataMember("顶边").sub(参数组件.dataMember("顶边")));
  }

  public void 图片框_返回$被单击() {
	显示地图设置(false);
  }

  public void 按钮_敌队$被单击() {
	刷新敌队列表();
  }

  public void 按钮_背景颜色$被单击() {
	// The button title stores the colour as a decimal int string. The picker starts from it, and
	// the swatch is repainted from the new value.
	按钮_背景颜色.标题(Integer.toString(u5bf9u8bddu6846u7c7b.颜色选择框("请选择背景颜色",ConvHelpers.string2integer(按钮_背景颜色.标题()))));	
	图片框_背景颜色.背景颜色(ConvHelpers.string2integer(按钮_背景颜色.标题()));
  }

  public void 图片框_背景颜色$被单击() {
	按钮_背景颜色.标题(Integer.toString(u5bf9u8bddu6846u7c7b.颜色选择框("请选择背景颜色",ConvHelpers.string2integer(按钮_背景颜色.标题()))));	
	图片框_背景颜色.背景颜色(ConvHelpers.string2integer(按钮_背景颜色.标题()));
  }

  public void 高级对话框_音效$对话框被关闭() {
	// Closing the sound dialog stops any preview still playing.
	u5a92u4f53u64cdu4f5c.停止播放();
  }

  public void 按钮_地图设置$被单击() {
	// Map settings only open when at least one map name is loaded.
	if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前地图名称))).cmp(ByteVariant.getByteVariant((byte)0)) > 0){
		显示地图设置(true);
	}else{
		u5e94u7528u64cdu4f5c.弹出提示("请先打开地图");
	}
  }

  public void 刷新敌队列表() {
	// Columns are joined by ":" and rows by "<行>", so each choice reads "Id:名称".
	String duiwu = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 敌人队伍",":","<行>");
	ok多选选择框_敌队.弹出多选框(u6587u672cu64cdu4f5c.分割文本(duiwu,"<行>"),"选择敌人队伍","取消","完成");
  }

  public void ok多选选择框_敌队$选择完毕(String 参数标题) {
	// Choices come back one per line and are shown joined by "、".
	String 文本 = u6587u672cu64cdu4f5c.子文本替换(参数标题,"\n","、");
	按钮_敌队.标题(文本);
  }

  public void 标签_背景音乐$被单击() {
	// The receiver is registered before the browser opens so that it is ready when a path comes
	// back.
	系统广播_文件.注册广播("浏览文件_返回路径");
	u516cu7528u6a21u5757.浏览文件(0,"选择音效",u516cu7528u6a21u5757.当前工程目录+"音效/","mp3,wav,ogg,mid,amr",false);
  }
}
