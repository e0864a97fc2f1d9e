package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.webviewfix.WebViewFix;

// WebViewFix's page client: links whose scheme WebViewFix knows open outside the WebView,
// other links load in it; each finished page fires WebViewFix's PageLoaded.
public class WebViewFixClient extends WebViewClient {
    private final WebViewFix fix;

    public WebViewFixClient(WebViewFix fix) {
        this.fix = fix;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // True means handleUrl took the link and the WebView does not load it; false lets the
        // WebView load it.
        return WebViewFix.handleUrl(fix, url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        fix.PageLoaded(url);
    }
}
