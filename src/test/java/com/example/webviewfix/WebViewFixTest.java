/*
 * Drives the WebViewFix extension through the form's block calls and checks what it installs on a
 * WebViewer's WebView. setUp builds the activity and calls SetWebViewClient on a new WebViewer. It
 * then keeps that WebView and the WebViewClient the Robolectric shadow recorded, so the tests work
 * on the clients the extension installed rather than on the extension directly. The open helper
 * asks a client whether to keep a URL from loading and reads the next intent the form started,
 * joining both into one string so one assertion pins down both outcomes. Events fired by the
 * extension are kept as text in EventsForm's events list.
 */
package com.example.webviewfix;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.util.YailList;

import host.EventsForm;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import unnamed.WebChromeFixClient;
import unnamed.WebViewFixClient;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class WebViewFixTest {
    /**
     * Built fresh for each test, it records the extension's events and any activities started
     * through it.
     */
    private EventsForm form;
    private WebView web;
    private WebViewClient client;

    @Before
    public void setUp() throws Throwable {
        // setup() takes the activity through create, start and resume, so the form can host
        // components before the WebViewer is made.
        form = Robolectric.buildActivity(EventsForm.class).setup().get();
        WebViewer viewer = new WebViewer(form);
        // Passing the viewer as the block's argument makes the extension configure that viewer's
        // WebView.
        form.call(WebViewFix.class.getName(), "SetWebViewClient", viewer);
        web = (WebView) viewer.getView();
        // Read back from the shadow after the call, so it is the client the extension installed,
        // not one the test made.
        client = shadowOf(web).getWebViewClient();
    }

    /** Whether the WebView is kept from loading the link, and the intent that it started, if any. */
    private String open(WebViewClient client, String url) {
        // true means the client dealt with the URL itself and the WebView must not navigate to it.
        boolean kept = client.shouldOverrideUrlLoading(web, url);
        // getNextStartedActivity takes the intent off the shadow's queue, so each call of open
        // sees only intents started since the one before.
        Intent intent = shadowOf(form).getNextStartedActivity();
        return kept + " " + (intent == null ? null : intent.getAction() + " " + intent.getData());
    }

    @Test
    public void setsWebViewUp() throws Throwable {
        WebSettings s = web.getSettings();
        // All six settings must be on; joining them in one assertTrue keeps the check short but
        // will not say which one failed.
        assertTrue(s.getJavaScriptEnabled() && s.getDomStorageEnabled() && s.supportMultipleWindows()
                && s.getAllowFileAccess() && s.getAllowContentAccess() && s.getLoadsImagesAutomatically());
        // Pages from a secure origin may not load subresources from an insecure one.
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, s.getMixedContentMode());
        assertTrue(client instanceof WebViewFixClient);
        assertTrue(shadowOf(web).getWebChromeClient() instanceof WebChromeFixClient);

        // A Label is not a WebViewer, so the same block must refuse it.
        Label label = new Label(form);
        form.call(WebViewFix.class.getName(), "SetWebViewClient", label);
        // The refusal is a single toast and fires no event, so form.events stays empty.
        assertEquals("Not a valid WebView component!", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(form.events.isEmpty());
    }

    @Test
    public void opensLinks() throws Throwable {
        // Each built-in scheme is opened through an ACTION_VIEW intent whose data is the URL
        // unchanged, and the WebView is kept from loading it.
        for (String scheme : new String[]{"upi", "phonepe", "paytmmp", "tez", "amazonpay", "bhim", "whatsapp"}) {
            assertEquals("true android.intent.action.VIEW " + scheme + "://pay?a=1", open(client, scheme + "://pay?a=1"));
        }
        // Plain web links and schemes not yet registered load in the WebView and start nothing.
        assertEquals("false null", open(client, "https://example.com/"));
        assertEquals("false null", open(client, "myapp://x"));
        // The schemes are added as MyApp and Foo yet match the lower-case URLs below, so matching
        // does not depend on case.
        form.call(WebViewFix.class.getName(), "AddCustomScheme", "MyApp");
        form.call(WebViewFix.class.getName(), "AddCustomSchemesFromList", YailList.makeList(new Object[]{"Foo", "bar"}));
        assertEquals("true android.intent.action.VIEW myapp://x", open(client, "myapp://x"));
        assertEquals("true android.intent.action.VIEW foo://x", open(client, "foo://x"));
        // ClearCustomSchemes drops only the added schemes; the built-in ones keep working.
        form.call(WebViewFix.class.getName(), "ClearCustomSchemes");
        assertEquals("false null", open(client, "myapp://x"));
        assertEquals("false null", open(client, "bar://x"));
        assertEquals("true android.intent.action.VIEW upi://x", open(client, "upi://x"));

        // An intent: URL is parsed into an intent; its scheme= part replaces intent, so the data
        // becomes that scheme followed by ://scan/.
        assertEquals("true android.intent.action.VIEW zxing://scan/",
                open(client, "intent://scan/#Intent;scheme=zxing;package=com.example.scan;end"));
        // A fragment that cannot be parsed makes the client return false and show a toast instead
        // of throwing.
        assertFalse(client.shouldOverrideUrlLoading(web, "intent://scan/#Intent;S.broken;end"));
        assertEquals("Failed to handle intent URL.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void newWindowLinks() {
        // WebView hands a newly made window back to the page through this transport object.
        WebView.WebViewTransport transport = web.new WebViewTransport();
        Message message = Message.obtain(new Handler(Looper.getMainLooper()), 0, transport);
        // The chrome client must return true and fill the transport; the message goes through the
        // main looper, which is idled before the window is read.
        assertTrue(shadowOf(web).getWebChromeClient().onCreateWindow(web, false, true, message));
        shadowOf(getMainLooper()).idle();
        WebView window = transport.getWebView();
        WebViewClient windowClient = shadowOf(window).getWebViewClient();
        // The popup's own client handles scheme links the same way as the main one.
        assertEquals("true android.intent.action.VIEW upi://pay", open(windowClient, "upi://pay"));
        // A web link in the popup is kept from loading there (true) and starts no intent; it is
        // loaded in the main WebView instead, as its last loaded URL shows.
        assertEquals("true null", open(windowClient, "https://example.com/b"));
        assertEquals("https://example.com/b", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void firesPageLoaded() {
        // Makes later loadUrl calls run the client's page start and finish callbacks, so the
        // extension's page-finished path fires.
        shadowOf(web).performSuccessfulPageLoadClientCallbacks();
        web.loadUrl("https://example.com/a");
        // Any work posted to the main looper runs before the events are read.
        shadowOf(getMainLooper()).idle();
        // Exactly one PageLoaded event, with the URL as its only argument.
        assertEquals("[PageLoaded [https://example.com/a]]", form.events.toString());
    }

    @Test
    public void fileInputChoosesThroughTheHostActivity() {
        List<Uri[]> chosen = new ArrayList<>();
        Intent choose = new Intent(Intent.ACTION_GET_CONTENT);
        // A minimal FileChooserParams whose createIntent returns a known intent, so the test can
        // check that this same object is started.
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[0]; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return choose; }
        };
        // The callback is chosen::add, so each result delivered to the page is appended, null
        // included.
        assertTrue(shadowOf(web).getWebChromeClient().onShowFileChooser(web, chosen::add, params));
        // The chooser is started for a result on the form activity itself.
        ShadowActivity.IntentForResult started = shadowOf(form).getNextStartedActivityForResult();
        assertSame(choose, started.intent);
        // receiveResult delivers the result as onActivityResult; with RESULT_OK the data URI
        // becomes a one-element array.
        shadowOf(form).receiveResult(choose, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://f/1")));
        assertArrayEquals(new Uri[]{Uri.parse("content://f/1")}, chosen.get(0));
        // A second chooser that is cancelled delivers null, telling the page nothing was chosen.
        shadowOf(web).getWebChromeClient().onShowFileChooser(web, chosen::add, params);
        shadowOf(form).receiveResult(choose, Activity.RESULT_CANCELED, null);
        assertNull(chosen.get(1));
    }
}
