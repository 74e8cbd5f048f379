package com.renrelor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.image_loader.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.StringReferenceParameter;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.UninitializedVariant;

/**
 * Menu settings window. Each advanced list box is built from one database row and stored in three
 * parallel arrays (ID, list box, overlay picture) that share the same index.
 */
@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {
    @SimpleDataElement
    public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_高级列表框;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_高级列表框;
    @SimpleDataElement
    public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;
    /**
     * Overlay picture boxes, one per list box, at the same index as in 组件_高级列表框.
     */
    @SimpleDataElement
    public u56feu7247u6846[] 操作_高级列表框;
    /**
     * Panel IDs, index-aligned with 组件_面板, used to find the container for each list box.
     */
    @SimpleDataElement
    public int[] 组件ID_面板;
    /**
     * List box IDs from the database, appended in the same order as 组件_高级列表框 and 操作_高级列表框.
     */
    @SimpleDataElement
    public int[] 组件ID_高级列表框;
    @SimpleDataElement
    public u9762u677f[] 组件_面板;
    @SimpleDataElement
    public u542fu822a_u5babu683cu56feu7247u5217u8868u6846[] 组件_高级列表框;
    @SimpleDataElement
    public u9762u677f 面板_窗口;

    // Builds the menu's advanced list boxes from their database rows and fills each with its items.
    public void 刷新组件_高级列表框(int menuId) {
        // The quote opened after 菜单ID=' is closed by the suffix added below, so the two strings
        // must stay paired.
        String sql = "select * from 菜单_高级列表框 where 菜单ID='" + Integer.toString(menuId);
        // Rows come back ordered by 组件优先级, so list boxes are created, indexed and added to panels
        // in priority order. The result uses "<列>" between columns and "<行>" between rows.
        String[][] rows = (String[][]) u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "' order by 组件优先级", "<列>", "<行>"), "<列>", "<行>").getArray();
        int rowCount = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(rows), 1);
        // The variant arithmetic is just row + 1.
        for (int row = 0; row < rowCount; row = IntegerVariant.getIntegerVariant(row).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            // Fields are read by column position, so reordering the table's columns changes which
            // value lands in each variable.
            String name = rows[row][1];
            int panelId = u8f6cu6362u64cdu4f5c.到整数(rows[row][5]);
            String bgImageName = rows[row][12];
            String bgColor = rows[row][13];
            String left = rows[row][8];
            String top = rows[row][9];
            String width = rows[row][10];
            String height = rows[row][11];
            String extra14 = rows[row][14];
            String alpha = rows[row][19];
            String contentSource = rows[row][15];
            String titleHeight = rows[row][16];
            String titleStyle = rows[row][17];
            int listId = u8f6cu6362u64cdu4f5c.到整数(rows[row][2]);
            UninitializedVariant.getUninitializedVariant();
            int columns = u8f6cu6362u64cdu4f5c.到整数(rows[row][22]);
            String shadow = rows[row][23];
            String imageSize = rows[row][24];
            String imageWidth = rows[row][25];
            // The file name goes in by reference. After the call, both the file name and the image
            // type are read back from the reference parameters.
            StringReferenceParameter fileRef = new StringReferenceParameter(bgImageName);
            StringReferenceParameter typeRef = new StringReferenceParameter("");
            byte[] bgBytes = 获取背景图片字节(fileRef, typeRef);
            String imageFile = fileRef.get();
            String imageType = typeRef.get();
            String itemHeight = rows[row][26];
            String content = 获取内容数据(contentSource);
            // The list ID is appended first and then looked up, so componentIndex is this row's
            // slot. That slot only matches 组件_高级列表框 and 操作_高级列表框 because both are appended exactly
            // once below for every row.
            int componentIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_高级列表框), IntegerVariant.getIntegerVariant(listId)).getArray()), IntegerVariant.getIntegerVariant(listId));
            u542fu822a_u5babu683cu56feu7247u5217u8868u6846 listBox = new u542fu822a_u5babu683cu56feu7247u5217u8868u6846Impl(this);
            Objects.initializeProperties(listBox);
            u56feu7247u6846 picture = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(picture);
            listBox.可视(true);
            // Stored geometry is scaled by 取比例像素, using "宽" for horizontal values and "高" for
            // vertical ones.
            listBox.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(left), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(top), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(width), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(height), "高"));
            // The picture gets the same bounds as the list box so that it lies over it, and its
            // background is set to 0.
            picture.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(left), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(top), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(width), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(height), "高"));
            picture.背景颜色(0);
            listBox.背景颜色(u8f6cu6362u64cdu4f5c.到整数(bgColor));
            listBox.置标题配置(u8f6cu6362u64cdu4f5c.到整数(titleStyle), (int) u516cu7528u6a21u5757.取绝对像素_自适应(u8f6cu6362u64cdu4f5c.到整数(titleHeight)), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), 0, 0, 0);
            listBox.置项目背景颜色(0, -7829368, 0);
            listBox.置项目高度(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(itemHeight), "高"));
            // Both image dimensions are scaled from imageSize against height. The third value
            // comes from imageWidth against width.
            listBox.图片大小(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(imageSize), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(imageSize), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(imageWidth), "宽"));
            listBox.置列数(columns);
            // Only the exact text "是" turns the shadow on. Any other value, including empty,
            // leaves it off.
            if (shadow.equals("是")) {
                listBox.是否显示阴影(true);
            } else {
                listBox.是否显示阴影(false);
            }
            listBox.清空项目();
            listBox.刷新列表();
            picture.置组件索引(componentIndex);
            // The picture and the list box both report to listeners under componentIndex, which is
            // also the event key as text.
            picture.绑定事件(事件监听器_高级列表框);
            事件监听_高级列表框.注册事件((Object) listBox, Integer.toString(componentIndex));
            操作_高级列表框 = (u56feu7247u6846[]) u516cu7528u6a21u5757.添加数组元素_通用型(ArrayVariant.getArrayVariant(操作_高级列表框), ObjectVariant.getObjectVariant(picture), "图片框").getArray();
            组件_高级列表框 = (u542fu822a_u5babu683cu56feu7247u5217u8868u6846[]) u516cu7528u6a21u5757.添加数组元素_通用型(ArrayVariant.getArrayVariant(组件_高级列表框), ObjectVariant.getObjectVariant(listBox), "启航_高级列表框").getArray();
            // Only these three image types load a background. "本机图片" loads a file from the
            // project's 素材/组件/ folder, and the two 角色 types load the returned bytes. Any other
            // type leaves the list without a background image.
            if (imageType.equals("本机图片")) {
                u542fu822a_u56feu7247u52a0u8f7d imageLoader = 启航_图片加载1;
                ViewComponent component = (ViewComponent) 组件_高级列表框[componentIndex];
                String folder = u516cu7528u6a21u5757.当前工程目录 + "素材/组件/";
                imageLoader.加载图片2(component, folder + imageFile);
            } else if (imageType.equals("角色战斗图")) {
                启航_图片加载1.加载字节图片((ViewComponent) 组件_高级列表框[componentIndex], bgBytes);
            } else if (imageType.equals("角色行走图")) {
                启航_图片加载1.加载字节图片((ViewComponent) 组件_高级列表框[componentIndex], bgBytes);
            }
            // Items are cleared again right before filling, so each call starts from an empty
            // list.
            组件_高级列表框[componentIndex].清空项目();
            // Content is expected as [category=("body")]. For example,
            // [技能列表=("5&nbsp2&nbsp1<br>")] gives category 技能列表 and body 5&nbsp2&nbsp1<br>.
            String category = u6587u672cu64cdu4f5c.取指定文本2(content, "[", "=(\"");
            String body = u6587u672cu64cdu4f5c.取指定文本2(content, category + "=(\"", "\")]");
            boolean isEquipment = category.equals("装备列表");
            if (isEquipment) {
                // In the body, "&nbsp" separates columns and "<br>" separates items. Column 0 is
                // the ID, column 1 the kind (passed to 装备种类转换) and column 2 the type.
                String[][] items = (String[][]) u516cu7528u6a21u5757.分割文本2(body, "&nbsp", "<br>").getArray();
                int itemCount = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(items), 1);
                for (int itemIndex = 0; itemIndex < itemCount; itemIndex = IntegerVariant.getIntegerVariant(itemIndex).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    String nameHead = "select 名称 from " + u516cu7528u6a21u5757.装备种类转换(items[itemIndex][1], "转文字");
                    String nameWhere = nameHead + " where Id='";
                    String nameQuery = nameWhere + items[itemIndex][0];
                    String nameResult = u6570u636eu5e93u64cdu4f5c.数据库查询(nameQuery + "' limit 1", "", "");
                    String iconHead = "select 图标 from " + u516cu7528u6a21u5757.装备种类转换(items[itemIndex][1], "转文字");
                    String iconWhere = iconHead + " where Id='";
                    String iconQuery = iconWhere + items[itemIndex][0];
                    String iconResult = u6570u636eu5e93u64cdu4f5c.数据库查询(iconQuery + "' limit 1", "", "");
                    // A missing name is shown as "空" rather than blank.
                    if (nameResult.equals("")) {
                        nameResult = "空";
                    }
                    u542fu822a_u5babu683cu56feu7247u5217u8868u6846 targetList = 组件_高级列表框[componentIndex];
                    // Equipment icons resolve under 当前工程目录, while skill and shop icons use 工程运行目录.
                    String dirPrefix = "file://" + u516cu7528u6a21u5757.当前工程目录;
                    String imagePath = dirPrefix + iconResult;
                    String descA = "物品ID(" + items[itemIndex][0];
                    String descB = descA + "),物品种类(";
                    String descC = descB + items[itemIndex][1];
                    String descD = descC + "),物品类型(";
                    String descE = descD + items[itemIndex][2];
                    // The item tag is parsed elsewhere by its label(value) pairs. For example,
                    // item ["12","3","1"] yields 物品ID(12),物品种类(3),物品类型(1), including the trailing
                    // comma.
                    targetList.添加项目(imagePath, nameResult, "", "", "", descE + "),");
                }
                // An empty list gets a placeholder item with every ID set to -1. This keeps the
                // list from being empty, and the -1 values mark it as not a real item.
                if (IntegerVariant.getIntegerVariant(itemCount).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    组件_高级列表框[componentIndex].添加项目("", "", "", "", "", "物品ID(-1),物品种类(-1),物品类型(-1),");
                }
            } else if (category.equals("技能列表")) {
                String[][] items = (String[][]) u516cu7528u6a21u5757.分割文本2(body, "&nbsp", "<br>").getArray();
                int itemCount = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(items), 1);
                for (int itemIndex = 0; itemIndex < itemCount; itemIndex = IntegerVariant.getIntegerVariant(itemIndex).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    String nameQuery = "select 名称 from 特技 where Id='" + items[itemIndex][0];
                    String nameResult = u6570u636eu5e93u64cdu4f5c.数据库查询(nameQuery + "' limit 1", "", "");
                    String iconQuery = "select 图标 from 特技 where Id='" + items[itemIndex][0];
                    String iconResult = u6570u636eu5e93u64cdu4f5c.数据库查询(iconQuery + "' limit 1", "", "");
                    String mpQuery = "select MP消耗 from 特技 where Id='" + items[itemIndex][0];
                    String mpResult = u6570u636eu5e93u64cdu4f5c.数据库查询(mpQuery + "' limit 1", "", "");
                    if (nameResult.equals("")) {
                        nameResult = "空";
                    }
                    u542fu822a_u5babu683cu56feu7247u5217u8868u6846 targetList = 组件_高级列表框[componentIndex];
                    String dirPrefix = "file://" + u516cu7528u6a21u5757.工程运行目录;
                    String imagePath = dirPrefix + iconResult;
                    String descA = "技能ID(" + items[itemIndex][0];
                    String descB = descA + "),技能使用次数(";
                    String descC = descB + items[itemIndex][1];
                    String descD = descC + "),技能类型(";
                    String descE = descD + items[itemIndex][2];
                    // The skill's MP cost is shown in the fourth display field.
                    targetList.添加项目(imagePath, nameResult, "", mpResult, "", descE + "),");
                }
                if (IntegerVariant.getIntegerVariant(itemCount).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    组件_高级列表框[componentIndex].添加项目("", "", "", "", "", "技能ID(-1),技能使用次数(-1),技能类型(-1),");
                }
            } else if (category.equals("技能类型列表")) {
                String[][] items = (String[][]) u516cu7528u6a21u5757.分割文本2(body, "&nbsp", "<br>").getArray();
                int itemCount = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(items), 1);
                for (int itemIndex = 0; itemIndex < itemCount; itemIndex = IntegerVariant.getIntegerVariant(itemIndex).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    String nameQuery = "select 名称 from 技能类型 where Id='" + items[itemIndex][0];
                    String nameResult = u6570u636eu5e93u64cdu4f5c.数据库查询(nameQuery + "' limit 1", "", "");
                    // Names here are passed through as returned, with no "空" substitution.
                    u542fu822a_u5babu683cu56feu7247u5217u8868u6846 targetList = 组件_高级列表框[componentIndex];
                    String descA = "技能ID(" + items[itemIndex][0];
                    String descB = descA + "),技能类型(";
                    String descC = descB + items[itemIndex][1];
                    targetList.添加项目("", nameResult, "", "", "", descC + "),");
                }
                if (IntegerVariant.getIntegerVariant(itemCount).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    // This placeholder uses the skill tag layout, including 技能使用次数(-1).
                    组件_高级列表框[componentIndex].添加项目("", "", "", "", "", "技能ID(-1),技能使用次数(-1),技能类型(-1),");
                }
            } else if (category.equals("背包列表")) {
                String[][] items = (String[][]) u516cu7528u6a21u5757.分割文本2(body, "&nbsp", "<br>").getArray();
                int itemCount = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(items), 1);
                for (int itemIndex = 0; itemIndex < itemCount; itemIndex = IntegerVariant.getIntegerVariant(itemIndex).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    String nameHead = "select 名称 from " + u516cu7528u6a21u5757.装备种类转换(items[itemIndex][1], "转文字");
                    String nameWhere = nameHead + " where Id='";
                    String nameQuery = nameWhere + items[itemIndex][0];
                    String nameResult = u6570u636eu5e93u64cdu4f5c.数据库查询(nameQuery + "' limit 1", "", "");
                    String iconHead = "select 图标 from " + u516cu7528u6a21u5757.装备种类转换(items[itemIndex][1], "转文字");
                    String iconWhere = iconHead + " where Id='";
                    String iconQuery = iconWhere + items[itemIndex][0];
                    String iconResult = u6570u636eu5e93u64cdu4f5c.数据库查询(iconQuery + "' limit 1", "", "");
                    u542fu822a_u5babu683cu56feu7247u5217u8868u6846 targetList = 组件_高级列表框[componentIndex];
                    String dirPrefix = "file://" + u516cu7528u6a21u5757.当前工程目录;
                    String imagePath = dirPrefix + iconResult;
                    String descA = "物品ID(" + items[itemIndex][0];
                    String descB = descA + "),物品种类(";
                    String descC = descB + items[itemIndex][1];
                    String descD = descC + "),物品类型(";
                    String descE = descD + items[itemIndex][2];
                    targetList.添加项目(imagePath, nameResult, "", "", "", descE + "),");
                }
                if (IntegerVariant.getIntegerVariant(itemCount).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    组件_高级列表框[componentIndex].添加项目("", "", "", "", "", "物品ID(-1),物品种类(-1),物品类型(-1),");
                }
            } else if (category.equals("商品列表")) {
                // Goods are enclosed in {} blocks. Each block reads "table & name & price": field
                // 0 is the table name, 1 the item name (from which 取ID and 取名称 derive the ID and
                // display name) and 2 the price.
                String[] goods = u6587u672cu64cdu4f5c.取指定文本(body, "{", "}");
                int itemCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(goods));
                for (int itemIndex = 0; itemIndex < itemCount; itemIndex = IntegerVariant.getIntegerVariant(itemIndex).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    String itemName = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(goods[itemIndex]), " & ", 1).getString();
                    String tableName = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(goods[itemIndex]), " & ", 0).getString();
                    String price = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(goods[itemIndex]), " & ", 2).getString();
                    String iconHead = "select 图标 from " + tableName;
                    String iconWhere = iconHead + " where Id='";
                    String iconQuery = iconWhere + Integer.toString(u516cu7528u6a21u5757.取ID(itemName));
                    String iconResult = u6570u636eu5e93u64cdu4f5c.数据库查询(iconQuery + "' limit 1", "", "");
                    String typeQuery = "select 类型 from 防具 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(itemName));
                    String typeResult = u6570u636eu5e93u64cdu4f5c.数据库查询(typeQuery + "'", "", "");
                    u542fu822a_u5babu683cu56feu7247u5217u8868u6846 targetList = 组件_高级列表框[componentIndex];
                    String dirPrefix = "file://" + u516cu7528u6a21u5757.工程运行目录;
                    String imagePath = dirPrefix + iconResult;
                    String shownName = u516cu7528u6a21u5757.取名称(itemName);
                    String descA = "物品ID(" + Integer.toString(u516cu7528u6a21u5757.取ID(itemName));
                    String descB = descA + "),物品种类(";
                    // The table name is converted back to its kind ID so the tag matches the 物品种类
                    // format of the other lists.
                    String descC = descB + u516cu7528u6a21u5757.装备种类转换(tableName, "转ID");
                    String descD = descC + "),物品价格(";
                    String descE = descD + price;
                    String descF = descE + "),物品类型(";
                    String descG = descF + typeResult;
                    targetList.添加项目(imagePath, shownName, "", price, "", descG + "),");
                }
            } else {
                // Unrecognised categories get four sample items with the bundled icon and -1 IDs,
                // so the list still shows content.
                组件_高级列表框[componentIndex].添加项目("assets://icon.png", "项目", "", "", "", "物品ID(-1),物品种类(-1),物品类型(-1),");
                组件_高级列表框[componentIndex].添加项目("assets://icon.png", "项目", "", "", "", "物品ID(-1),物品种类(-1),物品类型(-1),");
                组件_高级列表框[componentIndex].添加项目("assets://icon.png", "项目", "", "", "", "物品ID(-1),物品种类(-1),物品类型(-1),");
                组件_高级列表框[componentIndex].添加项目("assets://icon.png", "项目", "", "", "", "物品ID(-1),物品种类(-1),物品类型(-1),");
            }
            组件_高级列表框[componentIndex].获取焦点();
            // Transparency is applied only when background bytes were returned. A zero-length
            // result leaves the list at its default opacity.
            if (IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(bgBytes)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 组件_高级列表框[componentIndex], u8f6cu6362u64cdu4f5c.到整数(alpha));
            }
            // A panel ID that matches no known panel gives a negative index, and then the pair
            // goes onto the window panel instead.
            int panelIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(panelId));
            if (IntegerVariant.getIntegerVariant(panelIndex).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
                // The list box is added before its overlay picture, and both always go into the
                // same container.
                组件_面板[panelIndex].添加组件((ViewComponent) 组件_高级列表框[componentIndex]);
                组件_面板[panelIndex].添加组件((ViewComponent) 操作_高级列表框[componentIndex]);
            } else {
                面板_窗口.添加组件((ViewComponent) 组件_高级列表框[componentIndex]);
                面板_窗口.添加组件((ViewComponent) 操作_高级列表框[componentIndex]);
            }
        }
    }
}
