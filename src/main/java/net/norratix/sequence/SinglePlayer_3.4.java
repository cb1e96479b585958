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

/*
 * Single-player game activity. Handles the human player's card selection and the
 * computer opponents' turns, choosing and playing cards from the token database.
 */
public class SinglePlayer_3 extends AppCompatActivity {

    /**
     * This is set to 555 once the player's card has been resolved against the tokens table.
     */
    int player_card = 0;
    String  player_color = "";
    String player = "";
    String current_color = "";
    String card_selected ="";
    String comp1_color = "";
    String comp2_color = "";
    String cmp_color_player = ""; // comp1_color or comp2_color depending upon current player

    /**
     * Counts the cards the human player has played this turn. Only 0 lets card_selected act.
     */
    int player_played = 0;
    int seq_p1 = 0;
    int seq_c1 = 0;
    int seq_c2 = 0;
    PopupWindow windows;
    boolean touch_cards = true;
    /**
     * Delay in ms before a computer turn begins. It is reset to 2000 after each use.
     */
    int comp_time = 2000;
    /**
     * Ids of the current computer's hand. 555 means the slot is empty.
     */
    int cmp1,cmp2,cmp3,cmp4,cmp5;
    ImageView p1,p2,p3,p4,p5;
    String next_player;
    ImageView now_turn;
    ImageView card_used1,card_used2,card_used_player;
    Resources res;
    SQLiteDatabase database;

    public void card_selected(View v){

        if(player.equalsIgnoreCase("player1")){

            // A selection is accepted only while player_played is 0. Each accepted tap increments
            // it, so later taps show the toast at the else branch.
            if(player_played == 0){
                // The catch also covers a popup that was never created.
                try{
                    if(windows.isShowing()){
                        windows.dismiss();
                    }
                }
                catch (Exception e){

                }

                card_selected = "";
                switch(v.getId()){  // deciding which card is selected by player

                    case R.id.player_card1:
                        card_selected = p1.getTag().toString().trim();
                        // An empty tag means the slot was already played. Clearing the tag and
                        // showing deck2 keeps the same slot from being played twice.
                        if (!card_selected.equals("")){
                            p1.setTag("");
                            player_played += 1;
                            p1.setBackgroundResource(R.drawable.deck2);
                            // When swap_check returns true, the selection ends there and no token
                            // is placed.
                            if(swap_check(card_selected,"p1")){
                                card_selected = "";
                            }
                        }
                        break;

                    case R.id.player_card2:
                        card_selected = p2.getTag().toString().trim();

                        if (!card_selected.equals("")){
                            p2.setTag("");
                            player_played += 1;
                            p2.setBackgroundResource(R.drawable.deck2);
                            if (swap_check(card_selected,"p2")) {
                                card_selected = "";
                            }
                        }
                        break;
                    case R.id.player_card3:
                        card_selected = p3.getTag().toString().trim();
                        if (!card_selected.equals("")){
                            p3.setTag("");
                            player_played += 1;
                            p3.setBackgroundResource(R.drawable.deck2);
                            if(swap_check(card_selected,"p3")){
                                card_selected = "";
                            }
                        }
                        break;

                    case R.id.player_card4:

                        card_selected = p4.getTag().toString().trim();

                        if (!card_selected.equals("")){
                            p4.setTag("");
                            player_played += 1;
                            p4.setBackgroundResource(R.drawable.deck2);
                            if(swap_check(card_selected,"p4")){
                                card_selected = "";
                            }
                        }
                        break;
                    case R.id.player_card5:
                        card_selected = p5.getTag().toString().trim();
                        if (!card_selected.equals("")){
                            p5.setTag("");
                            player_played += 1;
                            p5.setBackgroundResource(R.drawable.deck2);
                            if(swap_check(card_selected,"p5")){
                                card_selected = "";
                            }
                        }
                        break;

                }
                if(!card_selected.equals("")){  // if a card is selected then decide what should be done with it
                    try{
                        int resID = res.getIdentifier(card_selected,"drawable",getPackageName());
                        card_used_player.setBackgroundResource(resID);
                        // Rows with status 'N' or 'Y' give the board positions this card can still
                        // go to.
                        Cursor cs = database.rawQuery("SELECT * FROM tokens WHERE card_name=? AND (status='N' OR status = 'Y')",new String[]{card_selected});

                        // With a single row the token is placed directly. With zero rows,
                        // moveToFirst fails and the read throws into the empty catch, so the tap
                        // only clears the card slot.
                        if (cs.getCount() <= 1){
                            int card_id;
                            cs.moveToFirst();
                            card_id = Integer.parseInt(cs.getString(cs.getColumnIndex("id_no")));

                            player_card = 555;

                            // Only ids below 118 are board positions that switch_tokken receives.
                            // Otherwise the player is asked to choose again.
                            if(card_id < 118){

                                if(player.equalsIgnoreCase("player1")){
                                    // This stops further card taps while the token is being
                                    // placed.
                                    touch_cards = false;
                                }

                                switch_tokken(player_color, card_id);
                            }
                            else{
                                Toast.makeText(this, "Please Select the card",Toast.LENGTH_LONG).show();
                            }
                        }
                        else{
                            int card_id;
                            player_card = 555;
                            // Several positions share this card. Each one below 118 is shown
                            // through show_card_anim so that the player can pick one. The cursor
                            // starts before the first row, so moveToNext visits every row.
                            while(cs.moveToNext()){
                                card_id = Integer.parseInt(cs.getString(cs.getColumnIndex("id_no")));
                                if(card_id < 118){
                                    show_card_anim(card_id);

                                }


                            }

                        }

                        cs.close();
                    }

                    catch (Exception e){

                    }

                }
            }
            else{
                Toast.makeText(this, "Please Select the card",Toast.LENGTH_LONG).show();
            }



        }
    }

