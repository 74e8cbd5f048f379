/*
 * Builds a status window in code: the constructor initializes the window's properties and then
 * runs $define. $define configures the window, creates each child with the window as parent, and
 * places it at a fraction of the screen size. The placed children sit side by side as columns: two
 * lists, a hidden panel, two stacked labels and a back image. $define then registers three
 * handlers by component and event name and calls 创建完毕 on the window and on every child. The
 * window's handler saves it under a name, and the back image's click handler switches to another
 * window that it looks up by its saved name.
 */
package com.galvilin;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Status screen, laid out as columns whose edges are fractions of the screen width.
 */
@SimpleObject
public class u7a97u53e3_u72b6u6001 extends u7a97u53e3Impl {
   /**
    * Static, so all instances share one slot; the children built in $define take whatever it holds
    * at that moment as their parent.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口_状态;
   /**
    * The field name matches the component name "图片框_返回" that $define passes to registerEvent, and
    * the click handler below is named after it.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框_返回;
   @SimpleDataElement
   public u6743u9650u64cdu4f5c 权限操作1;
   @SimpleDataElement
   public u6807u7b7e 标签_属性;
   @SimpleDataElement
   public u6807u7b7e 标签_水平;
   @SimpleDataElement
   public u9762u677f 面板_强度;
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框1;
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框_角色;

   /**
    * Registers this window under "窗口_状态" so other code can look it up by name.
    */
   public void 窗口_状态$创建完毕() {
      // $define registers this handler before it calls 窗口_状态.创建完毕(), and all children already
      // exist by then.
      u5e94u7528u64cdu4f5c.保存窗口("窗口_状态", this);
   }

   /**
    * Its name joins the component name and event name that $define registers. The target window is
    * looked up by name on each click, and no reference to it is held here.
    */
   public void 图片框_返回$被单击() {
      // Expects a window already saved as "窗口_调试".
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_调试"));
   }

   public void 窗口_状态$切换完毕() {
   }

