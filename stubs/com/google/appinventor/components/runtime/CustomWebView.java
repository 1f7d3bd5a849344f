// Stand-in for a custom web-view component: an Android WebView with its clients. Page, error, window, JS dialog,
// file-chooser, permission, location and download callbacks fire events; the pending answer to each is given by
// UploadFile, GrantPermission, AllowGeolocationAccess, ConfirmJs and DismissJsAlert.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Message;
import android.webkit.GeolocationPermissions;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CustomWebView extends AndroidViewComponent {
    /**
     * Every event reports this fixed id because the stub wraps a single WebView; the extension it
     * imitates can create several web views, each under its own id, and events name the one that
     * raised them.
     */
    private static final int ID = 1;
    private final WebView web;
    private ValueCallback<Uri[]> fileCallback;
    private PermissionRequest permissionRequest;
    private GeolocationPermissions.Callback geolocationCallback;
    private JsResult jsResult;

    public CustomWebView(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        web = (WebView) view;
        web.getSettings().setJavaScriptEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                form.fire(CustomWebView.this, "PageStarted", ID, url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                form.fire(CustomWebView.this, "PageLoaded", ID);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                form.fire(CustomWebView.this, "OnErrorReceived", ID, error.getErrorCode(), String.valueOf(error.getDescription()), request.getUrl().toString());
            }
        });
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
                WebView.HitTestResult hit = view.getHitTestResult();
                String url = hit == null || hit.getExtra() == null ? "" : hit.getExtra();
                form.fire(CustomWebView.this, "OnNewWindowRequest", ID, isDialog, isUserGesture, url);
                return false;
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                jsResult = result;
                form.fire(CustomWebView.this, "OnJsAlert", ID, url, message);
                return true;
            }

            @Override
            public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
                jsResult = result;
                form.fire(CustomWebView.this, "OnJsConfirm", ID, url, message);
                return true;
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                fileCallback = callback;
                form.fire(CustomWebView.this, "FileUploadNeeded", ID, String.join(",", params.getAcceptTypes()), params.isCaptureEnabled());
                return true;
            }

            @Override
            public void onPermissionRequest(PermissionRequest request) {
                permissionRequest = request;
                form.fire(CustomWebView.this, "OnPermissionRequest", new ArrayList<Object>(Arrays.asList(request.getResources())));
            }

            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                geolocationCallback = callback;
                form.fire(CustomWebView.this, "OnGeolocationRequested", origin);
            }
        });
        web.setDownloadListener((url, userAgent, disposition, mimeType, size) ->
                form.fire(this, "OnDownloadNeeded", ID, url, disposition, mimeType, size));
    }

    public void GoToUrl(String url) {
        web.loadUrl(Web.redirect(url));
    }

    public boolean CanGoBack() {
        return web.canGoBack();
    }

    public void GoBack() {
        web.goBack();
    }

    public void Reload() {
        web.reload();
    }

    public void StopLoading() {
        web.stopLoading();
    }

    public String CurrentUrl() {
        return web.getUrl() == null ? "" : web.getUrl();
    }

    public int Progress() {
        return web.getProgress();
    }

    public void FileAccess(boolean allow) {
        web.getSettings().setAllowFileAccess(allow);
    }

    /** Answers the pending file chooser: the chosen item's uri, or nothing for "". */
    public void UploadFile(String uri) {
        if (fileCallback != null) {
            fileCallback.onReceiveValue(uri.isEmpty() ? null : new Uri[] {Uri.parse(uri)});
            fileCallback = null;
        }
    }

    public void GrantPermission(List<?> resources) {
        if (permissionRequest != null) {
            permissionRequest.grant(resources.stream().map(String::valueOf).toArray(String[]::new));
            permissionRequest = null;
        }
    }

    public void AllowGeolocationAccess(String origin, boolean allow, boolean remember) {
        if (geolocationCallback != null) {
            geolocationCallback.invoke(origin, allow, remember);
            geolocationCallback = null;
        }
    }

    public void ConfirmJs(boolean confirm) {
        if (jsResult != null) {
            if (confirm) {
                jsResult.confirm();
            } else {
                jsResult.cancel();
            }
            jsResult = null;
        }
    }

    public void DismissJsAlert() {
        ConfirmJs(true);
    }
}
