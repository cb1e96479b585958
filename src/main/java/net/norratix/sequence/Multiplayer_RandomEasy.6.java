package net.norratix.sequence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

/**
 * Activity whose board lives in the tokens table of database. The methods here play a computer
 * player's jack cards and score sequences.
 */
public class Multiplayer_RandomEasy extends AppCompatActivity {
    ImageView card_used1;
    ImageView card_used2;
    /**
     * Ids of the current player's cards. 118–121 are read as the removing jack and 122–125 as the
     * placing jack.
     */
    int cmp1;
    int cmp2;
    int cmp3;
    int cmp4;
    int cmp5;
    SQLiteDatabase database;
    ImageView i1;
    /**
     * Name of the player whose turn runs; it is compared with "comp1" and "comp2" to choose the
     * card view.
     */
    String player = "";
    String current_color = "";
    int pop_loaded = 0;
    /**
     * Result of the last check_sequence call.
     */
    boolean check = false;

    public void comp_jack(int jackcase){
        // if jackcase = 1 then look for only opponents tokens else look at own player tokens only
        if(jackcase==1||jackcase==2){
            Cursor c;
            if(jackcase==1){
                c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name != '" + player + "' ORDER BY player_name DESC,id_no ASC", null);
            }else{
                c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name = '" + player + "' ORDER BY id_no ASC", null);
            }
            if(c.getCount()>0){
                int jacka=0;
                int ply_2=555;
                int ply_3=555;
                int ply_4=555;
                int ply_5=555;
                int ply_id,jack_case;
                while(c.moveToNext()){
                    ply_id=c.getInt(c.getColumnIndex("id_no"));
                    String cpname = c.getString(c.getColumnIndex("player_name"));
                    // Each pass takes four steps of the same offset from ply_id. For ply_id 20 and
                    // i 0 the cells are 33, 46, 59 and 72; for i 5 they are 21, 22, 23 and 24.
                    for(int i=0;i<9;i++) {// loop through 9 possible sequences
                        if(i==0) {
                            ply_2=ply_id+13;
                            ply_3=ply_id+26;
                            ply_4=ply_id+39;
                            ply_5=ply_id+52;
                        }else if(i==1){
                            ply_2=ply_id-13;
                            ply_3=ply_id-26;
                            ply_4=ply_id-39;
                            ply_5=ply_id-52;
                        }else if(i==2) {
                            ply_2=ply_id+12;
                            ply_3=ply_id+24;
                            ply_4=ply_id+36;
                            ply_5=ply_id+48;
                        }else if(i==3){
                            ply_2=ply_id-12;
                            ply_3=ply_id-24;
                            ply_4=ply_id-36;
                            ply_5=ply_id-48;
                        }else if(i==4) {
                            ply_2=ply_id+12;
                            ply_3=ply_id+24;
                            ply_4=ply_id+36;
                            ply_5=ply_id+48;
                        }else if(i==5){
                            ply_2=ply_id+1;
                            ply_3=ply_id+2;
                            ply_4=ply_id+3;
                            ply_5=ply_id+4;
                        }else if(i==6) {
                            ply_2=ply_id-1;
                            ply_3=ply_id-2;
                            ply_4=ply_id-3;
                            ply_5=ply_id-4;
                        }else if(i==7){
                            ply_2=ply_id-11;
                            ply_3=ply_id-22;
                            ply_4=ply_id-33;
                            ply_5=ply_id-44;
                        }else if(i==8) {
                            ply_2=ply_id+11;
                            ply_3=ply_id+22;
                            ply_4=ply_id+33;
                            ply_5=ply_id+44;
                        }
                        // Only the upper bound is checked. Any cell id above 117 makes jack_case
                        // 3, so neither jack branch runs for that direction.
                        if(ply_2>117||ply_3>117||ply_4>117||ply_5>117){jack_case=3;}else{jack_case=jackcase;}
                        if(jack_case==1){
                            // This matches cells held by the same opponent as the starting token.
                            // Three of the four are needed, so with the start cell that is four of
                            // theirs in one line.
                            Cursor ccc = database.rawQuery("SELECT * from tokens WHERE id_no IN ("+ply_2+","+ply_3+","+ply_4+","+ply_5+") AND status = 'R' AND player_name = '"+cpname+"' AND player_name != '"+player+"'", null);
                            if(ccc.getCount()>=3){
                                    // Moving c to its last row makes the outer while end after the
                                    // current token, so only one line is ever acted on.
                                    c.moveToLast();
                                    for(int is=0;is<4;is++) {
                                        int jackA=0;
                                        switch (is) {
                                            case 0:
                                                jackA=ply_2;
                                                break;
                                            case 1:
                                                jackA=ply_3;
                                                break;
                                            case 2:
                                                jackA=ply_4;
                                                break;
                                            case 3:
                                                jackA=ply_5;
                                                break;
                                        }
                                            Cursor cc1 = database.rawQuery("SELECT * from tokens WHERE id_no ='" + jackA + "' AND status = 'R' AND player_name = '" + cpname + "' AND player_name != '" + player + "' LIMIT 1", null);
                                            if (cc1.getCount() == 1) {
                                                // Setting is past 3 ends the loop, so only the first
                                                // matching cell in the order ply_2, ply_3, ply_4,
                                                // ply_5 is removed.
                                                is=6;
                                                Cursor cup_jack = database.rawQuery("UPDATE tokens SET player_name='',status='Y' WHERE id_no = '" + jackA + "' AND player_name = '" + cpname + "' AND player_name != '" + player + "'", null);
                                                // rawQuery only runs its statement when the cursor
                                                // is stepped, so this moveToNext is what applies the
                                                // UPDATE; dropping it leaves the row unchanged.
                                                cup_jack.moveToNext();
                                                cup_jack.close();
                                                int cmp_id=0;
                                                    // The first of cmp1..cmp5 in 118–121 wins, checked
                                                    // in that order. If none is in range, cmp_id stays
                                                    // 0.
                                                    if (cmp1 > 117 && cmp1 < 122) {
                                                        cmp_id = cmp1;
                                                    } else if (cmp2 > 117 && cmp2 < 122) {
                                                        cmp_id = cmp2;
                                                    } else if (cmp3 > 117 && cmp3 < 122) {
                                                        cmp_id = cmp3;
                                                    } else if (cmp4 > 117 && cmp4 < 122) {
                                                        cmp_id = cmp4;
                                                    } else if (cmp5 > 117 && cmp5 < 122) {
                                                        cmp_id = cmp5;
                                                    }
                                                Cursor cup_jack1 = database.rawQuery("UPDATE tokens SET status='R' WHERE id_no = '" + cmp_id + "' AND player_name = '" + player + "'", null);
                                                cup_jack1.moveToNext();
                                                cup_jack1.close();
                                                if (player.equalsIgnoreCase("comp1")) {
                                                    card_used1.setBackgroundResource(R.drawable.j1);
                                                } else if (player.equalsIgnoreCase("comp2")) {
                                                    card_used2.setBackgroundResource(R.drawable.j1);
                                                }
                                                pop_loaded = 1;
                                                switch_tokken("",jackA);
                                            }
                                        cc1.close();
                                        // These two lines run on every pass once at least three of
                                        // the four cells matched. The search therefore ends here
                                        // even if no token was removed, and comp_play is skipped.
                                        i = 9;
                                        jacka = 1;
                                    }
                                }
                            ccc.close();
                        }else if(jack_case==2){// jack_two selected
                            // Own placed cells and claimable cells both count here. The cell
                            // actually taken below must still be 'Y', or 'N' held by someone else.
                            Cursor ccc = database.rawQuery("SELECT * from tokens WHERE id_no IN ("+ply_2+","+ply_3+","+ply_4+","+ply_5+") AND ((status = 'R' AND player_name = '"+player+"') OR status = 'Y' OR (status = 'N' AND player_name != '"+player+"'))", null);
                            if(ccc.getCount()>=2){
                                c.moveToLast();
                                for(int is=0;is<4;is++) {
                                    int jackA=0;
                                    switch (is) {
                                        case 0:
                                            jackA=ply_2;
                                            break;
                                        case 1:
                                            jackA=ply_3;
                                            break;
                                        case 2:
                                            jackA=ply_4;
                                            break;
                                        case 3:
                                            jackA=ply_5;
                                            break;
                                    }
                                    Cursor cc1 = database.rawQuery("SELECT * from tokens WHERE id_no ='" + jackA + "' AND (status = 'Y' OR (status = 'N' AND player_name != '" + player + "')) LIMIT 1", null);
                                        if (cc1.getCount() == 1) {
                                            cc1.moveToFirst();
                                            // The column indexes come from c, not cc1. Both
                                            // queries select * from tokens, so the positions
                                            // match.
                                            String cpnamess = cc1.getString(c.getColumnIndex("player_name"));
                                            String cstatus = cc1.getString(c.getColumnIndex("status"));
                                                // A cell taken from another computer player that was
                                                // in status 'N' makes that player pick up, via
                                                // card_pickups with 5.
                                                if(cstatus.equals("N")) {
                                                    if(cpnamess.contains("comp")) {
                                                        if (!cpnamess.equals(player)) {
                                                            card_pickups(cpnamess, 5);
                                                        }
                                                    }
                                                }
                                                is=6;
                                                Cursor cup_jack = database.rawQuery("UPDATE tokens SET player_name='" + player + "', status='R' WHERE id_no = '" + jackA + "'", null);
                                                cup_jack.moveToNext();
                                                cup_jack.close();
                                                // The cell is switched to the player's colour only
                                                // after the UPDATE has been run by moveToNext.
                                                switch_tokken(this.current_color,jackA); // show this new one as your own now
                                            int cmp_id=0;
                                                    // This uses the same precedence as the removing
                                                    // jack, but over the range 122–125.
                                                    if (cmp1 > 121 && cmp1 < 126) {
                                                        cmp_id = cmp1;
                                                    } else if (cmp2 > 121 && cmp2 < 126) {
                                                        cmp_id = cmp2;
                                                    } else if (cmp3 > 121 && cmp3 < 126) {
                                                        cmp_id = cmp3;
                                                    } else if (cmp4 > 121 && cmp4 < 126) {
                                                        cmp_id = cmp4;
                                                    } else if (cmp5 > 121 && cmp5 < 126) {
                                                        cmp_id = cmp5;
                                                    }
                                                if (player.equalsIgnoreCase("comp1")) {
                                                    card_used1.setBackgroundResource(R.drawable.j2);
                                                } else if (player.equalsIgnoreCase("comp2")) {
                                                    card_used2.setBackgroundResource(R.drawable.j2);
                                                }
                                                Cursor cup_jack1 = database.rawQuery("UPDATE tokens SET status='R' WHERE id_no = '" + cmp_id + "' AND player_name = '" + player + "'", null);
                                                cup_jack1.moveToNext();
                                                cup_jack1.close();
                                                i = 9;
                                                jacka = 1;
                                        }
                                    cc1.close();
                                }
                            }
                            ccc.close();
                        }
                    }
                }
                c.close();
                // jacka stays 0 only when no line reached the match count, and then a normal move
                // is played instead.
                if(jacka==0){
                    comp_play();
                }

            }else{
                // An empty token list for the chosen side falls back to a normal move.
                comp_play();
            }
        }
    }

