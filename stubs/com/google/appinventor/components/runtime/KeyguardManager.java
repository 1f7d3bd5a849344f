// Stand-in for a device-credential component (sign-in, so a plain stand-in over Android's KeyguardManager): Verify
// starts the confirm-credential intent; OK fires VerificationSuccess, anything else VerificationFailed, and a device
// with no secure lock fires ErrorOccured(message).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class KeyguardManager extends AndroidNonvisibleComponent implements ActivityResultListener {
    private final int requestCode;

    public KeyguardManager(ComponentContainer container) {
        super(container);
        requestCode = form.registerForActivityResult(this);
    }

    public void Verify() {
        android.app.KeyguardManager keyguard = (android.app.KeyguardManager) form.getSystemService(Context.KEYGUARD_SERVICE);
        if (!keyguard.isDeviceSecure()) {
            form.fire(this, "ErrorOccured", "No secure lock screen is set on this device");
            return;
        }
        Intent intent = keyguard.createConfirmDeviceCredentialIntent(null, null);
        form.startActivityForResult(intent != null ? intent : new Intent(android.app.KeyguardManager.ACTION_CONFIRM_DEVICE_CREDENTIAL), requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        form.fire(this, resultCode == Activity.RESULT_OK ? "VerificationSuccess" : "VerificationFailed");
    }
}
