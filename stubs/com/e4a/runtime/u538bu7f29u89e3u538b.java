// Stands in for the E4A runtime: 压缩解压, zip archives.
package com.e4a.runtime;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public final class u538bu7f29u89e3u538b {
    private u538bu7f29u89e3u538b() {
    }

    /** Packs what the folder holds (not the folder itself) into the zip file. */
    public static boolean zip压缩(String 目录, String 压缩包) {
        File 包 = new File(压缩包);
        if (!new File(目录).isDirectory()) {
            return false;
        }
        if (包.getParentFile() != null) {
            包.getParentFile().mkdirs();
        }
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(包))) {
            加入(out, new File(目录), "");
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static void 加入(ZipOutputStream out, File 目录, String 前缀) throws IOException {
        File[] 子项 = 目录.listFiles();
        for (File f : 子项 == null ? new File[0] : 子项) {
            String 名称 = 前缀 + f.getName() + (f.isDirectory() ? "/" : "");
            out.putNextEntry(new ZipEntry(名称));
            if (f.isFile()) {
                try (InputStream in = new FileInputStream(f)) {
                    u6587u4ef6u64cdu4f5c.复制(in, out);
                }
            }
            out.closeEntry();
            if (f.isDirectory()) {
                加入(out, f, 名称);
            }
        }
    }

    /** Unpacks the zip file into the folder; false when it cannot be read or holds nothing. */
    public static boolean zip解压(String 压缩包, String 目录) {
        int 数量 = 0;
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(压缩包))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; 数量++) {
                File f = new File(目录, e.getName());
                File 文件夹 = e.isDirectory() ? f : f.getParentFile();
                if (!文件夹.mkdirs() && !文件夹.isDirectory()) {
                    return false;
                }
                if (!e.isDirectory()) {
                    try (OutputStream out = new FileOutputStream(f)) {
                        u6587u4ef6u64cdu4f5c.复制(in, out);
                    }
                }
            }
            return 数量 > 0;
        } catch (IOException | IllegalArgumentException e) {
            return false;
        }
    }
}
