package com.galvilin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.image_loader.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.image_loader.u542fu822a_u56feu7247u52a0u8f7dImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.qh_u5de5u5177u7bb1u7c7bu5e93.qh_u5de5u5177u7bb1;
import com.e4a.runtime.components.impl.android.qh_u5de5u5177u7bb1u7c7bu5e93.qh_u5de5u5177u7bb1Impl;
import com.e4a.runtime.components.impl.android.textdisplayeffect.u542fu822a_u6587u672cu663eu793au6548u679c;
import com.e4a.runtime.components.impl.android.textdisplayeffect.u542fu822a_u6587u672cu663eu793au6548u679cImpl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.StringReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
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

/*
 * Window that owns the parallel component arrays and the listeners that every created button and
 * label is registered with.
 */

	/**
	 * Listener for created buttons; each registration carries the button's index in 组件_按钮 as text,
	 * so that index identifies the button.
	 */
	@SimpleDataElement
	public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_按钮;
	/**
	 * Listener for created labels; each registration carries the label's index in 组件_标签 as text.
	 */
	@SimpleDataElement
	public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_标签;
	/**
	 * IDs of created buttons in creation order; entry i belongs to 组件_按钮[i].
	 */
	@SimpleDataElement
	public int[] 组件ID_按钮;
	/**
	 * IDs of created labels in creation order; entry i belongs to 组件_标签[i].
	 */
	@SimpleDataElement
	public int[] 组件ID_标签;
	/**
	 * Button objects, appended one per row in 刷新组件_按钮.
	 */
	@SimpleDataElement
	public u6309u94ae[] 组件_按钮;
	/**
	 * Label objects, appended one per row in 刷新组件_标签.
	 */
	@SimpleDataElement
	public u6807u7b7e[] 组件_标签;

	/**
	 * Restyles an existing panel from one row string. Column 2 is the ID, 8 the background image,
	 * 9 the colour, 10 to 13 left, top, width and height, 14 the opacity and 15 the visibility.
	 * The ID's position from 组件ID_面板 is used directly as an array index.
	 */
	public void 刷新组件属性_面板(String tempString) {
		String[] paramArr = u6587u672cu64cdu4f5c.分割文本(tempString, "<\u5217>");
		// 锚点属性
		String 组件名称 = paramArr[1];
		int 组件自编号 = 	u8f6cu6362u64cdu4f5c.到整数(paramArr[5]);
		int 组件ID =u8f6cu6362u64cdu4f5c.到整数 (paramArr[2]);
		String 尺寸pl = paramArr[10];
		String 尺寸pt =(paramArr[11]);
		String 尺寸pw =(paramArr[12]);
		String 尺寸ph = (paramArr [13]);
		String 透明度 =(paramArr[14]);
		UninitializedVariant.getUninitializedVariant();
		// 背景属性
		String 背景图片 = paramArr[8];
		String 背景颜色 = paramArr[9];
		
		// 获取背景图片字节 takes both parameters by reference: it fills typeParam with the image source
		// kind and may rewrite imageParam, so both are read back after the call rather than taken
		// from the row.
		StringReferenceParameter imageParam = new StringReferenceParameter(
				背景图片);
		StringReferenceParameter typeParam = new StringReferenceParameter("");
		byte[] imageBytes = 获取背景图片字节(imageParam, typeParam);
		String imageType = typeParam.get();
		String 背景图片名 = imageParam.get(); 
		
		String 可视 = paramArr[15];
		int 位置;
		// One position serves both 滚动位置_面板 and 组件_面板, which relies on the two arrays staying
		// parallel to 组件ID_面板.
		位置 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(组件ID));
		
		滚动位置_面板[位置]=0;
		// The colour is cleared to 0 here and set from column 9 only further down when the image
		// produced bytes; with no bytes the panel keeps colour 0.
		组件_面板[位置].背景颜色(0);
		// Only the exact text "是" shows the panel; any other value, including empty, hides it,
		// which is the opposite default from buttons and labels.
		if(可视.equals("是"))
		{
			组件_面板[位置].可视(true);	
		}else{
			组件_面板[位置].可视(false);
		}
		
		// Each row value is parsed as a number, cast to float and scaled by 取比例像素; left and width
		// pass one axis tag, top and height the other. For example, values 10, 20, 100 and 50 move
		// the panel to scale(10, 宽), scale(20, 高), scale(100, 宽) and scale(50, 高).
		组件_面板[位置].移动(
				u516cu7528u6a21u5757.取比例像素((float)u8f6cu6362u64cdu4f5c.到数值(尺寸pl),"宽")
				,u516cu7528u6a21u5757.取比例像素((float)u8f6cu6362u64cdu4f5c.到数值(尺寸pt),"高")
				,u516cu7528u6a21u5757.取比例像素((float)u8f6cu6362u64cdu4f5c.到数值(尺寸pw),"宽")
				,u516cu7528u6a21u5757.取比例像素((float)u8f6cu6362u64cdu4f5c.到数值(尺寸ph),"高"));
		// "本机图片" loads a file from 当前工程目录 plus a fixed subfolder and the returned name. The two
		// role-image kinds load the returned bytes. Any other kind loads nothing.
		if (imageType.equals("本机图片")) {
			启航_图片加载1.加载图片2((ViewComponent) 组件_面板[位置],
					u516cu7528u6a21u5757.当前工程目录 + "\u7d20\u6750/\u7ec4\u4ef6/" + 背景图片名);
		} else if (imageType.equals("角色战斗图")) {
			启航_图片加载1.加载字节图片((ViewComponent) 组件_面板[位置], imageBytes);
		} else if (imageType.equals("角色行走图")) {
			启航_图片加载1.加载字节图片((ViewComponent) 组件_面板[位置], imageBytes);
		}
		// A byte length of 0 skips the colour, so a file-based image with no bytes also leaves the
		// colour at 0.
		if (IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(imageBytes)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			组件_面板[位置].背景颜色(u8f6cu6362u64cdu4f5c.到整数 (背景颜色));
		}
		// For panels, opacity is applied whether or not image bytes exist, unlike buttons and
		// labels.
		u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 组件_面板[位置],
				u8f6cu6362u64cdu4f5c.到整数 (透明度));

	}

	/**
	 * Creates one button for every button-table row whose menu ID equals currentId, in
	 * component-ID order. Results come back as one delimited string that is split into rows and
	 * columns. Both button arrays are appended to and never cleared, so a second call for the same
	 * menu adds a second set.
	 */
	public void 刷新组件_按钮(int currentId) {
		String[][] buttons_result_rows;
		// currentId is converted to decimal text and compared as a quoted string.
		String constraint = "select * from \u83dc\u5355_\u6309\u94ae where \u83dc\u5355ID='"
				+ Integer.toString(currentId) + "' order by \u7ec4\u4ef6ID";
		String buttons_result = u6570u636eu5e93u64cdu4f5c
				.数据库查询(constraint, "<\u5217>", "<\u884c>");
		buttons_result_rows = (String[][]) u516cu7528u6a21u5757.分割文本2(buttons_result, "<\u5217>",
				"<\u884c>").getArray();
		// The loop bound comes from the split array; an empty query result gives no iterations and
		// no buttons.
		int buttons_size = u6570u7ec4u64cdu4f5c
				.取数组下标(ArrayVariant.getArrayVariant(buttons_result_rows), 1);
		// Adding one through the variant types steps exactly like buttons_i + 1.
		for (int buttons_i = 0; buttons_i < buttons_size; buttons_i = IntegerVariant
				.getIntegerVariant(buttons_i)
				.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			String 菜单ID0 = buttons_result_rows[buttons_i][1];
			// In this table, column 5 is the parent panel number that is matched against 组件ID_面板
			// below.
			int 父组件自编号 = u8f6cu6362u64cdu4f5c
					.到整数(buttons_result_rows[buttons_i][5]);
			int 组件ID = u8f6cu6362u64cdu4f5c
					.到整数(buttons_result_rows[buttons_i][2]);
			String 背景图片 = buttons_result_rows[buttons_i][8];
			String 背景颜色 = buttons_result_rows[buttons_i][9];
			String 尺寸pl = buttons_result_rows[buttons_i][10];
			String 尺寸pt = buttons_result_rows[buttons_i][11];
			String 尺寸pw = buttons_result_rows[buttons_i][12];
			String 尺寸ph = buttons_result_rows[buttons_i][13];
			String 标题字号cs = buttons_result_rows[buttons_i][15];
			String 标题字色 = buttons_result_rows[buttons_i][16];
			String 标题text = buttons_result_rows[buttons_i][14];
			String 透明度 = buttons_result_rows[buttons_i][19];
			String 标题对齐 = buttons_result_rows[buttons_i][17];
			UninitializedVariant.getUninitializedVariant();
			
			StringReferenceParameter imageParam = new StringReferenceParameter(
					背景图片);
			StringReferenceParameter typeParam = new StringReferenceParameter("");
			byte[] imageBytes = 获取背景图片字节(imageParam, typeParam);
			String 背景图片名 = imageParam.get();
			String imageType = typeParam.get();

			String 可视 = buttons_result_rows[buttons_i][20];
			// The caption shown is derived from column 14 by 获取内容数据, not the raw column text.
			String contentData = 获取内容数据(标题text);
			int buttonIndex;
			int componentIndex;

			// buttonIndex is used for the event tag and to read the button back from 组件_按钮, so
			// this ID append and the object append below must both happen for every row.
			int[] ids = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_按钮), IntegerVariant.getIntegerVariant(组件ID)).getArray();
			组件ID_按钮 = ids;
			buttonIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮), IntegerVariant.getIntegerVariant(组件ID));
			u6309u94ae button;
			// Constructed with this window as owner, and its default properties are initialized
			// before any of the row's values are set.
			button = new u6309u94aeImpl(this);
			Objects.initializeProperties(button);
			// Appended before the listener and parent steps, which reach the button through
			// 组件_按钮[buttonIndex].
			组件_按钮 = (u6309u94ae[]) u516cu7528u6a21u5757.添加数组元素_通用型(ArrayVariant.getArrayVariant(组件_按钮), ObjectVariant
					.getObjectVariant(button), "\u6309\u94ae")
					.getArray();
			// Only "否" hides; any other value, including empty, shows the button.
			if (可视.equals("否")) {
				button.可视(false);
			} else {
				button.可视(true);	
			}
			// Cleared and then overwritten from column 9 after the move, so for buttons column 9
			// always decides the colour.
			button.背景颜色(0);
			button.移动(
					u516cu7528u6a21u5757.取比例像素(
							(float)u8f6cu6362u64cdu4f5c.到数值(尺寸pl), "\u5bbd"),
					u516cu7528u6a21u5757.取比例像素(
							(float)u8f6cu6362u64cdu4f5c.到数值(尺寸pt), "\u9ad8"),
					u516cu7528u6a21u5757.取比例像素(
							(float)u8f6cu6362u64cdu4f5c.到数值(尺寸pw), "\u5bbd"),
					u516cu7528u6a21u5757.取比例像素(
							(float)u8f6cu6362u64cdu4f5c.到数值(尺寸ph), "\u9ad8"));
			button.背景颜色(u8f6cu6362u64cdu4f5c.到整数 (背景颜色));
			button.字体大小(u516cu7528u6a21u5757.取绝对像素_自适应(
					u8f6cu6362u64cdu4f5c.到整数 (标题字号cs)));
			button.对齐方式(u516cu7528u6a21u5757.对齐方式转换(标题对齐));
			button.字体颜色(u8f6cu6362u64cdu4f5c.到整数 (标题字色));
			button.标题(contentData);
			
			if (imageType.equals("本机图片")) {
				启航_图片加载1.加载图片2((ViewComponent) button,
						u516cu7528u6a21u5757.当前工程目录 + "\u7d20\u6750/\u7ec4\u4ef6/"
								+ 背景图片名);
			} else if (imageType.equals("角色战斗图")) {
				启航_图片加载1.加载字节图片((ViewComponent) button,
						imageBytes);
			} else if (imageType.equals("角色行走图")) {
				启航_图片加载1.加载字节图片((ViewComponent) button,
						imageBytes);
			}
			// Opacity from column 19 is applied only when image bytes exist; a button without them
			// keeps its initialized opacity.
			if (IntegerVariant
					.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c
							.取字节集长度(imageBytes))
					.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				u7ec4u4ef6u64cdu4f5c.置组件透明度(
						(ViewComponent) button,
						u8f6cu6362u64cdu4f5c.到整数 (透明度));
			}
			// The tag is the array index as decimal text; for example, the third button created
			// over the window's life gets "2".
			事件监听_按钮.注册事件((Object) 组件_按钮[buttonIndex],
					Integer.toString(buttonIndex));
			componentIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板),
					IntegerVariant.getIntegerVariant(父组件自编号));
			// Example: parent number 7 with 组件ID_面板 {3, 7} gives index 1 and nests in 组件_面板[1].
			// Parent 9 gives a negative result, which the code treats as no match, so the button
			// goes to 面板_窗口.
			if (IntegerVariant
					.getIntegerVariant(componentIndex)
					.cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
				组件_面板[componentIndex]
						.添加组件((ViewComponent) 组件_按钮[buttonIndex]);
			} else {
				面板_窗口.添加组件((ViewComponent) 组件_按钮[buttonIndex]);
			}
		}
	}

	/**
	 * Restyles an existing button from one row string with the same column layout as 刷新组件_按钮,
	 * found by column 2 in 组件ID_按钮. It registers no listener and does not move the button to
	 * another container.
	 */
	public void 刷新组件属性_按钮(String tempString) {
		String[] paramArr = u6587u672cu64cdu4f5c.分割文本(tempString, "<\u5217>");
		// 锚点属性
		String 组件名称 = paramArr[1];
		int 组件自编号 = u8f6cu6362u64cdu4f5c.到整数(paramArr[5]);
		int 组件ID = u8f6cu6362u64cdu4f5c.到整数(paramArr[2]);
		String 背景图片 = paramArr[8];
		String 背景颜色 = paramArr[9];
		String 尺寸pl = paramArr[10];
		String 尺寸pt = paramArr[11];
		String 尺寸pw = paramArr[12];
		String 尺寸ph = paramArr[13];
		String 标题字号cs = paramArr[15];
		String 标题字色 = paramArr[16];
		String 标题text = paramArr[14];
		String 透明度 = paramArr[19];
		String 标题对齐 = paramArr[17];
		UninitializedVariant.getUninitializedVariant();
		StringReferenceParameter imageParam = new StringReferenceParameter(背景图片);
		StringReferenceParameter typeParam = new StringReferenceParameter("");
		byte[] imageBytes = 获取背景图片字节(imageParam, typeParam);
		String imageType = typeParam.get();
		String 背景图片名 = imageParam.get();
		String 可视 = paramArr[20];
		String contentData = 获取内容数据(标题text);
		// 按钮属性
		int 位置;
		位置 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮),
				IntegerVariant.getIntegerVariant(组件ID));
		// As at creation, only "否" hides the button.
		if (可视.equals("否")) {
			组件_按钮[位置].可视(false);
		} else {
			组件_按钮[位置].可视(true);
		}
		// Cleared and then set from column 9 at the next colour call, so the row colour always
		// ends up applied.
		组件_按钮[位置].背景颜色(0);
		组件_按钮[位置].移动(
				u516cu7528u6a21u5757
						.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(尺寸pl),"宽"),
				u516cu7528u6a21u5757
						.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(尺寸pt),"高"),
				u516cu7528u6a21u5757
						.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(尺寸pw),"宽"),
				u516cu7528u6a21u5757
						.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(尺寸ph),"高"));
		组件_按钮[位置].背景颜色(u8f6cu6362u64cdu4f5c.到整数(背景颜色));
		组件_按钮[位置].字体大小(u516cu7528u6a21u5757
				.取绝对像素_自适应(u8f6cu6362u64cdu4f5c.到整数 (标题字号cs)));
		组件_按钮[位置].对齐方式(u516cu7528u6a21u5757.对齐方式转换(标题对齐));
		组件_按钮[位置].字体颜色(u8f6cu6362u64cdu4f5c.到整数 (标题字色));
		组件_按钮[位置].标题(contentData);
		if (imageType.equals("本机图片")) {
			启航_图片加载1.加载图片2((ViewComponent) 组件_按钮[位置],
					u516cu7528u6a21u5757.当前工程目录 + "\u7d20\u6750/\u7ec4\u4ef6/"
							+ 背景图片名);
		} else if (imageType.equals("角色战斗图")) {
			启航_图片加载1.加载字节图片((ViewComponent) 组件_按钮[位置], imageBytes);
		} else if (imageType.equals("角色行走图")) {
			启航_图片加载1.加载字节图片((ViewComponent) 组件_按钮[位置], imageBytes);
		}
		// Opacity changes only when image bytes exist; otherwise the button keeps whatever opacity
		// it already had.
		if (IntegerVariant
				.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(imageBytes))
				.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			u7ec4u4ef6u64cdu4f5c.置组件透明度(
					(ViewComponent) 组件_按钮[位置],
					u8f6cu6362u64cdu4f5c.到整数 (透明度));
		}
	}

	/**
	 * Creates one label per label-table row for menu currentId, with the same column layout, array
	 * bookkeeping, listener tag and parent placement as 刷新组件_按钮.
	 */
	public void 刷新组件_标签(int currentId) {
		String[][] labels_result_rows;
		String constraint = "select * from \u83dc\u5355_\u6807\u7b7e where \u83dc\u5355ID='"
				+ Integer.toString(currentId) + "' order by \u7ec4\u4ef6ID";
		String labels_result = u6570u636eu5e93u64cdu4f5c
				.数据库查询(constraint, "<\u5217>", "<\u884c>");
		labels_result_rows = (String[][]) u516cu7528u6a21u5757.分割文本2(labels_result, "<\u5217>",
				"<\u884c>").getArray();
		// An empty result leaves the loop without iterations and adds no labels.
		int labels_size = u6570u7ec4u64cdu4f5c
				.取数组下标(ArrayVariant.getArrayVariant(labels_result_rows), 1);
		for (int labels_i = 0; labels_i < labels_size; labels_i = IntegerVariant
				.getIntegerVariant(labels_i)
				.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			// Column 5 here is again the parent panel number.
			String 菜单ID = labels_result_rows[labels_i][1];
			int 父组件自编号 = u8f6cu6362u64cdu4f5c
					.到整数(labels_result_rows[labels_i][5]);
			int 组件ID = u8f6cu6362u64cdu4f5c
					.到整数(labels_result_rows[labels_i][2]);
			String 背景图片 = labels_result_rows[labels_i][8];
			String 背景颜色 = labels_result_rows[labels_i][9];
			String 尺寸pl = labels_result_rows[labels_i][10];
			String 尺寸pt = labels_result_rows[labels_i][11];
			String 尺寸pw = labels_result_rows[labels_i][12];
			String 尺寸ph = labels_result_rows[labels_i][13];
			String 标题字号cs = labels_result_rows[labels_i][15];
			String 标题字色 = labels_result_rows[labels_i][16];
			String 标题text = labels_result_rows[labels_i][14];
			String 透明度 = labels_result_rows[labels_i][19];
			String 标题对齐 = labels_result_rows[labels_i][17];
			UninitializedVariant.getUninitializedVariant();
			StringReferenceParameter imageParam = new StringReferenceParameter(
					背景图片);
			StringReferenceParameter typeParam = new StringReferenceParameter("");
			byte[] imageBytes = 获取背景图片字节(imageParam, typeParam);
			String imageType = typeParam.get();
			String 背景图片名 = imageParam.get();

			String 可视 = labels_result_rows[labels_i][20];
			// 标签属性
			String contentData = 获取内容数据(标题text);
			int labelIndex;
			int componentIndex;
			// The ID is appended before the label object, and the object is appended further down,
			// so labelIndex becomes valid in 组件_标签 only after that later append.
			int[] array_send = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(
					ArrayVariant.getArrayVariant(组件ID_标签),
					IntegerVariant.getIntegerVariant(组件ID)).getArray();
			组件ID_标签 = array_send;
			labelIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签),
					IntegerVariant.getIntegerVariant(组件ID));
			u6807u7b7e label;
			label = new u6807u7b7eImpl(this);
			Objects.initializeProperties(label);
			Objects.initializeProperties(new u56feu7247u6846Impl(this));
			// Only "否" hides the label.
			if (可视.equals("否")) {
				label.可视(false);
			} else {
				label.可视(true);
			}
			// Every created label is set enabled.
			label.可用(true);
			label.移动(
					u516cu7528u6a21u5757
							.取比例像素((float) u8f6cu6362u64cdu4f5c
									.到数值(尺寸pl), "\u5bbd"),
					u516cu7528u6a21u5757
							.取比例像素((float) u8f6cu6362u64cdu4f5c
									.到数值(尺寸pt), "\u9ad8"),
					u516cu7528u6a21u5757
							.取比例像素((float) u8f6cu6362u64cdu4f5c
									.到数值(尺寸pw), "\u5bbd"),
					u516cu7528u6a21u5757
							.取比例像素((float) u8f6cu6362u64cdu4f5c
									.到数值(尺寸ph), "\u9ad8"));
			// Unlike buttons, the colour is set straight from column 9 without first being cleared
			// to 0.
			label.背景颜色(u8f6cu6362u64cdu4f5c.到整数 (背景颜色));
			label.字体大小(u516cu7528u6a21u5757
					.取绝对像素_自适应(u8f6cu6362u64cdu4f5c
							.到整数 (标题字号cs)));
			label.字体颜色(u8f6cu6362u64cdu4f5c.到整数 (标题字色));
			label.对齐方式(u516cu7528u6a21u5757.对齐方式转换(标题对齐));
			label.标题(contentData);
			// The label is stored only after its properties are set; the image, opacity, listener
			// and parent steps below reach it through 组件_标签[labelIndex], so this append must stay
			// before them.
			组件_标签 = (u6807u7b7e[]) u516cu7528u6a21u5757.添加数组元素_通用型(
					ArrayVariant.getArrayVariant(组件_标签),
					ObjectVariant.getObjectVariant(label), "\u6807\u7b7e")
					.getArray();
			if (imageType.equals("本机图片")) {
				启航_图片加载1.加载图片2((ViewComponent) 组件_标签[labelIndex],
						u516cu7528u6a21u5757.当前工程目录 + "\u7d20\u6750/\u7ec4\u4ef6/"
								+ 背景图片名);
			} else if (imageType.equals("角色战斗图")) {
				启航_图片加载1.加载字节图片((ViewComponent) 组件_标签[labelIndex],
						imageBytes);
			} else if (imageType.equals("角色行走图")) {
				启航_图片加载1.加载字节图片((ViewComponent) 组件_标签[labelIndex],
						imageBytes);
			}
			// Opacity from column 19 applies only when image bytes exist.
			if (IntegerVariant
					.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c
							.取字节集长度(imageBytes))
					.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				u7ec4u4ef6u64cdu4f5c.置组件透明度(
						(ViewComponent) 组件_标签[labelIndex],
						u8f6cu6362u64cdu4f5c.到整数 (透明度));
			}
			// The tag is the label's index in 组件_标签 as decimal text.
			事件监听_标签.注册事件((Object) 组件_标签[labelIndex],
					Integer.toString(labelIndex));
			// A negative result means no panel has this parent number, and the label is placed on
			// 面板_窗口.
			componentIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板),
					IntegerVariant.getIntegerVariant(父组件自编号));
			if (IntegerVariant
					.getIntegerVariant(componentIndex)
					.cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
				组件_面板[componentIndex]
						.添加组件((ViewComponent) 组件_标签[labelIndex]);
			} else {
				面板_窗口.添加组件((ViewComponent) 组件_标签[labelIndex]);
			}
		}
	}
	/**
	 * Image boxes are registered here with their array index as a string, so an event can be
	 * mapped back to 组件_图片框.
	 */
	@SimpleDataElement
	public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_图片框;
	/**
	 * Matched by position with 组件_图片框: both grow by one element in the same loop pass, so index i
	 * of one describes index i of the other.
	 */
	@SimpleDataElement
	public int[] 组件ID_图片框;
	@SimpleDataElement
	public u56feu7247u6846[] 组件_图片框;

	/**
	 * 刷新组件属性_标签
	 *
	 * @param 数据_写入 以“<列>”分隔的一行标签数据
	 */
	public void 刷新组件属性_标签(final String 数据_写入)
	{
		// # 数据分解
		String[] 数据数组 = u6587u672cu64cdu4f5c.分割文本(数据_写入, "<列>");
		// Label rows put geometry in columns 10–13 and text in 14, while image-box rows use 11–14
		// for geometry and 10 for display mode, so the two layouts are not interchangeable.
		String 背景控件_标题 = 数据数组[1];
		// # 取菜单id
		int 菜单id = u8f6cu6362u64cdu4f5c.到整数(数据数组[5]);
		// # 取文字控件ID
		int 文字控件ID = u8f6cu6362u64cdu4f5c.到整数(数据数组[2]);
		// # 取图片
		String 背景图片 = 数据数组[8];
		// # 取背景色
		String 背景色 = 数据数组[9];
		// # 取x坐标
		String x坐标 = 数据数组[10];
		// # 取y坐标
		String y坐标 = 数据数组[11];
		// # 取宽度
		String 宽度 = 数据数组[12];
		// # 取高度
		String 高度 = 数据数组[13];
		// # 取字体大小
		String 字体大小 = 数据数组[15];
		// # 取文字颜色
		String 文字颜色 = 数据数组[16];
		// # 取文字内容
		String 文字内容 = 数据数组[14];
		// # 取透明度
		String 透明度 = 数据数组[19];
		// # 取对齐方式
		String 对齐方式 = 数据数组[17];
		UninitializedVariant.getUninitializedVariant();
		// # 取背景图片的字节与类型，路径会被改写
		StringReferenceParameter pathRef = new StringReferenceParameter(背景图片);
		StringReferenceParameter typeRef = new StringReferenceParameter("");
		// 获取背景图片字节 returns the image bytes and writes back through the two references: a possibly
		// rewritten file name into pathRef and a type tag into typeRef, which picks the loader
		// branch below.
		byte[] 角色图标byte = 获取背景图片字节(pathRef, typeRef);
		String 角色图标类型 = typeRef.get();
		背景图片 = pathRef.get();
		// # 取是否可视
		String 可视 = 数据数组[20];
		String 标题内容 = 获取内容数据(文字内容);
		// The index is used directly, so the label's ID must already be in 组件ID_标签.
		int 控件序号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签), IntegerVariant.getIntegerVariant(文字控件ID));
		// Only the exact text "否" hides the label; any other value, including an empty column,
		// shows it.
		if (可视.equals("否"))
		{
			组件_标签[控件序号].可视(false);
		}
		else
		{
			组件_标签[控件序号].可视(true);
		}
		// Each value is parsed, cast to float and scaled by 取比例像素, with "宽" for x and width and
		// "高" for y and height.
		组件_标签[控件序号].移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(x坐标), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(y坐标), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(宽度), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(高度), "高"));
		组件_标签[控件序号].背景颜色(u8f6cu6362u64cdu4f5c.到整数(背景色));
		组件_标签[控件序号].字体大小(u516cu7528u6a21u5757.取绝对像素_自适应(u8f6cu6362u64cdu4f5c.到整数(字体大小)));
		组件_标签[控件序号].对齐方式(u516cu7528u6a21u5757.对齐方式转换(对齐方式));
		组件_标签[控件序号].字体颜色(u8f6cu6362u64cdu4f5c.到整数(文字颜色));
		组件_标签[控件序号].标题(标题内容);
		// A type tag that matches none of the three cases loads no image and leaves the previous
		// one in place.
		if (角色图标类型.equals("本机图片"))
		{
			启航_图片加载1.加载图片2((ViewComponent) 组件_标签[控件序号], u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 背景图片);
		}
		else if (角色图标类型.equals("角色战斗图"))
		{
			启航_图片加载1.加载字节图片((ViewComponent) 组件_标签[控件序号], 角色图标byte);
		}
		else if (角色图标类型.equals("角色行走图"))
		{
			启航_图片加载1.加载字节图片((ViewComponent) 组件_标签[控件序号], 角色图标byte);
		}
		// # 角色图标不为空时，设置标签透明度
		if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(角色图标byte) > 0)
		{
			u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 组件_标签[控件序号], u8f6cu6362u64cdu4f5c.到整数(透明度));
		}
	}

	/**
	 * 刷新组件_图片框
	 *
	 * @param 菜单id 要加载图片框的菜单ID
	 */
	public void 刷新组件_图片框(final int 菜单id)
	{
		UninitializedVariant.getUninitializedVariant();
		// Declared outside the try so the catch block can still read its length after a failure.
		byte[] 角色行走图byte = null;
		try
		{
			// # 执行SQL语句并保存结果
			String 图片框数据 = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 菜单_图片框 where 菜单ID='" + Integer.toString(菜单id) + "' order by 组件ID", "<列>", "<行>");
			String[][] 行数组名 = (String[][]) u516cu7528u6a21u5757.分割文本2(图片框数据, "<列>", "<行>").getArray();
			// # 获取SQL结果的图片框控件数量
			int 图片框控件的数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(行数组名), 1);
			int i = 0;
			while (i < 图片框控件的数量)
			{
				String 背景控件_标题 = 行数组名[i][1];
				int 父容器ID = u8f6cu6362u64cdu4f5c.到整数(行数组名[i][5]);
				String 背景图片 = 行数组名[i][8];
				String 背景色 = 行数组名[i][9];
				String x坐标 = 行数组名[i][11];
				String y坐标 = 行数组名[i][12];
				String 宽度 = 行数组名[i][13];
				String 高度 = 行数组名[i][14];
				String 图片类型 = 行数组名[i][10];
				String 透明度 = 行数组名[i][16];
				int 控件ID = u8f6cu6362u64cdu4f5c.到整数(行数组名[i][2]);
				UninitializedVariant.getUninitializedVariant();
				String 可视 = 行数组名[i][17];
				StringReferenceParameter pathRef = new StringReferenceParameter(背景图片);
				StringReferenceParameter typeRef = new StringReferenceParameter("");
				角色行走图byte = 获取背景图片字节(pathRef, typeRef);
				String 文件类型 = typeRef.get();
				String 文件名_图片框 = pathRef.get();
				// # 登记控件ID并取得其序号
				组件ID_图片框 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_图片框), IntegerVariant.getIntegerVariant(控件ID)).getArray();
				int 控件序号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框), IntegerVariant.getIntegerVariant(控件ID));
				// # 新建图片框并存入组件数组
				u56feu7247u6846 图片框 = new u56feu7247u6846Impl(this);
				Objects.initializeProperties(图片框);
				组件_图片框 = (u56feu7247u6846[]) u516cu7528u6a21u5757.添加数组元素_通用型(ArrayVariant.getArrayVariant(组件_图片框), ObjectVariant.getObjectVariant(图片框), "图片框").getArray();
				// Unlike labels, an image box is also hidden when it has no image bytes, even if
				// the row marks it visible.
				if (!可视.equals("否") && u5b57u8282u96c6u64cdu4f5c.取字节集长度(角色行走图byte) != 0)
				{
					图片框.可视(true);
				}
				else
				{
					图片框.可视(false);
				}
				图片框.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(x坐标), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(y坐标), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(宽度), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(高度), "高"));
				图片框.背景颜色(u8f6cu6362u64cdu4f5c.到整数(背景色));
				// 组件_图片框[控件序号] is the box just created only while the two arrays stay aligned.
				组件_图片框[控件序号].显示方式(u516cu7528u6a21u5757.显示方式转换(图片类型));
				if (文件类型.equals("本机图片"))
				{
					启航_图片加载1.加载图片2((ViewComponent) 组件_图片框[控件序号], u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 文件名_图片框);
				}
				else if (文件类型.equals("角色战斗图"))
				{
					启航_图片加载1.加载字节图片((ViewComponent) 组件_图片框[控件序号], 角色行走图byte);
				}
				else if (文件类型.equals("角色行走图"))
				{
					组件_图片框[控件序号].载入字节图片(角色行走图byte);
				}
				// # 图片不为空时，设置透明度
				if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(角色行走图byte) > 0)
				{
					u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 图片框, u8f6cu6362u64cdu4f5c.到整数(透明度));
				}
				// Registered after the image and transparency are set, and before the box is
				// attached to a container.
				事件监听_图片框.注册事件((Object) 组件_图片框[控件序号], Integer.toString(控件序号));
				// # 加入父级容器，找不到时加入窗口面板
				int 面板序号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(父容器ID));
				// A negative index means the parent ID was not found, so the box goes to 面板_窗口
				// instead.
				if (面板序号 >= 0)
				{
					组件_面板[面板序号].添加组件((ViewComponent) 组件_图片框[控件序号]);
				}
				else
				{
					面板_窗口.添加组件((ViewComponent) 组件_图片框[控件序号]);
				}
				i = i + 1;
			}
		}
		catch (final Throwable e)
		{
			// An exception stops the loop, and boxes created for earlier rows stay registered and
			// attached; the dialog shows the byte length from the last row read.
			RuntimeError.convertToRuntimeError(e);
			u5bf9u8bddu6846u7c7b.信息框("", Integer.toString(u5b57u8282u96c6u64cdu4f5c.取字节集长度(角色行走图byte)), "123");
		}
	}

	/**
	 * 刷新组件属性_图片框
	 *
	 * @param 数据_写入 以“<列>”分隔的一行图片框数据
	 */
	public void 刷新组件属性_图片框(final String 数据_写入)
	{
		// # 数据分解
		String[] 数据数组 = u6587u672cu64cdu4f5c.分割文本(数据_写入, "<列>");
		// Same column layout as the rows read by 刷新组件_图片框, so one row can both create and later
		// refresh a box.
		String 背景控件_标题 = 数据数组[1];
		// # 取菜单id
		int 菜单id = u8f6cu6362u64cdu4f5c.到整数(数据数组[5]);
		// # 取图标
		String 图标 = 数据数组[8];
		// # 取背景色
		String 背景色 = 数据数组[9];
		// # 取x坐标
		String x坐标 = 数据数组[11];
		// # 取y坐标
		String y坐标 = 数据数组[12];
		// # 取宽度
		String 宽度 = 数据数组[13];
		// # 取高度
		String 高度 = 数据数组[14];
		// # 取图片类型
		String 图片类型 = 数据数组[10];
		// # 取透明度
		String 透明度 = 数据数组[16];
		// # 取控件ID
		int 控件ID = u8f6cu6362u64cdu4f5c.到整数(数据数组[2]);
		UninitializedVariant.getUninitializedVariant();
		// # 取是否可视
		String 可视 = 数据数组[17];
		StringReferenceParameter pathRef = new StringReferenceParameter(图标);
		StringReferenceParameter typeRef = new StringReferenceParameter("");
		byte[] 角色图标数据 = 获取背景图片字节(pathRef, typeRef);
		图标 = pathRef.get();
		String 文件类型 = typeRef.get();
		// # 获得控件位置
		int 控件序号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框), IntegerVariant.getIntegerVariant(控件ID));
		// Same rule as when the box was created: it is visible only if the row allows it and image
		// bytes exist.
		if (!可视.equals("否") && u5b57u8282u96c6u64cdu4f5c.取字节集长度(角色图标数据) != 0)
		{
			组件_图片框[控件序号].可视(true);
		}
		else
		{
			组件_图片框[控件序号].可视(false);
		}
		组件_图片框[控件序号].移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(x坐标), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(y坐标), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(宽度), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(高度), "高"));
		组件_图片框[控件序号].背景颜色(u8f6cu6362u64cdu4f5c.到整数(背景色));
		组件_图片框[控件序号].显示方式(u516cu7528u6a21u5757.显示方式转换(图片类型));
		if (文件类型.equals("本机图片"))
		{
			启航_图片加载1.加载图片2((ViewComponent) 组件_图片框[控件序号], u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 图标);
		}
		else if (文件类型.equals("角色战斗图"))
		{
			启航_图片加载1.加载字节图片((ViewComponent) 组件_图片框[控件序号], 角色图标数据);
		}
		else if (文件类型.equals("角色行走图"))
		{
			// Walk images are loaded into the component itself, while battle images go through
			// 启航_图片加载1, as in the creation loop.
			组件_图片框[控件序号].载入字节图片(角色图标数据);
		}
		// # 图片不为空时，设置透明度
		if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(角色图标数据) > 0)
		{
			u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 组件_图片框[控件序号], u8f6cu6362u64cdu4f5c.到整数(透明度));
		}
	}
    @SimpleDataElement
    public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_高级列表框;
    /**
     * Receives one 0 per created list box, so its length counts the boxes built so far.
     */
    @SimpleDataElement
    public int[] 索引_高级列表框;
    @SimpleDataElement
    public int[] 组件ID_高级列表框;
    @SimpleDataElement
    public u542fu822a_u5babu683cu56feu7247u5217u8868u6846[] 组件_高级列表框;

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

