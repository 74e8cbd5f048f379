/*
 * Implements the sound-effect picker window in the E4A runtime. The window lists the audio files
 * in each subfolder of the project's 音效 folder and lets the user set volume, playback speed, loop
 * count and, for one caller, a 永久 flag. When the window is shown, 切换完毕 reads
 * u516cu7528u6a21u5757.上个窗口_音效 to decide which controls to lock and whether to preload an existing
 * event string through 读取事件内容. 按钮_确定 encodes the choice as an @-joined string, stores it and an
 * event tag in u516cu7528u6a21u5757, and switches to a window that depends on the same caller
 * name. All preview playback goes through the shared player u516cu7528u6a21u5757.音乐播放器_背景.
 */
package com.galvilin;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * A window subclass whose constructor builds every control in $define. Its event handlers keep the
 * chosen type, path, loop count, volume and speed in the string and float fields declared below.
 */
@SimpleObject
public class u7a97u53e3_u97f3u6548u9009u62e9 extends u7a97u53e3Impl {
	/**
	 * Static, so it holds the most recently constructed instance. $define assigns it to this
	 * instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_音效选择;
	@SimpleDataElement
	public okTabu7279u6548 okTab特效1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_选择;
	@SimpleDataElement
	public u6309u94ae 按钮_停止播放;
	@SimpleDataElement
	public u6807u7b7e 标签_速度;
	@SimpleDataElement
	public u6807u7b7e 标签_循环;
	@SimpleDataElement
	public u6807u7b7e 标签_音效名称;
	@SimpleDataElement
	public u6807u7b7e 标签_音效类型;
	@SimpleDataElement
	public u6807u7b7e 标签_音效名称2;
	@SimpleDataElement
	public u6807u7b7e 标签_音效类型2;
	@SimpleDataElement
	public u6807u7b7e 标签_音效音量;
	@SimpleDataElement
	public u9009u62e9u6846 选择框_永久;
	@SimpleDataElement
	public u9762u677f 面板_选择项;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	@SimpleDataElement
	public u6309u94ae 按钮_确定;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_音效;
	@SimpleDataElement
	public u9009u62e9u6846 选择框_循环;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_音调;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_音调;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_音量;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_循环次数;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_音量;


	/**
	 * Holds the selected type, which is the name of a subfolder under 音效. It is set by 刷新音效目录, by
	 * tab switches and by 读取事件内容, and 按钮_确定 checks it for "SE" for two of the callers.
	 */
	@SimpleDataElement
	public String 音效类型 = "" ;
	/**
	 * Volume is kept as text because it is spliced directly into the @-joined result. It starts at
	 * 100, matching the slider's initial position and the edit box's initial "100".
	 */
	@SimpleDataElement
	public String 音效音量 = Integer.toString(ConvHelpers.byte2integer(((byte)(100)))) ;
	/**
	 * Both floats start at 1. Only 音效音调 is changed by the UI, through the speed slider, and it is
	 * passed to 置播放倍速 when previewing.
	 */
	@SimpleDataElement
	public float 音效速度 = (float)(1) ;
	@SimpleDataElement
	public float 音效音调 = (float)(1) ;
	@SimpleDataElement
	public String 事件名称 = "<播放音效>" ;
	/**
	 * Set only by a list-row click, so it keeps its previous value when the user switches tabs
	 * without picking a new file.
	 */
	@SimpleDataElement
	public String 音效路径 = "" ;
	@SimpleDataElement
	public String 是否循环 = "" ;
	/**
	 * The loop count is text that gets spliced into the result. 选择框_循环 and 编辑框_循环次数 keep it at "1"
	 * for a single play, or at the user's count when looping is on.
	 */
	@SimpleDataElement
	public String 循环次数 = Integer.toString(ConvHelpers.byte2integer(((byte)(-1)))) ;
	/**
	 * Written into both ends of the event tag, as in <sN>…<Ns>. It is copied from
	 * u516cu7528u6a21u5757.优先级 only when the caller is 窗口_事件 or 窗口_事件_更换背景音效, so other callers get
	 * whatever value it already holds.
	 */
	@SimpleDataElement
	public int 优先级 = 1 ;

	/**
	 * These flags are true while the matching slider is being dragged. The edit-box handlers check
	 * them and do not push a position back into a slider the user is moving.
	 */
	@SimpleDataElement
	public boolean 滑条操作_音量;
	@SimpleDataElement
	public boolean 滑条操作_音调;

	/**
	 * Either "永久" or "不永久". It is emitted as a fifth field only for the 窗口_事件_更换背景音效 caller.
	 */
	@SimpleDataElement
	public String 永久执行 = "不永久";

	/**
	 * The order matters: properties are initialised first, then $define creates the controls and
	 * assigns the component fields the handlers rely on.
	 */
	public u7a97u53e3_u97f3u6548u9009u62e9() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Runs once after creation. It moves the tab bar, the back image and the confirm button into
	 * the full-screen 面板_选择项 so they are laid out inside the panel, then applies the tab styling.
	 */
	public void 窗口_音效选择$创建完毕() {//窗口_音效选择.创建完毕
		面板_选择项.添加组件((ViewComponent) okTab特效1);
		面板_选择项.添加组件((ViewComponent) 图片框_返回);
		面板_选择项.添加组件((ViewComponent) 按钮_确定);
		// Rows of the sound list show this grey when selected.
		高级列表框_音效.置选中项颜色(0xff888888);
		初始化tab();
		// The window is registered under its own name so other windows can fetch it with 读取窗口 and
		// switch back to it.
		u5e94u7528u64cdu4f5c.保存窗口("窗口_音效选择", this);

	}

