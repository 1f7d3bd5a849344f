// Stand-in for a bottom-navigation menu component: a row of tabs; tapping a tab fires OnItemSelected(title), tapping
// the selected tab again fires OnItemReSelected(title).
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BottomNavigation extends AndroidViewComponent {
    private TextView selected;

    public BottomNavigation(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }

    /** Adds a tab with the title; the icon name and id are kept on the tab. */
    public void AddItem(String title, String icon, int id) {
        TextView tab = new TextView(form);
        tab.setText(title);
        tab.setId(id);
        tab.setTag(icon);
        tab.setPadding(16, 16, 16, 16);
        tab.setOnClickListener(v -> tap(tab));
        ((LinearLayout) view).addView(tab);
    }

    private void tap(TextView tab) {
        String title = tab.getText().toString();
        if (tab == selected) {
            form.fire(this, "OnItemReSelected", title);
            return;
        }
        if (selected != null) {
            selected.setBackgroundColor(Color.TRANSPARENT);
        }
        selected = tab;
        tab.setBackgroundColor(Color.LTGRAY);
        form.fire(this, "OnItemSelected", title);
    }
}
