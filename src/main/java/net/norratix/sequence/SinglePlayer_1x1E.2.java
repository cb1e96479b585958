package net.norratix.sequence;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

/**
 * Activity for one game board. Each view i<n> is a board cell, and n is also the id_no of that
 * cell's row in the tokens table, so a cell can be reached by view id or by the name "i" + number.
 * Each row of cells starts 12 ids after the one before and uses ten of them: row one is 0-9, row
 * two 12-21, and so on up to row ten at 108-117. Ids 118-125 belong to the jacks.
 */
public class SinglePlayer_1x1E extends AppCompatActivity {
    /**
     * Used for the toasts and for the resource lookup in the two-eyed jack branch, so it has to be
     * set before any cell is tapped.
     */
    Context context;
    /**
     * First board row, ids 0 to 9. i0 and i9 are the corners of this row.
     */
    ImageView i0, i1, i2, i3, i4, i5, i6,
            i7, i8, i9;

    /**
     * Rows two to nine. Each row starts 12 ids after the previous one, so ids such as 10, 11, 22
     * and 23 have no view. Example: row four starts at 3 × 12 = 36 and ends at 45.
     */
    ImageView  i12,i13,i14,i15,
            i16,i17,i18,i19,i20,i21,
             i24,i25,i26,
            i27,i28,i29,i30,i31,i32,i33,
             i36,i37,i38,i39,i40,
            i41,i42,i43,i44,i45,
             i48,i49,i50,i51,i52,i53,
            i54,i55,i56,i57,i60,
            i61,i62,i63,i64,i65,i66,i67,
            i68,i69,i72,i73,i74,i75,
            i76,i77,i78,i79,i80,i81,
            i84,i85,i86,i87,i88,
            i89,i90,i91,i92,i93,
            i96,i97,i98,i99,i100,i101,
            i102,i103,i104,i105;

    /**
     * Last board row, ids 108 to 117. i108 and i117 are its corners.
     */
    ImageView i108,i109,i110,i111,i112,
            i113,i114,i115,i116,i117;

    /**
     * Set to 555 once the player's card has been used. The click handler uses the same value for
     * an empty slot.
     */
    int player_card = 0;
    /**
     * player_color picks the token drawable and must be "red", "yellow" or "green". Any other
     * value, including "", sends every tap to the removal branch. player is the name written to
     * and compared with player_name in the tokens table. card_selected is the card_name of the
     * chosen card and is "" when no card is chosen.
     */
    String player_color = "", player = "",card_selected="";
    /**
     * Used to repaint a cell claimed by "comp1" or "comp2" when a two-eyed jack cannot be played
     * on it.
     */
    String comp1_color = "", comp2_color = "";
    /**
     * While this is false, taps on the board do nothing at all.
     */
    boolean touch_cards = true;
    /**
     * Every step of the click handler reads or writes the tokens table through this handle, so it
     * must be open before the first tap.
     */
    SQLiteDatabase database;


