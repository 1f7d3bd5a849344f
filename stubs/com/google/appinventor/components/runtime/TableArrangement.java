// Stand-in for App Inventor's TableArrangement: a TableLayout of Columns by Rows.
package com.google.appinventor.components.runtime;

import android.widget.TableLayout;

public class TableArrangement extends AndroidViewComponent {
    private int columns;
    private int rows;

    public TableArrangement(ComponentContainer container) {
        super(container, new TableLayout(container.$form()));
    }

    public void Columns(int columns) {
        this.columns = columns;
    }

    public void Rows(int rows) {
        this.rows = rows;
    }
}
