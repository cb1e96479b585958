// Stand-in for the game's HTTP server (the real one is not rebuilt): a small in-memory server on
// 127.0.0.1 that answers the online screens' form posts in the formats their callers parse.
// Both endpoints, the LIST one (groups, random matchmaking, lobby) and the GAME one (hands, moves,
// seat states), are served here and dispatched on the posted `type`, which never overlaps.
// Start it with: java stubs/gameserver/GameServer.java [port]   (default port 8765)
package gameserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

public class GameServer {

    static final String SEP = "|$|";
    static final String NO_CARD = "555";
    static final String[] SEAT_NAMES = {"player1", "comp1", "comp2"};
    static final long IDLE_NANOS = 5L * 60 * 1000_000_000L;
    static final long DEAL_WAIT_MILLIS = 10_000;
    static final Pattern GROUP_NAME = Pattern.compile("[A-Za-z0-9_-]{3,12}");

    static class Room {
        int gid;
        String gname;
        boolean group;
        List<String> members = new ArrayList<>();
        String status = "w";
        int na;
        boolean closed;
        long touched = System.nanoTime();
    }

    static class Seat {
        List<String> hand = new ArrayList<>();
        String last = NO_CARD;
        String st = "A";
    }

    static class Game {
        boolean dealt;
        Seat[] seats = {new Seat(), new Seat(), new Seat()};
        long touched = System.nanoTime();
    }