	/**
	 * Runs each time the window is switched to. The tab bar is re-enabled first because the 物品设置
	 * and 特技设置 branches disable it and nothing else turns it back on. Each branch refreshes the
	 * folder list. In the event branches, 刷新音效目录 must run before 读取事件内容: the refresh resets 音效类型
	 * and the type label to the first folder, and reading afterwards replaces them with the stored
	 * event's values.
	 */
	public void 窗口_音效选择$切换完毕() {//窗口_音效选择.切换完毕
		okTab特效1.可用(true);
		// Each case is the name of the window that opened this picker. Any unlisted name falls to
		// default, which turns looping on with count "-1".
		switch (u516cu7528u6a21u5757.上个窗口_音效){
			case "窗口_事件":
				选择框_循环.可视(true);
				优先级 = u516cu7528u6a21u5757.优先级;

				// Only "新增" and "修改" are handled. For any other 事件操作 value nothing is refreshed,
				// and the list keeps whatever it showed last time.
				switch (u516cu7528u6a21u5757.事件操作){
					case "新增":
						// An empty 传递事件内容 means a brand-new event. Otherwise it holds the @-joined
						// fields left by an earlier confirm, and they are loaded back into the
						// controls.
						if (u516cu7528u6a21u5757.传递事件内容.equals("")) {
							刷新音效目录();
						}
						else {
							刷新音效目录();
							读取事件内容(u516cu7528u6a21u5757.传递事件内容);
						}
						break;
					case "修改":
						刷新音效目录();
						// When editing, 修改内容 holds a full event tag. The text between "[" and "]"
						// is taken because 按钮_确定 wraps the @-joined fields in exactly those
						// brackets.
						读取事件内容(u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.修改内容,"[","]"));
						break;
				}
				break;
			case "窗口_事件_更换背景音效":
				选择框_循环.可视(true);
				优先级 = u516cu7528u6a21u5757.优先级;
				// The 永久 checkbox is shown, and unchecked, only for this caller. 读取事件内容 may check
				// it again if the loaded string has a fifth field.
				选择框_永久.可视(true);
				选择框_永久.选中(false);

				switch (u516cu7528u6a21u5757.事件操作){
					case "新增":
						if (u516cu7528u6a21u5757.传递事件内容.equals("")) {
							刷新音效目录();
						}
						else {
							刷新音效目录();
							读取事件内容(u516cu7528u6a21u5757.传递事件内容);
						}
						break;
					case "修改":
						刷新音效目录();
						读取事件内容(u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.修改内容,"[","]"));
						break;
				}
				break;
			// Item and skill settings get a single play: the count is forced to "1" and its box is
			// locked. The tab bar is moved to index 1 after the refresh has reset it to 0, then
			// disabled so the type cannot be changed. 按钮_确定 still rejects any type other than "SE"
			// for these two callers.
			case "窗口_物品设置":
				刷新音效目录();
				编辑框_循环次数.内容("1");
				编辑框_循环次数.可用(false);
				选择框_循环.选中(false);

