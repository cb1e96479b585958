/*
 * Plays MultiplayerOffline under Robolectric, where one device passes between the seats. Each test
 * writes the offline_player pref and builds the activity; playTurn then taps a random card of the
 * shown hand, and a cell when needed, and advances the looper clock so delayed steps run.
 * playToTheEnd repeats this, pressing the countdown popup's button between turns and checking that
 * the shown hand matches the cards the tokens table gives the seat now on turn. Some tests rewrite
 * that table first to force a case.
 */
package net.norratix.sequence;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.database.Cursor;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MultiplayerOfflineTest {

    private MultiplayerOffline game;
    /**
     * Unseeded, so each run plays a different game; the assertions are meant to hold for any of
     * them.
     */
    private final Random random = new Random();

    @Before
    public void sounds() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    /** Opens the game as MainScreen's multiplayer dialog does, with offline_player set. */
    private void start(String players) {
        // The pref has to be written before the activity is built; a second call replaces game
        // with a new activity.
        new SharedPref().addshared("offline_player", players, RuntimeEnvironment.getApplication());
        game = Robolectric.buildActivity(MultiplayerOffline.class).setup().get();
        idle(100);
    }

    private static void idle(long ms) {
        // Advances the paused main looper's clock by ms, running every task that falls due.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /**
     * Sorted first-column values, duplicates kept, so the result can be compared with shown()
     * regardless of order.
     */
    private List<String> rows(String sql) {
        List<String> found = new ArrayList<>();
        Cursor c = game.database.rawQuery(sql, null);
        while (c.moveToNext()) {
            found.add(c.getString(0));
        }
        c.close();
        Collections.sort(found);
        return found;
    }

    /**
     * Names of cards with status N for that seat.
     */
    private List<String> held(String who) {
        return rows("SELECT card_name FROM tokens WHERE status = 'N' AND player_name = '" + who + "'");
    }

    private ImageView[] slots() {
        return new ImageView[]{game.p1, game.p2, game.p3, game.p4, game.p5};
    }

    private List<String> shown() {
        List<String> cards = new ArrayList<>();
        for (ImageView slot : slots()) {
            // An empty tag marks an empty hand view.
            if (!slot.getTag().equals("")) {
                cards.add(slot.getTag().toString());
            }
        }
        Collections.sort(cards);
        return cards;
    }

    private void clickCell(String id) {
        // The cell's view is found by name, i followed by the id.
        game.findViewById(game.getResources().getIdentifier("i" + id, "id", game.getPackageName())).performClick();
    }

    private static void back(PopupWindow window) {
        View root = window.getContentView().getRootView();
        // Down and up go to the popup's root view, so the popup's own key handling runs, not the
        // activity's onBackPressed.
        root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /**
     * Plays one turn of the player on turn with a random card of the shown hand, as a person
     * would: the card, then (for a card with two open cells or a jack) a cell. A card with one
     * open cell is placed by the moving token. Returns false when no card can be played.
     */
    private boolean playTurn() {
        // Cells laid (R) by any other seat, non-jack ids only; these are j1's targets.
        String opponents = "SELECT id_no FROM tokens WHERE status = 'R' AND player_name != '" + game.player
                + "' AND CAST(id_no AS INTEGER) < 118";
        List<ImageView> playable = new ArrayList<>();
        for (ImageView slot : slots()) {
            // j1 is only playable when some opponent cell exists to take.
            if (!slot.getTag().equals("") && !(slot.getTag().equals("j1") && rows(opponents).isEmpty())) {
                playable.add(slot);
            }
        }
        if (playable.isEmpty()) {
            return false;
        }
        String card = playable.get(random.nextInt(playable.size())).getTag().toString();
        // Cells of the card's name that are not laid yet; j1 takes the opponents' cells instead,
        // and j2 any unlaid non-jack cell.
        List<String> cells = rows("SELECT id_no FROM tokens WHERE card_name = '" + card + "' AND (status = 'N' OR status = 'Y')");
        if (card.equals("j1")) {
            cells = rows(opponents);
        } else if (card.equals("j2")) {
            cells = rows("SELECT id_no FROM tokens WHERE (status = 'N' OR status = 'Y') AND CAST(id_no AS INTEGER) < 118");
        }
        for (ImageView slot : slots()) {
            if (slot.getTag().equals(card)) {
                slot.performClick();
                break;
            }
        }
        // A card with exactly one open cell is placed by the game itself; with no open cell
        // nothing is tapped, which is the swap case.
        if (cells.size() > 1 || card.startsWith("j")) {
            clickCell(cells.get(random.nextInt(cells.size())));
        }
        // Fifteen seconds of looper time lets the delayed steps queued by the move run.
        idle(15000);
        return true;
    }

    /** Plays turns until the game ends or no card can be played; returns the seats that moved. */
    private List<String> playToTheEnd() {
        List<String> order = new ArrayList<>();
        // At most 400 turns; the seat on turn is recorded before it moves.
        for (int turn = 0; turn < 400; turn++) {
            order.add(game.player);
            if (!playTurn()) {
                break;
            }
            // Only the countdown popup has this button; its absence means the game has ended.
            View ok = popup().getContentView().findViewById(R.id.button);
            if (ok == null) {
                break;
            }
            ok.performClick();
            idle(100);
            assertTrue(held(game.player).containsAll(shown()));
            // If the seat holds 3 cards, for example, 3 must be shown; never more than five.
            assertEquals(Math.min(5, held(game.player).size()), shown().size());
        }
        return order;
    }

    /** The game ends in the winner or game-over popup, or (if stuck) the player leaves through the back dialog. */
    private void endsAndCloses() {
        View end = popup().getContentView();
        // Only the end popups hold winner_name or imageView9; a game stuck with no playable card
        // is left through the back dialog.
        if (end.findViewById(R.id.winner_name) != null || end.findViewById(R.id.imageView9) != null) {
            assertTrue(popup().isShowing());
            back(popup());
        } else {
            game.onBackPressed();
            ShadowDialog.getLatestDialog().findViewById(R.id.button_create).performClick();
        }
        idle(100);
        assertTrue(game.isFinishing());
    }

    @Test
    public void twoPlayersPlayAWholeGame() {
        start("two");
        List<String> order = playToTheEnd();
        assertTrue(order.size() > 3);
        // comp1 moves second and player1 third; comp2 never moves with two players.
        assertEquals("comp1", order.get(1));
        assertEquals("player1", order.get(2));
        assertFalse(order.contains("comp2"));
        endsAndCloses();
    }

    @Test
    public void threePlayersPlayAWholeGame() {
        start("three");
        List<String> order = playToTheEnd();
        assertTrue(order.size() > 4);
        assertEquals(List.of("player1", "comp1", "comp2", "player1"), order.subList(0, 4));
        endsAndCloses();
    }

    /** Plays a turn and reads the countdown popup: card backs until its button, then the next hand. */
    private String handOver() {
        assertTrue(playTurn());
        PopupWindow countdown = popup();
        assertTrue(countdown.isShowing());
        // The hand is hidden while the countdown shows, and the text is read before the button is
        // pressed.
        assertEquals(List.of(), shown());
        String text = ((TextView) countdown.getContentView().findViewById(R.id.textView6)).getText().toString();
        countdown.getContentView().findViewById(R.id.button).performClick();
        idle(100);
        assertFalse(countdown.isShowing());
        assertTrue(held(game.player).containsAll(shown()));
        assertEquals(Math.min(5, held(game.player).size()), shown().size());
        return text;
    }

    @Test
    public void handOverShowsTheNextHandAndSkipsTheThirdSeatWithTwoPlayers() {
        start("two");
        // With two players the third label reads NA and comp2 holds no cards.
        assertEquals("NA", game.player_text3.getText().toString());
        assertEquals(5, held("player1").size());
        assertEquals(5, held("comp1").size());
        assertEquals(0, held("comp2").size());
        assertEquals(held("player1"), shown());
        assertEquals("Now it is the turn of Player 2", handOver());
        assertEquals("comp1", game.player);
        assertEquals("Now it is the turn of Player 1", handOver());
        assertEquals("player1", game.player);

        // The same test starts again with three players on a new activity.
        start("three");
        assertEquals("P3", game.player_text3.getText().toString());
        assertEquals(5, held("comp2").size());
        // The first handover goes to Player 2, then the turn moves on to Player 3 and back to
        // Player 1.
        handOver();
        assertEquals("Now it is the turn of Player 3", handOver());
        assertEquals("comp2", game.player);
        assertEquals("Now it is the turn of Player 1", handOver());
    }

    @Test
    public void aCardWithNoOpenCellIsSwappedForANewOne() {
        start("two");
        ImageView slot = game.p1;
        for (ImageView s : slots()) {
            // Picks a card shown once, so no other hand view holds it; p1 is used if none is.
            if (Collections.frequency(shown(), s.getTag().toString()) == 1) {
                slot = s;
            }
        }
        // Marks every cell of that card as laid by comp1, so the card has no open cell left.
        game.database.execSQL("UPDATE tokens SET status = 'R', player_name = 'comp1' WHERE card_name = ?", new Object[]{slot.getTag()});
        slot.performClick();
        PopupWindow swap = popup();
        assertNotNull(swap.getContentView().findViewById(R.id.imageView4));
        swap.dismiss();
        idle(100);
        assertFalse(swap.isShowing());
        // Dismissing the swap popup leaves player_played at 0 and the hand unchanged, so the seat
        // can still play this turn.
        assertEquals(0, game.player_played);
        assertEquals(held("player1"), shown());
        assertTrue(playTurn());
        assertNotNull(popup().getContentView().findViewById(R.id.button));
    }

    @Test
    public void theGameIsOverWhenTheNextPlayerHasNoCard() {
        start("two");
        // comp1's cards are freed, so after player1's move the next seat has nothing to play.
        game.database.execSQL("UPDATE tokens SET status = 'Y', player_name = '' WHERE player_name = 'comp1'");
        assertTrue(playTurn());
        assertEquals("Game Over as no cards left in opponent's hand", ShadowToast.getTextOfLatestToast());
        assertNotNull(popup().getContentView().findViewById(R.id.imageView9));
        endsAndCloses();
    }

    @Test
    public void backAsksFirstAndNoKeepsTheGame() {
        start("three");
        game.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Dismissing keeps the game; a second back press followed by confirm finishes it.
        dialog.findViewById(R.id.button_dismiss).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(game.isFinishing());
        game.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.button_create).performClick();
        assertTrue(game.isFinishing());
    }
}
