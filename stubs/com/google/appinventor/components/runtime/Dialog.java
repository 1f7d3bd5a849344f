// Stand-in for a custom dialog component: Show(title, message, confirmText, cancelText) shows an AlertDialog whose
// buttons fire ConfirmButtonClick / CancelButtonClick(buttonText, message).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Dialog extends AndroidNonvisibleComponent {
    public Dialog(ComponentContainer container) {
        super(container);
    }

    public void Show(String title, String message, String confirmText, String cancelText) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(confirmText, (d, w) -> form.fire(this, "ConfirmButtonClick", confirmText, message))
                .setNegativeButton(cancelText, (d, w) -> form.fire(this, "CancelButtonClick", cancelText, message))
                .show();
    }
}
