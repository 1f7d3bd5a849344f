/*
 * Drives Screen1's debug buttons with real view clicks and checks their effects on labels, started
 * intents and toasts. The device-info button takes a keyguard path: on a secure device it first
 * starts a confirm-credential intent, and a share intent is started only after an OK result for
 * that intent. A cancelled result, or a device with no secure lock, ends in a toast and no further
 * intent. Each test calls start() before it touches any component.
 */
package com.cynetro.fadaevevgenij.avto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class DebugButtonsTest extends ScreenTestBase {
    /**
     * The click goes through the component's Android view, so the handler attached to that view
     * runs as it would on a tap.
     */
    private void click(gnu.mapping.SimpleSymbol button) {
        this.<Button>component(button).getView().performClick();
    }

    /**
     * The screen's credential check reads this flag, so it has to be set before the button is
     * clicked.
     */
    private void deviceSecure(boolean secure) {
        shadowOf((KeyguardManager) screen.getSystemService(Context.KEYGUARD_SERVICE)).setIsDeviceSecure(secure);
    }

    @Test
    public void lsuAndClearButtons() throws Exception {
        start();
        click(Screen1.getLsuButton);
        assertEquals(site, text(Screen1.lsuChangeLabel));
        click(Screen1.clearFirstInstallTagButton);
        assertEquals("", text(Screen1.tagsLabel));
    }

    @Test
    public void sendSharesTheDebugLabelsOnlyAfterVerification() throws Exception {
        start();
        deviceSecure(true);
        click(Screen1.deviceInfoButton);
        Intent verify = nextStarted();
        assertEquals(KeyguardManager.ACTION_CONFIRM_DEVICE_CREDENTIAL, verify.getAction());
        assertNull("nothing is shared before the lock is verified", nextStarted());
        // Handing the OK result back for the verify intent is what lets the share go ahead.
        shadowOf(screen).receiveResult(verify, Activity.RESULT_OK, null);
        // The started intent carries the send intent in EXTRA_INTENT, and the expected text is
        // eight newline-terminated lines.
        Intent send = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("tags\nfromfftoww\n.\n.\n.\n.\n.\n.\n", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void failedOrImpossibleVerificationIsToldAndSharesNothing() throws Exception {
        start();
        deviceSecure(true);
        click(Screen1.deviceInfoButton);
        shadowOf(screen).receiveResult(nextStarted(), Activity.RESULT_CANCELED, null);
        assertEquals("Проверка не пройдена", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
        // With the flag off, the click reports that no secure lock exists instead of starting
        // verification.
        deviceSecure(false);
        click(Screen1.deviceInfoButton);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("secure lock"));
        assertNull(nextStarted());
    }
}
