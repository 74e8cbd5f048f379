package com.renrelor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.StringReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

// 菜单设置窗口:面板层级导航与组件集合维护
@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {

    @SimpleDataElement
    public u9762u677f[] 组件_面板;

    @SimpleDataElement
    public u56feu7247u6846[] 操作_面板;

    @SimpleDataElement
    public int[] 组件ID_面板;

    @SimpleDataElement
    public u6309u94ae[] 组件_按钮;

    @SimpleDataElement
    public u56feu7247u6846[] 操作_按钮;

    @SimpleDataElement
    public int[] 组件ID_按钮;

    @SimpleDataElement
    public u6807u7b7e[] 组件_标签;

    @SimpleDataElement
    public u56feu7247u6846[] 操作_标签;

    @SimpleDataElement
    public int[] 组件ID_标签;

    @SimpleDataElement
    public u542fu822a_u5babu683cu56feu7247u5217u8868u6846[] 组件_高级列表框;

    @SimpleDataElement
    public u56feu7247u6846[] 操作_高级列表框;

    @SimpleDataElement
    public int[] 组件ID_高级列表框;

    @SimpleDataElement
    public u8fdbu5ea6u6761[] 组件_进度条;

    @SimpleDataElement
    public u56feu7247u6846[] 操作_进度条;

    @SimpleDataElement
    public int[] 组件ID_进度条;

    @SimpleDataElement
    public u56feu7247u6846[] 组件_图片框;

    @SimpleDataElement
    public u56feu7247u6846[] 操作_图片框;

    @SimpleDataElement
    public int[] 组件ID_图片框;

    @SimpleDataElement
    public u9762u677f 面板_窗口;

    /**
     * Each entry is a colon-joined 菜单_面板 row. Entry 0 is the root marker.
     */
    @SimpleDataElement
    public String[] 组件节点组;

    /**
     * Index into 组件节点组.
     */
    @SimpleDataElement
    public int 当前节点 = 0;

    @SimpleDataElement
    public u6807u7b7e 标签_路径;

    /**
     * Scopes every 菜单_面板 query. -1 until set.
     */
    @SimpleDataElement
    public int 菜单ID = -1;

    /**
     * Panel whose components are listed. -1 means the root.
     */
    @SimpleDataElement
    public int 位于面板ID = -1;

    /**
     * An empty string is ignored. Otherwise field 1 of a node string (组件ID) becomes the panel that
     * is shown next.
     */
    public void 进入节点(String str) {
        if (!str.equals("")) {
            u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件节点组[当前节点]), ":", 0).getString();
            u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(str), ":", 0).getString();
            位于面板ID = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(str), ":", 1).getString());
            获取组件列表(IntegerVariant.getIntegerVariant(位于面板ID));
        }
    }

    /**
     * Moves to the parent panel. Field 2 (位于) of the current panel's row becomes the new 位于面板ID.
     */
    public void 退出节点() {
        u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件节点组));

        // -1 means the root is showing, so there is no parent to move to.
        if (位于面板ID >= 0) {
            String str = "select 组件类型,组件ID,位于,名称,Id,是否锁定 from 菜单_面板 where 组件ID='" + Integer.toString(位于面板ID);
            str = str + "' and 菜单ID='" + Integer.toString(菜单ID);
            str = str + "' limit 1";
            str = u6570u636eu5e93u64cdu4f5c.数据库查询(str, ":", "");
            String str1 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(str), ":", 2).getString();

            位于面板ID = u8f6cu6362u64cdu4f5c.到整数(str1);
            获取组件列表(IntegerVariant.getIntegerVariant(位于面板ID));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("已经是根目录");
        }
    }

    /**
     * Rebuilds the path from panel n up to the root. Entry 0 is always the root "-1:-1:-1:根目录".
     */
    public void 刷新组件节点组(int n) {
        String str = Integer.toString(n);
        int n2 = 0;
        组件节点组 = new String[]{};
        组件节点组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(组件节点组), "-1:-1:-1:根目录");
        // 沿"位于"字段逐级向上,直到根节点
        while (!str.equals("-1")) {
            String query = "select 组件类型,组件ID,位于,名称,Id,是否锁定 from 菜单_面板 where 组件ID='" + str;
            query = query + "' and 菜单ID='" + Integer.toString(菜单ID) + "' limit 1";
            query = u6570u636eu5e93u64cdu4f5c.数据库查询(query, ":", "");
            // Each ancestor is inserted at index 1, so the final order runs from the root down to
            // n. For example, if n=5 lies in 2 and 2 lies in -1, the result is [root, row 2, row
            // 5].
            组件节点组 = (String[]) u516cu7528u6a21u5757.数组插入元素(组件节点组, query, 1);

            // Field 2 of a row is 位于, following the select order 组件类型:组件ID:位于:名称:Id:是否锁定. The walk
            // stops only when it reaches "-1", so the 位于 chain must end at the root.
            String str1 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(query), ":", 2).getString();
            str = str1;
            n2++;
        }
        // Joins field 3 (名称) of each entry with "/" to form the path label.
        String str123 = u516cu7528u6a21u5757.连接数组成员_分割通(ArrayVariant.getArrayVariant(组件节点组), "/", ":", 3);
        标签_路径.标题("/" + str123);
    }

    /**
     * Component, 操作 overlay and ID arrays of each kind are parallel by index. A non-null 组件_X[i]
     * requires a matching 操作_X[i].
     */
    @Override
    public void 清空组件() {
        面板_窗口.清空组件();
        int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件_面板));
        for (int i = 0; i < count; i++) {
            if (组件_面板[i] != null) {
                // A panel is emptied of its children before it is hidden and destroyed.
                组件_面板[i].清空组件();
                组件_面板[i].可视(false);
                操作_面板[i].可视(false);
                操作_面板[i].销毁();
                组件_面板[i].销毁();
            }
        }

        // Arrays are reset to empty rather than null, so later counts over them return 0.
        组件_面板 = new u9762u677f[]{};
        操作_面板 = new u56feu7247u6846[]{};
        组件ID_面板 = new int[]{};
        count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件_按钮));
        for (int i = 0; i < count; i++) {
            if (组件_按钮[i] != null) {
                组件_按钮[i].可视(false);
                组件_按钮[i].销毁();
                操作_按钮[i].可视(false);
                操作_按钮[i].销毁();
            }
        }

        组件_按钮 = new u6309u94ae[]{};
        操作_按钮 = new u56feu7247u6846[]{};
        组件ID_按钮 = new int[]{};
        count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件_图片框));
        for (int i = 0; i < count; i++) {
            if (组件_图片框[i] != null) {
                组件_图片框[i].可视(false);
                组件_图片框[i].销毁();
                操作_图片框[i].可视(false);
                操作_图片框[i].销毁();
            }
        }

        组件_图片框 = new u56feu7247u6846[]{};
        操作_图片框 = new u56feu7247u6846[]{};
        组件ID_图片框 = new int[]{};
        count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件_标签));
        for (int i = 0; i < count; i++) {
            if (组件_标签[i] != null) {
                组件_标签[i].可视(false);
                组件_标签[i].销毁();
                操作_标签[i].可视(false);
                操作_标签[i].销毁();
            }
        }

        组件_标签 = new u6807u7b7e[]{};
        操作_标签 = new u56feu7247u6846[]{};
        组件ID_标签 = new int[]{};
        count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件_高级列表框));
        for (int i = 0; i < count; i++) {
            if (组件_高级列表框[i] != null) {
                组件_高级列表框[i].可视(false);
                组件_高级列表框[i].销毁();
                操作_高级列表框[i].可视(false);
                操作_高级列表框[i].销毁();
            }
        }

        组件_高级列表框 = new u542fu822a_u5babu683cu56feu7247u5217u8868u6846[]{};
        操作_高级列表框 = new u56feu7247u6846[]{};
        组件ID_高级列表框 = new int[]{};
        count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件_进度条));
        for (int i = 0; i < count; i++) {
            if (组件_进度条[i] != null) {
                组件_进度条[i].可视(false);
                组件_进度条[i].销毁();
                操作_进度条[i].可视(false);
                操作_进度条[i].销毁();
            }
        }

        组件_进度条 = new u8fdbu5ea6u6761[]{};
        操作_进度条 = new u56feu7247u6846[]{};
        组件ID_进度条 = new int[]{};
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
    }

    /* 按背景描述取图片字节,并回写编号与类型 */
    public byte[] 获取背景图片字节(StringReferenceParameter typeLabel, StringReferenceParameter refKind) {
        byte[] bg;

        String label = typeLabel.get();
        refKind.get();
        String temp = "[" + label + "]";
        String upStr = u6587u672cu64cdu4f5c.取指定文本2(temp, "[", ".");
        String lowStr = u6587u672cu64cdu4f5c.取指定文本2(temp, upStr + ".", ".");
        String tempId = u6587u672cu64cdu4f5c.取指定文本2(temp, lowStr + ".(\"", "\")");

        String flip = "";
        if (upStr.equals("角色战斗图")) {

            if (lowStr.equals("队伍")) {

                // For 队伍, tempId is an index into the "@"-separated 初期同伴 list. That entry is
                // passed through 取ID to get the role Id.
                String partner = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(u6570u636eu5e93u64cdu4f5c.数据库查询("select 初期同伴 from 系统设置 limit 1 ", "", "")),
                        "@", u8f6cu6362u64cdu4f5c.到整数(tempId)).getString();

                String url = "select 战斗图像 from 角色 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(partner));

                url = u6570u636eu5e93u64cdu4f5c.数据库查询(url + "' limit 1", "", "");

                String flipQuery = "select 战斗图像正反 from 角色 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(partner));

                flip = u6570u636eu5e93u64cdu4f5c.数据库查询(flipQuery + "' limit 1", "", "");
                if (!url.equals("")) {
                    // The stored image path is relative to 当前工程目录.
                    bg = u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.当前工程目录 + url);
                } else {
                    bg = new byte[0];
                }
            } else if (lowStr.equals("数据库")) {
                String roleId = Integer.toString(u516cu7528u6a21u5757.取ID(tempId));

                String url = "select 战斗图像 from 角色 where Id='" + roleId;

                url = u6570u636eu5e93u64cdu4f5c.数据库查询(url + "' limit 1", "", "");

                String flipQuery = "select 战斗图像正反 from 角色 where Id='" + roleId;

                flip = u6570u636eu5e93u64cdu4f5c.数据库查询(flipQuery + "' limit 1", "", "");
                if (!url.equals("")) {
                    bg = u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.当前工程目录 + url);
                } else {
                    bg = new byte[0];
                }
            } else if (lowStr.equals("队伍(变量)")) {
                // For 队伍(变量), the variable's 状态 value supplies the 初期同伴 index in place of tempId.
                String state = "select 状态 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(tempId));

                state = u6570u636eu5e93u64cdu4f5c.数据库查询(state + "' limit 1 ", "", "");

                String partner = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(u6570u636eu5e93u64cdu4f5c.数据库查询("select 初期同伴 from 系统设置 limit 1 ", "", "")),
                        "@", u8f6cu6362u64cdu4f5c.到整数(state)).getString();

                String url = "select 战斗图像 from 角色 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(partner));

                url = u6570u636eu5e93u64cdu4f5c.数据库查询(url + "' limit 1", "", "");

                String flipQuery = "select 战斗图像正反 from 角色 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(partner));

                flip = u6570u636eu5e93u64cdu4f5c.数据库查询(flipQuery + "' limit 1", "", "");
                if (!url.equals("")) {
                    bg = u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.当前工程目录 + url);
                } else {
                    bg = new byte[0];
                }
            } else if (lowStr.equals("数据库(变量)")) {
                String state = "select 状态 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(tempId));

                state = u6570u636eu5e93u64cdu4f5c.数据库查询(state + "' limit 1 ", "", "");

                // For 数据库(变量), the 状态 value is used as the role Id directly, without going through
                // 取ID.
                String url = "select 战斗图像 from 角色 where Id='" + state;

                url = u6570u636eu5e93u64cdu4f5c.数据库查询(url + "' limit 1", "", "");

                String flipQuery = "select 战斗图像正反 from 角色 where Id='" + state;

                flip = u6570u636eu5e93u64cdu4f5c.数据库查询(flipQuery + "' limit 1", "", "");
                if (!url.equals("")) {
                    bg = u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.当前工程目录 + url);
                } else {
                    bg = new byte[0];
                }
            } else {
                // flip stays "" on this path, so the flip step below never receives this null.
                bg = null;
            }
            // The flip is applied only when 战斗图像正反 is exactly "反向".
            if (flip.equals("反向")) {
                bg = u56feu7247u64cdu4f5c.反转图片(bg, 0);
            }
        } else if (upStr.equals("角色行走图")) {
            if (lowStr.equals("队伍")) {
                String url = "select 角色图像 from 角色 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(
                        u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(u6570u636eu5e93u64cdu4f5c.数据库查询("select 初期同伴 from 系统设置 limit 1 ", "", "")),
                                "@", u8f6cu6362u64cdu4f5c.到整数(tempId)).getString()));

                url = u6570u636eu5e93u64cdu4f5c.数据库查询(url + "' limit 1", "", "");
                if (!url.equals("")) {
                    // For walk images, 角色图像 holds an integer index into 人物素材集合组, and item 0 of
                    // that set is returned.
                    bg = (byte[]) u516cu7528u6a21u5757.人物素材集合组[u8f6cu6362u64cdu4f5c
                            .到整数(url)].取项目(0).getArray();
                } else {
                    bg = new byte[0];
                }
            } else if (lowStr.equals("数据库")) {
                String url = "select 角色图像 from 角色 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(tempId));

                url = u6570u636eu5e93u64cdu4f5c.数据库查询(url + "' limit 1", "", "");
                if (!url.equals("")) {
                    bg = (byte[]) u516cu7528u6a21u5757.人物素材集合组[u8f6cu6362u64cdu4f5c
                            .到整数(url)].取项目(0).getArray();
                } else {
                    bg = new byte[0];
                }
            } else if (lowStr.equals("队伍(变量)")) {
                String url = "select 状态 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(tempId));

                url = u6570u636eu5e93u64cdu4f5c.数据库查询(url + "' limit 1 ", "", "");

                url = "select 角色图像 from 角色 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(
                        u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(u6570u636eu5e93u64cdu4f5c.数据库查询("select 初期同伴 from 系统设置 limit 1 ", "", "")),
                                "@", u8f6cu6362u64cdu4f5c.到整数(url)).getString()));

                url = u6570u636eu5e93u64cdu4f5c.数据库查询(url + "' limit 1", "", "");
                if (!url.equals("")) {
                    bg = (byte[]) u516cu7528u6a21u5757.人物素材集合组[u8f6cu6362u64cdu4f5c
                            .到整数(url)].取项目(0).getArray();
                } else {
                    bg = new byte[0];
                }
            } else if (lowStr.equals("数据库(变量)")) {
                String url = "select 状态 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(tempId));

                url = "select 角色图像 from 角色 where Id='" + u6570u636eu5e93u64cdu4f5c.数据库查询(url + "' limit 1 ", "", "");

                url = u6570u636eu5e93u64cdu4f5c.数据库查询(url + "' limit 1", "", "");
                if (!url.equals("")) {
                    bg = (byte[]) u516cu7528u6a21u5757.人物素材集合组[u8f6cu6362u64cdu4f5c
                            .到整数(url)].取项目(0).getArray();
                } else {
                    bg = new byte[0];
                }
            } else {
                bg = null;
            }
        } else {
            bg = null;
        }
        // Both reference parameters are overwritten on every path: typeLabel gets tempId and
        // refKind gets upStr. The value passed in refKind is never used.
        typeLabel.set(tempId);
        refKind.set(upStr);
        // Returns null when upStr or lowStr is not recognised. Returns an empty array when the
        // role has no image path set, so callers must handle both cases.
        return bg;
    }
}
