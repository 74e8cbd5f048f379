/*
 * Drives a debug window's choice menu for a text-scripted event queue: the user moves a finger
 * picture through a list box, confirms an option, and that option's script is unwrapped and
 * spliced into the front of an event queue. Option bodies are nested inside numbered tags, and
 * 提高事件优先级 lowers every short tag number by one so the chosen body's outer level reads <s1>…<1s>
 * and can be cut out. Before splicing, 项目被确定 records the event counter in 选择项开始索引, and 退回选择项 later
 * uses that record to delete the spliced events and rewind the counter, so the two stay paired.
 * 执行事件窗口 decides which window's queue receives the events.
 */
package com.renrelor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u8c03u8bd5 extends u7a97u53e3Impl{
	
	/**
	 * Shared across instances and passed as the owner object every time the finger picture is
	 * moved over the list box.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_调试;
	@SimpleDataElement
	public u56feu7247u6846 图片框_手指; //图片框控件
	@SimpleDataElement
	public String[] 执行事件内容组; //事件内容队列
	/**
	 * Only "本对象" and "菜单窗口" are tested in 项目被确定; any other value makes a confirmed option just
	 * resume this window's queue.
	 */
	@SimpleDataElement
	public String 执行事件窗口 = ""; //事件窗口(存储来自哪里的事件)
	@SimpleDataElement
	public String[] 选择项内容组; //各选项文本内容
	/**
	 * Holds 执行事件顺序 values as decimal strings, one pushed for each confirmed option and removed by
	 * 退回选择项, so it works as a stack of rewind points.
	 */
	@SimpleDataElement
	public String[] 选择项开始索引; //选项起始序号数组
	/**
	 * Kept between 0 and item count minus 1 by the wrap-around in 选择项目.
	 */
	@SimpleDataElement
	public int 选项选中索引; //当前选中的选项索引
	@SimpleDataElement
	public int 执行事件顺序 = 0; //事件序号
	@SimpleDataElement
	public u9762u677f 面板_信息; //信息面板
	@SimpleDataElement
	public u9762u677f 面板_信息框;  /////信息文本框面板/////
	@SimpleDataElement
	public u542fu822a_u5babu683cu56feu7247u5217u8868u6846 高级列表框_选项; //高级列表框选项框


    /**
     * Only arg1 of 1 (up) or 3 (down) moves the selection, and any other value does nothing. Each
     * branch first recomputes the index, then moves the finger picture to it, wrapping at both
     * ends.
     */
    public void 选择项目(int arg1) {
        if (IntegerVariant.getIntegerVariant(arg1).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            选项选中索引 = IntegerVariant.getIntegerVariant(选项选中索引).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // Example: with 4 items and index 0, moving up gives -1, which fails this test, so the
            // else branch sets the index to 3.
            if (IntegerVariant.getIntegerVariant(选项选中索引).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
                手指移动_列表框(高级列表框_选项,
                        ObjectVariant.getObjectVariant(窗口_调试),
                        选项选中索引,
                        高级列表框_选项.取项目数(),
                        true);
            } else {
                // 越过第一项时回到最后一项
                选项选中索引 = IntegerVariant.getIntegerVariant(高级列表框_选项.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                手指移动_列表框(高级列表框_选项,
                        ObjectVariant.getObjectVariant(窗口_调试),
                        选项选中索引,
                        高级列表框_选项.取项目数(),
                        true);
            }
        } else if (IntegerVariant.getIntegerVariant(arg1).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            选项选中索引 = IntegerVariant.getIntegerVariant(选项选中索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // Example: with 4 items and index 3, moving down gives 4, which is not below the
            // count, so the index wraps to 0.
            if (选项选中索引 < 高级列表框_选项.取项目数()) {
                手指移动_列表框(高级列表框_选项,
                        ObjectVariant.getObjectVariant(窗口_调试),
                        选项选中索引,
                        高级列表框_选项.取项目数(),
                        true);
            } else {
                // 越过最后一项时回到第一项
                选项选中索引 = 0;
                手指移动_列表框(高级列表框_选项,
                        ObjectVariant.getObjectVariant(窗口_调试),
                        选项选中索引,
                        高级列表框_选项.取项目数(),
                        true);
            }
        }
    }
	
	
    /**
     * arg1 indexes 选择项内容组 directly, so it must be a valid option position. All four menu widgets
     * are hidden before any branch runs, so every path leaves the menu closed.
     */
    public void 项目被确定(int arg1) {
        面板_信息.可视(false); //信息面板
        高级列表框_选项.可视(false); //高级列表框选项框
        面板_信息框.可视(false); /////隐藏信息文本框面板/////
        图片框_手指.可视(false); //图片框控件
        if (执行事件窗口.equals("本对象")) {
            // Lowering every tag number by one makes the chosen option's outer body read
            // <s1>…<1s>, which the next line extracts; deeper nested options keep higher numbers
            // for later choices.
            String queuedEventText = 提高事件优先级(选择项内容组[arg1], -1);
            String[] splitEventLines = (String[]) u6587u672cu64cdu4f5c.取指定文本(queuedEventText, "<s1>", "<1s>");
            // 倒序插入到队列开头，保持原有顺序
            for (int index = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(splitEventLines))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0;
                    index = IntegerVariant.getIntegerVariant(index).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                // Inserting from the last segment backwards at position 0 keeps the original order
                // ahead of existing events: segments A, B, C give C, then B C, then A B C.
                执行事件内容组 = (String[]) u516cu7528u6a21u5757.数组插入元素(执行事件内容组, splitEventLines[index], 0);
            }

            // The counter as it stands now is saved as the rewind point that 退回选择项 reads later.
            选择项开始索引 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(选择项开始索引), Integer.toString(执行事件顺序));

            继续行动();
            执行下一事件();
        } else if (执行事件窗口.equals("菜单窗口")) {
            // The menu window's animation clock period is set to the shared rate before its queue
            // resumes.
            u516cu7528u6a21u5757.菜单窗口.时钟_动图.时钟周期(u516cu7528u6a21u5757.动图速率);
            String queuedEventText = 提高事件优先级(选择项内容组[arg1], -1);
            String[] splitEventLines = (String[]) u6587u672cu64cdu4f5c.取指定文本(queuedEventText, "<s1>", "<1s>");
            // 倒序插入到菜单窗口队列开头，保持原有顺序
            for (int index = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(splitEventLines))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0;
                    index = IntegerVariant.getIntegerVariant(index).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                u516cu7528u6a21u5757.菜单窗口.执行事件内容组 = (String[]) u516cu7528u6a21u5757.数组插入元素(u516cu7528u6a21u5757.菜单窗口.执行事件内容组, splitEventLines[index], 0);
            }
            // The rewind point goes into this window's 选择项开始索引 and uses this window's counter,
            // even though the events went to the menu window's queue.
            选择项开始索引 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(选择项开始索引), Integer.toString(执行事件顺序));

            u516cu7528u6a21u5757.菜单窗口.执行下一事件();
        } else {
            // Any other source window only resumes this queue and inserts nothing.
            继续行动();
            执行下一事件();
        }
    }

	
	
	/**
	 * Returns arg1 with the number in every tag of at most four characters shifted by arg2.
	 * Example with arg2 = -1: tag s2 has a first character that converts to 0, so its right part 2
	 * becomes 1 and <s2> becomes <s1>. Tag 2s starts with a digit, so its left part becomes 1 and
	 * <2s> becomes <1s>.
	 */
	public String 提高事件优先级(String arg1,int arg2) {
        // The guard below stops the outer level from dropping under 1, so a body already at <s1>
        // is returned unchanged.
        String strLower = arg1;
        //求出所有的表达式
        String[] IayLower = (String[]) u6587u672cu64cdu4f5c.取指定文本(strLower, "<" , ">");
        //<s数字>中的数值加上增量后不小于1时才调整
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(arg1, "<s", ">")) + arg2).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0){
            //起始查找的位置
            int diff = 0;
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(IayLower)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                //得到长度
                int LenNeedReplace = u6587u672cu64cdu4f5c.取文本长度2(IayLower[i]);
                // Tags longer than four characters are skipped and do not advance the search
                // position.
                if (IntegerVariant.getIntegerVariant(LenNeedReplace).cmp(ByteVariant.getByteVariant((byte) 4)) > 0){
                    continue;
                }
                // Each search starts at diff, just past the previously replaced tag, so repeated
                // identical tags are replaced one after another instead of the first one again.
                String findIay = "<" + IayLower[i];
                //从上次位置往后查找该表达式的位置
                int CurReplaceIndex = u6587u672cu64cdu4f5c.寻找文本(strLower, findIay + ">", diff);
                // A first character that converts to 0 means a letter leads and the number
                // follows, as in s2. Otherwise the number leads and one trailing letter follows,
                // as in 2s.
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(IayLower[i], 1))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
                    //首字符不是数字：数字在右边
                    int retNum = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本右边(IayLower[i], IntegerVariant.getIntegerVariant(LenNeedReplace).sub(ByteVariant.getByteVariant((byte) 1)).getInteger())) + arg2;
                    String retStr = u6587u672cu64cdu4f5c.取文本左边(IayLower[i], 1) + u8f6cu6362u64cdu4f5c.整数到文本(retNum);
                    strLower = u6587u672cu64cdu4f5c.子文本替换2(strLower, CurReplaceIndex, IntegerVariant.getIntegerVariant(CurReplaceIndex + LenNeedReplace).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), "<" + retStr + ">");
                } else{
                    //数字在左边
                    int retNum = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(IayLower[i], IntegerVariant.getIntegerVariant(LenNeedReplace).sub(ByteVariant.getByteVariant((byte) 1)).getInteger())) + arg2;
                    String retStr = u6587u672cu64cdu4f5c.取文本右边(IayLower[i], 1);
                    strLower = u6587u672cu64cdu4f5c.子文本替换2(strLower, CurReplaceIndex, IntegerVariant.getIntegerVariant(CurReplaceIndex + LenNeedReplace).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), "<" + u8f6cu6362u64cdu4f5c.整数到文本(retNum) + retStr + ">");
                }
                diff = IntegerVariant.getIntegerVariant(CurReplaceIndex + LenNeedReplace).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
            return strLower;
        }
        return strLower;
	}
	

	
    /**
     * index is 1-based into 选择项开始索引. Example: a recorded start of 5 and a counter of 8 give a
     * count of 3. The element after position 5 is then deleted three times, and because later
     * elements shift down each time, three consecutive events are removed.
     */
    public void 退回选择项(int index) {
        int eventQueueCount = IntegerVariant.getIntegerVariant(执行事件顺序).sub(StringVariant.getStringVariant(选择项开始索引[(IntegerVariant.getIntegerVariant(index).sub(ByteVariant.getByteVariant((byte) 1)).getInteger())])).getInteger();
        for (int i = 0; i < eventQueueCount; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            执行事件内容组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(执行事件内容组), StringVariant.getStringVariant(选择项开始索引[(IntegerVariant.getIntegerVariant(index).sub(ByteVariant.getByteVariant((byte) 1)).getInteger())]).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
        }
        // The counter is rewound before the rewind point is dropped, because both steps read the
        // same entry.
        执行事件顺序 = ConvHelpers.string2integer(选择项开始索引[(IntegerVariant.getIntegerVariant(index).sub(ByteVariant.getByteVariant((byte) 1)).getInteger())]);
        选择项开始索引 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(选择项开始索引), (IntegerVariant.getIntegerVariant(index).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()));
        开始执行事件2();
    }
	
	/**
	 * Values of 0 or below are clamped to 1, so -5 gives 1 while 3 stays 3. The queue then resumes
	 * at once.
	 */
	public void 置信息速度(int arg1) {
		if (IntegerVariant.getIntegerVariant(arg1).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
			u516cu7528u6a21u5757.信息速度 = 1;
		} else {
			u516cu7528u6a21u5757.信息速度 = arg1;
		}
		执行下一事件();
	}
	
}
