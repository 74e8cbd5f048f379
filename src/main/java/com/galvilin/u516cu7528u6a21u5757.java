package com.galvilin;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.apk_builder.u542fu822a_apku751fu6210;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.qh_u97f3u4e50u64adu653eu7c7bu5e93.qh_u97f3u4e50u64adu653e;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.parameters.VariantReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * 公用模块: the app's code module. It holds the state that the windows hand each other (paths, screen
 * scaling, the running game's parties and passers-by, shared players and windows) and the helpers that
 * every window calls: arrays, text and names, layout, database, sound and the game rules.
 */
@SimpleObject
public final class u516cu7528u6a21u5757 {
    private u516cu7528u6a21u5757() {
    }

    // ---- Paths. 主窗口's 参数初始化 sets them again; these first values lie under the app's own storage.
    public static String 目录地址 = 存储目录();
    public static String 默认工程目录 = 目录地址 + "默认工程/";
    public static String 工程空间目录 = 目录地址 + "工程空间/";
    public static String 工程运行目录 = 目录地址 + "运行目录/";
    public static String 当前工程目录 = 默认工程目录;
    public static String 打开工程目录 = 默认工程目录;
    public static String 地图路径 = 工程运行目录 + "地图/";
    public static String 音效路径 = 工程运行目录 + "音效/";
    public static String 素材路径 = 工程运行目录 + "素材/";
    public static String 应用名称 = "";

