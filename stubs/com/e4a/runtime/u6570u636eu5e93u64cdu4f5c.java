// Stands in for the E4A runtime: 数据库操作, one open SQLite database file that the functions work on. A
// statement that fails is logged and reported by its result (false, or "" for a query).
package com.e4a.runtime;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;

public final class u6570u636eu5e93u64cdu4f5c {
    private static volatile SQLiteDatabase 数据库;

    private u6570u636eu5e93u64cdu4f5c() {
    }

    /** Makes an empty database file, and its folder; the open database stays open. */
    public static boolean 创建数据库(String 路径) {
        try {
            打开(路径).close();
            return true;
        } catch (SQLException e) {
            Log.w("数据库操作", 路径, e);
            return false;
        }
    }

    /** Closes the open database and opens the file, which is made when missing. */
    public static boolean 打开数据库(String 路径) {
        关闭数据库();
        try {
            数据库 = 打开(路径);
            return true;
        } catch (SQLException e) {
            Log.w("数据库操作", 路径, e);
            return false;
        }
    }

    private static SQLiteDatabase 打开(String 路径) {
        File 文件 = new File(路径);
        if (文件.getParentFile() != null) {
            文件.getParentFile().mkdirs();
        }
        return SQLiteDatabase.openOrCreateDatabase(文件, null);
    }

    public static void 关闭数据库() {
        SQLiteDatabase d = 数据库;
        数据库 = null;
        if (d != null) {
            d.close();
        }
    }

    /** 字段 is the column list, as in "Id INTEGER PRIMARY KEY,名称 text". */
    public static boolean 创建数据表(String 表名, String 字段) {
        return 执行("create table if not exists " + 表名 + "(" + 字段 + ")");
    }

    public static boolean 数据表是否存在(String 表名) {
        return !查询("select name from sqlite_master where type='table' and name=?", "", "", 表名).isEmpty();
    }

    public static boolean 字段是否存在(String 表名, String 字段名) {
        return !查询("select name from pragma_table_info(?) where name=?", "", "", 表名, 字段名).isEmpty();
    }

    /** 值 is the row's values in column order, as in "'1','名称'". */
    public static boolean 插入记录(String 表名, String 值) {
        return 执行("insert into " + 表名 + " values(" + 值 + ")");
    }

    /** 修改内容 is the changes, as in "名称='x'"; 条件 picks the rows. */
    public static boolean 修改记录(String 表名, String 修改内容, String 条件) {
        return 执行("update " + 表名 + " set " + 修改内容 + " where " + 条件);
    }

    public static boolean 删除记录(String 表名, String 条件) {
        return 执行("delete from " + 表名 + " where " + 条件);
    }

    public static long 取记录数(String 表名) {
        String 数量 = 查询("select count(*) from " + 表名, "", "");
        return 数量.isEmpty() ? 0 : Long.parseLong(数量);
    }

    /** Runs the statement; values given after it bind to its ? marks. */
    public static boolean 数据库执行(String sql, Object... 参数) {
        return 执行(sql, 参数);
    }

    /** The rows of 表名 that meet the condition (which may go on with "order by" or "limit"), joined as 数据库查询 joins them. */
    public static String 条件查询(String 表名, String 条件, String 列分隔符, String 行分隔符) {
        return 查询("select * from " + 表名 + " where " + 条件, 列分隔符, 行分隔符);
    }

    /**
     * The query's result as text: each row's columns joined by 列分隔符, the rows joined by 行分隔符, a
     * null column as "" (an empty last column closed by 列分隔符, as 文本操作.分割文本 reads a row, and an
     * empty last row of several closed by 行分隔符). No rows give "".
     */
    public static String 数据库查询(String sql, String 列分隔符, String 行分隔符, String... 参数) {
        return 查询(sql, 列分隔符, 行分隔符, 参数);
    }

    private static boolean 执行(String sql, Object... 参数) {
        try {
            数据库().execSQL(sql, 参数);
            return true;
        } catch (SQLException | IllegalStateException e) {
            Log.w("数据库操作", sql, e);
            return false;
        }
    }

    private static String 查询(String sql, String 列分隔符, String 行分隔符, String... 参数) {
        StringBuilder 结果 = new StringBuilder();
        try (Cursor c = 数据库().rawQuery(sql, 参数)) {
            int 行起点 = 0;
            while (c.moveToNext()) {
                结果.append(c.isFirst() ? "" : 行分隔符);
                行起点 = 结果.length();
                String 值 = "";
                for (int i = 0; i < c.getColumnCount(); i++) {
                    值 = c.getString(i);
                    结果.append(i > 0 ? 列分隔符 : "").append(值 == null ? "" : 值);
                }
                // An empty last column is closed by its separator, so that splitting the row gives it back.
                if (c.getColumnCount() > 1 && (值 == null || 值.isEmpty())) {
                    结果.append(列分隔符);
                }
            }
            // So is an empty last row of several, so that splitting the result gives every row back.
            if (c.getCount() > 1 && 结果.length() == 行起点) {
                结果.append(行分隔符);
            }
            return 结果.toString();
        } catch (SQLException | IllegalStateException e) {
            Log.w("数据库操作", sql, e);
            return "";
        }
    }

    private static SQLiteDatabase 数据库() {
        SQLiteDatabase d = 数据库;
        if (d == null) {
            throw new IllegalStateException("no database is open");
        }
        return d;
    }
}
