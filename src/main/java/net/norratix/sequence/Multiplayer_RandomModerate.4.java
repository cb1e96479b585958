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
 * Game screen where "player1" plays by tapping hand cards and computer turns run on timers. Card
 * ids below 118 are board positions; ids 118 to 125 are sent to comp_jack.
 */
public class Multiplayer_RandomModerate extends AppCompatActivity {

    ImageView p1,p2,p3,p4,p5,card_used_player,card_used1,card_used2,now_turn;

    SQLiteDatabase database;
    Resources res;

    int min = 0,player_card = 0;
    String player_color ="",player = "";

    String current_color = "", card_selected = "";
    String comp1_color = "";
    String cmp_color_player = "";

    /**
     * Cards played this turn by player1; any value other than 0 blocks further taps.
     */
    int player_played = 0;
    int seq_p1 = 0,seq_c1 = 0,seq_c2 = 0;
    String next_player;

    PopupWindow windows;

    /**
     * Ids of up to five cards from the current computer hand. 555 marks an empty slot, and every
     * check below treats 555 as no card.
     */
    int cmp1,cmp2,cmp3,cmp4,cmp5;

    boolean touch_cards = true;

    /**
     * Delay in ms before a computer move; comp_player overwrites it before each use.
     */
    int comp_time  = 6000;

