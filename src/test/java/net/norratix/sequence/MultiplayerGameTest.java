/*
 * Runs Multiplayer_Game under Robolectric against a GameServer started on a fixed local port, with
 * the test playing every other seat through HTTP form posts. A test first calls room() to create
 * and start a group, which stores the group id in gid that every later game request carries;
 * deal() may then upload the hands as seat 1, and open() writes the lobby prefs and builds the
 * activity. Moves then alternate between taps on the device (tapMove, deviceMoves) and posted
 * moves (play), kept in step by until(), which polls a condition while pumping the main looper.
 * Cards and cells are chosen by reading the activity's own tokens table.
 */
package net.norratix.sequence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;
import android.widget.ImageView;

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
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import gameserver.GameServer;

/**
 * Multiplayer_Game runs one seat against the game server's stand-in; the test plays the other
 * seat(s) by posting the same form requests a device would.
 */
@RunWith(RobolectricTestRunner.class)
public class MultiplayerGameTest {

    /**
     * Index seat - 1 gives the player name the game uses for that seat; for example seat 2 is
     * comp1, sent as position PLAYER2.
     */
    static final String[] SEATS = {"player1", "comp1", "comp2"};

    private HttpServer server;
    private ActivityController<Multiplayer_Game> controller;
    private String gid;

