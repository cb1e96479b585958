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
 * Board screen for one game: a grid of ImageView cells backed by the tokens table. card_click
 * turns a tap on a cell into token placement, token removal or a jack play, and writes the result
 * back with raw SQL.
 */
public class Multiplayer_RandomModerate extends AppCompatActivity {
    /**
     * Used as the Toast context in the jack refusals and to look up view ids by name.
     */
    Context context;
    /**
     * All reads and writes in card_click go through the tokens table as raw SQL strings built from
     * the fields below.
     */
    SQLiteDatabase database;

    /**
     * card_click sets this to 555 after every completed move.
     */
    int player_card = 0;
    /**
     * Only "red", "yellow" and "green" draw a token. Any other player_color, including empty,
     * sends a tap down the removal path. The comp colours are read only to repaint a cell after a
     * refused two-eyed jack.
     */
    String player_color = "",comp1_color = "",comp2_color = "";

    /**
     * card_selected "" means nothing is selected, and card_click then ignores taps. "j1" and "j2"
     * are the jack card names used in the updates. player is compared with the player_name column
     * in every ownership check.
     */
    String player="",card_selected="";
    /**
     * While this is false, card_click ignores every tap.
     */
    boolean touch_cards = true;
    /**
     * Cell ids come in groups of ten with a stride of twelve (0-9, 12-21, …, 108-117). 10, 11, 22,
     * 23 and so on are never cells. Cell 27 is group 2, position 3 (2*12+3).
     */
    ImageView i0,i1,i2,i3,i4,
            i5,i6,i7,i8,i9;
    ImageView i12,i13,i14,i15,i16,i17,i18,i19,i20,i21;
    ImageView i24,i25,i26,i27,i28,i29,i30,i31,i32,i33;
    ImageView i36,i37,i38,i39,i40,i41,i42,i43,i44,i45;
    ImageView i48,i49,i50,i51,i52,i53,i54,i55,i56,i57;
    ImageView i60,i61,i62,i63,i64,i65,i66,i67,i68,i69;
    ImageView i72,i73,i74,i75,i76,i77,i78,i79,i80,i81;
    ImageView i84,i85,i86,i87,i88,i89,i90,i91,i92,i93;
    ImageView i96,i97,i98,i99,i100,i101,i102,i103,i104,i105;
    /**
     * 117 is the highest cell id. The ids 118-125 seen in the slot checks are jack card ids, not
     * cells.
     */
    ImageView i108,i109,i110,i111,i112,i113,i114,i115,i116,i117;

