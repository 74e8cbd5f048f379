/*
 * Backs a screen where a user builds a movement route for a map character as a string of numeric
 * step codes joined by "→", with a walk-type code appended at the end. One of three entry methods
 * stores the map name, an edit mode and the existing content, then 刷新移动设置 parses that content into
 * 移动对象, 移动路径, 行走类型 and 行走速度, or fills in defaults. The arrow buttons and the picture list append
 * codes to 移动路径, and one shared popup menu changes the object, walk type or speed. After each path
 * or walk-type change, 标签_移动路径 is redrawn as 移动路径 + 行走类型 translated by 数字转文字. Saving sends a
 * "移动设置" broadcast: code 2 with the bare route in 路人路径 mode, otherwise code 1 with a bracketed,
 * "@"-separated record; the back image sends code 0.
 */
package com.galvilin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u79fbu52a8u8bbeu7f6e extends u7a97u53e3Impl {
    /**
     * Static reference set to this instance in $define. Every component is constructed with it as
     * its parent, so it must be assigned before the first component is created.
     */
    @SimpleDataElement public static u7a97u53e3 窗口_移动设置;
    @SimpleDataElement public String 事件名称="";
    @SimpleDataElement public String[] 事件列表;
    @SimpleDataElement public String 事件条件="决定键";
    @SimpleDataElement public String 事件内容="";
    /**
     * Edit mode, one of "修改", "新增" or "路人路径", set by the three entry methods. 刷新移动设置 and 按钮_保存
     * branch on it, and any other value makes 刷新移动设置 do nothing.
     */
    @SimpleDataElement public String 事件操作="";
    @SimpleDataElement public String 事件编辑状态="";
    /**
     * Map name filled in by the entry methods and used as the filter of the 路人属性 query that lists
     * selectable characters.
     */
    @SimpleDataElement public String 当前地图名称="";
    @SimpleDataElement public String 本角色对象="";
    @SimpleDataElement public int 事件索引;
    /**
     * Number written into both the opening and closing tags of the saved record. With the default
     * 1, a record starts "<s1><设置移动路线>[" and ends "]<1s>".
     */
    @SimpleDataElement public int 优先级=1;
    @SimpleDataElement public String 改变事件名称="";
    /**
     * Set by 按钮_保存 from the wait checkbox just before the record is built, to "等待结束" or "不等待结束".
     * 刷新移动设置 checks the fifth record field against "等待结束".
     */
    @SimpleDataElement public String 等待结束="";
    /**
     * 移动设置菜单 names the list the shared popup menu currently shows, so the selection handler knows
     * how to read the chosen index. 行走类型 holds the walk-type code with its arrow ("-1→", "", "0→",
     * "-2→", "-3→" or "-4→"). 移动路径 holds step codes, each followed by "→", and the route that gets
     * saved is 移动路径 + 行走类型.
     */
    @SimpleDataElement public String 移动设置菜单="", 行走类型="", 移动对象="", 移动路径="", 行走速度="正常";
    @SimpleDataElement public int 路人ID;
    @SimpleDataElement public String 保存路径="";

    /**
     * Runs from the 创建完毕 call at the end of $define, after every component field has been
     * assigned, so the labels and boxes used here already exist. 保存窗口 registers this window under
     * the name "窗口_移动设置".
     */
    public void 窗口_移动设置$创建完毕() {
        // These three labels open the shared popup menu when clicked, so they get the drop-down
        // background.
        标签_移动对象.置背景图片(R.drawable.xialakuang);
        标签_行走类型.置背景图片(R.drawable.xialakuang);
        标签_行走速度.置背景图片(R.drawable.xialakuang);
        面板_窗口.添加组件((ViewComponent) 图片框_背景);
        面板_窗口.添加组件((ViewComponent) 图片框_返回);
        面板_窗口.添加组件((ViewComponent) 按钮_向上);
        面板_窗口.添加组件((ViewComponent) 按钮_向左);
        面板_窗口.添加组件((ViewComponent) 按钮_向右);
        面板_窗口.添加组件((ViewComponent) 按钮_向下);
        面板_窗口.添加组件((ViewComponent) 按钮_撤回);
        面板_窗口.添加组件((ViewComponent) 按钮_重置);
        面板_窗口.添加组件((ViewComponent) 按钮_保存);
        面板_窗口.添加组件((ViewComponent) 标签_移动对象);
        面板_窗口.添加组件((ViewComponent) 标签_行走类型);
        面板_窗口.添加组件((ViewComponent) 标签_移动路径);
        面板_窗口.添加组件((ViewComponent) 标签_行走速度);
        面板_窗口.添加组件((ViewComponent) 选择框_移动);
        面板_窗口.添加组件((ViewComponent) 选择框_等待移动结束);
        面板_窗口.添加组件((ViewComponent) 图片列表框_移动设置);
        u5e94u7528u64cdu4f5c.保存窗口("窗口_移动设置", this);
    }

    /**
     * The 路人属性 query in 获取当前地图角色名 relies on the database opened here, which is reopened each time
     * the window is switched to.
     */
    public void 窗口_移动设置$切换完毕() {
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.当前工程目录 + "data/Database.db");
        图片列表框_移动设置.获取焦点();
    }

    /**
     * Public way to return focus to the picture list, the same step that 切换完毕 performs.
     */
    public void 组件获取焦点() {
        图片列表框_移动设置.获取焦点();
    }

    public void 图片框_返回$被单击() {
        // Code 0 with empty content separates leaving the screen from the two save messages, which
        // use codes 1 and 2.
        u7cfbu7edfu76f8u5173u7c7b.发送广播("移动设置", 0, "");
    }

    /**
     * Although this is the menu's creation handler, it restyles the two checkboxes. It sets font
     * size 9 instead of 12, and background 0, which as an ARGB colour is fully transparent,
     * replacing the blue set in $define. Both boxes exist by then, because $define creates every
     * component before it calls any 创建完毕.
     */
    public void 高级菜单_移动角色选择$创建完毕() {
        选择框_移动.字体大小(9);
        选择框_移动.标题("一直这样");
        选择框_移动.背景颜色(0);
        选择框_移动.字体颜色(0xff000000);
        选择框_等待移动结束.字体大小(9);
        选择框_等待移动结束.标题("等待移动结束");
        选择框_等待移动结束.背景颜色(0);
        选择框_等待移动结束.字体颜色(0xff000000);
    }

    /**
     * Shared setup that 获取当前地图角色名, 取行走类型 and 取行走速度 each run before adding their items to the one
     * popup menu.
     */
    public void 初始化高级菜单(u9ad8u7ea7u83dcu5355 参数菜单) {
        参数菜单.初始化(R.drawable.loading, 0xFF000000, false);
        参数菜单.置图标尺寸(0, 0);
    }

    /**
     * The titles added here must match the strings compared in 图片列表框_移动设置$表项被单击 character for
     * character. The click handler maps a title, not a position, to a step code, so a renamed item
     * would append nothing.
     */
    public void 图片列表框_移动设置$创建完毕() {
        图片列表框_移动设置.置项目样式(R.drawable.episode);
        图片列表框_移动设置.添加项目("","朝上");
        图片列表框_移动设置.添加项目("","朝左");
        图片列表框_移动设置.添加项目("","朝下");
        图片列表框_移动设置.添加项目("","朝右");
        图片列表框_移动设置.添加项目("","朝上(聚拢)");
        图片列表框_移动设置.添加项目("","朝左(聚拢)");
        图片列表框_移动设置.添加项目("","朝下(聚拢)");
        图片列表框_移动设置.添加项目("","朝右(聚拢)");
        图片列表框_移动设置.添加项目("","前进");
        图片列表框_移动设置.添加项目("","后退");
        图片列表框_移动设置.添加项目("","向上滑动");
        图片列表框_移动设置.添加项目("","向左滑动");
        图片列表框_移动设置.添加项目("","向下滑动");
        图片列表框_移动设置.添加项目("","向右滑动");
        图片列表框_移动设置.添加项目("","向前滑动");
        图片列表框_移动设置.添加项目("","向后滑动");
        图片列表框_移动设置.添加项目("","向上带动");
        图片列表框_移动设置.添加项目("","向左带动");
        图片列表框_移动设置.添加项目("","向下带动");
        图片列表框_移动设置.添加项目("","向右带动");
        图片列表框_移动设置.添加项目("","左转90度");
        图片列表框_移动设置.添加项目("","右转90度");
        图片列表框_移动设置.添加项目("","旋转180度");
        图片列表框_移动设置.添加项目("","朝向主角");
        图片列表框_移动设置.添加项目("","背向主角");
    }

    /**
     * Parses 事件内容, according to 事件操作, into the editing fields, and syncs the labels and
     * checkboxes. It needs 当前地图名称, 事件操作 and 事件内容 set first, which each of the three entry methods
     * does before calling it.
     */
    public void 刷新移动设置() {
        if (事件操作.equals("修改")) {
            // Example: the content "<s1><设置移动路线>[主角@1→2→-1→@一直这样@正常@等待结束]<1s>" splits into 主角,
            // "1→2→-1→", 一直这样, 正常 and 等待结束 at indices 0 to 4.
            String[] 临时移动设置 = (String[])u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(事件内容, "[", "]"), "@");
            标签_移动对象.标题(临时移动设置[0]);
            移动对象 = 临时移动设置[0];
            String[] 路线数组;
            路线数组 = (String[])u6587u672cu64cdu4f5c.分割文本(临时移动设置[1], "→");
            // The last "→"-separated element is read as the walk-type code when it is one, and the
            // elements before it as the path. Repeat walking has no code, so every element is path.
            行走类型 = 取行走类型代码(路线数组);
            // Index 3 is read without a length check, so the record needs at least four "@"
            // fields. Only the fifth field is optional.
            行走速度 = 临时移动设置[3];
            // 判断行走类型 runs while 移动路径 still holds its previous value, so the path label it draws is
            // temporary. The label is overwritten from the record a few steps below.
            判断行走类型(行走类型);
            判断行走速度(行走速度);
            if (!行走类型.equals("")) {
                // Drops the trailing walk-type element so it is not counted as a step:
                // ["1","2","-1"] becomes ["1","2"], while 行走类型 keeps "-1→".
                路线数组 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(路线数组), IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(路线数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
            }
            // The join places "→" only between elements, giving "1→2". The arrow added below makes
            // it "1→2→", so later clicks append cleanly, for example to "1→2→3→".
            移动路径 = u6570u7ec4u64cdu4f5c.连接数组成员(路线数组, "→");
            选择框_移动.可视(true);
            标签_移动对象.可视(true);
            标签_行走速度.可视(true);
            // An empty join stays empty, so the first click after loading yields "1→" rather than
            // "→1→".
            if (!移动路径.equals("")) {
                移动路径 = 移动路径 + "→";
            }
            // The label first gets the stored route field unchanged, then 数字转文字 turns it into
            // words: "1→2→-1→" reads "向上→向左→单向停止→".
            标签_移动路径.标题(临时移动设置[1]);
            标签_移动路径.标题(数字转文字(标签_移动路径.标题()));
            // Any value other than "一直这样", including the "暂时这样" that 按钮_保存 writes, leaves the box
            // unchecked.
            if (临时移动设置[2].equals("一直这样")) {
                选择框_移动.选中(true);
            } else {
                选择框_移动.选中(false);
            }
            // A fifth field exists only when the split yields more than four elements. With
            // exactly four, the wait box is unchecked.
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时移动设置))).cmp(ByteVariant.getByteVariant((byte)4)) > 0) {
                if (临时移动设置[4].equals("等待结束")) {
                    选择框_等待移动结束.选中(true);
                } else {
                    选择框_等待移动结束.选中(false);
                }
            } else {
                选择框_等待移动结束.选中(false);
            }
        } else if (事件操作.equals("新增")) {
            // Defaults for a new movement: 本事件 as object, single-stop walk type, empty path and
            // normal speed. The path label then reads "单向停止→".
            标签_移动对象.标题("本事件");
            移动对象 = "本事件";
            标签_行走类型.标题("单向停止");
            行走类型 = "-1→";
            移动路径 = "";
            行走速度 = "正常";
            标签_移动路径.标题(移动路径+行走类型);
            标签_移动路径.标题(数字转文字(标签_移动路径.标题()));
            标签_行走速度.标题(行走速度);
            选择框_移动.可视(true);
            选择框_移动.选中(false);
            标签_移动对象.可视(true);
            标签_行走速度.可视(true);
            // Prebuilds the character menu for 当前地图名称. Clicking 标签_移动对象 rebuilds it again before
            // the popup opens.
            获取当前地图角色名();
        } else if (事件操作.equals("路人路径")) {
            // In this mode 事件内容 has no brackets or "@" fields, only the route with its walk-type
            // code, for example "5→9→0→".
            String[] 路线数组 = (String[])u6587u672cu64cdu4f5c.分割文本(事件内容, "→");
            判断行走类型(行走类型 = 取行走类型代码(路线数组));
            // The repeat box, object label and speed label are hidden because a 路人 route is saved
            // as the bare route and carries none of them. The wait checkbox keeps its previous
            // state.
            选择框_移动.可视(false);
            标签_移动对象.可视(false);
            标签_行走速度.可视(false);
            if (!行走类型.equals("")) {
                路线数组 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(路线数组), IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(路线数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
            }
            移动路径 = u6570u7ec4u64cdu4f5c.连接数组成员(路线数组, "→");
            if (!移动路径.equals("")) {
                移动路径 = 移动路径 + "→";
            }
            标签_移动路径.标题(事件内容);
            标签_移动路径.标题(数字转文字(标签_移动路径.标题()));
        }
    }

    /**
     * Returns the walk-type code with its arrow when the last element is -1, 0, -2, -3 or -4, and
     * "" otherwise; for example ["1","2","0"] gives "0→". An empty array also gives "", which
     * 判断行走类型 reads as 重复行走.
     */
    private String 取行走类型代码(String[] 路线数组) {
        int 成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(路线数组));
        if (成员数 == 0) {
            return "";
        }
        String 末项 = 路线数组[成员数 - 1];
        if (末项.equals("-1") || 末项.equals("0") || 末项.equals("-2") || 末项.equals("-3") || 末项.equals("-4")) {
            return 末项 + "→";
        }
        return "";
    }

    /**
     * The list is rebuilt from the database on each click, so it follows the map currently set in
     * 当前地图名称.
     */
    public void 标签_移动对象$被单击() {
        移动设置菜单 = "选择角色对象";
        获取当前地图角色名();
        高级菜单_移动角色选择.弹出菜单2((ViewComponent) 标签_移动对象, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));
    }

    /**
     * Fills the shared popup menu with two fixed entries, "主角" and "本事件", followed by one entry
     * per row that the 路人属性 query returns for 当前地图名称. The query result is split into rows on
     * "<行>".
     */
    public void 获取当前地图角色名() {
        // 地图名中的单引号需转义，避免破坏查询语句
        String 临时sql="select 路人ID,路人事件,路人名称 from 路人属性 where 地图名='"+ String.valueOf(当前地图名称).replace("'", "''");
        // The closing quote of the SQL string literal is appended here, after the map name has
        // been escaped.
        临时sql=u6570u636eu5e93u64cdu4f5c.数据库查询(临时sql+"'", ":", "<行>");
        String[] 临时数组 = (String[])u6587u672cu64cdu4f5c.分割文本(临时sql, "<行>");
        初始化高级菜单(高级菜单_移动角色选择);
        高级菜单_移动角色选择.添加菜单项("", "主角");
        高级菜单_移动角色选择.添加菜单项("", "本事件");
        // The text of each row becomes a menu item, and the selection handler stores the chosen
        // text as 移动对象.
        for (int 临时变量=0; 临时变量<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时数组)); 临时变量=IntegerVariant.getIntegerVariant(临时变量).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            高级菜单_移动角色选择.添加菜单项("", 临时数组[临时变量]);
        }
    }

    public void 标签_行走类型$被单击() {
        // Each of the three labels sets 移动设置菜单 before refilling and popping the one shared menu.
        // Without that, a selection would be read against the wrong list.
        移动设置菜单 = "选择行走类型";
        取行走类型();
        高级菜单_移动角色选择.弹出菜单2((ViewComponent) 标签_行走类型, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
    }

    public void 标签_行走速度$被单击() {
        移动设置菜单 = "选择行走速度";
        取行走速度();
        高级菜单_移动角色选择.弹出菜单2((ViewComponent) 标签_行走速度, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
    }

    /**
     * The order of these items defines the indices the selection handler maps: 0 单向停止 "-1→", 1
     * 重复行走 "", 2 随机行走 "0→", 3 原地踏步 "-2→", 4 向主角集合 "-3→", 5 靠近主角 "-4→". Reordering here requires
     * the same change in the handler.
     */
    public void 取行走类型() {
        初始化高级菜单(高级菜单_移动角色选择);
        高级菜单_移动角色选择.添加菜单项("", "单向停止");
        高级菜单_移动角色选择.添加菜单项("", "重复行走");
        高级菜单_移动角色选择.添加菜单项("", "随机行走");
        高级菜单_移动角色选择.添加菜单项("", "原地踏步");
        高级菜单_移动角色选择.添加菜单项("", "向主角集合");
        高级菜单_移动角色选择.添加菜单项("", "靠近主角");
    }

    /**
     * The selection handler maps indices 0 to 4 back to these same words and stores them as text
     * in 行走速度.
     */
    public void 取行走速度() {
        初始化高级菜单(高级菜单_移动角色选择);
        高级菜单_移动角色选择.添加菜单项("", "快3倍");
        高级菜单_移动角色选择.添加菜单项("", "快2倍");
        高级菜单_移动角色选择.添加菜单项("", "正常");
        高级菜单_移动角色选择.添加菜单项("", "慢2倍");
        高级菜单_移动角色选择.添加菜单项("", "慢3倍");
    }

    /**
     * path is the index of the chosen item and str2 is its title. The branch is chosen by the
     * 移动设置菜单 value set by whichever label opened the menu, and an index outside the listed ones
     * changes nothing.
     */
    public void 高级菜单_移动角色选择$菜单被选择(int path, String str1, String str2) {
        if (移动设置菜单.equals("选择角色对象")) {
            if (str2.equals("本事件")) {
                标签_移动对象.标题("本事件");
                移动对象 = "本事件";
            } else {
                标签_移动对象.标题(str2);
                移动对象 = str2;
            }
        } else if (移动设置菜单.equals("选择行走类型")) {
            if (path==0) {
                行走类型 = "-1→";
                标签_行走类型.标题("单向停止");
            } else if (path==1) {
                行走类型 = "";
                标签_行走类型.标题("重复行走");
            } else if (path==2) {
                行走类型 = "0→";
                标签_行走类型.标题("随机行走");
            } else if (path==3) {
                行走类型 = "-2→";
                标签_行走类型.标题("原地踏步");
            } else if (path==4) {
                行走类型 = "-3→";
                标签_行走类型.标题("向主角集合");
            } else if (path==5) {
                行走类型 = "-4→";
                标签_行走类型.标题("靠近主角");
            }
            // After a walk-type change the path label is redrawn with the new suffix; for example
            // path "1→" with 随机行走 shows "向上→随机行走→".
            标签_移动路径.标题(移动路径+行走类型);
            标签_移动路径.标题(数字转文字(标签_移动路径.标题()));
        } else if (移动设置菜单.equals("选择行走速度")) {
            if (path==0) {
                行走速度 = "快3倍";
                标签_行走速度.标题("快3倍");
            } else if (path==1) {
                行走速度 = "快2倍";
                标签_行走速度.标题("快2倍");
            } else if (path==2) {
                行走速度 = "正常";
                标签_行走速度.标题("正常");
            } else if (path==3) {
                行走速度 = "慢2倍";
                标签_行走速度.标题("慢2倍");
            } else if (path==4) {
                行走速度 = "慢3倍";
                标签_行走速度.标题("慢3倍");
            }
        }
    }

    /**
     * The arrow buttons append fixed codes: 向上 1, 向左 2, 向下 3, 向右 4. After 向上 then 向右, 移动路径 is
     * "1→4→", and with type "-1→" the label reads "向上→向右→单向停止→".
     */
    public void 按钮_向上$被单击() {
        移动路径 = 移动路径 + "1→";
        标签_移动路径.标题(移动路径 + 行走类型);
        标签_移动路径.标题(数字转文字(标签_移动路径.标题()));
    }

    public void 按钮_向左$被单击() {
        移动路径 = 移动路径 + "2→";
        标签_移动路径.标题(移动路径 + 行走类型);
        标签_移动路径.标题(数字转文字(标签_移动路径.标题()));
    }

    public void 按钮_向右$被单击() {
        移动路径 = 移动路径 + "4→";
        标签_移动路径.标题(移动路径 + 行走类型);
        标签_移动路径.标题(数字转文字(标签_移动路径.标题()));
    }

    public void 按钮_向下$被单击() {
        移动路径 = 移动路径 + "3→";
        标签_移动路径.标题(移动路径 + 行走类型);
        标签_移动路径.标题(数字转文字(标签_移动路径.标题()));
    }

    /**
     * Maps the clicked item's title to a code: 5 to 8 for the plain facings, 105 to 108 for the 聚拢
     * facings, and 9 to 25 for the remaining items in list order. A title not listed appends
     * nothing, but the label is still redrawn.
     */
    public void 图片列表框_移动设置$表项被单击(int path) {
        String 临时变量 = 图片列表框_移动设置.取项目标题(path);
        if (临时变量.equals("朝上")) {
            移动路径 = 移动路径 + "5→";
        } else if (临时变量.equals("朝左")) {
            移动路径 = 移动路径 + "6→";
        } else if (临时变量.equals("朝下")) {
            移动路径 = 移动路径 + "7→";
        } else if (临时变量.equals("朝右")) {
            移动路径 = 移动路径 + "8→";
        } else if (临时变量.equals("朝上(聚拢)")) {
            移动路径 = 移动路径 + "105→";
        } else if (临时变量.equals("朝左(聚拢)")) {
            移动路径 = 移动路径 + "106→";
        } else if (临时变量.equals("朝下(聚拢)")) {
            移动路径 = 移动路径 + "107→";
        } else if (临时变量.equals("朝右(聚拢)")) {
            移动路径 = 移动路径 + "108→";
        } else if (临时变量.equals("前进")) {
            移动路径 = 移动路径 + "9→";
        } else if (临时变量.equals("后退")) {
            移动路径 = 移动路径 + "10→";
        } else if (临时变量.equals("向上滑动")) {
            移动路径 = 移动路径 + "11→";
        } else if (临时变量.equals("向左滑动")) {
            移动路径 = 移动路径 + "12→";
        } else if (临时变量.equals("向下滑动")) {
            移动路径 = 移动路径 + "13→";
        } else if (临时变量.equals("向右滑动")) {
            移动路径 = 移动路径 + "14→";
        } else if (临时变量.equals("向前滑动")) {
            移动路径 = 移动路径 + "15→";
        } else if (临时变量.equals("向后滑动")) {
            移动路径 = 移动路径 + "16→";
        } else if (临时变量.equals("向上带动")) {
            移动路径 = 移动路径 + "17→";
        } else if (临时变量.equals("向左带动")) {
            移动路径 = 移动路径 + "18→";
        } else if (临时变量.equals("向下带动")) {
            移动路径 = 移动路径 + "19→";
        } else if (临时变量.equals("向右带动")) {
            移动路径 = 移动路径 + "20→";
        } else if (临时变量.equals("左转90度")) {
            移动路径 = 移动路径 + "21→";
        } else if (临时变量.equals("右转90度")) {
            移动路径 = 移动路径 + "22→";
        } else if (临时变量.equals("旋转180度")) {
            移动路径 = 移动路径 + "23→";
        } else if (临时变量.equals("朝向主角")) {
            移动路径 = 移动路径 + "24→";
        } else if (临时变量.equals("背向主角")) {
            移动路径 = 移动路径 + "25→";
        }
        标签_移动路径.标题(移动路径 + 行走类型);
        标签_移动路径.标题(数字转文字(标签_移动路径.标题()));
    }

    /**
     * Turns a code route into readable words by plain substring replacement, walk-type codes
     * included. The result is for display only and is not parsed back. Example: "105→9→" becomes
     * "朝上(聚拢)→前进→".
     */
    public String 数字转文字(String 参数文本) {
        // 先替换较长的编号，再替换较短的编号，以免短编号误匹配长编号的一部分
        参数文本=u6587u672cu64cdu4f5c.子文本替换(参数文本, "108→", "朝右(聚拢)→");
        参数文本=u6587u672cu64cdu4f5c.子文本替换(参数文本, "107→", "朝下(聚拢)→");
        参数文本=u6587u672cu64cdu4f5c.子文本替换(参数文本, "106→", "朝左(聚拢)→");
        参数文本=u6587u672cu64cdu4f5c.子文本替换(参数文本, "105→", "朝上(聚拢)→");
        参数文本=u6587u672cu64cdu4f5c.子文本替换(参数文本, "25→", "背向主角→");
        参数文本=u6587u672cu64cdu4f5c.子文本替换(参数文本, "24→", "朝向主角→");
        参数文本=u6587u672cu64cdu4f5c.子文本替换(参数文本, "23→", "旋转180度→");
        参数文本=u6587u672cu64cdu4f5c.子文本替换(参数文本, "22→", "右转90度→");
        参数文本=u6587u672cu64cdu4f5c.子文本替换(参数文本, "21→", "左转90度→");
        参数文本=u6587u672cu64cdu4f5c.子文本替换(参数文本, "20→", "向右带动→");
        参数文本=u6587u672cu64cdu4f5c.子文本替换(参数文本, "19→", "向下带动→");
        参数文本=u6587u672cu64cdu4f5c.子文本替换(参数文本, "18→", "向左带动→");
        参数文本=u6587u672cu64cdu4f5c.子文本替换(参数文本, "17→", "向上带动→");
        参数文本=u6587u672cu64cdu4f5c.子文本替换(参数文本, "16→", "向后滑动→");
        参数文本=u6587u672cu64cdu4f5c.子文本替换(参数文本, "15→", "向前滑动→");
        参数文本=u6587u672cu64cdu4f5c.子文本替换(参数文本, "14→", "向右滑动→");
        参数文本=u6587u672cu64cdu4f5c.子文本替换(参数文本, "13→", "向下滑动→");
        参数文本=u6587u672cu64cdu4f5c.子文本替换(参数文本, "12→", "向左滑动→");
        参数文本=u6587u672cu64cdu4f5c.子文本替换(参数文本, "11→", "向上滑动→");
        参数文本=u6587u672cu64cdu4f5c.子文本替换(参数文本, "10→", "后退→");
        // The negative codes are replaced before "1→" to "4→", because "1→" also occurs inside
        // "-1→" and would otherwise leave a stray minus sign, such as "-向上→".
        参数文本=u6587u672cu64cdu4f5c.子文本替换(参数文本, "-1→", "单向停止→");
        参数文本=u6587u672cu64cdu4f5c.子文本替换(参数文本, "-2→", "原地踏步→");
        参数文本=u6587u672cu64cdu4f5c.子文本替换(参数文本, "-3→", "向主角集合→");
        参数文本=u6587u672cu64cdu4f5c.子文本替换(参数文本, "-4→", "靠近主角→");
        参数文本=u6587u672cu64cdu4f5c.子文本替换(参数文本, "9→", "前进→");
        参数文本=u6587u672cu64cdu4f5c.子文本替换(参数文本, "8→", "朝右→");
        参数文本=u6587u672cu64cdu4f5c.子文本替换(参数文本, "7→", "朝下→");
        参数文本=u6587u672cu64cdu4f5c.子文本替换(参数文本, "6→", "朝左→");
        参数文本=u6587u672cu64cdu4f5c.子文本替换(参数文本, "5→", "朝上→");
        参数文本=u6587u672cu64cdu4f5c.子文本替换(参数文本, "4→", "向右→");
        参数文本=u6587u672cu64cdu4f5c.子文本替换(参数文本, "3→", "向下→");
        参数文本=u6587u672cu64cdu4f5c.子文本替换(参数文本, "2→", "向左→");
        参数文本=u6587u672cu64cdu4f5c.子文本替换(参数文本, "1→", "向上→");
        // "0→" comes last because "10→" and "20→" have already been replaced, so any "0→" still
        // present is a standalone 0 code.
        参数文本=u6587u672cu64cdu4f5c.子文本替换(参数文本, "0→", "随机行走→");
        return 参数文本;
    }

    public void 按钮_保存$被单击() {
        // The checkbox is read first so that 等待结束 is current when the record is built.
        if (选择框_等待移动结束.选中()) {
            等待结束 = "等待结束";
        } else {
            等待结束 = "不等待结束";
        }
        if (事件操作.equals("路人路径")) {
            // Code 2 carries the route alone, for example "1→2→-1→". The object, speed, repeat
            // flag and wait flag are not sent.
            u7cfbu7edfu76f8u5173u7c7b.发送广播("移动设置", 2, 移动路径 + 行走类型);
        } else {
            String 临时汇编;
            // Both branches build the same record except for the third field: "暂时这样" when the box
            // is unchecked and "一直这样" when it is checked. With the defaults the result is
            // "<s1><设置移动路线>[本事件@-1→@暂时这样@正常@不等待结束]<1s>", which 刷新移动设置 can read back in 修改 mode.
            if (!选择框_移动.选中()) {
                临时汇编 = "<s" + Integer.toString(优先级);
                临时汇编 = 临时汇编 + "><设置移动路线>";
                临时汇编 = 临时汇编 + "[";
                临时汇编 = 临时汇编 + 移动对象;
                临时汇编 = 临时汇编 + "@";
                临时汇编 = 临时汇编 + 移动路径 + 行走类型;
                临时汇编 = 临时汇编 + "@暂时这样@";
                临时汇编 = 临时汇编 + 行走速度;
                临时汇编 = 临时汇编 + "@";
                临时汇编 = 临时汇编 + 等待结束;
                临时汇编 = 临时汇编 + "]" + "<" + Integer.toString(优先级);
                临时汇编 = 临时汇编 + "s>";
            } else {
                临时汇编 = "<s" + Integer.toString(优先级);
                临时汇编 = 临时汇编 + "><设置移动路线>";
                临时汇编 = 临时汇编 + "[";
                临时汇编 = 临时汇编 + 移动对象;
                临时汇编 = 临时汇编 + "@";
                临时汇编 = 临时汇编 + 移动路径 + 行走类型;
                临时汇编 = 临时汇编 + "@一直这样@";
                临时汇编 = 临时汇编 + 行走速度;
                临时汇编 = 临时汇编 + "@";
                临时汇编 = 临时汇编 + 等待结束;
                临时汇编 = 临时汇编 + "]" + "<" + Integer.toString(优先级);
                临时汇编 = 临时汇编 + "s>";
            }
            u7cfbu7edfu76f8u5173u7c7b.发送广播("移动设置", 1, 临时汇编);
        }
    }

    /**
     * Undo acts on 移动路径 only. The walk-type code stays unless the route and the type both end up
     * empty.
     */
    public void 按钮_撤回$被单击() {
        String[] 方向数组 = (String[])u6587u672cu64cdu4f5c.分割文本(移动路径, "→");
        // If the split yields no elements, a prompt is shown and the method returns before 撤销移动路线
        // is called.
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(方向数组))).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
            u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(方向数组[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(方向数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("已经到底啦,无法再撤销");
            return;
        }
        // The value returned by 撤销移动路线 replaces 移动路径.
        移动路径 = u516cu7528u6a21u5757.撤销移动路线(移动路径);
        // When the route and the walk type are both empty, the label would be blank. Instead it
        // shows "-1→", and 判断行走类型("-1→") switches the walk type to 单向停止.
        if ((移动路径+行走类型).equals("")) {
            标签_移动路径.标题(移动路径 + "-1→");
            标签_移动路径.标题(数字转文字(标签_移动路径.标题()));
            判断行走类型("-1→");
        } else {
            标签_移动路径.标题(移动路径+行走类型);
            标签_移动路径.标题(数字转文字(标签_移动路径.标题()));
        }
    }

    /**
     * Maps a walk-type code to its label text and stores it in 行走类型. An unrecognised code such as
     * "5→" leaves both unchanged, but the path label is still redrawn from 移动路径 + 行走类型.
     */
    public void 判断行走类型(String 参数文本) {
        if (参数文本.equals("0→")) {
            标签_行走类型.标题("随机行走");
            行走类型 = "0→";
        } else if (参数文本.equals("-1→")) {
            标签_行走类型.标题("单向停止");
            行走类型 = "-1→";
        } else if (参数文本.equals("")) {
            标签_行走类型.标题("重复行走");
            行走类型 = "";
        } else if (参数文本.equals("-2→")) {
            标签_行走类型.标题("原地踏步");
            行走类型 = "-2→";
        } else if (参数文本.equals("-3→")) {
            标签_行走类型.标题("向主角集合");
            行走类型 = "-3→";
        } else if (参数文本.equals("-4→")) {
            标签_行走类型.标题("靠近主角");
            行走类型 = "-4→";
        }
        标签_移动路径.标题(移动路径 + 行走类型);
        标签_移动路径.标题(数字转文字(标签_移动路径.标题()));
    }

    /**
     * The speed text is shown and stored exactly as given, so a record's speed field appears
     * unchecked against the five menu values.
     */
    public void 判断行走速度(String 参数文本) {
        标签_行走速度.标题(参数文本);
        行走速度 = 参数文本;
    }

    /**
     * Clears the route and restores 单向停止. The object, the speed and both checkboxes keep their
     * values.
     */
    public void 按钮_重置$被单击() {
        行走类型 = "-1→";
        移动路径 = "";
        判断行走类型("-1→");
    }

    /**
     * Entry point for a new movement. 事件内容 is emptied because 新增 mode reads no content.
     */
    public void 新增移动设置(String 参数文本) {
        当前地图名称 = 参数文本;
        事件操作 = "新增";
        事件内容 = "";
        刷新移动设置();
    }

    /**
     * Entry point for editing. 参数文本1 is expected to be a record in the format that 按钮_保存 sends
     * with code 1.
     */
    public void 修改移动设置(String 参数文本, String 参数文本1) {
        当前地图名称 = 参数文本;
        事件操作 = "修改";
        事件内容 = 参数文本1;
        刷新移动设置();
    }

    /**
     * Entry point for a 路人 route. 参数文本1 is a bare route, such as one sent with code 2.
     */
    public void 修改路人移动(String 参数文本, String 参数文本1) {
        当前地图名称 = 参数文本;
        事件操作 = "路人路径";
        事件内容 = 参数文本1;
        刷新移动设置();
    }

    /**
     * Builds the UI in code in three stages. It applies the window settings, creates each
     * component sized as a fraction of the screen width or of the screen height without the
     * navigation bar, then registers events and calls 创建完毕 on each component. Example: on a screen
     * 1080 pixels wide, 图片框_返回 gets its left edge from 取整 of 0.94 × 1080 = 1015.2.
     */
    public void $define() {
        窗口_移动设置 = (u7a97u53e3) this;
        this.标题("E4A");
        this.背景颜色(0xFFFFFFFF);
        this.布局(IntegerVariant.getIntegerVariant(4));
        this.显示方式(1);
        this.可否滚动(false);
        面板_窗口=new u9762u677fImpl(窗口_移动设置);
        Objects.initializeProperties(面板_窗口);
        面板_窗口.布局(IntegerVariant.getIntegerVariant(4));
        // Factor 0 gives an offset of 0 and factor 1 gives the full dimension, so the panel and
        // 图片框_背景 cover the whole usable screen.
        面板_窗口.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_窗口.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_窗口.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_窗口.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 0x00000000 has alpha 0, so the panel is transparent and 图片框_背景 supplies the visible
        // colour.
        面板_窗口.背景颜色(0x00000000);
        面板_窗口.可视(true);
        图片框_背景=new u56feu7247u6846Impl(窗口_移动设置);
        Objects.initializeProperties(图片框_背景);
        图片框_背景.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_背景.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_背景.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_背景.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_背景.背景颜色(0xffd9ffff);
        图片框_背景.显示方式(1);
        图片框_背景.可视(true);
        图片框_返回=new u56feu7247u6846Impl(窗口_移动设置);
        Objects.initializeProperties(图片框_返回);
        图片框_返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(3);
        图片框_返回.图像("back_normal.png");
        图片框_返回.可视(true);
        高级菜单_事件条件=new u9ad8u7ea7u83dcu5355Impl(窗口_移动设置);
        Objects.initializeProperties(高级菜单_事件条件);
        高级菜单_事件=new u9ad8u7ea7u83dcu5355Impl(窗口_移动设置);
        Objects.initializeProperties(高级菜单_事件);
        标签_移动对象=new u6807u7b7eImpl(窗口_移动设置);
        Objects.initializeProperties(标签_移动对象);
        标签_移动对象.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_移动对象.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_移动对象.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_移动对象.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_移动对象.标题("主角_0");
        标签_移动对象.背景颜色(0xffeaeaea);
        标签_移动对象.字体颜色(0xff000000);
        标签_移动对象.粗体(false);
        标签_移动对象.斜体(false);
        标签_移动对象.对齐方式(7);
        标签_移动对象.字体大小(12);
        标签_移动对象.透明度(255);
        标签_移动对象.可视(true);
        高级菜单_移动角色选择=new u9ad8u7ea7u83dcu5355Impl(窗口_移动设置);
        Objects.initializeProperties(高级菜单_移动角色选择);
        按钮_向上=new u6309u94aeImpl(窗口_移动设置);
        Objects.initializeProperties(按钮_向上);
        按钮_向上.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_向上.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_向上.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_向上.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_向上.标题("向上");
        按钮_向上.字体颜色(0xff000000);
        按钮_向上.粗体(false);
        按钮_向上.斜体(false);
        按钮_向上.对齐方式(7);
        按钮_向上.字体大小(12);
        按钮_向上.图片("");
        按钮_向上.按下图片("");
        按钮_向上.弹起图片("");
        按钮_向上.可用(true);
        按钮_向上.透明度(255);
        按钮_向上.可视(true);
        按钮_向左=new u6309u94aeImpl(窗口_移动设置);
        Objects.initializeProperties(按钮_向左);
        按钮_向左.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_向左.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_向左.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_向左.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_向左.标题("向左");
        按钮_向左.字体颜色(0xff000000);
        按钮_向左.粗体(false);
        按钮_向左.斜体(false);
        按钮_向左.对齐方式(7);
        按钮_向左.字体大小(12);
        按钮_向左.图片("");
        按钮_向左.按下图片("");
        按钮_向左.弹起图片("");
        按钮_向左.可用(true);
        按钮_向左.透明度(255);
        按钮_向左.可视(true);
        按钮_向右=new u6309u94aeImpl(窗口_移动设置);
        Objects.initializeProperties(按钮_向右);
        按钮_向右.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_向右.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_向右.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_向右.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_向右.标题("向右");
        按钮_向右.字体颜色(0xff000000);
        按钮_向右.粗体(false);
        按钮_向右.斜体(false);
        按钮_向右.对齐方式(7);
        按钮_向右.字体大小(12);
        按钮_向右.图片("");
        按钮_向右.按下图片("");
        按钮_向右.弹起图片("");
        按钮_向右.可用(true);
        按钮_向右.透明度(255);
        按钮_向右.可视(true);
        按钮_向下=new u6309u94aeImpl(窗口_移动设置);
        Objects.initializeProperties(按钮_向下);
        按钮_向下.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_向下.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_向下.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_向下.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_向下.标题("向下");
        按钮_向下.字体颜色(0xff000000);
        按钮_向下.粗体(false);
        按钮_向下.斜体(false);
        按钮_向下.对齐方式(7);
        按钮_向下.字体大小(12);
        按钮_向下.图片("");
        按钮_向下.按下图片("");
        按钮_向下.弹起图片("");
        按钮_向下.可用(true);
        按钮_向下.透明度(255);
        按钮_向下.可视(true);
        按钮_撤回=new u6309u94aeImpl(窗口_移动设置);
        Objects.initializeProperties(按钮_撤回);
        按钮_撤回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_撤回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_撤回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_撤回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_撤回.标题("撤回");
        按钮_撤回.字体颜色(0xff000000);
        按钮_撤回.粗体(false);
        按钮_撤回.斜体(false);
        按钮_撤回.对齐方式(7);
        按钮_撤回.字体大小(12);
        按钮_撤回.图片("");
        按钮_撤回.按下图片("");
        按钮_撤回.弹起图片("");
        按钮_撤回.可用(true);
        按钮_撤回.透明度(255);
        按钮_撤回.可视(true);
        按钮_重置=new u6309u94aeImpl(窗口_移动设置);
        Objects.initializeProperties(按钮_重置);
        按钮_重置.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_重置.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_重置.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_重置.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_重置.标题("重置");
        按钮_重置.字体颜色(0xff000000);
        按钮_重置.粗体(false);
        按钮_重置.斜体(false);
        按钮_重置.对齐方式(7);
        按钮_重置.字体大小(12);
        按钮_重置.图片("");
        按钮_重置.按下图片("");
        按钮_重置.弹起图片("");
        按钮_重置.可用(true);
        按钮_重置.透明度(255);
        按钮_重置.可视(true);
        按钮_保存=new u6309u94aeImpl(窗口_移动设置);
        Objects.initializeProperties(按钮_保存);
        按钮_保存.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_保存.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_保存.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_保存.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_保存.标题("保存");
        按钮_保存.字体颜色(0xff000000);
        按钮_保存.粗体(false);
        按钮_保存.斜体(false);
        按钮_保存.对齐方式(7);
        按钮_保存.字体大小(12);
        按钮_保存.图片("");
        按钮_保存.按下图片("");
        按钮_保存.弹起图片("");
        按钮_保存.可用(true);
        按钮_保存.透明度(255);
        按钮_保存.可视(true);
        标签_行走类型=new u6807u7b7eImpl(窗口_移动设置);
        Objects.initializeProperties(标签_行走类型);
        标签_行走类型.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_行走类型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_行走类型.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_行走类型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_行走类型.标题("单向停止");
        标签_行走类型.背景颜色(0xffeaeaea);
        标签_行走类型.字体颜色(0xff000000);
        标签_行走类型.粗体(false);
        标签_行走类型.斜体(false);
        标签_行走类型.对齐方式(7);
        标签_行走类型.字体大小(12);
        标签_行走类型.透明度(255);
        标签_行走类型.可视(true);
        标签_移动路径=new u6807u7b7eImpl(窗口_移动设置);
        Objects.initializeProperties(标签_移动路径);
        标签_移动路径.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_移动路径.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_移动路径.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_移动路径.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_移动路径.标题("");
        标签_移动路径.背景颜色(0xffffffff);
        标签_移动路径.字体颜色(0xff000000);
        标签_移动路径.粗体(false);
        标签_移动路径.斜体(false);
        标签_移动路径.对齐方式(3);
        标签_移动路径.字体大小(12);
        标签_移动路径.透明度(255);
        标签_移动路径.可视(true);
        对话框1=new u5bf9u8bddu6846Impl(窗口_移动设置);
        Objects.initializeProperties(对话框1);
        高级菜单_事件选择=new u9ad8u7ea7u83dcu5355Impl(窗口_移动设置);
        Objects.initializeProperties(高级菜单_事件选择);
        选择框_移动=new u9009u62e9u6846Impl(窗口_移动设置);
        Objects.initializeProperties(选择框_移动);
        选择框_移动.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_移动.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_移动.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_移动.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_移动.标题("一直这样");
        选择框_移动.背景颜色(0xff0088ff);
        选择框_移动.字体颜色(0xff000000);
        选择框_移动.粗体(false);
        选择框_移动.斜体(false);
        选择框_移动.对齐方式(4);
        选择框_移动.字体大小(12);
        选择框_移动.可用(true);
        选择框_移动.选中(false);
        选择框_移动.透明度(255);
        选择框_移动.可视(true);
        图片列表框_移动设置=new u56feu7247u5217u8868u6846Impl(窗口_移动设置);
        Objects.initializeProperties(图片列表框_移动设置);
        图片列表框_移动设置.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_移动设置.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框_移动设置.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_移动设置.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框_移动设置.背景颜色(0xffcacaca);
        图片列表框_移动设置.字体大小(12);
        图片列表框_移动设置.字体颜色(0xff000000);
        图片列表框_移动设置.列数(5);
        图片列表框_移动设置.行间距(10);
        图片列表框_移动设置.列间距(10);
        图片列表框_移动设置.图片宽度(0);
        图片列表框_移动设置.图片高度(0);
        图片列表框_移动设置.背景图片("");
        图片列表框_移动设置.可视(true);
        高级对话框_面板=new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_移动设置);
        Objects.initializeProperties(高级对话框_面板);
        高级菜单_退回选择=new u9ad8u7ea7u83dcu5355Impl(窗口_移动设置);
        Objects.initializeProperties(高级菜单_退回选择);
        标签_行走速度=new u6807u7b7eImpl(窗口_移动设置);
        Objects.initializeProperties(标签_行走速度);
        标签_行走速度.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_行走速度.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_行走速度.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_行走速度.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_行走速度.标题("正常");
        标签_行走速度.背景颜色(0xffeaeaea);
        标签_行走速度.字体颜色(0xff000000);
        标签_行走速度.粗体(false);
        标签_行走速度.斜体(false);
        标签_行走速度.对齐方式(7);
        标签_行走速度.字体大小(12);
        标签_行走速度.透明度(255);
        标签_行走速度.可视(true);
        选择框_等待移动结束=new u9009u62e9u6846Impl(窗口_移动设置);
        Objects.initializeProperties(选择框_等待移动结束);
        选择框_等待移动结束.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_等待移动结束.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_等待移动结束.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_等待移动结束.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_等待移动结束.标题("等待移动结束");
        选择框_等待移动结束.背景颜色(0xff0088ff);
        选择框_等待移动结束.字体颜色(0xff000000);
        选择框_等待移动结束.粗体(false);
        选择框_等待移动结束.斜体(false);
        选择框_等待移动结束.对齐方式(4);
        选择框_等待移动结束.字体大小(12);
        选择框_等待移动结束.可用(true);
        选择框_等待移动结束.选中(false);
        选择框_等待移动结束.透明度(255);
        选择框_等待移动结束.可视(true);
        // The handlers are registered before any of the 创建完毕 calls below, so the creation events
        // of the window, the menu and the picture list are already wired when those calls run.
        EventDispatcher.registerEvent(this, "窗口_移动设置", "创建完毕");
        EventDispatcher.registerEvent(this, "标签_行走速度", "被单击");
        EventDispatcher.registerEvent(this, "高级菜单_移动角色选择", "菜单被选择");
        EventDispatcher.registerEvent(this, "按钮_向下", "被单击");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "按钮_向上", "被单击");
        EventDispatcher.registerEvent(this, "按钮_向右", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框_移动设置", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮_保存", "被单击");
        EventDispatcher.registerEvent(this, "按钮_撤回", "被单击");
        EventDispatcher.registerEvent(this, "高级菜单_移动角色选择", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮_向左", "被单击");
        EventDispatcher.registerEvent(this, "按钮_重置", "被单击");
        EventDispatcher.registerEvent(this, "窗口_移动设置", "切换完毕");
        EventDispatcher.registerEvent(this, "标签_移动对象", "被单击");
        EventDispatcher.registerEvent(this, "标签_行走类型", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框_移动设置", "创建完毕");
        // The 创建完毕 calls follow the construction of every component. 窗口_移动设置$创建完毕 adds components
        // to 面板_窗口 and would meet unassigned fields if it ran earlier.
        窗口_移动设置.创建完毕();
        面板_窗口.创建完毕();
        图片框_背景.创建完毕();
        图片框_返回.创建完毕();
        高级菜单_事件条件.创建完毕();
        高级菜单_事件.创建完毕();
        标签_移动对象.创建完毕();
        高级菜单_移动角色选择.创建完毕();
        按钮_向上.创建完毕();
        按钮_向左.创建完毕();
        按钮_向右.创建完毕();
        按钮_向下.创建完毕();
        按钮_撤回.创建完毕();
        按钮_重置.创建完毕();
        按钮_保存.创建完毕();
        标签_行走类型.创建完毕();
        标签_移动路径.创建完毕();
        对话框1.创建完毕();
        高级菜单_事件选择.创建完毕();
        选择框_移动.创建完毕();
        图片列表框_移动设置.创建完毕();
        高级对话框_面板.创建完毕();
        高级菜单_退回选择.创建完毕();
        标签_行走速度.创建完毕();
        选择框_等待移动结束.创建完毕();
    }

    /**
     * $define runs inside the constructor, so the components and event registrations exist as soon
     * as the window object does.
     */
    public u7a97u53e3_u79fbu52a8u8bbeu7f6e() {
        Objects.initializeProperties(this);
        this.$define();
    }

    /**
     * The component fields are assigned only in $define and stay null until it has run.
     */
    @SimpleDataElement public u9762u677f 面板_窗口;
    @SimpleDataElement public u56feu7247u6846 图片框_背景;
    @SimpleDataElement public u56feu7247u6846 图片框_返回;
    @SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单_事件条件;
    @SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单_事件;
    @SimpleDataElement public u6807u7b7e 标签_移动对象;
    @SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单_移动角色选择;
    @SimpleDataElement public u6309u94ae 按钮_向上;
    @SimpleDataElement public u6309u94ae 按钮_向左;
    @SimpleDataElement public u6309u94ae 按钮_向右;
    @SimpleDataElement public u6309u94ae 按钮_向下;
    @SimpleDataElement public u6309u94ae 按钮_撤回;
    @SimpleDataElement public u6309u94ae 按钮_重置;
    @SimpleDataElement public u6309u94ae 按钮_保存;
    @SimpleDataElement public u6807u7b7e 标签_行走类型;
    @SimpleDataElement public u6807u7b7e 标签_移动路径;
    @SimpleDataElement public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单_事件选择;
    @SimpleDataElement public u9009u62e9u6846 选择框_移动;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框_移动设置;
    @SimpleDataElement public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_面板;
    @SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单_退回选择;
    @SimpleDataElement public u6807u7b7e 标签_行走速度;
    @SimpleDataElement public u9009u62e9u6846 选择框_等待移动结束;

    public void 事件初始化() {
    }
}
