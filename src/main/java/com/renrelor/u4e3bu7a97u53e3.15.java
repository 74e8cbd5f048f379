package com.renrelor;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.screenshot.qhu63a7u4ef6u622au56fe;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.menu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.parameters.StringReferenceParameter;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public String[] 当前地图名称;
    @SimpleDataElement
    public String[] 背景;
    @SimpleDataElement
    public u56feu7247u6846[] 路人组;
    @SimpleDataElement
    public String[] 当前地图索引;
    @SimpleDataElement
    public int 当前背景 = -1;
    @SimpleDataElement
    public float 单位;
    @SimpleDataElement
    public long 背景横坐标;
    @SimpleDataElement
    public long 背景纵坐标;
    @SimpleDataElement
    public String 路人ID;
    @SimpleDataElement
    public long 素材横坐标;
    @SimpleDataElement
    public long 素材纵坐标;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_路人列表;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    @SimpleDataElement
    public u753bu677f 画板_块;
    @SimpleDataElement
    public u56feu7247u6846 图片框_坐标;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public int 地图起始横坐标;
    @SimpleDataElement
    public int 地图起始纵坐标;
    @SimpleDataElement
    public byte[] 复制事件字节图片;
    @SimpleDataElement
    public u542fu822au4effQQdialog 启航仿QQdialog1;
    @SimpleDataElement
    public qhu63a7u4ef6u622au56fe qh控件截图1;
    @SimpleDataElement
    public String 高级菜单类型;
    @SimpleDataElement
    public int 复制事件ID;
    @SimpleDataElement
    public int[] 装甲方向组;
    @SimpleDataElement
    public String 信息框分类 = "";
    @SimpleDataElement
    public String 输入框分类 = "";
    @SimpleDataElement
    public int 快捷事件ID;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_高度属性;

    /**
     * An empty name does nothing. A map that is already open is only switched to, so no index is
     * ever added twice.
     */
    public void 打开地图2(String mapFileName) {
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.当前工程目录 + "data/Database.db");
        if (!mapFileName.equals("")) {
            if (!u516cu7528u6a21u5757.数组内容是否存在(ArrayVariant.getArrayVariant(当前地图索引), StringVariant.getStringVariant(mapFileName))) {
                当前地图索引 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(当前地图索引), mapFileName);
                // The new map is always the last element, so its index is the count minus one.
                // Opening a third map gives 3 − 1 = 2. This must be set before the next two lines,
                // because both read 当前地图索引[当前背景].
                当前背景 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前地图索引))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                当前地图名称 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(当前地图名称), u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 地图参数 where Id='" + sql文本(当前地图索引[当前背景]) + "'", "", ""));
                u516cu7528u6a21u5757.路人属性文本组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.路人属性文本组), u6570u636eu5e93u64cdu4f5c.条件查询("路人属性", "地图名='" + sql文本(当前地图索引[当前背景]) + "'", "<列>", "<行>"));
                读取地图内容(当前地图索引[当前背景], 0);
                okTab特效1.初始内容(当前地图名称);
                okTab特效1.置选中项(当前背景);
            } else {
                当前背景 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(当前地图索引), StringVariant.getStringVariant(mapFileName));
                okTab特效1.置选中项(当前背景);
                刷新地图所有数据(背景[当前背景]);
            }
        }
    }

    /**
     * Doubles single quotes so text can sit inside a quoted SQL literal: a'b becomes a''b. Null is
     * returned unchanged.
     */
    private static String sql文本(String text) {
        return text == null ? null : text.replace("'", "''");
    }

    public void 关闭当前地图() {
        // This only asks for confirmation. 信息框分类 records which question the shared dialog is
        // showing.
        信息框分类 = "关闭地图";
        启航仿QQdialog1.信息框2("提示", "确定关闭当前地图？", "关闭", "取消", false, true);
    }

    public void 关闭地图() {
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前地图名称))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            // The same position is removed from all four arrays so that they stay parallel and
            // 当前背景 keeps addressing matching entries.
            当前地图名称 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(当前地图名称), 当前背景);
            当前地图索引 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(当前地图索引), 当前背景);
            u516cu7528u6a21u5757.路人属性文本组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.路人属性文本组), 当前背景);
            背景 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(背景), 当前背景);
            // This receives the index of the map being removed, so it must run before 当前背景 is
            // moved.
            加入或撤销("删除", 当前背景);
            // Selects the tab to the left of the closed one. Closing index 2 of 3 selects 1, while
            // closing index 0 stays at 0, which is now the former second map.
            if (IntegerVariant.getIntegerVariant(当前背景).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                当前背景 = IntegerVariant.getIntegerVariant(当前背景).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            } else {
                当前背景 = 0;
            }
            // When the last map has been closed, 背景[0] does not exist, so the project is reset
            // instead.
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前地图名称))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                刷新地图所有数据(背景[当前背景]);
                okTab特效1.初始内容(当前地图名称);
                okTab特效1.置选中项(当前背景);
            } else {
                工程初始化();
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("请先打开地图");
        }
    }

    /**
     * One menu component serves several menus, and 高级菜单类型 tells which one was popped up.
     */
    public void 高级菜单1$菜单被选择(int index, String menuId, String menuText) {

        if (高级菜单类型.equals("选项按钮")) {
            if (menuText.equals("关闭当前地图")) {
                关闭当前地图();
            } else if (menuText.equals("选择工程")) {
                显示工程列表(true);
            } else if (menuText.equals("意见反馈")) {
                ((u7a97u53e3_u4e0bu8f7d) u5e94u7528u64cdu4f5c.读取窗口("窗口_下载")).弹出反馈();
            } else if (menuText.equals("检测更新")) {
                ((u7a97u53e3_u4e0bu8f7d) u5e94u7528u64cdu4f5c.读取窗口("窗口_下载")).检测更新(true);
            } else if (menuText.equals("结束程序")) {
                u5e94u7528u64cdu4f5c.结束程序();
            } else if (menuText.equals("系统设置")) {
                u7a97u53e3_u4e0bu8f7d u7a97u53e3_u4e0bu8f7d1 = (u7a97u53e3_u4e0bu8f7d) u5e94u7528u64cdu4f5c.读取窗口("窗口_下载");
                u7a97u53e3_u4e0bu8f7d1.弹出设置();
                u7a97u53e3_u4e0bu8f7d1.标签_设置.标题("系统设置");
            } else if (menuText.equals("更新日志")) {
                u5bf9u8bddu6846u7c7b.信息框("更新日志", u6587u4ef6u64cdu4f5c.读入资源文件("Log.txt", "GBK"), "确定");
            }
        } else if (高级菜单类型.equals("事件列表")) {
            if (index == 0) { //删除指定事件
                String passerbyID = 高级列表框_路人列表.取项目信息(u8f6cu6362u64cdu4f5c.到整数(高级菜单1.取菜单项标记(index)));
                u516cu7528u6a21u5757.取名称(高级列表框_路人列表.取项目标题(u8f6cu6362u64cdu4f5c.到整数(高级菜单1.取菜单项标记(index))));
                u6570u636eu5e93u64cdu4f5c.删除记录("路人属性", "路人ID='" + sql文本(passerbyID) + "' and 地图名='" + sql文本(当前地图索引[当前背景]) + "'");
                // Success is reported only when a fresh query finds no matching row. Otherwise the
                // lists are left unrefreshed and no message appears.
                if (u6570u636eu5e93u64cdu4f5c.条件查询("路人属性", "路人ID='" + sql文本(passerbyID) + "' and 地图名='" + sql文本(当前地图索引[当前背景]) + "'", "", "").equals("")) {
                    u5e94u7528u64cdu4f5c.弹出提示("删除成功");
                    刷新路人数据();
                    刷新路人图片();
                }
            } else if (index == 1) { //复制指定事件
                // The menu item mark holds the list row number. That row number also indexes 路人组,
                // so the list and the picture array must stay in the same order.
                int number = u8f6cu6362u64cdu4f5c.到整数(高级菜单1.取菜单项标记(index));
                复制事件ID = u8f6cu6362u64cdu4f5c.到整数(高级列表框_路人列表.取项目信息(number));
                u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_路人列表, number, 0xFF00FF00, false);
                画板_块.置画布尺寸(画板_块.宽度(), 画板_块.高度());
                复制事件字节图片 = (byte[]) qh控件截图1.截图2((ViewComponent) 路人组[number]);
                // The capture is scaled to a square of 单位 pixels. The float is truncated, so 32.7
                // becomes 32.
                复制事件字节图片 = (byte[]) u56feu7247u64cdu4f5c.缩放图片(复制事件字节图片, (int) 单位, (int) 单位);
                画板_块.画字节图片(复制事件字节图片, 0, 0);
                // The frame is drawn after the picture so that it lies on top of it.
                画板_块.画图片缩放2(R.drawable.biankuang, 0, 0, 画板_块.宽度(), 画板_块.高度());
                长按结束();
                地图移动((int) 背景横坐标, (int) 背景纵坐标);
            }
        } else if (高级菜单类型.equals("工程列表")) {
            if (menuText.equals("重命名")) {
                输入框分类 = "工程重命名";
                启航仿QQdialog1.输入框2("工程重命名", 高级菜单1.取菜单项标记(index), "请输入新工程名称", "确定", "取消", false, true);
            } else if (menuText.equals("复制当前工程")) {
                输入框分类 = "复制当前工程";
                启航仿QQdialog1.输入框2("新名称", 高级菜单1.取菜单项标记(index), "请输入新工程名称", "确定", "取消", false, true);
            } else if (menuText.equals("删除当前工程")) {
                // The broadcast component is passed by reference and read back afterwards, because
                // the call may replace it.
                ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(系统广播1);
                u516cu7528u6a21u5757.文件操作(parameter, "删除目录", u516cu7528u6a21u5757.当前工程目录, "", 4, "刷新工程列表", "删除中,请稍等...");
                系统广播1 = (u7cfbu7edfu5e7fu64ad) parameter.get();
            } else if (menuText.equals("导出当前工程")) {
                u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.目录地址 + "打包/工程/");
                String updateName = u516cu7528u6a21u5757.取文件名称2(u516cu7528u6a21u5757.当前工程目录, 1) + ".hm";
                // 文件已存在时依次尝试 名称_0.hm、名称_1.hm ……
                for (int i = 0; ; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.目录地址 + "打包/工程/" + updateName)) {
                        if (u538bu7f29u89e3u538b.zip压缩(u516cu7528u6a21u5757.当前工程目录, u516cu7528u6a21u5757.目录地址 + "打包/工程/" + updateName)) {
                            // A result of 0 means the first button, 分享, was pressed.
                            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "工程打包成功,是否分享", "分享", "以后再说")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                                u6587u4ef6u64cdu4f5c.打开文件(u516cu7528u6a21u5757.目录地址 + "打包/工程/" + updateName);
                            }
                        }
                        // The loop stops at the first free name, whether or not the zip succeeds.
                        break;
                    } else {
                        // The name is rebuilt from the base each time, so suffixes replace each
                        // other rather than pile up.
                        updateName = u516cu7528u6a21u5757.取文件名称2(u516cu7528u6a21u5757.当前工程目录, 1) + "_" + Integer.toString(i) + ".hm";
                    }
                }

            }


        } else {
            if (高级菜单类型.equals("导入快捷事件")) {
                String passerbyID = Integer.toString(u516cu7528u6a21u5757.取ID(menuText));
                StringReferenceParameter parameter = new StringReferenceParameter(路人ID);
                // 路人ID is handed over by reference and read back, because the lookup may store the
                // ID found at this position.
                boolean exists = 判断此位置是否存在路人((int) 素材横坐标, (int) 素材纵坐标, parameter);
                路人ID = parameter.get();
                if (!exists) {
                    导入快捷事件(passerbyID);
                } else {
                    // Kept so the replacement can be applied once the user answers the dialog
                    // tagged 替换快捷事件.
                    快捷事件ID = ConvHelpers.string2integer(passerbyID);
                    信息框分类 = "替换快捷事件";
                    启航仿QQdialog1.信息框2("提示", "当前坐标已存在事件,是否替换？", "替换", "不替换", false, true);
                }
            } else if (高级菜单类型.equals("地图菜单")) {
                if (index == 0) {
                    设置出身地(素材横坐标, 素材纵坐标);
                } else if (index == 1) {
                    获取装甲列表();
                    // The menu opens 100 to the left of the map's start X. Its Y offset is lifted
                    // by the height of 图片框_坐标.
                    高级菜单1.弹出菜单3((ViewComponent) 图片框_坐标, 100, IntegerVariant.getIntegerVariant(地图起始横坐标).sub(ByteVariant.getByteVariant((byte) (100))).getInteger(), -图片框_坐标.高度() + 地图起始纵坐标);
                } else if (index == 2) {
                    获取快捷事件();
                    高级菜单1.弹出菜单3((ViewComponent) 图片框_坐标, 100, IntegerVariant.getIntegerVariant(地图起始横坐标).sub(ByteVariant.getByteVariant((byte) (100))).getInteger(), -图片框_坐标.高度() + 地图起始纵坐标);
                }
            } else if (高级菜单类型.equals("装甲列表")) {
                int id = u516cu7528u6a21u5757.取ID(menuText);
                // The same ID taken from the menu text indexes 装甲方向组.
                设置装甲位置(id, 装甲方向组[id], 素材横坐标, 素材纵坐标);
            }
        }
    }

    public void 高级菜单_高度属性$创建完毕() {
        高级菜单_高度属性.初始化(R.drawable.loading, 0XFF000000, false);
        高级菜单_高度属性.置图标尺寸(0, 0);
        高级菜单_高度属性.添加菜单项("", "0");
        高级菜单_高度属性.添加菜单项("", "1");
        高级菜单_高度属性.添加菜单项("", "2");
        高级菜单_高度属性.添加菜单项("", "s");
    }

    public void 高级菜单1$创建完毕() {
        高级菜单1.初始化(R.drawable.loading, 0XFF000000, false);
        高级菜单1.置图标尺寸(0, 0);
        高级菜单1.添加菜单项("", "关闭当前地图");
        高级菜单1.添加菜单项("", "打开工程");
        高级菜单1.添加菜单项("", "结束程序");
    }

    public void 按钮_关闭地图$被单击() {
        关闭当前地图();
    }

    public void 启航仿QQdialog1$输入框确定按钮被单击(String input) {
        if (输入框分类.equals("复制当前工程")) {
            ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(系统广播1);
            u516cu7528u6a21u5757.文件操作(parameter, "复制文件夹", u516cu7528u6a21u5757.当前工程目录, u516cu7528u6a21u5757.工程空间目录 + input, 3, "复制当前工程", "复制中,请稍等...");
            系统广播1 = (u7cfbu7edfu5e7fu64ad) parameter.get();
        } else if (输入框分类.equals("工程重命名")) {
            ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(系统广播1);
            // The rename target ends in "/", while the copy target above does not.
            u516cu7528u6a21u5757.文件操作(parameter, "修改文件名", u516cu7528u6a21u5757.当前工程目录, u516cu7528u6a21u5757.工程空间目录 + input + "/", 2, "刷新工程列表", "修改中,请稍等...");
            系统广播1 = (u7cfbu7edfu5e7fu64ad) parameter.get();
        }
    }


}
