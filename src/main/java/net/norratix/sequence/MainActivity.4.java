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
 * Game screen where "player1" picks cards by tapping and the two computer players "comp1" and
 * "comp2" take timed turns against a shared "tokens" table.
 */
public class MainActivity extends AppCompatActivity {

    SQLiteDatabase database;
    Resources res;
    ImageView now_turn, card_used1, card_used2, p1, p2, p3, p4, p5, card_used_player;
    /**
     * cmp1 to cmp5 hold the id_no values of the current computer player's hand, with 555 marking
     * an empty slot; player_card is also set to 555 after the human plays.
     */
    int player_card = 0, cmp1,cmp2,cmp3,cmp4,cmp5;
    String player_color = "", next_player, current_color = "", card_selected = "", player = "";

    String comp1_color= "", comp2_color= "", cmp_color_player = "";
    int  player_played = 0;
    /**
     * Sequence counts checked before every computer turn; once any of them reaches 2, no further
     * computer turn starts.
     */
    int seq_p1 = 0, seq_c1 = 0, seq_c2 = 0;

    PopupWindow windows;
    boolean touch_cards = true;
    /**
     * Delay in milliseconds before a computer turn; it is put back to 2000 after each wait.
     */
    int comp_time = 2000;

    /**
     * Handles a tap on one of the human player's five hand cards; it acts only during player1's
     * turn and only once, while player_played is still 0.
     */
    public void card_selected(View view) {
        if (player.equalsIgnoreCase("player1")) {
            // player plays
            if (player_played == 0) {
                // Any exception from the popup, including one that was never created, is ignored
                // so the tap is still handled.
                try {
                    if (windows.isShowing()) {
                        windows.dismiss();
                    }
                } catch (Exception e) {

                }
                card_selected = "";
                switch (view.getId()) {
                    case R.id.player_card1:
                        // An empty tag means this slot has already been played, so the tap leaves
                        // card_selected empty and nothing further happens.
                        card_selected = p1.getTag().toString().trim();
                        if (!card_selected.equals("")) {
                            p1.setTag("");
                            player_played++;
                            p1.setBackgroundResource(R.drawable.deck2);
                            // The card is used up before swap_check runs; when it returns true,
                            // clearing card_selected skips the board step below.
                            if (swap_check(card_selected, "p1"))
                                card_selected = "";
                        }
                        break;
                    case R.id.player_card2:
                        card_selected = p2.getTag().toString().trim();
                        if (!card_selected.equals("")) {
                            p2.setTag("");
                            player_played++;
                            p2.setBackgroundResource(R.drawable.deck2);
                            if (swap_check(card_selected, "p2"))
                                card_selected = "";
                        }
                        break;
                    case R.id.player_card3:
                        card_selected = p3.getTag().toString().trim();
                        if (!card_selected.equals("")) {
                            p3.setTag("");
                            player_played++;
                            p3.setBackgroundResource(R.drawable.deck2);
                            if (swap_check(card_selected, "p3"))
                                card_selected = "";
                        }
                        break;
                    case R.id.player_card4:
                        card_selected = p4.getTag().toString().trim();
                        if (!card_selected.equals("")) {
                            p4.setTag("");
                            player_played++;
                            p4.setBackgroundResource(R.drawable.deck2);
                            if (swap_check(card_selected, "p4"))
                                card_selected = "";
                        }
                        break;
                    case R.id.player_card5:
                        card_selected = p5.getTag().toString().trim();
                        if (!card_selected.equals("")) {
                            p5.setTag("");
                            player_played++;
                            p5.setBackgroundResource(R.drawable.deck2);
                            if (swap_check(card_selected, "p5"))
                                card_selected = "";
                        }
                        break;
                }

                if (!card_selected.equals("")) {
                    try {
                        // The card name is also the drawable name, so the played card's image is
                        // looked up by name.
                        int resID = res.getIdentifier(card_selected, "drawable", getPackageName());
                        card_used_player.setBackgroundResource(resID);

                        Cursor cs = database.rawQuery("SELECT * FROM tokens WHERE card_name='" + card_selected + "' AND (status='N' OR status = 'Y')", null);
                        // At most one matching row means the card has a single board position,
                        // which is placed directly.
                        if (cs.getCount() <= 1) {
                            cs.moveToFirst();
                            int card_id = Integer.parseInt(cs.getString(cs.getColumnIndex("id_no")));
                            player_card = 555;
                            // Only ids below 118 are board positions; a higher id gets the prompt
                            // instead of a placement.
                            if (card_id < 118) {
                                // Further card taps are blocked until the placement finishes.
                                if (player.equalsIgnoreCase("player1"))
                                    touch_cards = false;
                                switch_tokken(player_color, card_id);
                            } else {
                                Toast.makeText(this, "Please Select the card", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            // When the card matches several rows, each board position below 118 is
                            // highlighted for the player to choose, and nothing is placed yet.
                            player_card = 555;
                            while (cs.moveToNext()) {
                                int card_id = Integer.parseInt(cs.getString(cs.getColumnIndex("id_no")));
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
     * Starts the next computer turn: comp1 follows player1 and comp2 follows comp1, each after
     * checking the sequences of the player who just moved.
     */
    public void comp_player() {

        player = player;
        cmp_color_player = "";
        if (player.equals("comp1")) {
            check_sequence("player1");
            if (seq_p1 < 2 && seq_c1 < 2 && seq_c2 < 2) {
                now_turn.setImageResource(R.drawable.now_turns2);
                cmp_color_player = comp1_color;
                next_player = "comp2";
                current_color = comp1_color;
            }
        } else if (player.equals("comp2")) {
            check_sequence("comp1");
            if (seq_p1 < 2 && seq_c1 < 2 && seq_c2 < 2) {
                now_turn.setImageResource(R.drawable.now_turns3);
                next_player = "player1";
                current_color = comp2_color;
                cmp_color_player = comp2_color;
            }
        }

        if (seq_p1 < 2 && seq_c1 < 2 && seq_c2 < 2) {
            // The turn runs only after comp_time has passed, so the previous move stays visible
            // first.
            CountDownTimer countDownTimer = new CountDownTimer(comp_time, 1000) {
                @Override
                public void onTick(long l) {


                }

                @Override
                public void onFinish() {
                    comp_time = 2000;
                    // The sequence counts are checked again because they can change during the
                    // wait.
                    if (seq_p1<2 && seq_c1<2 && seq_c2<2) {
                        Cursor cp = database.rawQuery("SELECT * FROM tokens WHERE player_name = '" + player + "' AND status = 'N'", null);
                        // Reset all slots to the empty marker before reading the hand, so a
                        // shorter hand leaves the unused slots at 555.
                        cmp1 = cmp2 = cmp3 = cmp4 = cmp5 = 555;
                        if (cp.getCount() > 0) {
                            // Only the first five unplayed cards are kept; any further rows are
                            // ignored.
                            while (cp.moveToNext()) {
                                if (cmp1 == 555)
                                    cmp1 = cp.getInt(cp.getColumnIndex("id_no"));
                                else if (cmp2 == 555)
                                    cmp2 = cp.getInt(cp.getColumnIndex("id_no"));
                                else if (cmp3 == 555)
                                    cmp3 = cp.getInt(cp.getColumnIndex("id_no"));
                                else if (cmp4 == 555)
                                    cmp4 = cp.getInt(cp.getColumnIndex("id_no"));
                                else if (cmp5 == 555)
                                    cmp5 = cp.getInt(cp.getColumnIndex("id_no"));
                            }

                            // Ids 122 to 125 are tested first, so comp_jack(2) wins over
                            // comp_jack(1) when the hand holds both kinds; all other hands fall
                            // through to comp_play.
                            if ((cmp1 > 121 && cmp1 < 126) || (cmp2 > 121 && cmp2 < 126) || (cmp3 > 121 && cmp3 < 126) || (cmp4 > 121 && cmp4 < 126) || (cmp5 > 121 && cmp5 < 126))
                                comp_jack(2);
                            else if ((cmp1 > 117 && cmp1 < 122) || (cmp2 > 117 && cmp2 < 122) || (cmp3 > 117 && cmp3 < 122) || (cmp4 > 117 && cmp4 < 122) || (cmp5 > 117 && cmp5 < 122))
                                comp_jack(1);
                            else
                                comp_play();
                        }
                        cp.close();
                    }
                }
            };
            countDownTimer.start();
        }

    }//cp end

    /**
     * Plays one card for the current computer player after a 1.5 second delay, preferring a card
     * near a token it already has on the board.
     */
    public void comp_play() {
        CountDownTimer countDownTimer1 = new CountDownTimer(1500, 500) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                int check_comp_count = 0;
                Cursor c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name='" + player + "'", null);
                if (c.getCount() > 0) {
                    // Each token this player already has on the board (status 'R') is a possible
                    // anchor for the next move.
                    while (c.moveToNext()) {
                        int ply_id = c.getInt(c.getColumnIndex("id_no"));
                        check_comp_count = 0;
                        // Distances 1 to 4 are tried in order, stepping by 13, by 12 and by 1
                        // either way. For example, with ply_id 40 and i = 1 the neighbours are 53,
                        // 27, 52, 28, 39 and 41.
                        for (int i = 1; i < 5; i++) {
                            // The 555 and below-118 checks keep empty slots and non-board ids from
                            // ever counting as neighbours.
                            if (((i * 13) + ply_id == cmp1 || ply_id - (i * 13) == cmp1 || (i * 12) + ply_id == cmp1 || ply_id - (i * 12) == cmp1 || ply_id - i == cmp1 || ply_id + i == cmp1) && cmp1 != 555 && cmp1 < 118) {
                                check_comp_count = 1;
                                // Setting i past the loop limit ends the distance search, and
                                // moving to the last row ends the outer loop after this anchor, so
                                // the first match is kept. Smaller distances win, and at equal
                                // distance the lower slot wins.
                                i = 6;
                                c.moveToLast();
                            } else if (((i * 13) + ply_id == cmp2 || ply_id - (i * 13) == cmp2 || (i * 12) + ply_id == cmp2 || ply_id - (i * 12) == cmp2 || ply_id - i == cmp2 || ply_id + i == cmp2) && cmp2 != 555 && cmp2 < 118) {
                                check_comp_count = 2;
                                i = 6;
                                c.moveToLast();
                            } else if (((i * 13) + ply_id == cmp3 || ply_id - (i * 13) == cmp3 || (i * 12) + ply_id == cmp3 || ply_id - (i * 12) == cmp3 || ply_id - i == cmp3 || ply_id + i == cmp3) && cmp3 != 555 && cmp3 < 118) {
                                check_comp_count = 3;
                                i = 6;
                                c.moveToLast();
                            } else if (((i * 13) + ply_id == cmp4 || ply_id - (i * 13) == cmp4 || (i * 12) + ply_id == cmp4 || ply_id - (i * 12) == cmp4 || ply_id - i == cmp4 || ply_id + i == cmp4) && cmp4 != 555 && cmp4 < 118) {
                                check_comp_count = 4;
                                i = 6;
                                c.moveToLast();
                            } else if (((i * 13) + ply_id == cmp5 || ply_id - (i * 13) == cmp5 || (i * 12) + ply_id == cmp5 || ply_id - (i * 12) == cmp5 || ply_id - i == cmp5 || ply_id + i == cmp5) && cmp5 != 555 && cmp5 < 118) {
                                check_comp_count = 5;
                                i = 6;
                                c.moveToLast();
                            }
                        }
                    }

                    // With no neighbour found, the first unplayed card is played through slot 1,
                    // overwriting cmp1.
                    if (check_comp_count == 0) {
                        Cursor csa = database.rawQuery("SELECT * FROM tokens WHERE status = 'N' and player_name='" + player + "'", null);
                        csa.moveToFirst();
                        cmp1 = csa.getInt(csa.getColumnIndex("id_no"));
                        check_comp_count = 1;
                    }

                    switch (check_comp_count) {
                        case 0: {
                            Cursor css0 = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp3 + "'", null);
                            css0.moveToFirst();
                            int resID0 = res.getIdentifier(css0.getString(0), "drawable", getPackageName());
                            css0.close();
                            // comp1 shows its card on card_used1 and comp2 on card_used2.
                            if (player.equalsIgnoreCase("comp1"))
                                card_used1.setBackgroundResource(resID0);
                            else
                                card_used2.setBackgroundResource(resID0);
                            switch_tokken(cmp_color_player, cmp3);
                            break;
                        }
                        case 1:
                            int resID;
                            Cursor css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp1 + "'", null);
                            css.moveToFirst();
                            resID = res.getIdentifier(css.getString(0), "drawable", getPackageName());
                            css.close();
                            if (player.equalsIgnoreCase("comp1"))
                                card_used1.setBackgroundResource(resID);
                            else
                                card_used2.setBackgroundResource(resID);
                            switch_tokken(cmp_color_player, cmp1);
                            break;
                        case 2:
                            Cursor cssa = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp2 + "'", null);
                            cssa.moveToFirst();
                            resID = res.getIdentifier(cssa.getString(0), "drawable", getPackageName());
                            cssa.close();
                            if (player.equalsIgnoreCase("comp1"))
                                card_used1.setBackgroundResource(resID);
                            else
                                card_used2.setBackgroundResource(resID);
                            switch_tokken(cmp_color_player, cmp2);
                            break;
                        case 3:
                            Cursor cssb = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp3 + "'", null);
                            cssb.moveToFirst();
                            resID = res.getIdentifier(cssb.getString(0), "drawable", getPackageName());
                            cssb.close();
                            if (player.equalsIgnoreCase("comp1"))
                                card_used1.setBackgroundResource(resID);
                            else
                                card_used2.setBackgroundResource(resID);
                            switch_tokken(cmp_color_player, cmp3);
                            break;
                        case 4:
                            Cursor cssc = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp4 + "'", null);
                            cssc.moveToFirst();
                            resID = res.getIdentifier(cssc.getString(0), "drawable", getPackageName());
                            cssc.close();
                            if (player.equalsIgnoreCase("comp1"))
                                card_used1.setBackgroundResource(resID);
                            else
                                card_used2.setBackgroundResource(resID);
                            switch_tokken(cmp_color_player, cmp4);
                            break;
                        case 5:
                            Cursor cssd = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp5 + "'", null);
                            cssd.moveToFirst();
                            resID = res.getIdentifier(cssd.getString(0), "drawable", getPackageName());
                            cssd.close();
                            if (player.equalsIgnoreCase("comp1"))
                                card_used1.setBackgroundResource(resID);
                            else
                                card_used2.setBackgroundResource(resID);
                            switch_tokken(cmp_color_player, cmp5);
                            break;
                    }
                } else {
                    // With no tokens on the board yet, the card in slot 1, which is the first
                    // unplayed card read in comp_player, is played.
                    int resID;
                    Cursor css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp1 + "'", null);
                    css.moveToFirst();
                    resID = res.getIdentifier(css.getString(0), "drawable", getPackageName());
                    css.close();
                    if (player.equalsIgnoreCase("comp1"))
                        card_used1.setBackgroundResource(resID);
                    else
                        card_used2.setBackgroundResource(resID);
                    switch_tokken(cmp_color_player, cmp1);
                }
                c.close();
            }
        };
        countDownTimer1.start();
    }

}
