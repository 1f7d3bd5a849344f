// Stand-in for App Inventor's TableArrangement: a TableLayout. No component is placed in a cell on this screen, so
// Columns and Rows have no cells to lay out.
package com.google.appinventor.components.runtime;

import android.widget.TableLayout;

public class TableArrangement extends AndroidViewComponent {
    public TableArrangement(ComponentContainer container) {
        super(container, new TableLayout(container.$form()));
    }

    /**
     * The count is ignored here, while App Inventor's TableArrangement lays its cells out in that
     * many columns.
     */
    public void Columns(int columns) {
    }

    public void Rows(int rows) {
    }
}
