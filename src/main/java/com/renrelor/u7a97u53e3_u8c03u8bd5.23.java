/*
 * Evaluates one conditional-branch step of a scripted event and runs the sub-program it picks.
 * 条件分歧 takes a pair of branch programs and a bracketed condition out of 主程序列表 and reads the
 * condition's leading type word. It then checks that condition against one of several sources:
 * shared state in u516cu7528u6a21u5757 (switch and variable values, party names, directions,
 * money, role states), the timer label's text, or rows returned by u6570u636eu5e93u64cdu4f5c. The
 * chosen branch goes to 条件分歧处理 with the current event line and the program list wrapped in a
 * reference. The list that call leaves behind is what the method returns.
 */
package com.renrelor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Window subclass of u7a97u53e3Impl holding the timer label and the branch evaluator. No outcome
 * is carried out here: every chosen branch is passed to 条件分歧处理.
 */
@SimpleObject
public class u7a97u53e3_u8c03u8bd5 extends u7a97u53e3Impl {

    /**
     * Label whose 标题() text is the only input to the timer case. That case compares it as text
     * with an hours:minutes target, so the label needs the same layout for the comparison to
     * follow the clock.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_计时;

    /**
     * 当前事件线 is passed through unchanged to 条件分歧处理, and 程序列表 is the list the chosen branch works
     * on. Each call runs at most one branch, because every case ends in exactly one call to 条件分歧处理
     * or in none.
     */
    public String[] 条件分歧(String 主程序列表, String 当前事件线, String[] 程序列表) {
        // Starts as the caller's array, so an unknown type, an unmatched operator or an unmatched
        // attribute returns 程序列表 exactly as it was passed in.
        String[] return_sub = 程序列表;// 返回值

        // [0] 为条件成立时执行的程序, [1] 为条件不成立时执行的程序
        String[] 分支列表;

        // Both branch programs come from the value 取指定文本 returns for the <x1> and <1x> markers.
        // Every case that runs a branch reads index 0 and index 1, so the array must hold at least
        // two entries or the lookup throws ArrayIndexOutOfBoundsException.
        分支列表 = (String[]) u6587u672cu64cdu4f5c.取指定文本(主程序列表, "<x1>", "<1x>");
        String 条件文本;
        // The extraction leaves out the brackets, so they are added back at both ends. Later
        // lookups anchor on "[" for the type and on "]" for values that end the condition. For a
        // condition written as [T (a) X b], the rebuilt text is "[T (a) X b]" and 条件类型 becomes
        // "T", the text from "[" up to the space.
        条件文本 = "[" + u6587u672cu64cdu4f5c.取指定文本2(主程序列表, "[", "]");
        条件文本 = 条件文本 + "]";
        String 条件类型;
        条件类型 = u6587u672cu64cdu4f5c.取指定文本2(条件文本, "[", " ");
        // Switch case. The switch name sits in the parentheses after the type word, and the target
        // value runs from the separator literal to the closing bracket. The name is turned into an
        // ID, and that ID is used to read the switch's current value.
        if (条件类型.equals("\u5f00\u5173")) {
            // 开关分支
            String 开关名;
            开关名 = u6587u672cu64cdu4f5c.取指定文本2(条件文本, "\u5f00\u5173 (", ")");
            String 目标值;
            目标值 = u6587u672cu64cdu4f5c.取指定文本2(条件文本, " \u4e3a ", "]");
            String 当前值;
            当前值 = u516cu7528u6a21u5757.取开关变量值("\u5f00\u5173", IntegerVariant
                    .getIntegerVariant(u516cu7528u6a21u5757.取ID(开关名))).getString();
            // The match is String.equals on the switch value's string form. A target written with
            // extra spaces or leading zeros, such as "01" against "1", therefore goes to branch 1.
            if (当前值.equals(目标值)) {
                String 分支程序;
                分支程序 = 分支列表[0];
                {
                    // The list is wrapped so that 条件分歧处理 can hand back a replaced array. Reading
                    // get() after the call is what carries that change out as the return value.
                    // The same wrap, call and read steps repeat in every case below.
                    ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                    条件分歧处理(分支程序, 当前事件线, 引用参数);
                    return_sub = 引用参数.get();
                }
            } else {
                String 分支程序;
                分支程序 = 分支列表[1];
                {
                    ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                    条件分歧处理(分支程序, 当前事件线, 引用参数);
                    return_sub = 引用参数.get();
                }
            }
        } else if (条件类型.equals("\u72ec\u7acb\u5f00\u5173")) {
            // 独立开关分支
            u6587u672cu64cdu4f5c.取指定文本2(条件文本, "\u72ec\u7acb\u5f00\u5173 (", ")");
            u6587u672cu64cdu4f5c.取指定文本2(条件文本, " \u4e3a ", "]");
        } else if (条件类型.equals("\u53d8\u91cf")) {
            // 变量分支
            String 变量名;
            // Variable case. It parses four pieces in order, and each search marker is built from
            // the piece before it. For [T (hp) >= K(10)]: 变量名 is "hp"; 运算符 is ">=", read after
            // "hp) " up to the next space; 比较类型 is "K", read after ">= " up to "("; 比较值 is "10".
            // Reordering these steps breaks the chain.
            变量名 = u6587u672cu64cdu4f5c.取指定文本2(条件文本, "\u53d8\u91cf (", ")");
            String 运算符;
            运算符 = u6587u672cu64cdu4f5c.取指定文本2(条件文本, 变量名 + ") ", " ");
            String 比较类型;
            比较类型 = u6587u672cu64cdu4f5c.取指定文本2(条件文本, 运算符 + " ", "(");
            String 比较值;
            比较值 = u6587u672cu64cdu4f5c.取指定文本2(条件文本, 比较类型 + "(", ")");
            int 左值;
            // The left operand is always a variable. Its name is mapped to an ID through 取ID, its
            // stored value is read as a string, and 到整数 turns that string into an int.
            左值 = u8f6cu6362u64cdu4f5c.到整数(
                    u516cu7528u6a21u5757.取开关变量值("\u53d8\u91cf", IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取ID(变量名))).getString());
            int 右值;
            // 比较类型 decides how 比较值 is read. If it equals the constant literal, 比较值 is converted
            // directly, giving 10 in the example above. Otherwise 比较值 is treated as another
            // variable's name and that variable's current value is used, so [T (hp) >= V(maxhp)]
            // compares two variables.
            if (比较类型.equals("\u5e38\u91cf")) {
                右值 = u8f6cu6362u64cdu4f5c.到整数(比较值);
            } else {
                右值 = u8f6cu6362u64cdu4f5c.到整数(
                        u516cu7528u6a21u5757.取开关变量值("\u53d8\u91cf", IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取ID(比较值))).getString());
            }
            // Six operators are recognised, and equality is written here as == and inequality as
            // !=. The money case below uses a single = instead, so a condition written for one
            // case will not match the other. Any other operator string runs no branch.
            if (运算符.equals("==")) {
                if (左值 == 右值) {
                    String 分支程序;
                    分支程序 = 分支列表[0];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                } else {
                    String 分支程序;
                    分支程序 = 分支列表[1];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                }
            } else if (运算符.equals(">=")) {
                // Inclusive: equal values, such as 左值 7 and 右值 7, take branch 0.
                if (左值 >= 右值) {
                    String 分支程序;
                    分支程序 = 分支列表[0];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                } else {
                    String 分支程序;
                    分支程序 = 分支列表[1];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                }
            } else if (运算符.equals("<=")) {
                // Also inclusive. With 左值 3 and 右值 4 this takes branch 0; with 左值 5 and 右值 4 it
                // takes branch 1.
                if (左值 <= 右值) {
                    String 分支程序;
                    分支程序 = 分支列表[0];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                } else {
                    String 分支程序;
                    分支程序 = 分支列表[1];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                }
            } else if (运算符.equals(">")) {
                // Strict: with 左值 5 and 右值 5 this goes to branch 1. Only a larger left value
                // reaches branch 0.
                if (左值 > 右值) {
                    String 分支程序;
                    分支程序 = 分支列表[0];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                } else {
                    String 分支程序;
                    分支程序 = 分支列表[1];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                }
            } else if (运算符.equals("<")) {
                if (左值 < 右值) {
                    String 分支程序;
                    分支程序 = 分支列表[0];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                } else {
                    String 分支程序;
                    分支程序 = 分支列表[1];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                }
            } else if (运算符.equals("!=")) {
                // Branch 0 runs only when the two converted integers differ; equal values fall to
                // branch 1.
                if (左值 != 右值) {
                    String 分支程序;
                    分支程序 = 分支列表[0];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                } else {
                    String 分支程序;
                    分支程序 = 分支列表[1];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                }
            }
        } else if (条件类型.equals("\u8ba1\u65f6\u5668")) {
            // 计时器分支
            String 比较符;
            // Timer case. The comparison word is the text after the type word and its space, up to
            // the next space. Hours and minutes are each read from inside their own parenthesised
            // field.
            比较符 = u6587u672cu64cdu4f5c.取指定文本2(条件文本, "\u8ba1\u65f6\u5668 ", " ");
            String 时;
            时 = u6587u672cu64cdu4f5c.取指定文本2(条件文本, "\u65f6(", ")");
            String 分;
            分 = u6587u672cu64cdu4f5c.取指定文本2(条件文本, "\u5206(", ")");
            String 计时文本;
            计时文本 = 标签_计时.标题();
            String 目标时间;
            // The target is hours, a colon, then minutes, with no padding: 时 "02" and 分 "05" give
            // "02:05", while "2" and "5" give "2:5".
            目标时间 = 时 + ":" + 分;
            if (比较符.equals(">=")) {
                // Only the sign of 文本比较's result is used, compared through cmp with byte 0. For
                // >=, zero or above takes branch 0. Both sides are text, so the ordering follows
                // the text and not a parsed time.
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(计时文本, 目标时间))
                        .cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
                    String 分支程序;
                    分支程序 = 分支列表[0];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                } else {
                    String 分支程序;
                    分支程序 = 分支列表[1];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                }
            } else if (比较符.equals("<=")) {
                // Mirror of the >= test, using a result of zero or below. Equal text counts as a
                // match for both operators. The timer case accepts only >= and <=; any other
                // comparison word runs nothing.
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(计时文本, 目标时间))
                        .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                    String 分支程序;
                    分支程序 = 分支列表[0];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                } else {
                    String 分支程序;
                    分支程序 = 分支列表[1];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                }
            }
        } else if (条件类型.equals("\u89d2\u8272")) {
            // 角色分支
            String 角色名;
            // Role case. The attribute is the text after "name) " up to "(", and its value sits
            // inside those parentheses. The role name becomes an ID once here, and every attribute
            // check below reuses that ID.
            角色名 = u6587u672cu64cdu4f5c.取指定文本2(条件文本, "\u89d2\u8272 (", ")");
            String 属性;
            属性 = u6587u672cu64cdu4f5c.取指定文本2(条件文本, 角色名 + ") ", "(");
            String 属性值;
            属性值 = u6587u672cu64cdu4f5c.取指定文本2(条件文本, 属性 + "(", ")");
            int 角色ID;
            角色ID = u516cu7528u6a21u5757.取ID(角色名);
            // Membership test. 数组内寻找文本 searches 主角名称组 for the role ID, and its result is compared
            // with -1, so any other result counts as found and takes branch 0. If 属性值 is not the
            // literal checked here, no branch runs.
            if (属性.equals("\u89d2\u8272\u4f4d\u7f6e")) {
                if (属性值.equals("\u5728\u961f\u4f0d\u4e2d")) {
                    if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757
                            .数组内寻找文本(u516cu7528u6a21u5757.主角名称组, IntegerVariant.getIntegerVariant(角色ID)))
                            .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        String 分支程序;
                        分支程序 = 分支列表[0];
                        {
                            ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(
                                    程序列表);
                            条件分歧处理(分支程序, 当前事件线, 引用参数);
                            return_sub = 引用参数.get();
                        }
                    } else {
                        String 分支程序;
                        分支程序 = 分支列表[1];
                        {
                            ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(
                                    程序列表);
                            条件分歧处理(分支程序, 当前事件线, 引用参数);
                            return_sub = 引用参数.get();
                        }
                    }
                }
            } else if (属性.equals("\u59d3\u540d")) {
                String 查询语句;
                // Reads one column for the row whose Id equals the role ID. The closing quote and
                // "limit 1" are added at the call. The returned value must equal 属性值 exactly to
                // take branch 0.
                查询语句 = "select " + "\u540d\u79f0" + " from " + "\u89d2\u8272" + " where "
                        + "Id" + "=\'" + Integer.toString(角色ID);
                if (u6570u636eu5e93u64cdu4f5c.数据库查询(查询语句 + "\' limit 1", "", "").equals(属性值)) {
                    String 分支程序;
                    分支程序 = 分支列表[0];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                } else {
                    String 分支程序;
                    分支程序 = 分支列表[1];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                }
            } else if (属性.equals("\u5df2\u5b66\u4f1a\u7279\u6280")) {
                int 技能ID;
                // The attribute value is a skill name turned into an ID. The query then matches on
                // role ID and skill ID together.
                技能ID = u516cu7528u6a21u5757.取ID(属性值);
                String 查询语句;
                查询语句 = "select * from " + "\u89d2\u8272\u6280\u80fd" + " where "
                        + "\u89d2\u8272ID" + "=\'" + Integer.toString(角色ID) + "\' and "
                        + "\u6280\u80fdID" + "=\'" + Integer.toString(技能ID) + "\'";
                // Branch order is reversed here: an empty query result means no matching row and
                // takes branch 1, while any non-empty result takes branch 0.
                if (u6570u636eu5e93u64cdu4f5c.数据库查询(查询语句, "", "").equals("")) {
                    String 分支程序;
                    分支程序 = 分支列表[1];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                } else {
                    String 分支程序;
                    分支程序 = 分支列表[0];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                }
            } else if (属性.equals("\u88c5\u5907\u6b66\u5668")) {
                int 装备ID;
                装备ID = u516cu7528u6a21u5757.取ID(属性值);
                String 查询语句;
                查询语句 = "select * from " + "\u89d2\u8272\u88c5\u5907" + " where " + "\u89d2\u8272ID"
                        + "=\'" + Integer.toString(角色ID) + "\' and " + "\u88c5\u5907ID" + "=\'"
                        + Integer.toString(装备ID);
                // The equipment query is completed at the call with a kind column of '0'. The next
                // case is identical except that the kind value is '1'. As with skills, an empty
                // result selects branch 1.
                if (u6570u636eu5e93u64cdu4f5c.数据库查询(查询语句 + "\' and " + "\u88c5\u5907\u79cd\u7c7b" + "=\'" + "0"
                        + "\'", "", "").equals("")) {
                    String 分支程序;
                    分支程序 = 分支列表[1];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                } else {
                    String 分支程序;
                    分支程序 = 分支列表[0];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                }
            } else if (属性.equals("\u88c5\u5907\u9632\u5177")) {
                int 装备ID;
                装备ID = u516cu7528u6a21u5757.取ID(属性值);
                String 查询语句;
                查询语句 = "select * from " + "\u89d2\u8272\u88c5\u5907" + " where " + "\u89d2\u8272ID"
                        + "=\'" + Integer.toString(角色ID) + "\' and " + "\u88c5\u5907ID" + "=\'"
                        + Integer.toString(装备ID);
                // The same role and equipment match as above, restricted to kind '1'. A non-empty
                // result takes branch 0.
                if (u6570u636eu5e93u64cdu4f5c.数据库查询(查询语句 + "\' and " + "\u88c5\u5907\u79cd\u7c7b" + "=\'" + "1"
                        + "\'", "", "").equals("")) {
                    String 分支程序;
                    分支程序 = 分支列表[1];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                } else {
                    String 分支程序;
                    分支程序 = 分支列表[0];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                }
            } else if (属性.equals("\u89d2\u8272\u72b6\u6001")) {
                // Indexes 角色状态 directly by the role ID, so that ID must lie within the array's
                // bounds. The stored entry is converted with 到整数 and compared with the ID of the
                // named state.
                if (u516cu7528u6a21u5757.取ID(属性值) == u8f6cu6362u64cdu4f5c
                        .到整数(u516cu7528u6a21u5757.角色状态[角色ID])) {
                    String 分支程序;
                    分支程序 = 分支列表[0];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                } else {
                    String 分支程序;
                    分支程序 = 分支列表[1];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                }
            }
        } else if (条件类型.equals("\u654c\u4eba")) {
            // 敌人分支
        } else if (条件类型.equals("\u4eba\u7269")) {
            // 人物分支
            String 人物名;
            人物名 = u6587u672cu64cdu4f5c.取指定文本2(条件文本, "\u4eba\u7269 (", ")");
            int 目标方向;
            // The direction is read in two passes. The inner call finds the attribute word between
            // "name) " and "(". The outer call then uses that word plus "(" to read the value up
            // to ")". 方向转换, called with a second argument of 1, turns that value into the integer
            // used below.
            目标方向 = u516cu7528u6a21u5757
                    .方向转换(StringVariant
                            .getStringVariant(u6587u672cu64cdu4f5c.取指定文本2(条件文本,
                                    u6587u672cu64cdu4f5c.取指定文本2(条件文本, 人物名 + ") ", "(") + "(", ")")), 1)
                    .getInteger();
            // Only the player-name literal is handled here. Entry 0 of 主角方向组 is compared with the
            // target direction through cmp, and equality takes branch 0.
            if (人物名.equals("\u73a9\u5bb6")) {
                if (u516cu7528u6a21u5757.主角方向组
                        .array(new Variant[] { ByteVariant.getByteVariant((byte) 0) })
                        .cmp(IntegerVariant.getIntegerVariant(目标方向)) == 0) {
                    String 分支程序;
                    分支程序 = 分支列表[0];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                } else {
                    String 分支程序;
                    分支程序 = 分支列表[1];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                }
            } else if (人物名.equals("\u672c\u4e8b\u4ef6")) {
            }
        } else if (条件类型.equals("\u6309\u952e")) {
            // 按键分支
        } else if (条件类型.equals("\u91d1\u94b1")) {
            // 金钱分支
            String 比较符;
            // Money case. The operator is the word after the type word and its space. The amount
            // is everything after the operator and a space, up to the closing bracket, so [M >=
            // 500] gives ">=" and 500.
            比较符 = u6587u672cu64cdu4f5c.取指定文本2(条件文本, "\u91d1\u94b1 ", " ");
            int 金额;
            金额 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(条件文本, 比较符 + " ", "]"));
            if (比较符.equals(">=")) {
                // 持有金钱 is wrapped as a LongVariant and compared through cmp with the int amount
                // wrapped as an IntegerVariant. Only the sign of the result against 0 decides the
                // branch.
                if (LongVariant.getLongVariant(u516cu7528u6a21u5757.持有金钱)
                        .cmp(IntegerVariant.getIntegerVariant(金额)) >= 0) {
                    String 分支程序;
                    分支程序 = 分支列表[0];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                } else {
                    String 分支程序;
                    分支程序 = 分支列表[1];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                }
            } else if (比较符.equals("<=")) {
                if (LongVariant.getLongVariant(u516cu7528u6a21u5757.持有金钱)
                        .cmp(IntegerVariant.getIntegerVariant(金额)) <= 0) {
                    String 分支程序;
                    分支程序 = 分支列表[0];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                } else {
                    String 分支程序;
                    分支程序 = 分支列表[1];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                }
            } else if (比较符.equals("=")) {
                // Equality here is a single =. Operators other than >=, <= and = run no branch in
                // this case.
                if (LongVariant.getLongVariant(u516cu7528u6a21u5757.持有金钱)
                        .cmp(IntegerVariant.getIntegerVariant(金额)) == 0) {
                    String 分支程序;
                    分支程序 = 分支列表[0];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                } else {
                    String 分支程序;
                    分支程序 = 分支列表[1];
                    {
                        ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                        条件分歧处理(分支程序, 当前事件线, 引用参数);
                        return_sub = 引用参数.get();
                    }
                }
            }
        } else if (条件类型.equals("\u643a\u5e26\u7269\u54c1")) {
            // 携带物品分支
            String 物品名;
            // Carried-item case. The operator lies between the quantity literal and " (", and the
            // count is inside the parentheses that follow. So a condition ending in "Q >= (3)]"
            // yields ">=" and "3".
            物品名 = u6587u672cu64cdu4f5c.取指定文本2(条件文本, "\u643a\u5e26\u7269\u54c1 (", ")");
            String 比较符;
            比较符 = u6587u672cu64cdu4f5c.取指定文本2(条件文本, "\u6570\u91cf ", " (");
            String 数量值;
            数量值 = u6587u672cu64cdu4f5c.取指定文本2(条件文本, "\u6570\u91cf " + 比较符 + " (", ")");
            int 物品ID;
            物品ID = u516cu7528u6a21u5757.取ID(物品名);
            String 查询语句;
            // The quantity is the sum over every bag row with this item ID whose type column is
            // '2'. The weapon and armor cases below run the same query with type '0' and '1', and
            // that type value is the only thing that sets them apart.
            查询语句 = "select " + "sum(\u6570\u91cf)" + " from " + "\u80cc\u5305" + " where "
                    + "\u7269\u54c1ID" + "=\'" + Integer.toString(物品ID) + "\' and " + "\u7c7b\u578b"
                    + "=\'" + "2" + "\'";
            // The comparison is handed to 运算符比较文本, with the query result, the operator and the
            // count all passed as text. A true result takes branch 0 and a false result takes
            // branch 1.
            if (u516cu7528u6a21u5757.运算符比较文本(
                    StringVariant.getStringVariant(u6570u636eu5e93u64cdu4f5c.数据库查询(查询语句, "", "")), 比较符,
                    StringVariant.getStringVariant(数量值))) {
                String 分支程序;
                分支程序 = 分支列表[0];
                {
                    ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                    条件分歧处理(分支程序, 当前事件线, 引用参数);
                    return_sub = 引用参数.get();
                }
            } else {
                String 分支程序;
                分支程序 = 分支列表[1];
                {
                    ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                    条件分歧处理(分支程序, 当前事件线, 引用参数);
                    return_sub = 引用参数.get();
                }
            }
        } else if (条件类型.equals("\u643a\u5e26\u6b66\u5668")) {
            // 携带武器分支
            String 武器名;
            // Parsed the same way as the item case. The weapon name becomes the ID matched in the
            // bag query, which uses type '0'.
            武器名 = u6587u672cu64cdu4f5c.取指定文本2(条件文本, "\u643a\u5e26\u6b66\u5668 (", ")");
            String 比较符;
            比较符 = u6587u672cu64cdu4f5c.取指定文本2(条件文本, "\u6570\u91cf ", " (");
            String 数量值;
            数量值 = u6587u672cu64cdu4f5c.取指定文本2(条件文本, "\u6570\u91cf " + 比较符 + " (", ")");
            u6587u672cu64cdu4f5c.取指定文本2(条件文本, "\u662f\u5426\u5305\u62ec\u88c5\u5907(", ")");
            int 武器ID;
            武器ID = u516cu7528u6a21u5757.取ID(武器名);
            String 查询语句;
            查询语句 = "select " + "sum(\u6570\u91cf)" + " from " + "\u80cc\u5305" + " where "
                    + "\u7269\u54c1ID" + "=\'" + Integer.toString(武器ID) + "\' and " + "\u7c7b\u578b"
                    + "=\'" + "0" + "\'";
            if (u516cu7528u6a21u5757.运算符比较文本(
                    StringVariant.getStringVariant(u6570u636eu5e93u64cdu4f5c.数据库查询(查询语句, "", "")), 比较符,
                    StringVariant.getStringVariant(数量值))) {
                String 分支程序;
                分支程序 = 分支列表[0];
                {
                    ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                    条件分歧处理(分支程序, 当前事件线, 引用参数);
                    return_sub = 引用参数.get();
                }
            } else {
                String 分支程序;
                分支程序 = 分支列表[1];
                {
                    ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                    条件分歧处理(分支程序, 当前事件线, 引用参数);
                    return_sub = 引用参数.get();
                }
            }
        } else if (条件类型.equals("\u643a\u5e26\u9632\u5177")) {
            // 携带防具分支
            String 防具名;
            // Parsed the same way as the item case. The armor name becomes the ID matched in the
            // bag query, which uses type '1'.
            防具名 = u6587u672cu64cdu4f5c.取指定文本2(条件文本, "\u643a\u5e26\u9632\u5177 (", ")");
            String 比较符;
            比较符 = u6587u672cu64cdu4f5c.取指定文本2(条件文本, "\u6570\u91cf ", " (");
            String 数量值;
            数量值 = u6587u672cu64cdu4f5c.取指定文本2(条件文本, "\u6570\u91cf " + 比较符 + " (", ")");
            int 防具ID;
            防具ID = u516cu7528u6a21u5757.取ID(防具名);
            String 查询语句;
            查询语句 = "select " + "sum(\u6570\u91cf)" + " from " + "\u80cc\u5305" + " where "
                    + "\u7269\u54c1ID" + "=\'" + Integer.toString(防具ID) + "\' and " + "\u7c7b\u578b"
                    + "=\'" + "1" + "\'";
            if (u516cu7528u6a21u5757.运算符比较文本(
                    StringVariant.getStringVariant(u6570u636eu5e93u64cdu4f5c.数据库查询(查询语句, "", "")), 比较符,
                    StringVariant.getStringVariant(数量值))) {
                String 分支程序;
                分支程序 = 分支列表[0];
                {
                    ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                    条件分歧处理(分支程序, 当前事件线, 引用参数);
                    return_sub = 引用参数.get();
                }
            } else {
                String 分支程序;
                分支程序 = 分支列表[1];
                {
                    ObjectReferenceParameter<String[]> 引用参数 = new ObjectReferenceParameter<>(程序列表);
                    条件分歧处理(分支程序, 当前事件线, 引用参数);
                    return_sub = 引用参数.get();
                }
            }
        }

        // Returns whatever the last 条件分歧处理 call left in its reference, or 程序列表 itself when no
        // branch ran.
        return return_sub;
    }

}
