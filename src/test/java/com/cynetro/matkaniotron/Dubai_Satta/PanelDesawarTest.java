/*
 * Drives panel_desawar under Robolectric. start sets the user record through StaticVariable and
 * the automatic time setting before setup, because the screen reads both while it starts. The
 * tests check the market name and wallet shown, font sizes on narrow and wide screens, the session
 * each card stores and the start value it passes to bid, the notice shown when automatic time is
 * off, back, and the wallet reload when bid returns.
 */
package com.cynetro.matkaniotron.Dubai_Satta;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.provider.Settings;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.zalridex.staticvar.staticvariable.StaticVariable;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PanelDesawarTest {
    /**
     * The second item is the market name shown on the screen; the first four items are passed on
     * to bid, and the fifth is not.
     */
    private static final String START = "[\"7\",\"Desawar\",\"10:00\",\"11:00\",\"x\"]";
    private panel_desawar form;

    private void start(String start, String userDb, int autoTime) throws Exception {
        Intent intent = new Intent();
        if (start != null) {
            intent.putExtra(Form.ARGUMENT_NAME, start);
        }
        ActivityController<panel_desawar> controller = Robolectric.buildActivity(panel_desawar.class, intent);
        new StaticVariable(controller.get()).SetValue("user_db", JsonUtil.getObjectFromJson(userDb, true));
        Settings.Global.putInt(controller.get().getContentResolver(), Settings.Global.AUTO_TIME, autoTime);
        form = controller.setup().get();
    }

    private float size(Label label) {
        TextView view = (TextView) label.getView();
        // Dividing by scaledDensity turns pixels back into sp, so the asserts compare the sizes
        // the screen sets.
        return view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
    }

    private void assertSizes(float market, float payments, float wallet) {
        assertEquals(market, size(form.market_name_txt), 0.01);
        assertEquals(payments, size(form.Label4), 0.01);
        assertEquals(wallet, size(form.nav_wallet_txt), 0.01);
    }

    private Object session() {
        return form.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$session"));
    }

    @Test
    public void startShowsMarketAndWalletWithSmallFontsWhenNarrow() throws Exception {
        start(START, "{\"wallet\":\"500\"}", 1);
        assertEquals("Desawar", form.market_name_txt.Text());
        assertEquals("500", form.nav_wallet_txt.Text());
        // The default test screen is narrow, so the fonts come out at 16, 20 and 15 instead of the
        // wide screen's 20, 26 and 20.
        assertSizes(16, 20, 15);
    }

    @Test
    @Config(qualifiers = "w400dp")
    public void wideScreenKeepsItsFontsAndAMissingWalletIsNotFound() throws Exception {
        start(START, "{\"points\":\"3\"}", 1);
        // A record with no wallet entry shows not found.
        assertEquals("not found", form.nav_wallet_txt.Text());
        assertSizes(20, 26, 20);
    }

    @Test
    public void withoutAStartValueTheMarketNameIsAnError() throws Exception {
        start(null, "{\"wallet\":\"500\"}", 1);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Reading the name from a missing start value raises this error, and the label keeps its
        // designer text.
        assertEquals("Invalid list index", shadowOf(dialog).getTitle());
        assertEquals("Market name", form.market_name_txt.Text());
    }

    @Test
    public void eachCardSetsTheSessionAndOpensBidWithItsGame() throws Exception {
        start(START, "{\"wallet\":\"500\"}", 1);
        // Each row is card, session, game: left single digit is session 1 and game 3, right single
        // digit is session 0 and game 3, and jodi is session 0 and game 4.
        Object[][] cards = {{form.single_digit_left_btn, 1, 3}, {form.single_digit_right_btn, 0, 3}, {form.jodi_digit_btn, 0, 4}};
        for (Object[] card : cards) {
            ((NiotronCardView) card[0]).getView().performClick();
            assertEquals(card[1], ((Number) session()).intValue());
            Intent next = shadowOf(form).getNextStartedActivity();
            assertEquals(getClass().getPackage().getName() + ".bid", next.getComponent().getClassName());
            // bid's start value is the panel's first four items, then the game, the session and an
            // empty string.
            assertEquals("[\"7\", \"Desawar\", \"10:00\", \"11:00\", " + card[2] + ", " + card[1] + ", \"\"]",
                    next.getStringExtra(Form.ARGUMENT_NAME));
        }
        form.Card_View1.getView().performClick();
        // Card_View1 opens no screen.
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void withoutAutomaticTimeACardShowsTheNoticeInstead() throws Exception {
        start(START, "{\"wallet\":\"500\"}", 0);
        form.single_digit_left_btn.getView().performClick();
        // With automatic time at 0, the card opens nothing and instead shows the custom toast view
        // holding the notice.
        assertNull(shadowOf(form).getNextStartedActivity());
        assertEquals("Automatic date and time is disabled, please turn on", form.custom_notifire_txt.Text());
        assertSame(form.fund_not_avilable_tost.getView(), ShadowToast.getLatestToast().getView());
        assertTrue(form.fund_not_avilable_tost.Visible());
    }

    @Test
    public void backPressedClosesTheScreen() throws Exception {
        start(START, "{\"wallet\":\"500\"}", 1);
        form.onBackPressed();
        assertTrue(form.isFinishing());
    }

    @Test
    public void closingBidReloadsTheWallet() throws Exception {
        start(START, "{\"wallet\":\"500\"}", 1);
        form.jodi_digit_btn.getView().performClick();
        Intent bid = shadowOf(form).getNextStartedActivity();
        // The record changes while bid is open, so the returned result must make the panel read it
        // again.
        new StaticVariable(form).SetValue("user_db", JsonUtil.getObjectFromJson("{\"wallet\":\"450\"}", true));
        shadowOf(form).receiveResult(bid, Activity.RESULT_OK, new Intent());
        assertEquals("450", form.nav_wallet_txt.Text());
    }
}