    /**
     * Marks every run found for p as 'S' and returns whether any was marked. The ids 0, 9, 108 and
     * 117 let a run of four count.
     */
    public boolean check_sequence(String p){
        this.check=false;
        Cursor cs = database.rawQuery("SELECT * FROM tokens WHERE player_name='"+p+"' AND status='R'", null);
        int ply_2=555;
        int ply_3=555;
        int ply_4=555;
        int ply_5=555;
        if(cs.getCount()>0){
            int ply_id;
            while(cs.moveToNext()){
                ply_id=cs.getInt(cs.getColumnIndex("id_no"));
                for(int i=0;i<9;i++) {                                  // loop through 9 possible sequences
                    if(i==0) {
                        ply_2=ply_id+13;
                        ply_3=ply_id+26;
                        ply_4=ply_id+39;
                        ply_5=ply_id+52;
                    }else if(i==1){
                        ply_2=ply_id-13;
                        ply_3=ply_id-26;
                        ply_4=ply_id-39;
                        ply_5=ply_id-52;
                    }else if(i==2) {
                        ply_2=ply_id+12;
                        ply_3=ply_id+24;
                        ply_4=ply_id+36;
                        ply_5=ply_id+48;
                    }else if(i==3){
                        ply_2=ply_id-12;
                        ply_3=ply_id-24;
                        ply_4=ply_id-36;
                        ply_5=ply_id-48;
                    }else if(i==4) {
                        ply_2=ply_id+12;
                        ply_3=ply_id+24;
                        ply_4=ply_id+36;
                        ply_5=ply_id+48;
                    }else if(i==5){
                        ply_2=ply_id+1;
                        ply_3=ply_id+2;
                        ply_4=ply_id+3;
                        ply_5=ply_id+4;
                    }else if(i==6) {
                        ply_2 = ply_id - 1;
                        ply_3 = ply_id - 2;
                        ply_4 = ply_id - 3;
                        ply_5 = ply_id - 4;
                    }else if(i==7){
                        ply_2=ply_id-11;
                        ply_3=ply_id-22;
                        ply_4=ply_id-33;
                        ply_5=ply_id-44;
                    }else if(i==8) {
                        ply_2=ply_id+11;
                        ply_3=ply_id+22;
                        ply_4=ply_id+33;
                        ply_5=ply_id+44;
                    }
                    // A run is five of p's 'R' cells; the filter id < 101 applies to the id
                    // column, not id_no.
                    Cursor seq_check = database.rawQuery("SELECT * from tokens WHERE id_no IN ("+ply_id+","+ply_2+","+ply_3+","+ply_4+","+ply_5+") AND id < 101 AND status = 'R' AND player_name = '"+p+"'", null);
                    if(seq_check.getCount()==5){
                        Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN ("+ply_id+","+ply_2+","+ply_3+","+ply_4+","+ply_5+") AND status = 'R' AND player_name = '"+p+"'", null);
                        cs_up.moveToNext();
                        cs_up.close();
                            this.check=true;
                            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                            mp.start();
                       show_sequence_anim(p,ply_id,ply_2,ply_3,ply_4,ply_5);
                        // After a full five the loop over directions and the outer while both end.
                        // The four- and three-cell cases do not stop, so several runs can be
                        // marked in one call.
                        i=9;
                        cs.moveToLast();
                    }else if(seq_check.getCount()==4){
                        // Four placed cells plus one of p's cells already in 'S' complete a run
                        // that shares that cell.
                        Cursor seq_check1 = database.rawQuery("SELECT * from tokens WHERE id_no IN ("+ply_id+","+ply_2+","+ply_3+","+ply_4+","+ply_5+") AND status = 'S' AND player_name = '"+p+"'", null);
                        if(seq_check1.getCount()==1) {
                            Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND status = 'R' AND player_name = '" + p + "'", null);
                            cs_up.moveToNext();
                            cs_up.close();
                                this.check=true;
                                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                                mp.start();
                            show_sequence_anim(p,ply_id,ply_2,ply_3,ply_4,ply_5);
                        }else {
                            // A start at one of these ids, or ply_4 at 117, lets the four cells
                            // without ply_5 form the run.
                            if(ply_id==0||ply_id==9||ply_id==108||ply_id==117||ply_4==117) {
                                Cursor seq_check0 = database.rawQuery("SELECT * from tokens WHERE id_no IN ("+ply_id+","+ply_2+","+ply_3+","+ply_4+") AND status = 'R' AND player_name = '"+p+"'", null);
                                if(seq_check0.getCount()==4){
                                    Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN ("+ply_id+","+ply_2+","+ply_3+","+ply_4+") AND status = 'R' AND player_name = '"+p+"'", null);
                                    cs_up.moveToNext();
                                    cs_up.close();
                                        this.check=true;
                                        MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                                        mp.start();
                                    // 555, the same value the offsets start at, fills the fifth
                                    // slot for a four-cell run.
                                    show_sequence_anim(p,ply_id,ply_2,ply_3,ply_4,555);
                                }
                            seq_check0.close();
                            }
                        }
                        seq_check1.close();
                    }else if(seq_check.getCount()==3){
                        // Three placed cells count when either end of the four-cell run is one of
                        // these ids and one end is already in 'S'.
                        if(ply_id==0||ply_id==9||ply_id==108||ply_id==117||ply_4==117||ply_4==0||ply_4==9||ply_4==108) {
                         Cursor seq_check0 = database.rawQuery("SELECT * from tokens WHERE (id_no = '"+ply_id+"' OR id_no = '"+ply_4+"') AND status = 'S' AND player_name = '"+p+"'", null);
                        if(seq_check0.getCount()==1){
                            Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN ("+ply_id+","+ply_2+","+ply_3+","+ply_4+") AND status = 'R' AND player_name = '"+p+"'", null);
                            cs_up.moveToNext();
                            cs_up.close();
                                this.check=true;
                                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                                mp.start();
                                show_sequence_anim(p,ply_id,ply_2,ply_3,ply_4,555);
                        }
                        seq_check0.close();
                        }
                    }
                seq_check.close();
                }
            }
        }
        cs.close();
    // check is reset at the start of each call, so it reflects this call only.
    return this.check;
    }
}
