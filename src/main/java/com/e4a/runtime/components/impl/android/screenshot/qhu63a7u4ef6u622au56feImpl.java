package com.e4a.runtime.components.impl.android.screenshot;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.io.ByteArrayOutputStream;

/**
 * Draws the component's view, with its children, into a bitmap and gives it as PNG bytes, so a
 * transparent background stays transparent.
 */
public class qhu63a7u4ef6u622au56feImpl extends ComponentImpl implements qhu63a7u4ef6u622au56fe {

	public qhu63a7u4ef6u622au56feImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public byte[] 截图(ViewComponent vcp) {
		View view = vcp.getView();
		return 控件区域截图(vcp, 0, 0, view.getWidth(), view.getHeight());
	}

	/**
	 * The same capture; the callers use it for a single picture box.
	 */
	@Override
	public byte[] 截图2(ViewComponent vcp) {
		return 截图(vcp);
	}

	/**
	 * The rectangle is in the view's own pixels; a view that has no size yet gives a 1×1 picture.
	 */
	@Override
	public byte[] 控件区域截图(ViewComponent vcp, int 左边, int 顶边, int 宽度, int 高度) {
		Bitmap bitmap = Bitmap.createBitmap(Math.max(1, 宽度), Math.max(1, 高度), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		canvas.translate(-左边, -顶边);
		vcp.getView().draw(canvas);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		return out.toByteArray();
	}
}
