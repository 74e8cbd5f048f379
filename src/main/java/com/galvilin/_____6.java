package com.galvilin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.多线程操作Impl;
import com.e4a.runtime.components.多线程操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.转换操作;

@SimpleObject
public class 多线程操作6 extends 多线程操作Impl {
   @SimpleDataElement
   public static 多线程操作 多线程操作6;

   public 多线程操作6() {
      Objects.initializeProperties(this);
      this.$define();
   }

   public void $define() {
      多线程操作6 = (多线程操作)(多线程操作)this;
      多线程操作6.创建完毕();
   }

   @Override
   public void 线程处理过程(String 路径) {
      String[] 文本 = 文本操作.分割文本(路径, "|");
      String 文本_素材组 = 文本[0];
      String 文本_所处位置 = 文本[1];

      String 文本_附加数据 = 文本[2];

      // Field 4 must hold two "$"-separated integers.
      int 红色 = 转换操作.到整数(文本操作.分割文本(文本[4], "$")[0]);
      int 绿色 = 转换操作.到整数(文本操作.分割文本(文本[4], "$")[1]);

      int 可否处理 = 转换操作.到整数(文本[3]);

      // The extra data must contain ":" followed by "left@top".
      String 文本_坐标 = 文本操作.分割文本(文本_附加数据, ":")[1];
      int 左边 = 转换操作.到整数(文本操作.分割文本(文本_坐标, "@")[0]);

      int 顶边 = 转换操作.到整数(文本操作.分割文本(文本_坐标, "@")[1]);
      byte[] 图片数据 = (byte[])公用模块.素材集合组[转换操作.到整数(文本_素材组)].取项目(转换操作.到整数(文本_所处位置)).getArray();
   }
}
