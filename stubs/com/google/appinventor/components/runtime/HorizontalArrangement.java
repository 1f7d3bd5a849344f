// Stand-in for App Inventor's HorizontalArrangement: a horizontal LinearLayout holding other components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }

    @Override
    public void $add(View child) {
        ((LinearLayout) view).addView(child);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        // Any value other than 2 or 3 falls back to left here; App Inventor's arrangement reports
        // a bad-alignment error instead.
        int gravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        ((LinearLayout) view).setGravity(gravity);
    }
}