    @Before
    public void start() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // The strings name port 8765; wait while another run on this machine holds it.
        long end = System.currentTimeMillis() + 180_000;
        // Only a BindException is retried, every 500 ms; any other failure ends setup at once.
        while (server == null) {
            try {
                server = GameServer.start(8765);
            } catch (java.net.BindException e) {
                // Fails with a message once the three-minute deadline has passed, instead of
                // waiting forever.
                assertTrue("port 8765 stays busy", System.currentTimeMillis() < end);
                Thread.sleep(500);
            }
        }
    }

    @After
    public void stop() {
        // The activity is torn down only if a test built it and it is not already destroyed;
        // stop(0) then frees the port for the next test's start().
        if (controller != null && !controller.get().isDestroyed()) {
            controller.pause().stop().destroy();
        }
        server.stop(0);
    }

    // ---- the other devices ----

    static String post(String path, String... fields) throws Exception {
        StringBuilder body = new StringBuilder();
        // Fields come in name, value pairs and only values are URL-encoded; for example ("type",
        // "join_add", "name", "u1") becomes type=join_add&name=u1, and an odd count overruns the
        // array.
        for (int i = 0; i < fields.length; i += 2) {
            body.append(i == 0 ? "" : "&").append(fields[i]).append('=').append(URLEncoder.encode(fields[i + 1], "UTF-8"));
        }
        HttpURLConnection conn = (HttpURLConnection) new URL("http://127.0.0.1:8765/" + path).openConnection();
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        try (OutputStream out = conn.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (BufferedReader in = new BufferedReader(new InputStreamReader(conn.getInputStream(), StandardCharsets.UTF_8))) {
            // Only the first line of the reply is returned, and null if the body is empty.
            return in.readLine();
        }
    }

    /** Seat (1..3) posts a game request as its device would. */
    String game(int seat, String type, String... more) throws Exception {
        // Every request leads with the seat's position, the group id, the user name and the type;
        // seat 3, for example, sends PLAYER3 and u3. gid must already be set by room().
        List<String> f = new ArrayList<>(Arrays.asList("player_pos", "PLAYER" + seat, "group_id", gid, "username", "u" + seat, "type", type));
        f.addAll(Arrays.asList(more));
        return post("game", f.toArray(new String[0]));
    }

    /** Creates the room, joins the others and starts it, as the lobby does. */
    void room(int players) throws Exception {
        // Fields of a reply are separated by the literal |$|, and the second field of the join_add
        // reply is the group id.
        gid = post("list", "type", "join_add", "name", "u1", "gnames", "grp").split("\\|\\$\\|")[1];
        for (int i = 2; i <= players; i++) {
            assertEquals("success", post("list", "type", "join_upload", "name", "u" + i, "gname", "grp", "gid", gid));
        }
        // The start reply must begin with the s field, else the room did not start.
        assertTrue(post("list", "type", "join_start", "name", "u1", "gid", gid).startsWith("s|$|"));
    }

    /** Opens the game on seat with the prefs the lobby writes. */
    Multiplayer_Game open(int seat, int players) {
        SharedPref share = new SharedPref();
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        // For two players the third name is new; members reads like "2 / 3". All keys must be in
        // place before the activity is built.
        String[][] prefs = {{"uname", "u" + seat}, {"gname", "grp"}, {"gid", gid}, {"player", "PLAYER" + seat},
                {"members", players + " / 3"}, {"p1_names", "u1"}, {"p2_names", "u2"}, {"p3_names", players == 3 ? "u3" : "new"}};
        for (String[] p : prefs) {
            share.addshared(p[0], p[1], app);
        }
        // The controller is kept so stop() can destroy the activity after the test.
        controller = Robolectric.buildActivity(Multiplayer_Game.class).setup();
        return controller.get();
    }

    static void until(String what, BooleanSupplier done, int seconds) throws Exception {
        // Between checks it runs due main-looper tasks, advances the looper clock by 100 ms so
        // delayed posts and timers fire, and sleeps 20 ms of real time so the server threads can
        // answer. The condition is evaluated on the test thread, and the wait fails once the given
        // number of seconds has passed.
        long end = System.currentTimeMillis() + seconds * 1000L;
        while (!done.getAsBoolean()) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    static List<String> tokens(String line) {
        // Copied into an ArrayList so callers can change it; split drops trailing empty fields, so
        // an index past the last non-empty field throws.
        return new ArrayList<>(Arrays.asList(line.split("\\|\\$\\|")));
    }

    static String query(Multiplayer_Game g, String sql, String... args) {
        try (Cursor c = g.database.rawQuery(sql, args)) {
            // Yields the first column of the first row, or null when no row matches.
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    List<String> hand(int seat) throws Exception {
        // The check reply lists five slots per seat in seat order, so seat 2's hand is fields 5 to
        // 9; entries equal to 555 are dropped, so the list can be shorter than five.
        List<String> hand = new ArrayList<>(tokens(game(seat, "start_game_check")).subList((seat - 1) * 5, seat * 5));
        hand.removeIf("555"::equals);
        return hand;
    }

    /**
     * The test's seat plays card `held` at `cell`, draws card `draw` and uploads as its device
     * would: laying a card (not a jack) on `cell`, a device that holds `cell` itself gives that
     * card up, else the card `held`.
     */
    void play(int seat, String held, String cell, String draw) throws Exception {
        List<String> hand = hand(seat);
        // remove returns false if the card is missing, which fails the assertion; for example held
        // 12 at cell 12 removes 12, while a jack such as 122 at cell 13 removes 122 even when 13
        // is held.
        assertTrue(seat + " holds " + held, hand.remove(Integer.parseInt(held) < 118 && hand.contains(cell) ? cell : held));
        hand.add(draw);
        List<String> f = new ArrayList<>();
        // The new hand goes up under names like comp1_1 to comp1_5, with the drawn card last.
        for (int i = 0; i < hand.size(); i++) {
            f.addAll(Arrays.asList(SEATS[seat - 1] + "_" + (i + 1), hand.get(i)));
        }
        f.addAll(Arrays.asList("card_used", cell));
        assertEquals("success", game(seat, "start_game_upload", f.toArray(new String[0])));
    }

    /**
     * A free card for a draw, of card `name` when there is one, not on `avoid`. Like a device's
     * draw, it is never of card `played`, the card just laid.
     */
    static String free(Multiplayer_Game g, String name, String played, List<String> avoid) {
        // Sorting on card_name=? first puts rows of card name ahead and shuffles the rest; with an
        // empty name the order is fully random. Only free, non-jack ids whose card is not played
        // are read, and null means every such id is in avoid.
        try (Cursor c = g.database.rawQuery("SELECT id_no, card_name FROM tokens WHERE status='Y' AND card_name!=? AND CAST(id_no AS INTEGER)<118 ORDER BY card_name=? DESC, RANDOM()", new String[]{played, name})) {
            while (c.moveToNext()) {
                if (!avoid.contains(c.getString(0))) {
                    return c.getString(0);
                }
            }
        }
        return null;
    }

    /**
     * The device's user taps a hand card and then, when the card has two free cells, one of them
     * outside `avoid`. Returns the cell tapped (or the card's own cell for a one-cell placement).
     */
    String tapMove(Multiplayer_Game g, List<String> avoid) {
        // Walks the five hand views in order and takes the first card that has a usable cell.
        ImageView[] hand = {g.p1, g.p2, g.p3, g.p4, g.p5};
        for (ImageView card : hand) {
            String name = card.getTag().toString();
            String cell = null;
            // Cells count as usable when free or held by this device's own player name, among
            // non-jack ids.
            try (Cursor c = g.database.rawQuery("SELECT id_no FROM tokens WHERE card_name=? AND (status='Y' OR (status='N' AND player_name=?)) AND CAST(id_no AS INTEGER)<118", new String[]{name, g.player_post})) {
                // Reading continues while no cell is chosen or the chosen one is in avoid, so the
                // loop ends on the first cell outside avoid or on the last row read.
                while (c.moveToNext() && (cell == null || avoid.contains(cell))) {
                    cell = c.getString(0);
                }
            }
            // Cards tagged j and cards whose only cells are avoided are passed over.
            if (name.equals("j") || cell == null || avoid.contains(cell)) {
                continue;
            }
            card.performClick();
            // An empty card_selected after the tap means the game placed the card itself;
            // otherwise it waits for a cell, which is found by the view name i plus the cell id.
            if (!g.card_selected.equals("")) {
                g.findViewById(g.getResources().getIdentifier("i" + cell, "id", g.getPackageName())).performClick();
            }
            return cell;
        }
        throw new AssertionError("no card to play");
    }

    static boolean onBoard(Multiplayer_Game g, String cell) {
        ImageView v = g.findViewById(g.getResources().getIdentifier("i" + cell, "id", g.getPackageName()));
        // A cell counts as laid once its image view has a drawable.
        return v.getDrawable() != null;
    }

    @Test
    public void twoPlayersEachMoveShowsOnBothDevices() throws Exception {
        // The device sits on seat 1 and deals itself, so seat 2's fetch must already return
        // fifteen fields.
        room(2);
        Multiplayer_Game g = open(1, 2);
        List<String> deal = tokens(game(2, "start_game_fetch"));
        assertEquals(15, deal.size());

        String mine = tapMove(g, new ArrayList<>());
        until("device's upload", () -> {
            try {
                // Field 15 of the check reply holds seat 1's last card, the same slot lastOf(1)
                // reads.
                return tokens(game(2, "start_game_check")).get(15).equals(mine);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }, 20);
        assertTrue(onBoard(g, mine));
        assertEquals("comp1", g.player);

        // Picks a cell that comp1 holds, so seat 2 can lay it on its own cell, drawing a random
        // free card.
        String theirs = query(g, "SELECT id_no FROM tokens WHERE status='N' AND player_name='comp1' AND CAST(id_no AS INTEGER)<118");
        play(2, theirs, theirs, free(g, "", "", new ArrayList<>()));
        until("opponent's move on the device", () -> "player1".equals(g.player), 20);
        assertTrue(onBoard(g, theirs));
        // The cell laid by the other seat is stored as R on the device.
        assertEquals("R", query(g, "SELECT status FROM tokens WHERE id_no=?", theirs));
    }

    /** Seat 1 (the test) deals: each seat's five cards from `deal`, for `players` seats. */
    void deal(int players, String[][] deal) throws Exception {
        // Seat s uploads deal[s] as its five cards, so with two players only the first two rows
        // are sent.
        List<String> f = new ArrayList<>();
        for (int s = 0; s < players; s++) {
            for (int n = 0; n < 5; n++) {
                f.addAll(Arrays.asList(SEATS[s] + "_" + (n + 1), deal[s][n]));
            }
        }
        f.addAll(Arrays.asList("color", "green", "gname", "grp"));
        assertEquals("success", game(1, "start_game_update", f.toArray(new String[0])));
    }

    static final String[][] DEAL = {{"12", "13", "14", "15", "16"}, {"1", "2", "3", "4", "5"}, {"24", "25", "26", "27", "28"}};

    String lastOf(int seat) throws Exception {
        // Reads field 14 + seat, so seat 1 reads field 15 and seat 3 reads field 17.
        return tokens(game(seat, "start_game_check")).get(14 + seat);
    }

    /** The device's user plays, and its upload reaches the server. */
    String deviceMoves(Multiplayer_Game g) throws Exception {
        // Waits until the turn is the device's own, cards can be touched and no animation runs,
        // since taps at other times may be ignored.
        until("device's turn", () -> g.player.equals(g.player_post) && g.touch_cards && !g.anim_on, 30);
        // The seat number is derived from the device's player name, for example comp1 gives 2.
        int seat = Arrays.asList(SEATS).indexOf(g.player_post) + 1;
        String cell = tapMove(g, new ArrayList<>());
        until("device's upload", () -> {
            try {
                return lastOf(seat).equals(cell);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }, 20);
        return cell;
    }

    static String toast() {
        // String.valueOf turns a missing toast into the text null.
        return String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    static boolean popupShown(int id) {
        android.widget.PopupWindow p = latestPopup();
        // The popup is told apart by a view id that only its content holds.
        return p != null && p.isShowing() && p.getContentView().findViewById(id) != null;
    }

    @Test
    public void openingFetchGivesTheThirdSeatItsDealtHand() throws Exception {
        room(3);
        deal(3, DEAL);
        Multiplayer_Game g = open(3, 3);
        // An empty tag on the last hand view means the fetched hand has not arrived yet.
        until("the fetched hand", () -> !g.p5.getTag().equals(""), 20);
        // These are the names the game shows for DEAL's third row, ids 24 to 28.
        assertEquals(Arrays.asList("d7", "h2", "dk", "dq", "d10"),
                Arrays.asList(g.p1.getTag(), g.p2.getTag(), g.p3.getTag(), g.p4.getTag(), g.p5.getTag()));
        // The fetch also records the other seats' dealt cards as held on the device.
        assertEquals("player1", query(g, "SELECT player_name FROM tokens WHERE id_no='12' AND status='N'"));
        assertEquals("comp1", query(g, "SELECT player_name FROM tokens WHERE id_no='1' AND status='N'"));
        assertEquals("P3", g.player_text1.getText().toString());
        assertNotNull(g.T);
    }

    @Test
    public void aSeatThatLeftIsSkippedUntilTheLastOtherLeaves() throws Exception {
        room(3);
        deal(3, DEAL);
        Multiplayer_Game g = open(2, 3);
        // Seat 3 reports PLAYER1 gone; the device should free its cards and skip it from then on.
        assertEquals("success", game(3, "end_game_middle", "player_pos", "PLAYER1"));
        until("player1 left", () -> "PLAYER1".equals(g.player_left), 20);
        assertEquals("PLAYER1 left the Game.", toast());
        assertEquals("Y", query(g, "SELECT status FROM tokens WHERE id_no='12'"));
        deviceMoves(g);
        // After the device moves, the turn must pass straight to comp2, skipping the seat that
        // left.
        until("comp2's turn", () -> g.player.equals("comp2"), 10);
        play(3, "24", "24", "30");
        until("comp2's move", () -> onBoard(g, "24"), 20);
        deviceMoves(g);
        // With seat 1 gone, seat 3 leaving last leaves the device alone, which ends the game.
        assertEquals("success", game(1, "end_game_middle", "player_pos", "PLAYER3"));
        until("game over", () -> popupShown(R.id.imageView9), 20);
        assertEquals("All Player left game the in between", toast());
    }

    @Test
    public void turnClockEndsTheSeatToMoveAndTheNextMoveSkipsIt() throws Exception {
        room(3);
        deal(3, DEAL);
        Multiplayer_Game g = open(3, 3);
        until("the clock runs", () -> g.Tc != null, 20);
        // Zeroing tcount makes the clock of the seat on turn run out within the wait below.
        g.tcount = 0;
        until("player1 timed out", () -> "PLAYER1".equals(g.player_left), 20);
        // The server now answers KICKED for seat 1.
        assertEquals("KICKED", game(1, "start_game_check"));
        play(2, "1", "1", "30");
        until("comp1's move", () -> onBoard(g, "1"), 20);
        deviceMoves(g);
        // Once the device on seat 3 moves, the turn returns to comp1, skipping player1.
        assertEquals("comp1", g.player);
    }

    @Test
    public void aKickedSeatEndsItsGame() throws Exception {
        room(2);
        deal(2, DEAL);
        Multiplayer_Game g = open(2, 2);
        // The position reported is the device's own, so the device ends its game and clears T.
        assertEquals("success", game(1, "end_game_middle", "player_pos", "PLAYER2"));
        until("game over", () -> popupShown(R.id.imageView9), 20);
        assertEquals("You have been removed out of game automatically as you played too late.", toast());
        assertEquals(null, g.T);
    }

    @Test
    public void jacksAndADeadCardSwapOfTheOtherSeatReachTheDevice() throws Exception {
        room(2);
        // Seat 1 holds 122, 118 and cells 12 to 14, so it can lay a two-eyed jack, then a one-eyed
        // one.
        deal(2, new String[][]{{"122", "118", "12", "13", "14"}, {"1", "2", "3", "4", "5"}});
        Multiplayer_Game g = open(2, 2);
        until("the fetched hand", () -> !g.p5.getTag().equals(""), 20);
        // A jack lays 13 for player1 while card 13 stays in the hand, to be swapped later.
        play(1, "122", "13", "40");
        until("the two-eyed jack", () -> onBoard(g, "13"), 20);
        assertEquals("player1", query(g, "SELECT player_name FROM tokens WHERE id_no='13' AND status='R'"));
        String mine = deviceMoves(g);

        List<String> swapped = hand(1);
        // Card 13's cell is taken, so seat 1 trades it for 42 with an empty card_used; the turn
        // must stay with player1.
        swapped.set(swapped.indexOf("13"), "42");
        List<String> f = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            f.addAll(Arrays.asList("player1_" + (i + 1), swapped.get(i)));
        }
        f.addAll(Arrays.asList("card_used", ""));
        assertEquals("success", game(1, "start_game_upload", f.toArray(new String[0])));
        until("the swapped-in card", () -> "player1".equals(query(g, "SELECT player_name FROM tokens WHERE id_no='42' AND status='N'")), 20);
        assertEquals("player1", g.player);

        // The one-eyed jack lifts the device's last token, so that cell becomes free (Y) again.
        play(1, "118", mine, "43");
        until("the one-eyed jack", () -> !onBoard(g, mine), 20);
        assertEquals("Y", query(g, "SELECT status FROM tokens WHERE id_no=?", mine));
        until("device's turn", () -> g.player.equals("comp1"), 10);
    }

    @Test
    public void ownTurnClockEndsTheGameForThisDevice() throws Exception {
        room(2);
        // The device is seat 1 here, so it deals itself.
        Multiplayer_Game g = open(1, 2);
        until("the clock runs", () -> g.Tc != null, 20);
        // Zeroing tcount runs the device's own clock out, and the server marks seat 1 KICKED.
        g.tcount = 0;
        until("game over", () -> popupShown(R.id.imageView9), 20);
        assertEquals("Game Over", toast());
        assertEquals("KICKED", game(1, "start_game_check"));
    }

    @Test
    public void backAsksFirstAndLeavesOnlyOnConfirm() throws Exception {
        room(2);
        Multiplayer_Game g = open(1, 2);
        until("the clock runs", () -> g.Tc != null, 20);
        g.onBackPressed();
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Dismissing must keep the game and Tc; confirming finishes the activity and clears T and
        // Tc.
        d.findViewById(R.id.button_dismiss).performClick();
        assertTrue(!d.isShowing() && !g.isFinishing() && g.Tc != null);
        g.onBackPressed();
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.button_create).performClick();
        assertTrue(g.isFinishing());
        assertTrue(g.T == null && g.Tc == null);
    }

    /**
     * The winner's row, laid in this order; the device and the other test seats keep off these
     * cells and cards.
     */
    static final List<String> LINE = Arrays.asList("12", "13", "14", "15", "16", "17", "18", "19", "20");

    /**
     * Plays a whole game: the device on seat `device`, the test on the others. Seat `winner` (a
     * test seat) lays the row 12..20 in order, so it makes two sequences, and draws the cards of
     * the row it does not hold yet; everyone else plays elsewhere. Returns when the device shows
     * the winner popup.
     */
    Multiplayer_Game playToWinner(int players, int device, int winner) throws Exception {
        room(players);
        // Seat 1 deals, so the test only deals when the device sits elsewhere; otherwise the
        // device deals itself.
        if (device != 1) {
            deal(players, DEAL);
        }
        Multiplayer_Game g = open(device, players);
        until("the dealt hand", () -> !g.p5.getTag().equals(""), 20);
        String w = SEATS[winner - 1];
        while (!winnerShown()) {
            // Kept as the turn before the move, so the wait below can see it change.
            final String turn = g.player;
            if (turn.equals(g.player_post)) {
                until("device ready", () -> g.touch_cards && !g.anim_on, 30);
                // The device plays anywhere outside LINE, so it never blocks the winner's row.
                tapMove(g, LINE);
            } else {
                int seat = Arrays.asList(SEATS).indexOf(turn) + 1;
                List<String> hand = hand(seat);
                String next = null;
                // next becomes the first row cell the winner has not laid yet, in state R or S;
                // when none is left the popup must appear.
                for (String t : LINE) {
                    if (next == null && query(g, "SELECT status FROM tokens WHERE id_no=? AND player_name=? AND status IN ('R','S')", t, w) == null) {
                        next = t;
                    }
                }
                if (next == null) {
                    until("winner popup", MultiplayerGameTest::winnerShown, 30);
                    break;
                }
                String nextName = query(g, "SELECT card_name FROM tokens WHERE id_no=?", next);
                String held = null;
                String cell = null;
                List<String> names = new ArrayList<>();
                for (String id : hand) {
                    String name = query(g, "SELECT card_name FROM tokens WHERE id_no=?", id);
                    names.add(name);
                    // The winner lays next when it holds that card; otherwise, like every other
                    // seat, it lays a non-jack card on its own cell outside LINE, one whose name
                    // differs from next's so the other copy of that card stays free.
                    if (seat == winner && name.equals(nextName)) {
                        held = id;
                        cell = next;
                    } else if (cell == null && Integer.parseInt(id) < 118 && !LINE.contains(id) && !name.equals(nextName)) {
                        held = id;
                        cell = id;
                    }
                }
                assertNotNull(turn + " has a card to play in " + hand, cell);
                String want = "";
                // For the winner, want is the first later row card it does not hold; for example,
                // with next 14 and the cards of 15 and 16 in hand, want is the card of 17. free()
                // prefers it for the draw.
                for (String t : LINE.subList(LINE.indexOf(next) + 1, LINE.size())) {
                    String name = query(g, "SELECT card_name FROM tokens WHERE id_no=?", t);
                    if (seat == winner && want.isEmpty() && !names.contains(name)) {
                        want = name;
                    }
                }
                String played = names.get(hand.indexOf(held));
                // Other seats draw outside LINE, and no seat draws the card just laid.
                play(seat, held, cell, free(g, want, played, seat == winner ? new ArrayList<>() : LINE));
            }
            // The wait ends when the turn changes or the winner popup shows, since the last move
            // may end the game.
            until("turn after " + turn, () -> !g.player.equals(turn) || winnerShown(), 60);
        }
        return g;
    }

    static boolean winnerShown() {
        return popupShown(R.id.winner_name);
    }

    static android.widget.PopupWindow latestPopup() {
        return shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    @Test
    public void twoPlayerGameToAWinnerLeadsBackToTheLobby() throws Exception {
        // Seat 1 (the test) wins while the device sits on seat 2, so the popup must name PLAYER 1.
        Multiplayer_Game g = playToWinner(2, 2, 1);
        assertEquals("PLAYER 1", ((android.widget.TextView) latestPopup().getContentView().findViewById(R.id.winner_name)).getText().toString());
        // Dismissing the popup stores play_again, starts the lobby and finishes the game.
        latestPopup().dismiss();
        assertEquals("yes", new SharedPref().getshared("play_again", g));
        assertEquals(Multiplayer_online_main.class.getName(), shadowOf(g).getNextStartedActivity().getComponent().getClassName());
        assertTrue(g.isFinishing());
    }
}
