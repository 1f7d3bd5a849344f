/*
 * Gives each screen test a started Screen1 and helpers to read and drive it. start() launches the
 * site server over stubs/site and then the activity, and steps the looper until either the
 * cfg-menu flag or the list-menu flag is set. component(), text(), web() and tabs() look
 * components up by symbol in the form's environment. tap() and nextStarted() act through the same
 * views and through the activity's shadow.
 */
package com.cynetro.fadaevevgenij.avto;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.SimpleSymbol;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;
import site.SiteServer;

/** Starts Screen1 as its users do, with the site stand-in serving stubs/site, and reads what it shows. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTestBase {
    /**
     * Set by start() and null until it is called.
     */
    protected String site;
    protected Screen1 screen;

    protected Screen1 start() throws Exception {
        site = SiteServer.start(Path.of("stubs/site").toAbsolutePath());
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // Either flag ends the wait, because which menu loads depends on avto.cfg; if neither is
        // set within 5 s, start() still returns and the later assertions fail.
        waitUntil(() -> screen.lookupInGlobalVarEnvironment(Screen1.cfgMenuLoadedGlobal, null) == Boolean.TRUE
                || screen.lookupInGlobalVarEnvironment(Screen1.listMenuLoadedGlobal, null) == Boolean.TRUE);
        return screen;
    }

    @After
    public void clearCfg() {
        // Clears any menu file a test chose, so the next test loads the default menu.
        System.clearProperty("avto.cfg");
    }

    /** Runs the main looper, with the servers' threads given time, until the condition holds (5 s at most). */
    protected static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Real sleeps let the server's threads make progress, and each looper advance runs the
        // results they posted; at most 250 rounds of 20 ms.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    @SuppressWarnings("unchecked")
    protected <T> T component(SimpleSymbol name) {
        // The cast is unchecked, so a wrong expected type fails with ClassCastException where the
        // caller uses the result.
        return (T) screen.lookupInFormEnvironment(name);
    }

    protected String text(SimpleSymbol label) {
        return ((TextView) this.<AndroidViewComponent>component(label).getView()).getText().toString();
    }

    protected WebView web() {
        return (WebView) this.<AndroidViewComponent>component(Screen1.customWebView).getView();
    }

    protected ShadowWebView webShadow() {
        return shadowOf(web());
    }

    /** The menu's tabs, each a TextView in the bottom menu's row. */
    protected List<TextView> tabs() {
        ViewGroup row = (ViewGroup) this.<AndroidViewComponent>component(Screen1.bottomNavigation).getView();
        List<TextView> tabs = new ArrayList<>();
        for (int i = 0; i < row.getChildCount(); i++) {
            tabs.add((TextView) row.getChildAt(i));
        }
        return tabs;
    }

    protected void tap(String title) {
        // Every tab with that title is clicked, not only the first; a title with no tab clicks
        // nothing, but the looper is still drained.
        for (TextView tab : tabs()) {
            if (tab.getText().toString().equals(title)) {
                tab.performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected Intent nextStarted() {
        // Removes the intent it returns, and gives null when no intent is queued.
        return shadowOf(screen).getNextStartedActivity();
    }
}
