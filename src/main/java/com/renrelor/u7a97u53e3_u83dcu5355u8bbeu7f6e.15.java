package com.renrelor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.UninitializedVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Form that lays out a menu's components. Type codes are used throughout as 0 panel, 1 button, 2
 * label, 3 picture box, 4 advanced list box, 5 progress bar.
 */
@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {
   @SimpleDataElement
   public u56feu7247u6846[] 组件_图片框;
   @SimpleDataElement
   public u6807u7b7e[] 组件_标签;
   @SimpleDataElement
   public u6309u94ae[] 组件_按钮;
   @SimpleDataElement
   public u9762u677f[] 组件_面板;
   /**
    * Each 操作_ array runs parallel to its 组件_ array by index, and its boxes are moved together with
    * the component.
    */
   @SimpleDataElement
   public u56feu7247u6846[] 操作_图片框;
   @SimpleDataElement
   public u56feu7247u6846[] 操作_标签;
   @SimpleDataElement
   public u56feu7247u6846[] 操作_按钮;
   /**
    * The 组件ID_ arrays map a component's index to the ID stored in its table row.
    */
   @SimpleDataElement
   public int[] 组件ID_图片框;
   @SimpleDataElement
   public int[] 组件ID_标签;
   @SimpleDataElement
   public int[] 组件ID_按钮;
   @SimpleDataElement
   public int[] 组件ID_面板;
   @SimpleDataElement
   public int[] 组件ID_进度条;
   @SimpleDataElement
   public u56feu7247u6846[] 操作_进度条;
   @SimpleDataElement
   public boolean 组件是否移动;
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框_组件;
   @SimpleDataElement
   public u8fdbu5ea6u6761[] 组件_进度条;
   @SimpleDataElement
   public u56feu7247u6846[] 操作_高级列表框;
   @SimpleDataElement
   public u542fu822a_u5babu683cu56feu7247u5217u8868u6846[] 组件_高级列表框;
   @SimpleDataElement
   public int[] 组件ID_高级列表框;
   @SimpleDataElement
   public u753bu677f 画板_标线;
   /**
    * Row of the last pressed component, with fields joined by ":". Field 5 is 是否锁定.
    */
   @SimpleDataElement
   public String 选中组件参数 = "";
   @SimpleDataElement
   public u9ad8u7ea7u83dcu5355 高级菜单1;
   /**
    * Starts at -1 and is matched against the 菜单ID column in every query.
    */
   @SimpleDataElement
   public int 菜单ID = -1;
   @SimpleDataElement
   public String 菜单类型 = "";

   /**
    * With "转组件ID", this maps an index to an ID. With any other text, it looks 序号 up as an ID in
    * that type's array. Unknown types give -1, and an index out of range throws.
    */
   public int 组件索引转组件ID(int 序号, int 组件类型, String 转ID) {
      int ret = -1;
      if (转ID.equals("转组件ID")) {
         if (组件类型 == 0) {
            ret = 组件ID_面板[序号];
         } else if (组件类型 == 1) {
            ret = 组件ID_按钮[序号];
         } else if (组件类型 == 2) {
            ret = 组件ID_标签[序号];
         } else if (组件类型 == 3) {
            ret = 组件ID_图片框[序号];
         } else if (组件类型 == 4) {
            ret = 组件ID_高级列表框[序号];
         } else if (组件类型 == 5) {
            ret = 组件ID_进度条[序号];
         }
      } else if (组件类型 == 0) {
         ret = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(序号));
      } else if (组件类型 == 1) {
         ret = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮), IntegerVariant.getIntegerVariant(序号));
      } else if (组件类型 == 2) {
         ret = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签), IntegerVariant.getIntegerVariant(序号));
      } else if (组件类型 == 3) {
         ret = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框), IntegerVariant.getIntegerVariant(序号));
      } else if (组件类型 == 4) {
         ret = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框), IntegerVariant.getIntegerVariant(序号));
      } else if (组件类型 == 5) {
         ret = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_进度条), IntegerVariant.getIntegerVariant(序号));
      }

      return ret;
   }

   /**
    * Panels have no 操作_ array, so type 0 moves a fresh picture box as its twin. Any other unknown
    * type moves two fresh panels, and 组件id stays 0.
    */
   public void 移动组件(int 序号, int 组件类型, int 左边, int 顶边) {
      Variant 组件 = UninitializedVariant.getUninitializedVariant();
      Variant 双胞胎 = UninitializedVariant.getUninitializedVariant();
      int 组件id = 0;
      if (组件类型 == 0) {
         组件id = this.组件ID_面板[序号];
         组件 = ObjectVariant.getObjectVariant(this.组件_面板[序号]);
         u56feu7247u6846Impl 图片框 = new u56feu7247u6846Impl(this);
         Objects.initializeProperties(图片框);
         双胞胎 = ObjectVariant.getObjectVariant(图片框);
      } else if (组件类型 == 1) {
         组件id = this.组件ID_按钮[序号];
         组件 = ObjectVariant.getObjectVariant(this.组件_按钮[序号]);
         双胞胎 = ObjectVariant.getObjectVariant(this.操作_按钮[序号]);
      } else if (组件类型 == 2) {
         组件id = this.组件ID_标签[序号];
         组件 = ObjectVariant.getObjectVariant(this.组件_标签[序号]);
         双胞胎 = ObjectVariant.getObjectVariant(this.操作_标签[序号]);
      } else if (组件类型 == 3) {
         组件id = this.组件ID_图片框[序号];
         组件 = ObjectVariant.getObjectVariant(this.组件_图片框[序号]);
         双胞胎 = ObjectVariant.getObjectVariant(this.操作_图片框[序号]);
      } else if (组件类型 == 4) {
         组件id = this.组件ID_高级列表框[序号];
         组件 = ObjectVariant.getObjectVariant(this.组件_高级列表框[序号]);
         双胞胎 = ObjectVariant.getObjectVariant(this.操作_高级列表框[序号]);
      } else if (组件类型 == 5) {
         组件id = this.组件ID_进度条[序号];
         组件 = ObjectVariant.getObjectVariant(this.组件_进度条[序号]);
         双胞胎 = ObjectVariant.getObjectVariant(this.操作_进度条[序号]);
      } else {
         u9762u677fImpl 面板 = new u9762u677fImpl(this);
         Objects.initializeProperties(面板);
         组件 = ObjectVariant.getObjectVariant(面板);
         u9762u677fImpl 面板1 = new u9762u677fImpl(this);
         Objects.initializeProperties(面板1);
         双胞胎 = ObjectVariant.getObjectVariant(面板1);
      }

      组件.dataMember("左边", IntegerVariant.getIntegerVariant(左边));
      组件.dataMember("顶边", IntegerVariant.getIntegerVariant(顶边));
      双胞胎.dataMember("左边", IntegerVariant.getIntegerVariant(左边));
      双胞胎.dataMember("顶边", IntegerVariant.getIntegerVariant(顶边));
      // 组件表名 is a comma list indexed by the type code.
      String 表名 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(this.组件表名), ",", 组件类型).getString();
      // 位置按屏幕宽高的百分比保存
      String 数据 = "左边='"
         + Double.toString(
            u7b97u672fu8fd0u7b97.四舍五入(
               DoubleVariant.getDoubleVariant(
                     组件.dataMember("左边").getDouble()
                        / u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
                  )
                  .mul(ByteVariant.getByteVariant((byte)100))
                  .getDouble(),
               2
            )
         )
         + "',顶边='";
      // A top of 480 on a 1920-high screen gives 0.25 × 100, saved as "25.0".
      数据 = 数据
         + Double.toString(
            u7b97u672fu8fd0u7b97.四舍五入(
               DoubleVariant.getDoubleVariant(
                     组件.dataMember("顶边").getDouble() / u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                  )
                  .mul(ByteVariant.getByteVariant((byte)100))
                  .getDouble(),
               2
            )
         )
         + "'";
      // The row is keyed by type, ID and menu together, because IDs repeat across types and menus.
      String 条件 = "组件类型='"
         + Integer.toString(组件类型)
         + "' and 组件ID='"
         + Integer.toString(组件id)
         + "' and 菜单ID='"
         + Integer.toString(this.菜单ID)
         + "'";
      u6570u636eu5e93u64cdu4f5c.修改记录(表名, 数据, 条件);
   }

   public void 事件监听器_面板$被按下(int i, int x, int y) {
      this.组件被按下(i, 0, this.组件ID_面板[i]);
   }

   public void 事件监听器_按钮$被按下(int i, int x, int y) {
      this.组件被按下(i, 1, this.组件ID_按钮[i]);
   }

   public void 事件监听器_标签$被按下(int i, int x, int y) {
      this.组件被按下(i, 2, this.组件ID_标签[i]);
   }

   public void 事件监听器_图片框$被按下(int i, int x, int y) {
      this.组件被按下(i, 3, this.组件ID_图片框[i]);
   }

   public void 事件监听器_高级列表框$被按下(int i, int x, int y) {
      this.组件被按下(i, 4, this.组件ID_高级列表框[i]);
   }

   public void 事件监听器_进度条$被按下(int i, int x, int y) {
      this.组件被按下(i, 5, this.组件ID_进度条[i]);
   }

   /**
    * The select order fixes field positions in 选中组件参数. For example, 是否锁定 must stay sixth.
    */
   public void 组件被按下(int i, int 组件类型, int 组件id) {
      String 查询命令 = "select 组件类型,组件ID,位于,名称,Id,是否锁定 from "
         + u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(this.组件表名), ",", 组件类型).getString()
         + " where 组件ID='"
         + Integer.toString(组件id)
         + "' and 组件类型='"
         + Integer.toString(组件类型)
         + "' and 菜单ID='"
         + Integer.toString(this.菜单ID)
         + "' limit 1";
      String 文本 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询命令, ":", "");
      this.刷新组件选中(文本);
      this.选中组件参数 = 文本;
      this.获取属性(文本);
      this.画板标线(文本);
      查询命令 = "select 位于 from "
         + u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(this.组件表名), ",", 组件类型).getString()
         + " where 组件ID='"
         + Integer.toString(组件id)
         + "' and 组件类型='"
         + Integer.toString(组件类型)
         + "' and 菜单ID='"
         + Integer.toString(this.菜单ID)
         + "' limit 1";
      // "-1" means no 位于 row was found. The component then goes under the root placeholder, which
      // has four fields.
      String 查询结果 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询命令, "", "");
      String 位置 = "-1:-1:-1:根目录";
      if (!查询结果.equals("-1")) {
         查询命令 = "select 组件类型,组件ID,位于,名称,Id,是否锁定 from 菜单_面板 where 组件ID='" + 查询结果 + "'and 菜单ID='" + Integer.toString(this.菜单ID) + "' limit 1";
         位置 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询命令, ":", "");
      }

      this.进入节点(位置);
      // Item 0 is skipped. Tags are read as "type:ID".
      int 项目 = 1;

      for (int endIndex = this.高级列表框_组件.取项目数(); 项目 < endIndex; 项目++) {
         String tag = this.高级列表框_组件.取项目标记(项目);
         int myid = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(tag), ":", 1).getString());
         int mytype = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(tag), ":", 0).getString());
         if (组件id == myid && 组件类型 == mytype) {
            u516cu7528u6a21u5757.高级列表框_置选中项目2(this.高级列表框_组件, 项目, -7829368, true);
            break;
         }
      }

      // Cleared on each press, so a long press shows the menu unless a drag happens in between.
      this.组件是否移动 = false;
   }

   /**
    * On release, the guide line is hidden and the selection is redrawn from the saved row.
    */
   public void 事件监听器_面板$被弹起(int i, int x, int y) {
      this.画板_标线.可视(false);
      this.刷新组件选中(this.选中组件参数);
   }

   public void 事件监听器_按钮$被弹起(int i, int x, int y) {
      this.画板_标线.可视(false);
      this.刷新组件选中(this.选中组件参数);
   }

   public void 事件监听器_标签$被弹起(int i, int x, int y) {
      this.画板_标线.可视(false);
      this.刷新组件选中(this.选中组件参数);
   }

   public void 事件监听器_图片框$被弹起(int i, int x, int y) {
      this.画板_标线.可视(false);
      this.刷新组件选中(this.选中组件参数);
   }

   public void 事件监听器_高级列表框$被弹起(int i, int x, int y) {
      this.画板_标线.可视(false);
      this.刷新组件选中(this.选中组件参数);
   }

   public void 事件监听器_进度条$被弹起(int i, int x, int y) {
      this.画板_标线.可视(false);
      this.刷新组件选中(this.选中组件参数);
   }

   /**
    * 菜单类型 is set before the items are added and the menu pops up.
    */
   public void 弹出组件菜单() {
      this.菜单类型 = "组件";
      this.高级菜单1.初始化2(R.drawable.bjk, -16777216, 7, false);
      this.高级菜单1.置图标尺寸(0, 0);
      this.高级菜单1.添加菜单项2("", "到顶层", "");
      this.高级菜单1.添加菜单项2("", "到底层", "");
      this.高级菜单1.添加菜单项2("", "水平居中", "");
      this.高级菜单1.添加菜单项2("", "垂直居中", "");
      this.高级菜单1.添加菜单项2("", "复制粘贴", "");
      this.高级菜单1.添加菜单项2("", "锁定", "");
      this.高级菜单1.添加菜单项2("", "解锁", "");
      this.高级菜单1.添加菜单项2("", "删除", "");
      this.高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80.0F, "宽"), 0, 0);
   }

   /**
    * A long press after dragging is ignored, so the menu does not pop up at the end of a move.
    */
   public void 事件监听器_面板$被长按(int i) {
      if (!this.组件是否移动) {
         this.弹出组件菜单();
      }
   }

   public void 事件监听器_按钮$被长按(int i) {
      if (!this.组件是否移动) {
         this.弹出组件菜单();
      }
   }

   public void 事件监听器_标签$被长按(int i) {
      if (!this.组件是否移动) {
         this.弹出组件菜单();
      }
   }

   public void 事件监听器_图片框$被长按(int i) {
      if (!this.组件是否移动) {
         this.弹出组件菜单();
      }
   }

   public void 事件监听器_高级列表框$被长按(int i) {
      if (!this.组件是否移动) {
         this.弹出组件菜单();
      }
   }

   public void 事件监听器_进度条$被长按(int i) {
      if (!this.组件是否移动) {
         this.弹出组件菜单();
      }
   }

   public void 图片框_边框$被长按() {
      if (!this.组件是否移动) {
         this.弹出组件菜单();
      }
   }

   public void 图片框_边框$被按下(int x, int y) {
      this.组件是否移动 = false;
   }

   public void 图片框_边框$被弹起(int x, int y) {
      this.刷新组件选中(this.选中组件参数);
      this.画板_标线.可视(false);
      this.组件是否移动 = false;
   }

   /**
    * Field 5 of the saved row is the lock flag. The new position is the current one plus the drag
    * delta. For example, left 100 with Op 40 and Np 55 gives 115.
    */
   public void 事件监听器_进度条$被移动(int i, int Op, int ONp, int Np, int NNp) {
      // 只有未锁定的组件才能拖动
      if (u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(this.选中组件参数), ":", 5).cmp(StringVariant.getStringVariant("否")) == 0) {
         // The converted type argument always evaluates to 5, the progress bar code.
         this.移动组件(
            i,
            ConvHelpers.string2integer(Integer.toString(ConvHelpers.byte2integer((byte)5))),
            this.组件_进度条[i].左边() + Np - Op,
            this.组件_进度条[i].顶边() + NNp - ONp
         );
         this.画板标线(this.选中组件参数);
         // Marks a drag so that the long-press handlers skip the menu until the next press.
         this.组件是否移动 = true;
      }
   }
}