    public void comp_player(){
        String player;
        player = this.player;
        // This is cleared each turn. Only the comp1 and comp2 branches set it, and comp_play
        // passes it to switch_tokken.
        cmp_color_player  = "";
         if(this.player.equals("comp1")){
             check_sequence("player1");
             // Any counter at 2 or more stops the computer turn. check_sequence is called for the
             // player who just moved before the counters are read.
             if (!(seq_p1 >= 2 || seq_c1 >= 2 || seq_c2 >= 2)){
                 now_turn.setImageResource(R.drawable.now_turns2);
                 cmp_color_player = comp1_color;
                 next_player = "comp2";
                 current_color = comp1_color;

             }
            }

        else if(this.player.equals("comp2")){
            check_sequence("comp1");
            if (!(seq_p1 >= 2 || seq_c1 >= 2 || seq_c2 >= 2)){
                now_turn.setImageResource(R.drawable.now_turns3);
                next_player = "player1";
                current_color = comp2_color;
                cmp_color_player = comp2_color;
            }
        }

        if (!(seq_p1 >= 2 || seq_c1 >= 2 || seq_c2 >= 2)){

            CountDownTimer time = new CountDownTimer(comp_time,1000) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    // Resets the delay so that any longer value set before this turn applies only
                    // once.
                    comp_time = 2000;
                    // The sequence counters are checked again because they can change during the
                    // wait.
                    if (!(seq_p1 >= 2 || seq_c1 >= 2 || seq_c2 >= 2)){

                        Cursor cp = database.rawQuery("SELECT * FROM tokens WHERE player_name = ? AND status = 'N'",new String[]{SinglePlayer_3.this.player});
                         // 555 marks an empty slot. The first five 'N' rows for this player fill
                         // cmp1 to cmp5 in cursor order, and any further rows are ignored.
                         cmp5 = cmp4 = cmp3 = cmp2 = cmp1 = 555;

                        // With no 'N' rows the computer plays nothing, and the turn goes no
                        // further here.
                        if (cp.getCount() > 0){

                            while (cp.moveToNext()){
                                if(cmp1 == 555){
                                    cmp1 = cp.getInt(cp.getColumnIndex("id_no"));
                                }
                                else if(cmp2 == 555){
                                    cmp2 = cp.getInt(cp.getColumnIndex("id_no"));
                                }
                                else if(cmp3 == 555){
                                    cmp3 = cp.getInt(cp.getColumnIndex("id_no"));
                                }
                                else if(cmp4 == 555){
                                    cmp4 = cp.getInt(cp.getColumnIndex("id_no"));
                                }
                                else if(cmp5 == 555){
                                    cmp5 = cp.getInt(cp.getColumnIndex("id_no"));
                                }
                            }

                            // Ids 122 to 125 in hand take precedence over 118 to 121, and both
                            // take precedence over a normal play through comp_play.
                            if(((cmp1 > 121) && (cmp1 < 126)) || (((cmp2 > 121) && (cmp2 < 126))) || (((cmp3 > 121) && (cmp3 < 126))) || (((cmp4 > 121) && (cmp4 < 126))) || (((cmp5 > 121) && (cmp5 < 126)))){
                                comp_jack(2);
                            }
                            else if(((cmp1 > 117) && (cmp1 < 122)) || (((cmp2 > 117) && (cmp2 < 122))) || (((cmp3 > 117) && (cmp3 < 122))) || (((cmp4 > 117) && (cmp4 < 122))) || (((cmp5 > 117) && (cmp5 < 122)))){
                                comp_jack(1);
                            }
                            else{
                                comp_play();
                            }
                        }
                        cp.close();
                    }
                }
            };
            time.start();
        }
    }

    public void comp_play(){

        // Adds a further 1.5 s before the computer's card is placed. The ticks are unused.
        CountDownTimer pu = new CountDownTimer(1500,500) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                Cursor css;
                int ply_id = 0;
                int resID = 0;
                // 'R' rows for this player are the tokens it already has on the board.
                Cursor c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name=?",new String[]{player});
                int check_comp_count = 0;
                if(c.getCount() > 0){
                    // look for a card in hand whose position lies next to an already placed token
                    check3:
                    while(c.moveToNext()){
                        ply_id = c.getInt(c.getColumnIndex("id_no"));
                        check_comp_count = 0;

                        // Priority for the pick: placed tokens in cursor order, then smaller
                        // distances i, then slots cmp1 to cmp5. The first match ends both loops
                        // through the check3 label.
                        for(int i = 1;i<5;i++){

                            // A hand card counts as adjacent when its id differs from this placed
                            // token's id by i times 13, 12 or 1, for i from 1 to 4. For example,
                            // with ply_id 40 and i = 2 the matching ids are 66, 14, 64, 16, 38 and
                            // 42. Slots equal to 555 or at or above 118 never match.
                            if((( ply_id + (i * 13) == cmp1) || ((ply_id - (i * 13)) == cmp1 ) || ((ply_id + (i * 12)) == cmp1)  || ((ply_id - (i * 12)) == cmp1)  || ((ply_id - i) == cmp1) || ((ply_id + i) == cmp1)) && (cmp1 != 555 && cmp1 < 118)){

                                check_comp_count = 1;
                                break check3;

                            }
                            else if((( ply_id + (i * 13) == cmp2) || ((ply_id - (i * 13)) == cmp2)  || ((ply_id + (i * 12)) == cmp2)  || ((ply_id - (i * 12)) == cmp2) || ((ply_id - i) == cmp2) || ((ply_id + i) == cmp2)) && (cmp2 != 555&& cmp2 < 118)){
                                check_comp_count = 2;

                                break check3;
                            }
                            else if((( ply_id + (i * 13) == cmp3 )|| ((ply_id - (i * 13)) == cmp3 ) || ((ply_id + (i * 12)) == cmp3)  || ((ply_id - (i * 12)) == cmp3) || ((ply_id - i) == cmp3) || ((ply_id + i) == cmp3)) && (cmp3 != 555 && cmp3 < 118)){


                                check_comp_count = 3;
                                break check3;
                            }
                            else if((( ply_id + (i * 13) == cmp4 )|| ((ply_id - (i * 13)) == cmp4 ) || ((ply_id + (i * 12)) == cmp4)  || ((ply_id - (i * 12)) == cmp4)  || ((ply_id - i) == cmp4) || ((ply_id + i) == cmp4)) && (cmp4 != 555 && cmp4 < 118)){
                                check_comp_count = 4;
                                break check3;
                            }
                            else if((( ply_id + (i * 13) == cmp5 ) || ((ply_id - (i * 13)) == cmp5) || ((ply_id + (i * 12)) == cmp5)  || ((ply_id - (i * 12)) == cmp5) || ((ply_id - i) == cmp5) || ((ply_id + i) == cmp5)) && (cmp5 != 555 && cmp5 < 118)){
                                check_comp_count = 5;
                                break check3;
                            }


                        }
                    }


                    // No hand card is near a placed token, so the first 'N' row for this player is
                    // loaded into cmp1 and played as slot 1.
                    if(check_comp_count == 0){
                        String que="";

                        que = "SELECT * FROM tokens WHERE status = 'N' and player_name=?";

                        Cursor csa = database.rawQuery(que,new String[]{player});
                        csa.moveToFirst();
                        cmp1 = csa.getInt(csa.getColumnIndex("id_no"));
                        check_comp_count = 1;

                    }

                    // For the chosen slot, look up its card name and show that image on the
                    // current computer's discard view. The token is then placed in
                    // cmp_color_player.
                    switch (check_comp_count){
                        case 0:
                            css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = ?",new String[]{String.valueOf(cmp3)});
                            css.moveToFirst();
                            resID = res.getIdentifier(css.getString(0),"drawable",getPackageName());
                            css.close();
                            if(player.equalsIgnoreCase("comp1")){
                                card_used1.setBackgroundResource(resID);
                            }
                            else{
                                card_used2.setBackgroundResource(resID);
                            }

                            switch_tokken(cmp_color_player, cmp3);
                            break;

                        case 1:
                            css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = ?",new String[]{String.valueOf(cmp1)});
                            css.moveToFirst();
                            resID = res.getIdentifier(css.getString(0),"drawable",getPackageName());
                            css.close();
                            if(player.equalsIgnoreCase("comp1")){
                                card_used1.setBackgroundResource(resID);
                            }
                            else{
                                card_used2.setBackgroundResource(resID);
                            }

                            switch_tokken(cmp_color_player, cmp1);
                            break;

                        case 2:
                            css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = ?",new String[]{String.valueOf(cmp2)});
                            css.moveToFirst();
                            resID = res.getIdentifier(css.getString(0),"drawable",getPackageName());
                            css.close();
                            if(player.equalsIgnoreCase("comp1")){
                                card_used1.setBackgroundResource(resID);
                            }
                            else{
                                card_used2.setBackgroundResource(resID);
                            }

                            switch_tokken(cmp_color_player, cmp2);

                            break;
                        case 3:
                            css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = ?",new String[]{String.valueOf(cmp3)});
                            css.moveToFirst();
                            resID = res.getIdentifier(css.getString(0),"drawable",getPackageName());
                            css.close();
                            if(player.equalsIgnoreCase("comp1")){
                                card_used1.setBackgroundResource(resID);
                            }
                            else{
                                card_used2.setBackgroundResource(resID);
                            }

                            switch_tokken(cmp_color_player, cmp3);
                            break;
                        case 4:
                            css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = ?",new String[]{String.valueOf(cmp4)});
                            css.moveToFirst();
                            resID = res.getIdentifier(css.getString(0),"drawable",getPackageName());
                            css.close();
                            if(player.equalsIgnoreCase("comp1")){
                                card_used1.setBackgroundResource(resID);
                            }
                            else{
                                card_used2.setBackgroundResource(resID);
                            }

                            switch_tokken(cmp_color_player, cmp4);


                            break;
                        case 5:
                            css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = ?",new String[]{String.valueOf(cmp5)});
                            css.moveToFirst();
                            resID = res.getIdentifier(css.getString(0),"drawable",getPackageName());
                            css.close();
                            if(player.equalsIgnoreCase("comp1")){
                                card_used1.setBackgroundResource(resID);
                            }
                            else{
                                card_used2.setBackgroundResource(resID);
                            }

                            switch_tokken(cmp_color_player, cmp5);

                            break;
                        default:
                            break;
                    }
                }
                else{
                    // This player has no placed tokens yet, so the card in cmp1, as filled by
                    // comp_player, is played.
                    css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = ?",new String[]{String.valueOf(cmp1)});
                    css.moveToFirst();
                    resID = res.getIdentifier(css.getString(0),"drawable",getPackageName());
                    css.close();
                    if(player.equalsIgnoreCase("comp1")){
                        card_used1.setBackgroundResource(resID);
                    }
                    else{
                        card_used2.setBackgroundResource(resID);
                    }

                    switch_tokken(cmp_color_player, cmp1);
                }
                c.close();

            }
        };
        pu.start();
    }
}
