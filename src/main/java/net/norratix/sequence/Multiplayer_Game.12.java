package net.norratix.sequence;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.net.URLEncoder;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Timer;

import org.json.JSONObject;

/**
 * Activity for an online game of up to three seats (player1, comp1, comp2). The local tokens table
 * mirrors the server: status 'N' means held by the seat in player_name, 'Y' means free, 'R' means
 * removed from play.
 */
public class Multiplayer_Game extends AppCompatActivity {

    //Database Declaration
    SQLiteDatabase database;

    //Declarations of UI Components
    TextView player_text2, player_text3, now_turn2;
    ImageView card_used1, card_used2, now_turn;
    Context context;
    Resources res;
    Timer T, Tc;

    //Variables
    int p11, p12, p13, p14, p15;
    int c11, c12, c13, c14, c15;
    int c21, c22, c23, c24, c25;
    /**
     * scount tells onPostExecute which reply to expect: 1 is the opening deal, 2 a turn poll, 3 a
     * card pick, 0 and 4 plain acknowledgements. It is set to 6 after a kick so that no later
     * reply matches a branch.
     */
    int scount = 0, switcher = 0, exception = 0;
    String player = "", current_color = "";
    int pop_loaded = 0;
    boolean player_playing = false;
    /**
     * 555 is the "nothing" sentinel used throughout for card and id strings; card_picked holds it
     * while no pick is waiting for confirmation.
     */
    int card_picked = 555;
    int error_count = 0;
    /**
     * player_post is the seat this device plays. player_left stays empty until the first seat
     * quits, then holds that seat's upper-case label.
     */
    String player_post = "", player_left = "";

    //Background task that handles the server's responses
    public class SendPostRequest extends AsyncTask<String, Void, String> {

        /**
         * Builds a form-urlencoded body in the key order JSONObject.keys gives. For example
         * {"a":"x y","b":1} becomes "a=x+y&b=1", and an empty object gives "".
         */
        public String getPostDataString(JSONObject params) throws Exception {

            StringBuilder result = new StringBuilder();
            boolean first = true;

            Iterator<String> itr = params.keys();

            while (itr.hasNext()) {

                String key = itr.next();
                Object value = params.get(key);

                if (first) first = false;
                else result.append("&");

                result.append(URLEncoder.encode(key, "UTF-8"));
                result.append("=");
                result.append(URLEncoder.encode(value.toString(), "UTF-8"));

            }
            return result.toString();
        }

