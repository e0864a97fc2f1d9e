// Stand-in for App Inventor's WebViewer: an android.webkit.WebView that loads HomeUrl and the
// pages it is sent to, firing PageLoaded when one has finished loading.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView webview;
    private String homeUrl = "";
    /**
     * Only stored here. App Inventor's WebViewer uses it to ask before a page gets the location.
     */
    private boolean promptForPermission = true;

    public WebViewer(ComponentContainer container) {
        super(container);
        webview = new WebView(container.$context());
        webview.getSettings().setJavaScriptEnabled(true);
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                PageLoaded(url);
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return webview;
    }

    public String HomeUrl() {
        return homeUrl;
    }

    public void HomeUrl(String url) {
        homeUrl = url;
        webview.clearHistory();
        webview.loadUrl(url);
    }

    public void GoToUrl(String url) {
        webview.loadUrl(url);
    }

    public String CurrentUrl() {
        return webview.getUrl() == null ? "" : webview.getUrl();
    }

    public void ZoomEnabled(boolean enabled) {
        webview.getSettings().setBuiltInZoomControls(enabled);
    }

    /** Whether a page asking for the location is asked about first. */
    public void PromptforPermission(boolean prompt) {
        promptForPermission = prompt;
    }

    public void PageLoaded(String url) {
        EventDispatcher.dispatchEvent(this, "PageLoaded", url);
    }
}
