/*
 * Loads per-id asset collections on a worker thread. 线程处理过程 splits 参数 into rows on "<行>" and
 * columns on "<列>", then sizes u516cu7528u6a21u5757.人物素材集合组 to the largest Id in 人物素材 plus one. It
 * fills every slot from 0 up. An id found in the table takes the next parsed row: column 1 names a
 * file under 当前工程目录, and columns 3 and 4 go to 切割图片. Other slots get an empty collection.
 */
package com.galvilin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

/**
 * 人物素材加载线程
 */
@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c1 extends u591au7ebfu7a0bu64cdu4f5cImpl {

    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作1;

    public u591au7ebfu7a0bu64cdu4f5c1() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Stores this instance in the static 多线程操作1 before calling 创建完毕, so each new instance replaces
     * the previous one there.
     */
    public void $define() {
        (多线程操作1 = (u591au7ebfu7a0bu64cdu4f5c) this).创建完毕();
    }

    @Override
    public void 线程处理过程(String 参数) {
        // Rows are consumed by position, not matched by Id, so they must follow the same ascending
        // order as the ids present in 人物素材.
        String[][] list = (String[][]) u516cu7528u6a21u5757.分割文本2(参数, "<列>", "<行>").getArray();
        int y = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询("select max(Id) from 人物素材", "", "")) + 1;
        u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(list), 1);
        u516cu7528u6a21u5757.人物素材集合组 = new u96c6u5408[y];
        // x only advances for ids that exist in the table
        int x = 0;
        for (int y1 = 0; y1 < y; y1++) {
            String cfzs = "select Id from 人物素材 where Id='" + Integer.toString(y1);
            if (!u6570u636eu5e93u64cdu4f5c.数据库查询(cfzs + "'", "", "").equals("")) {
                ConvHelpers.string2integer(list[x][0]);
                cfzs = list[x][1];
                byte[] 图片数据 = u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.当前工程目录 + u516cu7528u6a21u5757.取文件名称2(cfzs, 3));
                // A zero-length read still fills the slot and still consumes the row, so no slot
                // is left null.
                if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(图片数据) > 0) {
                    u516cu7528u6a21u5757.人物素材集合组[y1] = (u96c6u5408) u56feu7247u64cdu4f5c.切割图片(图片数据, u8f6cu6362u64cdu4f5c.到整数(list[x][3]), u8f6cu6362u64cdu4f5c.到整数(list[x][4]));
                } else {
                    u96c6u5408 empty = new u96c6u5408();
                    Objects.initializeProperties(empty);
                    u516cu7528u6a21u5757.人物素材集合组[y1] = empty;
                }
                // Example: with only ids 0 and 2 present, y is 3. Slot 0 uses row 0, slot 1 is
                // empty, and slot 2 uses row 1.
                x++;
            } else {
                u96c6u5408 empty = new u96c6u5408();
                Objects.initializeProperties(empty);
                u516cu7528u6a21u5757.人物素材集合组[y1] = empty;
            }
        }
        u7cfbu7edfu76f8u5173u7c7b.发送广播("载入人物素材集合", 0, "");
    }

}
