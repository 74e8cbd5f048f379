/*
 * Lets the user edit six per-level stat tables, each a String array with one numeric entry per
 * level, drawn as a bar chart on a board inside a dialog. 弹出设置窗口 takes the arrays through
 * reference holders, stores them in fields, sets 最高等级 from the MaxHP length and calls 刷新数据, which
 * points 当前数据 at the array for the chosen tab, picks a colour and a value-per-pixel scale, and
 * draws the bars. Dragging on the board, the A–E presets and the slider-driven power curve all
 * rewrite 当前数据, redraw, and call 置数值 to store it back under 分类索引. 确定 installs the *2 arrays and
 * asks the window saved as "窗口_职业设置" to refresh. $define, run from the constructor, builds every
 * widget and registers the events.
 */
package com.galvilin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.helpers.ExprHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;

/**
 * All editing state lives in public fields shared by the event handlers. 当前数据 and 分类索引 name what
 * is being edited, 单位宽 and 单位数值 map values to pixels, and 最高等级 bounds every level loop, so the
 * order in which these are set matters.
 */
@SimpleObject
public class u7a97u53e3_u80fdu529bu503cu8bbeu7f6e extends u7a97u53e3Impl {
    /**
     * Pen colour for the bars, an ARGB int handed to 画板_曲线.画笔颜色. 刷新数据 replaces it per category.
     */
    @SimpleDataElement
    public int 画笔颜色 = -65536;
    /**
     * Index of the category being edited, 0 to 5 in tab order MaxHP, MaxMP, 力量, 智力, 速度, 体力. 置数值
     * uses it to choose which field receives 当前数据.
     */
    @SimpleDataElement
    public int 分类索引 = 0;

