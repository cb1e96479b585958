/*
 * Plays the single-player modes through Robolectric. One shared scenario taps a hand card, checks
 * the hint popups over its cells, places a token, waits for the computer and quits through the
 * back dialog. The other tests rewrite rows of the tokens table to stage a sequence, a jack, a
 * dead card or an empty deck. Helpers read private activity fields and the window manager's popup
 * list by reflection, and rows() turns table rows into short strings such as 13Rplayer1 for direct
 * comparison. Steps are followed by idle so posted work and animations run before the asserts.
 */
package net.norratix.sequence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** The single-player modes played as a user plays them: hand cards, board cells, popups, back dialog. */
@RunWith(RobolectricTestRunner.class)
public class SinglePlayerTest {

    private static final int[] HAND = {R.id.player_card1, R.id.player_card2, R.id.player_card3, R.id.player_card4, R.id.player_card5};

    @Before
    public void sounds() {
        // Gives every data source a 100 ms length and no preparation delay, so the activity's
        // sound players have media info under the shadow.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    /**
     * Reads a private field declared on the activity's own class; reflection failures fail the
     * test as AssertionError.
     */
    private static Object get(Activity a, String name) {
        try {
            Field f = a.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(a);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void idle(long ms) {
        // Moves the paused main looper's clock on by ms, running every task due in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The root views of the popups on screen, newest last. */
    @SuppressWarnings("unchecked")
    private static List<View> popups() {
        try {
            // WindowManagerGlobal and its mViews list are hidden platform internals, reached by
            // reflection; mViews holds the root view of each added window, and only roots whose
            // class name ends in PopupDecorView, the root a PopupWindow adds, are kept.
            Class<?> g = Class.forName("android.view.WindowManagerGlobal");
            Field f = g.getDeclaredField("mViews");
            f.setAccessible(true);
            List<View> out = new ArrayList<>();
            for (View v : (List<View>) f.get(g.getMethod("getInstance").invoke(null))) {
                if (v.getClass().getName().endsWith("PopupDecorView")) out.add(v);
            }
            return out;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The popup showing the view id, or null. */
    private static PopupWindow popup(int id) {
        // Returns the first, oldest, popup whose tree contains the id.
        for (View v : popups()) {
            if (v.findViewById(id) != null) {
                try {
                    // The decor view is an inner class of PopupWindow, so its this$0 field is the
                    // enclosing PopupWindow.
                    Field f = v.getClass().getDeclaredField("this$0");
                    f.setAccessible(true);
                    return (PopupWindow) f.get(v);
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(e);
                }
            }
        }
        return null;
    }

    private static SQLiteDatabase db(Activity a) {
        return (SQLiteDatabase) get(a, "database");
    }

    private static List<String> rows(Activity a, String where) {
        List<String> out = new ArrayList<>();
        // Each row becomes id, status and name run together, e.g. 13Rplayer1, or 15Y for an empty
        // name. id_no+0 sorts by number, so 9 comes before 13; the where text goes into the SQL as
        // is.
        try (Cursor c = db(a).rawQuery("SELECT id_no, status, player_name FROM tokens WHERE " + where + " ORDER BY id_no+0", null)) {
            while (c.moveToNext()) out.add(c.getString(0) + c.getString(1) + c.getString(2));
        }
        return out;
    }

    private static void sql(Activity a, String s) {
        db(a).execSQL(s);
    }

    private static View cell(Activity a, int id) {
        return a.findViewById(a.getResources().getIdentifier("i" + id, "id", a.getPackageName()));
    }

    private static Activity start(Class<? extends Activity> mode) {
        // The window gains focus once shown and laid out, as on a device.
        Activity a = Robolectric.buildActivity(mode).setup().windowFocusChanged(true).get();
        // Lets the work posted during setup run before the test acts.
        idle(100);
        return a;
    }

    /** Gives player1 the card in hand slot 1, holding its row with status N. */
    private static void deal(Activity a, String card, String row) {
        // The slot's earlier card row is left as it was, so player1 then holds one more N row than
        // before.
        sql(a, "UPDATE tokens SET status='N', player_name='player1' WHERE id_no='" + row + "'");
        a.findViewById(R.id.player_card1).setTag(card);
    }

    /**
     * A human move, a computer turn and the back dialog: picks the first hand card that is no jack,
     * sees the hand hints on its cells, taps one, waits for the computer, then quits through back.
     */
    private void playATurnAndQuit(Class<? extends Activity> mode) {
        Activity a = start(mode);
        int slot = 0;
        while (((String) a.findViewById(HAND[slot]).getTag()).startsWith("j")) slot++;
        String card = (String) a.findViewById(HAND[slot]).getTag();
        a.findViewById(HAND[slot]).performClick();
        idle(100);
        List<String> cells = rows(a, "card_name='" + card + "'");
        // The row id is the digits before the first non-digit, e.g. 13Yx becomes 13; target is the
        // lowest-numbered row of the card.
        int target = Integer.parseInt(cells.get(0).replaceAll("\\D.*", ""));
        // A hint hand for each cell of the card, drawn 85 px above the cell.
        List<String> hints = new ArrayList<>();
        // Collects each popup window's x and its y plus 85; other popups only add entries, so the
        // check below asks that every cell has a hint, not a one-to-one match.
        for (View v : popups()) {
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) v.getLayoutParams();
            hints.add(lp.x + "," + (lp.y + 85));
        }
        for (String c : cells) {
            int[] at = new int[2];
            // Each cell's screen position must be one of the hint positions.
            cell(a, Integer.parseInt(c.replaceAll("\\D.*", ""))).getLocationOnScreen(at);
            assertTrue(hints + " has " + at[0] + "," + at[1], hints.contains(at[0] + "," + at[1]));
        }
        cell(a, target).performClick();
        // Three seconds of looper time for the move to complete before its row is read.
        idle(3000);
        assertEquals(target + "Rplayer1", rows(a, "id_no='" + target + "'").get(0));
        // The tapped cell view now shows a drawable.
        assertNotNull(((ImageView) cell(a, target)).getDrawable());
        // Up to 40 steps of 500 ms for the computer seats to move and give the turn back.
        for (int i = 0; i < 40 && !"player1".equals(get(a, "player")); i++) idle(500);
        assertEquals("player1", get(a, "player"));
        // The placed board rows under 118 are not only the human's token, so another seat placed
        // one.
        assertNotEquals(List.of(target + "Rplayer1"), rows(a, "status='R' AND id_no+0 < 118"));

        a.onBackPressed();
        Dialog back = ShadowDialog.getLatestDialog();
        // button_create on the back dialog confirms leaving, which is scored as a loss.
        back.findViewById(R.id.button_create).performClick();
        idle(100);
        // The lost popup shows 01 and the stored lost tally reads 1; closing that popup finishes
        // the activity.
        assertEquals("01", ((TextView) popup(R.id.lost).getContentView().findViewById(R.id.lost)).getText().toString());
        assertEquals("1", new SharedPref().getshared("lost", a));
        popup(R.id.lost).dismiss();
        assertTrue(a.isFinishing());
    }

    @Test
    public void easyOneComputerPlaysATurnAndQuits() {
        playATurnAndQuit(SinglePlayer_1x1E.class);
    }

    @Test
    public void moderateOneComputerPlaysATurnAndQuits() {
        playATurnAndQuit(SinglePlayer_1x1M.class);
    }

    @Test
    public void easyTwoComputersPlayATurnAndQuit() {
        playATurnAndQuit(SinglePlayer_3.class);
    }

    @Test
    public void moderateTwoComputersPlayATurnAndQuit() {
        playATurnAndQuit(MainActivity.class);
    }

    @Test
    public void fiveInARowAndFourFromACornerAreSequencesAndTwoWin() {
        SinglePlayer_1x1E a = (SinglePlayer_1x1E) start(SinglePlayer_1x1E.class);
        // Five placed player1 tokens on rows 13 to 17.
        sql(a, "UPDATE tokens SET status='R', player_name='player1' WHERE id_no IN ('13','14','15','16','17')");
        assertTrue(a.check_sequence("player1"));
        // All five rows turn to S under player1.
        assertEquals(5, rows(a, "status='S' AND player_name='player1'").size());
        idle(6000);
        // After the delay one sequence is counted, and no winner popup shows for it.
        assertEquals(1, a.seq_p1);
        assertNull(popup(R.id.winner_name));

        // Two groups of four for player1; one check makes a second sequence of one group: 9 S rows
        // are the first five plus four, and the other four rows stay R.
        sql(a, "UPDATE tokens SET status='R', player_name='player1' WHERE id_no IN ('108','109','110','111')");
        sql(a, "UPDATE tokens SET status='R', player_name='player1' WHERE id_no IN ('37','38','39','40')");
        assertTrue(a.check_sequence("player1"));
        assertEquals(9, rows(a, "status='S' AND player_name='player1'").size());
        assertEquals(4, rows(a, "status='R' AND player_name='player1'").size());
        idle(6000);
        assertEquals(2, a.seq_p1);
        // Two sequences win, and the winner popup names PLAYER.
        assertEquals("PLAYER", ((TextView) popup(R.id.winner_name).getContentView().findViewById(R.id.winner_name)).getText().toString());
        popup(R.id.winner_name).dismiss();
        idle(100);
        // Closing the winner popup stores a won tally of 1.
        assertEquals("1", new SharedPref().getshared("won", a));
    }

    @Test
    public void aComputersWinIsScoredAsALoss() {
        SinglePlayer_1x1E a = (SinglePlayer_1x1E) start(SinglePlayer_1x1E.class);
        // comp1 starts at one sequence, so the five rows below make its second, a win.
        a.seq_c1 = 1;
        sql(a, "UPDATE tokens SET status='R', player_name='comp1' WHERE id_no IN ('13','14','15','16','17')");
        assertTrue(a.check_sequence("comp1"));
        idle(6000);
        // The winner popup names comp1, and closing it records a loss for the user and no win.
        assertEquals("Comp1 (C1)", ((TextView) popup(R.id.winner_name).getContentView().findViewById(R.id.winner_name)).getText().toString());
        popup(R.id.winner_name).dismiss();
        idle(100);
        assertEquals("1", new SharedPref().getshared("lost", a));
        assertEquals("0", new SharedPref().getshared("won", a));
    }

    @Test
    public void oneEyedJackIsRefusedOnAnOwnOrEmptyCellAndRemovesAnOpponentsToken() {
        Activity a = start(SinglePlayer_1x1E.class);
        // Row 13 holds player1's own token, 14 comp1's and 15 is free; player1 holds j1 through
        // row 118.
        sql(a, "UPDATE tokens SET status='R', player_name='player1' WHERE id_no='13'");
        sql(a, "UPDATE tokens SET status='R', player_name='comp1' WHERE id_no='14'");
        sql(a, "UPDATE tokens SET status='Y', player_name='' WHERE id_no='15'");
        deal(a, "j1", "118");
        a.findViewById(R.id.player_card1).performClick();
        for (int refused : new int[]{13, 15}) {
            // Cleared before each tap, so the latest toast belongs to that tap.
            ShadowToast.reset();
            cell(a, refused).performClick();
            assertEquals("Please Use J1(One Eyed Joker) on a proper card", ShadowToast.getTextOfLatestToast());
        }
        // The refused taps change no rows and the jack is still held.
        assertEquals(List.of("13Rplayer1", "14Rcomp1", "15Y"), rows(a, "id_no IN ('13','14','15')"));
        assertEquals("118Nplayer1", rows(a, "id_no='118'").get(0));
        cell(a, 14).performClick();
        // The tap frees row 14 and places the jack's own row 118 under player1 with no idle in
        // between, and the turn moves to comp1.
        assertEquals(List.of("14Y", "118Rplayer1"), rows(a, "id_no IN ('14','118')"));
        assertEquals("comp1", get(a, "player"));
    }

    @Test
    public void aDeadCardIsSwappedForAFreeOneAndTheTurnStays() {
        Activity a = start(SinglePlayer_1x1E.class);
        // Every d5 row is placed by comp1, row 1 included once it has been dealt, so the d5 in
        // slot 1 has no cell left.
        sql(a, "UPDATE tokens SET status='R', player_name='comp1' WHERE card_name='d5'");
        deal(a, "d5", "1");
        sql(a, "UPDATE tokens SET status='R', player_name='comp1' WHERE id_no='1'");
        // The opening hand may have held a d5 cell, taken above, so the draw is counted from here.
        int held = rows(a, "status='N' AND player_name='player1'").size();
        a.findViewById(R.id.player_card1).performClick();
        idle(100);
        // The swap popup imageView4 shows right after the tap, and one more held row has been
        // drawn.
        assertNotNull(popup(R.id.imageView4));
        assertEquals(held + 1, rows(a, "status='N' AND player_name='player1'").size());
        popup(R.id.imageView4).dismiss();
        // After the popup closes, slot 1 holds a new non-empty card other than d5.
        String drawn = (String) a.findViewById(R.id.player_card1).getTag();
        assertNotEquals("", drawn);
        assertNotEquals("d5", drawn);
        // The swap is not a play: player_played is 0 and the turn stays with player1.
        assertEquals(0, get(a, "player_played"));
        assertEquals("player1", get(a, "player"));
    }

    @Test
    public void theGameIsOverWhenTheNextPlayerHasNoCardLeft() {
        Activity a = start(SinglePlayer_1x1E.class);
        // Every free row and every row of comp1 and player1 is placed under x, so no free row is
        // left to draw; player1 then holds only row 13, shown as h3 in slot 1.
        sql(a, "UPDATE tokens SET status='R', player_name='x' WHERE status='Y'");
        sql(a, "UPDATE tokens SET status='R', player_name='x' WHERE player_name IN ('comp1', 'player1')");
        sql(a, "UPDATE tokens SET status='N', player_name='player1' WHERE id_no='13'");
        a.findViewById(R.id.player_card1).setTag("h3");
        a.findViewById(R.id.player_card1).performClick();
        idle(3000);
        // The play goes through, then the empty deck ends the game with a toast and the imageView9
        // popup.
        assertEquals("13Rplayer1", rows(a, "id_no='13'").get(0));
        assertEquals("Game Over as no card left", ShadowToast.getTextOfLatestToast());
        assertNotNull(popup(R.id.imageView9));
        // The activity stays open while the game-over popup shows.
        assertFalse(a.isFinishing());
        popup(R.id.imageView9).dismiss();
        idle(100);
        // Closing the popup stores a draw tally of 1.
        assertEquals("1", new SharedPref().getshared("draw", a));
    }
}
