// Stands in for the 高级对话框 extension library: shows a component of the window as a dialog.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 初始化 takes the component's view out of the window and centres it, at the given size, on a dimmed
 * full-screen popup. Every closing reports 对话框被关闭.
 */
public class u9ad8u7ea7u5bf9u8bddu6846Impl extends ComponentImpl implements u9ad8u7ea7u5bf9u8bddu6846 {
    private PopupWindow popup;

    public u9ad8u7ea7u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    /** A tap beside the component closes the dialog. */
    @Override
    public boolean 初始化(Object 组件, int 宽度, int 高度) {
        return 初始化(组件, 宽度, 高度, true);
    }

    /** Only the first call takes effect; false when the dialog was already made or 组件 has no view. */
    @Override
    public boolean 初始化(Object 组件, int 宽度, int 高度, final boolean 点按关闭) {
        if (popup != null || !(组件 instanceof ViewComponent || 组件 instanceof u7a97u53e3Impl)) {
            return false;
        }
        // A whole window can be the dialog's content too.
        View view = 组件 instanceof u7a97u53e3Impl ? ((u7a97u53e3Impl) 组件).getView() : ((ViewComponent) 组件).getView();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        LinearLayout backdrop = new LinearLayout(mainActivity.getContext());
        backdrop.setGravity(Gravity.CENTER);
        backdrop.addView(view, 宽度, 高度);
        backdrop.setOnClickListener(v -> {
            if (点按关闭) {
                popup.dismiss();
            }
        });
        popup = new PopupWindow(backdrop, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popup.setBackgroundDrawable(new ColorDrawable(0x96000000));
        popup.setOnDismissListener(this::对话框被关闭);
        return true;
    }

    @Override
    public void 弹出对话框() {
        if (popup != null && !popup.isShowing()) {
            popup.showAtLocation(mainActivity.getContext().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        }
    }

    @Override
    public void 关闭对话框() {
        if (popup != null) {
            popup.dismiss();
        }
    }

    @Override
    public void 对话框被关闭() {
        EventDispatcher.dispatchEvent(this, "对话框被关闭");
    }
}
