/*
 * Copies a directory tree by first creating the target path and then walking the source listing,
 * streaming each regular file into the target and recursing into each subdirectory. Any exception
 * ends the copy with false, and files already copied stay in place. An exception includes a
 * missing or unreadable source, whose listing is null.
 */
package com.e4a.runtime.components.impl.android.filesystem;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class u590du5236u6587u4ef6u5939 {
    public static boolean copyFolder(String sourceFolder, String targetFolder) {
        boolean result = false;
        try {
            // mkdirs also creates missing parents; its result is ignored, so an existing target
            // folder is simply reused.
            new File(targetFolder).mkdirs();
            File sourceDir = new File(sourceFolder);
            String[] fileList = sourceDir.list();
            for (int i = 0; i < fileList.length; i++) {
                File sourceFile;
                // Avoids a doubled separator when the caller passes a source path that already
                // ends with one.
                if (sourceFolder.endsWith(File.separator)) {
                    sourceFile = new File(sourceFolder + fileList[i]);
                } else {
                    sourceFile = new File(sourceFolder + File.separator + fileList[i]);
                }
                if (sourceFile.isFile()) {
                    try (FileInputStream inputStream = new FileInputStream(sourceFile);
                         FileOutputStream outputStream = new FileOutputStream(targetFolder + "/" + sourceFile.getName().toString())) {
                        byte[] buffer = new byte[5120];
                        int byteRead;
                        while ((byteRead = inputStream.read(buffer)) != -1) {
                            outputStream.write(buffer, 0, byteRead);
                        }
                        outputStream.flush();
                    }
                }
                if (sourceFile.isDirectory()) {
                    // A failed subfolder copy returns false at once, so the remaining entries of
                    // this level are not copied.
                    if (!copyFolder(sourceFolder + "/" + fileList[i], targetFolder + "/" + fileList[i])) {
                        return false;
                    }
                }
            }
            result = true;
        } catch (Exception e) {
            result = false;
        }
        return result;
    }
}
