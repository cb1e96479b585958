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

public class SinglePlayer_2x2E extends AppCompatActivity {


    /*=== global initialization ===*/
    ImageView card_used_player;
    int cmp1;
    int cmp2;
    int cmp3;
    int cmp4;
    int cmp5;
    ImageView now_turn;
    ImageView p1;
    ImageView p2;
    ImageView p3;
    ImageView p4;
    ImageView p5;
    String player_color = "";
    String player = "";
    String current_color = "";
    String card_selected = "";
    String comp1_color = "";
    String comp2_color = "";
    String comp3_color = "";
    String cmp_color_player = "";
    int player_played = 0;
    String next_player;
    int seq_p1 = 0;
    int seq_c1 = 0;
    int seq_c2 = 0;
    int seq_c3 = 0;
    boolean touch_cards = true;
    SQLiteDatabase database;
    Resources res;
    PopupWindow windows;
    int comp_time = 2000;
    int player_card = 0;


    /*== game play ===*/
    public void card_selected(View v) {

        if (player.equalsIgnoreCase("player1")) {
            // Only one card can be played per turn, and any tap after that just shows the toast.
            if (player_played == 0) {
                try {
                    // The popup may not exist yet, and any exception from closing it is ignored.
                    if (windows.isShowing()) {
                        windows.dismiss();
                    }
                } catch (Exception e) {
                }

                card_selected = "";
                switch (v.getId()) {
                    case R.id.player_card1:
                        card_selected = p1.getTag().toString().trim();
                        // An empty tag marks a slot that was already played, so the tap does
                        // nothing.
                        if (card_selected.equals("")) {
                        } else {
                            p1.setTag("");
                            player_played++;
                            p1.setBackgroundResource(R.drawable.deck2);
                            // When swap_check returns true, card_selected is cleared so the
                            // placement step below is skipped.
                            if (swap_check(card_selected, "p1")) {
                                card_selected = "";
                            }
                        }
                        break;

                    case R.id.player_card2:
                        card_selected = p2.getTag().toString().trim();
                        if (card_selected.equals("")) {
                        } else {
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
                        if (card_selected.equals("")) {
                        } else {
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
                        if (card_selected.equals("")) {
                        } else {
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
                        if (card_selected.equals("")) {
                        } else {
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
                        // Each tag holds a drawable name, which also serves as the card_name key
                        // in tokens.
                        int resID = res.getIdentifier(card_selected, "drawable", getPackageName());
                        card_used_player.setBackgroundResource(resID);
                        // One matching row means the card has one board position, so the token
                        // goes straight there. More rows mean several positions, and each one
                        // below 118 is shown for choosing.
                        Cursor cs = database.rawQuery("SELECT * FROM tokens WHERE card_name=? AND (status='N' OR status = 'Y')", new String[]{card_selected});
                        if (cs.getCount() <= 1) {
                            cs.moveToFirst();

                            int card_id = Integer.parseInt(cs.getString(cs.getColumnIndex("id_no")));
                            player_card = 555;
                            // Only ids below 118 are board positions. Ids 118 to 125 are the cards
                            // handled by comp_jack.
                            if (card_id < 118) {
                                if (player.equalsIgnoreCase("player1")) {
                                    // Card touches are disabled while the token is placed.
                                    touch_cards = false;
                                }
                                switch_tokken(player_color, card_id);

                            } else {
                                Toast.makeText(this, "Please Select the card", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            player_card = 555;
                            // The cursor starts before the first row, so this loop visits every
                            // row.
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

    public void comp_player() {
        /*=== block for computer player ===*/
        String player = this.player;
        cmp_color_player = "";

        int seq_a = seq_p1 + seq_c2;
        int seq_b = seq_c1 + seq_c3;

        if (this.player.equals("comp1")) {
            // Each computer turn first checks sequences for the side that just moved. Turn order
            // is player1, comp1, comp2, comp3, then back to player1.
            check_sequence("player1");
            // The game goes on only while no single side and no pair total has reached 2
            // sequences. Pairs are player1 with comp2 and comp1 with comp3.
            if (seq_p1 < 2 && seq_c1 < 2 && seq_c2 < 2 && seq_c3 < 2 && seq_a < 2 && seq_b < 2) {
                now_turn.setImageResource(R.drawable.now_turns_2x2c1);
                cmp_color_player = comp1_color;
                next_player = "comp2";
                current_color = comp1_color;
            }
        } else if (this.player.equals("comp2")) {
            check_sequence("comp1");
            if (seq_p1 < 2 && seq_c1 < 2 && seq_c2 < 2 && seq_c3 < 2 && seq_a < 2 && seq_b < 2) {
                now_turn.setImageResource(R.drawable.now_turns_2x2c2);
                next_player = "comp3";
                current_color = comp2_color;
                cmp_color_player = comp2_color;
            }
        } else if (this.player.equals("comp3")) {
            check_sequence("comp2");
            if (seq_p1 < 2 && seq_c1 < 2 && seq_c2 < 2 && seq_c3 < 2 && seq_a < 2 && seq_b < 2) {
                now_turn.setImageResource(R.drawable.now_turns_2x2c3);
                next_player = "player1";
                current_color = comp3_color;
                cmp_color_player = comp3_color;
            }
        }
        if (seq_p1 < 2 && seq_c1 < 2 && seq_c2 < 2 && seq_c3 < 2 && seq_a < 2 && seq_b < 2) {

            // Anonymous classes can capture only effectively final locals, so the pair totals are
            // copied. The seq_ fields are read again when the timer fires.
            int finalSeq_b = seq_b;
            int finalSeq_a = seq_a;
            CountDownTimer timer_comp = new CountDownTimer(comp_time, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    // Any other delay set in comp_time lasts for one computer turn only, because
                    // it is reset here.
                    comp_time = 2000;
                    if (seq_p1 < 2 && seq_c1 < 2 && seq_c2 < 2 && seq_c3 < 2 && finalSeq_a < 2 && finalSeq_b < 2) {
                        // This names the field explicitly because the local player shadows it.
                        Cursor cp = database.rawQuery("SELECT * FROM tokens WHERE player_name = ? AND status = 'N'", new String[]{SinglePlayer_2x2E.this.player});
                        // 555 marks a hand slot not yet filled
                        cmp1 = cmp2 = cmp3 = cmp4 = cmp5 = 555;
                        // A computer with no unplayed cards makes no move this turn.
                        if (cp.getCount() > 0) {
                            // At most five unplayed cards fill the hand. Any extra rows are
                            // ignored, and empty slots keep 555, which falls outside both ranges
                            // below.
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

                            // Ids 122 to 125 are checked before 118 to 121, so a hand holding both
                            // calls comp_jack(2).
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
            timer_comp.start();
        }
    }
}
