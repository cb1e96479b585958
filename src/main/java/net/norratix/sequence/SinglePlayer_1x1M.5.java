package net.norratix.sequence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class SinglePlayer_1x1M extends AppCompatActivity {
    int cmp1, cmp2, cmp3, cmp4, cmp5;
    boolean check = false;
    ImageView card_used1, card_used2, i1;
    SQLiteDatabase database;
    String player = "", current_color = "";
    int pop_loaded = 0;


    // Uses a jack during the computer's turn: jack 1 removes an opponent token, jack 2 claims a free or opponent cell
    public void comp_jack(int jack) {
        String player1 = player;
        int j_jack = jack;
        if (jack == 1 || jack == 2)
        {
            Cursor c;
            if (jack == 1) {
                // Jack 1 scans tokens with status R owned by anyone but player, ordered by owner
                // name (descending) and then id_no.
                c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name != ? ORDER BY player_name DESC,id_no ASC", new String[]{String.valueOf(player1)});
            } else {
                // Jack 2 starts from player's own R tokens and looks along lines from each of
                // them.
                c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name = ? ORDER BY id_no ASC", new String[]{String.valueOf(player1)});
            }
            if (c.getCount() > 0) {
                int jack_counter = 0;
                int ply_2 = 555, ply_3, ply_4, ply_5;
                ply_2 = ply_3 = ply_4 = ply_5 = 555;
                Cursor ccc;
                while (c.moveToNext()) {
                    int ply_id = c.getInt(c.getColumnIndex("id_no"));
                    String cpname = c.getString(c.getColumnIndex("player_name"));
                    // Nine directions, each giving the next four ids at a fixed step. For example,
                    // ply_id 20 with i = 0 gives 33, 46, 59, 72, and with i = 5 gives 21, 22, 23,
                    // 24.
                    for (int i = 0; i < 9; i++) {
                        // set next token ids to check
                        if (i == 0)
                        {
                            ply_2 = ply_id + 13;
                            ply_3 = ply_id + 26;
                            ply_4 = ply_id + 39;
                            ply_5 = ply_id + 52;
                        } else if (i == 1)
                        {
                            ply_2 = ply_id - 13;
                            ply_3 = ply_id - 26;
                            ply_4 = ply_id - 39;
                            ply_5 = ply_id - 52;
                        } else if (i == 2)
                        {
                            ply_2 = ply_id + 12;
                            ply_3 = ply_id + 24;
                            ply_4 = ply_id + 36;
                            ply_5 = ply_id + 48;
                        } else if (i == 3)
                        {
                            ply_2 = ply_id - 12;
                            ply_3 = ply_id - 24;
                            ply_4 = ply_id - 36;
                            ply_5 = ply_id - 48;
                        } else if (i == 4)
                        {
                            ply_2 = ply_id + 12;
                            ply_3 = ply_id + 24;
                            ply_4 = ply_id + 36;
                            ply_5 = ply_id + 48;
                        } else if (i == 5)
                        {
                            ply_2 = ply_id + 1;
                            ply_3 = ply_id + 2;
                            ply_4 = ply_id + 3;
                            ply_5 = ply_id + 4;
                        } else if (i == 6)
                        {
                            ply_2 = ply_id - 1;
                            ply_3 = ply_id - 2;
                            ply_4 = ply_id - 3;
                            ply_5 = ply_id - 4;
                        } else if (i == 7)
                        {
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
                        // Any id above 117 skips this direction by setting j_jack to 3, which
                        // neither branch below handles. Only the upper limit is tested here.
                        if (ply_2 > 117 || ply_3 > 117 || ply_4 > 117 || ply_5 > 117) {
                            j_jack = 3;
                        } else {
                            // j_jack must be restored here, because a skipped direction leaves it
                            // at 3.
                            j_jack = jack;
                        }
                        if (j_jack == 1) {
                            // The line qualifies when at least three of its four cells are R
                            // tokens of the same owner cpname as the starting row.
                            ccc = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND status = 'R' AND player_name = ? AND player_name != ?", new String[]{String.valueOf(cpname), String.valueOf(player)});

                            if ((ccc.getCount()) >= 3) {
                                // move to the last record so the outer loop ends after this row
                                c.moveToLast();
                                // remove an opponent token and change the used card image
                                for (int is = 0; is < 4; is++) {
                                    int ply_ids = 0;
                                    switch (is) {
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
                                    }//end switch
                                    Cursor cc1 = database.rawQuery("SELECT * from tokens WHERE id_no ='" + ply_ids + "' AND status = 'R' AND player_name = ? AND player_name != ? LIMIT 1", new String[]{String.valueOf(cpname), String.valueOf(player)});
                                    if ((cc1.getCount()) == 1) {
                                        is = 6;
                                        // free the opponent token
                                        Cursor cup_jack = database.rawQuery("UPDATE tokens SET player_name='',status='Y' WHERE id_no = '" + ply_ids + "' AND player_name = ? AND player_name != ?", new String[]{String.valueOf(cpname), String.valueOf(player)});
                                        // rawQuery only runs a statement when its cursor is
                                        // stepped, so this moveToNext is what applies the UPDATE.
                                        // The same pattern follows every UPDATE below.
                                        cup_jack.moveToNext();
                                        cup_jack.close();

                                        //this has to make the comp played one marked again
                                        int cmp_id = 0;
                                        // Takes the first of cmp1 to cmp5 that lies in 118 to 121.
                                        // If none does, cmp_id stays 0 and the update below
                                        // targets id_no 0.
                                        if ((cmp1 > 117) && (cmp1 < 122)) {
                                            cmp_id = cmp1;
                                        } else if ((cmp2 > 117) && (cmp2 < 122)) {
                                            cmp_id = cmp2;
                                        } else if ((cmp3 > 117) && (cmp3 < 122)) {
                                            cmp_id = cmp3;
                                        } else if ((cmp4 > 117) && (cmp4 < 122)) {
                                            cmp_id = cmp4;
                                        } else if ((cmp5 > 117) && (cmp5 < 122)) {
                                            cmp_id = cmp5;
                                        }
                                        Cursor cup_jack1 = database.rawQuery("UPDATE tokens SET status='R' WHERE id_no = '" + cmp_id + "' AND player_name = ?", new String[]{String.valueOf(player)});
                                        cup_jack1.moveToNext();
                                        cup_jack1.close();
                                        // show the used jack card

                                        if (player.equalsIgnoreCase("comp1")) {
                                            card_used1.setBackgroundResource(R.drawable.j1);
                                        } else if (player.equalsIgnoreCase("comp2")) {
                                            card_used2.setBackgroundResource(R.drawable.j1);
                                        }
                                        // pop_loaded is set before switch_tokken is called with an
                                        // empty colour for the freed cell.
                                        pop_loaded = 1;
                                        switch_tokken("", ply_ids);
                                    }
                                    cc1.close();
                                    // Together with c.moveToLast, this ends both the direction
                                    // loop and the row loop, so the search stops after this row.
                                    i = 9;
                                    jack_counter = 1;
                                }//end for(is)
                            } //end of count >=3
                            ccc.close();
                        } //end Jack1
                        else if (j_jack == 2) {
                            // Counts cells in the line that are player's own R tokens, free (Y),
                            // or N tokens of another owner. At least two are needed.
                            ccc = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND ((status = 'R' AND player_name = ?) OR status = 'Y' OR (status = 'N' AND player_name != ?))", new String[]{String.valueOf(player), String.valueOf(player)});
                            if ((ccc.getCount()) >= 2)
                            {
                                c.moveToLast();
                                // replace a free or opponent token with the current player's token
                                for (int is = 0; is < 4; is++) {
                                    int ply_ids = 0;
                                    switch (is) {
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
                                    }//end switch
                                    // Only free cells or another owner's N cells can be claimed.
                                    // Player's own R cells count toward the line above but are
                                    // never claimed.
                                    Cursor cc1 = database.rawQuery("SELECT * from tokens WHERE id_no ='" + ply_ids + "' AND (status = 'Y' OR (status = 'N' AND player_name != ?)) LIMIT 1", new String[]{String.valueOf(player)});
                                    if ((cc1.getCount()) == 1) {
                                        cc1.moveToFirst();
                                        String cpnamess = cc1.getString(c.getColumnIndex("player_name"));
                                        if (cc1.getString(c.getColumnIndex("status")).equals("N")) {
                                            // Claiming an N cell from a different computer player
                                            // calls card_pickups for that player before the cell
                                            // changes owner.
                                            if (cpnamess.contains("comp") && (!cpnamess.equals(player))) {
                                                //refill these picked up now
                                                card_pickups(cpnamess, 5);
                                            }
                                        }
                                        is = 6;
                                        // claim the token for the current player
                                        Cursor cup_jack = database.rawQuery("UPDATE tokens SET player_name=?, status='R' WHERE id_no = '" + ply_ids + "'", new String[]{String.valueOf(player)});
                                        cup_jack.moveToNext();
                                        cup_jack.close();
                                        // Runs after the UPDATE, so the cell is already R for
                                        // player when its image changes.
                                        switch_tokken(current_color, ply_ids);
                                        //this has to make the comp played one marked again
                                        int cmp_id = 0;
                                        // Same choice as for jack 1, but over the range 122 to
                                        // 125. cmp_id stays 0 if none matches.
                                        if ((cmp1 > 121) && (cmp1 < 126)) {
                                            cmp_id = cmp1;
                                        } else if ((cmp2 > 121) && (cmp2 < 126)) {
                                            cmp_id = cmp2;
                                        } else if ((cmp3 > 121) && (cmp3 < 126)) {
                                            cmp_id = cmp3;
                                        } else if ((cmp4 > 121) && (cmp4 < 126)) {
                                            cmp_id = cmp4;
                                        } else if ((cmp5 > 121) && (cmp5 < 126)) {
                                            cmp_id = cmp5;
                                        }
                                        // show the used jack card
                                        if (player.equalsIgnoreCase("comp1")) {
                                            card_used1.setBackgroundResource(R.drawable.j2);
                                        } else if (player.equalsIgnoreCase("comp2")) {
                                            card_used2.setBackgroundResource(R.drawable.j2);
                                        }
                                        Cursor cup_jack1 = database.rawQuery("UPDATE tokens SET status='R' WHERE id_no = '" + cmp_id + "' AND player_name = ?", new String[]{String.valueOf(player)});
                                        cup_jack1.moveToNext();
                                        cup_jack1.close();
                                        i = 9;
                                        jack_counter = 1;
                                    }
                                    cc1.close();
                                }//end for(is)
                            }//end if(ccc)

                            ccc.close();
                        }//end Jack2
                    }//end for(i)
                }//end while(c)
                c.close();
                // Falls back to a normal move when no direction led to a jack move.
                if (jack_counter == 0) {
                    comp_play();
                }
            } //end if(C>0)
            else {
                // No starting tokens at all, so a normal move is played instead.
                comp_play();
            }
        }
    }//end comp_jack

    // Marks the completed sequences of player p and tells whether one was found
    public boolean check_sequence(String p) {
        // check is a field, so it must be reset or an earlier result would leak into this call.
        check = false;
        String[] pArgs = new String[]{String.valueOf(p)};
        Cursor cs = database.rawQuery("SELECT * FROM tokens WHERE player_name=? AND status='R'", pArgs);
        int ply_2 = 555, ply_3, ply_4, ply_5;
        ply_2 = ply_3 = ply_4 = ply_5 = 555;
        if (cs.getCount() > 0) {
            while (cs.moveToNext()) {
                int ply_id = cs.getInt(cs.getColumnIndex("id_no"));

                for (int i = 0; i < 9; i++) {
                    // set next token ids to check
                    if (i == 0)
                    {
                        ply_2 = ply_id + 13;
                        ply_3 = ply_id + 26;
                        ply_4 = ply_id + 39;
                        ply_5 = ply_id + 52;
                    } else if (i == 1)
                    {
                        ply_2 = ply_id - 13;
                        ply_3 = ply_id - 26;
                        ply_4 = ply_id - 39;
                        ply_5 = ply_id - 52;
                    } else if (i == 2)
                    {
                        ply_2 = ply_id + 12;
                        ply_3 = ply_id + 24;
                        ply_4 = ply_id + 36;
                        ply_5 = ply_id + 48;
                    } else if (i == 3)
                    {
                        ply_2 = ply_id - 12;
                        ply_3 = ply_id - 24;
                        ply_4 = ply_id - 36;
                        ply_5 = ply_id - 48;
                    } else if (i == 4)
                    {
                        ply_2 = ply_id + 12;
                        ply_3 = ply_id + 24;
                        ply_4 = ply_id + 36;
                        ply_5 = ply_id + 48;
                    } else if (i == 5)
                    {
                        ply_2 = ply_id + 1;
                        ply_3 = ply_id + 2;
                        ply_4 = ply_id + 3;
                        ply_5 = ply_id + 4;
                    } else if (i == 6)
                    {
                        ply_2 = ply_id - 1;
                        ply_3 = ply_id - 2;
                        ply_4 = ply_id - 3;
                        ply_5 = ply_id - 4;
                    } else if (i == 7)
                    {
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
                    //find seq in each direction
                    Cursor seq_check = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND id < 101 AND status = 'R' AND player_name = ?", pArgs);
                    if (seq_check.getCount() == 5) {
                        // Turning the cells to S keeps them out of later R counts. This stops the
                        // same line being found again from another of its tokens.
                        Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND status = 'R' AND player_name = ?", pArgs);
                        cs_up.moveToNext();
                        cs_up.close();
                        check = true;
                        MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                        mp.start();
                        show_sequence_anim(p, ply_id, ply_2, ply_3, ply_4, ply_5);
                        // Only a full five-token line stops the scan. Both moves are needed: i
                        // ends the directions and cs.moveToLast ends the rows. The other branches
                        // keep scanning.
                        i = 9;
                        cs.moveToLast();
                    }//end if
                    else {
                        // Four R tokens plus exactly one S token of p still make a line, letting a
                        // new line share one cell with an earlier one.
                        if (seq_check.getCount() == 4) {
                            //Out of 5 one is already sequence
                            Cursor seq_check1 = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND status = 'S' AND player_name = ?", pArgs);
                            if (seq_check1.getCount() == 1) {
                                Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND status = 'R' AND player_name = ?", pArgs);
                                cs_up.moveToNext();
                                cs_up.close();
                                check = true;
                                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                                mp.start();
                                show_sequence_anim(p, ply_id, ply_2, ply_3, ply_4, ply_5);
                            } else {
                                // A four-cell line counts when it starts on one of ids 0, 9, 108,
                                // 117, or when its fourth cell is 117. For example, ply_id 78 with
                                // i = 0 gives ply_4 = 117.
                                if (ply_id == 0 || ply_id == 9 || ply_id == 108 || ply_id == 117 || ply_4 == 117) {
                                    //Check these 4 + one corner
                                    Cursor seq_check0 = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + ") AND status = 'R' AND player_name = ?", pArgs);
                                    if (seq_check0.getCount() == 4) {
                                        Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + ") AND status = 'R' AND player_name = ?", pArgs);
                                        cs_up.moveToNext();
                                        cs_up.close();
                                        check = true;
                                        MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                                        mp.start();
                                        // 555 is passed in place of a fifth cell because only four
                                        // cells were marked.
                                        show_sequence_anim(p, ply_id, ply_2, ply_3, ply_4, 555);
                                    }
                                    seq_check0.close();
                                }//end ifcorner
                            }
                            seq_check1.close();
                        } else {
                            //CHeck and match the corner sequences
                            if (seq_check.getCount() == 3) {
                                // Three R tokens qualify when ply_id or ply_4 is one of ids 0, 9,
                                // 108, 117. Exactly one of those two ends must already be S for p.
                                if (ply_id == 0 || ply_id == 9 || ply_id == 108 || ply_id == 117 || ply_4 == 117 || ply_4 == 0 || ply_4 == 9 || ply_4 == 108) {
                                    // Only the two end cells, ply_id and ply_4, are checked for S;
                                    // ply_2 and ply_3 are not.
                                    Cursor seq_check0 = database.rawQuery("SELECT * from tokens WHERE (id_no = '" + ply_id + "' OR id_no = '" + ply_4 + "') AND status = 'S' AND player_name = ?", pArgs);
                                    if (seq_check0.getCount() == 1) {
                                        Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + ") AND status = 'R' AND player_name = ?", pArgs);
                                        cs_up.moveToNext();
                                        cs_up.close();
                                        check = true;
                                        MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                                        mp.start();
                                        show_sequence_anim(p, ply_id, ply_2, ply_3, ply_4, 555);
                                    }
                                    seq_check0.close();
                                }
                            }
                        }
                    }
                    seq_check.close();
                }//END FOR(i)
            }//end while cs
        }//end if(cs)
        cs.close();
        return check;
    }//end function check_sequence
}
