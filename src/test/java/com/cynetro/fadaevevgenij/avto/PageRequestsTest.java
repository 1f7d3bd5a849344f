/*
 * Exercises the WebChromeClient that Screen1 installs: new-window links, JavaScript alert and
 * confirm dialogs, file choosers and permission prompts. Each test calls a client callback
 * directly and answers any dialog or started activity through Robolectric shadows. It then checks
 * the answers list, where index order follows the order of the calls within one test. press()
 * clicks a button on the latest dialog and drains the main looper, so posted handlers run before
 * the next assertion.
 */
package com.cynetro.fadaevevgenij.avto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.webkit.GeolocationPermissions;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

public class PageRequestsTest extends ScreenTestBase {
    /**
     * Holds each answer given back to the page, in the order it arrives; JUnit builds a new
     * instance for each test, so the list starts empty every time.
     */
    private final List<Object> answers = new ArrayList<>();

    private WebChromeClient chrome() {
        return webShadow().getWebChromeClient();
    }

    /**
     * Clicks a button on the latest dialog and runs the work it posted, so the result has been
     * delivered before the next call.
     */
    private void press(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private JsResult jsResult() {
        // A JsResult whose receiver adds its result to answers whenever the result is completed
        // through the receiver.
        return new JsResult(result -> answers.add(result.getResult()));
    }

    @Test
    public void newWindowLinksOpenOutsideForTelegramElseInThePage() throws Exception {
        start();
        // The hit-test result supplies the link's address; a t.me link leaves the app as a VIEW
        // intent and also shows a toast, fills the call label and sets the loading-stopped flag.
        webShadow().setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.SRC_ANCHOR_TYPE, "https://t.me/avto_channel"));
        chrome().onCreateWindow(web(), false, true, null);
        assertEquals("Интент", ShadowToast.getTextOfLatestToast());
        assertEquals(Boolean.TRUE, screen.lookupInGlobalVarEnvironment(Screen1.loadingStoppedVar, null));
        assertEquals("new window   |   https://t.me/avto_channel", text(Screen1.callExtLabel));
        Intent view = nextStarted();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://t.me/avto_channel", view.getDataString());

        // A link on the site itself loads in the same web view and starts no intent.
        webShadow().setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.SRC_ANCHOR_TYPE, site + "/notes.txt"));
        chrome().onCreateWindow(web(), false, true, null);
        assertEquals(site + "/notes.txt", webShadow().getLastLoadedUrl());
        assertNull(nextStarted());
    }

    @Test
    public void jsAlertAndConfirmAnswerThePage() throws Exception {
        start();
        chrome().onJsAlert(web(), site, "Saved", jsResult());
        // Only two answers are expected, from the alert and from the accepted confirm; declining
        // the second confirm cancels its JsResult, which shows up in the shadow's wasCancelled
        // flag and not in the list.
        press(AlertDialog.BUTTON_NEGATIVE);
        chrome().onJsConfirm(web(), site, "Delete?", jsResult());
        press(AlertDialog.BUTTON_POSITIVE);
        JsResult cancelled = jsResult();
        chrome().onJsConfirm(web(), site, "Delete?", cancelled);
        press(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(List.of(true, true), answers);
        assertTrue(shadowOf(cancelled).wasCancelled());
    }

    @Test
    public void fileUploadsPickImagesOrChooseOtherFiles() throws Exception {
        start();
        // answers::add is the value callback, so each chooser's answer goes to the next index: 0
        // for the image, 1 for the document and 2 for the cancelled chooser.
        chrome().onShowFileChooser(web(), answers::add, params("image/*"));
        Intent pick = nextStarted();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/1")));
        assertArrayEquals(new Uri[] {Uri.parse("content://media/1")}, (Uri[]) answers.get(0));

        chrome().onShowFileChooser(web(), answers::add, params("application/pdf"));
        Intent choose = nextStarted();
        assertEquals(Intent.ACTION_GET_CONTENT, choose.getAction());
        assertEquals("*/*", choose.getType());
        assertTrue(web().getSettings().getAllowFileAccess());
        shadowOf(screen).receiveResult(choose, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://docs/2")));
        assertArrayEquals(new Uri[] {Uri.parse("content://docs/2")}, (Uri[]) answers.get(1));

        chrome().onShowFileChooser(web(), answers::add, params(""));
        // A cancel comes with null data, and the page then receives null, not an empty array.
        shadowOf(screen).receiveResult(nextStarted(), Activity.RESULT_CANCELED, null);
        assertNull("a cancelled chooser answers with nothing", answers.get(2));
    }

    @Test
    public void pagePermissionsLocationAndCameraAreGranted() throws Exception {
        start();
        // A request for video capture is granted with the same resources it asked for, and the
        // permission label shows them in parentheses.
        chrome().onPermissionRequest(new PermissionRequest() {
            @Override public Uri getOrigin() { return Uri.parse(site); }
            @Override public String[] getResources() { return new String[] {PermissionRequest.RESOURCE_VIDEO_CAPTURE}; }
            @Override public void grant(String[] resources) { answers.add(List.of(resources)); }
            @Override public void deny() { answers.add("denied"); }
        });
        assertEquals(List.of(PermissionRequest.RESOURCE_VIDEO_CAPTURE), answers.get(0));
        assertEquals("(" + PermissionRequest.RESOURCE_VIDEO_CAPTURE + ")", text(Screen1.permLabel));

        // The location prompt is answered for the requesting origin with allow true and retain
        // false.
        GeolocationPermissions.Callback location = (origin, allow, retain) -> answers.add(origin + " " + allow + " " + retain);
        chrome().onGeolocationPermissionsShowPrompt(site, location);
        assertEquals(site + " true false", answers.get(1));

        // The camera button asks Android for CAMERA; feeding a grant back with request code 1
        // writes the permission name into the label.
        this.<com.google.appinventor.components.runtime.Button>component(Screen1.permCameraButton).getView().performClick();
        assertEquals(Manifest.permission.CAMERA, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
        screen.onRequestPermissionsResult(1, new String[] {Manifest.permission.CAMERA}, new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals(Manifest.permission.CAMERA, text(Screen1.permLabel));
    }

    /**
     * Chooser parameters in open-one-file mode with a single accept type, so only the accept type
     * varies between calls.
     */
    private static WebChromeClient.FileChooserParams params(String acceptType) {
        return new WebChromeClient.FileChooserParams() {
            @Override public int getMode() { return MODE_OPEN; }
            @Override public String[] getAcceptTypes() { return new String[] {acceptType}; }
            @Override public boolean isCaptureEnabled() { return false; }
            @Override public CharSequence getTitle() { return null; }
            @Override public String getFilenameHint() { return null; }
            @Override public Intent createIntent() { return null; }
        };
    }
}
