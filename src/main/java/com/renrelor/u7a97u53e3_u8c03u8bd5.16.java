/*
 * Applies a stored layout scheme to a window's widgets and runs a small looping pointer animation.
 * Both loader methods turn a message into a scheme ID and fall back to 1 when the ID is not
 * positive. They then read columns of table 信息框设置 for that ID and split each result into
 * positional fields. Those fields set scaled position and size, an image from the project's 素材/组件/
 * folder, colours and font settings. The periodic handler steps the shared counter 手指动态计次 through
 * an 11-tick cycle, nudging the finger frame and the cursor frame, and then refreshes the
 * animation data.
 */
package com.renrelor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.image_loader.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;

/**
 * No field below is assigned in this class, so every component must be set before any method runs,
 * or the calls on it throw NullPointerException.
 */
@SimpleObject
public class u7a97u53e3_u8c03u8bd5 extends u7a97u53e3Impl {

	// 定义通用变量
    @SimpleDataElement
    public String[] 动图数据组;
    /**
     * Shared loader that every image path in both scheme methods goes through, whatever the target
     * component.
     */
    @SimpleDataElement
    public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_信息图片;
    @SimpleDataElement
    public u56feu7247u6846 图片框_信息图片背景;
    @SimpleDataElement
    public u56feu7247u6846 图片框_信息背景;
    @SimpleDataElement
    public u56feu7247u6846 图片框_光标;
    @SimpleDataElement
    public u56feu7247u6846 图片框_手指;
    /**
     * Tick counter for the periodic handler; it runs 0 to 10 and is then reset to 0, so one cycle
     * is 11 ticks.
     */
    @SimpleDataElement
    public int 手指动态计次;
    @SimpleDataElement
    public u6807u7b7e 标签_信息名称;
    @SimpleDataElement
    public u6807u7b7e 标签_信息框;
    @SimpleDataElement
    public u542fu822a_u5babu683cu56feu7247u5217u8868u6846 高级列表框_选项;

