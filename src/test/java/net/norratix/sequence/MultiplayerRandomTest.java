/*
 * Drives the offline computer-opponent screens, Multiplayer_RandomEasy and
 * Multiplayer_RandomModerate, the way a user would under Robolectric's paused main looper. start
 * seeds the name preferences, builds the chosen screen and reads its private SQLite handle, so
 * first can query the tokens table the game writes. playWholeGame alternates humanTurn, whenever
 * humanReady reports the human's turn, with idle steps that let timers and the computer move,
 * until endPopup finds the closing popup. The remaining tests reuse start for the back dialog, a
 * lost network and a card whose cells are all taken.
 */
package net.norratix.sequence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MultiplayerRandomTest {

    /**
     * controller, game and db are replaced by each start call, and every helper reads game or db,
     * so start must run before any of them.
     */
    private ActivityController<? extends Activity> controller;
    private Activity game;
    private SQLiteDatabase db;
    /**
     * Holds the human's moves as "H:<card>" followed by "(swap)", "@<cell>" or a bare space; it is
     * only read in assertion messages, and JUnit's new instance per test starts it empty.
     */
    private final StringBuilder log = new StringBuilder();

    @Before
    public void sounds() {
        // Gives every data source MediaPlayer is handed a 100 ms duration and no preparation
        // delay, so the game's sounds have media info to load under the shadow.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    /** Starts a game as Multiplayer_Online_select does after the fifth NA. */
    private void start(Class<? extends Activity> mode) {
        SharedPref share = new SharedPref();
        Context app = RuntimeEnvironment.getApplication();
        share.addshared("uname", "tester", app);
        share.addshared("p1_names", "tester", app);
        share.addshared("p2_names", "Rahul", app);
        // "new" is also what a fresh install reads back for db_create, and with it the third seat
        // shows as "P3" in the names popup.
        share.addshared("p3_names", "new", app);
        // setup() takes the activity through create, start and resume, so its views, hand and
        // table exist on return.
        controller = Robolectric.buildActivity(mode).setup();
        game = controller.get();
        // The live connection is shared, so the test's queries see the game's writes at once, and
        // the test's own UPDATE in the dead-card test is seen by the game.
        db = (SQLiteDatabase) field("database");
    }

    private Object field(String name) {
        try {
            // getDeclaredField searches only the activity's own class, so a field declared on a
            // superclass ends in AssertionError.
            Field f = game.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(game);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private void idle(long ms) {
        // Moves the paused main looper's clock forward, running every posted or delayed message
        // that falls due; this is the only way the game's timers and computer turns advance.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private int first(String sql) {
        try (Cursor c = db.rawQuery(sql, null)) {
            // Reads the first column of the first row as an int and returns -1 when there is no
            // row, so COUNT queries give 0 or more and id lookups give -1 for none; a non-numeric
            // value throws NumberFormatException.
            return c.moveToFirst() ? Integer.parseInt(c.getString(0)) : -1;
        }
    }

    private boolean humanReady() {
        // All three private fields must agree; the casts unbox and would throw if a field held
        // null.
        return "player1".equals(field("player")) && (int) field("player_played") == 0 && (boolean) field("touch_cards");
    }

    /** One turn of the human: the first card of the hand that can be played, then a cell if asked. */
    private void humanTurn() {
        // One cell of an opponent with status 'R', or -1; j1 is aimed at it and is skipped when
        // there is none.
        int opponents = first("SELECT id_no FROM tokens WHERE status='R' AND player_name!='player1' AND CAST(id_no AS INTEGER)<118");
        // Slots are tried in order and the method returns after the first card it clicks, so at
        // most one card is played per call.
        for (int slot = 1; slot <= 5; slot++) {
            View card = game.findViewById(game.getResources().getIdentifier("player_card" + slot, "id", game.getPackageName()));
            String name = card.getTag().toString();
            if (name.isEmpty() || (name.equals("j1") && opponents < 0)) {
                continue;
            }
            // Counted before the click, while the table still reflects the hand the card was
            // chosen from.
            int rows = first("SELECT COUNT(*) FROM tokens WHERE card_name='" + name + "' AND (status='N' OR status='Y')");
            card.performClick();
            log.append("H:").append(name);
            idle(50);
            // A showing popup that holds imageView4 is taken as the dead-card swap; dismissing it
            // ends this attempt, and playToEnd's next step calls again while the turn stays.
            PopupWindow swap = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            if (swap != null && swap.isShowing() && swap.getContentView().findViewById(R.id.imageView4) != null) {
                log.append("(swap)");
                swap.dismiss();
                return;
            }
            int cell;
            if (name.equals("j1")) {
                cell = opponents;
            } else if (name.equals("j2")) {
                // ORDER BY RANDOM() makes the j2 target, and so the whole game, differ between
                // runs.
                cell = first("SELECT id_no FROM tokens WHERE (status='N' OR status='Y') AND CAST(id_no AS INTEGER)<118 ORDER BY RANDOM()");
            } else if (rows > 1) {
                cell = first("SELECT id_no FROM tokens WHERE card_name='" + name + "' AND (status='N' OR status='Y') AND CAST(id_no AS INTEGER)<118");
            } else {
                log.append(' ');
                return;
            }
            log.append('@').append(cell).append(' ');
            // Board cells are ImageViews named "i" plus the id_no, resolved by name at run time.
            game.findViewById(game.getResources().getIdentifier("i" + cell, "id", game.getPackageName())).performClick();
            return;
        }
    }

    private PopupWindow endPopup() {
        PopupWindow p = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // back_check must also be true, so a winner-like popup shown before the game sets it is
        // not taken as the end.
        boolean end = (boolean) field("back_check") && p != null && p.isShowing()
                && (p.getContentView().findViewById(R.id.winner_name) != null || p.getContentView().findViewById(R.id.imageView9) != null);
        return end ? p : null;
    }

    /** Plays the human's turns and lets the computer play its own until the winner or game-over popup. */
    private PopupWindow playToEnd() {
        // 8000 steps of 500 ms give at most 4,000,000 ms, about 67 minutes, of looper time before
        // failing with the move log.
        for (int step = 0; step < 8000; step++) {
            if (endPopup() != null) {
                return endPopup();
            }
            if (humanReady()) {
                humanTurn();
            }
            // The clock advances on every step, also after a human move, so the computer's turn
            // and any turn timer keep running.
            idle(500);
        }
        throw new AssertionError("no end: " + log);
    }

    /** A user's whole game: names popup, turns of both sides to the end popup, whose dismissal leaves. */
    private void playWholeGame(Class<? extends Activity> mode) {
        start(mode);
        for (int slot = 1; slot <= 5; slot++) {
            assertTrue(!((View) game.findViewById(game.getResources().getIdentifier("player_card" + slot, "id", game.getPackageName()))).getTag().toString().isEmpty());
        }
        // The computer starts with exactly five 'N' rows of its own, matching the human's five
        // filled slots.
        assertEquals(5, first("SELECT COUNT(*) FROM tokens WHERE status='N' AND player_name='comp1'"));
        // The names popup is expected within 2100 ms of looper time after setup.
        idle(2100);
        View names = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals(" @tester", ((TextView) names.findViewById(R.id.p1_name1)).getText().toString());
        assertEquals(" @Rahul", ((TextView) names.findViewById(R.id.p2_name1)).getText().toString());
        assertEquals("P3", ((TextView) names.findViewById(R.id.p3_name1)).getText().toString());

        PopupWindow end = playToEnd();
        // The move log is the failure message, so an assertion failing here shows how the game was
        // played.
        assertTrue(log.toString(), first("SELECT COUNT(*) FROM tokens WHERE player_name='player1' AND status IN ('R','S') AND CAST(id_no AS INTEGER)<118") > 0);
        assertTrue(first("SELECT COUNT(*) FROM tokens WHERE player_name='comp1' AND status IN ('R','S') AND CAST(id_no AS INTEGER)<118") > 0);
        // Every token in the table is drawn on its board cell.
        try (Cursor c = db.rawQuery("SELECT id_no FROM tokens WHERE status IN ('R','S') AND CAST(id_no AS INTEGER)<118", null)) {
            while (c.moveToNext()) {
                ImageView cell = game.findViewById(game.getResources().getIdentifier("i" + c.getString(0), "id", game.getPackageName()));
                assertNotNull("cell " + c.getString(0), cell.getDrawable());
            }
        }
        // Dismissing the end popup is what finishes the activity.
        end.dismiss();
        assertTrue(game.isFinishing());
        controller.destroy();
    }

    @Test
    public void moderatePlaysAWholeGameFromAFreshInstallAndItsTableDealsInAnotherMode() {
        // On a fresh install db_create reads "new", so the Moderate game is the one that builds
        // the table.
        assertEquals("new", new SharedPref().getshared("db_create", RuntimeEnvironment.getApplication()));
        playWholeGame(Multiplayer_RandomModerate.class);
        // The table it built: the board cells first in ascending cell order (check_sequence counts
        // only rows with id < 101), then four j1 and four j2.
        StringBuilder order = new StringBuilder();
        int last = -1;
        try (Cursor c = db.rawQuery("SELECT id, id_no, card_name FROM tokens ORDER BY id", null)) {
            while (c.moveToNext()) {
                // id_no must rise strictly with id.
                assertTrue(c.getInt(1) > last);
                last = c.getInt(1);
                // Rows with id up to 100 and id_no below 118 add nothing; any other row adds its
                // card name, so eight trailing rows of four j1 then four j2 give
                // "j1,j1,j1,j1,j2,j2,j2,j2,".
                order.append(c.getInt(0) <= 100 && last < 118 ? "" : c.getString(2) + ",");
            }
        }
        assertEquals("j1,j1,j1,j1,j2,j2,j2,j2,", order.toString());

        // The table the Moderate game left is reused by this mode, which must still deal exactly
        // ten 'N' rows.
        start(SinglePlayer_1x1M.class);
        assertEquals(10, first("SELECT COUNT(*) FROM tokens WHERE status='N'"));
    }

    @Test
    public void easyPlaysAWholeGame() {
        playWholeGame(Multiplayer_RandomEasy.class);
    }

    @Test
    public void backAsksFirstNoStaysAndYesLeaves() {
        // Each pass calls start, which replaces controller, game and db with those of the next
        // mode.
        for (Class<? extends Activity> mode : Arrays.asList(Multiplayer_RandomEasy.class, Multiplayer_RandomModerate.class)) {
            start(mode);
            game.onBackPressed();
            Dialog dialog = ShadowDialog.getLatestDialog();
            // button_dismiss closes the dialog and keeps the game open; on the second back press
            // button_create is the one that leaves.
            dialog.findViewById(R.id.button_dismiss).performClick();
            assertFalse(dialog.isShowing());
            assertFalse(game.isFinishing());
            game.onBackPressed();
            ShadowDialog.getLatestDialog().findViewById(R.id.button_create).performClick();
            assertTrue(mode.getSimpleName(), game.isFinishing());
            controller.destroy();
        }
    }

    @Test
    public void lostNetworkEndsTheGameWithGameOver() throws InterruptedException {
        for (Class<? extends Activity> mode : Arrays.asList(Multiplayer_RandomEasy.class, Multiplayer_RandomModerate.class)) {
            start(mode);
            ConnectivityManager cm = (ConnectivityManager) game.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo up = cm.getActiveNetworkInfo();
            // A null active network is what the game's check treats as offline.
            shadowOf(cm).setActiveNetworkInfo(null);
            // The turn clock checks the network once a second on its own thread.
            for (int i = 0; i < 100 && endPopup() == null; i++) {
                Thread.sleep(100);
                idle(10);
            }
            assertNotNull(mode.getSimpleName(), endPopup().getContentView().findViewById(R.id.imageView9));
            assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
            endPopup().dismiss();
            assertTrue(game.isFinishing());
            controller.destroy();
            // The shadow keeps the null network otherwise, so the saved info is restored before
            // the next mode starts.
            shadowOf(cm).setActiveNetworkInfo(up);
        }
    }

    @Test
    public void deadCardIsSwappedForAFreeOneAndTheTurnStays() {
        for (Class<? extends Activity> mode : Arrays.asList(Multiplayer_RandomEasy.class, Multiplayer_RandomModerate.class)) {
            start(mode);
            View card = game.findViewById(R.id.player_card1);
            String dead = card.getTag().toString();
            // Both cells of the card are taken by the computer: the card is dead.
            db.execSQL("UPDATE tokens SET status='R', player_name='comp1' WHERE card_name=?", new Object[]{dead});
            card.performClick();
            idle(50);
            PopupWindow swap = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            assertTrue(swap.isShowing());
            assertNotNull(swap.getContentView().findViewById(R.id.imageView4));
            // The slot's tag is empty while the swap popup shows; the new card fills it only on
            // dismissal.
            assertEquals("", card.getTag());
            swap.dismiss();
            String fresh = card.getTag().toString();
            assertFalse(mode.getSimpleName(), fresh.isEmpty() || fresh.equals(dead));
            // The new card must be one of the human's own 'N' rows.
            assertTrue(first("SELECT COUNT(*) FROM tokens WHERE status='N' AND player_name='player1' AND card_name='" + fresh + "'") > 0);
            // Still the human's turn: the new card can be played.
            assertTrue(humanReady());
            controller.destroy();
        }
    }
}
