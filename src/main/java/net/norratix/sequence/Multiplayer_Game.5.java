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
 * Turn flow for one human player and two computer players; turns run player1, comp1, comp2, then
 * back to player1.
 */
public class Multiplayer_Game extends AppCompatActivity {
	int player_card=0,cmp1,cmp2,cmp3,cmp4,cmp5;
	Resources res;
	ImageView p1,p2,p3,p4,p5,card_used_player,card_used1,
            card_used2,now_turn;
	String comp2_color="",cmp_color_player="";
	String card_used_before,next_player;
	String player_color="",player="",current_color="",card_selected="",comp1_color="",player_post="";
	int player_played=0;
	boolean touch_cards=true;
	SQLiteDatabase database;
	PopupWindow windows;
	/**
	 * Handles a tap on one of the five hand cards. It acts only on this device's own turn and only
	 * for the first card played in the turn.
	 */
	public void card_selected(View v) {
        if(player.equalsIgnoreCase(player_post)) {
            if (player_played == 0) {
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
                        if (!card_selected.equals("")) {
                            // The tag is cleared and the card back shown, so the slot reads as
                            // empty on later taps.
                            p1.setTag("");
                            player_played++;
                            p1.setBackgroundResource(R.drawable.deck2);
                            // When swap_check returns true, card_selected is cleared and nothing
                            // is placed on the board.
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
                if(!card_selected.equals("")) {
                    try {
                        // getIdentifier returns 0 when no drawable carries this name.
                        int resID = res.getIdentifier(card_selected, "drawable", getPackageName());
                        card_used_player.setBackgroundResource(resID);
                        card_used_before=card_selected;
                        Cursor cs = database.rawQuery("SELECT * FROM tokens WHERE card_name=? AND (status='N' OR status = 'Y')", new String[]{card_selected});
                        // One matching row means the card names a single cell and is placed at
                        // once; several rows mean the player must pick one of the highlighted
                        // cells.
                        if (cs.getCount() <= 1) {
                            cs.moveToFirst();
                            int card_id = Integer.parseInt(cs.getString(cs.getColumnIndex("id_no")));
                            player_card = 555;
                            // Ids from 118 up are not cells to place on, so only lower ids get a
                            // token.
                            if (card_id < 118) {
                                touch_cards = false;
                                switch_tokken(player_color, card_id);
                            } else {
                                Toast.makeText(this, "Please Select the card", Toast.LENGTH_LONG).show();
                            }
                        } else {
                                player_card=555;
                                touch_cards=true;
                             // The cursor starts before the first row, so moveToNext visits every
                             // row, the first one included.
                             while (cs.moveToNext()){
                                int card_id = Integer.parseInt(cs.getString(cs.getColumnIndex("id_no")));
                                if(card_id<118) {
                                    show_card_anim(card_id);
                                }
                            }
                        }
                        cs.close();
                    }
                    catch (Exception e){}
                }
            } else {
                Toast.makeText(this, "Please Select the card", Toast.LENGTH_LONG).show();
            }
        }
    }
	/**
	 * Checks sequences for the player that just moved, shows whose turn it is, then plays the
	 * current computer after a 4 second delay.
	 */
	public void comp_player(){
        String player=this.player;
        cmp_color_player="";
        // After comp1 comes comp2, and after comp2 comes player1.
        if(this.player.equals("comp1")){
             check_sequence("player1");
            now_turn.setImageResource(R.drawable.now_turns2);
            cmp_color_player=comp1_color;
            next_player="comp2";
            current_color=comp1_color;
        } else if(this.player.equals("comp2")){

           check_sequence("comp1");
            now_turn.setImageResource(R.drawable.now_turns3);
            next_player="player1";
            current_color=comp2_color;
            cmp_color_player=comp2_color;
        }
        // The countdown only delays the move; onTick does nothing and onFinish runs once, 4
        // seconds after start.
        new CountDownTimer(4000, 1000) {
            public void onTick(long millisUntilFinished) {

            }
            public void onFinish() {
                // Loads the computer's unplayed cards; only the first five rows fill cmp1..cmp5,
                // and any further rows are ignored.
                Cursor cp=database.rawQuery("SELECT * FROM tokens WHERE player_name = ? AND status = 'N'",new String[]{Multiplayer_Game.this.player});
                // 555 marks an empty hand slot
                cmp1=cmp2=cmp3=cmp4=cmp5 =555;
                // A computer with no unplayed cards makes no move and does not hand on the turn.
                if(cp.getCount()>0) {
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
                    // Ids 122..125 are checked before 118..121, so comp_jack(2) wins when the hand
                    // holds both kinds; only hands without either reach comp_play.
                    if(cmp1>121 && cmp1<126 || cmp2>121 && cmp2<126 || cmp3>121 && cmp3<126 || cmp4>121 && cmp4<126 || cmp5>121 && cmp5<126 ){
                        comp_jack(2);
                    } else if(cmp1>117 && cmp1<122 || cmp2>117 && cmp2<122 || cmp3>117 && cmp3<122 || cmp4>117 && cmp4<122 || cmp5>117 && cmp5<122 ){
                        comp_jack(1);
                    } else {
                        comp_play();
                    }
                }
                else {
                    System.out.println("GAME OVER");
                }
                cp.close();
            }
        }.start();
    }
    /**
     * Chooses and places a computer card after a further 4 seconds, so a computer turn takes about
     * 8 seconds in all.
     */
    public void comp_play(){
        new CountDownTimer(4000, 1000) {
            public void onTick(long millisUntilFinished) {

            }
            public void onFinish() {
                int check_comp_count=0;
                // Only tokens this computer has already placed are used as anchors for choosing
                // the next card.
                Cursor c=database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name=?",new String[]{player});
                if(c.getCount()>0) {
                    while (c.moveToNext()) {
                        int ply_id = c.getInt(c.getColumnIndex("id_no"));
                        check_comp_count = 0;
                        // pick the first hand card lying next to an already placed token
                        for (int i = 1; i < 5; i++) {
                            // Offsets of 13, 12 and 1, each times i for i from 1 to 4, around a
                            // placed token. For ply_id 40 and i = 2 the matches are 66, 14, 64,
                            // 16, 38 and 42. Slots are tried in order cmp1..cmp5, so at equal
                            // distance the lower slot wins, and the smallest i that matches any
                            // slot wins.
                            if (((ply_id + i * 13) == cmp1 || (ply_id - i * 13) == cmp1 || (ply_id + i * 12) == cmp1 || (ply_id - i * 12) == cmp1 || (ply_id - i) == cmp1 || (ply_id + i) == cmp1)
                                    && cmp1 != 555 && cmp1 < 118) {
                                check_comp_count = 1;
                                // Moving to the last row makes the outer while stop, so the first
                                // placed token with a nearby hand card decides the move.
                                c.moveToLast();
                                break;
                            } else if (((ply_id + i * 13) == cmp2 || (ply_id - i * 13) == cmp2 || (ply_id + i * 12) == cmp2 || (ply_id - i * 12) == cmp2 || (ply_id - i) == cmp2 || (ply_id + i) == cmp2)
                                    && cmp2 != 555 && cmp2 < 118) {
                                check_comp_count = 2;
                                c.moveToLast();
                                break;
                            } else if (((ply_id + i * 13) == cmp3 || (ply_id - i * 13) == cmp3 || (ply_id + i * 12) == cmp3 || (ply_id - i * 12) == cmp3 || (ply_id - i) == cmp3 || (ply_id + i) == cmp3)
                                    && cmp3 != 555 && cmp3 < 118) {
                                check_comp_count = 3;
                                c.moveToLast();
                                break;
                            } else if (((ply_id + i * 13) == cmp4 || (ply_id - i * 13) == cmp4 || (ply_id + i * 12) == cmp4 || (ply_id - i * 12) == cmp4 || (ply_id - i) == cmp4 || (ply_id + i) == cmp4)
                                    && cmp4 != 555 && cmp4 < 118) {
                                check_comp_count = 4;
                                c.moveToLast();
                                break;
                            } else if (((ply_id + i * 13) == cmp5 || (ply_id - i * 13) == cmp5 || (ply_id + i * 12) == cmp5 || (ply_id - i * 12) == cmp5 || (ply_id - i) == cmp5 || (ply_id + i) == cmp5)
                                    && cmp5 != 555 && cmp5 < 118) {
                                check_comp_count = 5;
                                c.moveToLast();
                                break;
                            }
                        }
                    }
                    // No hand card sits near a placed token, so the first unplayed card of this
                    // player is played instead; this overwrites cmp1.
                    if(check_comp_count==0){
                        Cursor csa=database.rawQuery("SELECT * FROM tokens WHERE status = 'N' and player_name=?",new String[]{player});
                        csa.moveToFirst();
                        cmp1=csa.getInt(csa.getColumnIndex("id_no"));
                        check_comp_count=1;
                    }
                    switch (check_comp_count) {
                        case 0:
                            Cursor css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp3 + "'", null);
                            css.moveToFirst();
                            int resID = res.getIdentifier(css.getString(0), "drawable", getPackageName());
                            css.close();
                            // comp1's card shows in card_used1; every other player's card shows in
                            // card_used2.
                            if(player.equalsIgnoreCase("comp1")){
                                card_used1.setBackgroundResource(resID);
                            }
                            else {
                                card_used2.setBackgroundResource(resID);
                            }
                            switch_tokken(cmp_color_player, cmp3);
                            break;
                        case 1:
                            Cursor cs = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp1 + "'", null);
                            cs.moveToFirst();
                            int resIDs = res.getIdentifier(cs.getString(0), "drawable", getPackageName());
                            cs.close();
                            if(player.equalsIgnoreCase("comp1")){
                                card_used1.setBackgroundResource(resIDs);
                            }
                            else {
                                card_used2.setBackgroundResource(resIDs);
                            }
                            switch_tokken(cmp_color_player, cmp1);
                            break;
                        case 2:
                            Cursor ck = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp2 + "'", null);
                            ck.moveToFirst();
                            int resIDsk = res.getIdentifier(ck.getString(0), "drawable", getPackageName());
                            ck.close();
                            if(player.equalsIgnoreCase("comp1")){
                                card_used1.setBackgroundResource(resIDsk);
                            }
                            else {
                                card_used2.setBackgroundResource(resIDsk);
                            }
                            switch_tokken(cmp_color_player, cmp2);
                            break;
                        case 3:
                            Cursor csk = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp3 + "'", null);
                            csk.moveToFirst();
                            int resIDsl = res.getIdentifier(csk.getString(0), "drawable", getPackageName());
                            csk.close();
                            if(player.equalsIgnoreCase("comp1")){
                                card_used1.setBackgroundResource(resIDsl);
                            }
                            else {
                                card_used2.setBackgroundResource(resIDsl);
                            }
                            switch_tokken(cmp_color_player, cmp3);
                            break;
                        case 4:
                            Cursor csp = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp4 + "'", null);
                            csp.moveToFirst();
                            int resIDsp = res.getIdentifier(csp.getString(0), "drawable", getPackageName());
                            csp.close();
                            if(player.equalsIgnoreCase("comp1")){
                                card_used1.setBackgroundResource(resIDsp);
                            }
                            else {
                                card_used2.setBackgroundResource(resIDsp);
                            }
                            switch_tokken(cmp_color_player, cmp4);
                            break;
                        case 5:
                            Cursor css5 = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp5 + "'", null);
                            css5.moveToFirst();
                            int resIDs5 = res.getIdentifier(css5.getString(0), "drawable", getPackageName());
                            css5.close();
                            if(player.equalsIgnoreCase("comp1")){
                                card_used1.setBackgroundResource(resIDs5);
                            }
                            else {
                                card_used2.setBackgroundResource(resIDs5);
                            }
                            switch_tokken(cmp_color_player, cmp5);
                            break;
                        default:break;
                    }
                }
                else {
                    // Reached from comp_player only when no hand id lies in 118..125 and the hand
                    // is not empty, so cmp1 holds a board id here.
                    Cursor css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp1 + "'", null);
                    css.moveToFirst();
                    int resID = res.getIdentifier(css.getString(0), "drawable", getPackageName());
                    css.close();
                    if(player.equalsIgnoreCase("comp1")){
                        card_used1.setBackgroundResource(resID);
                    }
                    else {
                        card_used2.setBackgroundResource(resID);
                    }
                    switch_tokken(cmp_color_player, cmp1);
                }
                c.close();
            }
        }.start();
    }
}
