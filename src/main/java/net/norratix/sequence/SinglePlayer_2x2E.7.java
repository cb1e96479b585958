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
 * Game screen state for a single-player board. Board cells are rows of the tokens table keyed by
 * id_no, and the run checks below depend on the id layout built in create_dbs.
 */
public class SinglePlayer_2x2E extends AppCompatActivity {

    SQLiteDatabase database;

    /**
     * Seeds the board, every cell starting with status 'Y'. Ids run in rows of stride 12 with only
     * 10 used per row (0-9, 12-21, ... 108-117), so ids ending a row at 10 or 11 are never
     * inserted. The four corners 0, 9, 108 and 117 hold card "j", and every other card appears
     * twice.
     */
    public void create_dbs()
    {
        insert_dbs(0+"",   "j", "Y","","");
        insert_dbs(1+"",  "d5",  "Y","","");
        insert_dbs(2+"",   "d4", "Y","","");
        insert_dbs(3+"",   "d3",  "Y","","");
        insert_dbs(4+"", "d2", "Y","","");
        insert_dbs(5+"",  "ba",  "Y","","");
        insert_dbs(6+"",  "bk",  "Y","","");
        insert_dbs(7+"",  "bq",  "Y","","");
        insert_dbs(8+"",  "b10",  "Y","","");
        insert_dbs(9+"",  "j",  "Y","","");

        insert_dbs(12+"",   "d6", "Y","","");
        insert_dbs(13+"", "h3", "Y","","");
        insert_dbs(14+"",   "h4", "Y","","");
        insert_dbs(15+"", "h5", "Y","","");
        insert_dbs(16+"",   "h6", "Y","","");
        insert_dbs(17+"",   "h7", "Y","","");
        insert_dbs(18+"", "h8", "Y","","");
        insert_dbs(19+"",   "h9", "Y","","");
        insert_dbs(20+"",   "h10", "Y","","");
        insert_dbs(21+"",    "b9", "Y","","");

        insert_dbs(24+"",   "d7",  "Y","","");
        insert_dbs(25+"", "h2",  "Y","","");
        insert_dbs(26+"",   "dk", "Y","","");
        insert_dbs(27+"", "dq", "Y","","");
        insert_dbs(28+"",   "d10","Y","","");
        insert_dbs(29+"",   "d9", "Y","","");
        insert_dbs(30+"", "d8",  "Y","","");
        insert_dbs(31+"",   "d7",  "Y","","");
        insert_dbs(32+"",   "hq",  "Y","","");
        insert_dbs(33+"",    "b8",  "Y","","");


        insert_dbs(36+"",  "d8", "Y","","");
        insert_dbs(37+"",  "b2",  "Y","","");
        insert_dbs(38+"",  "da", "Y","","");
        insert_dbs(39+"",  "hq",  "Y","","");
        insert_dbs(40+"",  "hk",  "Y","","");
        insert_dbs(41+"",  "ha",  "Y","","");
        insert_dbs(42+"",  "f2", "Y","","");
        insert_dbs(43+"",  "d6",  "Y","","");
        insert_dbs(44+"",  "hk",  "Y","","");
        insert_dbs(45+"",  "b7",  "Y","","");

        insert_dbs(48+"",  "d9", "Y","","");
        insert_dbs(49+"",   "b3",  "Y","","");
        insert_dbs(50+"",  "fa", "Y","","");
        insert_dbs(51+"",  "h10",  "Y","","");
        insert_dbs(52+"",  "h3",  "Y","","");
        insert_dbs(53+"",  "h4",  "Y","","");
        insert_dbs(54+"",  "f3", "Y","","");
        insert_dbs(55+"",  "d5",  "Y","","");
        insert_dbs(56+"",  "ha",  "Y","","");
        insert_dbs(57+"",  "b6",  "Y","","");

        insert_dbs(60+"",  "d10", "Y","","");
        insert_dbs(61+"",  "b4",  "Y","","");
        insert_dbs(62+"",  "fk", "Y","","");
        insert_dbs(63+"",  "h9",  "Y","","");
        insert_dbs(64+"",  "h2",  "Y","","");
        insert_dbs(65+"",  "h5",  "Y","","");
        insert_dbs(66+"",  "f4", "Y","","");
        insert_dbs(67+"",  "d4",  "Y","","");
        insert_dbs(68+"",  "f2",  "Y","","");
        insert_dbs(69+"",  "b5",  "Y","","");


        insert_dbs(72+"",  "dq", "Y","","");
        insert_dbs(73+"",  "b5",  "Y","","");
        insert_dbs(74+"",  "fq", "Y","","");
        insert_dbs(75+"",  "h8",  "Y","","");
        insert_dbs(76+"",  "h7",  "Y","","");
        insert_dbs(77+"",  "h6",  "Y","","");
        insert_dbs(78+"",  "f5", "Y","","");
        insert_dbs(79+"",  "d3",  "Y","","");
        insert_dbs(80+"",  "f3",  "Y","","");
        insert_dbs(81+"",  "b4",  "Y","","");

        insert_dbs(84+"",  "dk", "Y","","");
        insert_dbs(85+"",  "b6",  "Y","","");
        insert_dbs(86+"",  "f10", "Y","","");
        insert_dbs(87+"",  "f9",  "Y","","");
        insert_dbs(88+"",  "f8",  "Y","","");
        insert_dbs(89+"",  "f7",  "Y","","");
        insert_dbs(90+"",  "f6", "Y","","");
        insert_dbs(91+"",  "d2",  "Y","","");
        insert_dbs(92+"",  "f4",  "Y","","");
        insert_dbs(93+"",  "b3",  "Y","","");

        insert_dbs(96+"",  "da", "Y","","");
        insert_dbs(97+"",  "b7",  "Y","","");
        insert_dbs(98+"",  "b8", "Y","","");
        insert_dbs(99+"",  "b9",  "Y","","");
        insert_dbs(100+"",  "b10",  "Y","","");
        insert_dbs(101+"",  "bq",  "Y","","");
        insert_dbs(102+"",  "bk", "Y","","");
        insert_dbs(103+"",  "ba",  "Y","","");
        insert_dbs(104+"",  "f5",  "Y","","");
        insert_dbs(105+"",  "b2",  "Y","","");

        insert_dbs(108+"",  "j", "Y","","");
        insert_dbs(109+"",  "fa",  "Y","","");
        insert_dbs(110+"",  "fk", "Y","","");
        insert_dbs(111+"",  "fq",  "Y","","");
        insert_dbs(112+"",  "f10",  "Y","","");
        insert_dbs(113+"",  "f9",  "Y","","");
        insert_dbs(114+"",  "f8", "Y","","");
        insert_dbs(115+"",  "f7",  "Y","","");
        insert_dbs(116+"",  "f6",  "Y","","");
        insert_dbs(117+"",  "j",  "Y","","");

        // Ids 118-125 lie past the last grid row (117), so they sit outside the 10x10 layout the
        // run offsets assume.
        insert_dbs(118+"",  "j1", "Y","","");
        insert_dbs(119+"",  "j1",  "Y","","");
        insert_dbs(120+"",  "j1",  "Y","","");
        insert_dbs(121+"",  "j1",  "Y","","");

        insert_dbs(122+"",  "j2",  "Y","","");
        insert_dbs(123+"",  "j2", "Y","","");
        insert_dbs(124+"",  "j2",  "Y","","");
        insert_dbs(125+"",  "j2",  "Y","","");
    }


