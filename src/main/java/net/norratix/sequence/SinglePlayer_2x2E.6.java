package net.norratix.sequence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class SinglePlayer_2x2E extends AppCompatActivity {

    /**
     * card_used1..3 show the last card played by comp1, comp2 and comp3.
     */
    ImageView i1,card_used1,card_used2,card_used3;
    SQLiteDatabase database;
    /**
     * The jack code looks here for card ids in 118–121 for jack 1 and 122–125 for jack 2.
     */
    int cmp1,cmp2,cmp3,cmp4,cmp5;

    /**
     * player is matched case-insensitively against player1 and comp1..comp3.
     */
    String player = "",current_color="";
    int pop_loaded=0;

    /** comp players **/

    public void comp_jack(int jack){
        // Plays a jack for the computer player in player. Jack 1 removes an opponent red token
        // that sits in a line of three or more opposing tokens. Jack 2 places a token on a line
        // where at least two cells are usable. If neither move is possible, it falls back to
        // comp_play.
        int j_jack = jack;
        Cursor c = null;
        int ply_2=555,ply_3=555,ply_4=555,ply_5=555,i=0,is;

        // Any other jack value does nothing, not even the comp_play fallback.
        if(jack == 1 || jack == 2){
            if(jack == 1){
                if(player.equalsIgnoreCase("comp2") || player.equalsIgnoreCase("player1")){
                    // Jack 1 scans opponent red tokens. Players form the pairs player1/comp2 and
                    // comp1/comp3, and the pair of the current player is excluded.
                    c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name NOT IN ('player1','comp2') ORDER BY player_name DESC,id_no ASC",null);
                }
                else if(player.equalsIgnoreCase("comp3") || player.equalsIgnoreCase("comp1")){
                    c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name NOT IN ('comp1','comp3') ORDER BY player_name DESC,id_no ASC",null);
                }
            }
            else{
                if(player.equalsIgnoreCase("comp2")){
                    // Jack 2 scans red tokens of the current player and its partner.
                    c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND (player_name = '"+player+"' OR player_name = 'player1') ORDER BY id_no ASC",null);
                }
                else if(player.equalsIgnoreCase("player1")){
                    c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND (player_name = '"+player+"' OR player_name = 'comp2') ORDER BY id_no ASC",null);
                }
                else if(player.equalsIgnoreCase("comp1")){
                    c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND (player_name = '"+player+"' OR player_name = 'comp3') ORDER BY id_no ASC",null);
                }
                else if(player.equalsIgnoreCase("comp3")){
                    c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND (player_name = '"+player+"' OR player_name = 'comp1') ORDER BY id_no ASC",null);
                }
            }

            // With no candidate tokens the computer plays an ordinary card instead.
            if(c.getCount() > 0){
                int jack_counter = 0;
                while(c.moveToNext()){
                    int ply_id = c.getInt(c.getColumnIndex("id_no"));
                    String cpname = c.getString(c.getColumnIndex("player_name"));
                    /** Check the nine line offsets from this token **/
                    for(i=0;i<9;i++){
                        if(i == 0){
                            // The four cells along one line from this token. For example, id 20
                            // with +13 gives 33, 46, 59 and 72. All four values are set on every
                            // pass, so the 555 defaults are never read.
                            ply_2 = ply_id+13;
                            ply_3 = ply_id+26;
                            ply_4 = ply_id+39;
                            ply_5 = ply_id+52;
                        }
                        else if(i == 1){
                            ply_2 = ply_id-13;
                            ply_3 = ply_id-26;
                            ply_4 = ply_id-39;
                            ply_5 = ply_id-52;
                        }
                        else if(i == 2){
                            ply_2 = ply_id+12;
                            ply_3 = ply_id+24;
                            ply_4 = ply_id+36;
                            ply_5 = ply_id+48;
                        }
                        else if(i == 3){
                            ply_2 = ply_id-12;
                            ply_3 = ply_id-24;
                            ply_4 = ply_id-36;
                            ply_5 = ply_id-48;
                        }
                        else if(i == 4){
                            ply_2 = ply_id+12;
                            ply_3 = ply_id+24;
                            ply_4 = ply_id+36;
                            ply_5 = ply_id+48;
                        }else if(i == 5){
                            ply_2 = ply_id+1;
                            ply_3 = ply_id+2;
                            ply_4 = ply_id+3;
                            ply_5 = ply_id+4;
                        }
                        else if(i == 6){
                            ply_2 = ply_id-1;
                            ply_3 = ply_id-2;
                            ply_4 = ply_id-3;
                            ply_5 = ply_id-4;
                        }
                        else if(i == 7){
                            ply_2 = ply_id-11;
                            ply_3 = ply_id-22;
                            ply_4 = ply_id-33;
                            ply_5 = ply_id-44;
                        }else if(i == 8){
                            ply_2 = ply_id+11;
                            ply_3 = ply_id+22;
                            ply_4 = ply_id+33;
                            ply_5 = ply_id+44;
                        }

                        /** Skip this offset when it runs past the board **/
                        int jack_mode = j_jack;
                        // Only the upper bound is checked. Mode 3 matches neither branch, so the
                        // offset is skipped. For example, id 80 with +13 gives 93, 106, 119 and
                        // 132, and 119 and 132 are over 117.
                        if(ply_2 > 117 || ply_3 > 117 || ply_4 > 117 || ply_5 > 117){
                            jack_mode = 3;
                        }

                        if(jack_mode == 1){ /** Remove an opponent's Red Token **/
                            Cursor ccc = null;
                            if(player.equalsIgnoreCase("comp1") || player.equalsIgnoreCase("comp3")){
                                ccc = database.rawQuery("SELECT * from tokens WHERE id_no IN ("+ply_2+","+ply_3+","+ply_4+","+ply_5+") AND status = 'R' AND  player_name IN ('player1', 'comp2')",null);
                            }
                            else if(player.equalsIgnoreCase("comp2")){
                                ccc = database.rawQuery("SELECT * from tokens WHERE id_no IN ("+ply_2+","+ply_3+","+ply_4+","+ply_5+") AND status = 'R' AND  player_name IN ('comp1', 'comp3')",null);
                            }

                            // At least three of the four cells must hold red tokens of the
                            // opposing pair.
                            if(ccc.getCount() >= 3){
                                // Moving c to its last row makes the outer while loop stop after
                                // the current token, so one jack search ends with at most one
                                // token's offsets.
                                c.moveToLast();
                                int ply_ids=0;
                                for(is=0;is<4;is++){
                                    if(is==0){
                                        ply_ids = ply_2;
                                    }else if(is==1){
                                        ply_ids = ply_3;
                                    }else if(is==2){
                                        ply_ids = ply_4;
                                    }else if(is==3){
                                        ply_ids = ply_5;
                                    }
                                    // The cleared cell must belong to cpname, the owner of the
                                    // token being scanned, and the first matching cell in the
                                    // order ply_2..ply_5 is chosen.
                                    Cursor cc1 = database.rawQuery("SELECT * from tokens WHERE id_no ='"+ply_ids+"' AND status = 'R' AND player_name = '"+cpname+"' AND player_name != '"+player+"' LIMIT 1",null);

                                    if(cc1.getCount() == 1){
                                        is = 6;
                                        /** Clear the opponent's Red Token **/

                                        Cursor cup_jack = database.rawQuery("UPDATE tokens SET player_name='',status='Y' WHERE id_no = '"+ply_ids+"' AND player_name = '"+cpname+"' AND player_name != '"+player+"'",null);
                                        // rawQuery only runs its statement when the cursor is
                                        // first stepped, so this moveToNext is what applies the
                                        // UPDATE; closing without stepping would leave the row
                                        // unchanged.
                                        cup_jack.moveToNext();
                                        cup_jack.close();

                                        int cmp_id = 0;

                                        // This takes the first of cmp1..cmp5 in 118–121. If none
                                        // is in range, cmp_id stays 0 and the update below targets
                                        // id 0.
                                        if(cmp1 > 117 && cmp1 < 122){
                                            cmp_id = cmp1;
                                        }
                                        else if(cmp2 > 117 && cmp2 < 122){
                                            cmp_id = cmp2;
                                        }
                                        else if(cmp3 > 117 && cmp3 < 122){
                                            cmp_id = cmp3;
                                        }
                                        else if(cmp4 > 117 && cmp4 < 122){
                                            cmp_id = cmp4;
                                        }
                                        else if(cmp5 > 117 && cmp5 < 122){
                                            cmp_id = cmp5;
                                        }

                                        /** Return The Jack 1 or Jack 2 to CMP **/
                                        Cursor cup_jack1 = database.rawQuery("UPDATE tokens SET status='R' WHERE id_no = '"+cmp_id+"' AND player_name = '"+player+"'",null);
                                        // Stepping the cursor is what runs this UPDATE.
                                        cup_jack1.moveToNext();
                                        cup_jack1.close();
                                        if(player.equalsIgnoreCase("comp1")){
                                            card_used1.setBackgroundResource(R.drawable.j1);
                                        }
                                        else if(player.equalsIgnoreCase("comp2")){
                                            card_used2.setBackgroundResource(R.drawable.j1);
                                        }
                                        else if(player.equalsIgnoreCase("comp3")){
                                            card_used3.setBackgroundResource(R.drawable.j1);
                                        }
                                        // Set before the cleared cell is redrawn with an empty
                                        // color.
                                        pop_loaded = 1;
                                        switch_tokken("",ply_ids);
                                    }
                                    cc1.close();
                                    // This runs on every pass of the is loop once at least three
                                    // opponent tokens are found. Reaching this branch counts as a
                                    // play even when no cell was cleared, so comp_play is then
                                    // skipped.
                                    i = 9;
                                    jack_counter = 1;
                                }
                            }
                            ccc.close();
                        }
                        else if(jack_mode == 2){ /** Take your own, Y or another player's N token position and place your token there. **/
                            // At least two of the four cells must be own red, empty Y, or another
                            // player's N.
                            Cursor ccc =  database.rawQuery("SELECT * from tokens WHERE id_no IN ("+ply_2+","+ply_3+","+ply_4+","+ply_5+") AND ((status = 'R' AND player_name = '"+player+"') OR status = 'Y' OR (status = 'N' AND player_name != '"+player+"'))",null);
                            if(ccc.getCount() >= 2){
                                c.moveToLast();
                                int ply_ids=0;
                                for(is=0;is<4;is++){
                                    if(is==0){
                                        ply_ids = ply_2;
                                    }else if(is==1){
                                        ply_ids = ply_3;
                                    }else if(is==2){
                                        ply_ids = ply_4;
                                    }else if(is==3){
                                        ply_ids = ply_5;
                                    }
                                    // Own red cells count toward the two needed above but are
                                    // never overwritten; only a Y cell or another player's N cell
                                    // is taken.
                                    Cursor cc1 = database.rawQuery("SELECT * from tokens WHERE id_no ='"+ply_ids+"' AND (status = 'Y' OR (status = 'N' AND player_name != '"+player+"')) LIMIT 1",null);
                                    if(cc1.getCount() == 1){
                                        cc1.moveToFirst();
                                        // Column indexes are taken from c, not cc1. Both queries
                                        // select every column of tokens, so the indexes match.
                                        String cpnamess = cc1.getString(c.getColumnIndex("player_name"));
                                        String cpstatuss = cc1.getString(c.getColumnIndex("status"));
                                        // Only owners whose name contains "comp" draw cards, so an
                                        // N token of player1 costs nothing.
                                        if(cpstatuss.equals("N") && cpnamess.contains("comp")){
                                            if(!cpnamess.equals(player)){
                                                /** The comp player whose token is taken picks up 5 cards **/
                                                card_pickups(cpnamess,5);
                                            }
                                        }

                                        is = 6;

                                        /** Place Your Token in this position **/
                                        Cursor cup_jack = database.rawQuery("UPDATE tokens SET player_name='"+player+"', status='R' WHERE id_no = '"+ply_ids+"'",null);
                                        // Stepping the cursor is what runs this UPDATE, as with
                                        // the one in the jack 1 branch.
                                        cup_jack.moveToNext();
                                        cup_jack.close();

                                        // The taken cell is redrawn in the current player's color.
                                        switch_tokken(current_color,ply_ids);

                                        int cmp_id = 0;

                                        // Same search as the jack 1 branch, but over 122–125.
                                        if(cmp1 > 121 && cmp1 < 126){
                                            cmp_id = cmp1;
                                        }
                                        else if(cmp2 > 121 && cmp2 < 126){
                                            cmp_id = cmp2;
                                        }
                                        else if(cmp3 > 121 && cmp3 < 126){
                                            cmp_id = cmp3;
                                        }
                                        else if(cmp4 > 121 && cmp4 < 126){
                                            cmp_id = cmp4;
                                        }
                                        else if(cmp5 > 121 && cmp5 < 126){
                                            cmp_id = cmp5;
                                        }

                                        if(player.equalsIgnoreCase("comp1")){
                                            card_used1.setBackgroundResource(R.drawable.j2);
                                        }
                                        else if(player.equalsIgnoreCase("comp2")){
                                            card_used2.setBackgroundResource(R.drawable.j2);
                                        }
                                        else if(player.equalsIgnoreCase("comp3")){
                                            card_used3.setBackgroundResource(R.drawable.j2);
                                        }

                                        /** Return The Jack 1 or Jack 2 to CMP **/
                                        Cursor cup_jack1 = database.rawQuery("UPDATE tokens SET status='R' WHERE id_no = '"+cmp_id+"' AND player_name = '"+player+"'",null);
                                        // Stepping the cursor is what runs this UPDATE.
                                        cup_jack1.moveToNext();
                                        cup_jack1.close();

                                        // Unlike the jack 1 branch, the offset loop stops and the
                                        // play counts only after a cell was actually taken.
                                        i = 9;
                                        jack_counter = 1;
                                    }
                                    cc1.close();
                                }
                            }
                            ccc.close();
                        }
                    }
                }
                c.close();

                // No jack move was made, so the computer plays an ordinary card.
                if(jack_counter==0){
                    comp_play();
                }
            }
            else{
                comp_play();
            }
        }
    }
}
