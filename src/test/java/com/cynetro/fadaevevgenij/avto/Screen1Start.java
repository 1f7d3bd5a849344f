/*
 * Works as a manual probe rather than a set of assertions: it starts the site server and Screen1,
 * pumps the looper with real sleeps, and prints the visible view tree. click() searches that tree
 * depth-first for a TextView with the given text. print() walks the tree and names each view
 * through nameOf(), which matches the view against the components listed in Screen1.COMPONENTS.
 */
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
 * lets the cfg load, and prints the screen top to bottom. With -Dtap=TEXT it then taps the menu tab or button with
 * that text and prints what the tap started, any notice shown, and the screen again.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
    @Test
    public void start() throws Exception {
        System.out.println("site stand-in at " + site.SiteServer.start(Path.of("stubs/site").toAbsolutePath()));
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // Fifty rounds of a 50 ms real sleep plus a 50 ms looper advance give about 2.5 s for the
        // cfg to load, and nothing checks that it loaded.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        System.out.println("== Screen1 ==");
        print(screen, screen.findViewById(android.R.id.content), "");
        System.out.println("notice shown: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        String tap = System.getProperty("tap");
        if (tap != null) {
            click(screen.findViewById(android.R.id.content), tap);
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("== after tapping " + tap + " ==");
            // peek leaves the intent in the queue; a chooser's wrapped intent is unwrapped, so the
            // printed action and text belong to the target intent.
            android.content.Intent started = shadowOf(screen).peekNextStartedActivity();
            if (started != null && started.hasExtra(android.content.Intent.EXTRA_INTENT)) {
                started = started.getParcelableExtra(android.content.Intent.EXTRA_INTENT, android.content.Intent.class);
            }
            System.out.println(started == null ? "started: nothing"
                    : "started: " + started.getAction() + " " + started.getDataString() + " " + started.getStringExtra(android.content.Intent.EXTRA_TEXT));
            System.out.println("notice shown: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            print(screen, screen.findViewById(android.R.id.content), "");
        }
    }

    /** Taps the first view whose text is the given one: a menu tab or a button. */
    private static boolean click(View view, String text) {
        // A match returns the result of performClick; if that is false because no click was
        // handled, the search goes on to later views, and the first true stops it.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void print(Screen1 screen, View view, String indent) {
        // A view that is not visible is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = nameOf(screen, view);
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\""
                : view instanceof android.webkit.WebView ? " at " + ((android.webkit.WebView) view).getUrl() : "";
        // A view with neither a component name nor text is not printed, but its children still
        // are; a view with text and no component name is labelled tab.
        if (name != null || !text.isEmpty()) {
            System.out.println(indent + (name != null ? name : "tab") + " (" + view.getClass().getSimpleName() + ")" + text);
        }
        // A WebView is a ViewGroup, but its internal children are not walked; its URL is printed
        // instead.
        if (view instanceof ViewGroup && !(view instanceof android.webkit.WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(screen, ((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    private static String nameOf(Screen1 screen, View view) {
        // Each COMPONENTS entry holds the component's symbol at index 2; that symbol is looked up
        // in the form environment and its view is compared by identity, and the method gives null
        // when no component owns the view.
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
