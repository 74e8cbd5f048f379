/*
 * Reads a file's MIME type from media metadata, keeping text/plain when the path is null or the
 * retriever cannot open it. The retriever is released before returning, and an opened source
 * without that metadata key yields null.
 */
package com.e4a.runtime.components.impl.android.filesystem;

import android.media.MediaMetadataRetriever;

public class u6587u4ef6MIME {
    public static String getMimeType(String filePath) {
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        String mimeType = "text/plain";
        if (filePath != null) {
            try {
                mmr.setDataSource(filePath);
                mimeType = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE);
            } catch (RuntimeException e) {
            }
        }
        try {
            mmr.release();
        } catch (Exception e) {
        }
        return mimeType;
    }
}
