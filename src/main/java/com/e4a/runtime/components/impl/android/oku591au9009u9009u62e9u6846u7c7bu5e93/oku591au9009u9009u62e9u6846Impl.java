/*
 * Shows a multi-select pop-up and reports the picked entries back as a script event. createView
 * builds an invisible View, and that View is the anchor passed to the pop-up's show call. The
 * display function copies the input array into a list and hands it, the title and the button
 * labels to MultiSelectPopWindow's builder. The confirm listener joins the selected names and
 * passes them to the event method, which forwards them to EventDispatcher.
 */
package com.e4a.runtime.components.impl.android.oku591au9009u9009u62e9u6846u7c7bu5e93;

import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.jaygoo.selector.MultiSelectPopWindow;

import java.util.ArrayList;

public class oku591au9009u9009u62e9u6846Impl extends ViewComponent implements oku591au9009u9009u62e9u6846  {

    /**
     * Assigned only in createView and used only as the pop-up anchor in show(img).
     */
    View img;
    public oku591au9009u9009u62e9u6846Impl(ComponentContainer container) {
        super(container);
    }
    private ArrayList<String> names = new ArrayList<>();
    @Override
    protected View createView() {
        img = new View(mainActivity.getContext());
        // INVISIBLE keeps the view's layout space but draws nothing, so the component serves only
        // as an anchor.
        img.setVisibility(View.INVISIBLE);
        return img;
    }
    @Override
    public void 弹出多选框(String[] txtf, String 标题, String 取消按钮文本, String 完成按钮文本) {
        // A fresh list on each call keeps items from an earlier call out of this pop-up.
        names = new ArrayList<>();
		for (int i=0;i<txtf.length;i++) {
			names.add(txtf[i]);
		}
		new MultiSelectPopWindow.Builder(mainActivity.getContext())
				.setNameArray(names)
				.setConfirmListener(new MultiSelectPopWindow.OnConfirmClickListener() {
					@Override
					public void onClick(ArrayList<Integer> indexArray, ArrayList<String> nameArray) {
						// Joins the selected names with newlines and no trailing separator; for
						// example, [A, B] gives "A\nB", and an empty selection gives "".
						String ok = "";
						for (int i=0;i<nameArray.size();i++) {
							if (i == 0){
								ok = nameArray.get(i);
							}else {
								ok = ok + "\n" + nameArray.get(i);
							}
						}
						// Goes through the event method below so that the dispatch happens in one
						// place.
						选择完毕(ok);
					}
				})
				.setCancel(取消按钮文本)
				.setConfirm(完成按钮文本)
				.setTitle(标题)
				.build()
				.show(img);
    }
    @Override
    public void 选择完毕(String txtf) {
        EventDispatcher.dispatchEvent(this, "选择完毕", txtf );
    }
}
