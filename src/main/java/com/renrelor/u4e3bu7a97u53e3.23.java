package com.renrelor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u64adu653eu52a8u753b;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.StringReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public String 路人ID;
    @SimpleDataElement
    public int 原素材横坐标;
    @SimpleDataElement
    public float 单位;
    @SimpleDataElement
    public int 原素材纵坐标;
    @SimpleDataElement
    public int 素材起始索引;
    @SimpleDataElement
    public int 素材结束索引;
    @SimpleDataElement
    public String 素材ID;
    @SimpleDataElement
    public String 素材横纵;
    @SimpleDataElement
    public int 图层;
    @SimpleDataElement
    public long 素材横坐标;
    @SimpleDataElement
    public long 素材纵坐标;
    @SimpleDataElement
    public String[][] 行动等级组;
    @SimpleDataElement
    public String[][] 行动高度组;
    @SimpleDataElement
    public String[][] 柜台效果组;
    @SimpleDataElement
    public u542fu822au4effQQdialog 启航仿QQdialog1;
    @SimpleDataElement
    public String[] 当前地图索引;
    @SimpleDataElement
    public int 快捷事件ID;
    @SimpleDataElement
    public u6309u94ae 按钮_标题;
    @SimpleDataElement
    public boolean 是否拖动画素材;
    @SimpleDataElement
    public u753bu677f 画板_块;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_偏移Y;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_帧率;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_横数;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_素材高度倍数;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_纵数;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_遇敌步数;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_遇敌率;
    @SimpleDataElement
    public String[] 背景;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_路人列表;
    /**
     * Stays -1 until a background is chosen; indexing 背景 or 当前地图索引 before that throws.
     */
    @SimpleDataElement
    public int 当前背景 = -1;
    @SimpleDataElement
    public String 地图手势;
    /**
     * -1 means no event is being copied, which selects the passer-event branch in 单击素材块.
     */
    @SimpleDataElement
    public int 复制事件ID;

    /**
     * Handles a drag on the block board by selecting every cell along the path from (x, y) to (x2,
     * y2) and repainting the material layer only when the selection has moved far enough.
     */
    public void 画板_块$被移动(int x, int y, int x2, int y2) {
        int 尾 = 画板_块.宽度() + 1;
        int 头 = -尾;
        int 尾2 = 画板_块.高度() + 1;
        int 头2 = -尾2;
        int left = 画板_块.左边();
        int top = 画板_块.顶边();
        // An end point with |x2| <= width and |y2| <= height counts as no move and returns before
        // 长按结束 runs.
        if (x2 > 头 && y2 > 头2 && x2 < 尾 && y2 < 尾2) {
            return;
        }
        长按结束();
        // While the passer list is shown, a drag paints nothing.
        if (高级列表框_路人列表.可视()) return;
        double dy = y2 - y;
        double dx = x2 - x;
        float distance = (float) u7b97u672fu8fd0u7b97.求平方根(dx * dx + dy * dy);
        // Only the ratio goes to the arctangent, so the quadrant is lost; taking abs of cos and
        // sin and applying the signs of dx and dy below restores the direction.
        float angle = (float) u7b97u672fu8fd0u7b97.求反正切((float) (dy / dx));
        // 沿拖动轨迹逐点选定，离开原素材范围时刷新素材层
        for (float step = 0.0f; step < distance; step = step + 1) {
            float offsetX = (float) (Math.abs(u7b97u672fu8fd0u7b97.求余弦(angle)) * step * u7b97u672fu8fd0u7b97.取符号(dx));
            float offsetY = (float) (Math.abs(u7b97u672fu8fd0u7b97.求正弦(angle)) * step * u7b97u672fu8fd0u7b97.取符号(dy));

            选定ID_画板不动((int) (offsetX + left + x), (int) (offsetY + top + y));

            // Skip while the cell stays inside the window around the last painted origin. With
            // width 96 and 单位 32, 取整 gives 3, so the window is ±2 cells and a repaint happens on
            // the third.
            if (素材横坐标 >= 原素材横坐标 - u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 画板_块.宽度() / 单位)) + 1 &&
                    素材横坐标 <= 原素材横坐标 + u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 画板_块.宽度() / 单位)) - 1 &&
                    素材纵坐标 >= 原素材纵坐标 - u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 画板_块.高度() / 单位)) + 1 &&
                    素材纵坐标 <= 原素材纵坐标 + u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 画板_块.高度() / 单位)) - 1) {
                continue;
            }
            // Move the origin first so later steps measure from this repaint.
            原素材横坐标 = (int) 素材横坐标;
            原素材纵坐标 = (int) 素材纵坐标;
            // Steps along the path pass false; only the call after the loop passes true.
            置素材层参数(图层, Integer.toString(素材起始索引), Integer.toString(素材结束索引), 素材ID,
                    素材横纵, 行动等级组, 行动高度组, 柜台效果组, false);
        }
        // The loop stops short of the full distance, so the exact end point is selected here.
        选定ID_画板不动(x2 + left, y2 + top);
        // If the end point is still inside the window, the final true call is skipped.
        if (素材横坐标 >= 原素材横坐标 - u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 画板_块.宽度() / 单位)) + 1 &&
                素材横坐标 <= 原素材横坐标 + u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 画板_块.宽度() / 单位)) - 1 &&
                素材纵坐标 >= 原素材纵坐标 - u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 画板_块.高度() / 单位)) + 1 &&
                素材纵坐标 <= 原素材纵坐标 + u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 画板_块.高度() / 单位)) - 1) {
            return;
        }
        置素材层参数(图层, Integer.toString(素材起始索引), Integer.toString(素材结束索引), 素材ID,
                素材横纵, 行动等级组, 行动高度组, 柜台效果组, true);
    }



    /**
     * Without the passer list this paints the layer and starts drag painting; with it, this opens
     * the passer's event or pastes the copied one.
     */
    public void 单击素材块() {
        if (!高级列表框_路人列表.可视()) {
            置素材层参数(图层, Integer.toString(素材起始索引), Integer.toString(素材结束索引), 素材ID,
                素材横纵, 行动等级组, 行动高度组, 柜台效果组, true);
            是否拖动画素材 = true;
            地图手势 = "选中滑动";
        } else {
            if (复制事件ID == -1) {
                地图手势 = "选中路人";
                int 横坐标 = (int) 素材横坐标;
                int 纵坐标 = (int) 素材纵坐标;
                StringReferenceParameter parameter = new StringReferenceParameter(this.路人ID);
                判断此位置是否存在路人(横坐标, 纵坐标, parameter);
                this.路人ID = parameter.get();
                u516cu7528u6a21u5757.事件地图名称 = this.当前地图索引[this.当前背景];
                u516cu7528u6a21u5757.事件对象 = "地面";
                // An ID equal to -1 is replaced with one from 获取剩余路人ID.
                if (StringVariant.getStringVariant(路人ID).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
                    this.路人ID = Integer.toString(获取剩余路人ID());
                // 单引号转义，避免名称中的引号破坏查询语句
                String 地图名 = String.valueOf(u516cu7528u6a21u5757.事件地图名称).replace("'", "''");
                String 路人 = String.valueOf(this.路人ID).replace("'", "''");
                u516cu7528u6a21u5757.传入事件名称 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 路人事件 from 路人属性 where 地图名='"
                        + 地图名 + "' and 路人ID='" + 路人 + "'", "", "");
                u516cu7528u6a21u5757.传入事件ID = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 路人属性 where 地图名='"
                        + 地图名 + "' and 路人ID='" + 路人 + "'", "", "");
                u516cu7528u6a21u5757.本角色对象 = this.路人ID;
                u516cu7528u6a21u5757.传入事件位置x = Long.toString(素材横坐标);
                u516cu7528u6a21u5757.传入事件位置y = Long.toString(素材纵坐标);
                u516cu7528u6a21u5757.上个窗口 = "主窗口";
                u516cu7528u6a21u5757.事件类型 = "普通事件";

                // The event window is built once and cached, and later clicks reuse it.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_事件") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_事件", new u7a97u53e3_u4e8bu4ef6());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_事件"));

            } else {
                int 横坐标 = (int) 素材横坐标;
                int 纵坐标 = (int) 素材纵坐标;
                StringReferenceParameter parameter = new StringReferenceParameter(this.路人ID);
                // The reference parameter carries back the ID found at this cell.
                boolean 已存在 = 判断此位置是否存在路人(横坐标, 纵坐标, parameter);
                this.路人ID = parameter.get();
                if (已存在) {
                    // 信息框分类 tells the confirm callback which action to run.
                    this.信息框分类 = "替换复制事件";
                    启航仿QQdialog1.信息框2("提示", "当前坐标已存在事件,是否替换？", "替换", "不替换", false, true);
                } else {
                    this.导入复制事件(Integer.toString(this.复制事件ID));
                }
            }
        }
    }



    @SimpleDataElement
    public String 信息框分类 = "";
    @SimpleDataElement
    public boolean 长按判断;

    /**
     * A plain tap either handles a click or saves the map. 长按结束 always runs last, so the list
     * branch calls it twice.
     */
    public void 画板_块$被弹起(int x, int y) {
        if (!长按判断) {
            if (高级列表框_路人列表.可视()) {
                 长按结束();
                this.单击素材块();
            } else {
                this.保存地图(this.背景[this.当前背景], this.当前地图索引[this.当前背景]);
            }
        }
        长按结束();
    }



    /**
     * Dispatches on 信息框分类; any other value does nothing.
     */
    public void 启航仿QQdialog1$信息框2确定按钮被单击(int n) {
        if (信息框分类.equals("替换复制事件")) {
            this.导入复制事件(Integer.toString(this.复制事件ID));
        } else if (信息框分类.equals("替换快捷事件")) {
            this.导入快捷事件(Integer.toString(快捷事件ID));
        } else if (信息框分类.equals("打包游戏")) {
            u5e94u7528u76f8u5173u7c7b.安装应用(u516cu7528u6a21u5757.目录地址 + "打包/安装包/playgamed.apk");
        } else if (信息框分类.equals("关闭地图")) {
            关闭地图();

        } else if (信息框分类.equals("删除快捷事件")) {
            String sql = "Id='"+ u516cu7528u6a21u5757.传入事件ID;
            // The closing quote of the condition is added here.
            u6570u636eu5e93u64cdu4f5c.删除记录("快捷事件",sql+"'");
            u5e94u7528u64cdu4f5c.弹出提示("删除完毕");
            弹出快捷事件列表();
        }
    }



    /**
     * Each focus handler records the focused edit box in the shared 编辑框组件, replacing the previous
     * one.
     */
    public void 编辑框_偏移Y$获得焦点() {
        u516cu7528u6a21u5757.编辑框组件 = 编辑框_偏移Y;
    }


    public void 编辑框_素材高度倍数$获得焦点() {
        u516cu7528u6a21u5757.编辑框组件 = 编辑框_素材高度倍数;
    }


    public void 编辑框_帧率$获得焦点() {
        u516cu7528u6a21u5757.编辑框组件 = 编辑框_帧率;
    }


    public void 编辑框_横数$获得焦点() {
        u516cu7528u6a21u5757.编辑框组件 = 编辑框_横数;
    }


    public void 编辑框_纵数$获得焦点() {
        u516cu7528u6a21u5757.编辑框组件 = 编辑框_纵数;
    }


    public void 按钮_标题$被单击() {
        u64adu653eu52a8u753b.播放((ViewComponent) 按钮_标题);
        u5e94u7528u64cdu4f5c.打开窗口("窗口_对话框设置");
    }


    public void 编辑框_遇敌步数$获得焦点() {
        u516cu7528u6a21u5757.编辑框组件 = 编辑框_遇敌步数;
    }


    public void 编辑框_遇敌率$获得焦点() {
        u516cu7528u6a21u5757.编辑框组件 = 编辑框_遇敌率;
    }
}
