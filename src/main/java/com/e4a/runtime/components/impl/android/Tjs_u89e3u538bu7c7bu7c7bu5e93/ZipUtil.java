/*
 * Extracts a zip archive into a folder with zip4j, validating it first and reporting progress
 * through an Android Handler. Before extraction starts, the archive is checked for corruption and
 * for entries that would land outside the target folder. zip4j then extracts on its own thread,
 * while a second thread polls the shared ProgressMonitor. That poller posts START, then repeated
 * HANDLING messages, then a final COMPLETED or ERROR.
 */
package com.e4a.runtime.components.impl.android.Tjs_u89e3u538bu7c7bu7c7bu5e93;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.io.File;
import java.io.IOException;
import java.util.List;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.FileHeader;
import net.lingala.zip4j.progress.ProgressMonitor;

public class ZipUtil {

    public static void unZipFileWithProgress(final File zipFile, final String destinationFolder, final String pass,
                                             String charsetName, final Handler handler, final boolean deletZip)
            throws ZipException {
        final ZipFile zFile = new ZipFile(zipFile);
        zFile.setFileNameCharset(charsetName);
        if (!zFile.isValidZipFile()) {//检查输入的文件是否是有效的zip文件
            throw new ZipException("文件被损坏!");
        }
        File destDir = new File(destinationFolder); // 解压目录
        if (!destDir.exists()) {
            destDir.mkdir();
        }
        // This check must run before extractAll so that nothing is written when any entry path
        // would resolve outside destDir.
        checkEntriesInside(zFile, destDir);
        if (zFile.isEncrypted()) {
            zFile.setPassword(pass); // 设置解压密码
        }
        final ProgressMonitor progressMonitor = zFile.getProgressMonitor();
        zFile.setRunInThread(true);// 设置后, 解压在后台线程进行, extractAll 会立即返回
        zFile.extractAll(destinationFolder);// 解压所有文件
        new Thread(new Runnable() {
            public void run() {
                try {
                    // With no Handler nothing is reported, but extraction still proceeds on
                    // zip4j's thread.
                    if (handler != null) {
                        handler.sendEmptyMessage(CompressStatus.START);
                        while (true) {
                            // One HANDLING message with the current percent is sent every 5 ms, so
                            // a long extraction produces many messages.
                            Thread.sleep(5);
                            int percent = progressMonitor.getPercentDone();
                            Bundle bundle = new Bundle();
                            bundle.putInt(CompressStatus.PERCENT, percent);
                            Message msg = new Message();
                            msg.what = CompressStatus.HANDLING;
                            msg.setData(bundle);
                            handler.sendMessage(msg);
                            // Polling stops once zip4j reports 100 percent or returns to the ready
                            // state. The monitor's result is then mapped to ERROR or COMPLETED.
                            if (percent >= 100 || progressMonitor.getState() == ProgressMonitor.STATE_READY) {
                                handler.sendEmptyMessage(progressMonitor.getResult() == ProgressMonitor.RESULT_ERROR ? CompressStatus.ERROR : CompressStatus.COMPLETED);
                                return;
                            }
                        }
                    }
                } catch (InterruptedException e) {
                    Bundle bundle = new Bundle();
                    bundle.putString(CompressStatus.ERROR_COM, e.getMessage());
                    Message msg = new Message();
                    msg.what = CompressStatus.ERROR;
                    msg.setData(bundle);
                    handler.sendMessage(msg);
                    e.printStackTrace();
                } finally {
                    // This runs however the poller ends, so with deletZip the archive is removed
                    // even after an interruption.
                    if (deletZip)
                        zipFile.delete();
                }
            }
        }).start();

    }

    private static void checkEntriesInside(ZipFile zFile, File destDir) throws ZipException {
        List headers = zFile.getFileHeaders();
        if (headers == null) {
            return;
        }
        try {
            String destPath = destDir.getCanonicalPath();
            for (Object o : headers) {
                String name = ((FileHeader) o).getFileName();
                String outPath = new File(destDir, name).getCanonicalPath();
                // Appending the separator stops prefix matches. With destPath /data/out, entry
                // ../x gives /data/x and entry ../outer/y gives /data/outer/y, and both are
                // rejected. Entry a/b gives /data/out/a/b and passes.
                if (!outPath.equals(destPath) && !outPath.startsWith(destPath + File.separator)) {
                    throw new ZipException("文件路径无效: " + name);
                }
            }
        } catch (IOException e) {
            // I/O errors while resolving canonical paths are rethrown as ZipException, so callers
            // handle a single exception type.
            throw new ZipException(e.getMessage());
        }
    }

}
