/*
 * Checks E4A's Variant arithmetic, comparison, array indexing and property access through the same
 * factory calls and mixes of kinds the windows use. Results are read back as text, int or double,
 * so each assertion also fixes how a result prints.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import org.junit.Test;

/** E4A's arithmetic and comparison across kinds, in the forms the windows use. */
public class VariantTest {
    @Test
    public void arithmeticTakesTheWiderKind() {
        // 0.105 × 1080 is 113.4 as a double, and 取整 gives 113.
        assertEquals(113, u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(1080))));
        assertEquals("4.5", SingleVariant.getSingleVariant(1.5f).mul(IntegerVariant.getIntegerVariant(3)).getString());
        // 200 − 255 is −55; the short 255 keeps its value instead of wrapping as a byte would.
        assertEquals("-55", IntegerVariant.getIntegerVariant(200).sub(ShortVariant.getShortVariant((short) 255)).getString());
        // 50000000 × 100 is 5000000000, above the int range, so the long kind must carry the
        // product.
        assertEquals("5000000000", LongVariant.getLongVariant(50000000).mul(ByteVariant.getByteVariant((byte) 100)).getString());
        // 4.0 − 1 is a whole double and prints as "3", with no ".0".
        assertEquals("3", DoubleVariant.getDoubleVariant(12.0 / 3).sub(ByteVariant.getByteVariant((byte) 1)).getString());
        assertEquals(2, IntegerVariant.getIntegerVariant(7).mod(ByteVariant.getByteVariant((byte) 5)).getInteger());
        // The text "2.5" takes part as the number 2.5, giving 5.0.
        assertEquals(5.0, StringVariant.getStringVariant("2.5").mul(IntegerVariant.getIntegerVariant(2)).getDouble(), 0);
        assertEquals(3, u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(-3)).getInteger());
    }

    @Test
    public void cmpComparesNumbersAsNumbersAndTextsAsText() {
        assertTrue(IntegerVariant.getIntegerVariant(2).cmp(SingleVariant.getSingleVariant(2.5f)) < 0);
        assertTrue(IntegerVariant.getIntegerVariant(3).cmp(ByteVariant.getByteVariant((byte) 0)) > 0);
        assertEquals(0, LongVariant.getLongVariant(4).cmp(DoubleVariant.getDoubleVariant(4.0)));
        // A numeric text against a number compares as numbers, so "10" is above 9.
        assertTrue(StringVariant.getStringVariant("10").cmp(ByteVariant.getByteVariant((byte) 9)) > 0);
        // Two texts compare as text, so "10" is below "9" because '1' sorts before '9'.
        assertTrue(StringVariant.getStringVariant("10").cmp(StringVariant.getStringVariant("9")) < 0);
        assertEquals(0, StringVariant.getStringVariant("否").cmp(StringVariant.getStringVariant("否")));
    }

    /** A component-like object: a property is a pair of methods. */
    public static class Box {
        private int left = 10;

        public int 左边() {
            return left;
        }

        public void 左边(int value) {
            left = value;
        }
    }

    @Test
    public void arrayElementsAndDataMembersReadAndWrite() {
        String[][] table = {{"a", "b"}, {"c", "d"}};
        // Indexes count from 0, so [1][0] picks "c" from the second row.
        Variant cell = ArrayVariant.getArrayVariant(table).array(new Variant[]{IntegerVariant.getIntegerVariant(1), ByteVariant.getByteVariant((byte) 0)});
        assertEquals("c", cell.getString());
        int[] numbers = new int[2];
        // The text "7" is stored into the int array as the number 7.
        ArrayVariant.getArrayVariant(numbers).array(new Variant[]{IntegerVariant.getIntegerVariant(1)}, StringVariant.getStringVariant("7"));
        assertEquals(7, numbers[1]);

        Box box = new Box();
        Variant r = ObjectVariant.getObjectVariant(box);
        // dataMember reads through the no-argument 左边 and writes through the one-argument 左边: 10 +
        // 25 − 5 = 30.
        r.dataMember("左边", r.dataMember("左边").add(IntegerVariant.getIntegerVariant(25)).sub(IntegerVariant.getIntegerVariant(5)));
        assertEquals(30, box.左边());
    }
}
