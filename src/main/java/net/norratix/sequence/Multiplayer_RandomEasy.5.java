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

import java.util.Random;

/**
 * Plays one human player ("player1") against computer turns. Slot values of 555 mark "no card" in
 * cmp1..cmp5 and are also written to player_card after a card is used.
 */
public class Multiplayer_RandomEasy extends AppCompatActivity {

    ImageView p1, p2, p3, p4, p5, now_turn;
    PopupWindow windows;
    int min = 0;
    int cmp1, cmp2, cmp3, cmp4, cmp5;
    int player_card = 0;
    Resources res;
    SQLiteDatabase database;
    String player_color = "", player = "", current_color = "", card_selected = "",
            comp1_color = "", cmp_color_player = "";
    ImageView card_used1, card_used2, card_used_player;
    int player_played = 0, seq_p1 = 0, seq_c1 = 0, seq_c2 = 0;
    boolean touch_cards = true;
    int comp_time = 6000;
    String next_player;

    /**
     * Click handler for the five hand cards. Only acts on player1's turn and only for the first
     * card of the turn, which player_played counts.
     */
    public void card_selected(View v) {
        if (player.equalsIgnoreCase("player1")) {

            if (player_played == 0) {
                try {
                    // An exception from dismissing the popup, including when none has been
                    // created, is ignored so the card click still goes through.
                    if (windows.isShowing()) {
                        windows.dismiss();
                    }
                } catch (Exception e) {
                }
                card_selected = "";
                switch (v.getId()) {
                    case R.id.player_card1: {
                        card_selected = p1.getTag().toString().trim();
                        // An empty tag means the slot was already spent. Clearing the tag and
                        // showing deck2 stops the same card from being played twice.
                        if (!card_selected.equals("")) {
                            p1.setTag("");
                            player_played += 1;
                            p1.setBackgroundResource(R.drawable.deck2);
                            // When swap_check returns true, card_selected is cleared so the board
                            // placement below is skipped for this click.
                            if (swap_check(card_selected, "p1")) {
                                card_selected = "";
                            }
                        }
                        break;
                    }
                    case R.id.player_card2: {
                        card_selected = p2.getTag().toString().trim();
                        if (!card_selected.equals("")) {
                            p2.setTag("");
                            player_played += 1;
                            p2.setBackgroundResource(R.drawable.deck2);
                            if (swap_check(card_selected, "p2")) {
                                card_selected = "";
                            }
                        }
                        break;
                    }
                    case R.id.player_card3: {
                        card_selected = p3.getTag().toString().trim();
                        if (!card_selected.equals("")) {
                            p3.setTag("");
                            player_played += 1;
                            p3.setBackgroundResource(R.drawable.deck2);
                            if (swap_check(card_selected, "p3")) {
                                card_selected = "";
                            }
                        }
                        break;
                    }
                    case R.id.player_card4: {
                        card_selected = p4.getTag().toString().trim();
                        if (!card_selected.equals("")) {
                            p4.setTag("");
                            player_played += 1;
                            p4.setBackgroundResource(R.drawable.deck2);
                            if (swap_check(card_selected, "p4")) {
                                card_selected = "";
                            }
                        }
                        break;
                    }
                    case R.id.player_card5: {
                        card_selected = p5.getTag().toString().trim();
                        if (!card_selected.equals("")) {
                            p5.setTag("");
                            player_played += 1;
                            p5.setBackgroundResource(R.drawable.deck2);
                            if (swap_check(card_selected, "p5")) {
                                card_selected = "";
                            }
                        }
                        break;
                    }
                }
                // Shows the played card's image, named by its tag, on the player's used-card view,
                // then finds the board rows it can take.
                if (!card_selected.equals("")) {
                    try {
                        int resID = res.getIdentifier(card_selected,
                                "drawable", getPackageName());
                        card_used_player.setBackgroundResource(resID);

                        Cursor cs = database.rawQuery("SELECT * FROM tokens" +
                                " WHERE card_name='" + card_selected + "'" +
                                " AND (status='N' OR status = 'Y')", null);
                        // With at most one matching row, the token is placed straight away. Ids of
                        // 118 and above cannot be placed directly, so the user is told to pick a
                        // card instead.
                        if (cs.getCount() <= 1) {
                            cs.moveToFirst();
                            int card_id = Integer.parseInt(cs.getString(cs
                                    .getColumnIndex("id_no")));
                            player_card = 555;
                            if (card_id < 118) {
                                if (player.equalsIgnoreCase("player1")) {
                                    // Cleared before switch_tokken so the hand stays locked while
                                    // the token is placed.
                                    touch_cards = false;
                                }
                                switch_tokken(player_color, card_id);

                            } else {
                                Toast.makeText(this, "Please Select the card", Toast.LENGTH_LONG).show();

                            }
                        } else {
                            player_card = 555;

                            // With several matching rows, each cell id below 118 is highlighted
                            // through show_card_anim instead of placing a token. The cursor starts
                            // before the first row, so every row is visited.
                            while (cs.moveToNext()) {
                                int card_id = Integer.parseInt(cs.getString(cs
                                        .getColumnIndex("id_no")));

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
     * Starts a computer turn. For comp1, player1's sequences are counted first, and the turn only
     * proceeds while seq_p1, seq_c1 and seq_c2 are all below 2.
     */
    public void comp_player() {
        cmp_color_player = "";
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
            Random r = new Random();
            // With min at 0 this is nextInt(5), so otp is 0 to 4 and the delay is 8000, 10000,
            // 12000, 14000 or 16000 ms.
            int otp = r.nextInt((5 - min) + min);

            switch (otp) {
                case 0: {
                    comp_time = 8000;
                    break;
                }
                case 1: {
                    comp_time = 10000;
                    break;
                }
                case 2: {
                    comp_time = 12000;
                    break;
                }
                case 3: {
                    comp_time = 14000;
                    break;
                }
                case 4: {
                    comp_time = 16000;
                    break;
                }
                default:
                    comp_time = 9000;
            }
            new CountDownTimer(comp_time, 1000) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    // The sequence counts are checked again because they may change during the
                    // delay.
                    if (seq_p1 < 2 && seq_c1 < 2 && seq_c2 < 2) {
                        Cursor cp = database.rawQuery(
                                "SELECT * FROM tokens WHERE player_name = '"
                                        + player + "' AND status = 'N'", null);

                        // Refills the five slots from this player's 'N' rows in cursor order. Rows
                        // beyond the fifth are ignored, and unused slots keep 555. With no rows,
                        // nothing is played.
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
                            // Ids 122 to 125 are tested before 118 to 121, so comp_jack(2) wins
                            // over comp_jack(1) when both are held. Otherwise a normal card is
                            // played.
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
            }.start();
        }
    }

    /**
     * Chooses and plays a normal card after a 1.5 s pause, preferring one that lies near a token
     * this player has already placed ('R' rows).
     */
    public void comp_play() {
        new CountDownTimer(1500, 500) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                Cursor c = database
                        .rawQuery(
                                "SELECT * FROM tokens WHERE status = 'R' AND player_name='"
                                        + player + "'", null);
                int check_comp_count = 0;
                if (c.getCount() > 0) {
                    while (c.moveToNext()) {
                        int ply_id = c.getInt(c.getColumnIndex("id_no"));
                        // Reset for each placed token. A match ends the search, so the value that
                        // survives belongs to the first hit.
                        check_comp_count = 0;
                        // Look for a held card whose cell lies up to four steps from a placed
                        // token along a row, column or diagonal.
                        for (int i = 1; i < 5; ++i) {
                            // For example, ply_id 40 with i = 2 matches cards 66, 14, 64, 16, 38
                            // or 42. Smaller distances are tried first, and within one distance
                            // cmp1 is tried before cmp5. Only ids below 118 and not 555 count.
                            if ((((ply_id + (i * 13)) == cmp1) || ((ply_id - (i * 13)) == cmp1)
                                    || ((ply_id + (i * 12)) == cmp1) || ((ply_id - (i * 12)) == cmp1)
                                    || ((ply_id - i) == cmp1) || ((ply_id + i) == cmp1))
                                    && !(cmp1 == 555) && cmp1 < 118) {
                                check_comp_count = 1;
                                // Moving to the last row makes the outer moveToNext fail, and i =
                                // 6 ends the for loop, so both loops stop on the first match.
                                c.moveToLast();
                                i = 6;
                            } else if ((((ply_id + (i * 13)) == cmp2) || ((ply_id - (i * 13)) == cmp2)
                                    || ((ply_id + (i * 12)) == cmp2) || ((ply_id - (i * 12)) == cmp2)
                                    || ((ply_id - i) == cmp2) || ((ply_id + i) == cmp2))
                                    && !(cmp2 == 555) && cmp2 < 118) {
                                check_comp_count = 2;
                                c.moveToLast();
                                i = 6;
                            } else if ((((ply_id + (i * 13)) == cmp3) || ((ply_id - (i * 13)) == cmp3)
                                    || ((ply_id + (i * 12)) == cmp3) || ((ply_id - (i * 12)) == cmp3)
                                    || ((ply_id - i) == cmp3) || ((ply_id + i) == cmp3))
                                    && !(cmp3 == 555) && cmp3 < 118) {
                                check_comp_count = 3;
                                c.moveToLast();
                                i = 6;
                            } else if ((((ply_id + (i * 13)) == cmp4) || ((ply_id - (i * 13)) == cmp4)
                                    || ((ply_id + (i * 12)) == cmp4) || ((ply_id - (i * 12)) == cmp4)
                                    || ((ply_id - i) == cmp4) || ((ply_id + i) == cmp4))
                                    && !(cmp4 == 555) && cmp4 < 118) {
                                check_comp_count = 4;
                                c.moveToLast();
                                i = 6;
                            } else if ((((ply_id + (i * 13)) == cmp5) || ((ply_id - (i * 13)) == cmp5)
                                    || ((ply_id + (i * 12)) == cmp5) || ((ply_id - (i * 12)) == cmp5)
                                    || ((ply_id - i) == cmp5) || ((ply_id + i) == cmp5))
                                    && !(cmp5 == 555) && cmp5 < 118) {
                                check_comp_count = 5;
                                c.moveToLast();
                                i = 6;
                            }
                        }
                    }
                    // With no nearby card, the first 'N' row for this player is put into cmp1 and
                    // played through case 1.
                    if (check_comp_count == 0) {
                        Cursor csa = database.rawQuery("SELECT * FROM tokens WHERE status = 'N' and player_name='"
                                + player + "'", null);
                        csa.moveToFirst();
                        cmp1 = csa.getInt(csa.getColumnIndex("id_no"));
                        check_comp_count = 1;
                    }

                    // The case number is the slot to play. Each case looks up that id's card_name,
                    // uses it as a drawable name for the used-card image, and places the token.
                    switch (check_comp_count) {
                        case 0: {
                            Cursor css = database.rawQuery(
                                    "SELECT card_name FROM tokens WHERE id_no = '"
                                            + cmp3 + "'", null);
                            css.moveToFirst();
                            int resID = res.getIdentifier(
                                    css.getString(0), "drawable", getPackageName());
                            css.close();
                            // comp1's card goes to card_used1, and any other computer player's
                            // card goes to card_used2.
                            if (player.equalsIgnoreCase("comp1")) {
                                card_used1.setBackgroundResource(resID);
                            } else {
                                card_used2.setBackgroundResource(resID);
                            }
                            switch_tokken(cmp_color_player, cmp3);
                            break;
                        }
                        case 1: {
                            Cursor css = database.rawQuery(
                                    "SELECT card_name FROM tokens WHERE id_no = '"
                                            + cmp1 + "'", null);
                            css.moveToFirst();
                            int resID = res.getIdentifier(
                                    css.getString(0), "drawable", getPackageName());
                            css.close();
                            if (player.equalsIgnoreCase("comp1")) {
                                card_used1.setBackgroundResource(resID);
                            } else {
                                card_used2.setBackgroundResource(resID);
                            }
                            switch_tokken(cmp_color_player, cmp1);
                            break;
                        }
                        case 2: {
                            Cursor css = database.rawQuery(
                                    "SELECT card_name FROM tokens WHERE id_no = '"
                                            + cmp2 + "'", null);

                            css.moveToFirst();
                            int resID = res.getIdentifier(
                                    css.getString(0), "drawable", getPackageName());
                            css.close();
                            if (player.equalsIgnoreCase("comp1")) {
                                card_used1.setBackgroundResource(resID);
                            } else {
                                card_used2.setBackgroundResource(resID);
                            }
                            switch_tokken(cmp_color_player, cmp2);
                            break;
                        }
                        case 3: {
                            Cursor css = database.rawQuery(
                                    "SELECT card_name FROM tokens WHERE id_no = '"
                                            + cmp3 + "'", null);
                            css.moveToFirst();
                            int resID = res.getIdentifier(
                                    css.getString(0), "drawable", getPackageName());

                            css.close();
                            if (player.equalsIgnoreCase("comp1")) {
                                card_used1.setBackgroundResource(resID);
                            } else {
                                card_used2.setBackgroundResource(resID);
                            }
                            switch_tokken(cmp_color_player, cmp3);
                            break;
                        }
                        case 4: {
                            Cursor css = database.rawQuery(
                                    "SELECT card_name FROM tokens WHERE id_no = '"
                                            + cmp4 + "'", null);
                            css.moveToFirst();
                            int resID = res.getIdentifier(
                                    css.getString(0), "drawable", getPackageName());

                            css.close();
                            if (player.equalsIgnoreCase("comp1")) {
                                card_used1.setBackgroundResource(resID);
                            } else {
                                card_used2.setBackgroundResource(resID);
                            }
                            switch_tokken(cmp_color_player, cmp4);
                            break;
                        }
                        case 5: {
                            Cursor css = database.rawQuery(
                                    "SELECT card_name FROM tokens WHERE id_no = '"
                                            + cmp5 + "'", null);
                            css.moveToFirst();
                            int resID = res.getIdentifier(
                                    css.getString(0), "drawable", getPackageName());
                            css.close();
                            if (player.equalsIgnoreCase("comp1")) {
                                card_used1.setBackgroundResource(resID);
                            } else {
                                card_used2.setBackgroundResource(resID);
                            }
                            switch_tokken(cmp_color_player, cmp5);
                            break;
                        }
                    }
                } else {
                    // With no placed tokens yet, the first held card from comp_player's query, in
                    // cmp1, is played.
                    Cursor css = database
                            .rawQuery(
                                    "SELECT card_name FROM tokens WHERE id_no = '"
                                            + cmp1 + "'", null);
                    css.moveToFirst();
                    int resID = res.getIdentifier(css.getString(0), "drawable",
                            getPackageName());
                    css.close();
                    if (player.equalsIgnoreCase("comp1")) {
                        card_used1.setBackgroundResource(resID);
                    } else {
                        card_used2.setBackgroundResource(resID);
                    }
                    switch_tokken(cmp_color_player, cmp1);
                }

                c.close();
            }
        }.start();
    }

}
