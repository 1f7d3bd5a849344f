// Stand-in for App Inventor's AndroidViewComponent: a visible component backed by one Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    /** App Inventor's fill-parent length. */
    public static final int LENGTH_FILL_PARENT = -2;

    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(view);
    }

    public Form $form() {
        return form;
    }

    public View getView() {
        return view;
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        view.getLayoutParams().width = length(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = length(height);
        view.requestLayout();
    }

    /** "left,top,right,bottom" in pixels. */
    public void Margins(String margins) {
        int[] m = sides(margins);
        ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(m[0], m[1], m[2], m[3]);
        view.requestLayout();
    }

    public void Padding(String padding) {
        int[] p = sides(padding);
        view.setPadding(p[0], p[1], p[2], p[3]);
    }

    private static int length(int value) {
        // Only fill-parent is mapped here; App Inventor's automatic length -1 passes through
        // unchanged, and Android reads -1 as MATCH_PARENT, so it fills rather than wraps.
        return value == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : value;
    }

    private static int[] sides(String text) {
        String[] parts = text.split(",");
        int[] sides = new int[4];
        for (int i = 0; i < 4; i++) {
            sides[i] = Integer.parseInt(parts[Math.min(i, parts.length - 1)].trim());
        }
        return sides;
    }
}
