package com.renrelor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框_音效;
	@SimpleDataElement
	public String 背景音乐;
	@SimpleDataElement
	public String 战斗背景;
	@SimpleDataElement
	public String 对话框分类;
	@SimpleDataElement
	public u56feu7247u6846 图片框_生成图标;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_文件;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_战斗背景;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_战斗背景;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 高级对话框_音效;
	@SimpleDataElement
	public u9009u62e9u6846 选择框_背景音乐;
	@SimpleDataElement
	public u56feu7247u6846 图片框_战斗背景;
	@SimpleDataElement
	public u6807u7b7e 标签_背景音乐;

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
	public u6309u94ae 按钮_敌队;
	@SimpleDataElement
	public u6309u94ae 按钮_背景颜色;
	@SimpleDataElement
	public u753bu677f 画板_块;
	@SimpleDataElement
	public u76f8u673a 相机1;
	@SimpleDataElement
	public okTabu7279u6548 okTab特效1;

	@SimpleDataElement
	public String 素材地址;
	@SimpleDataElement
	public long 素材横数;
	@SimpleDataElement
	public long 素材纵数;
	@SimpleDataElement
	public String 素材ID;
	@SimpleDataElement
	public String 素材横纵;
	@SimpleDataElement
	public String 素材名称;
	@SimpleDataElement
	public String[] 背景;
	@SimpleDataElement
	public String[][] 行动等级组;
	@SimpleDataElement
	public String[][] 柜台效果组;
	@SimpleDataElement
	public String[][] 行动高度组;
	@SimpleDataElement
	public int[] 操作记录组_背景序号;
	@SimpleDataElement
	public String[] 操作记录组_背景数据;
	@SimpleDataElement
	public int 当前背景 = -1;
	@SimpleDataElement
	public String[] 当前地图索引;

	/**
	 * The mode argument selects the handler: 0 picks a sound file, 1 picks a battle background
	 * image and 2 imports a zip. The broadcast content is read before unregistering, so each
	 * registration delivers exactly one result.
	 */
	public void 系统广播_文件$收到广播(int i) {
		String 广播 = 系统广播_文件.取广播内容();
		系统广播_文件.注销广播();
		if (i == 0) { //选择音效
			String 路径 = 广播;
			int 序号 = 0;
			// 文件不在工程音效目录下时，复制到 BGM 目录并取一个未被占用的文件名
			if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.取上级目录(路径, 1), u516cu7528u6a21u5757.当前工程目录 + "音效", 0) == -1) {
				String name = "music_" + Integer.toString(0);
				String 文件名称 = name + ".png";
				// This probes music_0, music_1 and so on until a name is free. If music_0 and
				// music_1 exist, the copy becomes music_2.
				while (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.当前工程目录 + "音效/BGM/" + 文件名称)) {
					序号++;
					name = "music_" + Integer.toString(序号);
					文件名称 = name + ".png";
				}
				// If the copy fails, this returns before the label or 背景音乐 change, so the previous
				// choice stays.
				if (u6587u4ef6u64cdu4f5c.复制文件(路径, u516cu7528u6a21u5757.当前工程目录 + "音效/BGM/" + 文件名称)) {
					路径 = "BGM/" + 文件名称;
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("数据出错()");
					return;
				}
			} else {
				路径 = u516cu7528u6a21u5757.取文件名称2(路径, 2);
			}

			标签_背景音乐.标题(路径);
			背景音乐 = 路径;
		} else if (i == 1) {//背景
			String 路径 = 广播;
			int 序号 = 0;
			// 文件不在工程战斗背景目录下时，复制进去并取一个未被占用的文件名
			if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.取上级目录(路径, 1), u516cu7528u6a21u5757.当前工程目录 + "素材/战斗背景", 0) == -1) {
				String name = "bg_" + Integer.toString(0);
				String 文件名称 = name + ".png";
				while (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.当前工程目录 + "素材/战斗背景/" + 文件名称)) {
					序号++;
					name = "bg_" + Integer.toString(序号);
					文件名称 = name + ".png";
				}
				if (u6587u4ef6u64cdu4f5c.复制文件(路径, u516cu7528u6a21u5757.当前工程目录 + "素材/战斗背景/" + 文件名称)) {
					路径 = "战斗背景/" + 文件名称;
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("数据出错()");
					return;
				}
			} else {
				路径 = u516cu7528u6a21u5757.取文件名称2(路径, 2);
			}

			// Unlike 背景音乐, which keeps the path built above, the battle background is stored as a
			// full path under the project's 素材 folder.
			战斗背景 = u516cu7528u6a21u5757.当前工程目录 + "素材/" + 路径;
			图片框_战斗背景.图像(战斗背景);
		} else if (i == 2) {// 导入游戏
			String name = u516cu7528u6a21u5757.取文件名称3(广播);
			int 序号 = 0;
			// The counter is appended straight to the base name, giving name, name1, name2. A
			// failed unzip shows no prompt and does not refresh the project list.
			while (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.工程空间目录 + name)) {
				序号++;
				name = u516cu7528u6a21u5757.取文件名称3(广播) + Integer.toString(序号);
			}

			if (u538bu7f29u89e3u538b.zip解压(广播, u516cu7528u6a21u5757.工程空间目录 + name)) {
				u5e94u7528u64cdu4f5c.弹出提示("导入成功");
				刷新工程列表();
			}
		}
	}

	public void 显示音效选择(boolean b) {
		if(b){
			分组列表框_音效.可视(true);
			分组列表框_音效.到顶层();
			分组列表框_音效.显示子项按钮(true);
			分组列表框_音效.子项图片宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
			分组列表框_音效.子项图片高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
			刷新音效列表();
			高级对话框_音效.弹出对话框();
		}else{
			高级对话框_音效.关闭对话框();
		}

	}
	public void 刷新音效列表() {
		分组列表框_音效.清空所有数据();
		if (!u6587u4ef6u64cdu4f5c.取子目录(u516cu7528u6a21u5757.当前工程目录 + "音效").equals("")) {
			String[] temp = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.取子目录(u516cu7528u6a21u5757.当前工程目录 + "音效"), "|");
			for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(temp)); i += 1) {
				分组列表框_音效.添加分组(u516cu7528u6a21u5757.取文件名称(temp[i]), "");
				String[] temp2 = (String[]) u516cu7528u6a21u5757.寻找文件后缀名2(temp[i], "wav,mid,mp3,ogg");
				for (int i2 = 0; i2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(temp2)); i2 += 1) {
					// The full file path is stored as the item info. The click handlers read it
					// back to play the sound or to set 背景音乐.
					分组列表框_音效.添加子项(i, "", u516cu7528u6a21u5757.取文件名称(temp2[i2]), temp2[i2], "", "确定");
				}
			}
		}
	}

	public void 分组列表框_音效$子项按钮被单击(int i, int i2) {
		对话框分类 = "地图设置";
		高级对话框_音效.关闭对话框();
		背景音乐 = u516cu7528u6a21u5757.取文件名称2(分组列表框_音效.取子项信息(i, i2), 2);
		标签_背景音乐.标题(背景音乐);
	}

	public void 分组列表框_音效$子项被单击(int i, int i2) {
		// Stopping first keeps only one preview playing at a time.
		u5a92u4f53u64cdu4f5c.停止播放();
		u5a92u4f53u64cdu4f5c.播放音乐(分组列表框_音效.取子项信息(i, i2));
	}

	public void 图片框_战斗背景$被单击() {
		刷新战斗背景列表();
	}

	public void 刷新战斗背景列表() {
		系统广播_文件.注册广播("浏览文件_返回路径");
		u516cu7528u6a21u5757.浏览文件(1, "选择地图", u516cu7528u6a21u5757.当前工程目录 + "素材/战斗背景/", "png,jpg,png,bmp,ico", false);
	}

	public void 图片列表框_战斗背景$表项被单击(int i) {
		战斗背景 = 图片列表框_战斗背景.取项目标记(i);
		图片框_战斗背景.图像(战斗背景);
		高级对话框_战斗背景.关闭对话框();
	}

	public void 按钮_确定_地图$被单击() {
		String 循环 = "否";
		if (选择框_背景音乐.选中()) {
			循环 = "是";
		}
		// The label title is the value saved, so it overrides any earlier assignment to 背景音乐.
		背景音乐 = 标签_背景音乐.标题();
		显示地图设置(false);
		String temp = "";
		temp += "战斗背景='" + 战斗背景;
		temp += "',遇敌率='";
		// Encounter steps and rate share one column as "steps&rate". For example, 30 steps and
		// rate 5 are stored as "30&5".
		temp += Integer.toString(u8f6cu6362u64cdu4f5c.到整数(编辑框_遇敌步数.内容()));
		temp += "&";
		temp += Integer.toString(u8f6cu6362u64cdu4f5c.到整数(编辑框_遇敌率.内容()));
		temp += "',遇敌队伍='";
		temp += 按钮_敌队.标题();
		temp += "',背景音乐='";
		temp += 背景音乐;
		temp += "',音乐循环='";
		temp += 循环;
		temp += "',背景颜色='";
		temp += 按钮_背景颜色.标题();
		temp += "'";
		// This requires 当前背景 to be a valid index into 当前地图索引. Its initial -1 would index out of
		// bounds.
		u6570u636eu5e93u64cdu4f5c.修改记录("地图参数", temp, "Id='" + 当前地图索引[当前背景] + "'");
		u5e94u7528u64cdu4f5c.弹出提示("设置成功");
	}

	public void 图片框_打包返回$被单击() {
		显示打包设置(false);
	}

	/**
	 * The shared 生成APP fields are set and saved to row Id='0' before 开始打包 runs.
	 */
	public void 按钮_打包确定$被单击() {
		u516cu7528u6a21u5757.生成APP名称 = 编辑框_生成名称.内容();
		u516cu7528u6a21u5757.生成APP包名 = 编辑框_生成包名.内容();
		u516cu7528u6a21u5757.生成APP版本号 = ConvHelpers.string2integer(编辑框_生成版本号.内容());
		u516cu7528u6a21u5757.生成APP版本名称 = 编辑框_生成版本名称.内容();

		String temp = "";
		temp += "名称='" + u516cu7528u6a21u5757.生成APP名称;
		temp += "',包名='" + u516cu7528u6a21u5757.生成APP包名;
		temp += "',版本号='" + Integer.toString(u516cu7528u6a21u5757.生成APP版本号);
		temp += "',版本名称='" + u516cu7528u6a21u5757.生成APP版本名称 + "'";
		u6570u636eu5e93u64cdu4f5c.修改记录("生成应用参数", temp, "Id='0'");
		开始打包();
		显示打包设置(false);
	}

	public void 图片框_生成图标$被单击() {
		u516cu7528u6a21u5757.当前窗口 = "主窗口";
		相机1.浏览相册();
	}

	public void 相机1$浏览完毕(String path) {
		// The album result is handled only when this window started the browse, because 当前窗口 is
		// set to "主窗口" just before 浏览相册.
		if (u516cu7528u6a21u5757.当前窗口.equals("主窗口")) {
			if (!path.equals("")) {
				byte[] temp = u6587u4ef6u64cdu4f5c.读入字节文件(path);
				// The icon is scaled to 112x112 and overwrites any existing icon/icon.png.
				temp = (byte[]) (u56feu7247u64cdu4f5c.缩放图片(temp, 112, 112));
				u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.当前工程目录 + "icon/");
				u6587u4ef6u64cdu4f5c.写出字节文件(u516cu7528u6a21u5757.当前工程目录 + "icon/icon.png", temp);
				图片框_生成图标.图像(u516cu7528u6a21u5757.当前工程目录 + "icon/icon.png");
				u5e94u7528u64cdu4f5c.弹出提示("操作成功");
			}
		}
	}

	public void 画板_块$开启特效完毕() {
		// Starting the effect again from its own completion event keeps it running continuously.
		画板_块.开启特效(3, 1000, false);
	}

	/**
	 * This is the undo history, kept in two parallel arrays with the newest entry at index 0. Both
	 * arrays must change together to stay aligned. Nothing happens while 当前背景 is -1.
	 */
	public void 加入或撤销(String type, int index) {
		if (当前背景 > -1) {
			if (type.equals("加入")) {
				操作记录组_背景数据 = (String[]) u516cu7528u6a21u5757.数组插入元素(操作记录组_背景数据, 背景[index], 0);
				操作记录组_背景序号 = (int[]) u516cu7528u6a21u5757.数组插入元素_整数型(操作记录组_背景序号, index, 0);
				// The history is capped at 200 entries. Once an insert makes 201, the oldest one,
				// at position 200, is dropped.
				if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(操作记录组_背景数据)) > 200) {
					操作记录组_背景数据 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(操作记录组_背景数据), 200);
					操作记录组_背景序号 = (int[]) u516cu7528u6a21u5757.删除数组元素_整数型(ArrayVariant.getArrayVariant(操作记录组_背景序号), 200);
				}
			} else if (type.equals("撤销")) {
				if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(操作记录组_背景数据)) >= 1) {
					int 撤销序号 = 操作记录组_背景序号[0];
					// Undo switches to the recorded background, restores its data, then reloads
					// and saves it. The tab changes only when that background differs from index.
					当前背景 = 撤销序号;
					背景[撤销序号] = 操作记录组_背景数据[0];
					操作记录组_背景数据 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(操作记录组_背景数据), 0);
					操作记录组_背景序号 = (int[]) u516cu7528u6a21u5757.删除数组元素_整数型(ArrayVariant.getArrayVariant(操作记录组_背景序号), 0);
					刷新地图素材(背景[当前背景]);
					保存地图(背景[当前背景], 当前地图索引[当前背景]);
					if (撤销序号 != index) {
						okTab特效1.置选中项(撤销序号);
					}
				}
			} else if (type.equals("删除")) {
				for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(操作记录组_背景序号)); i++) {
					if (操作记录组_背景序号[i] == index) {
						操作记录组_背景数据 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(操作记录组_背景数据), i);
						操作记录组_背景序号 = (int[]) u516cu7528u6a21u5757.删除数组元素_整数型(ArrayVariant.getArrayVariant(操作记录组_背景序号), i);
						// Deleting shifts later entries down, so the same position is checked
						// again.
						i = i - 1;
					}
				}
			}
		}
	}

	/**
	 * Only the first 地图素材 row is read. Columns are taken by position: 0 ID, 1 path, 2 name, 4
	 * horizontal count, 5 vertical count, 6 action levels, 7 action heights, 9 counter effects.
	 */
	public void 刷新素材数据() {
		String sql = "select * from 地图素材 limit 1"; //读入数据
		String strSplitString = "<列>";    //定义分割字符串
		String strValue = "";
		strValue = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, strSplitString, "");
		if (!strValue.equals("")) {
			String[] materialGroup = (String[]) u6587u672cu64cdu4f5c.分割文本(strValue, strSplitString);
			素材名称 = materialGroup[2];
			素材ID = materialGroup[0];
			素材地址 = u516cu7528u6a21u5757.当前工程目录 + u516cu7528u6a21u5757.取文件名称2(materialGroup[1], 3);

			素材纵数 = u8f6cu6362u64cdu4f5c.到整数(materialGroup[5]);
			素材横数 = u8f6cu6362u64cdu4f5c.到整数(materialGroup[4]);
			行动等级组 = (String[][]) u516cu7528u6a21u5757.分割文本2(materialGroup[6], ",", "\n").getArray();
			行动高度组 = (String[][]) u516cu7528u6a21u5757.分割文本2(materialGroup[7], ",", "\n").getArray();
			if (!materialGroup[9].equals("")) {
				柜台效果组 = (String[][]) u516cu7528u6a21u5757.分割文本2(materialGroup[9], ",", "\n").getArray();
			} else {//如果柜台效果为空，那么使用行动高度为柜台效果
				// Both fields then refer to the same array, so a change made through one shows in
				// the other.
				柜台效果组 = 行动高度组;
			}

			// For example, 8 across and 16 down give "8$16".
			素材横纵 = Long.toString(素材横数) + "$" + Long.toString(素材纵数);
			刷新素材单位();


		} else {
			u5e94u7528u64cdu4f5c.弹出提示("请添加素材数据");
		}
	}
}
