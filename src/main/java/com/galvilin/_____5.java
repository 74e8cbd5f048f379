package com.galvilin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.多线程操作Impl;
import com.e4a.runtime.components.impl.android.星空_文件操作增强类库.星空_文件操作增强;
import com.e4a.runtime.components.impl.android.星空_文件操作增强类库.星空_文件操作增强Impl;
import com.e4a.runtime.components.多线程操作;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.转换操作;

@SimpleObject
public class 多线程操作5 extends 多线程操作Impl {
   @SimpleDataElement
   public static 多线程操作 多线程操作5;

   public 多线程操作5() {
      Objects.initializeProperties(this);
      this.$define();
   }

   public void $define() {
      多线程操作5 = (多线程操作)(多线程操作)this;
      多线程操作5.创建完毕();
   }

   @Override
   public void 线程处理过程(String 路径) {
      String[] 文本 = 文本操作.分割文本(路径, "&");
      String 路径2 = 文本[0];
      String 另存路径 = 文本[1];
      int 延时 = 转换操作.到整数(文本[2]);
      String 附加参数 = 文本[3];
      String 模式 = 文本[4];
      // Each mode sends a broadcast tagged with the mode name, passing the delay on. An
      // unrecognised mode sends nothing.
      if (模式.equals("复制文件夹")) {
         // Needs the window saved as "主窗口" in the app's window registry.
         星空_文件操作增强Impl 磁盘管理类2 = new 星空_文件操作增强Impl(应用操作.读取窗口("主窗口"));
         Objects.initializeProperties(磁盘管理类2);
         星空_文件操作增强 文件操作增强 = (星空_文件操作增强)磁盘管理类2;
         // The target directory is created before the copy starts. On success the caller's extra
         // text is broadcast, otherwise "复制失败".
         文件操作.创建目录(另存路径);
         if (文件操作增强.文件数据_复制文件夹(路径2, 另存路径)) {
            系统相关类.发送广播("复制文件夹", 延时, 附加参数);
         } else {
            系统相关类.发送广播("复制文件夹", 延时, "复制失败");
         }
      } else if (模式.equals("修改文件名")) {
         // An existing target is never overwritten; the rename is refused instead.
         if (!文件操作.文件是否存在(另存路径)) {
            if (文件操作.修改文件名(路径2, 另存路径)) {
               系统相关类.发送广播("修改文件名", 延时, "修改成功");
            } else {
               系统相关类.发送广播("修改文件名", 延时, "修改名称失败,请重试");
            }
         } else {
            系统相关类.发送广播("修改文件名", 延时, "此文件已存在,请重新操作");
         }
      } else if (模式.equals("删除文件")) {
         if (文件操作.文件是否存在(路径2)) {
            if (文件操作.删除文件(路径2)) {
               系统相关类.发送广播("删除文件", 延时, "删除成功");
            } else {
               系统相关类.发送广播("删除文件", 延时, "删除失败,请重试");
            }
         } else {
            系统相关类.发送广播("删除文件", 延时, "此文件已不存在,请重新操作");
         }
      } else if (模式.equals("删除目录")) {
         if (文件操作.文件是否存在(路径2)) {
            if (文件操作.删除目录(路径2)) {
               系统相关类.发送广播("删除目录", 延时, "删除成功");
            } else {
               系统相关类.发送广播("删除目录", 延时, "删除失败,请重试");
            }
         } else {
            系统相关类.发送广播("删除目录", 延时, "此目录已不存在,请重新操作");
         }
      }

   }
}
