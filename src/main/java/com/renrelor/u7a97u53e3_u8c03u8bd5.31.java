package com.renrelor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;

@SimpleObject
public class u7a97u53e3_u8c03u8bd5 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;

    @SimpleDataElement
    public long 人物横坐标;
    @SimpleDataElement
    public long 人物纵坐标;
    
    @SimpleDataElement
    public u65f6u949f 时钟_移动;
    @SimpleDataElement
    public u65f6u949f 时钟_路人移动;
    @SimpleDataElement
    public u65f6u949f 时钟_音效;

    @SimpleDataElement
    public long 原人物横坐标;
    @SimpleDataElement
    public long 原人物纵坐标;

    @SimpleDataElement
    public u542fu822a_u5babu683cu56feu7247u5217u8868u6846 高级列表框_选项;
    @SimpleDataElement
    public u6807u7b7e 标签_信息框;
    @SimpleDataElement
    public int 选项选中索引;
    @SimpleDataElement
    public boolean 事件状态 = false;
    @SimpleDataElement
    public boolean 打开菜单事件;
    @SimpleDataElement
    public u9762u677f 面板_信息框;
    @SimpleDataElement
    public u9762u677f 面板_信息;
    @SimpleDataElement
    public u56feu7247u6846 图片框_手指;

    public void 系统广播1$收到广播(int 广播编号) {
        var 广播内容 = 系统广播1.取广播内容();
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        系统广播1.注销广播();
        if (广播编号 == 0) {
            if (广播内容.equals("存档")) {
                u5e94u7528u64cdu4f5c.弹出提示("存档成功");
                u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.工程运行目录 + "data/Database.db");
                执行下一事件();
            } else if (广播内容.equals("读档")) {
                u5e94u7528u64cdu4f5c.弹出提示("读档成功");
                停止播放音效();
                时钟_音效.时钟周期(0);
                时钟_路人移动.时钟周期(0);
                时钟_移动.时钟周期(0);
                运行工程();
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("操作出错");
            }

        }

    }

    public void 按钮_X$被单击() {
        按下返回键();

    }

    public void 按下返回键() {
        if (面板_信息框.可视() && 标签_信息框.可用()) {
            点击对话框效果();
        } else if (高级列表框_选项.可视()) {
            面板_信息.可视(false);
            高级列表框_选项.可视(false);
            面板_信息框.可视(false);
            图片框_手指.可视(false);
            继续行动();
            执行下一事件();
        } else {
            u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_取消);
            if (打开菜单事件) {
                u516cu7528u6a21u5757.菜单窗口.按下返回键();
            }

        }


    }

    public void 按下确定键() {
        if (面板_信息框.可视() && 标签_信息框.可用()) {
            点击对话框效果();
        } else if (高级列表框_选项.可视()) {
            项目被确定(选项选中索引);
        } else if (打开菜单事件 == false) {
            u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_确定);
            if (面板_信息框.可视() && 标签_信息框.可用()) {
                点击对话框效果();
            } else if (高级列表框_选项.可视()) {
                项目被确定(选项选中索引);
            } else if (事件状态 == false) {
                按决定键("决定键", (int) 人物横坐标, (int) 人物纵坐标, true, "");
            }
        } else {
            u516cu7528u6a21u5757.菜单窗口.按下确定键();

        }
    }

    public void 买卖操作(String 操作内容) {
        操作内容 = "[" + 操作内容;
        操作内容 = 操作内容 + "]";
        var 买卖类型 = u6587u672cu64cdu4f5c.取指定文本2(操作内容, "操作：", ",");
        var 来源 = u6587u672cu64cdu4f5c.取指定文本2(操作内容, "类型：", ",");
        var 物件ID = u6587u672cu64cdu4f5c.取指定文本2(操作内容, "物件ID：", ",");
        var 数量 = u6587u672cu64cdu4f5c.取指定文本2(操作内容, "数量：", ",");
        买卖类型 = u516cu7528u6a21u5757.来源数据转换(买卖类型);
        来源 = u516cu7528u6a21u5757.来源数据转换(来源);
        物件ID = u516cu7528u6a21u5757.来源数据转换(物件ID);
        数量 = u516cu7528u6a21u5757.来源数据转换(数量);
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(来源, "物品种类(", 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            来源 = u516cu7528u6a21u5757.装备种类转换(u6587u672cu64cdu4f5c.取指定文本2(来源, "物品种类(", "),"), "转文字");
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(物件ID, "物品ID(", 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            物件ID = u6587u672cu64cdu4f5c.取指定文本2(物件ID, "物品ID(", "),");
        }

        var 查询类型 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 是否消耗 from " + 来源 + " where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(物件ID)) + "' limit 1", "", "");
        var 红蓝 = u516cu7528u6a21u5757.装备种类转换(来源, "转ID");
        var 数量1 = u6570u636eu5e93u64cdu4f5c.数据库查询("select sum(数量) from " + 来源 + " where 物品ID='" + Integer.toString(u516cu7528u6a21u5757.取ID(物件ID)) + "' and  类型='" + 红蓝 + "'", "", "");
        var 物品价格 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 价格 from  " + 来源 + " where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(物件ID)) + "'", "", "");
        var 物品价格1 = u8f6cu6362u64cdu4f5c.到整数(物品价格);
        String 种类;
        String 负重;
        if (来源.equals("2")) {
            种类 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 物品类型 from 物品 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(物件ID)) + "' limit 1", "", "");
            负重 = "-1";
        } else {
            种类 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 种类 from " + 来源 + " where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(物件ID)) + "' limit 1", "", "");
            负重 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 类型 from " + 来源 + " where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(物件ID)) + "' limit 1", "", "");
        }
        if (买卖类型.equals("买") || 买卖类型.equals("0")) {
            if (LongVariant.getLongVariant(u516cu7528u6a21u5757.持有金钱).sub(IntegerVariant.getIntegerVariant(物品价格1))
                    .cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
                //处理道具增加表
                if (查询类型.equals("消耗")) {
                    if (数量1.equals("0")) {
                        var 内容 = "null,'" + 红蓝;
                        内容 = 内容 + "','" + Integer.toString(u516cu7528u6a21u5757.取ID(物件ID));
                        内容 = 内容 + "','" + u516cu7528u6a21u5757.取名称(物件ID);
                        内容 = 内容 + "','" + 种类;
                        内容 = 内容 + "','" + 负重;
                        u6570u636eu5e93u64cdu4f5c.插入记录("背包", 内容 + "','1','-1','公共'");
                    } else {
                        u6570u636eu5e93u64cdu4f5c.修改记录("背包", "数量=数量+" + 数量, "物品ID='" + Integer.toString(u516cu7528u6a21u5757.取ID(物件ID)) + "' and 类型='" + 来源 + "'");
                    }

                } else {
                    var 内容 = "null,'" + 红蓝;
                    内容 = 内容 + "','" + Integer.toString(u516cu7528u6a21u5757.取ID(物件ID));
                    内容 = 内容 + "','" + u516cu7528u6a21u5757.取名称(物件ID);
                    内容 = 内容 + "','" + 种类;
                    内容 = 内容 + "','" + 负重;
                    u6570u636eu5e93u64cdu4f5c.插入记录("背包", 内容 + "','1','-1','公共'");

                }
                u516cu7528u6a21u5757.持有金钱 = LongVariant.getLongVariant(u516cu7528u6a21u5757.持有金钱).sub(IntegerVariant.getIntegerVariant(物品价格1)).getLong();
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("钱不够");
            }
        } else {
            if (查询类型.equals("消耗")) {
                if (数量1.equals("0")) {

                    u5e94u7528u64cdu4f5c.弹出提示("无法卖出");
                } else {
                    u6570u636eu5e93u64cdu4f5c.修改记录("背包", "数量=数量-" + 数量, "物品ID='" + Integer.toString(u516cu7528u6a21u5757.取ID(物件ID)) + "' and 类型='" + 来源 + "'");
                    u516cu7528u6a21u5757.持有金钱 = u516cu7528u6a21u5757.持有金钱 + u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 物品价格1 / 2));
                }
                u6570u636eu5e93u64cdu4f5c.删除记录("背包", "数量<=0");

            } else {
                if (数量1.equals("0")) {

                    u5e94u7528u64cdu4f5c.弹出提示("无法卖出");
                } else {
                    u6570u636eu5e93u64cdu4f5c.修改记录("背包", "数量=数量-" + 数量, "物品ID='" + Integer.toString(u516cu7528u6a21u5757.取ID(物件ID)) + "' and 类型='" + 来源 + "'");
                    u516cu7528u6a21u5757.持有金钱 = u516cu7528u6a21u5757.持有金钱 + u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 物品价格1 / 2));
                }
                u6570u636eu5e93u64cdu4f5c.删除记录("背包", "数量<=0");
            }

        }
        u6570u636eu5e93u64cdu4f5c.修改记录("系统设置", "当前金钱='" + Long.toString(u516cu7528u6a21u5757.持有金钱) + "'", "Id='0'");

        执行下一事件();

    }

    public void 存档操作(String 位置, String 类型) {
        位置 = u6587u672cu64cdu4f5c.取指定文本2(位置, "存档位置：(", "),");
        位置 = u516cu7528u6a21u5757.工程运行目录 + "存档/" + 位置;
        位置 = 位置 + "/";
        var 横坐标 = u516cu7528u6a21u5757.坐标入整(原人物横坐标, 人物横坐标);
        var 纵坐标 = u516cu7528u6a21u5757.坐标入整(原人物纵坐标, 人物纵坐标);
        if (类型.equals("存档")) {
            var 内容 = "初期同伴='" + u516cu7528u6a21u5757.连接数组成员_通(u516cu7528u6a21u5757.主角名称组, "@");
            内容 = 内容 + "',出生地图='";
            内容 = 内容 + u516cu7528u6a21u5757.运行地图名称;
            内容 = 内容 + "',出生坐标='";
            内容 = 内容 + Long.toString(横坐标);
            内容 = 内容 + "_";
            内容 = 内容 + Long.toString(纵坐标);
            u6570u636eu5e93u64cdu4f5c.修改记录("系统设置", 内容 + "'", "Id=0");
            u6570u636eu5e93u64cdu4f5c.关闭数据库();
            u6587u4ef6u64cdu4f5c.删除目录(位置);
            var objectReferenceParameter = new ObjectReferenceParameter<>(系统广播1);
            u516cu7528u6a21u5757.文件操作(objectReferenceParameter, "复制文件夹", u516cu7528u6a21u5757.工程运行目录 + "data/", 位置, 0, "存档", "正在存档...");
            系统广播1 = (u7cfbu7edfu5e7fu64ad) objectReferenceParameter.get();
        } else {
            u6570u636eu5e93u64cdu4f5c.关闭数据库();
            var 动作 = u6587u4ef6u64cdu4f5c.删除目录(u516cu7528u6a21u5757.工程运行目录 + "data/");
            if (动作) {
                var objectReferenceParameter = new ObjectReferenceParameter<>(系统广播1);
                u516cu7528u6a21u5757.文件操作(objectReferenceParameter, "复制文件夹", 位置, u516cu7528u6a21u5757.工程运行目录 + "data/", 0, "读档", "正在读档...");
                系统广播1 = (u7cfbu7edfu5e7fu64ad) objectReferenceParameter.get();
            }
        }
    }

    public u7a97u53e3_u8c03u8bd5() {
        Objects.initializeProperties(this);
        $define();
    }
}
