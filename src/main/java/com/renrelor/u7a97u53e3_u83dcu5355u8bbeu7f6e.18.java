package com.renrelor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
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
 * Design-time window for a selected component. The user drags eight handle boxes around it to move
 * and resize it, and guide lines are drawn along its new edges.
 */
@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {
    // 改变大小时的辅助图片框
    @SimpleDataElement public u56feu7247u6846 图片框_上;
    @SimpleDataElement public u56feu7247u6846 图片框_下;
    @SimpleDataElement public u56feu7247u6846 图片框_右;
    @SimpleDataElement public u56feu7247u6846 图片框_右上;
    @SimpleDataElement public u56feu7247u6846 图片框_右下;
    @SimpleDataElement public u56feu7247u6846 图片框_左;
    @SimpleDataElement public u56feu7247u6846 图片框_左上;
    @SimpleDataElement public u56feu7247u6846 图片框_左下;
    @SimpleDataElement public u56feu7247u6846 图片框_边框;
    /**
     * Each 操作_ array shares indexes with the matching 组件_ and 组件ID_ arrays, so one lookup index
     * picks the component and its overlay together.
     */
    @SimpleDataElement public u56feu7247u6846[] 操作_图片框;
    @SimpleDataElement public u56feu7247u6846[] 操作_按钮;
    @SimpleDataElement public u56feu7247u6846[] 操作_标签;
    @SimpleDataElement public u56feu7247u6846[] 操作_进度条;
    @SimpleDataElement public u56feu7247u6846[] 操作_面板;
    @SimpleDataElement public u56feu7247u6846[] 操作_高级列表框;
    @SimpleDataElement public u753bu677f 画板_标线;
    @SimpleDataElement public int[] 组件ID_图片框;
    @SimpleDataElement public int[] 组件ID_按钮;
    @SimpleDataElement public int[] 组件ID_标签;
    @SimpleDataElement public int[] 组件ID_进度条;
    @SimpleDataElement public int[] 组件ID_面板;
    @SimpleDataElement public int[] 组件ID_高级列表框;
    @SimpleDataElement public u56feu7247u6846[] 组件_图片框;
    @SimpleDataElement public u6309u94ae[] 组件_按钮;
    @SimpleDataElement public u6807u7b7e[] 组件_标签;
    @SimpleDataElement public u8fdbu5ea6u6761[] 组件_进度条;
    @SimpleDataElement public u9762u677f[] 组件_面板;
    @SimpleDataElement public u542fu822a_u5babu683cu56feu7247u5217u8868u6846[] 组件_高级列表框;
    /**
     * 选中组件的信息，以":"分隔，第0项为组件类型，第1项为组件ID
     */
    @SimpleDataElement public String 选中组件参数 = "";
    @SimpleDataElement public boolean 组件是否移动;
    @SimpleDataElement public u9762u677f 面板_边框;

    /**
     * Handles a drag on handle 索引: 0 top-left, 1 top, 2 top-right, 3 right, 4 bottom-right, 5
     * bottom, 6 bottom-left, 7 left. The dragged handle moves by the drag delta, and the
     * component's size is then taken from the handle positions.
     */
    public void 事件监听器_操作$被移动(int 索引,int 原横坐标,int 原纵坐标,int 横坐标,int 纵坐标) {
        // This is set before the check below, so a drag counts as a move even when no resize
        // happens.
        组件是否移动 = true;
        // Resizing runs only when field 5 of 选中组件参数 is "否". Fields 0 and 1 give the type code and
        // the ID.
        if ( u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 5).cmp(StringVariant.getStringVariant("否")) == 0 ) {
            int 组件类型 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 0).getString());
            int 组件ID = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 1).getString());
            Variant 组件 = UninitializedVariant.getUninitializedVariant();
            Variant 操作 = UninitializedVariant.getUninitializedVariant();
            // Type codes are 0 panel, 1 button, 2 label, 3 picture box, 4 advanced list box and 5
            // progress bar. Any other code leaves 组件 and 操作 uninitialized.
            if ( 组件类型 == 0 ) {
                int 编号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(组件ID));
                组件 = ObjectVariant.getObjectVariant(组件_面板[编号]);
                操作 = ObjectVariant.getObjectVariant(操作_面板[编号]);
            } else if ( 组件类型 == 1 ) {
                int 编号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮), IntegerVariant.getIntegerVariant(组件ID));
                组件 = ObjectVariant.getObjectVariant(组件_按钮[编号]);
                操作 = ObjectVariant.getObjectVariant(操作_按钮[编号]);
            } else if ( 组件类型 == 2 ) {
                int 编号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签), IntegerVariant.getIntegerVariant(组件ID));
                组件 = ObjectVariant.getObjectVariant(组件_标签[编号]);
                操作 = ObjectVariant.getObjectVariant(操作_标签[编号]);
            } else if ( 组件类型 == 3 ) {
                int 编号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框), IntegerVariant.getIntegerVariant(组件ID));
                组件 = ObjectVariant.getObjectVariant(组件_图片框[编号]);
                操作 = ObjectVariant.getObjectVariant(操作_图片框[编号]);
            } else if ( 组件类型 == 4 ) {
                int 编号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框), IntegerVariant.getIntegerVariant(组件ID));
                组件 = ObjectVariant.getObjectVariant(组件_高级列表框[编号]);
                操作 = ObjectVariant.getObjectVariant(操作_高级列表框[编号]);
            } else if ( 组件类型 == 5 ) {
                int 编号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_进度条), IntegerVariant.getIntegerVariant(组件ID));
                组件 = ObjectVariant.getObjectVariant(组件_进度条[编号]);
                操作 = ObjectVariant.getObjectVariant(操作_进度条[编号]);
            }
            // A corner drag also moves the other handles in its row and column, so the three
            // handles along each edge stay aligned.
            if ( 索引 == 0 ) {
                // 更改 左上角
                图片框_左上.左边(图片框_左上.左边()+横坐标-原横坐标); // 左上角-左
                图片框_左.左边(图片框_左上.左边());
                图片框_左下.左边(图片框_左上.左边());
                图片框_左上.顶边(图片框_左上.顶边()+纵坐标-原纵坐标); // 左上角-上
                图片框_上.顶边(图片框_左上.顶边());
                图片框_右上.顶边(图片框_左上.顶边());
                // 重新定位上下左右辅助图片框位置
                图片框_上.左边(DoubleVariant.getDoubleVariant( (double)(图片框_右.左边() - 图片框_左.左边()) /2.0).add( IntegerVariant.getIntegerVariant(图片框_左.左边()) ).getInteger());
                图片框_下.左边(DoubleVariant.getDoubleVariant( (double)(图片框_右.左边() - 图片框_左.左边()) /2.0).add( IntegerVariant.getIntegerVariant(图片框_左.左边()) ).getInteger());
                图片框_左.顶边(DoubleVariant.getDoubleVariant( (double)(图片框_下.顶边() - 图片框_上.顶边()) /2.0).add( IntegerVariant.getIntegerVariant(图片框_上.顶边()) ).getInteger());
                图片框_右.顶边(DoubleVariant.getDoubleVariant( (double)(图片框_下.顶边() - 图片框_上.顶边()) /2.0).add( IntegerVariant.getIntegerVariant(图片框_上.顶边()) ).getInteger());
                // 更改组件
                组件.dataMember("左边",组件.dataMember("左边").add(IntegerVariant.getIntegerVariant(横坐标)).sub(IntegerVariant.getIntegerVariant(原横坐标)));
                操作.dataMember("左边",操作.dataMember("左边").add(IntegerVariant.getIntegerVariant(横坐标)).sub(IntegerVariant.getIntegerVariant(原横坐标)));
                组件.dataMember("顶边",组件.dataMember("顶边").add(IntegerVariant.getIntegerVariant(纵坐标)).sub(IntegerVariant.getIntegerVariant(原纵坐标)));
                操作.dataMember("顶边",操作.dataMember("顶边").add(IntegerVariant.getIntegerVariant(纵坐标)).sub(IntegerVariant.getIntegerVariant(原纵坐标)));
            } else if ( 索引 == 1 ) {// 更改 正上方
                图片框_左上.顶边(图片框_左上.顶边()+纵坐标-原纵坐标); // 左上角-上
                图片框_上.顶边(图片框_左上.顶边());
                图片框_右上.顶边(图片框_左上.顶边());
                // 重新定位 左右
                图片框_左.顶边(DoubleVariant.getDoubleVariant( (double)(图片框_下.顶边() - 图片框_上.顶边()) /2.0).add( IntegerVariant.getIntegerVariant(图片框_上.顶边()) ).getInteger());
                图片框_右.顶边(DoubleVariant.getDoubleVariant( (double)(图片框_下.顶边() - 图片框_上.顶边()) /2.0).add( IntegerVariant.getIntegerVariant(图片框_上.顶边()) ).getInteger());
                // 更改组件
                组件.dataMember("顶边",组件.dataMember("顶边").add(IntegerVariant.getIntegerVariant(纵坐标)).sub(IntegerVariant.getIntegerVariant(原纵坐标)));
                操作.dataMember("顶边",操作.dataMember("顶边").add(IntegerVariant.getIntegerVariant(纵坐标)).sub(IntegerVariant.getIntegerVariant(原纵坐标)));
            } else if ( 索引 == 2 ) {
                // 更改 右上角
                图片框_右上.左边(图片框_右上.左边()+横坐标-原横坐标); // 右上角-左
                图片框_右.左边(图片框_右上.左边());
                图片框_右下.左边(图片框_右上.左边());
                图片框_左上.顶边(图片框_左上.顶边()+纵坐标-原纵坐标); // 左上角-上
                图片框_上.顶边(图片框_左上.顶边());
                图片框_右上.顶边(图片框_左上.顶边());
                // 重新定位上下左右辅助图片框位置
                图片框_上.左边(DoubleVariant.getDoubleVariant( (double)(图片框_右.左边() - 图片框_左.左边()) /2.0).add( IntegerVariant.getIntegerVariant(图片框_左.左边()) ).getInteger());
                图片框_下.左边(DoubleVariant.getDoubleVariant( (double)(图片框_右.左边() - 图片框_左.左边()) /2.0).add( IntegerVariant.getIntegerVariant(图片框_左.左边()) ).getInteger());
                图片框_左.顶边(DoubleVariant.getDoubleVariant( (double)(图片框_下.顶边() - 图片框_上.顶边()) /2.0).add( IntegerVariant.getIntegerVariant(图片框_上.顶边()) ).getInteger());
                图片框_右.顶边(DoubleVariant.getDoubleVariant( (double)(图片框_下.顶边() - 图片框_上.顶边()) /2.0).add( IntegerVariant.getIntegerVariant(图片框_上.顶边()) ).getInteger());
                // 更改组件
                组件.dataMember("顶边",组件.dataMember("顶边").add(IntegerVariant.getIntegerVariant(纵坐标)).sub(IntegerVariant.getIntegerVariant(原纵坐标)));
                操作.dataMember("顶边",操作.dataMember("顶边").add(IntegerVariant.getIntegerVariant(纵坐标)).sub(IntegerVariant.getIntegerVariant(原纵坐标)));
            } else if ( 索引 == 3 ) {
                // 更改 右
                图片框_右.左边(图片框_右.左边()+横坐标-原横坐标); // 右-左
                图片框_右上.左边(图片框_右.左边());
                图片框_右下.左边(图片框_右.左边());
                // 重新定位上下辅助图片框位置
                图片框_上.左边(DoubleVariant.getDoubleVariant( (double)(图片框_右.左边() - 图片框_左.左边()) /2.0).add( IntegerVariant.getIntegerVariant(图片框_左.左边()) ).getInteger());
                图片框_下.左边(DoubleVariant.getDoubleVariant( (double)(图片框_右.左边() - 图片框_左.左边()) /2.0).add( IntegerVariant.getIntegerVariant(图片框_左.左边()) ).getInteger());
            } else if ( 索引 == 4 ) {
                // 更改 右下角
                图片框_右.左边(图片框_右.左边()+横坐标-原横坐标); // 右下角-左
                图片框_右上.左边(图片框_右.左边());
                图片框_右下.左边(图片框_右.左边());
                图片框_右下.顶边(图片框_右下.顶边()+纵坐标-原纵坐标); // 右下角-上
                图片框_下.顶边(图片框_右下.顶边());
                图片框_左下.顶边(图片框_右下.顶边());
                // 重新定位上下左右辅助图片框位置
                图片框_上.左边(DoubleVariant.getDoubleVariant( (double)(图片框_右.左边() - 图片框_左.左边()) /2.0).add( IntegerVariant.getIntegerVariant(图片框_左.左边()) ).getInteger());
                图片框_下.左边(DoubleVariant.getDoubleVariant( (double)(图片框_右.左边() - 图片框_左.左边()) /2.0).add( IntegerVariant.getIntegerVariant(图片框_左.左边()) ).getInteger());
                图片框_左.顶边(DoubleVariant.getDoubleVariant( (double)(图片框_下.顶边() - 图片框_上.顶边()) /2.0).add( IntegerVariant.getIntegerVariant(图片框_上.顶边()) ).getInteger());
                图片框_右.顶边(DoubleVariant.getDoubleVariant( (double)(图片框_下.顶边() - 图片框_上.顶边()) /2.0).add( IntegerVariant.getIntegerVariant(图片框_上.顶边()) ).getInteger());
            } else if ( 索引 == 5 ) {
                // 更改 正下方
                图片框_下.顶边(图片框_下.顶边()+纵坐标-原纵坐标); // 下-上
                图片框_左下.顶边(图片框_下.顶边());
                图片框_右下.顶边(图片框_下.顶边());
                // 重新定位左右辅助图片框位置
                图片框_左.顶边(DoubleVariant.getDoubleVariant( (double)(图片框_下.顶边() - 图片框_上.顶边()) /2.0).add( IntegerVariant.getIntegerVariant(图片框_上.顶边()) ).getInteger());
                图片框_右.顶边(DoubleVariant.getDoubleVariant( (double)(图片框_下.顶边() - 图片框_上.顶边()) /2.0).add( IntegerVariant.getIntegerVariant(图片框_上.顶边()) ).getInteger());
            } else if ( 索引 == 6 ) {
                // 更改 左下角
                图片框_下.顶边(图片框_下.顶边()+纵坐标-原纵坐标); // 下-上
                图片框_左下.顶边(图片框_下.顶边());
                图片框_右下.顶边(图片框_下.顶边());
                图片框_左下.左边(图片框_左下.左边()+横坐标-原横坐标); // 左下角-左
                图片框_左.左边(图片框_左下.左边());
                图片框_左上.左边(图片框_左下.左边());
                // 重新定位上下左右辅助图片框位置
                图片框_上.左边(DoubleVariant.getDoubleVariant( (double)(图片框_右.左边() - 图片框_左.左边()) /2.0).add( IntegerVariant.getIntegerVariant(图片框_左.左边()) ).getInteger());
                图片框_下.左边(DoubleVariant.getDoubleVariant( (double)(图片框_右.左边() - 图片框_左.左边()) /2.0).add( IntegerVariant.getIntegerVariant(图片框_左.左边()) ).getInteger());
                图片框_左.顶边(DoubleVariant.getDoubleVariant( (double)(图片框_下.顶边() - 图片框_上.顶边()) /2.0).add( IntegerVariant.getIntegerVariant(图片框_上.顶边()) ).getInteger());
                图片框_右.顶边(DoubleVariant.getDoubleVariant( (double)(图片框_下.顶边() - 图片框_上.顶边()) /2.0).add( IntegerVariant.getIntegerVariant(图片框_上.顶边()) ).getInteger());
                // 更改组件
                组件.dataMember("左边",组件.dataMember("左边").add(IntegerVariant.getIntegerVariant(横坐标)).sub(IntegerVariant.getIntegerVariant(原横坐标)));
                操作.dataMember("左边",操作.dataMember("左边").add(IntegerVariant.getIntegerVariant(横坐标)).sub(IntegerVariant.getIntegerVariant(原横坐标)));
            } else if ( 索引 == 7 ) {
                // 更改 左
                图片框_左.左边(图片框_左.左边()+横坐标-原横坐标); // 左-左
                图片框_左上.左边(图片框_左.左边());
                图片框_左下.左边(图片框_左.左边());
                // 重新定位上下辅助图片框位置
                图片框_上.左边(DoubleVariant.getDoubleVariant( (double)(图片框_右.左边() - 图片框_左.左边()) /2.0).add( IntegerVariant.getIntegerVariant(图片框_左.左边()) ).getInteger());
                图片框_下.左边(DoubleVariant.getDoubleVariant( (double)(图片框_右.左边() - 图片框_左.左边()) /2.0).add( IntegerVariant.getIntegerVariant(图片框_左.左边()) ).getInteger());
                // 更改组件
                组件.dataMember("左边",组件.dataMember("左边").add(IntegerVariant.getIntegerVariant(横坐标)).sub(IntegerVariant.getIntegerVariant(原横坐标)));
                操作.dataMember("左边",操作.dataMember("左边").add(IntegerVariant.getIntegerVariant(横坐标)).sub(IntegerVariant.getIntegerVariant(原横坐标)));
            }
            // 更改组件
            组件.dataMember("宽度",IntegerVariant.getIntegerVariant(图片框_右.左边() - 图片框_左.左边() ));
            操作.dataMember("宽度",IntegerVariant.getIntegerVariant(图片框_右.左边() - 图片框_左.左边() ));
            组件.dataMember("高度",IntegerVariant.getIntegerVariant(图片框_下.顶边() - 图片框_上.顶边() ));
            操作.dataMember("高度",IntegerVariant.getIntegerVariant(图片框_下.顶边() - 图片框_上.顶边() ));
            // For a panel the overlay is put back at 0,0 after the shifts above, so only its size
            // follows the handles.
            if (IntegerVariant.getIntegerVariant(组件类型).cmp(StringVariant.getStringVariant("0")) == 0) {
                // 是面板就不移动位置
                操作.dataMember("左边",ByteVariant.getByteVariant((byte)0));
                操作.dataMember("顶边",ByteVariant.getByteVariant((byte)0));
            }
            // Half a handle's width is added so the border sits on the handles' centres. A
            // top-left handle at 90 with width 20 puts the border's left at 100. The top also uses
            // the left handle's width, so the handles are taken as square and equal in size.
            面板_边框.左边(IntegerVariant.getIntegerVariant(图片框_左上.左边()).add( DoubleVariant.getDoubleVariant( (double)(图片框_左.宽度()) / 2.0 )).getInteger());
            面板_边框.顶边(IntegerVariant.getIntegerVariant(图片框_左上.顶边()).add( DoubleVariant.getDoubleVariant( (double)(图片框_左.宽度()) / 2.0 )).getInteger());
            面板_边框.宽度(图片框_右.左边() - 图片框_左.左边());
            面板_边框.高度(图片框_下.顶边() - 图片框_上.顶边());
            画板_标线.可视(true);
            画板_标线.到顶层();
            // The board is cleared on every drag event so that earlier guide lines do not pile up.
            画板_标线.清空();
            // Each line spans the whole screen along one border edge: the top and bottom lines run
            // horizontally, the left and right lines vertically.
            画板_标线.画直线(0,面板_边框.顶边(), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),面板_边框.顶边());
            画板_标线.画直线(0,面板_边框.顶边()+面板_边框.高度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),面板_边框.顶边()+面板_边框.高度());
            画板_标线.画直线(面板_边框.左边(),0, 面板_边框.左边(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
            画板_标线.画直线(面板_边框.左边()+面板_边框.宽度(),0, 面板_边框.左边()+面板_边框.宽度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
            u516cu7528u6a21u5757.组件居中4(ObjectVariant.getObjectVariant(图片框_边框), ObjectVariant.getObjectVariant(面板_边框) );
        }
    }
}