/*
 * Screen class whose public data elements hold every created component; all methods below read or
 * grow these arrays.
 */
    /**
     * Receives each progress bar together with its slot in 组件_进度条 as text, so handlers get the
     * array index rather than the database ID.
     */
    @SimpleDataElement
    public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_进度条;
    /**
     * Added to 面板_窗口 last in 刷新组件, after restacking, so it stays above every menu component.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_手势;
    /**
     * Added first in 刷新组件, so every component added afterwards covers it.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_窗口;
    @SimpleDataElement
    public int[] 组件ID_进度条;
    @SimpleDataElement
    public u8fdbu5ea6u6761[] 组件_进度条;
    /**
     * Read by 是否为父组件 and 是否可操作; the refresh methods take their own 菜单ID parameter, which shadows
     * this field and leaves it unchanged.
     */
    @SimpleDataElement
    public int 菜单ID = -1;
    /**
     * Source text from which 是否可操作 extracts the component identifier that follows a type name and
     * an opening bracket.
     */
    @SimpleDataElement
    public String 可操作组件
            = "菜单()" +
            ".面板()";


    /**
     * Creates one progress bar per row of 菜单_进度条 for the menu, in 组件ID order, and must run after
     * 刷新组件_面板 so parent panels can be found.
     */
    public void 刷新组件_进度条(final int 菜单ID)
    {
        String 组件类型 = "进度条";
        String SqlHeader = "select * from 菜单_" + 组件类型 + " where 菜单ID='" + Integer.toString(菜单ID);
        SqlHeader += "' order by 组件ID";
        // The query joins columns with <列> and rows with <行>, and the same markers split the
        // result back into a row by column table.
        String[][] 菜单_组件 = (String[][]) u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询(SqlHeader, "<列>", "<行>"), "<列>", "<行>").getArray();
        int 行数 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(菜单_组件), 1);
        for (int i = 0; i < 行数; i++) {
            // Column layout used here and in 刷新组件属性_进度条: 2 is the ID, 5 the parent, 8 to 11 are x,
            // y, width and height, 12 and 13 the images, 14 and 15 the max and position items, and
            // 16 the visibility flag.
            String 类型 = 菜单_组件[i][1];
            int pid = u8f6cu6362u64cdu4f5c.到整数(菜单_组件[i][5]);
            String 正向图片 = 菜单_组件[i][12];
            String 反向图片 = 菜单_组件[i][13];
            String 起始点X = 菜单_组件[i][8];
            String 起始点Y = 菜单_组件[i][9];
            String 宽度 = 菜单_组件[i][10];
            String 高度 = 菜单_组件[i][11];
            String 最大位置项 = 菜单_组件[i][14];
            String 位置项 = 菜单_组件[i][15];
            int 组件编号 = u8f6cu6362u64cdu4f5c.到整数(菜单_组件[i][2]);
            String VisibleParam = 菜单_组件[i][16];
            String 最大位置 = 获取内容数据(最大位置项);
            String 位置 = 获取内容数据(位置项);
            // The ID is appended first and then searched for, giving the slot the new bar will
            // take; this matches only while IDs in the table are unique, because the object array
            // grows by exactly one in the next step.
            int 序号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_进度条 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_进度条),
                    IntegerVariant.getIntegerVariant(组件编号)).getArray()), IntegerVariant.getIntegerVariant(组件编号));
            u8fdbu5ea6u6761 comp = new u8fdbu5ea6u6761Impl(this);
            Objects.initializeProperties(comp);
            组件_进度条 = (u8fdbu5ea6u6761[]) u516cu7528u6a21u5757.添加数组元素_通用型(ArrayVariant.getArrayVariant(组件_进度条),
                    ObjectVariant.getObjectVariant(comp), "进度条").getArray();
            // Hidden when the flag is 否 or the max position is not positive; for example, a max of
            // 0 hides the bar even when the flag allows it.
            if (VisibleParam.equals("否") || u8f6cu6362u64cdu4f5c.到整数(最大位置) <= 0) {
                comp.可视(false);
            } else {
                comp.可视(true);
            }
            // x and width are scaled with 宽, and y and height are scaled with 高.
            comp.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(起始点X), "宽"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(起始点Y), "高"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(宽度), "宽"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(高度), "高"));
            启航_图片加载1.置进度条图片((ViewComponent) 组件_进度条[序号], u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 正向图片,
                    u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 反向图片);
            组件_进度条[序号].最大位置(u8f6cu6362u64cdu4f5c.到整数(最大位置));
            组件_进度条[序号].位置(u8f6cu6362u64cdu4f5c.到整数(位置));
            事件监听_进度条.注册事件((Object) 组件_进度条[序号], Integer.toString(序号));
            // 位于某个面板内则加到该面板，否则加到窗口面板
            int posid = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板),
                    IntegerVariant.getIntegerVariant(pid));
            if (posid >= 0) {
                组件_面板[posid].添加组件((ViewComponent) 组件_进度条[序号]);
            } else {
                面板_窗口.添加组件((ViewComponent) 组件_进度条[序号]);
            }
        }
    }

    /**
     * Updates one existing bar from a single <列>-joined row without creating, re-registering or
     * re-parenting it, so the row's ID must already be in 组件ID_进度条.
     */
    public void 刷新组件属性_进度条(final String 组件记录) {
        String[] 菜单_组件 = u6587u672cu64cdu4f5c.分割文本(组件记录, "<列>");

        String 类型 = 菜单_组件[1];
        int pid = u8f6cu6362u64cdu4f5c.到整数(菜单_组件[5]);
        String 正向图片 = 菜单_组件[12];
        String 反向图片 = 菜单_组件[13];
        String 起始点X = 菜单_组件[8];
        String 起始点Y = 菜单_组件[9];
        String 宽度 = 菜单_组件[10];
        String 高度 = 菜单_组件[11];
        String 最大位置项 = 菜单_组件[14];
        String 位置项 = 菜单_组件[15];
        int 组件编号 = u8f6cu6362u64cdu4f5c.到整数(菜单_组件[2]);
        String VisibleParam = 菜单_组件[16];
        String 最大位置 = 获取内容数据(最大位置项);
        String 位置 = 获取内容数据(位置项);
        int i = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_进度条),
                IntegerVariant.getIntegerVariant(组件编号));
        if (VisibleParam.equals("否") || u8f6cu6362u64cdu4f5c.到整数(最大位置) <= 0) {
            组件_进度条[i].可视(false);
        } else {
            组件_进度条[i].可视(true);
        }
        组件_进度条[i].移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(起始点X), "宽"),
                u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(起始点Y), "高"),
                u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(宽度), "宽"),
                u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(高度), "高"));
        启航_图片加载1.置进度条图片((ViewComponent) 组件_进度条[i], u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 正向图片,
                u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 反向图片);
        组件_进度条[i].最大位置(u8f6cu6362u64cdu4f5c.到整数(最大位置));
        组件_进度条[i].位置(u8f6cu6362u64cdu4f5c.到整数(位置));
    }

    /**
     * Order matters: panels are built before the other kinds so their parents can be found, and
     * the gesture picture box is added only after restacking.
     */
    public void 刷新组件(final int 菜单ID)
    {
        清空组件();
        面板_窗口.添加组件((ViewComponent) 图片框_窗口);
        刷新组件_面板(菜单ID);
        刷新组件_按钮(菜单ID);
        刷新组件_标签(菜单ID);
        刷新组件_图片框(菜单ID);
        刷新组件_高级列表框(菜单ID);
        刷新组件_进度条(菜单ID);
        刷新组件优先级(菜单ID);// 更新组件优先级。
        面板_窗口.添加组件((ViewComponent) 图片框_手势);// 界面最顶层。
    }

    public void 刷新组件优先级(final int menuId)
    {
        // Collects the type code, ID and priority of every component of the menu across all six
        // tables.
        String sql = "select 组件类型,组件ID,位于,名称,Id,组件优先级 from 菜单_面板 where 菜单ID='" + Integer.toString(menuId);
        sql = sql + "'";
        sql = sql + " union ";
        sql = sql + "select 组件类型,组件ID,位于,名称,Id,组件优先级 from 菜单_按钮 where   菜单ID='" + Integer.toString(menuId);
        sql = sql + "'";
        sql = sql + " union ";
        sql = sql + "select 组件类型,组件ID,位于,名称,Id,组件优先级 from 菜单_标签 where  菜单ID='" + Integer.toString(menuId);
        sql = sql + "'";
        sql = sql + " union ";
        sql = sql + "select 组件类型,组件ID,位于,名称,Id,组件优先级 from 菜单_图片框 where  菜单ID='" + Integer.toString(menuId);
        sql = sql + "'";
        sql = sql + " union ";
        sql = sql + "select 组件类型,组件ID,位于,名称,Id,组件优先级 from 菜单_高级列表框 where  菜单ID='" + Integer.toString(menuId);
        sql = sql + "'";
        sql = sql + " union ";
        sql = sql + "select 组件类型,组件ID,位于,名称,Id,组件优先级 from 菜单_进度条 where  菜单ID='" + Integer.toString(menuId);
        sql = sql + "'";
        // The union is wrapped in an outer query so one ascending 组件优先级 order applies to the
        // combined rows.
        sql = "select * from (" + sql;
        sql = sql + " ) order by 组件优先级";
        // Columns are joined with a colon, so field 0 of each row is the type code and field 1 is
        // the ID.
        String sqlresult = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, ":", "<行>");
        String[] 组件行 = u6587u672cu64cdu4f5c.分割文本(sqlresult, "<行>");
        int 组件数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件行));
        // 按优先级从低到高依次置顶，优先级最高的最终位于最上层
        for (int i = 0; i < 组件数; i++) {
            String ComType = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件行[i]), ":", 0).getString();
            String ComID = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件行[i]), ":", 1).getString();
            // Type codes 0 to 5 map to panel, button, label, picture box, advanced list box and
            // progress bar; any other code is skipped.
            if (ComType.equals("0")) {
                int serial = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板),
                        StringVariant.getStringVariant(ComID));
                组件_面板[serial].到顶层();
            } else if (ComType.equals("1")) {
                int serial = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮),
                        StringVariant.getStringVariant(ComID));
                组件_按钮[serial].到顶层();
            } else if (ComType.equals("2")) {
                int serial = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签),
                        StringVariant.getStringVariant(ComID));
                组件_标签[serial].到顶层();
            } else if (ComType.equals("3")) {
                int serial = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框),
                        StringVariant.getStringVariant(ComID));
                组件_图片框[serial].到顶层();
            } else if (ComType.equals("4")) {
                int serial = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框),
                        StringVariant.getStringVariant(ComID));
                组件_高级列表框[serial].到顶层();
            } else if (ComType.equals("5")) {
                int serial = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_进度条),
                        StringVariant.getStringVariant(ComID));
                组件_进度条[serial].到顶层();
            }
        }
    }

    /**
     * Reads the type names from 组件类型, queries 菜单_<name> for each, and hands every row to the
     * matching per-type updater.
     */
    public void 刷新组件_属性(final int 菜单ID) {
        String[] MenuName = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 组件类型", "", "<行>"), "<行>");
        String sqlMenuName, sql;
        int count;
        count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(MenuName));
        for (int i2 = 0; i2 < count; i2++) {
            sqlMenuName = "菜单_" + MenuName[i2];
            sql = "select * from " + sqlMenuName;
            sql = sql + " where 菜单ID='";
            sql = sql + Integer.toString(菜单ID);
            sql = sql + "' order by 组件ID";
            // Only rows are split here; each row keeps its <列> markers for the updater to split.
            String[] sqlresult = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "<列>", "<行>"), "<行>");
            int 行数 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(sqlresult), 1);
            for (int i = 0; i < 行数; i++) {
                // A table name outside the six known ones is still queried, but its rows are
                // ignored.
                if (sqlMenuName.equals("菜单_面板")) {
                    刷新组件属性_面板(sqlresult[i]);
                } else if (sqlMenuName.equals("菜单_按钮")) {
                    刷新组件属性_按钮(sqlresult[i]);
                } else if (sqlMenuName.equals("菜单_标签")) {
                    刷新组件属性_标签(sqlresult[i]);
                } else if (sqlMenuName.equals("菜单_图片框")) {
                    刷新组件属性_图片框(sqlresult[i]);
                } else if (sqlMenuName.equals("菜单_高级列表框")) {
                    刷新组件属性_高级列表框(sqlresult[i]);
                } else if (sqlMenuName.equals("菜单_进度条")) {
                    刷新组件属性_进度条(sqlresult[i]);
                }
            }
        }
    }

    /**
     * Reports whether panel PosId holds component pid directly or through nested panels, using the
     * 菜单ID field rather than a parameter.
     */
    public boolean 是否为父组件(final int PosId, final int pid, final String 组件类型) {
        String sql = "菜单_" + 组件类型;
        sql = "select 位于 from " + sql;
        sql = sql + " where 组件ID='";
        sql = sql + Integer.toString(pid);
        sql = sql + "' and 菜单ID='";
        sql = sql + Integer.toString(菜单ID);
        sql = sql + "' limit 1";
        // An empty result means no row was found, and the empty checks below keep that from ever
        // counting as a match.
        String pos = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "");
        if (u8f6cu6362u64cdu4f5c.到整数(pos) == PosId && !pos.equals(""))
        {
            return true;
        }
        // 沿“位于”逐级向上查找所在面板，直到找到指定面板或到达顶层
        while (true)
        {
            // A negative or missing 位于 means the top level was reached; for example, a button 7
            // inside panel 3, where panel 3 is inside panel 1 and panel 1 is at -1, gives true for
            // PosId 1 and false for PosId 5.
            if (u8f6cu6362u64cdu4f5c.到整数(pos) < 0 || pos.equals(""))
            {
                return false;
            }
            pos = u6570u636eu5e93u64cdu4f5c.数据库查询(
                    "select 位于 from 菜单_面板 where 组件ID='" + pos + "' and 菜单ID='" + Integer.toString(菜单ID) + "' limit 1", "", "");
            if (u8f6cu6362u64cdu4f5c.到整数(pos) == PosId && !pos.equals("")) {
                break;
            }
        }
        // Reached only after a match, so this rejects PosId -1: the top level never counts as a
        // parent.
        if (pos.equals("-1") || pos.equals("")) {
            return false;
        }
        return true;
    }

    /**
     * Tests whether the component compids[i] of kind type falls under the target that param names
     * for the current menu.
     */
    public boolean 是否可操作(final String param, final int i, final int[] compids, final String type) {
        // param 形如 菜单(菜单ID).组件类型(组件ID)
        String 菜单文本 = u6587u672cu64cdu4f5c.取指定文本2(param, "菜单(", ").");
        String 类型 = u6587u672cu64cdu4f5c.取指定文本2(param, ").", "(");
        // The identifier is taken from the 可操作组件 field, using the type name parsed from param.
        String 组件标识 = u6587u672cu64cdu4f5c.取指定文本2(可操作组件, 类型 + "(", ")");
        int Index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(compids),
                IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取ID(组件标识)));
        // The conditional binds loosest. If the types match, the slot must equal Index or the
        // identifier must be 全部. Otherwise the parsed type must be 全部, or it must be 面板 with that
        // panel above compids[i]; for example, identifier 3 and component 7 pass when 是否为父组件(3, 7,
        // type) finds panel 3 in its chain.
        return u516cu7528u6a21u5757.取ID(菜单文本) == 菜单ID
                && (类型.equals(type)
                ? Index == i || 组件标识.equals("全部")
                : 类型.equals("全部")
                || 类型.equals("面板") && 是否为父组件(u516cu7528u6a21u5757.取ID(组件标识), compids[i], type));
    }

	/**
	 * Set to false whenever a component becomes selected, and to true just before 按下操作 hands an
	 * event to 添加事件信息.
	 */
	@SimpleDataElement
	public boolean 是否记录返回;
	
	@SimpleDataElement
	public u7a97u53e3_u6218u6597 战斗窗口;

	@SimpleDataElement
	public String 选中组件参数 = "";

	@SimpleDataElement
	public u542fu822a_u6587u672cu663eu793au6548u679c 启航_文本显示效果1;
	
	@SimpleDataElement
	public String 绑定信息组件 = "";

	/**
	 * Its 取ID value identifies the battle menu; 绑定信息组件 is resolved the same way to the index of
	 * the label that carries the tip text.
	 */
	@SimpleDataElement
	public String 战斗菜单 = "";

	public void 事件监听_面板$监听到事件(u96c6u5408 参数) {
		参数.取项目(0).getString();
		String s控件名 = 参数.取项目(1).getString();
		事件监听_面板.通用到对象(参数.取项目(2)); // 被单击面板

		if(s控件名.equals("表项被单击")) {

		}
	}

	/**
	 * Both gates must pass: 是否可操作 must return true, and the 是否可按下 column of this button's row must
	 * read exactly "是", so an empty result from a missing row blocks the click.
	 */
	public void 事件监听_按钮$监听到事件(u96c6u5408 参数) {
		String s事件名 = 参数.取项目(0).getString();
		String s控件名 = 参数.取项目(1).getString();
		事件监听_按钮.通用到对象(参数.取项目(2)); // 被单击按钮

		String sSQL = "";
		sSQL ="select 是否可按下 from 菜单_按钮 where "+ 
			"菜单ID='" +Integer.toString(菜单ID);
			sSQL+="' and   "+
		"组件ID='" +Integer.toString(组件ID_按钮[u8f6cu6362u64cdu4f5c.到整数(s事件名)]);
		sSQL+="' limit 1"; 
		String r1 = u6570u636eu5e93u64cdu4f5c.数据库查询(sSQL, "", "");
		if (是否可操作(可操作组件, u8f6cu6362u64cdu4f5c.到整数(s事件名), 组件ID_按钮,"按钮") == true && r1.equals("是")) {
			if(s控件名.equals("被单击")) {
				// In the battle menu the tip box is dismissed before the click is treated as a
				// select or a confirm.
				if (菜单ID == u516cu7528u6a21u5757.取ID(战斗菜单)) {
					// 关闭提示信息框
					关闭战斗提示信息框();
				}
				//读取当前按钮的数据
				sSQL ="select 组件类型,组件ID,位于,名称 from 菜单_按钮 where "+ 
						"组件ID='" +Integer.toString(组件ID_按钮[u8f6cu6362u64cdu4f5c.到整数(s事件名)]);
						sSQL+="'and 菜单ID='" +Integer.toString(菜单ID);
						sSQL+="' limit 1";
				String r= u6570u636eu5e93u64cdu4f5c.数据库查询(sSQL,":", ""); //读取菜单_按钮的信息
				// 选中组件参数 holds the row text from the last select; if r is not found in it, this
				// click only selects, and a later click on the same button confirms.
				if (u6587u672cu64cdu4f5c.寻找文本(选中组件参数,r, 0) == -1) {
					//尚未选中：记录并选中该组件
					是否记录返回=false;
					u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_光标);
					选中组件参数=r;
					选中组件效果(r);
				}
				else {
					//读取按下操作
					sSQL ="select 按下操作 from 菜单_按钮 where "+
							"组件ID='" +Integer.toString(组件ID_按钮[u8f6cu6362u64cdu4f5c.到整数(s事件名)]);
							sSQL+="' and 菜单ID='" +Integer.toString(菜单ID);
							sSQL+="' limit 1";
					String fid=u6570u636eu5e93u64cdu4f5c.数据库查询(sSQL, "", "");
					u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_确定);
				
					// An empty 按下操作 still plays the confirm sound but runs nothing.
					if(!fid.equals("")) {
					//执行按下操作
					按下操作(fid);
					}
					
				}
			}
		}
	}

	/**
	 * Uses the same pressable and operable gates as the button listener, against 菜单_标签 and
	 * 组件ID_标签.
	 */
	public void 事件监听_标签$监听到事件(u96c6u5408 参数) {
		String s事件名 = 参数.取项目(0).getString();
		String s控件名 = 参数.取项目(1).getString();
		事件监听_标签.通用到对象(参数.取项目(2)); // 被单击标签
		String sSQL = "";
		sSQL ="select 是否可按下 from 菜单_标签 where "+ 
			"菜单ID='" +Integer.toString(菜单ID);
			sSQL+="' and   "+
		"组件ID='" +Integer.toString(组件ID_标签[u8f6cu6362u64cdu4f5c.到整数(s事件名)]);
		sSQL+="' limit 1"; 
		String r1 = u6570u636eu5e93u64cdu4f5c.数据库查询(sSQL, "", "");

		if (是否可操作(可操作组件, u8f6cu6362u64cdu4f5c.到整数(s事件名), 组件ID_标签,"标签") == true && r1.equals("是")) {
			if(s控件名.equals("被单击")) {
				 String r;
							sSQL ="select 组件类型,组件ID,位于,名称 from 菜单_标签 where "+ 
								"组件ID='" +Integer.toString(组件ID_标签[u8f6cu6362u64cdu4f5c.到整数(s事件名)]);
								sSQL+="'and 菜单ID='" +Integer.toString(菜单ID);
								sSQL+="' limit 1";
								r = u6570u636eu5e93u64cdu4f5c.数据库查询(sSQL,":", ""); //读取菜单_标签的信息
					
				if (菜单ID == u516cu7528u6a21u5757.取ID(战斗菜单)) {
					// In the battle menu the label bound to the tip text never takes part in
					// select or confirm, and only closes the tip below.
					if (组件ID_标签[u8f6cu6362u64cdu4f5c.到整数(s事件名)] != u516cu7528u6a21u5757.取ID(绑定信息组件)) {
					    if (u6587u672cu64cdu4f5c.寻找文本(选中组件参数, r, 0) != -1)
						{	
							//已选中：读取并执行按下操作
							sSQL ="select 按下操作 from 菜单_标签 where "+ 
								"组件ID='" +Integer.toString(组件ID_标签[u8f6cu6362u64cdu4f5c.到整数(s事件名)]);
								sSQL+="' and 菜单ID='" +Integer.toString(菜单ID);
								sSQL+="' limit 1";
							String fid=u6570u636eu5e93u64cdu4f5c.数据库查询(sSQL, "", "");
							u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_确定);
							if(!fid.equals("")) {
							按下操作(fid); 
							}	
						}
					    else {
					    	//尚未选中：记录并选中该组件
								是否记录返回=false;
								选中组件参数=r;
								选中组件效果(r);
								u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_光标);
					    }
					}
					// Runs after any select or confirm in the battle menu, so every accepted label
					// click there also steps the tip box once.
					关闭战斗提示信息框();
				} else {

				    if (u6587u672cu64cdu4f5c.寻找文本(选中组件参数, r, 0) != -1)
					{	
						//已选中：读取并执行按下操作
						sSQL ="select 按下操作 from 菜单_标签 where "+ 
							"组件ID='" +Integer.toString(组件ID_标签[u8f6cu6362u64cdu4f5c.到整数(s事件名)]);
							sSQL+="' and 菜单ID='" +Integer.toString(菜单ID);
							sSQL+="' limit 1";
						String fid=u6570u636eu5e93u64cdu4f5c.数据库查询(sSQL, "", "");
						u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_确定);
						
						if(!fid.equals("")) {
						按下操作(fid); 
						}	
					}
				    else {
				    	//尚未选中：记录并选中该组件
				    	是否记录返回=false;
						选中组件参数=r;
						选中组件效果(r);
						u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_光标);
				    }
				}
				
			}
		} else {
			// When the gates fail, clicking the bound info label in the battle menu still
			// dismisses the tip, so it works even though the label is not pressable.
			if (菜单ID == u516cu7528u6a21u5757.取ID(战斗菜单)) {
				if (组件ID_标签[u8f6cu6362u64cdu4f5c.到整数(s事件名)] == u516cu7528u6a21u5757.取ID(绑定信息组件)) {
					// 关闭提示信息框
					关闭战斗提示信息框();
				}
			}
		}
	}

	/**
	 * Each call does one step. If the text effect is still running, it only stops it, so the first
	 * tap finishes the animation. Otherwise it hides the info label and resumes the battle
	 * window's event flow.
	 */
	public void 关闭战斗提示信息框() {
		
		if (启航_文本显示效果1.运行状态() == 1)
		{
		  启航_文本显示效果1.停止效果();
		}
		else {
			//隐藏绑定信息的标签
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件_标签)) > u516cu7528u6a21u5757.取ID(绑定信息组件)) {
				String sSQL = "组件ID='" + Integer.toString(u516cu7528u6a21u5757.取ID(绑定信息组件));
				sSQL += "' and 菜单ID='" + Integer.toString(u516cu7528u6a21u5757.取ID(战斗菜单));
				u6570u636eu5e93u64cdu4f5c.修改记录("菜单_标签", "是否可视='否'", sSQL + "'");
				组件_标签[u516cu7528u6a21u5757.取ID(绑定信息组件)].可视(false);
			}
			// Clearing 是否显示提示 before 执行下一事件 lets a repeated close call do nothing more here
			// instead of advancing the battle twice.
			if (战斗窗口.是否显示提示==true) {
				战斗窗口.是否显示提示=false;
				战斗窗口.执行下一事件();
			}
		}
	}

	/**
	 * Unlike the label listener, this one closes the battle tip on every accepted click, before
	 * choosing between select and confirm.
	 */
	public void 事件监听_图片框$监听到事件(u96c6u5408 参数) {
		String s事件名 = 参数.取项目(0).getString();
		String s控件名 = 参数.取项目(1).getString();
		事件监听_图片框.通用到对象(参数.取项目(2)); // 图片框被单击
		String sSQL = "";
		sSQL ="select 是否可按下 from 菜单_图片框 where "+ 
			"菜单ID='" +Integer.toString(菜单ID);
			sSQL+="' and   "+
		"组件ID='" +Integer.toString(组件ID_图片框[u8f6cu6362u64cdu4f5c.到整数(s事件名)]);
		sSQL+="' limit 1"; 
		String r1 = u6570u636eu5e93u64cdu4f5c.数据库查询(sSQL, "", "");

		if (是否可操作(可操作组件, u8f6cu6362u64cdu4f5c.到整数(s事件名), 组件ID_图片框,"图片框") == true && r1.equals("是")) {
			if(s控件名.equals("被单击")) {
				String r;
					sSQL ="select 组件类型,组件ID,位于,名称 from 菜单_图片框 where "+ 
						"组件ID='" +Integer.toString(组件ID_图片框[u8f6cu6362u64cdu4f5c.到整数(s事件名)]);
						sSQL+="'and 菜单ID='" +Integer.toString(菜单ID);
						sSQL+="' limit 1";
					r = u6570u636eu5e93u64cdu4f5c.数据库查询(sSQL,":", ""); //读取菜单_图片框的信息
						
					if (菜单ID == u516cu7528u6a21u5757.取ID(战斗菜单)) {
						// 关闭提示信息框
						关闭战斗提示信息框();
					}
					if (u6587u672cu64cdu4f5c.寻找文本(选中组件参数, r, 0) != -1)
					{	
						//已选中：读取并执行按下操作
					    sSQL ="select 按下操作 from 菜单_图片框 where "+ 
						"组件ID='" +Integer.toString(组件ID_图片框[u8f6cu6362u64cdu4f5c.到整数(s事件名)]);
						sSQL+="' and 菜单ID='" +Integer.toString(菜单ID);
						sSQL+="' limit 1";
						String fid=u6570u636eu5e93u64cdu4f5c.数据库查询(sSQL, "", "");
						u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_确定);
						   
						if(!fid.equals("")) {
						 按下操作(fid); 
						}
					}else {
						是否记录返回=false;
						选中组件参数=r;
						选中组件效果(r);
						u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_光标);
					}
			}
		}

	}

	/**
	 * Item 3 of the parameters carries the clicked item, and the 表项被单击 event is the only one acted
	 * on.
	 */
	public void 事件监听_高级列表框$监听到事件(u96c6u5408 参数) {
		String s事件名 = 参数.取项目(0).getString();
		String s控件名 = 参数.取项目(1).getString();
		u542fu822a_u5babu683cu56feu7247u5217u8868u6846 sp高级列表框 = (u542fu822a_u5babu683cu56feu7247u5217u8868u6846) 事件监听_高级列表框
				.通用到对象(参数.取项目(2)); // 高级列表框被单击

		String sSQL = "";
		sSQL ="select 是否可按下 from 菜单_高级列表框 where "+ 
			"菜单ID='" +Integer.toString(菜单ID);
			sSQL+="' and   "+
		"组件ID='" +Integer.toString(组件ID_高级列表框[u8f6cu6362u64cdu4f5c.到整数(s事件名)]);
		sSQL+="' limit 1"; 
		String r1 = u6570u636eu5e93u64cdu4f5c.数据库查询(sSQL, "", "");

		if (是否可操作(可操作组件, u8f6cu6362u64cdu4f5c.到整数(s事件名), 组件ID_高级列表框,"高级列表框") == true && r1.equals("是")) {
			if(s控件名.equals("表项被单击")) {
				//读取数据库
				sSQL ="select 组件类型,"
					+ "组件ID,"
					+ "位于,"
					+ "名称 ";//选中组件参数
				sSQL+="from 菜单_高级列表框 where "+ 
					"组件ID='" +Integer.toString(组件ID_高级列表框[u8f6cu6362u64cdu4f5c.到整数(s事件名)]);
				sSQL+="'and 菜单ID='" +Integer.toString(菜单ID);
				sSQL+="' limit 1";
				String r = u6570u636eu5e93u64cdu4f5c.数据库查询(sSQL,":", ""); //读取菜单_高级列表框的信息
				sSQL ="select 标记传入变量 from 菜单_高级列表框 where "+ 
						"组件ID='" +Integer.toString(组件ID_高级列表框[u8f6cu6362u64cdu4f5c.到整数(s事件名)]);
						sSQL+="'and 菜单ID='" +Integer.toString(菜单ID);
						sSQL+="' limit 1";
				String rid = u6570u636eu5e93u64cdu4f5c.数据库查询(sSQL,":", ""); //读取标记传入变量
				//被单击的表项
				int r5=事件监听_高级列表框.对象到整数( 事件监听_高级列表框.通用到对象(参数.取项目(3)));
				String r6=sp高级列表框.取项目内容(r5,5);
				if (菜单ID == u516cu7528u6a21u5757.取ID(战斗菜单)) {
					// 关闭提示信息框
					关闭战斗提示信息框();
				}
				
				// Single quotes are doubled so the item text stays one SQL string literal. For
				// example, a'b is written as 状态='a''b'.
				sSQL="状态='"+String.valueOf(r6).replace("'", "''");
				sSQL+="'";
				// This write happens on every accepted item click, before the select-or-confirm
				// choice, so the variable whose Id comes from 标记传入变量 always holds the latest
				// clicked item.
				u6570u636eu5e93u64cdu4f5c.修改记录("变量设置", sSQL, "Id='"+Integer.toString(u516cu7528u6a21u5757.取ID(rid))+"'");
				
				// A confirm needs the same item index and a matching row; clicking a different
				// item in the same list selects again and stores the new index.
				if (索引_高级列表框[u8f6cu6362u64cdu4f5c.到整数(s事件名)] == r5
						&& u6587u672cu64cdu4f5c.寻找文本(选中组件参数,r,0) != -1) {
					//已选中同一表项：读取并执行按下操作
					sSQL ="select 按下操作 from 菜单_高级列表框 where "+ 
					"组件ID='" +Integer.toString(组件ID_高级列表框[u8f6cu6362u64cdu4f5c.到整数(s事件名)]);
					sSQL+="' and 菜单ID='" +Integer.toString(菜单ID);
					sSQL+="' limit 1";
					String fid=u6570u636eu5e93u64cdu4f5c.数据库查询(sSQL, "", "");
					u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_确定);
					if(!fid.equals("")) {
					 按下操作(fid); 
					}
				} else {
					是否记录返回=false;
					选中组件参数=r;
					索引_高级列表框[u8f6cu6362u64cdu4f5c.到整数(s事件名)] = r5;
					选中组件效果(选中组件参数);
					u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_光标);
				}
			}
		}
	}

	/**
	 * Receives the 按下操作 text of a component and runs the common event it names.
	 */
	public void 按下操作(String none按下操作) {
		String[] x;
		// The event Id is the text enclosed by 公用事件.(" and ") in the action, passed through 取ID
		// before the lookup in 公用事件.
		String sSQL ="select 执行事件内容 from 公用事件 where Id='"+Integer.toString(u516cu7528u6a21u5757.取ID(u6587u672cu64cdu4f5c.取指定文本2(none按下操作, "公用事件.(\"", "\")" )))+"'";
        // "<br>" markers are removed and 本事件_0 is replaced by 主角_0 before the content is split. An
        // empty result, such as from an unknown Id, runs nothing.
        String Tipstring=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换( u6570u636eu5e93u64cdu4f5c.数据库查询(sSQL, "", ""),"<br>",""),"本事件_0","主角_0");//执行事件内容 
		if(!Tipstring.equals("")) 
		 {

		// The event content is cut into the segments enclosed by <s1> and <1s>, and these become
		// the entries given to 添加事件信息.
		x=u6587u672cu64cdu4f5c.取指定文本(Tipstring, "<s1>", "<1s>");
			
	 u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(x));

		//开始执行事件
		是否记录返回= true;
		添加事件信息(x);
		开始执行事件2();
		   }
		}

