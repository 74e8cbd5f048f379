/*
 * Builds the list boxes of one menu from database rows: each row of 菜单_高级列表框 for a 菜单ID yields a
 * new list box that is styled, filled with items and placed on screen. The field arrays grow by
 * one entry per row, so 组件ID_高级列表框, 组件_高级列表框 and 索引_高级列表框 stay the same length only if they start
 * that way. Item content comes from bracketed text returned by 获取内容数据, and its list type decides
 * which tables are queried for names, icons and prices. Each finished box is registered with
 * 事件监听_高级列表框 under its index, then added to a panel.
 */
package com.renrelor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.image_loader.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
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

@SimpleObject
public class u7a97u53e3_u83dcu5355u8c03u8bd5 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_高级列表框;
    @SimpleDataElement
    public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;
    /**
     * Receives one 0 per created list box, so its length counts the boxes built so far.
     */
    @SimpleDataElement
    public int[] 索引_高级列表框;
    /**
     * Searched with each row's 组件ID; a match at position k places the box into 组件_面板[k], so the
     * two arrays must line up by position.
     */
    @SimpleDataElement
    public int[] 组件ID_面板;
    @SimpleDataElement
    public int[] 组件ID_高级列表框;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846[] 组件_面板;
    @SimpleDataElement
    public u542fu822a_u5babu683cu56feu7247u5217u8868u6846[] 组件_高级列表框;
    @SimpleDataElement
    public u9762u677f 面板_窗口;

    /**
     * Called with a menu ID and adds boxes without removing earlier ones, so calling it twice for
     * the same menu appends a second set to every field array.
     */
    public void 刷新组件_高级列表框(int 菜单ID) {
        // The quote opened here is closed on the next line; for 菜单ID 3 the full query is select *
        // from 菜单_高级列表框 where 菜单ID='3' order by 组件ID.
        String 查询_高级 = "select * from 菜单_高级列表框 where 菜单ID='" + Integer.toString(菜单ID);
        查询_高级 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询_高级 + "' order by 组件ID", "<列>", "<行>");
        String[][] 返回内容_高级列表框 = (String[][]) u516cu7528u6a21u5757.分割文本2(查询_高级, "<列>", "<行>").getArray();

        // Walks rows from 0 up to, but not including, the bound from 取数组下标; the variant add on
        // each pass is just i + 1.
        for (int i = 0, end = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(返回内容_高级列表框), 1); i < end; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {

            String 菜单ID_高级列表框 = 返回内容_高级列表框[i][1];
            // Columns are read by fixed position (2 列类型, 5 组件ID, 8 to 11 position and size, 12 and
            // 13 background, 15 to 17 title, 19 to 20 transparency and visibility, 22 to 26 list
            // settings), so the table's column order must not change.
            int 组件ID_高级 = u8f6cu6362u64cdu4f5c.到整数(返回内容_高级列表框[i][5]);
            String 背景图片 = 返回内容_高级列表框[i][12];
            String 背景颜色 = 返回内容_高级列表框[i][13];
            String 横坐标 = 返回内容_高级列表框[i][8];
            String 纵坐标 = 返回内容_高级列表框[i][9];
            String 宽度 = 返回内容_高级列表框[i][10];
            String 高度 = 返回内容_高级列表框[i][11];
            String 列数 = 返回内容_高级列表框[i][14];
            String 透明度 = 返回内容_高级列表框[i][19];
            String 标题配置_标题 = 返回内容_高级列表框[i][15];
            String 标题配置_标题字号 = 返回内容_高级列表框[i][16];
            String 标题配置_标题颜色 = 返回内容_高级列表框[i][17];
            int 列类型 = u8f6cu6362u64cdu4f5c.到整数(返回内容_高级列表框[i][2]);
            UninitializedVariant.getUninitializedVariant();
            int 列宽 = u8f6cu6362u64cdu4f5c.到整数(返回内容_高级列表框[i][22]);
            String 阴影 = 返回内容_高级列表框[i][23];
            String 图片大小 = 返回内容_高级列表框[i][24];
            String 图片宽度 = 返回内容_高级列表框[i][25];
            // 图片类型和图片路径通过引用参数返回
            StringReferenceParameter 背景图片参数 = new StringReferenceParameter(背景图片);
            StringReferenceParameter 图片类型参数 = new StringReferenceParameter("");
            byte[] 图片_字节集 = 获取背景图片字节(背景图片参数, 图片类型参数);
            String 图片类型 = 图片类型参数.get();
            // Read back because 获取背景图片字节 can replace the value passed in through the reference
            // parameter.
            背景图片 = 背景图片参数.get();
            String 项目高度 = 返回内容_高级列表框[i][26];
            String 是否可见 = 返回内容_高级列表框[i][20];
            // The title column is the key for the item content, which is parsed after the box is
            // styled.
            String 数据库信息 = 获取内容数据(标题配置_标题);
            // The search looks for the first entry equal to 列类型, so 索引_高级 is that first position,
            // and every later access to 组件_高级列表框 in this pass uses it.
            int 索引_高级 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_高级列表框), IntegerVariant.getIntegerVariant(列类型)).getArray()), IntegerVariant.getIntegerVariant(列类型));
            u542fu822a_u5babu683cu56feu7247u5217u8868u6846 新列表框 = new u542fu822a_u5babu683cu56feu7247u5217u8868u6846Impl(this);
            // Properties are initialized before the box is stored and configured.
            Objects.initializeProperties(新列表框);
            this.组件_高级列表框 = (u542fu822a_u5babu683cu56feu7247u5217u8868u6846[]) u516cu7528u6a21u5757.添加数组元素_通用型(ArrayVariant.getArrayVariant(组件_高级列表框), ObjectVariant.getObjectVariant(新列表框), "启航_高级列表框").getArray();
            // Only the exact text 是 makes the box visible; any other value, empty included, hides
            // it.
            if (是否可见.equals("是")) {
                新列表框.可视(true);
            } else {
                新列表框.可视(false);
            }
            // Local images are loaded from the 素材/组件/ folder under 当前工程目录, while both sprite types
            // load the byte array; any other type loads no background.
            if (图片类型.equals("本机图片")) {
                启航_图片加载1.加载图片2((ViewComponent) 组件_高级列表框[索引_高级], u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 背景图片);
            } else if (图片类型.equals("角色战斗图")) {
                启航_图片加载1.加载字节图片((ViewComponent) 组件_高级列表框[索引_高级], 图片_字节集);
            } else if (图片类型.equals("角色行走图")) {
                启航_图片加载1.加载字节图片((ViewComponent) 组件_高级列表框[索引_高级], 图片_字节集);
            }
            // Each value is scaled on its own axis, with x and width by 宽 and y and height by 高.
            新列表框.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(横坐标), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(纵坐标), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(宽度), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(高度), "高"));
            新列表框.背景颜色(u8f6cu6362u64cdu4f5c.到整数(背景颜色));
            新列表框.置标题配置(u8f6cu6362u64cdu4f5c.到整数(标题配置_标题颜色), (int) u516cu7528u6a21u5757.取绝对像素_自适应(u8f6cu6362u64cdu4f5c.到整数(标题配置_标题字号)), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), 0, 0, 0);
            // The rating setup reuses the title color and size, so both texts always share one
            // style.
            新列表框.置评分配置(u8f6cu6362u64cdu4f5c.到整数(标题配置_标题颜色), (int) u516cu7528u6a21u5757.取绝对像素_自适应(u8f6cu6362u64cdu4f5c.到整数(标题配置_标题字号)), 0, 0, 0, 0, 0, 0);
            新列表框.置项目背景颜色(0, 0, 0);
            新列表框.置项目高度(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(项目高度), "高"));
            新列表框.置自动拉伸(true);
            // The first two arguments both come from 图片大小 scaled by height; only the third uses
            // 图片宽度 scaled by width.
            新列表框.图片大小(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(图片大小), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(图片大小), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(图片宽度), "宽"));
            新列表框.置列数(列宽);
            if (阴影.equals("是")) {
                新列表框.是否显示阴影(true);
            } else {
                新列表框.是否显示阴影(false);
            }
            新列表框.清空项目();
            新列表框.刷新列表();
            索引_高级列表框 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(索引_高级列表框), ByteVariant.getByteVariant((byte) 0)).getArray();
            // Both drawable arguments are the same R.drawable.touming resource, and items are
            // cleared again before new ones are added.
            组件_高级列表框[索引_高级].初始化下载引擎(R.drawable.touming, R.drawable.touming);
            组件_高级列表框[索引_高级].清空项目();

            String 取中间信息文本型;
            String 取中间信息文本型2;
            String 取中间信息文本型3;

            // 内容数据格式: [列表类型=("列表内容")]
            取中间信息文本型 = u6587u672cu64cdu4f5c.取指定文本2(数据库信息, "[", "=(\"");
            // For [装备列表=("a&nbspb<br>")] the first call yields 装备列表 and the second yields
            // a&nbspb<br>, the text between =(" and ")].
            取中间信息文本型2 = u6587u672cu64cdu4f5c.取指定文本2(数据库信息, 取中间信息文本型 + "=(\"", "\")]");
            if (取中间信息文本型.equals("装备列表")) {
                // Splits the text into rows by <br> and fields by &nbsp; field 0 is the item Id
                // and field 1 its kind.
                String[][] 列表 = (String[][]) u516cu7528u6a21u5757.分割文本2(取中间信息文本型2, "&nbsp", "<br>").getArray();
                for (int j = 0, end1 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(列表), 1); j < end1; j = IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {

                    // 装备种类转换 with 转文字 turns the kind field into the table name that the Id lookup
                    // uses.
                    取中间信息文本型3 = u516cu7528u6a21u5757.装备种类转换(列表[j][1], "转文字");
                    取中间信息文本型3 = "select 名称 from " + 取中间信息文本型3 + " where Id='";
                    取中间信息文本型3 = 取中间信息文本型3 + 列表[j][0];
                    取中间信息文本型3 = u6570u636eu5e93u64cdu4f5c.数据库查询(取中间信息文本型3 + "' limit 1", "", "");
                    // An empty name lookup is shown as 空 so the item still gets a label.
                    if (取中间信息文本型3.equals("")) {
                        取中间信息文本型3 = "空";
                    }
                    取中间信息文本型 = u516cu7528u6a21u5757.装备种类转换(列表[j][1], "转文字");
                    取中间信息文本型 = "select 图标 from " + 取中间信息文本型 + " where Id='";
                    取中间信息文本型 = 取中间信息文本型 + 列表[j][0];
                    取中间信息文本型 = u6570u636eu5e93u64cdu4f5c.数据库查询(取中间信息文本型 + "' limit 1", "", "");
                    // The icon path is 工程运行目录 plus the stored icon, and the last argument keeps
                    // the row's IDs as text of the form 物品ID(x),物品种类(y),物品类型(z),.
                    组件_高级列表框[索引_高级].添加项目("file://" + u516cu7528u6a21u5757.工程运行目录 + 取中间信息文本型, 取中间信息文本型3, "", "", "", "物品ID(" + 列表[j][0] + "),物品种类(" + 列表[j][1] + "),物品类型(" + 列表[j][2] + "),");

                }
                // A bound of 0 means the loop added nothing, so one blank item with -1 IDs is
                // added and the box is never empty.
                if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(列表), 1)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    组件_高级列表框[索引_高级].添加项目("", "", "", "", "", "物品ID(-1),物品种类(-1),物品类型(-1),");
                }

            } else if ((!取中间信息文本型.equals("技能列表"))) {
                if ((取中间信息文本型.equals("技能类型列表"))) {
                    String[][] 类型列表 = (String[][]) u516cu7528u6a21u5757.分割文本2(取中间信息文本型2, "&nbsp", "<br>").getArray();
                    for (int j = 0, end2 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(类型列表), 1); j < end2; j = IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                        // Skill type items get only a name from 技能类型 and no icon.
                        取中间信息文本型3 = "select 名称 from 技能类型 where Id='" + 类型列表[j][0];
                        取中间信息文本型3 = u6570u636eu5e93u64cdu4f5c.数据库查询(取中间信息文本型3 + "' limit 1", "", "");
                        组件_高级列表框[索引_高级].添加项目("", 取中间信息文本型3, "", "", "", "技能ID(" + 类型列表[j][0] + "),技能类型(" + 类型列表[j][1] + "),");
                    }
                    if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(类型列表), 1)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                        组件_高级列表框[索引_高级].添加项目("", "", "", "", "", "技能ID(-1),技能使用次数(-1),技能类型(-1),");
                    }
                } else if ((取中间信息文本型.equals("背包列表"))) {
                    String[][] 列表3 = (String[][]) u516cu7528u6a21u5757.分割文本2(取中间信息文本型2, "&nbsp", "<br>").getArray();
                    for (int j = 0, end2 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(列表3), 1); j < end2; j = IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                        取中间信息文本型3 = u516cu7528u6a21u5757.装备种类转换(列表3[j][1], "转文字");
                        取中间信息文本型3 = "select 名称 from " + 取中间信息文本型3;
                        取中间信息文本型3 = 取中间信息文本型3 + " where Id='" + 列表3[j][0];
                        取中间信息文本型3 = u6570u636eu5e93u64cdu4f5c.数据库查询(取中间信息文本型3 + "' limit 1", "", "");
                        取中间信息文本型 = u516cu7528u6a21u5757.装备种类转换(列表3[j][1], "转文字");
                        取中间信息文本型 = "select 图标 from " + 取中间信息文本型;
                        取中间信息文本型 = 取中间信息文本型 + " where Id='" + 列表3[j][0];
                        取中间信息文本型 = u6570u636eu5e93u64cdu4f5c.数据库查询(取中间信息文本型 + "' limit 1", "", "");
                        // Like 装备列表, except field 3 of the row fills the fourth item slot, and an
                        // empty name is kept as it is.
                        组件_高级列表框[索引_高级].添加项目("file://" + u516cu7528u6a21u5757.工程运行目录 + 取中间信息文本型, 取中间信息文本型3, "", 列表3[j][3], "", "物品ID(" + 列表3[j][0] + "),物品种类(" + 列表3[j][1] + "),物品类型(" + 列表3[j][2] + "),");

                    }
                    if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(列表3), 1)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                        组件_高级列表框[索引_高级].添加项目("", "", "", "", "", "物品ID(-1),物品种类(-1),物品类型(-1),");
                    }
                } else if ((取中间信息文本型.equals("商品列表"))) {
                    // Each product is one {...} segment; split by " & ", part 0 is the table name
                    // and part 1 the text passed to 取ID and 取名称.
                    String[] 列表4 = u6587u672cu64cdu4f5c.取指定文本(取中间信息文本型2, "{", "}");
                    int 商品数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表4));

                    for (int j = 0, end3 = 商品数量; j < end3; j = IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                        String 名称 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(列表4[j]), " & ", 1).getString();
                        String 指向表名 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(列表4[j]), " & ", 0).getString();
                        取中间信息文本型3 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 价格 from " + 指向表名 + " where  Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(名称)) + "' limit 1", "", "");
                        取中间信息文本型 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 图标 from " + 指向表名 + " where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(名称)) + "' limit 1", "", "");
                        String 类型 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 类型 from " + 指向表名 + " where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(名称)) + "'", "", "");
                        // 转ID converts the table name back into the kind number stored in the item
                        // text; a product list with no segments adds no items and no placeholder.
                        组件_高级列表框[索引_高级].添加项目("file://" + u516cu7528u6a21u5757.工程运行目录 + 取中间信息文本型, u516cu7528u6a21u5757.取名称(名称), "", 取中间信息文本型3, "", "物品ID(" + Integer.toString(u516cu7528u6a21u5757.取ID(名称)) + "),物品种类(" + u516cu7528u6a21u5757.装备种类转换(指向表名, "转ID") + "),物品价格(" + 取中间信息文本型3 + "),物品类型(" + 类型 + "),");

                    }
                } else {
                    // An unknown list type gets one default item using the app's icon asset.
                    组件_高级列表框[索引_高级].添加项目("assets://icon.png", "", "", "", "", "物品ID(-1),物品种类(-1),物品类型(-1),");
                }
            } else {
                String[][] 列表2 = (String[][]) u516cu7528u6a21u5757.分割文本2(取中间信息文本型2, "&nbsp", "<br>").getArray();
                for (int j = 0, end2 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(列表2), 1); j < end2; j = IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    // Skill list rows give the 特技 Id in field 0, use count in field 1 and type in
                    // field 2; name, icon and MP消耗 each need a separate query.
                    取中间信息文本型3 = "select 名称 from 特技" + " where Id='" + 列表2[j][0];
                    取中间信息文本型3 = u6570u636eu5e93u64cdu4f5c.数据库查询(取中间信息文本型3 + "' limit 1", "", "");
                    取中间信息文本型 = "select 图标 from 特技" + " where Id='" + 列表2[j][0];
                    取中间信息文本型 = u6570u636eu5e93u64cdu4f5c.数据库查询(取中间信息文本型 + "' limit 1", "", "");
                    String MP消耗;
                    MP消耗 = "select MP消耗 from 特技" + " where Id='" + 列表2[j][0];
                    MP消耗 = u6570u636eu5e93u64cdu4f5c.数据库查询(MP消耗 + "' limit 1", "", "");
                    组件_高级列表框[索引_高级].添加项目("file://" + u516cu7528u6a21u5757.工程运行目录 + 取中间信息文本型, 取中间信息文本型3, "", MP消耗, "", "技能ID(" + 列表2[j][0] + "),技能使用次数(" + 列表2[j][1] + "),技能类型(" + 列表2[j][2] + "),");

                }
                if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(列表2), 1)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    组件_高级列表框[索引_高级].添加项目("", "", "", "", "", "技能ID(-1),技能使用次数(-1),技能类型(-1),");
                }
            }
            组件_高级列表框[索引_高级].获取焦点();
            // Transparency is set only when the background byte array is not empty.
            if (IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(图片_字节集)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 组件_高级列表框[索引_高级], u8f6cu6362u64cdu4f5c.到整数(透明度));
            }
            // The box's index, as text, is the key passed with its events.
            事件监听_高级列表框.注册事件((Object) 组件_高级列表框[索引_高级], Integer.toString(索引_高级));
            int InitializeLimen;
            // Looks up the row's 组件ID among 组件ID_面板 to choose the parent panel.
            InitializeLimen = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(组件ID_高级));


            // A result of 0 or more puts the box inside the matching 组件_面板 entry; a negative
            // result puts it directly on 面板_窗口.
            if (IntegerVariant.getIntegerVariant(InitializeLimen).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
                组件_面板[InitializeLimen].添加组件((ViewComponent) 组件_高级列表框[索引_高级]);
            } else {
                面板_窗口.添加组件((ViewComponent) 组件_高级列表框[索引_高级]);
            }
        }

    }
}
