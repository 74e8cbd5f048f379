/*
 * Edits the rows of the 武器 database table in a single window. 获取数据 loads every row into 物品数据组 and
 * lists the names, a list click runs 列表选中项目 to copy that row's columns into fields and controls,
 * and 保存数据 writes the controls back with two 修改记录 calls keyed on Id equal to 选中索引. Picker buttons
 * fill the shared 列表框1 inside qh高级对话框_菜单 and set 列表类型 first, so one 列表框1 click handler knows which
 * field to change. Trait rows live in 特性数据 and are edited through a separate trait window whose
 * reply arrives as a 系统广播1 broadcast, applied according to the 特性操作 and 表格索引 values set before
 * that window opened. The constructor runs $define, which builds every component, registers the
 * event pairs and then calls 创建完毕 on the window and on each component.
 */
package com.galvilin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Oku8bc4u8bbau8f93u5165u6846u7c7bu5e93.Oku8bc4u8bbau8f93u5165u6846;
import com.e4a.runtime.components.impl.android.Oku8bc4u8bbau8f93u5165u6846u7c7bu5e93.Oku8bc4u8bbau8f93u5165u6846Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683cImpl;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u6b66u5668u8bbeu7f6e extends u7a97u53e3Impl {
   /**
    * Static reference set to the current instance in $define and typed as the base window class;
    * the window-level property calls in $define go through it.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口_武器设置;
   /**
    * Position of the selected weapon in both 物品数据组 and the list, with -1 meaning none. 获取数据 treats
    * -1 as a first load and selects row 0. 保存数据 also writes this value as the record Id, so list
    * position N is saved to the record whose Id is N.
    */
   @SimpleDataElement
   public int 选中索引 = -1;
   /**
    * Names the picker that last filled 列表框1: 我方动画, 过程动画, 对方动画, 效果范围, 类型 or 装备类型. Each picker sets
    * it before the dialog pops up, because 列表框1$表项被单击 branches on it to decide which button and
    * field receive the clicked text.
    */
   @SimpleDataElement
   public String 列表类型 = "";
   @SimpleDataElement
   public u56feu7247u6846 图片框_图标;
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
   @SimpleDataElement
   public String 名称 = "";
   @SimpleDataElement
   public String 图标 = "";
   @SimpleDataElement
   public String 描述 = "";
   /**
    * These three hold animation Ids as text once a row or a picker entry has been chosen. Until
    * then, 刷新内容 queries 对象动画 with the default 无 as the Id.
    */
   @SimpleDataElement
   public String 我方动画 = "无";
   @SimpleDataElement
   public String 过程动画 = "无";
   @SimpleDataElement
   public String 对方动画 = "无";
   /**
    * Holds the whole picker text, such as 敌全体_1次_1回合, rather than an Id. 保存数据 writes it to the
    * 效果范围 column as text.
    */
   @SimpleDataElement
   public String 效果范围 = "";
   @SimpleDataElement
   public String 使用次数 = "";
   @SimpleDataElement
   public String 类型 = "";
   @SimpleDataElement
   public String 其它1 = "";
   @SimpleDataElement
   public String 其它2 = "";
   @SimpleDataElement
   public String 其它3 = "";
   @SimpleDataElement
   public String 其它4 = "";
   @SimpleDataElement
   public String 其它5 = "";
   @SimpleDataElement
   public String 菜单类型 = "";
   /**
    * Names from column 1 of each row. 获取数据 rebuilds the array in row order, so 武器列表[i] matches
    * 物品数据组[i]. The + and - buttons use its length to derive the Id they insert or delete.
    */
   @SimpleDataElement
   public String[] 武器列表;
   /**
    * Row count. 获取数据 sets it from the loaded array, so the +1 and -1 applied by the buttons are
    * overwritten by the reload each button triggers.
    */
   @SimpleDataElement
   public int 物品数量;
   /**
    * 攻击力 and the other integer stats below are filled from the parameter rows only inside 保存数据,
    * just before they are written. 列表选中项目 shows stats on the parameter buttons and sets 价格, but
    * not these fields.
    */
   @SimpleDataElement
   public int 攻击力;
   /**
    * Every 武器 row as text, with one inner array per row. 列表选中项目 reads columns up to index 29.
    * Column 0 is the Id: 按钮_最大值加 inserts the new Id as the first value, and 按钮_最大值减 deletes by Id.
    */
   @SimpleDataElement
   public String[][] 物品数据组;
   @SimpleDataElement
   public String 物品数据 = "";
   @SimpleDataElement
   public int 力量;
   @SimpleDataElement
   public int 智力;
   @SimpleDataElement
   public int 体力;
   @SimpleDataElement
   public int 回避修正;
   @SimpleDataElement
   public int 暴击率;
   @SimpleDataElement
   public int 价格;
   @SimpleDataElement
   public u6807u7b7e 标签_物品列表;
   @SimpleDataElement
   public u6807u7b7e 标签_参数设置;
   @SimpleDataElement
   public u6807u7b7e 标签_价格;
   @SimpleDataElement
   public u6807u7b7e 标签_名称;
   @SimpleDataElement
   public u6807u7b7e 标签_图标;
   @SimpleDataElement
   public u6807u7b7e 标签_我方动画;
   @SimpleDataElement
   public u6807u7b7e 标签_对方动画;
   @SimpleDataElement
   public u6807u7b7e 标签_过程动画;
   @SimpleDataElement
   public u6807u7b7e 标签_描述;
   @SimpleDataElement
   public u6807u7b7e 标签_特性;
   @SimpleDataElement
   public u6807u7b7e 标签_效果范围;
   @SimpleDataElement
   public u6807u7b7e 标签_类型;
   @SimpleDataElement
   public u6807u7b7e 标签_使用次数;
   @SimpleDataElement
   public u6807u7b7e 标签_装备类型;
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框_名称;
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框_描述;
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框_使用次数;
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框_价格;
   @SimpleDataElement
   public u6309u94ae 按钮_我方动画;
   @SimpleDataElement
   public u6309u94ae 按钮_过程动画;
   @SimpleDataElement
   public u6309u94ae 按钮_类型;
   @SimpleDataElement
   public u6309u94ae 按钮_对方动画;
   @SimpleDataElement
   public u6309u94ae 按钮_装备类型;
   /**
    * Trait entries, one per line of column 19. Each entry has the form type&content, and 刷新表格内容
    * splits it on & into the cells of one table row.
    */
   @SimpleDataElement
   public String[] 特性数据;
   /**
    * Column 20 split on commas. This window only loads the list and re-saves it: 保存数据 joins it
    * with commas into the 防御状态 column.
    */
   @SimpleDataElement
   public String[] 状态变化;
   @SimpleDataElement
   public u6309u94ae 按钮_最大值加;
   @SimpleDataElement
   public u6309u94ae 按钮_最大值减;
   @SimpleDataElement
   public u6309u94ae 按钮_保存;
   @SimpleDataElement
   public u6309u94ae 按钮_图标;
   @SimpleDataElement
   public u7cfbu7edfu5e7fu64ad 系统广播1;
   @SimpleDataElement
   public u9ad8u7ea7u83dcu5355 高级菜单_选择;
   @SimpleDataElement
   public u5bf9u8bddu6846 对话框1;
   @SimpleDataElement
   public u5bf9u8bddu6846 对话框2;
   /**
    * Popup that hosts 列表框1 for every picker. The 创建完毕 handler binds it to 列表框1; the pickers open
    * it and 列表框1$表项被单击 closes it.
    */
   @SimpleDataElement
   public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_菜单;
   @SimpleDataElement
   public u6743u9650u64cdu4f5c 权限操作1;
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框_参数;
   @SimpleDataElement
   public String[] 属性类型;
   @SimpleDataElement
   public Oku8bc4u8bbau8f93u5165u6846 Ok评论输入框1;
   /**
    * One list shared by all pickers. Its items at any moment belong to whichever picker 列表类型
    * names.
    */
   @SimpleDataElement
   public u5217u8868u6846 列表框1;
   @SimpleDataElement
   public u6309u94ae 按钮_效果范围;
   @SimpleDataElement
   public String 装备类型 = "";
   /**
    * Pending trait action: 添加, 编辑, 插入 or 删除. It is set before the trait window opens and read by
    * 选定特性 when the reply broadcast arrives, so it must not change in between.
    */
   @SimpleDataElement
   public String 特性操作 = "";
   /**
    * Tags which popup the shared 高级菜单_选择 came from. Only 特性菜单 is set in this class, and 菜单被选择
    * ignores any other tag.
    */
   @SimpleDataElement
   public String 高级菜单分类 = "";
   @SimpleDataElement
   public u9ad8u7ea7u8868u683c 高级表格_特性;
   /**
    * Index of the parameter row being edited. 对话框2$输入框被单击 writes the dialog result to this row's
    * button title.
    */
   @SimpleDataElement
   public int 按钮索引;
   /**
    * Trait table row last clicked. 选定特性 and the delete menu item use it unchanged as the index
    * into 特性数据.
    */
   @SimpleDataElement
   public int 表格索引;
   @SimpleDataElement
   public int 魔法防御;
   @SimpleDataElement
   public int 魔法攻击;
   @SimpleDataElement
   public int 物理攻击;
   @SimpleDataElement
   public int 物理防御;
   @SimpleDataElement
   public int 速度;

   /**
    * Runs the one-time setup after creation. It draws the weapon list from 武器列表, sizes and binds
    * the popup list, adds the 16 parameter rows, and puts the trait table header and its 添加特性 row
    * in place.
    */
   public void 窗口_武器设置$创建完毕() {
      // Sized by the current 物品数量, which is 0 unless 获取数据 has already run. This normally gives
      // 刷新武器列表 an empty array to draw.
      this.武器列表 = new String[this.物品数量];
      this.刷新武器列表();
      // 列表框1 is moved before the next line because 初始化 reads its 宽度 and 高度. The list becomes the
      // popup content, 200 absolute pixels wide and 50 absolute pixels shorter than the screen.
      this.列表框1.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(200), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
      this.qh高级对话框_菜单.初始化((Object)this.列表框1, this.列表框1.宽度(), this.列表框1.高度(), true);
      // Row order is fixed. 列表选中项目 and 保存数据 address these rows by index 0 to 15, so inserting or
      // reordering a row here shifts which database column each button shows and saves. Each
      // button title starts as 0.
      this.高级列表框_参数.添加项目("", "攻击力", "", "text_normal.9.png", "0");
      this.高级列表框_参数.添加项目("", "物理攻击", "", "text_normal.9.png", "0");
      this.高级列表框_参数.添加项目("", "魔法攻击", "", "text_normal.9.png", "0");
      this.高级列表框_参数.添加项目("", "物理防御", "", "text_normal.9.png", "0");
      this.高级列表框_参数.添加项目("", "魔法防御", "", "text_normal.9.png", "0");
      this.高级列表框_参数.添加项目("", "回避修正", "", "text_normal.9.png", "0");
      this.高级列表框_参数.添加项目("", "暴击率", "", "text_normal.9.png", "0");
      this.高级列表框_参数.添加项目("", "力量", "", "text_normal.9.png", "0");
      this.高级列表框_参数.添加项目("", "智力", "", "text_normal.9.png", "0");
      this.高级列表框_参数.添加项目("", "速度", "", "text_normal.9.png", "0");
      this.高级列表框_参数.添加项目("", "体力", "", "text_normal.9.png", "0");
      this.高级列表框_参数.添加项目("", "其它1", "", "text_normal.9.png", "0");
      this.高级列表框_参数.添加项目("", "其它2", "", "text_normal.9.png", "0");
      this.高级列表框_参数.添加项目("", "其它3", "", "text_normal.9.png", "0");
      this.高级列表框_参数.添加项目("", "其它4", "", "text_normal.9.png", "0");
      this.高级列表框_参数.添加项目("", "其它5", "", "text_normal.9.png", "0");
      // Adds the header plus a last row whose middle cell reads 添加特性. 高级表格_特性$表格行被单击 treats the
      // last row as the add action, so this row must come after any data rows, as 刷新表格内容 also
      // keeps it.
      this.高级表格_特性.添加表头(u6587u672cu64cdu4f5c.分割文本("  类型  ,内容", ","));
      this.高级表格_特性.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加特性,", ","), -1);
   }

   /**
    * Copies the four edit boxes into the fields before reloading, so typed but unsaved text
    * survives a refocus. When a selection already exists, 获取数据 does not call 列表选中项目, and 刷新内容 then
    * writes the fields back into the boxes. On a first load, 列表选中项目 replaces them with row 0.
    */
   @Override
   public void 获取焦点() {
      this.名称 = this.编辑框_名称.内容();
      this.描述 = this.编辑框_描述.内容();
      this.价格 = u8f6cu6362u64cdu4f5c.到整数(this.编辑框_价格.内容());
      this.使用次数 = this.编辑框_使用次数.内容();
      this.获取数据();
      this.刷新内容();
      this.高级列表框_列表.获取焦点();
      this.高级表格_特性.获取焦点();
   }

   /**
    * Rebuilds the trait table from scratch: clear, header, one row per entry, then the add row
    * last. For example, {"攻击&10"} gives one row with cells 攻击 and 10, followed by the 添加特性 row.
    */
   public void 刷新表格内容(String[] 特征数据) {
      this.高级表格_特性.清空表格();
      this.高级表格_特性.添加表头(u6587u672cu64cdu4f5c.分割文本("  类型  ,内容", ","));

      for(int 循环次数 = 0; 循环次数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(特征数据)); ++循环次数) {
         // Each entry is split on & and the pieces become the cells of one row, in order.
         String[] 文本 = u6587u672cu64cdu4f5c.分割文本(特征数据[循环次数], "&");
         this.高级表格_特性.添加一行(文本, -1);
      }

      // The add row is appended after the data rows every time, so the last row index always means
      // add.
      this.高级表格_特性.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加特性,", ","), -1);
   }

   public void 高级表格_特性$表格行被单击(int 行号) {
      // Stored before branching, so both the menu path and 选定特性 know which row is targeted.
      this.表格索引 = 行号;
      // 最后一行是“添加特性”行
      if (行号 == this.高级表格_特性.取行数() - 1) {
         this.特性操作 = "添加";
         this.弹出特性设置();
      } else {
         this.高级菜单分类 = "特性菜单";
         this.高级菜单_选择.初始化(R.drawable.bjk, -16777216, false);
         // Items are added with an empty first argument, and the icon size is set to 0 by 0 to
         // match.
         this.高级菜单_选择.置图标尺寸(0, 0);
         this.高级菜单_选择.添加菜单项("", "编辑");
         this.高级菜单_选择.添加菜单项("", "插入");
         this.高级菜单_选择.添加菜单项("", "删除");
         this.高级菜单_选择.弹出菜单2((ViewComponent)this.标签_特性, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
      }

   }

   /**
    * Handles only menus tagged 特性菜单. 值 is stored as 特性操作 before any popup, because the trait
    * window's answer is applied later by 选定特性. 编辑 and 插入 open the same window and differ only in
    * 选定特性. 删除 removes the entry at 表格索引 at once and redraws, with no window.
    */
   public void 高级菜单_选择$菜单被选择(int 索引, String 标签, String 值) {
      if (this.高级菜单分类.equals("特性菜单")) {
         this.特性操作 = 值;
         if (值.equals("编辑")) {
            this.弹出特性设置();
         } else if (值.equals("插入")) {
            this.弹出特性设置();
         } else if (值.equals("删除")) {
            this.特性数据 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(this.特性数据), this.表格索引);
            this.刷新表格内容(this.特性数据);
         }
      }

   }

   /**
    * Creates the trait window once and caches it under the key 窗口_特性, so later calls reuse that
    * instance. The receiver is registered under 特性设置 before the window opens, so the reply reaches
    * 系统广播1$收到广播.
    */
   public void 弹出特性设置() {
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口_特性") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口_特性", new u7a97u53e3_u7279u6027());
      }

      u7a97u53e3_u7279u6027 特性窗口 = (u7a97u53e3_u7279u6027)u5e94u7528u64cdu4f5c.读取窗口("窗口_特性");
      this.系统广播1.注册广播("特性设置");
      特性窗口.弹出特性设置();
   }

   /**
    * Reads the broadcast text and unregisters at once. No later broadcast is handled until 弹出特性设置
    * registers again, and the text is passed on as the trait entry.
    */
   public void 系统广播1$收到广播(int 信息编号) {
      String 信息 = this.系统广播1.取广播内容();
      this.系统广播1.注销广播();
      this.选定特性(信息);
   }

   /**
    * Applies the trait text according to 特性操作, then redraws the table. Example: with 特性数据
    * {"a&1","b&2"} and 表格索引 1, 编辑 with "c&3" gives {"a&1","c&3"}. 添加 appends at the end and
    * ignores 表格索引. Any other 特性操作 value leaves the array unchanged but still redraws.
    */
   public void 选定特性(String 数据) {
      String 操作 = this.特性操作;
      if (操作.equals("编辑")) {
         this.特性数据[this.表格索引] = 数据;
      } else if (操作.equals("插入")) {
         this.特性数据 = (String[])u516cu7528u6a21u5757.数组插入元素(this.特性数据, 数据, this.表格索引);
      } else if (操作.equals("删除")) {
         this.特性数据 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(this.特性数据), this.表格索引);
      } else if (操作.equals("添加")) {
         this.特性数据 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(this.特性数据), 数据);
      }

      this.刷新表格内容(this.特性数据);
   }

   public void 获取数据() {
      // Fetches the whole table as one string, with <列> between columns and <行> between rows, then
      // splits it into rows and columns.
      this.物品数据组 = (String[][])u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 武器", "<列>", "<行>"), "<列>", "<行>").getArray();
      // Used as the row count: the loop below visits rows 0 to 物品数量 - 1.
      this.物品数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(this.物品数据组), 1);
      // 清空数组 works through a reference holder, so the emptied array is read back from the holder
      // into 武器列表.
      ObjectReferenceParameter 列表参数 = new ObjectReferenceParameter<>(this.武器列表);
      u516cu7528u6a21u5757.清空数组(列表参数);
      this.武器列表 = (String[])列表参数.get();
      this.高级列表框_列表.清空项目();

      for(int 循环次数 = 0; 循环次数 < this.物品数量; ++循环次数) {
         // Column 1 of each row is appended in order, which keeps 武器列表[i] aligned with row i.
         this.武器列表 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(this.武器列表), this.物品数据组[循环次数][1]);
         // The list title is the position followed by the name, such as 2:长剑 for row 2. The
         // position shown is the loop counter, not column 0.
         this.高级列表框_列表.添加项目("", String.valueOf(String.valueOf(String.valueOf((new StringBuilder()).append(String.valueOf(String.valueOf(循环次数))).append(":")))) + this.武器列表[循环次数], "", "", "");
      }

      // The first load picks row 0 and fills the fields. An empty table leaves nothing selected.
      if (this.选中索引 == -1 && this.高级列表框_列表.取项目数() > 0) {
         this.高级列表框_列表.置现行选中项(0);
         ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(this.高级列表框_列表);
         u516cu7528u6a21u5757.高级列表框_置选中项目(列表框参数, 0, -7829368);
         this.高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846)列表框参数.get();
         this.列表选中项目(0);
      } else if (this.高级列表框_列表.取项目数() == 0) {
         this.选中索引 = -1;
      } else {
         this.高级列表框_列表.置现行选中项(this.选中索引);
         ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(this.高级列表框_列表);
         u516cu7528u6a21u5757.高级列表框_置选中项目(列表框参数, this.选中索引, -7829368);
         this.高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846)列表框参数.get();
      }

   }

   /**
    * Highlights the clicked item through the shared helper, reading the list back from the
    * reference holder the helper works on, then loads that row.
    */
   public void 高级列表框_列表$表项被单击(int index) {
      ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(this.高级列表框_列表);
      u516cu7528u6a21u5757.高级列表框_置选中项目(列表框参数, index, -7829368);
      this.高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846)列表框参数.get();
      this.列表选中项目(index);
   }

   /**
    * Copies row 索引 into the fields and parameter buttons. Parameter rows map to columns as
    * follows: row 0 from 7, rows 1–5 from 9–13, row 6 from 18, rows 7–10 from 14–17, rows 11–15
    * from 24–28. Column 8 is the price, 19 the traits, 20 the state list, 21 效果范围, 22 类型, 23 使用次数
    * and 29 装备类型. The method ends with 刷新内容 so the controls show the new values.
    */
   public void 列表选中项目(int 索引) {
      this.选中索引 = 索引;
      this.名称 = this.物品数据组[索引][1];
      this.图标 = this.物品数据组[索引][2];
      this.描述 = this.物品数据组[索引][3];
      this.我方动画 = this.物品数据组[索引][4];
      this.过程动画 = this.物品数据组[索引][5];
      this.对方动画 = this.物品数据组[索引][6];
      this.高级列表框_参数.置项目按钮标题(0, this.物品数据组[索引][7]);
      this.价格 = u8f6cu6362u64cdu4f5c.到整数(this.物品数据组[索引][8]);
      this.高级列表框_参数.置项目按钮标题(1, this.物品数据组[索引][9]);
      this.高级列表框_参数.置项目按钮标题(2, this.物品数据组[索引][10]);
      this.高级列表框_参数.置项目按钮标题(3, this.物品数据组[索引][11]);
      this.高级列表框_参数.置项目按钮标题(4, this.物品数据组[索引][12]);
      this.高级列表框_参数.置项目按钮标题(5, this.物品数据组[索引][13]);
      this.高级列表框_参数.置项目按钮标题(6, this.物品数据组[索引][18]);
      this.高级列表框_参数.置项目按钮标题(7, this.物品数据组[索引][14]);
      this.高级列表框_参数.置项目按钮标题(8, this.物品数据组[索引][15]);
      this.高级列表框_参数.置项目按钮标题(9, this.物品数据组[索引][16]);
      this.高级列表框_参数.置项目按钮标题(10, this.物品数据组[索引][17]);
      this.高级列表框_参数.置项目按钮标题(11, this.物品数据组[索引][24]);
      this.高级列表框_参数.置项目按钮标题(12, this.物品数据组[索引][25]);
      this.高级列表框_参数.置项目按钮标题(13, this.物品数据组[索引][26]);
      this.高级列表框_参数.置项目按钮标题(14, this.物品数据组[索引][27]);
      this.高级列表框_参数.置项目按钮标题(15, this.物品数据组[索引][28]);
      // Traits are split on newlines, the same separator 保存数据 uses to join them back.
      this.特性数据 = u6587u672cu64cdu4f5c.分割文本(this.物品数据组[索引][19], "\n");
      this.状态变化 = u6587u672cu64cdu4f5c.分割文本(this.物品数据组[索引][20], ",");
      this.效果范围 = this.物品数据组[索引][21];
      this.类型 = this.物品数据组[索引][22];
      this.使用次数 = this.物品数据组[索引][23];
      this.装备类型 = this.物品数据组[索引][29];
      this.刷新内容();
   }

   /**
    * Redraws the list from 武器列表 alone, with the position as title and the name as info text.
    * Unlike 获取数据, it does not query the database.
    */
   public void 刷新武器列表() {
      int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.武器列表));
      this.高级列表框_列表.清空项目();

      for(int 循环次数 = 0; 循环次数 < 数量; ++循环次数) {
         this.高级列表框_列表.添加项目("", String.valueOf(String.valueOf(String.valueOf(循环次数))), this.武器列表[循环次数], "", "");
      }

   }

   /**
    * Adds a blank record whose Id is the old list length: with 5 weapons the list grows to 6 and
    * the Id is 5. The values are positional, 30 in column order: Id; empty name, icon and
    * description; -1 for the three animations; twelve zeros for columns 7–18; empty traits and
    * states; 无 for 效果范围; -1 for 类型; six zeros for 23–28; and -1 for 装备类型. 获取数据 then reloads so the
    * new row appears.
    */
   public void 按钮_最大值加$被单击() {
      this.物品数量 += 1;
      this.武器列表 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(this.武器列表), "");
      StringBuilder 前缀 = (new StringBuilder("'"));
      int 编号 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.武器列表));
      String 数据 = String.valueOf(前缀.append(String.valueOf(编号 - 1)));
      u6570u636eu5e93u64cdu4f5c.插入记录("武器", 数据 + "','','','','-1','-1','-1','0','0','0','0','0','0','0','0','0','0','0','0','','','无','-1','0','0','0','0','0','0','-1'");
      this.获取数据();
   }

   /**
    * Deletes only the record at the highest position: with 5 weapons the condition is Id='4'. With
    * an empty list, the condition becomes Id='-1'.
    */
   public void 按钮_最大值减$被单击() {
      this.物品数量 += -1;
      StringBuilder 前缀 = (new StringBuilder("Id='"));
      int 编号 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.武器列表));
      String 数据 = String.valueOf(String.valueOf(String.valueOf(前缀.append(String.valueOf(编号 - 1))))) + "'";
      u6570u636eu5e93u64cdu4f5c.删除记录("武器", String.valueOf(String.valueOf(数据)));
      // If the last row is selected and it is not the only row, the selection moves up one and
      // that row is loaded before the deletion, so the fields do not keep showing the removed row.
      // The check reads 武器列表 before its last entry is removed below.
      if (this.选中索引 == u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.武器列表)) - 1 && this.选中索引 > 0) {
         --this.选中索引;
         this.高级列表框_列表.置现行选中项(this.选中索引);
         ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(this.高级列表框_列表);
         u516cu7528u6a21u5757.高级列表框_置选中项目(列表框参数, this.选中索引, -7829368);
         this.高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846)列表框参数.get();
         this.列表选中项目(this.选中索引);
      }

      // Drops the last name in memory as well, although 获取数据 on the next line rebuilds 武器列表 from
      // the database.
      this.武器列表 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(this.武器列表), u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.武器列表)) - 1);
      this.获取数据();
   }

   public void 刷新内容() {
      // Each lookup returns Id:名称 for one row, with columns joined by ":" and no row separator; Id
      // 3 named 火球 gives 3:火球. An Id with no match returns empty text, which the checks at the end
      // of this method replace.
      this.按钮_我方动画.标题(u6570u636eu5e93u64cdu4f5c.数据库查询(String.valueOf(String.valueOf("select Id,名称 from 对象动画 where Id='" + this.我方动画 + "'")), ":", ""));
      this.按钮_对方动画.标题(u6570u636eu5e93u64cdu4f5c.数据库查询(String.valueOf(String.valueOf("select Id,名称 from 对象动画 where Id='" + this.对方动画 + "'")), ":", ""));
      this.按钮_过程动画.标题(u6570u636eu5e93u64cdu4f5c.数据库查询(String.valueOf(String.valueOf("select Id,名称 from 对象动画 where Id='" + this.过程动画 + "'")), ":", ""));
      this.按钮_效果范围.标题(this.效果范围);
      this.按钮_图标.标题(this.图标);
      // The image path is the project directory joined directly to the icon text, with no
      // separator added here.
      this.图片框_图标.图像(String.valueOf(String.valueOf(u516cu7528u6a21u5757.当前工程目录)) + this.图标);
      this.编辑框_名称.内容(this.名称);
      this.编辑框_描述.内容(this.描述);
      this.编辑框_价格.内容(String.valueOf(String.valueOf(this.价格)));
      this.编辑框_使用次数.内容(this.使用次数);
      this.按钮_类型.标题(u6570u636eu5e93u64cdu4f5c.数据库查询(String.valueOf(String.valueOf("select Id,名称 from 武器类型 where Id='" + this.类型 + "'")), ":", ""));
      this.按钮_装备类型.标题(u6570u636eu5e93u64cdu4f5c.数据库查询(String.valueOf(String.valueOf("select Id,名称 from 装备类型 where Id='" + this.装备类型 + "'")), ":", ""));
      // Redraws the trait table from the current 特性数据, so the table follows the selected row.
      this.刷新表格内容(this.特性数据);
      // Empty titles get -1:无, or -1:全部 for 装备类型. This keeps every picker title in the Id:名称 form
      // that 保存数据 and the list click handler pass to 取ID.
      if (this.按钮_我方动画.标题().equals("")) {
         this.按钮_我方动画.标题("-1:无");
      }

      if (this.按钮_对方动画.标题().equals("")) {
         this.按钮_对方动画.标题("-1:无");
      }

      if (this.按钮_过程动画.标题().equals("")) {
         this.按钮_过程动画.标题("-1:无");
      }

      if (this.按钮_类型.标题().equals("")) {
         this.按钮_类型.标题("-1:无");
      }

      if (this.按钮_装备类型.标题().equals("")) {
         this.按钮_装备类型.标题("-1:全部");
      }

   }

   /**
    * Reads every control back into the fields, then writes two update statements for the record
    * whose Id is 选中索引, and finally reloads.
    */
   public void 保存数据() {
      // The animation Ids are taken from the button titles with 取ID, not from the fields, so the
      // title shown on the button decides what is saved.
      this.我方动画 = String.valueOf(u516cu7528u6a21u5757.取ID(this.按钮_我方动画.标题()));
      this.过程动画 = String.valueOf(u516cu7528u6a21u5757.取ID(this.按钮_过程动画.标题()));
      this.对方动画 = String.valueOf(u516cu7528u6a21u5757.取ID(this.按钮_对方动画.标题()));
      // Rows 0–10 are converted with string2integer, in the row order set up in the 创建完毕 handler.
      // Rows 11–15 are kept as text.
      this.攻击力 = ConvHelpers.string2integer(this.高级列表框_参数.取项目按钮标题(0));
      this.物理攻击 = ConvHelpers.string2integer(this.高级列表框_参数.取项目按钮标题(1));
      this.魔法攻击 = ConvHelpers.string2integer(this.高级列表框_参数.取项目按钮标题(2));
      this.物理防御 = ConvHelpers.string2integer(this.高级列表框_参数.取项目按钮标题(3));
      this.魔法防御 = ConvHelpers.string2integer(this.高级列表框_参数.取项目按钮标题(4));
      this.名称 = this.编辑框_名称.内容();
      this.描述 = this.编辑框_描述.内容();
      this.价格 = ConvHelpers.string2integer(this.编辑框_价格.内容());
      this.图标 = this.按钮_图标.标题();
      this.力量 = ConvHelpers.string2integer(this.高级列表框_参数.取项目按钮标题(7));
      this.智力 = ConvHelpers.string2integer(this.高级列表框_参数.取项目按钮标题(8));
      this.速度 = ConvHelpers.string2integer(this.高级列表框_参数.取项目按钮标题(9));
      this.体力 = ConvHelpers.string2integer(this.高级列表框_参数.取项目按钮标题(10));
      this.其它1 = this.高级列表框_参数.取项目按钮标题(11);
      this.其它2 = this.高级列表框_参数.取项目按钮标题(12);
      this.其它3 = this.高级列表框_参数.取项目按钮标题(13);
      this.其它4 = this.高级列表框_参数.取项目按钮标题(14);
      this.其它5 = this.高级列表框_参数.取项目按钮标题(15);
      this.回避修正 = ConvHelpers.string2integer(this.高级列表框_参数.取项目按钮标题(5));
      this.暴击率 = ConvHelpers.string2integer(this.高级列表框_参数.取项目按钮标题(6));
      this.使用次数 = this.编辑框_使用次数.内容();
      this.效果范围 = this.按钮_效果范围.标题();
      this.类型 = String.valueOf(u516cu7528u6a21u5757.取ID(this.按钮_类型.标题()));
      this.装备类型 = String.valueOf(u516cu7528u6a21u5757.取ID(this.按钮_装备类型.标题()));
      // 输入的文本中的单引号需转义为两个单引号
      StringBuilder 前缀 = (new StringBuilder("名称='"));
      // The first SET list covers name, description, icon, animations, the numeric stats, 效果范围,
      // the traits joined with newlines, the state list joined with commas, 暴击率, 种类 and 使用次数. The
      // 类型 field goes into the 种类 column.
      String 数据 = String.valueOf(前缀.append(String.valueOf(this.名称.replace("'", "''"))));
      数据 = String.valueOf(String.valueOf(数据)) + "',说明='";
      数据 = String.valueOf(String.valueOf(数据)) + this.描述.replace("'", "''");
      数据 = String.valueOf(String.valueOf(数据)) + "',图标='";
      数据 = String.valueOf(String.valueOf(数据)) + this.图标.replace("'", "''");
      数据 = String.valueOf(String.valueOf(数据)) + "',我方动画='";
      数据 = String.valueOf(String.valueOf(数据)) + this.我方动画;
      数据 = String.valueOf(String.valueOf(数据)) + "',过程动画='";
      数据 = String.valueOf(String.valueOf(数据)) + this.过程动画;
      数据 = String.valueOf(String.valueOf(数据)) + "',对方动画='";
      数据 = String.valueOf(String.valueOf(数据)) + this.对方动画;
      数据 = String.valueOf(String.valueOf(数据)) + "',攻击力='";
      数据 = String.valueOf(String.valueOf(数据)) + String.valueOf(this.攻击力);
      数据 = (new StringBuilder(String.valueOf(String.valueOf(数据)))).append("',物理攻击='").toString();
      数据 = String.valueOf(String.valueOf(数据)) + String.valueOf(this.物理攻击);
      数据 = (new StringBuilder(String.valueOf(String.valueOf(数据)))).append("',魔法攻击='").toString();
      数据 = String.valueOf(String.valueOf(数据)) + String.valueOf(this.魔法攻击);
      数据 = (new StringBuilder(String.valueOf(String.valueOf(数据)))).append("',价格='").toString();
      数据 = String.valueOf(String.valueOf(数据)) + String.valueOf(this.价格);
      数据 = (new StringBuilder(String.valueOf(String.valueOf(数据)))).append("',力量='").toString();
      数据 = String.valueOf(String.valueOf(数据)) + String.valueOf(this.力量);
      数据 = (new StringBuilder(String.valueOf(String.valueOf(数据)))).append("',智力='").toString();
      数据 = String.valueOf(String.valueOf(数据)) + String.valueOf(this.智力);
      数据 = (new StringBuilder(String.valueOf(String.valueOf(数据)))).append("',体力='").toString();
      数据 = String.valueOf(String.valueOf(数据)) + String.valueOf(this.体力);
      数据 = (new StringBuilder(String.valueOf(String.valueOf(数据)))).append("',速度='").toString();
      数据 = String.valueOf(String.valueOf(数据)) + String.valueOf(this.速度);
      数据 = (new StringBuilder(String.valueOf(String.valueOf(数据)))).append("',物理防御='").toString();
      数据 = String.valueOf(String.valueOf(数据)) + String.valueOf(this.物理防御);
      数据 = (new StringBuilder(String.valueOf(String.valueOf(数据)))).append("',效果范围='").toString();
      数据 = String.valueOf(String.valueOf(数据)) + String.valueOf(this.效果范围).replace("'", "''");
      数据 = (new StringBuilder(String.valueOf(String.valueOf(数据)))).append("',魔法防御='").toString();
      数据 = String.valueOf(String.valueOf(数据)) + String.valueOf(this.魔法防御);
      数据 = (new StringBuilder(String.valueOf(String.valueOf(数据)))).append("',回避修正='").toString();
      数据 = String.valueOf(String.valueOf(数据)) + String.valueOf(this.回避修正);
      数据 = (new StringBuilder(String.valueOf(String.valueOf(数据)))).append("',特性='").toString();
      数据 = String.valueOf(String.valueOf(数据)) + u6570u7ec4u64cdu4f5c.连接数组成员(this.特性数据, "\n").replace("'", "''");
      数据 = (new StringBuilder(String.valueOf(String.valueOf(数据)))).append("',防御状态='").toString();
      数据 = String.valueOf(String.valueOf(数据)) + u6570u7ec4u64cdu4f5c.连接数组成员(this.状态变化, ",").replace("'", "''");
      数据 = (new StringBuilder(String.valueOf(String.valueOf(数据)))).append("',暴击率='").toString();
      数据 = String.valueOf(String.valueOf(数据)) + String.valueOf(this.暴击率);
      数据 = (new StringBuilder(String.valueOf(String.valueOf(数据)))).append("',种类='").toString();
      数据 = String.valueOf(String.valueOf(数据)) + this.类型;
      数据 = (new StringBuilder(String.valueOf(String.valueOf(数据)))).append("',使用次数='").toString();
      数据 = String.valueOf(String.valueOf(数据)) + this.使用次数.replace("'", "''");
      数据 = String.valueOf(String.valueOf(数据)) + "'";
      // First update. With 选中索引 3, the condition is Id='3'.
      u6570u636eu5e93u64cdu4f5c.修改记录("武器", 数据, String.valueOf(String.valueOf("Id='" + String.valueOf(this.选中索引))) + "'");
      // Although named 条件, this builds the second SET list: 其它1 to 其它5 and the 类型 column, which
      // receives the 装备类型 field.
      String 条件 = "其它1='" + this.其它1.replace("'", "''");
      条件 = String.valueOf(String.valueOf(条件)) + "',其它2='";
      条件 = String.valueOf(String.valueOf(条件)) + this.其它2.replace("'", "''");
      条件 = String.valueOf(String.valueOf(条件)) + "',其它3='";
      条件 = String.valueOf(String.valueOf(条件)) + this.其它3.replace("'", "''");
      条件 = String.valueOf(String.valueOf(条件)) + "',其它4='";
      条件 = String.valueOf(String.valueOf(条件)) + this.其它4.replace("'", "''");
      条件 = String.valueOf(String.valueOf(条件)) + "',其它5='";
      条件 = String.valueOf(String.valueOf(条件)) + this.其它5.replace("'", "''");
      条件 = String.valueOf(String.valueOf(条件)) + "',类型='";
      条件 = String.valueOf(String.valueOf(条件)) + this.装备类型.replace("'", "''");
      条件 = String.valueOf(String.valueOf(条件)) + "'";
      // Same Id condition as the first update, so both halves land on one record.
      u6570u636eu5e93u64cdu4f5c.修改记录("武器", 条件, String.valueOf(String.valueOf("Id='" + String.valueOf(this.选中索引))) + "'");
      u5e94u7528u64cdu4f5c.弹出提示("保存成功");
      // Because 选中索引 is no longer -1, 获取数据 only restores the highlight, and the values just saved
      // stay in the fields.
      this.获取数据();
   }

   /**
    * Saves first, then refreshes the shared name list so it reflects a renamed entry.
    */
   public void 按钮_保存$被单击() {
      this.保存数据();
      this.刷新武器();
   }

   /**
    * Replaces the shared 可装备武器 array with every name in the 武器 table, split on <行>.
    */
   public void 刷新武器() {
      u516cu7528u6a21u5757.可装备武器 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 武器", "", "<行>"), "<行>");
   }

   /**
    * Lists the animations whose 动画位置 is 我方 as Id:名称 entries after a leading 无 entry. It records
    * the list type, then opens the popup that holds 列表框1.
    */
   public void 按钮_我方动画$被单击() {
      String[] 我方动画列表 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where 动画位置='我方'", ":", "<行>"), "<行>");
      int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(我方动画列表));
      this.列表类型 = "我方动画";
      this.列表框1.清空项目();
      this.列表框1.添加项目("无");

      for(int 循环次数 = 0; 循环次数 < 数量; ++循环次数) {
         this.列表框1.添加项目(我方动画列表[循环次数]);
      }

      this.列表框1.获取焦点();
      this.qh高级对话框_菜单.弹出对话框();
   }

   /**
    * Same steps as the 我方 picker, filtered on 动画位置 中间.
    */
   public void 按钮_过程动画$被单击() {
      String[] 过程动画 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画  where 动画位置='中间'", ":", "<行>"), "<行>");
      int 动画数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(过程动画));
      this.列表类型 = "过程动画";
      this.列表框1.清空项目();
      this.列表框1.添加项目("无");

      for(int 循环次数 = 0; 循环次数 < 动画数量; ++循环次数) {
         this.列表框1.添加项目(过程动画[循环次数]);
      }

      this.列表框1.获取焦点();
      this.qh高级对话框_菜单.弹出对话框();
   }

   /**
    * Same steps as the 我方 picker, filtered on 动画位置 对方.
    */
   public void 按钮_对方动画$被单击() {
      String[] 对方动画 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画  where 动画位置='对方'", ":", "<行>"), "<行>");
      int 动画数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(对方动画));
      this.列表类型 = "对方动画";
      this.列表框1.清空项目();
      this.列表框1.添加项目("无");

      for(int 循环次数 = 0; 循环次数 < 动画数量; ++循环次数) {
         this.列表框1.添加项目(对方动画[循环次数]);
      }

      this.列表框1.获取焦点();
      this.qh高级对话框_菜单.弹出对话框();
   }

   /**
    * Offers a fixed list of eight range texts. The chosen text is kept whole as 效果范围, with no Id
    * split off.
    */
   public void 按钮_效果范围$被单击() {
      this.列表类型 = "效果范围";
      this.列表框1.清空项目();
      this.列表框1.添加项目("敌单体_1次_1回合");
      this.列表框1.添加项目("敌单体_2次_1回合");
      this.列表框1.添加项目("敌全体_1次_1回合");
      this.列表框1.添加项目("敌全体_2次_1回合");
      this.列表框1.添加项目("我方单体");
      this.列表框1.添加项目("我方全体");
      this.列表框1.添加项目("我方单体(HP 0)");
      this.列表框1.添加项目("我方全体(HP 0)");
      this.列表框1.获取焦点();
      this.qh高级对话框_菜单.弹出对话框();
   }

   /**
    * Types come from 武器类型 as Id:名称, with -1:无 inserted at position 0 so a no-type entry comes
    * first. The helper fills the list through a reference holder, so 列表框1 is read back from it.
    */
   public void 按钮_类型$被单击() {
      this.列表类型 = "类型";
      ArrayVariant 行数据组 = ArrayVariant.getArrayVariant((String[])u516cu7528u6a21u5757.数组插入元素(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 武器类型", ":", "<行>"), "<行>"), "-1:无", 0));
      ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(this.列表框1);
      u516cu7528u6a21u5757.列表框加载数组(行数据组, 列表框参数);
      this.列表框1 = (u5217u8868u6846)列表框参数.get();
      this.qh高级对话框_菜单.弹出对话框();
   }

   /**
    * Offers only 装备类型 rows whose 装备种类 is '0', after a leading -1:全部武器 entry, loaded the same way
    * as the type picker.
    */
   public void 按钮_装备类型$被单击() {
      this.列表类型 = "装备类型";
      ArrayVariant 行数据组 = ArrayVariant.getArrayVariant((String[])u516cu7528u6a21u5757.数组插入元素(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 装备类型 where 装备种类='0'", ":", "<行>"), "<行>"), "-1:全部武器", 0));
      ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(this.列表框1);
      u516cu7528u6a21u5757.列表框加载数组(行数据组, 列表框参数);
      this.列表框1 = (u5217u8868u6846)列表框参数.get();
      this.qh高级对话框_菜单.弹出对话框();
   }

   /**
    * Copies the clicked item text into the button title and the matching field, then closes the
    * dialog whatever the list type. For "Id:名称" lists the field keeps only the Id, taken with 取ID as
    * 保存数据 does.
    */
   public void 列表框1$表项被单击(int index) {
      String 当前列表类型 = this.列表类型;
      if (当前列表类型.equals("我方动画")) {
         this.按钮_我方动画.标题(this.列表框1.取项目内容(index));
         this.我方动画 = String.valueOf(u516cu7528u6a21u5757.取ID(this.按钮_我方动画.标题()));
      } else if (当前列表类型.equals("过程动画")) {
         this.按钮_过程动画.标题(this.列表框1.取项目内容(index));
         this.过程动画 = String.valueOf(u516cu7528u6a21u5757.取ID(this.按钮_过程动画.标题()));
      } else if (当前列表类型.equals("对方动画")) {
         this.按钮_对方动画.标题(this.列表框1.取项目内容(index));
         this.对方动画 = String.valueOf(u516cu7528u6a21u5757.取ID(this.按钮_对方动画.标题()));
      } else if (当前列表类型.equals("效果范围")) {
         this.按钮_效果范围.标题(this.列表框1.取项目内容(index));
         this.效果范围 = this.按钮_效果范围.标题();
      } else if (当前列表类型.equals("类型")) {
         this.按钮_类型.标题(this.列表框1.取项目内容(index));
         this.类型 = String.valueOf(u516cu7528u6a21u5757.取ID(this.按钮_类型.标题()));
      } else if (当前列表类型.equals("装备类型")) {
         this.按钮_装备类型.标题(this.列表框1.取项目内容(index));
         this.装备类型 = String.valueOf(u516cu7528u6a21u5757.取ID(this.按钮_装备类型.标题()));
      }

      this.qh高级对话框_菜单.关闭对话框();
   }

   /**
    * Opens 对话框2 prefilled with the row's current button title, using input mode 2, the value the
    * price and use-count boxes also use. The answer arrives in 对话框2$输入框被单击, which writes it to the
    * row in 按钮索引.
    */
   public void 高级列表框_参数$按钮被单击(int index) {
      this.按钮索引 = index;
      this.对话框2.置输入框输入方式(2);
      this.对话框2.输入框("请输入数值", this.高级列表框_参数.取项目按钮标题(index));
   }

   /**
    * Only a confirmed input changes the title. The text is stored as typed and converted only in
    * 保存数据, where rows 0–10 go through string2integer.
    */
   public void 对话框2$输入框被单击(boolean 点击确定, String 输入内容) {
      if (点击确定) {
         this.高级列表框_参数.置项目按钮标题(this.按钮索引, 输入内容);
      }

   }

   /**
    * Clicking the row itself opens the same dialog but does not set the input mode, so the dialog
    * keeps whichever mode it had last.
    */
   public void 高级列表框_参数$表项被单击(int index) {
      this.按钮索引 = index;
      this.对话框2.输入框("请输入数值", this.高级列表框_参数.取项目按钮标题(index));
   }

   /**
    * The icon button and the picture box both open the same shared icon list through 数据设置.
    */
   public void 按钮_图标$被单击() {
      u516cu7528u6a21u5757.数据设置.获取图标素材列表();
   }

   public void 图片框_图标$被单击() {
      u516cu7528u6a21u5757.数据设置.获取图标素材列表();
   }

   /**
    * Default properties are set before $define, which then builds and wires every component.
    */
   public u7a97u53e3_u6b66u5668u8bbeu7f6e() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Builds the whole UI in code. Each component is created with this window as parent, given
    * default properties, then placed by screen fractions: left and width scale 取屏幕宽度, top and
    * height scale 取屏幕高度_不含导航栏, and each product goes through 取整.
    */
   public void $define() {
      // The static reference is set here, before any component is created with it as parent.
      窗口_武器设置 = (u7a97u53e3)this;
      窗口_武器设置.标题("E4A");
      窗口_武器设置.背景颜色(-986896);
      窗口_武器设置.布局(IntegerVariant.getIntegerVariant(4));
      窗口_武器设置.显示方式(1);
      窗口_武器设置.可否滚动(false);

      u56feu7247u6846Impl 图片框_图标实例 = new u56feu7247u6846Impl(窗口_武器设置);
      Objects.initializeProperties(图片框_图标实例);
      this.图片框_图标 = (u56feu7247u6846)图片框_图标实例;
      // On a 1000-pixel-wide screen, 0.5 puts the icon's left edge at 500. With 600 usable pixels
      // of height, 0.017 gives 10.2, which 取整 makes a whole number.
      this.图片框_图标.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框_图标.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框_图标.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框_图标.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框_图标.背景颜色(-1);
      this.图片框_图标.显示方式(3);
      this.图片框_图标.可视(true);

      u7cfbu7edfu5e7fu64adImpl 系统广播1实例 = new u7cfbu7edfu5e7fu64adImpl(窗口_武器设置);
      Objects.initializeProperties(系统广播1实例);
      this.系统广播1 = (u7cfbu7edfu5e7fu64ad)系统广播1实例;

      u6743u9650u64cdu4f5cImpl 权限操作1实例 = new u6743u9650u64cdu4f5cImpl(窗口_武器设置);
      Objects.initializeProperties(权限操作1实例);
      this.权限操作1 = (u6743u9650u64cdu4f5c)权限操作1实例;

      // The weapon list takes the left column: 0.12 of the width, starting 0.1 down, and 0.683 of
      // the usable height tall. Its buttons are turned off, and its image and button sizes are set
      // to 0.
      u9ad8u7ea7u5217u8868u6846Impl 高级列表框_列表实例 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_武器设置);
      Objects.initializeProperties(高级列表框_列表实例);
      this.高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846)高级列表框_列表实例;
      this.高级列表框_列表.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高级列表框_列表.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.高级列表框_列表.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高级列表框_列表.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.高级列表框_列表.背景颜色(-1);
      this.高级列表框_列表.标题字体大小(12.0F);
      this.高级列表框_列表.标题字体颜色(-16777216);
      this.高级列表框_列表.信息字体大小(12.0F);
      this.高级列表框_列表.信息字体颜色(-7829368);
      this.高级列表框_列表.按钮字体大小(12.0F);
      this.高级列表框_列表.按钮字体颜色(-16777216);
      this.高级列表框_列表.背景图片2(R.drawable.bjk);
      this.高级列表框_列表.可视(true);
      this.高级列表框_列表.显示按钮(false);
      this.高级列表框_列表.显示图片(true);
      this.高级列表框_列表.图片宽度(0);
      this.高级列表框_列表.图片高度(0);
      this.高级列表框_列表.按钮宽度(0);
      this.高级列表框_列表.按钮高度(0);

      // Header label above the weapon list, with the same left edge and width.
      u6807u7b7eImpl 标签_物品列表实例 = new u6807u7b7eImpl(窗口_武器设置);
      Objects.initializeProperties(标签_物品列表实例);
      this.标签_物品列表 = (u6807u7b7e)标签_物品列表实例;
      this.标签_物品列表.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_物品列表.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_物品列表.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_物品列表.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_物品列表.标题("武器");
      this.标签_物品列表.背景颜色(-8355712);
      this.标签_物品列表.字体颜色(-16777216);
      this.标签_物品列表.粗体(false);
      this.标签_物品列表.斜体(false);
      this.标签_物品列表.对齐方式(7);
      this.标签_物品列表.字体大小(11.0F);
      this.标签_物品列表.透明度(255);
      this.标签_物品列表.可视(true);

      // The name label and box share left 0.16; the label sits at 0.017 and the box below it at
      // 0.067 of the usable height.
      u6807u7b7eImpl 标签_名称实例 = new u6807u7b7eImpl(窗口_武器设置);
      Objects.initializeProperties(标签_名称实例);
      this.标签_名称 = (u6807u7b7e)标签_名称实例;
      this.标签_名称.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_名称.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_名称.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_名称.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_名称.标题("名称：");
      this.标签_名称.背景颜色(0);
      this.标签_名称.字体颜色(-16777216);
      this.标签_名称.粗体(false);
      this.标签_名称.斜体(false);
      this.标签_名称.对齐方式(4);
      this.标签_名称.字体大小(12.0F);
      this.标签_名称.透明度(255);
      this.标签_名称.可视(true);

      // Input modes differ per edit box: 1 here, 4 for 描述, and 2 for 价格 and 使用次数.
      u7f16u8f91u6846Impl 编辑框_名称实例 = new u7f16u8f91u6846Impl(窗口_武器设置);
      Objects.initializeProperties(编辑框_名称实例);
      this.编辑框_名称 = (u7f16u8f91u6846)编辑框_名称实例;
      this.编辑框_名称.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框_名称.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.编辑框_名称.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框_名称.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.编辑框_名称.内容("");
      this.编辑框_名称.字体颜色(-16777216);
      this.编辑框_名称.粗体(false);
      this.编辑框_名称.斜体(false);
      this.编辑框_名称.字体大小(12.0F);
      this.编辑框_名称.可用(true);
      this.编辑框_名称.输入方式(1);
      this.编辑框_名称.对齐方式(4);
      this.编辑框_名称.可停留焦点(true);
      this.编辑框_名称.提示信息("设置名称");
      this.编辑框_名称.背景图片2(R.drawable.bjk);
      this.编辑框_名称.透明度(255);
      this.编辑框_名称.可视(true);

      u6807u7b7eImpl 标签_图标实例 = new u6807u7b7eImpl(窗口_武器设置);
      Objects.initializeProperties(标签_图标实例);
      this.标签_图标 = (u6807u7b7e)标签_图标实例;
      this.标签_图标.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_图标.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_图标.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_图标.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_图标.标题("图标：");
      this.标签_图标.背景颜色(0);
      this.标签_图标.字体颜色(-16777216);
      this.标签_图标.粗体(false);
      this.标签_图标.斜体(false);
      this.标签_图标.对齐方式(4);
      this.标签_图标.字体大小(12.0F);
      this.标签_图标.透明度(255);
      this.标签_图标.可视(true);

      u6807u7b7eImpl 标签_描述实例 = new u6807u7b7eImpl(窗口_武器设置);
      Objects.initializeProperties(标签_描述实例);
      this.标签_描述 = (u6807u7b7e)标签_描述实例;
      this.标签_描述.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_描述.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_描述.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_描述.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_描述.标题("描述：");
      this.标签_描述.背景颜色(0);
      this.标签_描述.字体颜色(-16777216);
      this.标签_描述.粗体(false);
      this.标签_描述.斜体(false);
      this.标签_描述.对齐方式(4);
      this.标签_描述.字体大小(12.0F);
      this.标签_描述.透明度(255);
      this.标签_描述.可视(true);

      // The description box spans 0.47 of the width, the widest field in the form.
      u7f16u8f91u6846Impl 编辑框_描述实例 = new u7f16u8f91u6846Impl(窗口_武器设置);
      Objects.initializeProperties(编辑框_描述实例);
      this.编辑框_描述 = (u7f16u8f91u6846)编辑框_描述实例;
      this.编辑框_描述.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框_描述.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.编辑框_描述.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框_描述.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.编辑框_描述.内容("");
      this.编辑框_描述.字体颜色(-16777216);
      this.编辑框_描述.粗体(false);
      this.编辑框_描述.斜体(false);
      this.编辑框_描述.字体大小(12.0F);
      this.编辑框_描述.可用(true);
      this.编辑框_描述.输入方式(4);
      this.编辑框_描述.对齐方式(3);
      this.编辑框_描述.可停留焦点(true);
      this.编辑框_描述.提示信息("设置描述");
      this.编辑框_描述.背景图片2(R.drawable.bjk);
      this.编辑框_描述.透明度(255);
      this.编辑框_描述.可视(true);

      u6807u7b7eImpl 标签_我方动画实例 = new u6807u7b7eImpl(窗口_武器设置);
      Objects.initializeProperties(标签_我方动画实例);
      this.标签_我方动画 = (u6807u7b7e)标签_我方动画实例;
      this.标签_我方动画.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_我方动画.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_我方动画.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_我方动画.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_我方动画.标题("我方动画：");
      this.标签_我方动画.背景颜色(0);
      this.标签_我方动画.字体颜色(-16777216);
      this.标签_我方动画.粗体(false);
      this.标签_我方动画.斜体(false);
      this.标签_我方动画.对齐方式(4);
      this.标签_我方动画.字体大小(12.0F);
      this.标签_我方动画.透明度(255);
      this.标签_我方动画.可视(true);

      u6807u7b7eImpl 标签_过程动画实例 = new u6807u7b7eImpl(窗口_武器设置);
      Objects.initializeProperties(标签_过程动画实例);
      this.标签_过程动画 = (u6807u7b7e)标签_过程动画实例;
      this.标签_过程动画.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_过程动画.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_过程动画.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_过程动画.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_过程动画.标题("过程动画：");
      this.标签_过程动画.背景颜色(0);
      this.标签_过程动画.字体颜色(-16777216);
      this.标签_过程动画.粗体(false);
      this.标签_过程动画.斜体(false);
      this.标签_过程动画.对齐方式(4);
      this.标签_过程动画.字体大小(12.0F);
      this.标签_过程动画.透明度(255);
      this.标签_过程动画.可视(true);

      // The picker buttons for animations, icon, 效果范围, 类型 and 装备类型 start with empty titles and
      // share the same 图片2 background resource. 刷新内容 fills their titles.
      u6309u94aeImpl 按钮_我方动画实例 = new u6309u94aeImpl(窗口_武器设置);
      Objects.initializeProperties(按钮_我方动画实例);
      this.按钮_我方动画 = (u6309u94ae)按钮_我方动画实例;
      this.按钮_我方动画.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_我方动画.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_我方动画.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_我方动画.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_我方动画.标题("");
      this.按钮_我方动画.字体颜色(-16777216);
      this.按钮_我方动画.粗体(false);
      this.按钮_我方动画.斜体(false);
      this.按钮_我方动画.对齐方式(7);
      this.按钮_我方动画.字体大小(12.0F);
      this.按钮_我方动画.图片2(R.drawable.xialakuang1);
      this.按钮_我方动画.按下图片("");
      this.按钮_我方动画.弹起图片("");
      this.按钮_我方动画.可用(true);
      this.按钮_我方动画.透明度(255);
      this.按钮_我方动画.可视(true);

      u6309u94aeImpl 按钮_过程动画实例 = new u6309u94aeImpl(窗口_武器设置);
      Objects.initializeProperties(按钮_过程动画实例);
      this.按钮_过程动画 = (u6309u94ae)按钮_过程动画实例;
      this.按钮_过程动画.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_过程动画.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_过程动画.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_过程动画.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_过程动画.标题("");
      this.按钮_过程动画.字体颜色(-16777216);
      this.按钮_过程动画.粗体(false);
      this.按钮_过程动画.斜体(false);
      this.按钮_过程动画.对齐方式(7);
      this.按钮_过程动画.字体大小(12.0F);
      this.按钮_过程动画.图片2(R.drawable.xialakuang1);
      this.按钮_过程动画.按下图片("");
      this.按钮_过程动画.弹起图片("");
      this.按钮_过程动画.可用(true);
      this.按钮_过程动画.透明度(255);
      this.按钮_过程动画.可视(true);

      u6807u7b7eImpl 标签_价格实例 = new u6807u7b7eImpl(窗口_武器设置);
      Objects.initializeProperties(标签_价格实例);
      this.标签_价格 = (u6807u7b7e)标签_价格实例;
      this.标签_价格.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_价格.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_价格.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_价格.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_价格.标题("价格：");
      this.标签_价格.背景颜色(0);
      this.标签_价格.字体颜色(-16777216);
      this.标签_价格.粗体(false);
      this.标签_价格.斜体(false);
      this.标签_价格.对齐方式(4);
      this.标签_价格.字体大小(12.0F);
      this.标签_价格.透明度(255);
      this.标签_价格.可视(true);

      // The price box starts at 0 and uses the same numeric input mode 2 as the use-count box.
      u7f16u8f91u6846Impl 编辑框_价格实例 = new u7f16u8f91u6846Impl(窗口_武器设置);
      Objects.initializeProperties(编辑框_价格实例);
      this.编辑框_价格 = (u7f16u8f91u6846)编辑框_价格实例;
      this.编辑框_价格.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框_价格.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.编辑框_价格.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框_价格.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.编辑框_价格.内容("0");
      this.编辑框_价格.字体颜色(-16777216);
      this.编辑框_价格.粗体(false);
      this.编辑框_价格.斜体(false);
      this.编辑框_价格.字体大小(12.0F);
      this.编辑框_价格.可用(true);
      this.编辑框_价格.输入方式(2);
      this.编辑框_价格.对齐方式(4);
      this.编辑框_价格.可停留焦点(true);
      this.编辑框_价格.提示信息("设置名称");
      this.编辑框_价格.背景图片2(R.drawable.bjk);
      this.编辑框_价格.透明度(255);
      this.编辑框_价格.可视(true);

      // Label above 高级列表框_参数, at the same left edge of 0.44 of the width.
      u6807u7b7eImpl 标签_参数设置实例 = new u6807u7b7eImpl(窗口_武器设置);
      Objects.initializeProperties(标签_参数设置实例);
      this.标签_参数设置 = (u6807u7b7e)标签_参数设置实例;
      this.标签_参数设置.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_参数设置.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_参数设置.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_参数设置.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_参数设置.标题("参数设置：");
      this.标签_参数设置.背景颜色(0);
      this.标签_参数设置.字体颜色(-16777216);
      this.标签_参数设置.粗体(false);
      this.标签_参数设置.斜体(false);
      this.标签_参数设置.对齐方式(4);
      this.标签_参数设置.字体大小(12.0F);
      this.标签_参数设置.透明度(255);
      this.标签_参数设置.可视(true);

      // The + and - buttons sit at the bottom left, at 0.8 of the usable height, with - to the
      // left of +.
      u6309u94aeImpl 按钮_最大值加实例 = new u6309u94aeImpl(窗口_武器设置);
      Objects.initializeProperties(按钮_最大值加实例);
      this.按钮_最大值加 = (u6309u94ae)按钮_最大值加实例;
      this.按钮_最大值加.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_最大值加.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_最大值加.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_最大值加.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_最大值加.标题("+");
      this.按钮_最大值加.字体颜色(-16777216);
      this.按钮_最大值加.粗体(false);
      this.按钮_最大值加.斜体(false);
      this.按钮_最大值加.对齐方式(7);
      this.按钮_最大值加.字体大小(12.0F);
      this.按钮_最大值加.图片("");
      this.按钮_最大值加.按下图片("");
      this.按钮_最大值加.弹起图片("");
      this.按钮_最大值加.可用(true);
      this.按钮_最大值加.透明度(255);
      this.按钮_最大值加.可视(true);

      u6309u94aeImpl 按钮_最大值减实例 = new u6309u94aeImpl(窗口_武器设置);
      Objects.initializeProperties(按钮_最大值减实例);
      this.按钮_最大值减 = (u6309u94ae)按钮_最大值减实例;
      this.按钮_最大值减.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_最大值减.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_最大值减.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_最大值减.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_最大值减.标题("-");
      this.按钮_最大值减.字体颜色(-16777216);
      this.按钮_最大值减.粗体(false);
      this.按钮_最大值减.斜体(false);
      this.按钮_最大值减.对齐方式(7);
      this.按钮_最大值减.字体大小(12.0F);
      this.按钮_最大值减.图片("");
      this.按钮_最大值减.按下图片("");
      this.按钮_最大值减.弹起图片("");
      this.按钮_最大值减.可用(true);
      this.按钮_最大值减.透明度(255);
      this.按钮_最大值减.可视(true);

      // Besides labelling the trait table, this label is the anchor for the trait row menu popped
      // in 高级表格_特性$表格行被单击.
      u6807u7b7eImpl 标签_特性实例 = new u6807u7b7eImpl(窗口_武器设置);
      Objects.initializeProperties(标签_特性实例);
      this.标签_特性 = (u6807u7b7e)标签_特性实例;
      this.标签_特性.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_特性.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_特性.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_特性.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_特性.标题("特性设置：");
      this.标签_特性.背景颜色(0);
      this.标签_特性.字体颜色(-16777216);
      this.标签_特性.粗体(true);
      this.标签_特性.斜体(false);
      this.标签_特性.对齐方式(4);
      this.标签_特性.字体大小(12.0F);
      this.标签_特性.透明度(255);
      this.标签_特性.可视(true);

      // No layout is set here: items, icon size and anchor are all set on each click in
      // 高级表格_特性$表格行被单击.
      u9ad8u7ea7u83dcu5355Impl 高级菜单_选择实例 = new u9ad8u7ea7u83dcu5355Impl(窗口_武器设置);
      Objects.initializeProperties(高级菜单_选择实例);
      this.高级菜单_选择 = (u9ad8u7ea7u83dcu5355)高级菜单_选择实例;

      u6309u94aeImpl 按钮_图标实例 = new u6309u94aeImpl(窗口_武器设置);
      Objects.initializeProperties(按钮_图标实例);
      this.按钮_图标 = (u6309u94ae)按钮_图标实例;
      this.按钮_图标.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_图标.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_图标.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_图标.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_图标.标题("");
      this.按钮_图标.字体颜色(-16777216);
      this.按钮_图标.粗体(false);
      this.按钮_图标.斜体(false);
      this.按钮_图标.对齐方式(7);
      this.按钮_图标.字体大小(12.0F);
      this.按钮_图标.图片2(R.drawable.xialakuang1);
      this.按钮_图标.按下图片("");
      this.按钮_图标.弹起图片("");
      this.按钮_图标.可用(true);
      this.按钮_图标.透明度(255);
      this.按钮_图标.可视(true);

      // The save button sits at the bottom right, 0.85 across the width.
      u6309u94aeImpl 按钮_保存实例 = new u6309u94aeImpl(窗口_武器设置);
      Objects.initializeProperties(按钮_保存实例);
      this.按钮_保存 = (u6309u94ae)按钮_保存实例;
      this.按钮_保存.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_保存.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_保存.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_保存.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_保存.标题("保存");
      this.按钮_保存.字体颜色(-16777216);
      this.按钮_保存.粗体(false);
      this.按钮_保存.斜体(false);
      this.按钮_保存.对齐方式(7);
      this.按钮_保存.字体大小(12.0F);
      this.按钮_保存.图片("");
      this.按钮_保存.按下图片("");
      this.按钮_保存.弹起图片("");
      this.按钮_保存.可用(true);
      this.按钮_保存.透明度(255);
      this.按钮_保存.可视(true);

      u5bf9u8bddu6846Impl 对话框1实例 = new u5bf9u8bddu6846Impl(窗口_武器设置);
      Objects.initializeProperties(对话框1实例);
      this.对话框1 = (u5bf9u8bddu6846)对话框1实例;

      u6807u7b7eImpl 标签_对方动画实例 = new u6807u7b7eImpl(窗口_武器设置);
      Objects.initializeProperties(标签_对方动画实例);
      this.标签_对方动画 = (u6807u7b7e)标签_对方动画实例;
      this.标签_对方动画.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_对方动画.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_对方动画.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_对方动画.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_对方动画.标题("对方动画：");
      this.标签_对方动画.背景颜色(0);
      this.标签_对方动画.字体颜色(-16777216);
      this.标签_对方动画.粗体(false);
      this.标签_对方动画.斜体(false);
      this.标签_对方动画.对齐方式(4);
      this.标签_对方动画.字体大小(12.0F);
      this.标签_对方动画.透明度(255);
      this.标签_对方动画.可视(true);

      u6309u94aeImpl 按钮_对方动画实例 = new u6309u94aeImpl(窗口_武器设置);
      Objects.initializeProperties(按钮_对方动画实例);
      this.按钮_对方动画 = (u6309u94ae)按钮_对方动画实例;
      this.按钮_对方动画.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_对方动画.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_对方动画.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_对方动画.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_对方动画.标题("");
      this.按钮_对方动画.字体颜色(-16777216);
      this.按钮_对方动画.粗体(false);
      this.按钮_对方动画.斜体(false);
      this.按钮_对方动画.对齐方式(7);
      this.按钮_对方动画.字体大小(12.0F);
      this.按钮_对方动画.图片2(R.drawable.xialakuang1);
      this.按钮_对方动画.按下图片("");
      this.按钮_对方动画.弹起图片("");
      this.按钮_对方动画.可用(true);
      this.按钮_对方动画.透明度(255);
      this.按钮_对方动画.可视(true);

      // The dialog gets its content later, when the 创建完毕 handler binds it to 列表框1.
      qhu9ad8u7ea7u5bf9u8bddu6846Impl qh高级对话框_菜单实例 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_武器设置);
      Objects.initializeProperties(qh高级对话框_菜单实例);
      this.qh高级对话框_菜单 = (qhu9ad8u7ea7u5bf9u8bddu6846)qh高级对话框_菜单实例;

      // This small starting placement near the bottom is replaced by the 移动 call in the 创建完毕
      // handler.
      u5217u8868u6846Impl 列表框1实例 = new u5217u8868u6846Impl(窗口_武器设置);
      Objects.initializeProperties(列表框1实例);
      this.列表框1 = (u5217u8868u6846)列表框1实例;
      this.列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.列表框1.背景颜色(-1447447);
      this.列表框1.字体大小(12.0F);
      this.列表框1.字体颜色(-16777216);
      this.列表框1.背景图片("");
      this.列表框1.可视(true);

      u6807u7b7eImpl 标签_效果范围实例 = new u6807u7b7eImpl(窗口_武器设置);
      Objects.initializeProperties(标签_效果范围实例);
      this.标签_效果范围 = (u6807u7b7e)标签_效果范围实例;
      this.标签_效果范围.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_效果范围.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_效果范围.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_效果范围.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_效果范围.标题("效果范围：");
      this.标签_效果范围.背景颜色(0);
      this.标签_效果范围.字体颜色(-16777216);
      this.标签_效果范围.粗体(false);
      this.标签_效果范围.斜体(false);
      this.标签_效果范围.对齐方式(4);
      this.标签_效果范围.字体大小(12.0F);
      this.标签_效果范围.透明度(255);
      this.标签_效果范围.可视(true);

      u6309u94aeImpl 按钮_效果范围实例 = new u6309u94aeImpl(窗口_武器设置);
      Objects.initializeProperties(按钮_效果范围实例);
      this.按钮_效果范围 = (u6309u94ae)按钮_效果范围实例;
      this.按钮_效果范围.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_效果范围.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_效果范围.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_效果范围.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_效果范围.标题("");
      this.按钮_效果范围.字体颜色(-16777216);
      this.按钮_效果范围.粗体(false);
      this.按钮_效果范围.斜体(false);
      this.按钮_效果范围.对齐方式(7);
      this.按钮_效果范围.字体大小(12.0F);
      this.按钮_效果范围.图片2(R.drawable.xialakuang1);
      this.按钮_效果范围.按下图片("");
      this.按钮_效果范围.弹起图片("");
      this.按钮_效果范围.可用(true);
      this.按钮_效果范围.透明度(255);
      this.按钮_效果范围.可视(true);

      u6807u7b7eImpl 标签_类型实例 = new u6807u7b7eImpl(窗口_武器设置);
      Objects.initializeProperties(标签_类型实例);
      this.标签_类型 = (u6807u7b7e)标签_类型实例;
      this.标签_类型.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_类型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_类型.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_类型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_类型.标题("武器类型：");
      this.标签_类型.背景颜色(0);
      this.标签_类型.字体颜色(-16777216);
      this.标签_类型.粗体(false);
      this.标签_类型.斜体(false);
      this.标签_类型.对齐方式(4);
      this.标签_类型.字体大小(12.0F);
      this.标签_类型.透明度(255);
      this.标签_类型.可视(true);

      u6309u94aeImpl 按钮_类型实例 = new u6309u94aeImpl(窗口_武器设置);
      Objects.initializeProperties(按钮_类型实例);
      this.按钮_类型 = (u6309u94ae)按钮_类型实例;
      this.按钮_类型.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_类型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_类型.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_类型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_类型.标题("");
      this.按钮_类型.字体颜色(-16777216);
      this.按钮_类型.粗体(false);
      this.按钮_类型.斜体(false);
      this.按钮_类型.对齐方式(7);
      this.按钮_类型.字体大小(12.0F);
      this.按钮_类型.图片2(R.drawable.xialakuang1);
      this.按钮_类型.按下图片("");
      this.按钮_类型.弹起图片("");
      this.按钮_类型.可用(true);
      this.按钮_类型.透明度(255);
      this.按钮_类型.可视(true);

      u6807u7b7eImpl 标签_使用次数实例 = new u6807u7b7eImpl(窗口_武器设置);
      Objects.initializeProperties(标签_使用次数实例);
      this.标签_使用次数 = (u6807u7b7e)标签_使用次数实例;
      this.标签_使用次数.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_使用次数.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_使用次数.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_使用次数.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_使用次数.标题("使用次数：");
      this.标签_使用次数.背景颜色(0);
      this.标签_使用次数.字体颜色(-16777216);
      this.标签_使用次数.粗体(false);
      this.标签_使用次数.斜体(false);
      this.标签_使用次数.对齐方式(4);
      this.标签_使用次数.字体大小(12.0F);
      this.标签_使用次数.透明度(255);
      this.标签_使用次数.可视(true);

      u7f16u8f91u6846Impl 编辑框_使用次数实例 = new u7f16u8f91u6846Impl(窗口_武器设置);
      Objects.initializeProperties(编辑框_使用次数实例);
      this.编辑框_使用次数 = (u7f16u8f91u6846)编辑框_使用次数实例;
      this.编辑框_使用次数.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框_使用次数.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.编辑框_使用次数.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框_使用次数.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.编辑框_使用次数.内容("0");
      this.编辑框_使用次数.字体颜色(-16777216);
      this.编辑框_使用次数.粗体(false);
      this.编辑框_使用次数.斜体(false);
      this.编辑框_使用次数.字体大小(12.0F);
      this.编辑框_使用次数.可用(true);
      this.编辑框_使用次数.输入方式(2);
      this.编辑框_使用次数.对齐方式(4);
      this.编辑框_使用次数.可停留焦点(true);
      this.编辑框_使用次数.提示信息("使用次数");
      this.编辑框_使用次数.背景图片2(R.drawable.bjk);
      this.编辑框_使用次数.透明度(255);
      this.编辑框_使用次数.可视(true);

      // The parameter list shows a 50 by 30 button on each row. These button titles carry the
      // values that 列表选中项目 writes and 保存数据 reads.
      u9ad8u7ea7u5217u8868u6846Impl 高级列表框_参数实例 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_武器设置);
      Objects.initializeProperties(高级列表框_参数实例);
      this.高级列表框_参数 = (u9ad8u7ea7u5217u8868u6846)高级列表框_参数实例;
      this.高级列表框_参数.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高级列表框_参数.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.高级列表框_参数.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高级列表框_参数.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.高级列表框_参数.背景颜色(-1);
      this.高级列表框_参数.标题字体大小(10.0F);
      this.高级列表框_参数.标题字体颜色(-16777216);
      this.高级列表框_参数.信息字体大小(12.0F);
      this.高级列表框_参数.信息字体颜色(0);
      this.高级列表框_参数.按钮字体大小(12.0F);
      this.高级列表框_参数.按钮字体颜色(-16742145);
      this.高级列表框_参数.背景图片2(R.drawable.bjk);
      this.高级列表框_参数.可视(true);
      this.高级列表框_参数.显示按钮(true);
      this.高级列表框_参数.显示图片(true);
      this.高级列表框_参数.图片宽度(10);
      this.高级列表框_参数.图片高度(0);
      this.高级列表框_参数.按钮宽度(50);
      this.高级列表框_参数.按钮高度(30);

      Oku8bc4u8bbau8f93u5165u6846Impl Ok评论输入框1实例 = new Oku8bc4u8bbau8f93u5165u6846Impl(窗口_武器设置);
      Objects.initializeProperties(Ok评论输入框1实例);
      this.Ok评论输入框1 = (Oku8bc4u8bbau8f93u5165u6846)Ok评论输入框1实例;
      this.Ok评论输入框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.Ok评论输入框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.Ok评论输入框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.Ok评论输入框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.Ok评论输入框1.可视(true);

      // 对话框2 is used only for the numeric input of parameter rows.
      u5bf9u8bddu6846Impl 对话框2实例 = new u5bf9u8bddu6846Impl(窗口_武器设置);
      Objects.initializeProperties(对话框2实例);
      this.对话框2 = (u5bf9u8bddu6846)对话框2实例;

      // The trait table sits on the right at 0.65 of the width, and column index 1 is passed to
      // 拉伸列. Its rows are added only by 刷新表格内容 and the 创建完毕 handler.
      u9ad8u7ea7u8868u683cImpl 高级表格_特性实例 = new u9ad8u7ea7u8868u683cImpl(窗口_武器设置);
      Objects.initializeProperties(高级表格_特性实例);
      this.高级表格_特性 = (u9ad8u7ea7u8868u683c)高级表格_特性实例;
      this.高级表格_特性.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高级表格_特性.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.高级表格_特性.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高级表格_特性.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.高级表格_特性.表头背景颜色(-16735512);
      this.高级表格_特性.表头字体颜色(-1);
      this.高级表格_特性.表头字体大小(10);
      this.高级表格_特性.最大字长(20);
      this.高级表格_特性.分割线颜色(-3750202);
      this.高级表格_特性.分割线宽度(2);
      this.高级表格_特性.拉伸列(1);
      this.高级表格_特性.显示图片(false);
      this.高级表格_特性.单元格字体颜色(-16777216);
      this.高级表格_特性.单元格字体大小(10);
      this.高级表格_特性.背景颜色(-4144960);
      this.高级表格_特性.可视(true);

      u6807u7b7eImpl 标签_装备类型实例 = new u6807u7b7eImpl(窗口_武器设置);
      Objects.initializeProperties(标签_装备类型实例);
      this.标签_装备类型 = (u6807u7b7e)标签_装备类型实例;
      this.标签_装备类型.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_装备类型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_装备类型.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_装备类型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_装备类型.标题("装备类型：");
      this.标签_装备类型.背景颜色(0);
      this.标签_装备类型.字体颜色(-16777216);
      this.标签_装备类型.粗体(false);
      this.标签_装备类型.斜体(false);
      this.标签_装备类型.对齐方式(4);
      this.标签_装备类型.字体大小(12.0F);
      this.标签_装备类型.透明度(255);
      this.标签_装备类型.可视(true);

      u6309u94aeImpl 按钮_装备类型实例 = new u6309u94aeImpl(窗口_武器设置);
      Objects.initializeProperties(按钮_装备类型实例);
      this.按钮_装备类型 = (u6309u94ae)按钮_装备类型实例;
      this.按钮_装备类型.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_装备类型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_装备类型.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_装备类型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_装备类型.标题("");
      this.按钮_装备类型.字体颜色(-16777216);
      this.按钮_装备类型.粗体(false);
      this.按钮_装备类型.斜体(false);
      this.按钮_装备类型.对齐方式(7);
      this.按钮_装备类型.字体大小(12.0F);
      this.按钮_装备类型.图片2(R.drawable.xialakuang1);
      this.按钮_装备类型.按下图片("");
      this.按钮_装备类型.弹起图片("");
      this.按钮_装备类型.可用(true);
      this.按钮_装备类型.透明度(255);
      this.按钮_装备类型.可视(true);

      // Each pair names a field and an event, and each has a matching handler in this class named
      // field$event; for example, 按钮_保存 with 被单击 matches 按钮_保存$被单击. Registration happens before
      // the 创建完毕 calls below.
      EventDispatcher.registerEvent(this, "高级列表框_参数", "按钮被单击");
      EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
      EventDispatcher.registerEvent(this, "按钮_最大值减", "被单击");
      EventDispatcher.registerEvent(this, "高级列表框_参数", "表项被单击");
      EventDispatcher.registerEvent(this, "窗口_武器设置", "创建完毕");
      EventDispatcher.registerEvent(this, "窗口_武器设置", "切换完毕");
      EventDispatcher.registerEvent(this, "按钮_效果范围", "被单击");
      EventDispatcher.registerEvent(this, "按钮_保存", "被单击");
      EventDispatcher.registerEvent(this, "按钮_装备类型", "被单击");
      EventDispatcher.registerEvent(this, "高级表格_特性", "表格行被单击");
      EventDispatcher.registerEvent(this, "按钮_类型", "被单击");
      EventDispatcher.registerEvent(this, "按钮_对方动画", "被单击");
      EventDispatcher.registerEvent(this, "按钮_最大值加", "被单击");
      EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
      EventDispatcher.registerEvent(this, "图片框_图标", "被单击");
      EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被单击");
      EventDispatcher.registerEvent(this, "按钮_过程动画", "被单击");
      EventDispatcher.registerEvent(this, "高级菜单_选择", "菜单被选择");
      EventDispatcher.registerEvent(this, "按钮_图标", "被单击");
      EventDispatcher.registerEvent(this, "对话框2", "输入框被单击");
      EventDispatcher.registerEvent(this, "按钮_我方动画", "被单击");

      // The window receives 创建完毕 first, then each component in the order it was created.
      窗口_武器设置.创建完毕();
      this.图片框_图标.创建完毕();
      this.系统广播1.创建完毕();
      this.权限操作1.创建完毕();
      this.高级列表框_列表.创建完毕();
      this.标签_物品列表.创建完毕();
      this.标签_名称.创建完毕();
      this.编辑框_名称.创建完毕();
      this.标签_图标.创建完毕();
      this.标签_描述.创建完毕();
      this.编辑框_描述.创建完毕();
      this.标签_我方动画.创建完毕();
      this.标签_过程动画.创建完毕();
      this.按钮_我方动画.创建完毕();
      this.按钮_过程动画.创建完毕();
      this.标签_价格.创建完毕();
      this.编辑框_价格.创建完毕();
      this.标签_参数设置.创建完毕();
      this.按钮_最大值加.创建完毕();
      this.按钮_最大值减.创建完毕();
      this.标签_特性.创建完毕();
      this.高级菜单_选择.创建完毕();
      this.按钮_图标.创建完毕();
      this.按钮_保存.创建完毕();
      this.对话框1.创建完毕();
      this.标签_对方动画.创建完毕();
      this.按钮_对方动画.创建完毕();
      this.qh高级对话框_菜单.创建完毕();
      this.列表框1.创建完毕();
      this.标签_效果范围.创建完毕();
      this.按钮_效果范围.创建完毕();
      this.标签_类型.创建完毕();
      this.按钮_类型.创建完毕();
      this.标签_使用次数.创建完毕();
      this.编辑框_使用次数.创建完毕();
      this.高级列表框_参数.创建完毕();
      this.Ok评论输入框1.创建完毕();
      this.对话框2.创建完毕();
      this.高级表格_特性.创建完毕();
      this.标签_装备类型.创建完毕();
      this.按钮_装备类型.创建完毕();
   }

   /**
    * Registered for 切换完毕 and left empty, so a switch does no work.
    */
   public void 窗口_武器设置$切换完毕() {
   }
}
