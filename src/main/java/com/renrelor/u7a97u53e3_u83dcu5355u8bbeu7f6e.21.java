package com.renrelor;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.popupdialog.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window that fills the event list's row info through a shared list-box dialog, an input box and a
 * file browser.
 */
@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {
    // 组件声明区
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u542fu822au4effQQdialog 启航仿QQdialog1;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_文件;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;
    // 变量声明区
    @SimpleDataElement
    public String 输入框类型 = "";
    @SimpleDataElement
    public String 变量开关类型 = "";
    @SimpleDataElement
    public String 事件列表类型 = "";
    /**
     * -1 until a row has been clicked.
     */
    @SimpleDataElement
    public int 事件列表索引 = -1;
    @SimpleDataElement
    public String 列表类型 = "";

    // 事件列表点击
    public void 高级列表框_事件列表$表项被单击(int index) {
        String str, str2, ret;
        str   = 高级列表框_事件列表.取项目标题(index);
        str2  = 高级列表框_事件列表.取项目信息(index);
        事件列表索引 = index;
        列表类型  = 事件列表类型;

        // Rows must be filled in order. Clicking row N is refused while row N-1 has no info yet.
        // Row 0 is never checked. Because index > 0 here, index - 1 is never negative, so the
        // absolute value changes nothing. 事件列表索引 and 列表类型 are assigned above this guard, so they
        // take the new values even when the click is refused.
        if (index > 0 && 高级列表框_事件列表.取项目信息(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(index - 1)).getInteger()).equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请完善上一信息");
            return;
        }
        
        if (事件列表类型.equals("显示内容")) {
            列表类型 = str;
            // 显示内容-内容类型
            if (str.equals("内容类型")) {
                // Same sequence in every branch: split a comma list into an array, then load it
                // into 列表框1 through a reference parameter. Reading the reference back keeps 列表框1
                // pointing at whatever box the loader leaves there. Then the dialog is shown.
                ArrayVariant 列表数据 = 
                    ArrayVariant.getArrayVariant(
                            u6587u672cu64cdu4f5c.分割文本("文本内容,角色参数,角色参数(列表),物品参数,背包物品(列表),商品列表," +
                                    "系统参数,战斗数据",","));

                ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                列表框1 = 列表框引用.get();
                // 显示对话框
                qh高级对话框1.弹出对话框();
            }
            // 显示内容-数据来源
            else if (str.equals("数据来源")) {
                ArrayVariant 列表数据 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量,",","));
                ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                列表框1 = 列表框引用.get();

                // 显示对话框
                qh高级对话框1.弹出对话框();
            }
            // 显示内容-数据值
            else if (str.equals("数据值")) {
                // Reads the row directly above. The guard at the top only applies when index > 0.
                String str_Source = 高级列表框_事件列表.取项目信息(index-1);
                if (str_Source.equals("数据库")) {
                    u5e94u7528u64cdu4f5c.弹出提示("开发中");
                }
                else if (str_Source.equals("变量")) {
                    // 获取用户自定义变量
                    ArrayVariant 列表数据 = ArrayVariant.getArrayVariant(
                            u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(
                                    "select Id,名称 from 变量设置",":","<行>"),"<行>"));
                    ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                    列表框1 = 列表框引用.get();
                    
                    // Tags the variable switch window's result as belonging to this row. The
                    // variable list is loaded into 列表框1, but this branch opens the variable switch
                    // window, not qh高级对话框1.
                    变量开关类型 = "商品列表_数据值";
                    u516cu7528u6a21u5757.变量开关.弹出变量开关窗口("窗口_菜单设置", "变量");
                }
            }
            // 显示内容-参数类型
            else if (str.equals("参数类型")) {
                // From here on str holds row 0's info, not the clicked title. The title was
                // already saved in 列表类型 above. Rows are read by fixed position: row 0 is the
                // content type, row 1 the parameter type, row 2 the parameter source, row 3 the ID
                // source and row 4 the equipment type. Reordering the event list rows breaks every
                // branch that reads a fixed index.
                str = 高级列表框_事件列表.取项目信息(0);
                if (str.equals("背包物品(列表)")) {
                    ArrayVariant 列表数据 = ArrayVariant.getArrayVariant(
                            u6587u672cu64cdu4f5c.分割文本("全部,物品,武器,防具,装备,变量,",","));
                    ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                    列表框1 = 列表框引用.get();
                }
                else if (str.equals("角色参数(列表)")) {
                    ArrayVariant 列表数据 = ArrayVariant.getArrayVariant(
                            u6587u672cu64cdu4f5c.分割文本("装备列表,技能列表,技能类型列表",","));
                    ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                    列表框1 = 列表框引用.get();
                }
                else if (str.equals("系统参数")) {
                    ArrayVariant 列表数据 = ArrayVariant.getArrayVariant(
                            u6587u672cu64cdu4f5c.分割文本("金钱,时间,地图,坐标X,坐标Y",","));
                    ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                    列表框1 = 列表框引用.get();
                }
                else if (str.equals("战斗数据")) {
                    // 战斗数据不加载列表
                }
                else {
                    ArrayVariant 列表数据 = 
                            ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("名称,职业,当前等级,当前经验,本级经验,升级经验,攻击力,物理防御,魔法攻击,魔法防御,力量,智力,体力,速度,MaxHP,HP,MaxMP,MP,MaxTP,TP,状态,",","));
                    ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                    列表框1 = 列表框引用.get();
                }
                qh高级对话框1.弹出对话框();
            }
            // 显示内容-装备种类
            else if (str.equals("装备种类")) {
                ArrayVariant 列表数据 = 
                        ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("全部装备,全部武器,全部防具,",","));
                ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                列表框1 = 列表框引用.get();

                // 显示对话框
                qh高级对话框1.弹出对话框();
            }
            // 显示内容-物品类型
            else if (str.equals("物品类型")) {
                ArrayVariant 列表数据 = 
                        ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("物品,武器,防具,变量,",","));
                ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                列表框1 = 列表框引用.get();

                // 显示对话框
                qh高级对话框1.弹出对话框();
            }
            // 显示内容-参数来源
            else if (str.equals("参数来源")) {
                
                String list_Type = 高级列表框_事件列表.取项目信息(0);
                if (list_Type.equals("背包物品(列表)")) {
                    ArrayVariant 项目组 = null;
                    str = 高级列表框_事件列表.取项目信息(1);
                    if (str.equals("全部")) {
                        项目组 = ArrayVariant.getArrayVariant(
                                u6587u672cu64cdu4f5c.分割文本("全部,",","));
                    }
                    else if (str.equals("物品")) {
                        项目组 = ArrayVariant.getArrayVariant(
                                u6587u672cu64cdu4f5c.分割文本("全部,普通,战斗,回复,重要,隐藏A,隐藏B",","));
                    }
                    else if (str.equals("装备")) {
                        项目组 = ArrayVariant.getArrayVariant(
                                u6587u672cu64cdu4f5c.分割文本("全部,",","));
                    } 
                    else if (str.equals("武器")) {
                        项目组 = ArrayVariant.getArrayVariant(
                                u6587u672cu64cdu4f5c.分割文本("全部,武器类型_角色队伍,武器类型_角色数据库,武器类型_角色队伍(变量),武器类型_角色数据库(变量),武器类型_变量,武器类型_多选,",","));
                    }
                    else if (str.equals("防具")) {
                        项目组 = ArrayVariant.getArrayVariant(
                                u6587u672cu64cdu4f5c.分割文本("全部,防具类型_角色队伍,防具类型_角色数据库,防具类型_角色队伍(变量),防具类型_角色数据库(变量),武器类型_变量,防具类型_多选,",","));
                    }
                    else if (str.equals("变量")) {
                        项目组 = ArrayVariant.getArrayVariant(
                                (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置",":","<行>"),"<行>"));
                    }
                    // 其他种类不加载列表
                    if (项目组 != null) {
                        ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                        u516cu7528u6a21u5757.列表框加载数组(项目组, 列表框引用);
                        列表框1 = 列表框引用.get();
                    }
                }
                else {
                    ArrayVariant 列表数据 =
                            ArrayVariant.getArrayVariant(
                                    u6587u672cu64cdu4f5c.分割文本("队伍,数据库,队伍(变量),数据库(变量),自动识别",","));
                    ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                    列表框1 = 列表框引用.get();
                }
                // 显示对话框
                qh高级对话框1.弹出对话框();
            }
            // 显示内容-物品ID来源
            else if (str.equals("物品ID来源")) {
                // A 变量 parameter type in row 1 limits the ID source to variables only.
                if (高级列表框_事件列表.取项目信息(1).equals("变量")) {
                    // 仅变量
                    ArrayVariant 列表数据 = 
                            ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量",","));
                    ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                    列表框1 = 列表框引用.get();
                }
                else {
                    // 全部
                    ArrayVariant 列表数据 = ArrayVariant.getArrayVariant(
                                u6587u672cu64cdu4f5c.分割文本("数据库,变量",","));
                    ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                    列表框1 = 列表框引用.get();
                }
                // 显示对话框
                qh高级对话框1.弹出对话框();
            }
            // 显示内容-物品ID
            else if (str.equals("物品ID")) {
                // 数据库或变量
                str = 高级列表框_事件列表.取项目信息(3);
                if (str.equals("数据库")) {
                    // 调用数据查询存储提供Id/名称
                    ret = "select Id,名称 from " + 高级列表框_事件列表.取项目信息(1);

                    ArrayVariant 列表数据 = 
                            ArrayVariant.getArrayVariant(
                                    (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(ret, ":", "<行>"), "<行>"));
                    ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                    列表框1 = 列表框引用.get();
                }
                else if (str.equals("变量")) {
                    // 获取用户自定义变量
                    ArrayVariant 列表数据 = 
                            ArrayVariant.getArrayVariant(
                                    (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(
                                            "select Id,名称 from 变量设置",":","<行>"),"<行>"));
                    ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                    列表框1 = 列表框引用.get();
                }
                qh高级对话框1.弹出对话框();
            }
            // 显示内容-获取参数
            else if (str.equals("获取参数")) {
                // For a 变量 parameter type, a fixed field list is offered instead of reading a
                // table's columns.
                if (高级列表框_事件列表.取项目信息(1).equals("变量")) {
                    ArrayVariant 列表数据 = 
                            ArrayVariant.getArrayVariant(
                                    u6587u672cu64cdu4f5c.分割文本("Id,名称,说明,价格,图标,",","));
                    ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                    列表框1 = 列表框引用.get();
                }
                else {
                    // 读取表的列信息，每行第2列为列名
                    ret = "PRAGMA table_info(" + 高级列表框_事件列表.取项目信息(1);
                    String columns = u6570u636eu5e93u64cdu4f5c.数据库查询(ret + ")", "<列>","<行>");
                    String[][] column = (String[][]) u516cu7528u6a21u5757.分割文本2(columns, "<列>","<行>").getArray();
                    int num2 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(column), 1);
                    // Cleared first because these items are added one by one rather than through
                    // 列表框加载数组, so nothing else would remove the previous contents.
                    列表框1.清空项目();
                    for (int i = 0; i < num2; i ++) {
                        列表框1.添加项目(column[i][1]);
                    }
                }
                列表框1.获取焦点();
                qh高级对话框1.弹出对话框();
            }
            // 显示内容-参数值
            else if (str.equals("参数值")) {
                u5e94u7528u64cdu4f5c.弹出提示("参数值");
                列表框1.清空项目();
                
                // 先自动获取上一级参数 -1
                String str_index_1 = 高级列表框_事件列表.取项目信息(index-1);
                // 上级为自动识别则无需选择
                if (str_index_1.equals("自动识别")) {
                    高级列表框_事件列表.置项目信息(index, "无");
                }
                // 全部或装备仅可选全部
                else if (高级列表框_事件列表.取项目信息(2).equals("全部") || 
                        高级列表框_事件列表.取项目信息(2).equals("装备"))
                    {
                    ArrayVariant 列表数据 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("全部,",","));
                    ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                    列表框1 = 列表框引用.get();
                    // 显示对话框
                    qh高级对话框1.弹出对话框();
                }
                else {
                    // A true result from 列表框显示信息 marks this row "无". Otherwise the same source
                    // value goes to the multi-select path. In contrast, the 背景图片 and 进度设置 branches
                    // ignore this result.
                    if (列表框显示信息(
                            高级列表框_事件列表.取项目信息(index-1))) 
                        {
                        高级列表框_事件列表.置项目信息(index, "无");
                    }
                    else {
                        多选列表框显示(高级列表框_事件列表.取项目信息(index-1));
                    }
                }
            }
            // 显示内容-装备类型
            else if (str.equals("装备类型")) {
                ArrayVariant 列表数据 =
                        ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("全部,变量,类型ID",","));
                ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                列表框1 = 列表框引用.get();

                // 显示对话框
                qh高级对话框1.弹出对话框();
            }
            // 显示内容-类型值
            else if (str.equals("类型值")) {
                // Row 4 holds the equipment type choice: 全部, 变量 or 类型ID.
                str = 高级列表框_事件列表.取项目信息(4);
                if (str.equals("变量")) {
                    ArrayVariant 列表数据 = 
                            ArrayVariant.getArrayVariant(
                                    (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(
                                            "select Id,名称 from 变量设置",":","<行>"),"<行>"));
                    ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                    列表框1 = 列表框引用.get();
                }
                else if (str.equals("类型ID")) {
                    // 调用数据查询存储提供Id/名称
                    ret = "select Id,名称 from 装备类型";

                    ArrayVariant 列表数据 = 
                            ArrayVariant.getArrayVariant(
                                    (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(ret, ":", "<行>"), "<行>"));
                    ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                    列表框1 = 列表框引用.get();
                }
                else {
                    ArrayVariant 列表数据 = 
                            ArrayVariant.getArrayVariant(
                                    u6587u672cu64cdu4f5c.分割文本("全部,",","));
                    ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                    列表框1 = 列表框引用.get();
                }
                // 显示对话框
                qh高级对话框1.弹出对话框();
            }
            // 显示内容-输入内容
            else if (str.equals("输入内容")) {
                // The two input-box cases are told apart by 输入框类型: "事件文本内容" here and "事件文本内容_进度"
                // for 进度设置. str2, the row's current info, is passed as the input box's content.
                输入框类型 = "事件文本内容";
                启航仿QQdialog1.输入框2("文本内容",str2,"输入文本内容",
                "确定", "取消",true, true);
            }
            // 显示内容-技能类型来源
            else if (str.equals("技能类型来源")) {
                ArrayVariant 列表数据 =
                        ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("全部,数据库,变量",","));
                ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                列表框1 = 列表框引用.get();

                // 显示对话框
                qh高级对话框1.弹出对话框();
            }
            // 显示内容-技能类型值
            else if (str.equals("技能类型值")) { 
                // The skill type value depends on the source chosen in the row directly above.
                str = 高级列表框_事件列表.取项目信息(index-1);
                if (str.equals("变量")) {
                    ArrayVariant 列表数据 =
                            ArrayVariant.getArrayVariant(
                                    (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(
                                            "select Id,名称 from 变量设置",":","<行>"),"<行>"));
                    ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                    列表框1 = 列表框引用.get();
                }
                else if (str.equals("数据库")) {
                    ArrayVariant 列表数据 =
                            ArrayVariant.getArrayVariant(
                                    (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(
                                            "select Id,名称 from 技能类型",":","<行>"),"<行>"));
                    ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                    列表框1 = 列表框引用.get();
                }
                else if (str.equals("全部")) {
                    ArrayVariant 列表数据 =
                            ArrayVariant.getArrayVariant(
                                    u6587u672cu64cdu4f5c.分割文本("全部,",","));
                    ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                    列表框1 = 列表框引用.get();
                }
                // When the source row matches none of 变量, 数据库 or 全部, the list keeps its old items
                // and the dialog still opens.
                qh高级对话框1.弹出对话框();
            }
            // 显示内容-战斗数据类
            else if (str.equals("战斗数据类")) {
                
            }
        }
        else if (事件列表类型.equals("背景图片")) {
            // Only 显示内容 and 背景图片 replace 列表类型 with the clicked title. 进度设置, 按下操作, 选中操作 and 传入变量
            // keep the value copied from 事件列表类型.
            列表类型 = str;
            // 背景图片-内容类型
            if (str.equals("内容类型")) {
                ArrayVariant 列表数据 = 
                        ArrayVariant.getArrayVariant(
                                u6587u672cu64cdu4f5c.分割文本("角色行走图,角色战斗图,本机图片,", ","));
                ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                列表框1 = 列表框引用.get();
                // 显示对话框
                qh高级对话框1.弹出对话框();
            }
            // 背景图片-参数来源
            else if (str.equals("参数来源")) {
                // Row 0 decides the sources. A local image can only come from the album.
                if (高级列表框_事件列表.取项目信息(0).equals("本机图片")) {
                    ArrayVariant 列表数据 = 
                            ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("相册,",","));
                    ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                    列表框1 = 列表框引用.get();
                    // 显示对话框
                    qh高级对话框1.弹出对话框();
                }
                else {
                    ArrayVariant 列表数据 = 
                            ArrayVariant.getArrayVariant(
                                    u6587u672cu64cdu4f5c.分割文本("队伍,数据库,队伍(变量),数据库(变量),自动识别",","));
                    ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                    列表框1 = 列表框引用.get();
                    // 显示对话框
                    qh高级对话框1.弹出对话框();
                }
            }
            // 背景图片-参数值
            else if (str.equals("参数值")) {
                // Row 1 is the parameter source. Only 相册 opens the file browser.
                if (高级列表框_事件列表.取项目信息(1).equals("相册")) {
                    // 列表类型 is overridden to "图片" here, replacing the title stored above. 相机窗口 is
                    // set and the return-path broadcast is registered before the browser opens, so
                    // the path sent back is not missed.
                    列表类型 = "图片";
                    // 从工程素材目录选择图片
                    u516cu7528u6a21u5757.相机窗口 = "窗口_菜单属性";
                    系统广播_文件.注册广播("浏览文件_返回路径");
                    u516cu7528u6a21u5757.浏览文件(0, "选择图片", 
                            u516cu7528u6a21u5757.当前工程目录+"素材/组件/", "png,jpg,png,bmp,ico", false);
                }
                else {
                    列表框显示信息(高级列表框_事件列表.取项目信息(1));
                }
            }
        }
        else if (事件列表类型.equals("进度设置")) {
            if (str.equals("内容类型")) {
                ArrayVariant 列表数据 = 
                        ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("文本内容,角色参数,",","));
                ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                列表框1 = 列表框引用.get();
                // 显示对话框
                qh高级对话框1.弹出对话框();
            }
            else if (str.equals("参数类型")) {
                ArrayVariant 列表数据 = 
                        ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("当前等级,当前经验,本级经验,升级经验,攻击力,物理防御,魔法攻击,魔法防御,力量,智力,体力,速度,MaxHP,HP,MaxMP,MP,MaxTP,TP,",","));
                ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                列表框1 = 列表框引用.get();
                // 显示对话框
                qh高级对话框1.弹出对话框();
            }
            else if (str.equals("参数来源")) {
                ArrayVariant 列表数据 =
                        ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("队伍,数据库,队伍(变量),数据库(变量),自动识别",","));
                ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                列表框1 = 列表框引用.get();
                // 显示对话框
                qh高级对话框1.弹出对话框();
            }
            else if (str.equals("参数值")) {
                列表框1.清空项目();
                // In 进度设置, row 2 holds the parameter source. No dialog is opened here.
                列表框显示信息(高级列表框_事件列表.取项目信息(2));
            }
            else if (str.equals("输入内容")) {
                输入框类型 = "事件文本内容_进度";
                启航仿QQdialog1.输入框2("文本内容",str2,"输入文本内容",
                        "确定", "取消",true, true);
            }
        }
        else if (事件列表类型.equals("按下操作")) {
            // 按下操作 and 选中操作 both list the shared events as Id and event name.
            if (str.equals("选择事件")) {
                // 加载公用事件
                String[] 事件数组 = 
                        (String[]) u6587u672cu64cdu4f5c.分割文本(
                                u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,事件名称 from 公用事件", ":","<行>"),"<行>");
                u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件数组));
                ArrayVariant 列表数据 = 
                        ArrayVariant.getArrayVariant(事件数组);
                ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                列表框1 = 列表框引用.get();
                // 显示对话框
                qh高级对话框1.弹出对话框();
            }
        }
        else if (事件列表类型.equals("选中操作")) {
            if (str.equals("选择事件")) {
                // 加载公用事件
                String[] 事件数组 = 
                        (String[]) u6587u672cu64cdu4f5c.分割文本(
                                u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,事件名称 from 公用事件", ":","<行>"),"<行>");
                u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件数组));
                ArrayVariant 列表数据 = ArrayVariant.getArrayVariant(事件数组);
                ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
                列表框1 = 列表框引用.get();
                // 显示对话框
                qh高级对话框1.弹出对话框();
            }
        }
        else if (事件列表类型.equals("传入变量")) {
            // 传入变量
            ArrayVariant 列表数据 =
                    ArrayVariant.getArrayVariant(
                            (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(
                                    "select Id,名称 from 变量设置",":","<行>"),"<行>"));
            ObjectReferenceParameter<u5217u8868u6846> 列表框引用 = new ObjectReferenceParameter<>(列表框1);
            u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
            列表框1 = 列表框引用.get();
            // 显示对话框
            qh高级对话框1.弹出对话框();
        }
    }
}
