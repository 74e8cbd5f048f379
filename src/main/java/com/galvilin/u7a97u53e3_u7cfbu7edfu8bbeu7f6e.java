/*
 * Implements a settings window that edits team and sound-effect settings stored in database
 * tables, arranged under a tab bar whose clicked title becomes 列表类型. 刷新列表 reads the matching row
 * of 系统设置 or 系统设置_音效 into 高级列表框_列表, whose rows and button captions then hold the edits in memory.
 * Companions are picked through the popup list 列表框1, and 菜单类型 tells its click handler whether to
 * append or replace. Sounds are picked through 分组列表框_音效, which is built from audio files in the 音效
 * folder under u516cu7528u6a21u5757.当前工程目录, and 音效索引 names the row to update. 保存数据 writes the
 * current tab back with an update on Id='0' and then reloads it. $define, called from the
 * constructor, builds every component field and registers the event handlers before the creation
 * handlers lay them out.
 */
package com.galvilin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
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
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Handler methods are named component$event, matching the pairs registered with EventDispatcher in
 * $define; the window itself is one such component under the name 窗口_系统设置.
 */
@SimpleObject
public class u7a97u53e3_u7cfbu7edfu8bbeu7f6e extends u7a97u53e3Impl
{
    /**
     * Static, so it refers to the latest instance built; $define assigns this to it first and
     * passes it as the owner of each component it creates.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_系统设置;

    public void 窗口_系统设置$创建完毕()
    {
        // 列表框1 is moved before qh高级对话框1.初始化 because that call takes the list's width and height as
        // they are read right after the move; the height is the screen height less 取绝对像素2(20).
        列表框1.移动((short)(0),(short)(0),(int)(u516cu7528u6a21u5757.取绝对像素2(200)),(int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u516cu7528u6a21u5757.取绝对像素2(20)));
        qh高级对话框1.初始化(列表框1,列表框1.宽度(),列表框1.高度(),true);
        // Seeds a single row when 系统设置 is empty, so the select in 刷新列表 and the update on Id='0' in
        // 保存数据 have a row to act on; the value list starts with '0', matching that condition. With
        // one or more rows nothing is inserted.
        if(LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数("系统设置")).cmp(ByteVariant.getByteVariant((byte)(0)))==0)
        {
            u6570u636eu5e93u64cdu4f5c.插入记录("系统设置","'0',''");
        }
        // The sound chooser is sized before 高级对话框_音效.初始化 reads its width and height, the same
        // ordering as for 列表框1 above.
        分组列表框_音效.移动((int)(0),(int)(0),u516cu7528u6a21u5757.取比例像素(80.0f,"宽"),u516cu7528u6a21u5757.取比例像素(90.0f,"高"));
        高级对话框_音效.初始化(分组列表框_音效,分组列表框_音效.宽度(),分组列表框_音效.高度());
        // Layout runs last and sets 列表类型 to the first tab, the value that later 获取数据 calls pass to
        // 刷新列表.
        初始化布局();
    }

    /**
     * Tab bar whose clicked title becomes 列表类型; its titles must equal the strings that 刷新列表,
     * 高级列表框_列表$按钮被单击 and 保存数据 compare against.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_分类;

    public void 初始化布局()
    {
        ok新Tab特效_分类.移动((int)(0),(int)(0),u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u516cu7528u6a21u5757.列表高度);
        // Splitting on '-' yields the titles in tab order, so index 0 is 队伍设置, the tab selected
        // just below and the value given to 列表类型 at the end of this method.
        ok新Tab特效_分类.初始内容(u6587u672cu64cdu4f5c.分割文本("队伍设置-系统音效-系统图形-其它设置-","-"));
        ok新Tab特效_分类.置大小等份(true);
        ok新Tab特效_分类.置现行选择项((int)(0));
        ok新Tab特效_分类.背景颜色(-1);
        // The indicator and the selected title use the same color value -49023, so the active
        // tab's text matches its indicator.
        ok新Tab特效_分类.置指示器颜色(-49023);
        ok新Tab特效_分类.置指示器高度((int)(5));
        ok新Tab特效_分类.设置显示器((int)(0));
        ok新Tab特效_分类.置指示器位置((int)(80));
        ok新Tab特效_分类.置未选中字体颜色(-16777216);
        ok新Tab特效_分类.置选中字体颜色(-49023);
        // The list height is the usable screen height minus three bar heights. For a 1920 screen
        // with 列表高度 120, it is 1920 - 360 = 1560. The list then runs from y=120 to 1680, and the save
        // button sits at 1680–1800.
        高级列表框_列表.移动((int)(0),(int)(u516cu7528u6a21u5757.列表高度),u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),(int)(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度).mul(ByteVariant.getByteVariant((byte)(3)))).getInteger()));
        // Must stay after the list move on the previous line, since the top is computed from the
        // list's new top and height.
        按钮_保存.移动((int)(0),(int)(高级列表框_列表.顶边()+高级列表框_列表.高度()),u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u516cu7528u6a21u5757.列表高度);
        高级列表框_列表.按钮高度(-1);
        高级列表框_列表.按钮宽度(-1);
        // Matches the tab chosen with 置现行选择项(0); until this runs 列表类型 is the empty string, which
        // matches no branch of 刷新列表.
        列表类型 = "队伍设置";
    }

    /**
     * Rebuilds 高级列表框_列表 for the tab named by str; a string matching no branch leaves the rows as
     * they are, and only the focus call at the end runs.
     */
    public void 刷新列表(String str)
    {
        if(str.equals("队伍设置"))
        {
            高级列表框_列表.清空项目();
            // The whole 系统设置 row is split on '<列>' and kept in 系统参数组; the assignment inside the
            // call stores the array before index 17 is read, so the split needs at least 18
            // values. Example: a row whose value 17 is '4' sets 队伍上限 to 4.
            u516cu7528u6a21u5757.队伍上限 = u8f6cu6362u64cdu4f5c.到整数((系统参数组=u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 系统设置","<列>",""),"<列>"))[17]);
            // Value 1 holds companion IDs joined with '@', the same form 保存数据 writes; '3@5'
            // becomes {'3','5'}.
            初期同伴 = u6587u672cu64cdu4f5c.分割文本(系统参数组[1],"@");
            // Rows are added by 刷新同伴列表 from the 队伍上限 and 初期同伴 values just set.
            刷新同伴列表();
        }
        else if(str.equals("系统音效"))
        {
            // Only the first row is read; arr[0] is skipped and arr[1] to arr[21] fill the 21
            // rows, so the split needs at least 22 values.
            String[] arr = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 系统设置_音效 limit 1","<列>",""),"<列>");
            高级列表框_列表.清空项目();

            // Row k gets arr[k+1] as its button caption; 刷新音效内容 reads rows 0 to 20 back in this
            // order and 保存数据 maps them to columns in the same order, so adding or reordering a row
            // means changing all three places.
            高级列表框_列表.添加项目("","光标","","text_normal.9.png",arr[1]);
            高级列表框_列表.添加项目("","确定","","text_normal.9.png",arr[2]);
            高级列表框_列表.添加项目("","取消","","text_normal.9.png",arr[3]);
            高级列表框_列表.添加项目("","警告","","text_normal.9.png",arr[4]);
            高级列表框_列表.添加项目("","装备","","text_normal.9.png",arr[5]);
            高级列表框_列表.添加项目("","存档","","text_normal.9.png",arr[6]);
            高级列表框_列表.添加项目("","读档","","text_normal.9.png",arr[7]);
            高级列表框_列表.添加项目("","战斗开始","","text_normal.9.png",arr[8]);
            高级列表框_列表.添加项目("","战斗胜利","","text_normal.9.png",arr[9]);
            高级列表框_列表.添加项目("","战斗失败","","text_normal.9.png",arr[10]);
            高级列表框_列表.添加项目("","逃跑","","text_normal.9.png",arr[11]);
            高级列表框_列表.添加项目("","敌人消灭","","text_normal.9.png",arr[12]);
            高级列表框_列表.添加项目("","Boss消灭","","text_normal.9.png",arr[13]);
            高级列表框_列表.添加项目("","队友死亡","","text_normal.9.png",arr[14]);
            高级列表框_列表.添加项目("","恢复","","text_normal.9.png",arr[15]);
            高级列表框_列表.添加项目("","未命中","","text_normal.9.png",arr[16]);
            高级列表框_列表.添加项目("","回避","","text_normal.9.png",arr[17]);
            高级列表框_列表.添加项目("","商店","","text_normal.9.png",arr[18]);
            高级列表框_列表.添加项目("","使用物品","","text_normal.9.png",arr[19]);
            高级列表框_列表.添加项目("","使用技能","","text_normal.9.png",arr[20]);
            高级列表框_列表.添加项目("","升级","","text_normal.9.png",arr[21]);
        }
        else if(str.equals("系统图形"))
        {
        }
        else if(str.equals("其它设置"))
        {
        }
        高级列表框_列表.获取焦点();
    }

    /**
     * Position indexes the tab titles; the title is stored in 列表类型 before refreshing, so later row
     * clicks, button clicks and saves act on the tab now shown.
     */
    public void ok新Tab特效_分类$项目被点击(int 位置)
    {
        刷新列表(列表类型 = ok新Tab特效_分类.取项目标题(位置));
    }

    public void 窗口_系统设置$切换完毕()
    {
    }

    /**
     * Each time this runs, the current tab is rebuilt from the database, which replaces any edits
     * still held only in the list.
     */
    @Override
    public void 获取焦点()
    {
        初始化字体();
        获取数据();
    }

    /**
     * Titles use 默认字体大小 scaled by 字体自适应, and the smaller texts use one less before scaling; with
     * 默认字体大小 14 and 字体自适应 1.5, titles get 21 and info and button text 19.5.
     */
    public void 初始化字体()
    {
        int dft = u516cu7528u6a21u5757.默认字体大小;
        高级列表框_列表.标题字体大小(IntegerVariant.getIntegerVariant(dft).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        高级列表框_列表.信息字体大小(IntegerVariant.getIntegerVariant(dft).sub(ByteVariant.getByteVariant((byte)(1))).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        高级列表框_列表.按钮字体大小(IntegerVariant.getIntegerVariant(dft).sub(ByteVariant.getByteVariant((byte)(1))).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        分组列表框_音效.分组标题字体大小(IntegerVariant.getIntegerVariant(dft).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        分组列表框_音效.分组信息字体大小(IntegerVariant.getIntegerVariant(dft).sub(ByteVariant.getByteVariant((byte)(1))).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        分组列表框_音效.子项标题字体大小(IntegerVariant.getIntegerVariant(dft).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        分组列表框_音效.子项信息字体大小(IntegerVariant.getIntegerVariant(dft).sub(ByteVariant.getByteVariant((byte)(1))).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        分组列表框_音效.子项按钮字体大小(IntegerVariant.getIntegerVariant(dft).sub(ByteVariant.getByteVariant((byte)(1))).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
    }

    /**
     * Reloads the tab named by 列表类型; 保存数据 calls this after writing so the list shows the stored
     * values.
     */
    public void 获取数据()
    {
        初始化字体();
        刷新列表(列表类型);
    }

    /**
     * Row 0 is the limit row and row k for k≥1 shows 初期同伴[k-1], which is why the click handlers
     * subtract one from the position.
     */
    public void 刷新同伴列表()
    {
        高级列表框_列表.清空项目();
        // The limit shows as the button caption of row 0, the row 修改上限 edits.
        高级列表框_列表.添加项目("","队伍人数上限","设置同行队伍人数上限","text_normal.9.png", Integer.toString(u516cu7528u6a21u5757.队伍上限));
        int i;
        // Stops at whichever is smaller of 队伍上限 and the companion count, so companions beyond the
        // limit are not listed; with limit 2 and three IDs only the first two appear.
        for(i=0;i< u516cu7528u6a21u5757.队伍上限&&i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初期同伴));i++)
        {
            // The ID is rendered from the int 取ID returns, and the closing quote is appended on
            // the next line; the query result holds the Id and 名称 joined by ':', which becomes the
            // row title.
            String sql="select Id,名称 from 角色 where Id='"+Integer.toString(u516cu7528u6a21u5757.取ID(初期同伴[i]));
            String name = u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'", ":", "");
            高级列表框_列表.添加项目("", name, "", "", "删除");
        }
        // After the loop i is min(队伍上限, count), and the add row appears only while that is below
        // the limit. Example: limit 3 with two companions gives four rows, the last being 添加同伴;
        // limit 2 with two gives three rows and no add row.
        if(i< u516cu7528u6a21u5757.队伍上限)
            高级列表框_列表.添加项目("", "添加同伴", "", "", "");
    }

    /**
     * 返回标志 picks the action; 删除 acts on 同伴选中索引, which must have been set by an earlier list click.
     */
    public void 高级菜单_选择$菜单被选择(int 选择框, String 返回内容, String 返回标志)
    {
        if(返回标志.equals("编辑"))
        {
            列表框1.清空项目();
            // Rows of 角色 come back as Id:名称 strings joined by '<行>' and are split into one list
            // item each.
            String data = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 角色", ":", "<行>");
            String[] names=u6587u672cu64cdu4f5c.分割文本(data,"<行>");
            for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(names));i++)
            {
                列表框1.添加项目(names[i]);
            }
            菜单类型 = "同伴";
            列表框1.获取焦点();
            qh高级对话框1.弹出对话框();
        }
        else if(返回标志.equals("删除"))
        {
            // The array returned by 删除数组元素 replaces 初期同伴, and the list is rebuilt so row positions
            // stay aligned with the array.
            初期同伴 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(初期同伴),同伴选中索引);
            刷新同伴列表();
        }
    }

    /**
     * Only the 队伍设置 tab reacts to row clicks; row 0 edits the limit and any other row opens 列表框1
     * in add or replace mode.
     */
    public void 高级列表框_列表$表项被单击(int 位置)
    {
        if(列表类型.equals("队伍设置"))
        {
            if(IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte)(0)))==0)
            {
                修改上限();
            }
            else
            {
                // Maps the row to its 初期同伴 index. On the 添加同伴 row this equals the array length,
                // one past the last element; the add path appends and does not read it.
                同伴选中索引 = IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte)(1))).getInteger();
                if(高级列表框_列表.取项目标题(位置).equals("添加同伴"))
                {
                    列表框1.清空项目();
                    // Roles are listed ordered by Id as Id:名称 items; 列表框1$表项被单击 later extracts the
                    // Id from the chosen item with 取ID.
                    ArrayVariant names = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 角色  order by Id",":","<行>"),"<行>"));
                    // The helper takes the list box through a reference wrapper, and reading get()
                    // back into the field keeps the field equal to whatever the wrapper holds
                    // afterward; the local name shadows the field, hence the explicit this.
                    ObjectReferenceParameter 列表框1 = new ObjectReferenceParameter(this.列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(names, 列表框1);
                    this.列表框1 = (u5217u8868u6846)列表框1.get();
                    // Set before the dialog opens so the item click appends instead of replacing.
                    菜单类型 = "添加同伴";
                    qh高级对话框1.弹出对话框();
                }
                else
                {
                    String names[] = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 角色  order by Id",":","<行>"),"<行>");
                    // Replace mode keeps 同伴选中索引 from above as the slot to overwrite.
                    菜单类型 = "更换同伴";
                    ArrayVariant names1 = ArrayVariant.getArrayVariant(names);
                    ObjectReferenceParameter 列表框1 = new ObjectReferenceParameter(this.列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(names1, 列表框1);
                    this.列表框1 = (u5217u8868u6846)列表框1.get();
                    qh高级对话框1.弹出对话框();
                }
            }
        }
    }

    /**
     * Asks for a new 队伍上限 and keeps it only in memory until 保存数据 runs; nothing changes when the
     * input box is not confirmed.
     */
    public void 修改上限()
    {
        u5bf9u8bddu6846u7c7b.置输入框输入方式((int)(2));
        String limit=Integer.toString(u516cu7528u6a21u5757.队伍上限);
        BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
        String 输入文本 = u5bf9u8bddu6846u7c7b.输入框("请输入上限(必须大于0)",limit,confirmed);
        int num;
        if(confirmed.get())
        {
            // The text is converted with 到数值 and then 取整; a result at or below zero is replaced
            // with 1 after a message, so entering 0 or -5 gives 1.
            num=(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(输入文本))));
            if(IntegerVariant.getIntegerVariant(num).cmp(ByteVariant.getByteVariant((byte)(0)))<=0)
            {
                u5e94u7528u64cdu4f5c.弹出提示("上限必须大于0");
                num=1;
            }
            // The resulting limit is compared against the current companion count. When it is
            // smaller, a message is shown and the method returns before the limit or row 0 caption
            // change.
            if(IntegerVariant.getIntegerVariant(num).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初期同伴))))<0)
            {
                u5e94u7528u64cdu4f5c.弹出提示("上限人数低于初期同伴数,请先删除部分同伴数");
                return;
            }
            // 刷新同伴列表 rebuilds the list from the new 队伍上限. Example: limit 4 with two companions
            // lists the limit row, the two companions and 添加同伴.
            高级列表框_列表.置项目按钮标题((int)(0), Integer.toString(num));
            u516cu7528u6a21u5757.队伍上限=num;
            刷新同伴列表();
        }
    }

    /**
     * On 队伍设置 the row buttons remove a companion or edit the limit; on 系统音效 they open the sound
     * chooser for that row.
     */
    public void 高级列表框_列表$按钮被单击(int 位置)
    {
        switch (列表类型)
        {
            case "队伍设置":
            {
                // Row k>0 deletes 初期同伴[k-1]; like every edit here, the deletion stays in memory
                // until 保存数据.
                if(IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte)(0)))>0)
                {
                    同伴选中索引 = IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte)(1))).getInteger();
                    初期同伴 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(初期同伴),同伴选中索引);
                    刷新同伴列表();
                }
                else
                {
                    修改上限();
                }
                break;
            }
            case "系统音效":
            {
                // Remembered so 分组列表框_音效$子项按钮被单击 knows which row's caption to replace; it must be
                // set before the chooser opens.
                音效索引=位置;
                显示音效选择(true);
                break;
            }
            case "系统图形":
            case "其它设置":
            default:
                break;
        }
    }

    /**
     * The chosen item text is reduced to its Id by 取ID and back to a string, the form stored in
     * 初期同伴.
     */
    public void 列表框1$表项被单击(int 项)
    {
        String 内容= Integer.toString(u516cu7528u6a21u5757.取ID(列表框1.取项目内容(项)));
        if(菜单类型.equals("添加同伴"))
        {
            // 数组内寻找文本 returning -1 means the Id is not yet in 初期同伴; only then is it appended and
            // the dialog closed, while a duplicate gets a message and the dialog stays open. The
            // limit is not checked here; the 添加同伴 row that opens this mode is only listed below
            // 队伍上限.
            if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(初期同伴), StringVariant.getStringVariant(内容))).cmp(ByteVariant.getByteVariant((byte)(-1)))==0)
            {
                初期同伴 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(初期同伴),内容);
                刷新同伴列表();
                qh高级对话框1.关闭对话框();
            }
            else
            {
                u5e94u7528u64cdu4f5c.弹出提示("此角色已在队伍中");
            }
        }
        else if(菜单类型.equals("更换同伴"))
        {
            // Overwrites the slot picked in 高级列表框_列表$表项被单击, then rebuilds the list and closes the
            // dialog.
            初期同伴[同伴选中索引] = 内容;
            刷新同伴列表();
            qh高级对话框1.关闭对话框();
        }
    }

    /**
     * Copies the 21 button captions of 高级列表框_列表 into the u516cu7528u6a21u5757 sound fields in row
     * order; the values match those fields only while the list holds the 系统音效 rows, the one case
     * in which 保存数据 calls it.
     */
    public void 刷新音效内容()
    {
        u516cu7528u6a21u5757.音效_光标=高级列表框_列表.取项目按钮标题(0);
        u516cu7528u6a21u5757.音效_确定=高级列表框_列表.取项目按钮标题(1);
        u516cu7528u6a21u5757.音效_取消=高级列表框_列表.取项目按钮标题(2);
        u516cu7528u6a21u5757.音效_警告=高级列表框_列表.取项目按钮标题(3);
        u516cu7528u6a21u5757.音效_装备=高级列表框_列表.取项目按钮标题(4);
        u516cu7528u6a21u5757.音效_存档=高级列表框_列表.取项目按钮标题(5);
        u516cu7528u6a21u5757.音效_读档=高级列表框_列表.取项目按钮标题(6);
        u516cu7528u6a21u5757.音效_战斗开始=高级列表框_列表.取项目按钮标题(7);
        u516cu7528u6a21u5757.音效_战斗胜利=高级列表框_列表.取项目按钮标题(8);
        u516cu7528u6a21u5757.音效_战斗失败=高级列表框_列表.取项目按钮标题(9);
        u516cu7528u6a21u5757.音效_逃跑=高级列表框_列表.取项目按钮标题(10);
        u516cu7528u6a21u5757.音效_敌人消灭=高级列表框_列表.取项目按钮标题(11);
        u516cu7528u6a21u5757.音效_Boss消灭=高级列表框_列表.取项目按钮标题(12);
        u516cu7528u6a21u5757.音效_队友死亡=高级列表框_列表.取项目按钮标题(13);
        u516cu7528u6a21u5757.音效_恢复=高级列表框_列表.取项目按钮标题(14);
        u516cu7528u6a21u5757.音效_未命中=高级列表框_列表.取项目按钮标题(15);
        u516cu7528u6a21u5757.音效_回避=高级列表框_列表.取项目按钮标题(16);
        u516cu7528u6a21u5757.音效_商店=高级列表框_列表.取项目按钮标题(17);
        u516cu7528u6a21u5757.音效_使用物品=高级列表框_列表.取项目按钮标题(18);
        u516cu7528u6a21u5757.音效_使用技能=高级列表框_列表.取项目按钮标题(19);
        u516cu7528u6a21u5757.音效_升级=高级列表框_列表.取项目按钮标题(20);
    }

    // Doubles single quotes so the value can be placed inside an SQL string literal
    private static String 转义文本(String text)
    {
        // String.valueOf turns a null field into the text null; for example it's becomes it''s.
        return String.valueOf(text).replace("'", "''");
    }

    /**
     * Writes the tab named by 列表类型 and then reloads it with 获取数据, which also happens when
     * validation fails, so the list shows the stored values again.
     */
    public void 保存数据()
    {
        switch(列表类型)
        {
            case "队伍设置":
                // Saving team settings needs at least one companion and a positive limit;
                // otherwise only a message is shown.
                if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初期同伴))).cmp(ByteVariant.getByteVariant((byte)(0)))>0&&IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.队伍上限).cmp(ByteVariant.getByteVariant((byte)(0)))>0)
                {
                    String data;
                    // Builds a SET clause such as 初期同伴='3@5',队伍人数='4', with the closing quote
                    // added in the call; joining with '@' gives the form 刷新列表 splits.
                    data="初期同伴='";
                    data+=u516cu7528u6a21u5757.连接数组成员_改(初期同伴,"@");
                    data+="',队伍人数='";
                    data+=Integer.toString(u516cu7528u6a21u5757.队伍上限);
                    u6570u636eu5e93u64cdu4f5c.修改记录("系统设置",data+"'","Id='0'");
                    u5e94u7528u64cdu4f5c.弹出提示("保存成功");
                }
                else
                {
                    u5e94u7528u64cdu4f5c.弹出提示("初始队伍数量必须大于0");
                }
                break;
            case "系统音效":
            {
                // Pulls the current captions into the shared fields before they are written, so
                // the 21 columns get the values shown in the list.
                刷新音效内容();
                String data="";
                data+="音效_光标='"+转义文本(u516cu7528u6a21u5757.音效_光标)+"',";
                data+="音效_确定='"+转义文本(u516cu7528u6a21u5757.音效_确定)+"',";
                data+="音效_取消='"+转义文本(u516cu7528u6a21u5757.音效_取消)+"',";
                data+="音效_警告='"+转义文本(u516cu7528u6a21u5757.音效_警告)+"',";
                data+="音效_装备='"+转义文本(u516cu7528u6a21u5757.音效_装备)+"',";
                data+="音效_存档='"+转义文本(u516cu7528u6a21u5757.音效_存档)+"',";
                data+="音效_读档='"+转义文本(u516cu7528u6a21u5757.音效_读档)+"',";
                data+="音效_战斗开始='"+转义文本(u516cu7528u6a21u5757.音效_战斗开始)+"',";
                data+="音效_战斗胜利='"+转义文本(u516cu7528u6a21u5757.音效_战斗胜利)+"',";
                data+="音效_战斗失败='"+转义文本(u516cu7528u6a21u5757.音效_战斗失败)+"',";
                data+="音效_逃跑='"+转义文本(u516cu7528u6a21u5757.音效_逃跑)+"',";
                data+="音效_敌人消灭='"+转义文本(u516cu7528u6a21u5757.音效_敌人消灭)+"',";
                data+="音效_Boss消灭='"+转义文本(u516cu7528u6a21u5757.音效_Boss消灭)+"',";
                data+="音效_队友死亡='"+转义文本(u516cu7528u6a21u5757.音效_队友死亡)+"',";
                data+="音效_恢复='"+转义文本(u516cu7528u6a21u5757.音效_恢复)+"',";
                data+="音效_未命中='"+转义文本(u516cu7528u6a21u5757.音效_未命中)+"',";
                data+="音效_回避='"+转义文本(u516cu7528u6a21u5757.音效_回避)+"',";
                data+="音效_商店='"+转义文本(u516cu7528u6a21u5757.音效_商店)+"',";
                data+="音效_使用物品='"+转义文本(u516cu7528u6a21u5757.音效_使用物品)+"',";
                data+="音效_使用技能='"+转义文本(u516cu7528u6a21u5757.音效_使用技能)+"',";
                data+="音效_升级='"+转义文本(u516cu7528u6a21u5757.音效_升级)+"'";
                // Updates row Id='0' of 系统设置_音效; no break follows, so control falls into the
                // labels below, which only break.
                u6570u636eu5e93u64cdu4f5c.修改记录("系统设置_音效",data,"Id='0'");
                u5e94u7528u64cdu4f5c.弹出提示("保存成功");
            }
            case "系统图形":
            case "其它设置":
            default:
                break;
        }
        获取数据();
    }

    public void 按钮_保存$被单击()
    {
        保存数据();
    }

    /**
     * On true the chooser's groups are rebuilt from disk each time before the dialog opens; false
     * only closes the dialog.
     */
    public void 显示音效选择(boolean 可视)
    {
        if(可视)
        {
            分组列表框_音效.可视(true);
            分组列表框_音效.到顶层();
            分组列表框_音效.显示子项按钮(true);
            分组列表框_音效.子项图片宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
            分组列表框_音效.子项图片高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
            刷新音效列表();
            高级对话框_音效.弹出对话框();
        }
        else
        {
            高级对话框_音效.关闭对话框();
        }
    }

    public void 刷新音效列表()
    {
        分组列表框_音效.清空所有数据();
        // 取子目录 returns the subfolder paths of the 音效 folder joined by '|'; an empty string means
        // none, and the chooser stays cleared.
        String data = u6587u4ef6u64cdu4f5c.取子目录(u516cu7528u6a21u5757.当前工程目录+"音效");
        if(data.equals(""))
            return;
        String[] groups = u6587u672cu64cdu4f5c.分割文本(data,"|");
        String[] files;
        for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(groups));i++)
        {
            // Group i is added before its children, so 添加子项(i, ...) targets the group just
            // created.
            分组列表框_音效.添加分组(u516cu7528u6a21u5757.取文件名称(groups[i]),"");
            // Only files ending in wav, mid, mp3 or ogg are listed; each child shows the file
            // name, keeps the full path as its info for the click handlers, and has a 确定 button.
            files = (String[])u516cu7528u6a21u5757.寻找文件后缀名2(groups[i],"wav,mid,mp3,ogg");
            for(int j=0;j<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(files));j++)
            {
                分组列表框_音效.添加子项(i, "", 
                                       u516cu7528u6a21u5757.取文件名称(files[j]),
                                       files[j], "", "确定");
            }
        }
    }

    /**
     * Confirming a file stops the preview, closes the dialog and writes the file's name into the
     * button caption of row 音效索引; it reaches the database only when 保存数据 runs.
     */
    public void 分组列表框_音效$子项按钮被单击(int 组位置, int 项位置)
    {
        u5a92u4f53u64cdu4f5c.停止播放();
        高级对话框_音效.关闭对话框();
        高级列表框_列表.置项目按钮标题(音效索引, u516cu7528u6a21u5757.取文件名称2(分组列表框_音效.取子项信息(组位置, 项位置),2));
    }

    /**
     * Tapping a file previews it, stopping any sound already playing first so only one plays at a
     * time.
     */
    public void 分组列表框_音效$子项被单击(int 组位置, int 项位置)
    {
        u5a92u4f53u64cdu4f5c.停止播放();
        u5a92u4f53u64cdu4f5c.播放音乐(分组列表框_音效.取子项信息(组位置, 项位置));
    }

    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;

    @SimpleDataElement
    public int 物品数量;
    /**
     * Every value of the 系统设置 row from the last 队伍设置 refresh; indexes 1 and 17 are the ones read
     * here.
     */
    @SimpleDataElement
    public String[] 系统参数组;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_选择;
    @SimpleDataElement
    public String 名称="";
    @SimpleDataElement
    public String 货币="G";
    @SimpleDataElement
    public String 攻击="攻击";
    @SimpleDataElement
    public String 特技="特技";
    @SimpleDataElement
    public String 防御="防御";
    @SimpleDataElement
    public String 装备="装备";
    @SimpleDataElement
    public String 物品="物品";
    @SimpleDataElement
    public String 保护="保护";
    @SimpleDataElement
    public String 逃跑="逃跑";

    /**
     * Placed just below 高级列表框_列表 by 初始化布局; its click runs 保存数据.
     */
    @SimpleDataElement
    public u6309u94ae 按钮_保存;

    /**
     * Mode for 列表框1 clicks: 添加同伴 appends to 初期同伴 and 更换同伴 overwrites the slot at 同伴选中索引.
     */
    @SimpleDataElement
    public String 菜单类型="";
    @SimpleDataElement
    public String 物品数据="";
    /**
     * Title of the tab shown, set by 初始化布局 and tab clicks; 刷新列表, 保存数据 and both list handlers
     * branch on it.
     */
    @SimpleDataElement
    public String 列表类型="";
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;

    /**
     * Popup that hosts 列表框1 while a companion is picked.
     */
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;

    /**
     * Role list inside qh高级对话框1; reassigned from the reference wrapper after each load.
     */
    @SimpleDataElement
    public u5217u8868u6846 列表框1;

    @SimpleDataElement
    public u6807u7b7e 标签_用语;

    @SimpleDataElement
    public u6807u7b7e 标签_初期同伴;

    @SimpleDataElement
    public u6807u7b7e 标签_系统;
    @SimpleDataElement
    public String[] 属性列表;
    /**
     * Companion Ids as strings in list order; on the 队伍设置 tab, row k of 高级列表框_列表 shows element
     * k-1.
     */
    @SimpleDataElement
    public String[] 初期同伴;
    /**
     * Index into 初期同伴 from the last row click, computed as position minus one.
     */
    @SimpleDataElement
    public int 同伴选中索引;
    @SimpleDataElement
    public int 选中索引;
    /**
     * Row of the sound list whose caption the chooser replaces; starts at -1 until a row button is
     * clicked.
     */
    @SimpleDataElement
    public int 音效索引=-1;
    @SimpleDataElement
    public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;

    /**
     * Grouped file list used as the sound chooser inside 高级对话框_音效.
     */
    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 分组列表框_音效;

    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_音效;

    /**
     * Main list; its rows and button captions hold the current tab's edits until saved.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;

    /**
     * Property defaults are applied before $define builds the components.
     */
    public u7a97u53e3_u7cfbu7edfu8bbeu7f6e()
    {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Components are created with the window as owner, given defaults by
     * Objects.initializeProperties, then placed as fractions of the screen, each value passed
     * through 取整. Example: on a screen 1000 wide, 按钮_保存 starts at left 370 with width 110. The tab
     * bar, list, save button, 列表框1 and 分组列表框_音效 are moved again by the creation handler and 初始化布局.
     */
    public void $define() {
        窗口_系统设置 = this;窗口_系统设置.标题("E4A");
        窗口_系统设置.背景颜色(-986896);
        窗口_系统设置.布局(IntegerVariant.getIntegerVariant(4));
        窗口_系统设置.显示方式((int)(1));
        窗口_系统设置.可否滚动(false);
        u7cfbu7edfu5e7fu64adImpl m系统广播1 = new u7cfbu7edfu5e7fu64adImpl(窗口_系统设置);
        Objects.initializeProperties(m系统广播1);
        系统广播1 = m系统广播1;
        u9ad8u7ea7u83dcu5355Impl m高级菜单_选择 = new u9ad8u7ea7u83dcu5355Impl(窗口_系统设置);
        Objects.initializeProperties(m高级菜单_选择);
        高级菜单_选择 = m高级菜单_选择;
        u6309u94aeImpl m按钮_保存 = new u6309u94aeImpl(窗口_系统设置);
        Objects.initializeProperties(m按钮_保存);
        按钮_保存 = m按钮_保存;
        按钮_保存.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_保存.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_保存.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_保存.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_保存.标题("保存");
        按钮_保存.字体颜色(-16777216);
        按钮_保存.粗体(false);
        按钮_保存.斜体(false);
        按钮_保存.对齐方式((int)(7));
        按钮_保存.字体大小((float)(12));
        按钮_保存.图片2(R.drawable.anniu_ty);
        按钮_保存.按下图片("");
        按钮_保存.弹起图片("");
        按钮_保存.可用(true);
        按钮_保存.透明度((int)(255));
        按钮_保存.可视(true);
        u5bf9u8bddu6846Impl m对话框1 = new u5bf9u8bddu6846Impl(窗口_系统设置);
        Objects.initializeProperties(m对话框1);
        对话框1 = m对话框1;
        qhu9ad8u7ea7u5bf9u8bddu6846Impl mqh高级对话框1 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_系统设置);
        Objects.initializeProperties(mqh高级对话框1);
        qh高级对话框1 = mqh高级对话框1;
        u5217u8868u6846Impl m列表框1 = new u5217u8868u6846Impl(窗口_系统设置);
        Objects.initializeProperties(m列表框1);
        列表框1 = m列表框1;
        列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        列表框1.背景颜色(-1447447);
        列表框1.字体大小((float)(12));
        列表框1.字体颜色(-16777216);
        列表框1.背景图片("");
        列表框1.可视(true);
        u6807u7b7eImpl m标签_用语 = new u6807u7b7eImpl(窗口_系统设置);
        Objects.initializeProperties(m标签_用语);
        标签_用语 = m标签_用语;
        标签_用语.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_用语.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_用语.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_用语.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_用语.标题("用语：");
        标签_用语.背景颜色(0);
        标签_用语.字体颜色(-16777216);
        标签_用语.粗体(false);
        标签_用语.斜体(false);
        标签_用语.对齐方式((int)(4));
        标签_用语.字体大小((float)(12));
        标签_用语.透明度((int)(255));
        标签_用语.可视(true);
        u6807u7b7eImpl m标签_初期同伴 = new u6807u7b7eImpl(窗口_系统设置);
        Objects.initializeProperties(m标签_初期同伴);
        标签_初期同伴 = m标签_初期同伴;
        标签_初期同伴.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_初期同伴.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_初期同伴.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_初期同伴.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_初期同伴.标题("初期同伴：");
        标签_初期同伴.背景颜色(0);
        标签_初期同伴.字体颜色(-16777216);
        标签_初期同伴.粗体(false);
        标签_初期同伴.斜体(false);
        标签_初期同伴.对齐方式((int)(4));
        标签_初期同伴.字体大小((float)(12));
        标签_初期同伴.透明度((int)(255));
        标签_初期同伴.可视(true);
        u6807u7b7eImpl m标签_系统 = new u6807u7b7eImpl(窗口_系统设置);
        Objects.initializeProperties(m标签_系统);
        标签_系统 = m标签_系统;
        标签_系统.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_系统.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_系统.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_系统.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_系统.标题("系统：（图形/音效）");
        标签_系统.背景颜色(0);
        标签_系统.字体颜色(-16777216);
        标签_系统.粗体(false);
        标签_系统.斜体(false);
        标签_系统.对齐方式((int)(4));
        标签_系统.字体大小((float)(12));
        标签_系统.透明度((int)(255));
        标签_系统.可视(true);
        u5982u610fQQu5bf9u8bddu6846Impl m如意QQ对话框1 = new u5982u610fQQu5bf9u8bddu6846Impl(窗口_系统设置);
        Objects.initializeProperties(m如意QQ对话框1);
        如意QQ对话框1 = m如意QQ对话框1;
        u5206u7ec4u5217u8868u6846Impl m分组列表框_音效 = new u5206u7ec4u5217u8868u6846Impl(窗口_系统设置);
        Objects.initializeProperties(m分组列表框_音效);
        分组列表框_音效 = m分组列表框_音效;
        分组列表框_音效.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        分组列表框_音效.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        分组列表框_音效.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        分组列表框_音效.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        分组列表框_音效.背景颜色(-4144960);
        分组列表框_音效.分组标题字体大小((float)(12));
        分组列表框_音效.分组标题字体颜色(-16777216);
        分组列表框_音效.分组信息字体大小((float)(12));
        分组列表框_音效.分组信息字体颜色(-16777216);
        分组列表框_音效.子项标题字体大小((float)(12));
        分组列表框_音效.子项标题字体颜色(-16777216);
        分组列表框_音效.子项信息字体大小((float)(12));
        分组列表框_音效.子项信息字体颜色(-65281);
        分组列表框_音效.子项按钮字体大小((float)(12));
        分组列表框_音效.子项按钮字体颜色(-16777216);
        分组列表框_音效.背景图片2(R.drawable.bjk);
        分组列表框_音效.可视(true);
        分组列表框_音效.显示子项按钮(true);
        u9ad8u7ea7u5bf9u8bddu6846Impl m高级对话框_音效 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_系统设置);
        Objects.initializeProperties(m高级对话框_音效);
        高级对话框_音效 = m高级对话框_音效;
        oku65b0Tabu7279u6548Impl mok新Tab特效_分类 = new oku65b0Tabu7279u6548Impl(窗口_系统设置);
        Objects.initializeProperties(mok新Tab特效_分类);
        ok新Tab特效_分类 = mok新Tab特效_分类;
        ok新Tab特效_分类.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        ok新Tab特效_分类.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        ok新Tab特效_分类.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        ok新Tab特效_分类.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        ok新Tab特效_分类.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl m高级列表框_列表 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_系统设置);
        Objects.initializeProperties(m高级列表框_列表);
        高级列表框_列表 = m高级列表框_列表;
        高级列表框_列表.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框_列表.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        高级列表框_列表.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框_列表.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        高级列表框_列表.背景颜色(-1);
        高级列表框_列表.标题字体大小((float)(12));
        高级列表框_列表.标题字体颜色(-16777216);
        高级列表框_列表.信息字体大小((float)(12));
        高级列表框_列表.信息字体颜色(-7829368);
        高级列表框_列表.按钮字体大小((float)(12));
        高级列表框_列表.按钮字体颜色(-16777216);
        高级列表框_列表.背景图片2(R.drawable.bjk);
        高级列表框_列表.可视(true);
        高级列表框_列表.显示按钮(true);
        高级列表框_列表.显示图片(true);
        高级列表框_列表.图片宽度((int)(50));
        高级列表框_列表.图片高度((int)(50));
        高级列表框_列表.按钮宽度(-1);
        // 初始化布局 later sets the button height to -1, so this -2 holds only until layout runs.
        高级列表框_列表.按钮高度(-2);
        // Eleven component and event pairs are registered, one for each component$event method in
        // this class.
        EventDispatcher.registerEvent(窗口_系统设置, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(窗口_系统设置, "分组列表框_音效", "子项被单击");
        EventDispatcher.registerEvent(窗口_系统设置, "高级列表框_列表", "表项被单击");
        EventDispatcher.registerEvent(窗口_系统设置, "ok新Tab特效_分类", "项目被点击");
        EventDispatcher.registerEvent(窗口_系统设置, "高级菜单_选择", "菜单被选择");
        EventDispatcher.registerEvent(窗口_系统设置, "分组列表框_音效", "子项按钮被单击");
        EventDispatcher.registerEvent(窗口_系统设置, "窗口_系统设置", "创建完毕");
        EventDispatcher.registerEvent(窗口_系统设置, "按钮_保存", "被单击");
        EventDispatcher.registerEvent(窗口_系统设置, "ok新Tab特效_分类", "创建完毕");
        EventDispatcher.registerEvent(窗口_系统设置, "高级列表框_列表", "按钮被单击");
        EventDispatcher.registerEvent(窗口_系统设置, "窗口_系统设置", "切换完毕");

        // Every component field is assigned above, which 窗口_系统设置$创建完毕 relies on as it moves 列表框1
        // and 分组列表框_音效 and lays out the tab bar, list and button; the window is signalled first,
        // then each component in creation order.
        窗口_系统设置.创建完毕();
        系统广播1.创建完毕();
        高级菜单_选择.创建完毕();
        按钮_保存.创建完毕();
        对话框1.创建完毕();
        qh高级对话框1.创建完毕();
        列表框1.创建完毕();
        标签_用语.创建完毕();
        标签_初期同伴.创建完毕();
        标签_系统.创建完毕();
        如意QQ对话框1.创建完毕();
        分组列表框_音效.创建完毕();
        高级对话框_音效.创建完毕();
        ok新Tab特效_分类.创建完毕();
        高级列表框_列表.创建完毕();
    }

    public void ok新Tab特效_分类$创建完毕()
    {
    }
}
