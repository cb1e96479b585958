package net.norratix.sequence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

/**
 * In the tokens table, id_no is the cell, player_name the holder and status a letter. 'R' is
 * placed, 'Y' is free with an empty name, and 'S' is part of a sequence; 'N' is also read.
 */
public class MultiplayerOffline extends AppCompatActivity {


    /**
     * Holds the result of the last check_sequence call.
     */
    boolean checks = false;
    int pop_loaded = 0;

    /**
     * These are compared with 118..121 after jack 1 and with 122..125 after jack 2 to pick the row
     * set to 'R'.
     */
    int cmp1,cmp2,cmp3,cmp4,cmp5;

    SQLiteDatabase database;


    ImageView card_used1,card_used2;
    /**
     * player is the side comp_jack plays for, and current_color is passed when a jack 2 claims a
     * cell.
     */
    String player = "",current_color = "";

    ImageView i1;

    /* Computer's jack play: 1 removes another player's token, 2 places its own token on a free or unclaimed cell */

    public void comp_jack(int jack)
    {
        // Every direction branch overwrites these, so 555 never reaches a query in this method.
        int ply_2=555,ply_3=555,ply_4=555,ply_5=555;
        int j_jack = jack;
        // Any other value returns without playing and without the comp_play fallback.
        if(j_jack == 1 || j_jack == 2) {

            String cpname = "";
            Cursor c;
            // Jack 1 walks the other players' placed tokens, by name descending then cell
            // ascending. Jack 2 walks the computer's own placed tokens.
            if (j_jack == 1)
                c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name != ? ORDER BY player_name DESC,id_no ASC", new String[]{String.valueOf(player)});
            else
                c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name = ? ORDER BY id_no ASC", new String[]{String.valueOf(player)});


            int jack_counter = 0;
            if (c.getCount() > 0) {
                while(c.moveToNext()) {


                    int ply_id = c.getInt(c.getColumnIndex("id_no"));
                    cpname = c.getString(c.getColumnIndex("player_name"));

                    // the next four cells in each of the nine directions checked
                    for (int i = 0; i < 9; i++) {

                        if (i == 0) {
                            // For example, from cell 20 this direction checks 33, 46, 59 and 72.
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


                        // a line running past the last board cell is skipped
                        int jack_type = j_jack;
                        // Only the upper bound is tested. Setting jack_type to 3 makes both
                        // branches below skip this direction, and it is taken again from j_jack
                        // for the next one.
                        if (ply_2 > 117 || ply_3 > 117 || ply_4 > 117 || ply_5 > 117) {
                            jack_type = 3;
                        }
                        if (jack_type == 1) {
                            // Cell ids are ints joined into the SQL, while names are bound. Three
                            // or more of the four cells ahead must belong to the same opponent as
                            // the current row.
                            Cursor ccc = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND status = 'R' AND player_name = ? AND player_name != ?", new String[]{String.valueOf(cpname), String.valueOf(player)});
                            if (ccc.getCount() >= 3) {

                                int ply_ids = 0;
                                // Moving c to its last row ends the outer while loop after this
                                // token. It happens as soon as three matching cells are found,
                                // whether or not a token is then removed.
                                c.moveToLast();

                                for(int is = 0;is< 4;is++) {

                                    switch(is)
                                    {
                                        case 0:
                                            ply_ids = ply_2;
                                            break;
                                        case 1:
                                            ply_ids = ply_3;
                                            break;
                                        case 2:
                                            ply_ids = ply_4;
                                            break;
                                        case 3:
                                            ply_ids = ply_5;
                                            break;

                                        default : break;
                                    }


                                    Cursor cc1 = database.rawQuery("SELECT * from tokens WHERE id_no ='" + ply_ids + "' AND status = 'R' AND player_name = ? AND player_name != ? LIMIT 1", new String[]{String.valueOf(cpname), String.valueOf(player)});
                                    if (cc1.getCount() == 1) {
                                        is = 6;
                                        // rawQuery only prepares the UPDATE, and stepping the
                                        // cursor with moveToNext is what runs it. The call must
                                        // come before close, and every UPDATE below uses the same
                                        // pattern.
                                        Cursor cup_jack = database.rawQuery("UPDATE tokens SET player_name='',status='Y' WHERE id_no = '" + ply_ids + "' AND player_name = ? AND player_name != ?", new String[]{String.valueOf(cpname), String.valueOf(player)});
                                        cup_jack.moveToNext();
                                        cup_jack.close();
                                        int cmp_id = 0;
                                        // The first of cmp1..cmp5 in 118..121 is picked. If none
                                        // is, cmp_id stays 0 and the update below targets id_no 0.
                                        if(cmp1>117 && cmp1<122)
                                            cmp_id = cmp1;
                                        else if(cmp2>117 && cmp2<122)
                                            cmp_id = cmp2;
                                        else if(cmp3>117 && cmp3<122)
                                            cmp_id = cmp3;
                                        else if(cmp4>117 && cmp4<122)
                                            cmp_id = cmp4;
                                        else if(cmp5>117 && cmp5<122)
                                            cmp_id = cmp5;


                                        Cursor cup_jack1 = database.rawQuery("UPDATE tokens SET status='R' WHERE id_no = '" + cmp_id + "' AND player_name = ?", new String[]{String.valueOf(player)});

                                        cup_jack1.moveToNext();
                                        cup_jack1.close();
                                        // Only comp1 and comp2 have a card view, so any other name
                                        // leaves both views unchanged.
                                        if(player.equalsIgnoreCase("comp1"))
                                            card_used1.setBackgroundResource(R.drawable.j1);
                                        else if(player.equalsIgnoreCase("comp2"))
                                            card_used2.setBackgroundResource(R.drawable.j1);
                                        pop_loaded = 1;
                                        // This passes an empty colour, where the jack 2 branch
                                        // passes current_color.
                                        switch_tokken("",ply_ids);
                                    }
                                    cc1.close();
                                    // These run on every pass of the inner loop, matched or not.
                                    // Once three opponent cells are found, jack_counter is 1 and
                                    // the direction loop ends.
                                    i = 9;
                                    jack_counter = 1;
                                }
                            }
                            ccc.close();
                        } else if (jack_type == 2) {
                            // Jack 2 needs at least two of the four cells ahead to be the
                            // computer's own, free ('Y'), or 'N' held by someone else.
                            Cursor ccc = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND ((status = 'R' AND player_name = ?) OR status = 'Y' OR (status = 'N' AND player_name != ?))", new String[]{String.valueOf(player), String.valueOf(player)});
                            if (ccc.getCount() >= 2) {

                                int ply_ids = 0;
                                c.moveToLast();
                                for(int is = 0;is< 4;is++) {

                                    switch(is)
                                    {
                                        case 0:
                                            ply_ids = ply_2;
                                            break;
                                        case 1:
                                            ply_ids = ply_3;
                                            break;
                                        case 2:
                                            ply_ids = ply_4;
                                            break;
                                        case 3:
                                            ply_ids = ply_5;
                                            break;

                                        default : break;
                                    }


                                    // Only a free cell or another player's 'N' cell can be
                                    // claimed, and the first such cell in the line is taken.
                                    Cursor cc1 = database.rawQuery("SELECT * from tokens WHERE id_no ='" + ply_ids + "' AND (status = 'Y' OR (status = 'N' AND player_name != ?)) LIMIT 1", new String[]{String.valueOf(player)});
                                    if (cc1.getCount() == 1) {
                                        cc1.moveToFirst();
                                        // The column indexes come from the outer cursor c. This
                                        // works because both queries select every column of tokens
                                        // in the same order.
                                        String cpnamess = cc1.getString(c.getColumnIndex("player_name"));
                                        // Taking an 'N' cell from another computer player calls
                                        // card_pickups for that player with 5.
                                        if(cc1.getString(c.getColumnIndex("status")).equals("N") && cpnamess.contains("comp"))
                                            if(!cpnamess.equals(player))
                                                card_pickups(cpnamess,5);
                                        is = 6;
                                        Cursor cup_jack = database.rawQuery("UPDATE tokens SET player_name=?, status='R' WHERE id_no = '" + ply_ids + "'", new String[]{String.valueOf(player)});
                                        cup_jack.moveToNext();
                                        cup_jack.close();
                                        switch_tokken(current_color,ply_ids);

                                        int cmp_id = 0;
                                        // This is the same pick as in the jack 1 branch, but over
                                        // 122..125.
                                        if(cmp1>121 && cmp1<126)
                                            cmp_id = cmp1;
                                        else if(cmp2>121 && cmp2<126)
                                            cmp_id = cmp2;
                                        else if(cmp3>121 && cmp3<126)
                                            cmp_id = cmp3;
                                        else if(cmp4>121 && cmp4<126)
                                            cmp_id = cmp4;
                                        else if(cmp5>121 && cmp5<126)
                                            cmp_id = cmp5;





                                        if(player.equalsIgnoreCase("comp1"))
                                            card_used1.setBackgroundResource(R.drawable.j2);
                                        else if(player.equalsIgnoreCase("comp2"))
                                            card_used2.setBackgroundResource(R.drawable.j2);



                                        Cursor cup_jack1 = database.rawQuery("UPDATE tokens SET status='R' WHERE id_no = '" + cmp_id + "' AND player_name = ?", new String[]{String.valueOf(player)});

                                        cup_jack1.moveToNext();
                                        cup_jack1.close();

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
                // No jack fitted any line, so the turn falls back to comp_play. An empty token
                // list does the same below.
                if (jack_counter == 0) {
                    comp_play();
                }
            }
            else
            {
                comp_play();
            }

        }

    }



    /**
     * Scans every placed token of p and returns true if at least one sequence was marked in this
     * call. checks is reset first so an earlier result does not carry over.
     */
    public boolean check_sequence(String p)
    {

        checks = false;
        String[] name_args = new String[]{String.valueOf(p)};
        Cursor cs = database.rawQuery("SELECT * FROM tokens WHERE player_name=? AND status='R'",name_args);
        int ply_2=555,ply_3=555,ply_4=555,ply_5=555;

        if(cs.getCount()>0)
        {
            while(cs.moveToNext())
            {

                int ply_id = cs.getInt(cs.getColumnIndex("id_no"));

                // the next four cells in each of the nine directions checked
                for(int i = 0; i<9; i++)
                {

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





                    // The window holds the start cell and the four ahead. Rows with id 101 or
                    // above are not counted.
                    Cursor seq_check = database.rawQuery("SELECT * from tokens WHERE id_no IN ("+ply_id+","+ply_2+","+ply_3+","+ply_4+","+ply_5+") AND id < 101 AND status = 'R' AND player_name = ?",name_args);
                    if(seq_check.getCount() == 5)
                    {
                        checks = true;
                        // Only 'R' rows become 'S', so cells already in a sequence keep their
                        // status.
                        Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN ("+ply_id+","+ply_2+","+ply_3+","+ply_4+","+ply_5+") AND status = 'R' AND player_name = ?",name_args);
                        cs_up.moveToNext();
                        cs_up.close();
                        MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                        mp.start();
                        show_sequence_anim(p,ply_id, ply_2, ply_3, ply_4, ply_5);
                        // A full five-cell sequence stops the whole scan: i = 9 ends the
                        // directions, and moving cs to its last row ends the token loop. The four-
                        // and three-cell branches below do not stop it, so several can be marked
                        // in one call.
                        i= 9;
                        cs.moveToLast();

                    }
                    else if(seq_check.getCount() == 4)
                    {
                        // Four placed cells plus exactly one of p's 'S' cells complete a sequence
                        // that shares that one cell.
                        Cursor seq_check1 = database.rawQuery("SELECT * from tokens WHERE id_no IN ("+ply_id+","+ply_2+","+ply_3+","+ply_4+","+ply_5+") AND status = 'S' AND player_name = ?",name_args);
                        if(seq_check1.getCount() == 1)
                        {
                            checks = true;
                            Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN ("+ply_id+","+ply_2+","+ply_3+","+ply_4+","+ply_5+") AND status = 'R' AND player_name = ?",name_args);
                            cs_up.moveToNext();
                            cs_up.close();
                            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                            mp.start();
                            show_sequence_anim(p,ply_id, ply_2, ply_3, ply_4, ply_5);
                        }
                        else if (ply_id==0 || ply_id==9 || ply_id == 108 || ply_id == 117 || ply_4 == 117)
                        {
                            Cursor seq_check0 = database.rawQuery("SELECT * from tokens WHERE id_no IN ("+ply_id+","+ply_2+","+ply_3+","+ply_4+") AND status = 'R' AND player_name = ?",name_args);

                            if(seq_check0.getCount() == 4)
                            {
                                checks = true;
                                Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN ("+ply_id+","+ply_2+","+ply_3+","+ply_4+") AND status = 'R' AND player_name = ?",name_args);
                                cs_up.moveToNext();
                                cs_up.close();
                                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                                mp.start();
                                show_sequence_anim(p,ply_id, ply_2, ply_3, ply_4, 555);
                            }
                            seq_check0.close();

                        }
                        seq_check1.close();
                    }
                    else if(seq_check.getCount() == 3)
                    {

                        // Three placed cells count when ply_id or ply_4 is one of these cells and
                        // exactly one of the two is already p's 'S'. All four cells from ply_id to
                        // ply_4 are then marked.
                        if (ply_id==0 || ply_id==9 || ply_id == 108 || ply_id == 117 || ply_4 == 117 || ply_4==0 || ply_4==9 || ply_4 == 108)
                        {
                            Cursor seq_check0 = database.rawQuery("SELECT * from tokens WHERE (id_no = '"+ply_id+"' OR id_no = '"+ply_4+"') AND status = 'S' AND player_name = ?",name_args);

                            if(seq_check0.getCount() == 1)
                            {
                                checks = true;
                                Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN ("+ply_id+","+ply_2+","+ply_3+","+ply_4+") AND status = 'R' AND player_name = ?",name_args);
                                cs_up.moveToNext();
                                cs_up.close();
                                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                                mp.start();
                                show_sequence_anim(p,ply_id, ply_2, ply_3, ply_4, 555);
                            }
                            seq_check0.close();

                        }

                    }


                    seq_check.close();
                }
            }

        }
        cs.close();

        return checks;
    }


}
