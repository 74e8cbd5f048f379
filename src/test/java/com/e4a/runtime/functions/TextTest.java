package com.e4a.runtime.functions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.e4a.runtime.u6587u672cu64cdu4f5c;

import org.junit.Test;

/** 文本操作's rules that the windows' parsing of stored rows and events rests on. */
public class TextTest {
    @Test
    public void splittingKeepsEveryEmptyPieceAndAnEmptyTextGivesNone() {
        // A row whose last columns are empty keeps them, so their indexes can be read.
        assertArrayEquals(new String[] {"1", "", "通常", ""}, u6587u672cu64cdu4f5c.分割文本("1<列><列>通常<列><列>", "<列>"));
        assertArrayEquals(new String[] {"", "添加商品"}, u6587u672cu64cdu4f5c.分割文本(",添加商品,", ","));
        assertArrayEquals(new String[] {"a"}, u6587u672cu64cdu4f5c.分割文本("a", ","));
        assertArrayEquals(new String[0], u6587u672cu64cdu4f5c.分割文本("", "<行>"));
    }

    @Test
    public void markedTextIsTakenBetweenEachStartAndTheNextEnd() {
        assertArrayEquals(new String[] {"a", "", "c"}, u6587u672cu64cdu4f5c.取指定文本("<s1>a<1s><s1><1s>x<s1>c<1s><s1>d", "<s1>", "<1s>"));
        assertArrayEquals(new String[0], u6587u672cu64cdu4f5c.取指定文本("<s1>a", "<s1>", "<1s>"));
        assertEquals("tree", u6587u672cu64cdu4f5c.取指定文本2(">>tree.png", ">>", ".png"));
        assertEquals("5", u6587u672cu64cdu4f5c.取指定文本2("[变量：5,操作：3]", "变量：", ","));
        // With no end mark after the start, nothing is taken.
        assertEquals("", u6587u672cu64cdu4f5c.取指定文本2("[变量：5,操作：3]", "操作：", ","));
        assertEquals("", u6587u672cu64cdu4f5c.取指定文本2("变量：5,", "[", "]"));
    }

    @Test
    public void positionsCountFromZeroAndAReplacedRangeIncludesItsEnd() {
        assertEquals("名称(4)", u6587u672cu64cdu4f5c.子文本替换2("名称(3)", 3, 3, "4"));
        assertEquals("<s2>x<2s>", u6587u672cu64cdu4f5c.子文本替换2("<s3>x<2s>", 0, 3, "<s2>"));
        assertEquals("3", u6587u672cu64cdu4f5c.取文本中间("<s3>", 2, 1));
        assertEquals(3, u6587u672cu64cdu4f5c.寻找文本("a|b|c", "|", 2));
        assertEquals(-1, u6587u672cu64cdu4f5c.寻找文本("abc", "|", 0));
    }
}
