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

public class SinglePlayer_1x1E extends AppCompatActivity {

    SQLiteDatabase database;
    String player = "", current_color = "";
    int player_played = 0, pop_loaded = 0, cmp1, cmp2, cmp3, cmp4, cmp5;
    boolean check = false;
    ImageView p1, p2, p3, p4, p5, card_used1, card_used2, i1;
    Context context;
    Resources res;
    PopupWindow windows1;

    /*****************************************************
     ***************** COMPUTER JACK MOVE ****************
     ****************************************************/
    public void comp_jack(final int jack) {
        // Only jack values 1 and 2 do anything; any other value returns without a move and without
        // falling back to comp_play. For 1 the candidates are other players' placed tokens. For 2
        // they are the computer's own placed tokens, and each one is used as the start of a line.
        if (jack == 1 || jack == 2) {
            String[] player_args = new String[]{String.valueOf(player)};
            Cursor c;
            if (jack == 1) {
                // Rows are sorted by owner and then by cell, so the first owner in descending name
                // order is tried first.
                c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name != ? ORDER BY player_name DESC,id_no ASC", player_args);
            } else {
                c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name = ? ORDER BY id_no ASC", player_args);
            }
            if (c.getCount() > 0) {
                int jack_counter = 0;
                int ply_2 = 555,ply_3 = 555,ply_4 = 555,ply_5 = 555;
                while (c.moveToNext()) {
                    // Each of the nine passes below builds four cells stepping away from ply_id by
                    // a fixed offset. For example, ply_id 20 with offset +12 gives 32, 44, 56, 68.
                    final int ply_id = c.getInt(c.getColumnIndex("id_no"));
                    final String cpname = c.getString(c.getColumnIndex("player_name"));
                    for (int i = 0; i < 9; i++) {
                        if (i == 0) {
                            ply_2 = ply_id + 13; ply_3 = ply_id + 26; ply_4 = ply_id + 39; ply_5 = ply_id + 52;
                        } else if (i == 1) {
                            ply_2 = ply_id - 13; ply_3 = ply_id - 26; ply_4 = ply_id - 39; ply_5 = ply_id - 52;
                        } else if (i == 2) {
                            ply_2 = ply_id + 12; ply_3 = ply_id + 24; ply_4 = ply_id + 36; ply_5 = ply_id + 48;
                        } else if (i == 3) {
                            ply_2 = ply_id - 12; ply_3 = ply_id - 24; ply_4 = ply_id - 36; ply_5 = ply_id - 48;
                        } else if (i == 4) {
                            ply_2 = ply_id + 12; ply_3 = ply_id + 24; ply_4 = ply_id + 36; ply_5 = ply_id + 48;
                        } else if (i == 5) {
                            ply_2 = ply_id + 1; ply_3 = ply_id + 2; ply_4 = ply_id + 3; ply_5 = ply_id + 4;
                        } else if (i == 6) {
                            ply_2 = ply_id - 1; ply_3 = ply_id - 2; ply_4 = ply_id - 3; ply_5 = ply_id - 4;
                        } else if (i == 7) {
                            ply_2 = ply_id - 11; ply_3 = ply_id - 22; ply_4 = ply_id - 33; ply_5 = ply_id - 44;
                        } else if (i == 8) {
                            ply_2 = ply_id + 11; ply_3 = ply_id + 22; ply_4 = ply_id + 33; ply_5 = ply_id + 44;
                        }
                        // a line reaching past the last board cell is skipped
                        int jack_type;
                        // Only the upper bound is checked. jack_type 3 matches neither branch
                        // below, so that direction is skipped.
                        if (ply_2 <= 117 && ply_3 <= 117 && ply_4 <= 117 && ply_5 <= 117) {
                            jack_type = jack;
                        } else {
                            jack_type = 3;
                        }
                        //one eyed jack
                        if (jack_type == 1) {
                            // A removal is worth it only when at least 3 of the 4 cells belong to
                            // the same opponent cpname and not to the computer.
                            Cursor ccc = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND status = 'R' AND player_name = ? AND player_name != ?", new String[]{String.valueOf(cpname), String.valueOf(player)});
                            if (ccc.getCount() >= 3) {
                                // Moving c to its last row ends the outer while after this token,
                                // so at most one jack move is made per call.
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
                                    // The first of the four cells still held by cpname is the one
                                    // removed. Setting is to 6 stops the scan once it is found.
                                    Cursor cc1 = database.rawQuery("SELECT * from tokens WHERE id_no ='" + ply_ids + "' AND status = 'R' AND player_name = ? AND player_name != ? LIMIT 1", new String[]{String.valueOf(cpname), String.valueOf(player)});
                                    if (cc1.getCount() == 1) {
                                        is = 6;
                                        // rawQuery only runs the statement when the cursor is
                                        // stepped, so moveToNext is what actually applies this
                                        // UPDATE.
                                        Cursor cup_jack = database.rawQuery("UPDATE tokens SET player_name='',status='Y' WHERE id_no = '" + ply_ids + "' AND player_name = ? AND player_name != ?", new String[]{String.valueOf(cpname), String.valueOf(player)});
                                        cup_jack.moveToNext();
                                        cup_jack.close();
                                        int cmp_id = 0;
                                        // The first hand slot holding an id from 118 to 121 is
                                        // taken as the jack being spent. If no slot matches,
                                        // cmp_id stays 0 and the update below targets cell 0.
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
                                        Cursor cup_jack1 = database.rawQuery("UPDATE tokens SET status='R' WHERE id_no = '" + cmp_id + "' AND player_name = ?", player_args);
                                        cup_jack1.moveToNext();
                                        cup_jack1.close();

                                        // Only comp1 and comp2 have a used-card view. Other player
                                        // names get no card image.
                                        if (player.equalsIgnoreCase("comp1")) {
                                            card_used1.setBackgroundResource(R.drawable.j1);
                                        } else if (player.equalsIgnoreCase("comp2")) {
                                            card_used2.setBackgroundResource(R.drawable.j1);
                                        }
                                        pop_loaded = 1;
                                        switch_tokken("", ply_ids);
                                    }
                                    cc1.close();
                                    // This is set on every pass once 3 or more cells matched.
                                    // Because a match is then certain, jack_counter also keeps
                                    // comp_play from running.
                                    i = 9;
                                    jack_counter = 1;
                                }
                            }
                            ccc.close();
                        //two eyed jack
                        } else if (jack_type == 2) {
                            // A placement is worth it when at least 2 of the 4 cells are the
                            // computer's own, free ('Y'), or 'N' with another owner.
                            Cursor ccc = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND ((status = 'R' AND player_name = ?) OR status = 'Y' OR (status = 'N' AND player_name != ?))", new String[]{String.valueOf(player), String.valueOf(player)});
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
                                    // The target is the first of the four cells that can be
                                    // claimed: free, or 'N' with another owner.
                                    Cursor cc1 = database.rawQuery("SELECT * from tokens WHERE id_no ='" + ply_ids + "' AND (status = 'Y' OR (status = 'N' AND player_name != ?)) LIMIT 1", player_args);
                                    if (cc1.getCount() == 1) {
                                        cc1.moveToFirst();
                                        // The column indices are read from c, not cc1. This works
                                        // only because both queries select * from tokens.
                                        String cpnamess = cc1.getString(c.getColumnIndex("player_name"));
                                        // card_pickups must run before the UPDATE below, because
                                        // the UPDATE overwrites the previous owner's name.
                                        if (cc1.getString(c.getColumnIndex("status")).equals("N") && cpnamess.contains("comp") && !cpnamess.equals(player)) {
                                            card_pickups(cpnamess, 5);
                                        }
                                        is = 6;
                                        Cursor cup_jack = database.rawQuery("UPDATE tokens SET player_name=?, status='R' WHERE id_no = '" + ply_ids + "'", player_args);
                                        cup_jack.moveToNext();
                                        cup_jack.close();
                                        switch_tokken(current_color, ply_ids);
                                        int cmp_id = 0;
                                        // The first hand slot holding an id from 122 to 125 is the
                                        // jack spent here. Otherwise cmp_id stays 0.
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
                                        }if (player.equalsIgnoreCase("comp1")) {
                                            card_used1.setBackgroundResource(R.drawable.j2);
                                        } else if (player.equalsIgnoreCase("comp2")) {
                                            card_used2.setBackgroundResource(R.drawable.j2);
                                        }
                                        Cursor cup_jack1 = database.rawQuery("UPDATE tokens SET status='R' WHERE id_no = '" + cmp_id + "' AND player_name = ?", player_args);
                                        cup_jack1.moveToNext();
                                        cup_jack1.close();
                                        // Unlike the one-eyed branch, i and jack_counter are set
                                        // only when a cell was actually claimed.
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
                // If no jack move was made, the turn falls back to a normal computer play.
                if (jack_counter == 0) {
                    comp_play();
                }
            } else {
                comp_play();
            }
        }
    }

    /*****************************************************
     ******************** SEQUENCE CHECK ******************
     ****************************************************/
    public boolean check_sequence(final String p) {
        // Scans every placed ('R') token of p as a line start in nine directions and turns
        // completed lines into status 'S'. It returns true if at least one line was marked during
        // this call.
        check = false;
        String[] p_args = new String[]{String.valueOf(p)};
        Cursor cs = database.rawQuery("SELECT * FROM tokens WHERE player_name=? AND status='R'", p_args);
        int ply_2 = 555,ply_3 = 555,ply_4 = 555,ply_5 = 555;
        if (cs.getCount() > 0) {
            while (cs.moveToNext()) {
                int ply_id = cs.getInt(cs.getColumnIndex("id_no"));
                for (int i = 0; i < 9; i++) {
                    if (i == 0) {
                        ply_2 = ply_id + 13;ply_3 = ply_id + 26;ply_4 = ply_id + 39;ply_5 = ply_id + 52;
                    } else if (i == 1) {
                        ply_2 = ply_id - 13;ply_3 = ply_id - 26;ply_4 = ply_id - 39;ply_5 = ply_id - 52;
                    } else if (i == 2) {
                        ply_2 = ply_id + 12;ply_3 = ply_id + 24;ply_4 = ply_id + 36;ply_5 = ply_id + 48;
                    } else if (i == 3) {
                        ply_2 = ply_id - 12;ply_3 = ply_id - 24;ply_4 = ply_id - 36;ply_5 = ply_id - 48;
                    } else if (i == 4) {
                        ply_2 = ply_id + 12;ply_3 = ply_id + 24;ply_4 = ply_id + 36;ply_5 = ply_id + 48;
                    } else if (i == 5) {
                        ply_2 = ply_id + 1;ply_3 = ply_id + 2;ply_4 = ply_id + 3;ply_5 = ply_id + 4;
                    } else if (i == 6) {
                        ply_2 = ply_id - 1;ply_3 = ply_id - 2;ply_4 = ply_id - 3;ply_5 = ply_id - 4;
                    } else if (i == 7) {
                        ply_2 = ply_id - 11;ply_3 = ply_id - 22;ply_4 = ply_id - 33;ply_5 = ply_id - 44;
                    } else if (i == 8) {
                        ply_2 = ply_id + 11;ply_3 = ply_id + 22;ply_4 = ply_id + 33;ply_5 = ply_id + 44;
                    }
                    // The five cells must all be p's placed tokens. The extra condition is on
                    // column id, not id_no.
                    Cursor seq_check = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND id < 101 AND status = 'R' AND player_name = ?", p_args);
                    if (seq_check.getCount() == 5) {
                        // Only 'R' rows change, so cells already in a sequence keep 'S'.
                        Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND status = 'R' AND player_name = ?", p_args);
                        cs_up.moveToNext();
                        cs_up.close();
                        check = true;
                        MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                        mp.start();
                        //show sequence
                        show_sequence_anim(p,ply_id,ply_2,ply_3,ply_4,ply_5);
                        // After a full five-cell line, scanning stops for this call. The four- and
                        // three-cell branches below do not stop it, so several of those can be
                        // marked in one call.
                        i = 9;cs.moveToLast();
                    } else if (seq_check.getCount() == 4) {
                        // Four placed tokens plus exactly one of p's 'S' cells among the five also
                        // completes a line, reusing that 'S' cell.
                        Cursor seq_check1 = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND status = 'S' AND player_name = ?", p_args);
                        if (seq_check1.getCount() == 1) {
                            Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND status = 'R' AND player_name = ?", p_args);
                            cs_up.moveToNext();
                            cs_up.close();
                            check = true;
                            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                            mp.start();
                            //show sequence
                            show_sequence_anim(p,ply_id,ply_2,ply_3,ply_4,ply_5);
                        } else if (ply_id == 0 || ply_id == 9 || ply_id == 108 || ply_id == 117 || ply_4 == 117) {
                            Cursor seq_check0 = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + ") AND status = 'R' AND player_name = ?", p_args);
                            if (seq_check0.getCount() == 4) {
                                Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + ") AND status = 'R' AND player_name = ?", p_args);
                                cs_up.moveToNext();
                                cs_up.close();
                                check = true;
                                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                                mp.start();
                                //show sequence
                                show_sequence_anim(p,ply_id,ply_2,ply_3,ply_4,555);
                            }
                            seq_check0.close();
                        }
                        seq_check1.close();
                    } else if (seq_check.getCount() == 3) {
                        // Three placed tokens count when one end of the four-cell span, ply_id or
                        // ply_4, is one of these cells and already 'S' for p.
                        if (ply_id == 0 || ply_id == 9 || ply_id == 108 || ply_id == 117 || ply_4 == 117 || ply_4 == 0 || ply_4 == 9 || ply_4 == 108) {
                            // Exactly one of the two end cells must already be 'S'.
                            Cursor seq_check0 = database.rawQuery("SELECT * from tokens WHERE (id_no = '" + ply_id + "' OR id_no = '" + ply_4 + "') AND status = 'S' AND player_name = ?", p_args);
                            if (seq_check0.getCount() == 1) {
                                Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + ") AND status = 'R' AND player_name = ?", p_args);
                                cs_up.moveToNext();
                                cs_up.close();
                                check = true;
                                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                                mp.start();
                                //show sequence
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

    /*****************************************************
     ************************ SWAP CHECK *****************
     *****************************************************/
    public boolean swap_check(String c, String p_card) {
        // Called with card name c. If no cell for c is free ('Y') or 'N', the card cannot be used.
        // In that case a random free cell's card is given to player, shown in a popup, and put
        // into a hand slot when the popup closes.
        boolean t = false;
        Cursor ccc = database.rawQuery("SELECT * FROM tokens WHERE card_name = ? AND (status = 'Y' OR status='N')", new String[]{String.valueOf(c)});
        // When some cell for c is still 'Y' or 'N', nothing changes and false is returned.
        if (ccc.getCount() == 0) {
            // If no free cell exists, no card is drawn, but the method still returns true and
            // resets player_played.
            Cursor ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' ORDER BY RANDOM() LIMIT 1", null);
            if (ss.getCount() > 0) {
                ss.moveToFirst();
                final String cname = ss.getString(ss.getColumnIndex("card_name"));
                String idssno = ss.getString(ss.getColumnIndex("id_no"));
                // Status 'N' with player_name marks the drawn cell's card as belonging to the
                // current player.
                Cursor cup = database.rawQuery("UPDATE tokens SET status='N', player_name=? WHERE id_no = '" + idssno + "'", new String[]{String.valueOf(player)});
                cup.moveToNext();
                cup.close();

                // getIdentifier returns 0 when no drawable has that name.
                final int resID11 = res.getIdentifier(c, "drawable", getPackageName());
                final int resID12 = res.getIdentifier(cname, "drawable", getPackageName());

                final View layout = getLayoutInflater().inflate(R.layout.swap_pop, null);
                // This local shadows the field windows1. The Runnable and the dismiss listener
                // below use this local popup.
                PopupWindow windows1 = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
                windows1.setFocusable(true);windows1.setTouchable(false);windows1.setOutsideTouchable(true);

                // On API 24 and above the popup is shown at once. On 25 its height is also trimmed
                // by the layout's screen offset.
                if (Build.VERSION.SDK_INT >= 24) {
                    final int[] location = new int[2];
                    layout.getLocationOnScreen(location);
                    int offsetY = location[1] + layout.getHeight();
                    offsetY += 0;
                    if (Build.VERSION.SDK_INT == 25) {
                        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                        final int screenHeight = wm.getDefaultDisplay().getHeight();
                        windows1.setHeight(screenHeight - offsetY);
                    }
                    windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                }
                // Posting defers setting the images until layout has been attached. Below API 24,
                // the popup is also shown from here.
                layout.post(new Runnable() {
                    @Override
                    public void run() {
                        final ImageView im = (ImageView) layout.findViewById(R.id.imageView5);
                        final ImageView im1 = (ImageView) layout.findViewById(R.id.imageView4);
                        im.setImageResource	(resID11);
                        im1.setImageResource(resID12);
                        if (Build.VERSION.SDK_INT < 24) {
                            windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                            windows1.showAsDropDown(layout);
                        }
                    }
                });
                // On dismiss, the drawn card goes into the first of p1..p5 whose tag equals the
                // empty string, and its name becomes the tag. If no slot matches, the card is not
                // shown.
                windows1.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        if (p1.getTag().equals("")) {
                            int resID = res.getIdentifier(cname, "drawable", getPackageName());
                            p1.setBackgroundResource(resID);
                            p1.setTag(""+cname);
                        } else if (p2.getTag().equals("")) {
                            int resID = res.getIdentifier(cname, "drawable", getPackageName());
                            p2.setBackgroundResource(resID);
                            p2.setTag(""+cname);
                        } else if (p3.getTag().equals("")) {
                            int resID = res.getIdentifier(cname, "drawable", getPackageName());
                            p3.setBackgroundResource(resID);
                            p3.setTag(""+cname);
                        } else if (p4.getTag().equals("")) {
                            int resID = res.getIdentifier(cname, "drawable", getPackageName());
                            p4.setBackgroundResource(resID);
                            p4.setTag(""+cname);
                        } else if (p5.getTag().equals("")) {
                            int resID = res.getIdentifier(cname, "drawable", getPackageName());
                            p5.setBackgroundResource(resID);
                            p5.setTag(""+cname);
                        }
                    }
                });
            }
            // player_played is reset whenever the card could not be used, whether or not a
            // replacement was drawn.
            player_played=0;t = true;
        }
        ccc.close();
        return t;
    }

}
