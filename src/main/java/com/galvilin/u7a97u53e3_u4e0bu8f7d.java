/*
 * Drives one app window that lists remote project packages, downloads and unpacks them, and also
 * hosts a feedback form and a settings list. When the window is created, the list panel is laid
 * out; 获取列表 starts an async page fetch whose callback parses names and ids and fills 高级列表框1. Row
 * buttons start downloads into .down files. The downloader's progress and completion events map
 * task numbers back to rows through 下载索引, then rename the file and hand it to Tjs_解压类1. 检测更新
 * fetches a text file whose labelled values overwrite the list, download and feedback addresses
 * used later.
 */
package com.galvilin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Tjs_u89e3u538bu7c7bu7c7bu5e93.Tjs_u89e3u538bu7c7b;
import com.e4a.runtime.components.impl.android.Tjs_u89e3u538bu7c7bu7c7bu5e93.Tjs_u89e3u538bu7c7bImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u542fu822a_u66f4u65b0u64cdu4f5cu7c7bu5e93.u542fu822a_u66f4u65b0u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u542fu822a_u66f4u65b0u64cdu4f5cu7c7bu5e93.u542fu822a_u66f4u65b0u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7b80u5355u4e0bu8f7du5668u7c7bu5e93.u7b80u5355u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u7b80u5355u4e0bu8f7du5668u7c7bu5e93.u7b80u5355u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;
import java.io.File;
import java.io.IOException;

/**
 * A window class: $define creates every component and registers its events, and each method named
 * component$event below handles one of those registrations.
 */
@SimpleObject
public class u7a97u53e3_u4e0bu8f7d extends u7a97u53e3Impl {
   /**
    * Static handle to the window, set to this instance by $define so the window itself can be
    * addressed like the other components.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口_下载;
   @SimpleDataElement
   public Tjs_u89e3u538bu7c7b Tjs_解压类1;
   @SimpleDataElement
   public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
   @SimpleDataElement
   public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_反馈;
   @SimpleDataElement
   public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_设置;
   @SimpleDataElement
   public u4e0bu8f7du5668 下载器1;
   @SimpleDataElement
   public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
   /**
    * Maps a downloader task number (the array position) to a list row (the value). Rows are
    * appended as downloads start, and a deleted row's slot is set to -1 rather than removed, so
    * later task numbers keep pointing at the right position.
    */
   @SimpleDataElement
   public int[] 下载索引;
   /**
    * Raw values parsed after each "mtime" key, parallel to 列表名称; kept so that 刷新列表 can be rerun
    * with the same data after clicks and deletions.
    */
   @SimpleDataElement
   public String[] 列表;
   /**
    * Names parsed from the list reply; entry i is the title source and URL suffix for row i.
    */
   @SimpleDataElement
   public String[] 列表名称;
   @SimpleDataElement
   public int 删除索引;
   @SimpleDataElement
   public u542fu822a_u66f4u65b0u64cdu4f5c 启航_更新操作1;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程1;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程2;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程_更新;
   /**
    * Set by 检测更新; when true, the update reply also triggers the update-service check on 工程窗口.
    */
   @SimpleDataElement
   public boolean 手动检测;
   @SimpleDataElement
   public u6309u94ae 按钮_反馈;
   /**
    * Local file name of each row's package, rebuilt by 刷新列表 in row order, so 文件序号[i] belongs to
    * row i. Click and download handlers index it by row number.
    */
   @SimpleDataElement
   public String[] 文件序号;
   /**
    * Set once the update operation reports state 5; after that, a notification click installs the
    * package instead of reopening the update panel.
    */
   @SimpleDataElement
   public boolean 更新完毕;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u6807u7b7e 标签_反馈;
   @SimpleDataElement
   public u6807u7b7e 标签_设置;
   @SimpleDataElement
   public u6d4fu89c8u6846 浏览框1;
   @SimpleDataElement
   public u72b6u6001u680fu901au77e5 状态栏通知1;
   @SimpleDataElement
   public u7b80u5355u4e0bu8f7du5668 简单下载器1;
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框_反馈;
   @SimpleDataElement
   public u8fdbu5ea6u5708 进度圈1;
   @SimpleDataElement
   public u9762u677f 面板_下载;
   @SimpleDataElement
   public u9762u677f 面板_反馈;
   @SimpleDataElement
   public u9762u677f 面板_设置;
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框1;
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框_设置;
   @SimpleDataElement
   public u9ad8u7ea7u83dcu5355 高级菜单1;
   @SimpleDataElement
   public String sid = "";
   @SimpleDataElement
   public String 共享域名 = "";
   @SimpleDataElement
   public String 下载域名 = "";
   /**
    * Prefix joined with a row's name in 刷新列表 to give the download URL stored as that row's tag; it
    * can be replaced by the update reply.
    */
   @SimpleDataElement
   public String 下载前缀 = "http://files.example/index.php?share/fileDownload&user=1&sid=SHARE_SID&path=/";
   /**
    * Address fetched by 获取列表. The update reply may replace it, and an empty value is restored to
    * this default before fetching.
    */
   @SimpleDataElement
   public String 列表地址 = "http://files.example/index.php?share/pathList&user=1&sid=SHARE_SID";
   @SimpleDataElement
   public String 更新文件 = "";
   @SimpleDataElement
   public String 更新下载地址 = "";
   @SimpleDataElement
   public String 服务器地址 = "http://mirror.example";
   @SimpleDataElement
   public String 更新地址目录 = "";
   /**
    * Built in 窗口_下载$创建完毕 from 服务器地址; 检测更新 appends a file name to it.
    */
   @SimpleDataElement
   public String 更新地址前缀 = "";
   @SimpleDataElement
   public String 服务器信息 = "";
   /**
    * Records which menu 高级菜单1 is showing, so 高级菜单1$菜单被选择 knows how to treat the chosen title.
    */
   @SimpleDataElement
   public String 菜单类型 = "";
   /**
    * Replaced by the update reply and again by 反馈信息, which rebuilds it from 下载域名 before each send.
    */
   @SimpleDataElement
   public String 反馈地址 = "http://files.example/webfk/add_api.php";

