// Stands in for the E4A runtime: 图片操作, images given as PNG/JPEG bytes or a file path; results are PNG bytes.
package com.e4a.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.variants.ArrayVariant;

import java.io.ByteArrayOutputStream;

public final class u56feu7247u64cdu4f5c {
    private u56feu7247u64cdu4f5c() {
    }

    /**
     * Cuts the image into 横数 pieces across and 纵数 down, of equal size, and gives them row by row,
     * left to right. An image that cannot be read gives an empty collection.
     */
    public static u96c6u5408 切割图片(byte[] 图片, int 横数, int 纵数) {
        u96c6u5408 结果 = new u96c6u5408();
        Bitmap 原图 = 解码(图片);
        if (原图 == null || 横数 < 1 || 纵数 < 1 || 原图.getWidth() < 横数 || 原图.getHeight() < 纵数) {
            return 结果;
        }
        int 宽 = 原图.getWidth() / 横数, 高 = 原图.getHeight() / 纵数;
        for (int y = 0; y < 纵数; y++) {
            for (int x = 0; x < 横数; x++) {
                结果.加入项目(ArrayVariant.getArrayVariant(编码(Bitmap.createBitmap(原图, x * 宽, y * 高, 宽, 高))));
            }
        }
        return 结果;
    }

    /** The image mirrored: left to right for 0, top to bottom otherwise. An image that cannot be read comes back as it is. */
    public static byte[] 反转图片(byte[] 图片, int 方向) {
        Bitmap 原图 = 解码(图片);
        if (原图 == null) {
            return 图片;
        }
        Matrix m = new Matrix();
        m.preScale(方向 == 0 ? -1 : 1, 方向 == 0 ? 1 : -1);
        return 编码(Bitmap.createBitmap(原图, 0, 0, 原图.getWidth(), 原图.getHeight(), m, false));
    }

    /** The image stretched to the size. An image that cannot be read, or a size below 1, leaves it as it is. */
    public static byte[] 缩放图片(byte[] 图片, int 宽度, int 高度) {
        Bitmap 原图 = 解码(图片);
        return 原图 == null || 宽度 < 1 || 高度 < 1 ? 图片 : 编码(Bitmap.createScaledBitmap(原图, 宽度, 高度, true));
    }

    /** The width in pixels of the image file; 0 when it cannot be read. */
    public static int 取图片宽度(String 路径) {
        return Math.max(0, 尺寸(路径).outWidth);
    }

    /** The height in pixels of the image file; 0 when it cannot be read. */
    public static int 取图片高度(String 路径) {
        return Math.max(0, 尺寸(路径).outHeight);
    }

    private static BitmapFactory.Options 尺寸(String 路径) {
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        byte[] 图片 = u6587u4ef6u64cdu4f5c.读入字节文件(路径);
        BitmapFactory.decodeByteArray(图片, 0, 图片.length, o);
        return o;
    }

    private static Bitmap 解码(byte[] 图片) {
        return 图片 == null || 图片.length == 0 ? null : BitmapFactory.decodeByteArray(图片, 0, 图片.length);
    }

    private static byte[] 编码(Bitmap 图) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        图.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
