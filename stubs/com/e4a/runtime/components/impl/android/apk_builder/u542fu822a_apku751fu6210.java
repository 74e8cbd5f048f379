// Plain stand-in for the 启航_apk生成 extension library (an APK builder): it unpacks the base APK, sets the
// version, package and name in its binary AndroidManifest.xml and packs the folder back into an APK.
// It does not sign (签名 does nothing; Android's signing tools can't be had in an app) nor align the APK.
package com.e4a.runtime.components.impl.android.apk_builder;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.util.Zip4jConstants;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class u542fu822a_apku751fu6210 extends ComponentImpl {
    private String 数据目录 = "", 输出文件 = "";

    public u542fu822a_apku751fu6210(ComponentContainer container) {
        super(container);
    }

    /** Unpacks 基础APK into 数据目录; 打包 later writes 输出文件. False when the APK can't be read. */
    public boolean 初始化2(String 基础APK, String 数据目录, String 输出文件) {
        this.数据目录 = 数据目录;
        this.输出文件 = 输出文件;
        try {
            new ZipFile(基础APK).extractAll(数据目录);
            return true;
        } catch (ZipException e) {
            e.printStackTrace();
            return false;
        }
    }

    /** Writes the values into 数据目录/AndroidManifest.xml; false when it can't be read or written. */
    public boolean 设置manifest(int 版本号, String 版本名称, String 包名, String 应用名称) {
        File manifest = new File(数据目录, "AndroidManifest.xml");
        try {
            Files.write(manifest.toPath(), 改清单(Files.readAllBytes(manifest.toPath()), 版本号, 版本名称, 包名, 应用名称));
            return true;
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            return false;
        }
    }

    /** Packs what 数据目录 holds (not the folder itself) into 输出文件, replacing it. */
    public boolean 打包() {
        try {
            new File(输出文件).delete();
            ZipParameters parameters = new ZipParameters();
            parameters.setCompressionMethod(Zip4jConstants.COMP_DEFLATE);
            parameters.setCompressionLevel(Zip4jConstants.DEFLATE_LEVEL_NORMAL);
            parameters.setIncludeRootFolder(false);
            new ZipFile(输出文件).addFolder(数据目录, parameters);
            return true;
        } catch (ZipException e) {
            e.printStackTrace();
            return false;
        }
    }

    /** Does nothing: this stand-in can't sign. */
    public void 签名() {
    }

    /**
     * Rewrites a binary manifest: the new texts are added to the string pool (rewritten in UTF-16) and
     * the manifest's package, versionCode and versionName and the application's label point at them.
     */
    static byte[] 改清单(byte[] xml, int 版本号, String 版本名称, String 包名, String 应用名称) {
        ByteBuffer in = ByteBuffer.wrap(xml).order(ByteOrder.LITTLE_ENDIAN);
        int pool = 8, poolSize = in.getInt(pool + 4), count = in.getInt(pool + 8), styles = in.getInt(pool + 12);
        int flags = in.getInt(pool + 16), stringsStart = in.getInt(pool + 20), stylesStart = in.getInt(pool + 24);
        List<String> strings = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            int at = pool + stringsStart + in.getInt(pool + 28 + 4 * i);
            if ((flags & 0x100) != 0) {
                at += (in.get(at) & 0x80) != 0 ? 2 : 1;
                int length = in.get(at) & 0xFF;
                if ((length & 0x80) != 0) {
                    length = (length & 0x7F) << 8 | in.get(++at) & 0xFF;
                }
                strings.add(new String(xml, at + 1, length, StandardCharsets.UTF_8));
            } else {
                int length = in.getShort(at) & 0xFFFF;
                if ((length & 0x8000) != 0) {
                    length = (length & 0x7FFF) << 16 | in.getShort(at += 2) & 0xFFFF;
                }
                strings.add(new String(xml, at + 2, length * 2, StandardCharsets.UTF_16LE));
            }
        }
        int nameAt = strings.size();
        strings.add(版本名称);
        strings.add(包名);
        strings.add(应用名称);
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        int[] offsets = new int[strings.size()];
        for (int i = 0; i < strings.size(); i++) {
            offsets[i] = data.size();
            byte[] chars = strings.get(i).getBytes(StandardCharsets.UTF_16LE);
            data.write(chars.length / 2);
            data.write(chars.length / 2 >> 8);
            data.write(chars, 0, chars.length);
            data.write(0);
            data.write(0);
        }
        while (data.size() % 4 != 0) {
            data.write(0);
        }
        int styleData = styles == 0 ? 0 : poolSize - stylesStart;
        int newStringsStart = 28 + 4 * strings.size() + 4 * styles;
        int newPoolSize = newStringsStart + data.size() + styleData;
        ByteBuffer out = ByteBuffer.allocate(xml.length - poolSize + newPoolSize).order(ByteOrder.LITTLE_ENDIAN);
        out.put(xml, 0, 8).putShort((short) 1).putShort((short) 28).putInt(newPoolSize).putInt(strings.size())
                .putInt(styles).putInt(flags & ~0x100 & ~1).putInt(newStringsStart)
                .putInt(styles == 0 ? 0 : newStringsStart + data.size());
        for (int offset : offsets) {
            out.putInt(offset);
        }
        out.put(xml, pool + 28 + 4 * count, 4 * styles).put(data.toByteArray());
        out.put(xml, pool + stylesStart, styleData).put(xml, pool + poolSize, xml.length - pool - poolSize);
        out.putInt(4, out.capacity());
        for (int at = 8 + newPoolSize; at < out.capacity(); at += out.getInt(at + 4)) {
            if (out.getShort(at) != 0x0102) {
                continue;
            }
            String element = strings.get(out.getInt(at + 20));
            int attributes = at + (out.getShort(at + 2) & 0xFFFF) + (out.getShort(at + 24) & 0xFFFF);
            for (int i = 0; i < out.getShort(at + 28); i++) {
                int attribute = attributes + i * (out.getShort(at + 26) & 0xFFFF);
                String name = strings.get(out.getInt(attribute + 4));
                if (element.equals("manifest") && name.equals("versionCode")) {
                    out.putInt(attribute + 8, -1).put(attribute + 15, (byte) 0x10).putInt(attribute + 16, 版本号);
                } else if (element.equals("manifest") && (name.equals("versionName") || name.equals("package"))
                        || element.equals("application") && name.equals("label")) {
                    int value = nameAt + (name.equals("versionName") ? 0 : name.equals("package") ? 1 : 2);
                    out.putInt(attribute + 8, value).put(attribute + 15, (byte) 3).putInt(attribute + 16, value);
                }
            }
        }
        return out.array();
    }
}
