/*
 * Drives the bid screen under Robolectric. Each test opens bid with a start value built the way
 * panel_desawar builds it, with game type and session as the fifth and sixth items. It then types
 * the four entries, clicks add, idles the main looper and reads the bet dictionary from the
 * screen's global environment. The tests pin which entries each game type accepts, how repeated
 * keys add up, which forms expand into several keys, and when the list is created and how many
 * keys it counts.
 */
package com.cynetro.matkaniotron.Dubai_Satta;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;

import androidx.recyclerview.widget.RecyclerView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.zalridex.staticvar.staticvariable.StaticVariable;

import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class BidScreenTest {
    /**
     * Replaced on each start call, so a test that restarts works on a fresh screen with an empty
     * dictionary.
     */
    bid screen;

    /** Starts bid as panel_desawar opens it, with this game type and session. */
    void start(int game, int session) {
        // Seven items; for example, start(4, 1) sends ["1","DESAWAR","x","y",4,1,""].
        Intent intent = new Intent().putExtra(Form.ARGUMENT_NAME, "[\"1\",\"DESAWAR\",\"x\",\"y\"," + game + "," + session + ",\"\"]");
        screen = Robolectric.buildActivity(bid.class, intent).setup().get();
    }

    /** Types the entries (number, second number, digits, amount) and presses the add button. */
    Map<String, String> add(String number, String second, String digits, String amount) {
        screen.number_txt.Text(number);
        screen.second_number_txt.Text(second);
        screen.digits_txt.Text(digits);
        screen.amount_txt.Text(amount);
        screen.add_btn.getView().performClick();
        // Idling runs any work the click queued on the main looper before the dictionary is read.
        shadowOf(getMainLooper()).idle();
        return bets();
    }

    /** The bet dictionary as key -> "amount/session". */
    Map<String, String> bets() {
        // A sorted copy compares as a plain map; a bet of 10 in session 1 on key 5 reads as 5 ->
        // 10/1.
        Map<String, String> out = new TreeMap<>();
        ((Map<?, ?>) screen.global$Mnvar$Mnenvironment.get(bid.bidsGlobalSym)).forEach((key, value) ->
                out.put(key.toString(), ((Map<?, ?>) value).get("amount") + "/" + ((Map<?, ?>) value).get("session")));
        return out;
    }

    @Test
    public void startsFromPanelDesawarsCardWithItsEntriesAndTheList() throws Exception {
        ActivityController<panel_desawar> panel = Robolectric.buildActivity(panel_desawar.class,
                new Intent().putExtra(Form.ARGUMENT_NAME, "[\"7\",\"Desawar\",\"10:00\",\"11:00\",\"x\"]"));
        // The user record and automatic time must be set before setup, since the panel reads them
        // while starting; with automatic time off, a card opens nothing.
        new StaticVariable(panel.get()).SetValue("user_db", JsonUtil.getObjectFromJson("{\"wallet\":\"500\"}", true));
        Settings.Global.putInt(panel.get().getContentResolver(), Settings.Global.AUTO_TIME, 1);
        panel.setup().get().single_digit_left_btn.getView().performClick();
        // The intent the panel started is reused as bid's own, so bid gets the left single digit
        // card's real start value: game 3, session 1.
        screen = Robolectric.buildActivity(bid.class, shadowOf(panel.get()).getNextStartedActivity()).setup().get();
        for (AndroidViewComponent shown : new AndroidViewComponent[]{screen.number_txt, screen.second_number_txt,
                screen.digits_txt, screen.amount_txt, screen.add_btn, screen.list_arr}) {
            assertTrue(shown.getView().isShown());
        }
        assertEquals(Map.of(), bets());
        // The list is not created until the first accepted bet.
        assertFalse(screen.CustomRecyclerView1.IsRecyclerViewCreated());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(Map.of("5", "10/1"), add("", "", "5", "10"));
    }

    @Test
    public void entriesAreCheckedByGameType() {
        start(4, 0);
        // A rejected entry leaves the dictionary unchanged and shows no dialog, as checked at the
        // end. Game 4 turns down three digits and a decimal but takes 12.
        assertEquals(Map.of(), add("123", "", "", "10"));
        assertEquals(Map.of(), add("1.", "", "", "10"));
        assertEquals(Map.of("12", "10/0"), add("12", "", "", "10"));
        start(2, 0);
        // Game 2 turns down 21 as well as a single digit, while 12 passes.
        assertEquals(Map.of(), add("21", "", "", "10"));
        assertEquals(Map.of(), add("5", "", "", "10"));
        assertEquals(Map.of("12", "10/0"), add("12", "", "", "10"));
        start(5, 0);
        assertEquals(Map.of(), add("12", "", "", "10"));
        assertEquals(Map.of(), add("1.2", "", "", "10"));
        start(6, 0);
        assertEquals(Map.of(), add("123", "45", "", "10"));
        assertEquals(Map.of(), add("123", "4.5", "", "10"));
        start(9, 0);
        assertEquals(Map.of(), add("123", "", "", "10"));
        assertEquals(Map.of(), add("12345678901", "", "", "10"));
        assertEquals(Map.of(), add("12.45", "", "", "10"));
        // Game 9 splits a four-digit entry into one bet per digit, each with the full amount;
        // three digits, eleven digits and a decimal are all turned down.
        assertEquals(Map.of("1", "10/0", "2", "10/0", "3", "10/0", "4", "10/0"), add("1234", "", "", "10"));
        assertTrue(ShadowAlertDialog.getShownDialogs().isEmpty());
    }

    @Test
    public void acceptedEntriesAddTheAmountWithTheSession() {
        start(4, 1);
        add("12", "", "", "50");
        // The same key twice adds the amounts, 50 + 20 = 70, and keeps session 1.
        assertEquals(Map.of("12", "70/1"), add("12", "", "", "20"));
        assertEquals(Map.of("12", "70/1", "34", "5/1"), add("34", "", "", "5"));
        start(7, 0);
        add("0.5", "", "", "1");
        // Game 7 takes a decimal key: 1 + 3 = 4 under 0.5.
        assertEquals(Map.of("0.5", "4/0"), add("0.5", "", "", "3"));
        start(8, 1);
        // Game 8 also splits per digit and adds repeats: 1123 holds the digit 1 twice, so key 1
        // gets 2 + 2 = 4, and keys 2 and 3 get 2 each.
        assertEquals(Map.of("1", "4/1", "2", "2/1", "3", "2/1"), add("1123", "", "", "2"));
    }

    @Test
    public void digitPrefixGroupAndFamilyFormsExpand() {
        start(3, 1);
        // Game 3 puts the number in front of each digit: 4 with digits 27 gives keys 42 and 47.
        assertEquals(Map.of("42", "10/1", "47", "10/1"), add("4", "", "27", "10"));
        // With no digits, nothing is added.
        assertEquals(Map.of("42", "10/1", "47", "10/1"), add("4", "", "", "10"));
        // Digits alone, with no number, become their own keys.
        assertEquals(Map.of("2", "5/1", "42", "10/1", "47", "10/1"), add("", "", "2", "5"));
        start(6, 0);
        // Game 6 joins the two numbers into one key with a spaced dash.
        assertEquals(Map.of("123 - 456", "10/0"), add("123", "456", "", "10"));
        // A repeat of this key keeps 10 instead of adding up to 30.
        assertEquals(Map.of("123 - 456", "10/0"), add("123", "456", "", "20"));
        start(5, 0);
        add("123", "", "", "10");
        // Game 5 adds repeated three-digit keys: 10 + 20 = 30.
        assertEquals(Map.of("123", "30/0"), add("123", "", "", "20"));
        start(1, 1);
        assertEquals(Map.of("77", "3/1"), add("77", "", "", "3"));
    }

    @Test
    public void theListIsCreatedWithTheFirstBetAndCountsTheKeys() {
        start(3, 0);
        add("1", "", "23", "10");
        // The first bet creates the list with one row per key; 1 with digits 23 gives keys 12 and
        // 13.
        assertTrue(screen.CustomRecyclerView1.IsRecyclerViewCreated());
        assertEquals(2, screen.CustomRecyclerView1.Total());
        RecyclerView list = screen.CustomRecyclerView1.recyclerView;
        // The recycler view sits two levels under list_arr's view, so the rows show inside that
        // arrangement.
        assertEquals(screen.list_arr.getView(), list.getParent().getParent());
        add("1", "", "234", "10");
        // 1 with digits 234 adds 12, 13 and 14; repeated keys merge, so the list counts 3 keys,
        // not 5 bets.
        assertEquals(3, screen.CustomRecyclerView1.Total());
        assertEquals(3, list.getAdapter().getItemCount());
        start(6, 0);
        add("123", "456", "", "10");
        // The restarted screen's list counts only its one joined key.
        assertEquals(1, screen.CustomRecyclerView1.Total());
    }
}
