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
 * Single player game screen. It handles the hand of player1 and the computer turns, reading and
 * updating the tokens table.
 */
public class SinglePlayer_1x1M extends AppCompatActivity {

    int player_card = 0;
    String player_color = "";
    String player = "";


    String current_color = "";
    String card_selected = "";
    String comp1_color = "";
    String cmp_color_player = "";
    int player_played = 0;
    ImageView p1, p2, p3, p4, p5, card_used_player, card_used1, card_used2, now_turn;


    PopupWindow windows;


    SQLiteDatabase database;
    Resources res;

    String next_player;
     int seq_p1 = 0, seq_c1 = 0, seq_c2 = 0;

    boolean touch_cards = true;

    int comp_time = 2000;

    int cmp1, cmp2, cmp3, cmp4, cmp5;



    /*
    *
    *
    * To select a card from the player's hand and play it on the board.....
    *
    * */
    public void card_selected(View v) {


        if (player.equalsIgnoreCase("player1")) {
            // One card per turn: player_played becomes 1 on the first touched slot whose tag is
            // not empty. An empty tag marks an empty slot, and a played slot is reset to empty and
            // shown as a card back.
            if (player_played == 0) {
                try {
                    // windows may not exist yet. Any exception from it is ignored so the selection
                    // still goes ahead.
                    if (windows.isShowing()) {
                        windows.dismiss();
                    }
                } catch (Exception e) {
                }
                card_selected = "";
                switch (v.getId()) {
                    case R.id.player_card1:
                        card_selected = p1.getTag().toString().trim();
                        if (!card_selected.equals("")) {
                            p1.setTag("");
                            player_played++;
                            p1.setBackgroundResource(R.drawable.deck2);
                            // When swap_check returns true the selection is cleared, so the
                            // placement below is skipped, but player_played has already been
                            // raised.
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
                        // getIdentifier returns 0 when no drawable has this card name.
                        int resID = res.getIdentifier(card_selected, "drawable", getPackageName());
                        card_used_player.setBackgroundResource(resID);
                        Cursor cs = database.rawQuery("SELECT * FROM tokens WHERE card_name='" + card_selected + "' AND (status='N' OR status = 'Y')", null);
                        // With one row the card is placed directly. With no rows, getString throws
                        // and the catch drops it, so nothing is placed and the card is still
                        // spent.
                        if (cs.getCount() <= 1) {
                            cs.moveToFirst();
                            int card_id = Integer.parseInt(cs.getString(cs.getColumnIndex("id_no")));
                            player_card = 555;
                            // Only ids below 118 are placed. Larger ids get the toast instead.
                            if (card_id < 118) {

                                if (player.equalsIgnoreCase("player1")) {
                                    touch_cards = false;
                                }

                                switch_tokken(player_color, card_id);
                            } else {
                                Toast.makeText(SinglePlayer_1x1M.this, "Please Select the card", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            // With several matching rows, each row with an id under 118 goes to
                            // show_card_anim and nothing is placed here. The cursor starts before
                            // the first row, so every row is visited.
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
                Toast.makeText(SinglePlayer_1x1M.this, "Please Select the card", Toast.LENGTH_LONG).show();
            }
        }

    }


    /*
    *
    *  function for computer player...
    *
    * */

    public void comp_player() {
        player = player;
        cmp_color_player = "";

        // The turn image, colours and next player are set only when the current player is comp1.
        // For any other player cmp_color_player stays empty.
        if (player.equals("comp1")) {
            check_sequence("player1");
            if (seq_p1 < 2 && seq_c1 < 2 && seq_c2 < 2) {
                now_turn.setImageResource(R.drawable.now_turns2);
                cmp_color_player = comp1_color;
                next_player = "player1";
                current_color = comp1_color;
            }
        }


        if (seq_p1 < 2 && seq_c1 < 2 && seq_c2 < 2) {
            // The computer's move runs only after comp_time milliseconds. onTick does nothing.
            CountDownTimer compTimer = new CountDownTimer(comp_time, 1000) {

                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {

                    // Resetting here means a changed comp_time applies to one computer turn only.
                    comp_time = 2000;
                    // The sequence counts are checked again after the delay, since they may have
                    // changed while the timer ran. Any side reaching two sequences stops computer
                    // play.
                    if (seq_p1 < 2 && seq_c1 < 2 && seq_c2 < 2) {


                        Cursor cp;
                        cp = database.rawQuery("SELECT * FROM tokens WHERE player_name = '" + player + "' AND status = 'N'", null);

                        // 555 marks an empty hand slot
                        cmp5 = cmp4 = cmp3 = cmp2 = cmp1 = 555;

                        if (cp.getCount() > 0) {
                            // Only the first five 'N' rows fill slots, and any further rows are
                            // ignored.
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

                            // Ids 122 to 125 take priority over 118 to 121, and only a hand with
                            // neither reaches comp_play. With no 'N' rows for this player the
                            // computer makes no move at all.
                            if (cmp1 > 121 && cmp1 < 126 || cmp2 > 121 && cmp2 < 126 || cmp3 > 121 && cmp3 < 126 || cmp4 > 121 && cmp4 < 126 || cmp5 > 121 && cmp5 < 126) {
                                comp_jack(2);
                            } else if (cmp1 > 117 && cmp1 < 122 || cmp2 > 117 && cmp2 < 122 || cmp3 > 117 && cmp3 < 122 || cmp4 > 117 && cmp4 < 122 || cmp5 > 117 && cmp5 < 122) {
                                comp_jack(1);
                            } else {


                                comp_play();
                            }
                        }


                        cp.close();
                    }

                }
            };

            compTimer.start();

        }
    }




    public void comp_play() {


        // The computer waits a further 1.5 seconds before its card is chosen.
        CountDownTimer playTimer = new CountDownTimer(1500, 500) {

            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                // player is read when the timer fires, not when comp_play is called.
                Cursor c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name='" + player + "'", null);

                int check_comp_count = 0;
                if (c.getCount() > 0) {
                    while (c.moveToNext()) {
                        int ply_id = c.getInt(c.getColumnIndex("id_no"));


                        // look for a hand card whose board cell lies next to an already placed token
                        for (int i = 1; i < 5; i++) {
                            // Offsets of 13, 12 and 1 times i, for i from 1 to 4, are checked in
                            // both directions. For example, placed id 40 with i = 2 matches hand
                            // ids 66, 14, 64, 16, 38 and 42. Empty slots (555) and ids of 118 and
                            // above never match.
                            if (((ply_id + (i * 13) == cmp1) || (ply_id - (i * 13) == cmp1) || (ply_id + (i * 12) == cmp1) || (ply_id - (i * 12) == cmp1) || (ply_id - i == cmp1) || (ply_id + i == cmp1)) && (cmp1 != 555 && cmp1 < 118)) {
                                check_comp_count = 1;
                                // Setting i to 6 ends the for loop, and moveToLast makes the next
                                // moveToNext return false, so the first match found is the one
                                // played.
                                i = 6;

                                c.moveToLast();

                            } else if (((ply_id + (i * 13) == cmp2) || (ply_id - (i * 13) == cmp2) || (ply_id + (i * 12) == cmp2) || (ply_id - (i * 12) == cmp2) || (ply_id - i == cmp2) || (ply_id + i == cmp2)) && (cmp2 != 555 && cmp2 < 118)) {
                                check_comp_count = 2;
                                i = 6;

                                c.moveToLast();

                            } else if (((ply_id + (i * 13) == cmp3) || (ply_id - (i * 13) == cmp3) || (ply_id + (i * 12) == cmp3) || (ply_id - (i * 12) == cmp3) || (ply_id - i == cmp3) || (ply_id + i == cmp3)) && (cmp3 != 555 && cmp3 < 118)) {
                                check_comp_count = 3;

                                i = 6;
                                c.moveToLast();

                            } else if (((ply_id + (i * 13) == cmp4) || (ply_id - (i * 13) == cmp4) || (ply_id + (i * 12) == cmp4) || (ply_id - (i * 12) == cmp4) || (ply_id - i == cmp4) || (ply_id + i == cmp4)) && (cmp4 != 555 && cmp4 < 118)) {
                                check_comp_count = 4;

                                i = 6;
                                c.moveToLast();

                            } else if (((ply_id + (i * 13) == cmp5) || (ply_id - (i * 13) == cmp5) || (ply_id + (i * 12) == cmp5) || (ply_id - (i * 12) == cmp5) || (ply_id - i == cmp5) || (ply_id + i == cmp5)) && (cmp5 != 555 && cmp5 < 118)) {
                                check_comp_count = 5;
                                i = 6;
                                c.moveToLast();
                            }
                        }


                    }

                    // With no adjacent match, the first 'N' card of this player is played and
                    // overwrites cmp1.
                    if (check_comp_count == 0) {

                        Cursor csa = database.rawQuery("SELECT * FROM tokens WHERE status = 'N' and player_name='" + player +"'", null);
                        csa.moveToFirst();
                        cmp1 = csa.getInt(csa.getColumnIndex("id_no"));
                        check_comp_count = 1;

                    }


                    switch (check_comp_count) {
                        case 0:
                            Cursor css_z = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp3 + "'", null);
                            int resIDD_z;
                            css_z.moveToFirst();

                            resIDD_z = res.getIdentifier(css_z.getString(0), "drawable", getPackageName());
                            css_z.close();


                            if (player.equalsIgnoreCase("comp1")) {
                                card_used1.setBackgroundResource(resIDD_z);
                            } else
                                card_used2.setBackgroundResource(resIDD_z);

                            switch_tokken(cmp_color_player, cmp3);

                            break;
                        case 1:
                            Cursor css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp1 + "'", null);
                            int resID;
                            css.moveToFirst();

                            resID = res.getIdentifier(css.getString(0), "drawable", getPackageName());
                            css.close();


                            // comp1's card is shown on card_used1, and any other computer's card
                            // on card_used2.
                            if (player.equalsIgnoreCase("comp1")) {
                                card_used1.setBackgroundResource(resID);
                            } else
                                card_used2.setBackgroundResource(resID);

                            switch_tokken(cmp_color_player, cmp1);

                            break;
                        case 2:
                            Cursor csss = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp2 + "'", null);
                            int resIDD;
                            csss.moveToFirst();

                            resIDD = res.getIdentifier(csss.getString(0), "drawable", getPackageName());
                            csss.close();


                            if (player.equalsIgnoreCase("comp1")) {
                                card_used1.setBackgroundResource(resIDD);
                            } else
                                card_used2.setBackgroundResource(resIDD);

                            switch_tokken(cmp_color_player, cmp2);

                            break;
                        case 3:
                            Cursor css_a = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp3 + "'", null);
                            int resIDD_a;
                            css_a.moveToFirst();

                            resIDD_a = res.getIdentifier(css_a.getString(0), "drawable", getPackageName());
                            css_a.close();


                            if (player.equalsIgnoreCase("comp1")) {
                                card_used1.setBackgroundResource(resIDD_a);
                            } else
                                card_used2.setBackgroundResource(resIDD_a);

                            switch_tokken(cmp_color_player, cmp3);

                            break;
                        case 4:
                            Cursor css_b = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp4 + "'", null);
                            int resIDD_b;
                            css_b.moveToFirst();

                            resIDD_b = res.getIdentifier(css_b.getString(0), "drawable", getPackageName());
                            css_b.close();


                            if (player.equalsIgnoreCase("comp1")) {
                                card_used1.setBackgroundResource(resIDD_b);
                            } else
                                card_used2.setBackgroundResource(resIDD_b);

                            switch_tokken(cmp_color_player, cmp4);

                            break;
                        case 5:
                            Cursor css_c = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp5 + "'", null);
                            int resIDD_c;
                            css_c.moveToFirst();

                            resIDD_c = res.getIdentifier(css_c.getString(0), "drawable", getPackageName());
                            css_c.close();


                            if (player.equalsIgnoreCase("comp1")) {
                                card_used1.setBackgroundResource(resIDD_c);
                            } else
                                card_used2.setBackgroundResource(resIDD_c);

                            switch_tokken(cmp_color_player, cmp5);

                            break;
                    }


                } else {


                    // When this player has no 'R' tokens yet, the card in cmp1 is played as it
                    // stands.
                    Cursor css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp1 + "'", null);
                    int resID;
                    css.moveToFirst();

                    resID = res.getIdentifier(css.getString(0), "drawable", getPackageName());
                    css.close();


                    if (player.equalsIgnoreCase("comp1")) {
                        card_used1.setBackgroundResource(resID);
                    } else
                        card_used2.setBackgroundResource(resID);

                    switch_tokken(cmp_color_player, cmp1);
                }
                c.close();

            }
        }.start();

    }



}
