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
 * Turn handling for player1, comp1 and comp2, with cards and board state read from the tokens
 * table of database.
 */
public class MultiplayerOffline extends AppCompatActivity{
    //Global Variables
    int player_card = 0, cmp1 , cmp2 ,cmp3, cmp4,cmp5;
    SQLiteDatabase database;
    ImageView p1,p2,p3,p4,p5,now_turn,card_used_player,card_used1,card_used2;
    String player = "", current_color = "", next_player, card_selected="",comp1_color="",comp2_color="";
    String cmp_color_player = "";
    int player_played = 0;
    boolean touch_cards = true;
    Resources res;
    PopupWindow windows ;

    public void card_selected(View v)
    {
        // A card can be taken only while player_played is 0, and every card taken here increments
        // it.
        if(player_played == 0) {

            try{
                // Any exception here, including one from a popup that was never created, is
                // ignored so the card choice still runs.
                if (windows.isShowing()) {
                windows.dismiss();
            }
            } catch(Exception e){}

            card_selected = "";
            switch (v.getId()) {
                case R.id.player_card1:
                    card_selected = p1.getTag().toString().trim();
                    // An empty tag means this slot was already played. The tag is cleared and the
                    // back image shown before swap_check. player_played stays counted even when
                    // swap_check returns true and the selection is dropped.
                    if(!card_selected.equals("")) {
                        p1.setTag("");
                        player_played++;
                        p1.setBackgroundResource(R.drawable.deck2);
                        if(swap_check(card_selected,"p1")){card_selected="";}
                    }
                    break;
                case R.id.player_card2:
                    card_selected = p2.getTag().toString().trim();
                    if(!card_selected.equals(""))
                    {   p2.setTag("");
                        player_played++;
                        p2.setBackgroundResource(R.drawable.deck2);
                        if(swap_check(card_selected,"p2")){card_selected="";}
                    }
                    break;
                case R.id.player_card3:
                    card_selected = p3.getTag().toString().trim();
                    if(!card_selected.equals("")){
                        p3.setTag("");
                        player_played++;
                        p3.setBackgroundResource(R.drawable.deck2);
                        if(swap_check(card_selected,"p3")){card_selected="";}
                    }
                    break;
                case R.id.player_card4:
                    card_selected = p4.getTag().toString().trim();
                    if(!card_selected.equals("")){
                        p4.setTag("");
                        player_played++;
                        p4.setBackgroundResource(R.drawable.deck2);
                        if(swap_check(card_selected,"p4")){card_selected="";}
                    }
                    break;
                case R.id.player_card5:
                    card_selected= p5.getTag().toString().trim();
                    if(!card_selected.equals("")) {
                        p5.setTag("");
                        player_played++;
                        p5.setBackgroundResource(R.drawable.deck2);
                        if(swap_check(card_selected,"p5")){card_selected="";}
                    }
                    break;
            }
            if(!card_selected.equals("")) {
                try {
                        // Card names double as drawable resource names.
                        int resID = res.getIdentifier(card_selected, "drawable", getPackageName());
                        // Only these three players have a discard view. Any other value skips the
                        // image, but the query still runs.
                        if (player.equals("player1")) {
                            card_used_player.setBackgroundResource(resID);
                        } else if (player.equals("comp1")) {
                            card_used1.setBackgroundResource(resID);
                        } else if (player.equals("comp2")) {
                            card_used2.setBackgroundResource(resID);
                        }
                        Cursor cs = database.rawQuery("SELECT * FROM tokens WHERE card_name='" + card_selected +
                                "' AND (status='N' OR status = 'Y')", null);
                        // One matching row means a single spot, so the card is placed directly.
                        // With zero rows moveToFirst fails and the read throws, so the catch below
                        // ends the handler without placing anything.
                        if (cs.getCount() <= 1) {
                            cs.moveToFirst();
                            int card_id = Integer.parseInt(cs.getString(cs.getColumnIndex("id_no")));
                            // This is the same value used as the empty marker for the cmp slots.
                            player_card = 555;
                            // Ids from 118 up fall in the jack ranges tested in comp_player and
                            // are not placed through this path.
                            if (card_id < 118) {
                                touch_cards = false;
                                switch_tokken(current_color,card_id);
                            } else {
                                Toast.makeText(this, "Please Select the card", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            player_card = 555;
                            // The cursor starts before the first row, so moveToNext visits every
                            // match. Each one below 118 goes to show_card_anim instead of being
                            // placed.
                            while(cs.moveToNext()) {
                                int card_id = Integer.parseInt(cs.getString(cs.getColumnIndex("id_no")));
                                if (card_id < 118)
                                    show_card_anim(card_id);
                            }
                        }
                        cs.close();
                } catch (Exception e) {
                }
            }
        }
        else{
            Toast.makeText(this,"Please Select the card",Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Sets the colour and next player at once, then after a delay chooses between a jack and a
     * regular card for the current computer player.
     */
    public void comp_player()
    {
        cmp_color_player = "";
        if(player.equals("comp1")) {
            // The sequence check is for the player who just moved. comp1 follows player1, comp2
            // follows comp1, and player1 follows comp2 through next_player.
            check_sequence("player1");
            now_turn.setImageResource(R.drawable.now_turns2);
            cmp_color_player = comp1_color;
            next_player = "comp2";
            current_color = comp1_color;
        }
        else if(player.equals("comp2")) {
            check_sequence("comp1");
            now_turn.setImageResource(R.drawable.now_turns3);
            next_player = "player1";
            current_color = comp2_color;
            cmp_color_player = comp2_color;
        }

        // The 4 second delay here and the 3 second one in comp_play space out computer moves. Only
        // onFinish does any work.
        CountDownTimer cdt = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long l) {}
            @Override
            public void onFinish() {
                Cursor cp = database.rawQuery("SELECT * FROM tokens WHERE player_name = '"+player+"' AND status = 'N'",null);
                // 555 lies outside both jack ranges and is skipped by comp_play, so unfilled slots
                // are never played. Rows past the fifth are ignored.
                cmp1=555;cmp2 =555; cmp3=555;cmp4=555;cmp5=555;
                // With no unplayed cards for this player nothing is played, and no further turn
                // step starts from here.
                if(cp.getCount()>0) {
                    while (cp.moveToNext()){
                        if(cmp1==555){cmp1=cp.getInt(cp.getColumnIndex("id_no"));}
                        else if(cmp2==555){cmp2=cp.getInt(cp.getColumnIndex("id_no"));}
                        else if(cmp3==555){cmp3=cp.getInt(cp.getColumnIndex("id_no"));}
                        else if(cmp4==555){cmp4=cp.getInt(cp.getColumnIndex("id_no"));}
                        else if(cmp5==555){cmp5=cp.getInt(cp.getColumnIndex("id_no"));}

                    }
                  // Two-eye jacks are checked first, so a hand holding both kinds always goes to
                  // comp_jack(2).
                  if(((cmp1 > 121) && (cmp1 < 126)) || ((cmp2 > 121) && (cmp2 < 126)) || ((cmp3>121)&&(cmp3<126))|| ((cmp4>121)&&(cmp4<126)) || ((cmp5>121)&&(cmp5<126))) { //if found 2 eye jack
                      comp_jack(2);
                  }
                  else if(((cmp1 > 117) && (cmp1 < 122)) || ((cmp2 > 117) && (cmp2 < 122)) || ((cmp3>117)&&(cmp3<122))|| ((cmp4>117)&&(cmp4<122)) || ((cmp5>117)&&(cmp5<122))) { //if found 1 eye Jack
                      comp_jack(1);
                  }
                  else{ //No Jack found - play a regular card
                      comp_play();
                  }
                }
                cp.close();
            }

        };
        cdt.start();
    }
    /**
     * Plays a regular card for the current computer player, preferring one within four steps of
     * one of its 'R' tokens.
     */
    public void comp_play()
    {
        CountDownTimer cdt2 = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                final Cursor c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name='" + player + "'", null);
                int check_comp_count = 0;
                //--------------------- Red Tokens Check ----------------------------------
                if (c.getCount() > 0) {
                    while (c.moveToNext()){
                        final int ply_id = c.getInt(c.getColumnIndex("id_no"));
                        // Reset for each red token, so only the match from the token that ended
                        // the loop is kept.
                        check_comp_count = 0;
                        // Look for a card in hand that lies next to this token (row, column or diagonal)
                        for(int i=1;i<5;i++){
                            // Steps of 13, 12 and 1 are tried for i from 1 to 4. For ply_id 40 and
                            // i = 2 the hits are 66, 14, 64, 16, 38 and 42. Slots are tested in
                            // order cmp1 to cmp5, so the lowest matching slot wins, and slots
                            // holding 555 or an id of 118 or more are skipped.
                            if(((ply_id+(i*13)!=cmp1) && (ply_id-(i*13)!=cmp1) && (ply_id+(i*12)!=cmp1)
                                    && (ply_id-(i*12)!=cmp1) && (ply_id-i!=cmp1) && (ply_id+i!=cmp1))
                                    ||(cmp1 == 555) || (cmp1>=118)) {
                                if(((ply_id+(i*13)!=cmp2) && (ply_id-(i*13)!=cmp2) && (ply_id+(i*12)!=cmp2)
                                        && (ply_id-(i*12)!=cmp2) && (ply_id-i!=cmp2) && (ply_id+i!=cmp2)) ||
                                        (cmp2 == 555) || (cmp2>=118))
                                {
                                    if(((ply_id+(i*13)!=cmp3) && (ply_id-(i*13)!=cmp3) && (ply_id+(i*12)!=cmp3)
                                            && (ply_id-(i*12)!=cmp3) && (ply_id-i!=cmp3) && (ply_id+i!=cmp3)) ||
                                            (cmp3 == 555) || (cmp3>=118))
                                    {
                                        if(((ply_id+(i*13)!=cmp4) && (ply_id-(i*13)!=cmp4) && (ply_id+(i*12)!=cmp4)
                                                && (ply_id-(i*12)!=cmp4) && (ply_id-i!=cmp4) && (ply_id+i!=cmp4)) ||
                                                (cmp4 == 555) || (cmp4>=118))
                                        {
                                            if(((ply_id+(i*13)==cmp5) || (ply_id-(i*13)==cmp5) || (ply_id+(i*12)==cmp5)
                                                    || (ply_id-(i*12)==cmp5) || (ply_id-i==cmp5)|| (ply_id+i==cmp5)) && (cmp5 != 555) && (cmp5 < 118))
                                            {
                                                // check_comp_count records which slot matched.
                                                // Setting i to 6 ends the for loop, and moveToLast
                                                // makes the next moveToNext return false, so the
                                                // first match stops both loops.
                                                check_comp_count = 5;
                                                i=6;
                                                c.moveToLast();
                                            }
                                        }
                                        else{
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
                                }
                                else{
                                     check_comp_count = 2;
                                    i=6;
                                    c.moveToLast();
                                }
                            }
                            else{
                                 check_comp_count = 1;
                                i=6;
                                c.moveToLast();
                            }
                        }
                    }
                    //--------------------- Red Tokens Check End ----------------------------------
                    // No matching card found: fall back to the first card in hand
                    if(check_comp_count == 0)
                    {
                        Cursor csa = database.rawQuery("SELECT * FROM tokens WHERE status = 'N' and player_name='" + player + "'",null);
                        csa.moveToFirst();
                        cmp1 = csa.getInt(csa.getColumnIndex("id_no"));
                        check_comp_count = 1;
                    }
                    switch (check_comp_count){
                        case 0:
                        {   Cursor css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '"+cmp3+"'", null);
                            css.moveToFirst();
                            int resID = res.getIdentifier(css.getString(0).toString(), "drawable", getPackageName());
                            css.close();
                            // Any player other than comp1 shows its card in card_used2.
                            if(player.equalsIgnoreCase("comp1")){
                                card_used1.setBackgroundResource(resID);
                            }
                            else{
                                card_used2.setBackgroundResource(resID);
                            }
                            switch_tokken(cmp_color_player,cmp3);
                            break;}
                        case 1:{
                            Cursor css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '"+cmp1+"'", null);
                            css.moveToFirst();
                            int resID = res.getIdentifier(css.getString(0).toString(), "drawable", getPackageName());
                            css.close();
                            if(player.equalsIgnoreCase("comp1")){
                                card_used1.setBackgroundResource(resID);
                            }
                            else{
                                card_used2.setBackgroundResource(resID);
                            }
                            switch_tokken(cmp_color_player,cmp1);
                            break;
                        }
                        case 2:
                        {   Cursor css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '"+cmp2+"'", null);
                            css.moveToFirst();
                            int resID = res.getIdentifier(css.getString(0).toString(), "drawable", getPackageName());
                            css.close();
                            if(player.equalsIgnoreCase("comp1")){
                                card_used1.setBackgroundResource(resID);
                            }
                            else{
                                card_used2.setBackgroundResource(resID);
                            }
                            switch_tokken(cmp_color_player,cmp2);
                            break;
                        }
                        case 3:
                        {   Cursor css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '"+cmp3+"'", null);
                            css.moveToFirst();
                            int resID = res.getIdentifier(css.getString(0).toString(), "drawable", getPackageName());
                            css.close();
                            if(player.equalsIgnoreCase("comp1")){
                                card_used1.setBackgroundResource(resID);
                            }
                            else{
                                card_used2.setBackgroundResource(resID);
                            }
                            switch_tokken(cmp_color_player,cmp3);
                            break;}
                        case 4:
                        {   Cursor css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '"+cmp4+"'", null);
                            css.moveToFirst();
                            int resID = res.getIdentifier(css.getString(0).toString(), "drawable", getPackageName());
                            css.close();
                            if(player.equalsIgnoreCase("comp1")){
                                card_used1.setBackgroundResource(resID);
                            }
                            else{
                                card_used2.setBackgroundResource(resID);
                            }
                            switch_tokken(cmp_color_player,cmp4);
                            break;
                        }
                        case 5:
                        {   Cursor css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '"+cmp5+"'", null);
                            css.moveToFirst();
                            int resID = res.getIdentifier(css.getString(0).toString(), "drawable", getPackageName());
                            css.close();
                            if(player.equalsIgnoreCase("comp1")){
                                card_used1.setBackgroundResource(resID);
                            }
                            else{
                                card_used2.setBackgroundResource(resID);
                            }
                            switch_tokken(cmp_color_player,cmp5);
                            break;
                        }}

                }
                //---------------------- No red token found: play the first card in hand ----------------------------
                else {
                    // When reached from comp_player, cmp1 holds a real card id here, because at
                    // least one unplayed row was found there.
                    Cursor css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '"+cmp1+"'", null);
                    css.moveToFirst();
                    int resID = res.getIdentifier(css.getString(0).toString(), "drawable", getPackageName());
                    css.close();
                    if(player.equalsIgnoreCase("comp1")){
                        card_used1.setBackgroundResource(resID);
                    }
                    else{
                        card_used2.setBackgroundResource(resID);
                    }
                    switch_tokken(cmp_color_player,cmp1);
                }
                c.close();
            }
        };
        cdt2.start();
    }
}
