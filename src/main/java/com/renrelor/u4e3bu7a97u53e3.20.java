package com.renrelor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window where the user picks a grid-aligned rectangle of tiles on 画板_素材 and sees those tiles laid
 * out on 画板_块.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
   @SimpleDataElement
   public float 单位;
   @SimpleDataElement
   public long 素材选择纵坐标1;
   @SimpleDataElement
   public long 素材横数;
   @SimpleDataElement
   public u9762u677f 面板_素材;
   @SimpleDataElement
   public long 素材选择横坐标2;
   @SimpleDataElement
   public long 素材单位宽;
   @SimpleDataElement
   public long 素材选择横坐标1;
   @SimpleDataElement
   public int 画板起始横坐标2;
   @SimpleDataElement
   public long 纵向坐标;
   @SimpleDataElement
   public String 素材ID;
   @SimpleDataElement
   public long 素材选择高度;
   @SimpleDataElement
   public u753bu677f 画板_块;
   @SimpleDataElement
   public float 两点距离2;
   @SimpleDataElement
   public long 素材横坐标;
   @SimpleDataElement
   public int 素材结束索引;
   @SimpleDataElement
   public long 素材单位高;
   @SimpleDataElement
   public String 素材横纵;
   @SimpleDataElement
   public int 画板触摸个数;
   @SimpleDataElement
   public long 素材纵坐标;
   @SimpleDataElement
   public float 两点距离;
   @SimpleDataElement
   public int 素材起始纵坐标;
   @SimpleDataElement
   public int 画板起始纵坐标;
   @SimpleDataElement
   public int 素材起始索引;
   @SimpleDataElement
   public long 素材选择宽度;
   @SimpleDataElement
   public int 画板起始纵坐标2;
   @SimpleDataElement
   public u753bu677f 画板_素材;
   @SimpleDataElement
   public int 画板起始横坐标;
   @SimpleDataElement
   public u56feu7247u6846 图片框_素材选择框;
   @SimpleDataElement
   public int 操作数量;
   @SimpleDataElement
   public int 素材起始横坐标;
   @SimpleDataElement
   public long 横向坐标;
   @SimpleDataElement
   public long 素材选择纵坐标2;
   @SimpleDataElement
   public boolean 长按判断;

   /**
    * Runs only when pointerCount equals 画板触摸个数, so a move whose pointer count differs from that
    * value changes nothing. One pointer drags the board, or extends the selection while 长按判断 is
    * set. Two pointers resize through 改变素材大小.
    */
   public void 启航_多点触控_素材$被移动(int pointerCount, int[] xs, int[] ys) {
      if(IntegerVariant.getIntegerVariant(pointerCount).cmp(ByteVariant.getByteVariant((byte)1)) == 0 && IntegerVariant.getIntegerVariant(画板触摸个数).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
         if(!长按判断) {
            长按结束();
            int newLeft = 素材起始横坐标 + xs[0] - 画板起始横坐标;
            int newTop = 素材起始纵坐标 + ys[0] - 画板起始纵坐标;
            // Rejects, rather than clamps, a move that would leave less than one unit of the board
            // on the panel. With width 640 and 素材单位宽 32, newLeft must be above -608 and below the
            // panel width.
            if(IntegerVariant.getIntegerVariant(newLeft).cmp(IntegerVariant.getIntegerVariant(-画板_素材.宽度()).add(LongVariant.getLongVariant(素材单位宽))) > 0 && newLeft < 面板_素材.宽度() && IntegerVariant.getIntegerVariant(newTop).cmp(IntegerVariant.getIntegerVariant(-画板_素材.高度()).add(LongVariant.getLongVariant(素材单位高))) > 0 && newTop < 面板_素材.高度()) {
               画板_素材.移动(newLeft, newTop, 画板_素材.宽度(), 画板_素材.高度());
            }
         } else {
            // Writes into xs and ys, so the caller's arrays see the clamped values. A touch past
            // the right edge snaps to the last column, and one left of the board snaps to its left
            // edge.
            if(xs[0] - 画板_素材.左边() > 画板_素材.宽度()) {
               xs[0] = IntegerVariant.getIntegerVariant(画板_素材.宽度() + 画板_素材.左边()).sub(LongVariant.getLongVariant(素材单位宽)).getInteger();
            }

            if(IntegerVariant.getIntegerVariant(xs[0] - 画板_素材.左边()).cmp(ByteVariant.getByteVariant((byte)0)) < 0) {
               xs[0] = 画板_素材.左边();
            }

            if(ys[0] - 画板_素材.顶边() > 画板_素材.高度()) {
               ys[0] = IntegerVariant.getIntegerVariant(画板_素材.高度() + 画板_素材.顶边()).sub(LongVariant.getLongVariant(素材单位高)).getInteger();
            }

            if(IntegerVariant.getIntegerVariant(ys[0] - 画板_素材.顶边()).cmp(ByteVariant.getByteVariant((byte)0)) < 0) {
               ys[0] = 画板_素材.顶边();
            }

            // The frame follows the raw finger distance, while the canvas rectangle below is
            // snapped to whole units.
            int boxWidth = u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(xs[0] - 画板起始横坐标)).getInteger();
            int boxHeight = u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(ys[0] - 画板起始纵坐标)).getInteger();
            // Puts the frame's origin at the upper-left of the start point and the finger, so
            // dragging up or left still gives a positive size.
            if(xs[0] < 画板起始横坐标 && ys[0] < 画板起始纵坐标) {
               图片框_素材选择框.移动(xs[0], ys[0], 0, 0);
            } else if(xs[0] < 画板起始横坐标) {
               图片框_素材选择框.移动(xs[0], 画板起始纵坐标, 0, 0);
            } else if(ys[0] < 画板起始纵坐标) {
               图片框_素材选择框.移动(画板起始横坐标, ys[0], 0, 0);
            } else {
               图片框_素材选择框.移动(画板起始横坐标, 画板起始纵坐标, 0, 0);
            }

            if(xs[0] < 画板起始横坐标) {
               // Dragging left makes the start cell the right end. Start offset 100 and touch
               // offset 40 with unit 32 give 96 and 32, so the width is 64 + 32 = 96.
               素材选择横坐标2 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double)画板起始横坐标 - (double)画板_素材.左边()) / (double)素材单位宽)) * 素材单位宽;
               素材选择横坐标1 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double)xs[0] - (double)画板_素材.左边()) / (double)素材单位宽)) * 素材单位宽;
               素材选择宽度 = u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(素材选择横坐标2 - 素材选择横坐标1)).add(LongVariant.getLongVariant(素材单位宽)).getLong();
            } else {
               // 素材选择横坐标1 keeps its earlier value here
               素材选择横坐标2 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double)xs[0] - (double)画板_素材.左边()) / (double)素材单位宽)) * 素材单位宽;
               // Inclusive cell count from 素材选择横坐标1. A touch offset of 140 from 64 gives 76 / 32,
               // which is 2 units, so the width is 96 (three cells).
               long widthUnits = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(xs[0] - 画板_素材.左边()).sub(LongVariant.getLongVariant(素材选择横坐标1))).getDouble() / (double)素材单位宽));
               素材选择宽度 = widthUnits * 素材单位宽 + 素材单位宽;
            }

            if(ys[0] < 画板起始纵坐标) {
               素材选择纵坐标2 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double)画板起始纵坐标 - (double)画板_素材.顶边()) / (double)素材单位高)) * 素材单位高;
               素材选择纵坐标1 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double)ys[0] - (double)画板_素材.顶边()) / (double)素材单位高)) * 素材单位高;
               素材选择高度 = u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(素材选择纵坐标2 - 素材选择纵坐标1)).add(LongVariant.getLongVariant(素材单位高)).getLong();
            } else {
               素材选择纵坐标2 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double)ys[0] - (double)画板_素材.顶边()) / (double)素材单位高)) * 素材单位高;
               素材选择纵坐标1 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double)画板起始纵坐标 - (double)画板_素材.顶边()) / (double)素材单位高)) * 素材单位高;
               long heightUnits = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(ys[0] - 画板_素材.顶边()).sub(LongVariant.getLongVariant(素材选择纵坐标1))).getDouble() / (double)素材单位高));
               素材选择高度 = heightUnits * 素材单位高 + 素材单位高;
            }

            图片框_素材选择框.宽度(boxWidth);
            图片框_素材选择框.高度(boxHeight);
            画板_素材.清空();
            // 画矩形 takes a width and height, but 画图片缩放2 takes the far corner, hence the sums.
            画板_素材.画矩形((int)素材选择横坐标1, (int)素材选择纵坐标1, (int)素材选择宽度, (int)素材选择高度);
            画板_素材.画图片缩放2(R.drawable.biankuang, (int)素材选择横坐标1, (int)素材选择纵坐标1, (int)(素材选择宽度 + 素材选择横坐标1), (int)(素材选择高度 + 素材选择纵坐标1));
            // Cell index is row * 素材横数 + column. With 10 per row, 纵坐标1 64 and 横坐标1 96 at unit 32,
            // this gives 2 * 10 + 3 = 23. The coordinates are unit multiples, so the divisions are
            // exact.
            素材起始索引 = LongVariant.getLongVariant(素材横数).mul(DoubleVariant.getDoubleVariant((double)素材选择纵坐标1 / (double)素材单位高)).add(DoubleVariant.getDoubleVariant((double)素材选择横坐标1 / (double)素材单位宽)).getInteger();
            // Coordinate 2 is always the bottom-right cell, so this is the last index.
            素材结束索引 = LongVariant.getLongVariant(素材横数).mul(DoubleVariant.getDoubleVariant((double)素材选择纵坐标2 / (double)素材单位高)).add(DoubleVariant.getDoubleVariant((double)素材选择横坐标2 / (double)素材单位宽)).getInteger();
            素材块画素材(ConvHelpers.string2integer(素材ID), 素材横纵);
         }
      } else if(IntegerVariant.getIntegerVariant(pointerCount).cmp(ByteVariant.getByteVariant((byte)2)) == 0 && IntegerVariant.getIntegerVariant(画板触摸个数).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
         长按结束();
         DoubleVariant.getDoubleVariant((double)(xs[1] - xs[0]) / 2.0).add(IntegerVariant.getIntegerVariant(xs[0])).getInteger();
         DoubleVariant.getDoubleVariant((double)(ys[1] - ys[0]) / 2.0).add(IntegerVariant.getIntegerVariant(ys[0])).getInteger();
         // 两点距离2 is the current distance between the two pointers.
         两点距离2 = (float)u7b97u672fu8fd0u7b97.求平方根((xs[1] - xs[0]) * (xs[1] - xs[0]) + (ys[1] - ys[0]) * (ys[1] - ys[0]));
         float sizeFactor;
         // Scale along the axis in which the two starting touch points are further apart
         if(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(画板起始横坐标 - 画板起始横坐标2)).cmp(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(画板起始纵坐标 - 画板起始纵坐标2))) > 0) {
            // The span change divided by 操作数量. Start span 200, now 260, 操作数量 10 gives 6.0. An 操作数量
            // of 0 gives an infinite or NaN factor, not an exception.
            sizeFactor = (float)(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(xs[1] - xs[0])).sub(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(画板起始横坐标 - 画板起始横坐标2))).getDouble() / (double)操作数量);
         } else {
            sizeFactor = (float)(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(ys[1] - ys[0])).sub(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(画板起始纵坐标 - 画板起始纵坐标2))).getDouble() / (double)操作数量);
         }

         两点距离 = 两点距离2;
         改变素材大小(sizeFactor);
      }

   }

   public void 素材块画素材(int idkey, String coord) {
      // coord must split on "$" into at least two parts because index 1 is read. Only the first
      // part, the row length, feeds the index arithmetic.
      int rowLength = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(coord, "$")[0]);
      u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(coord, "$")[1]);
      int startIndex = (int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(素材起始索引));
      double indexSpan = (int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(素材结束索引)) - startIndex;
      double rowLengthValue = rowLength;
      // Start 23, end 45, row length 10 give a span of 22, which means 3 columns and 3 rows.
      int columns = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(indexSpan, rowLengthValue)))).add(ByteVariant.getByteVariant((byte)1)).getInteger();
      int rows = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(indexSpan / rowLengthValue))).add(ByteVariant.getByteVariant((byte)1)).getInteger();
      // Trims the grid so 素材横坐标 + columns stays within 横向坐标. For example, 8 + 3 against 10 leaves
      // 2.
      if(IntegerVariant.getIntegerVariant(columns).add(LongVariant.getLongVariant(素材横坐标)).cmp(LongVariant.getLongVariant(横向坐标)) > 0) {
         columns = (int)(横向坐标 - 素材横坐标);
      }

      if(IntegerVariant.getIntegerVariant(rows).add(LongVariant.getLongVariant(素材纵坐标)).cmp(LongVariant.getLongVariant(纵向坐标)) > 0) {
         rows = (int)(纵向坐标 - 素材纵坐标);
      }

      int materialSet = ConvHelpers.string2integer(素材ID);
      // The size comes from the selection, not the trimmed grid, so trimmed cells stay background.
      // 96 / 32 = 3 cells at 单位 48 gives 144.
      画板_块.宽度(u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant((double)素材选择宽度 / (double)素材单位宽).mul(SingleVariant.getSingleVariant(单位))).getInteger());
      画板_块.高度(u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant((double)素材选择高度 / (double)素材单位高).mul(SingleVariant.getSingleVariant(单位))).getInteger());
      画板_块.置画布尺寸(画板_块.宽度(), 画板_块.高度());
      画板_块.背景颜色(-1439221961);

      for(int row = 0; row < rows; ++row) {
         for(int column = 0; column < columns; ++column) {
            // Same row-major layout as the selection indices: 23 + 1 + 2 * 10 = 44.
            byte[] image = (byte[])u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(Integer.toString(materialSet))].取项目(startIndex + column + row * rowLength).getArray();
            // Only non-empty images are scaled to 单位 × 单位. Empty ones are drawn as they are.
            if(IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(image)).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
               image = (byte[])u56feu7247u64cdu4f5c.缩放图片(image, (int)单位, (int)单位);
            }

            画板_块.画字节图片(image, IntegerVariant.getIntegerVariant(column).mul(SingleVariant.getSingleVariant(单位)).getInteger(), IntegerVariant.getIntegerVariant(row).mul(SingleVariant.getSingleVariant(单位)).getInteger());
         }
      }

      // Drawn last so the border sits over every tile.
      画板_块.画图片缩放2(R.drawable.biankuang, 0, 0, 画板_块.宽度(), 画板_块.高度());
   }

   /**
    * id holds three "_" parts, each "Id|index". Each Id selects a row of 地图素材, and index picks a
    * comma field of column. The largest of the three is returned.
    */
   public String 获取最高等级(String id, String column) {
      String[] parts = u6587u672cu64cdu4f5c.分割文本(id, "_");
      // Each Id is parsed to int before it goes into the query text. column is inserted as given.
      int firstId = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(parts[0]), "|", 0).getString());
      int secondId = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(parts[1]), "|", 0).getString());
      int thirdId = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(parts[2]), "|", 0).getString());
      int firstIndex = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(parts[0]), "|", 1).getString());
      int secondIndex = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(parts[1]), "|", 1).getString());
      int thirdIndex = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(parts[2]), "|", 1).getString());
      String query = "select " + column + " from 地图素材 where Id='";
      String result = u6570u636eu5e93u64cdu4f5c.数据库查询(query + Integer.toString(firstId) + "'", "", "");
      // Newlines are removed before splitting on ",".
      String cleaned = u6587u672cu64cdu4f5c.子文本替换(result, "\n", "");
      String firstLevel = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(cleaned), ",", firstIndex).getString();
      query = "select " + column + " from 地图素材 where Id='";
      result = u6570u636eu5e93u64cdu4f5c.数据库查询(query + Integer.toString(secondId) + "'", "", "");
      cleaned = u6587u672cu64cdu4f5c.子文本替换(result, "\n", "");
      String secondLevel = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(cleaned), ",", secondIndex).getString();
      query = "select " + column + " from 地图素材 where Id='";
      result = u6570u636eu5e93u64cdu4f5c.数据库查询(query + Integer.toString(thirdId) + "'", "", "");
      cleaned = u6587u672cu64cdu4f5c.子文本替换(result, "\n", "");
      String highest = Integer.toString(u516cu7528u6a21u5757.数组取最大值(ArrayVariant.getArrayVariant(new String[]{firstLevel, secondLevel, u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(cleaned), ",", thirdIndex).getString()})));
      return Integer.toString(u8f6cu6362u64cdu4f5c.到整数(highest));
   }
}
