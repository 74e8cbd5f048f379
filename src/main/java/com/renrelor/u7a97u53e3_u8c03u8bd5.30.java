/*
 * A window subclass whose handlers each carry out one scripted step and then call 执行下一事件. 震动屏幕
 * starts a shake animation on 面板_窗口. It either continues at once or leaves 震动是否等待 set, so that the
 * 动画集合1 end callback continues instead. 事件_组件操作 and 可操作组件 share one
 * u7a97u53e3_u83dcu5355u8c03u8bd5 instance, which is created on first use and stored through
 * u5e94u7528u64cdu4f5c. 更改装备 resolves a role, a slot and an item from a bracketed description,
 * swaps equipment and backpack rows, and then resumes either this chain or that of 菜单窗口.
 */
package com.renrelor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u52a8u753bu96c6u5408u7c7bu5e93.u52a8u753bu96c6u5408;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u8c03u8bd5 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u52a8u753bu96c6u5408 动画集合1;
    /**
     * Set when a shake must finish before 执行下一事件 runs, and cleared by the animation end handler.
     */
    @SimpleDataElement
    public boolean 震动是否等待;
    @SimpleDataElement
    public u9762u677f 面板_窗口;
    @SimpleDataElement
    public u9762u677f 面板_组件;
    /**
     * Frame length that is multiplied by the frame count in a shake description; with the default
     * of 16, a count of 30 frames gives 480.
     */
    @SimpleDataElement
    public int 时间帧 = 16;
    /**
     * Records the jump target passed to the latest call of 更改装备.
     */
    @SimpleDataElement
    public String 执行事件窗口 = "";

    /////////////////////////////////////////////////////////
    public void 震动屏幕(String 震动描述)
    {
        String 时间;
        String 等待;
        String 循环次数;
        u6587u672cu64cdu4f5c.取指定文本2(震动描述,"\u5f3a\u5ea6\uff1a",",");
        时间 = u6587u672cu64cdu4f5c.取指定文本2(震动描述,"\u901f\u5ea6\uff1a",",");
        循环次数 = u6587u672cu64cdu4f5c.取指定文本2(震动描述,"\u6301\u7eed","\u5e27");
        等待 = u6587u672cu64cdu4f5c.取指定文本2(震动描述,"\u5e27(",")");
        // Total duration is the frame count times 时间帧, for example 30 × 16 = 480.
        double 循环次数d = u8f6cu6362u64cdu4f5c.到整数(循环次数) * 时间帧;

        // 速度转动画间隔
        int 动画间隔 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1000.0/ ((double)u8f6cu6362u64cdu4f5c.到整数(时间))));
        double 动画间隔d = 动画间隔;

        // The repeat count is the total duration divided by the interval, truncated. A speed of 20
        // gives an interval of 1000/20 = 50, and 480/50 = 9.6 becomes 9.
        int 循环次数i = (int) (循环次数d / 动画间隔d);// 计算循环次数

        // Runs the animation on 面板_窗口 with the computed interval and repeat count, while the other
        // arguments stay fixed.
        动画集合1.执行动画((ViewComponent) 面板_窗口, 3, 动画间隔, 循环次数i, 0L, 10);

        // Only the exact wait marker hands 执行下一事件 over to the animation end handler. Any other
        // text, including an empty extract, continues at once.
        if(等待.equals("\u7b49\u5f85"))
        {
            震动是否等待 = true;
        }else{
            执行下一事件();
        }
    }
    /////////////////////////////////////////////////////////
    public void 动画集合1$动画结束(int arg0)
    {
        // Proceeds only for a shake that asked to wait. Because the flag is cleared first, a later
        // animation end with no pending wait does nothing.
        if(震动是否等待)
        {
            震动是否等待 = false;
            执行下一事件();
        }
    }
    /////////////////////////////////////////////////////////
    public void 事件_组件操作(String 操作描述)
    {
        String 组件值;
        String 组件类型;
        String 属性名;
        String 组件名;
        String 菜单名;
        String 数据库表名;
        String 查询命令;
        // The description is wrapped in brackets so that markers at its very start and end have
        // text to match, and the value extraction below uses the appended bracket in its end
        // marker.
        组件值 = "[" + 操作描述;
        组件值 = 组件值 + "]";
        菜单名 = u6587u672cu64cdu4f5c.取指定文本2(组件值,"\u83dc\u5355(",").");
        // Each extraction builds its marker from the previous result, so the type must be found
        // before the name, and the name before the property.
        组件类型 = u6587u672cu64cdu4f5c.取指定文本2(组件值,").","(");
        组件名 = u6587u672cu64cdu4f5c.取指定文本2(组件值,组件类型+"(",").");
        属性名 = u6587u672cu64cdu4f5c.取指定文本2(组件值,组件名+").","=(");
        组件值 = u6587u672cu64cdu4f5c.取指定文本2(组件值,"=(",")]");
        // The table name is the prefix plus the component type, so each type has its own table,
        // keyed by 组件ID and 菜单ID.
        数据库表名 = "\u83dc\u5355_"+组件类型;
        查询命令 = "select " + 属性名 + " from "+数据库表名+" where \u7ec4\u4ef6ID='"+Integer.toString(u516cu7528u6a21u5757.取ID(组件名))+"' and \u83dc\u5355ID='"+Integer.toString(u516cu7528u6a21u5757.取ID(菜单名))+"' limit 1";
        u6570u636eu5e93u64cdu4f5c.数据库查询(查询命令,"","");
        // Writes the new value into the named property column of the row that matches both IDs.
        u6570u636eu5e93u64cdu4f5c.修改记录(数据库表名,属性名+"='"+组件值+"'","\u7ec4\u4ef6ID='"+Integer.toString(u516cu7528u6a21u5757.取ID(组件名))+"' and \u83dc\u5355ID='"+Integer.toString(u516cu7528u6a21u5757.取ID(菜单名))+"'");

        // The shared window is created on first use and stored under a fixed key, so later calls
        // reuse the same instance and its state.
        if(null == u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u83dc\u5355\u8c03\u8bd5"))
        {
            u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u83dc\u5355\u8c03\u8bd5",new u7a97u53e3_u83dcu5355u8c03u8bd5());
        }
        u7a97u53e3_u83dcu5355u8c03u8bd5 窗口 = (u7a97u53e3_u83dcu5355u8c03u8bd5)u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u83dc\u5355\u8c03\u8bd5");

        // Points the shared window at the parsed menu before its components are refreshed.
        窗口.菜单ID = u516cu7528u6a21u5757.取ID(菜单名);
        窗口.刷新组件(窗口.菜单ID);

        // 重新生成窗口

        面板_组件.清空组件();
        u5e94u7528u64cdu4f5c.弹出提示(Integer.toString(窗口.菜单ID));

        // Rebuilds 面板_组件 so it shows the shared window's own 面板_窗口 after the refresh.
        面板_组件.添加组件((ViewComponent)窗口.面板_窗口);
        面板_组件.可视(true);

        刷新组件位置();

        执行下一事件();
    }

    public void 可操作组件(String 参数)
    {
        // Uses the same lazy creation of the shared window as 事件_组件操作, and passes the parameter
        // through unchanged.
        if(null == u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u83dc\u5355\u8c03\u8bd5"))
        {
            u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u83dc\u5355\u8c03\u8bd5",new u7a97u53e3_u83dcu5355u8c03u8bd5());
        }
        ((u7a97u53e3_u83dcu5355u8c03u8bd5)u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u83dc\u5355\u8c03\u8bd5")).事件_可操作组件(参数);
        执行下一事件();
    }
    ////////////////////////////////////////////////////////////
    public void 更改装备( final String 装备内容,String 失败跳转事件)
    {

        // Stored before any parsing, so it is set even when a later resolution step fails.
        执行事件窗口 = 失败跳转事件;

        String 装备角色ID;
        String 角色ID;
        String 装备类型来源;
        String 装备类型;
        String 装备物品来源;
        String 装备物品;
        String 装备内容_括 = "[" + 装备内容;
        装备内容_括 = 装备内容_括 + "]";
        // Each source label is read first and then reused inside the marker for its value, so a
        // value is found only when its label matches the text exactly.
        装备角色ID = u6587u672cu64cdu4f5c.取指定文本2(装备内容_括, "\u89d2\u8272ID\uff1a", "(\"");
        角色ID = u6587u672cu64cdu4f5c.取指定文本2(装备内容_括, 装备角色ID+"(\"", "\")");
        装备类型来源 = u6587u672cu64cdu4f5c.取指定文本2(装备内容_括, "\u88c5\u5907\u7c7b\u578b\uff1a", "(\"");
        装备类型 = u6587u672cu64cdu4f5c.取指定文本2(装备内容_括,"\u88c5\u5907\u7c7b\u578b\uff1a"+装备类型来源+"(\"","\")");
        装备物品来源 = u6587u672cu64cdu4f5c.取指定文本2(装备内容_括, "\u88c5\u5907\u7269\u54c1\uff1a", "(\"");
        装备物品 = u6587u672cu64cdu4f5c.取指定文本2(装备内容_括,"\u88c5\u5907\u7269\u54c1\uff1a"+装备物品来源+"(\"","\")");
        String 物品ID;
        String 装备类型ID;
        String 物品类型;
        String 角色ID真实值;

        // There are four role sources: a variable's 状态, a team slot picked from 初期同伴 by a
        // variable, a direct ID, or a team slot given directly. Any other label leaves the role ID
        // empty.
        if(装备角色ID.equals("数据库(变量)")) {
            // 根据变量解析角色ID

            String sql = "select 状态 from 变量设置 where Id='"+u516cu7528u6a21u5757.取ID(角色ID)+"' ";

            角色ID真实值 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "limit 1 ","","");

        }else if(装备角色ID.equals("队伍ID(变量)")) {
            String sql = "select 状态 from 变量设置 where Id='"+u516cu7528u6a21u5757.取ID(角色ID)+"' ";
            String 变量状态 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "limit 1 ","","");
            // The 初期同伴 setting is split on @, the entry at the index held in the variable is
            // taken, and that entry is reduced to an ID by 取ID.
            String 计算文本 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(u6570u636eu5e93u64cdu4f5c.数据库查询("select 初期同伴 from 系统设置 limit 1 ","","")),"@",u8f6cu6362u64cdu4f5c.到整数(变量状态)).getString();

            角色ID真实值 = Integer.toString(u516cu7528u6a21u5757.取ID(计算文本));

        }else if(装备角色ID.equals("数据库")) {
            角色ID真实值 = Integer.toString(u516cu7528u6a21u5757.取ID(角色ID));
        }else if(装备角色ID.equals("队伍ID")) {
            String 计算文本 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(u6570u636eu5e93u64cdu4f5c.数据库查询("select 初期同伴 from 系统设置 limit 1 ","","")),"@",u8f6cu6362u64cdu4f5c.到整数(角色ID)).getString();
            角色ID真实值 = Integer.toString(u516cu7528u6a21u5757.取ID(计算文本));
        }else {
            角色ID真实值 = "";
        }
        if(装备类型来源.equals("变量")) {
                // 根据变量解析装备类型
                String sql = "select 状态 from 变量设置 where Id='"+u516cu7528u6a21u5757.取ID(装备类型)+"' ";
                String 变量状态 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "limit 1 ","","");
                // A variable may hold the type wrapped in a type marker or as a bare value. When
                // the wrapped form yields -1, the whole variable text is tried instead.
                装备类型ID = Integer.toString(u516cu7528u6a21u5757.取ID(u6587u672cu64cdu4f5c.取指定文本2(变量状态,"\u7269\u54c1\u7c7b\u578b(",")")));
                // 解决 -1 的问题
                if(装备类型ID.equals("-1")) {
                    装备类型ID = Integer.toString(u516cu7528u6a21u5757.取ID(变量状态));
                }
        }else if(装备类型来源.equals("数据库")){
            装备类型ID = Integer.toString(u516cu7528u6a21u5757.取ID(装备类型));
        }else{
            装备类型ID = "";
        }

        // 物品类型 chooses which table and trait check apply below: 0 for 武器 and 1 for 防具. Any other
        // value leaves 可否装备 false.
        物品类型 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 装备种类 from 装备类型 where Id='"+装备类型ID+"' limit 1","","");

        if(装备物品来源.equals("变量")) {
            // 根据变量解析装备物品
            String sql = "select 状态 from 变量设置 where Id='"+u516cu7528u6a21u5757.取ID(装备物品)+"' ";
            String 变量状态 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "limit 1 ","","");
            物品ID = Integer.toString(u516cu7528u6a21u5757.取ID(u6587u672cu64cdu4f5c.取指定文本2(变量状态,"\u7269\u54c1ID(",")")));
            if(装备类型ID.equals("-1")) {
                物品ID = Integer.toString(u516cu7528u6a21u5757.取ID(变量状态));
            }
        }else if(装备物品来源.equals("数据库")){
            物品ID = Integer.toString(u516cu7528u6a21u5757.取ID(装备物品));
        }else{
            物品ID = "";
        }

            // 这里获取角色已经装备的物品ID
            String 装备ID = u6570u636eu5e93u64cdu4f5c.数据库查询("select 装备ID from 角色装备 where 角色ID='"+角色ID真实值+"' and 装备类型='"+装备类型ID+"'" ,"","");
            // 装备ID above is the item now in this role's slot. Its table, picked by 装备种类转换,
            // supplies 原装备类别 for the backpack row that is written back.
            String 装备种类 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 装备种类 from 装备类型 where Id='"+装备类型ID+"'" ,"","");
            String 原装备类别 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 种类 from "+u516cu7528u6a21u5757.装备种类转换(装备种类,"转文字")+" where Id='"+装备ID+"'","","");
            boolean 可否装备 = false;

            if(物品类型.equals("0")) {
                // 获得装备的武器类型
                String 武器ID = u6570u636eu5e93u64cdu4f5c.数据库查询("select 种类 from 武器 where Id='"+物品ID+"' limit 1","","");
                String 武器名 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 武器类型 where Id='"+Integer.toString(u516cu7528u6a21u5757.取ID(武器ID))+"' limit 1",":","");
                // The item passes only if the role has a trait matching the type row, which is
                // read as Id and 名称 joined by the colon separator.
                String 武器类别 = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 角色特性 where 特性类型='装备武器类型' and 角色ID='"+角色ID真实值+"' and 特性内容1='"+武器名+"'","","");

                // An item ID of -1 skips the trait check and is always accepted.
                if(!武器类别.equals("") ||  物品ID.equals("-1")) {
                     可否装备 = true;
                }

            }else if(物品类型.equals("1")) {
                // 获得装备的防具类型
                String 防具ID = u6570u636eu5e93u64cdu4f5c.数据库查询("select 种类 from 防具 where Id='"+物品ID+"' limit 1","","");
                String 防具名 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 防具类型 where Id='"+Integer.toString(u516cu7528u6a21u5757.取ID(防具ID))+"' limit 1",":","");
                String 防具类别 = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 角色特性 where 特性类型='装备防具类型' and 角色ID='"+角色ID真实值+"' and 特性内容1='"+防具名+"'","","");

                if(!防具类别.equals("") || 物品ID.equals("-1")) {
                    可否装备 = true;
                }
            }

            // Only an accepted item changes data. A rejection shows a message and still reaches
            // the jump step at the end.
            if(可否装备 ==  true) {
                // 换掉目标位置已有装备
                u6570u636eu5e93u64cdu4f5c.修改记录("角色装备","装备ID='"+物品ID+"'","角色ID='"+角色ID真实值+"' and 装备类型='"+装备类型ID+"'");// 修改装备
                // 因为变动了装备，需要刷新角色的武器和防具记录
                u516cu7528u6a21u5757.角色武器[ConvHelpers.string2integer(角色ID真实值)] = u6570u636eu5e93u64cdu4f5c.数据库查询("select 装备ID from 角色装备 where 角色ID='"+角色ID真实值+"' and 装备种类='0'","","&");
                u516cu7528u6a21u5757.角色防具[ConvHelpers.string2integer(角色ID真实值)] = u6570u636eu5e93u64cdu4f5c.数据库查询("select 装备ID from 角色装备 where 角色ID='"+角色ID真实值+"' and 装备种类='1'","","&");
                // The displaced item returns to the backpack unless the slot held -1 or nothing.
                if(! 装备ID.equals("-1") && ! 装备ID.equals("")) {
                    // 在背包写入原装备
                    u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询("select count(*) from 背包 where 物品类型='"+装备类型ID+"' and 物品ID='"+装备ID+"'","",""));

                    // The row values are null, the category, the old item ID, its name, 原装备类别, the
                    // slot type, 1, -1 and a fixed text.
                    String 新增 = "null,'"+装备种类+"','"+装备ID+"','";
                    新增 = 新增 + u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from "+u516cu7528u6a21u5757.装备种类转换(装备种类, "转文字") +" where Id='"+装备ID+"' limit 1","","")+"','"+原装备类别+"','"+装备类型ID+"','"+Integer.toString(ConvHelpers.byte2integer((byte)1))+"','-1','公共'";

                    u6570u636eu5e93u64cdu4f5c.插入记录("背包",新增);
                }

                // 在背包删除新装备
                if(!物品ID.equals("-1") && !物品ID.equals("")) {
                    u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询("select count(*) from 背包 where 物品类型='"+装备类型ID+"' and 物品ID='"+物品ID+"'","",""));
                    // Only the matching row with the highest Id is deleted, so exactly one copy
                    // leaves the backpack even when several are stored.
                    u6570u636eu5e93u64cdu4f5c.数据库执行("delete from 背包 where 物品类型='"+装备类型ID+"' and 物品ID='"+物品ID+"' and Id=(select max(Id) from 背包 where 物品类型='"+装备类型ID+"' and 物品ID='"+物品ID+"')");
                    u5e94u7528u64cdu4f5c.弹出提示("删除"+装备类型ID+","+装备类型ID);
                }
                // Runs after both backpack changes, using the resolved role ID.
                u516cu7528u6a21u5757.刷新附加属性数据(StringVariant.getStringVariant(角色ID真实值));
            }else{
                u5e94u7528u64cdu4f5c.弹出提示("无法安装此装备");
            }

            // Both '本对象' and any unknown target continue this window's chain, while '菜单窗口'
            // continues the chain of the shared 菜单窗口 instead.
            if(失败跳转事件.equals("本对象")) {
                执行下一事件();
            }else if(失败跳转事件.equals("菜单窗口")){
                u516cu7528u6a21u5757.菜单窗口.执行下一事件();

            }else {
                执行下一事件();
            }
    }


}
