/*
 * Gives a WebViewFix page new windows and file picking. onCreateWindow hands the page a fresh
 * WebView whose link loads go to WebViewFix.handleUrl, or else into the WebView that asked.
 * onShowFileChooser starts the host activity's chooser and keeps the page's callback until
 * resultReturned delivers the chosen Uris. filePathCallback and requestCode are shared by the
 * chooser path: the callback is held from start to result, and the request code is registered with
 * the Form once and then reused.
 */
package unnamed;

import android.app.Activity;
import android.net.Uri;
import android.os.Message;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.webviewfix.WebViewFix;
import com.google.appinventor.components.runtime.ActivityResultListener;
import com.google.appinventor.components.runtime.Form;

// WebViewFix's chrome client: with multiple windows on, a link that asks for a new window
// (target="_blank", window.open) gets a window whose address is handed to WebViewFix's
// handleUrl, or else loaded in the WebView that asked. A page's file input opens the host
// activity's file chooser, and what is chosen goes back to the page.
public class WebChromeFixClient extends WebChromeClient implements ActivityResultListener {
    private final WebViewFix fix;
    /**
     * The page's callback waiting for a chooser result, or null when none is pending.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Zero until the first chooser registers this listener with the Form; every later launch
     * reuses the same code.
     */
    private int requestCode;

    public WebChromeFixClient(WebViewFix fix) {
        this.fix = fix;
    }

    @Override
    public boolean onCreateWindow(final WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        WebView window = new WebView(WebViewFix.getHostContext(fix));
        window.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView window, String url) {
                // Every load the new window tries is cancelled by returning true: handleUrl gets
                // the address first, and the opener loads it only when handleUrl returns false.
                if (!WebViewFix.handleUrl(fix, url)) {
                    view.loadUrl(url);
                }
                return true;
            }
        });
        ((WebView.WebViewTransport) resultMsg.obj).setWebView(window);
        // The transport must carry the new WebView before the message is sent, or the page's
        // request gets no window.
        resultMsg.sendToTarget();
        return true;
    }

    @Override
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
        Activity host = WebViewFix.getHostActivity(fix);
        if (!(host instanceof Form)) {
            // Returning false leaves the page's file input to WebView's default handling, because
            // registering for results needs a Form.
            return false;
        }
        // A chooser still pending is answered with null first, so the page's earlier request is
        // not left waiting.
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(null);
        }
        filePathCallback = WebViewFix.passCallback(callback);
        if (requestCode == 0) {
            requestCode = ((Form) host).registerForActivityResult(this);
        }
        host.startActivityForResult(params.createIntent(), requestCode);
        return true;
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, android.content.Intent data) {
        if (filePathCallback != null) {
            Uri[] chosen = null;
            // Multiple picks arrive as clip data, which is checked before the single data Uri. A
            // cancel or an empty result leaves chosen null, which tells the page that nothing was
            // picked.
            if (resultCode == Activity.RESULT_OK && data != null && data.getClipData() != null) {
                chosen = new Uri[data.getClipData().getItemCount()];
                for (int i = 0; i < chosen.length; i++) {
                    chosen[i] = data.getClipData().getItemAt(i).getUri();
                }
            } else if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
                chosen = new Uri[]{data.getData()};
            }
            filePathCallback.onReceiveValue(chosen);
            // Cleared so that a later result with no chooser pending does nothing.
            filePathCallback = null;
        }
    }
}
