/*
 * Checks how Screen1 reacts to the page lifecycle, to losing the network and to the back key. It
 * calls the installed WebViewClient and the connectivity callbacks directly, then steps the paused
 * main looper. Timed behaviour, such as the loader appearing, the no-wifi animation playing again
 * and the refresh after reconnecting, is observed by moving the looper clock with advance() and
 * reading the next scheduled task with nextTaskIn(). request() and error() build the minimal
 * request and error objects that onReceivedError takes.
 */
package com.cynetro.fadaevevgenij.avto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebViewClient;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Lottie;
import java.time.Duration;
import java.util.Map;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetwork;

public class PageLoadingTest extends ScreenTestBase {
    /**
     * Runs every main-looper task that falls due within the given time and moves the simulated
     * clock forward by that amount.
     */
    private void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Gives the milliseconds from the current uptime to the next task queued on the main looper,
     * which shows that a repeat has been scheduled.
     */
    private static long nextTaskIn() {
        return shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis();
    }

    private boolean visible(gnu.mapping.SimpleSymbol name) {
        return this.<AndroidViewComponent>component(name).Visible();
    }

    private WebViewClient client() {
        return webShadow().getWebViewClient();
    }

    @Test
    public void loadingPageShowsInTheLabelsAndTheLoader() throws Exception {
        start();
        // The client is called directly, as the web view would call it on a real load, so the
        // labels update without any network traffic.
        client().onPageStarted(web(), site + "/index.html", null);
        assertEquals(site + "/index.html", text(Screen1.linkladderLabel));
        assertFalse(visible(Screen1.loadingAnimation));
        // The loader is not shown at once; after one second of loading it appears, and the percent
        // label holds digits followed by %.
        advance(1000);
        assertTrue("a slow load shows the loader", visible(Screen1.loadingAnimation));
        assertTrue(text(Screen1.pageLoadLabel), text(Screen1.pageLoadLabel).matches("\\d+%"));
        client().onPageFinished(web(), site + "/index.html");
        assertFalse(visible(Screen1.loadingAnimation));
        assertEquals(web().getUrl(), text(Screen1.pageLoadLabel));
        // The label is overwritten with "-" so that, if either clock were still ticking, the 2 s
        // advance would write a new value into it.
        setText(Screen1.pageLoadLabel);
        advance(2000);
        assertEquals("both clocks stopped", "-", text(Screen1.pageLoadLabel));
    }

    /**
     * Writes "-" straight into the label's TextView, bypassing the component, so the label holds a
     * known marker value.
     */
    private void setText(gnu.mapping.SimpleSymbol label) throws Exception {
        ((android.widget.TextView) this.<AndroidViewComponent>component(label).getView()).setText("-");
    }

    @Test
    public void aboutBlankLeadsBackToTheSite() throws Exception {
        start();
        web().loadUrl("https://other.example/");
        client().onPageFinished(web(), "https://other.example/");
        assertEquals("https://other.example/", webShadow().getLastLoadedUrl());
        web().loadUrl("about:blank");
        // Finishing on about:blank makes the screen load the site's root address, so the last
        // loaded URL becomes site itself.
        client().onPageFinished(web(), "about:blank");
        assertEquals(site, webShadow().getLastLoadedUrl());
    }

    @Test
    public void offlineShowsTheAnimationUntilTheNetworkComesBack() throws Exception {
        start();
        Lottie nowifi = component(Screen1.nowifiAnimation);
        nowifi.Visible(false);
        // An error with this description shows the no-wifi animation and copies the description
        // into the page label.
        client().onReceivedError(web(), request(), error("net::ERR_INTERNET_DISCONNECTED"));
        assertTrue(nowifi.Visible());
        assertEquals("net::ERR_INTERNET_DISCONNECTED", text(Screen1.pageLoadLabel));

        ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Hidden again so the effect of the network-lost callback can be seen apart from the
        // effect of the error.
        nowifi.Visible(false);
        // Every registered network callback receives onLost, and the test steps 10 ms before it
        // checks the animation.
        shadowOf(connectivity).getNetworkCallbacks().forEach(c -> c.onLost(ShadowNetwork.newInstance(1)));
        advance(10);
        assertTrue(nowifi.Visible());
        // After one full play length, the next task is due within PLAY_MILLIS, which means another
        // play has been queued while the animation is still shown.
        advance(Lottie.PLAY_MILLIS);
        assertTrue("played again while shown", nextTaskIn() <= Lottie.PLAY_MILLIS);

        // The count is taken before reconnecting, so the check covers only reloads that
        // reconnecting causes.
        int reloads = webShadow().getReloadInvocations();
        shadowOf(connectivity).getNetworkCallbacks().forEach(c -> c.onAvailable(ShadowNetwork.newInstance(1)));
        advance(10);
        assertFalse(nowifi.Visible());
        // Reconnecting hides the animation, and one second later the page reloads exactly once;
        // three more seconds bring no further reload.
        advance(1000);
        assertEquals(reloads + 1, webShadow().getReloadInvocations());
        advance(3000);
        assertEquals("the refresh clock stops itself", reloads + 1, webShadow().getReloadInvocations());
    }

    @Test
    public void backGoesBackOrAsksBeforeClosing() throws Exception {
        start();
        webShadow().setCanGoBack(true);
        screen.onBackPressed();
        assertEquals(1, webShadow().getGoBackInvocations());
        webShadow().setCanGoBack(false);
        screen.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The negative button keeps the activity open and the positive button finishes it; idle()
        // runs the work the clicks posted to the looper.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    /**
     * A main-frame GET of the app's address, the kind of request a top-level page load reports.
     */
    private static WebResourceRequest request() {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse("https://app.example/"); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    /**
     * The error code is always ERROR_CONNECT; only the description varies, and that description is
     * what the screen shows.
     */
    private static WebResourceError error(String description) {
        return new WebResourceError() {
            @Override public int getErrorCode() { return WebViewClient.ERROR_CONNECT; }
            @Override public CharSequence getDescription() { return description; }
        };
    }
}
