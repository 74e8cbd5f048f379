package com.renrelor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.image_loader.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.UninitializedVariant;

@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_进度条;
    @SimpleDataElement
    public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_上;
    @SimpleDataElement
    public u56feu7247u6846 图片框_下;
    @SimpleDataElement
    public u56feu7247u6846 图片框_右;
    @SimpleDataElement
    public u56feu7247u6846 图片框_右上;
    @SimpleDataElement
    public u56feu7247u6846 图片框_右下;
    @SimpleDataElement
    public u56feu7247u6846 图片框_左;
    @SimpleDataElement
    public u56feu7247u6846 图片框_左上;
    @SimpleDataElement
    public u56feu7247u6846 图片框_左下;
    @SimpleDataElement
    public u56feu7247u6846 图片框_窗口;
    @SimpleDataElement
    public u56feu7247u6846[] 操作_图片框;
    @SimpleDataElement
    public u56feu7247u6846[] 操作_按钮;
    @SimpleDataElement
    public u56feu7247u6846[] 操作_标签;
    @SimpleDataElement
    public u56feu7247u6846[] 操作_进度条;
    @SimpleDataElement
    public u56feu7247u6846[] 操作_高级列表框;
    @SimpleDataElement
    public u753bu677f 画板_标线;
    @SimpleDataElement
    public int[] 组件ID_图片框;
    @SimpleDataElement
    public int[] 组件ID_按钮;
    @SimpleDataElement
    public int[] 组件ID_标签;
    @SimpleDataElement
    public int[] 组件ID_进度条;
    @SimpleDataElement
    public int[] 组件ID_面板;
    @SimpleDataElement
    public int[] 组件ID_高级列表框;
    @SimpleDataElement
    public u56feu7247u6846[] 组件_图片框;
    @SimpleDataElement
    public u6309u94ae[] 组件_按钮;
    @SimpleDataElement
    public u6807u7b7e[] 组件_标签;
    @SimpleDataElement
    public u8fdbu5ea6u6761[] 组件_进度条;
    @SimpleDataElement
    public u9762u677f[] 组件_面板;
    @SimpleDataElement
    public u542fu822a_u5babu683cu56feu7247u5217u8868u6846[] 组件_高级列表框;
    @SimpleDataElement
    public boolean 组件是否移动;
    @SimpleDataElement
    public u9762u677f 面板_窗口;
    @SimpleDataElement
    public u9762u677f 面板_边框;
    @SimpleDataElement
    public String 选中组件参数 = "";

    // 按菜单ID载入进度条组件，每个进度条上叠一个透明图片框用于拖动操作
    public void 刷新组件_进度条(int menuId) {
        String query = "select * from \u83dc\u5355_\u8fdb\u5ea6\u6761 where \u83dc\u5355ID='" + Integer.toString(menuId);
        String[][] rows = (String[][]) u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询(query
                + "' order by \u7ec4\u4ef6\u4f18\u5148\u7ea7", "<\u5217>", "<\u884c>"), "<\u5217>", "<\u884c>")
                .getArray();
        int rowCount = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(rows), 1);
        for (int row = 0; row < rowCount; row = IntegerVariant.getIntegerVariant(row).add(ByteVariant.getByteVariant((byte) 1))
                .getInteger()) {
            // Column layout: 1 name, 2 component ID, 5 parent panel ID, 8 to 11 left, top, width
            // and height, 12 and 13 back and front image, 14 and 15 content keys for maximum and
            // position. 刷新组件属性_进度条 reads the same positions, so both must change together.
            String name = rows[row][1];
            int parentId = u8f6cu6362u64cdu4f5c.到整数(rows[row][5]);
            String backImage = rows[row][12];
            String frontImage = rows[row][13];
            String left = rows[row][8];
            String top = rows[row][9];
            String width = rows[row][10];
            String height = rows[row][11];
            String maxKey = rows[row][14];
            String positionKey = rows[row][15];
            int componentId = u8f6cu6362u64cdu4f5c.到整数(rows[row][2]);
            UninitializedVariant.getUninitializedVariant();
            // Maximum and position are stored as keys. They are resolved through 获取内容数据 before
            // being turned into integers.
            String maxValue = 获取内容数据(maxKey);
            String positionValue = 获取内容数据(positionKey);
            // The ID is appended before the search. With unique IDs the search therefore returns
            // the slot just added. 组件ID_进度条, 组件_进度条 and 操作_进度条 each grow by exactly one element
            // per row, and later lookups depend on that shared position.
            int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_进度条 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_进度条),
                    IntegerVariant.getIntegerVariant(componentId)).getArray()), IntegerVariant.getIntegerVariant(componentId));
            u8fdbu5ea6u6761 progressBar = new u8fdbu5ea6u6761Impl(this);
            Objects.initializeProperties(progressBar);
            u56feu7247u6846 handle = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(handle);
            progressBar.可视(true);
            // Left and width are scaled with one axis tag, and top and height with the other.
            // Swapping them would scale by the wrong dimension.
            progressBar.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(left),
                    "\u5bbd"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(top), "\u9ad8"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(width), "\u5bbd"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(height), "\u9ad8"));
            // The handle gets exactly the same bounds as the bar, so it covers the whole bar.
            handle.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(left),
                    "\u5bbd"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(top), "\u9ad8"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(width), "\u5bbd"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(height), "\u9ad8"));
            handle.背景颜色(0);
            // This index ties events from the handle back to the matching slot in the three
            // progress bar arrays.
            handle.置组件索引(index);
            handle.绑定事件(事件监听器_进度条);
            操作_进度条 = (u56feu7247u6846[]) u516cu7528u6a21u5757.添加数组元素_通用型(ArrayVariant.getArrayVariant(操作_进度条),
                    ObjectVariant.getObjectVariant(handle), "\u56fe\u7247\u6846").getArray();
            u8fdbu5ea6u6761[] progressBars = 组件_进度条 = (u8fdbu5ea6u6761[]) u516cu7528u6a21u5757.添加数组元素_通用型(ArrayVariant.getArrayVariant(组件_进度条),
                    ObjectVariant.getObjectVariant(progressBar), "\u8fdb\u5ea6\u6761").getArray();
            u542fu822a_u56feu7247u52a0u8f7d imageLoader = 启航_图片加载1;
            ViewComponent component = (ViewComponent) progressBars[index];
            String backDir = u516cu7528u6a21u5757.当前工程目录 + "\u7d20\u6750/\u7ec4\u4ef6/";
            String backPath = backDir + backImage;
            String frontDir = u516cu7528u6a21u5757.当前工程目录 + "\u7d20\u6750/\u7ec4\u4ef6/";
            // Both images are taken from the same folder under 当前工程目录.
            imageLoader.置进度条图片(component, backPath, frontDir + frontImage);
            组件_进度条[index].最大位置(u8f6cu6362u64cdu4f5c.到整数(maxValue));
            组件_进度条[index].位置(u8f6cu6362u64cdu4f5c.到整数(positionValue));
            // 位于某个面板内时加到该面板，否则加到窗口面板
            int panelIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板),
                    IntegerVariant.getIntegerVariant(parentId));
            // A negative index means the parent ID is not a loaded panel, so the bar goes on the
            // window panel instead.
            if (IntegerVariant.getIntegerVariant(panelIndex).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
                // The bar is added before its handle so the handle lies above it.
                组件_面板[panelIndex].添加组件((ViewComponent) 组件_进度条[index]);
                组件_面板[panelIndex].添加组件((ViewComponent) 操作_进度条[index]);
            } else {
                面板_窗口.添加组件((ViewComponent) 组件_进度条[index]);
                面板_窗口.添加组件((ViewComponent) 操作_进度条[index]);
            }
        }
    }

    // 用一行以"<列>"分隔的记录更新已有进度条的属性
    public void 刷新组件属性_进度条(String record) {
        // Fields use the same column positions as the rows read in 刷新组件_进度条.
        String[] fields = u6587u672cu64cdu4f5c.分割文本(record, "<\u5217>");
        String name = fields[1];
        u8f6cu6362u64cdu4f5c.到整数(fields[5]);
        String backImage = fields[12];
        String frontImage = fields[13];
        String left = fields[8];
        String top = fields[9];
        String width = fields[10];
        String height = fields[11];
        String maxKey = fields[14];
        String positionKey = fields[15];
        int componentId = u8f6cu6362u64cdu4f5c.到整数(fields[2]);
        UninitializedVariant.getUninitializedVariant();
        String maxValue = 获取内容数据(maxKey);
        String positionValue = 获取内容数据(positionKey);
        // This only looks up an existing slot. A bar with this ID must already have been created
        // by 刷新组件_进度条.
        int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_进度条),
                IntegerVariant.getIntegerVariant(componentId));
        组件_进度条[index].可视(true);
        组件_进度条[index]
                .移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(left), "\u5bbd"),
                u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(top), "\u9ad8"),
                u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(width), "\u5bbd"),
                u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(height), "\u9ad8"));
        u542fu822a_u56feu7247u52a0u8f7d imageLoader = 启航_图片加载1;
        ViewComponent component = (ViewComponent) 组件_进度条[index];
        String backDir = u516cu7528u6a21u5757.当前工程目录 + "\u7d20\u6750/\u7ec4\u4ef6/";
        String backPath = backDir + backImage;
        String frontDir = u516cu7528u6a21u5757.当前工程目录 + "\u7d20\u6750/\u7ec4\u4ef6/";
        imageLoader.置进度条图片(component, backPath, frontDir + frontImage);
        组件_进度条[index].最大位置(u8f6cu6362u64cdu4f5c.到整数(maxValue));
        组件_进度条[index].位置(u8f6cu6362u64cdu4f5c.到整数(positionValue));
    }

    // 重建窗口内所有组件，再把标线、边框和八个调整点放到最上层
    public void 刷新组件(int menuId) {
        清空组件();
        // Added first so the window image lies beneath everything else on the window panel.
        面板_窗口.添加组件((ViewComponent) 图片框_窗口);
        // Panels are built before the other types so 组件ID_面板 is filled when later components look
        // up their parent panel.
        刷新组件_面板(menuId);
        刷新组件_按钮(menuId);
        刷新组件_标签(menuId);
        刷新组件_图片框(menuId);
        刷新组件_高级列表框(menuId);
        刷新组件_进度条(menuId);
        // Must run after all six types are loaded, because it resolves IDs in every ID array.
        刷新组件优先级(menuId);
        // Added after all components so the guide lines, the border and the eight resize handles
        // stay above them.
        面板_窗口.添加组件((ViewComponent) 画板_标线);
        面板_窗口.添加组件((ViewComponent) 面板_边框);
        面板_窗口.添加组件((ViewComponent) 图片框_左);
        面板_窗口.添加组件((ViewComponent) 图片框_下);
        面板_窗口.添加组件((ViewComponent) 图片框_右);
        面板_窗口.添加组件((ViewComponent) 图片框_上);
        面板_窗口.添加组件((ViewComponent) 图片框_左下);
        面板_窗口.添加组件((ViewComponent) 图片框_左上);
        面板_窗口.添加组件((ViewComponent) 图片框_右上);
        面板_窗口.添加组件((ViewComponent) 图片框_右下);
        // Runs last so the selection is applied to the rebuilt components.
        刷新组件选中(选中组件参数);
    }

    // 按组件优先级依次把各类组件提到顶层，组件类型 0..5 对应面板、按钮、标签、图片框、高级列表框、进度条
    public void 刷新组件优先级(int menuId) {
        String panelQuery = "select \u7ec4\u4ef6\u7c7b\u578b,\u7ec4\u4ef6ID,\u4f4d\u4e8e,\u540d\u79f0,Id,\u7ec4\u4ef6\u4f18\u5148\u7ea7 from \u83dc\u5355_\u9762\u677f where \u83dc\u5355ID='"
                + Integer.toString(menuId);
        String panelPart = panelQuery + "'";
        String afterPanel = panelPart + " union ";
        String buttonQuery = afterPanel
                + "select \u7ec4\u4ef6\u7c7b\u578b,\u7ec4\u4ef6ID,\u4f4d\u4e8e,\u540d\u79f0,Id,\u7ec4\u4ef6\u4f18\u5148\u7ea7 from \u83dc\u5355_\u6309\u94ae where   \u83dc\u5355ID='";
        String buttonQueryWithId = buttonQuery + Integer.toString(menuId);
        String buttonPart = buttonQueryWithId + "'";
        String afterButton = buttonPart + " union ";
        String labelQuery = afterButton
                + "select \u7ec4\u4ef6\u7c7b\u578b,\u7ec4\u4ef6ID,\u4f4d\u4e8e,\u540d\u79f0,Id,\u7ec4\u4ef6\u4f18\u5148\u7ea7 from \u83dc\u5355_\u6807\u7b7e where  \u83dc\u5355ID='";
        String labelQueryWithId = labelQuery + Integer.toString(menuId);
        String labelPart = labelQueryWithId + "'";
        String afterLabel = labelPart + " union ";
        String imageQuery = afterLabel
                + "select \u7ec4\u4ef6\u7c7b\u578b,\u7ec4\u4ef6ID,\u4f4d\u4e8e,\u540d\u79f0,Id,\u7ec4\u4ef6\u4f18\u5148\u7ea7 from \u83dc\u5355_\u56fe\u7247\u6846 where  \u83dc\u5355ID='";
        String imageQueryWithId = imageQuery + Integer.toString(menuId);
        String imagePart = imageQueryWithId + "'";
        String afterImage = imagePart + " union ";
        String listQuery = afterImage
                + "select \u7ec4\u4ef6\u7c7b\u578b,\u7ec4\u4ef6ID,\u4f4d\u4e8e,\u540d\u79f0,Id,\u7ec4\u4ef6\u4f18\u5148\u7ea7 from \u83dc\u5355_\u9ad8\u7ea7\u5217\u8868\u6846 where  \u83dc\u5355ID='";
        String listQueryWithId = listQuery + Integer.toString(menuId);
        String listPart = listQueryWithId + "'";
        String afterList = listPart + " union ";
        String progressQuery = afterList
                + "select \u7ec4\u4ef6\u7c7b\u578b,\u7ec4\u4ef6ID,\u4f4d\u4e8e,\u540d\u79f0,Id,\u7ec4\u4ef6\u4f18\u5148\u7ea7 from \u83dc\u5355_\u8fdb\u5ea6\u6761 where  \u83dc\u5355ID='";
        String progressQueryWithId = progressQuery + Integer.toString(menuId);
        String progressPart = progressQueryWithId + "'";
        String unionQuery = "select * from (" + progressPart;
        // All six selects list the same columns in the same order, which lets the union line up.
        // Columns are joined with ":", so field 0 is the component type and field 1 the component
        // ID.
        String[] entries = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(unionQuery
                + " ) order by \u7ec4\u4ef6\u4f18\u5148\u7ea7", ":", "<\u884c>"), "<\u884c>");
        int entryCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(entries));
        for (int n = 0; n < entryCount; n = IntegerVariant.getIntegerVariant(n).add(ByteVariant.getByteVariant((byte) 1))
                .getInteger()) {
            String componentType = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(entries[n]), ":", 0)
                    .getString();
            String componentId = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(entries[n]), ":", 1)
                    .getString();
            if (componentType.equals("0")) {
                int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板),
                        StringVariant.getStringVariant(componentId));
                组件_面板[index].到顶层();
            } else if (componentType.equals("1")) {
                int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮),
                        StringVariant.getStringVariant(componentId));
                组件_按钮[index].到顶层();
                // The handle is raised after its component so it stays above it and keeps catching
                // drags. Panels have no handle, so only the panel itself is raised.
                操作_按钮[index].到顶层();
            } else if (componentType.equals("2")) {
                int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签),
                        StringVariant.getStringVariant(componentId));
                组件_标签[index].到顶层();
                操作_标签[index].到顶层();
            } else if (componentType.equals("3")) {
                int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框),
                        StringVariant.getStringVariant(componentId));
                组件_图片框[index].到顶层();
                操作_图片框[index].到顶层();
            } else if (componentType.equals("4")) {
                int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框),
                        StringVariant.getStringVariant(componentId));
                组件_高级列表框[index].到顶层();
                操作_高级列表框[index].到顶层();
            } else if (componentType.equals("5")) {
                int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_进度条),
                        StringVariant.getStringVariant(componentId));
                组件_进度条[index].到顶层();
                操作_进度条[index].到顶层();
            }
        }
    }

    // 选中组件参数第 6 段为"\u5426"（未锁定）时才允许拖动
    public void 事件监听器_面板$被移动(int index, int startX, int startY, int currentX, int currentY) {
        if (u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 5)
                .cmp(StringVariant.getStringVariant("\u5426")) == 0) {
            // The new position is the component's current edge plus the drag offset. For example,
            // left 100, start X 40 and current X 55 give 115. The type code 0 passes through the
            // conversions unchanged and matches the numbering in 刷新组件优先级.
            移动组件(index, ConvHelpers.string2integer(Integer.toString(ConvHelpers.byte2integer((byte) 0))),
                    组件_面板[index].左边() + currentX - startX, 组件_面板[index].顶边() + currentY - startY);
            画板标线(选中组件参数);
            // Records that a drag has taken place.
            组件是否移动 = true;
        }
    }

    /**
     * Same rule as the panel handler, with type code 1 for buttons.
     */
    public void 事件监听器_按钮$被移动(int index, int startX, int startY, int currentX, int currentY) {
        if (u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 5)
                .cmp(StringVariant.getStringVariant("\u5426")) == 0) {
            移动组件(index, ConvHelpers.string2integer(Integer.toString(ConvHelpers.byte2integer((byte) 1))),
                    组件_按钮[index].左边() + currentX - startX, 组件_按钮[index].顶边() + currentY - startY);
            画板标线(选中组件参数);
            组件是否移动 = true;
        }
    }

    /**
     * Same rule as the panel handler, with type code 2 for labels.
     */
    public void 事件监听器_标签$被移动(int index, int startX, int startY, int currentX, int currentY) {
        if (u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 5)
                .cmp(StringVariant.getStringVariant("\u5426")) == 0) {
            移动组件(index, ConvHelpers.string2integer(Integer.toString(ConvHelpers.byte2integer((byte) 2))),
                    组件_标签[index].左边() + currentX - startX, 组件_标签[index].顶边() + currentY - startY);
            画板标线(选中组件参数);
            组件是否移动 = true;
        }
    }

    /**
     * Same rule as the panel handler, with type code 3 for picture boxes.
     */
    public void 事件监听器_图片框$被移动(int index, int startX, int startY, int currentX, int currentY) {
        if (u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 5)
                .cmp(StringVariant.getStringVariant("\u5426")) == 0) {
            移动组件(index, ConvHelpers.string2integer(Integer.toString(ConvHelpers.byte2integer((byte) 3))),
                    组件_图片框[index].左边() + currentX - startX, 组件_图片框[index].顶边() + currentY - startY);
            画板标线(选中组件参数);
            组件是否移动 = true;
        }
    }

    /**
     * Same rule as the panel handler, with type code 4 for advanced list boxes.
     */
    public void 事件监听器_高级列表框$被移动(int index, int startX, int startY, int currentX, int currentY) {
        if (u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 5)
                .cmp(StringVariant.getStringVariant("\u5426")) == 0) {
            移动组件(index, ConvHelpers.string2integer(Integer.toString(ConvHelpers.byte2integer((byte) 4))),
                    组件_高级列表框[index].左边() + currentX - startX, 组件_高级列表框[index].顶边() + currentY - startY);
            画板标线(选中组件参数);
            组件是否移动 = true;
        }
    }
}
