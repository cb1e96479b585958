/*
 * Exercises the online screens from name entry or a group link up to the start of a game, with the
 * app as one user and the test as the others. Each test starts gameserver.GameServer on port 8765
 * and opens screens through controller, which records them so stop can tear them down before the
 * server closes. post sends the same form the screens send to /list and returns the first reply
 * line, whose fields are separated by "|$|". The app's requests and timers run on their own
 * threads, so until and started poll conditions while advancing the main looper and sleeping.
 * prefs and pref write and read the SharedPref values the screens share, such as uname, gid and
 * the player names.
 */
package net.norratix.sequence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * Online play up to the start of a game, against the server stand-in: the app is one user, running
 * its real AsyncTasks and timers; the test plays the other users by posting the same forms.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineTest {

    /**
     * A new server per test, so group ids start again from 1, which the assertions on gid rely on.
     */
    private HttpServer server;
    /**
     * Every activity a test opened, in order, for teardown in stop.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void start() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // Other test runs on this machine may hold the port for a while: wait for it.
        for (long end = System.currentTimeMillis() + 180_000; server == null; Thread.sleep(500)) {
            try {
                server = gameserver.GameServer.start(8765);
            } catch (java.net.BindException e) {
                if (System.currentTimeMillis() > end) {
                    throw e;
                }
            }
        }
    }

    @After
    public void stop() throws Exception {
        // Screens a test already finished or destroyed may throw here, which is ignored so the
        // rest are still torn down.
        for (ActivityController<?> c : opened) {
            try {
                c.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already gone
            }
        }
        // Lets work started by the teardown run, then delivers what it posted to the main looper,
        // before the server stops without waiting for open exchanges.
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        server.stop(0);
    }

    // ---- random matchmaking (Multiplayer_Online_select) ----

    @Test
    public void twoRandomSearchersAreMatchedAndBothReachTheGame() {
        Multiplayer_Online_select select = enterName("Alice");
        // type becomes "join_random_search" once the screen has entered its searching state.
        until("Alice searches", () -> select.type.equals("join_random_search"));
        // The test's user joins the app's waiting room: the reply carries the waiting name and gid
        // 1.
        assertEquals("success|$|Alice|$|1", post("join_random", "Bob"));
        Intent toLobby = started(select, Multiplayer_online_main.class);
        // Whoever joins the waiting room is stored as p1 and the searcher as p2.
        assertEquals("1", pref("gid"));
        assertEquals("Bob", pref("p1_names"));
        assertEquals("Alice", pref("p2_names"));

        Multiplayer_online_main lobby = open(Multiplayer_online_main.class, toLobby);
        until("both in the lobby", () -> text(lobby.p2).equals("Alice") && text(lobby.p1).equals("Bob"));
        // The Start button b1 stays hidden for the second seat.
        assertEquals(View.GONE, lobby.b1.getVisibility());
        // Starting from the first seat moves the app's lobby to Multiplayer_Game as PLAYER2 with
        // "2 / 3" members.
        assertEquals("s|$|Bob|$|Alice|$| |$|2", post("join_start", "Bob", "gid", "1"));
        started(lobby, Multiplayer_Game.class);
        assertEquals("PLAYER2", pref("player"));
        assertEquals("2 / 3", pref("members"));
    }

    @Test
    public void theSecondSearcherIsMatchedAtOnceAndIsPlayerOne() {
        // An "insert" reply means the test's user opened a waiting room of its own, which the app
        // then joins as first seat.
        assertEquals("insert|$|R1", post("join_random", "Bob"));
        Multiplayer_Online_select select = enterName("Alice");
        Intent toLobby = started(select, Multiplayer_online_main.class);
        assertEquals("Alice", pref("p1_names"));
        assertEquals("Bob", pref("p2_names"));
        Multiplayer_online_main lobby = open(Multiplayer_online_main.class, toLobby);
        until("Start shown to player 1", () -> lobby.b1.getVisibility() == View.VISIBLE);
        assertEquals("Bob", text(lobby.p2));
    }

    @Test
    public void aLoneSearcherPlaysTheComputerAfterTheFifthNA() {
        Multiplayer_Online_select select = enterName("Alice");
        // With nobody else searching, the screen starts a computer game on its own.
        until("a bot game after five NA", () -> shadowOf(select).peekNextStartedActivity() != null);
        String next = shadowOf(select).getNextStartedActivity().getComponent().getClassName();
        // Either difficulty is accepted.
        assertTrue(next, next.equals(Multiplayer_RandomEasy.class.getName()) || next.equals(Multiplayer_RandomModerate.class.getName()));
        assertEquals("Alice", pref("p1_names"));
        // The opponent name stored is whatever the select screen shows in t2.
        assertEquals(text(select.t2), pref("p2_names"));
        assertEquals("new", pref("p3_names"));
        assertTrue(select.isFinishing());
        // the closed room is not joined: a later searcher gets a room of its own
        assertTrue(post("join_random", "Bob").startsWith("insert|$|"));
    }

    @Test
    public void aShortNameToastsAndLeavingTheSearchDeletesIt() {
        // The controller is kept so the test can destroy this screen itself.
        ActivityController<Multiplayer_Online_select> c = controller(Multiplayer_Online_select.class, null);
        Multiplayer_Online_select select = c.get();
        ((EditText) select.findViewById(R.id.name)).setText(" Ali ");
        click(select, "OK");
        assertEquals("Please Enter Your Name (Minimum 4 characters req.)", ShadowToast.getTextOfLatestToast());
        // The refused name is not saved and the name panel l1 stays visible.
        assertEquals("new", pref("uname"));
        assertEquals(View.VISIBLE, select.l1.getVisibility());

        ((EditText) select.findViewById(R.id.name)).setText("Alice");
        click(select, "OK");
        until("Alice searches", () -> select.type.equals("join_random_search"));
        // A waiting room ("w") holding the app's user exists under gid 1 while it searches.
        assertTrue(post("join_check", "Bob", "gid", "1").startsWith("w|$|Alice|$|"));
        select.finish();
        // Destroying the search screen removes the room, after which join_check answers "ERROR".
        c.pause().stop().destroy();
        until("random_delete removed the room", () -> post("join_check", "Bob", "gid", "1").equals("ERROR"));
    }

    // ---- groups (Multiplayer_Online_Group) ----

    @Test
    public void aGroupShownByTheListIsJoinedAndItsGameStarted() {
        // The group screen reads the user name from uname.
        prefs("uname", "Alice");
        Multiplayer_Online_Group groups = open(Multiplayer_Online_Group.class, null);
        // With no groups on the server, a dialog with button_dismiss appears first.
        until("no groups dialog", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.button_dismiss) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.button_dismiss).performClick();
        assertEquals("success|$|1", post("join_add", "Bob", "gnames", "alpha"));
        // The list refreshes only on the screen's next poll, so the test waits for it.
        until("the next poll lists alpha", () -> groups.list.getCount() == 1);
        tapRow(groups, "alpha", "1 / 3");
        Intent toLobby = started(groups, Multiplayer_online_main.class);
        assertEquals("alpha", pref("gname"));
        assertEquals("1", pref("gid"));

        Multiplayer_online_main lobby = open(Multiplayer_online_main.class, toLobby);
        // The joining user takes the second seat, with the group name shown in g1.
        until("Alice in seat 2", () -> text(lobby.p2).equals("Alice"));
        assertEquals("alpha", text(lobby.g1));
        assertEquals("s|$|Bob|$|Alice|$| |$|2", post("join_start", "Bob", "gid", "1"));
        started(lobby, Multiplayer_Game.class);
        assertEquals("PLAYER2", pref("player"));
    }

    @Test
    public void aCreatedGroupHoldsItsCreatorWhoStartsOnceTwoAreIn() {
        prefs("uname", "Alice");
        Multiplayer_Online_Group groups = open(Multiplayer_Online_Group.class, null);
        Dialog create = createDialog(groups);
        ((EditText) create.findViewById(R.id.edit_gname)).setText("beta");
        create.findViewById(R.id.button_create).performClick();
        Intent toLobby = started(groups, Multiplayer_online_main.class);
        assertEquals("beta", pref("gname"));

        Multiplayer_online_main lobby = open(Multiplayer_online_main.class, toLobby);
        until("Start shown to the creator", () -> lobby.b1.getVisibility() == View.VISIBLE);
        assertEquals("PLAYERS : 1 / 3", text(lobby.m1));
        // Start with one member only shows a toast and stays in the lobby.
        click(lobby, "Start");
        assertEquals("Please wait for one more player", ShadowToast.getTextOfLatestToast());
        // join_upload puts the test's user into the group by name and gid.
        assertEquals("success", post("join_upload", "Carl", "gname", "beta", "gid", pref("gid")));
        until("Carl in seat 2", () -> text(lobby.m1).equals("PLAYERS : 2 / 3") && text(lobby.p2).equals("Carl"));
        click(lobby, "Start");
        started(lobby, Multiplayer_Game.class);
        assertEquals("PLAYER1", pref("player"));
        assertEquals("2 / 3", pref("members"));
        // The server now records the game as started ("s") with the creator first.
        assertTrue(post("join_check", "Carl", "gid", pref("gid")).startsWith("s|$|Alice|$|Carl"));
    }

    @Test
    public void aGroupNameOutOfLengthOrTakenIsRefused() {
        prefs("uname", "Alice");
        post("join_add", "Bob", "gnames", "alpha");
        Multiplayer_Online_Group groups = open(Multiplayer_Online_Group.class, null);
        Dialog create = createDialog(groups);
        EditText name = create.findViewById(R.id.edit_gname);
        // " ab " is too short: the error text shows and the dialog stays open.
        name.setText(" ab ");
        create.findViewById(R.id.button_create).performClick();
        assertEquals(View.VISIBLE, create.findViewById(R.id.error_msg).getVisibility());
        assertTrue(create.isShowing());

        // A name already taken gives a toast, puts type back to "join_fetch", starts nothing and
        // resumes polling.
        name.setText("alpha");
        create.findViewById(R.id.button_create).performClick();
        until("EXISTS", () -> "This Name is not Available".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("join_fetch", groups.type);
        assertNull(shadowOf(groups).getNextStartedActivity());
        until("polling again", () -> groups.list.getCount() == 1);
    }

    @Test
    public void aFullGroupCannotBeJoinedFromTheListNorByLink() {
        prefs("uname", "Alice");
        // alpha ends up with three members and beta with two.
        post("join_add", "Bob", "gnames", "alpha");
        post("join_upload", "Carl", "gname", "alpha", "gid", "1");
        post("join_upload", "Dan", "gname", "alpha", "gid", "1");
        post("join_add", "Eve", "gnames", "beta");
        post("join_upload", "Fay", "gname", "beta", "gid", "2");
        Multiplayer_Online_Group groups = open(Multiplayer_Online_Group.class, null);
        until("both listed", () -> groups.list.getCount() == 2);
        // A row showing "3 / 3" is refused with a toast.
        tapRow(groups, "alpha", "3 / 3");
        assertEquals("This Group is Full, Select any other Group!!", ShadowToast.getTextOfLatestToast());
        // beta fills up after the list was drawn: the join fails and the list comes back.
        post("join_upload", "Gus", "gname", "beta", "gid", "2");
        tapRow(groups, "beta", "2 / 3");
        until("join given up", () -> groups.c == 0);
        assertEquals("join_fetch", groups.type);
        // After the refreshed list shows beta as full, tapping it starts nothing.
        tapRow(groups, "beta", "3 / 3");
        assertNull(shadowOf(groups).getNextStartedActivity());

        // A link to a full group lands on the group screen with a toast, and the group keeps its
        // three members.
        MainScreen main = open(MainScreen.class, link("alpha"));
        started(main, Multiplayer_Online_Group.class);
        assertEquals("Group is full. Try in some other group", ShadowToast.getTextOfLatestToast());
        assertTrue(post("join_check", "Bob", "gid", "1").endsWith("|$|3"));
    }

    // ---- a group link on MainScreen ----

    @Test
    public void aGroupLinkJoinsTheGroupAndItsGameStarts() {
        prefs("uname", "Alice");
        post("join_add", "Bob", "gnames", "gamma");
        // A link to a group with room joins it, goes straight to the lobby and finishes
        // MainScreen.
        MainScreen main = open(MainScreen.class, link("gamma"));
        Intent toLobby = started(main, Multiplayer_online_main.class);
        assertEquals("gamma", pref("gname"));
        assertEquals("1", pref("gid"));
        assertTrue(main.isFinishing());

        Multiplayer_online_main lobby = open(Multiplayer_online_main.class, toLobby);
        until("Alice in seat 2", () -> text(lobby.p2).equals("Alice"));
        post("join_start", "Bob", "gid", "1");
        started(lobby, Multiplayer_Game.class);
    }

    @Test
    public void aLinkToAGroupThatIsGoneOrWithoutANameJoinsNothing() {
        prefs("uname", "Alice");
        // With no groups at all, a link to an unknown name opens the group screen with a toast.
        MainScreen none = open(MainScreen.class, link("gone"));
        started(none, Multiplayer_Online_Group.class);
        assertEquals("This Group is no longer available.", ShadowToast.getTextOfLatestToast());

        post("join_add", "Bob", "gnames", "alpha");
        ShadowToast.reset();
        // With other groups present, the same link only shows the toast and starts no screen.
        MainScreen other = open(MainScreen.class, link("gone"));
        until("gone toast", () -> "This Group is no longer available.".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(other).getNextStartedActivity());

        // Without a saved name the link leads to name entry and finishes, and the group keeps its
        // single member.
        prefs("uname", "new");
        MainScreen nameless = open(MainScreen.class, link("alpha"));
        started(nameless, Multiplayer_Online_select.class);
        assertTrue(nameless.isFinishing());
        assertTrue(post("join_check", "Bob", "gid", "1").endsWith("|$|1"));
    }

    // ---- the lobby (Multiplayer_online_main) ----

    @Test
    public void leavingTheLobbyTakesThePlayerOut() {
        Multiplayer_online_main lobby = lobbyOfBobAndAlice();
        // Leaving the lobby empties the second seat and drops the member count to 1.
        lobby.onBackPressed();
        until("Alice out", () -> post("join_check", "Bob", "gid", "1").equals("w|$|Bob|$| |$| |$|1"));
    }

    @Test
    public void playAgainRejoinsTheGroupUnlessItIsFull() {
        // Prepares a started game of two users, then opens the lobby with play_again set to "yes",
        // which makes it show the play-again dialog.
        post("join_add", "Bob", "gnames", "alpha");
        post("join_upload", "Alice", "gname", "alpha", "gid", "1");
        post("join_start", "Bob", "gid", "1");
        prefs("uname", "Alice", "gname", "alpha", "gid", "1", "play_again", "yes");
        Multiplayer_online_main lobby = open(Multiplayer_online_main.class, null);
        // A request that cannot reach the server asks again rather than leaving the lobby idle.
        String server = lobby.u1;
        // Port 1 on the loopback address refuses the connection, so the request fails and the
        // lobby must show the toast and a new dialog.
        lobby.u1 = "http://127.0.0.1:1/";
        Dialog first = ShadowDialog.getLatestDialog();
        first.findViewById(R.id.yes_playagain).performClick();
        until("asked again", () -> ShadowDialog.getLatestDialog() != first && ShadowDialog.getLatestDialog().isShowing());
        assertEquals("PLEASE CHECK YOUR INTERNET", ShadowToast.getTextOfLatestToast());
        lobby.u1 = server;
        ShadowDialog.getLatestDialog().findViewById(R.id.yes_playagain).performClick();
        // The first user back in is first seat with Start shown, and play_again is reset to "new".
        until("Alice back as player 1", () -> text(lobby.p1).equals("Alice") && lobby.b1.getVisibility() == View.VISIBLE);
        assertEquals("new", pref("play_again"));
        // The other user rejoins with a success_play reply and appears in the second seat.
        assertEquals("success_play", post("play_again", "Bob", "gname", "alpha", "gid", "1"));
        until("Bob back", () -> text(lobby.p2).equals("Bob"));

        // A third member fills the group, so a later play-again request is refused and that lobby
        // finishes with a toast.
        post("join_upload", "Carl", "gname", "alpha", "gid", "1");
        prefs("uname", "Dan", "play_again", "yes");
        Multiplayer_online_main late = open(Multiplayer_online_main.class, null);
        ShadowDialog.getLatestDialog().findViewById(R.id.yes_playagain).performClick();
        until("full", () -> late.isFinishing());
        assertEquals("Group is already full", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareAsksForStorageThenSharesTheGroupLink() {
        Multiplayer_online_main lobby = lobbyOfBobAndAlice();
        click(lobby, "Share");
        // Without storage permission, Share only asks for it; Robolectric records the request as a
        // started activity with ACTION_REQUEST_PERMISSIONS.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(lobby).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(lobby).getNextStartedActivity().getAction());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The host has no media store to write the gallery copy of the invite picture to.
        shadowOf(lobby.getContentResolver()).registerOutputStream(
                Uri.parse("content://media/external/images/media/1"), new java.io.ByteArrayOutputStream());
        click(lobby, "Share");
        Intent shared = shadowOf(lobby).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        // The shared text ends with the group's invite link in the same form link() builds.
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).endsWith("http://www.game-invites.example/sequence?alpha"));
    }

    // ---- helpers ----

    private Multiplayer_online_main lobbyOfBobAndAlice() {
        // Seats the test's user as creator of alpha and the app's user in the second seat under
        // gid 1, with prefs to match, and waits until the lobby shows it.
        post("join_add", "Bob", "gnames", "alpha");
        post("join_upload", "Alice", "gname", "alpha", "gid", "1");
        prefs("uname", "Alice", "gname", "alpha", "gid", "1");
        Multiplayer_online_main lobby = open(Multiplayer_online_main.class, null);
        until("Alice in seat 2", () -> text(lobby.p2).equals("Alice"));
        return lobby;
    }

    private Multiplayer_Online_select enterName(String name) {
        // The random matchmaking tests set random to "true" before opening the screen.
        prefs("random", "true");
        Multiplayer_Online_select select = open(Multiplayer_Online_select.class, null);
        ((EditText) select.findViewById(R.id.name)).setText(name);
        click(select, "OK");
        // A valid name is saved to uname as soon as OK is tapped.
        assertEquals(name, pref("uname"));
        return select;
    }

    private static Dialog createDialog(Multiplayer_Online_Group groups) {
        click(groups, "Create Group");
        Dialog create = ShadowDialog.getLatestDialog();
        assertTrue(create.findViewById(R.id.edit_gname) != null);
        return create;
    }

    /** Taps the list row of the group, as shown after a poll. */
    private static void tapRow(Multiplayer_Online_Group groups, String gname, String members) {
        ListView list = groups.list;
        for (int i = 0; i < list.getCount(); i++) {
            @SuppressWarnings("unchecked")
            HashMap<String, String> row = (HashMap<String, String>) list.getItemAtPosition(i);
            if (row.get("gname").equals(gname)) {
                // The row view is built from the adapter so its members text can be checked as it
                // would be displayed.
                View view = list.getAdapter().getView(i, null, list);
                assertEquals(members, text(view.findViewById(R.id.members)));
                list.performItemClick(view, i, i);
                return;
            }
        }
        fail("no row " + gname);
    }

    private static Intent link(String gname) {
        // Builds an ACTION_VIEW intent whose query string is the group name, the form these tests
        // open MainScreen with.
        return new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.game-invites.example/sequence?" + gname));
    }

    private <T extends Activity> ActivityController<T> controller(Class<T> screen, Intent intent) {
        // Records the controller for teardown before returning it.
        ActivityController<T> c = Robolectric.buildActivity(screen, intent).setup();
        opened.add(c);
        return c;
    }

    private <T extends Activity> T open(Class<T> screen, Intent intent) {
        return controller(screen, intent).get();
    }

    /** Waits, with the main looper advancing and background requests running, for the screen to start another. */
    private static Intent started(Activity from, Class<?> screen) {
        until(screen.getSimpleName() + " started", () -> shadowOf(from).peekNextStartedActivity() != null);
        Intent next = shadowOf(from).getNextStartedActivity();
        // Only the first pending start is checked; a test that expects two must call again.
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    private static void until(String what, BooleanSupplier done) {
        // Waits at most 30 s of wall time; each round runs due main-looper tasks, advances the
        // clock 100 ms and sleeps 50 ms so background requests can progress.
        long end = System.currentTimeMillis() + 30_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting: " + what);
            }
            ShadowLooper.idleMainLooper();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static void click(Activity screen, String text) {
        ArrayList<View> found = new ArrayList<>();
        // Views whose text contains the string, ignoring case, are found, so the label must match
        // exactly one view or the assertion fails.
        screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(text, 1, found.size());
        found.get(0).performClick();
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static void prefs(String... keyValues) {
        // Arguments are key, value pairs; an odd count throws ArrayIndexOutOfBoundsException on
        // the last key.
        for (int i = 0; i < keyValues.length; i += 2) {
            new SharedPref().addshared(keyValues[i], keyValues[i + 1], RuntimeEnvironment.getApplication());
        }
    }

    private static String pref(String key) {
        return new SharedPref().getshared(key, RuntimeEnvironment.getApplication());
    }

    /** The other user: posts the list endpoint's form as the app's screens do and reads the first line. */
    private static String post(String type, String name, String... more) {
        try {
            // Only the name and the extra values are URL-encoded; the type and extra keys are sent
            // as given.
            StringBuilder form = new StringBuilder("type=" + type + "&name=" + URLEncoder.encode(name, "UTF-8"));
            for (int i = 0; i < more.length; i += 2) {
                form.append('&').append(more[i]).append('=').append(URLEncoder.encode(more[i + 1], "UTF-8"));
            }
            // The same port start binds, so every request reaches this test's server.
            HttpURLConnection conn = (HttpURLConnection) new URL("http://127.0.0.1:8765/list").openConnection();
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            try (OutputStream out = conn.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            try (BufferedReader in = new BufferedReader(new InputStreamReader(conn.getInputStream(), StandardCharsets.UTF_8))) {
                // Only the first line is returned, or null for an empty body.
                return in.readLine();
            }
        } catch (Exception e) {
            // Any failure, including an error status that makes getInputStream throw, becomes an
            // AssertionError that fails the test.
            throw new AssertionError(e);
        }
    }
}
