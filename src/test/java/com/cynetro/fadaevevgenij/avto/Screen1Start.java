package com.cynetro.fadaevevgenij.avto;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start example (not part of the default test run): starts Screen1 under Robolectric with the site stand-in,
 * lets the cfg load, and prints the screen top to bottom. With -Dtap=TITLE it then taps that menu tab and prints
 * what the tap started.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
    @Test
    public void start() throws Exception {
        System.out.println("site stand-in at " + site.SiteServer.start(Path.of("stubs/site").toAbsolutePath()));
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        for (int i = 0; i < 50; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("== Screen1 ==");
        print(screen, screen.findViewById(android.R.id.content), "");
        System.out.println("notice shown: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        String tap = System.getProperty("tap");
        if (tap != null) {
            ViewGroup tabs = (ViewGroup) ((com.google.appinventor.components.runtime.AndroidViewComponent) screen.lookupInFormEnvironment(Screen1.componentSymbol)).getView();
            for (int i = 0; i < tabs.getChildCount(); i++) {
                if (((TextView) tabs.getChildAt(i)).getText().toString().equals(tap)) {
                    tabs.getChildAt(i).performClick();
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("== after tapping " + tap + " ==");
            android.content.Intent started = shadowOf(screen).peekNextStartedActivity();
            if (started != null && started.hasExtra(android.content.Intent.EXTRA_INTENT)) {
                started = started.getParcelableExtra(android.content.Intent.EXTRA_INTENT, android.content.Intent.class);
            }
            System.out.println(started == null ? "started: nothing"
                    : "started: " + started.getAction() + " " + started.getDataString() + " " + started.getStringExtra(android.content.Intent.EXTRA_TEXT));
            print(screen, screen.findViewById(android.R.id.content), "");
        }
    }

    private static void print(Screen1 screen, View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = nameOf(screen, view);
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\""
                : view instanceof android.webkit.WebView ? " at " + ((android.webkit.WebView) view).getUrl() : "";
        if (name != null || !text.isEmpty()) {
            System.out.println(indent + (name != null ? name : "tab") + " (" + view.getClass().getSimpleName() + ")" + text);
        }
        if (view instanceof ViewGroup && !(view instanceof android.webkit.WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(screen, ((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    private static String nameOf(Screen1 screen, View view) {
        for (Object[] c : Screen1.COMPONENTS) {
            Object component = screen.lookupInFormEnvironment((gnu.mapping.Symbol) c[2]);
            if (component instanceof com.google.appinventor.components.runtime.AndroidViewComponent
                    && ((com.google.appinventor.components.runtime.AndroidViewComponent) component).getView() == view) {
                return c[2].toString();
            }
        }
        return null;
    }
}
