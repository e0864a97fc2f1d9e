package unnamed;

import android.os.Message;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.webviewfix.WebViewFix;

// WebViewFix's chrome client: with multiple windows on, a link that asks for a new window
// (target="_blank", window.open) gets a window whose address is handed to WebViewFix's
// handleUrl, or else loaded in the WebView that asked.
public class WebChromeFixClient extends WebChromeClient {
    private final WebViewFix fix;

    public WebChromeFixClient(WebViewFix fix) {
        this.fix = fix;
    }

    @Override
    public boolean onCreateWindow(final WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        WebView window = new WebView(WebViewFix.getHostContext(fix));
        window.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView window, String url) {
                if (!WebViewFix.handleUrl(fix, url)) {
                    view.loadUrl(url);
                }
                return true;
            }
        });
        ((WebView.WebViewTransport) resultMsg.obj).setWebView(window);
        resultMsg.sendToTarget();
        return true;
    }
}