// Window that runs menu and battle events: it queues event lines, dispatches each action,
// and refreshes the selectable components.

	/**
	 * 额外方法 选中操作
	 * 从参数中取出公用事件名称并执行其事件内容
	 */
	public void 选中操作(String 事件名称) {
		// The Id comes from the text between 公用事件.(" and ") in the argument. The closing quote of
		// the WHERE value is added at the query call as sql+"'".
		String sql = "select 执行事件内容 from 公用事件 where Id='"+Integer.toString(u516cu7528u6a21u5757.取ID(
				u6587u672cu64cdu4f5c.取指定文本2(事件名称, "公用事件.(\"", "\")")
				));
		// Every <br> is removed from the query result and 本事件_0 becomes 主角_0 before the result is
		// split.
		String 事件内容组="";
		事件内容组=u6587u672cu64cdu4f5c.子文本替换(
				u6587u672cu64cdu4f5c.子文本替换(u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'", "", ""),"<br>","")
		,"本事件_0","主角_0");
		// An empty result leaves both the queue and 事件状态 untouched.
		if(!事件内容组.equals("")){
			String[] 事件组=u6587u672cu64cdu4f5c.取指定文本(事件内容组, "<s1>", "<1s>");
			u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件组));
			// New entries go behind any already queued, so execution restarts from the head of the
			// whole queue, not from the new entries.
			添加事件信息(事件组);
			开始执行事件2();
		}
	}

	/**
	 * 额外方法 战斗操作
	 * 按公用事件名称执行其事件内容
	 */
	public void 战斗操作(String 选项参数) {
		// Same flow as 选中操作, except that the whole argument is passed to 取ID instead of being cut
		// out of a 公用事件.("...") wrapper.
		String sql = "select 执行事件内容 from 公用事件 where Id='"+Integer.toString(u516cu7528u6a21u5757.取ID(
				选项参数
				));
		String 事件内容组="";
		事件内容组=u6587u672cu64cdu4f5c.子文本替换(
				u6587u672cu64cdu4f5c.子文本替换(u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'", "", ""),"<br>","")
		,"本事件_0","主角_0");
		if(!事件内容组.equals("")){
			String[] 事件组=u6587u672cu64cdu4f5c.取指定文本(事件内容组, "<s1>", "<1s>");
			u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件组));
			添加事件信息(事件组);
			开始执行事件2();
		}
	}
	@SimpleDataElement
	public String 绑定战况组件 = "";

	/**
	 * 额外方法 添加事件信息
	 * 将指定的事件添加到本窗口执行
	 */
	public void 添加事件信息(String[] 事件信息){
		// The insert position is the current member count, so the new entries end up after the
		// existing ones.
		执行事件内容组=(String[]) u516cu7528u6a21u5757.数组插入元素组(执行事件内容组, 事件信息, u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(执行事件内容组)));
	}

	/**
	 * Pending entries, with index 0 run next. The field is null until first assigned, and 结束事件
	 * resets it to an empty array.
	 */
	@SimpleDataElement
	public String[] 执行事件内容组;
	/**
	 * Set true by 开始执行事件2 and 打开菜单, and set false only by 结束事件. The queue advances only while it
	 * is true.
	 */
	@SimpleDataElement
	public boolean 事件状态;

	/**
	 * 额外方法 执行下一事件
	 */
	public void 执行下一事件(){
		// Continues only when at least one entry remains and a run is active. Otherwise it ends
		// the run, which also discards any leftover entries.
		if (IntegerVariant.getIntegerVariant(
				u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(执行事件内容组))
				).cmp(ByteVariant.getByteVariant((byte) 0))>0 && 事件状态==true) {
			开始执行事件2();
		}else{
			结束事件();
		}
	}
	/**
	 * 系统广播_事件 收到广播
	 */
	public void 系统广播_事件$收到广播(int 动作值){
		if (IntegerVariant.getIntegerVariant(
				u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(执行事件内容组))
				).cmp(ByteVariant.getByteVariant((byte) 0))>0 && 事件状态==true) {
			开始执行事件2();
		}else{
			结束事件();
		}
	}
	@SimpleDataElement
	public String 返回操作内容 = "";
	@SimpleDataElement
	public String[] 返回操作组;

	public void 结束事件() {
		事件状态 = false;
		执行事件内容组 = new String[0];
		if(!返回操作内容.equals("")){
			if(是否记录返回){
				// Inserted at index 0, so 返回操作组 keeps the most recent run first.
				返回操作组=(String[]) u516cu7528u6a21u5757.数组插入元素(返回操作组, 返回操作内容, 0);
				是否记录返回=false;
			}
			返回操作内容="";
		}
	}

	/**
	 * 额外方法 开始执行事件2
	 * 取出队列中的第一条事件并按其流程执行
	 */
	public void 开始执行事件2(){
		String 事件信息;
		事件状态=true;
		// At least one entry must be queued. The head is removed before dispatch, so branches that
		// call 执行下一事件 see only the remainder.
		事件信息=执行事件内容组[0];
		执行事件内容组=(String[])u516cu7528u6a21u5757.删除数组元素(
				ArrayVariant.getArrayVariant(执行事件内容组), 0);
		String 事件流程;
		// The action name is the text between < and >. For example, an entry starting <刷新组件> takes
		// the 刷新组件 branch.
		事件流程=u6587u672cu64cdu4f5c.取指定文本2(事件信息, "<", ">");
		
		事件状态=true;
		u516cu7528u6a21u5757.运行窗口.执行事件窗口="菜单窗口";
		
		if(事件流程.equals("打开菜单")){
			// Records the current 菜单ID, 可操作组件 and 选中组件参数 before the menu changes.
			返回操作内容+="<返回操作>[菜单("+Integer.toString(菜单ID)+").操作组件("+可操作组件+").组件("+选中组件参数+")]<br>";
			打开菜单(u6587u672cu64cdu4f5c.取指定文本2(事件信息, "[", "]"));
			}else if(事件流程.equals("组件操作")){
				String 组件内容;
				组件内容=u6587u672cu64cdu4f5c.取指定文本2(事件信息,"[","]");
				String 组件流程;
				// Wrapping the content in brackets supplies the )] terminator used for 操作内容. For
				// example, 菜单(M).按钮(B).文本=(X) gives 菜单名称 M, 组件类型 按钮, 组件名称 B, 操作属性 文本 and 操作内容 X.
				组件流程="["+组件内容+"]";
				
				String 菜单名称;
				菜单名称=u6587u672cu64cdu4f5c.取指定文本2(组件流程,"菜单(",").");
				String 组件类型;
				组件类型=u6587u672cu64cdu4f5c.取指定文本2(组件流程,").","(");
				String 组件名称;
				组件名称=u6587u672cu64cdu4f5c.取指定文本2(组件流程,组件类型+"(",").");
				String 操作属性;
				操作属性=u6587u672cu64cdu4f5c.取指定文本2(组件流程,组件名称+").","=(");
				String 操作内容;
				操作内容=u6587u672cu64cdu4f5c.取指定文本2(组件流程,"=(",")]");
				
				String 菜单标识;
				菜单标识="";
				菜单标识="菜单_"+组件类型;
				
				String sql;
				// Reads the property's current value from table 菜单_ plus the type, before 事件_组件操作
				// changes it.
				sql="select "+操作属性+" from "+菜单标识;
				sql+=" where 组件ID='"+Integer.toString(u516cu7528u6a21u5757.取ID(组件名称));
				sql+="' and 菜单ID='"+Integer.toString(u516cu7528u6a21u5757.取ID(菜单名称));
				sql+="' limit 1";
				String 组件属性值="";
				组件属性值=u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "");
				StringBuilder 操作内容构建=new StringBuilder();
				StringBuilder 完整属性名构建=new StringBuilder();
				
				// Appends a <组件操作> line in the same 菜单(...).type(...).property=(value) shape as
				// the input, but it carries the value read above, built with the two
				// StringBuilders.
				返回操作内容+="<组件操作>[菜单("+菜单名称+").";
				返回操作内容+=组件类型+"(";
				返回操作内容+=组件名称+").";
				返回操作内容+=操作内容构建.append(完整属性名构建.append(操作属性).append("=(").append(组件属性值).toString()).append(")]<br>").toString();
				事件_组件操作(组件内容);
				
			}else if(事件流程.equals("可操作组件")){
				String 组件流程;
				组件流程=u6587u672cu64cdu4f5c.取指定文本2(事件信息, "[", "]");
				返回操作内容+="<返回操作>[菜单("+Integer.toString(菜单ID)+").操作组件("+可操作组件+").组件("+选中组件参数+")]<br>";
				事件_可操作组件(组件流程);
				
			}else if(事件流程.equals("变量操作")){
				String 变量表达式;
				变量表达式=u6587u672cu64cdu4f5c.取指定文本2(事件信息, "[", "]");
				u516cu7528u6a21u5757.运行窗口.变量操作(变量表达式,"菜单窗口");
				
			}else if(事件流程.equals("条件分歧")){
				// 条件分歧 and 公用事件 return a replacement queue, which is continued at once.
				执行事件内容组=(String[])u516cu7528u6a21u5757.运行窗口.条件分歧(事件信息, "菜单窗口", 执行事件内容组);
				执行下一事件();
			}else if(事件流程.equals("公用事件")){
				
				String 公用事件组;
				公用事件组=u6587u672cu64cdu4f5c.取指定文本2(事件信息, "[", "]");
				执行事件内容组=(String[])u516cu7528u6a21u5757.运行窗口.公用事件(公用事件组, "菜单窗口", 执行事件内容组);
				执行下一事件();
			}else if(事件流程.equals("更改装备")){
				String 数据源头;
				数据源头=u6587u672cu64cdu4f5c.取指定文本2(事件信息, "[", "]");
				u516cu7528u6a21u5757.运行窗口.更改装备(数据源头, "菜单窗口");
			}else if(事件流程.equals("菜单上一项")){
				菜单上一项();
			}else if(事件流程.equals("显示选择项")){
				String 方案;
				方案=u6587u672cu64cdu4f5c.取指定文本2(事件信息, "方案：(",")");
				String 选项内容;
				选项内容=u6587u672cu64cdu4f5c.取指定文本2(事件信息, "选项：(\"", "\")");
				u516cu7528u6a21u5757.运行窗口.载入选择项方案(方案);
				String[] 选项组;
				// Options are split on @. The matching flows are the segments between <x1> and
				// <1x>.
				选项组=(String[])u6587u672cu64cdu4f5c.分割文本(选项内容, "@");
				String[] 流程组;
				流程组=u6587u672cu64cdu4f5c.取指定文本(事件信息, "<x1>", "<1x>");
				u516cu7528u6a21u5757.运行窗口.显示选择项(选项组, 流程组, "菜单窗口");
			}else if(事件流程.equals("显示信息")){
				String 标识内容;
				标识内容=u6587u672cu64cdu4f5c.取指定文本2(事件信息, "[", "]");
				String 图1;
				// Fields are cut from fixed labels in the entry. The label text, the full-width
				// colons and the line break after 窗口方案 must match exactly.
				图1=u6587u672cu64cdu4f5c.取指定文本2(事件信息, "名称：",",");
				String 图像路径;
				图像路径=u6587u672cu64cdu4f5c.取指定文本2(事件信息, "图像：(","),");
				String 对齐方式_显示消息;
				对齐方式_显示消息=u6587u672cu64cdu4f5c.取指定文本2(事件信息, "窗口方案：(",")\n");
				String 脚本;
				脚本=u6587u672cu64cdu4f5c.取指定文本2(事件信息, "\n  内        容：『", "』");
				u516cu7528u6a21u5757.运行窗口.显示信息(图1, 图像路径, u516cu7528u6a21u5757.信息速度,脚本, 对齐方式_显示消息,"菜单窗口");
			}else if(事件流程.equals("刷新组件")){
				// Refreshes the properties of the current menu and continues straight away.
				刷新组件_属性(菜单ID);
				执行下一事件();
			}else if(事件流程.equals("增减操作")){
				u516cu7528u6a21u5757.运行窗口.增减操作(事件信息,"菜单窗口");
			}else if(事件流程.equals("装甲操作")){
				String 组件流程;
				组件流程=u6587u672cu64cdu4f5c.取指定文本2(事件信息, "[", "]");
				u516cu7528u6a21u5757.运行窗口.装甲操作(事件信息);
				u5e94u7528u64cdu4f5c.弹出提示(事件信息);
			}else if(事件流程.equals("开始存档")){
				String 存档内容;
				存档内容=u6587u672cu64cdu4f5c.取指定文本2(事件信息, "[", "]");
				u516cu7528u6a21u5757.运行窗口.存档操作(存档内容, "存档");
			}else if(事件流程.equals("读取存档")){
				String 读档内容;
				读档内容=u6587u672cu64cdu4f5c.取指定文本2(事件信息, "[", "]");
				u516cu7528u6a21u5757.运行窗口.存档操作(读档内容, "读档");
			}else if(事件流程.equals("选择攻击对象")){
				String 选项内容;
				选项内容=u6587u672cu64cdu4f5c.取指定文本2(事件信息, "[", "]");
				选择攻击对象(选项内容);
			}else if(事件流程.equals("退回操作")){
				退回操作();
			}else if(事件流程.equals("乘降机甲")){
				String 选项内容;
				选项内容=u6587u672cu64cdu4f5c.取指定文本2(事件信息, "[", "]");
				乘降机甲(选项内容);
			}else if(事件流程.equals("逃离战斗")){
				逃离战斗();
			}else if(事件流程.equals("清空操作缓存")){
				清空操作缓存();
			}else if(事件流程.equals("置操作方式")){
				String 选项内容;
				选项内容=u6587u672cu64cdu4f5c.取指定文本2(事件信息, "[", "]");
				置操作方式(选项内容);
			}else{
				// Any other action name goes to 判断操作事件 together with the whole entry.
				u516cu7528u6a21u5757.运行窗口.判断操作事件(事件流程, 事件信息);
			}
	}
	/**
	 * 额外方法 打开菜单
	 */
	public void 打开菜单(String 组1){
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		//先查找绑定的事件
		String sql;
		// Three single-row lookups in 战斗设置_事件, keyed by 流程, refill the binding fields each time a
		// menu opens.
		sql="select 事件 from 战斗设置_事件 where 流程 = '设置菜单' limit 1";
		String 菜单设置事件;
		菜单设置事件=u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "");
		
		战斗菜单=菜单设置事件;
		
		sql="select 事件 from 战斗设置_事件 where 流程 = '绑定提示信息' limit 1";
		String 绑定提示信息事件;
		绑定提示信息事件=u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "");
		
		绑定信息组件=绑定提示信息事件;
		
				sql="select 事件 from 战斗设置_事件 where 流程 = '绑定战况信息' limit 1";
		String 绑定战况事件;
		绑定战况事件=u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "");
		
		绑定战况组件=绑定战况事件;
		// Only a change of menu triggers the full 刷新组件. Reopening the same menu refreshes only the
		// properties.
		if(菜单ID != u516cu7528u6a21u5757.取ID(组1)){
			菜单ID = u516cu7528u6a21u5757.取ID(组1);
			刷新组件(菜单ID);
		}else{
			刷新组件_属性(菜单ID);
		}
		刷新可操作组件();
		// Sets the run active so that 执行下一事件 continues the queue instead of ending it, as long as
		// entries remain.
		事件状态=true;
		执行下一事件();
	}

	/**
	 * 额外方法 刷新可操作组件
	 * 刷新可操作组件被选中的效果
	 */
	public void 刷新可操作组件(){
		String 菜单名称="";
		// For 菜单(M).面板(P), 菜单名称 is M, 组件种类 is 面板 and 组件名称 is P.
		菜单名称=u6587u672cu64cdu4f5c.取指定文本2(可操作组件, "菜单(", ").");
		String 组件种类="";
		组件种类=u6587u672cu64cdu4f5c.取指定文本2(可操作组件, ").", "(");
		String 组件名称="";
		组件名称=u6587u672cu64cdu4f5c.取指定文本2(可操作组件, 组件种类+"(", ")");
		String 组件表名="菜单_";
		组件表名+=组件种类;
		String sql;
		
		//判断选择的组件类型，选择面板的情况
		if(组件种类.equals("面板")){
			// Tries component type Ids 0 to 5 in order. It keeps the first pressable component
			// located in panel 组件名称 of menu 菜单名称.
			for(int i=0;i<6;i++){
				sql="select 名称 from 组件类型 where Id='"+Integer.toString(i);
				String 组件类型集标识="菜单_"+u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"' limit 1", "", "");
				sql="select 组件类型,组件ID,位于,名称 from "+组件类型集标识;
				sql+=" where 位于='"+Integer.toString(u516cu7528u6a21u5757.取ID(组件名称));
				sql+="' and 是否可按下='是'"+" and 菜单ID='"+Integer.toString(
						u516cu7528u6a21u5757.取ID(菜单名称));
				sql+="' limit 1";
				// The columns come back joined by ':' and are read by index below: 0 is the type,
				// 1 the id and 2 the containing panel.
				选中组件参数=u6570u636eu5e93u64cdu4f5c.数据库查询(sql, ":", "");
					
				if(!选中组件参数.equals("")){//找到了
					break;
				}
			}
		}else//不是面板，是高级列表框
			if(组件种类.equals("高级列表框")){
			// A list box is matched directly by its own 组件ID rather than by its container.
			sql="select 组件类型,组件ID,位于,名称 from "+组件表名;
			sql+=" where  是否可按下='是'"+" and 菜单ID='"+Integer.toString(u516cu7528u6a21u5757.取ID(菜单名称));
			sql+="' and 组件ID='"+Integer.toString(u516cu7528u6a21u5757.取ID(组件名称));
			sql+="' limit 1";
			选中组件参数=u6570u636eu5e93u64cdu4f5c.数据库查询(sql, ":", "");
		}
		
		// Highlights only when the focused menu is the one shown. Otherwise the gesture picture is
		// hidden.
		if(u516cu7528u6a21u5757.取ID(菜单名称)==菜单ID){
			String 组件ID;
			组件ID=u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 1).getString();
			String 组件号;
			组件号=u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 0).getString();
			int 定位;
			// For type 4, the list box index is reset to 0. Its containing panel is scrolled to
			// the top unless 位于 is -1.
			if(组件号.equals("4")){//高级列表框
				定位=u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框), StringVariant.getStringVariant(组件ID));
				索引_高级列表框[定位]=0;
				String 所在面板;
				所在面板=u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 2).getString();
				if(!所在面板.equals("-1")){
					定位=u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), StringVariant.getStringVariant(所在面板));
					组件_面板[定位].滚动到顶部();
				}
				
			}else
			if(组件号.equals("0")){//面板
				定位=u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), StringVariant.getStringVariant(组件ID));
				
			}else
			if(组件号.equals("1")){//按钮
				定位=u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮), StringVariant.getStringVariant(组件ID));
			}else
			if(组件号.equals("2")){//标签
				定位=u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签), StringVariant.getStringVariant(组件ID));
			}else
			if(组件号.equals("3")){//图片框
				定位=u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框), StringVariant.getStringVariant(组件ID));
			}
			// Receives the whole colon-joined match, not just the id.
			选中组件效果(选中组件参数);
		}else{
			图片框_手势.可视(false);
		}
		
	}

    /**
     * 操作执行器 调用控件进行操作
     */
    public void 事件_组件操作(String date) {
        Variant currentComponent = UninitializedVariant.getUninitializedVariant();
        String i_date = "";
        // The brackets give the value an end marker ")]", so callers pass the body without them;
        // 返回操作 strips them before calling here.
        date = "[" + date  + "]";
        // The markers split input such as 菜单(1).按钮(2).文本=(hi) into menu 1, type 按钮, name 2, column
        // 文本 and value hi.
        String i_menu = u6587u672cu64cdu4f5c.取指定文本2(date,"菜单(",").");
        String i_componentType = u6587u672cu64cdu4f5c.取指定文本2(date,").","(");
        String i_componentName = u6587u672cu64cdu4f5c.取指定文本2(date,
                i_componentType + "(",").");
        String i_method = u6587u672cu64cdu4f5c.取指定文本2(date, i_componentName + ").", "=(");
        String value = u6587u672cu64cdu4f5c.取指定文本2(date,"=(",")]");
        // Selects the named column for this control in table 菜单_<type>; both IDs come from 取ID
        // applied to the extracted names.
        i_date += "select " + i_method +" from " + ("菜单_" + i_componentType + " where 组件ID='")
                + Integer.toString(u516cu7528u6a21u5757.取ID(i_componentName)) + "' and 菜单ID='" + Integer.toString(u516cu7528u6a21u5757.取ID(i_menu)) + "' limit 1";
        i_date = u6570u636eu5e93u64cdu4f5c.数据库查询(i_date,"","");
        int idx;
        String query = "";
        u9762u677fImpl panel;
        // Builds the assignment column='value' for 修改记录, whose where clause matches both the
        // control ID and the menu ID.
        i_date = i_method +"='";i_date +=value;i_date += "'";
        query = "组件ID='" + Integer.toString(u516cu7528u6a21u5757.取ID(i_componentName));
        u6570u636eu5e93u64cdu4f5c.修改记录("菜单_" + i_componentType, i_date, query + "' and 菜单ID='" + Integer.toString(u516cu7528u6a21u5757.取ID(i_menu)) + "'");
        i_date = "select * from " + "菜单_" + i_componentType + (" where 组件ID='" + Integer.toString(u516cu7528u6a21u5757.取ID(i_componentName)) + "' and 菜单ID='" + Integer.toString(u516cu7528u6a21u5757.取ID(i_menu)) + "'");
        // Re-reads the whole updated row, columns joined by <列> and rows by <行>; the 刷新组件属性
        // methods receive this text.
        i_date = u6570u636eu5e93u64cdu4f5c.数据库查询(i_date,"<列>","<行>");
        // Only rows of the menu on screen are applied to live controls; for any other menu only
        // the table changes.
        if (u516cu7528u6a21u5757.取ID(i_menu) == 菜单ID) {
            switch (i_componentType) {
                case "面板":
                    // The index found in the ID array is used on the control array, so the two
                    // arrays must keep the same order.
                    idx = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取ID(i_componentName)));
                    currentComponent = ObjectVariant.getObjectVariant(组件_面板[idx]);

                    刷新组件属性_面板(i_date);//刷新组件属性
                    break;
                case "按钮":
                    idx = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取ID(i_componentName)));
                    currentComponent = ObjectVariant.getObjectVariant(组件_按钮[idx]);

                    刷新组件属性_按钮(i_date);
                    break;
                case "标签":
                    idx = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取ID(i_componentName)));
                    currentComponent = ObjectVariant.getObjectVariant(组件_标签[idx]);

                    刷新组件属性_标签(i_date);

                    break;
                case "图片框":
                    idx = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取ID(i_componentName)));
                    currentComponent = ObjectVariant.getObjectVariant(组件_图片框[idx]);

                    刷新组件属性_图片框(i_date);

                    break;
                case "高级列表框":
                    idx = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取ID(i_componentName)));
                    currentComponent = ObjectVariant.getObjectVariant(组件_高级列表框[idx]);
                    刷新组件属性_高级列表框(i_date);

                    break;
                case "进度条":
                    idx = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_进度条), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取ID(i_componentName)));
                    currentComponent = ObjectVariant.getObjectVariant(组件_进度条[idx]);
                    刷新组件属性_进度条(i_date);

                    break;
                default:
                    panel = new u9762u677fImpl(this);
                    Objects.initializeProperties(panel);
                    currentComponent = ObjectVariant.getObjectVariant(panel);
                    break;
            }
        }
        // Runs whether or not the menu matched, so the event chain continues either way.
        执行下一事件();
    }
    /**
     * 图片框手势的动作效果
     */
    public @SimpleDataElement int 手指动态计次;

    /**
     * Ticks with 手指动态计次 at 0–4 move the image right by 取绝对像素2(2), 5–9 move it back left, and 10
     * only resets the count, so each 11-tick cycle ends where it started.
     */
    public void 时钟_动图$周期事件() {
        //刷新手指动画
        if (手指动态计次 < 5) {
            图片框_手势.移动(图片框_手势.左边() + u516cu7528u6a21u5757.取绝对像素2(2), 图片框_手势.顶边(), 图片框_手势.宽度(), 图片框_手势.高度());
            手指动态计次 += 1;
        } else if (手指动态计次 < 10) {
            图片框_手势.移动(图片框_手势.左边() - u516cu7528u6a21u5757.取绝对像素2(2), 图片框_手势.顶边(), 图片框_手势.宽度(), 图片框_手势.高度());
            手指动态计次 += 1;
        } else {
            手指动态计次 = 0;
        }
    }

    /**
     * 组件类型:0=面板、1=按钮、2=标签、3=图片框、4=高级列表框、5=进度条
     */
    public void 选中组件效果(String components) {
        // components has the form type:id:direction, e.g. "1:7:0" selects the 按钮 with ID 7; the
        // type goes to an integer and back to text before it is compared with "0"…"5".
        int id = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(components), ":", 1).getString());
        String 类型 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(components), ":", 0).getString()));
        String 手指方向 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(components), ":", 2).getString()));
        Variant k = UninitializedVariant.getUninitializedVariant();


        String table = null;
        // An empty string hides the gesture image instead of selecting anything.
        if (!components.equals("")) {
            // Remembers the last selection string.
            选中组件参数 = components;
            int idx;
            // Integer.toString((byte) 0) is "0". Each branch focuses the control and sets the
            // table name used by the queries below.
            if (类型.equals(Integer.toString((byte) 0))) {
                idx = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(id));
                k = ObjectVariant.getObjectVariant(组件_面板[idx]);//组件指针
                table = "菜单_面板";
                组件_面板[idx].获取焦点();
            } else if (类型.equals(Integer.toString((byte) 1))) {
                idx = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮), IntegerVariant.getIntegerVariant(id));
                k = ObjectVariant.getObjectVariant(组件_按钮[idx]);//组件指针
                table = "菜单_按钮";
                组件_按钮[idx].获取焦点();
            } else if (类型.equals(Integer.toString((byte) 2))) {
                idx = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签), IntegerVariant.getIntegerVariant(id));
                k = ObjectVariant.getObjectVariant(组件_标签[idx]);//组件指针
                table = "菜单_标签";
                组件_标签[idx].获取焦点();
            } else if (类型.equals(Integer.toString((byte) 3))) {
                idx = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框), IntegerVariant.getIntegerVariant(id));
                k = ObjectVariant.getObjectVariant(组件_图片框[idx]);//组件指针
                table = "菜单_图片框";
                组件_图片框[idx].获取焦点();

            } else if (类型.equals(Integer.toString((byte) 4))) {
                idx = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框), IntegerVariant.getIntegerVariant(id));

                k = ObjectVariant.getObjectVariant(组件_高级列表框[idx]);//组件指针
                table = "菜单_高级列表框";
                组件_高级列表框[idx].获取焦点();

            } else if (类型.equals(Integer.toString((byte) 5))) {
                idx = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_进度条), IntegerVariant.getIntegerVariant(id));
                k = ObjectVariant.getObjectVariant(组件_进度条[idx]);//组件指针
                table = "菜单_进度条";
                组件_进度条[idx].获取焦点();

            } else {
                // An unknown type gives k a new unattached panel and an empty table name.
                u9762u677fImpl panel = new u9762u677fImpl(this);
                Objects.initializeProperties(panel);
                k = ObjectVariant.getObjectVariant(panel);
                table = "";
                idx = 0;
            }

            int top = 0;
            int left = 0;

            // 位于 is matched below against 组件ID_面板, so it names the panel that holds the control.
            String sql = "select 位于 from " + table + " where 组件类型='" + 类型 + "' and 组件ID='" + Integer.toString(id) + "' and 菜单ID='" + Integer.toString(菜单ID) + "' limit 1";
            String 位于序列 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "");

            sql = "select 菜单ID from " + table + " where 组件类型='" + 类型 + "' and 组件ID='" + Integer.toString(id) + "' and 菜单ID='" + Integer.toString(菜单ID) + "' limit 1";
            // The query already filters on the current 菜单ID, so the value read back differs from
            // it only when no row matched.
            String 当前菜单ID = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "");


            int idx_panel = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), StringVariant.getStringVariant(位于序列));
            // Destroying and re-adding the image makes it a child of the panel that holds the
            // control.
            if (idx_panel >= 0) {
                图片框_手势.销毁();
                组件_面板[idx_panel].添加组件((ViewComponent) 图片框_手势);
            }


            // Position is read by data member name so one path serves every control type.
            top = k.dataMember("顶边").getInteger();
            left = k.dataMember("左边").getInteger();

            // No matching row for this menu hides the image; otherwise it is shown above the
            // panel's other children.
            if (u8f6cu6362u64cdu4f5c.到整数(当前菜单ID) != 菜单ID) {
                图片框_手势.可视(false);
            } else {
                图片框_手势.可视(true);
                图片框_手势.到顶层();
            }

            // For a 高级列表框 the image points at the current item, 索引_高级列表框[idx], rather than the
            // whole control.
            if (StringVariant.getStringVariant(类型).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {// 高级列表框：指向当前项目
                // Centres the image on the item's left edge: control left 100, image width 40 and
                // item left 10 give 100-20+10=90.
                图片框_手势.左边(IntegerVariant.getIntegerVariant(left).sub(DoubleVariant.getDoubleVariant(图片框_手势.宽度() / 2.0))
                        .add(IntegerVariant.getIntegerVariant(组件_高级列表框[idx].取项目左边(索引_高级列表框[idx]))).getInteger());

                图片框_手势.顶边(top + 组件_高级列表框[idx].取项目顶边(索引_高级列表框[idx]));
                图片框_手势.高度(组件_高级列表框[idx].取项目高度());
                // The list's 标记传入变量 names a 变量设置 row whose 状态 receives column 5 of the current
                // item.
                sql = "select 标记传入变量 from 菜单_高级列表框 where 组件ID='" + Integer.toString(id) + "' and 菜单ID='" + Integer.toString(菜单ID) + "' limit 1";
                String 标记传入变量 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "");

                sql = "状态='" + 组件_高级列表框[idx].取项目内容(索引_高级列表框[idx], 5) + "'";
                u6570u636eu5e93u64cdu4f5c.修改记录("变量设置", sql, "Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(标记传入变量)) + "'");
            } else {
                // For other types the image's centre sits on the control's left edge and its
                // height matches the control.
                图片框_手势.左边(IntegerVariant.getIntegerVariant(left).sub(DoubleVariant.getDoubleVariant(图片框_手势.宽度() / 2.0)).getInteger());
                图片框_手势.高度(k.dataMember("高度").getInteger());
                图片框_手势.顶边(top);
            }
            // Scroll offset that puts the image's bottom on the panel's bottom edge. These lines
            // index 组件_面板 with idx_panel, so 位于 must name a known panel.
            int 滚动 = 图片框_手势.顶边() - 组件_面板[idx_panel].高度() + 图片框_手势.高度();//顶边+高度-面板高度
            int 偏移顶边 = 图片框_手势.顶边();
            int 面板高度 = 组件_面板[idx_panel].高度();
            int 偏移高度 = 图片框_手势.高度();
            // Panel height 300, saved scroll 0, image top 320 and height 40: the bottom, 360, is
            // at least 300, so the panel scrolls to 60. An image top at or above the saved scroll
            // scrolls to that top instead. The position is saved because the next selection
            // compares against it.
            if (图片框_手势.顶边() + 图片框_手势.高度() >= 组件_面板[idx_panel].高度() + 滚动位置_面板[idx_panel]) {
                组件_面板[idx_panel].滚动(滚动);
                滚动位置_面板[idx_panel] = 滚动;
            } else if (图片框_手势.顶边() <= 滚动位置_面板[idx_panel]) {
                组件_面板[idx_panel].滚动(图片框_手势.顶边());
                滚动位置_面板[idx_panel] = 图片框_手势.顶边();
            }
            // Runs the control's stored 选中操作 for the current menu.
            sql = "select 选中操作 from " + table + " where 组件ID='" + Integer.toString(id) + "' and 菜单ID='" + Integer.toString(菜单ID) + "' limit 1";
            选中操作(u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", ""));
        } else {
            图片框_手势.可视(false);
        }


    }

    /**
     * 设置可操作组件，属于当前菜单时刷新
     */
    public void 事件_可操作组件(String operationComponent) {
        // Stored even when the menu is not on screen.
        可操作组件 = operationComponent;
        // For "菜单(3).面板()" this yields 3; only the shown menu refreshes its operable controls.
        String i_menu = u6587u672cu64cdu4f5c.取指定文本2(operationComponent,"菜单(",")");
        if (菜单ID == u516cu7528u6a21u5757.取ID(i_menu)) {
            刷新可操作组件();
        }
        执行下一事件();
    }

    /**
     * 取出缓存中的第一条返回操作并执行；无缓存时退回战斗操作或关闭游戏菜单
     */
    public void 获取返回操作() {

        // 返回操作组 works as a queue whose front is index 0.
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(返回操作组)) > 0) {
            String[] ops = 返回操作组;
            String op = ops[0];
            // The entry is removed before it runs, so it is consumed even if running it leads to
            // another pop.
            返回操作组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(ops), 0);
            返回操作(op);
        } else {
            // Empty queue: the battle menu hands control back to 战斗窗口, any other menu closes the
            // game menu.
            if (菜单ID == u516cu7528u6a21u5757.取ID(战斗菜单)) {
                战斗窗口.退回操作();
            } else {
                u516cu7528u6a21u5757.运行窗口.关闭游戏菜单();
            }
        }
    }

    public void 清空操作缓存() {
        // Leaves an empty queue, so the next 获取返回操作 takes the fallback branch.
        返回操作组 = new String[0];
        执行下一事件();
    }

    /**
     * 按<br>分割后逐条执行返回操作或组件操作
     */
    public void 返回操作(String op) {
        // A script looks like <组件操作>[菜单(1).按钮(2).文本=(a)]<br><返回操作>菜单(1).操作组件(…).组件(1:2:0); parts
        // run in order.
        String[] ops = u6587u672cu64cdu4f5c.分割文本(op, "<br>");//拆分
        int 操作数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ops));
        // Adds one through variant arithmetic, i.e. i+1.
        for (int i = 0; i < 操作数; i = (IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1))).getInteger()) {
            String cmd = u6587u672cu64cdu4f5c.取指定文本2(ops[i], "<", ">");
            if (cmd.equals("返回操作")) {//<> 分割标记
                //运行指定操作
                String menu = u6587u672cu64cdu4f5c.取指定文本2(op, "菜单(", ")");
                // The 返回操作 fields are read from op: the operable-component list and the
                // type:id:direction selection for 选中组件效果.
                String comps = u6587u672cu64cdu4f5c.取指定文本2(op, "操作组件(", ").组件");
                String comp = u6587u672cu64cdu4f5c.取指定文本2(op, ".组件(", ")");
                可操作组件 = comps;
                if (菜单ID != u516cu7528u6a21u5757.取ID(menu)) {
                    // The assignment runs before 刷新组件, so 菜单ID already holds the new menu during
                    // the refresh and the selection after it.
                    刷新组件(菜单ID = u516cu7528u6a21u5757.取ID(menu));
                }
                选中组件效果(comp);
            } else if (cmd.equals("组件操作")) {
                // Passes the text between the brackets; 事件_组件操作 adds them back.
                事件_组件操作(u6587u672cu64cdu4f5c.取指定文本2(ops[i], "[", "]"));
            }
        }
    }

    /**
     * Steps back one level through the return queue, then continues the event chain.
     */
    public void 菜单上一项() {
        获取返回操作();
        执行下一事件();
    }
	
	
	// Moves the selection with the arrow keys (1 up, 2 left, 3 down, 4 right)
	public void 按下方向键(int 按键码) {
		u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_光标);
		
		// Branch order matters: enemy selection in battle takes the key first, then a visible
		// detail label, and only then menu navigation.
		if(u516cu7528u6a21u5757.功能窗口.按键窗口.equals("战斗窗口") && 战斗窗口.操作状态.equals("选择对象")){
			
			u516cu7528u6a21u5757.战斗窗口.按键选择敌人(按键码);
		
		}else if(u516cu7528u6a21u5757.功能窗口.按键窗口.equals("战斗窗口") && 菜单ID == u516cu7528u6a21u5757.取ID(战斗菜单) && 组件_标签[u516cu7528u6a21u5757.取ID(绑定信息组件)].可视() == true){
		//关闭详细信息
			关闭战斗提示信息框();
			
		}else if( u516cu7528u6a21u5757.功能窗口.按键窗口.equals("运行窗口")
			|| (u516cu7528u6a21u5757.功能窗口.按键窗口.equals("战斗窗口") && (战斗窗口.操作状态.equals("我方回合") || 战斗窗口.操作状态.equals("选择对象"))))
		{
			// For example "4:12:3" gives type "4", ID "12" and query ID "3".
			String 组件类型 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数),":",0).getString();
			String 组件ID = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数),":",1).getString();
			String 查询ID = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数),":",2).getString();
			
			// The table name is "菜单_" plus the type's 名称, and the four queries below share one
			// filter on 菜单ID, type and ID.
			String 表名 = "菜单_"+u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 组件类型 where Id='"+组件类型+"' limit 1","","");
			String 左边 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 左边 from "+表名+" where 菜单ID='"+Integer.toString(菜单ID)+"' and 组件类型='"+组件类型+"' and 组件ID='"+组件ID +"' limit 1","","");
			String 顶边 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 顶边 from "+表名+" where 菜单ID='"+Integer.toString(菜单ID)+"' and 组件类型='"+组件类型+"' and 组件ID='"+组件ID +"' limit 1","","");
			String 宽度 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 宽度 from "+表名+" where 菜单ID='"+Integer.toString(菜单ID)+"' and 组件类型='"+组件类型+"' and 组件ID='"+组件ID +"' limit 1","","");
			String 高度 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 高度 from "+表名+" where 菜单ID='"+Integer.toString(菜单ID)+"' and 组件类型='"+组件类型+"' and 组件ID='"+组件ID +"' limit 1","","");
				
			int 所在列表框 = -1;
			if (组件类型.equals("4")) {
				// A result of -1 means the ID is not among the list boxes, so the key then changes
				// nothing.
				所在列表框 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框),StringVariant.getStringVariant(组件ID));
				int 选中索引 = 0;
                int 总项数 = 0;
                int 每列数量 = 0;
                boolean 超出可视区 = false;
				if(所在列表框 != -1){
					选中索引 = 索引_高级列表框[所在列表框];
					每列数量 = 组件_高级列表框[所在列表框].取列数();
					总项数 = 组件_高级列表框[所在列表框].取项目数();
					// 每列数量 is items per row, so 10 items at 3 per row give floor(9/3)+1 = 4 rows.
					int 列数 = (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((总项数 - 1) / (每列数量*1.0)))+1);
					if(按键码 == 3){ // Direction.DOWN
						选中索引 += 每列数量;
						// With 10 items at 3 per row, DOWN from index 8 gives 11, which is in row
						// 3 (the last), so it clamps to 9. From 9 it gives 12, which is row 4, so
						// it leaves the grid.
						if(选中索引>=总项数) {
							if(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(选中索引 / (每列数量*1.0)))<列数){//低于列数时
								if(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(选中索引 / (每列数量*1.0))) == 列数-1) {//等于列数-1时
									选中索引 = 总项数 - 1;
								}
							}else {
								超出可视区 = true;
							}
						}
					}else if(按键码 == 1){//UP
						选中索引 -= 每列数量;
						if(选中索引<0) {
							超出可视区 = true;
						}
					}else if(按键码 == 2){//LEFT
						选中索引 -= 1;
						if(选中索引<0) {
							超出可视区 = true;
						}
					}else if(按键码 == 4){//right
						选中索引 += 1;
						if(选中索引>=总项数) {
							超出可视区 = true;
						}
					}else {
						// Any other key code resets to the first item instead of leaving the grid.
						选中索引 = 0;
					}
					if(超出可视区) {
						// The stored index stays unchanged. A result of five null fields or an
						// empty string is ignored, so the selection keeps its place.
						String 选择列表项 = 获取查询数据(按键码,左边,顶边,宽度,高度,查询ID);				
						if(!选择列表项.equals("null:null:null:null:null:") && !选择列表项.equals("")) {
							选中组件参数 = 选择列表项;
							选中组件效果(选择列表项);
						}
					}else {
						// The index must be saved first, because 选中组件效果 receives the same 选中组件参数
						// as before.
						索引_高级列表框[所在列表框] = 选中索引;
						选中组件效果(选中组件参数);
					}
				}
								
                
			}else {				
				String 选择列表项 = 获取查询数据(按键码,左边,顶边,宽度,高度,查询ID);				
				if(!选择列表项.equals("null:null:null:null:null:") && !选择列表项.equals("")) {
					选中组件参数 = 选择列表项;
					选中组件效果(选择列表项);
				}
			}			
		}
        
        // The cursor sound also plays at the start, so every key press triggers it twice.
        u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_光标);
	}

