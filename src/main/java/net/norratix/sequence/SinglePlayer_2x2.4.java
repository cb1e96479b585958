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

public class SinglePlayer_2x2 extends AppCompatActivity {
    PopupWindow windows;
    /**
     * Colour and name strings start empty, not null, so equals and equalsIgnoreCase calls on them
     * cannot throw.
     */
    String player_color = "", current_color="", comp1_color="",comp2_color="",comp3_color="";
    String next_player,player="";
    String cmp_color_player = "";
    /**
     * comp_time is the delay before a computer turn, in milliseconds. It returns to 2000 after
     * each turn.
     */
    int comp_time = 2000;
    int seq_p1 = 0,seq_c1=0,seq_c2=0,seq_c3=0;
    Resources res;
    SQLiteDatabase database;
    ImageView p1,p2,p3,p4,p5,now_turn,card_used1,card_used2,card_used3,card_used_player;
    int player_card = 0;
    /**
     * These are the computer's hand slots, filled in comp_player. 555 means the slot is empty.
     */
    int cmp1 = 0, cmp2 = 0, cmp3 = 0, cmp4 = 0, cmp5 = 0;

    String card_selected = "";
    int player_played = 0;


    public void card_selected(View v){
        if(player.equalsIgnoreCase("player1")) {
            // Only one card may be played per turn. Once player_played is non-zero, any further
            // tap only shows the toast.
            if(player_played == 0) {
                // windows may not have been created yet, so any failure while dismissing it is
                // ignored.
                try{if(windows.isShowing()) {windows.dismiss();}} catch (Exception t){}
                card_selected = "";
                switch (v.getId()) {
                    case R.id.player_card1:
                        // A slot's tag holds its card name, and an empty tag means the slot was
                        // already used. Using a card clears the tag, counts the play and shows the
                        // deck back.
                        card_selected = p1.getTag().toString().trim();
                        if (!card_selected.equals("")) {
                            p1.setTag("");
                            player_played++;
                            p1.setBackgroundResource(R.drawable.deck2);
                            // When swap_check returns true, card_selected is cleared and no token
                            // is placed below.
                            if (swap_check(card_selected,"p1")) {card_selected = "";};
                        }
                        break;
                    case R.id.player_card2:
                        card_selected = p2.getTag().toString().trim();
                        if (!card_selected.equals("")) {
                            p2.setTag("");
                            player_played++;
                            p2.setBackgroundResource(R.drawable.deck2);
                            if (swap_check(card_selected,"p2")) {card_selected = "";};
                        }
                        break;
                    case R.id.player_card3:
                        card_selected = p3.getTag().toString().trim();
                        if (!card_selected.equals("")) {
                            p3.setTag("");
                            player_played++;
                            p3.setBackgroundResource(R.drawable.deck2);
                            if (swap_check(card_selected,"p3")) {card_selected = "";};
                        }
                        break;
                    case R.id.player_card4:
                        card_selected = p4.getTag().toString().trim();
                        if (!card_selected.equals("")) {
                            p4.setTag("");
                            player_played++;
                            p4.setBackgroundResource(R.drawable.deck2);
                            if (swap_check(card_selected,"p4")) {card_selected = "";};
                        }
                        break;
                    case R.id.player_card5:
                        card_selected = p5.getTag().toString().trim();
                        if (!card_selected.equals("")) {
                            p5.setTag("");
                            player_played++;
                            p5.setBackgroundResource(R.drawable.deck2);
                            if (swap_check(card_selected,"p5")) {card_selected = "";};
                        }
                        break;

                }
                if (!card_selected.equals("")) {
                    try {
                        int resID = res.getIdentifier(card_selected, "drawable", getPackageName());
                        card_used_player.setBackgroundResource(resID);
                        Cursor cs = database.rawQuery("SELECT * FROM tokens WHERE card_name='" + card_selected + "' AND (status='N' OR status = 'Y')", null);
                        // With exactly one matching row, that id is placed directly. With no row,
                        // reading the cursor throws and the empty catch ends the selection. Ids of
                        // 118 and above only show a toast.
                        if (cs.getCount() <= 1) {
                            cs.moveToFirst();
                            int card_id = Integer.parseInt(cs.getString(cs.getColumnIndex("id_no")));
                            player_card = 555;
                            if (card_id < 118) {
                                switch_tokken(player_color, card_id);
                            } else {
                                Toast.makeText(this, "Please Select the card", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            player_card = 555;
                            // Several rows mean the card matches more than one spot. The cursor
                            // starts before the first row, so every row with an id below 118 is
                            // animated for the player to choose.
                            while (cs.moveToNext()) {
                                int card_id = Integer.parseInt(cs.getString(cs.getColumnIndex("id_no")));
                                if (card_id < 118) {
                                    show_card_anim(card_id);
                                }
                            }

                        }
                        cs.close();
                    } catch (Exception v_){

                    }
                }

            }
            else {
                Toast.makeText(this, "Please Select the card", Toast.LENGTH_LONG).show();
            }
        }

    }

    public void comp_player(){

        String player = this.player;
        cmp_color_player = "";
        // seq_a and seq_b are the combined counts for player1 with comp2 and for comp1 with comp3.
        // They are taken before check_sequence runs below, so the pair test uses the earlier
        // totals while the single counts are read fresh.
        int seq_a = seq_p1+seq_c2;
        int seq_b = seq_c1+seq_c3;
        if(this.player.equals("comp1")){
            // Each branch checks the sequences of the seat that just moved, then hands the turn
            // on. The rotation is comp1, comp2, comp3 and back to player1.
            check_sequence("player1");
            // Play goes on only while every single count and both pair counts are below 2.
            if(seq_p1<2 && seq_c1<2 && seq_c2<2 && seq_c3<2 && seq_a<2 && seq_b<2) {
                now_turn.setImageResource(R.drawable.now_turns_2x2c1);
                cmp_color_player = comp1_color;
                next_player = "comp2";
                current_color = comp1_color;
            }
        }else if(this.player.equals("comp2")){
            check_sequence("comp1");
            if(seq_p1<2 && seq_c1<2 && seq_c2<2 && seq_c3<2 && seq_a<2 && seq_b<2) {
                now_turn.setImageResource(R.drawable.now_turns_2x2c2);
                next_player = "comp3";
                current_color = comp2_color;
                cmp_color_player = comp2_color;
            }
        }else if(this.player.equals("comp3")){
            check_sequence("comp2");
            if(seq_p1<2 && seq_c1<2 && seq_c2<2 && seq_c3<2 && seq_a<2 && seq_b<2) {
                now_turn.setImageResource(R.drawable.now_turns_2x2c3);
                next_player = "player1";
                current_color = comp3_color;
                cmp_color_player = comp3_color;
            }
        }
        final int finalSeq_b = seq_b;
        final int finalSeq_a = seq_a;
        if(seq_p1<2 && seq_c1<2 && seq_c2<2 && seq_c3<2 && seq_a<2 && seq_b<2) {
            // The computer's move is delayed by comp_time, which onFinish resets to 2000 ms. A
            // longer value set before this call therefore affects only one turn.
            new CountDownTimer(comp_time, 1000) { // adjust the milli seconds here

                public void onTick(long millisUntilFinished) {

                }

                public void onFinish() {
                    comp_time = 2000;

                    // The game may have ended while the timer ran, so the sequence counts are
                    // checked again before any move is made.
                    if(seq_p1<2 && seq_c1<2 && seq_c2<2 && seq_c3<2 && finalSeq_a<2 && finalSeq_b<2) {

                        Cursor cp = database.rawQuery("SELECT * FROM tokens WHERE player_name = '" + SinglePlayer_2x2.this.player + "' AND status = 'N'", null);
                        // 555 marks an empty hand slot. Up to five of this computer's 'N' cards
                        // are copied in cursor order, and any rows after the fifth are ignored.
                        // With no rows, none of the calls below is made.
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
                            // Ids 122 to 125 are tested before 117 to 121, so comp_jack(2) wins
                            // when the hand holds both kinds. Ids below 118 are the cards played
                            // by comp_play.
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
            }.start();
        }

    }
    public void comp_play(){
        new CountDownTimer(2000, 1000) { // adjust the milli seconds here

            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                // Tokens with status 'R' belonging to this computer are the placed tokens that its
                // next card is aimed near.
                Cursor c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name='" + player + "'", null);
                int check_comp_count = 0;
                if (c.getCount() > 0) {
                    while (c.moveToNext()) {
                        int ply_id = c.getInt(c.getColumnIndex("id_no"));
                        check_comp_count = 0;
                        // A hand card counts when its id lies i steps of 13, 12 or 1 away from a
                        // placed token, for i from 1 to 4. For example, a placed id of 40 with
                        // cmp2 = 53 matches 40 + 13 at i = 1 and gives check_comp_count = 2. At
                        // each distance the slots are tried from cmp1 to cmp5.
                        for (int i = 1; i < 5; i++) {
                            if ((ply_id + (i * 13) == cmp1 || ply_id - (i * 13) == cmp1 || ply_id + (i * 12) == cmp1 || ply_id - (i * 12) == cmp1 || ply_id - i == cmp1 || ply_id + i == cmp1) && cmp1 != 555&&cmp1 < 118) {
                                check_comp_count = 1;
                                // On a match, moving to the last row ends the while loop and i = 6
                                // ends the for loop. The first placed token with any match decides
                                // the card, and check_comp_count keeps its value because it is
                                // reset only at the start of each row.
                                c.moveToLast();
                                i = 6;
                            } else if ((ply_id + (i * 13) == cmp2 || ply_id - (i * 13) == cmp2 || ply_id + (i * 12) == cmp2 || ply_id - (i * 12) == cmp2 || ply_id - i == cmp2 || ply_id + i == cmp2) && cmp2 != 555&&cmp2 < 118) {
                                check_comp_count = 2;
                                c.moveToLast();
                                i = 6;
                            } else if ((ply_id + (i * 13) == cmp3 || ply_id - (i * 13) == cmp3 || ply_id + (i * 12) == cmp3 || ply_id - (i * 12) == cmp3 || ply_id - i == cmp3 || ply_id + i == cmp3) && cmp3 != 555&&cmp3 < 118) {
                                check_comp_count = 3;
                                c.moveToLast();
                                i = 6;
                            } else if ((ply_id + (i * 13) == cmp4 || ply_id - (i * 13) == cmp4 || ply_id + (i * 12) == cmp4 || ply_id - (i * 12) == cmp4 || ply_id - i == cmp4 || ply_id + i == cmp4) && cmp4 != 555&&cmp4 < 118) {
                                check_comp_count = 4;
                                c.moveToLast();
                                i = 6;
                            } else if ((ply_id + (i * 13) == cmp5 || ply_id - (i * 13) == cmp5 || ply_id + (i * 12) == cmp5 || ply_id - (i * 12) == cmp5 || ply_id - i == cmp5 || ply_id + i == cmp5) && cmp5 != 555&&cmp5 < 118) {
                                check_comp_count = 5;
                                c.moveToLast();
                                i = 6;
                            }
                        }
                    }
                    // With no match, the first 'N' card of this computer is played instead. It is
                    // put in cmp1 and case 1 plays it.
                    if (check_comp_count == 0) {
                        Cursor csa = database.rawQuery("SELECT * FROM tokens WHERE status = 'N' and player_name='" + player + "'", null);
                        csa.moveToFirst();
                        cmp1 = csa.getInt(csa.getColumnIndex("id_no"));
                        check_comp_count = 1;
                    }
                    switch (check_comp_count) {
                        case 0:
                        {
                            Cursor css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp3 + "'", null);
                            css.moveToFirst();
                            int resID = res.getIdentifier(css.getString(0), "drawable", getPackageName());
                            css.close();
                            if(player.equalsIgnoreCase("comp1")){
                                card_used1.setBackgroundResource(resID);
                            } else if(player.equalsIgnoreCase("comp2")){
                                card_used2.setBackgroundResource(resID);
                            } else if(player.equalsIgnoreCase("comp3")){
                                card_used3.setBackgroundResource(resID);
                            }
                            // cmp_color_player is the colour set by comp_player for the seat whose
                            // turn began. player is read when this timer fires.
                            switch_tokken(cmp_color_player, cmp3);
                            break;
                        }
                        case 1:
                        {
                            Cursor css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp1 + "'", null);
                            css.moveToFirst();
                            int resID = res.getIdentifier(css.getString(0), "drawable", getPackageName());
                            css.close();
                            if(player.equalsIgnoreCase("comp1")){
                                card_used1.setBackgroundResource(resID);
                            } else if(player.equalsIgnoreCase("comp2")){
                                card_used2.setBackgroundResource(resID);
                            } else if(player.equalsIgnoreCase("comp3")){
                                card_used3.setBackgroundResource(resID);
                            }
                            switch_tokken(cmp_color_player, cmp1);
                            break;
                        }
                        case 2:
                        {
                            Cursor css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp2 + "'", null);
                            css.moveToFirst();
                            int resID = res.getIdentifier(css.getString(0), "drawable", getPackageName());
                            css.close();
                            if(player.equalsIgnoreCase("comp1")){
                                card_used1.setBackgroundResource(resID);
                            } else if(player.equalsIgnoreCase("comp2")){
                                card_used2.setBackgroundResource(resID);
                            } else if(player.equalsIgnoreCase("comp3")){
                                card_used3.setBackgroundResource(resID);
                            }
                            switch_tokken(cmp_color_player, cmp2);
                            break;
                        }
                        case 3:
                        {
                            Cursor css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp3 + "'", null);
                            css.moveToFirst();
                            int resID = res.getIdentifier(css.getString(0), "drawable", getPackageName());
                            css.close();
                            if(player.equalsIgnoreCase("comp1")){
                                card_used1.setBackgroundResource(resID);
                            } else if(player.equalsIgnoreCase("comp2")){
                                card_used2.setBackgroundResource(resID);
                            } else if(player.equalsIgnoreCase("comp3")){
                                card_used3.setBackgroundResource(resID);
                            }
                            switch_tokken(cmp_color_player, cmp3);
                            break;
                        }
                        case 4:
                        {
                            Cursor css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp4 + "'", null);
                            css.moveToFirst();
                            int resID = res.getIdentifier(css.getString(0), "drawable", getPackageName());
                            css.close();
                            if(player.equalsIgnoreCase("comp1")){
                                card_used1.setBackgroundResource(resID);
                            } else if(player.equalsIgnoreCase("comp2")){
                                card_used2.setBackgroundResource(resID);
                            } else if(player.equalsIgnoreCase("comp3")){
                                card_used3.setBackgroundResource(resID);
                            }
                            switch_tokken(cmp_color_player, cmp4);
                            break;
                        }
                        case 5:
                        {
                            Cursor css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp5 + "'", null);
                            css.moveToFirst();
                            int resID = res.getIdentifier(css.getString(0), "drawable", getPackageName());
                            css.close();
                            if(player.equalsIgnoreCase("comp1")){
                                card_used1.setBackgroundResource(resID);
                            } else if(player.equalsIgnoreCase("comp2")){
                                card_used2.setBackgroundResource(resID);
                            } else if(player.equalsIgnoreCase("comp3")){
                                card_used3.setBackgroundResource(resID);
                            }
                            switch_tokken(cmp_color_player, cmp5);
                            break;
                        }
                    }
                } else {
                    Cursor css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp1 + "'", null);
                    css.moveToFirst();
                    int resID = res.getIdentifier(css.getString(0), "drawable", getPackageName());
                    css.close();
                    if(player.equalsIgnoreCase("comp1")){
                        card_used1.setBackgroundResource(resID);
                    } else if(player.equalsIgnoreCase("comp2")){
                        card_used2.setBackgroundResource(resID);
                    } else if(player.equalsIgnoreCase("comp3")){
                        card_used3.setBackgroundResource(resID);
                    }
                    switch_tokken(cmp_color_player, cmp1);
                }
                c.close();
            }
        }.start();
    }

}
