package com.galvilin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The battle screen of the test play. It fights the troop 公用模块.战斗敌人队伍 (a row of 敌人队伍) with the
 * party 公用模块.主角名称组, round by round: each role's action is chosen through the battle menu that 战斗设置_事件
 * names (shown by 公用模块.菜单窗口, whose events call 选择攻击对象, 逃跑操作, 角色乘降 ...), the enemies act by the
 * 行为 of their 敌人 row, then every action runs in order of 速度, each message waiting in the bound info label
 * (or for a moment in 标签_信息) before 执行下一事件 runs the next. States live in 效果缓存 while they last.
 * At the end 公用模块.战斗结果 is "胜利", "失败" or "逃跑" and the window named 公用模块.上个窗口 comes back,
 * with 上个窗口2 = "窗口_战斗".
 */
@SimpleObject
public class u7a97u53e3_u6218u6597 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_战斗;
	@SimpleDataElement
	public u56feu7247u6846 图片框_背景;
	@SimpleDataElement
	public u56feu7247u6846 图片框_选择;
	@SimpleDataElement
	public u6807u7b7e 标签_战况;
	@SimpleDataElement
	public u6807u7b7e 标签_信息;
	@SimpleDataElement
	public u9762u677f 面板_菜单;
	@SimpleDataElement
	public u9762u677f 面板_操作;
	@SimpleDataElement
	public u65f6u949f 时钟_行动;

	/** "我方回合" while a role's action is chosen, "选择对象" while its target is, "行动中", "回合结束", "战斗结束". */
	@SimpleDataElement
	public String 操作状态 = "";
	/** Index in the party of the role whose action is being chosen. */
	@SimpleDataElement
	public int 操作角色序号;
	/** The 角色 Ids of the party, in its order. */
	@SimpleDataElement
	public String[] 角色队伍ID = new String[0];
	/** 攻击, 特技 or 物品 (set by the event 置操作方式): what 选择攻击对象 does when its 操作类型 is 无. */
	@SimpleDataElement
	public String 攻击方式 = "";
	/** True while a message waits in the battle menu's bound info label; closing it calls 执行下一事件. */
	@SimpleDataElement
	public boolean 是否显示提示;
	@SimpleDataElement
	public int 回合数;

	/** One fighter, its values keyed by the tables' column names (HP, MaxHP, 攻击力, 物理防御, 速度 ...). */
	private static class 战斗单位 {
		String 名称 = "", 图像 = "", 行为 = "";
		boolean 敌人, 防御中;
		int Id, 序号;
		u56feu7247u6846 图片;
		final Map<String, Integer> 值 = new HashMap<>();

		int 取(String 名) {
			Integer v = 值.get(名);
			return v == null ? 0 : v;
		}

		boolean 存活() {
			return 取("HP") > 0;
		}
	}

	/** 方式 is 攻击, 防御, 逃跑, 什么也不做, 特技 or 物品 (物件 is then its Id), or 乘降. */
	private static class 战斗行动 {
		final 战斗单位 行动者;
		final String 方式, 物件;
		战斗单位 目标;

		战斗行动(战斗单位 行动者, String 方式, String 物件, 战斗单位 目标) {
			this.行动者 = 行动者;
			this.方式 = 方式;
			this.物件 = 物件;
			this.目标 = 目标;
		}
	}

	private final List<战斗单位> 角色组 = new ArrayList<>(), 敌人组 = new ArrayList<>();
	private final List<战斗行动> 行动队列 = new ArrayList<>();
	private 战斗行动[] 角色行动 = new 战斗行动[0];
	private final Map<String, String> 战斗事件 = new HashMap<>();
	/** The armour that a role left in this battle, by role Id: 角色乘降 boards it again. */
	private final Map<Integer, Integer> 下车装甲 = new HashMap<>();
	private List<战斗单位> 选择阵营 = 敌人组;
	private int 选定序号 = -1;
	private 战斗行动 待定行动;
	private boolean 菜单显示;

	public u7a97u53e3_u6218u6597() {
		Objects.initializeProperties(this);
		$define();
	}

	public void 窗口_战斗$切换完毕() {
		u516cu7528u6a21u5757.当前窗口 = "窗口_战斗";
		// The run copy of the project, as 窗口_调试 and the troop editor's test both make it.
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.工程运行目录 + "data/Database.db");
		u516cu7528u6a21u5757.战斗结果 = "";
		回合数 = 0;
		行动队列.clear();
		下车装甲.clear();
		战斗事件.clear();
		u6570u636eu5e93u64cdu4f5c.数据库执行("delete from 效果缓存 where 目标对象='敌人'");
		for (String 行 : 查询("select 流程,事件 from 战斗设置_事件")) {
			String[] 列 = u6587u672cu64cdu4f5c.分割文本(行, "<列>");
			if (列.length == 2) {
				战斗事件.put(列[0], 列[1]);
			}
		}
		for (战斗单位 u : 全部()) {
			u.图片.销毁();
		}
		角色组.clear();
		敌人组.clear();
		图片框_背景.图像(u516cu7528u6a21u5757.战斗背景);
		布置敌人();
		布置角色();
		String[] 音乐 = 行("select 战斗音乐 from 敌人队伍 where Id=?", u516cu7528u6a21u5757.战斗敌人队伍);
		if (u516cu7528u6a21u5757.音乐播放器_背景 != null && !音乐[0].isEmpty()) {
			u516cu7528u6a21u5757.音乐播放器_背景.循环播放音乐3(u516cu7528u6a21u5757.音效路径 + 音乐[0], 100, -1, 0);
		}
		接管菜单和按键();
		图片框_选择.到顶层();
		标签_战况.到顶层();
		标签_信息.到顶层();
		面板_菜单.到顶层();
		面板_操作.到顶层();
		u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_战斗开始);
		运行战斗事件("开始战斗");
		运行战斗事件("敌人出现");
		StringBuilder 出现 = new StringBuilder();
		for (战斗单位 u : 敌人组) {
			出现.append(出现.length() > 0 ? "、" : "").append(u.名称);
		}
		提示(出现 + " 出现了！");
		开始回合();
	}

	public void 窗口_战斗$按下某键(int 键代码, BooleanReferenceParameter 拦截) {
		if (键代码 == 4) {
			返回按钮();
		}
	}

	/** The members of the troop, placed as the troop editor places them over its background (ten-thousandths). */
	private void 布置敌人() {
		String[] 队伍 = 行("select 队伍成员,成员位置,成员大小 from 敌人队伍 where Id=?", u516cu7528u6a21u5757.战斗敌人队伍);
		String[] 成员 = 队伍.length < 3 ? new String[0] : u6587u672cu64cdu4f5c.分割文本(队伍[0], "@");
		int 屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 屏高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
		for (int i = 0; i < 成员.length; i++) {
			String[] 列 = 行("select 名称,图像,行为,MaxHP,MaxMP,力量,智力,速度,体力,攻击力,物理防御,魔法防御,回避修正,经验,金钱 from 敌人 where Id=?", 成员[i]);
			if (列.length < 15) {
				continue;
			}
			战斗单位 u = new 战斗单位();
			u.敌人 = true;
			u.Id = u8f6cu6362u64cdu4f5c.到整数(成员[i]);
			u.序号 = 敌人组.size();
			u.名称 = 列[0];
			u.行为 = 列[2];
			读值(u, 列, 3, "MaxHP,MaxMP,力量,智力,速度,体力,攻击力,物理防御,魔法防御,回避,经验,金钱");
			u.值.put("HP", u.取("MaxHP"));
			u.值.put("MP", u.取("MaxMP"));
			String[] 位置 = u6587u672cu64cdu4f5c.分割文本(分段(队伍[1], "@", i, "0_0"), "_");
			int 高 = 屏高 * u8f6cu6362u64cdu4f5c.到整数(分段(队伍[2], "@", i, "2000")) / 10000;
			String 图像 = u516cu7528u6a21u5757.工程运行目录 + 列[1];
			int 图高 = u56feu7247u64cdu4f5c.取图片高度(图像);
			int 宽 = 图高 > 0 ? u56feu7247u64cdu4f5c.取图片宽度(图像) * 高 / 图高 : 高;
			u.图片 = 新图片(图像, 屏宽 * u8f6cu6362u64cdu4f5c.到整数(位置[0]) / 10000,
					屏高 * u8f6cu6362u64cdu4f5c.到整数(位置.length > 1 ? 位置[1] : "0") / 10000, 宽, 高, 3);
			敌人组.add(u);
		}
	}

	/** The party, placed by the formation that the battle settings window enabled (一行, 一列 or 自定义). */
	private void 布置角色() {
		String[] 队形 = 行("select 类型,左边,顶边,大小,范围宽,范围高,显示方式 from 战斗设置_队形 where 启用='1'");
		if (队形.length < 7) {
			// The values a new formation gets in the battle settings window.
			队形 = new String[]{"一列", "70", "15", "20", "20", "80", "3"};
		}
		int 人数 = Math.min(u6570u7ec4u64cdu4f5c.取数组成员数(u516cu7528u6a21u5757.主角名称组), Math.max(1, u516cu7528u6a21u5757.队伍上限));
		int 大小 = 比例(队形[3], "高"), 显示方式 = u8f6cu6362u64cdu4f5c.到整数(队形[6]);
		角色队伍ID = new String[人数];
		角色行动 = new 战斗行动[人数];
		for (int i = 0; i < 人数; i++) {
			角色队伍ID[i] = u516cu7528u6a21u5757.主角名称组.array(new Variant[]{IntegerVariant.getIntegerVariant(i)}).getString();
			战斗单位 u = new 战斗单位();
			u.Id = u8f6cu6362u64cdu4f5c.到整数(角色队伍ID[i]);
			u.序号 = i;
			读入角色(u);
			// Positions divide the range by 队伍上限, as the settings window draws them.
			int 左 = 比例(队形[1], "宽"), 顶 = 比例(队形[2], "高");
			if (队形[0].equals("一行")) {
				左 += 比例(队形[4], "宽") * i / Math.max(1, u516cu7528u6a21u5757.队伍上限);
			} else if (队形[0].equals("自定义")) {
				左 = 比例(分段(队形[1], "\n", i, "0"), "宽");
				顶 = 比例(分段(队形[2], "\n", i, "0"), "高");
			} else {
				顶 += 比例(队形[5], "高") * i / Math.max(1, u516cu7528u6a21u5757.队伍上限);
			}
			u.图片 = 新图片(u516cu7528u6a21u5757.工程运行目录 + u.图像, 左, 顶, 大小, 大小, 显示方式 > 0 ? 显示方式 : 3);
			u.图片.透明度(u.存活() ? 255 : 80);
			角色组.add(u);
			// Its states of earlier battles are kept by role Id; they now follow its place in the party.
			u6570u636eu5e93u64cdu4f5c.数据库执行("update 效果缓存 set 目标组件序号=? where 目标对象='角色' and 目标ID=?", i, u.Id);
		}
	}

	/** A role's values: its 角色 row (or the armour's 装甲设置 row while it wears one) plus its 附加属性 row. */
	private void 读入角色(战斗单位 u) {
		u.值.clear();
		int 装甲 = u.Id >= 0 && u.Id < u516cu7528u6a21u5757.主角装甲组.length ? u516cu7528u6a21u5757.主角装甲组[u.Id] : -1;
		String[] 列 = 行("select 名称,战斗图像,HP,MP,MaxHP,MaxMP,力量,智力,速度,体力,初期等级 from " + (装甲 >= 0 ? "装甲设置" : "角色") + " where Id=?",
				Integer.toString(装甲 >= 0 ? 装甲 : u.Id));
		u.名称 = 列.length > 1 ? 列[0] : "";
		u.图像 = 列.length > 1 ? 列[1] : "";
		读值(u, 列, 2, "HP,MP,MaxHP,MaxMP,力量,智力,速度,体力,等级");
		读值(u, 行("select MaxHP,MaxMP,力量,智力,速度,体力,攻击力,魔法攻击,物理防御,魔法防御,回避率 from 附加属性 where Id=?", Integer.toString(u.Id)),
				0, "MaxHP,MaxMP,力量,智力,速度,体力,攻击力,魔法攻击,物理防御,魔法防御,回避");
		u.值.put("HP", Math.min(u.取("HP"), u.取("MaxHP")));
	}

	private void 保存角色(战斗单位 u) {
		int 装甲 = u.Id >= 0 && u.Id < u516cu7528u6a21u5757.主角装甲组.length ? u516cu7528u6a21u5757.主角装甲组[u.Id] : -1;
		u6570u636eu5e93u64cdu4f5c.数据库执行("update " + (装甲 >= 0 ? "装甲设置" : "角色") + " set HP=?,MP=? where Id=?",
				Integer.toString(u.取("HP")), Integer.toString(u.取("MP")), 装甲 >= 0 ? 装甲 : u.Id);
	}

	private u56feu7247u6846 新图片(String 图像, int 左, int 顶, int 宽, int 高, int 显示方式) {
		u56feu7247u6846Impl 图片Impl = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(图片Impl);
		u56feu7247u6846 图片 = (u56feu7247u6846) 图片Impl;
		图片.移动(左, 顶, 宽, 高);
		图片.显示方式(显示方式);
		图片.背景颜色(0);
		图片.图像(图像);
		return 图片;
	}

	/**
	 * The key panel of 窗口_功能 and the battle menu of 窗口_菜单调试 (the menu that 战斗设置_事件's 设置菜单 names)
	 * come onto this window; the menu window reaches back through its 战斗窗口.
	 */
	private void 接管菜单和按键() {
		if (u516cu7528u6a21u5757.功能窗口 != null) {
			u516cu7528u6a21u5757.功能窗口.绑定按键面板("战斗窗口");
			面板_操作.清空组件();
			面板_操作.添加组件((ViewComponent) u516cu7528u6a21u5757.功能窗口.面板_按键);
		}
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单调试") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_菜单调试", new u7a97u53e3_u83dcu5355u8c03u8bd5());
		}
		u516cu7528u6a21u5757.菜单窗口 = (u7a97u53e3_u83dcu5355u8c03u8bd5) u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单调试");
		u516cu7528u6a21u5757.菜单窗口.战斗窗口 = this;
		String 菜单 = 战斗事件.getOrDefault("设置菜单", "");
		菜单显示 = !菜单.isEmpty();
		面板_菜单.清空组件();
		if (菜单显示) {
			面板_菜单.添加组件((ViewComponent) u516cu7528u6a21u5757.菜单窗口.面板_窗口);
			u516cu7528u6a21u5757.菜单窗口.菜单ID = -1;
			u516cu7528u6a21u5757.菜单窗口.打开菜单(Integer.toString(u516cu7528u6a21u5757.取ID(菜单)));
		}
		标签_战况.可视(!菜单显示 || 战斗事件.getOrDefault("绑定战况信息", "").isEmpty());
	}

	/** Runs the common event that 战斗设置_事件 binds to the flow, in the menu window. */
	private void 运行战斗事件(String 流程) {
		String 事件 = 战斗事件.getOrDefault(流程, "");
		if (!事件.isEmpty() && u516cu7528u6a21u5757.菜单窗口 != null) {
			u516cu7528u6a21u5757.菜单窗口.战斗操作(事件);
		}
	}

	private void 开始回合() {
		回合数++;
		for (战斗单位 u : 全部()) {
			u.防御中 = false;
		}
		角色行动 = new 战斗行动[角色组.size()];
		运行战斗事件("回合开始");
		运行战斗事件("我方回合");
		操作角色序号 = -1;
		下一角色();
	}

	/** The next role that can act chooses; after the last one the enemies choose and the round runs. */
	private void 下一角色() {
		操作状态 = "我方回合";
		图片框_选择.可视(false);
		for (int i = 操作角色序号 + 1; i < 角色组.size(); i++) {
			if (可行动(角色组.get(i))) {
				操作角色序号 = i;
				刷新战况();
				return;
			}
		}
		敌方回合();
	}

	/**
	 * The role 对象 (in the party) does 作用 (攻击, 特技 or 物品; 无 takes 攻击方式); for 特技 and 物品 the variable
	 * 条件 ("Id:名称" of 变量设置) holds the chosen one. A single target is then chosen (操作状态 "选择对象").
	 */
	public void 选择攻击对象(int 对象, String 作用, String 条件) {
		if (!操作状态.equals("我方回合") && !操作状态.equals("选择对象")) {
			return;
		}
		if (对象 >= 0 && 对象 < 角色组.size()) {
			操作角色序号 = 对象;
		}
		String 方式 = 作用.isEmpty() || 作用.equals("无") ? 攻击方式 : 作用;
		String 物件 = "", 范围 = "敌单体";
		if (方式.equals("特技") || 方式.equals("物品")) {
			String 值 = 条件.isEmpty() ? "" : u516cu7528u6a21u5757.取开关变量值("变量", IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取ID(条件))).getString();
			物件 = 值.contains("物品ID(") ? u6587u672cu64cdu4f5c.取指定文本2(值, "物品ID(", ")") : Integer.toString(u516cu7528u6a21u5757.取ID(值));
			范围 = 行("select 效果范围 from " + 方式 + " where Id=?", 物件)[0];
		} else {
			方式 = "攻击";
		}
		待定行动 = new 战斗行动(角色组.get(操作角色序号), 方式, 物件, null);
		if (范围.startsWith("敌全体") || 范围.startsWith("我方全体") || 范围.startsWith("使用者")) {
			记录行动(待定行动);
			return;
		}
		选择阵营 = 范围.startsWith("我方") ? 角色组 : 敌人组;
		操作状态 = "选择对象";
		选定序号 = -1;
		按键选择敌人(3);
	}

	/** Up or left (1, 2) picks the previous living target, down or right (3, 4) the next. */
	public void 按键选择敌人(int 按键码) {
		if (!操作状态.equals("选择对象")) {
			return;
		}
		int 步 = 按键码 == 1 || 按键码 == 2 ? -1 : 1, 数量 = 选择阵营.size();
		for (int k = 1; k <= 数量; k++) {
			int i = ((选定序号 + 步 * k) % 数量 + 数量) % 数量;
			if (选择阵营.get(i).存活()) {
				选定序号 = i;
				u56feu7247u6846 目标 = 选择阵营.get(i).图片;
				int 边 = 比例("8", "高");
				图片框_选择.移动(目标.左边() - 边, 目标.顶边() + (目标.高度() - 边) / 2, 边, 边);
				图片框_选择.可视(true);
				图片框_选择.到顶层();
				return;
			}
		}
	}

	public void 按键选定敌人() {
		if (操作状态.equals("选择对象") && 选定序号 >= 0 && 选定序号 < 选择阵营.size()) {
			待定行动.目标 = 选择阵营.get(选定序号);
			记录行动(待定行动);
		}
	}

	private void 记录行动(战斗行动 行动) {
		角色行动[操作角色序号] = 行动;
		下一角色();
	}

	/** Back to the role before the current one, whose action is chosen again. */
	public void 退回操作() {
		if (!操作状态.equals("我方回合") && !操作状态.equals("选择对象")) {
			return;
		}
		for (int i = 操作角色序号 - 1; i >= 0; i--) {
			if (可行动(角色组.get(i))) {
				角色行动[i] = null;
				操作角色序号 = i;
				break;
			}
		}
		操作状态 = "我方回合";
		图片框_选择.可视(false);
		刷新战况();
	}

	/** The cancel key: leaves the choice of a target, else steps the battle menu back (its last step is 退回操作). */
	public void 返回按钮() {
		if (操作状态.equals("选择对象")) {
			操作状态 = "我方回合";
			图片框_选择.可视(false);
		} else if (操作状态.equals("我方回合")) {
			if (菜单显示) {
				u516cu7528u6a21u5757.菜单窗口.获取返回操作();
			} else {
				退回操作();
			}
		}
	}

	/** The current role tries to flee when its turn comes. */
	public void 逃跑操作() {
		if (操作状态.equals("我方回合") || 操作状态.equals("选择对象")) {
			记录行动(new 战斗行动(角色组.get(操作角色序号), "逃跑", "", null));
		}
	}

	/** The role 对象 gets out of the armour it wears, or back into the one it left, as its action. */
	public void 角色乘降(int 对象) {
		if ((操作状态.equals("我方回合") || 操作状态.equals("选择对象")) && 对象 >= 0 && 对象 < 角色组.size()) {
			操作角色序号 = 对象;
			记录行动(new 战斗行动(角色组.get(对象), "乘降", "", null));
		}
	}

	/** The enemies choose by their 行为, then every chosen action runs in order of 速度. */
	private void 敌方回合() {
		操作状态 = "行动中";
		图片框_选择.可视(false);
		运行战斗事件("敌方回合");
		行动队列.clear();
		for (战斗行动 行动 : 角色行动) {
			if (行动 != null) {
				行动队列.add(行动);
			}
		}
		for (战斗单位 u : 敌人组) {
			if (u.存活()) {
				行动队列.add(敌人行动(u));
			}
		}
		行动队列.sort((a, b) -> b.行动者.取("速度") - a.行动者.取("速度"));
		执行下一事件();
	}

	/**
	 * Goes on after a message: runs the next action of the round, ends the round, starts the next one, or
	 * leaves the battle once it has ended.
	 */
	public void 执行下一事件() {
		时钟_行动.时钟周期(0);
		if (操作状态.equals("战斗结束")) {
			退出战斗();
			return;
		}
		if (操作状态.equals("回合结束")) {
			开始回合();
			return;
		}
		if (!操作状态.equals("行动中") || 判断胜负()) {
			return;
		}
		while (!行动队列.isEmpty()) {
			战斗行动 行动 = 行动队列.remove(0);
			if (!行动.行动者.存活()) {
				continue;
			}
			String 信息 = 执行行动(行动);
			刷新战况();
			运行战斗事件("实时");
			if (!操作状态.equals("行动中")) {
				return;
			}
			if (!信息.isEmpty()) {
				提示(信息);
				return;
			}
		}
		回合结束();
	}

	public void 时钟_行动$周期事件() {
		执行下一事件();
	}

	private String 执行行动(战斗行动 行动) {
		战斗单位 u = 行动.行动者;
		if (受限(u, "无法行动")) {
			return u.名称 + " 无法行动";
		}
		switch (行动.方式) {
			case "防御":
				u.防御中 = true;
				return u.名称 + " " + 用语("防御");
			case "什么也不做":
				return u.名称 + " 什么也不做";
			case "逃跑":
				if (u.敌人) {
					u.值.put("HP", 0);
					u.值.put("经验", 0);
					u.值.put("金钱", 0);
					u.图片.可视(false);
					return u.名称 + " 逃跑了";
				}
				if (!可以逃跑() || u7b97u672fu8fd0u7b97.取随机数(0, 99) >= 50) {
					return u.名称 + " " + 用语("逃跑") + "失败";
				}
				u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_逃跑);
				结束战斗("逃跑");
				return "";
			case "乘降":
				return 乘降(u);
			case "特技":
			case "物品":
				return 使用(行动);
			default:
				if (受限(u, "无法攻击")) {
					return u.名称 + " 无法攻击";
				}
				List<战斗单位> 目标 = 目标组(行动, "敌单体");
				if (目标.isEmpty()) {
					return "";
				}
				战斗单位 b = 目标.get(0);
				if (u7b97u672fu8fd0u7b97.取随机数(0, 99) < b.取("回避")) {
					u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_回避);
					return u.名称 + " " + 用语("攻击") + "，" + b.名称 + " 躲开了";
				}
				int 伤害 = Math.max(1, u.取("攻击力") + u.取("力量") - b.取("物理防御"));
				伤害 = b.防御中 ? Math.max(1, 伤害 / 2) : 伤害;
				改变(b, "HP", -伤害);
				return u.名称 + " " + 用语("攻击") + "，" + b.名称 + " 受到 " + 伤害 + " 点伤害";
		}
	}

	/** A battle that an event began with 可逃跑：否 can't be fled. */
	private boolean 可以逃跑() {
		u7a97u53e3_u8c03u8bd5 运行 = u516cu7528u6a21u5757.运行窗口;
		return 运行 == null || !运行.是否战斗处理事件 || !运行.战斗处理事件内容.contains("可逃跑：否");
	}

	private String 乘降(战斗单位 u) {
		保存角色(u);
		int 装甲 = u.Id >= 0 && u.Id < u516cu7528u6a21u5757.主角装甲组.length ? u516cu7528u6a21u5757.主角装甲组[u.Id] : -1;
		if (装甲 >= 0) {
			下车装甲.put(u.Id, 装甲);
			u516cu7528u6a21u5757.装卸装甲刷新参数("卸下", IntegerVariant.getIntegerVariant(u.Id), IntegerVariant.getIntegerVariant(装甲));
		} else if (下车装甲.containsKey(u.Id)) {
			u516cu7528u6a21u5757.装卸装甲刷新参数("装上", IntegerVariant.getIntegerVariant(u.Id), IntegerVariant.getIntegerVariant(下车装甲.remove(u.Id)));
		} else {
			return u.名称 + " 身边没有机甲";
		}
		String 原名 = u.名称;
		读入角色(u);
		u.图片.图像(u516cu7528u6a21u5757.工程运行目录 + u.图像);
		return 原名 + (装甲 >= 0 ? " 离开了机甲" : " 乘上了 " + u.名称);
	}

	/** A 特技 (paying its MP消耗) or an 物品: its 伤害类型 with its 伤害公式, then its 效果 lines, on each target. */
	private String 使用(战斗行动 行动) {
		战斗单位 u = 行动.行动者;
		boolean 特技 = 行动.方式.equals("特技");
		if (特技 && 受限(u, "无法使用技能")) {
			return u.名称 + " 无法使用技能";
		}
		String[] 列 = 行("select 名称,效果范围,伤害类型,伤害公式,效果,显示信息1,成功率," + (特技 ? "MP消耗" : "0") + " from " + 行动.方式 + " where Id=?", 行动.物件);
		if (列.length < 8) {
			return "";
		}
		if (u.取("MP") < u8f6cu6362u64cdu4f5c.到整数(列[7])) {
			return u.名称 + " MP不足";
		}
		改变(u, "MP", -u8f6cu6362u64cdu4f5c.到整数(列[7]));
		u516cu7528u6a21u5757.播放系统音效(特技 ? u516cu7528u6a21u5757.音效_使用技能 : u516cu7528u6a21u5757.音效_使用物品);
		StringBuilder 信息 = new StringBuilder(列[5].replace("%1", u.名称).replace("%2", 列[0]));
		int 次数 = Math.max(1, u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(列[1], "_", "次")));
		int 成功率 = 列[6].isEmpty() ? 100 : u8f6cu6362u64cdu4f5c.到整数(列[6]);
		for (战斗单位 b : 目标组(行动, 列[1])) {
			for (int n = 0; n < 次数; n++) {
				if (u7b97u672fu8fd0u7b97.取随机数(0, 99) >= 成功率) {
					u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_未命中);
					信息.append("\n").append(b.名称).append(" 未命中");
					continue;
				}
				信息.append(伤害(u, b, 列[2], 列[3]));
				for (String 效果 : u6587u672cu64cdu4f5c.分割文本(列[4], "\n")) {
					信息.append(效果(b, 效果));
				}
			}
		}
		return 信息.toString();
	}

	/** 伤害类型 HP伤害, HP吸收, HP恢复, MP伤害, MP吸收 or MP恢复, by the value of the 伤害公式. */
	private String 伤害(战斗单位 u, 战斗单位 b, String 类型, String 公式) {
		if (类型.length() < 4) {
			return "";
		}
		String 项 = 类型.substring(0, 2);
		int 值 = Math.max(0, (int) 计算公式(公式, u, b));
		if (类型.endsWith("恢复")) {
			u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_恢复);
			改变(b, 项, 值);
			return "\n" + b.名称 + " 的" + 项 + "恢复了 " + 值;
		}
		值 = b.防御中 ? 值 / 2 : 值;
		改变(b, 项, -值);
		if (类型.endsWith("吸收")) {
			改变(u, 项, 值);
		}
		return "\n" + b.名称 + " 受到 " + 值 + " 点" + (项.equals("HP") ? "伤害" : "MP伤害");
	}

	/**
	 * The 伤害公式 with a.字段 for the user's and b.字段 for the target's values (a.攻击力*2-b.物理防御), as
	 * 算术运算.表达式计算 reckons it; 0 when it is no such formula.
	 */
	private static double 计算公式(String 公式, 战斗单位 a, 战斗单位 b) {
		Matcher m = Pattern.compile("([ab])\\.([^+\\-*/()\\s]+)").matcher(公式);
		StringBuffer 式 = new StringBuffer();
		while (m.find()) {
			m.appendReplacement(式, "(" + (m.group(1).equals("a") ? a : b).取(m.group(2)) + ")");
		}
		m.appendTail(式);
		String 算式 = 式.toString().replaceAll("\\s", "");
		if (!算式.matches("[0-9.+\\-*/()]+")) {
			return 0;
		}
		try {
			return u7b97u672fu8fd0u7b97.表达式计算(算式);
		} catch (RuntimeException e) {
			return 0;
		}
	}

	/** One 效果 line as the effect window writes it: 恢复HP&30% + 25& , 恢复MP&..., 附加状态&3:毒 50% , 解除状态&... */
	private String 效果(战斗单位 b, String 效果) {
		String[] 段 = u6587u672cu64cdu4f5c.分割文本(效果, "&");
		if (段.length < 2 || !b.存活()) {
			return "";
		}
		String 类型 = 段[0].trim(), 内容 = 段[1].trim();
		if (类型.equals("恢复HP") || 类型.equals("恢复MP")) {
			String 项 = 类型.substring(2);
			int 值 = (int) (b.取("Max" + 项) * u8f6cu6362u64cdu4f5c.到数值(内容.split("%")[0]) / 100)
					+ u8f6cu6362u64cdu4f5c.到整数(内容.substring(内容.indexOf('+') + 1));
			改变(b, 项, 值);
			return "\n" + b.名称 + " 的" + 项 + "恢复了 " + 值;
		}
		int 空格 = 内容.lastIndexOf(' ');
		if (空格 < 0 || u7b97u672fu8fd0u7b97.取随机数(0, 99) >= u8f6cu6362u64cdu4f5c.到整数(内容.substring(空格 + 1).replace("%", ""))) {
			return "";
		}
		String 状态 = Integer.toString(u516cu7528u6a21u5757.取ID(内容.substring(0, 空格)));
		if (类型.equals("附加状态")) {
			return 附加状态(b, 状态);
		} else if (类型.equals("解除状态")) {
			String 信息 = 行("select 解除状态信息 from 状态 where Id=?", 状态)[0];
			u6570u636eu5e93u64cdu4f5c.数据库执行("delete from 效果缓存 where 目标对象=? and 目标组件序号=? and 效果类型='附加状态' and 效果内容=?", 对象(b), b.序号, 状态);
			return "\n" + 信息.replace("%1", b.名称);
		}
		return "";
	}

	/** The state lasts a number of rounds drawn from its 持续回合数 ("1&2"); a state it has already starts again. */
	private String 附加状态(战斗单位 b, String 状态) {
		String[] 列 = 行("select 持续回合数,附加状态信息 from 状态 where Id=?", 状态);
		if (列.length < 2) {
			return "";
		}
		String[] 回合 = u6587u672cu64cdu4f5c.分割文本(列[0], "&");
		int 少 = 回合.length > 0 ? u8f6cu6362u64cdu4f5c.到整数(回合[0]) : 1, 多 = 回合.length > 1 ? u8f6cu6362u64cdu4f5c.到整数(回合[1]) : 少;
		int 持续 = u7b97u672fu8fd0u7b97.取随机数(Math.min(少, 多), Math.max(少, 多));
		String 条件 = " where 目标对象=? and 目标组件序号=? and 效果类型='附加状态' and 效果内容=?";
		if (u8f6cu6362u64cdu4f5c.到整数(值("select count(*) from 效果缓存" + 条件, 对象(b), Integer.toString(b.序号), 状态)) > 0) {
			u6570u636eu5e93u64cdu4f5c.数据库执行("update 效果缓存 set 效果回合=0,持续回合=?,叠加次数=叠加次数+1" + 条件, 持续, 对象(b), b.序号, 状态);
		} else {
			u6570u636eu5e93u64cdu4f5c.数据库执行("insert into 效果缓存(目标对象,目标ID,目标组件序号,效果类型,效果内容,效果回合,持续回合,叠加次数) values(?,?,?,'附加状态',?,0,?,1)",
					对象(b), b.Id, b.序号, 状态, 持续);
		}
		return "\n" + 列[1].replace("%1", b.名称);
	}

	/** True when one of the fighter's states has that 限制 (无法行动, 无法攻击, 无法使用技能, 攻击队友). */
	private boolean 受限(战斗单位 u, String 限制) {
		return u8f6cu6362u64cdu4f5c.到整数(值("select count(*) from 效果缓存 c, 状态 s where s.Id=c.效果内容 and c.效果类型='附加状态'"
				+ " and c.目标对象=? and c.目标组件序号=? and s.限制=?", 对象(u), Integer.toString(u.序号), 限制)) > 0;
	}

	/** HP or MP changes within 0 and its Max; a hit may end states (受伤时解除 is their chance), a fall ends them all. */
	private void 改变(战斗单位 u, String 项, int 变化) {
		boolean 原存活 = u.存活();
		u.值.put(项, Math.max(0, Math.min(u.取("Max" + 项), u.取(项) + 变化)));
		if (项.equals("HP") && 变化 < 0) {
			for (String 行 : 查询("select c.效果内容,s.受伤时解除 from 效果缓存 c, 状态 s where s.Id=c.效果内容 and c.效果类型='附加状态'"
					+ " and c.目标对象=? and c.目标组件序号=?", 对象(u), Integer.toString(u.序号))) {
				String[] 列 = u6587u672cu64cdu4f5c.分割文本(行, "<列>");
				if (u.存活() && 列.length == 2 && u7b97u672fu8fd0u7b97.取随机数(0, 99) >= u8f6cu6362u64cdu4f5c.到整数(列[1])) {
					continue;
				}
				u6570u636eu5e93u64cdu4f5c.数据库执行("delete from 效果缓存 where 目标对象=? and 目标组件序号=? and 效果内容=?", 对象(u), u.序号, 列[0]);
			}
		}
		if (原存活 && !u.存活()) {
			u516cu7528u6a21u5757.播放系统音效(u.敌人 ? u516cu7528u6a21u5757.音效_敌人消灭 : u516cu7528u6a21u5757.音效_队友死亡);
		}
		if (u.敌人) {
			u.图片.可视(u.存活());
		} else {
			u.图片.透明度(u.存活() ? 255 : 80);
		}
	}

	/** Who an action hits: by 效果范围 (敌单体, 敌全体, 我方单体, 我方全体, 使用者), sides seen from the actor. */
	private List<战斗单位> 目标组(战斗行动 行动, String 范围) {
		战斗单位 u = 行动.行动者;
		List<战斗单位> 对方 = u.敌人 ? 角色组 : 敌人组, 我方 = u.敌人 ? 敌人组 : 角色组;
		if (行动.方式.equals("攻击") && 受限(u, "攻击队友")) {
			对方 = 我方;
		}
		List<战斗单位> 结果 = new ArrayList<>();
		if (范围.startsWith("使用者")) {
			结果.add(u);
			return 结果;
		}
		List<战斗单位> 一方 = 范围.startsWith("我方") ? 我方 : 对方;
		for (战斗单位 b : 一方) {
			if (b.存活()) {
				结果.add(b);
			}
		}
		if (!范围.contains("全体") && !结果.isEmpty()) {
			战斗单位 b = 行动.目标 != null && 结果.contains(行动.目标) ? 行动.目标 : 结果.get(u7b97u672fu8fd0u7b97.取随机数(0, 结果.size() - 1));
			结果.clear();
			结果.add(b);
		}
		return 结果;
	}

	/**
	 * An enemy's action: one of its 行为 rows ("基本|攻击-条件-概率", "特技|3:火-回合|2+3x,HP|50%以下,-7") whose
	 * conditions hold, drawn by their 概率; a plain attack when none does. Its target is a random role.
	 */
	private 战斗行动 敌人行动(战斗单位 u) {
		List<String> 可选 = new ArrayList<>();
		List<Integer> 权重 = new ArrayList<>();
		int 总 = 0;
		for (String 项 : u6587u672cu64cdu4f5c.分割文本(u.行为, "@")) {
			int 首 = 项.indexOf('-'), 尾 = 项.lastIndexOf('-');
			if (首 < 0 || 首 == 尾 || !条件成立(u, 项.substring(首 + 1, 尾))) {
				continue;
			}
			可选.add(项.substring(0, 首));
			权重.add(Math.max(0, u8f6cu6362u64cdu4f5c.到整数(项.substring(尾 + 1))));
			总 += 权重.get(权重.size() - 1);
		}
		String 选中 = "基本|攻击";
		int 抽 = 总 > 0 ? u7b97u672fu8fd0u7b97.取随机数(1, 总) : 0;
		for (int i = 0; 抽 > 0 && i < 可选.size(); i++) {
			抽 -= 权重.get(i);
			if (抽 <= 0) {
				选中 = 可选.get(i);
			}
		}
		List<战斗单位> 存活角色 = new ArrayList<>();
		for (战斗单位 b : 角色组) {
			if (b.存活()) {
				存活角色.add(b);
			}
		}
		战斗单位 目标 = 存活角色.isEmpty() ? null : 存活角色.get(u7b97u672fu8fd0u7b97.取随机数(0, 存活角色.size() - 1));
		String 内容 = 选中.substring(选中.indexOf('|') + 1);
		if (选中.startsWith("特技|")) {
			return new 战斗行动(u, "特技", Integer.toString(u516cu7528u6a21u5757.取ID(内容)), 目标);
		}
		return new 战斗行动(u, 内容.equals("防御") || 内容.equals("逃跑") || 内容.equals("什么也不做") ? 内容 : "攻击", "", 目标);
	}

	/** The conditions of the enemy editor: 回合|a+bx (round a, a+b, ...), HP|n%以下, 等级|n以上 (a role's), 开关|Id:名称为ON. */
	private boolean 条件成立(战斗单位 u, String 条件) {
		for (String 项 : u6587u672cu64cdu4f5c.分割文本(条件, ",")) {
			String 值 = 项.substring(项.indexOf('|') + 1);
			if (项.startsWith("回合|")) {
				String[] 段 = u6587u672cu64cdu4f5c.分割文本(值.replace("x", ""), "+");
				int a = 段.length > 0 ? u8f6cu6362u64cdu4f5c.到整数(段[0]) : 0, b = 段.length > 1 ? u8f6cu6362u64cdu4f5c.到整数(段[1]) : 0;
				if (b == 0 ? 回合数 != a : 回合数 < a || (回合数 - a) % b != 0) {
					return false;
				}
			} else if (项.startsWith("HP|") && u.取("HP") * 100 > u8f6cu6362u64cdu4f5c.到整数(值.replace("%以下", "")) * u.取("MaxHP")) {
				return false;
			} else if (项.startsWith("等级|")) {
				int 最高 = 0;
				for (战斗单位 b : 角色组) {
					最高 = Math.max(最高, b.取("等级"));
				}
				if (最高 < u8f6cu6362u64cdu4f5c.到整数(值.replace("以上", ""))) {
					return false;
				}
			} else if (项.startsWith("开关|") && !u516cu7528u6a21u5757.取开关变量值("开关",
					IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取ID(值.replace("为ON", "")))).getString().equals("ON")) {
				return false;
			}
		}
		return true;
	}

	private boolean 可行动(战斗单位 u) {
		return u.存活() && !受限(u, "无法行动");
	}

	private boolean 判断胜负() {
		boolean 敌人存活 = false, 角色存活 = false;
		for (战斗单位 u : 敌人组) {
			敌人存活 |= u.存活();
		}
		for (战斗单位 u : 角色组) {
			角色存活 |= u.存活();
		}
		if (!敌人存活 || !角色存活) {
			结束战斗(敌人存活 ? "失败" : "胜利");
			return true;
		}
		return false;
	}

	/** The rounds of the states go by; those that have lasted their 持续回合 end with their 解除状态信息. */
	private void 回合结束() {
		操作状态 = "回合结束";
		u6570u636eu5e93u64cdu4f5c.数据库执行("update 效果缓存 set 效果回合=效果回合+1 where 效果类型='附加状态'");
		StringBuilder 信息 = new StringBuilder();
		for (String 行 : 查询("select c.目标对象,c.目标组件序号,s.解除状态信息 from 效果缓存 c, 状态 s where s.Id=c.效果内容"
				+ " and c.效果类型='附加状态' and c.效果回合>=c.持续回合")) {
			String[] 列 = u6587u672cu64cdu4f5c.分割文本(行, "<列>");
			List<战斗单位> 一方 = 列.length == 3 && 列[0].equals("敌人") ? 敌人组 : 角色组;
			int i = 列.length == 3 ? u8f6cu6362u64cdu4f5c.到整数(列[1]) : -1;
			if (i >= 0 && i < 一方.size() && 一方.get(i).存活()) {
				信息.append(信息.length() > 0 ? "\n" : "").append(列[2].replace("%1", 一方.get(i).名称));
			}
		}
		u6570u636eu5e93u64cdu4f5c.数据库执行("delete from 效果缓存 where 效果类型='附加状态' and 效果回合>=持续回合");
		运行战斗事件("回合结束");
		if (信息.length() > 0) {
			提示(信息.toString());
		} else {
			开始回合();
		}
	}

	private void 结束战斗(String 结果) {
		操作状态 = "战斗结束";
		图片框_选择.可视(false);
		u516cu7528u6a21u5757.战斗结果 = 结果;
		String 信息 = 结果.equals("逃跑") ? "逃跑成功" : "全员倒下了";
		if (结果.equals("胜利")) {
			u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_战斗胜利);
			信息 = 胜利所得();
		} else if (结果.equals("失败")) {
			u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_战斗失败);
		}
		for (战斗单位 u : 角色组) {
			保存角色(u);
		}
		u6570u636eu5e93u64cdu4f5c.数据库执行("delete from 效果缓存 where 目标对象='敌人' or 效果内容 in (select Id from 状态 where 战斗结束时解除='真')");
		运行战斗事件(结果.equals("逃跑") ? "逃跑" : "战斗" + 结果);
		运行战斗事件("战斗结束");
		提示(信息);
	}

	/** The enemies' 经验 goes to each living role (raising its level by its 经验曲线), their 金钱 to 持有金钱. */
	private String 胜利所得() {
		int 经验 = 0, 金钱 = 0;
		for (战斗单位 u : 敌人组) {
			经验 += u.取("经验");
			金钱 += u.取("金钱");
		}
		u516cu7528u6a21u5757.持有金钱 += 金钱;
		StringBuilder 信息 = new StringBuilder("胜利！获得经验 " + 经验 + "，金钱 " + 金钱);
		for (战斗单位 u : 角色组) {
			String[] 列 = 行("select 当前经验,经验曲线,初期等级,最高等级 from 角色 where Id=?", Integer.toString(u.Id));
			if (!u.存活() || 列.length < 4) {
				continue;
			}
			int 现有 = u8f6cu6362u64cdu4f5c.到整数(列[0]) + 经验, 等级 = u8f6cu6362u64cdu4f5c.到整数(列[2]);
			while (等级 < u8f6cu6362u64cdu4f5c.到整数(列[3]) && 现有 >= u516cu7528u6a21u5757.取经验值(列[1], 等级)) {
				等级++;
				u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_升级);
				信息.append("\n").append(u.名称).append(" 升到了 ").append(等级).append(" 级");
			}
			u6570u636eu5e93u64cdu4f5c.数据库执行("update 角色 set 当前经验=?,初期等级=? where Id=?", Integer.toString(现有), Integer.toString(等级), u.Id);
		}
		return 信息.toString();
	}

	private void 退出战斗() {
		操作状态 = "";
		标签_信息.可视(false);
		if (u516cu7528u6a21u5757.音乐播放器_背景 != null) {
			u516cu7528u6a21u5757.音乐播放器_背景.停止播放();
		}
		u516cu7528u6a21u5757.上个窗口2 = "窗口_战斗";
		u7a97u53e3 上个 = u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上个窗口);
		u5e94u7528u64cdu4f5c.切换窗口(上个 != null ? 上个 : u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	/** The message waits in the battle menu's bound info label when there is one, else shows for a moment here. */
	private void 提示(String 信息) {
		是否显示提示 = false;
		String 绑定 = 战斗事件.getOrDefault("绑定提示信息", "");
		if (菜单显示 && !绑定.isEmpty()) {
			u516cu7528u6a21u5757.菜单窗口.置提示信息(信息, u516cu7528u6a21u5757.取ID(绑定));
		}
		if (!是否显示提示) {
			标签_信息.标题(信息);
			标签_信息.可视(true);
			标签_信息.到顶层();
			时钟_行动.时钟周期(1200);
		}
	}

	/** The party's HP and MP, the role choosing marked, in the bound 战况 label or in 标签_战况. */
	private void 刷新战况() {
		StringBuilder 战况 = new StringBuilder();
		for (战斗单位 u : 角色组) {
			战况.append(u.序号 == 操作角色序号 && !操作状态.equals("行动中") ? "▶" : "　").append(u.名称)
					.append("  HP ").append(u.取("HP")).append("/").append(u.取("MaxHP"))
					.append("  MP ").append(u.取("MP")).append("/").append(u.取("MaxMP")).append("\n");
		}
		String 绑定 = 战斗事件.getOrDefault("绑定战况信息", "");
		if (菜单显示 && !绑定.isEmpty()) {
			u516cu7528u6a21u5757.菜单窗口.置战况信息(战况.toString(), u516cu7528u6a21u5757.取ID(绑定));
		} else {
			标签_战况.标题(战况.toString());
		}
	}

	private String 用语(String 项) {
		String 用语 = 值("select 用语_" + 项 + " from 系统设置");
		return 用语.isEmpty() ? 项 : 用语;
	}

	private List<战斗单位> 全部() {
		List<战斗单位> 结果 = new ArrayList<>(角色组);
		结果.addAll(敌人组);
		return 结果;
	}

	private static String 对象(战斗单位 u) {
		return u.敌人 ? "敌人" : "角色";
	}

	/** Adds the columns from 起 on, as numbers, to the values named in 名单. */
	private static void 读值(战斗单位 u, String[] 列, int 起, String 名单) {
		String[] 名 = u6587u672cu64cdu4f5c.分割文本(名单, ",");
		for (int k = 0; k < 名.length && 起 + k < 列.length; k++) {
			u.值.merge(名[k], u8f6cu6362u64cdu4f5c.到整数(列[起 + k]), Integer::sum);
		}
	}

	private static int 比例(String 百分比, String 方向) {
		return u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(百分比), 方向);
	}

	private static String 分段(String 文本, String 分隔符, int 序号, String 默认) {
		String 段 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(文本), 分隔符, 序号).getString();
		return 段.isEmpty() ? 默认 : 段;
	}

	/** The first row's columns (at least one, "" when there is no row). */
	private static String[] 行(String sql, String... 参数) {
		String[] 列 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(sql + " limit 1", "<列>", "<行>", 参数), "<列>");
		return 列.length > 0 ? 列 : new String[]{""};
	}

	private static String 值(String sql, String... 参数) {
		return 行(sql, 参数)[0];
	}

	private static String[] 查询(String sql, String... 参数) {
		return u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "<列>", "<行>", 参数), "<行>");
	}

	public void $define() {
		窗口_战斗 = (u7a97u53e3) this;
		u516cu7528u6a21u5757.战斗窗口 = this;
		窗口_战斗.标题("E4A");
		窗口_战斗.背景颜色(-16777216);
		窗口_战斗.布局(IntegerVariant.getIntegerVariant(4));
		窗口_战斗.显示方式(1);
		窗口_战斗.可否滚动(false);
		int 屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 屏高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
		u56feu7247u6846Impl 背景Impl = new u56feu7247u6846Impl(窗口_战斗);
		Objects.initializeProperties(背景Impl);
		图片框_背景 = (u56feu7247u6846) 背景Impl;
		图片框_背景.移动(0, 0, 屏宽, 屏高);
		图片框_背景.显示方式(1);
		u56feu7247u6846Impl 选择Impl = new u56feu7247u6846Impl(窗口_战斗);
		Objects.initializeProperties(选择Impl);
		图片框_选择 = (u56feu7247u6846) 选择Impl;
		图片框_选择.显示方式(3);
		图片框_选择.图像("shouzhi.png");
		图片框_选择.可视(false);
		u6807u7b7eImpl 战况Impl = new u6807u7b7eImpl(窗口_战斗);
		Objects.initializeProperties(战况Impl);
		标签_战况 = (u6807u7b7e) 战况Impl;
		标签_战况.移动(0, 0, (int) (屏宽 * 0.4), (int) (屏高 * 0.3));
		标签_战况.背景颜色(-2147483648);
		标签_战况.字体颜色(-1);
		标签_战况.字体大小(u516cu7528u6a21u5757.字体大小);
		u6807u7b7eImpl 信息Impl = new u6807u7b7eImpl(窗口_战斗);
		Objects.initializeProperties(信息Impl);
		标签_信息 = (u6807u7b7e) 信息Impl;
		标签_信息.移动((int) (屏宽 * 0.1), (int) (屏高 * 0.75), (int) (屏宽 * 0.8), (int) (屏高 * 0.2));
		标签_信息.背景颜色(-1442840576);
		标签_信息.字体颜色(-1);
		标签_信息.字体大小(u516cu7528u6a21u5757.字体大小);
		标签_信息.对齐方式(4);
		标签_信息.可视(false);
		u9762u677fImpl 菜单Impl = new u9762u677fImpl(窗口_战斗);
		Objects.initializeProperties(菜单Impl);
		面板_菜单 = (u9762u677f) 菜单Impl;
		面板_菜单.布局(IntegerVariant.getIntegerVariant(4));
		面板_菜单.移动(0, 0, 屏宽, 屏高);
		面板_菜单.背景颜色(0);
		u9762u677fImpl 操作Impl = new u9762u677fImpl(窗口_战斗);
		Objects.initializeProperties(操作Impl);
		面板_操作 = (u9762u677f) 操作Impl;
		面板_操作.布局(IntegerVariant.getIntegerVariant(4));
		面板_操作.移动(0, 0, 屏宽, 屏高);
		面板_操作.背景颜色(0);
		u65f6u949fImpl 时钟Impl = new u65f6u949fImpl(窗口_战斗);
		Objects.initializeProperties(时钟Impl);
		时钟_行动 = (u65f6u949f) 时钟Impl;
		时钟_行动.时钟周期(0);
		EventDispatcher.registerEvent(this, "窗口_战斗", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_战斗", "按下某键");
		EventDispatcher.registerEvent(this, "时钟_行动", "周期事件");
		窗口_战斗.创建完毕();
		图片框_背景.创建完毕();
		图片框_选择.创建完毕();
		标签_战况.创建完毕();
		标签_信息.创建完毕();
		面板_菜单.创建完毕();
		面板_操作.创建完毕();
		时钟_行动.创建完毕();
	}
}