    /**
     * Five separate queries, one per column, style five widget groups in the same way: fields 0–3
     * are geometry, field 4 is an image file and field 5 is a background colour, and the two
     * labels also use fields 6–8.
     */
    public void 载入信息框方案(String mess) {
        String[] data;
        int id;
        String[] dataarr;
        String[] dataarr1;
        String[] dataarr2;
        String[] dataarr3;
        String[] dataarr4;
        id = u516cu7528u6a21u5757.取ID(mess);
        // IDs of zero or below, for example when 取ID finds none in the message, fall back to
        // scheme 1.
        if (IntegerVariant.getIntegerVariant(id).cmp(ByteVariant.getByteVariant((byte)(0)))<=0) {
            id = 1;
        }
        // The query joins its output with "<行>" and the same marker splits it, so the pieces are
        // read by position; a row with fewer than six pieces makes the indexing below throw
        // ArrayIndexOutOfBoundsException.
        data = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 信息框背景 from 信息框设置 where 方案ID='"+Integer.toString(id)+"'", "", "<行>"), "<行>");
        dataarr = (String[]) (Object) data;
        // Fields 0 and 2 are scaled against "宽" and fields 1 and 3 against "高", so stored values
        // stay relative. For example, field 0 "10" becomes 取比例像素(10.0,"宽").
        图片框_信息背景.移动(
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr[0]),"宽"),
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr[1]),"高"),
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr[2]),"宽"),
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr[3]),"高")
        );
        // The file is read only to test its length; when it yields no bytes the image is cleared
        // with an empty path instead of being handed to the loader.
        if (IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(u6587u4ef6u64cdu4f5c.读入字节文件((u516cu7528u6a21u5757.当前工程目录+"素材/组件/")+dataarr[4]))).cmp(ByteVariant.getByteVariant((byte)(0)))<=0) {
            图片框_信息背景.图像("");
        } else {
            启航_图片加载1.加载图片2((ViewComponent) (Object) 图片框_信息背景, (u516cu7528u6a21u5757.当前工程目录+"素材/组件/")+dataarr[4]);
        }
        // 到整数 turns the stored text into the integer colour value that 背景颜色 takes.
        图片框_信息背景.背景颜色(u8f6cu6362u64cdu4f5c.到整数(dataarr[5]));
        data = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 信息框文本 from 信息框设置 where 方案ID='"+Integer.toString(id)+"'", "", "<行>"), "<行>");
        dataarr1 = (String[]) (Object) data;
        标签_信息框.移动(
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr1[0]),"宽"),
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr1[1]),"高"),
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr1[2]),"宽"),
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr1[3]),"高")
        );
        if (IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(u6587u4ef6u64cdu4f5c.读入字节文件((u516cu7528u6a21u5757.当前工程目录+"素材/组件/")+dataarr1[4]))).cmp(ByteVariant.getByteVariant((byte)(0)))<=0) {
            启航_图片加载1.加载图片2((ViewComponent) (Object) 标签_信息框, (u516cu7528u6a21u5757.当前工程目录+"素材/组件/")+dataarr1[4]);
        } else {
            启航_图片加载1.加载图片2((ViewComponent) (Object) 标签_信息框, (u516cu7528u6a21u5757.当前工程目录+"素材/组件/")+dataarr1[4]);
        }
        标签_信息框.背景颜色(u8f6cu6362u64cdu4f5c.到整数(dataarr1[5]));
        // The stored font size is multiplied by the shared factor 字体自适应 as a float. For example,
        // 20 with a factor of 1.5 gives 30.0.
        标签_信息框.字体大小(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(dataarr1[6])).mul(SingleVariant.getSingleVariant((float)(u516cu7528u6a21u5757.字体自适应))).getSingle());
        标签_信息框.字体颜色(u8f6cu6362u64cdu4f5c.到整数(dataarr1[7]));
        // The alignment is stored as text, and 对齐方式转换 maps it to the value 对齐方式 expects.
        标签_信息框.对齐方式(u516cu7528u6a21u5757.对齐方式转换(dataarr1[8]));
        data = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 信息框图片 from 信息框设置 where 方案ID='"+Integer.toString(id)+"'", "", "<行>"), "<行>");
        dataarr2 = (String[]) (Object) data;
        图片框_信息图片.移动(
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr2[0]),"宽"),
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr2[1]),"高"),
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr2[2]),"宽"),
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr2[3]),"高")
        );
        // The backing frame takes the same four geometry fields as the picture frame, so the two
        // always overlap exactly.
        图片框_信息图片背景.移动(
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr2[0]),"宽"),
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr2[1]),"高"),
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr2[2]),"宽"),
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr2[3]),"高")
        );
        if (IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(u6587u4ef6u64cdu4f5c.读入字节文件((u516cu7528u6a21u5757.当前工程目录+"素材/组件/")+dataarr2[4]))).cmp(ByteVariant.getByteVariant((byte)(0)))<=0) {
            图片框_信息图片背景.图像("");
        } else {
            启航_图片加载1.加载图片2((ViewComponent) (Object) 图片框_信息图片背景, (u516cu7528u6a21u5757.当前工程目录+"素材/组件/")+dataarr2[4]);
        }
        图片框_信息图片背景.背景颜色(u8f6cu6362u64cdu4f5c.到整数(dataarr2[5]));
        // The picture frame's colour is fixed at 0 rather than read from the row; field 5 of this
        // row goes only to the backing frame.
        图片框_信息图片.背景颜色(0);
        data = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 信息框名称 from 信息框设置 where 方案ID='"+Integer.toString(id)+"'", "", "<行>"), "<行>");
        dataarr3 = (String[]) (Object) data;
        标签_信息名称.移动(
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr3[0]),"宽"),
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr3[1]),"高"),
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr3[2]),"宽"),
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr3[3]),"高")
        );
        if (IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(u6587u4ef6u64cdu4f5c.读入字节文件((u516cu7528u6a21u5757.当前工程目录+"素材/组件/")+dataarr3[4]))).cmp(ByteVariant.getByteVariant((byte)(0)))<=0) {
            启航_图片加载1.加载图片2((ViewComponent) (Object) 标签_信息名称, (u516cu7528u6a21u5757.当前工程目录+"素材/组件/")+dataarr3[4]);
        } else {
            启航_图片加载1.加载图片2((ViewComponent) (Object) 标签_信息名称, (u516cu7528u6a21u5757.当前工程目录+"素材/组件/")+dataarr3[4]);
        }
        标签_信息名称.背景颜色(u8f6cu6362u64cdu4f5c.到整数(dataarr3[5]));
        标签_信息名称.字体大小(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(dataarr3[6])).mul(SingleVariant.getSingleVariant((float)(u516cu7528u6a21u5757.字体自适应))).getSingle());
        标签_信息名称.字体颜色(u8f6cu6362u64cdu4f5c.到整数(dataarr3[7]));
        标签_信息名称.对齐方式(u516cu7528u6a21u5757.对齐方式转换(dataarr3[8]));
        // The cursor row uses only fields 0–5 and has no font settings.
        data = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 信息框光标 from 信息框设置 where 方案ID='"+Integer.toString(id)+"'", "", "<行>"), "<行>");
        dataarr4 = (String[]) (Object) data;
        图片框_光标.移动(
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr4[0]),"宽"),
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr4[1]),"高"),
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr4[2]),"宽"),
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr4[3]),"高")
        );
        if (IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(u6587u4ef6u64cdu4f5c.读入字节文件((u516cu7528u6a21u5757.当前工程目录+"素材/组件/")+dataarr4[4]))).cmp(ByteVariant.getByteVariant((byte)(0)))<=0) {
			图片框_光标.图像("");
        } else {
			启航_图片加载1.加载图片2((ViewComponent) (Object) 图片框_光标, (u516cu7528u6a21u5757.当前工程目录+"素材/组件/")+dataarr4[4]);
        }
        图片框_光标.背景颜色(u8f6cu6362u64cdu4f5c.到整数(dataarr4[5]));
    }

    /**
     * Same ID fallback and field layout as the method above, applied to the list box from column
     * 信息选择项.
     */
    public void 载入选择项方案(String mess) {
    	String[] data;
        int id;
        String[] dataarr2;
        id = u516cu7528u6a21u5757.取ID(mess);
        if (IntegerVariant.getIntegerVariant(id).cmp(ByteVariant.getByteVariant((byte)(0)))<=0) {
            id = 1;
        }
        data = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 信息选择项 from 信息框设置 where 方案ID='"+Integer.toString(id)+"'", "", "<行>"), "<行>");
        dataarr2 = (String[]) (Object) data;
        高级列表框_选项.移动(
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr2[0]),"宽"),
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr2[1]),"高"),
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr2[2]),"宽"),
        	u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(dataarr2[3]),"高")
        );
        if (IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(u6587u4ef6u64cdu4f5c.读入字节文件((u516cu7528u6a21u5757.当前工程目录+"素材/组件/")+dataarr2[4]))).cmp(ByteVariant.getByteVariant((byte)(0)))<=0) {
            启航_图片加载1.加载图片2((ViewComponent) (Object) 高级列表框_选项, (u516cu7528u6a21u5757.当前工程目录+"素材/组件/")+dataarr2[4]);
        } else {
            启航_图片加载1.加载图片2((ViewComponent) (Object) 高级列表框_选项, (u516cu7528u6a21u5757.当前工程目录+"素材/组件/")+dataarr2[4]);
        }
        高级列表框_选项.背景颜色(u8f6cu6362u64cdu4f5c.到整数(dataarr2[5]));
        // Field 7 is passed first and field 6 second. Field 6 is scaled by 字体自适应 and cut to an
        // integer, so 18 × 1.5 gives about 27; the remaining four arguments are fixed at 0.
        高级列表框_选项.置标题配置(u8f6cu6362u64cdu4f5c.到整数(dataarr2[7]), IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(dataarr2[6])).mul(SingleVariant.getSingleVariant((float)(u516cu7528u6a21u5757.字体自适应))).getInteger(), 0, 0, 0, 0);
    }

    /**
     * Each tick advances 手指动态计次 and moves the finger and cursor by amounts derived from it. The
     * counter must start at 0 to 10, because a value above 10 falls into the reset branch on its
     * first tick.
     */
    public void 时钟_动图$周期事件() {
        if (IntegerVariant.getIntegerVariant(手指动态计次).cmp(ByteVariant.getByteVariant((byte)(5)))<0) {
            // While the counter is 0–4, the finger moves right by 取绝对像素2(2) on each tick. That is
            // five steps, matched by five steps left later, so its net drift over a cycle is zero.
            图片框_手指.移动(图片框_手指.左边()+u516cu7528u6a21u5757.取绝对像素2(2),图片框_手指.顶边(),图片框_手指.宽度(),图片框_手指.高度());
            if (图片框_光标.可用()) {
                // The effect runs only while the cursor frame is enabled. Its third and fourth
                // arguments are (count−1) and count times 取绝对像素2(1); at count 0 that gives −1 and
                // 0 units, and at count 4 it gives 3 and 4.
                图片框_光标.移动特效(0,0,IntegerVariant.getIntegerVariant(手指动态计次).sub(ByteVariant.getByteVariant((byte)(1))).mul(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取绝对像素2(1))).getInteger(),手指动态计次*u516cu7528u6a21u5757.取绝对像素2(1),10,false);
            }
            手指动态计次 = IntegerVariant.getIntegerVariant(手指动态计次).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
        } else {
            // Counts 5–9 form the return half, and the finger moves left by the same step.
            if (IntegerVariant.getIntegerVariant(手指动态计次).cmp(ByteVariant.getByteVariant((byte)(10)))<0) {
                图片框_手指.移动(图片框_手指.左边()-u516cu7528u6a21u5757.取绝对像素2(2),图片框_手指.顶边(),图片框_手指.宽度(),图片框_手指.高度());
                if (图片框_光标.可用()) {
                    // The arguments now shrink as the count grows: (10−count) and (9−count) units,
                    // so count 5 gives 5 and 4 and count 9 gives 1 and 0.
                    图片框_光标.移动特效(0,0,ByteVariant.getByteVariant((byte)(10)).sub(IntegerVariant.getIntegerVariant(手指动态计次)).mul(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取绝对像素2(1))).getInteger(),ByteVariant.getByteVariant((byte)(9)).sub(IntegerVariant.getIntegerVariant(手指动态计次)).mul(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取绝对像素2(1))).getInteger(),10,false);
                }
                手指动态计次 = IntegerVariant.getIntegerVariant(手指动态计次).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
            } else {
                // At count 10 nothing moves for that tick; the counter returns to 0 and the next
                // tick begins a new rightward half.
                手指动态计次 = 0;
            }
        }
        // The animation data in 动图数据组 is passed on every tick, including the reset tick, whichever
        // branch ran.
        动图素材替换(动图数据组);
    }
}
