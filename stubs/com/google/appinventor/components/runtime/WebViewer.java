// Stand-in for App Inventor's WebViewer: an Android WebView that loads GoToUrl's address.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
    }

    /** Links followed inside the viewer rather than handed to another app. */
    public void FollowLinks(boolean follow) {
        ((WebView) view).setWebViewClient(follow ? new WebViewClient() : null);
    }

    /** Location requests are the only prompt a web viewer makes, and with UsesLocation off there are none. */
    public void PromptforPermission(boolean prompt) {
    }

    public void UsesLocation(boolean uses) {
        ((WebView) view).getSettings().setGeolocationEnabled(uses);
    }

    public void GoToUrl(String url) {
        ((WebView) view).loadUrl(Web.redirect(url));
    }
}
