package com.galvilin;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/*
 * Event editor screen: handlers for the switch, variable and independent-switch check boxes,
 * condition branching, loops, list item selection, and the shop and popup actions.
 */
@SimpleObject
public class u7a97u53e3_u4e8bu4ef6 extends u7a97u53e3Impl {
   @SimpleDataElement
   public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_分组;
   @SimpleDataElement
   public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_列表;
   @SimpleDataElement
   public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_商品;
   @SimpleDataElement
   public int 事件索引;
   @SimpleDataElement
   public u5217u8868u6846 列表框1;
   @SimpleDataElement
   public String[] 商品内容组;
   @SimpleDataElement
   public String[] 执行开关;
   @SimpleDataElement
   public u6309u94ae 按钮_变量;
   @SimpleDataElement
   public u6309u94ae 按钮_开关1;
   @SimpleDataElement
   public u6309u94ae 按钮_开关2;
   @SimpleDataElement
   public u6309u94ae 按钮_显图图像;
   @SimpleDataElement
   public u6309u94ae 按钮_显图方式;
   @SimpleDataElement
   public u6309u94ae 按钮_独立开关;
   @SimpleDataElement
   public String[] 条件变量;
   @SimpleDataElement
   public String[] 条件开关1;
   @SimpleDataElement
   public String[] 条件开关2;
   @SimpleDataElement
   public u6807u7b7e 标签_ON1;
   @SimpleDataElement
   public u6807u7b7e 标签_ON2;
   @SimpleDataElement
   public u6807u7b7e 标签_为;
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框_变量;
   @SimpleDataElement
   public u9009u62e9u6846 选择框_事件开关;
   @SimpleDataElement
   public u9009u62e9u6846 选择框_事件开关2;
   @SimpleDataElement
   public u9009u62e9u6846 选择框_变量开关;
   @SimpleDataElement
   public u9009u62e9u6846 选择框_独立开关;
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;
   /**
    * Index into 条件开关1, 条件开关2, 条件变量 and 执行开关; it must be below their lengths.
    */
   @SimpleDataElement
   public int 选中页 = 0;
   @SimpleDataElement
   public String 事件操作 = "";
   @SimpleDataElement
   public int 优先级 = 1;
   @SimpleDataElement
   public String 列表类型 = "";
   /**
    * Stays -1 until a row is chosen; the list handlers expect a valid row.
    */
   @SimpleDataElement
   public int 事件列表索引 = -1;
   @SimpleDataElement
   public String 列表数据来源 = "";

   /**
    * Checking seeds this page's slot only while it is still "无": it takes the ID of the first 开关设置
    * row, or "无" when the table is empty. Unchecking always resets the slot to "无". 选中页 must be a
    * valid index into 条件开关1.
    */
   public void 选择框_事件开关$选择改变() {
      if (this.选择框_事件开关.选中()) {
         this.按钮_开关1.可视(true);
         this.标签_ON1.可视(true);
         String firstSwitch = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 开关设置 limit 1", ":", "");
         if (this.条件开关1[this.选中页].equals("无")) {
            if (!firstSwitch.equals("")) {
               this.按钮_开关1.标题(firstSwitch);
               this.条件开关1[this.选中页] = Integer.toString(u516cu7528u6a21u5757.取ID(firstSwitch));
            } else {
               this.按钮_开关1.标题("无");
               this.条件开关1[this.选中页] = "无";
            }
         }
      } else {
         this.按钮_开关1.可视(false);
         this.标签_ON1.可视(false);
         this.条件开关1[this.选中页] = "无";
      }
   }

   public void 选择框_事件开关2$选择改变() {
      if (this.选择框_事件开关2.选中()) {
         this.按钮_开关2.可视(true);
         this.标签_ON2.可视(true);
         String firstSwitch = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 开关设置 limit 1", ":", "");
         if (this.条件开关2[this.选中页].equals("无")) {
            if (!firstSwitch.equals("")) {
               this.按钮_开关2.标题(firstSwitch);
               this.条件开关2[this.选中页] = Integer.toString(u516cu7528u6a21u5757.取ID(firstSwitch));
            } else {
               this.按钮_开关2.标题("无");
               this.条件开关2[this.选中页] = "无";
            }
         }
      } else {
         this.按钮_开关2.可视(false);
         this.标签_ON2.可视(false);
         this.条件开关2[this.选中页] = "无";
      }
   }

