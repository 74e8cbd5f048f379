/*
 * Builds a form window on the E4A runtime for editing one event entry. The form lets the user pick
 * an event, a new position (a map spot or another event to swap with), a facing, and push,
 * pass-through, visibility and permanence flags, then encodes them into one tagged text string.
 * The constructor runs $define, which creates and sizes every component from screen dimensions,
 * registers the handlers and fires 创建完毕; that handler then moves the components into 面板_选择项,
 * centers it and saves the window under "窗口_事件选择". Returning from "窗口_事件" shows the panel and
 * either resets it or loads the entry held in u516cu7528u6a21u5757.修改内容. The shared 高级菜单1 is
 * routed by 菜单类型; 按钮_确定 writes the result to u516cu7528u6a21u5757.传递事件内容, the back image clears
 * it, and both switch to the window named in u516cu7528u6a21u5757.上个窗口2.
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
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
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
import com.e4a.runtime.variants.ObjectVariant;

/**
 * Extends u7a97u53e3Impl, so the instance is itself the window; $define passes it as the container
 * argument to every component Impl constructor.
 */
@SimpleObject
public class u7a97u53e3_u4e8bu4ef6u9009u62e9 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_事件选择;
    @SimpleDataElement
    public u5355u9009u6846 单选框_交换;
    @SimpleDataElement
    public u5355u9009u6846 单选框_暂时;
    @SimpleDataElement
    public u5355u9009u6846 单选框_永久;
    @SimpleDataElement
    public u5355u9009u6846 单选框_直接选定;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u6309u94ae 按钮_事件;
    @SimpleDataElement
    public u6309u94ae 按钮_交换;
    @SimpleDataElement
    public u6309u94ae 按钮_取消;
    @SimpleDataElement
    public u6309u94ae 按钮_地图选定;
    @SimpleDataElement
    public u6309u94ae 按钮_朝向;
    @SimpleDataElement
    public u6309u94ae 按钮_确定;
    @SimpleDataElement
    public u6807u7b7e 标签_位置;
    @SimpleDataElement
    public u6807u7b7e 标签_名称;
    @SimpleDataElement
    public u6807u7b7e 标签_朝向;
    @SimpleDataElement
    public u6807u7b7e 标签_永久;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public u9009u62e9u6846 选择框_可视;
    @SimpleDataElement
    public u9009u62e9u6846 选择框_推动;
    @SimpleDataElement
    public u9009u62e9u6846 选择框_穿透;
    @SimpleDataElement
    public u9762u677f 面板_选择项;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    @SimpleDataElement
    public String 选择地图 = "";
    @SimpleDataElement
    public String 事件名称 = "";
    @SimpleDataElement
    public String 位置类型 = "地图";
    /**
     * Starts as "0,0" and is replaced only by the broadcast handler with the map name it receives.
     */
    @SimpleDataElement
    public String 变更位置 = "0,0";
    /**
     * Updated only when a facing is picked from the menu, where it is copied from 按钮_朝向's caption.
     */
    @SimpleDataElement
    public String 变更朝向 = "";
    /**
     * 按钮_确定 fills this and the three flag fields below from the radio buttons and checkboxes just
     * before building the output string.
     */
    @SimpleDataElement
    public String 是否永久 = "";
    /**
     * The menu handler also writes a database value here, but 按钮_确定 overwrites it from 选择框_推动
     * before it is used.
     */
    @SimpleDataElement
    public String 是否推动 = "";
    @SimpleDataElement
    public String 是否穿透 = "";
    @SimpleDataElement
    public String 是否可视 = "";
    @SimpleDataElement
    public String 选择事件名称 = "";
    @SimpleDataElement
    public String 当前地图名称 = "";
    @SimpleDataElement
    public String 事件类型 = "普通事件";
    @SimpleDataElement
    public String 一直这样 = "";
    /**
     * Copied from u516cu7528u6a21u5757.优先级 on each arrival from "窗口_事件". It becomes the N in the
     * "<sN>" and "<Ns>" tags around the output, e.g. 2 gives "<s2>" and "<2s>".
     */
    @SimpleDataElement
    public int 优先级 =1;
    /**
     * Set by each button just before it opens 高级菜单1; the selection handler switches on it, and the
     * initial "" matches none of its cases.
     */
    @SimpleDataElement
    public String 菜单类型 = "";

    /**
     * Handler for the window's 创建完毕 event, registered in $define. Every component field is already
     * assigned when it runs, because $define fires this event only after creating all of them.
     */
    public void 窗口_事件选择$创建完毕()
    {
        // These components are re-parented into the panel, so showing or hiding the panel shows or
        // hides them together. 图片框_返回, 系统广播1 and 高级菜单1 are not added, so the back image stays on
        // the window and remains visible while the panel is hidden.
        面板_选择项.添加组件((ViewComponent) 标签_名称);
        面板_选择项.添加组件((ViewComponent) 标签_位置);
        面板_选择项.添加组件((ViewComponent) 标签_朝向);
        面板_选择项.添加组件((ViewComponent) 按钮_确定);
        面板_选择项.添加组件((ViewComponent) 按钮_事件);
        面板_选择项.添加组件((ViewComponent) 按钮_交换);
        面板_选择项.添加组件((ViewComponent) 按钮_朝向);
        面板_选择项.添加组件((ViewComponent) 按钮_取消);
        面板_选择项.添加组件((ViewComponent) 按钮_地图选定);
        面板_选择项.添加组件((ViewComponent) 单选框_交换);
        面板_选择项.添加组件((ViewComponent) 单选框_直接选定);
        面板_选择项.添加组件((ViewComponent) 选择框_推动);
        面板_选择项.添加组件((ViewComponent) 选择框_穿透);
        面板_选择项.添加组件((ViewComponent) 选择框_可视);
        面板_选择项.添加组件((ViewComponent) 标签_永久);
        面板_选择项.添加组件((ViewComponent) 单选框_永久);
        面板_选择项.添加组件((ViewComponent) 单选框_暂时);

        // The panel is wrapped in an ObjectVariant because the shared helper takes a variant
        // argument.
        u516cu7528u6a21u5757.组件居中(ObjectVariant.getObjectVariant(面板_选择项));

        数据初始化();

        // Other windows find this one by this exact name, and 读取窗口 elsewhere must use the same
        // text.
        u5e94u7528u64cdu4f5c.保存窗口("窗口_事件选择", this);

    }

    /**
     * Resets only the three position and facing captions, plus the event caption. Checkboxes,
     * radio buttons, 变更位置 and 变更朝向 keep whatever values they had. An empty 按钮_地图选定 caption means
     * no map has been picked yet.
     */
    public  void   数据初始化()
    {
        按钮_事件.标题("本事件");
        按钮_交换.标题("本事件");
        按钮_地图选定.标题("");
        按钮_朝向.标题("不变");

    }

    public void  窗口_事件选择$切换完毕()
    {
        // Any other previous window leaves the panel as it was, possibly still hidden from
        // $define.
        if(u516cu7528u6a21u5757.上个窗口2.equals("窗口_事件"))
        {
            // Must be copied before 按钮_确定 runs, since the output tags read this field and not the
            // shared one.
            优先级 = u516cu7528u6a21u5757.优先级;
            面板_选择项.可视(true);
            // 到顶层 raises the panel above other views on the window after it becomes visible.
            面板_选择项.到顶层();
            String 读取事件=u516cu7528u6a21u5757.事件操作;
            // A switch on a String throws NullPointerException if 事件操作 is null. Values other than
            // "新增" and "修改" only show the panel.
            switch (读取事件)
            {
                case "新增":
                    数据初始化();
                    break;
                case "修改":
                    // An empty 修改内容 is skipped. Otherwise only the text between "[" and "]" is
                    // parsed, which is the bracketed field list that 按钮_确定 produces.
                    if(!u516cu7528u6a21u5757.修改内容.equals(""))
                        读取事件内容(u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.修改内容,"[","]"));
                    break;
            }
        }
    }

    /**
     * Reverses the layout written by 按钮_确定: "@"-separated fields, where field 1 is "type|value".
     * For example, "E1@交换|E2@上@可推@不穿透@ON@不永久" sets 按钮_事件 to "E1", checks 单选框_交换, sets 按钮_交换 to
     * "E2" and sets 按钮_朝向 to "上". Fields after index 2 are not read, so the checkboxes and
     * permanence radios keep their current state. Indexes [0] to [2], and [1] of the position
     * split, are taken without any length check.
     */
    public void  读取事件内容(String 事件内容)
    {
        //取整个列表
        String[] 指定事件=u6587u672cu64cdu4f5c.分割文本(事件内容,"@");

        String 事件名称=指定事件[0];
        String 位置数据=指定事件[1];
        String 朝向数据=指定事件[2];
        // The map form is written with a trailing "|" ("地图|Map3|"), and the swap form without one
        // ("交换|E2"). In both, element [1] is the value.
        String 位置类型=u6587u672cu64cdu4f5c.分割文本(位置数据,"|")[0];
        String 位置数值=u6587u672cu64cdu4f5c.分割文本(位置数据,"|")[1];

        按钮_事件.标题(事件名称);
        // A position type other than "地图" or "交换" leaves both radio buttons and both position
        // captions unchanged.
        if(位置类型.equals("地图"))
        {
            单选框_直接选定.选中(true);
            单选框_交换.选中(false);
            按钮_地图选定.标题(位置数值);
        }
        else if(位置类型.equals("交换"))
        {
            单选框_直接选定.选中(false);
            单选框_交换.选中(true);
            按钮_交换.标题(位置数值);
        }
        按钮_朝向.标题(朝向数据);
    }

    /**
     * Cancel path. Setting 上个窗口 lets the target window see where control came from, and the empty
     * 传递事件内容 tells it nothing was chosen.
     */
    public void  图片框_返回$被单击()
    {
        u516cu7528u6a21u5757.上个窗口="窗口_事件选择";
        u516cu7528u6a21u5757.传递事件内容="";
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上个窗口2));

    }

    /**
     * Turns each two-state control into one of two fixed words. With the initial control states,
     * the words are "不可推", "不穿透", "ON" and "不永久", because 单选框_暂时 starts checked.
     */
    public void  按钮_确定$被单击()
    {
        //判断是否可推
        if(选择框_推动.选中())
            是否推动="可推";
        else
            是否推动="不可推";
        //判断是否穿透
        if(选择框_穿透.选中())
            是否穿透="穿透";
        else
            是否穿透="不穿透";
        //判断是是否可视
        if(选择框_可视.选中())
            是否可视="ON";
        else
            是否可视="OFF";
        //判断参数是否永久变更
        if(单选框_永久.选中())
            是否永久="永久";
        else
            是否永久="不永久";

        // Only a checked 单选框_交换 selects the swap form. If neither position radio is checked, the
        // map form below is used.
        if(单选框_交换.选中())
        {
            u516cu7528u6a21u5757.传递事件内容="<s"+Integer.toString(优先级)+">"+"<更改事件参数>"+"["+按钮_事件.标题()+"@交换|"+按钮_交换.标题()+"@"+按钮_朝向.标题()+"@"+是否推动+"@"+是否穿透+"@"+是否可视+"@"+是否永久+"]"+"<"+Integer.toString(优先级)+"s>";
        }
        else
        {
            // Example with priority 2, event "E1", map "Map3", facing "上", only push and visible
            // checked, and temporary selected: "<s2><更改事件参数>[E1@地图|Map3|@上@可推@不穿透@ON@不永久]<2s>".
            u516cu7528u6a21u5757.传递事件内容="<s"+Integer.toString(优先级)+">"+"<更改事件参数>"+"["+按钮_事件.标题()+"@地图|"+按钮_地图选定.标题()+"|"+"@"+按钮_朝向.标题()+"@"+是否推动+"@"+是否穿透+"@"+是否可视+"@"+是否永久+"]"+"<"+Integer.toString(优先级)+"s>";
        }
        // Set before switching, so the target window already sees this window as the source when
        // it activates.
        u516cu7528u6a21u5757.上个窗口="窗口_事件选择";
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上个窗口2));
    }

    /**
     * The two position radios are kept exclusive by hand. Only the transition to checked is acted
     * on, so an uncheck changes nothing here. The visible position button follows the checked
     * radio.
     */
    public void  单选框_直接选定$选择改变()
    {
        if(单选框_直接选定.选中())
        {
            单选框_交换.选中(false);
            按钮_地图选定.可视(true);
            按钮_交换.可视(false);
        }

    }

    /**
     * Mirror of 单选框_直接选定$选择改变: it shows the swap button and hides the map button.
     */
    public void  单选框_交换$选择改变()
    {
        if(单选框_交换.选中())
        {
            单选框_直接选定.选中(false);
            按钮_地图选定.可视(false);
            按钮_交换.可视(true);
        }
    }

    /**
     * Registers the "选择地图" broadcast before handing the receiver over. The map picker therefore
     * gets a receiver that is already listening, along with the current map name and this window's
     * name.
     */
    public void  按钮_地图选定$被单击()
    {
        系统广播1.注册广播("选择地图");
        ObjectReferenceParameter<u7cfbu7edfu5e7fu64ad> 广播参数=new ObjectReferenceParameter<>(系统广播1);
        u516cu7528u6a21u5757.显示地图选择(u516cu7528u6a21u5757.事件地图名称,广播参数,"窗口_事件选择");
        系统广播1=(u7cfbu7edfu5e7fu64ad)广播参数.get();

    }

    /**
     * Reads the content, then unregisters immediately, so each later map pick needs 按钮_地图选定 to
     * register again. Only code 0 is used. For any other code the content is still read and the
     * receiver is still unregistered, but nothing is stored.
     */
    public void  系统广播1$收到广播(int 代码)
    {
        String 地图名称=系统广播1.取广播内容();
        系统广播1.注销广播();
        switch (代码) {
            case 0:
                变更位置=地图名称;
                按钮_地图选定.标题(地图名称);
                break;
        }

    }

    /**
     * One handler serves three menus; 菜单类型, set by the opening button, picks the branch. The
     * chosen value is taken from 所属标识, not from 菜单文本.
     */
    public void  高级菜单1$菜单被选择(int 菜单索引, String 菜单文本, String 所属标识)
    {
        switch (菜单类型)
        {
            case "事件选择":
                按钮_事件.标题(所属标识);
                if(所属标识.equals("本事件"))
                {
                    // Depends on a window saved under "窗口_事件" that is a u7a97u53e3_u4e8bu4ef6. The
                    // flags for the current event are copied from its checkboxes, not read from
                    // the database.
                    u7a97u53e3_u4e8bu4ef6 窗口_事项=(u7a97u53e3_u4e8bu4ef6)u5e94u7528u64cdu4f5c.读取窗口("窗口_事件");
                    选择框_推动.选中(窗口_事项.选择框_是否可推.选中());
                    选择框_穿透.选中(窗口_事项.选择框_是否穿透.选中());
                }
                else
                {
                    // For another event, its ID comes from u516cu7528u6a21u5757.取ID on the menu
                    // identifier. The two flags are then read from 路人属性 by ID and map name, and
                    // the map name has its quotes doubled before it is placed in quotes.
                    int ID=u516cu7528u6a21u5757.取ID(所属标识);
                    String 是否推动=u6570u636eu5e93u64cdu4f5c.数据库查询("select 路人是否可推 from 路人属性 where 路人ID='"+Integer.toString(ID)+"' and 地图名='"+转义SQL文本(u516cu7528u6a21u5757.事件地图名称)+"' limit 1 ","","");
                    String 是否穿透=u6570u636eu5e93u64cdu4f5c.数据库查询("select 是否穿透 from 路人属性 where 路人ID='"+Integer.toString(ID)+"' and 地图名='"+转义SQL文本(u516cu7528u6a21u5757.事件地图名称)+"' limit 1 ","","");
                    this.是否推动 = 是否推动;
                    this.是否穿透 = 是否穿透;
                    // Everything except "不可推" and "否" counts as pushable, so an empty query result
                    // checks the box.
                    if(!是否推动.equals("不可推") && !是否推动.equals("否"))
                        选择框_推动.选中(true);
                    else
                        选择框_推动.选中(false);
                    // Only "否" or "不穿透" unchecks the box. An empty result, or any other text,
                    // checks it.
                    if(是否穿透.equals("否") || 是否穿透.equals("不穿透"))
                        选择框_穿透.选中(false);
                    else
                        选择框_穿透.选中(true);
                }
                break;
            case "事件交换":
                // The swap target is stored only as the button caption; 按钮_确定 reads it from there.
                按钮_交换.标题(所属标识);
                break;
            case "朝向":
                按钮_朝向.标题(所属标识);
                // The facing is kept both as the caption, which is what 按钮_确定 writes, and in 变更朝向.
                变更朝向=按钮_朝向.标题();
                break;
        }

    }

    public void  按钮_事件$被单击()
    {
        // The menu type must be set before the pop-up appears, so the selection handler fills
        // 按钮_事件 rather than another button.
        菜单类型="事件选择";
        获取事件列表();
        高级菜单1.弹出菜单2((ViewComponent) 按钮_事件,200);
    }

    /**
     * Rebuilds 高级菜单1 with "本事件" first, followed by one item per result row for the current event
     * map. The swap menu uses the same list.
     */
    public void  获取事件列表()
    {
        // The quote opened after 地图名= is closed by the "'" at the start of the text appended on
        // the next line.
        String 地图事件="select 路人ID,路人事件,路人名称 from 路人属性 where 地图名='"+转义SQL文本(u516cu7528u6a21u5757.事件地图名称);
        // The query is given ":" and "<行>" as its extra arguments, and its result is then split on
        // "<行>", so each piece becomes one menu item.
        地图事件=u6570u636eu5e93u64cdu4f5c.数据库查询(地图事件+"' order by '路人ID'",":","<行>");
        String[] 分割事件=u6587u672cu64cdu4f5c.分割文本(地图事件,"<行>");
        // The menu is re-initialised before items are added on every call, because 高级菜单1 is also
        // filled with facings by 按钮_朝向$被单击.
        高级菜单1.初始化(R.drawable.loading, -16777216, false);
        高级菜单1.置图标尺寸(0,0);
        高级菜单1.添加菜单项("","本事件");
        for(int i =0; i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割事件));i++)
        {
            高级菜单1.添加菜单项("", 分割事件[i]);
        }
    }

    // 单引号加倍，使文本可安全拼接进查询语句的引号内
    private static String 转义SQL文本(String 文本)
    {
        // String.valueOf turns a null argument into the text "null" instead of throwing.
        return String.valueOf(文本).replace("'", "''");
    }

    public void  按钮_交换$被单击()
    {
        // Uses the same event list as 按钮_事件, but the routing value sends the pick to 按钮_交换's
        // caption.
        菜单类型="事件交换";
        获取事件列表();
        高级菜单1.弹出菜单2((ViewComponent) 按钮_交换,200);
    }

    public void  按钮_朝向$被单击()
    {
        // Five fixed facings. The first, "不变", matches the default caption set in $define and
        // 数据初始化.
        菜单类型="朝向";
        高级菜单1.初始化(R.drawable.loading, -16777216, false);
        高级菜单1.置图标尺寸(0,0);
        高级菜单1.添加菜单项("","不变");
        高级菜单1.添加菜单项("","上");
        高级菜单1.添加菜单项("","左");
        高级菜单1.添加菜单项("","下");
        高级菜单1.添加菜单项("","右");
        高级菜单1.弹出菜单2((ViewComponent) 按钮_朝向,100);
    }

    public void  单选框_永久$选择改变()
    {
        // The two permanence radios are kept exclusive by hand, the same way as the position pair.
        // 单选框_暂时 starts checked.
        if(单选框_永久.选中())
            单选框_暂时.选中(false);
    }

    public void  单选框_暂时$选择改变()
    {
        // Mirror of 单选框_永久$选择改变; unchecking one does not check the other.
        if(单选框_暂时.选中())
            单选框_永久.选中(false);
    }

    /**
     * 构造方法：初始化属性并定义窗口组件
     */
    public u7a97u53e3_u4e8bu4ef6u9009u62e9()
    {
        Objects.initializeProperties(this);
        // $define ends by calling 创建完毕 on the window, so constructing the object also reaches the
        // 创建完毕 handler that fills the panel.
        $define();
    }

    /**
     * 定义窗口及其全部组件，并注册事件
     */
    public void $define()
    {
        // Must run first: every component below is created with 窗口_事件选择 as its container.
        窗口_事件选择 = (u7a97u53e3)this;
        窗口_事件选择.标题("E4A");
        窗口_事件选择.背景颜色(-1);
        窗口_事件选择.布局(IntegerVariant.getIntegerVariant(4));
        窗口_事件选择.显示方式(1);
        窗口_事件选择.可否滚动(false);
        u9762u677fImpl 面板_选择项Impl=new u9762u677fImpl(窗口_事件选择);
        Objects.initializeProperties(面板_选择项Impl);
        面板_选择项=(u9762u677f)面板_选择项Impl;
        面板_选择项.布局(IntegerVariant.getIntegerVariant(4));
        // A zero factor: 0 × screen width gives a left of 0, and the next line gives a top of 0 in
        // the same way.
        面板_选择项.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_选择项.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        // Sizes are fractions of the screen. With a 1080-pixel width, 0.34 × 1080 = 367.2 is
        // converted to an int by 取整 and the cast. A 2000-pixel height without the navigation bar
        // gives 0.983 × 2000 = 1966.
        面板_选择项.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_选择项.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.983).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        面板_选择项.背景颜色(-328966);
        // Starts hidden; only 窗口_事件选择$切换完毕, on arrival from "窗口_事件", makes it visible.
        面板_选择项.可视(false);
        // Each component follows the same sequence: create its Impl with the window as container,
        // initialize its properties, cast it into the public field, then set its geometry from
        // screen fractions.
        u6309u94aeImpl 按钮_确定Impl=new u6309u94aeImpl(窗口_事件选择);
        Objects.initializeProperties(按钮_确定Impl);
        按钮_确定=(u6309u94ae)按钮_确定Impl;
        // For example, 0.19 × 1080 = 205.2 gives a left of 205 pixels, which puts 确定 to the right
        // of 取消 at 0.03.
        按钮_确定.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_确定.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_确定.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_确定.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_确定.标题("确定");
        按钮_确定.字体颜色(-16777216);
        按钮_确定.粗体(false);
        按钮_确定.斜体(false);
        按钮_确定.对齐方式(7);
        按钮_确定.字体大小(12f);
        按钮_确定.图片("");
        按钮_确定.按下图片("");
        按钮_确定.弹起图片("");
        按钮_确定.可用(true);
        按钮_确定.透明度(255);
        按钮_确定.可视(true);
        u56feu7247u6846Impl 图片框_返回Impl=new u56feu7247u6846Impl(窗口_事件选择);
        Objects.initializeProperties(图片框_返回Impl);
        图片框_返回=(u56feu7247u6846)图片框_返回Impl;
        // 0.94 of the width, with a width of 0.04, places the back image at the right edge: 0.94 +
        // 0.04 = 0.98.
        图片框_返回.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_返回.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框_返回.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_返回.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(3);
        图片框_返回.图像("back_normal.png");
        图片框_返回.可视(true);
        // The broadcast receiver has no geometry; it only needs a container.
        u7cfbu7edfu5e7fu64adImpl 系统广播1Impl=new u7cfbu7edfu5e7fu64adImpl(窗口_事件选择);
        Objects.initializeProperties(系统广播1Impl);
        系统广播1=(u7cfbu7edfu5e7fu64ad)系统广播1Impl;
        u6807u7b7eImpl 标签_名称Impl=new u6807u7b7eImpl(窗口_事件选择);
        Objects.initializeProperties(标签_名称Impl);
        标签_名称=(u6807u7b7e)标签_名称Impl;
        标签_名称.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_名称.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_名称.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_名称.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_名称.标题("事件：");
        标签_名称.背景颜色(0);
        标签_名称.字体颜色(-16777216);
        标签_名称.粗体(false);
        标签_名称.斜体(false);
        标签_名称.对齐方式(4);
        标签_名称.字体大小(12f);
        标签_名称.透明度(255);
        标签_名称.可视(true);
        u6309u94aeImpl 按钮_事件Impl=new u6309u94aeImpl(窗口_事件选择);
        Objects.initializeProperties(按钮_事件Impl);
        按钮_事件=(u6309u94ae)按钮_事件Impl;
        按钮_事件.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_事件.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_事件.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_事件.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        // The same initial caption that 数据初始化 sets, so a new entry and a fresh window look the
        // same.
        按钮_事件.标题("本事件");
        按钮_事件.字体颜色(-16777216);
        按钮_事件.粗体(false);
        按钮_事件.斜体(false);
        按钮_事件.对齐方式(7);
        按钮_事件.字体大小(12f);
        按钮_事件.图片2(R.drawable.xialakuang1);
        按钮_事件.按下图片("");
        按钮_事件.弹起图片("");
        按钮_事件.可用(true);
        按钮_事件.透明度(255);
        按钮_事件.可视(true);
        u6807u7b7eImpl 标签_位置Impl=new u6807u7b7eImpl(窗口_事件选择);
        Objects.initializeProperties(标签_位置Impl);
        标签_位置=(u6807u7b7e)标签_位置Impl;
        标签_位置.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_位置.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_位置.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_位置.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_位置.标题("位置：");
        标签_位置.背景颜色(0);
        标签_位置.字体颜色(-16777216);
        标签_位置.粗体(false);
        标签_位置.斜体(false);
        标签_位置.对齐方式(4);
        标签_位置.字体大小(12f);
        标签_位置.透明度(255);
        标签_位置.可视(true);
        u5355u9009u6846Impl 单选框_直接选定Impl=new u5355u9009u6846Impl(窗口_事件选择);
        Objects.initializeProperties(单选框_直接选定Impl);
        单选框_直接选定=(u5355u9009u6846)单选框_直接选定Impl;
        单选框_直接选定.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框_直接选定.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        单选框_直接选定.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框_直接选定.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        单选框_直接选定.标题("地图选定");
        单选框_直接选定.背景颜色(0);
        单选框_直接选定.字体颜色(-16777216);
        单选框_直接选定.粗体(false);
        单选框_直接选定.斜体(false);
        单选框_直接选定.对齐方式(4);
        单选框_直接选定.字体大小(12f);
        单选框_直接选定.可用(true);
        // The map radio starts checked and the swap radio unchecked. This matches 按钮_地图选定 starting
        // visible and 按钮_交换 starting hidden.
        单选框_直接选定.选中(true);
        单选框_直接选定.透明度(255);
        单选框_直接选定.可视(true);
        u5355u9009u6846Impl 单选框_交换Impl=new u5355u9009u6846Impl(窗口_事件选择);
        Objects.initializeProperties(单选框_交换Impl);
        单选框_交换=(u5355u9009u6846)单选框_交换Impl;
        单选框_交换.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框_交换.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        单选框_交换.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框_交换.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        单选框_交换.标题("与其它事件交换位置");
        单选框_交换.背景颜色(0);
        单选框_交换.字体颜色(-16777216);
        单选框_交换.粗体(false);
        单选框_交换.斜体(false);
        单选框_交换.对齐方式(4);
        单选框_交换.字体大小(12f);
        单选框_交换.可用(true);
        单选框_交换.选中(false);
        单选框_交换.透明度(255);
        单选框_交换.可视(true);
        u6309u94aeImpl 按钮_交换Impl=new u6309u94aeImpl(窗口_事件选择);
        Objects.initializeProperties(按钮_交换Impl);
        按钮_交换=(u6309u94ae)按钮_交换Impl;
        按钮_交换.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_交换.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_交换.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_交换.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_交换.标题("本事件");
        按钮_交换.字体颜色(-16777216);
        按钮_交换.粗体(false);
        按钮_交换.斜体(false);
        按钮_交换.对齐方式(7);
        按钮_交换.字体大小(12f);
        按钮_交换.图片2(R.drawable.xialakuang1);
        按钮_交换.按下图片("");
        按钮_交换.弹起图片("");
        按钮_交换.可用(true);
        按钮_交换.透明度(255);
        // Hidden at start. Only 单选框_交换$选择改变 shows it, when swap is chosen.
        按钮_交换.可视(false);
        // The local variable's name differs from the field's, but the object it creates is
        // assigned to 标签_朝向.
        u6807u7b7eImpl 标签25Impl=new u6807u7b7eImpl(窗口_事件选择);
        Objects.initializeProperties(标签25Impl);
        标签_朝向=(u6807u7b7e)标签25Impl;
        标签_朝向.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_朝向.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_朝向.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_朝向.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_朝向.标题("朝向：");
        标签_朝向.背景颜色(0);
        标签_朝向.字体颜色(-16777216);
        标签_朝向.粗体(false);
        标签_朝向.斜体(false);
        标签_朝向.对齐方式(4);
        标签_朝向.字体大小(12f);
        标签_朝向.透明度(255);
        标签_朝向.可视(true);
        u6309u94aeImpl 按钮_朝向Impl=new u6309u94aeImpl(窗口_事件选择);
        Objects.initializeProperties(按钮_朝向Impl);
        按钮_朝向=(u6309u94ae)按钮_朝向Impl;
        按钮_朝向.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_朝向.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_朝向.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_朝向.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_朝向.标题("不变");
        按钮_朝向.字体颜色(-16777216);
        按钮_朝向.粗体(false);
        按钮_朝向.斜体(false);
        按钮_朝向.对齐方式(7);
        按钮_朝向.字体大小(12f);
        按钮_朝向.图片2(R.drawable.xialakuang1);
        按钮_朝向.按下图片("");
        按钮_朝向.弹起图片("");
        按钮_朝向.可用(true);
        按钮_朝向.透明度(255);
        按钮_朝向.可视(true);
        u6309u94aeImpl 按钮_取消Impl=new u6309u94aeImpl(窗口_事件选择);
        Objects.initializeProperties(按钮_取消Impl);
        按钮_取消=(u6309u94ae)按钮_取消Impl;
        按钮_取消.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_取消.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_取消.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_取消.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_取消.标题("取消");
        按钮_取消.字体颜色(-16777216);
        按钮_取消.粗体(false);
        按钮_取消.斜体(false);
        按钮_取消.对齐方式(7);
        按钮_取消.字体大小(12f);
        按钮_取消.图片("");
        按钮_取消.按下图片("");
        按钮_取消.弹起图片("");
        按钮_取消.可用(true);
        按钮_取消.透明度(255);
        按钮_取消.可视(true);
        u6309u94aeImpl 按钮_地图选定Impl=new u6309u94aeImpl(窗口_事件选择);
        Objects.initializeProperties(按钮_地图选定Impl);
        按钮_地图选定=(u6309u94ae)按钮_地图选定Impl;
        按钮_地图选定.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Sits at 0.217 of the height, between the map radio (0.167) and the swap radio (0.283),
        // so the map button appears directly under its radio.
        按钮_地图选定.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_地图选定.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_地图选定.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_地图选定.标题("");
        按钮_地图选定.字体颜色(-16777216);
        按钮_地图选定.粗体(false);
        按钮_地图选定.斜体(false);
        按钮_地图选定.对齐方式(7);
        按钮_地图选定.字体大小(12f);
        按钮_地图选定.图片2(R.drawable.xialakuang1);
        按钮_地图选定.按下图片("");
        按钮_地图选定.弹起图片("");
        按钮_地图选定.可用(true);
        按钮_地图选定.透明度(255);
        按钮_地图选定.可视(true);
        // The menu has no geometry; each 弹出菜单2 call anchors it to the button that opened it.
        u9ad8u7ea7u83dcu5355Impl 高级菜单1Impl=new u9ad8u7ea7u83dcu5355Impl(窗口_事件选择);
        Objects.initializeProperties(高级菜单1Impl);
        高级菜单1=(u9ad8u7ea7u83dcu5355)高级菜单1Impl;
        u9009u62e9u6846Impl 选择框_推动Impl=new u9009u62e9u6846Impl(窗口_事件选择);
        Objects.initializeProperties(选择框_推动Impl);
        选择框_推动=(u9009u62e9u6846)选择框_推动Impl;
        选择框_推动.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框_推动.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        选择框_推动.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框_推动.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        选择框_推动.标题("可被推动");
        选择框_推动.背景颜色(0);
        选择框_推动.字体颜色(-16777216);
        选择框_推动.粗体(false);
        选择框_推动.斜体(false);
        选择框_推动.对齐方式(4);
        选择框_推动.字体大小(12f);
        选择框_推动.可用(true);
        // Push and pass-through start unchecked and visible starts checked. These are the defaults
        // a brand-new entry writes unless the user or the menu handler changes them.
        选择框_推动.选中(false);
        选择框_推动.透明度(255);
        选择框_推动.可视(true);
        u9009u62e9u6846Impl 选择框_是否穿透Impl=new u9009u62e9u6846Impl(窗口_事件选择);
        Objects.initializeProperties(选择框_是否穿透Impl);
        选择框_穿透=(u9009u62e9u6846)选择框_是否穿透Impl;
        选择框_穿透.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框_穿透.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        选择框_穿透.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框_穿透.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        选择框_穿透.标题("是否穿透");
        选择框_穿透.背景颜色(0);
        选择框_穿透.字体颜色(-16777216);
        选择框_穿透.粗体(false);
        选择框_穿透.斜体(false);
        选择框_穿透.对齐方式(4);
        选择框_穿透.字体大小(12f);
        选择框_穿透.可用(true);
        选择框_穿透.选中(false);
        选择框_穿透.透明度(255);
        选择框_穿透.可视(true);
        u9009u62e9u6846Impl 选择框_是否可视Impl=new u9009u62e9u6846Impl(窗口_事件选择);
        Objects.initializeProperties(选择框_是否可视Impl);
        选择框_可视=(u9009u62e9u6846)选择框_是否可视Impl;
        选择框_可视.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框_可视.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        选择框_可视.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框_可视.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        选择框_可视.标题("是否可视");
        选择框_可视.背景颜色(0);
        选择框_可视.字体颜色(-16777216);
        选择框_可视.粗体(false);
        选择框_可视.斜体(false);
        选择框_可视.对齐方式(4);
        选择框_可视.字体大小(12f);
        选择框_可视.可用(true);
        选择框_可视.选中(true);
        选择框_可视.透明度(255);
        选择框_可视.可视(true);
        // As with 标签_朝向, the local variable's name differs from the field it is assigned to.
        u6807u7b7eImpl 标签28Impl=new u6807u7b7eImpl(窗口_事件选择);
        Objects.initializeProperties(标签28Impl);
        标签_永久=(u6807u7b7e)标签28Impl;
        标签_永久.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_永久.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_永久.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_永久.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_永久.标题("永久改变参数？");
        标签_永久.背景颜色(0);
        标签_永久.字体颜色(-16777216);
        标签_永久.粗体(false);
        标签_永久.斜体(false);
        标签_永久.对齐方式(4);
        标签_永久.字体大小(12f);
        标签_永久.透明度(255);
        标签_永久.可视(true);
        u5355u9009u6846Impl 单选框_永久Impl=new u5355u9009u6846Impl(窗口_事件选择);
        Objects.initializeProperties(单选框_永久Impl);
        单选框_永久=(u5355u9009u6846)单选框_永久Impl;
        单选框_永久.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框_永久.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        单选框_永久.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框_永久.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        单选框_永久.标题("永久");
        单选框_永久.背景颜色(0);
        单选框_永久.字体颜色(-16777216);
        单选框_永久.粗体(false);
        单选框_永久.斜体(false);
        单选框_永久.对齐方式(4);
        单选框_永久.字体大小(12f);
        单选框_永久.可用(true);
        单选框_永久.选中(false);
        单选框_永久.透明度(255);
        单选框_永久.可视(true);
        u5355u9009u6846Impl 单选框_暂时Impl=new u5355u9009u6846Impl(窗口_事件选择);
        Objects.initializeProperties(单选框_暂时Impl);
        单选框_暂时=(u5355u9009u6846)单选框_暂时Impl;
        单选框_暂时.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框_暂时.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        单选框_暂时.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框_暂时.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        单选框_暂时.标题("暂时");
        单选框_暂时.背景颜色(0);
        单选框_暂时.字体颜色(-16777216);
        单选框_暂时.粗体(false);
        单选框_暂时.斜体(false);
        单选框_暂时.对齐方式(4);
        单选框_暂时.字体大小(12f);
        单选框_暂时.可用(true);
        // Starts as the checked one of the permanence pair, so the default output ends with "不永久".
        单选框_暂时.选中(true);
        单选框_暂时.透明度(255);
        单选框_暂时.可视(true);
        // Each registered pair corresponds to a handler method named component$event in this
        // class, for example 单选框_直接选定$选择改变.
        EventDispatcher.registerEvent(this, "单选框_直接选定", "选择改变");
        EventDispatcher.registerEvent(this, "按钮_地图选定", "被单击");
        EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "单选框_永久", "选择改变");
        EventDispatcher.registerEvent(this, "窗口_事件选择", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮_事件", "被单击");
        EventDispatcher.registerEvent(this, "按钮_朝向", "被单击");
        EventDispatcher.registerEvent(this, "按钮_交换", "被单击");
        EventDispatcher.registerEvent(this, "单选框_暂时", "选择改变");
        EventDispatcher.registerEvent(this, "窗口_事件选择", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮_确定", "被单击");
        EventDispatcher.registerEvent(this, "单选框_交换", "选择改变");
        EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
        // The window's 创建完毕 is called before each component's own 创建完毕 call; all fields are
        // already assigned by then.
        窗口_事件选择.创建完毕();
        面板_选择项.创建完毕();
        按钮_确定.创建完毕();
        图片框_返回.创建完毕();
        系统广播1.创建完毕();
        标签_名称.创建完毕();
        按钮_事件.创建完毕();
        标签_位置.创建完毕();
        单选框_直接选定.创建完毕();
        单选框_交换.创建完毕();
        按钮_交换.创建完毕();
        标签_朝向.创建完毕();
        按钮_朝向.创建完毕();
        按钮_取消.创建完毕();
        按钮_地图选定.创建完毕();
        高级菜单1.创建完毕();
        选择框_推动.创建完毕();
        选择框_穿透.创建完毕();
        选择框_可视.创建完毕();
        标签_永久.创建完毕();
        单选框_永久.创建完毕();
        单选框_暂时.创建完毕();
    }
}
