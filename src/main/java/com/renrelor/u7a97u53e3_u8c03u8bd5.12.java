/*
 * Places 面板_地图, 面板_地图2, 面板_地图3 and 面板_人物 for a character at grid cell (x, y), and handles the back
 * button. 人物位置 sorts the cell by comparing it with the 显示单位居中 thresholds and with the map size
 * read from 背景素材组, then hands off to one of four placement methods: both axes in an edge band,
 * both interior, only x interior, or only y interior. Each placement method computes a target
 * offset and animates all four panels to it with 移动特效, starting from the stored offset. It then
 * stores the target in 背景横坐标/背景纵坐标 and its unscaled form in the _原 fields, so the next call starts
 * from there.
 */
package com.renrelor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.Variant;

// This file shows part of a larger class: the code that places the character and the
// background panels around the view centre, and the handling of the back button.
// Used here, declared elsewhere in the class:
//   public void 游戏退出()
@SimpleObject
public class u7a97u53e3_u8c03u8bd5 extends u7a97u53e3Impl {

    /**
     * Below, "dimension 1" and "dimension 2" mean the values 取数组下标 gives for 背景素材组 with 1 and 2.
     * An axis is in its edge band when x <= 显示单位居中横 or x >= dimension 1 - 显示单位居中横, and likewise y
     * with 显示单位居中纵 and dimension 2.
     */
    public void 人物位置(int x, int y)
    {
        // Because && binds tighter than ||, this reads as the low-x/low-y corner or the
        // high-x/high-y corner.
        if (IntegerVariant.getIntegerVariant(x).cmp(SingleVariant.getSingleVariant(显示单位居中横)) <= 0
                && IntegerVariant.getIntegerVariant(y).cmp(SingleVariant.getSingleVariant(显示单位居中纵)) <= 0
                || IntegerVariant.getIntegerVariant(x)
                .cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 1))
                .sub(SingleVariant.getSingleVariant(显示单位居中横))) >= 0
                && IntegerVariant.getIntegerVariant(y)
                .cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 2))
                .sub(SingleVariant.getSingleVariant(显示单位居中纵))) >= 0) //四边
        {
            初始位置_四边(x, y);
        }
        else if (IntegerVariant.getIntegerVariant(x).cmp(SingleVariant.getSingleVariant(显示单位居中横)) <= 0
                && IntegerVariant.getIntegerVariant(y)
                .cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 2))
                .sub(SingleVariant.getSingleVariant(显示单位居中纵))) >= 0
                || IntegerVariant.getIntegerVariant(x)
                .cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 1))
                .sub(SingleVariant.getSingleVariant(显示单位居中横))) >= 0
                && IntegerVariant.getIntegerVariant(y).cmp(SingleVariant.getSingleVariant(显示单位居中纵)) <= 0)
        {
            // Reached for the other two corners, low x with high y or high x with low y; 初始位置_四边
            // tells all four corners apart itself.
            初始位置_四边(x, y);
        }

        else if (IntegerVariant.getIntegerVariant(x).cmp(SingleVariant.getSingleVariant(显示单位居中横)) > 0
                && IntegerVariant.getIntegerVariant(y).cmp(SingleVariant.getSingleVariant(显示单位居中纵)) > 0
                && IntegerVariant.getIntegerVariant(x)
                .cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 1))
                .sub(SingleVariant.getSingleVariant(显示单位居中横))) < 0
                && IntegerVariant.getIntegerVariant(y)
                .cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 2))
                .sub(SingleVariant.getSingleVariant(显示单位居中纵))) < 0) //中
        {
            // Both coordinates lie strictly between their edge bands, so the view can centre on
            // the character.
            初始位置_中(x, y);
        }

        else if (IntegerVariant.getIntegerVariant(x).cmp(SingleVariant.getSingleVariant(显示单位居中横)) > 0
                && IntegerVariant.getIntegerVariant(x)
                .cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 1))
                .sub(SingleVariant.getSingleVariant(显示单位居中横))) < 0)
        {
            // x is interior here and the earlier branches failed, so y must lie in one of its edge
            // bands and this test always passes when reached.
            if (IntegerVariant.getIntegerVariant(y).cmp(SingleVariant.getSingleVariant(显示单位居中纵)) <= 0
                    || IntegerVariant.getIntegerVariant(y)
                    .cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 2))
                    .sub(SingleVariant.getSingleVariant(显示单位居中纵))) >= 0) //上下
                初始位置_上下(x, y);
        }

        else
        {
            // Remaining case: y strictly interior, x in its low or high edge band.
            初始位置_左右(x, y); //左右
        }
        面板_地图.获取焦点();
        面板_人物.获取焦点();
        图片框_背景.获取焦点();

        // Must run after the placement call, which has just set 人物横坐标 to x * 单位. Example with 单位
        // 32, 居中位置横 5, 单位倍数 1.5 and x 9: (288 - 160) * 1.5 = 192, the character's horizontal
        // distance from the centre cell in scaled units.
        u516cu7528u6a21u5757.功能窗口.初始角色坐标(LongVariant.getLongVariant(人物横坐标)
                .sub(IntegerVariant.getIntegerVariant(居中位置横 * 单位))
                .mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(),
                LongVariant.getLongVariant(人物纵坐标)
                .sub(IntegerVariant.getIntegerVariant(居中位置纵 * 单位))
                .mul(SingleVariant.getSingleVariant(单位倍数)).getInteger());
    }

    /**
     * The target offset is minus the character's cell distance from 居中位置横/居中位置纵, times 单位;
     * 居中位置纵_偏差 is taken off the vertical cell distance before multiplying. All four panels get
     * identical arguments so they stay aligned.
     */
    public void 初始位置_中(int x, int y) {
        // The first argument is the stored offset and the second the target. With 单位 32, x 8,
        // 居中位置横 5 and 单位倍数 1.5, the x target is -96 * 1.5 = -144. Vertically, y 7, 居中位置纵 4 and 偏差
        // 0.5 give -32 * 2.5 = -80, scaled to -120.
        面板_地图.移动特效((int) 背景横坐标,
                IntegerVariant.getIntegerVariant(-单位 * (x - 居中位置横))
                .mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(), (int) 背景纵坐标,
                IntegerVariant.getIntegerVariant(-单位)
                .mul(IntegerVariant.getIntegerVariant(y - 居中位置纵)
                .sub(SingleVariant.getSingleVariant(居中位置纵_偏差)))
                .mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(), 1, true);
        面板_地图2.移动特效((int) 背景横坐标,
                IntegerVariant.getIntegerVariant(-单位 * (x - 居中位置横))
                .mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(), (int) 背景纵坐标,
                IntegerVariant.getIntegerVariant(-单位)
                .mul(IntegerVariant.getIntegerVariant(y - 居中位置纵)
                .sub(SingleVariant.getSingleVariant(居中位置纵_偏差)))
                .mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(), 1, true);
        面板_地图3.移动特效((int) 背景横坐标,
                IntegerVariant.getIntegerVariant(-单位 * (x - 居中位置横))
                .mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(), (int) 背景纵坐标,
                IntegerVariant.getIntegerVariant(-单位)
                .mul(IntegerVariant.getIntegerVariant(y - 居中位置纵)
                .sub(SingleVariant.getSingleVariant(居中位置纵_偏差)))
                .mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(), 1, true);
        面板_人物.移动特效((int) 背景横坐标,
                IntegerVariant.getIntegerVariant(-单位 * (x - 居中位置横))
                .mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(), (int) 背景纵坐标,
                IntegerVariant.getIntegerVariant(-单位)
                .mul(IntegerVariant.getIntegerVariant(y - 居中位置纵)
                .sub(SingleVariant.getSingleVariant(居中位置纵_偏差)))
                .mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(), 1, true);

        // The stored offsets change only after all four moves, because each 移动特效 call reads the
        // previous 背景横坐标/背景纵坐标 as its starting point.
        背景纵坐标_原 = IntegerVariant.getIntegerVariant(-单位)
                .mul(IntegerVariant.getIntegerVariant(y - 居中位置纵)
                .sub(SingleVariant.getSingleVariant(居中位置纵_偏差))).getLong();
        背景横坐标_原 = -单位 * (x - 居中位置横);
        // The panel offset is re-derived from the unscaled one, which gives the same targets that
        // were passed above.
        背景横坐标 = LongVariant.getLongVariant(背景横坐标_原)
                .mul(SingleVariant.getSingleVariant(单位倍数)).getLong();
        背景纵坐标 = LongVariant.getLongVariant(背景纵坐标_原)
                .mul(SingleVariant.getSingleVariant(单位倍数)).getLong();

        // Character position in unscaled units, read back by 人物位置 for 初始角色坐标.
        人物横坐标 = x * 单位;
        人物纵坐标 = y * 单位;
    }

    /**
     * Pins the view to a map corner instead of following the character. 人物位置 only calls this when
     * one of the four tests below holds. If none held, change_x and change_y would stay 0 and the
     * _原 fields would keep their old values.
     */
    public void 初始位置_四边(int x, int y){
        // This is the scroll span in cells: map size minus visible cells. For example, dimension 1
        // of 40 with 显示单位数横 20 gives 20.
        int bg_x_max = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 1) - 显示单位数横;
        int bg_y_max = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 2) - 显示单位数纵;
        int bg_x = bg_x_max;
        int bg_y = bg_y_max;

        // A map smaller than the screen gives a negative span. Clamping it to 0 puts the far
        // corners at the same offset as the near ones.
        if (IntegerVariant.getIntegerVariant(bg_x).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) bg_x = 0;
        if (IntegerVariant.getIntegerVariant(bg_y).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) bg_y = 0;

        int change_x = 0, change_y = 0;
        // The tests run in order, so if a small map puts x in both the low and the high band, the
        // low-x case wins.
        if (IntegerVariant.getIntegerVariant(x).cmp(SingleVariant.getSingleVariant(显示单位居中横)) <= 0
                && IntegerVariant.getIntegerVariant(y).cmp(SingleVariant.getSingleVariant(显示单位居中纵)) <= 0){
            // At the low-x corner the panel shifts only by the width of 图片框_黑幕左. Dividing that
            // width by 单位倍数 gives the same shift in unscaled units for 背景横坐标_原.
            change_x = 图片框_黑幕左.宽度();
            change_y = 0;
            背景横坐标_原 = (long) ((double) 图片框_黑幕左.宽度() / (double) 单位倍数);
            背景纵坐标_原 = 0;
        }
        else if (IntegerVariant.getIntegerVariant(x)
                .cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 1))
                .sub(SingleVariant.getSingleVariant(显示单位居中横))) >= 0
                && IntegerVariant.getIntegerVariant(y).cmp(SingleVariant.getSingleVariant(显示单位居中纵)) <= 0) {
            // At the high-x corner the offset is the full span plus the 图片框_黑幕左 width. Example:
            // bg_x 20, 单位 32, 单位倍数 1.5 and width 60 give -640 * 1.5 + 60 = -900, and 背景横坐标_原
            // becomes -640 + 60 / 1.5 = -600.
            change_x = IntegerVariant.getIntegerVariant(单位 * -bg_x).mul(SingleVariant.getSingleVariant(单位倍数))
                    .add(IntegerVariant.getIntegerVariant(图片框_黑幕左.宽度())).getInteger();
            change_y = 0;
            背景横坐标_原 = IntegerVariant.getIntegerVariant(-bg_x * 单位)
                    .add(DoubleVariant.getDoubleVariant((double) 图片框_黑幕左.宽度() / (double) 单位倍数)).getLong();
            背景纵坐标_原 = 0;
        }
        else if (IntegerVariant.getIntegerVariant(x).cmp(SingleVariant.getSingleVariant(显示单位居中横)) <= 0
                && IntegerVariant.getIntegerVariant(y)
                .cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 2))
                .sub(SingleVariant.getSingleVariant(显示单位居中纵))) >= 0) {
            change_x = 图片框_黑幕左.宽度();
            // The vertical span is scaled the same way, but the 图片框_黑幕左 width appears only in
            // horizontal offsets.
            change_y = IntegerVariant.getIntegerVariant(单位 * -bg_y).mul(SingleVariant.getSingleVariant(单位倍数))
                    .getInteger();
            背景纵坐标_原 = -bg_y * 单位;
            背景横坐标_原 = (long) ((double) 图片框_黑幕左.宽度() / (double) 单位倍数);
        }
        else if (IntegerVariant.getIntegerVariant(x)
                .cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 1))
                .sub(SingleVariant.getSingleVariant(显示单位居中横))) >= 0
                && IntegerVariant.getIntegerVariant(y)
                .cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 2))
                .sub(SingleVariant.getSingleVariant(显示单位居中纵))) >= 0) {
            // The high-x/high-y corner combines both full spans.
            change_x = IntegerVariant.getIntegerVariant(单位 * -bg_x).mul(SingleVariant.getSingleVariant(单位倍数))
                    .add(IntegerVariant.getIntegerVariant(图片框_黑幕左.宽度())).getInteger();
            change_y = IntegerVariant.getIntegerVariant(单位 * -bg_y).mul(SingleVariant.getSingleVariant(单位倍数))
                    .getInteger();
            背景纵坐标_原 = -bg_y * 单位;
            背景横坐标_原 = IntegerVariant.getIntegerVariant(-bg_x * 单位)
                    .add(DoubleVariant.getDoubleVariant((double) 图片框_黑幕左.宽度() / (double) 单位倍数)).getLong();
        }

        // Here the new panel offsets are stored directly from change_x/change_y, not re-derived
        // from the _原 fields. They are stored only after the four moves that read the old ones.
        面板_地图.移动特效((int) 背景横坐标, change_x, (int) 背景纵坐标, change_y, 1, true);
        面板_地图2.移动特效((int) 背景横坐标, change_x, (int) 背景纵坐标, change_y, 1, true);
        面板_地图3.移动特效((int) 背景横坐标, change_x, (int) 背景纵坐标, change_y, 1, true);
        面板_人物.移动特效((int) 背景横坐标, change_x, (int) 背景纵坐标, change_y, 1, true);
        背景横坐标 = change_x;
        背景纵坐标 = change_y;

        人物横坐标 = x * 单位;
        人物纵坐标 = y * 单位;
    }

    /**
     * Pins x at the map's low or high edge as 初始位置_四边 does, and centres y with the same formula as
     * 初始位置_中.
     */
    public void 初始位置_左右(int x, int y){
        int change_x, change_y;
        // The high edge is tested first, so if the bands overlap x counts as being at the high
        // edge.
        if (IntegerVariant.getIntegerVariant(x)
                .cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 1))
                .sub(SingleVariant.getSingleVariant(显示单位居中横))) >= 0) {
            // The full-span formula is -(dimension 1 - 显示单位数横) * 单位 * 单位倍数, plus the 图片框_黑幕左
            // width.
            change_x = IntegerVariant.getIntegerVariant(-(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 1)
                    - 显示单位数横) * 单位).mul(SingleVariant.getSingleVariant(单位倍数))
                    .add(IntegerVariant.getIntegerVariant(图片框_黑幕左.宽度())).getInteger();
            Variant offset_x = IntegerVariant.getIntegerVariant(-(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 1)
                    - 显示单位数横) * 单位);
            背景横坐标_原 = offset_x.add(DoubleVariant.getDoubleVariant((double) 图片框_黑幕左.宽度() / (double) 单位倍数)).getLong();
        }
        else if (IntegerVariant.getIntegerVariant(x).cmp(SingleVariant.getSingleVariant(显示单位居中横)) <= 0) {
            change_x = 图片框_黑幕左.宽度();
            背景横坐标_原 = (long) ((double) 图片框_黑幕左.宽度() / (double) 单位倍数);
        }
        else {
            // Not reached from 人物位置, which only calls this with x in an edge band. On this path
            // 背景横坐标_原 keeps its old value.
            change_x = 0;
        }
        // The vertical target is the centred offset from 初始位置_中, including the 居中位置纵_偏差
        // correction.
        change_y = IntegerVariant.getIntegerVariant(-单位)
                .mul(IntegerVariant.getIntegerVariant(y - 居中位置纵)
                .sub(SingleVariant.getSingleVariant(居中位置纵_偏差)))
                .mul(SingleVariant.getSingleVariant(单位倍数)).getInteger();

        面板_地图.移动特效((int) 背景横坐标, change_x, (int) 背景纵坐标, change_y, 1, true);
        面板_地图2.移动特效((int) 背景横坐标, change_x, (int) 背景纵坐标, change_y, 1, true);
        面板_地图3.移动特效((int) 背景横坐标, change_x, (int) 背景纵坐标, change_y, 1, true);
        面板_人物.移动特效((int) 背景横坐标, change_x, (int) 背景纵坐标, change_y, 1, true);
        背景横坐标 = change_x;
        背景纵坐标 = change_y;

        // Set after the moves, none of which reads it.
        背景纵坐标_原 = IntegerVariant.getIntegerVariant(-单位)
                .mul(IntegerVariant.getIntegerVariant(y - 居中位置纵)
                .sub(SingleVariant.getSingleVariant(居中位置纵_偏差))).getLong();

        人物横坐标 = x * 单位;
        人物纵坐标 = y * 单位;
    }

    /**
     * Pins y at the map's top (offset 0) or bottom and centres x as 初始位置_中 does; the 偏差 term
     * appears only in vertical formulas, so it is absent here.
     */
    public void 初始位置_上下(int x, int y){
        int change_y = 0;
        // The bottom band is tested first. In the top case change_y stays 0. If y is in neither
        // band, change_y is 0 and 背景纵坐标_原 keeps its old value.
        if (IntegerVariant.getIntegerVariant(y)
                .cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 2))
                .sub(SingleVariant.getSingleVariant(显示单位居中纵))) >= 0){
            // Example: dimension 2 of 30, 显示单位数纵 12, 单位 32 and 单位倍数 1.5 give -(18 * 32) * 1.5 =
            // -864 scaled, and -576 unscaled on the next line.
            change_y = IntegerVariant.getIntegerVariant(-(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 2)
                    - 显示单位数纵) * 单位).mul(SingleVariant.getSingleVariant(单位倍数)).getInteger();
            背景纵坐标_原 = -(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 2) - 显示单位数纵) * 单位;
        }
        else if (IntegerVariant.getIntegerVariant(y).cmp(SingleVariant.getSingleVariant(显示单位居中纵)) <= 0){
            背景纵坐标_原 = 0;
        }

        面板_地图.移动特效((int) 背景横坐标,
                IntegerVariant.getIntegerVariant(-单位 * (x - 居中位置横))
                .mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(), (int) 背景纵坐标, change_y, 1, true);
        面板_地图2.移动特效((int) 背景横坐标,
                IntegerVariant.getIntegerVariant(-单位 * (x - 居中位置横))
                .mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(), (int) 背景纵坐标, change_y, 1, true);
        面板_地图3.移动特效((int) 背景横坐标,
                IntegerVariant.getIntegerVariant(-单位 * (x - 居中位置横))
                .mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(), (int) 背景纵坐标, change_y, 1, true);
        面板_人物.移动特效((int) 背景横坐标,
                IntegerVariant.getIntegerVariant(-单位 * (x - 居中位置横))
                .mul(SingleVariant.getSingleVariant(单位倍数)).getInteger(), (int) 背景纵坐标, change_y, 1, true);
        背景纵坐标 = change_y;
        // Stores the same scaled target that was passed to the four moves.
        背景横坐标 = IntegerVariant.getIntegerVariant(-单位 * (x - 居中位置横))
                .mul(SingleVariant.getSingleVariant(单位倍数)).getLong();

        背景横坐标_原 = -单位 * (x - 居中位置横);

        人物横坐标 = x * 单位;
        人物纵坐标 = y * 单位;
    }

    /**
     * "返回"按钮被单击
     */
    public void 图片框_返回$被单击() {
        // When 打开菜单事件 is set, the button hides the info panel if it is showing; otherwise it
        // passes the back action to 菜单窗口.获取返回操作. When the flag is clear, it calls 游戏退出.
        if (打开菜单事件) {
            u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_取消);
            if (面板_信息.可视() == true) {
                u516cu7528u6a21u5757.菜单窗口.结束事件();
                // Passes 动图速率 to the 时钟周期 of 时钟_动图 before 面板_信息 and 图片框_手指 are hidden.
                u516cu7528u6a21u5757.菜单窗口.时钟_动图.时钟周期(u516cu7528u6a21u5757.动图速率);
                面板_信息.可视(false);
                图片框_手指.可视(false);
            } else {
                u516cu7528u6a21u5757.菜单窗口.获取返回操作();
            }
        } else {
            游戏退出();
        }
    }

    /**
     * Every placement method sets these to x * 单位 and y * 单位.
     */
    @SimpleDataElement
    public long 人物横坐标; // 实际人物坐标
    @SimpleDataElement
    public long 人物纵坐标;
    /**
     * Multiplies cell counts into unscaled coordinates.
     */
    @SimpleDataElement
    public int 单位; //背景一个基本单位
    /**
     * Turns unscaled _原 values into the panel offsets given to 移动特效. The corner cases also divide
     * the 图片框_黑幕左 width by it, so it needs to be non-zero.
     */
    @SimpleDataElement
    public float 单位倍数; //调整后的单位倍数

    /**
     * Panel offset after the last placement; the next 移动特效 animation starts from it.
     */
    @SimpleDataElement
    public long 背景横坐标 = 0; //背景初始坐标（面板）
    /**
     * The same offset before multiplying by 单位倍数.
     */
    @SimpleDataElement
    public long 背景横坐标_原 = 0; //背景初始坐标（图形）
    @SimpleDataElement
    public long 背景纵坐标 = 0;
    @SimpleDataElement
    public long 背景纵坐标_原 = 0;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框_手指;  //手指图片
    @SimpleDataElement
    public u56feu7247u6846 图片框_背景;
    @SimpleDataElement
    public u56feu7247u6846 图片框_黑幕左;
    @SimpleDataElement
    public int 居中位置横;        //人物始终居中位置
    @SimpleDataElement
    public int 居中位置纵;
    /**
     * Subtracted from the vertical cell distance in the centred formulas of 初始位置_中 and 初始位置_左右.
     */
    @SimpleDataElement
    public float 居中位置纵_偏差;   //图标框遮挡高度偏差
    @SimpleDataElement
    public boolean 打开菜单事件;   //选择菜单事件是否打开
    /**
     * Edge-band width in cells. 人物位置 compares x against this value and against dimension 1 minus
     * it.
     */
    @SimpleDataElement
    public float 显示单位居中横;  //人物可以居中时的显示单位数
    @SimpleDataElement
    public float 显示单位居中纵;
    /**
     * Visible cells. Dimension size minus this value is the largest scroll span.
     */
    @SimpleDataElement
    public int 显示单位数横;   //屏幕显示单位数
    @SimpleDataElement
    public int 显示单位数纵;   //屏幕显示单位数

    /**
     * Only the values 取数组下标 returns for dimensions 1 and 2 are used here, as the horizontal and
     * vertical extent in cells.
     */
    @SimpleDataElement
    public String 背景素材组[][];   //背景基本素材
    /**
     * Moved with the same arguments as the three 面板_地图 panels, so all four stay aligned.
     */
    @SimpleDataElement
    public u9762u677f 面板_人物;   //移动的面板
    @SimpleDataElement
    public u9762u677f 面板_信息;   //地点信息面板
    @SimpleDataElement
    public u9762u677f 面板_地图;   //移动的地图面板
    @SimpleDataElement
    public u9762u677f 面板_地图2;   //移动的地图面板
    @SimpleDataElement
    public u9762u677f 面板_地图3;   //移动的地图面板
}
