// Stands in for the 康sir解压压缩 extension library: zips a folder and unzips an archive.
package com.e4a.runtime.components.impl.android.u5eb7siru89e3u538bu538bu7f29u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.util.Zip4jConstants;

import java.io.File;

/**
 * Both run on the calling thread and give false when the work fails.
 */
public class u5eb7siru89e3u538bu538bu7f29Impl extends ComponentImpl implements u5eb7siru89e3u538bu538bu7f29 {
    public u5eb7siru89e3u538bu538bu7f29Impl(ComponentContainer container) {
        super(container);
    }

    /**
     * Zips what the folder holds (not the folder itself) into a new archive, so 解压 into a folder
     * gives back the same tree. 压缩级别 runs from 1 (fastest) to 9 (smallest).
     */
    @Override
    public boolean 压缩(String 目录, String 压缩文件, int 压缩级别) {
        try {
            new File(压缩文件).delete();
            ZipParameters parameters = new ZipParameters();
            parameters.setCompressionMethod(Zip4jConstants.COMP_DEFLATE);
            parameters.setCompressionLevel(Math.max(1, Math.min(9, 压缩级别)));
            parameters.setIncludeRootFolder(false);
            new ZipFile(压缩文件).addFolder(目录, parameters);
            return true;
        } catch (ZipException e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public boolean 解压(String 压缩文件, String 目录) {
        try {
            ZipFile zip = new ZipFile(压缩文件);
            if (!zip.isValidZipFile()) {
                return false;
            }
            zip.extractAll(目录);
            return true;
        } catch (ZipException e) {
            e.printStackTrace();
            return false;
        }
    }
}