				okTab特效1.置选中项(1);
				okTab特效1.可用(false);
				break;
			case "窗口_特技设置":
				刷新音效目录();
				编辑框_循环次数.内容("1");
				编辑框_循环次数.可用(false);
				选择框_循环.选中(false);
				okTab特效1.置选中项(1);
				okTab特效1.可用(false);
				break;
			case "窗口_传送设置":
				选择框_循环.可视(true);
				刷新音效目录();
				break;
			// Looping is on by default, with count "-1" and the box editable.
			default:
				选择框_循环.选中(true);
				编辑框_循环次数.可用(true);
				编辑框_循环次数.内容("-1");
				刷新音效目录();
				break;
		}
	}

	/**
	 * Fills the fields and controls from one @-joined record such as "SE@/p/a.wav@1@80". The
	 * record must split into at least four parts, because indices 0 to 3 are read unconditionally.
	 * A fifth part is read only when there are more than four. For a four-part record, 永久执行 and
	 * the 永久 checkbox keep their current state. Speed is not part of the record, so it is left as
	 * it is.
	 */
	public void 读取事件内容(String 内容){
		String[] attr;
		attr = u6587u672cu64cdu4f5c.分割文本(内容,"@");
		// 内容：音效类型@文件路径@循环次数@音量@永久执行
		音效类型 = attr[0];
		音效路径 = attr[1];
		循环次数 = attr[2];
		音效音量 = attr[3];
		// The member count is compared with 4 using greater-than, so this branch needs five or
		// more parts.
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(attr))).cmp(ByteVariant.getByteVariant(((byte)(4)))) > 0){
			永久执行 = attr[4];
			if (永久执行.equals("永久"))
				选择框_永久.选中(true);
			else
				选择框_永久.选中(false);
		}
		标签_音效类型2.标题(音效类型);
		标签_音效名称2.标题(u516cu7528u6a21u5757.取文件名称(音效路径));
		编辑框_音量.内容(音效音量);
		// The volume text is converted with 到整数 before it is given to the slider. The edit box has
		// already received the raw text on the line above.
		水平滑块条_音量.位置(u8f6cu6362u64cdu4f5c.到整数(音效音量));
		// The loop checkbox follows the 循环次数 read from 内容, where any count but 1 means looping.
		if (!循环次数.equals("1")){
			选择框_循环.选中(true);
			编辑框_循环次数.可用(true);
			编辑框_循环次数.内容(循环次数);
		}
		else{
			选择框_循环.选中(false);
			编辑框_循环次数.内容("1");
			编辑框_循环次数.可用(false);
		}
	}

	/**
	 * Resets the tab bar to a single placeholder built from "无项目-" split on "-", selects index 0
	 * and applies colours, underline height and 100 ms effect timing. 刷新音效目录 calls it first so the
	 * tabs are cleared before the real folder names are loaded.
	 */
	public void 初始化tab(){
		okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("无项目-", "-"));
		okTab特效1.置选中项(0);
		okTab特效1.背景颜色(0xffd4d4d4);
		okTab特效1.置横线颜色(0xffff4081);
		okTab特效1.置横线高度(5);
		okTab特效1.置选中停留(2);
		okTab特效1.置字体颜色(0xff000000);
		okTab特效1.置选中颜色(0xffff4081);
		okTab特效1.置特效类型(1);
		okTab特效1.置特效效果时间(100);
	}

	/**
	 * Rebuilds the tabs from the subfolders of 当前工程目录 + "音效". The folder list comes back joined by
	 * "|", and each entry is reduced to its last name with 取文件名称. The first folder then becomes
	 * the current type, and its files are listed. list[0] is read without a length check, so this
	 * depends on the split returning at least one element.
	 */
	public void 刷新音效目录(){
		初始化tab();
		高级列表框_音效.清空项目();
		// 音效目录下的每个子目录对应一种音效类型
		String[] list = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.取子目录(u516cu7528u6a21u5757.当前工程目录 + "音效"), "|");
		int i = 0;
		while (i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(list))){
			// The array is rewritten in place. By the time it reaches the tab bar and 刷新音效列表, each
			// entry is a bare folder name.
			list[i] = u516cu7528u6a21u5757.取文件名称(list[i]);
			// Adding byte 1 through the variant helpers is a plain i + 1.
			i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant(((byte)(1)))).getInteger();
		}
		okTab特效1.初始内容(list);
		刷新音效列表(list[0]);
		音效类型 = list[0];
		标签_音效类型2.标题(list[0]);
	}

	/**
	 * 结果 is a folder name under 音效/. For every file in it that matches wav, mid, mp3 or ogg, one
	 * row is added with the file name as title, the full path as info, and a "播放" button. The
	 * local 音效路径 hides the field of the same name, so listing files never changes the selected
	 * path.
	 */
	public void 刷新音效列表(String 结果){
		String 音效路径 = u516cu7528u6a21u5757.当前工程目录 + "音效/";
		String[] list;
		list = (String[]) u516cu7528u6a21u5757.寻找文件后缀名2(音效路径 + 结果,"wav,mid,mp3,ogg");
		高级列表框_音效.清空项目();
		int i = 0;
		while (i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(list))){
			// The info column carries the full path. 表项被单击 and 按钮被单击 read it back through 取项目信息,
			// and they depend on this column order.
			高级列表框_音效.添加项目("",u516cu7528u6a21u5757.取文件名称(list[i]),list[i],"","播放");
			i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant(((byte)(1)))).getInteger();
		}
	}

	/**
	 * Text is the folder name shown on the tab. It becomes the new type and the list reloads from
	 * that folder, but 音效路径 keeps the file chosen under the previous tab until another row is
	 * clicked.
	 */
	public void okTab特效1$完成跳转(int Position,String Text) {//okTab特效1.完成跳转
		刷新音效列表(Text);
		音效类型 = Text;
		标签_音效类型2.标题(Text);
	}

	/**
	 * Leaves without saving. Preview playback stops, 传递事件内容 is cleared so the caller sees no
	 * pending content, and the 永久 box is hidden again.
	 */
	public void 图片框_返回$被单击() {//图片框_返回.被单击
		u516cu7528u6a21u5757.音乐播放器_背景.停止播放();
		u516cu7528u6a21u5757.传递事件内容 = "";
		选择框_永久.可视(false);
		// 上个窗口 has to be read before the next line overwrites it. Reversing the two lines would
		// make the window switch to itself.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上个窗口));
		u516cu7528u6a21u5757.上个窗口 = "窗口_音效选择";

	}

	// 内容：音效类型@文件路径@循环次数@音量@永久执行
	public void 按钮_确定$被单击() {//按钮_确定.被单击
		// Finalises the loop count, builds the result strings, stops the preview, and returns to a
		// window chosen by 上个窗口_音效. The shared strings and 上个窗口 are written before the caller
		// check, so they are already updated even when the SE check below rejects the choice and
		// the window stays open.
		if (选择框_循环.选中()) {
			是否循环 = "循环";
			// With looping on the count is the one in the box, which starts at -1 (endless).
			循环次数 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(编辑框_循环次数.内容()));
		}
		else {
			// With looping off, the count box is forced to "1" and the count is read back from it,
			// so the record always shows 1.
			是否循环 = "不循环";
			编辑框_循环次数.内容(Integer.toString(ConvHelpers.byte2integer(((byte)(1)))));
			循环次数 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(编辑框_循环次数.内容()));
		}
		选择框_永久.可视(false);
		u516cu7528u6a21u5757.传递音效内容 = 音效类型 + "@" + 音效路径 + "@" + 循环次数 + "@" + 音效音量;
		u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + "><播放音效>[" + 音效类型 + "@" + 音效路径 + "@" + 循环次数 + "@" + 音效音量 + "]<" + Integer.toString(优先级) + "s>";
		u516cu7528u6a21u5757.上个窗口 = "窗口_音效选择";
		u516cu7528u6a21u5757.音乐播放器_背景.停止播放();
		// If the caller name matches none of the cases, the strings are set but no window switch
		// happens.
		switch (u516cu7528u6a21u5757.上个窗口_音效) {
			// Only the SE type is accepted here. The chosen path is written into the caller's
			// 按钮_使用SE title, and the app then switches to 窗口_数据设置 rather than to the caller
			// itself.
			case "窗口_物品设置":
					if (音效类型.equals("SE")) {
						((u7a97u53e3_u7269u54c1u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_物品设置")).按钮_使用SE.标题(音效路径);
						u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_数据设置"));
					}
					else {
						// When the type is not SE, this toast is the only feedback and the picker
						// stays open.
						u5e94u7528u64cdu4f5c.弹出提示("只能选择SE类型音效");
					}
				break;
			case "窗口_特技设置":
					if (音效类型.equals("SE")) {
						((u7a97u53e3_u7279u6280u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_特技设置")).按钮_使用SE.标题(音效路径);
						u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_数据设置"));
					}
					else {
						u5e94u7528u64cdu4f5c.弹出提示("只能选择SE类型音效");
					}
				break;
			case "窗口_事件":
					u516cu7528u6a21u5757.传递音效内容 = 音效类型 + "@" + 音效路径 + "@" + 循环次数 + "@" + 音效音量;
					u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + "><播放音效>[" + 音效类型 + "@" + 音效路径 + "@" + 循环次数 + "@" + 音效音量 + "]<" + Integer.toString(优先级) + "s>";
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上个窗口_音效));
				break;

			// The caller receives only the file path, written into its 标签_传送音效2 label.
			case "窗口_传送设置":
				u516cu7528u6a21u5757.上个窗口 = "窗口_音效选择";
				((u7a97u53e3_u4f20u9001u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_传送设置")).标签_传送音效2.标题(音效路径);
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上个窗口_音效));
				break;
			// Here the record gains a fifth 永久执行 field taken from the checkbox, and the tag name
			// becomes <更换背景音效>. Control returns to 窗口_事件, not to the caller name stored in
			// 上个窗口_音效.
			case "窗口_事件_更换背景音效":
				u516cu7528u6a21u5757.上个窗口 = "窗口_音效选择";

				if (选择框_永久.选中())
					永久执行 = "永久";
				else
					永久执行 = "不永久";

				u516cu7528u6a21u5757.传递音效内容 = 音效类型 + "@" + 音效路径 + "@" + 循环次数 + "@" + 音效音量 + "@" + 永久执行;
				u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + "><更换背景音效>[" + 音效类型 + "@" + 音效路径 + "@" + 循环次数 + "@" + 音效音量 + "@" + 永久执行 + "]<" + Integer.toString(优先级) + "s>";
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_事件"));
		}
	}

	/**
	 * Selecting a row sets 音效路径 from the row's stored full path through 取文件名称2 with argument 2.
	 * The name label shows the 取文件名称 form of that value.
	 */
	public void 高级列表框_音效$表项被单击(int 索引) {//高级列表框_音效.表项被单击
		音效路径 = u516cu7528u6a21u5757.取文件名称2(高级列表框_音效.取项目信息(索引),2);
		标签_音效名称2.标题(u516cu7528u6a21u5757.取文件名称(音效路径));
	}

	/**
	 * Previews the row whose button was pressed, using its stored path and the current volume and
	 * loop count. Any running preview is stopped first so two previews never overlap on the shared
	 * player. The selected 音效路径 is not changed.
	 */
	public void 高级列表框_音效$按钮被单击(int 索引) {//高级列表框_音效.按钮被单击
		u516cu7528u6a21u5757.音乐播放器_背景.停止播放();
		u516cu7528u6a21u5757.音乐播放器_背景.循环播放音乐3(高级列表框_音效.取项目信息(索引),u8f6cu6362u64cdu4f5c.到整数(音效音量),u8f6cu6362u64cdu4f5c.到整数(循环次数),0);
		// Speed is applied after playback starts, so the current slider value also affects the
		// preview.
		u516cu7528u6a21u5757.音乐播放器_背景.置播放倍速(音效音调);
	}

	public void 按钮_停止播放$被单击() {//按钮_停止播放.被单击
		u516cu7528u6a21u5757.音乐播放器_背景.停止播放();
	}

	/**
	 * Marks a volume drag in progress. 编辑框_音量$内容被改变 checks this flag before moving the slider.
	 */
	public void 水平滑块条_音量$开始拖动() {//水平滑块条_音量.开始拖动
			滑条操作_音量 = true;
	}

	public void 水平滑块条_音量$停止拖动() {//水平滑块条_音量.停止拖动
			滑条操作_音量 = false;
	}

	/**
	 * The slider is the only place that writes 音效音量, and it also updates the box and the live
	 * player volume. A value typed into the box reaches 音效音量 only through the slider moving.
	 */
	public void 水平滑块条_音量$位置被改变(int 索引) {//水平滑块条_音量.位置被改变
			编辑框_音量.内容(Integer.toString(索引));
			音效音量 = Integer.toString(索引);
			u516cu7528u6a21u5757.音乐播放器_背景.置播放音量(ConvHelpers.string2integer(音效音量));
	}

	/**
	 * Clamps typed volume to 0–100 by rewriting the box, then moves the slider to the box's value
	 * unless the user is dragging it. For example, typing 140 sets the box to "100", and the
	 * slider goes to 100.
	 */
	public void 编辑框_音量$内容被改变(String 内容) {//编辑框_音量.内容被改变
		// The clamp checks use the original 内容, but the slider update below reads the box again so
		// it gets the clamped value.
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp(ByteVariant.getByteVariant(((byte)(0)))) < 0)
			编辑框_音量.内容(Integer.toString(ConvHelpers.byte2integer(((byte)(0)))));
		else {
			if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp(ByteVariant.getByteVariant(((byte)(100)))) > 0)
				编辑框_音量.内容(Integer.toString(ConvHelpers.byte2integer(((byte)(100)))));
		}
		if (!滑条操作_音量)
			水平滑块条_音量.位置(u8f6cu6362u64cdu4f5c.到整数(编辑框_音量.内容()));
	}

	/**
	 * Marks a speed drag in progress. The speed edit-box handler checks this flag before moving
	 * the slider.
	 */
	public void 水平滑块条_音调$开始拖动() {//水平滑块条_音调.开始拖动
			滑条操作_音调 = true;
	}

	public void 水平滑块条_音调$停止拖动() {//水平滑块条_音调.停止拖动
			滑条操作_音调 = false;
	}

	/**
	 * The slider runs 0–100 and maps to a speed of (position + 50) / 100, which is 0.5 to 1.5. For
	 * example, position 80 shows "130" in the box, sets 音效音调 to 1.3, and applies it to the player
	 * at once. The initial position 50 gives speed 1.0, matching the box's initial "100".
	 */
	public void 水平滑块条_音调$位置被改变(int 索引) {//水平滑块条_音调.位置被改变
			编辑框_音调.内容(IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant(((byte)(50)))).getString());
			音效音调 = (float) (IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant(((byte)(50)))).getDouble()/100);
			u516cu7528u6a21u5757.音乐播放器_背景.置播放倍速(音效音调);
	}

	/**
	 * Clamps the typed value to 50–150, the same range as slider positions 0–100 plus 50. It then
	 * moves the slider to value − 50 unless a drag is in progress. For example, typing 30 rewrites
	 * the box to "50", and the slider goes to 0.
	 */
	public void 编辑框_音调$内容被改变(String 内容) {//编辑框_音调.内容被改变
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp(ByteVariant.getByteVariant(((byte)(50)))) < 0)
			编辑框_音调.内容(Integer.toString(ConvHelpers.byte2integer(((byte)(50)))));
		else {
			if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp(ShortVariant.getShortVariant(((short)(150)))) > 0)
				编辑框_音调.内容(Short.toString(((short)(150))));
		}
		if (!滑条操作_音调)
			水平滑块条_音调.位置(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框_音调.内容())).sub(ByteVariant.getByteVariant(((byte)(50)))).getInteger());
	}

	/**
	 * Shows a toast naming this control each time the speed box loses focus.
	 */
	public void 编辑框_音调$失去焦点() {//编辑框_音调.失去焦点
		u5e94u7528u64cdu4f5c.弹出提示("编辑框_音调失去焦点");
	}

	/**
	 * Reads the box again instead of using 内容, and normalises it through 到整数, so 循环次数 always holds
	 * the integer form of the box text.
	 */
	public void 编辑框_循环次数$内容被改变(String 内容) {//编辑框_循环次数.内容被改变
		循环次数 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(编辑框_循环次数.内容()));
	}

	/**
	 * Checking the box enables the count and resets it to "-1". Unchecking it locks the count at
	 * "1". The field is set directly as well as through the box's change handler.
	 */
	public void 选择框_循环$选择改变() {//选择框_循环.选择改变
		if (选择框_循环.选中()) {
			编辑框_循环次数.可用(true);
			编辑框_循环次数.内容("-1");
			循环次数 = "-1";
		}
		else {
			编辑框_循环次数.内容("1");
			编辑框_循环次数.可用(false);
			循环次数 = Integer.toString(ConvHelpers.byte2integer(((byte)(1))));
		}
	}



	/******************************界面定义放在这行后面（请勿修改此行）**********************************/
	public void $define(){
		// Builds the window and every control. Each control is created with this window as parent,
		// initialised, cast to its interface field, and then placed. Position and size are
		// fractions of the screen width or of the height without the navigation bar, turned into
		// whole numbers by 取整. For example, on a 1080-wide screen the confirm button is 0.19 ×
		// 1080 = 205.2 wide before 取整.
		this.窗口_音效选择 = (u7a97u53e3)this ;
		this.窗口_音效选择.标题("E4A");
		this.窗口_音效选择.背景颜色(0xffffffff);
		// Layout mode 4 is used both for the window and for 面板_选择项.
		this.窗口_音效选择.布局(IntegerVariant.getIntegerVariant(4));
		this.窗口_音效选择.显示方式(1);
		this.窗口_音效选择.可否滚动(false);
		// A full-screen image box in 0xffdddddd, created first.
		u56feu7247u6846Impl u56feu7247u6846Impl1= new u56feu7247u6846Impl(this.窗口_音效选择);
		com.e4a.runtime.Objects.initializeProperties(u56feu7247u6846Impl1);
		this.图片框_选择 = (u56feu7247u6846)u56feu7247u6846Impl1;
		this.图片框_选择.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)(0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框_选择.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)(0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片框_选择.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)(1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框_选择.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)(1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片框_选择.背景颜色(0xffdddddd);
		this.图片框_选择.显示方式(1);
		this.图片框_选择.可视(true);
		// This panel also covers the whole screen. 创建完毕 later moves the tab bar, the back image
		// and the confirm button into it.
		u9762u677fImpl u9762u677fImpl1= new u9762u677fImpl(this.窗口_音效选择);
		com.e4a.runtime.Objects.initializeProperties(u9762u677fImpl1);
		this.面板_选择项 = (u9762u677f)u9762u677fImpl1;
		this.面板_选择项.布局(IntegerVariant.getIntegerVariant(4));
		this.面板_选择项.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)(0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.面板_选择项.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)(0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.面板_选择项.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)(1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.面板_选择项.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)(1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.面板_选择项.背景颜色(0xfffafafa);
		this.面板_选择项.可视(true);
		u6309u94aeImpl u6309u94aeImpl1= new u6309u94aeImpl(this.窗口_音效选择);
		com.e4a.runtime.Objects.initializeProperties(u6309u94aeImpl1);
		this.按钮_确定 = (u6309u94ae)u6309u94aeImpl1;
		this.按钮_确定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮_确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮_确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮_确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮_确定.标题("确定");
		this.按钮_确定.字体颜色(0xff000000);
		this.按钮_确定.粗体(false);
		this.按钮_确定.斜体(false);
		this.按钮_确定.对齐方式(7);
		this.按钮_确定.字体大小((float)(12));
		this.按钮_确定.图片("");
		this.按钮_确定.按下图片("");
		this.按钮_确定.弹起图片("");
		this.按钮_确定.可用(true);
		this.按钮_确定.透明度(255);
		this.按钮_确定.可视(true);
		u56feu7247u6846Impl u56feu7247u6846Impl2= new u56feu7247u6846Impl(this.窗口_音效选择);
		com.e4a.runtime.Objects.initializeProperties(u56feu7247u6846Impl2);
		this.图片框_返回 = (u56feu7247u6846)u56feu7247u6846Impl2;
		this.图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片框_返回.背景颜色(0x00000000);
		this.图片框_返回.显示方式(3);
		this.图片框_返回.图像("back_normal.png");
		this.图片框_返回.可视(true);
		// The tab bar sits at the top over the right half of the screen (left 0.37, width 0.5).
		// The sound list below it starts at the bar's height, 0.067, and fills the remaining
		// 0.933.
		okTabu7279u6548Impl okTabu7279u6548Impl1= new okTabu7279u6548Impl(this.窗口_音效选择);
		com.e4a.runtime.Objects.initializeProperties(okTabu7279u6548Impl1);
		this.okTab特效1 = (okTabu7279u6548)okTabu7279u6548Impl1;
		this.okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)(0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.okTab特效1.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl u9ad8u7ea7u5217u8868u6846Impl1= new u9ad8u7ea7u5217u8868u6846Impl(this.窗口_音效选择);
		com.e4a.runtime.Objects.initializeProperties(u9ad8u7ea7u5217u8868u6846Impl1);
		this.高级列表框_音效 = (u9ad8u7ea7u5217u8868u6846)u9ad8u7ea7u5217u8868u6846Impl1;
		this.高级列表框_音效.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.高级列表框_音效.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.高级列表框_音效.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.高级列表框_音效.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.高级列表框_音效.背景颜色(0xffffeaff);
		this.高级列表框_音效.标题字体大小((float)(12));
		this.高级列表框_音效.标题字体颜色(0xff000000);
		this.高级列表框_音效.信息字体大小((float)(12));
		this.高级列表框_音效.信息字体颜色(0xffff00ff);
		this.高级列表框_音效.按钮字体大小((float)(12));
		this.高级列表框_音效.按钮字体颜色(0xff000000);
		this.高级列表框_音效.背景图片("");
		this.高级列表框_音效.可视(true);
		// Each row shows a 20×20 image slot and a 55×30 button. The button's click is what 按钮被单击
		// uses to preview the row.
		this.高级列表框_音效.显示按钮(true);
		this.高级列表框_音效.显示图片(true);
		this.高级列表框_音效.图片宽度(20);
		this.高级列表框_音效.图片高度(20);
		this.高级列表框_音效.按钮宽度(55);
		this.高级列表框_音效.按钮高度(30);
		u6807u7b7eImpl u6807u7b7eImpl1= new u6807u7b7eImpl(this.窗口_音效选择);
		com.e4a.runtime.Objects.initializeProperties(u6807u7b7eImpl1);
		this.标签_音效类型 = (u6807u7b7e)u6807u7b7eImpl1;
		this.标签_音效类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_音效类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签_音效类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_音效类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签_音效类型.标题("音效类型：");
		this.标签_音效类型.背景颜色(0xffffeaff);
		this.标签_音效类型.字体颜色(0xff000000);
		this.标签_音效类型.粗体(false);
		this.标签_音效类型.斜体(false);
		this.标签_音效类型.对齐方式(10);
		this.标签_音效类型.字体大小((float)(12));
		this.标签_音效类型.透明度(255);
		this.标签_音效类型.可视(true);
		u6807u7b7eImpl u6807u7b7eImpl2= new u6807u7b7eImpl(this.窗口_音效选择);
		com.e4a.runtime.Objects.initializeProperties(u6807u7b7eImpl2);
		this.标签_音效类型2 = (u6807u7b7e)u6807u7b7eImpl2;
		this.标签_音效类型2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_音效类型2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签_音效类型2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_音效类型2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签_音效类型2.标题("BGM");
		this.标签_音效类型2.背景颜色(0xffffeaff);
		this.标签_音效类型2.字体颜色(0xff000000);
		this.标签_音效类型2.粗体(false);
		this.标签_音效类型2.斜体(false);
		this.标签_音效类型2.对齐方式(4);
		this.标签_音效类型2.字体大小((float)(12));
		this.标签_音效类型2.透明度(255);
		this.标签_音效类型2.可视(true);
		u6807u7b7eImpl u6807u7b7eImpl3= new u6807u7b7eImpl(this.窗口_音效选择);
		com.e4a.runtime.Objects.initializeProperties(u6807u7b7eImpl3);
		this.标签_音效名称 = (u6807u7b7e)u6807u7b7eImpl3;
		this.标签_音效名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_音效名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签_音效名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_音效名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签_音效名称.标题("音效名称：");
		this.标签_音效名称.背景颜色(0xffffeaff);
		this.标签_音效名称.字体颜色(0xff000000);
		this.标签_音效名称.粗体(false);
		this.标签_音效名称.斜体(false);
		this.标签_音效名称.对齐方式(10);
		this.标签_音效名称.字体大小((float)(12));
		this.标签_音效名称.透明度(255);
		this.标签_音效名称.可视(true);
		u6807u7b7eImpl u6807u7b7eImpl4= new u6807u7b7eImpl(this.窗口_音效选择);
		com.e4a.runtime.Objects.initializeProperties(u6807u7b7eImpl4);
		this.标签_音效名称2 = (u6807u7b7e)u6807u7b7eImpl4;
		this.标签_音效名称2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_音效名称2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签_音效名称2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_音效名称2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签_音效名称2.标题("无");
		this.标签_音效名称2.背景颜色(0xffffeaff);
		this.标签_音效名称2.字体颜色(0xff000000);
		this.标签_音效名称2.粗体(false);
		this.标签_音效名称2.斜体(false);
		this.标签_音效名称2.对齐方式(4);
		this.标签_音效名称2.字体大小((float)(12));
		this.标签_音效名称2.透明度(255);
		this.标签_音效名称2.可视(true);
		u9009u62e9u6846Impl u9009u62e9u6846Impl1= new u9009u62e9u6846Impl(this.窗口_音效选择);
		com.e4a.runtime.Objects.initializeProperties(u9009u62e9u6846Impl1);
		this.选择框_循环 = (u9009u62e9u6846)u9009u62e9u6846Impl1;
		this.选择框_循环.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.选择框_循环.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.选择框_循环.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.选择框_循环.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.选择框_循环.标题("循环");
		this.选择框_循环.背景颜色(0xffffeaff);
		this.选择框_循环.字体颜色(0xff000000);
		this.选择框_循环.粗体(false);
		this.选择框_循环.斜体(false);
		this.选择框_循环.对齐方式(4);
		this.选择框_循环.字体大小((float)(12));
		this.选择框_循环.可用(true);
		this.选择框_循环.选中(false);
		this.选择框_循环.透明度(255);
		this.选择框_循环.可视(true);
		u6807u7b7eImpl u6807u7b7eImpl5= new u6807u7b7eImpl(this.窗口_音效选择);
		com.e4a.runtime.Objects.initializeProperties(u6807u7b7eImpl5);
		this.标签_音效音量 = (u6807u7b7e)u6807u7b7eImpl5;
		this.标签_音效音量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_音效音量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签_音效音量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_音效音量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签_音效音量.标题("音量：");
		this.标签_音效音量.背景颜色(0xffffeaff);
		this.标签_音效音量.字体颜色(0xff000000);
		this.标签_音效音量.粗体(false);
		this.标签_音效音量.斜体(false);
		this.标签_音效音量.对齐方式(10);
		this.标签_音效音量.字体大小((float)(12));
		this.标签_音效音量.透明度(255);
		this.标签_音效音量.可视(true);
		u6c34u5e73u6ed1u5757u6761Impl u6c34u5e73u6ed1u5757u6761Impl1= new u6c34u5e73u6ed1u5757u6761Impl(this.窗口_音效选择);
		com.e4a.runtime.Objects.initializeProperties(u6c34u5e73u6ed1u5757u6761Impl1);
		this.水平滑块条_音量 = (u6c34u5e73u6ed1u5757u6761)u6c34u5e73u6ed1u5757u6761Impl1;
		this.水平滑块条_音量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.水平滑块条_音量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.水平滑块条_音量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Height −2 is passed straight to the component, as for the speed slider.
		this.水平滑块条_音量.高度(-2);
		// Volume range 0–100, starting at 100 to match the initial 音效音量 and the box text "100".
		this.水平滑块条_音量.最大位置(100);
		this.水平滑块条_音量.位置(100);
		this.水平滑块条_音量.可视(true);
		u7f16u8f91u6846Impl u7f16u8f91u6846Impl1= new u7f16u8f91u6846Impl(this.窗口_音效选择);
		com.e4a.runtime.Objects.initializeProperties(u7f16u8f91u6846Impl1);
		this.编辑框_音量 = (u7f16u8f91u6846)u7f16u8f91u6846Impl1;
		this.编辑框_音量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框_音量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.编辑框_音量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框_音量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.编辑框_音量.内容("100");
		this.编辑框_音量.字体颜色(0xff000000);
		this.编辑框_音量.粗体(false);
		this.编辑框_音量.斜体(false);
		this.编辑框_音量.字体大小((float)(12));
		this.编辑框_音量.可用(true);
		this.编辑框_音量.输入方式(2);
		this.编辑框_音量.对齐方式(7);
		this.编辑框_音量.可停留焦点(true);
		this.编辑框_音量.提示信息("输入值");
		this.编辑框_音量.背景图片2(R.drawable.bjk);
		this.编辑框_音量.透明度(255);
		this.编辑框_音量.可视(true);
		u7f16u8f91u6846Impl u7f16u8f91u6846Impl2= new u7f16u8f91u6846Impl(this.窗口_音效选择);
		com.e4a.runtime.Objects.initializeProperties(u7f16u8f91u6846Impl2);
		this.编辑框_循环次数 = (u7f16u8f91u6846)u7f16u8f91u6846Impl2;
		this.编辑框_循环次数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框_循环次数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.编辑框_循环次数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框_循环次数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.编辑框_循环次数.内容("-1");
		this.编辑框_循环次数.字体颜色(0xff000000);
		this.编辑框_循环次数.粗体(false);
		this.编辑框_循环次数.斜体(false);
		this.编辑框_循环次数.字体大小((float)(12));
		this.编辑框_循环次数.可用(true);
		this.编辑框_循环次数.输入方式(2);
		this.编辑框_循环次数.对齐方式(7);
		this.编辑框_循环次数.可停留焦点(true);
		this.编辑框_循环次数.提示信息("输入值");
		this.编辑框_循环次数.背景图片2(R.drawable.bjk);
		this.编辑框_循环次数.透明度(255);
		this.编辑框_循环次数.可视(true);
		u6807u7b7eImpl u6807u7b7eImpl6= new u6807u7b7eImpl(this.窗口_音效选择);
		com.e4a.runtime.Objects.initializeProperties(u6807u7b7eImpl6);
		this.标签_循环 = (u6807u7b7e)u6807u7b7eImpl6;
		this.标签_循环.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_循环.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签_循环.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_循环.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签_循环.标题("循环次数：");
		this.标签_循环.背景颜色(0xffffeaff);
		this.标签_循环.字体颜色(0xff000000);
		this.标签_循环.粗体(false);
		this.标签_循环.斜体(false);
		this.标签_循环.对齐方式(10);
		this.标签_循环.字体大小((float)(12));
		this.标签_循环.透明度(255);
		this.标签_循环.可视(true);
		u6309u94aeImpl u6309u94aeImpl2= new u6309u94aeImpl(this.窗口_音效选择);
		com.e4a.runtime.Objects.initializeProperties(u6309u94aeImpl2);
		this.按钮_停止播放 = (u6309u94ae)u6309u94aeImpl2;
		this.按钮_停止播放.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮_停止播放.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮_停止播放.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮_停止播放.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮_停止播放.标题("停止播放");
		this.按钮_停止播放.字体颜色(0xff000000);
		this.按钮_停止播放.粗体(false);
		this.按钮_停止播放.斜体(false);
		this.按钮_停止播放.对齐方式(7);
		this.按钮_停止播放.字体大小((float)(10));
		this.按钮_停止播放.图片("");
		this.按钮_停止播放.按下图片("");
		this.按钮_停止播放.弹起图片("");
		this.按钮_停止播放.可用(true);
		this.按钮_停止播放.透明度(255);
		this.按钮_停止播放.可视(true);
		u6807u7b7eImpl u6807u7b7eImpl7= new u6807u7b7eImpl(this.窗口_音效选择);
		com.e4a.runtime.Objects.initializeProperties(u6807u7b7eImpl7);
		this.标签_速度 = (u6807u7b7e)u6807u7b7eImpl7;
		this.标签_速度.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_速度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签_速度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_速度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签_速度.标题("播放速度：");
		this.标签_速度.背景颜色(0xffffeaff);
		this.标签_速度.字体颜色(0xff000000);
		this.标签_速度.粗体(false);
		this.标签_速度.斜体(false);
		this.标签_速度.对齐方式(10);
		this.标签_速度.字体大小((float)(12));
		this.标签_速度.透明度(255);
		this.标签_速度.可视(true);
		u6c34u5e73u6ed1u5757u6761Impl u6c34u5e73u6ed1u5757u6761Impl2= new u6c34u5e73u6ed1u5757u6761Impl(this.窗口_音效选择);
		com.e4a.runtime.Objects.initializeProperties(u6c34u5e73u6ed1u5757u6761Impl2);
		this.水平滑块条_音调 = (u6c34u5e73u6ed1u5757u6761)u6c34u5e73u6ed1u5757u6761Impl2;
		this.水平滑块条_音调.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.水平滑块条_音调.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.水平滑块条_音调.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.水平滑块条_音调.高度(-2);
		this.水平滑块条_音调.最大位置(100);
		// Speed slider starts at the middle position 50, which the handler maps to "100" and speed
		// 1.0, matching the box text set below.
		this.水平滑块条_音调.位置(50);
		this.水平滑块条_音调.可视(true);
		u7f16u8f91u6846Impl u7f16u8f91u6846Impl3= new u7f16u8f91u6846Impl(this.窗口_音效选择);
		com.e4a.runtime.Objects.initializeProperties(u7f16u8f91u6846Impl3);
		this.编辑框_音调 = (u7f16u8f91u6846)u7f16u8f91u6846Impl3;
		this.编辑框_音调.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框_音调.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.编辑框_音调.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框_音调.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.编辑框_音调.内容("100");
		this.编辑框_音调.字体颜色(0xff000000);
		this.编辑框_音调.粗体(false);
		this.编辑框_音调.斜体(false);
		this.编辑框_音调.字体大小((float)(12));
		this.编辑框_音调.可用(true);
		this.编辑框_音调.输入方式(2);
		this.编辑框_音调.对齐方式(7);
		this.编辑框_音调.可停留焦点(true);
		this.编辑框_音调.提示信息("输入值");
		this.编辑框_音调.背景图片2(R.drawable.bjk);
		this.编辑框_音调.透明度(255);
		this.编辑框_音调.可视(true);
		u9009u62e9u6846Impl u9009u62e9u6846Impl2= new u9009u62e9u6846Impl(this.窗口_音效选择);
		com.e4a.runtime.Objects.initializeProperties(u9009u62e9u6846Impl2);
		// The 永久 checkbox starts hidden. Only the 窗口_事件_更换背景音效 branch of 切换完毕 shows it, and
		// leaving or confirming hides it again.
		this.选择框_永久 = (u9009u62e9u6846)u9009u62e9u6846Impl2;
		this.选择框_永久.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.选择框_永久.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.选择框_永久.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.选择框_永久.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.选择框_永久.标题("永久");
		this.选择框_永久.背景颜色(0xffffeaff);
		this.选择框_永久.字体颜色(0xff000000);
		this.选择框_永久.粗体(false);
		this.选择框_永久.斜体(false);
		this.选择框_永久.对齐方式(4);
		this.选择框_永久.字体大小((float)(12));
		this.选择框_永久.可用(true);
		this.选择框_永久.选中(false);
		this.选择框_永久.透明度(255);
		this.选择框_永久.可视(false);
		// Registers each handler method of this class with the dispatcher by component name and
		// event name. There are 19 registrations, one for each handler above. A handler whose
		// registration is removed stops being called.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"水平滑块条_音调", "开始拖动");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"水平滑块条_音调", "停止拖动");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"高级列表框_音效", "表项被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"水平滑块条_音量", "开始拖动");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"编辑框_音调", "失去焦点");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_音效选择", "切换完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"高级列表框_音效", "按钮被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框_返回", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"水平滑块条_音调", "位置被改变");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"选择框_循环", "选择改变");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"okTab特效1", "完成跳转");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"编辑框_音调", "内容被改变");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮_确定", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_音效选择", "创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮_停止播放", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"水平滑块条_音量", "位置被改变");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"编辑框_循环次数", "内容被改变");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"编辑框_音量", "内容被改变");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"水平滑块条_音量", "停止拖动");
		// Each component's 创建完毕 is called only after all fields are assigned and all events
		// registered, with the window first.
		this.窗口_音效选择.创建完毕();
		this.图片框_选择.创建完毕();
		this.面板_选择项.创建完毕();
		this.按钮_确定.创建完毕();
		this.图片框_返回.创建完毕();
		this.okTab特效1.创建完毕();
		this.高级列表框_音效.创建完毕();
		this.标签_音效类型.创建完毕();
		this.标签_音效类型2.创建完毕();
		this.标签_音效名称.创建完毕();
		this.标签_音效名称2.创建完毕();
		this.选择框_循环.创建完毕();
		this.标签_音效音量.创建完毕();
		this.水平滑块条_音量.创建完毕();
		this.编辑框_音量.创建完毕();
		this.编辑框_循环次数.创建完毕();
		this.标签_循环.创建完毕();
		this.按钮_停止播放.创建完毕();
		this.标签_速度.创建完毕();
		this.水平滑块条_音调.创建完毕();
		this.编辑框_音调.创建完毕();
		this.选择框_永久.创建完毕();
	}

}
