/*
 * Builds a window's panel tree from database rows and resolves the background image for each
 * panel. 刷新组件_面板 reads the 菜单_面板 rows of one menu, ordered by 组件ID. For each row it creates a
 * vertical scroll box, places and styles it, loads its background, registers it with 事件监听_面板, and
 * attaches it to its parent box or to 面板_窗口. 获取背景图片字节 turns a type.category.("id") descriptor into
 * image bytes. It returns the parsed id and type to the caller through its two reference
 * parameters. The arrays 组件ID_面板, 滚动位置_面板 and 组件_面板 each grow by one entry per row and share
 * indices, so a component ID's slot in 组件ID_面板 also locates its box.
 */
package com.renrelor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.image_loader.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.StringReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window class whose public data elements hold the root panel, the per-component arrays, the image
 * loader and the event listener used while building panels.
 */
@SimpleObject
public class u7a97u53e3_u83dcu5355u8c03u8bd5 extends u7a97u53e3Impl
{
    // 根面板
    @SimpleDataElement
    public u9762u677f 面板_窗口;
    // 面板组件
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846[] 组件_面板;
    // 组件ID集合
    @SimpleDataElement
    public int[] 组件ID_面板;
    // 滚动位置集合
    @SimpleDataElement
    public int[] 滚动位置_面板;
    // 图片加载器
    @SimpleDataElement
    public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;
    // 面板事件监听器
    @SimpleDataElement
    public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_面板;

