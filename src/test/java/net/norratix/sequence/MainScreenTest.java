/*
 * Drives MainScreen's menu under Robolectric the way a user would. Each test clicks a menu button
 * by its visible text and taps radio buttons and the create button by id in the dialog that opens.
 * It then checks the latest toast, a stored preference, or the start intent left queued. start()
 * builds a fresh screen before each test, and opens() goes further by starting the target activity
 * from that intent and checking that it survives its own start.
 */
package net.norratix.sequence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private MainScreen screen;

    @Before
    public void start() {
        // Gives every media data source a 100 ms duration and no preparation delay, so sound calls
        // made by the screens find media info under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // menu views can be clicked.
        screen = Robolectric.buildActivity(MainScreen.class).setup().get();
    }

    /**
     * Returns whatever dialog was shown last, so the result only means something when the click
     * shows one; otherwise an earlier dialog or null comes back.
     */
    private Dialog open(String menuButton) {
        click(screen.getWindow().getDecorView(), menuButton);
        return ShadowDialog.getLatestDialog();
    }

    /**
     * findViewsWithText matches text that contains the label, ignoring case, so the count check
     * makes sure the label picks out a single view; the label doubles as the failure message.
     */
    private static void click(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(text, 1, found.size());
        found.get(0).performClick();
    }

    private static void tap(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
    }

    /**
     * Pops the next queued start intent, so each call consumes one and null means nothing more was
     * started.
     */
    private Intent next() {
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Starts the screen that the menu asked for, as Android would, to see that it opens. */
    private void opens(Intent intent, Class<? extends Activity> expected) {
        // The intent must name the expected class; starting that class with the same intent lets
        // its extras arrive, and idling the main looper runs posted work before the finishing
        // check.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        Activity opened = Robolectric.buildActivity(expected, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(!opened.isFinishing());
    }

    @Test
    public void singlePlayerDialogStartsEachModeForItsTwoChoices() {
        // Row p of modes belongs to players[p], with column 0 for easy and column 1 for moderate;
        // for example player3 with moderate must start MainActivity.
        int[] players = {R.id.player2, R.id.player3, R.id.player4};
        Class<?>[][] modes = {
                {SinglePlayer_1x1E.class, SinglePlayer_1x1M.class},
                {SinglePlayer_3.class, MainActivity.class},
                {SinglePlayer_2x2E.class, SinglePlayer_2x2.class}};
        for (int p = 0; p < 3; p++) {
            for (int m = 0; m < 2; m++) {
                // The dialog is reopened every round because a successful create closes it, as the
                // next assertion checks.
                Dialog dialog = open("Single Player");
                tap(dialog, players[p]);
                tap(dialog, m == 0 ? R.id.easy : R.id.moderate);
                tap(dialog, R.id.button_create);
                assertTrue(!dialog.isShowing());
                opens(next(), modes[p][m].asSubclass(Activity.class));
            }
        }
    }

    @Test
    public void singlePlayerDialogKeepsOneBoardChoiceAndToastsOnAMissingChoice() {
        Dialog dialog = open("Single Player");
        // With nothing chosen the toast asks for a board choice; once a board is set, only the
        // mode is asked for, so the board is checked first.
        tap(dialog, R.id.button_create);
        assertEquals("Select any one option from below", ShadowToast.getTextOfLatestToast());
        tap(dialog, R.id.player4);
        tap(dialog, R.id.player2);
        assertTrue(((android.widget.RadioButton) dialog.findViewById(R.id.player2)).isChecked());
        assertTrue(!((android.widget.RadioButton) dialog.findViewById(R.id.player4)).isChecked());
        tap(dialog, R.id.button_create);
        assertEquals("Select any one option from 'Easy / Moderate Mode'", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertNull(next());
    }

    @Test
    public void multiplayerDialogStoresTheChoiceAndStartsItsScreen() {
        Context con = RuntimeEnvironment.getApplication();
        SharedPref prefs = new SharedPref();
        // Each row holds the mode button, the choice, the pref key, the value it must hold
        // afterwards and the screen to start; for example, online then random stores "true" under
        // random.
        Object[][] choices = {
                {R.id.offline, R.id.player2, "offline_player", "two", MultiplayerOffline.class},
                {R.id.offline, R.id.player3, "offline_player", "three", MultiplayerOffline.class},
                {R.id.online, R.id.random, "random", "true", Multiplayer_Online_select.class},
                {R.id.online, R.id.group, "random", "false", Multiplayer_Online_select.class}};
        for (Object[] c : choices) {
            Dialog dialog = open("Multiplayer");
            tap(dialog, (Integer) c[0]);
            tap(dialog, (Integer) c[1]);
            tap(dialog, R.id.button_create);
            assertEquals(c[3], prefs.getshared((String) c[2], con));
            opens(next(), ((Class<?>) c[4]).asSubclass(Activity.class));
        }
    }

    @Test
    public void multiplayerDialogToastsOnAMissingChoice() {
        Dialog dialog = open("Multiplayer");
        tap(dialog, R.id.button_create);
        assertEquals("Select any one option from below", ShadowToast.getTextOfLatestToast());
        tap(dialog, R.id.offline);
        tap(dialog, R.id.button_create);
        assertEquals("Select any one option from 'Two / Three Player'", ShadowToast.getTextOfLatestToast());
        tap(dialog, R.id.online);
        tap(dialog, R.id.button_create);
        assertEquals("Select any one option from 'Random Player / Group'", ShadowToast.getTextOfLatestToast());
        assertNull(next());
    }

    @Test
    public void rulesOpensTheRulesScreen() {
        click(screen.getWindow().getDecorView(), "Rules");
        opens(next(), rules.class);
    }

    @Test
    public void rateButtonStoresTheRatingAndOpensTheStorePage() {
        Dialog dialog = open("Rate Us");
        tap(dialog, R.id.button2);
        assertEquals("yes", new SharedPref().getshared("rate_us", screen));
        Intent store = next();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=net.norratix.sequence", store.getDataString());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backBeforeRatingOpensTheRateDialog() {
        screen.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog.findViewById(R.id.button2));
        assertTrue(!screen.isFinishing());
        // Cancelling the rate dialog finishes the screen only after the main looper runs the
        // queued callback.
        dialog.cancel();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }
}
