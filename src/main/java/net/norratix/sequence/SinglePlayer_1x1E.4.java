package net.norratix.sequence;

import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Single-player game screen. The human plays as "player1" and the computer as "comp1". Hands and
 * board state are read from the tokens table by id_no, card_name, player_name and status.
 */
public class SinglePlayer_1x1E extends AppCompatActivity {
    SQLiteDatabase database;
    ImageView p1, p2, p3, p4, p5, card_used1, card_used2, now_turn, card_used_player;
    int player_card = 0;
    String player_color = "", player = "", current_color = "", card_selected = "",
            comp1_color = "", cmp_color_player = "";
    int player_played = 0, seq_p1 = 0, seq_c1 = 0, seq_c2 = 0;
    boolean touch_cards = true;
    Resources res;
    /**
     * Delay in ms before the computer moves. onFinish sets it back to 2000 after each use, so any
     * other value lasts for one turn only.
     */
    int comp_time = 2000;
    // 555 marks an empty slot in the computer's hand
    int cmp1, cmp2, cmp3, cmp4, cmp5;
    String next_player;
    PopupWindow windows;

    /**
     * Handles a tap on one of the five hand slots. It acts only on player1's turn and only while
     * player_played is 0, so one card is taken per turn. Later taps show the toast instead.
     */
    public void card_selected(View v) {
        if (player.equalsIgnoreCase("player1")) {
            if (player_played == 0) {

                // The popup may never have been shown. The empty catch keeps that from stopping
                // the tap.
                try {
                    if (windows.isShowing()) {
                        windows.dismiss();

                    }
                } catch (Exception e) {

                }
                card_selected = "";
                switch (v.getId()) {
                    case R.id.player_card1:

                        card_selected = p1.getTag().toString().trim();
                        // An empty tag means the slot was already used. Nothing changes, and
                        // card_selected stays empty, so no play follows.
                        if (!card_selected.equals("")) {
                            p1.setTag("");
                            player_played++;
                            p1.setBackgroundResource(R.drawable.deck2);
                            // When swap_check returns true it has dealt with the card.
                            // card_selected is cleared, so the board step below is skipped.
                            if (swap_check(card_selected, "p1")) {
                                card_selected = "";
                            }
                        }

                        break;
                    case R.id.player_card2:

                        card_selected = p2.getTag().toString().trim();
                        if (!card_selected.equals("")) {
                            p2.setTag("");
                            player_played++;
                            p2.setBackgroundResource(R.drawable.deck2);
                            if (swap_check(card_selected, "p2")) {
                                card_selected = "";
                            }
                        }

                        break;
                    case R.id.player_card3:
                        card_selected = p3.getTag().toString().trim();
                        if (!card_selected.equals("")) {
                            p3.setTag("");
                            player_played++;
                            p3.setBackgroundResource(R.drawable.deck2);
                            if (swap_check(card_selected, "p3")) {
                                card_selected = "";
                            }

                        }

                        break;
                    case R.id.player_card4:
                        card_selected = p4.getTag().toString().trim();
                        if (!card_selected.equals("")) {
                            p4.setTag("");
                            player_played++;
                            p4.setBackgroundResource(R.drawable.deck2);
                            if (swap_check(card_selected, "p4")) {
                                card_selected = "";
                            }

                        }

                        break;

                    case R.id.player_card5:
                        card_selected = p5.getTag().toString().trim();
                        if (!card_selected.equals("")) {
                            p5.setTag("");
                            player_played++;
                            p5.setBackgroundResource(R.drawable.deck2);
                            if (swap_check(card_selected, "p5")) {
                                card_selected = "";
                            }

                        }

                        break;
                }

                if (!card_selected.equals("")) {
                    try {


                        // The drawable is looked up by the card's name, so card_name values must
                        // match drawable resource names.
                        int resID = (int) res.getIdentifier(card_selected, "drawable", getPackageName());
                        card_used_player.setBackgroundResource(resID);

                        int card_id;

                        Cursor cs = database.rawQuery("SELECT * FROM tokens WHERE card_name='" + card_selected + "' AND (status='N' OR status = 'Y')", null);

                        // With one matching row, that card is played directly. With several rows,
                        // the loop below highlights every candidate below 118 and plays none of
                        // them.
                        if (cs.getCount() <= 1) {
                            cs.moveToFirst();


                            card_id = Integer.parseInt(cs.getString(cs.getColumnIndex("id_no")));
                            player_card = 555;
                            // Ids of 118 and above are not placed through switch_tokken here. The
                            // player is asked to pick again.
                            if (card_id < 118) {
                                if (player.equalsIgnoreCase("player1")) {
                                    touch_cards = false;
                                }

                                switch_tokken(player_color, card_id);

                            } else {
                                Toast.makeText(this, "Please Select the card", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            player_card = 555;
                            // The first moveToNext moves from before the first row, so every row
                            // is visited.
                            while (cs.moveToNext()) {
                                card_id = Integer.parseInt(cs.getString(cs.getColumnIndex("id_no")));
                                if (card_id < 118) {

                                    show_card_anim(card_id);


                                }

                            }


                        }
                        cs.close();
                    } catch (Exception e) {


                    }

                }
            } else {
                Toast.makeText(this, "Please Select the card", Toast.LENGTH_LONG).show();
            }
        }

    }

    /**
     * Starts the computer's turn. Nothing is scheduled once seq_p1, seq_c1 or seq_c2 reaches 2.
     */
    public void comp_player() {


        String player = this.player;

        cmp_color_player = "";


        if (this.player.equals("comp1")) {
            // Sequences are counted again after player1's move, so a game that has just ended
            // stops before the computer plays.
            check_sequence("player1");
            if (seq_p1 < 2 && seq_c1 < 2 && seq_c2 < 2) {


                now_turn.setImageResource(R.drawable.now_turns2);


                cmp_color_player = comp1_color;
                next_player = "player1";
                current_color = comp1_color;


            }
        }
        if (seq_p1 < 2 && seq_c1 < 2 && seq_c2 < 2) {

            CountDownTimer ctr;

            ctr = new CountDownTimer(comp_time, 1000) {

                public void onTick(long millisUntilFinished) {


                }

                public void onFinish() {
                    comp_time = 2000;
                    // Checked again because the counters can change while the timer runs.
                    if (seq_p1 < 2 && seq_c1 < 2 && seq_c2 < 2) {


                        Cursor cp = database.rawQuery("SELECT * FROM tokens WHERE player_name = '" + SinglePlayer_1x1E.this.player + "' AND status = 'N'", null);

                        // All five slots are reset to 555, so the hand is rebuilt from the query
                        // each turn. Rows after the fifth are ignored. With no rows, the computer
                        // does nothing this turn.
                        cmp1 = cmp2 = cmp3 = cmp4 = cmp5 = 555;
                        if (cp.getCount() > 0) {

                            while (cp.moveToNext()) {


                                if (cmp1 == 555) {
                                    cmp1 = cp.getInt(cp.getColumnIndex("id_no"));
                                } else if (cmp2 == 555) {
                                    cmp2 = cp.getInt(cp.getColumnIndex("id_no"));
                                } else if (cmp3 == 555) {
                                    cmp3 = cp.getInt(cp.getColumnIndex("id_no"));
                                } else if (cmp4 == 555) {
                                    cmp4 = cp.getInt(cp.getColumnIndex("id_no"));
                                } else if (cmp5 == 555) {
                                    cmp5 = cp.getInt(cp.getColumnIndex("id_no"));
                                }


                            }


                            // Order of priority: any hand id from 122 to 125 goes to comp_jack(2).
                            // Otherwise any id from 118 to 121 goes to comp_jack(1). Only a hand
                            // with neither reaches comp_play.
                            if ((cmp1 > 121 && cmp1 < 126) || (cmp2 > 121 && cmp2 < 126) || (cmp3 > 121 && cmp3 < 126) || (cmp4 > 121 && cmp4 < 126) || (cmp5 > 121 && cmp5 < 126)) {

                                comp_jack(2);
                            } else if ((cmp1 > 117 && cmp1 < 122) || (cmp2 > 117 && cmp2 < 122) || (cmp3 > 117 && cmp3 < 122) || (cmp4 > 117 && cmp4 < 122) || (cmp5 > 117 && cmp5 < 122)) {

                                comp_jack(1);
                            } else {
                                comp_play();
                            }


                        }
                        cp.close();


                    }
                }

            };
            ctr.start();
        }
    }

    /**
     * Plays a hand card whose id is below 118, after a 1.5 s delay. It prefers a card that lines
     * up with a token already placed by this player.
     */
    public void comp_play() {
        CountDownTimer ctr1;

        ctr1 = new CountDownTimer(1500, 500) {
            public void onTick(long millisUntilFinished) {


            }

            public void onFinish() {


                int ply_id, check_comp_count = 0;

                Cursor c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name='" + player + "'", null);
                if (c.getCount() > 0) {
                    // look for a card in hand next to one of the computer's tokens on the board
                    while (c.moveToNext()) {
                        // This is reset for each row. If the last row finds no match, the count
                        // ends at 0 and the fallback below runs.
                        check_comp_count = 0;
                        ply_id = c.getInt(c.getColumnIndex("id_no"));

                        // The offsets tested for i from 1 to 4 are ±13i, ±12i and ±i. For ply_id
                        // 40 and i = 1, the matches are 27, 53, 28, 52, 39 and 41. A slot holding
                        // 555 or an id of 118 or more never matches.
                        for (int i = 1; i < 5; i++) {

                            if ((ply_id + (13 * i) == cmp1 || ply_id - (13 * i) == cmp1 || ply_id + (12 * i) == cmp1 || (ply_id - (12 * i) == cmp1) || ply_id - i == cmp1 || ply_id + i == cmp1) && cmp1 != 555 && cmp1 < 118) {

                                check_comp_count = 1;
                                // Setting i to 6 ends the for loop. moveToLast makes the while
                                // loop's next moveToNext fail. So the first match wins, and
                                // check_comp_count keeps its slot number (1 to 5).
                                i = 6;
                                c.moveToLast();
                            } else if ((ply_id + (13 * i) == cmp2 || ply_id - (13 * i) == cmp2 || ply_id + (12 * i) == cmp2 || (ply_id - (12 * i) == cmp2) || ply_id - i == cmp2 || ply_id + i == cmp2) && cmp2 != 555 && cmp2 < 118) {

                                check_comp_count = 2;
                                i = 6;
                                c.moveToLast();
                            } else if ((ply_id + (13 * i) == cmp3 || ply_id - (13 * i) == cmp3 || ply_id + (12 * i) == cmp3 || (ply_id - (12 * i) == cmp3) || ply_id - i == cmp3 || ply_id + i == cmp3) && cmp3 != 555 && cmp3 < 118) {

                                check_comp_count = 3;
                                i = 6;
                                c.moveToLast();
                            } else if ((ply_id + (13 * i) == cmp4 || ply_id - (13 * i) == cmp4 || ply_id + (12 * i) == cmp4 || (ply_id - (12 * i) == cmp4) || ply_id - i == cmp4 || ply_id + i == cmp4) && cmp4 != 555 && cmp4 < 118) {

                                check_comp_count = 4;
                                i = 6;
                                c.moveToLast();
                            } else if ((ply_id + (13 * i) == cmp5 || ply_id - (13 * i) == cmp5 || ply_id + (12 * i) == cmp5 || (ply_id - (12 * i) == cmp5) || ply_id - i == cmp5 || ply_id + i == cmp5) && cmp5 != 555 && cmp5 < 118) {

                                check_comp_count = 5;
                                i = 6;
                                c.moveToLast();
                            }
                        }

                    }
                    // No hand card lines up with any placed token. The first card from the 'N'
                    // query goes into cmp1 and is played as slot 1.
                    if (check_comp_count == 0) {
                        Cursor csa = database.rawQuery("SELECT * FROM tokens WHERE status = 'N' and player_name='" + player + "'", null);
                        csa.moveToFirst();
                        cmp1 = csa.getInt(csa.getColumnIndex("id_no"));
                        check_comp_count = 1;
                    }

                    switch (check_comp_count) {
                        case 0:
                            int resid;
                            Cursor css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp3 + "'", null);
                            css.moveToFirst();
                            resid = res.getIdentifier(css.getString(0), "drawable", getPackageName());

                            css.close();
                            // comp1's card is shown in card_used1. Any other computer player uses
                            // card_used2.
                            if (player.equalsIgnoreCase("comp1")) {
                                card_used1.setBackgroundResource(resid);
                            } else {
                                card_used2.setBackgroundResource(resid);
                            }

                            switch_tokken(cmp_color_player, cmp3);
                            break;
                        case 1:

                            css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp1 + "'", null);
                            css.moveToFirst();
                            resid = (int) res.getIdentifier((css.getString(0)), "drawable", getPackageName());
                            css.close();
                            if (player.equalsIgnoreCase("comp1")) {
                                card_used1.setBackgroundResource(resid);
                            } else {
                                card_used2.setBackgroundResource(resid);
                            }
                            switch_tokken(cmp_color_player, cmp1);

                            break;
                        case 2:

                            css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp2 + "'", null);
                            css.moveToFirst();
                            resid = (int) res.getIdentifier((css.getString(0)), "drawable", getPackageName());
                            css.close();
                            if (player.equalsIgnoreCase("comp1")) {
                                card_used1.setBackgroundResource(resid);
                            } else {
                                card_used2.setBackgroundResource(resid);
                            }
                            switch_tokken(cmp_color_player, cmp2);
                            break;
                        case 3:

                            css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp3 + "'", null);
                            css.moveToFirst();
                            resid = (int) res.getIdentifier((css.getString(0)), "drawable", getPackageName());
                            css.close();
                            if (player.equalsIgnoreCase("comp1")) {
                                card_used1.setBackgroundResource(resid);
                            } else {
                                card_used2.setBackgroundResource(resid);
                            }
                            switch_tokken(cmp_color_player, cmp3);
                            break;
                        case 4:

                            css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp4 + "'", null);
                            css.moveToFirst();
                            resid = (int) res.getIdentifier((css.getString(0)), "drawable", getPackageName());
                            css.close();
                            if (player.equalsIgnoreCase("comp1")) {
                                card_used1.setBackgroundResource(resid);
                            } else {
                                card_used2.setBackgroundResource(resid);
                            }
                            switch_tokken(cmp_color_player, cmp4);
                            break;

                        case 5:

                            css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp5 + "'", null);
                            css.moveToFirst();
                            resid = (int) res.getIdentifier((css.getString(0)), "drawable", getPackageName());
                            css.close();
                            if (player.equalsIgnoreCase("comp1")) {
                                card_used1.setBackgroundResource(resid);
                            } else {
                                card_used2.setBackgroundResource(resid);
                            }
                            switch_tokken(cmp_color_player, cmp5);

                            break;

                    }
                } else {



                    // This player has no 'R' tokens yet, so slot 1 is played. That is the first
                    // hand row read in comp_player.
                    Cursor css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp1 + "'", null);
                    css.moveToFirst();
                    int resid = res.getIdentifier((css.getString(0)), "drawable", getPackageName());
                    css.close();
                    if (player.equalsIgnoreCase("comp1")) {
                        card_used1.setBackgroundResource(resid);
                    } else {
                        card_used2.setBackgroundResource(resid);
                    }
                    switch_tokken(cmp_color_player, cmp1);


                }
                c.close();

            }
        };

        ctr1.start();
    }

}