    /**
     * Handles a tap on any board cell. It loads the rows of the selected card, checks whether the
     * tapped cell fits them or a jack, draws or removes the token, then updates ownership in
     * tokens and calls card_pickups on completion.
     */
    public void card_click(View v) {

        // The whole handler is skipped while touch_cards is false.
        if (touch_cards) {
            // t is the cell id the tap resolved to. 555 means the tap was refused. It starts at 0,
            // which is also the id of cell 0, so a tap whose case condition fails leaves t at 0
            // just as a real cell-0 tap would.
            int t = 0;
            // This is a local copy, so blanking it for a one-eyed jack leaves player_color itself
            // unchanged.
            String pcolor = player_color;
            // 555 marks a slot that no row filled. Up to four matching rows are kept.
            int card_slot1 = 555,card_slot2 = 555,card_slot3 = 555,card_slot4 = 555;
            // This is the text form of t, used in the lookups that compare id_no as a string.
            String idsx_no = "0";
            // With nothing selected, no query runs, all slots stay 555, and the tap has no effect.
            if (!card_selected.equals("")) {
                // This collects the rows of the selected card that are not placed (status N or Y).
                // The query has no ORDER BY, so which id lands in slot 1 versus slot 2 follows the
                // database's row order.
                Cursor c11 = database.rawQuery("SELECT * FROM tokens WHERE card_name='" + card_selected + "' AND (status='N' OR status = 'Y')", null);

                // Slots fill in order. A fifth or later row is still read but dropped, and a slot
                // left at 555 means no row filled it.
                while (c11.moveToNext()) {
                    if (card_slot1 == 555) {
                        // id_no is read as text and parsed. A non-numeric value throws
                        // NumberFormatException and ends the click.
                        card_slot1 = Integer.parseInt(c11.getString(c11.getColumnIndex("id_no")));
                    } else if (card_slot2 == 555) {
                        card_slot2 = Integer.parseInt(c11.getString(c11.getColumnIndex("id_no")));
                    }

                    else if (card_slot3 == 555)
                    {
                        card_slot3 = Integer.parseInt(c11.getString(c11.getColumnIndex("id_no")));
                    }
                    else if (card_slot4 == 555)
                    {
                        card_slot4 = Integer.parseInt(c11.getString(c11.getColumnIndex("id_no")));
                    }
                }

            }
            // If no row matched the selected card, slot 1 stays 555 and the tap does nothing at
            // all.
            if (card_slot1 != 555) {
                // ids 118-121 mark a one eyed jack in the selection: no token colour is placed
                if((card_slot1>117 && card_slot1<122) || (card_slot2>117 && card_slot2<122) || (card_slot3>117 && card_slot3<122) || (card_slot4>117 && card_slot4<122))
                    pcolor="";
                // Cases are listed by position within each group: 0, 12, …, 108, then 1, 13, …,
                // 109, and so on. Each case has the same shape and differs only in the cell id.
                switch (v.getId()) {
                    case R.id.i0:

                        // Cell 0 is accepted when any of the four slots holds 0, or when any slot
                        // holds a jack id from 118 to 125. Example: slot 3 holding 0 passes here,
                        // but would not pass in a case that only compares slots 1 and 2.
                        if ((card_slot1 == 0 || card_slot2 == 0 || card_slot3==0 || card_slot4==0)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126))
                        {
                            // t and idsx_no must carry the same cell id. The later updates key on
                            // t, while the two-eyed jack lookup and the view lookup by name key on
                            // idsx_no.
                            t = 0;
                            idsx_no = "0";
                            // Only these three colour names draw a token. Anything else falls
                            // through to the removal check.
                            if (pcolor.equals("red")) {
                                i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                // This is the removal path, reached only with a blank pcolor. It
                                // requires one row at this cell with status 'R' that is owned by
                                // someone other than the tapping player.
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                // Exactly one row counts. Zero rows (a free cell or the player's
                                // own token) and more than one row are both refused.
                                if (cssa.getCount() == 1) {
                                    // Clearing the drawable shows the token as removed before the
                                    // database is updated after the switch.
                                    i0.setImageDrawable(null);
                                    t = 0;
                                }
                                else
                                {
                                    // 555 marks the tap as refused. The one-eyed jack update after
                                    // the switch checks for it and writes nothing, so only this
                                    // toast reaches the user.
                                    t=555;
                                    // The refusal is shown only on the removal path, when the cell
                                    // is not a single opponent token.
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                // The cursor is closed on both the accept and the refuse outcome.
                                cssa.close();
                            }
                            // Padding (left 4, top 0, right 35, bottom 4 pixels) and FIT_END are
                            // applied on every accepted case, even after a refusal. FIT_END keeps
                            // the aspect ratio and pins the token to the bottom-right of the
                            // padded area.
                            i0.setPadding(4, 0, 35, 4);
                            i0.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        // If the condition above fails, nothing on the board changes, and t and
                        // idsx_no keep their initial 0 and "0".
                        break;
                    case R.id.i12:
                        // Cell 12 (group 1, position 0) is accepted when slot 1 or 2 holds 12, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 12 || card_slot2 == 12)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126))
                        {
                            t = 12;
                            idsx_no = "12";
                            if (pcolor.equals("red")) {
                                i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i12.setImageDrawable(null);
                                    t = 12;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i12.setPadding(4, 0, 35, 4);
                            i12.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i24:
                        // Cell 24 (group 2, position 0) is accepted when slot 1 or 2 holds 24, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 24 || card_slot2 == 24)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 24;
                            idsx_no = "24";
                            if (pcolor.equals("red")) {
                                i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i24.setImageDrawable(null);
                                    t = 24;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i24.setPadding(4, 0, 35, 4);
                            i24.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i36:
                        // Cell 36 (group 3, position 0) is accepted when slot 1 or 2 holds 36, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 36 || card_slot2 == 36)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 36;
                            idsx_no = "36";
                            if (pcolor.equals("red")) {
                                i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i36.setImageDrawable(null);
                                    t = 36;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i36.setPadding(4, 0, 35, 4);
                            i36.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i48:
                        // Cell 48 (group 4, position 0) is accepted when slot 1 or 2 holds 48, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 48 || card_slot2 == 48)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 48;
                            idsx_no = "48";
                            if (pcolor.equals("red")) {
                                i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i48.setImageDrawable(null);
                                    t = 48;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i48.setPadding(4, 0, 35, 4);
                            i48.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i60:
                        // Cell 60 (group 5, position 0) is accepted when slot 1 or 2 holds 60, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 60 || card_slot2 == 60)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 60;
                            idsx_no = "60";
                            if (pcolor.equals("red")) {
                                i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i60.setImageDrawable(null);
                                    t = 60;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i60.setPadding(4, 0, 35, 4);
                            i60.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i72:
                        // Cell 72 (group 6, position 0) is accepted when slot 1 or 2 holds 72, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 72 || card_slot2 == 72)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 72;
                            idsx_no = "72";
                            if (pcolor.equals("red")) {
                                i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i72.setImageDrawable(null);
                                    t = 72;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i72.setPadding(4, 0, 35, 4);
                            i72.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i84:
                        // Cell 84 (group 7, position 0) is accepted when slot 1 or 2 holds 84, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 84 || card_slot2 == 84)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 84;
                            idsx_no = "84";
                            if (pcolor.equals("red")) {
                                i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i84.setImageDrawable(null);
                                    t = 84;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i84.setPadding(4, 0, 35, 4);
                            i84.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i96:
                        // Cell 96 (group 8, position 0) is accepted when slot 1 or 2 holds 96, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 96 || card_slot2 == 96)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 96;
                            idsx_no = "96";
                            if (pcolor.equals("red")) {
                                i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i96.setImageDrawable(null);
                                    t = 96;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i96.setPadding(4, 0, 35, 4);
                            i96.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i108:
                        // Cell 108 (group 9, position 0) compares all four slots, like cells 0, 9
                        // and 117. Any slot holding 108 or a jack id from 118 to 125 is accepted.
                        if ((card_slot1 == 108 || card_slot2 == 108 || card_slot3==108 || card_slot4==108)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 108;
                            idsx_no = "108";
                            if (pcolor.equals("red")) {
                                i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i108.setImageDrawable(null);
                                    t = 108;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i108.setPadding(4, 0, 35, 4);
                            i108.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i1:
                        // Cell 1 (group 0, position 1) is accepted when slot 1 or 2 holds 1, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 1 || card_slot2 == 1)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 1;
                            idsx_no = "1";
                            if (pcolor.equals("red")) {
                                i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i1.setImageDrawable(null);
                                    t = 1;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i1.setPadding(4, 0, 35, 4);
                            i1.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i13:
                        // Cell 13 (group 1, position 1) is accepted when slot 1 or 2 holds 13, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 13 || card_slot2 == 13)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 13;
                            idsx_no = "13";
                            if (pcolor.equals("red")) {
                                i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i13.setImageDrawable(null);
                                    t = 13;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i13.setPadding(4, 0, 35, 4);
                            i13.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;

                    case R.id.i25:
                        // Cell 25 (group 2, position 1) is accepted when slot 1 or 2 holds 25, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 25 || card_slot2 == 25)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 25;
                            idsx_no = "25";
                            if (pcolor.equals("red")) {
                                i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i25.setImageDrawable(null);
                                    t = 25;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i25.setPadding(4, 0, 35, 4);
                            i25.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i37:
                        // Cell 37 (group 3, position 1) is accepted when slot 1 or 2 holds 37, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 37 || card_slot2 == 37)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 37;
                            idsx_no = "37";
                            if (pcolor.equals("red")) {
                                i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i37.setImageDrawable(null);
                                    t = 37;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i37.setPadding(4, 0, 35, 4);
                            i37.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i49:
                        // Cell 49 (group 4, position 1) is accepted when slot 1 or 2 holds 49, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 49 || card_slot2 == 49)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 49;
                            idsx_no = "49";
                            if (pcolor.equals("red")) {
                                i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i49.setImageDrawable(null);
                                    t = 49;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i49.setPadding(4, 0, 35, 4);
                            i49.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i61:
                        // Cell 61 (group 5, position 1) is accepted when slot 1 or 2 holds 61, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 61 || card_slot2 == 61)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 61;
                            idsx_no = "61";
                            if (pcolor.equals("red")) {
                                i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i61.setImageDrawable(null);
                                    t = 61;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i61.setPadding(4, 0, 35, 4);
                            i61.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i73:
                        // Cell 73 (group 6, position 1) is accepted when slot 1 or 2 holds 73, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 73 || card_slot2 == 73)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 73;
                            idsx_no = "73";
                            if (pcolor.equals("red")) {
                                i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i73.setImageDrawable(null);
                                    t = 73;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i73.setPadding(4, 0, 35, 4);
                            i73.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i85:
                        // Cell 85 (group 7, position 1) is accepted when slot 1 or 2 holds 85, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 85 || card_slot2 == 85)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 85;
                            idsx_no = "85";
                            if (pcolor.equals("red")) {
                                i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i85.setImageDrawable(null);
                                    t = 85;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i85.setPadding(4, 0, 35, 4);
                            i85.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i97:
                        // Cell 97 (group 8, position 1) is accepted when slot 1 or 2 holds 97, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 97 || card_slot2 == 97)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 97;
                            idsx_no = "97";
                            if (pcolor.equals("red")) {
                                i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i97.setImageDrawable(null);
                                    t = 97;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i97.setPadding(4, 0, 35, 4);
                            i97.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i109:
                        // Cell 109 (group 9, position 1) is accepted when slot 1 or 2 holds 109,
                        // or when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 109 || card_slot2 == 109)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 109;
                            idsx_no = "109";
                            if (pcolor.equals("red")) {
                                i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i109.setImageDrawable(null);
                                    t = 109;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i109.setPadding(4, 0, 35, 4);
                            i109.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i2:
                        // Cell 2 (group 0, position 2) is accepted when slot 1 or 2 holds 2, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 2 || card_slot2 == 2)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 2;
                            idsx_no = "2";
                            if (pcolor.equals("red")) {
                                i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i2.setImageDrawable(null);
                                    t = 2;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i2.setPadding(4, 0, 35, 4);
                            i2.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i14:
                        // Cell 14 (group 1, position 2) is accepted when slot 1 or 2 holds 14, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 14 || card_slot2 == 14)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 14;
                            idsx_no = "14";
                            if (pcolor.equals("red")) {
                                i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i14.setImageDrawable(null);
                                    t = 14;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i14.setPadding(4, 0, 35, 4);
                            i14.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i26:
                        // Cell 26 (group 2, position 2) is accepted when slot 1 or 2 holds 26, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 26 || card_slot2 == 26)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 26;
                            idsx_no = "26";
                            if (pcolor.equals("red")) {
                                i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i26.setImageDrawable(null);
                                    t = 26;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i26.setPadding(4, 0, 35, 4);
                            i26.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i38:
                        // Cell 38 (group 3, position 2) is accepted when slot 1 or 2 holds 38, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 38 || card_slot2 == 38)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 38;
                            idsx_no = "38";
                            if (pcolor.equals("red")) {
                                i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i38.setImageDrawable(null);
                                    t = 38;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i38.setPadding(4, 0, 35, 4);
                            i38.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i50:
                        // Cell 50 (group 4, position 2) is accepted when slot 1 or 2 holds 50, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 50 || card_slot2 == 50)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 50;
                            idsx_no = "50";
                            if (pcolor.equals("red")) {
                                i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i50.setImageDrawable(null);
                                    t = 50;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i50.setPadding(4, 0, 35, 4);
                            i50.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i62:
                        // Cell 62 (group 5, position 2) is accepted when slot 1 or 2 holds 62, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 62 || card_slot2 == 62)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 62;
                            idsx_no = "62";
                            if (pcolor.equals("red")) {
                                i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i62.setImageDrawable(null);
                                    t = 62;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i62.setPadding(4, 0, 35, 4);
                            i62.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i74:
                        // Cell 74 (group 6, position 2) is accepted when slot 1 or 2 holds 74, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 74 || card_slot2 == 74)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 74;
                            idsx_no = "74";
                            if (pcolor.equals("red")) {
                                i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i74.setImageDrawable(null);
                                    t = 74;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i74.setPadding(4, 0, 35, 4);
                            i74.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i86:
                        // Cell 86 (group 7, position 2) is accepted when slot 1 or 2 holds 86, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 86 || card_slot2 == 86)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 86;
                            idsx_no = "86";
                            if (pcolor.equals("red")) {
                                i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i86.setImageDrawable(null);
                                    t = 86;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i86.setPadding(4, 0, 35, 4);
                            i86.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i98:
                        // Cell 98 (group 8, position 2) is accepted when slot 1 or 2 holds 98, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 98 || card_slot2 == 98)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 98;
                            idsx_no = "98";
                            if (pcolor.equals("red")) {
                                i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i98.setImageDrawable(null);
                                    t = 98;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i98.setPadding(4, 0, 35, 4);
                            i98.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i110:
                        // Cell 110 (group 9, position 2) is accepted when slot 1 or 2 holds 110,
                        // or when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 110 || card_slot2 == 110)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 110;
                            idsx_no = "110";
                            if (pcolor.equals("red")) {
                                i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i110.setImageDrawable(null);
                                    t = 110;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i110.setPadding(4, 0, 35, 4);
                            i110.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i3:
                        // Cell 3 (group 0, position 3) is accepted when slot 1 or 2 holds 3, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 3 || card_slot2 == 3)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 3;
                            idsx_no = "3";
                            if (pcolor.equals("red")) {
                                i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i3.setImageDrawable(null);
                                    t = 3;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i3.setPadding(4, 0, 35, 4);
                            i3.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i15:
                        // Cell 15 (group 1, position 3) is accepted when slot 1 or 2 holds 15, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 15 || card_slot2 == 15)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 15;
                            idsx_no = "15";
                            if (pcolor.equals("red")) {
                                i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i15.setImageDrawable(null);
                                    t = 15;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i15.setPadding(4, 0, 35, 4);
                            i15.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i27:
                        // Cell 27 (group 2, position 3) is accepted when slot 1 or 2 holds 27, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 27 || card_slot2 == 27)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 27;
                            idsx_no = "27";
                            if (pcolor.equals("red")) {
                                i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i27.setImageDrawable(null);
                                    t = 27;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i27.setPadding(4, 0, 35, 4);
                            i27.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i39:
                        // Cell 39 (group 3, position 3) is accepted when slot 1 or 2 holds 39, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 39 || card_slot2 == 39)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 39;
                            idsx_no = "39";
                            if (pcolor.equals("red")) {
                                i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i39.setImageDrawable(null);
                                    t = 39;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i39.setPadding(4, 0, 35, 4);
                            i39.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i51:
                        // Cell 51 (group 4, position 3) is accepted when slot 1 or 2 holds 51, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 51 || card_slot2 == 51)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 51;
                            idsx_no = "51";
                            if (pcolor.equals("red")) {
                                i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i51.setImageDrawable(null);
                                    t = 51;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i51.setPadding(4, 0, 35, 4);
                            i51.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i63:
                        // Cell 63 (group 5, position 3) is accepted when slot 1 or 2 holds 63, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 63 || card_slot2 == 63)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 63;
                            idsx_no = "63";
                            if (pcolor.equals("red")) {
                                i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i63.setImageDrawable(null);
                                    t = 63;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i63.setPadding(4, 0, 35, 4);
                            i63.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i75:
                        // Cell 75 (group 6, position 3) is accepted when slot 1 or 2 holds 75, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 75 || card_slot2 == 75)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 75;
                            idsx_no = "75";
                            if (pcolor.equals("red")) {
                                i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i75.setImageDrawable(null);
                                    t = 75;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i75.setPadding(4, 0, 35, 4);
                            i75.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i87:
                        // Cell 87 (group 7, position 3) is accepted when slot 1 or 2 holds 87, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 87 || card_slot2 == 87)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 87;
                            idsx_no = "87";
                            if (pcolor.equals("red")) {
                                i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i87.setImageDrawable(null);
                                    t = 87;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i87.setPadding(4, 0, 35, 4);
                            i87.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i99:
                        // Cell 99 (group 8, position 3) is accepted when slot 1 or 2 holds 99, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 99 || card_slot2 == 99)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 99;
                            idsx_no = "99";
                            if (pcolor.equals("red")) {
                                i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i99.setImageDrawable(null);
                                    t = 99;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i99.setPadding(4, 0, 35, 4);
                            i99.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i111:
                        // Cell 111 (group 9, position 3) is accepted when slot 1 or 2 holds 111,
                        // or when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 111 || card_slot2 == 111)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 111;
                            idsx_no = "111";
                            if (pcolor.equals("red")) {
                                i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i111.setImageDrawable(null);
                                    t = 111;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i111.setPadding(4, 0, 35, 4);
                            i111.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i4:
                        // Cell 4 (group 0, position 4) is accepted when slot 1 or 2 holds 4, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 4 || card_slot2 == 4)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 4;
                            idsx_no = "4";
                            if (pcolor.equals("red")) {
                                i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i4.setImageDrawable(null);
                                    t = 4;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i4.setPadding(4, 0, 35, 4);
                            i4.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i16:
                        // Cell 16 (group 1, position 4) is accepted when slot 1 or 2 holds 16, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 16 || card_slot2 == 16)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 16;
                            idsx_no = "16";
                            if (pcolor.equals("red")) {
                                i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i16.setImageDrawable(null);
                                    t = 16;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i16.setPadding(4, 0, 35, 4);
                            i16.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i28:
                        // Cell 28 (group 2, position 4) is accepted when slot 1 or 2 holds 28, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 28 || card_slot2 == 28)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 28;
                            idsx_no = "28";
                            if (pcolor.equals("red")) {
                                i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i28.setImageDrawable(null);
                                    t = 28;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i28.setPadding(4, 0, 35, 4);
                            i28.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i40:
                        // Cell 40 (group 3, position 4) is accepted when slot 1 or 2 holds 40, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 40 || card_slot2 == 40)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 40;
                            idsx_no = "40";
                            if (pcolor.equals("red")) {
                                i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i40.setImageDrawable(null);
                                    t = 40;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i40.setPadding(4, 0, 35, 4);
                            i40.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i52:
                        // Cell 52 (group 4, position 4) is accepted when slot 1 or 2 holds 52, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 52 || card_slot2 == 52)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 52;
                            idsx_no = "52";
                            if (pcolor.equals("red")) {
                                i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i52.setImageDrawable(null);
                                    t = 52;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i52.setPadding(4, 0, 35, 4);
                            i52.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i64:
                        // Cell 64 (group 5, position 4) is accepted when slot 1 or 2 holds 64, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 64 || card_slot2 == 64)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 64;
                            idsx_no = "64";
                            if (pcolor.equals("red")) {
                                i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i64.setImageDrawable(null);
                                    t = 64;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i64.setPadding(4, 0, 35, 4);
                            i64.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i76:
                        // Cell 76 (group 6, position 4) is accepted when slot 1 or 2 holds 76, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 76 || card_slot2 == 76)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 76;
                            idsx_no = "76";
                            if (pcolor.equals("red")) {
                                i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i76.setImageDrawable(null);
                                    t = 76;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i76.setPadding(4, 0, 35, 4);
                            i76.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i88:
                        // Cell 88 (group 7, position 4) is accepted when slot 1 or 2 holds 88, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 88 || card_slot2 == 88)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 88;
                            idsx_no = "88";
                            if (pcolor.equals("red")) {
                                i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i88.setImageDrawable(null);
                                    t = 88;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i88.setPadding(4, 0, 35, 4);
                            i88.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i100:
                        // Cell 100 (group 8, position 4) is accepted when slot 1 or 2 holds 100,
                        // or when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 100 || card_slot2 == 100)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 100;
                            idsx_no = "100";
                            if (pcolor.equals("red")) {
                                i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i100.setImageDrawable(null);
                                    t = 100;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i100.setPadding(4, 0, 35, 4);
                            i100.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i112:
                        // Cell 112 (group 9, position 4) is accepted when slot 1 or 2 holds 112,
                        // or when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 112 || card_slot2 == 112)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 112;
                            idsx_no = "112";
                            if (pcolor.equals("red")) {
                                i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i112.setImageDrawable(null);
                                    t = 112;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i112.setPadding(4, 0, 35, 4);
                            i112.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i5:
                        // Cell 5 (group 0, position 5) is accepted when slot 1 or 2 holds 5, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 5 || card_slot2 == 5)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 5;
                            idsx_no = "5";
                            if (pcolor.equals("red")) {
                                i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i5.setImageDrawable(null);
                                    t = 5;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i5.setPadding(4, 0, 35, 4);
                            i5.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i17:
                        // Cell 17 (group 1, position 5) is accepted when slot 1 or 2 holds 17, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 17 || card_slot2 == 17)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 17;
                            idsx_no = "17";
                            if (pcolor.equals("red")) {
                                i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i17.setImageDrawable(null);
                                    t = 17;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }

                            i17.setPadding(4, 0, 35, 4);
                            i17.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i29:
                        // Cell 29 (group 2, position 5) is accepted when slot 1 or 2 holds 29, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 29 || card_slot2 == 29)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 29;
                            idsx_no = "29";
                            if (pcolor.equals("red")) {
                                i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i29.setImageDrawable(null);
                                    t = 29;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i29.setPadding(4, 0, 35, 4);
                            i29.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i41:
                        // Cell 41 (group 3, position 5) is accepted when slot 1 or 2 holds 41, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 41 || card_slot2 == 41)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 41;
                            idsx_no = "41";
                            if (pcolor.equals("red")) {
                                i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i41.setImageDrawable(null);
                                    t = 41;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i41.setPadding(4, 0, 35, 4);
                            i41.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i53:
                        // Cell 53 (group 4, position 5) is accepted when slot 1 or 2 holds 53, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 53 || card_slot2 == 53)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 53;
                            idsx_no = "53";
                            if (pcolor.equals("red")) {
                                i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i53.setImageDrawable(null);
                                    t = 53;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i53.setPadding(4, 0, 35, 4);
                            i53.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i65:
                        // Cell 65 (group 5, position 5) is accepted when slot 1 or 2 holds 65, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 65 || card_slot2 == 65)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 65;
                            idsx_no = "65";
                            if (pcolor.equals("red")) {
                                i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i65.setImageDrawable(null);
                                    t = 65;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i65.setPadding(4, 0, 35, 4);
                            i65.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i77:
                        // Cell 77 (group 6, position 5) is accepted when slot 1 or 2 holds 77, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 77 || card_slot2 == 77)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 77;
                            idsx_no = "77";
                            if (pcolor.equals("red")) {
                                i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i77.setImageDrawable(null);
                                    t = 77;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i77.setPadding(4, 0, 35, 4);
                            i77.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i89:
                        // Cell 89 (group 7, position 5) is accepted when slot 1 or 2 holds 89, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 89 || card_slot2 == 89)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 89;
                            idsx_no = "89";
                            if (pcolor.equals("red")) {
                                i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i89.setImageDrawable(null);
                                    t = 89;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i89.setPadding(4, 0, 35, 4);
                            i89.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i101:
                        // Cell 101 (group 8, position 5) is accepted when slot 1 or 2 holds 101,
                        // or when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 101 || card_slot2 == 101)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 101;
                            idsx_no = "101";
                            if (pcolor.equals("red")) {
                                i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i101.setImageDrawable(null);
                                    t = 101;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i101.setPadding(4, 0, 35, 4);
                            i101.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i113:
                        // Cell 113 (group 9, position 5) is accepted when slot 1 or 2 holds 113,
                        // or when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 113 || card_slot2 == 113)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 113;
                            idsx_no = "113";
                            if (pcolor.equals("red")) {
                                i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i113.setImageDrawable(null);
                                    t = 113;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i113.setPadding(4, 0, 35, 4);
                            i113.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i6:
                        // Cell 6 (group 0, position 6) is accepted when slot 1 or 2 holds 6, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 6 || card_slot2 == 6)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 6;
                            idsx_no = "6";
                            if (pcolor.equals("red")) {
                                i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i6.setImageDrawable(null);
                                    t = 6;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i6.setPadding(4, 0, 35, 4);
                            i6.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i18:
                        // Cell 18 (group 1, position 6) is accepted when slot 1 or 2 holds 18, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 18 || card_slot2 == 18)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 18;
                            idsx_no = "18";
                            if (pcolor.equals("red")) {
                                i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i18.setImageDrawable(null);
                                    t = 18;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i18.setPadding(4, 0, 35, 4);
                            i18.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i30:
                        // Cell 30 (group 2, position 6) is accepted when slot 1 or 2 holds 30, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 30 || card_slot2 == 30)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 30;
                            idsx_no = "30";
                            if (pcolor.equals("red")) {
                                i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i30.setImageDrawable(null);
                                    t = 30;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i30.setPadding(4, 0, 35, 4);
                            i30.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i42:
                        // Cell 42 (group 3, position 6) is accepted when slot 1 or 2 holds 42, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 42 || card_slot2 == 42)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 42;
                            idsx_no = "42";
                            if (pcolor.equals("red")) {
                                i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i42.setImageDrawable(null);
                                    t = 42;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i42.setPadding(4, 0, 35, 4);
                            i42.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i54:
                        // Cell 54 (group 4, position 6) is accepted when slot 1 or 2 holds 54, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 54 || card_slot2 == 54)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 54;
                            idsx_no = "54";
                            if (pcolor.equals("red")) {
                                i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i54.setImageDrawable(null);
                                    t = 54;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i54.setPadding(4, 0, 35, 4);
                            i54.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i66:
                        // Cell 66 (group 5, position 6) is accepted when slot 1 or 2 holds 66, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 66 || card_slot2 == 66)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 66;
                            idsx_no = "66";
                            if (pcolor.equals("red")) {
                                i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i66.setImageDrawable(null);
                                    t = 66;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i66.setPadding(4, 0, 35, 4);
                            i66.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i78:
                        // Cell 78 (group 6, position 6) is accepted when slot 1 or 2 holds 78, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 78 || card_slot2 == 78)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 78;
                            idsx_no = "78";
                            if (pcolor.equals("red")) {
                                i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i78.setImageDrawable(null);
                                    t = 78;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i78.setPadding(4, 0, 35, 4);
                            i78.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i90:
                        // Cell 90 (group 7, position 6) is accepted when slot 1 or 2 holds 90, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 90 || card_slot2 == 90)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 90;
                            idsx_no = "90";
                            if (pcolor.equals("red")) {
                                i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i90.setImageDrawable(null);
                                    t = 90;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i90.setPadding(4, 0, 35, 4);
                            i90.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i102:
                        // Cell 102 (group 8, position 6) is accepted when slot 1 or 2 holds 102,
                        // or when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 102 || card_slot2 == 102)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 102;
                            idsx_no = "102";
                            if (pcolor.equals("red")) {
                                i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i102.setImageDrawable(null);
                                    t = 102;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i102.setPadding(4, 0, 35, 4);
                            i102.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i114:
                        // Cell 114 (group 9, position 6) is accepted when slot 1 or 2 holds 114,
                        // or when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 114 || card_slot2 == 114)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 114;
                            idsx_no = "114";
                            if (pcolor.equals("red")) {
                                i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i114.setImageDrawable(null);
                                    t = 114;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i114.setPadding(4, 0, 35, 4);
                            i114.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i7:
                        // Cell 7 (group 0, position 7) is accepted when slot 1 or 2 holds 7, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 7 || card_slot2 == 7)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 7;
                            idsx_no = "7";
                            if (pcolor.equals("red")) {
                                i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i7.setImageDrawable(null);
                                    t = 7;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i7.setPadding(4, 0, 35, 4);
                            i7.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i19:
                        // Cell 19 (group 1, position 7) is accepted when slot 1 or 2 holds 19, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 19 || card_slot2 == 19)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 19;
                            idsx_no = "19";
                            if (pcolor.equals("red")) {
                                i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i19.setImageDrawable(null);
                                    t = 19;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i19.setPadding(4, 0, 35, 4);
                            i19.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i31:
                        // Cell 31 (group 2, position 7) is accepted when slot 1 or 2 holds 31, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 31 || card_slot2 == 31)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 31;
                            idsx_no = "31";
                            if (pcolor.equals("red")) {
                                i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i31.setImageDrawable(null);
                                    t = 31;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i31.setPadding(4, 0, 35, 4);
                            i31.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i43:
                        // Cell 43 (group 3, position 7) is accepted when slot 1 or 2 holds 43, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 43 || card_slot2 == 43)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 43;
                            idsx_no = "43";
                            if (pcolor.equals("red")) {
                                i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i43.setImageDrawable(null);
                                    t = 43;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i43.setPadding(4, 0, 35, 4);
                            i43.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i55:
                        // Cell 55 (group 4, position 7) is accepted when slot 1 or 2 holds 55, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 55 || card_slot2 == 55)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 55;
                            idsx_no = "55";
                            if (pcolor.equals("red")) {
                                i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i55.setImageDrawable(null);
                                    t = 55;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i55.setPadding(4, 0, 35, 4);
                            i55.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i67:
                        // Cell 67 (group 5, position 7) is accepted when slot 1 or 2 holds 67, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 67 || card_slot2 == 67)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 67;
                            idsx_no = "67";
                            if (pcolor.equals("red")) {
                                i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i67.setImageDrawable(null);
                                    t = 67;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i67.setPadding(4, 0, 35, 4);
                            i67.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i79:
                        // Cell 79 (group 6, position 7) is accepted when slot 1 or 2 holds 79, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 79 || card_slot2 == 79)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 79;
                            idsx_no = "79";
                            if (pcolor.equals("red")) {
                                i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i79.setImageDrawable(null);
                                    t = 79;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i79.setPadding(4, 0, 35, 4);
                            i79.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i91:
                        // Cell 91 (group 7, position 7) is accepted when slot 1 or 2 holds 91, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 91 || card_slot2 == 91)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 91;
                            idsx_no = "91";
                            if (pcolor.equals("red")) {
                                i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i91.setImageDrawable(null);
                                    t = 91;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i91.setPadding(4, 0, 35, 4);
                            i91.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i103:
                        // Cell 103 (group 8, position 7) is accepted when slot 1 or 2 holds 103,
                        // or when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 103 || card_slot2 == 103)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 103;
                            idsx_no = "103";
                            if (pcolor.equals("red")) {
                                i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i103.setImageDrawable(null);
                                    t = 103;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i103.setPadding(4, 0, 35, 4);
                            i103.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i115:
                        // Cell 115 (group 9, position 7) is accepted when slot 1 or 2 holds 115,
                        // or when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 115 || card_slot2 == 115)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 115;
                            idsx_no = "115";
                            if (pcolor.equals("red")) {
                                i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i115.setImageDrawable(null);
                                    t = 115;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i115.setPadding(4, 0, 35, 4);
                            i115.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i8:
                        // Cell 8 (group 0, position 8) is accepted when slot 1 or 2 holds 8, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 8 || card_slot2 == 8)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 8;
                            idsx_no = "8";
                            if (pcolor.equals("red")) {
                                i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i8.setImageDrawable(null);
                                    t = 8;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i8.setPadding(4, 0, 35, 4);
                            i8.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i20:
                        // Cell 20 (group 1, position 8) is accepted when slot 1 or 2 holds 20, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 20 || card_slot2 == 20)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 20;
                            idsx_no = "20";
                            if (pcolor.equals("red")) {
                                i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i20.setImageDrawable(null);
                                    t = 20;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i20.setPadding(4, 0, 35, 4);
                            i20.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i32:
                        // Cell 32 (group 2, position 8) is accepted when slot 1 or 2 holds 32, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 32 || card_slot2 == 32)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 32;
                            idsx_no = "32";
                            if (pcolor.equals("red")) {
                                i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i32.setImageDrawable(null);
                                    t = 32;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i32.setPadding(4, 0, 35, 4);
                            i32.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i44:
                        // Cell 44 (group 3, position 8) is accepted when slot 1 or 2 holds 44, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 44 || card_slot2 == 44)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 44;
                            idsx_no = "44";
                            if (pcolor.equals("red")) {
                                i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i44.setImageDrawable(null);
                                    t = 44;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i44.setPadding(4, 0, 35, 4);
                            i44.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i56:
                        // Cell 56 (group 4, position 8) is accepted when slot 1 or 2 holds 56, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 56 || card_slot2 == 56)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 56;
                            idsx_no = "56";
                            if (pcolor.equals("red")) {
                                i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i56.setImageDrawable(null);
                                    t = 56;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i56.setPadding(4, 0, 35, 4);
                            i56.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i68:
                        // Cell 68 (group 5, position 8) is accepted when slot 1 or 2 holds 68, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 68 || card_slot2 == 68)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 68;
                            idsx_no = "68";
                            if (pcolor.equals("red")) {
                                i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i68.setImageDrawable(null);
                                    t = 68;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i68.setPadding(4, 0, 35, 4);
                            i68.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i80:
                        // Cell 80 (group 6, position 8) is accepted when slot 1 or 2 holds 80, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 80 || card_slot2 == 80)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 80;
                            idsx_no = "80";
                            if (pcolor.equals("red")) {
                                i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i80.setImageDrawable(null);
                                    t = 80;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i80.setPadding(4, 0, 35, 4);
                            i80.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i92:
                        // Cell 92 (group 7, position 8) is accepted when slot 1 or 2 holds 92, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 92 || card_slot2 == 92)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 92;
                            idsx_no = "92";
                            if (pcolor.equals("red")) {
                                i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i92.setImageDrawable(null);
                                    t = 92;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i92.setPadding(4, 0, 35, 4);
                            i92.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i104:
                        // Cell 104 (group 8, position 8) is accepted when slot 1 or 2 holds 104,
                        // or when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 104 || card_slot2 == 104)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 104;
                            idsx_no = "104";
                            if (pcolor.equals("red")) {
                                i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i104.setImageDrawable(null);
                                    t = 104;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i104.setPadding(4, 0, 35, 4);
                            i104.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i116:
                        // Cell 116 (group 9, position 8) is accepted when slot 1 or 2 holds 116,
                        // or when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 116 || card_slot2 == 116)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 116;
                            idsx_no = "116";
                            if (pcolor.equals("red")) {
                                i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i116.setImageDrawable(null);
                                    t = 116;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i116.setPadding(4, 0, 35, 4);
                            i116.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i9:
                        // Cell 9 (group 0, position 9) compares all four slots, like cells 0, 108
                        // and 117. Any slot holding 9 or a jack id from 118 to 125 is accepted.
                        if ((card_slot1 == 9 || card_slot2 == 9 || card_slot3 == 9 || card_slot4==9)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 9;
                            idsx_no = "9";
                            if (pcolor.equals("red")) {
                                i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i9.setImageDrawable(null);
                                    t = 9;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i9.setPadding(4, 0, 35, 4);
                            i9.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i21:
                        // Cell 21 (group 1, position 9) is accepted when slot 1 or 2 holds 21, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 21 || card_slot2 == 21)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 21;
                            idsx_no = "21";
                            if (pcolor.equals("red")) {
                                i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i21.setImageDrawable(null);
                                    t = 21;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i21.setPadding(4, 0, 35, 4);
                            i21.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i33:
                        // Cell 33 (group 2, position 9) is accepted when slot 1 or 2 holds 33, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 33 || card_slot2 == 33)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 33;
                            idsx_no = "33";
                            if (pcolor.equals("red")) {
                                i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i33.setImageDrawable(null);
                                    t = 33;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i33.setPadding(4, 0, 35, 4);
                            i33.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i45:
                        // Cell 45 (group 3, position 9) is accepted when slot 1 or 2 holds 45, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 45 || card_slot2 == 45)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 45;
                            idsx_no = "45";
                            if (pcolor.equals("red")) {
                                i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i45.setImageDrawable(null);
                                    t = 45;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i45.setPadding(4, 0, 35, 4);
                            i45.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i57:
                        // Cell 57 (group 4, position 9) is accepted when slot 1 or 2 holds 57, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 57 || card_slot2 == 57)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 57;
                            idsx_no = "57";
                            if (pcolor.equals("red")) {
                                i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i57.setImageDrawable(null);
                                    t = 57;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i57.setPadding(4, 0, 35, 4);
                            i57.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i69:
                        // Cell 69 (group 5, position 9) is accepted when slot 1 or 2 holds 69, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 69 || card_slot2 == 69)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 69;
                            idsx_no = "69";
                            if (pcolor.equals("red")) {
                                i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i69.setImageDrawable(null);
                                    t = 69;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i69.setPadding(4, 0, 35, 4);
                            i69.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i81:
                        // Cell 81 (group 6, position 9) is accepted when slot 1 or 2 holds 81, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 81 || card_slot2 == 81)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 81;
                            idsx_no = "81";
                            if (pcolor.equals("red")) {
                                i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i81.setImageDrawable(null);
                                    t = 81;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i81.setPadding(4, 0, 35, 4);
                            i81.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i93:
                        // Cell 93 (group 7, position 9) is accepted when slot 1 or 2 holds 93, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 93 || card_slot2 == 93)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 93;
                            idsx_no = "93";
                            if (pcolor.equals("red")) {
                                i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i93.setImageDrawable(null);
                                    t = 93;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i93.setPadding(4, 0, 35, 4);
                            i93.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i105:
                        // Cell 105 (group 8, position 9) is accepted when slot 1 or 2 holds 105,
                        // or when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 105 || card_slot2 == 105)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 105;
                            idsx_no = "105";
                            if (pcolor.equals("red")) {
                                i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i105.setImageDrawable(null);
                                    t = 105;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i105.setPadding(4, 0, 35, 4);
                            i105.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i117:
                        // Cell 117 (group 9, position 9) is the last board cell and compares all
                        // four slots, like cells 0, 9 and 108. Any slot holding 117 or a jack id
                        // from 118 to 125 is accepted.
                        if ((card_slot1 == 117 || card_slot2 == 117 || card_slot3==117 || card_slot4==117)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 117;
                            idsx_no = "117";
                            if (pcolor.equals("red")) {
                                i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i117.setImageDrawable(null);
                                    t = 117;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i117.setPadding(4, 0, 35, 4);
                            i117.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                    break;
                }
                if(pcolor.equals("")) pcolor=player_color;
                // This picks between the two outcomes of a tap. The first branch is taken when the
                // cell matched no slot and no slot holds a two-eyed jack id (122-125), or when the
                // tap was refused (t is 555). Everything else, a direct match or any two-eyed
                // jack, goes to the claim path. Example: slots 120/555/555/555 and a tap on cell
                // 27 give t 27, which matches no slot, and no slot is in 122-125, so this branch
                // is taken.
                if((t!=card_slot1 && t!=card_slot2 && t!=card_slot3 && t!=card_slot4 && (card_slot1<=121 || card_slot1>=126) && (card_slot2<=121 || card_slot2>=126) && (card_slot3<=121 || card_slot3>=126) && (card_slot4<=121 || card_slot4>=126)) || t==555)
                {
                    // a one eyed jack removes the opponent token from the chosen cell
                    if((card_slot1>117 && card_slot1<122) || (card_slot2>117 && card_slot2<122) || (card_slot3>117 && card_slot3<122) || (card_slot4>117 && card_slot4<122))
                    {
                        // A refused tap (t 555) writes nothing. The toast from the switch is the
                        // only feedback.
                        if (t != 555) {
                            // This spends one j1 row held by the player (status N becomes R).
                            // LIMIT 1 in the subquery spends a single jack even if the player
                            // holds more than one.
                            Cursor cup1 = database.rawQuery("UPDATE tokens SET status = 'R' WHERE id_no IN (SELECT id_no FROM tokens WHERE card_name='j1' AND status='N' AND player_name='" + player + "' LIMIT 1)", null);
                            // rawQuery only prepares this UPDATE. It runs when the cursor is first
                            // moved, so this moveToNext call is what applies the change. Without
                            // it the j1 row would never be spent.
                            cup1.moveToNext();
                            cup1.close();
                            // This frees the chosen cell: status back to Y with an empty owner.
                            // The status 'R' guard leaves the row untouched unless it was a placed
                            // token.
                            Cursor cup2 = database.rawQuery("UPDATE tokens SET status = 'Y',player_name='' WHERE id_no='" + t + "' AND status='R'", null);
                            cup2.moveToNext();
                            cup2.close();
                            // Selection and player_card are reset only after a completed one-eyed
                            // jack move.
                            card_selected = "";
                            player_card = 555;
                            card_pickups(player, 1);
                        }
                    }
                    else
                    {
                        // Reached when the cell matched no slot and no jack is in the selection.
                        // Nothing is written.
                        Toast.makeText(this, "Select Proper card", Toast.LENGTH_LONG).show();
                    }
                }
                else
                {
                    // This is set to "yes" only when a two-eyed jack takes a free cell. It is
                    // later read to decide the card_pickups call with 5.
                    String card_jacks="";
                    // a two eyed jack takes the card of the chosen cell
                    if ((card_slot1 > 121 && card_slot1 < 126) || (card_slot2 > 121 && card_slot2 < 126)||(card_slot3>121 && card_slot3<126) || (card_slot4>121 && card_slot4<126)) {
                        // The cell is looked up by idsx_no, which holds the same number as t.
                        Cursor cac = database.rawQuery("SELECT card_name, player_name, status FROM tokens WHERE id_no = '" + idsx_no + "'", null);
                        cac.moveToFirst();
                        // 'Y' or 'N' means the cell is not held as a placed token, so the jack may
                        // take it. 'R' means it is taken and goes to the else branch. The count
                        // check keeps getString from being read on an empty cursor in this branch.
                        if(cac.getCount()>0&&(cac.getString(2).equals("Y")||cac.getString(2).equals("N"))) {
                            // This spends one j2 row held by the player (N becomes R), with one
                            // row at most because of LIMIT 1. Like every UPDATE here, it runs on
                            // the moveToNext that follows.
                            Cursor cupdate = database.rawQuery("UPDATE tokens SET STATUS = 'R' WHERE id_no IN (SELECT id_no FROM tokens WHERE card_name='j2' AND status='N' AND player_name='" + player + "' LIMIT 1)", null);
                            cupdate.moveToNext();
                            cupdate.close();
                            card_jacks = "yes";
                            // From here on the jack play is handled as if the cell's own card had
                            // been selected, so the matching and transfer steps below run against
                            // that card name.
                            card_selected = cac.getString(0);
                        }
                        else
                        {
                            // An empty selection marks the jack play as refused. It is turned into
                            // "j2" at the end of the method.
                            card_selected="";
                            // The view is found by name, so every board ImageView id must be "i"
                            // followed by the cell number. For example, idsx_no "27" resolves
                            // R.id.i27.
                            int resIDs = context.getResources().getIdentifier("i" + idsx_no, "id", getPackageName());
                            ImageView imss = (ImageView) findViewById(resIDs);
                            // Column 1 of the select is player_name.
                            String previous_p=cac.getString(1);
                            String previous_color="";
                            if (previous_p.equals("player1"))
                            {
                                previous_color=player_color;
                            }
                            else if (previous_p.equals("comp1"))
                            {
                                previous_color=comp1_color;
                            }
                            else if(previous_p.equals("comp2"))
                            {
                                previous_color=comp2_color;
                            }
                            // The switch already painted the tapping player's colour on this cell,
                            // because pcolor is only blanked for one-eyed ids. This puts the
                            // previous owner's token back. An owner name other than player1, comp1
                            // or comp2 leaves previous_color empty, and the player's colour stays
                            // drawn.
                            if (previous_color.equals("green")) {
                                imss.setImageResource(R.drawable.green_tokkens);
                            } else if (previous_color.equals("red")) {
                                imss.setImageResource(R.drawable.red_tokkens);
                            } else if (previous_color.equals("yellow")) {
                                imss.setImageResource(R.drawable.yellow_tokkens);
                            }
                        }
                        // cac is closed on both the free and the taken path.
                        cac.close();
                    }

                    // These are the rows of the played card that are still unowned (status Y). The
                    // branch below depends on whether exactly one such row exists.
                    Cursor cs = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + card_selected + "' AND status = 'Y'", null);
                    // A count other than 1 covers both zero and two or more unowned rows.
                    if (cs.getCount() != 1) {
                        // These are the rows of the played card held by some player (status N).
                        Cursor css = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + card_selected + "' AND status = 'N'", null);
                        // When two or more are held, the row at the chosen cell decides who the
                        // player's remaining copies go to.
                        if (css.getCount() >= 2) {
                            while (css.moveToNext()) {
                                String cs_player = css.getString(css.getColumnIndex("player_name"));
                                // Only the row at the chosen cell that belongs to another player
                                // triggers a transfer.
                                if (t == css.getInt(css.getColumnIndex("id_no")) && !player.equals(css.getString(css.getColumnIndex("player_name")))) {
                                    // The call with 5 happens only for a two-eyed jack play on a
                                    // cell whose holder's name contains "comp".
                                    if (card_jacks.equals("yes") && cs_player.contains("comp")) {
                                        card_pickups(cs_player, 5);
                                    }
                                    // The player's other held copies of this card, all except cell
                                    // t, are reassigned to that cell's holder and stay status N.
                                    Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name='" + cs_player + "' WHERE card_name='" + card_selected + "' AND id_no != '" + t + "' AND status = 'N' AND player_name='" + player + "'", null);
                                    cai.moveToNext();
                                    cai.close();
                                }
                            }
                        }
                        else if (css.getCount() == 1 && !card_selected.equals(""))
                        {
                            // With a single held row, its holder is read and passed to
                            // card_pickups with 2.
                            css.moveToFirst();
                            card_pickups(css.getString(css.getColumnIndex("player_name")), 2);
                        }
                        // css is closed here; cs is closed after the whole if/else.
                        css.close();
                    }
                    else
                    {
                        // Exactly one unowned row exists for the card.
                        cs.moveToFirst();
                        // The tap landed on a different cell from the unowned row.
                        if (t != cs.getInt(cs.getColumnIndex("id_no"))) {
                            Cursor cs1 = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + card_selected + "' AND status = 'N'", null);
                            // With one held row, the unowned row is handed to its holder unless
                            // the holder is the tapping player.
                            if (cs1.getCount() == 1) {
                                cs1.moveToNext();
                                String cmpnames = cs1.getString(cs1.getColumnIndex("player_name"));
                                if (!cmpnames.equals(player)) {
                                    // The unowned row (not cell t) becomes held by cmpnames with
                                    // status N.
                                    Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name='" + cmpnames + "' WHERE card_name='" + card_selected + "' AND id_no != '" + t + "' AND status = 'Y'", null);
                                    cai.moveToNext();
                                    cai.close();
                                }
                            }
                            else if (cs1.getCount() >= 2)
                            {
                                // With several held rows, only a row at cell t held by another
                                // player leads to a transfer.
                                Cursor cs01 = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + card_selected + "' AND status = 'N' AND id_no='" + t + "' AND player_name != '" + player + "'", null);
                                if (cs01.getCount() == 1) {
                                    cs01.moveToNext();
                                    String pnames = cs01.getString(cs01.getColumnIndex("player_name"));
                                    // One of the player's own held copies of this card, limited to
                                    // one by LIMIT 1, is handed to the holder of cell t.
                                    Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name='" + pnames + "' WHERE card_name='" + card_selected + "' AND id_no IN (SELECT id_no From tokens WHERE player_name='" + player + "' AND card_name='" + card_selected + "' LIMIT 1) AND status = 'N'", null);
                                    cai.moveToNext();
                                    cai.close();
                                }
                                cs01.close();
                            }
                            // cs1 is closed on every path of this branch.
                            cs1.close();
                        }
                        else
                        {
                            // The tap landed on the unowned row itself, so the player's other held
                            // copies (not t) become unowned (Y, empty owner).
                            Cursor cai = database.rawQuery("UPDATE tokens SET status = 'Y', player_name='' WHERE card_name='" + card_selected + "' AND id_no != '" + t + "' AND status = 'N' AND player_name='" + player + "'", null);
                            cai.moveToNext();
                            cai.close();
                        }
                    }
                    cs.close();
                    // This claims cell t for the player. The status filter (N or Y) leaves a cell
                    // already marked 'R' with its current owner, so a refused two-eyed jack on a
                    // taken cell changes nothing here.
                    Cursor ca = database.rawQuery("UPDATE tokens SET status = 'R', player_name='" + player + "' WHERE  id_no = '" + t + "' AND (status = 'N' or status='Y')", null);
                    ca.moveToNext();
                    ca.close();
                    // card_selected is empty at this point only after a two-eyed jack was aimed at
                    // a taken cell. Setting it to "j2" makes the next tap query the j2 rows again
                    // instead of ending the move.
                    if (card_selected.equals(""))
                    {
                        card_selected="j2";
                    }
                    else
                    {
                        // A completed play: card_pickups for the player, then the selection and
                        // player_card are reset.
                        card_pickups(player, 1);
                        card_selected = "";
                        player_card = 555;
                    }
                }
            }}}
}