    /**
     * Handler for the window's 创建完毕 event. Splitting the text on "-" gives six tab captions whose
     * positions 0..5 are the indices 刷新数据 and 置数值 branch on, so reordering them changes which
     * array each tab edits.
     */
    public void 窗口_能力值设置$创建完毕() {
        okTab特效_分类.初始内容(u6587u672cu64cdu4f5c.分割文本("MaxHP-MaxMP-力量-智力-速度-体力", "-"));
        // Tab 0 is selected up front. The calls after it only style the tab strip.
        this.okTab特效_分类.置选中项(0);
        this.okTab特效_分类.背景颜色(-2829100);
        this.okTab特效_分类.置横线颜色(-49023);
        this.okTab特效_分类.置横线高度(5);
        this.okTab特效_分类.置选中停留(2);
        this.okTab特效_分类.置字体颜色(-16777216);
        this.okTab特效_分类.置选中颜色(-49023);
        this.okTab特效_分类.置特效类型(1);
        this.okTab特效_分类.置特效效果时间(100);
        画笔颜色 = -65536;
        // Five presets whose list indices 0..4 are the values 简易设置 branches on. A sixth item would
        // reach no branch there and produce a flat line.
        单选列表框_简易.添加项目("A");
        单选列表框_简易.添加项目("B");
        单选列表框_简易.添加项目("C");
        单选列表框_简易.添加项目("D");
        单选列表框_简易.添加项目("E");
        单选列表框_简易.高度(单选列表框_简易.取高度() * ((int) (byte) 5) + ((int) (byte) 10));
        // Registers this window under "窗口_能力值设置" with 保存窗口. That is the same store from which
        // 按钮_确定 fetches another window with 读取窗口.
        u5e94u7528u64cdu4f5c.保存窗口("窗口_能力值设置", this);
        // Prepares 高级对话框1 with this window at full screen size. 弹出设置窗口 later shows it with 弹出对话框.
        高级对话框1.初始化(窗口_能力值设置, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
    }

    /**
     * n is the index of the tab just reached, so the board is redrawn for that category. The
     * caption string is not used.
     */
    public void okTab特效_分类$完成跳转(int n, String string) {
        刷新数据(n);
    }

    /**
     * Switches the editor to category n. 当前数据 becomes the same array object as the category field,
     * not a copy, so later writes into its entries change that field's array and any holder
     * sharing it. If n is outside 0..5, no branch runs and the previous array, colour and scale
     * stay in use.
     */
    public void 刷新数据(int n) {
        this.分类索引 = n;
        if (0 == n) {
            this.画笔颜色 = -65536;
            this.当前数据 = this.MaxHP;
            // A random starting value for 简易设置, drawn by 取随机数 with bounds 80 and 99 for the two
            // large stats.
            this.当前初始值 = u7b97u672fu8fd0u7b97.取随机数(80, 99);
            // Value per vertical pixel, with the full board height standing for 9999. With a
            // 700-pixel board this is 9999 / 700 ≈ 14.28, so an entry of 5000 draws a bar about
            // 350 pixels high.
            this.单位数值 = (float) (9999.0 / this.画板_曲线.高度());
        } else if (n == 1) {
            this.画笔颜色 = -16776961;
            this.当前数据 = this.MaxMP;
            this.当前初始值 = u7b97u672fu8fd0u7b97.取随机数(80, 99);
            this.单位数值 = (float) (9999.0 / this.画板_曲线.高度());
        } else if (n == 2) {
            this.画笔颜色 = -4169728;
            this.当前数据 = this.力量;
            this.当前初始值 = u7b97u672fu8fd0u7b97.取随机数(8, 9);
            // The four smaller stats use 999 as the full board height and start between 8 and 9.
            // 体力 uses bounds 8 and 10.
            this.单位数值 = (float) (999.0 / this.画板_曲线.高度());
        } else if (n == 3) {
            this.画笔颜色 = -8331264;
            this.当前数据 = this.智力;
            this.当前初始值 = u7b97u672fu8fd0u7b97.取随机数(8, 9);
            this.单位数值 = (float) (999.0 / this.画板_曲线.高度());
        } else if (n == 4) {
            this.画笔颜色 = -16711936;
            this.当前数据 = this.速度;
            this.当前初始值 = u7b97u672fu8fd0u7b97.取随机数(8, 9);
            this.单位数值 = (float) (999.0 / this.画板_曲线.高度());
        } else if (n == 5) {
            this.画笔颜色 = -8388353;
            this.当前数据 = this.体力;
            this.当前初始值 = u7b97u672fu8fd0u7b97.取随机数(8, 10);
            this.单位数值 = (float) (999.0 / this.画板_曲线.高度());
        }
        // The colour is set before 画数值 draws, because each line uses the pen as it is at that
        // moment.
        this.画板_曲线.画笔颜色(this.画笔颜色);
        this.画数值(this.当前数据);
        // Resets the level box to level 1 and the value box to the first entry. 置曲线数据 then shows
        // the first and last entries in the range boxes.
        this.编辑框_等级.内容(Integer.toString(ConvHelpers.byte2integer((byte) 1)));
        this.编辑框_值.内容(this.当前数据[0]);
        this.置曲线数据();
    }

    /**
     * Entry point for another window. It takes six arrays by reference plus the tab to open with.
     * The arrays are stored as fields, and reference holders collect the *2 arrays that 按钮_确定
     * later installs. 最高等级 comes from the length of the MaxHP array, and the dialog is then shown
     * and drawn for tab n.
     */
    public void 弹出设置窗口(ObjectReferenceParameter<String[]> 参数MaxHP, ObjectReferenceParameter<String[]> 参数MaxMP, ObjectReferenceParameter<String[]> 参数力量, ObjectReferenceParameter<String[]> 参数智力, ObjectReferenceParameter<String[]> 参数速度, ObjectReferenceParameter<String[]> 参数体力, int n) {
        String[] 数组MaxHP = 参数MaxHP.get();
        String[] 数组MaxMP = 参数MaxMP.get();
        String[] 数组力量 = 参数力量.get();
        String[] 数组智力 = 参数智力.get();
        String[] 数组速度 = 参数速度.get();
        String[] 数组体力 = 参数体力.get();
        // Selects tab n in the strip. The drawing for n is done explicitly by 刷新数据 below.
        this.okTab特效_分类.置选中项(n);

        // The fields hold the caller's array objects themselves, so writes into 当前数据 entries reach
        // the caller's arrays.
        this.MaxHP = 数组MaxHP;
        this.MaxMP = 数组MaxMP;
        this.力量 = 数组力量;
        this.智力 = 数组智力;
        this.速度 = 数组速度;
        this.体力 = 数组体力;
        // Each holder starts with the existing *2 field. After 复制数组_文本 has been given it, the
        // field takes whatever the holder then contains. The same pattern repeats for all six *2
        // fields.
        ObjectReferenceParameter<String[]> 引用MaxHP2 = new ObjectReferenceParameter<>(this.MaxHP2);
        u516cu7528u6a21u5757.复制数组_文本(数组MaxHP, 引用MaxHP2);
        this.MaxHP2 = 引用MaxHP2.get();
        ObjectReferenceParameter<String[]> 引用MaxMP2 = new ObjectReferenceParameter<>(this.MaxMP2);
        u516cu7528u6a21u5757.复制数组_文本(数组MaxHP, 引用MaxMP2);
        this.MaxMP2 = 引用MaxMP2.get();
        ObjectReferenceParameter<String[]> 引用力量2 = new ObjectReferenceParameter<>(this.力量2);
        u516cu7528u6a21u5757.复制数组_文本(数组MaxHP, 引用力量2);
        this.力量2 = 引用力量2.get();
        ObjectReferenceParameter<String[]> 引用智力2 = new ObjectReferenceParameter<>(this.智力2);
        u516cu7528u6a21u5757.复制数组_文本(数组MaxHP, 引用智力2);
        this.智力2 = 引用智力2.get();
        ObjectReferenceParameter<String[]> 引用速度2 = new ObjectReferenceParameter<>(this.速度2);
        u516cu7528u6a21u5757.复制数组_文本(数组MaxHP, 引用速度2);
        this.速度2 = 引用速度2.get();
        ObjectReferenceParameter<String[]> 引用体力2 = new ObjectReferenceParameter<>(this.体力2);
        u516cu7528u6a21u5757.复制数组_文本(数组MaxHP, 引用体力2);
        this.体力2 = 引用体力2.get();

        // The number of levels equals the MaxHP array length. Every level loop, the slider maximum
        // and the end label use it, so the other five arrays need at least this many entries. With
        // 99 entries the label reads "—等级99".
        this.最高等级 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组MaxHP));
        this.标签_水平终.标题("—等级" + Integer.toString(this.最高等级));

        // While this flag is false, 水平滑块条1$位置被改变 ignores position changes, including any raised by
        // the new maximum set below.
        this.是否拖动水平条 = false;
        // Slider positions run from 0 to 最高等级-1. 生成曲线 uses the position as 指数值.
        this.水平滑块条1.最大位置(this.最高等级 - (byte) 1);

        // 刷新数据 runs only after every field above is set, because it reads the category array, 最高等级
        // and the board size.
        this.高级对话框1.弹出对话框();
        this.刷新数据(n);
        this.画板_曲线.获取焦点();