    // ---- Screen scaling. 移动帧 frames make one step; 单位 is 取整(36 / 移动帧 / 6) × 移动帧 × 6 = 36.
    public static float 字体自适应 = 1f;
    public static int 字体大小 = 14;
    public static int 默认字体大小 = 12;
    public static int 移动帧 = 6;
    public static int 单位 = 36;
    public static float 单位倍数 = 1f;
    public static int 实际显示单位数 = 13;
    public static float 素材高度倍数 = 1f;
    public static float 素材偏移X = 0f;
    public static float 素材偏移Y = 0f;
    public static int 动图速率 = 20;
    public static int 列表高度 = 有窗口() ? u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30) : 0;
    public static int 弹窗宽度 = 有窗口() ? 取比例像素(80f, "宽") : 0;
    public static int 弹窗高度 = 有窗口() ? 取比例像素(90f, "高") : 0;
    public static int 分割线高度 = 有窗口() ? 取绝对像素2(5) : 0;
    public static float 队伍背景宽比 = 1f;
    public static float 队伍背景高比 = 1f;

    // ---- State that the windows hand each other.
    public static String 上个窗口 = "";
    public static String 上个窗口2 = "";
    public static String 上个窗口_音效 = "";
    public static String 当前窗口 = "";
    public static String 相机窗口 = "";
    public static String 程序启动类型 = "";
    public static String 传递事件内容 = "";
    public static String 传递音效内容 = "";
    public static String 传入事件ID = "";
    public static String 传入事件名称 = "";
    public static String 传入事件位置x = "0";
    public static String 传入事件位置y = "0";
    public static String 事件类型 = "普通事件";
    public static String 事件操作 = "";
    public static String 事件对象 = "";
    public static String 事件地图名称 = "";
    public static String 修改内容 = "";
    public static String 传送参数 = "";
    public static String 保存事件名称 = "";
    public static String 保存事件内容 = "";
    public static String 本角色对象 = "0";
    public static int 优先级 = 1;
    public static int 信息速度 = 1;
    public static String 运行地图名称 = "";
    public static String 全局地图 = "";
    public static String 画面颜色 = "0,0,0,0";
    public static String 战斗敌人队伍 = "";
    public static String 战斗结果 = "";
    public static String 战斗背景 = "";
    public static int 测试队伍 = 0;
    public static int 人物横 = 0;
    public static int 人物纵 = 0;
    public static long 持有金钱 = 0;
    public static int 队伍上限 = 4;
    public static int 角色人数 = 0;
    public static byte[] 色彩图片;
    public static u7f16u8f91u6846 编辑框组件;
    public static String 生成APP名称 = "";
    public static String 生成APP包名 = "";
    public static int 生成APP版本号 = 1;
    public static String 生成APP版本名称 = "";
    /** An empty cell of a map: three empty layers ("ID|序号|类型|"), then its four attributes (each closed by "-"; [1] event name, [2] action, [3] height). */
    public static String 默认地图内容 = "|||_|||_|||_----";

    // ---- The project's tables as the windows loaded them ("Id" or "Id:名称" texts).
    public static String[] 地图素材序号;
    public static String[] 人物素材序号;
    public static u96c6u5408[] 素材集合组;
    public static u96c6u5408[] 人物素材集合组;
    public static String[] 路人属性文本组;
    public static String[] 单_路人属性组;
    public static String[] 队伍同伴;
    public static String[] 状态变化;
    public static String[] 可装备武器;
    public static String[] 可装备防具;
    public static String[] 职业设置;
    public static String[] 角色ID;

    // ---- The running game, by role Id (filled by 获取所有参数) and by party or passer-by position.
    public static String[] 角色名称 = new String[0];
    public static String[] 角色图片 = new String[0];
    public static String[] 角色状态 = new String[0];
    public static String[] 角色武器 = new String[0];
    public static String[] 角色防具 = new String[0];
    /** The 装甲设置 Id each role wears, -1 for none. */
    public static int[] 主角装甲组 = new int[0];
    public static ArrayVariant 主角名称组 = ArrayVariant.getArrayVariant(new String[0]);
    public static Variant 主角方向组 = ArrayVariant.getArrayVariant(new int[0]);
    public static Variant 主角阶段组 = ArrayVariant.getArrayVariant(new int[0]);
    public static Variant 路人ID组 = ArrayVariant.getArrayVariant(new String[0]);
    public static Variant 路人名称组 = ArrayVariant.getArrayVariant(new String[0]);
    public static Variant 路人图片组 = ArrayVariant.getArrayVariant(new String[0]);
    public static Variant 路人朝向组 = ArrayVariant.getArrayVariant(new String[0]);
    public static Variant 路人方向组 = ArrayVariant.getArrayVariant(new int[0]);
    public static Variant 路人阶段组 = ArrayVariant.getArrayVariant(new int[0]);

    // ---- System sounds, each a path under 音效路径 (刷新音效参数 reads them from 系统设置_音效).
    public static String 音效_光标 = "", 音效_确定 = "", 音效_取消 = "", 音效_警告 = "", 音效_装备 = "", 音效_存档 = "",
            音效_读档 = "", 音效_战斗开始 = "", 音效_战斗胜利 = "", 音效_战斗失败 = "", 音效_逃跑 = "", 音效_敌人消灭 = "",
            音效_Boss消灭 = "", 音效_队友死亡 = "", 音效_恢复 = "", 音效_未命中 = "", 音效_回避 = "", 音效_商店 = "",
            音效_使用物品 = "", 音效_使用技能 = "", 音效_升级 = "";
    private static final String 音效字段 = "音效_光标,音效_确定,音效_取消,音效_警告,音效_装备,音效_存档,音效_读档,音效_战斗开始,"
            + "音效_战斗胜利,音效_战斗失败,音效_逃跑,音效_敌人消灭,音效_Boss消灭,音效_队友死亡,音效_恢复,音效_未命中,音效_回避,音效_商店,"
            + "音效_使用物品,音效_使用技能,音效_升级";

    // ---- Shared players and windows.
    public static qh_u97f3u4e50u64adu653e[] 音乐播放器;
    public static qh_u97f3u4e50u64adu653e 音乐播放器_背景;
    private static int 播放器序号;
    public static u624bu673a 手机类库;
    public static u542fu822a_apku751fu6210 APK生成器;
    public static u4e3bu7a97u53e3 工程窗口;
    public static u7a97u53e3_u8c03u8bd5 运行窗口;
    public static u7a97u53e3_u529fu80fd 功能窗口;
    public static u7a97u53e3_u83dcu5355u8c03u8bd5 菜单窗口;
    /** Set by 窗口_战斗 when it is made. */
    public static u7a97u53e3_u6218u6597 战斗窗口;
    public static u7a97u53e3_u6570u636eu8bbeu7f6e 数据设置;
    public static u7a97u53e3_u53d8u91cfu5f00u5173 变量开关;

    private static boolean 有窗口() {
        return mainActivity.getContext() != null;
    }

    private static String 存储目录() {
        Context c = mainActivity.getContext();
        File f = c == null ? null : c.getExternalFilesDir(null);
        if (f == null && c != null) {
            f = c.getFilesDir();
        }
        return f == null ? "" : f.getAbsolutePath() + "/";
    }

    // ======================================================================== arrays

    /** The Java array a variant holds, null for none. */
    private static Object 数组(Variant 变体) {
        Object a = 变体 == null ? null : 变体.getObject();
        return a != null && a.getClass().isArray() ? a : null;
    }

    private static int 长度(Object 数组) {
        return 数组 == null ? 0 : Array.getLength(数组);
    }

    /** A copy of 数组 with 插入组 (an array) placed at 位置, clamped into 0..length; null grows from nothing. */
    private static Object 插入(Object 数组, Object 插入组, int 位置, Class<?> 元素类型) {
        int n = 长度(数组), m = 长度(插入组);
        位置 = Math.max(0, Math.min(位置, n));
        Object 结果 = Array.newInstance(数组 != null ? 数组.getClass().getComponentType() : 元素类型, n + m);
        if (n > 0) {
            System.arraycopy(数组, 0, 结果, 0, 位置);
            System.arraycopy(数组, 位置, 结果, 位置 + m, n - 位置);
        }
        if (m > 0) {
            System.arraycopy(插入组, 0, 结果, 位置, m);
        }
        return 结果;
    }

    private static Object 插入一个(Object 数组, Object 元素, int 位置, Class<?> 元素类型) {
        Object 一个 = Array.newInstance(数组 != null ? 数组.getClass().getComponentType() : 元素类型, 1);
        Array.set(一个, 0, 元素);
        return 插入(数组, 一个, 位置, 元素类型);
    }

    /** A copy without the member at 位置; an index outside the array leaves it as it is. */
    private static Object 删除(Object 数组, int 位置) {
        int n = 长度(数组);
        if (位置 < 0 || 位置 >= n) {
            return 数组;
        }
        Object 结果 = Array.newInstance(数组.getClass().getComponentType(), n - 1);
        System.arraycopy(数组, 0, 结果, 0, 位置);
        System.arraycopy(数组, 位置 + 1, 结果, 位置, n - 位置 - 1);
        return 结果;
    }

    public static Object 添加数组元素(Variant 数组, String 元素) {
        Object a = 数组(数组);
        return 插入一个(a, 元素, 长度(a), String.class);
    }

    public static Object 删除数组元素(Variant 数组, int 位置) {
        return 删除(数组(数组), 位置);
    }

    public static ArrayVariant 添加数组元素_整数型(Variant 数组, Variant 元素) {
        Object a = 数组(数组);
        return ArrayVariant.getArrayVariant(插入一个(a, 元素.getInteger(), 长度(a), int.class));
    }

    public static Object 删除数组元素_整数型(Variant 数组, int 位置) {
        return 删除(数组(数组), 位置);
    }

    public static ArrayVariant 添加数组元素_长整数型(Variant 数组, Variant 元素) {
        Object a = 数组(数组);
        return ArrayVariant.getArrayVariant(插入一个(a, 元素.getLong(), 长度(a), long.class));
    }

    public static Object 删除数组元素_长整数型(Variant 数组, int 位置) {
        return 删除(数组(数组), 位置);
    }

    /**
     * Appends a component. A missing array is made of the component interface named by 类型 (按钮,
     * 图片框, ...) when the component has it, else of the component's own class.
     */
    public static ArrayVariant 添加数组元素_通用型(Variant 数组, Variant 元素, String 类型) {
        Object a = 数组(数组), o = 元素.getObject();
        Class<?> 元素类型 = o == null ? Object.class : 接口(o.getClass(), 类型名(类型));
        return ArrayVariant.getArrayVariant(插入一个(a, o, 长度(a), 元素类型));
    }

    /** 类型 spelled as the type names are: "按钮" as "u6309u94ae". */
    private static String 类型名(String 类型) {
        StringBuilder s = new StringBuilder();
        for (char c : 类型.toCharArray()) {
            s.append(c < 128 ? String.valueOf(c) : String.format("u%04x", (int) c));
        }
        return s.toString();
    }

    private static Class<?> 接口(Class<?> 类, String 名称) {
        for (Class<?> k = 类; k != null; k = k.getSuperclass()) {
            for (Class<?> i : k.getInterfaces()) {
                if (i.getSimpleName().equals(名称)) {
                    return i;
                }
            }
        }
        return 类;
    }

    public static Object 添加数组元素_图片框(u56feu7247u6846[] 数组, u56feu7247u6846 元素) {
        return 插入一个(数组, 元素, 长度(数组), u56feu7247u6846.class);
    }

    public static Object 删除数组元素_图片框(u56feu7247u6846[] 数组, int 位置) {
        return 删除(数组, 位置);
    }

    public static Object 添加数组元素_集合(u96c6u5408[] 数组, u96c6u5408 元素) {
        return 插入一个(数组, 元素, 长度(数组), u96c6u5408.class);
    }

    public static Object 数组插入元素(String[] 数组, String 元素, int 位置) {
        return 插入一个(数组, 元素, 位置, String.class);
    }

    public static Object 数组插入元素组(String[] 数组, String[] 元素组, int 位置) {
        return 插入(数组, 元素组, 位置, String.class);
    }

    public static Object 数组插入元素_整数型(int[] 数组, int 元素, int 位置) {
        return 插入一个(数组, 元素, 位置, int.class);
    }

    /** Empties the referenced array: the reference then holds none. */
    public static void 清空数组(ObjectReferenceParameter 数组) {
        数组.set(null);
    }

    public static void 清空数组_集合(ObjectReferenceParameter 数组) {
        数组.set(null);
    }

    /** The first index whose member reads as the text of 内容, -1 when none does. */
    public static int 数组内寻找文本(Variant 数组, Variant 内容) {
        Object a = 数组(数组);
        String 文本 = 内容.getString();
        for (int i = 0; i < 长度(a); i++) {
            Object e = Array.get(a, i);
            if (e != null && String.valueOf(e).equals(文本)) {
                return i;
            }
        }
        return -1;
    }

    public static boolean 数组内容是否存在(Variant 数组, Variant 内容) {
        return 数组内寻找文本(数组, 内容) >= 0;
    }

    /** Sets every member of the referenced array to 值, in place. */
    public static void 数组初始值(VariantReferenceParameter 数组, Variant 值) {
        Object a = 数组(数组.get());
        for (int i = 0; i < 长度(a); i++) {
            Array.set(a, i, 值.to(a.getClass().getComponentType()));
        }
        数组.set(ArrayVariant.getArrayVariant(a));
    }

    public static void 复制数组_文本(String[] 来源, ObjectReferenceParameter 目标) {
        目标.set(来源 == null ? null : 来源.clone());
    }

    public static void 复制数组_整数(Variant 来源, ObjectReferenceParameter 目标) {
        int[] a = (int[]) 数组(来源);
        目标.set(a == null ? null : a.clone());
    }

    /** Writes 来源's members over the referenced array's, as far as both reach; its length stays. */
    public static void 数组替换元素组(ObjectReferenceParameter 目标, String[] 来源) {
        String[] a = (String[]) 目标.get();
        if (a == null) {
            目标.set(来源 == null ? null : 来源.clone());
            return;
        }
        for (int i = 0; 来源 != null && i < Math.min(a.length, 来源.length); i++) {
            a[i] = 来源[i];
        }
        目标.set(a);
    }

    public static Object 数组删除重复元素(String[] 数组) {
        return 数组 == null ? null : new LinkedHashSet<>(Arrays.asList(数组)).toArray(new String[0]);
    }

    /** The largest member read as a whole number, 0 for an empty array. */
    public static int 数组取最大值(Variant 数组) {
        Object a = 数组(数组);
        int 最大 = 0;
        for (int i = 0; i < 长度(a); i++) {
            int v = u8f6cu6362u64cdu4f5c.到整数(String.valueOf(Array.get(a, i)));
            最大 = i == 0 ? v : Math.max(最大, v);
        }
        return 最大;
    }

    /** Pushes 值 in at index 0; the others move up one and the last drops out, so the length stays. */
    public static ArrayVariant 入站(Variant 数组, Variant 值) {
        Object 原 = 数组(数组);
        int n = 长度(原);
        if (n == 0) {
            return ArrayVariant.getArrayVariant(原);
        }
        Object a = Array.newInstance(原.getClass().getComponentType(), n);
        System.arraycopy(原, 0, a, 1, n - 1);
        Array.set(a, 0, 值.to(a.getClass().getComponentType()));
        return ArrayVariant.getArrayVariant(a);
    }

    /** Each member followed by 分隔符, as the project's texts store lists: {"a","b"} gives "a-b-". */
    public static String 连接数组成员_改(String[] 数组, String 分隔符) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; 数组 != null && i < 数组.length; i++) {
            s.append(数组[i] == null ? "" : 数组[i]).append(分隔符);
        }
        return s.toString();
    }

    /** Members of any array joined with 分隔符 between them. */
    public static String 连接数组成员_通(Variant 数组, String 分隔符) {
        Object a = 数组(数组);
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 长度(a); i++) {
            s.append(i > 0 ? 分隔符 : "").append(文本(Array.get(a, i)));
        }
        return s.toString();
    }

    /** Field 序号 (split on 字段分隔符) of each member, joined with 分隔符: a path of node names. */
    public static String 连接数组成员_分割通(Variant 数组, String 分隔符, String 字段分隔符, int 序号) {
        Object a = 数组(数组);
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 长度(a); i++) {
            s.append(i > 0 ? 分隔符 : "").append(取分割内容(StringVariant.getStringVariant(文本(Array.get(a, i))), 字段分隔符, 序号).getString());
        }
        return s.toString();
    }

    /** A two-dimensional array as text: rows joined with 行分隔符, the cells of a row with 列分隔符. */
    public static String 连接数组成员2(Variant 数组, String 列分隔符, String 行分隔符) {
        Object a = 数组(数组);
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 长度(a); i++) {
            s.append(i > 0 ? 行分隔符 : "").append(连接数组成员_通(ArrayVariant.getArrayVariant(Array.get(a, i)), 列分隔符));
        }
        return s.toString();
    }

    private static String 文本(Object o) {
        return o == null ? "" : String.valueOf(o);
    }

    /** Resizes a [行][列] text grid at its end by the given counts (negative ones cut), new cells 默认. */
    public static Object 增加数组最大值_二维文本(String[][] 数组, int 横增量, int 纵增量, String 默认) {
        return 改变网格(数组, 横增量, 纵增量, 默认, false);
    }

    /** As 增加数组最大值_二维文本, but the rows and columns are added or cut at the front. */
    public static Object 增加数组最大值_二维文本_前插(String[][] 数组, int 横增量, int 纵增量, String 默认) {
        return 改变网格(数组, 横增量, 纵增量, 默认, true);
    }

    private static String[][] 改变网格(String[][] 数组, int 横增量, int 纵增量, String 默认, boolean 前插) {
        int 行 = 数组 == null ? 0 : 数组.length, 列 = 行 == 0 ? 0 : 数组[0].length;
        int 新行 = Math.max(0, 行 + 纵增量), 新列 = Math.max(0, 列 + 横增量);
        int 行移 = 前插 ? 纵增量 : 0, 列移 = 前插 ? 横增量 : 0;
        String[][] 结果 = new String[新行][新列];
        for (int r = 0; r < 新行; r++) {
            for (int c = 0; c < 新列; c++) {
                int 原行 = r - 行移, 原列 = c - 列移;
                boolean 有 = 原行 >= 0 && 原行 < 行 && 原列 >= 0 && 原列 < 数组[原行].length;
                结果[r][c] = 有 ? 数组[原行][原列] : 默认;
            }
        }
        return 结果;
    }

    /**
     * Resizes a [横][纵] grid of map picture boxes at its end; boxes that fall outside are destroyed and
     * new cells stay empty until the map is drawn into them (at 单位 pixels a cell, in 面板).
     */
    public static Object 增加数组最大值_图片框2(u56feu7247u6846[][] 数组, int 横增量, int 纵增量, int 单位, u9762u677f 面板) {
        int 横 = 数组 == null ? 0 : 数组.length, 纵 = 横 == 0 ? 0 : 数组[0].length;
        u56feu7247u6846[][] 结果 = new u56feu7247u6846[Math.max(0, 横 + 横增量)][Math.max(0, 纵 + 纵增量)];
        for (int x = 0; x < 横; x++) {
            for (int y = 0; y < 数组[x].length; y++) {
                if (x < 结果.length && y < 结果[x].length) {
                    结果[x][y] = 数组[x][y];
                } else if (数组[x][y] != null) {
                    数组[x][y].可视(false);
                    数组[x][y].销毁();
                }
            }
        }
        return 结果;
    }

    // ======================================================================== text and names

    /** Rows split on 行分隔符, each split on 列分隔符, as a [行][列] text array. */
    public static Variant 分割文本2(String 文本, String 列分隔符, String 行分隔符) {
        String[] 行 = u6587u672cu64cdu4f5c.分割文本(文本, 行分隔符);
        String[][] 结果 = new String[行.length][];
        for (int i = 0; i < 行.length; i++) {
            结果[i] = u6587u672cu64cdu4f5c.分割文本(行[i], 列分隔符);
        }
        return ArrayVariant.getArrayVariant(结果);
    }

    /** Piece 序号 of the text split on 分隔符, "" when there is no such piece. */
    public static Variant 取分割内容(Variant 文本, String 分隔符, int 序号) {
        String[] 段 = u6587u672cu64cdu4f5c.分割文本(文本.getString(), 分隔符);
        return StringVariant.getStringVariant(序号 >= 0 && 序号 < 段.length ? 段[序号] : "");
    }

    /** The Id of an "Id:名称" text (a bare number gives itself): "3:剑" gives 3, "-1:无" -1. */
    public static int 取ID(String 文本) {
        int i = 文本.indexOf(':');
        return u8f6cu6362u64cdu4f5c.到整数((i < 0 ? 文本 : 文本.substring(0, i)).trim());
    }

    /** The name of an "Id:名称" text, the piece after the first ":": "1:剑:0" gives "剑", "剑" itself. */
    public static String 取名称(String 文本) {
        String[] 段 = 文本.split(":", -1);
        return 段.length < 2 ? 文本 : 段[1];
    }

    /** The text with the cell at column 横, row 纵 of a map text ("a,b\nc,d\n") replaced by 内容. */
    public static String 替换ID(int 横, int 纵, String 地图, String 内容) {
        String[][] 格 = (String[][]) 分割文本2(地图, ",", "\n").getArray();
        if (纵 >= 0 && 纵 < 格.length && 横 >= 0 && 横 < 格[纵].length) {
            格[纵][横] = 内容;
        }
        return 连接数组成员2(ArrayVariant.getArrayVariant(格), ",", "\n") + "\n";
    }

    /** The map text grown by 横 columns at the right and 纵 rows at the bottom, new cells 默认地图内容. */
    public static String 地图范围缩放(String 地图, int 横, int 纵) {
        return 连接数组成员2(ArrayVariant.getArrayVariant(改变网格((String[][]) 分割文本2(地图, ",", "\n").getArray(), 横, 纵, 默认地图内容, false)), ",", "\n") + "\n";
    }

    /** As 地图范围缩放, but the columns come in at the left and the rows at the top. */
    public static String 地图范围缩放_反(String 地图, int 横, int 纵) {
        return 连接数组成员2(ArrayVariant.getArrayVariant(改变网格((String[][]) 分割文本2(地图, ",", "\n").getArray(), 横, 纵, 默认地图内容, true)), ",", "\n") + "\n";
    }

    private static String[] 路径段(String 路径) {
        List<String> 段 = new ArrayList<>();
        for (String s : 路径.split("/")) {
            if (!s.isEmpty()) {
                段.add(s);
            }
        }
        return 段.toArray(new String[0]);
    }

    /** The last segment of a path: "/sd/a/b.png" gives "b.png". */
    public static String 取文件名称(String 路径) {
        String[] 段 = 路径段(路径);
        return 段.length == 0 ? "" : 段[段.length - 1];
    }

    /** The last 段数 segments: with 3, ".../工程/素材/图标/a.png" gives "素材/图标/a.png", the path under the project. */
    public static String 取文件名称2(String 路径, int 段数) {
        String[] 段 = 路径段(路径);
        return String.join("/", Arrays.copyOfRange(段, Math.max(0, 段.length - 段数), 段.length));
    }

    /** The last segment without its extension: "/sd/a/b.zip" gives "b". */
    public static String 取文件名称3(String 路径) {
        String 名称 = 取文件名称(路径);
        int i = 名称.lastIndexOf('.');
        return i > 0 ? 名称.substring(0, i) : 名称;
    }

    /** The extension without the dot, as written: "a.PNG" gives "PNG". */
    public static String 取文件后缀名(String 路径) {
        String 名称 = 取文件名称(路径);
        int i = 名称.lastIndexOf('.');
        return i < 0 ? "" : 名称.substring(i + 1);
    }

    /** The path with its last 层数 segments cut: "/sd/a/b.png" and 1 give "/sd/a". */
    public static String 取上级目录(String 路径, int 层数) {
        String[] 段 = 路径段(路径);
        String 结果 = String.join("/", Arrays.copyOfRange(段, 0, Math.max(0, 段.length - Math.max(0, 层数))));
        return 路径.startsWith("/") ? "/" + 结果 : 结果;
    }

    /** The full paths of the files in the folder whose extension is one of 后缀名 ("png,jpg"), by name. */
    public static String[] 寻找文件后缀名2(String 目录, String 后缀名) {
        File[] 文件 = new File(目录).listFiles();
        List<String> 结果 = new ArrayList<>();
        List<String> 后缀 = Arrays.asList(后缀名.toLowerCase().split(","));
        if (文件 != null) {
            Arrays.sort(文件);
            for (File f : 文件) {
                if (f.isFile() && 后缀.contains(取文件后缀名(f.getName()).toLowerCase())) {
                    结果.add(f.getPath());
                }
            }
        }
        return 结果.toArray(new String[0]);
    }

    /** 装备种类 0, 1, 2 and the tables 武器, 防具, 物品, either way ("转文字" or "转ID"); others stay. */
    public static String 装备种类转换(String 值, String 方式) {
        String[] 表 = {"武器", "防具", "物品"};
        for (int i = 0; i < 表.length; i++) {
            if (方式.equals("转文字") && 值.trim().equals(Integer.toString(i))) {
                return 表[i];
            }
            if (方式.equals("转ID") && 值.equals(表[i])) {
                return Integer.toString(i);
            }
        }
        return 值;
    }

    /** An alignment name ("靠中左对齐") as the components' code: 3 to 11, down the columns left to right. */
    public static int 对齐方式转换(String 名称) {
        String[] 名 = {"靠上左对齐", "靠中左对齐", "靠下左对齐", "靠上居中", "靠中居中", "靠下居中", "靠上右对齐", "靠中右对齐", "靠下右对齐"};
        int i = Arrays.asList(名).indexOf(名称);
        return i >= 0 ? i + 3 : 4;
    }

    /** A picture box's 显示方式 by name: 缩放图片 1, 图片居中 2, 居中缩放 3. */
    public static int 显示方式转换(String 名称) {
        return 名称.equals("图片居中") ? 2 : 名称.equals("居中缩放") ? 3 : 1;
    }

    /**
     * A value that an event took from its source: "变量(3:名称)" is that variable's current 状态,
     * "选定(内容)" the chosen 内容, anything else itself.
     */
    public static String 来源数据转换(String 值) {
        if (值.startsWith("变量(") && 值.endsWith(")")) {
            return 取开关变量值("变量", IntegerVariant.getIntegerVariant(取ID(值.substring(3, 值.length() - 1)))).getString();
        }
        if (值.startsWith("选定(") && 值.endsWith(")")) {
            return 值.substring(3, 值.length() - 1);
        }
        return 值;
    }

    /** Directions 1 上, 2 左, 3 下, 4 右: with 0 the number becomes its name, with 1 the name its number. */
    public static Variant 方向转换(Variant 值, int 方式) {
        String[] 名 = {"上", "左", "下", "右"};
        String s = 值.getString();
        for (int i = 0; i < 4; i++) {
            if (方式 == 0 && s.equals(Integer.toString(i + 1))) {
                return StringVariant.getStringVariant(名[i]);
            }
            if (方式 != 0 && s.equals(名[i])) {
                return StringVariant.getStringVariant(Integer.toString(i + 1));
            }
        }
        return StringVariant.getStringVariant(s);
    }

    /** The opposite direction: 上 1 and 下 3, 左 2 and 右 4; anything else stays. */
    public static int 取反方向(int 方向) {
        return 方向 >= 1 && 方向 <= 4 ? (方向 + 1) % 4 + 1 : 方向;
    }

    // ======================================================================== layout

    /** 百分比 percent of the screen's width ("宽") or height. */
    public static int 取比例像素(float 百分比, String 方向) {
        int 全 = 方向.equals("宽") ? u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() : u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
        return (int) (全 * 百分比 / 100f);
    }

    /** A height laid out for an 800 × 480 screen, scaled to this screen's height. */
    public static int 取绝对像素2(int 大小) {
        return (int) ((long) 大小 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480);
    }

    /** A width laid out for an 800 × 480 screen, scaled to this screen's width. */
    public static int 取绝对像素3(int 大小) {
        return (int) ((long) 大小 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 800);
    }

    /** A font size scaled by 字体自适应. */
    public static float 取绝对像素_自适应(int 大小) {
        return 大小 * 字体自适应;
    }

    /** Turns a component's window position into one inside 面板, by taking off the panel's 左边 and 顶边. */
    public static void 自适应面板(Variant 组件, Variant 面板) {
        组件.dataMember("左边", 组件.dataMember("左边").sub(面板.dataMember("左边")));
        组件.dataMember("顶边", 组件.dataMember("顶边").sub(面板.dataMember("顶边")));
    }

    /** Centres the component on the screen. */
    public static void 组件居中(Variant 组件) {
        居中(组件, 0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
    }

    /** Centres the component over 主体 (both in window positions). */
    public static void 组件居中2(Variant 组件, Variant 主体) {
        居中(组件, 主体.dataMember("左边").getInteger(), 主体.dataMember("顶边").getInteger(),
                主体.dataMember("宽度").getInteger(), 主体.dataMember("高度").getInteger());
    }

    /** Centres the component inside 面板 that holds it (a position inside the panel). */
    public static void 组件居中4(Variant 组件, Variant 面板) {
        居中(组件, 0, 0, 面板.dataMember("宽度").getInteger(), 面板.dataMember("高度").getInteger());
    }

    private static void 居中(Variant 组件, int 左, int 顶, int 宽, int 高) {
        组件.dataMember("左边", IntegerVariant.getIntegerVariant(左 + (宽 - 组件.dataMember("宽度").getInteger()) / 2));
        组件.dataMember("顶边", IntegerVariant.getIntegerVariant(顶 + (高 - 组件.dataMember("高度").getInteger()) / 2));
    }

    /** Makes the component square: with "宽" its height becomes its width, else its width its height. */
    public static void 宽高相等(Variant 组件, String 依据) {
        if (依据.equals("宽")) {
            组件.dataMember("高度", 组件.dataMember("宽度"));
        } else {
            组件.dataMember("宽度", 组件.dataMember("高度"));
        }
    }

    public static void 图片框载入字节图片(ObjectReferenceParameter 图片框, byte[] 图片, int 显示方式) {
        u56feu7247u6846 框 = (u56feu7247u6846) 图片框.get();
        框.显示方式(显示方式);
        框.载入字节图片(图片);
    }

    /** Turns the picture by 角度 degrees, clockwise when 顺时针. */
    public static void 图片框旋转图片(ObjectReferenceParameter 图片框, boolean 顺时针, float 角度) {
        ((u56feu7247u6846) 图片框.get()).旋转特效(0f, 顺时针 ? 角度 : -角度, 200, true);
    }

    /** Marks the list's item 索引 as the current one in 颜色. */
    public static void 高级列表框_置选中项目(ObjectReferenceParameter 列表框, int 索引, int 颜色) {
        高级列表框_置选中项目2((u9ad8u7ea7u5217u8868u6846) 列表框.get(), 索引, 颜色, false);
    }

    /** As 高级列表框_置选中项目; with 刷新 the list is redrawn at once. */
    public static void 高级列表框_置选中项目2(u9ad8u7ea7u5217u8868u6846 列表框, int 索引, int 颜色, boolean 刷新) {
        列表框.置选中项颜色(颜色);
        列表框.置现行选中项(索引);
        if (刷新) {
            列表框.刷新();
        }
    }

    public static void 列表框加载数组(Variant 数组, ObjectReferenceParameter 列表框) {
        u5217u8868u6846 框 = (u5217u8868u6846) 列表框.get();
        Object a = 数组(数组);
        框.清空项目();
        for (int i = 0; i < 长度(a); i++) {
            框.添加项目(文本(Array.get(a, i)));
        }
    }

    /** Loads the members into a list with check boxes, as item titles. */
    public static void 多选列表框加载数组(Variant 数组, ObjectReferenceParameter 列表框) {
        u9ad8u7ea7u5217u8868u6846 框 = (u9ad8u7ea7u5217u8868u6846) 列表框.get();
        Object a = 数组(数组);
        框.清空项目();
        for (int i = 0; i < 长度(a); i++) {
            框.添加项目("", 文本(Array.get(a, i)), "", "", "");
        }
        框.显示选择框(true);
    }

    // ======================================================================== pictures

    private static Bitmap 解码(byte[] 图片) {
        return 图片 == null || 图片.length == 0 ? null : BitmapFactory.decodeByteArray(图片, 0, 图片.length);
    }

    private static byte[] 编码(Bitmap 图) {
        ByteArrayOutputStream 流 = new ByteArrayOutputStream();
        图.compress(Bitmap.CompressFormat.PNG, 100, 流);
        return 流.toByteArray();
    }

    /**
     * Tints a picture by a tone "红,绿,蓝,灰": the first three (-255 to 255) are added to each channel,
     * 灰 (0 to 255) draws the colours toward grey. "0,0,0,0" leaves it as it is.
     */
    public static byte[] 更改图片色调(byte[] 图片, String 色调) {
        String[] 值 = u6587u672cu64cdu4f5c.分割文本(色调, ",");
        float[] v = new float[4];
        for (int i = 0; i < 4 && i < 值.length; i++) {
            v[i] = (float) u8f6cu6362u64cdu4f5c.到数值(值[i]);
        }
        Bitmap 原图 = 解码(图片);
        if (原图 == null || v[0] == 0 && v[1] == 0 && v[2] == 0 && v[3] == 0) {
            return 图片;
        }
        ColorMatrix 矩阵 = new ColorMatrix();
        矩阵.setSaturation(1f - v[3] / 255f);
        矩阵.postConcat(new ColorMatrix(new float[]{1, 0, 0, 0, v[0], 0, 1, 0, 0, v[1], 0, 0, 1, 0, v[2], 0, 0, 0, 1, 0}));
        Bitmap 结果 = Bitmap.createBitmap(原图.getWidth(), 原图.getHeight(), Bitmap.Config.ARGB_8888);
        Paint 画笔 = new Paint();
        画笔.setColorFilter(new ColorMatrixColorFilter(矩阵));
        new Canvas(结果).drawBitmap(原图, 0, 0, 画笔);
        return 编码(结果);
    }

    /**
     * Which of the 8 neighbours of cell (行, 列) in a map's [行][列] cells hold the same material (素材 Id and
     * piece) in layer 图层, as digits of the 3 × 3 block around it: 0 1 2 above, 3 and 5 beside, 6 7 8 below.
     */
    public static String 判断周围相同素材(String[][] 地图, int 行, int 列, int 图层) {
        String 本格 = 层素材(地图, 行, 列, 图层);
        StringBuilder 结果 = new StringBuilder();
        for (int i = 0; i < 9; i++) {
            if (i != 4 && !本格.isEmpty() && 本格.equals(层素材(地图, 行 + i / 3 - 1, 列 + i % 3 - 1, 图层))) {
                结果.append(i);
            }
        }
        return 结果.toString();
    }

    /** "Id|序号" of a cell's layer, "" for an empty layer or a cell outside the map. */
    private static String 层素材(String[][] 地图, int 行, int 列, int 图层) {
        if (行 < 0 || 行 >= 地图.length || 列 < 0 || 地图[行] == null || 列 >= 地图[行].length || 地图[行][列] == null) {
            return "";
        }
        String[] 层 = 获取素材参数组(地图[行][列]);
        String[] 段 = 图层 >= 0 && 图层 < 层.length ? u6587u672cu64cdu4f5c.分割文本(层[图层], "|") : new String[0];
        return 段.length < 2 || 段[0].isEmpty() ? "" : 段[0] + "|" + 段[1];
    }

    /** The layers of a map cell ("1|3|0_2|5|1_-..."): the part before "-" split on "_"; empty cells give three empty layers. */
    public static String[] 获取素材参数组(String 参数) {
        return 参数.equals("") ? u6587u672cu64cdu4f5c.分割文本("|||_|||_|||_", "_") : u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(参数, "-")[0], "_");
    }

    /** Draws the autotile for the neighbour code of 判断周围相同素材 into the picture box. */
    public static void 图片框自动填充(ObjectReferenceParameter 图片框, byte[] 素材, String 优化码) {
        u56feu7247u6846 框 = (u56feu7247u6846) 图片框.get();
        框.载入字节图片(自动填充图(素材, 优化码, 框.宽度()));
    }

    /** The autotile for the neighbour code as picture bytes, 大小 pixels square. */
    public static byte[] 图片框自动填充_不填充(byte[] 素材, String 优化码, int 大小) {
        return 自动填充图(素材, 优化码, 大小);
    }

    /**
     * An autotile cell from a fill material piece (2 tiles wide, 3 high). Its top right tile holds the
     * inner corners, the 2 × 2 tiles below the outer border. Each quarter of the cell takes the piece for its
     * corner: inside when both sides and the diagonal match, an edge when one side does, the outer corner
     * when neither, the inner corner when both sides but not the diagonal do. Other pictures stay as they are.
     */
    private static byte[] 自动填充图(byte[] 素材, String 码, int 大小) {
        Bitmap 源 = 解码(素材);
        if (源 == null || 源.getWidth() * 3 != 源.getHeight() * 2) {
            return 素材;
        }
        int q = 源.getWidth() / 4;
        Bitmap 格 = Bitmap.createBitmap(2 * q, 2 * q, Bitmap.Config.ARGB_8888);
        Canvas 画布 = new Canvas(格);
        for (int qy = 0; qy < 2; qy++) {
            for (int qx = 0; qx < 2; qx++) {
                boolean 横 = 码.indexOf((char) ('0' + (qx == 0 ? 3 : 5))) >= 0;
                boolean 纵 = 码.indexOf((char) ('0' + (qy == 0 ? 1 : 7))) >= 0;
                boolean 角 = 码.indexOf((char) ('0' + qy * 6 + qx * 2)) >= 0;
                int sx, sy;
                if (横 && 纵 && !角) {
                    sx = 2 + qx;
                    sy = qy;
                } else {
                    sx = 横 ? 1 + qx : qx * 3;
                    sy = 2 + (纵 ? 1 + qy : qy * 3);
                }
                画布.drawBitmap(源, new Rect(sx * q, sy * q, sx * q + q, sy * q + q), new Rect(qx * q, qy * q, qx * q + q, qy * q + q), null);
            }
        }
        return 编码(大小 > 0 ? Bitmap.createScaledBitmap(格, 大小, 大小, true) : 格);
    }

    /**
     * Shows the walking frame 阶段 facing 方向 (1 上, 2 左, 3 下, 4 右) of character picture 图片, the Id
     * of its 人物素材 set: the set's rows face 下, 左, 右 and 上, its columns are the steps. An empty
     * or unknown picture clears the box.
     */
    public static void 置人物图片(u56feu7247u6846 图片框, int 方向, int 阶段, String 图片) {
        int id = 图片.trim().isEmpty() ? -1 : u8f6cu6362u64cdu4f5c.到整数(图片);
        u96c6u5408 集合 = 人物素材集合组 != null && id >= 0 && id < 人物素材集合组.length ? 人物素材集合组[id] : null;
        int 数量 = 集合 == null ? 0 : 集合.取项目数();
        if (数量 == 0) {
            图片框.载入字节图片(null);
            return;
        }
        int 列数 = Math.max(1, 数量 / 4), 行 = 方向 == 1 ? 3 : 方向 == 2 ? 1 : 方向 == 4 ? 2 : 0;
        int 项 = Math.min(数量 - 1, 行 * 列数 + Math.floorMod(阶段, 列数));
        图片框.载入字节图片((byte[]) 集合.取项目(项).getArray());
    }

    /** The standing frame facing 方向; see 置人物图片. */
    public static void 置人物方向(u56feu7247u6846 图片框, int 方向, String 图片) {
        置人物图片(图片框, 方向, 0, 图片);
    }

    /** A walking picture of the project's 素材/人物 folder by its file name. */
    public static String 取人物图片(String 名称) {
        return 当前工程目录 + "素材/人物/" + 名称;
    }

    /**
     * The cell (in 单位) that a coordinate moving from 原坐标 to 坐标 is entering: rounded up when it moves
     * forward, down otherwise.
     */
    public static long 坐标入整(long 原坐标, long 坐标) {
        double 格 = (double) 坐标 / 单位;
        return (long) (坐标 > 原坐标 ? Math.ceil(格) : Math.floor(格));
    }

    // ======================================================================== game rules

    /**
     * Experience needed to pass 等级 levels on a curve "基本值|增长值": level k costs 基本值 + 增长值 × (k - 1),
     * so "25|35" gives 0, 25, 85, 180 for 等级 0 to 3.
     */
    public static int 取经验值(String 曲线, int 等级) {
        String[] 值 = u6587u672cu64cdu4f5c.分割文本(曲线, "|");
        long 基本 = 值.length > 0 ? u8f6cu6362u64cdu4f5c.到整数(值[0]) : 0, 增长 = 值.length > 1 ? u8f6cu6362u64cdu4f5c.到整数(值[1]) : 0;
        long n = Math.max(0, 等级);
        return (int) (n * 基本 + 增长 * n * (n - 1) / 2);
    }

    /** Compares two values by ==, !=, >=, <=, > or <: as numbers when both read as numbers ("" as 0), else as text. */
    public static boolean 运算符比较文本(Variant 左, String 运算符, Variant 右) {
        String a = 左.getString().trim(), b = 右.getString().trim();
        int c;
        try {
            c = Double.compare(a.isEmpty() ? 0 : Double.parseDouble(a), b.isEmpty() ? 0 : Double.parseDouble(b));
        } catch (NumberFormatException e) {
            c = a.compareTo(b);
        }
        switch (运算符.trim()) {
            case "==":
            case "=":
                return c == 0;
            case "!=":
                return c != 0;
            case ">=":
                return c >= 0;
            case "<=":
                return c <= 0;
            case ">":
                return c > 0;
            case "<":
                return c < 0;
            default:
                return false;
        }
    }

    /** Removes the last step of a move route ("1→2→4→" gives "1→2→"). */
    public static String 撤销移动路线(String 路线) {
        String s = 路线.endsWith("→") ? 路线.substring(0, 路线.length() - 1) : 路线;
        return s.substring(0, s.lastIndexOf('→') + 1);
    }

    /**
     * Shifts the level of the event lines by 增量: the number in each tag of up to four characters, "<s2>"
     * and "<2s>" alike. Nothing changes when the first "<s…>" level would drop under 1.
     */
    public static String 提高事件优先级(String 内容, int 增量) {
        if (u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(内容, "<s", ">")) + 增量 < 1) {
            return 内容;
        }
        StringBuilder 结果 = new StringBuilder();
        int i = 0;
        for (int 开 = 内容.indexOf('<'); 开 >= 0; 开 = 内容.indexOf('<', i)) {
            int 关 = 内容.indexOf('>', 开 + 1);
            if (关 < 0) {
                break;
            }
            String 标记 = 内容.substring(开 + 1, 关);
            结果.append(内容, i, 开 + 1);
            if (标记.length() >= 2 && 标记.length() <= 4 && 标记.matches("[^0-9]-?[0-9]+")) {
                标记 = 标记.charAt(0) + Integer.toString(Integer.parseInt(标记.substring(1)) + 增量);
            } else if (标记.length() >= 2 && 标记.length() <= 4 && 标记.matches("-?[0-9]+[^0-9]")) {
                int n = 标记.length() - 1;
                标记 = (Integer.parseInt(标记.substring(0, n)) + 增量) + 标记.substring(n);
            }
            结果.append(标记).append('>');
            i = 关 + 1;
        }
        return 结果.append(内容.substring(i)).toString();
    }

    /** The 状态 of switch ("开关") or variable ("变量") Id. */
    public static Variant 取开关变量值(String 类型, Variant Id) {
        return StringVariant.getStringVariant(查询("select 状态 from " + 类型 + "设置 where Id=? limit 1", Id.getString()));
    }

    /** Column 字段 of row Id in table 表. */
    public static Variant 取数据库参数(String Id, String 字段, String 表) {
        return StringVariant.getStringVariant(查询("select " + 字段 + " from " + 表 + " where Id=? limit 1", Id));
    }

    /** Column 字段 of the passers-by of map 地图, as "<行>"-separated rows. */
    public static String 数据库查询属性2(String 字段, String 地图) {
        return u6570u636eu5e93u64cdu4f5c.数据库查询("select " + 字段 + " from 路人属性 where 地图名=?", "<列>", "<行>", 地图);
    }

    private static String 查询(String sql, String... 参数) {
        return u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "", 参数);
    }

    /** Adds the missing columns to a table, filling the rows with their default values. */
    public static void 数据表字段增加(String 表, String[] 字段, String[] 默认值) {
        List<String> 已有 = new ArrayList<>();
        for (String 行 : u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("PRAGMA table_info(" + 表 + ")", "<列>", "<行>"), "<行>")) {
            String[] 列 = u6587u672cu64cdu4f5c.分割文本(行, "<列>");
            if (列.length > 1) {
                已有.add(列[1]);
            }
        }
        for (int i = 0; i < 字段.length; i++) {
            if (!字段[i].isEmpty() && !已有.contains(字段[i]) && u6570u636eu5e93u64cdu4f5c.数据库执行("alter table " + 表 + " add column " + 字段[i] + " text")) {
                u6570u636eu5e93u64cdu4f5c.数据库执行("update " + 表 + " set " + 字段[i] + "=?", i < 默认值.length ? 默认值[i] : "");
            }
        }
    }

    /** Reads every role of the project: names, walking pictures, states and equipment, by role Id; no armour worn. */
    public static void 获取所有参数() {
        String[] 行 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称,角色图像,状态 from 角色", "<列>", "<行>"), "<行>");
        int n = u8f6cu6362u64cdu4f5c.到整数(查询("select max(Id) from 角色")) + 1;
        角色名称 = new String[n];
        角色图片 = new String[n];
        角色状态 = new String[n];
        角色武器 = new String[n];
        角色防具 = new String[n];
        主角装甲组 = new int[n];
        Arrays.fill(主角装甲组, -1);
        for (String r : 行) {
            String[] 列 = u6587u672cu64cdu4f5c.分割文本(r, "<列>");
            int id = u8f6cu6362u64cdu4f5c.到整数(列[0]);
            if (id >= 0 && id < n && 列.length >= 4) {
                角色名称[id] = 列[1];
                角色图片[id] = 列[2];
                角色状态[id] = 列[3];
                角色武器[id] = u6570u636eu5e93u64cdu4f5c.数据库查询("select 装备ID from 角色装备 where 角色ID=? and 装备种类='0'", "", "&", 列[0]);
                角色防具[id] = u6570u636eu5e93u64cdu4f5c.数据库查询("select 装备ID from 角色装备 where 角色ID=? and 装备种类='1'", "", "&", 列[0]);
            }
        }
    }

    /**
     * Puts on ("装上") or takes off the armour 装甲 of role 角色: the role then walks in the armour's
     * picture, or in its own again.
     */
    public static void 装卸装甲刷新参数(String 操作, Variant 角色, Variant 装甲) {
        int id = 角色.getInteger();
        if (id < 0 || id >= 主角装甲组.length) {
            return;
        }
        if (操作.equals("装上")) {
            主角装甲组[id] = 装甲.getInteger();
            角色图片[id] = 查询("select 角色图像 from 装甲设置 where Id=? limit 1", 装甲.getString());
        } else {
            主角装甲组[id] = -1;
            角色图片[id] = 查询("select 角色图像 from 角色 where Id=? limit 1", Integer.toString(id));
        }
    }

    private static final String[] 附加字段 = {"攻击力", "魔法攻击", "物理防御", "魔法防御", "力量", "智力", "速度", "体力", "暴击率",
            "其它1", "其它2", "其它3", "其它4", "其它5", "回避修正"};

    /** Writes into role 角色's 附加属性 row the sums of what its equipped weapons and armour add (回避修正 as 回避率). */
    public static void 刷新附加属性数据(Variant 角色) {
        double[] 和 = new double[附加字段.length];
        for (String 装备 : u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 装备种类,装备ID from 角色装备 where 角色ID=?", ":", "<行>", 角色.getString()), "<行>")) {
            String[] 段 = u6587u672cu64cdu4f5c.分割文本(装备, ":");
            String 表 = 段.length < 2 ? "" : 装备种类转换(段[0], "转文字");
            if (表.equals("武器") || 表.equals("防具")) {
                String[] 值 = u6570u636eu5e93u64cdu4f5c.数据库查询("select " + String.join(",", 附加字段) + " from " + 表 + " where Id=? limit 1", "\t", "", 段[1]).split("\t", -1);
                for (int i = 0; i < 附加字段.length && i < 值.length; i++) {
                    和[i] += u8f6cu6362u64cdu4f5c.到数值(值[i]);
                }
            }
        }
        StringBuilder 设置 = new StringBuilder();
        Object[] 参数 = new Object[附加字段.length + 1];
        for (int i = 0; i < 附加字段.length; i++) {
            设置.append(i > 0 ? "," : "").append(i == 附加字段.length - 1 ? "回避率" : 附加字段[i]).append("=?");
            参数[i] = DoubleVariant.getDoubleVariant(和[i]).getString();
        }
        参数[附加字段.length] = 角色.getString();
        u6570u636eu5e93u64cdu4f5c.数据库执行("update 附加属性 set " + 设置 + " where Id=?", 参数);
    }

    public static void 刷新所有附加属性数据() {
        for (String id : u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 角色", "", "<行>"), "<行>")) {
            刷新附加属性数据(StringVariant.getStringVariant(id));
        }
    }

    /** The terms of a role type live in the 角色类型 row that the editors read themselves; nothing is kept here. */
    public static void 刷新类型用语(String 类型) {
    }

    // ======================================================================== sound

    /** Reads the system sounds of the project (row 0 of 系统设置_音效). */
    public static void 刷新音效参数() {
        String[] 值 = u6570u636eu5e93u64cdu4f5c.数据库查询("select " + 音效字段 + " from 系统设置_音效 limit 1", "\t", "").split("\t", -1);
        String[] v = Arrays.copyOf(值, 21);
        for (int i = 0; i < v.length; i++) {
            v[i] = v[i] == null ? "" : v[i];
        }
        音效_光标 = v[0];
        音效_确定 = v[1];
        音效_取消 = v[2];
        音效_警告 = v[3];
        音效_装备 = v[4];
        音效_存档 = v[5];
        音效_读档 = v[6];
        音效_战斗开始 = v[7];
        音效_战斗胜利 = v[8];
        音效_战斗失败 = v[9];
        音效_逃跑 = v[10];
        音效_敌人消灭 = v[11];
        音效_Boss消灭 = v[12];
        音效_队友死亡 = v[13];
        音效_恢复 = v[14];
        音效_未命中 = v[15];
        音效_回避 = v[16];
        音效_商店 = v[17];
        音效_使用物品 = v[18];
        音效_使用技能 = v[19];
        音效_升级 = v[20];
    }

    /** The next of the ten shared players, in turn; null before 主窗口 made them. */
    private static qh_u97f3u4e50u64adu653e 播放器() {
        if (音乐播放器 == null || 音乐播放器.length == 0) {
            return null;
        }
        播放器序号 = (播放器序号 + 1) % 音乐播放器.length;
        return 音乐播放器[播放器序号];
    }

    /** Plays a system sound (a path under 音效路径) once; an empty one plays nothing. */
    public static void 播放系统音效(String 音效) {
        if (!音效.isEmpty()) {
            音乐播放_循环(音效路径 + 音效, 100, 1, 0);
        }
    }

    public static void 播放选择音效() {
        播放系统音效(音效_确定);
    }

    public static void 音乐播放_循环(String 路径, int 音量, int 次数, int 开始) {
        qh_u97f3u4e50u64adu653e 播放器 = 播放器();
        if (播放器 != null) {
            播放器.循环播放音乐3(路径, 音量, 次数, 开始);
        }
    }

    public static void 音乐播放_全部停止() {
        for (int i = 0; 音乐播放器 != null && i < 音乐播放器.length; i++) {
            音乐播放器[i].停止播放();
        }
    }

    public static void 音乐播放_全部暂停() {
        for (int i = 0; 音乐播放器 != null && i < 音乐播放器.length; i++) {
            音乐播放器[i].暂停播放();
        }
    }

    public static void 音乐播放_全部继续() {
        for (int i = 0; 音乐播放器 != null && i < 音乐播放器.length; i++) {
            音乐播放器[i].继续播放();
        }
    }

    /** Vibrates the phone for 时长 ms, 20 when empty. */
    public static void 振动(String 时长) {
        if (手机类库 == null) {
            手机类库 = (u624bu673a) u5e94u7528u64cdu4f5c.读取对象("手机");
        }
        if (手机类库 != null) {
            手机类库.振动(时长.isEmpty() ? 20 : u8f6cu6362u64cdu4f5c.到整数(时长));
        }
    }

    // ======================================================================== windows and files

    /** Makes, when none is kept yet, and hands out the shared 窗口_功能 and 窗口_变量开关. */
    public static void 初始功能窗口() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_功能") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_功能", new u7a97u53e3_u529fu80fd());
        }
        功能窗口 = (u7a97u53e3_u529fu80fd) u5e94u7528u64cdu4f5c.读取窗口("窗口_功能");
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_变量开关") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_变量开关", new u7a97u53e3_u53d8u91cfu5f00u5173());
        }
        变量开关 = (u7a97u53e3_u53d8u91cfu5f00u5173) u5e94u7528u64cdu4f5c.读取窗口("窗口_变量开关");
    }

    /** Opens 窗口_功能's file browser; the chosen path comes back by the broadcast "浏览文件_返回路径" with 返回ID. */
    public static void 浏览文件(int 返回ID, String 标题, String 路径, String 后缀名, boolean 是否多选) {
        if (功能窗口 == null) {
            初始功能窗口();
        }
        功能窗口.浏览文件(返回ID, 标题, 路径, 后缀名, 是否多选);
    }

    /** Opens the map picker at map 开始 for the caller 事件; its choice comes back by the broadcast that the caller registered. */
    public static void 显示地图选择(String 开始, ObjectReferenceParameter 广播, String 事件) {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_地图选择") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_地图选择", new u7a97u53e3_u5730u56feu9009u62e9());
        }
        ((u7a97u53e3_u5730u56feu9009u62e9) u5e94u7528u64cdu4f5c.读取窗口("窗口_地图选择")).显示地图选择(开始, 事件);
    }

    /**
     * Runs a file job behind a progress dialog: "复制文件夹" copies the folder's
     * contents into 目标, "删除目录" deletes 来源, "修改文件名" renames 来源 to 目标. The broadcast given is
     * registered and, when done, receives 代码 with 内容 (the copy) or "删除成功"/"修改成功" and the
     * failure text otherwise.
     */
    public static void 文件操作(ObjectReferenceParameter 广播, String 操作, String 来源, String 目标, int 代码, String 内容, String 提示) {
        String 名称 = "公用模块_文件操作" + (++文件操作序号);
        ((u7cfbu7edfu5e7fu64ad) 广播.get()).注册广播(名称);
        u5bf9u8bddu6846u7c7b.显示进度对话框(提示);
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(false);
        // Done before returning, as the callers go on with the copied files (新建项目 deletes the archives).
        String 结果;
        if (操作.equals("删除目录")) {
            结果 = u6587u4ef6u64cdu4f5c.删除目录(来源) ? "删除成功" : "删除失败";
        } else if (操作.equals("修改文件名")) {
            结果 = new File(目标).exists() ? "名称已存在" : u6587u4ef6u64cdu4f5c.修改文件名(来源, 目标) ? "修改成功" : "修改失败";
        } else {
            结果 = 复制目录(new File(来源), new File(目标)) ? 内容 : "复制失败";
        }
        u7cfbu7edfu76f8u5173u7c7b.发送广播(名称, 代码, 结果);
    }

    private static int 文件操作序号;

    private static boolean 复制目录(File 来源, File 目标) {
        File[] 文件 = 来源.listFiles();
        if (文件 == null || !目标.isDirectory() && !目标.mkdirs()) {
            return false;
        }
        boolean 成功 = true;
        for (File f : 文件) {
            File 新 = new File(目标, f.getName());
            成功 &= f.isDirectory() ? 复制目录(f, 新) : u6587u4ef6u64cdu4f5c.复制文件(f.getPath(), 新.getPath());
        }
        return 成功;
    }
}
