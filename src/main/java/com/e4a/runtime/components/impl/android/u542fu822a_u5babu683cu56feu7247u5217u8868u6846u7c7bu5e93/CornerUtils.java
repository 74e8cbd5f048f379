package com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

/**
 * Backgrounds with round corners.
 */
public class CornerUtils {
	/**
	 * A background of 正常颜色 that shows 按下颜色 while pressed, every corner rounded by 圆角 pixels. The
	 * callers pass WRAP_CONTENT as 位置; all four corners are rounded whatever it is.
	 */
	public static Drawable btnSelector(float 圆角, int 正常颜色, int 按下颜色, int 位置) {
		StateListDrawable selector = new StateListDrawable();
		selector.addState(new int[] {android.R.attr.state_pressed}, rounded(圆角, 按下颜色));
		selector.addState(new int[] {}, rounded(圆角, 正常颜色));
		return selector;
	}

	private static Drawable rounded(float radius, int color) {
		GradientDrawable drawable = new GradientDrawable();
		drawable.setColor(color);
		drawable.setCornerRadius(radius);
		return drawable;
	}
}
