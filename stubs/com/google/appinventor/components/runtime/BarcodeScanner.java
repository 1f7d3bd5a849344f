// Stand-in for App Inventor's BarcodeScanner (a camera device, so a plain stand-in): DoScan starts a scan intent and
// its result's SCAN_RESULT fires AfterScan(result).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class BarcodeScanner extends AndroidNonvisibleComponent implements ActivityResultListener {
    public static final String SCAN = "com.google.zxing.client.android.SCAN";
    private final int requestCode;

    public BarcodeScanner(ComponentContainer container) {
        super(container);
        requestCode = form.registerForActivityResult(this);
    }

    /** The stand-in has no scanner of its own: DoScan always hands the scan to a scanning app. */
    public void UseExternalScanner(boolean useExternalScanner) {
    }

    public void DoScan() {
        // With no app answering the scan intent, this throws ActivityNotFoundException, where App
        // Inventor's scanner reports a no-scanner error event.
        form.startActivityForResult(new Intent(SCAN), requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null) {
            form.fire(this, "AfterScan", String.valueOf(data.getStringExtra("SCAN_RESULT")));
        }
    }
}