    /**
     * Handles a tap on a board cell using the selected card. It collects up to four token ids for
     * that card, then paints or clears the tapped cell, and then updates the tokens table so the
     * cell ends up claimed or freed. Nothing happens while touch_cards is false or no card is
     * selected. A normal play ends with card_pickups(player, 1) and a cleared selection. A refused
     * two-eyed jack ends with "j2" selected again.
     */
    public void card_click(View v) {
        if (touch_cards) {
            // Local copy, so the one-eyed jack check can blank it without changing player_color.
            String pcolor = player_color;
            // Holds the tapped cell id once a case below accepts the tap. It becomes 555 when a
            // removal is refused and stays 0 when no case accepts the tap.
            int t = 0;
            // 555 marks an empty slot
            int card_slot1 = 555;
            int card_slot2 = 555;
            int card_slot3 = 555;
            int card_slot4 = 555;

            // With no card selected all four slots stay 555, and the check below then skips the
            // rest of the handler.
            if (!(card_selected.equals(""))) {
                // Only rows with status N or Y count. A row with status R is already claimed on
                // the board and cannot be chosen again.
                Cursor c = database.rawQuery("SELECT * FROM tokens WHERE card_name='" + card_selected + "' AND (status='N' OR status = 'Y')", null);
                // Slots fill in cursor order, and only the first four matches are kept; any
                // further rows are read and dropped. Example: ids 5, 40 and 71 give slot one 5,
                // slot two 40 and slot three 71, while slot four stays 555.
                while (c.moveToNext()) {
                    if (card_slot1 == 555) {
                        // id_no is read as text and parsed, so a value that is not a whole number
                        // throws NumberFormatException here.
                        card_slot1 = Integer.parseInt(c.getString(c.getColumnIndex("id_no")));
                    } else if (card_slot2 == 555) {
                        card_slot2 = Integer.parseInt(c.getString(c.getColumnIndex("id_no")));
                    } else if (card_slot3 == 555) {
                        card_slot3 = Integer.parseInt(c.getString(c.getColumnIndex("id_no")));
                    } else if (card_slot4 == 555) {
                        card_slot4 = Integer.parseInt(c.getString(c.getColumnIndex("id_no")));
                    }
                }
            }



            // If the selected card matched no token, the tap changes nothing.
            if (card_slot1 != 555) {
                // Ids 118-121 belong to the one eyed jacks (j1), 122-125 to the two eyed jacks (j2)
                if (card_slot1 > 117 && card_slot1 < 122 ||
                        card_slot2 > 117 && card_slot2 < 122 ||
                        card_slot3 > 117 && card_slot3 < 122 ||
                        card_slot4 > 117 && card_slot4 < 122)
                {
                    // Blanking the colour turns every case below into a removal: the tapped cell
                    // is cleared instead of painted.
                    pcolor = "";
                }

                // Only the cell views listed below are handled. A tap on any other view leaves t
                // at 0.
                switch (v.getId()) {
                    case R.id.i0:
                        // Corner cell 0, row one, column one. Unlike most cells, all four slots
                        // are compared with the cell id. A slot holding a jack id from 118 to 125
                        // also accepts the tap.
                        if (card_slot1 == 0 || card_slot2 == 0 || card_slot3 == 0 ||
                                card_slot4 == 0 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            // t is set before painting so that a refused removal can overwrite it
                            // with 555.
                            t = 0;
                            // The three colours draw the player's token. "" (one-eyed jack) or any
                            // other value goes to the removal check.
                            if (pcolor.equals("red")) {
                                i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "0";
                                Cursor cssa;
                                // Removal needs exactly one row for cell 0 with status R and a
                                // player_name other than player, that is, a cell claimed by
                                // another player. An empty cell or the player's own token is
                                // refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    // Only the image is cleared here. The row itself is freed
                                    // after the switch.
                                    i0.setImageDrawable(null);
                                } else {
                                    // 555 tells the code after the switch to spend nothing and
                                    // free nothing.
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            // Padding and scale are set after all three outcomes, including a
                            // refused removal.
                            i0.setPadding(4, 0, 35, 4);
                            i0.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i1:
                        // Cell 1 is row one, column two (0 + 1). Only slots one and two are
                        // compared with the cell id; slots three and four count only through the
                        // jack range 118-125.
                        if (card_slot1 == 1 || card_slot2 == 1 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 1;
                            if (pcolor.equals("red")) {
                                i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "1";
                                Cursor cssa;
                                // Removal at cell 1 needs exactly one row with id_no '1', status R
                                // and a player_name other than player. An empty cell or the
                                // player's own token is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i1.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i1.setPadding(4, 0, 35, 4);
                            i1.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i2:
                        // Cell 2 is row one, column three (0 + 2). The tap is accepted when slot
                        // one or two is 2, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 2 || card_slot2 == 2 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 2;
                            if (pcolor.equals("red")) {
                                i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "2";
                                Cursor cssa;
                                // Removal at cell 2 needs exactly one row with id_no '2', status R
                                // and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i2.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i2.setPadding(4, 0, 35, 4);
                            i2.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i3:
                        // Cell 3 is row one, column four (0 + 3). The tap is accepted when slot
                        // one or two is 3, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 3 || card_slot2 == 3 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 3;
                            if (pcolor.equals("red")) {
                                i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "3";
                                Cursor cssa;
                                // Removal at cell 3 needs exactly one row with id_no '3', status R
                                // and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i3.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i3.setPadding(4, 0, 35, 4);
                            i3.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i4:
                        // Cell 4 is row one, column five (0 + 4). The tap is accepted when slot
                        // one or two is 4, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 4 || card_slot2 == 4 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 4;
                            if (pcolor.equals("red")) {
                                i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "4";
                                Cursor cssa;
                                // Removal at cell 4 needs exactly one row with id_no '4', status R
                                // and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i4.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i4.setPadding(4, 0, 35, 4);
                            i4.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i5:
                        // Cell 5 is row one, column six (0 + 5). The tap is accepted when slot one
                        // or two is 5, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 5 || card_slot2 == 5 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 5;
                            if (pcolor.equals("red")) {
                                i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "5";
                                Cursor cssa;
                                // Removal at cell 5 needs exactly one row with id_no '5', status R
                                // and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i5.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i5.setPadding(4, 0, 35, 4);
                            i5.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i6:
                        // Cell 6 is row one, column seven (0 + 6). The tap is accepted when slot
                        // one or two is 6, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 6 || card_slot2 == 6 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 6;
                            if (pcolor.equals("red")) {
                                i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "6";
                                Cursor cssa;
                                // Removal at cell 6 needs exactly one row with id_no '6', status R
                                // and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i6.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i6.setPadding(4, 0, 35, 4);
                            i6.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i7:
                        // Cell 7 is row one, column eight (0 + 7). The tap is accepted when slot
                        // one or two is 7, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 7 || card_slot2 == 7 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 7;
                            if (pcolor.equals("red")) {
                                i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "7";
                                Cursor cssa;
                                // Removal at cell 7 needs exactly one row with id_no '7', status R
                                // and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i7.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i7.setPadding(4, 0, 35, 4);
                            i7.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i8:
                        // Cell 8 is row one, column nine (0 + 8). The tap is accepted when slot
                        // one or two is 8, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 8 || card_slot2 == 8 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 8;
                            if (pcolor.equals("red")) {
                                i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "8";
                                Cursor cssa;
                                // Removal at cell 8 needs exactly one row with id_no '8', status R
                                // and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i8.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i8.setPadding(4, 0, 35, 4);
                            i8.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i9:
                        // Corner cell 9, row one, column ten (0 + 9). As for cell 0, all four
                        // slots are compared with the cell id, and any jack id from 118 to 125
                        // also accepts the tap.
                        if (card_slot1 == 9 || card_slot2 == 9 || card_slot3 == 9 ||
                                card_slot4 == 9 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 9;
                            if (pcolor.equals("red")) {
                                i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "9";
                                Cursor cssa;
                                // Removal at cell 9 needs exactly one row with id_no '9', status R
                                // and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i9.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i9.setPadding(4, 0, 35, 4);
                            i9.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;

                    //Second Row Begins here
                    case R.id.i12:
                        // Cell 12 is row two, column one (12 + 0). The tap is accepted when slot
                        // one or two is 12, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 12 || card_slot2 == 12 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 12;
                            if (pcolor.equals("red")) {
                                i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "12";
                                Cursor cssa;
                                // Removal at cell 12 needs exactly one row with id_no '12', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i12.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i12.setPadding(4, 0, 35, 4);
                            i12.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i13:
                        // Cell 13 is row two, column two (12 + 1). The tap is accepted when slot
                        // one or two is 13, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 13 || card_slot2 == 13 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 13;
                            if (pcolor.equals("red")) {
                                i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "13";
                                Cursor cssa;
                                // Removal at cell 13 needs exactly one row with id_no '13', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i13.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i13.setPadding(4, 0, 35, 4);
                            i13.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i14:
                        // Cell 14 is row two, column three (12 + 2). The tap is accepted when slot
                        // one or two is 14, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 14 || card_slot2 == 14 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 14;
                            if (pcolor.equals("red")) {
                                i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "14";
                                Cursor cssa;
                                // Removal at cell 14 needs exactly one row with id_no '14', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i14.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i14.setPadding(4, 0, 35, 4);
                            i14.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i15:
                        // Cell 15 is row two, column four (12 + 3). The tap is accepted when slot
                        // one or two is 15, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 15 || card_slot2 == 15 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 15;
                            if (pcolor.equals("red")) {
                                i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "15";
                                Cursor cssa;
                                // Removal at cell 15 needs exactly one row with id_no '15', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i15.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i15.setPadding(4, 0, 35, 4);
                            i15.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i16:
                        // Cell 16 is row two, column five (12 + 4). The tap is accepted when slot
                        // one or two is 16, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 16 || card_slot2 == 16 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 16;
                            if (pcolor.equals("red")) {
                                i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "16";
                                Cursor cssa;
                                // Removal at cell 16 needs exactly one row with id_no '16', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i16.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i16.setPadding(4, 0, 35, 4);
                            i16.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i17:
                        // Cell 17 is row two, column six (12 + 5). The tap is accepted when slot
                        // one or two is 17, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 17 || card_slot2 == 17 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 17;
                            if (pcolor.equals("red")) {
                                i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "17";
                                Cursor cssa;
                                // Removal at cell 17 needs exactly one row with id_no '17', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i17.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i17.setPadding(4, 0, 35, 4);
                            i17.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i18:
                        // Cell 18 is row two, column seven (12 + 6). The tap is accepted when slot
                        // one or two is 18, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 18 || card_slot2 == 18 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 18;
                            if (pcolor.equals("red")) {
                                i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "18";
                                Cursor cssa;
                                // Removal at cell 18 needs exactly one row with id_no '18', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i18.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i18.setPadding(4, 0, 35, 4);
                            i18.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i19:
                        // Cell 19 is row two, column eight (12 + 7). The tap is accepted when slot
                        // one or two is 19, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 19 || card_slot2 == 19 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 19;
                            if (pcolor.equals("red")) {
                                i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "19";
                                Cursor cssa;
                                // Removal at cell 19 needs exactly one row with id_no '19', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i19.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i19.setPadding(4, 0, 35, 4);
                            i19.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i20:
                        // Cell 20 is row two, column nine (12 + 8). The tap is accepted when slot
                        // one or two is 20, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 20 || card_slot2 == 20 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 20;
                            if (pcolor.equals("red")) {
                                i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "20";
                                Cursor cssa;
                                // Removal at cell 20 needs exactly one row with id_no '20', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i20.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i20.setPadding(4, 0, 35, 4);
                            i20.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i21:
                        // Cell 21 is row two, column ten (12 + 9). The tap is accepted when slot
                        // one or two is 21, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 21 || card_slot2 == 21 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 21;
                            if (pcolor.equals("red")) {
                                i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "21";
                                Cursor cssa;
                                // Removal at cell 21 needs exactly one row with id_no '21', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i21.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i21.setPadding(4, 0, 35, 4);
                            i21.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;

                    //Row Three Begins Here
                    case R.id.i24:
                        // Cell 24 is row three, column one (24 + 0). The tap is accepted when slot
                        // one or two is 24, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 24 || card_slot2 == 24 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 24;
                            if (pcolor.equals("red")) {
                                i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "24";
                                Cursor cssa;
                                // Removal at cell 24 needs exactly one row with id_no '24', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i24.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i24.setPadding(4, 0, 35, 4);
                            i24.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i25:
                        // Cell 25 is row three, column two (24 + 1). The tap is accepted when slot
                        // one or two is 25, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 25 || card_slot2 == 25 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 25;
                            if (pcolor.equals("red")) {
                                i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "25";
                                Cursor cssa;
                                // Removal at cell 25 needs exactly one row with id_no '25', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i25.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i25.setPadding(4, 0, 35, 4);
                            i25.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i26:
                        // Cell 26 is row three, column three (24 + 2). The tap is accepted when
                        // slot one or two is 26, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 26 || card_slot2 == 26 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 26;
                            if (pcolor.equals("red")) {
                                i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "26";
                                Cursor cssa;
                                // Removal at cell 26 needs exactly one row with id_no '26', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i26.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i26.setPadding(4, 0, 35, 4);
                            i26.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i27:
                        // Cell 27 is row three, column four (24 + 3). The tap is accepted when
                        // slot one or two is 27, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 27 || card_slot2 == 27 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 27;
                            if (pcolor.equals("red")) {
                                i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "27";
                                Cursor cssa;
                                // Removal at cell 27 needs exactly one row with id_no '27', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i27.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i27.setPadding(4, 0, 35, 4);
                            i27.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i28:
                        // Cell 28 is row three, column five (24 + 4). The tap is accepted when
                        // slot one or two is 28, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 28 || card_slot2 == 28 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 28;
                            if (pcolor.equals("red")) {
                                i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "28";
                                Cursor cssa;
                                // Removal at cell 28 needs exactly one row with id_no '28', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i28.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i28.setPadding(4, 0, 35, 4);
                            i28.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i29:
                        // Cell 29 is row three, column six (24 + 5). The tap is accepted when slot
                        // one or two is 29, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 29 || card_slot2 == 29 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 29;
                            if (pcolor.equals("red")) {
                                i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "29";
                                Cursor cssa;
                                // Removal at cell 29 needs exactly one row with id_no '29', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i29.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i29.setPadding(4, 0, 35, 4);
                            i29.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i30:
                        // Cell 30 is row three, column seven (24 + 6). The tap is accepted when
                        // slot one or two is 30, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 30 || card_slot2 == 30 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 30;
                            if (pcolor.equals("red")) {
                                i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "30";
                                Cursor cssa;
                                // Removal at cell 30 needs exactly one row with id_no '30', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i30.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i30.setPadding(4, 0, 35, 4);
                            i30.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i31:
                        // Cell 31 is row three, column eight (24 + 7). The tap is accepted when
                        // slot one or two is 31, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 31 || card_slot2 == 31 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 31;
                            if (pcolor.equals("red")) {
                                i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "31";
                                Cursor cssa;
                                // Removal at cell 31 needs exactly one row with id_no '31', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i31.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i31.setPadding(4, 0, 35, 4);
                            i31.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i32:
                        // Cell 32 is row three, column nine (24 + 8). The tap is accepted when
                        // slot one or two is 32, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 32 || card_slot2 == 32 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 32;
                            if (pcolor.equals("red")) {
                                i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "32";
                                Cursor cssa;
                                // Removal at cell 32 needs exactly one row with id_no '32', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i32.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i32.setPadding(4, 0, 35, 4);
                            i32.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i33:
                        // Cell 33 is row three, column ten (24 + 9). The tap is accepted when slot
                        // one or two is 33, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 33 || card_slot2 == 33 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 33;
                            if (pcolor.equals("red")) {
                                i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "33";
                                Cursor cssa;
                                // Removal at cell 33 needs exactly one row with id_no '33', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i33.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i33.setPadding(4, 0, 35, 4);
                            i33.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;

                    //Row Four Begins Here
                    case R.id.i36:
                        // Cell 36 is row four, column one (36 + 0). The tap is accepted when slot
                        // one or two is 36, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 36 || card_slot2 == 36 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 36;
                            if (pcolor.equals("red")) {
                                i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "36";
                                Cursor cssa;
                                // Removal at cell 36 needs exactly one row with id_no '36', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i36.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i36.setPadding(4, 0, 35, 4);
                            i36.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i37:
                        // Cell 37 is row four, column two (36 + 1). The tap is accepted when slot
                        // one or two is 37, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 37 || card_slot2 == 37 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 37;
                            if (pcolor.equals("red")) {
                                i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "37";
                                Cursor cssa;
                                // Removal at cell 37 needs exactly one row with id_no '37', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i37.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i37.setPadding(4, 0, 35, 4);
                            i37.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i38:
                        // Cell 38 is row four, column three (36 + 2). The tap is accepted when
                        // slot one or two is 38, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 38 || card_slot2 == 38 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 38;
                            if (pcolor.equals("red")) {
                                i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "38";
                                Cursor cssa;
                                // Removal at cell 38 needs exactly one row with id_no '38', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i38.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i38.setPadding(4, 0, 35, 4);
                            i38.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i39:
                        // Cell 39 is row four, column four (36 + 3). The tap is accepted when slot
                        // one or two is 39, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 39 || card_slot2 == 39 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 39;
                            if (pcolor.equals("red")) {
                                i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "39";
                                Cursor cssa;
                                // Removal at cell 39 needs exactly one row with id_no '39', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i39.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i39.setPadding(4, 0, 35, 4);
                            i39.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i40:
                        // Cell 40 is row four, column five (36 + 4). The tap is accepted when slot
                        // one or two is 40, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 40 || card_slot2 == 40 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 40;
                            if (pcolor.equals("red")) {
                                i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "40";
                                Cursor cssa;
                                // Removal at cell 40 needs exactly one row with id_no '40', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i40.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i40.setPadding(4, 0, 35, 4);
                            i40.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i41:
                        // Cell 41 is row four, column six (36 + 5). The tap is accepted when slot
                        // one or two is 41, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 41 || card_slot2 == 41 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 41;
                            if (pcolor.equals("red")) {
                                i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "41";
                                Cursor cssa;
                                // Removal at cell 41 needs exactly one row with id_no '41', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i41.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i41.setPadding(4, 0, 35, 4);
                            i41.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i42:
                        // Cell 42 is row four, column seven (36 + 6). The tap is accepted when
                        // slot one or two is 42, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 42 || card_slot2 == 42 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 42;
                            if (pcolor.equals("red")) {
                                i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "42";
                                Cursor cssa;
                                // Removal at cell 42 needs exactly one row with id_no '42', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i42.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i42.setPadding(4, 0, 35, 4);
                            i42.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i43:
                        // Cell 43 is row four, column eight (36 + 7). The tap is accepted when
                        // slot one or two is 43, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 43 || card_slot2 == 43 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 43;
                            if (pcolor.equals("red")) {
                                i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "43";
                                Cursor cssa;
                                // Removal at cell 43 needs exactly one row with id_no '43', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i43.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i43.setPadding(4, 0, 35, 4);
                            i43.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i44:
                        // Cell 44 is row four, column nine (36 + 8). The tap is accepted when slot
                        // one or two is 44, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 44 || card_slot2 == 44 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 44;
                            if (pcolor.equals("red")) {
                                i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "44";
                                Cursor cssa;
                                // Removal at cell 44 needs exactly one row with id_no '44', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i44.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i44.setPadding(4, 0, 35, 4);
                            i44.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i45:
                        // Cell 45 is row four, column ten (36 + 9). The tap is accepted when slot
                        // one or two is 45, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 45 || card_slot2 == 45 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 45;
                            if (pcolor.equals("red")) {
                                i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "45";
                                Cursor cssa;
                                // Removal at cell 45 needs exactly one row with id_no '45', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i45.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i45.setPadding(4, 0, 35, 4);
                            i45.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;

                    //Five Row starts Here
                    case R.id.i48:
                        // Cell 48 is row five, column one (48 + 0). The tap is accepted when slot
                        // one or two is 48, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 48 || card_slot2 == 48 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 48;
                            if (pcolor.equals("red")) {
                                i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "48";
                                Cursor cssa;
                                // Removal at cell 48 needs exactly one row with id_no '48', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i48.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i48.setPadding(4, 0, 35, 4);
                            i48.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i49:
                        // Cell 49 is row five, column two (48 + 1). The tap is accepted when slot
                        // one or two is 49, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 49 || card_slot2 == 49 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 49;
                            if (pcolor.equals("red")) {
                                i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "49";
                                Cursor cssa;
                                // Removal at cell 49 needs exactly one row with id_no '49', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i49.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i49.setPadding(4, 0, 35, 4);
                            i49.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i50:
                        // Cell 50 is row five, column three (48 + 2). The tap is accepted when
                        // slot one or two is 50, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 50 || card_slot2 == 50 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 50;
                            if (pcolor.equals("red")) {
                                i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "50";
                                Cursor cssa;
                                // Removal at cell 50 needs exactly one row with id_no '50', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i50.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i50.setPadding(4, 0, 35, 4);
                            i50.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i51:
                        // Cell 51 is row five, column four (48 + 3). The tap is accepted when slot
                        // one or two is 51, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 51 || card_slot2 == 51 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 51;
                            if (pcolor.equals("red")) {
                                i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "51";
                                Cursor cssa;
                                // Removal at cell 51 needs exactly one row with id_no '51', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i51.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i51.setPadding(4, 0, 35, 4);
                            i51.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i52:
                        // Cell 52 is row five, column five (48 + 4). The tap is accepted when slot
                        // one or two is 52, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 52 || card_slot2 == 52 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 52;
                            if (pcolor.equals("red")) {
                                i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "52";
                                Cursor cssa;
                                // Removal at cell 52 needs exactly one row with id_no '52', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i52.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i52.setPadding(4, 0, 35, 4);
                            i52.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i53:
                        // Cell 53 is row five, column six (48 + 5). The tap is accepted when slot
                        // one or two is 53, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 53 || card_slot2 == 53 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 53;
                            if (pcolor.equals("red")) {
                                i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "53";
                                Cursor cssa;
                                // Removal at cell 53 needs exactly one row with id_no '53', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i53.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i53.setPadding(4, 0, 35, 4);
                            i53.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i54:
                        // Cell 54 is row five, column seven (48 + 6). The tap is accepted when
                        // slot one or two is 54, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 54 || card_slot2 == 54 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 54;
                            if (pcolor.equals("red")) {
                                i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "54";
                                Cursor cssa;
                                // Removal at cell 54 needs exactly one row with id_no '54', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i54.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i54.setPadding(4, 0, 35, 4);
                            i54.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i55:
                        // Cell 55 is row five, column eight (48 + 7). The tap is accepted when
                        // slot one or two is 55, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 55 || card_slot2 == 55 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 55;
                            if (pcolor.equals("red")) {
                                i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "55";
                                Cursor cssa;
                                // Removal at cell 55 needs exactly one row with id_no '55', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i55.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i55.setPadding(4, 0, 35, 4);
                            i55.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i56:
                        // Cell 56 is row five, column nine (48 + 8). The tap is accepted when slot
                        // one or two is 56, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 56 || card_slot2 == 56 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 56;
                            if (pcolor.equals("red")) {
                                i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "56";
                                Cursor cssa;
                                // Removal at cell 56 needs exactly one row with id_no '56', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i56.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i56.setPadding(4, 0, 35, 4);
                            i56.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i57:
                        // Cell 57 is row five, column ten (48 + 9). The tap is accepted when slot
                        // one or two is 57, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 57 || card_slot2 == 57 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 57;
                            if (pcolor.equals("red")) {
                                i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "57";
                                Cursor cssa;
                                // Removal at cell 57 needs exactly one row with id_no '57', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i57.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i57.setPadding(4, 0, 35, 4);
                            i57.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;

                    //Six Row Begins Here
                    case R.id.i60:
                        // Cell 60 is row six, column one (60 + 0). The tap is accepted when slot
                        // one or two is 60, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 60 || card_slot2 == 60 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 60;
                            if (pcolor.equals("red")) {
                                i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "60";
                                Cursor cssa;
                                // Removal at cell 60 needs exactly one row with id_no '60', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i60.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i60.setPadding(4, 0, 35, 4);
                            i60.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i61:
                        // Cell 61 is row six, column two (60 + 1). The tap is accepted when slot
                        // one or two is 61, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 61 || card_slot2 == 61 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 61;
                            if (pcolor.equals("red")) {
                                i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "61";
                                Cursor cssa;
                                // Removal at cell 61 needs exactly one row with id_no '61', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i61.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i61.setPadding(4, 0, 35, 4);
                            i61.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i62:
                        // Cell 62 is row six, column three (60 + 2). The tap is accepted when slot
                        // one or two is 62, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 62 || card_slot2 == 62 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 62;
                            if (pcolor.equals("red")) {
                                i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "62";
                                Cursor cssa;
                                // Removal at cell 62 needs exactly one row with id_no '62', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i62.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i62.setPadding(4, 0, 35, 4);
                            i62.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i63:
                        // Cell 63 is row six, column four (60 + 3). The tap is accepted when slot
                        // one or two is 63, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 63 || card_slot2 == 63 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 63;
                            if (pcolor.equals("red")) {
                                i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "63";
                                Cursor cssa;
                                // Removal at cell 63 needs exactly one row with id_no '63', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i63.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i63.setPadding(4, 0, 35, 4);
                            i63.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i64:
                        // Cell 64 is row six, column five (60 + 4). The tap is accepted when slot
                        // one or two is 64, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 64 || card_slot2 == 64 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 64;
                            if (pcolor.equals("red")) {
                                i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "64";
                                Cursor cssa;
                                // Removal at cell 64 needs exactly one row with id_no '64', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i64.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i64.setPadding(4, 0, 35, 4);
                            i64.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i65:
                        // Cell 65 is row six, column six (60 + 5). The tap is accepted when slot
                        // one or two is 65, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 65 || card_slot2 == 65 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 65;
                            if (pcolor.equals("red")) {
                                i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "65";
                                Cursor cssa;
                                // Removal at cell 65 needs exactly one row with id_no '65', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i65.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i65.setPadding(4, 0, 35, 4);
                            i65.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i66:
                        // Cell 66 is row six, column seven (60 + 6). The tap is accepted when slot
                        // one or two is 66, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 66 || card_slot2 == 66 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 66;
                            if (pcolor.equals("red")) {
                                i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "66";
                                Cursor cssa;
                                // Removal at cell 66 needs exactly one row with id_no '66', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i66.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i66.setPadding(4, 0, 35, 4);
                            i66.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i67:
                        // Cell 67 is row six, column eight (60 + 7). The tap is accepted when slot
                        // one or two is 67, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 67 || card_slot2 == 67 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 67;
                            if (pcolor.equals("red")) {
                                i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "67";
                                Cursor cssa;
                                // Removal at cell 67 needs exactly one row with id_no '67', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i67.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i67.setPadding(4, 0, 35, 4);
                            i67.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i68:
                        // Cell 68 is row six, column nine (60 + 8). The tap is accepted when slot
                        // one or two is 68, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 68 || card_slot2 == 68 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 68;
                            if (pcolor.equals("red")) {
                                i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "68";
                                Cursor cssa;
                                // Removal at cell 68 needs exactly one row with id_no '68', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i68.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i68.setPadding(4, 0, 35, 4);
                            i68.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i69:
                        // Cell 69 is row six, column ten (60 + 9). The tap is accepted when slot
                        // one or two is 69, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 69 || card_slot2 == 69 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 69;
                            if (pcolor.equals("red")) {
                                i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "69";
                                Cursor cssa;
                                // Removal at cell 69 needs exactly one row with id_no '69', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i69.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i69.setPadding(4, 0, 35, 4);
                            i69.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;

                    //Seven Row Begins Here
                    case R.id.i72:
                        // Cell 72 is row seven, column one (72 + 0). The tap is accepted when slot
                        // one or two is 72, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 72 || card_slot2 == 72 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 72;
                            if (pcolor.equals("red")) {
                                i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "72";
                                Cursor cssa;
                                // Removal at cell 72 needs exactly one row with id_no '72', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i72.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i72.setPadding(4, 0, 35, 4);
                            i72.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i73:
                        // Cell 73 is row seven, column two (72 + 1). The tap is accepted when slot
                        // one or two is 73, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 73 || card_slot2 == 73 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 73;
                            if (pcolor.equals("red")) {
                                i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "73";
                                Cursor cssa;
                                // Removal at cell 73 needs exactly one row with id_no '73', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i73.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i73.setPadding(4, 0, 35, 4);
                            i73.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i74:
                        // Cell 74 is row seven, column three (72 + 2). The tap is accepted when
                        // slot one or two is 74, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 74 || card_slot2 == 74 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 74;
                            if (pcolor.equals("red")) {
                                i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "74";
                                Cursor cssa;
                                // Removal at cell 74 needs exactly one row with id_no '74', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i74.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i74.setPadding(4, 0, 35, 4);
                            i74.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i75:
                        // Cell 75 is row seven, column four (72 + 3). The tap is accepted when
                        // slot one or two is 75, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 75 || card_slot2 == 75 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 75;
                            if (pcolor.equals("red")) {
                                i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "75";
                                Cursor cssa;
                                // Removal at cell 75 needs exactly one row with id_no '75', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i75.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i75.setPadding(4, 0, 35, 4);
                            i75.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i76:
                        // Cell 76 is row seven, column five (72 + 4). The tap is accepted when
                        // slot one or two is 76, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 76 || card_slot2 == 76 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 76;
                            if (pcolor.equals("red")) {
                                i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "76";
                                Cursor cssa;
                                // Removal at cell 76 needs exactly one row with id_no '76', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i76.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i76.setPadding(4, 0, 35, 4);
                            i76.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i77:
                        // Cell 77 is row seven, column six (72 + 5). The tap is accepted when slot
                        // one or two is 77, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 77 || card_slot2 == 77 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 77;
                            if (pcolor.equals("red")) {
                                i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "77";
                                Cursor cssa;
                                // Removal at cell 77 needs exactly one row with id_no '77', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i77.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i77.setPadding(4, 0, 35, 4);
                            i77.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i78:
                        // Cell 78 is row seven, column seven (72 + 6). The tap is accepted when
                        // slot one or two is 78, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 78 || card_slot2 == 78 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 78;
                            if (pcolor.equals("red")) {
                                i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "78";
                                Cursor cssa;
                                // Removal at cell 78 needs exactly one row with id_no '78', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i78.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i78.setPadding(4, 0, 35, 4);
                            i78.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i79:
                        // Cell 79 is row seven, column eight (72 + 7). The tap is accepted when
                        // slot one or two is 79, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 79 || card_slot2 == 79 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 79;
                            if (pcolor.equals("red")) {
                                i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "79";
                                Cursor cssa;
                                // Removal at cell 79 needs exactly one row with id_no '79', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i79.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i79.setPadding(4, 0, 35, 4);
                            i79.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i80:
                        // Cell 80 is row seven, column nine (72 + 8). The tap is accepted when
                        // slot one or two is 80, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 80 || card_slot2 == 80 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 80;
                            if (pcolor.equals("red")) {
                                i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "80";
                                Cursor cssa;
                                // Removal at cell 80 needs exactly one row with id_no '80', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i80.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i80.setPadding(4, 0, 35, 4);
                            i80.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i81:
                        // Cell 81 is row seven, column ten (72 + 9). The tap is accepted when slot
                        // one or two is 81, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 81 || card_slot2 == 81 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 81;
                            if (pcolor.equals("red")) {
                                i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "81";
                                Cursor cssa;
                                // Removal at cell 81 needs exactly one row with id_no '81', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i81.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i81.setPadding(4, 0, 35, 4);
                            i81.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;

                    //Eight Row Begins Here
                    case R.id.i84:
                        // Cell 84 is row eight, column one (84 + 0). The tap is accepted when slot
                        // one or two is 84, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 84 || card_slot2 == 84 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 84;
                            if (pcolor.equals("red")) {
                                i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "84";
                                Cursor cssa;
                                // Removal at cell 84 needs exactly one row with id_no '84', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i84.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i84.setPadding(4, 0, 35, 4);
                            i84.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i85:
                        // Cell 85 is row eight, column two (84 + 1). The tap is accepted when slot
                        // one or two is 85, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 85 || card_slot2 == 85 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 85;
                            if (pcolor.equals("red")) {
                                i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "85";
                                Cursor cssa;
                                // Removal at cell 85 needs exactly one row with id_no '85', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i85.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i85.setPadding(4, 0, 35, 4);
                            i85.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i86:
                        // Cell 86 is row eight, column three (84 + 2). The tap is accepted when
                        // slot one or two is 86, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 86 || card_slot2 == 86 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 86;
                            if (pcolor.equals("red")) {
                                i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "86";
                                Cursor cssa;
                                // Removal at cell 86 needs exactly one row with id_no '86', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i86.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i86.setPadding(4, 0, 35, 4);
                            i86.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i87:
                        // Cell 87 is row eight, column four (84 + 3). The tap is accepted when
                        // slot one or two is 87, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 87 || card_slot2 == 87 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 87;
                            if (pcolor.equals("red")) {
                                i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "87";
                                Cursor cssa;
                                // Removal at cell 87 needs exactly one row with id_no '87', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i87.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i87.setPadding(4, 0, 35, 4);
                            i87.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i88:
                        // Cell 88 is row eight, column five (84 + 4). The tap is accepted when
                        // slot one or two is 88, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 88 || card_slot2 == 88 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 88;
                            if (pcolor.equals("red")) {
                                i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "88";
                                Cursor cssa;
                                // Removal at cell 88 needs exactly one row with id_no '88', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i88.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i88.setPadding(4, 0, 35, 4);
                            i88.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i89:
                        // Cell 89 is row eight, column six (84 + 5). The tap is accepted when slot
                        // one or two is 89, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 89 || card_slot2 == 89 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 89;
                            if (pcolor.equals("red")) {
                                i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "89";
                                Cursor cssa;
                                // Removal at cell 89 needs exactly one row with id_no '89', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i89.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i89.setPadding(4, 0, 35, 4);
                            i89.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i90:
                        // Cell 90 is row eight, column seven (84 + 6). The tap is accepted when
                        // slot one or two is 90, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 90 || card_slot2 == 90 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 90;
                            if (pcolor.equals("red")) {
                                i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "90";
                                Cursor cssa;
                                // Removal at cell 90 needs exactly one row with id_no '90', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i90.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i90.setPadding(4, 0, 35, 4);
                            i90.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i91:
                        // Cell 91 is row eight, column eight (84 + 7). The tap is accepted when
                        // slot one or two is 91, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 91 || card_slot2 == 91 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 91;
                            if (pcolor.equals("red")) {
                                i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "91";
                                Cursor cssa;
                                // Removal at cell 91 needs exactly one row with id_no '91', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i91.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i91.setPadding(4, 0, 35, 4);
                            i91.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i92:
                        // Cell 92 is row eight, column nine (84 + 8). The tap is accepted when
                        // slot one or two is 92, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 92 || card_slot2 == 92 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 92;
                            if (pcolor.equals("red")) {
                                i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "92";
                                Cursor cssa;
                                // Removal at cell 92 needs exactly one row with id_no '92', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i92.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i92.setPadding(4, 0, 35, 4);
                            i92.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i93:
                        // Cell 93 is row eight, column ten (84 + 9). The tap is accepted when slot
                        // one or two is 93, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 93 || card_slot2 == 93 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 93;
                            if (pcolor.equals("red")) {
                                i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "93";
                                Cursor cssa;
                                // Removal at cell 93 needs exactly one row with id_no '93', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i93.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i93.setPadding(4, 0, 35, 4);
                            i93.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;

                    //Nine Row Begins Here
                    case R.id.i96:
                        // Cell 96 is row nine, column one (96 + 0). The tap is accepted when slot
                        // one or two is 96, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 96 || card_slot2 == 96 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 96;
                            if (pcolor.equals("red")) {
                                i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "96";
                                Cursor cssa;
                                // Removal at cell 96 needs exactly one row with id_no '96', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i96.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i96.setPadding(4, 0, 35, 4);
                            i96.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i97:
                        // Cell 97 is row nine, column two (96 + 1). The tap is accepted when slot
                        // one or two is 97, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 97 || card_slot2 == 97 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 97;
                            if (pcolor.equals("red")) {
                                i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "97";
                                Cursor cssa;
                                // Removal at cell 97 needs exactly one row with id_no '97', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i97.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i97.setPadding(4, 0, 35, 4);
                            i97.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i98:
                        // Cell 98 is row nine, column three (96 + 2). The tap is accepted when
                        // slot one or two is 98, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 98 || card_slot2 == 98 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 98;
                            if (pcolor.equals("red")) {
                                i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "98";
                                Cursor cssa;
                                // Removal at cell 98 needs exactly one row with id_no '98', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i98.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i98.setPadding(4, 0, 35, 4);
                            i98.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i99:
                        // Cell 99 is row nine, column four (96 + 3). The tap is accepted when slot
                        // one or two is 99, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 99 || card_slot2 == 99 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 99;
                            if (pcolor.equals("red")) {
                                i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "99";
                                Cursor cssa;
                                // Removal at cell 99 needs exactly one row with id_no '99', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i99.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i99.setPadding(4, 0, 35, 4);
                            i99.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i100:
                        // Cell 100 is row nine, column five (96 + 4). The tap is accepted when
                        // slot one or two is 100, or when any slot holds a jack id from 118 to
                        // 125.
                        if (card_slot1 == 100 || card_slot2 == 100 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 100;
                            if (pcolor.equals("red")) {
                                i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "100";
                                Cursor cssa;
                                // Removal at cell 100 needs exactly one row with id_no '100',
                                // status R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i100.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i100.setPadding(4, 0, 35, 4);
                            i100.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i101:
                        // Cell 101 is row nine, column six (96 + 5). The tap is accepted when slot
                        // one or two is 101, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 101 || card_slot2 == 101 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 101;
                            if (pcolor.equals("red")) {
                                i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "101";
                                Cursor cssa;
                                // Removal at cell 101 needs exactly one row with id_no '101',
                                // status R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i101.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i101.setPadding(4, 0, 35, 4);
                            i101.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i102:
                        // Cell 102 is row nine, column seven (96 + 6). The tap is accepted when
                        // slot one or two is 102, or when any slot holds a jack id from 118 to
                        // 125.
                        if (card_slot1 == 102 || card_slot2 == 102 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 102;
                            if (pcolor.equals("red")) {
                                i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "102";
                                Cursor cssa;
                                // Removal at cell 102 needs exactly one row with id_no '102',
                                // status R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i102.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i102.setPadding(4, 0, 35, 4);
                            i102.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i103:
                        // Cell 103 is row nine, column eight (96 + 7). The tap is accepted when
                        // slot one or two is 103, or when any slot holds a jack id from 118 to
                        // 125.
                        if (card_slot1 == 103 || card_slot2 == 103 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 103;
                            if (pcolor.equals("red")) {
                                i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "103";
                                Cursor cssa;
                                // Removal at cell 103 needs exactly one row with id_no '103',
                                // status R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i103.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i103.setPadding(4, 0, 35, 4);
                            i103.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i104:
                        // Cell 104 is row nine, column nine (96 + 8). The tap is accepted when
                        // slot one or two is 104, or when any slot holds a jack id from 118 to
                        // 125.
                        if (card_slot1 == 104 || card_slot2 == 104 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 104;
                            if (pcolor.equals("red")) {
                                i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "104";
                                Cursor cssa;
                                // Removal at cell 104 needs exactly one row with id_no '104',
                                // status R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i104.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i104.setPadding(4, 0, 35, 4);
                            i104.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i105:
                        // Cell 105 is row nine, column ten (96 + 9). The tap is accepted when slot
                        // one or two is 105, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 105 || card_slot2 == 105 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 105;
                            if (pcolor.equals("red")) {
                                i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "105";
                                Cursor cssa;
                                // Removal at cell 105 needs exactly one row with id_no '105',
                                // status R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i105.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i105.setPadding(4, 0, 35, 4);
                            i105.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;

                    //Ten Row Begins Here
                    case R.id.i108:
                        // Corner cell 108, row ten, column one (9 × 12 + 0). As for cells 0 and 9,
                        // all four slots are compared with the cell id, and any jack id from 118
                        // to 125 also accepts the tap.
                        if (card_slot1 == 108 || card_slot2 == 108 || card_slot3 == 108 ||
                                card_slot4 == 108 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 108;
                            if (pcolor.equals("red")) {
                                i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "108";
                                Cursor cssa;
                                // Removal at cell 108 needs exactly one row with id_no '108',
                                // status R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i108.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i108.setPadding(4, 0, 35, 4);
                            i108.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i109:
                        // Cell 109 is row ten, column two (108 + 1). The tap is accepted when slot
                        // one or two is 109, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 109 || card_slot2 == 109 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 109;
                            if (pcolor.equals("red")) {
                                i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "109";
                                Cursor cssa;
                                // Removal at cell 109 needs exactly one row with id_no '109',
                                // status R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i109.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i109.setPadding(4, 0, 35, 4);
                            i109.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i110:
                        // Cell 110 is row ten, column three (108 + 2). The tap is accepted when
                        // slot one or two is 110, or when any slot holds a jack id from 118 to
                        // 125.
                        if (card_slot1 == 110 || card_slot2 == 110 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 110;
                            if (pcolor.equals("red")) {
                                i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "110";
                                Cursor cssa;
                                // Removal at cell 110 needs exactly one row with id_no '110',
                                // status R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i110.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i110.setPadding(4, 0, 35, 4);
                            i110.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i111:
                        // Cell 111 is row ten, column four (108 + 3). The tap is accepted when
                        // slot one or two is 111, or when any slot holds a jack id from 118 to
                        // 125.
                        if (card_slot1 == 111 || card_slot2 == 111 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 111;
                            if (pcolor.equals("red")) {
                                i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "111";
                                Cursor cssa;
                                // Removal at cell 111 needs exactly one row with id_no '111',
                                // status R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i111.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i111.setPadding(4, 0, 35, 4);
                            i111.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i112:
                        // Cell 112 is row ten, column five (108 + 4). The tap is accepted when
                        // slot one or two is 112, or when any slot holds a jack id from 118 to
                        // 125.
                        if (card_slot1 == 112 || card_slot2 == 112 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 112;
                            if (pcolor.equals("red")) {
                                i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "112";
                                Cursor cssa;
                                // Removal at cell 112 needs exactly one row with id_no '112',
                                // status R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i112.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i112.setPadding(4, 0, 35, 4);
                            i112.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i113:
                        // Cell 113 is row ten, column six (108 + 5). The tap is accepted when slot
                        // one or two is 113, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 113 || card_slot2 == 113 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 113;
                            if (pcolor.equals("red")) {
                                i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "113";
                                Cursor cssa;
                                // Removal at cell 113 needs exactly one row with id_no '113',
                                // status R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i113.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i113.setPadding(4, 0, 35, 4);
                            i113.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i114:
                        // Cell 114 is row ten, column seven (108 + 6). The tap is accepted when
                        // slot one or two is 114, or when any slot holds a jack id from 118 to
                        // 125.
                        if (card_slot1 == 114 || card_slot2 == 114 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 114;
                            if (pcolor.equals("red")) {
                                i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "114";
                                Cursor cssa;
                                // Removal at cell 114 needs exactly one row with id_no '114',
                                // status R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i114.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i114.setPadding(4, 0, 35, 4);
                            i114.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i115:
                        // Cell 115 is row ten, column eight (108 + 7). The tap is accepted when
                        // slot one or two is 115, or when any slot holds a jack id from 118 to
                        // 125.
                        if (card_slot1 == 115 || card_slot2 == 115 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 115;
                            if (pcolor.equals("red")) {
                                i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "115";
                                Cursor cssa;
                                // Removal at cell 115 needs exactly one row with id_no '115',
                                // status R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i115.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i115.setPadding(4, 0, 35, 4);
                            i115.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i116:
                        // Cell 116 is row ten, column nine (108 + 8). The tap is accepted when
                        // slot one or two is 116, or when any slot holds a jack id from 118 to
                        // 125.
                        if (card_slot1 == 116 || card_slot2 == 116 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 116;
                            if (pcolor.equals("red")) {
                                i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "116";
                                Cursor cssa;
                                // Removal at cell 116 needs exactly one row with id_no '116',
                                // status R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i116.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i116.setPadding(4, 0, 35, 4);
                            i116.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i117:
                        // Corner cell 117, row ten, column ten (108 + 9), the highest board id,
                        // one below the first jack id 118. All four slots are compared with the
                        // cell id, as for the other three corners.
                        if (card_slot1 == 117 || card_slot2 == 117 || card_slot3 == 117 ||
                                card_slot4 == 117 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 117;
                            if (pcolor.equals("red")) {
                                i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "117";
                                Cursor cssa;
                                // Removal at cell 117 needs exactly one row with id_no '117',
                                // status R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i117.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i117.setPadding(4, 0, 35, 4);
                            i117.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                }
                if (pcolor.equals(""))
                {
                    String player_color = this.player_color;
                }
                // Two situations reach this branch. Either the tapped cell is not one of the
                // selected card's ids and no two-eyed jack (122-125) is held, or a removal was
                // just refused. A one-eyed jack tap comes here because its slots hold jack ids
                // rather than cell ids.
                if (((t != card_slot1 && t != card_slot2 && t != card_slot3 && t != card_slot4) &&
                        ((card_slot1 <= 121 || card_slot1 >= 126) && (card_slot2 <= 121 || card_slot2 >= 126) &&
                        (card_slot3 <= 121 || card_slot3 >= 126) && (card_slot4 <= 121 || card_slot4 >= 126))) ||
                        (t == 555))
                {
                    // Only a held one-eyed jack can act here. Any other card that gets this far
                    // was tapped on a cell it does not cover.
                    if ((card_slot1 > 117 && card_slot1 < 122) || (card_slot2 > 117 && card_slot2 < 122) ||
                            (card_slot3 > 117 && card_slot3 < 122) || (card_slot4 > 117 && card_slot4 < 122))
                    {
                        // After a refused removal, the toast already shown is the only effect, and
                        // no row changes.
                        if (t != 555)
                        {
                            // Spends one of the player's one-eyed jacks by moving one j1 row from
                            // N to R. LIMIT 1 leaves any second held j1 unspent.
                            Cursor cup1 = database.rawQuery("UPDATE tokens SET status = 'R' WHERE id_no IN (SELECT id_no FROM tokens WHERE card_name='j1' AND status='N' AND player_name='"+player+"' LIMIT 1)", null);
                            // rawQuery only compiles the statement. Stepping the cursor is what
                            // runs the UPDATE, so without this call the jack would not be spent.
                            cup1.moveToNext();
                            cup1.close();

                            // Frees the tapped cell: its row goes from R to Y and loses its
                            // player_name. Because of the status = 'R' guard, a row that is not
                            // claimed is left untouched.
                            Cursor cup2 = database.rawQuery("UPDATE tokens SET status = 'Y',player_name='' WHERE id_no='"+t+"' AND status='R'", null);
                            // Stepping the cursor runs this UPDATE, as above.
                            cup2.moveToNext();
                            cup2.close();

                            // The selection is cleared and player_card set to 555 before
                            // card_pickups runs, the same order used at the end of a normal play.
                            card_selected = "";
                            player_card = 555;
                            // card_pickups runs for the player with second argument 1, as after a
                            // normal play.
                            card_pickups(player, 1);
                        }
                    }
                    else
                    {
                        // Reached when the selected card holds no jack and the tapped cell is not
                        // one of its ids.
                        Toast.makeText(SinglePlayer_1x1E.this, "Select Proper card", Toast.LENGTH_LONG).show();
                    }
                }
                else
                {
                    // Set to "yes" only when a two-eyed jack is spent on this tap. The holder
                    // handling further down reads it.
                    String card_jacks = "";
                    // A held two-eyed jack (ids 122-125) may target any cell, so the tapped cell's
                    // own row decides what happens.
                    if ((card_slot1 >121 && card_slot1 < 126) || (card_slot2 >121 && card_slot2 < 126) ||
                            (card_slot3 >121 && card_slot3 < 126) || (card_slot4 >121 && card_slot4 < 126))
                    {
                        //Two eyed jack: check the token on the clicked cell
                        Cursor cac = database.rawQuery("SELECT card_name, player_name, status FROM tokens WHERE id_no = '"+t+"'", null);
                        cac.moveToFirst();
                        // Status Y or N means nobody has claimed the cell yet, so the jack can be
                        // played there. Status R means the cell is taken.
                        if (cac.getCount() > 0 && (cac.getString(2).equals("Y") || cac.getString(2).equals("N")))
                        {
                            //Use up the player's two eyed jack
                            Cursor cupdate = database.rawQuery("UPDATE tokens SET STATUS = 'R' WHERE id_no IN (SELECT id_no FROM tokens WHERE card_name='j2' AND status='N' AND player_name='"+player+"' LIMIT 1)", null);
                            // Runs the UPDATE that spends one j2 row from N to R. LIMIT 1 in the
                            // statement spends only one.
                            cupdate.moveToNext();
                            cupdate.close();

                            card_jacks = "yes";
                            // The selection becomes the card_name of the tapped cell. The rest of
                            // the handler then treats the tap as if that card had been played
                            // there.
                            card_selected = cac.getString(0);
                        }
                        else
                        {
                            // The empty selection is kept to the end of the handler, where it
                            // turns back into "j2". The jack stays selected and is not spent.
                            card_selected = "";

                            // Name of whoever claimed the cell. Only "player1", "comp1" and
                            // "comp2" get a colour; any other name leaves previous_color empty.
                            String previous_p = cac.getString(1);
                            String previous_color = "";

                            if (previous_p.equals("player1"))
                            {
                                previous_color = player_color;
                            }
                            else if (previous_p.equals("comp1"))
                            {
                                previous_color = comp1_color;
                            }
                            else if (previous_p.equals("comp2"))
                            {
                                previous_color = comp2_color;
                            }

                            // The switch above already drew the player's colour on this cell, and
                            // repainting with the claimer's colour undoes that. The view is found
                            // by name, so cell 27 resolves to the id named "i27".
                            int resIDs = context.getResources().getIdentifier("i"+t, "id", getPackageName());
                            ImageView imss = (ImageView) findViewById(resIDs);
                            // With an empty previous_color none of these branches runs, and the
                            // cell keeps the colour drawn by the switch.
                            if (previous_color.equals("green"))
                            {
                                imss.setImageResource(R.drawable.green_tokkens);
                            }
                            else if (previous_color.equals("red"))
                            {
                                imss.setImageResource(R.drawable.red_tokkens);
                            }
                            else if (previous_color.equals("yellow"))
                            {
                                imss.setImageResource(R.drawable.yellow_tokkens);
                            }
                        }
                        cac.close();
                    }

                    // Looks for the free (status Y) copy of the selected card. The branch below
                    // runs only when exactly one such row exists.
                    Cursor cs = database.rawQuery("SELECT * FROM tokens WHERE card_name = '"+card_selected+"' AND status = 'Y'", null);
                    if (cs.getCount() == 1)
                    {
                        cs.moveToFirst();

                        // The tapped cell is not the free copy, so it is a copy that someone holds
                        // with status N.
                        if (t != cs.getInt(cs.getColumnIndex("id_no")))
                        {
                            // Copies of this card that are currently held, with status N.
                            Cursor cs1 = database.rawQuery("SELECT * FROM tokens WHERE card_name = '"+card_selected+"' AND status = 'N'", null);
                            // Exactly one holder.
                            if (cs1.getCount() == 1)
                            {
                                cs1.moveToNext();
                                String cmpnames = cs1.getString(cs1.getColumnIndex("player_name"));
                                // When the single held copy belongs to someone else, that holder
                                // takes over the free copy as status N. The id_no != t guard keeps
                                // the tapped cell out of the update. Example: free copy at cell 5,
                                // held copy at cell 40, tap on 40. Cell 5 becomes N for that
                                // holder, and cell 40 is claimed further down.
                                if (cmpnames.equals(player) == false)
                                {
                                    Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name='"+cmpnames+"' WHERE card_name='"+card_selected+"' AND id_no != '"+t+"' AND status = 'Y'", null);
                                    // Stepping the cursor runs this UPDATE.
                                    cai.moveToNext();
                                    cai.close();
                                }
                            }
                            else if (cs1.getCount() >= 2)
                            {
                                // With several holders, something changes only when the tapped
                                // copy is held by someone other than player.
                                Cursor cs01 = database.rawQuery("SELECT * FROM tokens WHERE card_name = '"+card_selected+"' AND status = 'N' AND id_no='"+t+"' AND player_name != '"+player+"'", null);
                                if (cs01.getCount() == 1)
                                {
                                    cs01.moveToNext();
                                    String pnames = cs01.getString(cs01.getColumnIndex("player_name"));

                                    // One copy held by the player (LIMIT 1) passes to the tapped
                                    // copy's holder, still with status N. Each holder keeps the
                                    // same number of held copies once the tapped cell is claimed
                                    // further down.
                                    Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name='"+pnames+"' WHERE card_name='"+card_selected+"' AND id_no IN (SELECT id_no From tokens WHERE player_name='"+player+"' AND card_name='"+card_selected+"' LIMIT 1) AND status = 'N'", null);
                                    // Stepping the cursor runs this UPDATE.
                                    cai.moveToNext();
                                    cai.close();
                                }
                                cs01.close();
                            }
                            cs1.close();
                        }
                        else
                        {
                            // The player tapped the free copy itself. The player's other held
                            // copies of this card are released to Y and lose their name. Example:
                            // the player holds cell 40 and taps free cell 5. Cell 40 becomes Y,
                            // and cell 5 is claimed further down.
                            Cursor cai = database.rawQuery("UPDATE tokens SET status = 'Y', player_name='' WHERE card_name='"+card_selected+"' AND id_no != '"+t+"' AND status = 'N' AND player_name='"+player+"'", null);
                            // Stepping the cursor runs this UPDATE.
                            cai.moveToNext();
                            cai.close();
                        }
                    }
                    else
                    {
                        // No single free copy exists, so the held copies decide what happens.
                        Cursor css = database.rawQuery("SELECT * FROM tokens WHERE card_name = '"+card_selected+"' AND status = 'N'", null);
                        // A transfer happens only when two or more copies are held. A single held
                        // copy goes to the card_pickups call below instead.
                        if (css.getCount() >= 2)
                        {
                            while (css.moveToNext())
                            {
                                String cs_player = css.getString(css.getColumnIndex("player_name"));

                                // Only the row of the tapped cell is acted on; the other held rows
                                // are passed over.
                                if (t == css.getInt(css.getColumnIndex("id_no")))
                                {
                                    // Nothing changes when the tapped copy is the player's own.
                                    if (player.equals(css.getString((css.getColumnIndex("player_name")))) == false)
                                    {
                                        // card_pickups with argument 5 runs only when a two-eyed
                                        // jack was spent on this tap and the holder's name
                                        // contains "comp".
                                        if (card_jacks.equals("yes") && cs_player.contains("comp"))
                                        {
                                            card_pickups(cs_player, 5);
                                        }

                                        // The player's own held copy, not the tapped one, passes
                                        // to the tapped copy's holder. That holder's count of held
                                        // rows stays the same.
                                        Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name='"+cs_player+"' WHERE card_name='"+card_selected+"' AND id_no != '"+t+"' AND status = 'N' AND player_name='"+player+"'", null);
                                        // Stepping the cursor runs this UPDATE.
                                        cai.moveToNext();
                                        cai.close();
                                    }
                                }
                            }
                        }
                        else if (css.getCount() == 1 && card_selected.equals("") == false)
                        {
                            css.moveToFirst();
                            // With exactly one held copy and a card selected, card_pickups runs
                            // with argument 2 for whoever holds it, which may be the player.
                            card_pickups(css.getString(css.getColumnIndex("player_name")), 2);
                        }
                        css.close();
                    }
                    cs.close();

                    // Claims the tapped cell for the player. A row already at R matches neither
                    // status, so a cell refused to a two-eyed jack stays with its claimer.
                    Cursor ca = database.rawQuery("UPDATE tokens SET status = 'R', player_name='"+player+"' WHERE  id_no = '"+t+"' AND (status = 'N' or status='Y')", null);
                    // Stepping the cursor runs this UPDATE; without it the cell would not be
                    // claimed.
                    ca.moveToNext();
                    ca.close();

                    // card_selected can be "" here only after a two-eyed jack was refused on a
                    // claimed cell, because an empty selection at the start skips the whole
                    // handler.
                    if (card_selected.equals(""))
                    {
                        // Re-selects the two-eyed jack so the next tap can try another cell. Its
                        // row was not spent on this tap.
                        card_selected = "j2";
                    }
                    else
                    {
                        // Normal end of a play: card_pickups runs first, then the selection and
                        // player_card are cleared.
                        card_pickups(player, 1);
                        card_selected = "";
                        player_card = 555;
                    }
                }
            }
        }
    }

}