/*
 * Extends u7a97u53e3Impl and adds only the lookup below; the one piece of shared state is 菜单ID,
 * which every query uses as a filter.
 */

    /**
     * _类型 picks the direction: 1 above, 2 left, 3 below, 4 right. Any other value skips every
     * branch. Width and height are read only by the span tests, and each query yields at most one
     * row, chosen by the smallest distance along the search axis.
     */
    public String 获取查询数据(int _类型, String _组件左边, String _组件顶边, String _组件宽度, String _组件高度, String _位于) {
        String 返回值 = "";//存放返回值
        // A null _位于 becomes the text "null" through String.valueOf, so such a call matches only
        // rows whose 位于 holds that text.
        String 位于条件 = String.valueOf(_位于).replace("'", "''");//单引号转义后再拼进SQL
        // Rebinding the parameter makes every later use the normalized form, so "10" becomes
        // "10.0"; width and height stay raw text and are converted each time they are added.
        _组件左边 = Double.toString(u8f6cu6362u64cdu4f5c.到数值(_组件左边));//坐标按数值拼进SQL
        _组件顶边 = Double.toString(u8f6cu6362u64cdu4f5c.到数值(_组件顶边));
        if (_类型 == 1) {//上方可能有组件
            // A candidate counts as horizontally in line when any of four tests holds. With left
            // 10 and width 20 the span is 10.0 to 30.0. A candidate at left 15, width 40 passes
            // because its left edge lies inside the span. One at left 0, width 12 passes because
            // its right edge lies inside. One at left 0, width 50 passes because it covers edge
            // 10.0. One at left 35 fails all four tests.
            String 模块1 = "(左边>=" + _组件左边 + " and 左边<=" +
                    Double.toString(u8f6cu6362u64cdu4f5c.到数值(_组件左边) + u8f6cu6362u64cdu4f5c.到数值(_组件宽度)) +//组件主体所在范围
                    ") or (左边+宽度>=" + _组件左边 + " and 左边+宽度<=" +
                    Double.toString(u8f6cu6362u64cdu4f5c.到数值(_组件左边) + u8f6cu6362u64cdu4f5c.到数值(_组件宽度)) +//组件完全、不完全覆盖水平的范围
                    ")" +
                    " or (左边<=" + _组件左边 + " and 左边+宽度>=" + _组件左边  +
                    ") or (左边<=" +
                    Double.toString(u8f6cu6362u64cdu4f5c.到数值(_组件左边) + u8f6cu6362u64cdu4f5c.到数值(_组件宽度)) + " and 左边+宽度>=" +
                    Double.toString(u8f6cu6362u64cdu4f5c.到数值(_组件左边) + u8f6cu6362u64cdu4f5c.到数值(_组件宽度)) +
                    ")";
            //返回值=组件类型:组件ID:位于:名称:距离

            String s = "select 组件类型,组件ID,位于,名称,min(abs(顶边-" + _组件顶边 + ")) from (" +
                    "select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下 " +
                    "from 菜单_面板 union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下 from 菜单_图片框 " +
                    "union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下 from 菜单_标签 " +
                    "union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下 from 菜单_按钮 " +
                    "union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下 from 菜单_高级列表框 " +
                    "union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下 from 菜单_进度条" +
                    ") where (" + 模块1 +
                    ") and 顶边<" + _组件顶边 + " and 菜单ID='" +
                    Integer.toString(菜单ID) + "' and 是否可按下='是' and 位于='" + 位于条件 + "' limit 1";
            // The six tables are unioned into one set and filtered to rows whose top is strictly
            // less than this component's top. min(abs(顶边-top)) then reduces them to a single row,
            // so the distance is measured between the two tops, not between facing edges.
            返回值 = u6570u636eu5e93u64cdu4f5c.数据库查询(s,
                    ":", "");

        }
        else if (_类型 == 2)
        {//左侧可能存在组件
            // Applies the same four-way overlap test to the vertical span from 顶边 to 顶边+高度, so a
            // side candidate must share part of this component's height.
            String 组合 = "(顶边>=" + _组件顶边 + " and 顶边<=" +
                    Double.toString(u8f6cu6362u64cdu4f5c.到数值(_组件顶边) + u8f6cu6362u64cdu4f5c.到数值(_组件高度)) +
                    ") or (顶边+高度>=" + _组件顶边 + " and 顶边+高度<=" +
                    Double.toString(u8f6cu6362u64cdu4f5c.到数值(_组件顶边) + u8f6cu6362u64cdu4f5c.到数值(_组件高度)) +
                    ")" +
                    "or (顶边<=" + _组件顶边 + " and 顶边+高度>=" + _组件顶边 +
                    ") or (顶边<=" +
                    Double.toString(u8f6cu6362u64cdu4f5c.到数值(_组件顶边) + u8f6cu6362u64cdu4f5c.到数值(_组件高度)) + " and 顶边+高度>=" +
                    Double.toString(u8f6cu6362u64cdu4f5c.到数值(_组件顶边) + u8f6cu6362u64cdu4f5c.到数值(_组件高度)) +
                    ")";

            // Keeps only candidates whose left edge is strictly smaller and ranks them by the gap
            // between left edges.
            String 语句 = "select 组件类型,组件ID,位于,名称,min(abs(左边-" + _组件左边 + ")) from (" +
                    "select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下 from 菜单_面板 " +
                    "union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下 from 菜单_图片框 " +
                    "union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下 from 菜单_标签 " +
                    "union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下 from 菜单_按钮 " +
                    "union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下 from 菜单_高级列表框 " +
                    "union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下 from 菜单_进度条" +
                    ") where (" + 组合 + ") and 左边<" + _组件左边 + " and 菜单ID='" +
                    Integer.toString(菜单ID) + "' and 是否可按下='是' and 位于='" + 位于条件 + "' limit 1";
            返回值 = u6570u636eu5e93u64cdu4f5c.数据库查询(语句,
                    ":", "");

        }
        else if (_类型 == 3)
        {//下方可能有组件
            // Uses the same horizontal span test as the upward case; only the direction filter in
            // the query below differs.
            String entered1 = "(左边>=" + _组件左边 + " and 左边<=" +
                    Double.toString(u8f6cu6362u64cdu4f5c.到数值(_组件左边) + u8f6cu6362u64cdu4f5c.到数值(_组件宽度)) +//组件主体所在范围
                    ") or (左边+宽度>=" + _组件左边 + " and 左边+宽度<=" +
                    Double.toString(u8f6cu6362u64cdu4f5c.到数值(_组件左边) + u8f6cu6362u64cdu4f5c.到数值(_组件宽度)) +//组件完全、不完全覆盖水平的范围
                    ")" +
                    "or (左边<=" + _组件左边 + " and 左边+宽度>=" + _组件左边 +
                    ") or (左边<=" +
                    Double.toString(u8f6cu6362u64cdu4f5c.到数值(_组件左边) + u8f6cu6362u64cdu4f5c.到数值(_组件宽度)) + " and 左边+宽度>=" +
                    Double.toString(u8f6cu6362u64cdu4f5c.到数值(_组件左边) + u8f6cu6362u64cdu4f5c.到数值(_组件宽度)) +
                    ")";
            //返回值=组件类型:组件ID:位于:名称:距离

            String s = "select 组件类型,组件ID,位于,名称,min(abs(顶边-" + _组件顶边 + ")) from (" +
                    "select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下 " +
                    "from 菜单_面板 union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下 from 菜单_图片框 " +
                    "union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下 from 菜单_标签 " +
                    "union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下 from 菜单_按钮 " +
                    "union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下 from 菜单_高级列表框 " +
                    "union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下 from 菜单_进度条" +
                    ") where (" + entered1 +
                    ") and 顶边>" + _组件顶边 + " and 菜单ID='" +
                    Integer.toString(菜单ID) + "' and 是否可按下='是' and 位于='" + 位于条件 + "' limit 1";
            // Here 顶边 must be strictly greater, so a candidate with exactly the same top is never
            // returned in either vertical direction.
            返回值 = u6570u636eu5e93u64cdu4f5c.数据库查询(s,
                    ":", "");

        }
        else if (_类型 == 4)
        {//右侧可能存在组件
            String 组合 = "(顶边>=" + _组件顶边 + " and 顶边<=" +
                    Double.toString(u8f6cu6362u64cdu4f5c.到数值(_组件顶边) + u8f6cu6362u64cdu4f5c.到数值(_组件高度)) +
                    ") or (顶边+高度>=" + _组件顶边 + " and 顶边+高度<=" +
                    Double.toString(u8f6cu6362u64cdu4f5c.到数值(_组件顶边) + u8f6cu6362u64cdu4f5c.到数值(_组件高度)) +
                    ")" +
                    "or (顶边<=" + _组件顶边 + " and 顶边+高度>=" + _组件顶边 +
                    ") or (顶边<=" +
                    Double.toString(u8f6cu6362u64cdu4f5c.到数值(_组件顶边) + u8f6cu6362u64cdu4f5c.到数值(_组件高度)) + " and 顶边+高度>=" +
                    Double.toString(u8f6cu6362u64cdu4f5c.到数值(_组件顶边) + u8f6cu6362u64cdu4f5c.到数值(_组件高度)) +
                    ")";

            // Mirrors the left-hand query: the left edge must be strictly greater, and candidates
            // are ranked by the same left-edge gap.
            String 语句 = "select 组件类型,组件ID,位于,名称,min(abs(左边-" + _组件左边 + ")) from (" +
                    "select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下 from 菜单_面板 " +
                    "union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下 from 菜单_图片框 " +
                    "union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下 from 菜单_标签 " +
                    "union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下 from 菜单_按钮 " +
                    "union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下 from 菜单_高级列表框 " +
                    "union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下 from 菜单_进度条" +
                    ") where (" + 组合 + ") and 左边>" + _组件左边 + " and 菜单ID='" +
                    Integer.toString(菜单ID) + "' and 是否可按下='是' and 位于='" + 位于条件 + "' limit 1";
            返回值 = u6570u636eu5e93u64cdu4f5c.数据库查询(语句, ":", "");
        }
        // Still the initial empty string when _类型 is outside 1 to 4; otherwise the value 数据库查询
        // returned.
        return 返回值;
    }

	public void 按下确定键() {
		// 播放系统音效
		u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_确定);
		// 游戏在战斗窗口且正在选择对象时，确定当前对象
		if (u516cu7528u6a21u5757.功能窗口.按键窗口.equals("战斗窗口") && 战斗窗口.操作状态.equals("选择对象")) {
			// 执行选择攻击对象
			u5e94u7528u64cdu4f5c.弹出提示("确定对象");
			// Confirming a target goes through the battle window held by u516cu7528u6a21u5757, not
			// through the 战斗窗口 field.
			u516cu7528u6a21u5757.战斗窗口.按键选定敌人();
		} else {
			// In the battle menu a visible bound info label takes priority, and the key only
			// closes it. That label is indexed directly by the ID from 绑定信息组件, not looked up
			// through 组件ID_标签.
			if (u516cu7528u6a21u5757.功能窗口.按键窗口.equals("战斗窗口")
					&& 菜单ID == u516cu7528u6a21u5757.取ID(战斗菜单)
					&& 组件_标签[u516cu7528u6a21u5757.取ID(绑定信息组件)].可视()) {
				关闭战斗提示信息框();
			} else {
				String 选中组件的操作 = "";
				// 游戏在运行窗口，或在战斗窗口的我方回合、选择对象状态下，判断点击确定时选中组件的操作
				if (u516cu7528u6a21u5757.功能窗口.按键窗口.equals("运行窗口")
						|| (u516cu7528u6a21u5757.功能窗口.按键窗口.equals("战斗窗口")
								&& (战斗窗口.操作状态.equals("我方回合")
										|| 战斗窗口.操作状态.equals("选择对象")))) {

					// For example, "1:12:3" gives type "1" and component ID "12", so 菜单_按钮 is
					// queried for 组件ID='12' under the current 菜单ID. Field 2 is read but not used
					// below.
					String 当前操作组件ID = u516cu7528u6a21u5757.取分割内容(
							StringVariant.getStringVariant(选中组件参数), ":", 1).getString();
					String 选中组件类型 = u516cu7528u6a21u5757.取分割内容(
							StringVariant.getStringVariant(选中组件参数), ":", 0).getString();
					String 选中组件功能ID = u516cu7528u6a21u5757.取分割内容(
							StringVariant.getStringVariant(选中组件参数), ":", 2).getString();
					// 判断选中组件的类型
					if (选中组件类型.equals("0")) {
						选中组件的操作 = "";
					} else if (选中组件类型.equals("1")) {
						// 按钮组件
						// 查询该组件的操作
						选中组件的操作 = u6570u636eu5e93u64cdu4f5c.数据库查询(
								"select 按下操作 from 菜单_按钮 where 组件ID='"
										+ 当前操作组件ID + "' and 菜单ID='"
										+ 菜单ID + "' limit 1", "", "");
					} else if (选中组件类型.equals("2")) {
						// 标签组件
						// 查询该组件的操作
						选中组件的操作 = u6570u636eu5e93u64cdu4f5c.数据库查询(
								"select 按下操作 from 菜单_标签 where 组件ID='"
										+ 当前操作组件ID + "' and 菜单ID='"
										+ 菜单ID + "' limit 1", "", "");
					} else if (选中组件类型.equals("3")) {
						// 图片框组件
						// 查询该组件的操作
						选中组件的操作 = u6570u636eu5e93u64cdu4f5c.数据库查询(
								"select 按下操作 from 菜单_图片框 where 组件ID='"
										+ 当前操作组件ID + "' and 菜单ID='"
										+ 菜单ID + "' limit 1", "", "");
					} else if (选中组件类型.equals("4")) {
						// 高级列表框组件
						// 查询该组件的操作
						选中组件的操作 = u6570u636eu5e93u64cdu4f5c.数据库查询(
								"select 按下操作 from 菜单_高级列表框 where 组件ID='"
										+ 当前操作组件ID + "' and 菜单ID='"
										+ 菜单ID + "' limit 1", "", "");
					} else if (选中组件类型.equals("5")) {
						// 其他组件
						选中组件的操作 = "";
					} else {
						选中组件的操作 = "";
					}
					// Types 0 and 5, and any other unlisted type, leave the operation empty, so
					// nothing runs.
					if (!选中组件的操作.equals("")) {
						// 正常执行操作
						按下操作(选中组件的操作);
					}
				}
			}
		}

	}

	public void 按下返回键() {
		// 播放系统音效
		u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_取消);
		// Outside the battle window, the back key just moves the menu selection up through 菜单上一项.
		if (u516cu7528u6a21u5757.功能窗口.按键窗口.equals("战斗窗口")) {

			if (u516cu7528u6a21u5757.功能窗口.按键窗口.equals("战斗窗口")
					&& 菜单ID == u516cu7528u6a21u5757.取ID(战斗菜单)
					&& 组件_标签[u516cu7528u6a21u5757.取ID(绑定信息组件)].可视()) {
				关闭战斗提示信息框();
			} else {
				// The back key reaches the battle window only when 操作状态 is 我方回合 or 选择对象; other
				// states ignore it.
				if (u516cu7528u6a21u5757.功能窗口.按键窗口.equals("战斗窗口")
						&& (战斗窗口.操作状态.equals("我方回合") || 战斗窗口.操作状态
								.equals("选择对象"))) {
					// 战斗窗口执行返回

					u516cu7528u6a21u5757.战斗窗口.返回按钮();
				}
			}
		} else {
			// 执行菜单上一项
			菜单上一项();
		}
	}

	public void 选择攻击对象(String 选择操作对象信息) {
		String 对象 = "0";
		String 作用 = "";
		String 条件 = "";
		// The role name is read between "操作角色：" and "(", and the object number between that name's
		// "(" and "),". So "操作角色：A(2)," gives 角色 "A" and 对象 "2".
		String 角色 = u6587u672cu64cdu4f5c.取指定文本2(选择操作对象信息, "操作角色：", "(");

		对象 = u6587u672cu64cdu4f5c.取指定文本2(选择操作对象信息, "操作角色：" + 角色 + "(", "),");
		作用 = u6587u672cu64cdu4f5c.取指定文本2(选择操作对象信息, "操作类型：", ",");
		条件 = u6587u672cu64cdu4f5c.取指定文本2(选择操作对象信息, "识别变量：", ",");
		// The role "当前角色" replaces the parsed number with the battle window's 操作角色序号.
		if (角色.equals("当前角色")) {
			对象 = Integer.toString(战斗窗口.操作角色序号);
		}
		// 执行选择攻击对象
		战斗窗口.选择攻击对象(u8f6cu6362u64cdu4f5c.到整数(对象), 作用, 条件);
		执行下一事件();
	}

	/**
	 * Parses its parameter the same way as 选择攻击对象, reusing 对象 first for the role name and then for
	 * the number. Unlike the other actions, it does not call 执行下一事件.
	 */
	public void 乘降机甲(String 乘降操作对象参数) {
		String 对象 = "0";
		对象 = u6587u672cu64cdu4f5c.取指定文本2(乘降操作对象参数, "操作角色：", "(");

		对象 = u6587u672cu64cdu4f5c.取指定文本2(乘降操作对象参数, "操作角色：" + 对象 + "(", "),");
		if (对象.equals("当前角色")) {
			对象 = Integer.toString(战斗窗口.操作角色序号);
		}
		// 执行角色乘降
		战斗窗口.角色乘降(u8f6cu6362u64cdu4f5c.到整数(对象));

	}

	public void 逃离战斗() {
		// 执行逃跑操作
		战斗窗口.逃跑操作();
		执行下一事件();
	}

	public void 置操作方式(
			String 攻击方式) {
		战斗窗口.攻击方式 = 攻击方式;
		执行下一事件();
	}

	public void 置战况信息(
			String 战况信息,
			int 标签ID) {
		// 取标签ID在游戏数据数组中的位置
		int 标签ID位置 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签),
				IntegerVariant.getIntegerVariant(标签ID));
		// A position of -1 means the ID is not in 组件ID_标签, and the call does nothing.
		if (标签ID位置 != -1) {
			组件_标签[标签ID位置].标题(战况信息);
		}
	}

	public void 置提示信息(
			String 提示信息,
			int 标签ID) {
		// 取标签ID在游戏数据数组中的位置
		int 标签ID位置 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签),
				IntegerVariant.getIntegerVariant(标签ID));
		if (标签ID位置 != -1) {
			战斗窗口.是否显示提示 = true;
			// Stores the label as visible and pressable in 菜单_标签 under the battle menu's ID. It
			// then shows the label on top and types the text in at u516cu7528u6a21u5757.信息速度.
			u6570u636eu5e93u64cdu4f5c.修改记录(
					"菜单_标签",
					"是否可视='是',是否可按下='是'",
					"组件ID='" + Integer.toString(标签ID) + "' and 菜单ID='"
							+ Integer.toString(u516cu7528u6a21u5757.取ID(战斗菜单)) + "'");

			组件_标签[标签ID位置].可视(true);
			组件_标签[标签ID位置].到顶层();

			启航_文本显示效果1.初始化((ViewComponent) 组件_标签[标签ID位置], 提示信息,
					u516cu7528u6a21u5757.信息速度);
			启航_文本显示效果1.开始效果();
		}
	}

	public u7a97u53e3_u83dcu5355u8c03u8bd5() {
		// Properties are initialized before $define() runs.
		Objects.initializeProperties(this);
		$define();
		// The battle window that 窗口_调试 made before this one; 窗口_战斗 hands itself on again when it opens.
		战斗窗口 = u516cu7528u6a21u5757.战斗窗口;
	}

