package com.e4a.runtime.api;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u56feu7247u989cu8272u8bbeu7f6e {
/**
 * Adds 红, 绿 and 蓝 (0 to 255) to each pixel's channels and scales its alpha by 透明度/255, so
 * 0,0,0,255 leaves the picture as it is. Takes and gives PNG (or any decodable) bytes; bytes that
 * do not decode come back unchanged.
 */
@SimpleFunction
	public static byte[] 置组件图片颜色(byte[] 图片, float 红, float 绿, float 蓝, float 透明度)
	{
		Bitmap source = 图片 == null ? null : BitmapFactory.decodeByteArray(图片, 0, 图片.length);
		if (source == null) {
			return 图片;
		}
		Bitmap result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
		Paint paint = new Paint();
		paint.setColorFilter(new ColorMatrixColorFilter(new ColorMatrix(new float[] {
				1, 0, 0, 0, 红,
				0, 1, 0, 0, 绿,
				0, 0, 1, 0, 蓝,
				0, 0, 0, 透明度 / 255f, 0 })));
		new Canvas(result).drawBitmap(source, 0, 0, paint);
		return u56feu7247u62fcu63a5.Bitmap2Bytes(result);
	}
}
