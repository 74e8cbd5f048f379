// Stands in for the com.jaygoo.selector library: a popup list of names with a check box each, a
// cancel and a confirm button.
package com.jaygoo.selector;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.SparseBooleanArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;

public class MultiSelectPopWindow {
    public interface OnConfirmClickListener {
        /** The checked positions and their names, in list order. */
        void onClick(ArrayList<Integer> indexArray, ArrayList<String> nameArray);
    }

    private final PopupWindow popup;

    private MultiSelectPopWindow(Builder b) {
        LinearLayout layout = new LinearLayout(b.activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(b.activity);
        Button cancel = new Button(b.activity);
        cancel.setText(b.cancel);
        TextView title = new TextView(b.activity);
        title.setText(b.title);
        title.setGravity(Gravity.CENTER);
        Button confirm = new Button(b.activity);
        confirm.setText(b.confirm);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        bar.addView(confirm);
        final ListView list = new ListView(b.activity);
        list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        list.setAdapter(new ArrayAdapter<>(b.activity, android.R.layout.simple_list_item_multiple_choice, b.names));
        layout.addView(bar);
        layout.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        popup = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        cancel.setOnClickListener(v -> popup.dismiss());
        confirm.setOnClickListener(v -> {
            ArrayList<Integer> indexes = new ArrayList<>();
            ArrayList<String> names = new ArrayList<>();
            SparseBooleanArray checked = list.getCheckedItemPositions();
            for (int i = 0; i < b.names.size(); i++) {
                if (checked.get(i)) {
                    indexes.add(i);
                    names.add(b.names.get(i));
                }
            }
            popup.dismiss();
            if (b.listener != null) {
                b.listener.onClick(indexes, names);
            }
        });
    }

    /** Shows the popup at the bottom of the window that holds the anchor. */
    public void show(View anchor) {
        popup.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
    }

    public static class Builder {
        private final Activity activity;
        private ArrayList<String> names = new ArrayList<>();
        private OnConfirmClickListener listener;
        private String cancel = "", confirm = "", title = "";

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setNameArray(ArrayList<String> names) {
            this.names = names;
            return this;
        }

        public Builder setConfirmListener(OnConfirmClickListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setCancel(String text) {
            cancel = text;
            return this;
        }

        public Builder setConfirm(String text) {
            confirm = text;
            return this;
        }

        public Builder setTitle(String text) {
            title = text;
            return this;
        }

        public MultiSelectPopWindow build() {
            return new MultiSelectPopWindow(this);
        }
    }
}
