package net.norratix.sequence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class SinglePlayer_2x2 extends AppCompatActivity{
    ImageView card_used1, card_used2, card_used3, i1;
    int cmp1, cmp2, cmp3, cmp4, cmp5;
    SQLiteDatabase database;

    String current_color="", player="";
    int pop_loaded=0;

    // jack 1 removes an opponent token, jack 2 places the player's token on a free or opponent cell
    public void comp_jack(int jack){
        int j_jack = jack;
        Cursor c = null;
        // Any jack value other than 1 or 2 does nothing, not even comp_play.
        if(j_jack == 1 || j_jack == 2){
            if(j_jack == 1) {
                // player must be player1, comp1, comp2 or comp3. Any other name leaves c null, and
                // c.getCount() throws. The teams are player1 with comp2 and comp1 with comp3.
                if(player.equalsIgnoreCase("comp2") || player.equalsIgnoreCase("player1"))c= database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name NOT IN ('player1','comp2') ORDER BY player_name DESC,id_no ASC", null);
                else if(player.equalsIgnoreCase("comp3") || player.equalsIgnoreCase("comp1"))c= database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name NOT IN ('comp1','comp3') ORDER BY player_name DESC,id_no ASC", null);
            }else{
                if(player.equalsIgnoreCase("comp2"))c= database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND (player_name = '" + player + "' OR player_name = 'player1') ORDER BY id_no ASC", null);
                else if(player.equalsIgnoreCase("player1"))c= database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND (player_name = '" + player + "' OR player_name = 'comp2') ORDER BY id_no ASC", null);
                else if(player.equalsIgnoreCase("comp1"))c= database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND (player_name = '" + player + "' OR player_name = 'comp3') ORDER BY id_no ASC", null);
                else if(player.equalsIgnoreCase("comp3"))c= database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND (player_name = '" + player + "' OR player_name = 'comp1') ORDER BY id_no ASC", null);
            }

            if(c.getCount()>0){
                int ply_id,ply_2 = 555,ply_3=555,ply_4=555,ply_5=555,jack_kind;
                int jack_counter=0;

                while(c.moveToNext()) {
                    ply_id = c.getInt(c.getColumnIndex("id_no"));
                    String cpname = c.getString(c.getColumnIndex("player_name"));

                    // Nine passes cover eight directions (±13, ±12, ±1, ±11), with i == 4
                    // repeating the +12 of i == 2. Each pass fills ply_2..ply_5 with the four
                    // cells beyond ply_id; ply_id 20 with i == 0 gives 33, 46, 59, 72.
                    for (int i = 0; i < 9; i++) {

                        if(i==0){
                            ply_2 = ply_id + 13;
                            ply_3 = ply_id + 26;
                            ply_4 = ply_id + 39;
                            ply_5 = ply_id + 52;
                        }else if(i==1){
                            ply_2 = ply_id - 13;
                            ply_3 = ply_id - 26;
                            ply_4 = ply_id - 39;
                            ply_5 = ply_id - 52;

                        }else if(i==2){
                            ply_2 = ply_id + 12;
                            ply_3 = ply_id + 24;
                            ply_4 = ply_id + 36;
                            ply_5 = ply_id + 48;

                        }else if(i==3){
                            ply_2 = ply_id - 12;
                            ply_3 = ply_id - 24;
                            ply_4 = ply_id - 36;
                            ply_5 = ply_id - 48;

                        }else if(i==4){
                            ply_2 = ply_id + 12;
                            ply_3 = ply_id + 24;
                            ply_4 = ply_id + 36;
                            ply_5 = ply_id + 48;

                        }else if(i==5){
                            ply_2 = ply_id + 1;
                            ply_3 = ply_id + 2;
                            ply_4 = ply_id + 3;
                            ply_5 = ply_id + 4;

                        }else if(i==6){
                            ply_2 = ply_id - 1;
                            ply_3 = ply_id - 2;
                            ply_4 = ply_id - 3;
                            ply_5 = ply_id - 4;

                        }

                        else if(i==7){
                            ply_2 = ply_id - 11;
                            ply_3 = ply_id - 22;
                            ply_4 = ply_id - 33;
                            ply_5 = ply_id - 44;

                        }else if(i==8){
                            ply_2 = ply_id + 11;
                            ply_3 = ply_id + 22;
                            ply_4 = ply_id + 33;
                            ply_5 = ply_id + 44;

                        }

                        // Only the upper bound 117 is tested. Any offset above it turns the
                        // direction into kind 3, which neither branch handles, so that direction
                        // is skipped. For example, ply_id 100 with i == 0 gives 113, 126, 139, 152
                        // and is skipped.
                        if (ply_2 > 117 || ply_3 > 117 || ply_4 > 117 || ply_5 > 117) jack_kind = 3;
                        else jack_kind = j_jack;

                        if(jack_kind==1) {
                            Cursor ccc = null;
                            if(player.equalsIgnoreCase("comp1") || player.equalsIgnoreCase("comp3")){
                                ccc = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND status = 'R' AND  player_name IN ('player1', 'comp2')", null);
                            }else if(player.equalsIgnoreCase("comp2")){
                                ccc = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND status = 'R' AND  player_name IN ('comp1', 'comp3')", null);
                            }
                            // The origin token is already an opponent's, so three more among the
                            // four cells means at least four of the five cells in the line belong
                            // to the other team.
                            if (ccc.getCount() >= 3) {
                                // Moving c to its last row ends the outer while after this token,
                                // so at most one token's lines are acted on.
                                c.moveToLast();
                                for (int is = 0; is < 4; is++) {
                                    int ply_ids=0;
                                    switch (is){
                                        case 0:  ply_ids = ply_2;break;
                                        case 1:  ply_ids = ply_3;break;
                                        case 2:  ply_ids = ply_4;break;
                                        case 3:  ply_ids = ply_5;break;
                                    }



                                    // Only a cell owned by cpname, the same player as the origin
                                    // token, can be removed.
                                    Cursor cc1 = database.rawQuery("SELECT * from tokens WHERE id_no ='" + ply_ids + "' AND status = 'R' AND player_name = '"+ cpname +"' AND player_name != '"+ player +"' LIMIT 1", null);

                                    if (cc1.getCount() == 1) {
                                        // is = 6 ends the cell loop after the first removal.
                                        is=6;

                                        Cursor cup_jack = database.rawQuery("UPDATE tokens SET player_name='',status='Y' WHERE id_no = '" + ply_ids + "' AND player_name = '"+ cpname +"' AND player_name != '"+ player +"'", null);
                                        // rawQuery runs its statement only when the cursor is
                                        // first read, so this moveToNext is what applies the
                                        // UPDATE. The same holds for every UPDATE cursor below,
                                        // and dropping the call leaves the board unchanged.
                                        cup_jack.moveToNext();
                                        cup_jack.close();

                                        int cmp_id=0;
                                        // cmp_id is the first of cmp1..cmp5 lying in 118..121. If
                                        // none does, it stays 0.
                                        if(cmp1 > 117 && cmp1 < 122 ) cmp_id = cmp1;
                                        else if(cmp2 > 117 && cmp2 < 122 ) cmp_id = cmp2;
                                        else if(cmp3 > 117 && cmp3 < 122 ) cmp_id = cmp3;
                                        else if(cmp4 > 117 && cmp4 < 122 ) cmp_id = cmp4;
                                        else if(cmp5 > 117 && cmp5 < 122 ) cmp_id = cmp5;

                                        Cursor cup_jack1 = database.rawQuery("UPDATE tokens SET status='R' WHERE id_no = '" + cmp_id + "' AND player_name = '" + player + "'", null);
                                        cup_jack1.moveToNext();
                                        cup_jack1.close();

                                        if(player.equalsIgnoreCase("comp1")) card_used1.setBackgroundResource(R.drawable.j1);
                                        else if(player.equalsIgnoreCase("comp2")) card_used2.setBackgroundResource(R.drawable.j1);
                                        else if(player.equalsIgnoreCase("comp3")) card_used3.setBackgroundResource(R.drawable.j1);

                                        // pop_loaded is set only by the removing jack.
                                        pop_loaded = 1;

                                        switch_tokken("", ply_ids);
                                    }
                                    cc1.close();
                                    // This runs on every pass of the cell loop, whether or not cc1
                                    // matched. Once three opponent tokens are found in a
                                    // direction, no other direction is tried and comp_play is
                                    // skipped, even if nothing was removed.
                                    i=9;
                                    jack_counter=1;
                                }
                            }
                            ccc.close();
                        }else if(jack_kind==2){
                            Cursor ccc = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND ((status = 'R' AND player_name = '" + player + "') OR status = 'Y' OR (status = 'N' AND player_name != '" + player + "'))", null);
                            // Needs two or more of the four cells to be the player's own 'R', free
                            // 'Y', or status 'N' held by someone else.
                            if (ccc.getCount() >= 2) {
                                c.moveToLast();
                                for (int is = 0; is < 4; is++) {

                                    int ply_ids=0;
                                    switch (is){
                                        case 0:  ply_ids = ply_2;break;
                                        case 1:  ply_ids = ply_3;break;
                                        case 2:  ply_ids = ply_4;break;
                                        case 3:  ply_ids = ply_5;break;
                                    }

                                    // Only a 'Y' cell or an 'N' cell of another player is claimed;
                                    // an 'R' cell is never taken over here.
                                    Cursor cc1 = database.rawQuery("SELECT * from tokens WHERE id_no ='" + ply_ids + "' AND (status = 'Y' OR (status = 'N' AND player_name != '"+ player +"')) LIMIT 1", null);

                                    if (cc1.getCount() == 1) {
                                        cc1.moveToFirst();
                                        // The column index comes from c but is used on cc1. Both
                                        // are SELECT * over tokens, so the indexes agree.
                                        String cpnamess = cc1.getString(c.getColumnIndex("player_name"));

                                        // card_pickups needs the previous owner, so it has to run
                                        // before the UPDATE below overwrites player_name.
                                        if (cc1.getString(c.getColumnIndex("status")).equals("N") && cpnamess.contains("comp") && !cpnamess.equals(player)){
                                            card_pickups(cpnamess,5);
                                        }


                                        is=6;

                                        Cursor cup_jack = database.rawQuery("UPDATE tokens SET player_name='" + player + "', status='R' WHERE id_no = '" + ply_ids + "'", null);
                                        cup_jack.moveToNext();
                                        cup_jack.close();

                                        switch_tokken(current_color, ply_ids);

                                        int cmp_id=0;
                                        // Same pick as for jack 1, but from the range 122..125.
                                        if(cmp1 > 121 && cmp1 < 126 ) cmp_id = cmp1;
                                        else if(cmp2 > 121 && cmp2 < 126 ) cmp_id = cmp2;
                                        else if(cmp3 > 121 && cmp3 < 126 ) cmp_id = cmp3;
                                        else if(cmp4 > 121 && cmp4 < 126 ) cmp_id = cmp4;
                                        else if(cmp5 > 121 && cmp5 < 126 ) cmp_id = cmp5;

                                        if(player.equalsIgnoreCase("comp1")) card_used1.setBackgroundResource(R.drawable.j2);
                                        else if(player.equalsIgnoreCase("comp2")) card_used2.setBackgroundResource(R.drawable.j2);
                                        else if(player.equalsIgnoreCase("comp3")) card_used3.setBackgroundResource(R.drawable.j2);

                                        Cursor cup_jack1 = database.rawQuery("UPDATE tokens SET status='R' WHERE id_no = '" + cmp_id + "' AND player_name = '"+ player +"'", null);
                                        cup_jack1.moveToNext();
                                        cup_jack1.close();

                                        // Unlike jack 1, jack_counter is set only after a cell was
                                        // actually claimed.
                                        i=9;
                                        jack_counter=1;
                                    }
                                    cc1.close();
                                }
                            }
                            ccc.close();
                        }
                    }
                }

                c.close();
                // If no line qualified, the turn falls back to comp_play.
                if(jack_counter==0) comp_play();
            }else{
                // With no candidate tokens at all, the computer plays normally.
                comp_play();
            }
        }
    }



    //check sequence
    boolean check = false;
    /**
     * Scans every 'R' token of p's team in all directions and changes qualifying lines to 'S'.
     * Returns true if any line was marked during this call. p must be one of the four names, or cs
     * stays null.
     */
    public boolean check_sequence(String p){
        check = false;
        Cursor cs = null;
        if(p.equalsIgnoreCase("player1"))cs = database.rawQuery("SELECT * FROM tokens WHERE (player_name='" + p + "' OR player_name = 'comp2') AND status='R'", null);
        else if(p.equalsIgnoreCase("comp1"))cs = database.rawQuery("SELECT * FROM tokens WHERE (player_name='" + p + "' OR player_name = 'comp3') AND status='R'", null);
        else if(p.equalsIgnoreCase("comp2"))cs = database.rawQuery("SELECT * FROM tokens WHERE (player_name='" + p + "' OR player_name = 'player1') AND status='R'", null);
        else if(p.equalsIgnoreCase("comp3"))cs = database.rawQuery("SELECT * FROM tokens WHERE (player_name='" + p + "' OR player_name = 'comp1') AND status='R'", null);

        int ply_id, ply_2 = 555, ply_3 = 555,ply_4 = 555,ply_5 = 555;
        if(cs.getCount()>0){
            Cursor seq_check,seq_check0;
            seq_check = seq_check0 = null;

            while (cs.moveToNext()) {
                ply_id = cs.getInt(cs.getColumnIndex("id_no"));

                for (int i = 0; i < 9; i++) {


                    if (i == 0) {
                        ply_2 = ply_id + 13;
                        ply_3 = ply_id + 26;
                        ply_4 = ply_id + 39;
                        ply_5 = ply_id + 52;

                    } else if (i == 1) {
                        ply_2 = ply_id - 13;
                        ply_3 = ply_id - 26;
                        ply_4 = ply_id - 39;
                        ply_5 = ply_id - 52;

                    } else if (i == 2) {
                        ply_2 = ply_id + 12;
                        ply_3 = ply_id + 24;
                        ply_4 = ply_id + 36;
                        ply_5 = ply_id + 48;

                    } else if (i == 3) {
                        ply_2 = ply_id - 12;
                        ply_3 = ply_id - 24;
                        ply_4 = ply_id - 36;
                        ply_5 = ply_id - 48;

                    } else if (i == 4) {
                        ply_2 = ply_id + 12;
                        ply_3 = ply_id + 24;
                        ply_4 = ply_id + 36;
                        ply_5 = ply_id + 48;

                    } else if (i == 5) {
                        ply_2 = ply_id + 1;
                        ply_3 = ply_id + 2;
                        ply_4 = ply_id + 3;
                        ply_5 = ply_id + 4;

                    } else if (i == 6) {
                        ply_2 = ply_id - 1;
                        ply_3 = ply_id - 2;
                        ply_4 = ply_id - 3;
                        ply_5 = ply_id - 4;

                    } else if (i == 7) {
                        ply_2 = ply_id - 11;
                        ply_3 = ply_id - 22;
                        ply_4 = ply_id - 33;
                        ply_5 = ply_id - 44;

                    } else if (i == 8) {
                        ply_2 = ply_id + 11;
                        ply_3 = ply_id + 22;
                        ply_4 = ply_id + 33;
                        ply_5 = ply_id + 44;

                    }
                    // Counts the origin and the four cells that are team 'R' rows whose id column,
                    // which is separate from id_no, is below 101.
                    if(p.equalsIgnoreCase("player1") || p.equalsIgnoreCase("comp2"))seq_check = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND id < 101 AND status = 'R' AND (player_name='player1' OR player_name = 'comp2')", null);
                    else if(p.equalsIgnoreCase("comp1") || p.equalsIgnoreCase("comp3"))seq_check = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND id < 101 AND status = 'R' AND (player_name='comp1' OR player_name = 'comp3')", null);


                    if (seq_check.getCount() == 5) {

                        Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND status = 'R'", null);
                        cs_up.moveToNext();
                        cs_up.close();

                        check = true;
                        MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                        mp.start();

                        show_sequence_anim(p,ply_id, ply_2, ply_3, ply_4,ply_5);

                        i=9;
                        // i = 9 and moveToLast stop the whole scan after the first full five-cell
                        // line.
                        cs.moveToLast();

                    }else if(seq_check.getCount() == 4){
                        Cursor seq_check1=null;

                        if(p.equalsIgnoreCase("player1") || p.equalsIgnoreCase("comp2"))seq_check1 = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND status = 'S' AND (player_name = 'player1' OR player_name = 'comp2')", null);
                        else if(p.equalsIgnoreCase("comp1") || p.equalsIgnoreCase("comp3"))seq_check1 = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND status = 'S' AND (player_name = 'comp1' OR player_name = 'comp3')", null);

                        // Four 'R' cells plus exactly one team 'S' cell in the same five also
                        // complete a line. Only the 'R' cells change to 'S'.
                        if (seq_check1.getCount() == 1) {

                            Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND status = 'R'", null);
                            cs_up.moveToNext();
                            cs_up.close();

                            check = true;

                            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                            mp.start();

                            // The four-cell and three-cell branches neither set i nor move cs, so
                            // scanning goes on and one call can mark several lines.
                            show_sequence_anim(p,ply_id, ply_2, ply_3, ply_4,ply_5);

                        }else if(ply_id == 0 || ply_id == 9 || ply_id == 108 || ply_id == 117 || ply_4 == 117){
                            if(p.equalsIgnoreCase("player1") || p.equalsIgnoreCase("comp2"))seq_check0 = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + ") AND status = 'R' AND (player_name = 'player1' OR player_name = 'comp2')", null);
                            else if(p.equalsIgnoreCase("comp1") || p.equalsIgnoreCase("comp3"))seq_check0 = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + ") AND status = 'R' AND (player_name = 'comp1' OR player_name = 'comp3')", null);

                            if(seq_check0.getCount()==4){
                                Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + ") AND status = 'R'", null);
                                cs_up.moveToNext();
                                cs_up.close();

                                check = true;

                                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                                mp.start();
                                // 555, the starting value of the offsets, is passed in the fifth
                                // slot because this line has only four cells.
                                show_sequence_anim(p,ply_id, ply_2, ply_3, ply_4,555);
                            }
                            seq_check0.close();
                        }
                        seq_check1.close();
                    }else if(seq_check.getCount() == 3 && (ply_id == 0 || ply_id == 9 || ply_id == 108 || ply_id == 117 || ply_4 == 117 || ply_4 == 0 || ply_4 == 9 || ply_4 == 108)){
                        if (p.equalsIgnoreCase("player1") || p.equalsIgnoreCase("comp2"))
                            seq_check0 = database.rawQuery("SELECT * from tokens WHERE (id_no = '" + ply_id + "' OR id_no = '" + ply_4 + "') AND status = 'S' AND (player_name = 'player1' OR player_name = 'comp2')", null);
                        else if (p.equalsIgnoreCase("comp1") || p.equalsIgnoreCase("comp3"))
                            seq_check0 = database.rawQuery("SELECT * from tokens WHERE (id_no = '" + ply_id + "' OR id_no = '" + ply_4 + "') AND status = 'S' AND (player_name = 'comp1' OR player_name = 'comp3')", null);

                        // Exactly one of ply_id and ply_4 must already be a team 'S'. The first
                        // four cells are then turned to 'S'.
                        if (seq_check0.getCount() == 1) {
                            Cursor cs_up;
                            // Unlike the other sequence updates, this one is limited to p's team.
                            if (p.equalsIgnoreCase("player1") || p.equalsIgnoreCase("comp2"))
                                cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + ") AND status = 'R' AND (player_name = 'player1' OR player_name = 'comp2')", null);
                            else if (p.equalsIgnoreCase("comp1") || p.equalsIgnoreCase("comp3"))
                                cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + ") AND status = 'R' AND (player_name = 'comp1' OR player_name = 'comp3')", null);
                            else cs_up = null;

                            cs_up.moveToNext();
                            cs_up.close();

                            check = true;

                            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                            mp.start();
                            show_sequence_anim(p,ply_id, ply_2, ply_3, ply_4,555);
                        }
                        seq_check0.close();
                    }
                // Each direction gets its own seq_check, so it is closed before the next pass.
                seq_check.close();
                }
            }
        }
        cs.close();

        return check;
    }

}