   /**
    * Properties are initialized before $define runs, so the settings that $define makes are
    * applied on top of the initialized state.
    */
   public u7a97u53e3_u72b6u6001() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * The static field is assigned first because every child below uses it as its parent. Each new
    * instance overwrites it.
    */
   public void $define() {
      窗口_状态 = (u7a97u53e3)this;
      窗口_状态.标题("E4A");
      窗口_状态.背景颜色(Color.WHITE);
      窗口_状态.布局(IntegerVariant.getIntegerVariant(4));
      窗口_状态.显示方式(1);
      // Scrolling is off, so the layout has to fit the screen. Widths add up to 0.98 of the width,
      // and no child reaches past the full height.
      窗口_状态.可否滚动(false);
      // Each child follows the same three steps: construct the Impl with the window as parent,
      // initialize its properties, then store it in the interface-typed field that the later calls
      // use.
      u9ad8u7ea7u5217u8868u6846Impl 角色列表框 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_状态);
      Objects.initializeProperties(角色列表框);
      高级列表框_角色 = (u9ad8u7ea7u5217u8868u6846)角色列表框;
      // Each size is fraction × screen size, rounded. On a 1080-wide screen, 0.22 gives 237 px. A
      // factor of 0 pins the edge at 0, and 1 takes the full height without the navigation bar.
      高级列表框_角色.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      高级列表框_角色.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      // Columns meet edge to edge: role list 0–0.22, list 0.22–0.46, panel 0.46–0.70, labels
      // 0.70–0.94, back button 0.94–0.98. Changing one width means moving the columns to its
      // right.
      高级列表框_角色.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // A factor of byte 1 multiplied by the height gives the full height without the navigation
      // bar.
      高级列表框_角色.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      高级列表框_角色.背景颜色(Color.BLACK);
      高级列表框_角色.标题字体大小(12.0F);
      高级列表框_角色.标题字体颜色(Color.WHITE);
      高级列表框_角色.信息字体大小(12.0F);
      高级列表框_角色.信息字体颜色(-8355712);
      高级列表框_角色.按钮字体大小(12.0F);
      高级列表框_角色.按钮字体颜色(Color.YELLOW);
      高级列表框_角色.背景图片("");
      高级列表框_角色.可视(true);
      高级列表框_角色.显示按钮(true);
      高级列表框_角色.显示图片(true);
      // Image and button sizes are plain pixel counts, not screen fractions, so they stay the same
      // on any screen size.
      高级列表框_角色.图片宽度(50);
      高级列表框_角色.图片高度(30);
      高级列表框_角色.按钮宽度(55);
      高级列表框_角色.按钮高度(35);
      u56feu7247u6846Impl 返回图片框 = new u56feu7247u6846Impl(窗口_状态);
      Objects.initializeProperties(返回图片框);
      图片框_返回 = (u56feu7247u6846)返回图片框;
      // On a 1000-wide, 1000-high screen this comes to left 940 and width 40, ending at 980, and
      // top 33 and height 67, ending at 100. Those products are whole numbers, so rounding changes
      // nothing.
      图片框_返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框_返回.背景颜色(Color.TRANSPARENT);
      图片框_返回.显示方式(3);
      图片框_返回.图像("zuojian.png");
      图片框_返回.可视(true);
      u9ad8u7ea7u5217u8868u6846Impl 列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_状态);
      Objects.initializeProperties(列表框1);
      高级列表框1 = (u9ad8u7ea7u5217u8868u6846)列表框1;
      高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      高级列表框1.背景颜色(-4144960);
      高级列表框1.标题字体大小(12.0F);
      高级列表框1.标题字体颜色(Color.BLACK);
      高级列表框1.信息字体大小(12.0F);
      高级列表框1.信息字体颜色(Color.GRAY);
      高级列表框1.按钮字体大小(12.0F);
      高级列表框1.按钮字体颜色(Color.BLACK);
      高级列表框1.背景图片("");
      高级列表框1.可视(true);
      高级列表框1.显示按钮(true);
      高级列表框1.显示图片(true);
      高级列表框1.图片宽度(50);
      // This list shows 50×50 images, while the role list uses 50×30. The button sizes are the
      // same in both lists.
      高级列表框1.图片高度(50);
      高级列表框1.按钮宽度(55);
      高级列表框1.按钮高度(35);
      u9762u677fImpl 强度面板 = new u9762u677fImpl(窗口_状态);
      Objects.initializeProperties(强度面板);
      面板_强度 = (u9762u677f)强度面板;
      // The panel gets its own 布局 value, the same one the window uses, because it lays out its own
      // children.
      面板_强度.布局(IntegerVariant.getIntegerVariant(4));
      面板_强度.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板_强度.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      面板_强度.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Unlike the two lists, the panel covers only 0.7 of the height, so it ends short of the
      // bottom edge.
      面板_强度.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      面板_强度.背景颜色(Color.GRAY);
      // The panel starts hidden.
      面板_强度.可视(false);
      u6807u7b7eImpl 水平标签 = new u6807u7b7eImpl(窗口_状态);
      Objects.initializeProperties(水平标签);
      标签_水平 = (u6807u7b7e)水平标签;
      标签_水平.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The top of 0.2 plus the height of 0.117 ends at 0.317, which is exactly where 标签_属性
      // starts. Its 0.583 height then ends at 0.9.
      标签_水平.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签_水平.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签_水平.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签_水平.标题("水平：");
      标签_水平.背景颜色(Color.TRANSPARENT);
      标签_水平.字体颜色(Color.WHITE);
      标签_水平.粗体(false);
      标签_水平.斜体(false);
      标签_水平.对齐方式(4);
      // The 水平 label uses font size 10, while 标签_属性 below uses 12.
      标签_水平.字体大小(10.0F);
      标签_水平.透明度(255);
      标签_水平.可视(true);
      u6807u7b7eImpl 属性标签 = new u6807u7b7eImpl(窗口_状态);
      Objects.initializeProperties(属性标签);
      标签_属性 = (u6807u7b7e)属性标签;
      标签_属性.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签_属性.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签_属性.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签_属性.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签_属性.标题("属性：");
      标签_属性.背景颜色(Color.TRANSPARENT);
      标签_属性.字体颜色(Color.WHITE);
      标签_属性.粗体(false);
      标签_属性.斜体(false);
      标签_属性.对齐方式(4);
      标签_属性.字体大小(12.0F);
      标签_属性.透明度(255);
      标签_属性.可视(true);
      // This child gets no position, size or visibility setting. It is only constructed here and
      // sent 创建完毕 at the end.
      u6743u9650u64cdu4f5cImpl 权限操作对象 = new u6743u9650u64cdu4f5cImpl(窗口_状态);
      Objects.initializeProperties(权限操作对象);
      权限操作1 = (u6743u9650u64cdu4f5c)权限操作对象;
      // Handlers are registered before the 创建完毕 calls below, so the window's 创建完毕 event already
      // has its handler when it fires.
      EventDispatcher.registerEvent(this, "窗口_状态", "切换完毕");
      // The strings must match the field name and the handler method 图片框_返回$被单击. Otherwise the
      // click reaches no method in this class.
      EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
      EventDispatcher.registerEvent(this, "窗口_状态", "创建完毕");
      // The window's 创建完毕 comes first, so its handler saves it by name before any child's 创建完毕
      // runs.
      窗口_状态.创建完毕();
      // The children then receive 创建完毕 in the same order in which they were constructed above.
      高级列表框_角色.创建完毕();
      图片框_返回.创建完毕();
      高级列表框1.创建完毕();
      面板_强度.创建完毕();
      标签_水平.创建完毕();
      标签_属性.创建完毕();
      权限操作1.创建完毕();
   }
}