   /**
    * Runs on the window's 创建完毕 event, fired at the end of $define after every component exists. It
    * lays out the download panel, sets up the list's download display and wraps the panel in
    * qh高级对话框1.
    */
   public void 窗口_下载$创建完毕() {
      // 服务器地址 is reset here before the two update URLs are derived from it, so those URLs use this
      // value and not the field's initial one.
      this.服务器地址 = "http://files.example";
      this.更新地址目录 = this.服务器地址 + "/index.php?share/pathList&user=1&sid=UPDATE_SHARE_SID";
      this.更新地址前缀 = this.服务器地址 + "/index.php?share/fileDownload&user=1&sid=UPDATE_SHARE_SID&path=/";
      // Sizes come from u516cu7528u6a21u5757.取比例像素 with a percent and an axis. The label takes the
      // top 10 of the height and the list the next 70, so together they fill the panel's 80.
      this.面板_下载.移动(0, 0, u516cu7528u6a21u5757.取比例像素(80.0F, "宽"), u516cu7528u6a21u5757.取比例像素(80.0F, "高"));
      this.标签1.移动(0, 0, u516cu7528u6a21u5757.取比例像素(80.0F, "宽"), u516cu7528u6a21u5757.取比例像素(10.0F, "高"));
      this.高级列表框1.移动(0, u516cu7528u6a21u5757.取比例像素(10.0F, "高"), u516cu7528u6a21u5757.取比例像素(80.0F, "宽"), u516cu7528u6a21u5757.取比例像素(70.0F, "高"));
      // Both sides use the width ratio, so the progress circle stays square. 组件居中4 then centres it
      // over 面板_下载.
      this.进度圈1.移动(0, 0, u516cu7528u6a21u5757.取比例像素(20.0F, "宽"), u516cu7528u6a21u5757.取比例像素(20.0F, "宽"));
      u516cu7528u6a21u5757.组件居中4(ObjectVariant.getObjectVariant(this.进度圈1), ObjectVariant.getObjectVariant(this.面板_下载));
      // The three children are added to the panel after sizing; their positions are relative to
      // the panel, which is why the label and circle start at 0,0.
      this.面板_下载.添加组件((ViewComponent)this.标签1);
      this.面板_下载.添加组件((ViewComponent)this.高级列表框1);
      this.面板_下载.添加组件((ViewComponent)this.进度圈1);
      // The circle stays hidden until 获取列表 shows it, and 刷新列表 hides it again once rows arrive.
      this.进度圈1.可视(false);
      this.高级列表框1.置进度条风格(3);
      this.高级列表框1.置进度条颜色(-16711936, -7829368);
      this.高级列表框1.初始化下载引擎(R.drawable.ic_folder,R.drawable.ic_folder,R.drawable.ic_folder, 5, false);
      // The dialog takes the panel's current width and height, so this call must follow the 移动
      // calls above or it would use the sizes from $define.
      this.qh高级对话框1.初始化(this.面板_下载, this.面板_下载.宽度(), this.面板_下载.高度(), true);
      // Stores this window under the key 窗口_下载 so other code can fetch it by that name.
      u5e94u7528u64cdu4f5c.保存窗口("窗口_下载", this);
   }

   /**
    * Starts loading the remote list. The fetch is asynchronous: this method only shows the dialog
    * and spinner and clears old rows, and 多线程1$取网页源码2完毕 fills the list when the page arrives.
    */
   public void 获取列表() {
      // A "&" is appended so that a sid at the end of the address still has a terminator. For
      // example, "...&sid=abc" becomes "...&sid=abc&", and the text between "&sid=" and "&" is
      // "abc".
      this.sid = u6587u672cu64cdu4f5c.取指定文本2(this.列表地址 + "&", "&sid=", "&");
      if (this.列表地址.equals("")) {
         this.列表地址 = "http://files.example/index.php?share/pathList&user=1&sid=SHARE_SID";
      }

      // The request goes out before the dialog is shown. Its result comes back through an event,
      // so the later UI steps are not waiting on it.
      this.多线程1.开始取网页源码2(this.列表地址, "UTF-8");
      // The circle is made visible and raised above the list, which the panel added after it, and
      // the old rows are cleared so stale entries are not shown while the fetch runs.
      this.qh高级对话框1.弹出对话框();
      this.进度圈1.可视(true);
      this.进度圈1.到顶层();
      this.高级列表框1.清空项目();
      u5e94u7528u64cdu4f5c.弹出提示(this.列表地址);
      // Applies the shared default size each time the dialog opens, so a size changed in settings
      // takes effect here.
      this.初始化字体大小(u516cu7528u6a21u5757.默认字体大小);
   }

