/*
 * Unit tests that call 公用模块's static helpers directly with small hand-made inputs and assert their
 * results: array edits, "id:name" texts, the experience curve, the character sheet's facing
 * frames, text comparisons with operators, and a map cell's matching neighbours. The facing test
 * sets the shared static 人物素材集合组 and reads back, through a proxy picture box, which frame bytes
 * were loaded.
 */
package com.galvilin.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.galvilin.u516cu7528u6a21u5757;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;

/** The rules of 公用模块 that the windows' jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class u516cu7528u6a21u5757Test {
    @Test
    public void arrayHelpersAtTheirEdges() {
        // A null array variant counts as empty, so adding one element gives a one-element array.
        String[] 空 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(null), "a");
        assertArrayEquals(new String[]{"a"}, 空);
        String[] abc = {"a", "b", "c"};
        assertArrayEquals(new String[]{"b", "c"}, (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(abc), 0));
        assertArrayEquals(new String[]{"a", "b"}, (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(abc), 2));
        // Indexes outside 0..2 (3 here, -1 below) leave the contents as they were; a null array
        // gives back null.
        assertArrayEquals(abc, (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(abc), 3));
        assertArrayEquals(abc, (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(abc), -1));
        assertNull(u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(null), 0));
        assertArrayEquals(new String[]{"x", "a", "b", "c"}, (String[]) u516cu7528u6a21u5757.数组插入元素(abc, "x", 0));
        // An insert index past the end (9 for three members) appends.
        assertArrayEquals(new String[]{"a", "b", "c", "x"}, (String[]) u516cu7528u6a21u5757.数组插入元素(abc, "x", 9));
        assertArrayEquals(new String[]{"a", "1", "2", "b", "c"}, (String[]) u516cu7528u6a21u5757.数组插入元素组(abc, new String[]{"1", "2"}, 1));
        assertArrayEquals(new int[]{7}, (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(null), IntegerVariant.getIntegerVariant(7)).getArray());
        assertEquals(-1, u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(new String[0]), StringVariant.getStringVariant("a")));
        assertEquals(2, u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(new int[]{4, 5, 6}), IntegerVariant.getIntegerVariant(6)));
        assertEquals(0, u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(abc), StringVariant.getStringVariant("a")));
        // 入站 puts the new value in front and drops the last member, so the length stays 3: {1,2,3}
        // with 9 gives {9,1,2}.
        assertArrayEquals(new int[]{9, 1, 2}, (int[]) u516cu7528u6a21u5757.入站(ArrayVariant.getArrayVariant(new int[]{1, 2, 3}), IntegerVariant.getIntegerVariant(9)).getArray());
        // The separator follows every member, the last one included.
        assertEquals("a-b-c-", u516cu7528u6a21u5757.连接数组成员_改(abc, "-"));
        // Undoing a route drops its last step with its arrow: "1→4→" becomes "1→"; an empty route
        // stays empty.
        assertEquals("1→", u516cu7528u6a21u5757.撤销移动路线("1→4→"));
        assertEquals("", u516cu7528u6a21u5757.撤销移动路线(""));
    }

    @Test
    public void idAndNameOfIdNameTexts() {
        // 取ID reads the number before the colon, a negative one too; a bare number is itself, and
        // a non-number such as "无" gives 0.
        assertEquals(3, u516cu7528u6a21u5757.取ID("3:剑"));
        assertEquals(-1, u516cu7528u6a21u5757.取ID("-1:全部防具"));
        assertEquals(5, u516cu7528u6a21u5757.取ID("5"));
        assertEquals(0, u516cu7528u6a21u5757.取ID("无"));
        assertEquals("剑", u516cu7528u6a21u5757.取名称("3:剑"));
        // Only the second field is the name: "1:剑:0" gives "剑"; text with no colon is its own
        // name.
        assertEquals("剑", u516cu7528u6a21u5757.取名称("1:剑:0"));
        assertEquals("", u516cu7528u6a21u5757.取名称("4:"));
        assertEquals("名称", u516cu7528u6a21u5757.取名称("名称"));
    }

    @Test
    public void experienceGrowsByTheCurve() {
        // With the curve "25|35", level 0 needs 0, level 1 needs 25 and level 3 needs 180; an
        // empty curve gives 0.
        assertEquals(0, u516cu7528u6a21u5757.取经验值("25|35", 0));
        assertEquals(25, u516cu7528u6a21u5757.取经验值("25|35", 1));
        assertEquals(180, u516cu7528u6a21u5757.取经验值("25|35", 3));
        assertEquals(0, u516cu7528u6a21u5757.取经验值("", 3));
    }

    @Test
    public void facingPicksTheRowOfTheCharacterSheet() {
        // Sixteen one-byte frames whose byte is their own index, so a loaded byte tells which
        // frame was picked.
        u96c6u5408 集合 = new u96c6u5408();
        for (int i = 0; i < 16; i++) {
            集合.加入项目(ArrayVariant.getArrayVariant(new byte[]{(byte) i}));
        }
        // The sheet sits at index 1, matching the material id "1" passed below; index 0 stays
        // null.
        u516cu7528u6a21u5757.人物素材集合组 = new u96c6u5408[]{null, 集合};
        byte[][] 载入 = new byte[1][];
        // The proxy records the bytes given to 载入字节图片 and returns null for every call.
        u56feu7247u6846 框 = (u56feu7247u6846) Proxy.newProxyInstance(u56feu7247u6846.class.getClassLoader(), new Class<?>[]{u56feu7247u6846.class},
                (p, m, a) -> {
                    if (m.getName().equals("载入字节图片")) {
                        载入[0] = (byte[]) a[0];
                    }
                    return null;
                });
        assertEquals("4", u516cu7528u6a21u5757.方向转换(StringVariant.getStringVariant("右"), 1).getString());
        assertEquals("上", u516cu7528u6a21u5757.方向转换(StringVariant.getStringVariant("1"), 0).getString());
        u516cu7528u6a21u5757.置人物方向(框, u516cu7528u6a21u5757.方向转换(StringVariant.getStringVariant("右"), 1).getInteger(), "1");
        // Facing 4 (from "右") loads frame 8; the reverse of 3 loads frame 12 below.
        assertEquals(8, 载入[0][0]);
        u516cu7528u6a21u5757.置人物方向(框, u516cu7528u6a21u5757.取反方向(3), "1");
        assertEquals(12, 载入[0][0]);
        // 置人物图片 with 2 and 5 loads frame 5.
        u516cu7528u6a21u5757.置人物图片(框, 2, 5, "1");
        assertEquals(5, 载入[0][0]);
        // With an empty material id nothing is loaded, so the recorded bytes stay null.
        u516cu7528u6a21u5757.置人物方向(框, 3, "");
        assertNull(载入[0]);
        assertEquals(2, u516cu7528u6a21u5757.取反方向(4));
    }

    @Test
    public void operatorsCompareNumbersAsNumbers() {
        // Numeric texts compare as numbers: "10" > "9", "" equals "0" and "3" equals "3.0"; other
        // texts compare as text, and an unknown operator gives false.
        assertTrue(u516cu7528u6a21u5757.运算符比较文本(StringVariant.getStringVariant("10"), ">", StringVariant.getStringVariant("9")));
        assertTrue(u516cu7528u6a21u5757.运算符比较文本(StringVariant.getStringVariant(""), "==", StringVariant.getStringVariant("0")));
        assertTrue(u516cu7528u6a21u5757.运算符比较文本(StringVariant.getStringVariant("3"), "<=", StringVariant.getStringVariant("3")));
        assertFalse(u516cu7528u6a21u5757.运算符比较文本(StringVariant.getStringVariant("3"), "!=", StringVariant.getStringVariant("3.0")));
        assertTrue(u516cu7528u6a21u5757.运算符比较文本(StringVariant.getStringVariant("剑"), "==", StringVariant.getStringVariant("剑")));
        assertFalse(u516cu7528u6a21u5757.运算符比较文本(StringVariant.getStringVariant("1"), "?", StringVariant.getStringVariant("1")));
    }

    @Test
    public void neighboursOfTheSameMaterialInTheSameLayer() {
        // 水 and 草 differ only in their second group; 空 is an empty cell.
        String 水 = "|||_1|2|1|_|||_---", 草 = "|||_3|0|1|_|||_---", 空 = "";
        String[][] 地图 = {
                {水, 水, 草},
                {空, 水, 水},
                {水, 草, 水}};
        // Digits 0 to 8 number the cells around (row, column) row by row, 4 being the cell itself;
        // around the centre the matching 水 are 0, 1, 5, 6 and 8.
        assertEquals("01568", u516cu7528u6a21u5757.判断周围相同素材(地图, 1, 1, 1));
        // At the corner only positions inside the map count: 5 and 8 match, and 7 is empty.
        assertEquals("58", u516cu7528u6a21u5757.判断周围相同素材(地图, 0, 0, 1));
        assertEquals("", u516cu7528u6a21u5757.判断周围相同素材(地图, 1, 1, 0));
        // Row 1, column 0 is the empty cell, which matches nothing.
        assertEquals("", u516cu7528u6a21u5757.判断周围相同素材(地图, 1, 0, 1));
    }
}
