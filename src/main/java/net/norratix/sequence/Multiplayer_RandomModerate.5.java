package net.norratix.sequence;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

/**
 * Drives the computer's jack plays, sequence detection and dead-card swaps, all through the tokens
 * table. The code uses these statuses: R for a placed token, S for one already in a sequence, Y
 * for a cell with no owner, N for a cell taken by a swap.
 */
public class Multiplayer_RandomModerate extends AppCompatActivity {

    SQLiteDatabase database;
    Resources res;
    String player = "";
    int cmp1, cmp2, cmp3, cmp4, cmp5;
    String current_color = "";
    ImageView p1,p2,p3,p4,p5;
    int player_played = 0;
    Context context;
    ImageView i1;
    int pop_loaded = 0;
    boolean check = false;
    PopupWindow windows1;

    ImageView card_used1,card_used2;

    /**
     * Handles a computer player's jack. 1 removes an opponent token and 2 places the player's own
     * token. Any other value does nothing, not even comp_play. If no candidate token or line is
     * found, the turn falls back to comp_play.
     */
    public void  comp_jack(int jack){
        int j_jack = jack;
        if(jack == 1 || jack == 2) {
            Cursor c;
            if (jack == 1) {
                // Opponent tokens are grouped by owner, in descending owner name, so one
                // opponent's line is finished before the next is looked at.
                c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name != '" + player + "' ORDER BY player_name DESC,id_no ASC", null);
            } else {
                c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name = '" + player + "' ORDER BY id_no ASC", null);
            }
            if(c.getCount()>0) {
                int jack_counter = 0;
                int ply_2 = 555, ply_3 = 555, ply_4 = 555, ply_5 = 555;
                while (c.moveToNext()) {
                    int ply_id = c.getInt(c.getColumnIndex("id_no"));
                    String cpname = c.getString(c.getColumnIndex("player_name"));
                    // Nine offset sets are tried around each token. For id 20, set 0 gives 33, 46,
                    // 59, 72 and set 5 gives 21, 22, 23, 24.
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
                        // A line running off the board is skipped for this direction only
                        int jack_mode;
                        // Only the upper bound is compared. For id 80, set 0 gives 93, 106, 119,
                        // 132, so this direction gets mode 3 and is skipped.
                        if (ply_2 <= 117 && ply_3 <= 117 && ply_4 <= 117 && ply_5 <= 117) {
                            jack_mode = j_jack;
                        } else {
                            jack_mode = 3;
                        }
                        if (jack_mode == 1) {
                            Cursor ccc = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND status = 'R' AND player_name = '" + cpname + "' AND player_name != '" + player + "'", null);
                            // At least three of the four cells must belong to the same opponent
                            // before one of them is removed.
                            if (ccc.getCount() >= 3) {
                                // Moves the outer cursor to its last row so the while loop ends
                                // after this token.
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
                                    Cursor cc = database.rawQuery("SELECT * from tokens WHERE id_no ='" + ply_ids + "' AND status = 'R' AND player_name = '" + cpname + "' AND player_name != '" + player + "' LIMIT 1", null);
                                    // is was just set to 6 above, so the first matching cell is
                                    // the only one removed. Three of four matching means one is
                                    // always found.
                                    if (cc.getCount() == 1) {
                                        is = 6;
                                        Cursor cup_jack = database.rawQuery("UPDATE tokens SET player_name='',status='Y' WHERE id_no = '" + ply_ids + "' AND player_name = '" + cpname + "' AND player_name != '" + player + "'", null);
                                        cup_jack.moveToNext();
                                        cup_jack.close();


                                        // Uses the first of cmp1..cmp5 that lies in 118..121. If
                                        // none does, cmp_id stays 0 and the update below matches
                                        // id_no 0.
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
                                        Cursor cup_jack1 = database.rawQuery("UPDATE tokens SET status='R' WHERE id_no = '" + cmp_id + "' AND player_name = '" + player + "'", null);
                                        cup_jack1.moveToNext();
                                        cup_jack1.close();

                                        if(player.equalsIgnoreCase("comp1")){

                                            card_used1.setBackgroundResource(R.drawable.j1);
                                        }else  if(player.equalsIgnoreCase("comp2")){

                                            card_used2.setBackgroundResource(R.drawable.j1);
                                        }

                                        // pop_loaded has to be set before switch_tokken runs.
                                        pop_loaded = 1;
                                        switch_tokken("", ply_ids);
                                    }
                                    cc.close();
                                    // These run inside the is loop whether or not cc matched, so
                                    // once the three-token test passes, the direction loop stops
                                    // and comp_play is skipped.
                                    i = 9;
                                    jack_counter = 1;
                                }
                            }
                            ccc.close();
                        } else if (jack_mode == 2) {
                            Cursor ccc = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND ((status = 'R' AND player_name = '" + player + "') OR status = 'Y' OR (status = 'N' AND player_name != '" + player + "'))", null);
                            // Two of the four cells must be the player's own, empty, or swapped by
                            // another player.
                            if (ccc.getCount() >= 2) {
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
                                    Cursor cc = database.rawQuery("SELECT * from tokens WHERE id_no ='" + ply_ids + "' AND (status = 'Y' OR (status = 'N' AND player_name != '" + player + "')) LIMIT 1", null);
                                    if (cc.getCount() == 1) {
                                        cc.moveToFirst();
                                        // A cell taken by another computer player through a swap
                                        // gets card_pickups before it is overwritten.
                                        String cpnamess = cc.getString(c.getColumnIndex("player_name"));
                                        if (cc.getString(c.getColumnIndex("status")).equals("N") && (cpnamess.contains("comp") && !cpnamess.equals(player))) {
                                            card_pickups(cpnamess, 5);

                                        }


                                        is = 6;
                                        // is was set to 6 just above, so exactly one cell is
                                        // claimed. Unlike mode 1, i and jack_counter change only
                                        // when a cell is claimed, so other directions are still
                                        // tried.
                                        Cursor cup_jack = database.rawQuery("UPDATE tokens SET player_name='" + player + "', status='R' WHERE id_no = '" + ply_ids + "'", null);
                                        cup_jack.moveToNext();
                                        cup_jack.close();
                                        switch_tokken(current_color, ply_ids);


                                        // Mode 2 uses the 122..125 range, while mode 1 uses
                                        // 118..121.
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
                                        if(player.equalsIgnoreCase("comp1")){

                                            card_used1.setBackgroundResource(R.drawable.j2);
                                        }else  if(player.equalsIgnoreCase("comp2")){

                                            card_used2.setBackgroundResource(R.drawable.j2);
                                        }


                                        Cursor cup_jack1 = database.rawQuery("UPDATE tokens SET status='R' WHERE id_no = '" + cmp_id + "' AND player_name = '" + player + "'", null);
                                        cup_jack1.moveToNext();
                                        cup_jack1.close();
                                        i = 9;
                                        jack_counter = 1;
                                    }
                                    cc.close();
                                }
                            }
                            ccc.close();
                        }
                    }
                }
                c.close();
                // Zero means no jack play happened for any token or direction.
                if (jack_counter == 0) {
                    comp_play();
                }
            }else{
                comp_play();
            }
        }
    }

    /**
     * Marks p's new sequences as S and returns true if any were marked. check is reset on every
     * call, so a false result means nothing was marked by this call.
     */
    public boolean check_sequence(String p){
        check = false;
        Cursor cs;
        cs = database.rawQuery("SELECT * FROM tokens WHERE player_name='"+p+"' AND status='R'",null);
        int ply_2 = 555, ply_3 = 555, ply_4 = 555, ply_5 = 555;
        if(cs.getCount()>0){
            while(cs.moveToNext()){
                int ply_id  = cs.getInt(cs.getColumnIndex("id_no"));
                // Uses the same nine offset sets as comp_jack. For id 20, set 5 tests 20, 21, 22,
                // 23, 24.
                for(int i=0;i<9;i++) {
                    if(i == 0){
                        ply_2 = ply_id+13;
                        ply_3 = ply_id+26;
                        ply_4 = ply_id+39;
                        ply_5 = ply_id+52;
                    }else if(i ==1){
                        ply_2 = ply_id-13;
                        ply_3 = ply_id-26;
                        ply_4 = ply_id-39;
                        ply_5 = ply_id - 52;
                    }else if(i==2){
                        ply_2 = ply_id+12;
                        ply_3= ply_id+24;
                        ply_4 = ply_id+36;
                        ply_5 = ply_id+48;
                    }else if(i == 3){

                        ply_2 = ply_id - 12;
                        ply_3 = ply_id - 24;
                        ply_4 = ply_id - 36;
                        ply_5 = ply_id - 48;
                    }else if(i==4){
                        ply_2 = ply_id+12;
                        ply_3= ply_id+24;
                        ply_4 = ply_id+36;
                        ply_5 = ply_id+48;
                    }else if(i == 5){
                        ply_2 = ply_id+1;
                        ply_3 = ply_id+2;
                        ply_4 = ply_id+3;
                        ply_5 = ply_id+4;
                    }  else if(i == 6){

                        ply_2 = ply_id-1;
                        ply_3 = ply_id-2;
                        ply_4 = ply_id-3;
                        ply_5 = ply_id-4;
                    }else if(i == 7){


                        ply_2 = ply_id-11;
                        ply_3 = ply_id-22;
                        ply_4 = ply_id-33;
                        ply_5 = ply_id-44;
                    }else if(i ==8){

                        ply_2 = ply_id+11;
                        ply_3 = ply_id+22;
                        ply_4 = ply_id+33;
                        ply_5 = ply_id+44;
                    }
                    // Counts only rows whose id is under 101, with the owning token itself
                    // included. Cells already marked S are not counted.
                    Cursor seq_check = database.rawQuery("SELECT * from tokens WHERE id_no IN ("+ply_id+","+ply_2+","+ply_3+","+ply_4+","+ply_5+") AND id < 101 AND status = 'R' AND player_name = '"+p+"'",null);
                    if(seq_check.getCount() ==5){
                        Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN ("+ply_id+","+ply_2+","+ply_3+","+ply_4+","+ply_5+") AND status = 'R' AND player_name = '"+p+"'",null);
                        cs_up.moveToNext();
                        cs_up.close();
                        check = true;
                        MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                        mp.start();
                        show_sequence_anim(p,ply_id,ply_2,ply_3,ply_4,ply_5);
                        // After a full five, both loops are ended. At most one such sequence is
                        // marked per call, while the four and three branches below do not stop the
                        // scan.
                        i =9;
                        cs.moveToLast();
                    }else if(seq_check.getCount() == 4){
                        Cursor seq_check1 = database.rawQuery("SELECT * from tokens WHERE id_no IN ("+ply_id+","+ply_2+","+ply_3+","+ply_4+","+ply_5+") AND status = 'S' AND player_name = '"+p+"'",null);
                        // Four placed tokens plus exactly one of p's S tokens make a sequence that
                        // reuses that one token.
                        if(seq_check1.getCount() == 1){
                            Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN ("+ply_id+","+ply_2+","+ply_3+","+ply_4+","+ply_5+") AND status = 'R' AND player_name = '"+p+"'",null);
                            cs_up.moveToNext();
                            cs_up.close();
                            check = true;
                            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                            mp.start();
                            show_sequence_anim(p,ply_id,ply_2,ply_3,ply_4,ply_5);
                        }else if(ply_id == 0 || ply_id == 9 || ply_id == 108 || ply_id == 117 || ply_4 == 117 ){
                            Cursor seq_check0 = database.rawQuery("SELECT * from tokens WHERE id_no IN ("+ply_id+","+ply_2+","+ply_3+","+ply_4+") AND status = 'R' AND player_name = '"+p+"'",null);
                            if(seq_check0.getCount() ==4){
                                Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN ("+ply_id+","+ply_2+","+ply_3+","+ply_4+") AND status = 'R' AND player_name = '"+p+"'",null);
                                cs_up.moveToNext();
                                cs_up.close();
                                check = true;
                                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                                mp.start();
                                show_sequence_anim(p,ply_id,ply_2,ply_3,ply_4,555);
                            }
                            seq_check0.close();
                        }
                        seq_check1.close();
                    }else if(seq_check.getCount() == 3){
                        // Here three placed tokens are enough when exactly one of ply_id or ply_4
                        // is already p's S token. All four cells are then marked.
                        if(ply_id == 0 || ply_id == 9 || ply_id == 108 || ply_id == 117 || ply_4 == 117 || ply_4 ==0 || ply_4 == 9 || ply_4 == 108){
                            Cursor seq_check0 = database.rawQuery("SELECT * from tokens WHERE (id_no = '"+ply_id+"' OR id_no = '"+ply_4+"') AND status = 'S' AND player_name = '"+p+"'",null);
                            if(seq_check0.getCount() ==1){
                                Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN ("+ply_id+","+ply_2+","+ply_3+","+ply_4+") AND status = 'R' AND player_name = '"+p+"'",null);
                                cs_up.moveToNext();
                                cs_up.close();
                                check = true;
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
        return check;
    }

    /**
     * Returns true only when no cell for card c is Y or N. In that case a random Y cell is given
     * to player as N, and its card replaces c in the hand once the popup closes. p_card is not
     * read.
     */
    public boolean swap_check(final String c,String p_card){
        boolean t = false;
        final Cursor cc;
        cc = database.rawQuery("SELECT * FROM tokens WHERE card_name = '"+c+"' AND (status = 'Y' OR status='N')",null);
        if(cc.getCount() == 0){
            t = true;
            Cursor ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' ORDER BY RANDOM() LIMIT 1",null);
            // If no Y cell is left, the result is still true, but nothing is swapped and no popup
            // is shown.
            if(ss.getCount()>0){
                ss.moveToFirst();
                final String cname = ss.getString(ss.getColumnIndex("card_name"));
                String idssno = ss.getString(ss.getColumnIndex("id_no"));
                Cursor cup = database.rawQuery("UPDATE tokens SET status='N', player_name='"+player+"' WHERE id_no = '"+idssno+"'",null);
                cup.moveToNext();
                cup.close();
                final int resID11 = res.getIdentifier(c, "drawable", getPackageName());
                final int resID12 = res.getIdentifier(cname, "drawable", getPackageName());

                final View layout = getLayoutInflater().inflate(R.layout.swap_pop,null);
                // This local shadows the field windows1, so the field is not updated here.
                final PopupWindow windows1 = new PopupWindow(layout, -1, -1, true);
                windows1.setFocusable(true);
                windows1.setTouchable(false);
                windows1.setOutsideTouchable(true);

                // From API 24 on, the popup is shown at once. On API 25 its height is reduced by
                // the layout's screen offset.
                if(Build.VERSION.SDK_INT >=24 ){
                    int[] location = new int[2];
                    layout.getLocationOnScreen(location);
                    int offsetY = location[1]+layout.getHeight()+0;
                    if(Build.VERSION.SDK_INT == 25){
                        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                        //noinspection deprecation
                        int screenHeight = wm.getDefaultDisplay().getHeight();
                        windows1.setHeight(screenHeight-offsetY);
                    }
                    windows1.showAtLocation(layout,0,0,0);

                }

                // The images are set after the popup has been shown. Below API 24, showing the
                // popup also waits for this posted step.
                layout.post(new Runnable() {
                    @Override
                    public void run() {

                        final ImageView im = (ImageView) layout.findViewById(R.id.imageView5);
                        ImageView im1 = (ImageView) layout.findViewById(R.id.imageView4);
                        im.setImageResource(resID11);
                        im1.setImageResource(resID12);

                        if(Build.VERSION.SDK_INT < 24 ){
                            windows1.showAtLocation(layout,0,0,0);
                            windows1.showAsDropDown(layout);
                        }


                    }
                });


                // The hand is filled only on dismiss, so the new card does not appear while the
                // popup is open.
                windows1.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        // Put the swapped-in card into the first empty hand slot
                        if(p1.getTag().equals("")){
                            int resID = res.getIdentifier(cname, "drawable", getPackageName());
                            p1.setBackgroundResource(resID);
                            p1.setTag(""+cname);
                        }else if(p2.getTag().equals("")){
                            int resID = res.getIdentifier(cname, "drawable", getPackageName());
                            p2.setBackgroundResource(resID);
                            p2.setTag(""+cname);
                        }else if(p3.getTag().equals("")){
                            int resID = res.getIdentifier(cname, "drawable", getPackageName());
                            p3.setBackgroundResource(resID);
                            p3.setTag(""+cname);
                        }else if(p4.getTag().equals("")){
                            int resID = res.getIdentifier(cname, "drawable", getPackageName());
                            p4.setBackgroundResource(resID);
                            p4.setTag(""+cname);
                        }else if(p5.getTag().equals("")){
                            int resID = res.getIdentifier(cname, "drawable", getPackageName());
                            p5.setBackgroundResource(resID);
                            p5.setTag(""+cname);
                        }

                    }
                });

            }
            // Cleared whenever c is a dead card, even when no Y cell was available to swap.
            player_played = 0;
        }
        cc.close();
        return t;
    }
}