        @Override
        protected void onPostExecute(String result) {
            // The reply is trimmed first so a trailing newline from the server does not defeat the
            // exact comparisons below.
            result = result.trim();
            // Only replies that are not an error, kick or acknowledgement are parsed as game data.
            // A reply containing "false", "Exception" or "success" anywhere is never parsed.
            if (!result.equals("error") && !result.equalsIgnoreCase("ERROR") && !result.equalsIgnoreCase("Error")
                    && !result.contains("false") && !result.contains("Exception") && !result.contains("success") && !result.equalsIgnoreCase("KICKED")) {
                try {

                    if (scount == 1) {
                        String cn;
                        Cursor cupdate = null;
                        // StringTokenizer treats '|' and '$' as separate delimiter characters and
                        // skips empty tokens, so "3|$|7" yields 3 then 7.
                        StringTokenizer st1 = new StringTokenizer(result.trim(), "|$|");
                        // The opening deal is 15 ids: the first 5 go to player1, the next 5 to
                        // comp1 and the last 5 to comp2. comp2's are stored only when
                        // player_playing is set.
                        for (int i = 0; i < 15; i++) {
                            cn = st1.nextToken();
                            if (i < 5) {
                                cupdate = database.rawQuery("UPDATE tokens SET player_name ='player1', status ='N' WHERE id_no = ?", new String[]{cn});
                                // rawQuery only compiles the UPDATE; it runs when the cursor is
                                // stepped, so each moveToNext here is what writes the row.
                                cupdate.moveToNext();
                            } else if (i < 10) {
                                cupdate = database.rawQuery("UPDATE tokens SET player_name ='comp1', status ='N' WHERE id_no = ?", new String[]{cn});
                                cupdate.moveToNext();
                            } else if (i < 15) {
                                if (player_playing) {
                                    cupdate = database.rawQuery("UPDATE tokens SET player_name ='comp2', status ='N' WHERE id_no = ?", new String[]{cn});
                                    cupdate.moveToNext();
                                }
                            }
                        }
                        // Only the cursor from the last stored update is closed here.
                        cupdate.close();

                        card_pickup_startup();
                        timer(2);
                        timer_counter();

                    } else if (scount == 2) {
                        String cnoName = null;
                        // A poll reply holds 22 tokens in fixed order: five hand ids per seat
                        // (player1, comp1, comp2), each seat's last card, one unused token, then
                        // each seat's status. A short reply throws NoSuchElementException, which
                        // the outer catch absorbs.
                        StringTokenizer st1 = new StringTokenizer(result.trim(), "|$|");

                        p11 = Integer.parseInt(st1.nextToken());
                        p12 = Integer.parseInt(st1.nextToken());
                        p13 = Integer.parseInt(st1.nextToken());
                        p14 = Integer.parseInt(st1.nextToken());
                        p15 = Integer.parseInt(st1.nextToken());

                        c11 = Integer.parseInt(st1.nextToken());
                        c12 = Integer.parseInt(st1.nextToken());
                        c13 = Integer.parseInt(st1.nextToken());
                        c14 = Integer.parseInt(st1.nextToken());
                        c15 = Integer.parseInt(st1.nextToken());

                        c21 = Integer.parseInt(st1.nextToken());
                        c22 = Integer.parseInt(st1.nextToken());
                        c23 = Integer.parseInt(st1.nextToken());
                        c24 = Integer.parseInt(st1.nextToken());
                        c25 = Integer.parseInt(st1.nextToken());

                        String cno = "555", card_p1 = st1.nextToken(), card_p2 = st1.nextToken(), card_p3 = st1.nextToken();
                        // skipped token: not used here
                        st1.nextToken();
                        String p1_stat = st1.nextToken(), p2_stat = st1.nextToken(), p3_stat = st1.nextToken();
                        String card_used_online = "555";
                        String current_status;
                        Cursor cselect;
                        if (player.equalsIgnoreCase("player1")) {
                            current_status = p1_stat;
                            card_used_online = card_p1;

                            // Gives a quoted list once wrapped by the outer quotes. With ids 3, 7,
                            // 12, 40 and 55 the clause reads NOT IN ('3','7','12','40','55').
                            String cn_player1 = p11 + "','" + p12 + "','" + p13 + "','" + p14 + "','" + p15;
                            // Finds a card this seat holds locally that the server no longer lists
                            // in its hand, which is the card it has just played.
                            cselect = database.rawQuery("SELECT * FROM tokens WHERE status ='N' AND id_no NOT IN " +
                                    "('" + cn_player1 + "') AND player_name = '" + player + "'", null);
                        } else if (player.equalsIgnoreCase("comp1")) {
                            current_status = p2_stat;
                            card_used_online = card_p2;

                            String cn_comp1 = c11 + "','" + c12 + "','" + c13 + "','" + c14 + "','" + c15;
                            cselect = database.rawQuery("SELECT * FROM tokens WHERE status ='N' AND id_no NOT IN " +
                                    "('" + cn_comp1 + "') AND player_name = '" + player + "'", null);
                        } else {
                            current_status = p3_stat;
                            card_used_online = card_p3;

                            String cn_comp2 = c21 + "','" + c22 + "','" + c23 + "','" + c24 + "','" + c25;
                            cselect = database.rawQuery("SELECT * FROM tokens WHERE status ='N' AND id_no NOT IN " +
                                    "('" + cn_comp2 + "') AND player_name = '" + player + "'", null);
                        }

                        if (cselect.getCount() != 0) {
                            cselect.moveToFirst();
                            cno = cselect.getString(cselect.getColumnIndex("id_no"));
                            cnoName = cselect.getString(cselect.getColumnIndex("card_name"));
                            // The server's card wins when it differs from the local guess and is
                            // not the sentinel.
                            if (!cno.equals(card_used_online) && (!card_used_online.equals("555"))) {
                                Cursor css = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND card_name = '" + cnoName + "'", new String[]{card_used_online});
                                int cnos = Integer.parseInt(cno);
                                if (css.getCount() != 0) {

                                    css.moveToFirst();

                                    String cno_status = css.getString(css.getColumnIndex("status"));
                                    // If the server's card is still free, the local card is
                                    // released and the server's card is claimed for this seat
                                    // instead.
                                    if (cno_status.equalsIgnoreCase("Y")) {
                                        Cursor cupdatea = database.rawQuery("UPDATE tokens set player_name ='', status ='Y' WHERE id_no = '" + cno + "' AND STATUS = 'N' AND player_name ='" + player + "'", null);
                                        cupdatea.moveToNext();
                                        cupdatea.close();
                                        Cursor cupdatea1 = database.rawQuery("UPDATE tokens set player_name ='" + player + "', status ='N' WHERE id_no = ? " +
                                                "AND STATUS = 'Y'", new String[]{card_used_online});
                                        cupdatea1.moveToNext();
                                        cupdatea1.close();
                                    } else {
                                        // Otherwise the local card takes over the owner and status
                                        // the server card has.
                                        String cno_player = css.getString(css.getColumnIndex("player_name"));
                                        Cursor cupdatea = database.rawQuery("UPDATE tokens set player_name ='" + cno_player + "', status ='" + cno_status + "' WHERE id_no = '" + cno + "' AND STATUS = 'N' AND player_name ='" + player + "'", null);
                                        cupdatea.moveToNext();
                                        cupdatea.close();
                                    }
                                    // From here on the server's card id is the one acted on.
                                    cno = card_used_online;
                                } else {
                                    // An ordinary card (id below 118) with no matching server card
                                    // is dropped by resetting to the sentinel, so no move is
                                    // applied.
                                    if ((cnos < 118) && (css.getCount() == 0)) {
                                        Cursor cs23 = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + cnoName + "' AND id_no = '" + cnos + "'", null);
                                        cs23.moveToNext();
                                        cs23.getString(cs23.getColumnIndex("status"));
                                        cs23.getString(cs23.getColumnIndex("player_name"));
                                        cs23.close();
                                        card_used_online = "555";
                                    }
                                }
                                css.close();
                            }

                            // After an accepted play, any of the seat's five listed ids still
                            // marked free are claimed, recording the replacement card it drew.
                            if (!card_used_online.equals("555")) {
                                if (player.equalsIgnoreCase("player1")) {
                                    Cursor cupdate = database.rawQuery("UPDATE tokens set player_name ='" + player + "', status ='N' WHERE id_no IN ('" + p11 + "','"
                                            + p12 + "','" + p13 + "','" + p14 + "','" + p15 + "') AND STATUS = 'Y'", null);
                                    cupdate.moveToNext();
                                    cupdate.close();
                                } else if (player.equalsIgnoreCase("comp1")) {
                                    Cursor cupdate = database.rawQuery("UPDATE tokens set player_name ='" + player + "', status ='N' WHERE id_no IN ('" + c11 + "','"
                                            + c12 + "','" + c13 + "','" + c14 + "','" + c15 + "') AND STATUS = 'Y'", null);
                                    cupdate.moveToNext();
                                    cupdate.close();
                                } else if (player.equalsIgnoreCase("comp2")) {
                                    Cursor cupdate = database.rawQuery("UPDATE tokens set player_name ='" + player + "', status ='N' WHERE id_no IN ('" + c21 + "','"
                                            + c22 + "','" + c23 + "','" + c24 + "','" + c25 + "') AND STATUS = 'Y'", null);
                                    cupdate.moveToNext();
                                    cupdate.close();
                                }
                            }

                        } else {
                            // 'Q' marks a seat that quit. The first quitter's cards are freed and
                            // play continues; a second quit leaves one seat, so the game ends and
                            // both timers stop.
                            if (current_status.equalsIgnoreCase("Q")) {
                                if (player_left.equals("")) {
                                    if (player.equalsIgnoreCase("player1")) {
                                        player_left = "PLAYER1";
                                        // Returning the quitter's held cards to 'Y' lets them be
                                        // dealt again.
                                        Cursor cupdate = database.rawQuery("UPDATE tokens set player_name ='', status ='Y' WHERE player_name = '" + player + "' AND status = 'N'", null);
                                        cupdate.moveToNext();
                                        cupdate.close();
                                        change_player(player);
                                        if (player_post.equalsIgnoreCase("comp1")) {
                                            card_used2.setBackground(null);
                                            player_text3.setText(" - ");
                                        } else {
                                            card_used1.setBackground(null);
                                            player_text2.setText(" - ");
                                        }
                                    } else if (player.equalsIgnoreCase("comp1")) {
                                        player_left = "PLAYER2";
                                        Cursor cupdate = database.rawQuery("UPDATE tokens set player_name ='', status ='Y' WHERE player_name = '" + player + "' AND status = 'N'", null);
                                        cupdate.moveToNext();
                                        cupdate.close();
                                        change_player(player);
                                        if (player_post.equalsIgnoreCase("player1")) {
                                            card_used1.setBackground(null);
                                            player_text2.setText(" - ");
                                        } else {
                                            player_text3.setText(" - ");
                                            card_used2.setBackground(null);
                                        }
                                    } else if (player.equalsIgnoreCase("comp2")) {
                                        player_left = "PLAYER3";
                                        Cursor cupdate = database.rawQuery("UPDATE tokens set player_name ='', status ='Y' WHERE player_name = '" + player + "' AND status = 'N'", null);
                                        cupdate.moveToNext();
                                        cupdate.close();
                                        change_player(player);
                                        if (player_post.equalsIgnoreCase("player1")) {
                                            card_used2.setBackground(null);
                                            player_text3.setText(" - ");
                                        } else {
                                            card_used1.setBackground(null);
                                            player_text2.setText(" - ");
                                        }
                                    }

                                    // A duration of 1 is Toast.LENGTH_LONG.
                                    Toast.makeText(context, player_left + " left the Game.", 1).show();
                                } else {
                                    Toast.makeText(context, "All Player left game the in between", 1).show();

                                    game_over(player);

                                    if (T != null) {
                                        T.cancel();
                                        T.purge();
                                        T = null;
                                    }
                                    if (Tc != null) {
                                        Tc.cancel();
                                        Tc.purge();
                                        Tc = null;
                                    }
                                }

                            } else {
                                if (cselect.getCount() == 0) {
                                    if (player.equalsIgnoreCase("player1"))
                                        cselect = database.rawQuery("SELECT * FROM tokens WHERE status ='Y' AND id_no IN ('" + p11 + "','"
                                                + p12 + "','" + p13 + "','" + p14 + "','" + p15 + "') ", null);
                                    else if (player.equalsIgnoreCase("comp1")) {

                                        cselect = database.rawQuery("SELECT * FROM tokens WHERE status ='Y' AND id_no IN ('" + c11 + "','"
                                                + c12 + "','" + c13 + "','" + c14 + "','" + c15 + "')", null);
                                    } else {
                                        cselect = database.rawQuery("SELECT * FROM tokens WHERE status ='Y' AND id_no IN ('" + c21 + "','"
                                                + c22 + "','" + c23 + "','" + c24 + "','" + c25 + "')", null);
                                    }
                                    // Exactly one free id among the five means the seat drew a
                                    // card without a matching play; that card is claimed.
                                    if (cselect.getCount() == 1) {
                                        if (player.equalsIgnoreCase("player1")) {
                                            Cursor cupdate = database.rawQuery("UPDATE tokens set player_name ='" + player + "', status ='N' WHERE id_no IN ('" + p11 + "','"
                                                    + p12 + "','" + p13 + "','" + p14 + "','" + p15 + "') AND STATUS = 'Y'", null);
                                            cupdate.moveToNext();
                                            cupdate.close();
                                        } else if (player.equalsIgnoreCase("comp1")) {
                                            Cursor cupdate = database.rawQuery("UPDATE tokens set player_name ='" + player + "', status ='N' WHERE id_no IN ('" + c11 + "','"
                                                    + c12 + "','" + c13 + "','" + c14 + "','" + c15 + "') AND STATUS = 'Y'", null);
                                            cupdate.moveToNext();
                                            cupdate.close();
                                        } else if (player.equalsIgnoreCase("comp2")) {
                                            Cursor cupdate = database.rawQuery("UPDATE tokens set player_name ='" + player + "', status ='N' WHERE id_no IN ('" + c21 + "','"
                                                    + c22 + "','" + c23 + "','" + c24 + "','" + c25 + "') AND STATUS = 'Y'", null);
                                            cupdate.moveToNext();
                                            cupdate.close();
                                        }
                                    }
                                }
                                // No play was found this poll, so nothing below is drawn or
                                // applied.
                                card_used_online = "555";
                            }
                        }

                        // The two other seats' last cards are shown in card_used1 and card_used2,
                        // and which slot each seat uses depends on this device's own seat. Seats
                        // that have left are not redrawn.
                        if (player_post.equalsIgnoreCase("player1")) {
                            if (!card_used_online.equals("555")) {

                                // The drawable is looked up by the card's card_name, so card names
                                // must match drawable resource names.
                                int resID = res.getIdentifier(cnoName, "drawable", getPackageName());

                                if (player.equalsIgnoreCase("comp1")) {
                                    if (!player_left.equalsIgnoreCase("player2")) {
                                        card_used1.setBackgroundResource(resID);
                                    }
                                } else if (player.equalsIgnoreCase("comp2")) {
                                    if (!player_left.equalsIgnoreCase("player3")) {
                                        card_used2.setBackgroundResource(resID);
                                    }
                                }
                            }
                        } else if (player_post.equalsIgnoreCase("comp1")) {

                            if (!card_used_online.equals("555")) {

                                int resID = res.getIdentifier(cnoName, "drawable", getPackageName());

                                if (player.equalsIgnoreCase("player1")) {
                                    if (!player_left.equalsIgnoreCase("player1")) {
                                        card_used2.setBackgroundResource(resID);
                                    }
                                } else if (player.equalsIgnoreCase("comp2")) {
                                    if (!player_left.equalsIgnoreCase("player3")) {
                                        card_used1.setBackgroundResource(resID);
                                    }
                                }
                            }
                        } else if (player_post.equalsIgnoreCase("comp2")) {

                            if (!card_used_online.equals("555")) {

                                int resID = res.getIdentifier(cnoName, "drawable", getPackageName());

                                if (player.equalsIgnoreCase("player1")) {
                                    if (!player_left.equalsIgnoreCase("player1")) {
                                        card_used1.setBackgroundResource(resID);
                                    }
                                } else if (player.equalsIgnoreCase("comp1")) {
                                    if (!player_left.equalsIgnoreCase("player2")) {
                                        card_used2.setBackgroundResource(resID);
                                    }
                                }
                            }
                        }

                        cselect.close();

                        // A confirmed play ends the turn: both timers stop and the turn indicator
                        // switches.
                        if (!card_used_online.equals("555")) {
                            if (T != null) {
                                T.cancel();
                                T.purge();
                                T = null;
                            }

                            if (Tc != null) {
                                Tc.cancel();
                                Tc.purge();
                                Tc = null;
                            }

                            now_turn.setVisibility(View.VISIBLE);
                            now_turn2.setVisibility(View.GONE);

                            // Card ids split into three ranges. Below 118 is a normal placement
                            // with the seat's colour. 118–121 removes a token: the card is retired
                            // and the target row is freed with no owner. From 122 up the card is
                            // retired and the target row is marked 'R' for this seat.
                            int cn = Integer.parseInt(cno);
                            if (cn < 118) {
                                switcher = 1;
                                switch_tokken(current_color, Integer.parseInt(card_used_online));
                            } else if ((cn > 117) && (cn < 122)) {
                                Cursor cs = database.rawQuery("UPDATE tokens SET status = 'R' WHERE id_no='" + cn + "'", null);
                                cs.moveToNext();
                                cs.close();
                                Cursor cs1 = database.rawQuery("UPDATE tokens SET status = 'Y', player_name='' WHERE id_no=?", new String[]{card_used_online});
                                cs1.moveToNext();
                                cs1.close();
                                switcher = 1;
                                // pop_loaded is set only for the removal range.
                                pop_loaded = 1;
                                switch_tokken("", Integer.parseInt(card_used_online));
                            } else {
                                if (cn > 121) {
                                    Cursor cs = database.rawQuery("UPDATE tokens SET status = 'R' WHERE id_no='" + cn + "'", null);
                                    cs.moveToNext();
                                    cs.close();
                                    Cursor cs1 = database.rawQuery("UPDATE tokens SET status = 'R', player_name='" + player + "' WHERE id_no=?", new String[]{card_used_online});
                                    cs1.moveToNext();
                                    cs1.close();
                                    switcher = 1;
                                    switch_tokken(current_color, Integer.parseInt(card_used_online));
                                }
                            }
                        }
                    } else if (scount == 3) {
                        timer(2);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (result.equalsIgnoreCase("Error")) {
                // Up to three retries, and only for the deal, pick and plain-acknowledgement
                // stages. Nothing here resets error_count, so the limit covers the whole game.
                if (error_count < 3) {
                    if ((scount == 3) || (scount == 0) || (scount == 1)) {
                        error_count = error_count + 1;
                        // An AsyncTask can execute only once, so each retry needs a new instance.
                        // It is started with no arguments.
                        new SendPostRequest().execute();
                    }
                } else {
                    Toast.makeText(context, "No Internet Connection Found.", 1).show();
                    try {
                        game_over(player);
                    } catch (Exception e) {
                        finish();
                    }
                }
            } else if (result.contains("success")) {
                // On "success", stage 0 starts the turn counter, stage 4 reports a departure, and
                // a confirmed pick in stage 3 clears the pending card and restarts the timer.
                if (scount == 0) {
                    timer_counter();
                } else if (scount == 4) {
                    // If the departing seat is this device's own, the game ends here; otherwise
                    // the leaver's cards are freed and its display slot cleared.
                    if (player.equals(player_post)) {
                        game_over(player);
                        Toast.makeText(context, "Game Over", 1).show();
                    } else {
                        if (player.equalsIgnoreCase("player1")) {
                            player_left = "PLAYER1";
                            Cursor cupdate = database.rawQuery("UPDATE tokens set player_name ='', status ='Y' WHERE player_name = '" + player + "' AND status = 'N'", null);
                            cupdate.moveToNext();
                            cupdate.close();
                            change_player(player);
                            if (player_post.equalsIgnoreCase("comp1")) {
                                card_used2.setBackground(null);
                                player_text3.setText(" - ");
                            } else {
                                card_used1.setBackground(null);
                                player_text2.setText(" - ");
                            }
                        } else if (player.equalsIgnoreCase("comp1")) {
                            player_left = "PLAYER2";
                            Cursor cupdate = database.rawQuery("UPDATE tokens set player_name ='', status ='Y' WHERE player_name = '" + player + "' AND status = 'N'", null);
                            cupdate.moveToNext();
                            cupdate.close();
                            change_player(player);
                            if (player_post.equalsIgnoreCase("player1")) {
                                card_used1.setBackground(null);
                                player_text2.setText(" - ");
                            } else {
                                player_text3.setText(" - ");
                                card_used2.setBackground(null);
                            }
                        } else if (player.equalsIgnoreCase("comp2")) {
                            player_left = "PLAYER3";
                            Cursor cupdate = database.rawQuery("UPDATE tokens set player_name ='', status ='Y' WHERE player_name = '" + player + "' AND status = 'N'", null);
                            cupdate.moveToNext();
                            cupdate.close();
                            change_player(player);
                            if (player_post.equalsIgnoreCase("player1")) {
                                card_used2.setBackground(null);
                                player_text3.setText(" - ");
                            } else {
                                card_used1.setBackground(null);
                                player_text2.setText(" - ");
                            }
                        }
                    }
                } else if ((scount == 3) && (card_picked != 555)) {
                    card_picked = 555;
                    timer(2);
                }
            } else if (result.equalsIgnoreCase("KICKED")) {
                // A kick is acted on only while polling turns. The timers are stopped before
                // game_over, and scount moves out of every handled stage.
                if (scount == 2) {
                    if (T != null) {
                        T.cancel();
                        T.purge();
                        T = null;
                    }

                    if (Tc != null) {
                        Tc.cancel();
                        Tc.purge();
                        Tc = null;
                    }
                    game_over("");
                    scount = 6;
                    Toast.makeText(context, "You have been removed out of game automatically as you played too late.", 1).show();
                }
            } else if (result.equalsIgnoreCase("exception")) {

                // Up to three retries, each with a short notice. exception is not reset here, so
                // after three the game ends with timers stopped.
                if (exception < 3) {
                    Toast.makeText(context, "Check your internet connection", Toast.LENGTH_SHORT).show();

                    exception++;
                    new SendPostRequest().execute();
                } else {
                    Toast.makeText(context, "No Internet Connection Found.", Toast.LENGTH_SHORT).show();
                    if (T != null) {
                        T.cancel();
                        T.purge();
                        T = null;
                    }
                    if (Tc != null) {
                        Tc.cancel();
                        Tc.purge();
                        Tc = null;
                    }
                    game_over(player);
                }
            } else {
                Toast.makeText(context, "Check your internet connection", 1).show();
            }
        }
    }
}
