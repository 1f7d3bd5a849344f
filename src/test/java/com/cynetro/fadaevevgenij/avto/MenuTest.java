/*
 * Drives Screen1's bottom menu through its tabs and checks what each tap does: it loads a page in
 * the web view, starts an outside intent, goes back or scans. Every test calls start() first,
 * which waits for a menu to load, then taps tabs by their text and reads the web view's shadow and
 * the queue of started intents. The last test points the avto.cfg property at another menu file
 * before start(), and the base class clears that property after each test.
 */
package com.cynetro.fadaevevgenij.avto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.BarcodeScanner;
import java.util.List;
import java.util.stream.Collectors;
import kawa.standard.Scheme;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class MenuTest extends ScreenTestBase {
    /**
     * Gives the tab captions left to right, so one assertion can check the whole menu and its
     * order.
     */
    private List<String> titles() {
        return tabs().stream().map(tab -> tab.getText().toString()).collect(Collectors.toList());
    }

    @Test
    public void cfgMenuTabLoadsItsLink() throws Exception {
        start();
        assertEquals(List.of("Home", "Back", "Telegram", "WhatsApp", "Scan", "Share", "Call"), titles());
        tap("Home");
        assertEquals("Home", text(Screen1.bmenuLabel));
        assertEquals(site + "/index.html", webShadow().getLastLoadedUrl());
        // Tapping the tab of the page already shown reloads it instead of loading it again, so the
        // reload count is 1 after the second tap.
        tap("Home");
        assertEquals(1, webShadow().getReloadInvocations());
    }

    @Test
    public void eachMarkerReachesItsPart() throws Exception {
        start();
        tap("Telegram");
        // nextStarted() removes each intent as it reads it, so each call sees the intent from the
        // latest tap that started one.
        Intent view = nextStarted();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://t.me/avto_channel", view.getDataString());
        tap("WhatsApp");
        assertEquals("https://wa.me/70000000000", nextStarted().getDataString());
        tap("Share");
        Intent chooser = nextStarted();
        // Share starts a chooser that wraps the ACTION_SEND intent as its EXTRA_INTENT, so the
        // test unwraps it to read the shared text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://app.example", send.getStringExtra(Intent.EXTRA_TEXT));
        tap("Call");
        Intent dial = nextStarted();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+70000000000", dial.getDataString());
        tap("Telegram");
        assertEquals("the tel path's DIAL action does not stick", Intent.ACTION_VIEW, nextStarted().getAction());

        tap("Scan");
        Intent scan = nextStarted();
        assertEquals(BarcodeScanner.SCAN, scan.getAction());
        // The scan result is fed back through the shadow as though the scanner returned code 42,
        // and the screen then loads index.html with ?code=42 appended.
        shadowOf(screen).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "42"));
        assertEquals(site + "/index.html?code=42", webShadow().getLastLoadedUrl());
    }

    @Test
    public void backMarkerGoesBackOrAsksToExit() throws Exception {
        start();
        webShadow().setCanGoBack(true);
        tap("Back");
        assertEquals(1, webShadow().getGoBackInvocations());
        webShadow().setCanGoBack(false);
        tap("Home");
        // With no history, Back shows the exit dialog and does not call goBack, so the goBack
        // count stays at 1 from the first tap.
        tap("Back");
        assertEquals(1, webShadow().getGoBackInvocations());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void missingTitlesLoadTheirDefaults() throws Throwable {
        start();
        // definition163 and definition167 are applied directly to a title that is not in the menu,
        // and each loads its own fallback text as the URL.
        Scheme.applyToArgs.apply2(Screen1.definition163, "Nowhere");
        assertEquals("not found", webShadow().getLastLoadedUrl());
        Scheme.applyToArgs.apply2(Screen1.definition167, "Nowhere");
        assertEquals("---", webShadow().getLastLoadedUrl());
    }

    @Test
    public void debugModeMapsSpaceCodes() throws Throwable {
        start();
        // With debugModeGlobal set to TRUE, definition183 maps runs of spaces to actions: two
        // spaces load a fixed URL, five reload the page and one shares empty text.
        screen.addToGlobalVarEnvironment(Screen1.debugModeGlobal, Boolean.TRUE);
        Scheme.applyToArgs.apply2(Screen1.definition183, "  ");
        assertEquals("https://ya.ru", webShadow().getLastLoadedUrl());
        Scheme.applyToArgs.apply2(Screen1.definition183, "     ");
        assertEquals(1, webShadow().getReloadInvocations());
        Scheme.applyToArgs.apply2(Screen1.definition183, " ");
        assertEquals("", nextStarted().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getStringExtra(Intent.EXTRA_TEXT));
        Scheme.applyToArgs.apply2(Screen1.definition183, "Home");
        assertEquals("in debug mode titles are not looked up", "https://ya.ru", webShadow().getLastLoadedUrl());
    }

    @Test
    public void listMenuComesFromTheListFile() throws Exception {
        // Set before start() so that Screen1 reads list-cfg.txt; the cfg flag then stays unset,
        // and start() returns on the list flag instead.
        System.setProperty("avto.cfg", "list-cfg.txt");
        start();
        assertEquals(List.of("Catalog", "Share"), titles());
        assertFalse(screen.lookupInGlobalVarEnvironment(Screen1.cfgMenuLoadedGlobal, null) == Boolean.TRUE);
        tap("Catalog");
        assertEquals(site + "/index.html", webShadow().getLastLoadedUrl());
        assertNull(nextStarted());
    }
}