    /**
     * Looks for a five-in-a-line sequence for the team of p and marks its cells 'S'. Returns true
     * if any sequence was marked. p must be player1, comp1, comp2 or comp3; any other value leaves
     * cs null.
     */
    public boolean check_sequence(String p)
    {
        check = false;
        Cursor cs = null;
        // Teams are player1 with comp2, and comp1 with comp3. Each query takes tokens of both team
        // members that are still 'R'.
        if(p.equalsIgnoreCase("player1"))
        {
            cs = database
                    .rawQuery("SELECT * FROM tokens WHERE (player_name='" + p + "' OR player_name = 'comp2') AND status='R'", null);
        }else if(p.equalsIgnoreCase("comp1"))
        {
            cs = database
                    .rawQuery("SELECT * FROM tokens WHERE (player_name='" + p + "' OR player_name = 'comp3') AND status='R'", null);

        }else if(p.equalsIgnoreCase("comp2"))
        {
            cs = database
                    .rawQuery("SELECT * FROM tokens WHERE (player_name='" + p + "' OR player_name = 'player1') AND status='R'", null);

        }else if(p.equalsIgnoreCase("comp3"))
        {
            cs = database
                    .rawQuery("SELECT * FROM tokens WHERE (player_name='" + p + "' OR player_name = 'comp1') AND status='R'", null);

        }

        // 555 matches no inserted id, so unset or unused offsets never match a cell. It is also
        // passed as the fifth cell for four-cell sequences.
        int ply_2 = 555, ply_3 = 555, ply_4 = 555, ply_5 = 555;
        if (cs.getCount() > 0) {
            Cursor seq_check = null;
            while (cs.moveToNext()) {
                int ply_id = cs.getInt(cs.getColumnIndex("id_no"));
                // Try each line direction from this token: the four following cells in that direction
                for (int i = 0; i < 9; i++) {
                    // Offsets on the stride-12 grid: ±13 is one diagonal, ±11 the other, ±12
                    // vertical and ±1 horizontal. A run that would wrap past a row edge lands on a
                    // never-inserted id. For example, 8 +1 gives 9, 10, 11, 12, where 10 and 11 do
                    // not exist, and 21 +13 gives 34, which is also missing. Such a run matches
                    // fewer than five rows.
                    if (i == 0) {
                        ply_2 = ply_id + 13;
                        ply_3 = (ply_id + 26);
                        ply_4 = (ply_id + 39);
                        ply_5 = (ply_id + 52);
                    } else if (i == 1) {
                        ply_2 = ply_id - 13;
                        ply_3 = (ply_id - 26);
                        ply_4 = (ply_id - 39);
                        ply_5 = (ply_id - 52);
                    } else if (i == 2) {
                        ply_2 = ply_id + 12;
                        ply_3 = (ply_id + 24);
                        ply_4 = (ply_id + 36);
                        ply_5 = (ply_id + 48);
                    } else if (i == 3) {
                        ply_2 = ply_id - 12;
                        ply_3 = (ply_id - 24);
                        ply_4 = (ply_id - 36);
                        ply_5 = (ply_id - 48);
                    } else if (i == 4) {
                        ply_2 = ply_id + 12;
                        ply_3 = (ply_id + 24);
                        ply_4 = (ply_id + 36);
                        ply_5 = (ply_id + 48);
                    } else if (i == 5) {
                        ply_2 = ply_id + 1;
                        ply_3 = (ply_id + 2);
                        ply_4 = (ply_id + 3);
                        ply_5 = (ply_id + 4);
                    } else if (i == 6) {
                        ply_2 = ply_id - 1;
                        ply_3 = (ply_id - 2);
                        ply_4 = (ply_id - 3);
                        ply_5 = (ply_id - 4);
                    } else if (i == 7) {
                        ply_2 = ply_id - 11;
                        ply_3 = (ply_id - 22);
                        ply_4 = (ply_id - 33);
                        ply_5 = (ply_id - 44);
                    } else if (i == 8) {
                        ply_2 = ply_id + 11;
                        ply_3 = (ply_id + 22);
                        ply_4 = (ply_id + 33);
                        ply_5 = (ply_id + 44);
                    }

                    if (p.equalsIgnoreCase("player1") || p.equalsIgnoreCase("comp2")) {
                        seq_check = database
                                .rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND id < 101 AND " +
                                        "status = 'R' AND (player_name='player1' OR player_name = 'comp2')", null);

                    } else if(p.equalsIgnoreCase("comp1")|| p.equalsIgnoreCase("comp3"))
                    {
                            seq_check = database
                                    .rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND id < 101 AND " +
                                            "status = 'R' AND (player_name='comp1' OR player_name = 'comp3')", null);

                    }

                    // All five cells are the team's 'R' tokens, which makes a fresh sequence.
                    if (seq_check.getCount() == 5) {
                        Cursor cs_up = database
                                .rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND status = 'R'", null);
                        // An UPDATE passed through rawQuery only runs when the cursor is stepped,
                        // so moveToNext is what writes the change.
                        cs_up.moveToNext();
                        cs_up.close();
                        check = true;
                        MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                        mp.start();
                        show_sequence_anim(p, ply_id, ply_2, ply_3, ply_4, ply_5);
                        // Setting i to 9 ends the direction loop, and moveToLast ends the outer
                        // loop. After a full five-cell match no further sequence is looked for in
                        // this call.
                        i = 9;
                        cs.moveToLast();
                    } else if (seq_check.getCount() == 4) {
                        Cursor seq_check1 = null;
                        if (p.equalsIgnoreCase("player1") || p.equalsIgnoreCase("comp2")) {
                            seq_check1 = database
                                    .rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND " +
                                            "status = 'S' AND (player_name = 'player1' OR player_name = 'comp2')", null);

                        } else if (p.equalsIgnoreCase("comp1")|| p.equalsIgnoreCase("comp3")) {
                            seq_check1 = database
                                    .rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND " +
                                            "status = 'S' AND (player_name = 'comp1' OR player_name = 'comp3')", null);

                        }
                        if (seq_check1.getCount() == 1) {
                            Cursor cs_up = database
                                    .rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND status = 'R'", null);
                            cs_up.moveToNext();
                            cs_up.close();
                            check = true;
                            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                            mp.start();
                            show_sequence_anim(p, ply_id, ply_2, ply_3, ply_4, ply_5);


                        } else if (ply_id == 0 || ply_id == 9 || ply_id == 108 || ply_id == 117 || ply_4 == 117) {
                            Cursor seq_check0 = null;
                            if (p.equalsIgnoreCase("player1") || p.equalsIgnoreCase("comp2")) {
                                seq_check0 = database
                                        .rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + ") AND status = 'R'" +
                                                " AND (player_name = 'player1' OR player_name = 'comp2')", null);

                            } else if(p.equalsIgnoreCase("comp1")|| p.equalsIgnoreCase("comp3"))
                            {
                                seq_check0 = database
                                        .rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + ") AND status = 'R'" +
                                                " AND (player_name = 'comp1' OR player_name = 'comp3')", null);

                            }

