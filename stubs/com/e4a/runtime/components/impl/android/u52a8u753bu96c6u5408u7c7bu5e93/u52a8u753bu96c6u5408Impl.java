// Stands in for the 动画集合 extension library: plays an animation on a component.
package com.e4a.runtime.components.impl.android.u52a8u753bu96c6u5408u7c7bu5e93;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * The types the app plays: 1 blinks, 3 shakes sideways, 26 fades out; any other type only waits.
 * One run lasts 时长 ms and is repeated 循环次数 more times after 延时 ms. Then the view gets its
 * alpha and place back and 动画结束 reports 索引.
 */
public class u52a8u753bu96c6u5408Impl extends ComponentImpl implements u52a8u753bu96c6u5408 {
    public u52a8u753bu96c6u5408Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 执行动画(ViewComponent 组件, int 类型, long 时长, int 循环次数, final long 延时, final int 索引) {
        final View view = 组件.getView();
        final float alpha = view.getAlpha(), x = view.getTranslationX();
        float shake = 10 * view.getResources().getDisplayMetrics().density;
        ObjectAnimator animator;
        if (类型 == 1) {
            animator = ObjectAnimator.ofFloat(view, "alpha", alpha, 0);
            animator.setRepeatMode(ValueAnimator.REVERSE);
        } else if (类型 == 3) {
            animator = ObjectAnimator.ofFloat(view, "translationX", x, x + shake, x - shake, x);
        } else if (类型 == 26) {
            animator = ObjectAnimator.ofFloat(view, "alpha", alpha, 0);
        } else {
            animator = ObjectAnimator.ofFloat(view, "alpha", alpha, alpha);
        }
        animator.setDuration(时长);
        animator.setRepeatCount(Math.max(0, 循环次数));
        animator.setStartDelay(延时);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                动画结束(索引);
                view.setAlpha(alpha);
                view.setTranslationX(x);
            }
        });
        animator.start();
    }

    @Override
    public void 动画结束(int 索引) {
        EventDispatcher.dispatchEvent(this, "动画结束", 索引);
    }
}
