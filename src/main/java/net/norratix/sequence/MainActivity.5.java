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
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

/**
 * Game screen for the computer players' moves. Board cells and cards are rows of the tokens table
 * keyed by id_no, and player names whoever is moving.
 */
public class MainActivity extends AppCompatActivity {
    SQLiteDatabase database;
    Context context;
    String player = "";
    String current_color = "";
    int player_played = 0;
    Resources res;
    ImageView card_used1;
    ImageView card_used2;
    int pop_loaded = 0;
    PopupWindow windows1;
    ImageView i1;
    ImageView p1, p2, p3, p4, p5;

    /**
     * Only values 118 to 121 (jack_mode 1) and 122 to 125 (jack_mode 2) are looked for in these by
     * comp_jack.
     */
    int cmp1,cmp2,cmp3,cmp4,cmp5;
    /**
     * Plays a jack for the current player: 1 clears one opposing cell, 2 claims a free cell. Any
     * other value does nothing. If no move is made, the turn falls back to comp_play.
     */
    public void comp_jack(int jack) {
        int j_jack = jack;
        if (jack == 1 || jack == 2) {
            int jack_counter = 0;
            Cursor c;
            if (jack == 1) {
                c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name != '" + player + "' ORDER BY player_name DESC,id_no ASC", null);
            } else {
                c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name = '" + player + "' ORDER BY id_no ASC", null);

            }
            // No candidate tokens at all means no jack move is possible, so the normal move is
            // played instead.
            if (c.getCount() > 0) {

                int ply_id, ply_2=555, ply_3=555, ply_4=555, ply_5=555;
                String cpname;

                while (c.moveToNext()) {
                    ply_id = c.getInt(c.getColumnIndex("id_no"));
                    cpname = c.getString(c.getColumnIndex("player_name"));
                    int jack_mode;
                    // the four cells that follow ply_id in each direction on the board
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

                        // A line is only considered when all four cells are at most 117. Otherwise
                        // jack_mode 3 matches neither branch and the direction is skipped.
                        if (ply_2 > 117 || ply_3 > 117 || ply_4 > 117 || ply_5 > 117) {
                            jack_mode = 3;
                        } else {
                            jack_mode = j_jack;
                        }

                        if (jack_mode == 1) {
                            String token = "SELECT * from tokens WHERE id_no IN (" + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND status = 'R' AND player_name = '" + cpname + "' AND player_name != '" + player + "'";
                            Cursor ccc = database.rawQuery(token, null);

                            // Only breaks lines where the owner already holds at least three of
                            // the four following cells.
                            if (ccc.getCount() >= 3) {
                                // Moving c to its last row ends the outer while after this token,
                                // whether or not a later direction matches.
                                c.moveToLast();
                                int ply_ids=0;
                                for (int is = 0; is < 4; is++) {
                                    if(is ==0){
                                        ply_ids = ply_2;
                                    }if(is == 1){
                                    ply_ids = ply_3;
                                    }if(is == 2){
                                    ply_ids = ply_4;
                                    }if(is == 3){
                                    ply_ids = ply_5;
                                    }
                                    // Same conditions as the count above, so at least one of the
                                    // four cells matches and one is always cleared.
                                    Cursor cc1 = database.rawQuery("SELECT * from tokens WHERE id_no ='" + ply_ids + "' AND status = 'R' AND player_name = '" + cpname + "' AND player_name != '" + player + "' LIMIT 1", null);

                                    if (cc1.getCount() == 1) {
                                        is = 6;
                                        // Clearing sets status 'Y' with no owner, the same state
                                        // jack_mode 2 treats as free to claim.
                                        Cursor cup_jack = database.rawQuery("UPDATE tokens SET player_name='',status='Y' WHERE id_no = '" + ply_ids + "' AND player_name = '" + cpname + "' AND player_name != '" + player + "'", null);
                                        cup_jack.moveToNext();
                                        cup_jack.close();
                                        int cmp_id = 0;

                                        // The first of cmp1..cmp5 in 118–121 is marked 'R' for
                                        // this player. If none is in range, cmp_id stays 0 and the
                                        // update targets id_no 0.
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

                                        Cursor cup_jack1 = database.rawQuery("UPDATE tokens SET status='R' WHERE id_no = '" + cmp_id + "' AND player_name = '" + player + "'", null);
                                        cup_jack1.moveToNext();
                                        cup_jack1.close();
                                        if(player.equalsIgnoreCase("comp1")){
                                            card_used1.setBackgroundResource(R.drawable.j1);
                                        }else{
                                            if(player.equalsIgnoreCase("comp2")){
                                                card_used2.setBackgroundResource(R.drawable.j1);
                                            }
                                        }
                                        // pop_loaded is raised before switch_tokken runs, and an
                                        // empty color is passed for a cleared cell.
                                        pop_loaded = 1;
                                        switch_tokken("", ply_ids);
                                    }
                                    cc1.close();
                                    // These run on the first pass of the is loop, so once three
                                    // cells matched the direction search ends and comp_play is
                                    // skipped.
                                    i = 9;
                                    jack_counter =1;

                                }
                            }
                            ccc.close();
                        } else if (jack_mode == 2) {
                            // Counts cells the player already holds plus cells that can be
                            // claimed. At least two of the four must qualify.
                            String token = "SELECT * from tokens WHERE id_no IN (" + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND ((status = 'R' AND player_name = '" + player + "') OR status = 'Y' OR (status = 'N' AND player_name != '" + player + "'))";
                            Cursor ccc = database.rawQuery(token, null);
                            if (ccc.getCount() >= 2) {
                                // Ends the outer while after this token even if no cell ends up
                                // being claimed. The direction loop still runs on in that case.
                                c.moveToLast();
                                int ply_ids=0;

                                for (int is = 0; is < 4; is++) {

                                    if(is ==0){
                                        ply_ids = ply_2;
                                    }if(is == 1){
                                    ply_ids = ply_3;
                                }if(is == 2){
                                    ply_ids = ply_4;
                                }if(is == 3){
                                    ply_ids = ply_5;
                                }
                                    // Only 'Y' cells, or 'N' cells not held by this player, can be
                                    // claimed. The player's own 'R' cells in the count are skipped
                                    // here.
                                    Cursor cc1 = database.rawQuery("SELECT * from tokens WHERE id_no ='" + ply_ids + "' AND (status = 'Y' OR (status = 'N' AND player_name != '" + player + "')) LIMIT 1", null);

                                    if (cc1.getCount() == 1) {
                                        cc1.moveToFirst();
                                        // Column indexes are taken from c. Both cursors select
                                        // every column of tokens, so they match.
                                        String cpnamess = cc1.getString(c.getColumnIndex("player_name"));

                                        // Taking an 'N' cell from another computer player gives
                                        // that player a card_pickups call with 5.
                                        if (cc1.getString(c.getColumnIndex("status")).equals("N") && cpnamess.contains("comp") && !cpnamess.equals(player)) {
                                            card_pickups(cpnamess,5);
                                        }

                                        is = 6;
                                        Cursor cup_jack = database.rawQuery("UPDATE tokens SET player_name='" + player + "', status='R' WHERE id_no = '" + ply_ids + "'", null);
                                        cup_jack.moveToNext();
                                        cup_jack.close();
                                        // switch_tokken runs after the row is updated and gets the
                                        // mover's color.
                                        switch_tokken(current_color, ply_ids);
                                        int cmp_id = 0;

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
                                       }else{
                                           if(player.equalsIgnoreCase("comp2")){
                                               card_used2.setBackgroundResource(R.drawable.j2);
                                           }
                                       }
                                        Cursor cup_jack1 = database.rawQuery("UPDATE tokens SET status='R' WHERE id_no = '" + cmp_id + "' AND player_name = '" + player + "'", null);
                                        cup_jack1.moveToNext();
                                        cup_jack1.close();
                                        // Unlike jack_mode 1, the search stops only when a cell
                                        // was actually claimed.
                                        i = 9;
                                        jack_counter =1;

                                    }
                                    cc1.close();
                                }
                            }
                            ccc.close();
                        }
                    }
                }
                c.close();
                // jack_counter stays 0 only when no direction led to a move.
                if(jack_counter == 0) {
                    comp_play();
                }
            } else {
                comp_play();
            }
        }
    }

    boolean check = false;

    /**
     * Marks completed lines of p's 'R' cells as 'S' and plays the sound and animation for each.
     * The result is also left in the field check.
     */
    public boolean check_sequence(String p) {
        check = false;
        Cursor cs = database.rawQuery("SELECT * FROM tokens WHERE player_name='" + p + "' AND status='R'", null);
        int ply_id, ply_2=555, ply_3=555, ply_4=555, ply_5=555;

        if (cs.getCount() > 0) {

            while (cs.moveToNext()) {
                ply_id = cs.getInt(cs.getColumnIndex("id_no"));

                // the four cells that follow ply_id in each direction on the board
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
                    // Only rows whose id column is below 101 count toward a five-cell line.
                    String token = "SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND id < 101 AND status = 'R' AND player_name = '" + p + "'";

                    Cursor seq_check = database.rawQuery(token, null);

                    if (seq_check.getCount() == 5) {

                        // Only the 'R' cells are turned into 'S'. Cells of other players are never
                        // touched.
                        Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND status = 'R' AND player_name = '" + p + "'", null);
                        cs_up.moveToNext();
                        cs_up.close();
                        check = true;
                        MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                        mp.start();
                        show_sequence_anim(p, ply_id, ply_2, ply_3, ply_4, ply_5);
                        // After a full five-cell line both loops end, so this path finds at most
                        // one line per call.
                        i = 9;
                        cs.moveToLast();
                    } else {
                        if (seq_check.getCount() == 4) {
                            Cursor seq_check1 = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND status = 'S' AND player_name = '" + p + "'", null);


                            // Four held cells plus exactly one cell already in an earlier sequence
                            // complete a line that shares that cell. This path does not stop the
                            // search.
                            if (seq_check1.getCount() == 1) {
                                Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND status = 'R' AND player_name = '" + p + "'", null);
                                cs_up.moveToNext();
                                cs_up.close();
                                check = true;
                                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                                mp.start();
                                show_sequence_anim(p, ply_id, ply_2, ply_3, ply_4, ply_5);
                            } else {
                                // For these cells, four held cells in a row count as a sequence
                                // without a fifth.
                                if (ply_id == 0 || ply_id == 9 || ply_id == 108 || ply_id == 117 || ply_4 == 117) {

                                    Cursor seq_check0 = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + ") AND status = 'R' AND player_name = '" + p + "'", null);
                                    if (seq_check0.getCount() == 4) {
                                        Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + ") AND status = 'R' AND player_name = '" + p + "'", null);
                                        cs_up.moveToNext();
                                        cs_up.close();
                                        check = true;
                                        MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                                        mp.start();
                                        // 555 is passed where there is no fifth cell. It is the
                                        // same value ply_2..ply_5 start with.
                                        show_sequence_anim(p, ply_id, ply_2, ply_3, ply_4, 555);

                                    }
                                    seq_check0.close();
                                }
                            }
                            seq_check1.close();
                        } else {
                            if (seq_check.getCount() == 3) {
                                // Three held cells count only if ply_id or ply_4 is one of the
                                // listed cells, and exactly one of the two is already 'S'.
                                if(ply_id == 0 || ply_id == 9 || ply_id == 108 || ply_id == 117 || ply_4 == 117 || ply_4 == 0 || ply_4 == 9 || ply_4 == 108){
                                Cursor seq_check0 = database.rawQuery("SELECT * from tokens WHERE (id_no = '" + ply_id + "' OR id_no = '" + ply_4 + "') AND status = 'S' AND player_name = '" + p + "'", null);

                                if (seq_check0.getCount() == 1) {
                                    Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + ") AND status = 'R' AND player_name = '" + p + "'", null);
                                    cs_up.moveToNext();
                                    cs_up.close();
                                    check = true;
                                    MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                                    mp.start();
                                    show_sequence_anim(p, ply_id, ply_2, ply_3, ply_4, 555);


                                }
                                seq_check0.close();}
                            }
                        }
                    }
                    seq_check.close();
                }
            }
        }
        cs.close();
        // check is a field and keeps this result until the next call.
        return check;
    }

    /**
     * When no row for card c is 'Y' or 'N', deals a random 'Y' row to the player as status 'N' and
     * shows the old and new card in a popup. p_card is not read.
     */
    public boolean swap_check(String c, String p_card) {
        boolean t = false;
        String token = "SELECT * FROM tokens WHERE card_name = '" + c + "' AND (status = 'Y' OR status='N')";
        Cursor ccc = database.rawQuery(token, null);
        // The swap happens only when the card has no such row. Otherwise nothing changes and false
        // is returned.
        if (ccc.getCount() == 0) {
            Cursor ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' ORDER BY RANDOM() LIMIT 1", null);
            if (ss.getCount() > 0) {
                ss.moveToFirst();
                final String cname = ss.getString(ss.getColumnIndex("card_name"));
                String idssno = ss.getString(ss.getColumnIndex("id_no"));
                // The row is updated before the popup shows, so the swap holds even if the popup
                // is never dismissed.
                Cursor cup = database.rawQuery("UPDATE tokens SET status='N', player_name='" + player + "' WHERE id_no = '" + idssno + "'", null);
                cup.moveToNext();
                cup.close();
                final int resID11 = res.getIdentifier(c, "drawable", getPackageName());
                final int resID12 = res.getIdentifier(cname, "drawable", getPackageName());
                final View layout = getLayoutInflater().inflate(R.layout.swap_pop, null);
                // A new local popup, not the windows1 field.
                final PopupWindow windows1 = new PopupWindow(layout, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT, true);
                windows1.setFocusable(true);
                windows1.setTouchable(false);
                windows1.setOutsideTouchable(true);
                // From API 24 the popup is shown at once. Below that it is shown from the posted
                // runnable, after the layout has been through a pass.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    int[] location = new int[2];
                    layout.getLocationOnScreen(location);
                    int offsetY = + location[1] + layout.getHeight() + 0;

                    // Only on API 25 is the height cut to the screen height minus offsetY.
                    if (Build.VERSION.SDK_INT == 25) {
                        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

                        int screenHeight = wm.getDefaultDisplay().getHeight();
                        windows1.setHeight(screenHeight - offsetY);

                    }
                    windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);

                }


                // The images are set after layout, so on API 24 and up they appear in a popup that
                // is already open.
                layout.post(new Runnable() {
                    @Override
                    public void run() {
                        ImageView im = (ImageView) layout.findViewById(R.id.imageView5);
                        ImageView im1 = (ImageView) layout.findViewById(R.id.imageView4);
                        im.setImageResource(resID11);
                        im1.setImageResource(resID12);
                            if (Build.VERSION.SDK_INT < 24) {
                                windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                                windows1.showAsDropDown(layout);

                            }
                    }

                });

                windows1.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        // The new card goes into the first hand slot whose tag is empty. If all
                        // five hold a card, it is not shown in the hand.
                        if (p1.getTag().equals("")) {
                            int resID = res.getIdentifier(cname, "drawable", getPackageName());
                            p1.setBackgroundResource(resID);
                            p1.setTag("" + cname);
                        } else {
                            if (p2.getTag().equals("")) {
                                int resID = res.getIdentifier(cname, "drawable", getPackageName());
                                p2.setBackgroundResource(resID);
                                p2.setTag("" + cname);
                            } else {
                                if (p3.getTag().equals("")) {
                                    int resID = res.getIdentifier(cname, "drawable", getPackageName());
                                    p3.setBackgroundResource(resID);
                                    p3.setTag("" + cname);
                                } else {
                                    if (p4.getTag().equals("")) {
                                        int resID = res.getIdentifier(cname, "drawable", getPackageName());
                                        p4.setBackgroundResource(resID);
                                        p4.setTag("" + cname);
                                    } else {
                                        if (p5.getTag().equals("")) {
                                            int resID = res.getIdentifier(cname, "drawable", getPackageName());
                                            p5.setBackgroundResource(resID);
                                            p5.setTag("" + cname);
                                        }
                                    }
                                }
                            }
                        }
                    }
                });


            }
            // Reset and true returned even when no 'Y' row was found to deal.
            player_played = 0;

            t = true;
        }
        ccc.close();
        return t;
    }

}
