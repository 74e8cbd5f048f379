/*
 * Turns numeric direction codes into a per-call step for the main character, and keeps characters
 * layered in order on a row grid. 置主角位移参数 reads and writes u516cu7528u6a21u5757.主角方向组 element 0 as
 * the remembered facing. It also turns or redraws the picture box
 * u516cu7528u6a21u5757.功能窗口.组件_全[0], and leaves the step in 上下 and 左右. 判断人物前后 walks rows of height
 * 单位 and raises characters and passers-by whose vertical position falls on each row.
 */
package com.renrelor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.parameters.VariantReferenceParameter;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u8c03u8bd5 extends u7a97u53e3Impl {
    /**
     * Vertical step from the last 置主角位移参数 call: negative for code 1, positive for code 3.
     */
    @SimpleDataElement
    public int 上下;
    @SimpleDataElement
    public boolean 主动方向;
    @SimpleDataElement
    public int 主移动帧1;
    /**
     * Offset added to each 角色纵 when matching characters to rows.
     */
    @SimpleDataElement
    public long 人物纵坐标;
    /**
     * Height of one row, and the base of one step.
     */
    @SimpleDataElement
    public int 单位;
    /**
     * Horizontal step: negative for code 2, positive for code 4.
     */
    @SimpleDataElement
    public int 左右;
    /**
     * Raw code last passed to 置主角位移参数, before the parameter is remapped.
     */
    @SimpleDataElement
    public int 方向;
    @SimpleDataElement
    public String[][] 背景素材组;
    @SimpleDataElement
    public int[] 路人纵坐标1;
    @SimpleDataElement
    public u56feu7247u6846[] 路人组;
    /**
     * Factor applied to the step. 置主角位移参数 only ever sets it to 1.5 or 0.5 and does not restore
     * 1.0, so later calls keep the last value.
     */
    @SimpleDataElement
    public float 主位移距离 = 1.0F;
    /**
     * Zero turns off the forward/backward speed rule in 置主角位移参数.
     */
    @SimpleDataElement
    public int 角色带动方向 = 0;

    // 设置人物的移动  <*参数名为方向<!(整数型)*>>
    public void 置主角位移参数(int 方向) {
        // The field keeps the raw code. The parameter 方向 is rewritten below into 0, -2 or a code 1
        // to 4, and that value picks the step.
        this.方向 = 方向;
        // When 角色带动方向 is set, a matching code gives 1.5 and any other code gives 0.5, e.g. 角色带动方向
        // 3 with code 3 gives 1.5.
        if (IntegerVariant.getIntegerVariant(角色带动方向).cmp(ByteVariant.getByteVariant((byte) (0))) != 0) {
            if (方向 == 角色带动方向) {
                主位移距离 = (float) 1.5;
            } // 如果方向和角色带动方向一致，也就是前进
            else {
                主位移距离 = (float) 0.5;
            } // 否则是后退
        }
        // Codes 9 and 15 fall to the last branch, which restores the remembered facing.
        if (IntegerVariant.getIntegerVariant(方向).cmp(ByteVariant.getByteVariant((byte) (9))) != 0 && IntegerVariant.getIntegerVariant(方向).cmp(ByteVariant.getByteVariant((byte) (15))) != 0) {
            // Codes 105 to 108 only store a facing of 1 to 4 (105 gives 1) and clear the step.
            if (IntegerVariant.getIntegerVariant(方向).cmp(ByteVariant.getByteVariant((byte) (105))) >= 0 && IntegerVariant.getIntegerVariant(方向).cmp(ByteVariant.getByteVariant((byte) (108))) <= 0) {
                u516cu7528u6a21u5757.主角方向组.array(new Variant[]{ByteVariant.getByteVariant((byte) (0))},IntegerVariant.getIntegerVariant(方向).sub(ByteVariant.getByteVariant((byte) (104))));
                方向 = 0;
            }
            else if (IntegerVariant.getIntegerVariant(方向).cmp(ByteVariant.getByteVariant((byte) (5))) < 0 || IntegerVariant.getIntegerVariant(方向).cmp(ByteVariant.getByteVariant((byte) (8))) > 0) {
                // Codes 21 to 23 rotate the picture box in place: 21 by 90 with false, 22 by 90
                // with true, 23 by 180. The step is then cleared through -2.
                if (IntegerVariant.getIntegerVariant(方向).cmp(ByteVariant.getByteVariant((byte) (21))) >= 0 && IntegerVariant.getIntegerVariant(方向).cmp(ByteVariant.getByteVariant((byte) (23))) <= 0) {
                    // 如果是向左转，向右转，和掉头
                    if (this.方向 == 21) {
                        // 旋转图片
                        {
                            // The picture box goes through a reference parameter so 图片框旋转图片 can
                            // replace it, and the result is written back to slot 0.
                            ObjectReferenceParameter 参数 = new ObjectReferenceParameter(u516cu7528u6a21u5757.功能窗口.组件_全[(int) (0)]);
                            u516cu7528u6a21u5757.图片框旋转图片(参数, false, (float) 90);
                            u516cu7528u6a21u5757.功能窗口.组件_全[(int) (0)] = (u56feu7247u6846) 参数.get();
                        }
                    } else if (this.方向 == 22) {
                         {
                            ObjectReferenceParameter 参数 = new ObjectReferenceParameter(u516cu7528u6a21u5757.功能窗口.组件_全[(int) (0)]);
                            u516cu7528u6a21u5757.图片框旋转图片(参数, true, (float) 90);
                            u516cu7528u6a21u5757.功能窗口.组件_全[(int) (0)] = (u56feu7247u6846) 参数.get();
                        }
                    } else if (this.方向 == 23) {
                         {
                            ObjectReferenceParameter 参数 = new ObjectReferenceParameter(u516cu7528u6a21u5757.功能窗口.组件_全[(int) (0)]);
                            u516cu7528u6a21u5757.图片框旋转图片(参数, true, (float) 180);
                            u516cu7528u6a21u5757.功能窗口.组件_全[(int) (0)] = (u56feu7247u6846) 参数.get();
                        }
                    }
                    方向 = -2;
                } else if (IntegerVariant.getIntegerVariant(方向).cmp(ByteVariant.getByteVariant((byte) (10))) != 0 && IntegerVariant.getIntegerVariant(方向).cmp(ByteVariant.getByteVariant((byte) (16))) != 0) {
                    // Codes outside 11 to 14 and 17 to 20, such as 1 to 4, keep their value and
                    // reach the step table unchanged.
                    if (IntegerVariant.getIntegerVariant(方向).cmp(ByteVariant.getByteVariant((byte) (11))) >= 0 && IntegerVariant.getIntegerVariant(方向).cmp(ByteVariant.getByteVariant((byte) (14))) <= 0) {
                        // 11 to 14 map to 1 to 4, e.g. 13 gives 3.
                        方向 = IntegerVariant.getIntegerVariant(方向).sub(ByteVariant.getByteVariant((byte) (10))).getInteger();
                    } else if (IntegerVariant.getIntegerVariant(方向).cmp(ByteVariant.getByteVariant((byte) (17))) >= 0 && IntegerVariant.getIntegerVariant(方向).cmp(ByteVariant.getByteVariant((byte) (20))) <= 0) {
                         {
                            // 17 to 20 map to 1 to 4 and redraw the character facing that way at
                            // half distance, e.g. 18 gives 2 at 0.5.
                            方向 = IntegerVariant.getIntegerVariant(方向).sub(ByteVariant.getByteVariant((byte) (16))).getInteger();
                            u516cu7528u6a21u5757.置人物方向(u516cu7528u6a21u5757.功能窗口.组件_全[(int) (0)], 方向, u516cu7528u6a21u5757.角色图片[(int) (u516cu7528u6a21u5757.主角名称组.array(new Variant[]{ByteVariant.getByteVariant((byte) (0))}).getInteger())]);
                        }
                        主位移距离 = (float) 0.5;
                    }
                } else {
                     {
                        // 取反方向 is given the remembered facing. 主角方向组 is then passed by reference
                        // to 数组初始值 together with its element 0, and the result is stored back.
                        方向 = u516cu7528u6a21u5757.取反方向(u516cu7528u6a21u5757.主角方向组.array(new Variant[]{ByteVariant.getByteVariant((byte) (0))}).getInteger());
                        {
                            VariantReferenceParameter 参数 = new VariantReferenceParameter(u516cu7528u6a21u5757.主角方向组);
                            u516cu7528u6a21u5757.数组初始值(参数,u516cu7528u6a21u5757.主角方向组.array(new Variant[]{ByteVariant.getByteVariant((byte) (0))}));
                            u516cu7528u6a21u5757.主角方向组 = 参数.get();
                        }
                    }
                }
            } else {
                 {
                     {
                        // Codes 5 to 8 store a facing of 1 to 4 (7 gives 3) without moving.
                        u516cu7528u6a21u5757.主角方向组.array(new Variant[]{ByteVariant.getByteVariant((byte) (0))}, IntegerVariant.getIntegerVariant(方向).sub(ByteVariant.getByteVariant((byte) (4))));
                        方向 = 0;
                    }
                }
            }
        } else {
            //恢复主动的方向
             {
                // Takes the remembered facing as the direction, passes 主角方向组 through 数组初始值 as
                // above, and redraws the character.
                方向 = u516cu7528u6a21u5757.主角方向组.array(new Variant[]{ByteVariant.getByteVariant((byte) (0))}).getInteger();
                {
                    VariantReferenceParameter 参数 = new VariantReferenceParameter(u516cu7528u6a21u5757.主角方向组);
                    u516cu7528u6a21u5757.数组初始值(参数,u516cu7528u6a21u5757.主角方向组.array(new Variant[]{ByteVariant.getByteVariant((byte) (0))}));
                    u516cu7528u6a21u5757.主角方向组 = 参数.get();
                }
                u516cu7528u6a21u5757.置人物方向(u516cu7528u6a21u5757.功能窗口.组件_全[(int) (0)], 方向, u516cu7528u6a21u5757.角色图片[(int) (u516cu7528u6a21u5757.主角名称组.array(new Variant[]{ByteVariant.getByteVariant((byte) (0))}).getInteger())]);
            }
        }
        // The step is 取整(单位 / 主移动帧1 * 主位移距离), with the division done in double. With 单位 32, 主移动帧1
        // 8 and factor 1.5 the step is 6, so code 1 gives 上下 -6 and 左右 0.
        if (方向 == 1) {
            上下 = (int) (-u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(单位 / (double) 主移动帧1).mul(SingleVariant.getSingleVariant(主位移距离))));
            左右 = 0;
        } else if (方向 == 2) {
            上下 = 0;
            左右 = (int) (-u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(单位 / (double) 主移动帧1).mul(SingleVariant.getSingleVariant(主位移距离))));
        } else if (方向 == 3) {
            上下 = (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(单位 / (double) 主移动帧1).mul(SingleVariant.getSingleVariant(主位移距离))));
            左右 = 0;
        } else if (方向 == 4) {
            上下 = 0;
            左右 = (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(单位 / (double) 主移动帧1).mul(SingleVariant.getSingleVariant(主位移距离))));
        } else if (方向 == -2) // 转向后方向为-2，不移动
        {
            上下 = 0;
            左右 = 0;
        } else if (方向 == 0) {
            // Remapped values other than 1 to 4, 0 and -2 match no branch, so 上下 and 左右 keep their
            // previous values.
            上下 = 0;
            左右 = 0;
        }
        // Uses the raw code in this.方向, so only direct codes 1 to 4 redraw the character and
        // become the remembered facing. Mapped codes such as 13 do not.
        if (IntegerVariant.getIntegerVariant(this.方向).cmp(ByteVariant.getByteVariant((byte) (0))) > 0 && IntegerVariant.getIntegerVariant(this.方向).cmp(ByteVariant.getByteVariant((byte) (5))) < 0) {
            // 上下左右的移动，就把主角方向直接设置成传入的方向
             {
                u516cu7528u6a21u5757.置人物方向(u516cu7528u6a21u5757.功能窗口.组件_全[(int) (0)], this.方向, u516cu7528u6a21u5757.角色图片[(int) (u516cu7528u6a21u5757.主角名称组.array(new Variant[]{ByteVariant.getByteVariant((byte) (0))}).getInteger())]);
            }
            u516cu7528u6a21u5757.主角方向组.array(new Variant[]{ByteVariant.getByteVariant((byte) (0))}, IntegerVariant.getIntegerVariant(this.方向));
        }
    }

    // 停止移动  <*无参数*>
    public void 停止移动() {
        主动方向 = false;
    }

    // 判断前后  <*无参数*>
    public void 判断人物前后() {
        // The row count is the bound of 背景素材组 that 取数组下标 gives for argument 2.
        int 行数 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 2);
        int 行 = 0;
        while (行 < 行数) {
            // Rows are scanned top down, and characters from the last index to the first. Each
            // match calls 单个角色置顶, so a character on a later row is raised after those above it and
            // ends up in front.
            for (int 角色序号 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.功能窗口.角色数量).sub(ByteVariant.getByteVariant((byte) (1))).getInteger(); IntegerVariant.getIntegerVariant(角色序号).cmp(ByteVariant.getByteVariant((byte) (0))) >= 0; 角色序号 = IntegerVariant.getIntegerVariant(角色序号).sub(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
                // A character sits on row 行 when 人物纵坐标 plus its 角色纵 equals 单位 * 行, e.g. 单位 32, row
                // 2 and a sum of 64.
                if (IntegerVariant.getIntegerVariant(单位 * 行).cmp(LongVariant.getLongVariant(人物纵坐标 + u516cu7528u6a21u5757.功能窗口.角色纵[(int) (角色序号)])) == 0) {
                    u516cu7528u6a21u5757.功能窗口.单个角色置顶(角色序号);
                }
            }
            // 行 is advanced before the passer-by search, so passers-by are checked at 单位 times the
            // next row. That covers rows 1 to 行数, not row 0.
            行 = IntegerVariant.getIntegerVariant(行).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
            int 路人序号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(路人纵坐标1), IntegerVariant.getIntegerVariant(单位 * 行));
            // -1 from 数组内寻找文本 means no passer-by is at that height. Otherwise the passer-by at the
            // returned index is raised.
            if (IntegerVariant.getIntegerVariant(路人序号).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
                路人组[(int) (路人序号)].到顶层();
            }
        }
    }

}
