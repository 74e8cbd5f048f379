/*
 * Builds a settings window whose top tab component and paged component below it share one index
 * for eleven page windows. On creation it makes each page window once, saves it by name, adds it
 * as a page in the same order as the tab labels, and publishes itself to the shared module. Each
 * switch into the window opens the project database, reloads three name lists into the shared
 * module and focuses the page window for the remembered index. Picking an icon runs through a
 * one-shot broadcast: the chosen file is copied into the project icon folder if needed, then shown
 * on the current page window's icon button and picture.
 */
package com.galvilin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u6570u636eu8bbeu7f6e extends u7a97u53e3Impl {

    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_文件;

    @SimpleDataElement
    public String 图标路径 = "";

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_素材列表;

    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;

    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;

    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框_设置;

    @SimpleDataElement
    public okTabu7279u6548 okTab特效_分类;

    @SimpleDataElement
    public int 当前窗口索引;

    /**
     * Static and set to this in $define, so it refers to the most recently built instance; every
     * $define step reaches the window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_数据设置;

    /**
     * The page-window fields below stay null until 刷新状态 runs for their index, and 选定图标 reads them
     * directly, so a page must have been shown before an icon is set on it.
     */
    @SimpleDataElement
    public u7a97u53e3_u7cfbu7edfu8bbeu7f6e 系统窗口;

    @SimpleDataElement
    public u7a97u53e3_u89d2u8272u8bbeu7f6e 角色窗口;

    @SimpleDataElement
    public u7a97u53e3_u804cu4e1au8bbeu7f6e 职业窗口;

    @SimpleDataElement
    public u7a97u53e3_u7279u6280u8bbeu7f6e 特技窗口;

    @SimpleDataElement
    public u7a97u53e3_u6b66u5668u8bbeu7f6e 武器窗口;

    @SimpleDataElement
    public u7a97u53e3_u9632u5177u8bbeu7f6e 防具窗口;

    @SimpleDataElement
    public u7a97u53e3_u7269u54c1u8bbeu7f6e 物品窗口;

    @SimpleDataElement
    public u7a97u53e3_u654cu4ebau8bbeu7f6e 敌人窗口;

    @SimpleDataElement
    public u7a97u53e3_u72b6u6001u8bbeu7f6e 状态窗口;

    @SimpleDataElement
    public u7a97u53e3_u7c7bu578bu8bbeu7f6e 类型窗口;

    @SimpleDataElement
    public u7a97u53e3_u7528u8bedu8bbeu7f6e 用语窗口;

    /**
     * Last index chosen through the tab component; 切换完毕 passes it back to 刷新状态 so a return to this
     * window reopens the same page, starting at 0.
     */
    @SimpleDataElement
    public int 页面索引;

    /**
     * Properties are initialised before $define so the setters it calls act on a ready object.
     */
    public u7a97u53e3_u6570u636eu8bbeu7f6e() {
        Objects.initializeProperties(this);
        $define();
    }

    // 创建窗口上的各组件并设置初始属性、注册事件
    public void $define() {
        窗口_数据设置 = this;
        窗口_数据设置.标题("E4A");
        窗口_数据设置.背景颜色(-986896);
        窗口_数据设置.布局(IntegerVariant.getIntegerVariant(4));
        窗口_数据设置.显示方式(1);
        窗口_数据设置.可否滚动(false);

        u6743u9650u64cdu4f5cImpl permissionImpl = new u6743u9650u64cdu4f5cImpl(窗口_数据设置);
        Objects.initializeProperties(permissionImpl);
        权限操作1 = permissionImpl;

        u6ed1u52a8u9875u9762u6846Impl pagerImpl = new u6ed1u52a8u9875u9762u6846Impl(窗口_数据设置);
        Objects.initializeProperties(pagerImpl);
        滑动页面框_设置 = pagerImpl;
        // Each bound is a screen fraction, truncated to int by 取整; with a height of 1920 the top
        // is 0.083 * 1920 = 159.36, giving 159. The 创建完毕 handler moves this component again using
        // 列表高度.
        滑动页面框_设置.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框_设置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框_设置.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框_设置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框_设置.可视(true);

        okTabu7279u6548Impl tabImpl = new okTabu7279u6548Impl(窗口_数据设置);
        Objects.initializeProperties(tabImpl);
        okTab特效_分类 = tabImpl;
        okTab特效_分类.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效_分类.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // With a width of 1080 this is 0.93 * 1080 = 1004.4, giving 1004; the 创建完毕 handler widens
        // it to the full screen width.
        okTab特效_分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效_分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        okTab特效_分类.可视(true);

        qhu9ad8u7ea7u5bf9u8bddu6846Impl dialogImpl = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_数据设置);
        Objects.initializeProperties(dialogImpl);
        qh高级对话框1 = dialogImpl;

        u56feu7247u5217u8868u6846Impl imageListImpl = new u56feu7247u5217u8868u6846Impl(窗口_数据设置);
        Objects.initializeProperties(imageListImpl);
        图片列表框_素材列表 = imageListImpl;
        // These starting fractions are replaced in the 创建完毕 handler, where the list is moved and
        // resized with 取比例像素.
        图片列表框_素材列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_素材列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框_素材列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_素材列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框_素材列表.背景颜色(-1);
        图片列表框_素材列表.字体大小(12.0F);
        图片列表框_素材列表.字体颜色(-16777216);
        图片列表框_素材列表.列数(5);
        图片列表框_素材列表.行间距(30);
        图片列表框_素材列表.列间距(15);
        图片列表框_素材列表.图片宽度(50);
        图片列表框_素材列表.图片高度(50);
        图片列表框_素材列表.背景图片2(R.drawable.bjk);
        图片列表框_素材列表.可视(true);

        u7cfbu7edfu5e7fu64adImpl broadcastImpl = new u7cfbu7edfu5e7fu64adImpl(窗口_数据设置);
        Objects.initializeProperties(broadcastImpl);
        系统广播_文件 = broadcastImpl;

        // Each registration pairs with a method in this class named component$event; a renamed
        // method or component name stops that event reaching its handler.
        EventDispatcher.registerEvent(this, "窗口_数据设置", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_数据设置", "按下某键");
        EventDispatcher.registerEvent(this, "系统广播_文件", "收到广播");
        EventDispatcher.registerEvent(this, "okTab特效_分类", "完成跳转");
        EventDispatcher.registerEvent(this, "滑动页面框_设置", "页面被选择");
        EventDispatcher.registerEvent(this, "窗口_数据设置", "创建完毕");
        EventDispatcher.registerEvent(this, "okTab特效_分类", "创建完毕");

        窗口_数据设置.创建完毕();
        权限操作1.创建完毕();
        滑动页面框_设置.创建完毕();
        okTab特效_分类.创建完毕();
        qh高级对话框1.创建完毕();
        图片列表框_素材列表.创建完毕();
        系统广播_文件.创建完毕();
    }

    public void 窗口_数据设置$创建完毕() {
        // The tab component takes the top 列表高度 pixels across the full width and the pager fills
        // the rest; with a height of 1920 and 列表高度 160, the pager starts at y 160 and is 1760
        // tall.
        okTab特效_分类.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u516cu7528u6a21u5757.列表高度);
        滑动页面框_设置.移动(0, u516cu7528u6a21u5757.列表高度, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u516cu7528u6a21u5757.列表高度);
        // Eleven labels split on "-"; their order must match the pages added below and the
        // branches of 刷新状态, because one index is shared by the tab, the page and those branches.
        okTab特效_分类.初始内容(u6587u672cu64cdu4f5c.分割文本("角色-职业-特技-物品-防具-武器-敌人-状态-用语-系统2-类型", "-"));
        okTab特效_分类.置选中项(0);
        okTab特效_分类.背景颜色(-2829100);
        okTab特效_分类.置横线颜色(-49023);
        okTab特效_分类.置横线高度(5);
        okTab特效_分类.置选中停留(2);
        okTab特效_分类.置字体颜色(-16777216);
        okTab特效_分类.置选中颜色(-49023);
        okTab特效_分类.置特效类型(1);
        okTab特效_分类.置特效效果时间(100);

        // Each page window is created once and kept by name, as the menus do for the other windows.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_角色设置") == null) u5e94u7528u64cdu4f5c.保存窗口("窗口_角色设置", new u7a97u53e3_u89d2u8272u8bbeu7f6e());
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_职业设置") == null) u5e94u7528u64cdu4f5c.保存窗口("窗口_职业设置", new u7a97u53e3_u804cu4e1au8bbeu7f6e());
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_特技设置") == null) u5e94u7528u64cdu4f5c.保存窗口("窗口_特技设置", new u7a97u53e3_u7279u6280u8bbeu7f6e());
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_物品设置") == null) u5e94u7528u64cdu4f5c.保存窗口("窗口_物品设置", new u7a97u53e3_u7269u54c1u8bbeu7f6e());
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_防具设置") == null) u5e94u7528u64cdu4f5c.保存窗口("窗口_防具设置", new u7a97u53e3_u9632u5177u8bbeu7f6e());
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_武器设置") == null) u5e94u7528u64cdu4f5c.保存窗口("窗口_武器设置", new u7a97u53e3_u6b66u5668u8bbeu7f6e());
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_敌人设置") == null) u5e94u7528u64cdu4f5c.保存窗口("窗口_敌人设置", new u7a97u53e3_u654cu4ebau8bbeu7f6e());
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_状态设置") == null) u5e94u7528u64cdu4f5c.保存窗口("窗口_状态设置", new u7a97u53e3_u72b6u6001u8bbeu7f6e());
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_用语设置") == null) u5e94u7528u64cdu4f5c.保存窗口("窗口_用语设置", new u7a97u53e3_u7528u8bedu8bbeu7f6e());
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_系统设置") == null) u5e94u7528u64cdu4f5c.保存窗口("窗口_系统设置", new u7a97u53e3_u7cfbu7edfu8bbeu7f6e());
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_类型设置") == null) u5e94u7528u64cdu4f5c.保存窗口("窗口_类型设置", new u7a97u53e3_u7c7bu578bu8bbeu7f6e());
        // Pages are added in tab-label order, so page 0 is the 角色 window and page 10 the 类型
        // window.
        滑动页面框_设置.添加页面2((Object) u5e94u7528u64cdu4f5c.读取窗口("窗口_角色设置"));
        滑动页面框_设置.添加页面2((Object) u5e94u7528u64cdu4f5c.读取窗口("窗口_职业设置"));
        滑动页面框_设置.添加页面2((Object) u5e94u7528u64cdu4f5c.读取窗口("窗口_特技设置"));
        滑动页面框_设置.添加页面2((Object) u5e94u7528u64cdu4f5c.读取窗口("窗口_物品设置"));
        滑动页面框_设置.添加页面2((Object) u5e94u7528u64cdu4f5c.读取窗口("窗口_防具设置"));
        滑动页面框_设置.添加页面2((Object) u5e94u7528u64cdu4f5c.读取窗口("窗口_武器设置"));
        滑动页面框_设置.添加页面2((Object) u5e94u7528u64cdu4f5c.读取窗口("窗口_敌人设置"));
        滑动页面框_设置.添加页面2((Object) u5e94u7528u64cdu4f5c.读取窗口("窗口_状态设置"));
        滑动页面框_设置.添加页面2((Object) u5e94u7528u64cdu4f5c.读取窗口("窗口_用语设置"));
        滑动页面框_设置.添加页面2((Object) u5e94u7528u64cdu4f5c.读取窗口("窗口_系统设置"));
        滑动页面框_设置.添加页面2((Object) u5e94u7528u64cdu4f5c.读取窗口("窗口_类型设置"));

        // This runs before the dialog is initialised so the dialog receives the list's final width
        // and height.
        图片列表框_素材列表.移动(0, 0, u516cu7528u6a21u5757.取比例像素(80, "宽"), u516cu7528u6a21u5757.取比例像素(90, "高"));
        图片列表框_素材列表.字体大小(u516cu7528u6a21u5757.字体大小);
        图片列表框_素材列表.置图片显示方式(3);
        图片列表框_素材列表.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, true);
        图片列表框_素材列表.图片宽度(u516cu7528u6a21u5757.取比例像素(16, "宽"));
        图片列表框_素材列表.图片高度(u516cu7528u6a21u5757.取比例像素(16, "高"));

        // The image list becomes the dialog's content, sized from the list's current width and
        // height.
        qh高级对话框1.初始化((Object) 图片列表框_素材列表, 图片列表框_素材列表.宽度(), 图片列表框_素材列表.高度(), true);
        // Saving under this name first lets the shared module's 数据设置 be read back from the window
        // store.
        u5e94u7528u64cdu4f5c.保存窗口("窗口_数据设置", this);

        u516cu7528u6a21u5757.数据设置 = (u7a97u53e3_u6570u636eu8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_数据设置");
    }

    public void 窗口_数据设置$按下某键(int initial, BooleanReferenceParameter handledRef) {
        // The flag is read and written back unchanged, so this handler never marks the key as
        // consumed.
        boolean handled = handledRef.get();
        if (initial == 4) {//按下返回键回到主窗口
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        handledRef.set(handled);
    }

    public void 窗口_数据设置$切换完毕() {
        // Opened on every switch-in because 刷新状态, called just below, queries this database.
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.当前工程目录 + "data/Database.db");

        图标路径 = u516cu7528u6a21u5757.当前工程目录 + "/素材/图标/";

        // Coming back from 窗口_音效选择 skips the refresh, so the current page keeps its state.
        if (!u516cu7528u6a21u5757.上个窗口.equals("窗口_音效选择")) {
            刷新状态(页面索引);
        }
    }

    public void okTab特效_分类$创建完毕() {
    }

    /**
     * Moves the pager to the chosen tab, refreshes for that index and remembers it for the next
     * switch-in.
     */
    public void okTab特效_分类$完成跳转(int id, String title) {
        滑动页面框_设置.置现行页面2(id);

        刷新状态(id);
        页面索引 = id;
    }

    /**
     * Keeps the tab selection in step when the user swipes between pages.
     */
    public void 滑动页面框_设置$页面被选择(int page) {
        okTab特效_分类.置选中项(page);
    }

    /**
     * Shared lists are rebuilt on every call so the page windows see names added or removed in the
     * database since the last refresh.
     */
    public void 刷新状态(int page) {
        当前窗口索引 = page;//数据设置界面索引为参数传递

        // Each query returns its rows as one string with <行> between rows, which is split back
        // into an array for the shared module.
        u516cu7528u6a21u5757.状态变化 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 状态", "", "<行>"), "<行>");
        u516cu7528u6a21u5757.可装备武器 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 武器", "", "<行>"), "<行>");
        u516cu7528u6a21u5757.可装备防具 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 防具", "", "<行>"), "<行>");

        // An index outside 0 to 10 only refreshes the three lists; no window is fetched or
        // focused.
        if (page == 0) {
            角色窗口 = (u7a97u53e3_u89d2u8272u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_角色设置");
            角色窗口.获取焦点();
        } else if (page == 1) {
            职业窗口 = (u7a97u53e3_u804cu4e1au8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_职业设置");
            职业窗口.获取焦点();
        } else if (page == 2) {
            特技窗口 = (u7a97u53e3_u7279u6280u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_特技设置");
            特技窗口.获取焦点();
        } else if (page == 3) {
            物品窗口 = (u7a97u53e3_u7269u54c1u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_物品设置");
            物品窗口.获取焦点();
        } else if (page == 4) {
            防具窗口 = (u7a97u53e3_u9632u5177u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_防具设置");
            防具窗口.获取焦点();
        } else if (page == 5) {
            武器窗口 = (u7a97u53e3_u6b66u5668u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_武器设置");
            武器窗口.获取焦点();
        } else if (page == 6) {
            敌人窗口 = (u7a97u53e3_u654cu4ebau8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_敌人设置");
            敌人窗口.获取焦点();
        } else if (page == 7) {
            状态窗口 = (u7a97u53e3_u72b6u6001u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_状态设置");
            状态窗口.获取焦点();
        } else if (page == 8) {
            用语窗口 = (u7a97u53e3_u7528u8bedu8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_用语设置");
            用语窗口.获取焦点();
        } else if (page == 9) {
            系统窗口 = (u7a97u53e3_u7cfbu7edfu8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_系统设置");
            系统窗口.获取焦点();
        } else if (page == 10) {
            类型窗口 = (u7a97u53e3_u7c7bu578bu8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_类型设置");
            类型窗口.获取焦点();
        }
    }

    /**
     * Registers the broadcast before opening the browser, because the receiver unregisters after
     * each delivery; the browser is opened with id 0, which the receiver checks for.
     */
    public void 获取图标素材列表() {
        u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.当前工程目录 + "素材/图标");
        系统广播_文件.注册广播("浏览文件_返回路径");
        // Only image file extensions are offered, starting in the project icon folder.
        u516cu7528u6a21u5757.浏览文件(0, "选择图标", u516cu7528u6a21u5757.当前工程目录 + "素材/图标/", "png,jpg,png,bmp,ico,gif", false);
    }

    /**
     * Reads the returned path and unregisters at once, so each pick needs a fresh call to
     * 获取图标素材列表.
     */
    public void 系统广播_文件$收到广播(int id) {
        String path = 系统广播_文件.取广播内容();
        系统广播_文件.注销广播();

        // num counts up from 0 to find the first unused tubiao_ number.
        int num = 0;
        String imgStr = "tubiao_";
        String fileName;

        if (id == 0) {
            // 所选文件不在工程图标目录内时，以未占用的编号复制进来
            if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.取上级目录(path, 1), u516cu7528u6a21u5757.当前工程目录 + "素材/图标", 0) == -1) {
                // If tubiao_0.png and tubiao_1.png already exist, the loop stops at num 2 and the
                // copy is named tubiao_2.png; the name always ends in .png whatever the source
                // extension.
                fileName = imgStr + Integer.toString(0) + ".png";

                while (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.当前工程目录 + "素材/图标/" + fileName)) {
                    num++;
                    fileName = imgStr + Integer.toString(num) + ".png";
                }
                // When the copy fails a toast is shown and no icon is set on any page.
                if (!u6587u4ef6u64cdu4f5c.复制文件(path, u516cu7528u6a21u5757.当前工程目录 + "素材/图标/" + fileName)) {
                    u5e94u7528u64cdu4f5c.弹出提示("数据出错()");
                    return;
                }
            } else {
                // A file already inside the icon folder is used in place, keeping its own name.
                fileName = u516cu7528u6a21u5757.取文件名称(path);
            }
            // In both branches the path handed on points inside the project icon folder.
            选定图标(u516cu7528u6a21u5757.当前工程目录 + "素材/图标/" + fileName);
        }
    }

    /**
     * Shows the icon on the window remembered by 当前窗口索引; only pages 2, 3, 4, 5 and 7 have icon
     * controls here, and any other index does nothing.
     */
    public void 选定图标(String path) {
        int page = 当前窗口索引;
        if (page == 2) {
            // The button shows the string from 取文件名称2(path, 3), and the picture loads from 当前工程目录
            // joined with that same string.
            特技窗口.按钮_图标.标题(u516cu7528u6a21u5757.取文件名称2(path, 3));
            特技窗口.图片框_图标.图像(u516cu7528u6a21u5757.当前工程目录 + u516cu7528u6a21u5757.取文件名称2(path, 3));
        } else if (page == 3) {
            物品窗口.按钮_图标.标题(u516cu7528u6a21u5757.取文件名称2(path, 3));
            物品窗口.图片框_图标.图像(u516cu7528u6a21u5757.当前工程目录 + u516cu7528u6a21u5757.取文件名称2(path, 3));
        } else if (page == 4) {
            防具窗口.按钮_图标.标题(u516cu7528u6a21u5757.取文件名称2(path, 3));
            防具窗口.图片框_图标.图像(u516cu7528u6a21u5757.当前工程目录 + u516cu7528u6a21u5757.取文件名称2(path, 3));
        } else if (page == 5) {
            武器窗口.按钮_图标.标题(u516cu7528u6a21u5757.取文件名称2(path, 3));
            武器窗口.图片框_图标.图像(u516cu7528u6a21u5757.当前工程目录 + u516cu7528u6a21u5757.取文件名称2(path, 3));
        } else if (page == 7) {
            状态窗口.按钮_图标.标题(u516cu7528u6a21u5757.取文件名称2(path, 3));
            状态窗口.图片框_图标.图像(u516cu7528u6a21u5757.当前工程目录 + u516cu7528u6a21u5757.取文件名称2(path, 3));
        }
    }
}
