package com.galvilin;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;

@SimpleObject
public class MainWindow extends 窗口Impl {

	  // 创建或打开工程数据库，补齐缺少的数据表与字段，并写入默认记录
	  public void 数据初始化(){
		   // The database file is created only when missing, so an existing project keeps its
		   // data, and it is opened on every run.
		   if (!(文件操作.文件是否存在(公用模块.当前工程目录+("data/Database.db")))){
		   数据库操作.创建数据库(公用模块.当前工程目录+("data/Database.db"));
		   }
		   // Every table check and write below acts on this open database, so this call must stay
		   // ahead of them.
		   数据库操作.打开数据库(公用模块.当前工程目录+("data/Database.db"));
		   // Each table is created only when absent. Changing a column list here reaches new
		   // projects only; existing databases need a matching field-add call.
		   if (!(数据库操作.数据表是否存在(("变量设置")))){
		   数据库操作.创建数据表(("变量设置"), ("Id INTEGER PRIMARY KEY,名称 text,状态 text,备注 text"));
		   }
		   if (!(数据库操作.数据表是否存在(("开关设置")))){
		   数据库操作.创建数据表(("开关设置"), ("Id INTEGER PRIMARY KEY,名称 text,状态 text,备注 text"));
		   }
		   if (!(数据库操作.数据表是否存在(("防具")))){
		   数据库操作.创建数据表(("防具"), ("Id INTEGER PRIMARY KEY,名称 text,图标 TEXT,说明 text,种类 text,自动状态 text,价格 text,物理攻击 text,魔法攻击 text,物理防御 text,魔法防御 text,回避修正 text,力量 text,智力 text,速度 text,体力 text,暴击率 text,属性 text,防御状态 text,类型 text,其它1 text,其它2 text,其它3 text,其它4 text,其它5 text,攻击力 text"));
		   }
		   // Column names and defaults are paired by position. Here the six listed columns each
		   // get "0". This runs on every start, including right after creation, so columns already
		   // in the create statement are passed too.
		   公用模块.数据表字段增加(("防具"),文本操作.分割文本(("其它1,其它2,其它3,其它4,其它5,攻击力"),(",")),文本操作.分割文本(("0,0,0,0,0,0,"),(",")));
		   if (!(数据库操作.数据表是否存在(("武器")))){
		   数据库操作.创建数据表(("武器"), ("Id INTEGER PRIMARY KEY,名称 text,图标 TEXT,说明 text,我方动画 text,过程动画 text,对方动画 text,攻击力 text,价格 text,物理攻击 text,魔法攻击 text,物理防御 text,魔法防御 text,回避修正 text,力量 text,智力 text,速度 text,体力 text,暴击率 text,特性 text,防御状态 text,效果范围 text,类型 text,使用次数 text,其它1 text,其它2 text,其它3 text,其它4 text,其它5 text"));
		   }
		   // Same positional pairing: 其它1 to 其它5 get "0" and 类型 gets "-1".
		   公用模块.数据表字段增加(("武器"),文本操作.分割文本(("其它1,其它2,其它3,其它4,其它5,类型"),(",")),文本操作.分割文本(("0,0,0,0,0,-1"),(",")));
		   if (!(数据库操作.数据表是否存在(("物品")))){
		   数据库操作.创建数据表(("物品"), ("Id INTEGER PRIMARY KEY,名称 text,图标 TEXT,说明 text,效果范围 text,使用场景 text,我方动画 text,过程动画 text,对方动画 text,使用时SE text,价格 text,是否消耗 text,物品类型 text,使用对象 text,速度补正 text,连续次数 text,获得TP text,成功率 text,是否暴击 text,伤害类型 text,伤害属性 text,伤害公式 text,使用次数 text,效果 text,显示信息1 text,显示信息2 text"));
		   }
		   // 显示信息1 defaults to the template "%1 使用了 %2", and 显示信息2 to empty text.
		   公用模块.数据表字段增加(("物品"),文本操作.分割文本(("显示信息1,显示信息2,"),(",")),文本操作.分割文本(("%1 使用了 %2,,"),(",")));
		   if (!(数据库操作.数据表是否存在(("状态")))){
		   数据库操作.创建数据表(("状态"), ("Id INTEGER PRIMARY KEY,名称 text,图标 text,动作 TEXT,遮罩 text,限制 text,优先级 INTEGER,战斗结束时解除 text,行动限制时解除 text,自动解除时机 text,持续回合数 text,受伤时解除 text,按步数解除 text,附加状态信息 text,持续状态信息 text,解除状态信息 text,特性 text"));
		   }
		   if (!(数据库操作.数据表是否存在(("属性")))){
		   数据库操作.创建数据表(("属性"), ("Id INTEGER PRIMARY KEY,名称 text"));
		   }
		   if (!(数据库操作.数据表是否存在(("技能类型")))){
		   数据库操作.创建数据表(("技能类型"), ("Id INTEGER PRIMARY KEY,名称 text"));
		   }
		   if (!(数据库操作.数据表是否存在(("武器类型")))){
		   数据库操作.创建数据表(("武器类型"), ("Id INTEGER PRIMARY KEY,名称 text"));
		   }
		   if (!(数据库操作.数据表是否存在(("防具类型")))){
		   数据库操作.创建数据表(("防具类型"), ("Id INTEGER PRIMARY KEY,名称 text"));
		   }
		   if (!(数据库操作.数据表是否存在(("装备类型")))){
		   数据库操作.创建数据表(("装备类型"), ("Id INTEGER PRIMARY KEY,名称 text,装备种类 INTEGER"));
		   }
		   if (!(数据库操作.数据表是否存在(("角色类型")))){
		   数据库操作.创建数据表(("角色类型"), ("Id INTEGER PRIMARY KEY,名称 text,攻击力 text,物理攻击 text,魔法攻击 text,物理防御 text,魔法防御 text,力量 text,智力 text,速度 text,体力 text,武器1 text,武器2 text,武器3 text,头 text,肩 text,身 text,手 text,足 text,首饰 text,HP text,MP text"));
		   }
		   // The defaults here are the literal texts "HP" and "MP", not numbers.
		   公用模块.数据表字段增加(("角色类型"),文本操作.分割文本(("HP,MP,"),(",")),文本操作.分割文本(("HP,MP,"),(",")));
		   
		   if (!(数据库操作.数据表是否存在(("系统设置")))){
		   数据库操作.创建数据表(("系统设置"), ("Id INTEGER PRIMARY KEY,初期同伴 text,出生地图 text,出生坐标 text,用语_货币 text,用语_攻击 text,用语_特技 text,用语_防御 text,用语_物品 text,用语_装备 text,用语_保护 text,用语_逃跑 text"));
		   // The seed row is inserted only in the branch that creates the table, so an existing
		   // table is never re-seeded. Values follow the column order, starting with Id '0'.
		   数据库操作.插入记录(("系统设置"), ("'0','','','0_0','G','攻击','特技','防御','物品','装备','保护','逃跑'"));
		   }
		   // The leading comma gives 出生地图 an empty default. Further on, 当前金钱 gets 0, 游戏时间 empty,
		   // the two offsets 0, 人物高度 1 and 队伍人数 4. These columns are not in the create statement,
		   // so even a fresh table gets them here, after its seed row.
		   公用模块.数据表字段增加(("系统设置"),文本操作.分割文本(("出生地图,出生坐标,用语_货币,用语_攻击,用语_特技,用语_防御,用语_物品,用语_装备,用语_保护,用语_逃跑,当前金钱,游戏时间,位置偏移x,位置偏移y,人物高度,队伍人数"),(",")),文本操作.分割文本((",0_0,G,攻击,特技,防御,物品,装备,保护,逃跑,0,,0,0,1,4,"),(",")));
		   if (!(数据库操作.数据表是否存在(("系统设置_音效")))){
		   数据库操作.创建数据表(("系统设置_音效"), ("Id INTEGER PRIMARY KEY,音效_光标 text,音效_确定 text,音效_取消 text,音效_警告 text,音效_装备 text,音效_存档 text,音效_读档 text,音效_战斗开始 text,音效_战斗胜利 text,音效_战斗失败 text,音效_逃跑 text,音效_敌人消灭 text,音效_Boss消灭 text,音效_队友死亡 text,音效_恢复 text,音效_未命中 text,音效_回避 text,音效_商店 text,音效_使用物品 text,音效_使用技能 text,音效_升级 text"));
		   // One value per column, 22 in all. Sound paths are relative, under SE/.
		   数据库操作.插入记录(("系统设置_音效"), ("'0','','SE/0x3E-Enter.wav','SE/0x3E-Enter.wav','','','','','SE/0x17-Encounter_s.wav','','','','','','','','','','','','',''"));
		   }
		   if (!(数据库操作.数据表是否存在(("特技")))){
		   数据库操作.创建数据表(("特技"), ("Id INTEGER PRIMARY KEY,名称 text,图标 TEXT,说明 text,效果范围 text,使用场景 text,我方动画 text,过程动画 text,对方动画 text,使用时SE text,MP消耗 text,TP消耗 text,特技类型 text,使用对象 text,速度补正 text,连续次数 text,获得TP text,成功率 text,是否暴击 text,伤害类型 text,伤害属性 text,伤害公式 text,使用次数 text,效果 text,显示信息1 text,显示信息2 text,需要武器1 text,需要武器2 text"));
		   }
		   if (!(数据库操作.数据表是否存在(("职业")))){
		   数据库操作.创建数据表(("职业"), ("Id INTEGER PRIMARY KEY,名称 text,位置 TEXT,可装备武器 text,可装备防具 text,特技 text,特性 text,状态 text,MaxHP曲线 text,MaxMP曲线 text,力量曲线 text,智力曲线 text,速度曲线 text,体力曲线 text,初期等级 text,最高等级 text,经验曲线 text"));
		   }
		   if (!(数据库操作.数据表是否存在(("角色")))){
		   数据库操作.创建数据表(("角色"), ("Id INTEGER PRIMARY KEY,名称 text,职业 text,初期等级 text,最高等级 text,经验曲线 text,角色图像 text,战斗图像 text,MaxHP曲线 text,MaxMP曲线 text,力量曲线 text,智力曲线 text,速度曲线 text,体力曲线 text,力量 text,智力 text,速度 text,体力 text,MaxHP text,MaxMP text,MaxTP text,HP text,MP text,TP text,当前经验 text,状态 text,类型 text,战斗图像正反 text,武器动画位置 text,特性 text"));
		   }
		   // Same columns as 角色, plus 所在地图, 所在位置 and 当前方向 at the end.
		   if (!(数据库操作.数据表是否存在(("装甲设置")))){
		   数据库操作.创建数据表(("装甲设置"), ("Id INTEGER PRIMARY KEY,名称 text,职业 text,初期等级 text,最高等级 text,经验曲线 text,角色图像 text,战斗图像 text,MaxHP曲线 text,MaxMP曲线 text,力量曲线 text,智力曲线 text,速度曲线 text,体力曲线 text,力量 text,智力 text,速度 text,体力 text,MaxHP text,MaxMP text,MaxTP text,HP text,MP text,TP text,当前经验 text,状态 text,类型 text,战斗图像正反 text,武器动画位置 text,特性 text,所在地图 text,所在位置 text,当前方向 text"));
		   }
		   if (!(数据库操作.数据表是否存在(("角色装备")))){
		   数据库操作.创建数据表(("角色装备"), ("Id INTEGER PRIMARY KEY,角色ID INTEGER,装备类型 INTEGER,装备种类 INTEGER,装备ID INTEGER"));
		   }
		   if (!(数据库操作.数据表是否存在(("装甲装备")))){
		   数据库操作.创建数据表(("装甲装备"), ("Id INTEGER PRIMARY KEY,装甲ID INTEGER,装备类型 INTEGER,装备种类 INTEGER,装备ID INTEGER"));
		   }
		   if (!(数据库操作.数据表是否存在(("附加属性")))){
		   数据库操作.创建数据表(("附加属性"), ("Id INTEGER PRIMARY KEY,名称 text,MaxHP text,MaxMP text,MaxTP text,力量 text,智力 text,速度 text,体力 text,其它1 text,其它2 text,其它3 text,其它4 text,其它5 text,攻击力 text,魔法攻击 text,物理防御 text,魔法防御 text,命中率 text,回避率 text,暴击率 text"));
		   }
		   if (!(数据库操作.数据表是否存在(("角色状态")))){
		   数据库操作.创建数据表(("角色状态"), ("Id INTEGER PRIMARY KEY,角色ID text,状态ID text,状态名称 text,状态回合 INTEGER"));
		   }
		   if (!(数据库操作.数据表是否存在(("角色特性")))){
		   数据库操作.创建数据表(("角色特性"), ("Id INTEGER PRIMARY KEY,角色ID text,特性类型 text,特性内容1 text,特性内容2 text,武器ID text"));
		   }
		   if (!(数据库操作.数据表是否存在(("效果缓存")))){
		   数据库操作.创建数据表(("效果缓存"), ("Id INTEGER PRIMARY KEY,目标对象 text,目标ID text,目标组件序号 text,效果类型 text,效果内容 text,效果回合 INTEGER,持续回合 INTEGER,叠加次数 INTEGER"));
		   }
		   if (!(数据库操作.数据表是否存在(("角色技能")))){
		   数据库操作.创建数据表(("角色技能"), ("Id INTEGER PRIMARY KEY,角色ID text,技能ID text,技能名称 text,已使用次数 text,使用总数 text,习得方式 text,是否禁用 text"));
		   }
		   if (!(数据库操作.数据表是否存在(("角色封印技能")))){
		   数据库操作.创建数据表(("角色封印技能"), ("Id INTEGER PRIMARY KEY,角色ID text,技能ID text,技能名称 text"));
		   }
		   if (!(数据库操作.数据表是否存在(("敌人")))){
		   数据库操作.创建数据表(("敌人"), ("Id INTEGER PRIMARY KEY,名称 text,图像 text,MaxHP text,MaxMP text,力量 text,智力 text,速度 text,体力 text,攻击力 text,物理防御 text,魔法防御 text,回避修正 text,经验 text,金钱 text,我方动画 text,过程动画 text,对方动画 text,宝物 text,特性 text,状态有效 text,行为 text,状态 text,效果范围 text"));
		   }
		   if (!(数据库操作.数据表是否存在(("敌人状态")))){
		   数据库操作.创建数据表(("敌人状态"), ("Id INTEGER PRIMARY KEY,角色ID text,状态ID text,状态名称 text,状态回合 INTEGER"));
		   }
		   if (!(数据库操作.数据表是否存在(("敌人队伍")))){
		   数据库操作.创建数据表(("敌人队伍"), ("Id INTEGER PRIMARY KEY,名称 text,队伍成员 text,成员位置 text,成员大小 text,战斗事件 text,战斗音乐 text"));
		   }
		   if (!(数据库操作.数据表是否存在(("对象动画")))){
		   数据库操作.创建数据表(("对象动画"), ("Id INTEGER PRIMARY KEY,名称 text,素材名称 TEXT,总帧数 text,帧SE text,帧SE条件 text,帧素材参数 text,帧率 text,帧闪烁参数 text,动画位置 text,动画ID INTEGER"));
		   }
		   if (!(数据库操作.数据表是否存在(("地图素材")))){
		   数据库操作.创建数据表(("地图素材"), ("Id INTEGER PRIMARY KEY,素材路径 text,素材名称 text,素材序号 text,素材横数 text,素材纵数 text,行动等级 text,行动高度 text,素材类型 text,柜台效果 text"));
		   }
		   // 素材类型 defaults to "通常", and 柜台效果 to empty.
		   公用模块.数据表字段增加(("地图素材"),文本操作.分割文本(("素材类型,柜台效果"),(",")),文本操作.分割文本(("通常,,"),(",")));
		   if (!(数据库操作.数据表是否存在(("人物素材")))){
		   数据库操作.创建数据表(("人物素材"), ("Id INTEGER PRIMARY KEY,素材路径 text,素材名称 text,素材横数 text,素材纵数 text"));
		   }
		   // Both grid counts default to 4.
		   公用模块.数据表字段增加(("人物素材"),文本操作.分割文本(("素材横数,素材纵数,"),(",")),文本操作.分割文本(("4,4,"),(",")));
		   if (!(数据库操作.数据表是否存在(("地图设置")))){
		   数据库操作.创建数据表(("地图设置"), ("Id INTEGER PRIMARY KEY,名称 text,背景音乐 text,音乐循环 text,遇敌率 text,遇敌队伍 text,战斗背景 text,天气状态 text,背景颜色 text"));
		   }
		   公用模块.数据表字段增加(("地图设置"),文本操作.分割文本(("背景颜色,"),(",")),文本操作.分割文本((Long.toString(4288269567L)+","),(",")));
		   if (!(数据库操作.数据表是否存在(("地图参数")))){
		   数据库操作.创建数据表(("地图参数"), ("Id INTEGER PRIMARY KEY,地图优先级 INTEGER,名称 text,内容 text,图层1 text,图层2 text,图层3 text,图层4 text,事件 text,行动类型 text,行动高度 text,柜台属性 text背景音乐 text,音乐循环 text,遇敌率 text,遇敌队伍 text,战斗背景 text,天气状态 text,背景颜色 text"));
		   }
			// 背景音乐 empty, 音乐循环 "是", 遇敌率 "0", then three empty columns, and 背景颜色 the decimal text
			// of the long constant.
			公用模块.数据表字段增加("地图参数",文本操作.分割文本(("背景音乐,音乐循环,遇敌率,遇敌队伍,战斗背景,天气状态,背景颜色,"),(",")),文本操作.分割文本((",是,0,,,,"+Long.toString(4288269567L)+","),(",")));
		   if (!(数据库操作.数据表是否存在(("普通事件")))){
		   数据库操作.创建数据表(("普通事件"), ("Id INTEGER PRIMARY KEY,名称 text,事件页 text,执行条件 text,执行内容 text,执行开关 text,执行地图 text,条件开关1 text,条件开关2 text,条件变量 text,条件变量值 text,类型 text,地图名 text"));
		   }
		   公用模块.数据表字段增加("普通事件",文本操作.分割文本(("类型,地图名,"),(",")),文本操作.分割文本(("普通事件,,"),(",")));
		   // 执行地图 is added with a direct ALTER when absent, outside the positional helper.
		   if(!数据库操作.字段是否存在(("普通事件"),("执行地图"))){
		   数据库操作.数据库执行(("ALTER TABLE 普通事件 ADD 执行地图 text"));
		   }
		   if(!数据库操作.字段是否存在(("普通事件"),("事件页"))){
		   数据库操作.数据库执行("ALTER TABLE 普通事件 ADD  column 事件页 text   COMMENT '0' after 名称 ");
		   }
		   if (!(数据库操作.数据表是否存在(("路人属性")))){
		   数据库操作.创建数据表(("路人属性"), ("Id INTEGER PRIMARY KEY,地图名 INTEGER,路人ID INTEGER,路人名称 text,路人样貌 text,路人位置x text,路人位置y text,路人路径 text,路人事件 text,路人行走速度 text,路人是否可推 text,初始方向 text,是否穿透 text,事件页 text,触发条件 text,执行开关 text,条件开关1 text,条件开关2 text,条件变量 text,条件变量值 text,执行事件内容 text,独立开关A text,独立开关B text,独立开关C text,独立开关D text,事件可视 text"));
		   }
		   if (!(数据库操作.数据表是否存在(("快捷事件")))){
		   // Same column list as 路人属性, but only 事件可视 is back-filled for this table.
		   数据库操作.创建数据表(("快捷事件"), ("Id INTEGER PRIMARY KEY,地图名 INTEGER,路人ID INTEGER,路人名称 text,路人样貌 text,路人位置x text,路人位置y text,路人路径 text,路人事件 text,路人行走速度 text,路人是否可推 text,初始方向 text,是否穿透 text,事件页 text,触发条件 text,执行开关 text,条件开关1 text,条件开关2 text,条件变量 text,条件变量值 text,执行事件内容 text,独立开关A text,独立开关B text,独立开关C text,独立开关D text,事件可视 text"));
		   }
		   // Defaults: 是否穿透 "否", 事件页 "0-", 触发条件 "决定键", then six empty columns from 执行开关 to 执行事件内容,
		   // the four 独立开关 "OFF", and 事件可视 "ON".
		   公用模块.数据表字段增加(("路人属性"),文本操作.分割文本(("是否穿透,事件页,触发条件,执行开关,条件开关1,条件开关2,条件变量,条件变量值,执行事件内容,独立开关A,独立开关B,独立开关C,独立开关D,事件可视,"),(",")),文本操作.分割文本(("否,0-,决定键,,,,,,,OFF,OFF,OFF,OFF,ON,"),(",")));
		   公用模块.数据表字段增加(("快捷事件"),文本操作.分割文本(("事件可视,"),(",")),文本操作.分割文本(("ON,"),(",")));
		   if (!(数据库操作.数据表是否存在(("公用事件")))){
		   数据库操作.创建数据表(("公用事件"), ("Id INTEGER PRIMARY KEY,事件名称 text,触发条件 text,执行开关 text,执行事件内容 text"));
		   }
		   if (!(数据库操作.数据表是否存在(("背景音乐")))){
		   数据库操作.创建数据表("背景音乐","Id INTEGER PRIMARY KEY,地图名 text,音乐地址 TEXT,是否循环 text");
		   }
		   if (!(数据库操作.数据表是否存在(("生成应用参数")))){
		   数据库操作.创建数据表("生成应用参数", "Id INTEGER PRIMARY KEY,名称 text,包名 TEXT,版本号 text,版本名称 text");
		   数据库操作.插入记录("生成应用参数", "'0','我的游戏','com.mygames','1','1.0'");
		   }
		   
		   if (!(数据库操作.数据表是否存在("按键设置"))){
			    数据库操作.创建数据表("按键设置","Id INTEGER PRIMARY KEY,组件类型 text,按下操作 TEXT,左边 text,顶边 text,宽度 text,高度 text,宽高相等 text,内容 text,字体大小 text,字体颜色 text,字体对齐方式 text,背景图片 text,按下图片 text,弹起图片 text,背景颜色 text,透明度 text,备注 text");
		   }
		   if (!(数据库操作.数据表是否存在("信息框设置"))){
		    数据库操作.创建数据表("信息框设置","Id INTEGER PRIMARY KEY,方案ID integer,方案名 text,参数 TEXT,信息框背景 text,信息框文本 text,信息框图片 text,信息框名称 text,信息选择项 text,信息框光标 text");
		   }
		   if (!(数据库操作.数据表是否存在("战斗设置_队形"))){
		    数据库操作.创建数据表("战斗设置_队形","Id INTEGER PRIMARY KEY,名称 text,类型 TEXT,左边 text,顶边 text,大小 text,范围宽 text,范围高 text,启用 text,备注 text");
		   }
		   // 显示方式 is missing from the create statement, so every project gets it here with default
		   // "2".
		   公用模块.数据表字段增加("战斗设置_队形",文本操作.分割文本(("显示方式,"),(",")),文本操作.分割文本(("2,"),(",")));
		   if (!(数据库操作.数据表是否存在("战斗设置_事件"))){
		    数据库操作.创建数据表("战斗设置_事件","Id INTEGER PRIMARY KEY,流程 text,事件 TEXT,备注 text");
		   // Rows Id 0 to 13 are seeded only when the table is first created. A new flow added to
		   // this list will not reach existing projects.
		   数据库操作.插入记录("战斗设置_事件","'0','设置菜单','','设置战斗调用的菜单'");
		   数据库操作.插入记录("战斗设置_事件","'1','绑定提示信息','','绑定提示信息的组件'");
		   数据库操作.插入记录("战斗设置_事件","'2','绑定战况信息','','绑定实时显示战况信息的组件'");
		   数据库操作.插入记录("战斗设置_事件","'3','敌人出现','','设置我方回合时的事件'");
		   数据库操作.插入记录("战斗设置_事件","'4','回合开始','','设置开始回合时的事件'");
		   数据库操作.插入记录("战斗设置_事件","'5','我方回合','','设置敌方回合时的事件'");
		   数据库操作.插入记录("战斗设置_事件","'6','敌方回合','','设置回合结束时的事件'");
		   数据库操作.插入记录("战斗设置_事件","'7','开始战斗','','设置开始进入战斗时的事件'");
		   数据库操作.插入记录("战斗设置_事件","'8','回合结束','','设置回合结束时的事件'");
		   数据库操作.插入记录("战斗设置_事件","'9','战斗结束','','设置战斗结束时的事件'");
		   数据库操作.插入记录("战斗设置_事件","'10','战斗胜利','','设置战斗胜利时的事件'");
		   数据库操作.插入记录("战斗设置_事件","'11','战斗失败','','设置战斗失败时的事件'");
		   数据库操作.插入记录("战斗设置_事件","'12','逃跑','','设置脱离战斗时的事件'");
		   数据库操作.插入记录("战斗设置_事件","'13','实时','','设置实时动态事件'");
		   }
		   
		  }
}