    /**
     * Returns null when the type is neither 角色战斗图 nor 角色行走图, or when the category matches no case.
     * It returns an empty array when the role has no image path. On return, imageBackUrl holds the
     * parsed id and mode holds the parsed type, whatever the input was.
     */
    public byte[] 获取背景图片字节( StringReferenceParameter imageBackUrl, StringReferenceParameter mode) {
        byte[] imageBytes = null;
        String imageUrl = imageBackUrl.get();
        mode.get();

        // 解析 类型.分类.("编号") 格式的背景图片描述
        String fullString = "[" + imageUrl;
        // Wrapping the descriptor in brackets gives the first segment a left marker "[", so the
        // type can be cut out between "[" and the first ".".
        fullString = fullString+"]";
        String imageType = u6587u672cu64cdu4f5c.取指定文本2(fullString, "[", ".");
        String category = u6587u672cu64cdu4f5c.取指定文本2(fullString, imageType + ".", ".");
        // For a descriptor such as 角色战斗图.数据库.("5"), the three cuts yield the type 角色战斗图, the
        // category 数据库 and the id 5. The id is taken from between the category followed by .(" and
        // the closing ").
        String detailId = u6587u672cu64cdu4f5c.取指定文本2(fullString, category + ".(\"", "\")");
        String imagePath = "";
        String flipMode = "";

        // Battle images are files under 当前工程目录, named by the 战斗图像 column of the 角色 row. The four
        // categories differ only in how that row's Id is found.
        if (imageType.equals("角色战斗图")) {
            // 获取指定的角色战斗图
            switch (category) {
                // The id here is a position in the "@"-separated 初期同伴 list of 系统设置. The name found
                // there is turned into a role Id with 取ID.
                case "队伍": {
                    // 获取初期同伴
                    String assistStr = u6570u636eu5e93u64cdu4f5c.数据库查询("select 初期同伴 from 系统设置 limit 1 ", "", "");
                    String role = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(assistStr), "@", u8f6cu6362u64cdu4f5c.到整数(detailId)).getString();
                    // 根据角色名取ID
                    imagePath = u6570u636eu5e93u64cdu4f5c.数据库查询("select 战斗图像 from 角色 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(role)) + "' limit 1", "", "");
                    flipMode = u6570u636eu5e93u64cdu4f5c.数据库查询("select 战斗图像正反 from 角色 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(role)) + "' limit 1", "", "");
                    // 是否获取到图像
                    if (!imagePath.equals("")) {
                        imageBytes = (byte[]) u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.当前工程目录 + imagePath);
                    } else {
                        imageBytes = new byte[0];
                    }
                    break;
                }
                // The id is passed straight to 取ID with no party list in between.
                case "数据库": {
                    int roleId = u516cu7528u6a21u5757.取ID(detailId);
                    imagePath = u6570u636eu5e93u64cdu4f5c.数据库查询("select 战斗图像 from 角色 where Id='" + Integer.toString(roleId) + "' limit 1", "", "");
                    flipMode = u6570u636eu5e93u64cdu4f5c.数据库查询("select 战斗图像正反 from 角色 where Id='" + Integer.toString(roleId) + "' limit 1", "", "");
                    // 是否获取到图像
                    if (!imagePath.equals("")) {
                        imageBytes = (byte[]) u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.当前工程目录 + imagePath);
                    } else {
                        imageBytes = new byte[0];
                    }
                    break;
                }
                // One extra step: the 状态 of the 变量设置 row named by the id supplies the position in
                // the 初期同伴 list.
                case "队伍(变量)": {
                    // 获取变量索引
                    String varIdStr = u6570u636eu5e93u64cdu4f5c.数据库查询("select 状态 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(detailId)) + "' limit 1 ", "", "");
                    // 获取初期同伴
                    String assistStr = u6570u636eu5e93u64cdu4f5c.数据库查询("select 初期同伴 from 系统设置 limit 1 ", "", "");
                    String role = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(assistStr), "@", u8f6cu6362u64cdu4f5c.到整数(varIdStr)).getString();
                    // 根据角色名取ID
                    imagePath = u6570u636eu5e93u64cdu4f5c.数据库查询("select 战斗图像 from 角色 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(role)) + "' limit 1", "", "");
                    flipMode = u6570u636eu5e93u64cdu4f5c.数据库查询("select 战斗图像正反 from 角色 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(role)) + "' limit 1", "", "");
                    // 是否获取到图像
                    if (!imagePath.equals("")) {
                        imageBytes = (byte[]) u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.当前工程目录 + imagePath);
                    } else {
                        imageBytes = new byte[0];
                    }
                    break;
                }
                // The variable's 状态 is used as the role Id itself, without going through 取ID.
                case "数据库(变量)": {
                    // 获取变量索引
                    String varIdStr = u6570u636eu5e93u64cdu4f5c.数据库查询("select 状态 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(detailId)) + "' limit 1 ", "", "");
                    imagePath = u6570u636eu5e93u64cdu4f5c.数据库查询("select 战斗图像 from 角色 where Id='" + varIdStr + "' limit 1", "", "");
                    flipMode = u6570u636eu5e93u64cdu4f5c.数据库查询("select 战斗图像正反 from 角色 where Id='" + varIdStr + "' limit 1", "", "");
                    // 是否获取到图像
                    if (!imagePath.equals("")) {
                        imageBytes = (byte[]) u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.当前工程目录 + imagePath);
                    } else {
                        imageBytes = new byte[0];
                    }
                    break;
                }
            }
            // 处理角色图像反向
            if (flipMode.equals("反向")) {
                imageBytes = (byte[]) u56feu7247u64cdu4f5c.反转图片(imageBytes, 0);
            }
        } else if (imageType.equals("角色行走图")) {
            // 获取指定的角色行走图
            switch (category) {
                case "队伍": {
                    // 获取初期同伴
                    String assistStr = u6570u636eu5e93u64cdu4f5c.数据库查询("select 初期同伴 from 系统设置 limit 1 ", "", "");
                    String role = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(assistStr), "@", u8f6cu6362u64cdu4f5c.到整数(detailId)).getString();
                    // 根据角色名取ID
                    int roleId = u516cu7528u6a21u5757.取ID(role);
                    imagePath = u6570u636eu5e93u64cdu4f5c.数据库查询("select 角色图像 from 角色 where Id='" + Integer.toString(roleId) + "' limit 1", "", "");
                    // 是否获取到图像
                    if (!imagePath.equals("")) {
                        // imagePath is reused here as a number: for example, a stored "3" selects
                        // 人物素材集合组[3].
                        int imageIndex = u8f6cu6362u64cdu4f5c.到整数(imagePath);
                        imageBytes = (byte[]) u516cu7528u6a21u5757.人物素材集合组[imageIndex].取项目(0).getArray();
                    } else {
                        imageBytes = new byte[0];
                    }
                    break;
                }
                case "数据库": {
                    int roleId = u516cu7528u6a21u5757.取ID(detailId);
                    imagePath = u6570u636eu5e93u64cdu4f5c.数据库查询("select 角色图像 from 角色 where Id='" + Integer.toString(roleId) + "' limit 1", "", "");
                    // 是否获取到图像
                    if (!imagePath.equals("")) {
                        int imageIndex = u8f6cu6362u64cdu4f5c.到整数(imagePath);
                        imageBytes = (byte[]) u516cu7528u6a21u5757.人物素材集合组[imageIndex].取项目(0).getArray();
                    } else {
                        imageBytes = new byte[0];
                    }
                    break;
                }
                case "队伍(变量)": {
                    // 获取变量索引
                    String varIdStr = u6570u636eu5e93u64cdu4f5c.数据库查询("select 状态 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(detailId)) + "' limit 1 ", "", "");
                    // 获取初期同伴
                    String assistStr = u6570u636eu5e93u64cdu4f5c.数据库查询("select 初期同伴 from 系统设置 limit 1 ", "", "");
                    String role = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(assistStr), "@", u8f6cu6362u64cdu4f5c.到整数(varIdStr)).getString();
                    // 根据角色名取ID
                    int roleId = u516cu7528u6a21u5757.取ID(role);
                    imagePath = u6570u636eu5e93u64cdu4f5c.数据库查询("select 角色图像 from 角色 where Id='" + Integer.toString(roleId) + "' limit 1", "", "");
                    // 是否获取到图像
                    if (!imagePath.equals("")) {
                        int imageIndex = u8f6cu6362u64cdu4f5c.到整数(imagePath);
                        imageBytes = (byte[]) u516cu7528u6a21u5757.人物素材集合组[imageIndex].取项目(0).getArray();
                    } else {
                        imageBytes = new byte[0];
                    }
                    break;
                }
                case "数据库(变量)": {
                    // 获取变量索引
                    String varIdStr = u6570u636eu5e93u64cdu4f5c.数据库查询("select 状态 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(detailId)) + "' limit 1 ", "", "");
                    imagePath = u6570u636eu5e93u64cdu4f5c.数据库查询("select 角色图像 from 角色 where Id='" + varIdStr + "' limit 1", "", "");
                    // 是否获取到图像
                    if (!imagePath.equals("")) {
                        int imageIndex = u8f6cu6362u64cdu4f5c.到整数(imagePath);
                        imageBytes = (byte[]) u516cu7528u6a21u5757.人物素材集合组[imageIndex].取项目(0).getArray();
                    } else {
                        imageBytes = new byte[0];
                    }
                    break;
                }
            }
        }

        // Writing back through the reference parameters is how the caller learns the parsed id and
        // type. 刷新组件_面板 reads them only after this call returns.
        byte[] result = imageBytes;
        imageBackUrl.set(detailId);
        mode.set(imageType);
        return result;
    }