   public void 初始化字体大小(int fontSize) {
      this.按钮_反馈.字体大小(IntegerVariant.getIntegerVariant(fontSize).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
      this.标签1.字体大小(IntegerVariant.getIntegerVariant(fontSize).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
      this.标签_反馈.字体大小(IntegerVariant.getIntegerVariant(fontSize).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
      this.标签_设置.字体大小(IntegerVariant.getIntegerVariant(fontSize).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
      this.高级列表框1.标题字体大小(IntegerVariant.getIntegerVariant(fontSize).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
      // The 1 is subtracted before scaling, so with factor 2 and fontSize 12 the info size is
      // (12-1)*2 = 22, not 12*2-1 = 23.
      this.高级列表框1.信息字体大小(IntegerVariant.getIntegerVariant(fontSize).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
      this.高级列表框_设置.标题字体大小(IntegerVariant.getIntegerVariant(fontSize).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
      this.高级列表框_设置.信息字体大小(IntegerVariant.getIntegerVariant(fontSize).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
   }

   /**
    * Callback for 多线程1's page fetch started in 获取列表. It pulls two parallel arrays out of the reply
    * text and rebuilds the list from them.
    */
   public void 多线程1$取网页源码2完毕(String source) {
      // Collects every value between "name": " and the following ", in reply order.
      this.列表名称 = (String[])u6587u672cu64cdu4f5c.取指定文本(source, "\"name\": \"", "\",");
      // Collects every value after "mtime": up to the next comma. Entry i is paired with name i,
      // so the reply must give both keys for every entry in the same order or rows get the wrong
      // files.
      String[] fileIds = this.列表 = (String[])u6587u672cu64cdu4f5c.取指定文本(source, "\"mtime\": ", ",");
      this.刷新列表(this.列表名称, fileIds);
   }

   /**
    * Rebuilds every row of 高级列表框1 from names and fileIds, which must be at least as long as names.
    * It also resets 文件序号 so that its index i matches row i, and it undoes any temporary button
    * titles such as 删除 or 下载中.
    */
   public void 刷新列表(String[] names, String[] fileIds) {
      this.高级列表框1.清空项目();
      this.进度圈1.可视(false);
      // Emptied first and then grown one id per row, so repeated refreshes do not accumulate old
      // ids.
      this.文件序号 = new String[0];
      for (int index = 0; index < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(names)); index = IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
         // The package's local path is u516cu7528u6a21u5757.目录地址 + "download/" + the file name
         // taken from fileIds[index]. Its presence decides the row's button: 下载 when missing,
         // 已下载,重新解压 when present.
         String path = u516cu7528u6a21u5757.目录地址 + "download/";
         path = path + u516cu7528u6a21u5757.取文件名称3(fileIds[index]);
         if (!u6587u4ef6u64cdu4f5c.文件是否存在(path + "/")) {
            this.高级列表框1.添加项目("", u516cu7528u6a21u5757.取文件名称3(names[index]), "", "", "下载");
         } else {
            this.高级列表框1.添加项目("", u516cu7528u6a21u5757.取文件名称3(names[index]), "", "", "已下载,重新解压");
         }

         // The row's tag holds its download URL, 下载前缀 plus the raw name; 高级列表框1$按钮被单击 reads it
         // back by row index.
         this.高级列表框1.置项目标记(index, this.下载前缀 + names[index]);
         this.文件序号 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(this.文件序号), fileIds[index]);
      }

      // Focus moves to the list once it is filled.
      this.高级列表框1.获取焦点();
   }

   /**
    * Handles a row's button. The action depends on the button's current title: 下载 starts a
    * download, 已下载,重新解压 unpacks the existing file again, and 删除 (set by a long press) removes the
    * unpacked folder and the package.
    */
   public void 高级列表框1$按钮被单击(int index) {
      // The URL stored by 刷新列表 for this row.
      String url = this.高级列表框1.取项目标记(index);
      this.高级列表框1.取项目标题(index);
      String buttonTitle = this.高级列表框1.取项目按钮标题(index);
      if (buttonTitle.equals("下载")) {
         // 数组内寻找文本 returns -1 when the row is not yet in 下载索引, so a row already being downloaded
         // is not started a second time.
         if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(this.下载索引), IntegerVariant.getIntegerVariant(index))).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && buttonTitle.equals("下载")) {
            String filePath = u516cu7528u6a21u5757.目录地址;
            filePath += "download/";
            filePath += this.文件序号[index];
            // The file name comes from the list reply, so the canonical path is checked to stay
            // under the download folder before anything is written.
            if (isInsideFolder(u516cu7528u6a21u5757.目录地址 + "download/", filePath)) {
               // The row is appended before the download starts, so its position in 下载索引 becomes
               // the task number that the downloader's events use to find the row.
               this.下载索引 = (int[])u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(this.下载索引), IntegerVariant.getIntegerVariant(index)).getArray();
               u4e0bu8f7du5668 downloader = this.下载器1;
               // The download goes to a .down file; only 下载器1$下载完毕 renames it to the final name,
               // so an unfinished file never looks downloaded to 刷新列表.
               downloader.开始下载(url, filePath + ".down");
               u5e94u7528u64cdu4f5c.弹出提示("开始下载");
            } else {
               u5e94u7528u64cdu4f5c.弹出提示("下载错误");
            }
         }
      } else if (buttonTitle.equals("已下载,重新解压")) {
         String filePath = u516cu7528u6a21u5757.目录地址;
         filePath += "download/";
         filePath += this.文件序号[index];
         // The unpack target is a folder named after the row's title inside
         // u516cu7528u6a21u5757.工程空间目录.
         String targetPath = u516cu7528u6a21u5757.工程空间目录 + this.高级列表框1.取项目标题(index) + "/";
         // Both the source package and the target folder must resolve inside their base folders;
         // otherwise nothing is unpacked and 资源包损坏 is shown.
         if (isInsideFolder(u516cu7528u6a21u5757.目录地址 + "download/", filePath) && isInsideFolder(u516cu7528u6a21u5757.工程空间目录, targetPath)) {
            // A cancellable progress dialog stays up until Tjs_解压类1$解压完毕 closes it. GBK is the
            // name encoding passed for the archive's entries.
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在解压资源");
            this.Tjs_解压类1.解压文件(filePath, targetPath, "", "GBK");
         } else {
            u5e94u7528u64cdu4f5c.弹出提示("资源包损坏");
         }
      } else if (buttonTitle.equals("删除")) {
         u5e94u7528u64cdu4f5c.弹出提示("删除成功");
         // Removes the unpacked project folder, but only when it resolves inside 工程空间目录; a title
         // that would escape the folder deletes nothing there.
         String path = u516cu7528u6a21u5757.工程空间目录 + this.高级列表框1.取项目标题(index);
         if (isInsideFolder(u516cu7528u6a21u5757.工程空间目录, path + "/")) {
            u6587u4ef6u64cdu4f5c.删除目录(path + "/");
         }
         // Then removes the downloaded package file under the same containment rule, so the row
         // shows 下载 again after the refresh.
         path = u516cu7528u6a21u5757.目录地址 + "download/";
         if (isInsideFolder(path, path + this.文件序号[index])) {
            u6587u4ef6u64cdu4f5c.删除文件(path + this.文件序号[index]);
         }
         // The row's slot stays, set to -1, so the downloader's task numbers still index 下载索引.
         int slot = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(this.下载索引), IntegerVariant.getIntegerVariant(index));
         if (slot >= 0) this.下载索引[slot] = -1;
         // The project list on 工程窗口 is refreshed so the removed project disappears there too.
         // Rebuilding this list then restores the normal button titles.
         u516cu7528u6a21u5757.工程窗口.刷新工程列表();
         this.刷新列表(this.列表名称, this.列表);
      }

   }

   /**
    * A long press arms deletion by changing only this row's button title to 删除; the next button
    * click on the row then takes the delete branch.
    */
   public void 高级列表框1$表项被长按(int index) {
      this.删除索引 = index;
      this.高级列表框1.置项目按钮标题(index, "删除");
   }

   /**
    * Clicking any row rebuilds the list from the stored arrays, which resets a 删除 title left by a
    * long press.
    */
   public void 高级列表框1$表项被单击(int index) {
      this.刷新列表(this.列表名称, this.列表);
   }

   /**
    * Runs when a download task ends. taskIndex is looked up in 下载索引 to find the row; a slot set to
    * -1 by a deletion makes the event do nothing.
    */
   public void 下载器1$下载完毕(int taskIndex, boolean success) {
      if (success && this.下载索引[taskIndex] >= 0) {
         // The title is changed before the checks below, so even a failed rename leaves the row
         // offering to unpack again.
         this.高级列表框1.置项目按钮标题(this.下载索引[taskIndex], "已下载,重新解压");
         String filePath = u516cu7528u6a21u5757.目录地址 + "download/";
         filePath = filePath + this.文件序号[this.下载索引[taskIndex]];
         // The same containment check as at download start, repeated because the path is rebuilt
         // from 文件序号, which 刷新列表 may have replaced meanwhile.
         if (!isInsideFolder(u516cu7528u6a21u5757.目录地址 + "download/", filePath)) {
            u5e94u7528u64cdu4f5c.弹出提示("下载错误");
            return;
         }
         // Moves the finished .down file to its final name, the name that 刷新列表 tests for when
         // choosing 已下载,重新解压.
         u6587u4ef6u64cdu4f5c.修改文件名(filePath + ".down", filePath);
         String targetPath = u516cu7528u6a21u5757.工程空间目录 + this.高级列表框1.取项目标题(this.下载索引[taskIndex]) + "/";
         // The rename is confirmed by checking for the final file; if it is missing, 下载错误 is shown
         // and nothing is unpacked.
         if (u6587u4ef6u64cdu4f5c.文件是否存在(filePath)) {
            if (isInsideFolder(u516cu7528u6a21u5757.工程空间目录, targetPath)) {
               u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
               u5bf9u8bddu6846u7c7b.显示进度对话框("正在解压资源");
               this.Tjs_解压类1.解压文件(filePath, targetPath, "", "GBK");
            } else {
               u5e94u7528u64cdu4f5c.弹出提示("资源包损坏");
            }
         } else {
            u5e94u7528u64cdu4f5c.弹出提示("下载错误");
         }
      }

   }

   /**
    * Reports whether path lies strictly under base after both are made canonical, which resolves
    * any .. parts and links. The base itself does not count, because the prefix ends in a
    * separator and a canonical path does not.
    */
   private static boolean isInsideFolder(String base, String path) {
      try {
         String basePath = new File(base).getCanonicalPath();
         String targetPath = new File(path).getCanonicalPath();
         // Adding the separator prevents false matches on sibling names. For example, base
         // /data/download gives the prefix /data/download/, so /data/downloads/x fails, while
         // /data/download/a.zip passes.
         String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
         return targetPath.startsWith(prefix);
      } catch (IOException e) {
         return false;
      }
   }

   /**
    * Updates the row of a running task with its percentage. The row index must still exist in the
    * list, which a refresh may have shortened, and must not be a -1 deleted slot.
    */
   public void 下载器1$进度改变(int taskIndex, long totalSize, long downloadedSize, int speed) {
      int itemCount = this.高级列表框1.取项目数();
      if (itemCount > this.下载索引[taskIndex] && this.下载索引[taskIndex] >= 0) {
         // The percentage is downloadedSize / totalSize * 100 made whole by 取整. For example, 512
         // of 2048 bytes gives 0.25 * 100 = 25, which is shown as the bar value and as the info
         // text 25%.
         this.高级列表框1.置项目进度(this.下载索引[taskIndex], (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)downloadedSize / (double)totalSize).mul(ByteVariant.getByteVariant((byte)100))));
         u9ad8u7ea7u5217u8868u6846 listBox = this.高级列表框1;
         int item = this.下载索引[taskIndex];
         StringBuilder info = new StringBuilder();
         info.append(Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)downloadedSize / (double)totalSize).mul(ByteVariant.getByteVariant((byte)100)))));
         info.append("%");
         listBox.置项目信息(item, info.toString());
         // The title 下载中 matches no branch in 高级列表框1$按钮被单击, so clicks on a running row do nothing
         // until the title changes.
         this.高级列表框1.置项目按钮标题(this.下载索引[taskIndex], "下载中");
      }

   }

   /**
    * Ends every unpack started above: it closes the progress dialog, then on success refreshes
    * 工程窗口's project list so the new project appears there.
    */
   public void Tjs_解压类1$解压完毕(boolean success) {
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
      if (success) {
         u5e94u7528u64cdu4f5c.弹出提示("解压完毕");
         u516cu7528u6a21u5757.工程窗口.刷新工程列表();
      } else {
         u5e94u7528u64cdu4f5c.弹出提示("资源包损坏");
      }

   }

   /**
    * Starts an update check by fetching 更新地址前缀 + 版本信息.txt on 多线程_更新. The reply is handled in
    * 多线程_更新$取网页源码2完毕, which reads the manual flag stored here.
    */
   public void 检测更新(boolean manual) {
      this.手动检测 = manual;
      StringBuilder urlBuilder = new StringBuilder();
      urlBuilder.append(this.更新地址前缀);
      urlBuilder.append("版本信息.txt");
      String updateUrl = urlBuilder.toString();
      // The full URL is also kept in 更新文件.
      this.更新文件 = updateUrl;
      this.多线程_更新.开始取网页源码2(updateUrl, "UTF-8");
   }

   /**
    * Parses the update text, where each value follows a label such as 下载域名："..." and ends at the
    * next ",". The parsed values replace the addresses that 获取列表, 刷新列表 and 反馈信息 read, so their
    * effect depends on this reply arriving before those calls.
    */
   public void 多线程_更新$取网页源码2完毕(String source) {
      // These three results are not stored; only the labelled values below change fields.
      u6587u672cu64cdu4f5c.取指定文本2(source, "更新地址：", ",");
      u6587u672cu64cdu4f5c.取指定文本2(source, "更新内容：\"", "\",");
      u6587u672cu64cdu4f5c.取指定文本2(source, "更新版本：", ",");
      this.下载域名 = u6587u672cu64cdu4f5c.取指定文本2(source, "下载域名：\"", "\",");
      this.共享域名 = u6587u672cu64cdu4f5c.取指定文本2(source, "共享域名：\"", "\",");
      this.反馈地址 = u6587u672cu64cdu4f5c.取指定文本2(source, "反馈地址：\"", "\",");
      this.列表地址 = u6587u672cu64cdu4f5c.取指定文本2(source, "列表地址：\"", "\",");
      this.下载前缀 = u6587u672cu64cdu4f5c.取指定文本2(source, "下载前缀：\"", "\",");
      // Makes sure download/update/ exists under 目录地址, the folder the install calls below read the
      // package from.
      u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.目录地址 + "download/update/");
      // A check asked for from the menu gets its answer from the update service, whose callback on 主窗口 tells it.
      if (this.手动检测) {
         u516cu7528u6a21u5757.工程窗口.新蒲公英更新1.检测更新1(true, true, true);
      }
   }

   /**
    * Reacts to the update operation's state codes. Code 4 shows 取消更新; code 5 marks 更新完毕 and starts
    * installing the package from download/update/hmrpg.apk. Any other code is ignored here.
    */
   public void 启航_更新操作1$进度回调(int state, int progress) {
      if (state == 4) {
         u5e94u7528u64cdu4f5c.弹出提示("取消更新");
      } else if (state == 5) {
         this.更新完毕 = true;
         u5e94u7528u76f8u5173u7c7b.安装应用(u516cu7528u6a21u5757.目录地址 + "download/update/hmrpg.apk");
      }

   }

   /**
    * A notification click installs the package if 更新完毕 is set; otherwise it brings the app back
    * and reopens the update panel.
    */
   public void 状态栏通知1$通知被单击(int notificationId) {
      if (this.更新完毕) {
         u5e94u7528u76f8u5173u7c7b.安装应用(u516cu7528u6a21u5757.目录地址 + "download/update/hmrpg.apk");
      } else {
         u5e94u7528u64cdu4f5c.返回应用();
         this.启航_更新操作1.弹出面板();
      }

   }

   /**
    * Sends feedback as one GET request. The title, content, name and contact are URL-encoded as
    * UTF-8, while typeId is appended as given. The call waits for the reply, with 3000 passed as
    * the timeout, and shows 反馈成功 only when the reply text is not empty.
    */
   public void 反馈信息(String typeId, String title, String content, String senderName, String contact) {
      StringBuilder addressBuilder = new StringBuilder();
      // The address is rebuilt from 下载域名 on every send, so the value parsed from the update reply
      // for 反馈地址 is replaced here.
      addressBuilder.append("http://");
      addressBuilder.append(this.下载域名);
      addressBuilder.append("/webfk/add_api.php");
      this.反馈地址 = addressBuilder.toString();
      StringBuilder urlBuilder = new StringBuilder();
      urlBuilder.append(this.反馈地址);
      // The request takes the form ...add_api.php?type_id=2&b_title=..., with each encoded value
      // following its parameter name.
      urlBuilder.append("?type_id=");
      urlBuilder.append(typeId);
      urlBuilder.append("&b_title=");
      urlBuilder.append(u7f16u7801u8f6cu6362u7c7b.URL编码(title, "utf8"));
      urlBuilder.append("&b_content=");
      urlBuilder.append(u7f16u7801u8f6cu6362u7c7b.URL编码(content, "utf8"));
      urlBuilder.append("&b_name=");
      urlBuilder.append(u7f16u7801u8f6cu6362u7c7b.URL编码(senderName, "utf8"));
      urlBuilder.append("&dh=");
      urlBuilder.append(u7f16u7801u8f6cu6362u7c7b.URL编码(contact, "utf8"));
      String requestUrl = urlBuilder.toString();
      if (!u7f51u7edcu64cdu4f5c.取网页源码2(requestUrl, "utf-8", 3000).equals("")) {
         u5e94u7528u64cdu4f5c.弹出提示("反馈成功");
      }

   }

   /**
    * Lays out the feedback panel on its 创建完毕 event and wraps it in qh高级对话框_反馈 at its final size.
    */
   public void 面板_反馈$创建完毕() {
      this.面板_反馈.移动(0, 0, u516cu7528u6a21u5757.取比例像素(90.0F, "宽"), u516cu7528u6a21u5757.取比例像素(90.0F, "高"));
      this.标签_反馈.移动(0, 0, u516cu7528u6a21u5757.取比例像素(90.0F, "宽"), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
      // The edit box height is 89 percent of the height minus two 30-pixel bars. For example, if
      // 取比例像素 returns 890 and 取绝对像素(30) returns 45, the height is 890 - 90 = 800.
      this.编辑框_反馈.移动(0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), u516cu7528u6a21u5757.取比例像素(90.0F, "宽"), u516cu7528u6a21u5757.取比例像素(89.0F, "高") - IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30)).mul(ByteVariant.getByteVariant((byte)2)).getInteger());
      // The button's top is the edit box's top plus its height, so it stays directly under the box
      // whatever the screen size.
      this.按钮_反馈.移动(0, this.编辑框_反馈.顶边() + this.编辑框_反馈.高度(), u516cu7528u6a21u5757.取比例像素(90.0F, "宽"), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
      this.标签_反馈.置背景图片(R.drawable.text_normal);
      this.面板_反馈.添加组件((ViewComponent)this.标签_反馈);
      this.面板_反馈.添加组件((ViewComponent)this.编辑框_反馈);
      this.面板_反馈.添加组件((ViewComponent)this.按钮_反馈);
      // Runs after the 移动 calls so the dialog takes the resized panel's dimensions.
      this.qh高级对话框_反馈.初始化(this.面板_反馈, this.面板_反馈.宽度(), this.面板_反馈.高度(), true);
   }

   /**
    * Opens the feedback dialog and reapplies the shared font size to it.
    */
   public void 弹出反馈() {
      this.qh高级对话框_反馈.弹出对话框();
      this.初始化字体大小(u516cu7528u6a21u5757.默认字体大小);
   }

   /**
    * Sends the edit box text as feedback with type 2 and title 反馈, then closes the dialog whether
    * or not the send succeeded.
    */
   public void 按钮_反馈$被单击() {
      // Refreshes u516cu7528u6a21u5757.手机类库 from the object stored under the key 手机 before its
      // model is read.
      u516cu7528u6a21u5757.手机类库 = (u624bu673a)(u624bu673a)u5e94u7528u64cdu4f5c.读取对象("手机");
      String typeId = Integer.toString(2);
      String content = this.编辑框_反馈.内容();
      String phoneModel = u516cu7528u6a21u5757.手机类库.取手机型号();
      // The phone model fills the sender-name slot and the system version number fills the contact
      // slot.
      this.反馈信息(typeId, "反馈", content, phoneModel, Integer.toString(u7cfbu7edfu76f8u5173u7c7b.取系统版本号()));
      this.qh高级对话框_反馈.关闭对话框();
   }

   /**
    * Lays out the settings panel and adds its two fixed rows. Row 0 is the font size and row 1 is
    * the joystick; 刷新设置列表 and 高级菜单1$菜单被选择 address the rows by these indices.
    */
   public void 面板_设置$创建完毕() {
      this.面板_设置.移动(0, 0, u516cu7528u6a21u5757.取比例像素(90.0F, "宽"), u516cu7528u6a21u5757.取比例像素(90.0F, "高"));
      this.标签_设置.移动(0, 0, u516cu7528u6a21u5757.取比例像素(90.0F, "宽"), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
      // The list starts under the 30-pixel label and takes the rest of 89 percent of the height.
      this.高级列表框_设置.移动(0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30), u516cu7528u6a21u5757.取比例像素(90.0F, "宽"), u516cu7528u6a21u5757.取比例像素(89.0F, "高") - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
      this.面板_设置.添加组件((ViewComponent)this.标签_设置);
      this.面板_设置.添加组件((ViewComponent)this.高级列表框_设置);
      this.qh高级对话框_设置.初始化(this.面板_设置, this.面板_设置.宽度(), this.面板_设置.高度(), true);
      this.高级列表框_设置.添加项目("", "字体大小", "设置系统界面字体大小", "", "");
      this.高级列表框_设置.添加项目("", "主界面摇杆", "设置主界面地图摇杆是否显示", "", "");
   }

   /**
    * Loads the stored values into the row buttons before the dialog opens, so the buttons show the
    * saved settings.
    */
   public void 弹出设置() {
      this.刷新设置列表();
      this.qh高级对话框_设置.弹出对话框();
      this.初始化字体大小(u516cu7528u6a21u5757.默认字体大小);
   }

   /**
    * Each row's button text is the stored setting of the same name, read as a string.
    */
   public void 刷新设置列表() {
      this.高级列表框_设置.置项目按钮标题(0, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认字体大小").getString());
      this.高级列表框_设置.置项目按钮标题(1, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主界面摇杆").getString());
   }

   /**
    * Dispatches on the clicked row's title rather than its index, so the font-size and joystick
    * actions follow the titles even if the rows are reordered.
    */
   public void 高级列表框_设置$表项被单击(int index) {
      String itemTitle = this.高级列表框_设置.取项目标题(index);
      if (itemTitle.equals("字体大小")) {
         String input = this.高级列表框_设置.取项目按钮标题(index);
         // Sets the input box's input mode before it opens; the current button text becomes the
         // initial value.
         u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
         // The dialog writes to this reference when the user confirms; the new size is applied
         // only when it is true.
         BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
         input = u5bf9u8bddu6846u7c7b.输入框("设置字体大小(整数型)", input, confirmed);
         if (confirmed.get()) {
            // The text is converted with 到数值 and made whole with 取整. Only a result of zero is
            // replaced below, so negative values are saved as they are.
            int parsedSize = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(input)));
            int fontSize = parsedSize;
            // A zero size falls back to 1
            if (IntegerVariant.getIntegerVariant(parsedSize).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
               fontSize = 1;
            }

            // The row's button text, the stored setting, the shared 默认字体大小 and this window's fonts
            // are all updated together, so they stay in agreement.
            this.高级列表框_设置.置项目按钮标题(index, Integer.toString(fontSize));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认字体大小", IntegerVariant.getIntegerVariant(fontSize));
            u516cu7528u6a21u5757.默认字体大小 = fontSize;
            this.初始化字体大小(u516cu7528u6a21u5757.默认字体大小);
         }
      } else if (itemTitle.equals("主界面摇杆")) {
         // Records the menu purpose before showing it; 高级菜单1$菜单被选择 acts only when this matches.
         this.菜单类型 = "主界面摇杆";
         // The menu is re-initialised and given the items 显示 and 隐藏 on each click, then popped up
         // centred with a width of 80 percent.
         this.高级菜单1.初始化2(R.drawable.bjk,- 16777216, 7, false);
         this.高级菜单1.添加菜单项("", "显示");
         this.高级菜单1.添加菜单项("", "隐藏");
         this.高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80.0F, "宽"), 0, 0);
      }

   }

   /**
    * Applies a joystick choice. It stores the chosen title, shows the stored value on row 1, and
    * toggles the two move buttons on 工程窗口.
    */
   public void 高级菜单1$菜单被选择(int index, String icon, String title) {
      if (this.菜单类型.equals("主界面摇杆")) {
         // The title itself is saved, so the setting holds 显示 or 隐藏 and is shown unchanged on the
         // row.
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主界面摇杆", StringVariant.getStringVariant(title));
         this.高级列表框_设置.置项目按钮标题(1, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主界面摇杆").getString());
         // Only the exact title 显示 shows the buttons; any other title hides both.
         if (title.equals("显示")) {
            u516cu7528u6a21u5757.工程窗口.按钮_块移动.可视(true);
            u516cu7528u6a21u5757.工程窗口.按钮_地图移动.可视(true);
         } else {
            u516cu7528u6a21u5757.工程窗口.按钮_块移动.可视(false);
            u516cu7528u6a21u5757.工程窗口.按钮_地图移动.可视(false);
         }
      }

   }

   /**
    * Fills default property values first, then builds all components through $define, which also
    * triggers the 创建完毕 handlers.
    */
   public u7a97u53e3_u4e0bu8f7d() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Creates each component with the window as its parent, gives it default properties, stores it
    * in its field and sets its bounds. Events are registered next, and the 创建完毕 calls come last,
    * so every handler finds all fields assigned.
    */
   public void $define() {
      // From here on 窗口_下载 points at this instance, replacing any earlier window of this class.
      窗口_下载 = (u7a97u53e3)this;
      窗口_下载.标题("E4A");
      窗口_下载.背景颜色(-1);
      窗口_下载.布局(IntegerVariant.getIntegerVariant(4));
      窗口_下载.显示方式(1);
      窗口_下载.可否滚动(false);
      // Each component follows the same pattern: Impl built on the window, defaults filled by
      // initializeProperties, then the object is stored in its field.
      u9762u677fImpl feedbackPanelImpl = new u9762u677fImpl(窗口_下载);
      Objects.initializeProperties(feedbackPanelImpl);
      面板_反馈 = (u9762u677f)feedbackPanelImpl;
      面板_反馈.布局(IntegerVariant.getIntegerVariant(4));
      // Bounds are screen fractions made whole by 取整. For example, on a 1080-pixel-wide screen
      // 0.48 gives 518.4 before 取整. Heights use the screen height without the navigation bar.
      面板_反馈.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板_反馈.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      面板_反馈.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板_反馈.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      面板_反馈.背景颜色(-1);
      面板_反馈.可视(true);
      u9762u677fImpl downloadPanelImpl = new u9762u677fImpl(窗口_下载);
      Objects.initializeProperties(downloadPanelImpl);
      面板_下载 = (u9762u677f)downloadPanelImpl;
      面板_下载.布局(IntegerVariant.getIntegerVariant(4));
      面板_下载.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板_下载.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      面板_下载.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板_下载.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      面板_下载.背景颜色(0);
      面板_下载.可视(true);
      u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(窗口_下载);
      Objects.initializeProperties(titleLabelImpl);
      标签1 = (u6807u7b7e)titleLabelImpl;
      标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签1.标题("在线工程");
      标签1.背景颜色(-16742145);
      标签1.字体颜色(-1);
      标签1.粗体(false);
      标签1.斜体(false);
      标签1.对齐方式(7);
      标签1.字体大小(12.0F);
      标签1.透明度(255);
      标签1.可视(true);
      u9ad8u7ea7u5217u8868u6846Impl listBoxImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_下载);
      Objects.initializeProperties(listBoxImpl);
      高级列表框1 = (u9ad8u7ea7u5217u8868u6846)listBoxImpl;
      高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      高级列表框1.背景颜色(-1);
      高级列表框1.标题字体大小(12.0F);
      高级列表框1.标题字体颜色(-16777216);
      高级列表框1.信息字体大小(10.0F);
      高级列表框1.信息字体颜色(-1);
      高级列表框1.按钮字体大小(12.0F);
      高级列表框1.按钮字体颜色(-16777216);
      高级列表框1.背景图片2(R.drawable.bjk);
      高级列表框1.可视(true);
      高级列表框1.显示按钮(true);
      高级列表框1.显示图片(true);
      高级列表框1.图片宽度(50);
      高级列表框1.图片高度(50);
      高级列表框1.按钮宽度(-2);
      高级列表框1.按钮高度(35);
      qhu9ad8u7ea7u5bf9u8bddu6846Impl listDialogImpl = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_下载);
      Objects.initializeProperties(listDialogImpl);
      qh高级对话框1 = (qhu9ad8u7ea7u5bf9u8bddu6846)listDialogImpl;
      u591au7ebfu7a0bImpl listThreadImpl = new u591au7ebfu7a0bImpl(窗口_下载);
      Objects.initializeProperties(listThreadImpl);
      多线程1 = (u591au7ebfu7a0b)listThreadImpl;
      u4e0bu8f7du5668u66f4u65b0u7248Impl updatedDownloaderImpl = new u4e0bu8f7du5668u66f4u65b0u7248Impl(窗口_下载);
      Objects.initializeProperties(updatedDownloaderImpl);
      下载器更新版1 = (u4e0bu8f7du5668u66f4u65b0u7248)updatedDownloaderImpl;
      Tjs_u89e3u538bu7c7bImpl unzipImpl = new Tjs_u89e3u538bu7c7bImpl(窗口_下载);
      Objects.initializeProperties(unzipImpl);
      Tjs_解压类1 = (Tjs_u89e3u538bu7c7b)unzipImpl;
      u4e0bu8f7du5668Impl downloaderImpl = new u4e0bu8f7du5668Impl(窗口_下载);
      Objects.initializeProperties(downloaderImpl);
      下载器1 = (u4e0bu8f7du5668)downloaderImpl;
      u7b80u5355u4e0bu8f7du5668Impl simpleDownloaderImpl = new u7b80u5355u4e0bu8f7du5668Impl(窗口_下载);
      Objects.initializeProperties(simpleDownloaderImpl);
      简单下载器1 = (u7b80u5355u4e0bu8f7du5668)simpleDownloaderImpl;
      u8fdbu5ea6u5708Impl progressCircleImpl = new u8fdbu5ea6u5708Impl(窗口_下载);
      Objects.initializeProperties(progressCircleImpl);
      进度圈1 = (u8fdbu5ea6u5708)progressCircleImpl;
      进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      进度圈1.可视(true);
      u591au7ebfu7a0bImpl updateThreadImpl = new u591au7ebfu7a0bImpl(窗口_下载);
      Objects.initializeProperties(updateThreadImpl);
      多线程_更新 = (u591au7ebfu7a0b)updateThreadImpl;
      u6d4fu89c8u6846Impl browserImpl = new u6d4fu89c8u6846Impl(窗口_下载);
      Objects.initializeProperties(browserImpl);
      浏览框1 = (u6d4fu89c8u6846)browserImpl;
      浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      浏览框1.可视(true);
      u542fu822a_u66f4u65b0u64cdu4f5cImpl updateOperationImpl = new u542fu822a_u66f4u65b0u64cdu4f5cImpl(窗口_下载);
      Objects.initializeProperties(updateOperationImpl);
      启航_更新操作1 = (u542fu822a_u66f4u65b0u64cdu4f5c)updateOperationImpl;
      u72b6u6001u680fu901au77e5Impl notificationImpl = new u72b6u6001u680fu901au77e5Impl(窗口_下载);
      Objects.initializeProperties(notificationImpl);
      状态栏通知1 = (u72b6u6001u680fu901au77e5)notificationImpl;
      u7f16u8f91u6846Impl feedbackEditImpl = new u7f16u8f91u6846Impl(窗口_下载);
      Objects.initializeProperties(feedbackEditImpl);
      编辑框_反馈 = (u7f16u8f91u6846)feedbackEditImpl;
      编辑框_反馈.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框_反馈.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      编辑框_反馈.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框_反馈.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      编辑框_反馈.内容("");
      编辑框_反馈.字体颜色(-16777216);
      编辑框_反馈.粗体(false);
      编辑框_反馈.斜体(false);
      编辑框_反馈.字体大小(12.0F);
      编辑框_反馈.可用(true);
      编辑框_反馈.输入方式(1);
      编辑框_反馈.对齐方式(3);
      编辑框_反馈.可停留焦点(true);
      编辑框_反馈.提示信息("请输入你的想法看法和意见建议！！");
      编辑框_反馈.背景图片2(R.drawable.bjk);
      编辑框_反馈.透明度(255);
      编辑框_反馈.可视(true);
      u6807u7b7eImpl feedbackLabelImpl = new u6807u7b7eImpl(窗口_下载);
      Objects.initializeProperties(feedbackLabelImpl);
      标签_反馈 = (u6807u7b7e)feedbackLabelImpl;
      标签_反馈.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签_反馈.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签_反馈.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签_反馈.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签_反馈.标题("意见反馈");
      标签_反馈.背景颜色(0);
      标签_反馈.字体颜色(-16777216);
      标签_反馈.粗体(false);
      标签_反馈.斜体(false);
      标签_反馈.对齐方式(7);
      标签_反馈.字体大小(12.0F);
      标签_反馈.透明度(255);
      标签_反馈.可视(true);
      u6309u94aeImpl feedbackButtonImpl = new u6309u94aeImpl(窗口_下载);
      Objects.initializeProperties(feedbackButtonImpl);
      按钮_反馈 = (u6309u94ae)feedbackButtonImpl;
      按钮_反馈.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮_反馈.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮_反馈.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮_反馈.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮_反馈.标题("确定");
      按钮_反馈.字体颜色(-16777216);
      按钮_反馈.粗体(false);
      按钮_反馈.斜体(false);
      按钮_反馈.对齐方式(7);
      按钮_反馈.字体大小(12.0F);
      按钮_反馈.图片2(R.drawable.anniu_ty);
      按钮_反馈.按下图片("");
      按钮_反馈.弹起图片("");
      按钮_反馈.可用(true);
      按钮_反馈.透明度(255);
      按钮_反馈.可视(true);
      qhu9ad8u7ea7u5bf9u8bddu6846Impl feedbackDialogImpl = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_下载);
      Objects.initializeProperties(feedbackDialogImpl);
      qh高级对话框_反馈 = (qhu9ad8u7ea7u5bf9u8bddu6846)feedbackDialogImpl;
      u9762u677fImpl settingsPanelImpl = new u9762u677fImpl(窗口_下载);
      Objects.initializeProperties(settingsPanelImpl);
      面板_设置 = (u9762u677f)settingsPanelImpl;
      面板_设置.布局(IntegerVariant.getIntegerVariant(4));
      面板_设置.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板_设置.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      面板_设置.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板_设置.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      面板_设置.背景颜色(-1);
      面板_设置.可视(true);
      u6807u7b7eImpl settingsLabelImpl = new u6807u7b7eImpl(窗口_下载);
      Objects.initializeProperties(settingsLabelImpl);
      标签_设置 = (u6807u7b7e)settingsLabelImpl;
      标签_设置.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签_设置.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签_设置.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签_设置.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签_设置.标题("意见反馈");
      标签_设置.背景颜色(0);
      标签_设置.字体颜色(-16777216);
      标签_设置.粗体(false);
      标签_设置.斜体(false);
      标签_设置.对齐方式(7);
      标签_设置.字体大小(12.0F);
      标签_设置.透明度(255);
      标签_设置.可视(true);
      u9ad8u7ea7u5217u8868u6846Impl settingsListBoxImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_下载);
      Objects.initializeProperties(settingsListBoxImpl);
      高级列表框_设置 = (u9ad8u7ea7u5217u8868u6846)settingsListBoxImpl;
      高级列表框_设置.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      高级列表框_设置.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      高级列表框_设置.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      高级列表框_设置.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      高级列表框_设置.背景颜色(-1);
      高级列表框_设置.标题字体大小(12.0F);
      高级列表框_设置.标题字体颜色(-16777216);
      高级列表框_设置.信息字体大小(10.0F);
      高级列表框_设置.信息字体颜色(-8355712);
      高级列表框_设置.按钮字体大小(12.0F);
      高级列表框_设置.按钮字体颜色(-16777216);
      高级列表框_设置.背景图片2(R.drawable.bjk);
      高级列表框_设置.可视(true);
      高级列表框_设置.显示按钮(true);
      高级列表框_设置.显示图片(true);
      高级列表框_设置.图片宽度(20);
      高级列表框_设置.图片高度(20);
      高级列表框_设置.按钮宽度(-1);
      高级列表框_设置.按钮高度(-2);
      qhu9ad8u7ea7u5bf9u8bddu6846Impl settingsDialogImpl = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_下载);
      Objects.initializeProperties(settingsDialogImpl);
      qh高级对话框_设置 = (qhu9ad8u7ea7u5bf9u8bddu6846)settingsDialogImpl;
      u591au7ebfu7a0bImpl secondThreadImpl = new u591au7ebfu7a0bImpl(窗口_下载);
      Objects.initializeProperties(secondThreadImpl);
      多线程2 = (u591au7ebfu7a0b)secondThreadImpl;
      u9ad8u7ea7u83dcu5355Impl menuImpl = new u9ad8u7ea7u83dcu5355Impl(窗口_下载);
      Objects.initializeProperties(menuImpl);
      高级菜单1 = (u9ad8u7ea7u83dcu5355)menuImpl;
      // Each pair names a component field and an event matching one handler here named
      // component$event; the strings must stay in step with those method names. Registration comes
      // before the 创建完毕 calls below so those handlers receive them.
      EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "状态栏通知1", "通知被单击");
      EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
      EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
      EventDispatcher.registerEvent(this, "面板_设置", "创建完毕");
      EventDispatcher.registerEvent(this, "下载器1", "进度改变");
      EventDispatcher.registerEvent(this, "多线程_更新", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "高级列表框_设置", "表项被单击");
      EventDispatcher.registerEvent(this, "Tjs_解压类1", "解压完毕");
      EventDispatcher.registerEvent(this, "窗口_下载", "创建完毕");
      EventDispatcher.registerEvent(this, "面板_反馈", "创建完毕");
      EventDispatcher.registerEvent(this, "启航_更新操作1", "进度回调");
      EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
      EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
      EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
      EventDispatcher.registerEvent(this, "按钮_反馈", "被单击");
      // The window's 创建完毕 runs first, and its handler lays out 面板_下载 and its children. 面板_下载 has
      // no handler of its own registered; only 面板_反馈 and 面板_设置 do.
      窗口_下载.创建完毕();
      面板_反馈.创建完毕();
      面板_下载.创建完毕();
      标签1.创建完毕();
      高级列表框1.创建完毕();
      qh高级对话框1.创建完毕();
      多线程1.创建完毕();
      下载器更新版1.创建完毕();
      Tjs_解压类1.创建完毕();
      下载器1.创建完毕();
      简单下载器1.创建完毕();
      进度圈1.创建完毕();
      多线程_更新.创建完毕();
      浏览框1.创建完毕();
      启航_更新操作1.创建完毕();
      状态栏通知1.创建完毕();
      编辑框_反馈.创建完毕();
      标签_反馈.创建完毕();
      按钮_反馈.创建完毕();
      qh高级对话框_反馈.创建完毕();
      面板_设置.创建完毕();
      标签_设置.创建完毕();
      高级列表框_设置.创建完毕();
      qh高级对话框_设置.创建完毕();
      多线程2.创建完毕();
      高级菜单1.创建完毕();
   }
}
