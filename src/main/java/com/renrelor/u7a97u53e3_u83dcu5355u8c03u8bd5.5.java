/*
 * Rebuilds one advanced list box on this window from a single property record. The record is split
 * on "<列>" into fixed positional fields, and the matching component is found through the parallel
 * ID and component arrays. Visibility, background image, bounds, title and rating layout, columns,
 * item and image sizes and shadow are then applied. The content field is parsed into a list name
 * and a payload, each payload row is looked up in the database, and items are added before the
 * list is refreshed and focused. Opacity is applied last, and only when background image bytes
 * were obtained.
 */
package com.renrelor;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.image_loader.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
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
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.UninitializedVariant;

@SimpleObject
public class u7a97u53e3_u83dcu5355u8c03u8bd5 extends u7a97u53e3Impl {

    // ── 高级列表框子组件 ID 数组 ─────────────────────────────
    @SimpleDataElement
    public int[] 组件ID_高级列表框;

    // ── 高级列表框子组件引用数组 ─────────────────────────────
    @SimpleDataElement
    public u542fu822a_u5babu683cu56feu7247u5217u8868u6846[] 组件_高级列表框;

    // ── 图片加载器 ───────────────────────────────────────────
    @SimpleDataElement
    public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;

    // ════════════════════════════════════════════════════════
    // 高级列表框 属性刷新
    // ════════════════════════════════════════════════════════
    public void 刷新组件属性_高级列表框(String 属性信息) {

        // The record must split into at least 27 pieces, since index 26 is read below; fewer
        // pieces throw ArrayIndexOutOfBoundsException. Indices 0, 3, 4, 6, 7, 18 and 21 are never
        // read here.
        String[] 分割数据 = u6587u672cu64cdu4f5c.分割文本(属性信息, "<列>");
        String 控件名字 = 分割数据[1];
        u8f6cu6362u64cdu4f5c.到整数(分割数据[5]);
        String 背景图地址 = 分割数据[12];
        String 图片获取方式 = 分割数据[13];
        String 控件X = 分割数据[8];
        String 控件Y = 分割数据[9];
        String 控件宽 = 分割数据[10];
        String 控件高 = 分割数据[11];
        String 控件显示文本 = 分割数据[14];
        String 控件透明度 = 分割数据[19];
        String 控件内容数据 = 分割数据[15];
        int 列数 = u8f6cu6362u64cdu4f5c.到整数(分割数据[22]);
        String 阴影 = 分割数据[23];
        String 缩进像素 = 分割数据[16];
        String 缩进显示标签 = 分割数据[17];
        int 控件索引 = u8f6cu6362u64cdu4f5c.到整数(分割数据[2]);
        String 项目高度 = 分割数据[26];
        UninitializedVariant.getUninitializedVariant();
        String 是否可视 = 分割数据[20];
        String 图片高度和宽度 = 分割数据[24];
        String 图片宽度 = 分割数据[25];

        // The path goes in by reference, and after the call both references are read back as
        // imgFileName and imgFormat with whatever 获取背景图片字节 stored. The returned bytes serve only
        // the byte-based formats and the opacity check.
        StringReferenceParameter imgFileRef = new StringReferenceParameter(背景图地址);
        StringReferenceParameter imgFormatRef = new StringReferenceParameter("");
        byte[] imgBytes = 获取背景图片字节(imgFileRef, imgFormatRef);
        String imgFileName = imgFileRef.get();
        String imgFormat = imgFormatRef.get();

        // Finds the array position of the component whose ID equals 控件索引 (field 2); every later
        // call on 组件_高级列表框 uses this position.
        int 组件下标 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框), IntegerVariant.getIntegerVariant(控件索引));
        String 控件内容 = 获取内容数据(控件内容数据);

        // Only the exact text "是" in field 20 shows the component; any other value, including an
        // empty one, hides it.
        if (是否可视.equals("是")) {
            组件_高级列表框[组件下标].可视(true);
        } else {
            组件_高级列表框[组件下标].可视(false);
        }

        // Only these three format values load an image, and any other value leaves the current
        // background untouched. "本机图片" reads a file from the project directory under 素材/组件/, while
        // the other two use the bytes already returned.
        if (imgFormat.equals("本机图片")) {
            启航_图片加载1.加载图片2((ViewComponent) 组件_高级列表框[组件下标], u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + imgFileName);
        } else if (imgFormat.equals("角色战斗图")) {
            启航_图片加载1.加载字节图片((ViewComponent) 组件_高级列表框[组件下标], imgBytes);
        } else if (imgFormat.equals("角色行走图")) {
            启航_图片加载1.加载字节图片((ViewComponent) 组件_高级列表框[组件下标], imgBytes);
        }

        // X and width are scaled against "宽", and Y and height against "高"; each field is parsed
        // as a number and narrowed to float first.
        组件_高级列表框[组件下标].移动(
            u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(控件X), "宽"),
            u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(控件Y), "高"),
            u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(控件宽), "宽"),
            u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(控件高), "高")
        );

        // The title and rating configurations both take field 17 as an integer and field 16
        // converted through 取绝对像素_自适应. The title also gets a fixed 5 passed through 取绝对像素.
        组件_高级列表框[组件下标].置标题配置(
            u8f6cu6362u64cdu4f5c.到整数(缩进显示标签),
            (int) u516cu7528u6a21u5757.取绝对像素_自适应(u8f6cu6362u64cdu4f5c.到整数(缩进像素)),
            u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5),
            0, 0, 0
        );

        组件_高级列表框[组件下标].置评分配置(
            u8f6cu6362u64cdu4f5c.到整数(缩进显示标签),
            (int) u516cu7528u6a21u5757.取绝对像素_自适应(u8f6cu6362u64cdu4f5c.到整数(缩进像素)),
            0, 0, 0, 0, 0, 0
        );

        组件_高级列表框[组件下标].置列数(列数);
        组件_高级列表框[组件下标].置项目背景颜色(0, 0, 0);
        组件_高级列表框[组件下标].置项目高度(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(项目高度), "高"));
        // The first two sizes both come from field 24 scaled against "高", and the third comes from
        // field 25 scaled against "宽".
        组件_高级列表框[组件下标].图片大小(
            u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(图片高度和宽度), "高"),
            u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(图片高度和宽度), "高"),
            u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(图片宽度), "宽")
        );

        // This follows the same rule as visibility: only "是" in field 23 turns the shadow on.
        if (阴影.equals("是")) {
            组件_高级列表框[组件下标].是否显示阴影(true);
        } else {
            组件_高级列表框[组件下标].是否显示阴影(false);
        }

        // Items are cleared before rebuilding, so a repeated refresh does not append to the
        // previous list.
        组件_高级列表框[组件下标].清空项目();
        组件_高级列表框[组件下标].清空项目();

        // A段内容 is the text between "[" and =(\", and B段内容 is the text between that name plus =(\"
        // and \")]. Content shaped like [装备列表=("payload")] therefore yields 装备列表 and payload. A段内容
        // selects the branch below, and an unrecognised or empty name falls to the final else.
        String A段内容 = u6587u672cu64cdu4f5c.取指定文本2(控件内容, "[", "=(\"");
        String B段内容 = u6587u672cu64cdu4f5c.取指定文本2(控件内容, A段内容 + "=(\"", "\")]");

        if (A段内容.equals("装备列表")) {
            // The payload is split by the two separators into a two-level array, where columns 0,
            // 1 and 2 of each row hold the item ID, kind and type.
            String[][] 多级数组 = (String[][]) u516cu7528u6a21u5757.分割文本2(B段内容, "&nbsp", "<br>").getArray();
            int 多级_子下标 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(多级数组), 1);
            for (int i = 0; i < 多级_子下标; i++) {
                // Column 1 is converted with 装备种类转换(..., "转文字") to pick the table, which is then
                // quoted as an identifier, and column 0 is quoted as a text literal. A row 12, 3,
                // 1 therefore queries that table for Id='12'.
                String 物品名称 = u6570u636eu5e93u64cdu4f5c.数据库查询(
                    "select 名称 from " + 引用表名(u516cu7528u6a21u5757.装备种类转换(多级数组[i][1], "转文字"))
                    + " where Id=" + 引用文本(多级数组[i][0]) + " limit 1", "", "");
                String 物品图标 = u6570u636eu5e93u64cdu4f5c.数据库查询(
                    "select 图标 from " + 引用表名(u516cu7528u6a21u5757.装备种类转换(多级数组[i][1], "转文字"))
                    + " where Id=" + 引用文本(多级数组[i][0]) + " limit 1", "", "");

                // An empty name result is shown as "空". The last argument packs the row into a
                // tag, so row 12, 3, 1 gives 物品ID(12),物品种类(3),物品类型(1), with a trailing comma.
                组件_高级列表框[组件下标].添加项目(
                    "file://" + u516cu7528u6a21u5757.工程运行目录 + 物品图标,
                    物品名称.equals("") ? "空" : 物品名称,
                    "",
                    "",
                    "",
                    "物品ID(" + 多级数组[i][0]
                    + "),物品种类(" + 多级数组[i][1]
                    + "),物品类型(" + 多级数组[i][2] + "),"
                );
            }
            // When the payload has no rows, one blank item tagged with -1 IDs is added so the list
            // is never left empty; each row-based branch below repeats this pattern.
            if (IntegerVariant.getIntegerVariant(多级_子下标).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                组件_高级列表框[组件下标].添加项目(
                    "", "", "", "", "",
                    "物品ID(-1),物品种类(-1),物品类型(-1),"
                );
            }

        } else if (A段内容.equals("技能列表")) {
            String[][] 多级数组 = (String[][]) u516cu7528u6a21u5757.分割文本2(B段内容, "&nbsp", "<br>").getArray();
            int 多级_子下标 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(多级数组), 1);
            for (int i = 0; i < 多级_子下标; i++) {
                String 技能名称 = u6570u636eu5e93u64cdu4f5c.数据库查询(
                    "select 名称 from 特技 where Id=" + 引用文本(多级数组[i][0])
                    + " limit 1", "", "");
                String 物品图标 = u6570u636eu5e93u64cdu4f5c.数据库查询(
                    "select 图标 from 特技 where Id=" + 引用文本(多级数组[i][0])
                    + " limit 1", "", "");
                // The MP消耗 value fills the fourth item slot, where the equipment branch passes an
                // empty string.
                String MP消耗 = u6570u636eu5e93u64cdu4f5c.数据库查询(
                    "select MP消耗 from 特技 where Id=" + 引用文本(多级数组[i][0])
                    + " limit 1", "", "");

                组件_高级列表框[组件下标].添加项目(
                    "file://" + u516cu7528u6a21u5757.工程运行目录 + 物品图标,
                    技能名称.equals("") ? "空" : 技能名称,
                    "",
                    MP消耗,
                    "",
                    "技能ID(" + 多级数组[i][0]
                    + "),技能使用次数(" + 多级数组[i][1]
                    + "),技能类型(" + 多级数组[i][2] + "),"
                );
            }
            if (IntegerVariant.getIntegerVariant(多级_子下标).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                组件_高级列表框[组件下标].添加项目(
                    "", "", "", "", "",
                    "技能ID(-1),技能使用次数(-1),技能类型(-1),"
                );
            }

        } else if (A段内容.equals("技能类型列表")) {
            String[][] 多级数组 = (String[][]) u516cu7528u6a21u5757.分割文本2(B段内容, "&nbsp", "<br>").getArray();
            int 多级_子下标 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(多级数组), 1);
            for (int i = 0; i < 多级_子下标; i++) {
                String 技能类型 = u6570u636eu5e93u64cdu4f5c.数据库查询(
                    "select 名称 from 技能类型 where Id=" + 引用文本(多级数组[i][0])
                    + " limit 1", "", "");

                // Skill type rows get no icon, and the name is shown as returned, with no "空"
                // substitute.
                组件_高级列表框[组件下标].添加项目(
                    "",
                    技能类型,
                    "",
                    "",
                    "",
                    "技能ID(" + 多级数组[i][0]
                    + "),技能类型(" + 多级数组[i][1] + "),"
                );
            }
            if (IntegerVariant.getIntegerVariant(多级_子下标).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                组件_高级列表框[组件下标].添加项目(
                    "", "", "", "", "",
                    "技能ID(-1),技能使用次数(-1),技能类型(-1),"
                );
            }

        } else if (A段内容.equals("背包列表")) {
            String[][] 多级数组 = (String[][]) u516cu7528u6a21u5757.分割文本2(B段内容, "&nbsp", "<br>").getArray();
            int 多级_子下标 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(多级数组), 1);
            for (int i = 0; i < 多级_子下标; i++) {
                String 物品名称 = u6570u636eu5e93u64cdu4f5c.数据库查询(
                    "select 名称 from " + 引用表名(u516cu7528u6a21u5757.装备种类转换(多级数组[i][1], "转文字"))
                    + " where Id=" + 引用文本(多级数组[i][0]) + " limit 1", "", "");
                String 物品图标 = u6570u636eu5e93u64cdu4f5c.数据库查询(
                    "select 图标 from " + 引用表名(u516cu7528u6a21u5757.装备种类转换(多级数组[i][1], "转文字"))
                    + " where Id=" + 引用文本(多级数组[i][0]) + " limit 1", "", "");

                // Unlike the equipment branch, the name is shown as returned and column 3 fills
                // the fourth slot, so each backpack row needs at least four columns.
                组件_高级列表框[组件下标].添加项目(
                    "file://" + u516cu7528u6a21u5757.工程运行目录 + 物品图标,
                    物品名称,
                    "",
                    多级数组[i][3],
                    "",
                    "物品ID(" + 多级数组[i][0]
                    + "),物品种类(" + 多级数组[i][1]
                    + "),物品类型(" + 多级数组[i][2] + "),"
                );
            }
            if (IntegerVariant.getIntegerVariant(多级_子下标).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                组件_高级列表框[组件下标].添加项目(
                    "", "", "", "", "",
                    "物品ID(-1),物品种类(-1),物品类型(-1),"
                );
            }

        } else if (A段内容.equals("商品列表")) {
            // Each {...} piece of the payload becomes one item, written as a table name, then " &
            // ", then the item text. Part 0 of that split is the table, and part 1 is passed to
            // 取ID and 取名称.
            String[] 积分唯一列表文件 = u6587u672cu64cdu4f5c.取指定文本(B段内容, "{", "}");
            int 多级_子下标 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(积分唯一列表文件));
            for (int i = 0; i < 多级_子下标; i++) {
                // 每项格式为 "表名 & 物品"
                String id_str = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(积分唯一列表文件[i]), " & ", 1).getString();
                String 表名 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(积分唯一列表文件[i]), " & ", 0).getString();
                // Each query compares Id with the decimal text of 取ID(id_str) as a quoted literal,
                // and the three queries read 价格, 图标 and 类型 from the same table.
                String 物品价格 = u6570u636eu5e93u64cdu4f5c.数据库查询(
                    "select 价格 from " + 引用表名(表名) + " where  Id='"
                    + Integer.toString(u516cu7528u6a21u5757.取ID(id_str)) + "' limit 1", "", "");
                String 物品图标 = u6570u636eu5e93u64cdu4f5c.数据库查询(
                    "select 图标 from " + 引用表名(表名) + " where Id='"
                    + Integer.toString(u516cu7528u6a21u5757.取ID(id_str)) + "' limit 1", "", "");
                String 物品类型 = u6570u636eu5e93u64cdu4f5c.数据库查询(
                    "select 类型 from " + 引用表名(表名) + " where Id='"
                    + Integer.toString(u516cu7528u6a21u5757.取ID(id_str)) + "'", "", "");

                // The tag records 物品种类 by converting the table name through 装备种类转换 with "转ID",
                // along with the price and type just read. This branch adds no placeholder when
                // there are no {...} pieces.
                组件_高级列表框[组件下标].添加项目(
                    "file://" + u516cu7528u6a21u5757.工程运行目录 + 物品图标,
                    u516cu7528u6a21u5757.取名称(id_str),
                    "",
                    物品价格,
                    "",
                    "物品ID(" + Integer.toString(u516cu7528u6a21u5757.取ID(id_str))
                    + "),物品种类(" + u516cu7528u6a21u5757.装备种类转换(表名, "转ID")
                    + "),物品价格(" + 物品价格 + "),物品类型(" + 物品类型 + "),"
                );
            }

        } else {
            // An unrecognised list name yields a single item that uses the bundled assets icon and
            // -1 IDs.
            组件_高级列表框[组件下标].添加项目(
                "assets://icon.png",
                "",
                "",
                "",
                "",
                "物品ID(-1),物品种类(-1),物品类型(-1),"
            );
        }

        // The refresh runs after all 添加项目 calls so the rebuilt items are displayed, and the list
        // then takes focus.
        组件_高级列表框[组件下标].刷新列表();
        组件_高级列表框[组件下标].获取焦点();

        // Field 19 is applied as opacity only when 获取背景图片字节 returned more than zero bytes;
        // otherwise opacity is left as it was.
        if (IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(imgBytes)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 组件_高级列表框[组件下标], u8f6cu6362u64cdu4f5c.到整数(控件透明度));
        }
    }

    // 以 SQL 文本字面量形式引用取值
    private static String 引用文本(String 值) {
        // String.valueOf turns null into the text null, and each single quote is doubled, so
        // O'Neil becomes 'O''Neil'.
        return "'" + String.valueOf(值).replace("'", "''") + "'";
    }

    // 以 SQL 标识符形式引用表名
    private static String 引用表名(String 表名) {
        // The name is wrapped in double quotes and any embedded double quote is doubled, so a"b
        // becomes "a""b", and null becomes "null".
        return "\"" + String.valueOf(表名).replace("\"", "\"\"") + "\"";
    }

}
