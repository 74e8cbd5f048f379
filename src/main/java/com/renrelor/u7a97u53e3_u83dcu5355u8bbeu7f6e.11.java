package com.renrelor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.image_loader.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.StringReferenceParameter;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.UninitializedVariant;

/**
 * 菜单设置窗口：按菜单数据创建图片框与操作图片框，并刷新其属性。
 */
@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_图片框;
    @SimpleDataElement
    public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;

    // 组件ID数组(图片框)
    @SimpleDataElement
    public int[] 组件ID_图片框;
    // 对应图片框数组(图片框)
    @SimpleDataElement
    public u56feu7247u6846[] 组件_图片框;
    // 对应操作图片框数组(图片框)
    @SimpleDataElement
    public u56feu7247u6846[] 操作_图片框;
    // 组件ID数组(面板)
    @SimpleDataElement
    public int[] 组件ID_面板;
    // 对应面板数组(面板)
    @SimpleDataElement
    public u9762u677f[] 组件_面板;

    @SimpleDataElement
    public u9762u677f 面板_窗口;

    /**
     * Builds one display box and one transparent op box per row of 菜单_图片框 for the menu. The arrays
     * are only appended to, so calling this again for the same menu adds a second set of boxes.
     */
    public void 刷新组件_图片框(int 菜单ID) {
        // --- 1. 查询并解析数据 ---
        String 获取数据 = "";
        // Rows are ordered by 组件优先级, so boxes are created and attached to their panels in that
        // order.
        获取数据 = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 菜单_图片框 where 菜单ID='" + Integer.toString(菜单ID) + "' order by 组件优先级", "<列>", "<行>");
        // Columns are read by fixed position up to index 16, so every row needs at least 17
        // columns in this table's layout.
        String[][] 解析数据 = (String[][]) u516cu7528u6a21u5757.分割文本2(获取数据, "<列>", "<行>").getArray();
        int 图片框行数 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(解析数据), 1);
        // 遍历行
        for (int w = 0; w < 图片框行数; w = IntegerVariant.getIntegerVariant(w).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            // 组件名称
            String w_组件名称 = 解析数据[w][1];
            // 所属页面
            int w_所属页面 = u8f6cu6362u64cdu4f5c.到整数(解析数据[w][5]);
            // 图片名称
            String w_名称 = 解析数据[w][8];
            // 背景颜色
            String w_背景颜色 = 解析数据[w][9];
            // X坐标
            String w_左边 = 解析数据[w][11];
            // Y坐标
            String w_顶边 = 解析数据[w][12];
            // 宽度
            String w_宽度 = 解析数据[w][13];
            // 高度
            String w_高度 = 解析数据[w][14];
            // 显示方式
            String w_显示方式 = 解析数据[w][10];
            // 透明度
            String w_透明度 = 解析数据[w][16];
            int w_组件ID = u8f6cu6362u64cdu4f5c.到整数(解析数据[w][2]);

            // --- 2. 背景图片处理逻辑 ---
            UninitializedVariant.getUninitializedVariant();
            // The name is passed by reference and read back afterwards. The returned name, not
            // w_名称, is used to build the local file path.
            StringReferenceParameter nameParameter = new StringReferenceParameter(w_名称);
            StringReferenceParameter sourceParameter = new StringReferenceParameter("");
            byte[] w_背景图片 = 获取背景图片字节(nameParameter, sourceParameter);
            String w_来源 = sourceParameter.get();
            String w_图片名称 = nameParameter.get();

            // --- 3. 创建图片框组件 ---
            // 每个图片框都会额外配一张操作图片框，用于绑定事件。
            组件ID_图片框 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_图片框), IntegerVariant.getIntegerVariant(w_组件ID)).getArray();
            // This index is only valid while 组件ID_图片框, 组件_图片框 and 操作_图片框 grow together, one entry
            // per row. A repeated 组件ID could make the search return an earlier entry instead of
            // this row's.
            int 图片框索引 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框), IntegerVariant.getIntegerVariant(w_组件ID));
            // 创建显示图片框
            u56feu7247u6846 render = new u56feu7247u6846Impl(this);
            // Defaults are applied before the property calls below so that they do not override
            // them.
            Objects.initializeProperties(render);
            // 创建操作图片框
            u56feu7247u6846 op = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(op);

            // --- 4. 设置属性 ---
            render.可视(true);

            // 置图片框的X坐标、Y坐标、宽度、高度
            render.移动(
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(w_左边), "宽"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(w_顶边), "高"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(w_宽度), "宽"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(w_高度), "高")
            );
            // The op box gets exactly the same geometry as the render box so it covers the image
            // it stands for.
            op.移动(
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(w_左边), "宽"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(w_顶边), "高"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(w_宽度), "宽"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(w_高度), "高")
            );
            // 操作图片框保持透明背景，不挡住下层图片。
            op.背景颜色(0);

            // --- 5. 设置背景 ---
            render.背景颜色(u8f6cu6362u64cdu4f5c.到整数(w_背景颜色));

            // --- 6. 设置事件和操作图片框 ---
            op.置组件索引(图片框索引);
            // Every op box shares one listener. The index set just before is what links a touched
            // op box back to its slot in the parallel arrays.
            op.绑定事件(事件监听器_图片框);

            // 将当前操作图片框添加到（操作_图片框）数组里
            操作_图片框 = (u56feu7247u6846[]) u516cu7528u6a21u5757.添加数组元素_通用型(ArrayVariant.getArrayVariant(操作_图片框), ObjectVariant.getObjectVariant(op), "图片框").getArray();
            // 将当前图片框添加到（组件_图片框）数组里
            组件_图片框 = (u56feu7247u6846[]) u516cu7528u6a21u5757.添加数组元素_通用型(ArrayVariant.getArrayVariant(组件_图片框), ObjectVariant.getObjectVariant(render), "图片框").getArray();
            组件_图片框[图片框索引].显示方式(u516cu7528u6a21u5757.显示方式转换(w_显示方式));

            // The source string must match exactly. Any other value loads no image and leaves only
            // the background colour.
            if (w_来源.equals("本机图片")) {
                u542fu822a_u56feu7247u52a0u8f7d loader = 启航_图片加载1;
                ViewComponent unwrap_1 = (ViewComponent) 组件_图片框[图片框索引];
                // Local images are looked up in the 素材/组件/ folder under the project directory.
                String unwrap_x2 = u516cu7528u6a21u5757.当前工程目录 + "素材/组件/";
                loader.加载图片2(unwrap_1, unwrap_x2 + w_图片名称);
            } else if (w_来源.equals("角色战斗图")) {
                启航_图片加载1.加载字节图片((ViewComponent) 组件_图片框[图片框索引], w_背景图片);
            } else if (w_来源.equals("角色行走图")) {
                组件_图片框[图片框索引].载入字节图片(w_背景图片);
            }

            // 透明度
            if (IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(w_背景图片)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                // Opacity is set only when image bytes exist. With an empty byte array, the box
                // keeps its current opacity.
                u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 组件_图片框[图片框索引], u8f6cu6362u64cdu4f5c.到整数(w_透明度));
            }

            // 把图片框与操作框挂到所属面板上，找不到所属面板时挂到窗口面板。
            int x索引 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(w_所属页面));
            // Index 0 is a real panel, so a match is tested with >= 0.
            if (IntegerVariant.getIntegerVariant(x索引).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
                组件_面板[x索引].添加组件((ViewComponent) 组件_图片框[图片框索引]);
                // The op box is added after its render box so that it stays above the image it
                // covers.
                组件_面板[x索引].添加组件((ViewComponent) 操作_图片框[图片框索引]); // 添加操作框
            } else {
                面板_窗口.添加组件((ViewComponent) 组件_图片框[图片框索引]);
                面板_窗口.添加组件((ViewComponent) 操作_图片框[图片框索引]);
            }
        }
    }

    /**
     * Updates a box that already exists from one row in the same column layout, split on <列>. The
     * op box is left unchanged.
     */
    public void 刷新组件属性_图片框(String w_模板实例数据) {
        // --- 1. 数据解析 ---
        String[] 模板列表 = u6587u672cu64cdu4f5c.分割文本(w_模板实例数据, "<列>");

        // 组件名称
        String w_组件名称 = 模板列表[1];

        // 所属页面
        int w_所属页面 = u8f6cu6362u64cdu4f5c.到整数(模板列表[5]);
        // 图片名称
        String w_名称 = 模板列表[8];
        // 背景颜色
        String w_背景颜色 = 模板列表[9];
        // X坐标
        String w_左边 = 模板列表[11];
        // Y坐标
        String w_顶边 = 模板列表[12];
        // 宽度
        String w_宽度 = 模板列表[13];
        // 高度
        String w_高度 = 模板列表[14];
        // 显示方式
        String w_显示方式 = 模板列表[10];
        // 透明度
        String w_透明度 = 模板列表[16];
        // The row needs at least 17 fields, because index 16 is read.
        int w_组件ID = u8f6cu6362u64cdu4f5c.到整数(模板列表[2]);

        // --- 2. 背景图片处理 ---
        UninitializedVariant.getUninitializedVariant();
        StringReferenceParameter nameParameter = new StringReferenceParameter(w_名称);
        StringReferenceParameter sourceParameter = new StringReferenceParameter("");
        byte[] w_背景图片 = 获取背景图片字节(nameParameter, sourceParameter);
        String w_图片名称 = nameParameter.get();
        String w_来源 = sourceParameter.get();

        // --- 3. 更新组件属性 ---
        int l = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框), IntegerVariant.getIntegerVariant(w_组件ID));

        // The ID must already be registered by 刷新组件_图片框. A negative lookup result makes this index
        // throw.
        组件_图片框[l].可视(true);

        组件_图片框[l].移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(w_左边), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(w_顶边), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(w_宽度), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(w_高度), "高"));

        // 置组件背景颜色
        组件_图片框[l].背景颜色(u8f6cu6362u64cdu4f5c.到整数(w_背景颜色));

        组件_图片框[l].显示方式(u516cu7528u6a21u5757.显示方式转换(w_显示方式)); // 置组件显示方式
        if (w_来源.equals("本机图片")) {
            u542fu822a_u56feu7247u52a0u8f7d loader = 启航_图片加载1;
            ViewComponent unwrap_x1 = (ViewComponent) 组件_图片框[l];
            String unwrap_x2 = u516cu7528u6a21u5757.当前工程目录 + "素材/组件/";
            loader.加载图片2(unwrap_x1, unwrap_x2 + w_图片名称);
        } else if (w_来源.equals("角色战斗图")) {
            启航_图片加载1.加载字节图片((ViewComponent) 组件_图片框[l], w_背景图片);
        } else if (w_来源.equals("角色行走图")) {
            组件_图片框[l].载入字节图片(w_背景图片);
        }

        // 透明度
        if (IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(w_背景图片)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            // 有图片时重新设置透明度
            u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 组件_图片框[l], u8f6cu6362u64cdu4f5c.到整数(w_透明度));
        }
    }
}
