// Stands in for the E4A runtime: 单选列表框 over an Android ListView in single choice; a click chooses the
// item and raises 表项被单击(索引).
package com.e4a.runtime.components.impl.android.n19;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u5355u9009u5217u8868u6846Impl extends ViewComponent implements u5355u9009u5217u8868u6846 {
    private ArrayAdapter<String> 项目;

    public u5355u9009u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ListView v = new ListView(getContainer().$context());
        项目 = new ArrayAdapter<>(v.getContext(), android.R.layout.simple_list_item_single_choice);
        v.setAdapter(项目);
        v.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        v.setOnItemClickListener((p, x, i, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", i));
        return v;
    }

    @Override
    public void 添加项目(String 项目) {
        this.项目.add(项目);
    }

    /** The height of one item. */
    @Override
    public int 取高度() {
        View row = 项目.getView(0, null, (ListView) getView());
        row.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        return row.getMeasuredHeight();
    }
}