    private final Object lock = new Object();
    private final TreeMap<Integer, Room> rooms = new TreeMap<>();
    private final Map<String, Game> games = new HashMap<>();
    private int nextGid = 1;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        start(port);
        System.out.println("Game server stand-in on http://127.0.0.1:" + port + "/");
    }

    /** Starts a fresh server, with empty state, on 127.0.0.1:port. */
    public static HttpServer start(int port) throws IOException {
        GameServer state = new GameServer();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", state::handle);
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String reply;
        try {
            reply = answer(parse(exchange.getRequestBody()));
        } catch (InterruptedException e) {
            reply = "Error";
        }
        byte[] body = (reply + "\n").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static Map<String, String> parse(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        in.transferTo(buf);
        Map<String, String> form = new java.util.LinkedHashMap<>();
        for (String pair : buf.toString(StandardCharsets.UTF_8).split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            form.put(key, value);
        }
        return form;
    }

    String answer(Map<String, String> f) throws InterruptedException {
        String type = f.get("type");
        String name = f.getOrDefault("name", "");
        synchronized (lock) {
            expire();
            if (type == null) {
                return "success";
            }
            switch (type) {
                case "join_fetch": return listLine();
                case "join_add": return add(name, f.getOrDefault("gnames", "").trim());
                case "join_upload": return upload(name, room(f.get("gid")), f.get("gname"));
                case "join_random": return random(name);
                case "join_random_search": return search(name, f.getOrDefault("gnames", ""));
                case "random_delete": return randomDelete(name);
                case "join_check": return check(room(f.get("gid")));
                case "join_start": return startRoom(name, room(f.get("gid")));
                case "join_delete": return leave(name, room(f.get("gid")));
                case "play_again": return playAgain(name, f.get("gid"), f.get("gname"));
                case "start_game_update": return deal(f);
                case "start_game_fetch": return fetch(f.get("group_id"));
                case "start_game_check": return poll(f);
                case "start_game_upload": return move(f);
                case "end_game_middle": return timeout(f);
                default: return "Error";
            }
        }
    }

    // ---- LIST endpoint ----

    private Room room(String gid) {
        try {
            Room r = rooms.get(Integer.parseInt(gid == null ? "" : gid.trim()));
            if (r != null) {
                r.touched = System.nanoTime();
            }
            return r;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private String listLine() {
        StringBuilder rows = new StringBuilder();
        for (Room r : rooms.values()) {
            if (r.group && r.status.equals("w")) {
                rows.append(rows.length() == 0 ? "" : ",")
                        .append("{\"gid\":\"").append(r.gid).append("\",\"gname\":\"").append(r.gname)
                        .append("\",\"members\":\"").append(r.members.size()).append("\",\"type\":\"group\"}");
            }
        }
        return rows.length() == 0 ? "ERRORS" : "{\"result\":[" + rows + "]}";
    }

    private String lobbyLine(Room r) {
        StringBuilder line = new StringBuilder(r.status);
        for (int i = 0; i < 3; i++) {
            line.append(SEP).append(i < r.members.size() ? r.members.get(i) : " ");
        }
        return line.append(SEP).append(r.members.size()).toString();
    }

    private Room newRoom(String gname, boolean group, String firstMember) {
        Room r = new Room();
        r.gid = nextGid++;
        r.gname = gname == null ? "R" + r.gid : gname;
        r.group = group;
        r.members.add(firstMember);
        rooms.put(r.gid, r);
        return r;
    }

    /** Takes name out of every waiting room but keep, deleting rooms left empty. */
    private void leaveWaitingRooms(String name, Room keep) {
        for (Iterator<Room> it = rooms.values().iterator(); it.hasNext(); ) {
            Room r = it.next();
            if (r != keep && r.status.equals("w") && r.members.remove(name) && r.members.isEmpty()) {
                it.remove();
            }
        }
    }

    private String add(String name, String gname) {
        if (!GROUP_NAME.matcher(gname).matches()) {
            return "EXISTS";
        }
        for (Room r : rooms.values()) {
            if (r.gname.equals(gname)) {
                return "EXISTS";
            }
        }
        leaveWaitingRooms(name, null);
        return "success" + SEP + newRoom(gname, true, name).gid;
    }

    private String upload(String name, Room r, String gname) {
        if (r == null || !r.group || r.status.equals("s") || (gname != null && !gname.equals(r.gname))) {
            return listLine();
        }
        if (r.members.contains(name)) {
            return "success";
        }
        if (r.members.size() >= 3) {
            return listLine();
        }
        leaveWaitingRooms(name, r);
        r.members.add(name);
        return "success";
    }

    private String random(String name) {
        randomDelete(name);
        for (Room r : rooms.values()) {
            if (!r.group && !r.closed && r.status.equals("w") && r.members.size() == 1) {
                // The joiner takes seat 1, as the client stores it (p1 = joiner on success and on starts).
                r.members.add(0, name);
                r.touched = System.nanoTime();
                return "success" + SEP + r.members.get(1) + SEP + r.gid;
            }
        }
        return "insert" + SEP + newRoom(null, false, name).gname;
    }

    private String search(String name, String gname) {
        for (Room r : rooms.values()) {
            if (!r.group && r.gname.equals(gname)) {
                r.touched = System.nanoTime();
                if (r.members.size() == 2) {
                    String other = r.members.get(0).equals(name) ? r.members.get(1) : r.members.get(0);
                    return "starts" + SEP + r.gname + SEP + r.gid + SEP + other;
                }
                if (++r.na >= 5) {
                    r.closed = true;
                }
                return "NA";
            }
        }
        return "NA";
    }

    private String randomDelete(String name) {
        rooms.values().removeIf(r -> !r.group && r.members.size() == 1 && r.members.get(0).equals(name));
        return "deleted";
    }

    private String check(Room r) {
        return r == null ? "ERROR" : lobbyLine(r);
    }

    private String startRoom(String name, Room r) {
        if (r == null) {
            return "ERROR";
        }
        if (r.status.equals("w") && r.members.size() >= 2 && r.members.get(0).equals(name)) {
            r.status = "s";
            games.put(String.valueOf(r.gid), new Game());
        }
        return lobbyLine(r);
    }

    private String leave(String name, Room r) {
        if (r != null && r.status.equals("w") && r.members.remove(name) && r.members.isEmpty()) {
            rooms.remove(r.gid);
        }
        return "deleted";
    }

    private String playAgain(String name, String gid, String gname) {
        Room r = room(gid);
        if (r == null) {
            int id;
            try {
                id = Integer.parseInt(gid.trim());
            } catch (RuntimeException e) {
                return "success_play_error";
            }
            r = new Room();
            r.gid = id;
            r.gname = gname;
            r.group = true;
            r.members.add(name);
            rooms.put(id, r);
            nextGid = Math.max(nextGid, id + 1);
            return "success_play";
        }
        if (r.status.equals("s")) {
            r.status = "w";
            r.members.clear();
            r.members.add(name);
            return "success_play";
        }
        if (r.members.contains(name)) {
            return "success_play";
        }
        if (r.members.size() < 3) {
            r.members.add(name);
            return "success_play";
        }
        return "success_play_error";
    }

    private void expire() {
        long now = System.nanoTime();
        rooms.values().removeIf(r -> now - r.touched > IDLE_NANOS);
        games.values().removeIf(g -> now - g.touched > IDLE_NANOS);
    }

    // ---- GAME endpoint ----

    private Game game(String gid) {
        Game g = games.get(gid);
        if (g != null) {
            g.touched = System.nanoTime();
        }
        return g;
    }

    static int seat(String playerPos) {
        if (playerPos != null) {
            for (int i = 0; i < 3; i++) {
                if (playerPos.equalsIgnoreCase("PLAYER" + (i + 1))) {
                    return i;
                }
            }
        }
        return 2;
    }

    /** The values posted under seatName_1, seatName_2 … in the order of their numbers. */
    static List<String> hand(Map<String, String> f, String seatName) {
        TreeMap<Integer, String> cards = new TreeMap<>();
        for (Map.Entry<String, String> e : f.entrySet()) {
            String key = e.getKey();
            if (key.startsWith(seatName + "_")) {
                try {
                    cards.put(Integer.parseInt(key.substring(seatName.length() + 1)), e.getValue().trim());
                } catch (NumberFormatException ignored) {
                    // not a card key
                }
            }
        }
        return new ArrayList<>(cards.values());
    }

    private String deal(Map<String, String> f) {
        String gid = f.getOrDefault("group_id", "");
        Game g = games.computeIfAbsent(gid, k -> new Game());
        for (int i = 0; i < 3; i++) {
            g.seats[i].hand = hand(f, SEAT_NAMES[i]);
            g.seats[i].last = NO_CARD;
            g.seats[i].st = "A";
        }
        g.dealt = true;
        g.touched = System.nanoTime();
        lock.notifyAll();
        return "success";
    }

    /** The three hands, five ids each, padded with NO_CARD. */
    private static StringBuilder hands(Game g) {
        StringBuilder line = new StringBuilder();
        for (Seat s : g.seats) {
            for (int n = 0; n < 5; n++) {
                line.append(line.length() == 0 ? "" : SEP).append(n < s.hand.size() ? s.hand.get(n) : NO_CARD);
            }
        }
        return line;
    }

    private String fetch(String gid) throws InterruptedException {
        long end = System.currentTimeMillis() + DEAL_WAIT_MILLIS;
        Game g;
        while (((g = game(gid)) == null || !g.dealt) && System.currentTimeMillis() < end) {
            lock.wait(Math.max(1, end - System.currentTimeMillis()));
        }
        if (g == null || !g.dealt) {
            return "Error";
        }
        return hands(g).toString();
    }

    private String poll(Map<String, String> f) {
        Game g = game(f.get("group_id"));
        if (g == null || !g.dealt) {
            return "NOGAME";
        }
        if (g.seats[seat(f.get("player_pos"))].st.equals("Q")) {
            return "KICKED";
        }
        StringBuilder line = hands(g);
        for (Seat s : g.seats) {
            line.append(SEP).append(s.last);
        }
        line.append(SEP).append("0");
        for (Seat s : g.seats) {
            line.append(SEP).append(s.st);
        }
        return line.toString();
    }

    private String move(Map<String, String> f) {
        Game g = game(f.get("group_id"));
        if (g == null) {
            return "success";
        }
        int i = seat(f.get("player_pos"));
        Seat s = g.seats[i];
        if (!s.st.equals("Q")) {
            s.hand = hand(f, SEAT_NAMES[i]);
            String used = f.getOrDefault("card_used", "").trim();
            if (!used.isEmpty()) {
                s.last = used;
            }
        }
        return "success";
    }

    private String timeout(Map<String, String> f) {
        Game g = game(f.get("group_id"));
        if (g != null) {
            g.seats[seat(f.get("player_pos"))].st = "Q";
        }
        return "success";
    }
}
