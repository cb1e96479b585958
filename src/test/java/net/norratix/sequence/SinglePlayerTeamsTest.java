/*
 * Drives the two team modes through Robolectric, tapping hand slots and board cells as a user
 * would and checking the tokens table read from the activity's private database field. The tests
 * count rows with status N and a player's name as that player's hand, R rows as placed tokens and
 * Y rows with an empty name as free, and several tests rewrite rows mid-game to stage a position.
 * Each test that loops over MODES runs its scenario once per mode on a fresh activity. The helpers
 * below share one pattern: act, advance the main looper with idle, then read fields and rows back.
 */
package net.norratix.sequence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The two team modes on activity_main2x2: player1 with comp2 against comp1 with comp3. */
@RunWith(RobolectricTestRunner.class)
public class SinglePlayerTeamsTest {

    /**
     * The five hand slot views in order; humanTurn tries them first to last, and each slot's tag
     * holds its card name, empty when the slot has none.
     */
    private static final int[] HAND = {R.id.player_card1, R.id.player_card2, R.id.player_card3, R.id.player_card4, R.id.player_card5};
    /**
     * Both team modes, easy first; the loop tests run every scenario on each and put the mode's
     * name in failing asserts. The raw array creation needs the unchecked suppression.
     */
    @SuppressWarnings("unchecked")
    private static final Class<? extends Activity>[] MODES = new Class[]{SinglePlayer_2x2E.class, SinglePlayer_2x2.class};

