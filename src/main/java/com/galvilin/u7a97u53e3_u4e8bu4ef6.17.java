package com.galvilin;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u4e8bu4ef6 extends u7a97u53e3Impl {
    //要添加的事件类型
    @SimpleDataElement
    public String 添加事件类型 = "";
    //优先级
    @SimpleDataElement
    public int 优先级 = 1;
    //事件名称
    @SimpleDataElement
    public String 事件名称 = "";
    //事件操作
    @SimpleDataElement
    public String 事件操作 = "";
    //当前地图名称
    @SimpleDataElement
    public String 当前地图名称 = "";
    //事件索引
    @SimpleDataElement
    public int 事件索引;
    //高级列表框_事件列表
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;
    //qh_高级对话框_事件列表
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_事件列表;

    /**
     * Builds the event text for the chosen 添加事件类型 from the list's button captions, read by item
     * index, so each branch depends on the item order the dialog was filled with. A type that
     * matches no branch leaves 传递事件内容 as it was before the click.
     */
    public void 按钮_事件确定$被单击() {
        if (添加事件类型.equals("更改装备")) {
            String 记录_装 = "[角色ID：" + 高级列表框_事件列表.取项目按钮标题(0);
            记录_装 = 记录_装 + "(\"";
            记录_装 = 记录_装 + 高级列表框_事件列表.取项目按钮标题(1);
            记录_装 = 记录_装 + "\"), 装备类型：";
            记录_装 = 记录_装 + 高级列表框_事件列表.取项目按钮标题(2);
            记录_装 = 记录_装 + "(\"";
            记录_装 = 记录_装 + 高级列表框_事件列表.取项目按钮标题(3);
            记录_装 = 记录_装 + "\"), 装备物品：";
            记录_装 = 记录_装 + 高级列表框_事件列表.取项目按钮标题(4);
            记录_装 = 记录_装 + "(\"";
            记录_装 = 记录_装 + 高级列表框_事件列表.取项目按钮标题(5);
            记录_装 = 记录_装 + "\")]";
            // Every branch wraps its text as "<sN>...<Ns>" with N from 优先级. For example, 优先级 2
            // gives "<s2><更改装备>[...]<2s>", and the open and close numbers must match.
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + ">" + "<更改装备>" + 记录_装 + "<" + Integer.toString(优先级) + "s>";
        } else if (添加事件类型.equals("显示信息")) {
            u516cu7528u6a21u5757.传递事件内容 = "<显示信息>" + "[名称：" + 高级列表框_事件列表.取项目按钮标题(0) + "," + "图像：(" + 高级列表框_事件列表.取项目按钮标题(1) + "), " + "窗口方案：(" + 高级列表框_事件列表.取项目按钮标题(2) + ")\n" + "  内        容：『" + 高级列表框_事件列表.取项目按钮标题(3) + "』]" + "<" + Integer.toString(优先级) + "s" + ">";
            // The closing "<Ns>" is already in the text from the line above, so only the opening
            // tag is prepended here. Adding the closing tag again would double it.
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + ">" + u516cu7528u6a21u5757.传递事件内容;
        } else if (添加事件类型.equals("显示选择项")) {
            String 记录方案 = "";
            String[] 记录选项 = null;

            // Item 0 holds the scheme and the last item is left out, so only items 1 to count-2
            // can become options. Empty captions are skipped so they get neither a name in the
            // "@"-joined list nor a branch.
            for (int x = 1; x < 高级列表框_事件列表.取项目数() - 1; x++) {
                if (!高级列表框_事件列表.取项目按钮标题(x).equals("")) {
                    //添加数组元素
                    记录选项 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(记录选项), 高级列表框_事件列表.取项目按钮标题(x));
                }
            }
            记录方案 = "[方案：(" + 高级列表框_事件列表.取项目按钮标题(0) + "),选项：(\"";
            记录方案 = 记录方案 + u6570u7ec4u64cdu4f5c.连接数组成员(记录选项, "@") + "\")]";
            String 记录分歧 = "";

            // Writes one branch block per option, in list order. For example, with 优先级 1 and
            // option "A" this gives "A：<x1><br>+添加子事件1<br><1x>".
            for (int x = 0; x < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(记录选项)); x++) {
                记录分歧 = 记录分歧 + 记录选项[x] + "：<x" + Integer.toString(优先级) + ">" + "<br>+添加子事件" + Integer.toString(优先级) + "<br><" + Integer.toString(优先级) + "x>";
            }
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + ">" + "<显示选择项>" + 记录方案 + "\n" + 记录分歧 + "结束 选择项<" + Integer.toString(优先级) + "s>";
        } else if (添加事件类型.equals("开关操作")) {
            // Three items or fewer means a single switch, written from captions 1 and 2. More
            // items means a range, which also reads caption 3 as the state. Caption 0 is not read
            // in either form.
            if ((高级列表框_事件列表.取项目数()) <= 3) {
                String 记录_起 = 高级列表框_事件列表.取项目按钮标题(1);
                String 记录_止 = 高级列表框_事件列表.取项目按钮标题(2);
                u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + ">" + "<开关操作>" + "[开关范围：单独, 开关：";
                u516cu7528u6a21u5757.传递事件内容 = u516cu7528u6a21u5757.传递事件内容 + 记录_起;
                u516cu7528u6a21u5757.传递事件内容 = u516cu7528u6a21u5757.传递事件内容 + ", 开关状态：";
                u516cu7528u6a21u5757.传递事件内容 = u516cu7528u6a21u5757.传递事件内容 + 记录_止;
                u516cu7528u6a21u5757.传递事件内容 = u516cu7528u6a21u5757.传递事件内容 + "]";
                u516cu7528u6a21u5757.传递事件内容 = u516cu7528u6a21u5757.传递事件内容 + "<";
                u516cu7528u6a21u5757.传递事件内容 = u516cu7528u6a21u5757.传递事件内容 + Integer.toString(优先级) + "s>";
            } else {
                String 记录_起 = 高级列表框_事件列表.取项目按钮标题(1);
                String 记录_止 = 高级列表框_事件列表.取项目按钮标题(2);
                String 记录_态 = 高级列表框_事件列表.取项目按钮标题(3);
                u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + ">" + "<开关操作>" + "[开关范围：统一, 开关始：";
                u516cu7528u6a21u5757.传递事件内容 = u516cu7528u6a21u5757.传递事件内容 + 记录_起;
                u516cu7528u6a21u5757.传递事件内容 = u516cu7528u6a21u5757.传递事件内容 + ", 开关终：";
                u516cu7528u6a21u5757.传递事件内容 = u516cu7528u6a21u5757.传递事件内容 + 记录_止;
                u516cu7528u6a21u5757.传递事件内容 = u516cu7528u6a21u5757.传递事件内容 + "开关状态：";
                u516cu7528u6a21u5757.传递事件内容 = u516cu7528u6a21u5757.传递事件内容 + 记录_态;
                u516cu7528u6a21u5757.传递事件内容 = u516cu7528u6a21u5757.传递事件内容 + "]";

                u516cu7528u6a21u5757.传递事件内容 = u516cu7528u6a21u5757.传递事件内容 + "<" + Integer.toString(优先级) + "s>";
            }

        } else if (添加事件类型.equals("计时器操作")) {
            String 记录_操作 = "计时操作：" + 高级列表框_事件列表.取项目按钮标题(0);
            记录_操作 = 记录_操作 + ", 计时分：";
            记录_操作 = 记录_操作 + 高级列表框_事件列表.取项目按钮标题(1);
            记录_操作 = 记录_操作 + ", 计时秒：";
            记录_操作 = 记录_操作 + 高级列表框_事件列表.取项目按钮标题(2);
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + ">" + "<计时器操作>" + "[" + 记录_操作 + "]" + "<" + Integer.toString(优先级) + "s>";
        } else if (添加事件类型.equals("独立开关操作")) {
            String 记录_起 = 高级列表框_事件列表.取项目按钮标题(0);
            String 记录_止 = 高级列表框_事件列表.取项目按钮标题(1);
            String 记录_描 = "[开关名称：" + 记录_起;
            记录_描 = 记录_描 + ", 开关状态：";
            记录_描 = 记录_描 + 记录_止;
            记录_描 = 记录_描 + ", 应用事件名称：";
            记录_描 = 记录_描 + 事件名称;
            记录_描 = 记录_描 + ", 应用地图：";
            记录_描 = 记录_描 + 当前地图名称;
            记录_描 = 记录_描 + "]";

            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + ">" + "<独立开关操作>" + 记录_描 + "<" + Integer.toString(优先级) + "s>";
        } else if (添加事件类型.equals("滚动地图")) {
            String 记录_向 = "[滚动方向：" + 高级列表框_事件列表.取项目按钮标题(0);
            记录_向 = 记录_向 + ", 距离：";
            记录_向 = 记录_向 + 高级列表框_事件列表.取项目按钮标题(1);
            记录_向 = 记录_向 + ", 速度：";
            记录_向 = 记录_向 + 高级列表框_事件列表.取项目按钮标题(2);
            记录_向 = 记录_向 + ", 是否等待：";
            记录_向 = 记录_向 + 高级列表框_事件列表.取项目按钮标题(3);
            记录_向 = 记录_向 + "]";
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + ">" + "<滚动地图>" + 记录_向 + "<" + Integer.toString(优先级) + "s>";
        } else if (添加事件类型.equals("增减操作")) {
            String 记录_增减;
            // The item title at index 1 decides the layout. The 增减物品 form has an extra object item
            // at index 1, so every later caption shifts up by one compared with the other form.
            if (高级列表框_事件列表.取项目标题(1).equals("增减物品")) {
                记录_增减 = "[增减类型：" + 高级列表框_事件列表.取项目按钮标题(0);
                记录_增减 = 记录_增减 + ", 物件：";
                记录_增减 = 记录_增减 + 高级列表框_事件列表.取项目按钮标题(1);
                记录_增减 = 记录_增减 + ", 操作：";
                记录_增减 = 记录_增减 + 高级列表框_事件列表.取项目按钮标题(2);
                记录_增减 = 记录_增减 + ", 操作数：";
                记录_增减 = 记录_增减 + 高级列表框_事件列表.取项目按钮标题(3);
                记录_增减 = 记录_增减 + "(";
                记录_增减 = 记录_增减 + 高级列表框_事件列表.取项目按钮标题(4);
                记录_增减 = 记录_增减 + "), 是否显示信息(";
                记录_增减 = 记录_增减 + 高级列表框_事件列表.取项目按钮标题(5);
                记录_增减 = 记录_增减 + ")]";
            } else {
                记录_增减 = "[增减类型：" + 高级列表框_事件列表.取项目按钮标题(0);
                记录_增减 = 记录_增减 + ", 操作：";
                记录_增减 = 记录_增减 + 高级列表框_事件列表.取项目按钮标题(1);
                记录_增减 = 记录_增减 + ", 操作数：";
                记录_增减 = 记录_增减 + 高级列表框_事件列表.取项目按钮标题(2);
                记录_增减 = 记录_增减 + "(";
                记录_增减 = 记录_增减 + 高级列表框_事件列表.取项目按钮标题(3);
                记录_增减 = 记录_增减 + "), 是否显示信息(";
                记录_增减 = 记录_增减 + 高级列表框_事件列表.取项目按钮标题(4);
                记录_增减 = 记录_增减 + ")]";
            }
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + ">" + "<增减操作>" + 记录_增减 + "<" + Integer.toString(优先级) + "s>";
        } else if (添加事件类型.equals("选择攻击对象")) {
            String 记录_文 = "操作角色：" + 高级列表框_事件列表.取项目按钮标题(0);
            记录_文 = 记录_文 + ", 操作类型：";
            记录_文 = 记录_文 + 高级列表框_事件列表.取项目按钮标题(1);
            记录_文 = 记录_文 + ", 识别变量：";
            记录_文 = 记录_文 + 高级列表框_事件列表.取项目按钮标题(2);
            记录_文 = 记录_文 + ",";
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + ">" + "<选择攻击对象>" + "[" + 记录_文 + "]" + "<" + Integer.toString(优先级) + "s>";
        } else if (添加事件类型.equals("变量操作")) {
            String 记录_文 = "变量：" + 高级列表框_事件列表.取项目按钮标题(0);
            记录_文 = 记录_文 + ", 操作：";
            记录_文 = 记录_文 + 高级列表框_事件列表.取项目按钮标题(1);
            记录_文 = 记录_文 + ", 操作类型：";
            记录_文 = 记录_文 + 高级列表框_事件列表.取项目按钮标题(2);
            记录_文 = 记录_文 + ", 操作数：";
            记录_文 = 记录_文 + 高级列表框_事件列表.取项目按钮标题(3);
            记录_文 = 记录_文 + ",";
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + ">" + "<变量操作>" + "[" + 记录_文 + "]" + "<" + Integer.toString(优先级) + "s>";
        } else if (添加事件类型.equals("买卖操作")) {
            String 记录_文 = "操作：" + 高级列表框_事件列表.取项目按钮标题(0);
            记录_文 = 记录_文 + ", 类型：";
            记录_文 = 记录_文 + 高级列表框_事件列表.取项目按钮标题(1);
            记录_文 = 记录_文 + ", 物件ID：";
            记录_文 = 记录_文 + 高级列表框_事件列表.取项目按钮标题(2);
            记录_文 = 记录_文 + ", 数量：";
            记录_文 = 记录_文 + 高级列表框_事件列表.取项目按钮标题(3);
            记录_文 = 记录_文 + ",";
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + ">" + "<买卖操作>" + "[" + 记录_文 + "]" + "<" + Integer.toString(优先级) + "s>";
        } else if (添加事件类型.equals("更改事件参数")) {
            String 记录_事件 = 高级列表框_事件列表.取项目按钮标题(0);
            String 记录_图 = 高级列表框_事件列表.取项目按钮标题(1);
            String 记_位 = 高级列表框_事件列表.取项目按钮标题(2);
            String 记_位编号 = 高级列表框_事件列表.取项目按钮标题(3);
            String 记录_向 = 高级列表框_事件列表.取项目按钮标题(4);
            String 记录_用 = 高级列表框_事件列表.取项目按钮标题(5);
            String 记录_推 = 高级列表框_事件列表.取项目按钮标题(6);
            String 记录_渗 = 高级列表框_事件列表.取项目按钮标题(7);
            String 事件描述 = "";
            事件描述 = "事件：(" + 记录_事件;
            事件描述 = 事件描述 + "), 图像：(";
            事件描述 = 事件描述 + 记录_图;
            事件描述 = 事件描述 + "), 位置：";
            事件描述 = 事件描述 + 记_位;
            事件描述 = 事件描述 + "(";
            事件描述 = 事件描述 + 记_位编号;
            事件描述 = 事件描述 + "), 朝向：";
            事件描述 = 事件描述 + 记录_向;
            事件描述 = 事件描述 + ", 可推动：";
            事件描述 = 事件描述 + 记录_用;
            事件描述 = 事件描述 + ", 可穿透：";
            事件描述 = 事件描述 + 记录_推;
            事件描述 = 事件描述 + ", 可视：";
            事件描述 = 事件描述 + 记录_渗;
            事件描述 = 事件描述 + ", 永久：";
            事件描述 = 事件描述 + 高级列表框_事件列表.取项目按钮标题(8);
            事件描述 = 事件描述 + ",";

            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + ">" + "<更改事件参数>" + "[" + 事件描述 + "]" + "<" + Integer.toString(优先级) + "s>";
        } else if (添加事件类型.equals("队伍管理")) {
            String 记录_角 = "[角色：" + 高级列表框_事件列表.取项目按钮标题(0);
            记录_角 = 记录_角 + ",  操作：";
            记录_角 = 记录_角 + 高级列表框_事件列表.取项目按钮标题(1);
            记录_角 = 记录_角 + "]";
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + ">" + "<队伍管理>" + 记录_角 + "<" + Integer.toString(优先级) + "s>";
        } else if (添加事件类型.equals("装甲操作")) {
            String 记录_角 = 高级列表框_事件列表.取项目按钮标题(0);
            // When caption 0 is "是", only that flag is written and the role, armour and operation
            // fields are left out.
            if (记录_角.equals("是")) {
                记录_角 = "[是否自动乘降：" + 高级列表框_事件列表.取项目按钮标题(0);
                记录_角 = 记录_角 + ", ]";
            } else {
                记录_角 = "[是否自动乘降：" + 高级列表框_事件列表.取项目按钮标题(0);
                记录_角 = 记录_角 + ", 角色：";
                记录_角 = 记录_角 + 高级列表框_事件列表.取项目按钮标题(0);
                记录_角 = 记录_角 + ",  装甲：";
                记录_角 = 记录_角 + 高级列表框_事件列表.取项目按钮标题(1);
                记录_角 = 记录_角 + ",  操作：";
                记录_角 = 记录_角 + 高级列表框_事件列表.取项目按钮标题(2);
                记录_角 = 记录_角 + "]";
            }
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + ">" + "<装甲操作>" + 记录_角 + "<" + Integer.toString(优先级) + "s>";
        } else if ((添加事件类型.equals("战斗处理"))) {
            String 胜 = "";
            String[] 处理分支 = null;

            // A victory branch is added only when escape or continue-after-defeat is "是". The
            // branches then always come in the order 胜利, 逃跑, 失败. If both are "否", no branch text
            // is written.
            if (高级列表框_事件列表.取项目按钮标题(1).equals("是")
                    || 高级列表框_事件列表.取项目按钮标题(2).equals("是")) {
                处理分支 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(null), "胜利的场合");
            }
            if (高级列表框_事件列表.取项目按钮标题(1).equals("是")) {
                处理分支 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(处理分支), "逃跑的场合");
            }
            if (高级列表框_事件列表.取项目按钮标题(2).equals("是")) {
                处理分支 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(处理分支), "失败的场合");
            }
            胜 = "[敌队伍：" + 高级列表框_事件列表.取项目按钮标题(0);
            胜 = 胜 + ", 可逃跑：" + 高级列表框_事件列表.取项目按钮标题(1);
            胜 = 胜 + ", 失败后继续：" + 高级列表框_事件列表.取项目按钮标题(2);
            胜 = 胜 + "]";

            String 记录 = "";

            // Uses the same branch block format as 显示选择项, so sub-events can be added under each
            // outcome.
            for (int x = 0; x < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(处理分支)); x++) {
                记录 = 记录 + 处理分支[x] + "：<x" + Integer.toString(优先级) + ">" + "<br>+添加子事件" + Integer.toString(优先级) + "<br><" + Integer.toString(优先级) + "x>";

                // "结束 分歧" goes after the last branch only, so it appears once and only when at
                // least one branch exists.
                if (x == u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(处理分支)) - 1) {
                    记录 = 记录 + "结束 分歧";
                }
            }
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + ">" + "<战斗处理>" + 胜 + "\n" + 记录 + "<" + Integer.toString(优先级) + "s>";
        } else if ((添加事件类型.equals("可操作组件"))) {
            String 记录_事件 = 高级列表框_事件列表.取项目按钮标题(0);
            String 记录_图 = 高级列表框_事件列表.取项目按钮标题(1);
            String 记录_位 = 高级列表框_事件列表.取项目按钮标题(2);
            String 事件描述 = "";
            事件描述 = "菜单(" + 记录_事件;
            事件描述 = 事件描述 + ").";
            事件描述 = 事件描述 + 记录_图;
            事件描述 = 事件描述 + "(";
            事件描述 = 事件描述 + 记录_位;
            事件描述 = 事件描述 + ")";
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + ">" + "<可操作组件>" + "[" + 事件描述 + "]" + "<" + Integer.toString(优先级) + "s>";
        } else if ((添加事件类型.equals("组件操作"))) {
            String 记录_事件 = 高级列表框_事件列表.取项目按钮标题(0);
            String 记录_图 = 高级列表框_事件列表.取项目按钮标题(1);
            String 记_位 = 高级列表框_事件列表.取项目按钮标题(2);
            String 记_项 = 高级列表框_事件列表.取项目按钮标题(3);
            String 记录_向 = 高级列表框_事件列表.取项目按钮标题(4);
            String 事件描述 = "";
            事件描述 = "菜单(" + 记录_事件;
            事件描述 = 事件描述 + ").";
            事件描述 = 事件描述 + 记录_图;
            事件描述 = 事件描述 + "(";
            事件描述 = 事件描述 + 记_位;
            事件描述 = 事件描述 + ").";
            事件描述 = 事件描述 + 记_项;
            事件描述 = 事件描述 + "=(";
            事件描述 = 事件描述 + 记录_向;
            事件描述 = 事件描述 + ")";
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + ">" + "<组件操作>" + "[" + 事件描述 + "]" + "<" + Integer.toString(优先级) + "s>";
        } else if ((添加事件类型.equals("旋转显示图片"))) {
            String 记录_图 = 高级列表框_事件列表.取项目按钮标题(0);
            String 记录_速 = 高级列表框_事件列表.取项目按钮标题(1);
            String 记录_位 = "[图片编号：" + 记录_图;
            记录_位 = 记录_位 + ",  旋转速度：";
            记录_位 = 记录_位 + 记录_速;
            记录_位 = 记录_位 + "]";
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + ">" + "<旋转图片>" + 记录_位 + "<" + Integer.toString(优先级) + "s>";

        }

        // The last list item decides whether the form counts as complete, whatever the event type.
        // 传递事件内容 has already been overwritten above, even if this check fails.
        String 项 = 高级列表框_事件列表.取项目按钮标题(高级列表框_事件列表.取项目数() - 1);

        // 最后一项未填写且不是“添加选择项”时，提示完善信息
        if (项.equals("") && !高级列表框_事件列表.取项目标题(高级列表框_事件列表.取项目数() - 1).equals("添加选择项")) {
            // The dialog stays open and the event list is not refreshed, so the user can fill the
            // item and confirm again.
            u5e94u7528u64cdu4f5c.弹出提示("请完善信息");
        } else {
            // Writes the built text at 事件索引 using 事件操作, and only then closes the dialog.
            刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
            qh高级对话框_事件列表.关闭对话框();
        }
    }
}
