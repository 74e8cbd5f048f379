package com.galvilin;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e3_u4e8bu4ef6 extends u7a97u53e3Impl {
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_列表;
	@SimpleDataElement
	public int 事件索引;
	@SimpleDataElement
	public u5141u6668u4effQQdialog 允晨仿QQdialog1;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_色调返回;
	@SimpleDataElement
	public u56feu7247u6846 图片框_色调选择;
	@SimpleDataElement
	public u6309u94ae 按钮_色调确定;
	@SimpleDataElement
	public u6807u7b7e 标签_色调帧;
	@SimpleDataElement
	public u6807u7b7e 标签_色调时间;
	@SimpleDataElement
	public u6807u7b7e 标签_色调红;
	@SimpleDataElement
	public u6807u7b7e 标签_色调绿;
	@SimpleDataElement
	public u6807u7b7e 标签_色调蓝;
	@SimpleDataElement
	public u6807u7b7e 标签_色调透明;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_色调红;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_色调绿;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_色调蓝;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_色调透明;
	@SimpleDataElement
	public boolean 滑动色调;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_装甲位置;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_色调时间;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_色调红;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_色调绿;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_色调蓝;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_色调透明;
	@SimpleDataElement
	public u9009u62e9u6846 选择框_色调等待;
	@SimpleDataElement
	public u9762u677f 面板_弹窗面板;
	@SimpleDataElement
	public u9762u677f 面板_色调;
	@SimpleDataElement
	public String 事件操作 = "";
	@SimpleDataElement
	public int 优先级 = 1;
	@SimpleDataElement
	public String 列表类型 = "";
	@SimpleDataElement
	public String 色调颜色 = "0,0,0,0";
	@SimpleDataElement
	public String 色调类型 = "";
	@SimpleDataElement
	public String 输入框类型 = "";

	/**
	 * The branch depends on 输入框类型, which is set just before the dialog opens. Any other value does
	 * nothing.
	 */
	public void 允晨仿QQdialog1$输入框确定按钮被单击(String str1) {
		if (输入框类型.equals("消除图片")) {
			// The input goes through 到整数 and back to text, so the stored number is in normalized
			// form. Example: priority 1, input "30" gives "<s1><消除图片>[30]<1s>".
			u516cu7528u6a21u5757.传递事件内容 = "<s" + 优先级 + "><消除图片>" + "[" + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(str1)) + "]<" + 优先级 + "s>";
			刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
		} else if (输入框类型.equals("事件延时")) {
			u516cu7528u6a21u5757.传递事件内容 = "<s" + 优先级 + "><事件延时>" + "[" + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(str1)) + "]<" + 优先级 + "s>";
			刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
		}
	}

	public void 画面淡出() {
		u516cu7528u6a21u5757.传递事件内容 = "<s" + 优先级 + "><画面淡出>" + "<" + 优先级 + "s>";
		刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
	}

	public void 画面淡入() {
		u516cu7528u6a21u5757.传递事件内容 = "<s" + 优先级 + "><画面淡入>" + "<" + 优先级 + "s>";
		刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
	}

	public void 更换背景音效() {
		// The sound-selection window is created once and then reused from the saved-window table.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_音效选择") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_音效选择", new u7a97u53e3_u97f3u6548u9009u62e9());
		}
		// The shared fields are filled before 切换窗口, so they are already set when the other window
		// is shown.
		u516cu7528u6a21u5757.上个窗口_音效 = "窗口_事件_更换背景音效";
		u516cu7528u6a21u5757.上个窗口 = "窗口_事件";
		u516cu7528u6a21u5757.事件操作 = "新增";
		u516cu7528u6a21u5757.优先级 = 优先级;
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_音效选择"));
	}

	public void 事件延时() {
		输入框类型 = "事件延时";
		允晨仿QQdialog1.输入框("请输入需延时的时间(毫秒)", "请输入时间ms", "确定", "取消", true, true);
	}

	public void 置装甲位置() {
		// The broadcast is registered before the map picker opens, so the picked position arrives
		// in 系统广播_装甲位置$收到广播.
		系统广播_装甲位置.注册广播("置装甲位置");
		ObjectReferenceParameter<u7cfbu7edfu5e7fu64ad> parameter = new ObjectReferenceParameter<u7cfbu7edfu5e7fu64ad>(系统广播_装甲位置);
		u516cu7528u6a21u5757.显示地图选择(u516cu7528u6a21u5757.事件地图名称,parameter,"窗口_事件_装甲");
		// The panel is passed by reference, so it is read back after the call because 显示地图选择 may
		// replace the object.
		系统广播_装甲位置 = (u7cfbu7edfu5e7fu64ad) parameter.get();
	}

	public void 系统广播_装甲位置$收到广播(int arg1) {
		// The broadcast content is inserted as-is between the priority tags.
		u516cu7528u6a21u5757.传递事件内容 = "<s" + 优先级 + "><置装甲位置>" + 系统广播_装甲位置.取广播内容() + "<" + 优先级 + "s>";
		刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
	}

	public void 公用事件() {
		// This records which query filled 列表框1, since 公用事件 and 打开菜单画面 share the same list dialog.
		列表类型 = "公用事件";
		// Columns are joined with ":" and rows with "<行>", so each list item is "Id:事件名称".
		String strarry1[] = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,事件名称 from 公用事件",":","<行>"),"<行>");
		int arrLength = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(strarry1));
		// The list is cleared first so that reopening the dialog does not stack up old rows.
		列表框1.清空项目();
		for(int i=0;i<arrLength;i++){
			列表框1.添加项目(strarry1[i]);
		}
		列表框1.获取焦点();
		qh高级对话框_列表.弹出对话框();
	}

	public void 打开菜单画面() {
		列表类型 = "打开菜单";
		String strarry1[] = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 菜单类型",":","<行>"),"<行>");
		int arrLength = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(strarry1));
		列表框1.清空项目();
		for(int i=0;i<arrLength;i++){
			列表框1.添加项目(strarry1[i]);
		}
		列表框1.获取焦点();
		qh高级对话框_列表.弹出对话框();
	}

	public void 打开存档画面() {
		u516cu7528u6a21u5757.传递事件内容 = "<s" + 优先级 + "><打开存档画面><" + Integer.toString(优先级) + "s>";
		刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
	}

	public void 游戏结束() {
		u516cu7528u6a21u5757.传递事件内容 = "<s" + 优先级 + "><游戏结束><" + Integer.toString(优先级) + "s>";
		刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
	}

	public void 面板_色调$创建完毕() {
		// Each child is sized against 面板_色调 before being added to it.
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(图片框_色调返回),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(图片框_色调选择),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_色调帧),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_色调红),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_色调绿),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_色调蓝),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_色调透明),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_色调时间),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_色调确定),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_色调红),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_色调绿),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_色调蓝),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_色调透明),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_色调时间),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(选择框_色调等待),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(水平滑块条_色调红),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(水平滑块条_色调绿),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(水平滑块条_色调蓝),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(水平滑块条_色调透明),ObjectVariant.getObjectVariant(面板_色调));
		面板_色调.添加组件((ViewComponent) 图片框_色调返回);
		面板_色调.添加组件((ViewComponent) 图片框_色调选择);
		面板_色调.添加组件((ViewComponent) 标签_色调帧);
		面板_色调.添加组件((ViewComponent) 标签_色调红);
		面板_色调.添加组件((ViewComponent) 标签_色调绿);
		面板_色调.添加组件((ViewComponent) 标签_色调蓝);
		面板_色调.添加组件((ViewComponent) 标签_色调透明);
		面板_色调.添加组件((ViewComponent) 标签_色调时间);
		面板_色调.添加组件((ViewComponent) 按钮_色调确定);
		面板_色调.添加组件((ViewComponent) 编辑框_色调红);
		面板_色调.添加组件((ViewComponent) 编辑框_色调绿);
		面板_色调.添加组件((ViewComponent) 编辑框_色调蓝);
		面板_色调.添加组件((ViewComponent) 编辑框_色调透明);
		面板_色调.添加组件((ViewComponent) 编辑框_色调时间);
		面板_色调.添加组件((ViewComponent) 选择框_色调等待);
		面板_色调.添加组件((ViewComponent) 水平滑块条_色调红);
		面板_色调.添加组件((ViewComponent) 水平滑块条_色调绿);
		面板_色调.添加组件((ViewComponent) 水平滑块条_色调蓝);
		面板_色调.添加组件((ViewComponent) 水平滑块条_色调透明);
		// The panel is centered only after all children are added.
		u516cu7528u6a21u5757.组件居中(ObjectVariant.getObjectVariant(面板_色调));
	}

	public void 更改画面色调(String arg1) {
		// 更改画面色调 and 闪烁画面 share one panel, and 色调类型 records which one is being edited.
		色调类型 = "更改画面色调";
		弹出画面色调(arg1);
	}

	public void 闪烁画面(String arg1) {
		色调类型 = "闪烁画面";
		弹出画面色调(arg1);
	}

	/**
	 * An empty argument opens the panel without parsing, so the fields keep whatever they held
	 * before.
	 */
	public void 弹出画面色调(String arg1) {
		面板_色调.可视(true);
		面板_色调.到顶层();
		面板_弹窗面板.可视(true);
		面板_弹窗面板.到顶层();
		if (!arg1.equals("")) {
			// Example: "颜色值：(10,20,30,255),持续60帧(等待)" gives strColor "10,20,30,255" and strStatus
			// "等待".
			String strColor = u6587u672cu64cdu4f5c.取指定文本2(arg1,"颜色值：(","),");
			u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(arg1,"持续","帧"));
			String strStatus = u6587u672cu64cdu4f5c.取指定文本2(arg1,"帧(",")");
			图片框_色调选择.载入字节图片(u516cu7528u6a21u5757.更改图片色调(u516cu7528u6a21u5757.色彩图片,strColor));
	
			// strColor needs at least four comma-separated values, or these indexes go out of
			// range.
			编辑框_色调红.内容(u6587u672cu64cdu4f5c.分割文本(strColor,",")[0]);
			编辑框_色调绿.内容(u6587u672cu64cdu4f5c.分割文本(strColor,",")[1]);
			编辑框_色调蓝.内容(u6587u672cu64cdu4f5c.分割文本(strColor,",")[2]);
			编辑框_色调透明.内容(u6587u672cu64cdu4f5c.分割文本(strColor,",")[3]);
			// The checkbox is ticked only when the status text is exactly "等待".
			if (strStatus.equals("等待")) {
				选择框_色调等待.选中(true);
			} else {
				选择框_色调等待.选中(false);
			}
		}
	}

	public void 关闭画面色调() {
		面板_色调.可视(false);
		面板_弹窗面板.可视(false);
	}

	public void 水平滑块条_色调透明$开始拖动() {
		滑动色调 = true;
	}
	public void 水平滑块条_色调透明$停止拖动() {
		滑动色调 = false;
	}

	public void 水平滑块条_色调红$开始拖动() {
		滑动色调 = true;
	}
	public void 水平滑块条_色调红$停止拖动() {
		滑动色调 = false;
	}
	public void 水平滑块条_色调绿$开始拖动() {
		滑动色调 = true;
	}
	public void 水平滑块条_色调绿$停止拖动() {
		滑动色调 = false;
	}
	public void 水平滑块条_色调蓝$开始拖动() {
		滑动色调 = true;
	}
	public void 水平滑块条_色调蓝$停止拖动() {
		滑动色调 = false;
	}
	
	public void 水平滑块条_色调透明$位置被改变(int position) {
		// The slider's position is copied into the edit box only while a drag is in progress. Any
		// of the four sliders sets 滑动色调 between its start-drag and stop-drag events.
		if (滑动色调) {
			编辑框_色调透明.内容(Integer.toString(position));
		}
		// 红、绿、蓝滑块的位置减去255即为色调值，透明度直接取滑块位置
		色调颜色 = IntegerVariant.getIntegerVariant(水平滑块条_色调红.位置()).sub(ShortVariant.getShortVariant((short)255)).getString()+","+IntegerVariant.getIntegerVariant(水平滑块条_色调绿.位置()).sub(ShortVariant.getShortVariant((short)255)).getString()+","+IntegerVariant.getIntegerVariant(水平滑块条_色调蓝.位置()).sub(ShortVariant.getShortVariant((short)255)).getString()+","+Integer.toString(水平滑块条_色调透明.位置());
		图片框_色调选择.载入字节图片(u516cu7528u6a21u5757.更改图片色调(u516cu7528u6a21u5757.色彩图片,色调颜色));
	}
}