    @Before
    public void sounds() {
        // Gives every data source a 100 ms length and no preparation delay, so the media players
        // the activity creates for its sounds have media info under the shadow.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    @Test
    public void easyTeamGameIsPlayedToItsEnd() {
        playThrough(SinglePlayer_2x2E.class);
    }

    @Test
    public void moderateTeamGameIsPlayedToItsEnd() {
        playThrough(SinglePlayer_2x2.class);
    }

    @Test
    public void backDialogKeepsTheGameOrLeavesIt() {
        for (Class<? extends Activity> mode : MODES) {
            Activity a = Robolectric.buildActivity(mode).setup().get();
            // One human move and three seconds of play come first, so back is pressed in the
            // middle of a running game.
            humanTurn(a);
            idle(3000);
            a.onBackPressed();
            Dialog back = ShadowDialog.getLatestDialog();
            // button_dismiss is the keep-playing choice: the dialog must close and the activity
            // must not be finishing.
            back.findViewById(R.id.button_dismiss).performClick();
            assertFalse(back.isShowing() || a.isFinishing());
            // Play has to go on after the dialog closes: the turn must come back to the human
            // within the wait limit.
            waitForHuman(a);
            a.onBackPressed();
            // button_create confirms leaving, which must finish the activity in both modes.
            ShadowDialog.getLatestDialog().findViewById(R.id.button_create).performClick();
            assertTrue(mode.getSimpleName(), a.isFinishing());
        }
    }

    /** While the human's token flies to a card's only cell, a tap on that cell plays nothing more. */
    @Test
    public void tapDuringTheTokenFlightDoesNotPlayTheCardTwice() {
        for (Class<? extends Activity> mode : MODES) {
            Activity a = Robolectric.buildActivity(mode).setup().get();
            SQLiteDatabase db = field(a, "database");
            View slot = null;
            // The loop does not break, so it keeps the last slot whose card is no jack and whose
            // name player1 holds in exactly one row.
            for (int id : HAND) {
                String name = a.findViewById(id).getTag().toString();
                if (!name.startsWith("j") && number(db, "SELECT COUNT(*) FROM tokens WHERE card_name = ? AND player_name = 'player1'", name) == 1) slot = a.findViewById(id);
            }
            String card = slot.getTag().toString();
            // comp1 has already played the card's other copy, so the card has one free cell left.
            exec(db, "UPDATE tokens SET status = 'R', player_name = 'comp1' WHERE card_name = ? AND player_name != 'player1'", card);
            // The only N row left for the card is the one player1 holds, so its id is the single
            // cell the token can land on; e.g. with player1 holding row 40 of the card, cell is
            // 40.
            int cell = number(db, "SELECT id_no FROM tokens WHERE card_name = ? AND status = 'N'", card);
            // Held rows across all seats; a single play keeps this total, since one card is placed
            // and one is drawn.
            int held = number(db, "SELECT COUNT(*) FROM tokens WHERE status = 'N'");
            slot.performClick();
            // The cell is tapped 500 ms after the card, while the token is still on its way; the
            // 2500 ms after it let the move and the draw finish.
            idle(500);
            cell(a, cell).performClick();
            idle(2500);
            assertEquals(mode.getSimpleName(), held, number(db, "SELECT COUNT(*) FROM tokens WHERE status = 'N'"));
            assertEquals("player1", owner(db, cell));
            // One card played, one drawn; checked before the computers move, since a computer's
            // token on a cell the human holds as a card takes that card too.
            assertEquals(5, number(db, "SELECT COUNT(*) FROM tokens WHERE status = 'N' AND player_name = 'player1'"));
            waitForHuman(a);
        }
    }

    /** A two-eyed jack tapped on comp3's token is refused and leaves comp3's colour there. */
    @Test
    public void twoEyedJackOnATokenOfComp3KeepsComp3sColour() {
        for (Class<? extends Activity> mode : MODES) {
            Activity a = Robolectric.buildActivity(mode).setup().get();
            SQLiteDatabase db = field(a, "database");
            humanTurn(a);
            waitForHuman(a);
            // A placed comp3 token among the board rows under 118, or -1 when comp3 has none yet.
            int cell = number(db, "SELECT id_no FROM tokens WHERE status = 'R' AND player_name = 'comp3' AND CAST(id_no AS INTEGER) < 118");
            assertTrue(mode.getSimpleName(), cell >= 0);
            View slot = a.findViewById(R.id.player_card1);
            // The next deal gave the human a two-eyed jack in the first slot.
            exec(db, "UPDATE tokens SET status = 'Y', player_name = '' WHERE id_no = "
                    + "(SELECT id_no FROM tokens WHERE card_name = ? AND status = 'N' AND player_name = 'player1' LIMIT 1)", slot.getTag().toString());
            // The free j2 row goes to player1 right after slot 1's own row went back to the free
            // pool, so the hand keeps its count of held rows.
            exec(db, "UPDATE tokens SET status = 'N', player_name = 'player1' WHERE id_no = "
                    + "(SELECT id_no FROM tokens WHERE card_name = 'j2' AND status = 'Y' LIMIT 1)");
            // The tag is set by hand as well, because the tests read a slot's card from its tag
            // and the database change alone leaves the old name there.
            slot.setTag("j2");
            slot.performClick();
            cell(a, cell).performClick();
            idle(100);
            // The cell still draws yellow_tokkens and the row still belongs to comp3: the jack was
            // refused, not placed.
            assertEquals(mode.getSimpleName(), R.drawable.yellow_tokkens, shadowOf(cell(a, cell).getDrawable()).getCreatedFromResId());
            assertEquals("comp3", owner(db, cell));
            // card_selected still holds j2, so the jack stays chosen and unplayed.
            assertEquals("j2", field(a, "card_selected"));
        }
    }

    /** Comp2's one-eyed jack takes a comp1 token out of a comp3-comp1 line, and the turn passes on. */
    @Test
    public void computersOneEyedJackRemovesAnOpposingTokenAndPlayGoesOn() {
        for (Class<? extends Activity> mode : MODES) {
            Activity a = Robolectric.buildActivity(mode).setup().get();
            SQLiteDatabase db = field(a, "database");
            humanTurn(a);
            // Advances up to 100 steps of 100 ms until the player field turns to comp2 after the
            // human's move.
            for (int i = 0; i < 100 && !"comp2".equals(field(a, "player")); i++) idle(100);
            assertEquals(mode.getSimpleName(), "comp2", field(a, "player"));
            // Before comp2 moves: a line of comp3 then three comp1 tokens, and a one-eyed jack in comp2's hand.
            int o = number(db, "SELECT CAST(t.id_no AS INTEGER) AS n FROM tokens t WHERE n % 12 BETWEEN 1 AND 5 AND "
                    + "(SELECT COUNT(*) FROM tokens u WHERE CAST(u.id_no AS INTEGER) BETWEEN n AND n + 4 AND u.status = 'Y') = 5 ORDER BY n");
            assertTrue(o >= 0);
            // o then holds comp3, o+1 to o+3 hold comp1, and o+4 stays free.
            exec(db, "UPDATE tokens SET status = 'R', player_name = 'comp3' WHERE id_no = ?", String.valueOf(o));
            exec(db, "UPDATE tokens SET status = 'R', player_name = 'comp1' WHERE CAST(id_no AS INTEGER) BETWEEN ? AND ?", String.valueOf(o + 1), String.valueOf(o + 3));
            // Frees comp2's hand rows numbered above 117 together with its first hand row,
            // emptying a slot for the j1 row given next.
            exec(db, "UPDATE tokens SET status = 'Y', player_name = '' WHERE player_name = 'comp2' AND status = 'N' AND (CAST(id_no AS INTEGER) > 117 OR id_no = "
                    + "(SELECT id_no FROM tokens WHERE player_name = 'comp2' AND status = 'N' LIMIT 1))");
            exec(db, "UPDATE tokens SET status = 'N', player_name = 'comp2' WHERE id_no = (SELECT id_no FROM tokens WHERE card_name = 'j1' AND status = 'Y' LIMIT 1)");
            // Waits until the player field moves on from comp2.
            for (int i = 0; i < 100 && "comp2".equals(field(a, "player")); i++) idle(100);
            // comp2's jack freed the comp1 token at o+1 next to comp3, left o+2 in place, and its
            // j1 row is now placed under its name.
            assertEquals(mode.getSimpleName(), "", owner(db, o + 1));
            assertEquals("comp1", owner(db, o + 2));
            assertEquals(1, number(db, "SELECT COUNT(*) FROM tokens WHERE card_name = 'j1' AND status = 'R' AND player_name = 'comp2'"));
            waitForHuman(a);
        }
    }

    /** Deal, a real turn of each of the four seats, then play on until the winner or game-over popup, which ends the screen. */
    private static void playThrough(Class<? extends Activity> mode) {
        Activity a = Robolectric.buildActivity(mode).setup().get();
        SQLiteDatabase db = field(a, "database");
        // Twenty held rows right after setup, and every hand slot shows a card.
        assertEquals(20, number(db, "SELECT COUNT(*) FROM tokens WHERE status = 'N'"));
        for (int id : HAND) assertFalse(a.findViewById(id).getTag().toString().isEmpty());
        humanTurn(a);
        waitForHuman(a);
        // After one human move and a full round back to the human, player1 has exactly one token
        // among the board rows under 118.
        assertEquals(1, number(db, "SELECT COUNT(*) FROM tokens WHERE status = 'R' AND player_name = 'player1' AND CAST(id_no AS INTEGER) < 118"));
        // Each computer's played-card view must have a background after that round.
        for (int id : new int[]{R.id.card_used_comp1, R.id.card_used_comp2, R.id.card_used_comp3}) assertNotNull(a.findViewById(id).getBackground());

        PopupWindow end = null;
        // At most 5000 steps of 500 ms; the human plays whenever humansTurn holds, and the loop
        // stops at the first showing popup that contains winner_name or imageView9.
        for (int step = 0; step < 5000 && end == null; step++) {
            // Fails the game if the human has the turn but no hand card with a move.
            if (humansTurn(a)) assertTrue(humanTurn(a));
            idle(500);
            PopupWindow w = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            if (w != null && w.isShowing() && (w.getContentView().findViewById(R.id.winner_name) != null || w.getContentView().findViewById(R.id.imageView9) != null)) end = w;
        }
        assertNotNull(end);
        TextView winner = end.getContentView().findViewById(R.id.winner_name);
        // A winner popup must name one of the two teams; the imageView9 popup has no winner_name
        // and skips this check.
        if (winner != null) assertTrue(winner.getText().toString(), winner.getText().toString().matches("P1 & C2|C1 & C3"));
        end.dismiss();
        // Closing the end popup must finish the activity.
        assertTrue(a.isFinishing());
    }

    private static boolean humansTurn(Activity a) {
        // All three must hold: player is player1, player_played is 0 and touch_cards is true; the
        // casts unbox the field values.
        return "player1".equals(field(a, "player")) && (int) field(a, "player_played") == 0 && (boolean) field(a, "touch_cards");
    }

    private static void waitForHuman(Activity a) {
        // Up to 120 steps of 500 ms, one minute of looper time.
        for (int i = 0; i < 120 && !humansTurn(a); i++) idle(500);
        assertTrue(humansTurn(a));
    }

    /** Plays the first hand card that has a move, tapping its cell where the card has more than one; false if none has. */
    private static boolean humanTurn(Activity a) {
        SQLiteDatabase db = field(a, "database");
        for (int id : HAND) {
            View card = a.findViewById(id);
            String name = card.getTag().toString();
            int cell;
            // j1 aims at the first placed comp1 or comp3 token, j2 at any free or held row that is
            // no jack row; a card with fewer than two free or held rows gets -2, and otherwise the
            // first of its rows is the target.
            if (name.isEmpty()) continue;
            else if (name.equals("j1")) cell = number(db, "SELECT id_no FROM tokens WHERE status = 'R' AND player_name IN ('comp1','comp3') AND CAST(id_no AS INTEGER) < 118");
            else if (name.equals("j2")) cell = number(db, "SELECT id_no FROM tokens WHERE status IN ('Y','N') AND card_name NOT IN ('j','j1','j2')");
            else if (number(db, "SELECT COUNT(*) FROM tokens WHERE card_name = ? AND status IN ('Y','N')", name) < 2) cell = -2;
            else cell = number(db, "SELECT id_no FROM tokens WHERE card_name = ? AND status IN ('Y','N')", name);
            // -1 is number's no-row result, so a jack with no target is skipped; -2 goes on, which
            // includes a card with no row left, the case that brings up the swap popup.
            if (cell == -1) continue;
            card.performClick();
            idle(100);
            // A dead card is swapped for a new one: the user closes the swap popup and picks again.
            PopupWindow swap = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            if (swap != null && swap.isShowing() && swap.getContentView().findViewById(R.id.imageView5) != null) {
                swap.dismiss();
                // Picks again, now with the swapped card in its slot.
                return humanTurn(a);
            }
            // With -2 the card tap alone plays the card.
            if (cell >= 0) cell(a, cell).performClick();
            return true;
        }
        // False when no slot held a card with a move.
        return false;
    }

    private static ImageView cell(Activity a, int n) {
        // Looks the board view up by resource name; e.g. n = 13 finds the id named i13.
        return a.findViewById(a.getResources().getIdentifier("i" + n, "id", a.getPackageName()));
    }

    private static String owner(SQLiteDatabase db, int n) {
        // The caller must name an existing row, since the value of the first row is read as is.
        try (Cursor c = db.rawQuery("SELECT player_name FROM tokens WHERE id_no = ?", new String[]{String.valueOf(n)})) {
            c.moveToFirst();
            return c.getString(0);
        }
    }

    private static int number(SQLiteDatabase db, String sql, String... args) {
        try (Cursor c = db.rawQuery(sql, args)) {
            // First column of the first row as an int, or -1 when the query gives no row; COUNT
            // queries always give a row, so -1 comes only from the id lookups.
            return c.moveToFirst() ? c.getInt(0) : -1;
        }
    }

    private static void exec(SQLiteDatabase db, String sql, Object... args) {
        // Binds args to the ? placeholders in order.
        db.execSQL(sql, args);
    }

    private static void idle(long ms) {
        // Advances the paused main looper's clock by ms and runs each task due in that span, which
        // stands in for waiting on animations and computer turns.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @SuppressWarnings("unchecked")
    private static <T> T field(Object o, String name) {
        try {
            Field f = o.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return (T) f.get(o);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
