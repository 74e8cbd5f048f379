package com.renrelor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.StringReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {
    @SimpleDataElement
    public u7a97u53e3_u6218u6597 战斗窗口;

    /**
     * 将以 " & " 连接的模板片段逐个解析为实际数据
     */
    public String 获取内容数据(String 原模板数据) {
        String[] 内容列表;
        内容列表 = u6587u672cu64cdu4f5c.分割文本(原模板数据, " & ");
        String value = "";
        final String content = 原模板数据;
        if (!content.equals("")) {
            String output = "";
            for (int index = 0; index < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容列表)); index++) {
                String item = "[" + 内容列表[index] + "]";
                String category = u6587u672cu64cdu4f5c.取指定文本2(item,"[",".");
                String subcategory = u6587u672cu64cdu4f5c.取指定文本2(item,category + ".",".");
                String source = u6587u672cu64cdu4f5c.取指定文本2(item,subcategory + ".",".");
                String raw = u6587u672cu64cdu4f5c.取指定文本2(item,source + ".(\"","\")");
                if (category.equals("文本内容")) {
                    value = u6587u672cu64cdu4f5c.取指定文本2(item,category + ".(\"","\")");
                    output = output + value;
                } else if (category.equals("角色参数")) {
                    String targetId = "";
                    if (source.equals("队伍")) {
                        String teamRule = u6570u636eu5e93u64cdu4f5c.数据库查询("select 初期同伴 from 系统设置 limit 1 ","","");
                        int teamId = u516cu7528u6a21u5757.取ID(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(teamRule),"@",u8f6cu6362u64cdu4f5c.到整数(raw)).getString());
                        targetId = Integer.toString(teamId);
                    } else if (source.equals("数据库")) {
                        targetId = Integer.toString(u516cu7528u6a21u5757.取ID(raw));
                    } else if (source.equals("队伍(变量)")) {
                        String variableStatement = "select 状态 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(raw));
                        String variableStatus = u6570u636eu5e93u64cdu4f5c.数据库查询(variableStatement + "' limit 1 ","","");
                        String teamRule = u6570u636eu5e93u64cdu4f5c.数据库查询("select 初期同伴 from 系统设置 limit 1 ","","");
                        int teamId = u516cu7528u6a21u5757.取ID(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(teamRule),"@",u8f6cu6362u64cdu4f5c.到整数(variableStatus)).getString());
                        targetId = Integer.toString(teamId);
                    } else if (source.equals("数据库(变量)")) {
                        String variableStatement = "select 状态 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(raw));
                        String variableStatus = u6570u636eu5e93u64cdu4f5c.数据库查询(variableStatement + "' limit 1 ","","");
                        targetId = variableStatus;
                    } else if (source.equals("自动识别")) {
                        targetId = 战斗窗口.角色队伍ID[战斗窗口.操作角色序号];
                    }
                    if (subcategory.equals("当前等级")) {
                        String levelStatement = "select 初期等级 from 角色 where Id='" + targetId;
                        String levelValue = u6570u636eu5e93u64cdu4f5c.数据库查询(levelStatement + "' limit 1","","");
                        value = levelValue;
                        output = output + value;
                    } else if (subcategory.equals("职业")) {
                        String jobIdStatement = "select 职业 from 角色 where Id='" + targetId;
                        String jobIdValue = u6570u636eu5e93u64cdu4f5c.数据库查询(jobIdStatement + "' limit 1","","");
                        String jobNameStatement = "select 名称 from 职业 where Id='" + jobIdValue;
                        String jobNameValue = u6570u636eu5e93u64cdu4f5c.数据库查询(jobNameStatement + "'","","");
                        value = jobNameValue;
                        output = output + value;
                    } else if (subcategory.equals("升级经验")) {
                        String expStatement = "select 当前经验 from 角色 where Id='" + targetId;
                        String expValue = u6570u636eu5e93u64cdu4f5c.数据库查询(expStatement + "' limit 1","","");
                        String levelStatement = "select 初期等级 from 角色 where Id='" + targetId;
                        String levelValue = u6570u636eu5e93u64cdu4f5c.数据库查询(levelStatement + "' limit 1","","");
                        String curveStatement = "select 经验曲线 from 职业 where Id=(select 职业 from 角色 where Id='" + targetId;
                        String curveValue = u6570u636eu5e93u64cdu4f5c.数据库查询(curveStatement + "' limit 1)","","");
                        int needExp = u516cu7528u6a21u5757.取经验值(curveValue,u8f6cu6362u64cdu4f5c.到整数(levelValue));
                        int currentExp = u8f6cu6362u64cdu4f5c.到整数(expValue);
                        value = Long.toString(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(needExp - currentExp)));
                        output = output + value;
                    } else if (subcategory.equals("本级经验")) {
                        String levelStatement = "select 初期等级 from 角色 where Id='" + targetId;
                        String levelValue = u6570u636eu5e93u64cdu4f5c.数据库查询(levelStatement + "' limit 1","","");
                        String curveStatement = "select 经验曲线 from 职业 where Id=(select 职业 from 角色 where Id='" + targetId;
                        String curveValue = u6570u636eu5e93u64cdu4f5c.数据库查询(curveStatement + "' limit 1)","","");
                        int levelExp = u516cu7528u6a21u5757.取经验值(curveValue,u8f6cu6362u64cdu4f5c.到整数(levelValue));
                        value = Integer.toString(levelExp);
                        output = output + value;
                    } else if (subcategory.equals("MaxHP")) {
                        String baseFieldStatement = "select " + subcategory;
                        String changeFieldStatement = baseFieldStatement + " from 角色 where Id='";
                        String fullFieldStatement = changeFieldStatement + targetId;
                        String baseValue = u6570u636eu5e93u64cdu4f5c.数据库查询(fullFieldStatement + "' limit 1","","");
                        int baseHp = u8f6cu6362u64cdu4f5c.到整数(baseValue);
                        String extraValue = u516cu7528u6a21u5757.取数据库参数(targetId,"MaxHP","附加属性").getString();
                        int extraHp = u8f6cu6362u64cdu4f5c.到整数(extraValue);
                        int totalHp = baseHp + extraHp;
                        value = Integer.toString(totalHp);
                        output = output + value;
                    } else if (subcategory.equals("攻击力") || subcategory.equals("物理防御") || subcategory.equals("智力") || subcategory.equals("体力") || subcategory.equals("速度") || subcategory.equals("力量") || subcategory.equals("魔法攻击") || subcategory.equals("魔法防御")) {
                        String baseFieldStatement = "select " + subcategory;
                        String changeFieldStatement = baseFieldStatement + " from 角色 where Id='";
                        String fullFieldStatement = changeFieldStatement + targetId;
                        String baseValue = u6570u636eu5e93u64cdu4f5c.数据库查询(fullFieldStatement + "' limit 1","","");
                        int baseStat = u8f6cu6362u64cdu4f5c.到整数(baseValue);
                        String extraValue = u516cu7528u6a21u5757.取数据库参数(targetId,subcategory,"附加属性").getString();
                        int extraStat = u8f6cu6362u64cdu4f5c.到整数(extraValue);
                        int totalStat = baseStat + extraStat;
                        value = Integer.toString(totalStat);
                        output = output + value;
                    } else {
                        String baseFieldStatement = "select " + subcategory;
                        String changeFieldStatement = baseFieldStatement + " from 角色 where Id='";
                        String fullFieldStatement = changeFieldStatement + targetId;
                        String baseValue = u6570u636eu5e93u64cdu4f5c.数据库查询(fullFieldStatement + "' limit 1","","");
                        value = baseValue;
                        output = output + value;
                    }
                } else if (category.equals("物品参数")) {

                    String treetype = u6587u672cu64cdu4f5c.取指定文本2(item,category + ".",".");
                    String attribute = u6587u672cu64cdu4f5c.取指定文本2(item,category + "." + treetype + ".","." );
                    String type = u6587u672cu64cdu4f5c.取指定文本2(item,category + "." + treetype + "." + attribute + ".",".");
                    String raw2 = u6587u672cu64cdu4f5c.取指定文本2(item,treetype + "." + attribute + "." + type + ".(\"","\")");
                    if (treetype.equals("变量") && type.equals("变量")) {
                        String variableStatement = "select 状态 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(raw2));
                        String variableStatus = u6570u636eu5e93u64cdu4f5c.数据库查询(variableStatement + "'","","");
                        String variableTableName;
                        int itemIdPos = u6587u672cu64cdu4f5c.寻找文本(variableStatus,"物品ID",0);
                        int classIdPos = u6587u672cu64cdu4f5c.寻找文本(variableStatus,"物品种类",0);
                        int masterIdPos = u6587u672cu64cdu4f5c.寻找文本(variableStatus,"物品类型",0);
                        if (IntegerVariant.getIntegerVariant(itemIdPos).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 && IntegerVariant.getIntegerVariant(classIdPos).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 && IntegerVariant.getIntegerVariant(masterIdPos).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                            variableTableName = u516cu7528u6a21u5757.装备种类转换(u6587u672cu64cdu4f5c.取指定文本2(variableStatus,"物品种类(",")"),"转文字");
                            variableStatus = u6587u672cu64cdu4f5c.取指定文本2(variableStatus,"物品ID(",")");
                        } else {
                            variableTableName = "物品";
                        }
                        String variableSqlStatement = "select " + attribute;
                        String variableSqlStatement2 = variableSqlStatement + " from " + variableTableName;
                        String variableSqlStatement3 = variableSqlStatement2 + " where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(variableStatus));
                        String variableValue = u6570u636eu5e93u64cdu4f5c.数据库查询(variableSqlStatement3 + "' limit 1","","");
                        value = variableValue;
                        output = output + value;
                    } else {
                        if (type.equals("变量")) {
                            String variableStatement = "select 状态 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(raw2));
                            String variableStatus = u6570u636eu5e93u64cdu4f5c.数据库查询(variableStatement + "'","","");
                            raw2 = variableStatus;
                        }
                        String variableSqlStatement = "select " + attribute;
                        String variableSqlStatement2 = variableSqlStatement + " from " + treetype;
                        String variableSqlStatement3 = variableSqlStatement2 + " where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(raw2));
                        String variableValue = u6570u636eu5e93u64cdu4f5c.数据库查询(variableSqlStatement3 + "' limit 1","","");
                        value = variableValue;
                        output = output + value;
                    }

                } else if (category.equals("系统参数")) {
                    subcategory = u6587u672cu64cdu4f5c.取指定文本2(item,category + ".","]");
                    if (subcategory.equals("金钱")) {
                        String moneyValue = u6570u636eu5e93u64cdu4f5c.数据库查询("select 当前金钱 from 系统设置 where Id='0' limit 1","","");
                        value = moneyValue;
                        output = output + value;
                    }
                } else if (category.equals("角色参数(列表)")) {
                    String listType = "";
                    if (subcategory.equals("装备列表")) {
                        listType = u6587u672cu64cdu4f5c.取指定文本2(item,category + "." + subcategory + ".(\"","\")");
                        String tempSource = u6587u672cu64cdu4f5c.取指定文本2(item,category + "." + subcategory + ".(\"" + listType + "\").",".(");
                        String tempRaw = u6587u672cu64cdu4f5c.取指定文本2(item,category + "." + subcategory + ".(\"" + listType + "\")." + tempSource + ".(\"","\")");
                        source = tempSource;
                        raw = tempRaw;
                    }
                    String targetId = "";
                    if (source.equals("队伍")) {
                        String teamRule = u6570u636eu5e93u64cdu4f5c.数据库查询("select 初期同伴 from 系统设置 limit 1 ","","");
                        int teamId = u516cu7528u6a21u5757.取ID(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(teamRule),"@",u8f6cu6362u64cdu4f5c.到整数(raw)).getString());
                        targetId = Integer.toString(teamId);
                    } else if (source.equals("数据库")) {
                        targetId = Integer.toString(u516cu7528u6a21u5757.取ID(raw));
                    } else if (source.equals("队伍(变量)")) {
                        String variableStatement = "select 状态 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(raw));
                        String variableStatus = u6570u636eu5e93u64cdu4f5c.数据库查询(variableStatement + "' limit 1 ","","");
                        String teamRule = u6570u636eu5e93u64cdu4f5c.数据库查询("select 初期同伴 from 系统设置 limit 1 ","","");
                        int teamId = u516cu7528u6a21u5757.取ID(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(teamRule),"@",u8f6cu6362u64cdu4f5c.到整数(variableStatus)).getString());
                        targetId = Integer.toString(teamId);
                    } else if (source.equals("数据库(变量)")) {
                        String variableStatement = "select 状态 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(raw));
                        String variableStatus = u6570u636eu5e93u64cdu4f5c.数据库查询(variableStatement + "' limit 1 ","","");
                        targetId = variableStatus;
                    } else if (source.equals("自动识别")) {
                        targetId = 战斗窗口.角色队伍ID[战斗窗口.操作角色序号];
                    }
                    // 列表类结果会替换此前已解析出的全部内容
                    if (subcategory.equals("装备列表")) {
                        if (listType.equals("全部装备")) {
                            String weaponSqlStatement = "select 装备ID,装备种类,装备类型 from 角色装备 where 角色ID='" + targetId;
                            String weaponSqlValue = u6570u636eu5e93u64cdu4f5c.数据库查询(weaponSqlStatement + "' order by 装备种类","&nbsp","<br>");
                            value = "[装备列表=(\"" + weaponSqlValue + "\")]";
                            output = value;
                        } else if (listType.equals("全部武器")) {
                            String weaponSqlStatement = "select 装备ID,装备种类,装备类型 from 角色装备 where 角色ID='" + targetId;
                            String weaponSqlValue = u6570u636eu5e93u64cdu4f5c.数据库查询(weaponSqlStatement + "' and 装备种类='0' order by 装备种类","&nbsp","<br>");
                            value = "[装备列表=(\"" + weaponSqlValue + "\")]";
                            output = value;
                        } else if (listType.equals("全部防具")) {
                            String weaponSqlStatement = "select 装备ID,装备种类,装备类型 from 角色装备 where 角色ID='" + targetId;
                            String weaponSqlValue = u6570u636eu5e93u64cdu4f5c.数据库查询(weaponSqlStatement + "' and 装备种类='1' order by 装备种类","&nbsp","<br>");
                            value = "[装备列表=(\"" + weaponSqlValue + "\")]";
                            output = value;
                        }
                    } else if (subcategory.equals("技能列表")) {
                        String temp = ".(\"" + raw;
                        String skillTreetype = u6587u672cu64cdu4f5c.取指定文本2(item,temp + "\")." , ".(\"");
                        String temp1 = ".(\"" + raw;
                        String temp2 = temp1 + "\").";
                        String temp3 = temp2 + skillTreetype;
                        String skillRaw = u6587u672cu64cdu4f5c.取指定文本2(item,temp3 + ".(\"","\")");
                        u5e94u7528u64cdu4f5c.弹出提示(skillTreetype);
                        if (skillTreetype.equals("变量")) {
                            String variableStatement = "select 状态 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(skillRaw));
                            String variableStatus = u6570u636eu5e93u64cdu4f5c.数据库查询(variableStatement + "' limit 1","","");
                            String skillValue;
                            int skillTypePos = u6587u672cu64cdu4f5c.寻找文本(variableStatus,"技能类型(",0);
                            if (IntegerVariant.getIntegerVariant(skillTypePos).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                                skillValue = u6587u672cu64cdu4f5c.取指定文本2(variableStatus,"技能类型(","),");
                            } else {
                                skillValue = Integer.toString(u516cu7528u6a21u5757.取ID(variableStatus));
                            }
                            String weaponSqlStatement = "select 技能ID,使用总数,技能类型 from 角色技能 where 角色ID='" + targetId;
                            String changeSkillStatement = weaponSqlStatement + "' and 技能类型='";
                            String changeSkillStatement2 = changeSkillStatement + Integer.toString(u516cu7528u6a21u5757.取ID(skillValue));
                            String skillSqlValue = u6570u636eu5e93u64cdu4f5c.数据库查询(changeSkillStatement2 + "' order by Id","&nbsp","<br>");
                            value = "[技能列表=(\"" + skillSqlValue + "\")]";
                            output = value;
                        } else if (skillTreetype.equals("数据库")) {
                            String weaponSqlStatement = "select 技能ID,使用总数,技能类型 from 角色技能 where 角色ID='" + targetId;
                            String changeSkillStatement = weaponSqlStatement + "' and 技能类型='";
                            String changeSkillStatement2 = changeSkillStatement + Integer.toString(u516cu7528u6a21u5757.取ID(skillRaw));
                            String skillSqlValue = u6570u636eu5e93u64cdu4f5c.数据库查询(changeSkillStatement2 + "' order by Id","&nbsp","<br>");
                            value = "[技能列表=(\"" + skillSqlValue + "\")]";
                            output = value;
                        } else if (skillTreetype.equals("全部")) {
                            String weaponSqlStatement = "select 技能ID,使用总数,技能类型 from 角色技能 where 角色ID='" + targetId;
                            String weaponSqlValue = u6570u636eu5e93u64cdu4f5c.数据库查询(weaponSqlStatement + "' order by Id","&nbsp","<br>");
                            value = "[技能列表=(\"" + weaponSqlValue + "\")]";
                            output = value;
                        }
                    } else if (subcategory.equals("技能类型列表")) {
                        String weaponSqlStatement = "select  distinct 技能ID,技能类型 from 角色技能 where 角色ID='" + targetId;
                        String weaponSqlValue = u6570u636eu5e93u64cdu4f5c.数据库查询(weaponSqlStatement + "' order by Id","&nbsp","<br>");
                        value = "[技能类型列表=(\"" + weaponSqlValue + "\")]";
                        output = value;
                    }
                } else if (category.equals("商品列表")) {
                    String listType = u6587u672cu64cdu4f5c.取指定文本2(item,category + "." + subcategory + ".(\"","\")");
                    if (subcategory.equals("变量")) {
                        String variableStatement = "select 状态 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(listType));
                        String variableStatus = u6570u636eu5e93u64cdu4f5c.数据库查询(variableStatement + "' limit 1","","");
                        String variableStatement2 = "select 状态 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(listType));
                        variableStatus = u6570u636eu5e93u64cdu4f5c.数据库查询(variableStatement2 + "' limit 1","","");
                        value = "[商品列表=(\"" + variableStatus + "\")]";
                        output = value;
                    }
                } else if (category.equals("背包物品(列表)")) {
                    String raw2 = u6587u672cu64cdu4f5c.取指定文本2(item,raw + "\")",".");
                    String raw3 = u6587u672cu64cdu4f5c.取指定文本2(item,raw2 + "\").(\"","\")");
                    String itemType = "";
                    if (raw2.equals("变量")) {
                        String variableStatement = "select 状态 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(raw3));
                        String variableStatus = u6570u636eu5e93u64cdu4f5c.数据库查询(variableStatement + "' limit 1","","");
                        raw3 = variableStatus;
                        int itemIdPos = u6587u672cu64cdu4f5c.寻找文本(variableStatus,"物品ID",0);
                        int classIdPos = u6587u672cu64cdu4f5c.寻找文本(variableStatus,"物品种类",0);
                        int masterIdPos = u6587u672cu64cdu4f5c.寻找文本(variableStatus,"物品类型",0);
                        if (IntegerVariant.getIntegerVariant(itemIdPos).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 && IntegerVariant.getIntegerVariant(classIdPos).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 && IntegerVariant.getIntegerVariant(masterIdPos).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                            u516cu7528u6a21u5757.装备种类转换(u6587u672cu64cdu4f5c.取指定文本2(raw3,"物品种类(","),"),"转文字");
                            u6587u672cu64cdu4f5c.取指定文本2(raw3,"物品ID(","),");
                            itemType = "and 物品类型='" + Integer.toString(u516cu7528u6a21u5757.取ID(u6587u672cu64cdu4f5c.取指定文本2(raw3,"物品类型(",")")));
                            itemType = itemType + "'";
                        } else {
                            itemType = "and 物品类型='" + raw3;
                            itemType = itemType + "'";
                        }
                    } else if (raw2.equals("类型ID")) {
                        raw3 = Integer.toString(u516cu7528u6a21u5757.取ID(raw3));
                        itemType = "and 物品类型='" + raw3;
                        itemType = itemType + "'";
                    } else {
                        itemType = "";
                    }
                    if (subcategory.equals("全部")) {
                        String bagStatement = "select 物品ID,类型,物品类型,数量 from 背包";
                        String bagValue = u6570u636eu5e93u64cdu4f5c.数据库查询(bagStatement,"&nbsp","<br>");
                        value = "[背包列表=(\"" + bagValue + "\")]";
                        output = value;
                    } else if (subcategory.equals("武器")) {
                        String bagStatement = "select 物品ID,类型,物品类型,数量 from 背包 where 1 ";
                        String whereStatement = itemType + "and 类型='0' and (";
                        if (source.equals("武器类型_角色队伍(变量)")) {
                            String variableStatement = "select 状态 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(raw));
                            String variableStatus = u6570u636eu5e93u64cdu4f5c.数据库查询(variableStatement + "' limit 1 ","","");
                            String teamMember = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(u6570u636eu5e93u64cdu4f5c.数据库查询("select 初期同伴 from 系统设置 limit 1 ","","")),"@",u8f6cu6362u64cdu4f5c.到整数(variableStatus)).getString();
                            StringReferenceParameter parameter = new StringReferenceParameter(whereStatement);
                            装备种类处理("装备武器类型",parameter,teamMember);
                            whereStatement = parameter.get();
                        } else if (source.equals("武器类型_角色数据库(变量)")) {
                            String variableStatement = "select 状态 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(raw));
                            String variableStatus = u6570u636eu5e93u64cdu4f5c.数据库查询(variableStatement + "' limit 1 ","","");
                            StringReferenceParameter parameter = new StringReferenceParameter(whereStatement);
                            装备种类处理("装备武器类型",parameter,variableStatus);
                            whereStatement = parameter.get();
                        } else if (source.equals("武器类型_角色队伍")) {
                            String teamRule = u6570u636eu5e93u64cdu4f5c.数据库查询("select 初期同伴 from 系统设置 limit 1 ","","");
                            String teamMember = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(teamRule),"@",u516cu7528u6a21u5757.取ID(raw)).getString();
                            StringReferenceParameter parameter = new StringReferenceParameter(whereStatement);
                            装备种类处理("装备武器类型",parameter,teamMember);
                            whereStatement = parameter.get();
                        } else if (source.equals("武器类型_角色数据库")) {
                            String tempValue = Integer.toString(u516cu7528u6a21u5757.取ID(raw));
                            StringReferenceParameter parameter = new StringReferenceParameter(whereStatement);
                            装备种类处理("装备武器类型",parameter,tempValue);
                            whereStatement = parameter.get();
                        } else if (source.equals("武器类型_变量")) {
                            String variableStatement = "select 状态 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(raw));
                            String variableStatus = u6570u636eu5e93u64cdu4f5c.数据库查询(variableStatement + "' limit 1","","");
                            int itemIdPos = u6587u672cu64cdu4f5c.寻找文本(variableStatus,"物品ID",0);
                            int classIdPos = u6587u672cu64cdu4f5c.寻找文本(variableStatus,"物品种类",0);
                            int masterIdPos = u6587u672cu64cdu4f5c.寻找文本(variableStatus,"物品类型",0);
                            if (IntegerVariant.getIntegerVariant(itemIdPos).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 && IntegerVariant.getIntegerVariant(classIdPos).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 && IntegerVariant.getIntegerVariant(masterIdPos).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                                String variableTableName = u516cu7528u6a21u5757.装备种类转换(u6587u672cu64cdu4f5c.取指定文本2(variableStatus,"物品种类(","),"),"转文字");
                                String variableItemId = u6587u672cu64cdu4f5c.取指定文本2(variableStatus,"物品ID(","),");
                                String variableTableStatement = "select 种类 from " + variableTableName;
                                String variableTableStatement2 = variableTableStatement + " where Id='";
                                String variableTableStatement3 = variableTableStatement2 + variableItemId;
                                String variableTableValue = u6570u636eu5e93u64cdu4f5c.数据库查询(variableTableStatement3 + "' limit 1","","");
                                whereStatement = whereStatement + "物品种类='";
                                whereStatement = whereStatement + Integer.toString(u516cu7528u6a21u5757.取ID(variableTableValue));
                                whereStatement = whereStatement + "'";
                            } else {
                                whereStatement = whereStatement + "物品种类='";
                                whereStatement = whereStatement + Integer.toString(u516cu7528u6a21u5757.取ID(variableStatus));
                                whereStatement = whereStatement + "'";
                            }
                            whereStatement = whereStatement + ")";
                        } else if (source.equals("武器类型_多选")) {
                            String[] tempArray;
                            tempArray = (String[]) u6587u672cu64cdu4f5c.分割文本(raw, "&");
                            for (int typeIndex = 0; typeIndex < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(tempArray)); typeIndex++) {
                                if (IntegerVariant.getIntegerVariant(typeIndex).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                                    whereStatement = whereStatement + "物品种类='";
                                    whereStatement = whereStatement + Integer.toString(u516cu7528u6a21u5757.取ID(tempArray[typeIndex]));
                                    whereStatement = whereStatement + "'";
                                } else {
                                    whereStatement = whereStatement + "or 物品种类='";
                                    whereStatement = whereStatement + Integer.toString(u516cu7528u6a21u5757.取ID(tempArray[typeIndex]));
                                    whereStatement = whereStatement + "'";
                                }
                            }
                            whereStatement = whereStatement + ")";
                        } else {
                            whereStatement = whereStatement + "1)";
                        }
                        String bagStatement2 = bagStatement + whereStatement;
                        String bagValue = u6570u636eu5e93u64cdu4f5c.数据库查询(bagStatement2,"&nbsp","<br>");
                        value = "[背包列表=(\"" + bagValue + "\")]";
                        output = value;
                    } else if (subcategory.equals("防具")) {
                        String bagStatement = "select 物品ID,类型,物品类型,数量 from 背包 where 1 ";
                        String whereStatement = itemType + "and 类型='1' and (";
                        if (source.equals("防具类型_角色队伍(变量)")) {
                            String variableStatement = "select 状态 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(raw));
                            String variableStatus = u6570u636eu5e93u64cdu4f5c.数据库查询(variableStatement + "' limit 1 ","","");
                            String teamMember = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(u6570u636eu5e93u64cdu4f5c.数据库查询("select 初期同伴 from 系统设置 limit 1 ","","")),"@",u8f6cu6362u64cdu4f5c.到整数(variableStatus)).getString();
                            StringReferenceParameter parameter = new StringReferenceParameter(whereStatement);
                            装备种类处理("装备防具类型",parameter,teamMember);
                            whereStatement = parameter.get();
                        } else if (source.equals("防具类型_角色数据库(变量)")) {
                            String variableStatement = "select 状态 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(raw));
                            String variableStatus = u6570u636eu5e93u64cdu4f5c.数据库查询(variableStatement + "' limit 1 ","","");
                            StringReferenceParameter parameter = new StringReferenceParameter(whereStatement);
                            装备种类处理("装备防具类型",parameter,variableStatus);
                            whereStatement = parameter.get();
                        } else if (source.equals("防具类型_角色队伍")) {
                            String teamRule = u6570u636eu5e93u64cdu4f5c.数据库查询("select 初期同伴 from 系统设置 limit 1 ","","");
                            String teamMember = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(teamRule),"@",u516cu7528u6a21u5757.取ID(raw)).getString();
                            StringReferenceParameter parameter = new StringReferenceParameter(whereStatement);
                            装备种类处理("装备防具类型",parameter,teamMember);
                            whereStatement = parameter.get();
                        } else if (source.equals("防具类型_角色数据库")) {
                            String tempValue = Integer.toString(u516cu7528u6a21u5757.取ID(raw));
                            StringReferenceParameter parameter = new StringReferenceParameter(whereStatement);
                            装备种类处理("装备防具类型",parameter,tempValue);
                            whereStatement = parameter.get();
                        } else if (source.equals("防具类型_变量")) {
                            String variableStatement = "select 状态 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(raw));
                            String variableStatus = u6570u636eu5e93u64cdu4f5c.数据库查询(variableStatement + "' limit 1","","");
                            int itemIdPos = u6587u672cu64cdu4f5c.寻找文本(variableStatus,"物品ID",0);
                            int classIdPos = u6587u672cu64cdu4f5c.寻找文本(variableStatus,"物品种类",0);
                            int masterIdPos = u6587u672cu64cdu4f5c.寻找文本(variableStatus,"物品类型",0);
                            if (IntegerVariant.getIntegerVariant(itemIdPos).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 && IntegerVariant.getIntegerVariant(classIdPos).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 && IntegerVariant.getIntegerVariant(masterIdPos).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                                String variableTableName = u516cu7528u6a21u5757.装备种类转换(u6587u672cu64cdu4f5c.取指定文本2(variableStatus,"物品种类(","),"),"转文字");
                                String variableItemId = u6587u672cu64cdu4f5c.取指定文本2(variableStatus,"物品ID(","),");
                                String variableTableStatement = "select 种类 from " + variableTableName;
                                String variableTableStatement2 = variableTableStatement + " where Id='";
                                String variableTableStatement3 = variableTableStatement2 + variableItemId;
                                String variableTableValue = u6570u636eu5e93u64cdu4f5c.数据库查询(variableTableStatement3 + "' limit 1","","");
                                whereStatement = whereStatement + "物品种类='";
                                whereStatement = whereStatement + Integer.toString(u516cu7528u6a21u5757.取ID(variableTableValue));
                                whereStatement = whereStatement + "'";
                            } else {
                                whereStatement = whereStatement + "物品种类='";
                                whereStatement = whereStatement + Integer.toString(u516cu7528u6a21u5757.取ID(variableStatus));
                                whereStatement = whereStatement + "'";
                            }
                            whereStatement = whereStatement + ")";
                        } else if (source.equals("防具类型_多选")) {
                            String[] tempArray;
                            tempArray = (String[]) u6587u672cu64cdu4f5c.分割文本(raw, "&");
                            for (int typeIndex = 0; typeIndex < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(tempArray)); typeIndex++) {
                                if (IntegerVariant.getIntegerVariant(typeIndex).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                                    whereStatement = whereStatement + "物品种类='";
                                    whereStatement = whereStatement + Integer.toString(u516cu7528u6a21u5757.取ID(tempArray[typeIndex]));
                                    whereStatement = whereStatement + "'";
                                } else {
                                    whereStatement = whereStatement + "or 物品种类='";
                                    whereStatement = whereStatement + Integer.toString(u516cu7528u6a21u5757.取ID(tempArray[typeIndex]));
                                    whereStatement = whereStatement + "'";
                                }
                            }
                            whereStatement = whereStatement + ")";
                        } else {
                            whereStatement = whereStatement + "1)";
                        }
                        String bagStatement2 = bagStatement + whereStatement;
                        String bagValue = u6570u636eu5e93u64cdu4f5c.数据库查询(bagStatement2,"&nbsp","<br>");
                        value = "[背包列表=(\"" + bagValue + "\")]";
                        output = value;
                    } else if (subcategory.equals("物品")) {
                        String bagStatement = "select 物品ID,类型,物品类型,数量 from 背包 where 1 ";
                        String whereStatement = itemType + "and 类型='2' and (";
                        whereStatement = whereStatement + "1)";
                        String bagStatement2 = bagStatement + whereStatement;
                        String bagValue = u6570u636eu5e93u64cdu4f5c.数据库查询(bagStatement2,"&nbsp","<br>");
                        value = "[背包列表=(\"" + bagValue + "\")]";
                        output = value;
                    } else if (subcategory.equals("装备")) {
                        String bagStatement = "select 物品ID,类型,物品类型,数量 from 背包 where 1 ";
                        String whereStatement = itemType + "and 类型='0' or 类型='1'";
                        String bagStatement2 = bagStatement + whereStatement;
                        String bagValue = u6570u636eu5e93u64cdu4f5c.数据库查询(bagStatement2,"&nbsp","<br>");
                        value = "[背包列表=(\"" + bagValue + "\")]";
                        output = value;
                    } else if (subcategory.equals("变量")) {
                        String variableStatement = "select 状态 from 变量设置 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(u6587u672cu64cdu4f5c.取指定文本2(item,subcategory + ".","]")));
                        String variableStatus = u6570u636eu5e93u64cdu4f5c.数据库查询(variableStatement + "' limit 1","","");
                        int itemIdPos = u6587u672cu64cdu4f5c.寻找文本(variableStatus,"物品ID",0);
                        int classIdPos = u6587u672cu64cdu4f5c.寻找文本(variableStatus,"物品种类",0);
                        int masterIdPos = u6587u672cu64cdu4f5c.寻找文本(variableStatus,"物品类型",0);
                        String bagStatement = "select 物品ID,类型,物品类型,数量 from 背包 where 1 ";
                        String whereStatement = "";
                        if (IntegerVariant.getIntegerVariant(itemIdPos).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 && IntegerVariant.getIntegerVariant(classIdPos).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 && IntegerVariant.getIntegerVariant(masterIdPos).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                            String variableTableName = u516cu7528u6a21u5757.装备种类转换(u6587u672cu64cdu4f5c.取指定文本2(variableStatus,"物品种类(","),"),"转文字");
                            u6587u672cu64cdu4f5c.取指定文本2(variableStatus,"物品ID(","),");
                            String variableItemType = u6587u672cu64cdu4f5c.取指定文本2(variableStatus,"物品类型(","),");
                            if (variableTableName.equals("武器")) {
                                whereStatement = " and 类型='0' and 物品类型='" + variableItemType;
                                whereStatement = whereStatement + "'";
                            } else if (variableTableName.equals("防具")) {
                                whereStatement = " and 类型='1' and 物品类型='" + variableItemType;
                                whereStatement = whereStatement + "'";
                            } else {
                                whereStatement = " and 类型='2' and 物品类型='" + variableItemType;
                                whereStatement = whereStatement + "'";
                            }
                        }
                        String bagStatement2 = bagStatement + whereStatement;
                        String bagValue = u6570u636eu5e93u64cdu4f5c.数据库查询(bagStatement2,"&nbsp","<br>");
                        value = "[背包列表=(\"" + bagValue + "\")]";
                        output = value;
                    } else {
                        String bagStatement = "select 物品ID,类型,物品类型,数量 from 背包 where 1 ";
                        String bagValue = u6570u636eu5e93u64cdu4f5c.数据库查询(bagStatement,"&nbsp","<br>");
                        value = "[背包列表=(\"" + bagValue + "\")]";
                        output = value;
                    }
                }
            }
            return output;
        }
        return value;
    }

}
