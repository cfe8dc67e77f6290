/*
 * Stand-in for the NiceBottomBar library, which is not served by any registry: written for this
 * project from its use. A row of tabs built from the menu named by its "menu" attribute; tapping
 * tab i marks it and calls the listener with i.
 */
package me.ibrahimsn.lib;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class NiceBottomBar extends LinearLayout {

    public interface OnItemSelectedListener {
        Object onItemSelect(int position);
    }

    private OnItemSelectedListener listener;

    public NiceBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        int menuRes = 0;
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if (attrs.getAttributeName(i).equals("menu")) {
                menuRes = attrs.getAttributeResourceValue(i, 0);
            }
        }
        Menu menu = new PopupMenu(context, this).getMenu();
        new MenuInflater(context).inflate(menuRes, menu);
        for (int i = 0; i < menu.size(); i++) {
            TextView tab = new TextView(context);
            tab.setText(menu.getItem(i).getTitle());
            tab.setGravity(Gravity.CENTER);
            int position = i;
            tab.setOnClickListener(v -> select(position));
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        mark(0);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    private void select(int position) {
        mark(position);
        if (listener != null) {
            listener.onItemSelect(position);
        }
    }

    private void mark(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(i == position ? Color.rgb(230, 81, 0) : Color.DKGRAY);
        }
    }
}
