package com.renrelor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u5c4fu5e55u65cbu8f6c;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5218u6d77u5c4fu64cdu4f5cu7c7bu5e93.u5218u6d77u5c4fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u542fu822a_u9632u95eau9000u7c7bu5e93.u542fu822a_u9632u95eau9000;
import com.e4a.runtime.components.impl.android.u661fu7a7a_u5e94u7528u64cdu4f5cu589eu5f3au7c7bu5e93.u661fu7a7a_u5e94u7528u64cdu4f5cu589eu5f3a;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55u7c7bu5e93.u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Main window: sets up screen mode, font scaling, popup list, permissions and default settings,
 * and handles crash, pause and resume events.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{

@SimpleDataElement
public oku6c89u6d78u5de5u5177 ok沉浸工具1;
@SimpleDataElement
public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_弹出列表;
@SimpleDataElement
public u5218u6d77u5c4fu64cdu4f5c 刘海屏操作1;
@SimpleDataElement
public u542fu822a_u9632u95eau9000 启航_防闪退1;
@SimpleDataElement
public u56feu7247u6846 图片框_启动;
@SimpleDataElement
public u624bu673a 手机1;
@SimpleDataElement
public u661fu7a7a_u5e94u7528u64cdu4f5cu589eu5f3a 星空_应用操作增强1;
@SimpleDataElement
public u6743u9650u64cdu4f5c 权限操作1;
@SimpleDataElement
public boolean 权限申请情况; //写入权限是否已获得并完成初始化
@SimpleDataElement
public u6807u7b7e 标签_移动;
@SimpleDataElement
public u6807u7b7e 标签_路人;
@SimpleDataElement
public u6807u7b7e 标签_选定ID;
@SimpleDataElement
public u7cfbu7edfu5e7fu64ad 系统广播2;
@SimpleDataElement
public u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55 起易教育正式版扩展1;
@SimpleDataElement
public String[] 路人ID组;
@SimpleDataElement
public u56feu7247u6846[] 路人组;
@SimpleDataElement
public u8fdbu5ea6u6761 进度条1;
@SimpleDataElement
public u9009u62e9u6846 选择框_背景音乐;
@SimpleDataElement
public boolean 长按判断;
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
public u9762u677f 面板_设计;
@SimpleDataElement
public Object 音乐播放器;
@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 高级列表框_地图列表;
@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 高级列表框_工程;
@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 高级列表框_弹出列表;
@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 高级列表框_路人列表;
@SimpleDataElement
public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_人物素材;
@SimpleDataElement
public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_战斗背景;
@SimpleDataElement
public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_敌队;
@SimpleDataElement
public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_路径设置;
@SimpleDataElement
public qhu9ad8u7ea7u5bf9u8bddu6846 高级对话框_音效;
@SimpleDataElement
public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_音效1;
@SimpleDataElement
public u9ad8u7ea7u83dcu5355 高级菜单1;
@SimpleDataElement
public u9ad8u7ea7u83dcu5355 高级菜单_地图列表;
@SimpleDataElement
public u9ad8u7ea7u83dcu5355 高级菜单_属性;
@SimpleDataElement
public u9ad8u7ea7u83dcu5355 高级菜单_移动速度;
@SimpleDataElement
public u9ad8u7ea7u83dcu5355 高级菜单_素材;
@SimpleDataElement
public u9ad8u7ea7u83dcu5355 高级菜单_设置;
@SimpleDataElement
public u9ad8u7ea7u83dcu5355 高级菜单_高度属性;
/**
 * Two-element array.
 */
@SimpleDataElement
public int[] 按钮中心 = new int[2];
@SimpleDataElement
public String 信息框分类 = "";
@SimpleDataElement
public String 输入框分类 = "";
/**
 * Two-element array.
 */
@SimpleDataElement
public int[] 按钮中心2 = new int[2];
@SimpleDataElement
public int 当前背景 = -1;
@SimpleDataElement
public String 背景2 = "";
@SimpleDataElement
public float 单位;
@SimpleDataElement
public long 背景横坐标;
@SimpleDataElement
public long 背景纵坐标;
@SimpleDataElement
public int 速度;
@SimpleDataElement
public String 传送位置;
@SimpleDataElement
public String 切换地图;
@SimpleDataElement
public String 传送音效;
@SimpleDataElement
public int 开始;
@SimpleDataElement
public int 开始_块移动;
@SimpleDataElement
public Object[] 素材集合组;
@SimpleDataElement
public String 素材路径;
@SimpleDataElement
public String 素材地址;
@SimpleDataElement
public String 音效路径;
@SimpleDataElement
public String 素材路径2;
@SimpleDataElement
public String 素材图片路径;
@SimpleDataElement
public String 地图路径;
@SimpleDataElement
public String[] 地图ID;
@SimpleDataElement
public String[] 地图ID2;
@SimpleDataElement
public String 素材ID;
@SimpleDataElement
public String[] 素材图;
@SimpleDataElement
public String[] 素材图2;
@SimpleDataElement
public String[] 类型图;
@SimpleDataElement
public String 素材横纵;
@SimpleDataElement
public String[] 素材层参数;
@SimpleDataElement
public String 设置传送坐标;
@SimpleDataElement
public String 设置传送地图;
@SimpleDataElement
public String 设置传送音效;
@SimpleDataElement
public String 背景音乐;
@SimpleDataElement
public int 图层;
@SimpleDataElement
public long 素材横坐标;
@SimpleDataElement
public long 素材纵坐标;
@SimpleDataElement
public String 事件类型;
@SimpleDataElement
public String 触发事件方式;
@SimpleDataElement
public String 对话框分类;
@SimpleDataElement
public String 战斗背景;
@SimpleDataElement
public String 出生地图;
@SimpleDataElement
public String 出生坐标;
@SimpleDataElement
public String 地图手势;
@SimpleDataElement
public String 高级菜单类型;
@SimpleDataElement
public String 弹出列表类型;
@SimpleDataElement
public String 已复制地图数据;
@SimpleDataElement
public int 复制事件ID;
@SimpleDataElement
public String 事件控制位置;
@SimpleDataElement
public String[] 地图素材类型;
@SimpleDataElement
public int 地图素材类型ID;
@SimpleDataElement
public String 属性菜单类型;
@SimpleDataElement
public String 当前工程名称;
@SimpleDataElement
public String 地图长按事件;
@SimpleDataElement
public String 面积操作;
@SimpleDataElement
public String 路人ID;
@SimpleDataElement
public int 总路人ID;
@SimpleDataElement
public String 路人名称;
@SimpleDataElement
public String 路人位置;
@SimpleDataElement
public String 路人行径;
@SimpleDataElement
public String 路人事件;
@SimpleDataElement
public String 路人样貌;
@SimpleDataElement
public String 路人移动速度;
@SimpleDataElement
public String 路人是否可推;
@SimpleDataElement
public String 路人初始方向;
@SimpleDataElement
public String 路人是否穿透;
@SimpleDataElement
public String 地面事件;
@SimpleDataElement
public String 移动菜单点击类型;
@SimpleDataElement
public String 素材名称;
        public void 主窗口$创建完毕()
        {
            try
            {
                启航_防闪退1.开启防闪退(); //开启防闪退
                标签_选定ID.宽度(-2);
                标签_路人.宽度(-2);
                标签_移动.宽度(-2);
                // Forces landscape before any sizes are taken from the screen.
                u5c4fu5e55u65cbu8f6c.自动横屏();

                //设置全屏与沉浸模式
                {
                    刘海屏操作1.设置全屏();
                    ok沉浸工具1.开启沉浸模式(0);
                }

                u7cfbu7edfu76f8u5173u7c7b.隐藏导航栏();
                u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
                {
                    //==========字体自适应代码块开始================
                    int 取屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
                    //按屏幕宽度的百分之一与屏幕密度计算字体缩放比例
                    float 普通计算 = (float) (取屏幕宽度 / 100.0 / 起易教育正式版扩展1.获取屏幕密度() / 8.0);
                    //==========字体自适应代码块结束================
                    u516cu7528u6a21u5757.字体自适应 = 普通计算;
                    // Base font size 14 scaled by 字体自适应, then converted to an integer. For
                    // example, width 1600 at density 2 gives 1600 / 100 / 2 / 8 = 1.0, so 字体大小 is
                    // 14.
                    u516cu7528u6a21u5757.字体大小 = ByteVariant.getByteVariant((byte)14).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getInteger();
                    //此部分代码为自定义弹出列表框设置
                    高级列表框_弹出列表.移动(0, 0, u516cu7528u6a21u5757.取绝对像素2(400), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u516cu7528u6a21u5757.取绝对像素2(50));
                    // Must run after 高级列表框_弹出列表.移动 so the width and height passed in are the
                    // resized ones.
                    qh高级对话框_弹出列表.初始化((Object) 高级列表框_弹出列表, 高级列表框_弹出列表.宽度(), 高级列表框_弹出列表.高度(), true); //尺寸设为列表框实际尺寸
                    // Registered under "主窗口" so other windows can fetch this instance by that key.
                    u5e94u7528u64cdu4f5c.保存窗口("主窗口", (u7a97u53e3Impl)this); //保存主窗口对象，便于后期引用

                    {
                        //开屏图片铺满屏幕
                        图片框_启动.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
                        //将开屏图片显示到最上层
                        图片框_启动.到顶层();
                    }
                    //每次启动程序初始为打开工程
                    u516cu7528u6a21u5757.上个窗口 = "打开工程";

                    // Set before the two initialisation calls below.
                    u516cu7528u6a21u5757.分割线高度 = u516cu7528u6a21u5757.取绝对像素2(5);

                    // Parameters are initialised before the layout.
                    参数初始化();
                    布局初始化();

                    //布局初始化后再次将开屏图片置于最顶层
                    图片框_启动.到顶层();

                    // Listens for the "载入人物素材集合" broadcast.
                    系统广播2.注册广播("载入人物素材集合");
                    // Stores 手机1 under the key "手机" for lookup elsewhere.
                    u5e94u7528u64cdu4f5c.保存对象("手机", (Object)手机1);

                    // Creates the download window only when none is stored yet, so a stored
                    // instance is reused; the crash handler casts this entry to
                    // u7a97u53e3_u4e0bu8f7d.
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_下载") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_下载", (u7a97u53e3Impl)new u7a97u53e3_u4e0bu8f7d());
                    }
                    {
                        //系统版本号23及以上时申请写入权限
                        if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte)23)) >= 0) {
                            // Splits a comma-separated permission list, so more permissions can be
                            // added as further comma-separated names.
                            权限操作1.申请权限(u6587u672cu64cdu4f5c.分割文本("android.permission.WRITE_EXTERNAL_STORAGE,", ","));
                        }
                    }

                    //设置为空时写入默认值
                    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认字体大小").cmp(StringVariant.getStringVariant("")) == 0) {
                        // Written only when the setting is empty, so a user's saved value is kept.
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认字体大小", StringVariant.getStringVariant("12"));
                    }
                    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主界面摇杆").cmp(StringVariant.getStringVariant("")) == 0) {
                        // Same rule as above: the joystick setting defaults to "显示" only when
                        // unset.
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主界面摇杆", StringVariant.getStringVariant("显示"));
                    }
                    // Read after the defaults above are written, so an unset value becomes 12
                    // here.
                    u516cu7528u6a21u5757.默认字体大小 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认字体大小").getString());

                }
            }
            catch (Throwable e)
            {
                // Any failure stops the remaining setup steps and is rethrown as a runtime error.
                RuntimeError.convertToRuntimeError(e);
            }
        }

        /**
         * Creates the base directory, then its subdirectories; names are appended directly, so
         * 目录地址 must end with a path separator.
         */
        public void 目录初始化()
        {
            u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.目录地址);
            u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.目录地址 + "工程空间");
            u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.目录地址 + "运行目录/");
            u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.目录地址 + "保存/");
        }

        public void 主窗口$程序被销毁()
        {
            // Closes the database when the window is destroyed.
            u6570u636eu5e93u64cdu4f5c.关闭数据库();
        }


        /**
         * Crash handler: clears any progress dialog, then lets the user restart or send a report.
         */
        public void 启航_防闪退1$捕捉到闪退信息(String 错误信息, String 崩溃详情)
        {
            u5bf9u8bddu6846u7c7b.关闭进度对话框(); //先关闭可能仍在显示的进度对话框
            // Button index 0 is "重启应用"; any other result, including "返回", sends feedback instead.
            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("错误信息：" + 错误信息, 崩溃详情, "重启应用", "返回")).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                星空_应用操作增强1.重启应用();
            } else {
                //反馈错误信息、手机型号与系统版本号
                ((u7a97u53e3_u4e0bu8f7d) u5e94u7528u64cdu4f5c.读取窗口("窗口_下载")).反馈信息(Integer.toString(ConvHelpers.byte2integer((byte)1)), 错误信息, 崩溃详情, 手机1.取手机型号(), Integer.toString(u7cfbu7edfu76f8u5173u7c7b.取系统版本号()));
            }
        }

        //===========代码块开始==========
        public void 程序后台()
        {
            // Pauses all music and then the background player; 程序前台 reverses both steps.
            u516cu7528u6a21u5757.音乐播放_全部暂停();
            u516cu7528u6a21u5757.音乐播放器_背景.暂停播放();
        }
        public void 程序前台()
        {
            // Resumes in the same order that 程序后台 paused.
            u516cu7528u6a21u5757.音乐播放_全部继续();
            u516cu7528u6a21u5757.音乐播放器_背景.继续播放();
        }
        //===========代码块结束==========

        public void 主窗口$程序被暂停()
        {
            // Pausing the window sends audio to the background state.
            程序后台();
        }

        public void 主窗口$程序被重启()
        {
            // Restarting the window restores audio.
            程序前台();
        }

        /**
         * Callback for the permission request; it may fire more than once.
         */
        public void 权限操作1$申请完毕(String[] 权限组, int[] 授权组)
        {
            // 权限申请情况 guard means the initialisation below runs at most once, even if the callback
            // repeats.
            if (!权限申请情况)
            {
                // Checks the live permission state rather than 授权组; on denial the flag stays
                // false, so a later callback can still complete the setup.
                if (权限操作1.检查权限("android.permission.WRITE_EXTERNAL_STORAGE"))
                {
                    权限申请情况 = true;

                    // Runs 参数初始化 again, which 创建完毕 also called, followed by both 创建初始化 steps in
                    // this fixed order.
                    参数初始化();
                    创建初始化();
                    创建初始化2();
                }
            }
        }

}