// Builds the menu debug window and its child components, sets their layout and registers their events.
    /**
     * This field is static, so every instance shares it and it holds whichever instance last ran
     * $define; it stays null until $define runs.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_菜单调试;
    @SimpleDataElement
    public qh_u5de5u5177u7bb1 qh_工具箱1;
    /**
     * These five u4e8bu4ef6u76d1u542cu5668 fields are created and receive 创建完毕 in $define, but
     * $define registers no event for any of them.
     */
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_图片框;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_按钮;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_标签;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_面板;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_高级列表框;
    @SimpleDataElement
    public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 忧愁_超级事件监听器2;
    /**
     * It is created with a 时钟周期 of 0, and its 周期事件 is registered in $define.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_动图;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_事件;

    /**
     * $define must run on a fresh instance before any field is read, because every field starts
     * null and is assigned only here. The 创建完毕 calls at the end depend on every field already
     * being set.
     */
    public void $define() {
        (窗口_菜单调试 = (u7a97u53e3) this).标题("E4A");
        窗口_菜单调试.背景颜色(-1);
        窗口_菜单调试.布局(IntegerVariant.getIntegerVariant(4));
        窗口_菜单调试.显示方式(1);
        窗口_菜单调试.可否滚动(false);
        // The root panel that every menu component goes on; the game and battle windows show it.
        u9762u677fImpl rootPanelImpl = new u9762u677fImpl(窗口_菜单调试);
        Objects.initializeProperties(rootPanelImpl);
        面板_窗口 = (u9762u677f) rootPanelImpl;
        面板_窗口.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        面板_窗口.背景颜色(0);
        // The pattern repeats for every component: build the Impl with the window, run
        // Objects.initializeProperties on it, and only then store it in its field as the interface
        // type, so a field never holds an uninitialized component.
        u4e8bu4ef6u76d1u542cu5668Impl panelListenerImpl = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单调试);
        Objects.initializeProperties(panelListenerImpl);
        事件监听器_面板 = (u4e8bu4ef6u76d1u542cu5668) panelListenerImpl;
        u4e8bu4ef6u76d1u542cu5668Impl buttonListenerImpl = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单调试);
        Objects.initializeProperties(buttonListenerImpl);
        事件监听器_按钮 = (u4e8bu4ef6u76d1u542cu5668) buttonListenerImpl;
        u4e8bu4ef6u76d1u542cu5668Impl labelListenerImpl = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单调试);
        Objects.initializeProperties(labelListenerImpl);
        事件监听器_标签 = (u4e8bu4ef6u76d1u542cu5668) labelListenerImpl;
        u4e8bu4ef6u76d1u542cu5668Impl imageBoxListenerImpl = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单调试);
        Objects.initializeProperties(imageBoxListenerImpl);
        事件监听器_图片框 = (u4e8bu4ef6u76d1u542cu5668) imageBoxListenerImpl;
        u4e8bu4ef6u76d1u542cu5668Impl listBoxListenerImpl = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单调试);
        Objects.initializeProperties(listBoxListenerImpl);
        事件监听器_高级列表框 = (u4e8bu4ef6u76d1u542cu5668) listBoxListenerImpl;
        u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl superListBoxListenerImpl = new u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单调试);
        Objects.initializeProperties(superListBoxListenerImpl);
        事件监听_高级列表框 = (u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668) superListBoxListenerImpl;
        // The image loader is created between the listeners and the first image box. Creation
        // order here also fixes the 创建完毕 order below, so moving this block changes when the loader
        // is finalized.
        u542fu822a_u56feu7247u52a0u8f7dImpl imageLoaderImpl = new u542fu822a_u56feu7247u52a0u8f7dImpl(窗口_菜单调试);
        Objects.initializeProperties(imageLoaderImpl);
        启航_图片加载1 = (u542fu822a_u56feu7247u52a0u8f7d) imageLoaderImpl;
        u56feu7247u6846Impl windowImageBoxImpl = new u56feu7247u6846Impl(窗口_菜单调试);
        Objects.initializeProperties(windowImageBoxImpl);
        图片框_窗口 = (u56feu7247u6846) windowImageBoxImpl;
        // Position and size come from screen fractions: left and width use 取屏幕宽度, while top and
        // height use 取屏幕高度_不含导航栏. On a 1080 by 1920 screen, left is 取整 of 0.27 × 1080 = 291.6 and
        // top is 取整 of 0.95 × 1920 = 1824.0, each then cast to int.
        图片框_窗口.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_窗口.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // On the same screen, width comes from 0.04 × 1080 = 43.2 and height from 0.05 × 1920 =
        // 96.0, so the box scales with the display rather than keeping fixed pixel sizes.
        图片框_窗口.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_窗口.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_窗口.背景颜色(-16742145);
        图片框_窗口.显示方式(1);
        图片框_窗口.可视(true);
        u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl superPanelListenerImpl = new u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单调试);
        Objects.initializeProperties(superPanelListenerImpl);
        事件监听_面板 = (u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668) superPanelListenerImpl;
        u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl superButtonListenerImpl = new u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单调试);
        Objects.initializeProperties(superButtonListenerImpl);
        事件监听_按钮 = (u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668) superButtonListenerImpl;
        u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl superLabelListenerImpl = new u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单调试);
        Objects.initializeProperties(superLabelListenerImpl);
        事件监听_标签 = (u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668) superLabelListenerImpl;
        u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl superImageBoxListenerImpl = new u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单调试);
        Objects.initializeProperties(superImageBoxListenerImpl);
        事件监听_图片框 = (u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668) superImageBoxListenerImpl;
        u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl superProgressBarListenerImpl = new u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单调试);
        Objects.initializeProperties(superProgressBarListenerImpl);
        事件监听_进度条 = (u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668) superProgressBarListenerImpl;
        u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl superListener2Impl = new u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单调试);
        Objects.initializeProperties(superListener2Impl);
        忧愁_超级事件监听器2 = (u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668) superListener2Impl;
        u56feu7247u6846Impl gestureImageBoxImpl = new u56feu7247u6846Impl(窗口_菜单调试);
        Objects.initializeProperties(gestureImageBoxImpl);
        图片框_手势 = (u56feu7247u6846) gestureImageBoxImpl;
        // The same scheme applies here with different fractions. On a 1080 by 1920 screen the
        // products are 216.0 for left, 1695.36 for top, 32.4 for width and 128.64 for height
        // before 取整 and the int cast.
        图片框_手势.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_手势.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_手势.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_手势.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_手势.背景颜色(0);
        图片框_手势.显示方式(3);
        // The box loads the asset named shouzhi.png and is then hidden, so it starts invisible,
        // unlike 图片框_窗口, which is set visible.
        图片框_手势.图像("shouzhi.png");
        图片框_手势.可视(false);
        u65f6u949fImpl animationTimerImpl = new u65f6u949fImpl(窗口_菜单调试);
        Objects.initializeProperties(animationTimerImpl);
        时钟_动图 = (u65f6u949f) animationTimerImpl;
        时钟_动图.时钟周期(0);
        qh_u5de5u5177u7bb1Impl toolboxImpl = new qh_u5de5u5177u7bb1Impl(窗口_菜单调试);
        Objects.initializeProperties(toolboxImpl);
        qh_工具箱1 = (qh_u5de5u5177u7bb1) toolboxImpl;
        u7cfbu7edfu5e7fu64adImpl broadcastImpl = new u7cfbu7edfu5e7fu64adImpl(窗口_菜单调试);
        Objects.initializeProperties(broadcastImpl);
        系统广播_事件 = (u7cfbu7edfu5e7fu64ad) broadcastImpl;
        u542fu822a_u6587u672cu663eu793au6548u679cImpl textEffectImpl = new u542fu822a_u6587u672cu663eu793au6548u679cImpl(窗口_菜单调试);
        Objects.initializeProperties(textEffectImpl);
        启航_文本显示效果1 = (u542fu822a_u6587u672cu663eu793au6548u679c) textEffectImpl;
        // Each call pairs a component name, passed as a plain string that matches a field name,
        // with an event name. The compiler does not check these strings against the fields, so
        // renaming a field leaves its string here unchanged.
        EventDispatcher.registerEvent(this, "时钟_动图", "周期事件");
        // The window itself gets three registrations: 创建完毕, 按下某键 and 切换完毕.
        EventDispatcher.registerEvent(this, "窗口_菜单调试", "创建完毕");
        EventDispatcher.registerEvent(this, "事件监听_高级列表框", "监听到事件");
        EventDispatcher.registerEvent(this, "事件监听_按钮", "监听到事件");
        EventDispatcher.registerEvent(this, "事件监听_图片框", "监听到事件");
        EventDispatcher.registerEvent(this, "窗口_菜单调试", "按下某键");
        EventDispatcher.registerEvent(this, "事件监听_标签", "监听到事件");
        EventDispatcher.registerEvent(this, "窗口_菜单调试", "切换完毕");
        EventDispatcher.registerEvent(this, "系统广播_事件", "收到广播");
        EventDispatcher.registerEvent(this, "事件监听_面板", "监听到事件");
        // All registrations above come before this first 创建完毕 call. The window's own call runs
        // first, and the components follow in exactly the order they were created and assigned
        // above.
        窗口_菜单调试.创建完毕();
        面板_窗口.创建完毕();
        事件监听器_面板.创建完毕();
        事件监听器_按钮.创建完毕();
        事件监听器_标签.创建完毕();
        事件监听器_图片框.创建完毕();
        事件监听器_高级列表框.创建完毕();
        事件监听_高级列表框.创建完毕();
        启航_图片加载1.创建完毕();
        图片框_窗口.创建完毕();
        事件监听_面板.创建完毕();
        事件监听_按钮.创建完毕();
        事件监听_标签.创建完毕();
        事件监听_图片框.创建完毕();
        事件监听_进度条.创建完毕();
        忧愁_超级事件监听器2.创建完毕();
        图片框_手势.创建完毕();
        时钟_动图.创建完毕();
        qh_工具箱1.创建完毕();
        系统广播_事件.创建完毕();
        启航_文本显示效果1.创建完毕();
    }

    /**
     * The body is empty, so calling 退回操作 on this window performs no action.
     */
    public void 退回操作() {
    }
}