   /**
    * Stores the button title as it stands, not an ID, unlike the other check boxes.
    */
   public void 选择框_独立开关$选择改变() {
      if (this.选择框_独立开关.选中()) {
         this.按钮_独立开关.可视(true);
         this.执行开关[this.选中页] = this.按钮_独立开关.标题();
         this.执行开关[this.选中页] = this.按钮_独立开关.标题();
      } else {
         this.按钮_独立开关.可视(false);
         this.执行开关[this.选中页] = "无";
      }
   }

   
   /**
    * Seeds the 条件变量 slot from the first 开关设置 row, following the same rules as the switch check
    * boxes.
    */
   public void 选择框_变量开关$选择改变() {
      if (this.选择框_变量开关.选中()) {
         this.按钮_变量.可视(true);
         this.标签_为.可视(true);
         this.编辑框_变量.可视(true);
         String firstSwitch = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 开关设置 limit 1", ":", "");
         if (this.条件变量[this.选中页].equals("无")) {
            if (!firstSwitch.equals("")) {
               this.按钮_变量.标题(firstSwitch);
               this.条件变量[this.选中页] = Integer.toString(u516cu7528u6a21u5757.取ID(firstSwitch));
            } else {
               this.按钮_变量.标题("无");
               this.条件变量[this.选中页] = "无";
            }
         }
      } else {
         this.按钮_变量.可视(false);
         this.标签_为.可视(false);
         this.编辑框_变量.可视(false);
         this.条件变量[this.选中页] = "无";
      }
   }

   
   /**
    * The branch window is created once and cached under "窗口_条件分歧". 上个窗口 and the three fields are
    * set before switching, so the window opens with this event's state.
    */
   public void 条件分歧(String content) {
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口_条件分歧") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口_条件分歧", new u7a97u53e3_u6761u4ef6u5206u6b67());
      }

      u7a97u53e3_u6761u4ef6u5206u6b67 branchWindow = (u7a97u53e3_u6761u4ef6u5206u6b67)u5e94u7528u64cdu4f5c.读取窗口("窗口_条件分歧");
      u516cu7528u6a21u5757.上个窗口 = "窗口_事件";
      branchWindow.条件分歧优先级 = this.优先级;
      branchWindow.条件分歧内容 = content;
      branchWindow.事件操作 = this.事件操作;
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_条件分歧"));
   }

   
   /**
    * With 优先级 1 this builds "<s1><循环><x1><br>+添加子事件1<br><1x><以上反复><1s>". The outer tags <sN>…<Ns>
    * and inner <xN>…<Nx> carry the same level.
    */
   public void 循环() {
      String content = "<s" + Integer.toString(this.优先级);
      content = content + "><循环>";
      content = content + "<x";
      content = content + Integer.toString(this.优先级);
      content = content + "><br>+添加子事件";
      content = content + Integer.toString(this.优先级);
      content = content + "<br><";
      content = content + Integer.toString(this.优先级);
      content = content + "x>";
      content = content + "<以上反复><";
      u516cu7528u6a21u5757.传递事件内容 = content + Integer.toString(this.优先级) + "s>";
      this.刷新事件内容(this.事件索引, u516cu7528u6a21u5757.传递事件内容, this.事件操作);
   }

   
   /**
    * With 优先级 2 this builds "<s2><中断循环><2s>".
    */
   public void 中断循环() {
      String content = "<s" + Integer.toString(this.优先级);
      content = content + "><中断循环>";
      content = content + "<" + Integer.toString(this.优先级);
      u516cu7528u6a21u5757.传递事件内容 = content + "s>";
      this.刷新事件内容(this.事件索引, u516cu7528u6a21u5757.传递事件内容, this.事件操作);
   }

   
   /**
    * Closes the list dialog first, then acts on the picked item according to 列表类型. Branches that
    * write to row 事件列表索引 + 1 need both that row and the one after it to exist.
    */
   public void 列表框1$表项被单击(int index) {
      this.qh高级对话框_列表.关闭对话框();
      String itemText = this.列表框1.取项目内容(index);
      if (this.列表类型.equals("增减物件")) {
         this.高级列表框_事件列表.置项目按钮标题(1, itemText);
      } else if (this.列表类型.equals("买卖操作_物件类型")) {
         // With a data source set, the row shows "source(item)" and the next row is cleared.
         // Without one, the item is used as a table name, and the next row gets that table's first
         // Id and 名称 joined by ":", or "" if the table is empty.
         if (!this.列表数据来源.equals("")) {
            this.高级列表框_事件列表.置项目按钮标题(this.事件列表索引, this.列表数据来源 + "(" + itemText + ")");
            this.高级列表框_事件列表.置项目按钮标题(IntegerVariant.getIntegerVariant(this.事件列表索引)
                  .add(ByteVariant.getByteVariant((byte)1)).getInteger(), "");
         } else {
            this.高级列表框_事件列表.置项目按钮标题(this.事件列表索引, itemText);
            String query = "select Id,名称 from " + itemText;
            query = u6570u636eu5e93u64cdu4f5c.数据库查询(query + " limit 1", ":", "");
            this.高级列表框_事件列表.置项目按钮标题(IntegerVariant.getIntegerVariant(this.事件列表索引)
                  .add(ByteVariant.getByteVariant((byte)1)).getInteger(), query);
         }
      } else if (this.列表类型.equals("显图方式")) {
         this.按钮_显图方式.标题(itemText);
      } else if (this.列表类型.equals("移图类型")) {
         this.按钮_显图图像.标题(itemText);
      } else if (this.列表类型.equals("公用事件")) {
         // For item "A" at 优先级 1 this builds "<s1><公用事件>[A]<1s>".
         itemText = "[" + itemText;
         itemText = itemText + "]";
         String content = "<s" + Integer.toString(this.优先级);
         content = content + "><公用事件>";
         content = content + itemText;
         content = content + "<";
         content = content + Integer.toString(this.优先级);
         u516cu7528u6a21u5757.传递事件内容 = content + "s>";
         this.刷新事件内容(this.事件索引, u516cu7528u6a21u5757.传递事件内容, this.事件操作);
      } else if (this.列表类型.equals("打开菜单")) {
         // Same outer and inner tag pairs as 循环, with the menu name in brackets after <打开菜单>.
         String content = "<s" + Integer.toString(this.优先级);
         content = content + "><打开菜单>[";
         content = content + itemText;
         content = content + "]<x";
         content = content + Integer.toString(this.优先级);
         content = content + "><br>+添加子事件";
         content = content + Integer.toString(this.优先级);
         content = content + "<br><";
         content = content + Integer.toString(this.优先级);
         content = content + "x>关闭菜单后继续\n(处于菜单界面时不执行子事件)<";
         u516cu7528u6a21u5757.传递事件内容 = content + Integer.toString(this.优先级) + "s>";
         this.刷新事件内容(this.事件索引, u516cu7528u6a21u5757.传递事件内容, this.事件操作);
      } else if (this.列表类型.equals("事件列表")) {
         this.高级列表框_事件列表.置项目按钮标题(this.事件列表索引, itemText);
      } else if (this.列表类型.equals("组件操作")) {
         this.高级列表框_事件列表.置项目按钮标题(this.事件列表索引, itemText);
         // Builds the query from other rows: row 1 gives the table "菜单_" + row 1, row 3 gives the
         // column, row 2 gives 组件ID and row 0 gives 菜单ID. The single value found goes into the
         // next row.
         if (this.高级列表框_事件列表.取项目标题(this.事件列表索引).equals("操作类型")) {
            String menuTable = "菜单_" + this.高级列表框_事件列表.取项目按钮标题(1);
            String query = "select " + this.高级列表框_事件列表.取项目按钮标题(3);
            query = query + " from " + menuTable;
            query = query + " where 组件ID='";
            query = query + Integer.toString(u516cu7528u6a21u5757.取ID(this.高级列表框_事件列表.取项目按钮标题(2)));
            query = query + "' and 菜单ID='";
            query = query + Integer.toString(u516cu7528u6a21u5757.取ID(this.高级列表框_事件列表.取项目按钮标题(0)));
            query = query + "' limit 1";
            query = u6570u636eu5e93u64cdu4f5c.数据库查询(query, "", "");
            this.高级列表框_事件列表.置项目按钮标题(IntegerVariant.getIntegerVariant(this.事件列表索引)
                  .add(ByteVariant.getByteVariant((byte)1)).getInteger(), query);
         }
      } else if (this.列表类型.equals("装甲操作")) {
         this.高级列表框_事件列表.置项目按钮标题(this.事件列表索引, itemText);
         String title = this.高级列表框_事件列表.取项目标题(this.事件列表索引);
         // "是" strips every row except row 0. Any other pick appends four rows, so each such pick
         // adds four more.
         if (title.equals("是否自动乘降")) {
            if (itemText.equals("是")) {
               while(this.高级列表框_事件列表.取项目数() > 1) {
                  this.高级列表框_事件列表.删除项目(1);
               }
            } else {
               this.高级列表框_事件列表.添加项目("", "是否自动乘降", "", "", itemText);
               this.高级列表框_事件列表.添加项目("", "操作角色", "", "", "自动识别");
               this.高级列表框_事件列表.添加项目("", "选择装甲", "", "", "");
               this.高级列表框_事件列表.添加项目("", "操作", "", "", "装上");
               this.高级列表框_事件列表.获取焦点();
            }
         }
      } else if (this.列表类型.equals("开关操作")) {
         this.高级列表框_事件列表.置项目按钮标题(this.事件列表索引, itemText);
         String title = this.高级列表框_事件列表.取项目标题(this.事件列表索引);
         // "单独" keeps three rows with row 1 titled 开关. "统一" renames row 1 to 开关始 and inserts 开关终
         // at row 2 only when exactly three rows exist, so repeated picks never insert it twice.
         if (title.equals("开关范围")) {
            if (itemText.equals("单独")) {
               this.高级列表框_事件列表.置项目标题(1, "开关");
               if (this.高级列表框_事件列表.取项目数() > 3) {
                  this.高级列表框_事件列表.删除项目(2);
               }
            } else if (itemText.equals("统一")) {
               this.高级列表框_事件列表.置项目标题(1, "开关始");
               if (this.高级列表框_事件列表.取项目数() == 3) {
                  this.高级列表框_事件列表.插入项目(2, "", "开关终", "", "", "");
               }
            }
         }
      } else if (!this.列表类型.equals("增减操作")) {
         if (this.列表类型.equals("更改事件参数")) {
            this.高级列表框_事件列表.置项目按钮标题(this.事件列表索引, itemText);
            this.高级列表框_事件列表.置项目标记(this.事件列表索引, itemText);
            String title = this.高级列表框_事件列表.取项目标题(this.事件列表索引);
            if (title.equals("地图选定")) {
               this.高级列表框_事件列表.置项目按钮标题(IntegerVariant.getIntegerVariant(this.事件列表索引)
                     .add(ByteVariant.getByteVariant((byte)1)).getInteger(), "");
            } else if (title.equals("与其他事件交换位置")) {
               this.高级列表框_事件列表.置项目按钮标题(IntegerVariant.getIntegerVariant(this.事件列表索引)
                     .add(ByteVariant.getByteVariant((byte)1)).getInteger(), "本事件");
            }
         } else if (!this.列表数据来源.equals("")) {
            this.高级列表框_事件列表.置项目按钮标题(this.事件列表索引, this.列表数据来源 + "(" + itemText + ")");
         } else {
            this.高级列表框_事件列表.置项目按钮标题(this.事件列表索引, itemText);
         }
      } else {
         // This branch handles 列表类型 "增减操作". The tag keeps the choice so row 1 can later be
         // restored from it.
         this.高级列表框_事件列表.置项目按钮标题(this.事件列表索引, itemText);
         this.高级列表框_事件列表.置项目标记(this.事件列表索引, itemText);
         // On row 0, "金钱" removes the 增减物品 row. Any other type makes sure that row exists and
         // fills it from its tag, or else from the first record of the table named by row 0.
         if (this.事件列表索引 == 0) {
            if (itemText.equals("金钱")) {
               if (this.高级列表框_事件列表.取项目标题(1).equals("增减物品")) {
                  this.高级列表框_事件列表.删除项目(1);
               }
            } else {
               if (!this.高级列表框_事件列表.取项目标题(1).equals("增减物品")) {
                  this.高级列表框_事件列表.插入项目(1, "", "增减物品", "", "", "");
               }

               if (this.高级列表框_事件列表.取项目标记(1).equals("")) {
                  String query = "select Id,名称 from " + this.高级列表框_事件列表.取项目按钮标题(0);
                  this.高级列表框_事件列表.置项目按钮标题(1, u6570u636eu5e93u64cdu4f5c.数据库查询(query + " limit 1", ":", ""));
               } else {
                  this.高级列表框_事件列表.置项目按钮标题(1, this.高级列表框_事件列表.取项目标记(1));
               }
            }
         } else if (this.事件列表索引 == 3) {
            if (itemText.equals("常量")) {
               // Gives "0".
               this.高级列表框_事件列表.置项目按钮标题(4, Integer.toString(ConvHelpers.byte2integer((byte)0)));
            } else {
               this.高级列表框_事件列表.置项目按钮标题(4, u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置 limit 1", ":", ""));
            }
         }
      }

   }

   
   public void 商店处理() {
      // The array is passed through a reference parameter and read back, so any array the call
      // stores in it replaces 商品内容组.
      ObjectReferenceParameter parameter = new ObjectReferenceParameter(this.商品内容组);
      u516cu7528u6a21u5757.清空数组(parameter);
      this.商品内容组 = (String[])parameter.get();
      this.qh高级对话框_商品.弹出对话框();
   }

   
   public void 弹出商品() {
      // Loads the goods list before the group dialog is shown.
      this.获取商品列表();
      this.qh高级对话框_分组.弹出对话框();
   }
}
