/*
 * Exercises the chart screen under Robolectric. start builds it with or without a start value and
 * idles the looper for 100 ms, and the helpers read globals, switch the shadow network, and fetch
 * the latest progress or alert dialog. Without a start value the screen requests the market list,
 * decodes a 200 reply with CBC keys from the app configuration, and builds one card row per
 * market; a row's chart button loads the chart in the web view only when online. With a start
 * value the screen asks which chart to show. Back steps from the chart to the list before it
 * closes the screen.
 */
package com.cynetro.matkaniotron.Dubai_Satta;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;
import com.zalridex.staticvar.staticvariable.StaticVariable;

import gnu.mapping.SimpleSymbol;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ChartScreenTest {
    /**
     * Toast text shown when the market request fails or returns any code but 200.
     */
    static final String SLOW = "Internet connection is too slow to request data or not connect";
    /**
     * Two markets, so two rows are expected, Kalyan first and Milan Day second.
     */
    static final String MARKETS = "{\"data\": [{\"market_id\": \"4\", \"market_name\": \"Kalyan\", \"chart_table_name\": \"kalyan\"},"
            + " {\"market_id\": \"9\", \"market_name\": \"Milan Day\", \"chart_table_name\": \"milan_day\"}]}";

    chart_screen screen;

    chart_screen start(String startValue) {
        Intent intent = new Intent();
        if (startValue != null) {
            intent.putExtra(Form.ARGUMENT_NAME, startValue);
        }
        screen = Robolectric.buildActivity(chart_screen.class, intent).setup().get();
        // Lets queued start-up work, such as the market request failing, finish before any
        // assertion.
        settle();
        return screen;
    }

    void settle() {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    Object global(String name) {
        // Globals are kept under symbols named g$ plus the variable's name, for example g$session.
        return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name));
    }

    void connected(boolean on) {
        ConnectivityManager manager = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network reads as offline to the screen's connectivity check.
        shadowOf(manager).setActiveNetworkInfo(on ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    /** The progress dialog last shown, and whether it still shows. */
    String progress() {
        ProgressDialog dialog = null;
        // Walks every dialog shown so the last ProgressDialog wins; if there is none, dialog stays
        // null and the helper throws.
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            dialog = shown instanceof ProgressDialog ? (ProgressDialog) shown : dialog;
        }
        return shadowOf(dialog).getMessage() + (dialog.isShowing() ? " (showing)" : "");
    }

    String errorTitle() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Null when the latest alert is no longer showing, so a test can tell a visible error from
        // an old one.
        return dialog.isShowing() ? shadowOf(dialog).getTitle().toString() : null;
    }

    /** The list built from the markets' data: what GotText would leave had the content decoded. */
    RecyclerView rows() {
        // An empty 200 reply creates the list; the content global is then set to MARKETS and the
        // total to 2, so settling binds two rows.
        screen.Web1.GotText("", 200, "text/plain", "");
        screen.global$Mnvar$Mnenvironment.put(SimpleSymbol.valueOf("g$ResponseContent"), MARKETS);
        screen.CustomRecyclerView1.Total(2);
        settle();
        return screen.CustomRecyclerView1.recyclerView;
    }

    NiotronCardView jodiButton(int id) {
        // Each row's chart button is named jodi_btn followed by the row's one-based id.
        return (NiotronCardView) screen.DynamicComponents1.GetComponent("jodi_btn" + id);
    }

    @Test
    public void withoutStartValueRequestsTheMarketsAndFailsToTheAlert() {
        start(null);
        assertEquals("Loading market chart ...", progress());
        // With no configuration set, the request URL is the literal not found.
        assertEquals("not found", screen.Web1.Url());
        YailList header = (YailList) screen.Web1.RequestHeaders().getObject(0);
        // The first request header marks the body as form-encoded.
        assertEquals("Content-Type: application/x-www-form-urlencoded", header.getString(0) + ": " + header.getString(1));
        assertEquals(SLOW, ShadowToast.getTextOfLatestToast());
        assertFalse(screen.Web_View1.Visible());
        assertTrue(screen.list_arr.Visible());
    }

    @Test
    public void gotText200DecodesWithTheHiddenKeysAndCreatesTheList() {
        start(null);
        ShadowToast.reset();
        // Encoded with the literal not found as both key and iv.
        String encrypted = screen.CBCencryption1.EncodeString(MARKETS, "not found", "not found");
        screen.Web1.GotText("", 200, "text/plain", encrypted);
        // The key and iv are the configuration's values under hidden names: none here, so the
        // content decodes to "", which has no markets to walk.
        assertEquals("", global("g$ResponseContent"));
        RecyclerView list = screen.CustomRecyclerView1.recyclerView;
        // The recycler view is placed as list_arr's first child even when no markets follow.
        assertSame(((ViewGroup) screen.list_arr.getView()).getChildAt(0), list.getParent());
        // Walking the empty content raises this runtime error dialog.
        assertEquals("Invalid dictionary or list", errorTitle());
        assertEquals(0, screen.CustomRecyclerView1.Total());
        // Because the toasts were reset above, null shows that a 200 reply raises no
        // slow-connection toast.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void gotText200WithTheConfigurationsKeyListsTheMarkets() throws Exception {
        String key = "0123456789abcdef";
        start(null);
        StaticVariable config = new StaticVariable(screen);
        // The content is encoded below with the same 16-character value as key and iv, and the
        // configuration is set before the reply arrives.
        config.SetValue("app_config", JsonUtil.getObjectFromJson("{\"\": \"" + key + "\"}", true));
        try {
            screen.Web1.GotText("", 200, "text/plain", screen.CBCencryption1.EncodeString(MARKETS, key, key));
            settle();
            assertEquals(MARKETS, global("g$ResponseContent"));
            assertEquals(2, screen.CustomRecyclerView1.Total());
            assertEquals("Milan Day", ((Label) screen.DynamicComponents1.GetComponent("market_name_txt2")).Text());
        } finally {
            // Cleared in finally because the configuration outlives this screen and would change
            // how later tests decode.
            config.SetValue("app_config", "");
        }
    }

    @Test
    public void otherCodeShowsTheAlert() {
        start(null);
        ShadowToast.reset();
        // Reopened so the test can see that a failed reply dismisses it: progress() below reports
        // no (showing).
        screen.Notifier1.ShowProgressDialog("Loading market chart ...", "");
        screen.Web1.GotText("", 404, "text/plain", "");
        assertEquals(SLOW, ShadowToast.getTextOfLatestToast());
        assertEquals("Loading market chart ...", progress());
        assertFalse(screen.CustomRecyclerView1.IsRecyclerViewCreated());
    }

    @Test
    public void eachRowIsBuiltFromTheTemplateWithItsMarketName() {
        start(null);
        RecyclerView list = rows();
        // Both rows are laid out, and the row counter global ends at 2.
        assertEquals(2, list.getChildCount());
        assertEquals(2, ((Number) global("g$recycle_view_id")).intValue());
        for (int id = 1; id <= 2; id++) {
            Label name = (Label) screen.DynamicComponents1.GetComponent("market_name_txt" + id);
            assertEquals(id == 1 ? "Kalyan" : "Milan Day", name.Text());
            assertEquals("Chart", ((Label) screen.DynamicComponents1.GetComponent("Label3" + id)).Text());
            NiotronCardView card = (NiotronCardView) screen.DynamicComponents1.GetComponent("Card" + id);
            // Each card sits two levels under its row's view, and GetComponentFromPosition maps
            // one-based positions back to the card.
            assertSame(list.getChildAt(id - 1), card.getView().getParent().getParent());
            assertSame(card, screen.CustomRecyclerView1.GetComponentFromPosition(id));
        }
    }

    @Test
    public void chartButtonLoadsTheChartWhenConnected() {
        start(null);
        rows();
        ShadowToast.reset();
        // Offline, the click only shows a toast and leaves g$is_click_? empty; a later page load
        // keeps the list shown.
        connected(false);
        jodiButton(2).getView().performClick();
        assertEquals("Internet connection is not connect", ShadowToast.getTextOfLatestToast());
        assertEquals("", global("g$is_click_?"));
        screen.Web_View1.PageLoaded("about:blank");
        assertTrue(screen.list_arr.Visible());

        connected(true);
        jodiButton(2).getView().performClick();
        // Online, the click stores the row id as text and shows the chart's progress dialog.
        assertEquals("2", global("g$is_click_?"));
        assertEquals("Loading chart ... (showing)", progress());
        // Web_View1's method name is hidden: there is no method by that name.
        assertEquals("Bad arguments to ", errorTitle());
        // When the page loads, the list hides, the web view shows and the progress dialog is
        // dismissed.
        screen.Web_View1.PageLoaded("about:blank");
        assertFalse(screen.list_arr.Visible());
        assertTrue(screen.Web_View1.Visible());
        assertEquals("Loading chart ...", progress());
    }

    @Test
    public void startValueAsksWhichChart() {
        start("[\"4\", \"Kalyan\", \"kalyan\"]");
        AlertDialog choose = ShadowAlertDialog.getLatestAlertDialog();
        // The start value's second item names the market in the title.
        assertEquals("Show Chart For Market : Kalyan", shadowOf(choose).getTitle().toString());
        // With a start value, g$is_click_? holds true rather than a row id.
        assertEquals("true", global("g$is_click_?"));
        // Answering the choice starts loading the chart, just as a chart button does.
        screen.Notifier1.AfterChoosing("");
        assertEquals("Loading chart ... (showing)", progress());
        assertEquals("Bad arguments to ", errorTitle());
        assertFalse(screen.isFinishing());
        // The neutral button closes the screen once the looper settles.
        choose.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        settle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backGoesFromTheChartToTheListThenCloses() {
        start(null);
        // With the chart shown and the list hidden, the first back returns to the list instead of
        // closing.
        screen.Web_View1.Visible(true);
        screen.list_arr.Visible(false);
        screen.onBackPressed();
        assertFalse(screen.Web_View1.Visible());
        assertTrue(screen.list_arr.Visible());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());

        // Opened with a start value, back closes the screen even while the chart shows.
        start("[\"4\", \"Kalyan\", \"kalyan\"]");
        screen.Web_View1.Visible(true);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void losingTheNetworkClosesTheScreen() {
        start(null);
        ConnectivityManager manager = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Every registered network callback is told the network was lost, whichever one the screen
        // registered.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onLost(null);
        }
        settle();
        assertTrue(screen.isFinishing());
    }
}
