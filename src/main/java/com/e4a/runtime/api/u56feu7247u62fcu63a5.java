/*
 * Decodes four encoded images and draws them as a 2×2 grid on a new w×h bitmap, which Bitmap2Bytes
 * returns as PNG bytes.
 */
package com.e4a.runtime.api;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;

import java.io.ByteArrayOutputStream;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public final class u56feu7247u62fcu63a5{
@SimpleFunction
public static byte[] 开始合成(int w,int h,byte[] lt,byte[] rt,byte[] lb,byte[] rb){
	  
    Bitmap fTopLeft = BitmapFactory.decodeByteArray(lt, 0, lt.length);
    Bitmap fTopRight = BitmapFactory.decodeByteArray(rt, 0, rt.length);
    Bitmap fBottomLeft = BitmapFactory.decodeByteArray(lb, 0, lb.length);
    Bitmap fBottomRight = BitmapFactory.decodeByteArray(rb, 0, rb.length);
                
    // The result takes the top-left image's pixel config, and any part of a tile beyond w×h is
    // clipped by the canvas.
    Bitmap result = Bitmap.createBitmap(w, h, fTopLeft.getConfig());
    Canvas canvas = new Canvas(result);
    // Every other tile is offset by the top-left tile's size: for a 100×80 top-left tile,
    // top-right starts at (100,0), bottom-left at (0,80) and bottom-right at (100,80).
    int fTopLeftWidth = fTopLeft.getWidth();
    int fTopLeftHeight = fTopLeft.getHeight();
    canvas.drawBitmap(fTopLeft, 0, 0, null);
    canvas.drawBitmap(fTopRight, fTopLeftWidth, 0, null);
    canvas.drawBitmap(fBottomLeft, 0, fTopLeftHeight, null);
    canvas.drawBitmap(fBottomRight, fTopLeftWidth, fTopLeftHeight, null);
    return Bitmap2Bytes(result);
	}

public static byte[] Bitmap2Bytes(Bitmap bm) {
  ByteArrayOutputStream baos = new ByteArrayOutputStream();
  // PNG is lossless, so the quality value 50 does not change the output.
  bm.compress(Bitmap.CompressFormat.PNG, 50, baos);
  
  return baos.toByteArray();
}



	// ------ 类定义结束 ------
}
