package net.norratix.sequence;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

/**
 * Computer-turn logic for a single-player board. In the tokens table, status 'Y' marks a free
 * cell, 'N' a card held by player_name, 'R' a placed token and 'S' a token locked into a sequence.
 * p1..p5 are hand slots whose tag holds the card name, with "" meaning empty.
 */
public class SinglePlayer_3 extends AppCompatActivity{
    ImageView p1,p2,p3,p4,p5,i1;
    PopupWindow windows1;
    String current_color = "",player = "";
    SQLiteDatabase database;
    Context context;
    Resources res;
    int cmp1,cmp2,cmp3,cmp4,cmp5;
    int player_played = 0;
    int pop_loaded = 0;
    boolean check = false;
    ImageView card_used1,card_used2;


    /**
     * Plays a jack for the current computer player: 1 removes an opponent token and 2 places an
     * own token. Any other value does nothing. If no suitable line is found, comp_play() runs
     * instead.
     */
    public void comp_jack(int jack){
        if(jack == 1 || jack == 2){
            Cursor c;
            if(jack == 1){
                // Opponents' placed tokens, grouped by player, so each line is checked against a
                // single opponent.
                c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name != ? ORDER BY player_name DESC,id_no ASC",new String[]{String.valueOf(player)});
            }
            else {
                // The player's own placed tokens are the anchors for extending a line.
                c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name = ? ORDER BY id_no ASC",new String[]{String.valueOf(player)});
            }
            if(c.getCount() > 0){
                int jack_counter =0;
                int ply_id,ply_2 = 555,ply_3 = 555,ply_4=555,ply_5=555;
                String cpname;
                Cursor ccc;
                // Each placed token is an anchor, and lines of the next four cells are looked at
                // in nine step directions.
                while (c.moveToNext()){
                    ply_id = c.getInt(c.getColumnIndex("id_no"));
                    cpname = c.getString(c.getColumnIndex("player_name"));
                    for (int i = 0 ; i <9; i++){
                        // Example: anchor 20 with step +13 gives cells 33, 46, 59 and 72. The
                        // other steps are ±12, ±1 and ±11.
                        if(i==0){ply_2 = ply_id + 13; ply_3 = ply_id + 26; ply_4 = ply_id + 39; ply_5 = ply_id + 52;}
                        else if(i==1){ply_2 = ply_id - 13; ply_3 = ply_id - 26; ply_4 = ply_id - 39; ply_5 = ply_id - 52;}
                        else if(i==2){ply_2 = ply_id + 12; ply_3 = ply_id + 24; ply_4 = ply_id + 36; ply_5 = ply_id + 48;}
                        else if(i==3){ply_2 = ply_id - 12; ply_3 = ply_id - 24; ply_4 = ply_id - 36; ply_5 = ply_id - 48;}
                        else if(i==4){ply_2 = ply_id + 12; ply_3 = ply_id + 24; ply_4 = ply_id + 36; ply_5 = ply_id + 48;}
                        else if(i==5){ply_2 = ply_id + 1; ply_3 = ply_id + 2; ply_4 = ply_id + 3; ply_5 = ply_id + 4;}
                        else if(i==6){ply_2 = ply_id - 1; ply_3 = ply_id - 2; ply_4 = ply_id - 3; ply_5 = ply_id - 4;}
                        else if(i==7){ply_2 = ply_id - 11; ply_3 = ply_id - 22; ply_4 = ply_id - 33; ply_5 = ply_id - 44;}
                        else if(i==8){ply_2 = ply_id + 11; ply_3 = ply_id + 22; ply_4 = ply_id + 33; ply_5 = ply_id + 44;}

                        // lines running past the last board cell are skipped for this direction only
                        int jack_type = jack;
                        if(ply_2 > 117 || ply_3 > 117 || ply_4 > 117 || ply_5 > 117){ jack_type =3;}

                        if(jack_type == 1){
                            // Counts how many of the four cells hold this same opponent's tokens.
                            ccc = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_2+","+ply_3+","+ply_4+","+ply_5 + ") AND status = 'R' AND player_name = ? AND player_name != ?",new String[]{String.valueOf(cpname),String.valueOf(player)});
                            // With three or more of the four held, the line is close to a
                            // sequence, so one of its tokens is removed.
                            if(ccc.getCount() >= 3){
                                // Jumping the outer cursor to its last row makes this anchor the
                                // last one scanned.
                                c.moveToLast();
                                for (int is = 0; is < 4; is++){
                                    int ply_ids = 0;
                                    switch (is){
                                        case 0: ply_ids = ply_2; break;
                                        case 1: ply_ids = ply_3; break;
                                        case 2: ply_ids = ply_4; break;
                                        case 3: ply_ids = ply_5; break;
                                    }
                                    Cursor cc1 = database.rawQuery("SELECT * from tokens WHERE id_no ='" + ply_ids +"' AND status = 'R' AND player_name = ? AND player_name != ? LIMIT 1",new String[]{String.valueOf(cpname),String.valueOf(player)});
                                    // Only the first matching cell in step order is cleared.
                                    // Setting is past 3 ends the inner loop.
                                    if(cc1.getCount() ==1){
                                        is = 6;
                                        // Clearing the name and setting 'Y' turns the cell back
                                        // into a free cell.
                                        Cursor cup_jack = database.rawQuery("UPDATE tokens SET player_name='',status='Y' WHERE id_no = '"+ply_ids +"' AND player_name = ? AND player_name != ?",new String[]{String.valueOf(cpname),String.valueOf(player)});
                                        cup_jack.moveToNext();
                                        cup_jack.close();

                                        int cmp_id = 0;
                                        // A held card with an id in 118–121 is taken as the jack
                                        // just played. Its row is set to 'R' below.
                                        if(cmp1 > 117 && cmp1 < 122){cmp_id = cmp1;}
                                        else if(cmp2 > 117 && cmp2 < 122){cmp_id = cmp2;}
                                        else if(cmp3 > 117 && cmp3 < 122){cmp_id = cmp3;}
                                        else if(cmp4 > 117 && cmp4 < 122){cmp_id = cmp4;}
                                        else if(cmp5 > 117 && cmp5 < 122){cmp_id = cmp5;}
                                        Cursor cup_jack1 = database.rawQuery("UPDATE tokens SET status='R' WHERE id_no = '"+cmp_id+"' AND player_name = ?",new String[]{String.valueOf(player)});
                                        cup_jack1.moveToNext();
                                        cup_jack1.close();
                                        if(player.equalsIgnoreCase("comp1")){
                                            card_used1.setBackgroundResource(R.drawable.j1);
                                        }else if(player.equalsIgnoreCase("comp2")){
                                            card_used2.setBackgroundResource(R.drawable.j1);
                                        }
                                        // Only this path sets pop_loaded.
                                        pop_loaded = 1;
                                        switch_tokken("",ply_ids);
                                    }
                                    cc1.close();
                                    // Setting i to 9 stops the direction loop once a line has
                                    // qualified here.
                                    jack_counter = 1;
                                    i = 9;
                                }
                            }
                            ccc.close();
                        }else if(jack_type == 2){
                            // A line is worth extending when at least two of its four cells are
                            // already the player's, free, or held by someone else.
                            ccc = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_2+","+ply_3+","+ply_4+","+ply_5 + ") AND " +
                                    "((status = 'R' AND player_name = ?) OR status = 'Y' OR (status = 'N' AND player_name != ?))",new String[]{String.valueOf(player),String.valueOf(player)});
                            if(ccc.getCount() >= 2){
                                // After this the outer scan ends with this anchor, even if no cell
                                // below turns out to be takeable. In that case jack_counter stays
                                // 0 and comp_play() runs.
                                c.moveToLast();
                                for (int is = 0; is < 4; is++){
                                    int ply_ids = 0;
                                    switch (is){
                                        case 0: ply_ids = ply_2; break;
                                        case 1: ply_ids = ply_3; break;
                                        case 2: ply_ids = ply_4; break;
                                        case 3: ply_ids = ply_5; break;
                                    }
                                    // Only a free cell, or one held as a card by another player,
                                    // can receive the new token.
                                    Cursor cc1 = database.rawQuery("SELECT * from tokens WHERE id_no ='" + ply_ids +"' AND " +
                                            "(status = 'Y' OR (status = 'N' AND player_name != ?)) LIMIT 1",new String[]{String.valueOf(player)});
                                    if(cc1.getCount() ==1){
                                        cc1.moveToFirst();
                                        String cpnamess = cc1.getString(c.getColumnIndex("player_name"));
                                        String status = cc1.getString(c.getColumnIndex("status"));

                                        // If another computer player holds this cell as a card,
                                        // card_pickups is called for that player before the cell
                                        // is taken over.
                                        if(status.equals("N") && cpnamess.contains("comp")&& !cpnamess.equals(player)){
                                            card_pickups(cpnamess,5);
                                        }
                                        is = 6;
                                        // The cell becomes a placed token of the current player,
                                        // whatever its previous owner.
                                        Cursor cup_jack = database.rawQuery("UPDATE tokens SET player_name=?, status='R' WHERE id_no = '"+ply_ids +"'",new String[]{String.valueOf(player)});
                                        cup_jack.moveToNext();
                                        cup_jack.close();

                                        switch_tokken(current_color,ply_ids);
                                        int cmp_id = 0;
                                        // Here the jack is matched in the 122–125 id range instead
                                        // of 118–121.
                                        if(cmp1 > 121 && cmp1 < 126){cmp_id = cmp1;}
                                        else if(cmp2 > 121 && cmp2 < 126){cmp_id = cmp2;}
                                        else if(cmp3 > 121 && cmp3 < 126){cmp_id = cmp3;}
                                        else if(cmp4 > 121 && cmp4 < 126){cmp_id = cmp4;}
                                        else if(cmp5 > 121 && cmp5 < 126){cmp_id = cmp5;}
                                        if(player.equalsIgnoreCase("comp1")){
                                            card_used1.setBackgroundResource(R.drawable.j2);
                                        }else if(player.equalsIgnoreCase("comp2")){
                                            card_used2.setBackgroundResource(R.drawable.j2);
                                        }
                                        Cursor cup_jack1 = database.rawQuery("UPDATE tokens SET status='R' WHERE id_no = '"+cmp_id+"' AND player_name = ?",new String[]{String.valueOf(player)});
                                        cup_jack1.moveToNext();
                                        cup_jack1.close();
                                        jack_counter = 1;
                                        i = 9;
                                    }
                                    cc1.close();
                                }
                            }
                            ccc.close();
                        }
                    }
                }
                c.close();
                // No qualifying line in any direction means the jack is not used this turn.
                if(jack_counter == 0)comp_play();
            }
            else comp_play();
        }

    }

    /**
     * Marks new sequences of player p as 'S', plays the sound and starts the animation. Returns
     * true if at least one was marked during this call.
     */
    public boolean check_sequence(String p) {
        check = false;
        Cursor cs = database.rawQuery("SELECT * FROM tokens WHERE player_name=? AND status='R'",new String[]{String.valueOf(p)});
        int ply_2 = 555,ply_3 =555,ply_4 = 555,ply_5 = 555;
        if(cs.getCount() > 0){
            while (cs.moveToNext()){
                int ply_id = cs.getInt(cs.getColumnIndex("id_no"));
                for (int i = 0 ; i <9; i++){
                    if(i==0){ply_2 = ply_id + 13; ply_3 = ply_id + 26; ply_4 = ply_id + 39; ply_5 = ply_id + 52;}
                    else if(i==1){ply_2 = ply_id - 13; ply_3 = ply_id - 26; ply_4 = ply_id - 39; ply_5 = ply_id - 52;}
                    else if(i==2){ply_2 = ply_id + 12; ply_3 = ply_id + 24; ply_4 = ply_id + 36; ply_5 = ply_id + 48;}
                    else if(i==3){ply_2 = ply_id - 12; ply_3 = ply_id - 24; ply_4 = ply_id - 36; ply_5 = ply_id - 48;}
                    else if(i==4){ply_2 = ply_id + 12; ply_3 = ply_id + 24; ply_4 = ply_id + 36; ply_5 = ply_id + 48;}
                    else if(i==5){ply_2 = ply_id + 1; ply_3 = ply_id + 2; ply_4 = ply_id + 3; ply_5 = ply_id + 4;}
                    else if(i==6){ply_2 = ply_id - 1; ply_3 = ply_id - 2; ply_4 = ply_id - 3; ply_5 = ply_id - 4;}
                    else if(i==7){ply_2 = ply_id - 11; ply_3 = ply_id - 22; ply_4 = ply_id - 33; ply_5 = ply_id - 44;}
                    else if(i==8){ply_2 = ply_id + 11; ply_3 = ply_id + 22; ply_4 = ply_id + 33; ply_5 = ply_id + 44;}
                    // Matches the anchor plus four cells. All five must be placed tokens of p to
                    // count as a full line.
                    Cursor seq_check = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2+","+ply_3+","+ply_4+","+ply_5 + ") "+
                            "AND id < 101 AND status = 'R' AND player_name = ?",new String[]{String.valueOf(p)});
                    // Only a full five-token line stops both loops. The other cases keep scanning,
                    // so several sequences can be marked in one call.
                    if(seq_check.getCount()==5){
                        Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2+","+ply_3+","+ply_4+","+ply_5 + ") "+
                                "AND status = 'R' AND player_name = ?",new String[]{String.valueOf(p)});
                        cs_up.moveToNext();
                        cs_up.close();
                        check = true; i = 9; cs.moveToLast();
                        MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                        mp.start();
                        show_sequence_anim(p,ply_id,ply_2,ply_3,ply_4,ply_5);
                    }
                    else if(seq_check.getCount()==4){
                        // Four placed tokens plus one 'S' token of p in the same line count as a
                        // sequence that shares a cell with an earlier one.
                        Cursor seq_check1 = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2+","+ply_3+","+ply_4+","+ply_5 + ") "+
                                "AND status = 'S' AND player_name = ?",new String[]{String.valueOf(p)});
                        if(seq_check1.getCount()==1){
                            Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2+","+ply_3+","+ply_4+","+ply_5 + ") "+
                                    "AND status = 'R' AND player_name = ?",new String[]{String.valueOf(p)});
                            cs_up.moveToNext();
                            cs_up.close();
                            check = true;
                            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                            mp.start();
                            show_sequence_anim(p,ply_id,ply_2,ply_3,ply_4,ply_5);
                        }
                        else if(ply_id == 0 || ply_id == 9 || ply_id == 108 || ply_id == 117 || ply_4 == 117){
                            // When the anchor is one of cells 0, 9, 108 or 117, or the fourth cell
                            // is 117, four placed tokens are enough. Only anchor through ply_4 is
                            // checked.
                            Cursor seq_check0 = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2+","+ply_3+","+ply_4 + ") "+
                                    "AND status = 'R' AND player_name = ?",new String[]{String.valueOf(p)});
                            if(seq_check0.getCount() ==4){
                                Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2+","+ply_3+","+ply_4 + ") "+
                                        "AND status = 'R' AND player_name = ?",new String[]{String.valueOf(p)});
                                cs_up.moveToNext();
                                cs_up.close();
                                check = true;
                                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                                mp.start();
                                // 555 stands in for the fifth cell, which is not part of this
                                // line.
                                show_sequence_anim(p,ply_id,ply_2,ply_3,ply_4,555);
                            }
                            seq_check0.close();
                        }
                        seq_check1.close();
                    }
                    else if(seq_check.getCount()==3){
                        // Three placed tokens count only when the anchor or ply_4 is one of cells
                        // 0, 9, 108 or 117.
                        if(ply_id == 0 || ply_id == 9 || ply_id == 108 || ply_id == 117 || ply_4 == 117 || ply_4 == 0 || ply_4 == 9 || ply_4 == 108){
                            // One of the two end cells must already be an 'S' token of p.
                            Cursor seq_check0 = database.rawQuery("SELECT * from tokens WHERE " +
                                    "(id_no = '" + ply_id + "' OR id_no = '" + ply_4 + "') AND status = 'S' AND player_name = ?",new String[]{String.valueOf(p)});
                            if(seq_check0.getCount()==1){
                                Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2+","+ply_3+","+ply_4 + ") "+
                                        "AND status = 'R' AND player_name = ?",new String[]{String.valueOf(p)});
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
     * If no cell for card c is free or held, c can no longer be played. A random free card is then
     * dealt to the player, shown in a popup, and put into the first empty hand slot. Returns true
     * only in that case.
     */
    public boolean swap_check(String c,final String p_card) {
        boolean t = false;
        Cursor ccc = database.rawQuery("SELECT * FROM tokens WHERE card_name = ? AND (status = 'Y' OR status='N')",new String[]{String.valueOf(c)});
        if (ccc.getCount()==0) {
            // When no free card is left, nothing is dealt, but the method still resets
            // player_played and returns true.
            Cursor ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' ORDER BY RANDOM() LIMIT 1",null);
            if (ss.getCount() > 0) {
                ss.moveToFirst();
                final String cname = ss.getString(ss.getColumnIndex("card_name"));
                String idssno = ss.getString(ss.getColumnIndex("id_no"));
                // The new card is marked as held by the current player before the popup appears.
                Cursor cup = database.rawQuery("UPDATE tokens SET status='N', player_name=? WHERE id_no = ?",new String[]{String.valueOf(player),String.valueOf(idssno)});
                cup.moveToNext(); cup.close();
                final int resID11 = res.getIdentifier(c, "drawable",getPackageName());
                final int resID12  = res.getIdentifier(cname, "drawable", getPackageName());

                final View layout = getLayoutInflater().inflate(R.layout.swap_pop, null);
                final PopupWindow windows1 = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT,true);
                windows1.setFocusable(true);   windows1.setTouchable(false);  windows1.setOutsideTouchable(true);

                // From API 24 on, the popup is shown at once. Below that, showing waits for
                // layout.post.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    int[] location = new int[2]; layout.getLocationOnScreen(location);
                    int offsetY = location[1] + layout.getHeight() + 0;
                    // On API 25 the height is cut to the screen height minus the layout's bottom
                    // edge. Example: screen 1920, top 0, height 0 gives 1920.
                    if(Build.VERSION.SDK_INT == 25){
                        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                        int screenHeight = wm.getDefaultDisplay().getHeight();
                        windows1.setHeight(screenHeight - offsetY);
                    }
                    windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                }

                // Images are set after layout, when the views inside the inflated popup can be
                // found.
                layout.post(new Runnable() {
                    @Override
                    public void run() {
                        ImageView im = (ImageView) layout.findViewById(R.id.imageView5);
                        ImageView im1 = (ImageView) layout.findViewById(R.id.imageView4);
                        im.setImageResource(resID11); im1.setImageResource(resID12);
                        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.N){
                            windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0); windows1.showAsDropDown(layout);
                        }
                    }});

                // The dealt card reaches the hand only when the popup closes.
                windows1.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        // Slots are filled in order p1..p5, and the first slot with an empty tag
                        // gets the card.
                        if(p1.getTag().equals("")){
                            int resID = res.getIdentifier(cname, "drawable", getPackageName());
                            p1.setBackgroundResource(resID);
                            p1.setTag(""+cname);
                        }else {
                            if(p2.getTag().equals("")){
                                int resID = res.getIdentifier(cname, "drawable", getPackageName());
                                p2.setBackgroundResource(resID);
                                p2.setTag("" + cname);
                            }else {
                                if(p3.getTag().equals("")){
                                    int resID = res.getIdentifier(cname, "drawable", getPackageName());
                                    p3.setBackgroundResource(resID);
                                    p3.setTag(""+cname); }
                                else if(p4.getTag().equals("")){
                                    int resID = res.getIdentifier(cname, "drawable", getPackageName());
                                    p4.setBackgroundResource(resID);
                                    p4.setTag(""+cname);
                                }
                                else  if(p5.getTag().equals("")){
                                    int resID = res.getIdentifier(cname, "drawable", getPackageName());
                                    p5.setBackgroundResource(resID);
                                    p5.setTag(""+cname);
                                }
                            }
                        }
                    }
                });
            }
            // Reached whenever card c is dead, even if no free card was there to deal.
            player_played = 0;
            t = true;
        }
        ccc.close();
        return t;
    }
}