    /**
     * Tap handler for the five hand card views. It only reacts on player1's turn, and only before
     * a card has been played.
     */
    public void card_selected(View v) {

        if (player.equalsIgnoreCase("player1")) {
            if (player_played == 0) {
                try {
                    // Any exception here, such as windows still being null, is ignored so the tap
                    // still goes on.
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
                            // Clearing the tag first makes a second tap on this slot read "" and
                            // do nothing.
                            p1.setTag("");
                            player_played++;
                            p1.setBackgroundResource(R.drawable.deck2);
                            // When swap_check returns true, the card is used by the swap and no
                            // token is placed.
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
                        int resID = res.getIdentifier(card_selected, "drawable", getPackageName());
                        card_used_player.setBackgroundResource(resID);
                        // Board positions for this card that are marked N or Y. With one match the
                        // token goes there directly; with several the player has to choose.
                        Cursor cs = database.rawQuery("SELECT * FROM tokens WHERE card_name=? AND (status='N' OR status = 'Y')", new String[]{card_selected});
                        // Zero rows also land here: moveToFirst fails, getString throws and the
                        // empty catch takes it, so nothing is placed.
                        if (cs.getCount() <= 1) {
                            cs.moveToFirst();
                            int card_id = Integer.parseInt(cs.getString(cs.getColumnIndex("id_no")));
                            player_card = 555;
                            // Ids from 118 up are not board positions, so the player is asked to
                            // pick another card.
                            if (card_id < 118) {
                                if(player.equalsIgnoreCase("player1")){
                                    // Blocks further card taps while the token is being placed.
                                    touch_cards = false;
                                }
                                switch_tokken(player_color, card_id);
                            } else {
                                Toast.makeText(this, "Please Select the card", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            player_card = 555;
                            // The cursor starts before the first row, so moveToNext visits every
                            // match. Each board position is animated for the player to pick.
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
         * Starts a computer turn. For comp1 it first checks player1's sequences. After a random
         * delay it plays either a jack or a normal card from its hand.
         */
        public void comp_player() {
            String player = this.player;
            cmp_color_player = "";

            if (this.player.equals("comp1")) {
                //see for sequences
                check_sequence("player1");
                // Play stops once any side reaches two sequences. The same test runs again in
                // onFinish because the state can change while the timer runs.
                if (seq_p1 < 2 && seq_c1 < 2 && seq_c2 < 2) {
                    now_turn.setImageResource(R.drawable.now_turns2);
                    cmp_color_player = comp1_color;
                    next_player = "player1";
                    current_color = comp1_color;
                }
            }
            if (seq_p1 < 2 && seq_c1 < 2 && seq_c2 < 2) {
                int min = 0;
                // nextInt(5) gives 0..4, so the delay is 8, 10, 12, 14 or 16 seconds. The default
                // branch is not reached with this range.
                int otp = new Random().nextInt(4 - min + 1) + min;
                switch (otp){
                    case 0: comp_time = 8000;
                        break;
                    case 1: comp_time = 10000;
                        break;
                    case 2: comp_time = 12000;
                        break;
                    case 3: comp_time = 14000;
                        break;
                    case 4: comp_time = 16000;
                        break;
                    default:comp_time = 9000;
                        break;

                }
                new CountDownTimer(comp_time, 1000) {

                    public void onTick(long millisUntilFinished) {
                        // not using
                    }

                    public void onFinish() {
                        if (seq_p1 < 2 && seq_c1 < 2 && seq_c2 < 2) {

                            // Rows after the fifth card are ignored by the slot filling below.
                            Cursor cp = database.rawQuery("SELECT * FROM tokens WHERE player_name = ? AND status = 'N'", new String[]{Multiplayer_RandomModerate.this.player});
                            // Resets every slot so that ids left from the previous turn are not
                            // reused.
                            cmp1 = cmp2 = cmp3 = cmp4 = cmp5 = 555;
                            if (cp.getCount() > 0) {

                                // collect up to five cards of the computer player's hand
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

                                // Ids 122..125 take priority over 118..121. A normal card is
                                // played only when neither range is in hand, and an empty hand
                                // does nothing.
                                if ((cmp1 >121 && cmp1 <126) || (cmp2 >121 && cmp2 <126) || (cmp3 >121 && cmp3 <126) || (cmp4 >121 && cmp4 <126) || (cmp5 >121 && cmp5 <126)) {
                                    comp_jack(2);
                                } else if((cmp1 >117 && cmp1 <122) || (cmp2 >117 && cmp2 <122) || (cmp3 >117 && cmp3 <122) || (cmp4 >117 && cmp4 <122) || (cmp5 >117 && cmp5 <122)){
                                    comp_jack(1);
                                }
                                else{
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
         * Picks a normal card for the computer after a 1 s delay. It prefers a hand card near one
         * of its placed tokens, otherwise the first card in hand.
         */
        public void comp_play(){
            new CountDownTimer(1000, 500) {
                public void onTick(long millisUntilFinished) {
// not using
                }
                public void onFinish() {
                    Cursor c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name=?", new String[]{player});

                    int check_comp_count = 0;
                    if(c.getCount()>0){
                        while (c.moveToNext()) {

                                int ply_id = c.getInt(c.getColumnIndex("id_no"));
                                // Reset for each token. A match jumps the cursor to the last row,
                                // so the value left after the loop is either the match or 0.
                                check_comp_count = 0;
                                // pick the first hand card lying next to a placed token (row, column or diagonal)
                                for(int i=1;i<5;i++){
                                    // For ply_id 40 and i=1 the matching ids are 27, 28, 39, 41,
                                    // 52 and 53. Since i runs 1..4, nearer distances are tried
                                    // first, and within one distance cmp1 is tried before cmp5.
                                    // Slots holding 555 or an id of 118 or more never match.
                                    if((!((ply_id+(i*13)==cmp1) || (ply_id-(i*13)==cmp1) || (ply_id+(i*12)==cmp1) || (ply_id-(i*12)==cmp1)|| (ply_id-i==cmp1) || (ply_id+i==cmp1)) || cmp1==555) || cmp1 >= 118) {
                                        if((!((ply_id+(i*13)==cmp2) || (ply_id-(i*13)==cmp2) || (ply_id+(i*12)==cmp2) || (ply_id-(i*12)==cmp2)|| (ply_id-i==cmp2) || (ply_id+i==cmp2)) || cmp2==555) || cmp2 >= 118) {
                                            if((!((ply_id+(i*13)==cmp3) || (ply_id-(i*13)==cmp3) || (ply_id+(i*12)==cmp3) || (ply_id-(i*12)==cmp3)|| (ply_id-i==cmp3) || (ply_id+i==cmp3)) || cmp3==555) || cmp3 >= 118) {
                                                if((!((ply_id+(i*13)==cmp4) || (ply_id-(i*13)==cmp4) || (ply_id+(i*12)==cmp4) || (ply_id-(i*12)==cmp4)|| (ply_id-i==cmp4) || (ply_id+i==cmp4)) || cmp4==555) || cmp4 >= 118) {
                                                    if(((ply_id+(i*13)==cmp5) || (ply_id-(i*13)==cmp5) || (ply_id+(i*12)==cmp5) || (ply_id-(i*12)==cmp5)|| (ply_id-i==cmp5) || (ply_id+i==cmp5)) && cmp5 != 555 && cmp5 < 118) {
                                                        // check_comp_count records which slot matched (1 is
                                                        // cmp1, 5 is cmp5). Setting i=6 ends the distance
                                                        // loop, and moveToLast ends the token loop after
                                                        // this pass.
                                                        check_comp_count = 5;
                                                        i=6;
                                                        c.moveToLast();
                                                    }
                                                }else{
                                                    check_comp_count = 4;
                                                    i=6;
                                                    c.moveToLast();
                                                }
                                            }
                                            else{
                                                check_comp_count = 3;
                                                i=6;
                                                c.moveToLast();
                                            }
                                        }else{
                                            check_comp_count = 2;
                                            i=6;
                                            c.moveToLast();
                                        }
                                    }else{
                                        check_comp_count = 1;
                                        i=6;
                                        c.moveToLast();
                                    }
                                }

                        }

                        // No hand card lies near any placed token, so the first card in hand is
                        // stored in cmp1 and played.
                        if(check_comp_count==0){
                            Cursor csa = database.rawQuery("SELECT * FROM tokens WHERE status = 'N' and player_name=?", new String[]{player});
                            csa.moveToFirst();
                            cmp1 = csa.getInt(csa.getColumnIndex("id_no"));
                            check_comp_count = 1;
                        }

                        Cursor css;
                        int resID;
                        // The chosen card is shown in card_used1 for comp1 and in card_used2
                        // otherwise, then its token is placed with cmp_color_player.
                        switch (check_comp_count){
                            case 0:
                                css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '"+cmp3+"'",null);
                                css.moveToFirst();
                                resID = res.getIdentifier(css.getString(0),"drawable",getPackageName());
                                css.close();
                                if(player.equalsIgnoreCase("comp1")) {
                                    card_used1.setBackgroundResource(resID);
                                }else{
                                    card_used2.setBackgroundResource(resID);
                                }
                                switch_tokken(cmp_color_player,cmp3);
                                break;
                            case 1:
                                 css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '"+cmp1+"'",null);
                                css.moveToFirst();
                                resID = res.getIdentifier(css.getString(0),"drawable",getPackageName());
                                css.close();
                                if(player.equalsIgnoreCase("comp1")) {
                                    card_used1.setBackgroundResource(resID);
                                }else{
                                    card_used2.setBackgroundResource(resID);
                                }
                                switch_tokken(cmp_color_player,cmp1);
                                break;
                            case 2:
                                css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '"+cmp2+"'",null);
                                css.moveToFirst();
                                resID = res.getIdentifier(css.getString(0),"drawable",getPackageName());
                                css.close();
                                if(player.equalsIgnoreCase("comp1")) {
                                    card_used1.setBackgroundResource(resID);
                                }else{
                                    card_used2.setBackgroundResource(resID);
                                }
                                switch_tokken(cmp_color_player,cmp2);
                                break;
                            case 3:
                                css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '"+cmp3+"'",null);
                                css.moveToFirst();
                                resID = res.getIdentifier(css.getString(0),"drawable",getPackageName());
                                css.close();
                                if(player.equalsIgnoreCase("comp1")) {
                                    card_used1.setBackgroundResource(resID);
                                }else{
                                    card_used2.setBackgroundResource(resID);
                                }
                                switch_tokken(cmp_color_player,cmp3);
                                break;
                            case 4:
                                css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '"+cmp4+"'",null);
                                css.moveToFirst();
                                resID = res.getIdentifier(css.getString(0),"drawable",getPackageName());
                                css.close();
                                if(player.equalsIgnoreCase("comp1")) {
                                    card_used1.setBackgroundResource(resID);
                                }else{
                                    card_used2.setBackgroundResource(resID);
                                }
                                switch_tokken(cmp_color_player,cmp4);
                                break;
                            case 5:
                                css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '"+cmp5+"'",null);
                                css.moveToFirst();
                                resID = res.getIdentifier(css.getString(0),"drawable",getPackageName());
                                css.close();
                                if(player.equalsIgnoreCase("comp1")) {
                                    card_used1.setBackgroundResource(resID);
                                }else{
                                    card_used2.setBackgroundResource(resID);
                                }
                                switch_tokken(cmp_color_player,cmp5);
                                break;

                        }

                    }else{
                        // No placed tokens yet, so the first collected hand card, cmp1, is played.
                        Cursor css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '"+cmp1+"'",null);
                        css.moveToFirst();
                        int resID = res.getIdentifier(css.getString(0),"drawable",getPackageName());
                        css.close();
                        if(player.equalsIgnoreCase("comp1")) {
                            card_used1.setBackgroundResource(resID);
                        }else{
                            card_used2.setBackgroundResource(resID);
                        }
                        switch_tokken(cmp_color_player,cmp1);
                    }
                    c.close();

                }
            }.start();

        }

}
