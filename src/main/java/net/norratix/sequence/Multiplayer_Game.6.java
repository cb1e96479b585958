package net.norratix.sequence;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

// Computer player's jack handling, the sequence checks for each player, and the card swap check.
public class Multiplayer_Game extends AppCompatActivity {

    ImageView i1,p1,p2,p3,p4,p5,card_used1,card_used2;
    Context context;
    SQLiteDatabase database;
    Resources res;
    PopupWindow windows1;
    int scount = 0,cmp1,cmp2,cmp3,cmp4,cmp5;
    String player = "",current_color = "";
    int player_played = 0,pop_loaded = 0,card_picked = 555;
    String card_swapped = "";

    /**
     * Computer move for a jack. Kind 1 removes one token of another player and kind 2 places this
     * player's token; any other value does nothing. If no line qualifies, or the first query finds
     * no candidates, it falls back to comp_play().
     */
    public void comp_jack(int jack){
        // The original kind is kept here because jack is overwritten with 3 for each direction
        // whose cells run past 117.
        int j_jack = jack;
        if(jack == 1 || jack == 2){
            Cursor c;
            if (jack == 1) {
                // Candidates for removal are other players' 'R' tokens, sorted by player_name
                // descending, so each opponent's tokens are scanned as a group.
                c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name != ? ORDER BY player_name DESC,id_no ASC", new String[]{player});
            }
            else{
                c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name = ? ORDER BY id_no ASC", new String[]{player});
            }
            if(c.getCount()>0) {
                int jack_counter = 0;
                int ply_2 = 555;
                int ply_3 = 555;
                int ply_4 = 555;
                int ply_5 = 555;
                while(c.moveToNext()) {
                    int ply_id = c.getInt(c.getColumnIndex("id_no"));
                    String cpname = c.getString(c.getColumnIndex("player_name"));

                    // Nine direction offsets around ply_id, each giving the four following cells:
                    // steps of 13, 12, 1 and 11, up and down. For example, ply_id 20 with i = 0
                    // gives 33, 46, 59 and 72.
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
                        }
                        else if (i == 4) {
                            ply_2 = ply_id + 12;
                            ply_3 = ply_id + 24;
                            ply_4 = ply_id + 36;
                            ply_5 = ply_id + 48;
                        }
                        else if (i == 5) {
                            ply_2 = ply_id + 1;
                            ply_3 = ply_id + 2;
                            ply_4 = ply_id + 3;
                            ply_5 = ply_id + 4;
                        }
                        else if (i == 6) {
                            ply_2 = ply_id - 1;
                            ply_3 = ply_id - 2;
                            ply_4 = ply_id - 3;
                            ply_5 = ply_id - 4;
                        }
                        else if(i == 7){
                            ply_2 = ply_id - 11;
                            ply_3 = ply_id - 22;
                            ply_4 = ply_id - 33;
                            ply_5 = ply_id - 44;
                        }
                        else if(i == 8){
                            ply_2 = ply_id + 11;
                            ply_3 = ply_id + 22;
                            ply_4 = ply_id + 33;
                            ply_5 = ply_id + 44;
                        }

                        // Lines running past the board end are skipped
                        if(ply_2>117 || ply_3>117 || ply_4>117 || ply_5>117){
                            // A value of 3 skips both branches below for this direction only; the
                            // next direction restores the original kind from j_jack.
                            jack = 3;
                        }
                        else{
                            jack = j_jack;
                        }

                        if(jack == 1) {
                            Cursor ccc = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND status = 'R' AND player_name = ? AND player_name != ?", new String[]{cpname, player});
                            // Removal is tried only where the candidate's owner holds at least 3
                            // of the 4 cells along this line.
                            if(ccc.getCount() >=3) {
                                // Moving c to its last row ends the outer while loop after this
                                // token, so a single call acts on at most one line.
                                c.moveToLast();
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
                                    }

                                    Cursor cc1 = database.rawQuery("SELECT * from tokens WHERE id_no ='" + ply_ids + "' AND status = 'R' AND player_name = ? AND player_name != ? LIMIT 1", new String[]{cpname, player});

                                    if (cc1.getCount() == 1) {
                                        is = 6;
                                        // The removed cell becomes 'Y' with no owner.
                                        Cursor cup_jack = database.rawQuery("UPDATE tokens SET player_name='',status='Y' WHERE id_no = '" + ply_ids + "' AND player_name = ? AND player_name != ?", new String[]{cpname, player});
                                        cup_jack.moveToNext();
                                        cup_jack.close();
                                        // Chooses the first of cmp1..cmp5 in the range 118 to 121
                                        // for kind 1, and in the range 122 to 125 for kind 2.
                                        int cmp_id = 0;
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
                                        Cursor cup_jack1 = database.rawQuery("UPDATE tokens SET status='R' WHERE id_no = '" + cmp_id + "' AND player_name = ?", new String[]{player});
                                        cup_jack1.moveToNext();
                                        cup_jack1.close();
                                        if (player.equalsIgnoreCase("comp1")) {
                                            card_used1.setBackgroundResource(R.drawable.j1);
                                        } else if (player.equalsIgnoreCase("comp2")) {
                                            card_used2.setBackgroundResource(R.drawable.j1);
                                        }
                                        pop_loaded = 1;
                                        switch_tokken("", ply_ids);
                                    }
                                    cc1.close();
                                    // These run after each cell checked once ccc has 3 or more
                                    // rows, so jack_counter is 1 and comp_play() is skipped even
                                    // when no cell passed the cc1 check.
                                    i = 9;
                                    jack_counter = 1;
                                }
                            }
                            ccc.close();
                        }
                        else if(jack == 2){
                            // Placement needs at least 2 of the 4 cells to be this player's 'R',
                            // an empty 'Y', or another player's 'N'.
                            Cursor ccc = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND ((status = 'R' AND player_name = ?) OR status = 'Y' OR (status = 'N' AND player_name != ?))", new String[]{player, player});
                            if(ccc.getCount() >=2) {
                                c.moveToLast();
                                for(int is =0;is<4;is++){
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
                                    }

                                        // Only a 'Y' cell or another player's 'N' cell can take
                                        // the token.
                                        Cursor cc1 = database.rawQuery("SELECT * from tokens WHERE id_no ='" + ply_ids + "' AND (status = 'Y' OR (status = 'N' AND player_name != ?)) LIMIT 1", new String[]{player});

                                        if (cc1.getCount() == 1) {
                                            cc1.moveToFirst();
                                            String cpnamess = cc1.getString(c.getColumnIndex("player_name"));
                                            // When the taken cell was an 'N' of another computer
                                            // player, card_pickups(name, 5) is called for that
                                            // player before the cell changes hands.
                                            if(cc1.getString(c.getColumnIndex("status")).equals("N") && cpnamess.contains("comp") && !cpnamess.equals(player)){
                                                card_pickups(cpnamess,5);
                                            }
                                            is = 6;
                                            // The cell becomes this player's 'R' whatever its
                                            // previous owner or status.
                                            Cursor cup_jack = database.rawQuery("UPDATE tokens SET player_name=?, status='R' WHERE id_no = '" + ply_ids + "'", new String[]{player});
                                            cup_jack.moveToNext();
                                            cup_jack.close();
                                            switch_tokken(current_color, ply_ids);

                                            int cmp_id = 0;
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

                                            Cursor cup_jack1 = database.rawQuery("UPDATE tokens SET status='R' WHERE id_no = '" + cmp_id + "' AND player_name = ?", new String[]{player});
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
                // Reached when neither branch acted.
                if(jack_counter == 0){
                    comp_play();
                }
            }
            else{
               comp_play();
            }
        }
    }

    /**
     * Marks completed lines of p as 'S'. For every 'R' token of p it checks the nine directions. A
     * line counts when it has five 'R' cells, or four 'R' cells plus one 'S' cell of p. It also
     * counts when it has four cells from or to ids 0, 9, 108 or 117, either all 'R' or three 'R'
     * plus one 'S'.
     */
    public void check_sequence(String p){
        Cursor cs = database.rawQuery("SELECT * FROM tokens WHERE player_name=? AND status='R'", new String[]{p});
        int ply_2 = 555;
        int ply_3 = 555;
        int ply_4 = 555;
        int ply_5 = 555;
        if(cs.getCount()>0) {
            while (cs.moveToNext()) {

                    int ply_id = cs.getInt(cs.getColumnIndex("id_no"));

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
                    }
                    else if (i == 4) {
                        ply_2 = ply_id + 12;
                        ply_3 = ply_id + 24;
                        ply_4 = ply_id + 36;
                        ply_5 = ply_id +48;
                    }
                    else if (i == 5) {
                        ply_2 = ply_id + 1;
                        ply_3 = ply_id + 2;
                        ply_4 = ply_id + 3;
                        ply_5 = ply_id + 4;
                    }
                    else if (i == 6) {
                        ply_2 = ply_id - 1;
                        ply_3 = ply_id - 2;
                        ply_4 = ply_id - 3;
                        ply_5 = ply_id - 4;
                    }
                    else if(i == 7){
                        ply_2 = ply_id - 11;
                        ply_3 = ply_id - 22;
                        ply_4 = ply_id - 33;
                        ply_5 = ply_id - 44;
                    }
                    else if(i == 8){
                        ply_2 = ply_id + 11;
                        ply_3 = ply_id + 22;
                        ply_4 = ply_id + 33;
                        ply_5 = ply_id + 44;
                    }

                    // Only rows with id below 101 count toward a five-cell match; the other
                    // queries here have no such filter.
                    Cursor seq_check = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND id < 101 AND " +
                            "status = 'R' AND player_name = ?", new String[]{p});
                    // On a full five-cell match, i = 9 and cs.moveToLast() stop all further
                    // checking, so one call marks at most one such line.
                    if (seq_check.getCount() == 5) {
                        Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND " +
                                "status = 'R' AND player_name = ?", new String[]{p});
                        cs_up.moveToNext();
                        cs_up.close();
                        final MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                        mp.start();
                        show_sequence_anim(p, ply_id, ply_2, ply_3, ply_4, ply_5);
                        i = 9;
                        cs.moveToLast();
                    }
                    else if (seq_check.getCount() == 4){
                        Cursor seq_check1 = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND " +
                                "status = 'S' AND player_name = ?", new String[]{p});
                        // Exactly one of the five cells is already 'S' for p, so that cell is
                        // shared and only the four 'R' cells are converted.
                        if(seq_check1.getCount() == 1){
                            Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND " +
                                    "status = 'R' AND player_name = ?", new String[]{p});
                            cs_up.moveToNext();
                            cs_up.close();
                            final MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                            mp.start();
                            show_sequence_anim(p, ply_id, ply_2, ply_3, ply_4, ply_5);
                        }
                        else if(ply_id == 0 || ply_id == 9 || ply_id == 108 || ply_id == 117 || ply_4 == 117){
                            Cursor seq_check0 = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + ") AND " +
                                    "status = 'R' AND player_name = ?", new String[]{p});
                            if(seq_check0.getCount() == 4){
                                Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + ") AND " +
                                        "status = 'R' AND player_name = ?", new String[]{p});
                                cs_up.moveToNext();
                                cs_up.close();
                                final MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                                mp.start();
                                show_sequence_anim(p, ply_id, ply_2, ply_3, ply_4, 555);
                            }
                            seq_check0.close();
                        }
                        seq_check1.close();
                    }
                    else if(seq_check.getCount() == 3){
                        // Three 'R' cells qualify only if the remaining end cell, ply_id or ply_4,
                        // is already 'S' for p. Only those two ids are checked for 'S'.
                        if(ply_id == 0 || ply_id == 9 || ply_id == 108 || ply_id == 117 || ply_4 == 117 || ply_4 == 0 || ply_4 == 9 || ply_4 == 108){
                            Cursor seq_check0 = database.rawQuery("SELECT * from tokens WHERE (id_no = '" + ply_id + "' OR id_no = '" + ply_4 + "') AND " +
                                    "status = 'S' AND player_name = ?", new String[]{p});
                            if(seq_check0.getCount() == 1){
                                Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + ") AND " +
                                        "status = 'R' AND player_name = ?", new String[]{p});
                                cs_up.moveToNext();
                                cs_up.close();
                                final MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                                mp.start();
                                show_sequence_anim(p, ply_id, ply_2, ply_3, ply_4, 555);
                            }
                            seq_check0.close();
                        }
                    }
                    seq_check.close();
                }

            }
        }
        cs.close();
    }

    /**
     * Swap for a card c that has no 'Y' or 'N' token left. A random 'Y' token becomes 'N' owned by
     * player, and its card is shown and dealt into the hand. Returns true whenever c has no such
     * token, even if no 'Y' token exists to swap in. In that case only player_played is reset.
     */
    public boolean swap_check(String c,String p_card){
        boolean t = false;
        Cursor ccc = database.rawQuery("SELECT * FROM tokens WHERE card_name = ? AND (status = 'Y' OR status='N')", new String[]{c});
        if(ccc.getCount()==0){

            Cursor ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' ORDER BY RANDOM() LIMIT 1", null);
            if(ss.getCount()>0){
                ss.moveToFirst();
                    final String cname = ss.getString(ss.getColumnIndex("card_name"));
                    String idssno = ss.getString(ss.getColumnIndex("id_no"));
                    Cursor cup = database.rawQuery("UPDATE tokens SET status='N', player_name=? WHERE id_no = ?", new String[]{player, idssno});
                    cup.moveToNext();
                    cup.close();
                    card_picked = 555;
                    scount = 3;
                    new Multiplayer_Game.SendPostRequest().execute();
                    // getIdentifier returns 0 when no drawable has that name.
                    final int resID11 = res.getIdentifier(c, "drawable", getPackageName());
                    final int resID12 = res.getIdentifier(cname, "drawable", getPackageName());
                    card_swapped = cname;
                LayoutInflater inflater = getLayoutInflater();
                final View layout = inflater.inflate(R.layout.swap_pop, null);

                    // This local windows1 hides the field of the same name; the runnable and
                    // dismiss listener use the local one.
                    final PopupWindow windows1 = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
                    windows1.setFocusable(true);
                    windows1.setTouchable(false);
                    windows1.setOutsideTouchable(true);
                    // From API 24 the popup is shown at once. On API 25 its height is first
                    // reduced by the layout's screen offset. Below API 24 it is shown from the
                    // posted runnable instead.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                        int[] location = new int[2];
                        layout.getLocationOnScreen(location);
                        int offsetY = location[1]+layout.getHeight() + 0;
                        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1){
                            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                            int screenHeight = wm.getDefaultDisplay().getHeight();
                            int popupHeight = screenHeight - offsetY;
                            windows1.setHeight(popupHeight);
                        }
                        windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                    }

                // The images are set inside the posted runnable, after the layout has been handed
                // to the view queue.
                layout.post(new Runnable() {
                        public void run() {
                            ImageView im = (ImageView) layout.findViewById(R.id.imageView5);
                            ImageView im1 = (ImageView) layout.findViewById(R.id.imageView4);
                            im.setImageResource(resID11);
                            im1.setImageResource(resID12);
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N)
                            {
                                windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                                windows1.showAsDropDown(layout);
                            }

                        }
                    });

                    windows1.setOnDismissListener(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            // Put the swapped card into the first empty hand slot
                            if(p1.getTag().equals("")){
                                int resID = res.getIdentifier(cname, "drawable", getPackageName());
                                p1.setBackgroundResource(resID);
                                p1.setTag("" + cname);
                            }
                            else if(p2.getTag().equals("")){
                                int resID = res.getIdentifier(cname, "drawable", getPackageName());
                                p2.setBackgroundResource(resID);
                                p2.setTag("" + cname);
                            }
                            else if(p3.getTag().equals("")){
                                int resID = res.getIdentifier(cname, "drawable", getPackageName());
                                p3.setBackgroundResource(resID);
                                p3.setTag("" + cname);
                            }
                            else if(p4.getTag().equals("")){
                                int resID = res.getIdentifier(cname, "drawable", getPackageName());
                                p4.setBackgroundResource(resID);
                                p4.setTag("" + cname);
                            }
                            else if(p5.getTag().equals("")){
                                int resID = res.getIdentifier(cname, "drawable", getPackageName());
                                p5.setBackgroundResource(resID);
                                p5.setTag("" + cname);
                            }
                        }

                    });

            }
            // Runs for every swap case, including when no 'Y' token was found.
            player_played = 0;
            t = true;
        }
        ccc.close();
        return t;
    }
}
