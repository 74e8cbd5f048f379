// Stands in for the E4A runtime: 文件操作, files and folders, and the app's assets (资源文件).
package com.e4a.runtime;

import android.webkit.MimeTypeMap;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    public static boolean 是否为目录(String 路径) {
        return new File(路径).isDirectory();
    }

    /** Makes the folder and the folders above it; true when it is there afterwards. */
    public static boolean 创建目录(String 路径) {
        File 目录 = new File(路径);
        return 目录.mkdirs() || 目录.isDirectory();
    }

    public static boolean 删除文件(String 路径) {
        File 文件 = new File(路径);
        return 文件.isFile() && 文件.delete();
    }

    /** Deletes the folder with all it holds. */
    public static boolean 删除目录(String 路径) {
        File 目录 = new File(路径);
        return 目录.isDirectory() && 删除(目录);
    }

    private static boolean 删除(File 文件) {
        File[] 子项 = 文件.listFiles();
        for (File f : 子项 == null ? new File[0] : 子项) {
            删除(f);
        }
        return 文件.delete();
    }

    public static boolean 修改文件名(String 原路径, String 新路径) {
        return new File(原路径).renameTo(new File(新路径));
    }

    public static boolean 复制文件(String 原路径, String 新路径) {
        try (InputStream in = new FileInputStream(原路径)) {
            return 写出(新路径, in);
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 写出字节文件(String 路径, byte[] 数据) {
        return 写出(路径, new ByteArrayInputStream(数据));
    }

    public static boolean 写出文本文件(String 路径, String 内容, String 编码) {
        try {
            return 写出字节文件(路径, 内容.getBytes(编码));
        } catch (IOException e) {
            return false;
        }
    }

    /** Copies the app's asset to the file. */
    public static boolean 写出资源文件(String 资源名, String 路径) {
        try (InputStream in = mainActivity.getContext().getAssets().open(资源名)) {
            return 写出(路径, in);
        } catch (IOException e) {
            return false;
        }
    }

    /** The file's bytes; none when it cannot be read. */
    public static byte[] 读入字节文件(String 路径) {
        try (InputStream in = new FileInputStream(路径)) {
            return 读出(in);
        } catch (IOException e) {
            return new byte[0];
        }
    }

    /** The app's asset as text in the given encoding; "" when there is no such asset. */
    public static String 读入资源文件(String 资源名, String 编码) {
        try {
            return new String(读入资源文件2(资源名), 编码);
        } catch (IOException e) {
            return "";
        }
    }

    /** The app's asset's bytes; none when there is no such asset. */
    public static byte[] 读入资源文件2(String 资源名) {
        try (InputStream in = mainActivity.getContext().getAssets().open(资源名)) {
            return 读出(in);
        } catch (IOException e) {
            return new byte[0];
        }
    }

    /** The paths of the folder's subfolders, joined by "|"; "" when it has none. */
    public static String 取子目录(String 路径) {
        StringBuilder 结果 = new StringBuilder();
        for (File f : 列出(路径)) {
            if (f.isDirectory()) {
                结果.append(结果.length() > 0 ? "|" : "").append(f.getPath());
            }
        }
        return 结果.toString();
    }

    /** The paths of the folder's files whose name ends in "." and the suffix (any case), joined by "\n". */
    public static String 寻找文件后缀名(String 路径, String 后缀名) {
        StringBuilder 结果 = new StringBuilder();
        for (File f : 列出(路径)) {
            if (f.isFile() && f.getName().toLowerCase().endsWith("." + 后缀名.toLowerCase())) {
                结果.append(结果.length() > 0 ? "\n" : "").append(f.getPath());
            }
        }
        return 结果.toString();
    }

    private static File[] 列出(String 路径) {
        File[] 子项 = new File(路径).listFiles();
        子项 = 子项 == null ? new File[0] : 子项;
        Arrays.sort(子项);
        return 子项;
    }

    /** As "2024-01-31 08:05:00". */
    public static String 取文件修改时间(String 路径) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(new File(路径).lastModified()));
    }

    /** Opens the file in the app that the system picks for its type. */
    public static void 打开文件(String 路径) {
        String 名称 = new File(路径).getName();
        String 类型 = MimeTypeMap.getSingleton().getMimeTypeFromExtension(名称.substring(名称.lastIndexOf('.') + 1).toLowerCase());
        u5e94u7528u76f8u5173u7c7b.打开(路径, 类型 == null ? "*/*" : 类型);
    }

    /** Writes the stream to the file, making its folder first. */
    static boolean 写出(String 路径, InputStream in) {
        File 文件 = new File(路径);
        if (文件.getParentFile() != null) {
            文件.getParentFile().mkdirs();
        }
        try (OutputStream out = new FileOutputStream(文件)) {
            复制(in, out);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    static byte[] 读出(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        复制(in, out);
        return out.toByteArray();
    }

    static void 复制(InputStream in, OutputStream out) throws IOException {
        byte[] 缓冲 = new byte[8192];
        for (int n; (n = in.read(缓冲)) > 0; ) {
            out.write(缓冲, 0, n);
        }
    }
}