        // Writes the same array objects back into the caller's holders. Because the fields alias
        // them, later in-place edits stay visible to the caller until 置数值 or 按钮_确定 points a field
        // at a different array.
        参数MaxHP.set(数组MaxHP);
        参数MaxMP.set(数组MaxMP);
        参数力量.set(数组力量);
        参数智力.set(数组智力);
        参数速度.set(数组速度);
        参数体力.set(数组体力);
    }

    /**
     * Per-category arrays of numeric strings, one entry per level, with index 0 for level 1.
     */
    @SimpleDataElement
    public String[] MaxHP;
    @SimpleDataElement
    public String[] 体力;
    @SimpleDataElement
    public String[] 速度;

    @SimpleDataElement
    public String[] 力量;


    /**
     * The array being edited. After 刷新数据 it is the same object as one of the six category arrays,
     * and every edit path writes into its entries.
     */
    @SimpleDataElement
    public String[] 当前数据;
    @SimpleDataElement
    public String[] 智力;
    @SimpleDataElement
    public String[] MaxMP;

    /**
     * Pixel width of one level slot: the board width divided by the entry count, passed through
     * 取整. It is also the bar thickness. With an 810-pixel board and 99 levels it is about 8.
     */
    @SimpleDataElement
    public int 单位宽;

    /**
     * Stat value represented by one vertical pixel, set per category in 刷新数据. Values are divided
     * by it to draw, and pixel heights are multiplied by it to read values back.
     */
    @SimpleDataElement
    public float 单位数值;
    /**
     * Random starting value that 简易设置 uses for level 1.
     */
    @SimpleDataElement
    public int 当前初始值;
    /**
     * Level count, taken from the MaxHP array length in 弹出设置窗口.
     */
    @SimpleDataElement
    public int 最高等级;
    /**
     * Arrays obtained through reference holders in 弹出设置窗口. 按钮_确定 makes them the category fields.
     */
    @SimpleDataElement
    public String[] MaxHP2;
    @SimpleDataElement
    public String[] MaxMP2;
    @SimpleDataElement
    public String[] 力量2;
    @SimpleDataElement
    public String[] 智力2;
    @SimpleDataElement
    public String[] 速度2;
    @SimpleDataElement
    public String[] 体力2;
    /**
     * Snapshot of 当前数据 taken when curve generation starts. 按钮_取消生成 restores it.
     */
    @SimpleDataElement
    public String[] 当前数据_备;

    /**
     * Redraws the whole chart for 数据 with one vertical line per entry, as thick as a slot, from
     * the bottom of the board up by value / 单位数值 pixels. With 单位宽 8, entry 10 is drawn at x = 80.
     * A value of 500 with 单位数值 999 / 700 ≈ 1.43 reaches about 350 pixels above the bottom.
     */
    public void 画数值(String[] 数据) {
        this.单位宽 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(this.画板_曲线.宽度() / (double) u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据))));
        // The pen thickness equals the slot width, so each line fills a slot's width.
        this.画板_曲线.画笔粗细(this.单位宽);
        // The board is cleared and repainted before drawing, so bars from the previous category or
        // values do not remain.
        this.画板_曲线.清空();
        this.画板_曲线.背景颜色(-1);
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据)); i++) {
            this.画板_曲线.画直线(this.单位宽 * i, this.画板_曲线.高度(), this.单位宽 * i, (int) (this.画板_曲线.高度() - u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(数据[i]) / (double) this.单位数值))));
        }
    }

    /**
     * Stores 当前数据 back into the category field chosen by the index, then refreshes the first and
     * last value boxes. This matters when 当前数据 is a different array object from the field, as
     * after 按钮_取消生成. An index outside 0..5 updates only the boxes.
     */
    public void 置数值(int 分类索引) {
        if (0 == 分类索引) {
            this.MaxHP = this.当前数据;
        } else if (分类索引 == 1) {
            this.MaxMP = this.当前数据;
        } else if (分类索引 == 2) {
            this.力量 = this.当前数据;
        } else if (分类索引 == 3) {
            this.智力 = this.当前数据;
        } else if (分类索引 == 4) {
            this.速度 = this.当前数据;
        } else if (分类索引 == 5) {
            this.体力 = this.当前数据;
        }
        this.置曲线数据();
    }

    public void 置曲线数据() {
        // The first entry goes to 编辑框_水平初 and the last to 编辑框_水平终. The last one is the end value
        // that 生成曲线 reads back. An empty 当前数据 would make the second index -1.
        this.编辑框_水平初.内容(this.当前数据[0]);
        this.编辑框_水平终.内容(this.当前数据[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.当前数据)) - ((int) (byte) 1)]);
    }

    // Linear growth from the initial value; options B to E scale the final value down to 80%..50%
    public void 简易设置(int a1初始等级) {
        // The per-level step in pixels is a top value of 当前初始值 × 最高等级 × k, minus the start,
        // converted to pixels and spread over the levels, with k = 1, 0.8, 0.7, 0.6 or 0.5 for
        // indices 0..4. With 当前初始值 90, 最高等级 10 and 单位数值 10, option A gives (90 − 9) / 10 = 8.1, so
        // the step is 8 pixels.
        int n差值 = 0;
        if (0 == a1初始等级) {
            n差值 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((this.当前初始值 * this.最高等级 / (double) this.单位数值 - this.当前初始值 / (double) this.单位数值) / this.最高等级));
        } else if (a1初始等级 == 1) {
            n差值 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((this.当前初始值 * this.最高等级 * 0.8 / (double) this.单位数值 - this.当前初始值 / (double) this.单位数值) / this.最高等级));
        } else if (a1初始等级 == 2) {
            n差值 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((this.当前初始值 * this.最高等级 * 0.7 / (double) this.单位数值 - this.当前初始值 / (double) this.单位数值) / this.最高等级));
        } else if (a1初始等级 == 3) {
            n差值 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((this.当前初始值 * this.最高等级 * 0.6 / (double) this.单位数值 - this.当前初始值 / (double) this.单位数值) / this.最高等级));
        } else if (a1初始等级 == 4) {
            n差值 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((this.当前初始值 * this.最高等级 * 0.5 / (double) this.单位数值 - this.当前初始值 / (double) this.单位数值) / this.最高等级));
        }
        // Each level adds i steps, converted back to values by 单位数值. In the example, entries run
        // 90, 170, 250 and so on up to 810 at level 10. An index outside 0..4 leaves the step at 0
        // and gives a flat line at 当前初始值. 当前数据 needs at least 最高等级 entries.
        for (int i = 0; i < this.最高等级; i++) {
            this.当前数据[i] = Long.toString(this.当前初始值 + u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(i * n差值).mul(SingleVariant.getSingleVariant(this.单位数值))));
        }
        // Redraws, then writes the array back under 分类索引 and updates the range boxes.
        this.画数值(this.当前数据);
        this.置数值(this.分类索引);
    }

    /**
     * Slider position last passed to 生成曲线 as 指数值.
     */
    @SimpleDataElement
    public int 曲线值;
    /**
     * Gates 水平滑块条1$位置被改变: position changes regenerate the curve only while this is true.
     */
    @SimpleDataElement
    public boolean 是否拖动水平条;

    /**
     * Returns a值 scaled by a阶段 raised to a幂, truncated toward zero by the int cast. For a阶段
     * between 0 and 1, a larger a幂 keeps the result lower.
     */
    public int 计算生长值(float a值, float a幂, float a阶段) {
        return (int) (a值 * ExprHelpers.pow(a阶段, a幂));
    }

    /**
     * Rebuilds 当前数据 as a power curve ending at the value in 编辑框_水平终. Level i gets 终值 ×
     * ((i+1)/最高等级)^(最高等级/指数值/2). With 99 levels, slider 49 gives an exponent near 1.01, almost a
     * straight line. Slider 10 gives 4.95, which keeps early levels low. Slider 98 gives about
     * 0.51, so values rise quickly at first. The last level always has a stage of exactly 1.0.
     */
    public void 生成曲线(int 指数值) {
        for (int i = 0; i < this.最高等级; i++) {
            // The exponent and stage are computed in double before the float casts. Using (i + 1)
            // gives level 1 the stage 1/最高等级 rather than 0.
            this.当前数据[i] = Integer.toString(this.计算生长值(u8f6cu6362u64cdu4f5c.到整数(this.编辑框_水平终.内容()), (float) (this.最高等级 / (double) 指数值 / 2.0), (float) ((i + ((int) (byte) 1)) / (double) this.最高等级)));
        }
        this.画数值(this.当前数据);
        this.置数值(this.分类索引);
    }

    @SimpleDataElement
    public int 当前最终值;

    // Dragging across the board sets the value of every level touched; levels before stay no higher, levels after no lower
    public void 画板_曲线$被移动(int nx开始, int ny开始, int nx结束, int ny结束) {
        int n斜初始 = 0;
        int n等级点 = 0;
        int n斜终点 = 0;
        try {
            // Ignores a move whose end point lies on or outside the board's edges. The start point
            // is not checked.
            if (((nx结束 <= 0) || (ny结束 <= 0)) || ((nx结束 >= this.画板_曲线.宽度()) || (ny结束 >= this.画板_曲线.高度()))) {
                return;
            }
            // Number of level slots crossed horizontally, signed so that it is negative for a
            // leftward drag. With 单位宽 8, moving from x 80 to x 120 gives 5.
            n斜初始 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((nx结束 - nx开始) / (double) this.单位宽));
            // Vertical pixels per slot, taken as an absolute value, used to interpolate the height
            // of each level touched.
            n斜终点 = u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant((ny结束 - ny开始) / (double) n斜初始)).getInteger();
            n等级点 = 0;
            // Visits |n斜初始| + 1 levels with both ends included. In the example these are levels 10
            // through 15, stepping left instead for a leftward drag.
            while (!(n等级点 > u7b97u672fu8fd0u7b97.取整(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(n斜初始))))) {
                // Level index for this step: the start slot (80 / 8 = 10 in the example) plus the
                // step count in the drag's direction.
                this.等级 = (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(nx开始 / (double) this.单位宽)) + u7b97u672fu8fd0u7b97.取符号(n斜初始) * n等级点);
                // Converts the interpolated height above the board's bottom into a value with
                // 单位数值. On a 700-pixel board with 单位数值 about 14.28, a start y of 400 at step 0
                // gives 300 pixels, about 4285.
                this.对应数值 = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(this.画板_曲线.高度() - (ny开始 - n等级点 * n斜终点 * u7b97u672fu8fd0u7b97.取符号(n斜初始))).mul(SingleVariant.getSingleVariant(this.单位数值)));
                this.当前数据[this.等级] = Integer.toString(this.对应数值);
                // Shows the touched level, numbered from 1, and its new value.
                this.编辑框_等级.内容(Integer.toString((this.等级 + ((int) (byte) 1))));
                this.编辑框_值.内容(Integer.toString(this.对应数值));
                // Keeps the table non-decreasing around the touched level by copying its text into
                // any entry that breaks the order.
                for (int i = 0; i < this.最高等级; i++) {
                    if (i < this.等级) {
                        if (u8f6cu6362u64cdu4f5c.到整数(this.当前数据[i]) > u8f6cu6362u64cdu4f5c.到整数(this.当前数据[this.等级])) {
                            this.当前数据[i] = this.当前数据[this.等级];
                        }
                    } else if (u8f6cu6362u64cdu4f5c.到整数(this.当前数据[i]) < u8f6cu6362u64cdu4f5c.到整数(this.当前数据[this.等级])) {
                        this.当前数据[i] = this.当前数据[this.等级];
                    }
                }
                n等级点 = n等级点 + 1;
            }
            // Repaints inline like 画数值, but without recomputing 单位宽 or the pen thickness, and
            // without 取整 on the bar height.
            this.画板_曲线.清空();
            this.画板_曲线.背景颜色(-1);
            for (int i1 = 0; i1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.当前数据)); i1++) {
                this.画板_曲线.画直线(this.单位宽 * i1, this.画板_曲线.高度(), this.单位宽 * i1, (int) (this.画板_曲线.高度() - ConvHelpers.string2double(this.当前数据[i1]) / (double) this.单位数值));
            }
            // Stores the edited array back under 分类索引 and refreshes the range boxes.
            this.置数值(this.分类索引);
        } catch (Throwable exception) {
            RuntimeError.convertToRuntimeError(exception);
        }
    }

    /**
     * Value last computed for a single level, either by the drag handler or by the level box.
     */
    @SimpleDataElement
    public int 对应数值;

    /**
     * List index 0..4 selects a preset in 简易设置.
     */
    public void 单选列表框_简易$表项被单击(int 列表项索引) {
        this.简易设置(列表项索引);
    }

    /**
     * Closes the dialog without reassigning the category fields. Edits already written into their
     * arrays stay in them.
     */
    public void 按钮_取消$被单击() {
        this.高级对话框1.关闭对话框();
    }

    public void 按钮_确定$被单击() {
        // Makes the *2 arrays the category fields, then fetches the window saved as "窗口_职业设置" and
        // calls its 刷新内容 before closing.
        this.MaxHP = this.MaxHP2;
        this.MaxMP = this.MaxMP2;
        this.力量 = this.力量2;
        this.智力 = this.智力2;
        this.速度 = this.速度2;
        this.体力 = this.体力2;

        // The cast throws ClassCastException if the stored object is of another type.
        u7a97u53e3_u804cu4e1au8bbeu7f6e _窗口_职业设置 = (u7a97u53e3_u804cu4e1au8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_职业设置");

        _窗口_职业设置.刷新内容();
        this.高级对话框1.关闭对话框();
    }

    @SimpleDataElement
    public int 等级0;
    /**
     * Level index, counted from 0, last touched by a drag.
     */
    @SimpleDataElement
    public int 等级;

    /**
     * A two-state button keyed on its own caption: "生成曲线" starts generation, and any other caption
     * confirms it. Starting shows the slider, its two labels and the cancel button, snapshots
     * 当前数据, and centres the slider. Confirming hides them again and builds the curve from the
     * final slider position.
     */
    public void 按钮_生成$被单击() {
        if (this.按钮_生成.标题().equals("生成曲线")) {
            this.按钮_生成.标题("确定生成");

            this.按钮_取消生成.可视(true);
            this.标签1.可视(true);
            this.标签2.可视(true);
            this.水平滑块条1.可视(true);

            // Snapshot through a reference holder: 当前数据_备 becomes whatever 复制数组_文本 leaves in the
            // holder.
            ObjectReferenceParameter<String[]> 备份引用 = new ObjectReferenceParameter<>(this.当前数据_备);
            u516cu7528u6a21u5757.复制数组_文本(this.当前数据, 备份引用);
            this.当前数据_备 = 备份引用.get();

            // Set before moving the slider, so a 位置被改变 raised by the move below regenerates the
            // curve for the centred position.
            this.是否拖动水平条 = true;
            // Centre of the range. With 99 levels the maximum is 98 and the position is 49, which
            // gives a near-linear curve.
            this.水平滑块条1.位置((int) ((this.最高等级 - (int) (byte) 1) / 2.0));
        } else {
            this.按钮_生成.标题("生成曲线");

            this.按钮_取消生成.可视(false);
            this.标签1.可视(false);
            this.标签2.可视(false);
            this.水平滑块条1.可视(false);

            // Confirming generates the curve once more from the slider's final position.
            this.曲线值 = this.水平滑块条1.位置();
            this.生成曲线(this.曲线值);
        }
    }

    public void 编辑框_水平终$内容被改变(String s) {
    }

    @SimpleDataElement
    public int 对应数值0;

    @SimpleDataElement
    public okTabu7279u6548 okTab特效_分类;

    /**
     * Leaves generation mode and restores the snapshot taken when it started. 当前数据 becomes the
     * array left in the holder, which may be a different object from the category field. That is
     * why 置数值 is called to store it back under 分类索引.
     */
    public void 按钮_取消生成$被单击() {
        按钮_生成.标题("生成曲线");

        按钮_取消生成.可视(false);
        标签1.可视(false);
        标签2.可视(false);
        水平滑块条1.可视(false);

        ObjectReferenceParameter<String[]> 数据引用 = new ObjectReferenceParameter<>(this.当前数据);
        u516cu7528u6a21u5757.复制数组_文本(this.当前数据_备, 数据引用);
        this.当前数据 = 数据引用.get();
        this.画数值(this.当前数据);
        this.置数值(this.分类索引);
    }

    public void 编辑框_等级$内容被改变(String s) {
        // Shows the value for the typed level, numbered from 1 and clamped to the array. "0" gives
        // index 0, and "150" with 99 entries gives index 98.
        int n = u8f6cu6362u64cdu4f5c.到整数(s) - (int) (byte) 1;
        if (n < 0) {
            n = 0;
        }
        if (n >= this.当前数据.length) {
            n = this.当前数据.length - 1;
        }
        this.对应数值 = ConvHelpers.string2integer(this.当前数据[n]);
        this.编辑框_值.内容(Integer.toString(this.对应数值));
    }

    /**
     * When the level box loses focus, an empty value box is filled with "0".
     */
    public void 编辑框_等级$失去焦点() {
        if (this.编辑框_值.内容().equals("")) {
            this.编辑框_值.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        }
    }

    /**
     * 开始拖动 and 停止拖动 bracket a user drag of the slider, so the flag stays true only while the thumb
     * is held.
     */
    public void 水平滑块条1$开始拖动() {
        是否拖动水平条 = true;
    }

    public void 水平滑块条1$停止拖动() {
        是否拖动水平条 = false;
    }

    /**
     * Regenerates on every position change while the flag is set, so the chart follows the thumb
     * during a drag.
     */
    public void 水平滑块条1$位置被改变(int n位置) {
        if (是否拖动水平条) {
            this.曲线值 = this.水平滑块条1.位置();
            this.生成曲线(this.曲线值);
        }
    }

    /**
     * Initialises runtime properties, then builds the widgets in $define, which also fires 创建完毕.
     */
    public u7a97u53e3_u80fdu529bu503cu8bbeu7f6e() {
        Objects.initializeProperties(this);
        this.$define();
    }

    /**
     * Static, and set by $define to the newest instance. 创建完毕 passes it to the dialog when
     * preparing it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_能力值设置;

    @SimpleDataElement
    public u56feu7247u6846 图片框_底图;

    @SimpleDataElement
    public u6807u7b7e 标签_简易设置;

    @SimpleDataElement
    public u6807u7b7e 标签_等级;

    @SimpleDataElement
    public u6807u7b7e 标签_值;

    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

    @SimpleDataElement
    public u6309u94ae 按钮_生成;

    @SimpleDataElement
    public u6309u94ae 按钮_取消;

    @SimpleDataElement
    public u6309u94ae 按钮_确定;

    @SimpleDataElement
    public u753bu677f 画板_曲线;

    @SimpleDataElement
    public u6807u7b7e 标签_水平初;

    @SimpleDataElement
    public u6807u7b7e 标签_水平终;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_水平初;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_水平终;

    @SimpleDataElement
    public u5355u9009u5217u8868u6846 单选列表框_简易;

    @SimpleDataElement
    public u6309u94ae 按钮_取消生成;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_等级;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_值;

    /**
     * Builds the window and every widget. Each widget is created against this window, has its
     * properties initialised, and is then positioned in fractions of the screen width and of the
     * screen height without the navigation bar. The board, for example, is 0.81 of the width,
     * about 875 pixels on a 1080-pixel screen after 取整.
     */
    public void $define() {
        // Must come first, because every widget below is constructed with this static reference.
        窗口_能力值设置 = this;
        窗口_能力值设置.标题("E4A");
        窗口_能力值设置.背景颜色(0);
        窗口_能力值设置.布局(IntegerVariant.getIntegerVariant(4));
        窗口_能力值设置.显示方式(1);
        窗口_能力值设置.可否滚动(false);

        u56feu7247u6846Impl 图片框_底图Impl = new u56feu7247u6846Impl(窗口_能力值设置);
        Objects.initializeProperties(图片框_底图Impl);
        图片框_底图 = 图片框_底图Impl;
        // Factors 0 and 1 make the backdrop cover the whole usable screen.
        图片框_底图.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_底图.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_底图.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_底图.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_底图.背景颜色(-1315861);
        图片框_底图.显示方式(1);
        图片框_底图.可视(true);

        okTabu7279u6548Impl okTab特效_分类Impl = new okTabu7279u6548Impl(窗口_能力值设置);
        Objects.initializeProperties(okTab特效_分类Impl);
        okTab特效_分类 = okTab特效_分类Impl;
        okTab特效_分类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效_分类.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        okTab特效_分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.98).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效_分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        okTab特效_分类.可视(true);

        u5355u9009u5217u8868u6846Impl 单选列表框_简易Impl = new u5355u9009u5217u8868u6846Impl(窗口_能力值设置);
        Objects.initializeProperties(单选列表框_简易Impl);
        单选列表框_简易 = 单选列表框_简易Impl;
        单选列表框_简易.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选列表框_简易.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        单选列表框_简易.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选列表框_简易.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        单选列表框_简易.背景颜色(0);
        单选列表框_简易.背景图片("");
        单选列表框_简易.可视(true);

        u6807u7b7eImpl 标签_简易设置Impl = new u6807u7b7eImpl(窗口_能力值设置);
        Objects.initializeProperties(标签_简易设置Impl);
        标签_简易设置 = 标签_简易设置Impl;
        标签_简易设置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_简易设置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_简易设置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_简易设置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_简易设置.标题("简易设置");
        标签_简易设置.背景颜色(0);
        标签_简易设置.字体颜色(-16777216);
        标签_简易设置.粗体(false);
        标签_简易设置.斜体(false);
        标签_简易设置.对齐方式(4);
        标签_简易设置.字体大小(12f);
        标签_简易设置.透明度(255);
        标签_简易设置.可视(true);

        u6807u7b7eImpl 标签_等级Impl = new u6807u7b7eImpl(窗口_能力值设置);
        Objects.initializeProperties(标签_等级Impl);
        标签_等级 = 标签_等级Impl;
        标签_等级.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_等级.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_等级.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_等级.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_等级.标题("等级");
        标签_等级.背景颜色(0);
        标签_等级.字体颜色(-16777216);
        标签_等级.粗体(false);
        标签_等级.斜体(false);
        标签_等级.对齐方式(10);
        标签_等级.字体大小(12f);
        标签_等级.透明度(255);
        标签_等级.可视(true);

        u7f16u8f91u6846Impl 编辑框_等级Impl = new u7f16u8f91u6846Impl(窗口_能力值设置);
        Objects.initializeProperties(编辑框_等级Impl);
        编辑框_等级 = 编辑框_等级Impl;
        编辑框_等级.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.235).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_等级.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_等级.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_等级.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The level box starts at "1" and is read as a level numbered from 1 by 编辑框_等级$内容被改变.
        编辑框_等级.内容("1");
        编辑框_等级.字体颜色(-16777216);
        编辑框_等级.粗体(false);
        编辑框_等级.斜体(false);
        编辑框_等级.字体大小(12f);
        编辑框_等级.可用(true);
        编辑框_等级.输入方式(2);
        编辑框_等级.对齐方式(7);
        编辑框_等级.可停留焦点(true);
        编辑框_等级.提示信息("设置名称");
        编辑框_等级.背景图片2(R.drawable.bjk);
        编辑框_等级.透明度(255);
        编辑框_等级.可视(true);

        u6807u7b7eImpl 标签_值Impl = new u6807u7b7eImpl(窗口_能力值设置);
        Objects.initializeProperties(标签_值Impl);
        标签_值 = 标签_值Impl;
        标签_值.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_值.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_值.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_值.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_值.标题(">     值");
        标签_值.背景颜色(0);
        标签_值.字体颜色(-16777216);
        标签_值.粗体(false);
        标签_值.斜体(false);
        标签_值.对齐方式(10);
        标签_值.字体大小(12f);
        标签_值.透明度(255);
        标签_值.可视(true);

        u7f16u8f91u6846Impl 编辑框_值Impl = new u7f16u8f91u6846Impl(窗口_能力值设置);
        Objects.initializeProperties(编辑框_值Impl);
        编辑框_值 = 编辑框_值Impl;
        编辑框_值.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_值.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_值.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_值.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_值.内容("99");
        编辑框_值.字体颜色(-16777216);
        编辑框_值.粗体(false);
        编辑框_值.斜体(false);
        编辑框_值.字体大小(12f);
        编辑框_值.可用(true);
        编辑框_值.输入方式(2);
        编辑框_值.对齐方式(7);
        编辑框_值.可停留焦点(true);
        编辑框_值.提示信息("设置名称");
        编辑框_值.背景图片2(R.drawable.bjk);
        编辑框_值.透明度(255);
        编辑框_值.可视(true);

        // The dialog gets no geometry here. 创建完毕 initialises it with the screen size.
        u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框1Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_能力值设置);
        Objects.initializeProperties(高级对话框1Impl);
        高级对话框1 = 高级对话框1Impl;

        u6309u94aeImpl 按钮_生成Impl = new u6309u94aeImpl(窗口_能力值设置);
        Objects.initializeProperties(按钮_生成Impl);
        按钮_生成 = 按钮_生成Impl;
        按钮_生成.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_生成.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_生成.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_生成.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_生成.标题("生成曲线");
        按钮_生成.字体颜色(-16777216);
        按钮_生成.粗体(false);
        按钮_生成.斜体(false);
        按钮_生成.对齐方式(7);
        按钮_生成.字体大小(12f);
        按钮_生成.图片("");
        按钮_生成.按下图片("");
        按钮_生成.弹起图片("");
        按钮_生成.可用(true);
        按钮_生成.透明度(255);
        按钮_生成.可视(true);

        u6309u94aeImpl 按钮_取消Impl = new u6309u94aeImpl(窗口_能力值设置);
        Objects.initializeProperties(按钮_取消Impl);
        按钮_取消 = 按钮_取消Impl;
        按钮_取消.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_取消.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_取消.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_取消.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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

        u6309u94aeImpl 按钮_确定Impl = new u6309u94aeImpl(窗口_能力值设置);
        Objects.initializeProperties(按钮_确定Impl);
        按钮_确定 = 按钮_确定Impl;
        按钮_确定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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

        u753bu677fImpl 画板_曲线Impl = new u753bu677fImpl(窗口_能力值设置);
        Objects.initializeProperties(画板_曲线Impl);
        画板_曲线 = 画板_曲线Impl;
        画板_曲线.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板_曲线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        画板_曲线.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板_曲线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The canvas size equals the view size, so drawing coordinates match the pixel sizes the
        // chart math divides by.
        画板_曲线.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板_曲线.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        画板_曲线.背景颜色(-1);
        画板_曲线.画笔颜色(-65536);
        画板_曲线.画笔粗细(1);
        画板_曲线.画笔类型(1);
        画板_曲线.字体大小(12f);
        画板_曲线.可视(true);

        u6807u7b7eImpl 标签_水平初Impl = new u6807u7b7eImpl(窗口_能力值设置);
        Objects.initializeProperties(标签_水平初Impl);
        标签_水平初 = 标签_水平初Impl;
        标签_水平初.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_水平初.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_水平初.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_水平初.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_水平初.标题("等级1");
        标签_水平初.背景颜色(0);
        标签_水平初.字体颜色(-16777216);
        标签_水平初.粗体(false);
        标签_水平初.斜体(false);
        标签_水平初.对齐方式(7);
        标签_水平初.字体大小(12f);
        标签_水平初.透明度(255);
        标签_水平初.可视(true);

        u6807u7b7eImpl 标签_水平终Impl = new u6807u7b7eImpl(窗口_能力值设置);
        Objects.initializeProperties(标签_水平终Impl);
        标签_水平终 = 标签_水平终Impl;
        标签_水平终.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_水平终.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_水平终.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_水平终.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_水平终.标题("—等级99");
        标签_水平终.背景颜色(0);
        标签_水平终.字体颜色(-16777216);
        标签_水平终.粗体(false);
        标签_水平终.斜体(false);
        标签_水平终.对齐方式(7);
        标签_水平终.字体大小(12f);
        标签_水平终.透明度(255);
        标签_水平终.可视(true);

        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_能力值设置);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("晚熟");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(12f);
        标签2.透明度(255);
        // 标签2, 水平滑块条1 and 标签1 start hidden. 按钮_生成 shows them only in generation mode.
        标签2.可视(false);

        u6c34u5e73u6ed1u5757u6761Impl 水平滑块条1Impl = new u6c34u5e73u6ed1u5757u6761Impl(窗口_能力值设置);
        Objects.initializeProperties(水平滑块条1Impl);
        水平滑块条1 = 水平滑块条1Impl;
        水平滑块条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滑块条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        水平滑块条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滑块条1.高度(-2);
        // Temporary range. 弹出设置窗口 replaces the maximum with 最高等级-1.
        水平滑块条1.最大位置(100);
        水平滑块条1.位置(50);
        水平滑块条1.可视(false);

        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_能力值设置);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("早熟");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12f);
        标签1.透明度(255);
        标签1.可视(false);

        u7f16u8f91u6846Impl 编辑框_水平初Impl = new u7f16u8f91u6846Impl(窗口_能力值设置);
        Objects.initializeProperties(编辑框_水平初Impl);
        编辑框_水平初 = 编辑框_水平初Impl;
        编辑框_水平初.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_水平初.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_水平初.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_水平初.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_水平初.内容("99");
        编辑框_水平初.字体颜色(-16777216);
        编辑框_水平初.粗体(false);
        编辑框_水平初.斜体(false);
        编辑框_水平初.字体大小(12f);
        编辑框_水平初.可用(true);
        编辑框_水平初.输入方式(2);
        编辑框_水平初.对齐方式(7);
        编辑框_水平初.可停留焦点(true);
        编辑框_水平初.提示信息("设置名称");
        编辑框_水平初.背景图片2(R.drawable.bjk);
        编辑框_水平初.透明度(255);
        编辑框_水平初.可视(true);

        u7f16u8f91u6846Impl 编辑框_水平终Impl = new u7f16u8f91u6846Impl(窗口_能力值设置);
        Objects.initializeProperties(编辑框_水平终Impl);
        编辑框_水平终 = 编辑框_水平终Impl;
        编辑框_水平终.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_水平终.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_水平终.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_水平终.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Initial end value. 生成曲线 reads this box as the curve's final value, and 置曲线数据 overwrites
        // it with the last entry.
        编辑框_水平终.内容("99");
        编辑框_水平终.字体颜色(-16777216);
        编辑框_水平终.粗体(false);
        编辑框_水平终.斜体(false);
        编辑框_水平终.字体大小(12f);
        编辑框_水平终.可用(true);
        编辑框_水平终.输入方式(2);
        编辑框_水平终.对齐方式(7);
        编辑框_水平终.可停留焦点(true);
        编辑框_水平终.提示信息("设置名称");
        编辑框_水平终.背景图片2(R.drawable.bjk);
        编辑框_水平终.透明度(255);
        编辑框_水平终.可视(true);

        u6309u94aeImpl 按钮_取消生成Impl = new u6309u94aeImpl(窗口_能力值设置);
        Objects.initializeProperties(按钮_取消生成Impl);
        按钮_取消生成 = 按钮_取消生成Impl;
        按钮_取消生成.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.88).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_取消生成.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_取消生成.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_取消生成.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_取消生成.标题("取消生成");
        按钮_取消生成.字体颜色(-16777216);
        按钮_取消生成.粗体(false);
        按钮_取消生成.斜体(false);
        按钮_取消生成.对齐方式(7);
        按钮_取消生成.字体大小(12f);
        按钮_取消生成.图片("");
        按钮_取消生成.按下图片("");
        按钮_取消生成.弹起图片("");
        按钮_取消生成.可用(true);
        按钮_取消生成.透明度(255);
        按钮_取消生成.可视(true);

        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_能力值设置);
        Objects.initializeProperties(标签3Impl);
        标签3 = 标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("标签");
        标签3.背景颜色(-16742145);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(12f);
        标签3.透明度(255);
        标签3.可视(true);

        // Each pair names a component and an event that match a handler method named
        // component$event in this class. Registration happens before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "画板_曲线", "被移动");
        EventDispatcher.registerEvent(this, "水平滑块条1", "开始拖动");
        EventDispatcher.registerEvent(this, "水平滑块条1", "停止拖动");
        EventDispatcher.registerEvent(this, "水平滑块条1", "位置被改变");
        EventDispatcher.registerEvent(this, "单选列表框_简易", "表项被单击");
        EventDispatcher.registerEvent(this, "编辑框_等级", "失去焦点");
        EventDispatcher.registerEvent(this, "okTab特效_分类", "完成跳转");
        EventDispatcher.registerEvent(this, "按钮_取消生成", "被单击");
        EventDispatcher.registerEvent(this, "按钮_生成", "被单击");
        EventDispatcher.registerEvent(this, "按钮_确定", "被单击");
        EventDispatcher.registerEvent(this, "窗口_能力值设置", "创建完毕");
        EventDispatcher.registerEvent(this, "编辑框_水平终", "内容被改变");
        EventDispatcher.registerEvent(this, "按钮_取消", "被单击");
        EventDispatcher.registerEvent(this, "编辑框_等级", "内容被改变");

        // Fires 创建完毕 on the window first, then on each widget in construction order.
        窗口_能力值设置.创建完毕();
        图片框_底图.创建完毕();
        okTab特效_分类.创建完毕();
        单选列表框_简易.创建完毕();
        标签_简易设置.创建完毕();
        标签_等级.创建完毕();
        编辑框_等级.创建完毕();
        标签_值.创建完毕();
        编辑框_值.创建完毕();
        高级对话框1.创建完毕();
        按钮_生成.创建完毕();
        按钮_取消.创建完毕();
        按钮_确定.创建完毕();
        画板_曲线.创建完毕();
        标签_水平初.创建完毕();
        标签_水平终.创建完毕();
        标签2.创建完毕();
        水平滑块条1.创建完毕();
        标签1.创建完毕();
        编辑框_水平初.创建完毕();
        编辑框_水平终.创建完毕();
        按钮_取消生成.创建完毕();
        标签3.创建完毕();
    }
}
