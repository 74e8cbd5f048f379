/*
 * Attaches a touch listener to the Android view inside a given view component. On each touch event
 * it copies every pointer's x and y into two new arrays, takes the masked action, and passes the
 * count and arrays to one of three event methods, which forward them through EventDispatcher.
 * Returning true consumes the event, so the view's own touch handling does not run.
 */
package com.e4a.runtime.components.impl.android.u542fu822a_u591au70b9u89e6u63a7u7c7bu5e93;

import android.view.MotionEvent;
import android.view.View;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u542fu822a_u591au70b9u89e6u63a7Impl extends ComponentImpl implements u542fu822a_u591au70b9u89e6u63a7 {
	public u542fu822a_u591au70b9u89e6u63a7Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 添加触摸接口( ViewComponent view2  ){
		view2.getView().setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View view, MotionEvent evt) {
				int c = evt.getPointerCount();
				int[] x = new int[c];
				int[] y = new int[c];

				// Index i of the arrays matches pointer index i of the event, not a stable pointer
				// id.
				for (byte i = 0; i < c; i++) {
					x[i] = (int) evt.getX(i);
					y[i] = (int) evt.getY(i);
				}
				// ACTION_MASK strips the pointer-index bits, so a second finger going down or up
				// matches ACTION_POINTER_DOWN/UP whichever finger it is.
				int a = evt.getAction() & MotionEvent.ACTION_MASK;

				switch (a) {
				case MotionEvent.ACTION_DOWN:
					被按下(c, x, y);
					break;
				case MotionEvent.ACTION_UP:
					被弹起(c, x, y);
					break;
				case MotionEvent.ACTION_MOVE:
					被移动(c, x, y);
					break;
				// During ACTION_POINTER_UP the lifting finger is still counted; two fingers down
				// and one lifting gives c=2 with both coordinates.
				case MotionEvent.ACTION_POINTER_UP:
					被弹起(c, x, y);
					break;
				case MotionEvent.ACTION_POINTER_DOWN:
					被按下(c, x, y);
					break;
				}
				// Actions not listed, such as ACTION_CANCEL, raise no event but are still
				// consumed.
				return true;
			}
		});
	}

	@Override
	public void 被按下( int c , int[] x , int[] y  ){
		EventDispatcher.dispatchEvent(this, "被按下", c, x, y);
	}

	@Override
	public void 被移动( int c , int[] x , int[] y  ){
		EventDispatcher.dispatchEvent(this, "被移动", c, x, y);
	}

	@Override
	public void 被弹起( int c , int[] x , int[] y  ){
		EventDispatcher.dispatchEvent(this, "被弹起", c, x, y);
	}

}
