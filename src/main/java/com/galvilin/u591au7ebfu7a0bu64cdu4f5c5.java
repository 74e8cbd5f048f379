/*
 * Runs file jobs on a worker thread. 线程处理过程 takes one "&"-joined task string and performs one of
 * four jobs: a copy, a rename, a file delete or a directory delete. It reports the outcome through
 * a system broadcast that carries the given delay. On construction, properties are initialised
 * first, then $define publishes the instance in the static field and signals creation.
 */
package com.galvilin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.filesystem.u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3a;
import com.e4a.runtime.components.impl.android.filesystem.u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3aImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c5 extends u591au7ebfu7a0bu64cdu4f5cImpl {
   @SimpleDataElement
   public static u591au7ebfu7a0bu64cdu4f5c 多线程操作5;

   /**
    * Properties are initialised before $define, so the instance is fully set up by the time 创建完毕
    * fires.
    */
   public u591au7ebfu7a0bu64cdu4f5c5() {
      Objects.initializeProperties(this);
      this.$define();
   }

   public void $define() {
      // The static field holds the most recent instance, and each new construction replaces it.
      多线程操作5 = (u591au7ebfu7a0bu64cdu4f5c)this;
      多线程操作5.创建完毕();
   }

   @Override
   public void 线程处理过程(String 路径) {
      // The task needs at least five fields, in the order source, target, delay, extra text, mode;
      // with fewer, indexing fails. For example, "/a&/b&300&done&复制文件夹" copies /a into /b and
      // broadcasts "done" with delay 300.
      String[] 文本 = u6587u672cu64cdu4f5c.分割文本(路径, "&");
      String 路径2 = 文本[0];
      String 另存路径 = 文本[1];
      int 延时 = u8f6cu6362u64cdu4f5c.到整数(文本[2]);
      // 附加参数 is forwarded only when a copy succeeds; every other outcome sends a fixed message.
      String 附加参数 = 文本[3];
      String 模式 = 文本[4];
      // Each mode sends a broadcast tagged with the mode name, passing the delay on. An
      // unrecognised mode sends nothing.
      if (模式.equals("复制文件夹")) {
         // Needs the window saved as "主窗口" in the app's window registry.
         u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3aImpl 磁盘管理类2 = new u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3aImpl(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
         // The helper is initialised the same way as this class before it is used through its
         // interface type.
         Objects.initializeProperties(磁盘管理类2);
         u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3a 文件操作增强 = (u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3a)磁盘管理类2;
         // The target directory is created before the copy starts. On success the caller's extra
         // text is broadcast, otherwise "复制失败".
         u6587u4ef6u64cdu4f5c.创建目录(另存路径);
         if (文件操作增强.文件数据_复制文件夹(路径2, 另存路径)) {
            u7cfbu7edfu76f8u5173u7c7b.发送广播("复制文件夹", 延时, 附加参数);
         } else {
            u7cfbu7edfu76f8u5173u7c7b.发送广播("复制文件夹", 延时, "复制失败");
         }
      } else if (模式.equals("修改文件名")) {
         // An existing target is never overwritten; the rename is refused instead.
         if (!u6587u4ef6u64cdu4f5c.文件是否存在(另存路径)) {
            if (u6587u4ef6u64cdu4f5c.修改文件名(路径2, 另存路径)) {
               u7cfbu7edfu76f8u5173u7c7b.发送广播("修改文件名", 延时, "修改成功");
            } else {
               u7cfbu7edfu76f8u5173u7c7b.发送广播("修改文件名", 延时, "修改名称失败,请重试");
            }
         } else {
            u7cfbu7edfu76f8u5173u7c7b.发送广播("修改文件名", 延时, "此文件已存在,请重新操作");
         }
      } else if (模式.equals("删除文件")) {
         // A missing file is reported instead of attempting the delete, so the reply tells
         // "already gone" apart from "delete failed".
         if (u6587u4ef6u64cdu4f5c.文件是否存在(路径2)) {
            if (u6587u4ef6u64cdu4f5c.删除文件(路径2)) {
               u7cfbu7edfu76f8u5173u7c7b.发送广播("删除文件", 延时, "删除成功");
            } else {
               u7cfbu7edfu76f8u5173u7c7b.发送广播("删除文件", 延时, "删除失败,请重试");
            }
         } else {
            u7cfbu7edfu76f8u5173u7c7b.发送广播("删除文件", 延时, "此文件已不存在,请重新操作");
         }
      } else if (模式.equals("删除目录")) {
         // The same existence check guards directories, giving the same three possible replies.
         if (u6587u4ef6u64cdu4f5c.文件是否存在(路径2)) {
            if (u6587u4ef6u64cdu4f5c.删除目录(路径2)) {
               u7cfbu7edfu76f8u5173u7c7b.发送广播("删除目录", 延时, "删除成功");
            } else {
               u7cfbu7edfu76f8u5173u7c7b.发送广播("删除目录", 延时, "删除失败,请重试");
            }
         } else {
            u7cfbu7edfu76f8u5173u7c7b.发送广播("删除目录", 延时, "此目录已不存在,请重新操作");
         }
      }

   }
}
