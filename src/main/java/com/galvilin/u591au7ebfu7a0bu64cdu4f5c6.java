/*
 * Parses a "|"-joined task on a worker thread into a material group index, an item position, extra
 * data holding coordinates, a flag and a "$" pair of integers. It then reads that item's bytes
 * from the shared 素材集合组.
 */
package com.galvilin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c6 extends u591au7ebfu7a0bu64cdu4f5cImpl {
   @SimpleDataElement
   public static u591au7ebfu7a0bu64cdu4f5c 多线程操作6;

   public u591au7ebfu7a0bu64cdu4f5c6() {
      Objects.initializeProperties(this);
      this.$define();
   }

   public void $define() {
      多线程操作6 = (u591au7ebfu7a0bu64cdu4f5c)this;
      多线程操作6.创建完毕();
   }

   @Override
   public void 线程处理过程(String 路径) {
      // At least five fields are required or indexing fails. For example, "2|5|p:10@20|1|255$0"
      // gives group 2, item 5, flag 1, 红色 255, 绿色 0, 左边 10 and 顶边 20.
      String[] 文本 = u6587u672cu64cdu4f5c.分割文本(路径, "|");
      String 文本_素材组 = 文本[0];
      String 文本_所处位置 = 文本[1];

      String 文本_附加数据 = 文本[2];

      // Field 4 must hold two "$"-separated integers.
      int 红色 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(文本[4], "$")[0]);
      int 绿色 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(文本[4], "$")[1]);

      int 可否处理 = u8f6cu6362u64cdu4f5c.到整数(文本[3]);

      // The extra data must contain ":" followed by "left@top".
      String 文本_坐标 = u6587u672cu64cdu4f5c.分割文本(文本_附加数据, ":")[1];
      int 左边 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(文本_坐标, "@")[0]);

      int 顶边 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(文本_坐标, "@")[1]);
      // Field 0 selects the group, and field 1 selects the item within that group.
      byte[] 图片数据 = (byte[])u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(文本_素材组)].取项目(u8f6cu6362u64cdu4f5c.到整数(文本_所处位置)).getArray();
   }
}
