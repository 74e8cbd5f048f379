/*
 * Implements the zip component on Android using zip4j. Compression runs on its own worker thread.
 * Extraction is delegated to ZipUtil, which extracts in the background and reports through the
 * shared Handler. The Handler turns worker results into script events on the thread that created
 * the component, rather than on a worker thread.
 */
package com.e4a.runtime.components.impl.android.Tjs_u89e3u538bu7c7bu7c7bu5e93;

import android.os.Handler;
import android.os.Message;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.util.Zip4jConstants;

public class Tjs_u89e3u538bu7c7bImpl extends ComponentImpl implements Tjs_u89e3u538bu7c7b {


    /**
     * Built with the no-argument constructor, so it is bound to the Looper of the thread that
     * constructs this component. Only the ERROR and COMPLETED messages raise an event.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case CompressStatus.START:
                    break;

                case CompressStatus.HANDLING:
                    msg.getData();
                    break;

                case CompressStatus.ERROR:
                    Tjs_u89e3u538bu7c7bImpl.this.解压完毕(false);
                    break;

                case CompressStatus.COMPLETED:
                    Tjs_u89e3u538bu7c7bImpl.this.解压完毕(true);
                    break;

            }
        }

    };


    public Tjs_u89e3u538bu7c7bImpl(ComponentContainer container) {//构造器
        super(container);
    }

    @Override
    public void 解压文件(final String 压缩文件路径, String 解压目录, String 密码, String 编码) {
        File zFile = new File(压缩文件路径);
        try {
            // Passing false keeps the archive after extraction. A corrupt archive or an entry
            // resolving outside the target folder throws here, so in those cases the event fires
            // at once on the calling thread instead of through the Handler.
            ZipUtil.unZipFileWithProgress(zFile, 解压目录, 密码, 编码,handler, false);
        } catch (ZipException e) {
            e.printStackTrace();
            解压完毕(false);
        }
    }

    @Override
    public void 压缩文件(final String 要压缩的文件路径, final String 压缩文件存放路径, final String 密码) {
        new Thread() {
            @Override
            public void run() {
                try {
                    ZipFile zFile = new ZipFile(压缩文件存放路径);
                    File ZipDir = zFile.getFile();
                    // Creates any missing parent folders of the archive path so that the new
                    // archive can be written.
                    if (!ZipDir.getParentFile().exists())
                        ZipDir.getParentFile().mkdirs();
                    //设置压缩参数
                    ZipParameters zipParameters = new ZipParameters();
                    zipParameters.setCompressionMethod(Zip4jConstants.COMP_DEFLATE);  // 压缩方式
                    zipParameters.setCompressionLevel(Zip4jConstants.DEFLATE_LEVEL_NORMAL); // 压缩级别
                    /* 压缩的同时进行加密 */
                    zipParameters.setEncryptFiles(true);
                    zipParameters.setEncryptionMethod(Zip4jConstants.ENC_METHOD_STANDARD); // 加密方式
                    // Encryption is always on, so this password is applied to every entry added
                    // below.
                    zipParameters.setPassword(密码);
                    zFile.addFile(new File(要压缩的文件路径), zipParameters);
                    // The result is posted back to the Handler's thread. Any exception, including
                    // one from folder creation, reports false.
                    handler.post(() -> 压缩完毕(true));
                } catch (Exception e) {
                    handler.post(() -> 压缩完毕(false));
                }
            }
        }.start();
    }

    @Override
    public void 压缩完毕( final boolean 状态) {
        EventDispatcher.dispatchEvent(this, "压缩完毕",       状态);
    }

    @Override
    public void 解压完毕( final boolean 状态) {
        EventDispatcher.dispatchEvent(this, "解压完毕",       状态);
    }





}
