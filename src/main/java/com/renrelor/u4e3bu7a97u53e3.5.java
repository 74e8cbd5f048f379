package com.renrelor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.qh_u5de5u5177u7bb1u7c7bu5e93.qh_u5de5u5177u7bb1;
import com.e4a.runtime.components.impl.android.u65b0u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u65b0u84b2u516cu82f1u66f4u65b0;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public qh_u5de5u5177u7bb1 qh_工具箱1;
    @SimpleDataElement
    public long 人物横坐标;
    @SimpleDataElement
    public long 人物纵坐标;
    @SimpleDataElement
    public boolean 信息板位置;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u6846 图片框_启动;
    @SimpleDataElement
    public u56feu7247u6846 图片框_坐标;
    @SimpleDataElement
    public u56feu7247u6846 图片框_样式1;
    @SimpleDataElement
    public int 地图素材单位;
    @SimpleDataElement
    public u6309u94ae 按钮_地图移动;
    @SimpleDataElement
    public u6309u94ae 按钮_块移动;
    @SimpleDataElement
    public u6309u94ae 按钮_文件;
    @SimpleDataElement
    public u65b0u84b2u516cu82f1u66f4u65b0 新蒲公英更新1;
    @SimpleDataElement
    public boolean 是否刚传送;
    @SimpleDataElement
    public boolean 是否显示地图列表;
    @SimpleDataElement
    public u6807u7b7e 标签_工程列表;
    @SimpleDataElement
    public u753bu677f 画板_块;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_文件;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_偏移Y;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_素材高度倍数;
    @SimpleDataElement
    public u9762u677f 面板_地图;
    @SimpleDataElement
    public u9762u677f 面板_对话框;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_工程;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    @SimpleDataElement
    public long 背景横坐标;
    @SimpleDataElement
    public long 背景纵坐标;
    @SimpleDataElement
    public String 出生地图;
    @SimpleDataElement
    public String 出生坐标;
    @SimpleDataElement
    public String 高级菜单类型;

    /**
     * Shows the update flag as text, then the log on the next line.
     */
    public void 新蒲公英更新1$检测更新回调(boolean 有更新, String 更新日志) {
        String isOk = ConvHelpers.boolean2string(有更新) + "\n";
        u5e94u7528u64cdu4f5c.弹出提示(isOk + 更新日志);
    }

    /**
     * 0 reopens the current project's database and reloads materials. 1 hides the splash image,
     * shows the project list and checks for updates. Other values do nothing.
     */
    public void ok处理程序1$收到处理消息(int 常量) {
        if (0 == 常量) {
            u6570u636eu5e93u64cdu4f5c.关闭数据库();
            u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.当前工程目录 + "data/Database.db");
            载入素材数据();
        } else if (1 == 常量) {
            图片框_启动.可视(false);
            显示工程列表(true);
            新蒲公英更新1.检测更新1(true, true, true);
        }
    }

    public void 运行游戏() {
        // The debug window is created once and then reused on later runs.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_调试") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_调试", new u7a97u53e3_u8c03u8bd5());
        }
        // Only the "游戏" start type skips validation and the project copy and switches windows at
        // once.
        if (!u516cu7528u6a21u5757.程序启动类型.equals("游戏")) {
            u516cu7528u6a21u5757.素材高度倍数 = ConvHelpers.string2single(编辑框_素材高度倍数.内容());
            u516cu7528u6a21u5757.队伍同伴 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 初期同伴 from 系统设置 limit 1", "", ""), "@");
            出生地图 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 出生地图 from 系统设置", "", "");
            // Either check failing shows a message and ends the program. No copy or window switch
            // happens then.
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.队伍同伴)) <= 0) {
                u5e94u7528u64cdu4f5c.弹出提示("请添加队伍同伴");
                u5bf9u8bddu6846u7c7b.信息框("提示", "素材不全,请重试", "结束程序");
                u5e94u7528u64cdu4f5c.结束程序();
            } else if (出生地图.equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("请设置出生位置");
                u5bf9u8bddu6846u7c7b.信息框("提示", "素材不全,请重试", "结束程序");
                u5e94u7528u64cdu4f5c.结束程序();
            } else {
                u516cu7528u6a21u5757.运行窗口 = (u7a97u53e3_u8c03u8bd5) u5e94u7528u64cdu4f5c.读取窗口("窗口_调试");
                u516cu7528u6a21u5757.运行地图名称 = 出生地图;
                // 出生坐标 must hold at least two parts joined by "_", or index [1] fails.
                人物横坐标 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(出生坐标, "_")[0]);
                人物纵坐标 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(出生坐标, "_")[1]);
                u516cu7528u6a21u5757.人物横 = (int) 人物横坐标;
                u516cu7528u6a21u5757.人物纵 = (int) 人物纵坐标;
                u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.工程运行目录 + "data/Database.db");
                // 文件操作 takes the broadcast by reference, so 系统广播1 is read back from 广播参数
                // afterwards.
                ObjectReferenceParameter 广播参数 = new ObjectReferenceParameter<>(系统广播1);
                u516cu7528u6a21u5757.文件操作(广播参数, "复制文件夹", u516cu7528u6a21u5757.当前工程目录, u516cu7528u6a21u5757.工程运行目录, 3, "调试", "正在打开游戏...");
                系统广播1 = (u7cfbu7edfu5e7fu64ad) 广播参数.get();
            }
        } else {
            u516cu7528u6a21u5757.运行窗口 = (u7a97u53e3_u8c03u8bd5) u5e94u7528u64cdu4f5c.读取窗口("窗口_调试");
            u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.工程运行目录 + "data/Database.db");
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_调试"));
        }
    }

    public void 切换初始化() {
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.当前工程目录 + "data/Database.db");
        // With 移动帧 = 3 this is 取整(36 / 3 / 6) * 3 * 6 = 2 * 18 = 36. Other values give a multiple
        // of 移动帧 * 6 set by how 取整 rounds. 地图素材单位 is then twice this.
        u516cu7528u6a21u5757.单位 = (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(36.0 / u516cu7528u6a21u5757.移动帧 / 6.0)) * u516cu7528u6a21u5757.移动帧 * 6);
        地图素材单位 = u516cu7528u6a21u5757.单位 * 2;
        u516cu7528u6a21u5757.实际显示单位数 = 13;
        u516cu7528u6a21u5757.地图路径 = u516cu7528u6a21u5757.工程运行目录 + "地图/";
        u516cu7528u6a21u5757.音效路径 = u516cu7528u6a21u5757.工程运行目录 + "音效/";
        u516cu7528u6a21u5757.素材路径 = u516cu7528u6a21u5757.工程运行目录 + "素材/";
        编辑框_素材高度倍数.内容(u6570u636eu5e93u64cdu4f5c.数据库查询("select 人物高度 from 系统设置 limit 1", "", ""));
        编辑框_偏移Y.内容(u6570u636eu5e93u64cdu4f5c.数据库查询("select 位置偏移y from 系统设置 limit 1", "", ""));
        画板_块.获取焦点();
        图片框_样式1.获取焦点();
        按钮_块移动.获取焦点();
        按钮_地图移动.获取焦点();
        图片框_坐标.获取焦点();
        画板_块.开启特效(3, 1000, false);
        是否刚传送 = true;
        // Start and end coordinates are the same, so the panel is placed at the background
        // position.
        面板_地图.移动特效((int) 背景横坐标, (int) 背景横坐标, (int) 背景纵坐标, (int) 背景纵坐标, 1, true);
        // 上个窗口 decides the start type. Returning from 窗口_事件 only refreshes passer-by data and
        // keeps the current type.
        if (u516cu7528u6a21u5757.上个窗口.equals("窗口_事件")) {
            刷新路人数据();
            刷新路人图片();
        } else if (u516cu7528u6a21u5757.上个窗口.equals("窗口_调试")) {
            u516cu7528u6a21u5757.程序启动类型 = "返回工程";
            载入素材数据();
        } else {
            u516cu7528u6a21u5757.程序启动类型 = "切换工程";
            载入素材数据();
        }
    }

    /**
     * Back closes the topmost open layer first: dialog panel, info board, map list, then the
     * project list is reshown. Only when the list is already visible does the exit check run.
     */
    public void 主窗口$按下某键(int 键代码, BooleanReferenceParameter 事件back) {
        boolean 屏蔽 = 事件back.get();
        // 4 为返回键
        if (键代码 == 4) {
            if (面板_对话框.可视()) {
                面板_对话框.可视(false);
            } else if (信息板位置) {
                显示信息板(false);
            } else if (是否显示地图列表) {
                展开地图(false);
            } else if (!高级列表框_工程.可视()) {
                显示工程列表(true);
            } else if ((u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间) > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u6570u636eu5e93u64cdu4f5c.关闭数据库();
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        // 屏蔽 is written back as it was read, so this handler leaves the event flag unchanged.
        事件back.set(屏蔽);
    }

    /**
     * Returns a multiple of 像素 close to the screen width. For example, width 1080 and 像素 120 give
     * 9 * 120 = 1080.
     */
    public long 校准尺寸(long 像素) {
        return u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / (double) 像素)) * 像素;
    }

    public void 显示工程列表(boolean isVisible) {
        if (isVisible) {
            // The database is closed while the project list is shown. Opening a project reopens it
            // in 切换初始化.
            u6570u636eu5e93u64cdu4f5c.关闭数据库();
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_功能") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_功能", new u7a97u53e3_u529fu80fd());
            }
            u516cu7528u6a21u5757.功能窗口 = (u7a97u53e3_u529fu80fd) u5e94u7528u64cdu4f5c.读取窗口("窗口_功能");
            标签_工程列表.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u516cu7528u6a21u5757.取绝对像素2(40));
            高级列表框_工程.移动(0, 标签_工程列表.高度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标签_工程列表.高度());
            高级列表框_工程.初始化下载引擎(R.drawable.ic_folder, R.drawable.ic_folder, R.drawable.ic_folder, 5, false);
            高级列表框_工程.可视(true);
            标签_工程列表.可视(true);
            高级列表框_工程.到顶层();
            标签_工程列表.到顶层();
            按钮_文件.到顶层();
            刷新工程列表();
        } else {
            高级列表框_工程.可视(false);
            标签_工程列表.可视(false);
        }
    }

    /**
     * The three fixed entries always take indexes 0 to 2 and project folders start at 3. The click
     * handler relies on this order.
     */
    public void 刷新工程列表() {
        高级列表框_工程.清空项目();
        高级列表框_工程.添加项目("asset:///icon.png", "新建工程", "", "", "");
        高级列表框_工程.添加项目("asset:///icon.png", "下载工程", "", "", "");
        高级列表框_工程.添加项目("asset:///icon.png", "导入工程", "", "", "");
        String 目录 = qh_工具箱1.取目录3(u516cu7528u6a21u5757.工程空间目录);
        String[] 分割文本;
        // An empty listing means no project folders, and only the three fixed entries remain.
        if (!目录.equals("")) {
            分割文本 = u6587u672cu64cdu4f5c.分割文本(目录, "\n");
            for (int 循环控制 = 0; 循环控制 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文本)); 循环控制++) {
                String 修改时间 = u6587u4ef6u64cdu4f5c.取文件修改时间(分割文本[循环控制]);
                高级列表框_工程.添加项目("file:///" + 分割文本[循环控制] + "/icon/icon.png", u516cu7528u6a21u5757.取文件名称3(分割文本[循环控制]), 修改时间, "", "");
            }
        }
    }

    /**
     * Indexes 0 to 2 are the fixed actions. Any higher index treats the item title as a folder
     * name under 工程空间目录.
     */
    public void 高级列表框_工程$表项被单击(int 索引) {
        if (索引 == 0) {
            新建项目();
        } else if (索引 == 1) {
            // 窗口_下载 must already be saved. It is not created here.
            u7a97u53e3_u4e0bu8f7d 窗口_下载 = (u7a97u53e3_u4e0bu8f7d) u5e94u7528u64cdu4f5c.读取窗口("窗口_下载");
            窗口_下载.获取列表();
        } else if (索引 == 2) {
            系统广播_文件.注册广播("浏览文件_返回路径");
            u516cu7528u6a21u5757.浏览文件(2, "选择导入的工程包", u516cu7528u6a21u5757.目录地址 + "打包/工程/", "hm,zip", false);
        } else {
            u516cu7528u6a21u5757.打开工程目录 = u516cu7528u6a21u5757.工程空间目录 + 高级列表框_工程.取项目标题(索引) + "/";
            u516cu7528u6a21u5757.当前工程目录 = u516cu7528u6a21u5757.打开工程目录;
            打开工程(u516cu7528u6a21u5757.当前工程目录);
        }
    }

    /**
     * The current project folder is set before the menu choice, so every menu action applies to
     * the long-pressed project.
     */
    public void 高级列表框_工程$表项被长按(int index) {
        // Marks the shared menu as the project-list menu.
        高级菜单类型 = "工程列表";
        高级菜单1.初始化2(R.drawable.bjk, 0xFF000000, 7, false);
        高级菜单1.置图标尺寸(0, 0);
        高级菜单1.添加菜单项2("", "删除当前工程", 高级列表框_工程.取项目标题(index));
        高级菜单1.添加菜单项2("", "重命名", 高级列表框_工程.取项目标题(index));
        高级菜单1.添加菜单项2("", "复制当前工程", 高级列表框_工程.取项目标题(index));
        高级菜单1.添加菜单项2("", "导出当前工程", 高级列表框_工程.取项目标题(index));
        高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80.0F, "宽"), 0, 0);
        u516cu7528u6a21u5757.打开工程目录 = u516cu7528u6a21u5757.工程空间目录 + 高级列表框_工程.取项目标题(index) + "/";
        u516cu7528u6a21u5757.当前工程目录 = u516cu7528u6a21u5757.打开工程目录;
    }

    public void 打开工程(String 路径) {
        u516cu7528u6a21u5757.功能窗口.开启悬浮();
        // Both directory fields are set before the init steps, because 切换初始化 opens the database
        // under 当前工程目录.
        u516cu7528u6a21u5757.当前工程目录 = 路径;
        u516cu7528u6a21u5757.打开工程目录 = 路径;
        数据初始化();
        显示工程列表(false);
        工程初始化();
        刷新素材数据();
        切换初始化();
    }
}
