package com.e4a.runtime.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 数据库操作 on a project database file, as the editors use it. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void open() {
        assertTrue(u6570u636eu5e93u64cdu4f5c.打开数据库(folder.getRoot() + "/data/Database.db"));
        u6570u636eu5e93u64cdu4f5c.创建数据表("角色", "Id INTEGER PRIMARY KEY,名称 text,说明 text");
    }

    @After
    public void close() {
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
    }

    @Test
    public void queryJoinsColumnsAndRowsWithTheSeparatorsAndGivesEmptyForNoRows() {
        u6570u636eu5e93u64cdu4f5c.插入记录("角色", "'0','勇者',''");
        u6570u636eu5e93u64cdu4f5c.插入记录("角色", "'1','法师',null");
        // An empty last column is closed by its separator, so splitting a row gives all three columns back.
        assertEquals("0:勇者::<行>1:法师::", u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 角色 order by Id", ":", "<行>"));
        assertEquals(3, u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("角色", "名称='法师' limit 1", ":", "<行>"), ":").length);
        // So is an empty last row of several: a column read row by row gives every row back.
        assertEquals(2, u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select ifnull(说明, '') from 角色 order by Id", "", "<行>"), "<行>").length);
        assertEquals("", u6570u636eu5e93u64cdu4f5c.条件查询("角色", "Id='5'", "<列>", "<行>"));
        assertEquals("", u6570u636eu5e93u64cdu4f5c.数据库查询("select max(Id) from 角色 where Id>5", "", ""));
    }

    @Test
    public void recordInsertedChangedAndDeletedAsTheNextQuerySeesIt() {
        assertTrue(u6570u636eu5e93u64cdu4f5c.插入记录("角色", "'0','勇者','说明'"));
        assertEquals(1, u6570u636eu5e93u64cdu4f5c.取记录数("角色"));
        assertTrue(u6570u636eu5e93u64cdu4f5c.修改记录("角色", "名称='魔王'", "Id='0'"));
        assertEquals("魔王", u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 角色 where Id='0'", "", ""));
        assertTrue(u6570u636eu5e93u64cdu4f5c.删除记录("角色", "Id='0'"));
        assertEquals("", u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 角色 where Id='0'", "", ""));
        assertEquals(0, u6570u636eu5e93u64cdu4f5c.取记录数("角色"));
    }

    @Test
    public void tablesAndFieldsAreFoundAndAFailedStatementLeavesTheDatabaseUsable() {
        assertTrue(u6570u636eu5e93u64cdu4f5c.数据表是否存在("角色"));
        assertFalse(u6570u636eu5e93u64cdu4f5c.数据表是否存在("职业"));
        assertFalse(u6570u636eu5e93u64cdu4f5c.字段是否存在("角色", "执行地图"));
        assertTrue(u6570u636eu5e93u64cdu4f5c.数据库执行("ALTER TABLE 角色 ADD 执行地图 text"));
        assertTrue(u6570u636eu5e93u64cdu4f5c.字段是否存在("角色", "执行地图"));
        // A condition that SQLite cannot read, as some callers build, finds nothing; the database goes on working.
        assertEquals("", u6570u636eu5e93u64cdu4f5c.条件查询("角色", "Id='0',名称='勇者'", "", ""));
        assertFalse(u6570u636eu5e93u64cdu4f5c.插入记录("职业", "'0'"));
        assertTrue(u6570u636eu5e93u64cdu4f5c.插入记录("角色", "'0','勇者','',''"));
    }
}