    /**
     * Creates the 窗口_菜单设置 window only when 读取窗口 returns null, and stores it with 保存窗口. Later calls
     * reuse the stored instance and delegate the lookup to it.
     */
    public String 获取内容数据(String s) {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单设置") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_菜单设置", new u7a97u53e3_u83dcu5355u8bbeu7f6e());
        }
        return ((u7a97u53e3_u83dcu5355u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单设置")).获取内容数据(s);
    }

    // 数据刷新面板组件
    public void 刷新组件_面板(int menuId) {
        // 读取当前菜单内所有面板组件并显示在界面上
        String dbResult = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 菜单_面板 where 菜单ID='" + Integer.toString(menuId) + "' order by 组件ID", "<列>", "<行>");
        // 二维数组解析菜单
        String[][] panelComps = (String[][]) u516cu7528u6a21u5757.分割文本2(dbResult, "<列>", "<行>").getArray();
        // The first dimension of the split result is taken as the number of rows. The columns used
        // below are 2 for the ID, 5 for the parent, 8 and 9 for the background, 10 to 13 for
        // geometry, 14 for transparency and 15 for visibility.
        int rowCount = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(panelComps), 1);
        for (int i = 0; i < rowCount; i++) {
            // 解析面板组件数据
            // 父ID
            int parentId = u8f6cu6362u64cdu4f5c.到整数(panelComps[i][5]);
            // 组件ID
            int compID = u8f6cu6362u64cdu4f5c.到整数(panelComps[i][2]);
            // 左边坐标
            String leftEdge = panelComps[i][10];
            // 顶边坐标
            String topEdge = panelComps[i][11];
            // 宽度
            String width = panelComps[i][12];
            // 高度
            String height = panelComps[i][13];
            // 透明度
            String transparence = panelComps[i][14];
            // 背景图片
            String bgPic = panelComps[i][8];
            // 背景颜色
            String bgColor = panelComps[i][9];
            // 背景图片路径需要特殊处理
            StringReferenceParameter bgPicUrl = new StringReferenceParameter(bgPic);
            // 背景图片模式(本地、战斗、行走)
            StringReferenceParameter bgPicMode = new StringReferenceParameter("");
            // 背景图片字节数组
            byte[] bgPicData = 获取背景图片字节(bgPicUrl, bgPicMode);
            // Both values must be read after the call, because 获取背景图片字节 has replaced the
            // descriptor with its id and the empty mode with its type.
            String bgPicMode2 = bgPicMode.get();
            String bgPicUrl2 = bgPicUrl.get();
            // 是否可视
            String visible = panelComps[i][15];

            // 用ID数组记录面板ID，顺带记录组件位置
            组件ID_面板 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(compID)).getArray();
            // 用数组记录面板组件的滚动位置信息
            滚动位置_面板 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(滚动位置_面板), ByteVariant.getByteVariant((byte) 0)).getArray();
            // 通过组件ID获取数组下标
            int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(compID));
            // 创建垂直滚动框并渲染UI数据
            u5782u76f4u6edau52a8u6846 verticalScrollView = new u5782u76f4u6edau52a8u6846Impl(this);
            // The runtime's default properties are applied before the explicit settings that
            // follow.
            Objects.initializeProperties(verticalScrollView);
            // The box starts transparent. The row's own colour is applied once the box is in
            // 组件_面板.
            verticalScrollView.置背景颜色(0); // 透明背景
            // Only the exact text 是 makes the box visible; any other value, including an empty
            // column, hides it.
            if (visible.equals("是")) {
                verticalScrollView.可视(true);
            } else {
                verticalScrollView.可视(false);
            }
            // The stored values are design units. Left and width are scaled with 宽, and top and
            // height with 高, before being turned into pixels.
            verticalScrollView.移动(
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(leftEdge), "宽"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(topEdge), "高"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(width), "宽"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(height), "高")
            );
            // The box must be appended before the index-based calls below. Those calls reach it as
            // 组件_面板[index], not through the local variable.
            组件_面板 = (u5782u76f4u6edau52a8u6846[]) u516cu7528u6a21u5757.添加数组元素_通用型(ArrayVariant.getArrayVariant(组件_面板), ObjectVariant.getObjectVariant(verticalScrollView), "垂直滚动框").getArray();
            组件_面板[index].置背景颜色(u8f6cu6362u64cdu4f5c.到整数(bgColor));
            // 本机图片 loads the file named by the parsed id from the 素材/组件/ folder of the project
            // directory. Battle and walking images use the bytes already resolved.
            if (bgPicMode2.equals("本机图片")) {
                启航_图片加载1.加载图片2((ViewComponent) 组件_面板[index], u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + bgPicUrl2);
            } else if (bgPicMode2.equals("角色战斗图")) {
                启航_图片加载1.加载字节图片((ViewComponent) 组件_面板[index], bgPicData);
            } else if (bgPicMode2.equals("角色行走图")) {
                启航_图片加载1.加载字节图片((ViewComponent) 组件_面板[index], bgPicData);
            }
            // 设置背景图透明度
            if(u5b57u8282u96c6u64cdu4f5c.取字节集长度(bgPicData) > 0){
                u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 组件_面板[index], u8f6cu6362u64cdu4f5c.到整数(transparence));
            }
            // 注册事件监听
            事件监听_面板.注册事件(组件_面板[index], Integer.toString(index));

            // 基于前面按照ID生成的位置，设置父子层级关系
            int parentIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(parentId));
            // Rows are ordered by 组件ID, so a parent is only found if its row has already been
            // processed. A child whose parent ID is absent or not yet added gets a negative index
            // and goes to the root panel instead.
            if (parentIndex >= 0) {
                // 设置子组件
                组件_面板[parentIndex].添加组件((ViewComponent) 组件_面板[index]);
            } else {
                // 添加到根面板
                面板_窗口.添加组件((ViewComponent) 组件_面板[index]);
            }
        }
    }
}