                            if (seq_check0.getCount() == 4) {
                                Cursor cs_up = database
                                        .rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + ") AND status = 'R'", null);
                                cs_up.moveToNext();
                                cs_up.close();
                                check = true;
                                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                                mp.start();
                                show_sequence_anim(p, ply_id, ply_2, ply_3, ply_4, 555);
                            }
                            seq_check0.close();
                        }
                        seq_check1.close();
                    } else if (seq_check.getCount() == 3 && (ply_id == 0 || ply_id == 9 || ply_id == 108 || ply_id == 117 || ply_4 == 117 || ply_4 == 0 || ply_4 == 9 || ply_4 == 108)) {
                        Cursor seq_check0 = null;
                        if (p.equalsIgnoreCase("player1") || p.equalsIgnoreCase("comp2")) {
                            seq_check0 = database
                                    .rawQuery("SELECT * from tokens WHERE (id_no = '" + ply_id + "' OR id_no = '" + ply_4 + "') AND status = 'S' AND (player_name = 'player1' " +
                                            "OR player_name = 'comp2')", null);

                        } else if(p.equalsIgnoreCase("comp1")|| p.equalsIgnoreCase("comp3")){
                            seq_check0 = database
                                    .rawQuery("SELECT * from tokens WHERE (id_no = '" + ply_id + "' OR id_no = '" + ply_4 + "') AND status = 'S' AND (player_name = 'comp1' " +
                                            "OR player_name = 'comp3')", null);

                        }

                        // Exactly one of the two ends must already be the team's 'S' token for the
                        // four-cell stretch to count.
                        if (seq_check0.getCount() == 1) {

                            Cursor cs_up = null;
                            if (p.equalsIgnoreCase("player1") || p.equalsIgnoreCase("comp2")) {
                                cs_up = database
                                        .rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + ") AND status = 'R' " +
                                                "AND (player_name = 'player1' OR player_name = 'comp2')", null);

                            } else if(p.equalsIgnoreCase("comp1")|| p.equalsIgnoreCase("comp3"))
                            {
                                cs_up = database
                                        .rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + ") AND status = 'R' " +
                                                "AND (player_name = 'comp1' OR player_name = 'comp3')", null);

                            }
                            cs_up.moveToNext();
                            cs_up.close();
                            check = true;
                            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                            mp.start();
                            show_sequence_anim(p, ply_id, ply_2, ply_3, ply_4, 555);
                        }
                        seq_check0.close();
                    }
                    seq_check.close();
                }
            }
        }
        // cs is closed only here, after every direction of every token has been tried.
        cs.close();
        return check;
    }

    Resources res;
    boolean check = false;
    PopupWindow windows1;
    Context context;

    /**
     * If card c has no board cell left with status 'Y' or 'N', draws a random 'Y' cell's card for
     * the player. It marks that cell 'N' under player, shows old and new card in a popup, and
     * fills the first empty hand slot on dismiss. Returns true whenever c had no such cell, even
     * if no 'Y' cell was left to draw.
     */
    public boolean swap_check(String c, String p_card) {

        boolean t = false;
        Cursor ccc = database
                .rawQuery("SELECT * FROM tokens WHERE card_name = '" + c + "' AND (status = 'Y' OR status='N')", null);

        // A count of zero means c cannot be played anywhere, which is the only case that triggers
        // a swap.
        if (ccc.getCount() == 0) {

            // A random 'Y' row is the source of the replacement card. Marking it 'N' keeps the
            // same row from being drawn again.
            Cursor ss = database
                    .rawQuery("SELECT * FROM tokens WHERE status = 'Y' ORDER BY RANDOM() LIMIT 1", null);

            if(ss.getCount()>0)
            {
                ss.moveToFirst();
                final String cname = ss.getString(ss.getColumnIndex("card_name"));
                String idssno = ss.getString(ss.getColumnIndex("id_no"));


                Cursor cup = database
                        .rawQuery("UPDATE tokens SET status='N', player_name='" + player + "' WHERE id_no = '"+idssno+"'", null);
                cup.moveToNext();
                cup.close();

                // Drawable ids are looked up by card name, so a card name must match a drawable
                // resource name.
                int resID11 = res.getIdentifier(c, "drawable", getPackageName());
                int resID12 = res.getIdentifier(cname, "drawable", getPackageName());

                final View layout = getLayoutInflater().inflate(R.layout.swap_pop, null);
                final PopupWindow windows1 = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
                windows1.setFocusable(true);
                windows1.setTouchable(false);
                windows1.setOutsideTouchable(true);
                // On API 24 and above the popup is shown at once. Below that it is shown from the
                // post, after the layout has been queued.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                    int [] location = new int[2];
                    layout.getLocationOnScreen(location);
                    int offsetY = location[1] + layout.getHeight() + 0;
                    // On API 25 only, the popup height is cut to the default display height minus
                    // offsetY.
                    if(Build.VERSION.SDK_INT==Build.VERSION_CODES.N_MR1)
                    {
                        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                        @SuppressWarnings("deprecation")
                        int screenHeight = wm.getDefaultDisplay().getHeight();
                        windows1.setHeight(screenHeight - offsetY);
                    }

                    windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                }
                // The images are set inside a post, once the inflated layout is attached.
                layout.post(new Runnable() {
                    @Override
                    public void run() {

                        ImageView im = (ImageView)layout.findViewById(R.id.imageView5);
                        ImageView im1 = (ImageView)layout.findViewById(R.id.imageView4);
                        im.setImageResource(resID11);
                        im1.setImageResource(resID12);
                        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                            windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                            windows1.showAsDropDown(layout);
                        }
                    }
                });


                // The drawn card goes into the first slot p1 to p5 whose tag is the empty string.
                // The tag is then set to the card name so the slot counts as filled. If all five
                // tags are non-empty, no slot changes.
                windows1.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {

                        if(p1.getTag().equals(""))
                        {
                            int resID = res.getIdentifier(cname, "drawable", getPackageName());
                            p1.setBackgroundResource(resID);
                            p1.setTag(""+cname);
                        }else if(p2.getTag().equals(""))
                        {
                            int resID = res.getIdentifier(cname, "drawable", getPackageName());
                            p2.setBackgroundResource(resID);
                            p2.setTag(""+cname);
                        }else if(p3.getTag().equals(""))
                        {
                            int resID = res.getIdentifier(cname, "drawable", getPackageName());
                            p3.setBackgroundResource(resID);
                            p3.setTag(""+cname);
                        }else if(p4.getTag().equals(""))
                        {
                            int resID = res.getIdentifier(cname, "drawable", getPackageName());
                            p4.setBackgroundResource(resID);
                            p4.setTag(""+cname);
                        }else if(p5.getTag().equals(""))
                        {
                            int resID = res.getIdentifier(cname, "drawable", getPackageName());
                            p5.setBackgroundResource(resID);
                            p5.setTag(""+cname);
                        }
                    }
                });
            }

            // Reset whenever a swap happened, whether or not a replacement card was found.
            player_played = 0;
            t = true;
        }
        ccc.close();

        return t;
    }

    ImageView p1, p2, p3, p4, p5;
    int player_played = 0;
    String player = "";
}
